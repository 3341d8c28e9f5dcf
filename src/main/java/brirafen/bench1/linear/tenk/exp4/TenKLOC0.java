/*
 * Runs a fixed sequence of integer arithmetic over one TenKLOC0 object, which keeps two int
 * counters, total and base, and references to other TenKLOC0, TenKLOC2 and TenKLOC5 objects. main
 * and singleEntry each create a fresh instance and call method0, then the static method1, then
 * method2, always in that order. The order matters because method2's comparisons and switches read
 * total and base, and method0 leaves them at 207 and 410 on a fresh instance. Parameters are Java
 * value copies, so callers see a method's effects only through the fields it writes.
 */
package brirafen.bench1.linear.tenk.exp4;

/**
 * Holds the shared state that method0 and method2 read and write. A new instance starts with total
 * and base at 0 and all references null, which is where main and singleEntry begin.
 */
public class TenKLOC0 {
  /**
   * method2 replaces link with a new TenKLOC0 at several points, and that new object has null
   * fields of its own. other is assigned only in one else branch of method2.
   */
  TenKLOC0 other, link;
  /**
   * Replaced with a new TenKLOC2 by method0 and by several branches and switch defaults in
   * method2. Each replacement simply drops the previous object.
   */
  TenKLOC2 field2;
  /**
   * Replaced with a new TenKLOC5 by method0 and by some branches of method2. Only the most recent
   * object stays referenced.
   */
  TenKLOC5 field5;

  /**
   * These two counters tie the methods together. method0 resets base to 770, raises total by 207,
   * then leaves base at 410. method2 compares against both and rewrites them in many of its
   * branches.
   */
  int total, base;

