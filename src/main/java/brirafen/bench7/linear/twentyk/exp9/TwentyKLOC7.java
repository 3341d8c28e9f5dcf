/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over int parameters and the
 * three int fields offset, limit and total, storing new TwentyKLOC5 and TwentyKLOC16 objects in
 * ref5 and ref16 along the way. Every method opens with a test that needs an int strictly between
 * 0 and 1. No int is, so the else branch always runs: TwentyKLOC7method0 returns 13 and
 * TwentyKLOC7method1 returns its p4 before touching any field, while TwentyKLOC7method2 and
 * TwentyKLOC7method3 decrement their local unused and run their full bodies. State passes between
 * methods only through the fields, because parameters reassigned inside a method are local copies.
 * main and singleEntry call the four methods in order on one instance, so TwentyKLOC7method3
 * starts from the offset, limit and total that TwentyKLOC7method2 left.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC7 {
  /**
   * Zero on a new instance; read and overwritten by the branches of the methods below, so its
   * value at any point depends on which methods already ran and which branches they took.
   */
  int offset;
  /**
   * Zero on a new instance; many tests and switch selectors below compare against it, and several
   * branches reassign it.
   */
  int limit;
  /**
   * Replaced by a fresh TwentyKLOC5 on many branches, so it holds whichever one was created last.
   */
  TwentyKLOC5 ref5;
  /**
   * Zero on a new instance and only changed on a few branches, so it often stays 0 through a whole
   * run from main.
   */
  int total;
  TwentyKLOC16 ref16;

  /**
   * Returns 13 for any arguments and writes no field, because the guard below always sends the
   * call to the early return.
   */
  public int TwentyKLOC7method0(int unused, TwentyKLOC11 holder11, TwentyKLOC17 holder17) {
    // No int is both above 0 and below 1, so this test is false for every value, including the 0
    // that main and singleEntry pass.
    if (unused > 0 && unused < 1) {
      unused--;
    } else {
      return 13;
    }

    for (int i = 0; i < 1; i++) {
      unused += 6;
    }

    unused += 9;

    unused += 14;

    for (int i = 0; i < 1; i++) {
      unused += 19;
    }

    unused += 21;

    unused += 26;

    unused += 30;

    unused += 34;

    for (int i = 0; i < 1; i++) {
      unused += 38;
    }

    for (int i = 0; i < 1; i++) {
      unused += 40;
    }
    
    for (int i = 0; i < 1; i++) {
      ref5 = new TwentyKLOC5();
    }

    unused += 48;

    unused += 53;

    unused += 57;

    for (int i = 0; i < 1; i++) {
      unused += 59;
    }

    unused += 61;

    unused += 65;

    for (int i = 0; i < 1; i++) {
      unused += 69;
    }

    unused += 73;

    unused += 77;

    for (int i = 0; i < 1; i++) {
      unused += 81;
    }

    for (int i = 0; i < 1; i++) {
      holder11 = new TwentyKLOC11();
    }

    unused += 89;

    for (int i = 0; i < 1; i++) {
      // The two bracketed differences are identical, so offset becomes 0 whatever limit and total
      // hold; int wraparound keeps this exact even when limit - total overflows.
      offset = limit - total - (limit - total);
    }

    unused += 97;

    for (int i = 0; i < 1; i++) {
      unused += 99;
    }

    for (int i = 0; i < 1; i++) {
      unused += 104;
    }

    unused += 108;

    for (int i = 0; i < 1; i++) {
      unused += 112;
    }

    unused += 114;

    unused += 116;

    unused += 120;

    unused += 123;

    for (int i = 0; i < 1; i++) {
      unused += 128;
    }

    for (int i = 0; i < 1; i++) {
      unused += 133;
    }

    unused += 135;

    for (int i = 0; i < 1; i++) {
      unused += 139;
    }

    unused += 142;
    
    for (int i = 0; i < 1; i++) {
      unused += 147;
    }

    unused += 151;

    unused += 155;

    unused += 158;

    unused += 163;

    unused += 167;

    for (int i = 0; i < 1; i++) {
      unused += 171;
    }

    unused += 174;

    for (int i = 0; i < 1; i++) {
      unused += 179;
    }

    unused += 181;

    for (int i = 0; i < 1; i++) {
      holder11 = new TwentyKLOC11();
    }

    unused += 188;

    for (int i = 0; i < 1; i++) {
      ref16 = new TwentyKLOC16();
    }

    unused += 195;

    for (int i = 0; i < 1; i++) {
      unused += 199;
    }

    for (int i = 0; i < 1; i++) {
      unused += 201;
    }

    for (int i = 0; i < 1; i++) {
      unused += 205;
    }

    unused += 210;

    for (int i = 0; i < 1; i++) {
      unused += 214;
    }

    unused += 216;

    unused += 220;

    for (int i = 0; i < 1; i++) {
      unused += 225;
    }

    unused += 230;

    for (int i = 0; i < 1; i++) {
      unused += 232;
    }

    for (int i = 0; i < 1; i++) {
      unused += 237;
    }

    unused += 239;

    unused += 243;

    for (int i = 0; i < 1; i++) {
      unused += 247;
    }

    unused += 251;

    unused += 254;

    for (int i = 0; i < 1; i++) {
      unused += 258;
    }

    unused += 262;

    unused += 268;

    return 552;
  }

  /**
   * Returns its p4 argument unchanged, for example 612 from main, because the opening guard takes
   * the early return before any field or other parameter is used.
   */
  public int TwentyKLOC7method1(int unused, int p0, int p1, TwentyKLOC5 holder5, TwentyKLOC12 p2, TwentyKLOC15 p3, int p4, int p5, TwentyKLOC7 p6, int p7, int p8) {
    if (unused > 0 && unused < 1) {
      unused--;
    } else {
      return p4;
    }

    if (p8 - p0 != p1 - p5) {
      p5 = 87;
    } else {
      unused += 8;
    }

    if (p1 - p8 >= offset + 7) {
      TwentyKLOC7method3(unused, p4, p0, p7, null);
    } else {
      unused += 13;
    }

    if (p0 - p4 > p1 - p4 && p5 + p0 + (p7 + p4) != p4 - p1 && p0 + p7 >= p1 + 251) {
      unused += 17;
    }

    // Case k is chosen when p8 equals k - 426; case 4 therefore needs p8 = -422 and sets total to
    // offset + limit - 1004.
    switch (p8 + 426) {    case 0:
      unused += 19;
      break;
    case 1:
      unused += 21;
      break;
    case 2:
      unused += 23;
      break;
    case 3:
      unused += 25;
      break;
    case 4:
      total = offset + limit + (p8 - 582);
      break;
    case 5:
      unused += 30;
      break;
    default:
      unused += 32;
      break;
    }

    // Subtracting p1 from both sides leaves p7 == -243, and wraparound keeps that equivalent, so
    // offset is rebuilt only for that single p7.
    if (p1 - 243 == p1 + p7) {
      offset = p1 + p0 - (total - 218);
    } else {
      p8 = p0 - p4 + (p8 - 170);
    }

    for (int i = 0; i < 1; i++) {
      if (limit + total > p8 + p5) {
        unused += 42;
      }
    }

    for (int i = 0; i < 1; i++) {
      total = total + 46 - (p1 + p4);
    }

    switch (p1 + offset) {
    case 0:
      ref5 = new TwentyKLOC5();
      break;
    case 1:
      offset = p1 + p5 + (p0 + p5);
      break;
    case 2:
      unused += 53;
      break;
    case 3:
      unused += 55;
      break;
    case 4:
      ref16 = new TwentyKLOC16();
      break;
    default:
      unused += 60;
      break;
    }


    if (p4 + p7 >= p0 + p5) {
      unused += 64;
    } else {
      unused += 64;
    }

    if (p1 - p0 == p4 - p5 + (p4 + p0)) {
      unused += 66;
    }

    if (p0 - p8 != p7 - p5) {
      // The right side reduces to p8 - p1, since the p0 terms cancel.
      offset = p0 - p1 - (p0 - p8);
    }

    for (int i = 0; i < 1; i++) {
      unused += 71;
    }

    for (int i = 0; i < 1; i++) {
      if (p1 + p8 < p1 - p4 && p5 - p4 < total - offset) {
        unused += 75;
      }
    }

    for (int i = 0; i < 1; i++) {
      unused += 77;
    }

    switch (p4 - offset) {
    case 0:
      unused += 79;
      break;
    case 1:
      ref16 = new TwentyKLOC16();
      break;
    case 2:
      unused += 84;
      break;
    case 3:
      limit = p4 + p1 - (p1 + p5);
      break;
    case 4:
      // Reduces to p1 - p7 + p8 - 434; the p4 terms cancel.
      p5 = p4 + p1 - (p7 + p4 - (p8 - 434)); 
      break;
    case 5:
      limit = p0 + p4 - (p7 + p4);
      break;
    default:
      p3 = new TwentyKLOC15();
      break;
    }

    for (int i = 0; i < 1; i++) {
      if (p5 - p8 + (p7 - p8) > p7 + p1) {
        p6 = new TwentyKLOC7();
      }
    }

    for (int i = 0; i < 1; i++) {
      ref5 = new TwentyKLOC5();
    }

    switch (p0 - total) {
    case 0:
      unused += 106;
      break;
    case 1:
      offset = p5 - p8 - (p0 - p4);
      break;
    case 2:
      p4 = p1 + p4 + (total + 87);
      break;
    case 3:
      unused += 114;
      break;
    case 4:
      unused += 116;
      break;
    default:
      offset = p4 - p7 - (total - 727);
      break;
    }

    if (p5 - p0 <= p1 + p4) {
      unused += 123;
    } else {
      offset = p7 - 210 - (p1 + p5);
    }

    if (p0 + p4 == p1 + p5 && p1 + p0 != p1 + p7) {
      unused += 128;
    }

    if (total - 805 > p1 - p5 && p8 + p1 == p8 + p5) {
      unused += 132;
    }

    switch (p4 + total) {
    case 0:
      unused += 134;
      break;
    case 1:
      p1 = p8 - p7 - (p1 + p5);
      break;
    case 2:
      // Shifts offset down by 856, which changes the later switch on p7 - offset and the tests
      // that add offset.
      offset = offset - 856;
      break;
    case 3:
      p3 = new TwentyKLOC15();
      break;
    case 4:
      unused += 145;
      break;
    case 5:
      unused += 147;
      break;
    case 6:
      limit = p7 - p0 + (total - limit);
      break;
    case 7:
      total = p7 + p5 + (offset + limit);
      break;
    case 8:
      unused += 155;
      break;
    default:
      unused += 157;
      break;
    }

    for (int i = 0; i < 1; i++) {
      offset = p1 + 656 - (p0 + p7);
    }

    if (p5 + 772 == p7 - p0 && p7 + p5 > p1 + 618) {
      unused += 164;
    } else {
      offset = p8 - p0 + (p8 - p7);
    }

    if (p4 - p1 < p7 - p5) {
      total = p1 - p8 - (p4 + p1) - (p5 - p4);
    } else {
      ref16 = new TwentyKLOC16();
    }

    switch (p7 - offset) {
    case 0:
      unused += 173;
      break;
    case 1:
      unused += 175;
      break;
    case 2:
      // Reduces to p0 - p8, since p5 cancels.
      p5 = p5 + p0 - (p5 + p8);
      break;
    default:
      unused += 180;
      break;
    }

    if (offset + limit != p8 + 860) {
      unused += 184;
    } else {
      unused += 184;
    }

    if (limit - offset <= p4 - p0) {
      unused += 188;
    } else {
      p2 = new TwentyKLOC12();
    }
    
    if (p5 - p4 >= p4 + p5) {
      unused += 193;
    } else {
      ref5 = new TwentyKLOC5();
    }

    if (p0 + 655 <= p4 - p7 && p4 - p1 < p1 + p0 + (p1 + p8)) {
      unused += 196;
    }

    if (p8 - p7 - (p4 - 289) >= offset + 177) {
      p4 = limit - total - (p8 + p1);
    } else {
      unused += 201;
    }

    if (p0 - p7 >= p5 - p8) {
      unused += 205;
    } else {
      unused += 205;
    }

    switch (p1 + p5) {
    case 0:
      unused += 207;
      break;
    case 1:
      p3 = new TwentyKLOC15();
      break;
    case 2:
      unused += 212;
      break;
    case 3:
      p3 = new TwentyKLOC15();
      break;
    case 4:
      unused += 217;
      break;
    default:
      unused += 219;
      break;
    }

    switch (p4 + p1) {
    case 0:
      ref16 = new TwentyKLOC16();
      break;
    case 1:
      unused += 224;
      break;
    case 2:
      unused += 226;
      break;
    default:
      unused += 228;
      break;
    }
    
    for (int i = 0; i < 1; i++) {
      if (p1 + p4 != p0 - p5 || p8 + p0 - (p0 + p7) != p7 + p5) {
        unused += 232;
      }
    }

    switch (p5 + p1) {
    case 0:
      unused += 234;
      break;
    case 1:
      unused += 236;
      break;
    case 2:
      unused += 238;
      break;
    case 3:
      unused += 240;
      break;
    case 4:
      p5 = total + 866 + (limit - offset);
      break;
    default:
      p6 = new TwentyKLOC7();
      break;
    }

    for (int i = 0; i < 1; i++) {
      unused += 248;
    }

    if (p1 + p8 <= p8 - 700) {
      p8 = p5 + p7 + (p7 + p0);
    } else {
      // Replaces p0, so the value returned at the end can differ from the caller's p0.
      p0 = p8 + p1;
    }
    
    for (int i = 0; i < 1; i++) {
      unused += 256;
    }

    if (p4 - p8 < p0 + p4) {
      p3 = new TwentyKLOC15();
    }

    switch (p1 - limit) {
    case 0:
      unused += 261;
      break;
    case 1:
      unused += 263;
      break;
    case 2:
      unused += 265;
      break;
    case 3:
      total = p8 + p4 - (p5 + p4);
      break;
    default:
      unused += 270;
      break;
    }

    return p0;
  }

  /**
   * Returns nothing; its lasting effects are the writes to limit, offset, total, ref5 and ref16.
   * With main's arguments and zeroed fields it ends with limit 315, offset 417 and total 0.
   */
  public void TwentyKLOC7method2(int unused, int p0, int p1, TwentyKLOC9 holder9, TwentyKLOC12 p2, TwentyKLOC0 holder0, int p3, TwentyKLOC10 p4, TwentyKLOC11 p5, TwentyKLOC14 holder14, int p6) {
    // Both branches decrement, so a call with unused = 0 continues with -1 whichever branch runs.
    if (unused > 0 && unused < 1) {
      unused--;
    } else {
      unused--;
    }

    for (int i = 0; i < 1; i++) {
      // Sets limit before any test reads it: with main's p6 = 304, p3 = 364 and zero fields it
      // becomes -60.
      limit = p6 - p3 - (total - offset);
    }

    if (total - 352 >= p1 - 187) {
      ref5 = new TwentyKLOC5();
    }

    for (int i = 0; i < 1; i++) {
      if (p6 - p3 < offset + limit) {
        unused += 14;
      }
    }


    // From main the left side is 251 + 132 = 383, not below 53 + 232 = 285, so p0 is replaced by
    // 170 and every later step uses 170.
    if (p6 - p1 + (p3 - p0) < p1 + p0) {
      unused += 18;
    } else {
      p0 = 170;
    }

    if (p1 - p3 == p3 + 491 - (p6 - 623)) {
      ref5 = new TwentyKLOC5();
    } else {
      unused += 23;
    }

    if (p3 - p6 <= p3 + 187) {
      unused += 25;
    }
    
    if (p1 + p6 < limit - total) {
      unused += 29;
    } else {
      // Reduces to -(p1 + p3), since p0 cancels; from main this gives offset = -(53 + 364) = -417.
      offset = p0 - p1 - (p0 + p3);
    }

    if (p3 - p6 != p6 + 549 && p3 + p6 <= p1 + p3) {
      p1 = limit + total + (p1 - p6 - (p3 + p1));
    }
    
    if (p6 - p3 <= p1 - p3) {
      unused += 39;
    } else {
      ref16 = new TwentyKLOC16();
    }

    // From main the selector is 170 - 0, past every case, so the default rewrites p1 to 364 + 53 -
    // (-60 + 0) = 477.
    switch (p0 - total) {
    case 0:
      unused += 42;
      break;
    case 1:
      unused += 44;
      break;
    case 2:
      unused += 46;
      break;
    case 3:
      // The two halves cancel, so case 3 sets limit to 0.
      limit = total - offset + (offset - total);
      break;
    case 4:
      unused += 51;
      break;
    case 5:
      unused += 53;
      break;
    case 6:
      unused += 55;
      break;
    case 7:
      unused += 57;
      break;
    case 8:
      unused += 59;
      break;
    default:
      p1 = p3 + p1 - (limit + total);
      break;
    }

    if (p1 - 53 <= p3 - 402 - (p6 + 796)) {
      unused += 66;
    } else {
      // From main the test compares 424 with -1138 and fails, so p3 becomes 304 - 170 = 134.
      p3 = p6 - p0;
    }

    for (int i = 0; i < 1; i++) {
      unused += 69;
    }

    switch (p3 - p6) {
    case 0:
      unused += 71;
      break;
    case 1:
      holder14 = new TwentyKLOC14();
      break;
    case 2:
      unused += 76;
      break;
    case 3:
      unused += 78;
      break;
    case 4:
      unused += 80;
      break;
    case 5:
      // Simplifies to 557 - 2*p6 - p3; since this case needs p3 = p6 + 5, the result is 552 -
      // 3*p6.
      p3 = p3 - p1 + (p1 - p3 - (p6 - 557)) - (p6 + p3);
      break;
    case 6:
      unused += 85;
      break;
    case 7:
      unused += 87;
      break;
    case 8:
      holder9 = new TwentyKLOC9();
      break;
    default:
      unused += 92;
      break;
    }

    for (int i = 0; i < 1; i++) {
      if (p6 + p1 < p1 + p6) {
        unused += 96;
      }
    }

    // offset cancels from both sides, so this holds unless limit is 518; from main it compares
    // -357 with -935.
    if (offset - limit != offset - 518) {
      unused += 100;
    } else {
      holder9 = new TwentyKLOC9();
    }

    switch (p3 - p1) {
    case 0:
      unused += 103;
      break;
    case 1:
      p1 = p0 - p3 - (p3 - p1);
      break;
    case 2:
      p2 = new TwentyKLOC12();
      break;
    case 3:
      unused += 111;
      break;
    default:
      // From main p3 - p1 is 134 - 477 = -343, so the default sets limit to 611.
      limit = p3 + p1;
      break;
    }

    for (int i = 0; i < 1; i++) {
      if (p1 - p3 <= p0 - 261 && p0 - p1 == p0 + p3) {
        unused += 120;
      }
    }
    
    for (int i = 0; i < 1; i++) {
      unused += 122;
    }

    // From main 611 - 417 = 194 is at most 477 - 170 = 307, so this adds 124.
    if (limit + offset <= p1 - p0) {
      unused += 124;
    }

    for (int i = 0; i < 1; i++) {
      unused += 126;
    }

    switch (p0 - offset) {
      case 0:
        unused += 128;
        break;
      case 1:
        unused += 130;
        break;
      default:
        unused += 132;
        break;
    }

    switch (p6 - total) {
    case 0:
      ref16 = new TwentyKLOC16();
      break; 
    case 1:
      unused += 137;
      break;
    case 2:
       unused += 139;
      break;
    case 3:
       unused += 141;
      break;
    case 4:
       unused += 143;
      break;
    default:
      holder14 = new TwentyKLOC14();
      break;
    }

    if (p6 + p3 > p6 + p1) {
      ref5 = new TwentyKLOC5();
    } else {
      unused += 151;
    }

    if (p1 + p3 - (p3 + 708) != p3 - p1) {
      unused += 155;
    } else {
      unused += 155;
    }

    if (offset + 404 >= p0 - p3) {
      unused += 157;
    }

    for (int i = 0; i < 1; i++) {
      unused += 159;
    }

    if (limit - 195 >= p0 - 801) {
      // From main 416 >= -631 holds, so offset flips from -417 to 0 - (-417) = 417.
      offset = total - offset;
    } else {
      unused += 164;
    }

    switch (p6 - limit) {
    case 0:
      p5 = new TwentyKLOC11();
      break;
    case 1:
      total = p1 - p6;
      break;
    case 2:
      unused += 172;
      break;
    case 3:
      holder9 = new TwentyKLOC9();
      break;
    default:
      unused += 177;
      break;
    }

    if (p3 + p1 <= p3 + 415) {
      unused += 181;
    } else {
      // From main 611 > 549 takes this branch: limit = 417 - 611 + 509 = 315.
      limit = offset - limit + (p0 + 339);
    }

    switch (p1 + total + (p3 - offset)) {
    case 0:
      ref16 = new TwentyKLOC16();
      break;
    case 1:
      p1 = offset + 859 + (total - offset) + (p0 - p6);
      break;
    case 2:
      unused += 190;
      break;
    case 3:
      unused += 192;
      break;
    case 4:
      unused += 194;
      break;
    case 5:
      unused += 196;
      break;
    default:
      unused += 198;
      break;
    }

    for (int i = 0; i < 1; i++) {
      if (p0 - p1 < p1 + p0) {
        unused += 202;
      }
    }

    for (int i = 0; i < 1; i++) {
      if (p6 + p1 != total - 549) {
        ref5 = new TwentyKLOC5();
      }
    }

    if (p6 - p0 > limit + 38) {
      p1 = p6 - p1 - (p6 - p0);
    }

    switch (p0 - 41) {
    case 0:
      unused += 212;
      break;
    case 1:
      unused += 214;
      break;
    case 2:
      p3 = offset + limit + (p1 + p0);
      break;
    case 3:
      unused += 219;
      break;
    default:
      holder0 = new TwentyKLOC0();
      break;
    }

    // The selector reduces to 2 * limit, so case 4 is taken when limit is 2; from main limit 315
    // gives 630 and the default.
    switch (p0 + limit - (p0 - limit)) {
    case 0:
      unused += 224;
      break;
    case 1:
      unused += 226;
      break;
    case 2:
      holder14 = new TwentyKLOC14();
      break;
    case 3:
      unused += 231;
      break;
    case 4:
      offset = p0 - p3 + (p6 + p3);
      break;
    default:
      ref5 = new TwentyKLOC5();
      break;
    }

    if (offset + 841 != p0 - 227) {
      // From main 1258 differs from -57, so p0 becomes 417 - 787 - (134 - 310) = -194.
      p0 = offset - 787 - (p3 - 310);
    } else {
      ref5 = new TwentyKLOC5();
    }

    if (p1 - p6 + (p3 + 439) < p1 + 796) {
      unused += 245;
    }

    if (p3 - p0 >= p1 - p6 && p1 + p0 != p1 + p6) {
      // The p3 terms cancel, so p3 becomes 211 whatever it held.
      p3 = p3 + 97 - (p3 - 114);
    }

    for (int i = 0; i < 1; i++) {
      holder9 = new TwentyKLOC9();
    }

    switch (p0 - p3) {
    case 0:
      unused += 255;
      break;
    case 1:
      unused += 257;
      break;
    case 2:
      unused += 259;
      break;
    case 3:
      unused += 261;
      break;
    default:
      unused += 263;
      break;
    }

    unused--;
  }
  
  /**
   * Returns nothing and, like TwentyKLOC7method2, matters only through offset, limit, total, ref5
   * and ref16. From main it starts with limit 315, offset 417, total 0 and ends with limit 725,
   * offset 410 and total -537.
   */
  public void TwentyKLOC7method3(int unused, int p0, int p1, int p2, TwentyKLOC1 holder1) {
    if (unused > 0 && unused < 1) {
      unused--;
    } else {
      unused--;
    }
  
    if (p1 + p2 == p0 - 216) {
      holder1 = new TwentyKLOC1();
    } else {
      unused += 9;
    }

    if (p0 + p2 < p0 + p1) {
      p0 = 683;
    } else {
      unused += 13;
    }

    if (p2 + 599 != p0 + 309) {
      holder1 = new TwentyKLOC1();
    } else {
      unused += 18;
    }

    if (p2 - 133 != p0 - p1) {
      ref16 = new TwentyKLOC16();
    } else {
      unused += 23;
    }

    for (int i = 0; i < 1; i++) {
      // p1 cancels, leaving p2 - 122; from main 740 becomes 618.
      p2 = p2 - p1 + (p1 - 122);
    }

    if (p0 - p1 - (p1 - p2) < p1 + 686 && p0 + p1 <= p1 - 538) {
      unused += 30;
    }

    if (limit + 446 < p1 - 416) {
      unused += 34;
    } else {
      ref16 = new TwentyKLOC16();
    }

    if (p2 + p1 <= total + limit && total - 329 >= p1 - p2 && p0 + p1 >= p1 - 262) {
      ref5 = new TwentyKLOC5();
    }
    
    // From main p1 - limit is 312 - 315 = -3, so the default runs.
    switch (p1 - limit) {
    case 0:
      p0 = p1 + p0 - (p2 - p0);
      break;
    case 1:
      unused += 47;
      break;
    case 2:
      unused += 49;
      break;
    case 3:
      p2 = 432;
      break;
    case 4:
      unused += 53;
      break;
    case 5:
      unused += 55;
      break;
    case 6:
      unused += 57;
      break;
    case 7:
      unused += 59;
      break;
    default:
      unused += 61;
      break;
    }
    
    for (int i = 0; i < 1; i++) {
      // p1 - p2 appears on both sides, so without overflow this reduces to p0 <= 68.
      if (p1 - p2 + (p0 - 68) <= p1 - p2) {
        unused += 65;
      }
    }
    
    for (int i = 0; i < 1; i++) {
      // The inner sum p0 - p1 + (p1 - p0) is 0, so the right side is just p2 - p1.
      if (p0 + p1 < p2 - p1 + (p0 - p1 + (p1 - p0))) {
        unused += 69;
      }
    }

    for (int i = 0; i < 1; i++) {
      unused += 71;
    }

    if (limit - offset <= p2 + p0) {
      unused += 75;
    } else {
      unused += 75;
    }

    switch (p0 - total) {
    case 0:
      p0 = p2 + p1 + (p0 - p1);
      break;
    case 1:
      ref5 = new TwentyKLOC5();
      break;
    case 2:
      unused += 83;
      break;
    default:
      unused += 85;
      break;
    }

    switch (p2 + 501 + (p2 + p0)) {
    case 0:
      unused += 87;
      break;
    case 1:
      unused += 89;
      break;
    case 2:
      unused += 91;
      break;
    case 3:
      unused += 93;
      break;
    default:
      unused += 95;
      break;
    }

    for (int i = 0; i < 1; i++) {
      unused += 97;
    }

    if (p1 - 793 > p1 - p2) {
      unused += 101;
    } else {
      unused += 101;
    }

    if (offset + 466 <= p0 + p2) {
      unused += 105;
    } else {
      holder1 = new TwentyKLOC1();
    }
    
    switch (p2 - p1) {
    case 0:
      offset = p1 + p0 + (p2 + p0);
      break;
    case 1:
      unused += 111;
      break;
    case 2:
      unused += 113;
      break;
    case 3:
      unused += 115;
      break;
    case 4:
      unused += 117;
      break;
    case 5:
      unused += 119;
      break;
    default:
      ref5 = new TwentyKLOC5();
      break;
    }

    for (int i = 0; i < 1; i++) {
      unused += 124;
    }

    if (p1 - 445 > total + limit) {
      unused += 128;
    } else {
      unused += 128;
    }

    if (offset - total > limit + 261) {
      unused += 130;
    }

    // The left side reduces to p0 + 427; from main 964 <= 1185 holds.
    if (p2 + 427 + (p0 - p2) <= p2 + 567 || p0 + p2 < p1 + p2) {
      unused += 132;
    }

    // offset cancels, so the left side is limit + total; from main 315 < -68 fails.
    if (offset + limit + (total - offset) < p0 - 605) {
      unused += 134;
    }

    if (limit - offset >= p0 - p2) {
      unused += 138;
    } else {
      unused += 138;
    }

    for (int i = 0; i < 1; i++) {
      unused += 140;
    }

    switch (p0 - limit) {
    case 0:
      unused += 142;
      break;
    case 1:
      ref5 = new TwentyKLOC5();
      break;
    case 2:
      unused += 147;
      break;
    case 3:
      unused += 149;
      break;
    default:
      unused += 151;
      break;
    }

    for (int i = 0; i < 1; i++) {
      if (p2 + p1 <= p2 - 222) {
        limit = p2 + p1 + (p1 - p0);
      }
    }

    if (p0 - 205 != p1 + p2) {
      unused += 160;
    } else {
      p1 = p1 + 82 + (p2 - p1) + (p2 + p1);
    }

    if (p1 + p0 < p0 + 394) {
      unused += 163;
    }

    if (limit + 132 == p0 + 425) {
      unused += 167;
    } else {
      // Reduces to p2 - 832 + 2 * p1; from main offset becomes 618 - 832 + 624 = 410.
      offset = p2 - 832 + (p1 - p2 + (p1 + p2));
    }

    if (offset + 656 != total + 292) {
      ref5 = new TwentyKLOC5();
    } else {
      p0 = p1 - p2 - (p0 - p1);
    }

    for (int i = 0; i < 1; i++) {
      unused += 176;
    }

    if (p1 - 753 < p0 - 143) {
      unused += 180;
    } else {
      holder1 = new TwentyKLOC1();
    }

    if (p2 + p1 > p0 + p2) {
      unused += 185;
    } else {
      // Reduces to 128 - p2; from main 930 > 1155 fails, so p2 becomes 128 - 618 = -490.
      p2 = p1 + 128 - (p1 + p2);
    }

    if (p0 + p1 < p0 - p1) {
      unused += 188;
    }

    if (p0 + p2 <= p2 + p1) {
      ref5 = new TwentyKLOC5();
    }

    if (total - limit < p2 + p0) {
      ref16 = new TwentyKLOC16();
    } else {
      unused += 196;
    }

    if (p2 + 639 < p2 + p0) {
      unused += 200;
    } else {
      // From main 639 < 537 fails, so p1 becomes 537 - 490 - (410 + 0) = -363.
      p1 = p0 + p2 - (offset + total);
    }

    if (p0 + p2 != p0 - p1) {
      unused += 205;
    } else {
      unused += 205;
    }

    if (p2 - 289 > p2 + 34) {
      p1 = p0 + p1 - (p2 - p1);
    } else {
      unused += 210;
    }

    if (p0 + p1 != p1 + p2) {
      unused += 214;
    } else {
      p2 = p0 - p1 + (p0 - 135);
    }

    switch (p1 - offset) {
    case 0:
      p0 = p0 + 480 + (p0 + p2);
      break;
    case 1:
      ref5 = new TwentyKLOC5();
      break;
    case 2:
      p2 = limit + total + (p0 + 358);
      break;
    default:
      unused += 226;
      break;
    }

    // Without overflow this reduces to limit > 0; from main limit 315 passes.
    if (total - limit < total + limit) {
      unused += 228;
    }

    for (int i = 0; i < 1; i++) {
      if (p2 + p0 != limit - total) {
        unused += 232;
      }
    }
    
    switch (p0 - offset) {
    case 0:
      p0 = p1 + 508 - (p0 + 637);
      break;
    case 1:
      unused += 237;
      break;
    case 2:
      unused += 239;
      break;
    case 3:
      unused += 241;
      break;
    default:
      // From main p0 - offset is 537 - 410 = 127, so total becomes 537 - 363 - 711 = -537.
      total = p0 + p1 - (offset + 301);
      break;
    }

    for (int i = 0; i < 1; i++) {
      ref16 = new TwentyKLOC16();
    }

    if (p2 + p0 <= p0 - 690) {
      unused += 249;
    }

    switch (p2 - 5) {
    case 0:
      unused += 251;
      break;
    case 1:
      unused += 253;
      break;
    case 2:
      unused += 255;
      break;
    default:
      unused += 257;
      break;
    }

    if (p1 + p0 != total + offset) {
      unused += 261;
    } else {
      unused += 261;
    }

    switch (p0 - p1) {
    case 0:
      unused += 263;
      break;
    case 1:
      unused += 265;
      break;
    case 2:
      p1 = total - offset - (p0 - p1);
      break;
    case 3:
      // offset cancels against itself, so this sets offset to limit - (p1 + p0).
      offset = limit + offset - (p1 + p0);
      break;
    case 4:
      unused += 273;
      break;
    case 5:
      // p2 cancels, so limit becomes p1 + p0.
      limit = p1 - p2 + (p2 + p0);
      break;
    case 6:
      unused += 278;
      break;
    default:
      // total cancels, so limit becomes limit + offset; from main 315 + 410 = 725.
      limit = limit - total + (offset + total);
      break;
    }

    unused--;
  }

  /**
   * Calls the four methods once on a single instance, in order. The first two return at their
   * guards, so TwentyKLOC7method2 starts from zero fields.
   */
  public static void main(String[] args) {
    TwentyKLOC7 obj = new TwentyKLOC7();
    obj.TwentyKLOC7method0(0, new TwentyKLOC11(), new TwentyKLOC17());
    obj.TwentyKLOC7method1(0, 783, 520, new TwentyKLOC5(), new TwentyKLOC12(), new TwentyKLOC15(), 612, 552, new TwentyKLOC7(), 494, 859);
    obj.TwentyKLOC7method2(0, 232, 53, new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC0(), 364, new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC14(), 304);
    obj.TwentyKLOC7method3(0, 537, 312, 740, new TwentyKLOC1());
  }

  /**
   * Same order as main, but with caller ints. method1 takes p4, p10, p3, p1, p2, p9 as its p0, p1,
   * p4, p5, p7, p8. method2 takes p2, p0, p7, p5 as p0, p1, p3, p6. method3 takes p3, p12, p2 as
   * p0, p1, p2.
   */
  public static void singleEntry(int loopCounter0, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
    TwentyKLOC7 obj = new TwentyKLOC7();
    obj.TwentyKLOC7method0(0, new TwentyKLOC11(), new TwentyKLOC17());
    obj.TwentyKLOC7method1(0, p4, p10, new TwentyKLOC5(), new TwentyKLOC12(), new TwentyKLOC15(), p3, p1, new TwentyKLOC7(), p2, p9);
    obj.TwentyKLOC7method2(0, p2, p0, new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC0(), p7, new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC14(), p5);
    obj.TwentyKLOC7method3(0, p3, p12, p2, new TwentyKLOC1());
  }
}
