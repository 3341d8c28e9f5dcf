/*
 * Runs fixed chains of int comparisons and switch dispatches over method arguments and the int
 * field offset. Along the way it rewrites local copies of the arguments, adds constants to a local
 * counter, and replaces the object fields itemA and itemB with fresh instances. The instance
 * methods method0, method1 and method4 share offset, so each call sees whatever value an earlier
 * call on the same object left; the static method2 and method3 touch only their own parameters.
 * method0 calls method1 unless param1 - param2 equals offset + 408, and calls method2 on one
 * switch case; method2 calls method3 on one case. method1 and method4 return their int argument as
 * soon as counter fails the 0 < counter < 1 test, which every int fails. main and singleEntry each
 * run all five methods in order on one new instance.
 */
package brirafen.bench10.linear.tenk.exp8;

/**
 * A new instance starts with offset 0 and both references null, since neither the fields nor a
 * constructor set initial values.
 */
public class TenKLOC4 {
  
  /**
   * Replaced with a fresh TenKLOC0 on many branches of method0, method1 and method4.
   */
  TenKLOC0 itemA;
  /**
   * The object's only int state: it is a selector or operand in many tests and is rewritten by
   * method0, method1 and method4, so later calls on the same instance can branch differently. For
   * example, main's call method0(0, 482, 514, ...) leaves it at 6197.
   */
  int offset;
  TenKLOC2 itemB;
  
