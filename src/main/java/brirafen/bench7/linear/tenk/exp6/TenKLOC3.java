/*
 * Provides two computation methods and two static entry points that run them in order. The static
 * TenKLOC3method0 takes ten ints and three helper objects, but its guard asks for an int strictly
 * between 0 and 1, so every call returns num10 unchanged. The long arithmetic body would also end
 * by returning num10, after rewriting it. The instance method TenKLOC3method1 works on a local
 * copy of its counter, which is lost on return, so its lasting effects are its writes to f1, f2
 * and f0 and the constructors it runs. main and singleEntry each build a fresh instance, call
 * TenKLOC3method0 with a counter of 0, then call TenKLOC3method1 on that instance, and keep no
 * result.
 */
package brirafen.bench7.linear.tenk.exp6;

public class TenKLOC3
{
  /**
   * In this file it is written only by TenKLOC3method1, which sets it to 54. A new instance holds
   * the int default of 0 until that call.
   */
  int f0;
  /**
   * Starts as null and is replaced by a new TenKLOC7 three times in TenKLOC3method1; only the last
   * object stays referenced.
   */
  TenKLOC7 f1;
  /**
   * Same-class reference, null on a new instance. TenKLOC3method1 sets it six times, and each new
   * TenKLOC3 has null f1 and f2 because no constructor or initializer here fills them. Building
   * one runs no method, so the chain stops at one level.
   */
  TenKLOC3 f2;

