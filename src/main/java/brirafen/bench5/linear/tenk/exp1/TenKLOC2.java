/*
 * Runs a set of integer-branching methods over one TenKLOC2 object, whose int fields size, limit
 * and count feed many of the comparisons and switch selectors. Methods 0, 1, 3, 4, 5, 6 and 10 put
 * all their work behind x0 > 0 && x0 < 1, which no int meets, so each just returns one of its
 * arguments or a constant. Methods 2, 7, 8 and 9 decrement x0 in both arms of their first if and
 * then run their whole body. Java passes parameters by value, so only writes to instance fields
 * outlast a call. main and singleEntry each build a fresh object and call every method once in a
 * fixed order with x0 = 0, so only TenKLOC2method2 and then TenKLOC2method7 change the object.
 */
package brirafen.bench5.linear.tenk.exp1;

public class TenKLOC2 {

  /**
   * size, limit and count start at 0; on the paths that actually run, only TenKLOC2method7 assigns
   * them, so TenKLOC2method2 always sees whatever values earlier calls left.
   */
  int size;
  int limit;
  TenKLOC10 item10;
  TenKLOC0 item0;
  TenKLOC8 item8;
  TenKLOC2 next;
  TenKLOC3 item3;
  int count;
  TenKLOC6 item6;
  TenKLOC12 item12;

  /**
   * Returns its x1 argument and leaves every field as it was; main's call returns 248.
   */
  public int TenKLOC2method0(int x0, TenKLOC0 ref0, TenKLOC6 ref6, int x1, int x2, int x3) {
    // The counter guard can never hold for an int, so only the fallback return runs.
    if (x0 > 0 && x0 < 1) {
      x0--;
      if (x1+540 < x3-x2) {
        x0+=8;
      }
      else {
        x0+=8;
      }
      if (x1-x3 < limit+count) {
        x0+=12;
      }
      else {
        TenKLOC2method2(x0, x1);
      }
      for (int i=0; i<1; i++) {
        if (size+count != x2-x1) {
          limit = (x1+81)-(x3+x1);
        }
      }
      switch (x1-631) {
        case 0:
          x2 = TenKLOC2method5(x0, ref0, null, x1, null, x1, x3, x3, null, null);
          break;
        case 1:
          x0+=23;
          break;
        case 2:
          x0+=25;
          break;
        case 3:
          x0+=27;
          break;
        case 4:
          size = x1+x3+(size-limit);
          break;
        case 5:
          ref6 = new TenKLOC6();
          break;
        default:
          x0+=35;
          break;
      }
      for (int i=0; i<2; i++) {
        x0+=37;
      }
      if (count-155 <= count+size) {
        x0+=39;
      }
      switch (x3-limit) {
        case 0:
          x1 = x1+157 +(x2-336);
          break;
        case 1:
          size = x2+521 +(x1+x2);
          break;
        case 2:
          x0+=47;
          break;
        case 3:
          x0+=49;
          break;
        case 4:
          x0+=51;
          break;
        case 5:
          x0+=53;
          break;
        case 6:
          ref6 = new TenKLOC6();
          break;
        default:
          x0+=58;
          break;
      }
      for (int i=0; i<1; i++) {
        x0+=60;
      }
      for (int i=0; i<1; i++) {
        x0+=62;
      }
      if (x1-x3 >= x2+x3) {
        item10 = new TenKLOC10();
      }
      switch (x3+x1) {
        case 0:
          ref6 = new TenKLOC6();
          break;
        case 1:
          x0+=70;
          break;
        default:
          x0+=72;
          break;
      }
      return x3;
    }
    return x1;
  }