  /**
   * The effects that outlast the call are the writes to offset, itemA and itemB. counter and the
   * int parameters are copies and param3 is only reassigned, so nothing done to them reaches the
   * caller. The worked numbers below trace main's call: param1 482, param2 514, offset 0.
   */
  public void TenKLOC4method0 (int counter, int param1, int param2, TenKLOC0 param3) {
    // No int lies strictly between 0 and 1, so the else branch runs, and both branches decrement
    // anyway: counter always drops by one here.
    if (counter > 0 && counter < 1) {
      counter--;
    } else {
      counter--;
    }
    // Main: 482 - 514 = -32 differs from 0 + 408, so method1 is called. Because method1 returns
    // its third argument at once for any int counter, param2 comes back as 514, unchanged.
    if ((param1 - param2) != this.offset + 408) {
      param2 = this.TenKLOC4method1 (counter, null, param2, null );
    } else {
      this.itemA = new TenKLOC0 ();
    }
    // Single pass. (param2 - param1) + (param1 - param2) is 0 for every int even with wraparound,
    // so the first operand reads 0 < param1 - 439. Main passes that, but 514 + 371 >= 514 + 482
    // fails, so 18 is not added.
    for (int i = 0; i < 1; i++) {
      if ((((param2 - param1) + (param1 - param2)) < param1 - 439) && (this.offset - 327 != param2 + param1) && (param1-param2 != param1 + 93) && (param2 + 371) >= (param2 + param1)) {
        counter += 18;
      }
    }
    // Only param2 from offset to offset + 3 hits a case. Case 2 calls the static method2 with two
    // nulls, which method2 only overwrites or forwards. Main's 514 - 0 takes the default.
    switch (param2 - this.offset) {
      case 0:
        this.itemA = new TenKLOC0();
        break;
      case 1:
        counter += 23;
        break;
      case 2:
        this.TenKLOC4method2(counter, null, null, param2);
        break;
      case 3:
        counter += 28;
        break;
      default:
        counter += 30;
    }
    // The two sides differ by 749 modulo 2^32, so they are never equal and 32 is always added.
    if (param1 - 502 != param1 + 247) {
      counter += 32;
    }
    // param2 + param1 equals param2 - param1 only when 2 * param1 wraps to 0, that is when param1
    // is 0 or Integer.MIN_VALUE. For any other param1, itemB is replaced.
    if (param2 + param1 != param2 - param1) {
      this.itemB = new TenKLOC2();
    }
    // Main: 482 + 531 = 1013 is not <= 514 - 482 = 32, so 40 is added and offset stays 0.
    if ((param1 + 531) <= (param2 - param1)) {
      this.offset = (param1 + param2) - (this.offset - 446);
    } else {
      counter += 40;
    }
    // Both sides add to the same param2, so the test holds only when param2 + 266 overflows while
    // param2 + 19 does not. That means param2 from Integer.MAX_VALUE - 265 to Integer.MAX_VALUE -
    // 19.
    if (param2 + 19 > param2 + 266) {
      counter += 42;
    }
    for (int i = 0; i < 1; i++) {
      counter += 44;
    }
    // Same selector as the earlier switch, computed again because the branch above may have
    // rewritten offset. Case 3 sets param1 to offset + 210 - param1; main's 514 takes the default.
    switch (param2 - this.offset) {
      case 0:
        counter += 46;
        break;
      case 1:
        counter += 48;
        break;
      case 2:
        counter += 50;
        break;
      case 3:
        param1 = (this.offset + 261) - (param1 + 51);
        break;
      case 4:
        this.itemA = new TenKLOC0();
        break;
      default:
        counter += 58;
    }
    // Runs once: param2 becomes param2 - 2 * param1 + 428, and main gets 514 - 964 + 428 = -22.
    for (int i = 0; i < 1; i++) {
      param2 = (param2 - param1) - (param1 - 428);
    }
    // Only param2 of -486 or -485 picks a case, and case 1 works out to param2 + 211. Main's -22 +
    // 486 = 464 takes the default and replaces itemA.
    switch (param2 + 486) {
      case 0:
        counter += 63;
        break;
      case 1:
        param1 = (param1 + param2) - (param1 - 211);
        break;
      default:
        this.itemA = new TenKLOC0();
    }
    // The then branch gives param2 + 340. In the else, the old offset cancels and offset becomes 2
    // * param1 - param2 + 845. Main: 460 <= -504 fails, so offset = 964 + 22 + 845 = 1831.
    if (((param1 + param2) <= (param2 - param1))) {
      param2 = (param1 + param2) - (param1 - 340);
    } else {
      this.offset = (param1 + 290) - ((param2 - 264) - (param2 + param1) + (param2 - 291));
    }
    if ((param1 - param2) < (param1 + param2)) {
      counter += 77;
    }
    // Case 3 sets param1 to offset - 354 + param1 + param2, and case 6 works out to -78 - param1 -
    // param2. Main's 482 + 1831 = 2313 takes the default.
    switch (param1 + this.offset) {
      case 0:
        counter += 79;
        break;
      case 1:
        counter += 81;
        break;
      case 2:
        counter += 83;
        break;
      case 3:
        param1 = ( (this.offset - 354) + (param1 + param2) );
        break;
      case 4:
        counter += 88;
        break;
      case 5:
        param2 = ( (this.offset + 274) + (param2 + 312) );
        break;  
      case 6:
        param1 = (param1 - 158) - (param1 - 80) - (param2 + param1);
        break;
      case 7:
        counter += 96;
        break;
      default:
        counter += 98;
    } 
    // Two passes, 200 in total.
    for (int i = 0; i < 2; i++ ) {
      counter += 100;
    }
    // Main: -22 + 214 = 192 differs from 1831 - 487 = 1344, so 104 is added.
    if (param2 + 214 != this.offset - 487) {
      counter += 104;
    } else {
      this.itemA = new TenKLOC0();
    }
    for (int i = 0; i < 1; i++) {
      counter += 107; 
    }
    // In the inner test, offset + 265 never equals offset + 239, but param1 + param2 <= param2 +
    // param1 always holds. So whenever the outer test passes, param2 becomes param2 + offset +
    // 583. Main: 504 differs from 1589, so param2 = -22 + 1831 + 583 = 2392.
    if ( param1 - param2 != this.offset - 242 ) {
      if ( this.offset + 265 == this.offset + 239 || param1 + param2 <= param2 + param1) {
        param2 = (param2 + 524) + (this.offset + 59);
      }
    }
    // True unless offset + 307 overflows while offset + 235 does not, that is for offset from
    // Integer.MAX_VALUE - 306 to Integer.MAX_VALUE - 235.
    for (int i = 0; i < 1; i++) {
      if (this.offset + 235 <= this.offset + 307) {
        counter += 114;
      }
    }
    // param1 of 37, 38 or 39 replaces itemA. Every other value, main's 482 included, replaces
    // itemB.
    switch (param1 - 37) {
      case 0:
        this.itemA = new TenKLOC0();
        break;
      case 1:
        this.itemA = new TenKLOC0();
        break;
      case 2:
        this.itemA = new TenKLOC0();
        break;
      default:
        this.itemB = new TenKLOC2();
    }
    // Main: 2392 - 482 = 1910 exceeds 482 + 301 = 783, so 131 is added.
    if (param2 - param1 <= param1 + 301) {
      this.itemA = new TenKLOC0();
    } else {
      counter += 131;
    }
    for (int i = 0; i < 1; i++) {
      this.itemB = new TenKLOC2();
    }
    // The same test runs twice, so 138 is added twice or not at all.
    for (int i = 0; i < 2; i++) {
      if ((param1 - param2 == this.offset - 45)) {
        counter += 138;
      }
    }
    // Holds except when param1 is at least Integer.MAX_VALUE - 24 or at most Integer.MIN_VALUE +
    // 432, where one side wraps.
    if (param1 - 433 <= param1 + 25) {
      this.itemB = new TenKLOC2();
    }
    // Fails only for param2 from Integer.MAX_VALUE - 95 to Integer.MAX_VALUE - 40, where only the
    // left side overflows.
    if (param2 + 96 > param2 + 40) {
      counter += 143;
    }
    // Case 1 sets offset to 2 * param2 - param1 - 342. Main's 2392 + 1831 = 4223 takes the
    // default, so param2 = 1993.
    switch (param2 + this.offset) {
      case 0:
        counter += 145;
        break;
      case 1:
        this.offset = (param2 - param1) + (param2 - 342);
        break;
      case 2:
        counter += 150;
        break;
      case 3:
        param3 = new TenKLOC0();
        break;
      case 4:
        this.itemA = new TenKLOC0();
        break;
      default:
        param2 = (param2 - 399);
    }
    // The then branch works out to param2 = 428 - param2. Main: 1993 - 482 = 1511 differs from
    // 1956, so nothing changes.
    if ( param2 - param1 == this.offset + 125) {
      param2 = (param1 + 428) - (param2 + param1);
    }
    // The selector equals param1 + param2 - 2 * offset, and case 0 sets param1 to -590 whatever
    // param2 is. Main gets -1187, and the default adds 180.
    switch ((param1 - this.offset) + (param2 - this.offset) ) {
      case 0:
        param1 = (param2 - 330) - (param2 + 260);
        break;
      case 1:
        param3 = new TenKLOC0();
        break;
      case 2:
        this.itemA = new TenKLOC0();
        break;
      case 3:
        this.itemA = new TenKLOC0();
        break;
      case 4:
        counter += 176;
        break;
      case 5:
        counter += 178;
        break;
      default:
        counter += 180;
    }
    // Main: 1831 + 121 = 1952 is not below 1993 - 542 = 1451.
    if (this.offset + 121 < param2 - 542) {
      param3 = new TenKLOC0();
    }
    for (int i = 0; i < 2; i++) {
      counter += 185;
    }
    // The default works out to 2 * param2. Main's 3824 takes it, so param1 = 3986.
    switch ( param2 + this.offset ) {
      case 0:
        param3 = new TenKLOC0();
        break;
      case 1:
        counter += 190;
        break;
      case 2:
        counter += 192;
        break;
      default:
        param1 = param1 + param2 - (param1 - param2);
    }
    // Main: 1993 - 3986 = -1993 is not above 4376, so 200 is added and offset stays 1831.
    if (param2 - param1 > param1 + 390) {
      this.offset = (param1 - param2) - (this.offset + 167);
    } else {
      counter += 200;
    }
    // The second operand holds only when offset - 424 wraps past Integer.MIN_VALUE while offset -
    // 235 does not. That means offset from Integer.MIN_VALUE + 235 to Integer.MIN_VALUE + 423, so
    // main's 1831 fails it.
    if ( param1 + 542 >= param2 - param1 && this.offset - 235 <= this.offset - 424) {
      param1 = (param2 + param1) - (param1 + 396);
    }
    // The default works out to param1 = -4 - param2. Main: 3986 + 531 = 4517 takes it, so param1 =
    // -1997.
    switch (param1 + 531) {
      case 0:
        counter += 205;
        break;
      case 1:
        param2 = (param2 + param1) - (this.offset + 4);
        break;
      case 2:
        param3 = new TenKLOC0();
        break;
      default:
        param1 = (param1 - 4) - (param1 + param2);
    }
    if (param2 + 86 != param1 - param2) {
      counter += 216;
    }
    // Either branch adds 220.
    if ( (param2 + param1) < (param1 + 390) && (param2 - 325) > (param1 + param2)) {
      counter += 220;
    } else {
      counter += 220;
    }
    // This is the same as param2 != -205. Main's 1993 passes, so itemA is replaced.
    if ( param2 + param1 != (param1 - 205)) {
      this.itemA = new TenKLOC0();
    }
    // Main: 2487 <= -1463 fails, so param2 stays 1993.
    if (param2 + 494 <= param1 + 534 ) {
      param2 = (this.offset + 107) - (param2 - param1);
    }
    // Main: 1993 + 1997 = 3990 differs from -2199, so offset = 2207 + 3990 = 6197, the value the
    // object keeps after this call.
    if (param2 - param1 != param1 - 202) {
      this.offset = (param2 + 214) + (param2 - param1);
    }
    // Either branch adds 233, and likewise the next test adds 237 either way.
    if (this.offset + 425 != param1 + 428) {
      counter += 233;
    } else {
      counter += 233;
    }
    if (param1 + 539 != (this.offset + 110) - (this.offset - 517)) {
      counter += 237;
    } else {
      counter += 237;
    }
    for (int i = 0; i < 2; i++) {
      counter += 239;
    }
    // Main: 2248 > 3990 fails on both passes.
    for (int i = 0; i < 2; i++) {
      if (param2 + 255 > (param2 - param1)) {
        counter += 243;
      }
    }
    // Main: 6322 differs from -3990, so param1 = (-1997 + 447) + (1993 - 1997) = -1554.
    if (this.offset + 125 != (param1 - param2)) {
      param1 = (param1 + 447) + (param2 + param1);
    } else {
      this.itemA = new TenKLOC0();
    }
    if (param1 - 335 >= param1 + 536) {
      counter += 253;
    } else {
      counter += 253;
    }
    counter--;
    return;
  }
  
