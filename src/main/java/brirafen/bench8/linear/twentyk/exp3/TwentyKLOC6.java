/*
 * Runs four methods that take an int count plus other ints or objects, push them through long
 * fixed chains of comparisons, switches and short loops, and along the way adjust count, reassign
 * parameters or build new TwentyKLOC1, TwentyKLOC3, TwentyKLOC4, TwentyKLOC5, TwentyKLOC6,
 * TwentyKLOC7 and TwentyKLOC8 instances. Both entry points, main and singleEntry, create one
 * TwentyKLOC6, call TwentyKLOC6method0, TwentyKLOC6method1 and TwentyKLOC6method2 statically with
 * count 0, then call TwentyKLOC6method3 on that object. TwentyKLOC6method0 and TwentyKLOC6method1
 * feed ints into TwentyKLOC6method2 and sometimes store its result, which is the dpw argument they
 * passed. Java passes arguments by value, so what the static methods do to their parameters stays
 * inside each call. The only shared state is alpha, beta, first and second, which only
 * TwentyKLOC6method3 touches. Inside each method the order of steps matters, because later tests
 * read ints that earlier branches have rewritten.
 */
package brirafen.bench8.linear.twentyk.exp3;

public class TwentyKLOC6 {
	/**
	 * Starts at 0 on each new object and is read and written only in TwentyKLOC6method3, where it
	 * enters switch selectors and arithmetic, so a value set in one call carries into the next
	 * call on the same object.
	 */
	int alpha;
	/**
	 * Set to a fresh TwentyKLOC1 by several branches of TwentyKLOC6method3, and null on an object
	 * until one of those branches runs.
	 */
	TwentyKLOC1 first;
	/**
	 * Replaced with a fresh TwentyKLOC5 by branches of TwentyKLOC6method3, and null until then.
	 */
	TwentyKLOC5 second;
	/**
	 * Companion to alpha with the same lifetime: 0 on a new object and rewritten only by
	 * TwentyKLOC6method3, which compares dpw against it in several switches.
	 */
	int beta;
	/**
	 * Returns nothing, and each assignment to count, zebra, epp, qlv, fbj or zcj changes only this
	 * call's copies. The order of steps matters: epp and zebra are rewritten part way down, so
	 * each test reads whatever the branches above left, and moving a block changes which later
	 * cases fire.
	 */
	public static void TwentyKLOC6method0(int count, int zebra, TwentyKLOC7 fbj, TwentyKLOC3 qlv, int epp, TwentyKLOC7 zcj) {
	  // An int cannot be both above 0 and below 1, so the else arm runs and count drops by one;
	  // main and singleEntry pass 0, so count starts at -1.
	  if (count > 0 && count < 1) {
	    count -= 1;
	  } else {
	    count --;
	  }
	  for (int subject0 = 0; subject0 < 1; subject0++) {
	    // zebra+epp equals 480+zebra+(epp-zebra) only when zebra is 480, and int addition wraps
	    // the same way on both sides, so that part is exact.
	    if (zebra+epp == 480+zebra+(epp-zebra) && zebra-530 < zebra-399 && epp+zebra <= zebra+epp) {
	      qlv = new TwentyKLOC3();
	    }
	  }
	  for (int subject1 = 0; subject1 < 1; subject1++) {
	    qlv = new TwentyKLOC3();
	  }
	  // Barring int overflow this compares 304 with -86 and is false, so method2 runs with the
	  // current count and zebra; its return value, which is zebra itself, is discarded.
	  if (epp+304 <= epp-86) {
	  } else {
	    TwentyKLOC6method2(count, null, null, null, zebra);
	  }
	  // This loop and the next add 2*21 and 2*23, so count rises by 88 before any test that
	  // depends on the inputs.
	  for (int subject4 = 0; subject4 < 2; subject4++) {
	    count += 21;
	  }
	  for (int subject5 = 0; subject5 < 2; subject5++) {
	    count += 23;
	  }
	  // Barring overflow this is zebra >= -120; main's 585 passes and count gains 27, otherwise
	  // zcj is replaced.
	  if (epp+120 >= epp-zebra) {
	    count += 27;
	  } else {
	    zcj = new TwentyKLOC7();
	  }
	  // The two sides are negatives of each other, so they differ unless epp-zebra is 0 or
	  // Integer.MIN_VALUE; with 649 and 585 the gap is 64 and 32 is added.
	  if (epp-zebra != zebra-epp) {
	    count += 32;
	  } else {
	    qlv = new TwentyKLOC3();
	  }
	  // Equal only when 2*zebra-epp is 612. For main's 585 and 649 that is 521, so the else arm
	  // sets epp to -epp-53, that is -702, and every test below sees the new epp.
	  if (zebra-612 == epp-zebra) {
	    qlv = new TwentyKLOC3();
	  } else {
	    epp = zebra-epp-(zebra+53);
	  }
	  // Cases 0 to 7 catch zebra from -817 to -810 only; main's 585 gives 1402 and lands in
	  // default. Case 1 lowers zebra by 905, and cases 4 and 6 copy one int into the other through
	  // method2.
	  switch (zebra+817) {
	    case 0:
	      qlv = new TwentyKLOC3();
	      break;
	    case 1:
	      // The epp terms and zebra+76 cancel against epp+700, so the net effect is zebra minus
	      // 905: -816 becomes -1721.
	      zebra = epp-281 +(zebra+76-(epp+700));
	      break;
	    case 2:
	      fbj = new TwentyKLOC7();
	      break;
	    case 4:
	      // method2 returns its dpw argument, so epp takes zebra's value; case 6 below does the
	      // reverse.
	      epp = TwentyKLOC6method2(count, null, null, null, zebra);
	      break;
	    case 6:
	      zebra = TwentyKLOC6method2(count, null, null, null, epp);
	      break;
	    case 3:
	      count += 50;
	      break;
	    case 5:
	      count += 55;
	      break;
	    case 7:
	      count += 60;
	      break;
	    default:
	      count += 62;
	      break;
	  }
	  // Both arms add 66, so count grows by 66 whatever the test gives.
	  if (zebra-666 < zebra+epp+(zebra+349) && zebra-48 != epp+558) {
	    count += 66;
	  } else {
	    count += 66;
	  }
	  for (int subject12 = 0; subject12 < 3; subject12++) {
	    // The second test is exact: epp+zebra equals epp-632 only for zebra -632. Nothing in the
	    // loop changes zebra or epp, so if the test holds once it holds on all three passes and
	    // 210 is added.
	    if (zebra-epp < zebra+632 && epp+zebra == epp-632) {
	      count += 70;
	    }
	  }
	  // Both arms add the same 74.
	  if (zebra+257 == zebra-epp) {
	    count += 74;
	  } else {
	    count += 74;
	  }
	  // Barring overflow this is zebra >= -827; main's 585 passes, so zcj is replaced and the 79
	  // is skipped.
	  if (epp-827 <= zebra+epp) {
	    zcj = new TwentyKLOC7();
	  } else {
	    count += 79;
	  }
	  for (int subject15 = 0; subject15 < 2; subject15++) {
	    // True only when zebra+512 wraps past Integer.MAX_VALUE while zebra+415 does not, that is
	    // for zebra from 2147483136 to 2147483232; then both passes add 83.
	    if (zebra+415 >= zebra+512) {
	      count += 83;
	    }
	  }
	  // Reduces to 2*epp == -352, met for example by epp -176; main's epp, by now -702, does not
	  // meet it.
	  if (zebra+epp+(epp-410) == zebra-762) {
	    fbj = new TwentyKLOC7();
	  }
	  // epp cancels, leaving zebra != 38, which is exact under wrap-around; 585 passes and 88 is
	  // added.
	  if (epp+231 != zebra-389+(epp+582)) {
	    count += 88;
	  }
	  // Both arms add 92.
	  if (zebra-738 <= epp+683) {
	    count += 92;
	  } else {
	    count += 92;
	  }
	  // Holds only when epp equals 2*zebra-231; main's values give 939 against -702, so 97 is
	  // added.
	  if (epp-zebra == zebra-231) {
	    zcj = new TwentyKLOC7();
	  } else {
	    count += 97;
	  }
	  // The right side exceeds the left by epp+zebra, so this is epp+zebra == 0; 585 and -702 sum
	  // to -117, so zcj is replaced instead of adding 101.
	  if (epp-zebra == epp+zebra+(epp-zebra)) {
	    count += 101;
	  } else {
	    zcj = new TwentyKLOC7();
	  }
	  // The selector is zebra-epp-589; with 585 and -702 it is 698, so default replaces qlv. A
	  // Java switch tries every case label before default, so default's place among the cases does
	  // not matter.
	  switch (zebra-77-(epp+512)) {
	    case 2:
	      count += 108;
	      break;
	    case 0:
	      count += 104;
	      break;
	    case 1:
	      count += 106;
	      break;
	    case 3:
	      zcj = new TwentyKLOC7();
	      break;
	    default:
	      qlv = new TwentyKLOC3();
	      break;
	    case 4:
	      count += 113;
	      break;
	  }
	  // Cases cover epp -230 to -227. Otherwise default sets zebra to zebra-2*epp+334; with 585
	  // and -702 that is 2323, and every test below uses it.
	  switch (epp+230) {
	    case 0:
	      count += 118;
	      break;
	    case 1:
	      count += 120;
	      break;
	    case 2:
	      zcj = new TwentyKLOC7();
	      break;
	    default:
	      zebra = zebra-epp-(epp-334);
	      break;
	    case 3:
	      qlv = new TwentyKLOC3();
	      break;
	  }
	  // Rearranges to 2*zebra+epp == 397; main's 2323 and -702 give 3944, so 134 is added.
	  if (zebra+epp+(epp-397) == epp-zebra) {
	    qlv = new TwentyKLOC3();
	  } else {
	    count += 134;
	  }
	  for (int subject20 = 0; subject20 < 1; subject20++) {
	    // Barring overflow this is zebra <= 761; at 2323 it fails, so the single pass adds
	    // nothing.
	    if (epp+761 >= zebra+epp) {
	    count += 138;
	    }
	  }
      for (int subject21 = 0; subject21 < 1; subject21++) {
	    count += 140;
	  }
      for (int subject22 = 0; subject22 < 2; subject22++) {
	    zcj = new TwentyKLOC7();
	  }
	  // Both arms build a new TwentyKLOC7, so fbj is replaced whichever way the compound test
	  // falls.
	  if (zebra+657+(epp-298-(zebra+42)) != zebra+epp && epp+zebra >= epp-819-(epp-zebra)) {
	    fbj = new TwentyKLOC7();
	  } else {
	    fbj = new TwentyKLOC7();
	  }
	  for (int subject23 = 0; subject23 < 1; subject23++) {
	    // Holds when zebra-epp is exactly 785; main's values give 3025.
	    if (zebra-200 == zebra+585+(epp-zebra)) {
	    count += 153;
	    }
	  }
	  // With 2323 and -702 the left side is -2939 and the right 2497, so the else arm sets epp to
	  // zebra-705, which is 1618.
	  if (epp-zebra+(epp+788) > zebra+174) {
	    count += 157;
	  } else {
	    epp = zebra-705;
	  }
      // Cases span zebra -38 to -31, and only case 6 leaves count alone; 2323 gives 2361 and
      // default adds 177.
      switch (zebra+38) {
	    case 0:
	      count += 160;
	      break;
	    case 1:
	      count += 162;
	      break;
	    case 2:
	      count += 164;
	      break;
	    case 3:
	      count += 166;
	      break;
	    case 4:
	      count += 168;
	      break;
	    case 5:
	      count += 170;
	      break;
	    case 6:
	      qlv = new TwentyKLOC3();
	      break;
	    case 7:
	      count += 175;
	      break;
	    default:
	      count += 177;
	      break;
	  }
      // Cases span epp -435 to -433; any other epp, such as 1618, replaces zcj.
      switch (epp+435) {
	    case 0:
	      fbj = new TwentyKLOC7();
	      break;
	    case 1:
	      count += 182;
	      break;
	    case 2:
	      count += 184;
	      break;
	    default:
	      zcj = new TwentyKLOC7();
	      break;
	  }
      for (int subject31 = 0; subject31 < 1; subject31++) {
	    // Barring overflow the empty arm needs zebra <= -778; larger zebra, like 2323, adds 191.
	    if (epp+zebra <= epp-778) {
	    } else {
	      count += 191;
	    }
	  }
	  // epp-89-(epp+263) is -352 for every epp because epp cancels exactly, so this is zebra !=
	  // 242.
	  if (epp-89-(epp+263) != zebra-594) {
	    zcj = new TwentyKLOC7();
	  }
	  for (int subject33 = 0; subject33 < 3; subject33++) {
	    // The three passes repeat one test on unchanged values, so count gains 0 or 594; main's
	    // -705 <= 2690 gives 594.
	    if (epp-zebra <= zebra+367) {
	    count += 198;
	    }
	  }
	  // 1883 > 1758 with main's values, so 200 is added.
	  if (epp+265 > zebra-565) {
	    count += 200;
	  }
	  for (int subject35 = 0; subject35 < 1; subject35++) {
	    // Barring overflow this is epp > 420; main's 1618 meets it, so the empty arm runs and qlv
	    // is kept.
	    if (zebra-420 > zebra-epp) {
	    } else {
	      qlv = new TwentyKLOC3();
	    }
	  }
	  // Adds 2*207 = 414 with no condition.
	  for (int subject36 = 0; subject36 < 2; subject36++) {
	    count += 207;
	  }
	  // Cases catch epp from -276 to -268. Case 2 sets zebra to zebra+2*epp-507, case 4 sets epp
	  // to 724-zebra and case 6 sets epp to zebra-epp+748; main's 1618 lands in default.
	  switch (epp+276) {
	    case 0:
	      count += 209;
	      break;
	    case 1:
	      count += 211;
	      break;
	    case 2:
	      zebra = epp+zebra+(epp-507);
	      break;
	    case 3:
	      count += 216;
	      break;
	    case 4:
	      epp = epp+724-(zebra+epp);
	      break;
	    case 6:
	      epp = zebra+184-(epp-564);
	      break;
	    case 5:
	      count += 221;
	      break;
	    case 7:
	      count += 226;
	      break;
	    case 8:
	      count += 228;
	      break;
	    default:
	      count += 230;
	      break;
	  }
	  // The right side simplifies to zebra+191, but both arms add 234.
	  if (epp+567 != epp+191-(epp-zebra)) {
	    count += 234;
	  } else {
	    count += 234;
	  }
      // Cases cover epp 730 to 732; 1618 gives 888 and default adds 244.
      switch (epp-730) {
	    case 0:
	      fbj = new TwentyKLOC7();
	      break;
	    case 1:
	      qlv = new TwentyKLOC3();
	      break;
	    case 2:
	      count += 242;
	      break;
	    default:
	      count += 244;
	      break;
	  }
      for (int subject41 = 0; subject41 < 2; subject41++) {
	    count += 246;
	  }
      // 2701 < -705 is false for main's values, so the else arm sets zebra to 2*zebra+2*epp-23:
      // 4646+3236-23 = 7859.
      if (zebra+378 < epp-zebra) {
	    count += 250;
	  } else {
	    zebra = zebra+epp+(zebra-413)+(epp+390);
	  }
      // Case 1, reached at zebra 538, adds epp to zebra; 7859 gives 7322 and default adds 266.
      switch (zebra-537) {
	    case 0:
	      count += 253;
	      break;
	    case 1:
	      zebra += epp;
	      break;
	    case 2:
	      count += 258;
	      break;
	    case 3:
	      count += 260;
	      break;
	    case 4:
	      count += 262;
	      break;
	    case 5:
	      count += 264;
	      break;
	    default:
	      count += 266;
	      break;
	  }
	  // In default epp cancels, so zebra becomes zebra+157; 7859 turns into 8016.
	  switch (zebra-332) {
	    case 0:
	      qlv = new TwentyKLOC3();
	      break;
	    case 1:
	      count += 271;
	      break;
	    case 2:
	      count += 273;
	      break;
	    case 3:
	      count += 275;
	      break;
	    case 4:
	      count += 277;
	      break;
	    default:
	      zebra = epp+157+(zebra-epp);
	      break;
	  }
	  // zebra and epp cancel on the left, leaving 226 < zebra barring overflow; 8016 passes and
	  // 284 is added.
	  if (zebra+226-(epp+zebra) < zebra-epp) {
	    count += 284;
	  } else {
	    qlv = new TwentyKLOC3();
	  }
	  // Exact test for zebra == 591.
	  if (epp-591 == epp-zebra) {
	    count += 287;
	  }
	  // Barring overflow this is zebra > 548, true for 8016, so qlv is replaced.
	  if (epp-zebra < epp-548) {
	    qlv = new TwentyKLOC3();
	  }
	  // The left side is -320 for any zebra, so this asks whether zebra+epp is at most -320;
	  // main's 8016+1618 is not, and 295 is added.
	  if (zebra+228-(zebra+548) >= zebra+epp) {
	    zcj = new TwentyKLOC7();
	  } else {
	    count += 295;
	  }
	  for (int subject49 = 0; subject49 < 3; subject49++) {
	    // Rearranges to epp+2*zebra <= -614 barring overflow; the three passes share one outcome,
	    // so count gains 0 or 897.
	    if (epp+zebra <= epp-614-(epp+zebra)) {
	    count += 299;
	    }
	  }
	  // default sits second but still runs only when epp-547 matches none of 0 to 3; epp 1618
	  // gives 1071, so qlv is replaced.
	  switch (epp-547) {
	    case 0:
	      zcj = new TwentyKLOC7();
	      break;
	    default:
	      qlv = new TwentyKLOC3();
	      break;
	    case 1:
	      zcj = new TwentyKLOC7();
	      break;
	    case 2:
	      count += 307;
	      break;
	    case 3:
	      fbj = new TwentyKLOC7();
	      break;
	  }

	  // Addition commutes even when it wraps, so the two sides are equal and 315 is added on every
	  // call.
	  if (epp+zebra > zebra+epp) {
	  } else {
	    count += 315;
	  }

	  // Cases cover epp 403 to 405; 1618 gives 1215 and default adds 324.
	  switch (epp-403) {
	    case 0:
	      fbj = new TwentyKLOC7();
	      break;
	    case 1:
	      count += 320;
	      break;
	    case 2:
	      count += 322;
	      break;
	    default:
	      count += 324;
	      break;
	  }

	  for (int subject56 = 0; subject56 < 3; subject56++) {
	    // Barring overflow the empty arm needs epp > 0; when it fails, all three passes replace
	    // zcj.
	    if (zebra-epp < epp+zebra) {
	    } else {
	    zcj = new TwentyKLOC7();
	    }
	  }
	  for (int subject57 = 0; subject57 < 2; subject57++) {
	    // Reduces to 2*epp == 1050, met by epp 525; otherwise both passes add 333, 666 in all.
	    if (epp-696 == zebra+354-(zebra+epp)) {
	    } else {
	      count += 333;
	    }
	  }
	  for (int subject58 = 0; subject58 < 3; subject58++) {
	    // Barring overflow the empty arm needs epp > -593; smaller epp adds 337 on each of the
	    // three passes.
	    if (zebra+epp > zebra-593) {
	    } else {
	      count += 337;
	    }
	  }
	  // zebra+374 and zebra-235 differ by 609 for every int, so 341 is added each time.
	  if (zebra+374 == zebra-235) {
	    zcj = new TwentyKLOC7();
	  } else {
	    count += 341;
	  }
	  // Equal only when 2*epp wraps to 0, that is epp 0 or Integer.MIN_VALUE; the new epp reduces
	  // to 701-3*epp, so epp 0 becomes 701.
	  if (zebra-epp == epp+zebra) {
	    epp = zebra-epp-(epp-701+(epp+zebra));
	  } else {
      count += 346;
	  }
	  for (int subject61 = 0; subject61 < 2; subject61++) {
	    fbj = new TwentyKLOC7();
	  }
	  // Barring overflow this compares -461 with -385 and fails, so epp becomes 441-epp; main's
	  // 1618 turns into -1177.
	  if (epp-461 >= epp-385) {
	    count += 355;
	  } else {
	    epp = zebra+441-(epp+zebra);
	  }
	  // Cases cover epp 704 to 706; -1177 gives -1881 and default adds 364.
	  switch (epp-704) {
	    case 0:
	      count += 357;
	      break;
	    case 1:
	      count += 359;
	      break;
	    case 2:
	      qlv = new TwentyKLOC3();
	      break;
	    default:
	      count += 364;
	      break;
	  }
	  // Three passes add 1098.
	  for (int subject64 = 0; subject64 < 3; subject64++) {
      count += 366;
	  }
	  // Simplifies to zebra+2*epp != 259; 8016-2354 = 5662, so qlv is replaced.
	  if (zebra-259+(epp+zebra) != zebra-epp) {
	    qlv = new TwentyKLOC3();
	  }
	  // Barring overflow this is zebra > 638; when false, epp becomes 2*zebra. Main's 8016 takes
	  // the first arm and epp stays -1177.
	  if (epp+638 < zebra+epp) {
	    count += 374;
	  } else {
	    epp = epp+zebra-(epp-zebra);
	  }
	  for (int subject67 = 0; subject67 < 1; subject67++) {
      count += 376;
	  }
	  // The selector is the gap zebra-epp; for main's 8016 and -1177 it is 9193, so default adds
	  // 386.
	  switch (zebra-epp) {
	    case 0:
	      count += 378;
	      break;
	    case 1:
	      count += 380;
	      break;
	    case 2:
	      count += 382;
	      break;
	    case 3:
	      count += 384;
	      break;
	    default:
	      count += 386;
	      break;
	  }
	  // 7949 < -9193 fails for main's values, so nothing is added.
	  if (zebra-67 < epp-zebra) {
	    count += 388;
	  }
	  // Barring overflow this is epp >= zebra-405; otherwise epp becomes epp-zebra+742. For -1177
	  // and 8016, epp turns into -8451.
	  if (epp+672 >= zebra+267) {
	  } else {
	    epp = epp+56-(zebra-686);
	  }
	  // Both arms add 395.
	  if (zebra-epp+(epp-324+(zebra-749)) > epp+zebra) {
	    count += 395;
	  } else {
	    count += 395;
	  }
	  // Barring overflow the left side is larger, so 397 is added.
	  if (epp+209 >= epp-398) {
	    count += 397;
	  }
	  for (int subject76 = 0; subject76 < 1; subject76++) {
	    // Barring overflow the empty arm needs epp > 37; -8451 is below, so 401 is added.
	    if (zebra+epp > zebra+37) {
	    } else {
	      count += 401;
	    }
	  }
	  // The selector is 2*epp-874; for -8451 it is -17776 and default adds 409.
	  switch (epp-413+(epp-461)) {
	    case 0:
	      zcj = new TwentyKLOC7();
	      break;
	    case 1:
	      zcj = new TwentyKLOC7();
	      break;
	    default:
	      count += 409;
	      break;
	  }
	  // Both arms add 413.
	  if (epp-zebra == epp-596-(epp-zebra+(zebra-epp))) {
	    count += 413;
	  } else {
	    count += 413;
	  }
	  // epp+267 and epp-35 differ for every int, so 415 is added.
	  if (epp+267 == epp-35) {
	  } else {
	    count += 415;
	  }
	  // The first part holds only when epp-zebra is 0 or Integer.MIN_VALUE; in the zero case the
	  // second part becomes zebra <= -266.
	  if (zebra-epp == epp-zebra && epp-zebra >= zebra+266) {
	    fbj = new TwentyKLOC7();
	  }
	  for (int subject84 = 0; subject84 < 1; subject84++) {
	    // The empty arm runs only when epp-2*zebra is 323; any other pair adds 422.
	    if (zebra+323 == epp-zebra) {
	    } else {
	      count += 422;
	    }
	  }
	  // Only epp -454 and -453 hit a case; anything else adds 428.
	  switch (epp+454) {
	    case 0:
	      count += 424;
	      break;
	    default:
	      count += 428;
	      break;
	    case 1:
	      count += 426;
	      break;
	  }
	  // Both arms add 432.
	  if (zebra+epp == zebra+306) {
	    count += 432;
	  } else {
	    count += 432;
	  }
	  for (int subject89 = 0; subject89 < 1; subject89++) {
	    count += 434;
	  }
	  // Case 1, at zebra 411, sets zebra to zebra+epp-135; main's 8016 gives 7606, so default
	  // replaces zcj.
	  switch (zebra-410) {
	    case 0:
	      count += 436;
	      break;
	    case 1:
	      zebra = zebra+606+(epp-741);
	      break;
	    case 2:
	      qlv = new TwentyKLOC3();
	      break;
	    case 3:
	      count += 444;
	      break;
	    case 4:
	      qlv = new TwentyKLOC3();
	      break;
	    case 5:
	      count += 449;
	      break;
	    default:
	      zcj = new TwentyKLOC7();
	      break;
	  }
	  // Case 0 sets zebra to epp-339 and case 1 to zebra-327, as the other terms cancel; main's
	  // epp -8451 gives -7969 and default replaces qlv.
	  switch (epp+482) {
	    case 0:
	      zebra = zebra-339+(epp-zebra);
	      break;
	    case 1:
	      zebra = zebra+233+(epp-493)-(epp+67);
	      break;
	    default:
	      qlv = new TwentyKLOC3();
	      break;
	  }
	  // main's zebra 8016 gives 7318, so default adds 470.
	  switch (zebra-698) {
	    case 0:
	      count += 463;
	      break;
	    case 1:
	      count += 465;
	      break;
	    case 2:
	      zcj = new TwentyKLOC7();
	      break;
	    default:
	      count += 470;
	      break;
	  }
        // Case 8, at zebra 731, sets epp to epp+zebra-84; 8016 gives 7293 and default adds 492.
        switch (zebra-723) {
	    case 0:
	      count += 472;
	      break;
	    case 1:
	      count += 474;
	      break;
	    case 2:
	      count += 476;
	      break;
	    case 3:
	      zcj = new TwentyKLOC7();
	      break;
	    case 4:
	      count += 481;
	      break;
	    case 5:
	      count += 483;
	      break;
	    case 6:
	      count += 485;
	      break;
	    case 7:
	      count += 487;
	      break;
	    case 8:
	      epp = epp-714+(zebra+630);
	      break;
	    default:
	      count += 492;
	      break;
	  }
	  for (int subject95 = 0; subject95 < 3; subject95++) {
	    zcj = new TwentyKLOC7();
	  }
	  for (int subject96 = 0; subject96 < 2; subject96++) {
	    // The second pass re-tests with the zebra written by the first. Barring overflow the test
	    // is zebra < 441 and the update reduces to 2*epp-53; main's 8016 fails both passes.
	    if (epp+zebra < epp+441) {
	      zebra = epp+39+(zebra-92)+(epp-zebra);
	    }
	  }
    // This last decrement changes only the local copy, as the method returns nothing.
    count --;
    }
    /**
     * Returns nothing; like TwentyKLOC6method0 it works on local copies of count and its ints, and
     * may point vdf, ekb and mzq at new objects without the caller seeing it. dpw, pvb, ogu, fuj
     * and vrm are each rewritten many times from the others, so every test reads the values left
     * by all the steps above it.
     */
    public static void TwentyKLOC6method1(int count, TwentyKLOC6 vdf, int dpw, TwentyKLOC3 ekb, int pvb, int ogu, int fuj, TwentyKLOC8 mzq, int vrm) {
	  // No int lies strictly between 0 and 1, so count takes the plain decrement; callers here
	  // pass 0, giving -1.
	  if (count > 0 && count < 1) {
	    count -= 1;
	  } else {
	    count --;
	  }
	  
	  // Cases match ogu from -531 to -529; main's 722 gives 1253, so default adds 14.
	  switch(ogu+531) {
	    case 0:
	      count += 6;
	      break;
	    case 1:
	      vdf = new TwentyKLOC6();
	      break;
	    case 2:
	      mzq = new TwentyKLOC8();
	      break;
	    default:
	      count += 14;
	      break;
	  }
	  
	  for (int subject101 = 0; subject101 < 2; subject101++) {
	    // ogu cancels, so this is the exact test vrm != -609; when it holds both passes add 18.
	    if (ogu + 609 != ogu - vrm) {
	      count += 18;
	    }
	  }
	  for (int subject102 = 0; subject102 < 3; subject102++) {
	    // The left side is ogu-pvb, so the test is exactly pvb != -260. When it holds, method2
	    // returns fuj and dpw becomes fuj on each pass; main's values turn dpw from 298 into 236.
	    if (dpw + ogu-(dpw+pvb) != ogu+260) {
	      dpw = TwentyKLOC6method2(count,vdf,null,null,fuj);
	    }
	  }
	  // With main's values -319 > 1417 fails, so ekb is replaced.
	  if (vrm-pvb > ogu+pvb) {
	    count += 27;
	  } else {
	    ekb = new TwentyKLOC3();
	  }
	  // main's 376-236 = 140 goes to default, adding 52. Case 2 calls method2 with pvb, which
	  // makes dpw equal to pvb.
	  switch (vrm-dpw) {
	    case 2:
      	  dpw = TwentyKLOC6method2(count,vdf,null,null,pvb);
      	  break;
	    case 0:
            count += 30;
            break;
	    case 1:
          count += 32;
          break;
	    case 3:
      	  // Reduces to pvb-2*vrm-fuj.
      	  vrm = pvb-vrm-(vrm+fuj);
      	  break;
	    default:
	      count += 52;
          break;
        case 5:
          count += 43;
          break;
        case 6:
          ekb = new TwentyKLOC3();
          break;
        case 4:
          mzq = new TwentyKLOC8();
          break;
        case 7:
          count += 48;
          break;
        case 8:
          count += 50;
          break;
	  }
	
	  for (int subject104 = 0; subject104 < 1; subject104++) {
	    // main's 459 against 612 fails, so 56 is added.
	    if (pvb-fuj == dpw+vrm) {
	    } else {
	      count += 56;
	    }
	  }
	  
	  for (int subject105 = 0; subject105 < 3; subject105++) {
	    // main's -27 < 472 holds on all three passes, adding 180.
	    if (pvb-ogu < dpw+fuj) {
	      count += 60;
	    }
	  }

	  // vrm 376 gives 597, so default sets pvb to dpw+fuj+2*vrm: 236+236+752 = 1224.
	  switch (vrm +221) {
	    case 1:
      	  count += 64;
      	  break;
	    case 0:
      	  count += 62;
      	  break;
	    default:
      	  pvb = dpw+vrm+(fuj+vrm);
      	  break;
	    case 2:
      	  // pvb cancels, leaving 2*ogu+fuj+dpw.
      	  fuj = ogu+fuj+(ogu+pvb)+(dpw-pvb);
      	  break;
	  }
	  // main's -988 against 958 fails, so dpw becomes fuj+ogu+dpw+pvb: 236+722+236+1224 = 2418.
	  if (fuj-pvb == ogu+dpw) {
	    count += 74;
	  } else {
	    dpw = fuj+ogu+(dpw+pvb);
	  }

	  // With the next loop this adds 77+2*79 = 235 with no condition.
	  for (int subject106 = 0; subject106 < 1; subject106++) {
	    count += 77;
	  }

	  for (int subject107 = 0; subject107 < 2; subject107++) {
      	  count += 79;
	  }
	
	  // Both arms add 83.
	  if (ogu+pvb < dpw-ogu) {
	    count += 83;
	  } else {
	    count += 83;
	  }

	  // Case 4 sets pvb to ogu-fuj+159, since vrm cancels; main's 140 goes to default, adding 105.
	  switch (vrm-fuj) {
	    case 0:
      	  count += 85;
      	  break;
	    case 1:
      	  count += 87;
      	  break;
	    case 2:
      	  count += 89;
      	  break;
	    case 3:
      	  count += 91;
      	  break;
	    case 4:
	      pvb = vrm - fuj + (ogu - 655)-(vrm-814);
	      break;
	    case 5:
      	  count += 96;
      	  break;
	    case 6:
      	  ekb = new TwentyKLOC3();
      	  break;
	    case 7:
      	  count += 101;
      	  break;
	    case 8:
      	  count += 103;
      	  break;
	    default:
      	  count += 105;
      	  break;
	  }

	  // main's fuj-ogu is -486, so default sets dpw to ogu+dpw+pvb-vrm: 722+2418+1224-376 = 3988.
	  switch (fuj-ogu) {
	    case 0:
      	  count += 107;
      	  break;
	    case 1:
      	  count += 109;
      	  break;
	    case 2:
      	  count += 111;
      	  break;
	    case 3:
      	  count += 113;
      	  break;
	    case 4:
      	  count += 115;
      	  break;
	    case 5:
      	  vdf = new TwentyKLOC6();
      	  break;
	    case 6:
      	  count += 120;
      	  break;
	    default:
      	  dpw = ogu+dpw+(pvb-vrm);
      	  break;
	  }

	  // This and the next two if statements add the same amount in both arms: 127, 131 and 135.
	  if (dpw-pvb <= fuj+ogu) {
	    count += 127;
	  } else {
	    count += 127;
	  }

	  if (vrm+336 < vrm-387) {
	    count += 131;
	  } else {
	    count += 131;
	  }

	  if (dpw-vrm == pvb+vrm) {
	    count += 135;
	  } else {
	    count += 135;
	  }

	  // Java stops at the first false part of the && chain; none of the parts has side effects, so
	  // only the 141 depends on them.
	  if (fuj+ogu == dpw+vrm && dpw+fuj <= fuj+vrm && pvb-dpw <= fuj-245+(vrm+pvb)+(vrm-fuj)) {
    	  count += 141;
	  }

	  if (dpw-14 <= pvb+vrm) {
	    count += 143;
	  }

	  if (vrm-dpw >= dpw-vrm && ogu-dpw == vrm+fuj+(pvb-dpw)) {
    	  count += 145;
	  }

	  // Both arms add 149.
	  if (dpw-560 <= fuj+ogu) {
	      count += 149;
	  } else {
	      count += 149;
	  }

	  // Case 0, at vrm 100, sets ogu to dpw+vrm-445; main's 276 goes to default.
	  switch (vrm-100) {
	    case 0:
      	  ogu = dpw-129+(vrm-316);
	      break;
	    case 1:
      	  count += 154;
	      break;
	    case 2:
      	  count += 156;
	      break;
	    case 3:
      	  count += 158;
	      break;
	    case 4:
      	  count += 160;
	      break;
	    default:
      	  count += 162;
	      break;
	  }

	  // Case 1, at fuj 392, sets fuj to ogu+vrm+fuj+600; main's -155 goes to default.
	  switch (fuj-391) {
	    case 0:
      	  count += 164;
      	  break;
	    case 1:
      	  fuj = ogu+600+(vrm+fuj);
      	  break;
	    case 2:
      	  count += 169;
      	  break;
	    case 3:
      	  count += 171;
      	  break;
	    case 4:
      	  count += 173;
      	  break;
	    default:
      	  count += 175;
      	  break;
	  }

	  for (int subject113 = 0; subject113 < 1; subject113++) {
	    // pvb cancels, so barring overflow the test is fuj < -ogu; the update is dpw+pvb-vrm+137.
	    if (pvb+fuj < pvb-ogu) {
      	      dpw = dpw+pvb-(vrm-137);
	    }
	  }

	  // Case 1, at pvb 509, replaces vdf; main's pvb 1224 goes to default, adding 187.
	  switch (pvb-508) {
	    case 0:
      	  count += 182;
      	  break;
	    case 1:
      	  vdf = new TwentyKLOC6();
      	  break;
	    default:
      	  count += 187;
      	  break;
	  }

	  // When both parts hold, ogu becomes ogu+2*pvb+dpw, since fuj and vrm cancel.
	  if (fuj-dpw == vrm-pvb && vrm+pvb < pvb+136) {
	    ogu = pvb+ogu+(fuj-vrm-(fuj-dpw))+(vrm+pvb);
	  }

	  for (int subject116 = 0; subject116 < 2; subject116++) {
	    // vrm+ogu-(ogu+vrm) is 0 for every input, wrap-around included, so fuj is 0 after this
	    // loop and stays 0 until case 6 of the dpw-pvb switch below or a later write.
	    fuj = vrm+ogu-(ogu+vrm);
	  }

	  // The left side is 2*ogu, so barring overflow the test is ogu > pvb; otherwise pvb becomes
	  // 0, as dpw-fuj cancels. main's 722 and 1224 take the else arm.
	  if (ogu-pvb+(pvb+ogu) > ogu+pvb) {
	    ekb = new TwentyKLOC3();
	  } else {
	    pvb = dpw-fuj-(dpw-fuj);
	  }

	  // With fuj 0 this is ogu > vrm-682; main's 722 > -306 holds, so pvb becomes -2*dpw, which is
	  // -7976.
	  if (ogu-fuj > vrm-682) {
    	  pvb = vrm-dpw-(vrm+dpw);
	  } else {
	    count += 204;
	  }

	  // With fuj 0 and pvb cancelling, this is ogu < 0 barring overflow.
	  if (ogu+pvb < pvb+fuj) {
	    count += 206;
	  }

	  // Both arms add 210.
	  if (fuj+ogu < pvb-783) {
	    count += 210;
	  } else {
	    count += 210;
	  }

	  // Cases span vrm-ogu 0 to 5; main's -346 goes to default, adding 227.
	  switch (vrm-ogu) {
	    case 0:
      	  count += 212;
      	  break;
	    case 1:
      	  mzq = new TwentyKLOC8();
      	  break;
	    case 2:
      	  count += 217;
      	  break;
	    case 3:
      	  ekb = new TwentyKLOC3();
      	  break;
	    case 4:
      	  count += 222;
      	  break;
	    case 5:
      	  ekb = new TwentyKLOC3();
      	  break;
	    default:
      	  count += 227;
      	  break;
      }

	  // fuj has been 0 since the zeroing loop and nothing in between writes it, so the selector is
	  // -24 and default adds 236 on every call.
	  switch (fuj-24) {
	    case 0:
      	  pvb = ogu-pvb-(fuj-pvb);
	      break;
	    case 1:
      	  count += 232;
	      break;
	    case 2:
      	  count += 234;
	      break;
	    default:
      	  count += 236;
	      break;
	  }

	  for (int subject121 = 0; subject121 < 1; subject121++) {
    	  count += 238;
	  }

      // Both arms add 242.
      if (ogu+pvb >= fuj+68) {
    	  count += 242;
      } else {
 	      count += 242;
      }

      // With fuj still 0 this compares 442 with ogu+dpw+391; main's 5101 makes it fail.
      if (fuj+442 >= ogu+dpw-(fuj-391)) {
     	  count += 244;
	  }
	
	  // main's values give -7600 against 3642, so vdf keeps its object.
	  if (pvb+vrm > fuj-ogu+(dpw+vrm)) {
		  vdf = new TwentyKLOC6();
      }

	  for (int subject126 = 0; subject126 < 3; subject126++) {
	    // With fuj 0 the empty arm needs ogu == dpw+pvb; otherwise the three passes add 753 in
	    // all.
	    if (ogu-fuj == dpw+pvb) {

	    } else {
    	  count += 251;
	    }
	  }

	  // Case 6 is the first place since the zeroing loop where fuj may change; main's selector
	  // 11964 goes to default, adding 274.
	  switch (dpw-pvb) {
	    case 0:
      	  count += 253;
      	  break;
	    case 1:
      	  pvb = pvb+ogu+(ogu+vrm);
      	  break;
	    case 3:
      	  ekb = new TwentyKLOC3();
      	  break;
	    case 2:
      	  count += 258;
      	  break;
	    case 4:
      	  count += 263;
      	  break;
	    case 5:
      	  count += 265;
      	  break;
	    case 7:
      	  count += 270;
      	  break;
	    case 8:
      	  count += 272;
      	  break;
	    case 6:
      	  fuj = pvb-vrm-(vrm+dpw)-(ogu-pvb);
      	  break;
	    default:
      	  count += 274;
      	  break;
	  }

	  // The sides are negatives of each other, so this holds when pvb-vrm is 0 or more, and also
	  // when it is Integer.MIN_VALUE.
	  if (pvb-vrm >= vrm-pvb) {
		  mzq = new TwentyKLOC8();
	  }

	  // dpw cancels, leaving 584 > -fuj barring overflow; main's fuj is still 0 here, so 279 is
	  // added.
	  if (dpw+584 > dpw-fuj) {
	      count += 279;
      }

      if (vrm+ogu < fuj-vrm) {
    	  count += 281;
	  }

	  // pvb cancels exactly, so mzq is replaced when fuj equals vrm.
	  if (pvb-fuj == pvb-vrm) {
    	  mzq = new TwentyKLOC8();
	  }

	  // Cases cover fuj -679 to -676; otherwise 294 is added.
	  switch(fuj+679) {
	    case 0:
      	  count += 286;
      	  break;
	    case 1:
      	  count += 288;
      	  break;
	    case 2:
      	  count += 290;
      	  break;
	    case 3:
      	  count += 292;
      	  break;
	    default:
      	  count += 294;
      	  break;
	  }

	  // Case 1, at ogu -491, sets vrm to vrm+ogu-fuj+535; the other listed cases add to count.
	  switch(ogu+492) {
	    case 0:
      	  count += 296;
      	  break;
	    case 1:
      	  vrm = vrm +535+(ogu-fuj);
	      break;
	    case 2:
	      count += 301;
      	  break;
	    case 3:
	      count += 303;
      	  break;
	    case 4:
	      count += 305;
      	  break;
	    default:
	      count += 307;
      	  break;
	  }

	  // main's 376 > 3958 fails, so vrm becomes dpw+2*vrm+pvb: 3988+752-7976 = -3236.
	  if (vrm-fuj > dpw-30) {
    	  count += 311;
	  } else {
    	  vrm = dpw+vrm+(pvb+vrm);
	  }

	  // main's -3236-3988 = -7224 goes to default, where pvb cancels and fuj becomes ogu-dpw, that
	  // is -3266.
	  switch(vrm-dpw) {
	    case 0:
      	  count += 314;
      	  break;
	    case 1:
      	  count += 316;
      	  break;
	    case 2:
	      dpw = fuj-ogu+(fuj-vrm);
	      break;
	    case 3:
	      count += 321;
      	  break;
	    case 4:
	      count += 323;
      	  break;
	    case 5:
	      count += 325;
      	  break;
	    case 6:
	      count += 327;
      	  break;
	    case 7:
	      count += 329;
      	  break;
	    case 8:
	      vdf = new TwentyKLOC6();
	      break;
	    default:
	      fuj = pvb+ogu-(dpw+pvb);
      	  break;
	  }

	  // ogu cancels, so barring overflow this asks whether vrm > -pvb.
	  if (ogu-pvb < ogu+vrm) {
	      count += 337;
      }
	  
	  for (int subject139 = 0; subject139 < 2; subject139++) {
       	  // Each pass sets ogu to vrm+dpw, since ogu cancels, so both passes leave the same value;
       	  // with main's values ogu is 752.
       	  ogu = vrm-ogu+(ogu+dpw);
	  }

	  // main's 196 >= -11964 holds, so fuj becomes 2*pvb+dpw-ogu: -15952+3988-752 = -12716.
	  if (ogu-556 >= pvb-dpw) {
       	  fuj = pvb+dpw-(ogu-pvb);
	  }

	  for (int subject141 = 0; subject141 < 2; subject141++) {
	    // pvb cancels, so barring overflow this is fuj > -dpw; both passes add 347 when it holds.
	    if (pvb+fuj > pvb-dpw) {
       	  count += 347;
	    }
	  }

	  // Cases span fuj -453 to -450; otherwise 357 is added.
	  switch (fuj+453) {
	    case 0:
      	  count += 349;
      	  break;
	    case 1:
      	  count += 351;
      	  break;
	    case 2:
      	  count += 353;
      	  break;
	    case 3:
      	  count += 355;
      	  break;
	    default:
      	  count += 357;
      	  break;
	  }

	  if (dpw-547 < pvb+448) {
	      ekb = new TwentyKLOC3();
      } else {
	      count += 362;
       }
	  
	  // vrm cancels, leaving -pvb > dpw barring overflow.
	  if (vrm-pvb > vrm+dpw) {
		  count += 364;
	  }

	  if (pvb+750 >= fuj-pvb+(vrm+fuj)) {
    	mzq = new TwentyKLOC8();
	  }

	  // The else arm sets pvb to 0, as vrm+fuj is subtracted from itself.
	  if (fuj+dpw > vrm-ogu+(pvb-321)) {
	      count += 371;
      } else {
    	  pvb = vrm+fuj-(vrm+fuj);
       }

	  // Case 1, at fuj 48, sets vrm to ogu+vrm because dpw cancels; case 3 sets pvb to -654
	  // whatever fuj is.
	  switch(fuj-47) {
	    case 0:
      	  count += 374;
      	  break;
	    case 1:
      	  vrm = ogu+dpw+(vrm-dpw);
      	  break;
	    case 2:
	      ekb = new TwentyKLOC3();
	      break;
	    case 3:
	      pvb = fuj-422-(fuj+232);
	      break;
	    default:
	      mzq = new TwentyKLOC8();
	      break;
	  }
	  
	  // Both arms add 390.
	  if (pvb-dpw == fuj+vrm) {
	      count += 390;
      } else {
	      count += 390;
       }

	  // default has no break but is the last label, so control leaves the switch after replacing
	  // mzq.
	  switch(pvb-64) {
	    case 0:
      	  count += 392;
      	  break;
	    case 1:
           count += 394;
      	  break;
	    default:
          mzq = new TwentyKLOC8();
	  }

	  // Adds 3*399 = 1197.
	  for (int subject148 = 0; subject148 < 3; subject148++) {
    	  count += 399;
	  }

	  for (int subject149 = 0; subject149 < 1; subject149++) {
	    // When the test holds, ogu becomes pvb+fuj+2*vrm.
	    if (vrm-dpw+(pvb-dpw) < ogu+pvb) {
    	  ogu = pvb+vrm+(fuj+vrm);
	    }
	  }

	  // Case 2 and default both replace mzq; default, last with no break, ends the switch.
	  switch(dpw-fuj) {
	    case 0:
      	  count += 406;
      	  break;
	    case 1:
      	  count += 408;
      	  break;
	    case 2:
         mzq = new TwentyKLOC8();
	     break;
	    case 3:
          count += 413;
      	  break;
	    default:
	       mzq = new TwentyKLOC8();
	  }

	  // Case 0 sets vrm to -fuj-ogu, case 3 sets dpw to vrm-824 and case 4 sets ogu to
	  // dpw-fuj+vrm-214.
	  switch(ogu+vrm) {
	    case 0:
      	  vrm = dpw-fuj-(dpw+ogu);
      	  break;
	    case 1:
      	  count += 421;
	      break;
	    case 2:
          vdf = new TwentyKLOC6();
	      break;
	    case 3:
      	  dpw = pvb-824-(pvb-vrm);
      	  break;
	    case 4:
      	  ogu = dpw-fuj+(vrm-214);
      	  break;
	    case 5:
      	  count += 432;
	      break;
	    case 6:
      	  count += 434;
      	  break;
	    default:
          vdf = new TwentyKLOC6();
	      break;
	  }

	  // fuj cancels exactly, so vdf is replaced when dpw equals vrm.
	  if (dpw-fuj == vrm-fuj) {
          vdf = new TwentyKLOC6();
	  }
      
       for (int subject155 = 0; subject155 < 1; subject155++) {
    	   count += 442;
	    }

	  if (dpw+761 <= vrm+fuj) {
          mzq = new TwentyKLOC8();
       }
	  
	  // Case 3 sets vrm to 2*dpw+vrm+106; case 5 sets pvb to fuj+dpw+ogu+pvb.
	  switch(dpw-vrm) {
	    case 0:
      	  count += 447;
      	  break;
	    case 1:
      	  count += 449;
      	  break;
	    case 2:
      	  count += 451;
	      break;
	    case 4:
      	  count += 456;
	      break;
	    case 3:
      	  vrm = dpw+106+(dpw+vrm);
      	  break;
	    case 5:
      	  pvb = fuj+dpw+(ogu+pvb);
      	  break;
	    case 6:
      	  count += 461;
      	  break;
	    default:
      	  count += 463;
      	  break;
	  }

	  // vrm cancels, so barring overflow this is 2*ogu-191 > dpw.
	  if (vrm+ogu+(ogu-191) > dpw+vrm) {
    	  count += 465;
	  }

	  // Both arms add 469.
	  if (vrm-fuj != fuj-ogu) {
		  count += 469;
	  } else {
    	  count += 469;
      }

	  for (int subject165 = 0; subject165 < 3; subject165++) {
	    // The three passes share one outcome, adding 0 or 1419.
	    if (fuj-576 == dpw-vrm) {
    	  count += 473;
	    }
	  }

	  for (int subject166 = 0; subject166 < 1; subject166++) {
    	  count += 475;
	  }

	  // ogu cancels, leaving dpw < pvb barring overflow; the first arm sets ogu to
	  // vrm-ogu-pvb+fuj.
	  if (ogu+dpw < ogu+pvb) {
 	      ogu = vrm-ogu-(pvb-fuj);
	  } else {
		  count += 480;
	  }

	  if (ogu-fuj < fuj-235) {
 	      // ogu, pvb and fuj all cancel in the update, so when taken dpw simply drops by 187.
 	      dpw = dpw-187-(pvb-fuj-(pvb+ogu))-(ogu+fuj);
	  }

	  for (int subject169 = 0; subject169 < 1; subject169++) {
		// fuj cancels, so vrm becomes 2*dpw-pvb+464.
		vrm = fuj+464+(dpw-pvb+(dpw-fuj));
	  }

	  // default, last with no break, sets ogu to 2*ogu+pvb-2*fuj+vrm.
	  switch(ogu+339) {
	    case 0:
      	  vdf = new TwentyKLOC6();
      	  break;
	    case 1:
      	  count += 491;
   	      break;
	    case 3:
	      count += 496;
      	  break;
	    case 2:
	      vrm = dpw-fuj+(vrm+pvb);
	      break;
	    case 4:
	      count += 498;
      	  break;
	    default:
	      ogu = ogu+pvb-(fuj-ogu-(vrm-fuj));
	  }
    // Decrements only the local count, which is discarded on return.
    count --;   
    }
    /**
     * The one method the others call: TwentyKLOC6method0 and TwentyKLOC6method1 pass their current
     * count, a TwentyKLOC6 or null, null for both TwentyKLOC4 parameters, and an int that becomes
     * dpw. The whole body sits under the count test, so when that test fails the result is dpw
     * exactly as passed in.
     */
    public static int TwentyKLOC6method2(int count, TwentyKLOC6 vdf, TwentyKLOC4 yfo, TwentyKLOC4 eqs, int dpw) {
	  // count is an int, so it cannot be above 0 and below 1 at once; the block is skipped and the
	  // last statement returns dpw untouched.
	  if (count > 0 && count < 1) {
	    count -= 1;
	    if (dpw-414 == dpw+72 && dpw+661 <= dpw-40) {
	      count += 6;
	    }
	    for (int subject9 = 0; subject9 < 2; subject9++) {
	      count += 8;
	    }
	    if (dpw-521 != dpw-341 && dpw+731 != dpw-301 && dpw-331 < dpw-831) {
	      count += 14;
	    }
	    for (int subject16 = 0; subject16 < 3; subject16++) {
	      if (dpw-177 != dpw+639) {
	        count += 18;
	      }
	    }
	    for (int subject17 = 0; subject17 < 2; subject17++) {
	      // dpw-708-(dpw+750) is -1458 for every dpw, wrap-around included, so from here on dpw is
	      // fixed and every selector below follows from that value.
	      dpw = dpw-708-(dpw+750);
	    }
	    for (int subject18 = 0; subject18 < 2; subject18++) {
	      eqs = new TwentyKLOC4();
	    }
	    if (dpw+157 == dpw-23 && dpw-54+(dpw+446) == dpw-388) {
	      eqs = new TwentyKLOC4();
	    }
	    if (dpw-715 < dpw+543) {
	      yfo = new TwentyKLOC4();
	    }
	    for (int subject23 = 0; subject23 < 1; subject23++) {
	      if (dpw-528 == dpw+424) {
	        yfo = new TwentyKLOC4();
	      }
	    }
	    if (dpw+51 <= dpw-240) {
	      yfo = new TwentyKLOC4();
	    } else {
	      count += 40;
	    }
	    if (dpw-494 == dpw-594) {
	      count += 42;
	    }
	    if (dpw+4 < dpw-55) {
	      count += 44;
	    }
	    // With dpw -1458 the selector is -1538, so default adds 52; cases 1 and 2 would set dpw to
	    // 554 or 454.
	    switch (dpw-80) {
	      case 0:
	        count += 46;
	        break;
	      case 1:
	        dpw = 554;
	        break;
	      case 2:
	        dpw = 454;
	        break;
	      default:
	        count += 52;
	        break;
	    }
	    // dpw is still -1458, giving -2273 and the default.
	    switch (dpw-815) {
	      case 0:
	        count += 54;
	        break;
	      case 1:
	        dpw = dpw-99-(dpw-574);
	        break;
	      case 2:
	        yfo = new TwentyKLOC4();
	        break;
	      case 3:
	        count += 62;
	        break;
	      case 4:
	        count += 64;
	        break;
	      case 5:
	        count += 66;
	        break;
	      default:
	        count += 68;
	        break;
	    }
	    // The selector -2095 again goes to default.
	    switch (dpw-637) {
	      case 0:
	        dpw = dpw-535+(dpw-137);
	        break;
	      case 1:
	        count += 73;
	        break;
	      case 2:
	        count += 75;
	        break;
	      case 3:
	        count += 77;
	        break;
	      case 4:
	        count += 79;
	        break;
	      case 5:
	        count += 81;
	        break;
	      case 6:
	        count += 83;
	        break;
	      case 7:
	        count += 85;
	        break;
	      default:
	        count += 87;
	        break;
	    }
	    if (dpw-173 >= dpw+713) {
	      vdf = new TwentyKLOC6();
	    } else {
	      count += 92;
	    }
	    // At -1458 the first two parts hold but -516 > -460 does not, so the else arm runs;
	    // dpw+583-(dpw-380) is 963 for any dpw.
	    if (dpw+300 >= dpw-234 && dpw-99 != dpw-139 && dpw-516 > dpw-460) {
	      count += 96;
	    } else {
	      dpw = dpw+583-(dpw-380);
	    }
	    for (int subject41 = 0; subject41 < 1; subject41++) {
	      count += 99;
	    }
	    for (int subject42 = 0; subject42 < 1; subject42++) {
	      count += 101;
	    }
	    for (int subject43 = 0; subject43 < 1; subject43++) {
	      count += 103;
	    }
	    if (dpw+787 < dpw-297) {
	      vdf = new TwentyKLOC6();
	    } else {
	      count += 108;
	    }
	    if (dpw-769 <= dpw-369) {
	      count += 112;
	    } else {
	      count += 112;
	    }
	    for (int subject46 = 0; subject46 < 1; subject46++) {
	      if (dpw-389 < dpw+225) {
	        count += 116;
	      }
	    }
	    if (dpw-734 > dpw+244) {
	      count += 120;
	    } else {
	      count += 120;
	    }
	    if (dpw-559 > dpw+125) {
	      count += 122;
	    }
	    for (int subject50 = 0; subject50 < 1; subject50++) {
	      vdf = new TwentyKLOC6();
	    }
	    for (int subject49 = 0; subject49 < 2; subject49++) {
	      // Each pass computes 2*dpw-106: 963 becomes 1820, then 3534.
	      dpw = dpw+652+(dpw-758);
	    }
	    if (dpw+541 <= dpw-105) {
	      count += 132;
	    } else {
	      count += 132;
	    }
	    // With dpw 3534 the selector is 3817, so default adds 138.
	    switch (dpw+283) {
	      case 0:
	        count += 134;
	        break;
	      case 1:
	        count += 136;
	        break;
	      default:
	        count += 138;
	        break;
	    }
	    for (int subject51 = 0; subject51 < 2; subject51++) {
	      if (dpw+37 == dpw+309) {
	        yfo = new TwentyKLOC4();
	      }
	    }
	    for (int subject52 = 0; subject52 < 1; subject52++) {
	      eqs = new TwentyKLOC4();
	    }
	    if (dpw-689 == dpw+794-(dpw+19)) {
	      count += 150;
	    } else {
	      count += 150;
	    }
	    if (dpw-714 <= dpw+180 && dpw-289 == dpw+114 && dpw-308 < dpw+453 && dpw+726+(dpw+469) >= dpw+466) {
	      count += 154;
	    } else {
	      count += 154;
	    }
	    if (dpw+711 < dpw+371) {
	      count += 156;
	    }
	    // 3534-651 = 2883, so default adds 177 and vdf and yfo keep their objects.
	    switch (dpw-651) {
	      case 0:
	        yfo = new TwentyKLOC4();
	        break;
	      case 1:
	        count += 161;
	        break;
	      case 2:
	        vdf = new TwentyKLOC6();
	        break;
	      case 3:
	        vdf = new TwentyKLOC6();
	        break;
	      case 4:
	        count += 169;
	        break;
	      case 5:
	        count += 171;
	        break;
	      case 6:
	        count += 173;
	        break;
	      case 7:
	        count += 175;
	        break;
	      default:
	        count += 177;
	        break;
	    }
	    if (dpw-265 == dpw+256) {
	      eqs = new TwentyKLOC4();
	    }
	    switch (dpw+97) {
	      case 0:
	        count += 182;
	        break;
	      case 1:
	        count += 184;
	        break;
	      case 2:
	        count += 186;
	        break;
	      case 3:
	        count += 188;
	        break;
	      case 4:
	        yfo = new TwentyKLOC4();
	        break;
	      case 5:
	        count += 193;
	        break;
	      case 6:
	        count += 195;
	        break;
	      default:
	        count += 197;
	        break;
	    }
	    for (int subject62 = 0; subject62 < 1; subject62++) {
	      count += 199;
	    }
	    if (dpw+565 != dpw+740) {
	      count += 201;
	    }
	    if (dpw+296+(dpw+653)-(dpw+780) < dpw+648) {
	      count += 203;
	    }
	    if (dpw+794 != dpw-774) {
	      count += 205;
	    }
	    for (int subject63 = 0; subject63 < 1; subject63++) {
	      count += 207;
	    }
	    if (dpw+594 != dpw+209) {
	      count += 209;
	    }
	    if (dpw+125 >= dpw-720) {
	      eqs = new TwentyKLOC4();
	    } else {
	      count += 214;
	    }
	    switch (dpw-189) {
	      case 0:
	        count += 216;
	        break;
	      case 1:
	        count += 218;
	        break;
	      case 2:
	        vdf = new TwentyKLOC6();
	        break;
	      case 3:
	        count += 223;
	        break;
	      case 4:
	        count += 225;
	        break;
	      case 5:
	        count += 227;
	        break;
	      case 6:
	        count += 229;
	        break;
	      case 7:
	        yfo = new TwentyKLOC4();
	        break;
	      case 8:
	        yfo = new TwentyKLOC4();
	        break;
	      default:
	        count += 237;
	        break;
	    }
	    switch (dpw+308) {
	      case 0:
	        count += 239;
	        break;
	      case 1:
	        yfo = new TwentyKLOC4();
	        break;
	      case 2:
	        count += 244;
	        break;
	      default:
	        count += 246;
	        break;
	    }
	    for (int subject69 = 0; subject69 < 2; subject69++) {
	      if (dpw+729 < dpw-373 && dpw+304 > dpw+67) {
	        count += 250;
	      }
	    }
	    if (dpw+464 > dpw-679) {
	      count += 252;
	    }
	    for (int subject70 = 0; subject70 < 3; subject70++) {
	      count += 254;
	    }
	    if (dpw-502 >= dpw+121) {
	      count += 256;
	    }
	    for (int subject71 = 0; subject71 < 1; subject71++) {
	      count += 258;
	    }
	    for (int subject72 = 0; subject72 < 3; subject72++) {
	      if (dpw+82 <= dpw-489) {
	        vdf = new TwentyKLOC6();
	      }
	    }
	    if (dpw-368 > dpw-462) {
	      count += 265;
	    }
	    if (dpw+16 != dpw+81 && dpw-27 > dpw+478) {
	      count += 267;
	    }
	    for (int subject73 = 0; subject73 < 2; subject73++) {
	      if (dpw+476 < dpw+98) {
	        count += 271;
	      }
	    }
	    // Barring overflow this is dpw > -86; 3534 passes, and dpw-70-(dpw-484) gives the constant
	    // 414.
	    if (dpw+300 < dpw-301+(dpw+687)) {
	      dpw = dpw-70-(dpw-484);
	    } else {
	      yfo = new TwentyKLOC4();
	    }
	    if (dpw-541-(dpw+49)-(dpw+683) != dpw-259) {
	      vdf = new TwentyKLOC6();
	    }
	    // At 414 the test fails, so dpw becomes dpw+290-(dpw-616), which is 906 for any dpw.
	    if (dpw-555 >= dpw+422) {
	      eqs = new TwentyKLOC4();
	    } else {
	      dpw = dpw+290-(dpw-616);
	    }
	    // 906+618 matches no case, so default replaces eqs.
	    switch (dpw+618) {
	      case 0:
	        eqs = new TwentyKLOC4();
	        break;
	      case 1:
	        count += 291;
	        break;
	      case 2:
	        count += 293;
	        break;
	      case 3:
	        vdf = new TwentyKLOC6();
	        break;
	      default:
	        eqs = new TwentyKLOC4();
	        break;
	    }
	    if (dpw-278 > dpw+19) {
	      vdf = new TwentyKLOC6();
	    } else {
	      count += 304;
	    }
	    for (int subject76 = 0; subject76 < 1; subject76++) {
	      if (dpw-714 >= dpw+0) {
	        count += 308;
	      }
	    }
	    if (dpw+516+(dpw+773) >= dpw-614+(dpw+59)) {
	      count += 310;
	    }
	    // 906-791 = 115, so default sets dpw to dpw-551-(dpw+744), the constant -1295.
	    switch (dpw-791) {
	      case 0:
	        count += 312;
	        break;
	      case 1:
	        count += 314;
	        break;
	      case 2:
	        yfo = new TwentyKLOC4();
	        break;
	      case 3:
	        count += 319;
	        break;
	      case 4:
	        yfo = new TwentyKLOC4();
	        break;
	      case 5:
	        count += 324;
	        break;
	      case 6:
	        dpw = dpw+141-(dpw+236);
	        break;
	      case 7:
	        count += 329;
	        break;
	      case 8:
	        count += 331;
	        break;
	      default:
	        dpw = dpw-551-(dpw+744);
	        break;
	    }
	    if (dpw-689 < dpw+474) {
	      count += 336;
	    }
	    switch (dpw+432) {
	      case 0:
	        eqs = new TwentyKLOC4();
	        break;
	      case 1:
	        count += 341;
	        break;
	      case 2:
	        yfo = new TwentyKLOC4();
	        break;
	      case 3:
	        yfo = new TwentyKLOC4();
	        break;
	      case 4:
	        count += 349;
	        break;
	      case 5:
	        count += 351;
	        break;
	      case 6:
	        count += 353;
	        break;
	      default:
	        count += 355;
	        break;
	    }
	    for (int subject78 = 0; subject78 < 1; subject78++) {
	      if (dpw-118 == dpw+342) {
	        vdf = new TwentyKLOC6();
	      }
	    }
	    if (dpw-51 == dpw+418) {
	      count += 364;
	    } else {
	      count += 364;
	    }
	    // At -1295 the test holds, so vdf is replaced and dpw is kept.
	    if (dpw+443 >= dpw-777) {
	      vdf = new TwentyKLOC6();
	    } else {
	      dpw = dpw-534-(dpw+769);
	    }
	    if (dpw+80 < dpw-128) {
	      vdf = new TwentyKLOC6();
	    }
	    // The selector -1634 goes to default, adding 394.
	    switch (dpw-339) {
	      case 0:
	        count += 375;
	        break;
	      case 1:
	        count += 377;
	        break;
	      case 2:
	        count += 379;
	        break;
	      case 3:
	        vdf = new TwentyKLOC6();
	        break;
	      case 4:
	        count += 384;
	        break;
	      case 5:
	        count += 386;
	        break;
	      case 6:
	        count += 388;
	        break;
	      case 7:
	        count += 390;
	        break;
	      case 8:
	        count += 392;
	        break;
	      default:
	        count += 394;
	        break;
	    }
	    if (dpw+265 != dpw+707) {
	      count += 398;
	    } else {
	      yfo = new TwentyKLOC4();
	    }
	    if (dpw-272 == dpw+4) {
	      count += 401;
	    }
	    for (int subject82 = 0; subject82 < 1; subject82++) {
	      count += 403;
	    }
	    switch (dpw-540) {
	      case 0:
	        count += 405;
	        break;
	      case 1:
	        eqs = new TwentyKLOC4();
	        break;
	      default:
	        count += 410;
	        break;
	    }
	    if (dpw-255 >= dpw+769-(dpw-611)) {
	      count += 414;
	    } else {
	      count += 414;
	    }
	    // -1295 gives -2105, so default computes -dpw-477, turning -1295 into 818.
	    switch (dpw-810) {
	      case 0:
	        vdf = new TwentyKLOC6();
	        break;
	      case 1:
	        vdf = new TwentyKLOC6();
	        break;
	      case 2:
	        count += 422;
	        break;
	      default:
	        dpw = dpw+351-(dpw+389)-(dpw+439);
	        break;
	    }
	    if (dpw-99-(dpw+220) <= dpw+649) {
	      yfo = new TwentyKLOC4();
	    }
	    if (dpw-96 < dpw+462) {
	      count += 430;
	    }
	    for (int subject87 = 0; subject87 < 2; subject87++) {
	      count += 432;
	    }
	    for (int subject88 = 0; subject88 < 3; subject88++) {
	      if (dpw-556 < dpw-806) {
	        count += 436;
	      }
	    }
	    // 818-119 = 699, so default replaces eqs; case 1 would set dpw to -53.
	    switch (dpw-119) {
	      case 0:
	        count += 438;
	        break;
	      case 1:
	        dpw = dpw-91-(dpw-38);
	        break;
	      case 2:
	        count += 443;
	        break;
	      case 3:
	        count += 445;
	        break;
	      default:
	        eqs = new TwentyKLOC4();
	        break;
	    }
	    switch (dpw-301) {
	      case 0:
	        vdf = new TwentyKLOC6();
	        break;
	      case 1:
	        eqs = new TwentyKLOC4();
	        break;
	      case 2:
	        count += 456;
	        break;
	      case 3:
	        count += 458;
	        break;
	      default:
	        count += 460;
	        break;
	    }
	    for (int subject91 = 0; subject91 < 2; subject91++) {
	      eqs = new TwentyKLOC4();
	    }
	    for (int subject92 = 0; subject92 < 2; subject92++) {
	      yfo = new TwentyKLOC4();
	    }
	    if (dpw-45 != dpw+505) {
	      count += 470;
	    } else {
	      count += 470;
	    }
	    if (dpw-249 >= dpw-443) {
	      count += 472;
	    }
	    for (int subject94 = 0; subject94 < 1; subject94++) {
	      if (dpw-646 < dpw+494) {
	        count += 476;
	      }
	    }
	    if (dpw+302 == dpw+307) {
	      count += 478;
	    }
	    switch (dpw-4) {
	      case 0:
	        vdf = new TwentyKLOC6();
	        break;
	      case 1:
	        vdf = new TwentyKLOC6();
	        break;
	      case 2:
	        count += 486;
	        break;
	      default:
	        count += 488;
	        break;
	    }
	    for (int subject97 = 0; subject97 < 2; subject97++) {
	      count += 490;
	    }
	    switch (dpw-395) {
	      case 0:
	        count += 492;
	        break;
	      case 1:
	        count += 494;
	        break;
	      case 2:
	        count += 496;
	        break;
	      default:
	        count += 498;
	        break;
	    }
	    // 818-315 = 503, so default replaces vdf and case 3's addition of 419 is skipped.
	    switch (dpw-315) {
	      case 0:
	        count += 500;
	        break;
	      case 1:
	        count += 502;
	        break;
	      case 2:
	        count += 504;
	        break;
	      case 3:
	        dpw += 419;
	        break;
	      case 4:
	        vdf = new TwentyKLOC6();
	        break;
	      case 5:
	        count += 512;
	        break;
	      default:
	        vdf = new TwentyKLOC6();
	        break;
	    }
	    // Following the chain above, dpw arrives here as 818 whatever the caller passed.
	    return dpw;
	  }
	  // Reached when the count test fails; dpw is returned exactly as given, which is what the
	  // callers in this class store.
	  return dpw;
    }
    /**
     * Besides its own dpw and count it reads and rewrites this object's alpha and beta and may
     * replace first and second, so work inside the guarded block depends on earlier calls on the
     * same object. It returns dpw, unchanged when the count test fails.
     */
    public int TwentyKLOC6method3(int count, int dpw) {
	  // As in the static methods, no int satisfies this test, and the final statement returns dpw
	  // as passed, so main's call with 212 returns 212.
	  if (count > 0 && count < 1) {
	    count -= 1;
	    for (int subject2 = 0; subject2 < 1; subject2++) {
	      if (dpw+535 < dpw-405 && dpw+430 == dpw-288) {
	        dpw = 712;
	      }
	    }
	    if (dpw+320 == dpw-660 && dpw+580 >= dpw-592) {
	      dpw = 676;
	    }
	    // dpw+beta-(dpw+beta) is 0, so the selector is dpw+alpha; on a new object alpha is 0, and
	    // 212 would reach default.
	    switch (dpw+alpha-(dpw+beta-(dpw+beta))) {
	      case 0:
	        count += 16;
	        break;
	      case 1:
	        // Reduces to alpha-751.
	        beta = alpha-723+(alpha+224-(alpha+252));
	        break;
	      case 2:
	        // Sets alpha to 2*dpw-962.
	        alpha = dpw-357+(dpw-605);
	        break;
	      case 3:
	        count += 24;
	        break;
	      case 4:
	        count += 26;
	        break;
	      case 5:
	        count += 28;
	        break;
	      case 6:
	        count += 30;
	        break;
	      case 7:
	        count += 32;
	        break;
	      default:
	        count += 34;
	        break;
	    }
	    switch (dpw+200) {
	      case 0:
	        // Case 0, at dpw -200, sets dpw to the constant -122; default shifts dpw by
	        // 271+alpha-beta.
	        dpw = dpw-210-(dpw-88);
	        break;
	      case 1:
	        count += 39;
	        break;
	      case 2:
	        alpha = dpw-665+(dpw+807);
	        break;
	      case 3:
	        count += 44;
	        break;
	      case 4:
	        count += 46;
	        break;
	      case 5:
	        count += 48;
	        break;
	      case 6:
	        count += 50;
	        break;
	      default:
	        dpw = dpw+271-(beta-alpha);
	        break;
	    }
	    for (int subject25 = 0; subject25 < 3; subject25++) {
	      if (dpw+500 < dpw-129) {
	        count += 57;
	      }
	    }
	    if (dpw+414 != beta+732) {
	      count += 59;
	    }
	    switch (dpw+759) {
	      case 0:
	        count += 61;
	        break;
	      case 1:
	        count += 63;
	        break;
	      case 2:
	        count += 65;
	        break;
	      default:
	        // Sets dpw to alpha+beta-dpw-813.
	        dpw = alpha+beta-(dpw+813);
	        break;
	    }
	    if (dpw+265 == alpha-221) {
	      count += 72;
	    } else {
	      second = new TwentyKLOC5();
	    }
	    for (int subject30 = 0; subject30 < 1; subject30++) {
	      if (dpw-17 != alpha-beta) {
	        count += 77;
	      }
	    }
	    switch (dpw+534) {
	      case 0:
	        count += 79;
	        break;
	      case 1:
	        dpw = dpw-819+(beta-alpha);
	        break;
	      case 2:
	        count += 84;
	        break;
	      default:
	        count += 86;
	        break;
	    }
	    if (dpw-735 < dpw-533) {
	      count += 88;
	    }
	    for (int subject35 = 0; subject35 < 3; subject35++) {
	      // Each pass maps dpw to -dpw-393, so after three passes dpw is -dpw-393 of the value
	      // that entered.
	      dpw = dpw+6-(dpw+520)-(dpw-121);
	    }
	    if (dpw+49 <= dpw-182) {
	      count += 95;
	    } else {
	      count += 95;
	    }
	    if (dpw+552 != dpw+806) {
	      // dpw+552 and dpw+806 differ for every int, so second is replaced and alpha is left
	      // alone.
	      second = new TwentyKLOC5();
	    } else {
	      alpha = dpw-571+(dpw-260);
	    }
	    switch (dpw-56) {
	      case 0:
	        count += 103;
	        break;
	      case 1:
	        dpw = dpw+530-(alpha-750);
	        break;
	      case 2:
	        count += 108;
	        break;
	      default:
	        count += 110;
	        break;
	    }
	    if (alpha+beta == dpw-73) {
	      beta = alpha-beta-(dpw-652);
	    }
	    if (dpw+698 > dpw-581) {
	      // Barring overflow the test holds; the nested terms reduce so that beta becomes dpw+410.
	      beta = dpw+664+(dpw-218-(dpw-496-(dpw-707))-(dpw-175));
	    }
	    if (beta+alpha >= dpw-33) {
	      count += 118;
	    }
	    if (dpw+249 >= dpw+484) {
	      count += 120;
	    }
	    switch (dpw-beta) {
	      case 0:
	        // Case 0, where dpw equals beta, sets beta to dpw+929, as alpha cancels.
	        beta = dpw+398+(alpha-156-(alpha-687));
	        break;
	      case 1:
	        count += 125;
	        break;
	      case 2:
	        count += 127;
	        break;
	      case 3:
	        count += 129;
	        break;
	      case 4:
	        count += 131;
	        break;
	      case 5:
	        count += 133;
	        break;
	      default:
	        count += 135;
	        break;
	    }
	    if (dpw-476 == dpw-227) {
	      first = new TwentyKLOC1();
	    }
	    if (dpw+455 == dpw+702 && dpw-706 != beta-515-(beta+573) && dpw-205 >= beta-alpha && alpha-328 == dpw-713+(dpw+463)) {
	      count += 142;
	    } else {
	      count += 142;
	    }
	    for (int subject53 = 0; subject53 < 3; subject53++) {
	      // dpw+499-(dpw+192) is 307 for every dpw, so dpw is 307 after this loop.
	      dpw = dpw+499-(dpw+192);
	    }
	    for (int subject57 = 0; subject57 < 2; subject57++) {
	      if (dpw+602 == dpw+447) {
	        count += 149;
	      }
	    }
	    if (dpw-429 != dpw-52) {
	      // dpw cancels, so alpha becomes 184.
	      alpha = dpw-78-(dpw-262);
	    }
	    // dpw is 307 here, so the cases fire for beta from 304 to 307; default adds 717+beta+alpha
	    // to dpw.
	    switch (dpw-beta) {
	      case 0:
	        count += 154;
	        break;
	      case 1:
	        count += 156;
	        break;
	      case 2:
	        count += 158;
	        break;
	      case 3:
	        count += 160;
	        break;
	      default:
	        dpw = dpw+717+(beta+alpha);
	        break;
	    }
	    if (dpw+326 == dpw+803 && dpw-648 > alpha+beta) {
	      count += 167;
	    } else {
	      first = new TwentyKLOC1();
	    }
	    switch (dpw+372) {
	      case 0:
	        count += 170;
	        break;
	      case 1:
	        count += 172;
	        break;
	      case 2:
	        // Case 2 sets beta to the constant -244.
	        beta = dpw-802-(dpw-558);
	        break;
	      case 3:
	        count += 177;
	        break;
	      case 4:
	        count += 179;
	        break;
	      case 5:
	        count += 181;
	        break;
	      case 6:
	        count += 183;
	        break;
	      case 7:
	        count += 185;
	        break;
	      case 8:
	        // Case 8 sets dpw to 3*dpw+545.
	        dpw = dpw+674+(dpw-606+(dpw+477));
	        break;
	      default:
	        count += 190;
	        break;
	    }
	    switch (dpw-beta) {
	      case 0:
	        count += 192;
	        break;
	      case 1:
	        count += 194;
	        break;
	      case 2:
	        alpha = dpw+830;
	        break;
	      case 3:
	        dpw = dpw+116-(beta-alpha);
	        break;
	      default:
	        count += 202;
	        break;
	    }
	    for (int subject59 = 0; subject59 < 3; subject59++) {
	      if (dpw-776-(dpw-716) < dpw-103) {
	        // The test reduces to dpw > 43 barring overflow; each pass then stores 2*dpw-741 in
	        // alpha.
	        alpha = dpw-442+(dpw-299);
	      }
	    }
	    for (int subject60 = 0; subject60 < 2; subject60++) {
	      if (dpw-807 >= dpw-557) {
	        count += 211;
	      }
	    }
	    for (int subject61 = 0; subject61 < 3; subject61++) {
	      second = new TwentyKLOC5();
	    }
	    for (int subject62 = 0; subject62 < 3; subject62++) {
	      count += 216;
	    }
	    for (int subject63 = 0; subject63 < 3; subject63++) {
	      count += 218;
	    }
	    if (dpw+566 >= beta+679) {
	      count += 220;
	    }
	    if (dpw+57 != dpw+520) {
	      // dpw+57 and dpw+520 differ for every int, so dpw becomes 2*dpw+119.
	      dpw = dpw-630+(dpw+749);
	    }
	    if (dpw+672 <= dpw-369) {
	      count += 225;
	    }
	    if (dpw-416 <= dpw-786) {
	      count += 229;
	    } else {
	      count += 229;
	    }
	    if (dpw-406 != dpw+563) {
	      // The nested terms reduce so that dpw grows by 849.
	      dpw = dpw+35-(dpw+597-(dpw+396+(dpw+621)))-(dpw-394);
	    }
	    for (int subject65 = 0; subject65 < 2; subject65++) {
	      // Both passes store 2*dpw+214 in alpha.
	      alpha = dpw-247+(dpw+461);
	    }
	    if (dpw+226 <= dpw-68) {
	      count += 239;
	    } else {
	      count += 239;
	    }
	    if (dpw-112 > dpw-827) {
	      count += 243;
	    } else {
	      count += 243;
	    }
	    switch (dpw-771) {
	      case 0:
	        second = new TwentyKLOC5();
	        break;
	      case 1:
	        count += 248;
	        break;
	      case 2:
	        count += 250;
	        break;
	      case 3:
	        count += 252;
	        break;
	      case 4:
	        count += 254;
	        break;
	      case 5:
	        count += 256;
	        break;
	      default:
	        // default sets alpha to beta-alpha-464.
	        alpha = beta-570-(alpha-106);
	        break;
	    }
	    if (dpw+229 == dpw-447) {
	      count += 261;
	    }
	    for (int subject68 = 0; subject68 < 3; subject68++) {
	      count += 263;
	    }
	    if (dpw-637 <= dpw-715) {
	      alpha = dpw-375+(beta-alpha);
	    }
	    for (int subject70 = 0; subject70 < 3; subject70++) {
	      // Each pass maps dpw to 2*dpw-461, so after three passes dpw is 8*dpw-3227 of its entry
	      // value.
	      dpw = dpw+24+(dpw-485);
	    }
	    if (dpw-89+(dpw+696) != dpw+236) {
	      count += 273;
	    } else {
	      count += 273;
	    }
	    if (dpw-413 >= dpw-394) {
	      count += 277;
	    } else {
	      first = new TwentyKLOC1();
	    }
	    if (dpw+70 <= beta-alpha && dpw-206 > dpw+432) {
	      count += 280;
	    }
	    for (int subject74 = 0; subject74 < 1; subject74++) {
	      count += 282;
	    }
	    switch (dpw+171) {
	      case 0:
	        count += 284;
	        break;
	      case 1:
	        // Case 1, at dpw -170, adds alpha to beta.
	        beta += alpha;
	        break;
	      default:
	        count += 289;
	        break;
	    }
	    switch (dpw+768) {
	      case 0:
	        first = new TwentyKLOC1();
	        break;
	      case 1:
	        count += 294;
	        break;
	      case 2:
	        count += 296;
	        break;
	      case 3:
	        count += 298;
	        break;
	      default:
	        count += 300;
	        break;
	    }
	    for (int subject77 = 0; subject77 < 1; subject77++) {
	      if (dpw+613 == dpw+514) {
	        dpw = dpw+789+(dpw+13);
	      }
	    }
	    if (dpw-223 <= dpw+332) {
	      // Barring overflow the test holds, and beta becomes -dpw-858.
	      beta = dpw-674-(dpw-292+(dpw+476));
	    }
	    for (int subject79 = 0; subject79 < 2; subject79++) {
	      if (beta-alpha >= beta-265) {
	        count += 312;
	      }
	    }
	    if (alpha+beta != dpw+375) {
	      count += 314;
	    }
	    if (dpw+598 != dpw+767) {
	      // dpw+598 and dpw+767 differ for every int, so dpw becomes 2*dpw-141.
	      dpw = dpw-0+(dpw-141);
	    } else {
	      count += 319;
	    }
	    if (dpw-402 <= alpha-792) {
	      count += 321;
	    }
	    // Case 0 gives dpw+616, case 1 the constant 1061 and default the constant 471.
	    switch (dpw-beta) {
	      case 0:
	        dpw = dpw-735+(dpw+564)-(dpw-787);
	        break;
	      case 1:
	        dpw = dpw+420-(dpw-641);
	        break;
	      case 2:
	        second = new TwentyKLOC5();
	        break;
	      case 3:
	        count += 332;
	        break;
	      default:
	        dpw = dpw+186-(dpw-285);
	        break;
	    }
	    if (dpw+814 != beta-266 && dpw+91 <= dpw+434) {
	      // When taken, dpw becomes the constant -453.
	      dpw = dpw-306-(dpw+147);
	    }
	    switch (dpw-382) {
	      case 0:
	        count += 340;
	        break;
	      case 1:
	        count += 342;
	        break;
	      default:
	        count += 344;
	        break;
	    }
	    if (dpw-547 == dpw+660) {
	      count += 348;
	    } else {
	      count += 348;
	    }
	    for (int subject85 = 0; subject85 < 1; subject85++) {
	      if (dpw-316 <= dpw+426) {
	        second = new TwentyKLOC5();
	      }
	    }
	    if (dpw-510 >= dpw-559) {
	      first = new TwentyKLOC1();
	    }
	    switch (dpw+538) {
	      case 0:
	        count += 358;
	        break;
	      case 1:
	        count += 360;
	        break;
	      default:
	        // default sets dpw to the constant 781.
	        dpw = dpw+244-(dpw-537);
	        break;
	    }
	    if (dpw-428 == dpw+530) {
	      second = new TwentyKLOC5();
	    } else {
	      count += 368;
	    }
	    if (dpw-199 < beta-alpha || dpw-514 >= dpw-523) {
	      count += 370;
	    }
	    switch (dpw-alpha) {
	      case 0:
	        dpw = dpw-237+(dpw+466);
	        break;
	      case 1:
	        second = new TwentyKLOC5();
	        break;
	      default:
	        count += 378;
	        break;
	    }
	    if (dpw-644 == dpw-2) {
	      alpha = dpw-526+(dpw-65);
	    } else {
	      // Reduces to 2*dpw-2*beta+alpha+548.
	      dpw = dpw+678+(dpw-3)-(beta+127-(alpha-beta));
	    }
	    for (int subject92 = 0; subject92 < 1; subject92++) {
	      count += 386;
	    }
	    // The selector is 2*dpw+823.
	    switch (dpw+720+(dpw+103)) {
	      case 0:
	        dpw = dpw+73-(alpha-159);
	        break;
	      case 1:
	        count += 391;
	        break;
	      case 2:
	        count += 393;
	        break;
	      case 3:
	        count += 395;
	        break;
	      default:
	        first = new TwentyKLOC1();
	        break;
	    }
	    if (dpw-824 > dpw-773) {
	      second = new TwentyKLOC5();
	    }
	    if (alpha+beta <= alpha-745) {
	      count += 405;
	    } else {
	      count += 405;
	    }
	    for (int subject96 = 0; subject96 < 1; subject96++) {
	      // beta becomes alpha+2*beta+79.
	      beta = alpha+beta+(beta+79);
	    }
	    switch (dpw-beta) {
	      case 0:
	        count += 410;
	        break;
	      case 1:
	        count += 412;
	        break;
	      case 2:
	        second = new TwentyKLOC5();
	        break;
	      case 3:
	        count += 417;
	        break;
	      case 4:
	        beta = dpw-204;
	        break;
	      case 5:
	        alpha += 380;
	        break;
	      default:
	        count += 425;
	        break;
	    }
	    for (int subject98 = 0; subject98 < 3; subject98++) {
	      count += 427;
	    }
	    switch (dpw-32) {
	      case 0:
	        dpw = dpw+330+(dpw+344);
	        break;
	      case 1:
	        count += 432;
	        break;
	      case 2:
	        count += 434;
	        break;
	      default:
	        // default sets dpw to 2*dpw-763; case 0, at dpw 32, gives 2*dpw+674.
	        dpw = dpw-219+(dpw-544);
	        break;
	    }
	    for (int subject100 = 0; subject100 < 1; subject100++) {
	      count += 439;
	    }
	    if (beta-alpha >= dpw+610) {
	      count += 441;
	    }
	    if (dpw-449+(dpw+532) > dpw-401) {
	      count += 445;
	    } else {
	      count += 445;
	    }
	    if (dpw+71-(dpw-497) >= beta-447) {
	      count += 447;
	    }
	    for (int subject104 = 0; subject104 < 2; subject104++) {
	      if (dpw+124 < dpw-248) {
	        count += 451;
	      }
	    }
	    if (dpw-211+(dpw+436)-(dpw-17) > dpw-107) {
	      // alpha becomes -66 whatever dpw is.
	      alpha = dpw+379-(dpw+445);
	    }
	    if (dpw-541 <= dpw-306) {
	      count += 456;
	    }
	    for (int subject107 = 0; subject107 < 1; subject107++) {
	      if (dpw+431 != dpw+365) {
	        count += 460;
	      }
	    }
	    for (int subject108 = 0; subject108 < 2; subject108++) {
	      if (dpw-277 != dpw+684) {
	        count += 464;
	      }
	    }
	    switch (dpw+181) {
	      case 0:
	        count += 466;
	        break;
	      case 1:
	        first = new TwentyKLOC1();
	        break;
	      case 2:
	        count += 471;
	        break;
	      default:
	        count += 473;
	        break;
	    }
	    switch (dpw+487) {
	      case 0:
	        count += 475;
	        break;
	      case 1:
	        count += 477;
	        break;
	      case 2:
	        count += 479;
	        break;
	      case 3:
	        count += 481;
	        break;
	      case 4:
	        count += 483;
	        break;
	      case 5:
	        count += 485;
	        break;
	      default:
	        second = new TwentyKLOC5();
	        break;
	    }
	    if (dpw-572-(dpw+390) > dpw+562) {
	      count += 490;
	    }
	    if (dpw-463 > beta+alpha) {
	      count += 494;
	    } else {
	      count += 494;
	    }
	    for (int subject113 = 0; subject113 < 1; subject113++) {
	      if (dpw-730 > dpw-476) {
	        count += 498;
	      }
	    }
	    for (int subject114 = 0; subject114 < 1; subject114++) {
	      if (beta+alpha < dpw-557) {
	        // Sets dpw to 2*dpw-888.
	        dpw = dpw-658+(dpw-230);
	      }
	    }
	    // The value built up in the block is returned here; the other path returns dpw unchanged.
	    return dpw;
	  }
	  return dpw;
    }
    /**
     * Builds one object for the instance call, then runs the four methods in order with count 0
     * and fixed ints: 585 and 649 for method0; 298, 695, 722, 236 and 376 for method1; 383 for
     * method2; and 212 for method3. Return values are discarded.
     */
    public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6method0(0, 585, new TwentyKLOC7(), new TwentyKLOC3(), 649, new TwentyKLOC7());
		TwentyKLOC6method1(0, new TwentyKLOC6(), 298, new TwentyKLOC3(), 695, 722, 236, new TwentyKLOC8(), 376);
		TwentyKLOC6method2(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC4(), 383);
		obj.TwentyKLOC6method3(0, 212);
    }
  	 /**
  	  * Runs the same sequence as main with ints taken from the arguments: arg4 and arg9 become
  	  * zebra and epp; arg10, arg4, arg0, arg5 and arg3 become dpw, pvb, ogu, fuj and vrm; arg3
  	  * goes to method2 and arg5 to method3.
  	  */
  	 public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6method0(0, arg4, new TwentyKLOC7(), new TwentyKLOC3(), arg9, new TwentyKLOC7());
		TwentyKLOC6method1(0, new TwentyKLOC6(), arg10, new TwentyKLOC3(), arg4, arg0, arg5, new TwentyKLOC8(), arg3);
		TwentyKLOC6method2(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC4(), arg3);
		obj.TwentyKLOC6method3(0, arg5);
    }  	 
}
