/*
 * Five static int routines each take a counter named code2g7, some ints and some object
 * references, and run long chains of switches and comparisons on their own parameter copies. The
 * first four keep all their work inside an impossible guard, so each returns one of its arguments
 * as passed. Inside those guarded blocks, method0 calls method1 and method1 calls method2.
 * FiveKLOC7method4 has no such guard and runs every step, but it returns nothing and writes no
 * field. main and singleEntry call all five in order with a zero counter and drop every result.
 */
package brirafen.bench5.linear.fivek.exp10;

public class FiveKLOC7 {

  int counter;
  FiveKLOC3 partner;
  int total;
  int offset;
  int width;
  int height;
  int depth;
  FiveKLOC2 source;
  int extra;

  /**
   * Returns b0 exactly as passed, because the guarded block is the only code that could change it.
   * ref, a0 and b0 are parameter copies, so any reassignment here never reaches the caller.
   */
  public static int FiveKLOC7method0(int code2g7, int a0, int b0, FiveKLOC7 ref) {
      if (code2g7>0&&code2g7<1) { // no int lies strictly between 0 and 1, so this body never runs
        code2g7--;

        // The two sides differ only by 597 against b0, so the call runs exactly when b0 is not
        // 597.
        if (a0 + 597 != a0 + b0) {
            // The result is discarded, and method1 returns its last argument unchanged, so this
            // call alters no local here.
            FiveKLOC7method1(code2g7, b0, null, b0);
        } else {
            // This simplifies to b0 = a0 + 467; for example, a0 = 10 gives 477.
            b0 = a0 - b0 + (b0 + 467);
        }
        for (int i=0;i<1;i++) {
            if (b0 + 486 >= a0 + b0) { code2g7+=14; }
        }
        // A case matches only when a0 lies between -327 and -320; case 0 needs a0 = -327.
        switch (a0 + 327) {
          case 0:                                                                           code2g7+=16;
            break;
          case 1:
            ref = new FiveKLOC7();
            break;
          case 2:
            // This equals a0 + b0 - 592, so case 2 (a0 = -325) with b0 = 600 gives -317.
            a0 = b0 - 222 + (a0 - 370);
            break;
          case 3:                                                                           code2g7+=24;
            break;
          case 4:
            a0 += b0;
            break;
          case 5:                                                                           code2g7+=29;
            break;
          case 6:                                                                           code2g7+=31;
            break;
          case 7:                                                                           code2g7+=33;
            break;
          default:
            // b0 becomes 2*(a0 + b0).
            b0 = b0 + a0 + (a0 + b0);
        };
        switch (b0 + 89) {
          case 0:                                                                           code2g7+=38;
            break;
          case 1:                                                                           code2g7+=40;
            break;
          case 2:
            a0 = a0 + 119 - (b0 - a0);
            break;
          case 3:                                                                           code2g7+=45;
            break;
          case 4:                                                                           code2g7+=47;
            break;
          case 5:                                                                           code2g7+=49;
            break;
          case 6:                                                                           code2g7+=51;
            break;
          case 7:                                                                           code2g7+=53;
            break;
          case 8:                                                                           code2g7+=55;
            break;
          default:                                                                          code2g7+=57;
        };
        switch (a0 + b0) {
          case 0:                                                                           code2g7+=59;
            break;
          case 1:                                                                           code2g7+=61;
            break;
          case 2:
            // The first two groups cancel, leaving a0 = b0 - 325.
            a0 = (a0 - b0) + (b0 - a0) + (b0 - 325);
            break;
          default:
            // a0 cancels, so b0 is doubled.
            b0 = (b0 + a0) - (a0 - b0);
        };
        // Both branches add 71, so this comparison never changes code2g7.
        if (b0 + a0 <= b0 - a0) {                                                             code2g7+=71;
        } else {                                                                              code2g7+=71;
        }
        for (int i=0;i<1;i++) {
            if (a0 - 464 != a0 + b0) {                                                        code2g7+=75;
            }
        }

        switch (b0 + 582) {
          case 0:
            ref = new FiveKLOC7();
            break;
          case 1:
            // This reduces to 2*a0 + b0 - 648; case 1 means b0 = -581, which gives 2*a0 - 1229.
            a0 = b0 + a0 - (b0 - a0) + (b0 - 648);
            break;
          case 2:                                                                           code2g7+=83;
            break;
          case 3:                                                                           code2g7+=85;
            break;
          case 4:
            // This equals 2*(a0 - b0).
            a0 = a0 - b0 + (a0 - b0);
            break;
          default:
            a0 = a0 - 771;
        };

        for (int i=0;i<1;i++) {
            code2g7+=93;
        }
        // This is true only when b0 is 308.
        if (b0 + a0 == a0 + 308) {
          ref = new FiveKLOC7();
        } else {
          // This reduces to b0 - a0 + 36; for a0 = 10 and b0 = 50 it yields 76.
          b0 = b0 + a0 - (a0 - 238) - (a0 + 202);
        }

        if (b0 + 534 <= a0 + 267) {                                                           code2g7+=103;
        } else {
          ref = new FiveKLOC7();
        }
        if (a0 - 232 <= a0 + b0 && b0 - a0 == a0 + b0 && a0 + 555 >= b0 - a0) {              code2g7+=110;
        }
        for (int i=0;i<1;i++) {
            if (b0 + a0 > a0 - 12) {                                                          code2g7+=114;
            }
        }
        // Cases match b0 from 201 to 207.
        switch (b0 - 201) {
          case 0:                                                                           code2g7+=116;
            break;
          case 1:                                                                           code2g7+=118;
            break;
          case 2:                                                                           code2g7+=120;
            break;
          case 3:
            ref = new FiveKLOC7();
            break;
          case 4:
            // Case 4 means b0 = 205, so this is a0 + 366 - (-412) = a0 + 778.
            a0 = a0 + 366 - (b0 - 617);
            break;
          case 5:                                                                           code2g7+=128;
            break;
          case 6:
            ref = new FiveKLOC7();
            break;
          default:
            // This is the last write to b0, the returned value: 2*a0 + 825 whenever b0 - 201 falls
            // outside 0 to 6.
            b0 = a0 + 251 + (a0 + 574);
        };

      }
      return b0;
  }

