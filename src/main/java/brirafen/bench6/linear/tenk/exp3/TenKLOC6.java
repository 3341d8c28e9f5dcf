/*
 * Builds a TenKLOC6 and runs two methods whose arithmetic stays in a local counter, so neither
 * hands the summed value back to its caller. TenKLOC6method0 runs on an instance. It lowers the
 * counter by one, adds a long run of constants (some inside loops with fixed counts), sets the
 * total field from base, and twice replaces the helper field with a new TenKLOC2. TenKLOC6method1
 * is static and returns one of two constants, chosen by a range test on its first argument. main
 * and singleEntry run the same sequence: method0 on a new instance with counter 0, then method1
 * with counter 0, so no field values carry over from one call to the next.
 */
package brirafen.bench6.linear.tenk.exp3;

public class TenKLOC6 {
  int spare;
  /**
   * Written only by TenKLOC6method0, as base + 289. It is never read here.
   */
  int total;
  /**
   * Never assigned in this class, so on a newly built instance it keeps the int default of 0.
   */
  int base;
  /**
   * Replaced with a new TenKLOC2 at two points in TenKLOC6method0. The last assignment wins, and
   * nothing here reads it.
   */
  TenKLOC2 helper;

  /**
   * Returns nothing, and Java passes arguments by value. Changes to recursionCounter and to other
   * therefore stay inside the method. Its only lasting effects are on the fields total and helper,
   * plus whatever the TenKLOC2 and TenKLOC3 constructors do.
   */
  public void TenKLOC6method0(int recursionCounter, TenKLOC3 other) {
    // Both branches decrement, so the counter drops by exactly one whichever branch runs. An int
    // greater than 0 is at least 1, so the first branch cannot run for any argument.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Worked example from the callers' start value of 0: the decrement gives -1, then +6, +8, +13
    // and +16 give 42. Ints wrap silently on overflow, so a very large starting value would wrap
    // instead of failing.
    recursionCounter += 6;
    recursionCounter += 8;
    recursionCounter += 13;
    recursionCounter += 16;
    // The loop bounds are constants, so each such loop adds its constant a fixed number of times.
    // Here it adds 20 twice, which takes the example from 42 to 82.
    for (int i = 0; i < 2; i++) {
      recursionCounter += 20;
    }
    recursionCounter += 27;
    recursionCounter += 29;
    recursionCounter += 31;
    recursionCounter += 34;
    recursionCounter += 39;
    // The value stored does not depend on i, so all three passes write the same result. With base
    // at 0 on a new instance, total ends up as 289.
    for (int i = 0; i < 3; i++) {
      total = base + 289;
    }
    recursionCounter += 47;
    recursionCounter += 52;
    recursionCounter += 54;
    recursionCounter += 56;
    recursionCounter += 59;
    recursionCounter += 61;
    recursionCounter += 66;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 68;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 70;
    }
    recursionCounter += 73;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 75;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 79;
    }
    recursionCounter += 84;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 88;
    }
    recursionCounter += 91;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 93;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 95;
    }
    recursionCounter += 99;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 103;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 107;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 111;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 116;
    }
    recursionCounter += 118;
    recursionCounter += 121;
    recursionCounter += 123;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 127;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 131;
    }
    for (int i = 0; i < 1; i++) {
      helper = new TenKLOC2();
    }
    recursionCounter += 136;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 140;
    }
    recursionCounter += 144;
    recursionCounter += 146;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 148;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 152;
    }
    recursionCounter += 156;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 158;
    }
    recursionCounter += 160;
    recursionCounter += 164;
    recursionCounter += 166;
    recursionCounter += 168;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 172;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 174;
    }
    recursionCounter += 180;
    recursionCounter += 185;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 189;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 191;
    }
    recursionCounter += 194;
    recursionCounter += 196;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 198;
    }
    recursionCounter += 203;
    recursionCounter += 205;
    recursionCounter += 207;
    recursionCounter += 212;
    recursionCounter += 218;
    recursionCounter += 222;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 226;
    }
    recursionCounter += 230;
    recursionCounter += 234;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 238;
    }
    recursionCounter += 244;
    recursionCounter += 246;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 250;
    }
    recursionCounter += 253;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 257;
    }
    recursionCounter += 260;
    recursionCounter += 264;
    recursionCounter += 269;
    recursionCounter += 271;
    recursionCounter += 274;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 279;
    }
    for (int i = 0; i < 1; i++) {
      // This is the final value of helper when TenKLOC6method0 finishes.
      helper = new TenKLOC2();
    }
    recursionCounter += 287;
    recursionCounter += 290;
    recursionCounter += 294;
    recursionCounter += 298;
    recursionCounter += 300;
    recursionCounter += 303;
    recursionCounter += 306;
    recursionCounter += 308;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 310;
    }
    recursionCounter += 312;
    recursionCounter += 315;
    recursionCounter += 320;
    recursionCounter += 324;
    recursionCounter += 330;
    recursionCounter += 332;
    recursionCounter += 337;
    recursionCounter += 341;
    recursionCounter += 343;
    recursionCounter += 345;
    recursionCounter += 348;
    recursionCounter += 351;
    recursionCounter += 353;
    recursionCounter += 358;
    recursionCounter += 360;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 362;
    }
    recursionCounter += 364;
    recursionCounter += 369;
    recursionCounter += 371;
    recursionCounter += 374;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 376;
    }
    recursionCounter += 378;
    recursionCounter += 382;
    recursionCounter += 385;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 389;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 393;
    }
    recursionCounter += 395;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 397;
    }
    recursionCounter += 401;
    recursionCounter += 404;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 408;
    }
    recursionCounter += 413;
    recursionCounter += 418;
    recursionCounter += 421;
    recursionCounter += 425;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 427;
    }
    recursionCounter += 429;
    recursionCounter += 434;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 436;
    }
    recursionCounter += 439;
    recursionCounter += 441;
    recursionCounter += 443;
    recursionCounter += 448;
    recursionCounter += 451;
    recursionCounter += 453;
    recursionCounter += 458;
    recursionCounter += 461;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 465;
    }
    recursionCounter += 468;
    recursionCounter += 470;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 472;
    }
    recursionCounter += 474;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 479;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 483;
    }
    recursionCounter += 485;
    recursionCounter += 489;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 491;
    }
    recursionCounter += 496;
    recursionCounter += 501;
    recursionCounter += 506;
    recursionCounter += 508;
    recursionCounter += 513;
    recursionCounter += 515;
    recursionCounter += 517;
    recursionCounter += 521;
    recursionCounter += 525;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 527;
    }
    for (int i = 0; i < 1; i++) {
      // This rebinds only the local parameter. The caller's TenKLOC3 reference is untouched,
      // although the TenKLOC3 constructor still runs once.
      other = new TenKLOC3();
    }
    recursionCounter += 533;
    recursionCounter += 538;
    recursionCounter += 544;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 548;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 552;
    }
    recursionCounter += 556;
    // The final value of the counter is dropped when the method returns, so this last decrement
    // has no effect outside the method.
    recursionCounter--;
  }

  /**
   * The result depends only on the range test on recursionCounter. one and two are reassigned only
   * inside the guarded branch, and those reassignments are local, so the caller's objects keep
   * their references.
   */
  public static int TenKLOC6method1(int recursionCounter, TenKLOC1 one, TenKLOC2 two) {
    // An int greater than 0 is at least 1, so both bounds never hold together. For every argument,
    // control goes straight to return 467; with 0 from main or singleEntry, the first bound
    // already fails.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      recursionCounter += 9;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 11;
      }
      recursionCounter += 16;
      recursionCounter += 20;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 24;
      }
      recursionCounter += 26;
      recursionCounter += 31;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 37;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 42;
      }
      recursionCounter += 46;
      recursionCounter += 51;
      for (int i = 0; i < 1; i++) {
        // Like the other assignments to one and two in this branch, this creates a new object but
        // changes only the local parameter.
        two = new TenKLOC2();
      }
      recursionCounter += 56;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 58;
      }
      recursionCounter += 60;
      recursionCounter += 62;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 66;
      }
      recursionCounter += 69;
      recursionCounter += 74;
      recursionCounter += 77;
      recursionCounter += 81;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 86;
      }
      recursionCounter += 88;
      recursionCounter += 94;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 98;
      }
      recursionCounter += 102;
      recursionCounter += 105;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 109;
      }
      recursionCounter += 114;
      recursionCounter += 117;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 121;
      }
      recursionCounter += 125;
      recursionCounter += 127;
      recursionCounter += 131;
      recursionCounter += 136;
      recursionCounter += 140;
      recursionCounter += 143;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 145;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 150;
      }
      recursionCounter += 154;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 156;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 160;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 162;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 167;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 171;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 176;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 180;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 184;
      }
      recursionCounter += 187;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 189;
      }
      recursionCounter += 192;
      recursionCounter += 195;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 199;
      }
      recursionCounter += 201;
      for (int i = 0; i < 1; i++) {
        two = new TenKLOC2();
      }
      for (int i = 0; i < 1; i++) {
        two = new TenKLOC2();
      }
      recursionCounter += 209;
      recursionCounter += 212;
      recursionCounter += 215;
      recursionCounter += 218;
      recursionCounter += 222;
      recursionCounter += 227;
      recursionCounter += 233;
      recursionCounter += 235;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 237;
      }
      recursionCounter += 241;
      recursionCounter += 243;
      recursionCounter += 245;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 247;
      }
      recursionCounter += 249;
      recursionCounter += 255;
      recursionCounter += 261;
      for (int i = 0; i < 1; i++) {
        one = new TenKLOC1();
      }
      recursionCounter += 266;
      recursionCounter += 271;
      recursionCounter += 275;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 277;
      }
      recursionCounter += 279;
      recursionCounter += 283;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 288;
      }
      recursionCounter += 291;
      for (int i = 0; i < 2; i++) {
        two = new TenKLOC2();
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 296;
      }
      recursionCounter += 300;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 305;
      }
      recursionCounter += 310;
      recursionCounter += 312;
      recursionCounter += 314;
      recursionCounter += 317;
      for (int i = 0; i < 3; i++) {
        two = new TenKLOC2();
      }
      recursionCounter += 323;
      recursionCounter += 325;
      recursionCounter += 330;
      recursionCounter += 333;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 335;
      }
      for (int i = 0; i < 1; i++) {
        one = new TenKLOC1();
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 340;
      }
      recursionCounter += 344;
      recursionCounter += 346;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 348;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 352;
      }
      recursionCounter += 354;
      recursionCounter += 356;
      recursionCounter += 359;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 361;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 365;
      }
      recursionCounter += 370;
      recursionCounter += 375;
      recursionCounter += 377;
      recursionCounter += 379;
      recursionCounter += 381;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 386;
      }
      recursionCounter += 388;
      recursionCounter += 391;
      for (int i = 0; i < 3; i++) {
        one = new TenKLOC1();
      }
      recursionCounter += 396;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 400;
      }
      recursionCounter += 406;
      recursionCounter += 409;
      recursionCounter += 414;
      recursionCounter += 416;
      recursionCounter += 419;
      recursionCounter += 421;
      recursionCounter += 426;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 428;
      }
      recursionCounter += 430;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 434;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 436;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 438;
      }
      recursionCounter += 443;
      recursionCounter += 447;
      recursionCounter += 450;
      for (int i = 0; i < 3; i++) {
        two = new TenKLOC2();
      }
      recursionCounter += 457;
      recursionCounter += 463;
      recursionCounter += 468;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 472;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 476;
      }
      recursionCounter += 480;
      recursionCounter += 485;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 490;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 494;
      }
      recursionCounter += 496;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 501;
      }
      recursionCounter += 503;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 507;
      }
      recursionCounter += 509;
      for (int i = 0; i < 2; i++) {
        two = new TenKLOC2();
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 516;
      }
      recursionCounter += 522;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 526;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 530;
      }
      recursionCounter += 532;
      recursionCounter += 535;
      recursionCounter += 537;
      recursionCounter += 539;
      recursionCounter += 543;
      recursionCounter += 548;
      recursionCounter += 553;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 557;
      }
      // This constant is returned no matter what sum the counter reached; that sum is never
      // returned.
      return 456;
    }
    // Every argument reaches this return because of the range test above, so callers always
    // receive 467.
    return 467;
  }

  /**
   * Runs the same two calls as singleEntry and can be used to start this class on its own.
   */
  public static void main(String args[]) {
    TenKLOC6 obj = new TenKLOC6();
    // A new instance is used, so base is 0 and total becomes 289 during this call.
    obj.TenKLOC6method0(0, new TenKLOC3());
    // The returned 467 is discarded.
    TenKLOC6method1(0, new TenKLOC1(), new TenKLOC2());
  }

  /**
   * None of the eleven inputs is read. Every call does the same work as main on a new TenKLOC6, so
   * results do not depend on the arguments or on earlier calls to this class.
   */
  public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10) {
    TenKLOC6 obj = new TenKLOC6();
    // Passing 0 sends the counter into the method's decrement-and-add sequence from -1, as in the
    // worked example in TenKLOC6method0.
    obj.TenKLOC6method0(0, new TenKLOC3());
    // The constant returned by TenKLOC6method1 is ignored here too, so this call matters only for
    // the TenKLOC1 and TenKLOC2 objects it builds.
    TenKLOC6method1(0, new TenKLOC1(), new TenKLOC2());
  }
}
