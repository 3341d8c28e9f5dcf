/*
 * Threads a few int values and the shared fields count, limit and offset through long chains of
 * comparisons and switches. Each branch either adds a constant to depthLimit, reassigns an
 * argument or field from a sum of the others, or replaces holder or an object parameter with a
 * fresh instance. TenKLOC6method0 passes its start or bound into TenKLOC6method1 up to three
 * times, so method1's result becomes method0's working value. Both methods run their body only
 * when depthLimit lies strictly between 0 and 1, which no int does, so every call returns its
 * bound or base argument unchanged and leaves the fields as they were. The static entry points
 * main and singleEntry each build a fresh instance, whose fields start at 0, and call method0 then
 * method1 with depthLimit 0.
 */
package brirafen.bench8.linear.tenk.exp5;

public class TenKLOC6 {

  /**
   * Shared state for both instance methods: conditions and switch selectors read these, and many
   * branches overwrite them, so a call's path depends on what earlier calls on the same instance
   * left here. Java zero-initialises them, and each entry point uses a new instance, so they start
   * at 0 there.
   */
  int count, limit, offset;
  /**
   * Within this class it is only assigned fresh TenKLOC8 instances, by branches of both methods;
   * each assignment drops whatever instance was there before.
   */
  TenKLOC8 holder;

