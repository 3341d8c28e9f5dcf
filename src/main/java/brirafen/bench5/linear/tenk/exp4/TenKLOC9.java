/*
 * Runs fixed chains of int comparisons, switches and short loops, and creates TenKLOC objects on
 * some branches. Instance methods 0, 2 and 6 read and write the int fields and can replace beta or
 * epsilon, so calls on one instance leave state for the next call. The static methods work only on
 * their parameters. Method0 can call method2, method2 calls method5, and method1 can call method9.
 * Both main and singleEntry build one instance and call methods 0 through 9 in order, each with a
 * budget of 0.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC9 {
    int alpha;
    /**
     * Gets a new TenKLOC1 only in method6, when arg3_u + 513 is 0; it stays null otherwise.
     */
    TenKLOC1 beta;
    int gamma;
    /**
     * Rewritten by case 3 of method0's last switch and case 5 of method6's first switch.
     */
    int delta;
    /**
     * Replaced by method0 when flag_u - gamma is 2, or by method6's case 1; null until then.
     */
    TenKLOC1 epsilon;
    /**
     * Written by method0, method2 and method6; method2 adds gamma + arg1_u + 426 on most calls, so
     * it accumulates across calls on one instance.
     */
    int zeta;

    /**
     * Updates the fields alpha, gamma, delta, zeta and epsilon from its int arguments, and may
     * call method2 on the same instance partway through. Fields written by method2 then feed this
     * method's later comparisons. Int parameters are passed by value, so the changes made to them
     * here stay local to this call.
     */
    public void TenKLOC9method0(int budget_u, int arg1_u, int arg2_u, int arg3_u, TenKLOC10 ref_u, int sel_u, TenKLOC7 ref2_u, int flag_u) {
        // No int lies strictly between 0 and 1, so both branches subtract one; the drivers' budget
        // of 0 becomes -1.
        if (budget_u > 0 && budget_u < 1) {
            budget_u = budget_u - 1;
        } else {
            budget_u = budget_u -1; 
        }

        // With main's arguments and fresh fields, 102 + 39 = 141 >= 0, so arg2_u becomes 137 - 215
        // + 0 = -78.
        if ( sel_u - arg1_u + (sel_u - arg2_u) >= gamma - zeta ) {
            arg2_u = arg2_u - arg3_u + (gamma + delta);
        } else {
            flag_u = delta - alpha + (flag_u + sel_u);
        }
        if ( zeta -750 >= sel_u +flag_u ) {
            arg2_u = zeta - gamma - (gamma + delta);
        } else {
            this.TenKLOC9method2(budget_u, null, arg1_u, null);
        }
        // Trace: 500 - 158 = 342 is not below -39 - 797 = -836, so ref2_u keeps its value;
        // assigning it only changes the local parameter anyway.
        if ( zeta - 158 < sel_u - arg3_u - (flag_u - arg2_u) ) {
            ref2_u = new TenKLOC7();
        } 
        for (int i=0; i < 1; i++ ) {
            budget_u = 3 + budget_u +18;
        }
         // The selector is arg2_u + delta; main's -78 + 0 goes to default.
         switch( arg2_u + delta ) {
              case 0: gamma = flag_u + arg3_u - (arg2_u + sel_u); break;
              case 1: budget_u = 5 + budget_u +21; break;
              case 2: budget_u = 5 + budget_u +23; break;
              case 3: budget_u = 5 + budget_u +25; break;
              default:
                   budget_u = 5 + budget_u +27;
                   break;
         };
       if ( gamma - alpha == arg1_u + flag_u && alpha - zeta != sel_u - 459 ) {
           budget_u = 5 + budget_u +31;
       }
         // Cases 0 to 3 need sel_u from 324 to 327; main's 176 gives -148 and takes default.
         switch( sel_u -324 ) {
              case 0: budget_u = 5 + budget_u +33; break;
              case 1: ref2_u = new TenKLOC7(); break;
              case 2: zeta = arg3_u - flag_u - (arg1_u + arg3_u); break;
              case 3: alpha = arg2_u - arg3_u - (arg2_u - arg3_u); break;
              default:
                   budget_u = 5 + budget_u +44;
                   break;
         };
        // Neither pass changes the inputs, so both passes store the same value; main gives 0 - 522
        // + (-78 + 719) = 119.
        for (int i=0; i < 2; i++ ) {
            gamma = delta - 522 + (arg2_u + flag_u);
        }
        if ( arg2_u + arg1_u != sel_u + arg1_u ) {
            budget_u = 5 + budget_u +51;
        } else {
            ref2_u = new TenKLOC7();
        }
        // Neither the test nor the right-hand side reads flag_u, so the second pass repeats the
        // first; main's 669 >= 137 sets flag_u to 74 - 215 - 250 = -391.
        for (int i=0; i < 2; i++ ) {
            if ( arg3_u + 454 >= arg2_u + arg3_u ) {
                flag_u = arg1_u - arg3_u - (sel_u + arg1_u);
            }
        }
         switch( flag_u - gamma ) {
              case 0: budget_u = 5 + budget_u +59; break;
              case 1: budget_u = 5 + budget_u +61; break;
              case 2: epsilon = new TenKLOC1(); break;
              case 3: delta = sel_u + flag_u - (zeta + gamma); break;
              default:
                   budget_u = 5 + budget_u +69;
                   break;
         };
       budget_u = budget_u - 1;
     return;
    }

    public static int TenKLOC9method1(int budget_u, int arg1_u, TenKLOC10 ref_u, int sel_u, int flag_u) {
        if (budget_u > 0 && budget_u < 1) {
                budget_u = budget_u - 1;
                switch( flag_u - 386 ) {
                     case 0: budget_u = 5 + budget_u +1; break;
                     case 1: ref_u = new TenKLOC10(); break;
                     case 2: budget_u = 5 + budget_u +6; break;
                     case 3: sel_u = flag_u + 404 - (flag_u - sel_u); break;
                     // method9 fails its own guard for any int budget and then returns its second
                     // argument, so this sets flag_u to sel_u.
                     case 4: flag_u = brirafen.bench5.linear.tenk.exp4.TenKLOC9.TenKLOC9method9(budget_u, sel_u, null, null); break;
                     case 5: sel_u = flag_u + arg1_u - (sel_u + flag_u); break;
                     case 6: budget_u = 5 + budget_u +17; break;
                     default:
                          budget_u = 5 + budget_u +19;
                          break;
                };
                // When sel_u + flag_u is not above arg1_u - sel_u, flag_u becomes sel_u + arg1_u,
                // since flag_u cancels.
                if ( sel_u + flag_u > arg1_u - sel_u ) {
                    budget_u = 5 + budget_u +23;
                } else {
                    flag_u = flag_u + sel_u - (flag_u - arg1_u);
                }
                switch( arg1_u + 421 ) {
                     case 0: arg1_u = sel_u - flag_u + (flag_u + arg1_u); break;
                     case 1: sel_u = flag_u - arg1_u - (sel_u + arg1_u); break;
                     case 2: budget_u = 5 + budget_u +32; break;
                     default:
                          budget_u = 5 + budget_u +34;
                          break;
                };
               if ( arg1_u - flag_u <= arg1_u + 13 && sel_u - arg1_u + (flag_u + sel_u) > arg1_u - flag_u && flag_u + sel_u <= arg1_u - 453 ) {
                   budget_u = 5 + budget_u +40;
               }
               for (int i=0; i < 1; i++ ) {
                   if ( sel_u - flag_u < flag_u + sel_u ) {
                       arg1_u = sel_u + 287 + (flag_u + 599);
                   }
               }
               for (int i=0; i < 1; i++ ) {
                   if ( arg1_u + 54 > sel_u + 30 && sel_u - 672 >= sel_u - flag_u ) {
                       budget_u = 5 + budget_u +51;
                   }
               }
               if ( flag_u + arg1_u == arg1_u + 163 ) {
                   budget_u = 5 + budget_u +53;
               }
               if ( sel_u -246 <= flag_u -55 && flag_u - 427 < flag_u + arg1_u + (arg1_u + flag_u) ) {
                   budget_u = 5 + budget_u +57;
               } else {
                   budget_u = 5 + budget_u +57;
               }
                switch( sel_u -269 ) {
                     case 0: arg1_u = sel_u - flag_u - (arg1_u - flag_u); break;
                     case 1: sel_u = sel_u + 3 - (sel_u + 623); break;
                     case 2: budget_u = 5 + budget_u +65; break;
                     default:
                          budget_u = 5 + budget_u +67;
                          break;
                };
            return sel_u;
        }

        return arg1_u;
    }

    /**
     * Writes zeta, alpha and gamma, and passes arg1_u through method5 and then through arithmetic,
     * which decides the final switch. When method0 calls it with budget -1, arg1_u 74 and zero
     * fields, zeta ends at 500, arg1_u ends at -730, and gamma is untouched.
     */
    public void TenKLOC9method2(int budget_u, TenKLOC12 ref_u, int arg1_u, TenKLOC11 ref2_u) {
        // Same guard as in method0: either branch lowers budget_u by one, so -1 becomes -2.
        if (budget_u > 0 && budget_u < 1) {
            budget_u = budget_u - 1;
        } else {
            budget_u = budget_u -1; 
        }

        for (int i=0; i < 1; i++ ) {
            // Each term compares arg1_u with itself shifted by different constants; the first
            // needs arg1_u - 312 >= arg1_u + 553, which holds only if arg1_u + 553 wraps past the
            // int maximum.
            if ( arg1_u - 312 >= arg1_u + 553 && arg1_u - 38 >= arg1_u + 730 && arg1_u - 102 > arg1_u - 307 && arg1_u + 716 >= delta - 525 + (zeta - alpha + (delta - 64)) ) {
                budget_u = budget_u + 5 + 9;
            }
        }
         // In the trace, 74 + 351 = 425 takes default, so budget_u becomes 5 - 2 + 16 = 19.
         switch( arg1_u + 351 ) {
              case 0: budget_u = budget_u + 5 + 11; break;
              case 1: arg1_u = arg1_u - 4 - (zeta - gamma); break;
              default:
                   budget_u = 5 + budget_u +16;
                   break;
         };
       // Without int overflow, both tests hold, so zeta = 0 + 0 + (74 + 426) = 500 in the trace.
       if ( arg1_u + 785 != arg1_u - 681 && arg1_u + 533 > arg1_u - 601 ) {
           zeta = zeta + gamma + (arg1_u + 426);
       }
        for (int i=0; i < 2; i++ ) {
            if ( arg1_u - 372 > gamma - alpha ) {
                alpha = arg1_u - 34 + (zeta + delta);
            }
        }
        // method5's guard fails for any int budget, and it then returns its fourth argument, which
        // is arg1_u here, so arg1_u keeps its value.
        if ( arg1_u - 694 < arg1_u - 79 ) {
            arg1_u = brirafen.bench5.linear.tenk.exp4.TenKLOC9.TenKLOC9method5(budget_u, null, arg1_u, arg1_u, arg1_u, arg1_u, arg1_u, null);
        } else {
            budget_u = budget_u + 5 + 29;
        }
        // In the trace, 0 < -704 fails, so arg1_u becomes 74 - 591 + (74 - 287) = -730.
        if ( delta - gamma < arg1_u - 778 ) {
            budget_u = 5 + budget_u +33;
        } else {
            arg1_u = arg1_u - 591 + (arg1_u - 287);
        }
        for (int i=0; i < 2; i++ ) {
            budget_u = budget_u + 5 + 36;
        }
        for (int i=0; i < 1; i++ ) {
            budget_u = budget_u + 5 + 38;
        }
        if ( arg1_u - 335 > arg1_u - 711 ) {
            budget_u = budget_u + 5 + 42;
        } else {
            budget_u = budget_u + 5 + 42;
        }
        // The body changes neither alpha nor zeta, so both passes agree; with zeta 500 both add
        // 51.
        for (int i=0; i < 2; i++ ) {
            if ( alpha + zeta > delta - 441 ) {
                budget_u = budget_u + 5 + 46;
            }
        }
         // The selector equals 2 * arg1_u - 159, so arg1_u of 80 gives case 1 and sets gamma; the
         // trace's -730 gives -1619 and takes default.
         switch( arg1_u - 567 + (arg1_u + 408) ) {
              case 0: budget_u = 5 + budget_u +48; break;
              case 1: gamma = arg1_u + 485 + (zeta - gamma); break;
              case 2: budget_u = budget_u + 5 + 53; break;
              default:
                   budget_u = 5 + budget_u +55;
                   break;
         };
       if ( arg1_u + 8 <= arg1_u - 769 - (arg1_u + 161) ) {
           budget_u = budget_u + 5 + 59;
       } else {
           // Reassigns only the local parameter; the caller's reference is unchanged.
           ref_u = new TenKLOC12();
       }
       if ( arg1_u -397 <= arg1_u + 475 ) {
           budget_u = 5 + budget_u +62;
       }
      budget_u = budget_u - 1;
    }

    /**
     * Static and works only on its parameters. New objects go into local reference parameters,
     * which the caller never sees. With main's arg1_u of 458, the three switches get 1127, 861 and
     * 619, so each takes its default.
     */
    public static void TenKLOC9method3(int budget_u, TenKLOC7 ref_u, int arg1_u, TenKLOC8 ref2_u, TenKLOC0 ref3_u, TenKLOC4 ref4_u, TenKLOC13 ref5_u, TenKLOC3 ref6_u, TenKLOC12 ref7_u) {
        if (budget_u > 0 && budget_u < 1) {
            budget_u = budget_u - 1;
        } else {
            budget_u = budget_u -1; 
        }

        for (int i=0; i < 1; i++ ) {
            budget_u = budget_u + 5 + 1;
        }
        for (int i=0; i < 1; i++ ) {
            if ( arg1_u + 192 >= arg1_u - 736 && arg1_u - 474 - (arg1_u - 789) == arg1_u + 496 - (arg1_u - 263) ) {
                ref5_u = new TenKLOC13();
            }
        }
        for (int i=0; i < 2; i++ ) {
            if ( arg1_u + 504 >= arg1_u + 178 && arg1_u + 395 < arg1_u + 301 && arg1_u - 503 == arg1_u + 30 && arg1_u - 114 <= arg1_u - 31 ) {
                ref4_u = new TenKLOC4();
            }
        }
       // True unless arg1_u + 131 wraps past the int maximum.
       if ( arg1_u + 131 >= arg1_u + 1 ) {
           budget_u = budget_u + 5 + 19;
       }
       if ( arg1_u + 311 > arg1_u - 520 && arg1_u + 707 < arg1_u - 758 ) {
           budget_u = budget_u + 5 + 21;
       }
       if ( arg1_u + 15 >= arg1_u + 720 ) {
           budget_u = 5 + budget_u +25;
       } else {
           budget_u = 5 + budget_u +25;
       }
       if ( arg1_u - 341 >= arg1_u + 160 && arg1_u + 228 <= arg1_u - 199 ) {
           // Both tests need one side to wrap, so arg1_u changes only for values near the int
           // limits.
           arg1_u = arg1_u - 495 + (arg1_u - 245);
       }
         // Cases need arg1_u from -669 to -665.
         switch( arg1_u + 669 ) {
              case 0: budget_u = budget_u + 5 + 30; break;
              case 1: ref_u = new TenKLOC7(); break;
              case 2: budget_u = budget_u + 5 + 35; break;
              case 3: ref6_u = new TenKLOC3(); break;
              case 4: budget_u = 5 + budget_u +40; break;
              default:
                   budget_u = 5 + budget_u +42;
                   break;
         };
        for (int i=0; i < 1; i++ ) {
            budget_u = budget_u + 5 + 44;
        }
         switch( arg1_u + 403 ) {
              case 0: ref2_u = new TenKLOC8(); break;
              case 1: budget_u = budget_u + 5 + 49; break;
              case 2: budget_u = budget_u + 5 + 51; break;
              case 3: budget_u = budget_u + 5 + 53; break;
              case 4: ref_u = new TenKLOC7(); break;
              default:
                   budget_u = 5 + budget_u +58;
                   break;
         };
         // Cases need arg1_u from -161 to -156; cases 4 and 5 replace local reference parameters.
         switch( arg1_u + 161 ) {
              case 0: budget_u = budget_u + 5 + 60; break;
              case 1: budget_u = budget_u + 5 + 62; break;
              case 2: budget_u = budget_u + 5 + 64; break;
              case 3: budget_u = budget_u + 5 + 66; break;
              case 4: ref7_u = new TenKLOC12(); break;
              case 5: ref5_u = new TenKLOC13(); break;
              default:
                   budget_u = 5 + budget_u +74;
                   break;
         };
      budget_u = budget_u - 1;
    }

    /**
     * Returns 302 for every int budget, because the block that ends with 588 needs a budget
     * strictly between 0 and 1; the budget_u arithmetic inside never affects the result.
     */
    public int TenKLOC9method4(int budget_u, TenKLOC7 ref_u) {
        if (budget_u > 0 && budget_u < 1) {
            budget_u = budget_u - 1;
            budget_u = budget_u + 5 + 4;
            budget_u = budget_u + 5 + 9;
            for (int i=0; i < 1; i++ ) {
                budget_u = budget_u + 5 + 17;
            }
            budget_u = budget_u + 5 + 21;
            budget_u = budget_u + 5 + 24;
            budget_u = budget_u + 5 + 26;
            budget_u = budget_u + 5 + 29;
            budget_u = budget_u + 5 + 33;
            for (int i=0; i < 1; i++ ) {
                budget_u = budget_u + 5 + 37;
            }
            budget_u = budget_u + 5 + 40;
            budget_u = budget_u + 5 + 44;
            budget_u = budget_u + 5 + 48;
            for (int i=0; i < 1; i++ ) {
                budget_u = budget_u + 5 + 52;
            }
            for (int i=0; i < 1; i++ ) {
                budget_u = budget_u + 5 + 56;
            }
            budget_u = budget_u + 5 + 60;
            budget_u = budget_u + 5 + 63;
            return 588;
        }
        return 302;
    }

    public static int TenKLOC9method5(int budget_u, TenKLOC13 ref_u, int arg1_u, int arg2_u, int arg3_u, int flag_u, int sel_u, TenKLOC13 ref2_u) {
        if (budget_u > 0 && budget_u < 1) {
                budget_u = budget_u - 1;
                switch( sel_u -557 ) {
                     case 0: budget_u = 5 + budget_u +1; break;
                     case 1: arg2_u = flag_u - 406 + (arg2_u - sel_u); break;
                     case 2: ref2_u = new TenKLOC13(); break;
                     case 3: budget_u = budget_u + 5 + 9; break;
                     default:
                          budget_u = 5 + budget_u +11;
                          break;
                };
               if ( sel_u -544 - (arg1_u + arg3_u) != arg2_u -779 + (arg1_u - sel_u) ) {
                   // Substituting, sel_u becomes flag_u + sel_u - arg1_u - arg3_u, because arg2_u
                   // cancels.
                   sel_u = flag_u - arg2_u + (arg2_u + sel_u - (arg1_u + arg3_u));
               } else {
                   budget_u = budget_u + 5 + 16;
               }
                switch( flag_u -449 ) {
                     case 0: budget_u = budget_u + 5 + 18; break;
                     case 1: arg3_u = arg2_u + flag_u + (arg1_u - flag_u); break;
                     case 2: budget_u = budget_u + 5 + 23; break;
                     default:
                          arg1_u = sel_u + flag_u + (arg2_u + arg1_u);
                          break;
                };
               for (int i=0; i < 1; i++ ) {
                   if ( flag_u - arg1_u < arg1_u - arg3_u ) {
                       budget_u = budget_u + 5 + 30;
                   }
               }
                switch( arg2_u -182 ) {
                     case 0: flag_u = arg3_u + flag_u + (arg1_u + arg2_u); break;
                     case 1: budget_u = budget_u + 5 + 35; break;
                     case 2: arg2_u = arg1_u + arg3_u + (flag_u + arg2_u); break;
                     case 3: budget_u = budget_u + 5 + 40; break;
                     case 4: budget_u = budget_u + 5 + 42; break;
                     case 5: budget_u = budget_u + 5 + 44; break;
                     case 6: budget_u = budget_u + 5 + 46; break;
                     case 7: budget_u = budget_u + 5 + 48; break;
                     case 8: budget_u = budget_u + 5 + 50; break;
                     default:
                          flag_u = flag_u + arg3_u;
                          break;
                };
               // The test ignores flag_u, so when it holds, flag_u = arg1_u + 2 * arg2_u - flag_u
               // runs twice and restores the original; with arg1_u 1, arg2_u 2 and flag_u 10,
               // flag_u goes to -5 and then back to 10.
               for (int i=0; i < 2; i++ ) {
                   if ( arg2_u + arg1_u < arg2_u + arg3_u ) {
                       flag_u = arg1_u + arg2_u + (arg2_u - flag_u);
                   }
               }
               if ( flag_u + sel_u + (sel_u +759) <= arg2_u + arg3_u ) {
                   budget_u = 5 + budget_u +62;
               } else {
                   arg1_u = arg2_u - arg1_u - (arg3_u + sel_u);
               }
            return arg3_u;
        }

        return arg2_u;
    }

    /**
     * Writes alpha, delta or zeta, or replaces beta or epsilon, depending on switches over its
     * arguments and the fields. Fields left by earlier calls on the same instance change which
     * cases are chosen.
     */
    public void TenKLOC9method6(int budget_u, int arg1_u, int arg2_u, int arg3_u) {
        if (budget_u > 0 && budget_u < 1) {
            budget_u = budget_u - 1;
        } else {
            budget_u = budget_u -1; 
        }

       if ( arg3_u + arg1_u >= arg2_u - 125 ) {
           budget_u = budget_u + 5 + 3;
       } else {
           budget_u = 5 + budget_u +3;
       }
        for (int i=0; i < 1; i++ ) {
            budget_u = budget_u + 5 + 5;
        }
         // The selector is 2 * arg2_u + zeta + gamma, so the result depends on field values set by
         // method0 and method2.
         switch( arg2_u + zeta + (arg2_u + gamma) ) {
              case 0: budget_u = budget_u + 5 + 7; break;
              case 1: epsilon = new TenKLOC1(); break;
              case 2: budget_u = budget_u + 5 + 12; break;
              case 3: budget_u = budget_u + 5 + 14; break;
              case 4: budget_u = 5 + budget_u +16; break;
              case 5: delta = arg3_u - arg2_u - (arg1_u + arg2_u); break;
              case 6: budget_u = budget_u + 5 + 21; break;
              case 7: budget_u = budget_u + 5 + 23; break;
              case 8: budget_u = budget_u + 5 + 25; break;
              default:
                   budget_u = budget_u + 5 + 27;
                   break;
         };
        for (int i=0; i < 1; i++ ) {
            // Trace with main's 29, 750, 60: arg3_u becomes 60 + 750 - (29 - 50) = 831.
            arg3_u = arg3_u + arg2_u - (arg1_u -50);
        }
         // In the trace, 831 + 254 = 1085 and then 831 + 513 = 1344, so both switches take
         // default.
         switch( arg3_u + 254 ) {
              case 0: budget_u = budget_u + 5 + 32; break;
              case 1: budget_u = budget_u + 5 + 34; break;
              case 2: arg3_u = arg1_u + 555 + (arg2_u - arg3_u); break;
              case 3: budget_u = budget_u + 5 + 39; break;
              default:
                   budget_u = 5 + budget_u +41;
                   break;
         };
         switch( arg3_u + 513 ) {
              case 0: beta = new TenKLOC1(); break;
              case 1: budget_u = budget_u + 5 + 46; break;
              case 2: zeta = zeta - delta - (delta + gamma) + (arg2_u + 509); break;
              case 3: budget_u = budget_u + 5 + 51; break;
              case 4: alpha = arg1_u + 585 - (arg1_u + arg2_u); break;
              case 5: budget_u = budget_u + 5 + 56; break;
              default:
                   budget_u = budget_u + 5 + 58;
                   break;
         };
        // In the trace, 639 >= 80, so arg1_u becomes 29 - 831 = -802 and alpha is left alone.
        if ( arg1_u + 610 >= arg3_u - 751 ) {
            arg1_u = arg1_u - arg3_u;
        } else {
            alpha = zeta - alpha + (arg3_u + 728);
        }
      budget_u = budget_u - 1;
    }

    /**
     * Static and works only on its parameters. Main's call with arg1_u 680, arg2_u 145, flag_u
     * 303, arg3_u 26, sel_u 11 and arg4_u 479 is traced below.
     */
    public static void TenKLOC9method7(int budget_u, TenKLOC0 ref_u, int arg1_u, int arg2_u, TenKLOC5 ref2_u, TenKLOC7 ref3_u, int flag_u, int arg3_u, int sel_u, int arg4_u) {
        if (budget_u > 0 && budget_u < 1) {
            budget_u = budget_u - 1;
        } else {
            budget_u = budget_u -1; 
        }

        // In main's call, 624 > 782 fails, so the first term blocks the increment.
        if ( arg4_u + arg2_u > flag_u + arg4_u && arg1_u - arg4_u >= arg4_u - sel_u ) {
            budget_u = budget_u + 5 + 3;
        }
        if ( sel_u + arg3_u != arg3_u - 263 ) {
            budget_u = 5 + budget_u +5;
        }
        // Main's 756 goes to default, which equals flag_u + arg3_u: 303 + 26 = 329 becomes sel_u.
        switch( arg1_u + 76 ) {
              case 0: budget_u = 5 + budget_u +7; break;
              case 1: arg1_u = arg1_u + arg4_u; break;
              case 2: budget_u = budget_u + 5 + 12; break;
              case 3: budget_u = budget_u + 5 + 14; break;
              case 4: budget_u = budget_u + 5 + 16; break;
              case 5: flag_u = arg4_u - arg3_u - (arg1_u - arg4_u); break;
              case 6: budget_u = budget_u + 5 + 21; break;
              default:
                   sel_u = flag_u + arg4_u - (arg4_u - arg3_u);
                   break;
        };
        // On the first pass, 706 <= 782, so arg4_u becomes 329 - 145 + (26 - 680) = -470. The
        // second pass tests 706 <= -167, which fails, so arg4_u stays.
        for (int i=0; i < 2; i++ ) {
            if ( arg1_u + arg3_u <= flag_u + arg4_u ) {
                arg4_u = sel_u - arg2_u + (arg3_u - arg1_u);
            }
        }
         switch( sel_u -706 ) {
              case 0: budget_u = 5 + budget_u +31; break;
              case 1: budget_u = budget_u + 5 + 33; break;
              case 2: budget_u = budget_u + 5 + 35; break;
              default:
                   budget_u = budget_u + 5 + 37;
                   break;
         };
        for (int i=0; i < 2; i++ ) {
            if ( sel_u - arg1_u >= arg1_u - 268 && arg4_u -arg3_u > arg4_u - flag_u && arg4_u + sel_u > arg4_u - arg1_u && arg3_u +216 < arg2_u - sel_u ) {
                budget_u = budget_u + 5 + 45;
            }
        }
        for (int i=0; i < 2; i++ ) {
            budget_u = budget_u + 5 + 47;
        }
        for (int i=0; i < 1; i++ ) {
            budget_u = budget_u + 5 + 49;
        }
       if ( flag_u + arg4_u != arg3_u - flag_u ) {
           budget_u = 5 + budget_u +53;
       } else {
           budget_u = 5 + budget_u +53;
       }
        for (int i=0; i < 1; i++ ) {
            budget_u = budget_u + 5 + 55;
        }
        for (int i=0; i < 1; i++ ) {
            // Holds exactly when arg4_u is not -174, with or without wrapping.
            if ( sel_u -174 != arg4_u + sel_u ) {
                budget_u = budget_u + 5 + 59;
            }
        }
        for (int i=0; i < 1; i++ ) {
            // Without overflow, this holds when arg2_u is positive; main's 158 < 448 replaces the
            // local ref2_u.
            if ( flag_u - arg2_u < arg2_u + flag_u ) {
                ref2_u = new TenKLOC5();
            }
        }
      budget_u = budget_u - 1;
    }

    /**
     * Static and works only on its parameters. The TenKLOC9 and other reference parameters are
     * replaced only as local copies. Main's call uses arg1_u 105, arg2_u 605 and flag_u 464.
     */
    public static void TenKLOC9method8(int budget_u, int arg1_u, TenKLOC9 ref_u, TenKLOC11 ref2_u, int arg2_u, TenKLOC9 ref3_u, TenKLOC10 ref4_u, int flag_u) {
        if (budget_u > 0 && budget_u < 1) {
            budget_u = budget_u - 1;
        } else {
            budget_u = budget_u -1; 
        }

        // Case 0 sets arg1_u to 0, since both parenthesized terms are equal; main's 687 takes
        // default.
        switch( arg1_u + 582 ) {
              case 0: arg1_u = flag_u - arg2_u - (flag_u - arg2_u); break;
              case 1: arg2_u = 117; break;
              case 2: budget_u = budget_u + 5 + 6; break;
              default:
                   budget_u = budget_u + 5 + 8;
                   break;
        };
        // Main's 464 - 605 = -141 takes default: arg1_u becomes 605 - 464 - (464 - 584) = 261.
        switch( flag_u - arg2_u ) {
              case 0: ref2_u = new TenKLOC11(); break;
              case 1: budget_u = budget_u + 5 + 13; break;
              case 2: budget_u = budget_u + 5 + 15; break;
              case 3: budget_u = budget_u + 5 + 17; break;
              default:
                   arg1_u = arg2_u - flag_u - (flag_u - 584);
                   break;
        };
       if ( arg2_u + arg1_u != flag_u - 370 ) {
           budget_u = 5 + budget_u +22;
       }
        for (int i=0; i < 1; i++ ) {
            budget_u = budget_u + 5 + 24;
        }
        for (int i=0; i < 1; i++ ) {
            ref3_u = new TenKLOC9();
        }
        for (int i=0; i < 2; i++ ) {
            // Without overflow, this holds when arg1_u is nonzero and arg2_u is not -358.
            if ( arg1_u + arg2_u != arg2_u - arg1_u && arg1_u + arg2_u != arg1_u - 358 ) {
                budget_u = budget_u + 5 + 33;
            }
        }
        if ( arg2_u - flag_u > arg1_u - 228 ) {
            budget_u = budget_u + 5 + 35;
        }
         // Main's -83 takes default, which equals arg1_u + flag_u: 261 + 464 = 725.
         switch( arg2_u - 688 ) {
              case 0: budget_u = 5 + budget_u +37; break;
              case 1: budget_u = budget_u + 5 + 39; break;
              case 2: budget_u = budget_u + 5 + 41; break;
              case 3: arg2_u = arg1_u + arg2_u; break;
              case 4: budget_u = budget_u + 5 + 46; break;
              default:
                   flag_u = arg1_u + arg2_u + (flag_u - arg2_u);
                   break;
         };
         // Main's 725 - 310 = 415 takes default and puts a new TenKLOC10 into the local ref4_u.
         switch( flag_u -310 ) {
              case 0: budget_u = budget_u + 5 + 51; break;
              case 1: flag_u = arg2_u + 235 - (arg1_u + arg2_u); break;
              case 2: budget_u = budget_u + 5 + 56; break;
              case 3: budget_u = budget_u + 5 + 58; break;
              case 4: budget_u = budget_u + 5 + 60; break;
              default:
                   ref4_u = new TenKLOC10();
                   break;
         };
      budget_u = budget_u - 1;
    }

    public static int TenKLOC9method9(int budget_u, int arg1_u, TenKLOC14 ref_u, TenKLOC6 ref2_u) {
        if (budget_u > 0 && budget_u < 1) {
                budget_u = budget_u - 1;
               if ( arg1_u + 159+ (arg1_u + 711 + (arg1_u + 184)) <= arg1_u + 188 ) {
                   budget_u = budget_u + 5 + 1;
               }
                if ( arg1_u + 212 == arg1_u - 95 && arg1_u - 297 >= arg1_u - 174 ) {
                    arg1_u = arg1_u - 140 + (arg1_u + 274);
                }
                for (int i=0; i < 2; i++ ) {
                    if ( arg1_u -771 < arg1_u + 302 && arg1_u - 389 == arg1_u + 208 && arg1_u -203 == arg1_u + 2 - (arg1_u + 322) ) {
                        arg1_u = arg1_u - 160 - (arg1_u + 161);
                    }
                }
                 switch( arg1_u + 412 ) {
                      // Case 0 sets arg1_u to -519 and case 3 sets it to -225, whatever arg1_u
                      // was.
                      case 0: arg1_u = arg1_u + 211 - (arg1_u + 730); break;
                      case 1: budget_u = budget_u + 5 + 20; break;
                      case 2: budget_u = 5 + budget_u +22; break;
                      case 3: arg1_u = arg1_u + 464 - (arg1_u + 689); break;
                      default:
                           budget_u = budget_u + 5 + 27;
                           break;
                };
               if ( arg1_u + 282 > arg1_u -319 ) {
                   budget_u = 5 + budget_u +29;
               }
                switch( arg1_u + 262 ) {
                     case 0: arg1_u = arg1_u + 343; break;
                     case 1: budget_u = budget_u + 5 + 34; break;
                     case 2: ref2_u = new TenKLOC6(); break;
                     case 3: arg1_u = arg1_u + 110 + (arg1_u -735); break;
                     case 4: budget_u = budget_u + 5 + 42; break;
                     case 5: arg1_u = arg1_u + 259 - (arg1_u + 645); break;
                     case 6: ref_u = new TenKLOC14(); break;
                     case 7: budget_u = budget_u + 5 + 50; break;
                     default:
                          budget_u = 5 + budget_u +52;
                          break;
                };
              if ( arg1_u + 296 < arg1_u - 100 ) {
                  budget_u = budget_u + 5 + 56;
              } else {
                  // Simplifies to 1279 - arg1_u under int wrapping.
                  arg1_u = arg1_u - 112 - (arg1_u - 713 + (arg1_u - 678));
              }
              // Each pass replaces the local ref2_u, so only the object from the last pass stays
              // referenced.
              for (int i=0; i < 2; i++ ) {
                  ref2_u = new TenKLOC6();
              }
              if ( arg1_u + 716 == arg1_u + 302 ) {
                  budget_u = budget_u + 5 + 64;
              } else {
                  ref2_u = new TenKLOC6();
              }
            return arg1_u;
        }

        return arg1_u;
    }

    
    /**
     * Uses one instance, obj, for methods 0, 2, 4 and 6, so their field writes carry forward; for
     * example, method6 sees the zeta and gamma left by methods 0 and 2. Returned ints are
     * discarded.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0,74,137,215,new TenKLOC10(),176,new TenKLOC7(),719);
        TenKLOC9.TenKLOC9method1(0,705,new TenKLOC10(),560,583);
        obj.TenKLOC9method2(0,new TenKLOC12(),539,new TenKLOC11());
        TenKLOC9.TenKLOC9method3(0,new TenKLOC7(),458,new TenKLOC8(),new TenKLOC0(),new TenKLOC4(),new TenKLOC13(),new TenKLOC3(),new TenKLOC12());
        obj.TenKLOC9method4(0,new TenKLOC7());
        TenKLOC9.TenKLOC9method5(0,new TenKLOC13(),694,585,661,463,101,new TenKLOC13());
        obj.TenKLOC9method6(0,29,750,60);
        TenKLOC9.TenKLOC9method7(0,new TenKLOC0(),680,145,new TenKLOC5(),new TenKLOC7(),303,26,11,479);
        TenKLOC9.TenKLOC9method8(0,105,new TenKLOC9(),new TenKLOC11(),605,new TenKLOC9(),new TenKLOC10(),464);
        TenKLOC9.TenKLOC9method9(0,790,new TenKLOC14(),new TenKLOC6());
     return;
    }

    /**
     * Calls the methods in the same order as main, always with a budget of 0. Its own budget_u is
     * passed as data: as flag_u to method0, arg1_u to method1, arg4_u to method7 and flag_u to
     * method8. sel_u feeds methods 2, 5, 6 and 7.
     */
    public static void singleEntry(int budget_u, int arg1_u, int arg2_u, int arg3_u, int flag_u, int sel_u, int arg4_u, int arg5_u, int arg6_u, int arg7_u, int arg8_u) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0,arg1_u,arg7_u,arg6_u,new TenKLOC10(),arg8_u,new TenKLOC7(),budget_u);
        TenKLOC9.TenKLOC9method1(0,budget_u,new TenKLOC10(),arg6_u,arg1_u);
        obj.TenKLOC9method2(0,new TenKLOC12(),sel_u,new TenKLOC11());
        TenKLOC9.TenKLOC9method3(0,new TenKLOC7(),arg4_u,new TenKLOC8(),new TenKLOC0(),new TenKLOC4(),new TenKLOC13(),new TenKLOC3(),new TenKLOC12());
        obj.TenKLOC9method4(0,new TenKLOC7());
        TenKLOC9.TenKLOC9method5(0,new TenKLOC13(),sel_u,arg6_u,arg1_u,arg2_u,flag_u,new TenKLOC13());
        obj.TenKLOC9method6(0,arg8_u,arg6_u,sel_u);
        TenKLOC9.TenKLOC9method7(0,new TenKLOC0(),arg8_u,arg6_u,new TenKLOC5(),new TenKLOC7(),sel_u,flag_u,arg4_u,budget_u);
        TenKLOC9.TenKLOC9method8(0,arg4_u,new TenKLOC9(),new TenKLOC11(),arg1_u,new TenKLOC9(),new TenKLOC10(),budget_u);
        TenKLOC9.TenKLOC9method9(0,flag_u,new TenKLOC14(),new TenKLOC6());
     return;
    }

}
