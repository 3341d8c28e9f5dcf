/*
 * Runs four integer-shuffling routines over int arguments and the instance fields offset and
 * total, mostly adjusting local copies through chains of comparisons and switch statements keyed
 * on sums and differences. Java passes arguments by value, so the only effects that outlast a call
 * are writes to the fields one, offset, total and helper and the objects constructed along the
 * way. FiveKLOC7method1 is static and touches no fields. FiveKLOC7method2 and FiveKLOC7method3
 * read offset and total and rewrite them, so whatever one call leaves behind steers the switches
 * of the next call on the same instance. main and singleEntry drive all four methods in the fixed
 * order method0, method1, method2, method3 on a single instance.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC7 {

	/**
	 * Given a fresh FiveKLOC1 in some switch branches of method0 and method2 and in one branch of
	 * method3; nothing in this class reads it.
	 */
	FiveKLOC1 one;

	/**
	 * Starts at 0 and can be overwritten by method2 and method3, so its value depends on which
	 * calls have already run on this instance.
	 */
	int offset;

	/**
	 * Starts at 0 and, like offset, is rewritten by method2 and method3, then read back as a
	 * switch key and in comparisons.
	 */
	int total;

	/**
	 * Given a fresh FiveKLOC3 in certain branches of method0, method2 and method3; nothing in this
	 * class reads it.
	 */
	FiveKLOC3 helper;

    
    /**
     * Returns seed. trace, seed and verifier are local copies, so the only lasting effects would
     * be writes to one, total and helper.
     */
    public int FiveKLOC7method0(int trace, int seed, FiveKLOC6 verifier) {
        // No int lies strictly between 0 and 1, so the else branch runs for every trace and the
        // method returns seed unchanged; with main's seed 179 it returns 179 and leaves the fields
        // as they were.
        if (trace > 0 && trace < 1) {
            trace--;
        } else {
            return seed;
        }
        for (int i = 0; i < 3; i++) {
            if (seed + 406 < offset + 210 && seed + 354 != seed + 309) {
                seed = 10;
            }
        }
        if (seed - 198 <= total - offset) {
            trace += 12;
        }
        // Each case fires only when the key equals its label, so here case 0 needs seed to be
        // exactly 299.
        switch(seed - 299) {
            case 0:
                seed = seed + 278 - (offset - 127);
              break;
            case 1:
                trace += 17;
              break;
            case 2:
                trace += 19;
              break;
            default:
                // Unlike the parameter reassignments, this field write persists after the method
                // returns.
                one = new FiveKLOC1();
              break;
          }
          switch(seed + total) {
            case 0:
                trace += 24;
              break;
            case 1:
                trace += 26;
              break;
            case 2:
                trace += 28;
              break;
            case 3:
                // The only case in this switch that changes a field; with total 0 it needs seed 3
                // and sets total to 3-606+(3-364) = -964.
                total = seed - 606 + (seed - 364);
              break;
            case 4:
                trace += 33;
              break;
            case 5:
                trace += 35;
              break;
            case 6:
                trace += 37;
              break;
            case 7:
                trace += 39;
              break;
            default:
                seed = total + offset + (seed - 675);
              break;
          }
          switch(seed - offset) {
            case 0:
                trace += 44;
              break;
            case 1:
                trace += 46;
              break;
            case 2:
                trace += 48;
              break;
            case 3:
                seed = seed + 110 + (offset + total);
              break;
            case 4:
                trace += 53;
              break;
            case 5:
                trace += 55;
              break;
            case 6:
                trace += 57;
              break;
            case 7:
                seed = seed - 335 + (seed - 638);
              break;
            case 8:
                trace += 62;
              break;
            default:
                trace += 64;
              break;
          }
          if (seed - 690 >= seed + 456) {
            trace += 66;
          }
          if (seed + 248 == offset + total && seed - 526 < seed - 247) {
            trace += 70;
          }
          switch(seed - 86) {
            case 0:
                seed = offset - 374 - (seed + 695);
              break;
            case 1:
                trace += 75;
              break;
            case 2:
                trace += 77;
              break;
            case 3:
                trace += 79;
              break;
            case 4:
                // Reassigning verifier only rebinds the local parameter; the caller keeps its own
                // reference.
                verifier = new FiveKLOC6();
              break;
            default:
                trace += 84;
              break;
          }
          if (total + offset > seed + 30) {
            trace += 86;
          }
          if (seed + 347 != seed - 96) {
            trace += 88;
          }
          for (int i = 0; i < 3; i++) {
            trace += 90;
          }
          switch(seed - 529) {
            case 0:
                trace += 92;
              break;
            case 1:
                trace += 94;
              break;
            case 2:
                total = seed + 96 + (seed + 623);
              break;
            case 3:
                trace += 99;
              break;
            case 4:
                helper = new FiveKLOC3();
              break;
            case 5:
                helper = new FiveKLOC3();
              break;
            default:
                trace += 107;
              break;
          }
          for (int i = 0; i < 3; i++) {
            verifier = new FiveKLOC6();
          }
          if (seed - 30 == seed - 414 - (seed + 349)) {
            trace += 114;
          } else {
            trace += 114;
          }
          if (seed + 67 == seed - 572) {
            seed = seed + 265 - (seed + 485) - (seed + 394) - (seed + 44);
          } else {
            trace += 119;
          }
          if (seed - 714 == seed - 652 || total + 445 >= offset + total) {
            trace += 121;
          }
          if (seed + 628 <= seed - 667) {
            trace += 123;
          }
          for (int i = 0; i < 3; i++) {
            verifier = new FiveKLOC6();
          }
          return seed;
      }
          
    /**
     * Every assignment goes to a local copy and nothing is returned, so apart from constructing
     * objects the call leaves no trace.
     */
    public static void FiveKLOC7method1(int trace, FiveKLOC0 filler, FiveKLOC0 instance, int seed, FiveKLOC2 monitor) {
        if (trace > 0 && trace < 1) {
            trace--;
        } else {
            trace--;
        }
        if (seed + 409 > seed - 442) {
            trace += 6;
        }
        for (int i = 0; i < 3; i++) {
            instance = new FiveKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            // Forces seed to 331 whatever was passed, so the argument (189 from main, d from
            // singleEntry) has no influence on any later branch.
            seed = 331;
        }
        for (int i = 0; i < 3; i++) {
            if (seed + 326 <= seed - 323 && seed - 106 > seed + 420 && seed - 445 == seed + 98) {
                trace += 17;
            }
        }
        // With seed 331 this compares 465 with 165, so the else branch runs: 211-92 = 119, and
        // seed stays 119 for the rest of the method.
        if (seed + 134 < seed - 166) {
            trace += 21;
        } else {
            seed = seed - 120 - (seed - 239);
        }
        if (seed + 679 >= seed + 572) {
            trace += 26;
        } else {
            trace += 26;
        }
        for (int i = 0; i < 3; i++) {
            // With seed 119 all three parts hold (-180 != -579, -625 < -320, 662 > 466), so trace
            // grows by 32 on each of the three passes.
            if (seed - 299 != seed - 698 && seed - 65 - (seed + 560) < seed - 439 && seed + 543 > seed + 347) {
                trace += 32;
            }
        }
        for (int i = 0; i < 3; i++) {
            // With seed 119 this compares -72 with -208+229 = 21, which fails, so there is no
            // increment.
            if (seed - 191 >= seed - 327 + (seed + 110)) {
                trace += 36;
            }
        }
        if (seed - 479 > seed + 193) {
            instance = new FiveKLOC0();
        } else {
            instance = new FiveKLOC0();
        }
        switch(seed + 140) {
        case 0:
            trace += 44;
          break;
        case 1:
            trace += 46;
          break;
        case 2:
            trace += 48;
          break;
        default:
            trace += 50;
          break;
      }
      switch(seed + 656) {
        case 0:
            trace += 52;
          break;
        case 1:
            trace += 54;
          break;
        case 2:
            trace += 56;
          break;
        case 3:
            trace += 58;
          break;
        default:
            trace += 60;
          break;
      }
      if (seed - 519 == seed + 619) {
        trace += 64;
      } else {
        trace += 64;
      }
      for (int i = 0; i < 3; i++) {
        trace += 66;
      }
      switch(seed + 439) {
        case 0:
            trace += 68;
          break;
        case 1:
            filler = new FiveKLOC0();
          break;
        case 2:
            trace += 73;
          break;
        default:
            trace += 75;
          break;
      }
      if (seed - 11 > seed - 431) {
        trace += 77;
      }
      if (seed + 188 == seed - 682) {
        trace += 81;
      } else {
        trace += 81;
      }
      if (seed + 82 < seed - 170) {
        trace += 85;
      } else {
        trace += 85;
      }
      // With seed 119 this checks 314 > -409 + -340 = -749, which holds, so filler is rebound to a
      // new FiveKLOC0.
      if (seed + 195 > seed - 528 + (seed - 459)) {
        filler = new FiveKLOC0();
      } else {
        trace += 90;
      }
      // seed+4 is 123, so the default runs; case 6 would need seed 2.
      switch(seed + 4) {
        case 0:
            trace += 92;
          break;
        case 1:
            trace += 94;
          break;
        case 2:
            monitor = new FiveKLOC2();
          break;
        case 3:
            trace += 99;
          break;
        case 4:
            trace += 101;
          break;
        case 5:
            filler = new FiveKLOC0();
          break;
        case 6:
            seed = seed + 228 + (seed - 54);
          break;
        case 7:
            trace += 109;
          break;
        default:
            trace += 111;
          break;
      }
      // seed+632 is 751, so the default rebinds filler once more.
      switch(seed + 632) {
        case 0:
            trace += 113;
          break;
        case 1:
            monitor = new FiveKLOC2();
          break;
        case 2:
            instance = new FiveKLOC0();
          break;
        case 3:
            instance = new FiveKLOC0();
          break;
        case 4:
            filler = new FiveKLOC0();
          break;
        case 5:
            trace += 127;
          break;
        default:
            filler = new FiveKLOC0();
          break;
      }
      trace--;
  }
      
  /**
   * Unlike method1 this can write total, offset and helper, leaving state that method3 reads when
   * it runs next on the same instance.
   */
  public void FiveKLOC7method2(int trace, FiveKLOC5 executor, int seed, FiveKLOC0 obj, FiveKLOC3 assistant) {
      if (trace > 0 && trace < 1) {
          trace--;
      } else {
          trace--;
      }
      // The second part depends on the fields; on a fresh instance (both 0) with seed 400 it
      // compares 0 with 457 and fails.
      if (seed - 642 < seed - 444 && total - offset >= seed + 57) {
          trace += 8;
      }
      for (int i = 0; i < 3; i++) {
          executor = new FiveKLOC5();
      }
      switch(seed + offset) {
        case 0:
            trace += 13;
          break;
        case 1:
            trace += 15;
          break;
        case 2:
            trace += 17;
          break;
        case 3:
            trace += 19;
          break;
        default:
            trace += 21;
          break;
      }
      // In int arithmetic the left side is always -10, so helper is replaced only when seed-163 is
      // -10, that is seed 153; main's 400 adds 25 to trace.
      if (seed - 218 - (seed - 208) != seed - 163) {
          trace += 25;
      } else {
          helper = new FiveKLOC3();
      }
      for (int i = 0; i < 3; i++) {
          // Replaces seed with total - offset, discarding the argument; on a fresh instance seed
          // becomes 0, so every later step is driven by the fields.
          seed = total - offset;
      }
      if (seed - 236 >= seed - 26) {
          trace += 33;
      } else {
          trace += 33;
      }
      if (seed - 174 > seed + 591) {
          obj = new FiveKLOC0();
      }
      if (seed + 51 == seed + 225 && seed + 681 == offset + 72) {
          trace += 40;
      }
      for (int i = 0; i < 3; i++) {
          if (seed + 215 == seed + 632) {
              trace += 44;
          }
      }
      for (int i = 0; i < 3; i++) {
          if (offset - total != seed - 626) {
              trace += 48;
          }
      }
      if (seed - 365 <= seed - 156) {
          trace += 50;
      }
      for (int i = 0; i < 3; i++) {
          trace += 52;
      }
      if (seed + 89 == seed + 180) {
          trace += 54;
      }
      for (int i = 0; i < 3; i++) {
          // From a fresh instance, seed 0 and total 0 give -508 != 214, so total becomes 556-478 =
          // 78; later passes see -430 != 214 and write 78 again.
          if (total - 508 != seed + 214) {
              total = seed + 556 + (seed - 478);
          }
      }
      if (seed - 34 <= seed + 534) {
          // Continuing that trace, offset becomes 0+443+(0+78) = 521.
          offset = seed + 443 + (offset + total);
      }
      if (seed - 53 < seed + 88) {
          assistant = new FiveKLOC3();
      } else {
          trace += 67;
      }
      switch(seed - 719) {
        case 0:
            trace += 69;
          break;
        case 1:
            trace += 71;
          break;
        case 2:
            trace += 73;
          break;
        case 3:
            helper = new FiveKLOC3();
          break;
        case 4:
            trace += 78;
          break;
        case 5:
            trace += 80;
          break;
        case 6:
            trace += 82;
          break;
        case 7:
            trace += 84;
          break;
        case 8:
            seed = seed + 141 - (seed + 293);
          break;
        default:
            trace += 89;
          break;
      }
      if (seed + 345 < seed + 522 && seed - 561 >= seed - 215) {
          trace += 91;
      }
      for (int i = 0; i < 3; i++) {
          if ((seed - 564 + (seed - 559) <= offset - total || seed + 117 >= seed - 91) && seed - 3 == seed + 65) {
              trace += 95;
          }
      }
      // With seed 0 and offset 521, this key and the next are both 521, so both defaults run.
      switch(seed + offset) {
        case 0:
            trace += 97;
          break;
        case 1:
            one = new FiveKLOC1();
          break;
        case 2:
            executor = new FiveKLOC5();
          break;
        case 3:
            trace += 105;
          break;
        case 4:
            trace += 107;
          break;
        case 5:
            trace += 109;
          break;
        case 6:
            trace += 111;
          break;
        case 7:
            trace += 113;
          break;
        case 8:
            assistant = new FiveKLOC3();
          break;
        default:
            trace += 118;
          break;
      }
      switch(seed + offset) {
        case 0:
            trace += 120;
          break;
        case 1:
            trace += 122;
          break;
        case 2:
            trace += 124;
          break;
        case 3:
            trace += 126;
          break;
        case 4:
            trace += 128;
          break;
        case 5:
            seed = seed - 129 - (seed - 283);
          break;
        case 6:
            trace += 133;
          break;
        case 7:
            trace += 135;
          break;
        case 8:
            seed = seed - 524;
          break;
        default:
            trace += 140;
          break;
      }
      trace--;
  }
      
  /**
   * Reads and rewrites total and offset, so its path depends on earlier calls on the instance;
   * rate is used alongside seed in most comparisons and switch keys.
   */
  public void FiveKLOC7method3(int trace, FiveKLOC9 tracker, int seed, int rate) {
      if (trace > 0 && trace < 1) {
          trace--;
      } else {
          trace--;
      }
      for (int i = 0; i < 3; i++) {
          trace += 6;
      }
      for (int i = 0; i < 3; i++) {
          if (total - 10 == seed + 397 && seed + 179 <= seed - rate) {
          rate = 248;
          }
      }
      for (int i = 0; i < 3; i++) {
          if (seed - 608 < seed - rate) {
              trace += 16;
          }
      }
      // With main's values (seed 632, rate 524, total 78, offset 521) the left side is -108-108 =
      // -216 and the right is -9, so the else branch runs.
      if (rate - seed - (seed - rate) >= seed - 641) {
          total = seed + rate + (offset + 619);
      } else {
          trace += 21;
      }
      for (int i = 0; i < 3; i++) {
          // Overwrites total whichever branch ran above; in main's trace total = 108 + (521-708) =
          // -79.
          total = seed - rate + (offset - 708);
      }
      switch(seed + rate) {
        case 0:
            trace += 26;
          break;
        case 1:
            trace += 28;
          break;
        case 2:
            trace += 30;
          break;
        case 3:
            helper = new FiveKLOC3();
          break;
        default:
            trace += 35;
          break;
      }
      if (seed + 330 != rate + 669) {
          trace += 39;
      } else {
          trace += 39;
      }
      if (total + offset > seed + 107) {
          trace += 41;
      }
      if (total - 27 > rate + seed) {
          trace += 45;
      } else {
          trace += 45;
      }
      // In main's trace -1048 <= 1017 and 108 >= 8 both hold, so seed becomes 524+570-(521-88) =
      // 661.
      if (seed - rate - (seed + rate) <= seed + 385 && seed - rate >= rate - 516) {
          seed = rate + 570 - (offset - 88);
      }
      if (rate - seed > seed - 591) {
          trace += 52;
      }
      if (seed - rate != seed - rate - (rate + 603)) {
          trace += 56;
      } else {
          trace += 56;
      }
      // rate+376 is 900 for main's call, so the default sets offset = 521 + (-79) + (661+524) =
      // 1627.
      switch(rate + 376) {
        case 0:
            trace += 58;
          break;
        case 1:
            trace += 60;
          break;
        case 2:
            trace += 62;
          break;
        case 3:
            trace += 64;
          break;
        default:
            offset = offset + total + (seed + rate);
          break;
      }
      if (rate - seed != total + 633) {
          trace += 71;
      } else {
          trace += 71;
      }
      if (rate - seed == seed + 137) {
          trace += 75;
      } else {
          trace += 75;
      }
      switch(seed - rate) {
        case 0:
            trace += 77;
          break;
        case 1:
            trace += 79;
          break;
        case 2:
            trace += 81;
          break;
        case 3:
            trace += 83;
          break;
        default:
            trace += 85;
          break;
      }
      if (rate + seed >= seed - 378) {
          trace += 87;
      }
      // Case 0 needs rate equal to offset; in main's trace 524-1627 = -1103 takes the default.
      switch(rate - offset) {
        case 0:
            offset = seed + 507 - (seed + 702);
          break;
        case 1:
            trace += 92;
          break;
        default:
            trace += 94;
          break;
      }
      for (int i = 0; i < 3; i++) {
          if (offset + 665 == rate - 542) {
              trace += 98;
          }
      }
      switch(seed - offset) {
        case 0:
            trace += 100;
          break;
        case 1:
            helper = new FiveKLOC3();
          break;
        case 2:
            offset = rate - 590 + (seed + 275);
          break;
        default:
            trace += 108;
          break;
      }
      switch(rate + 137) {
        case 0:
            one = new FiveKLOC1();
          break;
        case 1:
            trace += 113;
          break;
        case 2:
            trace += 115;
          break;
        case 3:
            trace += 117;
          break;
        case 4:
            trace += 119;
          break;
        case 5:
            helper = new FiveKLOC3();
          break;
        default:
            trace += 124;
          break;
      }
      // Case 5 sets total to -2*seed in int arithmetic; in main's trace rate+total = 445 takes the
      // default, so the call ends with total -79 and offset 1627.
      switch(rate + total) {
        case 0:
            rate = seed + 129;
          break;
        case 1:
            trace += 129;
          break;
        case 2:
            trace += 131;
          break;
        case 3:
            trace += 133;
          break;
        case 4:
            trace += 135;
          break;
        case 5:
            total = rate - seed - (rate + seed);
          break;
        case 6:
            trace += 140;
          break;
        case 7:
            trace += 142;
          break;
        case 8:
            trace += 144;
          break;
        default:
            trace += 146;
          break;
      }
      trace--;
  }
          
	/**
	 * Runs each method once with fixed arguments. Because method2 runs before method3, method3
	 * starts from offset 521 and total 78 rather than from 0.
	 */
	public static void main(String[] args) {
		FiveKLOC7 issue = new FiveKLOC7();
		issue.FiveKLOC7method0(0, 179, new FiveKLOC6());
		FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC0(), new FiveKLOC0(), 189, new FiveKLOC2());
		issue.FiveKLOC7method2(0, new FiveKLOC5(), 400, new FiveKLOC0(), new FiveKLOC3());
		issue.FiveKLOC7method3(0, new FiveKLOC9(), 632, 524);
	}
	
	/**
	 * Same sequence as main, with arguments taken from the parameters: b feeds method0, d goes to
	 * method1, c is method3's seed, and h is both method2's seed and method3's rate.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, 
	int f, int g, int h) {
		FiveKLOC7 issue = new FiveKLOC7();
		issue.FiveKLOC7method0(0, b, new FiveKLOC6());
		FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC0(), 
		new FiveKLOC0(), d, new FiveKLOC2());
		issue.FiveKLOC7method2(0, new FiveKLOC5(), 	h, 
		new FiveKLOC0(), new FiveKLOC3());
		issue.FiveKLOC7method3(0, new FiveKLOC9(), c, h);
	}
}