  /**
   * The only value that can leave this method is num10. The counter, the other ints and the helper
   * references are parameters passed by value, so reassigning them inside the method never reaches
   * the caller.
   */
  public static int TenKLOC3method0 (int recursionCounter,
      int num1, int num2, int num3,
      TenKLOC0 helper0, TenKLOC1 helper1, TenKLOC5 helper5,
      int num7, int num8, int num9, int num10)
  {
    // No int is greater than 0 and also less than 1, so this test is false for every input and
    // control goes straight to the else branch. With main's arguments the call returns 164.
    if (recursionCounter > 0 && recursionCounter < 1)
    {
      recursionCounter--;

      // Both arms add 8, so this comparison leaves the counter the same either way.
      if (num9 - num10 < num2 + num9)
      {
        recursionCounter += 8;
      }
      else
      {
        recursionCounter += 8;
      }

      if (num7 + num9 >= num8 - num9 && num3 - 611 == num7 + num9)
      {
        num3 = num2 - num3 + (num3 - 39 - (num2 + num8 - (num2 + num9)));
      }

      // num2 + 260 - (num2 - 320) is 580 for every num2, even on overflow, because int addition
      // wraps modulo 2^32. Cases 0 to 3 can never match, and the default always sets num1 to num2
      // + num10; for example, num2 = 280 and num10 = 164 give 444.
      switch (num2 + 260 - (num2 - 320))
      {
        case 0:
          recursionCounter += 15;
          break;
        case 1:
          num2 = num3 - num10 - (num7 + num8);
          break;
        case 2:
          helper0 = new TenKLOC0();
          break;
        case 3:
          recursionCounter += 23;
          break;
        default:
          num1 = num2 + num8 - (num8 - num10);
          break;
      }

      // A numbered case is taken only when num9 is between -79 and -73. Case 6 is the only one
      // that writes num10 here, using num1, num7, num8 and num9.
      switch (num9 + 79)
      {
        case 0:
          num3 = num8 + num9 - (num3 + num1);
          break;
        case 1:
          num2 = num1 - num10 - (num2 + num10 + (num8 - num2 + 627));
          break;
        case 2:
          num8 = num2 - 796 + (num8 - num10);
          break;
        case 3:
          recursionCounter += 37;
          break;
        case 4:
          recursionCounter += 39;
          break;
        case 5:
          num8 = num1 - num7 + (num10 + num9);
          break;
        case 6:
          num10 = num9 - num10 + (num7 - num8 - (num1 - 183));
          break;
        default:
          recursionCounter += 47;
          break;
      }

      // The else arm only replaces the local helper1 reference. The caller's TenKLOC1 object is
      // untouched, and the new one is dropped when the method returns.
      if (num1 + num10 >= num9 - num7)
        recursionCounter += 51;
      else
      {
        helper1 = new TenKLOC1();
      }

      // Both arms add 56, so the counter grows by 56 whatever num1 and num7 hold.
      if (num1 - 476 >= num7 + num1)
        recursionCounter += 56;
      else
        recursionCounter += 56;

      if (num10 + num9 > num1 + 409 && (num7 + 269) <= num10 + num1
          && num9 + 316 + (num8 - num3) == num2 + num10)
      {
        recursionCounter += 60;
      }

      // Each loop bounded by i < 1 runs its body exactly once, so it behaves like a plain if or
      // statement.
      for (int i = 0; i < 1; i++)
      {
        if (num10 - 141 < num10 - num2)
        {
          recursionCounter += 64;
        }
      }

      for (int i = 0; i < 1; i++)
      {
        if (num7 + num2 < num8 + num7 + (num2 + num8))
        {
          num3 = num7 + num3;
        }
      }

      if ((num8 + num2 - (num2 - num3 - (num9 - num8))) > num1 - 765)
      {
        recursionCounter += 73;
      }
      else
      {
        num3 = num2 - num7 + (num1 + 9 - (num8 - num10) + (num1 + num3));
      }

      // Each pass sets num1 to num10 - num2 + num1 + num2, which is num1 + num10. Two passes
      // therefore add 2 * num10; for example, num1 = 240 and num10 = 164 give 568.
      for (int i = 0; i < 2; i++)
      {
        num1 = num10 - num2 + (num1 + num2);
      }

      if (num9 - num1 > num3 + num2)
      {
        num8 = num1 + num10;
      }

      // The cases match only when num9 is 456 to 459. Any other num9 goes to the default, which
      // sets num10 to 2 * num10 + num9 + num7; for example, 164, 604 and 238 give 1170.
      switch (num9 - 456)
      {
        case 0:
          recursionCounter += 82;
          break;
        case 1:
          recursionCounter += 84;
          break;
        case 2:
          helper1 = new TenKLOC1();
          break;
        case 3:
          num3 = num7 - 251 - (num3 - num9) - (num3 - num9);
          break;
        default:
          num10 = num10 + num9 + (num7 + num10);
          break;
      }

      // The numbered cases need num7 between -138 and -132. Case 2 recomputes num1 as num3 -
      // num10, because num2 cancels out.
      switch (num7 + 138)
      {
        case 0:
          recursionCounter += 95;
          break;
        case 1:
          recursionCounter += 97;
          break;
        case 2:
          num1 = num2 + num3 - (num2 + num10);
          break;
        case 3:
          recursionCounter += 102;
          break;
        case 4:
          helper0 = new TenKLOC0();
          break;
        case 5:
          recursionCounter += 107;
          break;
        case 6:
          num8 = num2 + 570 - (num2 + num8);
          break;
        default:
          recursionCounter += 112;
          break;
      }

      if (num2 + 90 >= num1 - num2)
      {
        recursionCounter += 114;
      }

      // Both arms add 118. The test reduces to num9 == num10, since num8 appears on both sides.
      if (num9 + num8 == num10 + num8)
      {
        recursionCounter += 118;
      }
      else
      {
        recursionCounter += 118;
      }

      if (num9 + num1 - (num9 + num10) == num8 - 686)
      {
        recursionCounter += 120;
      }

      for (int i = 0; i < 1; i++)
      {
        recursionCounter += 122;
      }

      for (int i = 0; i < 1; i++)
      {
        recursionCounter += 124;
      }

      if (num7 + num8 != num7 - num10)
      {
        recursionCounter += 128;
      }
      else
        recursionCounter += 128;

      if ((num3 + num2 == num1 + num9) && num3 + num10 < num9 - num3)
      {
        recursionCounter += 132;
      }
      else
      {
        num7 = num9 + num7 + (num8 - num2);
      }

      if (num10 + num7 == num7 - num3 - (num9 - num8))
      {
        recursionCounter += 137;
      }
      else
        recursionCounter += 137;

      // Reassigns only the local helper5, once. The object passed in by the caller is not
      // affected.
      for (int i = 0; i < 1; i++)
        helper5 = new TenKLOC5();

      // The numbered cases need num10 between -462 and -454. Only case 4 writes num9 and only case
      // 7 writes num7; the other cases move the counter or swap the local helper1.
      switch (num10 + 462)
      {
        case 0:
          num2 = num7 - num9;
          break;
        case 1:
          helper1 = new TenKLOC1();
          break;
        case 2:
          recursionCounter += 148;
          break;
        case 3:
          recursionCounter += 150;
          break;
        case 4:
          num9 = num2 + num8 + (num7 + num9);
          break;
        case 5:
          recursionCounter += 155;
          break;
        case 6:
          recursionCounter += 157;
          break;
        case 7:
          num7 = num10 - num1;
          break;
        case 8:
          recursionCounter += 162;
          break;
        default:
          recursionCounter += 164;
          break;
      }

      for (int i = 0; i < 1; i++)
      {
        if ((num7 + num1) == (num8 - num2))
        {
          recursionCounter += 168;
        }
      }

      switch (num9 + 94)
      {
        case 0:
          num10 = num3 - 14 + (num2 - num1) - (num1 - num8);
          break;
        case 1:
          recursionCounter += 173;
          break;
        case 2:
          recursionCounter += 175;
          break;
        default:
          recursionCounter += 177;
          break;
      }

      for (int i = 0; i < 2; i++)
      {
        recursionCounter += 179;
      }

      // Only a sum of num2 and num1 from 0 to 2 reaches a numbered case. Every arm here changes
      // only the counter, so this switch has no effect on num10.
      switch (num2 + num1)
      {
        case 0:
          recursionCounter += 181;
          break;
        case 1:
          recursionCounter += 183;
          break;
        case 2:
          recursionCounter += 185;
          break;
        default:
          recursionCounter += 187;
          break;
      }

      // This comparison chooses whether num3 or num7 is rewritten; one of the two always changes.
      // Both feed later tests that can write num10.
      if (num9 - num3 != num10 + num3)
      {
        num3 = num1 + num10 - (num3 + num7 + (num10 + num9));
      }
      else
        num7 = num1 + num10 + (num10 - num1);

      // When the test fails, num10 becomes num7 - 182 + num7 + 81, which is 2 * num7 - 101. For
      // example, num7 = 238 gives 375.
      if (num8 - num9 <= num1 - num10)
      {
        recursionCounter += 197;
      }
      else
      {
        num10 = num7 - 182 + (num7 + 81);
      }

      for (int i = 0; i < 1; i++)
      {
        recursionCounter += 200;
      }

      if (num8 + num10 > num8 + num7)
        recursionCounter += 202;

      for (int i = 0; i < 2; i++)
      {
        if (num9 - num10 < num9 + num10)
        {
          recursionCounter += 206;
        }
      }

      if (num9 + num3 >= num1 - 410)
      {
        recursionCounter += 208;
      }

      if (num7 + num10 > num2 - num1)
      {
        num8 = num3 + num8 - (num10 - num2);
      }
      else
      {
        recursionCounter += 213;
      }

      if ((num2 - num9 + (num10 + 447 - (num8 - 468))) <= num9 - num1)
      {
        num2 = num8 + num2 + (num7 + num10);
      }

      if (num3 - num1 != num2 + num8)
        recursionCounter += 220;
      else
        recursionCounter += 220;

      // The numbered cases need num10 between -775 and -772. Any other value takes the default,
      // which only replaces the local helper5.
      switch (num10 + 775)
      {
        case 0:
          recursionCounter += 222;
          break;
        case 1:
          num7 = num9 - num7 + (num3 - num7);
          break;
        case 2:
          recursionCounter += 227;
          break;
        case 3:
          num3 = num10 - 407 - (num9 + num10);
          break;
        default:
          helper5 = new TenKLOC5();
          break;
      }

      if (num2 - num8 < num7 - num8)
      {
        recursionCounter += 235;
      }

      if (num1 - num3 >= num7 - 21)
      {
        recursionCounter += 239;
      }
      else
        recursionCounter += 239;

      if (num2 + num8 <= num9 + 592)
      {
        recursionCounter += 241;
      }

      if (num9 - num3 < (num10 + 738))
      {
        recursionCounter += 245;
      }
      else
      {
        num1 = num3 + num10 + (num1 - num2);
      }

      if (num9 + num3 == num3 - num8)
      {
        recursionCounter += 250;
      }
      else
        recursionCounter += 250;

      // Case 0 is taken exactly when num2 equals num3. Every arm adds to the counter alone.
      switch (num2 - num3)
      {
        case 0:
          recursionCounter += 252;
          break;
        case 1:
          recursionCounter += 254;
          break;
        case 2:
          recursionCounter += 256;
          break;
        case 3:
          recursionCounter += 258;
          break;
        default:
          recursionCounter += 260;
          break;
      }

      // The arms that write a variable are case 2 (num8), case 5 (num1) and cases 1 and 4, which
      // replace local helpers. Each needs num7 + num2 to equal that case number exactly.
      switch (num7 + num2)
      {
        case 0:
          recursionCounter += 262;
          break;
        case 1:
          helper5 = new TenKLOC5();
          break;
        case 2:
          num8 = num8 - num2 + (num2 + num3);
          break;
        case 3:
          recursionCounter += 270;
          break;
        case 4:
          helper0 = new TenKLOC0();
          break;
        case 5:
          num1 = num1 + num10 + (num3 + num9);
          break;
        case 6:
          recursionCounter += 278;
          break;
        case 7:
          recursionCounter += 280;
          break;
        case 8:
          recursionCounter += 282;
          break;
        default:
          recursionCounter += 284;
          break;
      }

      if (num1 - num3 < ((num10 + num8) - (num10 - num3)))
      {
        recursionCounter += 288;
      }
      else
      {
        recursionCounter += 288;
      }

      if ((num1 - num7 < num3 - num10) && num2 + num1 >= num9 - num1)
      {
        helper1 = new TenKLOC1();
      }

      if (num7 - num3 - (num3 + num7) < num2 + num9)
      {
        recursionCounter += 293;
      }

      // The test is checked again on the second pass with the num1 set by the first pass. This can
      // matter, because the test reads num1 and the assignment writes num1.
      for (int i = 0; i < 2; i++)
      {
        if (num10 - 769 >= num3 + num1)
        {
          num1 = num8 - num7 + (num2 - num3);
        }
      }

      // Case 1, taken when num2 is one more than num7, sets num10 to num8 - num9, because num3
      // cancels out.
      switch (num2 - num7)
      {
        case 0:
          recursionCounter += 300;
          break;
        case 1:
          num10 = num8 + num3 - (num3 + num9);
          break;
        case 2:
          helper1 = new TenKLOC1();
          break;
        case 3:
          num8 = num9 - num3;
          break;
        default:
          recursionCounter += 311;
          break;
      }

      // Only num1 between -505 and -503 picks a numbered case. All four arms change only the
      // counter.
      switch (num1 + 505)
      {
        case 0:
          recursionCounter += 313;
          break;
        case 1:
          recursionCounter += 315;
          break;
        case 2:
          recursionCounter += 317;
          break;
        default:
          recursionCounter += 319;
          break;
      }

      if (num7 + num3 > num9 - num8)
      {
        recursionCounter += 321;
      }

      if (num1 - 232 < num2 + 601)
        recursionCounter += 323;

      // The else arm runs whenever the equality fails, which replaces the local helper0. No
      // caller-visible state changes either way.
      if (num3 - num2 == num8 + num9 - (num1 - num9))
      {
        recursionCounter += 327;
      }
      else
        helper0 = new TenKLOC0();

      switch (num1 + 114)
      {
        case 0:
          recursionCounter += 330;
          break;
        case 1:
          recursionCounter += 332;
          break;
        case 2:
          num7 = num3 + num8 - (num7 - num1);
          break;
        default:
          helper0 = new TenKLOC0();
          break;
      }

      for (int i = 0; i < 1; i++)
      {
        if (num9 - num10 == (num10 + num3 + (num1 - num3 + (num10 - num9)
            + (num1 - num7) - (num2 - num7))) || num7 - num9 <= num7 + num10)
        {
          recursionCounter += 342;
        }
      }

      for (int i = 0; i < 1; i++)
      {
        if (num1 + num2 > num7 - num2)
          num1 = num1 - num3;
      }

      if (num9 - 283 != num8 + 42)
      {
        helper1 = new TenKLOC1();
      }

      for (int i = 0; i < 1; i++)
      {
        if (num10 - num9 < num8 + num7)
        {
          recursionCounter += 354;
        }
      }

      // The test does not read num10, so both passes give the same outcome. num10 either grows by
      // 2 * num9 or stays the same; for example, num10 = 164 and num9 = 604 give 1372.
      for (int i = 0; i < 2; i++)
      {
        if (num9 + num8 > num1 - num9)
          num10 = num9 + num10;
      }

      // All three paths add 363, so the nested conditions never change the result.
      if (num10 - num9 >= num7 + num3)
      {
        if (((num1 - num10 == num9 + num8 - (num10 + num1)
            && num8 + num10 == num10 + num9)) || num8 - num10 > num9 - num1)
        {
          recursionCounter += 363;
        }
        else
          recursionCounter += 363;
      }
      else
        recursionCounter += 363;

      if (num3 + 738 <= num8 - num2)
      {
        recursionCounter += 365;
      }

      // num9 is rewritten here and again in the loop just after. The later tests and the num10
      // assignments that read num9 see these new values.
      if (num2 + 521 == num8 - num9)
        num9 = num8 - num3 - (num7 + num1);

      for (int i = 0; i < 1; i++)
      {
        num9 = num7 + num9 - (num8 + num2);
      }

      for (int i = 0; i < 1; i++)
      {
        recursionCounter += 373;
      }

      if ((num2 - num9 - (num7 + num10)) >= num8 + num1)
        recursionCounter += 377;
      else
        recursionCounter += 377;

      // Case 2 recomputes num1 from num7, num9, num3 and num10. The remaining arms only change the
      // counter or the local helper5.
      switch (num8 + num2)
      {
        case 0:
          helper5 = new TenKLOC5();
          break;
        case 1:
          recursionCounter += 382;
          break;
        case 2:
          num1 = num7 + num9 - (num3 - num10);
          break;
        default:
          recursionCounter += 387;
          break;
      }

      for (int i = 0; i < 1; i++)
      {
        if (num1 + num9 >= num8 + num3 - (num8 - num7))
        {
          recursionCounter += 391;
        }
      }

      for (int i = 0; i < 1; i++)
      {
        recursionCounter += 393;
      }

      // The else arm is taken only when num7 equals -num9. In that case num2 keeps its value, and
      // the local helper0 is replaced instead.
      if (num7 + num8 != num8 - num9)
      {
        num2 = num9 - num10 + (num2 - num10);
      }
      else
        helper0 = new TenKLOC0();

      if (num8 + num10 <= num7 - 109)
      {
        recursionCounter += 401;
      }

      if (num3 + num9 == num7 - num3)
        recursionCounter += 405;
      else
        recursionCounter += 405;

      for (int i = 0; i < 1; i++)
      {
        if (num7 - num10 >= num9 - num8 && num10 + num7 < num7 - num9)
        {
          recursionCounter += 409;
        }
      }

      // The selector simplifies to num2 + num10 - 137. Case 3, when num2 + num10 is 140, is the
      // only arm that writes a variable (num1).
      switch (num2 - 102 + (num10 - 35))
      {
        case 0:
          recursionCounter += 411;
          break;
        case 1:
          recursionCounter += 413;
          break;
        case 2:
          recursionCounter += 415;
          break;
        case 3:
          num1 = num9 + num2;
          break;
        default:
          recursionCounter += 420;
          break;
      }

      // Cases 0 and 2 rewrite num2, when num3 + num1 is 0 or 2. Every other value only moves the
      // counter.
      switch (num3 + num1)
      {
        case 0:
          num2 = num1 + num2;
          break;
        case 1:
          recursionCounter += 425;
          break;
        case 2:
          num2 = num7 - num9 - (num1 + num8);
          break;
        case 3:
          recursionCounter += 430;
          break;
        case 4:
          recursionCounter += 432;
          break;
        case 5:
          recursionCounter += 434;
          break;
        default:
          recursionCounter += 436;
          break;
      }

      for (int i = 0; i < 1; i++)
      {
        if (num1 + num9 != num7 - 757 || num1 + num9 >= (num3 + num9))
        {
          recursionCounter += 440;
        }
      }

      // The selector simplifies to num3 - num1 - num9 + 568. Only case 5 changes anything besides
      // the counter, and it replaces the local helper1.
      switch (num3 + 373 - (num1 + 446 + (num9 - 641)))
      {
        case 0:
          recursionCounter += 442;
          break;
        case 1:
          recursionCounter += 444;
          break;
        case 2:
          recursionCounter += 446;
          break;
        case 3:
          recursionCounter += 448;
          break;
        case 4:
          recursionCounter += 450;
          break;
        case 5:
          helper1 = new TenKLOC1();
          break;
        default:
          recursionCounter += 455;
          break;
      }

      if ((num8 + num7) > (num9 - num8))
      {
        num9 = num9 - 118 - (num7 + num10);
      }
      else
        recursionCounter += 460;

      // Case 0 is taken exactly when num7 equals num1. Its effect stays local to the method.
      switch (num7 - num1)
      {
        case 0:
          helper1 = new TenKLOC1();
          break;
        case 1:
          recursionCounter += 465;
          break;
        case 2:
          recursionCounter += 467;
          break;
        case 3:
          recursionCounter += 469;
          break;
        default:
          recursionCounter += 471;
          break;
      }

      // The test reduces to num8 == num3, since num10 appears on both sides. When they are equal,
      // num3 is rebuilt from num7, num2, num8 and num9.
      for (int i = 0; i < 1; i++)
      {
        if (num8 - num10 == num3 - num10)
        {
          num3 = num7 - num2 + (num8 + num9);
        }
      }

      if (num9 - num7 != num3 + 24)
        recursionCounter += 478;

      for (int i = 0; i < 1; i++)
      {
        if ((num1 - num9 + (num1 - num7)) != num3 + num9)
          recursionCounter += 482;
      }

      // The selector is num8 + num1 + 341. Case 2, when num8 + num1 is -339, rebuilds num10 from
      // num3, num7, num8, num1 and num2.
      switch (num8 + 139 + (num1 + 202))
      {
        case 0:
          recursionCounter += 484;
          break;
        case 1:
          recursionCounter += 486;
          break;
        case 2:
          num10 = num3 - num7 - (num8 - 437 + (num1 - num8)) + (num2 + num3);
          break;
        default:
          helper5 = new TenKLOC5();
          break;
      }

      for (int i = 0; i < 1; i++)
      {
        recursionCounter += 494;
      }

      // The selector is num10 + num3. Only cases 0 and 2 rewrite num7 or num2; the other arms
      // change only the counter.
      switch (num10 + num3)
      {
        case 0:
          num7 = num3 + num10 - (num1 + num8);
          break;
        case 1:
          recursionCounter += 499;
          break;
        case 2:
          num2 = num7 - num9;
          break;
        case 3:
          recursionCounter += 504;
          break;
        default:
          recursionCounter += 506;
          break;
      }

      // Overwrites num1 unconditionally, so any earlier value of num1 only mattered through the
      // tests and assignments above.
      for (int i = 0; i < 1; i++)
      {
        num1 = num8 + num2 - (num7 + num10);
      }

      if (num9 - num8 != num8 - num1)
      {
        helper5 = new TenKLOC5();
      }
      else
        num1 = num3 - 269 - (num10 - num7);

      // When the test holds, num7 becomes num2 + num10. The test reduces to num8 - num10 <= num9 +
      // num8, that is -num10 <= num9.
      if (num7 + num8 - (num10 + num7) <= num9 + num8)
        num7 = num2 + num10;
      else
        recursionCounter += 520;

      if (num3 + num8 >= num8 + num10)
      {
        recursionCounter += 522;
      }

      // Runs twice and keeps only the second new TenKLOC5 in the local helper5. Both constructors
      // run.
      for (int i = 0; i < 2; i++)
      {
        helper5 = new TenKLOC5();
      }

      // The test reduces to num10 < num7. When it holds, num10 is rebuilt as num2 - num10 - (num7
      // + num1).
      if (num10 + num9 < num9 + num7)
      {
        num10 = num2 - num10 - (num7 + num1);
      }

      for (int i = 0; i < 1; i++)
      {
        if ((num3 - num1 + (num8 - num1)) >= num8 + 269)
        {
          recursionCounter += 532;
        }
      }

      // The numbered cases need num3 between 165 and 173. Case 0, when num3 is 165, sets num10 to
      // 2 * num9 + 904; for example, num9 = 604 gives 2112.
      switch (num3 - 165)
      {
        case 0:
          num10 = num9 + 739 + (num9 + num3);
          break;
        case 1:
          recursionCounter += 537;
          break;
        case 2:
          recursionCounter += 539;
          break;
        case 3:
          helper5 = new TenKLOC5();
          break;
        case 4:
          recursionCounter += 544;
          break;
        case 5:
          num8 = num9 - num7 - (num1 - num10);
          break;
        case 6:
          recursionCounter += 549;
          break;
        case 7:
          recursionCounter += 551;
          break;
        case 8:
          recursionCounter += 553;
          break;
        default:
          recursionCounter += 555;
          break;
      }

      // The numbered cases need num7 between 726 and 732. Otherwise the default recomputes num1 as
      // num9 + num2 - (num1 + num7).
      switch (num7 - 726)
      {
        case 0:
          helper1 = new TenKLOC1();
          break;
        case 1:
          recursionCounter += 560;
          break;
        case 2:
          num9 = num2 - num10 - (num2 - num8) + (num8 + num9);
          break;
        case 3:
          recursionCounter += 565;
          break;
        case 4:
          recursionCounter += 567;
          break;
        case 5:
          recursionCounter += 569;
          break;
        case 6:
          num8 = num2 - num8 + (num9 + num7);
          break;
        default:
          num1 = num9 + num2 - (num1 + num7);
          break;
      }

      if ((num9 - num7 + (num8 + num10)) >= num9 + num8 && (num9 - num7) <= num3
          - num1)
      {
        num1 = num8 + num10 - (num9 + num1 - (num1 + num3));
      }
      else
      {
        recursionCounter += 580;
      }

      // The else arm adds num1 to num3, and later tests read that sum. The then arm only replaces
      // the local helper1.
      if (num3 + num1 <= num8 + num9 && num10 - num3 > num2 - num10)
      {
        helper1 = new TenKLOC1();
      }
      else
      {
        num3 = num1 + num3;
      }

      for (int i = 0; i < 2; i++)
      {
        if ((num10 - num9 + (num8 + num3)) >= num1 + num2 && num8 - num2 == num3
            + 777)
        {
          recursionCounter += 590;
        }
      }

      if ((num9 - num1) <= (num10 - num2))
      {
        helper0 = new TenKLOC0();
      }
      else
      {
        num3 = num9 - 763 - (num8 + num1);
      }

      for (int i = 0; i < 1; i++)
      {
        if ((num9 - num7) < (num1 - 633))
        {
          recursionCounter += 600;
        }
      }

      for (int i = 0; i < 1; i++)
      {
        if (num10 + num7 > num1 + num9)
        {
          recursionCounter += 604;
        }
      }

      for (int i = 0; i < 1; i++)
      {
        recursionCounter += 606;
      }

      // Neither pass changes the variables the test reads, so the counter gains 610 twice or not
      // at all.
      for (int i = 0; i < 2; i++)
      {
        if (num1 + num9 != num7 - num3)
          recursionCounter += 610;
      }

      if (num7 - num3 != num1 - num9)
        num3 = num2 + num3 - (num1 - num7);

      // Two new TenKLOC1 objects are built, and only the second stays in the local helper1.
      for (int i = 0; i < 2; i++)
        helper1 = new TenKLOC1();

      // Case 4 is taken when num8 + num2 is 4 and sets num10 to num7 + 85; for example, num7 = 238
      // gives 323. It is the last write to num10 before the return.
      switch (num8 + num2)
      {
        case 0:
          recursionCounter += 618;
          break;
        case 1:
          recursionCounter += 620;
          break;
        case 2:
          recursionCounter += 622;
          break;
        case 3:
          recursionCounter += 624;
          break;
        case 4:
          num10 = num7 + 85;
          break;
        case 5:
          recursionCounter += 629;
          break;
        case 6:
          recursionCounter += 631;
          break;
        case 7:
          recursionCounter += 633;
          break;
        default:
          helper0 = new TenKLOC0();
          break;
      }

      // recursionCounter + num10 - recursionCounter equals num10 for any int values, because the
      // wrapped addition and subtraction cancel modulo 2^32. The counter therefore has no effect
      // on the result.
      return (recursionCounter + num10 - recursionCounter);
    }
    else
    {
      // Every call takes this branch, so the result is the num10 the caller passed in.
      return (num10);
    }
  }

