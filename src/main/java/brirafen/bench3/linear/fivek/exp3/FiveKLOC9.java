/*
 * Two static routines run integer arguments through fixed chains of comparisons, switches and
 * three-pass loops. Along the way they add constants to o1, rewrite p0 and p4, and on some
 * branches construct FiveKLOC1 or FiveKLOC6 objects. Java passes the arguments by value, so every
 * change stays inside the call. What varies with the input is which constructors run and whether
 * method0 calls method1. main runs both routines with fixed values, and singleEntry runs them with
 * three of its nine inputs.
 */
package brirafen.bench3.linear.fivek.exp3;

public class FiveKLOC9 {
  int count;
  FiveKLOC11 kloc11;
  FiveKLOC9 next;
  FiveKLOC8 kloc8;
  FiveKLOC0 kloc0;
  int total;

  public static void FiveKLOC9method0(int o1, int p0, FiveKLOC1 kloc1, int p4) {
    // No int lies strictly between 0 and 1, and either branch subtracts 1, so o1 drops by one (0
    // becomes -1 in main's call).
    if (o1 > 0 && o1 < 1) o1 -= 1;
    else o1 -= 1;
    // The last test holds only when p0 equals p4, and the other two then reduce to p4 > 12 and p4
    // != 502, so method1 is reached only for equal arguments in that range; main's 609 and 164
    // skip it.
    if ((p0 - p4 < p4 - 12) && (p4 - 502 != p4 - p0) && (p0 - p4 == p4 - p0))
      FiveKLOC9method1(o1, (FiveKLOC6) null, p4, (FiveKLOC6) null);;
    switch (p4 + 641) {
      case 0:
        o1 += 13;
        break;
      case 1:
        o1 += 15;
        break;
      case 2:
        o1 += 17;
        break;
      case 3:
        o1 += 19;
        break;
      default:
        // This is p4 - 305 - p4 - 18, which is -323 for any p4 under wraparound; main's p4 of 164
        // lands here.
        p0 = p4 - 305 - (p4 + 18);
    }
    if ((p4 + 423 >= p4 + 123) && (p4 + p0 >= p0 + 389) && (p4 - 220 - (p4 - 329) <= p0 + p4)) kloc1 = new FiveKLOC1();
    // The test reduces to p0 != 345; with main's p0 of -323, o1 gains 33.
    if ((p4 + 345 - (p4 + p0)) != 0) o1 += 33;
    else p0 = p0 + 377 + (p4 + p0 + (p0 - 510));
    switch (p0 + p4) {
      case 0:
        o1 += 36;
        break;
      case 1:
        o1 += 38;
        break;
      case 2:
        kloc1 = new FiveKLOC1();
        break;
      case 3:
        o1 += 43;
        break;
      case 4:
        o1 += 45;
        break;
      case 5:
        o1 += 47;
        break;
      case 6:
        o1 += 49;
        break;
      default:
        // For main, p0 + p4 = -323 + 164 = -159 takes this default, giving p4 = -323 + 553 - 124 +
        // 831 = 937.
        p4 = p0 + 553 + (p4 - 288) + (p4 + 667);
    }
    for (int lcount0 = 0;lcount0 < 3;lcount0++) o1 += 54;
    if (p0 - p4 >= p0 - 236) o1 += 56;
    // The test is re-evaluated each pass, and each hit sets p4 to 2*p4 + 2*p0; from main's p4 =
    // 937 and p0 = -323 all three passes hit: 1228, 1810, 2974.
    for (int lcount1 = 0;lcount1 < 3;lcount1++)
      if (p0 - p4 <= p4 - 531) p4 = p4 + p0 + (p0 + p4);;
    switch (p4 - p0) {
      case 0:
        o1 += 63;
        break;
      case 1:
        o1 += 65;
        break;
      default:
        o1 += 67;
    }
    switch (p4 - 28) {
      case 0:
        o1 += 69;
        break;
      case 1:
        o1 += 71;
        break;
      default:
        // Any p4 other than 28 or 29 lands here, so main's call constructs a FiveKLOC1 at this
        // point.
        kloc1 = new FiveKLOC1();
    }
    if (p4 + p0 >= p4 + 117) o1 += 76;
    for (int lcount2 = 0;lcount2 < 3;lcount2++)
      if (p0 + p4 < p0 - p4) o1 += 80;;
    if ((p0 + 350) - (p0 - p4 - (p4 + p0)) != 0) o1 += 84;
    else o1 += 84;;
    // When p0 - p4 is not -489, the assignment nets out to p0 - 217.
    if (p0 - 85 != p4 - 574) p0 = p0 - p4 + (p4 - 217);
    switch (p0 - p4) {
      case 0:
        o1 += 89;
        break;
      case 1:
        p0 = p4 - p0 + (p0 + p4);
        break;
      default:
        o1 += 94;
    }
    // -2*p0 is zero only for p0 = 0, or for Integer.MIN_VALUE through wraparound.
    if ((p4 - p0 - (p0 + p4)) == 0) o1 += 96;;
    switch (p4 + 186) {
      case 0:
        o1 += 98;
        break;
      case 1:
        p0 = p0 + p4 + (p4 - p0);
        break;
      default:
        kloc1 = new FiveKLOC1();
    }
    for (int lcount3 = 0;lcount3 < 3;lcount3++) o1 += 106;
    for (int lcount4 = 0;lcount4 < 3;lcount4++) {
      // The test reduces to p0 + p4 == 0, and nothing in the loop changes p0 or p4, so it
      // constructs three objects or none.
      if ((p0 - p4) == (p4 + p0 - (p4 - p0))) kloc1 = new FiveKLOC1();;
    }
    for (int lcount5 = 0;lcount5 < 3;lcount5++)
      if (p0 - p4 < p0 + 188) o1 += 115;;
    switch (p0 + 147) {
      case 0:
        o1 += 117;
        break;
      case 1:
        o1 += 119;
        break;
      case 2:
        kloc1 = new FiveKLOC1();
        break;
      case 3:
        o1 += 124;
        break;
      default:
        o1 += 126;
    }
    for (int lcount6 = 0;lcount6 < 3;lcount6++) o1 += 128;
    switch (p0 - 653) {
      case 0:
        o1 += 130;
        break;
      case 1:
        p0 = p0 - p4 + (p4 - 235);
        break;
      case 2:
        o1 += 135;
        break;
      case 3:
        o1 += 137;
        break;
      case 4:
        o1 += 139;
        break;
      case 5:
        o1 += 141;
        break;
      case 6:
        o1 += 143;
        break;
      case 7:
        o1 += 145;
        break;
      default:
        o1 += 147;
    }
    if ((p0 + p4 - (p4 + p0)) != 0) o1 += 149;;
    if (p4 + p0 > p0 - 155) o1 += 153;
    else o1 += 153;;
    // The test reduces to p0 > 0 when nothing overflows, and the assignment nets out to p4 + p0 +
    // 224.
    if (p0 + p4 > p4 - p0) p4 = p0 - 446 + (p4 + 670);
    else o1 += 158;;
    // Besides cases 3 and 5, the default also constructs a FiveKLOC1, so only cases 0, 1, 2, 4 and
    // 6 avoid an allocation.
    switch (p0 + 596) {
      case 0:
        o1 += 160;
        break;
      case 1:
        o1 += 162;
        break;
      case 2:
        o1 += 164;
        break;
      case 3:
        kloc1 = new FiveKLOC1();
        break;
      case 4:
        o1 += 169;
        break;
      case 5:
        kloc1 = new FiveKLOC1();
        break;
      case 6:
        o1 += 174;
        break;
      default:
        kloc1 = new FiveKLOC1();
        break;
    }
    switch (p0 - 322) {
      case 0:
        o1 += 179;
        break;
      case 1:
        o1 += 181;
        break;
      default:
        o1 += 183;
    }
    switch (p4 - 271) {
      case 0:
        o1 += 185;
        break;
      case 1:
        p4 = p0 - p4 - 171 + (p0 - p4) - (p0 + 361);
        break;
      case 2:
        o1 += 190;
        break;
      default:
        p0 = p4 - 26 + (p0 + 554);
    }
    switch (p0 - p4) {
      case 0:
        o1 += 195;
        break;
      case 1:
        kloc1 = new FiveKLOC1();
        break;
      case 2:
        p0 = p4 + 135 + (p4 + p0);
        break;
      default:
        o1 += 203;
    }
    switch (p4 - p0) {
      case 0:
        o1 += 205;
        break;
      case 1:
        o1 += 207;
        break;
      case 2:
        o1 += 209;
        break;
      case 3:
        o1 += 211;
        break;
      default:
        o1 += 213;
    }
    o1 -= 1;
  }

