/*
 * Runs two long, fixed chains of integer arithmetic and branching: a static routine over two ints
 * and a counter, and an instance routine over three ints, three object arguments and the object's
 * own fields. Each chain is a straight sequence of if/else tests, one- or two-pass for loops and
 * switch statements. Every step reads the current values and may reassign one of them, so each
 * later step sees whatever the earlier ones left. Int arithmetic wraps silently on overflow, so no
 * arithmetic step throws. The two entry points, main and singleEntry, each build a fresh instance,
 * call the static routine and then the instance routine with a counter of zero, and discard both
 * outcomes.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * Carries three int fields and five object references that only the instance routine reads or
 * replaces. With no constructor or initializer shown, a new instance starts with the ints at 0 and
 * the references null.
 */
public class TwentyKLOC12
{
   /**
    * Read by many tests of the instance routine and overwritten in several of its arms, for
    * example set to e+470 near the end; starts at 0.
    */
   int alpha;
   /**
    * Assigned a newly constructed object in several arms of the instance routine, replacing
    * whatever it held before; null until one of those arms runs.
    */
   TwentyKLOC9 beta;
   /**
    * Like beta, overwritten with a new object in several instance-routine arms; each such arm
    * drops the previous reference.
    */
   TwentyKLOC7 gamma;
   /**
    * Set to a new object only where e+c < c+d, where e-d is 1, or where theta+eta exceeds a bound
    * derived from c, d and e, all inside the instance routine.
    */
   TwentyKLOC4 delta;
   /**
    * Replaced by a new object in several instance-routine arms, including two separate cases of
    * one switch on c+theta+(c-alpha).
    */
   TwentyKLOC11 epsilon;
   /**
    * Replaced by a new object when e-c falls outside 0..3, when e-alpha is 0, when c-e is 2, or
    * when c-d-(d-e) >= c+d.
    */
   TwentyKLOC5 zeta;
   /**
    * Read throughout the instance routine and rewritten by several arms, e.g. twice to -13-e in a
    * two-pass loop; starts at 0.
    */
   int eta;
   /**
    * Read throughout the instance routine; arms write it from parameters and from itself, e.g.
    * theta = 2d+c-e when alpha-eta < c-e.
    */
   int theta;