  /**
   * No int lies strictly between 0 and 1, so this returns its x4 argument without touching any
   * field; main's call returns 459.
   */
  public int TenKLOC2method1(int x0, int x1, TenKLOC12 ref12, TenKLOC8 ref8, int x2, int x3, int x4, int x5, TenKLOC4 ref4) {
    if (x0 > 0 && x0 < 1) {
      x0--;
      if (x2-x1+(x4-x3) < x4+x5) {
        x4 = TenKLOC2method4(x0, ref8, null, null, x4, null, null, ref12, x1);
      }
      else {
        item3 = new TenKLOC3();
      }
      if (x5-x3 < x4-x2) {
        x0+=12;
      }
      for (int i=0; i<2; i++) {
        if (x5+x2 > x3+x5 && x4-151 == x1-x3) {
          x0+=18;
        }
      }
      switch (x2-x3) {
        case 0:
          x0+=20;
          break;
        case 1:
          x0+=22;
          break;
        default:
          TenKLOC2method5(x0, null, ref12, x2, null, x3, x1, x1, ref8, null);
          break;
      }
      for (int i=0; i<2; i++) {
        x0+=27;
      }
      if (x3-x5 <= x5+x4+(x2+x4)+(x1-x2)) {
        x0+=29;
      }
      if (x4-x3 < x1+116) {
        x5 = count+554 -(limit-442);
      }
      for (int i=0; i<1; i++) {
        if (x3+x1 == count-size) {
          x0+=36;
        }
      }
      switch (x3-x2) {
        case 0:
          x0+=38;
          break;
        case 1:
          ref4 = new TenKLOC4();
          break;
        default:
          x0+=43;
          break;
      }
      if (x2-x5 >= x4+x5) {
        ref8 = new TenKLOC8();
      }
      if (x3+x2 < limit+size) {
        item12 = new TenKLOC12();
      }
      if (x3-x1 <= x2-x5 && x2-x5 >= size+483) {
        x0+=53;
      }
      else {
        x0+=53;
      }
      if (x3+x5 != x5-x3 && size-count == size+count) {
        item6 = new TenKLOC6();
      }
      for (int i=0; i<1; i++) {
        if (x4+x2 == x4+x5) {
          x0+=62;
        }
      }
      if (x2-x1 > x4+x2) {
        x0+=66;
      }
      else {
        x3 = x2+463-(limit+size);
      }
      if (size+limit > x4+x1) {
        x0+=71;
      }
      else {
        x0+=71;
      }
      return x1;
    }
    return x4;
  }

  /**
   * Runs for every x0, because both arms of the first if decrement it. Its lasting effects are
   * replacing item10 and item6, and sometimes next; x0 and x1 changes stay local.
   */
  public void TenKLOC2method2(int x0, int x1) {
    if (x0 > 0 && x0 < 1) {
      x0--;
    }
    else {
      x0--;
    }
    // Only x1 = -257 reaches case 1, and TenKLOC2method5 always returns its x2 argument (here x1),
    // so x1 stays -257.
    switch (x1+258) {
      case 0:
        x0+=6;
        break;
      case 1:
        x1 = TenKLOC2method5(x0, null, null, x1, null, x1, x1, x1, null, null);
        break;
      default:
        x0+=11;
        break;
    }
    // The default rewrites x1 using the fields, so the later tests depend on object state; for
    // main's x1 = 204 with count = size = 0, x1 becomes 204-188+0 = 16.
    switch (x1-0) {
      case 0:
        x0+=13;
        break;
      case 1:
        x0+=15;
        break;
      case 2:
        x0+=17;
        break;
      case 3:
        x1 = x1-104+(x1-48);
        break;
      case 4:
        x0+=22;
        break;
      case 5:
        x0+=24;
        break;
      case 6:
        x0+=26;
        break;
      case 7:
        x0+=28;
        break;
      case 8:
        x0+=30;
        break;
      default:
        x1 = x1-188+(count-size);
        break;
    }
    // Both arms add 37, so the result doesn't depend on this test.
    if (x1+246 >= x1-446) {
      x0+=37;
    }
    else {
      x0+=37;
    }
    // With x1 = 16 the selector is 589, so the default replaces item10.
    switch (x1+573) {
      case 0:
        x0+=39;
        break;
      case 1:
        x1 = x1-462+(x1+236);
        break;
      case 2:
        x0+=44;
        break;
      case 3:
        x0+=46;
        break;
      default:
        item10 = new TenKLOC10();
        break;
    }
    // With limit = 0 this needs x1 > 796; main's 16 gives 402 < -378, false, so item6 is replaced.
    if (limit+402 < x1-394) {
      x0+=53;
    }
    else {
      item6 = new TenKLOC6();
    }
    for (int i=0; i<1; i++) {
      // The sides always differ by 630, which int wraparound can't cancel, so x0 += 58 runs on
      // every call.
      if (x1+574 != x1-56) {
        x0+=58;
      }
    }
    for (int i=0; i<1; i++) {
      x0+=60;
    }
    // Without overflow the left side is 395 larger, so this holds only when one side wraps: x1 at
    // this point at least Integer.MAX_VALUE - 298 or at most Integer.MIN_VALUE + 95. For example,
    // x1 = Integer.MAX_VALUE on entry is rewritten above to Integer.MAX_VALUE - 188, and next is
    // then created.
    if (x1+299 < x1-96) {
      next = new TenKLOC2();
    }
    for (int i=0; i<1; i++) {
      // Fails only when x1+64 or x1-51 wraps, so item10 is normally replaced a second time.
      if (x1+64 >= x1-51) {
        item10 = new TenKLOC10();
      }
    }
    // The sides differ by 793, so this always runs, but the new x1 is only a local.
    if (x1+551 != x1-242) {
      x1 = size+209+(x1+36);
    }
    x0--;
  }

