/*
 * Runs a fixed chain of integer tests, switches and arithmetic over int parameters and three
 * instance fields. Many branches only adjust the counter n or a parameter copy, so the effects
 * that outlast a call are writes to the fields f0, f1 and f2. The entry points main and
 * singleEntry build one FiveKLOC1 and call its five methods in a set order, passing literals or
 * caller-supplied ints. Because method0 and method4 run on the same instance, the f0 and f2 values
 * that method0 leaves decide which branches method4 takes. The two static methods touch no fields,
 * and the int results of method1 and method2 are discarded by both entry points.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC1 {
    /**
     * f0 and f2 start at zero and are read and rewritten by the instance methods; f1 is only ever
     * replaced with a new FiveKLOC11 on certain branches.
     */
    int f0;
    FiveKLOC11 f1;
    int f2;

    /**
     * Its only lasting effects are writes to f0, f1 and f2, because n, p0 and c0 are copies whose
     * updates stay local; with main's p0 = 679 and fresh fields, the call ends with f0 = -767 and
     * f2 = 68.
     */
    public void FiveKLOC1method0(int n, FiveKLOC6 c0, int p0) {
        // No int lies strictly between 0 and 1, so the else side always runs and n drops by one;
        // every method here opens with the same guard.
        if (n > 0 && n < 1) n--; else { n--;}
        for (int _i = 0; _i < 1; _i++) {
          // With f2 still zero this compares p0 - 615 to -371, so method1 is reached only for p0
          // up to 244 (ignoring overflow); it returns without touching the null arguments, and its
          // result is dropped.
          if (p0 - 615 <= f2 - 371) {
              FiveKLOC1method1(n, null, null, p0);
          }
        }
        // Absent overflow this holds for p0 above -1026; otherwise the else expression simplifies
        // to p0 - 1575.
        if (p0 - 709 < p0 - 387 + (p0 + 704)) {
          n += 13;
      } else {
          p0 = p0 - 549 + (p0 - 329) - (p0 + 697);
      }
      if (p0 - 651 == f0 + 595 && p0 - 485 > p0 + 746 && f0 + f2 - (f2 + 525) <= f0 + 279 && p0 + 478 > p0 + 671 && p0 - 208 != p0 - 443 && p0 - 139 > p0 + 44) {
          p0 = p0 + 359 + (p0 + 345);
      }
      if (p0 - 55 == f2 + 548) {
          n += 23;
      } else {
          n += 23;
      }
      // While f0 is zero the then branch needs p0 above 1060; the else branch sets f0 to -767 for
      // every p0, since p0 cancels and int arithmetic wraps consistently.
      if (p0 - 704 > f0 + 356) {
          n += 27;
      } else {
          f0 = p0 - 706 - (p0 + 61);
      }
      if (f0 + f2 >= p0 - 145) {
          n += 32;
      } else {
          n += 32;
      }
      // Only p0 from 179 to 187 reaches a numbered case: 184 (case 5) rewrites f2, and 186 (case
      // 7) replaces f1.
      switch (p0 - 179) {
        case 0:
            n += 34;
            break;
        case 1:
            n += 36;
            break;
        case 2:
            n += 38;
            break;
        case 3:
            n += 40;
            break;
        case 4:
            n += 42;
            break;
        case 5:
            f2 = f2 + f0 - (p0 + 139);
            break;
        case 6:
            n += 47;
            break;
        case 7:
            f1 = new FiveKLOC11();
            break;
        case 8:
            n += 52;
            break;
        default:
            n += 54;
            break;
      }
      // The default, taken for p0 outside 488 to 495, sets f2 to 68 whatever p0 is; case 1 changes
      // only the local p0, and cases 3 and 5 only rebind the local c0.
      switch (p0 - 488) {
    case 0:
        n += 56;
        break;
    case 1:
        p0 = p0 - 245 - (f2 - f0);
        break;
    case 2:
        f1 = new FiveKLOC11();
        break;
    case 3:
        c0 = new FiveKLOC6();
        break;
    case 4:
        n += 67;
        break;
    case 5:
        c0 = new FiveKLOC6();
        break;
    case 6:
        n += 72;
        break;
    case 7:
        n += 74;
        break;
    default:
        f2 = p0 + 163 - (p0 + 95);
        break;
}
// p0 - 510 and p0 - 111 differ by 399 even under wraparound, so this test never passes.
if (p0 - 510 == p0 - 111 && f2 - 46 >= f0 - 477) {
    n += 81;
}
        for (int _i = 0; _i < 2; _i++) {
              // The first test always holds, and the second reduces to 343 > p0 - 354, true for p0
              // below 697; for main's 679, n gains 85 on both passes.
              if (p0 - 290 != p0 - 78 && p0 - 60 - (p0 - 403) > p0 - 354) {
                  n += 85;
              }
        }
        n--;
    }

    /**
     * Static, so it reads no fields; the opening guard fails for every int n, so control skips the
     * block and the last return hands back p0 unchanged, for example 172 from main.
     */
    public static int FiveKLOC1method1(int n, FiveKLOC4 c0, FiveKLOC7 c1, int p0) {
        if (n > 0 && n < 1) { n--;
        for (int _i = 0; _i < 2; _i++) {
        n += 7;
        }
        if (p0 - 87 <= p0 - 456) {
            n += 11;
        } else {
             n += 11;
        }
        for (int _i = 0; _i < 2; _i++) {
              if (p0 + 536 >= p0 + 110 && p0 - 687 != p0 - 207) {
                  n += 17;
              }
        }
        switch (p0 + 320) {
            case 0:
                n += 19;
                break;
            case 1:
                n += 21;
                break;
            case 2:
                p0 = p0 - 632 - (p0 - 164);
                break;
            default:
                n += 26;
                break;
        }
        if (p0 - 706 + (p0 + 535) > p0 + 390 - (p0 + 344)) {
            c0 = new FiveKLOC4();
        } else {
            n += 31;
        }
        for (int _i = 0; _i < 1; _i++) {
          if (p0 + 35 < p0 + 734) {
              n += 35;
          }
        }
      for (int _i = 0; _i < 2; _i++) {
        n += 37;
      }
            if (p0 + 220 > p0 - 446)
          c1 = new FiveKLOC7();
      else
          c1 = new FiveKLOC7();
        if (p0 - 650 > p0 - 184)
          n += 47;
      else
          n += 47;
        if (p0 + 403 < p0 + 384)
          n += 51;
      else p0 = (p0 + 243 + (p0 + 737));
        switch (p0 + 70) {
    case 0:
        n += 54;
        break;
    case 1:
        n += 56;
        break;
    default:
        c0 = new FiveKLOC4();
        break;
}
if (p0 + 203 + (p0 - 0) <= p0 + 209 - (p0 - 301) + (p0 + 271) - (p0 - 219)) {
    n += 63;
}
else
    n += 63;
        if (p0 + 337 + (p0 + 676) <= p0 + 123) {
          c1 = new FiveKLOC7();
      }
        if (p0 + 421 - (p0 + 711) >= p0 + 136 && p0 + 485 <= p0 + 252 + (p0 + 462) && p0 - 428 != p0 + 644) {
          c0 = new FiveKLOC4();
      }
          if (p0 + 23 >= p0 + 463) {
          n += 73;
      } else {
          n += 73;
      }
      switch (p0 - 181 + (p0 + 452 - (p0 + 529))) {
    case 0:
        p0 = p0 + 692 + (p0 - 63);
        break;
    case 1:
        n += 78;
        break;
    case 2:
        n += 80;
        break;
    default:
        p0 -= 243;
        break;
}
return p0;
        }
        return p0;
    }

    /**
     * Returns p0 from inside the guarded block and p1 otherwise; since the guard fails for any int
     * n, main's call returns its p1 of 501 and leaves f0, f1 and f2 as they were.
     */
    public int FiveKLOC1method2(int n, FiveKLOC1 c0, FiveKLOC1 c1, FiveKLOC8 c2, int p0, int p1, FiveKLOC3 c3) {
        if (n > 0 && n < 1) { n--;
          if (p1 + 47 == p0 + 599 && p0 + p1 + (p0 + 704) > p1 + 299) {
              n += 8;
          } else {
              p1 = 183;
          }
          switch (p1 + 50) {
        case 0:
            n += 10;
            break;
        case 1:
            n += 12;
            break;
        default:
            p0 = p0 + 195 - (p1 + 107);
            break;
    }
    if (p0 - 21 != p1 + 313 && (p1 + p0 <= p1 - p0 || p1 + 68 > f2 + f0)) {
        n += 19;
    } else {
         n += 19;
    }
      for (int _i = 0; _i < 1; _i++) {
          c2 = new FiveKLOC8();
        }
    if (p1 - 651 <= p0 + 7 && p0 + 133 != p0 + p1 - (p1 + 330) && p0 + p1 < f2 - f0) {
        n += 26;
    } else {
        n += 26;
    }
    switch (p0 + p1) {
    case 0:
        n += 28;
        break;
    case 1:
        n += 30;
        break;
    case 2:
        n += 32;
        break;
    default:
        p0 = p0 + p1 - (p0 + 518);
        break;
}
if (f0 + f2 >= p1 - 632 && p1 + p0 <= p1 - 579 - (p0 - 645) && (p0 + p1 != p1 + p0 - (p1 - p0) || p1 - p0 != p1 + p0) && f0 + f2 < f2 - 244) {
    f1 = new FiveKLOC11();
}
if (p0 - 445 > p0 + 473)
    n += 48;
else
    n += 48;
if (p1 + p0 + (p0 + 124) == p1 - 340)
    n += 50;
      if (f0 - f2 == p0 + p1) {
              f1 = new FiveKLOC11();
        } else {
            n += 55;
        }
        if (p1 - p0 == p0 - 84 + (p0 - p1)) {
            n += 57;
        }
            if (p1 - p0 < p0 + p1)
          n += 59;
    for (int _i = 0; _i < 1; _i++) {
      if (p0 - 756 > f2 - 102 + (f0 - f2)) {
          n += 63;
      }
    }
    if (p0 - p1 == p0 + p1) {
        n += 65;
    }
      switch (p1 - f2) {
    case 0:
        n += 67;
        break;
    case 1:
        n += 69;
        break;
    case 2:
        n += 71;
        break;
    default:
        n += 73;
        break;
}
// Case 0 (p0 = 234) sets f2 to p0 - 436 = -202, since p1 cancels; case 1 only rebinds the local
// c3, while case 5 and the default replace f1.
switch (p0 - 234) {
    case 0:
        f2 = p0 - p1 + (p1 - 436);
        break;
    case 1:
        c3 = new FiveKLOC3();
        break;
    case 2:
        n += 81;
        break;
    case 3:
        n += 83;
        break;
    case 4:
        n += 85;
        break;
    case 5:
        f1 = new FiveKLOC11();
        break;
    case 6:
        n += 90;
        break;
    default:
        f1 = new FiveKLOC11();
        break;
}
        return p0;
        }
        return p1;
    }

    /**
     * Static and void with no field access, so all its updates fall on its own parameter copies
     * and n; for main's p0 = 283 and p1 = 749, the first test holds, p0 becomes 1122, and every
     * later switch takes its default.
     */
    public static void FiveKLOC1method3(int n, int p0, FiveKLOC7 c0, FiveKLOC7 c1, int p1, FiveKLOC10 c2, FiveKLOC11 c3) {
        if (n > 0 && n < 1) n--; else { n--;}
      for (int _i = 0; _i < 1; _i++) {
          n += 6;
      }
            if (p1 - p0 >= p1 - 230 - (p0 + p1)) {
              // p0 cancels, leaving p0 = p1 + 373.
              p0 = p0 + p1 - (p0 - 373);
          } else {
              n += 11;
          }
      switch (p0 + p1) {
    case 0:
        n += 13;
        break;
    case 1:
        n += 15;
        break;
    case 2:
        n += 17;
        break;
    case 3:
        n += 19;
        break;
    case 4:
        n += 21;
        break;
    case 5:
        p0 = p1 + p0 + (p1 - p0);
        break;
    default:
        n += 26;
        break;
}
if (p1 - 768 + (p0 + 574) >= p1 + 578) {
    n += 30;
}
else {
    // p1 cancels here, so p0 becomes 362 whatever p1 holds.
    p0 = p1 - 92 - (p1 - 454);
}
switch (p1 + 549) {
    case 0:
        n += 33;
        break;
    case 1:
        c0 = new FiveKLOC7();
        break;
    case 2:
        n += 38;
        break;
    case 3:
        n += 40;
        break;
    case 4:
        n += 42;
        break;
    case 5:
        p1 = p0 - p1 - (p1 + p0 + (p1 - 202));
        break;
    case 6:
        p1 = p0 - 709;
        break;
    case 7:
        p1 = p0 + 25 + (p0 + p1);
        break;
    case 8:
        n += 53;
        break;
    default:
        c0 = new FiveKLOC7();
        break;
}
switch (p1 + 576) {
    case 0:
        n += 58;
        break;
    case 1:
        n += 60;
        break;
    case 2:
        n += 62;
        break;
    case 3:
        n += 64;
        break;
    default:
        n += 66;
        break;
}
if (p0 + p1 > p1 + p0 - (p0 + p1) && (p1 + p0 >= p0 + 708 || p0 + p1 + (p1 + p0 - 54) >= p1 + 461) && p0 + 738 != p1 - 583 && p0 + p1 >= p0 - 505 && p0 - p1 >= p0 + p1) {
    n += 74;
}
switch (p1 + p0) {
    case 0:
        n += 76;
        break;
    case 1:
        p0 = p1 - p0 + (p1 - 327);
        break;
    case 2:
        n += 81;
        break;
    default:
        n += 83;
        break;
}
        n--;
    }

    /**
     * Reads the f0 and f2 left by earlier calls and may rewrite both; run after method0 in main
     * (f0 = -767, f2 = 68) with p0 = 321 and p1 = 418, it ends with f0 = 587 and f2 = 0.
     */
    public void FiveKLOC1method4(int n, int p0, int p1) {
        if (n > 0 && n < 1) n--; else {n--;}
            if (p1 - p0 < p1 - 347) {
            n += 8;
        } else {
            n += 8;
        }
        for (int _i = 0; _i < 1; _i++) {
            // When both tests hold, f2 becomes zero for any p0 and p1, because the sum cancels; in
            // main's trace both hold.
            if (p0 - 106 <= p0 + p1 && f0 + 141 < p1 + p0) {
                f2 = p0 + p1 - (p1 + p0);
            }
        }
        if (p0 - p1 <= p1 - p0 && p1 + p0 < p1 - p0 && p0 + 64 != p1 + p0) {
            p0 = p0 - 371 - (p1 + p0);
        }
        for (int _i = 0; _i < 1; _i++) {
              n += 22;
        }
        for (int _i = 0; _i < 1; _i++) {
            // With main's values this is 739 <= 767 and -534 < -508, so p0 becomes -97 + 767 =
            // 670.
            if (p1 + p0 <= f2 - f0 && p0 - 213 - (p1 + p0) + (p1 - p0) < f0 + 259) {
                p0 = p0 - p1 - (f2 + f0);
            }
        }
        for (int _i = 0; _i < 1; _i++) {
            if (p1 + p0 < f0 - 573) {
                n += 33;
            }
        }
            if (p1 + p0 > p1 + 59) {
            n += 35;
        }
        // The two sides differ by 559 for every p0, so p1 is always rebuilt from the fields; in
        // the trace it becomes -767 + 0 + 1087 = 320.
        if (p0 - 491 != p0 + 68)
            p1 = f0 + f2 + (p0 + 417);
        if (p0 - 91 != p0 + 361)
            n += 40;
        // The else branch simplifies to p1 = -p0 - 454, giving -1124 in the trace.
        if (p1 - p0 > p0 + p1) {
            p0 = p0 + p1 - (f0 + f2);
        } else {
            p1 = p1 - p0 - (p0 + 454) + (p0 - p1);
        }
        for (int _i = 0; _i < 1; _i++) {
          // Sets p0 to 100 - p0, here -570.
          p0 = p1 + 100 - (p1 + p0);
        }
      for (int _i = 0; _i < 2; _i++) {
        n += 51;
      }
      for (int _i = 0; _i < 1; _i++) {
          if (p1 - 26 >= p1 - p0) {
              n += 55;
          }
      }
      if (p1 + 367 < p1 - 166) {
          n += 59;
      } else {
          n += 59;
      }
      for (int _i = 0; _i < 2; _i++) {
        if (p0 + 656 - (p0 + 86) == p1 + 298) {
            n += 63;
        }
      }
      switch (p0 + p1 + (p0 + 130)) {
    case 0:
        n += 65;
        break;
    case 1:
        n += 67;
        break;
    case 2:
        n += 69;
        break;
    default:
        n += 71;
        break;
}
            // In the trace 554 >= -1694, so f0 = -570 + 81 + 1722 = 1233.
            if (p0 - p1 >= p1 + p0) {
              f0 = p0 + 81 - (p1 - 598);
          }
      // Unless p0 + p1 equals f2 + f0, f0 drops by 646 (1233 to 587 in the trace); on a match f2
      // is set instead.
      if (p0 + p1 != f2 + f0)
          f0 -= 646;
      else
          f2 = p1 + 749 + (p0 + p1);
      for (int _i = 0; _i < 2; _i++) {
        n += 82;
      }
      switch (p0 + f2) {
    case 0:
        n += 84;
        break;
    case 1:
        p1 = p1 - 570 + (p1 + p0) - (p0 - p1);
        break;
    default:
        n += 89;
        break;
}
        n--;
    }

    /**
     * The calls run in this order on one instance c0, so method4 sees the f0 and f2 that method0
     * wrote; the calls between them change no fields, and both int results are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC1 c0 = new FiveKLOC1();
        c0.FiveKLOC1method0(0, new FiveKLOC6(), 679);
        FiveKLOC1method1(0, new FiveKLOC4(), new FiveKLOC7(), 172);
        c0.FiveKLOC1method2(0, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC8(), 61, 501, new FiveKLOC3());
        FiveKLOC1method3(0, 283, new FiveKLOC7(), new FiveKLOC7(), 749, new FiveKLOC10(), new FiveKLOC11());
        c0.FiveKLOC1method4(0, 321, 418);
}
  /**
   * Repeats main's call order with each literal replaced by a sym_ argument; sym_p2 feeds both
   * method3's p0 and method4's p1, and every call passes n = 0, so each method takes the else side
   * of its opening guard.
   */
  public static void singleEntry(int sym_n, int sym_p0, int sym_p1, int sym_p2, int sym_p3, int sym_p4, int sym_p5, int sym_p6, int sym_p7) {
    FiveKLOC1 c0 = new FiveKLOC1();
    c0.FiveKLOC1method0(0, new FiveKLOC6(), sym_p3);
    FiveKLOC1method1(0, new FiveKLOC4(), new FiveKLOC7(), sym_p0);
    c0.FiveKLOC1method2(0, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC8(), sym_p7, sym_p5, new FiveKLOC3());
    FiveKLOC1method3(0, sym_p2, new FiveKLOC7(), new FiveKLOC7(), sym_p6, new FiveKLOC10(), new FiveKLOC11());
    c0.FiveKLOC1method4(0, sym_p4, sym_p2);
  }

}