  /**
   * Returns b0 as passed, since every write to it sits in the guarded block. Within that block, b0
   * is last set by the switch on b0 - a0, and the final step changes only a0.
   */
  public static int FiveKLOC7method1(int code2g7, int a0, FiveKLOC0 ref, int b0) {

      if (code2g7>0&&code2g7<1) { // no int lies strictly between 0 and 1, so this body never runs
        code2g7--;

        switch (a0 + 625) {
          case 0:
            // Case 0 means a0 = -625, and b0 - 291 - (b0 - a0) is a0 - 291, so b0 becomes -916
            // whatever it was.
            b0 = b0 - 291 - (b0-a0);
            break;
          case 1:
            // This reduces to -2*b0.
            b0 = a0 - b0 - (a0 + b0);
            break;
          case 2:
            // method2 also returns its last argument unchanged, so this assigns b0 to itself.
            b0 = FiveKLOC7method2(code2g7, b0, null, b0);
            break;
          case 3:
            ref = new FiveKLOC0();
            break;
          case 4:
            // This equals a0 + b0 + 760.
            a0 = b0 + 770 + (a0 - 10);
            break;
          case 5:
            // The two groups cancel, so a0 becomes 0.
            a0 = b0 - a0 + (a0 - b0);
            break;
          case 6:
            // This equals a0 - 2*b0 + 285.
            a0 = a0 - b0 - (b0 - 285);
            break;
          default:                                                                          code2g7+=27;
        };
        switch (b0 + 356) {
          case 0:                                                                           code2g7+=29;
            break;
          case 1:                                                                           code2g7+=31;
            break;
          case 2:                                                                           code2g7+=33;
            break;
          default:                                                                          code2g7+=35;
        };

        // Both branches add 39, so the comparison never changes code2g7.
        if (a0 - b0 <= b0 - 184) {                                                            code2g7+=39;
        } else {                                                                              code2g7+=39;
        }

        switch (b0 - 317) {
          case 0:                                                                           code2g7+=41;
            break;
          case 1:
            b0 = b0 - 63;
            break;
          case 2:
            // Case 2 means b0 = 319, so b0 - a0 + (b0 - 372) is 266 - a0.
            b0 = b0 - a0 + (b0 - 372);
            break;
          case 3:                                                                           code2g7+=49;
            break;
          case 4:
            ref = new FiveKLOC0();
            break;
          case 5:                                                                           code2g7+=54;
            break;
          default:                                                                          code2g7+=56;
        };

        // This is true only when b0 is -119; the next line then gives -709 - a0.
        if (a0 - 119 == b0 + a0) {
          b0 = b0 - 471 + (b0 - a0);
        } else {                                                                              code2g7+=61;
        }

        // Both branches add 65.
        if (b0 - 695 >= b0 + a0) {                                                            code2g7+=65;
        } else {                                                                              code2g7+=65;
        }

        if (a0 - 629 <= a0 + b0 && a0 - b0 < b0 + 469 && b0 - 123 > a0 - b0) {                code2g7+=71;
        }

        // The right side reduces to a0 - 75, so this asks whether b0 - 277 >= a0 - 75.
        if (b0 - 277 >= b0 - 75 + (a0 - b0)) {                                                code2g7+=73;
        }

        // a0 - b0 + (b0 - 351) is a0 - 351, which never equals a0 + 136, so only b0 + a0 >= a0 -
        // b0 decides. When it holds, b0 becomes a0 + 3.
        if (a0 + 136 != a0 - b0 + (b0 - 351) && b0 + a0 >= a0 - b0) {
          b0 = a0 + b0 - (b0 - 3);
        }

        // Equality would need -2*b0 to equal 589. -2*b0 stays even even after wraparound, so no
        // int matches and the else branch always runs.
        if (a0 - b0 == a0 + b0 + 589) {                                                       code2g7+=82;
        } else {
          ref = new FiveKLOC0();
        }

        if (b0 - 520 <= a0 - 534) {
          ref = new FiveKLOC0();
        } else {                                                                              code2g7+=88;
        }

        if (b0 - 495 - (a0 - b0) > b0 - a0) {
          ref = new FiveKLOC0();
        }

        if (a0 - b0 >= a0 - 254) {
          ref = new FiveKLOC0();
        } else {                                                                              code2g7+=96;
        }
        // The true branch sets a0 to 2*b0 - a0 + 221; the false branch sets b0 to 2*b0 + 291.
        if (a0 + b0 >= a0 - b0) {
          a0 = b0 + 221 - (a0 - b0);
        } else {
          b0 = b0 + 527 + (b0 - 236);
        }
        switch (a0 + 241) {
          case 0:                                                                           code2g7+=104;
            break;
          case 1:
            ref = new FiveKLOC0();
            break;
          default:                                                                          code2g7+=109;
        }
        // Case 0 (b0 equal to a0) sets a0 to 2*b0 + 530. The default is the last write to b0: a0 -
        // b0 - 506, for example 100 when a0 = 700 and b0 = 94.
        switch (b0 - a0) {
          case 0:
            a0 = b0 - 238 + (b0 + 768);
            break;
          case 1:                                                                           code2g7+=114;
            break;
          case 2:                                                                           code2g7+=116;
            break;
          case 3:                                                                           code2g7+=118;
            break;
          default:
            b0 = a0 - 132 - (b0 + 374);
        };
        if (a0 - b0 != b0 + 211) {
          // The first two groups cancel, leaving a0 = a0 + b0; b0, the result, is left as it is.
          a0 = (a0 - b0) + (b0 - a0) + (b0 + a0);
        } else {
          ref = new FiveKLOC0();
        }

      }
      return b0;
  }