  /**
   * Returns 395 for every argument; the 545 return sits inside the branch no int can enter.
   */
  public static int TenKLOC2method3(int x0, TenKLOC9 ref9) {
    if (x0 > 0 && x0 < 1) {
      x0--;
      x0+=10;
      x0+=13;
      x0+=19;
      x0+=23;
      x0+=25;
      x0+=27;
      x0+=31;
      x0+=33;
      for (int i=0; i<1; i++) {
        x0+=38;
      }
      for (int i=0; i<2; i++) {
        x0+=42;
      }
      x0+=48;
      x0+=53;
      x0+=57;
      x0+=59;
      for (int i=0; i<1; i++) {
        ref9 = new TenKLOC9();
      }
      x0+=64;
      x0+=66;
      x0+=68;
      x0+=71;
      return 545;
    }
    return 395;
  }

  /**
   * The guard fails for every int, so this returns its x2 argument and writes no field; main's
   * call returns 523.
   */
  public int TenKLOC2method4(int x0, TenKLOC8 ref8, TenKLOC11 ref11, TenKLOC7 ref7, int x1, TenKLOC10 ref10, TenKLOC3 ref3, TenKLOC12 ref12, int x2) {
    if (x0 > 0 && x0 < 1) {
      x0--;
      switch (x2-x1) {
        case 0:
          x0+=6;
          break;
        case 1:
          count = x2-x1;
          break;
        case 2:
          TenKLOC2method8(x0, ref10);
          break;
        case 3:
          ref7 = new TenKLOC7();
          break;
        case 4:
          x0+=17;
          break;
        case 5:
          x0+=19;
          break;
        case 6:
          item6 = new TenKLOC6();
          break;
        case 7:
          item6 = new TenKLOC6();
          break;
        default:
          x0+=27;
          break;
      }
      switch (x1-count) {
        case 0:
          x0+=29;
          break;
        case 1:
          x0+=31;
          break;
        case 2:
          x0+=33;
          break;
        case 3:
          item0 = new TenKLOC0();
          break;
        case 4:
          x0+=38;
          break;
        case 5:
          ref7 = new TenKLOC7();
          break;
        case 6:
          size = x1-x2-(count+size);
          break;
        case 7:
          x0+=46;
          break;
        default:
          x0+=48;
          break;
      }
      for (int i=0; i<3; i++) {
        x0+=50;
      }
      for (int i=0; i<2; i++) {
        if (x2-x1+394 < x1-31 && x2+581 == x2+x1) {
          x0+=56;
        }
      }
      switch (x1-544) {
        case 0:
          x0+=58;
          break;
        case 1:
          limit = count+213+(x1+43);
          break;
        case 2:
          x0+=63;
          break;
        case 3:
          x0+=65;
          break;
        default:
          ref11 = new TenKLOC11();
          break;
      }
      for (int i=0; i<1; i++) {
        x2 = x1-x2+(x1+x2);
      }
      return x1;
    }
    return x2;
  }

