/*
 * Two methods run long fixed chains of integer comparisons, switches and loops. These shift local
 * counters, replace helper objects and rewrite instance fields, then return an int. Both wrap all
 * that work in a guard that requires count to be above 0 and below 1. No int meets that, so
 * TenKLOC8method0 returns its choice argument and TenKLOC8method1 returns choice1, with no field
 * written. The static method0 shares no state with the class. method1 reads and writes offset and
 * assigns helper3, helper4 and helper14 inside its guarded block. main and singleEntry build an
 * instance, call both methods with count 0 and discard the results.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC8 {

	/**
	 * Assigned a new TenKLOC3 only inside the guarded block of TenKLOC8method1, on several
	 * branches and switch cases; nothing in this class reads it.
	 */
	TenKLOC3 helper3;

	/**
	 * Replaced inside method1's guarded block, on case 1 of a switch on choice1 minus offset and
	 * when offset minus 70 differs from choice2 minus choice1; no code here reads it.
	 */
	TenKLOC4 helper4;

	/**
	 * Replaced inside method1's guarded block at four points, one of them a single-pass loop that
	 * assigns it on every run of the block.
	 */
	TenKLOC14 helper14;
	/**
	 * Has no initializer, so a new instance starts at 0; method1 uses it in comparisons and switch
	 * selectors and writes it on several paths, and those writes stay on the object.
	 */
	int offset;
  
  /**
   * Static, so it reaches no instance field. The helper9 and helper13 parameters are only
   * reassigned to fresh objects, which changes the local references and leaves the caller's
   * objects as they were. Its result is choice.
   */
  public static int TenKLOC8method0(int count, int choice, TenKLOC9 helper9, TenKLOC13 helper13) {
    // No int is both greater than 0 and less than 1: count 0 fails the first test and count 1 the
    // second. So the block is skipped and the final return gives back choice as passed.
    if (count > 0 && count < 1) {
      // count is a local copy that is not returned, so this decrement and every later addition to
      // it stay inside the call.
      count--;
  	  // The sides differ only by constants, so this holds unless choice+462 or choice-33 wraps
  	  // past the int limits; neither branch changes choice.
  	  if (choice + 462 >= choice - 33) {
        count = count + 8;
      } else {
        helper13 = new TenKLOC13();
      }
      // Under wrapping int arithmetic these two operands always differ by 288, so the else branch
      // is the one taken.
      if (choice - 313 == choice - 601) {
      } else {
        helper13 = new TenKLOC13();
      }
      // The right side is 2*choice+71, equal to choice+54 only when choice is -17; both branches
      // add 16, so the outcome is the same either way.
      if (choice + 54 != (choice - 478) + (choice + 549)) {
        count = count + 16;
      } else {
        count = count + 16;
      }
      if (choice - 628 != choice - 441) {
        // choice-628 and choice-441 always differ, so this branch runs and sets choice to
        // (choice-475)-(choice+474), which is -949 for every input; from here on, every step
        // depends only on that value.
        choice = (choice - 475) - (choice + 474);
      } else {
        count = count + 21;
      }
      for (int i = 0; i < 2; i++) {
        if (choice + 167 >= choice - 524 && choice - 14 < choice + 620 && choice + 621 >= choice + 491) {
          count = count + 29;
        }
      }
      // With choice at -949 the selector is -1402, so the default adds 35.
      switch (choice - 453) {
      case 0:
        count = count + 31;
        break;
      case 1:
        count = count + 33;
        break;
      default:
        count = count + 35;
      }
      switch (choice - 7) {
      case 0:
        count = count + 37;
        break;
      case 1:
        count = count + 39;
        break;
      case 2:
        count = count + 41;
        break;
      case 3:
        helper13 = new TenKLOC13();
        break;
      case 4:
        count = count + 46;
        break;
      case 5:
        count = count + 48;
        break;
      default:
        helper13 = new TenKLOC13();
      }
      // The sides always differ by 367, so helper9 is replaced.
      if (choice - 498 == choice - 131) {
        choice = choice + 240 + (choice + 20);
      } else {
        helper9 = new TenKLOC9();
      }
      if (choice + 628 > choice + 54) {
        count = count + 59;
      } else {
      }
      // At -949 the second test compares -1267 with -1333 and fails, so the inner step does not
      // run.
      if (choice - 551 < choice - 57 && choice - 318 <= choice - 384) {
        if (choice + 145 < choice - 494) {
          count = count + 61;
        } else {
        }
      }
      if (choice + 578 == choice + 479) {
      } else {
        count = count + 63;
      }
      if (choice + 399 <= choice + 67) {
        count = count + 65;
      } else {
      }
      if (choice - 353 >= choice - 628) {
        count = count + 69;
      } else {
        count = count + 69;
      }
      if (choice - 307 > choice - 508) {
        helper9 = new TenKLOC9();
      } else {
      }
      // At -949 the left side is -1006 and the right side -2114, so the else branch sets choice to
      // (-755)+(-656) = -1411.
      if (choice - 57 < (choice - 464) + (choice + 248)) {
        count = count + 77;
      } else {
        choice = choice + 194 + (choice + 293);
      }
      // The selector is 2*choice+642, which is -2180 at -1411, so the default adds 89.
      switch (choice + 391 + (choice + 251)) {
      case 0:
        helper13 = new TenKLOC13();
        break;
      case 1:
        count = count + 82;
        break;
      case 2:
        count = count + 84;
        break;
      case 3:
        helper9 = new TenKLOC9();
        break;
      default:
        count = count + 89;
        break;
      }
      for (int i = 0; i < 1; i++) {
        count = count + 91;
      }
      // At -1411 the selector is -1308, so the default sets choice to (choice-443)-(choice-325),
      // which is -118 for any choice.
      switch (choice + 103) {
      case 0:
        choice = (choice - 485) - (choice - 198);
        break;
      case 1:
        count = count + 96;
        break;
      case 2:
        count = count + 98;
        break;
      case 3:
        count = count + 100;
        break;
      case 4:
        count = count + 102;
        break;
      case 5:
        helper9 = new TenKLOC9();
        break;
      case 6:
        count = count + 107;
        break;
      case 7:
        helper9 = new TenKLOC9();
        break;
      default:
        choice = (choice - 443) - (choice - 325);
      }
      if (choice + 532 >= choice - 68) {
        count = count + 115;
      }
      if (choice - 65 >= choice - 166) {
        count = count + 117;
      }
      // At -118 this holds (-66 < 423), so choice becomes 180 + (-676) = -496.
      if (choice + 52 < choice + 541) {
        choice = choice + 298 + (choice - 558);
      } else {
        count = count + 122;
      }
      // The right side is always 72 and the left is -776 at -496, so the whole nested chain is
      // skipped.
      if (choice - 280 > (choice - 207) - (choice - 279)) {
        if (choice - 100 >= choice + 240) {
          if (choice - 577 >= (choice - 464) + (choice + 326)) {
            count = count + 124;
          } else {
            if (choice - 641 <= choice - 497) {
              if (choice - 168 == choice - 524) {
                if (choice + 202 < choice + 29) {
                  if (choice - 283 < (choice - 503) - (choice + 229)) {
                    count = count + 124;
                  } else {
                  }
                }
              }
            }
        	}
        }
      }
      if (choice - 492 == (choice + 242) - (choice - 162)) {
        helper13 = new TenKLOC13();
      }
      if (choice + 543 > choice + 373) {
        count = count + 131;
      } else {
        count = count + 131;
      }
      for (int i = 0; i < 1; i++) {
        count = count + 133;
      }
      for (int i = 0; i < 2; i++) {
        helper13 = new TenKLOC13();
      }
      // At -496 the selector is 133, so the default adds 142.
      switch (choice + 629) {
      case 0:
        count = count + 138;
        break;
      case 1:
        count = count + 140;
        break;
      default:
        count = count + 142;
      }
      if (choice - 40 <= choice - 81) {
        helper9 = new TenKLOC9();
      } else {
        helper9 = new TenKLOC9();
      }
      if (choice - 315 < choice - 103) {
        helper13 = new TenKLOC13();
      } else {
        choice = choice + 197 + (choice - 591) - (choice + 560) + (choice + 108) + (choice + 522 - (choice + 170));
      }
      switch (choice - 417) {
      case 0:
        count = count + 156;
        break;
      case 1:
        helper13 = new TenKLOC13();
        break;
      case 2:
        count = count + 161;
        break;
      case 3:
        count = count + 163;
        break;
      case 4:
        count = count + 165;
        break;
      case 5:
        count = count + 167;
        break;
      default:
        count = count + 169;
      }
      if (choice + 93 == choice + 487) {
        choice = choice - 31 + (choice + 505);
      } else {
        helper13 = new TenKLOC13();
      }
      switch (choice + 300) {
      case 0:
        count = count + 177;
        break;
      case 1:
        count = count + 179;
        break;
      case 2:
        count = count + 181;
        break;
      case 3:
        count = count + 183;
        break;
      case 4:
        count = count + 185;
        break;
      case 5:
        count = count + 187;
        break;
      default:
        count = count + 189;
      }
      if (choice + 316 <= (choice - 623) + (choice + 372)) {
        helper9 = new TenKLOC9();
      } else {
      }
      if (choice - 624 == choice - 636) {
        count = count + 196;
      } else {
        count = count + 196;
      }
      // At -496 the left side is -514 and the right side -977, so helper13 is replaced.
      if (choice - 18 > choice + 320 + (choice - 305)) {
        helper13 = new TenKLOC13();
      } else {
      }
      if (choice + 189 >= choice + 204 + (choice - 85)) {
        count = count + 203;
      } else {
        count = count + 203;
      }
      if (choice + 403 < choice - 208) {
        count = count + 207;
      } else {
        count = count + 207;
      }
      if (choice - 223 > choice - 546) {
        count = count + 209;
      }
      if (choice - 181 != choice + 501) {
        count = count + 211;
      }
      for (int i = 0; i < 1; i++) {
        count = count + 213;
      }
      // The selector is always 835, so the default sets choice to 172+431 = 603 whatever it held.
      switch (choice + 511 - (choice - 324)) {
      case 0:
        count = count + 215;
        break;
      case 1:
        count = count + 217;
        break;
      case 2:
        count = count + 219;
        break;
      case 3:
        count = count + 221;
        break;
      default:
        choice = choice + 172 - (choice - 431);
      }
      for (int i = 0; i < 2; i++) {
        helper13 = new TenKLOC13();
      }
      if (choice - 306 < choice + 516) {
        helper13 = new TenKLOC13();
      } else {
      }
      if (choice + 424 >= choice + 584) {
        count = count + 232;
      }
      // The sides always differ, so choice becomes 2*choice+81, which is 1287 from 603.
      if (choice + 236 != choice - 451) {
        choice = ((choice - 195) - (choice + 8)) + (choice + 348 + (choice - 64));
      } else {
      }
      if (choice + 24 == choice - 626) {
        count = count + 239;
      } else {
        helper9 = new TenKLOC9();
      }
      switch (choice + 374) {
      case 0:
        helper13 = new TenKLOC13();
        break;
      case 1:
        count = count + 245;
        break;
      default:
        helper13 = new TenKLOC13();
      }
      if (choice - 264 == choice + 397) {
        helper13 = new TenKLOC13();
      }
      switch (choice + 426) {
      case 0:
        count = count + 253;
        break;
      case 1:
        count = count + 255;
        break;
      default:
        count = count + 257;
      }
      if (choice + 460 <= choice + 40) {
        count = count + 259;
      }
      for (int i = 0; i < 1; i++) {
        count = count + 261;
      }
      if (choice + 645 > choice + 622) {
        count = count + 263;
      } else {
      }
      switch (choice - 571) {
      case 0:
        count = count + 265;
        break;
      case 1:
        helper13 = new TenKLOC13();
        break;
      case 2:
        helper13 = new TenKLOC13();
        break;
      case 3:
        count = count + 273;
        break;
      case 4:
        count = count + 275;
        break;
      case 5:
        count = count + 277;
        break;
      case 6:
        choice = choice + 461 - (choice + 357);
        break;
      default:
        count = count + 282;
      }
      for (int i = 0; i < 1; i++) {
        // The left side is 2*choice-562 (2012 at 1287) against choice-388 (899); they do not
        // match, so count is left alone.
        if (choice + 6 + (choice - 568) == choice - 388) {
          count = count + 286;
        } else {
        }
      }
      if (choice - 193 <= choice + 371) {
        count = count + 288;
      } else {
        if (choice - 270 - (choice + 55) == choice - 445) {
          count = count + 288;
        }
      }
      for (int i = 0; i < 1; i++) {
        helper9 = new TenKLOC9();
      }
      // The left side is always -560, while the right side is 1005 and then 928, so each of the
      // two passes subtracts 77 and leaves choice at 1133.
      for (int i = 0; i < 2; i++) {
        if (choice - 450 - (choice + 110) == choice - 282) {
        } else {
          choice = choice - 77;
        }
      }
      switch (choice + 176) {
      case 0:
        choice = choice - 588 + (choice + 498);
        break;
      case 1:
        count = count + 301;
        break;
      case 2:
        count = count + 303;
        break;
      case 3:
        count = count + 305;
        break;
      case 4:
        count = count + 307;
        break;
      case 5:
        count = count + 309;
        break;
      default:
        helper13 = new TenKLOC13();
      }
      // Always true, so choice becomes 2*choice+396, which is 2662 from 1133.
      if (choice + 136 != choice - 395) {
        choice = choice + 365 + (choice + 31);
      } else {
      }
      if (choice - 453 != choice + 437) {
        helper9 = new TenKLOC9();
      } else {
        choice = choice + 188 - (choice + 206) - (choice + 229 - (choice - 305));
      }
      // At 2662 the selector is 2106, so the default sets choice to (choice-40)-(choice-416),
      // which is 376 for any choice.
      switch (choice - 556) {
      case 0:
        count = count + 323;
        break;
      case 1:
        count = count + 325;
        break;
      case 2:
        count = count + 327;
        break;
      case 3:
        helper9 = new TenKLOC9();
        break;
      case 4:
        count = count + 332;
        break;
      case 5:
        count = count + 334;
        break;
      case 6:
        helper13 = new TenKLOC13();
        break;
      default:
        choice = choice - 40 - (choice - 416);
      }
    }
    // The only return: with the guard unmet, choice arrives here unchanged, so main's call with
    // 320 gets 320 back.
    return choice;
  }
  
  /**
   * Instance method. Inside its guard it reads and rewrites this.offset, replaces helper fields
   * and returns choice2 from the block's end. With the guard unmet it returns choice1 and leaves
   * the object as it was.
   */
  public int TenKLOC8method1(int count, int choice1, int choice2) {
    // Same range test as in the static method; no int satisfies it, so the block below is skipped
    // for every count.
    if (count > 0 && count < 1) {
      count--;
  	  if (this.offset + 432 < choice1 + 72) {
        choice1 = choice1 - choice2 - (choice1 - 442);
      } else {
        count = count + 9;
      }
      for (int i = 0; i < 1; i++) {
        count = count + 11;
      }
      switch (choice1 + 33) {
      case 0:
        count = count + 13;
        break;
      case 1:
        choice1 = 482;
        break;
      case 2:
        choice2 = choice2 - choice1 - (this.offset - 81);
        break;
      case 3:
        choice1 = this.offset + 173 - (choice2 + 433);
        break;
      default:
        // Default of the switch on choice1+33: offset becomes choice2 - choice1 + offset + 72,
        // which shifts the later selectors built on choice1 minus offset.
        this.offset = choice2 - choice1 + (this.offset + 72);
      }
      if (this.offset + 524 + (this.offset - 244) > this.offset + 582 && choice1 + choice2 < choice2 - choice1) {
        if (choice2 - 429 > choice1 - choice2) {
          count = count + 30;
        }
      }
      // Otherwise choice1 grows to choice1 + choice2 + 17.
      if (this.offset + 592 > choice2 + choice1) {
        count = count + 34;
      } else {
        choice1 = choice1 + 247 + (choice2 - 230);
      }
      if (choice1 - 621 + (choice2 + 237) <= choice2 + 555) {
        helper3 = new TenKLOC3();
      } else {
        count = count + 40;
      }
      // Both branches add 44, so the comparison does not change the result.
      if (this.offset + 458 > choice1 - 559) {
        count = count + 44;
      } else {
        count = count + 44;
      }
      // After cancelling 2*choice2 from both sides, this holds when choice1 + 296 is below -153,
      // i.e. choice1 < -449, absent wrapping.
      if (choice2 + 296 + (choice2 + choice1) < choice2 - 428 + (choice2 + 275)) {
        this.offset = this.offset + 544 + (choice2 + choice1);
      } else {
      }
      for (int i = 0; i < 1; i++) {
        // Simplifies to choice1 = choice2 - choice1; for example, 604 and 232 give -372.
        choice1 = choice2 + choice1 - (choice1 - choice2 + (choice1 + choice2));
      }
      switch (choice1 + this.offset) {
      case 0:
        count = count + 52;
        break;
      case 1:
        helper3 = new TenKLOC3();
        break;
      case 2:
        count = count + 57;
        break;
      case 3:
        count = count + 59;
        break;
      default:
        // Default: choice1 becomes 3*choice1 - choice2 - 292.
        choice1 = choice1 + 258 + (choice1 - 550) - (choice2 - choice1);
      }
      if (choice1 - choice2 < choice2 + choice1) {
        // choice2 becomes offset + choice1 - 174.
        choice2 = this.offset + 368 + (choice1 - 542);
      } else {
        count = count + 67;
      }
      switch (choice1 - this.offset) {
      case 0:
        helper14 = new TenKLOC14();
        break;
      case 1:
        choice2 = choice2 - choice1 - (choice2 - 333);
        break;
      case 2:
        choice1 = choice1 + choice2 - (choice2 + 90);
        break;
      default:
        count = count + 78;
      }
      // The right side is 2*choice2 - 2*choice1, so the sides match only when 3*choice1 equals
      // choice2; then helper3 is replaced instead of adding 82.
      if (choice1 + choice2 != choice2 - choice1 - (choice1 - choice2)) {
        count = count + 82;
      } else {
        helper3 = new TenKLOC3();
      }
      for (int i = 0; i < 2; i++) {
        count = count + 85;
      }
      // Both branches add 89; the test itself holds only when 2*choice2 wraps to 0, i.e. choice2
      // is 0 or Integer.MIN_VALUE.
      if (choice1 - choice2 == choice1 + choice2) {
        count = count + 89;
      } else {
        count = count + 89;
      }
      if (choice1 - choice2 == (this.offset - 222 + (this.offset + 358)) + (this.offset - 123)) {
        count = count + 91;
      } else {
      }
      // The left side is 38 below the right unless offset+286 wraps, so the else branch adds 93.
      if (this.offset + 286 < this.offset + 248) {
      } else {
        count = count + 93;
      }
      if (choice2 + choice1 == choice1 + 640) {
        count = count + 97;
      } else {
        count = count + 97;
      }
      switch (choice1 - this.offset) {
      case 0:
        count = count + 99;
        break;
      case 1:
        helper4 = new TenKLOC4();
        break;
      case 2:
        count = count + 104;
        break;
      case 3:
        count = count + 106;
        break;
      case 4:
        choice2 = choice1 - 554 + (this.offset - 476);
        break;
      case 5:
        choice2 = choice1 + choice2 - (choice1 + 496);
        break;
      case 6:
        count = count + 114;
        break;
      case 7:
        count = count + 116;
        break;
      case 8:
        count = count + 118;
        break;
      default:
        // Default: the expression simplifies to choice1 = choice2 - 29.
        choice1 = choice2 - choice1 - (choice2 + 29 - (choice2 + choice1));
      }
      if (choice2 + 598 == choice1 + choice2) {
        // Holds only when choice1 is 598; choice1 then becomes -1121 - choice2.
        choice1 = choice1 - choice2 - (choice1 + 599 + (choice1 - 76));
      } else {
        count = count + 126;
      }
      if (choice2 - choice1 <= choice1 - 23) {
        count = count + 128;
      } else {
      }
      for (int i = 0; i < 1; i++) {
        if (choice1 - 447 == this.offset + 423) {
          helper14 = new TenKLOC14();
        } else {
      	}
      }
      switch (choice1 - choice2) {
      case 0:
        count = count + 135;
        break;
      case 1:
        count = count + 137;
        break;
      case 2:
        count = count + 139;
        break;
      case 3:
        // Simplifies to choice1 = 2*choice2.
        choice1 = choice2 - choice1 + (choice2 + choice1);
        break;
      case 4:
        count = count + 144;
        break;
      case 5:
        count = count + 146;
        break;
      default:
        // Default: offset becomes choice1 - 512.
        this.offset = choice2 - 512 + (choice1 - choice2);
      }
      if (choice1 - choice2 > choice2 - choice1) {
        // choice1 becomes choice1 + 2*choice2 + 690.
        choice1 = choice1 + 491 + (choice2 + 206 + (choice2 - 7));
      } else {
      }
      switch (choice1 + 174) {
      case 0:
        // Sets choice1 to 117 regardless of choice2.
        choice1 = choice2 - 283 - (choice2 - 400);
        break;
      case 1:
        count = count + 157;
        break;
      case 2:
        count = count + 159;
        break;
      case 3:
        count = count + 161;
        break;
      case 4:
        helper3 = new TenKLOC3();
        break;
      case 5:
        choice1 = this.offset - 188 + (choice2 + 29);
        break;
      case 6:
        count = count + 169;
        break;
      case 7:
        count = count + 171;
        break;
      default:
        count = count + 173;
      }
      if (this.offset + 514 < choice1 + 348) {
        count = count + 177;
      } else {
        // Simplifies to choice1 = 868 for any inputs.
        choice1 = choice1 + 352 - (choice2 - 516 - (choice2 - choice1));
      }
      // After cancelling common terms, this holds exactly when choice2 - choice1 is 53. Otherwise
      // choice2 becomes 942 - choice1 + choice2, because the offset terms cancel.
      if (choice2 + 246 + (choice2 + choice1) == choice2 + choice1 + (choice1 + 299)) {
        // offset becomes offset - (2*choice1 + 371).
        this.offset = (this.offset + 0) - (choice1 + 239 + (choice1 + 132));
      } else {
        choice2 = (this.offset + 584 - (this.offset - 358)) - (choice1 - choice2);
      }
      if (choice1 + 246 != choice1 - choice2) {
        count = count + 188;
      } else {
        count = count + 188;
      }
      switch (choice1 - this.offset) {
      case 0:
        count = count + 190;
        break;
      case 1:
        count = count + 192;
        break;
      case 2:
        count = count + 194;
        break;
      case 3:
        count = count + 196;
        break;
      default:
        count = count + 198;
      }
      if (choice2 - 42 == choice1 - choice2) {
      } else {
        count = count + 200;
      }
      if (choice1 + 642 > choice1 - 11) {
        helper14 = new TenKLOC14();
      } else {
      }
      if (choice2 + 87 == this.offset + 96) {
        count = count + 207;
      } else {
        count = count + 207;
      }
      for (int i = 0; i < 2; i++) {
        count = count + 209;
      }
      for (int i = 0; i < 1; i++) {
        if (choice2 + choice1 > this.offset - 133) {
        } else {
          count = count + 213;
        }
      }
      for (int i = 0; i < 2; i++) {
        count = count + 215;
      }
      for (int i = 0; i < 1; i++) {
        // choice2 becomes choice2 + choice1 - 280.
        choice2 = choice2 - 328 + (choice1 + 48);
      }
      if (choice1 + 335 > choice1 + 149) {
        count = count + 222;
      } else {
        count = count + 222;
      }
      for (int i = 0; i < 2; i++) {
        if (choice1 - 5 < this.offset - 457) {
          helper3 = new TenKLOC3();
        } else {
      	}
      }
      if (choice1 - choice2 <= choice2 - choice1) {
        count = count + 231;
      } else {
        // choice2 becomes 2*choice1 + choice2 - 99.
        choice2 = choice1 + choice2 + (choice1 - 99);
      }
      if (choice1 + 205 < choice1 - 56) {
        if (choice1 + 445 >= choice2 - choice1) {
          choice1 = choice1 - 34 - (choice1 + choice2);
        } else {
          count = count + 237;
        }
      } else {
        count = count + 237;
      }
      if (choice1 + choice2 < choice1 - choice2) {
        count = count + 241;
      } else {
        count = count + 241;
      }
      if (choice2 + choice1 < choice2 + 253) {
        count = count + 245;
      } else {
        if (choice1 - 521 + (choice2 - 525) >= choice1 + 297) {
          // Simplifies to offset = 2*choice2.
          this.offset = choice1 + choice2 - (choice1 - choice2);
        } else {
          count = count + 245;
        }
      }
      for (int i = 0; i < 1; i++) {
        count = count + 248;
      }
      for (int i = 0; i < 1; i++) {
        helper14 = new TenKLOC14();
      }
      switch (choice1 - this.offset) {
      case 0:
        count = count + 253;
        break;
      case 1:
        count = count + 255;
        break;
      case 2:
        count = count + 257;
        break;
      case 3:
        count = count + 259;
        break;
      case 4:
        count = count + 261;
        break;
      case 5:
        count = count + 263;
        break;
      case 6:
        this.offset = choice2 - choice1;
        break;
      case 7:
        count = count + 268;
        break;
      default:
        // Default: choice1 becomes 2*offset - 364 - choice1 - choice2.
        choice1 = (this.offset - 166) + (this.offset - 198) - (choice1 + choice2);
      }
      // Runs once and overwrites offset with choice1 - choice2. Earlier writes to offset in this
      // block therefore only matter to the comparisons and selectors evaluated before this point.
      for (int i = 0; i < 1; i++) {
        this.offset = choice1 - choice2;
      }
      switch (choice2 + 575) {
      case 0:
        count = count + 276;
        break;
      case 1:
        count = count + 278;
        break;
      case 2:
        count = count + 280;
        break;
      default:
        count = count + 282;
      }
      if (choice2 + choice1 != choice2 + 379) {
        count = count + 286;
      } else {
        // Taken only when choice1 is 379; offset then becomes 2*choice1 + choice2 + 127.
        this.offset = choice1 + 127 + (choice1 + choice2);
      }
      if (choice1 - 231 < this.offset + 298) {
      } else {
        count = count + 289;
      }
      if (choice1 - 75 == this.offset - 326) {
        count = count + 293;
      } else {
        count = count + 293;
      }
      if (choice2 - choice1 < this.offset - 22) {
        count = count + 295;
      } else {
      }
      for (int i = 0; i < 1; i++) {
        if (this.offset + 14 > choice1 + 451) {
          if (choice1 - choice2 < this.offset + 221) {
            count = count + 299;
          } else {
          }
        }
      }
      if (this.offset - 70 != choice2 - choice1) {
        helper4 = new TenKLOC4();
      } else {
      }
      if (this.offset - 371 >= choice2 - 611) {
        if (choice1 - choice2 == this.offset - 124) {
        } else {
          count = count + 304;
        }
      } else {
        count = count + 304;
      }
      if (this.offset + 163 > choice2 - choice1 + (choice2 - 336)) {
        count = count + 308;
      } else {
        count = count + 308;
      }
      if (choice1 + 512 == choice1 + choice2) {
      } else {
        // choice2 becomes choice2 - 334.
        choice2 = choice1 + choice2 - (choice1 + 334);
      }
      for (int i = 0; i < 1; i++) {
        if (choice1 - 642 >= choice1 - choice2) {
        } else {
          if (choice2 + choice1 < choice2 - choice1) {
            // Simplifies to offset = 138 whatever choice1 holds.
            this.offset = choice1 + 17 - (choice1 - 121);
          }
        }
      }
      // The left side is 211 below the right unless one of them wraps, so choice2 is kept.
      if (choice2 - 63 < choice2 + 148) {
      } else {
        choice2 = (choice1 - 579) - (choice2 - 82 + (choice1 + 388));
      }
      if (this.offset - 210 > choice2 + choice1) {
        // The offset terms cancel, leaving choice2 = choice1 - 429.
        choice2 = choice1 + 79 - (this.offset + 298 - (this.offset - 210));
      } else {
        count = count + 324;
      }
      // Cases 2 and 3 rewrite choice1, which does not reach the caller because this path returns
      // choice2.
      switch (choice2 - 454) {
      case 0:
        count = count + 326;
        break;
      case 1:
        count = count + 328;
        break;
      case 2:
        choice1 = (choice2 - 468) + (choice1 - 262);
        break;
      case 3:
        choice1 = (this.offset + 36) - (choice2 - 627);
        break;
      case 4:
        count = count + 336;
        break;
      default:
        count = count + 338;
      }
      // The block's result is choice2, not choice1.
      return choice2;
    }
    // Path taken for every count: choice1 comes back as passed, e.g. 604 from main's call.
    return choice1;
  }

  /**
   * Calls both methods with count 0, so each guard fails. The static call returns 320 and the
   * instance call 604, both discarded, and helper8 keeps its default fields.
   */
  public static void main(String[] args) {
    TenKLOC8 helper8 = new TenKLOC8();
    TenKLOC8.TenKLOC8method0(0, 320, new TenKLOC9(), new TenKLOC13());
    helper8.TenKLOC8method1(0, 604, 232);
  }

  /**
   * Same sequence as main with caller-supplied values. x2 goes to the static method and x1 and obj
   * to the instance method, each with count 0, so the discarded results equal x2 and x1.
   */
  public static void singleEntry(int x1, int y1, int x2, int y2, int obj) {
    TenKLOC8 helper8 = new TenKLOC8();
    TenKLOC8.TenKLOC8method0(0, x2, new TenKLOC9(), new TenKLOC13());
    helper8.TenKLOC8method1(0, x1, obj);    
  }}
