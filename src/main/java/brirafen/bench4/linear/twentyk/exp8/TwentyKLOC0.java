/*
 * Two integer-mixing routines: each runs its input through long chains of switches on shifted
 * selectors and comparisons, while main and singleEntry build fresh objects and call both.
 * TwentyKLOC0method0 reads and rewrites the instance fields span, base, offset, pin and link, and
 * in one branch calls the static TwentyKLOC0method1, which works only on its own two arguments.
 * Each method does its work inside one block, guarded by a test that __rug_cnt__ is above 0 and
 * below 1. No int satisfies both halves, so every call returns its value argument unchanged and
 * leaves the fields as they were. Both entry points pass 0 as the counter and discard the results.
 */
package brirafen.bench4.linear.twentyk.exp8;

/**
 * LOC Bucket [20K]
 */
public class TwentyKLOC0 {

	/**
	 * Read by many switch selectors and comparisons in TwentyKLOC0method0 and rewritten by several
	 * of its branches; as an int field it starts at 0, because the constructor assigns nothing.
	 */
	int span;
	/**
	 * Replaced with a fresh TwentyKLOC5 in many branches of TwentyKLOC0method0; it stays null
	 * until one of them runs.
	 */
	TwentyKLOC5 pin;
	/**
	 * Takes part in most of the field arithmetic in TwentyKLOC0method0, and is reassigned several
	 * times there, sometimes to constants such as -207, 212 or -321. It starts at 0.
	 */
	int base;
	/**
	 * Mixed with base and span in selectors, and reassigned in several branches; for example one
	 * case sets it to 369 and another to -470, whatever value is. It starts at 0.
	 */
	int offset;
	/**
	 * Given a new TwentyKLOC1 in several branches of TwentyKLOC0method0; null until then.
	 */
	TwentyKLOC1 link;

	/**
	 * Leaves all five fields at their Java defaults: span, base and offset at 0, and pin and link
	 * at null.
	 */
	public TwentyKLOC0() {

	}  
  
