/*
 * Defines a class with three references to its own type (left, right, parent) and an int count,
 * plus two long fixed runs of integer comparisons, switches and arithmetic. TenKLOC1method0 is
 * static and works only on its own parameters, so outside the method its only effects are the
 * TenKLOC3 and TenKLOC11 constructors it calls. TenKLOC1method1 also reads and rewrites this.count
 * and replaces the three links with new nodes. Its later switches read count after earlier steps
 * may have rewritten it, so the order of steps matters. main and singleEntry each build a fresh
 * node, call TenKLOC1method0 first and then call TenKLOC1method1 on that node.
 */
package brirafen.bench6.linear.tenk.exp8;

/**
 * A new instance starts with count 0 and all three links null, and the selectors in
 * TenKLOC1method1 are computed from those values.
 */
public class TenKLOC1 {
   /**
    * In this class it is only ever set to a fresh TenKLOC1, by TenKLOC1method1, and never read.
    */
   TenKLOC1 left;
   /**
    * TenKLOC1method1 reassigns this at several points, so each new node replaces the one stored
    * before it.
    */
   TenKLOC1 right;
   /**
    * TenKLOC1method1 adds it into many switch selectors and conditions and rewrites it in a few
    * cases, so a write changes which later cases are taken.
    */
   int count;
   /**
    * Like left and right, it is only ever given a newly constructed node, and that node's own
    * fields stay at their defaults.
    */
   TenKLOC1 parent;

