/*
 * Runs a long chain of integer tests and switches over its arguments and the instance field value,
 * where each branch adjusts a local counter, rewrites a parameter or field, or puts a fresh
 * instance into an object reference. method0 is the instance entry point and may call the static
 * method1, whose guard on s can never hold for an int, so method1 hands back its c argument. main
 * and singleEntry each build a new object, call method0 with a counter of 0, then call method1
 * with s of 0. Of the state method0 writes, only the fields value, kloc1, kloc2, kloc14 and kloc15
 * outlive the call.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC3 {
  TenKLOC14 kloc14;
  /**
   * Starts at 0 on each new object. method0 reads it in many selectors and tests and may overwrite
   * it, so repeated calls on one object can take different branches.
   */
  int value;
  TenKLOC15 kloc15;
  TenKLOC2 kloc2;
  TenKLOC1 kloc1;
  /**
   * Steps run in a fixed order, and each reads a to e and value as earlier steps left them, so
   * reordering steps changes which branches fire. Reassigning a parameter such as kloc7 or b
   * changes only the local copy, never the caller's variable.
   */
  public void TenKLOC3method0(int i, int c, int b, TenKLOC9 kloc9, TenKLOC11 kloc11,
                              TenKLOC12 kloc12, TenKLOC7 kloc7, TenKLOC7 kloc72, int a,
                              int d, int e){
    // Both branches decrement i, so i always ends one lower. No int lies strictly between 0 and 1
    // in any case.
    if (i > 0 && i < 1) {
      i--;
    }
    else { i--; }
    // The selector uses int arithmetic, which wraps on overflow. With main's d 147 and b 28 it is
    // 119, so default runs and b becomes 665 + 821 + (144 + 157) = 1787, which drives later tests.
    switch (d - b) {
      case 0: kloc12 = new TenKLOC12(); break;
      // Here s is i after the decrement, which is -1 when called from main or singleEntry, so
      // method1 skips its block.
      case 1: TenKLOC3method1(i, d); break;
      case 2: c = d - e - (value + 767); break;
      case 3: kloc14 = new TenKLOC14(); break;
      case 4: i += 18; break;
      case 5: value = c + e; break;
      case 6: TenKLOC3method1(i, c); break;
      case 7: i += 26; break;
      case 8: TenKLOC3method1(i, b); break;
      default: b = c + 821 + (a + e); break;
    }
    if (a - d > a + e && c - e > a - b) { i += 36; }
    // This matches b >= 824 unless an addition wraps. With b now 1787 in main's run, kloc2 is
    // replaced.
    if (c + b >= c + 824) { kloc2 = new TenKLOC2(); } else { i += 41; }
    if (d - c > e + a && a - e < b - d) { i += 45; } else { i += 45; }
    if (a + b < a - b) { i += 49; } else { i += 49; }
    if (b - e > value - 771) { i += 53; } else { i += 53; }
    // With value 0 and e 157, the selector is 157, so default adds 61 to i.
    switch (e - value) {
      case 0: i += 55; break;
      case 1: i += 57; break;
      case 2: i += 59; break;
      default: i += 61; break;
    }
    for (int x = 0; x < 1; x++) {
      if (b - 846 != e + a && value + 882 != value - 196 && d - a > b - c
              && e + c == c - e) { i += 69; }
    }
    // This holds exactly when d equals a, since subtracting the same c is one-to-one even with
    // wraparound. Main's 147 and 144 differ.
    if (d - c == a - c) { kloc9 = new TenKLOC9(); }
    switch (a - c) {
      case 0: i += 74; break;
      case 1: kloc2 = new TenKLOC2(); break;
      case 2: i += 79; break;
      case 3: i += 81; break;
      case 4: i += 83; break;
      case 5: kloc9 = new TenKLOC9(); break;
      case 6: i += 88; break;
      case 7: i += 90; break;
      case 8: i += 92; break;
      default: i += 94; break;
    }
    for (int x = 0; x < 2; x++) {
      // e + b != b + e can never hold because int addition commutes even on overflow, so this test
      // never assigns value.
      if (d - e > a + b && c - e == value + 64 && e + b != b + e) { value = e + d + (e + 218); }
    }
    // In main's run, c + b is 2452 against a + c of 809, and d - e is -10 against b - a of 1643,
    // so both hold and the local kloc7 is replaced.
    if (c + b >= a + c && d - e < b - a) { kloc7 = new TenKLOC7(); }
    switch (b - c) {
      case 0: i += 106; break;
      case 1: a = e + 227 - (a + 736); break;
      case 2: i += 111; break;
      case 3: i += 113; break;
      default: kloc7 = new TenKLOC7(); break;
    }
    if (value + 791 != e + d - (c - a - (b + d))) { i += 118; }
    for (int x = 0; x < 2; x++) {
      if (e - 849 >= e - 274 + (a + b)) { i += 122; }
    }
    // Each of the three passes replaces kloc14, so only the third instance stays in the field.
    for (int x = 0; x < 3; x++) { kloc14 = new TenKLOC14(); }
    switch (d + value) {
      case 0: i += 127; break;
      case 1: i += 129; break;
      case 2: i += 131; break;
      case 3: i += 133; break;
      default: i += 135; break;
    }
    // In main's run, d - b is 147 - 1787 = -1640, which is at most a - 509 = -365, so i gains 139
    // and kloc14 is kept.
    if (d - b <= a - 509) { i += 139; } else { kloc14 = new TenKLOC14(); }
    if (value + 910 < e - d) { kloc1 = new TenKLOC1(); }
    // In main's run, value + 287 is 287 against d + a of 291, so the right side holds and i gains
    // 145.
    if (c + e <= e - c || value + 287 != d + a) { i += 145; }
    if (b + a != d - e) { kloc14 = new TenKLOC14(); }
    for (int x = 0; x < 1; x++) { i += 150; }
    switch (d - value) {
      case 0: i += 152; break;
      case 1: value = d - 314 - (value + 187); break;
      case 2: i += 157; break;
      case 3: i += 159; break;
      case 4: kloc15 = new TenKLOC15(); break;
      case 5: i += 164; break;
      case 6: i += 166; break;
      default: i += 168; break;
    }
    switch (b + value) {
      case 0: i += 170; break;
      case 1: i += 172; break;
      case 2: c = d - a - (e + d); break;
      case 3: i += 177; break;
      case 4: i += 179; break;
      case 5: kloc2 = new TenKLOC2(); break;
      case 6: i += 184; break;
      case 7: i += 186; break;
      case 8: i += 188; break;
      default: i += 190; break;
    }
    // The selector equals e + 2 * value - c in wrapping arithmetic. Main's run gives 157 - 665 =
    // -508 and falls to default.
    switch (e + value - (c - value)) {
      case 0: kloc11 = new TenKLOC11(); break;
      case 1: i += 195; break;
      case 2: a = a + e + (b - d); break;
      case 3: i += 200; break;
      case 4: i += 202; break;
      case 5: i += 204; break;
      case 6: i += 206; break;
      default: i += 208; break;
    }
    switch (e + value) {
      case 0: i += 210; break;
      case 1: i += 212; break;
      case 2: i += 214; break;
      default: i += 216; break;
    }
    if (e - d <= d + a) { i += 218; }
    // The c terms cancel, so this compares c + e with b - a. Main's run compares 822 with 1643 and
    // skips.
    if (c + e == c - a - (c - b)) { kloc1 = new TenKLOC1(); }
    for (int x = 0; x < 3; x++) {
      if (value - 677 >= e + c) { kloc14 = new TenKLOC14(); }
    }
    // Three passes add 3 * 228 = 684 to i.
    for (int x = 0; x < 3; x++) { i += 228; }
    for (int x = 0; x < 3; x++) { i += 230; }
    for (int x = 0; x < 2; x++) { i += 232; }
    for (int x = 0; x < 3; x++) {
      if (c + b < a + e) { kloc15 = new TenKLOC15(); }
    }
    switch (a - 351) {
      case 0: i += 239; break;
      case 1: i += 241; break;
      default: i += 243; break;
    }
    for (int x = 0; x < 1; x++) { i += 245; }
    if (value + 339 == a + c) { i += 247; }
    // Main's run compares -10 with 1931 - (1787 - 147 - 2452) = 2743, so kloc15 is replaced
    // instead of i being raised.
    if (d - e < b + a - (b - d - (c + b))) { kloc15 = new TenKLOC15(); }
    else { i += 252; }
    for (int x = 0; x < 2; x++) {
      if (e + b == c - b) { i += 256; }
    }
    // Both branches add 260, so the test does not change i's outcome.
    if (e + d > value + 610) { i += 260; } else { i += 260; }
    switch (c - value) {
      case 0: i += 262; break;
      case 1: i += 264; break;
      case 2: i += 266; break;
      case 3: d = c + 918 + (d + e); break;
      case 4: i += 271; break;
      case 5: i += 273; break;
      default: i += 275; break;
    }
    for (int x = 0; x < 2; x++) { i += 277; }
    if (value - 435 == b + c) { i += 279; }
    if (c - 534 != b + c) { i += 281; }
    if (c - e <= e - b) { i += 283; }
    if (d + a == d + 201 + (d - c)) { i += 285; }
    if (c + a > b + c) { i += 287; }
    for (int x = 0; x < 1; x++) { i += 289; }
    for (int x = 0; x < 1; x++) {
      if (c - e < d - a) { i += 293; }
    }
    if (c + b == a + c) { i += 295; }
    for (int x = 0; x < 1; x++) { kloc14 = new TenKLOC14(); }
    // With value 0, 291 > e - c = -508 in main's run, so kloc2 is replaced and b keeps 1787.
    if (value + 291 > e - c) { kloc2 = new TenKLOC2(); }
    else { b = c - 851 + (b + d - (d + 298)); }
    if (b - d == c + d && a + c < a + e && e - b < c - 197) { i += 306; }
    for (int x = 0; x < 1; x++) {
      if (d - c + (b + 401) >= value + 984) { i += 310; }
    }
    if (e + 774 >= d - c) { b = a - e - (a - d) - (a - d) + (a - e); }
    i--;
  }
  /**
   * Returns c in every case. The guard fails for any int s, so the block is skipped and the last
   * return hands back c as passed. Inside the block, s collects increments, but only the reworked
   * c is returned.
   */
  public static int TenKLOC3method1(int s, int c) {
    if (s > 0 && s < 1) {
      s--;
      for (int x = 0; x < 3; x++) { s += 6; }
      // The selector wraps on overflow. Cases 0 to 3 need c from -643 to -640.
      switch (c + 643) {
        case 0: s += 8; break;
        case 1: s += 10; break;
        case 2: s += 12; break;
        case 3: s += 14; break;
        default: s += 16; break;
      }
      // Both sides move with c, so the constants decide (5 < 494). The test can be false only when
      // c + 494 wraps past Integer.MAX_VALUE while c + 5 does not.
      if (c + 5 < c + 494) { c = c - 194 + (c + 434 + (c + 69)); }
      else { s += 21; }
      // && binds tighter than ||, so this reads (A && B) || C. Either way s gains 25.
      if (c + 882 <= c + 813 && c - 693 == c - 188 || c - 806 <= c + 660) { s += 25; }
      else { s += 25; }
      if (c + 881 < c - 630 && (c - 92 == c - 644 || c - 687 > c - 731)) { s += 29; }
      for (int x = 0; x < 1; x++) {
        if (c + 391 == c - 881 && (c - 766 + (c + 835) > c - 934 || c + 273 > c - 72)) { s += 35; }
      }
      if (c - 896 >= c - 726 && c - 255 >= c + 762 && c + 494 >= c + 465) { s += 41; }
      if (c + 773 < c + 905) { s += 43; }
      if (c - 468 - (c + 211 - (c - 698)) > c + 379 && c + 59 <= c + 30) { s += 47; }
      else { s += 47; }
      if (c - 150 > c + 284 + (c - 40)) { s += 51; } else { s += 51; }
      switch (c + 756) {
        case 0: s += 53; break;
        case 1: c = c + 422 + (c + 447 + (c + 456)); break;
        case 2: s += 58; break;
        case 3: s += 60; break;
        case 4: c = c + 835 - (c + 417); break;
        case 5: s += 65; break;
        case 6: s += 67; break;
        default: s += 69; break;
      }
      if (c - 621 <= c + 394) { s += 73; } else { c = c + 639 + (c + 67); }
      switch (c + 948) {
        case 0: s += 76; break;
        case 1: s += 78; break;
        case 2: s += 80; break;
        case 3: c = c - 792 + (c - 61); break;
        case 4: s += 85; break;
        case 5: s += 87; break;
        case 6: c = c + 437 - (c - 572); break;
        case 7: s += 92; break;
        default: s += 94; break;
      }
      switch (c + 52) {
        case 0: s += 96; break;
        case 1: c = c + 952 - (c + 732); break;
        case 2: c = c + 970 + (c - 697); break;
        case 3: s += 104; break;
        case 4: c = c - 556 - (c + 275); break;
        case 5: s += 109; break;
        default: s += 111; break;
      }
      switch (c + 953) {
        case 0: c = c - 189 - (c + 816); break;
        case 1: s += 116; break;
        case 2: s += 118; break;
        case 3: s += 120; break;
        case 4: s += 122; break;
        case 5: s += 124; break;
        case 6: s += 126; break;
        default: s += 128; break;
      }
      for (int x = 0; x < 1; x++) {
        if (c + 610 == c - 862) { c = c + 49 + (c + 119); }
      }
      if (c - 441 >= c + 755) { s += 137; } else { s += 137; }
      if (c - 78 + (c + 247) - (c - 408) <= c - 925) { c = c + 141 - (c - 903); }
      if (c - 323 > c - 122 && c - 431 - (c - 874) < c + 847) { s += 144; }
      else { s += 144; }
      for (int x = 0; x < 1; x++) {
        if (c + 937 == c - 515) { s += 148; }
      }
      for (int x = 0; x < 3; x++) {
        if (c + 108 <= c + 696) { s += 152; }
      }
      if (c + 596 < c + 697) { s += 156; } else { s += 156; }
      // c may change inside the body, so each of the three passes re-tests with the current c.
      for (int x = 0; x < 3; x++) {
        if (c - 253 > c + 76 + (c - 564 + (c + 952))) { c = c - 710 + (c - 68); }
      }
      if (c - 382 >= c - 561) { s += 165; } else { s += 165; }
      if (c + 283 > c - 350) { s += 167; }
      if (c + 101 < c + 196) { s += 169; }
      if (c + 383 <= c + 295) { s += 173; } else { c = c - 508 - (c + 664); }
      if (c - 875 == c + 651) { s += 178; } else { s += 178; }
      for (int x = 0; x < 1; x++) {
        if (c + 162 < c + 316) { c = c + 781 + (c - 931); }
      }
      for (int x = 0; x < 2; x++) {
        if (c + 907 == c - 505) { s += 187; }
      }
      if (c - 482 == c + 418) { c += 627; }
      for (int x = 0; x < 2; x++) {
        if (c + 609 == c + 215) { s += 194; }
      }
      for (int x = 0; x < 1; x++) { s += 196; }
      for (int x = 0; x < 1; x++) {
        if (c - 870 > c - 438 || c - 304 > c - 37) { s += 200; }
      }
      if (c + 870 != c + 316 + (c - 90 - (c + 109 - (c + 462)))) {
        c = c - 945 + (c + 737) - (c - 504 - (c + 14 - (c - 931)) - (c - 269));
      } else { s += 205; }
      if (c - 959 == c - 710) { s += 207; }
      if (c + 642 < c - 81) { s += 211; } else { s += 211; }
      if (c - 88 > c + 746 - (c + 309) || c + 95 + (c + 277) != c - 97) { s += 213; }
      if (c - 445 > c + 682) { s += 217; } else { c = c - 67 - (c - 886); }
      // The selector sees c as left by all earlier rewrites, so reordering the steps above changes
      // which case runs.
      switch (c - 696) {
        case 0: c += 714; break;
        case 1: s += 223; break;
        case 2: s += 225; break;
        default: c = c - 873 - (c - 728); break;
      }
      if (c - 179 != c - 508) { c = c - 399 + (c + 100 + (c - 103)); }
      else { c = c - 811 - (c - 134 + (c + 550) - (c - 152)); }
      if (c - 29 > c + 227) { c = c + 615 + (c - 607); }
      for (int x = 0; x < 1; x++) {
        if (c + 9 < c - 261) { c = c - 340 + (c - 381); }
      }
      if (c - 25 > c - 670) { s += 244; }
      if (c - 665 == c + 456) { c = c + 549 + (c - 775); }
      if (c - 469 <= c - 950) { s += 249; }
      for (int x = 0; x < 1; x++) { s += 251; }
      for (int x = 0; x < 1; x++) { s += 253; }
      for (int x = 0; x < 1; x++) {
        if (c - 974 > c + 227) { s += 257; }
      }
      switch (c + 474) {
        case 0: c = c - 185 - (c + 354); break;
        case 1: c = c + 62 - (c + 192); break;
        case 2: c = c + 211 + (c - 384); break;
        case 3: s += 268; break;
        case 4: s += 270; break;
        case 5: s += 272; break;
        case 6: s += 274; break;
        default: s += 276; break;
      }
      if (c + 856 > c + 10 || c + 96 != c + 670 + (c + 177)) { s += 278; }
      switch (c + 71) {
        case 0: c = c + 115 + (c + 356); break;
        case 1: s += 283; break;
        case 2: s += 285; break;
        default: c = c + 0 - (c + 525); break;
      }
      if (c - 524 == c - 589) { s += 290; }
      for (int x = 0; x < 1; x++) {
        if (c - 272 >= c - 544) { c = c + 642 - (c + 662); }
      }
      if (c + 597 <= c - 224) { s += 297; }
      if (c - 203 >= c - 822) { s += 299; }
      for (int x = 0; x < 1; x++) { s += 301; }
      if (c - 547 >= c - 869 - (c - 697)) { s += 303; }
      if (c - 527 + (c + 806) == c - 220) { c = c + 596 - (c - 379); }
      else { s += 308; }
      switch (c - 562) {
        case 0: s += 310; break;
        case 1: c = c - 600 + (c + 38); break;
        case 2: c = c + 521 - (c + 660); break;
        case 3: s += 318; break;
        case 4: s += 320; break;
        case 5: s += 322; break;
        case 6: s += 324; break;
        case 7: c = c + 719 - (c - 524); break;
        default: s += 329; break;
      }
      // Both exits return c, never s.
      return c;
    }
    return c;
  }
  /**
   * Fixed inputs give the trace noted in method0: default on the first switch, then b at 1787.
   * method1 receives s of 0, so it returns 572.
   */
  public static void main(String[] args) {
    TenKLOC3 obj = new TenKLOC3();
    obj.TenKLOC3method0(0, 665, 28, new TenKLOC9(), new TenKLOC11(), new TenKLOC12(), new TenKLOC7(),
                        new TenKLOC7(), 144, 147, 157);
    TenKLOC3method1(0, 572);
  }
  /**
   * Maps arguments onto method0's parameters: i11 becomes c, i5 b, i10 a, i8 d and i0 e, with i
   * starting at 0. i6 goes to method1 as c. A fresh object per call means value starts at 0 each
   * time.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
                                 int i10, int i11, int i12) {
    TenKLOC3 obj = new TenKLOC3();
    obj.TenKLOC3method0(0, i11, i5, new TenKLOC9(), new TenKLOC11(), new TenKLOC12(), new TenKLOC7(),
                        new TenKLOC7(), i10, i8, i0);
    TenKLOC3method1(0, i6);
  }
}