  /**
   * Returns b0 as passed, since all writes to it sit in the guarded block. Within that block, b0
   * is last set by the default of the switch on 2*b0, and later steps change only a0 and code2g7.
   */
  public static int FiveKLOC7method2(int code2g7, int a0, FiveKLOC1 ref, int b0) {

       if (code2g7>0&&code2g7<1) { // no int lies strictly between 0 and 1, so this body never runs
        code2g7--;
        switch (a0 + b0) {
          case 0:                                                                           code2g7+=6;
            break;
          case 1:                                                                           code2g7+=8;
            break;
          case 2:
            // a0 becomes 572, so the next switch sees 572 - 579 = -7 and takes its default.
            a0 = 572;
            break;
          default:                                                                          code2g7+=12;
        };
        switch (a0 - 579) {
          case 0:                                                                           code2g7+=14;
            break;
          case 1:                                                                           code2g7+=16;
            break;
          case 2:
            // Case 2 means a0 = 581, so b0 - 411 - (b0 + 581) is -992 whatever b0 was.
            b0 = b0 - 411 - (b0 + a0);
            break;
          case 3:                                                                           code2g7+=21;
            break;
          default:                                                                          code2g7+=23;
        };

        switch (a0 - b0) {
          case 0:                                                                           code2g7+=25;
            break;
          case 1:                                                                           code2g7+=27;
            break;
          case 2:
            ref = new FiveKLOC1();
            break;
          default:                                                                          code2g7+=32;
        };

        // When this holds, a0 cancels and a0 becomes b0 - 227.
        if (b0 + a0 <= b0 - 46) { a0 = a0 - 227 - (a0 - b0);
        }

        switch (b0 + 646) {
          case 0:                                                                           code2g7+=37;
            break;
          case 1:                                                                           code2g7+=39;
            break;
          case 2:                                                                           code2g7+=41;
            break;
          case 3:                                                                           code2g7+=43;
            break;
          default:                                                                          code2g7+=45;
        };

        for (int i=0;i<1;i++) {
          code2g7+=47;
        }

        for (int i=0;i<1;i++) {
          if ((b0 - a0 != a0 - 182 || b0 + a0 <= b0 - 58) && b0 + a0 <= a0 + 766
              && b0 - a0 >= a0 + 456) {                                                       code2g7+=55;
          }
        }

        // b0 + a0 > a0 + b0 compares a value with itself, so this is never true.
        if (b0 + a0 > a0 + b0 && b0 - a0 != a0 - 690) {                                       code2g7+=59;
        }

        for (int i=0;i<1;i++) {
          // The loop runs once, so b0 becomes 2*b0 - 155; for example, 401 turns into 647.
          b0 = b0 - 237 + (b0 + 82);
        }

        switch (b0 - 332) {
          case 0:
            // Case 0 means b0 = 332, so a0 becomes 2*a0 + 664; the default doubles b0.
            a0 = b0 + a0 + (a0 + b0);
            break;
          case 1:
            ref = new FiveKLOC1();
            break;
          case 2:                                                                           code2g7+=70;
            break;
          default:
            b0 = a0 + b0 - (a0 - b0);
        };

        if (b0 + a0 < a0 - 595) {
          // This equals a0 - b0 + 314.
          a0 = a0 - 95 - (b0 - 409);
        }

        for (int i=0;i<1;i++) {
            code2g7+=78;
        }

        // a0 + 184 is below a0 + 552 unless the larger sum wraps past Integer.MAX_VALUE.
        if (a0 + 184 >= a0 + 552) {                                                           code2g7+=80;
        }

        // Both branches add 84.
        if (b0 + a0 == a0 + 452) {                                                            code2g7+=84;
        } else {                                                                              code2g7+=84;
        }

        for (int i=0;i<1;i++) {
          if (a0 - b0 < b0 - 187) {
            // This simplifies to 3*b0 - a0 + 743; for a0 = 0 and b0 = 100 it gives 1043.
            a0 = b0 - a0 + (b0 + a0 + (a0 + 521)) - (a0 - b0 + (a0 - 222));
          }
        }

        if (b0 - 569 <= a0 + b0) {                                                            code2g7+=91;
        }

        switch (a0 + 145) {
          case 0:                                                                           code2g7+=93;
            break;
          case 1:                                                                           code2g7+=95;
            break;
          case 2:
            // Case 2 means a0 = -143, giving a0 + 129 = -14.
            a0 = a0 + b0 - (b0 - 129);
            break;
          default:                                                                          code2g7+=100;
        };

        // The selector reduces to 2*b0, which is even even after wraparound, so case 1 is never
        // taken. Case 0 (for example b0 = 0) sets a0 to -2*a0.
        switch (b0 + a0 - (a0 - b0)) {
          case 0:
            a0 = b0 - a0 - (a0 + b0);
            break;
          case 1:                                                                           code2g7+=105;
            break;
          case 2:                                                                           code2g7+=107;
            break;
          default:
            // This is the last write to b0, the returned value; it reduces to 3*b0 - a0 - 746.
            b0 = b0 - a0 + (b0 - 715 + (a0 - 31) + (b0 - a0));
        };

        switch (b0 + 716) {
          case 0:
            // Case 0 means b0 = -716, so a0 becomes 2*a0 + 53; the default sets a0 to b0 - a0.
            a0 = a0 + 769 + (a0 + b0);
            break;
          case 1:
            a0 = a0 - 32;
            break;
          case 2:                                                                           code2g7+=118;
            break;
          case 3:                                                                           code2g7+=120;
            break;
          default:
            a0 = b0 - a0;
        };

        switch (b0 - 177) {
          case 0:
            // Case 0 means b0 = 177. a0 cancels out, so a0 becomes 3*177 + 646 = 1177.
            a0 = b0 - a0 - (a0 - b0) + (a0 + 646 + (a0 + b0));
            break;
          case 1:                                                                           code2g7+=128;
            break;
          case 2:                                                                           code2g7+=130;
            break;
          case 3:
            // Case 3 means b0 = 180, so a0 becomes 2*a0 - 959.
            a0 = a0 - b0 + (a0 - 779);
            break;
          case 4:                                                                           code2g7+=135;
            break;
          default:                                                                          code2g7+=137;
        };

      }
      return b0;
  }

