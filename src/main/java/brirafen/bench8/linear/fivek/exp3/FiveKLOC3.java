/*
 * Static methods FiveKLOC3method0, 1, 3 and 4 each begin with a size test that any int passes.
 * Each therefore returns one of its int arguments unchanged: i for methods 0, 1 and 3, and k for
 * method 4. The instance method FiveKLOC3method2 has no early return. It works on local copies of
 * size and a, and depending on offset and limit it may reassign the offset and helper fields. main
 * and singleEntry make one FiveKLOC3 and call all five methods in order with size 0, dropping the
 * results. Past their guards, the bodies switch on sums of their arguments, and some call
 * FiveKLOC3method3 or FiveKLOC3method4.
 */
package brirafen.bench8.linear.fivek.exp3;

public class FiveKLOC3 {

  /**
   * Starts at 0 in a new object. FiveKLOC3method2 reads it in its comparisons and switches and can
   * reassign it, and no other method uses it.
   */
  int offset;
  /**
   * Stays null until FiveKLOC3method2 takes one of its branches that store a new FiveKLOC4 here.
   */
  FiveKLOC4 helper;
  /**
   * Read by FiveKLOC3method2 but assigned nowhere, so it keeps 0 in the objects that main and
   * singleEntry create.
   */
  int limit;

  public static int FiveKLOC3method0(int size, FiveKLOC0 arg, int i) {
	// Every int is either at most 0 or at least 1, so this test holds for any size and the method
	// returns i here unchanged, whatever arg is.
	if (size<=0 || size >= 1) {
		return i;
	}
    // Only statements past the guard see this decremented size. It is a local copy, so the changes
    // to it below never reach the caller.
    size--;
    if ((i + 529) + (i + 426) != i + 271 && i + 27 < i + 216) {
      if (i - 12 <= (i + 567) + (i + 533) && i + 424 >= i - 16) {
        if (i - 349 != i + 392) {
          size += 12;
        }
      }
    }
    if (i + 228 != i + 466) {
      // The call passes null for all three object parameters and i for j and a. It uses the same
      // size-based guard, so it hands back the i it was given.
      i = brirafen.bench8.linear.fivek.exp3.FiveKLOC3.FiveKLOC3method3(size, i, null, null, null, i, i);
    }
    switch (i + 196) {
    case 0:
      // i cancels out, so for any int this sets i to -531; wraparound does not change the
      // difference.
      i = (i - 537) - (i - 6);
      break;

    case 1:
      size += 20;
      break;

    case 2:
      size += 22;
      break;

    default:
      // Sets i to 2*i + 12, wrapping on int overflow; for example i = 10 gives 32.
      i = (i + 282) + (i - 270);
    }
    if (i + 107 != i - 89) {
      // Replaces only the local reference arg, so the caller's FiveKLOC0 is not affected.
      arg = new FiveKLOC0();
    } else {
      i =
          brirafen.bench8.linear.fivek.exp3.FiveKLOC3.FiveKLOC3method4(size, i, i,
              i, ((FiveKLOC7) (null)), i, i);
    }
    // The loop runs its body exactly once, and the value returned by FiveKLOC3method4 is dropped.
    for (int j = 0; j < 1; j++) {
      if ((i + 474) + (i + 147) >= i - 12) {
        brirafen.bench8.linear.fivek.exp3.FiveKLOC3.FiveKLOC3method4(size, i, i,
            i, ((FiveKLOC7) (null)), i, i);
      }
    }
    if (i + 62 < i + 494) {
      // Both terms contain i, so i becomes (80 - 254) = -174 for any starting value.
      i = (i + 80) - (i + 254);
    } else {
      size += 41;
    }
    if (i - 429 < i + 563) {
      arg = new FiveKLOC0();
    } else {
      size += 46;
    }
    for (int j = 0; j < 1; j++) {
      if (i - 440 > i + 493) {
        i = (i - 427) - (i - 32);
      }
    }
    switch (i - 222) {
    case 0:
      size += 53;
      break;

    case 1:
      size += 55;
      break;

    case 2:
      size += 57;
      break;

    case 3:
      size += 59;
      break;

    case 4:
      i = (i - 298) + (i - 242);
      break;

    case 5:
      i = (i - 373) - (i - 129);
      break;

    default:
      i = (i - 169) - (i + 411);
      break;
    }
    if (i - 305 >= i - 196) {
      size += 72;
    } else {
      // The inner difference is the constant 603, so i becomes i - 1067; for i = 0 that is -1067.
      i = (i - 464) - ((i + 133) - (i - 470));
    }
    for (int j = 0; j < 1; j++) {
      if (i + 92 <= (i - 222) + (i - 3)) {
        size += 77;
      }
    }
    for (int j = 0; j < 1; j++) {
      if (i + 321 > i + 296) {
        size += 81;
      }
    }
    if (i - 19 <= (i - 576) + (i + 304) && i + 471 == i + 558) {
      size += 83;
    }
    switch (i + 342) {
    case 0:
      arg = new FiveKLOC0();
      break;

    case 1:
      i = (i - 120) + (i - 353);
      break;

    case 2:
      size += 91;
      break;

    case 3:
      size += 93;
      break;

    case 4:
      size += 95;
      break;

    case 5:
      arg = new FiveKLOC0();
      break;

    case 6:
      size += 100;
      break;

    case 7:
      arg = new FiveKLOC0();
      break;

    default:
      size += 105;
      break;
    }
    switch (i + 428) {
    case 0:
      size += 107;
      break;

    case 1:
      size += 109;
      break;

    case 2:
      size += 111;
      break;

    case 3:
      size += 113;
      break;

    case 4:
      size += 115;
      break;

    default:
      size += 117;
      break;
    }
    return i;
  }

