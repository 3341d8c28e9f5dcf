/*
 * Pushes one int through long fixed chains of arithmetic, comparisons and switch statements, and
 * returns the transformed value. The instance method TwentyKLOC3method0 also reads and rewrites
 * the total, count and extra fields and may swap in a new child object. Because it writes those
 * fields, the branches it takes depend on what earlier calls on the same instance left behind. At
 * three points it calls the static TwentyKLOC3method1, passing null for its object parameter, and
 * in one switch arm it stores that result in r. TwentyKLOC3method1 works only on its own
 * parameters and leaves every field alone. Both methods start with the same recursionCounter
 * guard, so main and singleEntry each get back the int they passed, and the fresh instance keeps
 * all three fields at zero.
 */
package brirafen.bench7.linear.twentyk.exp10;

/**
 * Each instance holds three int accumulators and a child link, and only TwentyKLOC3method0 changes
 * them. No constructor is shown, so a new instance starts with total, count and extra at zero and
 * child null. Every child the method creates starts in that same state.
 */
public class TwentyKLOC3 {
  /**
   * These fields feed many conditions and switch selectors in TwentyKLOC3method0, and some arms
   * overwrite them. The path one call takes therefore depends on what the previous call on this
   * instance left here. Arithmetic on them wraps silently on int overflow; nothing checks or
   * clamps their range.
   */
  int total, count, extra;
  /**
   * Several branches of TwentyKLOC3method0 replace this with a newly built TwentyKLOC3, which
   * drops the previous object. Each replacement starts with zero fields and a null child of its
   * own.
   */
  TwentyKLOC3 child;

  /**
   * Returns r as it stands at the final return statement. After the guard, recursionCounter only
   * grows and is handed to TwentyKLOC3method1. obj is a local copy of the caller's reference, so
   * the new TwentyKLOC0 objects assigned to it never reach the caller. total, count and extra act
   * as both inputs and outputs. An arm that rewrites one of them changes the selector of every
   * later switch on r + total, r - count or r + extra.
   */
  public int TwentyKLOC3method0(int recursionCounter, int r, TwentyKLOC0 obj) {
    // No int lies strictly between 0 and 1, so the body below never runs and r comes back unchanged.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return r;
    }

    // (r + 904) - (r + 237) is always 667 in int arithmetic, because wrapping cancels in a
    // difference. The test is therefore 667 >= r - 817, which holds for r from Integer.MIN_VALUE +
    // 817 up to 1484. With r = 1000 the call runs; with r = 2000, 1183 exceeds 667 and count grows
    // instead.
    if ((r + 904) - (r + 237) >= r - 817) {
      // The returned value is discarded, and null is passed for the TwentyKLOC2 parameter.
      TwentyKLOC3method1(recursionCounter, r, null);
    } else {
      // Equals 2 * count + extra + 822. With all three fields zero, count becomes 822.
      count = count + 822 + (extra + count);
    }

    // The first two clauses are fixed. r - 221 and r + 454 differ by 675 and never match. The
    // second clause reduces to 1504 >= r - 380, that is r <= 1884 while r - 380 stays in range.
    // count + extra != total + extra reduces to count != total, since adding the same extra to
    // both sides keeps ints distinct. Example: r = 704, total = 5, count = 0, extra = 0 satisfies
    // all four clauses and adds 16.
    if (r - 221 != r + 454 && (r + 869) - (r - 635) >= r - 380 && count + extra != total + extra && count + extra == r - 704) {
      recursionCounter += 16;
    }

    // r + 108 and r - 622 differ by 730, and no int wrap can cancel that. So count is never
    // changed here, and TwentyKLOC3method1 is always called.
    if (r + 108 == r - 622) {
      count = total + count;
    } else {
      TwentyKLOC3method1(recursionCounter, r, null);
    }

    if (extra + total < r - 545) {
      recursionCounter += 24;
    }

    // Selects on r - 671, so the numbered cases match r = 671 through 677 and every other r falls
    // to default. For r = 671, case 0 sets total to total - 281 - (671 - 834) = total - 118. For r
    // = 672, r is replaced by whatever TwentyKLOC3method1 returns for m = 672.
    switch (r - 671) {
      case 0:
        total = total - 281 - (r - 834);
        break;
      case 1:
        r = TwentyKLOC3method1(recursionCounter, r, null);
        break;
      case 2:
        recursionCounter += 32;
        break;
      case 3:
        recursionCounter += 34;
        break;
      case 4:
        recursionCounter += 36;
        break;
      case 5:
        // Rebinds only this method's copy of obj; the caller's reference is unchanged. The same
        // holds for every later assignment to obj in this method.
        obj = new TwentyKLOC0();
        break;
      case 6:
        recursionCounter += 41;
        break;
      default:
        recursionCounter += 43;
        break;
    }

    // Only r = 604 reaches case 0. That arm replaces child with a new instance whose fields are
    // all zero.
    switch (r - 604) {
      case 0:
        child = new TwentyKLOC3();
        break;
      case 1:
        recursionCounter += 48;
        break;
      case 2:
        recursionCounter += 50;
        break;
      default:
        recursionCounter += 52;
        break;
    }

    // r - 749 and r + 669 always differ, so both passes add 56 and recursionCounter rises by 112.
    for (int i = 0; i < 2; i++) {
        if (r - 749 != r + 669) {
            recursionCounter += 56;
        }
    }

    // Selects on the sum of r and the stored total, so the same r can take different arms on
    // successive calls as total changes.
    switch (r + total) {
      case 0:
        recursionCounter += 58;
        break;
      case 1:
        recursionCounter += 60;
        break;
      case 2:
        recursionCounter += 62;
        break;
      case 3:
        // (r - 389) - (r - 550) is 161 for every r, so this arm sets extra to 161 whatever r
        // holds.
        extra = r - 389 - (r - 550);
        break;
      default:
        recursionCounter += 67;
        break;
    }

    if (r + 667 != r - 122) {
      recursionCounter += 69;
    }

    // The second part needs r - 807 == count - 863, which means count == r + 56. With r = 100 and
    // count = 156 it holds, and the first part then needs extra - total <= -265.
    if (extra - total <= r - 365 && r - 807 == count - 863) {
      recursionCounter += 71;
    }

    for (int i = 0; i < 1; i++) {
        // Holds for every r whose r + 497 stays in int range. Above Integer.MAX_VALUE - 497 the
        // left sum wraps negative and the test can fail.
        if (r + 497 >= r + 117) {
            recursionCounter += 75;
        }
    }

    switch (r + 109) {
      case 0:
        obj = new TwentyKLOC0();
        break;
      case 1:
        recursionCounter += 80;
        break;
      default:
        recursionCounter += 82;
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (r - 428 < r - 316) {
            recursionCounter += 86;
        }
    }

    // Both branches add 90, so recursionCounter rises by 90 either way. The same holds for every
    // later if/else whose two arms add the same number.
    if (r - 848 <= total - 791) {
      recursionCounter += 90;
    } else {
      recursionCounter += 90;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 92;
    }

    for (int i = 0; i < 1; i++) {
        if (r + 405 >= r - 224) {
            recursionCounter += 96;
        }
    }

    if (r + 865 >= r - 573) {
      recursionCounter += 98;
    }

    // Compares r with the stored extra. With extra = 161 from the switch arm above, r must be
    // below 516 for 100 to be added.
    if (r - 403 < extra - 48) {
      recursionCounter += 100;
    }

    if (count + 625 < r + 848) {
      recursionCounter += 104;
    } else {
      recursionCounter += 104;
    }

    for (int i = 0; i < 2; i++) {
        if (r + 858 != r - 616) {
            recursionCounter += 108;
        }
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 110;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 112;
    }

    if (r - 306 > r - 374) {
      recursionCounter += 116;
    } else {
      obj = new TwentyKLOC0();
    }

    // Reads the fields as they stand here. With total and count both zero, the test becomes 0 < r
    // - 117, true for r >= 118. r is then replaced by 2r + 114, so r = 200 becomes 514.
    if (total - count < r - 117) {
      r = r + 260 + (r - 146);
    }

    // Case 0 is taken when r equals count, and sets r = r - 658 + (total - extra). Example: r =
    // count = 700 with total = extra = 0 gives 42.
    switch (r - count) {
      case 0:
        r = r - 658 + (total - extra);
        break;
      case 1:
        recursionCounter += 125;
        break;
      case 2:
        recursionCounter += 127;
        break;
      default:
        recursionCounter += 129;
        break;
    }

    if (r + 721 > total + 719) {
      recursionCounter += 133;
    } else {
      recursionCounter += 133;
    }

    if (r + 583 > extra + 893) {
      recursionCounter += 137;
    } else {
      recursionCounter += 137;
    }

    if (r - 20 >= r - 573) {
      recursionCounter += 139;
    }

    // True unless r - 466 or r + 104 wraps. Only in that case does the else arm run, and it sets
    // extra to (r - 228) - (r + 284) = -512 for any r.
    if (r - 466 <= r + 104) {
      recursionCounter += 143;
    } else {
      extra = (r - 228) - (r + 284);
    }

    // The two sides differ by 472, so the test is never true and obj is always replaced.
    if (r - 314 == r - 786) {
      recursionCounter += 148;
    } else {
      obj = new TwentyKLOC0();
    }

    switch (r - 203) {
      case 0:
        recursionCounter += 151;
        break;
      case 1:
        recursionCounter += 153;
        break;
      case 2:
        recursionCounter += 155;
        break;
      case 3:
        recursionCounter += 157;
        break;
      default:
        recursionCounter += 159;
        break;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 161;
    }

    // Case 2 needs r = -477 and then sets r to -477 + 284 + (count - 885) = count - 1078.
    switch (r + 479) {
      case 0:
        recursionCounter += 163;
        break;
      case 1:
        recursionCounter += 165;
        break;
      case 2:
        r = r + 284 + (count - 885);
        break;
      case 3:
        recursionCounter += 170;
        break;
      default:
        recursionCounter += 172;
        break;
    }

    if (r + 75 < r + 238) {
      recursionCounter += 176;
    } else {
      recursionCounter += 176;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 178;
    }

    if (r + 345 == r + 655) {
      recursionCounter += 180;
    }

    // r + 816 == r + 914 can never hold, so the bracketed conjunction is false. The outcome rests
    // on count + total <= r - 633 alone, and both arms add 184 anyway.
    if ((r + 816 == r + 914 && r - 541 < r - 179) || count + total <= r - 633) {
      recursionCounter += 184;
    } else {
      recursionCounter += 184;
    }

    // After this switch r takes one of three forms. Case 0 (r = -total) gives total - 124 +
    // (-total + 563) = 439. The default gives (r + 825) - (r - 773) = 1598 for any r. Only case 1
    // (r + total = 1) leaves r as it was, so later steps start from 439, 1598 or 1 - total.
    switch (r + total) {
      case 0:
        r = total - 124 + (r + 563);
        break;
      case 1:
        recursionCounter += 189;
        break;
      default:
        r = r + 825 - (r - 773);
        break;
    }

    // Selects on r + extra after r was reset above. With r = 1598, only extra values of -1598 or
    // -1597 reach the numbered cases.
    switch (r + extra) {
      case 0:
        recursionCounter += 194;
        break;
      case 1:
        recursionCounter += 196;
        break;
      default:
        recursionCounter += 198;
        break;
    }

    if (r + 617 >= r - 75) {
      // Runs whenever r + 617 and r - 75 do not wrap. count then absorbs r - 98 plus the current
      // extra. Example: r = 1598, count = 0, extra = 161 gives count = 1661.
      count = (r - 98) + (count + extra);
    }

    if (r + 766 != count - 843) {
      recursionCounter += 203;
    }

    // The numbered cases need r from 119 to 127, which r = 439 and r = 1598 never reach. For those
    // values the default sets total = 2r + 9: 887 for r = 439 and 3205 for r = 1598. Case 3 (r =
    // 122) sets total to (r - 455) - (r + 122) = -577. Case 6 (r = 125) sets count to extra - 784.
    switch (r - 119) {
      case 0:
        recursionCounter += 205;
        break;
      case 1:
        recursionCounter += 207;
        break;
      case 2:
        recursionCounter += 209;
        break;
      case 3:
        total = r - 455 - (r + 122);
        break;
      case 4:
        recursionCounter += 214;
        break;
      case 5:
        recursionCounter += 216;
        break;
      case 6:
        count = extra - 242 - (r + 417);
        break;
      case 7:
        recursionCounter += 221;
        break;
      case 8:
        recursionCounter += 223;
        break;
      default:
        total = r + 703 + (r - 694);
        break;
    }

    // If the default above set total = 2r + 9, the selector here is 3r + 9. Then r = -3, -2 and -1
    // hit cases 0, 3 and 6, while r = 1598 gives 4803 and falls to default. Case 2 sets count to
    // (r - 73) - (r - 171) = 98 for every r.
    switch (r + total) {
      case 0:
        recursionCounter += 228;
        break;
      case 1:
        recursionCounter += 230;
        break;
      case 2:
        count = (r - 73) - (r - 171);
        break;
      case 3:
        obj = new TwentyKLOC0();
        break;
      case 4:
        recursionCounter += 238;
        break;
      case 5:
        recursionCounter += 240;
        break;
      case 6:
        recursionCounter += 242;
        break;
      case 7:
        recursionCounter += 244;
        break;
      case 8:
        recursionCounter += 246;
        break;
      default:
        recursionCounter += 248;
        break;
    }

    // Case 2 sets count = 2r + 826. Case 6 resets r to (r - 432) - (r + 298) = -730 whatever r
    // was.
    switch (r - total) {
      case 0:
        recursionCounter += 250;
        break;
      case 1:
        obj = new TwentyKLOC0();
        break;
      case 2:
        count = r + 0 + (r + 826);
        break;
      case 3:
        recursionCounter += 258;
        break;
      case 4:
        recursionCounter += 260;
        break;
      case 5:
        recursionCounter += 262;
        break;
      case 6:
        r = r - 432 - (r + 298);
        break;
      case 7:
        recursionCounter += 267;
        break;
      default:
        recursionCounter += 269;
        break;
    }

