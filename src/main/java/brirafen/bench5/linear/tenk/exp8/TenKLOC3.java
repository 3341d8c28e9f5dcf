/*
 * Runs three long chains of int comparisons, switches and int arithmetic that adjust local
 * counters and create TenKLOC0, TenKLOC4, TenKLOC5 and TenKLOC6 instances. TenKLOC3method0 and
 * TenKLOC3method2 put their whole body behind the test m > 0 & m < 1, which no int passes, so each
 * returns a exactly as passed. TenKLOC3method1 has no such gate and runs its chain on every call.
 * All parameters are Java values, so reassigning m, a or p inside a method never reaches the
 * caller, and only TenKLOC3method0 can write the three instance fields. singleEntry and main call
 * the methods in the order 0, 1, 2, each with m set to 0.
 */
package brirafen.bench5.linear.tenk.exp8;

/**
 * Its only state is the three reference fields; the static methods cannot touch them, and nothing
 * in this class reads them back.
 */
public class TenKLOC3 {
   /**
    * Replaced by a fresh TenKLOC0 each time method0 reaches an assignment, so the earlier
    * reference is dropped; it stays null unless method0's gated block runs.
    */
   TenKLOC0 tenKLOC0Ref;
   /**
    * Several branches of method0 overwrite this, so after a run it would hold whichever TenKLOC6
    * was assigned last.
    */
   TenKLOC6 tenKLOC6Ref;
   TenKLOC4 tenKLOC4Ref;

   /**
    * Leaves all three fields null; nothing has to be set before method0 is called.
    */
   public TenKLOC3 () {}