   /**
    * Returns nothing and writes no fields. Java passes arguments by value, so every reassignment
    * of depth, size, limit, candidate or segment is lost on return. int arithmetic wraps silently
    * on overflow, which can flip any comparison below. With main's call (depth 0, size 589, limit
    * 50), size becomes 100 at the first limit - size switch, -434 at the first loop, -584 after
    * the triple loop, and later 69 and then -51.
    */
   public static void TenKLOC1method0(int depth, int size, TenKLOC3 candidate, int limit, TenKLOC11 segment) {
      // No int is strictly between 0 and 1, and both branches decrement, so depth always drops by
      // one here.
      if (depth > 0 && depth < 1) {
         --depth;
      } else {
         --depth;
      }

      // With size 589 and limit 50: 736 > -539 is true, 539 < 221 is false, and 382 > 196 is true,
      // so depth gains 8.
      if (size + 147 > limit - size && (size - limit < size - 368 || size - 207 > limit + 146)) {
         depth += 8;
      }

      // The numbered cases need limit between -124 and -121. main's limit 50 gives 174, so the
      // default adds 19.
      switch (limit + 124) {
         case 0:
            depth += 10;
            break;
         case 1:
            size = 592;
            break;
         case 2:
            // limit + size - (limit + size) is always 0, even with wrapping, so this case sets
            // size to 0.
            size = limit + size - (limit + size);
            break;
         case 3:
            depth += 17;
            break;
         default:
            depth += 19;
      }

      // The numbered cases match only size 312 through 318. Any other size reaches the default,
      // which replaces the local segment.
      switch (size - 312) {
         case 0:
            limit = limit + size - (limit + size);
            break;
         case 1:
            depth += 24;
            break;
         case 2:
            depth += 26;
            break;
         case 3:
            size = 281;
            break;
         case 4:
            depth += 30;
            break;
         case 5:
            depth += 32;
            break;
         case 6:
            depth += 34;
            break;
         default:
            segment = new TenKLOC11();
      }

      // Only limit 288 or 289 reaches the two segment cases. Every other value adds 45.
      switch (limit - 288) {
         case 0:
            segment = new TenKLOC11();
            break;
         case 1:
            segment = new TenKLOC11();
            break;
         default:
            depth += 45;
      }

      switch (size - 334) {
         case 0:
            // This case is reached only when size is 334, and the expression reduces to 470 - 2 *
            // limit. For example, limit 10 gives 450.
            limit = limit + 540 - (limit - size + (limit - 152 + (size + 61))) - (limit + 161);
            break;
         case 1:
            depth += 50;
            break;
         case 2:
            // The expression cancels to 0, so this case clears limit.
            limit = limit + size - (limit + size);
            break;
         case 3:
            size += 217;
            break;
         case 4:
            depth += 58;
            break;
         case 5:
            depth += 60;
            break;
         case 6:
            candidate = new TenKLOC3();
            break;
         default:
            segment = new TenKLOC11();
      }

      // The default sets size to limit - size + limit + size, which is 2 * limit. For main's call,
      // -539 falls to the default and size becomes 100.
      switch (limit - size) {
         case 0:
            depth += 68;
            break;
         case 1:
            depth += 70;
            break;
         case 2:
            candidate = new TenKLOC3();
            break;
         case 3:
            // The terms reduce to 2 * size.
            limit = size + limit + (size - limit);
            break;
         case 4:
            limit -= size;
            break;
         case 5:
            segment = new TenKLOC11();
            break;
         case 6:
            // This is 2 * size - 627, so size 300 gives -27.
            size = size - 438 + (size - 189);
            break;
         case 7:
            depth += 87;
            break;
         case 8:
            segment = new TenKLOC11();
            break;
         default:
            size = limit - size + (limit + size);
      }

      // The first clause holds only when limit is 353, because size is on both sides and cancels.
      if (size - limit == size - 353 && limit - size < size + 347 && size - 168 - (size + 27) >= limit + size) {
         segment = new TenKLOC11();
      }

      for(int k = 0; k < 1; ++k) {
         // Trace: size 100 and limit 50 give 150 > 50, so size becomes 2 * limit - 534, which is
         // -434.
         if (size + limit > size - limit) {
            size = limit - 431 + (limit - 103);
         }
      }

      for(int k = 0; k < 1; ++k) {
         if (size + 433 < limit - size) {
            depth += 109;
         }
      }

      // Both branches add 113, so the test does not change the result.
      if (limit + 525 > size + 112) {
         depth += 113;
      } else {
         depth += 113;
      }

      // The right side reduces to 351 - limit, so this adds 115 unless limit is 237.
      if (limit - 123 != size - limit - (size - 351)) {
         depth += 115;
      }

      // Each pass overwrites candidate, so after the loop only the third object is referenced.
      for(int k = 0; k < 3; ++k) {
         candidate = new TenKLOC3();
      }

      for(int k = 0; k < 2; ++k) {
         depth += 120;
      }

      // Each pass reduces to size - limit, so the loop subtracts 3 * limit in total. For example,
      // -434 becomes -584 when limit is 50.
      for(int k = 0; k < 3; ++k) {
         size = size + limit - (limit + size - (size - limit));
      }

      for(int k = 0; k < 1; ++k) {
         if (size - limit > limit - 371) {
            size = limit - 337 + (size - 211) - (size + limit);
         }
      }

      // Without overflow this means size >= limit. In the trace, -634 >= 634 is false.
      if (size - limit >= limit - size) {
         depth += 130;
      }

      switch (limit - size) {
         case 0:
            limit = size - limit - (size + 93 + (limit + size));
            break;
         case 1:
            depth += 135;
            break;
         case 2:
            depth += 137;
            break;
         case 3:
            candidate = new TenKLOC3();
            break;
         case 4:
            depth += 142;
            break;
         case 5:
            depth += 144;
            break;
         case 6:
            depth += 146;
            break;
         default:
            depth += 148;
      }

      // Both branches construct a new TenKLOC11, so segment is replaced whatever the outcome.
      if (limit - size < limit - 588) {
         segment = new TenKLOC11();
      } else {
         segment = new TenKLOC11();
      }

      for(int k = 0; k < 1; ++k) {
         if (limit - 178 < size + 143) {
            depth += 158;
         }
      }

      for(int k = 0; k < 3; ++k) {
         candidate = new TenKLOC3();
      }

      for(int k = 0; k < 1; ++k) {
         segment = new TenKLOC11();
      }

      for(int k = 0; k < 3; ++k) {
         segment = new TenKLOC11();
      }

      switch (size + 331) {
         case 0:
            depth += 169;
            break;
         case 1:
            depth += 171;
            break;
         case 2:
            depth += 173;
            break;
         case 3:
            depth += 175;
            break;
         default:
            depth += 177;
      }

      // The test reduces to 2 * size wrapping to 0, which happens for size 0 or Integer.MIN_VALUE.
      // The assignment stores 2 * size, which is 0 in both cases.
      if (limit + size == limit - size) {
         size = limit + size - (limit - size);
      }

      if (size + 410 == size + 620) {
         depth += 182;
      }

      if (limit - size > size - limit && size + limit >= limit - 437) {
         depth += 184;
      }

      // This holds for any limit other than 496. It sets size to -515 - size, so -584 becomes 69.
      if (limit + size != size + 496) {
         size = limit - 515 - (limit + size);
      }

      for(int k = 0; k < 3; ++k) {
         depth += 189;
      }

      // In the default, size becomes limit + 2 * size - 239. For 50 and 69 that is -101, which
      // leaves size -51.
      switch (limit + size) {
         case 0:
            depth += 191;
            break;
         case 1:
            limit = size - limit + (size + limit);
            break;
         case 2:
            depth += 196;
            break;
         default:
            size = limit + size + (size - 239);
      }

      // In the else branch limit becomes 588 - size. With size -51, limit becomes 639.
      if (limit - size == size + limit + (limit - 5) + (size - 277)) {
         depth += 203;
      } else {
         limit = limit + 588 - (limit + size);
      }

      switch (size - 246) {
         case 0:
            depth += 206;
            break;
         case 1:
            depth += 208;
            break;
         case 2:
            depth += 210;
            break;
         case 3:
            size = limit + size - (limit - 450) - (size - limit);
            break;
         default:
            depth += 215;
      }

      for(int k = 0; k < 3; ++k) {
         if (limit + 627 >= size - limit) {
            depth += 219;
         }
      }

      if (size - 24 >= limit + size) {
         depth += 223;
      } else {
         depth += 223;
      }

      for(int k = 0; k < 3; ++k) {
         depth += 225;
      }

      if (limit - size > size - 514) {
         depth += 229;
      } else {
         depth += 229;
      }

      // This assigns 2 * limit - size + 407. Trace: 1278 + 51 + 407 = 1736.
      if (limit - 58 >= size - 571) {
         limit = limit + 407 - (size - limit);
      }

      // A single pass adds 2 * size + 483, so 1736 becomes 2117 when size is -51.
      for(int k = 0; k < 1; ++k) {
         limit = limit + size + (size + 483);
      }

      // The default simplifies to 387 + size - limit. With -51 and 2117 that gives limit -1781.
      switch (limit + 239) {
         case 0:
            depth += 237;
            break;
         case 1:
            segment = new TenKLOC11();
            break;
         case 2:
            depth += 242;
            break;
         default:
            limit = size + limit - (limit + size - 387 - (size - limit));
      }

      if (limit - size == limit + size) {
         depth += 249;
      } else {
         depth += 249;
      }

      for(int k = 0; k < 3; ++k) {
         // The comparison reduces to size == -444, and limit plays no part unless it overflows.
         if (limit + 444 == limit - size) {
            depth += 253;
         }
      }

      for(int k = 0; k < 1; ++k) {
         // Barring overflow, this holds only when size <= -152.
         if (limit + 152 <= limit - size) {
            depth += 257;
         }
      }

      if (size - limit - (limit + 148) < limit + size + (limit + 651)) {
         depth += 261;
      } else {
         depth += 261;
      }

      for(int k = 0; k < 1; ++k) {
         depth += 263;
      }

      switch (size - 33) {
         case 0:
            depth += 265;
            break;
         case 1:
            depth += 267;
            break;
         case 2:
            depth += 269;
            break;
         case 3:
            depth += 271;
            break;
         case 4:
            size = limit - size;
            break;
         case 5:
            size = limit + 562;
            break;
         default:
            depth += 279;
      }

      if (limit - 61 > limit + size) {
         depth += 283;
      } else {
         depth += 283;
      }

      if (size - 52 > limit - size) {
         depth += 287;
      } else {
         depth += 287;
      }

      switch (limit + 514) {
         case 0:
            size = limit - 180 - (limit + 321);
            break;
         case 1:
            candidate = new TenKLOC3();
            break;
         case 2:
            depth += 295;
            break;
         default:
            depth += 297;
      }

      switch (size + 250) {
         case 0:
            depth += 299;
            break;
         case 1:
            candidate = new TenKLOC3();
            break;
         case 2:
            depth += 304;
            break;
         default:
            depth += 306;
      }

      switch (size - 56) {
         case 0:
            depth += 308;
            break;
         case 1:
            depth += 310;
            break;
         case 2:
            depth += 312;
            break;
         case 3:
            depth += 314;
            break;
         case 4:
            depth += 316;
            break;
         case 5:
            depth += 318;
            break;
         default:
            depth += 320;
      }

      for(int k = 0; k < 1; ++k) {
         if (limit + size != size + limit) {
            depth += 324;
         }
      }

      for(int k = 0; k < 1; ++k) {
         depth += 326;
      }

      // Trace: -1730 <= -611, so depth gains 330 and segment keeps its earlier object.
      if (limit - size <= size - 560) {
         depth += 330;
      } else {
         segment = new TenKLOC11();
      }

      if (size + limit > limit - size) {
         depth += 333;
      }

      if (size + 400 >= limit - size) {
         depth += 335;
      }

      // The default reduces to 2 * limit - size + 266. Trace: -3562 + 51 + 266 = -3245.
      switch (size - 257) {
         case 0:
            depth += 337;
            break;
         case 1:
            depth += 339;
            break;
         case 2:
            limit = limit - 438 + (size + limit);
            break;
         case 3:
            candidate = new TenKLOC3();
            break;
         case 4:
            candidate = new TenKLOC3();
            break;
         default:
            size = limit + 266 - (size - limit);
      }

      if (size + limit < limit - 307) {
         depth += 353;
      }

      switch (size - 30) {
         case 0:
            depth += 355;
            break;
         case 1:
            depth += 357;
            break;
         case 2:
            depth += 359;
            break;
         case 3:
            depth += 361;
            break;
         case 4:
            depth += 363;
            break;
         case 5:
            depth += 365;
            break;
         case 6:
            depth += 367;
            break;
         default:
            depth += 369;
      }

      if (size - limit >= size + limit) {
         depth += 371;
      }

      switch (limit + 406) {
         case 0:
            depth += 373;
            break;
         case 1:
            depth += 375;
            break;
         case 2:
            // Case 2 sets limit to -2 * limit, because size cancels.
            limit = size - limit - (size + limit);
            break;
         case 3:
            segment = new TenKLOC11();
            break;
         case 4:
            limit = size + 358 - (size - limit);
            break;
         case 5:
            depth += 386;
            break;
         default:
            candidate = new TenKLOC3();
      }

      // The default adds 634 to limit, since size cancels. Trace: -1781 becomes -1147.
      switch (limit + size) {
         case 0:
            depth += 391;
            break;
         case 1:
            depth += 393;
            break;
         case 2:
            limit = size - limit + (limit + size);
            break;
         case 3:
            limit = limit + 96 + (size - 523);
            break;
         case 4:
            limit = limit - size + (size + 370);
            break;
         case 5:
            depth += 404;
            break;
         case 6:
            depth += 406;
            break;
         case 7:
            depth += 408;
            break;
         case 8:
            depth += 410;
            break;
         default:
            limit = limit + size - (size - 634);
      }

      for(int k = 0; k < 1; ++k) {
         // The second clause reduces to limit + size >= 0, barring overflow. In the trace, -4392
         // fails it.
         if (size + limit < limit - size && limit - size >= limit - size - (limit + size)) {
            candidate = new TenKLOC3();
         }
      }

      // This last change to depth is discarded on return like every earlier one.
      --depth;
   }

