/*
 * Runs a fixed series of integer comparisons, switches and short loops over its arguments,
 * reassigning parameters, adjusting a local counter and creating new objects. Four methods are
 * static and see only their parameters; TwentyKLOC20method3 and TwentyKLOC20method5 are instance
 * methods that read and write the shared fields total and offset and may replace ref8 and ref16.
 * TwentyKLOC20method0 calls TwentyKLOC20method2 and TwentyKLOC20method4, and TwentyKLOC20method2
 * can itself call TwentyKLOC20method4. Both entry points, main and singleEntry, call the six
 * methods in the same order on one new instance, so TwentyKLOC20method5 reads whatever total and
 * offset TwentyKLOC20method3 leaves behind.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC20
{
   /**
    * Assigned only inside TwentyKLOC20method3; the static methods cannot reach it.
    */
   TwentyKLOC16 ref16;
   /**
    * Replaced by TwentyKLOC20method3 and by TwentyKLOC20method5.
    */
   TwentyKLOC8 ref8;
   /**
    * Shared by the two instance methods, which both read and reassign it; it is 0 on a new
    * instance.
    */
   int total;
   /**
    * Like total, read and written by TwentyKLOC20method3 and TwentyKLOC20method5 and 0 on a new
    * instance.
    */
   int offset;
  
   public static void TwentyKLOC20method0(int counter, int a, int b, TwentyKLOC22 obj22, int c, TwentyKLOC10 obj10, int d)
   {
      // No int is both above 0 and below 1, so the else branch runs; either way counter drops by
      // one.
      if (counter > 0 && counter < 1)
      {
         counter--;
      }
      else
      {
         counter--;
      }

      // With main's values (a=476, b=67, c=327, d=587) the first test compares -260 with -84 and
      // fails; the second compares -260 with -704 and holds.
      if ((c-d) == (a-560))
      {
      }
      else if ((b-c) > (c-117-(d+c)))
      {
         // Simplifies to b = -2a - d - 401, so the old b drops out; with main's numbers b becomes
         // -1940.
         b = (b-a-(b+401)-(d+a));
      }

      if ((c+b) == (a-d))
      {
         TwentyKLOC20method2(counter, null, b, d, null, null);
      }
      else
      {
         obj10 = new TwentyKLOC10();
      }

      // The left side reduces to a-262, so this tests a-262 == c-b.
      if ((c-262-(c-a)) == (c-b))
      {
         counter = counter+17;
      }

      // With d=587 the selector is 147 and the default runs; TwentyKLOC20method2 hands back its
      // fourth argument, so d takes the value of c (327 in main).
      switch (d-440)
      {
         case 0 : d = (d-419-(a+272));
         break;
         case 1 : c = (a-d+(a+d));
         break;

         default : d = TwentyKLOC20method2(counter, null, b, c, null, null);
         break;
      }

      // Holds when b >= a, barring overflow; in main b=-1940 and a=476, so TwentyKLOC20method4 is
      // not called here.
      if (b-a >= (a-b))
      {
         TwentyKLOC20method4(counter, a, null, null);
      }

      // c cancels, so the selector is always 154 and only the default branch is taken.
      switch ((c-409-(c-563)))
      {
         case 0 : counter = counter + 31;
         break;
         case 1 : obj10 = new TwentyKLOC10();
         break;
         case 2 : counter = counter + 36;
         break;
         case 3 : counter = counter + 38;
         break;
         case 4 : counter = counter + 40;
         break;
         case 5 : counter = counter + 42;
         break;
         case 6 : counter = counter + 44;
         break;
         case 7 : counter = counter + 46;
         break;

         default : counter = counter + 48;
         break;
      }

      // Both branches add 52, so the outcome does not depend on the test.
      if ((b+d) == (d+a))
      {
         counter = counter + 52;
      }
      else
      {
         counter = counter + 52; 
      }

      // Barring overflow the second part reduces to a < 0.
      if ((c-211) < (a-c) && (c-a) > (a+c))
      {
         counter = counter + 54;
      }

      if ((c-a) == (d-c))
      {
         c = (d+a+(c+d));
      }
      else
      {
         counter = counter + 58;
      }

      for (int k = 0; k<1; k++)
      {
         if ((b+d) > (a+c) && (d-c) < (a+b) && (b-287) > (b-c))
         {
            counter = counter + 67;
         }
      }

      for (int k = 0; k<1; k++)
      {
         counter = counter + 69;
      }

      // In main a=476 and c=327 at this point, so the selector is 149 and obj22 is replaced.
      switch ((a-c))
      {
         case 0 : counter = counter + 71;
         break;
         case 1 : c=(a+69+(d+164));
         break;
         case 2 : counter = counter + 76;
         break;
         case 3 : counter = counter + 78;
         break;
         case 4 : counter = counter + 80;
         break;

         default : obj22 = new TwentyKLOC22();
         break;
      }

      for (int k = 0; k<1; k++)
      {
         if ((d-360) < (b+c))
         {
            counter = counter + 87;
         }
      }

      if ((b-439) > (c+a))
      {
         if ((b+a) == (c-a+(a-70)))
         {
            counter = counter + 89;
         }
      }

      for (int k = 0; k<1; k++)
      {
         // In main this compares -1892 with 320, fails, and a stays 476.
         if ((b+48) >= (c-7))
         {
            a = (a+199+(d+b));
         }
      }

      if ((b-a) > (d+b))
      {
         counter = counter + 98;
      }
      else
      {
         counter = counter + 98;
      }

      // Labels 0 to 8 match only c from -364 to -356; any other c replaces obj10.
      switch ((c+364))
      {
         case 0 : obj22 = new TwentyKLOC22();
         break;
         case 1 : counter = counter + 103;
         break;
         case 2 : counter = counter + 105;
         break;
         case 3 : counter = counter + 107;
         break;
         case 4 : counter = counter + 109;
         break;
         case 5 : a = (c+d-(c-d));
         break;
         case 6 : obj10 = new TwentyKLOC10();
         break;
         case 7 : counter = counter + 117;
         break;
         case 8 : c = (d+c-(b-c));
         break;

         default : obj10 = new TwentyKLOC10();
         break;
      }

      for (int k = 0; k<1; k++)
      {
         if ((b+a) >= (b-c+(d-262)))
         {
            counter = counter + 127;
         }
      }

      // The else branch simplifies to a = d-a; in main 696 < 652 fails and a becomes 327-476 =
      // -149.
      if ((d+369) < (a+176))
      {
         counter = counter + 131;
      }
      else
      {
         a = (c-a+(d-c));
      }

      // The test reads only a and d, so both passes agree; when it holds, c becomes 2c+2d and then
      // 4c+6d.
      for (int k = 0; k<2; k++)
      {
         if ((d-559) >= (a+83))
         {
            c = (d+c+(c+d));
         }
      }

      if ((c+d) == (b-126))
      {
         // Simplifies to c = c+b.
         c = (c-a+(b+a));
      }
      else
      {
         obj22 = new TwentyKLOC22();
      }

      // Labels 0 to 8 match only b from -176 to -168; in main b=-1940 goes to the default.
      switch ((b+176))
      {
         case 0 : obj10 = new TwentyKLOC10();
         break;
         case 1 : counter = counter + 148;
         break;
         case 2 : d = (a-c);
         break;
         case 3 : counter = counter + 153;
         break;
         case 4 : a = (b-558-(a-b));
         break;
         case 5 : counter = counter + 158;
         break;
         case 6 : counter = counter + 160;
         break;
         case 7 : c = (b+407-(c-d));
         break;
         case 8 : a = (c-b-(b+d));
         break;

         default : counter = counter + 168;
         break;
      }

      counter--;
   }

   /**
    * Every step is unconditional: counter drops by one, rises by a fixed sum and drops again, and
    * obj16 is replaced twice; nothing is returned or stored on an instance.
    */
   public static void TwentyKLOC20method1(int counter, TwentyKLOC16 obj16, TwentyKLOC21 obj21, TwentyKLOC5 obj5)
   {
      // The first branch needs an int strictly between 0 and 1, so the else branch runs.
      if (counter > 0 && counter < 1)
      {
         counter--;
      }
      else
      {
         counter--;
      }

      counter = counter + 10;

      counter = counter + 16;

      counter = counter + 20;

      for (int k = 0; k<1; k++)
      {
         counter = counter + 22;
      }

      counter = counter + 27;

      counter = counter + 32;

      counter = counter + 36;

      for (int k = 0; k<2; k++)
      {
         counter = counter + 38;
      }

      for (int k = 0; k<1; k++)
      {
         counter = counter + 45;
      }

      for (int k = 0; k<1; k++)
      {
         counter = counter + 49;
      }

      counter = counter + 54;

      counter = counter + 56;

      counter = counter + 60;

      for (int k = 0; k<1; k++)
      {
         counter = counter + 65;
      }

      counter = counter + 69;

      counter = counter + 72;

      for (int k = 0; k<1; k++)
      {
         counter = counter + 74;
      }

      // Two passes, each building a new object; only the second remains in obj16.
      for (int k = 0; k<2; k++)
      {
         obj16 = new TwentyKLOC16();
      }

      counter = counter + 83;

      counter = counter + 85;

      counter = counter + 89;

      counter = counter + 94;

      counter = counter + 97;

      counter = counter + 101;

      counter = counter + 106;

      counter = counter + 109;

      counter = counter + 112;

      counter = counter + 115;

      counter = counter + 119;

      counter = counter + 124;

      counter = counter + 127;

      counter = counter + 130;

      counter = counter + 132;

      for (int k = 0; k<1; k++)
      {
         counter = counter + 136;
      }

      for (int k = 0; k<2; k++)
      {
         counter = counter + 140;
      }

      for (int k = 0; k<2; k++)
      {
         counter = counter + 142;
      }

      counter = counter + 145;

      // Net change is +3249, so a counter passed in as 0 ends at 3249.
      counter--;
   }

   /**
    * Because the guard below can never hold, the method returns b exactly as passed; main's call
    * with 217 and 383 returns 383, and TwentyKLOC20method0 uses this to copy c into d.
    */
   public static int TwentyKLOC20method2(int counter, TwentyKLOC15 obj15, int a, int b, TwentyKLOC3 obj31, TwentyKLOC3 obj3)
   {
      // No int satisfies both bounds, so the whole block is skipped.
      if (counter > 0 && counter < 1)
      {
         counter--;

         // Cases 0 and 1 forward to TwentyKLOC20method4 with obj3 or obj31 respectively.
         switch ((a+b))
         {
            case 0 : TwentyKLOC20method4(counter, b, obj3, null);
            break;
            case 1 : TwentyKLOC20method4(counter, b, obj31, null);
            break;
            case 2 : a = 87;
            break;
            default : counter = counter + 14;
            break;
         }

         for (int k = 0; k<1; k++)
         {
            if ((a-174) >= (a-94-(b+28)) && (b-178) >= (a+b))
            {
               obj15 = new TwentyKLOC15();
            }
         }

         for (int k = 0; k<2; k++)
         {
            counter = counter + 23;
         }

         if ((b+540+(b-a)) <= (a-b))
         {
         }
         else
         {
            counter = counter + 25;
         }

         // Reduces to a == 0; both branches add 29.
         if ((b-a) == (b+a))
         {
            counter = counter + 29;
         }
         else
         {
            counter = counter + 29;
         }

         // a cancels, leaving b+559 == b+212, which no int b meets even with wraparound, so the
         // else branch runs.
         if ((b+559) == (b-a+(a+212)))
         {
         }
         else
         {
            counter = counter + 31;
         }

         if ((b+392) > (a-522) || (b+a) == (a-368) || (b+358) >= (a-b))
         {
         }
         else
         {
            counter = counter + 37;
         }

         // Each pass sets a to -2a, so two passes give 4a, e.g. 217 becomes -434 and then 868.
         for (int k = 0; k<2; k++)
         {
            a = (b-a-(a+b));
         }

         if ((b-214-(a-35)) > (b+a)) {}
         else
         {
            obj31 = new TwentyKLOC3();
         }

         // Case 0 and the default both build a new obj31; only a sum of 1 avoids it.
         switch ((b+a))
         {
            case 0 : obj31 = new TwentyKLOC3();
            break;
            case 1 : counter = counter + 48;
            break;

            default : obj31 = new TwentyKLOC3();
            break;
         }

         switch ((b-355))
         {
            case 0 : counter = counter + 53;
            break;
            case 1 : counter = counter + 55;
            break;
            case 2 : counter = counter + 57;
            break;

            default : counter = counter + 59;
            break;
         }

         // Reduces to a-b == 62; both branches add 63.
         if ((a+209) == (a+147+(a-b)))
         {
            counter = counter + 63;
         }
         else
         {
            counter = counter + 63;
         }

         switch ((b+402))
         {
            case 0 : counter = counter + 65;
            break;
            case 1 : counter = counter + 67;
            break;
            case 2 : obj3 = new TwentyKLOC3();
            break;

            default : counter = counter + 72;
            break;
         }

         for (int k = 0; k<1; k++)
         {
            counter = counter + 74;
         }

         if ((b+a) > (a-541))
         {
            counter = counter + 78;
         }
         else
         {
            counter = counter + 78;
         }

         switch ((b+166))
         {
            case 0 : counter = counter + 80;
            break;
            case 1 : counter = counter + 82;
            break;
            // Simplifies to a = -545-b.
            case 2 : a = (a-545-(a+b));
            break;
            case 3 : counter = counter + 87;
            break;
            case 4 : counter = counter + 89;
            break;
            case 5 : counter = counter + 91;
            break;
            // Simplifies to b = b-424, the only step that changes the returned value.
            case 6 : b = (a+b-(a+424));
            break;
            case 7 : counter = counter + 96;
            break;

            default : counter = counter + 98;
            break;
         }

         switch ((b-123))
         {
            // Simplifies to 3a+b-158, and since this case needs b=123 it gives 3a-35.
            case 0 : a = (a-590+(b+a+(a-b))+(b+432));
            break;
            // Simplifies to 2b, which is 248 because this case needs b=124.
            case 1 : a = (b+a+(b-a));
            break;
            case 2 : counter = counter + 106;
            break;
            case 3 : counter = counter + 108;
            break;
            case 4 : counter = counter + 110;
            break;
            case 5 : counter = counter + 112;
            break;
            case 6 : counter = counter + 114;
            break;
            case 7 : counter = counter + 116;
            break;

            default : counter = counter + 118;
            break;
         }

         // Holds when b < 0, barring overflow; the then-branch simplifies to a = 490+b.
         if ((a-b) > (b+a))
         {
            a = (a+490-(a-b));
         }
         else
         {
            counter = counter + 123;
         }

         // b cancels, leaving 277, so only the default is taken.
         switch ((b-16-(b-293)))
         {
            case 0 : obj3 = new TwentyKLOC3();
            break;
            case 1 : counter = counter + 128;
            break;
            case 2 : counter = counter + 130;
            break;
            case 3 : counter = counter + 132;
            break;
            case 4 : counter = counter + 134;
            break;
            case 5 : counter = counter + 136;
            break;
            case 6 : counter = counter + 138;
            break;
            case 7 : counter = counter + 140;
            break;
            case 8 : a = (b-361-(b+383));
            break;

            default : counter = counter + 145;
            break;
         }
      }

      return b;
   }

   /**
    * Returns a as passed whenever the guard fails, which it does for every int; main's call
    * therefore returns 172 and leaves total, offset, ref8 and ref16 as they were.
    */
   public int TwentyKLOC20method3(int counter, int a, TwentyKLOC13 obj13, int b, int c, int d, int f, int g, int h, int i)
   {
      if (counter > 0 && counter < 1)
      {
         counter--;

         for (int k = 0; k<1; k++)
         {
            // The left side is 2c, so the first part tests 2c <= h-g.
            if ((c-f+(c+f)) <= (h-g) && (offset+227) <= (i-b))
            {
               offset = (h-d+(g-c));
            }
         }

         // Requires total-offset to lie strictly between h+g and g+c.
         if ((h+g) < (total-offset) && (total-offset) < (g+c))
         {
            ref8 = new TwentyKLOC8();
         }

         if ((b+g) >= (offset+389))
         {
            // i cancels, leaving a = a+b.
            a = (i+a+(b-i));
         }

         switch ((i+total+(c-offset)))
         {
            case 0 : counter = counter + 21;
            break;
            case 1 : obj13 = new TwentyKLOC13();
            break;
            case 2 : counter = counter + 26;
            break;

            default : f = (f-d+(i-a));
            break;
         }

         if ((i-c) != (f-b))
         {
            // Simplifies to offset = 2*offset + total + 44 - (g+f).
            offset = (offset+total+(offset+44)-(g+f));
         }
         else
         {
            a = (h+d-(g-c));
         }

         if ((b+h) <= (i+511))
         {
            ref8 = new TwentyKLOC8();
         }
         else
         {
            counter = counter+40;
         }

         // f ends at 64 whatever came in.
         for (int k = 0; k<2; k++)
         {
            f = 64;
         }

         if ((d+292+(g-a)) < (offset-total))
         {
            counter = counter + 46;
         }
         else
         {
            g = (c+a+(d-i)-(c+g));
         }

         if ((i+574) == (h+106))
         {
            counter = counter + 52;
         }
         else
         {
            b = (b-f-(h-289));
         }

         // The right side uses only offset, a and f, which the loop leaves alone, so both passes
         // store the same total.
         for (int k = 0; k<2; k++)
         {
            total = (offset-227-(a-f));
         }

         for (int k = 0; k<1; k++)
         {
            if ((b+c) > (c+i) && (b-h) == (a-h))
            {
               ref16 = new TwentyKLOC16();
            }
         }

         if ((total-offset) > (c+125))
         {
            obj13 = new TwentyKLOC13();
         }

         if ((d-c) >= (a+h))
         {
            d = 227;
         }
         else
         {
            counter = counter + 69;
         }

         switch ((b-h))
         {
            case 0 : h = (b+i+(i+g));
            break;
            case 1 : ref8 = new TwentyKLOC8();
            break;
            case 2 : counter = counter+77;
            break;

            default : g = (h-270-(total+offset));
            break;
         }

         if ((c+g) >= (total+offset))
         {
            counter = counter+82;
         }

         for (int k = 0; k<1; k++)
         {
            ref8 = new TwentyKLOC8();
         }

         for (int k = 0; k<2; k++)
         {
            counter = counter+87;
         }

         switch ((h-total))
         {
            case 0 : counter = counter + 89;
            break;
            case 1 : counter = counter + 91;
            break;
            case 2 : counter = counter + 93;
            break;
            case 3 : counter = counter + 95;
            break;
            case 4 : f = (c-g);
            break;
            case 5 : counter = counter + 100;
            break;
            case 6 : counter = counter + 102;
            break;

            default : d = (h-c-(a+f));
            break;
         }

         switch ((g+offset))
         {
            case 0 : ref16 = new TwentyKLOC16();
            break;
            case 1 : counter = counter + 110;
            break;
            case 2 : counter = counter + 112;
            break;
            case 3 : f = (a+h+(i+a));
            break;
            case 4 : counter = counter + 117;
            break;
            case 5 : counter = counter + 119;
            break;
            case 6 : counter = counter + 121;
            break;

            default : counter = counter + 123;
            break;
         }

         // The selector is 2*(b-a), which stays even under int wraparound, so only labels 0, 2, 4,
         // 6 or the default can match.
         switch ((b-a-(a-b)))
         {
            case 0 : d = (g+d);
            break;
            case 1 : counter = counter + 128;
            break;
            case 2 : counter = counter + 130;
            break;
            case 3 : ref16 = new TwentyKLOC16();
            break;
            case 4 : offset = (f+h-(offset+total));
            break;
            case 5 : a = (f+b-(b+i));
            break;
            case 6 : i = (b+c);
            break;

            default : b = (g-c-(total+offset));
            break;
         }

         // Reached only inside the guard; b here may already have been reassigned above.
         return b;
      }

      return a;
   }

   /**
    * The incoming a is overwritten with 351 before any test reads it, so every call takes the same
    * branches and ends with counter raised by 1300, e.g. 0 becomes 1300.
    */
   public static void TwentyKLOC20method4(int counter, int a, TwentyKLOC3 obj3, TwentyKLOC4 obj4)
   {
      if (counter > 0 && counter < 1)
      {
         counter--;
      }
      else
      {
         counter--;
      }

      // a+21 and a-525 differ by 546 and cannot be equal; both branches add 8 anyway.
      if ((a+21) == (a-525))
      {
         counter = counter + 8;
      }
      else
      {
         counter = counter + 8;
      }

      for (int k = 0; k<2; k++)
      {
         // From here a is 351 regardless of the argument.
         a = 351;
      }

      for (int k = 0; k<1; k++)
      {
         // For a=351 the second part, 727 <= 99, fails, so a stays 351.
         if ((a+139) > (a-115) && (a+376) <= (a-252) && (a-480) <= (a-549))
         {
            a = 180;
         }
      }

      // The left side reduces to 2a+285; with a=351 that is 987, not below 177, and both branches
      // add 20.
      if ((a-206-(a-445)+(a+541)+(a-495)) < (a-174))
      {
         counter = counter + 20;
      }
      else
      {
         counter = counter + 20;
      }

      if ((a-460) >= (a-582))
      {
         counter = counter + 24;
      }
      else
      {
         counter = counter + 24;
      }

      // 351+299 = 650 matches no label, so the default adds 40.
      switch ((a+299))
      {
         case 0 : counter = counter + 26;
         break;
         case 1 : obj4 = new TwentyKLOC4();
         break;
         case 2 : obj4 = new TwentyKLOC4();
         break;
         case 3 : counter = counter + 34;
         break;
         case 4 : counter = counter + 36;
         break;
         case 5 : counter = counter + 38;
         break;

         default : counter = counter + 40;
         break;
      }

      // a cancels, giving 302 and the default.
      switch ((a-26-(a-328)))
      {
         case 0 : counter = counter + 42;
         break;
         case 1 : counter = counter + 44;
         break;
         case 2 : a = (a-348-(a-497));
         break;
         case 3 : counter = counter + 49;
         break;
         case 4 : counter = counter + 51;
         break;
         case 5 : counter = counter + 53;
         break;

         default : counter = counter + 55;
         break;
      }

      if ((a+585) > (a+333))
      {
         counter = counter + 59;
      }
      else
      {
         counter = counter + 59;
      }

      // 634 matches no label, so obj3 is replaced.
      switch ((a+283))
      {
         case 0 : counter = counter + 61;
         break;
         case 1 : counter = counter + 63;
         break;
         case 2 : counter = counter + 65;
         break;

         default : obj3 = new TwentyKLOC3();
         break;
      }

      if ((a-426) >= (a-395))
      {
         obj4 = new TwentyKLOC4();
      }
      else
      {
         obj4 = new TwentyKLOC4();
      }

      // 880 falls to the default, which replaces obj4.
      switch ((a+529))
      {
         case 0 : obj4 = new TwentyKLOC4();
         break;
         case 1 : counter = counter + 79;
         break;
         case 2 : obj4 = new TwentyKLOC4();
         break;

         default : obj4 = new TwentyKLOC4();
         break;
      }

      if ((a+527) == (a+46))
      {
         counter = counter + 89;
      }
      else
      {
         counter = counter + 89;
      }

      switch ((a-121))
      {
         case 0 : counter = counter + 91;
         break;
         case 1 : counter = counter + 93;
         break;
         case 2 : counter = counter + 95;
         break;

         default : counter = counter + 97;
         break;
      }

      // The two sides differ by 96 and are never equal, so a becomes 351+449 = 800.
      if ((a+107) == (a+11)) {}
      else
      {
         a = (a+449);
      }

      // 800+295 = 1095, so the default adds 107.
      switch ((a+295))
      {
         case 0 : obj3 = new TwentyKLOC3();
         break;
         case 1 : counter = counter + 105;
         break;

         default : counter = counter + 107;
         break;
      }

      // a-103 and a+103 always differ, so the empty branch runs and the 113 is not added.
      if ((a-345) > (a+175) || (a-160) >= (a+517) || (a-103) != (a+103))
      {
      }
      else
      {
         counter = counter + 113;
      }

      for (int k = 0; k<1; k++)
      {
         // For a=800 this compares 1069 with 846, fails, and adds 117.
         if ((a+269) <= (a+46))
         {
         }
         else
         {
            counter = counter + 117;
         }
      }

      switch ((a+545))
      {
         case 0 : obj4 = new TwentyKLOC4();
         break;
         case 1 : counter = counter + 122;
         break;
         case 2 : a = (a+379-(a+137));
         break;

         default : counter = counter + 127;
         break;
      }

      // 701 < 856 holds, so 131 is added and obj4 is kept.
      if ((a-99) < (a+56))
      {
         counter = counter + 131;
      }
      else
      {
         obj4 = new TwentyKLOC4();
      }

      for (int k = 0; k<2; k++)
      {
         // The two sides differ by 304 and never match, so each of the two passes adds 136.
         if ((a-1) == (a-305))
         {
         }
         else
         {
            counter = counter + 136;
         }
      }

      if ((a+191) < (a-382) && (a-242) == (a+513) && (a+111) >= (a+115))
      {
         counter = counter + 138;
      }

      // 800-561 = 239, so the default adds 156.
      switch ((a-561))
      {
         case 0 : counter = counter + 140;
         break;
         case 1 : obj4 = new TwentyKLOC4();
         break;
         case 2 : obj3 = new TwentyKLOC3();
         break;
         case 3 : counter = counter + 148;
         break;
         case 4 : obj4 = new TwentyKLOC4();
         break;
         case 5 : obj4 = new TwentyKLOC4();
         break;

         default : counter = counter + 156;
         break;
      }

      counter--;
   }

   /**
    * With main's arguments (a=537, b=81, d=413) on a new instance, it replaces ref8, sets a to
    * -124 and b to 283, and leaves total at 288 with offset still 0.
    */
   public void TwentyKLOC20method5(int counter, int a, int b, TwentyKLOC3 obj3, TwentyKLOC2 obj2, int d)
   {
      if (counter > 0 && counter < 1)
      {
         counter--;
      }
      else
      {
         counter--;
      }

      for (int k = 0; k<1; k++)
      {
         counter = counter + 6;
      }

      // Barring overflow this is a >= b; otherwise total absorbs a, b and offset.
      if ((a+d) >= (b+d))
      {
         counter = counter + 10;
      }
      else
      {
         total = (b+a+(total+offset));
      }

      // In main -124 < 124 holds, so the empty branch runs.
      if ((d-a) < (a-413) || (b-388+(b-221)) >= (b+a))
      {
      }
      else
      {
         counter = counter + 15;
      }

      for (int k = 0; k<1; k++)
      {
         counter = counter + 17;
      }

      switch ((d+a))
      {
         case 0 : a = 576;
         break;
         // Simplifies to d = offset+106+d-a.
         case 1 : d = (offset+106+(d-a));
         break;
         case 2 : total = (a+b+(d-a));
         break;
         case 3 : counter = counter + 27;
         break;

         default : counter = counter + 29;
         break;
      }

      if ((b+136) == (b+81))
      {
         counter = counter + 33;
      }
      else
      {
         counter = counter + 33;
      }

      for (int k = 0; k<1; k++)
      {
         counter = counter + 35;
      }

      // b is 123 from here on, whatever was passed.
      for (int k = 0; k<1; k++)
      {
         b = 123;
      }

      for (int k = 0; k<1; k++)
      {
         counter = counter + 39;
      }

      if ((a-382) <= (b+d))
      {
         counter = counter + 41;
      }

      // In main -414 <= 0 holds and a keeps 537.
      if ((b-a) <= (offset+total))
      {
         counter = counter + 45;
      }
      else
      {
         a = 355;
      }

      if ((total-offset) < (b-a))
      {
         counter = counter + 49;
      }
      else
      {
         counter = counter + 49;
      }

      for (int k = 0; k<2; k++)
      {
         counter = counter + 51;
      }

      for (int k = 0; k<2; k++)
      {
         // Each pass re-tests with the current offset, and a passing test sets offset to
         // 2*offset+427; in main the third part, 776 < 536, fails.
         if ((offset-3) < (a-d) && (b-348) <= (total-offset) && (d+363) < (d+b))
         {
            offset = (offset-148+(offset+575));
         }
      }

      for (int k = 0; k<1; k++)
      {
         if ((offset-100) > (d+150) && (d-a) != (total-offset))
         {
            counter = counter + 64;
         }
      }

      switch ((d-total))
      {
         case 0 : counter = counter + 66;
         break;
         case 1 : counter = counter + 68;
         break;
         case 2 : obj2 = new TwentyKLOC2();
         break;
         case 3 : counter = counter + 73;
         break;
         case 4 : counter = counter + 75;
         break;
         case 5 : counter = counter + 77;
         break;
         case 6 : ref8 = new TwentyKLOC8();
         break;

         default : counter = counter + 82;
         break;
      }

      if ((b-a) >= (d-a))
      {
         counter = counter + 86;
      }
      else
      {
         counter = counter + 86;
      }

      // Reduces to b > 167 barring overflow; both branches add 90.
      if ((b-d) < (b-167-(d-b)))
      {
         counter = counter + 90;
      }
      else
      {
         counter = counter + 90;
      }

      for (int k = 0; k<1; k++)
      {
         counter = counter + 92;
      }

      if ((b-d) < (d-b))
      {
         counter = counter + 94;
      }

      // A new ref8 is made unless total+355 equals d+b; in main 355 differs from 536.
      if ((total+355) == (d+b)) {}
      else
      {
         ref8 = new TwentyKLOC8();
      }

      for (int k = 0; k<2; k++)
      {
         if ((b+a) == (d-b))
         {
            obj2 = new TwentyKLOC2();
         }
      }

      switch ((b+d))
      {
         case 0 : counter = counter + 104;
         break;
         case 1 : counter = counter + 106;
         break;

         // Simplifies to a = d-a; in main 413-537 = -124.
         default : a = (d-a-(a-d)-(d-a));
         break;
      }

      switch ((a+offset))
      {
         case 0 : counter = counter + 111;
         break;
         case 1 : obj2 = new TwentyKLOC2();
         break;
         // Simplifies to offset = total-offset-b+d.
         case 2 : offset = (total-offset-(b-d));
         break;

         // Equals 2a+d+b; in main -248+413+123 = 288.
         default : total = (a+d+(a+b));
         break;
      }

      if ((a-d) == (b+d))
      {
         counter = counter + 124;
      }
      else
      {
         counter = counter + 124;
      }

      switch ((b+offset))
      {
         case 0 : ref8 = new TwentyKLOC8();
         break;
         case 1 : counter = counter + 129;
         break;
         case 2 : counter = counter + 131;
         break;
         case 3 : counter = counter + 133;
         break;
         case 4 : counter = counter + 135;
         break;
         case 5 : counter = counter + 137;
         break;

         default : counter = counter + 139;
         break;
      }

      if ((a+b) == (offset+total))
      {
         counter = counter + 143;
      }
      else
      {
         // In main a+b = -1 differs from 288, so b becomes 413+124-254 = 283.
         b = (d-a-(b+131));
      }

      counter--;
   }

   /**
    * Calls all six methods once on fixed numbers, each with counter 0, using one instance for the
    * two instance methods.
    */
   public static void main(String[] args)
   {
      TwentyKLOC20 obj20 = new TwentyKLOC20();
      TwentyKLOC20.TwentyKLOC20method0(0, 476, 67, new TwentyKLOC22(), 327, new TwentyKLOC10(), 587);
      TwentyKLOC20method1(0, new TwentyKLOC16(), new TwentyKLOC21(), new TwentyKLOC5());
      TwentyKLOC20method2(0, new TwentyKLOC15(), 217, 383, new TwentyKLOC3(), new TwentyKLOC3());
      // Runs before TwentyKLOC20method5 on the same object; since its guarded block is skipped,
      // total and offset are still 0 when TwentyKLOC20method5 starts.
      obj20.TwentyKLOC20method3(0, 172, new TwentyKLOC13(), 302, 44, 3, 71, 291, 174, 550);
      TwentyKLOC20method4(0, 583, new TwentyKLOC3(), new TwentyKLOC4());
      obj20.TwentyKLOC20method5(0, 537, 81, new TwentyKLOC3(), new TwentyKLOC2(), 413);

   }
   /**
    * Same call order as main, but with the caller's factors spread over the int parameters and
    * every counter set to 0; a new instance means total and offset start at 0 for each call.
    */
   public static void singleEntry(int factor0, int factor1, int factor2, int factor3, int factor4, int factor5, int factor6, int factor7, int factor8, int factor9, int factor10, int factor11)
   {
      TwentyKLOC20 obj20 = new TwentyKLOC20();
      // factor9 and factor5 serve as a and b here and again in the TwentyKLOC20method2 call.
      TwentyKLOC20.TwentyKLOC20method0(0, factor9, factor5, new TwentyKLOC22(), factor1, new TwentyKLOC10(), factor10);
      TwentyKLOC20method1(0, new TwentyKLOC16(), new TwentyKLOC21(), new TwentyKLOC5());
      TwentyKLOC20method2(0, new TwentyKLOC15(), factor9, factor5, new TwentyKLOC3(), new TwentyKLOC3());
      // The ints map as a=factor10, b=factor2, c=factor5, d=factor6, f=factor3, g=factor7,
      // h=factor11 and i=factor9.
      obj20.TwentyKLOC20method3(0, factor10, new TwentyKLOC13(), factor2, factor5, factor6, factor3, factor7, factor11, factor9);
      TwentyKLOC20method4(0, factor3, new TwentyKLOC3(), new TwentyKLOC4());
      // Here a=factor7, b=factor2 and d=factor6, though b is then overwritten with 123.
      obj20.TwentyKLOC20method5(0, factor7, factor2, new TwentyKLOC3(), new TwentyKLOC2(), factor6);
   }
}
