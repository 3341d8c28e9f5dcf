/*
 * Holds three int fields and a TwentyKLOC16 reference, plus seven numbered methods that branch on
 * sums and differences of their int arguments and those fields. Along the way they write the
 * fields, reassign their own parameters and allocate TwentyKLOC0, TwentyKLOC3, TwentyKLOC5,
 * TwentyKLOC12, TwentyKLOC15 and TwentyKLOC16 objects. Each numbered method opens with the same r0
 * test. The void methods run their whole body either way, while the int methods return a parameter
 * at once because no int lies strictly between 0 and 1. main and singleEntry each build one
 * instance and call the seven methods in order, so what method0 leaves in first and second steers
 * the switches in method3.
 */
package brirafen.bench6.linear.twentyk.exp6;

public class TwentyKLOC9
{
   
   /**
    * first, second and third start at 0; method0 writes first and second, method3 can write all
    * three, and later tests read them, so the cases taken depend on which calls came before.
    */
   int first;
   int second;
   int third;
   
   /**
    * Each assigning branch replaces the object held here with a new TwentyKLOC16, dropping the
    * previous one.
    */
   TwentyKLOC16 child;
   
   /**
    * Runs to the end on every call and returns nothing. Its lasting effects are the writes to
    * first, second and child, since r0, p0, n0 and n1 are copies local to the call. With main's
    * arguments (p0 = 259, fields at 0) it leaves first = 757 and second = -797.
    */
   public void TwentyKLOC9method0(int r0, int p0, TwentyKLOC3 n0, TwentyKLOC3 n1)
   {
      // Both branches decrement r0, so the body always runs; with r0 = 0 it becomes -1.
      if (r0 > 0 && r0 < 1) {r0--;} else {r0--;}
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         // Holds unless p0 + 413 overflows; the inner equality never holds because its sides
         // differ by 1182 even after wrapping, so p0 is not changed here.
         if (p0 + 413 > p0 + 44)
         {
            if (p0 - 696 == p0 + 486)
            {
               p0 = (p0 - 763) - (p0 - 60);
            }
         }
         
      }
      
      // The nested left side reduces to p0 - 478, so without overflow it stays below p0 + 769 and
      // the else branch replaces n1 locally.
      if (p0 - 489 - (p0 + 13 - (p0 - 644 - (p0 - 764 - (p0 - 96)))) > p0 + 769 && p0 - 515 >= p0 + 668)
      {
         TwentyKLOC9method5(r0, p0, null, p0, null, p0, p0, p0, null);
      }
      else
      {
         n1 = new TwentyKLOC3();
      }
      
      // p0 - 8 can reach p0 + 556 only when one side wraps, and the inner test likewise needs a
      // wrap.
      if (p0 - 8 >= p0 + 556)
      {
         if (p0 + 206 < p0 + 188)
         {
            r0 += 21;
         }
      }
      
      // The sides differ by 614 even when they wrap, so this always passes and method5 gets r0 and
      // p0 in every int slot.
      if (p0 + 36 != p0 - 578)
      {
         TwentyKLOC9method5(r0, p0, null, p0, null, p0, p0, p0, null);
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         if (p0 + 468 > p0 + 366)
         {
            n0 = new TwentyKLOC3();
         }
         
      }
      
      // The selector is p0 + 575 - p0 + 408 = 983 for every p0, as wrapping cancels, so only the
      // default runs; with p0 = 259 second becomes 216.
      switch (p0 + (575 - (p0 - 408)))
      {
         case 0:
            p0 = TwentyKLOC9method6(r0, null, null, p0);
            break;
         case 1:
            n1 = new TwentyKLOC3();
            break;
         case 2:
            r0 += 37;
            break;
         default:
            second = p0 - 43;
            break;
      }
      
      // first is still 0 on a fresh object, so with p0 = 259 the selector is 259 and the default
      // adds 50.
      switch (p0 - first)
      {
         case 0:
            r0 += 42;
            break;
         case 1:
            n1 = new TwentyKLOC3();
            break;
         case 2:
            first = (p0 - 761) - (second - first);
            break;
         default:
            r0 += 50;
            break;
      }
      
      // When taken, first becomes -171 for any p0, because the two p0 terms cancel.
      if (first + third != p0 + 131)
      {
         first = (p0 + 331) - (p0 + 502);
      }
      
      // With first at -171 and third at 0 the right side is -171, so p0 = 259 compares 594 <= -171
      // and adds nothing.
      if (p0 + 335 <= third + first)
      {
         r0 += 55;
      }
      
      // Java evaluates && before ||, so the last four tests form one group; with p0 = 259 the
      // first test alone, 849 >= -9, decides it.
      if (p0 - 408 + (p0 + 739) >= p0 - 268 || p0 - 756 > p0 - 378 + (p0 - 149 - (p0 - 15))
      || third + second < p0 - 590 && p0 - 743 == third + 409 && p0 - 373 >= p0 - 199 + (p0 + 57)
      && p0 - 555 < third - 749)
      {
         r0 += 57;
      }
      
      // third is never written in this method, so on a fresh object the selector is just p0.
      switch (p0 - third)
      {
         case 0:
            r0 += 59;
            break;
         case 1:
            r0 += 61;
            break;
         case 2:
            r0 += 63;
            break;
         case 3:
            n1 = new TwentyKLOC3();
            break;
         case 4:
            r0 += 68;
            break;
         case 5:
            r0 += 70;
            break;
         default:
            r0 += 72;
            break;
      }
      
      // Both arms add 76, so the outcome for r0 does not depend on the test.
      if (p0 + 603 != p0 - 782)
      {
         r0 += 76;
      }
      else
      {
         r0 += 76;
      }
      
      if (p0 - 376 > p0 - 392)
      {
         r0 += 78;
      }
      
      // After the write above first is -171, so with p0 = 259 the selector is 88 and the default
      // allocates n1.
      switch (p0 + first)
      {
         case 0:
            r0 += 80;
            break;
         case 1:
            second = (p0 + 200) + (p0 + 763);
            break;
         case 2:
            r0 += 85;
            break;
         case 3:
            r0 += 87;
            break;
         default:
            n1 = new TwentyKLOC3();
            break;
      }
      
      // The right side simplifies to third + first, so the equality holds on both passes and r0
      // gains 188.
      for (int i0 = 0; i0 < 2; i0++)
      {
         if (third + first == second + third + (first - second))
         {
            r0 += 94;
         }
      }
      
