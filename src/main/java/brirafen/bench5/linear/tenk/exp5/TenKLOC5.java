/*
 * Runs a long chain of integer comparisons, switches and counting loops over its arguments. main
 * feeds fixed literals and singleEntry feeds fourteen caller ints into the same sequence of twelve
 * calls, each with a counter of 0. Every numbered method opens with a test that no int can pass.
 * The three numbered void methods decrement in both branches of that test and run their bodies,
 * while each value-returning method hands back one of its arguments at once. Parameters are
 * copies, so their changes stay inside each call. The instance fields are written only after those
 * early returns, so on every shown path they keep their default zero and null values.
 */
package brirafen.bench5.linear.tenk.exp5;

public class TenKLOC5 {
    
    /**
     * These helper references start as null on a new instance, and the instance methods can only
     * overwrite them with fresh objects after their entry test.
     */
    TenKLOC0 helper0;
    TenKLOC1 helper1;
    TenKLOC4 helper4;
    TenKLOC7 helper7;
    /**
     * offset, limit and total are zero on a new instance. The instance methods read them in switch
     * keys and conditions and also overwrite them, so a value left by one call would steer the
     * branches of the next call on the same object.
     */
    int offset;
    int limit;
    int total;
    
    public static void TenKLOC5method0(int brirafenIDCounter, int arg1, TenKLOC6 arg2, TenKLOC4 arg3, int arg4, int arg5, int arg6, int arg7, int arg8, TenKLOC0 arg9, int arg10, int arg11) {
        // No int is above 0 and below 1 at once, so the else branch always runs. Both branches
        // decrement, so main's 0 becomes -1 either way.
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            brirafenIDCounter--;
        }
        // The loop runs once and adds 6 exactly once.
        for (int l = 0; l < 1; l++) {
            brirafenIDCounter+=6;
        }
        // The second part reduces to -arg7 >= arg1. With main's values, 674 - 215 = 459 is not 581
        // + 215 = 796, so the counter gains 11 and arg3 keeps the caller's object.
        if (arg6 - arg4 == arg8 + arg4 && arg10 - arg7 >= arg1 + arg10) {
            arg3 = new TenKLOC4();
        } else {
            brirafenIDCounter+=11;
        }
        // Main's values give 581 + 192 = 773 against 459, so 13 is added.
        if (arg8 + arg11 != arg6 - arg4) {
            brirafenIDCounter+=13;
        }
        for (int l = 0; l < 1; l++) {
            // The expression collapses to 3*arg10 + 2*arg1 + arg8 + arg4 + 464. Main's values give
            // 1785 + 1056 + 581 + 215 + 464 = 4101, and every later test here sees that as arg11.
            // All sums are plain int, so large inputs wrap around.
            arg11 = arg10 + arg7 - (arg7 - arg10 - (arg1 + 464 + (arg1 + arg8 + (arg10 + arg4))));
        }
        // Adds 18 three times, 54 in all.
        for (int l = 0; l < 3; l++) {
            brirafenIDCounter+=18;
        }
        // The left side reduces to arg1 - arg7 + arg8 + 2*arg10 - arg11. With main's values that
        // is -2204, below 402 + 680 = 1082, so the first branch runs.
        if (arg1 - arg8 + (arg8 - arg7 + (arg8 + arg10 - (arg11 - arg10))) < arg7 + 680) {
            // Reduces to arg8 - arg11, e.g. 581 - 4101 = -3520.
            arg7 = arg5 - arg11 + (arg7 - arg5 + (arg8 - arg7));
        } else {
            // method7 cannot pass its own entry test, so it returns its arg2 slot unchanged and
            // arg7 becomes arg11.
            arg7 = TenKLOC5method7(brirafenIDCounter, arg3, arg11, arg7, arg8);
        }
        // All three parts must hold. With main's values, -3520 + 674 = -2846 is not at most 581 -
        // 4101 = -3520, so arg7 stays -3520.
        if (arg7 + arg6 <= arg8 - arg11 && arg10 - arg4 == arg7 - arg5 && arg11 + arg8 == arg8 + arg4 - (arg8 - arg5) - (arg6 - arg1)) {
            arg7 = arg11 + arg10 + (arg7 + arg5);
        }
        // Keyed on the updated arg11 plus arg10. Main's 4101 + 595 = 4696 matches no case, so 48
        // is added.
        switch (arg11 + arg10) {
          case 0: arg5 = arg7 - arg4 - (arg10 + arg6); break;
          // method5 returns its arg5 slot at once, so arg7 becomes arg1.
          case 1: arg7 = TenKLOC5method5(brirafenIDCounter, null, arg1, arg1, arg3, arg1, null); break;
          case 2: brirafenIDCounter+=39; break;
          case 3: brirafenIDCounter+=41; break;
          case 4: arg10 = arg8 - arg4 - (arg11 - arg4); break;
          case 5: brirafenIDCounter+=46; break;
          default: brirafenIDCounter+=48; break;
        }
        for (int l = 0; l < 1; l++) {
            // The loop runs once. With main's values, 4101 - 215 = 3886 exceeds 339 + 451 = 790,
            // which adds 52.
            if (arg11 - arg4 > arg5 + 451) {
                brirafenIDCounter+=52;
            }
        }
        // Main's values pass both parts (14 <= 459 and 934 <= 1176), so the local arg2 points at a
        // new object while the caller's reference stays as it was.
        if (arg10 - arg8 <= arg6 - arg4 && arg5 + arg10 <= arg8 + arg10) {
            arg2 = new TenKLOC6();
        }
        // Both branches add 61, and the same holds with 65 in the next if, so the counter's gain
        // does not depend on these tests.
        if (arg8 - arg10 <= arg8 - arg11 - (arg1 + arg5)) {
            brirafenIDCounter+=61;
        } else {
            brirafenIDCounter+=61;
        }
        if (arg10 - arg4 != arg1 - arg5) {
            brirafenIDCounter+=65;
        } else {
            brirafenIDCounter+=65;
        }
        // Main's 595 - 339 = 256 falls to the default, which adds 81.
        switch (arg10 - arg5) {
          case 0: arg3 = new TenKLOC4(); break;
          case 1: arg6 = arg5 - arg8 - (arg8 + arg10); break;
          case 2: arg7 = arg4 + arg5; break;
          case 3: brirafenIDCounter+=76; break;
          case 4: arg2 = new TenKLOC6(); break;
          default: brirafenIDCounter+=81; break;
        }
        // The key is 0 or 1 only for arg10 of -590 or -589. Otherwise arg4 becomes arg10 - 331,
        // e.g. 595 - 331 = 264.
        switch (arg10 + 590) {
          case 0: brirafenIDCounter+=83; break;
          case 1: brirafenIDCounter+=85; break;
          default: arg4 = arg8 + arg10 - (arg8 + 331); break;
        }
        // With main's literals the counter ends at 389. The method returns nothing, so that value
        // lives only inside this call.
        brirafenIDCounter--;
    }
    
    /**
     * Like method0, this runs its whole body, because its entry test decrements in both branches.
     * With main's literals the counter ends at 611.
     */
    public static void TenKLOC5method1(int brirafenIDCounter, int arg1, TenKLOC1 arg2, TenKLOC4 arg3, TenKLOC0 arg4, int arg5, int arg6, int arg7, int arg8) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            brirafenIDCounter--;
        }
        // Main's 597 - 131 = 466 is not below 555 - 722 = -167, so nothing is added.
        if (arg5 - arg6 < arg1 - arg7) {
            brirafenIDCounter+=6;
        }
        // The last part reduces to arg6 <= -149. Main's arg6 of 131 fails it, although the first
        // two parts hold (672 >= 125 and 1859 > 455).
        if (arg1 - 8 - (arg5 - arg7) >= arg7 - arg5 && arg1 + 565 + (arg5 + arg8) > arg5 - arg8 && arg8 - arg6 >= arg8 + 149) {
            brirafenIDCounter+=12;
        }
        // The second part reduces to arg6 >= arg8, and main's 131 against 142 fails it. When the
        // call does happen, method11 gets copies and null objects and returns nothing, so this
        // method's values are unaffected.
        if (arg5 + arg8 >= arg6 + 567 && arg1 + arg6 >= arg8 + arg1) {
            TenKLOC5method11(brirafenIDCounter, arg5, null, arg5, null, arg8, arg5, null, arg6, null, null, arg1);
        }
        for (int l = 0; l < 1; l++) {
            brirafenIDCounter+=19;
        }
        // Only arg5 from -551 to -548 hits a case. Case 0 sets arg7 to arg8, because method5
        // returns its arg5 slot at once.
        switch (arg5 + 551) {
          case 0: arg7 = TenKLOC5method5(brirafenIDCounter, null, arg6, arg7, arg3, arg8, null); break;
          case 1: brirafenIDCounter+=24; break;
          case 2: brirafenIDCounter+=26; break;
          case 3: brirafenIDCounter+=28; break;
          default: brirafenIDCounter+=30; break;
        }
        for (int l = 0; l < 1; l++) {
            // arg6 becomes arg1 + arg6 + arg8 - 114, e.g. 555 + 131 + 142 - 114 = 714. Later tests
            // use this new value.
            arg6 = arg1 - 114 + (arg6 + arg8);
        }
        // Main gives 413 against 167, so nothing is added.
        if (arg1 - arg8 < arg7 - arg1 && arg7 + arg5 >= arg6 + arg7) {
            brirafenIDCounter+=35;
        }
        // The key reduces to arg6 - arg8 - arg7 - 446 because arg1 cancels. Main's values give 714
        // - 142 - 722 - 446 = -596, the default, which adds 59.
        switch (arg6 - arg8 - (arg1 + arg6) + (arg6 - 446 - (arg7 + arg6) + (arg6 + arg1))) {
          case 0: brirafenIDCounter+=37; break;
          case 1: brirafenIDCounter+=39; break;
          case 2: brirafenIDCounter+=41; break;
          case 3: brirafenIDCounter+=43; break;
          case 4: arg6 = arg1 - 436 - (arg6 + arg8); break;
          case 5: brirafenIDCounter+=48; break;
          case 6: arg1 = arg7 - arg1 - (arg7 + 359); break;
          case 7: arg3 = new TenKLOC4(); break;
          case 8: arg1 = arg7 - arg8 + (arg5 - arg8); break;
          default: brirafenIDCounter+=59; break;
        }
        // The same test runs twice with nothing changing in between, so it adds either 0 or 126.
        for (int l = 0; l < 2; l++) {
            if (arg1 + arg5 == arg8 - 621) {
                brirafenIDCounter+=63;
            }
        }
        // Reduces to arg6 > -73. The updated arg6 of 714 passes, which adds 65.
        if (arg5 + 73 > arg5 - arg6) {
            brirafenIDCounter+=65;
        }
        // Adds 134 over two passes.
        for (int l = 0; l < 2; l++) {
            brirafenIDCounter+=67;
        }
        if (arg1 - arg7 != arg8 - arg1) {
            brirafenIDCounter+=69;
        }
        for (int l = 0; l < 1; l++) {
            // && binds tighter than ||, so this is arg8 < arg6, or else both of the last two
            // parts. Main's 142 < 714 passes, which adds 73.
            if (arg7 + arg8 < arg7 + arg6 || arg1 + arg5 >= arg6 - 712 && arg6 - arg8 != arg7 + 160) {
                brirafenIDCounter+=73;
            }
        }
        // Both branches add 77.
        if (arg7 + 624 < arg7 + arg8 && (arg6 + 528 < arg7 + arg6 || arg8 - arg6 > arg8 - arg5)) {
            brirafenIDCounter+=77;
        } else {
            brirafenIDCounter+=77;
        }
        // Main gives 142 - 714 - (597 + 714) = -1883, so the default runs.
        switch (arg8 - arg6 - (arg5 + arg6)) {
          case 0: brirafenIDCounter+=79; break;
          case 1: arg7 = arg6 - arg8 + (arg6 + arg7); break;
          case 2: arg8 = arg6 + arg8 - (arg7 + arg8 - (arg1 + arg8)); break;
          default: brirafenIDCounter+=87; break;
        }
        // For main the counter goes -1, then +19, +30, +59, +65, +134, +69, +73, +77, +87, and
        // this -1, ending at 611.
        brirafenIDCounter--;
    }
    
    /**
     * Instance method that returns arg2 at the entry test below, before any field is read.
     */
    public int TenKLOC5method2(int brirafenIDCounter, TenKLOC2 arg1, int arg2, TenKLOC4 arg3, TenKLOC8 arg4) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            // No int lies strictly between 0 and 1, so every call ends here with arg2 unchanged.
            // Main's call gets 462 back.
            return arg2;
        }
        // The key mixes the argument with the limit field, so the same arg2 could pick a different
        // case once limit has changed.
        switch (arg2 + this.limit) {
          // The int that method5 returns is not kept here, and the same goes for method7 in case
          // 4.
          case 0: TenKLOC5method5(brirafenIDCounter, null, arg2, arg2, arg3, arg2, arg4); break;
          case 1: this.limit = arg2 + 314; break;
          case 2: arg1 = new TenKLOC2(); break;
          case 3: brirafenIDCounter+=15; break;
          case 4: TenKLOC5method7(brirafenIDCounter, arg3, arg2, arg2, arg2); break;
          case 5: this.helper7 = new TenKLOC7(); break;
          case 6: this.helper0 = new TenKLOC0(); break;
          case 7: brirafenIDCounter+=26; break;
          default: brirafenIDCounter+=28; break;
        }
        for (int l = 0; l < 3; l++) {
            // arg2 - 383 <= arg2 + 546 holds for every arg2 whose sums do not overflow, so the
            // three passes add 96.
            if (arg2 - 383 <= arg2 + 546) {
                brirafenIDCounter+=32;
            }
        }
        for (int l = 0; l < 1; l++) {
            // Every level must hold. Without overflow the second level always holds and the third
            // reduces to offset != -382.
            if (arg2 + 270 == this.offset - this.total) {
                if (arg2 + 728 > arg2 - 611) {
                    if (this.total - 382 != this.total + this.offset) {
                        if (arg2 + 529 <= this.limit + this.total + (this.total + 57)) {
                            brirafenIDCounter+=36;
                        }
                    }
                }
            }
        }
        switch (arg2 - this.limit) {
          case 0: arg1 = new TenKLOC2(); break;
          case 1: arg4 = new TenKLOC8(); break;
          case 2: brirafenIDCounter+=44; break;
          case 3: brirafenIDCounter+=46; break;
          case 4: brirafenIDCounter+=48; break;
          case 5: this.helper7 = new TenKLOC7(); break;
          default: brirafenIDCounter+=53; break;
        }
        // The left side reduces to -448 - limit, so the test is arg2 >= 43 - limit.
        if (this.total - this.offset - (this.total + 448) - (this.limit - this.offset) <= arg2 - 491) {
            brirafenIDCounter+=55;
        }
        for (int l = 0; l < 1; l++) {
            // Without overflow the innermost test reduces to -694 >= -298, which is false, and the
            // third reduces to arg2 > 153.
            if (arg2 + 530 > arg2 - 41) {
                if (arg2 - 711 > this.offset + this.total) {
                    if (arg2 - 458 < arg2 - 272 + (arg2 - 339)) {
                        if (arg2 - 694 >= arg2 - 298) {
                            brirafenIDCounter+=65;
                        }
                    }
                }
            }
        }
        if (arg2 - 692 != this.offset + this.limit) {
            brirafenIDCounter+=67;
        }
        // Adding the same arg2 to 475 and to 570 keeps the results 95 apart even with wraparound,
        // so 69 is never added.
        if (arg2 + 475 == arg2 + 570) {
            brirafenIDCounter+=69;
        }
        // Only arg2 + offset from 0 to 8 hits a case. Case 8 rewrites limit from arg2, offset and
        // total, and the default replaces helper7.
        switch (arg2 + this.offset) {
          case 0: brirafenIDCounter+=71; break;
          case 1: brirafenIDCounter+=73; break;
          case 2: brirafenIDCounter+=75; break;
          case 3: brirafenIDCounter+=77; break;
          case 4: brirafenIDCounter+=79; break;
          case 5: brirafenIDCounter+=81; break;
          case 6: brirafenIDCounter+=83; break;
          case 7: arg1 = new TenKLOC2(); break;
          case 8: this.limit = arg2 - 462 + (this.offset + this.total); break;
          default: this.helper7 = new TenKLOC7(); break;
        }
        return arg2;
    }
    
    /**
     * Static. It returns arg4 at the entry test, so main's call gets 45 back.
     */
    public static int TenKLOC5method3(int brirafenIDCounter, TenKLOC3 arg1, TenKLOC9 arg2, TenKLOC3 arg3, int arg4, TenKLOC9 arg5, TenKLOC9 arg6, TenKLOC9 arg7, TenKLOC5 arg8, TenKLOC4 arg9, int arg10) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            return arg4;
        }
        // Reduces to arg10 <= -173.
        if (arg4 - 173 >= arg10 + arg4) {
            brirafenIDCounter+=6;
        }
        // Without overflow the first part always holds, the second needs arg4 == 436, the fourth
        // needs arg4 <= 1226, and the third then needs 2*arg10 >= 99.
        if (arg10 - arg4 <= arg10 + 238 - (arg4 - 153) && arg10 - arg4 + (arg10 + arg4 - (arg10 - 436)) == arg4 + arg10 && arg10 + 337 >= arg4 - arg10 && arg10 - 502 + (arg4 - 11) <= arg10 + 713) {
            arg6 = new TenKLOC9();
        }
        // Reduces to arg4 < 484. The int that method5 returns is not kept.
        if (arg10 - arg4 > arg10 - 484) {
            TenKLOC5method5(brirafenIDCounter, arg5, arg10, arg4, arg9, arg4, null);
        }
        for (int l = 0; l < 3; l++) {
            // Reduces to -285 >= -650, so without overflow each of the three passes adds 22.
            if (arg10 - 285 >= arg10 - 650) {
                brirafenIDCounter+=22;
            }
        }
        // Only arg10 from -636 to -631 hits a case. Any other value puts a new object in the local
        // arg5.
        switch (arg10 + 636) {
          case 0: brirafenIDCounter+=24; break;
          case 1: arg3 = new TenKLOC3(); break;
          case 2: brirafenIDCounter+=29; break;
          case 3: brirafenIDCounter+=31; break;
          case 4: brirafenIDCounter+=33; break;
          case 5: brirafenIDCounter+=35; break;
          default: arg5 = new TenKLOC9(); break;
        }
        for (int l = 0; l < 2; l++) {
            // Reduces to arg4 < -717.
            if (arg10 + arg4 < arg10 - 717) {
                brirafenIDCounter+=42;
            }
        }
        // arg4 of 512 or 513 picks a case. Any other value builds a new object in arg7.
        switch (arg4 - 512) {
          case 0: arg6 = new TenKLOC9(); break;
          case 1: brirafenIDCounter+=47; break;
          default: arg7 = new TenKLOC9(); break;
        }
        // Keyed on the gap arg10 - arg4. Case 0 lowers arg10 to arg4 - 350, which changes the
        // value returned at the end.
        switch (arg10 - arg4) {
          case 0: arg10 = arg4 - 350; break;
          case 1: brirafenIDCounter+=55; break;
          case 2: arg5 = new TenKLOC9(); break;
          case 3: arg8 = new TenKLOC5(); break;
          case 4: brirafenIDCounter+=63; break;
          case 5: arg9 = new TenKLOC4(); break;
          default: brirafenIDCounter+=68; break;
        }
        // Reduces to arg4 != -5.
        if (arg10 + 5 != arg10 - arg4) {
            brirafenIDCounter+=70;
        }
        // The key is arg4 + arg10 - 133. The default reduces to arg4 - 87 because the arg10 terms
        // cancel.
        switch (arg4 + 107 + (arg10 - 240)) {
          case 0: arg6 = new TenKLOC9(); break;
          case 1: brirafenIDCounter+=75; break;
          case 2: brirafenIDCounter+=77; break;
          default: arg4 = arg4 - arg10 + (arg10 - 87); break;
        }
        for (int l = 0; l < 3; l++) {
            // Reduces to arg4 >= arg10 and is tested three times with no change in between.
            if (arg4 - arg10 >= arg10 - arg4) {
                brirafenIDCounter+=84;
            }
        }
        return arg10;
    }
    
    /**
     * Returns arg6 at the entry test, so main's call gets 721 back.
     */
    public int TenKLOC5method4(int brirafenIDCounter, TenKLOC6 arg1, TenKLOC1 arg2, TenKLOC1 arg3, int arg4, TenKLOC6 arg5, int arg6, int arg7, TenKLOC4 arg8, int arg9, TenKLOC5 arg10) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            return arg6;
        }
        for (int m = 0; m < 2; m++) {
            // Both passes write the same value to total: arg4 + arg7 - arg6 + 650.
            this.total = arg4 + 650 + (arg7 - arg6);
        }
        // Reduces to arg6 >= 28. When it holds, arg9 is fixed at 397 for every later test.
        if (arg7 - arg6 <= arg7 - 28) {
            arg9 = 397;
        }
        for (int m = 0; m < 1; m++) {
            brirafenIDCounter+=12;
        }
        // One branch replaces the local arg2. The other rewrites total from arg4, arg6 and arg9,
        // with its first part comparing against the limit-offset gap in the fields.
        if (arg6 + arg9 <= this.limit - this.offset || arg7 + arg9 == arg7 - arg6) {
            arg2 = new TenKLOC1();
        } else {
            this.total = arg4 - 632 + (arg6 + arg9);
        }
        switch (arg7 - this.offset) {
          case 0: arg5 = new TenKLOC6(); break;
          case 1: brirafenIDCounter+=23; break;
          case 2: brirafenIDCounter+=25; break;
          case 3: brirafenIDCounter+=27; break;
          case 4: brirafenIDCounter+=29; break;
          default: brirafenIDCounter+=31; break;
        }
        for (int m = 0; m < 3; m++) {
            brirafenIDCounter+=33;
        }
        // Case 4 writes limit and case 3 reads limit and total, so results here depend on what
        // earlier calls on the same object stored.
        switch (arg6 - arg9) {
          case 0: this.total = arg9 + 607 + (arg9 - arg6) - (arg7 - arg4); break;
          case 1: brirafenIDCounter+=38; break;
          case 2: brirafenIDCounter+=40; break;
          case 3: arg6 = arg6 + arg9 + (this.limit + this.total); break;
          case 4: this.limit = arg9 - 517 + (arg4 + arg6); break;
          case 5: arg5 = new TenKLOC6(); break;
          case 6: brirafenIDCounter+=51; break;
          case 7: brirafenIDCounter+=53; break;
          default: this.helper0 = new TenKLOC0(); break;
        }
        switch (arg9 + this.limit) {
          case 0: arg3 = new TenKLOC1(); break;
          case 1: this.helper1 = new TenKLOC1(); break;
          case 2: arg5 = new TenKLOC6(); break;
          default: brirafenIDCounter+=67; break;
        }
        // Reduces to arg9 - arg4 > limit - offset.
        if (arg6 + arg9 - (arg4 + arg6) > this.limit - this.offset) {
            brirafenIDCounter+=69;
        }
        // Both branches add 73.
        if (arg9 + 503 != arg4 - 314) {
            brirafenIDCounter+=73;
        } else {
            brirafenIDCounter+=73;
        }
        switch (arg9 + arg7) {
          case 0: brirafenIDCounter+=75; break;
          // Case 1 is the only write to offset in this method.
          case 1: this.offset = arg9 + arg6 - (arg7 + arg4); break;
          case 2: arg5 = new TenKLOC6(); break;
          default: brirafenIDCounter+=83; break;
        }
        return arg9;
    }
    
    /**
     * Static. It returns arg5 at the entry test, so each caller gets back the int it passed in
     * that slot.
     */
    public static int TenKLOC5method5(int brirafenIDCounter, TenKLOC9 arg1, int arg2, int arg3, TenKLOC4 arg4, int arg5, TenKLOC8 arg6) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            return arg5;
        }
        for (int h = 0; h < 3; h++) {
            brirafenIDCounter+=7;
        }
        for (int h = 0; h < 1; h++) {
            // Sets arg2 to arg5 - 385 because the arg3 terms cancel.
            arg2 = arg3 - 385 + (arg5 - arg3);
        }
        for (int h = 0; h < 3; h++) {
            // arg3 + arg2 - (arg3 + arg2) is 0 even with wraparound, so arg3 is 0 after the first
            // pass and stays 0.
            arg3 = arg3 + arg2 - (arg3 + arg2);
        }
        // With arg3 now 0 the key is 535, so the default runs and adds 28.
        switch (arg3 + 535) {
          case 0: arg5 = arg2 + arg3 + (arg2 + 708); break;
          case 1: brirafenIDCounter+=18; break;
          case 2: brirafenIDCounter+=20; break;
          case 3: brirafenIDCounter+=22; break;
          case 4: brirafenIDCounter+=24; break;
          case 5: brirafenIDCounter+=26; break;
          default: brirafenIDCounter+=28; break;
        }
        // Only arg5 from -426 to -423 hits a case. Any other value builds a new object in the
        // local arg1.
        switch (arg5 + 426) {
          case 0: brirafenIDCounter+=30; break;
          case 1: brirafenIDCounter+=32; break;
          case 2: brirafenIDCounter+=34; break;
          case 3: arg3 = arg3 + 154 + (arg5 - arg2); break;
          default: arg1 = new TenKLOC9(); break;
        }
        for (int h = 0; h < 3; h++) {
            // With arg3 at 0 this reads 280 < arg5, unless case 3 above changed arg3.
            if (arg3 + 280 < arg5 - arg3) {
                brirafenIDCounter+=44;
            }
        }
        // Both branches add 48, and the two later if-else pairs likewise add 56 and 60 whatever
        // their tests give.
        if (arg3 + arg5 >= arg2 - 89) {
            brirafenIDCounter+=48;
        } else {
            brirafenIDCounter+=48;
        }
        if (arg2 - 532 > arg3 - arg2 && arg3 + arg5 - (arg2 + 642) != arg3 - arg5) {
            brirafenIDCounter+=52;
        }
        if (arg5 + 399 < arg3 + arg5) {
            brirafenIDCounter+=56;
        } else {
            brirafenIDCounter+=56;
        }
        if (arg5 + arg2 > arg5 + 120) {
            brirafenIDCounter+=60;
        } else {
            brirafenIDCounter+=60;
        }
        // The key is arg5 plus arg3, which is 0 unless case 3 above set it.
        switch (arg3 + arg5) {
          case 0: arg1 = new TenKLOC9(); break;
          case 1: brirafenIDCounter+=65; break;
          case 2: brirafenIDCounter+=67; break;
          case 3: brirafenIDCounter+=69; break;
          case 4: brirafenIDCounter+=71; break;
          case 5: brirafenIDCounter+=73; break;
          case 6: arg1 = new TenKLOC9(); break;
          case 7: arg2 = arg2 + arg3 - (arg2 - 688); break;
          case 8: arg4 = new TenKLOC4(); break;
          default: brirafenIDCounter+=84; break;
        }
        return arg5;
    }
    
    /**
     * Returns arg3 at the entry test, so main's call gets 211 back.
     */
    public int TenKLOC5method6(int brirafenIDCounter, TenKLOC8 arg1, TenKLOC8 arg2, int arg3) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            return arg3;
        }
        // Both branches add 8, and the if-else at the next comparison of limit and offset likewise
        // adds 23 either way.
        if (arg3 + 118 != this.offset - 16) {
            brirafenIDCounter+=8;
        } else {
            brirafenIDCounter+=8;
        }
        for (int h = 0; h < 1; h++) {
            // The last part, arg3 + 540 <= arg3 - 289, cannot hold unless the sums overflow, so
            // total is rewritten only then.
            if (arg3 + 161 < arg3 + 598 && (arg3 - 113 <= arg3 - 174
                    && arg3 - 176 - (arg3 - 39) <= arg3 + 118 + (arg3 - 129) + (arg3 - 612) - (arg3 + 30)
                    || arg3 + 226 != arg3 + 122) && this.total + this.limit == arg3 + 526 && arg3 + 540 <= arg3 - 289) {
                // Reduces to -533 whatever arg3 is.
                this.total = arg3 - 73 - (arg3 + 460);
            }
        }
        if (this.limit - this.offset != arg3 + 268 + (arg3 - 693)) {
            brirafenIDCounter+=23;
        } else {
            brirafenIDCounter+=23;
        }
        for (int h = 0; h < 1; h++) {
            if (arg3 + 254 != this.offset + 639) {
                brirafenIDCounter+=27;
            }
        }
        // Reduces to 147 < 538, so it holds for any arg3 up to Integer.MAX_VALUE - 538.
        if (arg3 + 147 < arg3 + 538) {
            arg2 = new TenKLOC8();
        }
        // The key reduces to arg3 - 2*offset + total.
        switch (arg3 - this.offset - (arg3 + this.offset - (arg3 + this.total))) {
          case 0: brirafenIDCounter+=32; break;
          case 1: brirafenIDCounter+=34; break;
          case 2: arg2 = new TenKLOC8(); break;
          case 3: brirafenIDCounter+=39; break;
          case 4: brirafenIDCounter+=41; break;
          case 5: brirafenIDCounter+=43; break;
          default: brirafenIDCounter+=45; break;
        }
        for (int h = 0; h < 1; h++) {
            if (arg3 - 452 != this.offset - this.total && this.limit - 128 != arg3 - 98) {
                brirafenIDCounter+=49;
            }
        }
        switch (arg3 + 38) {
          case 0: brirafenIDCounter+=51; break;
          case 1: brirafenIDCounter+=53; break;
          case 2: brirafenIDCounter+=55; break;
          // The default sets limit to 784 whatever arg3 is, since 563 + 221 = 784.
          default: this.limit = arg3 + 563 - (arg3 - 221); break;
        }
        // arg3 + 679 and arg3 - 389 always differ, even with wraparound, so total is never
        // rewritten here.
        if (arg3 + 679 != arg3 - 389) {
            brirafenIDCounter+=62;
        } else {
            this.total = arg3 + 599 - (this.offset + 724);
        }
        switch (arg3 + this.limit) {
          case 0: brirafenIDCounter+=65; break;
          case 1: brirafenIDCounter+=67; break;
          case 2: brirafenIDCounter+=69; break;
          default: brirafenIDCounter+=71; break;
        }
        for (int h = 0; h < 1; h++) {
            // When the default above set limit to 784, this reads arg3 > 623.
            if (arg3 + 481 > this.limit + 320) {
                arg2 = new TenKLOC8();
            }
        }
        // On this branch arg3 becomes offset + total + arg3 + 12, and that is the value returned.
        if (arg3 - 594 < this.limit - 458) {
            arg3 = this.offset + this.total + (arg3 + 12);
        } else {
            arg2 = new TenKLOC8();
        }
        for (int h = 0; h < 2; h++) {
            arg2 = new TenKLOC8();
        }
        return arg3;
    }
    
    /**
     * Static. It returns arg2 at the entry test, so method0 and method2 get back the int they
     * passed in that slot.
     */
    public static int TenKLOC5method7(int brirafenIDCounter, TenKLOC4 arg1, int arg2, int arg3, int arg4) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            return arg2;
        }
        for (int h = 0; h < 1; h++) {
            // Runs once and replaces only the local reference.
            arg1 = new TenKLOC4();
        }
        switch (arg4 + 431) {
          case 0: brirafenIDCounter+=10; break;
          case 1: arg2 = 546; break;
          case 2: brirafenIDCounter+=14; break;
          case 3: brirafenIDCounter+=16; break;
          case 4: brirafenIDCounter+=18; break;
          case 5: brirafenIDCounter+=20; break;
          // The default reduces to arg2 + 2*arg3 - arg4.
          default: arg2 = arg2 - arg4 + (arg3 + arg4) - (arg4 - arg3); break;
        }
        // Reduces to 2*arg2 + 2*arg3 + arg4 == 609.
        if (arg3 - arg2 - (arg2 + arg3) - (arg3 + arg4) == arg3 - arg2 + (arg2 - 609)) {
            brirafenIDCounter+=25;
        }
        for (int h = 0; h < 1; h++) {
            // The second part reduces to arg3 == -436.
            if ((arg4 - arg3 == arg4 + arg3 || arg2 - arg4 <= arg3 + arg4) && arg4 + arg3 == arg4 - 436) {
                brirafenIDCounter+=31;
            }
        }
        // The outer test reduces to arg2 <= arg3 and the inner one to arg3 > arg4. Both else paths
        // set arg4 to arg3 - 271.
        if (arg4 + arg2 <= arg3 + arg4) {
            if (arg3 - arg2 > arg4 - arg2) {
                brirafenIDCounter+=35;
            } else {
                arg4 = arg2 + arg3 - (arg2 + 271);
            }
        } else {
            arg4 = arg2 + arg3 - (arg2 + 271);
        }
        switch (arg2 + 527) {
          case 0: brirafenIDCounter+=38; break;
          case 1: arg4 = arg3 - arg4 - (arg2 + 556); break;
          case 2: brirafenIDCounter+=43; break;
          case 3: arg2 = arg3 + arg2 - (arg4 + 431 + (arg3 - 190)); break;
          case 4: brirafenIDCounter+=48; break;
          case 5: brirafenIDCounter+=50; break;
          case 6: arg2 = arg2 + arg3 + (arg2 - arg3) - (arg3 - arg4) + (arg4 - arg2); break;
          case 7: brirafenIDCounter+=55; break;
          case 8: arg2 = arg2 + 616 - (arg4 + arg2); break;
          // The default sets arg2 to arg4 + arg3, which case 0 and the other counter-only cases
          // leave alone.
          default: arg2 = arg4 + arg3; break;
        }
        // The first branch reduces to 2*arg2 and the second to 2*arg2 + arg3 - arg4.
        if (arg2 - arg3 < arg3 - arg2 - (arg3 + 619) + (arg3 + 205) + (arg4 - arg3)) {
            arg4 = arg2 - arg4 + (arg4 + arg2);
        } else {
            arg4 = arg2 - arg4 + (arg2 + arg3);
        }
        // Reduces to arg3 > 383.
        if (arg3 + arg4 > arg4 + 383) {
            brirafenIDCounter+=71;
        } else {
            arg1 = new TenKLOC4();
        }
        switch (arg2 - 597) {
          case 0: brirafenIDCounter+=74; break;
          case 1: brirafenIDCounter+=76; break;
          case 2: brirafenIDCounter+=78; break;
          case 3: brirafenIDCounter+=80; break;
          case 4: arg2 = arg2 + 681 - (arg3 - arg2); break;
          default: brirafenIDCounter+=85; break;
        }
        // The closing return gives arg3, while the entry test gives arg2.
        return arg3;
    }
    
    /**
     * Returns arg2 at the entry test, so main's call gets 721 back.
     */
    public int TenKLOC5method8(int brirafenIDCounter, TenKLOC5 arg1, int arg2) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            return arg2;
        }
        // The right side is -57, so the test is arg2 <= 162, and then arg2 becomes 601.
        if (arg2 - 219 <= arg2 + 611 - (arg2 + 668)) {
            arg2 = 601;
        } else {
            brirafenIDCounter+=8;
        }
        // The second part reduces to -314 < 276, which holds without overflow, and both branches
        // add 12 in any case.
        if (arg2 + 461 == arg2 - 136 || arg2 - 314 < arg2 + 276) {
            brirafenIDCounter+=12;
        } else {
            brirafenIDCounter+=12;
        }
        if (arg2 + 567 >= this.offset - 580) {
            arg1 = new TenKLOC5();
        } else {
            brirafenIDCounter+=16;
        }
        // arg2 - 478 and arg2 - 511 always differ by 33, so 19 is never added.
        if (arg2 - 478 == arg2 - 511) {
            brirafenIDCounter+=19;
        }
        if (this.limit - this.total == this.total + 181) {
            brirafenIDCounter+=23;
        } else {
            brirafenIDCounter+=23;
        }
        for (int h = 0; h < 1; h++) {
            // total becomes -arg2 - 502.
            this.total = arg2 - 339 - (arg2 + 503) - (arg2 - 340);
        }
        if (this.offset + this.limit <= arg2 - 34) {
            // arg2 becomes arg2 - 651.
            arg2 = arg2 + 6 + (arg2 - 474 - (arg2 + 183));
        }
        switch (arg2 + 545) {
          case 0: brirafenIDCounter+=31; break;
          case 1: brirafenIDCounter+=33; break;
          case 2: brirafenIDCounter+=35; break;
          case 3: arg2 = arg2 + 582 + (arg2 - 371); break;
          case 4: this.helper4 = new TenKLOC4(); break;
          case 5: brirafenIDCounter+=43; break;
          case 6: brirafenIDCounter+=45; break;
          case 7: this.helper0 = new TenKLOC0(); break;
          case 8: brirafenIDCounter+=50; break;
          default: brirafenIDCounter+=52; break;
        }
        switch (arg2 - this.offset + (arg2 + this.total)) {
          case 0: brirafenIDCounter+=54; break;
          case 1: brirafenIDCounter+=56; break;
          case 2: brirafenIDCounter+=58; break;
          // Case 3 reduces to arg2 + 760.
          case 3: arg2 = arg2 + 42 + (arg2 + 473 - (arg2 - 245)); break;
          case 4: this.helper0 = new TenKLOC0(); break;
          default: brirafenIDCounter+=66; break;
        }
        // Holds unless arg2 + 191 overflows.
        if (arg2 + 191 > arg2 - 525) {
            brirafenIDCounter+=68;
        }
        if (this.offset + 687 >= arg2 + 260) {
            arg1 = new TenKLOC5();
        }
        // Holds for any total that does not overflow. total then becomes 4*arg2 + 790.
        if (this.total - 16 <= this.total + 592) {
            this.total = arg2 - 160 + (arg2 + 127) + (arg2 + 690 + (arg2 + 133));
        }
        for (int h = 0; h < 1; h++) {
            if (this.total + 338 + (this.total - this.offset) <= arg2 - 435) {
                arg2 = this.limit - this.total + (arg2 + 440);
            }
        }
        switch (arg2 - this.limit) {
          case 0: brirafenIDCounter+=81; break;
          case 1: brirafenIDCounter+=83; break;
          case 2: brirafenIDCounter+=85; break;
          case 3: brirafenIDCounter+=87; break;
          case 4: arg1 = new TenKLOC5(); break;
          case 5: arg2 = arg2 - 234; break;
          case 6: brirafenIDCounter+=95; break;
          default: arg1 = new TenKLOC5(); break;
        }
        return arg2;
    }
    
    /**
     * Returns arg2 at the entry test, so main's call gets 692 back.
     */
    public int TenKLOC5method9(int brirafenIDCounter, int arg1, int arg2, int arg3, TenKLOC5 arg4) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            return arg2;
        }
        switch (arg3 - this.offset) {
          // method10 returns its arg7 slot at its own entry test, and the result is not kept.
          case 0: TenKLOC5method10(brirafenIDCounter, arg3, arg3, null, arg3, arg2, null, arg1, null, arg1, arg2, null, arg3); break;
          case 1: brirafenIDCounter+=9; break;
          case 2: brirafenIDCounter+=11; break;
          case 3: brirafenIDCounter+=13; break;
          case 4: brirafenIDCounter+=15; break;
          case 5: brirafenIDCounter+=17; break;
          case 6: brirafenIDCounter+=19; break;
          case 7: arg4 = new TenKLOC5(); break;
          default: brirafenIDCounter+=24; break;
        }
        if (arg2 - 145 > this.offset + 460) {
            this.helper1 = new TenKLOC1();
        } else {
            // Reached when arg2 - 145 <= offset + 460. The arg1 returned at the end is then arg3 -
            // arg1.
            arg1 = arg3 - arg1;
        }
        switch (arg3 + this.limit) {
          case 0: this.helper0 = new TenKLOC0(); break;
          case 1: brirafenIDCounter+=35; break;
          case 2: brirafenIDCounter+=37; break;
          default: brirafenIDCounter+=39; break;
        }
        if (arg1 + 540 - (arg2 + arg3) == this.limit + 183) {
            brirafenIDCounter+=43;
        } else {
            brirafenIDCounter+=43;
        }
        switch (arg2 - this.offset) {
          case 0: brirafenIDCounter+=45; break;
          case 1: brirafenIDCounter+=47; break;
          case 2: brirafenIDCounter+=49; break;
          case 3: brirafenIDCounter+=51; break;
          case 4: brirafenIDCounter+=53; break;
          case 5: arg2 = arg2 + 590 - (this.total + 34); break;
          case 6: brirafenIDCounter+=58; break;
          case 7: brirafenIDCounter+=60; break;
          case 8: brirafenIDCounter+=62; break;
          default: brirafenIDCounter+=64; break;
        }
        // arg1 + arg3 and arg3 + arg1 are equal even with wraparound, so 66 is never added.
        if (arg1 + arg3 < arg3 + arg1) {
            brirafenIDCounter+=66;
        }
        // Reduces to arg3 < -422.
        if (arg1 + 422 < arg1 - arg3) {
            this.helper0 = new TenKLOC0();
        }
        // When arg2 - arg1 < arg3 - arg2, arg2 grows by 74 before the last two tests.
        if (arg2 - arg1 >= arg3 - arg2) {
            brirafenIDCounter+=73;
        } else {
            arg2 += 74;
        }
        if (arg1 - arg2 + (arg1 + 5) < arg3 + 98) {
            brirafenIDCounter+=78;
        } else {
            brirafenIDCounter+=78;
        }
        for (int h = 0; h < 1; h++) {
            if (arg1 + arg2 <= this.limit - this.total) {
                this.helper7 = new TenKLOC7();
            }
        }
        return arg1;
    }
    
    /**
     * Returns arg7 at the entry test, so main's call gets 577 back.
     */
    public int TenKLOC5method10(int brirafenIDCounter, int arg1, int arg2, TenKLOC0 arg3, int arg4, int arg5, TenKLOC7 arg6, int arg7, TenKLOC2 arg8, int arg9, int arg10, TenKLOC0 arg11, int arg12) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            return arg7;
        }
        // The right side reduces to 2*total + 65.
        if (arg2 + arg5 <= this.total - 66 + (this.total + 131)) {
            arg10 = this.offset - this.total;
        } else {
            brirafenIDCounter+=8;
        }
        for (int h2 = 0; h2 < 1; h2++) {
            // Reduces to arg7 == -arg10.
            if (arg4 + arg7 == arg4 - arg10) {
                arg10 = 521;
            }
        }
        for (int h2 = 0; h2 < 1; h2++) {
            brirafenIDCounter+=15;
        }
        // The right side reduces to limit + 463 because offset cancels. Both branches add 19.
        if (arg4 - arg2 >= this.limit + this.offset - (this.offset - 463)) {
            brirafenIDCounter+=19;
        } else {
            brirafenIDCounter+=19;
        }
        // Both branches add 23, and the same holds later for 38 and 46.
        if (arg1 - arg7 != arg1 - arg4 && this.total + this.limit + (this.offset - 457) >= arg10 - arg9) {
            brirafenIDCounter+=23;
        } else {
            brirafenIDCounter+=23;
        }
        for (int h2 = 0; h2 < 1; h2++) {
            if (arg9 + arg5 >= arg9 + arg12) {
                if (arg7 + arg9 >= this.limit + this.offset) {
                    brirafenIDCounter+=29;
                }
            }
        }
        for (int h2 = 0; h2 < 3; h2++) {
            brirafenIDCounter+=31;
        }
        if (arg2 + arg9 >= arg9 + arg10) {
            arg8 = new TenKLOC2();
        }
        if (this.total - 465 <= arg10 + arg9) {
            brirafenIDCounter+=38;
        } else {
            brirafenIDCounter+=38;
        }
        for (int h2 = 0; h2 < 2; h2++) {
            // Holds for any total below Integer.MAX_VALUE - 141. The innermost right side reduces
            // to arg9 + arg5 + arg12 + arg4.
            if (this.total + 142 > this.total - 12) {
                if (arg5 - arg9 != arg5 + arg12) {
                    if (this.offset + this.total > arg9 + arg5 + (arg12 + arg10 - (arg10 - arg4))) {
                        brirafenIDCounter+=42;
                    }
                }
            }
        }
        if (this.total + 622 >= this.limit + 493 - (this.limit + this.offset - (this.limit - this.offset) + (this.total + this.offset))) {
            brirafenIDCounter+=46;
        } else {
            brirafenIDCounter+=46;
        }
        for (int h2 = 0; h2 < 1; h2++) {
            // The outer test reduces to arg1 != -arg4.
            if (arg7 - arg1 != arg4 + arg7) {
                if (arg12 - arg5 > this.total + this.limit) {
                    if (arg12 + arg9 < this.total - this.offset) {
                        brirafenIDCounter+=54;
                    }
                }
            }
        }
        if (arg10 - arg1 < this.offset - 470) {
            this.helper4 = new TenKLOC4();
        } else {
            brirafenIDCounter+=59;
        }
        // The key reduces to arg10 + arg5 - limit - arg7 because total cancels.
        switch (arg10 - this.total + (arg5 - this.limit - (arg7 - this.total))) {
          case 0: brirafenIDCounter+=61; break;
          case 1: brirafenIDCounter+=63; break;
          case 2: arg10 = arg1 + arg12; break;
          case 3: brirafenIDCounter+=68; break;
          // Case 4 is the only write to offset here. It uses the old offset and limit.
          case 4: this.offset = this.offset - this.limit - (arg7 + arg4); break;
          case 5: this.helper0 = new TenKLOC0(); break;
          case 6: brirafenIDCounter+=76; break;
          case 7: brirafenIDCounter+=78; break;
          default: brirafenIDCounter+=80; break;
        }
        if (this.offset + this.total >= arg5 - arg12) {
            brirafenIDCounter+=82;
        }
        if (this.total - 165 < arg7 + arg1) {
            // The expression reduces to arg1 + arg5 + arg10 - arg9, with arg10 possibly already
            // changed above.
            this.limit = arg12 - arg1 - (arg2 - arg4 + (arg2 - arg5 - (arg10 + arg2))) - (arg4 + arg9) + (arg1 + arg2 + (arg9 + arg1 - (arg12 + arg9)));
        }
        return arg7;
    }
    
    /**
     * Static and void. Its entry test decrements in both branches, so the body runs. With main's
     * literals the counter reaches 241 and arg6 ends as 915, both staying inside the call.
     */
    public static void TenKLOC5method11(int brirafenIDCounter, int arg1, TenKLOC8 arg2, int arg3, TenKLOC8 arg4, int arg5, int arg6, TenKLOC3 arg7, int arg8, TenKLOC5 arg9, TenKLOC9 arg10, int arg11) {
        if (brirafenIDCounter > 0 && brirafenIDCounter < 1) {
            brirafenIDCounter--;
        } else {
            brirafenIDCounter--;
        }
        // The outer test reduces to arg3 == -arg6 and the innermost to arg1 < 0.
        if (arg3 + arg11 == arg11 - arg6) {
            if (arg1 + arg3 <= arg5 - 266) {
                if (arg5 - arg1 > arg1 + arg5) {
                    // arg11 becomes arg3 + 720.
                    arg11 = arg3 + arg11 - (arg5 - 720 + (arg11 - arg5));
                }
            }
        }
        // The key is arg11 + arg1 - 455. Main's 316 + 223 - 455 = 84 takes the default, which adds
        // 25.
        switch (arg11 - 361 + (arg1 - 94)) {
          case 0: arg11 = 546; break;
          case 1: brirafenIDCounter+=15; break;
          case 2: brirafenIDCounter+=17; break;
          case 3: brirafenIDCounter+=19; break;
          case 4: brirafenIDCounter+=21; break;
          case 5: brirafenIDCounter+=23; break;
          default: brirafenIDCounter+=25; break;
        }
        for (int l = 0; l < 1; l++) {
            // Main's 113 + 484 = 597 exceeds 396 - 90 = 306, so nothing is added.
            if (arg5 + 484 <= arg8 - arg3) {
                if (arg11 - arg8 <= arg8 - 20) {
                    brirafenIDCounter+=31;
                }
            }
        }
        // Main's 223 + 90 = 313 takes the default, which adds 49. Case 6 sets arg5 to arg8 - arg5
        // + 997.
        switch (arg1 + arg3) {
          case 0: brirafenIDCounter+=33; break;
          case 1: brirafenIDCounter+=35; break;
          case 2: brirafenIDCounter+=37; break;
          case 3: brirafenIDCounter+=39; break;
          case 4: brirafenIDCounter+=41; break;
          case 5: arg2 = new TenKLOC8(); break;
          case 6: arg5 = arg8 + 377 - (arg5 - 620); break;
          default: brirafenIDCounter+=49; break;
        }
        // Both branches add 53.
        if (arg6 + arg8 >= arg5 - arg3 - (arg1 + arg3)) {
            brirafenIDCounter+=53;
        } else {
            brirafenIDCounter+=53;
        }
        for (int l = 0; l < 1; l++) {
            // Replaces only the local arg9. The caller's object is kept.
            arg9 = new TenKLOC5();
        }
        for (int l = 0; l < 2; l++) {
            brirafenIDCounter+=58;
        }
        // Main's 113 + 423 = 536 takes the default, setting arg6 to 113 + 316 + 90 + 396 = 915.
        switch (arg5 + 423) {
          case 0: arg8 = arg3 + arg6 + (arg6 + arg3); break;
          case 1: brirafenIDCounter+=63; break;
          case 2: brirafenIDCounter+=65; break;
          case 3: arg5 = arg5 + arg6 + (arg11 + arg3 - (arg8 + arg3)); break;
          case 4: arg3 = arg1 + arg11 + (arg3 - 530); break;
          case 5: arg2 = new TenKLOC8(); break;
          case 6: arg1 = arg8 - 653; break;
          case 7: arg3 = arg6 + arg5 - (arg3 + arg6); break;
          default: arg6 = arg5 + arg11 + (arg3 + arg8); break;
        }
        // For main the counter goes -1, +25, +49, +53, +116, then this -1, ending at 241.
        brirafenIDCounter--;
    }
    
    /**
     * Builds one instance with zero fields and calls each numbered method once in order, all with
     * counter 0 and fresh objects. Return values are not kept.
     */
    public static void main(String args[]) {
                TenKLOC5 instance = new TenKLOC5();
            TenKLOC5method0(0, 528, new TenKLOC6(), new TenKLOC4(), 215, 339, 674, 402, 581, new TenKLOC0(), 595, 192);
            TenKLOC5method1(0, 555, new TenKLOC1(), new TenKLOC4(), new TenKLOC0(), 597, 131, 722, 142);
            instance.TenKLOC5method2(0, new TenKLOC2(), 462, new TenKLOC4(), new TenKLOC8());
            TenKLOC5method3(0, new TenKLOC3(), new TenKLOC9(), new TenKLOC3(), 45, new TenKLOC9(), new TenKLOC9(), new TenKLOC9(), new TenKLOC5(), new TenKLOC4(), 635);
            instance.TenKLOC5method4(0, new TenKLOC6(), new TenKLOC1(), new TenKLOC1(), 349, new TenKLOC6(), 721, 247, new TenKLOC4(), 70, new TenKLOC5());
            TenKLOC5method5(0, new TenKLOC9(), 509, 217, new TenKLOC4(), 722, new TenKLOC8());
            instance.TenKLOC5method6(0, new TenKLOC8(), new TenKLOC8(), 211);
            TenKLOC5method7(0, new TenKLOC4(), 443, 128, 53);
            instance.TenKLOC5method8(0, new TenKLOC5(), 721);
            instance.TenKLOC5method9(0, 474, 692, 256, new TenKLOC5());
            instance.TenKLOC5method10(0, 22, 405, new TenKLOC0(), 455, 700, new TenKLOC7(), 577, new TenKLOC2(), 717, 512, new TenKLOC0(), 550);
            TenKLOC5method11(0, 223, new TenKLOC8(), 90, new TenKLOC8(), 113, 278, new TenKLOC3(), 396, new TenKLOC5(), new TenKLOC9(), 316);
    }

    /**
     * Same call sequence as main, with fourteen caller ints routed into the int slots. Some inputs
     * feed several slots, e.g. i1 goes to method0, method1, method9, method10 and method11, while
     * i3 and i4 each feed one.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
                TenKLOC5 instance = new TenKLOC5();
            // As in main every call passes 0 as the counter, so the three numbered void methods
            // run their bodies on these inputs and the others return at once.
            TenKLOC5method0(0, i5, new TenKLOC6(), new TenKLOC4(), i1, i6, i10, i8, i11, new TenKLOC0(), i7, i2);
            TenKLOC5method1(0, i12, new TenKLOC1(), new TenKLOC4(), new TenKLOC0(), i1, i5, i0, i2);
            // Returns i0 unchanged, as method2's entry test never passes.
            instance.TenKLOC5method2(0, new TenKLOC2(), i0, new TenKLOC4(), new TenKLOC8());
            TenKLOC5method3(0, new TenKLOC3(), new TenKLOC9(), new TenKLOC3(), i4, new TenKLOC9(), new TenKLOC9(), new TenKLOC9(), new TenKLOC5(), new TenKLOC4(), i8);
            instance.TenKLOC5method4(0, new TenKLOC6(), new TenKLOC1(), new TenKLOC1(), i8, new TenKLOC6(), i0, i13, new TenKLOC4(), i5, new TenKLOC5());
            TenKLOC5method5(0, new TenKLOC9(), i6, i0, new TenKLOC4(), i9, new TenKLOC8());
            instance.TenKLOC5method6(0, new TenKLOC8(), new TenKLOC8(), i10);
            TenKLOC5method7(0, new TenKLOC4(), i10, i2, i12);
            instance.TenKLOC5method8(0, new TenKLOC5(), i13);
            instance.TenKLOC5method9(0, i12, i8, i1, new TenKLOC5());
            instance.TenKLOC5method10(0, i3, i9, new TenKLOC0(), i0, i6, new TenKLOC7(), i1, new TenKLOC2(), i11, i8, new TenKLOC0(), i7);
            TenKLOC5method11(0, i1, new TenKLOC8(), i7, new TenKLOC8(), i13, i6, new TenKLOC3(), i2, new TenKLOC5(), new TenKLOC9(), i11);
    }    

    
    
}
