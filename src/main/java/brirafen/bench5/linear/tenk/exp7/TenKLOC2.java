/*
 * Runs three methods that take int and object arguments through a fixed chain of switches,
 * comparisons and short counted loops. Each branch taken either adds a constant to a local counter
 * rep, rewrites a local int that later tests read, constructs a new object into a parameter or
 * into the holder field, or, in the two instance methods, overwrites the int field state. Because
 * most tests read values that earlier steps may have changed, the order of steps decides which
 * branches run. main and singleEntry make one instance and call the static method, then method1,
 * then method2 on that same instance, so the state left by method1 is where method2 begins. No
 * method returns a value; what outlasts a call is the two fields and whatever the constructors
 * called may do.
 */
package brirafen.bench5.linear.tenk.exp7;

public class TenKLOC2 {
  /**
   * Starts at 0 for a new instance; method1 and method2 use it in switch selectors and comparisons
   * and overwrite it many times, so its value after one call seeds the next. After main's call to
   * method1 it is 185, the value method2 starts from.
   */
  int state;
  /**
   * Replaced by a new TenKLOC0 on many branches of method1 and method2; the last assignment wins,
   * and a new instance holds null until then.
   */
  TenKLOC0 holder;

  /**
   * Static, so it sees no instance field and works only on its own copies of the arguments. rep is
   * a running tally that each taken branch raises by a constant, while varx and vary are rewritten
   * along the way and feed later tests. Rebinding one or ten changes only the local parameter,
   * never the caller's reference. With main's input (rep 0, varx 643, vary 127) rep ends at 5431.
   */
  public static void TenKLOC2method0(int rep, TenKLOC10 ten, TenKLOC1 one, int varx, int vary) {
    // Both branches subtract one, so rep always drops by exactly one here; main's 0 becomes -1.
    if (rep > 0 && rep < 1) {
      rep -= 1;
    } else {
      rep -= 1;
    }
    /*EDGE*/
    switch ((vary + 192)) {
      // Selector is vary + 192, so case 0 needs vary -192 and case 5 needs -187; main's vary 127
      // gives 319 and default adds 20.
      case 0:
        /*ASSIGN*/
        rep += 6;
        break;
      case 1:
        /*VARINT*/
        vary = 667;
        break;
      case 2:
        /*NEW*/
        one = new TenKLOC1();
        break;
      case 3:
        /*NEW*/
        ten = new TenKLOC10();
        break;
      case 4:
        /*ASSIGN*/
        rep += 16;
        break;
      case 5:
        /*ASSIGN*/
        rep += 18;
        break;
      default:
        /*ASSIGN*/
        rep += 20;
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      // Apart from int overflow the test reduces to varx < 0, which the body cannot change since
      // it only rewrites vary; main's varx 643 skips it on all three passes.
      if ((vary - varx) > (varx + vary)) {
        /*COMPLEX*/
        vary = (varx - vary) - (vary - 436 + ((vary - varx) - (varx + vary + 412)));
      }
    }
    // With vary 127 and varx 643 the test is -432 <= 266, so 27 is added and rep goes from 19 to
    // 46.
    if ((vary - 559) <= (varx - 377)) {
      /*ASSIGN*/
      rep += 27;
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      if ((vary - varx) >= (varx + 646)) {
        /*ASSIGN*/
        rep += 31;
      }
    }
    /*EDGE*/
    switch ((vary - 45 - (vary + 175))) {
      // The selector (vary - 45) - (vary + 175) is -220 for every vary, since vary cancels even
      // under wraparound, so default adds 53.
      case 0:
        /*ASSIGN*/
        rep += 33;
        break;
      case 1:
        /*ASSIGN*/
        rep += 35;
        break;
      case 2:
        /*NEW*/
        one = new TenKLOC1();
        break;
      case 3:
        /*ASSIGN*/
        rep += 40;
        break;
      case 4:
        /*ASSIGN*/
        rep += 42;
        break;
      case 5:
        /*ASSIGN*/
        rep += 44;
        break;
      case 6:
        /*COMPLEX*/
        varx = (varx - 623) - (vary - 22);
        break;
      case 7:
        /*ASSIGN*/
        rep += 49;
        break;
      case 8:
        /*ASSIGN*/
        rep += 51;
        break;
      default:
        /*ASSIGN*/
        rep += 53;
        break;
    }
    // All five tests must hold. With varx 643 and vary 127 the first three pass but 770 < 516
    // fails, so 59 is not added; that fourth test amounts to vary < 0 when nothing overflows.
    if ((((((((varx - 542) != (varx + vary)) && ((varx + 480) >= (vary - varx))) && ((vary - 588) != (varx - 344))) && ((varx + vary) < (varx - vary))) && ((varx + vary) > (vary - 1))))) {
      /*ASSIGN*/
      rep += 59;
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      // True only when vary equals varx - 1033, ignoring overflow; the loop repeats the same test,
      // so it adds 63 either zero or three times.
      if ((vary + 456) == (varx - 577)) {
        /*ASSIGN*/
        rep += 63;
      }
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*COMPLEX*/
      vary = (varx - vary) + ((varx + vary) - (vary - varx));
    }
    // The one-pass loop above sets vary to 3 * varx - vary, here 1929 - 127 = 1802; then 274 >=
    // 1468 fails, so 71 is added. The if-branch would set vary to -235 whatever its value.
    if ((varx - 369) >= (vary - 334)) {
      /*COMPLEX*/
      vary = (vary + 223) - (vary + 458);
    } else {
      /*ASSIGN*/
      rep += 71;
    }
    /*EDGE*/
    switch ((varx - vary)) {
      // varx - vary is 643 - 1802 = -1159 at this point, so default adds 79.
      case 0:
        /*ASSIGN*/
        rep += 73;
        break;
      case 1:
        /*ASSIGN*/
        rep += 75;
        break;
      case 2:
        /*ASSIGN*/
        rep += 77;
        break;
      default:
        /*ASSIGN*/
        rep += 79;
        break;
    }
    // Holds for every varx except near either end of the int range, where varx + 84 or varx - 500
    // wraps; with 643 it adds 81.
    if ((varx + 84) >= (varx - 500)) {
      /*ASSIGN*/
      rep += 81;
    }
    // Both branches add 85, so the comparison does not change rep.
    if ((vary - varx) != (varx + vary)) {
      /*ASSIGN*/
      rep += 85;
    } else {
      /*ASSIGN*/
      rep += 85;
    }
    // With the values at this point 1159 > 869, so one is rebound to a new TenKLOC1; the caller's
    // reference stays as it was.
    if ((vary - varx) > (varx + 164 + (varx - 581))) {
      /*NEW*/
      one = new TenKLOC1();
    }
    if ((((vary - varx) > (vary + 498))) && ((varx - vary) >= (vary + 627))) {
      /*ASSIGN*/
      rep += 90;
    }
    /*EDGE*/
    switch ((varx + 82)) {
      // varx + 82 is 725, so default runs and sets vary to vary - varx + 401, giving 1802 - 643 +
      // 401 = 1560; cases 0 to 2 need varx from -82 to -80.
      case 0:
        /*ASSIGN*/
        rep += 92;
        break;
      case 1:
        /*ASSIGN*/
        rep += 94;
        break;
      case 2:
        /*ASSIGN*/
        rep += 96;
        break;
      default:
        /*COMPLEX*/
        vary = (vary + varx) - ((varx - 343) + (varx - 58));
        break;
    }
    if ((vary - varx) > (varx - 534)) {
      /*NEW*/
      ten = new TenKLOC10();
    }
    if ((vary + varx) <= (vary + 219)) {
      /*ASSIGN*/
      rep += 106;
    } else {
      /*ASSIGN*/
      rep += 106;
    }
    // Reduces to varx > -100 apart from overflow; 643 passes and adds 108.
    if ((vary + varx) > (vary - 100)) {
      /*ASSIGN*/
      rep += 108;
    }
    /*EDGE*/
    switch ((varx - 446)) {
      // varx - 446 is 197, so default sets vary to varx - 345, here 298; varx 446 or 447 would
      // pick case 0 or 1 instead.
      case 0:
        /*ASSIGN*/
        rep += 110;
        break;
      case 1:
        /*NEW*/
        ten = new TenKLOC10();
        break;
      default:
        /*COMPLEX*/
        vary = (varx - vary) + (vary - 345);
        break;
    }
    if ((varx - vary) != (varx + 151)) {
      /*ASSIGN*/
      rep += 118;
    }
    if ((vary - varx) > (vary + 97)) {
      /*COMPLEX*/
      varx = (varx - 128) - (vary + 180);
    }
    // With varx 643 and vary 298, 1055 < 900 fails, so varx is kept; the branch would make it vary
    // - varx + 659.
    if ((varx + 412) < (vary + 602)) {
      /*COMPLEX*/
      varx = (vary + 603) - (varx - 56);
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      if ((varx - 664) == (vary - varx)) {
        /*ASSIGN*/
        rep += 128;
      }
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*COMPLEX*/
      varx = (vary + varx) + (varx - vary);
    }
    /*EDGE*/
    switch ((varx + vary)) {
      // The one-pass loop just above doubles varx from 643 to 1286, so the selector varx + vary is
      // 1584 and default adds 139.
      case 0:
        /*ASSIGN*/
        rep += 133;
        break;
      case 1:
        /*ASSIGN*/
        rep += 135;
        break;
      case 2:
        /*ASSIGN*/
        rep += 137;
        break;
      default:
        /*ASSIGN*/
        rep += 139;
        break;
    }
    // varx - 19 and varx - 269 always differ by 250, even with wraparound, so the else branch runs
    // and vary becomes 1584 + 966 = 2550.
    if (((((((((varx - 19) == (varx - 269))) && ((varx + vary) != (varx - vary))) && ((varx + 165) <= (vary + 225))) && ((vary - 410) <= (vary - 282)))))) {
      /*ASSIGN*/
      rep += 143;
    } else {
      /*COMPLEX*/
      vary = (varx + vary) + (varx - 320);
    }
    // Equal only when 2 * vary wraps to 0, that is vary 0 or Integer.MIN_VALUE; with 2550 the else
    // branch rebinds one.
    if ((varx - vary) == (varx + vary)) {
      /*ASSIGN*/
      rep += 148;
    } else {
      /*NEW*/
      one = new TenKLOC1();
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      if ((vary - 336) <= (varx + 456)) {
        /*ASSIGN*/
        rep += 153;
      }
    }
    if ((vary + 113) > (varx - vary)) {
      /*ASSIGN*/
      rep += 157;
    } else {
      /*ASSIGN*/
      rep += 157;
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      // The right side equals varx + vary + 299, so the test holds only when that sum wraps past
      // Integer.MAX_VALUE.
      if ((varx + vary) > ((varx + vary) + (vary + 8) - (vary - 291))) {
        /*ASSIGN*/
        rep += 161;
      }
    }
    if ((varx + 432) >= (vary - 126)) {
      /*NEW*/
      one = new TenKLOC1();
    } else {
      /*ASSIGN*/
      rep += 166;
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      // Apart from overflow this asks whether varx is -546.
      if ((varx + vary) == (vary - 546)) {
        /*ASSIGN*/
        rep += 170;
      }
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      /*ASSIGN*/
      rep += 172;
    }
    // With main's values 2866 <= 667 fails, so ten is rebound instead of adding 176.
    if ((vary + 316) <= (varx - 619)) {
      /*ASSIGN*/
      rep += 176;
    } else {
      /*NEW*/
      ten = new TenKLOC10();
    }
    /*EDGE*/
    switch ((varx - vary)) {
      // varx - vary is 1286 - 2550 = -1264, so default adds 186.
      case 0:
        /*COMPLEX*/
        varx = (varx + 388) + (vary - 70);
        break;
      case 1:
        /*ASSIGN*/
        rep += 182;
        break;
      case 2:
        /*ASSIGN*/
        rep += 184;
        break;
      default:
        /*ASSIGN*/
        rep += 186;
        break;
    }
    // Reduces to vary >= -274 when nothing overflows.
    if ((varx - vary) <= (varx + 274)) {
      /*ASSIGN*/
      rep += 188;
    }
    if ((vary + 520 + (varx + 72)) >= (varx - vary)) {
      /*ASSIGN*/
      rep += 192;
    } else {
      /*ASSIGN*/
      rep += 192;
    }
    if ((vary + varx) >= (varx + 437)) {
      /*ASSIGN*/
      rep += 196;
    } else {
      /*ASSIGN*/
      rep += 196;
    }
    // False only for the 126 values of varx where varx + 531 wraps but varx + 405 does not;
    // otherwise 200 is added.
    if ((varx + 405) < (varx + 531)) {
      /*ASSIGN*/
      rep += 200;
    } else {
      /*NEW*/
      one = new TenKLOC1();
    }
    // Matches only varx 546, ignoring overflow; the if-branch would set varx to 761 whatever its
    // value, since varx cancels.
    if ((vary + varx) == (vary + 546)) {
      /*COMPLEX*/
      varx = (varx + 527) - (varx - 234);
    } else {
      /*ASSIGN*/
      rep += 206;
    }
    if ((vary + 690) < (vary - 387)) {
      /*ASSIGN*/
      rep += 210;
    } else {
      /*ASSIGN*/
      rep += 210;
    }
    // Here 1264 >= 1055 - 1264 = -209, so varx becomes -439 - varx, that is -1725.
    if ((vary - varx) >= (varx - 231) - ((vary - varx))) {
      /*COMPLEX*/
      varx = (vary - 439) - (varx + vary);
    } else {
      /*ASSIGN*/
      rep += 215;
    }
    /*EDGE*/
    switch ((varx + vary)) {
      // varx + vary is -1725 + 2550 = 825, so default rebinds one.
      case 0:
        /*COMPLEX*/
        vary = ((varx + 163) - (varx - vary + (vary + 25 - (vary + 238)) + (varx - vary)) + (varx - 491));
        break;
      case 1:
        /*ASSIGN*/
        rep += 220;
        break;
      case 2:
        /*COMPLEX*/
        vary = (varx + 618) - (vary - 304);
        break;
      case 3:
        /*ASSIGN*/
        rep += 225;
        break;
      case 4:
        /*NEW*/
        ten = new TenKLOC10();
        break;
      default:
        /*NEW*/
        one = new TenKLOC1();
        break;
    }
    if ((vary - varx) < (varx + 5)) {
      /*ASSIGN*/
      rep += 233;
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      // vary - 708 >= vary + 671 can hold only when one of the two sides wraps.
      if ((vary - 708) >= (vary + 671)) {
        /*ASSIGN*/
        rep += 237;
      }
    }
    /*EDGE*/
    switch ((vary - 23)) {
      // vary - 23 is 2527, so default adds 249; cases 0 to 3 need vary from 23 to 26.
      case 0:
        /*ASSIGN*/
        rep += 239;
        break;
      case 1:
        /*ASSIGN*/
        rep += 241;
        break;
      case 2:
        /*NEW*/
        ten = new TenKLOC10();
        break;
      case 3:
        /*COMPLEX*/
        varx = (varx + 153) + (vary + 473 + (varx + 73));
        break;
      default:
        /*ASSIGN*/
        rep += 249;
        break;
    }
    if ((varx + 578) == (vary - 603)) {
      /*ASSIGN*/
      rep += 251;
    }
    if ((vary - 362) <= (vary - varx)) {
      /*ASSIGN*/
      rep += 255;
    } else {
      /*ASSIGN*/
      rep += 255;
    }
    // Reduces to varx <= -497 without overflow; -1725 passes and adds 257.
    if ((vary + varx) <= (vary - 497)) {
      /*ASSIGN*/
      rep += 257;
    }
    // Left side 4275 - (-1388) = 5663 exceeds 825, adding 259.
    if ((vary - varx - (varx + 337)) >= (varx + vary)) {
      /*ASSIGN*/
      rep += 259;
    }
    /*EDGE*/
    switch ((vary - 189)) {
      // vary - 189 is 2361 with main's input, so default adds 282.
      case 0:
        /*COMPLEX*/
        vary = (vary - 153) - (varx - vary);
        break;
      case 1:
        /*NEW*/
        ten = new TenKLOC10();
        break;
      case 2:
        /*ASSIGN*/
        rep += 267;
        break;
      case 3:
        /*ASSIGN*/
        rep += 269;
        break;
      case 4:
        /*ASSIGN*/
        rep += 271;
        break;
      case 5:
        /*ASSIGN*/
        rep += 273;
        break;
      case 6:
        /*COMPLEX*/
        vary = (varx - 249) - (vary + 229);
        break;
      case 7:
        /*ASSIGN*/
        rep += 278;
        break;
      case 8:
        /*ASSIGN*/
        rep += 280;
        break;
      default:
        /*ASSIGN*/
        rep += 282;
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      // The test holds unless varx lies near either end of the int range; the body sets vary to
      // -1148 whatever varx is, so a second pass gives the same result.
      if ((varx - 165) < (varx + 95)) {
        /*COMPLEX*/
        vary = (varx - 670) - (varx + 478);
      }
    }
    // Ignoring overflow this holds only for varx 264.
    if ((vary - varx) == (vary - 264)) {
      /*NEW*/
      one = new TenKLOC1();
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      // Same test as the first loop, varx < 0 without overflow; varx is -1725 here, so 294 is
      // added on all three passes, 882 in all.
      if ((vary - varx) > (varx + vary)) {
        /*ASSIGN*/
        rep += 294;
      }
    }
    /*EDGE*/
    switch ((vary - varx)) {
      // vary - varx is -1148 + 1725 = 577, so default adds 317.
      case 0:
        /*COMPLEX*/
        varx = (vary + varx) + (varx + 394) - (vary - varx) - (vary - varx);
        break;
      case 1:
        /*NEW*/
        ten = new TenKLOC10();
        break;
      case 2:
        /*VARINT*/
        varx = (vary - varx);
        break;
      case 3:
        /*ASSIGN*/
        rep += 305;
        break;
      case 4:
        /*ASSIGN*/
        rep += 307;
        break;
      case 5:
        /*ASSIGN*/
        rep += 309;
        break;
      case 6:
        /*ASSIGN*/
        rep += 311;
        break;
      case 7:
        /*ASSIGN*/
        rep += 313;
        break;
      case 8:
        /*ASSIGN*/
        rep += 315;
        break;
      default:
        /*ASSIGN*/
        rep += 317;
        break;
    }
    // main's trace reaches 5431 here; ints pass by value and the method is void, so the tally
    // stays inside this call.
    rep -= 1;
  }

