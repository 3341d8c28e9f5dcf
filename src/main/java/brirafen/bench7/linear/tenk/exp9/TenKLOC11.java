/*
 * Three static routines pass a recursion counter, some ints and an object reference through fixed
 * arithmetic, comparisons and switches, and main and singleEntry call them once each in the order
 * 0, 1, 2. TenKLOC11method0 and TenKLOC11method1 put all their work inside a guard that no int
 * satisfies, so each returns one of its arguments unchanged. TenKLOC11method2 runs its whole body
 * for any input. Every routine works only on its own parameters, which are local copies, and
 * touches no fields.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC11 {
  TenKLOC18 ten18;
  TenKLOC13 ten13;
  TenKLOC14 ten14;
  int count;
  /**
   * Returns a exactly as passed. The guard needs an int strictly between 0 and 1, and none exists,
   * so the block is always skipped and the final return runs. Reassigning t, c or d changes only
   * local copies, so the caller sees nothing of them.
   */
  public static int TenKLOC11method0 (int recursionCounter, int a,int b,int c,int d, TenKLOC15 t) {
  if(recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;
    for (int i = 0; i < 1; i++) {
      d = a + c + (a + d);
    }
    // Only b from -758 to -755 reaches cases 0 to 3. For example, b = -757 selects case 1, which
    // makes c equal to 2c + a + 120.
    switch (b + 758) {
      case 0: recursionCounter += 9; break;
      case 1: c = c + 120 + (a + c); break;
      case 2: recursionCounter += 14; break;
      case 3: t = new TenKLOC15(); break;
      default: d = b - 181 - (c - 600); break;
    }
    if (c - a == d - c && d - c != b - a && d - b > c + b) {
      // Passing null for t is harmless to TenKLOC11method2, which only assigns t and never reads
      // it. That method also overwrites its a with 14 at once, so the c passed here does not steer
      // its branches.
      TenKLOC11.TenKLOC11method2(recursionCounter, c, null);
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 29;
    }
    switch (a + 41) {
      // Runs only when a is -41, and the value TenKLOC11method1 returns is discarded.
      case 0: TenKLOC11.TenKLOC11method1(recursionCounter,c,c); break;
      case 1: recursionCounter += 34; break;
      case 2: a = b + 679 - (d - a); break;
      case 3: b = d - b + (b + d); break;
      case 4: b = a + 549 - (d - a - (a - b)); break;
      // c + d - (d - c) reduces to 2c.
      case 5: c = c + d - (d - c); break;
      case 6: recursionCounter += 48; break;
      case 7: recursionCounter += 50; break;
      default: d = d + c - (a + d); break;
    }
    for (int i = 0; i < 2; i++) {
      if (b - a < a - d) {
        recursionCounter += 57;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (a - c <= d - c - (c - b + (d + b)) - (d - b)) {
        recursionCounter += 61;
      }
    }
    switch (d + a) {
      case 0: recursionCounter += 63; break;
      case 1: a = c + b - (a - c) - (d + c); break;
      case 2: d = c - d; break;
      case 3: d = d + c + (c - d - (d + 58)) - (d + b); break;
      case 4: c = c + 33 - (a - b) + (a - c + (c - b) + (a - d)); break;
      case 5: b = b - a - (d - a); break;
      case 6: b = c - a + (b + 543 + (b + c + (d - a))); break;
      case 7: recursionCounter += 83; break;
      default: recursionCounter += 85; break;
    }
    if (c + a != a - b) {
      a = b + a - (c - d + (c + 749)) - (d + c);
    } else {
      recursionCounter += 90;
    }
    for (int i = 0; i < 1; i++) {
      if (d - c != c - 200) {
        recursionCounter += 94;
      }
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 96;
    }
    if (d + b != b + a) {
      d = c - b;
    }
    switch (d + a) {
      case 0: a = b - d - (b - 404); break;
      case 1: recursionCounter += 104; break;
      case 2: recursionCounter += 106; break;
      case 3: recursionCounter += 108; break;
      case 4: recursionCounter += 110; break;
      case 5: b = d - 341 + (b - d); break;
      case 6: c = d - c + (c + a); break;
      case 7: recursionCounter += 118; break;
      case 8: recursionCounter += 120; break;
      default: recursionCounter += 122; break;
    }
    // Both branches add 126, so the test has no effect on the counter.
    if (a + c != c - 548) {
      recursionCounter += 126;
    } else {
      recursionCounter += 126;
    }
    // Without overflow, a - c > c - a holds exactly when a > c.
    if (a - c > c - a) {
      t = new TenKLOC15();
    }
    switch (d - 261) {
      case 0: recursionCounter += 131; break;
      case 1: recursionCounter += 133; break;
      case 2: t = new TenKLOC15(); break;
      case 3: t = new TenKLOC15(); break;
      case 4: recursionCounter += 141; break;
      case 5: recursionCounter += 143; break;
      case 6: a = b + c - (c - 505) + (b - 740); break;
      case 7: recursionCounter += 148; break;
      case 8: a = b + 366 + (b - a); break;
      default: recursionCounter += 153; break;
    }
    for (int i = 0; i < 1; i++) {
      a = a + d + (a - 125);
    }
    if (a - b > b - d) {
      recursionCounter += 158;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 160;
    }
    if (a - b != b - 766) {
      c = d + b - (a - d);
    } else {
      c = a + d + (a + c);
    }
    // Like the test on a + c, both branches here add the same 170.
    if (b + a + (b - a) + (c - a) >= b - d) {
      recursionCounter += 170;
    } else {
      recursionCounter += 170;
    }
    if (b + 37 - (c - 382) + (b - 612) - (c + d) != a + 177) {
      recursionCounter += 172;
    }
    for (int i = 0; i < 1; i++) {
      d = c - a + (b - 777);
    }
    // This return gives a its value after the reassignments above, but it is reached only when the
    // guard passes.
    return a;
  }
  return a;
  }
  /**
   * Returns b as passed, for the same reason as TenKLOC11method0: the guard admits no int, so the
   * body is skipped. From main, b = 791 comes straight back.
   */
  public static int TenKLOC11method1 (int recursionCounter, int a,int b) {
  if(recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;
    if (a + 312 > b - 60 && b - 28 <= b + a) {
      b = a + b + (a - 582);
    }
    if (a - 90 >= a + 693) {
      a = 695;
    }
    if (b + 345 <= b - a - (b + a) || a - 113 >= b - 157) {
      recursionCounter += 13;
    }
    // Without overflow this holds when a >= -5, and then a becomes 147.
    if (b - 5 <= b + a) {
      a = 147;
    } else {
      b = a + 737;
    }
    // The expression reduces to a - 61, so two passes subtract 122. Starting from a = 147 this
    // leaves a = 25.
    for (int i = 0; i < 2; i++) {
      a = a + 332 + (b - 187 - (a + b)) + (a - b + (b - 206));
    }
    if (b - a < b + 141 && b + 559 <= a + 745) {
      b = a - b - (b - a);
    }
    // Integer addition commutes even when it wraps, so this test is always true and a always loses
    // 456 here.
    if (a + b <= b + a) {
      a -= 456;
    }
    switch (a + b + 61) {
      case 0: recursionCounter += 31; break;
      case 1: recursionCounter += 33; break;
      case 2: b = a + 170 - (b - a); break;
      case 3: b = b + a + 728 - (b + 352); break;
      default: a += b; break;
    }
    switch (a + 709 + (b + 169)) {
      case 0: recursionCounter += 44; break;
      case 1: b = a - b + (a - 173) + (b - a); break;
      case 2: recursionCounter += 49; break;
      case 3: recursionCounter += 51; break;
      default: recursionCounter += 53; break;
    }
    for (int i = 0; i < 2; i++) {
      if (a - 106 <= b + 519) {
        recursionCounter += 57;
      }
    }
    if (a + b >= b + a && b - 599 < b - a) {
      recursionCounter += 61;
    } else {
      recursionCounter += 61;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 63;
    }
    if (a + 674 <= b - 6) {
      recursionCounter += 67;
    } else {
      b = b + 175 - (b + a);
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 70;
    }
    for (int i = 0; i < 2; i++) {
      if (a + b > b + 746 && a - 343 != a + 178) {
        recursionCounter += 74;
      }
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 76;
    }
    switch (b + 601) {
      case 0: a = b + a + (a + b); break;
      case 1: recursionCounter += 81; break;
      case 2: a = a + b + (b + 733); break;
      case 3: a = b - 447 - (a - b); break;
      // b + a - (b + a) is always 0.
      default: b = b + a - (b + a); break;
    }
    for (int i = 0; i < 1; i++) {
      b = a - 668;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 95;
    }
    switch (b - 424) {
      case 0: a = a - 616 + (b - a - (a - b)); break;
      case 1: a += 731; break;
      case 2: recursionCounter += 103; break;
      default: a = a - 653 + (a + b); break;
    }
    if (a + 267 != b + 414) {
      b = a - 218 - (b - a);
    } else {
      b = a - b - (a - 274);
    }
    switch (b - 497) {
      case 0: recursionCounter += 114; break;
      case 1: recursionCounter += 116; break;
      case 2: recursionCounter += 118; break;
      case 3: recursionCounter += 120; break;
      case 4: recursionCounter += 122; break;
      default: recursionCounter += 124; break;
    }
    if (a + 470 + (a + 477) - (b + 531) > b - 220 - (a - 686) && a + 127 != b + 233) {
      recursionCounter += 128;
    } else {
      b = a - 665 + (b - 650) + (b + 342);
    }
    if (a + 494 > b + 63) {
      recursionCounter += 133;
    } else {
      recursionCounter += 133;
    }
    if (b - 489 <= b - 486 - (a + b)) {
      a = a + 372 - (b - 483);
    }
    for (int i = 0; i < 1; i++) {
      a += b;
    }
    if (b + a != b - 557) {
      a = a + 568 - (a + 388) + (a + b);
    } else {
      b = b + 304 + (b - 622);
    }
    switch (b + a) {
      case 0: recursionCounter += 147; break;
      case 1: recursionCounter += 149; break;
      default: recursionCounter += 151; break;
    }
    if (b - 291 != b + a) {
      recursionCounter += 153;
    }
    // Each pass sets a to 73 - a, so two passes give back the a that entered the loop.
    for (int i = 0; i < 2; i++) {
      a = b + 73 - (a + b);
    }
    switch (a + 569) {
      case 0: recursionCounter += 158; break;
      case 1: b = a - b + (a + b); break;
      case 2: b = a - b - (b + a); break;
      case 3: b = a - b - (a + b); break;
      case 4: a = b + a - (a - b); break;
      case 5: a = b - a - (a - b) + (b - 135); break;
      case 6: b = b - 354 + (a + b); break;
      default: recursionCounter += 178; break;
    }
    return b;
  }
  return b;
  }
  /**
   * Runs its full body whatever recursionCounter is, because both guard branches do the same
   * thing. It returns nothing, and a, t and the counter are local copies. Any effect outside the
   * method can come only from constructing TenKLOC7.
   */
  public static void TenKLOC11method2 (int recursionCounter, int a,TenKLOC7 t) {
  // Both branches decrement, so the guard result changes nothing.
  if(recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;
  } else {
    recursionCounter--;
  }
  for (int i = 0; i < 1; i++) {
    // a + 464 - (a + 450) is 14 for every int a, wraparound included, so the incoming a is
    // discarded from here on.
    a = a + 464 - (a + 450);
  }
  if (a + 392 != a - 417 && a + 786 >= a + 665) {
    recursionCounter += 11;
  }
  // With a = 14 the selector is 681, so the default sets a to 519.
  switch (a + 667) {
    case 0: t = new TenKLOC7(); break;
    case 1: a = 559; break;
    default: a = 519; break;
  }
  // For a = 519 the first comparison is false (564 < 795), so the else branch always builds a new
  // TenKLOC7.
  if (a + 45 >= a + 276 && a + 477 > a + 118) {
    recursionCounter += 22;
  } else {
    t = new TenKLOC7();
  }
  // The selector is 519 - 808 = -289, so the default sets a to 519 + 316 + 24 = 859. No later
  // branch that is taken changes a again.
  switch (a - 808) {
    case 0: a = a + 197 - (a + 682); break;
    case 1: recursionCounter += 28; break;
    case 2: recursionCounter += 30; break;
    case 3: a = a + 643 - (a + 801); break;
    case 4: recursionCounter += 35; break;
    case 5: recursionCounter += 37; break;
    case 6: a = a - 91 - (a - 383); break;
    case 7: recursionCounter += 42; break;
    case 8: recursionCounter += 44; break;
    default: a = a + 316 + (a - 495); break;
  }
  if (a - 384 == a + 570 && a - 140 < a - 30) {
    recursionCounter += 51;
  }
  if (a + 61 != a + 465) {
    recursionCounter += 55;
  } else {
    a = a - 431 + (a - 226);
  }
  for (int i = 0; i < 1; i++) {
    recursionCounter += 58;
  }
  switch (a - 52) {
    case 0: recursionCounter += 60; break;
    case 1: recursionCounter += 62; break;
    case 2: recursionCounter += 64; break;
    default: recursionCounter += 66; break;
  }
  // With a = 859 the test is 1315 > 406, so both passes build a TenKLOC7.
  for (int i = 0; i < 2; i++) {
    if (a + 456 > a - 453) {
      t = new TenKLOC7();
    }
  }
  // From here on a is 859, so every switch takes its default. The selectors are 1668, 1527, 1648,
  // 335, 534, 944 and 107.
  switch (a + 809) {
    case 0: recursionCounter += 73; break;
    case 1: recursionCounter += 75; break;
    case 2: recursionCounter += 77; break;
    case 3: recursionCounter += 79; break;
    default: recursionCounter += 81; break;
  }
  switch (a + 668) {
    case 0: t = new TenKLOC7(); break;
    case 1: t = new TenKLOC7(); break;
    default: recursionCounter += 89; break;
  }
  // Both branches add 93, so the comparison does not matter.
  if (a + 336 >= a + 435) {
    recursionCounter += 93;
  } else {
    recursionCounter += 93;
  }
  if (a + 96 <= a - 226) {
    recursionCounter += 95;
  }
  switch (a + 789) {
    case 0: t = new TenKLOC7(); break;
    case 1: recursionCounter += 100; break;
    case 2: t = new TenKLOC7(); break;
    case 3: recursionCounter += 105; break;
    default: recursionCounter += 107; break;
  }
  if (a - 40 <= a - 586) {
    recursionCounter += 109;
  }
  for (int i = 0; i < 1; i++) {
    if (a - 396 <= a - 779 - (a - 510)) {
      recursionCounter += 113;
    }
  }
  switch (a - 524) {
    case 0: recursionCounter += 115; break;
    case 1: t = new TenKLOC7(); break;
    case 2: t = new TenKLOC7(); break;
    case 3: recursionCounter += 123; break;
    default: recursionCounter += 125; break;
  }
  switch (a - 325) {
    case 0: a = a + 370 - (a + 398); break;
    case 1: a = a + 328 - (a + 454); break;
    case 2: recursionCounter += 133; break;
    case 3: recursionCounter += 135; break;
    case 4: recursionCounter += 137; break;
    case 5: recursionCounter += 139; break;
    case 6: recursionCounter += 141; break;
    case 7: recursionCounter += 143; break;
    case 8: recursionCounter += 145; break;
    default: recursionCounter += 147; break;
  }
  if (a - 327 == a - 122) {
    a = a + 304 + (a - 574);
  } else {
    recursionCounter += 152;
  }
  // The selector reduces to 2a - 774, which is 944 for a = 859.
  switch (a + 1 + (a - 775)) {
    case 0: recursionCounter += 154; break;
    case 1: t = new TenKLOC7(); break;
    default: recursionCounter += 159; break;
  }
  if (a + 539 > a + 783) {
    a = a + 256 + (a + 688);
  }
  switch (a - 752) {
    case 0: recursionCounter += 164; break;
    case 1: recursionCounter += 166; break;
    case 2: recursionCounter += 168; break;
    case 3: recursionCounter += 170; break;
    // Since a - 752 is 107, this default always runs and builds one more TenKLOC7.
    default: t = new TenKLOC7(); break;
  }
  // Without overflow the test is a <= 585. Both branches add 177 in any case.
  if (a + 172 + (a - 516) <= a + 241) {
    recursionCounter += 177;
  } else {
    recursionCounter += 177;
  }
  // Starting from 0, as main passes, the counter ends at 1318. That value is lost when the method
  // returns.
  recursionCounter--;
}
/**
 * Calls each routine once with a counter of 0 and discards their results. TenKLOC11method0 gives
 * back 294 and TenKLOC11method1 gives back 791.
 */
public static void main (String[] args) {
  TenKLOC11 t = new TenKLOC11();
  TenKLOC11.TenKLOC11method0 (0,294,751,652,388, new TenKLOC15());
  TenKLOC11.TenKLOC11method1 (0,107,791);
  TenKLOC11.TenKLOC11method2 (0,261, new TenKLOC7());
}
/**
 * Maps its arguments onto the routines: e, g, c and d become a, b, c and d for TenKLOC11method0.
 * TenKLOC11method1 gets d and f, and TenKLOC11method2 gets e. With a counter of 0 the first two
 * return e and f unchanged, and these results are discarded.
 */
public static void singleEntry (int a,int b,int c,int d,int e,int f, int g) {
  TenKLOC11 t = new TenKLOC11();
  TenKLOC11.TenKLOC11method0 (0,e,g,c,d, new TenKLOC15());
  TenKLOC11.TenKLOC11method1 (0,d,f);
  TenKLOC11.TenKLOC11method2 (0,e, new TenKLOC7());}
}
