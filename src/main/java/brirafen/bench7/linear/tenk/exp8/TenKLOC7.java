/*
 * Defines three instance-level and static methods whose results are fixed by a guard at their
 * start. That guard, `i > 0 && i < 1`, fails for every int, so method0 returns its arg2, method1
 * returns 195 and method2 returns its arg3. None of the three changes the fields on those paths.
 * The longer guarded bodies read and write the shared fields `total`, `ref0` and `ref1`, and
 * method0's body calls the other two. Both `main` and `singleEntry` create one instance, call the
 * three methods in order with i = 0 and discard every result.
 */
package brirafen.bench7.linear.tenk.exp8;

/**
 * Holds per-instance state (`ref1`, `ref0`, `total`) that only the guarded bodies of method0 and
 * method2 read or replace; method1 is static and touches none of it.
 */
public class TenKLOC7 {
  TenKLOC1 ref1;
  TenKLOC0 ref0;
  /**
   * Starts at the int default of 0; within this class it is reassigned only inside the guarded
   * bodies of method0 and method2, where it also feeds many conditions and switch selectors.
   */
  int total;

  /**
   * Returns arg2 whenever the guard fails, and `return arg5` is reached only after the guarded
   * body finishes. Parameters are local copies, so reassigning i, arg1..arg5 or arg7 never changes
   * the caller's values or references.
   */
  public int TenKLOC7method0(int i, int arg1, int arg2, int arg3, int arg4, int arg5, TenKLOC7 arg7) {
    // an int is never strictly between 0 and 1, so this block does not run
    if (i > 0 && i < 1) {
      // Because i is a local copy and is never returned, all the following increments of i affect
      // nothing outside this call.
      i--;
      for (int k = 0; k < 2; k++) {
        i += 6;
      }
      for (int k = 0; k < 2; k++) {
        // Without overflow `total-450 > total+625` is false. It turns true only when `total+625`
        // wraps: for example, total = Integer.MAX_VALUE makes the right side wrap to a large
        // negative value.
        if (total-450 > total+625 && arg4+164 >= total+466) {
          // Passes this method's arg5 and arg2 as method2's arg2 and arg3, with nulls for both
          // TenKLOC1 parameters; the returned value is discarded.
          TenKLOC7method2(i, null, arg5, arg2, null);
        }
      }
      if (arg3-arg1 != arg1+813) {
        i += 17;
      } else {
        arg4 = arg5-744- (arg4+529+(arg2-641));
      }
      // Selector values 0 through 7 pick a case; any other sum falls to the default, which only
      // replaces the local arg7 reference.
      switch(arg4+arg3) {
        case 0: total = total+138+(arg3+arg2); break;
        case 1: total = total-855-(arg1+802); break;
        // method1 is static and, with this guard, returns 195 no matter what i is; its result is
        // dropped here.
        case 2: { TenKLOC7method1(i, null, null, arg7); break; }
        case 3: i += 29; break;
        case 4: ref1=new TenKLOC1(); break;
        case 5: i += 34; break;
        case 6: i += 36; break;
        case 7: i += 38; break;
        default: arg7 = new TenKLOC7(); break;
      }
      for (int k = 0; k < 1; k++) {
        i += 43;
      }
      if (arg2-arg3 < arg4+182) {
        arg5 = arg4+arg3+(arg5-arg4);
      }
      for (int k = 0; k < 2; k++) {
        if (arg5+arg4 < total-432 && arg4-924 <= total+792) {
          i += 52;
        }
      }
      switch(arg5+arg3) {
        case 0: i += 54; break;
        case 1: i += 56; break;
        case 2: ref1=new TenKLOC1(); break;
        // `arg3+arg1-(arg2+arg3)` reduces to `arg1-arg2`, and int wrap-around keeps that identity.
        // For example, arg1 = 10 and arg2 = 4 add 612 to total.
        case 3: total = total+606+(arg3+arg1-(arg2+arg3)); break;
        default: i += 64; break;
      }
      if (!(arg1+arg4+(arg5+arg1) == arg5-arg3)) {
        i += 66;
      }
      switch(arg3+total) {
        case 0: arg7 = new TenKLOC7(); break;
        case 1: i += 71; break;
        case 2: total = arg1-arg5; break;
        case 3: i += 76; break;
        case 4: i += 78; break;
        case 5: arg7 = new TenKLOC7(); break;
        case 6: i += 83; break;
        case 7: i += 85; break;
        case 8: i += 87; break;
        default: i += 89; break;
      }
      if (arg5-arg1 != arg5+659) {
        i += 91;
      }
      if (arg3+arg5 >= arg4+108) {
        // The expression reduces to `arg4 - arg1 + 2*arg3 - arg2 + arg5`, so arg5 keeps a share of
        // its old value.
        arg5 = arg5+arg4-(arg1+arg5)+(arg3-arg2)+(arg3+arg5);
      } else {
        i += 96;
      }
      if (arg3+arg4 <= total-122) {
        i += 98;
      }
      switch(arg1-total) {
        case 0: i += 100; break;
        case 1: arg3 = arg1+arg3-(arg5-217); break;
        case 2: i += 105; break;
        case 3: i += 107; break;
        case 4: i += 109; break;
        case 5: i += 111; break;
        default: i += 113; break;
      }
      if (arg4-arg3 != arg5-arg3) {
        i += 115;
      }
      if (arg2-arg1 < arg2+arg1) {
        i += 117;
      }
      if (arg3-arg5 == total+445) {
        i += 119;
      }
      switch(arg2-arg4) {
        case 0: ref0 = new TenKLOC0(); break;
        case 1: i += 124; break;
        case 2: i += 126; break;
        default: arg7 = new TenKLOC7(); break;
      }
      if (total-729 >= arg2-876) {
        i += 131;
      }
      for (int k = 0; k < 2; k++) {
        // The test reduces to `0 > -(arg5+28)`, i.e. `arg5 > -28` barring overflow. For example,
        // arg5 = 0 makes both loop passes add 135.
        if (arg5-arg2 > arg5-arg2-(arg5+28)) {
          i += 135;
        }
      }
      switch(arg5-total) {
        case 0: i += 137; break;
        case 1: i += 139; break;
        default: i += 141; break;
      }
      // Both branches add 145, so i grows by 145 whichever way the equality goes.
      if (arg4+arg1 == arg4-arg2) {
        i += 145;
      } else {
        i += 145;
      }
      switch(arg1-arg5) {
        case 0: i += 147; break;
        case 1: i += 149; break;
        case 2: i += 151; break;
        case 3: ref0 = new TenKLOC0(); break;
        case 4: i += 156; break;
        case 5: i += 158; break;
        default: i += 160; break;
      }
      switch(arg2-total) {
        // `arg4+arg2+(arg3-arg4)` reduces to `arg2+arg3`.
        case 0: arg3 = arg4+arg2+(arg3-arg4); break;
        // Reduces to `arg3+arg4`, since arg5 cancels.
        case 1: total = arg5+arg3-(arg5-arg4); break;
        case 2: i += 168; break;
        case 3: i += 170; break;
        default: i += 172; break;
      }
      switch(arg4-total) {
        case 0: arg4 = arg4+arg3+(arg1+arg2); break;
        case 1: i += 177; break;
        case 2: total = arg4-291; break;
        case 3: i += 182; break;
        default: i += 184; break;
      }
      for (int k = 0; k < 2; k++) {
        if (arg1+arg4 > arg4-800) {
          i += 188;
        }
      }
      for (int k = 0; k < 2; k++) {
        i += 190;
      }
      switch(arg5+763) {
        case 0: ref0 = new TenKLOC0(); break;
        case 1: i += 195; break;
        case 2: total = arg3-arg2-(arg2+arg3); break;
        default: i += 200; break;
      }
      if (total-538 >= arg5-arg2) {
        i += 204;
      } else {
        ref1 = new TenKLOC1();
      }
      switch(arg3-arg5) {
        case 0: i += 207; break;
        case 1: i += 209; break;
        case 2: arg7 = new TenKLOC7(); break;
        default: arg1 = arg1-arg3-(arg2+arg1); break;
      }
      switch(arg3-total) {
        case 0: i += 217; break;
        case 1: arg7 = new TenKLOC7(); break;
        case 2: ref0 = new TenKLOC0(); break;
        default: ref1 = new TenKLOC1(); break;
      }
      if (arg5-arg4 >= arg2+arg1) {
        arg3 = total-699+(arg4-arg5);
      } else {
        i += 231;
      }
      // Both parts must hold; the second compares `total-273` with `arg3-arg1`, which were just
      // recomputed above.
      if (arg3+arg1 >= arg5-arg4 && total-273 == arg3-arg1) {
        total = total+670+(arg2+404);
      }
      switch(arg4+total) {
        // `arg2-arg3+(arg3-arg2)` is 0 for any inputs, so this case sets arg2 to 0.
        case 0: arg2 = arg2-arg3+(arg3-arg2); break;
        case 1: i += 239; break;
        case 2: arg2 = arg3+arg2+(total+713); break;
        case 3: ref0 = new TenKLOC0(); break;
        default: arg2 = total+223+(total-210); break;
      }
      switch(arg1-total) {
        case 0: i += 250; break;
        case 1: ref1 = new TenKLOC1(); break;
        case 2: ref0 = new TenKLOC0(); break;
        case 3: ref0 = new TenKLOC0(); break;
        case 4: i += 261; break;
        default: arg3 = total+609+(arg3-arg4); break;
      }
      switch(arg3-total) {
        case 0: i += 266; break;
        case 1: i += 268; break;
        case 2: i += 270; break;
        default: i += 272; break;
      }
      if (total-987 > arg2+arg4) {
        total = arg3+arg1+(total+912);
      }
      for (int k = 0; k < 2; k++) {
        if (arg3-arg2 < arg4+arg5) {
          arg7 = new TenKLOC7();
        }
      }
      if (arg3-arg2 <= arg1-606+(arg1+222)) {
        i += 282;
      }
      // The selector reduces to `arg5-arg1`, so the case depends only on how far arg5 is above
      // arg1.
      switch(arg2+arg4-(arg4+arg2+(arg1-arg5))) {
        case 0: i += 284; break;
        case 1: i += 286; break;
        default: i += 288; break;
      }
      if (arg4+arg1 == total-388+(total-700) && arg1-783 > arg2+arg1) {
        arg2 = arg4+arg2+(arg2-arg4);
      } else {
        i += 293;
      }
      switch(arg3-arg5) {
        case 0: i += 295; break;
        case 1: arg2 = arg4-209+(arg4+arg5); break;
        case 2: arg7 = new TenKLOC7(); break;
        case 3: i += 303; break;
        case 4: i += 305; break;
        default: i += 307; break;
      }
      switch(arg3+714) {
        case 0: arg3 = arg5-arg4+(total+27); break;
        case 1: i += 312; break;
        case 2: arg5 = arg2-arg3-(total-233-(total-586)); break;
        // `arg3-arg4-(arg3-arg4)` is always 0, so this case resets total to 0.
        case 3: total = arg3-arg4-(arg3-arg4); break;
        case 4: i += 320; break;
        case 5: i += 322; break;
        default: i += 324; break;
      }
      if (arg1+arg3 >= total-980) {
        i += 328;
      } else {
        i += 328;
      }
      if (!(arg5+arg3 == arg1+arg3+(arg3+arg2)-(arg2-arg3))) {
        i += 330;
      }
      if (arg2+arg1 >= total+671) {
        i += 332;
      }
      if (total+54 != arg3+arg2+(arg3+arg5)) {
        arg7 = new TenKLOC7();
      }
      if (arg4+arg5 < arg2-arg1) {
        i += 339;
      } else {
        i += 339;
      }
      if (arg2+934 < arg1+112) {
        i += 343;
      } else {
        i += 343;
      }
      // The two sides always differ by 156, even with wrap-around, so i is not changed here.
      if (total+563 == total+407) {
        i += 345;
      }
      if (total-122 != arg3+arg5) {
        i += 347;
      }
      for (int k = 0; k < 1; k++) {
        if (arg4-arg1 == arg2+arg1) {
          i += 351;
        }
      }
      if (arg2+arg4 >= total+680) {
        i += 355;
      } else {
        i += 355;
      }
      for (int k = 0; k < 1; k++) {
        i += 357;
      }
      for (int k = 0; k < 2; k++) {
        if (arg4-arg5 <= arg4+arg5) {
          i += 361;
        }
      }
      if (arg4-arg1 == arg1+arg2) {
        arg4 = arg2+arg4-(arg4+942);
      }
      if (arg2+316 == arg1-991) {
        i += 368;
      } else {
        arg2 = total+913+(arg4-arg5-(arg2-arg4));
      }
      for (int k = 0; k < 1; k++) {
        i += 371;
      }
      for (int k = 0; k < 1; k++) {
        i += 373;
      }
      // The selector reduces to `-total - arg3`; for example, total = 0 and arg3 = -2 choose case
      // 2.
      switch(arg4-total-(arg4+total+(arg3-total))) {
        case 0: i += 375; break;
        case 1: i += 377; break;
        case 2: arg7 = new TenKLOC7(); break;
        case 3: ref1 = new TenKLOC1(); break;
        case 4: i += 385; break;
        case 5: ref0 = new TenKLOC0(); break;
        case 6: i += 390; break;
        case 7: i += 392; break;
        default: i += 394; break;
      }
      if (arg1+arg5 < arg2+arg3) {
        i += 396;
      }
      if (arg1+arg5 >= arg3-arg5 && arg2+arg4 > arg1+arg2) {
        arg7 = new TenKLOC7();
      }
      // The selector reduces to `arg4-arg5`, because total cancels.
      switch(arg4-total-(arg5-total)) {
        case 0: i += 401; break;
        case 1: arg7 = new TenKLOC7(); break;
        // The expression reduces to `2*arg3 + 2*arg4 - arg2 - 320`.
        case 2: total = arg3-arg2+(arg4+arg3+(arg4-320)); break;
        case 3: i += 409; break;
        case 4: i += 411; break;
        case 5: i += 413; break;
        default: i += 415; break;
      }
      switch(arg5+arg3+(arg3-arg4)) {
        case 0: ref1 = new TenKLOC1(); break;
        case 1: arg5 = arg2-arg3-(arg4+arg5); break;
        case 2: total = arg2+arg5-(arg5+arg1); break;
        case 3: i += 426; break;
        case 4: total = arg4-arg2-(arg1-arg2-(arg3-616)); break;
        case 5: i += 431; break;
        case 6: i += 433; break;
        case 7: i += 435; break;
        case 8: i += 437; break;
        default: i += 439; break;
      }
    } else return arg2;
    return arg5;
  }