  /**
   * Every int fails the guard, so every call returns param1 unchanged at once and touches no
   * field; main gets back its 428. Past the guard the steps rewrite offset, itemA and itemB on the
   * same scheme as method0, and param and param2 are only reassigned. The null arguments from
   * method0 are never dereferenced.
   */
  public int TenKLOC4method1 (int counter, TenKLOC5 param, int param1, TenKLOC7 param2) {
    
    if ((counter > 0) && (counter < 1)) {
      counter--;
    } else {
      return param1;
    }
    // Holds only when param1 + 200 overflows while param1 + 192 does not, that is for param1 from
    // Integer.MAX_VALUE - 199 to Integer.MAX_VALUE - 192.
    if (param1 + 192 > param1 + 200) {
      param = new TenKLOC5();
    } else {
      param2 = new TenKLOC7();
    }
    if ((param1 + 439 < this.offset + 264)) {
      this.itemA = new TenKLOC0();
    } else {
      counter += 15;
    }
    // Case 0 means param1 equals offset, and it sets param1 to 2 * param1 - 2.
    switch (param1 - this.offset) {
      case 0:
        param1 = (param1 + 225) + (param1 - 227);
        break;
      case 1:
        param = new TenKLOC5();
        break;
      case 2:
        this.itemA = new TenKLOC0();
        break;
      default:
        counter += 26;
    }
    if ( param1 + 393 == param1 + 224 && param1 - 364 != (param1 + 432) - (param1 + 482))  {
      this.offset = (param1 + 350) - (param1 - 297 + (param1 - 387));
    }
    for (int i = 0; i < 1; i++) {
      counter += 33;
    }
    // The second operand is 426 > param1 + 166. The first holds only near the int limits: param1
    // >= Integer.MAX_VALUE - 56 or <= Integer.MIN_VALUE + 279. When both hold, every param1 term
    // cancels and param1 becomes 851.
    if (param1 + 57 <= param1 - 280 && (param1 + 396) - (param1 - 30) > param1 + 166) {
      param1 = (param1 + 233) - (param1 - 228 - (param1 + 310 - (param1 - 80)));
    } else {
      counter += 38;
    }
    if (param1 - 120 <= param1 + 62 && (param1 - 32) > param1 - 465) {
      counter += 42;
    } else {
      param2 = new TenKLOC7();
    }
    // Neither this switch nor the next changes param1 or offset, so both dispatch on the same
    // value.
    switch (param1 + this.offset) { 
      case 0:
        param = new TenKLOC5();
        break;
      case 1:
        counter += 48;
        break;
      case 2:
        counter += 50;
        break;
      case 3:
        counter += 52;
        break;
      case 4:
        param2 = new TenKLOC7();
        break;
      case 5:
        counter += 57;
        break;
      case 6:
        counter += 59;
        break;
      default:
        this.itemA = new TenKLOC0();
    }
    switch (param1 + this.offset) {
      case 0:
        param2 = new TenKLOC7();
        break;
      case 1:
        counter += 67;
        break;
      case 2:
        counter += 69;
        break;
      case 3:
        counter += 71;
        break;
      default:
        counter += 73;
    }
    if (this.offset + 431 == param1 - 58) {
      counter += 77;
    } else {
      counter += 77;
    }
    // Two passes, 158 in total.
    for (int i = 0; i < 2; i++) {
      counter += 79;
    }
    // Case 2 sets offset to param1 - offset + 286.
    switch (param1 + this.offset) {
      case 0:
        counter += 81;
        break;
      case 1:
        counter += 83;
        break;
      case 2:
        this.offset = (param1 - 26) - (this.offset - 312);
        break;
      default:
        counter += 88;
    }
    // The then branch adds offset + 22 to param1.
    if (param1 - 257 == this.offset + 85) {
      param1 = (param1 - 141) + (this.offset + 163);
    }
    // The outer test is param1 != -753. The inner one holds only for param1 from Integer.MAX_VALUE
    // - 506 to Integer.MAX_VALUE - 249, where only param1 + 507 overflows.
    for (int i = 0; i < 1; i++) {
      if ((param1 + 220) + (param1 + 525) != param1 - 8) {
        if ((param1 + 249) > (param1 + 507)) {
          this.itemB = new TenKLOC2();
        }
      }
    }
    if ((param1 - 328 + (param1 + 34)) != param1 + 68) {
      counter += 102;
    } else {
      counter += 102;
    }
    // True only for param1 from Integer.MAX_VALUE - 95 to Integer.MAX_VALUE - 65; for any other
    // value itemB is replaced.
    if (param1 + 65 > (param1 + 96)) {
      counter += 106;
    } else {
      this.itemB = new TenKLOC2();
    }
    // The two sides differ by 171 for every int, so offset is always rewritten to param1 - offset
    // - 741.
    if (param1 - 447 != param1 - 276) {
      this.offset = param1 - 245 - (this.offset + 496);
    } else {
      counter += 112;
    }
    // Uses the offset just rewritten. Case 0 sets offset to param1 + offset + 1057.
    switch (param1 - this.offset) {
      case 0:
        this.offset = (param1 + 531) + (this.offset + 526);
        break;
      case 1:
        counter += 117;
        break;
      case 2:
        counter += 119;
        break;
      default:
        counter += 121;
    }
    if (this.offset - 37 <= param1 - 51) {
      counter += 123;
    }
    // The left side is always -378, so outside overflow the test is param1 > -223.
    if (param1 - 183 - (param1 + 195) < param1 - 155) {
      this.itemB = new TenKLOC2();
    }
    if (param1 + 324 < param1 + 175) {
      counter += 128;
    }
    // This holds only for param1 = -598.
    if ((param1 + 465) + (param1 + 267) == (param1 + 134)) {
      counter += 130;
    }
    // The left side is always -36, so the test is param1 + 304 <= -36. Outside overflow that means
    // param1 <= -340; otherwise param2 is replaced.
    if (param1 + 310 - (param1 + 346) >= (param1 + 304)) {
      counter += 134;
    } else {
      param2 = new TenKLOC7();
    }
    // Case 0 means param1 equals offset, so param1 becomes offset - param1 + 899 = 899.
    switch (param1 - this.offset) {
      case 0:
        param1 = (this.offset + 403) - (param1 - 496);
        break;
      case 1:
        counter += 140;
        break;
      case 2:
        counter += 142;
        break;
      default:
        counter += 144;
    }
    // Case 2 works out to param1 = -param1 - 234.
    switch (param1 - this.offset) {
      case 0:
        counter += 146;
        break;
      case 1:
        counter += 148;
        break;
      case 2:
        param1 = (param1 - 374) - (param1 - 267 + (param1 + 127));
        break;
      case 3:
        counter += 153;
        break;
      case 4:
        counter += 155;
        break;
      default:
        param = new TenKLOC5();
    }
    if ( param1 + 496 <= param1 - 200) {
      counter += 162;
    } else {
      counter += 162;
    }
    if ( this.offset + 476 <= param1 - 337) {
      counter += 166;
    } else {
      param2 = new TenKLOC7();
    }
    if (param1 + 218 <= param1 + 528) {
      counter += 171;
    } else {
      counter += 171;
    }
    if ( param1 - 438 >= param1 + 259) {
      this.offset = (param1 + 472) - (param1 + 131);
    }
    for (int i = 0; i < 1; i++) {
      counter += 176;
    }
    if(param1 - 183 >= param1 + 283) {
      counter += 178;
    }
    if (param1 - 456 >= param1 + 412) {
      counter += 180;
    }
    if (param1 + 451 < param1 + 161) {
      param = new TenKLOC5();
    } else {
      counter += 185;
    }
    // Only param1 from 380 to 382 picks a case. The default adds 2 * offset + 440 to param1.
    switch (param1 - 380) {
      case 0:
        counter += 187;
        break;
      case 1:
        counter += 189;
        break;
      case 2:
        counter += 191;
        break;
      default:
        param1 = (param1 - 13) + (this.offset + 464 + (this.offset - 11));
    }
    for (int i = 0; i < 1; i++) {
      counter += 196;
    }
    for (int i = 0; i < 2; i++) {
      if (this.offset + 394 > (this.offset + 477)) {
        this.itemA = new TenKLOC0();
      }
    }
    for (int i = 0; i < 2; i++) {
      counter += 203;
    }
    if ( param1 + 49 == param1 + 94) {
      counter += 205;
    }
    if (param1 + 466 < param1 + 270) {
      counter += 207;
    }
    // Case 0 doubles offset and adds 518, case 1 sets offset to 2 * param1 + 621, and case 5 sets
    // it to param1 + offset - 283.
    switch (param1 + this.offset) {
      case 0:
        this.offset = (this.offset + 115) + (this.offset + 403);
        break;
      case 1:
        this.offset = (param1 + 321) + (param1 + 300);
        break;
      case 2:
        counter += 215;
        break;
      case 3:
        counter += 217;
        break;
      case 4:
        this.itemA = new TenKLOC0();
        break;
      case 5:
        this.offset = (param1 + 243) + (this.offset - 526);
        break;
      case 6:
        counter += 225;
        break;
      case 7:
        counter += 227;
        break;
      case 8: 
        counter += 229;
        break;
      default:
        counter += 231;
    }
    // The left side is 2 * param1 - 606, so the test is param1 != 315.
    if ( param1 - 317 + (param1 - 289) != param1 - 291) {
      counter += 233;
    }
    // Case 3 works out to offset = param1 - 294.
    switch (param1 - this.offset) {
      case 0:
        counter += 235;
        break;
      case 1:
        counter += 237;
        break;
      case 2:
        param2 = new TenKLOC7();
        break;
      case 3:
        this.offset = param1 - 187 - (param1 - 100) + (param1 - 207);
        break;
      case 4:
        param2 = new TenKLOC7();
        break;
      case 5:
        counter += 248;
        break;
      case 6:
        param = new TenKLOC5();
        break;
      default:
        counter += 253;
    }
    
    // Returns param1 as last rewritten, not the argument.
    return param1;
  }
  