   /**
    * Only the changes to this.count, this.left, this.right and this.parent outlive the call. The
    * five parameters are copies that are lost on return. The many switches keyed on expressions
    * with this.count depend on the node's current count, so calling twice on the same node can
    * take different paths. With main's call (limit 659, rearDiff 129, size 397) on a fresh node,
    * count stays 0 and all three links end up set.
    */
   public void TenKLOC1method1(int tempDiff, int limit, int rearDiff, TenKLOC8 segment, int size) {
      // As in TenKLOC1method0, the two branches are the same, so tempDiff always drops by one.
      if (tempDiff > 0 && tempDiff < 1) {
         --tempDiff;
      } else {
         --tempDiff;
      }

      // On a fresh node count is 0, so only rearDiff 0 to 3 picks a numbered case. main's 129 goes
      // to the default and sets right.
      switch (rearDiff + this.count) {
         case 0:
            // This write to count feeds every later selector that uses this.count.
            this.count = limit + size + (size + rearDiff);
            break;
         case 1:
            limit = this.count - 619 - (limit - rearDiff);
            break;
         case 2:
            rearDiff = size - limit - (limit + 293) - (rearDiff + 237);
            break;
         case 3:
            rearDiff = limit - size + (limit - rearDiff - (size - limit));
            break;
         default:
            this.right = new TenKLOC1();
      }

      switch (size - this.count) {
         case 0:
            limit = size - 272 - (size + 573);
            break;
         case 1:
            tempDiff += 24;
            break;
         default:
            this.right = new TenKLOC1();
      }

      // rearDiff cancels, so the test is limit == size. When it fails, right is replaced again.
      if (limit - rearDiff == size - rearDiff) {
         tempDiff += 31;
      } else {
         this.right = new TenKLOC1();
      }

      // Trace: -268 != 530 holds on all three passes, so tempDiff gains 108.
      for(int k = 0; k < 3; ++k) {
         if (rearDiff - size != limit - rearDiff) {
            tempDiff += 36;
         }
      }

      // The first clause reduces to rearDiff == 375.
      if (size - limit == size - 375 + (rearDiff - limit) && this.count - 486 <= rearDiff + 541) {
         tempDiff += 40;
      }

      // Trace: 1056 > -373, so left is set to a new node.
      if (size + limit > rearDiff - 502) {
         this.left = new TenKLOC1();
      } else {
         limit = size - rearDiff + (rearDiff + limit);
      }

      switch (rearDiff - this.count) {
         case 0:
            tempDiff += 48;
            break;
         case 1:
            rearDiff = size - 567 - (limit + size);
            break;
         case 2:
            tempDiff += 53;
            break;
         case 3:
            limit = rearDiff - size + (size + rearDiff);
            break;
         default:
            tempDiff += 58;
      }

      switch (rearDiff + limit) {
         case 0:
            tempDiff += 60;
            break;
         case 1:
            limit = rearDiff + size;
            break;
         case 2:
            rearDiff = size - 649 - (this.count + 485);
            break;
         default:
            tempDiff += 68;
      }

      // The right side reduces to size - rearDiff. The else branch, which rewrites count, runs
      // only when count equals size - rearDiff + 180.
      if (this.count - 180 != limit + size - (limit + rearDiff)) {
         tempDiff += 72;
      } else {
         this.count = limit + size + (rearDiff + 39);
      }

      // Trace: limit - size is 262, so the default sets rearDiff to 50.
      switch (limit - size) {
         case 0:
            this.parent = new TenKLOC1();
            break;
         case 1:
            rearDiff = rearDiff + limit + (rearDiff + size);
            break;
         default:
            rearDiff = 50;
      }

      for(int k = 0; k < 1; ++k) {
         segment = new TenKLOC8();
      }

      if (size + limit < limit - 248) {
         tempDiff += 86;
      }

      // Barring overflow, this is rearDiff >= -470. It turns the 50 from above into 304.
      if (limit + 470 >= limit - rearDiff) {
         rearDiff = 304;
      }

      if (rearDiff + 37 != size + 90) {
         // This sets rearDiff to 2 * limit - 783. For limit 659 that is 535.
         rearDiff = limit - 298 + (limit - 485);
      } else {
         tempDiff += 93;
      }

      if (limit + 95 < rearDiff + 394) {
         tempDiff += 95;
      }

      if (limit - rearDiff != size + 246 + (limit + size) && rearDiff + size >= size - rearDiff && size + limit != size + 383 && this.count - 231 != rearDiff + size && size - rearDiff >= limit + size) {
         tempDiff += 101;
      }

      // Trace: 59 > 442 is false, so right is replaced.
      if (rearDiff - limit - (size - 580) > limit - 79 - (rearDiff - size)) {
         tempDiff += 105;
      } else {
         this.right = new TenKLOC1();
      }

      if (this.count - 575 == limit + 222) {
         tempDiff += 110;
      } else {
         tempDiff += 110;
      }

      for(int k = 0; k < 3; ++k) {
         // && binds tighter than ||, so size + 635 != limit - size alone is enough. In the trace,
         // each pass adds limit + 463 + rearDiff, which is 1657, so size goes 397, 2054, 3711,
         // 5368.
         if (limit - size == rearDiff + size && this.count + 114 != this.count + 188 + (this.count - 222 - (this.count - 349 - (this.count + 374))) || size + 635 != limit - size) {
            size = limit + 463 + (rearDiff + size);
         }
      }

      for(int k = 0; k < 3; ++k) {
         if (rearDiff - limit >= rearDiff + 635) {
            tempDiff += 119;
         }
      }

      // Trace: 6027 < -4833 is false, so limit becomes 659 - 5368, which is -4709.
      if (limit + size < rearDiff - size) {
         tempDiff += 123;
      } else {
         limit -= size;
      }

      if (limit - rearDiff > rearDiff + limit) {
         tempDiff += 126;
      }

      switch (rearDiff - 141) {
         case 0:
            tempDiff += 128;
            break;
         case 1:
            tempDiff += 130;
            break;
         case 2:
            limit = size + limit + (this.count - 644);
            break;
         default:
            tempDiff += 135;
      }

      for(int k = 0; k < 1; ++k) {
         if (size - 334 <= this.count + 325) {
            limit = size - rearDiff - (limit - size);
         }
      }

      if (limit + 666 < size + rearDiff && size - limit == limit + 35) {
         this.parent = new TenKLOC1();
      } else {
         tempDiff += 145;
      }

      if (limit + 53 == size - rearDiff) {
         limit = rearDiff + limit;
      }

      switch (size + this.count) {
         case 0:
            tempDiff += 150;
            break;
         case 1:
            tempDiff += 152;
            break;
         default:
            tempDiff += 154;
      }

      if (this.count - 345 < rearDiff - limit) {
         tempDiff += 158;
      } else {
         tempDiff += 158;
      }

      if (rearDiff - size - (rearDiff - limit) >= limit - 295) {
         tempDiff += 162;
      } else {
         tempDiff += 162;
      }

      if (limit - rearDiff < limit - size) {
         tempDiff += 166;
      } else {
         tempDiff += 166;
      }

      switch (size + 167) {
         case 0:
            tempDiff += 168;
            break;
         case 1:
            tempDiff += 170;
            break;
         case 2:
            this.count = size + rearDiff - (this.count + 177 - (this.count - 211 - (this.count + 260)));
            break;
         case 3:
            tempDiff += 175;
            break;
         default:
            tempDiff += 177;
      }

      if (limit + 461 < this.count + 413) {
         tempDiff += 181;
      } else {
         tempDiff += 181;
      }

      // Barring overflow, this is rearDiff >= -264.
      if (size - 264 <= size + rearDiff) {
         tempDiff += 185;
      } else {
         this.left = new TenKLOC1();
      }

      if (size + rearDiff - (rearDiff + 503) < size + rearDiff) {
         tempDiff += 190;
      } else {
         tempDiff += 190;
      }

      switch (rearDiff - this.count) {
         case 0:
            tempDiff += 192;
            break;
         case 1:
            tempDiff += 194;
            break;
         case 2:
            tempDiff += 196;
            break;
         case 3:
            tempDiff += 198;
            break;
         case 4:
            segment = new TenKLOC8();
            break;
         case 5:
            tempDiff += 203;
            break;
         case 6:
            tempDiff += 205;
            break;
         case 7:
            tempDiff += 207;
            break;
         default:
            tempDiff += 209;
      }

      if (this.count - 231 + (this.count - 548) <= size - 485) {
         tempDiff += 213;
      } else {
         segment = new TenKLOC8();
      }

      if (size + 270 < rearDiff - limit) {
         tempDiff += 216;
      }

      switch (rearDiff + this.count) {
         case 0:
            tempDiff += 218;
            break;
         case 1:
            limit = rearDiff + 522;
            break;
         case 2:
            tempDiff += 223;
            break;
         case 3:
            tempDiff += 225;
            break;
         default:
            tempDiff += 227;
      }

      for(int k = 0; k < 3; ++k) {
         if (size + 446 == size - limit) {
            tempDiff += 231;
         }
      }

      // Only size minus count from 0 to 4 avoids the default. In the trace, 5368 sets parent.
      switch (size - this.count) {
         case 0:
            tempDiff += 233;
            break;
         case 1:
            tempDiff += 235;
            break;
         case 2:
            tempDiff += 237;
            break;
         case 3:
            this.count = size + rearDiff + (this.count + 120);
            break;
         case 4:
            tempDiff += 242;
            break;
         default:
            this.parent = new TenKLOC1();
      }

      switch (rearDiff + this.count) {
         case 0:
            tempDiff += 247;
            break;
         case 1:
            tempDiff += 249;
            break;
         case 2:
            tempDiff += 251;
            break;
         default:
            this.right = new TenKLOC1();
      }

      if (size - 319 != limit - size + (size + limit) && size - 137 != limit + rearDiff) {
         tempDiff += 258;
      } else {
         // This branch sets count to count + 624 - rearDiff.
         this.count = this.count + 326 - (rearDiff - 298);
      }

      if (limit + size < rearDiff - 592) {
         tempDiff += 261;
      }

      switch (size + limit) {
         case 0:
            tempDiff += 263;
            break;
         case 1:
            tempDiff += 265;
            break;
         case 2:
            tempDiff += 267;
            break;
         default:
            tempDiff += 269;
      }

      for(int k = 0; k < 1; ++k) {
         tempDiff += 271;
      }

      for(int k = 0; k < 1; ++k) {
         if (this.count + 605 < size + 235) {
            tempDiff += 275;
         }
      }

      // The third clause reduces to count - 812 > count + 347. That is false unless count is
      // within a few hundred of Integer.MAX_VALUE or Integer.MIN_VALUE, where one side wraps.
      if (limit + 527 >= size - limit && limit - size + (size + rearDiff) > this.count - 181 && this.count + 321 - (this.count + 569 - (this.count - 564)) > this.count + 347 && size - limit != limit + size) {
         this.left = new TenKLOC1();
      }

      switch (limit + this.count) {
         case 0:
            tempDiff += 280;
            break;
         case 1:
            tempDiff += 282;
            break;
         case 2:
            limit = this.count - 151;
            break;
         case 3:
            segment = new TenKLOC8();
            break;
         case 4:
            this.count = size + rearDiff + (size - 207);
            break;
         case 5:
            tempDiff += 293;
            break;
         case 6:
            tempDiff += 295;
            break;
         default:
            this.parent = new TenKLOC1();
      }

      switch (rearDiff + this.count) {
         case 0:
            tempDiff += 300;
            break;
         case 1:
            tempDiff += 302;
            break;
         case 2:
            tempDiff += 304;
            break;
         default:
            tempDiff += 306;
      }

      // Both sides share limit, so this adds 308 unless limit - size is -467.
      if (limit + 500 + (limit - size) != limit + 33) {
         tempDiff += 308;
      }

      switch (size + this.count) {
         case 0:
            tempDiff += 310;
            break;
         case 1:
            this.left = new TenKLOC1();
            break;
         case 2:
            tempDiff += 315;
            break;
         case 3:
            tempDiff += 317;
            break;
         case 4:
            tempDiff += 319;
            break;
         case 5:
            tempDiff += 321;
            break;
         case 6:
            tempDiff += 323;
            break;
         default:
            segment = new TenKLOC8();
      }

      for(int k = 0; k < 3; ++k) {
         if (limit + size - (size + 515) + (limit + size) >= rearDiff + limit) {
            tempDiff += 330;
         }
      }

      // Trace: -10077 <= 1582, so parent is replaced.
      if (limit - size <= limit + size + (limit + 156) + (rearDiff - 214) + (size - 213)) {
         this.parent = new TenKLOC1();
      }

      if (limit + size >= rearDiff - size) {
         tempDiff += 337;
      } else {
         limit = this.count - 219 + (this.count + 1);
      }

      switch (rearDiff + this.count) {
         case 0:
            size = rearDiff - size - (this.count - 82 + (this.count + 465));
            break;
         case 1:
            tempDiff += 343;
            break;
         case 2:
            tempDiff += 345;
            break;
         case 3:
            tempDiff += 347;
            break;
         case 4:
            this.right = new TenKLOC1();
            break;
         case 5:
            rearDiff = this.count - 49 + (limit + 289 - (limit + rearDiff));
            break;
         case 6:
            segment = new TenKLOC8();
            break;
         default:
            tempDiff += 358;
      }

      switch (rearDiff + 588) {
         case 0:
            tempDiff += 360;
            break;
         case 1:
            tempDiff += 362;
            break;
         case 2:
            tempDiff += 364;
            break;
         default:
            tempDiff += 366;
      }

      // count cancels even with wrapping, so the selector is exactly limit - size.
      switch (limit - this.count - (size - this.count)) {
         case 0:
            tempDiff += 368;
            break;
         case 1:
            tempDiff += 370;
            break;
         case 2:
            this.right = new TenKLOC1();
            break;
         case 3:
            tempDiff += 375;
            break;
         case 4:
            rearDiff = this.count - 23 + (this.count + 590);
            break;
         case 5:
            this.parent = new TenKLOC1();
            break;
         case 6:
            tempDiff += 383;
            break;
         default:
            segment = new TenKLOC8();
      }

      if (size + 3 <= limit + rearDiff + (size + rearDiff) - (rearDiff - size - (limit + 480)) && this.count + 36 < size - rearDiff) {
         tempDiff += 390;
      } else {
         tempDiff += 390;
      }

      switch (size - rearDiff) {
         case 0:
            tempDiff += 392;
            break;
         case 1:
            tempDiff += 394;
            break;
         case 2:
            this.count = size + limit + (size + 202);
            break;
         case 3:
            tempDiff += 399;
            break;
         case 4:
            tempDiff += 401;
            break;
         case 5:
            tempDiff += 403;
            break;
         case 6:
            size = this.count + 147 + (size - 386);
            break;
         default:
            tempDiff += 408;
      }

      if (this.count - 603 < limit + 138) {
         this.parent = new TenKLOC1();
      }

      switch (rearDiff - this.count) {
         case 0:
            rearDiff = size - limit + (limit - rearDiff) + (limit + 109 - (size - rearDiff));
            break;
         case 1:
            tempDiff += 416;
            break;
         case 2:
            tempDiff += 418;
            break;
         default:
            tempDiff += 420;
      }

      // tempDiff is a parameter, so this final decrement, like all the others, has no effect after
      // return.
      --tempDiff;
   }

   /**
    * Runs both methods with fixed arguments: TenKLOC1method0 with size 589 and limit 50, then
    * TenKLOC1method1 on a fresh node with limit 659, rearDiff 129 and size 397.
    */
   public static void main(String[] args) {
      TenKLOC1 node = new TenKLOC1();
      TenKLOC1method0(0, 589, new TenKLOC3(), 50, new TenKLOC11());
      node.TenKLOC1method1(0, 659, 129, new TenKLOC8(), 397);
   }

   /**
    * Passes i0 as size and i2 as limit to TenKLOC1method0. It then passes i2 as limit, i1 as
    * rearDiff and i5 as size to TenKLOC1method1 on a new node. depth and tempDiff always start at
    * 0.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
      TenKLOC1 node = new TenKLOC1();
      TenKLOC1method0(0, i0, new TenKLOC3(), i2, new TenKLOC11());
      node.TenKLOC1method1(0, i2, i1, new TenKLOC8(), i5);
   }
}