  /**
   * Static, so it reads no instance state. The guard makes it return 195 for any i, and the
   * arguments are never examined on that path.
   */
  public static int TenKLOC7method1(int i, TenKLOC0 arg0, TenKLOC5 arg5, TenKLOC7 arg7) {
    // an int is never strictly between 0 and 1, so this returns 195
    if (i > 0 && i < 1) {
      i--;
    } else return 195;
    // Everything after the guard updates only the local i and local references, and the method
    // ends by returning the constant 506, so none of these sums reaches the caller.
    i += 8;
    i += 13;
    for (int j = 0; j < 1; j++) {
      // Reassigning arg0 swaps only the local reference; the caller's TenKLOC0 is untouched.
      arg0 = new TenKLOC0();
    }
    i += 20;
    i += 24;
    i += 30;
    i += 35;
    i += 40;
    for (int j = 0; j < 1; j++) {
      i += 42;
    }
    i += 47;
    for (int j = 0; j < 1; j++) {
      i += 56;
    }
    i += 60;
    i += 65;
    for (int j = 0; j < 1; j++) {
      i += 67;
    }
    i += 73;
    for (int j = 0; j < 1; j++) {
      i += 77;
    }
    i += 79;
    for (int j = 0; j < 2; j++) {
      // The loop builds two objects, and the second replaces the first in the local arg7.
      arg7 = new TenKLOC7();
    }
    for (int j = 0; j < 2; j++) {
      i += 86;
    }
    i += 88;
    i += 93;
    i += 98;
    i += 100;
    for (int j = 0; j < 1; j++) {
      i += 102;
    }
    i += 104;
    i += 109;
    for (int j = 0; j < 2; j++) {
      i += 111;
    }
    i += 117;
    i += 121;
    i += 127;
    i += 131;
    i += 135;
    i += 137;
    i += 140;
    for (int j = 0; j < 2; j++) {
      i += 144;
    }
    i += 146;
    i += 148;
    for (int j = 0; j < 2; j++) {
      i += 150;
    }
    for (int j = 0; j < 1; j++) {
      i += 154;
    }
    i += 158;
    i += 162;
    for (int j = 0; j < 1; j++) {
      i += 167;
    }
    i += 172;
    i += 175;
    for (int j = 0; j < 1; j++) {
      i += 180;
    }
    i += 186;
    for (int j = 0; j < 1; j++) {
      i += 188;
    }
    i += 190;
    i += 193;
    i += 197;
    i += 199;
    i += 205;
    i += 210;
    for (int j = 0; j < 1; j++) {
      i += 214;
    }
    for (int j = 0; j < 2; j++) {
      i += 218;
    }
    i += 220;
    i += 224;
    for (int j = 0; j < 1; j++) {
      i += 229;
    }
    for (int j = 0; j < 1; j++) {
      i += 233;
    }
    for (int j = 0; j < 1; j++) {
      i += 238;
    }
    i += 243;
    for (int j = 0; j < 1; j++) {
      // This only rebinds the local parameter; the later loop at 509 rebinds it again.
      arg5 = new TenKLOC5();
    }
    for (int j = 0; j < 2; j++) {
      i += 248;
    }
    i += 252;
    i += 254;
    i += 257;
    i += 261;
    for (int j = 0; j < 2; j++) {
      i += 265;
    }
    i += 267;
    for (int j = 0; j < 1; j++) {
      i += 271;
    }
    i += 273;
    i += 278;
    i += 280;
    i += 284;
    for (int j = 0; j < 1; j++) {
      i += 286;
    }
    i += 291;
    i += 293;
    for (int j = 0; j < 2; j++) {
      i += 298;
    }
    i += 301;
    for (int j = 0; j < 1; j++) {
      i += 305;
    }
    i += 309;
    for (int j = 0; j < 2; j++) {
      i += 311;
    }
    for (int j = 0; j < 2; j++) {
      i += 313;
    }
    i += 315;
    for (int j = 0; j < 1; j++) {
      arg0 = new TenKLOC0();
    }
    i += 323;
    for (int j = 0; j < 2; j++) {
      i += 328;
    }
    i += 330;
    for (int j = 0; j < 1; j++) {
      i += 332;
    }
    i += 334;
    i += 337;
    for (int j = 0; j < 1; j++) {
      arg5 = new TenKLOC5();
    }
    i += 345;
    i += 348;
    for (int j = 0; j < 1; j++) {
      i += 350;
    }
    for (int j = 0; j < 1; j++) {
      i += 355;
    }
    for (int j = 0; j < 1; j++) {
      i += 357;
    }
    for (int j = 0; j < 1; j++) {
      i += 362;
    }
    i += 367;
    i += 369;
    i += 374;
    i += 380;
    for (int j = 0; j < 1; j++) {
      i += 382;
    }
    i += 384;
    for (int j = 0; j < 1; j++) {
      i += 386;
    }
    i += 388;
    i += 391;
    i += 394;
    i += 397;
    i += 402;
    i += 404;
    i += 407;
    i += 412;
    i += 416;
    // The result does not depend on i or on any argument.
    return 506;
  }