  /**
   * Returns bound: unchanged when the guard fails, otherwise whatever value the reassignments
   * below leave in it. obj1 and obj2 are copies of the caller's references, so the new TenKLOC9
   * and TenKLOC2 objects assigned to them never reach the caller; only changes to count, limit,
   * offset and holder outlast the call.
   */
  public int TenKLOC6method0(int depthLimit, TenKLOC9 obj1, TenKLOC2 obj2, int start, int bound) {
    // No int is both greater than 0 and less than 1: 0 fails the first test and 1 fails the
    // second, so for every argument control skips to the final return with bound as passed.
    if (depthLimit > 0 && depthLimit < 1) {
      // After this, depthLimit only grows by constants and is read back only as the first argument
      // of the TenKLOC6method1 calls, so it never feeds the returned bound.
      depthLimit = depthLimit - 1;
      for (int i = 0; i < 1; i++) {
        // Cancelling terms, the left side is bound + start + 2*start + 608, so the test reduces to
        // 2*start + 608 == 0, which holds at start = -304; the single-pass loop just wraps the
        // test.
        if (bound + start + (start - bound + (bound + 485 + (start + 123))) == bound + start) {
          depthLimit = depthLimit + 8;
        }
      }
      // Subtracting start from both sides leaves -bound != 378, true for every bound except -378.
      // TenKLOC6method1 returns its base argument unchanged, because its own guard also rejects
      // every int, so this sets bound to start: with start 551 and bound 166, bound becomes 551.
      if (start - bound != start + 378) {
        bound = TenKLOC6method1(depthLimit, null, start);
      } else {
        depthLimit = depthLimit + 13;
      }
      for (int i = 0; i < 1; i++) {
        // Away from overflow the first test reduces to bound + 124 > bound + start, that is start
        // < 124, and the second to 2*start + 77 == 3*bound; start 2 with bound 27 meets both (151
        // > 29 and 79 == 79), and only then is obj1 replaced.
        if (start + 124 + (bound - start) > bound + start
            && start + 77 == bound - start + (bound - start + (start + bound))) {
          obj1 = new TenKLOC9();
        }
      }
      // Reads the limit field, so the outcome depends on state left by earlier calls; like the
      // call above, TenKLOC6method1 hands back its third argument, so start becomes bound.
      if (limit + 119 <= start - bound) {
        start = TenKLOC6method1(depthLimit, null, bound);
      }
      // Case k matches start == 495 + k; start 500, for example, selects case 5 and adds 40, while
      // any start outside 495 to 501 takes the default.
      switch (start - 495) {
        case 0: {
          start = TenKLOC6method1(depthLimit, null, bound);
          break;
        }
        case 1: {
          // The two limit terms cancel, leaving bound = offset - 98.
          bound = limit - 98 - (limit - offset);
          break;
        }
        case 2: {
          // start + 184 minus (start + 92) leaves offset = bound + 92.
          offset = start + bound + 184 - (start + 92);
          break;
        }
        case 3: {
          holder = new TenKLOC8();
          break;
        }
        case 4: {
          obj1 = new TenKLOC9();
          break;
        }
        case 5: {
          depthLimit = depthLimit + 40;
          break;
        }
        case 6: {
          depthLimit = depthLimit + 42;
          break;
        }
        default: {
          depthLimit = depthLimit + 44;
        }
      }
      // Selects on the difference between start and bound; only case 4, where start == bound + 4,
      // changes something other than depthLimit.
      switch (start - bound) {
        case 0: {
          depthLimit = depthLimit + 46;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 48;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 50;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 52;
          break;
        }
        case 4: {
          // Adds both fields to bound + 78; with count and limit at 0 and bound 10, bound becomes
          // 88.
          bound = limit + count + (bound + 78);
          break;
        }
        case 5: {
          depthLimit = depthLimit + 57;
          break;
        }
        default: {
          depthLimit = depthLimit + 59;
        }
      }
      // Both tests read fields: bound must exceed start by more than limit + 367, and bound - 98
      // != offset - 312 reduces to bound != offset - 214.
      if (limit + 367 < bound - start && bound - 98 != offset - 312) {
        holder = new TenKLOC8();
      }
      // start - bound plus its negation is 0 in int arithmetic even when either part overflows, so
      // this switch always takes case 0.
      switch (start - bound + (bound - start)) {
        case 0: {
          depthLimit = depthLimit + 66;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 68;
          break;
        }
        case 2: {
          obj1 = new TenKLOC9();
          break;
        }
        case 3: {
          depthLimit = depthLimit + 73;
          break;
        }
        case 4: {
          depthLimit = depthLimit + 75;
          break;
        }
        default: {
          depthLimit = depthLimit + 77;
        }
      }
      for (int i = 0; i < 1; i++) {
        // Removing start from both sides leaves bound != -268.
        if (bound + start != start - 268) {
          depthLimit = depthLimit + 81;
        }
      }
      // Both branches add 85, so depthLimit grows by 85 whatever the comparison gives; the same
      // holds for the later paired branches that add one constant on both sides.
      if (start - bound == bound - 84) {
        depthLimit = depthLimit + 85;
      } else {
        depthLimit = depthLimit + 85;
      }
      switch (bound + start) {
        case 0: {
          holder = new TenKLOC8();
          break;
        }
        case 1: {
          // The bound terms cancel and start - start drops out, leaving offset = start - 47; this
          // case runs only when bound + start == 1.
          offset = bound - start + (start - 47) + (start - bound);
          break;
        }
        case 2: {
          depthLimit = depthLimit + 93;
          break;
        }
        case 3: {
          holder = new TenKLOC8();
          break;
        }
        case 4: {
          depthLimit = depthLimit + 98;
          break;
        }
        default: {
          // The two differences cancel exactly, so this default always sets limit to 0.
          limit = bound - start + (start - bound);
        }
      }
      // Matches only for start from -563 to -561; any other start takes the default.
      switch (start + 563) {
        case 0: {
          depthLimit = depthLimit + 103;
          break;
        }
        case 1: {
          holder = new TenKLOC8();
          break;
        }
        case 2: {
          depthLimit = depthLimit + 108;
          break;
        }
        default: {
          depthLimit = depthLimit + 110;
        }
      }
      if (bound - start >= start + 46 + (bound + 454)) {
        depthLimit = depthLimit + 114;
      } else {
        depthLimit = depthLimit + 114;
      }
      // Keyed on bound plus the count field. Case 1 sets count to start + 401 since the bound
      // terms cancel; the default lowers limit by start + bound and raises it by count.
      switch (bound + count) {
        case 0: {
          depthLimit = depthLimit + 116;
          break;
        }
        case 1: {
          count = bound + 401 + (start - bound);
          break;
        }
        default: {
          limit = limit + count - (start + bound);
        }
      }
      if (start - 25 > offset - 326) {
        depthLimit = depthLimit + 124;
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 126;
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 128;
      }
      // Away from overflow this compares start with 334, but both branches add 132.
      if (bound + 334 > start + bound) {
        depthLimit = depthLimit + 132;
      } else {
        depthLimit = depthLimit + 132;
      }
      // Case k needs bound == 547 + k; case 3 and the default both replace holder, so holder gets
      // a new instance when bound is 550 or lies outside 547 to 552.
      switch (bound - 547) {
        case 0: {
          depthLimit = depthLimit + 134;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 136;
          break;
        }
        case 2: {
          obj2 = new TenKLOC2();
          break;
        }
        case 3: {
          holder = new TenKLOC8();
          break;
        }
        case 4: {
          depthLimit = depthLimit + 144;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 146;
          break;
        }
        default: {
          holder = new TenKLOC8();
        }
      }
      // Selects on bound plus the offset field; only cases 3 and 5 touch objects, replacing obj2
      // and obj1.
      switch (bound + offset) {
        case 0: {
          depthLimit = depthLimit + 151;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 153;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 155;
          break;
        }
        case 3: {
          obj2 = new TenKLOC2();
          break;
        }
        case 4: {
          depthLimit = depthLimit + 160;
          break;
        }
        case 5: {
          obj1 = new TenKLOC9();
          break;
        }
        case 6: {
          depthLimit = depthLimit + 165;
          break;
        }
        case 7: {
          depthLimit = depthLimit + 167;
          break;
        }
        case 8: {
          depthLimit = depthLimit + 169;
          break;
        }
        default: {
          depthLimit = depthLimit + 171;
        }
      }
      // Simplified, the second test is bound - 3*start <= 26 and the third is start + bound >=
      // count + 534; all three must hold before bound takes limit + offset, discarding its earlier
      // value.
      if (count + 321 == bound + start
          && bound - start - (start - 491) <= start + 517
          && start - 200 + (bound - 133) >= count + 201) {
        bound = limit + offset;
      }
      // The first test holds for every bound from Integer.MIN_VALUE + 215 to Integer.MAX_VALUE -
      // 302, where neither side wraps, and the || skips the count test whenever it holds. The
      // update simplifies to limit - count + bound + start + 315.
      if (bound - 215 <= bound + 302 || count - 457 == bound - start) {
        limit = limit - count + (bound - 184 + (start + 499));
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 179;
      }
      if (bound - start <= offset + count) {
        depthLimit = depthLimit + 183;
      } else {
        depthLimit = depthLimit + 183;
      }
      // Three passes add 3 * 185 = 555.
      for (int i = 0; i < 3; i++) {
        depthLimit = depthLimit + 185;
      }
      for (int i = 0; i < 1; i++) {
        holder = new TenKLOC8();
      }
      // Away from overflow this reduces to bound + 482 <= 2*start.
      if (bound + 482 + (bound - start) <= start + bound) {
        depthLimit = depthLimit + 190;
      }
      // Away from overflow the test is start > -524. The assignment gives offset = start - 2*bound
      // - 373, so start 551 with bound 166 yields -154.
      if (start + bound > bound - 524) {
        offset = start - bound - (bound + 373);
      }
      if (bound + start <= count + 0) {
        depthLimit = depthLimit + 197;
      } else {
        depthLimit = depthLimit + 197;
      }
      for (int i = 0; i < 1; i++) {
        // bound cancels, so this always lowers start by 74.
        start = start - bound + (bound - 74);
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 202;
      }
      if (offset + count >= bound + 356) {
        depthLimit = depthLimit + 204;
      }
      // Removing bound from both sides leaves start != 496; only at start 496 does the else branch
      // recompute bound as count - offset + (bound - start).
      if (bound - 496 != bound - start) {
        obj1 = new TenKLOC9();
      } else {
        bound = count - offset + (bound - start);
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 212;
      }
      for (int i = 0; i < 1; i++) {
        // Holds when start == 2*bound - 540, for example bound 300 and start 60.
        if (bound - 540 == start - bound) {
          obj1 = new TenKLOC9();
        }
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 219;
      }
      // Away from overflow this means bound < 0.
      if (start - bound > start + bound) {
        depthLimit = depthLimit + 221;
      }
      // The inner bracket reduces to -start - bound, so offset becomes count - 273 - bound: count
      // 0 and bound 100 give -373. The else branch, taken when start <= 253 barring overflow, sets
      // count to bound - start.
      if (bound + start > bound + 253) {
        offset = count - 90 + (start - 183 + (start - bound - (bound + start - (bound - start))));
      } else {
        count = bound - start;
      }
      switch (start + count) {
        case 0: {
          depthLimit = depthLimit + 229;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 231;
          break;
        }
        default: {
          depthLimit = depthLimit + 233;
        }
      }
      // The first two tests together need bound + 403 <= count + limit < bound + start, which can
      // only happen when start exceeds 403 (no overflow); otherwise the else branch adds 238.
      if (count + limit < bound + start && limit + count >= bound + 403 && bound + start != start - bound) {
        obj1 = new TenKLOC9();
      } else {
        depthLimit = depthLimit + 238;
      }
      // When start equals bound the assignment below gives count = start, since start - bound is
      // 0.
      if (start - bound == bound - start) {
        count = start - 0 + (start - bound);
      } else {
        depthLimit = depthLimit + 243;
      }
      if (bound + start > bound - start) {
        depthLimit = depthLimit + 245;
      }
      // Away from overflow the test is start > 166; otherwise offset becomes -81 - bound, as the
      // start terms cancel.
      if (bound + start > bound + 166) {
        depthLimit = depthLimit + 249;
      } else {
        offset = start - 81 - (start + bound);
      }
      if (bound - 435 != bound - start) {
        depthLimit = depthLimit + 254;
      } else {
        depthLimit = depthLimit + 254;
      }
      if (offset - limit > offset + 484) {
        depthLimit = depthLimit + 258;
      } else {
        depthLimit = depthLimit + 258;
      }
      // Keyed on start minus the offset field; case 2 sets limit to count - 195.
      switch (start - offset) {
        case 0: {
          obj1 = new TenKLOC9();
          break;
        }
        case 1: {
          obj2 = new TenKLOC2();
          break;
        }
        case 2: {
          limit = count - 195;
          break;
        }
        default: {
          depthLimit = depthLimit + 269;
        }
      }
      // The left side is always 278, so the test is start + bound != 278; count then becomes limit
      // + 2*start + 224, so limit 0 and start 10 give 244.
      if (bound - 2 - (bound - 280) != start + bound) {
        count = limit - 188 + (start + 416 + (start - 4));
      }
      // The condition does not change across the three passes, so it adds 276 three times or not
      // at all. Barring overflow its parts mean start >= 780, start != 24, bound < -474, and
      // offset - limit <= start - bound.
      for (int i = 0; i < 3; i++) {
        if (start + bound - 564 >= bound + 216 && bound - 24 != bound - start && start - 474 > start + bound
            && offset - limit <= start - bound) {
          depthLimit = depthLimit + 276;
        }
      }
      // The left side is 2*bound, so start is rewritten unless 2*bound == start + 47; the new
      // start is 2*bound - start - 198, so bound 166 with start 551 gives -417.
      if (start + bound + (bound - start) != start + 47) {
        start = bound - 198 + (bound - start);
      }
      // Keyed on bound + limit; case 2 and the default both replace holder, so only sums 0 and 1
      // leave it alone.
      switch (bound + limit) {
        case 0: {
          count = offset - count + (limit + offset);
          break;
        }
        case 1: {
          depthLimit = depthLimit + 284;
          break;
        }
        case 2: {
          holder = new TenKLOC8();
          break;
        }
        default: {
          holder = new TenKLOC8();
        }
      }
      // Away from overflow this holds when bound > -539.
      if (start - 539 < start + bound) {
        obj1 = new TenKLOC9();
      } else {
        depthLimit = depthLimit + 295;
      }
      // count + offset - (offset + count) is always 0, so the test is 0 > bound - 371: a bound
      // below 371 adds 299, and any other bound replaces obj2.
      if (count + offset - (offset + count) > bound - 371) {
        depthLimit = depthLimit + 299;
      } else {
        obj2 = new TenKLOC2();
      }
      for (int i = 0; i < 1; i++) {
        if (count - offset <= bound + start) {
          depthLimit = depthLimit + 304;
        }
      }
      // Barring overflow this reduces to start <= 245.
      if (bound + 460 - (start + 76) >= bound + 139) {
        depthLimit = depthLimit + 306;
      }
      // Holds when start == 2*bound - 299.
      if (bound - 299 == start - bound) {
        depthLimit = depthLimit + 308;
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 310;
      }
      if (start - bound <= bound - 271) {
        depthLimit = depthLimit + 314;
      } else {
        depthLimit = depthLimit + 314;
      }
      for (int i = 0; i < 1; i++) {
        // The left side is -bound - 312, so barring overflow the test is 2*bound + start < -312.
        if (start - bound - (start + 312) > bound + start) {
          depthLimit = depthLimit + 318;
        }
      }
      for (int i = 0; i < 3; i++) {
        depthLimit = depthLimit + 320;
      }
      if (offset - count >= start - 381) {
        depthLimit = depthLimit + 324;
      } else {
        obj2 = new TenKLOC2();
      }
      // Holds when the two fields together equal start + bound; offset is then start - bound -
      // 183.
      if (count + offset == start + bound) {
        offset = start - 498 - (bound - 315);
      }
      // Keyed on start + limit; case 0 sets bound to start - 365, and the default simplifies to
      // bound - 2*start + 8, so bound 166 with start 10 gives 154.
      switch (start + limit) {
        case 0: {
          bound = start - 365;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 333;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 335;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 337;
          break;
        }
        case 4: {
          depthLimit = depthLimit + 339;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 341;
          break;
        }
        case 6: {
          obj1 = new TenKLOC9();
          break;
        }
        default: {
          bound = bound + 296 - (start - 50) - (start + 338);
        }
      }
      if (start + 121 == count + offset) {
        depthLimit = depthLimit + 349;
      }
      // Only start from 167 to 170 hits a numbered case; case 3 (start 170) replaces obj1.
      switch (start - 167) {
        case 0: {
          depthLimit = depthLimit + 351;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 353;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 355;
          break;
        }
        case 3: {
          obj1 = new TenKLOC9();
          break;
        }
        default: {
          depthLimit = depthLimit + 360;
        }
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 362;
      }
      switch (start + 120) {
        case 0: {
          obj2 = new TenKLOC2();
          break;
        }
        case 1: {
          depthLimit = depthLimit + 367;
          break;
        }
        default: {
          depthLimit = depthLimit + 369;
        }
      }
      // Barring overflow this is start < bound + 416; one of obj2 or obj1 is replaced either way.
      if (start + 140 < bound + 556) {
        obj2 = new TenKLOC2();
      } else {
        obj1 = new TenKLOC9();
      }
      switch (start - bound) {
        case 0: {
          depthLimit = depthLimit + 377;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 379;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 381;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 383;
          break;
        }
        default: {
          depthLimit = depthLimit + 385;
        }
      }
      // Barring overflow the test is limit >= start + 477; start then becomes 2*start - bound -
      // 315.
      if (limit - 153 >= start + 324) {
        start = start - bound + (start - 315);
      }
      // The right side is 261 - start, so the test reduces to bound != 261; count then becomes
      // bound + 474.
      if (bound - start != bound + 261 - (bound + start)) {
        count = bound + 474;
      }
      switch (start + limit) {
        case 0: {
          depthLimit = depthLimit + 393;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 395;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 397;
          break;
        }
        case 3: {
          obj2 = new TenKLOC2();
          break;
        }
        case 4: {
          depthLimit = depthLimit + 402;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 404;
          break;
        }
        case 6: {
          depthLimit = depthLimit + 406;
          break;
        }
        case 7: {
          // start cancels, leaving offset = 2*bound - 213.
          offset = bound - 576 + (bound + start) - (start - 363);
          break;
        }
        case 8: {
          obj2 = new TenKLOC2();
          break;
        }
        default: {
          // start + bound - (bound - 382) is start + 382, so the right side is 572 - 382 and the
          // default always sets bound to 190, whatever start and bound were.
          bound = start + 572 - (start + bound - (bound - 382));
        }
      }
      // 456 and -17 differ, so bound + 456 never equals bound - 17 and 417 is always added.
      if (bound + 456 != bound - 17) {
        depthLimit = depthLimit + 417;
      }
      // The second test reduces to start == 215; only with that and bound - start != count -
      // offset is 421 added, otherwise holder is replaced.
      if (bound - start != count - offset && bound - start == bound - 215) {
        depthLimit = depthLimit + 421;
      } else {
        holder = new TenKLOC8();
      }
      for (int i = 0; i < 3; i++) {
        depthLimit = depthLimit + 424;
      }
      if (start + bound < bound - 250 && start - bound != bound - start && bound - start <= start + 263) {
        depthLimit = depthLimit + 428;
      } else {
        depthLimit = depthLimit + 428;
      }
      // Keyed on start plus the offset field; case 1 sets count to 2*start + bound - 343, case 4
      // lowers bound by 100, and case 7 and the default both replace obj1.
      switch (start + offset) {
        case 0: {
          depthLimit = depthLimit + 430;
          break;
        }
        case 1: {
          count = start + bound + (start - 343);
          break;
        }
        case 2: {
          depthLimit = depthLimit + 435;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 437;
          break;
        }
        case 4: {
          bound = bound - 100;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 442;
          break;
        }
        case 6: {
          depthLimit = depthLimit + 444;
          break;
        }
        case 7: {
          obj1 = new TenKLOC9();
          break;
        }
        default: {
          obj1 = new TenKLOC9();
        }
      }
      if (bound - start >= start + bound) {
        depthLimit = depthLimit + 454;
      } else {
        depthLimit = depthLimit + 454;
      }
      // Three passes add 1368.
      for (int i = 0; i < 3; i++) {
        depthLimit = depthLimit + 456;
      }
      switch (start + bound) {
        case 0: {
          depthLimit = depthLimit + 458;
          break;
        }
        case 1: {
          // This case needs start + bound == 1, so bound - start equals 1 - 2*start.
          bound = bound - start;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 463;
          break;
        }
        default: {
          depthLimit = depthLimit + 465;
        }
      }
      for (int i = 0; i < 1; i++) {
        // bound + start and start + bound are the same int, so the first test always holds and
        // only offset + limit > start - bound decides.
        if (bound + start <= start + bound && offset + limit > start - bound) {
          depthLimit = depthLimit + 469;
        }
      }
      // The bound terms cancel exactly, so the selector is count + limit. Case 0 moves offset by
      // start - count - 30, case 6 sets count to 2*bound + 351, and the default raises limit by
      // bound + start + offset.
      switch (bound + count - (bound - limit)) {
        case 0: {
          offset = offset - count + (start - 30);
          break;
        }
        case 1: {
          depthLimit = depthLimit + 474;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 476;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 478;
          break;
        }
        case 4: {
          depthLimit = depthLimit + 480;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 482;
          break;
        }
        case 6: {
          count = bound - 28 + (bound + 379);
          break;
        }
        default: {
          limit = bound + start + (limit + offset);
        }
      }
      // Away from overflow this is bound + start > 57; otherwise count becomes bound + 475.
      if (bound + start + (start - 274) > start - 217) {
        depthLimit = depthLimit + 492;
      } else {
        count = bound + 475;
      }
      // The first test means limit == start + 947, and the second means start >= 0 barring
      // overflow.
      if (limit - 530 == start + 417 && start + bound >= bound - start) {
        holder = new TenKLOC8();
      }
      if (bound + 347 <= offset - limit) {
        depthLimit = depthLimit + 500;
      } else {
        depthLimit = depthLimit + 500;
      }
      // bound here carries the latest of its reassignments; the changes to start, obj1 and obj2
      // are local and are lost.
      return bound;
    }
    // Reached for every int depthLimit; main passes bound 166 and gets 166 back.
    return bound;
  }