  /**
   * After the first if, the sequence has no data-dependent branches, and every loop runs exactly
   * three passes. number and item2 change only as local copies, so the caller's arguments are
   * untouched. The lasting effects are on field5, field2, base and total.
   */
  public void TenKLOC0method0(
          int number,
          TenKLOC2 item2) {

    // No int is both above 0 and below 1, so every call takes the else branch. Both branches
    // decrement number anyway.
    if (number > 0 && number < 1) {
      number--;
    } else {
      number--;
    }
    // These additions use int arithmetic, so a number near Integer.MAX_VALUE wraps to a negative
    // value without any error.
    number = number + 9;
    number = number + 13;
    number = number + 16;
    number = number + 25;
    number = number + 30;
    number = number + 35;
    for (int i = 0; i < 3; i++) {
      number = number + 39;
    }
    number = number + 41;
    number = number + 43;
    for (int i = 0; i < 3; i++) {
      number = number + 48;
    }
    number = number + 52;
    number = number + 56;
    number = number + 58;
    number = number + 64;
    number = number + 66;
    number = number + 68;
    // Each pass replaces field5, so only the third new TenKLOC5 stays referenced.
    for (int i = 0; i < 3; i++) {
      this.field5 = new TenKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      number = number + 73;
    }
    number = number + 75;
    number = number + 81;
    number = number + 83;
    number = number + 86;
    number = number + 90;
    for (int i = 0; i < 3; i++) {
      number = number + 94;
    }
    number = number + 98;
    number = number + 100;
    number = number + 102;
    // item2 is this method's own copy of the reference, so these assignments never reach the
    // caller's variable.
    for (int i = 0; i < 3; i++) {
      item2 = new TenKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      item2 = new TenKLOC2();
    }
    number = number + 114;
    number = number + 117;
    number = number + 120;
    number = number + 126;
    for (int i = 0; i < 3; i++) {
      number = number + 131;
    }
    number = number + 135;
    number = number + 138;
    number = number + 143;
    for (int i = 0; i < 3; i++) {
      number = number + 148;
    }
    number = number + 151;
    // Writing 770 three times gives the same result as writing it once. This resets base whatever
    // it held on entry, and the total loop below subtracts this value.
    for (int i = 0; i < 3; i++) {
      this.base = 770;
    }
    number = number + 159;
    for (int i = 0; i < 3; i++) {
      number = number + 163;
    }
    number = number + 165;
    for (int i = 0; i < 3; i++) {
      number = number + 169;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 171;
    }
    number = number + 173;
    for (int i = 0; i < 3; i++) {
      number = number + 178;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 182;
    }
    number = number + 184;
    number = number + 186;
    number = number + 188;
    number = number + 193;
    for (int i = 0; i < 3; i++) {
      item2 = new TenKLOC2();
    }
    number = number + 202;
    number = number + 204;
    number = number + 209;
    number = number + 211;
    number = number + 216;
    number = number + 221;
    for (int i = 0; i < 3; i++) {
      number = number + 223;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 227;
    }
    number = number + 231;
    number = number + 236;
    number = number + 239;
    number = number + 241;
    for (int i = 0; i < 3; i++) {
      number = number + 243;
    }
    number = number + 247;
    number = number + 252;
    number = number + 257;
    for (int i = 0; i < 3; i++) {
      number = number + 259;
    }
    number = number + 262;
    number = number + 264;
    number = number + 267;
    for (int i = 0; i < 3; i++) {
      number = number + 269;
    }
    number = number + 273;
    for (int i = 0; i < 3; i++) {
      number = number + 278;
    }
    number = number + 282;
    number = number + 287;
    for (int i = 0; i < 3; i++) {
      number = number + 291;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 296;
    }
    // With base fixed at 770, each pass computes 839 + total - 770, which adds 69. From a fresh
    // total of 0 it goes 69, 138, 207; any earlier total grows by 207.
    for (int i = 0; i < 3; i++) {
      this.total = 839 + (this.total - this.base);
    }
    number = number + 302;
    number = number + 308;
    for (int i = 0; i < 3; i++) {
      number = number + 310;
    }
    number = number + 314;
    for (int i = 0; i < 3; i++) {
      number = number + 318;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 322;
    }
    number = number + 327;
    number = number + 331;
    number = number + 337;
    for (int i = 0; i < 3; i++) {
      number = number + 341;
    }
    for (int i = 0; i < 3; i++) {
      item2 = new TenKLOC2();
    }
    number = number + 349;
    for (int i = 0; i < 3; i++) {
      item2 = new TenKLOC2();
    }
    number = number + 355;
    number = number + 359;
    for (int i = 0; i < 3; i++) {
      number = number + 363;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 367;
    }
    number = number + 371;
    number = number + 373;
    number = number + 375;
    number = number + 377;
    number = number + 379;
    for (int i = 0; i < 3; i++) {
      number = number + 384;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 386;
    }
    number = number + 392;
    for (int i = 0; i < 3; i++) {
      item2 = new TenKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      number = number + 399;
    }
    number = number + 404;
    number = number + 408;
    number = number + 411;
    for (int i = 0; i < 3; i++) {
      number = number + 415;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 419;
    }
    number = number + 421;
    for (int i = 0; i < 3; i++) {
      number = number + 423;
    }
    number = number + 427;
    // Only the last of the three new TenKLOC2 objects stays in field2.
    for (int i = 0; i < 3; i++) {
      this.field2 = new TenKLOC2();
    }
    number = number + 432;
    number = number + 434;
    number = number + 436;
    for (int i = 0; i < 3; i++) {
      number = number + 440;
    }
    number = number + 445;
    number = number + 450;
    for (int i = 0; i < 3; i++) {
      number = number + 452;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 457;
    }
    number = number + 461;
    number = number + 463;
    number = number + 468;
    for (int i = 0; i < 3; i++) {
      number = number + 472;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 477;
    }
    number = number + 482;
    number = number + 486;
    number = number + 488;
    number = number + 491;
    number = number + 493;
    for (int i = 0; i < 3; i++) {
      number = number + 495;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 499;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 504;
    }
    number = number + 509;
    number = number + 513;
    for (int i = 0; i < 3; i++) {
      number = number + 517;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 519;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 521;
    }
    number = number + 523;
    for (int i = 0; i < 3; i++) {
      number = number + 527;
    }
    number = number + 531;
    for (int i = 0; i < 3; i++) {
      number = number + 533;
    }
    // Each pass adds 172 and subtracts 292, a net change of -120. Starting from 770, base goes
    // 650, 530, 410, and that is the base method2 sees when called next.
    for (int i = 0; i < 3; i++) {
      this.base = this.base + 172 - 292;
    }
    number = number + 538;
    for (int i = 0; i < 3; i++) {
      number = number + 540;
    }
    number = number + 545;
    number = number + 550;
    number = number + 555;

    // This changes only the local copy; the method is void.
    number--;
  }