  /**
   * The int parameter state shadows the field, so bare state is the argument and this.state the
   * field; swapping them changes every selector below. Case 4 of the first switch calls method2 on
   * this same instance, which rewrites this.state before the rest of this method reads it. With
   * main's arguments on a fresh instance, rep ends at 4242 and this.state at 185.
   */
  public void TenKLOC2method1(int rep, int argb, int arga, int varx, int vary, int state, TenKLOC3 three, int varz, TenKLOC4 four, TenKLOC6 six, TenKLOC10 ten) {
    // As in method0, both branches subtract one.
    if (rep > 0 && rep < 1) {
      rep -= 1;
    } else {
      rep -= 1;
    }
    /*EDGE*/
    switch ((state - this.state)) {
      // Selector is state - this.state: main passes 700 against a field of 0, so default adds 26;
      // case 4 needs the argument to exceed the field by 4.
      case 0:
        /*COMPLEX*/
        varz = (vary - argb) + (this.state + 504);
        break;
      case 1:
        /*ASSIGN*/
        rep += 9;
        break;
      case 2:
        /*VARINT*/
        varx = 352;
        break;
      case 3:
        /*ASSIGN*/
        rep += 13;
        break;
      // Passes argb as both varx and arga and the argument state as vary, with null for one and
      // zero; method2 only reassigns zero and never reads one, so the nulls raise nothing. Since
      // varx equals arga there, its arga - varx switch takes case 0.
      case 4:
        /*CALL*/
        TenKLOC2method2(rep,
          null,
          null,
          argb,
          three,
          four,
          state,
          three,
          argb);
        break;
      case 5:
        /*ASSIGN*/
        rep += 18;
        break;
      case 6:
        /*ASSIGN*/
        rep += 20;
        break;
      case 7:
        /*ASSIGN*/
        rep += 22;
        break;
      case 8:
        /*ASSIGN*/
        rep += 24;
        break;
      default:
        /*ASSIGN*/
        rep += 26;
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      // All three tests must hold on a pass; with main's values varz - arga is -513, below -147,
      // so varz stays 188.
      if ((((((varz - arga) >= (this.state - 147))) && ((varz - argb) != (argb + varz))) && ((this.state - 566) == (arga - state)))) {
        /*COMPLEX*/
        varz = (vary + arga) - (state - varz);
      }
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*ASSIGN*/
      rep += 37;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      // With main's values -440 > 1296 fails, so 41 is not added.
      if ((vary - arga) > (arga + state - (arga - argb + (varz - arga)))) {
        /*ASSIGN*/
        rep += 41;
      }
    }
    /*EDGE*/
    switch ((vary - argb)) {
      case 0:
        /*ASSIGN*/
        rep += 43;
        break;
      case 1:
        /*ASSIGN*/
        rep += 45;
        break;
      case 2:
        /*NEW*/
        six = new TenKLOC6();
        break;
      default:
        /*ASSIGN*/
        rep += 50;
        break;
    }
    // Reduces to argb >= -380 without overflow; 83 passes, so ten is rebound.
    if ((arga + 380) >= (arga - argb)) {
      /*NEW*/
      ten = new TenKLOC10();
    }
    // Ignoring overflow this needs vary to equal -arga; -701 against 261 fails, so the else adds
    // 58.
    if ((state - arga) == (vary + state)) {
      /*NEW*/
      four = new TenKLOC4();
    } else {
      /*ASSIGN*/
      rep += 58;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      // The second test pins the argument state to this.state + 150; 700 against a field of 0
      // fails, so the field is kept.
      if (((state + arga) > (vary - varx)) && ((state - 66) == (this.state + 84))) {
        /*COMPLEX*/
        this.state = (state + vary) - (vary + argb) - (varx - argb);
      }
    }
    if ((varx - argb) == (this.state + 306)) {
      /*COMPLEX*/
      vary = (vary - state) + (vary + state);
    }
    /*EDGE*/
    switch ((argb - this.state)) {
      // argb - this.state is 83 here, so default adds 87.
      case 0:
        /*ASSIGN*/
        rep += 68;
        break;
      case 1:
        /*NEW*/
        ten = new TenKLOC10();
        break;
      case 2:
        /*ASSIGN*/
        rep += 73;
        break;
      case 3:
        /*ASSIGN*/
        rep += 75;
        break;
      case 4:
        /*VARINT*/
        varx = (varz + vary) - (this.state - 703);
        break;
      case 5:
        /*ASSIGN*/
        rep += 80;
        break;
      case 6:
        /*ASSIGN*/
        rep += 82;
        break;
      case 7:
        /*VARINT*/
        varx = vary - 265 + (argb + arga + (varx - state) - (vary - state));
        break;
      default:
        /*ASSIGN*/
        rep += 87;
        break;
    }
    // Left side is 122 - (-8) - (-618) = 748, above 589, so 89 is added.
    if ((arga - 579) - (varx - argb) - (argb - arga) > (state - 111)) {
      /*ASSIGN*/
      rep += 89;
    }
    /*EDGE*/
    switch ((varx - varz)) {
      case 0:
        /*ASSIGN*/
        rep += 91;
        break;
      case 1:
        /*VARINT*/
        this.state = varz + vary - (this.state - 389);
        break;
      case 2:
        /*ASSIGN*/
        rep += 96;
        break;
      default:
        /*ASSIGN*/
        rep += 98;
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      // Compares against the field, still 0 at this point: 344 > 680 fails, so holder is
      // untouched.
      if (((argb + vary) > (this.state + 680)) && ((varx - arga) > (varx - varz))) {
        /*NEW*/
        holder = new TenKLOC0();
      }
    }
    if ((varx - vary) < (arga - argb)) {
      /*ASSIGN*/
      rep += 105;
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      /*NEW*/
      six = new TenKLOC6();
    }
    /*EDGE*/
    switch ((argb - varz)) {
      // argb - varz is 83 - 188 = -105, so default adds 119.
      case 0:
        /*ASSIGN*/
        rep += 110;
        break;
      case 1:
        /*ASSIGN*/
        rep += 112;
        break;
      case 2:
        /*ASSIGN*/
        rep += 114;
        break;
      case 3:
        /*NEW*/
        ten = new TenKLOC10();
        break;
      default:
        /*ASSIGN*/
        rep += 119;
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*COMPLEX*/
      this.state = (vary - 408) - (this.state + 263);
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      // The loop just above set this.state to (vary - 408) - (this.state + 263), that is 261 - 408
      // - 263 = -410. This test needs 2 * vary to wrap to 0, so vary 0 or Integer.MIN_VALUE.
      if ((vary + varz) == (varz - vary)) {
        /*ASSIGN*/
        rep += 126;
      }
    }
    /*EDGE*/
    switch ((varz + arga)) {
      // varz + arga is 889, so default replaces holder.
      case 0:
        /*ASSIGN*/
        rep += 128;
        break;
      case 1:
        /*ASSIGN*/
        rep += 130;
        break;
      case 2:
        /*NEW*/
        holder = new TenKLOC0();
        break;
      case 3:
        /*ASSIGN*/
        rep += 135;
        break;
      case 4:
        /*ASSIGN*/
        rep += 137;
        break;
      case 5:
        /*VARINT*/
        this.state = argb - varx - (this.state + 573);
        break;
      default:
        /*NEW*/
        holder = new TenKLOC0();
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      /*ASSIGN*/
      rep += 145;
    }
    if ((varx + 55 + (argb - 86)) == (vary + argb + (vary + 127))) {
      /*ASSIGN*/
      rep += 149;
    } else {
      /*NEW*/
      holder = new TenKLOC0();
    }
    // With this.state -410 the left side is -1082 + 117 = -965, below 961, adding 152.
    if (((this.state) - 672) + (this.state + 527) < (vary + state)) {
      /*ASSIGN*/
      rep += 152;
    }
    if (((arga - varz) + (state + argb) <= (argb + varz))) {
      /*ASSIGN*/
      rep += 154;
    }
    if ((vary + arga) < (this.state + 384)) {
      /*NEW*/
      ten = new TenKLOC10();
    }
    // this.state + 272 = -138 <= 618, so ten is rebound; the loop after it adds 566 twice, taking
    // this.state from -410 to 722.
    if ((this.state + 272) <= (arga - argb)) {
      /*NEW*/
      ten = new TenKLOC10();
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      /*VARINT*/
      this.state = this.state + 566;
    }
    if ((varx - arga) >= (this.state + 236)) {
      /*ASSIGN*/
      rep += 165;
    }
    if (arga + varx >= (varz - state)) {
      /*ASSIGN*/
      rep += 167;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*ASSIGN*/
      rep += 169;
    }
    // Apart from overflow this is argb >= state; 83 < 700, so the else adds 174 and this.state
    // stays 722.
    if ((argb - vary) >= (state - vary)) {
      /*VARINT*/
      this.state = (arga - argb) + (arga + 309);
    } else {
      /*ASSIGN*/
      rep += 174;
    }
    // 783 > -186, so this.state becomes (722 + 539) + (261 + 700) = 2222.
    if (((state + argb) > (varx - vary))) {
      /*VARINT*/
      this.state = (this.state + 539) + (vary + state);
    }
    if (((this.state) + 118) >= ((((arga - vary) - (vary + 232 - (varz - arga)))))) {
      /*ASSIGN*/
      rep += 181;
    } else {
      /*ASSIGN*/
      rep += 181;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*NEW*/
      holder = new TenKLOC0();
    }
    // The right side simplifies to this.state + 441, 2663 here, which 889 does not match; the else
    // sets this.state to (vary - arga) - (varx - state) = -440 + 625 = 185.
    if ((varz + arga) == (this.state + 41 - (this.state + 237) + (this.state + 637))) {
      /*VARINT*/
      this.state = (argb - varz) + (varx + arga);
    } else {
      /*VARINT*/
      this.state = (vary - arga) - (varx - state);
    }
    if (arga - vary != argb + vary) {
      /*NEW*/
      holder = new TenKLOC0();
    } else {
      /*ASSIGN*/
      rep += 195;
    }
    /*EDGE*/
    switch ((state - this.state)) {
      // state - this.state is 700 - 185 = 515, so default adds 206.
      case 0:
        /*ASSIGN*/
        rep += 197;
        break;
      case 1:
        /*COMPLEX*/
        varz = (vary - varz) - (arga - varx);
        break;
      case 2:
        /*ASSIGN*/
        rep += 202;
        break;
      case 3:
        /*ASSIGN*/
        rep += 204;
        break;
      default:
        /*ASSIGN*/
        rep += 206;
        break;
    }
    // The inner test runs only when the outer one holds; 158 > 928 fails with main's input, so
    // nothing is added.
    if ((varx + argb) > (arga + 227)) {
      if ((vary - varx) >= (varz + 646)) {
        /*ASSIGN*/
        rep += 208;
      }
    }
    if ((state - varz) == (state + arga)) {
      /*ASSIGN*/
      rep += 210;
    }
    /*EDGE*/
    switch ((argb + this.state)) {
      case 0:
        /*ASSIGN*/
        rep += 212;
        break;
      case 1:
        /*ASSIGN*/
        rep += 214;
        break;
      default:
        /*ASSIGN*/
        rep += 216;
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      if ((argb + varz) < (varz - state)) {
        /*ASSIGN*/
        rep += 220;
      }
    }
    if ((this.state - 488) != (varx - argb)) {
      /*NEW*/
      holder = new TenKLOC0();
    }
    if ((vary - state) <= (vary + 515 + ((state - vary)))) {
      /*ASSIGN*/
      rep += 227;
    } else {
      /*ASSIGN*/
      rep += 227;
    }
    /*EDGE*/
    switch ((state - this.state)) {
      // Same selector as the earlier state - this.state switch and still 515, since nothing in
      // between changes either side; default adds 245.
      case 0:
        /*COMPLEX*/
        this.state = (arga - varz) + (vary - 555);
        break;
      case 1:
        /*ASSIGN*/
        rep += 232;
        break;
      case 2:
        /*NEW*/
        holder = new TenKLOC0();
        break;
      case 3:
        /*COMPLEX*/
        argb = (varx + varz) + (varx + varz);
        break;
      case 4:
        /*ASSIGN*/
        rep += 240;
        break;
      case 5:
        /*NEW*/
        holder = new TenKLOC0();
        break;
      default:
        /*ASSIGN*/
        rep += 245;
        break;
    }
    /*EDGE*/
    switch ((arga + this.state)) {
      // arga + this.state is 886 in this switch and the next, as nothing between them changes
      // either; they add 256 and 263.
      case 0:
        /*ASSIGN*/
        rep += 247;
        break;
      case 1:
        /*ASSIGN*/
        rep += 249;
        break;
      case 2:
        /*ASSIGN*/
        rep += 251;
        break;
      case 3:
        /*COMPLEX*/
        vary = (varx - varz) + (argb - vary - (arga + state));
        break;
      default:
        /*ASSIGN*/
        rep += 256;
        break;
    }
    /*EDGE*/
    switch ((arga + this.state)) {
      case 0:
        /*ASSIGN*/
        rep += 258;
        break;
      case 1:
        /*VARINT*/
        varx = this.state + 174;
        break;
      default:
        /*ASSIGN*/
        rep += 263;
        break;
    }
    /*EDGE*/
    switch ((arga - vary)) {
      // arga - vary is 440, so default rebinds three.
      case 0:
        /*NEW*/
        three = new TenKLOC3();
        break;
      case 1:
        /*COMPLEX*/
        this.state = (varz - arga) + (vary + 30);
        break;
      case 2:
        /*NEW*/
        ten = new TenKLOC10();
        break;
      case 3:
        /*ASSIGN*/
        rep += 274;
        break;
      case 4:
        /*NEW*/
        four = new TenKLOC4();
        break;
      case 5:
        /*ASSIGN*/
        rep += 279;
        break;
      default:
        /*NEW*/
        three = new TenKLOC3();
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      if (((vary - arga) + (vary - 102) == (this.state + 584))) {
        /*ASSIGN*/
        rep += 286;
      }
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*ASSIGN*/
      rep += 288;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      // The first test reduces to state != -388 without overflow; with main's values both hold and
      // 292 is added.
      if (((vary - state != vary + 388) && (varz - varx <= arga + varx))) {
        /*ASSIGN*/
        rep += 292;
      }
    }
    /*EDGE*/
    switch ((vary + this.state)) {
      // vary + this.state is 446; default adds 304, and the final decrement leaves rep at 4242.
      case 0:
        /*ASSIGN*/
        rep += 294;
        break;
      case 1:
        /*ASSIGN*/
        rep += 296;
        break;
      case 2:
        /*VARINT*/
        arga = varx - vary - (this.state - 105);
        break;
      case 3:
        /*VARINT*/
        this.state = vary - varz + (arga - varx);
        break;
      default:
        /*ASSIGN*/
        rep += 304;
        break;
    }
    rep -= 1;
  }

