/*
 * Runs a fixed chain of seven methods, started from main or singleEntry, that push an int counter
 * through long runs of additions, compare ints and build helper objects. The int and helper fields
 * are the only state that lasts between calls. method2 and method4 write shift and scale, and
 * method5 then reads them, along with offset, base, limit, bound and step, to pick its branches
 * and to rewrite some of those same fields. method0, method3 and method6 guard their bodies with a
 * counter range that no int falls in, so they return at once. Every change to the counter and to
 * the object parameters stays inside the method.
 */
package brirafen.bench2.linear.twentyk.exp9;

/**
 * A new instance starts with every int field at 0 and every helper reference at null, as Java sets
 * them. main and singleEntry each build one instance and run all the instance methods on it in
 * order, so the field values method5 sees depend on what method2 and method4 left behind.
 */
public class TwentyKLOC6 {
  /**
   * Read by method4 when it derives shift, and by many of method5's tests. method5 overwrites it
   * with pivot + 470 whenever pivot - 297 falls outside 0 to 5, which in main's run sets it to
   * 668.
   */
  int offset;
  /**
   * Each store puts a fresh instance here and drops the previous one. method4 stores into it in
   * two loops, and method5 does so in a pivot - bound case, in a loop, and when offset - 157 is
   * below pivot + 558.
   */
  TwentyKLOC2 helperA;
  /**
   * Set by method5 in three places: when pivot - 517 is not below shift - limit, when pivot -
   * bound falls outside 0 to 7, and when pivot + 502 is 0. In main's run only the second fires,
   * with pivot - bound equal to 838.
   */
  TwentyKLOC3 helperB;
  /**
   * Added into several of method5's switch keys and comparisons. The only assignments to it sit
   * inside method3's guarded block, so nothing else in this class changes it, and a fresh instance
   * keeps 0.
   */
  int base;
  /**
   * Compared with pivot and summed with step in method5. method5 reassigns it when offset - 157 >=
   * pivot + 558. It also reassigns it in a case that needs pivot + 473 - (pivot + 8) to equal 2,
   * but that difference is always 465.
   */
  int limit;
  /**
   * Written by method2's loop, by method5's unconditional loop near its middle, and by method5
   * again when pivot + 178 equals 3.
   */
  TwentyKLOC2 helperC;
  /**
   * Written by the three-pass loops in method2 and method4, and by method5 when pivot + shift
   * equals 1 or when epsilon - step equals 5 in method3's guarded block.
   */
  TwentyKLOC5 helperD;
  /**
   * Written by method2's loop and in several method5 branches. One of these is the default of the
   * pivot + 365 switch, which main's run reaches with a key of 563.
   */
  TwentyKLOC5 helperE;
  /**
   * method4 sets it to -46 only after it has used the old value to derive shift, so the order of
   * those two steps matters. method5 adds 184 + base + limit to it whenever step + limit is
   * nonzero, and it also changes it in the pivot - 297 case 5.
   */
  int scale;
  /**
   * method2 sets it to 2229, method4 replaces that with offset - scale - 149, and method5 can
   * replace it again. In main's run it enters method5 as -149 and leaves as 5.
   */
  int shift;
  /**
   * method5 rebuilds it from pivot when pivot - offset is neither 0 nor 1. Later it sets it to
   * pivot - 29 - (pivot + 475), which reduces to -504 for any pivot, so main's run ends with bound
   * at -504.
   */
  int bound;
  /**
   * method5 rewrites it only in narrow cases: pivot - offset equal to 0, pivot - 189 equal to 4,
   * or pivot - limit equal to 6. Otherwise it keeps its value, which is 0 on a fresh object.
   */
  int step;
  /**
   * method5 replaces it whenever limit - step is not 0, 1 or 3, and in a few cases that match
   * pivot against fixed keys. main's run leaves it null, because limit - step is 0 there and none
   * of the pivot keys match.
   */
  TwentyKLOC4 helperF;