      if (p0 + 95 > p0 - 125)
      {
         r0 += 96;
      }
      
      // The inner left side is always 411, so it needs p0 + 718 below 411; with p0 = 259 it
      // compares 411 > 977 and adds nothing.
      for (int i0 = 0; i0 < 3; i0++)
      {
         if (second - third - (third - 76) != p0 - 425)
         {
            if (p0 + 680 - (p0 + 269) > p0 + 718)
            {
               r0 += 100;
            }
         }
      }
      
      // p0 + 646 and p0 + 204 differ by 442 in every case, so the else branch always adds 105.
      if (p0 + 646 == p0 + 204 && p0 - 436 > p0 + 0)
      {
         n0 = new TwentyKLOC3();
      }
      else
      {
         r0 += 105;
      }
      
      // Taken unless p0 + 721 overflows; with p0 = 259 first becomes 757, so the p0 - first switch
      // below sees -498 and falls to its default.
      if (p0 + 233 <= p0 + 721)
      {
         first = p0 + 498;
      }
      else
      {
         r0 += 110;
      }
      
      if (p0 - 629 < p0 + 14)
      {
         r0 += 114;
      }
      else
      {
         r0 += 114;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         r0 += 116;
      }
      
      switch (p0 - first)
      {
         case 0:
            r0 += 118;
            break;
         case 1:
            r0 += 120;
            break;
         case 2:
            r0 += 122;
            break;
         case 3:
            n0 = new TwentyKLOC3();
            break;
         case 4:
            r0 += 127;
            break;
         case 5:
            r0 += 129;
            break;
         default:
            r0 += 131;
            break;
      }
      
      // With p0 = 259 the selector is -323, outside 0 to 3, so the default adds 141.
      switch (p0 - 582)
      {
         case 0:
            r0 += 133;
            break;
         case 1:
            r0 += 135;
            break;
         case 2:
            r0 += 137;
            break;
         case 3:
            r0 += 139;
            break;
         default:
            r0 += 141;
            break;
      }
      
      // Each pass sets p0 to 710 - 184 = 526 because the old p0 cancels, so after the loop p0 is
      // 526 whatever was passed.
      for (int i0 = 0; i0 < 3; i0++)
      {
         p0 = (p0 + 710) - (p0 + 184);
      }
      
      // p0 is 526 here, so the selector is -247 and only the default runs, setting second to -797
      // on every call.
      switch (p0 - 773)
      {
         case 0:
            r0 += 146;
            break;
         case 1:
            r0 += 148;
            break;
         case 2:
            r0 += 150;
            break;
         case 3:
            r0 += 152;
            break;
         case 4:
            child = new TwentyKLOC16();
            break;
         case 5:
            child = new TwentyKLOC16();
            break;
         case 6:
            r0 += 160;
            break;
         default:
            second = (p0 - 716) - (p0 + 81);
            break;
      }
      