  /**
   * Static, so it reads and writes no instance field. Its result depends only on the guard below;
   * after that it only reassigns its parameter copies, number and item5.
   */
  static public int TenKLOC0method1(
          int number,
          TenKLOC5 item5) {

    // No int lies strictly between 0 and 1, so for every input, including main's 0, the else
    // branch returns 438.
    if (number > 0 && number < 1) {
      number--;
    } else {
      return 438;
    }
    // item5 gets new TenKLOC5 objects here and in later loops. Because it is a parameter copy, the
    // reference the caller passed in stays as it was.
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      number = number + 9;
    }
    number = number + 11;
    number = number + 13;
    for (int i = 0; i < 3; i++) {
      number = number + 15;
    }
    number = number + 17;
    number = number + 21;
    number = number + 25;
    number = number + 30;
    number = number + 32;
    for (int i = 0; i < 3; i++) {
      number = number + 34;
    }
    number = number + 38;
    number = number + 42;
    number = number + 46;
    number = number + 51;
    number = number + 53;
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      number = number + 58;
    }
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    number = number + 65;
    number = number + 67;
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    number = number + 76;
    number = number + 78;
    number = number + 82;
    for (int i = 0; i < 3; i++) {
      number = number + 88;
    }
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    number = number + 95;
    for (int i = 0; i < 3; i++) {
      number = number + 100;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 104;
    }
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    number = number + 110;
    number = number + 113;
    number = number + 116;
    number = number + 118;
    number = number + 121;
    number = number + 124;
    number = number + 126;
    number = number + 131;
    number = number + 136;
    for (int i = 0; i < 3; i++) {
      number = number + 140;
    }
    number = number + 142;
    number = number + 145;
    number = number + 149;
    number = number + 151;
    number = number + 153;
    for (int i = 0; i < 3; i++) {
      number = number + 155;
    }
    number = number + 159;
    for (int i = 0; i < 3; i++) {
      number = number + 161;
    }
    number = number + 163;
    for (int i = 0; i < 3; i++) {
      number = number + 165;
    }
    number = number + 170;
    number = number + 172;
    number = number + 177;
    for (int i = 0; i < 3; i++) {
      number = number + 179;
    }
    number = number + 183;
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    number = number + 191;
    number = number + 193;
    number = number + 196;
    number = number + 200;
    number = number + 203;
    for (int i = 0; i < 3; i++) {
      number = number + 207;
    }
    number = number + 212;
    for (int i = 0; i < 3; i++) {
      number = number + 214;
    }
    number = number + 218;
    number = number + 223;
    for (int i = 0; i < 3; i++) {
      number = number + 228;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 233;
    }
    number = number + 235;
    for (int i = 0; i < 3; i++) {
      number = number + 239;
    }
    number = number + 243;
    for (int i = 0; i < 3; i++) {
      number = number + 248;
    }
    number = number + 253;
    number = number + 256;
    number = number + 259;
    number = number + 261;
    number = number + 265;
    number = number + 269;
    number = number + 274;
    number = number + 276;
    number = number + 278;
    for (int i = 0; i < 3; i++) {
      number = number + 283;
    }
    number = number + 289;
    for (int i = 0; i < 3; i++) {
      number = number + 291;
    }
    number = number + 293;
    number = number + 295;
    number = number + 298;
    for (int i = 0; i < 3; i++) {
      number = number + 300;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 302;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 304;
    }
    number = number + 308;
    for (int i = 0; i < 3; i++) {
      number = number + 312;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 314;
    }
    number = number + 320;
    for (int i = 0; i < 3; i++) {
      number = number + 325;
    }
    number = number + 329;
    for (int i = 0; i < 3; i++) {
      number = number + 334;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 336;
    }
    number = number + 340;
    for (int i = 0; i < 3; i++) {
      number = number + 344;
    }
    number = number + 346;
    for (int i = 0; i < 3; i++) {
      number = number + 350;
    }
    number = number + 352;
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      number = number + 365;
    }
    number = number + 370;
    for (int i = 0; i < 3; i++) {
      number = number + 372;
    }
    number = number + 377;
    for (int i = 0; i < 3; i++) {
      number = number + 381;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 385;
    }
    number = number + 388;
    number = number + 393;
    number = number + 397;
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    number = number + 406;
    number = number + 411;
    number = number + 415;
    number = number + 420;
    for (int i = 0; i < 3; i++) {
      number = number + 425;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 429;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 431;
    }
    number = number + 435;
    for (int i = 0; i < 3; i++) {
      number = number + 440;
    }
    number = number + 444;
    number = number + 446;
    number = number + 448;
    number = number + 450;
    number = number + 455;
    number = number + 457;
    number = number + 459;
    for (int i = 0; i < 3; i++) {
      number = number + 463;
    }
    number = number + 465;
    number = number + 470;
    for (int i = 0; i < 3; i++) {
      number = number + 475;
    }
    number = number + 477;
    number = number + 481;
    number = number + 486;
    for (int i = 0; i < 3; i++) {
      number = number + 488;
    }
    number = number + 490;
    number = number + 492;
    number = number + 494;
    number = number + 496;
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    number = number + 502;
    number = number + 504;
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    number = number + 511;
    number = number + 513;
    number = number + 517;
    number = number + 521;
    number = number + 523;
    number = number + 527;
    number = number + 530;
    number = number + 535;
    for (int i = 0; i < 3; i++) {
      number = number + 539;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 541;
    }
    for (int i = 0; i < 3; i++) {
      number = number + 546;
    }
    for (int i = 0; i < 3; i++) {
      item5 = new TenKLOC5();
    }
    number = number + 551;
    number = number + 554;
    number = number + 559;
    // This exit returns the constant 533, not the accumulated number.
    return 533;
  }

  /**
   * Threads number through a long chain of comparisons and switches, rewriting number, integer,
   * total and base as it goes. Each choice therefore depends on the values the earlier steps left
   * behind. The lasting effects are the new total and base and the new objects stored in link,
   * field2 and field5. The walk-throughs below use main's call: number 600 and integer 0, with
   * total 207 and base 410 left by method0.
   */
  public void TenKLOC0method2(
          int integer,
          int number) {

    // As in method0, no int lies strictly between 0 and 1, so integer is always decremented. From
    // main it becomes -1.
    if (integer > 0 && integer < 1) {
      integer--;
    } else {
      integer--;
    }

    // From main, 1207 > 418 holds, but 572 does not equal 816, so base is left unchanged here.
    if (number + 607 > number - 182) {
      if (number - 28 == number + 216) {
        if (number + 541 > this.total + 112) {
          this.base = number + 139;
        }
      }
    }
    // From main, 600 - 582 is 18, which matches no case. The default sets number to 600 - 167 -
    // (207 + 410 + (207 - 623)) = 433 - 201 = 232.
    switch (number - 582) {
      case 0:
        this.link = new TenKLOC0();
        break;
      case 1:
        integer = integer + 16;
        break;
      case 2:
        number = 478;
        break;
      case 3:
        this.base = this.base + 501 - (this.total + 334);
        break;
      case 4:
        integer = integer + 23;
        break;
      default:
        number = number - 167 - (this.total + this.base + (this.total - 623));
        break;
    }
    // From main, 232 - 358 is -126, so the default sets number to 207 + 410 - (232 + 291) = 94.
    switch (number - 358) {
      case 0:
        integer = integer + 28;
        break;
      case 1:
        integer = integer + 30;
        break;
      case 2:
        this.field2 = new TenKLOC2();
        break;
      case 3:
        integer = integer + 35;
        break;
      case 4:
        integer = integer + 37;
        break;
      case 5:
        integer = integer + 39;
        break;
      default:
        number = this.total + this.base - (number + 291);
        break;
    }
    // Without overflow, number - 554 is always below number + 238, so integer gains 46 on each of
    // the three passes.
    for (int i = 0; i < 3; i++) {
      if (number - 554 < number + 238) {
        integer = integer + 46;
      }
    }
    for (int i = 0; i < 3; i++) {
      integer = integer + 48;
    }
    // From main, total - base is -203, which is at most 94 + 149. So base becomes (94 - 9) + (94 +
    // 587) = 766.
    if (this.total - this.base <= number + 149) {
      this.base = number - 9 + (number + 587);
    }
    // From main, -468 > 264 fails, so total becomes 207 + 766 - 419 + 249 = 803.
    if (number - 562 > number + 170) {
      this.link = new TenKLOC0();
    } else {
      this.total = this.total + this.base + (this.total - 626) + (number + 155);
    }
    if (number + 333 > number - 642) {;
    } else {
      integer = integer + 59;
    }
    if (number - 612 > number - 236) {
      number = number - 16 + (number - 500);
    } else {
      integer = integer + 63;
    }
    // From main, 94 + 465 is 559, so the default replaces field2.
    switch (number + 465) {
      case 0:
        integer = integer + 66;
        break;
      case 1:
        number = number + 36;
        break;
      case 2:
        integer = integer + 71;
        break;
      case 3:
        integer = integer + 73;
        break;
      case 4:
        number = number + 52 + (number - 58);
        break;
      default:
        this.field2 = new TenKLOC2();
        break;
    }
    // The assignment below cancels number exactly, even under int wraparound, leaving 392 + 596.
    // So number becomes 988 whatever it held.
    if (number - 45 != number - 584 - (number + 223)) {
      number = number + 392 - (number - 596);
    }
    // The body does not depend on i, so all three passes write the same value. From main, 988 -
    // 538 - (766 - 247) gives total = -69.
    for (int i = 0; i < 3; i++) {
      this.total = number - 538 - (this.base - 247);
    }
    // The else branch adds 640 + 20 - 295, raising number by 365 each time it runs. From main,
    // base - total is 835, so number goes from 988 to 1353 to 1718. On the third pass 1718 - 549 =
    // 1169 exceeds 835, so the empty branch runs and number stays 1718.
    for (int i = 0; i < 3; i++) {
      if (number - 549 == number + 205 || number - 549 > this.base - this.total) {;
      } else {
        number = number + 640 - (number - 20) + (number - 295);
      }
    }
    switch (number + 46) {
      case 0:
        number = number - 484 - (number - 643);
        break;
      case 1:
        integer = integer + 97;
        break;
      case 2:
        integer = integer + 99;
        break;
      default:
        integer = integer + 101;
        break;
    }
    if (this.total - this.base > number + 278 - (number - 138)) {
      if (this.base - this.total <= number - 301) {
        integer = integer + 105;
      }
    }
    switch (number + 551) {
      case 0:
        integer = integer + 107;
        break;
      case 1:
        integer = integer + 109;
        break;
      case 2:
        this.field5 = new TenKLOC5();
        break;
      case 3:
        this.base = this.base - this.total + 508 - (number + 325);
        break;
      case 4:
        number = number + 219 - (number - 307);
        break;
      case 5:
        integer = integer + 120;
        break;
      default:
        integer = integer + 122;
        break;
    }
    // Three new TenKLOC0 objects are made; link keeps only the last.
    for (int i = 0; i < 3; i++) {
      this.link = new TenKLOC0();
    }
    if (number - 93 > this.base + 173) {;
    } else {
      integer = integer + 127;
    }
    // From main, 1718 - 565 is 1153, so the default replaces field2.
    switch (number - 565) {
      case 0:
        this.link = new TenKLOC0();
        break;
      case 1:
        integer = integer + 132;
        break;
      default:
        this.field2 = new TenKLOC2();
        break;
    }
    // Both branches add 139, so integer grows by 139 whichever way the comparison goes.
    if (number - 308 > number + 589) {
      integer = integer + 139;
    } else {
      integer = integer + 139;
    }
    for (int i = 0; i < 3; i++) {
      if (number + 199 > this.total + 180) {
        integer = integer + 143;
      }
    }
    switch (number - this.base) {
      case 0:
        number = this.total - this.base + (number + 162);
        break;
      case 1:
        integer = integer + 148;
        break;
      case 2:
        integer = integer + 150;
        break;
      case 3:
        integer = integer + 152;
        break;
      default:
        integer = integer + 154;
        break;
    }
    // 2 * number + 219 equals number + 166 only when number is -53. From main number is 1718, so
    // this is skipped.
    if (number + 362 + (number - 143) == number + 166) {
      number = this.base - 121 + (this.total - this.base);
    }
    if (this.total - this.base == number - 461 + (number - 20) - (number - 360)) {
      this.field2 = new TenKLOC2();
    } else {
      integer = integer + 161;
    }
    if (number + 35 < number + 480) {
      integer = integer + 164;
    }
    if (number + 477 != number - 349) {
      integer = integer + 166;
    }
    if (number + 240 < number + 601) {
      integer = integer + 168;
    }
    // From main, 227 <= 1397 holds, so number becomes 1718 - 169 + (766 - 430) = 1885.
    if (this.total + 296 <= number - 321) {
      number = number - 169 + (this.base - 430);
    }
    // From main, 1885 - 423 is 1462, which matches no case, so integer gains 184.
    switch (number - 423) {
      case 0:
        number = this.total + this.base + (number + 506);
        break;
      case 1:
        number = number - 389 - (number + 466);
        break;
      case 2:
        integer = integer + 179;
        break;
      case 3:
        number = number - 61 + (number + 306);
        break;
      default:
        integer = integer + 184;
        break;
    }
    for (int i = 0; i < 3; i++) {
      integer = integer + 186;
    }
    if (number + 20 > number + 284) {
      integer = integer + 190;
    } else {
      integer = integer + 190;
    }
    // number cancels on both sides, leaving 180 < 216, so integer gains 194 on every pass.
    for (int i = 0; i < 3; i++) {
      if (number - 20 - (number - 200) < number + 5 - (number - 211)) {
        integer = integer + 194;
      }
    }
    switch (number - 316) {
      case 0:
        number = this.total + 600 + (number - 520);
        break;
      case 1:
        integer = integer + 199;
        break;
      case 2:
        integer = integer + 201;
        break;
      case 3:
        integer = integer + 203;
        break;
      case 4:
        integer = integer + 205;
        break;
      default:
        this.field2 = new TenKLOC2();
        break;
    }
    if (this.total - 214 >= number - 229) {
      integer = integer + 210;
    }
    // Each pass sets number to 2 * number + 1209, so it roughly doubles every time and large
    // inputs wrap around. From main it goes 1885, 4979, 11167, 23543.
    for (int i = 0; i < 3; i++) {
      number = number + 617 + (number + 592);
    }
    // From main, 23565 matches no case. The default sets total to -69 + 766 + (23543 + 351) =
    // 24591.
    switch (number + 22) {
      case 0:
        integer = integer + 215;
        break;
      case 1:
        integer = integer + 217;
        break;
      case 2:
        integer = integer + 219;
        break;
      case 3:
        this.link = new TenKLOC0();
        break;
      case 4:
        number = number + 59 - (number - 625);
        break;
      case 5:
        this.field5 = new TenKLOC5();
        break;
      default:
        this.total = this.total + this.base + (number + 351);
        break;
    }
    // From main, number - total is 23543 - 24591 = -1048, so the default adds 245 to integer.
    switch (number - this.total) {
      case 0:
        integer = integer + 233;
        break;
      case 1:
        this.field5 = new TenKLOC5();
        break;
      case 2:
        integer = integer + 238;
        break;
      case 3:
        this.base -= this.total;
        break;
      case 4:
        integer = integer + 243;
        break;
      default:
        integer = integer + 245;
        break;
    }
    if (number + 516 < number + 563 + (number - 178)) {;
    } else {
      integer = integer + 247;
    }
    // From main neither test holds, so base becomes (24591 - 42) + (766 + 24591) - (23543 - 212) =
    // 24549 + 25357 - 23331 = 26575.
    if (number - 343 == number - 79 || number + 98 <= number - 624) {
      number = number - 630 + (number + 386);
    } else {
      this.base = this.total - 42 + (this.base + this.total) - (number - 212);
    }
    if (number - 256 > number - 630) {
      this.field2 = new TenKLOC2();
    }
    // The then branch reduces to number - 766. From main, 51166 > 23695, so number becomes 22777.
    if (this.total + this.base > number + 152) {
      number = number - 445 + (number - 461 - (number - 140));
    } else {
      this.base = number - 559 + (number - 427);
    }
    if (number - 22 == this.total + 238) {
      integer = integer + 266;
    } else {
      integer = integer + 266;
    }
    // From main, 51166 > 22365, so link gets a new TenKLOC0.
    if (this.base + this.total > number - 412) {
      this.link = new TenKLOC0();
    }
    if (this.total - this.base != this.base - this.total
        || number - 207 < this.base - this.total && this.base + this.total != this.total - 192) {
      integer = integer + 271;
    }
    for (int i = 0; i < 3; i++) {
      integer = integer + 273;
    }
    if (number - 110 <= number + 487 && number + 348 <= number - 296) {
      integer = integer + 277;
    } else {
      integer = integer + 277;
    }
    if (number - 508 < number + 553) {
      integer = integer + 281;
    } else {
      this.base = number + 512 + (number + 284);
    }
    if (number - 5 < number + 10) {
      integer = integer + 286;
    } else {
      number = number - 91 - (this.total - this.base);
    }
    // Without overflow this tests 2 * number - 974 < total - base. From main, 44580 is not below
    // -1984, so integer gains 289.
    if (number - 470 + (number - 504) < this.total - this.base) {;
    } else {
      integer = integer + 289;
    }
    if (number - 95 != number - 570) {
      integer = integer + 291;
    }
    if (number + 563 < number + 294) {;
    } else {
      integer = integer + 293;
    }
    if (number - 7 != number - 153) {
      integer = integer + 297;
    } else {
      this.other = new TenKLOC0();
    }
    for (int i = 0; i < 3; i++) {
      if (number + 553 < number + 436) {
        integer = integer + 302;
      }
    }
    switch (number - this.total) {
      case 0:
        integer = integer + 304;
        break;
      case 1:
        number = number + 629 - (number - 290);
        break;
      default:
        integer = integer + 309;
        break;
    }
    // From main, 23188 differs from 26617, so number becomes 22777 - 512 + 27009 = 49274.
    if (number + 411 == this.base + 42) {;
    } else {
      number = number - 512 + (this.base + 434);
    }
    switch (number - this.base) {
      case 0:
        integer = integer + 314;
        break;
      case 1:
        integer = integer + 316;
        break;
      case 2:
        integer = integer + 318;
        break;
      case 3:
        number = number + 495 - (number + 467);
        break;
      case 4:
        integer = integer + 323;
        break;
      case 5:
        integer = integer + 325;
        break;
      default:
        integer = integer + 327;
        break;
    }
    if (number + 202 >= number + 116) {
      integer = integer + 331;
    } else {
      this.base = number + 531 + (number + 593) + (this.base + this.total);
    }
    for (int i = 0; i < 3; i++) {
      integer = integer + 334;
    }
    if (number + 111 > this.total - this.base) {;
    } else if (number - 485 < number - 617 + (number - 399 + (number - 202))) {
      integer = integer + 336;
    }
    if (number - 381 == number + 247) {;
    } else {
      integer = integer + 338;
    }
    // The selector doubles number - base. From main it is 2 * 22699 = 45398, so the default adds
    // 357.
    switch (number - this.base + (number - this.base)) {
      case 0:
        this.field5 = new TenKLOC5();
        break;
      case 1:
        integer = integer + 343;
        break;
      case 2:
        integer = integer + 345;
        break;
      case 3:
        integer = integer + 347;
        break;
      case 4:
        number = number + 528 + (number - 445);
        break;
      case 5:
        number = number + 387 + (number - 340);
        break;
      case 6:
        integer = integer + 355;
        break;
      default:
        integer = integer + 357;
        break;
    }
    if (this.total - this.base < number - 229 - (number + 570)) {;
    } else {
      integer = integer + 359;
    }
    // Each pass sets number to 2 * number + 395. From main, 49274 becomes 98943, then 198281, then
    // 396957.
    for (int i = 0; i < 3; i++) {
      number = number - 248 + (number + 643);
    }
    if (this.base + 375 < number + 145) {
      integer = integer + 367;
    } else {
      this.field2 = new TenKLOC2();
    }
    // The right side reads only total and base, so all three passes give the same value: 2 * (base
    // - total) - total - 148. From main that is 3968 - 24739 = -20771.
    for (int i = 0; i < 3; i++) {
      number = this.base - this.total - (this.total + 148 - (this.base - this.total));
    }
    if (number + 618 < number - 463) {;
    } else {
      integer = integer + 372;
    }
    // The left side reduces to -number - 56, so equality would need 2 * number = 351. No int
    // satisfies that, even with wraparound, because 351 is odd, so integer gains 374.
    if (number + 363 - (number + 6) - (number + 413) == number - 407) {;
    } else {
      integer = integer + 374;
    }
    for (int i = 0; i < 3; i++) {
      integer = integer + 376;
    }
    for (int i = 0; i < 3; i++) {
      if (number - 399 != number - 613) {;
      } else if (number - 287 > number + 542) {;
      } else {
        integer = integer + 380;
      }
    }
    for (int i = 0; i < 3; i++) {
      integer = integer + 382;
    }
    // From main, the selector is -20467, so the default adds 404. The cases that write base need
    // number to be -304, -302 or -301.
    switch (number + 304) {
      case 0:
        this.base = number + 53 + (number + 167);
        break;
      case 1:
        integer = integer + 387;
        break;
      case 2:
        this.base = number - 259 + (number - 243);
        break;
      case 3:
        this.base = this.total + this.base - (number + 600);
        break;
      case 4:
        integer = integer + 395;
        break;
      case 5:
        number = number - 254 - (this.base - this.total);
        break;
      case 6:
        integer = integer + 400;
        break;
      case 7:
        integer = integer + 402;
        break;
      default:
        integer = integer + 404;
        break;
    }
    if (number - 638 == number - 240) {
      integer = integer + 406;
    }
    // From main, 26740 > -20522, so number becomes 1984 - (-21071) = 23055.
    if (this.base + 165 > number + 249) {
      number = this.base - this.total - (number - 300);
    } else {
      integer = integer + 410;
    }
    for (int i = 0; i < 3; i++) {
      if (number + 209 < number - 188) {
        integer = integer + 415;
      }
    }
    // The assignment simplifies to number + 272 and does not depend on i. From main the test holds
    // on every pass, because base - total is 1984 and then -1264, and base becomes 23327.
    for (int i = 0; i < 3; i++) {
      if (this.base - this.total != this.total - this.base) {
        this.base = number - 69 - (number + 400 - (number + 627) + (number - 367 - (number - 253)));
      }
    }
    for (int i = 0; i < 3; i++) {
      integer = integer + 422;
    }
    if (this.base + 84 < number + 307 + (number - 530)) {
      integer = integer + 426;
    } else {
      integer = integer + 426;
    }
    for (int i = 0; i < 3; i++) {
      if (number + 195 > number - 24) {;
      } else {
        integer = integer + 430;
      }
    }
    if (number + 163 < number + 37) {;
    } else {
      integer = integer + 432;
    }
    if (number + 405 != number + 126) {
      integer = integer + 434;
    }
    // From main, 23022 <= 47918, so number becomes 2 * 23055 + 370 = 46480.
    if (number - 33 <= this.base + this.total) {
      number = number + 643 + (number - 273);
    } else {
      number = number + 305 + (number - 514);
    }
    // From main, -1264 differs from 46534, so field5 is replaced.
    if (this.base - this.total == number + 54) {
      integer = integer + 444;
    } else {
      this.field5 = new TenKLOC5();
    }
    if (number + 308 >= number + 167) {
      integer = integer + 449;
    } else {
      integer = integer + 449;
    }
    if (number + 618 == number - 548) {
      number = number - 496 - (number + 509);
    } else {
      integer = integer + 453;
    }
    switch (number + this.total) {
      case 0:
        integer = integer + 456;
        break;
      case 1:
        this.field2 = new TenKLOC2();
        break;
      case 2:
        integer = integer + 461;
        break;
      default:
        integer = integer + 463;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (number + 16 < number - 66) {
        integer = integer + 467;
      }
    }
    if (number - 40 == number - 587 + (number + 333)) {
      integer = integer + 471;
    } else {
      integer = integer + 471;
    }
    // Each pass maps number to -number - 119, so the sign flips every time: 46480 becomes -46599,
    // then 46480, then -46599.
    for (int i = 0; i < 3; i++) {
      number = number - 385 - (number - 378) - (number + 112);
    }
    // number + 420 and number + 3 always differ, so number becomes 2 * number + 379, which from
    // main is -92819.
    if (number + 420 != number + 3) {
      number = number + 210 + (number + 169);
    } else {
      integer = integer + 479;
    }
    for (int i = 0; i < 3; i++) {
      if (number + 485 < number - 536) {
        integer = integer + 483;
      }
    }
    // The default reduces to 464 - 605. Unless number - base is 0, 1 or 2, number becomes -141
    // whatever it held.
    switch (number - this.base) {
      case 0:
        integer = integer + 485;
        break;
      case 1:
        integer = integer + 487;
        break;
      case 2:
        integer = integer + 489;
        break;
      default:
        number = number + 464 - (number + 605);
        break;
    }
    // From main both tests hold, so number becomes -141 - 193 + (23327 + 49) = 23042.
    if (number - 444 >= number - 569 && number - 449 <= number + 348) {
      number = number - 193 + (this.base + 49);
    } else {
      number = this.total - this.base - (number + 502);
    }
    if (this.total - 47 == number + 640) {
      number = number - 257 - (this.total + this.base);
    } else {
      integer = integer + 503;
    }
    if (number - 132 == number + 253) {
      integer = integer + 507;
    } else {
      integer = integer + 507;
    }
    // The inner difference is always 69, so the then branch sets number to base - total - 69. From
    // main that is -1264 - 69 = -1333.
    if (number - 492 <= number - 144) {
      number = this.base - this.total - (number - 393 - (number - 462));
    } else {
      integer = integer + 512;
    }
    switch (number + 174) {
      case 0:
        integer = integer + 514;
        break;
      case 1:
        integer = integer + 516;
        break;
      case 2:
        integer = integer + 518;
        break;
      case 3:
        number = number - 114 - (number - 490);
        break;
      default:
        integer = integer + 523;
        break;
    }
    if (number + 17 <= number - 150) {
      integer = integer + 527;
    } else {
      integer = integer + 527;
    }
    for (int i = 0; i < 3; i++) {
      if (number - 88 < number - 84) {;
      } else {
        integer = integer + 531;
      }
    }
    if (number + 100 + (number + 493) != number - 356) {
      integer = integer + 535;
    } else {
      integer = integer + 535;
    }
    // Both branches cancel number: the then branch gives -793 and the else branch gives -176.
    // number leaves this step as one of those two constants.
    if (number - 485 < number + 432) {
      number = number - 313 - (number + 480);
    } else {
      number = number - 424 - (number - 248);
    }
    if (this.total - this.base > number - 42) {
      integer = integer + 546;
    } else {
      number = number + 404 + (number + 262 + (number + 351));
    }
    if (number + 241 > number - 611) {
      integer = integer + 550;
    } else {
      integer = integer + 550;
    }
    if (number + 297 == number - 341) {
      integer = integer + 552;
    }
    // From main, total - 250 is 24341 and number + 114 is -679, so integer gains 556 on each pass.
    // After main's call, total is 24591 and base is 23327.
    for (int i = 0; i < 3; i++) {
      if (this.total - 250 != number + 114) {
        integer = integer + 556;
      }
    }

    integer--;
  }

  /**
   * Runs the calls in a fixed order on one fresh instance. method0 leaves total at 207 and base at
   * 410, method1 reads no fields, and method2 with number 600 starts from those values.
   */
  public static void main(String args[]) {
    TenKLOC0 instance = new TenKLOC0();
    instance.TenKLOC0method0(0, new TenKLOC2());
    TenKLOC0.TenKLOC0method1(0, new TenKLOC5());
    instance.TenKLOC0method2(0, 600);
  }

  /**
   * Follows the same sequence as main on its own fresh instance, except that method2's number
   * comes from n0. method0 still sets total to 207 and base to 410 first, so method2's branches
   * and switches vary only with n0.
   */
  public static void singleEntry(
      final int n0, final int n1, final int n2,
      final int n3, final int n4, final int n5) {
    TenKLOC0 instance = new TenKLOC0();
    instance.TenKLOC0method0(0, new TenKLOC2());
    TenKLOC0.TenKLOC0method1(0, new TenKLOC5());
    instance.TenKLOC0method2(0, n0);
  }
}