  /**
   * Like method1 it keeps a local rep tally and rewrites this.state often, so its path depends on
   * what earlier calls left in the field. Several branches rebind one of its parameters, which
   * never reaches the caller, or replace holder. In main it runs after method1 with this.state 185
   * and ends with rep 3714 and this.state 60.
   */
  public void TenKLOC2method2(int rep, TenKLOC1 one, TenKLOC0 zero, int varx, TenKLOC3 three, TenKLOC4 four, int vary, TenKLOC3 three0, int arga) {
    // As in method0, both branches subtract one.
    if (rep > 0 && rep < 1) {
      rep -= 1;
    } else {
      rep -= 1;
    }
    /*EDGE*/
    switch ((arga - vary) + (arga - 319) + (vary - 378)) {
      // vary cancels, leaving 2 * arga - 697; main's arga 462 gives 227, so default sets vary to
      // 482, while arga 349 would give case 1.
      case 0:
        /*NEW*/
        holder = new TenKLOC0();
        break;
      case 1:
        /*ASSIGN*/
        rep += 9;
        break;
      default:
        /*VARINT*/
        vary = 482;
        break;
    }
    // Ignoring overflow this needs varx -654; otherwise 16 is added.
    if (((((vary - varx) == (vary + 654))))) {
      /*NEW*/
      holder = new TenKLOC0();
    } else {
      /*ASSIGN*/
      rep += 16;
    }
    /*LOOP*/
    for (int i = 0; i < 2; ++i) {
      if ((arga - 540) == (vary - arga)) {
        /*ASSIGN*/
        rep += 20;
      }
    }
    /*EDGE*/
    switch ((arga - varx)) {
      // Reached when called from method1's case 4, where varx and arga are both argb; with main's
      // input arga - varx is 429 and default adds 35.
      case 0:
        /*COMPLEX*/
        vary = (this.state - 168) - ((arga + 525) + (varx - vary + (varx + arga)));
        break;
      case 1:
        /*ASSIGN*/
        rep += 25;
        break;
      case 2:
        /*ASSIGN*/
        rep += 27;
        break;
      case 3:
        /*ASSIGN*/
        rep += 29;
        break;
      case 4:
        /*ASSIGN*/
        rep += 31;
        break;
      case 5:
        /*ASSIGN*/
        rep += 33;
        break;
      default:
        /*ASSIGN*/
        rep += 35;
        break;
    }
    /*EDGE*/
    switch ((vary + this.state)) {
      // vary + this.state is 482 + 185 = 667, so default adds 45.
      case 0:
        /*NEW*/
        holder = new TenKLOC0();
        break;
      case 1:
        /*VARINT*/
        this.state = (this.state - 509) + (this.state - 564);
        break;
      case 2:
        /*ASSIGN*/
        rep += 43;
        break;
      default:
        /*ASSIGN*/
        rep += 45;
        break;
    }
    /*EDGE*/
    switch ((varx + this.state)) {
      // varx + this.state is 218, so default replaces holder.
      case 0:
        /*ASSIGN*/
        rep += 47;
        break;
      case 1:
        /*VARINT*/
        this.state = (this.state + 419) + (arga + 67);
        break;
      case 2:
        /*ASSIGN*/
        rep += 52;
        break;
      case 3:
        /*NEW*/
        zero = new TenKLOC0();
        break;
      case 4:
        /*ASSIGN*/
        rep += 57;
        break;
      default:
        /*NEW*/
        holder = new TenKLOC0();
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      // Holds except for a narrow band of this.state just below Integer.MAX_VALUE, where
      // this.state + 439 wraps and this.state + 18 does not.
      if (this.state + 439 >= this.state + 18) {
        /*ASSIGN*/
        rep += 64;
      }
    }
    /*EDGE*/
    switch ((arga + this.state)) {
      case 0:
        /*NEW*/
        holder = new TenKLOC0();
        break;
      case 1:
        /*ASSIGN*/
        rep += 69;
        break;
      case 2:
        /*ASSIGN*/
        rep += 71;
        break;
      case 3:
        /*ASSIGN*/
        rep += 73;
        break;
      case 4:
        /*ASSIGN*/
        rep += 75;
        break;
      default:
        /*ASSIGN*/
        rep += 77;
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      if ((vary - arga) != (varx + 202) && ((varx + vary) < ((varx - arga) - ((arga - varx)))) && ((varx - arga) <= (this.state - 463))) {
        /*ASSIGN*/
        rep += 85;
      }
    }
    // arga - varx is 429, and 429 >= 316 here while 429 <= 469 in the next test, so both 87 and 89
    // are added.
    if ((arga - varx) >= (this.state + 131)) {
      /*ASSIGN*/
      rep += 87;
    }
    if ((arga - varx) <= (this.state + 284)) {
      /*ASSIGN*/
      rep += 89;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      if (this.state + 668 > arga + vary) {
        /*NEW*/
        holder = new TenKLOC0();
      }
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      /*NEW*/
      zero = new TenKLOC0();
    }
    if ((this.state + 668) < (varx - 247)) {
      /*ASSIGN*/
      rep += 101;
    } else {
      /*ASSIGN*/
      rep += 101;
    }
    if ((vary + arga) < (varx - arga)) {
      /*ASSIGN*/
      rep += 105;
    } else {
      /*ASSIGN*/
      rep += 105;
    }
    if (this.state + 672 > vary - 580 && this.state + 381 < vary - arga && arga + varx + (arga + varx + (varx + 454)) <= varx - vary) {
      /*VARINT*/
      this.state = (arga - vary) + (arga - varx);
    }
    // Without overflow the left side is always the smaller, so the else adds 113 and varx is kept.
    if ((this.state - 547) > (this.state - 391)) {
      /*VARINT*/
      varx = (arga + vary) - (this.state + 578);
    } else {
      /*ASSIGN*/
      rep += 113;
    }
    // Ignoring overflow this reduces to vary == -699; otherwise holder is replaced.
    if ((varx + vary + (vary - arga)) == ((((varx + vary)) - (arga + 699)))) {
      /*ASSIGN*/
      rep += 117;
    } else {
      /*NEW*/
      holder = new TenKLOC0();
    }
    if ((arga - varx + (varx + arga - (vary + arga)) - (varx - arga)) == (varx + 25)) {
      /*ASSIGN*/
      rep += 122;
    } else {
      /*ASSIGN*/
      rep += 122;
    }
    if (this.state - 450 != (this.state + 264)) {
      /*ASSIGN*/
      rep += 126;
    } else {
      /*ASSIGN*/
      rep += 126;
    }
    if (arga - 706 - (vary + arga) != (this.state + 274 + (this.state - 314) + (this.state + 640))) {
      /*NEW*/
      holder = new TenKLOC0();
    } else {
      /*NEW*/
      holder = new TenKLOC0();
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*NEW*/
      holder = new TenKLOC0();
    }
    if ((this.state + 451) >= (this.state - 607) && this.state - 615 > vary + 445) {
      /*ASSIGN*/
      rep += 137;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*ASSIGN*/
      rep += 139;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*VARINT*/
      this.state = (this.state + 690) + (vary - 47 + (varx + vary));
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      // The one-pass loop above sets this.state to 185 + 690 + (482 - 47 + 515) = 1825; then 495 <
      // 2445 holds on all three passes, adding 438.
      if ((varx + arga) < (this.state + 620)) {
        /*ASSIGN*/
        rep += 146;
      }
    }
    // Reduces to arga >= 0 when nothing overflows.
    if ((vary - arga) <= (vary + arga)) {
      /*ASSIGN*/
      rep += 148;
    }
    if (varx - arga == (vary - 303)) {
      /*ASSIGN*/
      rep += 150;
    }
    /*EDGE*/
    switch ((vary - this.state)) {
      // vary - this.state is 482 - 1825 = -1343, so default replaces holder.
      case 0:
        /*VARINT*/
        this.state = (this.state - 84) - (this.state + 19);
        break;
      case 1:
        /*VARINT*/
        varx = varx - vary + (vary - 393);
        break;
      case 2:
        /*ASSIGN*/
        rep += 158;
        break;
      case 3:
        /*NEW*/
        three0 = new TenKLOC3();
        break;
      default:
        /*NEW*/
        holder = new TenKLOC0();
        break;
    }
    if ((vary + varx) != (this.state + 134)) {
      /*ASSIGN*/
      rep += 168;
    } else {
      /*NEW*/
      three0 = new TenKLOC3();
    }
    // The left side simplifies to 130 - varx; 97 < -449 fails, so zero is rebound.
    if ((vary + 130) - ((vary + varx)) < (varx - vary)) {
      /*ASSIGN*/
      rep += 173;
    } else {
      /*NEW*/
      zero = new TenKLOC0();
    }
    /*EDGE*/
    switch ((varx + vary)) {
      case 0:
        /*VARINT*/
        this.state = (varx - vary) - ((varx + vary - (varx - vary)));
        break;
      case 1:
        /*NEW*/
        three = new TenKLOC3();
        break;
      default:
        /*NEW*/
        holder = new TenKLOC0();
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      // Ignoring overflow this asks whether vary differs from 518.
      if (arga - vary != (arga - 518)) {
        /*ASSIGN*/
        rep += 187;
      }
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      if ((vary + varx) != arga - vary) {
        /*ASSIGN*/
        rep += 191;
      }
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      if ((vary - varx) >= (this.state + 263)) {
        /*VARINT*/
        this.state = (this.state - 179) + (this.state + 525);
      }
    }
    /*EDGE*/
    switch ((varx + 14)) {
      // varx + 14 is 47 with main's values; cases 0 to 5 need varx from -14 to -9.
      case 0:
        /*ASSIGN*/
        rep += 198;
        break;
      case 1:
        /*NEW*/
        three0 = new TenKLOC3();
        break;
      case 2:
        /*NEW*/
        holder = new TenKLOC0();
        break;
      case 3:
        /*ASSIGN*/
        rep += 206;
        break;
      case 4:
        /*ASSIGN*/
        rep += 208;
        break;
      case 5:
        /*ASSIGN*/
        rep += 210;
        break;
      default:
        /*ASSIGN*/
        rep += 212;
        break;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      if ((vary + arga) >= (vary - varx)) {
        /*ASSIGN*/
        rep += 216;
      }
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      if (this.state + 559 >= varx - arga) {
        /*ASSIGN*/
        rep += 220;
      }
    }
    /*EDGE*/
    switch ((arga + this.state)) {
      // arga + this.state is 462 + 1825 = 2287, so default sets this.state to (33 - 462) - (482 +
      // 462) = -1373.
      case 0:
        /*ASSIGN*/
        rep += 222;
        break;
      case 1:
        /*ASSIGN*/
        rep += 224;
        break;
      default:
        /*VARINT*/
        this.state = (varx - arga) - (vary + arga);
        break;
    }
    if ((arga + vary) >= (arga - varx)) {
      /*NEW*/
      three = new TenKLOC3();
    }
    // -482 differs from 462, so this.state becomes (462 - 40) - (482 - 33) = -27.
    if (varx - vary != arga + varx) {
      /*VARINT*/
      this.state = (arga - 40) - ((vary - varx));
    }
    // The right side is 0 for all inputs, even with wraparound, so this tests vary - arga >= 0.
    if (vary - arga >= (vary - arga) + (arga - vary)) {
      /*ASSIGN*/
      rep += 235;
    }
    if ((arga + vary) == (this.state + 49 + (this.state - 587 - (this.state + 152)))) {
      /*NEW*/
      holder = new TenKLOC0();
    } else {
      /*NEW*/
      three = new TenKLOC3();
    }
    // Addition commutes under wraparound, so this always holds and varx becomes vary - arga, 20
    // here.
    if ((varx + arga) == (arga + varx)) {
      /*COMPLEX*/
      varx = (vary + varx) - (arga + varx);
    } else {
      /*ASSIGN*/
      rep += 246;
    }
    if ((this.state) - 365 == (varx + vary)) {
      /*NEW*/
      holder = new TenKLOC0();
    }
    if ((this.state + 483) == (varx + 443)) {
      /*ASSIGN*/
      rep += 251;
    }
    /*EDGE*/
    switch ((arga + this.state)) {
      // arga + this.state is 462 - 27 = 435, so default sets this.state to 739 - 944 - 462 = -667.
      case 0:
        /*ASSIGN*/
        rep += 253;
        break;
      case 1:
        /*ASSIGN*/
        rep += 255;
        break;
      case 2:
        /*ASSIGN*/
        rep += 257;
        break;
      case 3:
        /*ASSIGN*/
        rep += 259;
        break;
      case 4:
        /*ASSIGN*/
        rep += 261;
        break;
      case 5:
        /*ASSIGN*/
        rep += 263;
        break;
      case 6:
        /*ASSIGN*/
        rep += 265;
        break;
      case 7:
        /*ASSIGN*/
        rep += 267;
        break;
      default:
        /*COMPLEX*/
        this.state = ((vary + 257) - (arga + vary) - (vary - varx));
        break;
    }
    /*EDGE*/
    switch ((arga + this.state)) {
      // Recomputed after the previous switch changed this.state: 462 - 667 = -205, so default sets
      // this.state to (20 - 462) + (20 + 482) = 60.
      case 0:
        /*ASSIGN*/
        rep += 272;
        break;
      case 1:
        /*NEW*/
        zero = new TenKLOC0();
        break;
      case 2:
        /*ASSIGN*/
        rep += 277;
        break;
      case 3:
        /*ASSIGN*/
        rep += 279;
        break;
      case 4:
        /*ASSIGN*/
        rep += 281;
        break;
      default:
        /*COMPLEX*/
        this.state = (varx - arga) + (varx + vary);
        break;
    }
    if ((varx - 575) <= (varx + vary)) {
      /*ASSIGN*/
      rep += 286;
    }
    /*LOOP*/
    for (int i = 0; i < 1; ++i) {
      /*NEW*/
      three0 = new TenKLOC3();
    }
    // All three tests must hold; 20 >= 1075 fails, so arga keeps 462.
    if ((varx - arga) < (this.state + 423) && (vary - arga) >= (arga + 613) && (arga + 669) < (varx + 509)) {
      /*VARINT*/
      arga = (varx - arga) - (vary + 2);
    }
    if ((vary + arga) == (arga + vary)) {
      /*ASSIGN*/
      rep += 296;
    } else {
      /*ASSIGN*/
      rep += 296;
    }
    // Reduces to varx <= -30; 20 fails, so holder is replaced. The loop after it lowers vary by
    // 248 (varx + arga = 482) on each pass: 482, 234, -14, -262.
    if ((vary - 30) >= (varx + vary)) {
      /*ASSIGN*/
      rep += 300;
    } else {
      /*NEW*/
      holder = new TenKLOC0();
    }
    /*LOOP*/
    for (int i = 0; i < 3; ++i) {
      /*COMPLEX*/
      vary = (vary + 234) - (varx + arga);
    }
    // rep ends at 3714 in main's run; only this.state, 60 here, and holder outlast the call.
    rep -= 1;
  }