   /**
    * Returns a; m only steers branches, and p is only ever rebound and never read, so a null p is
    * accepted.
    */
   public int TenKLOC3method0 (int  m, int  a, TenKLOC0  p) {
      // No int lies strictly between 0 and 1: m = 0 fails m > 0 and m = 1 fails m < 1, so the
      // block is skipped for every m and a comes back unchanged. The non-short-circuit & evaluates
      // both tests, which changes nothing here because neither has side effects.
      if (m > 0 & m < 1) {
         // Decremented before the first switch, so the call to TenKLOC3method2 below receives m -
         // 1.
         m --;

         // Case 0 needs a = -241, case 1 needs -240, case 2 needs -239; every other a goes to
         // default.
         switch (a + 241) {
            case 0:
               // TenKLOC3method2 is static and sits behind the same m gate, so its result equals
               // the a it was given and a keeps its value.
               a = TenKLOC3method2(m, a, p);
               break;
            case 1:
               // Rebinding p changes only this local; the caller's TenKLOC0 reference is
               // untouched.
               p = new TenKLOC0 ();
               break;
            case 2:
               m+=12;
               break;
            default:
               tenKLOC6Ref = new TenKLOC6 ();
               break;
         }
         // Cases 0 to 8 match a from -876 to -868; a = -873, for example, reaches case 3 and
         // replaces tenKLOC6Ref.
         switch (a + 876) {
            case 0:
               // a cancels out: a - 48 - (a + 249) is -297 for any a, since wrapping int addition
               // and subtraction still cancel exactly. With a = -876 it is -924 - (-627) = -297.
               a = a - 48 - (a + 249);
               break;
            case 1:
               m+=20;
               break;
            case 2:
               m+=22;
               break;
            case 3:
               tenKLOC6Ref = new TenKLOC6 ();
               break;
            case 4:
               m+=27;
               break;
            case 5:
               tenKLOC6Ref = new TenKLOC6 ();
               break;
            case 6:
               m+=32;
               break;
            case 7:
               m+=34;
               break;
            case 8:
               m+=36;
               break;
            default:
               m+=38;
               break;
         }

         // Both sides shift a by constants, so for any a away from the int limits this is -356 >
         // 478 & -497 <= -806, which is false, and m is not increased.
         if (a - 356 > a + 478 & a - 497 <= a - 806) {
            m+=42;
         }
         switch (a - 737) {
            case 0:
               m+=44;
               break;
            case 1:
               m+=46;
               break;
            default:
               m+=48;
               break;
         }
         // Two fresh TenKLOC0 objects are built; only the second stays in tenKLOC0Ref.
         for (int i = 0; i < 2; i ++) {
            tenKLOC0Ref = new TenKLOC0 ();
         }

         if (a - 483 <= a + 297) {
            m+=53;
         }

         if (a + 145 <= a - 665 & a - 833 > a - 838) {
            m+=55;
         }

         // Adding two different constants to the same int never gives equal results, even with
         // wrapping, so this test is true for every a: tenKLOC0Ref is replaced and the else arm
         // never runs.
         if (a + 717 != a + 130) {
            tenKLOC0Ref = new TenKLOC0 ();
         } else {
            m+=60;
         }
         // Three passes add 62 each, 186 in all.
         for (int i = 0; i < 3; i ++) {
            m+=62;
         }
         switch (a + 336) {
            case 0:
               m+=64;
               break;
            case 1:
               m+=66;
               break;
            case 2:
               m+=68;
               break;
            default:
               tenKLOC0Ref = new TenKLOC0 ();
               break;
         }

         if (a - 221 > a + 586) {
            m+=75;
         } else {
            tenKLOC6Ref = new TenKLOC6 ();
         }
         // A single pass, so this loop acts as a plain if; its middle test reduces to 229 >= 685,
         // which is false for ordinary a.
         for (int i = 0; i < 1; i ++) {

            if (a + 46 < a + 452 & a + 229 >= a + 685 & a + 590 >= a + 505) {
               m+=84;
            }
         }
         for (int i = 0; i < 1; i ++) {
            p = new TenKLOC0 ();
         }

         // The right side is (a + 556) - (a + 51) = 505 for every a, so the test asks whether a -
         // 57 >= 505; a = 600 adds 91, while a = 500 builds a TenKLOC4.
         if (a - 57 >= a + 556 - (a + 51)) {
            m+=91;
         } else {
            tenKLOC4Ref = new TenKLOC4 ();
         }

         if (a - 620 <= a + 608) {
            m+=94;
         }

         // The two sums always differ, so this is true for every a and the else if (true) arm can
         // never be reached.
         if (a - 263 != a + 243) {
            m+=98;
         } else if (true) {
            p = new TenKLOC0 ();
         }

         // Both arms add 103, so m rises by 103 whichever way the test goes.
         if (a + 33 >= a + 599) {
            m+=103;
         } else {
            m+=103;
         }

         for (int i = 0; i < 1; i ++) {
            m+=105;
         }
         // Each pass sets a to 2a - 607: a = 0 becomes -607, then -1821, then -4249. Large a wraps
         // silently on overflow.
         for (int i = 0; i < 3; i ++) {
            a = a - 660 + (a + 53);
         }

         // a + 272 and a - 783 are never equal, so the whole & is false for every a; the first
         // test is still evaluated, because & does not short-circuit.
         if (a - 357 >= a + 887 & a + 272 == a - 783) {
            p = new TenKLOC0 ();
         }

         if (a + 669 != a + 558) {
            tenKLOC6Ref = new TenKLOC6 ();
         }

         if (a + 596 >= a - 299) {
            m+=120;
         } else {
            m+=120;
         }

         if (a + 873 >= a - 601) {
            p = new TenKLOC0 ();
         }
         // Matches a from 725 to 729; case 3 (a = 728) sets a to a + 234 - (a - 280), which is 514
         // whatever a was.
         switch (a - 725) {
            case 0:
               tenKLOC6Ref = new TenKLOC6 ();
               break;
            case 1:
               m+=128;
               break;
            case 2:
               tenKLOC6Ref = new TenKLOC6 ();
               break;
            case 3:
               a = a + 234 - (a - 280);
               break;
            case 4:
               m+=136;
               break;
            default:
               tenKLOC4Ref = new TenKLOC4 ();
               break;
         }
         switch (a + 868) {
            case 0:
               m+=141;
               break;
            case 1:
               m+=143;
               break;
            default:
               tenKLOC4Ref = new TenKLOC4 ();
               break;
         }

         // a + 665 and a + 303 are never equal, so this assignment never runs.
         if (a + 665 == a + 303) {
            a = a - 417 + (a - 632);
         }

         if (a + 430 < a - 197) {
            m+=151;
         }

         if (a + 624 > a + 35) {
            m+=155;
         } else {
            m+=155;
         }

         if (a - 854 >= a + 330) {
            m+=159;
         } else {
            tenKLOC4Ref = new TenKLOC4 ();
         }

         // Never equal, so p is always rebound and m never gains 164 here.
         if (a - 912 == a - 294) {
            m+=164;
         } else {
            p = new TenKLOC0 ();
         }
         for (int i = 0; i < 1; i ++) {

            if (a - 336 < a + 713 & a + 831 != a + 460) {
               tenKLOC6Ref = new TenKLOC6 ();
            }
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 4 >= a - 604) {
               m+=174;
            }
         }
         // tenKLOC4Ref is replaced unconditionally, once.
         for (int i = 0; i < 1; i ++) {
            tenKLOC4Ref = new TenKLOC4 ();
         }

         if (a - 229 < a - 273) {
            m+=181;
         } else {
            m+=181;
         }

         if (a + 540 < a + 666) {
            m+=183;
         }
         // Case 0 (a = 139) sets a to a - 195, giving -56; case 1 (a = 140) adds 188.
         switch (a - 139) {
            case 0:
               a = a - 233 + (a + 469) - (a + 431);
               break;
            case 1:
               m+=188;
               break;
            default:
               m+=190;
               break;
         }

         // Always true, and a - 593 - (a - 806) is exactly 213 for any a, wrapping included, so
         // from here on a is 213 whatever came before.
         if (a + 697 != a - 20) {
            a = a - 593 - (a - 806);
         } else {
            m+=195;
         }

         // With a = 213 the sides are 125 and a - 379 - (a + 197) = -576, so the test holds and m
         // gains 199.
         if (a - 88 != a - 379 - (a + 197)) {
            m+=199;
         } else {
            a = a - 377 + (a + 701);
         }
         for (int i = 0; i < 2; i ++) {
            m+=202;
         }

         if (a - 367 > a + 760) {
            p = new TenKLOC0 ();
         } else {
            tenKLOC6Ref = new TenKLOC6 ();
         }

         if (a - 855 > a + 537) {
            m+=212;
         } else {
            tenKLOC6Ref = new TenKLOC6 ();
         }

         if (a + 663 == a - 713) {
            m+=215;
         }
         // Each pass sets a to 2a - 219, so 213 becomes 207 and then 195.
         for (int i = 0; i < 2; i ++) {
            a = a + 326 + (a - 545);
         }
         // With a = 195 the selector is -52, so default adds 237; the other cases would need a
         // from 247 to 255.
         switch (a - 247) {
            case 0:
               m+=220;
               break;
            case 1:
               m+=222;
               break;
            case 2:
               m+=224;
               break;
            case 3:
               m+=226;
               break;
            case 4:
               m+=228;
               break;
            case 5:
               a = a + 613 - (a - 443);
               break;
            case 6:
               m+=233;
               break;
            case 7:
               m+=235;
               break;
            default:
               m+=237;
               break;
         }
         // a + 241 is 436 here, so default adds 247.
         switch (a + 241) {
            case 0:
               m+=239;
               break;
            case 1:
               tenKLOC4Ref = new TenKLOC4 ();
               break;
            case 2:
               a = a + 524 - (a + 803);
               break;
            default:
               m+=247;
               break;
         }
         for (int i = 0; i < 2; i ++) {

            if (a + 4 >= a - 122) {
               m+=251;
            }
         }
         switch (a + 293) {
            case 0:
               m+=253;
               break;
            case 1:
               tenKLOC6Ref = new TenKLOC6 ();
               break;
            case 2:
               m+=258;
               break;
            case 3:
               m+=260;
               break;
            case 4:
               m+=262;
               break;
            case 5:
               m+=264;
               break;
            default:
               m+=266;
               break;
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 43 > a - 0) {
               tenKLOC4Ref = new TenKLOC4 ();
            }
         }

