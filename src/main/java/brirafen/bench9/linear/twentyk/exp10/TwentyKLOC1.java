/*
 * Keeps four int weights and one TwentyKLOC0 reference per instance, and runs int arguments
 * through long fixed chains of comparisons, switches and arithmetic that rewrite those fields and
 * local tallies. TwentyKLOC1method0, TwentyKLOC1method2, TwentyKLOC1method3 and TwentyKLOC1method4
 * each open with r > 0 && r < 1, which no int meets, so each returns its x or y argument
 * untouched. TwentyKLOC1method1 runs its whole body: it reads and rewrites the weights, replaces
 * link, and calls TwentyKLOC1method3 and, in one case, TwentyKLOC1method4, both of which return at
 * once. main and singleEntry build a fresh zero-weight instance and call the five methods in
 * order.
 */
package brirafen.bench9.linear.twentyk.exp10;

/**
 * Each instance holds its own four weights and link, so the instance methods share state only with
 * later calls on the same object; TwentyKLOC1method0 is static and reads or writes no field.
 */
public class TwentyKLOC1 {
  /**
   * Java sets all four to 0 on a new instance, since the class declares no constructor or
   * initializer. Many tests in the instance methods compare sums of these fields with the int
   * arguments, and many cases overwrite one of them, so a value read at one step depends on every
   * earlier step that ran on the same object.
   */
  int weight0, weight1, weight2, weight3;
  /**
   * Starts null; steps in the instance methods replace it with a newly constructed TwentyKLOC0,
   * each time dropping the object it held before.
   */
  TwentyKLOC0 link;

  /**
   * Gives back its x argument unchanged for every input: the else branch returns x before any step
   * runs, and the steps that rewrite x sit only inside the guarded block. Reassigning n changes
   * only the local copy of the caller's reference, so the TwentyKLOC1 passed in is never altered
   * here.
   */
  public static int TwentyKLOC1method0(int r, int x, TwentyKLOC1 n) {
    // r is an int, so this guard never holds and the body is skipped
    if (r > 0 && r < 1) {
      // Inside the block r is a private tally: it drops by one here and then collects the
      // constants added below, yet only x is returned, so neither the tally nor the objects put in
      // n outlive the call.
      r--;
      // (x + 597) + (x + -222) is 2x + 375, and int addition wraps modulo 2^32, so the test fails
      // only for x = 95, where both sides equal 565.
      if ((x + 597) + (x + -222) != x + 470) {
        // x + 645 can be at most x + 10 only when x + 645 wraps below zero while x + 10 does not,
        // which happens for x from 2147483003 to 2147483637.
        if (x + 645 <= x + 10) {
          // Two sums that add different constants to the same x never compare equal, even after
          // wrap-around, so r never gains 10 here; the same holds for every such equality in this
          // file.
          if (x + -463 == x + 221) {
            r += 10;
          }
        }
      }
      // Cases 0 to 8 match x from -48 to -40; for example x = -41 gives 7 and sets x to 324. Any
      // other x falls to the default and adds 33.
      switch (x + 48) {
      case 0:
        r += 12;
        break;
      case 1:
        // x + -179 - (x + -351) cancels x, so this case sets x to 172 whatever it held.
        x = x + -179 - (x + -351);
        break;
      case 2:
        n = new TwentyKLOC1();
        break;
      case 3:
        r += 20;
        break;
      case 4:
        r += 22;
        break;
      case 5:
        r += 24;
        break;
      case 6:
        r += 26;
        break;
      case 7:
        x = 324;
        break;
      case 8:
        // Wrapped subtraction also cancels x here: (x - 85) - (x + 393) is -478 for every x.
        x = (x + -85) - (x + 393);
        break;
      default:
        r += 33;
        break;
      }
      // Cases 0 to 3 match x from 198 to 201; x = 199 sets x to 681, x = 201 sets it to 308, and
      // the other two replace n.
      switch (x + -198) {
      case 0:
        n = new TwentyKLOC1();
        break;
      case 1:
        x = 681;
        break;
      case 2:
        n = new TwentyKLOC1();
        break;
      case 3:
        x = 308;
        break;
      default:
        r += 45;
        break;
      }
      // Holds for x from -2147483354 to 2147483215; only within a few hundred of the int limits
      // does one side wrap and turn the test false.
      if (x + 432 >= x + -294) {
        r += 47;
      }
      switch (x + -184) {
      case 0:
        x = x + -283;
        break;
      case 1:
        r += 52;
        break;
      case 2:
        r += 54;
        break;
      case 3:
        r += 56;
        break;
      case 4:
        // Sets x to 959 regardless of its value, since x cancels out of (x + 337) - (x - 622);
        // case 0 of this switch instead lowers x by 283.
        x = (x + 337) - (x + -622);
        break;
      case 5:
        r += 61;
        break;
      case 6:
        r += 63;
        break;
      case 7:
        r += 65;
        break;
      default:
        // The default, taken for any x outside 184 to 191, fixes x at -641.
        x = (x + -360) - (x + 281);
        break;
      }
      // Both arms add 72, so r grows by 72 whichever way the comparison falls; several later
      // if-else pairs in these methods have the same shape and leave the path unaffected.
      if (x + 571 > x + -58) {
        r += 72;
      } else {
        r += 72;
      }
      // Only x = -1 and x = 0 hit the listed cases; otherwise x becomes 2x - 152, which for x = 10
      // gives -132.
      switch (x + 1) {
      case 0:
        r += 74;
        break;
      case 1:
        r += 76;
        break;
      default:
        x = (x + -597) + (x + 445);
        break;
      }
      // True only for x from 2147483268 to 2147483553, where x + 380 wraps negative and x + 94
      // does not; other values double x and add 176, so x = 10 becomes 196.
      if (x + 380 < x + 94) {
        n = new TwentyKLOC1();
      } else {
        x = (x + 369) + (x + -193);
      }
      // All three arms add 89, and the outer equality never holds, so this block always adds
      // exactly 89.
      if (x + -205 == x + 545) {
        if (x + -448 <= x + -198) {
          r += 89;
        } else {
          r += 89;
        }
      } else {
        r += 89;
      }
      switch (x + 444) {
      case 0:
        n = new TwentyKLOC1();
        break;
      case 1:
        r += 94;
        break;
      case 2:
        r += 96;
        break;
      case 3:
        r += 98;
        break;
      case 4:
        r += 100;
        break;
      case 5:
        // Case 5 (x = -439) sets x to 3x + 266, here -1051; cases 6 and 7 give -58 and 2x - 291,
        // and the default gives 2x - 478.
        x = (x + 133) + ((x + 411) + (x + -278));
        break;
      case 6:
        x = (x + 144) - (x + 202);
        break;
      case 7:
        x = (x + 363) + (x + -654);
        break;
      default:
        x = (x + -366) + (x + -112);
        break;
      }
      // The left side is always -107, so the test reads -107 <= x - 583, true for x of at least
      // 476 barring wrap; both arms add 116 anyway.
      if (x + -702 - (x + -595) <= x + -583) {
        r += 116;
      } else {
        r += 116;
      }
      // Cases 0 to 8 need x from -697 to -689; cases 0 and 3 set x to the constants -337 and -345,
      // while cases 1, 4 and 5 double x and add 281, 566 or 842.
      switch (x + 697) {
      case 0:
        x = (x + -389) - (x + -52);
        break;
      case 1:
        x = (x + -62) + (x + 343);
        break;
      case 2:
        n = new TwentyKLOC1();
        break;
      case 3:
        x = (x + 115) - (x + 460);
        break;
      case 4:
        x = (x + 28) + (x + 538);
        break;
      case 5:
        x = (x + 411) + (x + 431);
        break;
      case 6:
        n = new TwentyKLOC1();
        break;
      case 7:
        n = new TwentyKLOC1();
        break;
      case 8:
        r += 142;
        break;
      default:
        r += 144;
        break;
      }
      if (x + -38 != x + -306) {
        if (x + 620 > x + 545) {
          n = new TwentyKLOC1();
        }
      }
      // A loop bounded by i < 1 runs its body exactly once, so each of these loops acts like a
      // plain block; r gains 149 here.
      for (int i = 0; i < 1; i++) {
        r += 149;
      }
      if (x + -223 < x + 330) {
        r += 153;
      } else {
        r += 153;
      }
      for (int i = 0; i < 1; i++) {
        r += 155;
      }
      for (int i = 0; i < 1; i++) {
        r += 157;
      }
      switch (x + -534) {
      case 0:
        r += 159;
        break;
      case 1:
        r += 161;
        break;
      case 2:
        // Simplifies to x - 55: the inner difference is -463 for every x, and x - 518 minus -463
        // leaves x - 55.
        x = (x + -518) - ((x + -515) - (x + -52));
        break;
      case 3:
        r += 166;
        break;
      default:
        r += 168;
        break;
      }
      if (x + -536 < x + -59) {
        if (x + 541 == x + 373) {
          if (x + -558 >= x + -564) {
            r += 174;
          }
        }
      }
      switch (x + 78) {
      case 0:
        r += 176;
        break;
      case 1:
        r += 178;
        break;
      case 2:
        x = (x + -74) + (x + -249);
        break;
      default:
        r += 183;
        break;
      }
      if (x + 707 != x + 138) {
        r += 187;
      } else {
        n = new TwentyKLOC1();
      }
      if (x + 3 >= x + 549) {
        r += 190;
      }
      // (x + 363) + (x - 460) is 2x - 97, so the test holds only for x = 587, where both sides
      // reach 1077.
      if (x + 490 == (x + 363) + (x + -460)) {
        r += 192;
      }
      if (x + 36 < x + 487) {
        r += 196;
      } else {
        r += 196;
      }
      if (x + -303 < x + -597) {
        x = (x + -14) + (x + 232);
      }
      if (x + -504 < x + -490) {
        r += 201;
      }
      for (int i = 0; i < 1; i++) {
        if (x + -414 <= x + 309) {
          if (x + -371 <= x + 175) {
            // Inside the once-run loop both tests pass away from the int limits, and the
            // assignment then sets x to 910, the fixed gap between 677 and -233.
            x = (x + 677) - (x + -233);
          }
        }
      }
      for (int i = 0; i < 1; i++) {
        if (x + 554 != x + 326) {
          if (x + 456 > x + 420) {
            r += 210;
          }
        }
      }
      for (int i = 0; i < 1; i++) {
        r += 212;
      }
      for (int i = 0; i < 1; i++) {
        r += 214;
      }
      if (x + 424 >= x + -628) {
        r += 218;
      } else {
        r += 218;
      }
      if (x + -69 <= x + 58) {
        r += 222;
      } else {
        r += 222;
      }
      if (x + -691 > x + 207) {
        r += 224;
      }
      if (x + 504 > x + 16) {
        n = new TwentyKLOC1();
      } else {
        x = (x + -503) - (x + 387);
      }
      if (x + -299 == x + -177) {
        n = new TwentyKLOC1();
      } else {
        if (x + -558 > x + -13) {
          n = new TwentyKLOC1();
        }
      }
      // Cases 0 to 4 need x from -146 to -142; every other x replaces n with a new TwentyKLOC1,
      // which stays local to this call.
      switch (x + 146) {
      case 0:
        r += 235;
        break;
      case 1:
        r += 237;
        break;
      case 2:
        r += 239;
        break;
      case 3:
        r += 241;
        break;
      case 4:
        r += 243;
        break;
      default:
        n = new TwentyKLOC1();
        break;
      }
      if (x + -483 <= x + 458) {
        if (x + 527 > x + 707) {
          n = new TwentyKLOC1();
        } else {
          r += 250;
        }
      } else {
        r += 250;
      }
      if (x + 346 != x + 41) {
        r += 255;
      } else {
        r += 255;
      }
      switch (x + -594) {
      case 0:
        r += 257;
        break;
      case 1:
        r += 259;
        break;
      case 2:
        // Case 2 (x = 596) sets x to 2x - 1070, which is 122.
        x = (x + -502) + (x + -568);
        break;
      case 3:
        r += 264;
        break;
      default:
        r += 266;
        break;
      }
      switch (x + -606) {
      case 0:
        r += 268;
        break;
      case 1:
        r += 270;
        break;
      case 2:
        x = (x + 244) - (x + 668);
        break;
      case 3:
        n = new TwentyKLOC1();
        break;
      default:
        n = new TwentyKLOC1();
        break;
      }
      if (x + 509 != x + 429) {
        // Since the two sides never match, x is always set to -1005 here, the gap between -438 and
        // 567.
        x = (x + -438) - (x + 567);
      } else {
        r += 284;
      }
      if (x + -411 == x + 481) {
        r += 288;
      } else {
        r += 288;
      }
      if (x + -336 > x + 62) {
        r += 290;
      }
      if (x + 145 > x + 36) {
        r += 294;
      } else {
        x = (x + 354) - (x + 148);
      }
      for (int i = 0; i < 1; i++) {
        if (x + -381 <= x + 309) {
          // Lowers x by 391 whenever x - 381 <= x + 309, which fails only near the int limits.
          x = x + -391;
        }
      }
      switch (x + 183) {
      case 0:
        r += 302;
        break;
      case 1:
        r += 304;
        break;
      case 2:
        r += 306;
        break;
      case 3:
        r += 308;
        break;
      case 4:
        x = (x + 151) - (x + 36);
        break;
      case 5:
        r += 313;
        break;
      case 6:
        x = (x + 622) + (x + 15);
        break;
      case 7:
        n = new TwentyKLOC1();
        break;
      default:
        r += 321;
        break;
      }
      if (x + -487 > x + 380) {
        n = new TwentyKLOC1();
      }
      if (x + 693 >= x + -469) {
        n = new TwentyKLOC1();
      } else {
        r += 329;
      }
      for (int i = 0; i < 1; i++) {
        r += 331;
      }
      for (int i = 0; i < 1; i++) {
        r += 333;
      }
      // The selector is (x - 379) - (x + 187), which is -566 for every x, so none of the cases can
      // match and the default always adds 354.
      switch ((x + -379) - (x + 187)) {
      case 0:
        r += 335;
        break;
      case 1:
        r += 337;
        break;
      case 2:
        r += 339;
        break;
      case 3:
        x = ((x + 571) + (x + 368)) - ((x + -140) - (x + -605));
        break;
      case 4:
        r += 344;
        break;
      case 5:
        r += 346;
        break;
      case 6:
        x = x + -443;
        break;
      case 7:
        n = new TwentyKLOC1();
        break;
      default:
        r += 354;
        break;
      }
      switch (x + 6) {
      case 0:
        r += 356;
        break;
      case 1:
        r += 358;
        break;
      case 2:
        n = new TwentyKLOC1();
        break;
      case 3:
        r += 363;
        break;
      case 4:
        r += 365;
        break;
      case 5:
        r += 367;
        break;
      case 6:
        r += 369;
        break;
      case 7:
        r += 371;
        break;
      case 8:
        r += 373;
        break;
      default:
        r += 375;
        break;
      }
      if (x + -152 > x + 388) {
        r += 379;
      } else {
        r += 379;
      }
      if (x + -90 >= x + -435) {
        // Away from wrap the test holds and x becomes 2x + 28, so x = 5 would become 38.
        x = (x + 100) + (x + -72);
      } else {
        n = new TwentyKLOC1();
      }
      if (x + -377 < x + -634) {
        r += 387;
      }
      for (int i = 0; i < 1; i++) {
        r += 389;
      }
      if (x + -228 > x + -409) {
        r += 391;
      }
      for (int i = 0; i < 1; i++) {
        r += 393;
      }
      if (x + 645 >= x + 438) {
        r += 397;
      } else {
        r += 397;
      }
      // The selector is 2x - 239, always odd even after wrap-around, so only cases 1, 3 and 5 can
      // match; x = 121 gives 3. The default fixes x at -986.
      switch ((x + -308) + (x + 69)) {
      case 0:
        r += 399;
        break;
      case 1:
        r += 401;
        break;
      case 2:
        r += 403;
        break;
      case 3:
        r += 405;
        break;
      case 4:
        n = new TwentyKLOC1();
        break;
      case 5:
        r += 410;
        break;
      case 6:
        n = new TwentyKLOC1();
        break;
      default:
        x = (x + -643) - (x + 343);
        break;
      }
      if (x + 622 < x + -646) {
        r += 420;
      } else {
        r += 420;
      }
      switch (x + 386) {
      case 0:
        r += 422;
        break;
      case 1:
        r += 424;
        break;
      case 2:
        r += 426;
        break;
      default:
        r += 428;
        break;
      }
      // x = 285 sets x to 796; x = 286 adds 433; any other value replaces n.
      switch (x + -285) {
      case 0:
        x = (x + 298) - (x + -498);
        break;
      case 1:
        r += 433;
        break;
      default:
        n = new TwentyKLOC1();
        break;
      }
      if (x + 400 == x + 558) {
        n = new TwentyKLOC1();
      }
      if (x + -341 != x + -647) {
        r += 443;
      } else {
        r += 443;
      }
      for (int i = 0; i < 1; i++) {
        r += 445;
      }
      switch (x + -709) {
      case 0:
        r += 447;
        break;
      case 1:
        r += 449;
        break;
      case 2:
        n = new TwentyKLOC1();
        break;
      case 3:
        n = new TwentyKLOC1();
        break;
      case 4:
        x = (x + 275) - (x + -269);
        break;
      case 5:
        r += 460;
        break;
      case 6:
        r += 462;
        break;
      default:
        n = new TwentyKLOC1();
        break;
      }
      switch (x + 635) {
      case 0:
        r += 467;
        break;
      case 1:
        // Case 1 (x = -634) turns x into 2x + 123, giving -1145.
        x = (x + -404) + (x + 527);
        break;
      case 2:
        r += 472;
        break;
      case 3:
        r += 474;
        break;
      default:
        n = new TwentyKLOC1();
        break;
      }
      for (int i = 0; i < 1; i++) {
        if (x + 36 <= x + -233) {
          r += 481;
        }
      }
      if (x + -682 != x + 452) {
        r += 483;
      }
      if (x + -428 <= x + 400) {
        r += 487;
      } else {
        r += 487;
      }
      // x + -96 never equals x + 645, so n is always replaced at this step.
      if (x + -96 != x + 645) {
        n = new TwentyKLOC1();
      }
      if (x + 32 > x + 512) {
        r += 492;
      }
      switch (x + 524) {
      case 0:
        r += 494;
        break;
      case 1:
        x = (x + 514) + (x + 580);
        break;
      case 2:
        r += 499;
        break;
      default:
        r += 501;
        break;
      }
      if (x + 578 == x + -503) {
        r += 503;
      }
      if (x + -574 != x + -174) {
        r += 507;
      } else {
        r += 507;
      }
      // The left side is always -340, so the test reads -340 >= x + 102 and, barring wrap, holds
      // only for x at most -442; otherwise n is replaced.
      if (x + -82 - (x + 258) >= x + 102) {
        r += 511;
      } else {
        n = new TwentyKLOC1();
      }
      if (x + 257 > x + 381) {
        r += 514;
      }
      if (x + 346 < x + -284) {
        r += 516;
      }
      if (x + -682 > x + -301) {
        r += 520;
      } else {
        r += 520;
      }
      if (x + 280 != x + 178) {
        r += 522;
      }
      switch (x + 324) {
      case 0:
        // Case 0 (x = -324) sets x to -41, the gap between 34 and 75.
        x = (x + 34) - (x + 75);
        break;
      case 1:
        r += 527;
        break;
      case 2:
        n = new TwentyKLOC1();
        break;
      case 3:
        r += 532;
        break;
      case 4:
        r += 534;
        break;
      case 5:
        n = new TwentyKLOC1();
        break;
      case 6:
        r += 539;
        break;
      case 7:
        r += 541;
        break;
      default:
        r += 543;
        break;
      }
      for (int i = 0; i < 1; i++) {
        r += 545;
      }
      // The left side is 2x - 57, so the test is 2x - 57 < x - 226, roughly x below -169; both
      // arms add 549, so it leaves r's total the same.
      if (x + 176 + (x + -233) < x + -226) {
        r += 549;
      } else {
        r += 549;
      }
      switch (x + -335) {
      case 0:
        r += 551;
        break;
      case 1:
        n = new TwentyKLOC1();
        break;
      default:
        r += 556;
        break;
      }
      switch (x + -232) {
      case 0:
        r += 558;
        break;
      case 1:
        r += 560;
        break;
      default:
        n = new TwentyKLOC1();
        break;
      }
      switch (x + -99) {
      case 0:
        r += 565;
        break;
      case 1:
        r += 567;
        break;
      case 2:
        r += 569;
        break;
      case 3:
        r += 571;
        break;
      case 4:
        // Case 4 (x = 103) sets x to -837; case 7 (x = 106) doubles x and adds 775, giving 987.
        x = (x + -440) - (x + 397);
        break;
      case 5:
        r += 576;
        break;
      case 6:
        n = new TwentyKLOC1();
        break;
      case 7:
        x = (x + 687) + (x + 88);
        break;
      case 8:
        r += 584;
        break;
      default:
        r += 586;
        break;
      }
      // The left side is 2x + 94, so it equals x - 658 only at x = -752; every other x adds 588
      // straight away, and at -752 the inner test also fails, so the whole block adds nothing
      // there.
      if (x + -536 + (x + 630) != x + -658) {
        r += 588;
      } else {
        if (x + -189 >= x + 496) {
          r += 588;
        }
      }
      switch (x + -285) {
      case 0:
        r += 590;
        break;
      case 1:
        n = new TwentyKLOC1();
        break;
      case 2:
        n = new TwentyKLOC1();
        break;
      case 3:
        x = (x + 531) + (x + 185);
        break;
      case 4:
        r += 601;
        break;
      case 5:
        // Case 5 (x = 290) moves x up by 510; the default sets it to -87 for any x outside 285 to
        // 291.
        x = x + 510;
        break;
      case 6:
        x = (x + 692) - (x + 25);
        break;
      default:
        x = (x + 217) - (x + 304);
        break;
      }
      switch (x + 697) {
      case 0:
        n = new TwentyKLOC1();
        break;
      case 1:
        r += 615;
        break;
      case 2:
        n = new TwentyKLOC1();
        break;
      case 3:
        r += 620;
        break;
      case 4:
        r += 622;
        break;
      case 5:
        r += 624;
        break;
      case 6:
        r += 626;
        break;
      case 7:
        n = new TwentyKLOC1();
        break;
      default:
        r += 631;
        break;
      }
      for (int i = 0; i < 1; i++) {
        if (x + 207 > x + -413) {
          r += 635;
        }
      }
      // x = 493 becomes 2x + 622 = 1608, and x = 500 becomes 2x + 396 = 1396; x from 494 to 499
      // only add to r.
      switch (x + -492) {
      case 0:
        r += 637;
        break;
      case 1:
        x = (x + 615) + (x + 7);
        break;
      case 2:
        r += 642;
        break;
      case 3:
        r += 644;
        break;
      case 4:
        r += 646;
        break;
      case 5:
        r += 648;
        break;
      case 6:
        r += 650;
        break;
      case 7:
        r += 652;
        break;
      case 8:
        x = (x + 43) + (x + 353);
        break;
      default:
        n = new TwentyKLOC1();
        break;
      }
      switch (x + -437) {
      case 0:
        r += 660;
        break;
      case 1:
        // x = 438 sets x to -586 and x = 439 to -659; both values are fixed gaps once x cancels.
        x = (x + -326) - (x + 260);
        break;
      case 2:
        x = (x + -469) - (x + 190);
        break;
      case 3:
        n = new TwentyKLOC1();
        break;
      default:
        r += 671;
        break;
      }
      switch (x + -301) {
      case 0:
        n = new TwentyKLOC1();
        break;
      case 1:
        r += 676;
        break;
      case 2:
        x = (x + -342) - (x + -598);
        break;
      case 3:
        r += 681;
        break;
      case 4:
        r += 683;
        break;
      case 5:
        r += 685;
        break;
      case 6:
        x = (x + 67) + (x + 164);
        break;
      default:
        n = new TwentyKLOC1();
        break;
      }
      for (int i = 0; i < 1; i++) {
        if (x + 701 != x + 209) {
          r += 695;
        }
      }
      switch (x + -58) {
      case 0:
        n = new TwentyKLOC1();
        break;
      case 1:
        r += 700;
        break;
      case 2:
        r += 702;
        break;
      case 3:
        r += 704;
        break;
      default:
        // Every x outside 58 to 61 is set to -16 here.
        x = (x + 168) - (x + 184);
        break;
      }
      switch (x + -706) {
      case 0:
        // x = 706 sets x to -18.
        x = (x + -669) - (x + -651);
        break;
      case 1:
        r += 712;
        break;
      case 2:
        r += 714;
        break;
      case 3:
        r += 716;
        break;
      case 4:
        n = new TwentyKLOC1();
        break;
      case 5:
        n = new TwentyKLOC1();
        break;
      default:
        r += 724;
        break;
      }
      // The two sides differ by a constant, so n is replaced on every pass.
      for (int i = 0; i < 1; i++) {
        if (x + 290 != x + 452) {
          n = new TwentyKLOC1();
        }
      }
      for (int i = 0; i < 1; i++) {
        if (x + -458 != x + -245) {
          r += 733;
        }
      }
      if (x + 495 >= x + 443) {
        r += 735;
      } else {
        if (x + 548 >= x + 533) {
          if (x + 342 != x + 425) {
            r += 735;
          }
        }
      }
      if (x + 370 != x + -190) {
        r += 739;
      } else {
        r += 739;
      }
      for (int i = 0; i < 1; i++) {
        r += 741;
      }
      for (int i = 0; i < 1; i++) {
        r += 743;
      }
      if (x + 411 >= x + -354) {
        r += 745;
      }
      if (x + -642 > x + 604) {
        n = new TwentyKLOC1();
      } else {
        r += 750;
      }
      // x = -474 becomes 2x - 718, and any x outside -477 to -474 becomes 2x - 461; x = 0 lands in
      // the default and becomes -461.
      switch (x + 477) {
      case 0:
        r += 752;
        break;
      case 1:
        r += 754;
        break;
      case 2:
        r += 756;
        break;
      case 3:
        x = (x + -464) + (x + -254);
        break;
      default:
        x = (x + 249) + (x + -710);
        break;
      }
      for (int i = 0; i < 1; i++) {
        if (x + -396 < x + -95) {
          r += 766;
        }
      }
      if (x + -47 > x + 144) {
        r += 770;
      } else {
        r += 770;
      }
      if (x + -699 == x + -137) {
        n = new TwentyKLOC1();
      }
      if (x + -478 >= x + -701) {
        r += 777;
      } else {
        r += 777;
      }
      switch (x + -421) {
      case 0:
        x = (x + 190) + (x + 515);
        break;
      case 1:
        r += 782;
        break;
      case 2:
        r += 784;
        break;
      default:
        x = (x + -650) + (x + 362);
        break;
      }
      if (x + -563 != x + -96) {
        if (x + -644 >= x + -131) {
          r += 789;
        }
      }
      // The right side is always -567, so this chain starts with x - 269 < -567, true for x below
      // -298 barring wrap; the second test then needs x + 264 < x - 413, which holds only when one
      // side wraps.
      if (x + -269 < (x + -568) - (x + -1)) {
        if (x + 264 < x + -413) {
          if (x + -688 < x + 635) {
            // (x + 217) + (x - 183) is 2x + 34, so equality needs x = -743; all other paths
            // through this chain add 794.
            if (x + -709 == (x + 217) + (x + -183)) {
              x = (x + 540) + (x + 336);
            } else {
              r += 794;
            }
          } else {
            r += 794;
          }
        } else {
          r += 794;
        }
      } else {
        r += 794;
      }
      for (int i = 0; i < 1; i++) {
        // The right side simplifies to x + 669, which never equals x + 348, so r never gains 798
        // here.
        if (x + 348 == ((x + 362) + (x + -238)) - (x + -545)) {
          r += 798;
        }
      }
      if (x + -257 < x + 335) {
        r += 800;
      }
    } else {
      // Every call leaves through this return, handing back the x the caller supplied.
      return x;
    }
    return x;
  }