  /**
   * The counter and both helper parameters are local copies, so what this method leaves behind is
   * its writes to f0, f1 and f2 and the TenKLOC6, TenKLOC7 and TenKLOC3 constructors it runs. It
   * returns nothing.
   */
  public void TenKLOC3method1 (int recursionCounter, TenKLOC6 helper6,
      TenKLOC7 helper7)
  {
    // Both arms decrement, so the counter starts at its input minus 1 whatever the input is.
    if (recursionCounter > 0 && recursionCounter < 1)
      recursionCounter--;
    else
      recursionCounter--;

    // Each addition below changes only this local copy. A call with 0, as main makes, leaves no
    // trace of these sums after the return.
    recursionCounter += 8;

    recursionCounter += 13;

    recursionCounter += 18;

    recursionCounter += 23;

    recursionCounter += 28;

    for (int i = 0; i < 1; i++)
      recursionCounter += 32;

    for (int i = 0; i < 1; i++)
      recursionCounter += 37;

    for (int i = 0; i < 2; i++)
      recursionCounter += 39;

    for (int i = 0; i < 1; i++)
      recursionCounter += 43;

    recursionCounter += 46;

    recursionCounter += 49;
    recursionCounter += 53;
    recursionCounter += 57;

    // Replaces only the local helper7, so the caller's TenKLOC7 argument is untouched. The new
    // object is dropped when the method ends.
    for (int i = 0; i < 1; i++)
      helper7 = new TenKLOC7();

    recursionCounter += 63;
    recursionCounter += 65;
    recursionCounter += 70;
    recursionCounter += 75;
    recursionCounter += 80;
    recursionCounter += 84;

    for (int i = 0; i < 1; i++)
      recursionCounter += 89;

    recursionCounter += 94;
    recursionCounter += 98;

    for (int i = 0; i < 1; i++)
      recursionCounter += 102;

    recursionCounter += 105;
    recursionCounter += 107;
    recursionCounter += 109;
    recursionCounter += 113;
    recursionCounter += 116;
    recursionCounter += 121;
    recursionCounter += 123;
    recursionCounter += 127;

    for (int i = 0; i < 1; i++)
      recursionCounter += 129;

    for (int i = 0; i < 1; i++)
      recursionCounter += 134;

    for (int i = 0; i < 2; i++)
      recursionCounter += 138;

    for (int i = 0; i < 1; i++)
      recursionCounter += 140;

    recursionCounter += 144;
    recursionCounter += 148;

    for (int i = 0; i < 1; i++)
      recursionCounter += 153;

    recursionCounter += 157;
    recursionCounter += 160;

    for (int i = 0; i < 2; i++)
      recursionCounter += 164;

    recursionCounter += 169;
    recursionCounter += 171;

    for (int i = 0; i < 1; i++)
      helper7 = new TenKLOC7();

    recursionCounter += 179;
    recursionCounter += 182;
    recursionCounter += 186;
    recursionCounter += 190;
    recursionCounter += 194;
    recursionCounter += 197;
    recursionCounter += 202;
    recursionCounter += 205;
    recursionCounter += 208;

    for (int i = 0; i < 2; i++)
      recursionCounter += 212;

    for (int i = 0; i < 1; i++)
      recursionCounter += 216;

    recursionCounter += 221;

    for (int i = 0; i < 1; i++)
      recursionCounter += 223;

    recursionCounter += 226;
    recursionCounter += 229;
    recursionCounter += 231;
    recursionCounter += 235;
    recursionCounter += 237;
    recursionCounter += 239;

    for (int i = 0; i < 2; i++)
      recursionCounter += 241;

    recursionCounter += 245;

    // Replaces the local helper6 only. A second replacement follows further down, and neither is
    // visible to the caller.
    for (int i = 0; i < 1; i++)
      helper6 = new TenKLOC6();

    recursionCounter += 250;
    recursionCounter += 254;
    recursionCounter += 259;
    recursionCounter += 264;

    for (int i = 0; i < 1; i++)
      recursionCounter += 269;

    for (int i = 0; i < 2; i++)
      recursionCounter += 274;

    for (int i = 0; i < 2; i++)
      recursionCounter += 276;

    // This is the first write to the field f1, so after any call f1 is non-null. Two more
    // replacements follow below.
    for (int i = 0; i < 1; i++)
      f1 = new TenKLOC7();

    recursionCounter += 284;
    recursionCounter += 286;
    recursionCounter += 290;
    recursionCounter += 295;
    recursionCounter += 300;
    recursionCounter += 305;

    for (int i = 0; i < 1; i++)
      recursionCounter += 309;

    recursionCounter += 311;
    recursionCounter += 315;

    // Runs twice, so two more TenKLOC7 objects are built in turn. The one assigned last is what f1
    // holds when the method returns.
    for (int i = 0; i < 2; i++)
      f1 = new TenKLOC7();

    for (int i = 0; i < 1; i++)
      recursionCounter += 320;

    recursionCounter += 324;
    recursionCounter += 326;

    for (int i = 0; i < 1; i++)
      recursionCounter += 330;

    recursionCounter += 334;

    for (int i = 0; i < 2; i++)
      recursionCounter += 336;

    for (int i = 0; i < 1; i++)
      recursionCounter += 338;

    recursionCounter += 343;
    recursionCounter += 348;

    for (int i = 0; i < 1; i++)
      recursionCounter += 350;

    recursionCounter += 356;

    for (int i = 0; i < 1; i++)
      recursionCounter += 358;

    recursionCounter += 361;

    for (int i = 0; i < 1; i++)
      recursionCounter += 365;

    recursionCounter += 371;

    for (int i = 0; i < 1; i++)
      recursionCounter += 375;

    for (int i = 0; i < 1; i++)
      recursionCounter += 379;

    for (int i = 0; i < 1; i++)
      recursionCounter += 383;

    for (int i = 0; i < 1; i++)
      recursionCounter += 385;

    recursionCounter += 387;

    for (int i = 0; i < 1; i++)
      recursionCounter += 389;

    recursionCounter += 391;

    for (int i = 0; i < 2; i++)
      recursionCounter += 393;

    for (int i = 0; i < 1; i++)
      recursionCounter += 395;

    // f2 is filled with a fresh TenKLOC3 whose own fields stay at their defaults, and the same
    // happens in two later loops. Six objects are built in all, and only the last stays
    // referenced.
    for (int i = 0; i < 2; i++)
      f2 = new TenKLOC3();

    recursionCounter += 400;
    recursionCounter += 405;

    for (int i = 0; i < 1; i++)
      recursionCounter += 409;

    recursionCounter += 411;
    recursionCounter += 413;

    for (int i = 0; i < 1; i++)
      recursionCounter += 417;

    recursionCounter += 420;
    recursionCounter += 422;

    for (int i = 0; i < 2; i++)
      f2 = new TenKLOC3();

    for (int i = 0; i < 1; i++)
      recursionCounter += 427;

    recursionCounter += 429;
    recursionCounter += 434;

    for (int i = 0; i < 1; i++)
      recursionCounter += 438;

    recursionCounter += 443;
    recursionCounter += 447;
    recursionCounter += 449;

    for (int i = 0; i < 1; i++)
      helper6 = new TenKLOC6();

    recursionCounter += 454;
    recursionCounter += 457;
    recursionCounter += 459;

    for (int i = 0; i < 1; i++)
      recursionCounter += 464;

    recursionCounter += 467;

    for (int i = 0; i < 1; i++)
      recursionCounter += 469;

    recursionCounter += 474;
    recursionCounter += 476;

    for (int i = 0; i < 1; i++)
      recursionCounter += 480;

    recursionCounter += 486;
    recursionCounter += 488;
    recursionCounter += 492;

    for (int i = 0; i < 1; i++)
      recursionCounter += 496;

    recursionCounter += 501;
    recursionCounter += 504;

    for (int i = 0; i < 2; i++)
      f2 = new TenKLOC3();

    for (int i = 0; i < 1; i++)
      recursionCounter += 509;

    recursionCounter += 513;
    recursionCounter += 517;
    recursionCounter += 519;
    recursionCounter += 524;
    recursionCounter += 527;
    recursionCounter += 530;

    for (int i = 0; i < 2; i++)
      recursionCounter += 534;

    // Sets f0 to 54 in a single pass. It is the only write to f0 in this file.
    for (int i = 0; i < 1; i++)
      f0 = 54;

    recursionCounter += 539;

    for (int i = 0; i < 1; i++)
      recursionCounter += 543;

    for (int i = 0; i < 1; i++)
      recursionCounter += 545;

    recursionCounter += 547;
    recursionCounter += 549;

    for (int i = 0; i < 1; i++)
      recursionCounter += 554;

    recursionCounter += 556;
    recursionCounter += 562;
    recursionCounter += 567;

    for (int i = 0; i < 2; i++)
      recursionCounter += 569;

    recursionCounter += 574;
    recursionCounter += 576;
    recursionCounter += 578;
    recursionCounter += 583;
    recursionCounter += 587;
    recursionCounter += 590;
    recursionCounter += 592;
    recursionCounter += 598;

    for (int i = 0; i < 1; i++)
      recursionCounter += 602;

    for (int i = 0; i < 2; i++)
      recursionCounter += 604;

    recursionCounter += 608;

    for (int i = 0; i < 1; i++)
      recursionCounter += 613;

    recursionCounter += 618;
    recursionCounter += 620;

    for (int i = 0; i < 1; i++)
      recursionCounter += 624;

    recursionCounter += 629;
    // The final decrement, like all the additions, is discarded when the method returns.
    recursionCounter--;
  }