  /**
   * Returns c0 as passed, since every write to it sits in the guarded block. ref and ref1 are
   * parameter copies, so the new objects assigned to them never reach the caller.
   */
  public static int FiveKLOC7method3(int code2g7, FiveKLOC5 ref, FiveKLOC0 ref1, int a0, int b0, int c0) {

       if (code2g7>0&&code2g7<1) { // no int lies strictly between 0 and 1, so this body never runs
        code2g7--;

        // Both branches add 8.
        if (c0 - b0 != a0 - 703) {                                                            code2g7+=8;
        } else {                                                                              code2g7+=8;
        }
        if (b0 + a0 > a0 + 175) {
          ref1 = new FiveKLOC0();
        } else {                                                                              code2g7+=13;
        }

        switch (b0 - c0) {
          case 0:                                                                           code2g7+=15;
            break;
          case 1:                                                                           code2g7+=17;
            break;
          case 2:
            ref = new FiveKLOC5();
            break;
          default:                                                                          code2g7+=22;
        };

        if (b0 - a0 <= b0 + 30 && a0 - 720 != a0 - c0) {
          // This sets c0 to a0 + b0 - c0 + 134.
          c0 = b0 + 134 - (c0 - a0);
        }

        if (a0 - 509 <= b0 + c0) {
          ref1 = new FiveKLOC0();
        } else {
          // This equals 2*a0 + b0 - c0.
          c0 = a0 + b0 - (c0 - a0);
        }

        switch (c0 + 133) {
          case 0:                                                                           code2g7+=35;
            break;
          case 1:                                                                           code2g7+=37;
            break;
          case 2:
            // Case 2 means c0 = -131, so a0 becomes c0 - 448 = -579.
            a0 = a0 - 448 + (c0 - a0);
            break;
          default:                                                                          code2g7+=42;
        };

        // Both branches add 46; the same holds for the tests with 56 and 68 below.
        if (a0 + c0 + (a0 + 221) <= c0 + 238) {                                               code2g7+=46;
        } else {                                                                              code2g7+=46;
        }

        if (a0 - c0 <= b0 - a0 && c0 - b0 == a0 - c0 && c0 - 742 != a0 - 697) {               code2g7+=52;
        }

        if (c0 - b0 <= a0 - 324) {                                                            code2g7+=56;
        } else {                                                                              code2g7+=56;
        }

        for (int i=0;i<1;i++) {
          code2g7 += 58;
        }

        // c0 + 396 never equals c0 - 258, even with wraparound, so the else branch runs and c0
        // becomes 2*b0.
        if (c0 + 396 == c0 - 258) {
          ref1 = new FiveKLOC0();
        } else {
          c0 = b0 - c0 + (c0 + b0);
        }

        if (c0 - 178 + (a0 + b0) <= a0 + 675 && b0 - c0 != b0 - 73) {                        code2g7+=68;
        } else {                                                                              code2g7+=68;
        }

        for (int i=0;i<1;i++) {
          code2g7 += 70;
        }
        if (a0 - 312 >= a0 - b0) {                                                            code2g7+=72;
        }
        if (c0 - b0 == b0 - a0 - (c0 - 328)) {                                                code2g7+=76;
        } else {
          // This equals c0 + 2*a0 + b0.
          c0 = c0 + a0 + (b0 + a0);
        }

        if (c0 + b0 == a0 + 682) {                                                            code2g7+=81;
        } else {
          ref = new FiveKLOC5();
        }

        switch (c0 - 752) {
          case 0:                                                                           code2g7+=84;
            break;
          case 1:                                                                           code2g7+=86;
            break;
          case 2:                                                                           code2g7+=88;
            break;
          default:
            // b0 cancels, leaving a0 = c0 - a0.
            a0 = c0 + b0 - (a0 + b0);
        };
        // This is the last write to c0: the true branch gives b0 - 2*c0 - a0. The false branch
        // changes only a0, to 2*a0 - b0 + 609.
        if (c0 + b0 <= c0 - b0) {
          c0 = b0 - c0 - (c0 + a0);
        } else {
          a0 = a0 - b0 + (a0 + 609);
        }

        // From here on only code2g7, ref, a0 and b0 change, and none of them is returned.
        for (int i=0;i<1;i++) {
          if (a0 + b0 == c0 - 605) {                                                          code2g7+=101;
          }
        }

        if (b0 + 424 < c0 + a0) {                                                             code2g7+=103;
        }

        switch (b0 - 148) {
          case 0:                                                                           code2g7+=105;
            break;
          case 1:                                                                           code2g7+=107;
            break;
          case 2:
            b0 = a0 - c0 + (b0 - c0);
            break;
          default:                                                                          code2g7+=112;
        };

        switch (a0 - c0) {
          case 0:                                                                           code2g7+=114;
            break;
          case 1:
            ref = new FiveKLOC5();
            break;
          case 2:                                                                           code2g7+=119;
            break;
          default:
            // b0 cancels, so b0 is always 626 here.
            b0 = (b0 + 354 - (b0 - 272));
        };

        if (a0 + b0 < c0 + a0) {
          b0 = c0 + a0;
        }

      }
      return c0;
  }