  public static int FiveKLOC3method1(int size, FiveKLOC1 arg, int i) {
	// Same guard as FiveKLOC3method0: it is true for every int size, so i comes back unchanged.
	if (size<=0 || size >= 1) {
		return i;
	}
    size--;
    switch (i + 483) {
    case 0:
      // Taken only when i equals -483, because the switch value i + 483 must be 0.
      i = 69;
      break;

    case 1:
      size += 8;
      break;

    case 2:
      brirafen.bench8.linear.fivek.exp3.FiveKLOC3.FiveKLOC3method4(size, i, i, i, ((FiveKLOC7) (null)),
          i, i);
      break;

    case 3:
      size += 13;
      break;

    case 4:
      arg = new FiveKLOC1();
      break;

    default:
      size += 18;
      break;
    }
    for (int j = 0; j < 1; j++) {
      size += 20;
    }
    if (i + 170 == i + 599) {
      i =
          brirafen.bench8.linear.fivek.exp3.FiveKLOC3.FiveKLOC3method4(size, i, i, i, ((FiveKLOC7) (null)),
              i, i);
    } else {
      arg = new FiveKLOC1();
    }
    switch (i + 498) {
    case 0:
      arg = new FiveKLOC1();
      break;

    case 1:
      i = (i + 287) + (i - 217);
      break;

    case 2:
      i = (i - 181) + (i - 469);
      break;

    case 3:
      i = (i - 328) - (i - 299);
      break;

    case 4:
      size += 40;
      break;

    case 5:
      arg = new FiveKLOC1();
      break;

    case 6:
      arg = new FiveKLOC1();
      break;

    default:
      arg = new FiveKLOC1();
      break;
    }
    if (i + 427 != i - 165) {
      size += 51;
    }
    if (i - 512 != i + 455) {
      size += 55;
    } else {
      i = (i + 129) - (i + 195);
    }
    if (i - 71 >= i + 111) {
      size += 60;
    } else {
      size += 60;
    }
    for (int j = 0; j < 1; j++) {
      if (i - 478 >= (i - 163) - (i - 469) && i - 145 != i - 551) {
        size += 64;
      }
    }
    if (i - 297 > i + 170) {
      size += 68;
    } else {
      // The two i terms cancel, so this branch sets i to -527.
      i = (i - 395) - (i + 132);
    }
    switch (i - 568) {
    case 0:
      size += 71;
      break;

    case 1:
      size += 73;
      break;

    case 2:
      size += 75;
      break;

    default:
      i = (i + 81) - (i + 274);
      break;
    }
    for (int j = 0; j < 1; j++) {
      if (i + 157 != i - 417 && i - 454 > i - 170 && i - 196 <= i + 422 && i - 458 == i - 371) {
        size += 88;
      }
    }
    if (i + 437 > i - 64) {
      size += 90;
    }
    if (i + 317 != i + 533) {
      size += 94;
    } else {
      size += 94;
    }
    switch (i + 96) {
    case 0:
      i = (i + 13) - (i - 198);
      break;

    case 1:
      arg = new FiveKLOC1();
      break;

    case 2:
      size += 102;
      break;

    case 3:
      arg = new FiveKLOC1();
      break;

    case 4:
      i = (i - 472) - (i - 456);
      break;

    case 5:
      arg = new FiveKLOC1();
      break;

    default:
      // Sets i to 2*i + 724 whenever i + 96 is outside 0 to 5.
      i = (i + 578) + (i + 146);
      break;
    }
    return i;
  }

