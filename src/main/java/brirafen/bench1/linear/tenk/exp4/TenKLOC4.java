/*
 * Runs a fixed series of integer sums, branches and object allocations over this instance's int
 * and reference fields, with main and singleEntry as the two entry points. Each entry point builds
 * one fresh instance, calls the static TenKLOC4method0, then calls TenKLOC4method1 and
 * TenKLOC4method2 on that same instance in that order. TenKLOC4method2 therefore starts from the
 * field values that TenKLOC4method1 left. The counter, idx and object parameters are local copies,
 * so apart from TenKLOC4method0's return value only field writes and constructor runs last beyond
 * a call. On a fresh instance the int fields start at 0 and the references at null, and that
 * starting state decides which branches are taken in the traces below.
 */
package brirafen.bench1.linear.tenk.exp4;

// Synthetic benchmark workload: the methods only shuffle counters, fields and fresh objects.
public class TenKLOC4 {
  /**
   * Assigned only inside TenKLOC4method1: by two switch cases and by a loop that stores a new
   * TenKLOC5 three times, keeping the last one.
   */
  TenKLOC5 field0;
  /**
   * Gets a new TenKLOC3 in several TenKLOC4method1 branches and in a three-pass loop in
   * TenKLOC4method2. On a fresh instance, TenKLOC4method1 sets it through the case where idx -
   * field6 is 1.
   */
  TenKLOC3 field1;
  /**
   * Both start at 0 and drive many switch selectors and comparisons in TenKLOC4method1. field3 is
   * changed only there; after one call on a fresh instance it holds 2283. field2 is also rewritten
   * by TenKLOC4method2, which always ends by setting it to 1031.
   */
  int field2, field3;
  /**
   * Set only by TenKLOC4method1 to new instances of this class. With no constructor declared, each
   * new instance just has zeroed ints and null references, and no method runs on it.
   */
  TenKLOC4 field4;
  /**
   * Set in TenKLOC4method1 when field6 + field3 is not above idx + 151, which happens on a fresh
   * instance. A loop in TenKLOC4method2 also sets it three times.
   */
  TenKLOC5 field5;
  /**
   * Starts at 0. On a fresh instance TenKLOC4method1 makes it 751 through a switch default, and
   * TenKLOC4method2 later forces it to -186.
   */
  int field6;
  /**
   * On a fresh instance TenKLOC4method1 leaves this null, because the branch that would allocate a
   * TenKLOC2 here is skipped. TenKLOC4method2 then assigns it in two three-pass loops.
   */
  TenKLOC2 field7;
  /**
   * field8 is written only by TenKLOC4method1, and on a fresh instance it ends at 153. field9
   * becomes 343, then -674 in TenKLOC4method1, and TenKLOC4method2 finally sets it to 992.
   */
  int field8; int field9;