  /**
   * Runs every step, moving code2g7 through switches and comparisons driven by a0 and replacing
   * ref and ref1 along the way. All of these are parameter copies and nothing is returned. The
   * only effects outside the method come from the FiveKLOC5 and FiveKLOC0 constructors it calls.
   */
  public static void FiveKLOC7method4(int code2g7, FiveKLOC5 ref, FiveKLOC0 ref1, int a0) {

      // Both branches decrement, so code2g7 drops by one whatever its value.
      if (code2g7>0&&code2g7<1) {
        code2g7--;
      } else {
        code2g7--;
      }

      // a0 cancels, so the selector is 509 + 762 = 1271 for every a0, even after wraparound. Only
      // the default runs, and it adds 15.
      switch (a0 + 509 - (a0 - 762)) {
        case 0:
          a0 = (a0 + 760 + (a0 + 331) - (a0 + 221));
          break;
        case 1:                                                                             code2g7+=9;
          break;
        case 2:                                                                             code2g7+=11;
          break;
        case 3:                                                                             code2g7+=13;
          break;
        default:                                                                            code2g7+=15;
      };
      // Cases match a0 = 62 to 64. With a0 = 149, as main passes, the selector is 87 and the
      // default adds 24.
      switch (a0 - 62) {
        case 0:                                                                             code2g7+=17;
          break;
        case 1:
          ref1 = new FiveKLOC0();
          break;
        case 2:                                                                             code2g7+=22;
          break;
        default:                                                                            code2g7+=24;
      };

      // a0 - 736 never equals a0 - 451, so this assignment never runs.
      if (a0 - 736 == a0 - 451 && a0 + 266 == a0 - 345) {
        a0 = a0 - 660 + (a0 - 96);
      }

      for (int i=0;i<1;i++) {
        code2g7+=31;
      }
      // This holds unless one side wraps, which happens only for a0 near Integer.MAX_VALUE or
      // Integer.MIN_VALUE; in those cases ref1 is replaced.
      if (a0 + 286 >= a0 - 573) {                                                             code2g7+=35;
      } else {
        ref1 = new FiveKLOC0();
      }

      switch (a0 + 786) {
        case 0:                                                                             code2g7+=38;
          break;
        case 1:                                                                             code2g7+=40;
          break;
        case 2:
          ref1 = new FiveKLOC0();
          break;
        default:                                                                            code2g7+=45;
      };
      for (int i=0;i<1;i++) {
        // a0 - 327 stays below a0 - 122 unless a subtraction wraps, so for ordinary a0 nothing is
        // added.
        if (a0 - 327 >= a0 - 122) {                                                           code2g7+=49;
        }
      }

      // Case 4 means a0 = -513. The assignment cancels a0 and leaves 90 - 434 = -344.
      switch (a0 + 517) {
        case 0:                                                                             code2g7+=51;
          break;
        case 1:                                                                             code2g7+=53;
          break;
        case 2:                                                                             code2g7+=55;
          break;
        case 3:                                                                             code2g7+=57;
          break;
        case 4:
          a0 = a0 + 90 - (a0 + 434);
          break;
        case 5:
          ref1 = new FiveKLOC0();
          break;
        default:                                                                            code2g7+=65;
      };

      // Each pair differs by a nonzero constant, so both tests always hold and 69 is always added.
      if (a0 + 142 != a0 - 110 && a0 + 197 != a0 + 682) {                                     code2g7+=69;
      }

      for (int i=0;i<1;i++) {
        code2g7+=71;
      }

      // Case 3 means a0 = 432. The assignment cancels a0 and leaves -384 - 36 = -420.
      switch (a0 - 429) {
        case 0:
          ref1 = new FiveKLOC0();
          break;
        case 1:                                                                             code2g7+=76;
          break;
        case 2:
          ref1 = new FiveKLOC0();
          break;
        case 3:
          a0 = a0 - 384 - (a0 + 36);
          break;
        default:                                                                            code2g7+=84;
          break;
      };
      // This fails only for some a0 just above Integer.MIN_VALUE, where only a0 - 579 wraps.
      // Otherwise a0 cancels and a0 becomes -665 + 250 = -415.
      if (a0 - 54 >= a0 - 579) {
        a0 = a0 - 665 - (a0 - 250);
      } else {
        ref1 = new FiveKLOC0();
      }

      // After a0 = -415 this compares -538 with -932 and fails, so 95 is added.
      if (a0 - 123 <= a0 - 517) {
        ref = new FiveKLOC5();
      } else {                                                                                code2g7+=95;
      }

      // With a0 = -415 the selector is -153, so the default adds 106.
      switch (a0 + 262) {
        case 0:                                                                             code2g7+=97;
          break;
        case 1:
          ref = new FiveKLOC5();
          break;
        case 2:                                                                             code2g7+=102;
          break;
        case 3:                                                                             code2g7+=104;
          break;
        default:                                                                            code2g7+=106;
      };

      // With a0 = -415 this is -1178 <= -148, which holds.
      if (a0 - 763 <= a0 + 267) {                                                             code2g7+=108;
      }

      for (int i=0;i<1;i++) {
        ref = new FiveKLOC5();
      }

      for (int i=0;i<1;i++) {
        code2g7+=113;
      }

      if (a0 - 364 != a0 + 178) {
        // a0 - 364 never equals a0 + 178, so this always runs. The terms reduce to a0 - 181,
        // taking -415 to -596.
        a0 = a0 - 190 + (a0 + 538) - (a0 + 529);
      }

      // Each side adds a different constant to a0, so both tests always hold and ref is always
      // replaced; the next test does the same for ref1.
      if (a0 + 193 != a0 + 317 && a0 + 703 != a0 - 747) {
        ref = new FiveKLOC5();
      }

      if (a0 + 371 != a0 - 739) {
        ref1 = new FiveKLOC0();
      }
      // Both branches add 128.
      if (a0 - 31 != a0 - 263) {                                                              code2g7+=128;
      } else {                                                                                code2g7+=128;
      }
      // Traced for a0 = 149, as main passes: code2g7 goes 0, -1, 14, 38, 69, 104, 149, 214, 283,
      // 354, 438, 533, 639, 747, 860, 988 and ends at 987 here. It is a local copy, so the value
      // is lost on return.
      code2g7--;
  }