     /**
      * Returns value as it stands when the guarded block ends, so the result depends on the path
      * taken through the switches inside. Because the guard admits no int, the returned value
      * equals the argument. target, peer and node are parameters, so assigning new objects to them
      * changes only this call's references, never the caller's.
      */
     public int TwentyKLOC0method0(int __rug_cnt__, TwentyKLOC8 target, TwentyKLOC0 peer, TwentyKLOC1 node, int value) {
        // An int that is greater than 0 must be at least 1, so both halves cannot hold at once: 0
        // fails the first half and 1 fails the second. Everything down to the return sits inside
        // this block.
        if (__rug_cnt__ > 0 && __rug_cnt__ < 1)
          {
            // The decrement and every later += act on this call's own copy of the counter. The
            // counter is passed on once, to TwentyKLOC0method1 in the next switch, and is not
            // returned.
            __rug_cnt__--;
            // The selector is value shifted down by 323, so cases 0 to 5 match value 323 to 328.
            // For example, value 324 gives case 1, the only place that calls TwentyKLOC0method1.
            switch (value - 323) {
              case 0 : 
                __rug_cnt__ += 6;
                break;
              case 1 : 
                // Passes the already decremented counter. TwentyKLOC0method1 applies the same
                // guard, and its result replaces value for every later step of this method.
                value = TwentyKLOC0method1(__rug_cnt__, value);
                break;
              case 2 : 
                __rug_cnt__ += 11;
                break;
              case 3 : 
                __rug_cnt__ += 13;
                break;
              case 4 : 
                __rug_cnt__ += 15;
                break;
              case 5 : 
                // value - 308 - (value + 199) cancels to -507 for any value, even with int
                // wraparound, because both terms shift the same way. Case 5, reached at value 328,
                // therefore sets span to -507.
                this.span = value - 308 - (value + 199);
                break;
              default : 
                __rug_cnt__ += 20;
                break;
            }
            // A loop with a single pass, so it adds 22 exactly once; several later one-pass loops
            // behave the same way.
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 22;
              }
            // value + 104 selects here, so cases 0 to 5 correspond to value -104 to -99.
            switch (value + 104) {
              case 0 : 
                __rug_cnt__ += 24;
                break;
              case 1 : 
                __rug_cnt__ += 26;
                break;
              case 2 : 
                __rug_cnt__ += 28;
                break;
              case 3 : 
                // Reached only at value -101. value - 556 is then -657, so offset becomes offset -
                // base + 446 + 657, that is offset - base + 1103.
                this.offset = this.offset - this.base + 446 - (value - 556);
                break;
              case 4 : 
                __rug_cnt__ += 33;
                break;
              case 5 : 
                __rug_cnt__ += 35;
                break;
              default : 
                __rug_cnt__ += 37;
                break;
            }
            // The selector mixes value with span, which the first switch may have set to -507.
            // Values of value + span from 0 to 7 pick cases 0 to 7.
            switch (value + this.span) {
              case 0 : 
                // Cases 0 and 4 both replace the node parameter with a new TwentyKLOC1; the
                // caller's node is not affected.
                node = new TwentyKLOC1();
                break;
              case 1 : 
                __rug_cnt__ += 42;
                break;
              case 2 : 
                __rug_cnt__ += 44;
                break;
              case 3 : 
                __rug_cnt__ += 46;
                break;
              case 4 : 
                node = new TwentyKLOC1();
                break;
              case 5 : 
                __rug_cnt__ += 51;
                break;
              case 6 : 
                __rug_cnt__ += 53;
                break;
              case 7 : 
                __rug_cnt__ += 55;
                break;
              default : 
                __rug_cnt__ += 57;
                break;
            }
            // The selector is 2*value + offset + base. With both fields at 0 and value 1 it is 2,
            // so case 2 runs and sets span to 2*value + 826, here 828.
            switch (value + this.offset + (value + this.base)) {
              case 0 : 
                __rug_cnt__ += 59;
                break;
              case 1 : 
                __rug_cnt__ += 61;
                break;
              case 2 : 
                this.span = value + 464 + (value + 362);
                break;
              case 3 : 
                __rug_cnt__ += 66;
                break;
              default : 
                __rug_cnt__ += 68;
                break;
            }
            // value - 50 and value + 430 differ by 480 under int arithmetic, so they are never
            // equal. The add of 72 always runs, and the else branch cannot change span.
            if (value - 50 != value + 430)
              __rug_cnt__ += 72;
            else
              this.span = value - 19 - (value + 565 - (value + 53));
            // value 399 to 402 reach cases 0 to 3; case 0 replaces only the local peer reference.
            switch (value - 399) {
              case 0 : 
                peer = new TwentyKLOC0();
                break;
              case 1 : 
                __rug_cnt__ += 78;
                break;
              case 2 : 
                __rug_cnt__ += 80;
                break;
              case 3 : 
                __rug_cnt__ += 82;
                break;
              default : 
                __rug_cnt__ += 84;
                break;
            }
            // Both branches add 88, so the outcome of this comparison does not change the counter.
            if (span + 384 >= value + 428)
              __rug_cnt__ += 88;
            else
              __rug_cnt__ += 88;
            for (int i = 0; i < 1; i++)
              {
                // The middle test, value - 168 >= value + 498, is false unless one side wraps
                // around the int range: either value + 498 overflows past Integer.MAX_VALUE or
                // value - 168 underflows. Only then can span be rewritten.
                if (value + 199 < span + offset + (span - 175) + (base - 568) && value - 168 >= value + 498 && value + 124 != value + 73)
                  span = value + 206 + (span + 127);
              }
            for (int i = 0; i < 1; i++)
              {
                // value + 351 + (value - 40) == value - 331 reduces to 2*value + 311 == value -
                // 331. Its only int solution is value -642.
                if (value + 351 + (value - 40) == value - 331)
                  __rug_cnt__ += 101;
              }
            // Two passes. Each pass tests the same expression on an unchanged value, so both
            // passes either assign a new TwentyKLOC8 to target or leave it alone.
            for (int i = 0; i < 2; i++)
              {
                if (value - 298 + (value - 257) > value + 570 && (value + 160 != value + 566 - (value + 367) || value - 483 > value - 397 - (value - 378 + (value + 122))))
                  target = new TwentyKLOC8();
              }
            for (int i = 0; i < 1; i++)
              {
                // The right side reduces to 2*value + 978, so the test is value - 215 <= 2*value +
                // 978. Barring overflow it holds for value >= -1193; for example, value 0 gives
                // -215 <= 978, and peer is replaced.
                if (value - 215 <= value + 203 - (value - 422) + (value - 61 + (value + 414)))
                  peer = new TwentyKLOC0();
              }
            // When base - 307 < value - 122, offset becomes value + 424 + value - 466 - value +
            // 358, which simplifies to value + 316.
            if (base - 307 < value - 122)
              offset = value + 424 + (value - 466) - (value - 358);
            // Compares value against span + base. If value + 13 is not below that sum, target is
            // replaced rather than the counter being raised.
            if (value + 13 < span + base)
              __rug_cnt__ += 120;
            else
              target = new TwentyKLOC8();
            // The first two tests compare expressions that differ by nonzero constants, so they
            // always hold. The third holds unless value + 385 overflows. The last side simplifies
            // to 630 >= value - 7, so the whole test needs value <= 637.
            if (value + 109 != value - 528 && value + 240 != value - 56 && value + 300 < value + 385 && value + 215 - (value - 164 + (value + 21)) + (value + 272) >= value - 7)
              __rug_cnt__ += 123;
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 125;
              }
            // The second conjunct, value - 7 == value + 140, can never hold, and both branches add
            // 129 either way.
            if (value + 404 - (value - 347) < value + 141 + (value + 462) && value - 7 == value + 140)
              __rug_cnt__ += 129;
            else
              __rug_cnt__ += 129;
            // value - span picks cases 0 to 5. With span 0 and value 3, case 3 adds 137; any other
            // difference takes the default.
            switch (value - this.span) {
              case 0 : 
                __rug_cnt__ += 131;
                break;
              case 1 : 
                __rug_cnt__ += 133;
                break;
              case 2 : 
                __rug_cnt__ += 135;
                break;
              case 3 : 
                __rug_cnt__ += 137;
                break;
              case 4 : 
                __rug_cnt__ += 139;
                break;
              case 5 : 
                __rug_cnt__ += 141;
                break;
              default : 
                __rug_cnt__ += 143;
                break;
            }
            // The right side simplifies to value - 682, which can never equal value - 18, since
            // they differ by 664. Value therefore stays as it is, and the else branch always gives
            // pin a new TwentyKLOC5.
            if (value - 18 == value - 485 - (value + 46 - (value - 151)))
              value = value - 402 + (value - 400 + (value + 160)) - (this.span - this.offset);
            else
              this.pin = new TwentyKLOC5();
            if (value + 123 <= this.span - 345)
              __rug_cnt__ += 153;
            else
              __rug_cnt__ += 153;
            // value - span selects again. Case 4 sets value to 2*value - 839, and the default
            // throws away value and sets it to offset + 298. With offset 0 and no match, value
            // becomes 298.
            switch (value - this.span) {
              case 0 : 
                this.pin = new TwentyKLOC5();
                break;
              case 1 : 
                // Reached when value is one more than span; offset becomes 2*value + 257.
                offset = value + 363 + (value - 106);
                break;
              case 2 : 
                __rug_cnt__ += 161;
                break;
              case 3 : 
                __rug_cnt__ += 163;
                break;
              case 4 : 
                value = value - 409 + (value - 430);
                break;
              case 5 : 
                __rug_cnt__ += 168;
                break;
              case 6 : 
                __rug_cnt__ += 170;
                break;
              case 7 : 
                __rug_cnt__ += 172;
                break;
              case 8 : 
                target = new TwentyKLOC8();
                break;
              default : 
                value = this.offset + 298;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 180;
              }
            // base + 145 > value + 137, which barring overflow means base + 8 > value, replaces
            // the local peer.
            if (this.base + 145 > value + 137)
              peer = new TwentyKLOC0();
            if (value - 429 > this.offset - this.base)
              __rug_cnt__ += 187;
            else
              __rug_cnt__ += 187;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 189;
              }
            // value + span selects. Case 1 sets value to value - 555 + value, that is 2*value -
            // 555.
            switch (value + this.span) {
              case 0 : 
                this.pin = new TwentyKLOC5();
                break;
              case 1 : 
                value = value - 555 + (value - 0);
                break;
              case 2 : 
                peer = new TwentyKLOC0();
                break;
              default : 
                __rug_cnt__ += 200;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                // Either half can raise the counter. The second half, span + 326 <= value + 301,
                // means value >= span + 25 when nothing overflows.
                if (value - 488 >= this.span - this.base || this.span + 326 <= value + 301)
                  __rug_cnt__ += 204;
              }
            // The second half simplifies to -342 <= value - 627 + value - 57 - value... and holds
            // only for larger values. Both halves must hold for the add of 206.
            if (this.span - this.base != offset + span && value - 534 - (value - 192) <= value - 370 + (value - 196) - (value + 57))
              __rug_cnt__ += 206;
            // value + 55 selects. Case 1, at value -54, sets value to value - 67 - (value + 321),
            // which is -388 for any value. The default replaces pin.
            switch (value + 55) {
              case 0 : 
                peer = new TwentyKLOC0();
                break;
              case 1 : 
                value = value - 67 - (value + 321);
                break;
              case 2 : 
                __rug_cnt__ += 214;
                break;
              case 3 : 
                __rug_cnt__ += 216;
                break;
              case 4 : 
                __rug_cnt__ += 218;
                break;
              default : 
                pin = new TwentyKLOC5();
                break;
            }
            // value - 536 and value - 354 differ by 182, so they are never equal; the counter is
            // raised and node is left alone.
            if (value - 536 != value - 354)
              __rug_cnt__ += 225;
            else
              node = new TwentyKLOC1();
            // value + 240 <= value + 554 holds unless value + 554 overflows. value - 403 - (value
            // + 223) is then -626, so for every value up to Integer.MAX_VALUE - 554, value becomes
            // -626 here.
            if (value + 240 <= value + 554)
              value = value - 403 - (value + 223);
            for (int i = 0; i < 1; i++)
              {
                // Simplifies to value + 516 > 2*value + 169, that is value < 347; after the
                // previous step set value to -626 this holds.
                if (value + 516 > value - 397 + (value + 566))
                  __rug_cnt__ += 233;
              }
            for (int i = 0; i < 1; i++)
              {
                // Compares value + 197 with base + offset. With both fields at 0 and value -626,
                // -429 > 0 is false, and the counter is unchanged.
                if (value + 197 > base + offset)
                  __rug_cnt__ += 237;
              }
            // Both branches add 241, so the comparison does not affect the outcome.
            if (value - 201 - (value - 469) <= this.base - this.span)
              __rug_cnt__ += 241;
            else
              __rug_cnt__ += 241;
            for (int i = 0; i < 1; i++)
              __rug_cnt__ += 243;
            // value + 336 selects. When the earlier step left value at -626, the selector is -290,
            // so the default adds 260. Case 0 would set value to value + 128 - offset.
            switch (value + 336) {
              case 0 : 
                value = this.base + 61 - (offset + base) + (value + 67);
                break;
              case 1 : 
                __rug_cnt__ += 248;
                break;
              case 2 : 
                __rug_cnt__ += 250;
                break;
              case 3 : 
                __rug_cnt__ += 252;
                break;
              case 4 : 
                target = new TwentyKLOC8();
                break;
              case 5 : 
                pin = new TwentyKLOC5();
                break;
              default : 
                __rug_cnt__ += 260;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 262;
              }
            // value + 505 <= value + 357 holds only if value + 505 overflows.
            if (value + 505 <= value + 357)
              __rug_cnt__ += 264;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 266;
              }
            // value + 345 and value - 46 differ by 391, so link always receives a new TwentyKLOC1
            // here.
            if (value + 345 != value - 46)
              link = new TwentyKLOC1();
            else
              __rug_cnt__ += 271;
            // Holds only when value + 363 overflows; only then is offset lowered by 250.
            if (value - 556 > value + 363) {
                this.offset = this.offset - 250;
            }
            for (int i = 0; i < 1; i++)
              {
                // Barring overflow, value - 423 <= value - 358 is true and so is value - 12 <=
                // value + 96, so the add of 278 runs.
                if ((value - 423 <= value - 358 || value + 69 == value - 245) && value - 12 <= value + 96)
                  __rug_cnt__ += 278;
              }
            for (int i = 0; i < 1; i++)
              {
                // base - 145 == base + offset holds exactly when offset is -145.
                if (this.base - 145 == this.base + this.offset)
                  __rug_cnt__ += 282;
              }
            // value + 44 selects cases 0 to 6 for value -44 to -38. Case 0 sets value to value -
            // 546 - (value + 351), which is -897 for any value.
            switch (value + 44) {
              case 0 : 
                value = value - 546 - (value + 351);
                break;
              case 1 : 
                __rug_cnt__ += 287;
                break;
              case 2 : 
                __rug_cnt__ += 289;
                break;
              case 3 : 
                __rug_cnt__ += 291;
                break;
              case 4 : 
                __rug_cnt__ += 293;
                break;
              case 5 : 
                this.pin = new TwentyKLOC5();
                break;
              case 6 : 
                __rug_cnt__ += 298;
                break;
              default : 
                __rug_cnt__ += 300;
                break;
            }
            // Compares value - 319 with span + base. With both at 0, it holds for value <= 319.
            if (value - 319 <= this.span + this.base)
              __rug_cnt__ += 302;
            // Both branches add 306.
            if (value - 203 < this.span + 26)
              __rug_cnt__ += 306;
            else
              __rug_cnt__ += 306;
            // When value + 351 < offset + base, base becomes value + 266 - offset + base, so base
            // shifts by value + 266 - offset.
            if (value + 351 < this.offset + this.base)
              {
                this.base = value + 266 - (this.offset - this.base);
              }
            // Both branches add 313, as with the next two comparisons.
            if (value + 278 <= value + 34)
              __rug_cnt__ += 313;
            else
              __rug_cnt__ += 313;
            // value + 401 and value - 496 differ by 897, so this add never runs.
            if (value + 401 == value - 496)
              __rug_cnt__ += 315;
            if (value - 407 < value - 544)
              __rug_cnt__ += 319;
            else
              __rug_cnt__ += 319;
            // The first half needs value + 344 to overflow; only then is the second half tested.
            if (value - 371 >= value + 344 && this.base + offset < value - 25)
              __rug_cnt__ += 321;
            // Replaces node unless value + 229 equals span - offset; with both fields 0, only
            // value -229 skips it.
            if (value + 229 != this.span - offset)
              node = new TwentyKLOC1();
            else
              __rug_cnt__ += 326;
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 328;
              }
            // The two sides differ by 96, so the counter is always raised and peer is untouched
            // here.
            if (value - 550 != value - 454)
              __rug_cnt__ += 332;
            else
              peer = new TwentyKLOC0();
            // Simplifies to value + 46 <= 2*value + 26, that is value >= 20 barring overflow; for
            // example, value 20 gives 66 <= 66, and peer is replaced.
            if (value + 46 <= value + 386 + (value - 360))
              peer = new TwentyKLOC0();
            if (value + 518 >= this.span + this.offset)
              __rug_cnt__ += 340;
            else
              __rug_cnt__ += 340;
            for (int i = 0; i < 2; i++)
              {
                if (value + 57 < value - 39)
                  __rug_cnt__ += 344;
              }
            for (int i = 0; i < 1; i++)
              {
                if (value - 493 > this.offset + this.span)
                  __rug_cnt__ += 348;
              }
            // value - 253 and value + 443 differ by 696, so pin always receives a new TwentyKLOC5
            // here.
            if (value - 253 != value + 443)
              pin = new TwentyKLOC5();
            // offset - span < span + offset reduces to span > 0 when nothing overflows.
            if (this.offset - this.span < this.span + this.offset)
              __rug_cnt__ += 353;
            if (this.offset - this.base >= value - 479)
              __rug_cnt__ += 355;
            // Rewrites base in a single pass: value - 255 - (value - 48) cancels to -207, so base
            // is -207 whatever value is.
            for (int i = 0; i < 1; i++)
              {
                this.base = value - 255 - (value - 48);
              }
            // The selector cancels to value + base, and base was just set to -207, so it equals
            // value - 207. Value 207 gives case 0, 208 case 1 and 209 case 2; anything else runs
            // the default.
            switch (value - this.span + (value + this.span) - (value - this.base)) {
              case 0 : 
                // Case 0 sets offset to value + 106 - base - span; with base -207 and value 207,
                // that is 520 - span.
                offset = value + 106 - (base + span);
                break;
              case 1 : 
                __rug_cnt__ += 363;
                break;
              case 2 : 
                // Case 2 raises value by 428, so value 209 becomes 637.
                value += 428;
                break;
              default : 
                // The default sets span to 2*span - 265 + base; with base -207 this is 2*span -
                // 472, so span 0 becomes -472.
                span = span - 265 + (base + span);
                break;
            }
            // value + 316 and value + 464 differ by 148, so the else runs every time, and base =
            // value + 514 - (value + 302) becomes 212.
            if (value + 316 == value + 464)
              __rug_cnt__ += 373;
            else
              {
                base = value + 514 - (value + 302);
              }
            // The selector cancels to offset - base. With base at 212, offset 217 gives case 5,
            // which replaces pin; other offsets outside 212 to 216 take the default.
            switch (value - this.base - (value - this.offset)) {
              case 0 : 
                __rug_cnt__ += 376;
                break;
              case 1 : 
                __rug_cnt__ += 378;
                break;
              case 2 : 
                __rug_cnt__ += 380;
                break;
              case 3 : 
                __rug_cnt__ += 382;
                break;
              case 4 : 
                __rug_cnt__ += 384;
                break;
              case 5 : 
                pin = new TwentyKLOC5();
                break;
              default : 
                __rug_cnt__ += 389;
                break;
            }
            // value + 2 selects, so value -2 to 3 reach cases 0 to 5. The default sets value to
            // 2*value + 415; for example, value 10 becomes 435.
            switch (value + 2) {
              case 0 : 
                __rug_cnt__ += 391;
                break;
              case 1 : 
                __rug_cnt__ += 393;
                break;
              case 2 : 
                __rug_cnt__ += 395;
                break;
              case 3 : 
                peer = new TwentyKLOC0();
                break;
              case 4 : 
                node = new TwentyKLOC1();
                break;
              case 5 : 
                __rug_cnt__ += 403;
                break;
              default : 
                value = value + 239 + (value + 176);
                break;
            }
            // Holds unless value + 315 overflows. base then becomes 2*value + 500, so value 435
            // gives base 1370.
            if (value + 315 > value - 67)
              {
                base = value + 365 + (value + 135);
              }
            else
              __rug_cnt__ += 411;
            // Both branches add 415.
            if (value + 116 + (value + 247) == value - 219)
              __rug_cnt__ += 415;
            else
              __rug_cnt__ += 415;
            // Either base equal to 556 or value - 311 above offset + 510 replaces peer.
            if (this.span + 556 == this.base + this.span || this.offset + 510 < value - 311)
              peer = new TwentyKLOC0();
            for (int i = 0; i < 1; i++)
              {
                // value + 144 <= value - 333 needs value + 144 to overflow, so target is usually
                // left alone.
                if (value + 144 <= value - 333)
                  target = new TwentyKLOC8();
              }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 425;
              }
            // value + 249 - (value - 142) is 391 for any value, so the default always runs. It
            // sets value to span + base + value - 692; for example, span 0, base 1370 and value
            // 435 give 1113.
            switch (value + 249 - (value - 142)) {
              case 0 : 
                peer = new TwentyKLOC0();
                break;
              case 1 : 
                __rug_cnt__ += 430;
                break;
              case 2 : 
                node = new TwentyKLOC1();
                break;
              default : 
                value = this.span + this.base + (value + 275 + (value - 558 - (value + 409)));
                break;
            }
            // value - span selects. Any difference other than 0 or 1 replaces pin.
            switch (value - this.span) {
              case 0 : 
                __rug_cnt__ += 438;
                break;
              case 1 : 
                __rug_cnt__ += 440;
                break;
              default : 
                pin = new TwentyKLOC5();
                break;
            }
            // Only the counter changes here, by an amount that depends on value - offset.
            switch (value - this.offset) {
              case 0 : 
                __rug_cnt__ += 445;
                break;
              case 1 : 
                __rug_cnt__ += 447;
                break;
              case 2 : 
                __rug_cnt__ += 449;
                break;
              default : 
                __rug_cnt__ += 451;
                break;
            }
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 453;
              }
            // Both this test and the next hold only under int overflow.
            if (value + 541 <= value - 108)
              __rug_cnt__ += 455;
            if (value + 173 < value - 2)
              __rug_cnt__ += 457;
            for (int i = 0; i < 2; i++)
              {
                // The second conjunct compares -292 with 359, since both sides cancel to
                // constants. It is never true, so value is never rewritten in this loop.
                if (this.offset + this.span <= value - 104 && value + 226 - (value + 518) == value + 119 - (value - 240))
                  {
                    value = value - 219 - (value + 402);
                  }
              }
            // value + 24 and value - 512 differ by 536, so the else always runs. value - 243 +
            // (value - 221 - (value + 234)) simplifies to value - 698.
            if (value + 24 == value - 512)
              {
                __rug_cnt__ += 466;
              }
            else
              value = value - 243 + (value - 221 - (value + 234));
            // value - span selects. Case 4, where value exceeds span by 4, replaces target.
            switch (value - this.span) {
              case 0 : 
                __rug_cnt__ += 469;
                break;
              case 1 : 
                __rug_cnt__ += 471;
                break;
              case 2 : 
                __rug_cnt__ += 473;
                break;
              case 3 : 
                __rug_cnt__ += 475;
                break;
              case 4 : 
                target = new TwentyKLOC8();
                break;
              default : 
                __rug_cnt__ += 480;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 482;
              }
            // Compares offset + span with value - 206. For example, offset 0 and span 0 replace
            // target when value < 206.
            if (offset + span > value - 206)
              target = new TwentyKLOC8();
            if (offset + base >= value - 199)
              __rug_cnt__ += 489;
            else
              __rug_cnt__ += 489;
            // The second half, value + 446 < value + 422, holds only under overflow, so pin is
            // usually not replaced here.
            if (value + 488 >= value + 303 && value + 446 < value + 422)
              pin = new TwentyKLOC5();
            // value - 239 > value - 380 holds unless value - 380 underflows, so node is usually
            // left alone.
            if (value - 239 > value - 380)
              __rug_cnt__ += 496;
            else
              node = new TwentyKLOC1();
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 499;
              }
            // The left side cancels to -253, so the test is -253 < value + 257, that is value >
            // -510. Then value becomes 2*value - 223; otherwise span becomes 2*value - 337. For
            // example, value 100 becomes -23.
            if (value - 284 - (value + 68 + (value - 515 + (value + 451)) - (value + 454)) + (value - 419) < value + 257)
              value = value - 231 + (value + 8);
            else
              span = value - 192 + (value - 145);
            // Two passes, each setting value to value - 129 + span + offset. With span + offset 0
            // and value 500, value goes to 371 and then to 242.
            for (int i = 0; i < 2; i++)
              {
                value = value - 129 + (span + offset);
              }
            // Both branches add 512, and the same holds for the next two comparisons.
            if (value + 439 <= value + 400)
              __rug_cnt__ += 512;
            else
              __rug_cnt__ += 512;
            if (span - base != value - 178)
              __rug_cnt__ += 516;
            else
              __rug_cnt__ += 516;
            if (value + 1 < value + 201)
              __rug_cnt__ += 520;
            else
              __rug_cnt__ += 520;
            for (int i = 0; i < 1; i++)
              {
                // Compares value + 25 with offset + base; for example, both fields at 0 and value
                // -25 or above replace peer.
                if (value + 25 >= offset + base)
                  peer = new TwentyKLOC0();
              }
            // value - 71 <= value + 216 holds unless value + 216 overflows, so node is usually
            // unchanged.
            if (value - 71 <= value + 216)
              __rug_cnt__ += 529;
            else
              node = new TwentyKLOC1();
            // value - 136 selects; value 138 reaches case 2, which replaces target.
            switch (value - 136) {
              case 0 : 
                __rug_cnt__ += 532;
                break;
              case 1 : 
                __rug_cnt__ += 534;
                break;
              case 2 : 
                target = new TwentyKLOC8();
                break;
              default : 
                __rug_cnt__ += 539;
                break;
            }
            for (int i = 0; i < 2; i++)
              {
                // The left side cancels to 227, so the test holds unless span is -343. offset then
                // becomes 2*value - 641. Both passes give the same result, because value does not
                // change between them.
                if (value - 17 - (value - 422 - (value - 492 - (value - 314))) != span + 570)
                  offset = value - 206 + (value - 435);
              }
            if (value + 285 < value + 471)
              __rug_cnt__ += 546;
            if (value + 87 > value + 541)
              __rug_cnt__ += 548;
            for (int i = 0; i < 1; i++)
              {
                if (value - 541 <= value - 88)
                  __rug_cnt__ += 552;
              }
            if (value - 212 >= value + 10)
              __rug_cnt__ += 556;
            else
              __rug_cnt__ += 556;
            // value - 121 >= value + 409 needs overflow, so link usually receives a new
            // TwentyKLOC1.
            if (value - 121 >= value + 409)
              __rug_cnt__ += 560;
            else
              link = new TwentyKLOC1();
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 563;
              }
            // Both branches add 567, so the comparison makes no difference.
            if (value + 375 - (value - 193) - (value + 218) != value + 306)
              __rug_cnt__ += 567;
            else
              __rug_cnt__ += 567;
            // The right side is value - 416 - value + 9, which is -407, so the test reads value -
            // 563 > -407, that is value > 156.
            if (value - 563 > value - 416 - (value - 9))
              __rug_cnt__ += 569;
            // The right side cancels to -226, so target is replaced when offset - base >= -226.
            if (offset - base >= value - 444 - (value - 218))
              target = new TwentyKLOC8();
            else
              __rug_cnt__ += 574;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 576;
              }
            // value 521 to 528 reach cases 0 to 7. Case 4 sets value to base + offset, case 6 sets
            // it to 2*base + span - 425, and case 7 sets offset to 369 for any value.
            switch (value - 521) {
              case 0 : 
                __rug_cnt__ += 578;
                break;
              case 1 : 
                __rug_cnt__ += 580;
                break;
              case 2 : 
                __rug_cnt__ += 582;
                break;
              case 3 : 
                __rug_cnt__ += 584;
                break;
              case 4 : 
                value = span + base + (offset - span);
                break;
              case 5 : 
                link = new TwentyKLOC1();
                break;
              case 6 : 
                value = base - 425 + (base + span);
                break;
              case 7 : 
                offset = value - 11 - (value - 380);
                break;
              default : 
                __rug_cnt__ += 598;
                break;
            }
            // The first half compares expressions that differ by 502, so this add never runs.
            if (value + 57 == value - 445 && value - 559 <= span + offset)
              __rug_cnt__ += 600;
            // Holds unless value - 385 underflows. base then becomes value - 76 + span + base; for
            // example, value 100, span 0 and base 10 give 34.
            if (value + 388 > value - 385)
              base = value - 76 + (span + base);
            // value + base selects. Case 2 sets value to value + 249 - (value + 370), which is
            // -121 for any value.
            switch (value + base) {
              case 0 : 
                target = new TwentyKLOC8();
                break;
              case 1 : 
                __rug_cnt__ += 608;
                break;
              case 2 : 
                value = value + 249 - (value + 370);
                break;
              case 3 : 
                __rug_cnt__ += 613;
                break;
              default : 
                __rug_cnt__ += 615;
                break;
            }
            // Case 0 and the default both replace node, so only selectors 1 to 3, that is value
            // 105 to 107, leave node unchanged.
            switch (value - 104) {
              case 0 : 
                node = new TwentyKLOC1();
                break;
              case 1 : 
                __rug_cnt__ += 620;
                break;
              case 2 : 
                __rug_cnt__ += 622;
                break;
              case 3 : 
                __rug_cnt__ += 624;
                break;
              default : 
                node = new TwentyKLOC1();
                break;
            }
            // Simplifies to value + 18 < 2*value + 9, that is value > 9; then value rises by 194.
            if (value + 18 < value + 426 + (value - 417))
              value += 194;
            else
              __rug_cnt__ += 632;
            // When value - span falls outside 0 to 7, span becomes 2*value + 221.
            switch (value - this.span) {
              case 0 : 
                __rug_cnt__ += 634;
                break;
              case 1 : 
                __rug_cnt__ += 636;
                break;
              case 2 : 
                __rug_cnt__ += 638;
                break;
              case 3 : 
                __rug_cnt__ += 640;
                break;
              case 4 : 
                __rug_cnt__ += 642;
                break;
              case 5 : 
                __rug_cnt__ += 644;
                break;
              case 6 : 
                __rug_cnt__ += 646;
                break;
              case 7 : 
                __rug_cnt__ += 648;
                break;
              default : 
                span = value + 251 + (value - 30);
                break;
            }
            // value - span is tested again, now against any span set by the default above. For
            // example, value 10 gives span 241 there, so the difference -231 takes this default.
            switch (value - this.span) {
              case 0 : 
                __rug_cnt__ += 653;
                break;
              case 1 : 
                node = new TwentyKLOC1();
                break;
              default : 
                __rug_cnt__ += 658;
                break;
            }
            // One-pass loops like this one and the next always assign, so node and link are both
            // replaced here.
            for (int i = 0; i < 1; i++)
              {
                node = new TwentyKLOC1();
              }
            for (int i = 0; i < 1; i++)
              {
                link = new TwentyKLOC1();
              }
            if (base + offset > value + 390)
              __rug_cnt__ += 668;
            else
              node = new TwentyKLOC1();
            // Holds unless value - 532 underflows. value + 84 - (value + 528) is -444, so value
            // becomes -444 here for nearly every input.
            if (value + 64 > value - 532)
              value = value + 84 - (value + 528);
            else
              offset = value + 4 + (value - 537);
            // With value at -444 after the previous step, case 0 needs span 444. It sets base to
            // value - 258 + offset + base, that is offset + base - 702.
            switch (value + span) {
              case 0 : 
                base = value - 258 + (offset + base);
                break;
              case 1 : 
                __rug_cnt__ += 680;
                break;
              case 2 : 
                pin = new TwentyKLOC5();
                break;
              default : 
                __rug_cnt__ += 685;
                break;
            }
            // Case 2 sets base to offset + 2*base - span; other matches change only pin or the
            // counter.
            switch (value + base) {
              case 0 : 
                __rug_cnt__ += 687;
                break;
              case 1 : 
                pin = new TwentyKLOC5();
                break;
              case 2 : 
                base = offset + base + (base - span);
                break;
              case 3 : 
                __rug_cnt__ += 695;
                break;
              case 4 : 
                __rug_cnt__ += 697;
                break;
              case 5 : 
                __rug_cnt__ += 699;
                break;
              default : 
                __rug_cnt__ += 701;
                break;
            }
            // The test compares 2*span + 230 with 3*value + 515. When it holds, base becomes
            // 3*value + 579; otherwise span becomes value - 263 - (value - 279), which is 16 for
            // any value.
            if (span + 394 + (span - 164) <= value + 279 + (value - 325) + (value + 561))
              base = value + 172 + (value + 228) + (value + 179);
            else
              span = value - 263 - (value - 279);
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 709;
              }
            // The right side cancels to -688, so the add needs base - span different from -688.
            if (base - span != value - 519 - (value + 169))
              __rug_cnt__ += 711;
            // value - 37 selects. With value -444 the selector is -481, so the default adds 730.
            switch (value - 37) {
              case 0 : 
                __rug_cnt__ += 713;
                break;
              case 1 : 
                __rug_cnt__ += 715;
                break;
              case 2 : 
                __rug_cnt__ += 717;
                break;
              case 3 : 
                __rug_cnt__ += 719;
                break;
              case 4 : 
                peer = new TwentyKLOC0();
                break;
              case 5 : 
                __rug_cnt__ += 724;
                break;
              case 6 : 
                __rug_cnt__ += 726;
                break;
              case 7 : 
                __rug_cnt__ += 728;
                break;
              default : 
                __rug_cnt__ += 730;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                if (value - 100 > offset - base)
                  __rug_cnt__ += 734;
              }
            for (int i = 0; i < 1; i++)
              {
                // The second half holds unless value + 517 overflows, so node is usually replaced.
                if (value - 312 + (value + 44) < base + offset || value + 29 <= value + 517)
                  node = new TwentyKLOC1();
              }
            // Both branches add 743.
            if (value - 7 != value + 6)
              __rug_cnt__ += 743;
            else
              __rug_cnt__ += 743;
            for (int i = 0; i < 1; i++)
              {
                node = new TwentyKLOC1();
              }
            // value 113 to 117 reach cases 0 to 4. Case 1, at value 114, sets value to span - base
            // - (value - 153), that is span - base + 39.
            switch (value - 113) {
              case 0 : 
                node = new TwentyKLOC1();
                break;
              case 1 : 
                value = span - base - (value - 153);
                break;
              case 2 : 
                __rug_cnt__ += 754;
                break;
              case 3 : 
                __rug_cnt__ += 756;
                break;
              case 4 : 
                __rug_cnt__ += 758;
                break;
              default : 
                __rug_cnt__ += 760;
                break;
            }
            // Compares base + span with value - 271; peer is replaced unless they are equal.
            if (base + span != value - 271)
              peer = new TwentyKLOC0();
            // The two sides differ by 375, so this add never runs.
            if (value + 458 == value + 83)
              __rug_cnt__ += 765;
            // The left side cancels to 932, so the add runs unless value is 1436.
            if (value + 389 - (value - 543) != value - 504)
              __rug_cnt__ += 767;
            // The selector simplifies to value + base + 2*span. Case 2 sets value to value - 154 +
            // span - offset.
            switch (value + base - (value - span - (value + span))) {
              case 0 : 
                __rug_cnt__ += 769;
                break;
              case 1 : 
                pin = new TwentyKLOC5();
                break;
              case 2 : 
                value = value - 154 + (span - offset);
                break;
              default : 
                __rug_cnt__ += 777;
                break;
            }
            for (int i = 0; i < 2; i++)
              {
                // value - 43 and value + 21 differ by 64, so neither pass replaces pin. The next
                // test holds only under overflow, so its else usually replaces pin instead.
                if (value - 43 == value + 21)
                  pin = new TwentyKLOC5();
              }
            if (value + 146 > value + 519)
              value += 390;
            else
              pin = new TwentyKLOC5();
            // Both branches add 792.
            if (value + 90 >= value - 226)
              __rug_cnt__ += 792;
            else
              __rug_cnt__ += 792;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 794;
              }
            for (int i = 0; i < 1; i++)
              {
                if (value + 228 >= value - 510)
                  __rug_cnt__ += 798;
              }
            if (value + 394 < value - 79)
              __rug_cnt__ += 800;
            if (value - 32 == value - 366)
              __rug_cnt__ += 802;
            // When span - base < value - 274, offset becomes value - 241 - (value + 229), which is
            // -470 for any value.
            if (span - base < value - 274)
              offset = value - 241 - (value + 229);
            else
              __rug_cnt__ += 807;
            for (int i = 0; i < 1; i++)
              {
                // The left side is 3*value + 292, so the test means value >= 126 barring overflow.
                if (value + 316 + (value + 187 + (value - 211)) > value + 543)
                  __rug_cnt__ += 811;
              }
            // Simplifies to value - 44 <= 2*value - 568, that is value >= 524.
            if (value - 44 <= value - 307 + (value - 261))
              peer = new TwentyKLOC0();
            // Case 0, where value equals base, sets value to 2*value + 172. Case 1 sets base to
            // value - 462. The default sets base to 2*value + 350; for example, value 10 and base
            // 0 give base 370.
            switch (value - base) {
              case 0 : 
                value = value + 447 + (value - 275);
                break;
              case 1 : 
                base = value - 462;
                break;
              default : 
                base = value + 14 + (value + 336);
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                // value + 65 <= value - 42 needs overflow, so target is usually left alone.
                if (value + 65 <= value - 42)
                  target = new TwentyKLOC8();
              }
            for (int i = 0; i < 1; i++)
              {
                // Holds unless value - 160 underflows. offset then becomes value - 426 - span -
                // base.
                if (value + 352 >= value - 160)
                  offset = value - 426 - (span + base);
              }
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 835;
              }
            // Always replaces peer, because the loop runs once with no condition.
            for (int i = 0; i < 1; i++)
              {
                peer = new TwentyKLOC0();
              }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 840;
              }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 842;
              }
            // The left side reduces to -3*value - 675, so the test means -3*value - 675 >= value -
            // 418, that is value <= -65 barring overflow.
            if (value - 292 - (value + 117 + (value + 159) + (value + 402 + (value - 295))) >= value - 418)
              __rug_cnt__ += 844;
            // The default sets span to value - 188 - (value - 455), which is 267 for any value;
            // case 2 replaces target instead.
            switch (value - base) {
              case 0 : 
                __rug_cnt__ += 846;
                break;
              case 1 : 
                __rug_cnt__ += 848;
                break;
              case 2 : 
                target = new TwentyKLOC8();
                break;
              default : 
                span = value - 188 - (value - 455);
                break;
            }
            // Unless base - offset exceeds value + 10, offset becomes value - 420.
            if (base - offset > value + 10)
              __rug_cnt__ += 858;
            else
              offset = value - 420;
            for (int i = 0; i < 1; i++)
              {
                if (span + base != value + 82)
                  __rug_cnt__ += 863;
              }
            if (value + 486 == value - 236)
              pin = new TwentyKLOC5();
            // value + offset selects. Case 1 sets base to base + offset - value - 198; any
            // selector other than 0 or 1 replaces link.
            switch (value + offset) {
              case 0 : 
                pin = new TwentyKLOC5();
                break;
              case 1 : 
                base = base + offset - (value + 198);
                break;
              default : 
                link = new TwentyKLOC1();
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 877;
              }
            for (int i = 0; i < 1; i++)
              {
                // The two sides differ by 16, so the add always runs; the same holds for the loop
                // after the next comparison, and for the test after it.
                if (value - 320 != value - 304)
                  __rug_cnt__ += 881;
              }
            if (value + 266 > base - offset - (span + 49))
              __rug_cnt__ += 883;
            for (int i = 0; i < 1; i++)
              {
                if (value + 550 != value + 522)
                  __rug_cnt__ += 887;
              }
            // Both branches add 891.
            if (value + 337 < value - 570)
              __rug_cnt__ += 891;
            else
              __rug_cnt__ += 891;
            if (value + 513 != value + 38)
              __rug_cnt__ += 893;
            // Both branches add 897.
            if (value + 533 == value - 425)
              __rug_cnt__ += 897;
            else
              __rug_cnt__ += 897;
            // The left side cancels to 405, so target is replaced when value >= 810.
            if (value + 241 - (value - 164) <= value - 405)
              target = new TwentyKLOC8();
            else
              __rug_cnt__ += 902;
            // Both branches add 906.
            if (span + base + (offset + base) >= value + 504)
              __rug_cnt__ += 906;
            else
              __rug_cnt__ += 906;
            for (int i = 0; i < 1; i++)
              {
                if (value + 26 <= offset + base && value - 427 != value + 247)
                  __rug_cnt__ += 910;
              }
            // value - 488 and value - 122 differ by 366, so link is not replaced here.
            if (value - 488 != value - 122)
              __rug_cnt__ += 914;
            else
              link = new TwentyKLOC1();
            // Both passes replace the local peer, so it ends holding the second new TwentyKLOC0.
            for (int i = 0; i < 2; i++)
              {
                peer = new TwentyKLOC0();
              }
            // value - 170 > value - 443 is true barring underflow, so the add of 920 normally runs
            // without the second half mattering.
            if (value - 170 > value - 443 || value - 99 != span + 408 - (span + base - (offset - 172)))
              __rug_cnt__ += 920;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 922;
              }
            // Both branches add 926.
            if (offset - 18 != value + 34)
              __rug_cnt__ += 926;
            else
              __rug_cnt__ += 926;
            // pin is replaced only when value - 27 equals base + span.
            if (value - 27 == base + span)
              pin = new TwentyKLOC5();
            // Both branches add 933.
            if (value - 202 == span + 376 - (offset - 305) && span + 352 > value - 563)
              __rug_cnt__ += 933;
            else
              __rug_cnt__ += 933;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 935;
              }
            // value + base selects, and only selector 5 replaces target.
            switch (value + base) {
              case 0 : 
                __rug_cnt__ += 937;
                break;
              case 1 : 
                __rug_cnt__ += 939;
                break;
              case 2 : 
                __rug_cnt__ += 941;
                break;
              case 3 : 
                __rug_cnt__ += 943;
                break;
              case 4 : 
                __rug_cnt__ += 945;
                break;
              case 5 : 
                target = new TwentyKLOC8();
                break;
              case 6 : 
                __rug_cnt__ += 950;
                break;
              default : 
                __rug_cnt__ += 952;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                // When base <= offset, span becomes value + 134 + (value - 150 - (value - 486)),
                // which is value + 470.
                if (base + span <= span + offset)
                  span = value + 134 + (value - 150 - (value - 486));
              }
            if (value + 22 > this.span + this.offset)
              __rug_cnt__ += 959;
            // Both halves must hold: base equal to value - 449, and value - 115 at least span -
            // base.
            if (this.base + 235 == value - 214 && value - 115 >= span - base)
              target = new TwentyKLOC8();
            // Only the counter changes here.
            switch (value + 338) {
              case 0 : 
                __rug_cnt__ += 964;
                break;
              case 1 : 
                __rug_cnt__ += 966;
                break;
              case 2 : 
                __rug_cnt__ += 968;
                break;
              default : 
                __rug_cnt__ += 970;
                break;
            }
            for (int i = 0; i < 2; i++)
              {
                // Both passes test the same unchanged values, so the add of 974 runs twice or not
                // at all.
                if (this.base - this.offset < value - 498)
                  __rug_cnt__ += 974;
              }
            // Unless the combined field expression is below value - 424, offset becomes 2*value +
            // 152.
            if (this.span - this.offset + (this.span - this.base) - (this.offset + this.base) < value - 424)
              __rug_cnt__ += 978;
            else
              offset = value + 84 + (value + 68);
            // When offset - 56 < value - 93, span becomes base + offset - base + 538, that is
            // offset + 538.
            if (this.offset - 56 < value - 93)
              span = base + offset - (base - 538);
            // Any value outside 208 to 213 runs the default, which sets offset to offset - span -
            // value + 144.
            switch (value - 208) {
              case 0 : 
                __rug_cnt__ += 984;
                break;
              case 1 : 
                __rug_cnt__ += 986;
                break;
              case 2 : 
                __rug_cnt__ += 988;
                break;
              case 3 : 
                __rug_cnt__ += 990;
                break;
              case 4 : 
                __rug_cnt__ += 992;
                break;
              case 5 : 
                __rug_cnt__ += 994;
                break;
              default : 
                offset = this.offset - span - (value - 144);
                break;
            }
            // value 280 to 283 reach cases 0 to 3. Case 1, at value 281, sets span to value - 738,
            // which is -457. Any other value replaces node.
            switch (value - 280) {
              case 0 : 
                __rug_cnt__ += 999;
                break;
              case 1 : 
                span = value + 166 + (value - 466) - (value + 438);
                break;
              case 2 : 
                __rug_cnt__ += 1004;
                break;
              case 3 : 
                __rug_cnt__ += 1006;
                break;
              default : 
                node = new TwentyKLOC1();
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 1011;
              }
            // Unless value is -537 or -536, span becomes 3*value + 526; for example, value 10
            // gives 556.
            switch (value + 537) {
              case 0 : 
                __rug_cnt__ += 1013;
                break;
              case 1 : 
                __rug_cnt__ += 1015;
                break;
              default : 
                span = value + 278 + (value + 544 + (value - 296));
                break;
            }
            // Only selector 0, where value equals -base, replaces node.
            switch (value + this.base) {
              case 0 : 
                node = new TwentyKLOC1();
                break;
              case 1 : 
                __rug_cnt__ += 1023;
                break;
              case 2 : 
                __rug_cnt__ += 1025;
                break;
              default : 
                __rug_cnt__ += 1027;
                break;
            }
            // base would become value - 566 - (value + 505), which is -1071, but the next step
            // overwrites base in every case.
            if (this.base + this.span == value - 287)
              {
                base = value - 566 - (value + 505);
              }
            // value - 498 and value - 550 differ by 52, so base always becomes value - 488 -
            // (value - 167), which is -321.
            if (value - 498 != value - 550)
              base = value - 488 - (value - 167);
            else
              __rug_cnt__ += 1035;
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 1037;
              }
            // The selector is 2*value + 304; it is even for every value, so only cases 0 and 2 are
            // reachable.
            switch (value + 548 + (value - 244)) {
              case 0 : 
                __rug_cnt__ += 1039;
                break;
              case 1 : 
                __rug_cnt__ += 1041;
                break;
              case 2 : 
                __rug_cnt__ += 1043;
                break;
              case 3 : 
                __rug_cnt__ += 1045;
                break;
              default : 
                __rug_cnt__ += 1047;
                break;
            }
            if (value + 516 <= value - 499)
              __rug_cnt__ += 1049;
            // With base at -321, the selector is value - 321. Value 325 gives case 4, setting span
            // to 834, and value 327 gives case 6, setting base to value - 162 - (value - 229),
            // which is 67.
            switch (value + this.base) {
              case 0 : 
                __rug_cnt__ += 1051;
                break;
              case 1 : 
                __rug_cnt__ += 1053;
                break;
              case 2 : 
                __rug_cnt__ += 1055;
                break;
              case 3 : 
                __rug_cnt__ += 1057;
                break;
              case 4 : 
                span = value + 509;
                break;
              case 5 : 
                __rug_cnt__ += 1062;
                break;
              case 6 : 
                base = value - 162 - (value - 229);
                break;
              case 7 : 
                __rug_cnt__ += 1067;
                break;
              case 8 : 
                __rug_cnt__ += 1069;
                break;
              default : 
                __rug_cnt__ += 1071;
                break;
            }
            // Only the counter depends on this comparison.
            if (this.base - this.span - (this.span + this.offset) > value - 36 + (value + 263))
              __rug_cnt__ += 1073;
            // The left side cancels to -720, so node is replaced when value > -1057.
            if (value - 399 - (value + 321) < value + 337)
              node = new TwentyKLOC1();
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 1078;
              }
            // The second half needs overflow, so span normally changes only when base + 172 < base
            // - span.
            if (this.base + 172 < this.base - this.span || value - 168 > value + 325)
              span = value + 332 + (value + 53);
            // value - 72 > value + 331 holds only under overflow. The else normally sets span to
            // base + 2*offset + span + value - 364.
            if (value - 72 > value + 331)
              __rug_cnt__ += 1085;
            else
              this.span = this.base + this.offset + (this.offset + this.span) + (value - 364);
            // Holds unless value - 570 underflows, so value normally drops by 265 just before the
            // return.
            if (value - 570 <= value + 559)
              {
                value -= 265;
              }
            else
              __rug_cnt__ += 1091;
            // Both branches add 1095.
            if (value - 91 >= value - 205)
              __rug_cnt__ += 1095;
            else
              __rug_cnt__ += 1095;
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 1097;
              }
            for (int i = 0; i < 1; i++)
              {
                // Compares span - base with value + 373; peer is replaced only when they are
                // equal.
                if (this.span - this.base == value + 373)
                  {
                    peer = new TwentyKLOC0();
                  }
              }
            for (int i = 0; i < 1; i++)
              {
                // Holds unless value - 558 underflows, so link is normally replaced.
                if (value - 558 <= value + 24)
                  {
                    link = new TwentyKLOC1();
                  }
              }
            for (int i = 0; i < 2; i++)
              {
                // The second half, value - 453 >= value + 228, needs overflow, so offset is
                // normally not set to 215 here.
                if (value - 268 - (value - 271) <= this.span - this.base && value - 453 >= value + 228)
                  {
                    this.offset = value + 118 - (value - 97);
                  }
              }
          }
        // With the block skipped, this is the caller's value unchanged.
        return value;
  }
  
  /**
   * Transforms value through a fixed chain of switches without touching any field, and is called
   * from main, singleEntry and one case of TwentyKLOC0method0. Its guard admits no int, so it
   * returns value unchanged.
   */
  public static int TwentyKLOC0method1(int __rug_cnt__, int value) {
        // As in TwentyKLOC0method0, no int is both above 0 and below 1, so the block below is
        // skipped and value is returned as passed.
        if (__rug_cnt__ > 0 && __rug_cnt__ < 1)
          {
            // Decrements a local copy; the caller's counter is not affected.
            __rug_cnt__--;
            // value + 468 and value + 527 differ by 59, so value is always replaced by 308. Inside
            // the block the input value therefore has no effect, and every later step starts from
            // 308.
            if (value + 468 != value + 527)
              value = 308;
            // From 308 the selector is 864, so the default adds 18 and value stays 308.
            switch (value + 556) {
              case 0 : 
                __rug_cnt__ += 8;
                break;
              case 1 : 
                value = value + 34 + (value - 339);
                break;
              case 2 : 
                value = value - 476 - (value - 144);
                break;
              case 3 : 
                __rug_cnt__ += 16;
                break;
              default : 
                __rug_cnt__ += 18;
                break;
            }
            // Holds only if value + 209 overflows.
            if (value - 168 >= value + 209)
              __rug_cnt__ += 20;
            // Both branches add 24.
            if (value + 349 < value + 320 && value + 418 > value - 308 && value - 380 + (value - 29) == value + 476)
              __rug_cnt__ += 24;
            else
              __rug_cnt__ += 24;
            // 308 - 163 is 145, so the default runs: value - 315 + (value - 247) is 2*value - 562,
            // which turns 308 into 54.
            switch (value - 163) {
              case 0 : 
                value = value - 52 - (value - 135 + (value - 265));
                break;
              case 1 : 
                __rug_cnt__ += 29;
                break;
              case 2 : 
                value -= 342;
                break;
              default : 
                value = value - 315 + (value - 247);
                break;
            }
            // From 54 the selector is 1132, so the default adds 47 and value stays 54.
            switch (value + 463 + (value + 561)) {
              case 0 : 
                __rug_cnt__ += 37;
                break;
              case 1 : 
                value = value - 72 - (value + 224);
                break;
              case 2 : 
                __rug_cnt__ += 42;
                break;
              case 3 : 
                value = value - 418 - (value + 502);
                break;
              default : 
                __rug_cnt__ += 47;
                break;
            }
            // From 54 the selector is 551, so the default sets value to value + 17 - (value +
            // 204), which is -187 for any value.
            switch (value + 497) {
              case 0 : 
                value = value - 187 + (value + 93);
                break;
              case 1 : 
                value = value + 14 - (value - 381);
                break;
              case 2 : 
                __rug_cnt__ += 55;
                break;
              case 3 : 
                __rug_cnt__ += 57;
                break;
              case 4 : 
                __rug_cnt__ += 59;
                break;
              case 5 : 
                value = value + 369 - (value - 142);
                break;
              case 6 : 
                value = value + 445 + (value + 302 - (value + 144)) + (value + 397);
                break;
              case 7 : 
                __rug_cnt__ += 67;
                break;
              case 8 : 
                value = value + 225 + (value + 83);
                break;
              default : 
                value = value + 17 - (value + 204);
                break;
            }
            // Both branches add 77.
            if (value + 71 - (value - 375) == value + 177)
              __rug_cnt__ += 77;
            else
              __rug_cnt__ += 77;
            // Needs value + 143 == value + 365, which never holds.
            if (value + 67 > value + 236 && value + 143 == value + 365 && value - 389 == value + 405)
              __rug_cnt__ += 81;
            // Both branches add 85.
            if (value + 455 <= value + 472)
              __rug_cnt__ += 85;
            else
              __rug_cnt__ += 85;
            // The third conjunct simplifies to value + 564 < -214, that is value < -778. With
            // value at -187 the block is skipped.
            if (value + 342 >= value - 339 && value + 509 >= value + 120 + (value + 553) && value + 564 < value + 275 - (value + 489))
              {
                value = value - 248 + (value + 457);
              }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 94;
              }
            // value + 215 <= value + 180 fails barring overflow, so value drops by 17, from -187
            // to -204.
            if (value + 355 == value - 205 - (value + 24 + (value - 145) - (value - 57)) - (value - 255) && value + 215 <= value + 180)
              __rug_cnt__ += 98;
            else
              value -= 17;
            // Only the counter depends on this test.
            if (value - 295 <= value - 101 + (value + 459) && value - 558 - (value + 304) == value - 307)
              __rug_cnt__ += 101;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 103;
              }
            // The two sides differ by 234, so value always drops by 324, from -204 to -528.
            if (value + 489 == value + 255)
              __rug_cnt__ += 107;
            else
              value -= 324;
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 110;
              }
            // Sides differ by 340, so this block never runs.
            if (value + 478 == value + 138)
              {
                value = value + 417 + (value + 200);
              }
            // These three tests change only the counter.
            if (value + 133 < value - 519)
              __rug_cnt__ += 115;
            if (value - 509 == value - 122)
              __rug_cnt__ += 117;
            if (value - 540 == value - 332)
              __rug_cnt__ += 121;
            else
              __rug_cnt__ += 121;
            // From -528 the selector is -960, so the default adds 135.
            switch (value - 432) {
              case 0 : 
                value += 201;
                break;
              case 1 : 
                value = value + 230 - (value + 216);
                break;
              case 2 : 
                __rug_cnt__ += 129;
                break;
              case 3 : 
                __rug_cnt__ += 131;
                break;
              case 4 : 
                __rug_cnt__ += 133;
                break;
              default : 
                __rug_cnt__ += 135;
                break;
            }
            // value - 223 < value - 122 holds barring underflow, so value rises by 479, from -528
            // to -49.
            if (value - 223 < value - 122) {
                value += 479;
            }
            // From -49 the selector is 22, so the default adds 159.
            switch (value + 71) {
              case 0 : 
                value = value - 368 - (value - 347);
                break;
              case 1 : 
                __rug_cnt__ += 143;
                break;
              case 2 : 
                value = value - 212 - (value - 429);
                break;
              case 3 : 
                __rug_cnt__ += 148;
                break;
              case 4 : 
                __rug_cnt__ += 150;
                break;
              case 5 : 
                value = value + 498 - (value + 346);
                break;
              case 6 : 
                __rug_cnt__ += 155;
                break;
              case 7 : 
                __rug_cnt__ += 157;
                break;
              default : 
                __rug_cnt__ += 159;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 161;
              }
            for (int i = 0; i < 1; i++)
              {
                if (value - 239 <= value + 445)
                  __rug_cnt__ += 165;
              }
            if (value + 464 < value - 159 + (value + 451))
              __rug_cnt__ += 169;
            else
              __rug_cnt__ += 169;
            if (value + 153 - (value - 18) + (value + 300) != value + 305)
              __rug_cnt__ += 173;
            else
              __rug_cnt__ += 173;
            // From -49 the selector is 150, so the default sets value to 2*value - 798, which is
            // -896.
            switch (value + 199) {
              case 0 : 
                __rug_cnt__ += 175;
                break;
              case 1 : 
                value = value + 362 + (value + 277);
                break;
              default : 
                value = value - 534 + (value - 264);
                break;
            }
            // From -896 the selector is -430, so the default adds 204.
            switch (value + 466) {
              case 0 : 
                value = value - 109 - (value + 243);
                break;
              case 1 : 
                __rug_cnt__ += 186;
                break;
              case 2 : 
                __rug_cnt__ += 188;
                break;
              case 3 : 
                __rug_cnt__ += 190;
                break;
              case 4 : 
                value = value - 535 + (value - 224 + (value - 198) + (value + 290) - (value - 252)) - (value - 229);
                break;
              case 5 : 
                __rug_cnt__ += 195;
                break;
              case 6 : 
                __rug_cnt__ += 197;
                break;
              case 7 : 
                value = value - 284 + (value + 118);
                break;
              case 8 : 
                __rug_cnt__ += 202;
                break;
              default : 
                __rug_cnt__ += 204;
                break;
            }
            // From -896 the selector is -1313, so the default runs.
            switch (value - 417) {
              case 0 : 
                __rug_cnt__ += 206;
                break;
              case 1 : 
                __rug_cnt__ += 208;
                break;
              case 2 : 
                __rug_cnt__ += 210;
                break;
              case 3 : 
                __rug_cnt__ += 212;
                break;
              case 4 : 
                __rug_cnt__ += 214;
                break;
              case 5 : 
                __rug_cnt__ += 216;
                break;
              case 6 : 
                value = value + 245 - (value + 186 - (value + 202));
                break;
              case 7 : 
                __rug_cnt__ += 221;
                break;
              case 8 : 
                __rug_cnt__ += 223;
                break;
              default : 
                __rug_cnt__ += 225;
                break;
            }
            // These three tests change only the counter.
            if (value - 260 <= value - 317)
              __rug_cnt__ += 227;
            if (value + 214 < value + 353)
              __rug_cnt__ += 229;
            if (value + 400 + (value - 365) > value + 156 + (value - 379))
              __rug_cnt__ += 233;
            else
              __rug_cnt__ += 233;
            // The selector is 2*value + 50; from -896 it is -1742, so the default runs.
            switch (value + 197 + (value - 147)) {
              case 0 : 
                value = value - 559 - (value + 113) + (value - 266);
                break;
              case 1 : 
                value = value - 241 + (value - 356);
                break;
              default : 
                __rug_cnt__ += 241;
                break;
            }
            // Both branches add 245.
            if (value - 544 != value - 394)
              __rug_cnt__ += 245;
            else
              __rug_cnt__ += 245;
            // The right side cancels to -570, so the test means value > 1. From -896 the else
            // runs, and its expression simplifies to value + 1496, giving 600.
            if (value - 571 > value - 211 - (value + 359))
              {
                value = value + 261 + (value + 174);
              }
            else
              {
                value = value + 572 - (value - 566 + (value + 293 - (value + 395))) + (value + 256);
              }
            // The two sides differ by 318, so value is not changed here.
            if (value - 24 != value + 294)
              __rug_cnt__ += 255;
            else
              value = value - 467 - (value - 572);
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 258;
              }
            // value - 82 <= value - 358 needs underflow, so neither pass adds.
            for (int i = 0; i < 2; i++)
              {
                if (value - 82 <= value - 358)
                  __rug_cnt__ += 262;
              }
            if (value - 16 == value - 394)
              __rug_cnt__ += 264;
            // Both halves hold barring overflow, so value becomes 2*value + 373; 600 becomes 1573.
            if (value - 555 <= value + 132 && value - 478 < value + 450)
              {
                value = value - 6 + (value + 379);
              }
            else
              {
                value = value + 239 - (value + 185);
              }
            // Only the counter changes here.
            if (value - 220 >= value - 321)
              __rug_cnt__ += 272;
            // The selector is 2*value - 241; from 1573 it is 2905, so the default adds 289.
            switch (value - 9 + (value - 232)) {
              case 0 : 
                __rug_cnt__ += 274;
                break;
              case 1 : 
                value = value + 90 - (value + 89);
                break;
              case 2 : 
                value = value + 216 - (value + 300);
                break;
              case 3 : 
                value = value - 152 - (value + 290);
                break;
              case 4 : 
                __rug_cnt__ += 285;
                break;
              case 5 : 
                __rug_cnt__ += 287;
                break;
              default : 
                __rug_cnt__ += 289;
                break;
            }
            // Both branches add 293.
            if (value - 465 >= value + 204)
              __rug_cnt__ += 293;
            else
              __rug_cnt__ += 293;
            // From 1573 the selector is 1514, so the default adds 308.
            switch (value - 59) {
              case 0 : 
                __rug_cnt__ += 295;
                break;
              case 1 : 
                value = value - 398 - (value + 556);
                break;
              case 2 : 
                __rug_cnt__ += 300;
                break;
              case 3 : 
                __rug_cnt__ += 302;
                break;
              case 4 : 
                __rug_cnt__ += 304;
                break;
              case 5 : 
                __rug_cnt__ += 306;
                break;
              default : 
                __rug_cnt__ += 308;
                break;
            }
            // Both branches add 312.
            if (value + 313 >= value - 112)
              __rug_cnt__ += 312;
            else
              __rug_cnt__ += 312;
            // Holds barring overflow, and value becomes 917 - value; 1573 becomes -656.
            if (value + 53 > value - 36) {
                value = value + 406 - (value - 194) - (value - 317);
            }
            else
               __rug_cnt__ += 317;
            // These checks change only the counter.
            for (int i = 0; i < 1; i++)
              {
                if (value + 399 > value - 477 + (value - 173))
                  {
                    __rug_cnt__ += 321;
                  }
              }
            for (int i = 0; i < 1; i++)
              {
                if (value - 502 <= value + 114)
                  __rug_cnt__ += 325;
              }
            if (value - 55 >= value - 520 - (value - 374))
              __rug_cnt__ += 329;
            else
              __rug_cnt__ += 329;
            if (value + 214 >= value - 355)
              {
                __rug_cnt__ += 331;
              }
            // value + 242 <= value - 516 needs overflow, so value stays -656.
            if (value + 242 <= value - 516) {
                value = value - 214 + (value + 358);
            }
            // From -656 the selector is -736, so the default sets value to value - 110 - (value -
            // 84), which is -26.
            switch (value - 80) {
              case 0 : 
                __rug_cnt__ += 336;
                break;
              case 1 : 
                __rug_cnt__ += 338;
                break;
              case 2 : 
                __rug_cnt__ += 340;
                break;
              case 3 : 
                __rug_cnt__ += 342;
                break;
              default : 
                value = value - 110 - (value - 84);
                break;
            }
            // Both branches add 349.
            if (value - 150 == value + 557)
              __rug_cnt__ += 349;
            else
              __rug_cnt__ += 349;
            // From -26 the selector is 186, so the default adds 362.
            switch (value + 212) {
              case 0 : 
                __rug_cnt__ += 351;
                break;
              case 1 : 
                value = value - 252 - (value - 17);
                break;
              case 2 : 
                value = value - 98 + (value + 571);
                break;
              case 3 : 
                value += 177;
                break;
              default : 
                __rug_cnt__ += 362;
                break;
            }
            // Both branches add 366.
            if (value - 307 >= value - 20)
              __rug_cnt__ += 366;
            else
              __rug_cnt__ += 366;
            // The conjunct value - 107 == value + 144 never holds, so neither pass changes value.
            for (int i = 0; i < 2; i++)
              {
                if (value + 547 + (value + 469 + (value + 141)) == value - 134 && value - 325 >= value - 329 && value - 107 == value + 144 && value - 15 > value - 321)
                  value = value - 11 + (value + 404);
              }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 373;
              }
            // From -26 the selector is 215, so the default sets value to 2*value + 538, which is
            // 486.
            switch (value + 241) {
              case 0 : 
                __rug_cnt__ += 375;
                break;
              case 1 : 
                __rug_cnt__ += 377;
                break;
              case 2 : 
                __rug_cnt__ += 379;
                break;
              case 3 : 
                __rug_cnt__ += 381;
                break;
              case 4 : 
                __rug_cnt__ += 383;
                break;
              case 5 : 
                __rug_cnt__ += 385;
                break;
              case 6 : 
                __rug_cnt__ += 387;
                break;
              default : 
                value = value + 57 + (value + 481);
                break;
            }
            // value - 398 == value + 337 never holds, so the else sets value to value - 162 -
            // (value - 176), which is 14.
            if (value + 431 != value + 292 + (value - 359) && value - 398 == value + 337)
              {
                __rug_cnt__ += 394;
              }
            else
              value = value - 162 - (value - 176);
            // Holds barring overflow, and value becomes 2*value + 856; 14 becomes 884.
            if (value + 90 > value - 84)
              {
                value = value + 523 + (value + 333);
              }
            if (value + 335 == value - 530)
              __rug_cnt__ += 400;
            // From 884 the selector is 980, so the default adds 409.
            switch (value + 96) {
              case 0 : 
                value = value + 140 - (value - 37);
                break;
              case 1 : 
                __rug_cnt__ += 405;
                break;
              case 2 : 
                __rug_cnt__ += 407;
                break;
              default : 
                __rug_cnt__ += 409;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                if (value - 250 != value - 273)
                  __rug_cnt__ += 413;
              }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 415;
              }
            // value + 99 < value + 39 needs overflow, so the else adds 420.
            if (value + 99 < value + 39)
              value = value + 224 + (value + 207);
            else
              __rug_cnt__ += 420;
            for (int i = 0; i < 1; i++)
              {
                if (value + 494 >= value + 193 - (value - 36))
                  __rug_cnt__ += 424;
              }
            // The left side is 2*value - 613, which differs from value - 457 unless value is 156.
            // From 884 the add of 428 runs.
            if (value - 24 + (value - 457) + (value - 500) - (value - 368) != value - 457)
              __rug_cnt__ += 428;
            else
              {
                value = value + 222 + (value + 228);
              }
            // The left side cancels to -280, so value changes unless it is -330. It becomes
            // 2*value + 278; 884 becomes 2046.
            if (value - 275 - (value + 5) != value + 50)
              value = value + 51 + (value + 227);
            // From 2046 the selector is 2331, so the default sets value to value + 516 - (value +
            // 133), which is 383.
            switch (value + 285) {
              case 0 : 
                __rug_cnt__ += 434;
                break;
              case 1 : 
                __rug_cnt__ += 436;
                break;
              case 2 : 
                __rug_cnt__ += 438;
                break;
              case 3 : 
                __rug_cnt__ += 440;
                break;
              case 4 : 
                value = value - 423 - (value - 354);
                break;
              case 5 : 
                __rug_cnt__ += 445;
                break;
              case 6 : 
                value = value - 60 - (value - 350 + (value + 288) - (value - 141));
                break;
              default : 
                value = value + 516 - (value + 133);
                break;
            }
            // value + 43 and value + 474 differ by 431, so the else sets value to 2*value - 98;
            // 383 becomes 668.
            if (value + 43 == value + 474)
              __rug_cnt__ += 455;
            else
              value = value + 179 + (value - 277);
            // From 668 the selector is 253, so the default sets value to 2*value + 299, which is
            // 1635.
            switch (value - 415) {
              case 0 : 
                value = value + 516 - (value + 315);
                break;
              case 1 : 
                __rug_cnt__ += 461;
                break;
              case 2 : 
                value = value + 534 - (value - 258);
                break;
              case 3 : 
                __rug_cnt__ += 466;
                break;
              case 4 : 
                __rug_cnt__ += 468;
                break;
              case 5 : 
                __rug_cnt__ += 470;
                break;
              case 6 : 
                value += 34;
                break;
              case 7 : 
                __rug_cnt__ += 475;
                break;
              default : 
                value = value + 133 + (value + 166);
                break;
            }
            // Both branches add 482.
            if (value + 21 - (value + 250) == value - 363 && value - 428 > value - 18)
              __rug_cnt__ += 482;
            else
              __rug_cnt__ += 482;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 484;
              }
            // From 1635 the selector is 1779, so the default adds 502.
            switch (value + 144) {
              case 0 : 
                value = value - 20 + (value - 110);
                break;
              case 1 : 
                __rug_cnt__ += 489;
                break;
              case 2 : 
                __rug_cnt__ += 491;
                break;
              case 3 : 
                value = value + 285 - (value + 313);
                break;
              case 4 : 
                value = value + 92 - (value + 219);
                break;
              case 5 : 
                value = value - 473 + (value + 451);
                break;
              default : 
                __rug_cnt__ += 502;
                break;
            }
            // Both branches add 506.
            if (value - 454 > value + 394)
              __rug_cnt__ += 506;
            else
              __rug_cnt__ += 506;
            // value + 472 <= value + 146 needs overflow. The else expression cancels to -729 for
            // any value.
            if (value + 472 <= value + 146)
              __rug_cnt__ += 510;
            else
              {
                value = value + 136 - (value + 360) + (value - 408) - (value + 97);
              }
            // Holds barring overflow, so value becomes 2*value + 759; -729 becomes -699.
            if (value + 139 < value + 256) {
                value = value + 248 + (value + 511);
            }
            // From -699 the selector is -517, so the default adds 536.
            switch (value + 182) {
              case 0 : 
                __rug_cnt__ += 516;
                break;
              case 1 : 
                value = value - 64 - (value + 129);
                break;
              case 2 : 
                __rug_cnt__ += 521;
                break;
              case 3 : 
                value -= 525;
                break;
              case 4 : 
                __rug_cnt__ += 526;
                break;
              case 5 : 
                __rug_cnt__ += 528;
                break;
              case 6 : 
                value = value + 491 - (value - 193);
                break;
              case 7 : 
                value -= 514;
                break;
              default : 
                __rug_cnt__ += 536;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                // The sides differ by 96, so value becomes value - 612 every time; -699 becomes
                // -1311.
                if (value - 217 != value - 121)
                  {
                    value = value - 387 - (value - 45 - (value - 270));
                  }
              }
            for (int i = 0; i < 1; i++)
              {
                // The expression simplifies to 562 - value, so -1311 becomes 1873.
                value = value + 450 - (value - 32 + (value - 506 + (value + 86)) - (value - 340));
              }
            if (value + 265 >= value + 353)
              __rug_cnt__ += 546;
            // From 1873 the selector is 1629, so the default adds 553.
            switch (value - 244) {
              case 0 : 
                value = value + 133 + (value + 6);
                break;
              case 1 : 
                __rug_cnt__ += 551;
                break;
              default : 
                __rug_cnt__ += 553;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 555;
              }
            // value - 450 > value - 368 needs underflow, so the else adds 560.
            if (value - 450 > value - 368)
              {
                value = value + 475 + (value + 550);
              }
            else
              __rug_cnt__ += 560;
            // The left side is 3*value + 288, which differs from value + 412 unless value is 62;
            // from 1873 the add runs.
            if (value + 124 + (value - 27 + (value + 191)) != value + 412)
              {
                __rug_cnt__ += 562;
              }
            // The left side simplifies to value - 191, which is not above value + 157 barring
            // overflow, so value stays 1873.
            if (value - 218 - (value - 497 - (value - 470)) > value + 157)
              value = value - 104 - (value - 411);
            // Both branches add 569.
            if (value + 393 + (value - 302) < value - 498 && value - 371 > value + 36 && value - 411 == value - 337)
              __rug_cnt__ += 569;
            else
              __rug_cnt__ += 569;
            // From 1873 the selector is 2202, so the default runs.
            switch (value + 329) {
              case 0 : 
                value = value - 358 + (value - 281) - (value + 40);
                break;
              case 1 : 
                value = value + 522 - (value - 438);
                break;
              case 2 : 
                value = value + 360 - (value + 115);
                break;
              case 3 : 
                __rug_cnt__ += 580;
                break;
              case 4 : 
                __rug_cnt__ += 582;
                break;
              default : 
                __rug_cnt__ += 584;
                break;
            }
            // From 1873 the selector is 1676, so the default runs.
            switch (value - 197) {
              case 0 : 
                __rug_cnt__ += 586;
                break;
              case 1 : 
                value = value - 305 + (value - 247);
                break;
              case 2 : 
                __rug_cnt__ += 591;
                break;
              case 3 : 
                value = value + 335 - (value + 203);
                break;
              case 4 : 
                value += 316;
                break;
              case 5 : 
                value = value - 435 + (value + 150);
                break;
              default : 
                __rug_cnt__ += 602;
                break;
            }
            // Both branches add 606.
            if (value + 272 >= value + 495)
              __rug_cnt__ += 606;
            else
              __rug_cnt__ += 606;
            if (value + 214 - (value + 284) == value - 500)
              __rug_cnt__ += 608;
            // From 1873 the selector is 2095, so the default runs.
            switch (value + 222) {
              case 0 : 
                __rug_cnt__ += 610;
                break;
              case 1 : 
                value = value - 22 + (value - 432);
                break;
              case 2 : 
                __rug_cnt__ += 615;
                break;
              case 3 : 
                __rug_cnt__ += 617;
                break;
              case 4 : 
                value = value - 395 - (value - 97);
                break;
              default : 
                __rug_cnt__ += 622;
                break;
            }
            // The sides differ by 121, so value is not rewritten here.
            if (value - 126 == value - 5)
              value = value + 542 - (value - 66);
            else
              __rug_cnt__ += 627;
            // The selector cancels to 224 for any value, so the default always runs. Its
            // expression reduces to the constant 1303.
            switch (value - 51 - (value - 275)) {
              case 0 : 
                __rug_cnt__ += 629;
                break;
              case 1 : 
                __rug_cnt__ += 631;
                break;
              case 2 : 
                __rug_cnt__ += 633;
                break;
              case 3 : 
                __rug_cnt__ += 635;
                break;
              case 4 : 
                __rug_cnt__ += 637;
                break;
              default : 
                value = value + 399 - (value - 467 + (value + 64)) + (value + 501);
                break;
            }
            // From 1303 the selector is 1825, so the default adds 663.
            switch (value + 522) {
              case 0 : 
                __rug_cnt__ += 642;
                break;
              case 1 : 
                value = value + 225 + (value + 180 + (value + 8));
                break;
              case 2 : 
                value += 208;
                break;
              case 3 : 
                value = value - 501 + (value + 323);
                break;
              case 4 : 
                __rug_cnt__ += 653;
                break;
              case 5 : 
                __rug_cnt__ += 655;
                break;
              case 6 : 
                __rug_cnt__ += 657;
                break;
              case 7 : 
                __rug_cnt__ += 659;
                break;
              case 8 : 
                __rug_cnt__ += 661;
                break;
              default : 
                __rug_cnt__ += 663;
                break;
            }
            // From 1303 the selector is 1592, so the default adds 675.
            switch (value + 289) {
              case 0 : 
                __rug_cnt__ += 665;
                break;
              case 1 : 
                __rug_cnt__ += 667;
                break;
              case 2 : 
                value = value - 326 + (value - 566);
                break;
              case 3 : 
                value = value - 215 + (value + 440);
                break;
              default : 
                __rug_cnt__ += 675;
                break;
            }
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 677;
              }
            // From 1303 the selector is 1705, so the default adds 692.
            switch (value + 402) {
              case 0 : 
                __rug_cnt__ += 679;
                break;
              case 1 : 
                value = value + 450 - (value + 408);
                break;
              case 2 : 
                __rug_cnt__ += 684;
                break;
              case 3 : 
                __rug_cnt__ += 686;
                break;
              case 4 : 
                __rug_cnt__ += 688;
                break;
              case 5 : 
                __rug_cnt__ += 690;
                break;
              default : 
                __rug_cnt__ += 692;
                break;
            }
            // The left side cancels to 6, so the test means value <= 305; from 1303 the else adds
            // 697.
            if (value - 42 - (value - 48) >= value - 299)
              value = value - 229 - (value + 9);
            else
              __rug_cnt__ += 697;
            // Both branches add 701, and the same holds for the next comparison.
            if (value + 502 < value - 104)
              __rug_cnt__ += 701;
            else
              __rug_cnt__ += 701;
            if (value + 232 < value - 472)
              __rug_cnt__ += 705;
            else
              __rug_cnt__ += 705;
            // From 1303 the selector is 1550, so the default adds 719.
            switch (value + 247) {
              case 0 : 
                __rug_cnt__ += 707;
                break;
              case 1 : 
                value = value + 457 + (value + 60);
                break;
              case 2 : 
                __rug_cnt__ += 712;
                break;
              case 3 : 
                value = value - 306 + (value - 511);
                break;
              case 4 : 
                __rug_cnt__ += 717;
                break;
              default : 
                __rug_cnt__ += 719;
                break;
            }
            // From 1303 the selector is 1369, so the default lowers value by 171, to 1132.
            switch (value + 66) {
              case 0 : 
                __rug_cnt__ += 721;
                break;
              case 1 : 
                __rug_cnt__ += 723;
                break;
              case 2 : 
                __rug_cnt__ += 725;
                break;
              case 3 : 
                __rug_cnt__ += 727;
                break;
              case 4 : 
                __rug_cnt__ += 729;
                break;
              case 5 : 
                value = value + 387 + (value + 409);
                break;
              case 6 : 
                __rug_cnt__ += 734;
                break;
              case 7 : 
                value = value + 300 + (value - 393 - (value - 212));
                break;
              default : 
                value -= 171;
                break;
            }
            // Holds barring overflow, and value + 83 - (value - 422) sets value to 505 for any
            // input.
            if (value + 211 > value - 377) {
                value = value + 83 - (value - 422);
            }
            else
              __rug_cnt__ += 745;
            // The sides differ by 744, so this add never runs.
            if (value - 469 == value + 275)
              {
                __rug_cnt__ += 747;
              }
            for (int i = 0; i < 1; i++)
              {
                if (value - 163 + (value - 88 - (value - 571)) > value + 480 + (value - 244) + (value + 480 - (value + 414)))
                  __rug_cnt__ += 751;
              }
            // From 505 the selector is 655, so the default runs.
            switch (value + 150) {
              case 0 : 
                __rug_cnt__ += 753;
                break;
              case 1 : 
                __rug_cnt__ += 755;
                break;
              case 2 : 
                value = value + 551 - (value - 422);
                break;
              case 3 : 
                __rug_cnt__ += 760;
                break;
              case 4 : 
                __rug_cnt__ += 762;
                break;
              case 5 : 
                __rug_cnt__ += 764;
                break;
              case 6 : 
                __rug_cnt__ += 766;
                break;
              case 7 : 
                __rug_cnt__ += 768;
                break;
              case 8 : 
                value -= 112;
                break;
              default : 
                __rug_cnt__ += 773;
                break;
            }
            // From 505 the selector is 590, so the default adds 782.
            switch (value + 85) {
              case 0 : 
                value = value + 199 - (value - 420);
                break;
              case 1 : 
                __rug_cnt__ += 778;
                break;
              case 2 : 
                __rug_cnt__ += 780;
                break;
              default : 
                __rug_cnt__ += 782;
                break;
            }
            // Both branches add 786.
            if (value + 414 != value - 338)
              __rug_cnt__ += 786;
            else
              __rug_cnt__ += 786;
            // Holds barring overflow, and value becomes 2*value + 138; 505 becomes 1148.
            if (value - 331 < value + 480)
              value = value + 518 + (value - 380);
            // The sides differ by 219, so the else, which would set value to -446, does not run.
            if (value + 334 != value + 115)
              __rug_cnt__ += 793;
            else {
                value = value - 0 - (value + 446);
            }
            for (int i = 0; i < 1; i++)
              {
                // value - 97 >= value + 201 needs underflow, so value is unchanged here.
                if (value - 97 >= value + 201)
                  value = value - 66 + (value + 110);
              }
            // Holds barring underflow, and value becomes 2*value - 345; 1148 becomes 1951.
            if (value - 546 <= value - 155)
              value = value - 79 + (value - 266);
            else
              value = value + 129 + (value - 106);
            // Both branches add 809, and the same holds for the next comparison.
            if (value - 87 < value + 524)
              __rug_cnt__ += 809;
            else
              __rug_cnt__ += 809;
            if (value + 355 > value - 380)
              __rug_cnt__ += 813;
            else
              __rug_cnt__ += 813;
            // From 1951 the selector is 1782, so the default runs.
            switch (value - 169) {
              case 0 : 
                __rug_cnt__ += 815;
                break;
              case 1 : 
                __rug_cnt__ += 817;
                break;
              case 2 : 
                __rug_cnt__ += 819;
                break;
              default : 
                __rug_cnt__ += 821;
                break;
            }
            // Both branches add 825.
            if (value + 482 == value + 378 && value - 7 <= value + 322 && value + 116 == value + 529 && value - 87 + (value - 185) >= value + 358)
              {
                __rug_cnt__ += 825;
              }
            else
              __rug_cnt__ += 825;
            // From 1951 the selector is 1708, so the default runs.
            switch (value - 243) {
              case 0 : 
                value = value - 275 + (value - 376);
                break;
              case 1 : 
                value = value - 485 + (value - 398);
                break;
              case 2 : 
                __rug_cnt__ += 833;
                break;
              case 3 : 
                __rug_cnt__ += 835;
                break;
              case 4 : 
                __rug_cnt__ += 837;
                break;
              case 5 : 
                __rug_cnt__ += 839;
                break;
              case 6 : 
                __rug_cnt__ += 841;
                break;
              default : 
                __rug_cnt__ += 843;
                break;
            }
            // From 1951 the selector is 2433, so the default sets value to value + 67 - (value -
            // 198), which is 265.
            switch (value + 482) {
              case 0 : 
                value = value + 453 + (value + 119);
                break;
              case 1 : 
                __rug_cnt__ += 848;
                break;
              case 2 : 
                __rug_cnt__ += 850;
                break;
              case 3 : 
                __rug_cnt__ += 852;
                break;
              case 4 : 
                value = value - 57 - (value + 266);
                break;
              case 5 : 
                __rug_cnt__ += 857;
                break;
              case 6 : 
                value = value + 202 - (value - 308);
                break;
              default : 
                value = value + 67 - (value - 198);
                break;
            }
            // From 265 the selector is -103, so the default runs.
            switch (value - 368) {
              case 0 : 
                __rug_cnt__ += 865;
                break;
              case 1 : 
                __rug_cnt__ += 867;
                break;
              case 2 : 
                value += 211;
                break;
              case 3 : 
                __rug_cnt__ += 872;
                break;
              case 4 : 
                value = value - 502 - (value - 379);
                break;
              case 5 : 
                __rug_cnt__ += 877;
                break;
              default : 
                __rug_cnt__ += 879;
                break;
            }
            // From 265 the selector is -145, so the default runs.
            switch (value - 410) {
              case 0 : 
                value = value - 23 + (value + 41);
                break;
              case 1 : 
                value = value - 548 + (value + 54 + (value + 284));
                break;
              case 2 : 
                __rug_cnt__ += 887;
                break;
              case 3 : 
                __rug_cnt__ += 889;
                break;
              case 4 : 
                value = value + 571 - (value + 167);
                break;
              default : 
                __rug_cnt__ += 894;
                break;
            }
            // Both passes add 898 barring overflow.
            for (int i = 0; i < 2; i++)
              {
                if (value - 120 < value + 385)
                  __rug_cnt__ += 898;
              }
            // Holds barring underflow, and value becomes 2*value + 404; 265 becomes 934.
            if (value - 528 < value - 71) {
                value = value + 19 + (value + 385);
            }
            for (int i = 0; i < 1; i++)
              {
                // Needs overflow, so value stays 934.
                if (value - 119 >= value + 145)
                  value = value + 137 - (value + 447);
              }
            // These tests need underflow, so value is normally unchanged through them.
            if (value - 326 - (value + 208) >= value - 250)
              __rug_cnt__ += 908;
            if (value - 435 > value - 53)
              {
                value -= 276;
              }
            else
              __rug_cnt__ += 913;
            if (value + 271 != value + 444 && value - 100 < value - 180)
              value -= 85;
            // From 934 the selector is 1076, so the default adds 933.
            switch (value + 142) {
              case 0 : 
                __rug_cnt__ += 918;
                break;
              case 1 : 
                value = value - 244 - (value - 481);
                break;
              case 2 : 
                __rug_cnt__ += 923;
                break;
              case 3 : 
                __rug_cnt__ += 925;
                break;
              case 4 : 
                __rug_cnt__ += 927;
                break;
              case 5 : 
                __rug_cnt__ += 929;
                break;
              case 6 : 
                __rug_cnt__ += 931;
                break;
              default : 
                __rug_cnt__ += 933;
                break;
            }
            // Holds barring underflow, so the counter is raised and value is not changed.
            if (value + 527 >= value - 386)
              __rug_cnt__ += 937;
            else
              value = value + 185 - (value + 64);
            // These tests change only the counter.
            if (value + 273 < value + 36)
              __rug_cnt__ += 940;
            if (value - 233 >= value + 340)
              __rug_cnt__ += 942;
            if (value + 370 < value - 279)
              __rug_cnt__ += 946;
            else
              __rug_cnt__ += 946;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 948;
              }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 950;
              }
            // Holds barring underflow, and value + 556 - (value - 312) sets value to 868.
            if (value - 204 > value - 405)
              {
                value = value + 556 - (value - 312);
              }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 955;
              }
            if (value - 193 == value + 549)
              __rug_cnt__ += 959;
            else
              __rug_cnt__ += 959;
            // From 868 the selector is 1192, so the default lowers value by 137, to 731.
            switch (value + 324) {
              case 0 : 
                value += 533;
                break;
              case 1 : 
                value = value - 514 - (value + 434);
                break;
              case 2 : 
                value = value - 312 + (value - 152);
                break;
              case 3 : 
                __rug_cnt__ += 970;
                break;
              default : 
                value -= 137;
                break;
            }
            // The sides differ by 4, so value becomes value + 19 every time; 731 becomes 750.
            if (value - 542 != value - 538)
              value = value - 16 - (value + 207) + (value + 242);
            // From 750 the selector is 944, so the default adds 998.
            switch (value + 194) {
              case 0 : 
                value = value + 138 - (value + 172);
                break;
              case 1 : 
                value = value - 431 + (value + 140);
                break;
              case 2 : 
                __rug_cnt__ += 984;
                break;
              case 3 : 
                value = value - 313 - (value - 215);
                break;
              case 4 : 
                __rug_cnt__ += 989;
                break;
              case 5 : 
                __rug_cnt__ += 991;
                break;
              case 6 : 
                value = value + 174 + (value + 407);
                break;
              case 7 : 
                __rug_cnt__ += 996;
                break;
              default : 
                __rug_cnt__ += 998;
                break;
            }
            if (value + 198 >= value + 269)
              __rug_cnt__ += 1002;
            else
              __rug_cnt__ += 1002;
            // The sides differ by 214, so value is not rewritten here.
            if (value + 301 == value + 515) {
                value = value + 9 + (value - 139);
            }
            for (int i = 0; i < 1; i++)
              {
                // Holds barring overflow, and value becomes 2*value - 192; 750 becomes 1308.
                if (value - 376 < value + 498)
                  value = value + 369 + (value - 561);
              }
            // These loops change only the counter.
            for (int i = 0; i < 2; i++)
              {
                if (value - 438 < value - 135)
                  __rug_cnt__ += 1014;
              }
            for (int i = 0; i < 1; i++)
              {
                if (value + 306 + (value - 475 - (value - 1)) >= value - 425)
                  __rug_cnt__ += 1018;
              }
            // Holds barring underflow, and value - 469 - (value + 21) sets value to -490.
            if (value - 409 <= value - 262)
              value = value - 469 - (value + 21);
            if (value + 130 != value + 429)
              __rug_cnt__ += 1025;
            else
              __rug_cnt__ += 1025;
            // From -490 the selector is -1000, so the default sets value to 2*value + 747, which
            // is -233.
            switch (value - 510) {
              case 0 : 
                __rug_cnt__ += 1027;
                break;
              case 1 : 
                __rug_cnt__ += 1029;
                break;
              case 2 : 
                __rug_cnt__ += 1031;
                break;
              case 3 : 
                __rug_cnt__ += 1033;
                break;
              case 4 : 
                __rug_cnt__ += 1035;
                break;
              case 5 : 
                __rug_cnt__ += 1037;
                break;
              default : 
                value = value + 302 + (value + 445);
                break;
            }
            // The right side cancels to 249, so the test means value >= -178. From -233 the else
            // sets value to value + 304 - (value - 2), which is 306.
            if (value + 427 >= value - 124 - (value - 373))
              __rug_cnt__ += 1044;
            else
              value = value + 304 - (value - 2);
            for (int i = 0; i < 2; i++)
              {
                __rug_cnt__ += 1047;
              }
            // Holds barring overflow, and value becomes value + 567 - (value + 105), which is 462.
            if (value + 66 > value - 336) {
                value = value + 567 - (value + 105);
            }
            else {
                value = value + 434 - (value + 111);
            }
            for (int i = 0; i < 1; i++)
              {
                if (value + 41 >= value - 136)
                  __rug_cnt__ += 1057;
              }
            // The left side is 2*value + 503, which differs from value - 208 unless value is -711.
            // value becomes 2*value + 1071; 462 becomes 1995.
            if (value + 448 + (value + 55) != value - 208) {
                value = value + 566 + (value + 505);
            }
            else
              __rug_cnt__ += 1062;
            // From 1995 the selector is 1476, so the default runs.
            switch (value - 519) {
              case 0 : 
                value = value - 236 + (value + 378);
                break;
              case 1 : 
                __rug_cnt__ += 1067;
                break;
              case 2 : 
                __rug_cnt__ += 1069;
                break;
              case 3 : 
                __rug_cnt__ += 1071;
                break;
              default : 
                __rug_cnt__ += 1073;
                break;
            }
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 1075;
              }
            // From 1995 the selector is 2551, so the default sets value to value + 436 - (value +
            // 556), which is -120.
            switch (value + 556) {
              case 0 : 
                value -= 222;
                break;
              case 1 : 
                __rug_cnt__ += 1080;
                break;
              case 2 : 
                __rug_cnt__ += 1082;
                break;
              default : 
                value = value + 436 - (value + 556);
                break;
            }
            // From -120 the selector is -213, so the default runs.
            switch (value - 93) {
              case 0 : 
                __rug_cnt__ += 1087;
                break;
              case 1 : 
                value = value - 443 + (value - 58);
                break;
              case 2 : 
                __rug_cnt__ += 1092;
                break;
              case 3 : 
                __rug_cnt__ += 1094;
                break;
              default : 
                __rug_cnt__ += 1096;
                break;
            }
            if (value + 23 > value + 243)
              __rug_cnt__ += 1098;
            for (int i = 0; i < 1; i++)
              {
                __rug_cnt__ += 1100;
              }
            // Each pass sets value to 3*value - 300. -120 becomes -660 and then -2280, so a run
            // through the block that starts from 308 would end at -2280.
            for (int i = 0; i < 2; i++)
              {
                value = value - 276 + (value + 456) + (value - 480);
              }
            // These final checks change only the counter.
            for (int i = 0; i < 1; i++)
              {
                if (value - 188 == value + 176 || value + 286 >= value + 69)
                  __rug_cnt__ += 1107;
              }
            for (int i = 0; i < 1; i++)
              {
                if (value + 385 == value - 226)
                  __rug_cnt__ += 1111;
              }
          }
        // With the block skipped, this is the value that was passed in.
        return value;
  }
  
  /**
   * Passes 0 as the counter, so each call returns its value argument, 112 and 288, and the results
   * are dropped.
   */
  public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        // A fresh object with default fields, plus new TwentyKLOC8, TwentyKLOC0 and TwentyKLOC1
        // arguments, all created just for this call.
        obj.TwentyKLOC0method0(0, new TwentyKLOC8(), new TwentyKLOC0(), new TwentyKLOC1(), 112);
        TwentyKLOC0method1(0, 288);
  }
  
  
  /**
   * Only the first two of the seven parameters are used: __rugtest_p2 goes to TwentyKLOC0method0
   * and __rugtest_p1 to TwentyKLOC0method1. Both calls pass a counter of 0, so the guards skip the
   * work and the returned values are discarded.
   */
  public static void singleEntry(int __rugtest_p1, int __rugtest_p2, int __rugtest_p3, int __rugtest_p4, int __rugtest_p5, int __rugtest_p6, int __rugtest_p7) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC8(), new TwentyKLOC0(), new TwentyKLOC1(), __rugtest_p2);
        // Called after TwentyKLOC0method0, but it is static and shares no state with that object,
        // so the order of the two calls does not change either result.
        TwentyKLOC0method1(0, __rugtest_p1);
  }
  
  
}