  /**
   * Static, so it touches no fields; the result depends only on whether the guard below holds. The
   * TenKLOC5 argument is only ever rebound locally, so the caller's reference is never replaced.
   */
  public static int TenKLOC4method0(int counter, TenKLOC5 loc5) {
    // No int lies strictly between 0 and 1, so for any counter this guard is false and the call
    // returns 594 without entering the block.
    if (counter > 0 && counter < 1) {
      counter = counter - 1;
      counter = counter + 9;
      for (int k = 0; k < 3; k++) {
        counter = counter + 20;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 25;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 31;
      }
      counter = counter + 34;
      for (int k = 0; k < 3; k++) {
        counter = counter + 36;
      }
      counter = counter + 39;
      counter = counter + 43;
      for (int k = 0; k < 3; k++) {
        counter = counter + 45;
      }
      counter = counter + 47;
      counter = counter + 49;
      counter = counter + 54;
      counter = counter + 57;
      counter = counter + 61;
      counter = counter + 63;
      counter = counter + 67;
      counter = counter + 70;
      for (int k = 0; k < 3; k++) {
        counter = counter + 75;
      }
      counter = counter + 77;
      for (int k = 0; k < 3; k++) {
        counter = counter + 81;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 83;
      }
      // Each pass builds a TenKLOC5 and rebinds the local loc5, so only the last of the three
      // objects is still referenced when the loop ends.
      for (int k = 0; k < 3; k++) {
        loc5 = new TenKLOC5();
      }
      counter = counter + 88;
      counter = counter + 90;
      counter = counter + 94;
      for (int k = 0; k < 3; k++) {
        counter = counter + 99;
      }
      counter = counter + 103;
      counter = counter + 108;
      for (int k = 0; k < 3; k++) {
        counter = counter + 113;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 117;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 119;
      }
      counter = counter + 121;
      counter = counter + 123;
      counter = counter + 127;
      counter = counter + 129;
      counter = counter + 132;
      counter = counter + 137;
      counter = counter + 139;
      counter = counter + 141;
      counter = counter + 147;
      counter = counter + 149;
      counter = counter + 151;
      counter = counter + 156;
      counter = counter + 158;
      counter = counter + 164;
      counter = counter + 168;
      for (int k = 0; k < 3; k++) {
        counter = counter + 172;
      }
      counter = counter + 175;
      for (int k = 0; k < 3; k++) {
        counter = counter + 179;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 181;
      }
      counter = counter + 183;
      counter = counter + 185;
      counter = counter + 189;
      for (int k = 0; k < 3; k++) {
        loc5 = new TenKLOC5();
      }
      counter = counter + 197;
      counter = counter + 202;
      counter = counter + 207;
      counter = counter + 211;
      for (int k = 0; k < 3; k++) {
        counter = counter + 215;
      }
      counter = counter + 219;
      counter = counter + 224;
      for (int k = 0; k < 3; k++) {
        counter = counter + 226;
      }
      counter = counter + 231;
      for (int k = 0; k < 3; k++) {
        counter = counter + 236;
      }
      counter = counter + 238;
      counter = counter + 242;
      for (int k = 0; k < 3; k++) {
        counter = counter + 246;
      }
      counter = counter + 248;
      counter = counter + 250;
      counter = counter + 255;
      counter = counter + 261;
      for (int k = 0; k < 3; k++) {
        counter = counter + 265;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 269;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 273;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 275;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 280;
      }
      counter = counter + 282;
      counter = counter + 286;
      for (int k = 0; k < 3; k++) {
        counter = counter + 291;
      }
      counter = counter + 293;
      counter = counter + 298;
      for (int k = 0; k < 3; k++) {
        counter = counter + 300;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 302;
      }
      counter = counter + 307;
      counter = counter + 311;
      for (int k = 0; k < 3; k++) {
        counter = counter + 315;
      }
      counter = counter + 319;
      counter = counter + 323;
      counter = counter + 325;
      for (int k = 0; k < 3; k++) {
        counter = counter + 329;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 334;
      }
      counter = counter + 338;
      counter = counter + 340;
      counter = counter + 344;
      for (int k = 0; k < 3; k++) {
        counter = counter + 348;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 352;
      }
      counter = counter + 357;
      counter = counter + 362;
      counter = counter + 364;
      for (int k = 0; k < 3; k++) {
        counter = counter + 366;
      }
      for (int k = 0; k < 3; k++) {
        loc5 = new TenKLOC5();
      }
      counter = counter + 374;
      counter = counter + 379;
      counter = counter + 381;
      counter = counter + 384;
      counter = counter + 386;
      counter = counter + 391;
      counter = counter + 393;
      counter = counter + 395;
      for (int k = 0; k < 3; k++) {
        counter = counter + 399;
      }
      counter = counter + 404;
      counter = counter + 408;
      for (int k = 0; k < 3; k++) {
        counter = counter + 410;
      }
      counter = counter + 412;
      for (int k = 0; k < 3; k++) {
        counter = counter + 416;
      }
      counter = counter + 419;
      counter = counter + 421;
      counter = counter + 426;
      for (int k = 0; k < 3; k++) {
        counter = counter + 430;
      }
      counter = counter + 432;
      counter = counter + 436;
      counter = counter + 439;
      counter = counter + 443;
      for (int k = 0; k < 3; k++) {
        counter = counter + 447;
      }
      counter = counter + 452;
      counter = counter + 457;
      counter = counter + 459;
      counter = counter + 464;
      counter = counter + 466;
      counter = counter + 469;
      counter = counter + 471;
      for (int k = 0; k < 3; k++) {
        counter = counter + 476;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 480;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 484;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 486;
      }
      counter = counter + 491;
      counter = counter + 496;
      counter = counter + 501;
      counter = counter + 503;
      for (int k = 0; k < 3; k++) {
        counter = counter + 507;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 511;
      }
      counter = counter + 516;
      counter = counter + 519;
      for (int k = 0; k < 3; k++) {
        counter = counter + 524;
      }
      counter = counter + 529;
      counter = counter + 534;
      counter = counter + 536;
      for (int k = 0; k < 3; k++) {
        counter = counter + 540;
      }
      counter = counter + 543;
      counter = counter + 545;
      counter = counter + 549;
      for (int k = 0; k < 3; k++) {
        counter = counter + 553;
      }
      for (int k = 0; k < 3; k++) {
        counter = counter + 555;
      }
      // Returned only from inside the guarded block. The running counter total is not part of the
      // result.
      return 347;
    }
    // The value every call gets, including the calls from main and singleEntry with counter 0.
    return 594;
  }