  /**
   * Runs its whole body on every call, because both arms of the opening test decrement r. The
   * lasting effects are on weight0 to weight3 and link; r, x, y, b, a and n are copies, so their
   * final values and the objects assigned to a and n stay local. The nested calls to
   * TwentyKLOC1method3 and TwentyKLOC1method4 return their int argument at once. Because steps
   * read fields written by earlier ones, the order of the blocks sets the result.
   */
  public void TwentyKLOC1method1(int r, int x, int y, TwentyKLOC3 a, int b, TwentyKLOC1 n) {
    // Both arms lower r by one, so the test does not steer anything; a caller's r of 0, as main
    // passes, starts the tally at -1.
    if (r > 0 && r < 1) {
      r--;
    } else {
      r--;
    }
    // x = 101 adds 6 and x = 102 rebuilds b from y and the weights; with main's x of 427 the
    // selector is 326, so the default replaces the local n.
    switch (x + -101) {
    case 0:
      r += 6;
      break;
    case 1:
      // On a fresh object weight0 and weight3 are 0, so this leaves b at y - 629; y = 286 gives
      // -343.
      b = (y + -629) + (weight0 + weight3);
      break;
    default:
      n = new TwentyKLOC1();
      break;
    }
    switch (y + x) {
    case 0:
      // The expression reduces to b + 27: the x and y terms cancel and b - (b - 27) leaves 27 over
      // b. It runs only when y = -x.
      weight3 = b + y + (x - y) - (x - b) - (b - 27);
      break;
    case 1:
      r += 17;
      break;
    default:
      r += 19;
      break;
    }
    // With main's arguments on a fresh object, -201 is compared with 266 - 427 = -161; they
    // differ, so link receives a new TwentyKLOC0.
    if (weight2 + -201 == b + -x) {
      r += 23;
    } else {
      link = new TwentyKLOC0();
    }
    // TwentyKLOC1method3 returns its x argument at once for every int r and its result is dropped,
    // so the branch only chooses which value is passed. With main's arguments b - x is -161, below
    // 0, so y goes in.
    if (b + -x < (weight0 + weight2)) {
      TwentyKLOC1method3(r, y, null);
    } else {
      TwentyKLOC1method3(r, b, null);
    }
    // Case 1 calls TwentyKLOC1method4, which also returns at once; cases 0 and 2 rebuild y from
    // the weights, x and b.
    switch (x + y) {
    case 0:
      y = (weight0 + -weight3) + (b + x);
      break;
    case 1:
      TwentyKLOC1method4(r, y, null, null);
      break;
    case 2:
      y = (x + b) + (weight3 + -weight2);
      break;
    default:
      r += 41;
      break;
    }
    // The left side simplifies to x - b, so the outer test is x - b > y - b; main's numbers give
    // 161 > 20. The inner test x + b <= x - b then needs b at or below -b, which 266 fails, so r
    // gains 45.
    if (x + -y - (b + -y) > y + -b) {
      if (x + b <= x + -b) {
        a = new TwentyKLOC3();
      } else {
        r += 45;
      }
    } else {
      r += 45;
    }
    for (int i = 0; i < 1; i++) {
      // With weight2 at 0 the right side is -339, so any b from -610 upward replaces the local n.
      if (b + 271 >= weight2 + -339) {
        n = new TwentyKLOC1();
      }
    }
    for (int i = 0; i < 1; i++) {
      // y + b equals b - x exactly when y = -x, and the inner y + b == y - b needs 2b to wrap to
      // 0, which happens only for b = 0 or Integer.MIN_VALUE.
      if (y + b == b + -x) {
        if (weight0 + -weight1 > weight0 + -weight2 + (-weight3 + weight1)) {
          if (y + b == y + -b) {
            if (y + 89 <= b + y) {
              r += 61;
            }
          }
        }
      }
    }
    // On a fresh object both sides are 0, so the test passes and r gains 65; the else arm would
    // set weight2 to x + 180, since b cancels.
    if (weight2 + weight0 >= weight3 + -weight1) {
      r += 65;
    } else {
      weight2 = (b + 180) + (x + -b);
    }
    if (y + x >= x + 73) {
      r += 70;
    } else {
      r += 70;
    }
    // y - x and x - y are equal only when y - x is 0 or Integer.MIN_VALUE, and the inner test x +
    // y == b + x holds only when y equals b.
    if (y + -x != x + -y) {
      if (x + y == b + x) {
        r += 74;
      }
    }
    // Cases 0 to 5 need y from -466 to -461. The default sets b to 2y - x + b; main's numbers turn
    // b from 266 into 411.
    switch (y + 466) {
    case 0:
      n = new TwentyKLOC1();
      break;
    case 1:
      r += 79;
      break;
    case 2:
      a = new TwentyKLOC3();
      break;
    case 3:
      y = b + y;
      break;
    case 4:
      r += 87;
      break;
    case 5:
      r += 89;
      break;
    default:
      b = ((y + -x) + (b + y));
      break;
    }
    // Two once-run loops add 94 and 96, taking main's tally from 239 to 429.
    for (int i = 0; i < 1; i++) {
      r += 94;
    }
    for (int i = 0; i < 1; i++) {
      r += 96;
    }
    for (int i = 0; i < 1; i++) {
      // weight2 cancels on the right, leaving weight3 + weight0; while both are 0, the test holds
      // for any y other than -584.
      if (y + 584 != (weight3 + -weight2) + (weight0 + weight2)) {
        r += 100;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (b + x >= y + -416) {
        r += 104;
      }
    }
    // Cases 0 to 4 need b - y from 0 to 4; case 0 sets y to 2y - b - x. With b = 411 and y = 286
    // the gap is 125, so r just gains 118.
    switch (b + -y) {
    case 0:
      y = ((y + -b) + (y + -x));
      break;
    case 1:
      r += 109;
      break;
    case 2:
      r += 111;
      break;
    case 3:
      a = new TwentyKLOC3();
      break;
    case 4:
      r += 116;
      break;
    default:
      r += 118;
      break;
    }
    // link is replaced unless y - 368 equals weight1 - weight0; on a fresh object that means
    // unless y = 368.
    if (y + -368 != weight1 + -weight0) {
      link = new TwentyKLOC0();
    } else {
      r += 123;
    }
    if (weight3 + 154 != x + 467) {
      r += 125;
    }
    // Both assignments store the same value, 3y - 2x - b. The first runs only when y = -89;
    // otherwise it runs when b + 139 is at most y - x.
    if (b + y == b + -89) {
      weight3 = (y + -x) - (x + -y) - (b + -y);
    } else {
      if (b + 139 <= y + -x) {
        weight3 = (y + -x) - (x + -y) - (b + -y);
      }
    }
    switch (x + -weight2) {
    case 0:
      r += 130;
      break;
    case 1:
      r += 132;
      break;
    case 2:
      r += 134;
      break;
    default:
      r += 136;
      break;
    }
    if (x + b < b + y) {
      // (y - b) + (b + x) simplifies to x + y.
      x = (y + -b) + (b + x);
    }
    // Cases 0 to 6 need x + y from 0 to 6. The default sets x to 2x + b - y; main's values at this
    // point, x 427, b 411, y 286, give 979.
    switch (y + x) {
    case 0:
      r += 141;
      break;
    case 1:
      r += 143;
      break;
    case 2:
      r += 145;
      break;
    case 3:
      r += 147;
      break;
    case 4:
      r += 149;
      break;
    case 5:
      // Case 5 stores x - 683 minus the old weight1 and weight0, and case 6 stores y - b + 2x +
      // 177 into weight1.
      weight0 = (x + -683) - (weight1 + weight0);
      break;
    case 6:
      weight1 = ((y + -b) + ((x + 24) + (x + 153)));
      break;
    default:
      x = (x + b) + (-y + x);
      break;
    }
    for (int i = 0; i < 1; i++) {
      // Sets x to x - b + weight1 - weight2; with main's numbers 979 - 411 + 0 - 0 gives 568.
      x = (x + -b) + (weight1 + -weight2);
    }
    // With main's numbers the test is -90 > -157, so weight2 becomes 2y, 572, as b cancels in the
    // sum; the else arm would set y to 2x - b + 245.
    if (x + -658 > b + -x) {
      weight2 = (b + y) + (-b + y);
    } else {
      y = (x + 245) + (-b + x);
    }
    switch (y + b) {
    case 0:
      r += 169;
      break;
    case 1:
      // Case 1 adds x - b - weight3 to weight1; case 3 replaces the local n.
      weight1 = ((weight1 + -weight3) + (-b + x));
      break;
    case 2:
      r += 174;
      break;
    case 3:
      n = new TwentyKLOC1();
      break;
    case 4:
      r += 179;
      break;
    default:
      r += 181;
      break;
    }
    // When x - b >= y + b, weight1 is set to x - y, since b cancels in (b - y) - (b - x).
    if (x + -b >= y + b) {
      weight1 = (b + -y) - (b + -x);
    }
    for (int i = 0; i < 1; i++) {
      // Sets weight3 to 2(b + y) when x + b reaches weight1 - 19; main's values give 2 * 697 =
      // 1394.
      if (x + b >= weight1 + -19) {
        weight3 = (b + y) + (y + b);
      }
    }
    for (int i = 0; i < 1; i++) {
      // b cancels, so this reduces to -52 < -x, that is x below 52 barring wrap.
      if (b + -52 < b + -x) {
        r += 193;
      }
    }
    for (int i = 0; i < 1; i++) {
      r += 195;
    }
    if (y + -b != y + 261) {
      r += 199;
    } else {
      r += 199;
    }
    for (int i = 0; i < 1; i++) {
      r += 201;
    }
    // Compares x + b with weight0 + 624; at main's point, 979 against 624, the test fails.
    if (x + b < weight0 + 624) {
      r += 203;
    }
    for (int i = 0; i < 1; i++) {
      // b cancels and b becomes y - 142, so main's 411 turns into 144; later tests use this new b.
      b = ((b + -142) + (y + -b));
    }
    // With main's values 430 <= 424 fails by six, so r skips 208.
    if (b + y <= x + -b) {
      r += 208;
    }
    // The if arm sets x to y + b + weight2 + 175; main's -424 > -31 fails, so r gains 213 instead.
    if (b + -x > x + -599) {
      x = y + b + (weight2 + 175);
    } else {
      r += 213;
    }
    // Cases 0 to 7 need y - weight3 from 0 to 7. Case 3 doubles x + y into x, case 5 sets x to b +
    // y - 2x, and case 6 writes weight1 + 10 - x - y into weight0.
    switch (y + -weight3) {
    case 0:
      r += 215;
      break;
    case 1:
      r += 217;
      break;
    case 2:
      b = (weight0 + 454) + (x + -y);
      break;
    case 3:
      x = (y + x) + (y + x);
      break;
    case 4:
      r += 225;
      break;
    case 5:
      x = (b + -x) + (y + -x);
      break;
    case 6:
      weight0 = (weight1 + 10) - (x + y);
      break;
    case 7:
      r += 233;
      break;
    default:
      r += 235;
      break;
    }
    for (int i = 0; i < 1; i++) {
      // Runs on every call, so whatever earlier steps stored in link is replaced here.
      link = new TwentyKLOC0();
    }
    for (int i = 0; i < 1; i++) {
      // Sets weight1 to 2b + 20; main's b of 144 gives 308.
      weight1 = ((b + -59) + (b + 79));
    }
    // The left side is -2b - x - 188 and the right y - b; main's numbers give -1044 against 142.
    if (y + -b - ((b + y) + (x + 188)) >= (x + y) - (x + b)) {
      r += 243;
    }
    if (y + b >= x + y) {
      b = (b + -x);
    }
    // At main's point b - x = -424 and y + x = 854, so weight2 becomes y - 4 - weight0 - weight2 =
    // 282 - 0 - 572 = -290.
    if (b + -x <= y + x) {
      weight2 = (y + -4) - (weight0 + weight2);
    }
    // Cases 0 to 3 need y - weight2 from 0 to 3; all arms only add to r.
    switch (y + -weight2) {
    case 0:
      r += 251;
      break;
    case 1:
      r += 253;
      break;
    case 2:
      r += 255;
      break;
    case 3:
      r += 257;
      break;
    default:
      r += 259;
      break;
    }
    for (int i = 0; i < 1; i++) {
      // Sets weight1 to 2y - b - 685; main's y 286 and b 144 give -257.
      weight1 = ((y + -b) + (y + -685));
    }
    for (int i = 0; i < 1; i++) {
      if (weight2 + -weight0 != (x + y) + (x + -b)) {
        r += 266;
      }
    }
    if (y + -b != y + x) {
      r += 270;
    } else {
      r += 270;
    }
    // The outer test reduces to y + 67 > x + y + 723, that is x below -656 barring wrap, and then
    // the inner test decides whether b becomes x + y + b - 87.
    if (y + 67 > (x + 152) + (y + 571)) {
      if (weight3 + -weight2 >= (x + b) + ((y + 438) + -(b + -696))) {
        b = (x + y) + (b + -87);
      }
    }
    // Unless weight1 + weight0 equals b + y, weight0 is set to b + 461, as x cancels; main's b 144
    // gives 605.
    if (weight1 + weight0 == b + y) {
      n = new TwentyKLOC1();
    } else {
      weight0 = ((x + 461) + -(x + -b));
    }
    if (b + -16 == weight0 + -weight1) {
      r += 281;
    }
    // Case 1 sets weight1 to 2x + y + b and case 3 sets weight3 to weight2 + weight1 + b + y.
    switch (y + -x) {
    case 0:
      r += 283;
      break;
    case 1:
      weight1 = ((x + y) + (b + x));
      break;
    case 2:
      r += 288;
      break;
    case 3:
      weight3 = (weight2 + weight1) + (b + y);
      break;
    default:
      r += 293;
      break;
    }
    if (weight2 + -weight0 == y + -b) {
      r += 295;
    }
    // x cancels, so barring wrap this compares b with -b: b above 0 adds 299, while zero or
    // negative b replaces the local a.
    if (x + b > x + -b) {
      r += 299;
    } else {
      a = new TwentyKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      r += 302;
    }
    // Unless weight2 + weight1 equals x + b, x becomes b - x; main's values, -547 against 712, set
    // x to 144 - 568 = -424.
    if (weight2 + weight1 != x + b) {
      x = (b + -x);
    } else {
      r += 307;
    }
    if (x + y < b + x) {
      r += 309;
    }
    for (int i = 0; i < 1; i++) {
      if (b + y >= b + x) {
        r += 313;
      }
    }
    if (y + b == b + -420) {
      r += 317;
    } else {
      r += 317;
    }
    // Holds for every x except near the int limits, so the local a receives a new TwentyKLOC3
    // here.
    if (x + -185 < x + 165) {
      a = new TwentyKLOC3();
    } else {
      r += 322;
    }
    if (b + -y >= b + x) {
      r += 324;
    }
    // With main's values y + weight2 is -4, so the default builds another TwentyKLOC3 for a; case
    // 1 would set weight3 to 2b - x - 425.
    switch (y + weight2) {
    case 0:
      r += 326;
      break;
    case 1:
      weight3 = (b + -425) + (b + -x);
      break;
    case 2:
      r += 331;
      break;
    default:
      a = new TwentyKLOC3();
      break;
    }
    // Compares -557 with -b, so the if arm runs for b up to 557 barring wrap; it sets weight2 to
    // weight2 + weight0 - y + 535, which at main's point is -290 + 605 - 286 + 535 = 564. The else
    // arm stores 2b - 2x in weight0.
    if (y + -557 <= y + -b) {
      weight2 = ((weight2 + weight0) - (y + -535));
    } else {
      weight0 = (b + -x) - (x + -b);
    }
    if (weight0 + weight3 == weight1 + weight2) {
      r += 344;
    } else {
      r += 344;
    }
    // Cases 0 to 3 need b from 184 to 187; case 3 sets b to 2x + y - b.
    switch (b + -184) {
    case 0:
      a = new TwentyKLOC3();
      break;
    case 1:
      r += 349;
      break;
    case 2:
      r += 351;
      break;
    case 3:
      b = ((y + x) + -(b + y)) + ((x + y));
      break;
    default:
      r += 356;
      break;
    }
    // Both inner paths add 358, so r gains 358 unless the first test fails and weight0 - 78 equals
    // b - y.
    if (weight2 + weight3 < b + -y) {
      r += 358;
    } else {
      if (weight0 + -78 != b + -y) {
        r += 358;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (b + 255 == y + x) {
        r += 362;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (weight1 + weight0 == weight3 + -81) {
        a = new TwentyKLOC3();
      }
    }
    // At main's point 1892 > -280, so x becomes b + y + x - 21 = 430 - 445 = -15.
    if (weight3 + 498 > y + -566) {
      x = ((b + y) + (x + -21));
    }
    // Case 3 sets weight1 to 551 - 2b - x and case 4 to y - x + 307; main's x - weight2 is -579,
    // so link is replaced.
    switch (x + -weight2) {
    case 0:
      r += 372;
      break;
    case 1:
      r += 374;
      break;
    case 2:
      r += 376;
      break;
    case 3:
      weight1 = (-b + y) + -((-551 + y) + (x + b));
      break;
    case 4:
      weight1 = (-b + y) + 307 - (x + -b);
      break;
    default:
      link = new TwentyKLOC0();
      break;
    }
    for (int i = 0; i < 1; i++) {
      // Sets y to weight2 + weight0 - b - x; main's values give 564 + 605 - 144 + 15 = 1040.
      y = (weight2 + weight0) - (b + x);
    }
    for (int i = 0; i < 1; i++) {
      r += 390;
    }
    // Case 0 sets y to 2x + b - 373 and case 2 sets weight1 to weight0 - weight1 - b + 106.
    switch (b + x) {
    case 0:
      y = (x + -373) + (x + b);
      break;
    case 1:
      r += 395;
      break;
    case 2:
      weight1 = (weight0 + -weight1) - (b + -106);
      break;
    case 3:
      r += 400;
      break;
    case 4:
      r += 402;
      break;
    case 5:
      r += 404;
      break;
    case 6:
      a = new TwentyKLOC3();
      break;
    default:
      r += 409;
      break;
    }
    switch (x + weight2) {
    case 0:
      r += 411;
      break;
    case 1:
      r += 413;
      break;
    case 2:
      r += 415;
      break;
    default:
      r += 417;
      break;
    }
    switch (y + weight2) {
    case 0:
      r += 419;
      break;
    case 1:
      // Case 1 sets y to -2x, since b cancels.
      y = (b + -x) + -(x + b);
      break;
    default:
      r += 424;
      break;
    }
    for (int i = 0; i < 1; i++) {
      if (weight1 + -weight0 >= y + -x) {
        r += 428;
      }
    }
    if (x + -b <= b + -x) {
      r += 430;
    }
    switch (y + -b) {
    case 0:
      r += 432;
      break;
    case 1:
      r += 434;
      break;
    case 2:
      a = new TwentyKLOC3();
      break;
    case 3:
      r += 439;
      break;
    default:
      r += 441;
      break;
    }
    switch (b + x) {
    case 0:
      r += 443;
      break;
    case 1:
      // y cancels, leaving y = -x - b.
      y = (y + -x) - (b + y);
      break;
    case 2:
      r += 448;
      break;
    default:
      r += 450;
      break;
    }
    if (y + x < b + -239) {
      r += 452;
    }
    if (weight3 + weight1 >= x + 327) {
      r += 456;
    } else {
      r += 456;
    }
    switch (x + -weight1) {
    case 0:
      r += 458;
      break;
    case 1:
      r += 460;
      break;
    case 2:
      r += 462;
      break;
    case 3:
      r += 464;
      break;
    case 4:
      r += 466;
      break;
    case 5:
      r += 468;
      break;
    case 6:
      // Case 6 sets y to 0, because (x + b) - (b + x) is zero under wrapping int addition.
      y = (x + b) - (b + x);
      break;
    default:
      r += 473;
      break;
    }
    // Cases 0 to 5 need b + y from 0 to 5: case 2 sets b to 2x + 2y + b - 204, case 3 sets x to x
    // + b + weight0 + 266, case 4 sets x to x + b + y - 647, and case 5 sets y to x - 306.
    switch (b + y) {
    case 0:
      a = new TwentyKLOC3();
      break;
    case 1:
      r += 478;
      break;
    case 2:
      b = ((x + b) + ((y + x) + (y + -204)));
      break;
    case 3:
      x = (x + b) + (weight0 + 266);
      break;
    case 4:
      x = (b + y) - ((y + 647) - (y + x));
      break;
    case 5:
      y = (x + -306);
      break;
    default:
      r += 492;
      break;
    }
    if (weight0 + 388 > y + -b) {
      r += 494;
    }
    if (y + -b >= x + -b) {
      r += 496;
    }
    for (int i = 0; i < 1; i++) {
      // y cancels inside, so y becomes weight0 - weight3 - b + x.
      y = (weight0 + -weight3) + -((b + -y) + (y + -x));
    }
    if (x + -b < y + b) {
      r += 501;
    }
    for (int i = 0; i < 1; i++) {
      r += 503;
    }
    // When b + 322 differs from weight2 + 11 and x is below b, weight3 is set to x + 2y + 711.
    if (b + 322 != weight2 + 11) {
      if (x + y < y + b) {
        weight3 = (y + x) + (y + 711);
      }
    }
    // Case 0 sets weight1 to b - y, case 3 sets y to b + x - y + 459, and case 4 sets weight3 to
    // 2b + y - 329.
    switch (y + weight1) {
    case 0:
      weight1 = (b + -y);
      break;
    case 1:
      r += 511;
      break;
    case 2:
      r += 513;
      break;
    case 3:
      y = (b + x) + -(b + y + -(b + 459));
      break;
    case 4:
      weight3 = (b + -329) + (b + y);
      break;
    default:
      r += 521;
      break;
    }
    if (y + -45 >= x + b) {
      r += 523;
    }
    // Case 2 sets b to 2y - x - 504 and case 3 sets y to b + 306.
    switch (x + -weight1) {
    case 0:
      r += 525;
      break;
    case 1:
      r += 527;
      break;
    case 2:
      b = (y + -x) + (y + -504);
      break;
    case 3:
      y = (b + 306);
      break;
    case 4:
      r += 535;
      break;
    case 5:
      r += 537;
      break;
    case 6:
      r += 539;
      break;
    case 7:
      r += 541;
      break;
    default:
      r += 543;
      break;
    }
    for (int i = 0; i < 1; i++) {
      r += 545;
    }
    for (int i = 0; i < 1; i++) {
      // Holds only for y from -2147483614 to -2147483030, where y - 619 wraps past
      // Integer.MIN_VALUE and y - 34 does not.
      if (y + -619 >= y + -34) {
        r += 549;
      }
    }
    // Case 3 sets b to y - b - 2 * weight3 + weight0 + weight1, case 4 sets weight2 to 2y - x -
    // 311, and the default stores b - x - weight3 - 542 in weight3.
    switch (b + -x) {
    case 0:
      r += 551;
      break;
    case 1:
      r += 553;
      break;
    case 2:
      r += 555;
      break;
    case 3:
      b = ((y + -x) + (x + -b)) - ((weight3 + -weight0) - (weight1 + -weight3));
      break;
    case 4:
      weight2 = (y + -x) + (y + -311);
      break;
    case 5:
      r += 563;
      break;
    default:
      weight3 = (b + -x) + -(weight3 + 542);
      break;
    }
    if (b + y < x + -y) {
      r += 570;
    } else {
      r += 570;
    }
    // b from 190 to 192 picks a case: 190 replaces the local n and 191 replaces link.
    switch (b + -190) {
    case 0:
      n = new TwentyKLOC1();
      break;
    case 1:
      link = new TwentyKLOC0();
      break;
    case 2:
      r += 578;
      break;
    default:
      r += 580;
      break;
    }
    // y from 614 to 617 picks a case; 616 and 617 build new objects for n and a.
    switch (y + -614) {
    case 0:
      r += 582;
      break;
    case 1:
      r += 584;
      break;
    case 2:
      n = new TwentyKLOC1();
      break;
    case 3:
      a = new TwentyKLOC3();
      break;
    default:
      r += 592;
      break;
    }
    if (weight0 + -weight3 == y + -166) {
      r += 594;
    }
    if (x + y != b + -x) {
      r += 596;
    }
    if (x + -b + -(b + y) <= weight3 + weight2) {
      r += 598;
    }
    for (int i = 0; i < 1; i++) {
      r += 600;
    }
    switch (b + weight0) {
    case 0:
      r += 602;
      break;
    case 1:
      weight3 = (b + x) + (b + y);
      break;
    default:
      r += 607;
      break;
    }
    if (b + y < x + -571) {
      r += 609;
    }
    if (y + -108 >= x + -b) {
      weight2 = (y + x) + -(x + 609);
    }
    if (weight1 + weight2 < y + -x) {
      r += 614;
    }
    // Case 0 sets b to -x - y, case 1 to y + 2b - 302, case 2 fixes weight3 at 458, and the
    // default sets y to x + y - weight0 + 317, with weight3 cancelling.
    switch (b + -y) {
    case 0:
      b = (b + -x) - (y + b);
      break;
    case 1:
      b = (y + b) + (b + -302);
      break;
    case 2:
      weight3 = (y + -17) - (y + -475);
      break;
    case 3:
      r += 625;
      break;
    case 4:
      link = new TwentyKLOC0();
      break;
    case 5:
      r += 630;
      break;
    case 6:
      r += 632;
      break;
    default:
      y = (weight3 + -208) + -(weight0 + weight3) + ((x + 39) + (y + 486));
      break;
    }
    if (b + -x != y + 241) {
      // Unless b - x equals y + 241, weight1 becomes weight2 - 481 - y + b.
      weight1 = (weight2 + -481) + (-y + b);
    }
    if (b + -y >= weight0 + -weight2) {
      r += 642;
    } else {
      r += 642;
    }
    // The left side is 2x + y + 316, which equals x + y only at x = -316; so weight3 becomes 2b -
    // y - 421 for every other x, and at -316 weight2 gets weight1 + weight0 - y - b.
    if (x + -y + ((y + 316) + (x + y)) != (x + y)) {
      weight3 = (b + -421) + (b + -y);
    } else {
      weight2 = (weight1 + weight0) + -(y + b);
    }
    switch (y + weight2) {
    case 0:
      r += 650;
      break;
    case 1:
      r += 652;
      break;
    case 2:
      r += 654;
      break;
    case 3:
      r += 656;
      break;
    default:
      r += 658;
      break;
    }
    for (int i = 0; i < 1; i++) {
      // x cancels, so this holds only when y = -308.
      if (x + -308 == x + y) {
        r += 662;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (y + b < weight3 + -11) {
        r += 666;
      }
    }
    for (int i = 0; i < 1; i++) {
      // When x + y - b + 10 equals weight1 + weight0, x grows by y + b - 88.
      if (y + x + -(b + -10) == weight1 + weight0) {
        x = ((y + b) + (x + -88));
      }
    }
    if (y + -b < x + 235) {
      r += 673;
    }
    if (x + y != b + y) {
      r += 677;
    } else {
      r += 677;
    }
    // All three paths add 681, so neither test changes the total.
    if (y + -x > x + 9) {
      if (b + x + -(y + 619) == (x + y)) {
        r += 681;
      } else {
        r += 681;
      }
    } else {
      r += 681;
    }
    if (y + 249 == x + b) {
      r += 683;
    }
    switch (y + weight1) {
    case 0:
      a = new TwentyKLOC3();
      break;
    case 1:
      r += 688;
      break;
    case 2:
      link = new TwentyKLOC0();
      break;
    default:
      r += 693;
      break;
    }
    if (x + b <= b + -102) {
      r += 695;
    }
    if (b + 466 < y + -34) {
      a = new TwentyKLOC3();
    } else {
      r += 700;
    }
    // b - x from 0 to 2 picks a case; 2 sets weight2 to x - y + weight3 + 63, and any other gap
    // replaces link.
    switch (b + -x) {
    case 0:
      r += 702;
      break;
    case 1:
      r += 704;
      break;
    case 2:
      weight2 = ((x + -y) + (weight3 + 63));
      break;
    default:
      link = new TwentyKLOC0();
      break;
    }
    if (y + b + -(x + -39) == weight0 + -weight1) {
      n = new TwentyKLOC1();
    }
    for (int i = 0; i < 1; i++) {
      // The test reduces to 2b + x - 527 <= x - y, and if it holds x becomes b - x - weight0 +
      // weight3.
      if (b + -527 + (x + b) <= x + -y) {
        x = (b + -x) + -(weight0 + -weight3);
      }
    }
    for (int i = 0; i < 1; i++) {
      // The inner test reduces to 2x + 15 == b, since y cancels; then b becomes x - y + 140.
      if (b + 592 != weight2 + weight1) {
        if (x + 15 == y + -x + (b + -y)) {
          b = ((x + 197) + -(y + 57));
        }
      }
    }
    if (x + -8 >= weight2 + -weight0) {
      r += 727;
    } else {
      r += 727;
    }
    if (b + -66 > x + -175) {
      r += 729;
    }
    for (int i = 0; i < 1; i++) {
      if (b + -y < x + y) {
        r += 733;
      }
    }
    // b + weight1 from 0 to 8 picks a case: case 0 sets weight2 to x + 2y - b, case 1 doubles b +
    // x into b, case 4 adds weight1 + weight3 + x to y, case 5 sets x to b - 86 as y cancels, and
    // case 8 sets weight3 to y - x as the b terms cancel.
    switch (b + weight1) {
    case 0:
      weight2 = (x + y) - (b + -y);
      break;
    case 1:
      b = ((b + x) + (x + b));
      break;
    case 2:
      r += 741;
      break;
    case 3:
      r += 743;
      break;
    case 4:
      y = (weight1 + weight3) + (y + x);
      break;
    case 5:
      x = (y + b) + -(y + 86);
      break;
    case 6:
      r += 751;
      break;
    case 7:
      n = new TwentyKLOC1();
      break;
    case 8:
      weight3 = (b + -y) + (-b + y) + (-x + y);
      break;
    default:
      r += 759;
      break;
    }
    switch (y + b) {
    case 0:
      r += 761;
      break;
    case 1:
      r += 763;
      break;
    case 2:
      r += 765;
      break;
    case 3:
      link = new TwentyKLOC0();
      break;
    case 4:
      // Case 4 sets weight2 to 2 * weight2 + weight0 + 510.
      weight2 = (weight2 + 510) + (weight0 + weight2);
      break;
    case 5:
      n = new TwentyKLOC1();
      break;
    case 6:
      r += 776;
      break;
    default:
      r += 778;
      break;
    }
    // All b and x terms cancel in the default, which sets x to y - 695; case 2 sets x to x - b +
    // weight1 - weight2.
    switch (x + weight1) {
    case 0:
      a = new TwentyKLOC3();
      break;
    case 1:
      r += 783;
      break;
    case 2:
      x = (x + -b) + (weight1 + -weight2);
      break;
    default:
      x = (y + -b) + (x + y + ((b + -695) + (b + -y))) + -(x + b);
      break;
    }
    switch (x + weight3) {
    case 0:
      r += 791;
      break;
    case 1:
      r += 793;
      break;
    case 2:
      r += 795;
      break;
    case 3:
      r += 797;
      break;
    default:
      r += 799;
      break;
    }
    // b - weight3 from 0 to 5 picks a case; 4 sets weight2 to x - y - 896, 5 to weight1 - weight0
    // - x - y, and the default sets weight1 to 2 * weight0 + weight2 - weight1.
    switch (b + -weight3) {
    case 0:
      r += 801;
      break;
    case 1:
      r += 803;
      break;
    case 2:
      r += 805;
      break;
    case 3:
      r += 807;
      break;
    case 4:
      weight2 = ((x + -700) + -(y + 196));
      break;
    case 5:
      weight2 = (weight1 + -weight0) + -(x + y);
      break;
    default:
      weight1 = (weight0 + weight2) + (weight0 + -weight1);
      break;
    }
    // The final decrement only touches the local tally, which is discarded as the method returns
    // nothing.
    r--;
  }

  /**
   * Returns y as passed for every input: no int lies strictly between 0 and 1, so the else branch
   * below returns before any step runs, and the fields, link and the locals a, b and c are left as
   * they were.
   */
  public int TwentyKLOC1method2(int r, int x, int y, TwentyKLOC0 a, TwentyKLOC2 b, int c) {
    if (r > 0 && r < 1) {
      r--;
    } else {
      return y;
    }
    if (y + x > x + c) {
      r += 6;
    }
    // Cases 0 to 3 need c from -462 to -459; case 3 would set weight2 to weight3 - weight2 - y -
    // c.
    switch (c + 462) {
    case 0:
      b = new TwentyKLOC2();
      break;
    case 1:
      c = 185;
      break;
    case 2:
      r += 13;
      break;
    case 3:
      weight2 = (weight3 + -weight2) - (y + c);
      break;
    default:
      r += 18;
      break;
    }
    for (int i = 0; i < 1; i++) {
      r += 20;
    }
    switch (y + 519) {
    case 0:
      // TwentyKLOC1method3 would return c unchanged here, because its own guard rejects every int
      // r.
      c = TwentyKLOC1method3(r, c, a);
      break;
    case 1:
      r += 25;
      break;
    case 2:
      r += 27;
      break;
    case 3:
      r += 29;
      break;
    case 4:
      b = new TwentyKLOC2();
      break;
    default:
      r += 34;
      break;
    }
    for (int i = 0; i < 1; i++) {
      link = new TwentyKLOC0();
    }
    if (x + -614 >= weight3 + -weight2 && y + -x <= x + -c) {
      r += 41;
    } else {
      link = new TwentyKLOC0();
    }
    // c cancels in the middle test, leaving -630 > y + c; the first test needs y = -c and the
    // third compares x - 594 with weight2 + weight3.
    if (x + -y == c + x && c + -250 - (c + 380) > y + c && x + -594 == weight2 + weight3) {
      r += 48;
    }
    for (int i = 0; i < 1; i++) {
      r += 50;
    }
    for (int i = 0; i < 1; i++) {
      if (y + -485 < weight2 + -477) {
        a = new TwentyKLOC0();
      }
    }
    if (y + -x >= weight3 + weight2 && x + c > x + -y) {
      b = new TwentyKLOC2();
    }
    switch (y + -c) {
    case 0:
      r += 62;
      break;
    case 1:
      a = new TwentyKLOC0();
      break;
    case 2:
      r += 67;
      break;
    case 3:
      r += 69;
      break;
    case 4:
      r += 71;
      break;
    case 5:
      r += 73;
      break;
    case 6:
      r += 75;
      break;
    case 7:
      // Case 7 sets y to c + x + 295.
      y = (c + -373) + (x + 668);
      break;
    case 8:
      weight2 = (x + 4) - (weight1 + weight3);
      break;
    default:
      r += 83;
      break;
    }
    for (int i = 0; i < 1; i++) {
      if (weight0 + 193 >= y + -c && weight3 + -weight1 <= x + 641 && weight3 + -weight2 == c + 308) {
        r += 89;
      }
    }
    if (weight2 + -weight1 <= y + -x) {
      r += 93;
    } else {
      r += 93;
    }
    if (c + -x <= y + 679) {
      r += 97;
    } else {
      link = new TwentyKLOC0();
    }
    // When x + 383 exceeds y + c, weight0 drops by c + 55 and gains weight2.
    if (x + 383 <= y + c) {
      link = new TwentyKLOC0();
    } else {
      weight0 = (weight0 + weight2) - (c + 55);
    }
    switch (y + -weight0) {
    case 0:
      b = new TwentyKLOC2();
      break;
    case 1:
      r += 109;
      break;
    case 2:
      weight0 = (y + -c) + (x + c);
      break;
    case 3:
      r += 114;
      break;
    default:
      r += 116;
      break;
    }
    if ((x + -y) + 7 <= x + -c) {
      r += 120;
    } else {
      r += 120;
    }
    switch (x + -weight2) {
    case 0:
      r += 122;
      break;
    case 1:
      r += 124;
      break;
    case 2:
      r += 126;
      break;
    default:
      r += 128;
      break;
    }
    switch (y + c) {
    case 0:
      r += 130;
      break;
    case 1:
      r += 132;
      break;
    case 2:
      r += 134;
      break;
    case 3:
      weight2 = (y + -x) + (y + x);
      break;
    case 4:
      r += 139;
      break;
    case 5:
      a = new TwentyKLOC0();
      break;
    case 6:
      r += 144;
      break;
    case 7:
      r += 146;
      break;
    case 8:
      b = new TwentyKLOC2();
      break;
    default:
      r += 151;
      break;
    }
    for (int i = 0; i < 1; i++) {
      r += 153;
    }
    if (y + -20 < c + -x) {
      r += 157;
    } else {
      link = new TwentyKLOC0();
    }
    // The left side is y - 635; both arms add 162 regardless.
    if (y + c - (c + 635) < c + -332) {
      r += 162;
    } else {
      r += 162;
    }
    for (int i = 0; i < 1; i++) {
      r += 164;
    }
    if (weight3 + weight0 != y + x) {
      r += 168;
    } else {
      r += 168;
    }
    switch (c + x) {
    case 0:
      r += 170;
      break;
    case 1:
      r += 172;
      break;
    case 2:
      r += 174;
      break;
    default:
      weight1 = (y + -583) + (weight3 + -weight1);
      break;
    }
    if (y + -353 != c + -610) {
      r += 181;
    } else {
      r += 181;
    }
    if (x + -y >= c + -x) {
      r += 185;
    } else {
      weight0 = (c + -x) - (x + c + -549);
    }
    if (c + 373 > c + -x) {
      a = new TwentyKLOC0();
    }
    switch (x + y) {
    case 0:
      r += 191;
      break;
    case 1:
      r += 193;
      break;
    default:
      r += 195;
      break;
    }
    if (x + -y != y + 483 && weight1 + weight3 != y + 379) {
      r += 199;
    } else {
      r += 199;
    }
    for (int i = 0; i < 1; i++) {
      r += 201;
    }
    switch (c + weight0) {
    case 0:
      r += 203;
      break;
    case 1:
      link = new TwentyKLOC0();
      break;
    case 2:
      r += 208;
      break;
    case 3:
      weight0 = c + 468;
      break;
    default:
      link = new TwentyKLOC0();
      break;
    }
    if (weight0 + weight2 <= y + 656) {
      r += 216;
    }
    switch (c + weight1) {
    case 0:
      r += 218;
      break;
    case 1:
      r += 220;
      break;
    default:
      // x cancels between the two sums, so the default sets x to -2c.
      x = (x + -c) - (c + x);
      break;
    }
    if (y + -c > x + -c) {
      r += 227;
    } else {
      weight3 = (weight3 + weight0) - (c + -y);
    }
    if (c + 209 != x + 237) {
      r += 230;
    }
    switch (c + weight2) {
    case 0:
      r += 232;
      break;
    case 1:
      link = new TwentyKLOC0();
      break;
    default:
      r += 237;
      break;
    }
    if (c + x > x + -506) {
      a = new TwentyKLOC0();
    } else {
      r += 242;
    }
    if (y + c > (x + -y) - (x + c)) {
      r += 246;
    } else {
      r += 246;
    }
    if (x + 44 == x + 589) {
      weight3 = (weight2 + -weight0) - (weight1 + weight0);
    }
    if (y + -c == c + y) {
      r += 251;
    }
    for (int i = 0; i < 1; i++) {
      a = new TwentyKLOC0();
    }
    for (int i = 0; i < 1; i++) {
      if (c + -y >= y + x) {
        r += 258;
      }
    }
    for (int i = 0; i < 1; i++) {
      r += 260;
    }
    switch (x + -weight0) {
    case 0:
      r += 262;
      break;
    case 1:
      r += 264;
      break;
    case 2:
      r += 266;
      break;
    case 3:
      r += 268;
      break;
    default:
      // The default sets c to x + y - c + 601.
      c = (x + y) - (c + -601);
      break;
    }
    // The left side reduces to x + 112, so the test fails only at c = 112; both arms add 275 in
    // any case.
    if (x + c - (c + -112) != x + c) {
      r += 275;
    } else {
      r += 275;
    }
    switch (c + -weight0) {
    case 0:
      r += 277;
      break;
    case 1:
      r += 279;
      break;
    case 2:
      r += 281;
      break;
    case 3:
      r += 283;
      break;
    default:
      a = new TwentyKLOC0();
      break;
    }
    for (int i = 0; i < 1; i++) {
      if (c + x < x + y) {
        weight2 = (weight0 + -weight3) + (weight1 + 85) + (weight3 + weight2);
      }
    }
    if ((c + -x) + (y + -x) + (x + 593) - (y + c) >= x + -654) {
      r += 293;
    }
    if (c + -382 < c + -y) {
      r += 295;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -c > c + 114 && x + c > c + 539) {
        r += 299;
      }
    }
    switch (c + weight1) {
    case 0:
      r += 301;
      break;
    case 1:
      r += 303;
      break;
    case 2:
      r += 305;
      break;
    case 3:
      r += 307;
      break;
    case 4:
      y = (x + -108) - (c + 87);
      break;
    case 5:
      r += 312;
      break;
    case 6:
      weight3 = (y + -c) + (c + 128);
      break;
    default:
      r += 317;
      break;
    }
    // The selector is -(x + y), so cases 0 to 6 need x + y from 0 down to -6; case 2 sets x to c -
    // 53 - weight0 - weight1.
    switch ((c + -y) - (c + x)) {
    case 0:
      r += 319;
      break;
    case 1:
      weight1 = weight2 + weight1;
      break;
    case 2:
      x = (c + -53) - (weight0 + weight1);
      break;
    case 3:
      weight2 = (c + 588) - (y + x);
      break;
    case 4:
      r += 330;
      break;
    case 5:
      r += 332;
      break;
    case 6:
      x = (weight2 + 703) - (c + 574);
      break;
    default:
      r += 337;
      break;
    }
    for (int i = 0; i < 1; i++) {
      weight3 = (c + y) + (weight0 + weight3);
    }
    switch (c + -147) {
    case 0:
      r += 342;
      break;
    case 1:
      r += 344;
      break;
    case 2:
      r += 346;
      break;
    case 3:
      r += 348;
      break;
    case 4:
      r += 350;
      break;
    case 5:
      r += 352;
      break;
    case 6:
      r += 354;
      break;
    case 7:
      r += 356;
      break;
    case 8:
      a = new TwentyKLOC0();
      break;
    default:
      weight2 = (c + y) + (y + -x);
      break;
    }
    // When x + c > y - x, c becomes x - weight0 - 271.
    if (x + c > y + -x) {
      c = (x + -458) - (weight0 + -187);
    }
    for (int i = 0; i < 1; i++) {
      if (y + -x <= x + c) {
        r += 369;
      }
    }
    if (c + -y > c + 506) {
      r += 371;
    }
    if (x + -593 >= y + 596) {
      weight0 = (weight1 + -weight3) - (weight1 + 199) - (c + 167);
    } else {
      // y cancels, so the else arm doubles c.
      c = (c + -y) + (y + c);
    }
    switch (x + y) {
    case 0:
      r += 379;
      break;
    case 1:
      r += 381;
      break;
    case 2:
      y = (y + 334) - (c + x) - (x + y);
      break;
    case 3:
      link = new TwentyKLOC0();
      break;
    case 4:
      weight2 = (x + -117) - (y + x);
      break;
    case 5:
      r += 392;
      break;
    case 6:
      r += 394;
      break;
    case 7:
      r += 396;
      break;
    case 8:
      r += 398;
      break;
    default:
      // Any x + y outside 0 to 8 lowers weight2 by weight3.
      weight2 -= (weight3);
      break;
    }
    if (y + -178 < y + -c) {
      r += 405;
    } else {
      r += 405;
    }
    for (int i = 0; i < 1; i++) {
      r += 407;
    }
    // (x - y) - (c - y) reduces to x - c, so b gets a new TwentyKLOC2 only when x - c < c - y and
    // one of the two alternatives holds.
    if ((x + -y) - (c + -y) < c + -y && (y + x < c + 9 || y + 514 >= x + -c)) {
      b = new TwentyKLOC2();
    }
    switch (x + c) {
    case 0:
      r += 412;
      break;
    case 1:
      r += 414;
      break;
    case 2:
      r += 416;
      break;
    case 3:
      r += 418;
      break;
    case 4:
      r += 420;
      break;
    case 5:
      weight2 = (x + -528);
      break;
    default:
      r += 425;
      break;
    }
    if (x + c >= weight3 + -weight2) {
      r += 427;
    }
    if (y + 296 < weight3 + -weight1) {
      r += 429;
    }
    switch (y + weight1) {
    case 0:
      weight2 = (x + -611) - (c + y);
      break;
    case 1:
      r += 434;
      break;
    case 2:
      r += 436;
      break;
    default:
      weight2 = (x + 406);
      break;
    }
    switch (c + y) {
    case 0:
      r += 441;
      break;
    case 1:
      r += 443;
      break;
    case 2:
      x = (c + x) - (y + -x);
      break;
    case 3:
      y = (c + 517) + (x + 119);
      break;
    case 4:
      a = new TwentyKLOC0();
      break;
    case 5:
      r += 454;
      break;
    default:
      r += 456;
      break;
    }
    switch (y + -weight3) {
    case 0:
      r += 458;
      break;
    case 1:
      x = (weight3 + -weight2) + (c + -x);
      break;
    default:
      r += 463;
      break;
    }
    for (int i = 0; i < 1; i++) {
      if (x + 201 < weight1 + -234) {
        r += 467;
      }
    }
    if (weight2 + weight0 != x + -c) {
      r += 471;
    } else {
      r += 471;
    }
    if (y + -23 <= c + 437) {
      weight2 = (y + -x) + (y + x);
    } else {
      r += 476;
    }
    if (y + 339 <= weight3 + weight1 && y + -x != weight1 + -705) {
      r += 480;
    } else {
      r += 480;
    }
    if (x + c >= weight3 + weight0) {
      r += 482;
    }
    switch (y + x) {
    case 0:
      r += 484;
      break;
    case 1:
      r += 486;
      break;
    case 2:
      x = (x + y) - (y + -x);
      break;
    case 3:
      x = (y + 627) + (c + -399);
      break;
    case 4:
      r += 494;
      break;
    default:
      a = new TwentyKLOC0();
      break;
    }
    if (weight2 + -weight3 == c + 624) {
      r += 499;
    }
    switch (x + y) {
    case 0:
      r += 501;
      break;
    case 1:
      r += 503;
      break;
    case 2:
      r += 505;
      break;
    default:
      r += 507;
      break;
    }
    // The selector is 2c, always even after wrap-around, so only the even cases 0, 2 and 4 can be
    // selected, at c of 0, 1 or 2 among small values.
    switch ((c + x) + (c + -x)) {
    case 0:
      r += 509;
      break;
    case 1:
      c = (c + -624) - (y + -c);
      break;
    case 2:
      r += 514;
      break;
    case 3:
      weight2 = (c + -x) - (y + -573);
      break;
    case 4:
      r += 519;
      break;
    default:
      r += 521;
      break;
    }
    if (weight3 + -weight0 > c + -314) {
      c = (weight0 + weight1) + (x + y);
    }
    for (int i = 0; i < 1; i++) {
      r += 526;
    }
    switch (x + -weight2) {
    case 0:
      a = new TwentyKLOC0();
      break;
    case 1:
      r += 531;
      break;
    case 2:
      r += 533;
      break;
    case 3:
      r += 535;
      break;
    case 4:
      r += 537;
      break;
    case 5:
      r += 539;
      break;
    default:
      r += 541;
      break;
    }
    switch (x + c) {
    case 0:
      r += 543;
      break;
    case 1:
      r += 545;
      break;
    case 2:
      r += 547;
      break;
    case 3:
      r += 549;
      break;
    case 4:
      y = (c + -x) - (x + c) - (weight2 + 567);
      break;
    default:
      weight2 = (y + -263) - (x + 432);
      break;
    }
    if (y + -x <= y + -c) {
      r += 557;
    }
    switch (y + 517) {
    case 0:
      r += 559;
      break;
    case 1:
      r += 561;
      break;
    case 2:
      weight3 = (x + -276) - (c + -x);
      break;
    case 3:
      r += 566;
      break;
    case 4:
      r += 568;
      break;
    case 5:
      r += 570;
      break;
    case 6:
      r += 572;
      break;
    case 7:
      weight0 = (weight3 + -weight2) - (x + c);
      break;
    case 8:
      r += 577;
      break;
    default:
      r += 579;
      break;
    }
    for (int i = 0; i < 1; i++) {
      weight1 = (weight1 + -weight2) + (x + y);
    }
    // c cancels, so the test is y == -y, true only for y = 0 or Integer.MIN_VALUE, whose negation
    // wraps to itself.
    if (c + y == c + -y) {
      weight1 = (y + x) - (c + -y) - (weight3 + -weight2);
    }
    for (int i = 0; i < 1; i++) {
      r += 587;
    }
    if (c + -276 <= c + y) {
      r += 591;
    } else {
      r += 591;
    }
    // weight2 cancels and the selector is 2c, so only cases 0 and 2 can be picked; c = 1 gives 2
    // and assigns a.
    switch ((c + weight2) + (c + -weight2)) {
    case 0:
      r += 593;
      break;
    case 1:
      r += 595;
      break;
    case 2:
      a = new TwentyKLOC0();
      break;
    case 3:
      r += 600;
      break;
    default:
      r += 602;
      break;
    }
    if (weight0 + -473 > y + -x) {
      b = new TwentyKLOC2();
    }
    switch (x + c) {
    case 0:
      r += 607;
      break;
    case 1:
      r += 609;
      break;
    case 2:
      r += 611;
      break;
    case 3:
      r += 613;
      break;
    case 4:
      y = (c + 437) + (c + y);
      break;
    case 5:
      r += 618;
      break;
    default:
      r += 620;
      break;
    }
    if (y + -c != x + 537 || y + -x == x + -574) {
      r += 622;
    }
    if (c + -535 >= x + y) {
      r += 626;
    } else {
      r += 626;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -y != weight1 + -weight3) {
        r += 630;
      }
    }
    if (x + -c != c + 288) {
      r += 632;
    }
    for (int i = 0; i < 1; i++) {
      r += 634;
    }
    if (x + 293 == weight3 + -581) {
      r += 638;
    } else {
      r += 638;
    }
    if (c + -x <= y + 362) {
      r += 640;
    }
    switch (y + c) {
    case 0:
      // Case 0 sets x to 2c.
      x = (c + -x) + (x + c);
      break;
    case 1:
      weight1 = (y + c) + (x + -y);
      break;
    default:
      c = (c + -484) + (x + -262);
      break;
    }
    if (weight3 + 45 <= weight0 + -weight3) {
      a = new TwentyKLOC0();
    }
    if (weight0 + 89 < weight2 + -554) {
      y = (y + 613) - (x + -c);
    }
    for (int i = 0; i < 1; i++) {
      r += 657;
    }
    // The selector is c - 600 - x - y; any value outside 0 to 2 gives b a new TwentyKLOC2.
    switch ((c + -600) - (y + x)) {
    case 0:
      r += 659;
      break;
    case 1:
      r += 661;
      break;
    case 2:
      r += 663;
      break;
    default:
      b = new TwentyKLOC2();
      break;
    }
    if (weight1 + -weight3 <= c + -169) {
      c = (y + c) + (x + y);
    }
    if (c + y < y + -174) {
      r += 673;
    } else {
      r += 673;
    }
    for (int i = 0; i < 1; i++) {
      r += 675;
    }
    switch (y + 317) {
    case 0:
      r += 677;
      break;
    case 1:
      r += 679;
      break;
    case 2:
      r += 681;
      break;
    case 3:
      weight0 = (y + 638) - (x + 628);
      break;
    case 4:
      weight0 = weight1 + -weight0;
      break;
    case 5:
      r += 689;
      break;
    case 6:
      r += 691;
      break;
    case 7:
      r += 693;
      break;
    default:
      b = new TwentyKLOC2();
      break;
    }
    switch (x + y) {
    case 0:
      r += 698;
      break;
    case 1:
      link = new TwentyKLOC0();
      break;
    default:
      weight2 = (x + c) + (c + y);
      break;
    }
    // c cancels, so the test is y - x >= -213 barring wrap; otherwise y becomes x - 67.
    if (c + y - (x + 200) >= c + -413) {
      r += 708;
    } else {
      y = (x + c) - (c + 67);
    }
    for (int i = 0; i < 1; i++) {
      if (y + x - (c + -2) < weight1 + -weight2) {
        weight1 = (c + -x) + (c + 326);
      }
    }
    if (x + -y <= y + -x) {
      r += 718;
    } else {
      a = new TwentyKLOC0();
    }
    if (y + c != weight0 + weight1) {
      r += 723;
    } else {
      weight3 = (y + c) + (weight0 + 219);
    }
    if (y + -c < (y + -x) - (c + -x)) {
      r += 726;
    }
    for (int i = 0; i < 1; i++) {
      r += 728;
    }
    if (c + 591 != weight0 + weight2) {
      r += 732;
    } else {
      weight0 = (y + 141) - (x + 552);
    }
    if (y + x < (c + -y) + -99 - (x + -y)) {
      b = new TwentyKLOC2();
    } else {
      r += 738;
    }
    switch (c + -weight3) {
    case 0:
      r += 740;
      break;
    case 1:
      r += 742;
      break;
    case 2:
      r += 744;
      break;
    case 3:
      r += 746;
      break;
    case 4:
      r += 748;
      break;
    case 5:
      r += 750;
      break;
    case 6:
      // Case 6 (c = weight3 + 6) adds c to x; the default sets weight3 to c - 406, as y cancels.
      x += c;
      break;
    default:
      weight3 = (y + -406) - (y + -c);
      break;
    }
    if (y + c != weight1 + -weight2) {
      r += 758;
    }
    if (y + -c != weight3 + weight0) {
      weight0 = (c + x) + (weight2 + -weight1);
    } else {
      r += 763;
    }
    switch (c + weight1) {
    case 0:
      weight2 = (x + y) + ((c + y) + (y + -255));
      break;
    case 1:
      r += 768;
      break;
    case 2:
      // Case 2 adds y to c.
      c = y + c;
      break;
    case 3:
      r += 773;
      break;
    case 4:
      weight0 = (x + 613) + (c + y);
      break;
    default:
      b = new TwentyKLOC2();
      break;
    }
    for (int i = 0; i < 1; i++) {
      r += 781;
    }
    if (y + -477 == weight0 + -weight1) {
      r += 785;
    } else {
      link = new TwentyKLOC0();
    }
    if (c + -y != c + x) {
      r += 790;
    } else {
      a = new TwentyKLOC0();
    }
    if (y + 26 != weight2 + weight0) {
      // Unless y + 26 equals weight2 + weight0, c grows by 263, as x cancels.
      c = (x + c) - (x + -263);
    }
    if (x + -y >= x + -293) {
      r += 798;
    } else {
      r += 798;
    }
    switch (x + c) {
    case 0:
      // Case 0 doubles c, since y cancels.
      c = (y + c) + (c + -y);
      break;
    case 1:
      r += 803;
      break;
    case 2:
      r += 805;
      break;
    case 3:
      r += 807;
      break;
    default:
      r += 809;
      break;
    }
    return y;
  }

  /**
   * Returns x as passed for every input, because no int r lies strictly between 0 and 1; this is
   * also what TwentyKLOC1method1 gets back. Fields, link and the local a stay as they were.
   */
  public int TwentyKLOC1method3(int r, int x, TwentyKLOC0 a) {
    if (r > 0 && r < 1) {
      r--;
    } else {
      return x;
    }
    // The two sums never match, so the else arm always adds 9 and TwentyKLOC1method4 is not called
    // from here.
    if (x + 169 == x + -421) {
      TwentyKLOC1method4(r, x, a, null);
    } else {
      r += 9;
    }
    if (x + 518 < x + -522) {
      r += 11;
    }
    // (x + 93) + (x + 84) is 2x + 177, equal to x + 72 only at x = -105; then weight3 + weight0 >=
    // weight3 + weight2 must also hold before x takes TwentyKLOC1method4's result, which is x
    // itself.
    if (x + 72 == (x + 93) + (x + 84) && weight3 + weight0 >= weight3 + weight2) {
      x = TwentyKLOC1method4(r, x, a, null);
    }
    if (x + -352 >= x + 278 && x + 144 != weight2 + weight1) {
      r += 20;
    } else {
      r += 20;
    }
    // The three sums total 3x - 1011, so the first test fails only where 2x wraps to 1086, such as
    // x = 543.
    if ((x + -391) + (x + -333) + (x + -287) != x + 75 && weight2 + -344 <= x + -232) {
      r += 24;
    }
    if (x + 265 <= x + -439) {
      weight3 = (weight1 + weight0) - (x + 223);
    } else {
      r += 29;
    }
    switch (x + -weight3) {
    case 0:
      r += 31;
      break;
    case 1:
      weight3 = (x + -152) + (x + -609);
      break;
    case 2:
      r += 36;
      break;
    default:
      r += 38;
      break;
    }
    switch (x + 707) {
    case 0:
      r += 40;
      break;
    case 1:
      r += 42;
      break;
    case 2:
      r += 44;
      break;
    case 3:
      // Case 3 (x = -704) sets x to weight3 + weight2 + x - 202; case 4 to x + 327 - weight2 -
      // weight3; case 7 adds 228.
      x = (weight3 + weight2) + (x + -202);
      break;
    case 4:
      x = (x + 327) - (weight2 + weight3);
      break;
    case 5:
      r += 52;
      break;
    case 6:
      r += 54;
      break;
    case 7:
      x = x + 228;
      break;
    case 8:
      r += 59;
      break;
    default:
      r += 61;
      break;
    }
    for (int i = 0; i < 1; i++) {
      r += 63;
    }
    if (x + 688 != x + -208) {
      r += 65;
    }
    switch (x + -602) {
    case 0:
      r += 67;
      break;
    case 1:
      r += 69;
      break;
    case 2:
      r += 71;
      break;
    case 3:
      r += 73;
      break;
    case 4:
      r += 75;
      break;
    case 5:
      r += 77;
      break;
    case 6:
      r += 79;
      break;
    case 7:
      link = new TwentyKLOC0();
      break;
    case 8:
      // Case 8 (x = 610) fixes weight1 at 288, as x cancels.
      weight1 = (x + -184) - (x + -472);
      break;
    default:
      r += 87;
      break;
    }
    if (x + -417 >= x + 708) {
      weight0 = (weight2 + 5) - (x + 393);
    } else {
      r += 92;
    }
    for (int i = 0; i < 1; i++) {
      if (x + 63 > x + -177 && weight2 + -weight1 < weight2 + weight3) {
        r += 98;
      }
    }
    if (weight3 + weight2 < x + -620) {
      r += 102;
    } else {
      r += 102;
    }
    switch (x + 454) {
    case 0:
      r += 104;
      break;
    case 1:
      r += 106;
      break;
    case 2:
      r += 108;
      break;
    case 3:
      weight3 = (x + -489) + (x + 258);
      break;
    case 4:
      r += 113;
      break;
    case 5:
      r += 115;
      break;
    case 6:
      a = new TwentyKLOC0();
      break;
    default:
      r += 120;
      break;
    }
    if (x + -136 != weight2 + weight1) {
      r += 122;
    }
    switch (x + weight3) {
    case 0:
      a = new TwentyKLOC0();
      break;
    case 1:
      r += 127;
      break;
    default:
      weight2 = (weight2 + weight3) + (weight2 + -weight0);
      break;
    }
    // Both tests need a wrapped sum, so away from the int limits x drops by 344 here.
    if (x + -601 < x + -646 && x + 90 > x + 426) {
      r += 135;
    } else {
      x = x + -344;
    }
    if (x + -591 < x + 301) {
      r += 139;
    } else {
      r += 139;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -135 >= weight2 + -weight3 && x + -358 > x + 558) {
        r += 145;
      }
    }
    // Case 0 adds weight3 + x - 630 to weight0, and case 1 sets x to 2x - 722.
    switch (x + -weight0) {
    case 0:
      weight0 = (weight0 + weight3) + (x + -630);
      break;
    case 1:
      x = (x + -165) + (x + -557);
      break;
    case 2:
      a = new TwentyKLOC0();
      break;
    default:
      r += 156;
      break;
    }
    for (int i = 0; i < 1; i++) {
      // Sets x to x - 546 - weight0 - weight3 on every pass.
      x = (x + -546) - (weight0 + weight3);
    }
    for (int i = 0; i < 1; i++) {
      // The left side is always 146, so r gains 163 when x - 388 is at most 146, that is x up to
      // 534 barring wrap.
      if (x + -388 - (x + -534) >= x + -388) {
        r += 163;
      }
    }
    switch (x + -289) {
    case 0:
      r += 165;
      break;
    case 1:
      r += 167;
      break;
    case 2:
      weight3 = (x + -592) + (x + -543);
      break;
    default:
      r += 172;
      break;
    }
    // x + 286 never equals x + 285, so link is always replaced at this step.
    if (x + 286 == x + 285) {
      r += 176;
    } else {
      link = new TwentyKLOC0();
    }
    switch (x + -496) {
    case 0:
      r += 179;
      break;
    case 1:
      r += 181;
      break;
    default:
      r += 183;
      break;
    }
    if (x + -509 >= weight1 + 370) {
      weight0 = (x + 506) + (x + -460);
    }
    switch (x + 242) {
    case 0:
      r += 188;
      break;
    case 1:
      link = new TwentyKLOC0();
      break;
    case 2:
      link = new TwentyKLOC0();
      break;
    case 3:
      r += 196;
      break;
    case 4:
      r += 198;
      break;
    case 5:
      r += 200;
      break;
    case 6:
      r += 202;
      break;
    case 7:
      r += 204;
      break;
    case 8:
      r += 206;
      break;
    default:
      r += 208;
      break;
    }
    for (int i = 0; i < 1; i++) {
      r += 210;
    }
    if (x + -536 != x + -324) {
      r += 214;
    } else {
      r += 214;
    }
    for (int i = 0; i < 1; i++) {
      r += 216;
    }
    switch (x + weight2) {
    case 0:
      a = new TwentyKLOC0();
      break;
    case 1:
      r += 221;
      break;
    case 2:
      r += 223;
      break;
    default:
      r += 225;
      break;
    }
    if (x + 518 <= x + 286) {
      r += 227;
    }
    for (int i = 0; i < 1; i++) {
      // Both conditions must hold: x + 454 equal to weight0 + 508, and weight2 - weight1 above 2x
      // - 582; x then becomes weight1 - weight3 + x - 280.
      if (x + 454 == weight0 + 508 && weight2 + -weight1 > (x + -509) + (x + -73)) {
        x = (weight1 + -weight3) + (x + -280);
      }
    }
    if (weight0 + -weight1 >= x + -703) {
      r += 236;
    } else {
      r += 236;
    }
    if (x + 376 >= x + -552 && x + -280 == x + 243) {
      r += 240;
    } else {
      r += 240;
    }
    if (x + -633 >= x + 636) {
      r += 242;
    }
    for (int i = 0; i < 1; i++) {
      r += 244;
    }
    if ((weight3 + -weight2) + (weight0 + weight2) < x + -321) {
      r += 248;
    } else {
      // The else arm fixes weight3 at 31, the gap between -104 and -135 once x cancels.
      weight3 = (x + -104) - (x + -135);
    }
    for (int i = 0; i < 1; i++) {
      if (weight1 + 238 != weight1 + 60) {
        a = new TwentyKLOC0();
      }
    }
    if (x + -563 == weight1 + weight3) {
      x = (weight1 + 172) - (x + 626);
    }
    if (x + 647 != x + -37) {
      // The two sums never match, so weight2 always becomes x - 319 - weight2 + weight1.
      weight2 = (x + -319) - (weight2 + -weight1);
    }
    for (int i = 0; i < 1; i++) {
      if (x + -634 < x + 302) {
        // Inside, (x - 192) + (x + 620) is 2x + 428, so x becomes -x - 1072; x = 10 gives -1082.
        x = (x + -644) - ((x + -192) + (x + 620));
      }
    }
    switch (x + -weight0) {
    case 0:
      r += 267;
      break;
    case 1:
      a = new TwentyKLOC0();
      break;
    case 2:
      r += 272;
      break;
    default:
      r += 274;
      break;
    }
    if (x + -144 == weight3 + weight2) {
      x = (x + -190) + (x + -356);
    }
    // x cancels, so the selector is weight3 - weight1.
    switch ((x + weight3) - (x + weight1)) {
    case 0:
      r += 279;
      break;
    case 1:
      r += 281;
      break;
    case 2:
      a = new TwentyKLOC0();
      break;
    case 3:
      r += 286;
      break;
    default:
      r += 288;
      break;
    }
    if (x + 273 != x + 222) {
      r += 292;
    } else {
      r += 292;
    }
    switch (x + weight3) {
    case 0:
      r += 294;
      break;
    case 1:
      r += 296;
      break;
    case 2:
      r += 298;
      break;
    case 3:
      // Case 3 fixes x at 897.
      x = (x + 690) - (x + -207);
      break;
    case 4:
      r += 303;
      break;
    case 5:
      weight1 = (x + 395);
      break;
    case 6:
      r += 308;
      break;
    case 7:
      r += 310;
      break;
    default:
      r += 312;
      break;
    }
    // x + 3 and x - 573 never match, so r gains 316 on every pass.
    if (x + 3 != x + -573) {
      r += 316;
    } else {
      x = (weight3 + -weight1) + ((x + -176) - ((x + -472) - (x + -262)));
    }
    // The right side is 2x + 414, so weight2 is set to 2x + 338 whenever x is at least -444
    // barring wrap.
    if (x + -30 <= (x + 217) + (x + 197)) {
      weight2 = (x + 422) + (x + -84);
    }
    switch (x + 428) {
    case 0:
      r += 322;
      break;
    case 1:
      weight2 = (x + -72) - (weight3 + 295);
      break;
    case 2:
      r += 327;
      break;
    case 3:
      r += 329;
      break;
    case 4:
      r += 331;
      break;
    case 5:
      r += 333;
      break;
    case 6:
      // Case 6 fixes weight3 at 1256.
      weight3 = (x + 708) - (x + -548);
      break;
    case 7:
      r += 338;
      break;
    case 8:
      r += 340;
      break;
    default:
      r += 342;
      break;
    }
    if ((weight1 + -weight0) - (weight2 + -weight0) > x + -202) {
      a = new TwentyKLOC0();
    } else {
      r += 347;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -154 < weight0 + -weight3) {
        r += 351;
      }
    }
    // 2x - 790 equals x + 163 only at x = 953; every other x replaces link.
    if ((x + -387) + (x + -403) == x + 163) {
      r += 355;
    } else {
      link = new TwentyKLOC0();
    }
    switch (x + -237) {
    case 0:
      r += 358;
      break;
    case 1:
      r += 360;
      break;
    case 2:
      r += 362;
      break;
    default:
      link = new TwentyKLOC0();
      break;
    }
    for (int i = 0; i < 1; i++) {
      r += 367;
    }
    if (x + -349 < x + 169) {
      r += 369;
    }
    if (x + -681 > x + 321) {
      r += 373;
    } else {
      r += 373;
    }
    if (x + -514 > weight1 + weight0) {
      r += 377;
    } else {
      x = (x + -685) - (weight3 + 260);
    }
    switch (x + -weight1) {
    case 0:
      weight3 = (weight0 + 311) - (weight3 + -279);
      break;
    case 1:
      r += 383;
      break;
    case 2:
      r += 385;
      break;
    case 3:
      weight0 = (x + -436) + (x + -274);
      break;
    default:
      r += 390;
      break;
    }
    if (x + -40 != x + -557) {
      r += 394;
    } else {
      r += 394;
    }
    if ((x + 153) + (x + -222) > x + -598) {
      r += 398;
    } else {
      r += 398;
    }
    if (x + -619 > weight2 + weight1) {
      // The if arm fixes weight2 at -523; otherwise the local a gets a new TwentyKLOC0.
      weight2 = (x + -437) - (x + 86);
    } else {
      a = new TwentyKLOC0();
    }
    for (int i = 0; i < 1; i++) {
      if (x + -14 < weight0 + -weight1) {
        a = new TwentyKLOC0();
      }
    }
    for (int i = 0; i < 1; i++) {
      r += 411;
    }
    if (x + 220 >= x + -415) {
      r += 415;
    } else {
      r += 415;
    }
    switch (x + -451) {
    case 0:
      a = new TwentyKLOC0();
      break;
    case 1:
      r += 420;
      break;
    case 2:
      r += 422;
      break;
    case 3:
      // Case 3 sets x to -x - 915, since the bracketed sum is 2x + 701.
      x = (x + -214) - ((x + 444) + (x + 257));
      break;
    default:
      a = new TwentyKLOC0();
      break;
    }
    // The left side is always -853, so r gains 430 only for x below -653 barring wrap.
    if ((x + -660) - (x + 193) > x + -200) {
      r += 430;
    }
    if (x + 513 <= weight0 + -weight2) {
      r += 432;
    }
    // Away from the int limits link is replaced; the else arm would set weight1 to 2x + 573.
    if (x + -232 < x + 75) {
      link = new TwentyKLOC0();
    } else {
      weight1 = (x + 550) + (x + 23);
    }
    for (int i = 0; i < 1; i++) {
      if (x + -219 <= x + 676) {
        r += 442;
      }
    }
    if (x + -361 <= x + -589) {
      r += 446;
    } else {
      r += 446;
    }
    if (x + -627 >= x + 403) {
      r += 448;
    }
    if (x + -616 <= weight1 + -weight2) {
      link = new TwentyKLOC0();
    }
    if (x + -655 >= x + -420) {
      r += 453;
    }
    if (x + 548 < x + 261) {
      r += 457;
    } else {
      r += 457;
    }
    if (x + -331 >= x + 512) {
      r += 461;
    } else {
      // Barring wrap the else arm runs and sets weight3 to 2x + 421.
      weight3 = (x + 212) + (x + 209);
    }
    if (x + -711 < (x + 415) + (x + -216)) {
      r += 464;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -56 <= x + 675) {
        r += 468;
      }
    }
    if (x + 57 == weight3 + weight1) {
      r += 470;
    }
    switch (x + 64) {
    case 0:
      r += 472;
      break;
    case 1:
      r += 474;
      break;
    case 2:
      r += 476;
      break;
    case 3:
      link = new TwentyKLOC0();
      break;
    case 4:
      r += 481;
      break;
    case 5:
      r += 483;
      break;
    case 6:
      r += 485;
      break;
    case 7:
      r += 487;
      break;
    default:
      r += 489;
      break;
    }
    // The if arm fixes x at -1175, which every later step then uses.
    if ((weight2 + weight3) - (weight0 + 213) > x + 586) {
      x = (x + -579) - (x + 596);
    } else {
      r += 494;
    }
    if (x + -352 > (x + 425) + (x + 219)) {
      r += 498;
    } else {
      r += 498;
    }
    if (x + -492 <= x + 396) {
      // Barring wrap weight0 becomes x + 601.
      weight0 = (x + 601);
    } else {
      r += 503;
    }
    for (int i = 0; i < 1; i++) {
      if ((x + -222) + (x + 333) == weight3 + -weight0) {
        r += 507;
      }
    }
    if (weight0 + weight1 < x + 148) {
      r += 509;
    }
    if (weight2 + -weight1 > weight1 + 608) {
      r += 513;
    } else {
      r += 513;
    }
    if (x + -433 <= x + -31) {
      // Barring wrap weight2 is fixed at 258.
      weight2 = (x + -130) - (x + -388);
    }
    // When the step above set weight0 to x + 601, the selector is -601, so the default adds 538.
    switch (x + -weight0) {
    case 0:
      weight2 = (weight3 + -206) + (x + -306);
      break;
    case 1:
      a = new TwentyKLOC0();
      break;
    case 2:
      weight2 = (weight3 + -weight2) - (weight3 + weight2);
      break;
    case 3:
      link = new TwentyKLOC0();
      break;
    case 4:
      x = (weight3 + -weight0) + (x + 166);
      break;
    case 5:
      r += 533;
      break;
    case 6:
      weight2 = (weight0 + weight3) - (x + 378);
      break;
    default:
      r += 538;
      break;
    }
    for (int i = 0; i < 1; i++) {
      if (weight1 + -537 <= x + 26) {
        a = new TwentyKLOC0();
      }
    }
    for (int i = 0; i < 1; i++) {
      if (x + -514 > x + -251) {
        r += 547;
      }
    }
    if (x + -2 != x + -147 && x + -256 >= (x + -383) - (x + -254)) {
      r += 551;
    } else {
      r += 551;
    }
    for (int i = 0; i < 1; i++) {
      if (weight2 + weight0 > x + 4) {
        r += 555;
      }
    }
    if (weight2 + weight3 < (x + -417) - (x + -31)) {
      weight1 = (weight0 + weight3) - (x + 115);
    }
    if (x + 407 == x + -253) {
      r += 560;
    }
    switch (x + 186) {
    case 0:
      r += 562;
      break;
    case 1:
      r += 564;
      break;
    case 2:
      r += 566;
      break;
    default:
      r += 568;
      break;
    }
    switch (x + weight0) {
    case 0:
      r += 570;
      break;
    case 1:
      r += 572;
      break;
    case 2:
      r += 574;
      break;
    case 3:
      r += 576;
      break;
    default:
      // The default fixes weight1 at 51.
      weight1 = (x + 659) - (x + 608);
      break;
    }
    // The sides never match, so weight1 is always set to 2x + 281.
    if (x + -537 == x + -24) {
      weight0 = (weight1 + weight3) + (x + -191);
    } else {
      weight1 = (x + 400) + (x + -119);
    }
    if (x + 284 != x + -163) {
      r += 587;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -412 <= x + 372) {
        a = new TwentyKLOC0();
      }
    }
    for (int i = 0; i < 1; i++) {
      // The left side is always 240, so r gains 596 when weight3 is below 605.
      if ((x + 489) - (x + 249) > weight3 + -365) {
        r += 596;
      }
    }
    switch (x + -650) {
    case 0:
      r += 598;
      break;
    case 1:
      a = new TwentyKLOC0();
      break;
    case 2:
      r += 603;
      break;
    case 3:
      r += 605;
      break;
    case 4:
      weight3 = (x + 274) - (weight1 + weight0);
      break;
    case 5:
      weight2 = (x + -706) + (x + -231);
      break;
    case 6:
      r += 613;
      break;
    case 7:
      r += 615;
      break;
    default:
      r += 617;
      break;
    }
    switch (x + weight1) {
    case 0:
      r += 619;
      break;
    case 1:
      r += 621;
      break;
    case 2:
      // Case 2 fixes weight0 at 84.
      weight0 = (x + 162) - (x + 78);
      break;
    default:
      r += 626;
      break;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -333 > x + 61) {
        a = new TwentyKLOC0();
      }
    }
    // Unless x + 411 equals weight3 - weight0, x drops by 62.
    if (x + 411 != weight3 + -weight0) {
      x = x + -62;
    } else {
      r += 636;
    }
    if (x + -256 >= x + 676) {
      r += 638;
    }
    // The right side is always 229, so the test needs x of at least 852.
    if (x + -623 >= (x + -469) - (x + -698)) {
      r += 640;
    }
    for (int i = 0; i < 1; i++) {
      if (weight1 + -weight3 <= x + 615) {
        r += 644;
      }
    }
    switch (x + -weight0) {
    case 0:
      x = (x + -340) + (x + -498);
      break;
    case 1:
      r += 649;
      break;
    case 2:
      r += 651;
      break;
    case 3:
      r += 653;
      break;
    case 4:
      r += 655;
      break;
    case 5:
      r += 657;
      break;
    case 6:
      r += 659;
      break;
    case 7:
      a = new TwentyKLOC0();
      break;
    case 8:
      a = new TwentyKLOC0();
      break;
    default:
      r += 667;
      break;
    }
    switch (x + 183) {
    case 0:
      r += 669;
      break;
    case 1:
      r += 671;
      break;
    case 2:
      weight0 = (x + 295) + (x + -147);
      break;
    default:
      r += 676;
      break;
    }
    if (x + 363 > x + 553) {
      r += 680;
    } else {
      r += 680;
    }
    if (weight0 + -weight3 >= weight2 + -574) {
      // Doubles x and adds 621 when weight0 - weight3 reaches weight2 - 574.
      x = (x + 334) + (x + 287);
    }
    for (int i = 0; i < 1; i++) {
      r += 685;
    }
    if (x + 125 == x + -403) {
      r += 687;
    }
    // The right side of the first test is 2x + 90, so it needs x at most -702 barring wrap.
    if (x + -612 >= (x + 285) + (x + -195) && x + -508 < x + 311) {
      r += 689;
    }
    if (x + 708 > weight1 + 169) {
      r += 691;
    }
    switch (x + -559) {
    case 0:
      r += 693;
      break;
    case 1:
      a = new TwentyKLOC0();
      break;
    case 2:
      link = new TwentyKLOC0();
      break;
    default:
      // The default fixes weight2 at 568.
      weight2 = (x + 160) - (x + -408);
      break;
    }
    if (x + -290 == weight2 + -277) {
      r += 706;
    } else {
      r += 706;
    }
    if (x + -74 <= x + 536) {
      r += 708;
    }
    if (x + -709 >= x + 450) {
      weight0 = (x + 618) + (x + 129);
    } else {
      r += 713;
    }
    // The right side is always 190; both arms add 717.
    if (x + -233 > (x + 280) - (x + 90)) {
      r += 717;
    } else {
      r += 717;
    }
    switch (x + -15) {
    case 0:
      r += 719;
      break;
    case 1:
      a = new TwentyKLOC0();
      break;
    case 2:
      // Case 2 sets x to x + 411, and the default to 506.
      x = (x + -454) + (x + 627) - (x + -238);
      break;
    case 3:
      r += 727;
      break;
    case 4:
      r += 729;
      break;
    case 5:
      a = new TwentyKLOC0();
      break;
    case 6:
      r += 734;
      break;
    case 7:
      r += 736;
      break;
    case 8:
      weight3 = (weight3 + -weight2) + (weight1 + -weight3) - (x + 156);
      break;
    default:
      x = (x + 99) - (x + -407);
      break;
    }
    if (x + -458 >= weight0 + 110) {
      r += 746;
    } else {
      weight3 = (x + -192);
    }
    for (int i = 0; i < 1; i++) {
      // Sets x to weight2 - weight0 + x - 35.
      x = (weight2 + -weight0) + (x + -35);
    }
    if (x + -519 > x + 11 && weight3 + 253 != x + -353) {
      r += 754;
    } else {
      r += 754;
    }
    if (x + 526 >= weight3 + -weight1) {
      r += 758;
    } else {
      r += 758;
    }
    for (int i = 0; i < 1; i++) {
      if (x + 440 >= x + 644) {
        r += 762;
      }
    }
    switch (x + -144) {
    case 0:
      r += 764;
      break;
    case 1:
      link = new TwentyKLOC0();
      break;
    case 2:
      a = new TwentyKLOC0();
      break;
    case 3:
      r += 772;
      break;
    case 4:
      r += 774;
      break;
    case 5:
      r += 776;
      break;
    default:
      // The default sets x to weight1 - weight2 - 2x - 943.
      x = (weight1 + -weight2) + ((x + -407) - ((x + 20) + (x + 254)) - (x + 262));
      break;
    }
    if (x + 630 > x + 51) {
      r += 783;
    } else {
      r += 783;
    }
    if (x + 563 != x + -650) {
      r += 787;
    } else {
      link = new TwentyKLOC0();
    }
    for (int i = 0; i < 1; i++) {
      r += 790;
    }
    // Barring wrap the else arm fixes x at 443, which then becomes the return value.
    if (x + 552 <= x + -638) {
      weight2 = (weight3 + weight1) - (x + 679);
    } else {
      x = (x + 456) - (x + 13);
    }
    if (x + -57 >= x + 629) {
      r += 800;
    } else {
      r += 800;
    }
    return x;
  }

  /**
   * Returns x as passed for every input: the opening test admits no int, so the else branch
   * returns before x, the weights, link, a or b can change.
   */
  public int TwentyKLOC1method4(int r, int x, TwentyKLOC0 a, TwentyKLOC4 b) {
    if (r > 0 && r < 1) {
      r--;
    } else {
      return x;
    }
    // x is set to 262 unless x + 183 equals weight0 - 637.
    for (int i = 0; i < 1; i++) {
      if (x + 183 != weight0 + -637) {
        x = 262;
      }
    }
    // Otherwise x is fixed at 150; which constant x holds feeds every selector below.
    if ((weight2 + -weight1) - (weight0 + 220) < weight1 + weight0) {
      r += 12;
    } else {
      x = 150;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -704 > x + 394) {
        r += 16;
      }
    }
    if (x + -496 < x + -430 && x + 479 < x + -455 && weight3 + 305 <= x + 627) {
      r += 22;
    }
    if (x + 684 < x + 67) {
      r += 26;
    } else {
      r += 26;
    }
    if (x + 147 > x + 712) {
      a = new TwentyKLOC0();
    }
    for (int i = 0; i < 1; i++) {
      link = new TwentyKLOC0();
    }
    if (x + -518 == weight2 + 502) {
      r += 34;
    }
    for (int i = 0; i < 1; i++) {
      if (x + 636 <= x + -164) {
        r += 38;
      }
    }
    // The selector is 2x - 46, always even, so only cases 0 and 2 can match, at x = 23 and x = 24
    // among small values.
    switch ((x + 586) + (x + -632)) {
    case 0:
      r += 40;
      break;
    case 1:
      r += 42;
      break;
    case 2:
      r += 44;
      break;
    case 3:
      r += 46;
      break;
    default:
      r += 48;
      break;
    }
    // The right side is x - 411; both arms add 52.
    if (weight2 + 263 != (x + -580) + (x + -49) - (x + -218)) {
      r += 52;
    } else {
      r += 52;
    }
    // x = 524 sets weight2 to 2x - 529, which is 519; x = 523 and the default give b a new
    // TwentyKLOC4.
    switch (x + -523) {
    case 0:
      b = new TwentyKLOC4();
      break;
    case 1:
      weight2 = (x + -246) + (x + -283);
      break;
    case 2:
      r += 60;
      break;
    default:
      b = new TwentyKLOC4();
      break;
    }
    // All three tests must hold before weight0 becomes weight0 + weight2 - x + 200.
    if (x + -497 <= x + 341 && x + -136 == weight2 + weight1 && weight2 + -weight1 < x + -355) {
      weight0 = (weight0 + weight2) - (x + -200);
    }
    // (x - 422) + (x + 330) is 2x - 92, which equals x + 141 only at x = 233; weight0 then becomes
    // x + 21, here 254.
    if (x + 141 == (x + -422) + (x + 330)) {
      weight0 = (x + 259) + (x + -54) - (x + 184);
    }
    if (x + -148 > x + 174) {
      r += 75;
    }
    for (int i = 0; i < 1; i++) {
      if (weight2 + -weight1 >= x + -90) {
        r += 79;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (x + 402 == x + -144) {
        r += 83;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (x + -549 >= weight3 + 473) {
        r += 87;
      }
    }
    switch (x + weight3) {
    case 0:
      r += 89;
      break;
    case 1:
      link = new TwentyKLOC0();
      break;
    case 2:
      link = new TwentyKLOC0();
      break;
    case 3:
      r += 97;
      break;
    case 4:
      r += 99;
      break;
    case 5:
      // Case 5 fixes x at -962.
      x = (x + -352) - (x + 610);
      break;
    case 6:
      r += 104;
      break;
    case 7:
      r += 106;
      break;
    default:
      r += 108;
      break;
    }
    if (x + 142 < x + -212) {
      x = (weight1 + weight3) + (weight1 + weight0);
    } else {
      r += 113;
    }
    for (int i = 0; i < 1; i++) {
      r += 115;
    }
    switch (x + weight2) {
    case 0:
      r += 117;
      break;
    case 1:
      r += 119;
      break;
    case 2:
      r += 121;
      break;
    case 3:
      r += 123;
      break;
    default:
      r += 125;
      break;
    }
    if (x + -104 <= weight0 + -weight2) {
      r += 129;
    } else {
      // The else arm fixes x at 480, the gap between -87 and -567.
      x = (x + -87) - (x + -567);
    }
    switch (x + -weight2) {
    case 0:
      r += 132;
      break;
    case 1:
      // Case 1 fixes x at -71: the innermost difference is -660, the bracket becomes x - 185, and
      // x - 256 minus it leaves -71.
      x = (x + -256) - ((x + 475) + ((x + -225) - (x + 435)));
      break;
    case 2:
      r += 137;
      break;
    case 3:
      weight3 = (x + 192) + (x + -422);
      break;
    case 4:
      a = new TwentyKLOC0();
      break;
    case 5:
      r += 145;
      break;
    default:
      r += 147;
      break;
    }
    for (int i = 0; i < 1; i++) {
      // a is replaced on every pass, so whatever the switch above stored in it is dropped.
      a = new TwentyKLOC0();
    }
    if (x + 95 == x + 16) {
      r += 152;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -250 != weight3 + 529) {
        b = new TwentyKLOC4();
      }
    }
    switch (x + weight1) {
    case 0:
      r += 159;
      break;
    case 1:
      r += 161;
      break;
    case 2:
      r += 163;
      break;
    case 3:
      weight0 = (weight2 + weight0) + (x + -453);
      break;
    case 4:
      weight3 = (x + -366);
      break;
    case 5:
      weight0 = (weight3 + weight2) - (x + -351);
      break;
    case 6:
      weight1 = (x + 587) - (x + -331);
      break;
    default:
      // The default fixes x at 110.
      x = (x + -220) - (x + -330);
      break;
    }
    switch (x + weight3) {
    case 0:
      r += 180;
      break;
    case 1:
      weight0 = (x + -676) + (x + -548);
      break;
    case 2:
      r += 185;
      break;
    case 3:
      // Case 3 sets weight1 to 2x - 629, since the innermost difference is -872.
      weight1 = (x + 267) + ((x + -24) + ((x + -694) - (x + 178)));
      break;
    default:
      r += 190;
      break;
    }
    if (weight0 + weight2 == x + 79) {
      r += 192;
    }
    for (int i = 0; i < 1; i++) {
      if ((x + -688) + (x + 474) >= weight0 + -weight2) {
        weight3 = (weight1 + weight0) - (x + 328);
      }
    }
    for (int i = 0; i < 1; i++) {
      // Overwrites weight3 with 43 on every pass, so the value set just above does not survive.
      weight3 = (x + 327) - (x + 284);
    }
    switch (x + weight2) {
    case 0:
      a = new TwentyKLOC0();
      break;
    case 1:
      r += 205;
      break;
    case 2:
      r += 207;
      break;
    case 3:
      a = new TwentyKLOC0();
      break;
    case 4:
      a = new TwentyKLOC0();
      break;
    case 5:
      weight1 = (x + -668) - (weight0 + -weight2);
      break;
    case 6:
      r += 218;
      break;
    case 7:
      r += 220;
      break;
    case 8:
      r += 222;
      break;
    default:
      r += 224;
      break;
    }
    switch (x + 568) {
    case 0:
      r += 226;
      break;
    case 1:
      // Case 1 sets weight2 to x - 149.
      weight2 = (x + 595) + (x + -446) - (x + 298);
      break;
    case 2:
      r += 231;
      break;
    case 3:
      r += 233;
      break;
    default:
      b = new TwentyKLOC4();
      break;
    }
    if (x + -298 == x + -45) {
      r += 240;
    } else {
      r += 240;
    }
    if (x + -497 >= x + 453) {
      a = new TwentyKLOC0();
    }
    for (int i = 0; i < 1; i++) {
      r += 245;
    }
    if (x + -433 <= x + -123) {
      r += 247;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -546 < x + 685) {
        a = new TwentyKLOC0();
      }
    }
    switch (x + -321) {
    case 0:
      // Case 0 sets x to x - 55, since the inner difference is -457.
      x = (x + -512) - ((x + -309) - (x + 148));
      break;
    case 1:
      r += 257;
      break;
    case 2:
      link = new TwentyKLOC0();
      break;
    case 3:
      r += 262;
      break;
    case 4:
      r += 264;
      break;
    case 5:
      weight2 = (x + 321) + (x + -217);
      break;
    case 6:
      a = new TwentyKLOC0();
      break;
    default:
      b = new TwentyKLOC4();
      break;
    }
    if (x + -23 < weight1 + -weight0) {
      // Fixes weight0 at 217 when x - 23 is below weight1 - weight0.
      weight0 = (x + -425) - (x + -642);
    }
    for (int i = 0; i < 1; i++) {
      r += 278;
    }
    if (x + -14 != weight0 + -weight3) {
      // Unless x - 14 equals weight0 - weight3, x is fixed at -179.
      x = (x + -231) - (x + -52);
    }
    if (x + -416 != weight1 + weight0) {
      r += 285;
    } else {
      r += 285;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -21 >= x + 637) {
        r += 289;
      }
    }
    for (int i = 0; i < 1; i++) {
      // weight0 is then fixed at 885 on every pass.
      weight0 = (x + 341) - (x + -544);
    }
    switch (x + -497) {
    case 0:
      a = new TwentyKLOC0();
      break;
    case 1:
      b = new TwentyKLOC4();
      break;
    case 2:
      r += 300;
      break;
    default:
      r += 302;
      break;
    }
    for (int i = 0; i < 1; i++) {
      if (x + 335 == x + -348 && weight3 + -weight2 < x + -318) {
        r += 306;
      }
    }
    switch (x + weight3) {
    case 0:
      r += 308;
      break;
    case 1:
      r += 310;
      break;
    case 2:
      r += 312;
      break;
    case 3:
      r += 314;
      break;
    case 4:
      r += 316;
      break;
    case 5:
      r += 318;
      break;
    case 6:
      r += 320;
      break;
    default:
      r += 322;
      break;
    }
    for (int i = 0; i < 1; i++) {
      // weight1 is set to x + 180 on every pass, so the case 1 subtraction below uses that value.
      weight1 = (x + 180);
    }
    // The selector is 3x + 440. Multiplying by the odd number 3 is one-to-one on wrapped ints, so
    // each case matches exactly one x; x = -146 gives 2 and sets weight1 to 2x - 874 = -1166.
    switch ((x + 469) - (x + 355) + (x + -496) + ((x + 665) + (x + 157))) {
    case 0:
      weight3 = (x + -91) - (weight2 + -38);
      break;
    case 1:
      weight2 -= (weight1);
      break;
    case 2:
      weight1 = (x + -614) + (x + -260);
      break;
    default:
      r += 336;
      break;
    }
    // Case 1 adds weight0 and 2x - 4 to weight3; the default sets x to 2x - 310.
    switch (x + weight2) {
    case 0:
      r += 338;
      break;
    case 1:
      weight3 = (weight3 + weight0) + ((x + 149) + (x + -153));
      break;
    case 2:
      r += 343;
      break;
    case 3:
      r += 345;
      break;
    case 4:
      r += 347;
      break;
    default:
      x = (x + -515) + (x + 205);
      break;
    }
    if (weight2 + weight1 < x + -492) {
      r += 352;
    }
    // Case 1 (x = 29) sets x to 1176 - x, giving 1147; case 2 fixes weight3 at 271.
    switch (x + -28) {
    case 0:
      r += 354;
      break;
    case 1:
      x = (x + 417) - ((x + -176) + (x + -583));
      break;
    case 2:
      weight3 = (x + 518) - (x + 247);
      break;
    default:
      r += 362;
      break;
    }
    for (int i = 0; i < 1; i++) {
      r += 364;
    }
    if (weight3 + -weight0 < weight3 + weight2) {
      r += 366;
    }
    // Only with wrap does the test hold, fixing x at -668.
    if (x + 202 > x + 392) {
      x = (x + -568) - (x + 100);
    }
    if (x + -311 <= x + 67 && x + -666 < x + 541 && x + -96 < x + 526) {
      r += 373;
    } else {
      r += 373;
    }
    switch (x + -weight3) {
    case 0:
      r += 375;
      break;
    case 1:
      r += 377;
      break;
    case 2:
      a = new TwentyKLOC0();
      break;
    case 3:
      r += 382;
      break;
    case 4:
      b = new TwentyKLOC4();
      break;
    case 5:
      link = new TwentyKLOC0();
      break;
    case 6:
      a = new TwentyKLOC0();
      break;
    default:
      r += 393;
      break;
    }
    switch (x + -weight0) {
    case 0:
      b = new TwentyKLOC4();
      break;
    case 1:
      a = new TwentyKLOC0();
      break;
    case 2:
      r += 401;
      break;
    case 3:
      link = new TwentyKLOC0();
      break;
    case 4:
      a = new TwentyKLOC0();
      break;
    case 5:
      // Case 5 (x = weight0 + 5) sets x to 2x + 515.
      x = (x + 448) + (x + 67);
      break;
    case 6:
      r += 412;
      break;
    case 7:
      r += 414;
      break;
    default:
      link = new TwentyKLOC0();
      break;
    }
    if (x + -215 > x + 208) {
      weight1 = (x + -224);
    }
    if (x + 280 >= x + -232) {
      r += 424;
    } else {
      b = new TwentyKLOC4();
    }
    switch (x + weight1) {
    case 0:
      r += 427;
      break;
    case 1:
      r += 429;
      break;
    case 2:
      r += 431;
      break;
    case 3:
      r += 433;
      break;
    case 4:
      r += 435;
      break;
    case 5:
      r += 437;
      break;
    case 6:
      weight0 = (x + -149) + (weight0 + -584);
      break;
    case 7:
      // Case 7 fixes weight2 at 1288.
      weight2 = (x + 688) - (x + -600);
      break;
    default:
      b = new TwentyKLOC4();
      break;
    }
    for (int i = 0; i < 1; i++) {
      link = new TwentyKLOC0();
    }
    switch (x + weight0) {
    case 0:
      r += 451;
      break;
    case 1:
      r += 453;
      break;
    default:
      r += 455;
      break;
    }
    for (int i = 0; i < 1; i++) {
      r += 457;
    }
    for (int i = 0; i < 1; i++) {
      // Sets x to weight2 - weight1 - x - 666; with both weights 0, x = 10 gives -676.
      x = (weight2 + -weight1) - (x + 666);
    }
    // The right side is always 311, so the else arm, taken for x up to 728, sets x to 2x + 88.
    if (x + -417 > (x + -62) - (x + -373)) {
      r += 464;
    } else {
      x = (x + -543) + (x + 631);
    }
    // When both tests hold, x becomes 2x - 694; otherwise a is replaced.
    if (x + -698 <= x + 382 && x + 109 < weight3 + -633) {
      x = (x + -119) + (x + -575);
    } else {
      a = new TwentyKLOC0();
    }
    // Case 3 fixes x at -255, case 4 sets it to weight1 + weight0 - x + 354, and the default fixes
    // weight2 at 166.
    switch (x + 5) {
    case 0:
      r += 473;
      break;
    case 1:
      r += 475;
      break;
    case 2:
      r += 477;
      break;
    case 3:
      x = (x + 433) - (x + 688);
      break;
    case 4:
      x = (weight1 + weight0) - (x + -354);
      break;
    case 5:
      r += 485;
      break;
    default:
      weight2 = (x + 516) - (x + 350);
      break;
    }
    switch (x + -570) {
    case 0:
      r += 490;
      break;
    case 1:
      b = new TwentyKLOC4();
      break;
    case 2:
      r += 495;
      break;
    default:
      a = new TwentyKLOC0();
      break;
    }
    if (x + 86 > x + 223) {
      r += 502;
    } else {
      r += 502;
    }
    for (int i = 0; i < 1; i++) {
      // b is replaced on every pass.
      b = new TwentyKLOC4();
    }
    // Case 0 fixes x at 108, and case 2 sets weight1 to 2x - 946.
    switch (x + weight2) {
    case 0:
      x = (x + 385) - (x + 277);
      break;
    case 1:
      r += 510;
      break;
    case 2:
      weight1 = (x + -337) + (x + -609);
      break;
    case 3:
      r += 515;
      break;
    case 4:
      r += 517;
      break;
    case 5:
      a = new TwentyKLOC0();
      break;
    case 6:
      a = new TwentyKLOC0();
      break;
    case 7:
      r += 525;
      break;
    case 8:
      a = new TwentyKLOC0();
      break;
    default:
      r += 530;
      break;
    }
    // The left side is always 910, so equality needs x = 1214; both arms add 534.
    if ((x + 637) - (x + -273) == x + -304) {
      r += 534;
    } else {
      r += 534;
    }
    if (x + 673 != x + 340) {
      link = new TwentyKLOC0();
    } else {
      r += 539;
    }
    // Case 8 sets weight1 to -x - 63; case 6 sets it to 2x - 250.
    switch (x + weight1) {
    case 0:
      weight2 = (x + 50);
      break;
    case 1:
      r += 544;
      break;
    case 2:
      r += 546;
      break;
    case 3:
      r += 548;
      break;
    case 4:
      r += 550;
      break;
    case 5:
      r += 552;
      break;
    case 6:
      weight1 = (x + 12) + (x + -262);
      break;
    case 7:
      r += 557;
      break;
    case 8:
      weight1 = (x + -498) - ((x + -679) + (x + 244));
      break;
    default:
      r += 562;
      break;
    }
    if (x + 271 != weight0 + weight3) {
      a = new TwentyKLOC0();
    }
    for (int i = 0; i < 1; i++) {
      if (weight0 + -weight2 >= x + 497) {
        r += 569;
      }
    }
    if (x + -98 <= weight2 + -252) {
      r += 571;
    }
    if (x + -438 < x + -656) {
      b = new TwentyKLOC4();
    }
    // weight2 cancels, so the selector is 2x; only cases 0 and 2 can match, and x = 1 fixes
    // weight2 at 36.
    switch ((x + -weight2) + (x + weight2)) {
    case 0:
      r += 576;
      break;
    case 1:
      r += 578;
      break;
    case 2:
      weight2 = (x + -611) - (x + -647);
      break;
    default:
      r += 583;
      break;
    }
    // Case 0 sets x to 3x + 87; case 7 sets weight3 to 2x + 628, and the default to x + 202.
    switch (x + -weight3) {
    case 0:
      x = (x + 367) + ((x + -635) + (x + 355));
      break;
    case 1:
      r += 588;
      break;
    case 2:
      r += 590;
      break;
    case 3:
      r += 592;
      break;
    case 4:
      r += 594;
      break;
    case 5:
      r += 596;
      break;
    case 6:
      weight0 = (weight0 + -291) - (x + 384);
      break;
    case 7:
      weight3 = (x + 689) + (x + -61);
      break;
    case 8:
      r += 604;
      break;
    default:
      weight3 = (x + 202);
      break;
    }
    // Only with wrap does the test hold; its arm fixes x at 262.
    if (x + -637 > x + 262) {
      x = ((x + -389) + (x + 342)) - ((x + 37) + (x + -346));
    } else {
      r += 612;
    }
    // The right side is always -574; both arms add 616.
    if (weight2 + -weight3 != (x + -427) - (x + 147)) {
      r += 616;
    } else {
      r += 616;
    }
    if (x + 300 > weight3 + -weight0) {
      r += 618;
    }
    // The right side reduces to weight3 - weight2, as weight1 cancels.
    if (weight1 + -weight2 >= (weight3 + weight1) - (weight1 + weight2)) {
      r += 620;
    }
    switch (x + -weight3) {
    case 0:
      r += 622;
      break;
    case 1:
      r += 624;
      break;
    case 2:
      r += 626;
      break;
    case 3:
      link = new TwentyKLOC0();
      break;
    case 4:
      weight3 = (x + -441) + (x + 346);
      break;
    case 5:
      r += 634;
      break;
    case 6:
      r += 636;
      break;
    case 7:
      r += 638;
      break;
    default:
      r += 640;
      break;
    }
    switch (x + 185) {
    case 0:
      weight0 = (weight0 + 572) + (x + -323);
      break;
    case 1:
      link = new TwentyKLOC0();
      break;
    case 2:
      r += 648;
      break;
    default:
      r += 650;
      break;
    }
    if (weight0 + 511 > weight2 + -weight0 && weight0 + -567 == weight1 + -weight3 && weight3 + -84 < x + 702) {
      r += 654;
    } else {
      r += 654;
    }
    if (x + -116 != x + 645) {
      r += 658;
    } else {
      r += 658;
    }
    // (x + 542) + (x - 597) is 2x - 55, so the else arm runs only at x = 500 and sets x to weight3
    // + x - 446.
    if (x + 445 != (x + 542) + (x + -597)) {
      r += 662;
    } else {
      x = (weight3 + 70) + (x + -516);
    }
    if (x + 381 > x + -427) {
      r += 665;
    }
    switch (x + 207) {
    case 0:
      b = new TwentyKLOC4();
      break;
    case 1:
      link = new TwentyKLOC0();
      break;
    case 2:
      r += 673;
      break;
    case 3:
      r += 675;
      break;
    case 4:
      r += 677;
      break;
    default:
      weight2 = (weight2 + -weight3) - (weight0 + 533);
      break;
    }
    if (x + -324 >= x + -516) {
      r += 684;
    } else {
      x = (x + 115) + (weight2 + weight3);
    }
    if (x + -241 == weight2 + 695) {
      r += 687;
    }
    // Barring wrap x becomes 2x - 1234.
    for (int i = 0; i < 1; i++) {
      if (x + 45 <= x + 612) {
        x = (x + -527) + (x + -707);
      }
    }
    switch (x + 146) {
    case 0:
      b = new TwentyKLOC4();
      break;
    case 1:
      r += 697;
      break;
    case 2:
      a = new TwentyKLOC0();
      break;
    case 3:
      r += 702;
      break;
    case 4:
      r += 704;
      break;
    case 5:
      r += 706;
      break;
    default:
      r += 708;
      break;
    }
    if (x + -340 <= x + 460) {
      r += 712;
    } else {
      r += 712;
    }
    if (x + 139 < x + -250) {
      r += 714;
    }
    // When 2x - 247 exceeds weight2 + weight3, weight2 becomes 2x - 153.
    if ((x + 369) + (x + -616) > (weight2 + weight3)) {
      weight2 = (x + -361) + (x + 208);
    } else {
      r += 719;
    }
    // The left side is x - 97, never equal to x + 548; both arms add 723.
    if ((x + 260) - (x + 203) + (x + -154) == x + 548) {
      r += 723;
    } else {
      r += 723;
    }
    for (int i = 0; i < 1; i++) {
      if (x + -577 == weight0 + -weight2) {
        r += 727;
      }
    }
    if (x + -470 >= x + -181 && x + -702 == x + 291) {
      a = new TwentyKLOC0();
    } else {
      x = (x + 477) + (x + -224);
    }
    if (x + 149 != x + -19) {
      r += 737;
    } else {
      r += 737;
    }
    if (weight0 + 387 > weight3 + 372) {
      r += 741;
    } else {
      r += 741;
    }
    // The selector is -2 * weight3, always even, so only cases 0, 2, 4, 6 and 8 can match; weight3
    // = -2 picks case 4 and sets weight1 to 2x + 847.
    switch ((x + -weight3) - (x + weight3)) {
    case 0:
      r += 743;
      break;
    case 1:
      r += 745;
      break;
    case 2:
      r += 747;
      break;
    case 3:
      weight1 = (x + 429) + (x + -167);
      break;
    case 4:
      weight1 = (x + 157) + (x + 690);
      break;
    case 5:
      r += 755;
      break;
    case 6:
      r += 757;
      break;
    case 7:
      r += 759;
      break;
    case 8:
      r += 761;
      break;
    default:
      r += 763;
      break;
    }
    // Barring wrap link is replaced here; the if arm would set x to 2x + 255.
    if (x + -560 >= x + 5) {
      x = (x + 240) + (x + 15);
    } else {
      link = new TwentyKLOC0();
    }
    // The left side is always -667, so link is replaced for x of at least -1363.
    if ((x + -420) - (x + 247) <= x + 696) {
      link = new TwentyKLOC0();
    }
    // The left side is always 98, so the test holds for x below 762.
    if ((x + -121) - (x + -219) > x + -664) {
      r += 774;
    }
    for (int i = 0; i < 1; i++) {
      r += 776;
    }
    if (x + 258 < x + 511) {
      r += 778;
    }
    if (x + 309 < x + -453) {
      r += 782;
    } else {
      r += 782;
    }
    // Unless weight0 + weight1 equals x - 198, weight0 becomes x - 53.
    if (weight0 + weight1 != x + -198) {
      weight0 = (x + -53);
    } else {
      r += 787;
    }
    if (x + 0 > x + 357) {
      r += 791;
    } else {
      r += 791;
    }
    if (x + 403 < weight1 + weight0) {
      r += 795;
    } else {
      r += 795;
    }
    for (int i = 0; i < 1; i++) {
      r += 797;
    }
    if (x + 293 != weight0 + 63) {
      r += 799;
    }
    if (x + -606 != x + -468) {
      r += 801;
    }
    return x;
  }

  /**
   * Calls the five methods once each with r = 0 and fixed numbers. TwentyKLOC1method0 gets a
   * separate new TwentyKLOC1 rather than obj, and every return value is dropped, so obj's weights
   * and link after TwentyKLOC1method1 are the state this run builds, and obj is dropped when main
   * returns.
   */
  public static void main(String[] args) {
    TwentyKLOC1 obj = new TwentyKLOC1();
    TwentyKLOC1.TwentyKLOC1method0(0, 659, new TwentyKLOC1());
    obj.TwentyKLOC1method1(0, 427, 286, new TwentyKLOC3(), 266, new TwentyKLOC1());
    obj.TwentyKLOC1method2(0, 91, 574, new TwentyKLOC0(), new TwentyKLOC2(), 552);
    obj.TwentyKLOC1method3(0, 123, new TwentyKLOC0());
    obj.TwentyKLOC1method4(0, 501, new TwentyKLOC0(), new TwentyKLOC4());
  }

  /**
   * Same sequence as main with the fixed numbers swapped for seeds: seed7 is the x of
   * TwentyKLOC1method0 and TwentyKLOC1method3 and the y of TwentyKLOC1method2, seed2 is
   * TwentyKLOC1method1's b and TwentyKLOC1method2's c, seed3 and seed4 are the x of
   * TwentyKLOC1method2 and TwentyKLOC1method4, and seed5 and seed6 are TwentyKLOC1method1's x and
   * y. Only seed5, seed6 and seed2 reach a body that runs.
   */
  public static void singleEntry(int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7) {
    TwentyKLOC1 obj = new TwentyKLOC1();
    TwentyKLOC1.TwentyKLOC1method0(0, seed7, new TwentyKLOC1());
    obj.TwentyKLOC1method1(0, seed5, seed6, new TwentyKLOC3(), seed2, new TwentyKLOC1());
    obj.TwentyKLOC1method2(0, seed3, seed7, new TwentyKLOC0(), new TwentyKLOC2(), seed2);
    obj.TwentyKLOC1method3(0, seed7, new TwentyKLOC0());
    obj.TwentyKLOC1method4(0, seed4, new TwentyKLOC0(), new TwentyKLOC4());
  }
}
