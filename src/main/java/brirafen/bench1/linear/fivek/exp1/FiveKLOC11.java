/*
 * Eight methods run fixed chains of integer comparisons and switches over a fuel counter, int
 * parameters and, in the instance methods, the fields fieldAlpha, fieldBeta and fieldGamma. Each
 * method opens with the guard fuel > 0 && fuel < 1, which no int satisfies. As a result, methods
 * 0, 3, 5 and 6 return paramA as passed, and methods 1, 2, 4 and 7 take the step that lowers fuel
 * and then run to their end. Fuel, the params and holder are local copies, so apart from the
 * objects built, only the field writes of methods 1 and 4 outlast a call.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC11 {
  /**
   * Written by FiveKLOC11method4 as paramA + fieldGamma + 293 and read by method1 and method4; it
   * starts at 0 on a new instance.
   */
  int fieldAlpha;
  /**
   * Replaced by method1 only when fieldBeta equals fieldAlpha + 291, ignoring overflow.
   */
  FiveKLOC9 nine;
  /**
   * Read in comparisons by methods 1 and 4; method4 assigns it only when its paramA lies near
   * either end of the int range.
   */
  int fieldBeta;
  /**
   * Replaced by method1 only when its first field check passes through int overflow.
   */
  FiveKLOC2 two;
  /**
   * No method here assigns fieldGamma, so it stays 0 on the instances built by main and
   * singleEntry, while methods 1, 4 and 5 read it.
   */
  int fieldGamma;

  /**
   * Returns paramA as passed for every fuel, because its guard cannot hold; main's call returns 7,
   * and singleEntry's call returns its first argument.
   */
  public static int FiveKLOC11method0(int fuel, int paramA, int paramB, FiveKLOC11 holder) {
    int local1, local2;
    if (fuel > 0 && fuel < 1) {
      fuel--;
      if (paramB + 410 < paramA - paramB && paramB + 120 <= paramA+paramB) {
        paramB = paramA + 41 + (paramB + paramA);
      } else {
        fuel += 9;
      }
      for (int i1 = 0; i1 < 3; i1++) {
        if (paramB + 139 < paramB - paramA) {
          paramB = paramA - 388 - (paramB -391);
        }
      }
      if (paramA + paramB <= paramB - paramA) {
        paramA = paramB + paramA + (paramA + paramB + (paramB + 92));
      } else {
        paramB = paramB - 147 + (paramA + paramB);
      }
      if (paramB + 397 != paramB + paramA && paramA + 210 == paramA + 309 && paramB - 441 > paramA + paramB) {
        FiveKLOC11method6(fuel, null, paramB);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (paramA - 77 == paramB - paramA) {
          fuel += 31;
        }
      }
      if (paramA - 323 - (paramA - 9 - (paramA - 440)) <= paramB + 348) {
        holder = new FiveKLOC11();
      } else if (paramA - 442 > paramA - 473 && paramA + 416 + (paramB - paramA) > paramB + paramA) {
        holder = new FiveKLOC11();
      }
      if (paramA + paramB <= paramA - 184) {
        local1 = 2;
        fuel += local1 * 19;
      } else {
        fuel += 38;
      }
      for (int i3 = 0; i3 < 3; i3++) {
        if (paramA + 526 > paramB + 482 + (paramA - paramB)) {
          local2 = 3;
          fuel += local2 * 14;
        }
      }
      if (paramA - 156 <= paramB - 307) {
        local1 = 1;
        fuel += local1 * 46;
      } else {
        paramB = paramB + paramA - (paramA + 371);
      }
      switch (paramB - paramA) {
        case 0:
          fuel += 49;
          break;
        case 1:      
          paramA = paramB - 116 - (paramB - paramA);
          break;
        default:
          local2 = 2;
          fuel += local2 * 27;
          break;
      }
      return paramB;
    }
    return paramA;
  }

  /**
   * Adds fixed amounts to the local fuel based on comparisons of its params with the fields. Fuel
   * is dropped on return, so what lasts is the possible replacement of two and nine and the call
   * into FiveKLOC11method2.
   */
  public void FiveKLOC11method1(int fuel , int paramA, int paramB) {
    int local1;
    // The guard is false for any int, so fuel always drops by one here; main's 0 becomes -1.
    if (fuel > 0 && fuel < 1) {
      fuel--;
    } else {
      local1 = 1;
      fuel -= local1;
    }
    if (paramB + 274 != fieldBeta - fieldAlpha) {
      fuel += 6;
    }
    // paramB - 379 <= paramB - 479 holds only when the right side wraps and the left does not, for
    // paramB from Integer.MIN_VALUE + 379 to Integer.MIN_VALUE + 478, so two can be replaced only
    // there.
    if (paramB - 379 <= paramB - 479 && paramB - 93 > paramA + 396 && paramA + 297 > paramA + 72 - (paramB + paramA)) {
      two = new FiveKLOC2();
    }
    // With main's 128 and 74, 543 differs from 638, so method2 is called with the current fuel,
    // which is 5 at this point.
    if (paramB + 469 == paramA + 510) {
      fuel += 17;
    } else {
      FiveKLOC11method2(fuel, paramA, null);
    }
    // Both branches add 22, so the result of this field comparison does not change fuel.
    if (fieldAlpha - fieldBeta <= fieldBeta - fieldAlpha) {
      fuel += 22;
    } else {
      local1 = 2;
      fuel += local1 * 11;
    }
    if (paramB + 310 + (paramB - 459) != fieldBeta + fieldGamma && (fieldBeta + 75 < fieldGamma  + fieldBeta || paramB - 200 + (paramB + 186) > paramB + paramA)) {
      fuel += 24;
    }
    // With the fields at 0 and main's paramA of 128, the selector is 128, so default adds 18 + 4 *
    // 4 = 34.
    switch(paramA + fieldAlpha) {
      case 0:
        fuel += 26;
        break;
      case 1:
        local1 = 2;
        fuel += local1 * 14;
        break;
      case 2:
        fuel += 30;
        break;
      case 3:
        fuel += 32;
        break;
      default:
        local1 = 4;
        fuel += 18 + (local1 * 4);
        break;
    }
    if (paramA + paramB == fieldGamma - fieldBeta) {
      fuel += 36;
    }
    // fieldAlpha cancels out, so ignoring overflow the test is paramA + 441 >= fieldBeta - 447;
    // with main's values it holds on each pass and adds 40 three times.
    for (int i1 = 0; i1 < 3; i1++) {
      if (paramA + 441 >= fieldBeta - fieldAlpha + (fieldAlpha - 447)) {
        local1 = 1;
        fuel += 39 + (local1 * 1);
      }
    }
    // With both fields at 0, -101 differs from 190, so fuel gains 44 and nine is left alone.
    if (fieldBeta - 101 != fieldAlpha + 190) {
      local1 = 1;
      fuel += 43 + (local1 * 1);
    } else {
      nine = new FiveKLOC9();
    }
    if (paramB - 210 + (paramA - 243) <= fieldGamma - fieldBeta) {
      fuel += 47;
    }
    if (paramA + 162 - (paramB + paramA) <= paramA + paramB) {
      fuel += 49;
    }
    // Both branches add 53.
    if (fieldGamma + 223 <= paramB - 32) {
      local1 = 1;
      fuel += (1 * 7) + 46;
    } else {
      fuel += (1 * 7) + 46;
    }
    fuel--;
  }

  /**
   * Works only on local copies and returns nothing, so apart from the FiveKLOC5 objects it builds,
   * a call leaves nothing behind; paramA is rewritten along the way as traced below.
   */
  public static void FiveKLOC11method2(int fuel, int paramA, FiveKLOC5 holder) {
    int local1;
    if (fuel > 0 && fuel < 1) {
      fuel--;
    } else {
      local1 = 1;
      fuel -= local1;
    }
    // Only a paramA of 421 reaches case 1; method6 then returns 421, because its own fuel guard is
    // false, so paramA keeps its value.
    switch(paramA - 420) {
      case 0:
        holder = new FiveKLOC5();
        break;
      case 1:
        paramA = FiveKLOC11method6(fuel, null, paramA);
        break;
      case 2:
        holder = new FiveKLOC5();
        break;
      case 3:
        fuel += 15;
        break;
      default:
        holder = new FiveKLOC5();
        break;
    }
    if (paramA + 353 == paramA + 226) {
      if (paramA - 380 <= paramA + 364 && paramA - 509 != paramA + 311) {
        fuel += 22;
      }
    }
    // Both branches add 26.
    if (paramA + 502 >= paramA + 459) {
      fuel += 26;
    } else {
      fuel += 26;
    }
    if (paramA + 376 <= paramA - 131) {
      local1 = 2;
      fuel += local1 * 14;
    }
    for (int i1 = 0; i1 < 3; i1++) {
      if (paramA - 79 == paramA + 221 + (paramA - 45)) {
        if (paramA + 1 > paramA + 482) {
          paramA = paramA + 260;
        }
      }
    }
    // The two sides differ by 689 even after wrapping, so the else runs and sets paramA to 3 *
    // paramA - 665; main's 175 becomes -140.
    if (paramA + 343 == paramA - 346) {
      fuel += 39;
    } else {
      paramA = paramA + 236 + (paramA - 504 +(paramA - 397));
    }
    // local1 * 0 is 0, so each of the three passes adds 42, or 126 in all.
    for (int i2 = 0; i2 < 3; i2++) {
      local1 = 2;
      fuel += 42 + (local1 * 0);
    }
    if (paramA - 195 == paramA + 266) {
      local1 = 2;
      fuel += local1 * 23;
    } else {
      fuel += 46;
    }
    // Ignoring overflow, the left side is 3 * paramA + 363 and the right side is 8; for -140, -57
    // > 8 is false, so nothing is added.
    if (paramA + 460 + (paramA + 339) + (paramA - 436) > paramA - 301 - (paramA - 309)) {
      local1 = 1;
      fuel += 47 + (local1 * 1);
    }
    // For -140 the selector is -349, so default sets paramA to 2 * paramA + 497, which is 217
    // here.
    switch(paramA - 209) {
      case 0:
        paramA = paramA + 190 + (paramA + 510);
        break;
      case 1:
        local1 = 1;
        fuel += local1 * 53;
        break;
      case 2:
        paramA = paramA - 267 - (paramA - 482);
        break;
      case 3:
        local1 = 2;
        fuel += local1 * 29;
        break;
      case 4:
        holder = new FiveKLOC5();
        break;
      case 5:
        fuel += 63;
        break;
      case 6:
        paramA = paramA - 70 + (paramA + 315);
        break;
      default:
        paramA = paramA + 285 + (paramA + 212);
        break;
    }
    fuel--;
  }

  /**
   * Returns paramA unchanged, because the guard below is false for every int and the block with
   * the loops and switches is skipped; main's call returns 61, which main discards.
   */
  public static int FiveKLOC11method3(int fuel, int paramA, int paramB, FiveKLOC7 holder) {
    int local1, local2;
    if (fuel > 0 && fuel < 1) {
      fuel--;
      for (int i1 = 0; i1 < 3; i1++) {
        fuel += 6;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        paramA = paramB - 533 + (paramA - 295);
      }
      switch(paramB - paramA + (paramA + paramB)) {
        case 0:
          paramB = FiveKLOC11method6(fuel, null, paramA);
          break;
        case 1:
          paramB = paramA + 331 + (paramA - paramB);
          break;
        case 2:
          paramB = paramB + paramA - 129;
          break;
        case 3:
          fuel += 20;
          break;
        case 4:
          paramB = paramB - paramA - (paramA + paramB + (paramA - paramB));
          break;
        default:
          local1 = 3;
          fuel += 22 + (local1 * 1);
          break;
      }
      for (int i3 = 0; i3 < 3; i3++) {
        if (paramA + 295 <= paramA + 438 && paramB - paramA != paramA + paramB) {
          paramA = paramA - paramB + (paramA + paramB);
        }
      }
      switch(paramB + 104) {
        case 0:
          fuel += 34;
          break;
        case 1:
          local1 = 1;
          fuel += 35 + (local1 * 1);
          break;
        case 2:
          paramA = paramB - paramA + (paramB - 457);
          break;
        case 3:
          local1 = 1;
          fuel += (local1 * 3) + 38;
          break;
        case 4:
          fuel += 43;
          break;
        case 5:
          paramA = paramA - paramB + 319 - (paramB - 35);
          break;
        case 6:
          holder = new FiveKLOC7();
          break;
        default:
          local2 = 4;
          fuel += 23 + (local2 * 7);
          break;
      }
      if (paramA + 416 != paramB - paramA + (paramA + 209)) {
        fuel += 55;
      } else {
        holder = new FiveKLOC7();
      }
      return paramB;
    }
    return paramA;
  }      

  /**
   * Sets fieldAlpha on the receiver and, in the overflow case below, fieldBeta; otherwise it only
   * moves the local fuel and paramA, and case 1 of the first switch hands off to method7.
   */
  public void FiveKLOC11method4(int fuel, int paramA, FiveKLOC2 holder) {
    int local1, local2, local3, i;
    if (fuel > 0 && fuel < 1) {
      fuel--;
    } else {
      local1 = 1;
      fuel -= local1;
    }
    // Every pass writes the same value, paramA + fieldGamma + 293; for main's 305 with fieldGamma
    // at 0 that is 598.
    for (i = 0; i < 3; i++) {
      fieldAlpha = paramA - 146 + (fieldGamma + 439); 
    }
    // Only a paramA of 23 calls method7, which receives fuel already lowered by one.
    switch(paramA - 22) {
      case 0:
        fuel += 9;
        break;
      case 1:
        FiveKLOC11method7(fuel, paramA, null);
        break;
      case 2:
        fuel += 14;
        break;
      case 3:
        paramA += 225 + (fieldGamma - 80);
        break;
      case 4:
        fuel += 19;
        break;
      case 5:
        holder = new FiveKLOC2();
        break;
      case 6:
        fuel += 24;
        break;
      default:
        local2 = 4;
        fuel += 14 + (local2 * 3);
        break;
    }
    if (paramA + 332 > fieldGamma + fieldBeta + (fieldBeta + fieldAlpha)) {
      holder = new FiveKLOC2();
    }
    // This test fails only when one side wraps, near either end of the int range, so holder is
    // replaced only there.
    if (paramA - 470 < paramA + 319) {
      local3 = 3;
      fuel += 30 + (local3 * 1);
    } else {
      holder = new FiveKLOC2();
    }
    if (paramA + 340 <= fieldBeta - fieldAlpha) {
      if (paramA - 268 == paramA - 455) {
        if (paramA - 82 - (paramA - 32) + (paramA - 37) <= paramA + 249) {
          local1 = 1;
          fuel += local1 * 40;
        }
      }
    }
    // True only when paramA + 284 wraps near Integer.MAX_VALUE or paramA - 282 wraps near
    // Integer.MIN_VALUE; fieldBeta then becomes 2 * paramA + 260, computed with wrapping.
    if (paramA + 284 <= paramA - 282) {
      fieldBeta = paramA + 53 + (paramA + 207);
    }
    // Uses fieldBeta after any write above; with main's 305 and fieldBeta at 0 the selector is
    // 305, so default adds 26 + 24 = 50.
    switch(paramA - fieldBeta) {
      case 0:
        paramA = paramA - 371 + (paramA + 169);
        break;
      case 1:
        local1 = 2;
        fuel += local1 * 24;
        break;
      default:
        local1 = 4;
        fuel += 26 + (local1 * 6);
        break;
    }
    // Both branches add 54 in total.
    if (paramA - 403 != paramA - 196) {
      local1 = 1;
      fuel += 53 + (local1 * 1);
    } else {
      fuel += 54;
    }
    fuel--;
  }

  /**
   * Returns paramA as passed, because the else of the guard returns before the first switch; the
   * writes to fieldBeta, fieldAlpha, two and nine are not reached, and main's call returns 384.
   */
  public int FiveKLOC11method5(int fuel, int paramA, FiveKLOC2 holder) {
    if (fuel > 0 && fuel < 1) {
      fuel--;
    } else {
      return paramA;
    }
    switch(paramA+fieldGamma) {
      case 0:
        fieldBeta = fieldBeta - 157 - (paramA - 197 - (paramA - 528));
        break;
      case 1:
        fuel += 9;
        break;
      case 2:
        fuel += 11;
        break;
      default:
        fuel += 13;
        break;
    }
    if (paramA - 289 != paramA + 441 + (paramA + 69)) {
      fuel += 15;
    }
    switch(paramA + 65) {
      case 0:
        fuel += 17;
        break;
      case 1:
        fuel += 19;
        break;
      case 2:
        fuel += 21;
        break;
      case 3:
        fuel += 23;
        break;
      case 4:
        two = new FiveKLOC2();
        break;
      case 5:
        fuel += 28;
        break;
      case 6:
        fuel += 30;
        break;
      case 7:
        fieldBeta = paramA - 131 + (paramA - 387);
        break;
      default:
        paramA = paramA + 191 + (paramA + 318);
        break;
    }
    switch(paramA - 347) {
      case 0:
        fuel += 38;
        break;
      case 1:
        nine = new FiveKLOC9();
        break;
      case 2:
        paramA = fieldGamma - fieldBeta + (fieldGamma - 469 + (fieldBeta + fieldGamma));
        break;
      case 3:
        fieldAlpha = paramA - 345 + (paramA - 459);
        break;
      case 4:
        fuel += 49;
        break;
      default:
        nine = new FiveKLOC9();
        break;
    }
    return paramA;
  }
 
  /**
   * Returns paramA at once for every fuel, since its guard is false for any int; this is the value
   * method2 gets back in its case 1, and the holder argument is not read before the return.
   */
  public static int FiveKLOC11method6(int fuel, FiveKLOC8 holder, int paramA) {
    int local1, local2, i;
    if (fuel > 0 && fuel < 1) {
      fuel--;
    } else {
      return paramA;
    }
    switch(paramA + 149) {
      case 0:
        FiveKLOC11method7(fuel, paramA, null);
        break;
      case 1:
        paramA = paramA - 18 - (paramA + 374);
        break;
      case 2:
        fuel += 12;
        break;
      case 3:
        fuel += 14;
        break;
      case 4:
        fuel += 16;
        break;
      case 5:
        fuel += 18;
        break;
      case 6:
        fuel += 20;
        break;
      default:
        fuel += 22;
        break;
    }
    if (paramA + 36 >= paramA - 422) {
      fuel += 26;
    } else {
      fuel += 26;
    }
    if (paramA + 493 != paramA + 361) {
      local1 = 1;
      fuel += 27 + (local1 * 1);
    }
    for (i = 0; i < 3; i++) {
      local2 = 2;
      fuel += 30 + (local2 * 0);
    }
    for (i = 0; i < 3; i++) {
      if (paramA + 305 != paramA - 65) {
        if (paramA - 287 <= paramA - 59) {
          holder = new FiveKLOC8();
        }
      }
    }
    switch(paramA - 235) {
      case 0:
        holder = new FiveKLOC8();
        break;
      case 1:
        local2 = 2;
        fuel += local2 * 21;
        break;
      case 2:
        paramA = paramA + 315 - (paramA + 359);
        break;
      case 3:
        holder = new FiveKLOC8();
        break;
      default:
        holder = new FiveKLOC8();
        break;
    }
    for (i = 0; i < 3; i++) {
      if (paramA - 529 <= paramA - 107) {
        if (paramA + 206 != paramA - 497 - (paramA + 504)) {
          local1 = 1;
          fuel += local1 * 57;
        }
      }
    }
    return paramA;
  }

  /**
   * Lowers fuel by one and then changes only local values; any FiveKLOC7 it builds is assigned to
   * the local holder.
   */
  public static void FiveKLOC11method7(int fuel, int paramA, FiveKLOC7 holder) {
    int local1, local2, local3, local4, local5, local6, local7, local8, local9, i;
    if (fuel > 0 && fuel < 1) {
      fuel--;
    } else {
      local1 = 1;
      fuel -= local1;
    }
    for (i = 0; i < 3; i++) {
      if (paramA - 236 >= paramA - 448) {
        if (paramA + 476 == paramA + 29) {
          if (paramA - 333 + (paramA - 105) != paramA - 209) {
            holder = new FiveKLOC7();
          }
        }
      }
    }
    // Ignoring wrap at the low end, the left side is always -15, so any paramA below 261 is set to
    // 319 on the first pass, and later passes leave it unchanged.
    for (i = 0; i < 3; i++) {
      if (paramA + 394 - (paramA + 409) > paramA - 276) {
        paramA = 319;
      }
    }
    // The loop leaves no paramA from 249 to 257, so this switch takes default and adds 40; main's
    // 390 gives a selector of 141.
    switch(paramA - 249) {
      case 0:
        fuel += 19;
        break;
      case 1:
        holder = new FiveKLOC7();
        break;
      case 2:
        local9 = 3;
        fuel += local9 * 8;
        break;
      case 3:
        fuel += 26;
        break;
      case 4:
        fuel += 28;
        break;
      case 5:
        holder = new FiveKLOC7();
        break;
      case 6:
        fuel += 33;
        break;
      case 7:
        fuel += 35;
        break;
      case 8:
        paramA = paramA + 38 - (paramA - 13);
        break;
      default:
        local8 = 2;
        fuel += local8 * 20;
        break;
    }
    // paramA here never falls in -60 to -54, so default adds 57, as with main's 390, whose
    // selector is 450.
    switch(paramA + 60) {
      case 0:
        local7 = 7;
        fuel += local7 * 6;
        break;
      case 1:
        fuel += 44;
        break;
      case 2:
        local6 = 2;
        fuel += local6 * 23;
        break;
      case 3:
        local5 = 1;
        fuel += local5 * 48;
        break;
      case 4:
        local4 = 2;
        fuel += local4 * 25;
        break;
      case 5:
        local3 = 4;
        fuel += local3 * 13;
        break;
      case 6:
        holder = new FiveKLOC7();
        break;
      default:
        local2 = 3;
        fuel += local2 * 19;
        break;
    }
    fuel--;
  }

  /**
   * Calls each method once with fuel 0 and fixed values and discards every return; the instance
   * methods share one new instance, so method1 reads fieldAlpha before method4 sets it to 598.
   */
  public static void main(String[] args) {
    FiveKLOC11 instance = new FiveKLOC11();
    FiveKLOC11method0(0, 7, 100, new FiveKLOC11());
    instance.FiveKLOC11method1(0, 128, 74);
    FiveKLOC11method2(0, 175, new FiveKLOC5());
    FiveKLOC11method3(0, 61, 292, new FiveKLOC7());
    instance.FiveKLOC11method4(0, 305, new FiveKLOC2());
    instance.FiveKLOC11method5(0, 384, new FiveKLOC2());
    FiveKLOC11method6(0, new FiveKLOC8(), 124);
    FiveKLOC11method7(0, 390, new FiveKLOC7());
  }

  /**
   * Feeds five ints into the same call order as main: first goes to method0 and method1's paramA,
   * second to methods 2, 4 and 6, third to method0's paramB, fourth to method1's paramB and
   * method3's paramA, and fifth to method3's paramB, method5 and method7.
   */
  public static void singleEntry(int first, int second, int third, int fourth, int fifth) {
    FiveKLOC11 instance = new FiveKLOC11();
    FiveKLOC11method0(0, first, third, new FiveKLOC11());
    instance.FiveKLOC11method1(0, first, fourth);
    FiveKLOC11method2(0, second, new FiveKLOC5());
    FiveKLOC11method3(0, fourth, fifth, new FiveKLOC7());
    instance.FiveKLOC11method4(0, second, new FiveKLOC2());
    instance.FiveKLOC11method5(0, fifth, new FiveKLOC2());
    FiveKLOC11method6(0, new FiveKLOC8(), second);
    FiveKLOC11method7(0, fifth, new FiveKLOC7());
  }
}