  /**
   * Returns base, unchanged unless the guard passes; obj3 is a copy of the caller's reference, so
   * replacing it has no effect outside. The body only assigns obj3 and never dereferences it, so
   * the null passed from TenKLOC6method0 is accepted.
   */
  public int TenKLOC6method1(int depthLimit, TenKLOC3 obj3, int base) {
    // Same guard as TenKLOC6method0: no int lies strictly between 0 and 1, so execution goes
    // straight to the last return.
    if (depthLimit > 0 && depthLimit < 1) {
      depthLimit = depthLimit - 1;
      for (int i = 0; i < 1; i++) {
        obj3 = new TenKLOC3();
      }
      // Two passes add 18.
      for (int i = 0; i < 2; i++) {
        depthLimit = depthLimit + 9;
      }
      // The test reduces to 443 == -36, which int wraparound never makes true, so base keeps its
      // value here.
      if (base + 443 == base - 36) {
        base = 523;
      }
      // The first test holds only where base - 496 wraps past Integer.MIN_VALUE while base - 352
      // does not, that is base from Integer.MIN_VALUE + 352 to Integer.MIN_VALUE + 495; base =
      // Integer.MIN_VALUE + 400 gives a negative left side against a large positive right side.
      if (base - 352 <= base - 496 && base + 542 > base - 400 && base - 517 > limit - count + (offset + 555)) {
        offset = base + 17;
      }
      // Keyed on base plus the count field; case 5 raises base by 570, so base 5 with count 0
      // becomes 575.
      switch (base + count) {
        case 0: {
          depthLimit = depthLimit + 18;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 20;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 22;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 24;
          break;
        }
        case 4: {
          obj3 = new TenKLOC3();
          break;
        }
        case 5: {
          base = base + 570;
          break;
        }
        default: {
          depthLimit = depthLimit + 32;
        }
      }
      // 324 and 1 differ, so the else branch always adds 37.
      if (base + 324 == base + 1) {
        holder = new TenKLOC8();
      } else {
        depthLimit = depthLimit + 37;
      }
      if (base - 514 > base - 578) {
        depthLimit = depthLimit + 41;
      } else {
        depthLimit = depthLimit + 41;
      }
      if (base + 543 >= base + 252 - (base - 329)) {
        depthLimit = depthLimit + 45;
      } else {
        depthLimit = depthLimit + 45;
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 47;
      }
      for (int i = 0; i < 1; i++) {
        holder = new TenKLOC8();
      }
      if (base + 41 == base - 293) {
        depthLimit = depthLimit + 54;
      } else {
        depthLimit = depthLimit + 54;
      }
      // Keyed on base minus the limit field; the default raises offset by base + 146.
      switch (base - limit) {
        case 0: {
          depthLimit = depthLimit + 56;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 58;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 60;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 62;
          break;
        }
        default: {
          offset = base + 287 + (offset - 141);
        }
      }
      // base - 24 < base - 316 only for base from Integer.MIN_VALUE + 24 to Integer.MIN_VALUE +
      // 315, where base - 316 wraps; every other base rises by 492.
      if (base - 24 < base - 316 && base - 572 != base + 205) {
        depthLimit = depthLimit + 70;
      } else {
        base = base + 492;
      }
      if (base + 476 >= offset - limit) {
        depthLimit = depthLimit + 72;
      }
      for (int i = 0; i < 1; i++) {
        obj3 = new TenKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        // The first part reduces to 2*base - 469 != -461, that is base != 4, and the second fails
        // only for base from Integer.MAX_VALUE - 313 to Integer.MAX_VALUE - 251; the test is the
        // same on all three passes.
        if (base - 328 + (base - 141) != base - 285 - (base + 176) && base + 314 >= base + 251) {
          depthLimit = depthLimit + 81;
        }
      }
      for (int i = 0; i < 2; i++) {
        depthLimit = depthLimit + 83;
      }
      // The right side is 2*base - 291, so barring overflow the test is base > 874; otherwise base
      // becomes count + offset + base + 519, so 100 with both fields 0 becomes 619.
      if (base + 583 < base + 131 + (base - 422)) {
        depthLimit = depthLimit + 87;
      } else {
        base = count + offset + (base + 519);
      }
      if (base + 181 >= base - 192 - (base - 70) && base - 490 - (base + 172) != base - 450) {
        depthLimit = depthLimit + 92;
      } else {
        depthLimit = depthLimit + 92;
      }
      // 2 and -168 differ, so both passes add 96.
      for (int i = 0; i < 2; i++) {
        if (base + 2 != base - 168) {
          depthLimit = depthLimit + 96;
        }
      }
      // Barring overflow this is base > limit + 26.
      if (base + 240 > limit + 266) {
        depthLimit = depthLimit + 98;
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 100;
      }
      if (base + 138 <= base - 480) {
        holder = new TenKLOC8();
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 105;
      }
      for (int i = 0; i < 3; i++) {
        if (base + 370 == base - 233) {
          depthLimit = depthLimit + 109;
        }
      }
      if (base + 110 == base - 545) {
        depthLimit = depthLimit + 113;
      } else {
        depthLimit = depthLimit + 113;
      }
      if (base + 233 <= base + 47 - (base + 434)) {
        depthLimit = depthLimit + 115;
      }
      if (base + 277 <= base - 574) {
        depthLimit = depthLimit + 117;
      }
      if (base + 388 > base - 41) {
        depthLimit = depthLimit + 121;
      } else {
        depthLimit = depthLimit + 121;
      }
      for (int i = 0; i < 1; i++) {
        if (base + 366 <= base - 72) {
          depthLimit = depthLimit + 125;
        }
      }
      if (count - offset >= base + 553) {
        depthLimit = depthLimit + 127;
      }
      for (int i = 0; i < 3; i++) {
        if (base + 135 >= base + 329) {
          depthLimit = depthLimit + 131;
        }
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 133;
      }
      for (int i = 0; i < 1; i++) {
        // Barring overflow the test is base > -962; base then becomes limit + offset + base - 572.
        if (base + 456 + (base + 489) > base - 17) {
          base = limit + offset + (base - 572);
        }
      }
      for (int i = 0; i < 2; i++) {
        if (base - 244 >= base - 119) {
          depthLimit = depthLimit + 142;
        }
      }
      // The right side is always -943, so barring overflow the test is base > -1258.
      if (base + 315 > base - 399 - (base + 544)) {
        holder = new TenKLOC8();
      } else {
        depthLimit = depthLimit + 147;
      }
      for (int i = 0; i < 1; i++) {
        depthLimit = depthLimit + 149;
      }
      for (int i = 0; i < 2; i++) {
        if (base - 333 >= base + 367) {
          depthLimit = depthLimit + 153;
        }
      }
      if (base - 545 == base - 93) {
        holder = new TenKLOC8();
      }
      if (base + 558 <= offset - limit) {
        depthLimit = depthLimit + 160;
      } else {
        depthLimit = depthLimit + 160;
      }
      // Holds unless base + 354 overflows; limit becomes 2*base - 92, so base 100 gives 108.
      if (base + 354 >= base + 223) {
        limit = base - 497 + (base + 405);
      }
      // Case k needs base == 85 + k: case 0 sets offset to 2*base - 230 (-60 at base 85), case 4
      // sets base to count - limit, and case 7 sets limit to 514 + count - limit.
      switch (base - 85) {
        case 0: {
          offset = base + 205 + (base - 435);
          break;
        }
        case 1: {
          depthLimit = depthLimit + 168;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 170;
          break;
        }
        case 3: {
          obj3 = new TenKLOC3();
          break;
        }
        case 4: {
          base = count - limit;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 178;
          break;
        }
        case 6: {
          depthLimit = depthLimit + 180;
          break;
        }
        case 7: {
          limit = base + 563 - (base + 49) + (count - limit);
          break;
        }
        case 8: {
          depthLimit = depthLimit + 185;
          break;
        }
        default: {
          depthLimit = depthLimit + 187;
        }
      }
      for (int i = 0; i < 3; i++) {
        depthLimit = depthLimit + 189;
      }
      if (base + 531 > base - 38) {
        depthLimit = depthLimit + 191;
      }
      for (int i = 0; i < 3; i++) {
        // The test reads only limit, count and base, none of which change inside the loop, so it
        // adds 195 three times or not at all.
        if (limit - count >= base - 115) {
          depthLimit = depthLimit + 195;
        }
      }
      // base cancels and the selector is always -492, so only the default runs, adding 203.
      switch (base - 337 - (base + 155)) {
        case 0: {
          depthLimit = depthLimit + 197;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 199;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 201;
          break;
        }
        default: {
          depthLimit = depthLimit + 203;
        }
      }
      // The selector is 2*base + offset - count; case 4 sets limit to 2*base - 79.
      switch (base + offset + (base - count)) {
        case 0: {
          depthLimit = depthLimit + 205;
          break;
        }
        case 1: {
          obj3 = new TenKLOC3();
          break;
        }
        case 2: {
          depthLimit = depthLimit + 210;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 212;
          break;
        }
        case 4: {
          limit = base - 261 + (base + 182);
          break;
        }
        case 5: {
          depthLimit = depthLimit + 217;
          break;
        }
        case 6: {
          depthLimit = depthLimit + 219;
          break;
        }
        case 7: {
          depthLimit = depthLimit + 221;
          break;
        }
        default: {
          depthLimit = depthLimit + 223;
        }
      }
      if (base - 195 > base + 386) {
        holder = new TenKLOC8();
      } else {
        depthLimit = depthLimit + 228;
      }
      for (int i = 0; i < 1; i++) {
        // 259 and -204 differ, so 232 is always added.
        if (base - 259 != base + 204) {
          depthLimit = depthLimit + 232;
        }
      }
      switch (base + limit) {
        case 0: {
          depthLimit = depthLimit + 234;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 236;
          break;
        }
        case 2: {
          obj3 = new TenKLOC3();
          break;
        }
        case 3: {
          depthLimit = depthLimit + 241;
          break;
        }
        case 4: {
          depthLimit = depthLimit + 243;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 245;
          break;
        }
        case 6: {
          // base cancels, so this case sets offset to -437.
          offset = base + 98 - (base + 535);
          break;
        }
        default: {
          depthLimit = depthLimit + 250;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (base + 345 == offset + limit) {
          depthLimit = depthLimit + 254;
        }
      }
      for (int i = 0; i < 3; i++) {
        if (limit + 541 > base - 73) {
          depthLimit = depthLimit + 258;
        }
      }
      // Case k needs base == 272 + k; case 0 sets offset to 2*base + 570 (1114 at base 272) and
      // case 5 lowers limit by 331, since base is 277 there.
      switch (base - 272) {
        case 0: {
          offset = base + 323 + (base + 247);
          break;
        }
        case 1: {
          depthLimit = depthLimit + 263;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 265;
          break;
        }
        case 3: {
          holder = new TenKLOC8();
          break;
        }
        case 4: {
          depthLimit = depthLimit + 270;
          break;
        }
        case 5: {
          limit = limit - 436 + (base - 172);
          break;
        }
        default: {
          obj3 = new TenKLOC3();
        }
      }
      // base cancels and the selector is always 953, so only the default runs, adding 285.
      switch (base + 451 - (base - 502)) {
        case 0: {
          holder = new TenKLOC8();
          break;
        }
        case 1: {
          depthLimit = depthLimit + 281;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 283;
          break;
        }
        default: {
          depthLimit = depthLimit + 285;
        }
      }
      // The test fails only for base from Integer.MIN_VALUE + 188 to Integer.MIN_VALUE + 381;
      // otherwise limit becomes 2*base + 883, and the else branch always gives 284.
      if (base - 382 <= base - 188) {
        limit = base + 503 + (base + 380);
      } else {
        limit = base - 65 - (base - 349);
      }
      // The second part holds unless base + 249 overflows; the first is 2*base + 118 >= offset +
      // count.
      if (base + 192 + (base - 74) >= offset + count && base + 249 > base + 158) {
        depthLimit = depthLimit + 293;
      }
      if (base + 314 == limit + offset) {
        obj3 = new TenKLOC3();
      }
      for (int i = 0; i < 2; i++) {
        depthLimit = depthLimit + 298;
      }
      // Case k needs base == 381 + k: case 1 gives offset 869, case 3 gives offset 630, case 4
      // sets base to 202, case 7 raises base by 861 to 1249, and the default always sets limit to
      // 392.
      switch (base - 381) {
        case 0: {
          offset = count + offset + (base - 214);
          break;
        }
        case 1: {
          offset = base - 56 + (base + 161);
          break;
        }
        case 2: {
          depthLimit = depthLimit + 306;
          break;
        }
        case 3: {
          offset = base - 119 + (base - 19);
          break;
        }
        case 4: {
          base = base - 183;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 314;
          break;
        }
        case 6: {
          depthLimit = depthLimit + 316;
          break;
        }
        case 7: {
          base = base + 528 + (base + 80) - (base - 253);
          break;
        }
        case 8: {
          depthLimit = depthLimit + 321;
          break;
        }
        default: {
          limit = base + 48 - (base - 344);
        }
      }
      // Barring overflow the left side is 2*base + 539, so the test is base < -93.
      if (base + 592 + (base - 53) < base + 446) {
        depthLimit = depthLimit + 326;
      }
      // Case 0 needs limit == -base, so count becomes 2*base + 425 - offset; case 5 and the
      // default both replace holder.
      switch (base + limit) {
        case 0: {
          count = base + 425 - (offset + limit);
          break;
        }
        case 1: {
          depthLimit = depthLimit + 331;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 333;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 335;
          break;
        }
        case 4: {
          depthLimit = depthLimit + 337;
          break;
        }
        case 5: {
          holder = new TenKLOC8();
          break;
        }
        case 6: {
          depthLimit = depthLimit + 342;
          break;
        }
        case 7: {
          depthLimit = depthLimit + 344;
          break;
        }
        default: {
          holder = new TenKLOC8();
        }
      }
      // The default raises offset by limit + base + 267.
      switch (base - limit) {
        case 0: {
          depthLimit = depthLimit + 349;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 351;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 353;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 355;
          break;
        }
        case 4: {
          depthLimit = depthLimit + 357;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 359;
          break;
        }
        default: {
          offset = offset + limit + (base + 267);
        }
      }
      for (int i = 0; i < 3; i++) {
        // Barring overflow the test is base > -453, the same on all three passes.
        if (base - 41 < base - 29 + (base + 441)) {
          depthLimit = depthLimit + 366;
        }
      }
      switch (base - 193) {
        case 0: {
          depthLimit = depthLimit + 368;
          break;
        }
        case 1: {
          obj3 = new TenKLOC3();
          break;
        }
        case 2: {
          depthLimit = depthLimit + 373;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 375;
          break;
        }
        default: {
          depthLimit = depthLimit + 377;
        }
      }
      // 501 and -422 differ, so count always becomes 2*offset - 2*count + base - 198.
      if (base + 501 != base - 422) {
        count = offset - count - (count - offset) + (base - 198);
      }
      // Case k needs base == k - 143; case 1 (base -142) sets base to 2*base + 965, giving 681,
      // and case 7 sets limit to offset - limit - 725.
      switch (base + 143) {
        case 0: {
          depthLimit = depthLimit + 382;
          break;
        }
        case 1: {
          base = base + 556 + (base + 409);
          break;
        }
        case 2: {
          depthLimit = depthLimit + 387;
          break;
        }
        case 3: {
          obj3 = new TenKLOC3();
          break;
        }
        case 4: {
          depthLimit = depthLimit + 392;
          break;
        }
        case 5: {
          depthLimit = depthLimit + 394;
          break;
        }
        case 6: {
          depthLimit = depthLimit + 396;
          break;
        }
        case 7: {
          limit = offset - limit + (base - 589);
          break;
        }
        default: {
          obj3 = new TenKLOC3();
        }
      }
      // The right side simplifies to 3*base - 211, so base 100 gives limit 89.
      if (base - 77 != offset + count) {
        limit = base + 436 + (base - 458) + (base - 189);
      }
      // 283 and 317 differ, so offset always becomes 589 - base.
      if (base + 283 == base + 317) {
        depthLimit = depthLimit + 409;
      } else {
        offset = base + 524 - (base + 215) - (base - 280);
      }
      // The right side is always -267; when offset + limit differs from it, offset becomes 2*base
      // - 575, otherwise base rises by 459.
      if (offset + limit != base + 32 - (base + 299)) {
        offset = base - 510 + (base - 65);
      } else {
        base = base + 109 + (base + 444 - (base + 94));
      }
      if (count + limit < base + 462) {
        depthLimit = depthLimit + 420;
      } else {
        depthLimit = depthLimit + 420;
      }
      if (base - 205 >= base + 473 && base + 327 + (base - 201) > base - 271) {
        depthLimit = depthLimit + 422;
      }
      for (int i = 0; i < 2; i++) {
        depthLimit = depthLimit + 424;
      }
      // 15 and -321 differ, so count always becomes 2*base - 31.
      for (int i = 0; i < 1; i++) {
        if (base + 15 != base - 321) {
          count = base - 411 + (base + 380);
        }
      }
      // base becomes 2*base - 264 unless base - 518 equals count - offset, in which case offset
      // becomes 2*base + 215.
      if (base - 518 != count - offset) {
        base = base + 75 + (base - 339);
      } else {
        offset = base + 218 + (base - 3);
      }
      for (int i = 0; i < 2; i++) {
        depthLimit = depthLimit + 437;
      }
      for (int i = 0; i < 2; i++) {
        depthLimit = depthLimit + 439;
      }
      // Each pass leaves base - 796, as two of the three base terms cancel, so three passes
      // subtract 2388: base 3000 ends at 612.
      for (int i = 0; i < 3; i++) {
        base = base - 419 + (base - 201) - (base + 176);
      }
      // Case 1 (base -290) sets base to count - 699, and case 2 (base -289) sets count to 2*base -
      // 541, giving -1119.
      switch (base + 291) {
        case 0: {
          depthLimit = depthLimit + 444;
          break;
        }
        case 1: {
          base = base - 418 + (count + 9);
          break;
        }
        case 2: {
          count = base - 265 + (base - 276);
          break;
        }
        case 3: {
          holder = new TenKLOC8();
          break;
        }
        default: {
          depthLimit = depthLimit + 455;
        }
      }
      // The left side is always -129, so barring overflow the test is base < -574; both branches
      // add 459 anyway.
      if (base - 306 - (base - 177) > base + 445) {
        depthLimit = depthLimit + 459;
      } else {
        depthLimit = depthLimit + 459;
      }
      if (base + 260 > base - 389) {
        depthLimit = depthLimit + 461;
      }
      // Case 1 needs base 264 and sets base to -984, since the base terms cancel.
      switch (base - 263) {
        case 0: {
          depthLimit = depthLimit + 463;
          break;
        }
        case 1: {
          base = base - 439 - (base + 545);
          break;
        }
        case 2: {
          depthLimit = depthLimit + 468;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 470;
          break;
        }
        default: {
          depthLimit = depthLimit + 472;
        }
      }
      // Case 0 always sets limit to -222; the default sets base to 2*base + 784.
      switch (base + limit) {
        case 0: {
          limit = base - 245 - (base - 23);
          break;
        }
        case 1: {
          depthLimit = depthLimit + 477;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 479;
          break;
        }
        default: {
          base = base + 486 + (base + 298);
        }
      }
      if (base - 513 > base - 78) {
        depthLimit = depthLimit + 484;
      }
      // Case 1 sets count to base - 297; the default always sets count to -725.
      switch (base - offset) {
        case 0: {
          depthLimit = depthLimit + 486;
          break;
        }
        case 1: {
          count = base - 297;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 491;
          break;
        }
        default: {
          count = base - 209 - (base + 516);
        }
      }
      // Case 0 sets limit to offset + 478; the default sets count to 667 - base.
      switch (base + offset) {
        case 0: {
          limit = offset + 478;
          break;
        }
        case 1: {
          depthLimit = depthLimit + 499;
          break;
        }
        case 2: {
          depthLimit = depthLimit + 501;
          break;
        }
        case 3: {
          depthLimit = depthLimit + 503;
          break;
        }
        default: {
          count = base + 563 - (base - 198 + (base + 94));
        }
      }
      // base here carries the latest of its reassignments; the field changes above outlast the
      // call.
      return base;
    }
    // Reached for every int depthLimit, so callers get base back as passed: main passes 270 and
    // gets 270, and each call from TenKLOC6method0 hands back its third argument.
    return base;
  }

  /**
   * Builds one instance, calls method0 with start 551 and bound 166, then method1 with base 270,
   * and ignores both results; since both guards reject depthLimit 0, the fields stay at 0.
   */
  public static void main(String args[]) {
    TenKLOC6 obj = new TenKLOC6();
    obj.TenKLOC6method0(0, new TenKLOC9(), new TenKLOC2(), 551, 166);
    obj.TenKLOC6method1(0, new TenKLOC3(), 270);
  }

  /**
   * Forwards base as method0's start, position as its bound, and start as method1's base. The
   * parameters named limit and offset are locals of this static method, not the fields of obj,
   * which start at 0.
   */
  public static void singleEntry(int limit, int bottom, int base, int offset, int begin,
      int start, int position) {
    TenKLOC6 obj = new TenKLOC6();
    obj.TenKLOC6method0(0, new TenKLOC9(), new TenKLOC2(), base, position);
    obj.TenKLOC6method1(0, new TenKLOC3(), start);
  }
}
