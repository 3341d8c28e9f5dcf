/*
 * Runs eight routines that push int arguments through long fixed chains of comparisons, switch
 * statements and short counted loops. Most steps add a constant to p0, rewrite one int argument
 * from the others, or rebind an object parameter to a newly constructed instance. Because later
 * tests read values rewritten by earlier ones, each routine's path depends on the order of its
 * blocks. main and singleEntry build one TwentyKLOC1 and call the routines in order 0 to 7. The
 * only instance method is TwentyKLOC1method6, and it is the only code that writes the receiver's
 * fields; TwentyKLOC1method0 may call TwentyKLOC1method2, and TwentyKLOC1method1 may call
 * TwentyKLOC1method5.
 */
package brirafen.bench7.linear.twentyk.exp5;

/**
 * The class declares no constructor or field initializers, so every new TwentyKLOC1 starts with
 * next and child null and counter 0. None of the static routines reads or writes these fields.
 */
public class TwentyKLOC1 {
    /**
     * TwentyKLOC1method6 assigns this field six times, each time to a fresh instance, so after a
     * call it holds the last one built. Each fresh instance has its own next still null, so the
     * writes never form a chain.
     */
    TwentyKLOC1 next;
    TwentyKLOC3 child;
    /**
     * TwentyKLOC1method6 writes this field 1109, then -1799, then -1698, each three times in a
     * loop, so -1698 is what remains after a call.
     */
    int counter;

    /**
     * Runs about seventy fixed tests and switches on p1 and p3. Along the way it adds constants to
     * p0, rewrites p1 or p3 from the two of them, and on some paths rebinds p2 to a new
     * TwentyKLOC2. Reassigning any parameter changes only this method's copy, since Java passes
     * ints and references by value. Apart from constructor calls, the one call out is the guarded
     * call to TwentyKLOC1method2 near the top. Comments below follow main's call (p1 = 277, p3 =
     * 416) as a worked trace.
     */
    public static void TwentyKLOC1method0(int p0, int p1, TwentyKLOC2 p2, int p3) {
        // No int is both above 0 and below 1, so this test is false for every argument and the
        // else arm runs. Both arms decrement p0, so the result is the same either way.
        if (p0 > 0&& p0<1) {
              p0--;
          } else {
              p0--;
          }
        // The p3 terms cancel, so p3 - p1 == p3 + 58 holds only for p1 == -58, and int equality
        // stays exact under wraparound. The second part then needs p3 <= -597 if nothing
        // overflows. With main's p1 = 277 the first part already fails, so p0 gains 9.
        if (p3 - p1 == p3 + 58&& p1+597<=p1-p3) {
            p2 = new TwentyKLOC2();
        } else {
            p0 += 9;
          }
        // Without overflow this branch is taken only when p3 - p1 >= 1448. TwentyKLOC1method2 runs
        // its body only for 0 < p0 < 1, which no int meets, so the call returns its p1 argument at
        // once, and that result is not kept. With main's values, 1056 <= -253 fails and p0 gains
        // 14 instead.
        if (p1+779<=p3-669) {
            TwentyKLOC1method2(p0, p1, null,p1);
        } else {
            p0 += 14;
          }
        // The loop bound is 1, so the body runs exactly once. Later loops with bounds 2 or 3
        // repeat their body that many times.
        for (int i = 0; i < 1; i++) {
            p0 += 16;
          }
        for (int i = 0; i < 2; i++) {
            // p1 and p3 do not change inside this loop, so both passes see the same outcome and p0
            // gains 24 twice or not at all. With main's values all three parts hold (882 != 318,
            // -139 < 110, 635 >= -118).
            if (p3 + 466 != p1 + 41&& p1-p3<p3-306&&p3-474+(p1+p3)>=p1-395) {
                  p0 += 24;
              }}
        // The test holds only for p3 == -715, but both arms add 28, so p0 ends the same whatever
        // the outcome.
        if (p1 - 715 == p1 + p3) {
            p0 += 28;
          } else {
              p0 += 28;
          }
        // Equality holds only for p1 == -632. Otherwise the else arm runs, and p1 - p3 + (p3+736)
        // - (p1+p3) reduces exactly to 736 - p3. With main's p3 = 416 this sets p1 to 320.
        if (p3 + p1 == p3 - 632) {
              p0 += 32;
          } else {
              p1 = p1 - p3 + (p3+736)-(p1+p3);
          }
        // The numbered cases match only p1 from -646 to -642; any other p1 takes the default and
        // p0 gains 46. Case 0 rewrites p3 to 2*p3 - p1 - 177. Main's p1 = 320 gives 966, so the
        // default runs.
        switch (p1+646) {
            case 0:
              p3 = p3-177+(p3-p1);
              break;
            case 1:
                p0 += 38;
                break;
            case 2:
                p0 += 40;
                break;
            case 3:
                p0 += 42;
                break;
            case 4:
                p0 += 44;
                break;
            default:
                p0 += 46;
                break;
        }
        // The right side p3 + p1 - (p3 + p1 - (p1 + p3)) reduces to p1 + p3. On main's path the
        // test is 1060 > -424, so p1 becomes 320 + 416 = 736.
        if (p3+644>p1-744) {
            p1 = p3 + p1 - (p3 + p1 - (p1 + p3));
        }
        for (int i = 0; i < 1; i++) {
            // The offsets 595 and -674 differ, so the first part is true for every p1. The second
            // part then reduces to 2*p3 >= 237, that is p3 >= 119 barring overflow.
            if (p1 + 595 != p1 - 674&& p1-9<=p3-246+(p1+p3)) {
                  p0 += 53;
              }}
        // Cases 0 to 6 match p3 from -721 to -715. In case 1, p3 + 721 equals 1, so the new p3 is
        // p1 + 691. Case 4 folds p3 into p1. Main's p3 = 416 yields 1137 and the default.
        switch (p3 + 721) {
            case 0:
                p0 += 55;
                break;
            case 1:
                p3 = p1 + 690 + (p3 + 721);
              break;
            case 2:
                p2 = new TwentyKLOC2();
              break;
            case 3:
                p0 += 63;
                break;
            case 4:
                p1 += p3;
              break;
            case 5:
                p0 += 68;
                break;
            case 6:
                p0 += 70;
                break;
            default:
                p0 += 72;
                break;
        }
        // Both arms add 76 here, and the next test's arms both add 80, so neither test changes
        // p0's outcome.
        if (p3 + p1 != p3 + 445) {
              p0 += 76;
          } else {
              p0 += 76;
          }
        if (p3 + 764 == p3 + p1) {
              p0 += 80;
          } else {
              p0 += 80;
          }
        // The else arm's expression simplifies to 2*p1 - p3 - 113. On main's path -196 >= 1166
        // fails, so p3 becomes 1472 - 416 - 113 = 943.
        if (p3 - 612 >= p1 + 430) {
              p0 += 84;
          } else {
              p3 = p1 + 794 - (p3 + 612) + (p1 - 295);
          }
        // Each passing check adds 494 to p3, so the test is re-read with the grown value. With p1
        // = 736 and p3 = 943 it passes twice, leaving p3 = 1931. The third check then compares
        // 1195 <= 1163 and fails.
        for (int i = 0; i < 3; i++) {
            if (p3 - p1 <= p1 + 427) {
                  p3 = p3 - p1 + (p1+494);
              }}
        // The loop adds 92 twice, 184 in all, with no test.
        for (int i = 0; i < 2; i++) {
              p0 += 92;
          }
        // Only p3 from 665 to 667 hits a numbered case. Main's path reaches this switch with p3 =
        // 1931, so the default adds 100.
        switch (p3 - 665) {
            case 0:
                p0 += 94;
                break;
            case 1:
                p0 += 96;
                break;
            case 2:
                p0 += 98;
                break;
            default:
                p0 += 100;
                break;
        }
        if (p3 + 713 > p3 - p1) {
              p0 += 104;
          } else {
              p0 += 104;
          }
        // Case 2 doubles p1 and case 3 sets p3 to 2*p1, because the p3 terms cancel in both. The
        // default rebinds p2; main's p1 + 400 = 1136 takes it.
        switch (p1 + 400) {
            case 0:
              p3 = p1 + 150;
              break;
            case 1:
                p0 += 109;
                break;
            case 2:
                p1 = p3 + p1 - (p3 - p1);
                break;
            case 3:
              p3 = p1 - p3 + (p3 + p1);
              break;
            case 4:
                p0 += 117;
                break;
            default:
                p2 = new TwentyKLOC2();
                break;
        }
        if (p1 + 200 < p3 + 737) {
              p0 += 124;
          } else {
              p0 += 124;
          }
        // Case 3 reduces to p3 = 2*p3, since p1 cancels. Any p1 outside -526 to -523 takes the
        // default.
        switch (p1 + 526) {
            case 0:
                p0 += 126;
                break;
            case 1:
                p0 += 128;
                break;
            case 2:
                p0 += 130;
                break;
            case 3:
              p3 = p3 + p1 + (p3-p1);
              break;
            default:
                p0 += 135;
                break;
        }
        if (p3 - p1 != p3 + 452) {
              p0 += 139;
          } else {
              p0 += 139;
          }
        // The right side equals 3*p3 - p1 + 357, so without overflow the test reduces to p3 >=
        // -178. Main's p3 = 1931 passes, and p2 is rebound.
        if (p3 - p1 < p3+687+(p3-p1+(p3-330))) {
            p2 = new TwentyKLOC2();
        }
        // This reduces to p3 > -42 barring overflow. On main's path p3 grows from 1931 to 2118
        // here.
        if (p1+p3>p1-42) {
              p3 += 187;
          }
        // This reduces to 2*p3 > 0, that is p3 > 0, unless doubling overflows.
        if (p1 + p3 > p1 - p3) {
            p2 = new TwentyKLOC2();
        }
        // Case 0 means p1 == p3, and its expression then equals 270 - 3*p3. Case 3 becomes 2*p1 +
        // p3 + 28. Main's p1 - p3 = 736 - 2118 = -1382 falls to the default, which rebinds p2.
        switch (p1 - p3) {
            case 0:
              p3 = p1 + p3 - (p3 + p1) - (p3+p1) - (p3-270);
              break;
            case 1:
              p3 -= p1;
              break;
            case 2:
                p0 += 156;
                break;
            case 3:
              p3 = p1 + 28 + (p3 + p1);
              break;
            default:
                p2 = new TwentyKLOC2();
                break;
        }
        // && binds tighter than ||, so this reads (A && B) || C. Both arms add 166 anyway.
        if (p1 - p3 == p3 + p1 - (p1 - 596) && p3 - 173 >= p1 - p3+(p3-387)||p3+p1!=p3-39) {
            p0 += 166;
          } else {
              p0 += 166;
          }
        for (int i = 0; i < 2; i++) {
            // This reduces to p3 - p1 < -343 barring overflow. Nothing in the loop changes p1 or
            // p3, so both passes agree.
            if (p3-100+(p3-p1)<p1-786) {
                  p0 += 170;
              }}
        if (p1 - p3<=p3+607) {
            p0 += 174;
          } else {
              p0 += 174;
          }
        if (p3 - p1 == p3 - 634) {
            p0 += 178;
          } else {
              p0 += 178;
          }
        for (int i = 0; i < 2; i++) {
            // p3 + p1 == p3 - p1 means 2*p1 wraps to 0. That holds for p1 == 0 and also for
            // Integer.MIN_VALUE, whose double overflows to 0.
            if (p3 + p1 == p3 - p1) {
                  p0 += 182;
              }}
        // The default sets p1 to twice the sum p1 + p3. On main's path p1 - p3 is -1382, so p1
        // becomes 2 * (736 + 2118) = 5708.
        switch (p1 - p3) {
            case 0:
                p0 += 184;
                break;
            case 1:
                p0 += 186;
                break;
            case 2:
                p0 += 188;
                break;
            case 3:
                p2 = new TwentyKLOC2();
                break;
            case 4:
                p2 = new TwentyKLOC2();
                break;
            case 5:
                p2 = new TwentyKLOC2();
                break;
            case 6:
                p0 += 199;
                break;
            case 7:
                p0 += 201;
                break;
            default:
                p1 = p3 + p1 + (p3 + p1);
                break;
        }
        for (int i = 0; i < 3; i++) {
            // This reduces exactly to p1 + p3 == -608. p1 and p3 stay fixed across the three
            // passes, so p0 gains 208 three times or never.
            if (p1 + p3 + (p1+791) == p1 + 183) {
                  p0 += 208;
              }}
        // This reduces to p1 - p3 >= 372 barring overflow; the new p3 is 2*p3 + 82. On main's path
        // 8926 >= 2490 holds and p3 goes from 2118 to 4318.
        if (p1 - 372 + (p1-p3)>=p3+372) {
              p3 = p3 - 460 + (p3 + 542);
          }
        if (p1 + 150 < p1 + p3) {
              p0 += 215;
          } else {
              p0 += 215;
          }
        for (int i = 0; i < 1; i++) {
            // This reduces to p1 < 44 barring overflow. The nested assignment simplifies to p1 =
            // 1457 - 2*p1. Main's p1 = 5708 skips it.
            if (p3 - 44<p3-p1) {
                  p1 = p3 - p1 - (p1 - 641+(p1-816+(p3-p1)));
              }}
        // The first part needs p3 >= 705 barring overflow. The second reduces to p1 + 2*p3 != 800.
        // The body sets p3 = p1 - p3 + 653. On main's path both hold and p3 becomes 5708 - 4318 +
        // 653 = 2043.
        if (p1 + 705 <= p1 + p3&&p3+p1!=p1+p3-(p3-800)-(p3+p1)) {
              p3 = p1 + 12 - (p3 - 641);
          }
        // The left part reduces to p3 <= 317. The right part can hold only if p3 + 210 wraps past
        // Integer.MAX_VALUE. The body would set p1 = p3 - p1 + 199; main's p3 = 2043 skips it.
        if (p1 - 317 <= p1 - p3||p3 - 245 > p3 + 210) {
              p1 = p1 + 35 - (p1 - p3) - (p1-164);
          }
        // This reduces to p1 <= p3 barring overflow. It fails on main's path, where 5708 > 2043.
        if (p1-p3<=p3-p1) {
              p0 += 228;
          }
        // Read as (A && B) || C, where C reduces to p1 >= 202. Main's p1 = 5708 satisfies C, so p0
        // gains 230 even though A fails.
        if (p1 - 634 <= p1 - p3 && p3 - 559 >= p3 + p1||p3+202<=p1+p3) {
              p0 += 230;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 232;
          }
        // The default lowers p3 by exactly 717, because p1 cancels. On main's path p1 + 661 =
        // 6369, so p3 falls from 2043 to 1326.
        switch (p1 + 661) {
            case 0:
              p3 = p3 + p1 + (p3 - 474);
              break;
            case 1:
                p0 += 237;
                break;
            case 2:
                p0 += 239;
                break;
            case 3:
                p0 += 241;
                break;
            case 4:
                p0 += 243;
                break;
            case 5:
                p0 += 245;
                break;
            case 6:
              p1 = p3 - p1 + (p3 - 492);
              break;
            case 7:
              p3 = p1 + p3 - (p1 + 721);
              break;
            case 8:
              p1 = p1 - 219 - (p3 + p1);
              break;
            default:
              p3 = p1 + p3 - (p1 + 717);
              break;
        }
        // The default sets p1 = 2*p1 + p3 - 698. On main's path this gives 11416 + 1326 - 698 =
        // 12044.
        switch (p1 + 787) {
            case 0:
                p2 = new TwentyKLOC2();
                break;
            case 1:
                p0 += 262;
                break;
            case 2:
                p0 += 264;
                break;
            case 3:
                p0 += 266;
                break;
            default:
              p1 = p1 + p3 + (p1 - 698);
              break;
        }
        // The second part is true unless p3 + 443 overflows. The first reduces to p1 != 2*p3 +
        // 426. The body negates and doubles p1: on main's path 3078 != 12044, so p1 becomes
        // -24088.
        if (p3 + 426 != p1 - p3&&p3+443>=p3-470) {
              p1 = p3 - p1 - (p3 + p1);
          } else {
              p0 += 274;
          }
        // As at the earlier doubling test, this holds only for p3 == 0 or p3 == Integer.MIN_VALUE.
        if (p1 - p3 == p1+ p3) {
              p0 += 276;
          }
        // The offsets -532 and 129 differ, so equality never holds and every call rebinds p2 here.
        if (p3 - 532 == p3 + 129) {
              p0 += 280;
          } else {
              p2 = new TwentyKLOC2();
          }
        if (p3 - p1 != p3 + p1) {
              p0 += 285;
          } else {
              p0 += 285;
          }
        // Case 2 sets p3 to 0 exactly, and case 6 sets p3 to p1 - 662. Main's p3 - p1 = 1326 +
        // 24088 = 25414 takes the default.
        switch (p3 - p1) {
            case 0:
                p0 += 287;
                break;
            case 1:
                p2 = new TwentyKLOC2();
                break;
            case 2:
              p3 = p1 - p3 + (p3 - p1);
              break;
            case 3:
                p0 += 295;
                break;
            case 4:
                p0 += 297;
                break;
            case 5:
                p0 += 299;
                break;
            case 6:
              p3 = p1 - 656 - (p3 - p1);
              break;
            default:
                p0 += 304;
                break;
        }
        if (p3 + p1 == p3 + 316) {
              p0 += 308;
          } else {
              p0 += 308;
          }
        // This reduces to p1 > 470 barring overflow. It fails on main's path, where p1 is -24088.
        if (p1 + p3 > p3 + 470) {
              p0 += 310;
          }
        for (int i = 0; i < 3; i++) {
            // This reduces exactly to p3 != 449. The loop does not change p3, so all three passes
            // add 314 together or none do.
            if (p1 + 449 != p3 + p1) {
                  p0 += 314;
              }}
        switch (p3 - 470) {
            case 0:
                p0 += 316;
                break;
            case 1:
                p2 = new TwentyKLOC2();
                break;
            case 2:
                p2 = new TwentyKLOC2();
                break;
            case 3:
                p0 += 324;
                break;
            default:
                p0 += 326;
                break;
        }
        for (int i = 0; i < 1; i++) {
              p0 += 328;
          }
        for (int i = 0; i < 2; i++) {
              p0 += 330;
          }
        switch (p3 - 623) {
            case 0:
                p0 += 332;
                break;
            case 1:
                p0 += 334;
                break;
            default:
                p0 += 336;
                break;
        }
        // This is true unless p1 is 0 or Integer.MIN_VALUE, where 2*p1 wraps to 0. Main's p1 =
        // -24088 rebinds p2.
        if (p3 - p1 != p3 + p1) {
            p2 = new TwentyKLOC2();
          } else {
              p0 += 341;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 343;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 345;
          }
        // This reduces to p1 - p3 <= 473 barring overflow, and the body sets p1 = 2*p1 - p3 + 673.
        // On main's path the test holds and p1 becomes -48176 - 1326 + 673 = -48829.
        if (p3 + 234 >= p1-239) {
            p1 = p1 + 673 - (p3 - p1);
        }
        // This reduces to p3 - 2*p1 <= -666 barring overflow. Main's values give 50155 <= -49495,
        // which fails, so p2 is rebound.
        if (p3 - p1 <= p1 - 666) {
              p0 += 352;
          } else {
              p2 = new TwentyKLOC2();
          }
        // The default sets p1 = 3*p1 + 2*p3 - 264. On main's path this gives -146487 + 2652 - 264
        // = -144099.
        switch (p1 - 348) {
            case 0:
                p0 += 355;
                break;
            case 1:
                p0 += 357;
                break;
            case 2:
                p0 += 359;
                break;
            case 3:
                p0 += 361;
                break;
            default:
              p1 = p1 + p3 + (p3 + p1) + (p1 - 264);
              break;
        }
        // Case 7 always sets p3 to 188, because p1 cancels. Case 8 gives 2*p1 + p3 - 585, and case
        // 4 gives 2*p1 - p3 - 655. Main's p3 + 582 = 1908 takes the default, leaving p1 = -144827.
        switch (p3 + 582) {
            case 0:
                p2 = new TwentyKLOC2();
                break;
            case 1:
                p0 += 369;
                break;
            case 2:
                p0 += 371;
                break;
            case 3:
                p0 += 373;
                break;
            case 4:
                p1 = p1 - p3 - 687 + (p1 + 32);
              break;
            case 5:
                p0 += 378;
                break;
            case 6:
                p0 += 380;
                break;
            case 7:
              p3 = p1 + 519 - (p1 + 331);
              break;
            case 8:
              p3 = p1 - 585 + (p3 + p1);
              break;
            default:
                p1 -= 728;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to -2*p3 - 175, so the test is p1 + 3*p3 <= -175 barring
            // overflow, and the body doubles p3. On main's path -143501 <= -2827 holds and p3
            // becomes 2652.
            if (p3 + p1 <= p1 - 353 - (p1-178) + (p1 - p3 - (p1 + p3))) {
                  p3 = p3 + p1 + (p3-p1);
              }}
        switch (p1 + 310) {
            case 0:
                p0 += 396;
                break;
            case 1:
                p0 += 398;
                break;
            case 2:
                p0 += 400;
                break;
            case 3:
                p0 += 402;
                break;
            case 4:
                p2 = new TwentyKLOC2();
                break;
            case 5:
                p0 += 407;
                break;
            case 6:
                p0 += 409;
                break;
            case 7:
                p2 = new TwentyKLOC2();
                break;
            case 8:
                p0 += 414;
                break;
            default:
                p0 += 416;
                break;
        }
        // This reduces to p1 - p3 >= 490 barring overflow. The body sets p1 to exactly 0.
        if (p3 + 141 <= p1 - 349) {
            p1 = p1 + p3 - (p3 + p1);
          } else {
              p0 += 421;
          }
        switch (p1 - 379) {
            case 0:
                p0 += 423;
                break;
            case 1:
                p0 += 425;
                break;
            case 2:
                p0 += 427;
                break;
            case 3:
                p0 += 429;
                break;
            default:
                p0 += 431;
                break;
        }
        if (p1+p3<=p3-237) {
            p0 += 435;
          } else {
              p0 += 435;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 437;
          }
        // This reduces to p1 <= 2*p3 barring overflow.
        if (p1 - p3<=p3+0) {
              p0 += 439;
          }
        // The default reduces to p1 = -800 - p3, so the old p1 is dropped. On main's path p3 - 535
        // = 2117 takes the default and p1 becomes -3452. Case 0 would give 936 - p1.
        switch (p3 - 535) {
            case 0:
              p1 = p3 + 196 - (p1 - 205);
              break;
            case 1:
                p0 += 444;
                break;
            case 2:
                p0 += 446;
                break;
            default:
              p1 = p1 - 800-(p3+p1);
              break;
        }
        // This can hold only if p1 - 547 wraps, so for ordinary values p3 stays as it is.
        if (p1+654<=p1-547) {
              p3 = p3 - p1 - (p1 - 782);
          }
        for (int i = 0; i < 1; i++) {
              // The single pass sets p1 = p3 - 2*p1 - 423. On main's path that is 2652 + 6904 -
              // 423 = 9133.
              p1 = p3-p1-(p1+423);
          }
        switch (p3 - 200) {
            case 0:
                p0 += 457;
                break;
            case 1:
                p0 += 459;
                break;
            case 2:
                p0 += 461;
                break;
            case 3:
                p0 += 463;
                break;
            default:
                p0 += 465;
                break;
        }
        // This reduces to p3 < 649 barring overflow, and the else arm sets p3 = p3 + p1 - 948. On
        // main's path p3 = 2652 fails the test, so p3 becomes 2652 + 9133 - 948 = 10837.
        if (p1 + 649 > p1 + p3) {
            p0 += 469;
          } else {
              p3 = p3 - 314 + (p1 - 634);
          }
        for (int i = 0; i < 2; i++) {
              p0 += 472;
          }
        // The offsets 800 and -40 differ, so this is true for every p3 and p0 always gains 474.
        if (p3 + 800 != p3 - 40) {
              p0 += 474;
          }
        // The left side is p3 + 150 and the right side is exactly 0, so this holds only for p3 ==
        // -150.
        if (p1 + 150 + (p3 - p1) == p1 - p3 + (p3 - p1)) {
            p0 += 476;
          }
        // This reduces to p1 <= 251 barring overflow, and the body sets p1 = 2*p1 + p3 - 453.
        if (p1 + p3 <= p3 + 251) {
              p1=p1-453+(p1+p3);
          }
        if (p1 + 452 > p3 - 752) {
              p0 += 483;
          } else {
              p0 += 483;
          }
        // In case 8, p1 is 690, so p3 grows by 690. Main's p1 - 682 = 8451 takes the default.
        switch (p1 - 682) {
            case 0:
                p2 = new TwentyKLOC2();
                break;
            case 1:
                p0 += 488;
                break;
            case 2:
                p0 += 490;
                break;
            case 3:
                p0 += 492;
                break;
            case 4:
                p0 += 494;
                break;
            case 5:
                p0 += 496;
                break;
            case 6:
                p0 += 498;
                break;
            case 7:
                p2 = new TwentyKLOC2();
                break;
            case 8:
              p3 += p1;
              break;
            default:
                p0 += 506;
                break;
        }
        // The final decrement is the last change to p0. With p0 local and the method void, nothing
        // carries the total back to the caller.
        p0--;
    }