   /**
    * Static and void: all three parameters are int copies, so every reassignment below stays
    * inside this call, and no field is read or written. Each block either changes a, b or the
    * counter, or leaves them; the counter is only added to, except for the two one-step
    * decrements. With main's arguments (0, 571, 135) the run ends with a=-1288, b=-114 and
    * recursionCounter=29619, and the comments below trace that run.
    */
   public static void TwentyKLOC12method0(int recursionCounter, int a, int b)
   {
      // Both arms subtract one, so the counter always leaves this test one lower whichever way it
      // goes; since no int lies strictly between 0 and 1, it is the else arm that runs, turning
      // main's 0 into -1.
      if (recursionCounter > 0 && recursionCounter < 1)
      {
         recursionCounter = recursionCounter - 1;
      }

      else
      {
         recursionCounter = recursionCounter - 1;
      }


      // The loop runs exactly once, so b becomes 2a+146 whatever it held before (the constants 594
      // and -448 fold together). With a=571 that is 1288.
      for (int aLoop1 = 0; aLoop1 < 1; aLoop1 = aLoop1 + 1)
      {
         b =  a + 594 + (a -  448);
      }


      // Two passes over the same test; if the first pass lowers a, the second re-tests with the
      // new a and may subtract again. The test reduces to b >= 504, b-a <= 507 and a != -57. On
      // the trace the middle part compares 967 with 757 and fails, so a stays 571.
      for (int aLoop2 = 0; aLoop2 < 2; aLoop2 = aLoop2 + 1)
      {
         if (a + b >=  a + 504 && b - 321 <= a + 186 && b - 57 != b + a)
         {
            a = a - 315 - (b + 474);
         }
      }


         // Case arms need a-89 in 0..7, i.e. a from 89 to 96; any other a takes default. On the
         // trace the selector is 482, so default sets b = a-2b+626 = 571-2576+626 = -1379.
         switch  (a -  89)
         {
            case 0:
               a =  572;
               break;
            case 1:
               recursionCounter = recursionCounter + 20;
               break;
            case 2:
               recursionCounter = recursionCounter + 22;
               break;
            case 3:
               recursionCounter = recursionCounter + 24;
               break;
            case 4:
               // The old b cancels out, leaving b = 2a.
               b = a - b + (a + b);
               break;
            case 5:
               // Folds to b = 3a+2b-94.
               b = a + b + (b + a + (a -  94));
               break;
            case 6:
               // b cancels, so this is a = a-465.
               a = b + a - (b + 465);
               break;
            case 7:
               recursionCounter = recursionCounter + 35;
               break;
            default:
               b = a - b - (b -  626);
               break;
         }


      // A single-pass loop adds its amount exactly once; the trace counter goes from -1 to 39.
      for (int aLoop3 = 0; aLoop3 < 1; aLoop3 = aLoop3 + 1)
      {
         recursionCounter = recursionCounter + 40;
      }

      // The test simplifies to 2a > 419, i.e. a >= 210 when nothing wraps. With a=571 it holds and
      // b becomes -1379-571 = -1950.
      if (b -  463 > b - a - (a + 44))
      {
         b = b - a;
      }

      else
      {
         recursionCounter = recursionCounter + 45;
      }


      for (int aLoop4 = 0; aLoop4 < 1; aLoop4 = aLoop4 + 1)
      {
         // Holds unless a-b is exactly -653; on the trace 856 and -2318 differ, so the counter
         // becomes 88.
         if (a + 285 != b -  368)
         {
            recursionCounter = recursionCounter + 49;
         }
      }

      // Both arms add 53, so the outcome of the test does not matter to the counter; a-b == b+a
      // only when 2b wraps to 0, that is b = 0 or b = Integer.MIN_VALUE. Trace counter: 141.
      if (a - b == b + a)
      {
         recursionCounter = recursionCounter + 53;
      }

      else
      {
         recursionCounter = recursionCounter + 53;
      }

      // The taken arm would set a = 2a-b-12; on the trace 2521 is not <= -1915, so the else adds
      // 58 and the counter is 199.
      if (a - b <= b +  35)
      {
         a = a -  12 - (b - a);
      }

      else
      {
         recursionCounter = recursionCounter + 58;
      }


      // This and the two one-pass loops after the next test add 60, 64 and 66; with the 62 in
      // between the trace counter reaches 451.
      for (int aLoop5 = 0; aLoop5 < 1; aLoop5 = aLoop5 + 1)
      {
         recursionCounter = recursionCounter + 60;
      }

      if (a -  403 >= b -  157)
      {
         recursionCounter = recursionCounter + 62;
      }


      for (int aLoop6 = 0; aLoop6 < 1; aLoop6 = aLoop6 + 1)
      {
         recursionCounter = recursionCounter + 64;
      }

      for (int aLoop7 = 0; aLoop7 < 1; aLoop7 = aLoop7 + 1)
      {
         recursionCounter = recursionCounter + 66;
      }

      // Reduces to a-b != 88; the else arm would set b = 2b+514 (a cancels). The trace adds 70,
      // giving 521.
      if (a -  310 != b -  222)
      {
         recursionCounter = recursionCounter + 70;
      }

      else
      {
         b = b + a - (a -  514);
      }


      // Both arms add 75, so the counter moves to 596 regardless of b.
      if (a + b <  a + 607)
      {
         recursionCounter = recursionCounter + 75;
      }

      else
      {
         recursionCounter = recursionCounter + 75;
      }


      // Asks b-a >= 557; with b-a = -2521 it fails and the trace continues at 677 after the next
      // loop.
      for (int aLoop8 = 0; aLoop8 < 1; aLoop8 = aLoop8 + 1)
      {
         if (a + 291 <= b -  266)
         {
            recursionCounter = recursionCounter + 79;
         }
      }


      for (int aLoop9 = 0; aLoop9 < 1; aLoop9 = aLoop9 + 1)
      {
         recursionCounter = recursionCounter + 81;
      }

         // a-b is 2521 on the trace, outside 0..8, so default runs; b cancels there, so default
         // always sets a to -64, wraparound included.
         switch  (a - b)
         {
            case 0:
               recursionCounter = recursionCounter + 83;
               break;
            case 1:
               recursionCounter = recursionCounter + 85;
               break;
            case 2:
               recursionCounter = recursionCounter + 87;
               break;
            case 3:
               recursionCounter = recursionCounter + 89;
               break;
            case 4:
               recursionCounter = recursionCounter + 91;
               break;
            case 5:
               recursionCounter = recursionCounter + 93;
               break;
            case 6:
               recursionCounter = recursionCounter + 95;
               break;
            case 7:
               // Folds to a = 2b-a-638.
               a = b - a + (b -  638);
               break;
            case 8:
               // Folds to b = 2a-646.
               b = a -  429 + (a -  217);
               break;
            default:
               a = b -  463 - (b -  399);
               break;
         }


      // Compares a-b with its own negation, true when a-b is positive and not Integer.MIN_VALUE.
      // The taken arm simplifies to a = 2b-a-458: with a=-64, b=-1950 that is -3900+64-458 =
      // -4294.
      if (a - b > b - a)
      {
         a =  a + b + (b - a) - (a +  458);
      }

      else
      {
         recursionCounter = recursionCounter + 109;
      }


      // Int addition commutes even when it wraps, so the first test is false and the else arm
      // runs: b = 2b-a-10 = -3900+4294-10 = 384.
      if (a + b != b + a)
      {
         a = b - a;
      }

      else
      {
         b = b -  10 + (b - a);
      }


         // The selector folds to 2a-b+497, which is -8475 on the trace, so default runs.
         switch  (a +  497 + (a - b))
         {
            case 0:
               recursionCounter = recursionCounter + 117;
               break;
            case 1:
               recursionCounter = recursionCounter + 119;
               break;
            default:
               // Folds to a = -(a+b); with a=-4294, b=384 that is 3910.
               a = b + a - (a + b) - (b + a);
               break;
         }


      // The test reduces to b > -73; the taken arm makes b = 2a+b+455 = 7820+384+455 = 8659.
      if (b + a >  a -  73)
      {
         b =  a + 455 + (a + b);
      }

      else
      {
         a = a + b + (b +  178);
      }


      // Reduces to b <= -87 when nothing wraps; b=8659 skips it.
      if ( a  - b >=  a + 87)
      {
         b = b + a;
      }


      // Needs b != 535 and a >= 155; both hold for a=3910, b=8659, so the counter moves from 677
      // to 812.
      for (int aLoop10 = 0; aLoop10 < 1; aLoop10 = aLoop10 + 1)
      {
         if (a +  535 != a + b && b +  155 <= b + a)
         {
            recursionCounter = recursionCounter + 135;
         }
      }


      for (int aLoop11 = 0; aLoop11 < 1; aLoop11 = aLoop11 + 1)
      {
         // Asks a-b > 2, which fails for 3910-8659.
         if (a +  662 >  b + 664)
         {
            a = a + b - (a -  321);
         }
      }


      // Fires unless b is 223, setting b = b-2a-26: 8659-7820-26 = 813.
      for (int aLoop12 = 0; aLoop12 < 1; aLoop12 = aLoop12 + 1)
      {
         if (b + a != a + 223)
         {
            b = b - a - (a + 26);
         }
      }


         // Case arms need b in 437..441; b=813 gives 376, so default adds 159 and the counter is
         // 971.
         switch (b -  437)
         {
            case 0:
               recursionCounter = recursionCounter + 147;
               break;
            case 1:
               a = a + b - (b - a);
               break;
            case 2:
               recursionCounter = recursionCounter + 152;
               break;
            case 3:
               recursionCounter = recursionCounter + 154;
               break;
            case 4:
               a = b +  261 + (a + 557);
               break;
            default:
               recursionCounter = recursionCounter + 159;
               break;
         }


      // The right side of the first comparison folds to 232 (b cancels), so it asks a != 3; the
      // second part asks b == 153. b=813 fails the second, so the else adds 163, giving 1134.
      if (a +  229 !=  b + 343 - (b + 111) && b + a == a +  153)
      {
         a =  b - a + (b + a + (a +  329));
      }

      else
      {
         recursionCounter = recursionCounter + 163;
      }


      for (int aLoop13 = 0; aLoop13 < 2; aLoop13 = aLoop13 + 1)
      {
         if (a +  36 <=  b -  224 && b + a < b + 463 && a +  162 + (b - a - (a -  591)) == a - b)
         {
            b =  b + 487;
         }
      }


      if (a -  b <= a + 465 - (a - b) - (a + b))
      {
         recursionCounter = recursionCounter + 171;
      }

      // True only for a from Integer.MIN_VALUE+188 to Integer.MIN_VALUE+284, where a-285 wraps to
      // a large positive number; a=3910 leaves b unchanged.
      if (a -  285 >= a -  188)
      {
         b =  a -  548 + (a -  411);
      }

      if (b -  193 + (b + 588 - (a -  397)) > a -  502)
      {
         recursionCounter = recursionCounter + 176;
      }

      // True unless 2a wraps to zero, i.e. a is 0 or Integer.MIN_VALUE; the trace adds 178 and
      // reaches 1312.
      if (a + b != b - a)
      {
         recursionCounter = recursionCounter + 178;
      }

      // The two sums are equal, so the first arm runs and a becomes 2b = 1626.
      if (a + b >= b + a)
      {
         a = b - a + (b + a);
      }

      else
      {
         a = b + a - (b - a);
      }


         // Selector a+245 is 1871, so default sets a = 2a+b-422 = 3252+813-422 = 3643.
         switch (a +  245)
         {
            case 0:
               recursionCounter = recursionCounter + 186;
               break;
            case 1:
               b = b - a - (a - b);
               break;
            case 2:
               recursionCounter = recursionCounter + 191;
               break;
            case 3:
               a = b - a + (a +  142) + (a -  543);
               break;
            case 4:
               a = b - a - (b -  526);
               break;
            case 5:
               recursionCounter = recursionCounter + 199;
               break;
            case 6:
               recursionCounter = recursionCounter + 201;
               break;
            default:
               a = a + b + (a -  422);
               break;
         }


      // Neither pass changes a or b, so the test gives the same answer twice: a nonzero a adds 416
      // in total, taking the trace to 1728.
      for (int aLoop14 = 0; aLoop14 < 2; aLoop14 = aLoop14 + 1)
      {
         if (a + b != b - a)
         {
            recursionCounter = recursionCounter + 208;
         }
      }


         // b+a is 4456, far from 0..6, so default adds 226 and the trace counter is 1954.
         switch  (b + a)
         {
            case 0:
               recursionCounter = recursionCounter + 210;
               break;
            case 1:
               recursionCounter = recursionCounter + 212;
               break;
            case 2:
               recursionCounter = recursionCounter + 214;
               break;
            case 3:
               a = a - b - (a +  580);
               break;
            case 4:
               a =  b +  62;
               break;
            case 5:
               recursionCounter = recursionCounter + 222;
               break;
            case 6:
               recursionCounter = recursionCounter + 224;
               break;
            default:
               recursionCounter = recursionCounter + 226;
               break;
         }


      // Reduces to a-b <= 351; the taken arm would set b = 70-a (b cancels). On the trace a-b is
      // 2830, so 231 is added instead.
      if (b +  265 >=  a -  86)
      {
         b = b +  70 - (b + a);
      }

      else
      {
         recursionCounter = recursionCounter + 231;
      }


      for (int aLoop15 = 0; aLoop15 < 1; aLoop15 = aLoop15 + 1)
      {
         recursionCounter = recursionCounter + 233;
      }

      if (b - a >= b +  517)
      {
         recursionCounter = recursionCounter + 235;
      }


      for (int aLoop16 = 0; aLoop16 < 1; aLoop16 = aLoop16 + 1)
      {
         recursionCounter = recursionCounter + 237;
      }

      // Reduces to b < -103; the else adds 242 and the trace reaches 2897.
      if (a -  103 > a + b)
      {
         a =  a + 378;
      }

      else
      {
         recursionCounter = recursionCounter + 242;
      }


      for (int aLoop17 = 0; aLoop17 < 1; aLoop17 = aLoop17 + 1)
      {
         if (a +  645 <= b + a && a -  301 == a - b)
         {
            recursionCounter = recursionCounter + 246;
         }
      }


      for (int aLoop18 = 0; aLoop18 < 1; aLoop18 = aLoop18 + 1)
      {
         if (b + a <= a +  223)
         {
            a = a +  631 - (b -  188);
         }
      }


      if (b -  318 >= a -  9)
      {
         recursionCounter = recursionCounter + 253;
      }

      if (a +  21 < a - b)
      {
         recursionCounter = recursionCounter + 255;
      }

      // Reduces to b >= -398 when nothing wraps; b=813 passes, giving 3154.
      if (a -  398 <= a + b)
      {
         recursionCounter = recursionCounter + 257;
      }

      if (a -  432 < b -  152)
      {
         b = b + a - (a -  617) - (a - b);
      }

      // Reduces to a > 344; the else arm would make a = 2a-734. The trace adds 264, reaching 3418.
      if (b + a > b +  344)
      {
         recursionCounter = recursionCounter + 264;
      }

      else
      {
         a = a -  204 + (a -  530);
      }


      for (int aLoop19 = 0; aLoop19 < 1; aLoop19 = aLoop19 + 1)
      {
         if (b + a <= b -  609)
         {
            recursionCounter = recursionCounter + 269;
         }
      }


      // Both arms add 273, so the counter becomes 3691 whatever the comparison says.
      if (b -  a > a + b)
      {
         recursionCounter = recursionCounter + 273;
      }

      else
      {
         recursionCounter = recursionCounter + 273;
      }


         // The selector folds to a+b+889, which is 5345 on the trace, so default sets b = b-a =
         // 813-3643 = -2830.
         switch (b +  398 + (a +  491))
         {
            case 0:
               recursionCounter = recursionCounter + 275;
               break;
            case 1:
               b =  a -  557 + (a -  244);
               break;
            case 2:
               b = a - b + (a +  531);
               break;
            case 3:
               recursionCounter = recursionCounter + 283;
               break;
            default:
               b = b - a;
               break;
         }


      // True only when a+179 wraps negative, for a >= Integer.MAX_VALUE-178; for the trace's a the
      // else adds 291, giving 3982.
      if (a +  179 < a -  118)
      {
         b = a + b - (b - a);
      }

      else
      {
         recursionCounter = recursionCounter + 291;
      }


         // b-a is -6473, so default runs; a cancels there and b is always set to -643.
         switch (b - a)
         {
            case 0:
               b = a +  45 - (b - a + (a + b));
               break;
            case 1:
               b = a - b - (a +  122);
               break;
            case 2:
               recursionCounter = recursionCounter + 299;
               break;
            case 3:
               recursionCounter = recursionCounter + 301;
               break;
            case 4:
               recursionCounter = recursionCounter + 303;
               break;
            default:
               b = a -  653 - (a -  10);
               break;
         }


      // Asks b == 0 or b = Integer.MIN_VALUE (2b wrapping to 0); b=-643 skips it.
      for (int aLoop20 = 0; aLoop20 < 1; aLoop20 = aLoop20 + 1)
      {
         if (a - b == a + b)
         {
            recursionCounter = recursionCounter + 310;
         }
      }


      for (int aLoop21 = 0; aLoop21 < 1; aLoop21 = aLoop21 + 1)
      {
         recursionCounter = recursionCounter + 312;
      }

         // Case arms need a in 229..232; the trace's 3643 takes default, then the two-pass loop
         // below adds 325 twice, bringing the counter to 5267.
         switch  (a -  229)
         {
            case 0:
               recursionCounter = recursionCounter + 314;
               break;
            case 1:
               b = a + b;
               break;
            case 2:
               recursionCounter = recursionCounter + 319;
               break;
            case 3:
               recursionCounter = recursionCounter + 321;
               break;
            default:
               recursionCounter = recursionCounter + 323;
               break;
         }


      for (int aLoop22 = 0; aLoop22 < 2; aLoop22 = aLoop22 + 1)
      {
         recursionCounter = recursionCounter + 325;
      }

         // b-a is -4286 on the trace, so default adds 341 and the counter is 5608.
         switch (b - a)
         {
            case 0:
               b = a +  282 + (b -  473);
               break;
            case 1:
               a = b -  419 - (b - a);
               break;
            case 2:
               recursionCounter = recursionCounter + 333;
               break;
            case 3:
               recursionCounter = recursionCounter + 335;
               break;
            case 4:
               recursionCounter = recursionCounter + 337;
               break;
            case 5:
               recursionCounter = recursionCounter + 339;
               break;
            default:
               recursionCounter = recursionCounter + 341;
               break;
         }


      // Both arms add 345; the trace counter is 5953 afterwards.
      if (b +  564 < b +  54 && b - a + (b -  331) >= a -  640)
      {
         recursionCounter = recursionCounter + 345;
      }

      else
      {
         recursionCounter = recursionCounter + 345;
      }


      // The sums always match, so this arm runs; it folds to b = a+b+755 = 3643-643+755 = 3755.
      if (b + a >= a + b)
      {
         b = b +  296 - (b - a - (b +  459));
      }


      // Reduces to b > 306; 3755 passes, and the counter reaches 6303.
      if ( a  - b < a -  306)
      {
         recursionCounter = recursionCounter + 350;
      }


      for (int aLoop23 = 0; aLoop23 < 1; aLoop23 = aLoop23 + 1)
      {
         // Asks a <= -390 (b cancels); a=3643 skips it.
         if (b +  390 <= b - a)
         {
            b = b -  167 - (a +  147);
         }
      }


         // a+286 is 3929, so default sets a = a-2b+397 = 3643-7510+397 = -3470.
         switch  (a +  286)
         {
            case 0:
               a = a + b - (a -  63);
               break;
            case 1:
               b = b -  224 + (b - a);
               break;
            case 2:
               recursionCounter = recursionCounter + 363;
               break;
            case 3:
               recursionCounter = recursionCounter + 365;
               break;
            case 4:
               b = b + a - (b +  376);
               break;
            case 5:
               b = a + b;
               break;
            case 6:
               a = b +  618 - (a + b + (b + a));
               break;
            case 7:
               a = a -  561 - (b + a);
               break;
            case 8:
               recursionCounter = recursionCounter + 379;
               break;
            default:
               a = a - b - (b -  397);
               break;
         }


         // b+77 is 3832, outside 0..8, so default adds 404; with the two one-pass loops after it
         // the trace reaches 7521.
         switch  (b +  77)
         {
            case 0:
               recursionCounter = recursionCounter + 384;
               break;
            case 1:
               recursionCounter = recursionCounter + 386;
               break;
            case 2:
               recursionCounter = recursionCounter + 388;
               break;
            case 3:
               a = b + a - (b -  199);
               break;
            case 4:
               recursionCounter = recursionCounter + 393;
               break;
            case 5:
               a = a - b + (a + b);
               break;
            case 6:
               recursionCounter = recursionCounter + 398;
               break;
            case 7:
               recursionCounter = recursionCounter + 400;
               break;
            case 8:
               recursionCounter = recursionCounter + 402;
               break;
            default:
               recursionCounter = recursionCounter + 404;
               break;
         }


      for (int aLoop24 = 0; aLoop24 < 1; aLoop24 = aLoop24 + 1)
      {
         recursionCounter = recursionCounter + 406;
      }

      for (int aLoop25 = 0; aLoop25 < 1; aLoop25 = aLoop25 + 1)
      {
         recursionCounter = recursionCounter + 408;
      }

         // a+376 is -3094, so default adds 424; the next loop adds 426 and the trace stands at
         // 8371.
         switch (a +  376)
         {
            case 0:
               a =  b + a + (a -  241);
               break;
            case 1:
               recursionCounter = recursionCounter + 413;
               break;
            case 2:
               recursionCounter = recursionCounter + 415;
               break;
            case 3:
               b = b +  344 - (b - a -  556);
               break;
            case 4:
               recursionCounter = recursionCounter + 420;
               break;
            case 5:
               recursionCounter = recursionCounter + 422;
               break;
            default:
               recursionCounter = recursionCounter + 424;
               break;
         }


      for (int aLoop26 = 0; aLoop26 < 1; aLoop26 = aLoop26 + 1)
      {
         recursionCounter = recursionCounter + 426;
      }

      // Both arms add 430, giving 8801 on the trace.
      if (b -  6 >=  a -  355 - (b - a))
      {
         recursionCounter = recursionCounter + 430;
      }

      else
      {
         recursionCounter = recursionCounter + 430;
      }


         // The selector folds to 2a+b+430 = -6940+3755+430 = -2755, so default adds 447 and the
         // counter is 9248.
         switch (a +  430 + (b + a))
         {
            case 0:
               recursionCounter = recursionCounter + 432;
               break;
            case 1:
               b = a + b + (b + a);
               break;
            case 2:
               b = b - a;
               break;
            case 3:
               a = b - 46 - (a + b - (a - b));
               break;
            case 4:
               recursionCounter = recursionCounter + 443;
               break;
            case 5:
               recursionCounter = recursionCounter + 445;
               break;
            default:
               recursionCounter = recursionCounter + 447;
               break;
         }


      // Runs once and folds to b = 2b-a+217 = 7510+3470+217 = 11197.
      for (int aLoop27 = 0; aLoop27 < 1; aLoop27 = aLoop27 + 1)
      {
         b = b +  217 - (a - b);
      }

      // Reduces to b <= -101; the else arm folds to b = 2a, which is -6940 on the trace.
      if (a + b <=  a -  101)
      {
         b = b - a - (a -  410);
      }

      else
      {
         b = b + a + (a - b);
      }


      // True unless a-650 wraps to a large positive value; the trace adds 458 (9706), and the
      // switch below adds 477 (10183) because a+309 is -3161.
      if (a -  650 <= a +  181)
      {
         recursionCounter = recursionCounter + 458;
      }


         switch (a +  309)
         {
            case 0:
               recursionCounter = recursionCounter + 460;
               break;
            case 1:
               b = a + b + (a + b);
               break;
            case 2:
               recursionCounter = recursionCounter + 465;
               break;
            case 3:
               a = a +  384;
               break;
            case 4:
               recursionCounter = recursionCounter + 470;
               break;
            case 5:
               b = a +  308 - (a -  24);
               break;
            case 6:
               recursionCounter = recursionCounter + 475;
               break;
            default:
               recursionCounter = recursionCounter + 477;
               break;
         }


      // Neither pass changes a or b, so 481 is added twice when a-b >= 917; a-b = 3470 qualifies
      // and the counter becomes 11145.
      for (int aLoop28 = 0; aLoop28 < 2; aLoop28 = aLoop28 + 1)
      {
         if (a -  342 >= b +  575)
         {
            recursionCounter = recursionCounter + 481;
         }
      }


      // The right side is a+568, so the test asks b != 568; the arm folds to b = a-82 = -3552.
      if (b + a != b + a - (b -  568))
      {
         b = b -  82 - (b - a);
      }


         // a+467 is -3003, so default adds 497, giving 11642.
         switch (a +  467)
         {
            case 0:
               recursionCounter = recursionCounter + 486;
               break;
            case 1:
               recursionCounter = recursionCounter + 488;
               break;
            case 2:
               recursionCounter = recursionCounter + 490;
               break;
            case 3:
               recursionCounter = recursionCounter + 492;
               break;
            case 4:
               a = b - a - (a +  594);
               break;
            default:
               recursionCounter = recursionCounter + 497;
               break;
         }


         // The selector folds to a-3b+283 = -3470+10656+283 = 7469, so default sets b = a+535 =
         // -2935.
         switch  (a - b - (b -  34) - (b -  249))
         {
            case 0:
               recursionCounter = recursionCounter + 499;
               break;
            case 1:
               b = b - a - (b -  48);
               break;
            case 2:
               b = a + b + (b - a);
               break;
            case 3:
               recursionCounter = recursionCounter + 507;
               break;
            default:
               b = a +  535;
               break;
         }


// The right side folds to 492-b, so the test is a+2b >= 492; a=-3470, b=-2935 gives -9340, and the
// else adds 515 for 12157.
if ( b  + a >= b - a + (a - b) - (b -  492))
{
   b = b + a;
}

else
{
   recursionCounter = recursionCounter + 515;
}


// Compares a+72 with 2b; the arm sets a to -991 whatever a was, since a cancels.
if (a +  72 != b - a + (b + a))
{
   a = a -  589 - (a +  402);
}

else
{
   recursionCounter = recursionCounter + 520;
}


// Both arms add 524 (12681 on the trace).
if (a +  312 < a - b - (b - a))
{
   recursionCounter = recursionCounter + 524;
}

else
{
   recursionCounter = recursionCounter + 524;
}


if (b + a >= b +  477)
{
   recursionCounter = recursionCounter + 526;
}


// Needs a-b > -772 and either b <= a or a-b != 374; with a=-991, b=-2935 both hold and 528 is
// added (13209).
if (a +  231 >  b -  541 && ( b - a <= a - b || a -  374 != b + a))
{
   recursionCounter = recursionCounter + 528;
}


         // a+437 is -554, so default adds 539, reaching 13748.
         switch (a +  437)
         {
            case 0:
               recursionCounter = recursionCounter + 530;
               break;
            case 1:
                b =  b + 508;
               break;
            case 2:
               recursionCounter = recursionCounter + 535;
               break;
            case 3:
               recursionCounter = recursionCounter + 537;
               break;
            default:
               recursionCounter = recursionCounter + 539;
               break;
         }


      // a cancels, leaving b < -571; b=-2935 passes and b becomes 2a = -1982.
      if (a -  571 >  b + a)
      {
         b = b + a - (b - a);
      }

      // Reduces to a-b != 247; on the trace it holds and 546 is added (14294). The else arm would
      // set b = a+b-1035.
      if (a +  238 !=  b +  485)
      {
         recursionCounter = recursionCounter + 546;
      }

      else
      {
         b =  a -  540 + (b -  495);
      }


      // Reduces to b > -176; b=-1982 skips it.
      if (a - b < a +  176)
      {
         recursionCounter = recursionCounter + 549;
      }


      // Commuted sums are always equal, so 553 is added; the following loop adds 555 and the trace
      // stands at 15402.
      for (int aLoop29 = 0; aLoop29 < 1; aLoop29 = aLoop29 + 1)
      {
         if (b + a >= a + b)
         {
            recursionCounter = recursionCounter + 553;
         }
      }


      for (int aLoop30 = 0; aLoop30 < 1; aLoop30 = aLoop30 + 1)
      {
         recursionCounter = recursionCounter + 555;
      }

      // Both arms add 559, leaving 15961.
      if (a +  471 == b -  83)
      {
         recursionCounter = recursionCounter + 559;
      }

      else
      {
         recursionCounter = recursionCounter + 559;
      }


         // Case 1 and default both set a = a-b; b+467 is -1515, so default gives a = -991+1982 =
         // 991.
         switch ( b +  467)
         {
            case 0:
               recursionCounter = recursionCounter + 561;
               break;
            case 1:
                a =  a - b;
               break;
            case 2:
               recursionCounter = recursionCounter + 566;
               break;
            case 3:
               recursionCounter = recursionCounter + 568;
               break;
            default:
                a =  a - b;
               break;
         }


      // Both arms add 575 (16536 on the trace).
      if (a +  496 + (b - a) >= a +  521 + (b -  67))
      {
         recursionCounter = recursionCounter + 575;
      }

      else
      {
         recursionCounter = recursionCounter + 575;
      }


      // Reduces to b == -435; otherwise 580 is added, giving 17116.
      if (a - b == a +  435)
      {
         b = a - b - (b + a);
      }

      else
      {
         recursionCounter = recursionCounter + 580;
      }


      if (b +  477 >= b - a)
      {
         recursionCounter = recursionCounter + 582;
      }


      // The right side folds to -257, so the test is a+b <= -257; -991 passes, and the trace
      // reaches 18282.
      if (b + a <= b +  2 - (b +  259))
      {
         recursionCounter = recursionCounter + 584;
      }

         // b+232 is -1750 and the next selector b-535 is -2517, so both defaults run, adding 600
         // and 624 (19506).
         switch (b +  232)
         {
            case 0:
               a =  a + b + (a +  158);
               break;
            case 1:
               recursionCounter = recursionCounter + 589;
               break;
            case 2:
               b = a + b + (a -  156);
               break;
            case 3:
               a = b -  235 - (b +  462 - (b -  666));
               break;
            case 4:
               b = b +  25 + (b +  203);
               break;
            default:
               recursionCounter = recursionCounter + 600;
               break;
         }


         switch (b -  535)
         {
            case 0:
               recursionCounter = recursionCounter + 602;
               break;
            case 1:
               a = a - b + (a -  373);
               break;
            case 2:
               recursionCounter = recursionCounter + 607;
               break;
            case 3:
               a = b -  166 + (b -  184) + (b - a);
               break;
            case 4:
               a = b -  539 + (b + a);
               break;
            case 5:
               recursionCounter = recursionCounter + 615;
               break;
            case 6:
               recursionCounter = recursionCounter + 617;
               break;
            case 7:
               a = a + b + (b - 311 - (a -  463));
               break;
            case 8:
               recursionCounter = recursionCounter + 622;
               break;
            default:
               recursionCounter = recursionCounter + 624;
               break;
         }


      for (int aLoop31 = 0; aLoop31 < 1; aLoop31 = aLoop31 + 1)
      {
         // Asks b-2a == 593; for a=991, b=-1982 it is -3964, so a is unchanged.
         if (a +  593 == b - a)
         {
            a = b + a;
         }
      }


         // a+330 is 1321, so default sets a = 2a+b+446 = 1982-1982+446 = 446.
         switch (a +  330)
         {
            case 0:
               recursionCounter = recursionCounter + 631;
               break;
            case 1:
               recursionCounter = recursionCounter + 633;
               break;
            case 2:
               a = a - b - (a - b);
               break;
            case 3:
               recursionCounter = recursionCounter + 638;
               break;
            case 4:
               recursionCounter = recursionCounter + 640;
               break;
            case 5:
               recursionCounter = recursionCounter + 642;
               break;
            case 6:
               recursionCounter = recursionCounter + 644;
               break;
            case 7:
               recursionCounter = recursionCounter + 646;
               break;
            default:
               a = a +  446 + (a + b);
               break;
         }


      for (int aLoop32 = 0; aLoop32 < 1; aLoop32 = aLoop32 + 1)
      {
         recursionCounter = recursionCounter + 651;
      }

      // Reduces to a < 0; the arm would set b to 0 (the sums cancel). The trace adds 656 instead,
      // giving 20813.
      if (a + b < b - a)
      {
         b = a + b - (a + b);
      }

      else
      {
         recursionCounter = recursionCounter + 656;
      }


      for (int aLoop33 = 0; aLoop33 < 1; aLoop33 = aLoop33 + 1)
      {
         if (b - a > a + b)
         {
            recursionCounter = recursionCounter + 660;
         }
      }


         switch (a +  257)
         {
            case 0:
               recursionCounter = recursionCounter + 662;
               break;
            case 1:
               recursionCounter = recursionCounter + 664;
               break;
            case 2:
               a = a + b + (b -  92 + (a +  642));
               break;
            case 3:
               b = a - b + (a - b);
               break;
            case 4:
               recursionCounter = recursionCounter + 672;
               break;
            case 5:
               b = b - a - (b + a);
               break;
            default:
               recursionCounter = recursionCounter + 677;
               break;
         }


      // Both arms add 681; a+330 was not involved, and the switch above added 677, so the trace is
      // 22171.
      if (b + a + (b - a - (b +  25)) - (b - a) <= b + a + (a -  584))
      {
         recursionCounter = recursionCounter + 681;
      }

      else
      {
         recursionCounter = recursionCounter + 681;
      }


      // The else arm folds to a = 3a+b; since 2a+b+555 = -535 is below a-313 = 133, a becomes
      // 1338-1982 = -644.
      if (b + a + (a +  555) >=  a -  313)
      {
         recursionCounter = recursionCounter + 685;
      }

      else
      {
         a = b + a + (a + b) - (b - a);
      }


      if (a - b < b +  370)
      {
         recursionCounter = recursionCounter + 688;
      }


         // b+a is -2626, so default adds 704; with the two-pass loop of 710 below, the trace
         // reaches 24295.
         switch (b + a)
         {
            case 0:
               recursionCounter = recursionCounter + 690;
               break;
            case 1:
               recursionCounter = recursionCounter + 692;
               break;
            case 2:
               a = a -  288;
               break;
            case 3:
               recursionCounter = recursionCounter + 697;
               break;
            case 4:
               recursionCounter = recursionCounter + 699;
               break;
            case 5:
               a =  b +  397 + (a -  452);
               break;
            default:
               recursionCounter = recursionCounter + 704;
               break;
         }


      for (int aLoop34 = 0; aLoop34 < 1; aLoop34 = aLoop34 + 1)
      {
         if (a +  15 == a -  309)
         {
            recursionCounter = recursionCounter + 708;
         }
      }


      for (int aLoop35 = 0; aLoop35 < 2; aLoop35 = aLoop35 + 1)
      {
         recursionCounter = recursionCounter + 710;
      }

         // a-378 is -1022, so default runs; it folds to b = 3a-b = -1932+1982 = 50.
         switch (a -  378)
         {
            case 0:
               b =  b +  504 + (a -  492) - (b +  604);
               break;
            case 1:
               recursionCounter = recursionCounter + 715;
               break;
            case 2:
               b = b + a - (a - b);
               break;
            case 3:
               b = a + b - (a +  2);
               break;
            case 4:
               recursionCounter = recursionCounter + 723;
               break;
            case 5:
               recursionCounter = recursionCounter + 725;
               break;
            case 6:
               recursionCounter = recursionCounter + 727;
               break;
            default:
               b = b + a + (a - b - (b - a));
               break;
         }


      // Reduces to a > -372; a=-644 skips it.
      if (b -  372 < a + b)
      {
         a =  a - b + (a +  648);
      }


      if (a +  104 != b -  43)
      {
         recursionCounter = recursionCounter + 737;
      }

      else
      {
         b = b + a + (a + b);
      }


      // Reduces to b <= 0; the else arm folds to b = 2b, turning 50 into 100.
      if (a + b <= a - b)
      {
         recursionCounter = recursionCounter + 742;
      }

      else
      {
         b = a + b + (b - a);
      }


      // Holds unless 2a wraps to 0; a cancels in the arm, so b simply drops by 214, to -114.
      for (int aLoop36 = 0; aLoop36 < 1; aLoop36 = aLoop36 + 1)
      {
         if (a + b != b - a)
         {
            b = b - a + (a -  214);
         }
      }


      if (b -  356 <= a + b)
      {
         recursionCounter = recursionCounter + 752;
      }

      else
      {
         recursionCounter = recursionCounter + 752;
      }


         // a-261 is -905, so default sets a = 2a = -1288.
         switch (a -  261)
         {
            case 0:
               recursionCounter = recursionCounter + 754;
               break;
            case 1:
               recursionCounter = recursionCounter + 756;
               break;
            case 2:
               b = b -  313 + (b -  167);
               break;
            default:
               a = a - b + (b + a);
               break;
         }


      // Reduces to a < -221; -1288 passes and 764 is added (26548), then the two-pass loop adds
      // 1532 (28080).
      if (a + b < b -  221)
      {
         recursionCounter = recursionCounter + 764;
      }


      for (int aLoop37 = 0; aLoop37 < 2; aLoop37 = aLoop37 + 1)
      {
         recursionCounter = recursionCounter + 766;
      }

      // Holds unless a is 125; neither pass changes a or b, so 1540 is added, giving 29620.
      for (int aLoop38 = 0; aLoop38 < 2; aLoop38 = aLoop38 + 1)
      {
         if (b -  125 != b - a)
         {
            recursionCounter = recursionCounter + 770;
         }
      }

      // The final decrement leaves 29619 on the trace; the value is local and is dropped when the
      // method returns.
      recursionCounter = recursionCounter - 1;
   }