  public void FiveKLOC3method2(int size, int a) {
	// No int is both greater than 0 and less than 1, so the else branch runs. Both branches
	// decrement size anyway, and size is never returned.
	if (size > 0 && size < 1) {
		size--;
	} else {
		size--;
	}
    for (int j = 0; j < 1; j++) {
      if (a + 70 == a - 60 && offset - 44 == (a + 100) + (a - 178) && a + 494 <= a + 213) {
        a = 518;
      }
    }
    // Worked example with a = 392: 754 <= 420 is false, so a becomes (392 + 25) - (392 - 38) = 63.
    // For any a, the else branch gives 63. The first branch gives 472 only when a + 362 wraps
    // negative while a + 28 does not.
    if (a + 362 <= a + 28) {
      a = 472;
    } else {
      a = (a + 25) - (a - 38);
    }
    // Every branch here only adds to the local size, so whichever case is chosen has no effect
    // outside this call.
    switch (a - offset + (a - offset)) {
    case 0:
      size += 19;
      break;

    case 1:
      size += 21;
      break;

    case 2:
      size += 23;
      break;

    case 3:
      size += 25;
      break;

    default:
      size += 27;
      break;
    }
    if (a + 520 >= a + 415) {
      size += 31;
    } else {
      size += 31;
    }
    // Reassigns the field: offset becomes a - 772. With a = 63 that would be -709. This branch is
    // taken only if a + 362 is less than limit + offset. With both fields at 0 and a = 63, 425 < 0
    // fails and offset stays 0.
    if (a + 362 < limit + offset) {
      offset = (a - 9) - ((a + 516) - (a - 247));
    } else {
      size += 36;
    }
    for (int j = 0; j < 1; j++) {
      if (a + 72 > a - 391) {
        size += 40;
      }
    }
    if (a - 463 >= a + 1 && limit + offset < a - 616) {
      size += 42;
    }
    // Only case 1, when a is exactly offset + 1, touches state outside the call, by storing a new
    // FiveKLOC4 in helper.
    switch (a - offset) {
    case 0:
      size += 44;
      break;

    case 1:
      helper = new FiveKLOC4();
      break;

    case 2:
      size += 49;
      break;

    case 3:
      size += 51;
      break;

    default:
      size += 53;
      break;
    }
    // Worked example with offset = 0, limit = 0 and a = 63: 0 > -383 holds, so helper gets a new
    // FiveKLOC4. This is the branch the call from main takes.
    if (offset - limit > a - 446) {
      helper = new FiveKLOC4();
    } else {
      size += 58;
    }
    if (limit - offset < limit + 112) {
      size += 62;
    } else {
      size += 62;
    }
    for (int j = 0; j < 1; j++) {
      if (a + 537 <= a + 374 && a - 34 < a - 464) {
        a = (a - 213) - (offset + 539);
      }
    }
    for (int j = 0; j < 1; j++) {
      size += 71;
    }
    // Only case 1 (a == limit + 1) changes a field. Case 0 and the later branches change only the
    // local a or size.
    switch (a - limit) {
    case 0:
      a = (a + 182) + (a - 177);
      break;

    case 1:
      helper = new FiveKLOC4();
      break;

    case 2:
      size += 79;
      break;

    default:
      size += 81;
      break;
    }
    if (a - 290 != a + 338 && a - 457 < (a - 537) + (a + 141)) {
      size += 85;
    } else {
      size += 85;
    }
    switch (a + 473) {
    case 0:
      a = (a - 278) - (a - 179);
      break;

    case 1:
      size += 90;
      break;

    case 2:
      a = (a - 356) + ((a - 75) + (a - 271));
      break;

    case 3:
      size += 95;
      break;

    case 4:
      size += 97;
      break;

    case 5:
      size += 99;
      break;

    case 6:
      size += 101;
      break;

    case 7:
      size += 103;
      break;

    case 8:
      size += 105;
      break;

    default:
      size += 107;
      break;
    }
    if (a + 354 > a + 62) {
      size += 109;
    }
    if (a - 462 == a - 39) {
      size += 113;
    } else {
      // Changes only the local a. The method returns nothing, so its only lasting effects are the
      // offset and helper writes above.
      a = (a - 44) + (a - 396);
    }
    size--;
  }

