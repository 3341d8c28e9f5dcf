/*
 * A class whose two instance methods run fixed chains of integer arithmetic, branches and object
 * creation over their parameters and three fields. method0 adds constants to its int parameter,
 * but that value is a local copy and the method returns nothing. Of its shown statements, only the
 * writes to the fields nine and five last beyond the call. method1 does its work only inside a
 * guard that asks for a counter strictly between 0 and 1; otherwise it returns first. Inside the
 * guard it reads and rewrites the field level, so later calls branch on what earlier calls left
 * there. main and singleEntry each build a fresh instance, then call method0 and method1 in that
 * order with counter 0.
 */
package brirafen.bench2.linear.tenk.exp7;

public class TenKLOC3 {
	/**
	 * Reassigned by both methods; each three-pass creation loop leaves only the last TenKLOC9 it
	 * built.
	 */
	TenKLOC9 nine;
	/**
	 * Starts at 0 and is written only inside method1's guarded block; several switches there key
	 * on first plus or minus level, so any write carries over into later calls on the same object.
	 */
	int level;
	/**
	 * Like nine, overwritten many times; after method0 it refers to the third TenKLOC5 from its
	 * creation loop.
	 */
	TenKLOC5 five;

  /**
   * The additions to counter change only this call's copy and are dropped on return. Reassigning
   * other changes only the local reference, never the caller's.
   */
  public void TenKLOC3method0(int counter, TenKLOC3 other) {
    // No int is both above 0 and below 1, so the else branch runs for every counter; both branches
    // subtract one anyway.
    if (counter > 0 && counter < 1) {
      counter--;
    } else {
      counter--;
    }
    counter += 9;
    // Each three-pass loop adds three times its constant, here 3 × 15 = 45.
    for (int i = 0; i < 3; i++) {
      counter += 15;
    }
    counter += 20;
    for (int i = 0; i < 3; i++) {
      // Three objects are made in turn and the field keeps only the third.
      nine = new TenKLOC9();
    }
    counter += 28;
    counter += 30;
    counter += 34;
    counter += 38;
    counter += 40;
    counter += 46;
    counter += 48;
    for (int i = 0; i < 3; i++) {
      counter += 52;
    }
    counter += 56;
    counter += 58;
    counter += 61;
    for (int i = 0; i < 3; i++) {
      counter += 65;
    }
    counter += 71;
    counter += 75;
    for (int i = 0; i < 3; i++) {
      counter += 77;
    }
    counter += 79;
    for (int i = 0; i < 3; i++) {
      counter += 81;
    }
    for (int i = 0; i < 3; i++) {
      counter += 83;
    }
    counter += 88;
    counter += 92;
    counter += 97;
    counter += 99;
    counter += 101;
    for (int i = 0; i < 3; i++) {
      five = new TenKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      counter += 108;
    }
    for (int i = 0; i < 3; i++) {
      counter += 110;
    }
    counter += 112;
    for (int i = 0; i < 3; i++) {
      counter += 114;
    }
    counter += 116;
    counter += 118;
    counter += 122;
    for (int i = 0; i < 3; i++) {
      counter += 126;
    }
    for (int i = 0; i < 3; i++) {
      counter += 130;
    }
    for (int i = 0; i < 3; i++) {
      nine = new TenKLOC9();
    }
    counter += 136;
    for (int i = 0; i < 3; i++) {
      counter += 140;
    }
    counter += 142;
    for (int i = 0; i < 3; i++) {
      // Changes only this method's copy of the parameter.
      other = new TenKLOC3();
    }
    counter += 150;
    counter += 152;
    for (int i = 0; i < 3; i++) {
      counter += 157;
    }
    counter += 159;
    for (int i = 0; i < 3; i++) {
      other = new TenKLOC3();
    }
    counter += 164;
    for (int i = 0; i < 3; i++) {
      counter += 166;
    }
    for (int i = 0; i < 3; i++) {
      counter += 170;
    }
    counter += 172;
    for (int i = 0; i < 3; i++) {
      counter += 176;
    }
    counter += 179;
    for (int i = 0; i < 3; i++) {
      counter += 181;
    }
    for (int i = 0; i < 3; i++) {
      counter += 185;
    }
    counter += 187;
    counter += 192;
    counter += 196;
    counter += 198;
    counter += 200;
    for (int i = 0; i < 3; i++) {
      counter += 202;
    }
    for (int i = 0; i < 3; i++) {
      counter += 206;
    }
    counter += 211;
    for (int i = 0; i < 3; i++) {
      counter += 216;
    }
    counter += 221;
    counter += 223;
    counter += 225;
    counter += 230;
    for (int i = 0; i < 3; i++) {
      counter += 232;
    }
    counter += 235;
    counter += 238;
    counter += 244;
    counter += 246;
    for (int i = 0; i < 3; i++) {
      counter += 248;
    }
    counter += 251;
    for (int i = 0; i < 3; i++) {
      counter += 253;
    }
    counter += 256;
    counter += 261;
    for (int i = 0; i < 3; i++) {
      counter += 265;
    }
    counter += 267;
    counter += 270;
    counter += 272;
    for (int i = 0; i < 3; i++) {
      counter += 276;
    }
    counter += 279;
    for (int i = 0; i < 3; i++) {
      counter += 283;
    }
    counter += 288;
    for (int i = 0; i < 3; i++) {
      counter += 292;
    }
    counter += 294;
    counter += 298;
    counter += 302;
    counter += 304;
    counter += 309;
    for (int i = 0; i < 3; i++) {
      counter += 311;
    }
    for (int i = 0; i < 3; i++) {
      counter += 316;
    }
    counter += 318;
    for (int i = 0; i < 3; i++) {
      counter += 323;
    }
    for (int i = 0; i < 3; i++) {
      other = new TenKLOC3();
    }
    counter += 330;
    counter += 333;
    for (int i = 0; i < 3; i++) {
      counter += 335;
    }
    counter += 340;
    counter += 344;
    for (int i = 0; i < 3; i++) {
      counter += 349;
    }
    counter += 351;
    counter += 356;
    counter += 358;
    for (int i = 0; i < 3; i++) {
      counter += 362;
    }
    for (int i = 0; i < 3; i++) {
      counter += 366;
    }
    counter += 372;
    counter += 376;
    for (int i = 0; i < 3; i++) {
      counter += 378;
    }
    counter += 380;
    counter += 383;
    counter += 389;
    counter += 391;
    counter += 395;
    counter += 397;
    counter += 399;
    for (int i = 0; i < 3; i++) {
      counter += 401;
    }
    counter += 405;
    for (int i = 0; i < 3; i++) {
      counter += 410;
    }
    counter += 415;
    counter += 417;
    counter += 422;
    counter += 424;
    counter += 429;
    for (int i = 0; i < 3; i++) {
      counter += 433;
    }
    for (int i = 0; i < 3; i++) {
      counter += 437;
    }
    for (int i = 0; i < 3; i++) {
      counter += 442;
    }
    for (int i = 0; i < 3; i++) {
      counter += 444;
    }
    counter += 446;
    for (int i = 0; i < 3; i++) {
      counter += 448;
    }
    for (int i = 0; i < 3; i++) {
      counter += 452;
    }
    counter += 458;
    // Int additions wrap silently on overflow; the final value is not returned or stored.
    counter--;
  }