  /**
   * Being static, it uses no field and returns nothing. Its only outward call is to method3 when
   * param2 is -450, and its null arguments from method0 are only reassigned or forwarded. The
   * numbers below trace main's call with param2 = 162.
   */
  public static void TenKLOC4method2 (int counter, TenKLOC1 param, TenKLOC5 param1, int param2) {
    
    // Whichever branch runs, counter ends one lower.
    if ((counter > 0) && (counter < 1)) {
      counter--;
    } else {
      counter--;
    }
    // Only param2 from -32 to -29 picks a case, and case 0 sets param2 to -1003. Main's 194 takes
    // the default.
    switch (param2 + 32) {
      case 0:
        param2 = (param2 - 476) + (param2 - 463);
        break;
      case 1:
        counter += 9;
        break;
      case 2:
        param1 = new TenKLOC5();
        break;
      case 3:
        param2 = 434;
        break;
      default:
        counter += 16;
    }
    // Only param2 = -450 calls method3, passing param2 as all four int arguments and forwarding
    // param and param1. Main's 612 takes the default.
    switch (param2 + 450) {
      case 0:
        TenKLOC4method3 (counter, param2, param2, param2, param, null, null, param1, null, param2);
        break;
      case 1:
        counter += 21;
        break;
      case 2:
        param = new TenKLOC1();
        break;
      case 3:
        param = new TenKLOC1();
        break;
      default:
        counter += 29;
    }
    if ((param2 - 466) < (param2 - 227)) {
      if ( param2 + 476 == (param2 - 348) && (param2 - 67) <= param2 - 350 - (param2 + 436)) {
        if (param2 + 470 >= (param2 + 274)) {
          param2 = (param2 + 94) + (param2 - 256);
        }
      }
    }
    // Holds only when param2 - 269 wraps below Integer.MIN_VALUE while param2 - 146 does not, that
    // is for param2 from Integer.MIN_VALUE + 146 to Integer.MIN_VALUE + 268.
    if ( param2 - 146 <= param2 - 269 ) {
      param = new TenKLOC1();
    }
    // Each pass maps param2 to 2 * param2 + 562, so main's 162 becomes 886 and then 2334.
    for (int i = 0; i < 2; i++) {
      param2 = (param2 + 407) + (param2 + 155);
    }
    for (int i = 0; i < 1; i++) {
      // The left side is always -3, so the test is param2 + 19 <= -3, roughly param2 <= -22.
      // Main's 2334 fails it.
      if (param2 + 36 - (param2 + 39) >= param2 + 19) {
        counter += 46;
      }
    }
    for (int i = 0; i < 1; i++) {
      counter += 48;
    }
    if (param2 + 468 <= param2 + 387) {
      counter += 50;
    }
    // The right side works out to 1002, so outside overflow this is param2 > 730. Main's 2334
    // passes and param is replaced.
    if (param2 + 272 > param2 + 536 - (param2 - 466)) {
      param = new TenKLOC1();
    }
    if (param2 - 150 < param2 + 162) {
      counter += 55;
    }
    // The left side is 2 * param2 - 49, which equals param2 + 514 only at 563; either branch adds
    // 59.
    if (param2 + 167 + (param2 - 216) == (param2 + 514)) {
      counter += 59;
    } else {
      counter += 59;
    }
    // Only param2 from -78 to -75 picks a case. The default always yields -681, because param2
    // cancels out of param2 - 522 - (param2 + 159); main's 2412 takes it.
    switch (param2 + 78) {
      case 0:
        counter += 61;
        break;
      case 1:
        counter += 63;
        break;
      case 2:
        counter += 65;
        break;
      case 3:
        counter += 67;
        break;
      default:
        param2 = param2 - 522 - (param2 + 159);
    }
    // The default always yields 154, because every param2 term cancels, leaving -259 + 793 + 33 -
    // 413. Case 1 (param2 = -341) subtracts 902. Main's -681 + 342 = -339 takes the default.
    switch (param2 + 342) {
      case 0:
        counter += 72;
        break;
      case 1:
        param2 = (param2 - 347) - ((param2 + 273) - (param2 - 282));
        break;
      case 2:
        counter += 77;
        break;
      case 3:
        counter += 79;
        break;
      case 4:
        counter += 81;
        break;
      case 5:
        param1 = new TenKLOC5();
        break;
      case 6:
        counter += 86;
        break;
      case 7:
        counter += 88;
        break;
      case 8:
        counter += 90;
        break;
      default:
        param2 = (param2 - 259) + (param2 + 486 - (param2 - 275) - (param2 - 32)) - (param2 - 33) + (param2 - 413);
    }
    // The sides differ by 360, so 95 is always added.
    if ( param2 - 225 != param2 + 135) {
      counter += 95;
    }
    if ( param2 - 2 < param2 + 355) {
      counter += 97;
    }
    // Holds only for param2 >= Integer.MAX_VALUE - 103 or <= Integer.MIN_VALUE + 458, where one
    // side wraps. Main's 154 fails, so param1 is replaced.
    if (param2 - 459 >= param2 + 104) {
      counter += 101;
    } else {
      param1 = new TenKLOC5();
    }
    // The left side is -226, so outside overflow the first operand is param2 < -10; either branch
    // adds 106.
    if (param2 - 309 - (param2 - 83) > param2 - 216 && param2 + 300 != param2 - 54) {
      counter += 106;
    } else {
      counter += 106;
    }
    for (int i = 0; i < 1; i++) {
      // Outside overflow the test holds and param2 becomes 2 * param2 - 12; main's 154 becomes
      // 296.
      if (param2 + 65 < param2 + 202) {
        param2 = (param2 - 513) + (param2 + 501);
      } 
    }
    if ( (param2 + 136) - (param2 - 229) + (param2 - 268) == (param2 + 49)) {
      counter += 115;
    } else {
      counter += 115;
    }
    if (param2 - 371 >= param2 - 476) {
      param = new TenKLOC1();
    } else {
      param1 = new TenKLOC5();
    }
    // The left side is 310, so the test is param2 != -66. Main's 296 passes and param1 is
    // replaced.
    if (param2 + 530 - (param2 + 220) != param2 + 376) {
      param1 = new TenKLOC5();
    } else {
      counter += 126;
    }
    if (param2 + 299 <= param2 + 56) {
      counter += 128;
    }
    for (int i = 0; i < 1; i++) {
      counter += 130;
    }
    for (int i = 0; i < 1; i++) {
      if ((param2 + 139) == (param2 - 472)) {
        param = new TenKLOC1();
      }
    }
    for (int i = 0; i < 1; i++) {
      if (param2 - 179 < param2 + 267) {
        counter += 139;
      }
    }
    if (param2 + 46 >= param2 + 292) {
      param = new TenKLOC1();
    } else {
      counter += 144;
    }
    if ((param2 + 405) != (param2 + 224)) {
      counter += 148;
    } else {
      counter += 148;
    }
    for (int i = 0; i < 1; i++) {
      // Runs once, so param is replaced on every call.
      param = new TenKLOC1();
    }
    // On each pass, the else-if holds unless a side wraps, so 155 is usually added twice.
    for (int i = 0; i < 2; i++) {
      if (((param2 + 338) == (param2 - 489)) && ((param2 + 429) > (param2 + 342))) {
        counter += 155;
      } else if ((param2 - 300) > (param2 - 467)) {
        counter += 155;
      } 
    }
    // The right side is -96, so the test is param2 != 179; either branch adds 159.
    if (param2 - 275 != param2 + 141 - (param2 + 237)) {
      counter += 159;
    } else {
      counter += 159;
    }
    if (param2 - 505 <= param2 - 52) {
      counter += 161;
    }
    if (param2 + 18 != param2 +33) {
      if ((param2 - 455) == (param2 - 445)) {
        counter += 163;
      }
    }
    // The two sides differ by 62 for every int, so the else runs and param is replaced.
    if ( param2 - 241 == param2 -179 ) {
      param2 = (param2 + 140) - (param2 + 283);
    } else {
      param = new TenKLOC1();
    }
    // Only param2 from -529 to -524 picks a case: case 2 subtracts 239 and case 5 sets 44. Main's
    // 825 takes the default.
    switch (param2 + 529) {
      case 0:
        counter += 171;
        break;
      case 1:
        counter += 173;
        break;
      case 2:
        param2 = (param2 + 117) - ((param2 + 199) - (param2 - 157));
        break;
      case 3:
        counter += 178;
        break;
      case 4:
        counter += 180;
        break;
      case 5:
        param2 = (param2 + 536) - (param2 + 492);
        break;
      default:
        counter += 185;
    }
    if ( param2 - 222 != param2 - 69) {
      counter += 189;
    } else {
      counter += 189;
    }
    // The sides work out to 2 * param2 + 603 and 4 * param2 - 799, so outside overflow this holds
    // for param2 > 701. Main's 296 fails it.
    if (param2 + 350 + (param2 + 253) < param2 - 524 + (param2 - 325 - (param2 - 443))+ (param2 + 165 + (param2 - 212 + (param2 - 346)))) {
      param = new TenKLOC1();
    }
    // The selector is always 486, so the default adds 199 on every call.
    switch (param2 + 533 - (param2 + 47)) {
      case 0:
        param = new TenKLOC1();
        break;
      case 1:
        counter += 197;
        break;
      default:
        counter += 199;
    }
    // Only param2 from 310 to 314 picks a case; any other value has 97 subtracted, so main's 296
    // becomes 199.
    switch (param2 - 310) {
      case 0:
        param1 = new TenKLOC5();
        break;
      case 1:
        counter += 204;
        break;
      case 2:
        counter += 206;
        break;
      case 3:
        counter += 208;
        break;
      case 4: 
        counter += 210;
        break;
      default:
        param2 = param2 - 97;
    }
    for (int i = 0; i < 2 ; i++) {
      if ((param2 - 214) == (param2 - 131)) {
        counter += 217;
      }
    }
    // The selector works out to param2 + 432, and case 3 (param2 = -429) sets param2 to 108.
    // Main's 631 takes the default.
    switch ((param2 + 240) + (param2 - 274) - (param2 - 466)) {
      case 0:
        param = new TenKLOC1();
        break;
      case 1:
        counter += 222;
        break;
      case 2:
        counter += 224;
        break;
      case 3:
        param2 = (param2 - 84) - (param2 - 192);
        break;
      case 4:
        counter += 229;
        break;
      default:
        counter += 231;
    }
    // The left side is -29 and the right side 2 * param2 - 534, so outside overflow this is param2
    // <= 252, and the then branch sets param2 to -73. Main's 199 passes.
    if (param2 + 509 - (param2 + 538) > param2 - 74 + (param2 - 460)) {
      param2 = (param2 + 180) - (param2 + 253);
    } else {
      counter += 236;
    }
   
    // The selector is 2 * param2 - 130, and case 2 sets param2 to 2 * param2 + 226. Main's -73
    // gives -276, so the default adds 254.
    switch (param2 - 315 + (param2 + 185)) {
      case 0:
        counter += 238;
        break;
      case 1:
        counter += 240;
        break;
      case 2:
        param2 = (param2 + 173) + (param2 + 53);
        break;
      case 3:
        counter += 245;
        break;
      case 4:
        counter += 247;
        break;
      case 5:
        counter += 249;
        break;
      case 6:
        param = new TenKLOC1();
        break;
      default:
        counter += 254;
    }
    
    counter--;
    return;
  }
  