  /**
   * Both exits return x2, and the guarded part never runs, so the result is always the x2
   * argument. TenKLOC2method2 relies on this in case 1, where it passes x1 as x2 and gets x1 back.
   */
  public int TenKLOC2method5(int x0, TenKLOC0 ref0, TenKLOC12 ref12, int x1, TenKLOC3 ref3, int x2, int x3, int x4, TenKLOC8 ref8, TenKLOC9 ref9) {
    if (x0 > 0 && x0 < 1) {
      x0--;
      switch (x3-count) {
        case 0:
          x0+=6;
          break;
        case 1:
          x0+=8;
          break;
        case 2:
          x0+=10;
          break;
        case 3:
          x0+=12;
          break;
        case 4:
          x0+=14;
          break;
        case 5:
          limit = x2-x1-(x2-x1);
          break;
        default:
          ref12 = new TenKLOC12();
          break;
      }
      for (int i=0; i<1; i++) {
        if (x2+x4 > x3-x4) {
          limit = x1+x3-(x2-x3);
        }
      }
      if (size-count != count+598) {
        TenKLOC2method7(x0, x4, null, x4, null, x1, x1, x2, null, ref9);
      }
      else {
        x0+=30;
      }
      if (size-limit >= limit+count) {
        item3 = new TenKLOC3();
      }
      else {
        x4 = x1-x4+(size+394);
      }
      if (x3+x2 >= x4+x2) {
        limit = x3+175-(x3+x4)-(x2-x3)-(x3+x4);
      }
      else {
        x0+=41;
      }
      switch (x3-x4) {
        case 0:
          ref3 = new TenKLOC3();
          break;
        case 1:
          x0+=46;
          break;
        case 2:
          x2 = TenKLOC2method10(x0, x2, null, ref12, null, x3, null, ref3, x3);
          break;
        default:
          x0+=51;
          break;
      }
      switch (x2+14) {
        case 0:
          x0+=53;
          break;
        case 1:
          x0+=55;
          break;
        case 2:
          x0+=57;
          break;
        default:
          x0+=59;
          break;
      }
      if (x2-x1 <= x4-x2 && x2+x1 >= x2-486 && x1+x3 >= x1+x2-(x1+x4)) {
        x0+=63;
      }
      if (x3+457 < x4-x3) {
        x0+=67;
      }
      else {
        x0+=67;
      }
      if (x4+x3 < x2-340) {
        x0+=71;
      }
      else {
        x0+=71;
      }
      return x2;
    }
    return x2;
  }

  /**
   * x1 is never reassigned, so both exits return the x1 argument; main's call returns 413.
   */
  public int TenKLOC2method6(int x0, int x1, int x2, TenKLOC0 ref0, int x3, int x4, TenKLOC6 ref6) {
    if (x0 > 0 && x0 < 1) {
      x0--;
      for (int i=0; i<3; i++) {
        x0+=6;
      }
      for (int i=0; i<1; i++) {
        item3 = new TenKLOC3();
      }
      if (x1+x4 >= x1+x2) {
        x0+=11;
      }
      switch (x4-size) {
        case 0:
          ref0 = new TenKLOC0();
          break;
        case 1:
          x0+=16;
          break;
        case 2:
          TenKLOC2method9(x0, ref6, x3, x2, x3, x2, null, ref6);
          break;
        default:
          x0+=21;
          break;
      }
      if (x4+x2 > x2+x4 && size+limit >= x3+x2 && limit-38 < x3-x1 && size-78 != x1-x4) {
        x0+=27;
      }
      switch (x2+x1) {
        case 0:
          ref0 = new TenKLOC0();
          break;
        case 1:
          x4 = x2+x4+(x3+312);
          break;
        case 2:
          next = new TenKLOC2();
          break;
        case 3:
          x0+=38;
          break;
        case 4:
          x0+=40;
          break;
        case 5:
          item3 = new TenKLOC3();
          break;
        case 6:
          x0+=45;
          break;
        default:
          x3 = x4-554+(x1+24);
          break;
      }
      switch (x3-count) {
        case 0:
          x0+=50;
          break;
        case 1:
          x0+=52;
          break;
        default:
          size = x2+x4-(x4-585);
          break;
      }
      if (x1-x3 == x1+x2) {
        x0+=59;
      }
      else {
        x0+=59;
      }
      if (x1+x3 == x1-184) {
        x0+=63;
      }
      else {
        x0+=63;
      }
      if (x1-x4 > x3-542) {
        x0+=67;
      }
      else {
        x0+=67;
      }
      if (x2-x4 != x3-x2-(x2-x3)) {
        x0+=69;
      }
      return x1;
    }
    return x1;
  }