  public static int FiveKLOC3method3(int size, int i, FiveKLOC5 loc5, FiveKLOC2 loc2, FiveKLOC3 loc3,
      int j, int a) {
	// This guard also holds for any int size, so the method returns i. The j returned at its end
	// is never reached through this path.
	if (size<=0 || size >= 1) {
		return i;
	}
	size--;
    for (int k = 0; k < 1; k++) {
      size += 6;
    }
    switch (j + 110) {
    case 0:
      brirafen.bench8.linear.fivek.exp3.FiveKLOC3.FiveKLOC3method4(size, i, a, j, ((FiveKLOC7) (null)),
          j, j);
      break;

    case 1:
      // j cancels, so j becomes a - 173; for a = 456 that is 283.
      j = (j - 173) + (a - j);
      break;

    case 2:
      size += 14;
      break;

    default:
      size += 16;
      break;
    }
    switch (a + 231) {
    case 0:
      brirafen.bench8.linear.fivek.exp3.FiveKLOC3.FiveKLOC3method4(size, a, i, i, ((FiveKLOC7) (null)),
          j, a);
      break;

    case 1:
      size += 21;
      break;

    case 2:
      size += 23;
      break;

    case 3:
      size += 25;
      break;

    case 4:
      size += 27;
      break;

    case 5:
      size += 29;
      break;

    case 6:
      size += 31;
      break;

    case 7:
      size += 33;
      break;

    default:
      size += 35;
      break;
    }
    for (int k = 0; k < 1; k++) {
      if (a - j != i + j && a - j <= a - 505 && a - j != i - 335 && a + 323 == j - 576) {
        size += 45;
      }
    }
    for (int k = 0; k < 1; k++) {
      size += 47;
    }
    switch (i - 460) {
    case 0:
      // Taken only when i is 460; a cancels, so i becomes i + 151 = 611.
      i = (i - a) + (a + 151);
      break;

    case 1:
      loc2 = new FiveKLOC2();
      break;

    case 2:
      size += 55;
      break;

    default:
      loc2 = new FiveKLOC2();
      break;
    }
    if (i + a < j - i) {
      loc3 = new FiveKLOC3();
    } else {
      loc3 = new FiveKLOC3();
    }
    if (j + 37 <= a + i) {
      size += 66;
    }
    if (a + 114 == j + i && j + a > j - a) {
      size += 68;
    }
    if (i + 556 < j - 610) {
      loc5 = new FiveKLOC5();
    }
    for (int k = 0; k < 1; k++) {
      size += 73;
    }
    if (i + a >= i + 188 - (a + i)) {
      size += 75;
    }
    switch (i + 487) {
    case 0:
      size += 77;
      break;

    case 1:
      j = (j + a) + (i + j);
      break;

    case 2:
      size += 82;
      break;

    case 3:
      size += 84;
      break;

    case 4:
      size += 86;
      break;

    case 5:
      size += 88;
      break;

    case 6:
      a = (i - j) - (a + i);
      break;

    case 7:
      j = (a - 524) - (a - i);
      break;

    default:
      size += 96;
      break;
    }
    if (j + a >= a - i - (j - a)) {
      size += 98;
    }
    if (j - i > i - a) {
      size += 102;
    } else {
      loc5 = new FiveKLOC5();
    }
    if (i + 78 > i - a) {
      size += 107;
    } else {
      i = ((i + j) - (a - 50));
    }
    for (int k = 0; k < 1; k++) {
      if (a - j != i + j) {
        a = (i - a) + (a + 179);
      }
    }
    // Returns j, while the guard above returns i.
    return j;
  }