  /**
   * Static. It only reassigns its own parameters, so none of its work reaches the caller, and it
   * returns nothing. The numbers below trace main's call: param 22, param1 324, param2 41, param8
   * 254.
   */
  public static void TenKLOC4method3 (int counter, int param, int param1, int param2, TenKLOC1 param3, TenKLOC0 param4, TenKLOC3 param5, TenKLOC5 param6, TenKLOC7 param7, int param8) {
    
    if ((counter > 0) && (counter < 1)) {
      counter--;
    } else {
      counter--;
    }
    // Main: 346 < 19 fails, so param4 is replaced.
    if ( param1 + param < param2 - param) {
      counter += 8;
    } else {
      param4 = new TenKLOC0();
    }
    // The left side works out to 2 * param, so outside overflow the test is param > param2; main's
    // 22 > 41 fails.
    if ((param2 + param + (param - param2)) > (param + param2)) {
      if (param1 - param >= param8 - param1) {
        if ((param1 - param8) < (param1 - param2)) {
          counter += 15;
        }
      }
    } 
    // Each pass adds param1 + param + 41 to param8. Main adds 387 twice, taking 254 to 1028.
    for (int i = 0; i < 2; i++) {
      param8 = (param8 + param1) + (param + 41);
    }
    // Main: 324 + 1028 = 1352 takes the default.
    switch (param1 + param8) {
      case 0: 
        counter += 20;
        break;
      case 1:
        param2 = (param1 - param) + (param8 + 468);
        break;
      default:
        counter += 25;
    }
    // Main: -704 >= 594 fails, so 30 is added.
    if ( param1 - param8 >= param8 - param1 - 110) {
      param1 = (param2 + 292) + (param8 - param);
    } else {
      counter += 30;
    }
    if (param8 + param1 >= param - param2) {
      counter += 32;
    }
    if (param1 - 142 > param2 + 502) {
      counter += 36;
    } else {
      counter += 36;
    }
    // Main: -704 > -19 fails, so param1 = 2 * (324 + 41) = 730.
    if (param1 - param8 > param - param2) {
      counter += 40;
    } else {
      param1 = (param1 + param2) + (param1 + param2);
    }
    for (int i = 0; i < 2; i++) {
      counter += 43;
    }
    // Main: -689 > 1004 fails, so param1 = 19 + (41 - 1028) = -968.
    if (param2 - param1 > param8 - 24) {
      counter += 47;
    } else {
      param1 = (param2 - param) + (param2 - param8);
    }
    // Only param2 from 354 to 362 picks a case. Main's -313 takes the default and replaces param4.
    switch (param2 - 354) {
      case 0:
        counter += 50;
        break;
      case 1:
        counter += 52;
        break;
      case 2:
        param1 = (param8 + param2) + (param2 - param8);
        break;
      case 3:
        param1 = (param8 + param1) + (param1 + param);
        break;
      case 4:
        param5 = new TenKLOC3();
        break;
      case 5:
        counter += 63;
        break;
      case 6:
        counter += 65;
        break;
      case 7:
        counter += 67;
        break;
      case 8:
        param3 = new TenKLOC1();
        break;
      default:
        param4 = new TenKLOC0();
    }
    if ( (param8 - param2) == (param2 + 264) ) {
      counter += 75;
    }
    switch (param2 + param) {
      case 0:
        counter += 77;
        break;
      case 1:
        param4 = new TenKLOC0();
        break;
      case 2:
        counter += 82;
        break;
      case 3:
        counter += 84;
        break;
      case 4:
        counter += 86;
        break;
      case 5:
        counter +=88;
        break;
      case 6:
        param5 = new TenKLOC3();
        break;
      case 7:
        counter += 93;
        break;  
      case 8:
        counter += 95;
        break;
      default:
        counter += 97;
    }
    if (param - param1 < param1 + param2) {
      counter += 99;
    }
    for (int i = 0; i < 2; i++) {
      // Main: -946 >= -1006 holds on both passes, so param4 is replaced twice.
      if (param1 + param >= (param - param8)) {
        param4 = new TenKLOC0();
      }
    }
    // Outside overflow this is param8 > param1; main's 1028 > -968 holds.
    if ( param8 + param > (param1 + param) ) {
      param4 = new TenKLOC0();
    }
    // The right side works out to param8 - param1 - 2 * param2. Main: -473 differs from 1914, so
    // 109 is added.
    if (param - 495 != (param8 - param1) + (param8 - param2) - (param2 + param8)) {
      counter += 109;
    }
    for (int i = 0; i < 2; i++) {
      counter += 111;
    }
    for (int i = 0; i < 1; i++) {
      // Outside overflow this is param > param2, which main fails.
      if (param8 - param2 < param8 - param) {
        param5 = new TenKLOC3();
      }
    }
    for (int i = 0; i < 1; i++) {
      counter += 118;
    }
    if (param8 + param <= (param1 + param2)) {
      counter += 120;
    }
    if ( (param8 - 366) != (param1 - 401)) {
      counter += 124;
    } else {
      param3 = new TenKLOC1();
    }
    for (int i = 0; i < 1; i++) {
      if (( (param - param2) > (param1 - 468))) {
        counter += 129;
      }
    }
    // Only param from -147 to -142 picks a case, and case 5 sets param2 to param + param8. Main's
    // 169 takes the default.
    switch (param + 147) {
      case 0:
        counter += 131;
        break;
      case 1:
        param7 = new TenKLOC7();
        break;
      case 2:
        counter += 136;
        break;
      case 3:
        counter += 138;
        break;
      case 4:
        param7 = new TenKLOC7();
        break;
      case 5:
        param2 = (param + param8);
        break;
      default:
        counter += 146;
    }
    // Main: -1996 differs from 1050, so param4 is replaced and param6 is kept.
    if (param1 - param8 != (param + param8) ) {
      param4 = new TenKLOC0();
    } else {
      param6 = new TenKLOC5();
    }
    if ( (param + param2) >= (param2 - 70) ) {
      counter += 156;
    } else {
      counter += 156;
    }
    // Outside overflow this is param2 > param8, which main fails.
    if (param1 + param2 > (param8 + param1) ) {
      counter += 158;
    }
    // Main: 63 <= 60 fails, so param5 is kept.
    if ( (param2 + param) <= (param1 + param8) ) {
      param5 = new TenKLOC3();
    }
    switch (param2 - 430) {
      case 0:
        param2 = (param8 + param1) + (param2 + param8);
        break;
      case 1:
        param4 = new TenKLOC0();
        break;
      case 2:
        counter += 169;
        break;
      case 3:
        counter += 171;
        break;
      case 4:
        param3 = new TenKLOC1();
        break;
      case 5:
        param6 = new TenKLOC5();
        break;
      case 6:
        counter += 179;
        break;
      case 7:
        counter += 181;
        break;
      case 8:
        counter += 183;
        break;
      default:
        counter += 185;
    }
    for (int i = 0; i < 2; i++) {
      counter += 187;
    }
    if (param8 - param1 > (param1 + param2 + (param8 - param))) {
      counter += 191;
    } else {
      counter += 191;
    }
    // Main: 22 + 968 = 990 takes the default, adding 202.
    switch (param - param1) {
      case 0:
        param4 = new TenKLOC0();
        break;
      case 1:
        counter += 196;
        break;
      case 2:
        counter += 198;
        break;
      case 3:
        counter += 200;
        break;
      default:
        counter += 202;
    }
    // Main: 990 differs from -927, so param3 is replaced.
    if ( param - param1 != (param2 + param1) ) {
      param3 = new TenKLOC1();
    } else { 
      counter += 207;
    }
    if ( (param8 - 452) >= (param2 + 258) ) {
      counter += 211;
    } else {
      counter += 211;
    }
    for (int i = 0; i < 1; i++) {
      if ( (param2 + param1) == (param8 - param) && (((param - param8) >= (param8 + param))))  {
        // Works out to param1 + param2 - 2 * param.
        param8 = (param1 - param) - (param - param2);
      }
    }
    // The right side works out to 309 - param8. Main: -1375 >= -719 fails.
    if ( (param1 - 407) >= (param + 309) - (param + param8) ) {
      param3 = new TenKLOC1();
    }
    for (int i = 0; i < 1; i++) {
      if ( (param8 - 356) > (param2 - 435)) {
        counter += 223;
      }
    }
    for (int i = 0; i < 2; i++) {
      counter += 225;
    }
    // The selector works out to param - param8 + 760, and case 6 sets param8 to param + param2.
    // Main's -246 takes the default.
    switch ((param + 227) - (param8 - 533)) {
      case 0:
        counter += 227;
        break;
      case 1:
        counter += 229;
        break;
      case 2:
        counter += 231;
        break;
      case 3:
        counter += 233;
        break;
      case 4:
        counter += 235;
        break;
      case 5:
        counter += 237;
        break;
      case 6:
        param8 = (param8 + param) - (param8 - param2);
        break;
      case 7:
        counter += 242;
        break;
      default:
        counter += 244;
    }
    if ( param1 - param8 <= (param + 503) ) {
      counter += 248;
    } else {
      counter += 248;
    }
    // Only param1 from 328 to 333 picks a case, and case 4 adds 303 + param8 - param1 to param2.
    // Main's -1296 takes the default.
    switch (param1 - 328) {
      case 0:
        counter += 250;
        break;
      case 1:
        counter += 252;
        break;
      case 2:
        counter += 254;
        break;
      case 3:
        param7 = new TenKLOC7();
        break;
      case 4: 
        param2 = (param2 + 303) + (param8 - param1);
        break;
      case 5:
        counter += 262;
        break;
      default:
        counter += 264;
    }
    counter--;
    return;
  }
  