  public static void FiveKLOC9method1(int o1, FiveKLOC6 kloc_0, int p4, FiveKLOC6 kloc_6) {
    if (o1 > 0 && o1 < 1) o1 -= 1;
    else o1 -= 1;
    // Without overflow the test is false, so p4 normally gains 568 (main's 476 becomes 1044).
    if ((p4 + 572) >= (p4 + 633)) kloc_6 = new FiveKLOC6();
    else p4 += 568;;
    switch (p4 + 61) {
      case 0:
        kloc_0 = new FiveKLOC6();
        break;
      case 1:
        o1 += 15;
        break;
      case 2:
        o1 += 17;
        break;
      case 3:
        kloc_0 = new FiveKLOC6();
        break;
      default:
        kloc_6 = new FiveKLOC6();
    }
    if ((p4 + 297) < (p4 - 403)) o1 += 27;
    else o1 += 27;;
    switch (p4 - 624) {
      case 0:
        o1 += 29;
        break;
      case 1:
        kloc_6 = new FiveKLOC6();
        break;
      case 2:
        kloc_6 = new FiveKLOC6();
        break;
      case 3:
        o1 += 37;
        break;
      case 4:
        o1 += 39;
        break;
      case 5:
        kloc_6 = new FiveKLOC6();
        break;
      case 6:
        p4 = p4 - 296 + (p4 + 28 + (p4 - 147)) - (p4 + 468);
        break;
      case 7:
        o1 += 47;
        break;
      default:
        o1 += 49;
    }
    // p4 - 257 - (p4 + 577) is -834 whatever p4 holds, so all three passes leave p4 at -834.
    for (int lcount0 = 0;lcount0 < 3;lcount0++) p4 = p4 - 257 - (p4 + 577);
    // With p4 fixed at -834 this switch sees -612, always takes the default, and sets p4 to 487 +
    // 679 = 1166; from here on the input p4 no longer matters.
    switch (p4 + 222) {
      case 0:
        o1 += 54;
        break;
      case 1:
        kloc_0 = new FiveKLOC6();
        break;
      case 2:
        kloc_6 = new FiveKLOC6();
        break;
      case 3:
        o1 += 62;
        break;
      case 4:
        o1 += 64;
        break;
      case 5:
        o1 += 66;
        break;
      case 6:
        p4 = p4 - 609 - (p4 - 564);
        break;
      default:
        p4 = p4 + 487 - (p4 - 679);
    }
    // With p4 at 1166 both comparisons hold, so o1 gains 3 * 78 = 234.
    for (int lcount1 = 0;lcount1 < 3;lcount1++)
      if ((p4 + 604 > p4 + 525) && (p4 + 672 != p4 - 279)) o1 += 78;;
    switch (p4 - 363) {
      case 0:
        kloc_0 = new FiveKLOC6();
        break;
      case 1:
        o1 += 83;
        break;
      case 2:
        p4 = p4 - 198 + (p4 - 26);
        break;
      case 3:
        kloc_0 = new FiveKLOC6();
        break;
      default:
        kloc_0 = new FiveKLOC6();
    }
    switch (p4 - 449) {
      case 0:
        o1 += 94;
        break;
      case 1:
        o1 += 96;
        break;
      case 2:
        kloc_6 = new FiveKLOC6();
        break;
      case 3:
        o1 += 101;
        break;
      case 4:
        kloc_0 = new FiveKLOC6();
        break;
      default:
        kloc_0 = new FiveKLOC6();
    }
    if ((p4 - 259) <= (p4 - 663 + (p4 + 266))) o1 += 111;
    else o1 += 111;;
    switch (p4 + 242) {
      case 0:
        p4 -= 531;
        break;
      case 1:
        o1 += 116;
        break;
      case 2:
        o1 += 118;
        break;
      case 3:
        o1 += 120;
        break;
      case 4:
        kloc_0 = new FiveKLOC6();
        break;
      case 5:
        o1 += 125;
        break;
      case 6:
        o1 += 127;
        break;
      case 7:
        o1 += 129;
        break;
      case 8:
        kloc_0 = new FiveKLOC6();
        break;
      default:
        kloc_6 = new FiveKLOC6();
    }
    for (int lcount2 = 0;lcount2 < 3;lcount2++) o1 += 137;
    if (p4 + 459 < p4 - 596) p4 = p4 + 551 - (p4 - 625);
    else o1 += 142;;
    switch (p4 + 456) {
      case 0:
        o1 += 144;
        break;
      case 1:
        o1 += 146;
        break;
      case 2:
        o1 += 148;
        break;
      case 3:
        p4 = p4 + 638 + (p4 + 522);
        break;
      case 4:
        kloc_6 = new FiveKLOC6();
        break;
      case 5:
        o1 += 156;
        break;
      case 6:
        o1 += 158;
        break;
      default:
        kloc_0 = new FiveKLOC6();
    }
    for (int lcount3 = 0;lcount3 < 3;lcount3++) o1 += 163;
    // From 1166, p4 becomes 287 - 173 = 114.
    if ((p4 + 114) >= (p4 + 66)) p4 = p4 + 287 - (p4 + 173);
    else o1 += 168;;
    for (int lcount4 = 0;lcount4 < 3;lcount4++) o1 += 170;
    for (int lcount5 = 0;lcount5 < 3;lcount5++)
      if (((p4 + 279 - (p4 + 289)) <= (p4 - 638))
          && (p4 + 118 == p4 + 111)) o1 += 176;;
    for (int lcount6 = 0;lcount6 < 3;lcount6++)
      if (((p4 - 450) >= (p4 - 62 - (p4 - 174)))
          && (p4 + 90 != p4 + 472)
          && ((p4 + 647) < (p4 - 351))) o1 += 184;;
    // The selector is -499 for any p4, so the default adds 195.
    switch (p4 - 478 - (p4 + 21)) {
      case 0:
        kloc_6 = new FiveKLOC6();
        break;
      case 1:
        kloc_6 = new FiveKLOC6();
        break;
      case 2:
        kloc_6 = new FiveKLOC6();
        break;
      default:
        o1 += 195;
    }
    for (int lcount7 = 0;lcount7 < 3;lcount7++) o1 += 197;
    if (((p4 + 209) >= (p4 - 137))
        && ((((p4 - 9) < (p4 + 545)) || ((p4 + 333 > p4 - 40)
                                         && ((p4 - 475 == p4 - 419)
                                             && ((p4 - 16 > p4 - 617)
                                                 && (p4 - 378) <= (p4 + 68))))))) o1 += 201;
    else p4 = p4 - 528 - (p4 - 264);;
    if (((p4 - 593) < (p4 - 383))) o1 += 204;;
    // From 114, p4 becomes 114 + 445 + 114 + 405 = 1078.
    if (((p4 + 552) < (p4 + 581))) p4 = p4 + 445 + (p4 + 405);
    else o1 += 209;;
    o1 -= 1;
  }

  /**
   * Runs both routines with fixed arguments; method0 takes the default branches traced above, and
   * method1 sees p4 = 476.
   */
  public static void main(String[] args) {
    new FiveKLOC9();
    FiveKLOC9method0(0, 609, new FiveKLOC1(), 164);
    FiveKLOC9method1(0, new FiveKLOC6(), 476, new FiveKLOC6());

  }

  /**
   * Of the nine inputs only input6 and input7 (as p0 and p4 of method0) and input4 (as p4 of
   * method1) are passed on; o1 always starts at 0, and new objects fill the reference slots.
   */
  public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
    new FiveKLOC9();
    FiveKLOC9method0(0, input6, new FiveKLOC1(), input7);
    FiveKLOC9method1(0, new FiveKLOC6(), input4, new FiveKLOC6());

  }
}