  /**
   * Returns arg3 on both exits, but after the guarded body it is whatever arg3 was last set to,
   * not necessarily the caller's value. The body may also replace `total`, `ref0` and `ref1`.
   */
  public int TenKLOC7method2(int i, TenKLOC1 arg1, int arg2, int arg3, TenKLOC1 arg4) {
    // an int is never strictly between 0 and 1, so this block does not run
    if (i > 0 && i < 1) {
      i--;
      switch(arg3+total) {
        case 0: i += 6; break;
        case 1: i += 8; break;
        case 2: i += 10; break;
        default: arg4 = new TenKLOC1(); break;
      }
      switch(arg3-116) {
        // Reduces to `arg2 + 2*arg3 - 847`; this case is reached only when arg3 is 116.
        case 0: total = arg2+arg3+(arg3-847); break;
        case 1: i += 18; break;
        case 2: i += 20; break;
        case 3: i += 22; break;
        case 4: total = arg2+62+(total+566); break;
        case 5: ref0 = new TenKLOC0(); break;
        case 6: i += 30; break;
        // Case 7 means arg3 - 116 == 7, i.e. arg3 was 123 before it is overwritten with 760.
        case 7: arg3 = 760; break;
        // Reduces to `2*total - arg3 + arg2`.
        default: arg2 = total-841+(total+841)-(arg3-arg2); break;
      }
      switch(arg3-428) {
        case 0: i += 37; break;
        case 1: i += 39; break;
        case 2: i += 41; break;
        // Case 3 means arg3 is 431, so arg2 grows by 431.
        case 3: arg2 = arg3+arg2; break;
        default: i += 46; break;
      }
      switch(arg2-685) {
        case 0: i += 48; break;
        case 1: i += 50; break;
        case 2: i += 52; break;
        case 3: i += 54; break;
        case 4: i += 56; break;
        case 5: i += 58; break;
        case 6: i += 60; break;
        default: i += 62; break;
      }
      switch(arg3-total) {
        case 0: ref1 = new TenKLOC1(); break;
        case 1: i += 67; break;
        case 2: i += 69; break;
        case 3: i += 71; break;
        default: i += 73; break;
      }
      switch(arg3+total) {
        case 0: ref0 = new TenKLOC0(); break;
        case 1: i += 78; break;
        case 2: i += 80; break;
        case 3: i += 82; break;
        case 4: i += 84; break;
        default: i += 86; break;
      }
      switch(arg2-total) {
        case 0: arg4 = new TenKLOC1(); break;
        case 1: i += 91; break;
        // Reduces to `-arg2 - 504`.
        case 2: arg2 = arg3-arg2-(arg3+504); break;
        case 3: i += 96; break;
        default: arg2 = total-710+(arg3+arg2); break;
      }
      for (int j = 0; j < 1; j++) {
        i += 101;
      }
      for (int j = 0; j < 2; j++) {
        i += 103;
      }
      // The last test, `arg2-arg3 != arg2+arg3`, is equivalent to `2*arg3 != 0` in int arithmetic.
      // It fails only for arg3 equal to 0 or Integer.MIN_VALUE.
      if (total-809 <= arg3-arg2 && arg3-arg2 > total-677 && arg2-arg3 != arg2+arg3) {
        arg1 = new TenKLOC1();
      }
      // `arg2+arg3 == arg3-arg2` means `2*arg2 == 0`, true only for arg2 equal to 0 or
      // Integer.MIN_VALUE. The two ifs that follow use this test in opposite senses.
      if (!(arg2+arg3 == arg3-arg2)) {
        i += 112;
      }
      if (arg2+arg3 == arg3-arg2) {
        ref1 = new TenKLOC1();
      } else {
        i += 117;
      }
      // The sides always differ by 308, so control takes the else branch and total is kept.
      if (total-183 == total+125) {
        total -= 231;
      } else {
        i += 122;
      }
      if (arg2+569 > total+601) {
        i += 124;
      }
      if (arg2-arg3-(arg3-240) == arg3+530-(arg2+31-(arg3-856))) {
        i += 128;
      } else {
        i += 128;
      }
      for (int j = 0; j < 1; j++) {
        if (arg2+823 == total-214+(total+840)) {
          i += 132;
        }
      }
      // This can hold only when `total+904` wraps but `total+475` does not. For example, total =
      // Integer.MAX_VALUE - 500 gives MAX-25 on the left and a negative value on the right.
      if (total+475 > total+904) {
        i += 134;
      }
      if (arg2+arg3 > total-477) {
        i += 136;
      }
      switch(arg3+total+(arg2+total)) {
        case 0: i += 138; break;
        case 1: i += 140; break;
        case 2: arg2 = arg3+arg2-(arg3-795-(arg2+arg3)); break;
        case 3: ref1 = new TenKLOC1(); break;
        case 4: i += 148; break;
        case 5: arg2 = arg2+763+(arg3-426)+(arg2-475); break;
        default: i += 153; break;
      }
      for (int j = 0; j < 2; j++) {
        if (arg3-935 >= arg3-arg2) {
          i += 157;
        }
      }
      if (arg2-arg3 >= arg2+arg3) {
        i += 161;
      } else {
        i += 161;
      }
      switch(arg2+total) {
        case 0: i += 163; break;
        case 1: arg1 = new TenKLOC1(); break;
        default: i += 168; break;
      }
      // Both branches add 172.
      if (total+145 >= total-128) {
        i += 172;
      } else {
        i += 172;
      }
      for (int j = 0; j < 1; j++) {
        if (arg3-arg2 < arg3-10) {
          i += 176;
        }
      }
      for (int j = 0; j < 2; j++) {
        if (arg3-318 >= arg2-arg3) {
          i += 180;
        }
      }
      if (arg3-821 != total-507) {
        total = arg3-788+(arg3+arg2);
      } else {
        ref0 = new TenKLOC0();
      }
      for (int j = 0; j < 1; j++) {
        i += 188;
      }
      if (arg2-608 > arg3-732) {
        i += 190;
      }
      // The sides always differ by 131, so total becomes `arg3+306`.
      if (arg2-566 == arg2-435) {
        arg3 = arg3-arg2-(total+69-(total-983));
      } else {
        total = arg3+306;
      }
      for (int j = 0; j < 1; j++) {
        if (arg2+arg3 < arg2-82) {
          ref1 = new TenKLOC1();
        }
      }
      if (arg3+986 >= total+736) {
        i += 203;
      }
      for (int j = 0; j < 1; j++) {
        // True only when `arg2+902` wraps and `arg2+519` does not. For example, arg2 =
        // Integer.MAX_VALUE - 600 qualifies.
        if (arg2+902 <= arg2+519) {
          i += 207;
        }
      }
      for (int j = 0; j < 2; j++) {
        // arg2 and total do not change inside this loop, so either both passes apply the update or
        // neither does. Each pass adds `arg2 + 2*total - 321` to arg3.
        if (arg2-615 < total-80) {
          arg3 = arg3+arg2+(total-851+(total+530));
        }
      }
      switch(arg2-total) {
        case 0: i += 214; break;
        case 1: arg1 = new TenKLOC1(); break;
        case 2: i += 219; break;
        case 3: i += 221; break;
        case 4: i += 223; break;
        default: i += 225; break;
      }
      if (arg2-628 >= arg3+241) {
        arg1 = new TenKLOC1();
      }
      if (total-997 >= total+277) {
        i += 232;
      } else {
        i += 232;
      }
      // Int addition is commutative, so this test always holds and arg4 is replaced.
      if (arg2+arg3 == arg3+arg2) {
        arg4 = new TenKLOC1();
      } else {
        i += 237;
      }
      if (arg3+arg2 != arg3+646 && total-676 > arg2-550) {
        i += 241;
      } else {
        i += 241;
      }
      for (int j = 0; j < 1; j++) {
        // Reduces to `2*arg2 - 2*arg3`.
        arg3 = arg2-arg3-(arg3-arg2);
      }
      if (arg3-604 <= arg2+arg3) {
        i += 248;
      } else {
        i += 248;
      }
      for (int j = 0; j < 2; j++) {
        // Each pass sets arg3 to `2*arg2`, so the second pass changes nothing. For example, arg2 =
        // 5 leaves arg3 at 10 after both passes.
        arg3 = arg3+arg2+(arg2-arg3);
      }
      if (arg3+261 > arg2+992) {
        i += 255;
      } else {
        i += 255;
      }
      if (arg2-547 != arg2+503) {
        i += 257;
      }
      for (int j = 0; j < 1; j++) {
        i += 259;
      }
      // The left side is always 370, so the test is `arg2+666 >= 370`; either branch adds 263.
      if (total+26-(total-344) <= arg2+666) {
        i += 263;
      } else {
        i += 263;
      }
      switch(arg3+43) {
        case 0: ref1 = new TenKLOC1(); break;
        case 1: i += 268; break;
        case 2: i += 270; break;
        case 3: ref0 = new TenKLOC0(); break;
        case 4: i += 275; break;
        case 5: ref1 = new TenKLOC1(); break;
        case 6: i += 280; break;
        default: i += 282; break;
      }
      if (total+548 < arg3-80) {
        i += 284;
      }
      switch(arg3+arg2) {
        // Case 0 means arg3 + arg2 is 0, so total becomes 346 + 488 = 834.
        case 0: total = arg2+346+(arg3+488); break;
        // `total+64-(total-174)` is always 238.
        case 1: arg2 = total+64-(total-174); break;
        case 2: i += 292; break;
        case 3: arg4 = new TenKLOC1(); break;
        case 4: i += 297; break;
        default: total = arg2+758+(total+469); break;
      }
      switch(arg3-total) {
        case 0: i += 302; break;
        case 1: ref0 = new TenKLOC0(); break;
        case 2: i += 307; break;
        case 3: i += 309; break;
        case 4: i += 311; break;
        case 5: i += 313; break;
        case 6: i += 315; break;
        case 7: ref0 = new TenKLOC0(); break;
        case 8: arg2 = total+104-(arg2-935); break;
        default: i += 323; break;
      }
      switch(arg2-total) {
        case 0: i += 325; break;
        case 1: i += 327; break;
        case 2: i += 329; break;
        case 3: arg3 = total-84; break;
        case 4: i += 334; break;
        case 5: i += 336; break;
        case 6: i += 338; break;
        case 7: i += 340; break;
        case 8: ref0 = new TenKLOC0(); break;
        default: i += 345; break;
      }
      if (total+276 == arg3-arg2) {
        i += 347;
      }
      // `||` checks the second test only when the first fails. For total = 0 that second test is
      // 877 >= -34, so arg4 is replaced.
      if (arg3+arg2 > arg2+219 || total+877 >= total-34) {
        arg4 = new TenKLOC1();
      }
      if (arg2-458 == total-201) {
        i += 352;
      }
      switch(arg2-total) {
        // Total cancels: `total-962-(total-353)` is -609, so arg2 becomes `arg3 + 1571`.
        case 0: arg2 = arg3+962-(total-962-(total-353)); break;
        case 1: arg1 = new TenKLOC1(); break;
        case 2: i += 360; break;
        case 3: arg4 = new TenKLOC1(); break;
        case 4: i += 365; break;
        case 5: i += 367; break;
        case 6: i += 369; break;
        case 7: i += 371; break;
        default: i += 373; break;
      }
      if (arg2-156 >= total+962) {
        i += 377;
      } else {
        i += 377;
      }
      if (arg3-519 < arg3+528) {
        i += 381;
      } else {
        i += 381;
      }
      for (int j = 0; j < 2; j++) {
        if (total-707 >= arg2+arg3) {
          i += 385;
        }
      }
      switch(arg3+arg2) {
        case 0: arg1 = new TenKLOC1(); break;
        case 1: i += 390; break;
        // Equivalent to `total + arg2 - 433`.
        case 2: total = total-622+(arg2+189); break;
        case 3: i += 395; break;
        case 4: i += 397; break;
        case 5: i += 399; break;
        case 6: i += 401; break;
        case 7: ref0 = new TenKLOC0(); break;
        default: i += 406; break;
      }
      if (!(arg2+870 > arg3-554)) {
        // Reduces to `arg2 + 548`.
        total = arg3+548-(arg3-arg2);
      } else {
        i += 410;
      }
      switch(arg2+arg3) {
        // In case 0, arg2 + arg3 is 0, so `arg3-734+(arg2+722)` leaves total at -12.
        case 0: total = arg3-734+(arg2+722); break;
        case 1: i += 416; break;
        case 2: i += 418; break;
        case 3: i += 420; break;
        default: i += 422; break;
      }
    } else return arg3;
    return arg3;
  }

  /**
   * Passes i = 0, so method0 returns 368, method1 195 and method2 163; all three results are
   * discarded.
   */
  public static void main (String args[]) {
    TenKLOC7 obj = new TenKLOC7();
    obj.TenKLOC7method0(0, 241, 368, 326, 24, 901, new TenKLOC7()); 
    TenKLOC7method1(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC7()); 
    obj.TenKLOC7method2(0, new TenKLOC1(), 271, 163, new TenKLOC1()); 
  }
  /**
   * Maps init0, init2, init7, init5 and init6 to method0's arg1 through arg5, and init6 and init5
   * to method2's arg2 and arg3. Method0 therefore yields init2 and method2 yields init5; init1,
   * init3 and init4 are passed to no call.
   */
  public static void singleEntry(int init0,int init1,int init2,int init3,int init4,int init5,int init6,int init7) {
    TenKLOC7 obj = new TenKLOC7();
    obj.TenKLOC7method0(0, init0, init2, init7, init5, init6, new TenKLOC7()); 
    TenKLOC7method1(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC7()); 
    obj.TenKLOC7method2(0, new TenKLOC1(), init6, init5, new TenKLOC1()); 
  }
}