  /**
   * Runs for every x0 and is the only running code that writes size, limit or count. Trace for
   * main's arguments with fields at 0: 373+252 = 625 >= 155 sets x5 = 511; -436 <= 68 and -121 <=
   * 1020 create item10; 798 > -191 creates item8; and the last switch leaves count = 0-0+(252-330)
   * = -78.
   */
  public void TenKLOC2method7(int x0, int x1, TenKLOC1 ref1, int x2, TenKLOC10 ref10, int x3, int x4, int x5, TenKLOC10 ref102, TenKLOC9 ref9) {
    if (x0 > 0 && x0 < 1) {
      x0--;
    }
    else {
      x0--;
    }
    if (x1+x2 == size-limit) {
      x0+=6;
    }
    // The else arm calls the static TenKLOC2method8, which cannot change this object's fields.
    if (x3+x4 >= count+155) {
      x5 = 511;
    }
    else {
      TenKLOC2method8(x0, ref102);
    }
    for (int i=0; i<2; i++) {
      x0+=13;
    }
    if (x4+x2 != x5+x3) {
      x0+=15;
    }
    if (x2+97 >= x5-x4) {
      x0+=19;
    }
    else {
      x0+=19;
    }
    if (x4-196 > limit+size+(size+295) && size-214 <= limit+count) {
      x0+=23;
    }
    for (int i=0; i<3; i++) {
      x0+=25;
    }
    // size is reassigned only when x4+459 equals x2+x1; main's 711 against 395 leaves it alone.
    for (int i=0; i<1; i++) {
      if (x4+459 == x2+x1) {
        size = x2+x4+(x4+183)+(x4-x1);
      }
    }
    for (int i=0; i<1; i++) {
      if (x1-x5 <= x2-252 && x4-x3 <= x5+509) {
        item10 = new TenKLOC10();
      }
    }
    // Nothing in the loop changes x1, x5, size or limit, so all three passes agree and x0 grows by
    // 0 or 123.
    for (int i=0; i<3; i++) {
      if (x1-x5 >= size+limit) {
        x0+=41;
      }
    }
    if (x3+425 > x2-x5) {
      item8 = new TenKLOC8();
    }
    else {
      x0+=46;
    }
    switch (x5+x3) {
      case 0:
        x0+=48;
        break;
      case 1:
        x0+=50;
        break;
      case 2:
        ref9 = new TenKLOC9();
        break;
      case 3:
        x0+=55;
        break;
      default:
        x0+=57;
        break;
    }
    // Holds exactly when x5 equals -x4 under int wraparound; then x4 becomes x2-x5, which the
    // count update below reads.
    if (x5+x1 == x1-x4) {
      x4 = x2-x5;
    }
    else {
      x0+=62;
    }
    // (x2+limit)-(x2+limit) is 0 for every input, overflow included, so case 0 always runs and
    // count becomes count - size + (x4 - 330).
    switch (x2+limit-(x2+limit)) {
      case 0:
        count = count-size+(x4-330);
        break;
      case 1:
        x0+=67;
        break;
      case 2:
        next = new TenKLOC2();
        break;
      case 3:
        x0+=72;
        break;
      case 4:
        x0+=74;
        break;
      case 5:
        x4 = limit-176-(x4-316);
        break;
      case 6:
        x0+=79;
        break;
      case 7:
        x0+=81;
        break;
      default:
        limit = x2+x4+(limit+size);
        break;
    }
    x0--;
  }

  /**
   * Static and working only on its parameter copies, so apart from constructing a TenKLOC10
   * nothing reaches the caller. Every path adds 639 and subtracts 2, so the local x0 ends 637
   * above its input; for example, 0 becomes 637.
   */
  public static void TenKLOC2method8(int x0, TenKLOC10 ref10) {
    if (x0 > 0 && x0 < 1) {
      x0--;
    }
    else {
      x0--;
    }
    x0+=9;
    x0+=13;
    x0+=15;
    for (int i=0; i<3; i++) {
      x0+=19;
    }
    x0+=23;
    x0+=29;
    for (int i=0; i<2; i++) {
      x0+=33;
    }
    x0+=37;
    for (int i=0; i<1; i++) {
      x0+=46;
    }
    x0+=48;
    x0+=50;
    x0+=55;
    x0+=57;
    for (int i=0; i<1; i++) {
      ref10 = new TenKLOC10();
    }
    for (int i=0; i<1; i++) {
      x0+=65;
    }
    x0+=69;
    x0--;
  }