  /**
   * Runs both methods once with fixed arguments. It uses a counter of 0 for each, and neither call
   * produces a result that is kept.
   */
  public static void main (String[] args)
  {
    TenKLOC3 obj = new TenKLOC3();
    // With recursionCounter 0 the guard fails, so this call yields num10, which is 164, and the
    // value is discarded.
    TenKLOC3method0(0, 240, 280, 341, new TenKLOC0(), new TenKLOC1(),
        new TenKLOC5(), 238, 514, 604, 164);
    // Leaves obj with f0 = 54, f1 holding a TenKLOC7 and f2 holding a TenKLOC3 after the call.
    obj.TenKLOC3method1(0, new TenKLOC6(), new TenKLOC7());
  }

  /**
   * Runs the same two calls as main, but takes the int arguments of TenKLOC3method0 from its
   * parameters.
   */
  public static void singleEntry (int i0, int i1, int i2, int i3, int i4,
      int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12)
  {
    TenKLOC3 obj = new TenKLOC3();
    // Argument order maps i8 to num1, i12 to num2, i0 to num3, i2 to num7, i6 to num8, i9 to num9
    // and i3 to num10. With a counter of 0, the call evaluates to i3.
    TenKLOC3method0(0, i8, i12, i0, new TenKLOC0(), new TenKLOC1(),
        new TenKLOC5(), i2, i6, i9, i3);
    // Uses the same fixed counter and new helpers as main, so this call does not depend on the int
    // parameters.
    obj.TenKLOC3method1(0, new TenKLOC6(), new TenKLOC7());
  }
}
