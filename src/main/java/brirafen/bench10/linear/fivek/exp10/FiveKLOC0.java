/*
 * Pushes an int through long chains of fixed-offset comparisons, switches and arithmetic, adding
 * to a local recursionCounter and rebinding parameter objects along the way. FiveKLOC0method0,
 * FiveKLOC0method1 and FiveKLOC0method3 each start with a guard that returns its input at once
 * (type, right and arg), so callers get those values back unchanged and f0 and f1 stay as they
 * were. FiveKLOC0method2 has no such return and runs its whole body. It is the only one of the
 * four that leaves new values in f0 and f1, and its call to FiveKLOC0method3 hands test straight
 * back. main and singleEntry each build a fresh instance, whose fields start at 0, call the four
 * methods in order and discard every result.
 */
package brirafen.bench10.linear.fivek.exp10;

/**
 * Each instance carries its own f0 and f1, so a call sees whatever earlier calls on the same
 * object left there; the static FiveKLOC0method3 reads and writes neither field.
 */
public class FiveKLOC0 {
	/**
	 * Starts at 0 on a new instance; after main's call to FiveKLOC0method2 with 707 it holds -440,
	 * set by the default branch of that method's last switch.
	 */
	int f0;
	/**
	 * Starts at 0 on a new instance; after main's call to FiveKLOC0method2 with 707 it holds
	 * -10164, set at the 3 * test + 714 step and not rewritten afterwards.
	 */
	int f1;

