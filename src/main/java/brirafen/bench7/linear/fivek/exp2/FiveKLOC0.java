/*
 * Runs a fixed series of integer comparisons and switches over its int arguments and the fields
 * base and limit, and depending on the branch taken it either builds a FiveKLOC object or adds to
 * a per-call counter. main and singleEntry create one FiveKLOC0 and call FiveKLOC0method0 through
 * FiveKLOC0method5 in order, each with a counter of 0. The two instance methods, FiveKLOC0method1
 * and FiveKLOC0method4, share that object's fields. Java passes every argument by value, so
 * reassigning a parameter stays inside the call, and only field writes carry over between calls.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC0 {
  FiveKLOC1 kloc1;
  /**
   * Starts at 0 and is read by the comparisons in FiveKLOC0method1 and FiveKLOC0method4; each of
   * those methods assigns it in one switch case.
   */
  int base;
  FiveKLOC10 kloc10;
  FiveKLOC4 kloc4;
  /**
   * Starts at 0; with main's inputs FiveKLOC0method1 leaves it at -977.
   */
  int limit;


  /**
   * Branches on combinations of a, b and c. The counter, the ints and both object parameters are
   * local copies, so none of the reassignments reach the caller.
   */
  public static void FiveKLOC0method0(int recursionCounter, FiveKLOC7 kloc7, int a, int b, FiveKLOC0 kloc0, int c){
    // No int is both above 0 and below 1, so this body does not run, and the counter only drops by
    // one on the next line.
    while( recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    }
    recursionCounter--;

    for (int i = 0; i < 1; i++) {
      // With main's values a=795, b=596, c=665 the third test fails (a+b=1391, c-324=341), so c
      // keeps its value.
      if (a - b != b - c && b - a != b + 151 && a + b == c - 324 && c - 835 == c + b) {
        c = a + 821 + (b + c);
      }
    }
    // Only case 2, which needs b = -243, keeps the passed kloc7 and instead calls FiveKLOC0method3
    // with the counter less one; every other value replaces the local reference.
    switch (b+245) {
      case 0:
        kloc7 = new FiveKLOC7();
        break;
      case 1:
        kloc7 = new FiveKLOC7();
        break;
      case 2:
        FiveKLOC0method3(recursionCounter);
        break;
      default:
        kloc7 = new FiveKLOC7();
        break;
    }
    for (int i = 0; i < 1; i++) {
      // With main's values 515 >= 458 holds, so 31 is added.
      if (a - 280 >= c - 207) {
        recursionCounter += 1 + 10 + 20;
      }
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 6 + 5 + 22;
    }
    if (c + a > b - 761) {
      kloc0 = new FiveKLOC0();
    } else {
      recursionCounter += 8 + 9 + 21;
    }
    if (b + a == a - b) {
    } else {
      recursionCounter += 5 + 6 + 29;
    }
    if (a - c <= b + 751) {
      kloc0 = new FiveKLOC0();
    } else {
      recursionCounter += 5 + 12 + 28;
    }
    // Case 2 (a = 177) adds a into b, and the conditions below then see the new b.
    switch ( a - 175) {
      case 0:
        recursionCounter += 7 + 7 + 33;
        break;
      case 1:
        recursionCounter += 4 + 14 + 31;
        break;
      case 2:
        b = b + a;
        break;
      case 3:
        recursionCounter += 4 + 13 + 37;
        break;
      case 4:
        recursionCounter += 6 + 10 + 40;
        break;
      default:
        recursionCounter += 8 + 10 + 40;
        break;
    }
    for (int i = 0; i < 1; i++) {
      kloc0 = new FiveKLOC0();
    }
    // main's values give 2851 != -199 and 1460 >= 1391, so 65 is added.
    if (b + a + (a + c) != b - a && a + c >= b + a) {
      recursionCounter += 10 + 15 + 40;
    } else {
      recursionCounter += 4 + 9 + 52;
    }
    if (c - b >= a - c) {
      recursionCounter += 3 + 15 + 49;
    } else {
    }
    switch ( a - 74) {
      case 0:
        recursionCounter += 5 + 8 + 56;
        break;
      case 1:
        kloc0 = new FiveKLOC0();
        break;
      default:
        recursionCounter += 6 + 14 + 54;
        break;
    }
    // Case 2 needs c = -446 and sets a to 587 - a, because the two b terms cancel.
    switch (c + 448) {
      case 0:
        recursionCounter += 7 + 7 + 62;
        break;
      case 1:
        recursionCounter += 5 + 13 + 60;
        break;
      case 2:
        a = b - a - (b - 587);
        break;
      case 3:
        recursionCounter += 7 + 8 + 68;
        break;
      default:
        recursionCounter += 6 + 11 + 68;
        break;
    }
    recursionCounter--;
  }

  /**
   * Reads this object's base and limit and may rewrite base, limit, kloc10 and kloc4. The
   * arguments a and kloc7 are local copies.
   */
  public void FiveKLOC0method1(int recursionCounter, int a, FiveKLOC7 kloc7){
    while( recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    }
    recursionCounter--;


    if (limit - base < a - 618 && limit + 586 > a + 95 && a - 262 + (a - 807) + (a + 343) < a + 22 && a - 249 >= a - 16) {
      a = a - 48 - (a + 767);
    }
    if (a - 562 + (a - 7) >= a + 421) {
      kloc7 = new FiveKLOC7();
    }
    if (a - 407 < base + 251) {
      recursionCounter += 7 + 4 + 7;
    }
    if (a + 602 == a - 114) {
      kloc7 = new FiveKLOC7();
    }
    if (a - 174 == limit + base) {
    } else {
      recursionCounter += 8 + 3 + 12;
    }
    // Case 0 (a = -731) stores FiveKLOC0method5's result, which is 637 for any counter value.
    switch (a + 731){
      case 0:
        a = FiveKLOC0method5(recursionCounter);
        break;
      case 1:
        kloc10 = new FiveKLOC10();
        break;
      case 2: recursionCounter += 31;
        break;
      case 3:
        kloc10 = new FiveKLOC10();
        break;
      case 4:
        a += 18;
        break;
      default: recursionCounter += 39;
        break;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 41;
    }
    // Case 0 (a = -326) sets base to 2a + 562, which is -90.
    switch (a + 326){
      case 0: base = a - 147 + (a + 709);
        break;
      case 1: recursionCounter += 46;
        break;
      case 2:  a = a + 601 - (a + 614);
        break;
      case 3:  a = a + 187 + (base - 391);
        break;
      default:recursionCounter += 54;
        break;
    }
    // Without overflow this holds only when a >= 1405. In the else branch the limit terms cancel,
    // leaving limit = a - 1465 - base, so main's a=488 and base=0 give -977.
    if (a - 85 <= a - 723 + (a - 767)) {
      recursionCounter += 58;
    } else {
      limit = a - 824 - (limit + 641 + (base - limit));
    }
    // Without overflow this holds when a >= -234; otherwise a is lowered by 154.
    if (a - 329 <= a - 651 + (a + 556)) {
      recursionCounter += 63;
    } else {
      a -= 154;
    }
    if (a - 165 == a - 580) {
      recursionCounter += 66;
    }
    switch (a + base){
      case 0: recursionCounter += 68;
        break;
      case 1: recursionCounter += 70;
        break;
      case 2: recursionCounter += 72;
        break;
      default:recursionCounter += 74;
        break;
    }
    // Case 6 (a = -346) sets limit to -532, since the a terms cancel.
    switch (a + 352){
      case 0: recursionCounter += 76;
        break;
      case 1: kloc10 = new FiveKLOC10();
        break;
      case 2: recursionCounter += 81;
        break;
      case 3: kloc4 = new FiveKLOC4();
        break;
      case 4: kloc10 = new FiveKLOC10();
        break;
      case 5: kloc7 = new FiveKLOC7();
        break;
      case 6: limit = a - 212 - (a + 320);
        break;
      case 7: recursionCounter += 95;
        break;
      default:recursionCounter += 97;
        break;
    }
    recursionCounter--;
  }

  /**
   * Adds fixed amounts to its own copy of the counter and returns nothing, so the caller's value
   * is unchanged.
   */
  public static void FiveKLOC0method2(int recursionCounter, FiveKLOC9 kloc9){
    while( recursionCounter > 0 && recursionCounter < 1 ){
      recursionCounter --;
    }
    recursionCounter--;

    for (int i = 0; i < 2; i++) {
      recursionCounter += 8 ;
    }
    recursionCounter += 6 + 6 ;
    recursionCounter += 8 + 9 ;
    recursionCounter += 6 + 7 + 10 ;
    recursionCounter += 29 ;
    recursionCounter += 33 ;
    recursionCounter += 38 ;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 40 ;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 44 ;
    }
    recursionCounter += 49 ;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 54 ;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 56 ;
    }
    recursionCounter += 58 ;
    recursionCounter += 61 ;
    recursionCounter += 65 ;
    recursionCounter += 69 ;
    recursionCounter += 71 ;
    recursionCounter += 77 ;
    recursionCounter --;
  }

  /**
   * Has the same shape as FiveKLOC0method2 with different amounts; FiveKLOC0method0 calls it when
   * b is -243.
   */
  public static void FiveKLOC0method3(int recursionCounter){
    while( recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    }
    recursionCounter--;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 8 ;
    }
    recursionCounter += 4 + 8 ;
    recursionCounter += 6 + 10 ;
    recursionCounter += 22 ;
    recursionCounter += 27 ;
    recursionCounter += 32 ;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 38 ;
    }
    recursionCounter += 44 ;
    recursionCounter += 47 ;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 49 ;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 51 ;
    }
    recursionCounter += 57 ;
    recursionCounter += 59 ;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 63 ;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 65 ;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 67 ;
    }
    recursionCounter += 72 ;
    recursionCounter += 76 ;
    recursionCounter --;
  }
  /**
   * Returns c unchanged, because the whole body sits inside a while whose test needs an int
   * strictly between 0 and 1. That skips the field writes and the return of d, so main's call with
   * c=642 returns 642.
   */
  public int FiveKLOC0method4(int recursionCounter, FiveKLOC5 kloc5, int c, int d, FiveKLOC9 kloc9, FiveKLOC0 kloc0, FiveKLOC6 kloc6, FiveKLOC10 kloc10){
    while( recursionCounter > 0 && recursionCounter < 1 ) {
      recursionCounter--;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 3 + 3 ;
      }
      if (c + d > limit + base) {
        d -= 421;
      } else {
        recursionCounter += 2 + 3 + 4 + 2 ;
      }
      if (limit - 740 == d + c) {
        FiveKLOC0method5(recursionCounter);
      } else {
        recursionCounter += 16 ;
      }
      if (d - c > c + d && d - 846 <= d - c) {
        recursionCounter += 3 + 6 + 9 ;
      }
      for (int i = 0; i < 1; i++) {
        if (base + limit > c - 840) {
        } else {
          if (d + 552 < d + 830) {
          } else {
            if (d + 667 > c + 440) {
            } else {
              if (c + d > c - 525) {
                recursionCounter += 28 ;
              } else {
              }
            }
          }
        }
      }
      switch (d - c){
        case 0: kloc4 = new FiveKLOC4();
          break;
        case 1: recursionCounter += 33;
          break;
        case 2: recursionCounter += 35 ;
          break;
        case 3: recursionCounter += 37;
          break;
        default: recursionCounter += 39 ;
          break;
      }
      for (int i = 0; i < 1; i++) {
        d = d - 515 - (c - 449);
      }
      if (limit - 703 < d + c) {
        kloc10 = new FiveKLOC10();
      } else {
        recursionCounter += 46;
      }
      switch (c + base){
        case 0: recursionCounter += 49;
          break;
        case 1: recursionCounter += 51;
          break;
        case 2: recursionCounter += 53 ;
          break;
        case 3: recursionCounter += 55;
          break;
        case 4: kloc1 = new FiveKLOC1();
          break;
        case 5: recursionCounter += 60;
          break;
        case 6: c = d + c;
          break;
        case 7: recursionCounter += 65;
          break;
        default: limit = base + limit + (c - 600);
      }
      if (c - 86 <= base - limit) {
        recursionCounter += 70 ;
      }
      if (d + c != d + 65) {
        recursionCounter += 74 ;
      } else {
        recursionCounter += 74 ;
      }
      switch (d + c){
        case 0: base = limit + base;
          break;
        case 1: kloc0 = new FiveKLOC0();
          break;
        case 2: recursionCounter += 82;
          break;
        case 3: limit = d - c + (d - 765);

          break;
        case 4: recursionCounter += 87;
          break;
        case 5: kloc0 = new FiveKLOC0();
          break;
        case 6: kloc10 = new FiveKLOC10();
          break;
        case 7: recursionCounter += 95;
          break;
        default: recursionCounter += 97 ;
          break;
      }
      return d;
    }
    return c;
  }

  /**
   * The if needs an int strictly between 0 and 1, which no int is, so every argument falls through
   * to return 637.
   */
  public static int FiveKLOC0method5(int recursionCounter) {
    if( recursionCounter > 0 && recursionCounter < 1 ) {
      recursionCounter--;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 8 + 2 ;
      }
      recursionCounter += 16 ;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 5 + 4 + 9 ;
      }
      recursionCounter += 22 ;
      recursionCounter += 26 ;
      recursionCounter += 28 ;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 32 ;
      }
      recursionCounter += 37 ;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 41 ;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 45 ;
      }
      recursionCounter += 49 ;
      recursionCounter += 53 ;
      recursionCounter += 55 ;
      recursionCounter += 58 ;
      recursionCounter += 60 ;
      recursionCounter += 64 ;
      recursionCounter += 68 ;
      recursionCounter += 71 ;
      recursionCounter += 73 ;
      recursionCounter += 75 ;
      return 133;
    }
    return 637;
  }


  /**
   * Uses one FiveKLOC0 for both instance methods, so FiveKLOC0method4 runs on the object whose
   * limit FiveKLOC0method1 has just set.
   */
  public static void main(String[] args) {
    FiveKLOC0 fiveKLOC0 = new FiveKLOC0();
    FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC7(), 795, 596, new FiveKLOC0(), 665);
    fiveKLOC0.FiveKLOC0method1(0, 488, new FiveKLOC7());
    FiveKLOC0.FiveKLOC0method2(0, new FiveKLOC9());
    FiveKLOC0.FiveKLOC0method3(0);
    fiveKLOC0.FiveKLOC0method4(0, new FiveKLOC5(), 642, 3, new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC10());
    FiveKLOC0.FiveKLOC0method5(0);
  }

  /**
   * Runs the same sequence as main with ints the caller picks. a, e and i become
   * FiveKLOC0method0's a, b and c; b is FiveKLOC0method1's a; d and g are FiveKLOC0method4's c and
   * d.
   */
  static public void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
    FiveKLOC0 fiveKLOC0 = new FiveKLOC0();
    FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC7(), a, e, new FiveKLOC0(), i);
    fiveKLOC0.FiveKLOC0method1(0, b, new FiveKLOC7());
    FiveKLOC0.FiveKLOC0method2(0, new FiveKLOC9());
    FiveKLOC0.FiveKLOC0method3(0);
    fiveKLOC0.FiveKLOC0method4(0, new FiveKLOC5(), d, g, new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC10());
    FiveKLOC0.FiveKLOC0method5(0);
  }
}
