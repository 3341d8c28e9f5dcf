/*
 * Pushes int arguments through long fixed chains of comparisons, switch statements and one- or
 * two-pass loops. These chains adjust a local count, rewrite the int inputs and sometimes replace
 * object references with freshly constructed ones. Both static methods work only on their own
 * parameters, which Java passes by value, so they share no state with the instance fields. Apart
 * from whatever the constructors do, the only result leaving either method is the int the first
 * one returns. The entry points create one instance, then call the first method and then the
 * second, passing nothing from one call to the next.
 */
package brirafen.bench10.linear.tenk.exp10;

public class TenKLOC0 {
  TenKLOC3 tenKLOC3;
  /**
   * Instance counter starting at 0; the static methods below hold their own count parameters,
   * which are separate locals and never touch this field.
   */
  int count = 0;
  TenKLOC4 tenKLOC4;
  TenKLOC9 tenKLOC9;
  TenKLOC6 tenKLOC6;
  TenKLOC7 tenKLOC7;

  /**
   * Returns value, possibly rewritten inside the guarded block. Every other parameter is a local
   * copy, so objects stored into tenKLOC7, tenKLOC5 or tenKLOC12 and all changes to count are
   * dropped when it returns.
   */
  public static int TenKLOC0method0(int count, TenKLOC7 tenKLOC7, int value, TenKLOC5 tenKLOC5, TenKLOC12 tenKLOC12) {
    // No int is both greater than 0 and less than 1, so the block is skipped and the final return
    // hands back value exactly as passed, e.g. 284 from main.
    if (count > 0 && count < 1) {
      count--;
      for (int i = 0; i < 1; i++) {
        if (value + 537 > value + 127) {
          // The test is false only when value + 537 overflows while value + 127 does not, which
          // means value from 2147483111 to 2147483520; if both wrap, the order is kept.
          count += 8;
        }
      }
      // Keyed on value + 332, so case 0 runs only for value == -332 and case 4 for value == -328;
      // any other value takes the default.
      switch (value + 332) {
        case 0:
          // Passes value as both left and right. method1 is void and gets count by value, so
          // nothing it computes flows back here.
          TenKLOC0method1(count, value, value, tenKLOC12);
          break;
        case 1:
          // Two's-complement arithmetic cancels value exactly, so this sets value to 483 for every
          // input, even on overflow.
          value = value + 249 - (value - 234);
          break;
        case 2:
          count += 16;
          break;
        case 3:
          count += 18;
          break;
        case 4:
          tenKLOC12 = new TenKLOC12();
          break;
        default:
          tenKLOC7 = new TenKLOC7();
          break;
      }
      if (value - 259 >= value - 45) {
        tenKLOC5 = new TenKLOC5();
      } else {
        tenKLOC12 = new TenKLOC12();
      }
      // Both branches add 34, so the comparison only picks which identical statement runs.
      if (value - 500 <= value - 345) {
        count += 34;
      } else {
        count += 34;
      }
      if (value - 442 < value + 97) {
        count += 38;
      } else {
        count += 38;
      }
      if (value + 1 > value + 185) {
        count += 40;
      }
      // Six consecutive keys, -195 to -190, map to even increments from 42 to 52; every other
      // value adds 54.
      switch (value + 195) {
        case 0:
          count += 42;
          break;
        case 1:
          count += 44;
          break;
        case 2:
          count += 46;
          break;
        case 3:
          count += 48;
          break;
        case 4:
          count += 50;
          break;
        case 5:
          count += 52;
          break;
        default:
          count += 54;
          break;
      }
      if (value - 94 == value + 64 + (value + 224) && value - 130 < value - 346) {
        count += 58;
      }
      if (value + 556 != value + 469) {
        tenKLOC7 = new TenKLOC7();
      }
      if (value - 75 != value + 132) {
        count += 63;
      }
      if (value + 175 != value + 320) {
        tenKLOC12 = new TenKLOC12();
      } else {
        tenKLOC5 = new TenKLOC5();
      }
      switch (value + 532) {
        case 0:
          tenKLOC12 = new TenKLOC12();
          break;
        case 1:
          count += 74;
          break;
        case 2:
          tenKLOC12 = new TenKLOC12();
          break;
        case 3:
          count += 79;
          break;
        default:
          // value + 216 - (value + 287) cancels to -71. After this switch, value is therefore -71
          // unless value + 532 was 0 to 3, where it stays unchanged.
          value = value + 216 - (value + 287);
          break;
      }
      if (value + 490 > value - 550 && value + 447 <= value - 321 && value + 80 != value - 269 && value - 68 < value - 72) {
        tenKLOC5 = new TenKLOC5();
      }
      if (value - 515 >= value + 395 + (value - 23)) {
        value = value - 309 + (value - 352);
      }
      for (int i = 0; i < 1; i++) {
        if (value + 223 != value + 328) {
          if ((value - 123 >= value - 154 || value - 255 <= value + 546) && value - 184 < value + 307 && value + 466 + (value - 211) != value - 33) {
            tenKLOC12 = new TenKLOC12();
          }
        }
      }
      switch (value - 341) {
        case 0:
          tenKLOC12 = new TenKLOC12();
          break;
        case 1:
          count += 104;
          break;
        case 2:
          count += 106;
          break;
        case 3:
          count += 108;
          break;
        case 4:
          count += 110;
          break;
        case 5:
          // value + 419 - (value - 515) is exactly 934 for any value.
          value = value + 419 - (value - 515);
          break;
        case 6:
          count += 115;
          break;
        default:
          count += 117;
          break;
      }
      for (int i = 0; i < 1; i++) {
        count += 119;
      }
      for (int i = 0; i < 2; i++) {
        if (value + 370 != value + 551 - (value - 53 + (value + 348 - (value - 202) + (value + 507)))) {
          count += 123;
        }
      }
      if (value + 200 - (value - 22) < value + 487) {
        count += 125;
      }
      for (int i = 0; i < 2; i++) {
        if (value - 433 >= value + 495 + (value + 186 + (value - 367))) {
          count += 129;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (value - 483 - (value - 415) > value + 474) {
          count += 133;
        }
      }
      switch (value - 178) {
        case 0:
          tenKLOC12 = new TenKLOC12();
          break;
        case 1:
          tenKLOC5 = new TenKLOC5();
          break;
        case 2:
          count += 141;
          break;
        case 3:
          count += 143;
          break;
        case 4:
          count += 145;
          break;
        default:
          tenKLOC7 = new TenKLOC7();
          break;
      }
      if (value - 479 <= value + 460) {
        count += 150;
      }
      switch (value + 492) {
        case 0:
          tenKLOC7 = new TenKLOC7();
          break;
        case 1:
          tenKLOC5 = new TenKLOC5();
          break;
        case 2:
          count += 158;
          break;
        case 3:
          count += 160;
          break;
        case 4:
          count += 162;
          break;
        case 5:
          count += 164;
          break;
        case 6:
          count += 166;
          break;
        default:
          count += 168;
          break;
      }
      if (value - 537 >= value + 500) {
        value = value + 71 + (value - 512);
      }
      for (int i = 0; i < 1; i++) {
        count += 173;
      }
      if (value - 215 <= value - 279) {
        count += 177;
      } else {
        // The test holds only when value - 279 wraps below Integer.MIN_VALUE while value - 215
        // does not. Otherwise value becomes 2 * value + 796; e.g. -71 becomes 654.
        value = value + 479 + (value + 317);
      }
      switch (value - 485) {
        case 0:
          tenKLOC12 = new TenKLOC12();
          break;
        case 1:
          count += 183;
          break;
        case 2:
          count += 185;
          break;
        case 3:
          value = value + 124 - (value + 101);
          break;
        case 4:
          value = value - 209 + (value - 201);
          break;
        case 5:
          tenKLOC7 = new TenKLOC7();
          break;
        case 6:
          tenKLOC7 = new TenKLOC7();
          break;
        case 7:
          count += 199;
          break;
        default:
          count += 201;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (value + 351 <= value + 213) {
          count += 205;
        }
      }
      if (value + 302 >= value - 466 - (value - 19) && value + 335 - (value - 410) >= value - 518) {
        count += 209;
      } else {
        count += 209;
      }
      if (value + 108 > value - 159) {
        // Without overflow this branch is taken, giving value = 2 * value - 63; continuing the
        // example, 654 becomes 1245.
        value = value - 202 + (value + 139);
      } else {
        count += 214;
      }
      switch (value + 152) {
        case 0:
          // Case 0 needs value == -152 and sets value to value - 732, i.e. -884.
          value = value + 181 + (value - 541) - (value + 372);
          break;
        case 1:
          count += 219;
          break;
        default:
          count += 221;
          break;
      }
      for (int i = 0; i < 1; i++) {
        count += 223;
      }
      switch (value + 286) {
        case 0:
          tenKLOC7 = new TenKLOC7();
          break;
        case 1:
          // Cancels to 394; the case 5 rewrite below likewise cancels to -410.
          value = value + 347 - (value - 47);
          break;
        case 2:
          count += 231;
          break;
        case 3:
          tenKLOC7 = new TenKLOC7();
          break;
        case 4:
          tenKLOC12 = new TenKLOC12();
          break;
        case 5:
          value = value - 246 - (value + 164);
          break;
        case 6:
          tenKLOC7 = new TenKLOC7();
          break;
        case 7:
          count += 245;
          break;
        default:
          tenKLOC7 = new TenKLOC7();
          break;
      }
      if (value + 324 >= value + 448) {
        count += 252;
      } else {
        count += 252;
      }
      if (value + 406 <= value - 184) {
        tenKLOC7 = new TenKLOC7();
      }
      if (value + 13 != value - 306) {
        tenKLOC5 = new TenKLOC5();
      }
      if (value - 145 != value + 348) {
        tenKLOC7 = new TenKLOC7();
      } else {
        count += 263;
      }
      if (value - 494 >= value + 64) {
        tenKLOC12 = new TenKLOC12();
      }
      for (int i = 0; i < 2; i++) {
        if (value + 545 <= value + 356) {
          count += 270;
        }
      }
      if (value + 236 != value - 115) {
        count += 272;
      }
      if (value + 221 != value - 256) {
        count += 274;
      }
      if (value + 96 == value + 93) {
        count += 276;
      }
      switch (value - 520) {
        case 0:
          tenKLOC5 = new TenKLOC5();
          break;
        case 1:
          tenKLOC12 = new TenKLOC12();
          break;
        case 2:
          tenKLOC7 = new TenKLOC7();
          break;
        case 3:
          tenKLOC12 = new TenKLOC12();
          break;
        case 4:
          count += 290;
          break;
        case 5:
          count += 292;
          break;
        case 6:
          // Cancels to 146 regardless of the incoming value.
          value = value - 47 - (value - 193);
          break;
        case 7:
          count += 297;
          break;
        case 8:
          count += 299;
          break;
        default:
          tenKLOC12 = new TenKLOC12();
          break;
      }
      switch (value + 219) {
        case 0:
          count += 304;
          break;
        case 1:
          count += 306;
          break;
        case 2:
          count += 308;
          break;
        case 3:
          tenKLOC7 = new TenKLOC7();
          break;
        case 4:
          tenKLOC12 = new TenKLOC12();
          break;
        case 5:
          tenKLOC7 = new TenKLOC7();
          break;
        case 6:
          tenKLOC12 = new TenKLOC12();
          break;
        default:
          count += 322;
          break;
      }
      if (value + 511 < value - 260) {
        // Cancels to 182, reached only when value + 511 < value - 260, which needs overflow.
        value = value + 321 - (value + 139);
      } else {
        count += 327;
      }
      for (int i = 0; i < 1; i++) {
        if (value - 429 <= value - 194) {
          // value - 506 - (value + 2) is -508 for every value, so the outcome of the test decides
          // whether earlier rewrites survive.
          value = value - 506 - (value + 2);
        }
      }
      switch (value - 212) {
        case 0:
          tenKLOC5 = new TenKLOC5();
          break;
        case 1:
          count += 337;
          break;
        case 2:
          count += 339;
          break;
        case 3:
          tenKLOC12 = new TenKLOC12();
          break;
        case 4:
          count += 344;
          break;
        default:
          count += 346;
          break;
      }
      if (value + 38 < value - 236) {
        count += 348;
      }
      switch (value - 211) {
        case 0:
          tenKLOC7 = new TenKLOC7();
          break;
        case 1:
          count += 353;
          break;
        case 2:
          tenKLOC5 = new TenKLOC5();
          break;
        case 3:
          tenKLOC12 = new TenKLOC12();
          break;
        case 4:
          tenKLOC12 = new TenKLOC12();
          break;
        case 5:
          count += 364;
          break;
        case 6:
          count += 366;
          break;
        default:
          // Default: value becomes 2 * value - 294; with the -508 set by the loop above, that is
          // -1310.
          value = value + 199 + (value - 493);
          break;
      }
      // value + 385 < value + 64 holds only under overflow, so the else branch normally adds 168,
      // e.g. -1310 becomes -1142.
      if (value + 385 < value + 64 && (value - 508 != value - 409 || value - 125 != value - 123)) {
        count += 374;
      } else {
        value += 168;
      }
      if (value - 290 != value - 275) {
        count += 376;
      }
      if (value - 429 == value + 328) {
        tenKLOC12 = new TenKLOC12();
      } else {
        count += 381;
      }
      switch (value + 212) {
        case 0:
          count += 383;
          break;
        case 1:
          count += 385;
          break;
        case 2:
          count += 387;
          break;
        default:
          count += 389;
          break;
      }
      // Returns the rewritten value; count is a local and is discarded here.
      return value;
    }
    return value;
  }

  /**
   * Runs left and right through a fixed sequence of tests that rewrite left, right and a local
   * count, and sometimes replace the local tenKLOC12 reference. Being void, with all parameters
   * passed by value, it leaves the caller's variables unchanged. Traced with main's inputs (0,
   * 359, 392), count ends at 7716.
   */
  public static void TenKLOC0method1(int count, int left, int right, TenKLOC12 tenKLOC12) {
    // Both branches decrement, so count is one less than passed; 0 becomes -1.
    if (count > 0 && count < 1) {
      count--;
    } else {
      count--;
    }
    // Again identical branches: count gains 8, reaching 7 in the trace.
    if (left + right < right - 334 - (right - 120 + (left - 232))) {
      count += 8;
    } else {
      count += 8;
    }
    for (int i = 0; i < 1; i++) {
      if (left - 366 == left + 220) {
        right = right + left - (left - 488);
      }
    }
    for (int i = 0; i < 2; i++) {
      // The left side reduces to 353 - left, so the test is 353 - left == left + right. With 359
      // and 392 it compares -6 with 751, and right stays put on both passes.
      if (right + 555 - (left - 179) - (right + 381) == left + right) {
        right = right - 233 + (left - 183);
      }
    }
    for (int i = 0; i < 1; i++) {
      count += 20;
    }
    // With 359 and 392, 699 > 690 holds and left becomes right + 2 * left + 57 = 1167.
    if (left + 340 > right + 298) {
      left = right + left + (left + 57);
    }
    // The or short-circuits: right - 214 != left + right fails only when left is -214. In the
    // trace it holds, adding 25 for a count of 52.
    if (right - 214 != left + right || left + 43 - (right - 81) > right + 110) {
      count += 25;
    }
    // Keyed on right + left; in the trace 1559 takes the default and count reaches 90.
    switch (right + left) {
      case 0:
        count += 27;
        break;
      case 1:
        count += 29;
        break;
      case 2:
        left = right - left - (right - 407);
        break;
      case 3:
        count += 34;
        break;
      case 4:
        count += 36;
        break;
      default:
        count += 38;
        break;
    }
    for (int i = 0; i < 1; i++) {
      // Rewrites left as 2 * right + left - 1086, wrapping on overflow; 392 and 1167 give 865.
      left = right - 370 + (right - 553 + (left - 163));
    }
    // In the trace -473 <= -946 fails, so count is unchanged.
    if (right - left <= right - left - (left - right)) {
      count += 43;
    }
    if (left - 433 == left + 98) {
      if (right - left > right + left + (left + right)) {
        count += 47;
      }
    }
    for (int i = 0; i < 2; i++) {
      if (left + right < right - left && left - right == left + right) {
        if (right - 287 < left - 129) {
          count += 55;
        }
      }
    }
    // left - 205 is 660 in the trace, so the default replaces tenKLOC12 with a new object that is
    // dropped at return.
    switch (left - 205) {
      case 0:
        right = right + 338 + (left + 259);
        break;
      case 1:
        tenKLOC12 = new TenKLOC12();
        break;
      case 2:
        tenKLOC12 = new TenKLOC12();
        break;
      case 3:
        left = left - 399 + (right + 281);
        break;
      case 4:
        tenKLOC12 = new TenKLOC12();
        break;
      case 5:
        left = right + left + (right + 133);
        break;
      default:
        tenKLOC12 = new TenKLOC12();
        break;
    }
    // The default's right + 315 - (right - left) reduces exactly to left + 315; 865 becomes 1180.
    switch (right - 155) {
      case 0:
        count += 78;
        break;
      case 1:
        count += 80;
        break;
      case 2:
        count += 82;
        break;
      default:
        left = right + 315 - (right - left);
        break;
    }
    switch (right + 428) {
      case 0:
        count += 87;
        break;
      case 1:
        count += 89;
        break;
      case 2:
        count += 91;
        break;
      default:
        count += 93;
        break;
    }
    // The default with a key of 1572 sets left to 2 * right + left - 363 = 1601.
    switch (left + right) {
      case 0:
        count += 95;
        break;
      case 1:
        count += 97;
        break;
      case 2:
        count += 99;
        break;
      case 3:
        left = left + right - (right - left);
        break;
      case 4:
        count += 104;
        break;
      case 5:
        left = left + right - (left - 426);
        break;
      case 6:
        count += 109;
        break;
      case 7:
        count += 111;
        break;
      default:
        left = right + left + (right - 363);
        break;
    }
    switch (left + 93) {
      case 0:
        count += 116;
        break;
      case 1:
        count += 118;
        break;
      case 2:
        left = right + left + (left + right);
        break;
      case 3:
        count += 123;
        break;
      case 4:
        count += 125;
        break;
      case 5:
        left = right + 346;
        break;
      case 6:
        count += 130;
        break;
      case 7:
        count += 132;
        break;
      case 8:
        count += 134;
        break;
      default:
        tenKLOC12 = new TenKLOC12();
        break;
    }
    if (right - left > right + left) {
      left = left + right + (left + right + (left + 447));
    }
    if (right + 538 == right - left + 438) {
      count += 142;
    }
    for (int i = 0; i < 1; i++) {
      // Rewrites right as 2 * right - left + 405; 392 and 1601 give -412.
      right = right - 210 - (left - 157) + (right + 458);
    }
    if (left + 262 < left + right) {
      right = right + left + (left - right);
    } else {
      tenKLOC12 = new TenKLOC12();
    }
    for (int i = 0; i < 2; i++) {
      // Operands do not change inside the loop, so both passes give the same result; -2013 <= -902
      // holds and tenKLOC12 is replaced twice in the trace.
      if (right - left <= right - 490) {
        tenKLOC12 = new TenKLOC12();
      }
    }
    if (left + 350 <= right - 73) {
      left = right - left + (left - right) - (right + left);
    } else {
      count += 161;
    }
    // The key reduces exactly to -left - 295, independent of right; left 1601 gives -1896, and
    // count adds 177 to reach 521.
    switch (right - left - (right + 295)) {
      case 0:
        count += 163;
        break;
      case 1:
        count += 165;
        break;
      case 2:
        count += 167;
        break;
      case 3:
        count += 169;
        break;
      case 4:
        count += 171;
        break;
      case 5:
        count += 173;
        break;
      case 6:
        count += 175;
        break;
      default:
        count += 177;
        break;
    }
    if (right - 92 < left + 60 + (right + 407)) {
      tenKLOC12 = new TenKLOC12();
    } else {
      count += 182;
    }
    if (left + right + (right + 361) >= right - 93) {
      count += 186;
    } else {
      count += 186;
    }
    if (right - 158 <= left - 15) {
      count += 190;
    } else {
      tenKLOC12 = new TenKLOC12();
    }
    // The inner test holds unless right - 126 wraps. In the trace both tests hold and right
    // becomes right - left - 380 = -2393.
    if (left + 281 >= right - 510) {
      if (right - 66 >= right - 126) {
        right = right - 256 - (left + 124);
      }
    }
    switch (right + 488) {
      case 0:
        count += 198;
        break;
      case 1:
        count += 200;
        break;
      case 2:
        left = right + 207 - (left + 83);
        break;
      case 3:
        count += 205;
        break;
      case 4:
        count += 207;
        break;
      case 5:
        count += 209;
        break;
      case 6:
        count += 211;
        break;
      case 7:
        count += 213;
        break;
      case 8:
        left = left - 146 + (left - 320);
        break;
      default:
        count += 218;
        break;
    }
    for (int i = 0; i < 2; i++) {
      // Adds either 0 or 444, since the test repeats with fixed operands; the trace adds 444,
      // reaching 1559.
      if (right - left != left - 471) {
        count += 222;
      }
    }
    for (int i = 0; i < 1; i++) {
      // Without overflow this is simply left >= 123.
      if (left + right >= right + 123) {
        count += 226;
      }
    }
    switch (right + 533) {
      case 0:
        count += 228;
        break;
      case 1:
        count += 230;
        break;
      case 2:
        count += 232;
        break;
      default:
        count += 234;
        break;
    }
    // The equality reduces exactly to right == -156; otherwise count gains 239.
    if (left + right == left - 156) {
      tenKLOC12 = new TenKLOC12();
    } else {
      count += 239;
    }
    for (int i = 0; i < 1; i++) {
      count += 241;
    }
    for (int i = 0; i < 1; i++) {
      if (right - 125 != left - 189) {
        count += 245;
      }
    }
    if (left - 549 == right + 422) {
      count += 247;
    }
    switch (right - 466) {
      case 0:
        left = right - left + (left - 342);
        break;
      case 1:
        count += 252;
        break;
      case 2:
        left = left + right + (left + right);
        break;
      case 3:
        count += 257;
        break;
      case 4:
        right = right + 517 + (left - right + (left + right)) + (left + 422);
        break;
      case 5:
        count += 262;
        break;
      case 6:
        right = left + right + (left + 234);
        break;
      case 7:
        count += 267;
        break;
      default:
        count += 269;
        break;
    }
    switch (right - 398 + (left + 26)) {
      case 0:
        count += 271;
        break;
      case 1:
        right = left - 236 + (left + right);
        break;
      case 2:
        right = right - 498 + (left + right) + (right - 444);
        break;
      case 3:
        count += 279;
        break;
      case 4:
        count += 281;
        break;
      default:
        count += 283;
        break;
    }
    // The new right is left + right + right - left, i.e. exactly 2 * right; -2393 becomes -4786.
    if (left + 166 >= right - 548) {
      right = left + right + (right - left);
    }
    switch (left + 339) {
      case 0:
        count += 288;
        break;
      case 1:
        count += 290;
        break;
      case 2:
        tenKLOC12 = new TenKLOC12();
        break;
      default:
        count += 295;
        break;
    }
    if (right + 13 != right - left + (left - 561) + (right - 26)
        && (left - right == left + 249 || left + right != left - right)) {
      count += 299;
    } else {
      count += 299;
    }
    for (int i = 0; i < 1; i++) {
      count += 301;
    }
    if (right + left != left + right) {
      count += 303;
    }
    // Case 0 may change right, so the next switch recomputes left - right. In the trace both see
    // 6387 and take their defaults, adding 312 and then 334.
    switch (left - right) {
      case 0:
        right = right + left + (right - 358);
        break;
      case 1:
        count += 308;
        break;
      case 2:
        count += 310;
        break;
      default:
        count += 312;
        break;
    }
    switch (left - right) {
      case 0:
        left = left - 237 - (right + left + (left - right)) - (left + 121 - (left + 340));
        break;
      case 1:
        left = left + right - (left - right);
        break;
      case 2:
        left = left - right - (right + left);
        break;
      case 3:
        count += 323;
        break;
      case 4:
        count += 325;
        break;
      case 5:
        left = left + 324 - (right + left);
        break;
      case 6:
        count += 330;
        break;
      case 7:
        count += 332;
        break;
      default:
        count += 334;
        break;
    }
    for (int i = 0; i < 1; i++) {
      // Reduces exactly to -166 - left, so right has no effect; 1601 becomes -1767.
      left = right - 166 - (left + right);
    }
    for (int i = 0; i < 2; i++) {
      count += 339;
    }
    for (int i = 0; i < 1; i++) {
      // In the trace right + left = -6553 is below left + 486, the sides of the middle test
      // differ, and -1427 > -6553, so 343 is added for 5858.
      if (right + left < left + 486) {
        if (right - left != left + right) {
          if (left + 340 > left + right) {
            count += 343;
          }
        }
      }
    }
    switch (left + right) {
      case 0:
        count += 345;
        break;
      case 1:
        count += 347;
        break;
      case 2:
        count += 349;
        break;
      case 3:
        left = left + 428 - (left - 147);
        break;
      case 4:
        count += 354;
        break;
      case 5:
        right = left - right + (right + 362);
        break;
      case 6:
        tenKLOC12 = new TenKLOC12();
        break;
      case 7:
        count += 362;
        break;
      default:
        count += 364;
        break;
    }
    for (int i = 0; i < 2; i++) {
      if (right + left + (left - right) != left + 178) {
        count += 368;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (right + left <= left + 321) {
        tenKLOC12 = new TenKLOC12();
      }
    }
    for (int i = 0; i < 1; i++) {
      count += 375;
    }
    // The test fails only when left is 153. Otherwise left becomes 2 * left - right + 555, giving
    // 1807 in the trace.
    if (right - 153 != right - left) {
      left = left - right + (left + 555);
    } else {
      count += 380;
    }
    if (right - 524 != left - right) {
      count += 384;
    } else {
      count += 384;
    }
    // Final decrement of a local: the trace ends at 7716, which the caller never receives.
    count--;
  }

  /**
   * Constructs one TenKLOC0, then calls both static methods with fixed arguments, ignoring
   * method0's returned 284.
   */
  public static void main(String[] args) {
    new TenKLOC0();
    TenKLOC0method0(0, new TenKLOC7(), 284, new TenKLOC5(), new TenKLOC12());
    TenKLOC0method1(0, 359, 392, new TenKLOC12());
  }

  /**
   * Same sequence as main with caller-supplied numbers: i4 becomes method0's value, and i0 and i1
   * become method1's left and right. count starts at 0 in both calls.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
    new TenKLOC0();
    TenKLOC0method0(0, new TenKLOC7(), i4, new TenKLOC5(), new TenKLOC12());
    TenKLOC0method1(0, i0, i1, new TenKLOC12());
  }
}
