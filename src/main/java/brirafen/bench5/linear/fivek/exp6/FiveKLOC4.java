/*
 * Runs a fixed series of integer tests, loops and switches over int parameters and the four int
 * fields of one shared object. main and singleEntry call every method once, in the same order, on
 * a single instance. Most arithmetic lands in parameters and locals, so the caller sees nothing
 * back from it. The effects that outlast a call are writes to beta and gamma and new FiveKLOC4
 * instances stored in next and other. The guard cc1 > 0 && cc1 < 1 admits no int, so each
 * int-returning method hands back one of its own arguments unchanged; for example,
 * FiveKLOC4method9 returns its z.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC4 {
   /**
    * Each new instance starts these at 0, and the instance methods branch on them; main's sequence
    * leaves alpha, beta and delta at 0 and sets gamma to 845.
    */
   int alpha, beta;
   int gamma, delta;
   /**
    * next, link and other each receive a new FiveKLOC4 when certain branches run.
    */
   FiveKLOC4 next;
   FiveKLOC4 link;
   FiveKLOC4 other;

   /**
    * Static and void, it changes only its parameters and cc1, so callers observe none of its
    * arithmetic. Starting from cc1 = c, the branches always taken leave cc1 at c + 64 (-1, +24,
    * +20, +22, -1).
    */
   public static void FiveKLOC4method0(int cc1, FiveKLOC9 v1,
           int x, FiveKLOC10 v2) {
       // No int lies strictly between 0 and 1, so cc1 is decremented on either branch; in the
       // int-returning methods the same test skips the whole body.
       if (cc1 > 0 && cc1 < 1) {
           cc1--;
       } else {
           cc1--;
       }
       // x + 167 and x - 402 differ by 569 even under wraparound, so this always runs, and x + 269
       // - (x - 699) is 968 for every x.
       if ((x + 167) != (x - 402)) {
           x = x + 269 - (x - 699);
       }
       for (int i = 0; i < 2; i++) {
           cc1 += 12;
       }
       for (int i = 0; i < 1; i++) {
           // With x at 968, this is 517 < 423, which fails, so nothing is added.
           if (((x - 451) < (x - 545)) && ((x + 359) == (x - 448))) {
               cc1 += 16;
           }
       }
       // With x at 968 this is 1451 > 659, and the next test also holds, while the three-part test
       // below fails on 584 > 1185.
       if ((x + 483) > (x - 309)) {
           cc1 += 20;
       } else {
           cc1 += 20;
       }
       if ((x + 368) != (x + 299)) {
           cc1 += 22;
       }
       if (((x - 674) != (x - 501)) && ((x + 201) <= (x + 695)) &&
           ((x - 384) > (x + 217))) {
           cc1 += 28;
       }
       // x is 968 here, so x + 140 is 1108 and only the default runs, setting x to 222; the case
       // that builds a FiveKLOC10 is not reached.
       switch (x + 140) {
           case 0:
               cc1 += 30;
               break;
           case 1:
               cc1 += 32;
               break;
           case 2:
               cc1 += 34;
               break;
           case 3:
               cc1 += 36;
               break;
           case 4:
               x = x + 670 - (x + 414);
               break;
           case 5:
               v2 = new FiveKLOC10();
               break;
           case 6:
               cc1 += 44;
               break;
           case 7:
               cc1 += 46;
               break;
           default:
               x = x + 295 - (x + 73);
               break;
       }
       cc1--;
   }
   /**
    * Reads all four int fields and may write next, other and gamma, while its other changes stay
    * local. With main's arguments on a fresh object (x=46, y=211, z=292, w=64): next is skipped
    * since 110 != 550, y becomes 92, z + beta = 292 picks the default so z = 634, and x + alpha =
    * 46 takes the default, giving other a new FiveKLOC4.
    */
   public void FiveKLOC4method1(int cc1, int x, FiveKLOC6 v1, 
           int y, int z, int w) {
       if (cc1 > 0 && cc1 < 1) {
           cc1--;
       } else {
           cc1--;
       }
       // The test reduces to x == 2y + w in int arithmetic.
       if ((w + x == y + w + (w + y))) {
           next = new FiveKLOC4();
       }
       if ((w - z < w - x) && ((z + w) <= (x + 604))) {
           y = z - 214 + (alpha + 14);
       }
       // The helpers return one of their own arguments: case 0 gives x the value of w, case 2
       // leaves w as it was, and case 3 may update gamma through FiveKLOC4method6.
       switch (z + beta) {
           case 0:
               x = FiveKLOC4method9(cc1, y, w, y);
               break;
           case 1:
               cc1 += 17;
               break;
           case 2:
               w = FiveKLOC4method2(cc1, w, z, x, null);
               break;
           case 3:
               FiveKLOC4method6(cc1, z, y, x);
               break;
           default:
               z = z + 232 + (w + x);
               break;
       }
       for (int i = 0; i < 1; i++) {
           if (((w + z) > (w - z)) && ((x + z - (y + z)) > (z - x))) {
               cc1 += 32;
           }
       }
       switch (x + alpha) {
           case 0:
               w = x + y - (gamma + 506 + (gamma + delta));
               break;
           case 1:
               cc1 += 37;
               break;
           case 2:
               x = w - y - (alpha + 570);
               break;
           case 3:
               cc1 += 42;
               break;
           case 4:
               cc1 += 44;
               break;
           case 5:
               cc1 += 46;
               break;
           case 6:
               cc1 += 48;
               break;
           case 7:
               // x - y - (x + y) is -2y, so gamma then holds minus twice y.
               gamma = x - y - (x + y);
               break;
           default:
               other = new FiveKLOC4();
               break;
       }
       cc1--;
   }
   /**
    * For any int cc1 the guard fails and w comes back as passed, for example 548 from main.
    */
   public static int FiveKLOC4method2(int cc1, int w, int x, int y, 
           FiveKLOC3 v) {
       if (cc1 > 0 && cc1 < 1) {
           cc1--;
           for (int i = 0; i < 1; i++) {
               cc1 += 6;
           }
           switch (w - y) {
               case 0:
                   x = x + 419 + (w - x) - (y - w);
                   break;
               case 1:
                   cc1 += 11;
                   break;
               default:
                   y = w + 687 - (x + 564);
                   break;
           }
           switch (x + w + (y - w)) {
               case 0:
                   FiveKLOC4method3(cc1, y, x, null);
                   break;
               case 1:
                   v = new FiveKLOC3();
                   break;
               default:
                   cc1 += 22;
                   break;
           }
           switch (x + 472) {
               case 0:
                   x = FiveKLOC4method9(cc1, x, y, y);
                   break;
               case 1:
                   v = new FiveKLOC3();
                   break;
               case 2:
                   cc1 += 30;
                   break;
               default:
                   w = x - w;
                   break;
           }
           switch (x - y) {
               case 0:
                   y = y + w - (w + y) - (x + y);
                   break;
               case 1:
                   w = x - 465 + (w - 78) - (y + x);
                   break;
               case 2:
                   w = FiveKLOC4method9(cc1, w, x, x);
                   break;
               default:
                   cc1 += 44;
                   break;
           }
           return w;
       }
       return w;
   }
   /**
    * Static and void, it alters only its parameters. With main's values (w=34, x=209), x becomes 2
    * * 243 = 486; 520 <= 144 fails, so w = 613, and x - 171 = 315 takes the default.
    */
   public static void FiveKLOC4method3(int cc1, int w, int x, 
           FiveKLOC6 v) {
       if (cc1 > 0 && cc1 < 1) {
           cc1--;
       } else {
           cc1--;
       }
       for (int i = 0; i < 1; i++) {
           x = w + x + (w + x);
       }
       // Away from overflow this holds only when w <= -342.
       if ((x + w <= x - 342)) {
           w = x + 26 - (x + w);
       } else {
           w = x + 127;
       }
       if ((x + 86 <= w - 37) && ((w - x) <= (w + 726)) &&
           (x - w != x - 305) && (((x - 127) >= (w - 699)) ||
           ((x + 681) > (w - 48)) && ((w - 132) >= (x - w)) ||
           (x + w != x + 211 - (w - x))) && (w - x != x - w) &&
           ((w + 171) <= (x + w))) {
           cc1 += 21;
       }
       switch (x - 171) {
           case 0:
               v = new FiveKLOC6();
               break;
           case 1:
               w = FiveKLOC4method9(cc1, x, x, w);
               break;
           case 2:
               cc1 += 29;
               break;
           case 3:
               x = FiveKLOC4method9(cc1, x, x, x);
               break;
           case 4:
               cc1 += 34;
               break;
           case 5:
               w = w - x;
               break;
           case 6:
               w = x + 282 + (x - w);
               break;
           case 7:
               x = w - 705;
               break;
           default:
               cc1 += 45;
               break;
       }
       cc1--;
   }
   /**
    * Returns y for any int cc1, since the guard fails; main gets back 700. The writes to delta and
    * next and the call to FiveKLOC4method10 sit inside that guard.
    */
   public int FiveKLOC4method4(int cc1, int x, int y, FiveKLOC8 v) {
       if (cc1 > 0 && cc1 < 1) {
           cc1--;
           switch (x + 338) {
               case 0:
                   delta = y - 728 - (alpha - delta);
                   break;
               case 1:
                   x = y + x - (y + 201);
                   break;
               case 2:
                   cc1 += 12;
                   break;
               case 3:
                   x = y + x - (delta - 292);
                   break;
               case 4:
                   y = y - x;
                   break;
               case 5:
                   cc1 += 20;
                   break;
               case 6:
                   cc1 += 22;
                   break;
               case 7:
                   cc1 += 24;
                   break;
               case 8:
                   v = new FiveKLOC8();
                   break;
               default:
                   y = 241;
                   break;
           }
           for (int i = 0; i < 1; i++) {
               if ((x + 569) == (y - x)) {
                   next = new FiveKLOC4();
               }
           }
           if ((x - 524) != gamma + beta && beta + alpha != gamma - 144) {
               y = FiveKLOC4method10(cc1, null, y, null, y, null, null, 
                   null, null);
           } else {
               cc1 += 38;
           }
           return y;
       }
       return y;
   }
   /**
    * May write other, beta and gamma, and gamma again through FiveKLOC4method6. With main's values
    * (x=703, y=281, z=572, w=310, alpha and delta 0), both switches take the default, and the loop
    * test fails because 245 < -57 is false. gamma then becomes 0 + 452 - (310 - 703) = 845.
    */
   public void FiveKLOC4method5(int cc1, int x, FiveKLOC10 v1, 
           FiveKLOC10 v2,
           FiveKLOC11 v3, int y, FiveKLOC11 v4, int z, int w) {
       if (cc1 > 0 && cc1 < 1) {
           cc1--;
       } else {
           cc1--;
       }
       switch (z + delta) {
           case 0:
               y = 678;
               break;
           case 1:
               x = FiveKLOC4method9(cc1, w, y, x);
               break;
           case 2:
               other = new FiveKLOC4();
               break;
           case 3:
               cc1 += 14;
               break;
           case 4:
               FiveKLOC4method6(cc1, y, w, x);
               break;
           case 5:
               cc1 += 19;
               break;
           case 6:
               cc1 += 21;
               break;
           case 7:
               // y + x - (x - y) is 2y.
               beta = y + x - (x - y);
               break;
           default:
               cc1 += 26;
               break;
       }
       for (int i = 0; i < 3; i++) {
           if (((z - 327) < (x - 760)) && ((z - 506) <= (y - x))) {
               cc1 += 32;
           }
       }
       switch (x - alpha) {
           case 0:
               x = z + x + (w - z);
               break;
           case 1:
               cc1 += 37;
               break;
           case 2:
               cc1 += 39;
               break;
           case 3:
               cc1 += 41;
               break;
           default:
               gamma = delta + 452 - (w - x);
               break;
       }
       cc1--;
   }  
   /**
    * Reads all four int fields and may write gamma. In main it runs after gamma became 845: with
    * x=211, y=245, z=676, the first test holds (242 <= 845, 306 > -465), so x becomes 245. The
    * loop test fails since 845 != 865, x == -y fails, and y - delta = 245 takes the default.
    */
   public void FiveKLOC4method6(int cc1, int x, int y, int z) {
       if (cc1 > 0 && cc1 < 1) {
           cc1--;
       } else {
           cc1--;
       }
       if (((x + 31) <= gamma - beta || gamma - 568 > (z - x) - 
           (x + y)) && ((z - 370) > (x - z))) {
           // FiveKLOC4method9 returns its third argument, so x takes y's value.
           x = FiveKLOC4method9(cc1, x, y, y);
       }
       // Barring overflow this holds only when z <= -575.
       if ((y + 575 <= y - z)) {
           gamma = z + x + (y - x);
       }
       for (int i = 0; i < 3; i++) {
           if (alpha + beta != z - y && delta - beta != z + x &&
               beta + gamma == y + 620) {
               cc1 += 20;
           }
       }
       // z - x == z + y reduces to x == -y.
       if ((z - x == z + y)) {
           cc1 += 22;
       }
       switch (y - delta) {
           case 0:
               z = gamma + 448;
               break;
           case 1:
               z = y + z - (y - 264);
               break;
           case 2:
               cc1 += 30;
               break;
           case 3:
               cc1 += 32;
               break;
           case 4:
               // FiveKLOC4method10 returns its third argument, here x, so y takes x's value.
               y = FiveKLOC4method10(cc1, null, x, null, y, null, null, 
                   null, null);
               break;
           case 5:
               gamma = z - 31 + (z - y);
               break;
           case 6:
               cc1 += 40;
               break;
           default:
               cc1 += 42;
               break;
       }
       cc1--;
   }
   /**
    * Returns z for any int cc1, since the guard fails; main gets back 535. The writes to alpha and
    * link happen only inside that guard.
    */
   public int FiveKLOC4method7(int cc1, FiveKLOC10 v, int y, int z) {
       if (cc1 > 0 && cc1 < 1) {
           cc1--;
           if ((alpha - 216 + (delta - gamma) + (alpha + 
                 delta) <= y - 424)) {
               cc1 += 8;
           } else {
               z = FiveKLOC4method9(cc1, z, y, y);
           }
           if ((y - 127) < (y + z) && z + y < z + y - (y + 492) &&
               (y - z - (y + z) >= (y + 345)) && (delta + 
               beta + (delta + 188)) > (alpha + beta)) {
               alpha = z - 436 + (y - 689);
           }
           if (y - 767 == y + 509 - (y - z)) {
               link = new FiveKLOC4();
           } else {
               y = y - 128 + (alpha - beta);
           }
           if ((z + y == y + z)) {
               z = 557;
           }
           if ((alpha - beta <= y - 535)) {
               v = new FiveKLOC10();
           }
           if ((z + y < z - y)) {
               FiveKLOC4method9(cc1, z, z, z);
           } else {
               link = new FiveKLOC4();
           }
           for (int i = 0; i < 3; i++) {
               if ((gamma - delta) == (y - 428)) {
                   cc1 += 39;
               }
           }
           return z;
        }
        return z;
    }
    /**
     * Static and void, it changes only its parameters. The loop after the first switch fixes x at
     * 642, so the tests that follow see that value: 1181 != 1912 gives v2 a new FiveKLOC7, and 868
     * < 1330 gives v3 a new FiveKLOC6. The last loop's test fails (451 > 1043), so v1 is not
     * reassigned there. cc1 ends 44 higher when the switch takes its default.
     */
    public static void FiveKLOC4method8(int cc1, 
            FiveKLOC6 v1, FiveKLOC7 v2, 
            FiveKLOC6 v3, int x) {
        if (cc1 > 0 && cc1 < 1) {
            cc1--;
        } else {
            cc1--;
        }
        // main passes 643, so x + 46 = 689 and the default gives v1 a new FiveKLOC6.
        switch (x + 46) {
            case 0:
                x = 233;
                break;
            case 1:
                cc1 += 8;
                break;
            case 2:
                x = x + 138 + (x - 495);
                break;
            case 3:
                cc1 += 13;
                break;
            default:
                v1 = new FiveKLOC6();
                break;
        }
        for (int i = 0; i < 1; i++) {
            x = 642;
        }

        if ((x - 351) == (x + 335)) {
            cc1 += 22;
        } else {
            cc1 += 22;
        }
        for (int i = 0; i < 1; i++) {
            cc1 += 24;
        }

        if (x + 539 != x + 456 + (x + 172)) {
            v2 = new FiveKLOC7();
        }

        if (((x + 226) < (x + 688))) {
            v3 = new FiveKLOC6();
        } else {
            cc1 += 32;
        }
        for (int i = 0; i < 2; i++) {
            if (((x + 735) != (x - 499 - (x - 99))) &&
                (((x + 178 - (x - 61)) < (x - 161)) ||
                ((x + 53) <= (x + 183))) &&
                (x - 191) > (x + 401)) {

                v1 = new FiveKLOC6();
            }
        }
        cc1--;
    }
    /**
     * Returns z, its third argument, for every int cc1, since the guard never holds; main's call
     * returns 33.
     */
    public static int FiveKLOC4method9(int cc1, int y, int z, int w) {
        if (cc1 > 0 && cc1 < 1) {
            cc1--;
            switch (y - 99) {
                case 0:
                    cc1 += 6;
                    break;
                case 1:
                    w = z - 597 + (w - y);
                    break;
                case 2:
                    z = z - 453 + (z + 518);
                    break;
                case 3:
                    cc1 += 14;
                    break;
                case 4:
                    cc1 += 16;
                    break;
                case 5:
                    y = w + 637 
                        - (z + 176 +(y - 457));
                    break;
                case 6:
                    cc1 += 21;
                    break;
                default:
                    cc1 += 23;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if ((z + 723 < w + 35) && z + 231 < y + w -
                    (w - 367)) {
                    w = w - y - (z + 621);
                }
            }
            switch (w + 344) {
                case 0:
                    cc1 += 32;
                    break;
                case 1:
                    cc1 += 34;
                    break;
                case 2:
                    cc1 += 36;
                    break;
                default:
                    cc1 += 38;
                    break;
            }
            return w;
        }
        return z;
    }
    /**
     * Returns y, its third argument, for any int cc1; the write to delta and the new objects stay
     * inside the guard, and main's call returns 129.
     */
    public int FiveKLOC4method10(int cc1, FiveKLOC2 v1, 
            int y, FiveKLOC1 v2, 
            int z, FiveKLOC2 v3, 
            FiveKLOC7 v4,
            FiveKLOC7 v5, FiveKLOC11 v6) {
        if (cc1 > 0 && cc1 < 1) {
            cc1--;
            switch (y - gamma) {
                 case 0:
                     cc1 += 6;
                     break;
                 case 1:
                     v5 = new FiveKLOC7();
                     break;
                 case 2:
                     cc1 += 11;
                     break;
                 case 3:
                     v1 = new FiveKLOC2();
                     break;
                 case 4:
                     cc1 += 16;
                     break;
                 default:
                     v4 = new FiveKLOC7();
                     break;
             }
            for (int i = 0; i < 1; i++) {
                delta = z + 357 - (gamma + delta);
            }
            if (y + 372 > z - y) {
                cc1 += 26;
            } else {
                cc1 += 26;
            }
            for (int i = 0; i < 1; i++) {
                cc1 += 28;
            }
            for (int i = 0; i < 1; i++) {
                if (((z + y) == (z - 90)) &&
                    (y + 359 <= gamma + alpha)) {
                    cc1 += 34;
                }
            }
            if (z - y <= y - z) {
                cc1 += 38;
            } else {
                v6 = new FiveKLOC11();
            }
            return z;
        }
        return y;
    }
    /**
     * Calls every method once on one fresh object with cc1 = 0 and fixed values, discarding
     * results. Order matters because FiveKLOC4method5 sets gamma to 845 before FiveKLOC4method6
     * reads it.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        FiveKLOC4method0(0, new FiveKLOC9(), 669, new FiveKLOC10());
        obj.FiveKLOC4method1(0, 46, new FiveKLOC6(), 211, 292, 64);
        FiveKLOC4method2(0, 548, 45, 71, new FiveKLOC3());
        FiveKLOC4method3(0, 34, 209, new FiveKLOC6());
        obj.FiveKLOC4method4(0, 58, 700, new FiveKLOC8());
        obj.FiveKLOC4method5(0, 703, new FiveKLOC10(), new FiveKLOC10(), 
            new FiveKLOC11(), 281, new FiveKLOC11(), 572, 310);
        obj.FiveKLOC4method6(0, 211, 245, 676);
        obj.FiveKLOC4method7(0, new FiveKLOC10(), 568, 535);
        FiveKLOC4method8(0, new FiveKLOC6(), new FiveKLOC7(), 
            new FiveKLOC6(), 643);
        FiveKLOC4method9(0, 615, 33, 206);
        obj.FiveKLOC4method10(0, new FiveKLOC2(), 129, new FiveKLOC1(),
            484, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC7(), new
                FiveKLOC11());
    }
    /**
     * Repeats main's call sequence on a new object, feeding its int arguments into the int
     * parameters in a fixed pattern; each cc1 is again 0 and results are discarded.
     */
    public static void singleEntry(int v1, int v2, int v3, int v4, int v5,
        int v6, int v7, int v8, int v9, int v10) {
        FiveKLOC4 obj = new FiveKLOC4();
        FiveKLOC4method0(0, new FiveKLOC9(), v10, new FiveKLOC10());
        obj.FiveKLOC4method1(0, v4, new FiveKLOC6(), v6, v7, v3);
        FiveKLOC4method2(0, v8, v9, v3, new FiveKLOC3());
        FiveKLOC4method3(0, v1, v8, new FiveKLOC6());
        obj.FiveKLOC4method4(0, v9, v3, new FiveKLOC8());
        obj.FiveKLOC4method5(0, v4, new FiveKLOC10(), new FiveKLOC10(), 
            new FiveKLOC11(), v6, new FiveKLOC11(), v9, v1);
        obj.FiveKLOC4method6(0, v4, v10, v3);
        obj.FiveKLOC4method7(0, new FiveKLOC10(), v4, v7);
        FiveKLOC4method8(0, new FiveKLOC6(), new FiveKLOC7(), 
            new FiveKLOC6(), v10);
        FiveKLOC4method9(0, v6, v9, v2);
        obj.FiveKLOC4method10(0, new FiveKLOC2(), v10, new FiveKLOC1(),
            v1, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC7(), new
                FiveKLOC11());
    }
}