    /**
     * Shares the method0 pattern but works on p1, p3 and a TwentyKLOC4 in p2, and may call
     * TwentyKLOC1method5 from one switch case. Several lines below set p1 or p3 from the other
     * alone, so earlier values drop out. Comments trace main's call with p1 = 581 and p3 = 651.
     */
    public static void TwentyKLOC1method1(int p0, int p1, TwentyKLOC4 p2, int p3) {
        // As in every routine here, no int lies strictly between 0 and 1, so the else arm runs and
        // p0 is decremented once.
        if (p0 > 0&& p0<1) {
              p0--;
          } else {
              p0--;
          }
        for (int i = 0; i < 3; i++) {
            // This is true only when p3 + 48 wraps past Integer.MAX_VALUE. Otherwise p0 gets no
            // additions from these three passes.
            if (p3 - 269 >= p3 + 48) {
                  p0 += 8;
              }}
        // Case 0 is reached only for p3 == -675. It calls TwentyKLOC1method5 with nulls in both
        // object slots. TwentyKLOC1method5 only ever assigns its object parameters and never reads
        // through them, so the nulls are never dereferenced.
        switch (p3 + 675) {
            case 0:
                // The call passes the current p0 and p3 by value, so nothing TwentyKLOC1method5
                // does to them comes back here.
                TwentyKLOC1method5(p0, null, p3, null);
                break;
            case 1:
                p0 += 13;
                break;
            case 2:
                p0 += 15;
                break;
            default:
                p0 += 17;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The first part excludes p1 == 0 and p1 == Integer.MIN_VALUE. The second reduces to
            // p1 > 0 barring overflow, so in practice any positive p1 rebinds p2. Main's 581 does.
            if (p3 + p1 != p3 - p1 && p3 + p1 > p3 - p1) {
                p2 = new TwentyKLOC4();
              }}
        switch (p1 - 282) {
            case 0:
                p0 += 26;
                break;
            case 1:
                p0 += 28;
                break;
            case 2:
                p0 += 30;
                break;
            default:
                p0 += 32;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // p3 + p1 != p1 + p3 compares equal sums, so it is false for every input. && then
            // short-circuits, and the second comparison is never evaluated.
            if (p3 + p1 != p1 + p3 && p1 - 507 > p3 - 154 + (p3 + 530)) {
                  p0 += 38;
              }}
        // The default sets p3 to p1 + 66, because the old p3 cancels. Main's p1 - 50 = 531 takes
        // it, giving p3 = 647. Case 1 would set p1 = 2*p1 + 234, that is 336.
        switch (p1 - 50) {
            case 0:
                p0 += 40;
                break;
            case 1:
              p1 = p1 + 784 + (p1 - 550);
              break;
            case 2:
                p0 += 45;
                break;
            default:
              p3 = p1 + p3 - (p3 - 66);
              break;
        }
        for (int i = 0; i < 1; i++) {
              p0 += 50;
          }
        // This holds only if p1 - 401 wraps. For ordinary p1 the else arm rebinds p2.
        if (p1 - 160 < p1 - 401) {
              p0 += 54;
          } else {
              p2 = new TwentyKLOC4();
          }
        for (int i = 0; i < 3; i++) {
            if (p3 - p1 != p3 + p1) {
                  p0 += 59;
              }}
        if (p3 - 171 != p1+p3+(p3-p1)) {
              p0 += 63;
          } else {
              p0 += 63;
          }
        // Case 0 and the default both rebind p2. Only p3 == -803, which selects case 1, adds 68
        // instead.
        switch (p3 + 804) {
            case 0:
                p2 = new TwentyKLOC4();
                break;
            case 1:
                p0 += 68;
                break;
            default:
                p2 = new TwentyKLOC4();
                break;
        }
        if (p1 - p3 > p1+408) {
            p0 += 75;
          } else {
              p0 += 75;
          }
        // Cases 0 to 4 need p1 + p3 between 0 and 4. Main's values at this point give 581 + 647 =
        // 1228 and the default.
        switch (p1 + p3) {
            case 0:
                p0 += 77;
                break;
            case 1:
                p0 += 79;
                break;
            case 2:
                p0 += 81;
                break;
            case 3:
                p0 += 83;
                break;
            case 4:
                p0 += 85;
                break;
            default:
                p0 += 87;
                break;
        }
        // The offsets -501 and 568 differ, so the else arm always runs and sets p3 = 2*p1 - 500.
        // With p1 = 581 that is 662.
        if (p1 - 501 == p1 + 568) {
            p0 += 91;
          } else {
              p3 = p1 - 235 + (p1 - 265);
          }
        if (p1 + 674 > p1 - p3) {
            p0 += 96;
          } else {
              p0 += 96;
          }
        // In case 5, p1 is -326, and the case reduces to p1 + 374 = 48. Case 7 and the default
        // rebind p2; main's 912 takes the default.
        switch (p1 + 331) {
            case 0:
                p0 += 98;
                break;
            case 1:
                p0 += 100;
                break;
            case 2:
                p0 += 102;
                break;
            case 3:
                p0 += 104;
                break;
            case 4:
                p0 += 106;
                break;
            case 5:
                p1 = p3 + 374 - (p3 - p1);
                break;
            case 6:
                p0 += 111;
                break;
            case 7:
                p2 = new TwentyKLOC4();
                break;
            case 8:
                p0 += 116;
                break;
            default:
                p2 = new TwentyKLOC4();
                break;
        }
        switch (p3 - 725) {
            case 0:
                p0 += 121;
                break;
            case 1:
                p0 += 123;
                break;
            case 2:
                p0 += 125;
                break;
            case 3:
                p0 += 127;
                break;
            case 4:
                p0 += 129;
                break;
            case 5:
                p0 += 131;
                break;
            case 6:
                p0 += 133;
                break;
            default:
                p0 += 135;
                break;
        }
        // In case 3, p1 - p3 == 3, and the case sets p1 = p1 + 2*p3 + 316. Main's 581 - 662 = -81
        // falls through to the default.
        switch (p1 - p3) {
            case 0:
                p0 += 137;
                break;
            case 1:
                p0 += 139;
                break;
            case 2:
                p0 += 141;
                break;
            case 3:
              p1 = p1 + p3 + (p3 + 316);
              break;
            case 4:
                p0 += 146;
                break;
            default:
                p0 += 148;
                break;
        }
        if (p3 + p1 <= p1 + 267) {
            p0 += 152;
          } else {
              p0 += 152;
          }
        // In case 0, p1 + p3 == 0, so the new p1 is exactly 324. Case 1 sets p3 = 2*p3 - p1 - 410.
        switch (p1 + p3) {
            case 0:
              p1 = p1 + 186 + (p3 + 138);
              break;
            case 1:
              p3 = p3 - p1 + (p3 - 410);
              break;
            case 2:
                p0 += 160;
                break;
            default:
                p0 += 162;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p3 - 438 < p1 + 392) {
                  p0 += 166;
              }}
        for (int i = 0; i < 1; i++) {
              p0 += 168;
          }
        switch (p1 + 341) {
            case 0:
                p0 += 170;
                break;
            case 1:
                p0 += 172;
                break;
            case 2:
                p0 += 174;
                break;
            case 3:
                p0 += 176;
                break;
            case 4:
                p2 = new TwentyKLOC4();
                break;
            default:
                p0 += 181;
                break;
        }
        // This reduces exactly to p3 != 266.
        if (p1 - p3 != p1 - 266) {
              p0 += 183;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 185;
          }
        // This reduces to p1 <= 2*p3 + 147 barring overflow. Main's 581 <= 1471 holds, so p2 is
        // rebound.
        if (p1 - p3 <= p3 + 147) {
            p2 = new TwentyKLOC4();
          }
        if (p1 + p3 != p1 - 426) {
              p0 += 192;
          } else {
              p0 += 192;
          }
        if (p3 - 65 == p3 - p1) {
              p0 += 196;
          } else {
              p0 += 196;
          }
        switch (p1 - 328) {
            case 0:
                p0 += 198;
                break;
            case 1:
                p0 += 200;
                break;
            case 2:
                p0 += 202;
                break;
            case 3:
                p0 += 204;
                break;
            case 4:
                p0 += 206;
                break;
            case 5:
              p1 = p1 + p3 - (p1 - p3);
              break;
            case 6:
              p3 = p1 + p3 - (p3 - 512);
              break;
            default:
                p0 += 214;
                break;
        }
        switch (p1 + 313) {
            case 0:
                p0 += 216;
                break;
            case 1:
                p2 = new TwentyKLOC4();
                break;
            case 2:
                p0 += 221;
                break;
            case 3:
                p0 += 223;
                break;
            case 4:
                p0 += 225;
                break;
            default:
                p0 += 227;
                break;
        }
        // This reduces to p1 < 0 barring overflow. The next test reduces to p3 >= -50.
        if (p3 + p1 < p3 - p1) {
            p0 += 229;
          }
        if (p1 + 50 >= p1 - p3) {
              p0 += 231;
          }
        if (p1 + p3 != p3 + 558) {
              p0 += 235;
          } else {
              p0 += 235;
          }
        if (p3 - 409 < p1 + 423) {
              p0 += 237;
          }
        for (int i = 0; i < 2; i++) {
            // The nested right side reduces to p3 + 352, so the test is p1 - p3 != 952, exact
            // under wraparound. It is re-read twice with the same values.
            if (p1 - 600 != p1 + p3 + (p3 + 352 - (p1 + p3))) {
                  p0 += 241;
              }}
        switch (p3 + 784) {
            case 0:
                p0 += 243;
                break;
            case 1:
                p1 = p3 + 377 - (p3 - p1);
                break;
            case 2:
                p0 += 248;
                break;
            case 3:
                p0 += 250;
                break;
            case 4:
                p0 += 252;
                break;
            case 5:
                p0 += 254;
                break;
            case 6:
                p0 += 256;
                break;
            case 7:
                p0 += 258;
                break;
            default:
                p0 += 260;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (p3 + p1 != p1 - 250) {
                  p0 += 264;
              }}
        for (int i = 0; i < 3; i++) {
              p0 += 266;
          }
        // The left part needs 2*p3 + 937 to wrap to 0. That sum is always odd, so it never does.
        // Only p1 > p3 (barring overflow) can add 268.
        if (p1+p3==p1+p3+(p3+432+(p3+505))||p1-p3>p3-p1) {
              p0 += 268;
          }
        // p1 + p3 <= p3 + p1 compares equal sums, so the body always runs and sets p1 = 2*p3 -
        // 2*p1. On main's path that is 1324 - 1162 = 162.
        if (p1 + p3 <= p3 + p1) {
            p1 = p3 - p1 - (p1 - p3);
          } else {
              p0 += 273;
          }
        // The right side reduces to p1 + 495, so the test is p3 >= 495 barring overflow.
        if (p3 + p1 >= p1 + 607+(p3+50)-(p3+162)) {
              p0 += 275;
          }
        // Three passes lower p3 by 888 in all. On main's path p3 goes from 662 to -226.
        for (int i = 0; i < 3; i++) {
            p3 -= 296;
        }
        // This reduces to p3 >= -416 barring overflow. The else arm would set p1 = p1 + p3 - 267.
        if (p1 - 416 <= p3 + p1) {
              p0 += 282;
          } else {
              p1 = p3 + 19 + (p1 - 286);
          }
        // The last part reduces to p1 + p3 == 232. All three parts must hold, and && stops at the
        // first that fails.
        if (p1 - p3 != p3 - p1&&p1+584<p3-p1&&p1+p3==p3+285-(p3+53)) {
              p0 += 285;
          }
        switch (p3 - 201) {
            case 0:
                p0 += 287;
                break;
            case 1:
              p3 = p3 + p1 - (p3 - 276);
              break;
            case 2:
                p0 += 292;
                break;
            default:
                p0 += 294;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // This is false unless p1 + 253 wraps. The body would set p3 to exactly -469 whatever
            // p1 is.
            if (p1 + 618 < p1 + 253) {
                  p3 = p1 + 305 - (p1 + 774);
              }}
        // The first part compares a value with itself and is always true. The second reduces to p1
        // < 0 barring overflow; the body sets p3 = 2*p1.
        if (p1 + p3 <= p1 + p3&&p3-p1>p1+p3) {
              p3 = p3 + p1 + (p1 - p3);
          } else {
              p0 += 304;
          }
        // The default sets p1 to exactly 0, because both terms cancel. Every p3 outside -392 to
        // -387 lands there, main's -226 included. Case 0 would negate and double p1.
        switch (p3 + 392) {
            case 0:
                p1 = p3 - p1 - (p1 + p3);
                break;
            case 1:
                p0 += 309;
                break;
            case 2:
                p0 += 311;
                break;
            case 3:
                p0 += 313;
                break;
            case 4:
                p0 += 315;
                break;
            case 5:
                p0 += 317;
                break;
            default:
                p1 = p3 + p1 - (p3 + p1);
                break;
        }
        // This reduces to p3 - 2*p1 > -991 barring overflow. On main's path -226 > -991 holds, so
        // p2 is rebound.
        if (p3+635-(p1-640)>p1+284) {
            p2 = new TwentyKLOC4();
          } else {
            p0 += 325;
          }
        for (int i = 0; i < 1; i++) {
            // The single | evaluates both comparisons, unlike ||. The left one fails unless p1 -
            // 696 wraps; the right one reduces to p3 > 0.
            if (p1 - 260 < p1 - 696|p1+p3>p1-p3) {
                  p3 -= p1;
              }}
        // The left side reduces to the constant -236, so the test is p1 - p3 < -236.
        if (p3 - p1 - (p3 - 339 - (p1 - 575)) > p1 - p3) {
              p0 += 332;
          }
        if (p1 - 7 == p3 - p1) {
            p2 = new TwentyKLOC4();
          }
        if (p1 - p3 != p1 + p3) {
              p0 += 337;
          }
        if (p3 - p1 != p3 + 460 - (p1 + p3)&&(p1-544<p1-p3||p3+p1!=p3+18)) {
              p0 += 339;
          }
        for (int i = 0; i < 2; i++) {
            // The test fails only when 2*p1 wraps to 0. On main's path p1 is 0 at this point, so
            // neither pass adds 343.
            if (p3 - p1 != p3+p1) {
                  p0 += 343;
              }}
        for (int i = 0; i < 1; i++) {
            if (p1 - p3>=p1+299) {
                  p0 += 347;
              }}
        for (int i = 0; i < 1; i++) {
            // The test reduces to 2*p1 == 1325. No int doubles to an odd number, so p0 never gains
            // 351 here.
            if (p3 - p1 - (p3 - 523) == p1 - 802) {
                  p0 += 351;
              }}
        for (int i = 0; i < 3; i++) {
              p0 += 353;
          }
        for (int i = 0; i < 3; i++) {
            if (p3 + 329 > p1 + 421) {
                  p0 += 357;
              }}
        if (p1 - p3 == p1 - 299) {
              p0 += 359;
          }
        if (p1 - 140 > p1 + 102) {
              p0 += 361;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 363;
          }
        if (p3 - 443 >= p1 + p3) {
              p1 = p1 + 808 + (p1 - 525);
          } else {
              p0 += 368;
          }
        if (p3 - p1 <= p1 - p3) {
              p0 += 370;
          }
        for (int i = 0; i < 2; i++) {
            if (p3 - p1 < p3 - 815&&p3-96>=p3-p1) {
                  p0 += 374;
              }}
        // This reduces to p1 >= 513 barring overflow, and the body sets p3 = p1 - 591.
        if (p3 + p1 >= p3 + 513) {
              p3 = p1 + p3 - (p3 + 591);
          } else {
              p0 += 379;
          }
        if (p3 - p1 >= p1 - p3) {
              p0 += 383;
          } else {
              p0 += 383;
          }
        // The body sets p1 = 2*p1 - p3 - 77. With main's p1 = 0 and p3 = -226 the test 564 >= -226
        // holds, so p1 becomes 149.
        if (p1 + 564 >= p3 - p1) {
              p1 = p1 - 77 + (p1 - p3);
          }
        switch (p1 + 494) {
            case 0:
                p0 += 388;
                break;
            case 1:
                p0 += 390;
                break;
            case 2:
                p0 += 392;
                break;
            case 3:
                p0 += 394;
                break;
            case 4:
                p0 += 396;
                break;
            case 5:
                p0 += 398;
                break;
            case 6:
                p2 = new TwentyKLOC4();
                break;
            default:
                p0 += 403;
                break;
        }
        if (p1 + p3 == p3 - 644) {
              p0 += 407;
          } else {
              p0 += 407;
          }
        // This reduces exactly to p1 != 302, and the body sets p3 = 2*p1 - p3 + 671. On main's
        // path that is 298 + 226 + 671 = 1195.
        if (p3 + 302 != p3 + p1) {
              p3 = p1 - p3 + (p1 + 671);
          }
        // Case 1 means p3 == -716 and sets p1 = 2*p1 + 720. Case 2 lowers p3 by 65.
        switch (p3 + 717) {
            case 0:
                p0 += 412;
                break;
            case 1:
              p1 = p1 - p3 + (p1 + 4);
              break;
            case 2:
              p3 -= 65;
              break;
            default:
                p0 += 420;
                break;
        }
        switch (p3 - 105) {
            case 0:
                p0 += 422;
                break;
            case 1:
                p0 += 424;
                break;
            default:
                p0 += 426;
                break;
        }
        if (p1 - p3 < p1 + 351) {
              p0 += 430;
          } else {
              p0 += 430;
          }
        for (int i = 0; i < 1; i++) {
            if (p3 - p1 <= p3 + 370&&p1-270>=p3+p1+(p1+387)) {
                  p0 += 434;
              }}
        if (p3 + 106 >= p1 + 131 + (p3 + p1)) {
              p0 += 436;
          }
        // This reduces to 2*p1 - p3 > -155, and the body sets p1 = p3 - 168. On main's path 304 >
        // 1046 fails, so p0 gains 441.
        if (p1 + 155 > p3 - p1) {
            p1 = p1 + p3 - (p1 + 168);
          } else {
              p0 += 441;
          }
        // Case 0 sets p1 to exactly 0. The default replaces p1 with p3 + 249; on main's path -494
        // takes it, so p1 becomes 1444.
        switch (p1 - 643) {
            case 0:
              p1 = p3 - p1 + (p1 - p3);
              break;
            case 1:
                p0 += 446;
                break;
            case 2:
                p0 += 448;
                break;
            case 3:
                p0 += 450;
                break;
            case 4:
                p0 += 452;
                break;
            case 5:
                p0 += 454;
                break;
            case 6:
                p0 += 456;
                break;
            case 7:
                p0 += 458;
                break;
            case 8:
                p0 += 460;
                break;
            default:
              p1 = p3 + 249;
              break;
        }
        // This reduces to p1 - 3*p3 < -809 barring overflow. Main's values give -2141, which
        // passes.
        if (p1 - p3 - (p3 - 99) < p3 - 710) {
              p0 += 465;
          }
        // The sides reduce to 2*p1 and p3 - 455. The body adds 344 to p3, because p1 cancels.
        if (p1 + p3 - (p3 - p1) == p3 - 455 + (p1 + p3) - (p3 + p1)) {
            p3 = p1 + 344 + (p3 - p1);
          } else {
            p0 += 470;
          }
        for (int i = 0; i < 3; i++) {
            // The third part reduces to 2*p1 - p3 == -108. p1 and p3 are fixed across the three
            // passes.
            if (p1 + 311 > p1 - 269 && p1 + p3 <= p1 + 542 && p3 - 108 - (p3 + p1) == p1 - p3) {
                  p0 += 474;
              }}
        for (int i = 0; i < 2; i++) {
              p0 += 476;
          }
        if (p1 - 773 - (p1 - 607) + (p1+373)<=p3+p1) {
              p0 += 478;
          }
        for (int i = 0; i < 1; i++) {
            if (p3 + 186 > p1 + 800) {
                  p0 += 482;
              }}
        // The test compares equal sums, so the body always runs and p3 becomes 2*(p1 + p3). On
        // main's path that is 2 * (1444 + 1195) = 5278.
        if (p3 + p1 == p1 + p3) {
              p3 = p3 + p1 + (p1 + p3);
          } else {
              p0 += 487;
          }
        if (p3 + 630 >= p3 + 799) {
              p1 = p1 + 801 - (p1 - p3);
          }
        // Case 2 sets p1 = 2*p1 - 2*p3. Main's 6722 takes the default.
        switch (p1 + p3) {
            case 0:
                p0 += 492;
                break;
            case 1:
                p2 = new TwentyKLOC4();
                break;
            case 2:
              p1 = p1 - p3 - (p3 - p1);
              break;
            default:
                p0 += 500;
                break;
        }
        // p0 is a local copy of the argument, so its final value stays inside this void method.
        p0--;
    }

    /**
     * Returns an int. Both return statements hand back p1, and the value it returns depends on
     * whether the guarded block runs. Callers here pass p0 = 0; the block needs 0 < p0 < 1, which
     * no int meets, so every call returns its p1 argument unchanged.
     */
    public static int TwentyKLOC1method2(int p0, int p1, TwentyKLOC1 p2, int p3) {
        // The whole chain down to the inner return sits inside this test. Since it is false for
        // every int, control goes straight to the outer return below, and p2 and p3 are never
        // read.
        if (p0 > 0&& p0<1) {
            p0--;
        // Inside the block the left side reduces to 478 - p1, so the test is 2*p1 + p3 == 478. The
        // body sets p3 = p1 - p3 + 739.
        if (p1 - p3 - (p1 - 478) + (p3 - p1) == p3 + p1) {
              p3 = p1 + 120 - (p3 - 619);
          }
        for (int i = 0; i < 1; i++) {
              if (p1-605>p1-p3&&p3+220+(p1-535)>p3-31&&p1+731<=p1+p3) {
                  p3 = p1 - p3 - (p3 - 731 + (p3 - p1 + (p3 + 820)))-(p3-83);
              }}
        for (int i = 0; i < 3; i++) {
            // Each pass sets p3 = 2*p1 - p3 - 386, and applying that twice restores the old p3.
            // After the odd count of three passes, the net effect is a single application.
            p3 = p1 - p3 + (p1-386);
              }
        if (p1 - 399<p3+p1) {
              p0 += 24;
          } else {
              p3 = p3 + p1 + (p3 + p1);
          }
        // Equal sums are compared, so the else arm always runs and p2 is rebound.
        if (p1 + p3 != p3 + p1) {
              p0 += 29;
          } else {
            p2 = new TwentyKLOC1();
          }
        if (p3 + p1 > p3 - p1) {
            p2 = new TwentyKLOC1();
          }
        if (p1+p3<=p1-496&&p1-p3!=p3-p1) {
            p0 += 35;
          }
        switch (p1 - 807) {
            case 0:
                p2 = new TwentyKLOC1();
                break;
            case 1:
                p0 += 40;
                break;
            case 2:
              p1 = p3 + p1 + (p3 + 144);
              break;
            case 3:
              p3 = p1 - 641 - (p1 + 121);
              break;
            case 4:
              p1 = p3 + 328;
              break;
            case 5:
                p0 += 51;
                break;
            default:
              p3 = p1 - 101 - (p1 - p3);
              break;
        }
        for (int i = 0; i < 2; i++) {
              p0 += 56;
          }
        if (p3 - p1 >= p1 - 37) {
            p2 = new TwentyKLOC1();
          } else {
              p0 += 61;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 63;
          }
        if (p3 - 74<=p3+p1-(p3-p1)) {
              p0 += 67;
          } else {
              p0 += 67;
          }
        if (p1 + 709 <= p1 + p3) {
              p0 += 71;
          } else {
              p0 += 71;
          }
        if (p3 + 666<p3-547-(p3-p1)) {
              p0 += 73;
          }
        switch (p1 - p3) {
            case 0:
                p2 = new TwentyKLOC1();
                break;
            case 1:
                p0 += 78;
                break;
            case 2:
              p3 = p3 - p1 + (p1 + 307);
              break;
            case 3:
                p2 = new TwentyKLOC1();
                break;
            default:
                p0 += 86;
                break;
        }
        switch (p1 - 210) {
            case 0:
                p0 += 88;
                break;
            case 1:
              p3 = p3 - p1 + (p1 + 405 + (p3 + p1));
              break;
            case 2:
                p0 += 93;
                break;
            case 3:
                p0 += 95;
                break;
            case 4:
                p0 += 97;
                break;
            case 5:
                p3 = p3 + 61 + (p3 - p1) - (p1 - p3) - (p1-485) + (p3+p1);
                break;
            default:
                p2 = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The single pass sets p1 = p3 + 575, because the old p1 cancels.
            p1 = p1 + 575 + (p3 - p1);
              }
        // Right after the loop above, p1 - p3 is exactly 575, so this switch always takes the
        // default and adds 116.
        switch (p1 - p3) {
            case 0:
                p0 += 108;
                break;
            case 1:
                p0 += 110;
                break;
            case 2:
                p0 += 112;
                break;
            case 3:
                p0 += 114;
                break;
            default:
                p0 += 116;
                break;
        }
        if (p1 + p3 >= p3 - p1) {
            p2 = new TwentyKLOC1();
          }
        if (p3 + 111 != p1 - 528) {
              p0 += 123;
          } else {
              p0 += 123;
          }
        // The p3 terms cancel, leaving the constant -152, so the default always runs.
        switch (p3 - 772 - (p3 - 620)) {
            case 0:
                p0 += 125;
                break;
            case 1:
              p1 = p3 - p1 + (p1 - 224);
              break;
            case 2:
                p0 += 130;
                break;
            default:
                p0 += 132;
                break;
        }
        switch (p3 + 593) {
            case 0:
                p0 += 134;
                break;
            case 1:
              p3 = p3-309+(p3-p1);
              break;
            case 2:
              p3 = p1 - p3 - (p1 + p3);
              break;
            case 3:
                p0 += 142;
                break;
            case 4:
                p0 += 144;
                break;
            case 5:
              p3 = p3 + p1 - 223 - (p3 + 80);
              break;
            case 6:
                p0 += 149;
                break;
            default:
              p3 = p3 + 561 + (p1 - 706);
              break;
        }
        if (p1 - p3 < p3 - p1) {
              p0 += 156;
          } else {
              p0 += 156;
          }
        if (p3 + 613 != p3 - p1) {
              p0 += 160;
          } else {
            p2 = new TwentyKLOC1();
          }
        for (int i = 0; i < 3; i++) {
            p2 = new TwentyKLOC1();
              }
        if (p1 + 325 == p3 - p1) {
              p0 += 168;
          } else {
              p1 = p3 + 785 + (p3 + p1);
          }
        if (p1 + p3 >= p1 + 364 + (p1 - 526) && p1 + 87-(p1-p3)==p3+378) {
              p0 += 171;
          }
        switch (p1 + p3) {
            case 0:
                p2 = new TwentyKLOC1();
                break;
            case 1:
                p0 += 176;
                break;
            case 2:
              p1 = p3 + 41 + (p3 - p1);
              break;
            case 3:
                p0 += 181;
                break;
            case 4:
                p0 += 183;
                break;
            case 5:
                p0 += 185;
                break;
            default:
                p1 = p1 + 479 - (p3 - p1 + 263) - (p1 - p3);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p3 - 234 == p3 + p1) {
                  p0 += 192;
              }}
        if (p3 - 5 < p3 - 291&&p1-p3<p3+821) {
              p0 += 196;
          } else {
            p2 = new TwentyKLOC1();
          }
        switch (p1 - 316) {
            case 0:
                p0 += 199;
                break;
            case 1:
                p0 += 201;
                break;
            case 2:
                p0 += 203;
                break;
            default:
                p0 += 205;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass subtracts 750 + 2*p1 from p3. After three passes p3 has dropped by 2250 +
            // 6*p1, wrapping if that sum overflows.
            p3 = p3 - 750 - (p1 - p3 + (p1 + p3));
              }
        // The test excludes p3 == 0 and p3 == Integer.MIN_VALUE. The if arm doubles p1; the else
        // arm sets p1 = p1 - 3*p3 + 806.
        if (p1 - p3 != p1+p3) {
            p1 = p3 + p1 + (p1 - p3);
          } else {
            p1 = p1 - p3 - (p3 - 806 + (p3 + 0));
          }
        if (p3 - 693 >= p1+p3) {
            p1 = p1 + 822 + (p1 + p3);
        } else {
            p1 = p1 + p3 - (p1 + 482);
          }
        switch (p3 - 631) {
            case 0:
                p0 += 222;
                break;
            case 1:
              p1 = p1 - 242 - (p3 + 682);
              break;
            case 2:
                p0 += 227;
                break;
            default:
                p0 += 229;
                break;
        }
        if (p3+p1<p3+613) {
              p0 += 231;
          }
        for (int i = 0; i < 1; i++) {
            if (p1 + p3 > p3 + p1) {
                  p2 = new TwentyKLOC1();
              }}
        switch (p3 - 264) {
            case 0:
              p3 = p1 + p3 - (p1 - 176);
              break;
            case 1:
                p0 += 241;
                break;
            case 2:
              p3 = p1 - p3 + (p3 - 33);
              break;
            default:
              p1 = p3 - 198 - (p3 + 109 - (p1 + 443));
              break;
        }
        for (int i = 0; i < 3; i++) {
              p3 -= 730;
          }
        if (p3 - 169 != p1 + 531) {
            p2 = new TwentyKLOC1();
          } else {
            p1 = p1 + p3 + (p3 - 653);
          }
        if (p1 - p3 != p3 - p1) {
              p0 += 258;
          }
        if (p3 + p1 >= p3 + 104) {
              p0 += 262;
          } else {
              p0 += 262;
          }
        // The if arm sets p3 to exactly 0. The else arm sets p3 = 2*p1 - p3 + 236.
        if (p1 + 167 > p3 - p1 - (p1 - p3)) {
              p3 = p3 + p1 - (p1 + p3);
          } else {
              p3 = p1 - p3 + (p1 + 236);
          }
        for (int i = 0; i < 1; i++) {
              p0 += 270;
          }
        for (int i = 0; i < 1; i++) {
            if (p1 - p3 != p3 + p1) {
                  p0 += 274;
              }}
        for (int i = 0; i < 3; i++) {
              p0 += 276;
          }
        switch (p3 - p1) {
            case 0:
                p0 += 278;
                break;
            case 1:
                p0 += 280;
                break;
            case 2:
              p1 = p3 - 663 + (p1 - p3);
              break;
            case 3:
              p1 = p3 + 147 - (p1 + p3);
              break;
            case 4:
              p1 = p3 - p1 - (p1 - p3);
              break;
            case 5:
                p2 = new TwentyKLOC1();
                break;
            default:
              p3 = p1 - 291 + (p3 - p1);
              break;
        }
        for (int i = 0; i < 3; i++) {
              p0 += 297;
          }
        switch (p1 + 298) {
            case 0:
                p0 += 299;
                break;
            case 1:
                p0 += 301;
                break;
            case 2:
                p0 += 303;
                break;
            case 3:
              p1 = p3 - 624 - (p3 - p1);
              break;
            case 4:
                p0 += 308;
                break;
            default:
                p0 += 310;
                break;
        }
        if (p1 + p3 != p3 - 337) {
              p0 += 314;
          } else {
              p0 += 314;
          }
        if (p1 + 541 != p3-p1+(p1+p3)) {
              p0 += 316;
          }
        if (p3-p1>=p3+756) {
              p0 += 318;
          }
        if (p1 + 434 <= p1 - p3) {
            p1 = p3-827;
          } else {
              p0 += 323;
          }
        if (p3-p1-41<=p3-368&&p3-410!=p1-p3) {
            p2 = new TwentyKLOC1();
          } else {
              p0 += 328;
          }
        if (p1-p3<=p1+p3&&(p3-486<=p3+p1-(p3-101)||p3-132==p1+p3)) {
              p0 += 332;
          } else {
              p1 = p3 + 380 + (p3 - 527);
          }
        for (int i = 0; i < 1; i++) {
              p0 += 335;
          }
        for (int i = 0; i < 1; i++) {
              p3=p1-284+(p3+p1)-(p3+187);
          }
        if (p1 - 277 == p1 - 263 - (p3 - p1) && p1 + p3 == p3 + p1) {
              p0 += 342;
          } else {
              p0 += 342;
          }
        if (p1 + p3 - 312 <= p1 + p3) {
              p3 = p3 + p1 - (p1 + 30);
          }
        switch (p1 - 325) {
            case 0:
                p0 += 347;
                break;
            case 1:
              p1 = p3 + p1 + (p1 + 576) - (p3 + p1);
              break;
            case 2:
              p3 = p3 - 305 - (p3 + p1);
              break;
            case 3:
                p2 = new TwentyKLOC1();
                break;
            case 4:
                p2 = new TwentyKLOC1();
                break;
            default:
                p0 += 361;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass sets p3 = 2*p3 + 265, so two passes give 4*p3 + 795, wrapping for large
            // values.
            p3 = p3 - 17 + (p3+282);
              }
        for (int i = 0; i < 2; i++) {
              p0 += 366;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 368;
          }
        if (p1 + 513 + (p1 + p3) > p3 + p1) {
              p0 += 370;
          }
        if (p3+p1>p3-748) {
              p0 += 372;
          }
        for (int i = 0; i < 2; i++) {
              p3 = p3 + 333 + (p1 - 106);
          }
        switch (p3 - 75) {
            case 0:
                p0 += 377;
                break;
            case 1:
                p0 += 379;
                break;
            case 2:
                p0 += 381;
                break;
            case 3:
                p0 += 383;
                break;
            case 4:
              p3 = p1 - p3 + (p3 + p1);
              break;
            case 5:
                p0 += 388;
                break;
            case 6:
                p0 += 390;
                break;
            default:
                p0 += 392;
                break;
        }
        if (p1 + 497 != p3 - p1) {
              p0 += 394;
          }
        for (int i = 0; i < 3; i++) {
              if (p1+p3+(p3-p1)<p3-338) {
                  p1 = p3 - 561 - (p1 - 655);
              }}
        switch (p3 - 166) {
            case 0:
                p0 += 401;
                break;
            case 1:
                p0 += 403;
                break;
            default:
                p0 += 405;
                break;
        }
        switch (p3 + p1) {
            case 0:
                p0 += 407;
                break;
            case 1:
                p3 = p3+319;
                break;
            case 2:
                p0 += 412;
                break;
            default:
                p0 += 414;
                break;
        }
        if (p1 - 178 < p1 - 517) {
            p2 = new TwentyKLOC1();
          }
        switch (p1 + 490) {
            case 0:
                p2 = new TwentyKLOC1();
                break;
            case 1:
                p0 += 422;
                break;
            case 2:
                p0 += 424;
                break;
            case 3:
                p2 = new TwentyKLOC1();
                break;
            case 4:
                p0 += 429;
                break;
            case 5:
                p0 += 431;
                break;
            default:
                p0 += 433;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (p3 - p1 == p3 + 613) {
                  p0 += 437;
              }}
        for (int i = 0; i < 3; i++) {
            if (p3+382<p1+110) {
                  p0 += 441;
              }}
        for (int i = 0; i < 1; i++) {
            // This sets p3 to exactly -146, whatever it held. The switch below therefore sees 583
            // and takes its default.
            p3 = p3 - 692 - (p3 - 546);
              }
        // With p3 fixed at -146 by the loop above, none of the numbered cases can match.
        switch (p3 + 729) {
            case 0:
              p3 = p3 - 296 - (p3+p1);
              break;
            case 1:
                p0 += 449;
                break;
            case 2:
                p0 += 451;
                break;
            case 3:
                p0 += 453;
                break;
            case 4:
              p3 = p1 + p3 + (p1+p3);
              break;
            case 5:
              p3 += 102;
              break;
            default:
                p0 += 461;
                break;
        }
        // p3 + 9 is -137 here, so the default runs and sets p3 = 2*p1 - p3 + 329, that is 2*p1 +
        // 475.
        switch (p3 + 9) {
            case 0:
                p0 += 463;
                break;
            case 1:
                p0 += 465;
                break;
            case 2:
                p0 += 467;
                break;
            case 3:
                p0 += 469;
                break;
            case 4:
                p0 += 471;
                break;
            case 5:
                p0 += 473;
                break;
            case 6:
                p0 += 475;
                break;
            case 7:
                p0 += 477;
                break;
            default:
              p3 = p1 + 329 - (p3 - p1);
              break;
        }
        for (int i = 0; i < 1; i++) {
            if (p1 - 166 == p1 + p3) {
                  p0 += 484;
              }}
        for (int i = 0; i < 2; i++) {
            if (p3 - 675 == p1 - p3) {
                  p1 = p3 + 596 + (p1 - p3);
              }}
        if (p1 - p3 == p3 - 361) {
              p0 += 493;
          } else {
              p0 += 493;
          }
        for (int i = 0; i < 1; i++) {
            if (p1 - 683 <= p1 - p3) {
                  p1 = p3 + 551 + (p3 - 175) - (p3 - 469 - (p1 - p3));
                }}
        if (p3 - 463 == p3 - p1) {
              p0 += 502;
          } else {
              p0 += 502;
          }
        // This is reached only inside the guarded block, which returns the rewritten p1.
        return p1;
        }
        // This is the return every call takes. Since the guarded block never runs, it yields the
        // p1 argument unchanged.
        return p1;
    }

    /**
     * Works on p3 and p5 as ints and rebinds p1, p2 (TwentyKLOC1) and p4 (TwentyKLOC2) to new
     * objects on various paths. Returns nothing. Comments trace main's call with p3 = 33 and p5 =
     * 559.
     */
    public static void TwentyKLOC1method3(int p0, TwentyKLOC1 p1, TwentyKLOC1 p2, int p3, TwentyKLOC2 p4, int p5) {
        if (p0 > 0&& p0<1) {
            p0--;
          } else {
            p0--;
          }
        for (int i = 0; i < 1; i++) {
            // The first part reduces to 2*p3 == -1062. That holds for p3 == -531 and also for -531
            // + 2^31, since doubling wraps. The body sets p3 to exactly -1180.
            if (p5 - 353 - (p5 + 709 + (p3 - p5)) == p3 + p5 && p3 + 662>p3 - p5 && p5 - p3 + (p3 - p5) + (p3 + p5) < p3 - 741 && p5-p3>p3-15&&p3-p5!=p3-543&&p5+p3>p5-329) {
                p3 = p3 - 386 - (p3 + 794);
              }}
        // Only p3 from 69 to 77 selects a numbered case. Cases 1 and 3 rebind p1 and case 7
        // rebinds p2. Main's 33 gives -36 and the default.
        switch (p3 - 69) {
            case 0:
                p0 += 13;
                break;
            case 1:
                p1 = new TwentyKLOC1();
                break;
            case 2:
                p0 += 18;
                break;
            case 3:
                p1 = new TwentyKLOC1();
                break;
            case 4:
                p0 += 23;
                break;
            case 5:
                p0 += 25;
                break;
            case 6:
                p0 += 27;
                break;
            case 7:
                p2 = new TwentyKLOC1();
                break;
            case 8:
                p0 += 32;
                break;
            default:
                p0 += 34;
                break;
        }
        for (int i = 0; i < 1; i++) {
              p0 += 36;
          }
        // This reduces to p3 > -25 barring overflow, and the test two blocks later reduces to p3
        // <= 65. Main's p3 = 33 passes both.
        if (p5 - 25 < p5 + p3) {
              p0 += 38;
          }
        if (p5-p3>p3+p5) {
            p2 = new TwentyKLOC1();
          }
        if (p5 + p3<=p5+65) {
              p0 += 43;
          }
        for (int i = 0; i < 2; i++) {
              p0 += 45;
          }
        // The first part reduces to 2*p5 - 2*p3 != 605. An even value never equals an odd one, so
        // that part is always true. The second part reduces to p3 <= 589.
        if (p5 - p3 - (p3 + 21 - (p5 + p3)) != p3 + 584 && p3 + 589 + (p5 - p3)>=p5+p3) {
              p0 += 49;
          }
        switch (p5 - 297) {
            case 0:
                p0 += 51;
                break;
            case 1:
                p0 += 53;
                break;
            case 2:
                p0 += 55;
                break;
            case 3:
              p3 = p5 + 421 + (p3 - p5);
              break;
            case 4:
                p0 += 60;
                break;
            case 5:
                p0 += 62;
                break;
            case 6:
                p0 += 64;
                break;
            case 7:
                p2 = new TwentyKLOC1();
                break;
            default:
                p0 += 69;
                break;
        }
        // Case 3 sets p5 to exactly -572, because p3 cancels.
        switch (p5 + 722) {
            case 0:
                p0 += 71;
                break;
            case 1:
                p0 += 73;
                break;
            case 2:
                p0 += 75;
                break;
            case 3:
              p5 = p3 + 32 - (p3 + 604);
              break;
            case 4:
                p0 += 80;
                break;
            default:
                p0 += 82;
                break;
        }
        if (p3 - 726 == p5 + 275) {
            p1 = new TwentyKLOC1();
          }
        // The default sets p5 = 2*p5 - p3 - 232. Main's p3 - 296 = -263 takes it, giving p5 = 1118
        // - 33 - 232 = 853.
        switch (p3 - 296) {
            case 0:
                p0 += 87;
                break;
            case 1:
                p0 += 89;
                break;
            case 2:
                p0 += 91;
                break;
            default:
              p5 = p5 - p3 + (p5 - 232);
              break;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to p5 + 2*p3 + 41, so the test is p3 <= 152 barring overflow.
            if (p5 + 345 >= p5 + p3 + (p3 - p5) + (p5 + 41)) {
                  p0 += 98;
              }}
        switch (p3 - p5) {
            case 0:
              p3 = p5 - p3 + (p5 - 273 + (p3 + p5));
              break;
            case 1:
                p0 += 103;
                break;
            case 2:
                p0 += 105;
                break;
            case 3:
                p0 += 107;
                break;
            default:
                p0 += 109;
                break;
        }
        for (int i = 0; i < 1; i++) {
              p0 += 111;
          }
        for (int i = 0; i < 1; i++) {
            if (p3 - 331 <= p5 - 667) {
                  p0 += 115;
              }}
        for (int i = 0; i < 1; i++) {
              // The single pass sets p3 = 2*p5 - p3 + 440. With p5 = 853 and p3 = 33 that is 2113.
              p3 = p5 + 440 + (p5 - p3);
          }
        if (p5 - 316 < p3 + p5) {
              p0 += 122;
          } else {
            p1 = new TwentyKLOC1();
          }
        if (p5 - 0 != p3 - 564) {
              p0 += 127;
          } else {
              p0 += 127;
          }
        switch (p3 - 281) {
            case 0:
                p0 += 129;
                break;
            case 1:
                p0 += 131;
                break;
            default:
                p0 += 133;
                break;
        }
        if (p3 - p5 != p5 - p3) {
              p0 += 137;
          } else {
              p0 += 137;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 139;
          }
        if (p5 + 187 - (p3 + p5) != p3 + p5) {
              p0 += 141;
          }
        if (p3 - p5 <= p3 - 664) {
              p0 += 145;
          } else {
              p0 += 145;
          }
        if (p5 + p3 > p5 - 398) {
              p0 += 147;
          }
        // This reduces to p3 - p5 <= 419. On main's path the difference is 1260, so p3 is left
        // alone.
        if (p5 - 382 >= p3 - 801) {
              p3 = p5 + 364 + (p3 + 142);
          }
        switch (p3 - p5) {
            case 0:
                p2 = new TwentyKLOC1();
                break;
            case 1:
                p0 += 155;
                break;
            case 2:
                p0 += 157;
                break;
            default:
                p0 += 159;
                break;
        }
        // Case 4 means p3 == -188, and then p3 becomes p5 + 391.
        switch (p3 + 192) {
            case 0:
                p0 += 161;
                break;
            case 1:
                p0 += 163;
                break;
            case 2:
                p0 += 165;
                break;
            case 3:
                p0 += 167;
                break;
            case 4:
              p3 = p3 - 191 + (p5 + 770);
              break;
            default:
                p0 += 172;
                break;
        }
        if (p5 - 483 >= p3 + p5&&p5-98<p3+808) {
              p0 += 174;
          }
        if (p5 + p3 + (p3 + 155 + (p3 + p5)) <= p3 - p5) {
            p4 = new TwentyKLOC2();
          }
        switch (p5 + 7) {
            case 0:
              p3 = p3 + 555 - (p5 - p3);
              break;
            case 1:
                p0 += 182;
                break;
            case 2:
                p0 += 184;
                break;
            case 3:
                p0 += 186;
                break;
            case 4:
                p0 += 188;
                break;
            case 5:
                p4 = new TwentyKLOC2();
                break;
            default:
                p0 += 193;
                break;
        }
        // This is true unless p3 + 412 overflows. The body sets p3 = 2*p3 - p5 + 229; on main's
        // path that is 4226 - 853 + 229 = 3602.
        if (p3 + 412 >= p3 - 110) {
              p3 = p3 - p5 + (p3+229);
          } else {
            p1 = new TwentyKLOC1();
          }
        if (p3 + p5 != p5 - 114) {
              p0 += 201;
          }
        // This reduces exactly to p3 - p5 == 121. Main's difference is 2749, so p2 is rebound.
        if (p3 + 77 == p5 + 198) {
              p5 = p3 - 19 + (p5 + 664);
          } else {
            p2 = new TwentyKLOC1();
          }
        // Only p5 == -712 rebinds p4 and only p5 == -711 adds 212. Every other p5 rebinds p1.
        switch (p5 + 712) {
            case 0:
                p4 = new TwentyKLOC2();
                break;
            case 1:
                p0 += 212;
                break;
            default:
                p1 = new TwentyKLOC1();
                break;
        }
        switch (p5 - 292) {
            case 0:
                p0 += 217;
                break;
            case 1:
                p0 += 219;
                break;
            case 2:
                p0 += 221;
                break;
            case 3:
                p0 += 223;
                break;
            case 4:
                p0 += 225;
                break;
            case 5:
                p0 += 227;
                break;
            default:
                p0 += 229;
                break;
        }
        switch (p5 + 794) {
            case 0:
                p0 += 231;
                break;
            case 1:
                p4 = new TwentyKLOC2();
                break;
            case 2:
                p2 = new TwentyKLOC1();
                break;
            default:
                p0 += 239;
                break;
        }
        if (p3 - 622 != p3 - p5) {
              p0 += 241;
          }
        if (p3 - 182 != p5 + p3&&p3+342==p5-p3) {
              p0 += 243;
          }
        // The switch value is p5 + p3 + 268. Case 2 sets p5 = 2*p3. Main's 4723 rebinds p1 in the
        // default.
        switch (p5 + 171 + (p3 + 97)) {
            case 0:
                p0 += 245;
                break;
            case 1:
                p0 += 247;
                break;
            case 2:
              p5 = p3 - p5 + (p5+p3);
              break;
            default:
                p1 = new TwentyKLOC1();
                break;
        }
        if (p3 - p5 >= p5 - 74) {
              p0 += 257;
          } else {
              p0 += 257;
          }
        if (p3+825<p3-22) {
              p0 += 259;
          }
        for (int i = 0; i < 2; i++) {
            // The right side reduces to the constant -1002, so this holds only for p3 == -1468.
            if (p3 + 466 == p3-p5+(p5-683)-(p3+319)) {
                  p0 += 263;
              }}
        for (int i = 0; i < 3; i++) {
            // Equal sums are compared, so each of the three passes rebinds p1.
            if (p5 + p3 <= p3 + p5) {
                  p1 = new TwentyKLOC1();
              }}
        // The switch value is p3 - p5 - 877. Case 0 doubles p5. Main's value is 3602 - 853 - 877 =
        // 1872.
        switch (p3-326-(p5+551)) {
            case 0:
              p5 = p5 - p3 + (p5+p3);
              break;
            case 1:
                p0 += 273;
                break;
            case 2:
                p0 += 275;
                break;
            case  3:
                p0 += 277;
                break;
            case 4:
                p4 = new TwentyKLOC2();
                break;
            case 5:
                p0 += 282;
                break;
            case 6:
                p4 = new TwentyKLOC2();
                break;
            case 7:
                p0 += 287;
                break;
            default:
                p0 += 289;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each passing check lowers p5 by p3, so the next check reads the new p5. Main's
            // values give 2749 <= 268, which fails all three times.
            if (p3 - p5 <= p5 - 585) {
                  p5 -= p3;
              }}
        if (p3 + p5 <= p5 - 636) {
            p1 = new TwentyKLOC1();
          } else {
              p0 += 299;
          }
        for (int i = 0; i < 1; i++) {
            // The loop body is the single assignment on this line, so p1 is rebound once per call
            // whatever the arguments.
            p1 = new TwentyKLOC1();}
        if (p3 + 225 >= p5 + 402) {
              p0 += 306;
          } else {
              p0 += 306;
          }
        switch (p3 + p5) {
            case 0:
                p0 += 308;
                break;
            case 1:
                p0 += 310;
                break;
            default:
                p4 = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (p3 + 811 == p5 - 318) {
                  p0 += 317;
              }}
        // The switch value reduces to 2*p5, which is always even. Cases 1 and 3 can never match,
        // and main's 1706 takes the default.
        switch (p5 + p3 - (p3 - p5)) {
            case 0:
                p4 = new TwentyKLOC2();
                break;
            case 1:
                p0 += 322;
                break;
            case 2:
                p0 += 324;
                break;
            case 3:
                p0 += 326;
                break;
            case 4:
                p0 += 328;
                break;
            default:
                p0 += 330;
                break;
        }
        if (p5 - 138 == p3 + p5) {
            p4 = new TwentyKLOC2();
          }
        // The default sets p5 = 2*p3 - p5 + 295. On main's path p5 + p3 = 4455, so p5 becomes 7204
        // - 853 + 295 = 6646.
        switch (p5 + p3) {
            case 0:
                p0 += 335;
                break;
            case 1:
                p0 += 337;
                break;
            case 2:
                p0 += 339;
                break;
            case 3:
                p1 = new TwentyKLOC1();
                break;
            default:
              p5 = p3 - p5 + (p3 + 295);
              break;
        }
        // The two sides differ by the constant 1417, so this is true for every input and p0 gains
        // 347.
        if (p3 + 802 - (p5 + 104) != p3-344-(p5+375)) {
              p0 += 347;
          }
        if (p5 + 496 == p5 + 731) {
            p4 = new TwentyKLOC2();
          }
        if (p5 + 41 == p5 + 797) {
            p4 = new TwentyKLOC2();
          } else {
              p0 += 355;
          }
        if (p5 - p3 == p3 - 317) {
              p5 = p3 - 161 + (p3 - 587 - (p5 - p3));
          }
        // The right side reduces to p5 - 3*p3, so the test is 3*p3 < 752, that is p3 <= 250
        // barring overflow. Main's 3602 fails it.
        if (p5 - 752 < p5 - p3 - (p3 + p5) + (p5 - p3)) {
            p4 = new TwentyKLOC2();
          } else {
              p0 += 363;
          }
        // The test fails only when p5 is 0 or Integer.MIN_VALUE. Otherwise p3 is set to exactly
        // -1189, because p5 cancels; main's path does this.
        if (p5 + p3 != p3 - p5) {
            p3 = p5 - 551 - (p5 + 638);
          } else {
              p0 += 368;
          }
        if (p3 - p5 <= p3 - 309) {
            p4 = new TwentyKLOC2();
          } else {
              p0 += 373;
          }
        // This reduces exactly to p5 == 676, and the body sets p5 = p5 - p3 - 1248.
        if (p5 - 676 - (p3 - p5) == p5 - p3) {
              p5 = p5 - 639 - (p3 + 609);
          }
        if (p3 + p5 != p5 - 715) {
            p4 = new TwentyKLOC2();
          }
        for (int i = 0; i < 1; i++) {
              p0 += 381;
          }
        // This reduces to p5 < 0 barring overflow, so on main's path p1 is rebound.
        if (p5 + p3 < p3 - p5) {
              p2 = new TwentyKLOC1();
          } else {
            p1 = new TwentyKLOC1();
          }
        switch (p5 - 26) {
            case 0:
              p3 = p5 + 355;
              break;
            case 1:
                p2 = new TwentyKLOC1();
                break;
            case 2:
                p4 = new TwentyKLOC2();
                break;
            case 3:
                p0 += 398;
                break;
            case 4:
                p1 = new TwentyKLOC1();
                break;
            case 5:
                p0 += 403;
                break;
            default:
                p0 += 405;
                break;
        }
        // The left side is the constant -1207, so the test is p3 > -441 barring overflow. Main's
        // p3 = -1189 fails it and p1 is rebound.
        if (p3 - 424 - (p3 + 783) < p3 - 766) {
              p2 = new TwentyKLOC1();
          } else {
            p1 = new TwentyKLOC1();
          }
        switch (p5 - 215) {
            case 0:
              p1 = new TwentyKLOC1();
              break;
            case 1:
                p0 += 416;
                break;
            case 2:
              p5 = p5 + p3 - (p3 - 525);
              break;
            case 3:
                p4 = new TwentyKLOC2();
                break;
            case 4:
                p3 = p5 - 177 + (p5 + p3 - (p3 - 757));
                break;
            case 5:
                p0 += 427;
                break;
            case 6:
                p0 += 429;
                break;
            default:
                p0 += 431;
                break;
        }
        if (p3 + 263 == p3 - 571 - (p3 + p5)) {
              p0 += 435;
          } else {
              p0 += 435;
          }
        switch (p3 - 134) {
            case 0:
                p0 += 437;
                break;
            case 1:
                p0 += 439;
                break;
            case 2:
                p4 = new TwentyKLOC2();
                break;
            default:
                p0 += 444;
                break;
        }
        // This reduces to p5 > 141 barring overflow, and the body sets p5 = -p3 - p5 - 53. On
        // main's path that is 1189 - 6646 - 53 = -5510.
        if (p3 - 141 > p3 - p5) {
              p5 = p3 - 234 - (p3 - 181 + (p5 + p3));
          } else {
              p0 += 449;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 451;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 453;
          }
        // The left side reduces to -2*p3. On main's path 2378 <= -5045 fails, and the else arm
        // sets p3 = p3 - p5 + 209 = 4530.
        if (p5 - p3 - (p5 + p3) <= p5 + 465) {
              p0 += 457;
          } else {
              p3 = p3 - 508 - (p5 - 717);
          }
        for (int i = 0; i < 1; i++) {
              p0 += 460;
          }
        if (p3 + 517 <= p5 + p3) {
              p0 += 462;
          }
        switch (p3 + 742) {
            case 0:
              p3 = p5 + p3 - (p5 - p3);
              break;
            case 1:
                p0 += 467;
                break;
            case 2:
              p3 = p3 - p5 - (p5 + 485) - (p5 - p3);
              break;
            default:
                p0 += 472;
                break;
        }
        for (int i = 0; i < 1; i++) {
            p1 = new TwentyKLOC1();
              }
        for (int i = 0; i < 1; i++) {
              // The single pass sets p5 = 762 - p5, because p3 cancels. On main's path p5 becomes
              // 6272.
              p5 = p3 + 540 - (p3 + p5 - 222);
          }
        switch (p3 - 252) {
            case 0:
                p0 += 480;
                break;
            case 1:
                p2 = new TwentyKLOC1();
                break;
            default:
                p0 += 485;
                break;
        }
        if (p5 + p3 > p3+133) {
              p0 += 489;
          } else {
              p0 += 489;
          }
        // This reduces to p3 + 2*p5 == -394. Main's 17074 skips the body.
        if (p3 + 96 + (p5 + p3 + (p5 + 386)) == p3+88) {
              p3 = p5 - p3 - (p3 - p5) - (p3 + 404);
          }
        // Main's p3 - p5 = 4530 - 6272 = -1742, so the default adds 511.
        switch (p3 - p5) {
            case 0:
                p4 = new TwentyKLOC2();
                break;
            case 1:
                p0 += 497;
                break;
            case 2:
                p0 += 499;
                break;
            case 3:
                p0 += 501;
                break;
            case 4:
                p0 += 503;
                break;
            case 5:
                p0 += 505;
                break;
            case 6:
                p0 += 507;
                break;
            case 7:
                p0 += 509;
                break;
            default:
                p0 += 511;
                break;
        }
        p0--;
    }

    /**
     * Returns an int and follows the same guard layout as TwentyKLOC1method2. The body runs only
     * for 0 < p0 < 1, which no int meets, so every call returns p1 as passed and never reads p2 or
     * p3.
     */
    public static int TwentyKLOC1method4(int p0, int p1, TwentyKLOC3 p2, TwentyKLOC1 p3) {
        // Everything down to the inner return is inside this test, which fails for every int.
        if (p0 > 0&& p0<1) {
            p0--;
        // Inside the block the left side is the constant -650, so the test is p1 < -1448 barring
        // overflow. The else arm fixes p1 at 181.
        if (p1 - 335 - (p1 + 315) > p1 + 798) {
            p3 = new TwentyKLOC1();
          } else {
              // This discards the argument, so later tests in the block depend only on this
              // constant unless the if arm ran.
              p1 = 181;
          }
        switch (p1 - 214) {
            case 0:
                p2 = new TwentyKLOC3();
                break;
            case 1:
                p0 += 14;
                break;
            case 2:
                p2 = new TwentyKLOC3();
                break;
            default:
                p0 += 19;
                break;
        }
        if (p1 + 493 != p1 + 130) {
              p0 += 23;
          } else {
              p0 += 23;
          }
        switch (p1 - 543) {
            case 0:
                p0 += 25;
                break;
            case 1:
                p3 = new TwentyKLOC1();
                break;
            case 2:
                p0 += 30;
                break;
            case 3:
                p3 = new TwentyKLOC1();
                break;
            default:
                p0 += 35;
                break;
        }
        for (int i = 0; i < 1; i++) {
              p0 += 37;
          }
        if (p1 - 620 <= p1 + 262) {
              p0 += 39;
          }
        for (int i = 0; i < 2; i++) {
            if (p1 - 176 < p1 + 436&&p1+555<p1-142) {
                  p0 += 45;
              }}
        if (p1 - 747 > p1 + 590) {
            p1 = p1 + 260 + (p1 + 122) - (p1 - 828);
          } else {
              p0 += 50;
          }
        if (p1 - 810 >= p1 - 517) {
              p0 += 52;
          }
        for (int i = 0; i < 1; i++) {
            if (p1 - 487 <= p1 + 636&&p1-503>p1+258) {
                  p3 = new TwentyKLOC1();
              }}
        switch (p1 - 608) {
            case 0:
                p0 += 61;
                break;
            case 1:
                p2 = new TwentyKLOC3();
                break;
            case 2:
                p0 += 66;
                break;
            default:
                p0 += 68;
                break;
        }
        switch (p1 - 206) {
            case 0:
                p0 += 70;
                break;
            case 1:
                p3 = new TwentyKLOC1();
                break;
            case 2:
                p0 += 75;
                break;
            case 3:
              // Case 3 means p1 == 209, and the new p1 is 2*209 - 115 = 303.
              p1 = p1 + 579 + (p1 - 694);
              break;
            case 4:
                p0 += 80;
                break;
            case 5:
                p0 += 82;
                break;
            case 6:
                p0 += 84;
                break;
            default:
                p2 = new TwentyKLOC3();
                break;
        }
        switch (p1 + 741) {
            case 0:
                p0 += 89;
                break;
            case 1:
                p3 = new TwentyKLOC1();
                break;
            case 2:
                p0 += 94;
                break;
            case 3:
                p2 = new TwentyKLOC3();
                break;
            case 4:
                p0 += 99;
                break;
            case 5:
              // Cases 5 and 7 set p1 to exactly -410 and 1232, because p1 cancels in both.
              p1 = p1 + 354 - (p1 + 764);
              break;
            case 6:
                p2 = new TwentyKLOC3();
                break;
            case 7:
              p1 = p1 + 819 - (p1 - 413);
              break;
            default:
                p0 += 110;
                break;
        }
        switch (p1 + 597) {
            case 0:
                p0 += 112;
                break;
            case 1:
                p0 += 114;
                break;
            case 2:
                p0 += 116;
                break;
            case 3:
                p0 += 118;
                break;
            case 4:
                p0 += 120;
                break;
            default:
                p0 += 122;
                break;
        }
        switch (p1 + 608) {
            case 0:
                p3 = new TwentyKLOC1();
                break;
            case 1:
                p0 += 127;
                break;
            case 2:
                p0 += 129;
                break;
            default:
                p0 += 131;
                break;
        }
        switch (p1 - 17) {
            case 0:
                p0 += 133;
                break;
            case 1:
                p3 = new TwentyKLOC1();
                break;
            case 2:
                p0 += 138;
                break;
            case 3:
                p2 = new TwentyKLOC3();
                break;
            default:
                p0 += 143;
                break;
        }
        switch (p1 + 129) {
            case 0:
                p0 += 145;
                break;
            case 1:
                p0 += 147;
                break;
            case 2:
                p0 += 149;
                break;
            case 3:
                p0 += 151;
                break;
            default:
                p3 = new TwentyKLOC1();
                break;
        }
        switch (p1 - 548) {
            case 0:
                p0 += 156;
                break;
            case 1:
                p0 += 158;
                break;
            case 2:
                p0 += 160;
                break;
            default:
                p0 += 162;
                break;
        }
        if (p1 - 573 >= p1 + 82) {
              p0 += 164;
          }
        switch (p1 - 256) {
            case 0:
                p0 += 166;
                break;
            case 1:
                p0 += 168;
                break;
            case 2:
                p0 += 170;
                break;
            case 3:
                p0 += 172;
                break;
            case 4:
                p3 = new TwentyKLOC1();
                break;
            case 5:
              p1 = p1 - 220 - (p1 + 827);
              break;
            case 6:
                p3 = new TwentyKLOC1();
                break;
            default:
                p2 = new TwentyKLOC3();
                break;
        }
        switch (p1 + 6) {
            case 0:
                p0 += 186;
                break;
            case 1:
                p2 = new TwentyKLOC3();
                break;
            default:
                p2 = new TwentyKLOC3();
                break;
        }
        if (p1 - 713 < p1 + 128 - (p1 + 325)) {
              p0 += 196;
          } else {
              p0 += 196;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 198;
          }
        switch (p1 + 288) {
            case 0:
                p3 = new TwentyKLOC1();
                break;
            case 1:
                p0 += 203;
                break;
            case 2:
                p2 = new TwentyKLOC3();
                break;
            case 3:
                p0 += 208;
                break;
            case 4:
                p3 = new TwentyKLOC1();
                break;
            case 5:
                p0 += 213;
                break;
            case 6:
                p0 += 215;
                break;
            case 7:
                p0 += 217;
                break;
            case 8:
                p0 += 219;
                break;
            default:
                p0 += 221;
                break;
        }
        for (int i = 0; i < 3; i++) {
              p0 += 223;
          }
        switch (p1 - 67) {
            case 0:
                p0 += 225;
                break;
            case 1:
              p1 = p1 - 571 + (p1 - 537);
              break;
            case 2:
                p0 += 230;
                break;
            case 3:
              p1 = p1 - 146 + (p1 - 482 + (p1 - 449));
              break;
            default:
                p0 += 235;
                break;
        }
        if (p1 - 365 < p1 + 37) {
              p0 += 239;
          } else {
              p0 += 239;
          }
        // The first part reduces to p1 == -257. Both arms add 243 anyway.
        if (p1 + 79 == p1 + 69 - (p1 + 247)&&p1+557>=p1+276) {
              p0 += 243;
          } else {
              p0 += 243;
          }
        if (p1 + 544 < p1 + 537 + (p1 + 410)) {
              p0 += 245;
          }
        switch (p1 - 71) {
            case 0:
                p0 += 247;
                break;
            case 1:
                p0 += 249;
                break;
            case 2:
                p2 = new TwentyKLOC3();
                break;
            case 3:
              p1 = p1 + 687 - (p1 + 4);
              break;
            case 4:
                p0 += 257;
                break;
            case 5:
                p0 += 259;
                break;
            case 6:
                p0 += 261;
                break;
            default:
              // The default reduces to p1 = -2*p1 - 1093.
              p1 = p1 + 258-(p1+580+(p1+328+(p1+443)));
              break;
        }
        for (int i = 0; i < 2; i++) {
              p3 = new TwentyKLOC1();
          }
        if (p1 - 663 - (p1 - 545) >= p1 + 216 + (p1+745)+(p1-554)) {
              p2 = new TwentyKLOC3();
          }
        for (int i = 0; i < 1; i++) {
              // This sets p1 to exactly -1014. From here to the end of the block p1 no longer
              // depends on the argument, so every switch below follows one fixed path.
              p1 = p1 - 608 - (p1 + 406);
          }
        if (p1 - 755 <= p1 + 125) {
              p0 += 275;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 277;
          }
        // With p1 at -1014 the switch value is -1643, so the default always rebinds p2.
        switch (p1 - 629) {
            case 0:
                p3 = new TwentyKLOC1();
                break;
            case 1:
                p0 += 282;
                break;
            case 2:
                p0 += 284;
                break;
            case 3:
                p0 += 286;
                break;
            case 4:
                p0 += 288;
                break;
            case 5:
                p0 += 290;
                break;
            case 6:
                p0 += 292;
                break;
            case 7:
              p1 = p1 + 288 - (p1 - 558);
              break;
            case 8:
                p0 += 297;
                break;
            default:
                p2 = new TwentyKLOC3();
                break;
        }
        // p1 - 371 is -1385 here, so the default sets p1 = 3*p1 - 1218 = -4260.
        switch (p1 - 371) {
            case 0:
              p1=p1+698-(p1+476)-(p1+756)-(p1-473);
              break;
            case 1:
                p3 = new TwentyKLOC1();
                break;
            case 2:
                p3 = new TwentyKLOC1();
                break;
            case 3:
                p0 += 311;
                break;
            case 4:
                p0 += 313;
                break;
            case 5:
                p0 += 315;
                break;
            case 6:
                p0 += 317;
                break;
            case 7:
                p0 += 319;
                break;
            case 8:
                p0 += 321;
                break;
            default:
              p1 = p1 - 99 + (p1 - 735 + (p1 - 384));
              break;
        }
        for (int i = 0; i < 2; i++) {
              p0 += 326;
          }
        if (p1 - 159 == p1 + 203) {
              p2 = new TwentyKLOC3();
          } else {
              p0 += 331;
          }
        if (p1 - 415 > p1 - 347) {
              p2 = new TwentyKLOC3();
          }
        for (int i = 0; i < 1; i++) {
              p0 += 336;
          }
        if (p1 + 565 != p1 - 231) {
              p0 += 338;
          }
        if (p1 + 547 - (p1 - 538) < p1 - 190) {
              p1 = p1 + 23 - (p1 - 410 - (p1 + 466));
          }
        for (int i = 0; i < 1; i++) {
            if (p1 + 222 != p1 - 245) {
                  p0 += 345;
              }}
        for (int i = 0; i < 1; i++) {
              p3 = new TwentyKLOC1();
          }
        switch (p1 - 434) {
            case 0:
                p2 = new TwentyKLOC3();
                break;
            case 1:
                p0 += 353;
                break;
            case 2:
                p0 += 355;
                break;
            case 3:
                p3 = new TwentyKLOC1();
                break;
            default:
              p1 = p1 - 91 + (p1 + 729);
              break;
        }
        switch (p1 - 303) {
            case 0:
                p0 += 363;
                break;
            case 1:
                p0 += 365;
                break;
            case 2:
                p3 = new TwentyKLOC1();
                break;
            case 3:
                p0 += 370;
                break;
            case 4:
                p0 += 372;
                break;
            case 5:
                p0 += 374;
                break;
            default:
                p3 = new TwentyKLOC1();
                break;
        }
        // The default reduces exactly to -336, so p1 takes that value whatever it held. The value
        // reaching here from above is -7882, which selects the default.
        switch (p1 - 615) {
            case 0:
                p0 += 379;
                break;
            case 1:
                p3 = new TwentyKLOC1();
                break;
            case 2:
                p0 += 384;
                break;
            case 3:
                p0 += 386;
                break;
            case 4:
                p0 += 388;
                break;
            case 5:
              p1 = p1 + 290 + (p1 - 163);
              break;
            case 6:
                p2 = new TwentyKLOC3();
                break;
            case 7:
                p3 = new TwentyKLOC1();
                break;
            case 8:
                p2 = new TwentyKLOC3();
                break;
            default:
              p1 = p1 - 715 - (p1 + 645 - (p1 + 609)) - (p1 - 415);
              break;
        }
        if (p1 + 510 < p1 + 693 + (p1 + 526)) {
              p0 += 405;
          }
        if (p1 - 738 == p1 + 562) {
              p0 += 409;
          } else {
              p0 += 409;
          }
        if (p1 - 97 > p1 - 52) {
              p0 += 413;
          } else {
              p0 += 413;
          }
        switch (p1 - 576) {
            case 0:
                p0 += 415;
                break;
            case 1:
                p0 += 417;
                break;
            case 2:
                p3 = new TwentyKLOC1();
                break;
            case 3:
                p0 += 422;
                break;
            default:
                p0 += 424;
                break;
        }
        // This reduces to p1 < -141 barring overflow. With p1 at -336 the body runs, leaving -115.
        if (p1 + 442 + (p1 - 757) < p1 - 456) {
              p1 += 221;
          } else {
              p0 += 429;
          }
        if (p1 + 663 == p1 + 686 - (p1 - 549)) {
              p0 += 431;
          }
        // The default reduces to p1 = 27 - p1, which is 142 on this fixed path.
        switch (p1 - 819) {
            case 0:
                p0 += 433;
                break;
            case 1:
                p0 += 435;
                break;
            case 2:
                p0 += 437;
                break;
            case 3:
                p0 += 439;
                break;
            case 4:
                p0 += 441;
                break;
            case 5:
              p1 = p1 + 612 - (p1 + 518);
              break;
            case 6:
                p0 += 446;
                break;
            default:
              p1 = p1 - 6 - (p1 + 742 + (p1 - 775));
              break;
        }
        // The offsets differ, so the body always runs and sets p1 = 141 - p1, turning 142 into -1.
        if (p1 + 189 != p1 + 433) {
              p1 = p1 - 174 - (p1 - 66 + (p1 - 249));
          } else {
              p0 += 454;
          }
        // The default reduces to p1 - 1197, so p1 goes from -1 to -1198.
        switch (p1 + 655) {
            case 0:
                p0 += 456;
                break;
            case 1:
                p2 = new TwentyKLOC3();
                break;
            case 2:
                p0 += 461;
                break;
            case 3:
                p0 += 463;
                break;
            case 4:
                p3 = new TwentyKLOC1();
                break;
            default:
              p1 = p1 + 77 - (p1 + 692)+(p1-582);
              break;
        }
        if (p1 + 11 != p1 + 387) {
              p0 += 471;
          }
        if (p1 - 708 < p1 + 597 - (p1 + 650)) {
              p0 += 475;
          } else {
              p0 += 475;
          }
        if (p1 - 336 == p1 + 553) {
              p0 += 477;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 479;
          }
        // This is true barring overflow. The body sets p1 = 2*p1 - 509, so the fixed path reaches
        // -2905 before the inner return.
        if (p1 + 576 > p1 - 255) {
            p1 = p1 + 71 + (p1 - 580);
          }
        switch (p1 - 602) {
            case 0:
                p0 += 484;
                break;
            case 1:
                p0 += 486;
                break;
            case 2:
                p0 += 488;
                break;
            case 3:
                p0 += 490;
                break;
            case 4:
                p0 += 492;
                break;
            case 5:
                p0 += 494;
                break;
            case 6:
                p0 += 496;
                break;
            case 7:
                p0 += 498;
                break;
            default:
                p0 += 500;
                break;
        }
        // This is reached only inside the guarded block.
        return p1;
        }
        // This is the return every call takes, handing back the p1 argument untouched.
        return p1;
    }

    /**
     * Works on the int p2 and rebinds p1 (TwentyKLOC0) and p3 (TwentyKLOC3) to new objects without
     * ever reading through them, so null object arguments are accepted. Several steps overwrite p2
     * with values that drop the argument entirely.
     */
    public static void TwentyKLOC1method5(int p0, TwentyKLOC0 p1, int p2, TwentyKLOC3 p3) {
        if (p0 > 0&& p0<1) {
              p0--;
          } else {
            p0--;
          }
        for (int i = 0; i < 2; i++) {
            // The right side is 2*p2 - 4, so the test is p2 < -633 barring overflow. It is re-read
            // twice with the same p2.
            if (p2 - 637 > p2 - 393 + (p2 + 389)) {
                  p1 = new TwentyKLOC0();
              }}
        // The test reduces to 2*p2 != 607. An even value never equals an odd one, so p0 always
        // gains 11.
        if (p2 - 721 != p2 - 190 - (p2 - 617 + (p2 + 541))) {
              p0 += 11;
          }
        // The default sets p2 to 285. Only p2 from 672 to 676 escapes it, so p2 leaves this switch
        // as 285 or one of those five values. Main's 797 becomes 285.
        switch (p2 - 672) {
            case 0:
                p3 = new TwentyKLOC3();
                break;
            case 1:
                p1 = new TwentyKLOC0();
                break;
            case 2:
                p0 += 19;
                break;
            case 3:
                p1 = new TwentyKLOC0();
                break;
            case 4:
                p0 += 24;
                break;
            default:
              p2 = 285;
              break;
        }
        for (int i = 0; i < 2; i++) {
            if (p2 + 776 <= p2 - 721) {
                  p0 += 30;
              }}
        switch (p2 - 26) {
            case 0:
                p0 += 32;
                break;
            case 1:
                p0 += 34;
                break;
            case 2:
                p1 = new TwentyKLOC0();
                break;
            default:
                p1 = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
              p0 += 42;
          }
        for (int i = 0; i < 1; i++) {
              p3 = new TwentyKLOC3();
          }
        if (p2 + 713 < p2 + 472&&p2-634>=p2+316&&p2-587<=p2-283-(p2-787)&&p2-238!=p2+556) {
              p0 += 51;
          }
        if (p2 - 657 >= p2 - 616&&p2+53!=p2-245) {
              p0 += 53;
          }
        switch (p2 - 26) {
            case 0:
                p0 += 55;
                break;
            case 1:
                p0 += 57;
                break;
            case 2:
                p0 += 59;
                break;
            case 3:
                p0 += 61;
                break;
            case 4:
                p0 += 63;
                break;
            case 5:
                p3 = new TwentyKLOC3();
                break;
            case 6:
                p1 = new TwentyKLOC0();
                break;
            default:
                p3 = new TwentyKLOC3();
                break;
        }
        if (p2 - 572 >= p2 + 656) {
              p0 += 76;
          } else {
              p0 += 76;
          }
        for (int i = 0; i < 1; i++) {
            if (p2 - 14 != p2 - 659) {
                  p0 += 80;
              }}
        // The test fails for ordinary values, and the else arm sets p2 = 2*p2 - 609. On main's
        // path that is 570 - 609 = -39.
        if (p2 + 138 < p2 - 573) {
              p0 += 84;
          } else {
              p2 = p2 - 335 + (p2 - 274);
          }
        if (p2 - 147 <= p2 + 67) {
              p0 += 89;
          } else {
            p1 = new TwentyKLOC0();
          }
        for (int i = 0; i < 1; i++) {
              p0 += 92;
          }
        for (int i = 0; i < 2; i++) {
            if (p2+647<=p2 - 1 - (p2 - 807)) {
                  p3 = new TwentyKLOC3();
              }}
        // The right side reduces to p2 - 380, so the test is true barring overflow and p3 is
        // rebound.
        if (p2 - 88>p2+422+(p2-680)-(p2+122)) {
              p3 = new TwentyKLOC3();
          } else {
              p0 += 102;
          }
        for (int i = 0; i < 2; i++) {
              p1 = new TwentyKLOC0();
          }
        for (int i = 0; i < 1; i++) {
              p0 += 107;
          }
        // The switch value reduces to the constant -150, so the default always adds 120.
        switch (p2 - 503+(p2+795-(p2+214))-(p2+228)) {
            case 0:
                p0 += 109;
                break;
            case 1:
                p0 += 111;
                break;
            case 2:
                p3 = new TwentyKLOC3();
                break;
            case 3:
                p0 += 116;
                break;
            case 4:
                p0 += 118;
                break;
            default:
                p0 += 120;
                break;
        }
        // This test is true unless p2 + 198 overflows, and the body sets p2 to exactly -50. The
        // values reaching here are small, so from this point p2 is -50 for every argument.
        if (p2 + 68 < p2 + 198) {
            p2 = p2 - 440 - (p2 - 390);
          } else {
              p0 += 125;
          }
        // The second part reduces to p2 <= -1491. With p2 at -50 it fails, and the else arm adds
        // 130.
        if (p2 + 64 >= p2 - 626&&p2+169+(p2+829)<=p2-493) {
              p1 = new TwentyKLOC0();
          } else {
              p0 += 130;
          }
        switch (p2 - 279) {
            case 0:
                p1 = new TwentyKLOC0();
                break;
            case 1:
                p0 += 135;
                break;
            default:
                p0 += 137;
                break;
        }
        if (p2 - 138 == p2 + 485) {
              p0 += 139;
          }
        if (p2 - 421 != p2 + 623) {
             p3 = new TwentyKLOC3();
          } else {
              p0 += 144;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 146;
          }
        if (p2 + 528 <= p2 + 686) {
              p0 += 148;
          }
        if (p2 + 699 + (p2 + 307) != p2 - 519) {
              p1 = new TwentyKLOC0();
          }
        switch (p2 + 157) {
            case 0:
                p0 += 153;
                break;
            case 1:
                p0 += 155;
                break;
            case 2:
                p1 = new TwentyKLOC0();
                break;
            case 3:
                p0 += 160;
                break;
            case 4:
                p0 += 162;
                break;
            case 5:
                p0 += 164;
                break;
            case 6:
                p0 += 166;
                break;
            default:
                p0 += 168;
                break;
        }
        if (p2 + 291 == p2 - 454||p2-126!=p2+308) {
              p0 += 170;
          }
        if (p2 - 5 - (p2 - 721) + (p2+280)<=p2+77) {
              p0 += 172;
          }
        if (p2 - 579 >= p2 + 88&&p2+96>=p2-61) {
              p0 += 176;
          } else {
              p0 += 176;
          }
        for (int i = 0; i < 3; i++) {
            // This reduces exactly to p2 == -607.
            if (p2 + 644 + (p2 + 58) == p2 + 95) {
                  p0 += 180;
              }}
        if (p2 - 562 <= p2 + 443 - (p2 + 209)) {
              p0 += 182;
          }
        for (int i = 0; i < 2; i++) {
            if (p2 + 589 == p2 + 689) {
                  p3 = new TwentyKLOC3();
              }}
        if (p2 + 793 != p2 - 604) {
              p0 += 191;
          } else {
              p1 = new TwentyKLOC0();
          }
        if (p2 + 806 != p2 + 604) {
              p0 += 194;
          }
        // The left side reduces to 727 - p2, so the test is p2 > 416 barring overflow.
        if (p2 + 688 - (p2 - 335) - (p2+296) < p2 - 105) {
              p0 += 196;
          }

        for (int i = 0; i < 1; i++) {
            p3 = new TwentyKLOC3();
              }
        switch (p2 + 609) {
            case 0:
                p0 += 201;
                break;
            case 1:
                p0 += 203;
                break;
            case 2:
                p1 = new TwentyKLOC0();
                break;
            default:
                p0 += 208;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 - 467 <= p2 + 546) {
                  p0 += 212;
              }}
        if (p2 - 396 <= p2 + 101) {
              p0 += 214;
          }
        switch (p2 - 229) {
            case 0:
                p1 = new TwentyKLOC0();
        break;
            case 1:
                p0 += 219;
                break;
            case 2:
                p0 += 221;
                break;
            case 3:
                p0 += 223;
                break;
            default:
                p3 = new TwentyKLOC3();
                break;
        }
        if (p2 + 458 + (p2 - 744) <= p2 - 614) {
              p0 += 228;
          }
        if (p2 + 386 <= p2 - 764) {
              p0 += 230;
          }
        for (int i = 0; i < 3; i++) {
              // Each pass sets p2 = 2*p2 + 295. Starting from -50 the values are 195, 685 and then
              // 1665.
              p2 = p2 + 174 + (p2 + 121);
          }
        if (p2 + 306 == p2 - 72) {
              p0 += 237;
          } else {
              p0 += 237;
          }
        switch (p2 - 373) {
            case 0:
                p0 += 239;
                break;
            case 1:
                p0 += 241;
                break;
            case 2:
                p0 += 243;
                break;
            default:
                p0 += 245;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The offsets 711 and 201 differ, so the body always runs, and p2 - 253 - (p2 + 401)
            // sets p2 to exactly -654.
            if (p2 + 711 != p2 + 201) {
                  p2 = p2 - 253 - (p2 + 401);
              }}
        // With p2 at -654 the switch value is 36, so the default always rebinds p3.
        switch (p2 + 690) {
            case 0:
                p0 += 252;
                break;
            case 1:
                p3 = new TwentyKLOC3();
                break;
            case 2:
                p0 += 257;
                break;
            default:
                p3 = new TwentyKLOC3();
                break;
        }
        // The switch value reduces to p2 + 1138, which is 484 here, so the default always runs.
        switch (p2 + 648 + (p2 - 270 - (p2 - 760))) {
            case 0:
                p3 = new TwentyKLOC3();
                break;
            case 1:
                p1 = new TwentyKLOC0();
                break;
            case 2:
                p1 = new TwentyKLOC0();
                break;
            case 3:
              p2 = p2-77+(p2-346);
              break;
            case 4:
                p0 += 274;
                break;
            case 5:
                p0 += 276;
                break;
            case 6:
                p0 += 278;
                break;
            case 7:
                p2 = p2 - 22 + (p2 - 522 + (p2 + 475));
                break;
            case 8:
                p0 += 283;
                break;
            default:
                p0 += 285;
                break;
        }
        for (int i = 0; i < 1; i++) {
              if (p2 - 580 != p2 + 169) {
                  p0 += 289;
              }}
        if (p2 + 171 == p2 - 456) {
              p0 += 291;
          }
        if (p2 + 536 <= p2 + 430) {
              p0 += 293;
          }
        switch (p2+640+(p2-184)) {
            case 0:
                p3 = new TwentyKLOC3();
                break;
            case 1:
                p0 += 298;
                break;
            default:
                p1 = new TwentyKLOC0();
                break;
        }
        if (p2 + 32 >= p2 - 207) {
              p0 += 303;
          }
        switch (p2 + 582) {
            case 0:
                p0 += 305;
                break;
            case 1:
                p0 += 307;
                break;
            default:
                p3 = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The single pass sets p2 = -p2 - 556. Since p2 is -654 on entry, p2 always becomes
            // 98.
            p2 = p2 - 740 - (p2 + 301 + (p2 - 485));
              }
        if (p2 - 46 < p2 + 27) {
              p3 = new TwentyKLOC3();
          } else {
              p1 = new TwentyKLOC0();
          }
        switch (p2 - 294) {
            case 0:
                p0 += 321;
                break;
            case 1:
                p0 += 323;
                break;
            case 2:
              p2 = p2 + 635 - (p2 - 49);
              break;
            case 3:
                p0 += 328;
                break;
            case 4:
              p2 = p2 - 516 + (p2 + 583);
              break;
            case 5:
              p2 = p2 - 648 - (p2 + 237);
              break;
            case 6:
                p0 += 336;
                break;
            default:
                p0 += 338;
                break;
        }
        if (p2 + 674 != p2 + 181) {
              p0 += 342;
          } else {
            p2 = p2 - 676 + (p2 - 701);
          }
        // p2 is still 98, so the value is 49 and the default adds 362.
        switch (p2 - 49) {
            case 0:
                p0 += 345;
                break;
            case 1:
                p0 += 347;
                break;
            case 2:
                p0 += 349;
                break;
            case 3:
                p0 += 351;
                break;
            case 4:
                p0 += 353;
                break;
            case 5:
                p0 += 355;
                break;
            case 6:
                p0 += 357;
                break;
            case 7:
                p1 = new TwentyKLOC0();
                break;
            default:
                p0 += 362;
                break;
        }
        // p2 cancels, leaving the constant 697, so the default always runs.
        switch (p2+227-(p2-470)) {
            case 0:
                p0 += 364;
                break;
            case 1:
                p3 = new TwentyKLOC3();
                break;
            case 2:
                p0 += 369;
                break;
            default:
                p0 += 371;
                break;
        }
        if (p2 - 826 != p2 - 601) {
              p0 += 375;
          } else {
              p3 = new TwentyKLOC3();
          }
        // The right side reduces to 2*p2 - 273, so the test is p2 <= -210. With p2 at 98 it fails,
        // leaving p2 unchanged.
        if (p2 - 483 >= p2 - 716 + (p2 + 443)) {
              p2 = p2 - 334 - (p2 - 306);
          }
        if (p2 + 4 >= p2 + 193) {
              p0 += 383;
          } else {
              p1 = new TwentyKLOC0();
          }
        switch (p2 - 526) {
            case 0:
                p0 += 386;
                break;
            case 1:
                p1 = new TwentyKLOC0();
                break;
            case 2:
                p0 += 391;
                break;
            default:
                p0 += 393;
                break;
        }
        // The right side reduces to -p2 - 875, so the test is p2 >= -176, which holds for 98.
        if (p2 - 523 >= p2 + 108 - (p2 + 611 + (p2 + 372))) {
              p0 += 395;
          }
        switch (p2 - 435) {
            case 0:
                p0 += 397;
                break;
            case 1:
                p0 += 399;
                break;
            default:
                p3 = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (p2 + 81 != p2 - 493) {
                  p0 += 406;
              }}
        // Case 0 would set p2 = 2*p2 + 638. With p2 at 98 the value is -350 and the default adds
        // 418.
        switch (p2 - 448) {
            case	0:
              p2 = p2 + 519 + (p2 + 119);
              break;
            case 1:
                p0 += 411;
                break;
            case 2:
                p0 += 413;
                break;
            case 3:
                p3 = new TwentyKLOC3();
                break;
            default:
                p0 += 418;
                break;
        }
        if (p2 - 54 <= p2 + 457) {
              p0 += 420;
          }
        if (p2 - 535 < p2 - 97) {
            p1 = new TwentyKLOC0();
          } else {
              p0 += 425;
          }
        if (p2 - 760 == p2 + 731) {
              p0 += 429;
          } else {
              p0 += 429;
          }
        // This is true barring overflow, so p2 grows from 98 to 566.
        if (p2 + 390 >= p2 + 282) {
              p2 += 468;

          }
        if (p2+190<=p2+641&&p2+437<p2-97) {
              p0 += 434;}
        for (int i = 0; i < 1; i++) {
            if (p2 - 745 != p2 + 273) {
                  p3 = new TwentyKLOC3();
              }}
        switch (p2-1) {
            case 0:
                p0 += 441;
                break;
            case 1:
                p0 += 443;
                break;
            case 2:
                p0 += 445;
                break;
            case 3:
                p1 = new TwentyKLOC0();
                break;
            default:
                p0 += 450;
                break;
        }
        // With p2 at 566 the value is -158, so the default rebinds p1. Case 3 would set p2 to
        // exactly -127.
        switch (p2 - 724) {
            case 0:
                p1 = new TwentyKLOC0();
                break;
            case 1:
                p0 += 455;
                break;
            case 2:
              p2 = p2 + 766 + (p2 - 66 + (p2 - 208));
              break;
            case 3:
              p2 = p2 - 60 - (p2+67);
              break;
            case 4:
              p2 = p2 + 416 + (p2 - 378);
              break;
            case 5:
                p1 = new TwentyKLOC0();
                break;
            default:
                p1 = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 203 != p2 + 673) {
                  p3 = new TwentyKLOC3();
              }}
        for (int i = 0; i < 3; i++) {
              p1 = new TwentyKLOC0();
          }
        if (p2 - 53 <= p2 + 271) {
              p0 += 482;
          } else {
              p2 = p2 + 128 + (p2 - 401);
          }
        // p2 + 169 is 735 on this fixed path, so the default adds 502.
        switch (p2 + 169) {
            case 0:
              p2 = p2 - 42 + (p2 + 262);
              break;
            case 1:
              p2 = p2 + 298 + (p2 + 789);
              break;
            case 2:
                p3 = new TwentyKLOC3();
                break;
            case 3:
                p0 += 494;
                break;
            case 4:
                p0 += 496;
                break;
            case 5:
                p0 += 498;
                break;
            case 6:
                p0 += 500;
                break;
            default:
                p0 += 502;
                break;
        }
        p0--;
    }

    /**
     * The one instance method. It has no tests on its arguments, so every call takes the same
     * straight path: constant additions to p0, repeated writes to this.counter and this.next, and
     * local rebinding of p2 and p3.
     */
    public void TwentyKLOC1method6(int p0, TwentyKLOC0 p1, TwentyKLOC4 p2, TwentyKLOC2 p3) {
        if (p0 > 0&& p0<1) {
            p0--;
        } else {
              p0--;
          }
        // Each pass stores the same 1109, so three passes leave the same state as one. The field
        // is then overwritten further down.
        for (int i = 0; i < 3; i++) {
            this.counter = 1109;
              }
        // Straight-line additions to p0 like this one read no argument and no field.
        p0 += 9;
        p0 += 12;
        for (int i = 0; i < 1; i++) {
              p0 += 14;
          }
       p0 += 17;
        for (int i = 0; i < 3; i++) {
            // This overwrites the earlier 1109 with -1799, which in turn is replaced by -1698
            // below.
            this.counter = -1799;
              }
        for (int i = 0; i < 3; i++) {
              p0 += 22;
          }
        p0 += 26;
        // Each pass makes a new TwentyKLOC2 and rebinds only the local p3, so the caller's object
        // is not replaced.
        for (int i = 0; i < 3; i++) {
              p3 = new TwentyKLOC2();
          }
        p0 += 34;
        for (int i = 0; i < 2; i++) {
              p0 += 38;
          }
        p0 += 40;
        for (int i = 0; i < 1; i++) {
              p0 += 46;
          }
        p0 += 49;
        p0 += 55;
        p0 += 60;
        p0 += 65;
        for (int i = 0; i < 2; i++) {
              p0 += 69;
          }
        p0 += 72;
        for (int i = 0; i < 1; i++) {
              p0 += 74;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 79;
          }
        for (int i = 0; i < 2; i++) {
              p0 += 81;
          }
        p0 += 85;
        for (int i = 0; i < 3; i++) {
              // Each pass makes a new TwentyKLOC1 and stores it in this.next, replacing the
              // previous one, so only the third remains.
              this.next = new TwentyKLOC1();
          }
        p0 += 90;
        for (int i = 0; i < 1; i++) {
              p0 += 94;
          }
        for (int i = 0; i < 3; i++) {
              // This is the last write to counter, so after a call the field holds -1698.
              this.counter = -1698;
          }
        p0 += 102;
        p0 += 104;
        for (int i = 0; i < 1; i++) {
              p0 += 109;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 111;
          }
        p0 += 115;
        p0 += 118;
        for (int i = 0; i < 3; i++) {
              // next is replaced three more times, so after the call it refers to the sixth
              // instance built here.
              this.next = new TwentyKLOC1();
          }
        for (int i = 0; i < 1; i++) {
              p0 += 123;
          }
        p0 += 127;
        p0 += 131;
        for (int i = 0; i < 1; i++) {
              p0 += 133;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 135;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 139;
          }
        p0 += 143;
        p0 += 146;
        p0 += 151;
        for (int i = 0; i < 1; i++) {
              p0 += 155;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 157;
          }
        p0 += 159;
        p0 += 161;
        for (int i = 0; i < 1; i++) {
              p0 += 165;
          }
        p0 += 169;
        p0 += 172;
        p0 += 174;
        p0 += 177;
        p0 += 182;
        p0 += 184;
        p0 += 187;
        p0 += 190;
        p0 += 194;
        for (int i = 0; i < 1; i++) {
              p0 += 196;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 198;
          }
        for (int i = 0; i < 2; i++) {
              p0 += 200;
          }
        p0 += 202;
        p0 += 207;
        p0 += 209;
        p0 += 213;
        p0 += 218;
        p0 += 222;
        p0 += 227;
        p0 += 229;
        // As in the earlier loop, these three constructions rebind only the local p3.
        for (int i = 0; i < 3; i++) {
              p3 = new TwentyKLOC2();
          }
        p0 += 234;
        for (int i = 0; i < 2; i++) {
              p0 += 238;
          }
        p0 += 243;
        p0 += 248;
        p0 += 252;
        p0 += 255;
        for (int i = 0; i < 1; i++) {
              p0 += 257;
          }
        p0 += 262;
        p0 += 266;
        for (int i = 0; i < 3; i++) {
              p0 += 268;
          }
        for (int i = 0; i < 2; i++) {
              p0 += 270;
          }
        p0 += 275;
        for (int i = 0; i < 2; i++) {
              p0 += 279;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 283;
          }
        p0 += 287;
        p0 += 292;
        for (int i = 0; i < 1; i++) {
              p0 += 296;
          }
        p0 += 301;
        p0 += 305;
        p0 += 307;
        p0 += 311;
        for (int i = 0; i < 1; i++) {
              p0 += 316;
          }
        p0 += 322;
        p0 += 324;
        p0 += 329;
        p0 += 333;
        for (int i = 0; i < 3; i++) {
              p0 += 338;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 342;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 347;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 351;
          }
        p0 += 356;
        for (int i = 0; i < 2; i++) {
              p0 += 358;
          }
        p0 += 360;
        p0 += 362;
        for (int i = 0; i < 3; i++) {
              p0 += 366;
          }
        p0 += 370;
        p0 += 373;
        p0 += 378;
        p0 += 380;
        p0 += 383;
        p0 += 385;
        p0 += 388;
        for (int i = 0; i < 1; i++) {
              p0 += 390;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 394;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 396;
          }
        p0 += 399;
        p0 += 404;
        for (int i = 0; i < 1; i++) {
              p0 += 406;
          }
        p0 += 410;
        for (int i = 0; i < 1; i++) {
              p0 += 414;
          }
        for (int i = 0; i < 1; i++) {
              // The loop body and its closing brace share this line, so p2 is rebound once.
              p2 = new TwentyKLOC4();}
        p0 += 420;
        p0 += 424;
        p0 += 429;
        for (int i = 0; i < 3; i++) {
              p0 += 433;
          }
        p0 += 437;
        for (int i = 0; i < 2; i++) {
              p0 += 441;
          }
        for (int i = 0; i < 3; i++) {
              p0 += 443;
          }
        p0 += 448;
        for (int i = 0; i < 1; i++) {
              p0 += 452;
          }
        p0 += 456;
        for (int i = 0; i < 3; i++) {
              p0 += 461;
          }
        p0 += 465;
        for (int i = 0; i < 2; i++) {
              p0 += 470;
          }
        p0 += 473;
        p0 += 477;
        for (int i = 0; i < 1; i++) {
              p0 += 481;
          }
        p0 += 487;
        p0 += 492;
        p0 += 496;
        p0 += 498;
        for (int i = 0; i < 2; i++) {
              p0 += 500;
          }
        // The only lasting effects of this method are the writes to counter and next on the
        // receiver.
        p0--;
    }

    /**
     * Reads the p1 argument only in the first few tests. The loop that follows sets p1 to a
     * constant, so every call then takes the same path, and p2 and p3 are rebound to new objects
     * at fixed points.
     */
    public static void TwentyKLOC1method7(int p0, int p1, TwentyKLOC1 p2, TwentyKLOC1 p3) {
        if (p0 > 0&& p0<1) {
              p0--;
          } else {
              p0--;
          }
        for (int i = 0; i < 1; i++) {
              p0 += 6;
          }
        // This holds only if p1 - 98 wraps, so normally p0 gains 11.
        if (p1 + 76 <= p1 - 98) {
            p2 = new TwentyKLOC1();
          } else {
              p0 += 11;
          }
        for (int i = 0; i < 2; i++) {
              p0 += 13;
          }
        if (p1 + 408 <= p1 + 751) {
              p0 += 15;
          }

        if (p1 + 539 <= p1 - 292 - (p1 + 511)) {
              p0 += 19;
          } else {
              p0 += 19;
          }
        // The middle part reduces to p1 == -644. The last part is true barring overflow.
        if (p1+129>p1-763&&p1-647-(p1-171)==p1+168&&p1+566<=p1+771) {
              p0 += 25;
          }
        for (int i = 0; i < 1; i++) {
              // This sets p1 to exactly 312, dropping the argument. Every later test reads only
              // this and values derived from it.
              p1 = p1 + 603 - (p1 + 291);
          }
        for (int i = 0; i < 2; i++) {
            if (p1 - 15 < p1 + 402) {
                  p0 += 32;
              }}
        if (p1 - 376 < p1 + 483) {
            p3 = new TwentyKLOC1();
          } else {
              p0 += 37;
          }
        if (p1 - 227 == p1 + 358&&p1-640<p1-17&&p1-424-(p1+760)>=p1+93) {
              p0 += 41;
          } else {
              p0 += 41;
          }
        // p1 - 310 is 2 here, so case 2 always runs and adds 48.
        switch (p1 - 310) {
            case 0:
                p0 += 43;
                break;
            case 1:
              p1 = p1 + 618 + (p1 - 228);
              break;
            case 2:
                p0 += 48;
                break;
            case 3:
                p0 += 50;
                break;
            case 4:
                p0 += 52;
                break;
            default:
                p2 = new TwentyKLOC1();
                break;
        }
        if (p1 + 310 < p1 + 230) {
              p0 += 59;
          } else {
              p0 += 59;
          }
        if (p1 + 14 > p1 - 821) {
              p0 += 61;
          }
        // The right side reduces to 99, so the test is p1 > 24. With p1 at 312 it holds and p3 is
        // rebound.
        if (p1+75>p1+817-(p1+718)) {
            p3 = new TwentyKLOC1();
          }
        switch (p1 + 135) {
            case 0:
                p0 += 66;
                break;
            case 1:
                p2 = new TwentyKLOC1();
                break;
            case 2:
              p1 = p1 + 3 + (p1 - 79);
              break;
            case 3:
                p0 += 74;
                break;
            case 4:
                p0 += 76;
                break;
            case 5:
              p1 = p1 + 572 - (p1 - 270);
              break;
            case 6:
                p2 = new TwentyKLOC1();
                break;
            case 7:
                p0 += 84;
                break;
            default:
                p0 += 86;
                break;
        }
        switch (p1 + 532) {
            case 0:
              p1 = p1 - 406 - (p1 + 682);
              break;
            case 1:
                p0 += 91;
                break;
            case 2:
                p0 += 93;
                break;
            case 3:
                p3 = new TwentyKLOC1();
                break;
            case 4:
                p0 += 98;
                break;
            case 5:
                p2 = new TwentyKLOC1();
                break;
            case 6:
                p0 += 103;
                break;
            case 7:
                p0 += 105;
                break;
            case 8:
                p0 += 107;
                break;
            default:
                p0 += 109;
                break;
        }
        if (p1 - 170 < p1 - 39) {
              p2 = new TwentyKLOC1();
          }
        switch (p1 + 644) {
            case 0:
                p0 += 114;
                break;
            case 1:
                p0 += 116;
                break;
            case 2:
                p0 += 118;
                break;
            default:
                p0 += 120;
                break;
        }
        // The offsets differ, so the body always runs. It reduces to p1 + 329, taking p1 from 312
        // to 641.
        if (p1 - 344 != p1 + 744) {
              p1 = p1 + 808 + (p1 + 90-(p1+569));
          } else {
              p0 += 125;
          }
        switch (p1 - 123) {
            case 0:
                p0 += 127;
                break;
            case 1:
                p0 += 129;
                break;
            case 2:
                p3 = new TwentyKLOC1();
                break;
            case 3:
                p2 = new TwentyKLOC1();
                break;
            case 4:
                p0 += 137;
                break;
            case 5:
                p0 += 139;
                break;
            default:
                p0 += 141;
                break;
        }
        if (p1 + 202 == p1 + 531) {
              p0 += 143;
          }
        if (p1 - 470 <= p1 + 124) {
              p0 += 147;
          } else {
            p2 = new TwentyKLOC1();
          }
        if (p1 + 279 == p1 - 94) {
              p1 = p1 + 564 - (p1 - 645);
          }
        if (p1 + 529 > p1 + 146) {
              p0 += 153;
          }
        switch (p1 - 706) {
            case 0:
                p0 += 155;
                break;
            case 1:
                p0 += 157;
                break;
            case 2:
              p1 -= 115;
              break;
            case 3:
                p0 += 162;
                break;
            case 4:
              p1 = p1 - 15 + (p1-150);
              break;
            default:
                p2 = new TwentyKLOC1();
                break;
        }
        if (p1 + 778 <= p1 - 29) {
              p1 = p1 + 19 + (p1 + 400);
          } else {
              p3 = new TwentyKLOC1();
          }
        if (p1 + 44 >= p1 - 157) {
              p0 += 176;
          }
        if (p1 - 258 + (p1 + 667) < p1 + 432) {
              p0 += 180;
          } else {
              p0 += 180;
          }
        if (p1 - 778 != p1 + 764) {
              p0 += 182;
          }
        switch (p1 - 599) {
            case 0:
                p0 += 184;
                break;
            case 1:
                p0 += 186;
                break;
            case 2:
              p1 = p1 + 554 + (p1+99);
              break;
            case 3:
                p0 += 191;
                break;
            case 4:
                p2 = new TwentyKLOC1();
                break;
            case 5:
                p0 += 196;
                break;
            case 6:
                p0 += 198;
                break;
            case 7:
                p0 += 200;
                break;
            case 8:
                p3 = new TwentyKLOC1();
                break;
            default:
                p2 = new TwentyKLOC1();
                break;
        }
        // The left side is the constant 117, so the test is p1 <= -459. With p1 at 641 the else
        // arm sets p1 to exactly -739.
        if (p1 - 601 - (p1 - 718) >= p1 + 576) {
              p0 += 210;
          } else {
              p1 = p1 - 640 - (p1 + 99);
          }
        switch (p1 - 609) {
            case 0:
              p1 = p1 + 215 - (p1+370);
              break;
            case 1:
                p0 += 216;
                break;
            case 2:
                p2 = new TwentyKLOC1();
                break;
            default:
                p3 = new TwentyKLOC1();
                break;
        }
        if (p1 - 762 != p1 + 20) {
            p3 = new TwentyKLOC1();
          } else {
              p0 += 227;
          }
        // p1 cancels, leaving the constant -948, so the default always adds 246.
        switch (p1 - 603 - (p1 + 345)) {
            case 0:
                p0 += 229;
                break;
            case 1:
                p0 += 231;
                break;
            case 2:
                p0 += 233;
                break;
            case 3:
                p0 += 235;
                break;
            case 4:
                p0 += 237;
                break;
            case 5:
              p1 = p1 - 761 + (p1 - 38 - (p1 + 633));
              break;
            case 6:
                p0 += 242;
                break;
            case 7:
                p0 += 244;
                break;
            default:
                p0 += 246;
                break;
        }
        if (p1 - 798 > p1 - 385) {
              p0 += 248;
          }
        if (p1 + 447 >= p1 + 141) {
              p3 = new TwentyKLOC1();
          }
        if (p1 - 782 > p1 - 372) {
              p0 += 253;
          }
        for (int i = 0; i < 1; i++) {
              if (p1 + 720 != p1 - 99) {
                  p2 = new TwentyKLOC1();
              }}
        if (p1 - 783 >= p1 + 649) {
              p0 += 260;
          }
        // The value 2*p1 - 11 is always odd, so cases 0 and 2 can never match. Here it is -1489
        // and the default runs.
        switch (p1 - 669 + (p1 + 658)) {
            case 0:
                p0 += 262;
                break;
            case 1:
                p0 += 264;
                break;
            case 2:
                p0 += 266;
                break;
            default:
                p0 += 268;
                break;
        }
        if (p1 + 806 != p1 + 722&&p1-150<=p1-786) {
              p0 += 272;
          } else {
              p0 += 272;
          }
        // The right side reduces to p1 - 1729, so the test fails barring overflow and p3 is
        // rebound.
        if (p1 - 219 < p1 - 624 - (p1 + 639 - (p1 - 466))) {
              p0 += 276;
          } else {
              p3 = new TwentyKLOC1();
          }
        switch (p1 + 590) {
            case 0:
                p0 += 279;
                break;
            case 1:
                p3 = new TwentyKLOC1();
                break;
            case 2:
              p1=p1-612+(p1+332);
              break;
            case 3:
                p0 += 287;
                break;
            case 4:
                p2 = new TwentyKLOC1();
                break;
            case 5:
                p0 += 292;
                break;
            case 6:
                p0 += 294;
                break;
            default:
                p0 += 296;
                break;
        }
        if (p1 - 86 + (p1+262)<=p1+507) {
              p0 += 298;
          }
        if (p1 + 211 <= p1 - 707) {
              p2 = new TwentyKLOC1();
          } else {
              p0 += 303;
          }
        if (p1 + 336 >= p1 + 408) {
              p0 += 305;
          }
        // The test fails barring overflow, and the else arm sets p1 = 2*p1 - 376. From -739 that
        // gives -1854.
        if (p1 - 813 >= p1 + 513) {
              p0 += 309;
          } else {
              p1 = p1 + 316 + (p1 - 692);
          }
        if (p1 - 352 == p1 - 577) {
              p3 = new TwentyKLOC1();
          }
        if (p1 - 270 == p1 + 49) {
              p0 += 317;
          } else {
              p3 = new TwentyKLOC1();
          }
        if (p1 + 203 >= p1 - 245) {
              p0 += 320;
          }
        if (p1 + 462 < p1 + 358) {
              p0 += 322;
          }
        if (p1 - 375 > p1 + 118) {
              p0 += 324;
          }
        if (p1 + 296 == p1 + 146) {
              p0 += 326;
          }
        if (p1 - 37 > p1 - 671) {
              p0 += 328;
          }
        if (p1 + 255 > p1 - 802) {
              p0 += 332;
          } else {
              p0 += 332;
          }
        for (int i = 0; i < 3; i++) {
              // The test is true barring overflow, and each pass sets p1 = 2*p1 + 462. From -1854
              // the values are -3246, -6030 and then -11598.
              if (p1 - 216 >= p1 - 329) {
                  p1 = p1 + 200 + (p1 + 170 - (p1 + 638) + (p1 + 730));
              }}
        if (p1 + 60 + (p1 - 194) > p1 + 275) {
              p0 += 341;
          } else {
              p0 += 341;
          }
        if (p1 - 556 == p1 - 448) {
              p0 += 345;
          } else {
              p0 += 345;
          }
        // p1 cancels, leaving 704, so the default always adds 358.
        switch (p1 + 455 - (p1 - 249)) {
            case 0:
              p1 = p1 - 310 + (p1 - 246);
              break;
            case 1:
                p0 += 350;
                break;
            case 2:
                p0 += 352;
                break;
            case 3:
                p0 += 354;
                break;
            case 4:
                p0 += 356;
                break;
            default:
                p0 += 358;
                break;
        }
        switch (p1 - 134) {
            case 0:
                p0 += 360;
                break;
            case 1:
                p0 += 362;
                break;
            case 2:
                p0 += 364;
                break;
            case 3:
                p0 += 366;
                break;
            case 4:
                p0 += 368;
                break;
            case 5:
                p0 += 370;
                break;
            case 6:
                p0 += 372;
                break;
            case 7:
                p0 += 374;
                break;
            default:
                p0 += 376;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p1 - 724 != p1 - 469) {
                  p0 += 380;
              }}
        if (p1 - 371 < p1 + 279) {
            p3 = new TwentyKLOC1();
          } else {
              p0 += 385;
          }
        if (p1+197==p1+435) {
            p2 = new TwentyKLOC1();
          }
        if (p1-171-(p1+651)<p1-63) {
            p3 = new TwentyKLOC1();
          }
        if (p1+234>p1-501&&p1-630>=p1-502&&p1-139>p1+220) {
              p0 += 395;
          } else {
              p0 += 395;
          }
        if (p1 - 270 != p1 - 592) {
              p0 += 399;
          } else {
              p0 += 399;
          }
        if (p1 - 682 == p1 + 82) {
              p0 += 401;
          }
        // The right side is 3*p1 - 185, so the test is 2*p1 != 514. With p1 at -11598 it holds and
        // p0 gains 405.
        if (p1+329!=p1-115+(p1-62+(p1-8))) {
              p0 += 405;
          } else {
              p1 = p1 + 732 - (p1 - 555);
          }
        // The switch value reduces to the constant -1434. The default always sets p1 = 2*p1 + 113,
        // here -23083.
        switch (p1-775-(p1+269+(p1+200-(p1-190)))) {
            case 0:
                p0 += 408;
                break;
            case 1:
                p2 = new TwentyKLOC1();
                break;
            case 2:
                p0 += 413;
                break;
            case 3:
                p0 += 415;
                break;
            case 4:
                p3 = new TwentyKLOC1();
                break;
            case 5:
                p2 = new TwentyKLOC1();
                break;
            case 6:
                p0 += 423;
                break;
            default:
              p1 = p1 - 392 + (p1 + 505);
              break;
        }
        switch (p1 + 422) {
            case 0:
                p0 += 428;
                break;
            case 1:
                p0 += 430;
                break;
            case 2:
                p0 += 432;
                break;
            default:
                p0 += 434;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p1 - 546 != p1 + 658) {
                  p0 += 438;
              }}
        if (p1 + 496 > p1 - 365) {
              p0 += 442;
          } else {
              p0 += 442;
          }
        switch (p1 - 668) {
            case 0:
                p2 = new TwentyKLOC1();
                break;
            case 1:
                p0 += 447;
                break;
            case 2:
                p0 += 449;
                break;
            case 3:
                p3 = new TwentyKLOC1();
                break;
            case 4:
                p2 = new TwentyKLOC1();
                break;
            case 5:
              p1 = p1 + 190 + (p1 - 8);
              break;
            case 6:
              p1 = p1 - 757 - (p1 - 663);
              break;
            default:
                p0 += 463;
                break;
        }
        // p1 + 517 is -22566, so the default sets p1 = 2*p1 - 1218, which is -47384.
        switch (p1 + 517) {
            case 0:
              p1 = p1 + 119 + (p1 - 696) - (p1 + 206);
              break;
            case 1:
                p0 += 468;
                break;
            case 2:
                p0 += 470;
                break;
            case 3:
                p0 += 472;
                break;
            default:
              p1 = p1 - 532 + (p1 - 686);
              break;
        }
        // With p1 at -47384 the value is -46624, so the default adds 498 and the three p1 rewrites
        // in cases 0 to 2 are not reached.
        switch (p1 + 760) {
            case 0:
          p1 = p1 + 93 + (p1 - 724);
          break;
            case 1:
          p1 = p1 - 763 + (p1 + 176);
          break;
            case 2:
          p1 = p1 + 446 - (p1 + 714) + (p1 + 20);
          break;
            case 3:
                p0 += 486;
                break;
            case 4:
                p0 += 488;
                break;
            case 5:
                p0 += 490;
                break;
            case 6:
                p0 += 492;
                break;
            case 7:
                p0 += 494;
                break;
            case 8:
                p0 += 496;
                break;
            default:
                p0 += 498;
                break;
        }
        switch (p1 - 645) {
            case 0:
                p0 += 500;
                break;
            case 1:
                p0 += 502;
                break;
            case 2:
                p0 += 504;
                break;
            case 3:
                p2 = new TwentyKLOC1();
                break;
            case 4:
                p3 = new TwentyKLOC1();
                break;
            case 5:
                p0 += 512;
                break;
            default:
                p0 += 514;
                break;
        }
        p0--;
    }

    /**
     * Calls all eight routines once with fixed arguments and discards the two int results.
     */
    public static void main(String args[]) {
        // This instance is the receiver for TwentyKLOC1method6. The static calls ignore it,
        // because Java binds them by the declared type.
        TwentyKLOC1 t = new TwentyKLOC1();
        // Passing p0 = 0 means the opening test of each routine takes its else arm.
        t.TwentyKLOC1method0(0, 277, new TwentyKLOC2(), 416);
        t.TwentyKLOC1method1(0, 581, new TwentyKLOC4(), 651);
        // With p0 = 0 the guarded body is skipped, so this call returns 478, and that value is not
        // used.
        t.TwentyKLOC1method2(0, 478, new TwentyKLOC1(), 817);
        t.TwentyKLOC1method3(0, new TwentyKLOC1(), new TwentyKLOC1(), 33, new TwentyKLOC2(), 559);
        t.TwentyKLOC1method4(0, 121, new TwentyKLOC3(), new TwentyKLOC1());
        t.TwentyKLOC1method5(0, new TwentyKLOC0(), 797, new TwentyKLOC3());
        // This is the call that changes t: afterwards t.counter is -1698 and t.next is the last
        // new instance method6 stored.
        t.TwentyKLOC1method6(0,new TwentyKLOC0(),new TwentyKLOC4(), new TwentyKLOC2());
        t.TwentyKLOC1method7(0, 488, new TwentyKLOC1(), new TwentyKLOC1());
    }

    /**
     * Runs the same sequence as main, but takes the int arguments from n0 to n6. n0, n1, n4 and n5
     * each feed two calls, and n0 goes into both method1 and method3.
     */
    public static void singleEntry(int n0, int n1, int n2, int n3, int n4, int n5, int n6) {
        TwentyKLOC1 t = new TwentyKLOC1();
        // n1 becomes method0's p1 and n4 its p3, matching main's 277 and 416 slots.
        t.TwentyKLOC1method0(0, n1, new TwentyKLOC2(), n4);
        // Here n0 is p1 and n1 is p3, so n1 also drives method0 above.
        t.TwentyKLOC1method1(0, n0, new TwentyKLOC4(), n1);
        t.TwentyKLOC1method2(0, n2, new TwentyKLOC1(), n5);
        // n0 is reused as method3's p3 and n6 is its p5.
        t.TwentyKLOC1method3(0, new TwentyKLOC1(), new TwentyKLOC1(), n0, new TwentyKLOC2(), n6);
        t.TwentyKLOC1method4(0, n5, new TwentyKLOC3(), new TwentyKLOC1());
        // TwentyKLOC1method5 overwrites n3 early: its first switch replaces every value outside
        // 672 to 676 with 285.
        t.TwentyKLOC1method5(0, new TwentyKLOC0(), n3, new TwentyKLOC3());
        t.TwentyKLOC1method6(0, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC2());
        t.TwentyKLOC1method7(0, n4, new TwentyKLOC1(), new TwentyKLOC1());
    }
}