    for (int i = 0; i < 1; i++) {
        // The test fails only when r sits exactly 753 above count - total. Example: r = 800, count
        // = 47, total = 0 makes both sides 47, so nothing is added.
        if (r - 753 != count - total) {
            recursionCounter += 273;
        }
    }

    // The numbered cases cover r = 568 to 570. Case 1 sets r = 2r - 592, so r = 569 becomes 546.
    // Case 2 sets total to r + 146 + (r - 600 - (r + 364)) = r - 818, which is -248 for r = 570.
    // Every other r only replaces obj.
    switch (r - 568) {
      case 0:
        r = count - total - (r + 662);
        break;
      case 1:
        r = r - 460 + (r - 132);
        break;
      case 2:
        total = r + 146 + (r - 600 - (r + 364));
        break;
      default:
        obj = new TwentyKLOC0();
        break;
    }

    // r + 29 and r + 359 never match, so child is not replaced here and 290 is always added.
    if (r + 29 == r + 359) {
      child = new TwentyKLOC3();
    } else {
      recursionCounter += 290;
    }

    if (extra - count != r - 697) {
      recursionCounter += 294;
    } else {
      recursionCounter += 294;
    }

    switch (r - 426) {
      case 0:
        recursionCounter += 296;
        break;
      case 1:
        recursionCounter += 298;
        break;
      default:
        recursionCounter += 300;
        break;
    }

    if (r + 245 < extra - count) {
      recursionCounter += 302;
    }

    if (r - 142 == r + 880) {
      recursionCounter += 306;
    } else {
      recursionCounter += 306;
    }

    if (r - 740 == r + 386) {
      recursionCounter += 308;
    }

    if (r + 282 > r - 51) {
      // Runs for every r where neither r + 282 nor r - 51 wraps. The new extra is r - 423 - total
      // - count + extra. Example: r = 1598, total = 3205, count = 1661, extra = 161 gives -3530.
      extra = r + 3 - (total + 426 + (count - extra));
    } else {
      recursionCounter += 313;
    }

    if (r + 538 != r - 574) {
      recursionCounter += 315;
    }

    if (extra + count > r + 279) {
      child = new TwentyKLOC3();
    } else {
      recursionCounter += 320;
    }

    // r - 803 - (r - 46) is always -757, so the first clause needs r <= -1079 while nothing wraps,
    // and the second clause then holds too. If that fails, r - 605 > count + 388 can still trigger
    // the arm. The arm sets r = 2r + 768, so r = -2000 becomes -3232.
    if ((r + 322 <= r - 803 - (r - 46) && r + 120 <= r + 414) || r - 605 > count + 388) {
      r = r + 398 + (r + 370);
    } else {
      recursionCounter += 325;
    }

    if (r + 566 >= r - 391) {
      recursionCounter += 329;
    } else {
      recursionCounter += 329;
    }

    // Case 1 (r = 308) sets total to 402 - (extra + count). Case 5 (r = 312) sets it to r + 652 -
    // 855 = 109, since (r + 910) - (r + 55) is always 855.
    switch (r - 307) {
      case 0:
        recursionCounter += 331;
        break;
      case 1:
        total = r + 94 - (extra + count);
        break;
      case 2:
        recursionCounter += 336;
        break;
      case 3:
        obj = new TwentyKLOC0();
        break;
      case 4:
        obj = new TwentyKLOC0();
        break;
      case 5:
        total = r + 652 - (((r + 910) - (r + 55)));
        break;
      case 6:
        recursionCounter += 347;
        break;
      case 7:
        recursionCounter += 349;
        break;
      default:
        recursionCounter += 351;
        break;
    }

    // Reads total just after the switch above may have rewritten it, so the order of these two
    // switches decides which arm runs.
    switch (r - total) {
      case 0:
        obj = new TwentyKLOC0();
        break;
      case 1:
        recursionCounter += 356;
        break;
      case 2:
        recursionCounter += 358;
        break;
      case 3:
        child = new TwentyKLOC3();
        break;
      default:
        recursionCounter += 363;
        break;
    }

    if (r + 514 == r + 313) {
      recursionCounter += 367;
    } else {
      recursionCounter += 367;
    }

    // Case 0 (r equal to count) sets extra = 2r - 103. Case 3 adds 589 plus total and extra to r.
    // Example: r = 10, count = 7, total = 0, extra = 161 gives r = 760.
    switch (r - count) {
      case 0:
        extra = r + 723 + (r - 826);
        break;
      case 1:
        total = r + 81 + (total - 895);
        break;
      case 2:
        recursionCounter += 375;
        break;
      case 3:
        r = r + 589 + (total + extra);
        break;
      case 4:
        recursionCounter += 380;
        break;
      default:
        recursionCounter += 382;
        break;
    }

    // Only r + count in 0 to 2 avoids the default, which replaces r with 2r + 110. So r = 100 with
    // count = 0 becomes 310. Case 1 sets r = extra + total + r - 797.
    switch (r + count) {
      case 0:
        recursionCounter += 384;
        break;
      case 1:
        r = extra + total + (r - 797);
        break;
      case 2:
        recursionCounter += 389;
        break;
      default:
        r = r + 564 + (r - 454);
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (count + total != r + 10) {
            recursionCounter += 396;
        }
    }

    if (r - 764 >= r + 577) {
      recursionCounter += 400;
    } else {
      recursionCounter += 400;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 402;
    }

    for (int i = 0; i < 2; i++) {
        if (r + 772 != r + 283) {
            recursionCounter += 406;
        }
    }

    // Case 0 matches r = -149 and case 2 matches r = -147. A later switch uses the same selector r
    // + 149, so a given r lands on the same case number in both.
    switch (r + 149) {
      case 0:
        child = new TwentyKLOC3();
        break;
      case 1:
        recursionCounter += 411;
        break;
      case 2:
        obj = new TwentyKLOC0();
        break;
      case 3:
        recursionCounter += 416;
        break;
      default:
        recursionCounter += 418;
        break;
    }

    switch (r - 280) {
      case 0:
        recursionCounter += 420;
        break;
      case 1:
        recursionCounter += 422;
        break;
      case 2:
        recursionCounter += 424;
        break;
      case 3:
        recursionCounter += 426;
        break;
      default:
        recursionCounter += 428;
        break;
    }

    switch (r + 149) {
      case 0:
        recursionCounter += 430;
        break;
      case 1:
        recursionCounter += 432;
        break;
      case 2:
        recursionCounter += 434;
        break;
      default:
        recursionCounter += 436;
        break;
    }

    // The loop body runs exactly once, so child is replaced by a new zero-field instance every
    // time execution passes here.
    for (int i = 0; i < 1; i++) {
        child = new TwentyKLOC3();
    }

    for (int i = 0; i < 1; i++) {
        if (r + 857 != r + 531) {
            recursionCounter += 443;
        }
    }

    switch (r + count) {
      case 0:
        recursionCounter += 445;
        break;
      case 1:
        obj = new TwentyKLOC0();
        break;
      case 2:
        recursionCounter += 450;
        break;
      case 3:
        recursionCounter += 452;
        break;
      case 4:
        recursionCounter += 454;
        break;
      case 5:
        recursionCounter += 456;
        break;
      case 6:
        recursionCounter += 458;
        break;
      case 7:
        recursionCounter += 460;
        break;
      default:
        recursionCounter += 462;
        break;
    }

    // Only r = 795 to 799 take a numbered case. Every other r resets total to (r - 846) + (r +
    // 625) = 2r - 221.
    switch (r - 795) {
      case 0:
        recursionCounter += 464;
        break;
      case 1:
        recursionCounter += 466;
        break;
      case 2:
        recursionCounter += 468;
        break;
      case 3:
        recursionCounter += 470;
        break;
      case 4:
        recursionCounter += 472;
        break;
      default:
        total = r - 846 + (r + 625);
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (r - 256 <= (r + 737) - (r - 391)) {
            recursionCounter += 479;
        }
    }

    if (r + 635 <= r + 256) {
      recursionCounter += 483;
    } else {
      recursionCounter += 483;
    }

    // The sides differ by 280, so r is never rewritten here.
    if (r - 293 == r - 573) {
      r = r - 460 + (r - 748);
    }

    for (int i = 0; i < 1; i++) {
        // Runs once. count becomes r + 292 - total + count, so the previous count is kept and
        // shifted by r + 292 - total.
        count = r + 292 - (total - count);
    }

    // Each arm rewrites a different value. Case 2 subtracts 459 from r, case 4 adds extra + 53,
    // case 6 sets r = 2r + 539, and case 7 sets total = 2r + 510. The default subtracts 733, so r
    // = 1000 with total = 0 gives 267.
    switch (r + total) {
      case 0:
        recursionCounter += 491;
        break;
      case 1:
        recursionCounter += 493;
        break;
      case 2:
        r -= 459;
        break;
      case 3:
        recursionCounter += 498;
        break;
      case 4:
        r = r - 435 + (extra + 488);
        break;
      case 5:
        recursionCounter += 503;
        break;
      case 6:
        r = r + 141 + (r + 398);
        break;
      case 7:
        total = r + 538 + (r - 28);
        break;
      default:
        r -= 733;
        break;
    }

    // Case 0 needs r = -623 and sets extra = -709 - total + count. The default covers every r
    // outside -623 to -618 and sets r = 2r - 451.
    switch (r + 623) {
      case 0:
        extra = r - 86 - (total - count);
        break;
      case 1:
        recursionCounter += 517;
        break;
      case 2:
        obj = new TwentyKLOC0();
        break;
      case 3:
        obj = new TwentyKLOC0();
        break;
      case 4:
        recursionCounter += 525;
        break;
      case 5:
        recursionCounter += 527;
        break;
      default:
        r = r + 332 + (r - 783);
        break;
    }

    if (r - 534 <= r + 864) {
      recursionCounter += 534;
    } else {
      recursionCounter += 534;
    }

    if (r - 681 == count + 671) {
      recursionCounter += 538;
    } else {
      recursionCounter += 538;
    }

    if (r - 114 > extra - 749) {
      recursionCounter += 540;
    }

    if (r + 892 > r - 241) {
      // Runs when r + 892 and r - 241 do not wrap. The new r is 2r - 471, so 500 becomes 529.
      r = r - 911 + (r + 440);
    } else {
      recursionCounter += 545;
    }

    for (int i = 0; i < 1; i++) {
        // Ties count to r: count = r - 448, taken before the next loop changes r.
        count = r - 448;
    }

    for (int i = 0; i < 1; i++) {
        // r becomes 2r - 276. Together with count = r - 448 from the loop before, r - count now
        // equals the earlier r plus 172.
        r = r + 82 + (r - 358);
    }

    if (r + 210 + (r - 260) <= r + 174) {
      recursionCounter += 555;
    } else {
      recursionCounter += 555;
    }

    // Since count came from the same earlier r, this selector is that r plus 172. Only an earlier
    // r of -172 or -171 reaches case 0 or 1; every other value replaces obj.
    switch (r - count) {
      case 0:
        recursionCounter += 557;
        break;
      case 1:
        recursionCounter += 559;
        break;
      default:
        obj = new TwentyKLOC0();
        break;
    }

    // Only r = 579 to 584 take a numbered case. The default sets extra to (r + 322) - (r - 15) =
    // 337 for any r.
    switch (r - 579) {
      case 0:
        recursionCounter += 564;
        break;
      case 1:
        recursionCounter += 566;
        break;
      case 2:
        recursionCounter += 568;
        break;
      case 3:
        recursionCounter += 570;
        break;
      case 4:
        recursionCounter += 572;
        break;
      case 5:
        recursionCounter += 574;
        break;
      default:
        extra = (r + 322) - (r - 15);
        break;
    }

    switch (r - 361) {
      case 0:
        recursionCounter += 579;
        break;
      case 1:
        recursionCounter += 581;
        break;
      case 2:
        recursionCounter += 583;
        break;
      case 3:
        recursionCounter += 585;
        break;
      default:
        recursionCounter += 587;
        break;
    }

    if (r + 256 != r - 410) {
      recursionCounter += 591;
    } else {
      recursionCounter += 591;
    }

    // The sides differ by 656, so count is never recomputed here.
    if (r - 101 != r + 555) {
      recursionCounter += 595;
    } else {
      count = extra - count + (r - 564);
    }

    for (int i = 0; i < 2; i++) {
        if (r - 345 != r + 603) {
            obj = new TwentyKLOC0();
        }
    }

    // Case 0 sets total to 1497. Case 1 sets r = total - r - 260, and case 2 sets r = 2r - 1573.
    // The default sets count = 2r + 300.
    switch (r + extra) {
      case 0:
        total = r + 761 - (r - 736);
        break;
      case 1:
        r = total + 375 - (r + 635);
        break;
      case 2:
        r = r - 721 + (r - 852);
        break;
      case 3:
        recursionCounter += 612;
        break;
      case 4:
        obj = new TwentyKLOC0();
        break;
      default:
        count = r + 669 + (r - 369);
        break;
    }

    if (total + count > r - 104) {
      obj = new TwentyKLOC0();
    } else {
      recursionCounter += 623;
    }

    for (int i = 0; i < 1; i++) {
        // Runs once and stores twice the sum of count and total in count. Example: count = 5 and
        // total = 7 gives 24.
        count = total + count + (count + total);
    }

    if (r - 260 <= count + extra) {
      recursionCounter += 630;
    } else {
      obj = new TwentyKLOC0();
    }

    if (r - 756 != r + 735) {
      // The sides differ by 1491, so this always runs. count becomes 3r + 123, replacing every
      // earlier count.
      count = (r - 543) + (r - 50) + (r + 716);
    }

    if (total + count >= count - extra) {
      recursionCounter += 636;
    }

    if (r - 607 != r + 436) {
      recursionCounter += 638;
    }

    if (total - extra > r - 105) {
      recursionCounter += 642;
    } else {
      recursionCounter += 642;
    }

    if (r - 789 >= extra - 661) {
      obj = new TwentyKLOC0();
    }

    if (r + 98 == r - 414) {
      recursionCounter += 649;
    } else {
      // r + 98 never equals r - 414, so total is always reset to 2r + 1204.
      total = r + 626 + (r + 578);
    }