  /**
   * Every int fails the guard, so each call returns param3 at once; main's call returns 4. Past
   * the guard it rewrites offset, itemA and itemB on the same scheme and returns the final param2.
   */
  public int TenKLOC4method4 (int counter, int param, TenKLOC5 param1, int param2, int param3, int param4) {
    if ((counter > 0) && (counter < 1)) {
      counter--;
    } else {
      return param3;
    }
    if (this.offset + 159 != param2 + 456) {
      this.itemB = new TenKLOC2();
    }
    // The default cancels to param2 - param3.
    switch (param2 + param4) {
      case 0:
        param = 46;
        break;
      case 1:
        param2 = 265;
        break;
      case 2:
        counter += 13;
        break;
      case 3:
        counter += 15;
        break;
      default:
        param2 = (param4 - param2) - ((param4 - param2) - (param2 - param3)); 
    } 
    for (int i = 0; i < 1; i++) {
      counter += 20;
    }
    // The second operand holds only when param4 + param3 wraps to 0.
    if (param3 + 407 > (param3 - param4) && param2 + param4 == param2 - param3) {
      counter += 24;
    }
    // The same nested test runs twice, so itemA is replaced twice or not at all.
    for (int i = 0; i < 2; i++) {
      if ((param + 301) > (param4 - param2)) {
        if ((this.offset - 180 != param2 - 511)) {
          if (param - param4 < param3 - param4) {
            this.itemA = new TenKLOC0();
          }
        }
      }
    }
    // The else adds param2 - 103 to offset.
    if ( param4 - param3 == param2 - param4) {
      this.itemA = new TenKLOC0();
    } else {
      this.offset = (param2 - 169) + (this.offset + 66);
    } 
    switch (param4 - param3) {
      case 0:
        counter += 39;
        break;
      case 1:
        counter += 41;
        break;
      default:
        counter += 43;
    }
    // Case 1 works out to param3 = 2 * param + param3 - param4 - 268, and case 3 adds 449 to
    // offset.
    switch (param3 + this.offset) {
      case 0:
        counter += 45;
        break;
      case 1:
        param3 = (param - 226) + (param3 - 42) + (param - param3) - (param4 - param3);
        break;
      case 2:
        this.itemB = new TenKLOC2();
        break;
      case 3:
        this.offset += 449;
        break;
      case 4:
        counter += 56;
        break;
      default:
        this.itemB = new TenKLOC2(); 
    }
    for (int i = 0; i < 1; i++) {
      counter += 61;
    }
    for (int i = 0; i < 1; i++) {
      counter += 63;
    }
    // Either branch adds 67, and likewise the following test adds 73 either way.
    if (param + param4 < param3 - param && param3 - param2 - (param2 + param3) != param3 + param2) {
      counter += 67;
    } else {
      counter += 67;
    }
    if ( (param4 - param3) == (this.offset + 236) ) {
      counter += 69;
    }
    if (param + param4 + (param2 - 537) > (param3 + param) && param + param2 != (param4 - param) ) {
      counter += 73;
    } else {
      counter += 73;
    }
    // Fails only when param + param2 wraps to 0. Otherwise param2 becomes param + param2 - param3
    // + 175.
    if ( (param4 - param) != param2 + param4) {
      param2 = (param + param2) - (param3 - 175);
    } else { 
      counter += 78;
    }
    switch (param3 - param4) {
      case 0:
        counter += 80;
        break;
      case 1:
        counter += 82;
        break;
      default:
        this.itemA = new TenKLOC0();
    }
    switch (param4 - param) {
      case 0:
        counter += 87;
        break;
      case 1:
        counter += 89;
        break;
      default:
        counter += 91;
    }
    for (int i = 0; i < 1; i++) {
      counter += 93;
    }
    if (param2 - param == (param + 445)) {
      counter += 95;
    }
    // Case 0 sets param4 to param3 + param2 - param4 + param. Case 1 sets param2 to 2 * param2 -
    // param3 + param4.
    switch (param2 - param) {
      case 0:
        param4 = (param3 + param2) - (param4 - param);
        break;
      case 1:
        param2 = (param2 - param3) + (param4 + param2);
        break;
      case 2:
        counter += 103;
        break;
      case 3:
        this.itemA = new TenKLOC0();
        break;
      default:
        param1 = new TenKLOC5();
    }
    if (param - param3 <= param2 - param) {
      counter += 111;
    } 
    if (param4 + param2 >= (param2 - 522)) {
      counter += 113;
    }
    switch (param3 - param2) {
      case 0:
        counter += 115;
        break;
      case 1:
        this.offset += 322;
        break;
      default:
        counter += 120;
    }
    if (param4 - param3 < param3 + param2 && this.offset + 187 != param2 + param3) { 
      this.itemB = new TenKLOC2();
    }
    for (int i = 0; i < 1; i++) {
      counter += 125;
    }
    // Case 6 moves offset by 90 - param4 + param.
    switch (param3 - this.offset) {
      case 0:
        counter += 127;
        break;
      case 1:
        counter += 129;
        break;
      case 2:
        counter += 131;
        break;
      case 3: 
        counter += 133;
        break;
      case 4:
        counter += 135;
        break;
      case 5:
        counter += 137;
        break;
      case 6:
        this.offset = (this.offset + 90) - (param4 - param);
        break;
      default:
        counter += 142;
    }
    if (param2 - param == param2 - param3) {
      counter += 146;
    } else {
      counter += 146;
    }
    for (int i = 0; i < 2; i++) {
      if (param3 + param2 == (param4 - param)) {
        this.itemA = new TenKLOC0();
      }
    }
    if ((param2 - param3) == (param2 + param3)) {
      this.itemA = new TenKLOC0();
    }
    // Two passes, so param4 gains 2 * (param2 - param - param3) overall.
    for (int i = 0; i < 2; i++) {
      param4 = (param4 + param2) - (param + param3);
    }
    if (param2 - 502 < param3 + param4) {
      param2 = (this.offset - 227) + (param4 - param2);
    } else {
      counter += 162;
    }
    if (param4 + 21 <= this.offset - 354) {
      this.itemA = new TenKLOC0();
    }
    for (int i = 0; i < 2; i++) {
      counter += 167;
    }
    // offset cancels, so the selector is param + param2.
    switch (param - this.offset + (param2 + this.offset)) {
      case 0:
        counter += 169;
        break;
      case 1: 
        counter += 171;  
        break;
      case 2:
        counter += 173;
        break;
      case 3:
        counter += 175;
        break;
      case 4:
        counter += 177;
        break;
      case 5:
        counter += 179;
        break;
      case 6:
        counter += 181;
        break;
      default:
        counter += 183;
    }
    if ( (this.offset + 536) == (this.offset + 238)) {
      counter += 185;
    }
    if (this.offset + 516 < param3 - param2) {
      counter += 187;
    }
    if ( param4 + param2 < (param4 - param)) {
      counter += 191;
    } else {
      counter += 191;
    }
    for (int i = 0; i < 1; i++) {
      if (param4 + param3 != this.offset - 186) {
        counter += 195;
      }
    }
    for (int i = 0; i < 2; i++) {
      if (param4 + param3 > (this.offset - 231)) {
        counter += 199;
      }
    }
    // The then branch works out to param4 = offset - param - 376, since param3 cancels.
    if (param3 + 104 != this.offset + 366) {
      param4 = (param3 - 493) - (param + param3) + (this.offset + 117);
    } else {
      counter += 204;
    }
    for (int i = 0; i < 1; i++) {
      counter += 206;
    }
    for (int i = 0; i < 1; i++) {
      counter += 208;
    }
    // Each of the two passes adds param + param4 - 174 to param2.
    for (int i = 0; i < 2; i++) {
      param2 = (param + param2) + (param4 - 174);
    }
    if (param4 + param > this.offset - 517 + (this.offset - 379)) {
      this.itemA = new TenKLOC0();
    }
    // The default always sets param3 to 8, since param and param3 cancel. Case 3 sets offset to
    // offset - 182 + param + param3.
    switch (param4 + this.offset) {
      case 0: 
        counter += 216;
        break;
      case 1:
        counter += 218;
        break;
      case 2:
        counter += 220;
        break;
      case 3:
        this.offset = (this.offset - 182) + (param + param3);
        break;
      case 4:
        counter += 225;
        break;
      default:
        param3 = (param + param3) - (param3 + param - 8);
    }
    // The selector is param4 - param - 2 * offset, and case 3 sets param3 to 2 * param3 + param2 +
    // param4.
    switch ((param4 - this.offset) - (param + this.offset)) {
      case 0:
        counter += 230;
        break;
      case 1:
        counter += 232;
        break;
      case 2:
        counter += 234;
        break;
      case 3:
        param3 = (param3 + param2) + (param4 + param3);
        break;
      case 4:
        counter += 239;
        break;
      case 5:
        counter += 241;
        break;
      default:
        counter += 243;
    }
    // Either branch adds 247.
    if (param3 - 419 < param3 - param4) {
      counter += 247;
    } else {
      counter += 247;
    }
    if (param4 - param2 == param + param3) {
      param3 = (param2 + 108) + (param - param4);
    }
    
    // Returns param2 as last rewritten, unlike the early return, which gives param3.
    return param2;
  }
  