         // The left side is 2a - 42, so the test is 2a - 42 >= a + 455; at a = 195 it is 348 >=
         // 650, false, and m gains 276.
         if (a + 263 + (a - 305) >= a + 455) {
            tenKLOC4Ref = new TenKLOC4 ();
         } else {
            m+=276;
         }

         if (a + 294 <= a + 396) {
            m+=280;
         } else {
            m+=280;
         }
         switch (a - 377) {
            case 0:
               m+=282;
               break;
            case 1:
               m+=284;
               break;
            case 2:
               p = new TenKLOC0 ();
               break;
            default:
               m+=289;
               break;
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 319 <= a + 139) {
               tenKLOC0Ref = new TenKLOC0 ();
            }
         }
         for (int i = 0; i < 1; i ++) {
            m+=296;
         }
         for (int i = 0; i < 1; i ++) {

            if (a - 172 != a + 101) {
               m+=300;
            }
         }

         // The left side is always -1078, while the right side at a = 195 is 436, so m gains 305.
         if (a - 289 - (a + 789) == a + 241) {
            tenKLOC0Ref = new TenKLOC0 ();
         } else {
            m+=305;
         }
         switch (a - 735) {
            case 0:
               m+=307;
               break;
            case 1:
               p = new TenKLOC0 ();
               break;
            case 2:
               p = new TenKLOC0 ();
               break;
            case 3:
               m+=315;
               break;
            case 4:
               m+=317;
               break;
            case 5:
               m+=319;
               break;
            case 6:
               m+=321;
               break;
            case 7:
               p = new TenKLOC0 ();
               break;
            case 8:
               tenKLOC0Ref = new TenKLOC0 ();
               break;
            default:
               m+=329;
               break;
         }
         // Both halves hold at a = 195, so the three passes add 333 each, 999 in all.
         for (int i = 0; i < 3; i ++) {

            if (a + 282 >= a - 115 & a + 774 >= a + 338) {
               m+=333;
            }
         }
         for (int i = 0; i < 1; i ++) {

            if (a - 12 > a - 530) {
               p = new TenKLOC0 ();
            }
         }

         if (a + 599 < a + 362) {
            m+=342;
         } else {
            tenKLOC4Ref = new TenKLOC4 ();
         }

         if (a + 616 < a - 420) {
            tenKLOC4Ref = new TenKLOC4 ();
         }
         for (int i = 0; i < 1; i ++) {

            if (a - 891 != a + 690) {
               m+=350;
            }
         }

         if (a + 866 < a + 736) {
            m+=352;
         }
         for (int i = 0; i < 1; i ++) {
            m+=354;
         }

         if (a - 83 != a - 782) {
            m+=356;
         }
         for (int i = 0; i < 1; i ++) {

            // The left side is 2a + 959 = 1349 against a right side of 414, so m gains 360.
            if (a + 655 + (a + 304) != a + 219) {
               m+=360;
            }
         }
         switch (a - 76) {
            case 0:
               m+=362;
               break;
            case 1:
               m+=364;
               break;
            case 2:
               tenKLOC6Ref = new TenKLOC6 ();
               break;
            case 3:
               p = new TenKLOC0 ();
               break;
            case 4:
               p = new TenKLOC0 ();
               break;
            case 5:
               m+=375;
               break;
            case 6:
               m+=377;
               break;
            default:
               m+=379;
               break;
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 857 > a + 357) {
               p = new TenKLOC0 ();
            }
         }

         if (a - 701 != a + 836 + (a + 904)) {
            m+=386;
         }

         // a - 269 - (a + 580) is -849 for any a, and -265 > -849 holds, so m gains 388.
         if (a - 460 > a - 269 - (a + 580)) {
            m+=388;
         }
         switch (a + 131) {
            case 0:
               m+=390;
               break;
            case 1:
               m+=392;
               break;
            case 2:
               m+=394;
               break;
            case 3:
               m+=396;
               break;
            case 4:
               m+=398;
               break;
            case 5:
               m+=400;
               break;
            case 6:
               m+=402;
               break;
            case 7:
               p = new TenKLOC0 ();
               break;
            case 8:
               tenKLOC4Ref = new TenKLOC4 ();
               break;
            default:
               m+=410;
               break;
         }

         // Reduces to -717 >= -443, false, so tenKLOC6Ref is replaced.
         if (a - 717 >= a - 443) {
            m+=414;
         } else {
            tenKLOC6Ref = new TenKLOC6 ();
         }

         // False at a = 195, so a becomes 2a - 867 = 390 - 867 = -477.
         if (a - 447 >= a - 166) {
            p = new TenKLOC0 ();
         } else {
            a = a - 83 + (a - 784);
         }
         // a - 301 = -778 selects default; the cases that rewrite a would need a from 301 to 309.
         switch (a - 301) {
            case 0:
               m+=423;
               break;
            case 1:
               a = a + 281 - (a + 914);
               break;
            case 2:
               m+=428;
               break;
            case 3:
               p = new TenKLOC0 ();
               break;
            case 4:
               m+=433;
               break;
            case 5:
               m+=435;
               break;
            case 6:
               a = a + 849 - (a - 321);
               break;
            case 7:
               m+=440;
               break;
            case 8:
               a = a + 575 + (a + 420) - (a + 581);
               break;
            default:
               m+=445;
               break;
         }
         for (int i = 0; i < 1; i ++) {
            m+=447;
         }
         for (int i = 0; i < 1; i ++) {
            m+=449;
         }
         // a - 76 = -553, so default adds 465.
         switch (a - 76) {
            case 0:
               tenKLOC4Ref = new TenKLOC4 ();
               break;
            case 1:
               a = a - 889 + (a - 180);
               break;
            case 2:
               tenKLOC0Ref = new TenKLOC0 ();
               break;
            case 3:
               m+=460;
               break;
            case 4:
               p = new TenKLOC0 ();
               break;
            default:
               m+=465;
               break;
         }

         // Always true; the expression simplifies to a - 61 (140 + 334 - 535), so -477 becomes
         // -538.
         if (a + 155 != a - 494) {
            a = a + 140 - (a - 334) + (a - 535);
         }

         if (a - 678 >= a + 722) {
            m+=472;
         } else {
            m+=472;
         }

         // -260 > -566 holds, so m gains 476 and a stays -538, the value the block produces
         // whatever a it began with.
         if (a - 260 > a - 566) {
            m+=476;
         } else {
            a = a - 532 + (a + 843);
         }
      }
      // Reached directly when the gate fails, so the caller's a is returned as is.
      return a;
   }

   /**
    * Takes ten parameters, all local copies; reassigning any of them, including p, q, r and s, is
    * invisible to the caller, and nothing is returned.
    */
   public static void TenKLOC3method1 (int  m, int  a, int  b, int  c, TenKLOC6  p, TenKLOC6  q, int  n, int  d, TenKLOC5  r, TenKLOC4  s) {
      // Both arms decrement m, so m always drops by one.
      if (m > 0 & m < 1) {
         m --;

      } else {
         m --;
      }
      for (int i = 0; i < 3; i ++) {
         m+=6;
      }

      // With main's values (a 308, b 801, c 382, n 797, d 557) this is 240 > 797 + 382 - 299 =
      // 880, false, so m goes from 17 to 28.
      if (n - d > n + c - (n - 498)) {
         a = b + a - (b + 792);
      } else {
         m+=11;
      }

      // With main's values 1174 < -489 is false, so n stays 797.
      if (c + 792 < a - n) {
         n = b + 255 + (d + a);
      }
      for (int i = 0; i < 1; i ++) {

         // With main's values b - 759 = 42 <= a - 725 = -417 fails, so nothing is added, though
         // all three tests still run because of &.
         if (b - 759 <= a - 725 & b + 503 <= a + n & d + b < n - c) {
            m+=18;
         }
      }
      // Cases 0 to 3 need n from 30 to 33; main's n gives 767, and default adds 31.
      switch (n - 30) {
         case 0:
            s = new TenKLOC4 ();
            break;
         case 1:
            m+=23;
            break;
         case 2:
            {
               // Passes c as a and null for p; TenKLOC3method2 never reads p, and its return value
               // is not used here.
               TenKLOC3method2(m, c, null);
               break;
            }
         case 3:
            a = a + b + (a - c);
            break;
         default:
            m+=31;
            break;
      }

      // With main's values 489 > 939 is false, so m gains 36.
      if (n - a > d + c) {
         b = d + b - (d + 172);
      } else {
         m+=36;
      }

      if (c + a <= c + 317) {
         m+=40;
      } else {
         m+=40;
      }
      for (int i = 0; i < 1; i ++) {

         // With main's values -29 >= -493 holds, so n becomes 557 - 801 + 1354 = 1110.
         if (b - 830 >= a - b) {
            n = d - b + (n + d);
         }
      }
      // a + n = 1418 selects default, which sets b to 801 - 382 + (308 - 382) = 345.
      switch (a + n) {
         case 0:
            m+=47;
            break;
         case 1:
            m+=49;
            break;
         case 2:
            r = new TenKLOC5 ();
            break;
         default:
            b = b - c + (a - c);
            break;
      }

      if (c - a < n + a) {
         m+=59;
      } else {
         m+=59;
      }

      if (n - d <= n + d - (b + d) & d + b != b + c) {
         m+=63;
      }

      if (d - c >= a + c & c - b > d - b) {
         m+=67;
      }
      for (int i = 0; i < 1; i ++) {
         // Runs once and sets a to a - c, since b cancels; with main's values that is 308 - 382 =
         // -74.
         a = b + a - (c + b);
      }
      // Cases 0 to 7 need n - b from 0 to 7; main's values give 1110 - 345 = 765, so m gains 92.
      switch (n - b) {
         case 0:
            m+=72;
            break;
         case 1:
            m+=74;
            break;
         case 2:
            a = a + d - (d - b);
            break;
         case 3:
            b = b + a - (d - b) + (d - c);
            break;
         case 4:
            q = new TenKLOC6 ();
            break;
         case 5:
            m+=85;
            break;
         case 6:
            m+=87;
            break;
         case 7:
            r = new TenKLOC5 ();
            break;
         default:
            m+=92;
            break;
      }

      // The inner | evaluates both of its tests, like the outer &.
      if (a - d > d - 215 & (c + b <= c + d | c + 246 <= n + c)) {
         // b cancels, so c becomes -2c.
         c = b - c - (b + c);
      } else {
         m+=96;
      }
      // Case 2 (c = -520) sets c to n - c - (n - c), which is 0.
      switch (c + 522) {
         case 0:
            m+=99;
            break;
         case 1:
            m+=101;
            break;
         case 2:
            c = n - c - (n - c);
            break;
         case 3:
            m+=106;
            break;
         default:
            m+=108;
            break;
      }
      // Default sets a to n - d - (a + n), which simplifies to -d - a.
      switch (c - 81) {
         case 0:
            m+=110;
            break;
         case 1:
            m+=112;
            break;
         case 2:
            q = new TenKLOC6 ();
            break;
         case 3:
            a = n - d - (n + c);
            break;
         default:
            a = n - d - (a + n);
            break;
      }

      if (d + a != n - a) {
         d = n + c - (b + 245);
      }
      // The test does not read a, so it gives the same answer on all three passes; when it holds,
      // a alternates and ends at b - a.
      for (int i = 0; i < 3; i ++) {

         if (n + 365 <= b - c & d - b > d - c & d - b <= c + 490) {
            a = b - a;
         }
      }
      for (int i = 0; i < 1; i ++) {

         if (n - 478 != c - d) {
            b = b + d - (a + n);
         }
      }
      for (int i = 0; i < 1; i ++) {

         if (n + 137 < d - b) {
            m+=142;
         }
      }

      // Without wrapping the test is c + b > 2a; when it holds, a becomes 2n - b - 663.
      if (c - a + (b + n) > a + n) {
         a = n - 663 - (b - n);
      }

      if (c + 310 >= b - c) {
         m+=149;
      } else {
         m+=149;
      }

      if (a + c < d + b) {
         m+=153;
      } else {
         m+=153;
      }

      if (d + b >= n + c) {
         b = b + 562;
      } else {
         m+=158;
      }

      if (b - d != c - a) {
         m+=162;
      } else {
         m+=162;
      }
      // Selectors 0 to 8 pick the cases; case 0 sets a to a + b, since d cancels.
      switch (b + n) {
         case 0:
            a = d + a - (d - b);
            break;
         case 1:
            m+=167;
            break;
         case 2:
            m+=169;
            break;
         case 3:
            m+=171;
            break;
         case 4:
            p = new TenKLOC6 ();
            break;
         case 5:
            m+=176;
            break;
         case 6:
            m+=178;
            break;
         case 7:
            q = new TenKLOC6 ();
            break;
         case 8:
            m+=183;
            break;
         default:
            m+=185;
            break;
      }
      // Default sets n to n + b + c - d.
      switch (a - b) {
         case 0:
            a = n - b + (n - d);
            break;
         case 1:
            m+=190;
            break;
         case 2:
            s = new TenKLOC4 ();
            break;
         case 3:
            m+=195;
            break;
         default:
            n = n + b + (c - d);
            break;
      }

      if (b - a > a + c) {
         n = d + b + (b - a);
      } else {
         m+=203;
      }
      // Nothing in the loop changes n or d, so the three passes add either 0 or 621.
      for (int i = 0; i < 3; i ++) {

         if (d - 518 <= n - d) {
            m+=207;
         }
      }

      if (n + d >= n - 289) {
         m+=209;
      }
      for (int i = 0; i < 1; i ++) {
         m+=211;
      }

      if (a + 145 != c - n) {
         m+=215;
      } else {
         m+=215;
      }
      // a - 152 from 0 to 3 picks a case; any other a rebinds q.
      switch (a - 152) {
         case 0:
            r = new TenKLOC5 ();
            break;
         case 1:
            a = b + c - (d + a);
            break;
         case 2:
            b = c + d + (c - b);
            break;
         case 3:
            m+=226;
            break;
         default:
            q = new TenKLOC6 ();
            break;
      }

      if (b + n <= c + 82 & n - c + (a + b) > a - c) {
         m+=231;
      }
      switch (b + 111) {
         case 0:
            m+=233;
            break;
         case 1:
            p = new TenKLOC6 ();
            break;
         case 2:
            m+=238;
            break;
         case 3:
            m+=240;
            break;
         case 4:
            m+=242;
            break;
         default:
            m+=244;
            break;
      }
      for (int i = 0; i < 2; i ++) {

         if (n + a >= d - 286) {
            m+=248;
         }
      }
      // Case 4 sets d to n + d, since c cancels.
      switch (c + b) {
         case 0:
            m+=250;
            break;
         case 1:
            c = c - 196 + (b - n);
            break;
         case 2:
            n = c + a + (c - d);
            break;
         case 3:
            m+=258;
            break;
         case 4:
            d = n + c + (d - c);
            break;
         case 5:
            p = new TenKLOC6 ();
            break;
         case 6:
            m+=266;
            break;
         case 7:
            s = new TenKLOC4 ();
            break;
         case 8:
            m+=271;
            break;
         default:
            m+=273;
            break;
      }

      if (c + a != d + n) {
         m+=277;
      } else {
         q = new TenKLOC6 ();
      }
      // Case 1 (c = 372) sets n to -709 - d; default sets n to a - 534, since c cancels.
      switch (c - 371) {
         case 0:
            m+=280;
            break;
         case 1:
            n = c - 709 - (c + d);
            break;
         case 2:
            m+=285;
            break;
         case 3:
            q = new TenKLOC6 ();
            break;
         case 4:
            b = n + d + (c - 454);
            break;
         case 5:
            q = new TenKLOC6 ();
            break;
         default:
            n = a - c + (c - 534);
            break;
      }

      // When taken, n cancels and a becomes b - d.
      if (n - a >= b - 86) {
         a = n - d + (b - n);
      } else {
         m+=302;
      }
      for (int i = 0; i < 1; i ++) {
         p = new TenKLOC6 ();
      }
      switch (a + 161) {
         case 0:
            m+=307;
            break;
         case 1:
            m+=309;
            break;
         case 2:
            m+=311;
            break;
         case 3:
            m+=313;
            break;
         default:
            m+=315;
            break;
      }
      // If the test holds on the first pass, the second pass sees that larger d, so d can grow by
      // c + a + 473 twice.
      for (int i = 0; i < 2; i ++) {

         if (n - d <= a + b | a - 158 + (c - 207) >= b + a) {
            d = d + c + (a + 473);
         }
      }

      if (a - d >= b + a) {
         m+=324;
      } else {
         m+=324;
      }
      for (int i = 0; i < 1; i ++) {
         p = new TenKLOC6 ();
      }

      if (d + 216 > n - d) {
         m+=331;
      } else {
         a = c + b;
      }
      for (int i = 0; i < 1; i ++) {
         m+=334;
      }
      // Default sets b to d - n, since b cancels.
      switch (c + d) {
         case 0:
            m+=336;
            break;
         case 1:
            m+=338;
            break;
         case 2:
            m+=340;
            break;
         case 3:
            d = n - c + (a + b);
            break;
         case 4:
            m+=345;
            break;
         default:
            b = d + b - (n + b);
            break;
      }

      if (d + a != b + n) {
         m+=350;
      }

      if (n + b != d - a) {
         s = new TenKLOC4 ();
      } else {
         c = d + b;
      }
      // Builds two TenKLOC4 objects, and s keeps only the second.
      for (int i = 0; i < 2; i ++) {
         s = new TenKLOC4 ();
      }

      if (d + b >= a + c) {
         p = new TenKLOC6 ();
      } else {
         m+=364;
      }

      if (n + 881 > n + 620) {
         m+=366;
      }
      // Case 2 (c = -637) sets a to b - c, since a cancels.
      switch (c + 639) {
         case 0:
            m+=368;
            break;
         case 1:
            m+=370;
            break;
         case 2:
            a = b + a - (a + c);
            break;
         case 3:
            m+=375;
            break;
         default:
            m+=377;
            break;
      }

      if (a - b >= b - 673) {
         c = n + 532 - (b - d);
      } else {
         s = new TenKLOC4 ();
      }

      if (a + c != d + b) {
         m+=387;
      } else {
         // a cancels, so c becomes -2c.
         c = a - c - (a + c);
      }
      for (int i = 0; i < 1; i ++) {
         m+=390;
      }

      if (c - 326 <= a - d) {
         m+=392;
      }
      for (int i = 0; i < 1; i ++) {

         if (b - 306 != a + b) {
            m+=396;
         }
      }

      if (d + n != a - b + (n + 906)) {
         n = c + 657 - (n - d);
      } else {
         m+=401;
      }
      // Default sets d to b - 130 - n + a.
      switch (b + 754) {
         case 0:
            m+=403;
            break;
         case 1:
            a = a - c - (b - c);
            break;
         case 2:
            m+=408;
            break;
         case 3:
            r = new TenKLOC5 ();
            break;
         default:
            d = b - 130 - (n - a);
            break;
      }

      if (c - d != d - 340) {
         b = d + n + (n + 337);
      } else {
         q = new TenKLOC6 ();
      }
      // Any n - a outside 0 to 7 rebinds r.
      switch (n - a) {
         case 0:
            m+=422;
            break;
         case 1:
            d = b + n + (n - a);
            break;
         case 2:
            d = n + b + (c + b);
            break;
         case 3:
            s = new TenKLOC4 ();
            break;
         case 4:
            m+=433;
            break;
         case 5:
            m+=435;
            break;
         case 6:
            m+=437;
            break;
         case 7:
            p = new TenKLOC6 ();
            break;
         default:
            r = new TenKLOC5 ();
            break;
      }
      switch (d + 83) {
         case 0:
            m+=445;
            break;
         case 1:
            m+=447;
            break;
         case 2:
            q = new TenKLOC6 ();
            break;
         case 3:
            m+=452;
            break;
         case 4:
            m+=454;
            break;
         case 5:
            m+=456;
            break;
         default:
            s = new TenKLOC4 ();
            break;
      }
      for (int i = 0; i < 1; i ++) {
         q = new TenKLOC6 ();
      }
      // Case 4 (n = 672) builds a TenKLOC5; the other matches add to m.
      switch (n - 668) {
         case 0:
            m+=464;
            break;
         case 1:
            m+=466;
            break;
         case 2:
            m+=468;
            break;
         case 3:
            m+=470;
            break;
         case 4:
            r = new TenKLOC5 ();
            break;
         default:
            m+=475;
            break;
      }
      for (int i = 0; i < 1; i ++) {

         if (n + a != a + d) {
            m+=479;
         }
      }
      // Decrements the local m just before the method ends, so the change is never seen.
      m --;
   }

   /**
    * Returns a; p is only rebound and never read, so the null that TenKLOC3method1 passes is
    * accepted. Being static, it touches no fields.
    */
   public static int TenKLOC3method2 (int  m, int  a, TenKLOC0  p) {
      // Same gate as TenKLOC3method0: no int passes it, so the method returns a as given.
      if (m > 0 & m < 1) {
         m --;
         // Cases 0 to 3 need a from 877 to 880; case 2 sets a to 639.
         switch (a - 877) {
            case 0:
               a = a - 17 + (a + 548);
               break;
            case 1:
               a = a + 451 - (a + 587);
               break;
            case 2:
               a = 639;
               break;
            case 3:
               m+=14;
               break;
            default:
               a = a + 271 + (a + 470);
               break;
         }

         if (a - 409 > a + 464) {
            m+=19;
         }

         if (a + 333 <= a - 140) {
            a = a + 132 + (a - 794);
         } else {
            m+=24;
         }

         if (a - 863 == a + 562) {
            m+=28;
         } else {
            m+=28;
         }

         // a + 11 == a + 509 never holds, so the conjunction is false and the assignment never
         // runs.
         if (a + 11 == a + 509 & a + 132 == a - 441 & a + 477 >= a + 428) {
            a = a + 28 - (a + 785);
         }

         if (a - 442 <= a - 358 & a - 604 == a - 773) {
            m+=39;
         }
         switch (a - 196) {
            case 0:
               m+=41;
               break;
            case 1:
               m+=43;
               break;
            case 2:
               m+=45;
               break;
            default:
               m+=47;
               break;
         }

         if (a + 449 == a + 418) {
            m+=51;
         } else {
            p = new TenKLOC0 ();
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 342 != a - 881 & a - 560 > a - 120) {
               m+=58;
            }
         }
         for (int i = 0; i < 3; i ++) {

            // The left side is 2a + 764, so without wrapping the test holds only for a <= -962.
            if (a + 595 + (a + 169) <= a - 198) {
               m+=62;
            }
         }

         if (a + 337 <= a - 56) {
            m+=66;
         } else {
            m+=66;
         }
         for (int i = 0; i < 3; i ++) {

            if (a + 462 <= a + 903) {
               p = new TenKLOC0 ();
            }
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 673 > a - 846) {
               p = new TenKLOC0 ();
            }
         }

         if (a - 349 == a - 621) {
            a = a - 479 + (a + 178);
         }

         if (a - 550 < a - 500) {
            m+=83;
         } else {
            p = new TenKLOC0 ();
         }
         switch (a - 744) {
            case 0:
               m+=86;
               break;
            case 1:
               p = new TenKLOC0 ();
               break;
            case 2:
               m+=91;
               break;
            default:
               m+=93;
               break;
         }
         switch (a + 38) {
            case 0:
               m+=95;
               break;
            case 1:
               p = new TenKLOC0 ();
               break;
            case 2:
               m+=100;
               break;
            case 3:
               m+=102;
               break;
            default:
               m+=104;
               break;
         }

         if (a + 592 <= a - 731) {
            m+=106;
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 99 != a - 897) {
               p = new TenKLOC0 ();
            }
         }

         if (a + 461 >= a + 37 + (a + 446)) {
            m+=115;
         } else {
            m+=115;
         }

         if (a + 38 + (a + 90) < a - 533) {
            p = new TenKLOC0 ();
         }
         for (int i = 0; i < 1; i ++) {
            // a + 111 - (a + 379) is -268 for any a, so a is -268 from here regardless of its
            // earlier value.
            a = a + 111 - (a + 379);
         }

         if (a + 188 != a - 663) {
            p = new TenKLOC0 ();
         } else {
            m+=126;
         }
         switch (a + 624) {
            case 0:
               m+=128;
               break;
            case 1:
               m+=130;
               break;
            case 2:
               m+=132;
               break;
            default:
               m+=134;
               break;
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 795 != a - 458) {
               m+=138;
            }
         }

         if (a + 461 > a + 566) {
            p = new TenKLOC0 ();
         }
         for (int i = 0; i < 3; i ++) {

            if (a - 852 + (a + 770) < a - 368) {
               m+=145;
            }
         }

         if (a - 209 < a - 333) {
            m+=149;
         } else {
            m+=149;
         }
         switch (a - 357) {
            case 0:
               m+=151;
               break;
            case 1:
               m+=153;
               break;
            case 2:
               m+=155;
               break;
            default:
               m+=157;
               break;
         }
         switch (a + 583) {
            case 0:
               a = a - 169;
               break;
            case 1:
               m+=162;
               break;
            case 2:
               a = a - 771 + (a + 234 + (a + 438));
               break;
            case 3:
               p = new TenKLOC0 ();
               break;
            default:
               m+=170;
               break;
         }
         for (int i = 0; i < 1; i ++) {
            m+=172;
         }

         if (a - 580 <= a - 683) {
            m+=176;
         } else {
            m+=176;
         }

         if (a - 726 <= a + 561) {
            m+=180;
         } else {
            m+=180;
         }

         if (a + 768 >= a + 382) {
            m+=184;
         } else {
            m+=184;
         }
         for (int i = 0; i < 2; i ++) {

            if (a - 406 != a - 298) {
               m+=188;
            }
         }

         if (a + 913 == a - 267) {
            m+=192;
         } else {
            m+=192;
         }

         // The right side is 2a - 462; at a = -268 this compares -9 with -998, so m gains 197.
         if (a + 259 == a - 299 + (a - 163)) {
            p = new TenKLOC0 ();
         } else {
            m+=197;
         }

         if (a + 837 < a + 643) {
            m+=201;
         } else {
            m+=201;
         }
         switch (a - 848) {
            case 0:
               a = a - 174 + (a + 582);
               break;
            case 1:
               m+=206;
               break;
            case 2:
               m+=208;
               break;
            default:
               m+=210;
               break;
         }

         if (a + 602 < a + 47) {
            m+=214;
         } else {
            m+=214;
         }

         if (a + 235 > a + 400) {
            a = a + 441 + (a - 128);
         }
         for (int i = 0; i < 2; i ++) {

            if (a + 448 == a - 106) {
               m+=221;
            }
         }
         for (int i = 0; i < 1; i ++) {
            m+=223;
         }
         switch (a - 425) {
            case 0:
               a = a - 197 + (a - 770);
               break;
            case 1:
               m+=228;
               break;
            case 2:
               m+=230;
               break;
            default:
               p = new TenKLOC0 ();
               break;
         }

         if (a + 379 == a - 509) {
            p = new TenKLOC0 ();
         }

         if (a + 161 == a - 327 - (a - 465)) {
            m+=238;
         }
         for (int i = 0; i < 1; i ++) {
            p = new TenKLOC0 ();
         }

         if (a - 93 < a + 569) {
            p = new TenKLOC0 ();
         } else {
            m+=246;
         }

         if (a + 37 < a - 603) {
            p = new TenKLOC0 ();
         }
         // The selector is 2a + 394, which is -142 at a = -268, so default adds 257.
         switch (a + 733 + (a - 339)) {
            case 0:
               m+=251;
               break;
            case 1:
               m+=253;
               break;
            case 2:
               m+=255;
               break;
            default:
               m+=257;
               break;
         }

         if (a + 914 == a + 517) {
            m+=261;
         } else {
            m+=261;
         }

         // Holds away from the int limits, and the assignment gives 181 for any a.
         if (a - 891 <= a - 720) {
            a = a + 123 - (a - 58);
         } else {
            p = new TenKLOC0 ();
         }

         if (a + 900 != a - 752) {
            p = new TenKLOC0 ();
         } else {
            a = a - 133 - (a + 855);
         }

         // False at 181, so a becomes a + 569 - (a + 916) = -347.
         if (a - 823 >= a + 751) {
            m+=277;
         } else {
            a = a + 569 - (a + 916);
         }
         // a - 339 = -686 selects default, setting a to 2a - 251 = -945.
         switch (a - 339) {
            case 0:
               m+=280;
               break;
            case 1:
               m+=282;
               break;
            case 2:
               m+=284;
               break;
            case 3:
               a = a + 483 + (a - 248);
               break;
            case 4:
               m+=289;
               break;
            default:
               a = a - 135 + (a - 116);
               break;
         }
         switch (a - 732) {
            case 0:
               m+=294;
               break;
            case 1:
               m+=296;
               break;
            case 2:
               p = new TenKLOC0 ();
               break;
            case 3:
               m+=301;
               break;
            case 4:
               m+=303;
               break;
            default:
               m+=305;
               break;
         }
         switch (a + 422) {
            case 0:
               m+=307;
               break;
            case 1:
               m+=309;
               break;
            case 2:
               m+=311;
               break;
            case 3:
               m+=313;
               break;
            case 4:
               m+=315;
               break;
            default:
               m+=317;
               break;
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 877 < a - 244) {
               m+=321;
            }
         }

         if (a - 650 != a - 725) {
            p = new TenKLOC0 ();
         }
         switch (a + 608) {
            case 0:
               m+=326;
               break;
            case 1:
               p = new TenKLOC0 ();
               break;
            case 2:
               p = new TenKLOC0 ();
               break;
            case 3:
               // a + 543 - (a - 433) is always 976, so case 3 (a = -605) sets a to a - 1253, which
               // is -1858.
               a = a - 277 - (a + 543 - (a - 433));
               break;
            default:
               p = new TenKLOC0 ();
               break;
         }

         if (a + 176 > a - 2) {
            m+=340;
         }
         for (int i = 0; i < 2; i ++) {

            if (a + 94 > a + 15) {
               m+=344;
            }
         }
         for (int i = 0; i < 2; i ++) {

            if (a + 103 < a - 568) {
               m+=348;
            }
         }

         if (a + 584 != a - 552) {
            m+=350;
         }
         switch (a - 447) {
            case 0:
               p = new TenKLOC0 ();
               break;
            case 1:
               p = new TenKLOC0 ();
               break;
            case 2:
               m+=358;
               break;
            default:
               p = new TenKLOC0 ();
               break;
         }

         if (a + 217 == a + 119) {
            m+=365;
         } else {
            m+=365;
         }
         // a - 180 = -1125 selects default, which sets a to 364 for any a.
         switch (a - 180) {
            case 0:
               a = a - 658 - (a - 300);
               break;
            case 1:
               m+=370;
               break;
            case 2:
               m+=372;
               break;
            case 3:
               m+=374;
               break;
            case 4:
               m+=376;
               break;
            case 5:
               m+=378;
               break;
            case 6:
               m+=380;
               break;
            default:
               a = a + 408 - (a + 44);
               break;
         }

         if (a + 81 >= a + 580) {
            m+=387;
         } else {
            m+=387;
         }

         if (a + 324 >= a + 97) {
            m+=391;
         } else {
            p = new TenKLOC0 ();
         }
         switch (a - 543) {
            case 0:
               m+=394;
               break;
            case 1:
               m+=396;
               break;
            case 2:
               m+=398;
               break;
            case 3:
               m+=400;
               break;
            case 4:
               m+=402;
               break;
            case 5:
               m+=404;
               break;
            case 6:
               m+=406;
               break;
            case 7:
               a = a - 569 + (a - 659);
               break;
            case 8:
               a = a - 355 + (a + 384);
               break;
            default:
               m+=414;
               break;
         }
         // a + 457 = 821 selects default, which sets a to -34.
         switch (a + 457) {
            case 0:
               m+=416;
               break;
            case 1:
               m+=418;
               break;
            case 2:
               m+=420;
               break;
            case 3:
               m+=422;
               break;
            default:
               a = a + 149 - (a + 183);
               break;
         }
         for (int i = 0; i < 1; i ++) {

            if (a + 204 <= a - 908) {
               m+=429;
            }
         }
         // The selector is always 35, so only default ever runs, adding 444.
         switch (a + 627 - (a + 592)) {
            case 0:
               m+=431;
               break;
            case 1:
               m+=433;
               break;
            case 2:
               a = a + 503 - (a + 180);
               break;
            case 3:
               m+=438;
               break;
            case 4:
               m+=440;
               break;
            case 5:
               m+=442;
               break;
            default:
               m+=444;
               break;
         }

         if (a + 32 != a + 716) {
            m+=446;
         }
         for (int i = 0; i < 1; i ++) {
            m+=448;
         }
         switch (a - 410) {
            case 0:
               m+=450;
               break;
            case 1:
               p = new TenKLOC0 ();
               break;
            case 2:
               a = a - 148 + (a - 891);
               break;
            case 3:
               m+=458;
               break;
            default:
               m+=460;
               break;
         }
         // a + 53 = 19 selects default, so a ends at -34, the value the block produces whatever a
         // it received.
         switch (a + 53) {
            case 0:
               a = a - 560 + (a + 891);
               break;
            case 1:
               p = new TenKLOC0 ();
               break;
            case 2:
               m+=468;
               break;
            case 3:
               p = new TenKLOC0 ();
               break;
            default:
               m+=473;
               break;
         }

         if (a - 267 != a - 635) {
            m+=477;
         } else {
            m+=477;
         }
      }
      return a;
   }

   /**
    * Passes bl to method0, then bx, az, aq, br and ap to method1 as a, b, c, n and d, then au to
    * method2, each with m = 0 and fresh objects for the reference parameters; the results are not
    * kept.
    */
   public static void singleEntry (int ap, int aq, int au, int az, int bc, int bi, int bj, int bk, int bl, int bn, int br, int bx) {
      // obj is needed only for the instance method0; method2 is static and is called through obj
      // anyway.
      TenKLOC3 obj = new TenKLOC3 ();
      obj.TenKLOC3method0(0, bl, new TenKLOC0 ());
      TenKLOC3method1(0, bx, az, aq, new TenKLOC6 (), new TenKLOC6 (), br, ap, new TenKLOC5 (), new TenKLOC4 ());
      obj.TenKLOC3method2(0, au, new TenKLOC0 ());
   }

   public static void main (String args[]) {
      TenKLOC3 obj = new TenKLOC3 ();
      // m = 0 fails the gate, so this returns 307 unchanged.
      obj.TenKLOC3method0(0, 307, new TenKLOC0 ());
      // A static method called through an instance; Java ignores obj's value and binds the call by
      // its declared type.
      obj.TenKLOC3method1(0, 308, 801, 382, new TenKLOC6 (), new TenKLOC6 (), 797, 557, new TenKLOC5 (), new TenKLOC4 ());
      obj.TenKLOC3method2(0, 136, new TenKLOC0 ());
   }
}