      // This decrement changes only the local copy of r0.
      r0--;
   }
   
   /**
    * Returns its p1 argument. The opening test sends every int r0 to the early return, so main's
    * call yields 231 and leaves the fields as they were.
    */
   public int TwentyKLOC9method1(int r0, int p0, int p1, int p2)
   {
      if (r0 > 0 && r0 < 1) {r0--;} else {return p1;}
      // The selector is 2 * p0 - second - first; for p0 = 5, second = 2 and first = 1 it is 7, so
      // the default rewrites first as 2 * p2 + p1 - 203.
      switch ((p0 - second) + (p0 - first))
      {
         case 0:
            p1 = third + first + (first + 609) - (p2 - 245);
            break;
         case 1:
            // method6 returns its fourth argument at its own opening test, so p0 keeps its value
            // here.
            p0 = TwentyKLOC9method6(r0, null, null, p0);
            break;
         case 2:
            r0 += 12;
            break;
         default:
            first = p2 - 203 + (p2 + p1);
            break;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         if (p0 - 549 >= p0 + p1)
         {
            first = (p2 - 283) + ((p2 + 792) -
            (p1 + p0 + (p1 - p2 - ((p2 + 727) + (p2 - p0)))));
         }
         
      }
      
      if (p2 - p1 >= (p1 - p0) + (p1 - 409))
      {
         // method2 returns its third argument at its opening test, so this sets p1 to p0.
         p1 = TwentyKLOC9method2(r0, null, p0, p0);
      }
      
      switch (p1 - p2)
      {
         case 0:
            // Likewise p0 takes the value of p1.
            p0 = TwentyKLOC9method2(r0, null, p1, p2);
            break;
         case 1:
            // p2 + p1 - (p1 + p2) is 0 for any values, so this case zeroes p0.
            p0 = p2 + p1 - (p1 + p2);
            break;
         case 2:
            r0 += 31;
            break;
         case 3:
            p2 += p0;
            break;
         case 4:
            r0 += 36;
            break;
         case 5:
            p1 = p2 + p0 - (third - 183);
            break;
         default:
            third = second - first - (p0 - p1);
            break;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         r0 += 44;
      }
      
      // The sides differ by 299 even after wrapping, so the else always runs: p1 becomes 2 * p2 -
      // p0 - 320, for example 2 * 100 - 50 - 320 = -170.
      if (p1 - 211 == p1 - 510)
      {
         third = p0 - 686;
      }
      else
      {
         p1 = (p2 - 320) - (p0 - p2);
      }
      
      if (p2 + 462 > (p0 - p2))
      {
         third = (p1 - 162) + (p0 + p1);
      }
      else
      {
         first = (p2 - p0) + (p0 + 497);
      }
      
      // Both arms add 60, and the two tests after it likewise add the same amount either way.
      if (p0 + p2 > p1 + p0)
      {
         r0 += 60;
      }
      else
      {
         r0 += 60;
      }
      
      if (p1 - p0 >= first - second)
      {
         if (p0 + p2 > p0 + p1)
         {
            p0 = p1 + p0;
         }
      }
      
      if (third + second > p0 + p2)
      {
         r0 += 69;
      }
      else
      {
         r0 += 69;
      }
      
      if (p0 - 440 > p0 + p2)
      {
         r0 += 73;
      }
      else
      {
         r0 += 73;
      }
      
      // The right side is p2 - 744, so the test is p1 != 744: only p1 = 744 takes the else,
      // otherwise p1 becomes p2 - p0.
      if (p2 - p1 != p2 - p0 + (p0 - 744))
      {
         p1 = p2 - p0;
      }
      else
      {
         r0 += 78;
      }
      
      // With first and second both 0 the selector is p2 - p1; for p2 = 80 and p1 = 78 it is 2, and
      // third becomes p1 + p2 - p0 - 165.
      switch (p2 - first - (p1 + second))
      {
         case 0:
            r0 += 80;
            break;
         case 1:
            r0 += 82;
            break;
         case 2:
            third = p1 + p2 - (p0 + 165);
            break;
         case 3:
            r0 += 87;
            break;
         default:
            second = p2 - p0 + (p2 - 248);
            break;
      }
      
      if (first - second <= p1 - p2 && p2 - p1 != p0 - p2)
      {
         r0 += 94;
      }
      else
      {
         r0 += 94;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         if (second - first <= p1 - p0)
         {
            first = (second + first) - (third + 714);
         }
         
      }
      
      switch (p0 + third)
      {
         case 0:
            r0 += 101;
            break;
         case 1:
            first = p2 - p0 + (first - second);
            break;
         case 2:
            child = new TwentyKLOC16();
            break;
         default:
            r0 += 109;
            break;
      }
      
      if (p2 + 628 > p2 + 773)
      {
         third = (p2 + 263) + (p1 - p0);
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         
         // The inner sum is p2 + p0, so without overflow the first test asks whether p0 is below
         // -583.
         if ((p2 - 583 > p2 + p1 - (p1 - p0))
         && p0 - 446 != p2 - 762)
         {
            child = new TwentyKLOC16();
         }
         
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         r0 += 121;
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         // The right side is 2 * (p2 - p1); for p2 = 80 and p1 = 231 it is -302, so the test needs
         // second >= -806.
         if (second + 504 >= p2 - p1 - (p1 - p2))
         {
            r0 += 125;
         }
      }
      
      // The selector is 2 * p2 - first + second, and its default and case 5 both replace child.
      switch ((p2 - first) + (p2 + second))
      {
         case 0:
            r0 += 127;
            break;
         case 1:
            r0 += 129;
            break;
         case 2:
            // The p2 - p0 terms cancel, leaving p1 = p0 - p1.
            p1 = (p0 - p1 - (p2 - p0)) + (p2 - p0);
            break;
         case 3:
            r0 += 134;
            break;
         case 4:
            r0 += 136;
            break;
         case 5:
            child = new TwentyKLOC16();
            break;
         case 6:
            third = p0 + 421;
            break;
         case 7:
            r0 += 144;
            break;
         case 8:
            r0 += 146;
            break;
         default:
            child = new TwentyKLOC16();
            break;
      }
      
      if (p1 - p0 != p2 + 626)
      {
         r0 += 153;
      }
      else
      {
         child = new TwentyKLOC16();
      }
      
      if (p2 - p1 <= p0 - p2)
      {
         r0 += 156;
      }
      
      if (p2 - p1 > p0 + 661)
      {
         r0 += 158;
      }
      
      return p1;
   }
   
   /**
    * Returns its p0 argument unchanged. No int r0 passes the opening test, so main's call returns
    * 43 and leaves the fields untouched.
    */
   public int TwentyKLOC9method2(int r0, TwentyKLOC0 n0, int p0, int p1)
   {
      if (r0 > 0 && r0 < 1) {r0--;} else {return p0;}
      for (int i0 = 0; i0 < 3; i0++)
      {
         
         r0 += 6;
      }
      
      // && binds the p0 + p1 test to the bracketed pair, whose second member holds unless a side
      // wraps.
      if (p0 + p1 >= third - 483 && (p0 + 795 <= p0 - p1 || p0 - 726 < (p0 + 297)))
      {
         // method4 returns its second argument at its opening test, so p0 keeps its value.
         p0 = TwentyKLOC9method4(r0, p0, null, p0, p0, p1, p0);
      }
      else
      {
         n0 = new TwentyKLOC0();
      }
      
      // The innermost test compares equal sums and always holds, so p0 becomes 662 whenever the
      // outer two pass; the middle one passes unless p1 is -411.
      if (p0 - p1 <= third - first)
      {
         if (p0 - 411 != p1 + p0)
         {
            if (p0 + p1 >= p1 + p0)
            {
               p0 = 662;
            }
         }
      }
      
      // The selector is p0 - third + 2 * (p1 - second).
      switch (p0 - third + (p1 - second + (p1 - second)))
      {
         case 0:
            r0 += 18;
            break;
         case 1:
            n0 = new TwentyKLOC0();
            break;
         case 2:
            r0 += 23;
            break;
         case 3:
            r0 += 25;
            break;
         default:
            child = new TwentyKLOC16();
            break;
      }
      
      switch (p0 + p1)
      {
         case 0:
            r0 += 30;
            break;
         case 1:
            r0 += 32;
            break;
         case 2:
            r0 += 34;
            break;
         case 3:
            r0 += 36;
            break;
         case 4:
            r0 += 38;
            break;
         case 5:
            r0 += 40;
            break;
         default:
            second = (p1 + 548) - (second + first);
            break;
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         
         // Two passes add 1104 to p1 in all.
         p1 += 552;
      }
      
      switch (p1 - third)
      {
         case 0:
            r0 += 48;
            break;
         case 1:
            n0 = new TwentyKLOC0();
            break;
         case 2:
            r0 += 53;
            break;
         case 3:
            r0 += 55;
            break;
         default:
            r0 += 57;
            break;
      }
      
      if (second + third >= second - third)
      {
         n0 = new TwentyKLOC0();
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         r0 += 62;
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         if (p0 - p1 > (p0 + 406))
         {
            if (second + first != p0 + 110)
            {
               r0 += 68;
            }
         }
      }
      
      // The selector is p0 - p1, and case 2 sets first to p1 - 482.
      switch (p0 - p1)
      {
         case 0:
            r0 += 70;
            break;
         case 1:
            r0 += 72;
            break;
         case 2:
            first = p1 - 482;
            break;
         case 3:
            r0 += 77;
            break;
         default:
            r0 += 79;
            break;
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         if (p1 - p0 > second - third)
         {
            // The bracket reduces to p0 - 12, so third becomes 2 * p0 + 51; for p0 = 10 that is
            // 71.
            third = (p0 + 63) + ((p1 - p0) + (p0 - p1) + (p0 - 12));
         }
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         
         // Each pass computes second - 1264 - p0 because p1 cancels, so three passes flip p0
         // there, back and there again; with second = 0 and p0 = 43 it ends at -1307.
         p0 = second - 810 - (p0 - p1 + (p1 + 454));
      }
      
      if (p1 - 69 != p0 - 545)
      {
         r0 += 89;
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         if (p1 - 360 == p0 + 436)
         {
            r0 += 93;
         }
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         
         // Both passes store the same value, third + 752.
         first = third + 752;
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         
         r0 += 98;
      }
      
      // Both arms add 102.
      if (first - second > p1 + p0 || p1 - p0 > p0 - 347)
      {
         r0 += 102;
      }
      else
      {
         r0 += 102;
      }
      
      switch (p1 + second)
      {
         case 0:
            n0 = new TwentyKLOC0();
            break;
         case 1:
            r0 += 107;
            break;
         case 2:
            r0 += 109;
            break;
         case 3:
            r0 += 111;
            break;
         case 4:
            r0 += 113;
            break;
         case 5:
            p1 = p0 + p1 + (p1 - p0);
            break;
         case 6:
            r0 += 118;
            break;
         default:
            child = new TwentyKLOC16();
            break;
      }
      
      // The two sums are equal, so this never adds 123.
      if (p0 + p1 < p1 + p0)
      {
         r0 += 123;
      }
      
      switch (p0 + second)
      {
         case 0:
            r0 += 125;
            break;
         case 1:
            r0 += 127;
            break;
         case 2:
            r0 += 129;
            break;
         case 3:
            r0 += 131;
            break;
         default:
            r0 += 133;
            break;
      }
      
      // The right side is 0, so the test asks whether p0 - 811 is at most 0, true for p0 up to 811
      // while it does not wrap.
      if (p0 - 811 <= p0 - p1 + (p1 - p0))
      {
         r0 += 135;
      }
      
      // Nothing since the previous switch changes p0 or second, so this selector equals that one;
      // case 5 sets p0 to 2 * (p1 + p0).
      switch (p0 + second)
      {
         case 0:
            r0 += 137;
            break;
         case 1:
            r0 += 139;
            break;
         case 2:
            r0 += 141;
            break;
         case 3:
            r0 += 143;
            break;
         case 4:
            r0 += 145;
            break;
         case 5:
            p0 = p1 + p0 + (p1 + p0);
            break;
         case 6:
            r0 += 150;
            break;
         case 7:
            r0 += 152;
            break;
         default:
            r0 += 154;
            break;
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         
         if (third - 320 <= p1 - p0)
         {
            child = new TwentyKLOC16();
         }
         
      }
      
      return p0;
   }
   
   /**
    * Runs to the end on every call and writes the fields. With main's arguments (150, 258, 356),
    * after method0 has left first = 757 and second = -797, it sets third to 398 and replaces child
    * twice.
    */
   public void TwentyKLOC9method3(int r0, int p0, int p1, int p2)
   {
      // Both branches decrement r0, so the body always runs.
      if (r0 > 0 && r0 < 1) {r0--;} else {r0--;}
      for (int i0 = 0; i0 < 3; i0++)
      {
         
         if (second - 550 == p2 - p1)
         {
            r0 += 8;
         }
         
      }
      
      // Case 2 is p1 = 791; main's p1 = 258 gives -531, so the default adds 19.
      switch (p1 - 789)
      {
         case 0:
            r0 += 10;
            break;
         case 1:
            r0 += 12;
            break;
         case 2:
            first = (p1 + p0) + (p1 - p2) + (p1 + 85);
            break;
         case 3:
            r0 += 17;
            break;
         default:
            r0 += 19;
            break;
      }
      
      // With main's arguments the selector is 408 + (259 + 98) = 765, so the default adds 39.
      switch (p1 + p0 + (p2 - 97 - (p1 - p2)))
      {
         case 0:
            r0 += 21;
            break;
         case 1:
            p1 = 169;
            break;
         case 2:
            p0 = p2 - p1 - (p1 + 664) - (p2 - p0);
            break;
         case 3:
            r0 += 28;
            break;
         case 4:
            third = second + third - (p0 - p2);
            break;
         case 5:
            p2 = 55;
            break;
         case 6:
            r0 += 35;
            break;
         case 7:
            r0 += 37;
            break;
         default:
            r0 += 39;
            break;
      }
      
      // The selector p1 + p2 is 614 in main's run, so the default adds 55.
      switch (p1 + p2)
      {
         case 0:
            r0 += 41;
            break;
         case 1:
            second = (p2 - 374) - (p0 + p1) + (p0 - 423);
            break;
         case 2:
            r0 += 46;
            break;
         case 3:
            p0 = p0 - 442 -
            (p1 + p0 - (p0 - 306) - (p1 - p0));
            break;
         case 4:
            r0 += 51;
            break;
         case 5:
            r0 += 53;
            break;
         default:
            r0 += 55;
            break;
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         
         r0 += 57;
      }
      
      if (p2 - p1 >= p1 + 793)
      {
         r0 += 61;
      }
      else
      {
         r0 += 61;
      }
      
      // && binds tighter than ||, so the first test must hold plus any of the bracketed three;
      // main's 809 <= 506 fails, and third becomes 150 + 356 - 108 = 398.
      if (p0 + 659 <= p2 + p0
      && (p1 + p2 != p0 + 711 || p0 + p2 + (p0 - 724) < p1 + 205 || p2 + 583 != p1 - p0))
      {
         second = p0 + p1 - (p2 - 658) + (p0 - 521);
      }
      else
      {
         third = p0 + p2 - (p1 - p0);
      }
      
      // With main's values 506 < -108 fails, so p1 becomes 258 - 150 = 108.
      if (p0 + p2 < p0 - p1)
      {
         r0 += 71;
      }
      else
      {
         p1 = p1 - p0;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         r0 += 74;
      }
      
      if (p0 - 231 <= p2 + p0)
      {
         r0 += 78;
      }
      else
      {
         r0 += 78;
      }
      
      if (p0 + 92 <= p0 - p2)
      {
         r0 += 80;
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         if (first - third >= p0 + p2)
         {
            if (p0 + 241 >= p1 - p2)
            {
               r0 += 84;
            }
         }
      }
      
      // The right side reduces to p0 - 640; in main's run 248 < -490 fails.
      if (p2 - p1 < (p2 - 640 + (p0 - p2)))
      {
         if (first - second + (third + 419) != p0 + 668)
         {
            if (p2 + p1 > p1 - 444 + (p0 + p2))
            {
               second = p0 - 76 + (p2 - 137);
            }
         }
      }
      
      // p1 + p0 equals p1 - p0 only when 2 * p0 wraps to 0, that is when p0 is 0 or
      // Integer.MIN_VALUE.
      if (p1 + p0 == p1 - p0)
      {
         second = p2 + p1 + (p0 + 711);
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         // The left side simplifies to 2 * (third + second) + 736, so the test holds only when
         // third + second is -736; main's run gives -399 and adds nothing.
         if (third - second + (second - third + (third + 459) +
         (second + 277 + (third + second))) == (third + second))
         {
            r0 += 96;
         }
      }
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         r0 += 98;
      }
      
      // With p0 = 150 and second = -797 the selector is 947, so the default replaces child.
      switch (p0 - second)
      {
         case 0:
            r0 += 100;
            break;
         case 1:
            r0 += 102;
            break;
         case 2:
            r0 += 104;
            break;
         case 3:
            r0 += 106;
            break;
         default:
            child = new TwentyKLOC16();
            break;
      }
      
      // With third just set to 398 and p2 = 356 the selector is 754, so child is replaced a second
      // time.
      switch (p2 + third)
      {
         case 0:
            r0 += 111;
            break;
         case 1:
            first = p1 + p0 + (p0 - 656);
            break;
         case 2:
            child = new TwentyKLOC16();
            break;
         case 3:
            r0 += 119;
            break;
         case 4:
            r0 += 121;
            break;
         case 5:
            r0 += 123;
            break;
         case 6:
            r0 += 125;
            break;
         default:
            child = new TwentyKLOC16();
            break;
      }
      
      // main's values give 385 >= -399, so p1 becomes p0 - p1 = 42 once the p2 terms cancel.
      if (first - 372 >= second + third)
      {
         p1 = (p2 - p1) + (p0 - p2);
      }
      else
      {
         p0 = p1 - p0 - (p1 - 643);
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         // Continuing that run, p2 becomes 150 + 378 - 698 = -170, then the next loop sets p0 to
         // 42 + 150 + 399 = 591.
         p2 = p0 + 378 - (p2 + 342);
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         p0 = p1 + p0 - (second + third);
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         if (second + third <= p1 - p0)
         {
            if (p1 - p2 - (p0 + p2) > p0 + p2)
            {
               if (p2 + p0 != p1 + 13)
               {
                  r0 += 146;
               }
            }
         }
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         // p1 becomes 2 * p1 + p2 - 235, which is 84 - 170 - 235 = -321 in main's run.
         p1 = p1 + p2 + (p1 - 235);
      }
      
      // Without overflow this reduces to p1 > -532, so -321 passes and adds 151.
      if (p1 + 532 + (p0 - p1) > p0 - p1)
      {
         r0 += 151;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         if (p0 - 159 <= p2 + p1)
         {
            r0 += 155;
         }
      }
      
      if (p2 + p0 > p2 - p1 - (p1 + p0))
      {
         r0 += 157;
      }
      
      if (second + third != p1 - 557)
      {
         r0 += 159;
      }
      
      // Only the field writes and child outlive the call; this decrement is local.
      r0--;
   }
   
   /**
    * Returns its p0 argument: r0 cannot pass the opening test, so main's call returns 333. Being
    * static, it reaches no fields, and its body assigns only its parameters and locals.
    */
   public static int TwentyKLOC9method4(int r0, int p0, TwentyKLOC5 n0, int p1, int p2, int p3, int p4)
   {
      
      if (r0 > 0 && r0 < 1) {r0--;} else {return p0;}
      
      if (p4 - 375 > p4 + p1 && (p2 - p3 > p0 + p2 || p0 - p4 <= p0 + p4))
      {
         // The expression simplifies to p1 - p0 + p4 + 2 * p2 - 3 * p3; for p0 = 333, p1 = 164, p2
         // = 364, p3 = 684 and p4 = 3 it is -1490.
         p0 = p1 - p0 + (p4 - p1 - (p3 - p2 - (p1 + p2 - (p1 + p3)))) -
         (p3 - p1);
      }
      else
      {
         r0 += 8;
      }
      
      if (p1 + p3 < p1 - p2)
      {
         p3 = p1 + p0 - (p4 - p3 + (p2 + p1));
      }
      else
      {
         r0 += 14;
      }
      
      if (p4 - p2 > p0 - p2)
      {
         p0 += p1;
      }
      else
      {
         r0 += 19;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         if ((p4 - p1 + (p4 - p2) >= p0 + p4
         || p2 + 566 - (p1 - p0) != p2 - p3 - (p0 - p2) && p4 + p0 > p3 - p0)
         && p0 - p2 <= p1 - 7)
         {
            // The result is discarded; method6 returns p2 at its opening test.
            TwentyKLOC9method6(r0, null, null, p2);
         }
         
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         
         // Each pass replaces n0, so only the last TwentyKLOC5 stays referenced.
         n0 = new TwentyKLOC5();
      }
      
      switch (p1 - 62)
      {
         case 0:
            // Case 0 is p1 = 62.
            TwentyKLOC9method5(r0, p1, null, p1, null, p3, p0, p1, null);
            break;
         case 1:
            // method6 returns p0 at its opening test, so p4 takes p0's value.
            p4 = TwentyKLOC9method6(r0, null, null, p0);
            break;
         default:
            r0 += 37;
            break;
      }
      
      if (p0 - p2 > p2 + 583)
      {
         r0 += 41;
      }
      else
      {
         p1 = p1 - p2 + (p3 - p4);
      }
      
      if (p3 - p2 > (p3 - p4) + (p1 + 745))
      {
         r0 += 44;
      }
      
      switch (p2 + 662)
      {
         case 0:
            p3 = (p1 + 748) - (p2 + 213);
            break;
         case 1:
            r0 += 49;
            break;
         case 2:
            n0 = new TwentyKLOC5();
            break;
         case 3:
            r0 += 54;
            break;
         default:
            r0 += 56;
            break;
      }
      
      switch (p2 + 58)
      {
         case 0:
            r0 += 58;
            break;
         case 1:
            r0 += 60;
            break;
         case 2:
            r0 += 62;
            break;
         case 3:
            r0 += 64;
            break;
         case 4:
            r0 += 66;
            break;
         case 5:
            r0 += 68;
            break;
         case 6:
            r0 += 70;
            break;
         default:
            r0 += 72;
            break;
      }
      
      // The left side is 2 * p3, so equality means p3 + p1 wraps to 0; every path through this
      // block adds 76.
      if (p0 + p3 - (p0 - p3) == p3 - p1)
      {
         if (p3 + p0 <= p0 - 329)
         {
            r0 += 76;
         }
         else
         {
            r0 += 76;
         }
      }
      else
      {
         r0 += 76;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         // p2 is not assigned after this, so the value returned at the end is this p0 - p4.
         p2 = p0 - p4;
      }
      
      if (p2 - 170 < p1 + p4)
      {
         if (p2 + 14 >= p2 + p3)
         {
            p3 = (p2 + p0) + (p4 - p3);
         }
         else
         {
            r0 += 84;
         }
      }
      else
      {
         r0 += 84;
      }
      
      if (p3 + 270 != p0 - 576)
      {
         r0 += 88;
      }
      else
      {
         r0 += 88;
      }
      
      if (p4 + p1 >= p1 - p3)
      {
         if (p4 - p0 == p3 + p2)
         {
            r0 += 92;
         }
         else
         {
            r0 += 92;
         }
      }
      else
      {
         r0 += 92;
      }
      
      if (p3 + p2 < p2 + p1)
      {
         r0 += 96;
      }
      else
      {
         p3 = p0 - p4;
      }
      
      if (p3 + p2 < p2 - p0)
      {
         n0 = new TwentyKLOC5();
      }
      
      if (p4 - p2 >= (p2 - p1) - (p2 + p3))
      {
         r0 += 102;
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         // The left side is 2 * p3, compared with p1 + p2.
         if (p3 + p0 - (p0 - p3) != p1 + p2)
         {
            if ((p1 - p3) - (p4 + p3) > p3 + p4)
            {
               r0 += 108;
            }
         }
      }
      
      if (p1 - p3 <= p1 + 682)
      {
         r0 += 112;
      }
      else
      {
         r0 += 112;
      }
      
      if (p0 + p3 + (p3 + 520) - (p2 - p3) == p1 + p2)
      {
         if (p1 - p3 <= p1 - p4)
         {
            if (p3 + p1 > p2 + p0)
            {
               p4 = p1 + p3 + (p0 + 296);
            }
         }
      }
      
      if (p2 - 594 - (p2 - p4) > p2 + p0)
      {
         r0 += 119;
      }
      else
      {
         // The else branch sets p0 to p2 - 2 * p0 - p1.
         p0 = p1 - p0 - (p0 + p1) - (p1 - p2);
      }
      
      switch (p1 + 650)
      {
         case 0:
            r0 += 122;
            break;
         case 1:
            r0 += 124;
            break;
         case 2:
            r0 += 126;
            break;
         case 3:
            r0 += 128;
            break;
         case 4:
            p4 = p0 - p1;
            break;
         default:
            r0 += 133;
            break;
      }
      
      if (p2 - p4 < p3 - p1)
      {
         r0 += 135;
      }
      
      switch (p4 - p1)
      {
         case 0:
            r0 += 137;
            break;
         case 1:
            r0 += 139;
            break;
         case 2:
            r0 += 141;
            break;
         case 3:
            p4 = (p0 - p4) - (p1 - p3);
            break;
         case 4:
            r0 += 146;
            break;
         case 5:
            r0 += 148;
            break;
         case 6:
            r0 += 150;
            break;
         default:
            p4 = p1 - p3;
            break;
      }
      
      if (p2 - p3 != p3 - p1)
      {
         r0 += 157;
      }
      else
      {
         p3 = p1 + p0 + (p2 + p3);
      }
      
      return p2;
   }
   
   /**
    * Runs to the end on every call. It is static and assigns only its parameters and locals, so it
    * leaves no state beyond the objects it allocates. method0 and method4 call it with several int
    * slots holding the same value.
    */
   public static void TwentyKLOC9method5(int r0, int p0, TwentyKLOC12 n0,
   int p1, TwentyKLOC15 n1, int p2, int p3, int p4, TwentyKLOC0 n2)
   {
      // Both branches decrement r0, so the checks below always run.
      if (r0 > 0 && r0 < 1) {r0--;} else {r0--;}
      for (int i0 = 0; i0 < 3; i0++)
      {
         
         if (p2 + 606 == p1 + p4)
         {
            n1 = new TwentyKLOC15();
         }
         
      }
      
      // With main's call (p3 = 620) the selector is 28, so the default adds 28.
      switch (p3 - 592)
      {
         case 0:
            p1 = p0 - 626;
            break;
         case 1:
            r0 += 14;
            break;
         case 2:
            p3 = (p0 + p1) + (p2 - p3);
            break;
         case 3:
            p4 = 297;
            break;
         case 4:
            r0 += 21;
            break;
         case 5:
            p3 = p0 - 802;
            break;
         case 6:
            r0 += 26;
            break;
         default:
            r0 += 28;
            break;
      }
      
      // p3 + p1 equals p1 - p3 only when 2 * p3 wraps to 0, that is when p3 is 0 or
      // Integer.MIN_VALUE.
      if (p3 + p1 == p1 - p3)
      {
         n2 = new TwentyKLOC0();
      }
      else
      {
         r0 += 33;
      }
      
      if (p0 - 169 < p4 - p3)
      {
         if (p2 - p0 >= p0 + p3)
         {
            if (p1 - p2 >= p2 + p3 || p4 - 536 >= p3 + 593)
            {
               r0 += 39;
            }
         }
      }
      
      // With main's arguments (650, 515, 285, 620, 231) all three tests pass, 881 >= -135, 746 !=
      // 723 and 1270 >= 105, so p2 becomes 231 - 620 - 800 = -1189.
      if (p0 + p4 >= p1 - p0)
      {
         if (p4 + p1 != p3 + 103)
         {
            if (p0 + p3 >= p3 - p1)
            {
               p2 = p4 - p3 - (p2 + p1);
            }
         }
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         r0 += 44;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         // p2 cancels, so this holds whenever p0 is not 793.
         if (p2 - 793 != p2 - p0)
         {
            r0 += 48;
         }
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         n2 = new TwentyKLOC0();
      }
      
      // The sides are equal, and both arms add 55 anyway.
      if (p4 + p0 >= p0 + p4)
      {
         r0 += 55;
      }
      else
      {
         r0 += 55;
      }
      
      // Case 1 is p1 = -121.
      switch (p1 + 122)
      {
         case 0:
            r0 += 57;
            break;
         case 1:
            p4 = (p1 + 171) - (p0 - p3) - (p0 - p1);
            break;
         case 2:
            r0 += 62;
            break;
         case 3:
            r0 += 64;
            break;
         case 4:
            r0 += 66;
            break;
         case 5:
            r0 += 68;
            break;
         case 6:
            r0 += 70;
            break;
         default:
            r0 += 72;
            break;
      }
      
      if (p1 + p0 > p3 - p0)
      {
         r0 += 74;
      }
      
      if (p4 + p1 + (p3 - p2) >= p3 - p4)
      {
         p1 = p2 - p3 + (p0 + p1);
      }
      else
      {
         r0 += 79;
      }
      
      if (p0 - p1 != p2 - p4)
      {
         r0 += 83;
      }
      else
      {
         r0 += 83;
      }
      
      if (p4 - p0 > p2 - p1)
      {
         r0 += 85;
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         
         n0 = new TwentyKLOC12();
      }
      
      if (p1 - 273 > p0 + p2)
      {
         p0 = p3 + p0 - (p1 + p0);
      }
      else
      {
         r0 += 93;
      }
      
      // Each time the test holds, p4 grows by 2 * p0 + p3, and the next pass rechecks the test
      // with the new p4.
      for (int i0 = 0; i0 < 3; i0++)
      {
         if (p0 - p3 < p0 - p4)
         {
            p4 = (p0 + p3) + (p4 + p0);
         }
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         
         if (p1 + p4 <= p2 + p1)
         {
            r0 += 102;
         }
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         r0 += 104;
      }
      
      if (p3 + p4 <= p2 + 168)
      {
         p2 = p0 + p2;
      }
      
      switch (p4 - 151)
      {
         case 0:
            r0 += 109;
            break;
         case 1:
            r0 += 111;
            break;
         case 2:
            r0 += 113;
            break;
         case 3:
            r0 += 115;
            break;
         case 4:
            r0 += 117;
            break;
         case 5:
            p3 = (p3 + p1) - (p4 - p0);
            break;
         case 6:
            r0 += 122;
            break;
         case 7:
            r0 += 124;
            break;
         case 8:
            n1 = new TwentyKLOC15();
            break;
         default:
            r0 += 129;
            break;
      }
      
      if (p1 + p4 <= (p1 - p2))
      {
         r0 += 133;
      }
      else
      {
         n1 = new TwentyKLOC15();
      }
      
      if (p4 - p3 >= p0 - p1)
      {
         r0 += 136;
      }
      
      for (int i0 = 0; i0 < 3; i0++)
      {
         if (p0 - p2 > (p1 + 87))
         {
            r0 += 140;
         }
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         if (p0 + p2 > p0 - p4)
         {
            r0 += 144;
         }
      }
      
      // The else sets p4 to p1 + 46, which feeds the selector of the closing switch.
      if (p2 - 659 > p1 + p3)
      {
         n2 = new TwentyKLOC0();
      }
      else
      {
         p4 = p1 + 46;
      }
      
      // The selector is p4 - 2 * p3 + p2 + p1 + p0; taking 1 to 5 as p0 to p4 gives 5 - 8 + 3 + 2
      // + 1 = 3, which adds 158.
      switch (p4 - p3 + ((p2 + p1) + (p0 - p3)))
      {
         case 0:
            r0 += 152;
            break;
         case 1:
            r0 += 154;
            break;
         case 2:
            r0 += 156;
            break;
         case 3:
            r0 += 158;
            break;
         case 4:
            p2 = (p4 + p2) + (p2 + p1);
            break;
         case 5:
            p3 = p1 + p0 - (p2 - p4);
            break;
         case 6:
            p1 = p0 - p3 - (p0 - p3 - (p2 + p1));
            break;
         case 7:
            r0 += 169;
            break;
         default:
            p3 = p0 - p4;
            break;
      }
      
      // This decrement changes only the local r0.
      r0--;
   }
   
   /**
    * Returns its p0 argument: the opening test cannot pass for an int, so main's call returns 193.
    */
   public static int TwentyKLOC9method6(int r0, TwentyKLOC0 n0, TwentyKLOC15 n1, int p0)
   {
      if (r0 > 0 && r0 < 1) {r0--;} else {return p0;}
      if (p0 - 480 <= (p0 + 529) && p0 + 775 >= p0 - 251)
      {
         n1 = new TwentyKLOC15();
      }
      else
      {
         n0 = new TwentyKLOC0();
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         if (p0 + 365 > p0 - 740)
         {
            if (p0 - 693 - (p0 + 296) > p0 + 175 && p0 + 253 != p0 - 695)
            {
               p0 = p0 - 499 - (p0 + 295);
            }
         }
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         r0 += 21;
      }
      
      // The sides differ by 696 in every case, so the else runs and p0 becomes 434 whatever came
      // before; the next loop then makes it 209, since 765 < 1220.
      if (p0 - 35 == p0 - 731)
      {
         n1 = new TwentyKLOC15();
      }
      else
      {
         p0 = 434;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         if (p0 + 331 < p0 + 786)
         {
            p0 = 209;
         }
      }
      
      if (p0 + 335 < p0 - 726)
      {
         n0 = new TwentyKLOC0();
      }
      
      if (p0 + 258 != p0 - 108 && p0 - 751 >= p0 + 120)
      {
         n1 = new TwentyKLOC15();
      }
      else
      {
         r0 += 38;
      }
      
      if (p0 + 99 > p0 + 773)
      {
         n1 = new TwentyKLOC15();
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         
         r0 += 43;
      }
      
      // From 209 on each selector is fixed: this one is 2 * 209 + 118 = 536, so the default
      // replaces n0.
      switch (p0 + 634 + (p0 - 516))
      {
         case 0:
            r0 += 45;
            break;
         case 1:
            r0 += 47;
            break;
         case 2:
            n1 = new TwentyKLOC15();
            break;
         case 3:
            r0 += 52;
            break;
         case 4:
            p0 += 697;
            break;
         case 5:
            r0 += 57;
            break;
         case 6:
            p0 = (p0 + 588) + (p0 - 123);
            break;
         default:
            n0 = new TwentyKLOC0();
            break;
      }
      
      // The selector is 2 * p0 + 6, which is 424 for 209, so the default adds 71.
      switch ((p0 - 288) + (p0 + 294))
      {
         case 0:
            r0 += 65;
            break;
         case 1:
            r0 += 67;
            break;
         case 2:
            r0 += 69;
            break;
         default:
            r0 += 71;
            break;
      }
      
      if (p0 + 519 >= p0 + 743)
      {
         n1 = new TwentyKLOC15();
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         
         // n1 is replaced twice; only the last object stays referenced.
         n1 = new TwentyKLOC15();
      }
      
      if (p0 + 358 - (p0 + 92) < p0 - 120)
      {
         r0 += 79;
      }
      
      // 209 - 686 = -477 takes the default.
      switch (p0 - 686)
      {
         case 0:
            n0 = new TwentyKLOC0();
            break;
         case 1:
            p0 -= 198;
            break;
         case 2:
            r0 += 87;
            break;
         case 3:
            r0 += 89;
            break;
         default:
            r0 += 91;
            break;
      }
      
      for (int i0 = 0; i0 < 1; i0++)
      {
         
         // The test holds for 209, so p0 becomes -154 + 164 = 10.
         if (p0 + 142 > p0 - 109)
         {
            p0 = (p0 - 363) + (p0 - 45);
         }
      }
      
      // 10 + 553 = 563 takes the default, which sets p0 to 214 + (-471 + 458 - 89) = 112.
      switch (p0 + 553)
      {
         case 0:
            r0 += 98;
            break;
         case 1:
            r0 += 100;
            break;
         case 2:
            n0 = new TwentyKLOC0();
            break;
         case 3:
            r0 += 105;
            break;
         case 4:
            r0 += 107;
            break;
         case 5:
            r0 += 109;
            break;
         default:
            p0 = (p0 + 204) + (p0 - 481 + (p0 + 448) + (p0 - 99));
            break;
      }
      
      if (p0 + 684 == p0 - 805)
      {
         r0 += 116;
      }
      else
      {
         r0 += 116;
      }
      
      if (p0 - 230 != p0 + 549 && p0 + 19 >= p0 + 573)
      {
         r0 += 120;
      }
      else
      {
         r0 += 120;
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         n0 = new TwentyKLOC0();
      }
      
      // With p0 at 112 this switch and the two after it see 386, -42 and -457 and take their
      // defaults, so 112 is what the method reaches by the end.
      switch (p0 + 274)
      {
         case 0:
            n1 = new TwentyKLOC15();
            break;
         case 1:
            n1 = new TwentyKLOC15();
            break;
         case 2:
            r0 += 131;
            break;
         default:
            r0 += 133;
            break;
      }
      
      switch (p0 - 154)
      {
         case 0:
            r0 += 135;
            break;
         case 1:
            r0 += 137;
            break;
         case 2:
            n0 = new TwentyKLOC0();
            break;
         case 3:
            r0 += 142;
            break;
         case 4:
            r0 += 144;
            break;
         case 5:
            r0 += 146;
            break;
         case 6:
            n0 = new TwentyKLOC0();
            break;
         default:
            r0 += 151;
            break;
      }
      
      for (int i0 = 0; i0 < 2; i0++)
      {
         
         n1 = new TwentyKLOC15();
      }
      
      switch (p0 - 569)
      {
         case 0:
            n0 = new TwentyKLOC0();
            break;
         case 1:
            p0 = p0 - 121 - (p0 + 82);
            break;
         case 2:
            r0 += 162;
            break;
         case 3:
            r0 += 164;
            break;
         case 4:
            n0 = new TwentyKLOC0();
            break;
         case 5:
            r0 += 169;
            break;
         case 6:
            p0 = p0 - 612 - (p0 + 208);
            break;
         default:
            r0 += 174;
            break;
      }
      
      return p0;
   }
   
   /**
    * Creates one instance and calls the seven methods once each with fixed arguments and r0 = 0.
    * method0 runs before method3, so method3 sees the first and second it leaves, and every return
    * value is discarded.
    */
   public static void main(String args[])
   {
       TwentyKLOC9 obj = new TwentyKLOC9();
       obj.TwentyKLOC9method0(0, 259, new TwentyKLOC3(), new TwentyKLOC3());
       // Returns 231 at its opening test.
       obj.TwentyKLOC9method1(0, 217, 231, 80);
       obj.TwentyKLOC9method2(0, new TwentyKLOC0(), 43, 690);
       obj.TwentyKLOC9method3(0, 150, 258, 356);
       TwentyKLOC9.TwentyKLOC9method4(0, 333, new TwentyKLOC5(), 164, 364, 684, 3);
       TwentyKLOC9.TwentyKLOC9method5(0, 650, new TwentyKLOC12(), 515, new TwentyKLOC15(), 285, 620, 231, new TwentyKLOC0());
       TwentyKLOC9.TwentyKLOC9method6(0, new TwentyKLOC0(), new TwentyKLOC15(), 193);
   }
   
   /**
    * Does the same with ten caller-supplied ints: dynArg5 feeds five of the calls and dynArg8
    * three, and each reference slot gets a fresh object.
    */
   public static void singleEntry(int dynArg0, int dynArg1, int dynArg2, int dynArg3, int dynArg4, int dynArg5, int dynArg6, int dynArg7, int dynArg8, int dynArg9)
   {
       TwentyKLOC9 obj = new TwentyKLOC9();
       obj.TwentyKLOC9method0(0, dynArg4, new TwentyKLOC3(), new TwentyKLOC3());
       obj.TwentyKLOC9method1(0, dynArg2, dynArg8, dynArg3);
       obj.TwentyKLOC9method2(0, new TwentyKLOC0(), dynArg2, dynArg5);
       obj.TwentyKLOC9method3(0, dynArg7, dynArg5, dynArg8);
       TwentyKLOC9.TwentyKLOC9method4(0, dynArg8, new TwentyKLOC5(), dynArg5, dynArg9, dynArg0, dynArg6);
       TwentyKLOC9.TwentyKLOC9method5(0, dynArg1, new TwentyKLOC12(), dynArg6, new TwentyKLOC15(), dynArg4, dynArg7, dynArg5, new TwentyKLOC0());
       TwentyKLOC9.TwentyKLOC9method6(0, new TwentyKLOC0(), new TwentyKLOC15(), dynArg5);
   }
}