  public static int FiveKLOC3method4(int size, int i, int a, int j, FiveKLOC7 loc7, int k, int b) {
	// The guard holds for any int size, so the method returns its k argument; past the guard the
	// method returns a instead.
	if (size<=0 || size >= 1) {
		return k;
	}
	size--;
    if (b + k > b - j && b - 586 >= k - i && i + a > i + 86) {
      loc7 = new FiveKLOC7();
    }
    if (i + b - (a - 392) > k - 606) {
      size += 15;
    } else {
      b = (i - j) + (i + 119);
    }
    switch (k - 340) {
    case 0:
      // Sets j to j - 2*b - a, with int wraparound.
      j = (j - b) - (b + a);
      break;

    case 1:
      j = (j + k) + (j + a);
      break;

    case 2:
      a = 257;
      break;

    default:
      size += 26;
      break;
    }
    switch (i + a) {
    case 0:
      i = 94;
      break;

    case 1:
      size += 30;
      break;

    case 2:
      size += 32;
      break;

    case 3:
      // Taken only when i + a equals 3; k then grows by a + b + 160.
      k = (a + 160) + (b + k);
      break;

    default:
      i = j + i;
      break;
    }
    if (k - 282 != a + k) {
      size += 42;
    } else {
      size += 42;
    }
    if (b + i > b - i) {
      size += 44;
    }
    switch (k - 46) {
    case 0:
      b = (k - j) + (k + b);
      break;

    case 1:
      size += 49;
      break;

    default:
      size += 51;
      break;
    }
    switch (j + a) {
    case 0:
      size += 53;
      break;

    case 1:
      k = (i - b) + (i - 513);
      break;

    case 2:
      size += 58;
      break;

    default:
      size += 60;
      break;
    }
    for (int l = 0; l < 1; l++) {
      if (j + k != j + i) {
        size += 64;
      }
    }
    if (i - k > b + a) {
      size += 66;
    }
    for (int l = 0; l < 1; l++) {
      size += 68;
    }
    if (k - i < b - i) {
      a = ((i + k) + (i - j)) + (j + 78);
    } else {
      loc7 = new FiveKLOC7();
    }
    if (j + b - (k - i) == b + 127 && i + 216 >= i + a) {
      size += 78;
    }
    if (a - 67 >= k - b) {
      i = ((a + j) + (j + a));
    }
    for (int l = 0; l < 1; l++) {
      if (k - 442 < k + a) {
        size += 85;
      }
    }
    for (int l = 0; l < 1; l++) {
      if (j + b < a + 415) {
        size += 89;
      }
    }
    switch (a - 74) {
    case 0:
      size += 91;
      break;

    case 1:
      a = ((j + 377) + (a + i));
      break;

    case 2:
      a = (a - 38) + (k + 70);
      break;

    default:
      size += 99;
      break;
    }
    if (k + i < j - b - (a + j)) {
      size += 101;
    }
    switch (k - b) {
    case 0:
      size += 103;
      break;

    case 1:
      size += 105;
      break;

    case 2:
      loc7 = new FiveKLOC7();
      break;

    case 3:
      size += 110;
      break;

    case 4:
      loc7 = new FiveKLOC7();
      break;

    case 5:
      size += 115;
      break;

    case 6:
      a = j - i - (i - 553);
      break;

    case 7:
      i = i + b - (i - a);
      break;

    case 8:
      size += 123;
      break;

    default:
      j = b + k - (i + j);
      break;
    }
    return a;
  }

  /**
   * Every static call gets size 0, so each returns its argument at once. The FiveKLOC3method2 call
   * with a = 392 runs its whole body on callObj. It leaves offset at 0 and sets helper, as traced
   * at the helper assignment after the a - offset switch.
   */
  public static void main(String argv[]) {
    FiveKLOC3 callObj = new FiveKLOC3();
    FiveKLOC3method0(0, new FiveKLOC0(), 47);
    FiveKLOC3method1(0, new FiveKLOC1(), 259);
    callObj.FiveKLOC3method2(0, 392);
    FiveKLOC3method3(0, 448, new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC3(), 507, 456);
    FiveKLOC3method4(0, 342, 362, 47, new FiveKLOC7(), 606, 21);
  }

  /**
   * Forwards its arguments into the same five calls that main makes. g is used as i, as a and as
   * the first int of FiveKLOC3method4. e is used as i for FiveKLOC3method1, as j for
   * FiveKLOC3method3 and as b for FiveKLOC3method4.
   */
  public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h) {
    FiveKLOC3 callObj = new FiveKLOC3();
    FiveKLOC3method0(0, new FiveKLOC0(), g);
    FiveKLOC3method1(0, new FiveKLOC1(), e);
    callObj.FiveKLOC3method2(0, g);
    FiveKLOC3method3(0, h, new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC3(), e, c);
    FiveKLOC3method4(0, g, b, a, new FiveKLOC7(), h, e);
  }
}