  /**
   * Static and working only on parameter copies, so the branches only choose which locals change
   * and which TenKLOC6 or TenKLOC10 objects are built. With main's arguments, x1-x3 = 7 and x1-38
   * = 58 both fall to default.
   */
  public static void TenKLOC2method9(int x0, TenKLOC6 ref6, int x1, int x2, int x3, int x4, TenKLOC10 ref10, TenKLOC6 ref62) {
    if (x0 > 0 && x0 < 1) {
      x0--;
    }
    else {
      x0--;
    }
    switch (x1-x3) {
      case 0:
        x0+=6;
        break;
      case 1:
        x2 = 222;
        break;
      case 2:
        x3 = 574;
        break;
      case 3:
        x2 = x3-x4-(x3+x2);
        break;
      case 4:
        x0+=15;
        break;
      default:
        ref6 = new TenKLOC6();
        break;
    }
    for (int i=0; i<1; i++) {
      x0+=20;
    }
    switch (x1-38) {
      case 0:
        x0+=22;
        break;
      case 1:
        x0+=24;
        break;
      case 2:
        ref62 = new TenKLOC6();
        break;
      case 3:
        x0+=29;
        break;
      default:
        ref10 = new TenKLOC10();
        break;
    }
    if (x3+x4 > x3-x4) {
      x0+=36;
    }
    else {
      x0+=36;
    }
    if (x4+361+(x3-x1) != x1-x2) {
      ref10 = new TenKLOC10();
    }
    if (x2-x4 >= x3-x4 && (x3+173 == x2+x3 || x1-x4 > x4-x2)) {
      x3 = x1-341-(x4+x3);
    }
    switch (x2+x1) {
      case 0:
        x0+=46;
        break;
      case 1:
        ref6 = new TenKLOC6();
        break;
      case 2:
        x0+=51;
        break;
      default:
        x0+=53;
        break;
    }
    // x1 to x4 don't change inside the loop, so all three passes take the same branch.
    for (int i=0; i<3; i++) {
      if (x2-x3 > x4+x1 && x4+x1 > x2-x1) {
        ref6 = new TenKLOC6();
      }
    }
    if (x2+x3 > x1+x2) {
      x0+=62;
    }
    for (int i=0; i<3; i++) {
      if (x4-356 == x2-x1) {
        x0+=66;
      }
    }
    // Cases 0 to 7 match only x4 from -146 to -139; main's x4 = 201 gives 347, the default.
    switch (x4+146) {
      case 0:
        x4 = x2-x3-(x4+x1);
        break;
      case 1:
        x0+=71;
        break;
      case 2:
        ref10 = new TenKLOC10();
        break;
      case 3:
        x1 = x1+x2-(x3-x2);
        break;
      case 4:
        x0+=79;
        break;
      case 5:
        x1 = x4-x3+(x4-x2);
        break;
      case 6:
        x0+=84;
        break;
      case 7:
        x0+=86;
        break;
      default:
        x0+=88;
        break;
    }
    x0--;
  }

  /**
   * The guard fails for every int, so this returns its x3 argument; main's call returns 107.
   */
  public int TenKLOC2method10(int x0, int x1, TenKLOC6 ref6, TenKLOC12 ref12, TenKLOC11 ref11, int x2, TenKLOC5 ref5, TenKLOC3 ref3, int x3) {
    if (x0 > 0 && x0 < 1) {
      x0--;
      switch (x3+x1) {
        case 0:
          x0+=6;
          break;
        case 1:
          x1 = 298;
          break;
        case 2:
          ref11 = new TenKLOC11();
          break;
        case 3:
          x0+=13;
          break;
        default:
          x2 = 404;
          break;
      }
      switch (x2-count) {
        case 0:
          item10 = new TenKLOC10();
          break;
        case 1:
          x0+=20;
          break;
        case 2:
          x0+=22;
          break;
        case 3:
          x0+=24;
          break;
        case 4:
          x0+=26;
          break;
        case 5:
          x0+=28;
          break;
        default:
          x0+=30;
          break;
      }
      switch (x2-limit) {
        case 0:
          item0 = new TenKLOC0();
          break;
        case 1:
          ref3 = new TenKLOC3();
          break;
        case 2:
          ref12 = new TenKLOC12();
          break;
        case 3:
          x0+=41;
          break;
        case 4:
          ref12 = new TenKLOC12();
          break;
        default:
          x0+=46;
          break;
      }
      if (x1-546 > size+count) {
        x0+=48;
      }
      if (x3-x1 != limit-size && x1-23 < x2+x3) {
        x0+=52;
      }
      if (x2+x3 < x1+x3) {
        x0+=56;
      }
      else {
        ref5 = new TenKLOC5();
      }
      switch (x2+size) {
        case 0:
          x0+=59;
          break;
        case 1:
          x0+=61;
          break;
        case 2:
          x0+=63;
          break;
        default:
          ref5 = new TenKLOC5();
          break;
      }
      if (x3-233 < limit+size) {
        item6 = new TenKLOC6();
      }
      else {
        x0+=71;
      }
      return x1;
    }
    else {
      return x3;
    }
  }