  /**
   * Uses one instance for the three instance calls, so method0 leaves offset at 6197 before
   * method1 and method4 run. Both of those return at the guard (428 and 4), and the results are
   * discarded.
   */
  public static void main  ( String[] args ) {
    TenKLOC4 obj = new TenKLOC4();
    obj.TenKLOC4method0(0, 482, 514, new TenKLOC0());
    obj.TenKLOC4method1(0, new TenKLOC5(), 428, new TenKLOC7());
    TenKLOC4.TenKLOC4method2(0, new TenKLOC1(), new TenKLOC5(), 162);
    TenKLOC4.TenKLOC4method3(0, 22, 324, 41, new TenKLOC1(), new TenKLOC0(), new TenKLOC3(), new TenKLOC5(), new TenKLOC7(), 254);
    obj.TenKLOC4method4(0, 81, new TenKLOC5(), 224, 4, 368);
  }
  
  /**
   * Runs the same sequence as main, with counter 0 each time, but takes the ints from its
   * parameters. param7 feeds method0's param1, method2's param2 and method4's param; param11 feeds
   * method0's param2 and method3's param1; param2 feeds method3's param2 and method4's param4.
   * param10 goes to method1, param3 and param5 become method3's param and param8, and param1 and
   * param9 become method4's param2 and param3.
   */
  public static void singleEntry (int param, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11) {
    // A fresh instance, so offset starts at 0 whatever earlier calls did.
    TenKLOC4 obj = new TenKLOC4();
    obj.TenKLOC4method0(0, param7, param11, new TenKLOC0());
    obj.TenKLOC4method1(0, new TenKLOC5(), param10, new TenKLOC7());
    TenKLOC4.TenKLOC4method2(0, new TenKLOC1(), new TenKLOC5(), param7);
    TenKLOC4.TenKLOC4method3(0, param3, param11, param2, new TenKLOC1(), new TenKLOC0(), new TenKLOC3(), new TenKLOC5(), new TenKLOC7(), param5);
    obj.TenKLOC4method4(0, param7, new TenKLOC5(), param1, param9, param2);
    return;
  }
}