  /**
   * Returns 461 for every argument. The guard asks for an int above 0 and below 1, and no int is
   * both, so the block is skipped and neither probe nor any field changes.
   */
  public int TwentyKLOC6method0(int recursionCounter,
                                TwentyKLOC5 probe) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 16;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 21;
      }
      recursionCounter = recursionCounter + 26;
      recursionCounter = recursionCounter + 28;
      recursionCounter = recursionCounter + 30;
      recursionCounter = recursionCounter + 35;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 39;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 43;
      }
      recursionCounter = recursionCounter + 47;
      recursionCounter = recursionCounter + 52;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        helperA = new TwentyKLOC2();
      }
      recursionCounter = recursionCounter + 57;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 62;
      }
      recursionCounter = recursionCounter + 67;
      recursionCounter = recursionCounter + 71;
      recursionCounter = recursionCounter + 74;
      recursionCounter = recursionCounter + 76;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 78;
      }
      recursionCounter = recursionCounter + 82;
      recursionCounter = recursionCounter + 86;
      recursionCounter = recursionCounter + 90;
      recursionCounter = recursionCounter + 92;
      recursionCounter = recursionCounter + 94;
      recursionCounter = recursionCounter + 99;
      recursionCounter = recursionCounter + 101;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        bound = 752;
      }
      recursionCounter = recursionCounter + 108;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 112;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 117;
      }
      recursionCounter = recursionCounter + 121;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        offset = 477;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 126;
      }
      recursionCounter = recursionCounter + 130;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 134;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        step = 1046;
      }
      recursionCounter = recursionCounter + 140;
      recursionCounter = recursionCounter + 142;
      recursionCounter = recursionCounter + 144;
      recursionCounter = recursionCounter + 149;
      recursionCounter = recursionCounter + 154;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        limit = -719;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 161;
      }
      recursionCounter = recursionCounter + 166;
      recursionCounter = recursionCounter + 172;
      recursionCounter = recursionCounter + 176;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 178;
      }
      recursionCounter = recursionCounter + 181;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        probe = new TwentyKLOC5();
      }
      recursionCounter = recursionCounter + 187;
      recursionCounter = recursionCounter + 191;
      recursionCounter = recursionCounter + 193;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 198;
      }
      recursionCounter = recursionCounter + 203;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 205;
      }
      recursionCounter = recursionCounter + 210;
      recursionCounter = recursionCounter + 212;
      recursionCounter = recursionCounter + 214;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        probe = new TwentyKLOC5();
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 221;
      }
      recursionCounter = recursionCounter + 226;
      recursionCounter = recursionCounter + 231;
      recursionCounter = recursionCounter + 233;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 235;
      }
      recursionCounter = recursionCounter + 239;
      recursionCounter = recursionCounter + 241;
      recursionCounter = recursionCounter + 246;
      recursionCounter = recursionCounter + 250;
      recursionCounter = recursionCounter + 252;
      recursionCounter = recursionCounter + 255;
      recursionCounter = recursionCounter + 260;
      recursionCounter = recursionCounter + 265;
      recursionCounter = recursionCounter + 270;
      recursionCounter = recursionCounter + 274;
      recursionCounter = recursionCounter + 280;
      recursionCounter = recursionCounter + 285;
      recursionCounter = recursionCounter + 290;
      recursionCounter = recursionCounter + 294;
      recursionCounter = recursionCounter + 296;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 298;
      }
      recursionCounter = recursionCounter + 304;
      recursionCounter = recursionCounter + 309;
      recursionCounter = recursionCounter + 313;
      recursionCounter = recursionCounter + 318;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 322;
      }
      recursionCounter = recursionCounter + 326;
      recursionCounter = recursionCounter + 328;
      recursionCounter = recursionCounter + 331;
      recursionCounter = recursionCounter + 333;
      recursionCounter = recursionCounter + 338;
      recursionCounter = recursionCounter + 343;
      recursionCounter = recursionCounter + 345;
      recursionCounter = recursionCounter + 349;
      recursionCounter = recursionCounter + 351;
      recursionCounter = recursionCounter + 356;
      recursionCounter = recursionCounter + 358;
      recursionCounter = recursionCounter + 360;
      recursionCounter = recursionCounter + 363;
      recursionCounter = recursionCounter + 367;
      recursionCounter = recursionCounter + 371;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 373;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 377;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        probe = new TwentyKLOC5();
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 382;
      }
      recursionCounter = recursionCounter + 386;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 390;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 392;
      }
      recursionCounter = recursionCounter + 397;
      recursionCounter = recursionCounter + 399;
      recursionCounter = recursionCounter + 402;
      recursionCounter = recursionCounter + 407;
      recursionCounter = recursionCounter + 412;
      return 160;
    }
    return 461;
  }

  /**
   * Static, so it cannot reach the instance fields. It changes only its own copies of
   * recursionCounter and holder, which Java passes by value. No step after the first if branches,
   * so the counter always ends at its input plus one fixed amount, and nothing of it reaches the
   * caller.
   */
  public static void TwentyKLOC6method1(int recursionCounter,
                                        TwentyKLOC0 holder) {
    // Both arms subtract one, so the counter drops by one whatever its value; main's 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Each three-pass loop adds three times its constant. Here 3 x 13 = 39 takes the counter from
    // -1 to 38, and the next two adds of 19 and 23 bring it to 80.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 13;
    }
    recursionCounter = recursionCounter + 19;
    recursionCounter = recursionCounter + 23;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 25;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 27;
    }
    recursionCounter = recursionCounter + 32;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 34;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 38;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 42;
    }
    // These three plain adds total 48 + 51 + 54 = 153, and like every loop here they run on each
    // call, since nothing in this method tests the counter again.
    recursionCounter = recursionCounter + 48;
    recursionCounter = recursionCounter + 51;
    recursionCounter = recursionCounter + 54;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 56;
    }
    recursionCounter = recursionCounter + 58;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 60;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 64;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 66;
    }
    recursionCounter = recursionCounter + 68;
    recursionCounter = recursionCounter + 70;
    recursionCounter = recursionCounter + 74;
    recursionCounter = recursionCounter + 76;
    recursionCounter = recursionCounter + 80;
    recursionCounter = recursionCounter + 85;
    recursionCounter = recursionCounter + 89;
    recursionCounter = recursionCounter + 91;
    recursionCounter = recursionCounter + 95;
    recursionCounter = recursionCounter + 99;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 103;
    }
    recursionCounter = recursionCounter + 105;
    recursionCounter = recursionCounter + 107;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 109;
    }
    recursionCounter = recursionCounter + 111;
    recursionCounter = recursionCounter + 113;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 115;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 119;
    }
    recursionCounter = recursionCounter + 123;
    recursionCounter = recursionCounter + 127;
    recursionCounter = recursionCounter + 131;
    recursionCounter = recursionCounter + 134;
    recursionCounter = recursionCounter + 139;
    recursionCounter = recursionCounter + 141;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 145;
    }
    recursionCounter = recursionCounter + 147;
    recursionCounter = recursionCounter + 151;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 155;
    }
    recursionCounter = recursionCounter + 157;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 159;
    }
    recursionCounter = recursionCounter + 162;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 164;
    }
    // Assigning holder swaps only the local reference. Each pass builds a new instance, the third
    // one is what remains, and the caller's object stays as it was.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      holder = new TwentyKLOC0();
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 171;
    }
    recursionCounter = recursionCounter + 173;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 175;
    }
    recursionCounter = recursionCounter + 180;
    recursionCounter = recursionCounter + 185;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 187;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 191;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 195;
    }
    recursionCounter = recursionCounter + 199;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 203;
    }
    recursionCounter = recursionCounter + 205;
    recursionCounter = recursionCounter + 207;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 212;
    }
    recursionCounter = recursionCounter + 218;
    recursionCounter = recursionCounter + 221;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      holder = new TwentyKLOC0();
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 228;
    }
    recursionCounter = recursionCounter + 230;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 232;
    }
    recursionCounter = recursionCounter + 236;
    recursionCounter = recursionCounter + 238;
    recursionCounter = recursionCounter + 242;
    recursionCounter = recursionCounter + 244;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 248;
    }
    recursionCounter = recursionCounter + 253;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 258;
    }
    recursionCounter = recursionCounter + 260;
    recursionCounter = recursionCounter + 262;
    recursionCounter = recursionCounter + 266;
    recursionCounter = recursionCounter + 268;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 272;
    }
    recursionCounter = recursionCounter + 276;
    recursionCounter = recursionCounter + 278;
    recursionCounter = recursionCounter + 280;
    recursionCounter = recursionCounter + 285;
    recursionCounter = recursionCounter + 290;
    recursionCounter = recursionCounter + 296;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 300;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 304;
    }
    recursionCounter = recursionCounter + 309;
    recursionCounter = recursionCounter + 314;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 316;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      holder = new TwentyKLOC0();
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 321;
    }
    recursionCounter = recursionCounter + 323;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 328;
    }
    recursionCounter = recursionCounter + 330;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      holder = new TwentyKLOC0();
    }
    recursionCounter = recursionCounter + 338;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 340;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      holder = new TwentyKLOC0();
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      holder = new TwentyKLOC0();
    }
    recursionCounter = recursionCounter + 348;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 352;
    }
    recursionCounter = recursionCounter + 355;
    recursionCounter = recursionCounter + 360;
    recursionCounter = recursionCounter + 364;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 369;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      holder = new TwentyKLOC0();
    }
    recursionCounter = recursionCounter + 376;
    recursionCounter = recursionCounter + 381;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 385;
    }
    recursionCounter = recursionCounter + 387;
    recursionCounter = recursionCounter + 389;
    recursionCounter = recursionCounter + 394;
    recursionCounter = recursionCounter + 400;
    recursionCounter = recursionCounter + 405;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 409;
    }
    // This final decrement, like every add above, lands on the local copy and is lost when the
    // method returns.
    recursionCounter--;
  }

  /**
   * Its lasting effects are on fields: shift becomes 2229, and helperC, helperD and helperE each
   * end holding a new instance. The counter and cache stay local, and with no later branch the
   * counter just grows by a fixed amount.
   */
  public void TwentyKLOC6method2(int recursionCounter,
                                 TwentyKLOC2 cache) {
    // Either arm subtracts one. A start of 0 becomes -1, the next three adds make 49, and the
    // first loop (3 x 27 = 81) brings it to 130.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    recursionCounter = recursionCounter + 10;
    recursionCounter = recursionCounter + 15;
    recursionCounter = recursionCounter + 25;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 27;
    }
    recursionCounter = recursionCounter + 29;
    recursionCounter = recursionCounter + 31;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 33;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 35;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 40;
    }
    // cache is a local copy of the caller's reference, so these stores never reach the argument;
    // the later cache loops behave the same way.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      cache = new TwentyKLOC2();
    }
    recursionCounter = recursionCounter + 46;
    recursionCounter = recursionCounter + 50;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 54;
    }
    recursionCounter = recursionCounter + 56;
    recursionCounter = recursionCounter + 61;
    recursionCounter = recursionCounter + 66;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 70;
    }
    recursionCounter = recursionCounter + 75;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 79;
    }
    recursionCounter = recursionCounter + 84;
    recursionCounter = recursionCounter + 89;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 94;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 96;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 101;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 103;
    }
    recursionCounter = recursionCounter + 107;
    recursionCounter = recursionCounter + 112;
    recursionCounter = recursionCounter + 116;
    recursionCounter = recursionCounter + 121;
    // Writing the same constant three times leaves shift at 2229. In main and singleEntry, method4
    // runs next and replaces this value before method5 can read it.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      shift = 2229;
    }
    recursionCounter = recursionCounter + 129;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 131;
    }
    recursionCounter = recursionCounter + 134;
    // Each pass stores a new instance, so only the third survives in helperC. The loops for
    // helperD and helperE below keep their last instance in the same way.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      helperC = new TwentyKLOC2();
    }
    recursionCounter = recursionCounter + 140;
    recursionCounter = recursionCounter + 146;
    recursionCounter = recursionCounter + 152;
    recursionCounter = recursionCounter + 156;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 160;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      cache = new TwentyKLOC2();
    }
    recursionCounter = recursionCounter + 167;
    recursionCounter = recursionCounter + 171;
    recursionCounter = recursionCounter + 176;
    recursionCounter = recursionCounter + 178;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 180;
    }
    recursionCounter = recursionCounter + 185;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      helperD = new TwentyKLOC5();
    }
    recursionCounter = recursionCounter + 190;
    recursionCounter = recursionCounter + 193;
    recursionCounter = recursionCounter + 198;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 200;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 202;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 204;
    }
    recursionCounter = recursionCounter + 209;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 214;
    }
    recursionCounter = recursionCounter + 219;
    recursionCounter = recursionCounter + 223;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 227;
    }
    recursionCounter = recursionCounter + 231;
    recursionCounter = recursionCounter + 233;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      cache = new TwentyKLOC2();
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 238;
    }
    recursionCounter = recursionCounter + 240;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 242;
    }
    recursionCounter = recursionCounter + 247;
    recursionCounter = recursionCounter + 252;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 257;
    }
    recursionCounter = recursionCounter + 261;
    recursionCounter = recursionCounter + 267;
    recursionCounter = recursionCounter + 273;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 278;
    }
    recursionCounter = recursionCounter + 280;
    recursionCounter = recursionCounter + 283;
    recursionCounter = recursionCounter + 288;
    recursionCounter = recursionCounter + 293;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 297;
    }
    recursionCounter = recursionCounter + 302;
    recursionCounter = recursionCounter + 304;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 306;
    }
    recursionCounter = recursionCounter + 311;
    recursionCounter = recursionCounter + 313;
    recursionCounter = recursionCounter + 319;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      helperE = new TwentyKLOC5();
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 327;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 329;
    }
    recursionCounter = recursionCounter + 333;
    recursionCounter = recursionCounter + 337;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 339;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 341;
    }
    recursionCounter = recursionCounter + 346;
    recursionCounter = recursionCounter + 348;
    recursionCounter = recursionCounter + 352;
    recursionCounter = recursionCounter + 354;
    recursionCounter = recursionCounter + 357;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 359;
    }
    recursionCounter = recursionCounter + 364;
    recursionCounter = recursionCounter + 366;
    recursionCounter = recursionCounter + 368;
    recursionCounter = recursionCounter + 371;
    recursionCounter = recursionCounter + 374;
    recursionCounter = recursionCounter + 377;
    recursionCounter = recursionCounter + 379;
    recursionCounter = recursionCounter + 384;
    recursionCounter = recursionCounter + 390;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 395;
    }
    recursionCounter = recursionCounter + 399;
    recursionCounter = recursionCounter + 401;
    recursionCounter = recursionCounter + 403;
    recursionCounter = recursionCounter + 405;
    recursionCounter = recursionCounter + 410;
    recursionCounter--;
  }

  /**
   * Returns alpha unchanged for every argument, because the guard needs an int strictly between 0
   * and 1. The whole block is skipped, including its call to method6, so no field and neither
   * gamma nor delta is touched. main gets 171 back and singleEntry gets second, and both drop the
   * result.
   */
  public int TwentyKLOC6method3(int recursionCounter, int alpha,
                                int beta, TwentyKLOC6 gamma,
                                TwentyKLOC6 delta, int epsilon) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 6;
      }
      if (epsilon - alpha <= epsilon - 582 && alpha - 279 < beta + alpha) {
        recursionCounter = recursionCounter + 10;
      } else {
        recursionCounter = recursionCounter + 10;
      }
      switch(beta + offset) {
        case 0:
          TwentyKLOC6method6(recursionCounter,
                             null);
          break;
        case 1:
          recursionCounter = recursionCounter + 15;
          break;
        case 2:
          recursionCounter = recursionCounter + 17;
          break;
        case 3:
          recursionCounter = recursionCounter + 19;
          break;
        default:
          recursionCounter = recursionCounter + 21;
          break;
      }
      if (scale - shift == alpha - beta) {
        recursionCounter = recursionCounter + 23;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 25;
      }
      if (alpha - epsilon > epsilon - beta - 301) {
        bound = beta + 561;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        epsilon = beta - 147 + (alpha + epsilon);
      }
      if (epsilon - alpha >= bound + base) {
        recursionCounter = recursionCounter + 35;
      } else {
        offset = epsilon - alpha + (beta - alpha);
      }
      if (alpha - epsilon <= bound - shift && alpha - epsilon <= beta - alpha &&
          beta - epsilon >= beta + alpha &&
          epsilon + beta > alpha - epsilon &&
          epsilon - alpha + (alpha + beta) == scale + base) {
        recursionCounter = recursionCounter + 46;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        if (epsilon + 78 == epsilon + alpha) {
          recursionCounter = recursionCounter + 50;
        }
      }
      if (alpha + beta != epsilon + 304) {
        recursionCounter = recursionCounter + 54;
      } else {
        recursionCounter = recursionCounter + 54;
      }
      if (step + base == scale + offset) {
        epsilon = epsilon + alpha - (beta - alpha);
      } else {
        recursionCounter = recursionCounter + 59;
      }
      switch(alpha + epsilon) {
        case 0:
          recursionCounter = recursionCounter + 61;
          break;
        case 1:
          recursionCounter = recursionCounter + 63;
          break;
        case 2:
          recursionCounter = recursionCounter + 65;
          break;
        case 3:
          recursionCounter = recursionCounter + 67;
          break;
        case 4:
          recursionCounter = recursionCounter + 69;
          break;
        case 5:
          alpha = alpha + epsilon + (alpha + beta) + (epsilon - beta);
          break;
        case 6:
          recursionCounter = recursionCounter + 74;
          break;
        case 7:
          beta = epsilon - alpha;
          break;
        case 8:
          recursionCounter = recursionCounter + 79;
          break;
        default:
          recursionCounter = recursionCounter + 81;
          break;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        gamma = new TwentyKLOC6();
      }
      if (base - scale == epsilon - 483) {
        helperE = new TwentyKLOC5();
      }
      switch(epsilon - alpha) {
        case 0:
          recursionCounter = recursionCounter + 89;
          break;
        case 1:
          helperB = new TwentyKLOC3();
          break;
        case 2:
          alpha = epsilon + beta - (epsilon - 336);
          break;
        case 3:
          recursionCounter = recursionCounter + 97;
          break;
        default:
          recursionCounter = recursionCounter + 99;
          break;
      }
      if (alpha - 443 <= bound + 118) {
        recursionCounter = recursionCounter + 101;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        if (epsilon + alpha >= beta + epsilon) {
          recursionCounter = recursionCounter + 105;
        }
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 107;
      }
      switch(epsilon - scale) {
        case 0:
          recursionCounter = recursionCounter + 109;
          break;
        case 1:
          recursionCounter = recursionCounter + 111;
          break;
        case 2:
          helperF = new TwentyKLOC4();
          break;
        case 3:
          recursionCounter = recursionCounter + 116;
          break;
        case 4:
          recursionCounter = recursionCounter + 118;
          break;
        case 5:
          recursionCounter = recursionCounter + 120;
          break;
        case 6:
          recursionCounter = recursionCounter + 122;
          break;
        case 7:
          beta = beta - 541 + (beta - alpha);
          break;
        case 8:
          recursionCounter = recursionCounter + 127;
          break;
        default:
          helperB = new TwentyKLOC3();
          break;
      }
      if (alpha + 32 != alpha + epsilon && epsilon - 585 == alpha + 198) {
        recursionCounter = recursionCounter + 132;
      }
      if (shift - 23 <= beta - 279) {
        recursionCounter = recursionCounter + 134;
      }
      if (alpha + 485 < alpha + epsilon) {
        recursionCounter = recursionCounter + 138;
      } else {
        recursionCounter = recursionCounter + 138;
      }
      switch(epsilon + 230) {
        case 0:
          recursionCounter = recursionCounter + 140;
          break;
        case 1:
          alpha = shift - step - (alpha + epsilon);
          break;
        case 2:
          recursionCounter = recursionCounter + 145;
          break;
        case 3:
          recursionCounter = recursionCounter + 147;
          break;
        case 4:
          recursionCounter = recursionCounter + 149;
          break;
        case 5:
          recursionCounter = recursionCounter + 151;
          break;
        case 6:
          recursionCounter = recursionCounter + 153;
          break;
        case 7:
          recursionCounter = recursionCounter + 155;
          break;
        default:
          alpha = alpha - beta + (epsilon + alpha);
          break;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        delta = new TwentyKLOC6();
      }
      switch(epsilon + 397) {
        case 0:
          recursionCounter = recursionCounter + 163;
          break;
        case 1:
          recursionCounter = recursionCounter + 165;
          break;
        case 2:
          recursionCounter = recursionCounter + 167;
          break;
        case 3:
          helperC = new TwentyKLOC2();
          break;
        case 4:
          recursionCounter = recursionCounter + 172;
          break;
        case 5:
          recursionCounter = recursionCounter + 174;
          break;
        case 6:
          recursionCounter = recursionCounter + 176;
          break;
        case 7:
          epsilon += alpha;
          break;
        case 8:
          recursionCounter = recursionCounter + 181;
          break;
        default:
          recursionCounter = recursionCounter + 183;
          break;
      }
      if (beta - alpha > beta - epsilon) {
        delta = new TwentyKLOC6();
      }
      if (beta - epsilon >= alpha - 298) {
        offset = epsilon + 309 - (beta - 143);
      }
      if (epsilon - alpha >= alpha + 566) {
        recursionCounter = recursionCounter + 191;
      }
      if (epsilon + 377 < epsilon - beta) {
        delta = new TwentyKLOC6();
      } else {
        recursionCounter = recursionCounter + 196;
      }
      switch(beta - 246) {
        case 0:
          recursionCounter = recursionCounter + 198;
          break;
        case 1:
          alpha = epsilon - beta + (epsilon + alpha);
          break;
        case 2:
          recursionCounter = recursionCounter + 203;
          break;
        default:
          recursionCounter = recursionCounter + 205;
          break;
      }
      if (epsilon + alpha >= epsilon - beta) {
        beta = epsilon + beta + (base - shift);
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        if (bound - offset <= alpha - beta) {
          shift = step + 474 + (alpha + epsilon);
        }
      }
      switch(beta + step) {
        case 0:
          recursionCounter = recursionCounter + 215;
          break;
        case 1:
          scale = beta + alpha;
          break;
        case 2:
          recursionCounter = recursionCounter + 220;
          break;
        case 3:
          recursionCounter = recursionCounter + 222;
          break;
        case 4:
          delta = new TwentyKLOC6();
          break;
        case 5:
          recursionCounter = recursionCounter + 227;
          break;
        case 6:
          base = epsilon - alpha + (epsilon + 549);
          break;
        case 7:
          recursionCounter = recursionCounter + 232;
          break;
        default:
          recursionCounter = recursionCounter + 234;
          break;
      }
      if (beta + 436 < beta + 88) {
        recursionCounter = recursionCounter + 236;
      }
      switch(beta - epsilon) {
        case 0:
          beta = step - base - (alpha + beta);
          break;
        case 1:
          recursionCounter = recursionCounter + 241;
          break;
        default:
          recursionCounter = recursionCounter + 243;
          break;
      }
      if (alpha - 486 == beta + alpha) {
        recursionCounter = recursionCounter + 247;
      } else {
        recursionCounter = recursionCounter + 247;
      }
      if (alpha + 66 == bound - scale) {
        recursionCounter = recursionCounter + 251;
      } else {
        bound = alpha - epsilon;
      }
      switch(epsilon - beta) {
        case 0:
          helperD = new TwentyKLOC5();
          break;
        case 1:
          recursionCounter = recursionCounter + 257;
          break;
        case 2:
          recursionCounter = recursionCounter + 259;
          break;
        case 3:
          recursionCounter = recursionCounter + 261;
          break;
        case 4:
          epsilon = step + limit + (base - bound) - (beta + epsilon);
          break;
        default:
          delta = new TwentyKLOC6();
          break;
      }
      if (beta - 529 >= alpha - beta) {
        base = beta - epsilon - (alpha + epsilon);
      }
      if (shift + step >= beta - epsilon) {
        helperF = new TwentyKLOC4();
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 275;
      }
      if (base + scale != offset + limit) {
        beta = alpha + 326 + (epsilon + beta);
      }
      if (alpha - epsilon == beta - alpha && alpha - beta != alpha + 328) {
        recursionCounter = recursionCounter + 280;
      }
      switch(epsilon + bound) {
        case 0:
          beta = alpha - 29 - (epsilon + alpha);
          break;
        case 1:
          recursionCounter = recursionCounter + 285;
          break;
        case 2:
          beta = alpha + epsilon - (beta - alpha);
          break;
        case 3:
          recursionCounter = recursionCounter + 290;
          break;
        case 4:
          recursionCounter = recursionCounter + 292;
          break;
        case 5:
          shift = epsilon - alpha - (alpha + epsilon);
          break;
        default:
          gamma = new TwentyKLOC6();
          break;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 300;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        if (epsilon - beta < offset - step) {
          recursionCounter = recursionCounter + 304;
        }
      }
      if (beta - 8 == alpha - beta + 460) {
        recursionCounter = recursionCounter + 306;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        if (alpha + epsilon < beta - alpha) {
          recursionCounter = recursionCounter + 310;
        }
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        if (epsilon + alpha <= limit + 393) {
          recursionCounter = recursionCounter + 314;
        }
      }
      if (alpha - beta >= shift + base) {
        recursionCounter = recursionCounter + 318;
      } else {
        bound = shift - offset - (base - 197) + (epsilon - 566);
      }
      switch(beta + step) {
        case 0:
          recursionCounter = recursionCounter + 321;
          break;
        case 1:
          recursionCounter = recursionCounter + 323;
          break;
        case 2:
          epsilon = alpha + 211 - (epsilon - beta);
          break;
        case 3:
          recursionCounter = recursionCounter + 328;
          break;
        case 4:
          alpha = epsilon - 62 - (beta + alpha);
          break;
        default:
          gamma = new TwentyKLOC6();
          break;
      }
      if (base + shift != alpha + epsilon) {
        recursionCounter = recursionCounter + 336;
      }
      switch(beta - bound) {
        case 0:
          recursionCounter = recursionCounter + 338;
          break;
        case 1:
          recursionCounter = recursionCounter + 340;
          break;
        case 2:
          recursionCounter = recursionCounter + 342;
          break;
        case 3:
          helperE = new TwentyKLOC5();
          break;
        default:
          recursionCounter = recursionCounter + 347;
          break;
      }
      if (beta - 176 < limit + 512) {
        offset = epsilon - alpha + (alpha - 472);
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        if (beta - epsilon != scale + limit) {
          recursionCounter = recursionCounter + 354;
        }
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        if (scale + shift > bound + step) {
          delta = new TwentyKLOC6();
        }
      }
      if (base + bound > epsilon - 419) {
        recursionCounter = recursionCounter + 361;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 363;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 365;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        helperA = new TwentyKLOC2();
      }
      if (alpha + 163 > alpha - epsilon && epsilon - alpha < epsilon + 168) {
        recursionCounter = recursionCounter + 370;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 372;
      }
      switch(epsilon - step) {
        case 0:
          shift = epsilon - 546 + (alpha + epsilon) + (alpha - 358);
          break;
        case 1:
          gamma = new TwentyKLOC6();
          break;
        case 2:
          recursionCounter = recursionCounter + 380;
          break;
        case 3:
          recursionCounter = recursionCounter + 382;
          break;
        case 4:
          recursionCounter = recursionCounter + 384;
          break;
        case 5:
          helperD = new TwentyKLOC5();
          break;
        case 6:
          recursionCounter = recursionCounter + 389;
          break;
        case 7:
          recursionCounter = recursionCounter + 391;
          break;
        default:
          recursionCounter = recursionCounter + 393;
          break;
      }
      switch(epsilon + step) {
        case 0:
          recursionCounter = recursionCounter + 395;
          break;
        case 1:
          recursionCounter = recursionCounter + 397;
          break;
        case 2:
          recursionCounter = recursionCounter + 399;
          break;
        default:
          recursionCounter = recursionCounter + 401;
          break;
      }
      if (beta + 422 + (alpha + 289) == epsilon - beta || limit - base >= alpha - 494 - (alpha + epsilon)) {
        helperA = new TwentyKLOC2();
      }
      if (base + 38 == beta - alpha) {
        gamma = new TwentyKLOC6();
      }
      switch(alpha - offset) {
        case 0:
          recursionCounter = recursionCounter + 409;
          break;
        case 1:
          helperA = new TwentyKLOC2();
          break;
        default:
          recursionCounter = recursionCounter + 414;
          break;
      }
      return beta;
    }
    return alpha;
  }

  /**
   * Its lasting effects are on fields. shift becomes offset - scale - 149, computed with scale as
   * it was on entry; scale then becomes -46; helperD and helperA get fresh instances. pool and the
   * counter stay local, and after the first if nothing branches.
   */
  public void TwentyKLOC6method4(int recursionCounter,
                                 TwentyKLOC1 pool) {
    // Either arm subtracts one. From 0, the seven plain adds that follow (8 + 11 + 21 + 25 + 30 +
    // 35 + 37 = 167) bring the counter to 166.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    recursionCounter = recursionCounter + 8;
    recursionCounter = recursionCounter + 11;
    recursionCounter = recursionCounter + 21;
    recursionCounter = recursionCounter + 25;
    recursionCounter = recursionCounter + 30;
    recursionCounter = recursionCounter + 35;
    recursionCounter = recursionCounter + 37;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 42;
    }
    recursionCounter = recursionCounter + 46;
    recursionCounter = recursionCounter + 51;
    recursionCounter = recursionCounter + 56;
    recursionCounter = recursionCounter + 59;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 61;
    }
    recursionCounter = recursionCounter + 65;
    recursionCounter = recursionCounter + 67;
    recursionCounter = recursionCounter + 69;
    recursionCounter = recursionCounter + 74;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 78;
    }
    recursionCounter = recursionCounter + 82;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 84;
    }
    recursionCounter = recursionCounter + 88;
    recursionCounter = recursionCounter + 90;
    recursionCounter = recursionCounter + 94;
    recursionCounter = recursionCounter + 98;
    recursionCounter = recursionCounter + 101;
    recursionCounter = recursionCounter + 103;
    // shift is computed before scale is set to -46 further down, so it uses the old scale. On a
    // fresh object this gives 0 - 0 - 149 = -149, and a second call gives 0 - (-46) - 149 = -103.
    // Moving the scale store above this line would change both results.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      shift = offset - scale - 149;
    }
    recursionCounter = recursionCounter + 110;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 112;
    }
    recursionCounter = recursionCounter + 115;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 119;
    }
    recursionCounter = recursionCounter + 121;
    recursionCounter = recursionCounter + 126;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 130;
    }
    recursionCounter = recursionCounter + 132;
    recursionCounter = recursionCounter + 137;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 141;
    }
    recursionCounter = recursionCounter + 145;
    recursionCounter = recursionCounter + 150;
    recursionCounter = recursionCounter + 154;
    recursionCounter = recursionCounter + 158;
    recursionCounter = recursionCounter + 162;
    recursionCounter = recursionCounter + 164;
    recursionCounter = recursionCounter + 170;
    recursionCounter = recursionCounter + 174;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 178;
    }
    recursionCounter = recursionCounter + 183;
    recursionCounter = recursionCounter + 185;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 189;
    }
    recursionCounter = recursionCounter + 194;
    recursionCounter = recursionCounter + 196;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 198;
    }
    recursionCounter = recursionCounter + 201;
    recursionCounter = recursionCounter + 204;
    recursionCounter = recursionCounter + 207;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 212;
    }
    recursionCounter = recursionCounter + 214;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 218;
    }
    recursionCounter = recursionCounter + 221;
    recursionCounter = recursionCounter + 223;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 227;
    }
    recursionCounter = recursionCounter + 232;
    recursionCounter = recursionCounter + 236;
    recursionCounter = recursionCounter + 240;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 244;
    }
    recursionCounter = recursionCounter + 248;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      // Three new instances in a row; helperD keeps the third.
      helperD = new TwentyKLOC5();
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 255;
    }
    recursionCounter = recursionCounter + 257;
    recursionCounter = recursionCounter + 259;
    recursionCounter = recursionCounter + 263;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 265;
    }
    recursionCounter = recursionCounter + 268;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 270;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 275;
    }
    recursionCounter = recursionCounter + 277;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      // pool is a local copy, so replacing it three times leaves the caller's reference as it was.
      pool = new TwentyKLOC1();
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 282;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 286;
    }
    recursionCounter = recursionCounter + 289;
    recursionCounter = recursionCounter + 291;
    recursionCounter = recursionCounter + 295;
    recursionCounter = recursionCounter + 300;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 304;
    }
    recursionCounter = recursionCounter + 306;
    recursionCounter = recursionCounter + 309;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 314;
    }
    recursionCounter = recursionCounter + 318;
    recursionCounter = recursionCounter + 323;
    recursionCounter = recursionCounter + 327;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 329;
    }
    recursionCounter = recursionCounter + 334;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      helperA = new TwentyKLOC2();
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 339;
    }
    recursionCounter = recursionCounter + 341;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 343;
    }
    recursionCounter = recursionCounter + 349;
    recursionCounter = recursionCounter + 352;
    recursionCounter = recursionCounter + 355;
    recursionCounter = recursionCounter + 358;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 362;
    }
    recursionCounter = recursionCounter + 365;
    recursionCounter = recursionCounter + 367;
    recursionCounter = recursionCounter + 371;
    recursionCounter = recursionCounter + 375;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      // This loop replaces the instance that the earlier helperA loop stored, so only the last of
      // those six stores remains.
      helperA = new TwentyKLOC2();
    }
    recursionCounter = recursionCounter + 381;
    recursionCounter = recursionCounter + 383;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      // This runs after shift has been derived, so shift keeps the value from the old scale; all
      // three passes store -46.
      scale = -46;
    }
    recursionCounter = recursionCounter + 391;
    recursionCounter = recursionCounter + 397;
    recursionCounter = recursionCounter + 400;
    recursionCounter = recursionCounter + 403;
    recursionCounter = recursionCounter + 405;
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 409;
    }
    recursionCounter--;
  }

  /**
   * Pushes pivot and the int fields through a chain of tests that rewrite pivot locally and can
   * rewrite offset, limit, scale, shift, bound, step and the helper fields. Each switch key uses
   * pivot as it stands at that point, so reordering steps changes which cases fire. Worked example
   * used below: main's call, made after method2 and method4, with pivot 564, shift -149, scale -46
   * and the other int fields 0.
   */
  public void TwentyKLOC6method5(int recursionCounter, int pivot) {
    // Either arm subtracts one, leaving -1 for a start of 0.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // pivot - 330 and pivot - 248 always differ by 82, so this conjunction is false for every
    // input and the counter is left alone.
    if (shift + limit >= pivot + 215 && pivot - 330 == pivot - 248 &&
        pivot + 211 + (pivot + 120) == pivot + 204) {
      recursionCounter = recursionCounter + 8;
    }
    // Both arms add 12, so the comparison has no effect on the outcome; the example counter
    // becomes 11.
    if (pivot + 242 < pivot - 67) {
      recursionCounter = recursionCounter + 12;
    } else {
      recursionCounter = recursionCounter + 12;
    }
    // Only pivot values 44 to 46 reach the explicit cases; any other value replaces pivot with
    // base - limit - (pivot + 463). Example: 564 - 44 = 520 takes the default, so pivot = 0 - 0 -
    // 1027 = -1027.
    switch(pivot - 44) {
      case 0:
        recursionCounter = recursionCounter + 14;
        break;
      case 1:
        recursionCounter = recursionCounter + 16;
        break;
      case 2:
        recursionCounter = recursionCounter + 18;
        break;
      default:
        pivot = base - limit - (pivot + 463);
        break;
    }
    // Both arms add 25, whatever the comparisons give; the example counter becomes 36.
    if (pivot + 388 < pivot + 311 && pivot + 187 != pivot - 191 &&
        pivot + 558 != pivot - 53) {
      recursionCounter = recursionCounter + 25;
    } else {
      recursionCounter = recursionCounter + 25;
    }
    // No int pivot makes both of the first two comparisons true. The first needs pivot + 444 to
    // wrap while pivot + 421 does not, and the second needs pivot + 93 or pivot - 254 to wrap. So
    // the add of 33 never runs.
    if (pivot + 421 > pivot + 444 && pivot + 93 < pivot - 254 &&
        pivot - 339 < pivot + 495 && shift + base <= step + base - (bound - shift + (bound - base))) {
      recursionCounter = recursionCounter + 33;
    }
    // pivot cancels out: (pivot + 473) - (pivot + 8) is 465 for every pivot, even when the sums
    // wrap. Only the default arm runs, adding 50 (example counter 86).
    switch(pivot + 473 - (pivot + 8)) {
      case 0:
        recursionCounter = recursionCounter + 35;
        break;
      case 1:
        recursionCounter = recursionCounter + 37;
        break;
      case 2:
        limit = pivot + 260;
        break;
      case 3:
        recursionCounter = recursionCounter + 42;
        break;
      case 4:
        helperE = new TwentyKLOC5();
        break;
      case 5:
        pivot = pivot + 29 + (pivot - 123);
        break;
      default:
        recursionCounter = recursionCounter + 50;
        break;
    }
    // Example: bound + shift = -149 is greater than -1027 - 187 = -1214, so 54 is added (140). The
    // else arm would set pivot to pivot - 610 once its terms cancel.
    if (bound + shift > pivot - 187) {
      recursionCounter = recursionCounter + 54;
    } else {
      pivot = pivot - 60 - (pivot + 539) + (pivot + 327 + (pivot - 386) - (pivot - 48));
    }
    // Example: pivot - limit = -1027 takes the default and adds 61, giving 201.
    switch(pivot - limit) {
      case 0:
        recursionCounter = recursionCounter + 57;
        break;
      case 1:
        recursionCounter = recursionCounter + 59;
        break;
      default:
        recursionCounter = recursionCounter + 61;
        break;
    }
    if (pivot + 65 < pivot - 229) {
      recursionCounter = recursionCounter + 63;
    }
    // The test does not change inside the loop, so the loop adds either 0 or 3 x 67 = 201.
    // Example: -1027 + 412 = -615 is below -149 + 0, so the counter reaches 402.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      if (pivot + 412 < shift + step) {
        recursionCounter = recursionCounter + 67;
      }
    }
    // True unless pivot + 376 wraps; the example counter becomes 471.
    if (pivot + 145 <= pivot + 376) {
      recursionCounter = recursionCounter + 69;
    }
    // Example: -1027 - 519 = -1546 is not above offset + limit = 0, so 74 is added (545) and pivot
    // is kept.
    if (pivot - 519 > offset + limit) {
      pivot = pivot - 269 + (pivot + 573 + (pivot + 64));
    } else {
      recursionCounter = recursionCounter + 74;
    }
    // pivot - 335 and pivot - 483 differ by 148 and are never equal, so this loop always adds 3 x
    // 78 = 234 (example 779).
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      if (pivot - 335 != pivot - 483) {
        recursionCounter = recursionCounter + 78;
      }
    }
    // pivot - 407 exceeds pivot - 358 only in a narrow band of pivot values near
    // Integer.MIN_VALUE, where the first subtraction wraps and the second does not. The example
    // skips it.
    if (pivot - 407 > pivot - 358) {
      helperE = new TwentyKLOC5();
    }
    // pivot cancels, so the key is limit - step, and helperF is replaced unless that is 0, 1 or 3.
    // Example: 0 - 0 = 0 adds 83 (862) and leaves helperF as it was.
    switch(pivot + limit - (pivot + step)) {
      case 0:
        recursionCounter = recursionCounter + 83;
        break;
      case 1:
        recursionCounter = recursionCounter + 85;
        break;
      case 2:
        helperF = new TwentyKLOC4();
        break;
      case 3:
        pivot = pivot + 276 - (base + shift);
        break;
      default:
        helperF = new TwentyKLOC4();
        break;
    }
    // Example key: -1027 - 0 + (-1027 + 0) = -2054, which takes the default. The default always
    // sets pivot to -36, because pivot - 92 - (pivot - 56) cancels to that constant.
    switch(pivot - limit + (pivot + base)) {
      case 0:
        recursionCounter = recursionCounter + 96;
        break;
      case 1:
        recursionCounter = recursionCounter + 98;
        break;
      case 2:
        recursionCounter = recursionCounter + 100;
        break;
      case 3:
        recursionCounter = recursionCounter + 102;
        break;
      case 4:
        recursionCounter = recursionCounter + 104;
        break;
      case 5:
        recursionCounter = recursionCounter + 106;
        break;
      case 6:
        recursionCounter = recursionCounter + 108;
        break;
      case 7:
        recursionCounter = recursionCounter + 110;
        break;
      case 8:
        helperE = new TwentyKLOC5();
        break;
      default:
        pivot = pivot - 92 - (pivot - 56);
        break;
    }
    // Example: -36 - 0 takes the default and adds 125 (987). A key of 0 would instead add 70 to
    // pivot.
    switch(pivot - base) {
      case 0:
        pivot += 70;
        break;
      case 1:
        recursionCounter = recursionCounter + 121;
        break;
      case 2:
        recursionCounter = recursionCounter + 123;
        break;
      default:
        recursionCounter = recursionCounter + 125;
        break;
    }
    // The offsets and pivots cancel, so this test is step + limit == 472. In the example 0 is not
    // 472, so nothing is added.
    if (step - offset + (offset + limit) == pivot + 331 - (pivot - 141)) {
      recursionCounter = recursionCounter + 127;
    }
    // Both arms add 131, giving 1118 in the example.
    if (pivot - 391 < pivot - 272) {
      recursionCounter = recursionCounter + 131;
    } else {
      recursionCounter = recursionCounter + 131;
    }
    // pivot is not changed inside the loop, so all three passes agree. Example: 0 - 0 >= -36 - 82
    // = -118 holds each time, adding 405 (1523).
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      if (step - offset >= pivot - 82) {
        recursionCounter = recursionCounter + 135;
      }
    }
    // pivot + 264 and pivot - 285 differ by 549 and never match, so nothing is added here.
    if (pivot + 264 == pivot - 285) {
      recursionCounter = recursionCounter + 137;
    }
    // Example: pivot - offset = -36 takes the default, so bound = (-36 - 94) + (-36 - 474) + (0 -
    // 0) = -640. Key 0 would set step to 144, since pivot cancels in that arm.
    switch(pivot - offset) {
      case 0:
        step = pivot - 125 - (pivot - 269);
        break;
      case 1:
        recursionCounter = recursionCounter + 142;
        break;
      default:
        bound = pivot - 94 + (pivot - 474) + (bound - offset);
        break;
    }
    // Adds 441, giving 1964 in the example.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 147;
    }
    // bound cancels, so this tests step + limit == 0. In the example it holds: pivot becomes -36 +
    // 355 = 319 and scale stays -46. Otherwise scale would grow by 184 + base + limit.
    if (step + bound == bound - limit) {
      pivot += 355;
    } else {
      scale = scale + 184 + (base + limit);
    }
    // These two values differ by 48, so the test always holds, and pivot becomes 2 x pivot + 626 -
    // offset once the constants combine. Example: 638 + 626 - 0 = 1264.
    if (pivot - 267 != pivot - 315) {
      pivot = pivot - 265 + (pivot + 317) - (offset - 574);
    }
    // pivot - 311 and pivot - 94 never match, so each pass adds 33 + step - limit. Example: 1264 +
    // 3 x 33 = 1363.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      if (pivot - 311 != pivot - 94) {
        pivot = pivot + 33 + (step - limit);
      }
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      // The right side reduces to pivot + 43, so pivot + 539 can be below it only when a sum
      // wraps; the example adds nothing.
      if (pivot + 539 < pivot + 503 + (pivot - 540 - (pivot - 80))) {
        recursionCounter = recursionCounter + 165;
      }
    }
    // Example key 1363 + 178 = 1541 takes the default and adds 184 (2148).
    switch(pivot + 178) {
      case 0:
        helperF = new TwentyKLOC4();
        break;
      case 1:
        recursionCounter = recursionCounter + 170;
        break;
      case 2:
        recursionCounter = recursionCounter + 172;
        break;
      case 3:
        helperC = new TwentyKLOC2();
        break;
      case 4:
        recursionCounter = recursionCounter + 177;
        break;
      case 5:
        recursionCounter = recursionCounter + 179;
        break;
      case 6:
        shift = bound - limit - (bound - shift + (base - 549));
        break;
      default:
        recursionCounter = recursionCounter + 184;
        break;
    }
    // Example: -149 + 0 is not >= 1365, so nothing is added.
    if (shift + offset >= pivot + 2) {
      recursionCounter = recursionCounter + 186;
    }
    // Both arms add 190 (2338).
    if (pivot - 259 >= pivot - 167) {
      recursionCounter = recursionCounter + 190;
    } else {
      recursionCounter = recursionCounter + 190;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      // Three new instances; only the third stays in helperC.
      helperC = new TwentyKLOC2();
    }
    // The test does not involve pivot, so it gives the same answer on each pass. When it holds,
    // pivot becomes -651, because pivot - 570 - (pivot + 81) cancels. Example: 0 - 0 >= 0 + 0, so
    // pivot = -651.
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      if (step - offset >= base + offset) {
        pivot = pivot - 570 - (pivot + 81);
      }
    }
    if (pivot - 395 >= pivot - 39) {
      recursionCounter = recursionCounter + 200;
    }
    // Holds unless a sum wraps; the example adds 202 (2540).
    if (pivot - 190 <= pivot + 259) {
      recursionCounter = recursionCounter + 202;
    }
    // Example: -651 - 29 = -680 is compared with -121 + (-256) = -377; the test fails, so pivot is
    // unchanged.
    if (pivot - 29 >= pivot + 530 + (pivot + 395)) {
      pivot = pivot + 428 + (pivot - 402);
    }
    // Example: -970 is not <= -670 + (-771) = -1441, so pivot is replaced by limit + scale = 0 +
    // (-46) = -46.
    if (pivot - 319 <= pivot - 19 + (pivot - 120)) {
      recursionCounter = recursionCounter + 209;
    } else {
      pivot = limit + scale;
    }
    // Example: -46 - 517 = -563 is below -149 - 0, so pivot becomes 2 x pivot + 290 = 198 and
    // helperB is not set here.
    if (pivot - 517 < shift - limit) {
      pivot = pivot - 6 + (pivot + 296);
    } else {
      helperB = new TwentyKLOC3();
    }
    // Example key 563 takes the default, so helperE gets a fresh instance.
    switch(pivot + 365) {
      case 0:
        recursionCounter = recursionCounter + 218;
        break;
      case 1:
        helperF = new TwentyKLOC4();
        break;
      case 2:
        recursionCounter = recursionCounter + 223;
        break;
      default:
        helperE = new TwentyKLOC5();
        break;
    }
    // Both arms add 230, so only the counter total is affected (2770).
    if (pivot - 212 + (pivot + 54) + (pivot - 43) <= pivot - 529 && pivot + 186 <= scale + limit) {
      recursionCounter = recursionCounter + 230;
    } else {
      recursionCounter = recursionCounter + 230;
    }
    // Example: 198 - (-640) = 838 takes the default, so helperB gets a fresh instance.
    switch(pivot - bound) {
      case 0:
        helperA = new TwentyKLOC2();
        break;
      case 1:
        pivot = pivot + 444 - (pivot - 84);
        break;
      case 2:
        pivot = pivot - 253 + (base - step + (shift - 225));
        break;
      case 3:
        recursionCounter = recursionCounter + 241;
        break;
      case 4:
        recursionCounter = recursionCounter + 243;
        break;
      case 5:
        pivot = pivot - 70 + (pivot + 186);
        break;
      case 6:
        pivot = base + scale + (pivot + 379);
        break;
      case 7:
        recursionCounter = recursionCounter + 251;
        break;
      default:
        helperB = new TwentyKLOC3();
        break;
    }
    // Example: 198 + (-149) = 49 takes the default and adds 261 (3031).
    switch(pivot + shift) {
      case 0:
        recursionCounter = recursionCounter + 256;
        break;
      case 1:
        helperD = new TwentyKLOC5();
        break;
      default:
        recursionCounter = recursionCounter + 261;
        break;
    }
    // Example key 413 takes the default and adds 269 (3300).
    switch(pivot + 215) {
      case 0:
        recursionCounter = recursionCounter + 263;
        break;
      case 1:
        recursionCounter = recursionCounter + 265;
        break;
      case 2:
        recursionCounter = recursionCounter + 267;
        break;
      default:
        recursionCounter = recursionCounter + 269;
        break;
    }
    // Both arms add 273 (3573).
    if (offset - step < pivot + 186 && offset + 29 >= pivot + 397) {
      recursionCounter = recursionCounter + 273;
    } else {
      recursionCounter = recursionCounter + 273;
    }
    // Example: 198 - 189 = 9 takes the default and adds 296 (3869).
    switch(pivot - 189) {
      case 0:
        helperF = new TwentyKLOC4();
        break;
      case 1:
        recursionCounter = recursionCounter + 278;
        break;
      case 2:
        recursionCounter = recursionCounter + 280;
        break;
      case 3:
        recursionCounter = recursionCounter + 282;
        break;
      case 4:
        step = pivot + 219 - (pivot - 246) + (pivot + 238 + (pivot + 75));
        break;
      case 5:
        recursionCounter = recursionCounter + 287;
        break;
      case 6:
        helperF = new TwentyKLOC4();
        break;
      case 7:
        recursionCounter = recursionCounter + 292;
        break;
      case 8:
        recursionCounter = recursionCounter + 294;
        break;
      default:
        recursionCounter = recursionCounter + 296;
        break;
    }
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      // Replaces helperA three times; whatever it held before is dropped.
      helperA = new TwentyKLOC2();
    }
    // Example key 198 takes the default and adds 319 (4188). Key 1 would set pivot to 201, since
    // limit cancels once pivot equals limit + 1.
    switch(pivot - limit) {
      case 0:
        recursionCounter = recursionCounter + 301;
        break;
      case 1:
        pivot = limit - 248 - (pivot - 450);
        break;
      case 2:
        recursionCounter = recursionCounter + 306;
        break;
      case 3:
        recursionCounter = recursionCounter + 308;
        break;
      case 4:
        recursionCounter = recursionCounter + 310;
        break;
      case 5:
        recursionCounter = recursionCounter + 312;
        break;
      case 6:
        step = base - step + (pivot - 406);
        break;
      case 7:
        recursionCounter = recursionCounter + 317;
        break;
      default:
        recursionCounter = recursionCounter + 319;
        break;
    }
    // Example key 700 takes the default: shift = 198 - 239 - (0 + (-46)) = 5, and the later tests
    // see this new value.
    switch(pivot + 502) {
      case 0:
        helperB = new TwentyKLOC3();
        break;
      case 1:
        recursionCounter = recursionCounter + 324;
        break;
      case 2:
        recursionCounter = recursionCounter + 326;
        break;
      case 3:
        helperF = new TwentyKLOC4();
        break;
      default:
        shift = pivot - 239 - (step + scale);
        break;
    }
    // Example: 157 <= 0 - (-640) - (-640 + 0) = 1280, so 334 is added (4522).
    if (pivot - 41 <= base - bound - (bound + limit)) {
      recursionCounter = recursionCounter + 334;
    }
    // Example: -157 is not >= 756, so helperA gets a new instance and limit keeps 0. The then arm
    // would set limit to pivot - 329 once its terms cancel.
    if (offset - 157 >= pivot + 558) {
      limit = pivot - 355 - (pivot - 350) + (pivot - 324);
    } else {
      helperA = new TwentyKLOC2();
    }
    // Adds 1026 (5548).
    for (int i9999999 = 0; i9999999 < 3; i9999999++) {
      recursionCounter = recursionCounter + 342;
    }
    // Both arms add 346 (5894).
    if (pivot - 486 == pivot + 574) {
      recursionCounter = recursionCounter + 346;
    } else {
      recursionCounter = recursionCounter + 346;
    }
    // True unless pivot + 349 wraps; the example reaches 6242.
    if (pivot + 272 < pivot + 349) {
      recursionCounter = recursionCounter + 348;
    }
    // Example: 198 - 297 = -99 takes the default, so offset becomes 198 + 470 = 668, the value it
    // keeps after main's run.
    switch(pivot - 297) {
      case 0:
        recursionCounter = recursionCounter + 350;
        break;
      case 1:
        recursionCounter = recursionCounter + 352;
        break;
      case 2:
        recursionCounter = recursionCounter + 354;
        break;
      case 3:
        pivot = pivot - 471 + (pivot - 155);
        break;
      case 4:
        pivot = step + bound + (limit + 277);
        break;
      case 5:
        scale = scale - shift + (pivot - 378);
        break;
      default:
        offset = pivot + 470;
        break;
    }
    // Example: 198 + 0 takes the default, and pivot += 476 gives 674.
    switch(pivot + step) {
      case 0:
        recursionCounter = recursionCounter + 368;
        break;
      case 1:
        recursionCounter = recursionCounter + 370;
        break;
      case 2:
        pivot = pivot + 51 + (pivot - 497);
        break;
      case 3:
        pivot = pivot - 547 - (pivot - 481);
        break;
      case 4:
        pivot = limit - shift;
        break;
      case 5:
        helperE = new TwentyKLOC5();
        break;
      default:
        pivot += 476;
        break;
    }
    // Example: 674 + 516 = 1190 takes the default, so pivot becomes 1003.
    switch(pivot + 516) {
      case 0:
        recursionCounter = recursionCounter + 387;
        break;
      case 1:
        recursionCounter = recursionCounter + 389;
        break;
      case 2:
        recursionCounter = recursionCounter + 391;
        break;
      case 3:
        recursionCounter = recursionCounter + 393;
        break;
      default:
        pivot += 329;
        break;
    }
    // Unless pivot + 257 wraps, bound is set to pivot - 29 - (pivot + 475), which is -504 for any
    // pivot. This replaces the -640 set earlier in the example.
    if (pivot + 257 > pivot + 117) {
      bound = pivot - 29 - (pivot + 475);
    } else {
      recursionCounter = recursionCounter + 401;
    }
    // Example: 450 is not above 927 + 446 = 1373, so 406 is added (6648).
    if (pivot - 553 > pivot - 76 + (pivot - 557)) {
      helperF = new TwentyKLOC4();
    } else {
      recursionCounter = recursionCounter + 406;
    }
    // Example: 5 - 0 < 1475 adds 408 (7056). The final decrement gives 7055, which is discarded on
    // return.
    if (shift - step < pivot + 472) {
      recursionCounter = recursionCounter + 408;
    }
    recursionCounter--;
  }

  /**
   * Static and returns 282 for every argument. No int lies strictly between 0 and 1, so the block
   * that rebuilds handle is skipped, and main and singleEntry both drop the value.
   */
  public static int TwentyKLOC6method6(int recursionCounter,
                                       TwentyKLOC4 handle) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 6;
      }
      recursionCounter = recursionCounter + 14;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 19;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 24;
      }
      recursionCounter = recursionCounter + 27;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 29;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 31;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 39;
      recursionCounter = recursionCounter + 43;
      recursionCounter = recursionCounter + 49;
      recursionCounter = recursionCounter + 54;
      recursionCounter = recursionCounter + 59;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 68;
      recursionCounter = recursionCounter + 74;
      recursionCounter = recursionCounter + 76;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 78;
      }
      recursionCounter = recursionCounter + 80;
      recursionCounter = recursionCounter + 84;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 88;
      }
      recursionCounter = recursionCounter + 90;
      recursionCounter = recursionCounter + 93;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 97;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 103;
      recursionCounter = recursionCounter + 108;
      recursionCounter = recursionCounter + 110;
      recursionCounter = recursionCounter + 112;
      recursionCounter = recursionCounter + 114;
      recursionCounter = recursionCounter + 116;
      recursionCounter = recursionCounter + 121;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 125;
      }
      recursionCounter = recursionCounter + 130;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 135;
      recursionCounter = recursionCounter + 141;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 145;
      }
      recursionCounter = recursionCounter + 147;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 149;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 154;
      recursionCounter = recursionCounter + 158;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 163;
      }
      recursionCounter = recursionCounter + 168;
      recursionCounter = recursionCounter + 174;
      recursionCounter = recursionCounter + 179;
      recursionCounter = recursionCounter + 184;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 189;
      }
      recursionCounter = recursionCounter + 191;
      recursionCounter = recursionCounter + 196;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 201;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 205;
      }
      recursionCounter = recursionCounter + 207;
      recursionCounter = recursionCounter + 209;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 213;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 217;
      }
      recursionCounter = recursionCounter + 219;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 223;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 228;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 230;
      }
      recursionCounter = recursionCounter + 235;
      recursionCounter = recursionCounter + 238;
      recursionCounter = recursionCounter + 242;
      recursionCounter = recursionCounter + 244;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 246;
      }
      recursionCounter = recursionCounter + 251;
      recursionCounter = recursionCounter + 254;
      recursionCounter = recursionCounter + 256;
      recursionCounter = recursionCounter + 261;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 266;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 270;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 274;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 276;
      }
      recursionCounter = recursionCounter + 281;
      recursionCounter = recursionCounter + 284;
      recursionCounter = recursionCounter + 289;
      recursionCounter = recursionCounter + 291;
      recursionCounter = recursionCounter + 296;
      recursionCounter = recursionCounter + 299;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 304;
      }
      recursionCounter = recursionCounter + 308;
      recursionCounter = recursionCounter + 313;
      recursionCounter = recursionCounter + 317;
      recursionCounter = recursionCounter + 322;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 329;
      recursionCounter = recursionCounter + 331;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 338;
      recursionCounter = recursionCounter + 343;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 345;
      }
      recursionCounter = recursionCounter + 349;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 354;
      }
      recursionCounter = recursionCounter + 356;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 358;
      }
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 363;
      }
      recursionCounter = recursionCounter + 367;
      recursionCounter = recursionCounter + 372;
      recursionCounter = recursionCounter + 377;
      recursionCounter = recursionCounter + 380;
      recursionCounter = recursionCounter + 382;
      recursionCounter = recursionCounter + 387;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        handle = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 396;
      recursionCounter = recursionCounter + 401;
      recursionCounter = recursionCounter + 403;
      recursionCounter = recursionCounter + 407;
      for (int i9999999 = 0; i9999999 < 3; i9999999++) {
        recursionCounter = recursionCounter + 411;
      }
      return 5;
    }
    return 282;
  }

  /**
   * Runs every method once, in a fixed order, on one fresh instance. The order matters: method4
   * overwrites the shift that method2 set, and both run before method5, which starts from shift
   * -149 and scale -46. All results are dropped; the instance ends with offset 668, shift 5, bound
   * -504, scale -46, and limit and step at 0.
   */
  public static void main(String[] args) {
    TwentyKLOC6 obj = new TwentyKLOC6();
    obj.TwentyKLOC6method0(0, new TwentyKLOC5());
    // Called on the class because it is static, so it cannot see obj's fields.
    TwentyKLOC6method1(0, new TwentyKLOC0());
    obj.TwentyKLOC6method2(0, new TwentyKLOC2());
    // Returns 171 unchanged, since the guarded block is skipped.
    obj.TwentyKLOC6method3(0, 171, 261,
                             new TwentyKLOC6(), new TwentyKLOC6(),
                             199);
    obj.TwentyKLOC6method4(0, new TwentyKLOC1());
    // pivot 564 drives the worked trace in method5's comments.
    obj.TwentyKLOC6method5(0, 564);
    TwentyKLOC6method6(0, new TwentyKLOC4());
  }

  /**
   * Runs the same sequence as main, but on caller-supplied ints. second, third and fourth feed
   * alpha, beta and epsilon of method3, and value becomes method5's pivot.
   */
  public static void singleEntry(int value, int first, int second,
                                 int third, int fourth, int fifth,
                                 int sixth, int seventh) {
    TwentyKLOC6 obj = new TwentyKLOC6();
    obj.TwentyKLOC6method0(0, new TwentyKLOC5());
    TwentyKLOC6method1(0, new TwentyKLOC0());
    obj.TwentyKLOC6method2(0, new TwentyKLOC2());
    obj.TwentyKLOC6method3(0, second, third,
                             new TwentyKLOC6(), new TwentyKLOC6(),
                             fourth);
    obj.TwentyKLOC6method4(0, new TwentyKLOC1());
    // At this point shift is -149, scale is -46 and the other int fields are 0, so value alone
    // decides which branches method5 takes and which fields it leaves changed.
    obj.TwentyKLOC6method5(0, value);
    TwentyKLOC6method6(0, new TwentyKLOC4());
  }
}