  /**
   * Walks a chain of switches and comparisons that read and rewrite the int fields, with idx as a
   * running local value. Later branches depend on the fields written earlier, so reordering steps
   * changes which cases fire. Counter changes stay local, so the effects that last are the field
   * writes and the allocations stored in fields.
   */
  public void TenKLOC4method1(int counter, TenKLOC1 loc1, int idx) {
    // Both branches subtract 1, so the guard does not affect the result.
    if (counter > 0 && counter < 1) {
      counter = counter - 1;
    } else {
      counter = counter - 1;
    }
    // Every pass stores the same constant, so idx is 33 after the loop whatever was passed in. The
    // 532 from main and singleEntry's idx argument are therefore never read.
    for (int k = 0; k < 3; k++) {idx = 33;}
    // On a fresh instance field8 is 0, so the selector is 33 and the default adds 18 to the local
    // counter.
    switch (idx - this.field8) {
      case 0: this.field8 = this.field2 + 26 + (idx - 27); break;
      case 1: counter = counter + 11; break;
      case 2: idx = idx - 346 - (idx - 617); break;
      case 3: counter = counter + 16; break;
      default: counter = counter + 18;
    }
    // With idx 33 and field8 0 the default fires, and field9 becomes 33 + 626 + (33 - 349) = 343.
    switch (idx - this.field8) {
      case 0: counter = counter + 20; break;
      case 1: loc1 = new TenKLOC1(); break;
      case 2: this.field8 = idx - 0 + (idx - 29); break;
      default: this.field9 = idx + 626 + (idx - 349);
    }
    // In the default, field3 cancels, so idx becomes 1 - field2. On a fresh instance the selector
    // is 33 and idx becomes 1.
    switch (idx + this.field2) {
      case 0: this.field0 = new TenKLOC5(); break;
      case 1: counter = counter + 34; break;
      case 2: counter = counter + 36; break;
      case 3: counter = counter + 38; break;
      case 4: counter = counter + 40; break;
      case 5: idx = idx - 414 - (idx - 26); break;
      case 6: counter = counter + 45; break;
      case 7: counter = counter + 47; break;
      default: idx = this.field3 + 1 - (this.field2 + this.field3);
    }
    // With idx 1 and field6 0 the selector is 1, so a new TenKLOC3 goes into field1.
    switch (idx - this.field6) {
      case 0: counter = counter + 52; break;
      case 1: this.field1 = new TenKLOC3(); break;
      default: counter = counter + 57;
    }
    // Comparisons of idx + a with idx + b reduce to comparing a with b, unless one side wraps past
    // the int range. Here 230 > 517 is false for idx 1, so nothing is allocated.
    if (idx + 230 > idx + 517) {
      if (idx - 615 >= idx - 98 || idx - 408 < this.field8 - this.field9) {
        loc1 = new TenKLOC1();
      }
    }
    switch (idx + this.field8) {
      case 0: counter = counter + 64; break;
      case 1: counter = counter + 66; break;
      default: counter = counter + 68;
    }
    if (idx + 456 > idx + 35) {
      counter = counter + 72;
    } else {
      counter = counter + 72;
    }
    if (idx - 355 <= idx - 63) {
      counter = counter + 74;
    }
    switch (idx - this.field8) {
      case 0: counter = counter + 76; break;
      case 1: counter = counter + 78; break;
      case 2: this.field8 = idx - 302 - (idx - 441); break;
      case 3: this.field7 = new TenKLOC2(); break;
      case 4: loc1 = new TenKLOC1(); break;
      case 5: counter = counter + 89; break;
      case 6: this.field7 = new TenKLOC2(); break;
      default: idx = this.field3 - 284 + (idx + 183);
    }
    // For idx 1 the selector is -160, so the default runs. idx cancels in (idx + 188) - (idx +
    // 35), so field8 becomes exactly 153 for any idx, even when the sums wrap.
    switch (idx - 161) {
      case 0: counter = counter + 97; break;
      case 1: counter = counter + 99; break;
      default: this.field8 = idx + 188 - (idx + 35);
    }
    // For idx 1 the selector is 448, so the default sets field6 to 1 + 616 + (1 + 133) = 751.
    switch (idx + 447) {
      case 0: counter = counter + 104; break;
      case 1: counter = counter + 106; break;
      case 2: this.field8 = idx + 500 - (idx + 451); break;
      case 3: counter = counter + 111; break;
      case 4: this.field6 = idx + 644 + (idx + 458); break;
      case 5: counter = counter + 116; break;
      case 6: counter = counter + 118; break;
      case 7: counter = counter + 120; break;
      default: this.field6 = idx + 616 + (idx + 133);
    }
    if (this.field3 - this.field8 >= this.field2 + 631) {
      counter = counter + 127;
    } else {
      counter = counter + 127;
    }
    if (idx + 517 >= idx - 355) {
      counter = counter + 131;
    } else {
      counter = counter + 131;
    }
    if (idx - 408 == idx - 325 && idx + 58 == this.field9 - this.field6 + (this.field8 - this.field9) && idx + 171 == this.field8 - 453 && idx - 324 >= idx + 29) {
      this.field7 = new TenKLOC2();
    }
    if (idx + 78 <= idx - 426) {
      counter = counter + 142;
    }
    // One pass computes 905 - idx, and applying that twice gives idx back. Three passes therefore
    // equal one: idx 1 becomes 904, then 1, then 904.
    for (int k = 0; k < 3; k++) {idx = idx - 83 - (idx - 586) - (idx - 402);}
    if (idx - 322 + (idx + 454) - (idx - 57) == idx + 404 + (idx - 254)) {
      counter = counter + 149;
    } else {
      counter = counter + 149;
    }
    // On a fresh instance field2 + 277 is 277 and field8 - field6 is 153 - 751 = -598. They
    // differ, so idx becomes 2 * 904 - 407 = 1401.
    if (this.field2 + 277 != this.field8 - this.field6) {
      idx = idx + 230 + (idx - 637);
    }
    if (idx - 306 > idx - 228) {
      counter = counter + 156;
    } else {
      counter = counter + 156;
    }
    if (idx + 321 <= idx - 642) {
      idx = idx - 291 - (this.field8 + this.field9);
    } else {
      loc1 = new TenKLOC1();
    }
    // The selector is 2 * (idx - field2) = 2802, which is outside cases 0 to 3. The default sets
    // field3 to 1401 - 454 - 186 = 761.
    switch (idx - this.field2 + (idx - this.field2)) {
      case 0: this.field1 = new TenKLOC3(); break;
      case 1: counter = counter + 167; break;
      case 2: loc1 = new TenKLOC1(); break;
      case 3: idx = idx - 484 + (idx - 633); break;
      default: this.field3 = idx - 454 - (this.field2 + 186);
    }
    // Here field3 + field8 = 914 is below idx - 478 = 923, so idx becomes 1401 - 232 + 914 = 2083.
    // The else branch, which would fill field7, is skipped.
    if (this.field3 + this.field8 < idx - 478) {
      idx = idx - 232 + (this.field8 + this.field3);
    } else {
      this.field7 = new TenKLOC2();
    }
    // Each loop of this shape re-tests its condition on every pass. This test reduces to 415 >=
    // 430, so counter is not touched unless idx + 430 wraps.
    for (int k = 0; k < 3; k++) {if (idx + 415 >= idx + 430) {
      counter = counter + 186;
    }}
    for (int k = 0; k < 3; k++) {if (idx - 540 < this.field2 - 546) {
      loc1 = new TenKLOC1();
    }}
    if (idx - 206 >= idx + 57) {
      counter = counter + 195;
    } else {
      counter = counter + 195;
    }
    // After the earlier writes, field3 - field6 = 10 is below idx - 305 = 1778. All three passes
    // allocate, and field1 keeps the third TenKLOC3.
    for (int k = 0; k < 3; k++) {if (this.field3 - this.field6 < idx - 305) {
      this.field1 = new TenKLOC3();
    }}
    if (idx - 16 <= idx + 458) {
      counter = counter + 204;
    } else {
      counter = counter + 204;
    }
    if (idx - 374 - (idx + 28) != idx + 155) {
      counter = counter + 206;
    }
    switch (idx + 345) {
      case 0: counter = counter + 208; break;
      case 1: counter = counter + 210; break;
      default: loc1 = new TenKLOC1();
    }
    if (idx - 96 >= idx + 504) {
      counter = counter + 215;
    }
    if (idx + 75 == idx + 283) {
      counter = counter + 219;
    } else {
      counter = counter + 219;
    }
    switch (idx + 225) {
      case 0: this.field0 = new TenKLOC5(); break;
      case 1: counter = counter + 224; break;
      default: counter = counter + 226;
    }
    if (idx - 97 == idx - 98) {
      this.field3 = idx + 341 + (this.field3 - this.field9);
    } else {
      counter = counter + 231;
    }
    for (int k = 0; k < 3; k++) {counter = counter + 233;}
    for (int k = 0; k < 3; k++) {loc1 = new TenKLOC1();}
    for (int k = 0; k < 3; k++) {if (idx - 311 <= idx - 488) {
      idx = idx - 522 - (idx + 200);
    }}
    switch (idx + 413) {
      case 0: counter = counter + 243; break;
      case 1: counter = counter + 245; break;
      case 2: counter = counter + 247; break;
      case 3: this.field1 = new TenKLOC3(); break;
      case 4: counter = counter + 252; break;
      case 5: counter = counter + 254; break;
      case 6: this.field5 = new TenKLOC5(); break;
      case 7: loc1 = new TenKLOC1(); break;
      default: counter = counter + 262;
    }
    for (int k = 0; k < 3; k++) {if (idx + 60 != this.field2 - this.field3) {
      counter = counter + 266;
    }}
    // Both parts hold at this point: the first reduces to 319 > -547, and 160 < 2004. So counter
    // grows, and the else branch, which would overwrite field3, does not run.
    if (idx + 319 > idx - 547 && this.field8 + 7 < idx - 79) {
      counter = counter + 270;
    } else {
      this.field3 = this.field6 - this.field2;
    }
    if (idx - 604 < this.field9 + this.field2) {
      this.field8 = idx + 164;
    }
    // With idx 2083 the test reduces to 209 > -553, so idx becomes 2 * 2083 - 362 = 3804.
    if (idx + 209 > idx - 553) {
      idx = idx + 107 + (idx - 469);
    } else {
      idx = idx + 321 + (this.field3 + this.field9);
    }
    if (idx + 409 > idx - 228) {
      counter = counter + 282;
    }
    // idx - field3 = 3043 misses every case. The default sets field3 to 3804 - 427 - (751 + 343) =
    // 2283.
    switch (idx - this.field3) {
      case 0: counter = counter + 284; break;
      case 1: counter = counter + 286; break;
      case 2: this.field8 = this.field9 - this.field3 - (idx - 289); break;
      case 3: idx = idx + 585 + (idx + 474); break;
      case 4: counter = counter + 294; break;
      default: this.field3 = idx - 427 - (this.field6 + this.field9);
    }
    switch (idx - 459) {
      case 0: counter = counter + 299; break;
      case 1: counter = counter + 301; break;
      default: counter = counter + 303;
    }
    if (idx - 205 >= idx + 495 + (idx + 8)) {
      counter = counter + 305;
    }
    if (idx - 122 == idx - 551) {
      this.field8 = idx + 289 - (idx + 607) - (idx - 573);
    } else {
      counter = counter + 310;
    }
    for (int k = 0; k < 3; k++) {if (idx - 457 >= idx - 388) {
      this.field2 = this.field2 - this.field3 + (idx - 103);
    }}
    for (int k = 0; k < 3; k++) {if (idx - 29 > idx + 273) {
      counter = counter + 319;
    }}
    switch (idx - 184) {
      case 0: counter = counter + 321; break;
      case 1: loc1 = new TenKLOC1(); break;
      case 2: counter = counter + 326; break;
      case 3: loc1 = new TenKLOC1(); break;
      default: counter = counter + 331;
    }
    // The three new instances replace one another in field4. Only the last is kept, and none of
    // them runs any method.
    for (int k = 0; k < 3; k++) {this.field4 = new TenKLOC4();}
    if (idx - 297 == idx + 8) {
      counter = counter + 338;
    } else {
      counter = counter + 338;
    }
    for (int k = 0; k < 3; k++) {counter = counter + 340;}
    // The test reduces to -5 >= -557. idx cancels in the assignment, so field9 becomes exactly
    // -674.
    if (idx - 5 >= idx - 557) {
      this.field9 = idx - 277 - (idx + 397);
    } else {
      counter = counter + 345;
    }
    if (this.field9 + this.field3 == idx + 67 && idx - 84 >= idx + 253 || idx - 183 == idx + 98) {
      counter = counter + 349;
    } else {
      counter = counter + 349;
    }
    if (idx + 130 < idx + 142 && this.field9 - this.field3 != idx + 312) {
      counter = counter + 353;
    } else {
      counter = counter + 353;
    }
    // idx - field8 = 3651 reaches the default, so idx becomes 3804 + 635 + (-674 - 0) = 3765.
    switch (idx - this.field8) {
      case 0: loc1 = new TenKLOC1(); break;
      case 1: counter = counter + 358; break;
      case 2: idx = idx + 126 - (idx - 46); break;
      default: idx = idx + 635 + (this.field9 - this.field2);
    }
    for (int k = 0; k < 3; k++) {counter = counter + 366;}
    if (idx + 7 <= idx + 22) {
      counter = counter + 370;
    } else {
      loc1 = new TenKLOC1();
    }
    for (int k = 0; k < 3; k++) {if (idx - 597 >= idx + 318) {
      counter = counter + 375;
    }}
    if (idx + 27 > idx + 181) {
      idx = idx - 243 + (idx - 186);
    }
    for (int k = 0; k < 3; k++) {if (idx + 238 + (idx + 206) + (idx + 403) > idx + 92) {
      counter = counter + 382;
    }}
    switch (idx + this.field9) {
      case 0: counter = counter + 384; break;
      case 1: counter = counter + 386; break;
      case 2: counter = counter + 388; break;
      case 3: counter = counter + 390; break;
      default: counter = counter + 392;
    }
    switch (idx + 535) {
      case 0: counter = counter + 394; break;
      case 1: counter = counter + 396; break;
      case 2: this.field2 = this.field3 - this.field9 - (idx + 440); break;
      case 3: this.field9 = this.field2 + this.field3 - (idx - 529); break;
      case 4: counter = counter + 404; break;
      case 5: counter = counter + 406; break;
      case 6: idx = idx - 633 + (idx + 596); break;
      case 7: counter = counter + 411; break;
      default: counter = counter + 413;
    }
    switch (idx + 22) {
      case 0: idx = this.field6 + this.field8 + (idx - 482); break;
      case 1: counter = counter + 418; break;
      case 2: this.field2 = idx - 505 - (idx + 616); break;
      case 3: this.field9 = idx + 554 - (idx - 83); break;
      case 4: counter = counter + 426; break;
      default: counter = counter + 428;
    }
    if (idx + 344 > this.field6 - 203) {
      counter = counter + 432;
    } else {
      counter = counter + 432;
    }
    if (idx + 422 == idx - 525) {
      counter = counter + 434;
    }
    for (int k = 0; k < 3; k++) {if (this.field3 - 44 >= idx + 84) {
      counter = counter + 438;
    }}
    // idx doubles and shrinks by 621 on each pass, and the test is re-read each time. field9 +
    // field3 = 1609 stays below idx + 164, so all three passes run: 3765 becomes 6909, then 13197,
    // then 25773.
    for (int k = 0; k < 3; k++) {if (this.field9 + this.field3 < idx + 164) {
      idx = idx - 477 + (idx - 144);
    }}
    if (idx - 65 == idx - 459) {
      counter = counter + 445;
    }
    if (idx - 279 != idx + 31) {
      counter = counter + 447;
    }
    // field6 + field3 = 3034 is not above 25773 + 151, so the else branch stores a new TenKLOC5 in
    // field5.
    if (this.field6 + this.field3 > idx + 151) {
      counter = counter + 451;
    } else {
      field5 = new TenKLOC5();
    }
    // The right side simplifies to field8 - 2 * field3 + field2, which is 153 - 4566 + 0 = -4413.
    // That differs from 25773 - 395, so only counter changes.
    if (idx - 395 != this.field8 - this.field3 + (this.field6 + this.field2 - (this.field3 + this.field6))) {
      counter = counter + 456;
    } else {
      idx = idx + 107;
    }
    switch (idx - 297) {
      case 0: this.field8 = idx + 147 + (idx + 256); break;
      case 1: counter = counter + 462; break;
      default: counter = counter + 464;
    }
    if (this.field9 - this.field2 <= idx - 9) {
      counter = counter + 468;
    } else {
      counter = counter + 468;
    }
    // Like the earlier three-pass loop, one pass gives 495 - idx and two passes restore idx. The
    // result is a single application: 495 - 25773 = -25278.
    for (int k = 0; k < 3; k++) {idx = idx + 167 - (idx - 139) - (idx - 189);}
    // Each pass maps idx to 2 * idx - 102, so -25278 goes to -50658, then -101418, then -202938.
    for (int k = 0; k < 3; k++) {idx = idx - 13 + (idx - 89);}
    if (idx - 587 == idx - 410) {
      counter = counter + 476;
    }
    switch (idx + this.field3) {
      case 0: counter = counter + 478; break;
      case 1: counter = counter + 480; break;
      case 2: idx = idx - 118 - (idx + 101); break;
      case 3: this.field6 = idx - 599; break;
      case 4: counter = counter + 488; break;
      case 5: counter = counter + 490; break;
      case 6: counter = counter + 492; break;
      case 7: idx = this.field9 + this.field3; break;
      default: counter = counter + 497;
    }
    if (idx + 34 != idx + 242) {
      counter = counter + 501;
    } else {
      counter = counter + 501;
    }
    if (idx - 382 >= idx + 156) {
      counter = counter + 505;
    } else {
      counter = counter + 505;
    }
    // This reduces to idx >= -277, which is false for -202938, so counter is left alone.
    if (idx - 78 <= idx - 383 + (idx + 582)) {
      counter = counter + 507;
    }
    for (int k = 0; k < 3; k++) {this.field0 = new TenKLOC5();}
    switch (idx + this.field9) {
      case 0: counter = counter + 512; break;
      case 1: counter = counter + 514; break;
      case 2: counter = counter + 516; break;
      case 3: this.field1 = new TenKLOC3(); break;
      case 4: this.field5 = new TenKLOC5(); break;
      case 5: this.field2 = idx - 401 - (idx - 411); break;
      case 6: this.field4 = new TenKLOC4(); break;
      case 7: idx = idx + 410 + (idx - 395); break;
      case 8: counter = counter + 533; break;
      default: loc1 = new TenKLOC1();
    }
    // idx - field6 is far outside cases 0 to 2. The default sets idx to 0 + (-674) + (-202938 +
    // 186) = -203426.
    switch (idx - this.field6) {
      case 0: counter = counter + 538; break;
      case 1: counter = counter + 540; break;
      case 2: idx = idx + 600 - (idx + 570); break;
      default: idx = this.field2 + this.field9 + (idx + 186);
    }
    for (int k = 0; k < 3; k++) {counter = counter + 548;}
    // The selector -203426 + 153 reaches the default. On a fresh instance the int fields now hold
    // field2 0, field3 2283, field6 751, field8 153 and field9 -674.
    switch (idx + this.field8) {
      case 0: loc1 = new TenKLOC1(); break;
      case 1: this.field3 = idx - 528 + (idx + 517); break;
      case 2: counter = counter + 556; break;
      case 3: idx = idx + 576 - (idx + 627); break;
      case 4: counter = counter + 561; break;
      case 5: counter = counter + 563; break;
      default: counter = counter + 565;
    }
    // counter is a parameter, so this final decrement is not seen by the caller.
    counter = counter - 1;
  }