    /**
     * The guard below hands type straight back, so every call returns its type argument and leaves
     * f0 and f1 alone. Giving primary, helper, backup or extra a new object only rebinds the local
     * parameter, which the caller does not see, because Java passes references by value.
     */
    public int FiveKLOC0method0(int recursionCounter, int type, FiveKLOC4 primary, FiveKLOC1 helper, FiveKLOC4 backup, FiveKLOC3 extra) {

    	// never true for an int, so the body below is skipped
    	if (!(recursionCounter > 0 && recursionCounter < 1)) {
    		return type;
    	}
    	recursionCounter = recursionCounter - 1;

      // r starts as a copy of type, is rewritten by a few later steps and is the value returned at
      // the end.
      int r = type;
      // r - 232 < r + 82 holds whenever neither side wraps. f1 then gets r - 663 - (r + 28), which
      // reduces to -691 for any r.
      if (r - 232 < r + 82) {
        f1 = r - 663 - (r + 28);
      } else {
        r = r - 246;
      }
      if (r - 693 < r - 342) {
        // The value FiveKLOC0method3 computes is dropped here, and its guard returns the argument
        // straight away.
        FiveKLOC0method3(recursionCounter, r);
      } else {
        recursionCounter += 15;
      }
      // When f1 is -691 from the step above, r + f1 lands in cases 0 to 4 only for r from 691 to
      // 695. For example, r = 692 gives case 1 and a new FiveKLOC4 for primary.
      switch (r + f1) {
        case 1:
          primary = new FiveKLOC4();
          break;
        case 0:
          recursionCounter += 17;
          break;
        case 3:
          recursionCounter += 25;
          break;
        case 4:
          recursionCounter += 27;
          break;
        case 2:
          FiveKLOC0method3(recursionCounter, r);
          break;
        default:
          recursionCounter += 29;
      }
      // When nothing wraps, f1 cancels and the test is the same as -619 >= f0.
      if (f1 - 619 >= f0 + f1) {
        recursionCounter += 31;
      }
      if (r - 262 > f1 + f0) {
        if (r - 505 == r + 430) {
          if (r - 555 <= r + 433) {
            recursionCounter += 37;
          }
        }
      }
      if (r + 484 <= r - 581) {
        if (f1 - 220 < r - 24) {
          recursionCounter += 41;
        }
      }
      // When nothing wraps, f1 - f0 <= f0 - f1 is the same as f1 <= f0. The branches set f0 to 2 *
      // r + 677 or to 2 * r - 525.
      if (f1 - f0 <= f0 - f1) {
        f0 = r + 265 + (r + 412);
      } else {
        f0 = r - 36 + (r - 489);
      }
      // r - f0 is -r - 677 or 525 - r, depending on the branch above. The listed cases are
      // therefore reached only for r from -681 to -677 or from 521 to 525.
      switch (r - f0) {
        case 2:
          f0 = f1 - 24 - (r - 524);
          break;
        case 0:
          recursionCounter += 49;
          break;
        case 1:
          recursionCounter += 51;
          break;
        case 4:
          recursionCounter += 58;
          break;
        case 3:
          recursionCounter += 56;
          break;
        default:
          backup = new FiveKLOC4();
      }
      for (int i = 0; i < 1; i++) {
        primary = new FiveKLOC4();
      }
      if (f0 + f1 >= r + 524) {
        recursionCounter += 68;
      } else {
        recursionCounter += 68;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 70;
      }
      if (r + 126 == r + 442) {
        recursionCounter += 74;
      } else {
        recursionCounter += 74;
      }
      if (r + 20 >= r - 323) {
        // This step overwrites f0 with 2 * r + 70, whatever was chosen above; r = 235 gives 540.
        f0 = r + 107 + (r - 37);
      }

      switch (r + 727) {
        case 2:
          recursionCounter += 84;
          break;
        case 0:
          backup = new FiveKLOC4();
          break;
        case 1:
          recursionCounter += 82;
          break;
        case 4:
          recursionCounter += 89;
          break;
        case 3:
          f0 = r - 638 - (r + 729);
          break;
        default:
          helper = new FiveKLOC1();
      }
      // r cancels, so this switches on f0 + f1. Case 1 sets f1 to 340 + 355 = 695 for any r.
      switch (r + f0 - (r - f1)) {
        case 0:
          recursionCounter += 94;
          break;
        case 1:
          f1 = r + 340 - (r - 355);
          break;
        case 3:
          backup = new FiveKLOC4();
          break;
        case 2:
          recursionCounter += 99;
          break;
        default:
          recursionCounter += 104;
      }
      if (r + 362 == r + 720) {
        recursionCounter += 108;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 106;
      }
      if (r + 620 >= r + 407) {
        recursionCounter += 110;
      }
      if (f0 - 283 != r + 460) {
        recursionCounter += 112;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 114;
      }
      // r = 698 gives case 2, and r becomes 2 * r + 379 = 1775.
      switch (r - 696) {
        case 2:
          r = r + 637 + (r - 258);
          break;
        case 1:
          f1 = r + 190 + (r - 121);
          break;
        case 0:
          f0 = r - 708 + (r - 240) + (r - 628);
          break;
        case 4:
          recursionCounter += 127;
          break;
        case 3:
          recursionCounter += 125;
          break;
        case 5:
          recursionCounter += 129;
          break;
        default:
          extra = new FiveKLOC3();
      }
      for (int i = 0; i < 1; i++) {
        if (r - 216 != r + 404) {
          recursionCounter += 136;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (f0 + f1 != r + 473) {
          // f1 becomes 2 * r - 854 whenever f0 + f1 differs from r + 473.
          f1 = r - 194 + (r - 660);
        }
      }
      if (r - 33 >= r + 136) {
        recursionCounter += 145;
      } else {
        recursionCounter += 145;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 147;
      }
      if (r + 393 != r + 224) {
        recursionCounter += 149;
      }
      switch (r + 558) {
        case 2:
          recursionCounter += 156;
          break;
        case 5:
          recursionCounter += 162;
          break;
        case 1:
          f1 = r + 332 - (r + 129);
          break;
        case 7:
          recursionCounter += 167;
          break;
        case 3:
          recursionCounter += 158;
          break;
        case 6:
          primary = new FiveKLOC4();
          break;
        case 0:
          recursionCounter += 151;
          break;
        case 4:
          recursionCounter += 160;
          break;
        default:
          recursionCounter += 169;
      }
      for (int i = 0; i < 1; i++) {
        if (f1 + f0 + 668 > r + 661) {
          recursionCounter += 173;
        }
      }
      // The right side reduces to 1123, so this tests r != 1507; both branches add the same 177.
      if (r - 384 != r + 704 - (r - 419)) {
        recursionCounter += 177;
      } else {
        recursionCounter += 177;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 179;
      }
      switch (r - 633) {
        case 1:
          primary = new FiveKLOC4();
          break;
        case 2:
          recursionCounter += 186;
          break;
        case 0:
          recursionCounter += 181;
          break;
        default:
          recursionCounter += 188;
      }
      switch (r + f0) {
        case 3:
          f0 = r - 218 + (r + 322);
          break;
        case 0:
          primary = new FiveKLOC4();
          break;
        case 2:
          f0 = r - 708 - (r + 69) + (r - 32);
          break;
        case 1:
          recursionCounter += 193;
          break;
        default:
          primary = new FiveKLOC4();
      }
      // The true branch sets f1 = r - 885. The false branch reduces to r = r - f0 + 1031, one of
      // the few steps that changes the value returned at the end.
      if (r - 639 <= f0 - 255) {
        f1 = r - 525 + (r + 345) - (r + 705);
      } else {
        r = 431 + r - (f1 + f0 - (f1 + 600));
      }
      switch (r + f1) {
        case 0:
          f1 = r + 414 - (f0 + 143);
          break;
        case 1:
          f0 = r + 563 + (f0 + 362);
          break;
        case 3:
          recursionCounter += 219;
          break;
        case 2:
          r = f0 - f1 + (r + 712);
          break;
        case 4:
          recursionCounter += 221;
          break;
        default:
          f0 = r + 608 + (f1 - f0);
      }
      if (r + 377 <= r + 466) {
        recursionCounter += 228;
      } else {
        recursionCounter += 228;
      }
      if (r + 635 != r - 271) {
        // f1 grows by r - 582 unless r + 635 equals r - 271, which needs wraparound.
        f1 = f1 - 411 + (r - 171);
      } else {
        extra = new FiveKLOC3();
      }
      switch (r - f0) {
        case 0:
          recursionCounter += 236;
          break;
        case 3:
          recursionCounter += 243;
          break;
        case 2:
          recursionCounter += 241;
          break;
        case 1:
          f0 = r + 91 + (r - 619);
          break;
        default:
          extra = new FiveKLOC3();
      }
      if (r - 542 >= r - 660) {
        recursionCounter += 248;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 250;
      }
    	// Returns r, which differs from type only if one of the steps above reassigned it.
    	return r;
    }

    /**
     * The guard returns right, so callers get their fourth argument back. The body below it ends
     * by returning left instead, and f0 and f1 are untouched on the guarded path.
     */
    public int FiveKLOC0method1(int recursionCounter, FiveKLOC2 node, int left, int right) {

    	// never true for an int, so the body below is skipped
    	if (!(recursionCounter > 0 && recursionCounter < 1)) {
    		return right;
    	}
    	recursionCounter = recursionCounter - 1;

      int current = right;
      if (current + 490 == left + 391) {
        recursionCounter += 8;
      } else {
        recursionCounter += 8;
      }
      // left - current - (current + left) reduces to -2 * current, an even number. Case 0 needs
      // current = 0 and then sets f1 = current - 525 = -525; case 2 needs current = -1.
      switch (left - current - (current + left)) {
        case 2:
          recursionCounter += 16;
          break;
        case 0:
          f1 = left - 525 - (left - current);
          break;
        case 1:
          f1 = current + left - (current - 332);
          break;
        default:
          left = 119;
      }
      switch (current + 116) {
        case 0:
          node = new FiveKLOC2();
          break;
        case 4:
          recursionCounter += 31;
          break;
        case 1:
          f0 = current + 21 - (current + 420) + (left + 5);
          break;
        case 5:
          current = 250;
          break;
        case 3:
          recursionCounter += 29;
          break;
        case 2:
          node = new FiveKLOC2();
          break;
        default:
          recursionCounter += 35;
      }
      // Equal only when f0 = 2 * f1 + 326; for example, f1 = 10 and f0 = 346.
      if (f1 + 326 == f0 - f1) {
        node = new FiveKLOC2();
      } else {
        recursionCounter += 40;
      }
      for (int i = 0; i < 1; i++) {
        node = new FiveKLOC2();
      }
      if (current + 471 >= current + 137) {
        // current - 707 - (current + 402) is -1109 for any current. left is therefore fixed at
        // -1109 whenever current + 471 >= current + 137, which holds unless a side wraps.
        left = current - 707 - (current + 402);
      }
      for (int i = 0; i < 1; i++) {
        if (left - current <= f0 + f1) {
          if (f0 + 81 < current - 413) {
            f0 = left - 554;
          }
        }
      }
      // With left at -1109, left - current is -1109 - current, so the cases 0 to 8 need current
      // between -1117 and -1109.
      switch (left - current) {
        case 3:
          current = left + current + (left + 273 - (left + 80));
          break;
        case 4:
          f1 = current - 52 + (left + current);
          break;
        case 1:
          recursionCounter += 57;
          break;
        case 5:
          recursionCounter += 68;
          break;
        case 7:
          recursionCounter += 72;
          break;
        case 2:
          node = new FiveKLOC2();
          break;
        case 8:
          recursionCounter += 74;
          break;
        case 6:
          recursionCounter += 70;
          break;
        case 0:
          recursionCounter += 55;
          break;
        default:
          recursionCounter += 76;
      }
      switch (current + f1) {
        case 1:
          f0 = left - current + (current + 624);
          break;
        case 3:
          recursionCounter += 85;
          break;
        case 2:
          recursionCounter += 83;
          break;
        case 0:
          recursionCounter += 78;
          break;
        default:
          f0 = current + 380 - (current - 172);
      }
      if (f1 + f0 < current + 56) {
        recursionCounter += 90;
      }
      switch (left + f1) {
        case 0:
          recursionCounter += 92;
          break;
        case 2:
          recursionCounter += 97;
          break;
        case 4:
          // current + left - (left + current) is 0, so this case sets f1 to 0.
          f1 = current + left - (left + current);
          break;
        case 1:
          left = current + 263 + (current - left);
          break;
        case 3:
          // The old f0 cancels out and the expression reduces to f0 = 7 - f1; f1 = 3 gives 4.
          f0 = f1 + f0 + (f0 - f1 - (f0 + f1 + (f0 - 7)));
          break;
        default:
          recursionCounter += 105;
      }
      if (left - 199 < left + 661) {
        recursionCounter += 109;
      } else {
        recursionCounter += 109;
      }
      if (current + left >= left + 417) {
        if (left - 416 != current + left) {
          recursionCounter += 111;
        }
      }
      if (left - 259 + (current - left) == left - current && left + current > current - left) {
        recursionCounter += 115;
      } else {
        recursionCounter += 115;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 117;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 119;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 121;
      }
      switch (left + f1) {
        case 0:
          recursionCounter += 123;
          break;
        case 5:
          recursionCounter += 135;
          break;
        case 3:
          left -= current;
          break;
        case 2:
          current = left - current;
          break;
        case 1:
          recursionCounter += 125;
          break;
        case 4:
          recursionCounter += 133;
          break;
        case 6:
          left = current + 390 + (current + left);
          break;
        case 7:
          current = f0 + 479 + (left + current);
          break;
        default:
          recursionCounter += 143;
      }
      switch (current + 43) {
        case 0:
          recursionCounter += 145;
          break;
        case 1:
          recursionCounter += 147;
          break;
        case 7:
          f0 = f1 - f0 - (left + current + (current - 221));
          break;
        case 5:
          recursionCounter += 156;
          break;
        case 6:
          recursionCounter += 158;
          break;
        case 3:
          recursionCounter += 152;
          break;
        case 4:
          recursionCounter += 154;
          break;
        case 2:
          f1 = current + 590 - (f1 - f0);
          break;
        default:
          recursionCounter += 163;
      }
      if (f0 - f1 < left + 68) {
        recursionCounter += 167;
      } else {
        recursionCounter += 167;
      }
      if (left - 143 <= f0 + f1 + 529) {
        // current grows by f0 - f1 + left. For example, f0 = 10, f1 = 4, left = 20 and current = 5
        // give 31.
        current = f0 - f1 + (left + current);
      }
      if (left - current == current - left) {
        recursionCounter += 174;
      } else {
        recursionCounter += 174;
      }
      for (int i = 0; i < 1; i++) {
        if (f0 - f1 < f0 - 167) {
          recursionCounter += 178;
        }
      }
      if (f0 + f1 <= current - 683) {
        recursionCounter += 182;
      } else {
        recursionCounter += 182;
      }
      if (current - 525 < f0 + 255) {
        if (left - current >= f0 - f1 - 108) {
          if (left - 538 > left + 256) {
            left = f0 + f1 + (current - left);
          }
        }
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 191;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 193;
      }
      if (current + 583 >= f1 + f0) {
        // left cancels, leaving current - 687.
        current = left + current - (left + 687);
      } else {
        recursionCounter += 198;
      }
      for (int i = 0; i < 1; i++) {
        // left cancels, so f1 = current - 472.
        f1 = left + current - (left + 472);
      }
      if (left + current != current + 445) {
        recursionCounter += 205;
      } else {
        recursionCounter += 205;
      }
      for (int i = 0; i < 1; i++) {
        if (f0 - f1 == left + 381) {
          if (left + current - (current + left) >= f0 - 15) {
            recursionCounter += 209;
          }
        }
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 211;
      }
      if (f1 - f0 < left + 432) {
        recursionCounter += 215;
      } else {
        f0 = current + 418 - (f0 + 681);
      }
      switch (left + 575) {
        case 0:
          recursionCounter += 218;
          break;
        case 1:
          left += 141;
          break;
        default:
          f1 = left - current + (left + current);
      }
      if (f0 + 89 >= current - left + (current - 376)) {
        recursionCounter += 226;
      }
      if (left + 314 > current - 570 + (left + current)) {
        recursionCounter += 228;
      }
      for (int i = 0; i < 1; i++) {
        // current becomes f0 + 403 - current + left; f0 = 0, current = 3 and left = 5 give 405.
        current = f0 + 403 - (current - left);
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 233;
      }
      if (current + left <= left - current) {
        node = new FiveKLOC2();
      } else {
        recursionCounter += 238;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 240;
      }
      if (f0 + f1 == left + current + (current - 344)) {
        recursionCounter += 244;
      } else {
        // left becomes 2 * f1 + f0 - 58 unless f0 + f1 matches left + 2 * current - 344.
        left = f1 + f0 + (f1 - 58);
      }
      switch (current + f1) {
        case 0:
          recursionCounter += 247;
          break;
        case 1:
          recursionCounter += 249;
          break;
        case 7:
          recursionCounter += 263;
          break;
        case 6:
          recursionCounter += 261;
          break;
        case 5:
          recursionCounter += 259;
          break;
        case 4:
          node = new FiveKLOC2();
          break;
        case 2:
          // current cancels, leaving left - 142.
          left = left + current - (current + 142);
          break;
        case 3:
          recursionCounter += 254;
          break;
        default:
          recursionCounter += 265;
      }
    	return left;
    }

    /**
     * There is no early return here and both branches of the opening test run the same decrement,
     * so the whole body runs and rewrites f0 and f1. On a fresh object with type = 707, as main
     * passes, it ends with f0 = -440 and f1 = -10164. recursionCounter and node are local copies,
     * so their changes stay inside the call.
     */
    public void FiveKLOC0method2(int recursionCounter, FiveKLOC2 node, int type) {

    	// Either branch takes 1 off, so main's 0 becomes -1.
    	if (recursionCounter > 0 && recursionCounter < 1) {
    		recursionCounter = recursionCounter - 1;
    	} else {
    		recursionCounter = recursionCounter - 1;
    	}

      int test = type;
      for (int i = 0; i < 1; i++) {
        // Fires only when test - 317 equals f1 - f0. On a fresh object that difference is 0, so
        // test must be 317, and then f0 = test + 409 - (test + 602) = -193.
        if (test - 317 == f1 - f0) {
          if (f0 + f1 <= test + 509) {
            if (test + 312 >= f0 - 124) {
              f0 = test + 409 - (test + 602);
            }
          }
        }
      }
      for (int i = 0; i < 1; i++) {
        // f0 - f1 + (f1 - f0) is 0, so this is test + 444 > 0. With 707 the check is 1151 > 0, and
        // node is rebound.
        if (test + 444 > f0 - f1 + (f1 - f0)) {
          node = new FiveKLOC2();
        }
      }
      // The right side reduces to -285, so this tests test < -285, and such a test becomes 2 *
      // test - 211. Any other value goes through FiveKLOC0method3, whose guard returns it
      // unchanged, so 707 stays 707.
      if (test - 0 < test - 26 - (test + 259)) {
        test = test + 23 + (test - 234);
      } else {
        test = FiveKLOC0method3(recursionCounter, test);
      }
      for (int i = 0; i < 1; i++) {
        if (test + 148 == test - 605) {
          if (test + 261 == test + 242 + (test + 717)) {
            test = 362;
          }
        }
      }
      // The right side is 153 - test, so this tests 2 * test != -309. An even number never equals
      // an odd one, even after wraparound, so test is always replaced by f0 - f1 - (test + 257);
      // fresh fields and 707 give -964.
      if (test + 462 != test + 674 - (test + 671) - (test - 150)) {
        test = f0 - f1 - (test + 257);
      }
      // f0 gets test - 201 - (test + 261), which is -462 for any test. With test = -964 the check
      // compares 0 against -874 and passes.
      if (f0 + f1 != test + 90) {
        f0 = test - 201 - (test + 261);
      }
      // With f0 at -462, this switches on test + 462; -964 gives -502 and the default.
      switch (test - f0) {
        case 2:
          recursionCounter += 42;
          break;
        case 7:
          recursionCounter += 54;
          break;
        case 0:
          recursionCounter += 38;
          break;
        case 1:
          recursionCounter += 40;
          break;
        case 6:
          recursionCounter += 52;
          break;
        case 4:
          recursionCounter += 47;
          break;
        case 5:
          test = f0 - f1 - (test + 51);
          break;
        case 3:
          test = test + 677 - (test + 68) - (test - 106);
          break;
        case 8:
          recursionCounter += 56;
          break;
        default:
          recursionCounter += 58;
      }
      if (test + 164 <= test + 338) {
        // Reduces to test - 527, taking -964 to -1491 in main's call.
        test = test - 139 + (test - 136 - (test + 252));
      }
      if (test + 469 > test + 52) {
        recursionCounter += 63;
      }
      for (int i = 0; i < 1; i++) {
        // This is 2 * test - 644, so -1491 becomes -3626.
        test = test - 335 + (test - 309);
      }
      if (test - 703 != f0 - f1) {
        recursionCounter += 70;
      } else {
        node = new FiveKLOC2();
      }
      switch (test - f1) {
        case 0:
          recursionCounter += 73;
          break;
        case 1:
          f0 = test - 265 - (test + 64);
          break;
        case 2:
          recursionCounter += 78;
          break;
        case 3:
          f0 = f1 + 529 - (test - 576 - (test - 211));
          break;
        case 4:
          recursionCounter += 83;
          break;
        default:
          recursionCounter += 85;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 87;
      }
      for (int i = 0; i < 1; i++) {
        // Reduces to f1 = 2 * f1 - 2 * f0 - test - 1111. With f1 = 0, f0 = -462 and test = -3626
        // this is 924 + 3626 - 1111 = 3439.
        f1 = f1 - f0 - (f1 + 269) - (f0 - f1 - (f1 - 259)) - (test + 583);
      }
      switch (test + 517 - (test - 253)) {
        case 0:
          recursionCounter += 92;
          break;
        case 1:
          recursionCounter += 94;
          break;
        case 2:
          f1 = test + 395;
          break;
        case 3:
          recursionCounter += 99;
          break;
        default:
          recursionCounter += 101;
      }
      for (int i = 0; i < 1; i++) {
        if (f1 + 297 > test + 394) {
          // f1 becomes 3 * test + 714 when f1 + 297 exceeds test + 394. In main's call 3736 >
          // -3232 holds, so f1 = -10878 + 714 = -10164.
          f1 = test + 34 + (test + 697) + (test - 17);
        }
      }
      if (test + 538 == test - 370) {
        recursionCounter += 110;
      } else {
        recursionCounter += 110;
      }
      if (test + 530 < f1 + 425) {
        recursionCounter += 112;
      }
      if (test + 153 >= test + 260) {
        recursionCounter += 114;
      }
      for (int i = 0; i < 1; i++) {
        // f0 cancels on the left, leaving f1 + 611 >= 2 * test + 190. In main's call -9553 against
        // -7062 fails.
        if (f1 - f0 + (f0 + 611) >= test + 81 + (test + 109)) {
          recursionCounter += 118;
        }
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 120;
      }
      if (test + 304 != test - 4) {
        recursionCounter += 124;
      } else {
        recursionCounter += 124;
      }
      if (test + 190 != test - 69) {
        // Reduces to f0 = test + f1 - 144, here -3626 - 10164 - 144 = -13934.
        f0 = test - 278 + (f1 + 134);
      }
      switch (test - 121) {
        case 4:
          f0 = f1 + f0 - (test - 651);
          break;
        case 0:
          f1 = test - 431 + (test - 387);
          break;
        case 1:
          recursionCounter += 132;
          break;
        case 5:
          f0 = f0 + 460 + (f0 - 338);
          break;
        case 2:
          recursionCounter += 134;
          break;
        case 6:
          recursionCounter += 145;
          break;
        case 3:
          node = new FiveKLOC2();
          break;
        default:
          recursionCounter += 147;
      }
      if (test + 119 > f0 - 92) {
        recursionCounter += 151;
      } else {
        recursionCounter += 151;
      }
      for (int i = 0; i < 1; i++) {
        if (f0 - 646 == test - 209) {
          test = test + 558 - (f1 + f0);
        }
      }
      if (test + 557 < test - 468) {
        recursionCounter += 160;
      } else {
        recursionCounter += 160;
      }
      if (test - 394 != test + 327) {
        recursionCounter += 164;
      } else {
        test = test - 406 + (test - 204);
      }
      switch (test + f1) {
        case 4:
          f1 = test - 139;
          break;
        case 0:
          recursionCounter += 167;
          break;
        case 7:
          recursionCounter += 183;
          break;
        case 3:
          recursionCounter += 173;
          break;
        case 6:
          recursionCounter += 181;
          break;
        case 1:
          recursionCounter += 169;
          break;
        case 5:
          node = new FiveKLOC2();
          break;
        case 2:
          recursionCounter += 171;
          break;
        case 8:
          recursionCounter += 185;
          break;
        default:
          recursionCounter += 187;
      }
      switch (test + 259) {
        case 0:
          f0 = test + 413 + (test + 337);
          break;
        case 3:
          recursionCounter += 197;
          break;
        case 1:
          recursionCounter += 192;
          break;
        case 2:
          node = new FiveKLOC2();
          break;
        default:
          recursionCounter += 199;
      }
      if (test + 247 != test + 36 && test - 143 <= test + 317) {
        recursionCounter += 203;
      } else {
        recursionCounter += 203;
      }
      for (int i = 0; i < 1; i++) {
        // Resets f0 to test + 366, discarding the value above; -3626 gives -3260. Both later
        // switches on test - f0 read this f0 after test has moved.
        f0 = test + 366;
      }
      if (test - 437 > test - 325) {
        f1 = test - 12 - (test - 692);
      }
      if (test + 584 >= test - 504) {
        recursionCounter += 211;
      }
      if (test + 507 > test + 465) {
        node = new FiveKLOC2();
      }
      for (int i = 0; i < 1; i++) {
        // test - 558 - (test + 127) is -685 for any test, so from here on test is fixed at -685.
        test = test - 558 - (test + 127);
      }
      if (test - 376 <= f0 - 130) {
        recursionCounter += 219;
      }
      // The left side reduces to test + 238. With test at -685 the check is -447 < -647, which
      // fails, so this step adds 224.
      if (test + 561 - (test + 207 - (test - 116)) < test + 38) {
        f1 = test - 664 + (test - 410 - (test + 364));
      } else {
        recursionCounter += 224;
      }
      // test - f0 equals -685 minus the f0 set just above, that is -1051 minus the earlier test.
      // In main's call -3626 gives 2575 and the default.
      switch (test - f0) {
        case 2:
          recursionCounter += 230;
          break;
        case 1:
          recursionCounter += 228;
          break;
        case 3:
          recursionCounter += 232;
          break;
        case 0:
          recursionCounter += 226;
          break;
        default:
          recursionCounter += 234;
      }
      if (f1 - 408 <= test - 257) {
        recursionCounter += 238;
      } else {
        recursionCounter += 238;
      }
      // Same value as the switch above. The default sets f0 = test - 68 - (test + 372), which is
      // -440 for any test; this is the f0 a call from main leaves behind.
      switch (test - f0) {
        case 2:
          f1 = f0 - 644 - (test + 368);
          break;
        case 4:
          recursionCounter += 249;
          break;
        case 0:
          recursionCounter += 240;
          break;
        case 3:
          recursionCounter += 247;
          break;
        case 1:
          recursionCounter += 242;
          break;
        case 5:
          recursionCounter += 251;
          break;
        default:
          f0 = test - 68 - (test + 372);
      }
    	// In main's call the local counter goes from 2935 to 2934 here and is then discarded.
    	recursionCounter = recursionCounter - 1;
	return;
    }

    /**
     * Static, so it works only on its two arguments. Its guard returns arg, which is why
     * FiveKLOC0method2 keeps test as it was and FiveKLOC0method0 gets no change from its calls.
     */
    public static int FiveKLOC0method3(int recursionCounter, int arg) {

    	// never true for an int, so the body below is skipped
    	if (!(recursionCounter > 0 && recursionCounter < 1)) {
    		return arg;
    	}
    	recursionCounter = recursionCounter - 1;

      int type = arg;
      // type - 354 picks the case. An arg of 357 gives case 3 and type = 54 - 291 = -237; any
      // value outside 354 to 357 sets type to 601.
      switch (type - 354) {
        case 2:
          recursionCounter += 10;
          break;
        case 0:
          recursionCounter += 6;
          break;
        case 3:
          type = type + 54 - (type + 291);
          break;
        case 1:
          recursionCounter += 8;
          break;
        default:
          type = 601;
      }
      if (type - 102 != type + 255) {
        if (type + 147 >= type - 283) {
          if (type - 157 < type + 668 + (type + 60)) {
            // Reduces to 2 * type + 21 when all three checks pass, so 601 becomes 1223.
            type = type - 52 + (type + 73);
          }
        }
      }
      switch (type - 54) {
        case 1:
          recursionCounter += 27;
          break;
        case 0:
          type = type - 345 - (type + 443) - (type - 55 - (type - 248) + (type - 200)) + (type - 716);
          break;
        case 2:
          recursionCounter += 29;
          break;
        case 3:
          recursionCounter += 31;
          break;
        default:
          // The default gives 2 * type + 490; 1223 becomes 2936.
          type = type - 188 + (type + 678);
      }
      for (int i = 0; i < 1; i++) {
        if (type + 357 <= type + 714) {
          if (type + 0 == type + 108 + (type + 24 + (type - 97))) {
            recursionCounter += 40;
          }
        }
      }
      if (type - 250 > type - 265) {
        recursionCounter += 44;
      } else {
        recursionCounter += 44;
      }
      for (int i = 0; i < 1; i++) {
        // Reduces to 2 * type + 1465.
        type = type + 734 + (type + 731);
      }
      switch (type - 715) {
        case 3:
          recursionCounter += 56;
          break;
        case 1:
          recursionCounter += 52;
          break;
        case 6:
          recursionCounter += 63;
          break;
        case 5:
          recursionCounter += 61;
          break;
        case 7:
          type = type - 526 + (type + 632 - (type + 696));
          break;
        case 2:
          recursionCounter += 54;
          break;
        case 4:
          // type - 684 - (type - 394) is -290 for any type.
          type = type - 684 - (type - 394);
          break;
        case 0:
          // Reduces to 2 * type - 1052.
          type = type - 391 + (type - 661);
          break;
        default:
          recursionCounter += 68;
      }
      switch (type - 316) {
        case 3:
          recursionCounter += 77;
          break;
        case 2:
          recursionCounter += 75;
          break;
        case 0:
          // Reduces to 2 * type - 423.
          type = type + 162 + (type - 585);
          break;
        case 1:
          recursionCounter += 73;
          break;
        default:
          recursionCounter += 79;
      }
      if (type + 324 != type + 692) {
        recursionCounter += 83;
      } else {
        type = type - 100 + (type - 254);
      }
      if (type + 676 >= type - 326) {
        recursionCounter += 88;
      } else {
        recursionCounter += 88;
      }
      if (type + 154 >= type - 534 + (type - 134)) {
        recursionCounter += 92;
      } else {
        recursionCounter += 92;
      }
      if (type - 570 > type - 123) {
        recursionCounter += 96;
      } else {
        recursionCounter += 96;
      }
      for (int i = 0; i < 1; i++) {
        if (type - 143 <= type - 0 + (type - 403)) {
          recursionCounter += 100;
        }
      }
      switch (type - 100) {
        case 0:
          recursionCounter += 102;
          break;
        case 4:
          recursionCounter += 111;
          break;
        case 3:
          type = type - 145 + (type + 390);
          break;
        case 1:
          recursionCounter += 104;
          break;
        case 2:
          recursionCounter += 106;
          break;
        default:
          recursionCounter += 113;
      }
      if (type + 485 + (type + 46) <= type - 563) {
        recursionCounter += 115;
      }
      switch (type - 182) {
        case 5:
          recursionCounter += 129;
          break;
        case 0:
          recursionCounter += 117;
          break;
        case 2:
          type = type + 280 + (type - 433);
          break;
        case 1:
          recursionCounter += 119;
          break;
        case 3:
          // Reduces to -454 - type.
          type = type + 393 - (type + 170 + (type + 677));
          break;
        case 6:
          recursionCounter += 131;
          break;
        case 4:
          recursionCounter += 127;
          break;
        default:
          recursionCounter += 133;
      }
      if (type + 714 >= type + 525) {
        recursionCounter += 135;
      }
      if (type - 558 == type - 378) {
        recursionCounter += 137;
      } else {
        if (type - 117 == type - 102) {
          if (type + 725 == type + 431 + (type - 115)) {
            recursionCounter += 137;
          }
        }
      }
      if (type + 1 < type - 86) {
        recursionCounter += 139;
      }
      if (type + 570 + (type - 668) == type - 104) {
        recursionCounter += 141;
      }
      if (type + 500 < type - 51) {
        recursionCounter += 143;
      }
      if (type + 0 > type + 579) {
        recursionCounter += 147;
      } else {
        recursionCounter += 147;
      }
      if (type + 100 >= type - 72) {
        recursionCounter += 151;
      } else {
        recursionCounter += 151;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 153;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 155;
      }
      switch (type + 341) {
        case 0:
          recursionCounter += 157;
          break;
        case 1:
          // type + 469 - (type + 526) is -57 for any type.
          type = type + 469 - (type + 526);
          break;
        case 3:
          recursionCounter += 164;
          break;
        case 4:
          // Reduces to 2 * type - 1023.
          type = type - 438 + (type - 585);
          break;
        case 2:
          recursionCounter += 162;
          break;
        default:
          recursionCounter += 169;
      }
      if (type - 501 > type + 482) {
        type = type - 428 - (type + 284);
      }
      if (type + 599 > type - 148) {
        recursionCounter += 176;
      } else {
        recursionCounter += 176;
      }
      if (type - 408 > type + 415) {
        recursionCounter += 180;
      } else {
        recursionCounter += 180;
      }
      // type + 344 - (type + 35) is 309 for any type, so this switch takes the default and adds
      // 198.
      switch (type + 344 - (type + 35)) {
        case 4:
          recursionCounter += 192;
          break;
        case 5:
          recursionCounter += 194;
          break;
        case 0:
          type = type - 656 + (type + 701);
          break;
        case 2:
          recursionCounter += 188;
          break;
        case 1:
          type = type + 376 - (type - 624);
          break;
        case 3:
          recursionCounter += 190;
          break;
        case 6:
          recursionCounter += 196;
          break;
        default:
          recursionCounter += 198;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 200;
      }
      if (type + 703 < type - 641) {
        type = type - 229 + (type - 0);
      }
      switch (type + 734) {
        case 2:
          recursionCounter += 209;
          break;
        case 3:
          recursionCounter += 211;
          break;
        case 1:
          recursionCounter += 207;
          break;
        case 0:
          recursionCounter += 205;
          break;
        default:
          recursionCounter += 213;
      }
      if (type + 29 == type + 146) {
        type = type - 232 - (type + 324);
      }
      switch (type - 391) {
        case 1:
          type = type - 724 + (type - 249);
          break;
        case 4:
          recursionCounter += 227;
          break;
        case 3:
          recursionCounter += 225;
          break;
        case 2:
          recursionCounter += 223;
          break;
        case 0:
          recursionCounter += 218;
          break;
        default:
          // type - 302 - (type - 95) is -207 for any type.
          type = type - 302 - (type - 95);
      }
      switch (type - 56) {
        case 1:
          recursionCounter += 234;
          break;
        case 0:
          recursionCounter += 232;
          break;
        default:
          recursionCounter += 236;
      }
      if (type - 580 != type + 147 + (type - 543)
          && (type + 488 < type + 413 + (type + 87) || type + 10 <= type + 423 + (type - 684))) {
        // type - 22 - (type - 156) is 134 for any type.
        type = type - 22 - (type - 156);
      } else {
        recursionCounter += 240;
      }
      switch (type + 112) {
        case 4:
          recursionCounter += 252;
          break;
        case 6:
          recursionCounter += 257;
          break;
        case 0:
          recursionCounter += 243;
          break;
        case 2:
          recursionCounter += 247;
          break;
        case 5:
          // type - 5 - (type - 218) is 213 for any type.
          type = type - 5 - (type - 218);
          break;
        case 3:
          // Reduces to 3 * type + 738.
          type = type + 13 + (type + 193) + (type + 532);
          break;
        case 7:
          // type + 334 - (type + 512) is -178 for any type.
          type = type + 334 - (type + 512);
          break;
        case 1:
          recursionCounter += 245;
          break;
        case 8:
          recursionCounter += 262;
          break;
        default:
          recursionCounter += 264;
      }
    	return type;
    }

    /**
     * Calls the four methods on one instance with recursionCounter 0. By their guards
     * FiveKLOC0method0 returns 235, FiveKLOC0method1 returns 22 and FiveKLOC0method3 returns 291,
     * all ignored. Only FiveKLOC0method2 changes the instance, leaving f0 = -440 and f1 = -10164.
     */
    public static void main(String[] args) {
      FiveKLOC0 pc = new FiveKLOC0();

      pc.FiveKLOC0method0(0, 235, new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC3());
      pc.FiveKLOC0method1(0, new FiveKLOC2(), 706, 22);
      pc.FiveKLOC0method2(0, new FiveKLOC2(), 707);
      FiveKLOC0.FiveKLOC0method3(0, 291);
    }
    /**
     * Runs the same sequence as main on a fresh instance. entry goes to FiveKLOC0method0, x and
     * that go to FiveKLOC0method1 as left and right, and y goes to both FiveKLOC0method2 and
     * FiveKLOC0method3. The returned values entry, that and y are dropped, and the final f0 and f1
     * depend only on y.
     */
    public static void singleEntry(int x , int y, int z , int w, int v, int u , int entry, int that) {
      FiveKLOC0 pc = new FiveKLOC0();

      pc.FiveKLOC0method0(0, entry, new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC3());
      pc.FiveKLOC0method1(0, new FiveKLOC2(), x,that);
      pc.FiveKLOC0method2(0, new FiveKLOC2(), y);
      FiveKLOC0.FiveKLOC0method3(0, y);

    }
}