    // With count = 3r + 123 and total = 2r + 1204 from just above, the test is r - 825 == 5r +
    // 1327. For r = -538, count = -1491 and total = 128; both sides are -1363, so obj is replaced.
    // For r = 0 the sides are -825 and 1327, so extra becomes 662.
    if (r - 825 == count + total) {
      obj = new TwentyKLOC0();
    } else {
      extra = r + 662;
    }

    // With the same count and total, the test is r - 91 >= 5r + 1327 while nothing wraps, that is
    // r <= -355. When it holds, count becomes 2r - 433.
    if (r - 91 >= count + total) {
      count = (r - 881) + (r + 448);
    }

    if (count - extra >= r - 904) {
      recursionCounter += 663;
    } else {
      // The else arm sets r to (r - 351) - (r + 807) = -1158 whatever r held.
      r = (r - 351) - (r + 807);
    }

    for (int i = 0; i < 1; i++) {
        obj = new TwentyKLOC0();
    }

    // The then arm sets r = 2r + 411, so 100 becomes 611.
    if (extra - 818 != r + 587) {
      r = r + 811 + (r - 400);
    } else {
      recursionCounter += 672;
    }

    if (extra + 211 == r - 291) {
      recursionCounter += 676;
    } else {
      recursionCounter += 676;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 678;
    }

    for (int i = 0; i < 1; i++) {
        if (r - 832 + (r - 20) <= r - 562) {
            recursionCounter += 682;
        }
    }

    switch (r - total) {
      case 0:
        recursionCounter += 684;
        break;
      case 1:
        recursionCounter += 686;
        break;
      case 2:
        recursionCounter += 688;
        break;
      default:
        child = new TwentyKLOC3();
        break;
    }

    switch (r - count) {
      case 0:
        recursionCounter += 693;
        break;
      case 1:
        extra = r + 565 + (r + 614);
        break;
      default:
        recursionCounter += 698;
        break;
    }

    if (r + 675 != total - count) {
      recursionCounter += 700;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 702;
    }

    switch (r + total) {
      case 0:
        recursionCounter += 704;
        break;
      case 1:
        recursionCounter += 706;
        break;
      case 2:
        // Case 2 sets r to (r + 523) - (r + 846) = -323 for any r.
        r = r + 523 - (r + 846);
        break;
      case 3:
        recursionCounter += 711;
        break;
      default:
        recursionCounter += 713;
        break;
    }

    switch (r + 472) {
      case 0:
        obj = new TwentyKLOC0();
        break;
      case 1:
        count = r + 669 + (r + 379);
        break;
      case 2:
        recursionCounter += 721;
        break;
      case 3:
        recursionCounter += 723;
        break;
      default:
        recursionCounter += 725;
        break;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 727;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 729;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 731;
    }

    // When taken, total becomes 2r - 1060, for example 1000 for r = 1030.
    if (r + 437 > extra + 307) {
      total = (r - 771) + (r - 289);
    }

    switch (r - extra) {
      case 0:
        recursionCounter += 736;
        break;
      case 1:
        // Keeps the old total and adds r + 557 + count to it.
        total = r + 557 + (total + count);
        break;
      default:
        recursionCounter += 741;
        break;
    }

    // The default runs unless r + total is 0 to 4, and sets r to (r + 915) - (r - 496) = 1411.
    // Case 1 sets total = 2r + 42 and leaves r alone.
    switch (r + total) {
      case 0:
        recursionCounter += 743;
        break;
      case 1:
        total = r + 517 + (r - 475);
        break;
      case 2:
        recursionCounter += 748;
        break;
      case 3:
        child = new TwentyKLOC3();
        break;
      case 4:
        recursionCounter += 753;
        break;
      default:
        r = r + 915 - (r - 496);
        break;
    }

    if (r + 134 > extra - count) {
      recursionCounter += 758;
    }

    // If the switch above left r at 1411, the selector is 2284 and the default runs. Case 4 (r =
    // -869) sets count to -1436. Case 5 (r = -868) sets r to 2r + 538 = -1198.
    switch (r + 873) {
      case 0:
        recursionCounter += 760;
        break;
      case 1:
        recursionCounter += 762;
        break;
      case 2:
        recursionCounter += 764;
        break;
      case 3:
        obj = new TwentyKLOC0();
        break;
      case 4:
        count = r - 567;
        break;
      case 5:
        r = r + 487 + (r + 51);
        break;
      case 6:
        obj = new TwentyKLOC0();
        break;
      default:
        recursionCounter += 778;
        break;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 780;
    }

    if (r + 567 >= r - 576) {
      child = new TwentyKLOC3();
    }

    if (r + 724 == extra + total) {
      recursionCounter += 785;
    }

    if (r - 288 != count - 744) {
      recursionCounter += 789;
    } else {
      recursionCounter += 789;
    }

    if (r + 565 >= r - 643) {
      child = new TwentyKLOC3();
    } else {
      obj = new TwentyKLOC0();
    }

    if (r - 234 > r - 369) {
      recursionCounter += 797;
    }

    if (extra + 97 < r + 12) {
      recursionCounter += 801;
    } else {
      recursionCounter += 801;
    }

    // Case 0 (r equal to count) gives r = 2r - 1266, and case 1 gives r = 2r - 121.
    switch (r - count) {
      case 0:
        r = r - 745 + (r - 521);
        break;
      case 1:
        r = r + 795 + (r - 916);
        break;
      case 2:
        recursionCounter += 809;
        break;
      case 3:
        recursionCounter += 811;
        break;
      default:
        recursionCounter += 813;
        break;
    }

    // Unless r is -341 or -340, the default runs and sets r to r + extra + 196.
    switch (r + 341) {
      case 0:
        recursionCounter += 815;
        break;
      case 1:
        recursionCounter += 817;
        break;
      default:
        r = extra - 714 + (r + 910);
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (r - 792 < r + 833) {
            // Holds for any r where neither r - 792 nor r + 833 wraps, so r usually becomes 2r -
            // 579.
            r = r - 858 + (r + 279);
        }
    }

    // Case 3 (r = 9) sets count to extra + total - 302. Case 4 (r = 10) sets r to 2r + 300 = 320.
    switch (r - 6) {
      case 0:
        recursionCounter += 827;
        break;
      case 1:
        recursionCounter += 829;
        break;
      case 2:
        recursionCounter += 831;
        break;
      case 3:
        count = (extra + total) - (r + 293);
        break;
      case 4:
        r = r - 598 + (r + 898);
        break;
      case 5:
        recursionCounter += 839;
        break;
      case 6:
        recursionCounter += 841;
        break;
      case 7:
        recursionCounter += 843;
        break;
      case 8:
        recursionCounter += 845;
        break;
      default:
        recursionCounter += 847;
        break;
    }

    // Depending on total - 641 >= r + 681, either r is reset to (r - 645) - (r - 488) = -157 or
    // child is replaced.
    if (total - 641 >= r + 681) {
      r = r - 645 - (r - 488);
    } else {
      child = new TwentyKLOC3();
    }

    for (int i = 0; i < 2; i++) {
        if (r + 74 <= r + 596) {
            recursionCounter += 857;
        }
    }

    // r - 876 >= r - 216 is false unless one side wraps, so this body seldom runs. When it does,
    // (total - count) + (count - total) is always 0.
    if ((total + 41 != r + 530 && count - total == r - 214) && r - 876 >= r - 216) {
      r = (total - count) + (count - total);
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 862;
    }

    for (int i = 0; i < 2; i++) {
        obj = new TwentyKLOC0();
    }

    if (count - extra > r - 2) {
      recursionCounter += 869;
    } else {
      recursionCounter += 869;
    }

    if (r + 625 > r - 336 || r + 170 >= r + 31) {
      recursionCounter += 871;
    }

    if (r - 892 >= r + 836) {
      recursionCounter += 873;
    }

    for (int i = 0; i < 1; i++) {
        // The left side is 2r + 736 and the right side is 2 * extra - count + 481. With r = 0,
        // extra = 0 and count = -255, both are 736 and 877 is added.
        if (r + 327 + (r + 409) == extra - count + (extra + 481)) {
            recursionCounter += 877;
        }
    }

    switch (r - extra) {
      case 0:
        recursionCounter += 879;
        break;
      case 1:
        recursionCounter += 881;
        break;
      case 2:
        recursionCounter += 883;
        break;
      case 3:
        recursionCounter += 885;
        break;
      default:
        recursionCounter += 887;
        break;
    }

    if (r + 855 != r + 560) {
      recursionCounter += 889;
    }

    // Except for r = -319 to -317, the default sets total = 2r + 147.
    switch (r + 319) {
      case 0:
        recursionCounter += 891;
        break;
      case 1:
        recursionCounter += 893;
        break;
      case 2:
        recursionCounter += 895;
        break;
      default:
        total = r + 852 + (r - 705);
        break;
    }

    if (r + 910 == r + 631) {
      recursionCounter += 900;
    }

    // Case 1 (r = count + 1) sets r = r - 330 - total + extra.
    switch (r - count) {
      case 0:
        recursionCounter += 902;
        break;
      case 1:
        r = r - 330 - (total - extra);
        break;
      case 2:
        recursionCounter += 907;
        break;
      case 3:
        recursionCounter += 909;
        break;
      case 4:
        recursionCounter += 911;
        break;
      default:
        recursionCounter += 913;
        break;
    }

    for (int i = 0; i < 1; i++) {
        // When total + 586 >= r - 239, total is rebuilt as extra - count - r + 733. That replaces
        // the 2r + 147 the switch above may have set.
        if (total + 586 >= r - 239) {
            total = extra - count - (r - 733);
        }
    }

    // The sides differ by 285 and never match, so total is not changed here.
    if (r + 205 == r - 80) {
      total = extra - 507 + (total + count);
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 923;
    }

    // r - 295 < r - 382 holds only when a side wraps, so normally extra grows by total + r - 498.
    if (r - 295 < r - 382) {
      recursionCounter += 927;
    } else {
      extra = (extra + total) + (r - 498);
    }

    for (int i = 0; i < 1; i++) {
        if (r + 78 != r + 88) {
            recursionCounter += 932;
        }
    }

    for (int i = 0; i < 2; i++) {
        obj = new TwentyKLOC0();
    }

    for (int i = 0; i < 1; i++) {
        if (r - 880 < r - 308) {
            recursionCounter += 939;
        }
    }

    if (count - extra <= r - 506) {
      recursionCounter += 943;
    } else {
      recursionCounter += 943;
    }

    // After this switch r is -1423 (case 3) or 1362 (default) unless r - extra was 0, 1 or 2. Both
    // (r - 763) - (r + 660) and (r + 902) - (r - 460) are independent of r.
    switch (r - extra) {
      case 0:
        recursionCounter += 945;
        break;
      case 1:
        recursionCounter += 947;
        break;
      case 2:
        recursionCounter += 949;
        break;
      case 3:
        r = (r - 763) - (r + 660);
        break;
      default:
        r = (r + 902) - (r - 460);
        break;
    }

    // Case 0 needs r = -226, which neither -1423 nor 1362 equals. If reached, it gives r = r - 842
    // = -1068, since (r - 607) - (r - 495) is always -112.
    switch (r + 226) {
      case 0:
        r = (r - 730) + (r - 607 - (r - 495));
        break;
      case 1:
        recursionCounter += 960;
        break;
      case 2:
        recursionCounter += 962;
        break;
      default:
        recursionCounter += 964;
        break;
    }

    if (r + 918 == r + 702) {
      recursionCounter += 966;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 968;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 970;
    }

    // The test is r + 313 < 2r - 1589, that is r > 1902 while nothing wraps. So r = 1362 adds
    // nothing.
    if (r + 313 < (r - 796) + (r - 793)) {
      recursionCounter += 972;
    }

    switch (r - extra) {
      case 0:
        recursionCounter += 974;
        break;
      case 1:
        recursionCounter += 976;
        break;
      case 2:
        recursionCounter += 978;
        break;
      case 3:
        obj = new TwentyKLOC0();
        break;
      case 4:
        obj = new TwentyKLOC0();
        break;
      default:
        child = new TwentyKLOC3();
        break;
    }

    if (r + 678 <= r + 213) {
      obj = new TwentyKLOC0();
    }

    for (int i = 0; i < 2; i++) {
        obj = new TwentyKLOC0();
    }

    if (r - 693 <= r - 634) {
      // Holds when neither r - 693 nor r - 634 wraps. extra becomes 2r + 612, for example 3336 for
      // r = 1362.
      extra = (r + 443) + (r + 169);
    }

    if (r + 25 > r + 399) {
      recursionCounter += 998;
    }

    // Case 0 (r = -477) sets extra to 2r - 450 = -1404. Case 1 (r = -476) sets it to 2r + 61 =
    // -891. Case 3 (r = -474) resets r to (r - 88) - (r + 175) = -263.
    switch (r + 477) {
      case 0:
        extra = (r - 743) + (r + 293);
        break;
      case 1:
        extra = (r + 738) + (r - 677);
        break;
      case 2:
        child = new TwentyKLOC3();
        break;
      case 3:
        r = r - 88 - (r + 175);
        break;
      default:
        recursionCounter += 1012;
        break;
    }

    if (r + 122 < r - 892) {
      recursionCounter += 1014;
    }

    if (r - 577 == r - 25) {
      recursionCounter += 1016;
    }

    // Case 0 sets total = 2r - 1279, and case 4 sets extra to 175 for any r.
    switch (r + count) {
      case 0:
        total = (r - 640) + (r - 639);
        break;
      case 1:
        recursionCounter += 1021;
        break;
      case 2:
        recursionCounter += 1023;
        break;
      case 3:
        recursionCounter += 1025;
        break;
      case 4:
        extra = (r - 295) - (r - 470);
        break;
      default:
        recursionCounter += 1030;
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (r + 121 == r + 186) {
            recursionCounter += 1034;
        }
    }

    switch (r + 650) {
      case 0:
        recursionCounter += 1036;
        break;
      case 1:
        recursionCounter += 1038;
        break;
      case 2:
        recursionCounter += 1040;
        break;
      case 3:
        recursionCounter += 1042;
        break;
      case 4:
        recursionCounter += 1044;
        break;
      case 5:
        recursionCounter += 1046;
        break;
      default:
        recursionCounter += 1048;
        break;
    }