  /**
   * Mostly adds constants to the local counter. Its lasting effects are allocations stored in
   * field7, field1 and field5, and int fields forced to constants. The two TenKLOC0 and TenKLOC2
   * arguments are never read, and loc2 is only rebound locally.
   */
  public void TenKLOC4method2(int counter, TenKLOC2 loc2, TenKLOC0 loc0) {
    if (counter > 0 && counter < 1) {
      counter = counter - 1;
    } else {
      counter = counter - 1;
    }
    for (int k = 0; k < 3; k++) {counter = counter + 6;}
    counter = counter + 11;
    counter = counter + 16;
    counter = counter + 18;
    for (int k = 0; k < 3; k++) {counter = counter + 20;}
    counter = counter + 24;
    for (int k = 0; k < 3; k++) {counter = counter + 28;}
    for (int k = 0; k < 3; k++) {counter = counter + 37;}
    counter = counter + 43;
    for (int k = 0; k < 3; k++) {counter = counter + 47;}
    for (int k = 0; k < 3; k++) {counter = counter + 52;}
    counter = counter + 55;
    counter = counter + 57;
    counter = counter + 59;
    for (int k = 0; k < 3; k++) {this.field7 = new TenKLOC2();}
    counter = counter + 64;
    counter = counter + 70;
    for (int k = 0; k < 3; k++) {counter = counter + 75;}
    counter = counter + 77;
    counter = counter + 79;
    counter = counter + 81;
    counter = counter + 85;
    counter = counter + 88;
    counter = counter + 92;
    counter = counter + 98;
    for (int k = 0; k < 3; k++) {counter = counter + 100;}
    counter = counter + 102;
    counter = counter + 105;
    counter = counter + 110;
    counter = counter + 115;
    counter = counter + 117;
    counter = counter + 122;
    counter = counter + 125;
    for (int k = 0; k < 3; k++) {counter = counter + 129;}
    for (int k = 0; k < 3; k++) {counter = counter + 131;}
    counter = counter + 134;
    counter = counter + 139;
    // This reads field6 before the later loop sets field6 to -186, so it uses whatever
    // TenKLOC4method1 left. Each pass subtracts field6 + 436; with field2 0 and field6 751 the
    // passes give -1187, -2374 and -3561. Nothing reads field2 before it is set to 1031 further
    // down, so this value does not last.
    for (int k = 0; k < 3; k++) {this.field2 = this.field2 - this.field6 - 436;}
    for (int k = 0; k < 3; k++) {counter = counter + 144;}
    counter = counter + 146;
    for (int k = 0; k < 3; k++) {counter = counter + 150;}
    counter = counter + 152;
    counter = counter + 157;
    counter = counter + 160;
    counter = counter + 164;
    for (int k = 0; k < 3; k++) {counter = counter + 169;}
    for (int k = 0; k < 3; k++) {counter = counter + 171;}
    for (int k = 0; k < 3; k++) {counter = counter + 176;}
    counter = counter + 178;
    for (int k = 0; k < 3; k++) {counter = counter + 180;}
    for (int k = 0; k < 3; k++) {this.field7 = new TenKLOC2();}
    counter = counter + 187;
    counter = counter + 189;
    for (int k = 0; k < 3; k++) {counter = counter + 191;}
    for (int k = 0; k < 3; k++) {counter = counter + 195;}
    counter = counter + 197;
    counter = counter + 200;
    counter = counter + 206;
    counter = counter + 212;
    for (int k = 0; k < 3; k++) {this.field1 = new TenKLOC3();}
    counter = counter + 219;
    // Storing a constant three times leaves the same result as storing it once: field9 is 992
    // after this, whatever it held before.
    for (int k = 0; k < 3; k++) {this.field9 = 992;}
    counter = counter + 224;
    for (int k = 0; k < 3; k++) {counter = counter + 226;}
    counter = counter + 230;
    // From here on field6 is -186, whatever TenKLOC4method1 left in it.
    for (int k = 0; k < 3; k++) {this.field6 = -186;}
    counter = counter + 235;
    counter = counter + 237;
    for (int k = 0; k < 3; k++) {counter = counter + 239;}
    counter = counter + 244;
    counter = counter + 248;
    counter = counter + 250;
    counter = counter + 254;
    for (int k = 0; k < 3; k++) {counter = counter + 256;}
    counter = counter + 259;
    counter = counter + 263;
    counter = counter + 265;
    for (int k = 0; k < 3; k++) {counter = counter + 267;}
    for (int k = 0; k < 3; k++) {counter = counter + 271;}
    for (int k = 0; k < 3; k++) {counter = counter + 275;}
    counter = counter + 279;
    counter = counter + 284;
    counter = counter + 286;
    for (int k = 0; k < 3; k++) {counter = counter + 291;}
    counter = counter + 296;
    counter = counter + 298;
    counter = counter + 303;
    counter = counter + 308;
    counter = counter + 310;
    counter = counter + 312;
    for (int k = 0; k < 3; k++) {counter = counter + 314;}
    counter = counter + 316;
    counter = counter + 318;
    counter = counter + 320;
    for (int k = 0; k < 3; k++) {counter = counter + 325;}
    counter = counter + 330;
    counter = counter + 333;
    counter = counter + 335;
    counter = counter + 337;
    counter = counter + 342;
    counter = counter + 344;
    for (int k = 0; k < 3; k++) {counter = counter + 349;}
    for (int k = 0; k < 3; k++) {counter = counter + 353;}
    counter = counter + 358;
    for (int k = 0; k < 3; k++) {loc2 = new TenKLOC2();}
    counter = counter + 363;
    counter = counter + 368;
    counter = counter + 372;
    counter = counter + 374;
    counter = counter + 376;
    counter = counter + 379;
    counter = counter + 382;
    counter = counter + 385;
    counter = counter + 389;
    counter = counter + 391;
    counter = counter + 393;
    counter = counter + 395;
    counter = counter + 399;
    counter = counter + 403;
    for (int k = 0; k < 3; k++) {counter = counter + 405;}
    for (int k = 0; k < 3; k++) {counter = counter + 409;}
    counter = counter + 412;
    // This overwrites the result of the earlier field2 loop, so field2 leaves the method as 1031
    // for any starting state.
    for (int k = 0; k < 3; k++) {this.field2 = 1031;}
    counter = counter + 417;
    for (int k = 0; k < 3; k++) {counter = counter + 421;}
    for (int k = 0; k < 3; k++) {counter = counter + 426;}
    counter = counter + 428;
    for (int k = 0; k < 3; k++) {counter = counter + 430;}
    counter = counter + 432;
    for (int k = 0; k < 3; k++) {counter = counter + 436;}
    counter = counter + 438;
    counter = counter + 442;
    counter = counter + 446;
    for (int k = 0; k < 3; k++) {counter = counter + 450;}
    for (int k = 0; k < 3; k++) {counter = counter + 454;}
    counter = counter + 459;
    for (int k = 0; k < 3; k++) {counter = counter + 461;}
    for (int k = 0; k < 3; k++) {counter = counter + 465;}
    for (int k = 0; k < 3; k++) {this.field5 = new TenKLOC5();}
    counter = counter + 472;
    counter = counter + 476;
    counter = counter + 479;
    counter = counter + 481;
    for (int k = 0; k < 3; k++) {counter = counter + 486;}
    for (int k = 0; k < 3; k++) {counter = counter + 490;}
    counter = counter + 492;
    counter = counter + 496;
    counter = counter + 501;
    counter = counter + 504;
    counter = counter + 508;
    counter = counter + 510;
    counter = counter + 514;
    counter = counter + 518;
    for (int k = 0; k < 3; k++) {counter = counter + 522;}
    counter = counter + 527;
    for (int k = 0; k < 3; k++) {counter = counter + 531;}
    for (int k = 0; k < 3; k++) {counter = counter + 535;}
    for (int k = 0; k < 3; k++) {loc2 = new TenKLOC2();}
    counter = counter + 543;
    for (int k = 0; k < 3; k++) {counter = counter + 545;}
    counter = counter + 548;
    for (int k = 0; k < 3; k++) {counter = counter + 552;}
    counter = counter + 554;
    for (int k = 0; k < 3; k++) {counter = counter + 559;}
    // As in TenKLOC4method1, the counter total stays local and is dropped when the method returns.
    counter = counter - 1;
  }