   /**
    * Returns either e or d. Every statement after the entry test sits inside that test's block,
    * which ends with return e; when the block is skipped, control reaches return d, so the call
    * returns d as passed and leaves all fields untouched. Inside the block, assignments to c, d,
    * e, t1, t2, t5 and recursionCounter change only local copies; only writes to alpha, eta,
    * theta, beta, gamma, delta, epsilon and zeta persist on the instance.
    */
   public int TwentyKLOC12method1(int recursionCounter, int c, int d, TwentyKLOC6 t1, TwentyKLOC5 t5, int e, TwentyKLOC2 t2)
   {
      // No int is both above 0 and below 1, so this block is skipped for every argument; main and
      // singleEntry both pass 0. The examples below use c=243, d=71, e=221 with the fields at 0.
      if (recursionCounter > 0 && recursionCounter < 1)
      {
         recursionCounter = recursionCounter - 1;

      // Two sums of e that are 26 apart never match, even with wraparound, so t5 keeps its
      // argument here; the assignment would only replace the local reference.
      if (e +  583 == e +  609 && eta - alpha <=  e + d)
      {
         t5 = new TwentyKLOC5();
      }

         // A difference c-d of 0 replaces the local t1 and 1 sets e to 451; any other difference
         // adds 16, as with c-d = 172.
         switch (c - d)
         {
            case 0:
               t1 = new TwentyKLOC6();
               break;
            case 1:
               e =  451;
               break;
            default:
               recursionCounter = recursionCounter + 16;
               break;
         }


         // The selector reads the field theta, so earlier writes to theta choose the case; with
         // theta 0 and e=221 default adds 24.
         switch (e + theta)
         {
            case 0:
               recursionCounter = recursionCounter + 18;
               break;
            case 1:
               recursionCounter = recursionCounter + 20;
               break;
            case 2:
               recursionCounter = recursionCounter + 22;
               break;
            default:
               recursionCounter = recursionCounter + 24;
               break;
         }


      // The first clause simplifies to d+e != 0 (c cancels), the second to e >= 479 (d cancels),
      // when nothing wraps; e=221 fails the second.
      if (e - c - (d + e) != e - c && d +  479 <= e + d)
      {
         recursionCounter = recursionCounter + 28;
      }


      // Compares the parameters' sum d+c with the field difference theta-eta, so this step depends
      // on earlier writes to those fields.
      if (d + c == theta - eta)
      {
         recursionCounter = recursionCounter + 30;
      }

      // The right side folds to e+415, so the test asks e-d == 39; the taken arm rebuilds d from
      // fields alone as 2*alpha+theta-251.
      if (d +  454 == c + e + (d -  20) - (d +  76 + (c -  511)))
      {
         d = alpha + theta + (alpha -  251);
      }

      else
      {
         recursionCounter = recursionCounter + 35;
      }


      // Reduces to c+e < 0; positive c and e skip it.
      for (int aLoop39 = 0; aLoop39 < 1; aLoop39 = aLoop39 + 1)
      {
         if (d - c > d + e)
         {
            recursionCounter = recursionCounter + 39;
         }
      }


         // Case arms need c in -130..-126; any other c adds 51 through default.
         switch (c +  130)
         {
            case 0:
               recursionCounter = recursionCounter + 41;
               break;
            case 1:
               recursionCounter = recursionCounter + 43;
               break;
            case 2:
               recursionCounter = recursionCounter + 45;
               break;
            case 3:
               recursionCounter = recursionCounter + 47;
               break;
            case 4:
               recursionCounter = recursionCounter + 49;
               break;
            default:
               recursionCounter = recursionCounter + 51;
               break;
         }


      // Writes the field theta = 2d+c-e, which later tests read. For the example values 0 < 22
      // holds and theta becomes 142+243-221 = 164.
      if (alpha - eta < c - e)
      {
         theta = d + c + (d - e);
      }


      for (int aLoop40 = 0; aLoop40 < 1; aLoop40 = aLoop40 + 1)
      {
         if (e - c == e + d + 504)
         {
            recursionCounter = recursionCounter + 58;
         }
      }


      for (int aLoop41 = 0; aLoop41 < 1; aLoop41 = aLoop41 + 1)
      {
         recursionCounter = recursionCounter + 60;
      }

         // Case 3, where c+alpha is 3, rewrites the field alpha as e+c-eta+402.
         switch (c + alpha)
         {
            case 0:
               recursionCounter = recursionCounter + 62;
               break;
            case 1:
               recursionCounter = recursionCounter + 64;
               break;
            case 2:
               recursionCounter = recursionCounter + 66;
               break;
            case 3:
                alpha =  e + c - (eta -  402);
               break;
            default:
               recursionCounter = recursionCounter + 71;
               break;
         }


      if (eta +  178 ==  d - e)
      {
         recursionCounter = recursionCounter + 73;
      }


      // Two passes with no condition add 75 twice.
      for (int aLoop42 = 0; aLoop42 < 2; aLoop42 = aLoop42 + 1)
      {
         recursionCounter = recursionCounter + 75;
      }

      if (c + e < e -  448 + (d + e))
      {
         recursionCounter = recursionCounter + 79;
      }

      else
      {
         recursionCounter = recursionCounter + 79;
      }


      // Reduces to e > 242; the arm adds theta-2*eta+d-c+e+42 to alpha.
      if (d +  242 <  e + d)
      {
         alpha = alpha - eta + (theta - eta) + (d - c + (e +  42));
      }


         switch (e + eta)
         {
            case 0:
               recursionCounter = recursionCounter + 84;
               break;
            case 1:
               recursionCounter = recursionCounter + 86;
               break;
            case 2:
               recursionCounter = recursionCounter + 88;
               break;
            default:
               recursionCounter = recursionCounter + 90;
               break;
         }


      for (int aLoop43 = 0; aLoop43 < 1; aLoop43 = aLoop43 + 1)
      {
         if (c + d < alpha - theta)
         {
            recursionCounter = recursionCounter + 94;
         }
      }


      // Both arms add 98, so the field comparison does not change the counter.
      if (eta - alpha > theta +  171)
      {
         recursionCounter = recursionCounter + 98;
      }

      else
      {
         recursionCounter = recursionCounter + 98;
      }


      for (int aLoop44 = 0; aLoop44 < 1; aLoop44 = aLoop44 + 1)
      {
         recursionCounter = recursionCounter + 100;
      }

      // d cancels on neither side: the test asks d == -374; the arm stores 2(c+d) into alpha.
      if (c +  374 == c - d)
      {
         alpha = c + d + (d + c);
      }

      else
      {
         recursionCounter = recursionCounter + 105;
      }


         // Cases 0 and 2 rewrite the local c; e-c of 1 replaces epsilon, and any value outside
         // 0..3 replaces zeta through default.
         switch (e - c)
         {
            case 0:
               c = e + d + (e -  407);
               break;
            case 1:
               epsilon = new TwentyKLOC11();
               break;
            case 2:
               c = e + d + (eta +  265);
               break;
            case 3:
               recursionCounter = recursionCounter + 116;
               break;
            default:
               zeta = new TwentyKLOC5();
               break;
         }


      if (c +  161 - (c - e) > c +  415)
      {
         recursionCounter = recursionCounter + 123;
      }

      else
      {
         recursionCounter = recursionCounter + 123;
      }


      if (c + d <= d -  371)
      {
         recursionCounter = recursionCounter + 125;
      }


      // c cancels, so each pass stores -13-e into eta; both passes store the same value because
      // neither changes c or e.
      for (int aLoop45 = 0; aLoop45 < 2; aLoop45 = aLoop45 + 1)
      {
         eta = c -  13 - (c + e);
      }


         // Case 0 lowers d by e+alpha+eta, case 1 moves theta by c-969, case 3 sets d = c-253, and
         // e+d outside 0..4 replaces beta.
         switch (e + d)
         {
            case 0:
                d =  d - e - (alpha + eta);
               break;
            case 1:
                theta =  theta -  458 + (c -  511);
               break;
            case 2:
               recursionCounter = recursionCounter + 136;
               break;
            case 3:
               d = c -  253;
               break;
            case 4:
               recursionCounter = recursionCounter + 141;
               break;
            default:
               beta = new TwentyKLOC9();
               break;
         }


      // gamma is replaced only when both c-e >= 1281 and c-d exceeds eta+theta, barring overflow.
      if (c -  645 >= e +  636 && c - d > eta + theta)
      {
         gamma = new TwentyKLOC7();
      }


      if (e - c < c -  227)
      {
         recursionCounter = recursionCounter + 149;
      }


      // The test reduces to 2d+c+85 >= 2e; the arm folds to e = 2c-e-25.
      for (int aLoop46 = 0; aLoop46 < 1; aLoop46 = aLoop46 + 1)
      {
         if (d +  85 + (c - e) >= e - d)
         {
            e =  c -  25 + (c - e);
         }
      }


      for (int aLoop47 = 0; aLoop47 < 1; aLoop47 = aLoop47 + 1)
      {
         recursionCounter = recursionCounter + 156;
      }

      // Reduces to c+d >= 0; the arm folds to c = e-d+263.
      if (c + e >= e - d)
      {
         c =  e +  94 - (d -  169);
      }


      for (int aLoop48 = 0; aLoop48 < 1; aLoop48 = aLoop48 + 1)
      {
         recursionCounter = recursionCounter + 161;
      }

      if (c + d < alpha - theta && d - e == alpha + theta)
      {
         recursionCounter = recursionCounter + 163;
      }


      if (e + d >= d -  563)
      {
         recursionCounter = recursionCounter + 165;
      }


      if (e - c == alpha - eta)
      {
         recursionCounter = recursionCounter + 169;
      }

      else
      {
         recursionCounter = recursionCounter + 169;
      }


      for (int aLoop49 = 0; aLoop49 < 2; aLoop49 = aLoop49 + 1)
      {
         recursionCounter = recursionCounter + 171;
      }

      for (int aLoop50 = 0; aLoop50 < 1; aLoop50 = aLoop50 + 1)
      {
         if (e + c >= e +  249)
         {
            recursionCounter = recursionCounter + 175;
         }
      }


      for (int aLoop51 = 0; aLoop51 < 1; aLoop51 = aLoop51 + 1)
      {
         recursionCounter = recursionCounter + 177;
      }

      if (e + c <= theta + eta || d - c > c + d)
      {
         recursionCounter = recursionCounter + 179;
      }


         // Case 0 rewrites alpha from theta, eta and alpha itself; case 2 replaces only the local
         // t1.
         switch (e + c)
         {
            case 0:
                alpha =  theta -  415 - (eta + alpha);
               break;
            case 1:
               recursionCounter = recursionCounter + 184;
               break;
            case 2:
               t1 = new TwentyKLOC6();
               break;
            default:
               recursionCounter = recursionCounter + 189;
               break;
         }


      for (int aLoop52 = 0; aLoop52 < 2; aLoop52 = aLoop52 + 1)
      {
         recursionCounter = recursionCounter + 191;
      }

      // The arm folds to d = c-d+562; it runs unless c+e equals eta+alpha.
      for (int aLoop53 = 0; aLoop53 < 1; aLoop53 = aLoop53 + 1)
      {
         if (c + e != eta + alpha)
         {
            d = e - d - (e -  206 - (c +  356));
         }
      }


         // Case 1 folds to c = c-2e-d and default to d = c-2d-e; case 3 replaces gamma.
         switch (d + c)
         {
            case 0:
               recursionCounter = recursionCounter + 198;
               break;
            case 1:
               c = c - e - (e + d);
               break;
            case 2:
               recursionCounter = recursionCounter + 203;
               break;
            case 3:
               gamma = new TwentyKLOC7();
               break;
            case 4:
               recursionCounter = recursionCounter + 208;
               break;
            case 5:
               recursionCounter = recursionCounter + 210;
               break;
            default:
               d = c - d - (d + e);
               break;
         }


      if (d -  662 <= e - c)
      {
         recursionCounter = recursionCounter + 215;
      }


      if (c + d <= theta +  442)
      {
         recursionCounter = recursionCounter + 219;
      }

      else
      {
         recursionCounter = recursionCounter + 219;
      }


      // Replaces only the local t2, when d-c+d... precisely when d-660 equals e-c.
      if (d -  660 == e - c)
      {
         t2 = new TwentyKLOC2();
      }


      for (int aLoop54 = 0; aLoop54 < 1; aLoop54 = aLoop54 + 1)
      {
         recursionCounter = recursionCounter + 224;
      }

      if (e -  312 <= c + e)
      {
         recursionCounter = recursionCounter + 228;
      }

      else
      {
         epsilon = new TwentyKLOC11();
      }


      // When alpha+546 equals 2c+d-306, theta becomes c-d+alpha-theta, reading its own old value.
      if (alpha +  546 == c -  306 + (d + c))
      {
         theta = c - d + (alpha - theta);
      }


         // The selector folds to c-d; case 0 sets theta = e-d-36 and case 2 rewrites e from d, e
         // and theta.
         switch (e - d - (e - c))
         {
            case 0:
                theta =  e -  505 - (d -  469);
               break;
            case 1:
               recursionCounter = recursionCounter + 237;
               break;
            case 2:
               e = d - e - (theta +  5);
               break;
            case 3:
               recursionCounter = recursionCounter + 242;
               break;
            default:
               recursionCounter = recursionCounter + 244;
               break;
         }


      for (int aLoop55 = 0; aLoop55 < 2; aLoop55 = aLoop55 + 1)
      {
         recursionCounter = recursionCounter + 246;
      }

      // Folds to eta = -d-c (e cancels), stored when e+d >= eta+323.
      for (int aLoop56 = 0; aLoop56 < 1; aLoop56 = aLoop56 + 1)
      {
         if (e + d >= eta +  323)
         {
            eta = e - d - (e + c);
         }
      }


      // The arm folds to c = c+e-d+66.
      if (c - d < e +  579)
      {
         c = c +  66 + (e - d);
      }


         switch (d +  356)
         {
            case 0:
                t1 =  new TwentyKLOC6();
               break;
            case 1:
                alpha =  c +  602;
               break;
            case 2:
               recursionCounter = recursionCounter + 262;
               break;
            case 3:
               recursionCounter = recursionCounter + 264;
               break;
            default:
               recursionCounter = recursionCounter + 266;
               break;
         }


      // Taken when d > c; e is rebuilt from the fields as alpha-eta+d-c.
      if (d + e >  e + c)
      {
         e = alpha - eta + (d - c);
      }

      else
      {
         recursionCounter = recursionCounter + 271;
      }


         switch (e - d)
         {
            case 0:
               recursionCounter = recursionCounter + 273;
               break;
            case 1:
               recursionCounter = recursionCounter + 275;
               break;
            case 2:
                alpha =  e -  338 - (eta + theta);
               break;
            case 3:
               recursionCounter = recursionCounter + 280;
               break;
            case 4:
                t1 =  new TwentyKLOC6();
               break;
            case 5:
               recursionCounter = recursionCounter + 285;
               break;
            case 6:
               recursionCounter = recursionCounter + 287;
               break;
            default:
               recursionCounter = recursionCounter + 289;
               break;
         }


      if (e -  163 != alpha +  272)
      {
         recursionCounter = recursionCounter + 291;
      }


      if (theta +  517 ==  d - e)
      {
         recursionCounter = recursionCounter + 293;
      }


      if (c - e - (e - d) >= e +  44 + (d -  20))
      {
         recursionCounter = recursionCounter + 297;
      }

      else
      {
         recursionCounter = recursionCounter + 297;
      }


      if (theta -  400 >  alpha -  469)
      {
         recursionCounter = recursionCounter + 301;
      }

      else
      {
         recursionCounter = recursionCounter + 301;
      }


      if (alpha + eta <  e + c)
      {
         recursionCounter = recursionCounter + 305;
      }

      else
      {
         recursionCounter = recursionCounter + 305;
      }


      if (c + d <= c - e)
      {
         recursionCounter = recursionCounter + 307;
      }


      if (c - 608 + (e + c) < c - e)
      {
         recursionCounter = recursionCounter + 311;
      }

      else
      {
         recursionCounter = recursionCounter + 311;
      }


      // beta is replaced when d+c is below e-142 (d cancels on the right).
      if (d + c <  d -  142 - (d - e))
      {
         beta = new TwentyKLOC9();
      }


      // The right side folds to 11, so the test is d >= 116; otherwise only the local t1 is
      // replaced.
      if (d -  105 >= alpha +  92 - (alpha +  81))
      {
         recursionCounter = recursionCounter + 318;
      }

      else
      {
         t1 =  new TwentyKLOC6();
      }


         // Case arms need e in -411..-403; case 6 folds to e = 2e-d+196, and default adds 343.
         switch (e +  411)
         {
            case 0:
               recursionCounter = recursionCounter + 321;
               break;
            case 1:
               recursionCounter = recursionCounter + 323;
               break;
            case 2:
               recursionCounter = recursionCounter + 325;
               break;
            case 3:
               gamma = new TwentyKLOC7();
               break;
            case 4:
               recursionCounter = recursionCounter + 330;
               break;
            case 5:
               t5 = new TwentyKLOC5();
               break;
            case 6:
               e = e - d + (e +  196);
               break;
            case 7:
                t1 =  new TwentyKLOC6();
               break;
            case 8:
               recursionCounter = recursionCounter + 341;
               break;
            default:
               recursionCounter = recursionCounter + 343;
               break;
         }


         // Case 4, where c is -585, folds to eta = 2c-e-2d+404.
         switch (c +  589)
         {
            case 0:
               gamma = new TwentyKLOC7();
               break;
            case 1:
               recursionCounter = recursionCounter + 348;
               break;
            case 2:
               recursionCounter = recursionCounter + 350;
               break;
            case 3:
               epsilon = new TwentyKLOC11();
               break;
            case 4:
               eta = c - e - (d - c + (d -  404));
               break;
            default:
               recursionCounter = recursionCounter + 358;
               break;
         }


         switch (e + alpha)
         {
            case 0:
               recursionCounter = recursionCounter + 360;
               break;
            case 1:
               recursionCounter = recursionCounter + 362;
               break;
            default:
               recursionCounter = recursionCounter + 364;
               break;
         }


      // The else arm rebuilds theta as e-296-eta-theta, reading its own old value.
      if (c + d + (d -  587) <= c - e)
      {
         recursionCounter = recursionCounter + 368;
      }

      else
      {
         theta = e -  296 - (eta + theta);
      }


      // The right side folds to d+411; the arm makes d = 2d+c+e.
      if (eta -  289 != e + d - (e -  411))
      {
         d = d + c + (e + d);
      }


      if (eta - theta >= e - c)
      {
         beta = new TwentyKLOC9();
      }


      for (int aLoop57 = 0; aLoop57 < 2; aLoop57 = aLoop57 + 1)
      {
         if (c + e <= d +  281)
         {
            recursionCounter = recursionCounter + 379;
         }
      }


      if (e +  273 == c - e || d +  344 >= theta +  382)
      {
         recursionCounter = recursionCounter + 381;
      }


      // Neither pass changes c, d, e, alpha or theta, so 385 is added twice or not at all.
      for (int aLoop58 = 0; aLoop58 < 2; aLoop58 = aLoop58 + 1)
      {
         if (c - d <= e +  26 || d - c - (c - d) <= alpha + theta)
         {
            recursionCounter = recursionCounter + 385;
         }
      }


         switch (d -  612)
         {
            case 0:
               recursionCounter = recursionCounter + 387;
               break;
            case 1:
               recursionCounter = recursionCounter + 389;
               break;
            case 2:
               recursionCounter = recursionCounter + 391;
               break;
            case 3:
               recursionCounter = recursionCounter + 393;
               break;
            case 4:
               recursionCounter = recursionCounter + 395;
               break;
            default:
               recursionCounter = recursionCounter + 397;
               break;
         }


      if (e + c != d + c)
      {
         recursionCounter = recursionCounter + 399;
      }


      if (d - c > c + e)
      {
         recursionCounter = recursionCounter + 403;
      }

      else
      {
         recursionCounter = recursionCounter + 403;
      }


      for (int aLoop59 = 0; aLoop59 < 1; aLoop59 = aLoop59 + 1)
      {
         if (e + c < c + d)
         {
            delta = new TwentyKLOC4();
         }
      }


      // The first arm folds to d = 2d; the else arm makes e = c+2d+e.
      if (e + c < c - d)
      {
         d = e + d - (e - d);
      }

      else
      {
         e = c + d + (e + d);
      }


      for (int aLoop60 = 0; aLoop60 < 1; aLoop60 = aLoop60 + 1)
      {
         if (d +  436 <=  d -  437)
         {
            gamma = new TwentyKLOC7();
         }
      }


      for (int aLoop61 = 0; aLoop61 < 1; aLoop61 = aLoop61 + 1)
      {
         if (c - e == theta + eta)
         {
            recursionCounter = recursionCounter + 423;
         }
      }


      if (d -  210 - (d + c) - (d +  16) > eta +  652)
      {
         recursionCounter = recursionCounter + 425;
      }


      // The else arm folds to alpha = 418-c (e cancels).
      if (eta -  236 >  alpha -  387)
      {
         recursionCounter = recursionCounter + 429;
      }

      else
      {
         alpha =  e +  418 - (c + e);
      }


         // e-alpha of 0 replaces zeta, 1 folds alpha to 2d, and 2 folds e to d-e+4.
         switch (e - alpha)
         {
            case 0:
                zeta =  new TwentyKLOC5();
                break;
            case 1:
                alpha = d + c - (c - d);
               break;
            case 2:
                e =  d -  101 - (e -  105);
               break;
            default:
               recursionCounter = recursionCounter + 441;
               break;
         }


      if (c + e >= eta +  116)
      {
         recursionCounter = recursionCounter + 443;
      }


      if (c +  9 == d - c)
      {
         t2 = new TwentyKLOC2();
      }


      if (c - e == theta - eta)
      {
         recursionCounter = recursionCounter + 448;
      }


      if (e +  536 <= e +  600)
      {
         recursionCounter = recursionCounter + 452;
      }

      else
      {
         t1 =  new TwentyKLOC6();
      }


      // Both arms add 457, so the comparison does not change the counter.
      if (c - d == d + c - (c + d))
      {
         recursionCounter = recursionCounter + 457;
      }

      else
      {
         recursionCounter = recursionCounter + 457;
      }


         switch (c - e)
         {
            case 0:
               recursionCounter = recursionCounter + 459;
               break;
            case 1:
               recursionCounter = recursionCounter + 461;
               break;
            case 2:
               zeta = new TwentyKLOC5();
               break;
            case 3:
               recursionCounter = recursionCounter + 466;
               break;
            case 4:
               c = e - d + (d + c);
               break;
            default:
               recursionCounter = recursionCounter + 471;
               break;
         }


      // c drops by 514 only when c+627 <= theta+eta.
      if (c +  627 <= theta + eta)
      {
         c = c -  514;
      }

      else
      {
         recursionCounter = recursionCounter + 476;
      }


      // The first arm folds to eta = 2c-559; the else arm to e = eta-c-e-d-113.
      if (e + d >= theta + eta)
      {
         eta = c -  261 + (c -  298);
      }

      else
      {
         e = eta -  408 - (c + e + (d -  295));
      }


         switch (e - alpha)
         {
            case 0:
                t5 =  new TwentyKLOC5();
               break;
            case 1:
                t1 =  new TwentyKLOC6();
               break;
            case 2:
               d = e - d + (c +  55 + (d + e));
               break;
            case 3:
               recursionCounter = recursionCounter + 493;
               break;
            case 4:
               recursionCounter = recursionCounter + 495;
               break;
            case 5:
               recursionCounter = recursionCounter + 497;
               break;
            default:
               theta = d +  269 + (d +  519);
               break;
         }


         // Case 1 folds to c = -2*alpha (eta and theta cancel); default makes e = e-470-d+c.
         switch (c - alpha)
         {
            case 0:
               recursionCounter = recursionCounter + 502;
               break;
            case 1:
               c = eta - alpha + (theta - eta - (theta + alpha));
               break;
            case 2:
               recursionCounter = recursionCounter + 507;
               break;
            default:
                e =  e -  470 - (d - c);
               break;
         }


      if (c + d >= alpha + theta + (eta + alpha) + (alpha - theta))
      {
         recursionCounter = recursionCounter + 512;
      }


      for (int aLoop62 = 0; aLoop62 < 1; aLoop62 = aLoop62 + 1)
      {
         if (eta -  93 < c -  420)
         {
            recursionCounter = recursionCounter + 516;
         }
      }


      for (int aLoop63 = 0; aLoop63 < 2; aLoop63 = aLoop63 + 1)
      {
         recursionCounter = recursionCounter + 518;
      }

      if (c - e <= e +  89 + (e + d))
      {
         recursionCounter = recursionCounter + 522;
      }

      else
      {
         recursionCounter = recursionCounter + 522;
      }


      if (c + e < e - d)
      {
         recursionCounter = recursionCounter + 524;
      }


      if (alpha - theta + (theta + alpha) < c -  456 && e - c != c - d)
      {
         recursionCounter = recursionCounter + 526;
      }


      // The else arm makes d = d-c, for use by the tests that follow.
      if (d + c <= e - d)
      {
         recursionCounter = recursionCounter + 530;
      }

      else
      {
         d = d - c;
      }


      if (e +  167 == alpha -  370)
      {
         gamma = new TwentyKLOC7();
      }


      for (int aLoop64 = 0; aLoop64 < 1; aLoop64 = aLoop64 + 1)
      {
         recursionCounter = recursionCounter + 536;
      }

      if ( d  -  497 !=  d - c && ( d  - e + (c +  217) < e - d))
      {
         recursionCounter = recursionCounter + 540;
      }

      else
      {
         recursionCounter = recursionCounter + 540;
      }


      // d+664 and d+627 are 37 apart and never match, so the else arm runs: eta becomes
      // eta+alpha-e-d.
      if (d +  664 ==  d +  627)
      {
         recursionCounter = recursionCounter + 544;
      }

      else
      {
         eta = eta + alpha - (e + d);
      }


      if (d +  624 <= c +  189)
      {
         recursionCounter = recursionCounter + 549;
      }

      else
      {
         recursionCounter = recursionCounter + 549;
      }


      for (int aLoop65 = 0; aLoop65 < 1; aLoop65 = aLoop65 + 1)
      {
         recursionCounter = recursionCounter + 551;
      }

         // e+483 of 2 folds alpha to d+39; values outside 0..3 replace the local t5.
         switch ( e +  483)
         {
            case 0:
               recursionCounter = recursionCounter + 553;
               break;
            case 1:
               recursionCounter = recursionCounter + 555;
               break;
            case 2:
                alpha =  d + e - (e -  39);
                break;
            case 3:
               recursionCounter = recursionCounter + 560;
               break;
            default:
                t5 = new TwentyKLOC5();
               break;
         }


      for (int aLoop66 = 0; aLoop66 < 1; aLoop66 = aLoop66 + 1)
      {
         recursionCounter = recursionCounter + 565;
      }

      // The arm folds to c = c-e+theta+234, reading the field theta.
      if (c -  216 > e - c)
      {
         c = c - e + (theta +  234);
      }


      if (d -  644 != theta - eta)
      {
         recursionCounter = recursionCounter + 570;
      }


      if (d + e <= e - c)
      {
         recursionCounter = recursionCounter + 574;
      }

      else
      {
         recursionCounter = recursionCounter + 574;
      }


         switch (e - d)
         {
            case 0:
               recursionCounter = recursionCounter + 576;
               break;
            case 1:
               delta = new TwentyKLOC4();
               break;
            case 2:
               recursionCounter = recursionCounter + 581;
               break;
            default:
               recursionCounter = recursionCounter + 583;
               break;
         }


      if (alpha - eta < eta + alpha && c - e == c + e)
      {
         recursionCounter = recursionCounter + 587;
      }

      else
      {
         recursionCounter = recursionCounter + 587;
      }


      if (e +  30 != c - e)
      {
         recursionCounter = recursionCounter + 591;
      }

      else
      {
         recursionCounter = recursionCounter + 591;
      }


      // Neither pass changes the tested values, so when the test holds t5 is replaced twice and
      // only the second object remains in the local.
      for (int aLoop67 = 0; aLoop67 < 2; aLoop67 = aLoop67 + 1)
      {
         if (d + e - (c +  589) <= c -  124)
         {
            t5 = new TwentyKLOC5();
         }
      }


      for (int aLoop68 = 0; aLoop68 < 1; aLoop68 = aLoop68 + 1)
      {
         recursionCounter = recursionCounter + 598;
      }

      // Runs unless c-eta is 235; e becomes 2*theta+alpha+632.
      for (int aLoop69 = 0; aLoop69 < 1; aLoop69 = aLoop69 + 1)
      {
         if (c -  90 != eta -  325)
         {
            e = theta +  632 + (theta + alpha);
         }
      }


      if (theta - alpha <= e - d)
      {
         recursionCounter = recursionCounter + 605;
      }


      if (c +  657 == c - e)
      {
         recursionCounter = recursionCounter + 607;
      }


      // The test reduces to e >= 3d; otherwise theta becomes theta-alpha+d+171.
      if (c - d - (d - e) >= c + d)
      {
         zeta = new TwentyKLOC5();
      }

      else
      {
         theta = theta - alpha + (d +  171);
      }


      if (eta - alpha == e - c)
      {
         recursionCounter = recursionCounter + 615;
      }


      if (eta + alpha >  c - e)
      {
         recursionCounter = recursionCounter + 617;
      }


      if (c - d > theta - eta)
      {
         recursionCounter = recursionCounter + 619;
      }


      if (e + c + (d +  10) >  e -  327 || c +  338 > alpha + eta)
      {
         recursionCounter = recursionCounter + 621;
      }


         // The selector folds to 2c+theta-alpha; case 5 sets d to 0, case 8 sets alpha = e-c,
         // default sets theta = d-c.
         switch (c + theta + (c - alpha))
         {
            case 0:
               epsilon = new TwentyKLOC11();
               break;
            case 1:
               recursionCounter = recursionCounter + 626;
               break;
            case 2:
               recursionCounter = recursionCounter + 628;
               break;
            case 3:
               recursionCounter = recursionCounter + 630;
               break;
            case 4:
               recursionCounter = recursionCounter + 632;
               break;
            case 5:
               d = e - c - (e - c);
               break;
            case 6:
               recursionCounter = recursionCounter + 637;
               break;
            case 7:
               epsilon = new TwentyKLOC11();
               break;
            case 8:
               alpha = d + e - (d + c);
               break;
            default:
               theta = d - e + (e - c);
               break;
         }


      if (e - c >= c - d)
      {
         recursionCounter = recursionCounter + 650;
      }

      else
      {
         recursionCounter = recursionCounter + 650;
      }


         switch (d +  321)
         {
            case 0:
               recursionCounter = recursionCounter + 652;
               break;
            case 1:
               gamma = new TwentyKLOC7();
               break;
            case 2:
               t5 = new TwentyKLOC5();
               break;
            case 3:
               t5 = new TwentyKLOC5();
               break;
            case 4:
               recursionCounter = recursionCounter + 663;
               break;
            default:
               recursionCounter = recursionCounter + 665;
               break;
         }


         switch (e - d)
         {
            case 0:
               recursionCounter = recursionCounter + 667;
               break;
            case 1:
               recursionCounter = recursionCounter + 669;
               break;
            case 2:
               recursionCounter = recursionCounter + 671;
               break;
            case 3:
               t5 = new TwentyKLOC5();
               break;
            default:
               recursionCounter = recursionCounter + 676;
               break;
         }


      if (c -  379 < d + c)
      {
         recursionCounter = recursionCounter + 678;
      }


      if (eta + alpha == e + c && d - e >= theta + eta)
      {
         recursionCounter = recursionCounter + 680;
      }


      for (int aLoop70 = 0; aLoop70 < 1; aLoop70 = aLoop70 + 1)
      {
         if (theta + eta > d - e - (d + e) + (e - c))
         {
            delta = new TwentyKLOC4();
         }
      }


      for (int aLoop71 = 0; aLoop71 < 1; aLoop71 = aLoop71 + 1)
      {
         recursionCounter = recursionCounter + 687;
      }

         // Selector d-eta; values outside 0..8 rebuild eta as alpha+theta+d+e.
         switch (d - eta)
         {
            case 0:
               recursionCounter = recursionCounter + 689;
               break;
            case 1:
               recursionCounter = recursionCounter + 691;
               break;
            case 2:
               epsilon = new TwentyKLOC11();
               break;
            case 3:
               recursionCounter = recursionCounter + 696;
               break;
            case 4:
               recursionCounter = recursionCounter + 698;
               break;
            case 5:
               recursionCounter = recursionCounter + 700;
               break;
            case 6:
               gamma = new TwentyKLOC7();
               break;
            case 7:
               recursionCounter = recursionCounter + 705;
               break;
            case 8:
               beta = new TwentyKLOC9();
               break;
            default:
               eta = alpha + theta + (d + e);
               break;
         }


         // d+e outside 0..2 folds d to 2d+e-c.
         switch (d + e)
         {
            case 0:
               recursionCounter = recursionCounter + 713;
               break;
            case 1:
               recursionCounter = recursionCounter + 715;
               break;
            case 2:
               recursionCounter = recursionCounter + 717;
               break;
            default:
               d = d + e + (d - c);
               break;
         }


      // d cancels, so alpha becomes e+470.
      if (c + e >= d - e)
      {
         alpha =  d +  470 + (e - d);
      }


      for (int aLoop72 = 0; aLoop72 < 2; aLoop72 = aLoop72 + 1)
      {
         recursionCounter = recursionCounter + 725;
      }

      // Each pass re-tests with the e left by the previous one and, when it holds, adds
      // alpha+eta-d to e again; d, alpha and eta do not change inside the loop.
      for (int aLoop73 = 0; aLoop73 < 2; aLoop73 = aLoop73 + 1)
      {
         if (e - c != c +  159)
         {
            e = e - d + (alpha + eta);
         }
      }


         switch (e + eta)
         {
            case 0:
               recursionCounter = recursionCounter + 732;
               break;
            case 1:
               epsilon = new TwentyKLOC11();
               break;
            case 2:
               recursionCounter = recursionCounter + 737;
               break;
            default:
               gamma = new TwentyKLOC7();
               break;
         }


      if (e - d > theta +  554)
      {
         recursionCounter = recursionCounter + 744;
      }

      else
      {
         recursionCounter = recursionCounter + 744;
      }


      for (int aLoop74 = 0; aLoop74 < 1; aLoop74 = aLoop74 + 1)
      {
         if (d - e > d +  275)
         {
            recursionCounter = recursionCounter + 748;
         }
      }


      // Runs unless alpha+eta equals d+c; the arm folds to d = 2c.
      if (alpha + eta != d + c)
      {
         d = c - e + (c + e);
      }


      for (int aLoop75 = 0; aLoop75 < 1; aLoop75 = aLoop75 + 1)
      {
         recursionCounter = recursionCounter + 753;
      }

         switch (d + c)
         {
            case 0:
               beta = new TwentyKLOC9();
               break;
            case 1:
               recursionCounter = recursionCounter + 758;
               break;
            case 2:
               recursionCounter = recursionCounter + 760;
               break;
            case 3:
               recursionCounter = recursionCounter + 762;
               break;
            default:
               recursionCounter = recursionCounter + 764;
               break;
         }


      // Reduces to c+d <= 0; the arm folds to e = e-1098-theta, and otherwise beta is replaced.
      if (e + c <= e - d)
      {
         e =  e -  544 - (theta +  554);
      }

      else
      {
         beta = new TwentyKLOC9();
      }

      // Returned only when the entry block runs, giving e as left by the steps above.
      return e;
   }

      // Reached whenever the entry test fails, which with an int counter is every call, so d
      // returns as passed: 71 from main, tp5 from singleEntry.
      return d;
   }