  /**
   * Each routine is called once with code2g7 = 0. The first four return 34, 130, 401 and 299,
   * their b0 or c0 argument as passed, and all results are dropped.
   */
  public static void main(String[] s) {
    FiveKLOC7 mod = new FiveKLOC7();
    FiveKLOC7.FiveKLOC7method0(0, 673, 34, new FiveKLOC7());
    FiveKLOC7.FiveKLOC7method1(0, 752, new FiveKLOC0(), 130);
    FiveKLOC7.FiveKLOC7method2(0, 435, new FiveKLOC1(), 401);
    FiveKLOC7.FiveKLOC7method3(0, new FiveKLOC5(), new FiveKLOC0(), 11, 774, 299);
    FiveKLOC7.FiveKLOC7method4(0, new FiveKLOC5(), new FiveKLOC0(), 149);
  }

  /**
   * a0 and f feed method0, a and f feed method1, a0 and d feed method2, b, a0 and f feed method3,
   * and d feeds method4. The first four return an argument unchanged and their results are
   * dropped, so d is the only input that steers steps that actually run.
   */
  public static void singleEntry(int a, int b, int c, int d, int e, int f, int a0) {
    FiveKLOC7 mod = new FiveKLOC7();
    FiveKLOC7.FiveKLOC7method0(0, a0, f, new FiveKLOC7());
    FiveKLOC7.FiveKLOC7method1(0, a, new FiveKLOC0(), f);
    FiveKLOC7.FiveKLOC7method2(0, a0, new FiveKLOC1() , d);
    FiveKLOC7.FiveKLOC7method3(0, new FiveKLOC5(), new FiveKLOC0(), b, a0 , f);
    FiveKLOC7.FiveKLOC7method4(0, new FiveKLOC5(), new FiveKLOC0(), d);
  }
}