  /**
   * Runs the three methods once each with fixed arguments, calling method1 before method2 on one
   * fresh instance so method2 starts from the 185 that method1 leaves in state.
   */
  public static void main(String[] args) {
    TenKLOC2 obj = new TenKLOC2();
    TenKLOC2method0(0, new TenKLOC10(), new TenKLOC1(), 643, 127);
    obj.TenKLOC2method1(0, 83, 701, 75, 261, 700, new TenKLOC3(), 188, new TenKLOC4(), new TenKLOC6(), new TenKLOC10());
    obj.TenKLOC2method2(0, new TenKLOC1(), new TenKLOC0(), 33, new TenKLOC3(), new TenKLOC4(), 168, new TenKLOC3(), 462);
  }

  /**
   * Same sequence as main but driven by its arguments: method0 gets varg and vara as varx and
   * vary; method1 gets vari, varg, arga, vard, varb and argc as argb, arga, varx, vary, state and
   * varz; method2 gets varb, arga and argb as varx, vary and arga. rep starts at 0 and each method
   * gets newly built objects.
   */
  public static void singleEntry(int arga, int argb, int argc, int vara, int varb, int varc, int vard, int vare, int varf, int varg, int varh, int vari) {
    TenKLOC2 obj = new TenKLOC2();
    TenKLOC2method0(0, new TenKLOC10(), new TenKLOC1(), varg, vara);
    obj.TenKLOC2method1(0, vari, varg, arga, vard, varb, new TenKLOC3(), argc, new TenKLOC4(), new TenKLOC6(), new TenKLOC10());
    obj.TenKLOC2method2(0, new TenKLOC1(), new TenKLOC0(), varb, new TenKLOC3(), new TenKLOC4(), arga, new TenKLOC3(), argb);
  }
}