    if (extra - 293 != r + 25) {
      // extra - 293 != r + 25 usually holds, and r then becomes 2r + 206.
      r = r + 427 + (r - 221);
    } else {
      recursionCounter += 1053;
    }

    for (int i = 0; i < 1; i++) {
        // Sets total = 2r - 1327 from r as it stands before the next loop fixes r.
        total = r - 602 + (r - 725);
    }

    // Each pass sets r to (r + 198) - (r + 148) = 50. From here r no longer depends on the
    // argument: it is 50, or -170 after the step a few lines down, until the switch on r + total.
    for (int i = 0; i < 2; i++) {
        r = r + 198 - (r + 148);
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1061;
    }

    if (r - 637 > r - 817) {
      recursionCounter += 1063;
    }

    for (int i = 0; i < 2; i++) {
        if (r - 402 < r - 658) {
            recursionCounter += 1067;
        }
    }

    for (int i = 0; i < 1; i++) {
        if (r - 416 > r - 773) {
            recursionCounter += 1071;
        }
    }

    // With r = 50, this needs extra + count = -822.
    if (extra + count == r - 872) {
      obj = new TwentyKLOC0();
    }

    // When extra - count equals count + total, r becomes (r + 342) - (r + 512) = -170.
    if (extra - count == count + total) {
      r = r + 342 - (r + 512);
    }

    // The test reduces to r = -1100, which r (50 or -170) never equals, so child is always
    // replaced here.
    if (r + 34 == (r + 334) + (r + 800)) {
      recursionCounter += 1081;
    } else {
      child = new TwentyKLOC3();
    }

    // total is 2r - 1327 from the r before the fixing loop, so with r = 50 case 1 needs total =
    // -49. That arm sets r = 2r + 459 = 559.
    switch (r + total) {
      case 0:
        recursionCounter += 1084;
        break;
      case 1:
        r = r - 278 + (r + 737);
        break;
      case 2:
        recursionCounter += 1089;
        break;
      default:
        recursionCounter += 1091;
        break;
    }

    // Case 1 sets r to 2r + 676, for example 776 for r = 50.
    switch (r + extra) {
      case 0:
        recursionCounter += 1093;
        break;
      case 1:
        r = r + 504 + (r + 172);
        break;
      case 2:
        recursionCounter += 1098;
        break;
      case 3:
        recursionCounter += 1100;
        break;
      default:
        recursionCounter += 1102;
        break;
    }

    switch (r + extra) {
      case 0:
        recursionCounter += 1104;
        break;
      case 1:
        obj = new TwentyKLOC0();
        break;
      case 2:
        child = new TwentyKLOC3();
        break;
      case 3:
        recursionCounter += 1112;
        break;
      case 4:
        obj = new TwentyKLOC0();
        break;
      case 5:
        // Case 5 sets r = total - extra + r - 688.
        r = total - extra + (r - 688);
        break;
      case 6:
        recursionCounter += 1120;
        break;
      case 7:
        recursionCounter += 1122;
        break;
      default:
        recursionCounter += 1124;
        break;
    }

    switch (r + 400) {
      case 0:
        recursionCounter += 1126;
        break;
      case 1:
        obj = new TwentyKLOC0();
        break;
      case 2:
        child = new TwentyKLOC3();
        break;
      case 3:
        recursionCounter += 1134;
        break;
      default:
        // Except for r = -400 to -397, the default sets extra = r + count - 536.
        extra = (r - 719) + (count + 183);
        break;
    }

    if (r + 398 >= total - extra) {
      // Sets count = 2r + 449, for example 549 for r = 50.
      count = (r + 782) + (r - 333);
    } else {
      recursionCounter += 1142;
    }

    if (r + 118 != r - 860) {
      recursionCounter += 1144;
    }

    for (int i = 0; i < 1; i++) {
        // Runs once. count becomes extra + count - r - 384, keeping the previous count.
        count = extra + count - (r + 384);
    }

    for (int i = 0; i < 2; i++) {
        if (r + 146 <= r + 332) {
            child = new TwentyKLOC3();
        }
    }

    switch (r + extra) {
      case 0:
        recursionCounter += 1154;
        break;
      case 1:
        recursionCounter += 1156;
        break;
      case 2:
        recursionCounter += 1158;
        break;
      case 3:
        recursionCounter += 1160;
        break;
      default:
        recursionCounter += 1162;
        break;
    }

    if (r - 238 == r + 3) {
      obj = new TwentyKLOC0();
    } else {
      recursionCounter += 1167;
    }

    if (r + 602 <= total + extra) {
      recursionCounter += 1171;
    } else {
      recursionCounter += 1171;
    }

    if (r - 486 <= r - 427) {
      recursionCounter += 1173;
    }

    switch (r + 103) {
      case 0:
        extra = (r + 569) + (r - 719);
        break;
      case 1:
        recursionCounter += 1178;
        break;
      case 2:
        child = new TwentyKLOC3();
        break;
      case 3:
        recursionCounter += 1183;
        break;
      case 4:
        recursionCounter += 1185;
        break;
      case 5:
        obj = new TwentyKLOC0();
        break;
      case 6:
        extra = (r + 820) + (extra - total);
        break;
      case 7:
        recursionCounter += 1193;
        break;
      default:
        recursionCounter += 1195;
        break;
    }

    for (int i = 0; i < 2; i++) {
        if (r + 87 < r + 507) {
            obj = new TwentyKLOC0();
        }
    }

    if (r - 791 > r - 416) {
      recursionCounter += 1204;
    } else {
      // r - 791 > r - 416 is false unless a side wraps, so r is normally reset to (r - 847) - (r -
      // 595) = -252.
      r = (r - 847) - (r - 595);
    }

    if (r - 905 != r - 799) {
      recursionCounter += 1207;
    }

    // With r = -252 the selector is -557 and the default runs. Case 3 would set count = -761 - r -
    // extra - count.
    switch (r - 305) {
      case 0:
        recursionCounter += 1209;
        break;
      case 1:
        recursionCounter += 1211;
        break;
      case 2:
        recursionCounter += 1213;
        break;
      case 3:
        count = ((r - 794) - (r + 716) - (r - 749)) - (extra + count);
        break;
      case 4:
        recursionCounter += 1218;
        break;
      case 5:
        recursionCounter += 1220;
        break;
      default:
        recursionCounter += 1222;
        break;
    }

    if (r - 362 < r - 417) {
      recursionCounter += 1226;
    } else {
      // The else arm normally runs and sets r = r + 419, turning -252 into 167.
      r = r + 42 + ((r + 496) - (r + 119));
    }

    for (int i = 0; i < 1; i++) {
        if (r + 395 == count + total) {
            recursionCounter += 1231;
        }
    }

    switch (r - extra) {
      case 0:
        recursionCounter += 1233;
        break;
      case 1:
        recursionCounter += 1235;
        break;
      default:
        recursionCounter += 1237;
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (r - 786 <= r + 268) {
            // Holds unless a side wraps, and r then becomes (r + 619) - (r - 563) = 1182 for any
            // r.
            r = r + 619 - (r - 563);
        }
    }

    if (r + 751 <= r - 324 && r + 170 <= r - 287) {
      recursionCounter += 1246;
    } else {
      child = new TwentyKLOC3();
    }

    // With r = 1182, case 0 needs extra = 1182 and sets extra to -349. Case 4 sets extra = count -
    // r - 911. The default sets r = r - extra - 332.
    switch (r - extra) {
      case 0:
        extra = r + 82 - (r + 431);
        break;
      case 1:
        recursionCounter += 1252;
        break;
      case 2:
        obj = new TwentyKLOC0();
        break;
      case 3:
        recursionCounter += 1257;
        break;
      case 4:
        extra = count - 605 - (r + 306);
        break;
      case 5:
        recursionCounter += 1262;
        break;
      case 6:
        recursionCounter += 1264;
        break;
      default:
        r = r - 653 - (extra - 321);
        break;
    }

    if (extra - count <= r + 422) {
      obj = new TwentyKLOC0();
    } else {
      recursionCounter += 1272;
    }

    if (r - 102 == total - extra || r - 339 >= r + 324) {
      recursionCounter += 1274;
    }

    if (r + 544 != r - 461) {
      recursionCounter += 1278;
    } else {
      recursionCounter += 1278;
    }

    if (r + 158 >= r - 586) {
      // Normally true, and extra becomes (r + 505) - (r - 728) = 1233 for any r.
      extra = (r + 505) - (r - 728);
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 1283;
    }

    if (r - 352 < r - 16) {
      recursionCounter += 1285;
    }

    if (r + 895 > total - extra) {
      // When r + 895 > total - extra, r becomes r + count + 546.
      r = count + 363 + (r + 183);
    }

    // The left side is always -1161, so the test means r < -342 while r - 819 does not wrap. When
    // it holds, count grows by total + r + 244.
    if (r - 497 - (r + 664) > r - 819) {
      count = (count + total) + (r + 244);
    } else {
      recursionCounter += 1293;
    }

    switch (r + 496) {
      case 0:
        recursionCounter += 1295;
        break;
      case 1:
        recursionCounter += 1297;
        break;
      default:
        recursionCounter += 1299;
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (r - 225 - (r + 362) <= extra + count) {
            // The left side is always -587. So when extra + count >= -587, r becomes 3r - 765.
            r = (r - 655) + (r + 101) + (r - 211);
        }
    }

    if (r + 817 == r - 216) {
      recursionCounter += 1306;
    }

    if (r - 209 <= count + extra) {
      recursionCounter += 1310;
    } else {
      // The else arm sets r to (r + 783) - (r + 828) = -45.
      r = r + 783 - (r + 828);
    }

    switch (r + count) {
      case 0:
        child = new TwentyKLOC3();
        break;
      case 1:
        obj = new TwentyKLOC0();
        break;
      default:
        obj = new TwentyKLOC0();
        break;
    }

    if (r - 80 <= r + 64) {
      // r becomes 2r + 164 whenever r - 80 and r + 64 stay in range.
      r = r - 38 + (r + 202);
    } else {
      recursionCounter += 1325;
    }

    // After this switch r is -469 (case 0), 2r + 1070 (case 1), unchanged (case 2), or -320
    // (default, from (r - 201) - (r + 119)).
    switch (r + count) {
      case 0:
        r = (r + 202) - (r + 671);
        break;
      case 1:
        r = r + 619 + (r + 451);
        break;
      case 2:
        recursionCounter += 1333;
        break;
      default:
        r = r - 201 - (r + 119);
        break;
    }

    if (r + 699 <= r + 80) {
      recursionCounter += 1338;
    }

    // Case 3 sets extra = 2r - 834, and case 5 sets r = extra - 2r - 413. The default sets extra =
    // 2r + 634. Example: r = -320 with extra = 1233 gives selector 913, so extra becomes -6.
    switch (r + extra) {
      case 0:
        recursionCounter += 1340;
        break;
      case 1:
        recursionCounter += 1342;
        break;
      case 2:
        recursionCounter += 1344;
        break;
      case 3:
        extra = r - 811 + (r - 23);
        break;
      case 4:
        obj = new TwentyKLOC0();
        break;
      case 5:
        r = (extra + 330) - (r - 97 + (r + 840));
        break;
      case 6:
        recursionCounter += 1355;
        break;
      case 7:
        obj = new TwentyKLOC0();
        break;
      default:
        extra = (r + 428) + (r + 206);
        break;
    }

    if (r - 809 > r + 727) {
      recursionCounter += 1363;
    }

    // r + 790 and r + 868 never match, so obj is always replaced.
    if (r + 790 != r + 868) {
      obj = new TwentyKLOC0();
    } else {
      recursionCounter += 1368;
    }

    switch (r + total) {
      case 0:
        recursionCounter += 1370;
        break;
      case 1:
        recursionCounter += 1372;
        break;
      case 2:
        recursionCounter += 1374;
        break;
      case 3:
        // Case 3 sets extra to (r - 186) - (r + 109) = -295.
        extra = (r - 186) - (r + 109);
        break;
      case 4:
        recursionCounter += 1379;
        break;
      case 5:
        recursionCounter += 1381;
        break;
      case 6:
        obj = new TwentyKLOC0();
        break;
      default:
        recursionCounter += 1386;
        break;
    }

    if (extra - count >= r - 741) {
      recursionCounter += 1388;
    }

    if (r - 71 > count + total) {
      recursionCounter += 1392;
    } else {
      obj = new TwentyKLOC0();
    }

    for (int i = 0; i < 1; i++) {
        if (r + 292 >= r - 287) {
            recursionCounter += 1397;
        }
    }

    if (r - 417 >= r - 653) {
      // Holds unless a side wraps, and r becomes 2r - 707.
      r = (r - 384) + (r - 323);
    } else {
      recursionCounter += 1402;
    }

    for (int i = 0; i < 2; i++) {
        if (r + 810 > total + extra) {
            recursionCounter += 1406;
        }
    }

    if (r + 116 <= r - 792) {
      child = new TwentyKLOC3();
    }

    if (extra + total < r - 9) {
      recursionCounter += 1411;
    }

    // Except for r = -507 to -503, the default sets r = 2r - 547.
    switch (r + 507) {
      case 0:
        obj = new TwentyKLOC0();
        break;
      case 1:
        recursionCounter += 1416;
        break;
      case 2:
        recursionCounter += 1418;
        break;
      case 3:
        recursionCounter += 1420;
        break;
      case 4:
        recursionCounter += 1422;
        break;
      default:
        r = r - 754 + (r + 207);
        break;
    }

    if (r - 673 != r - 794) {
      recursionCounter += 1429;
    } else {
      recursionCounter += 1429;
    }

    for (int i = 0; i < 1; i++) {
        obj = new TwentyKLOC0();
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1434;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 1436;
    }