   /**
    * Runs both routines once on fixed inputs: the static routine on (0, 571, 135) and the instance
    * routine on a fresh object with c=243, d=71, e=221 and newly built argument objects. Both
    * outcomes are dropped, and nothing is printed.
    */
   public static void main(String[] args) {
      TwentyKLOC12 x = new TwentyKLOC12();
      // Its locals end at a=-1288, b=-114 and counter 29619, none of which leave the call.
      TwentyKLOC12.TwentyKLOC12method0(0, 571, 135);
      // Returns 71 and leaves x's fields at 0 and null.
      x.TwentyKLOC12method1(0, 243, 71, new TwentyKLOC6(), new TwentyKLOC5(), 221, new TwentyKLOC2());
   }

   /**
    * Same sequence as main with values from the parameters: tp7 and tp5 become a and b of the
    * static routine, and tp1, tp5 and tp7 become c, d and e of the instance routine. The instance
    * call returns tp5, and the result is discarded.
    */
   public static void singleEntry(
      int t, 
      int tp1, 
      int tp2, 
      int tp3, 
      int tp4, 
      int tp5, 
      int tp6, 
      int tp7, 
      int tp8, 
      int tp9, 
      int tp10, 
      int tp11, 
      int tp12) {

      TwentyKLOC12 x = new TwentyKLOC12();
      TwentyKLOC12.TwentyKLOC12method0(0, tp7, tp5);
      // tp5 serves as b in the static call and as d here, so the instance call hands back tp5.
      x.TwentyKLOC12method1(0, tp1, tp5, new TwentyKLOC6(), new TwentyKLOC5(), tp7, new TwentyKLOC2());
   }

}