  /**
   * Each call passes x0 = 0, so the guarded methods only return an argument, and all return values
   * are dropped. The object ends with item10 and item6 from TenKLOC2method2, then item8, a fresh
   * item10 and count = -78 from TenKLOC2method7; next stays null because x1 = 16 fails that test.
   */
  public static void main(String[] args) {
    TenKLOC2 obj = new TenKLOC2();
    obj.TenKLOC2method0(0, new TenKLOC0(), new TenKLOC6(), 248, 192, 43);
    obj.TenKLOC2method1(0, 107, new TenKLOC12(), new TenKLOC8(), 191, 284, 459, 567, new TenKLOC4());
    obj.TenKLOC2method2(0, 204);
    TenKLOC2method3(0, new TenKLOC9());
    obj.TenKLOC2method4(0, new TenKLOC8(), new TenKLOC11(), new TenKLOC7(), 66, new TenKLOC10(), new TenKLOC3(), new TenKLOC12(), 523);
    obj.TenKLOC2method5(0, new TenKLOC0(), new TenKLOC12(), 97, new TenKLOC3(), 96, 232, 72, new TenKLOC8(), new TenKLOC9());
    obj.TenKLOC2method6(0, 413, 465, new TenKLOC0(), 324, 274, new TenKLOC6());
    obj.TenKLOC2method7(0, 75, new TenKLOC1(), 320, new TenKLOC10(), 373, 252, 127, new TenKLOC10(), new TenKLOC9());
    TenKLOC2method8(0, new TenKLOC10());
    TenKLOC2method9(0, new TenKLOC6(), 96, 380, 89, 201, new TenKLOC10(), new TenKLOC6());
    obj.TenKLOC2method10(0, 224, new TenKLOC6(), new TenKLOC12(), new TenKLOC11(), 470, new TenKLOC5(), new TenKLOC3(), 107);
  }

  /**
   * Uses the same call order and x0 = 0 as main, but takes each int from the thirteen parameters,
   * some reused across calls (argh is x1 for both TenKLOC2method0 and TenKLOC2method4). Because
   * arge reaches TenKLOC2method2 as x1, arge = Integer.MAX_VALUE makes that call set next.
   */
  public static void singleEntry(int argc, int argi, int args, int arge, int argo, int argu, int argy, int arga, int argh, int argj, int argk, int argl, int argm) {
    TenKLOC2 obj = new TenKLOC2();
    obj.TenKLOC2method0(0, new TenKLOC0(), new TenKLOC6(), argh, arga, argm);
    obj.TenKLOC2method1(0, argu, new TenKLOC12(), new TenKLOC8(), args, argj, argc, argl, new TenKLOC4());
    obj.TenKLOC2method2(0, arge);
    TenKLOC2method3(0, new TenKLOC9());
    obj.TenKLOC2method4(0, new TenKLOC8(), new TenKLOC11(), new TenKLOC7(), argh, new TenKLOC10(), new TenKLOC3(), new TenKLOC12(), arge);
    obj.TenKLOC2method5(0, new TenKLOC0(), new TenKLOC12(), argc, new TenKLOC3(), arga, argy, args, new TenKLOC8(), new TenKLOC9());
    obj.TenKLOC2method6(0, argc, arga, new TenKLOC0(), argj, argy, new TenKLOC6());
    obj.TenKLOC2method7(0, argl, new TenKLOC1(), arge, new TenKLOC10(), argc, argm, argy, new TenKLOC10(), new TenKLOC9());
    TenKLOC2method8(0, new TenKLOC10());
    TenKLOC2method9(0, new TenKLOC6(), argm, argo, argy, argh, new TenKLOC10(), new TenKLOC6());
    obj.TenKLOC2method10(0, argi, new TenKLOC6(), new TenKLOC12(), new TenKLOC11(), argj, new TenKLOC5(), new TenKLOC3(), argk);
  }
}