    switch (r - 418) {
      case 0:
        obj = new TwentyKLOC0();
        break;
      case 1:
        obj = new TwentyKLOC0();
        break;
      case 2:
        recursionCounter += 1444;
        break;
      case 3:
        recursionCounter += 1446;
        break;
      case 4:
        obj = new TwentyKLOC0();
        break;
      case 5:
        recursionCounter += 1451;
        break;
      default:
        recursionCounter += 1453;
        break;
    }

    for (int i = 0; i < 1; i++) {
        // The left side is always -587 + -1246 = -1833, so obj is replaced unless r = -2109.
        if (r - 446 - (r + 141) + (r - 761 - (r + 485)) != r + 276) {
            obj = new TwentyKLOC0();
        }
    }

    switch (r + total) {
      case 0:
        recursionCounter += 1460;
        break;
      case 1:
        recursionCounter += 1462;
        break;
      case 2:
        recursionCounter += 1464;
        break;
      case 3:
        recursionCounter += 1466;
        break;
      default:
        recursionCounter += 1468;
        break;
    }

    if (r + 739 >= r + 19) {
      // Normally true, and extra becomes (r + 774) - (r + 26) = 748.
      extra = (r + 774) - (r + 26);
    }

    // The left side is always -736, so the test means r > 41 while r - 777 does not wrap.
    if (r - 266 - (r + 470) < r - 777) {
      recursionCounter += 1473;
    }

    switch (r - 110) {
      case 0:
        recursionCounter += 1475;
        break;
      case 1:
        // Case 1 (r = 111) sets r = total + r + 87 = total + 198.
        r = total - 216 + (r + 303);
        break;
      case 2:
        child = new TwentyKLOC3();
        break;
      case 3:
        recursionCounter += 1483;
        break;
      case 4:
        recursionCounter += 1485;
        break;
      case 5:
        recursionCounter += 1487;
        break;
      default:
        recursionCounter += 1489;
        break;
    }

    // r + 691 > r + 259 and r + 2 > r - 699 both hold unless a side wraps. So the whole condition
    // is normally true whatever the middle comparison gives.
    if (r + 691 > r + 259 && (r + 309 + (r + 471) < r + 103 || r + 2 > r - 699)) {
      recursionCounter += 1491;
    }

    switch (r + count) {
      case 0:
        obj = new TwentyKLOC0();
        break;
      case 1:
        obj = new TwentyKLOC0();
        break;
      case 2:
        // (total - 293) - (total - 481) is always 188, so case 2 sets r = r + 618.
        r = (total - 293 - (total - 481)) + (r + 430);
        break;
      case 3:
        recursionCounter += 1502;
        break;
      default:
        recursionCounter += 1504;
        break;
    }

    // Case 0 sets r = extra - 462 + total + count, since extra - total and total - 462 sum to
    // extra - 462. Case 1 sets extra to 745, case 2 sets count = 2r - 1, and case 3 sets extra =
    // 2r - 661.
    switch (r - count) {
      case 0:
        r = ((extra - total) + (total - 462)) + (total + count);
        break;
      case 1:
        extra = (r + 466) - (r - 279);
        break;
      case 2:
        count = (r - 512) + (r + 511);
        break;
      case 3:
        extra = (r - 53) + (r - 608);
        break;
      case 4:
        recursionCounter += 1518;
        break;
      case 5:
        recursionCounter += 1520;
        break;
      case 6:
        recursionCounter += 1522;
        break;
      case 7:
        recursionCounter += 1524;
        break;
      default:
        obj = new TwentyKLOC0();
        break;
    }

    if (total + extra > r - 480) {
      recursionCounter += 1531;
    } else {
      recursionCounter += 1531;
    }

    if (r + 871 > r + 289) {
      // Normally taken, and r becomes r - 94 - total + extra.
      r = r - 94 - (total - extra);
    } else {
      child = new TwentyKLOC3();
    }

    // Case 0 (r = 42) sets total = 2r + 887 = 971. Case 5 (r = 47) sets extra = extra - r + 490 =
    // extra + 443.
    switch (r - 42) {
      case 0:
        total = r + 253 + (r + 634);
        break;
      case 1:
        recursionCounter += 1542;
        break;
      case 2:
        recursionCounter += 1544;
        break;
      case 3:
        recursionCounter += 1546;
        break;
      case 4:
        recursionCounter += 1548;
        break;
      case 5:
        extra = (extra + 708) - (r + 218);
        break;
      case 6:
        recursionCounter += 1553;
        break;
      case 7:
        recursionCounter += 1555;
        break;
      default:
        recursionCounter += 1557;
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (count + total > r + 584) {
            recursionCounter += 1561;
        }
    }

    switch (r - extra) {
      case 0:
        // Case 0 sets r = r - 252 - (total + count - 10), which is r - 242 - total - count.
        r = (r - 252) - ((total + 555 + (count - 565)));
        break;
      case 1:
        obj = new TwentyKLOC0();
        break;
      case 2:
        recursionCounter += 1569;
        break;
      case 3:
        recursionCounter += 1571;
        break;
      case 4:
        // Case 4 sets extra to (r + 231) - (r - 233) = 464.
        extra = (r + 231) - (r - 233);
        break;
      case 5:
        recursionCounter += 1576;
        break;
      default:
        recursionCounter += 1578;
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (r + 392 < extra + 218) {
            recursionCounter += 1582;
        }
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1584;
    }

    switch (r + total) {
      case 0:
        recursionCounter += 1586;
        break;
      case 1:
        recursionCounter += 1588;
        break;
      case 2:
        recursionCounter += 1590;
        break;
      case 3:
        // (r - 518) - (r - 546) is always 28, so case 3 sets total = r + 563.
        total = ((r - 518) - (r - 546)) + (r + 535);
        break;
      case 4:
        recursionCounter += 1595;
        break;
      case 5:
        recursionCounter += 1597;
        break;
      default:
        recursionCounter += 1599;
        break;
    }

    if (r + 696 != r - 98) {
      // The sides differ by 794, so this always runs. count is set to 868 and stays there for the
      // rest of the method.
      count = (r + 454) - (r - 414);
    }

    // With count = 868, only r = -868 to -862 reaches a numbered case. r = -862 (case 6) replaces
    // obj.
    switch (r + count) {
      case 0:
        recursionCounter += 1604;
        break;
      case 1:
        recursionCounter += 1606;
        break;
      case 2:
        recursionCounter += 1608;
        break;
      case 3:
        recursionCounter += 1610;
        break;
      case 4:
        recursionCounter += 1612;
        break;
      case 5:
        recursionCounter += 1614;
        break;
      case 6:
        obj = new TwentyKLOC0();
        break;
      default:
        recursionCounter += 1619;
        break;
    }

    switch (r + total) {
      case 0:
        recursionCounter += 1621;
        break;
      case 1:
        recursionCounter += 1623;
        break;
      case 2:
        recursionCounter += 1625;
        break;
      case 3:
        // (r + 214) - (r + 652) is always -438, so case 3 sets extra = r - 326.
        extra = (r - 764) - (r + 214 - (r + 652));
        break;
      case 4:
        recursionCounter += 1630;
        break;
      case 5:
        recursionCounter += 1632;
        break;
      default:
        obj = new TwentyKLOC0();
        break;
    }

    for (int i = 0; i < 2; i++) {
        if (r - 889 < extra - 270) {
            obj = new TwentyKLOC0();
        }
    }

    // r - 328 == r - 581 never holds, so the && stops there and the second comparison is not
    // evaluated.
    if (r - 328 == r - 581 && r - 848 <= total - extra) {
      recursionCounter += 1644;
    } else {
      recursionCounter += 1644;
    }

    if (r - 882 >= r + 184) {
      recursionCounter += 1646;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1648;
    }

    if (r - 44 == r - 691) {
      recursionCounter += 1652;
    } else {
      // The sides differ by 647, so this arm always runs and extra becomes -800 for every r.
      extra = (r - 771) - (r + 29);
    }

    if (r + 844 != extra + total) {
      recursionCounter += 1655;
    }

    // With count = 868 and extra = -800 set above, the test is r + 565 > 1668, that is r > 1103
    // while r + 565 does not wrap. When it holds, r becomes r - 256 + 800 + total = r + 544 +
    // total.
    if (r + 565 > count - extra) {
      r = (r - 256) - (extra - total);
    } else {
      recursionCounter += 1660;
    }

    for (int i = 0; i < 2; i++) {
        // The left side is always -62, so each pass adds 1664 unless r = -757.
        if ((r + 85) - (r + 147) != r + 695) {
            recursionCounter += 1664;
        }
    }

    // With extra = -800, the test is total + 800 < r + 773. If it fails, r drops by 113 just
    // before it is returned.
    if (total - extra < r + 773) {
      recursionCounter += 1668;
    } else {
      r -= 113;
    }