  /**
   * Returns first as given unless the guard admits counter. Inside the guard it runs a fixed chain
   * of switches and tests over first, second and level, some of which rewrite those values, and
   * then returns the final second. four, zero, six and two are only reassigned locally, while
   * five, nine and level are fields whose writes persist.
   */
  public int TenKLOC3method1(int counter, TenKLOC4 four, TenKLOC0 zero, TenKLOC6 six, int first, int second, TenKLOC2 two) {
    // For every int counter this test is false, so with main's counter 0 control skips to return
    // first and yields 203.
    if (counter > 0 && counter < 1) {
      counter--;
      // With first 203 and second 205, the difference 2 selects case 2, which overwrites second
      // with 646 before every later test reads it.
      switch (second - first) {
      case 0:
        five = new TenKLOC5();
        break;
      case 1:
        counter += 9;
        break;
      case 2:
        second = 646;
        break;
      case 3:
        five = new TenKLOC5();
        break;
      case 4:
        counter += 16;
        break;
      case 5:
        counter += 18;
        break;
      default:
        counter += 20;
        break;
      }
      if (level - 262 < level - 675) {
        counter += 22;
      }
      if (first - second > second + first && second + 320 < second - 150) {
        two = new TenKLOC2();
      }
      if (second - 514 < second + first) {
        counter += 31;
      } else {
        // Without overflow the test reduces to first > -514, so this branch runs for first -514 or
        // below; level 0, first -600, second 0 gives second = 238.
        second = level + 838 + (first + second);
      }
      // first 367 gives case 1 and adds 36; any first outside 366 to 369 falls to default and adds
      // 42.
      switch (first - 366) {
      case 0:
        counter += 34;
        break;
      case 1:
        counter += 36;
        break;
      case 2:
        counter += 38;
        break;
      case 3:
        counter += 40;
        break;
      default:
        counter += 42;
        break;
      }
      switch (second - 758) {
      case 0:
        five = new TenKLOC5();
        break;
      case 1:
        counter += 47;
        break;
      case 2:
        counter += 49;
        break;
      case 3:
        counter += 51;
        break;
      default:
        six = new TenKLOC6();
        break;
      }
      if ((second - 447 <= level + 251 && (first - second <= second + first || first + second > second + first) && second - first == second + first || first - 761 > first + second)
          && second + first != level + 59) {
        five = new TenKLOC5();
      }
      // Only first from -737 to -729 hits a numbered case.
      switch (first + 737) {
      case 0:
        counter += 61;
        break;
      case 1:
        // Stores into the field; second 0 and first -736 give level = 0 - 395 - (-275) = -120.
        level = second - 395 - (first + 461);
        break;
      case 2:
        counter += 66;
        break;
      case 3:
        nine = new TenKLOC9();
        break;
      case 4:
        counter += 71;
        break;
      case 5:
        zero = new TenKLOC0();
        break;
      case 6:
        counter += 76;
        break;
      case 7:
        counter += 78;
        break;
      case 8:
        counter += 80;
        break;
      default:
        zero = new TenKLOC0();
        break;
      }
      // Keys on first + level, so earlier level writes steer it; first 3 with level 0 picks case
      // 3, which sets first to second + first - 198.
      switch (first + level) {
      case 0:
        counter += 85;
        break;
      case 1:
        counter += 87;
        break;
      case 2:
        counter += 89;
        break;
      case 3:
        first = second - 798 + (first + 600);
        break;
      case 4:
        two = new TenKLOC2();
        break;
      case 5:
        counter += 97;
        break;
      case 6:
        counter += 99;
        break;
      default:
        counter += 101;
        break;
      }
      switch (first + level) {
      case 0:
        counter += 103;
        break;
      case 1:
        counter += 105;
        break;
      case 2:
        counter += 107;
        break;
      default:
        counter += 109;
        break;
      }
      switch (first + 838) {
      case 0:
        counter += 111;
        break;
      case 1:
        counter += 113;
        break;
      case 2:
        counter += 115;
        break;
      case 3:
        five = new TenKLOC5();
        break;
      case 4:
        counter += 120;
        break;
      case 5:
        two = new TenKLOC2();
        break;
      case 6:
        counter += 125;
        break;
      default:
        counter += 127;
        break;
      }
      for (int i = 0; i < 3; i++) {
        counter += 129;
      }
      for (int i = 0; i < 3; i++) {
        // Without overflow the test reduces to first >= 139, and nothing in the loop changes it,
        // so all three passes agree.
        if (second - 139 >= second - first) {
          counter += 133;
        }
      }
      switch (second + first) {
      case 0:
        counter += 135;
        break;
      case 1:
        counter += 137;
        break;
      default:
        counter += 139;
        break;
      }
      if (second + 390 <= first + second) {
        counter += 141;
      }
      for (int i = 0; i < 3; i++) {
        counter += 143;
      }
      if (level + 114 != second + 107) {
        five = new TenKLOC5();
      } else {
        counter += 148;
      }
      switch (second + first) {
      case 0:
        counter += 150;
        break;
      case 1:
        counter += 152;
        break;
      case 2:
        five = new TenKLOC5();
        break;
      case 3:
        counter += 157;
        break;
      case 4:
        counter += 159;
        break;
      case 5:
        counter += 161;
        break;
      case 6:
        counter += 163;
        break;
      case 7:
        counter += 165;
        break;
      default:
        counter += 167;
        break;
      }
      for (int i = 0; i < 3; i++) {
        // Each pass adds second - 833 to first; three passes add 3 × (second - 833), e.g. second
        // 843 adds 30.
        first = first + 28 + (second - 861);
      }
      for (int i = 0; i < 3; i++) {
        five = new TenKLOC5();
      }
      if (level - 41 >= first - 404) {
        counter += 175;
      }
      if (second - 20 < second + first) {
        counter += 179;
      } else {
        nine = new TenKLOC9();
      }
      for (int i = 0; i < 3; i++) {
        five = new TenKLOC5();
      }
      // The left side equals 2 × second - first - 114; second 10 and first 0 give -94, which is
      // compared with level - 309.
      if (second - 114 - (first - second) != level - 309) {
        nine = new TenKLOC9();
      } else {
        counter += 188;
      }
      if (level + 633 - (level - 721) < second - 198) {
        counter += 190;
      }
      switch (first + 290) {
      case 0:
        counter += 192;
        break;
      case 1:
        counter += 194;
        break;
      case 2:
        counter += 196;
        break;
      case 3:
        counter += 198;
        break;
      case 4:
        counter += 200;
        break;
      default:
        counter += 202;
        break;
      }
      if (first - second > first + second) {
        zero = new TenKLOC0();
      } else {
        counter += 207;
      }
      if (level + 445 + (level - 579) <= level + 140) {
        counter += 209;
      }
      switch (second + 587) {
      case 0:
        counter += 211;
        break;
      case 1:
        counter += 213;
        break;
      case 2:
        counter += 215;
        break;
      case 3:
        counter += 217;
        break;
      default:
        counter += 219;
        break;
      }
      // Both branches add 223, so counter does not depend on this comparison.
      if (level - 626 > first + 733) {
        counter += 223;
      } else {
        counter += 223;
      }
      if (second + first <= level - 107) {
        five = new TenKLOC5();
      }
      if (second - 319 != first + 342) {
        counter += 228;
      }
      if (second - 601 <= first - 747) {
        counter += 230;
      }
      switch (first - level) {
      case 0:
        six = new TenKLOC6();
        break;
      case 1:
        counter += 235;
        break;
      case 2:
        counter += 237;
        break;
      case 3:
        two = new TenKLOC2();
        break;
      default:
        counter += 242;
        break;
      }
      for (int i = 0; i < 3; i++) {
        // Each pass computes the same value, so first ends as second + level + 252 whatever it
        // held before.
        first = second + 31 + (level + 221);
      }
      for (int i = 0; i < 3; i++) {
        if (first - second == second - first) {
          nine = new TenKLOC9();
        }
      }
      switch (second - 164) {
      case 0:
        counter += 252;
        break;
      case 1:
        counter += 254;
        break;
      case 2:
        counter += 256;
        break;
      case 3:
        zero = new TenKLOC0();
        break;
      default:
        counter += 261;
        break;
      }
      for (int i = 0; i < 3; i++) {
        counter += 263;
      }
      for (int i = 0; i < 3; i++) {
        counter += 265;
      }
      if (first - 412 != second + 551) {
        nine = new TenKLOC9();
      }
      // Only first from 768 to 772 reaches a numbered case; case 1 yields second = first - 155,
      // and default yields first - 2 × second + 39.
      switch (first - 768) {
      case 0:
        counter += 270;
        break;
      case 1:
        second = second - 155 - (second - first);
        break;
      case 2:
        counter += 275;
        break;
      case 3:
        counter += 277;
        break;
      case 4:
        counter += 279;
        break;
      default:
        second = first - second - (second - 39);
        break;
      }
      // The two second terms cancel under int arithmetic, leaving 134 for every input, so default
      // always adds 290.
      switch (second - 627 - (second - 761)) {
      case 0:
        counter += 284;
        break;
      case 1:
        counter += 286;
        break;
      case 2:
        counter += 288;
        break;
      default:
        counter += 290;
        break;
      }
      if (first - second == first - 597) {
        six = new TenKLOC6();
      } else {
        counter += 295;
      }
      if (second - 275 >= level + 55) {
        second = first - 300 + (first - second);
      } else {
        counter += 300;
      }
      for (int i = 0; i < 3; i++) {
        if (first + 648 <= level - 477) {
          counter += 304;
        }
      }
      if (second - 72 > first - second) {
        counter += 306;
      }
      for (int i = 0; i < 3; i++) {
        counter += 308;
      }
      for (int i = 0; i < 3; i++) {
        if (second - first > first + 567) {
          counter += 312;
        }
      }
      if (level - 88 - (level + 58) != level + 709 || first + second >= first + second - 315) {
        // Writes level as 2 × first - level - 733; the first - level switches below, and later
        // calls, read this value.
        level = first - 6 + (first - 494) - (level + 233);
      }
      if (first - 105 > first + 465) {
        two = new TenKLOC2();
      }
      switch (first - level) {
      case 0:
        counter += 320;
        break;
      case 1:
        second = second + first + (level + 649);
        break;
      case 2:
        second = second + 146 + (first - 149);
        break;
      case 3:
        counter += 328;
        break;
      case 4:
        counter += 330;
        break;
      case 5:
        counter += 332;
        break;
      case 6:
        five = new TenKLOC5();
        break;
      default:
        counter += 337;
        break;
      }
      // Reads first - level again; case 5 rewrites level from second and first, after the previous
      // switch may already have changed second.
      switch (first - level) {
      case 0:
        counter += 339;
        break;
      case 1:
        counter += 341;
        break;
      case 2:
        counter += 343;
        break;
      case 3:
        counter += 345;
        break;
      case 4:
        counter += 347;
        break;
      case 5:
        level = second - 844 + (second + first);
        break;
      default:
        six = new TenKLOC6();
        break;
      }
      // Both branches add 357; the same holds for the paired 392 and 396 tests further down.
      if (first + 338 - (first + second) < first - 461) {
        counter += 357;
      } else {
        counter += 357;
      }
      for (int i = 0; i < 3; i++) {
        if (first - second <= second + 156) {
          counter += 361;
        }
      }
      if (second - 864 <= level + 498) {
        counter += 363;
      }
      for (int i = 0; i < 3; i++) {
        // first cancels, so each pass subtracts 569 from second; three passes lower it by 1707,
        // e.g. 2000 becomes 293.
        second = second + first - (first + 569);
      }
      if (second - first != second - 144 - (second - first)) {
        counter += 368;
      }
      for (int i = 0; i < 3; i++) {
        if (second - 395 <= second - first) {
          counter += 372;
        }
      }
      for (int i = 0; i < 3; i++) {
        if (second + first > second + 851) {
          counter += 376;
        }
      }
      // The two sides differ by 577 for every level, so this addition never runs.
      if (level - 778 == level - 201) {
        counter += 378;
      }
      // second 20 sets level to -755 - first; second 22 sets it to 2 × first + 796.
      switch (second - 20) {
      case 0:
        level = second - first + (second - 795);
        break;
      case 1:
        counter += 383;
        break;
      case 2:
        level = first + 818 + (first - second);
        break;
      default:
        counter += 388;
        break;
      }
      if (level - 225 < level - 51) {
        counter += 392;
      } else {
        counter += 392;
      }
      if (level + 650 != second + 188) {
        counter += 396;
      } else {
        counter += 396;
      }
      if (first - 654 <= second + 422) {
        zero = new TenKLOC0();
      }
      for (int i = 0; i < 3; i++) {
        six = new TenKLOC6();
      }
      for (int i = 0; i < 3; i++) {
        counter += 404;
      }
      // Only first from -789 to -787 picks a numbered case; every other value puts a new TenKLOC9
      // into nine.
      switch (first + 789) {
      case 0:
        counter += 406;
        break;
      case 1:
        four = new TenKLOC4();
        break;
      case 2:
        four = new TenKLOC4();
        break;
      default:
        nine = new TenKLOC9();
        break;
      }
      if (first - 505 == second - first && first - 410 >= second - 96) {
        counter += 417;
      }
      for (int i = 0; i < 3; i++) {
        if (first + 284 >= first - second) {
          counter += 421;
        }
      }
      for (int i = 0; i < 3; i++) {
        if (second + 807 < first + 137) {
          counter += 425;
        }
      }
      // second 708 selects case 2, which reduces to first = -first - 104.
      switch (second - 706) {
      case 0:
        counter += 427;
        break;
      case 1:
        counter += 429;
        break;
      case 2:
        first = first - 52 - (first - 254) - (first + 306);
        break;
      case 3:
        counter += 434;
        break;
      case 4:
        counter += 436;
        break;
      default:
        counter += 438;
        break;
      }
      for (int i = 0; i < 3; i++) {
        counter += 440;
      }
      for (int i = 0; i < 3; i++) {
        // first + 848 and first - 349 differ by 1197 under int arithmetic, so each pass adds 444,
        // 1332 in total.
        if (first + 848 != first - 349) {
          counter += 444;
        }
      }
      if (first + second != second - 478) {
        counter += 446;
      }
      for (int i = 0; i < 3; i++) {
        // The inner expression reduces to second - 667, so each pass sets second to level + 1225 -
        // second. After three passes second is level + 1225 minus its value before the loop, e.g.
        // level 0 and second 200 give 1025.
        second = level + 558 - (first - 667 - (first - second));
      }
      for (int i = 0; i < 3; i++) {
        if (second + 685 != level + 6 && first - 784 > first + 277) {
          counter += 453;
        }
      }
      if (level - 405 <= first + 96 || first + second >= second + 116) {
        counter += 455;
      }
      // Returns the rewritten second; the total built up in counter is discarded.
      return second;
    }
    return first;
  }
    public static void main(String[] args){
        // Runs both methods on a fresh instance; method1 gets counter 0, first 203 and second 202,
        // so it returns 203, which is not kept.
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC3());  
        obj.TenKLOC3method1(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC6(), 203, 202, new TenKLOC2());
    }
    /**
     * Same sequence as main, but forwards arg4 as first and arg3 as second; with counter fixed at
     * 0, method1 returns arg4.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8){
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC3());  
        obj.TenKLOC3method1(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC6(), arg4, arg3, new TenKLOC2());
    }
}
