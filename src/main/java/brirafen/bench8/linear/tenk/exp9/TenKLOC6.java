/*
 * Runs two branch-heavy routines over int arguments. main and singleEntry each build a fresh
 * TenKLOC6 and call the static TenKLOC6method0, then TenKLOC6method1 on that object, in both cases
 * with depth 0. TenKLOC6method0 returns its p7 argument from the depth guards at its top.
 * TenKLOC6method1 returns nothing. It leaves behind only new values in the receiver's size and
 * link fields, which it rewrites by comparing its int arguments with the current size, so each
 * step sees the size left by the steps before it.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC6 {
  /**
   * Starts at 0 for a new object; TenKLOC6method1 both reads it in comparisons and overwrites it
   * several times, so later branches in that method see the value set by earlier ones.
   */
  int size;
  /**
   * Stays null until one of several TenKLOC6method1 branches stores a new TenKLOC9 in it.
   */
  TenKLOC9 link;

  /**
   * Static, so it touches no fields; its int result comes from the depth guards below. Reassigning
   * parameters, p4 included, only changes this call's copies, since Java passes arguments by
   * value.
   */
  public static int TenKLOC6method0(int depth, int p1, int p2, int p3, TenKLOC7 p4, int p5, int p6, int p7, int p8) {
    // A depth of 0 or below hands back p7 untouched; main's call with depth 0 and p7 = 388 returns
    // 388.
    if (depth <= 0)
      return p7;
    // Any depth of 1 or more also returns p7, so the two guards together cover every int depth.
    if (depth >= 1)
      return p7;
    int counter = depth - 1;
    if (p3 + p7 > p2 - p8) {
      counter += 6;
    }
    switch (p8 - p3) {
      case 0:
        counter += 8;
        break;
      case 1:
        p5 = p6 + p2 - (p1 + p7);
        break;
      case 2:
        counter += 13;
        break;
      case 3:
        p8 = p7 - 37 + (p8 + p1);
        break;
      case 4:
        p2 = p1 + p3 - (p7 - p1);
        break;
      case 5:
        p6 = p5 + p6 + (p3 - p1);
        break;
      default:
        counter += 24;
        break;
    }
    switch (p8 - p6) {
      case 0:
        p3 = p8 - p1 + (p2 - p5);
        break;
      case 1:
        counter += 29;
        break;
      case 2:
        counter += 31;
        break;
      case 3:
        p5 = p3 + p8;
        break;
      case 4:
        p1 = p2 + 482;
        break;
      default:
        counter += 39;
        break;
    }
    if (p1 - p5 < p7 - p5) {
      counter += 41;
    }
    if (p1 - p7 == p1 - p2 || p5 - p6 >= p1 + p3) {
      counter += 45;
    }
    else {
      p3 = p8 + 250 + (p8 + p7);
    }
    switch (p7 - 351) {
      case 0:
        counter += 48;
        break;
      case 1:
        p4 = new TenKLOC7();
        break;
      case 2:
        counter += 53;
        break;
      case 3:
        p5 = p5 + 191 - (p5 + p7) + (p8 + p1);
        break;
      case 4:
        counter += 58;
        break;
      case 5:
        counter += 60;
        break;
      case 6:
        counter += 62;
        break;
      case 7:
        counter += 64;
        break;
      case 8:
        counter += 66;
        break;
      default:
        counter += 68;
        break;
    }
    if (p1 + 357 != p5 + p1 && p1 + p2 <= p2 - p5 && p6 + p8 < p7 + p6)
      counter += 74;
    if (p2 + p8 < p1 + p5)
      counter += 78;
    else
      counter += 78;
    switch (p5 + 471) {
      case 0:
        counter += 80;
        break;
      case 1:
        counter += 82;
        break;
      case 2:
        p8 = p7 - p5 - (p6 - p2) + (p8 - p7);
        break;
      default:
        p4 = new TenKLOC7();
        break;
    }
    if (p6 - p7 != p8 + p7 || p1 + p2 < p6 - 112) {
      p1 = p3 - p8 - (p5 + p1);
    }
    else {
      counter += 92;
    }
    if (p7 + p2 < p3 - p5 && p3 - p8 == p5 - p7 && p2 - p6 - (p3 - 294) >= p3 - p6 && p7 + p2 != p3 + p6) {
      p1 = p2 - p3 - (p7 + p2);
    }
    if (p3 - p2 != p5 + p1)
      counter += 102;

    switch (p1 - 473) {
      case 0:
        p3 = p5 + p3;
        break;
      case 1:
        p4 = new TenKLOC7();
        break;
      case 2:
        counter += 110;
        break;
      case 3:
        counter += 112;
        break;
      case 4:
        p3 = p5 - p2 + (p3 - 44);
        break;
      case 5:
        p3 = p3 - p7 + (p2 + p1);
        break;
      case 6:
        counter += 120;
        break;
      case 7:
        counter += 122;
        break;
      case 8:
        counter += 124;
        break;
      default:
        counter += 126;
        break;
    }
    switch (p3 - 436) {
      case 0:
        p4 = new TenKLOC7();
        break;
      case 1:
        counter += 131;
        break;
      case 2:
        counter += 133;
        break;
      default:
        counter += 135;
        break;
    }
    switch (p6 - 352) {
      case 0:
        counter += 137;
        break;
      case 1:
        counter += 139;
        break;
      case 2:
        counter += 141;
        break;
      case 3:
        p2 = p3 - p6 - (p6 + p3);
        break;
      case 4:
        counter += 146;
        break;
      case 5:
        counter += 148;
        break;
      case 6:
        counter += 150;
        break;
      case 7:
        p3 = p6 + p7 - (p8 - p7);
        break;
      case 8:
        p6 = p5 + p8 - (p1 - p6 - (p8 + p7) - (p7 + p3));
        break;
      default:
        p6 = p6 + 478 + (p5 + p1);
        break;
    }
    if (p3 - p7 != p3 + p5)
      p3 = p7 + p1 - (p8 - p6);
    for (int i = 0; i < 1; i++) {
      counter += 164;
    }
    switch (p5 + 237 - (p2 - 184)) {
      case 0:
        p4 = new TenKLOC7();
        break;
      case 1:
        counter += 169;
        break;
      case 2:
        p8 = p2 + p3 + (p3 - p1);
        break;
      case 3:
        counter += 174;
        break;
      case 4:
        counter += 176;
        break;
      case 5:
        counter += 178;
        break;
      case 6:
        counter += 180;
        break;
      case 7:
        p5 = p3 - p6;
        break;
      default:
        p5 = p2 - p8 + (p6 - p3);
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p1 + p6 <= p8 - p6)
        counter += 190;
    }
    for (int i = 0; i < 2; i++) {
      if (p2 - p1 > p1 + 468 && p8 + p3 <= p5 - p6) {
        counter += 194;
      }
    }
    if (p7 + p1 < p3 + p7)
      counter += 198;
    else
      counter += 198;
    if (p2 - 247 >= p7 - p6)
      p5 = p8 + p1 + (p2 + p1);
    if (p6 - p2 - (p5 + p2 + (p6 - p1)) + (p7 + 86) != p6 - p1)
      counter += 206;
    else
      p3 = p7 - p3 - (p6 - p2);

    if (p3 + p1 < p1 + p2 || p5 + p3 != p1 + p3)
      counter += 210;
    else
      counter += 210;
    if (p5 - p7 != p7 + 354) {
      p1 = p6 + p8 - (p2 + p7);
    }
    if (p8 - p5 == p2 + p6 && p2 - p1 <= p7 - 548 && p5 + p6 >= p8 - 239 - (p8 + p7) - (p5 - p2) && p1 + p5 >= p3 + p2)
      counter += 215;

    switch (p6 + p5) {
      case 0:
        p2 = p5 + p8 + (p5 - p6 + (p6 - p8)) + (p3 + p8);
        break;
      case 1:
        counter += 220;
        break;
      case 2:
        counter += 222;
        break;
      case 3:
        counter += 224;
        break;
      case 4:
        counter += 226;
        break;
      case 5:
        counter += 228;
        break;
      default:
        counter += 230;
        break;
    }
    switch (p5 - 459) {
      case 0:
        p7 = p5 + p6 - (p6 + p8);
        break;
      case 1:
        counter += 235;
        break;
      case 2:
        counter += 237;
        break;
      case 3:
        counter += 239;
        break;
      case 4:
        p7 = p1 - p6 + (p1 + p2);
        break;
      case 5:
        p8 = p5 + 492 + (p6 - p3 + (p8 + 16));
        break;
      case 6:
        p1 = p6 - p3 + (p3 + p6);
        break;
      case 7:
        counter += 250;
        break;
      case 8:
        counter += 252;
        break;
      default:
        counter += 254;
        break;
    }
    if (p3 + p8 < p8 + p7)
      p4 = new TenKLOC7();
    else
      counter += 259;
    for (int i = 0; i < 1; i++) {
      if (p8 - p2 + (p6 - p5) + (p3 + p1) != p3 + p7) {
        counter += 263;
      }
    }
    return p5;
  }

  /**
   * Instance method with no return value; its visible results are the new size and link of the
   * receiver. Reassigning p2 through p6 only rebinds local copies, so objects passed in are not
   * replaced for the caller.
   */
  public void TenKLOC6method1(int depth, int p1, TenKLOC6 p2, TenKLOC3 p3, TenKLOC1 p4, int p5, int p6) {
    // counter starts at depth and each taken branch adds a fixed step; it lives only for this
    // call.
    int counter = depth;
    // No int lies strictly between 0 and 1, so the else arm runs, but both arms decrement counter
    // anyway.
    if (depth > 0 && depth < 1)
      counter--;
    else
      counter--;
    for (int i = 0; i < 1; i++) {
      counter += 6;
    }
    // With main's arguments (size 0, p1 122, p5 46, p6 293) the third test compares -76 with -504
    // and fails, so p6 stays 293.
    if (size + 460 != p1 + p6 && size + 334 >= p6 - p1 && p5 - p1 == size - 504)
      p6 = 155;
    if (size + 268 != p5 + 457 && p6 + p1 <= p5 - p6)
      link = new TenKLOC9();

    if (p1 - p6 >= p5 - p6 && p1 + p5 >= p6 + p1) {
      p6 = 537;
    }
    for (int i = 0; i < 2; i++) {
      counter += 23;
    }
    // First write to size. From main: 431 > -280 holds, so size = (122 - 430) + (293 - 122) + (0 +
    // 43) = -94.
    if (size + 431 > p1 - 402)
      size = p1 - 430 + (p6 - p1) + (size + 43);
    else
      counter += 28;
    // Keyed on p1 minus the size just computed; main's call gives 122 - (-94) = 216 and takes the
    // default.
    switch (p1 - size) {
      case 0:
        p4 = new TenKLOC1();
        break;
      case 1:
        counter += 33;
        break;
      case 2:
        counter += 35;
        break;
      case 3:
        p2 = new TenKLOC6();
        break;
      case 4:
        counter += 40;
        break;
      default:
        counter += 42;
        break;
    }

    if (p1 - p6 != p6 + 451)
      counter += 46;
    else
      link = new TenKLOC9();
    if (p6 + p5 == size - 23)
      counter += 51;
    else
      counter += 51;
    for (int i = 0; i < 2; i++) {
      if (p5 + p6 != size + 183)
        counter += 55;
    }
    if (p1 - p5 - 359 + (p1 - p6) >= p5 + p6)
      p1 = size + 399 + (p6 + p5 - (p1 - 524) + (p1 + p6));
    if (p5 - p6 < size + 246)
      counter += 62;
    else
      counter += 62;
    for (int i = 0; i < 1; i++) {
      if (size - 284 < p1 - p5 && p1 + p6 == p5 + p6)
        counter += 66;
    }
    // Barring overflow the test reduces to p1 + p6 <= 0, and the true arm sets size to 2 * p5.
    if (p5 - p6 >= p5 + p1)
      size = p5 - p1 + (p5 + p1);
    else
      counter += 71;
    // Overwrites size whenever p1 + 219 > p6 - p1; main: 341 > 171, so size = 85 + 247 = 332.
    if (p1 + 219 > p6 - p1)
      size = p6 - 208 + (p6 - p5);
    if (size + 84 != p5 - p1)
      counter += 78;
    else
      p1 = p1 + p5 + (p5 - 79);
    if (p6 - 135 <= p6 + p5)
      counter += 83;
    else
      counter += 83;
    for (int i = 0; i < 2; i++) {
      if (p5 + 138 >= p6 + 539 || p5 - p1 >= p6 - 324 || p5 + p1 != p5 - 305 || p1 + p5 != p1 - 366)
        continue;
      counter += 87;
    }
    // Main: 76 + 171 - 195 = 52 >= -247, so size becomes 171 - 446 = -275 and p5 stays 46.
    if (p1 - p5 + (p6 - p1) - (p1 + 73) >= p5 - p6)
      size = p6 - p1 - (p5 + 400);
    else
      p5 = p6 + p1 - (size + 267);
    switch (p1 + p5) {
      case 0:
        counter += 95;
        break;
      case 1:
        counter += 97;
        break;
      case 2:
        counter += 99;
        break;
      case 3:
        counter += 101;
        break;
      default:
        counter += 103;
        break;
    }
    // The else arm simplifies to size = p6 + 194; main reaches it (415 vs 76) and sets size to
    // 487.
    if (p6 + p1 == p1 - p5)
      p4 = new TenKLOC1();
    else
      size = p5 + p6 - (p5 - 194);
    // The right side simplifies to 366 - p6, which is 73 for main; 234 differs, so p5 becomes 168
    // - 247 = -79.
    if (p5 + 188 != p1 - p6 - (p1 - 366))
      p5 = p5 + p1 + (p5 - p6);
    if (p5 - 202 + (p5 + p6) != size - 16)
      counter += 114;

    for (int i = 0; i < 1; i++) {
      if (p5 - p1 >= size - 251 || p6 - p1 <= p6 + p1)
        counter += 118;
    }
    switch (p6 + p1) {
      case 0:
        counter += 120;
        break;
      case 1:
        link = new TenKLOC9();
        break;
      case 2:
        p2 = new TenKLOC6();
        break;
      default:
        counter += 128;
        break;
    }
    // Unless p6 is 71, p6 is rebuilt from p5 and p1; main: -79 + 106 + 43 = 70.
    if (p5 + 71 != p5 + p6)
      p6 = p5 + 106 + (p1 + p5);
    else
      counter += 133;

    switch (p5 + 313) {
      case 0:
        counter += 135;
        break;
      case 1:
        counter += 137;
        break;
      case 2:
        counter += 139;
        break;
      case 3:
        p2 = new TenKLOC6();
        break;
      case 4:
        link = new TenKLOC9();
        break;
      case 5:
        counter += 147;
        break;
      default:
        counter += 149;
        break;
    }
    // Main: 743 >= -145, so p1 = 487 - 225 - (70 - 83) = 275, which the later tests use.
    if (size + 256 >= p6 - 416 + (p1 - p5))
      p1 = size - 225 - (p6 - 83);
    for (int i = 0; i < 2; i++) {
      counter += 154;
    }

    if (size - 289 < size + 226)
      counter += 158;
    else
      counter += 158;
    if (p5 - p6 - (p1 + p6) == p5 + 144)
      counter += 160;
    // Main: -67 > -205 holds, so this call leaves link pointing at a new TenKLOC9.
    if (size - 554 > p6 - p1)
      link = new TenKLOC9();
    else
      counter += 165;
    for (int i = 0; i < 2; i++) {
      counter += 167;
    }
    for (int i = 0; i < 1; i++) {
      if (p6 + 333 > p5 - 565) {
        counter += 171;
      }
    }
    if (p1 + p6 == p5 + p6)
      counter += 175;
    else
      counter += 175;
    switch (p6 + p5) {
      case 0:
        p3 = new TenKLOC3();
        break;
      case 1:
        counter += 180;
        break;
      case 2:
        p3 = new TenKLOC3();
        break;
      case 3:
        p5 = p6 - p1;
        break;
      case 4:
        p3 = new TenKLOC3();
        break;
      case 5:
        counter += 191;
        break;
      case 6:
        counter += 193;
        break;
      case 7:
        counter += 195;
        break;
      default:
        counter += 197;
        break;
    }
    if (p1 - p6 == p1 + p5)
      counter += 199;
    for (int i = 0; i < 2; i++) {
      counter += 201;
    }
    if (p5 + p1 == size + 39)
      p5 = p5 - p6 + (p5 + 248);
    for (int i = 0; i < 2; i++) {
      // Outside overflow this test is true, so a fresh TenKLOC6 is bound to the local p2 on both
      // passes; it fails only when size + 564 wraps past Integer.MAX_VALUE while size + 291 does
      // not.
      if (size + 291 < size + 564)
        p2 = new TenKLOC6();
    }
    for (int i = 0; i < 1; i++) {
      counter += 211;
    }

    if (p6 - p1 < size - 203) {
      counter += 213;
    }
    if (size - 288 != p5 - p1)
      counter += 217;
    else
      counter += 217;
    // The key is twice p6 - size; main gives 2 * (70 - 487) = -834 and takes the default, while
    // case 2 needs p6 exactly one above size.
    switch (p6 - size + (p6 - size)) {
      case 0:
        counter += 219;
        break;
      case 1:
        counter += 221;
        break;
      case 2:
        link = new TenKLOC9();
        break;
      case 3:
        counter += 226;
        break;
      case 4:
        counter += 228;
        break;
      case 5:
        counter += 230;
        break;
      case 6:
        counter += 232;
        break;
      case 7:
        counter += 234;
        break;
      case 8:
        p1 = p1 + p6 - (p1 - p5);
        break;
      default:
        counter += 239;
        break;
    }
    // The test simplifies to p1 + 2 * p5 == 376 (barring overflow); main gives 275 - 158 = 117, so
    // it is skipped.
    if (p1 + 453 - (p1 + p5 - (p1 - 468) + (p5 - 391 + (p1 - p5))) == p5 + p1) {
      counter += 241;
    }
    for (int i = 0; i < 2; i++) {
      counter += 243;
    }
    if (size - 133 > p5 - p6) {
      counter += 247;
    } else
      counter += 247;
    // The left side simplifies to p5 + 181; main compares 102 with -252 and takes the else.
    if (p5 + p1 - (p1 - 181) == p1 - 527)
      size = size - 484 + (p5 + 497);
    else
      counter += 252;
    // Last write to size. Main: -9 != 262, so size = 149 - 205 = -56, the value the receiver keeps
    // after main's call.
    if (p6 + p5 != p1 - 13)
      size = p6 - p5 - (p1 - p6);
    else
      counter += 257;
    // Reads the updated p1 and p5; main gives 275 - (-79) = 354, the default.
    switch (p1 - p5) {
      case 0:
        counter += 259;
        break;
      case 1:
        counter += 261;
        break;
      case 2:
        link = new TenKLOC9();
        break;
      case 3:
        p6 = p1 - p6 - (size + 154);
        break;
      case 4:
        counter += 269;
        break;
      case 5:
        p6 = p1 - 431 - (p1 + p6 + 56);
        break;
      case 6:
        counter += 274;
        break;
      default:
        counter += 276;
        break;
    }
    counter--;
  }

  /**
   * Runs both methods once with fixed arguments and depth 0.
   */
  public static void main(String[] args) {
    TenKLOC6 obj = new TenKLOC6();
    // The returned 388 is not kept.
    TenKLOC6.TenKLOC6method0(0, 34, 343, 49, new TenKLOC7(), 297, 472, 388, 438);
    // Passes separate fresh objects as p2, p3 and p4; only obj's size and link change.
    obj.TenKLOC6method1(0, 122, new TenKLOC6(), new TenKLOC3(), new TenKLOC1(), 46, 293);
  }

  /**
   * Fans the ints out to both calls: method0 takes i7, i4, i9, i2, i6, i5, i3 as p1, p2, p3, p5,
   * p6, p7, p8, and method1 takes i3, i1, i8 as p1, p5, p6, so i3 feeds both.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
    // A new receiver per call means size starts at 0 and link at null each time, so results do not
    // depend on earlier calls.
    TenKLOC6 obj = new TenKLOC6();
    // With depth 0 this returns i5, which is not kept.
    TenKLOC6.TenKLOC6method0(0, i7, i4, i9, new TenKLOC7(), i2, i6, i5, i3);
    obj.TenKLOC6method1(0, i3, new TenKLOC6(), new TenKLOC3(), new TenKLOC1(), i1, i8);
  }
}