    // The caller gets r, and the changed fields stay on the instance for its next call.
    return (r);

  }

  /**
   * Returns m. The method is static and works only on its parameters, so it leaves every
   * TwentyKLOC3 field untouched. After the guard, recursionCounter is only added to and feeds no
   * later test, so it has no effect on the result. obj is a local copy, and the TwentyKLOC2
   * objects assigned to it do not reach the caller.
   */
  public static int TwentyKLOC3method1(int recursionCounter, int m, TwentyKLOC2 obj) {
    // No int lies strictly between 0 and 1, so the body below never runs and m comes back unchanged.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return m;
    }

    // These loops overwrite m with 391 and then 771, so the argument m plays no part in anything
    // after this point.
    for (int i = 0; i < 2; i++) {
        m = (391);
    }

    for (int i = 0; i < 1; i++) {
        m = (771);
    }

    // Both arms add 12. With m = 771, the two switches that follow see 1216 and 858 and take their
    // defaults.
    if (m + 757 == m + 466) {
      recursionCounter += 12;
    } else {
      recursionCounter += 12;
    }

    switch (m + 445) {
      case 0:
        recursionCounter += 14;
        break;
      case 1:
        recursionCounter += 16;
        break;
      default:
        recursionCounter += 18;
        break;
    }

    switch (m + 87) {
      case 0:
        recursionCounter += 20;
        break;
      case 1:
        recursionCounter += 22;
        break;
      default:
        recursionCounter += 24;
        break;
    }

    for (int i = 0; i < 1; i++) {
        // m is 39 after this loop. From here every value of m is fixed, and tracing it through the
        // remaining steps, none of which wraps, gives a final m of -1424.
        m -= 732;
    }

    if (m + 65 >= m - 558) {
      obj = new TwentyKLOC2();
    } else {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        obj = new TwentyKLOC2();
    }

    // With m = 39 the selector is 525 and the default runs, so neither arm that rewrites m (cases
    // 3 and 8) is taken.
    switch (m + 486) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 41;
        break;
      case 2:
        recursionCounter += 43;
        break;
      case 3:
        m = (m + 410) - (m - 648);
        break;
      case 4:
        recursionCounter += 48;
        break;
      case 5:
        recursionCounter += 50;
        break;
      case 6:
        recursionCounter += 52;
        break;
      case 7:
        recursionCounter += 54;
        break;
      case 8:
        m = (m + 296) - (m - 66);
        break;
      default:
        recursionCounter += 59;
        break;
    }

    for (int i = 0; i < 2; i++) {
        // m + 643 == m - 376 never holds, so the body never changes m.
        if (m + 643 == m - 376 && m + 556 >= m + 395 && m + 540 == m - 755) {
          m = m - 207 - (m - 96);
        }
    }

    // (m - 64) - (m - 649) is always 585, and both arms add 72 anyway.
    if ((m - 64 - (m - 649)) > m + 26) {
      recursionCounter += 72;
    } else {
      recursionCounter += 72;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 74;
    }

    if (m - 445 < m - 711 && m - 234 > m + 312) {
      recursionCounter += 78;
    } else {
      recursionCounter += 78;
    }

    if (m - 751 != m + 91) {
      recursionCounter += 82;
    } else {
      m = m - 517 - (m + 637);
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 85;
    }

    // The right side simplifies to 393 - m, which is 354 for m = 39, so 722 < 354 fails.
    if (m + 683 < (m - 438) - (m - 805 + (m - 26))) {
      recursionCounter += 87;
    }

    for (int i = 0; i < 2; i++) {
        if (m + 62 < m + 408) {
            recursionCounter += 91;
        }
    }

    switch (m - 253) {
      case 0:
        recursionCounter += 93;
        break;
      case 1:
        recursionCounter += 95;
        break;
      case 2:
        recursionCounter += 97;
        break;
      case 3:
        recursionCounter += 99;
        break;
      case 4:
        recursionCounter += 101;
        break;
      case 5:
        obj = new TwentyKLOC2();
        break;
      case 6:
        obj = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 109;
        break;
    }

    switch (m - 257) {
      case 0:
        recursionCounter += 111;
        break;
      case 1:
        m = m - 591 - (m + 414);
        break;
      case 2:
        recursionCounter += 116;
        break;
      default:
        recursionCounter += 118;
        break;
    }

    switch (m + 261) {
      case 0:
        recursionCounter += 120;
        break;
      case 1:
        recursionCounter += 122;
        break;
      case 2:
        recursionCounter += 124;
        break;
      default:
        recursionCounter += 126;
        break;
    }

    if (m - 465 <= m - 451) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 131;
    }

    if (m - 845 <= m - 192) {
      obj = new TwentyKLOC2();
    }

    // m - 844 >= m + 361 is false unless a side wraps, so obj is replaced and m stays 39.
    if (m - 844 >= m + 361) {
      m = m - 590 + (m - 422);
    } else {
      obj = new TwentyKLOC2();
    }

    if (m - 589 < m - 625) {
      recursionCounter += 144;
    } else {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        if (m + 463 != m + 787) {
            recursionCounter += 149;
        }
    }

    if (m - 232 == m - 770) {
      recursionCounter += 153;
    } else {
      recursionCounter += 153;
    }

    for (int i = 0; i < 2; i++) {
        if (m - 439 <= m - 878 && m + 167 >= m + 316) {
            recursionCounter += 157;
        }
    }

    for (int i = 0; i < 1; i++) {
        if (m - 781 != m + 316 && m - 98 > m + 474) {
            recursionCounter += 161;
        }
    }

    if (m + 144 != m + 814) {
      recursionCounter += 165;
    } else {
      recursionCounter += 165;
    }

    // m + 717 is 756 for m = 39, so the default sets m = (m - 250) - (m + 10) = -260.
    switch (m + 717) {
      case 0:
        recursionCounter += 167;
        break;
      case 1:
        recursionCounter += 169;
        break;
      case 2:
        recursionCounter += 171;
        break;
      case 3:
        recursionCounter += 173;
        break;
      default:
        m = (m - 250) - (m + 10);
        break;
    }

    switch (m - 243) {
      case 0:
        recursionCounter += 178;
        break;
      case 1:
        recursionCounter += 180;
        break;
      case 2:
        recursionCounter += 182;
        break;
      case 3:
        recursionCounter += 184;
        break;
      case 4:
        recursionCounter += 186;
        break;
      case 5:
        recursionCounter += 188;
        break;
      case 6:
        obj = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 193;
        break;
    }

    switch (m + 766) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        m = (m - 718) + (m + 594);
        break;
      case 2:
        m = ((m + 869) + (m + 228)) + (m - 788);
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      case 4:
        obj = new TwentyKLOC2();
        break;
      case 5:
        recursionCounter += 210;
        break;
      case 6:
        recursionCounter += 212;
        break;
      case 7:
        obj = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 217;
        break;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 219;
    }

    if (m + 293 < m + 478) {
      obj = new TwentyKLOC2();
    }

    if (m - 906 >= m + 572) {
      recursionCounter += 224;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 226;
    }

    if (m + 186 < m + 421) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 231;
    }

    if (m - 184 == m - 303) {
      recursionCounter += 233;
    }

    for (int i = 0; i < 1; i++) {
        if (m - 309 < m - 369) {
            recursionCounter += 237;
        }
    }

    if (m + 240 <= m - 248) {
      m = m + 558 + (m - 685);
    }

    if (m - 4 <= m - 812) {
      m = m + 6 - (m + 470);
    }

    for (int i = 0; i < 1; i++) {
        // The left side is 2m + 320. For m = -260 that is -200 < -30, so 247 is added.
        if (m + 483 + (m - 163) < m + 230) {
            recursionCounter += 247;
        }
    }

    for (int i = 0; i < 1; i++) {
        obj = new TwentyKLOC2();
    }

    // m - 277 is -537, so the default sets m = (m - 457) - (m - 85) = -372.
    switch (m - 277) {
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
        m = (m - 457) - (m - 85);
        break;
    }

    // For m = -372 the sides are -438 and -543, so obj is replaced.
    if (m - 66 == m + 429 + (m - 228)) {
      recursionCounter += 265;
    } else {
      obj = new TwentyKLOC2();
    }

    if (m + 790 > m + 204 && m + 679 < m + 813) {
      recursionCounter += 268;
    }

    switch (m - 210) {
      case 0:
        recursionCounter += 270;
        break;
      case 1:
        recursionCounter += 272;
        break;
      default:
        recursionCounter += 274;
        break;
    }

    // The test fails for m = -372, so m becomes (m + 778) + (m - 630) - (m - 862) + (m - 60) = 2m
    // + 950 = 206.
    if (m + 562 < m + 22) {
      obj = new TwentyKLOC2();
    } else {
      m = ((m + 778) + (m - 630) - (m - 862)) + (m - 60);
    }

    if (m + 182 > m + 98) {
      recursionCounter += 282;
    }

    if (m - 690 != m - 329) {
      recursionCounter += 286;
    } else {
      recursionCounter += 286;
    }

    switch (m + 710) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 291;
        break;
      case 2:
        m = m - 817 - (m - 712);
        break;
      case 3:
        recursionCounter += 296;
        break;
      default:
        recursionCounter += 298;
        break;
    }

    if (m - 343 > m + 52) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 303;
    }

    if (m + 695 != m + 897) {
      recursionCounter += 305;
    }

    if (m - 8 >= m + 582) {
      recursionCounter += 307;
    }

    // For m = 206 the selector is 569, and the default gives m = 2m + 531 = 943.
    switch (m + 363) {
      case 0:
        recursionCounter += 309;
        break;
      case 1:
        recursionCounter += 311;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter += 316;
        break;
      case 4:
        recursionCounter += 318;
        break;
      case 5:
        recursionCounter += 320;
        break;
      case 6:
        recursionCounter += 322;
        break;
      default:
        m = (m + 262) + (m + 269);
        break;
    }

    switch (m - 763) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 333;
        break;
    }

    switch (m + 431) {
      case 0:
        recursionCounter += 335;
        break;
      case 1:
        recursionCounter += 337;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter += 342;
        break;
      case 4:
        recursionCounter += 344;
        break;
      case 5:
        recursionCounter += 346;
        break;
      case 6:
        recursionCounter += 348;
        break;
      case 7:
        recursionCounter += 350;
        break;
      case 8:
        recursionCounter += 352;
        break;
      default:
        recursionCounter += 354;
        break;
    }

    if (m - 548 < m - 301 && m - 54 >= m - 530) {
      recursionCounter += 356;
    }

    if (m - 404 == m - 481) {
      recursionCounter += 360;
    } else {
      recursionCounter += 360;
    }

    if (m - 728 < m + 74) {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        if (m - 647 != m + 440) {
            recursionCounter += 367;
        }
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 369;
    }

    // For m = 943, 326 <= 162 fails, and m becomes 2m + 816 = 2702.
    if (m - 617 <= m - 781) {
      recursionCounter += 373;
    } else {
      m = m + 282 + (m + 534);
    }

    switch (m + 660) {
      case 0:
        recursionCounter += 376;
        break;
      case 1:
        m = (m + 381) + (m - 714);
        break;
      case 2:
        recursionCounter += 381;
        break;
      default:
        recursionCounter += 383;
        break;
    }

    if (m + 78 < m + 469) {
      recursionCounter += 387;
    } else {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        if (m + 365 != m + 313) {
            obj = new TwentyKLOC2();
        }
    }

    if (m - 566 != (m + 667) - (m + 717)) {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 2; i++) {
        if (m - 473 <= m - 633) {
            m = m + 193 + (m - 466);
        }
    }

    if (m + 112 <= m + 121) {
      recursionCounter += 405;
    } else {
      m = (m - 264) + (m - 369);
    }

    if (m + 621 <= m + 142) {
      recursionCounter += 408;
    }

    if (m + 563 >= m + 167) {
      recursionCounter += 410;
    }

    // For m = 2702 the right side is 2m + 154 = 5558, which exceeds 2019, so obj is kept.
    if (m - 683 >= (m - 286) + (m + 440)) {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 415;
    }

    if (m + 733 == m - 566) {
      recursionCounter += 419;
    } else {
      obj = new TwentyKLOC2();
    }

    if (m - 646 >= m + 250) {
      m = m + 92 + (m + 710);
    } else {
      recursionCounter += 425;
    }

    if (m + 613 < m + 683) {
      recursionCounter += 427;
    }

    if (m - 237 != m + 283) {
      recursionCounter += 431;
    } else {
      recursionCounter += 431;
    }

    // For m = 2702 the sides are 2030 and 5012. (m + 637) - (m + 501) is always 136, so m becomes
    // m - 530 = 2172.
    if (m - 672 != m + 234 + (m - 626)) {
      m = (m - 394) - (m + 637 - (m + 501));
    } else {
      m = (m - 253) - (m + 694);
    }

    if (m + 173 != m + 712) {
      recursionCounter += 441;
    } else {
      recursionCounter += 441;
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 443;
    }

    if (m - 749 <= m - 476) {
      recursionCounter += 447;
    } else {
      recursionCounter += 447;
    }

    switch (m - 898) {
      case 0:
        recursionCounter += 449;
        break;
      case 1:
        recursionCounter += 451;
        break;
      case 2:
        m = (m - 759) + (m - 326);
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      case 4:
        recursionCounter += 459;
        break;
      case 5:
        recursionCounter += 461;
        break;
      case 6:
        recursionCounter += 463;
        break;
      default:
        recursionCounter += 465;
        break;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 467;
    }

    if (m + 412 == m - 850) {
      recursionCounter += 469;
    }

    for (int i = 0; i < 2; i++) {
        if (m - 143 <= m - 60) {
            recursionCounter += 473;
        }
    }

    if (m - 328 > m + 918) {
      recursionCounter += 475;
    }

    switch (m + 420) {
      case 0:
        recursionCounter += 477;
        break;
      case 1:
        recursionCounter += 479;
        break;
      case 2:
        recursionCounter += 481;
        break;
      case 3:
        recursionCounter += 483;
        break;
      default:
        recursionCounter += 485;
        break;
    }

    switch (m - 560) {
      case 0:
        recursionCounter += 487;
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        m = (m + 277) - (m - 139);
        break;
      case 3:
        recursionCounter += 495;
        break;
      case 4:
        obj = new TwentyKLOC2();
        break;
      case 5:
        recursionCounter += 500;
        break;
      default:
        recursionCounter += 502;
        break;
    }

    if (m + 834 > m + 732) {
      recursionCounter += 504;
    }

    if (m + 164 > m - 358) {
      recursionCounter += 508;
    } else {
      recursionCounter += 508;
    }

    switch (m + 127) {
      case 0:
        recursionCounter += 510;
        break;
      case 1:
        recursionCounter += 512;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter += 517;
        break;
      default:
        recursionCounter += 519;
        break;
    }

    // The sides are 2m - 171 and 2m + 1021, so the test fails whenever nothing wraps. m becomes 2m
    // - 426, which is 3918 for m = 2172.
    if ((m - 644) + (m + 473) >= (m + 488) + (m + 533)) {
      m = (m - 830) - (m + 657);
    } else {
      m = (m - 615) + (m + 189);
    }

    if (m + 609 != m - 465) {
      recursionCounter += 527;
    }

    for (int i = 0; i < 1; i++) {
        // m becomes (m - 405) - (m + 858) = -1263 for any m.
        m = (m - 405) - (m + 858);
    }

    // The sides differ by 589, so m always becomes 2m - 1004, here -3530.
    if (m - 670 == m - 81) {
      recursionCounter += 534;
    } else {
      m = (m - 701) + (m - 303);
    }

    if (m - 423 >= m + 292) {
      recursionCounter += 537;
    }

    switch (m + 283) {
      case 0:
        recursionCounter += 539;
        break;
      case 1:
        recursionCounter += 541;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      default:
        obj = new TwentyKLOC2();
        break;
    }

    if (m + 280 != m + 483) {
      obj = new TwentyKLOC2();
    } else {
      m = (m - 906) + (m - 723);
    }

    switch (m - 831) {
      case 0:
        recursionCounter += 555;
        break;
      case 1:
        recursionCounter += 557;
        break;
      case 2:
        recursionCounter += 559;
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      case 4:
        recursionCounter += 564;
        break;
      default:
        recursionCounter += 566;
        break;
    }

    if (m + 324 <= m - 732) {
      m = (m - 274) + ((m - 118) - (m - 344));
    } else {
      recursionCounter += 571;
    }

    for (int i = 0; i < 1; i++) {
        // m becomes 2m + 174, which is -6886 for m = -3530.
        m = (m - 28) + (m + 202);
    }

    if (m - 141 >= m - 211) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 579;
    }

    if (m - 334 + (m - 1) > m - 629) {
      recursionCounter += 581;
    }

    // The selector is always 248, so the default adds 592 and m is never changed here.
    switch (m + 141 - (m - 107)) {
      case 0:
        m = (m - 447) - (m - 685) - (m + 526);
        break;
      case 1:
        recursionCounter += 586;
        break;
      case 2:
        recursionCounter += 588;
        break;
      case 3:
        recursionCounter += 590;
        break;
      default:
        recursionCounter += 592;
        break;
    }

    for (int i = 0; i < 2; i++) {
        if (m - 507 >= m + 414) {
            recursionCounter += 596;
        }
    }

    if (m + 784 < m + 715) {
      obj = new TwentyKLOC2();
    }

    // For m = -6886 the default sets m = (m + 616) - (m - 526) = 1142.
    switch (m + 170) {
      case 0:
        recursionCounter += 601;
        break;
      case 1:
        recursionCounter += 603;
        break;
      case 2:
        recursionCounter += 605;
        break;
      case 3:
        recursionCounter += 607;
        break;
      default:
        m = (m + 616) - (m - 526);
        break;
    }

    // For m = 1142 the selector is 1957, and the default gives m = 2m - 1025 = 1259.
    switch (m + 815) {
      case 0:
        recursionCounter += 612;
        break;
      case 1:
        m = (m - 453) - (m - 24);
        break;
      case 2:
        recursionCounter += 617;
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      case 4:
        obj = new TwentyKLOC2();
        break;
      default:
        m = (m - 770) + (m - 255);
        break;
    }

    for (int i = 0; i < 2; i++) {
        if (m - 548 >= (m - 34) - (m + 327)) {
            recursionCounter += 630;
        }
    }

    if (m + 436 >= m + 240) {
      recursionCounter += 634;
    } else {
      recursionCounter += 634;
    }

    for (int i = 0; i < 1; i++) {
        if (m - 38 < m + 462) {
            recursionCounter += 638;
        }
    }

    if (m + 896 >= m - 422) {
      recursionCounter += 640;
    }

    if (m - 184 < m - 755) {
      m = (m + 442) - (m - 549);
    }

    for (int i = 0; i < 2; i++) {
        obj = new TwentyKLOC2();
    }

    switch (m + 772 + (m - 133)) {
      case 0:
        recursionCounter += 648;
        break;
      case 1:
        recursionCounter += 650;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter += 655;
        break;
      default:
        obj = new TwentyKLOC2();
        break;
    }

    if (m + 219 > m + 439) {
      recursionCounter += 662;
    } else {
      recursionCounter += 662;
    }

    for (int i = 0; i < 1; i++) {
        if (m + 280 == m + 747) {
            m += 478;
        }
    }

    // For m = 1259 the test holds, and m becomes 2m - 189 = 2329.
    if (m - 817 < m - 456) {
      m = m + 545 + (m - 734);
    }

    for (int i = 0; i < 1; i++) {
        obj = new TwentyKLOC2();
    }

    // Holds while nothing wraps, giving m = (m + 428) - (m - 58) = 486.
    if (m + 19 <= m + 180) {
      m = m + 428 - (m - 58);
    } else {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        obj = new TwentyKLOC2();
    }

    // The test fails, so m drops by 187 to 299.
    if (m + 634 < m + 311) {
      obj = new TwentyKLOC2();
    } else {
      m -= 187;
    }

    if (m + 90 < m + 681) {
      recursionCounter += 692;
    } else {
      obj = new TwentyKLOC2();
    }

    if (m + 597 != m - 314) {
      recursionCounter += 697;
    } else {
      recursionCounter += 697;
    }

    if (m - 79 >= m - 834) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 702;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 704;
    }

    for (int i = 0; i < 1; i++) {
        if (m + 233 >= m - 227) {
            recursionCounter += 708;
        }
    }

    if (m + 365 >= m + 372) {
      m = m - 176 + (m - 691);
    }

    switch (m + 562) {
      case 0:
        recursionCounter += 713;
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 718;
        break;
      case 3:
        recursionCounter += 720;
        break;
      case 4:
        m = m + 554 + (m - 191);
        break;
      case 5:
        recursionCounter += 725;
        break;
      case 6:
        recursionCounter += 727;
        break;
      case 7:
        recursionCounter += 729;
        break;
      case 8:
        recursionCounter += 731;
        break;
      default:
        recursionCounter += 733;
        break;
    }

    if (m + 369 == m + 851) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 738;
    }

    for (int i = 0; i < 1; i++) {
        if (m - 209 < m + 539) {
            obj = new TwentyKLOC2();
        }
    }

    switch (m + 358) {
      case 0:
        recursionCounter += 745;
        break;
      case 1:
        recursionCounter += 747;
        break;
      case 2:
        recursionCounter += 749;
        break;
      default:
        recursionCounter += 751;
        break;
    }

    if (m + 550 == m + 468) {
      recursionCounter += 753;
    }

    if (m + 185 == m - 2) {
      recursionCounter += 755;
    }

    if (m + 276 < m + 522) {
      recursionCounter += 757;
    }

    // For m = 299 the selector is -187. (m + 902) - (m - 336) is always 1238, so the default gives
    // m = m + 112 - 1238 = -827.
    switch (m - 486) {
      case 0:
        recursionCounter += 759;
        break;
      case 1:
        m += 690;
        break;
      case 2:
        m = (m + 770) + (m - 124);
        break;
      default:
        m = (m + 112) - (m + 902 - (m - 336));
        break;
    }

    if (m + 127 > m + 540) {
      recursionCounter += 772;
    } else {
      obj = new TwentyKLOC2();
    }

    switch (m + 614 + (m + 80)) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 778;
        break;
      case 2:
        recursionCounter += 780;
        break;
      case 3:
        recursionCounter += 782;
        break;
      case 4:
        recursionCounter += 784;
        break;
      case 5:
        recursionCounter += 786;
        break;
      case 6:
        recursionCounter += 788;
        break;
      default:
        recursionCounter += 790;
        break;
    }

    switch (m - 552) {
      case 0:
        recursionCounter += 792;
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 797;
        break;
      case 3:
        recursionCounter += 799;
        break;
      default:
        recursionCounter += 801;
        break;
    }

    if (m - 880 > m - 431) {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 2; i++) {
        // Each pass sets m to (m + 167) - (m + 190) = -23.
        m = (m + 167) - (m + 190);
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 809;
    }

    if (m - 189 != m - 917) {
      recursionCounter += 811;
    }

    if (m + 497 >= m + 243) {
      obj = new TwentyKLOC2();
    }

    switch (m - 477) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 819;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter += 824;
        break;
      default:
        recursionCounter += 826;
        break;
    }

    if (m - 117 < m - 236) {
      obj = new TwentyKLOC2();
    }

    switch (m - 507) {
      case 0:
        recursionCounter += 831;
        break;
      case 1:
        m = (m + 437) - (m + 125);
        break;
      default:
        recursionCounter += 836;
        break;
    }

    if (m - 382 < (m + 79) - (m - 655)) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 841;
    }

    if (m - 98 <= m + 414) {
      recursionCounter += 845;
    } else {
      recursionCounter += 845;
    }

    for (int i = 0; i < 2; i++) {
        if (m - 849 <= m + 628) {
            recursionCounter += 849;
        }
    }

    switch (m - 250) {
      case 0:
        recursionCounter += 851;
        break;
      case 1:
        recursionCounter += 853;
        break;
      case 2:
        recursionCounter += 855;
        break;
      case 3:
        recursionCounter += 857;
        break;
      case 4:
        obj = new TwentyKLOC2();
        break;
      case 5:
        obj = new TwentyKLOC2();
        break;
      case 6:
        recursionCounter += 865;
        break;
      case 7:
        recursionCounter += 867;
        break;
      default:
        recursionCounter += 869;
        break;
    }

    if (m + 793 > m + 338) {
      recursionCounter += 871;
    }

    switch (m - 839) {
      case 0:
        recursionCounter += 873;
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter += 881;
        break;
      case 4:
        recursionCounter += 883;
        break;
      case 5:
        recursionCounter += 885;
        break;
      case 6:
        m = (m + 170) - (m - 222);
        break;
      case 7:
        recursionCounter += 890;
        break;
      default:
        recursionCounter += 892;
        break;
    }

    switch (m + 339) {
      case 0:
        recursionCounter += 894;
        break;
      case 1:
        recursionCounter += 896;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 904;
        break;
    }

    if (m + 72 >= (m + 159) - (m + 279)) {
      recursionCounter += 906;
    }

    if (m - 131 > m - 757) {
      recursionCounter += 910;
    } else {
      recursionCounter += 910;
    }

    if (m + 47 < m - 675) {
      m = m + 766 - (m - 434);
    } else {
      recursionCounter += 915;
    }

    if (m - 808 == m - 208) {
      recursionCounter += 917;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 919;
    }

    if (m - 791 == m + 62) {
      recursionCounter += 921;
    }

    // The selector is always 116, so the default always runs. It sets m = m - 133, which is -156
    // for m = -23.
    switch ((m + 596) - (m + 480)) {
      case 0:
        m = m + 654 + (m + 22);
        break;
      case 1:
        recursionCounter += 926;
        break;
      case 2:
        recursionCounter += 928;
        break;
      case 3:
        recursionCounter += 930;
        break;
      case 4:
        recursionCounter += 932;
        break;
      case 5:
        recursionCounter += 934;
        break;
      case 6:
        m = (m - 101) + (m - 779);
        break;
      default:
        m = ((m - 562) + (m + 463)) - (m + 34);
        break;
    }

    for (int i = 0; i < 2; i++) {
        // Each pass sets m to (m - 225) - (m - 107) = -118.
        m = (m - 225) - (m - 107);
    }

    for (int i = 0; i < 1; i++) {
        if (m - 364 >= m - 352) {
            recursionCounter += 947;
        }
    }

    if (m + 685 == m - 691) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 952;
    }

    if (m - 381 <= m + 430) {
      obj = new TwentyKLOC2();
    }

    if (m - 164 <= m - 791) {
      recursionCounter += 959;
    } else {
      recursionCounter += 959;
    }

    for (int i = 0; i < 2; i++) {
        // Each pass sets m to (m - 754) - (m - 738) = -16.
        m = (m - 754) - (m - 738);
    }

    for (int i = 0; i < 1; i++) {
        if (m + 313 >= m - 590) {
            recursionCounter += 966;
        }
    }

    for (int i = 0; i < 1; i++) {
        if (m - 517 <= m - 433) {
            recursionCounter += 970;
        }
    }

    if (m - 49 != m - 441) {
      recursionCounter += 974;
    } else {
      recursionCounter += 974;
    }

    for (int i = 0; i < 1; i++) {
        if (m + 893 <= m - 887) {
            m = (m - 540) - (m - 307);
        }
    }

    for (int i = 0; i < 1; i++) {
        if (m + 839 <= m + 401 && m + 745 > m + 308) {
            m = (m - 507) + (m - 483);
        }
    }

    for (int i = 0; i < 1; i++) {
        // m becomes 2m - 28, which is -60 for m = -16.
        m = (m - 0) + (m - 28);
    }

    if (m + 217 < m - 893) {
      m = (m + 427) - (m + 368);
    } else {
      obj = new TwentyKLOC2();
    }

    if (m - 813 >= m - 203) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 998;
    }

    switch (m - 511) {
      case 0:
        recursionCounter += 1000;
        break;
      case 1:
        m -= 632;
        break;
      case 2:
        recursionCounter += 1005;
        break;
      case 3:
        recursionCounter += 1007;
        break;
      case 4:
        m = (m - 62) + (m + 265);
        break;
      case 5:
        recursionCounter += 1012;
        break;
      case 6:
        recursionCounter += 1014;
        break;
      case 7:
        recursionCounter += 1016;
        break;
      default:
        recursionCounter += 1018;
        break;
    }

    if (m - 215 == m + 663) {
      recursionCounter += 1020;
    }

    switch (m + 422) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        m = (m - 861) - (m - 676);
        break;
      case 3:
        recursionCounter += 1031;
        break;
      default:
        recursionCounter += 1033;
        break;
    }

    if (m - 418 == m - 470) {
      obj = new TwentyKLOC2();
    } else {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        obj = new TwentyKLOC2();
    }

    switch (m - 383) {
      case 0:
        recursionCounter += 1044;
        break;
      case 1:
        recursionCounter += 1046;
        break;
      case 2:
        recursionCounter += 1048;
        break;
      default:
        recursionCounter += 1050;
        break;
    }

    switch (m + 571) {
      case 0:
        recursionCounter += 1052;
        break;
      case 1:
        m = (m + 89) + (m - 161);
        break;
      case 2:
        m = (m + 111) + (m - 277);
        break;
      case 3:
        recursionCounter += 1060;
        break;
      case 4:
        recursionCounter += 1062;
        break;
      default:
        recursionCounter += 1064;
        break;
    }

    if (m + 709 == m + 233) {
      recursionCounter += 1066;
    }

    switch (m - 342) {
      case 0:
        m = m + 78 + (m + 309);
        break;
      case 1:
        recursionCounter += 1071;
        break;
      case 2:
        recursionCounter += 1073;
        break;
      case 3:
        recursionCounter += 1075;
        break;
      case 4:
        obj = new TwentyKLOC2();
        break;
      case 5:
        obj = new TwentyKLOC2();
        break;
      case 6:
        recursionCounter += 1083;
        break;
      default:
        recursionCounter += 1085;
        break;
    }

    if (m + 464 != m - 675) {
      recursionCounter += 1087;
    }

    if (m - 94 > m - 167) {
      recursionCounter += 1091;
    } else {
      recursionCounter += 1091;
    }

    if (m + 858 - (m + 198) < m - 228) {
      recursionCounter += 1095;
    } else {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 1098;
    }

    for (int i = 0; i < 1; i++) {
        if (m - 365 <= m + 132) {
            recursionCounter += 1102;
        }
    }

    // Holds unless a side wraps, and m becomes (m - 900) - (m + 876) = -1776.
    if (m - 496 >= m - 652) {
      m = (m - 900) - (m + 876);
    }

    for (int i = 0; i < 1; i++) {
        if (m - 137 < m + 22) {
            recursionCounter += 1109;
        }
    }

    if (m + 462 != m + 239) {
      recursionCounter += 1113;
    } else {
      obj = new TwentyKLOC2();
    }

    // For m = -1776 the selector is -1089, and the default sets m = (m - 257) - (m + 817) = -1074.
    switch (m + 687) {
      case 0:
        recursionCounter += 1116;
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 1121;
        break;
      case 3:
        m = (m + 220) + (m - 408);
        break;
      case 4:
        recursionCounter += 1126;
        break;
      case 5:
        recursionCounter += 1128;
        break;
      case 6:
        recursionCounter += 1130;
        break;
      case 7:
        recursionCounter += 1132;
        break;
      default:
        m = (m - 257) - (m + 817);
        break;
    }

    // For m = -1074 the default sets m = (m - 294) - (m - 347) = 53.
    switch (m - 681) {
      case 0:
        m = (m + 779) + (m - 273);
        break;
      case 1:
        recursionCounter += 1140;
        break;
      case 2:
        m = (m + 500) - (m - 60);
        break;
      case 3:
        m = (m + 887) + (m + 756);
        break;
      case 4:
        recursionCounter += 1148;
        break;
      default:
        m = (m - 294) - (m - 347);
        break;
    }

    if ((m + 585) - (m - 328) > m + 644) {
      recursionCounter += 1153;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1155;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1157;
    }

    if (m - 598 >= m + 249) {
      recursionCounter += 1161;
    } else {
      recursionCounter += 1161;
    }

    switch (m + 763) {
      case 0:
        recursionCounter += 1163;
        break;
      case 1:
        recursionCounter += 1165;
        break;
      case 2:
        m = (m - 449) + (m - 509);
        break;
      case 3:
        recursionCounter += 1170;
        break;
      case 4:
        recursionCounter += 1172;
        break;
      default:
        recursionCounter += 1174;
        break;
    }

    switch (m + 43) {
      case 0:
        recursionCounter += 1176;
        break;
      case 1:
        m = (m - 764) + (m + 895 + (m - 530));
        break;
      case 2:
        recursionCounter += 1181;
        break;
      case 3:
        m = (m + 314) - (m - 216);
        break;
      default:
        recursionCounter += 1186;
        break;
    }

    if (m - 507 != m - 356) {
      recursionCounter += 1190;
    } else {
      recursionCounter += 1190;
    }

    for (int i = 0; i < 1; i++) {
        // m becomes (m + 313) - (m + 162) = 151.
        m = (m + 313) - (m + 162);
    }

    switch (m - 723) {
      case 0:
        m = (m - 464) - (m - 285);
        break;
      case 1:
        recursionCounter += 1198;
        break;
      case 2:
        recursionCounter += 1200;
        break;
      case 3:
        recursionCounter += 1202;
        break;
      case 4:
        obj = new TwentyKLOC2();
        break;
      case 5:
        recursionCounter += 1207;
        break;
      case 6:
        recursionCounter += 1209;
        break;
      case 7:
        obj = new TwentyKLOC2();
        break;
      case 8:
        recursionCounter += 1214;
        break;
      default:
        recursionCounter += 1216;
        break;
    }

    switch (m + 419) {
      case 0:
        recursionCounter += 1218;
        break;
      case 1:
        recursionCounter += 1220;
        break;
      default:
        recursionCounter += 1222;
        break;
    }

    switch (m - 187) {
      case 0:
        recursionCounter += 1224;
        break;
      case 1:
        recursionCounter += 1226;
        break;
      default:
        obj = new TwentyKLOC2();
        break;
    }

    switch (m + 4) {
      case 0:
        recursionCounter += 1231;
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 1236;
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      case 4:
        recursionCounter += 1241;
        break;
      case 5:
        recursionCounter += 1243;
        break;
      case 6:
        recursionCounter += 1245;
        break;
      case 7:
        recursionCounter += 1247;
        break;
      default:
        recursionCounter += 1249;
        break;
    }

    if (m + 220 != m - 289) {
      recursionCounter += 1253;
    } else {
      recursionCounter += 1253;
    }

    // Normally true, giving m = (m + 279) - (m + 573) = -294.
    if (m + 292 > m - 348) {
      m = (m + 279) - (m + 573);
    }

    // The selector is always 1304, so case 1 never runs.
    switch ((m + 661) - (m - 643)) {
      case 0:
        recursionCounter += 1258;
        break;
      case 1:
        m = (m + 710) + (m + 174);
        break;
      default:
        recursionCounter += 1263;
        break;
    }

    if (m - 154 > m + 149) {
      recursionCounter += 1265;
    }

    if (m + 157 > m - 18) {
      recursionCounter += 1269;
    } else {
      recursionCounter += 1269;
    }

    if (m + 255 < m + 86) {
      recursionCounter += 1273;
    } else {
      recursionCounter += 1273;
    }

    switch (m - 308) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 1278;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 1283;
        break;
    }

    for (int i = 0; i < 1; i++) {
        // Normally true, so m becomes (m - 552) - (m - 26) = -526.
        if (m - 675 >= m - 693) {
            m = (m - 552) - (m - 26);
        }
    }

    for (int i = 0; i < 2; i++) {
        if (m - 630 > m + 463) {
            m = (m - 677) + (m - 801);
        }
    }

    // For m = -526 the selector is -513, and the default adds 422, giving -104.
    switch (m + 13) {
      case 0:
        m -= 410;
        break;
      case 1:
        recursionCounter += 1298;
        break;
      case 2:
        recursionCounter += 1300;
        break;
      case 3:
        recursionCounter += 1302;
        break;
      case 4:
        recursionCounter += 1304;
        break;
      case 5:
        recursionCounter += 1306;
        break;
      case 6:
        obj = new TwentyKLOC2();
        break;
      default:
        m += 422;
        break;
    }

    if (m - 840 > m - 511) {
      recursionCounter += 1314;
    }

    if (m + 509 == m - 7) {
      recursionCounter += 1316;
    }

    switch (m - 916) {
      case 0:
        recursionCounter += 1318;
        break;
      case 1:
        recursionCounter += 1320;
        break;
      case 2:
        recursionCounter += 1322;
        break;
      case 3:
        recursionCounter += 1324;
        break;
      case 4:
        recursionCounter += 1326;
        break;
      default:
        recursionCounter += 1328;
        break;
    }

    // The sides differ by 532, so m always becomes (m + 885) - (m - 603) = 1488.
    if (m - 183 != m - 715) {
      m = (m + 885) - (m - 603);
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1333;
    }

    if (m + 855 <= m - 329) {
      recursionCounter += 1335;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1337;
    }

    if (m - 551 == m - 186) {
      recursionCounter += 1341;
    } else {
      recursionCounter += 1341;
    }

    switch (m - 334) {
      case 0:
        recursionCounter += 1343;
        break;
      case 1:
        recursionCounter += 1345;
        break;
      case 2:
        m = (m + 349) - (m + 347);
        break;
      case 3:
        recursionCounter += 1350;
        break;
      case 4:
        m = (m + 274) - (m + 574);
        break;
      case 5:
        recursionCounter += 1355;
        break;
      case 6:
        recursionCounter += 1357;
        break;
      case 7:
        recursionCounter += 1359;
        break;
      case 8:
        m = (m - 542) - (m + 738);
        break;
      default:
        recursionCounter += 1364;
        break;
    }

    switch (m - 756) {
      case 0:
        recursionCounter += 1366;
        break;
      case 1:
        recursionCounter += 1368;
        break;
      default:
        recursionCounter += 1370;
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (m + 794 <= m + 237) {
            m = (m + 697) + (m - 692);
        }
    }

    if (m + 27 != m - 841) {
      recursionCounter += 1377;
    }

    if (m - 876 != m + 79) {
      recursionCounter += 1381;
    } else {
      m = (m - 743) - (m - 237);
    }

    if (m - 20 <= m - 530) {
      m = (m - 917) - (m - 679);
    } else {
      recursionCounter += 1387;
    }

    // For m = 1488 the selector is 2127, and the default sets m = (m - 29) - (m + 13) = -42.
    switch (m + 639) {
      case 0:
        m = (m + 105) - (m + 146);
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        m = (m + 466) + (m + 8);
        break;
      case 3:
        recursionCounter += 1398;
        break;
      case 4:
        recursionCounter += 1400;
        break;
      case 5:
        obj = new TwentyKLOC2();
        break;
      case 6:
        recursionCounter += 1405;
        break;
      case 7:
        obj = new TwentyKLOC2();
        break;
      default:
        m = (m - 29) - (m + 13);
        break;
    }

    if (m + 702 + (m - 76) == m - 660) {
      m = (m - 672) + (m + 739);
    }

    if (m + 71 - (m + 660) <= m + 665) {
      recursionCounter += 1416;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1418;
    }

    if (m + 349 == m + 439) {
      obj = new TwentyKLOC2();
    } else {
      recursionCounter += 1423;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1425;
    }

    if (m + 234 > m - 798) {
      recursionCounter += 1427;
    }

    if (m - 746 == m + 158 && m + 769 > m - 228) {
      recursionCounter += 1429;
    }

    if (m + 817 > m + 276) {
      recursionCounter += 1431;
    }

    switch (m + 99) {
      case 0:
        m = (m - 655) - (m - 209);
        break;
      case 1:
        m = (m + 80) + (m + 488);
        break;
      case 2:
        recursionCounter += 1439;
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 1444;
        break;
    }

    for (int i = 0; i < 1; i++) {
        if (m + 30 >= m + 57) {
            recursionCounter += 1448;
        }
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1450;
    }

    for (int i = 0; i < 2; i++) {
        if (m + 185 != m + 251) {
            recursionCounter += 1454;
        }
    }

    if (m - 290 == m - 683) {
      recursionCounter += 1458;
    } else {
      recursionCounter += 1458;
    }

    if (m + 467 < m - 66) {
      recursionCounter += 1460;
    }

    if (m - 473 <= m - 646) {
      recursionCounter += 1462;
    }

    if (m + 743 > m + 483) {
      recursionCounter += 1464;
    }

    for (int i = 0; i < 1; i++) {
        if (m - 460 >= m + 864) {
            recursionCounter += 1468;
        }
    }

    // Normally true, so m becomes (m - 814) - (m - 386) = -428.
    if (m + 758 >= m + 147) {
      m = (m - 814) - (m - 386);
    }

    if (m - 729 == m - 550) {
      obj = new TwentyKLOC2();
    }

    if (m + 12 != m + 790) {
      recursionCounter += 1478;
    } else {
      m = (m - 530) + (m - 862);
    }

    for (int i = 0; i < 2; i++) {
        recursionCounter += 1481;
    }

    for (int i = 0; i < 1; i++) {
        // m becomes (m - 883) - (m - 662) = -221.
        m = (m - 883) - (m - 662);
    }

    for (int i = 0; i < 1; i++) {
        if (m + 459 > m + 599) {
            recursionCounter += 1488;
        }
    }

    if (m + 522 <= m - 124) {
      recursionCounter += 1492;
    } else {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1495;
    }

    if (m - 171 == m + 634) {
      recursionCounter += 1499;
    } else {
      recursionCounter += 1499;
    }

    // For m = -221 the test fails, and m becomes 2m + 1111 = 669.
    if (m + 298 <= m + 13) {
      recursionCounter += 1503;
    } else {
      m = (m + 242) + (m + 869);
    }

    if (m - 727 >= m - 554) {
      recursionCounter += 1508;
    } else {
      recursionCounter += 1508;
    }

    for (int i = 0; i < 2; i++) {
        // Each pass sets m to (m + 550) - (m - 493) = 1043.
        m = (m + 550) - (m - 493);
    }

    switch (m + 456) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 1516;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      case 3:
        m = (m + 652) + (m + 790);
        break;
      case 4:
        recursionCounter += 1524;
        break;
      default:
        recursionCounter += 1526;
        break;
    }

    switch (m - 615) {
      case 0:
        m = ((m - 170) + (m + 255)) + (m + 439);
        break;
      case 1:
        recursionCounter += 1531;
        break;
      case 2:
        recursionCounter += 1533;
        break;
      default:
        recursionCounter += 1535;
        break;
    }

    // For m = 1043 the sides are 3367 and 1275, so m becomes (m - 856) - (m + 439) = -1295.
    if ((m + 727) + (m + 554) != m + 232) {
      m = (m - 856) - (m + 439);
    }

    switch (m + 89) {
      case 0:
        recursionCounter += 1540;
        break;
      case 1:
        recursionCounter += 1542;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      case 4:
        obj = new TwentyKLOC2();
        break;
      case 5:
        recursionCounter += 1553;
        break;
      case 6:
        recursionCounter += 1555;
        break;
      default:
        recursionCounter += 1557;
        break;
    }

    for (int i = 0; i < 2; i++) {
        if (m - 253 > m + 158) {
            m = (m + 717) - (m - 753);
        }
    }

    if ((m + 89) + (m - 895) < (m + 869) - (m + 431)) {
      obj = new TwentyKLOC2();
    }

    if (m + 476 >= m + 366) {
      recursionCounter += 1569;
    } else {
      obj = new TwentyKLOC2();
    }

    if (m - 810 < m - 782 && m + 62 != m - 355) {
      recursionCounter += 1572;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1574;
    }

    if (m - 736 > m - 10) {
      m = m + 671 + (m + 537);
    }

    if (m + 50 + (m + 609) > m + 906) {
      recursionCounter += 1579;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1581;
    }

    for (int i = 0; i < 1; i++) {
        if (m - 622 <= m - 872) {
            m = m + 82 + (m - 454);
        }
    }

    for (int i = 0; i < 1; i++) {
        obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        if (m + 603 == m + 79 && m + 587 != m + 67) {
          m = m - 322 - (m + 766);
        }
    }

    if (m + 859 <= m + 15) {
      recursionCounter += 1598;
    } else {
      obj = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
        // m becomes 2m + 1184, which is -1406 for m = -1295.
        m = m + 286 + (m + 898);
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1604;
    }

    // For m = -1406 the selector is -566, and the default sets m = (m - 335) - (m + 54) = -389.
    switch (m + 840) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        m = m + 16 + (m + 446);
        break;
      case 2:
        recursionCounter += 1612;
        break;
      case 3:
        recursionCounter += 1614;
        break;
      case 4:
        recursionCounter += 1616;
        break;
      case 5:
        m = (m - 239) + (m + 201);
        break;
      case 6:
        obj = new TwentyKLOC2();
        break;
      case 7:
        recursionCounter += 1624;
        break;
      case 8:
        recursionCounter += 1626;
        break;
      default:
        m = (m - 335) - (m + 54);
        break;
    }

    if (m - 853 != (m - 101) - (m + 612)) {
      recursionCounter += 1631;
    }

    for (int i = 0; i < 1; i++) {
        recursionCounter += 1633;
    }

    // The test fails for m = -389, so m becomes (m + 200) - (m + 735) = -535.
    if (m + 7 < m - 108) {
      recursionCounter += 1637;
    } else {
      m = (m + 200) - (m + 735);
    }

    if (m - 657 >= m + 762) {
      obj = new TwentyKLOC2();
    }

    if (m + 498 >= m + 713) {
      recursionCounter += 1645;
    } else {
      recursionCounter += 1645;
    }

    if (m - 34 > m + 23) {
      m = m + 814 + (m - 695);
    } else {
      recursionCounter += 1650;
    }

    for (int i = 0; i < 1; i++) {
        if (m + 70 <= m + 60) {
            m = (m - 81) - (m - 596 + (m + 141));
        }
    }

    // For m = -535 the selector is -998, and the default subtracts 889, leaving -1424.
    switch (m - 463) {
      case 0:
        m -= 906;
        break;
      case 1:
        recursionCounter += 1660;
        break;
      case 2:
        recursionCounter += 1662;
        break;
      case 3:
        recursionCounter += 1664;
        break;
      case 4:
        recursionCounter += 1666;
        break;
      case 5:
        m = ((m + 534) + (m + 817)) - (m + 625);
        break;
      case 6:
        recursionCounter += 1671;
        break;
      default:
        m -= 889;
        break;
    }

    // Returns the value traced above, which does not depend on the m passed in.
    return (m);

  }


  /**
   * Builds one instance and calls each method once with recursionCounter 0 and the values 812 and
   * 641. Both results are discarded.
   */
  public static void main(String argv[]) {

    TwentyKLOC3 toe = new TwentyKLOC3();

    toe.TwentyKLOC3method0(0, 812, new TwentyKLOC0());
    TwentyKLOC3method1(0, 641, new TwentyKLOC2());

  }

  /**
   * Passes i4 as r to TwentyKLOC3method0 on a new instance and i2 as m to TwentyKLOC3method1, each
   * with recursionCounter 0. The results are discarded and the instance is not kept.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
    TwentyKLOC3 toe = new TwentyKLOC3();
    toe.TwentyKLOC3method0(0, i4, new TwentyKLOC0());
    TwentyKLOC3method1(0, i2, new TwentyKLOC2());
  }

}