  /**
   * Calls the three workload methods once on a single new instance. The order matters, because
   * TenKLOC4method2 reads field2 and field6 as TenKLOC4method1 left them. The return value of
   * TenKLOC4method0, always 594 here, is discarded.
   */
  public static void main(String[] args) {
    TenKLOC4 obj = new TenKLOC4();
    TenKLOC4.TenKLOC4method0(0, new TenKLOC5());
    // The idx argument 532 is replaced with 33 inside the call before it is used.
    obj.TenKLOC4method1(0, new TenKLOC1(), 532);
    // Runs on the same object, so the field values traced through TenKLOC4method1 are its starting
    // state.
    obj.TenKLOC4method2(0, new TenKLOC2(), new TenKLOC0());
  }

  /**
   * Follows the same call sequence as main, except that the caller's idx is forwarded to
   * TenKLOC4method1.
   */
  public static void singleEntry(int idx, int other0, int other1, int other2, int other3, int other4) {
    TenKLOC4 obj = new TenKLOC4();
    TenKLOC4.TenKLOC4method0(0, new TenKLOC5());
    // TenKLOC4method1 sets idx to 33 before reading it, so any idx value here leaves the same
    // fields as main does.
    obj.TenKLOC4method1(0, new TenKLOC1(), idx);
    obj.TenKLOC4method2(0, new TenKLOC2(), new TenKLOC0());
  }
}
