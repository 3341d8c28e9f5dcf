/*
 * Runs two integer-mixing routines on one object. Each takes a counter and int inputs, and only
 * when the counter passes its opening test does it push the inputs through a fixed chain of
 * arithmetic, comparisons and switches. That chain rewrites the fields base, offset and limit,
 * replaces helper objects and bumps a local counter. The routines share those fields, so values
 * one leaves behind steer the switch cases the other picks, and method0 can call method1 from its
 * first switch. Both entry points build a fresh object, so every field starts at zero or null,
 * then call method0 followed by method1 with counter 0.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC7 {

	/**
	 * Reference fields such as this one start null and are only ever replaced with new instances
	 * inside the guarded blocks; each assignment drops whatever object was held before.
	 */
	TwentyKLOC17 helper17;
	TwentyKLOC7 child;
	/**
	 * base, offset and limit are zero on a new object and shared by both methods: method1 rewrites
	 * all three in many places and method0 reads them in its switch selectors, so which method ran
	 * first changes the cases that fire.
	 */
	int base;
	int offset;
	TwentyKLOC8 helper8;
	TwentyKLOC5 helper5;
	int limit;

	/**
	 * Returns value as given unless the opening guard passes. The guard needs recursionCounter
	 * above 0 and below 1, which no int satisfies, so a call such as main's with 465 returns 465.
	 * Inside the block value is rewritten step by step and its last state is returned.
	 * recursionCounter is a local copy, so its increments never reach the caller.
	 */
	public int TwentyKLOC7method0(int recursionCounter, int value) {
		if ((recursionCounter > 0) && (recursionCounter < 1))  {
			recursionCounter -= 1;
			
			for (int i=0; i < 1; i++) {
				// With value 465 the first test compares 42 with 111 and fails, so the counter is
				// left alone; the two sides differ by a fixed 69 and only wraparound can flip the
				// result.
				if (((value - 423) > (value - 354) && ((value - 64) != (value + 390) && ((value - 552) != (value - 29)))))
					recursionCounter += 12;
			}
			
			// base is 0 on a fresh object, so this selects on value itself; with 465 the default
			// case adds 33.
			switch(value - base) { 
				case(0):
					// Passes value into all five int slots of method1 and keeps what comes back;
					// method1 returns value1 or value2, both equal to value here, but may rewrite
					// base, offset and limit before this method reads them again.
					value = TwentyKLOC7method1(recursionCounter, value, value, value, value, null, null, value, null);
					break; 
				case(1):
					value =  TwentyKLOC7method1(recursionCounter, value, value, value, value, null, null, value, null);
	                break;
				case(2):
					recursionCounter += 4 + 16;
					break;
				case(3):
					recursionCounter += 6 + 16;
					break;
				case(4):
					recursionCounter += 8 + 16;
					break;
				case(5):
					recursionCounter += 10 + 16;
					break;
				case(6):
					// The value terms cancel, so value becomes -931 whatever it was, for example
					// 10 - 586 - 355 = -931.
					value = value -  586 - (value + 345);
					break;
				case(7):
					recursionCounter += 15 + 16;
					break;
				default: 
					recursionCounter += 17 + 16;
					break;
			}
			
			// The sides differ by 230, so this holds unless value + 498 wraps past
			// Integer.MAX_VALUE, adding 35.
			if ((value + 498) >= (value + 268))
				recursionCounter += 19 + 16;
			
			// The two sides always differ by 855, and int wraparound cannot close a gap that
			// small, so they are never equal and the else branch adds 40.
			if ((value - 530) == (value + 325))
				limit = ((value - 54) + (value - 550));
			else 
				recursionCounter += 24 + 16;
			
			for (int i=0; i < 3; i++) {
				// Expands to 2 * value - 544, for example 465 gives 386; the three passes store
				// the same result because value is not changed in the loop.
				offset = value - 511 - (value - 29) + (value - 322) + (value + 260);
			}
			
			for (int i=0; i < 1; i++) {
				// The value terms cancel exactly even under wraparound, so value is -867 after
				// this loop for any input.
				value = value - 343 - (value + 524);
			}
			
			// With value at -867 the selector is -867 - offset, so case 0 needs offset equal to
			// -867, and case 4 then sets offset to -277.
			switch(value - offset) { 
				case(0):
					// Adds 383 plus base and offset to value, for example -867 + 383 + (-867 + 0)
					// = -1351 with base 0.
					value = value + 383 + (offset + base);
					
					break;
			
				case(1):
					recursionCounter += 35 + 16;
					break;
				case(2):
					recursionCounter += 37 + 16;
					break;
				case(3):
					recursionCounter += 39 + 16;
					break;
				case(4):
					offset = value + 590;
					break;
				case(5):
					// Replaces the helper8 field; later steps overwrite it again, so only the last
					// instance created survives the call.
					helper8 = new TwentyKLOC8();
					break;
				case(6):
					recursionCounter += 47 + 16;
					break;
				case(7):
					recursionCounter += 49 + 16;
					break;
				default: 
					recursionCounter += 51 + 16;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				// The test is the same on every pass since nothing in the body changes limit, base
				// or value.
				if ((limit + base) <= (value + 403))
					recursionCounter += 55 + 16;
			}
			
			if ((value + 378) >= (value - 530))
				value = value - 288 - (base - offset);
			
			for (int i=0; i < 2; i++) {
				// Two passes test the same unchanged values, so a passing test adds 78 twice, 156
				// in total.
				if ((value - 107) <= (base + 580))
					recursionCounter += 62 + 16;
			}
			
			switch(value - 542) { 
				case(0):
					recursionCounter += 64 + 16;
					break;
				case(1):
					recursionCounter += 66 + 16;
					break;
				case(2):
					recursionCounter += 68 + 16;
					break;
				case(3):
					recursionCounter += 70 + 16;
					break;
				default: 
					recursionCounter += 72 + 16;
					break;
			}
			
			// Picks between two constant-like results: the if sets value to 22 because the value
			// terms cancel, while the else sets offset to -939.
			if ((value - 315) >= ((limit + offset) + (base + 218)))
				value = value - 181 - (value - 203);
			else 
				offset = value - 559 - (value + 380);
			
			// Case 0 needs value equal to -base, and case 8 replaces the child field with a fresh
			// object.
			switch(value + base) {
				case(0):
					value = offset + base -  (value - 137);
					break;
				case(1):
					recursionCounter += 83 + 16;
					break;
				case(2):
					recursionCounter += 85 + 16;
					break;
				case(3):
					recursionCounter += 87 + 16;
					break;
				case(4):
					recursionCounter += 89 + 16;
					break;
				case(5):
					recursionCounter += 91 + 16;
					break;
				case(6):
					recursionCounter += 93 + 16;
					break;
				case(7):
					recursionCounter += 95 + 16;
					break;
				case(8):
					child = new TwentyKLOC7();
					break;
				default: 
					recursionCounter += 100 + 16;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 102 + 16;
			}
			
			switch(value - base) {
				case(0):
					recursionCounter += 104 + 16;
					break;
				case(1):
					recursionCounter += 106 + 16;
					break;
				case(2):
					recursionCounter += 108 + 16;
					break;
				case(3):
					// Case 3 means value is base + 3, so value becomes 2 * base + 824.
					value = base + 406 + (value + 415);
					break;
				default: 
					recursionCounter += 113 + 16;
					break;
			}
			
			if ((value - 346) >= ((limit + offset)))
				recursionCounter += 117 + 16;
			else
				value = base + 82 + ((limit - base)) - (value - 158);
			
			for (int i=0; i < 3; i++) {
				// Each pass maps value to limit + 240 - value, so two passes restore it and three
				// equal one; with limit 0 and value 10 the passes give 230, 10, 230.
				value = limit + 260 - (value + 20);
			}
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 123 + 16;
			}
			
			// The first check holds when offset equals limit, and the last fails when base is 0,
			// so a fresh object never adds 143 here.
			if (((offset - limit) == (limit - offset) && ((value + 140) > (value - 186) && (offset - base) != (offset + base))))
				recursionCounter += 127 + 16;
			
			// The value terms cancel, so the selector is base - limit.
			switch(value + base - (value + limit)) {
				case(0):
					recursionCounter += 129 + 16;
					break;
				case(1):
					child = new TwentyKLOC7();
	                break;
				case(2):
					recursionCounter += 134 + 16;
					break;
				case(3):
					limit = value - 431;
					break;
				default: 
					// The value terms cancel, so the default sets value to 1016.
					value = value + 477 - (value - 539);
					break;
			}
			
			switch(value - offset) {
				case(0):
					recursionCounter += 142 + 16;
					break;
				case(1):
					// Case 1 sets value to 37 because the value terms cancel.
					value = value + 128 - (value + 91);
					break;
				case(2):
					recursionCounter += 147 + 16;
					break;
				default: 
					recursionCounter += 149 + 16;
					break;
			}
			
			switch(value - offset) {
				case(0):
					recursionCounter += 151 + 16;
					break;
				case(1):
					recursionCounter += 153 + 16;
					break;
				case(2):
					recursionCounter += 155 + 16;
					break;
				case(3):
					recursionCounter += 157 + 16;
					break;
				default: 
					recursionCounter += 159 + 16;
					break;
			}
			
			switch(value - 251) {
				case(0):
					recursionCounter += 161 + 16;
					break;
				case(1):
					// Case 1 means value is 252, so value becomes 252 - 600 + 252 - 475 = -571.
					value = value - 600 + (value - 475);
					break;
				case(2):
					child = new TwentyKLOC7();
	                break;
				case(3):
					recursionCounter += 169 + 16;
					break;
				case(4):
					child = new TwentyKLOC7();
					break;
				case(5):
					recursionCounter += 174 + 16;
					break;
				case(6):
					value = base + 440 + (value + 302);
					break;
				case(7):
					recursionCounter += 179 + 16;
					break;
				case(8):
					recursionCounter += 181 + 16;
					break;
				default: 
					recursionCounter += 183 + 16;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				if ((value + 276) == (value + 259) && ((value - 461) != (value + 574)))
					recursionCounter += 187 + 16;
			}
			
			// value - 551 is less than value - 553 only under wraparound, so the else usually runs
			// and sets value to 469 regardless of its input.
			if ((value - 551) < (value - 553)) 
				value = value - 221 + (base - limit);
			else 
				value = value - 105 - (value - 574);
			
			// Both branches add 213, so the outcome does not depend on the test.
			if ((value - 512) < ((value - 550) - (value + 500)))
				recursionCounter += 197 + 16;
			else 
				recursionCounter += 197 + 16;
			
			// The left side is 2 * value + 451; with value 469 and base 0 that is 1389 against
			// -305, adding 215.
			if ((value - 53 + (value + 504)) != base - 305)
				recursionCounter += 199 + 16;
			
			switch(value + offset) {
				case(0):
					recursionCounter += 201 + 16;
					break;
				case(1):
					// The value terms cancel, so case 1 sets value to 277.
					value = value - 216 - (value - 606) - (value + 5) + (value - 108);
	                break;
				case(2):
					// Case 2 sets value to 3 * value + 62.
					value = value - 128 + (value + 394) + (value - 204);
					break;
				case(3):
					recursionCounter += 209 + 16;
	                break;
				case(4):
					recursionCounter += 211 + 16;
					break;
				case(5):
					recursionCounter += 213 + 16;
					break;
				case(6):
					recursionCounter += 215 + 16;
					break;
				case(7):
					recursionCounter += 217 + 16;
					break;
				case(8):
					child = new TwentyKLOC7();
	                break;
				default: 
					recursionCounter += 222 + 16;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 224 + 16;
			}
			
			switch(value - 541) {
				case(0):
					recursionCounter += 226 + 16;
					break;
				case(1):
					recursionCounter += 228 + 16;
					break;
				case(2):
	                // Case 2 means value is 543, leaving 174.
	                value -= 369;
	                break;
				case(3):
					recursionCounter += 233 + 16;
					break;
				case(4):
					recursionCounter += 235 + 16;
					break;
				case(5):
					recursionCounter += 237 + 16;
					break;
				default: 
					recursionCounter += 239 + 16;
					break;
			}
			
			switch(value + base) {
				case(0):
					recursionCounter += 241 + 16;
					break;
				case(1):
	                // Reduces to offset = value - 454 - limit - base.
	                offset = value - 1 - (value + 538) + (value + 85) - (limit + base);
					break;
				case(2):
					recursionCounter += 246 + 16;
					break;
				case(3):
					recursionCounter += 248 + 16;
	                break;
				case(4):
					recursionCounter += 250 + 16;
					break;
				case(5):
					recursionCounter += 252 + 16;
					break;
				case(6):
					recursionCounter += 254 + 16;
					break;
				case(7):
					recursionCounter += 256 + 16;
					break;
				case(8):
	                value = (value - 396) + (base - limit - (limit + offset));
	                break;
				default: 
					recursionCounter += 261 + 16;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				// A single pass, so helper8 is replaced exactly once here whenever the block runs.
				helper8 = new TwentyKLOC8();
			}
			
			// The selector reduces to -2 * limit, an even number, so only case 0, which needs
			// limit 0 as on a fresh object, or the default can match.
			switch(value - limit - (value + limit)) {
				case(0):
					recursionCounter += 266 + 16;
					break;
				case(1):
	                value = limit + 233 + (value - 400);
	                break;
				default: 
					recursionCounter += 271 + 16;
					break;
			}
			
			for (int i=0; i < 2; i++) {
				// Two passes add 952 in total.
				value = value + 476;
			}
			
			// Both branches add 294, so the test does not change the result.
			if ((value - 363) < (value - 359))
				recursionCounter += 278 + 16;
			else
				recursionCounter += 278 + 16;
			
			if ((value - 214) >= (value - 400))
				recursionCounter += 280 + 16;
			
			switch(value - 345) {
				case(0):
		            value = value + 39;
		            break;
				case(1):
					recursionCounter += 285 + 16;
	                break;
				case(2):
					recursionCounter += 287 + 16;
					break;
				case(3):
					recursionCounter += 289 + 16;
					break;
				case(4):
					recursionCounter += 291 + 16;
					break;
				case(5):
		            value = value - 1 + (value + 309);
		            break;
				case(6):
					recursionCounter += 296 + 16;
					break;
				case(7):
					helper8 = new TwentyKLOC8();
	                break;
				case(8):
					value = value + 166 + (value + 582);
					break;
				default: 
					recursionCounter += 304 + 16;
					break;
			}
			
			for (int i=0; i < 2; i++) {
				// The left side reduces to 2 * value - 473, so without wraparound the test holds
				// when value is above 26, and the two passes then add 648.
				if ((value + 6 + (value - 581 - (value + 8)) + (value + 110)) > (value - 447))
					recursionCounter += 308 + 16;
			}
			
			// value + 548 is below value - 166 only when one side wraps around, so normally the
			// else adds 329.
			if ((value + 548) < (value - 166))
				value = value + 189 + (offset - base);
			else 
				recursionCounter += 313 + 16;
			
			if ((value + 52) <= (value - 13))
				offset = value + 602 + (offset - limit);
			else 
				helper5 = new TwentyKLOC5();
			
			if (((value + 338) == (value - 119) || ((value - 488) <= (value - 152) || (value - 31) > (value + 64))))
				recursionCounter += 321 + 16;
			
			// The sides differ by a fixed 120 and can never be equal, so base is not changed here.
			if ((value - 423) == (value - 543))
				base = (offset - limit) - (value + 598);
			
			// The selector always equals 890, so the default runs and sets base to 2 * value -
			// 210.
			switch(value + 332 - (value - 558)) {
				case(0):
					recursionCounter += 326 + 16;
					break;
				case(1):
		            value = value + 205 + (value + 155);
		            break;
				case(2):
		            base = value + 436 + ((value - 278) + ((value - 11 + (value - 184))));
					break;
				case(3):
	                value = value + 600 + (value - 205);
	                break;
				case(4):
					limit = value + 467;
					break;
				case(5):
					recursionCounter += 340 + 16;
	                break;
				case(6):
					recursionCounter += 342 + 16;
					break;
				default: 
					base = (value + 394) + (value - 604);
					break;
			}
			
			for (int i=0; i < 1; i++) {
				// After the default above, base is 2 * value - 210, so this matches only at value
				// 754, where both sides are 1260.
				if ((base - 38) == (value + 506))
					recursionCounter += 349 + 16;
			}
			
			// These three loops run a fixed 3, 2 and 1 times, adding 1101, 738 and 371, 2210 in
			// all.
			for (int i=0; i < 3; i++) {
				recursionCounter += 351 + 16;
			}
			
			for (int i=0; i < 2; i++) {
				recursionCounter += 353 + 16;
			}
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 355 + 16;
			}
			
			// Both branches add 375, so the test does not matter.
			if ((value - 561 - (value + 435 + (value + 57)) >= (value + 307)))
				recursionCounter += 359 + 16;
			else
				recursionCounter += 359 + 16;
			
			for (int i=0; i < 3; i++) {
				// The test is unchanged across the three passes, so helper8 is replaced three
				// times or not at all.
				if ((base + 415) < (value - 121))
					helper8 = new TwentyKLOC8();
			}
			
			switch(((value + limit))) {
				case(0):
		            // Case 0 sets value to 236 since the value terms cancel, and case 1 sets it to
		            // 2 * value - 15.
		            value = value + 86 - (value - 150);
		            break;
				case(1):
		            value = value - 146 + (value + 131);
		            break;
				case(2):
					recursionCounter += 372 + 16;
					break;
				case(3):
					recursionCounter += 374 + 16;
					break;
				default: 
					recursionCounter += 376 + 16;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				if ((limit + offset) < (value - 8))
					value = value + 56 - (value + 96);
			}
			
			if ((value - 352) >= (value - 574))
				limit = value + 523 + (value - 365 - (value - 216)) - (value - 230) + (value - 484);
			else
				value = offset - base + (value + 179);
			
			if ((value - 336) >= (value - 572))
				recursionCounter += 391 + 16;
			else
				value = offset - base + (offset - base);
			
			// The selector is 2 * value - 20, so only even results fire, and case 2 needs value
			// 11.
			switch((value - 329) + (value + 309)){ 
				case(0):
					recursionCounter += 394 + 16;
					break;
				case(1):
					recursionCounter += 396 + 16;
					break;
				case(2):
		            // Reduces to base = value + 1152, for example 1163 when value is 11.
		            base = value + 566 - (value - 372 - (value + 214));
					break;
				case(3):
					recursionCounter += 401 + 16;
					break;
				case(4):
					recursionCounter += 403 + 16;
					break;
				case(5):
					recursionCounter += 405 + 16;
					break;
				default: 
					recursionCounter += 407 + 16;
					break;
			}
			
			switch(value - offset){ 
				case(0):
					recursionCounter += 409 + 16;
					break;
				case(1):
		            // Case 1 means value is offset + 1, so value becomes limit - 72.
		            value = offset + limit - (value + 71);
		            break;
				case(2):
					recursionCounter += 414 + 16;
					break;
				case(3):
					recursionCounter += 416 + 16;
					break;
				case(4):
					recursionCounter += 418 + 16;
					break;
				case(5):
					recursionCounter += 420 + 16;
	                break;
				case(6):
					recursionCounter += 422 + 16;
					break;
				case(7):
		            // Case 7 means value is offset + 7, setting limit to 2 * value - 307.
		            limit = (value - 155) + (value - 152);
		            break;
				default: 
					recursionCounter += 427 + 16;
					break;
			}
			
			// Both branches add 447.
			if ((value + 151 + (value + 142)) > (value + 213))
				recursionCounter += 431 + 16;
			else
				recursionCounter += 431 + 16;
			
			if ((value + 592) <= (value - 352))
				recursionCounter += 433 + 16;
			
			if ((value + 162) <= (value + 350))
				recursionCounter += 437 + 16;
			else 
				recursionCounter += 437 + 16;
			
			// limit cancels, so without wraparound a new child is made when base is at least
			// offset, as on a fresh object.
			if ((limit + base) >= (offset + limit))
				child = new TwentyKLOC7();
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 442 + 16;
			}
			
			if ((value - 533) == (value - 160))
				recursionCounter += 444 + 16;
			
			// Reduces to -36 > value + 23, so value must be below -59, absent wraparound.
			if ((value - 36) > (value + 53 + (value - 30)))
				value = value + 376 + (limit + 339);
			
			if ((base + 2) > (value + 245) || (value + 365) < (value + 311))
				recursionCounter += 449 + 16;
			
			if ((value + 187) > (base - offset))
				recursionCounter += 451 + 16;
			
			if ((value - 319) > (base + offset))
				offset = base - 303 - (base - 284);
			
			// Case 1 gives 2 * value + 591 and case 5 gives 2 * value + 624.
			switch(value - 376) {
				case(0):
			        recursionCounter += 456 + 16;
			        break;
				case(1):
			        value = value - 13 + (value + 604);
			        break;
				case(2):
					recursionCounter += 461 + 16;
					break;
				case(3):
					recursionCounter += 463 + 16;
			        break;
				case(4):
					recursionCounter += 465 + 16;
					break;
				case(5):
			        value = value + 593 + (value + 31);
			        break;
				case(6):
			        // The value terms cancel, giving -330.
			        value = value - 358 - (value - 28);
			        break;
				default: 
					// Any value outside 376 to 382 is lowered by 195.
					value -= 195;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				// The first test is 256 > value + 535, true for values below -279 without
				// wraparound.
				if ((value + 532 - (value + 276) > (value + 535)) || (value - 495) >= (value - 368))
					helper5 = new TwentyKLOC5();
			}
			
			if (((value + 302) > (value - 342) && (value + 354) != (value - 121)))
				recursionCounter += 483 + 16;
			else 
				recursionCounter += 483 + 16;
			
			for (int i=0; i < 1; i++) {
				// value + 55 exceeds value + 238 only under wraparound, so value is usually left
				// as is.
				if ((value + 55) > (value + 238) && (offset + base) > (value + 517))
					value = value - 600 - (value - 472);
			}
			
		}
		
		// Reached both when the guard fails, returning the input, and after the block, returning
		// the rewritten value.
		return value;

	}
	
	
	/**
	 * Returns value1 at the end of its guarded block, or value2 when the guard fails; the guard
	 * again needs recursionCounter strictly between 0 and 1, so main's call returns 502. Java
	 * passes references by value, so reassigning helper19, helper16 and helper11 inside has no
	 * effect on the caller. The lasting effects are the writes to base, offset, limit and the
	 * helper and child fields.
	 */
	public int TwentyKLOC7method1(int recursionCounter, int value1, int value2, int value3, int value4, TwentyKLOC19 helper19, TwentyKLOC16 helper16, int value5, TwentyKLOC11 helper11) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter -= 1;
			
			for (int i=0; i < 1; i++) {
				// The counter is a local copy, so all these additions vanish when the method
				// returns.
				recursionCounter += 0 + 6;
			}
			
			switch(value1 - 589) {
				case(0):
		            recursionCounter += 2 + 6;
		            break;
				case(1):
					helper16 = new TwentyKLOC16();
					break;
				case(2):
					helper16 = new TwentyKLOC16();
					break;
				case(3):
					// Case 3 overwrites only the local copy of value2, which feeds later tests and
					// the final return of value2.
					value2 = 58;
					break;
				default: 
					// Unlike the parameter assignments, this default writes the shared helper8
					// field.
					helper8 = new TwentyKLOC8();
					break;
			}
			
			for (int i=0; i < 1; i++) {
				if (((value2 - 193) > (value1 - value2) && (value3 - 51) >= (value4 - value3)))
					recursionCounter += 17 + 6;
			}
			
			for (int i=0; i < 1; i++) {
				// Replaces only the local helper11 parameter.
				helper11 = new TwentyKLOC11();
			}
			
			if (((value4 + value2) < (value3 + 446) && (value5 + value1) >= (value5 + value2)))
				recursionCounter += 24 + 6;
			else
				recursionCounter += 24 + 6;
			
			for (int i=0; i < 1; i++) { 
				// Example with main's arguments 570, 502 and 486: 570 + 315 - 486 + 502 = 901.
				offset = value1 + 315 - (value5 - value2);
			}
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 29 + 6;
			}
			
			if ((value3 + 364) != (value1 - value2))
				recursionCounter += 33 + 6;
			else
				base = (value3 - value1) - (value3 + value4);
			
			if ((value1 - value5) < (value5 - 152))
				recursionCounter += 36 + 6;
			
			for (int i=0; i < 3; i++) {
				// Each pass moves value5 by value2 - value1 - value4, so the test is re-checked
				// against the new value5 and can stop after the first pass.
				if ((value4 - value3) != (value2 - value5))
					value5 = value5 - value4 + (value2 - value1);
			}
			
			if ((value2 + value1) >= (value1 - value4) && (value5 + value2) >= (limit + 586) && ((value1 + value2) >= (value4 - value1)) && (value1 - value2) < (value3 - 269))
				recursionCounter += 49 + 6;
			
			for (int i=0; i < 1; i++) {
				if ((value2 - value5) == (value5 + value1))
					recursionCounter += 53 + 6;
			}
			
			// Case 0 needs value2 + value5 to equal value1 + value3.
			switch((value2 + value5 - (value1 + value3))){
				case(0):
					helper5 = new TwentyKLOC5();
					break;
				case(1):
			        recursionCounter += 58 + 6;
			        break;
				case(2):
					recursionCounter += 60 + 6;
					break;
				case(3):
					recursionCounter += 62 + 6;
					break;
				default: 
					// Sets value4 from the shared fields, tying later selectors to whatever base
					// and offset hold.
					value4 = limit + offset;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 67 + 6;
			}
			
			switch(value4 - base) {
				case(0):
			        // Case 0 means value4 equals base, so it becomes base - 103 - limit + offset.
			        value4 = base - 103 - (limit - offset);
			        break;
				case(1):
					recursionCounter += 72 + 6;
					break;
				case(2):
					recursionCounter += 74 + 6;
					break;
				default: 
					recursionCounter += 76 + 6;
					break;
			}
		
			switch(value4 + value2 + (value3 - value5)) {
				case(0):
					recursionCounter += 78 + 6;
					break;
				case(1):
			        recursionCounter += 80 + 6;
			        break;
				case(2):
					recursionCounter += 82 + 6;
					break;
				case(3):
					helper16 = new TwentyKLOC16();
	                break;
				default: 
					recursionCounter += 87 + 6;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				if ((value3 + value5) > (value2 - value4))
					value2 = base + limit + (value1 - value3);
			}
			
			// The right side simplifies to 3 * value3 + value5 - value2 + 226.
			if ((limit - base) <= ((value3 + value5) - (value5 + value2 - (value3 + 226 + value3 + value5))))
				limit = (base - 193) + (value5 - value1);
			
			for (int i=0; i < 2; i++) {
				recursionCounter += 97 + 6;
			}
			
			// Both branches add 107, as with the several paired branches below.
			if ((value2 + 559 - (value3 - value4)) >= (value1 + value2))
				recursionCounter += 101 + 6;
			else
				recursionCounter += 101 + 6;
			
			for (int i=0; i < 3; i++) {
				if ((value2 + value4 + (value3 - value5)) < (value3 + value5))
					recursionCounter += 105 + 6;
			}
			
			for (int i=0; i < 2; i++) {
				recursionCounter += 107 + 6;
			}
			
			if ((value2 - value1) == (value3 - 498))
				recursionCounter += 109 + 6;
			
			for (int i=0; i < 1; i++) {
				if ((value5 - 462) > (base - offset))
					recursionCounter += 113 + 6;
			}
			
			if ((value3 - value2) >= (value5 + value3))
				value4 = (value1 - value2) - (value5 - 258 + (value4 + 461));
			else
				recursionCounter += 118 + 6;
			
			if ((value4 + value1) > (value2 - 439))
				recursionCounter += 122 + 6;
			else
				recursionCounter += 122 + 6;
			
			if ((value3 + value4) > (value4 + value5))
				recursionCounter += 126 + 6;
			else 
				recursionCounter += 126 + 6;
			
			if ((offset - 104) < (limit - 28))
				recursionCounter += 130 + 6;
			else 
				recursionCounter += 130 + 6;
			
			if ((value5 + value4) > (value2 + 285 + (value2 + value3)))
				recursionCounter += 132 + 6;
			
			switch(value1 + base) {
				case(0):
					recursionCounter += 134 + 6;
					break;
				case(1):
					recursionCounter += 136 + 6;
					break;
				case(2):
					recursionCounter += 138 + 6;
					break;
				case(3):
					recursionCounter += 140 + 6;
					break;
				case(4):
					recursionCounter += 142 + 6;
					break;
				case(5):
					recursionCounter += 144 + 6;
					break;
				case(6):
					recursionCounter += 146 + 6;
	                break;
				case(7):
					recursionCounter += 148 + 6;
					break;
				default: 
					value5 = value5 - 554 - (value4 - value5);
					break;
			}
			
			for (int i=0; i < 3; i++) {
				// Three passes subtract offset three times, for example limit 0 and offset 901
				// give -2703.
				limit = limit - offset;
			}
			
			if ((value4 + value3) <= (value3 - value2) || (offset + base) > (value2 + value4))
				base = (value4 - value3) - (value5 - value3);
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 159 + 6;
			}
			
			if ((value5 - value1) < (value4 + value5))
				recursionCounter += 161 + 6;
			
			for (int i=0; i < 3; i++) {
				// Replaces the local helper19 three times, leaving the caller's object untouched.
				helper19 = new TwentyKLOC19();
			}
			
			if ((limit - 500) <= ((value4 + value5) - (value5 - 438)))
				recursionCounter += 166 + 6;
			
			if (((value4 + value5) >= (value4 - value2)))
				recursionCounter += 168 + 6;
			
			if ((limit - 510) >= (value1 - 503))
				recursionCounter += 170 + 6;
			
			switch(value5 - offset) {
				case(0):
					recursionCounter += 172 + 6;
					break;
				case(1):
					recursionCounter += 174 + 6;
					break;
				case(2):
					recursionCounter += 176 + 6;
					break;
				case(3):
					recursionCounter += 178 + 6;
	                break;
				case(4):
					recursionCounter += 180 + 6;
					break;
				case(5):
					helper8 = new TwentyKLOC8();
	                break;
				default:
					recursionCounter += 185 + 6;
					break;
			}
			
			for (int i=0; i < 2; i++) {
				// The value3 terms cancel, so value4 becomes -2 * value1, for example 570 gives
				// -1140.
				value4 = value3 - value1 - (value3 + value1);
			}
			
			switch(value5 - value1) {
				case(0):
					recursionCounter += 190 + 6;
					break;
				case(1):
			        recursionCounter += 192 + 6;
			        break;
				case(2):
					// Case 2 means value5 is value1 + 2, and value3 becomes value2 - 88 - offset -
					// limit.
					value3 = value2 - 88 - (offset + limit);
					break;
				default:
					recursionCounter += 197 + 6;
					break;
			}
			
			if (((value4 + value1) < (value2 + value1) && (value2 - 303) != (value2 - value1)) || ((value5 - value1) < (base + offset)))
				recursionCounter += 199 + 6;
			
			if ((value3 + value5) <= (limit + base))
				recursionCounter += 203 + 6;
			else
				recursionCounter += 203 + 6;
			
			if  ((base - offset) > (value4 - value2) && (value4 + value5) != (value5 + value1))
				value5 = value2 + value4 + (value1 - 44);
			else 
				recursionCounter += 208 + 6;
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 210 + 6;
			}
			
			switch(value5 - offset) {
				case(0):
					helper5 = new TwentyKLOC5();
					break;
				case(1):
					helper17 = new TwentyKLOC17();
					break;
				case(2):
					// Case 2 rebuilds limit from the current value4 and value3.
					limit = value4 + value3;
					break;
				default:
					recursionCounter += 221 + 6;
					break;
			}
			
			
			switch(value3 + limit) {
				case(0):
				    // Case 0 means value3 is -limit, so value3 becomes value4 + limit.
				    value3 = value4 - value3;
				    break;
				case(1):
			        recursionCounter += 226 + 6;
			        break;
				case(2):
					recursionCounter += 228 + 6;
					break;
				case(3):
					// Reduces to value2 = 2 * value2... only with the terms as written: value4
					// cancels, giving 12 + value2 - 2 * value5.
					value2 = value4 + 12 + (value2 - value5 - (value4 + value5));
					break;
				case(4):
					recursionCounter += 233 + 6;
	                break;
				default:
					recursionCounter += 235 + 6;
					break;
			}
			
			for (int i=0; i < 3; i++) {
				if ((offset - base) <= (value2 - 296))
					recursionCounter += 239 + 6;
			}
			
			if ((value3 - value5) < (value2 - value4))
				recursionCounter += 243 + 6;
			else
				offset = (value1 + 586) + (value4 - value2);
			
			if ((value4 - value5) == (value2 + value3)) 
				value3 = value1 + value4 + ((value4 + value2) + (value2 - value3));
			else 
				helper19 = new TwentyKLOC19();
			
			if ((value1 - 33) != (offset + base))
				recursionCounter += 254 + 6;
			else 
				recursionCounter += 254 + 6;
			
			if ((value5 + value4) >= (value5 + 98))
				recursionCounter += 256 + 6;
			
			switch(value3 + base) {
				case(0):
                    value3 = value4 - 129 - ((value2 + value4) + (value2 - value5));
                    break;
				case(1):
					helper8 = new TwentyKLOC8();
	                break;
				case(2):
					recursionCounter += 264 + 6;
					break;
				default:
					recursionCounter += 266 + 6;
					break;
			}
			
			if ((value2 + 183) >= (value1 + value3))
				recursionCounter += 268 + 6;
			
			if ((value3 - value4) == (limit + base - (limit - 428)))
				recursionCounter += 270 + 6;
			
			for (int i=0; i < 3; i++) {
				// base cancels, so each of the three passes sets value2 to offset - limit.
				value2 = offset - base - (limit - base);
			}
			
			// After the loop above, value2 - offset is just -limit, so case 0 fires when limit is
			// 0.
			switch(value2 - offset) {
				case(0):
					recursionCounter += 275 + 6;
					break;
				case(1):
					recursionCounter += 277 + 6;
	                break;
				case(2):
					recursionCounter += 279 + 6;
					break;
				default:
					recursionCounter += 281 + 6;
					break;
			}
			
			
			// Case 0 means value4 equals value3; case 1 feeds value3 and value2 back into offset.
			switch(value4 - value3) {
				case(0):
					value4 = value5 + value3 + (value3 + 243) - (base + offset);
					break;
				case(1):
					offset = value3 + value2 + (offset - base);
	                break;
				case(2):
					recursionCounter += 289 + 6;
					break;
				case(3):
					recursionCounter += 291 + 6;
					break;
				case(4):
					limit = value2 + value3 + (value2 + 47) - (value5 + value2);
					break;
				case(5):
					value2 = value5 - value3 + (value2 + value5);
					break;
				case(6):
					recursionCounter += 299 + 6;
					break;
				case(7):
					recursionCounter += 301 + 6;
					break;
				case(8):
					recursionCounter += 303 + 6;
					break;
				default:
					recursionCounter += 305 + 6;
					break;
			}
			
			if ((value5 + value4) <= (value1 + 331))
				helper19 = new TwentyKLOC19();
			else
				helper11 = new TwentyKLOC11();
			
			for (int i=0; i < 1; i++) {
				if ((value5 + value3) < (value5 - value2))
					value3 = (value3 + value2) - (value1 - value4);
			}
			
			if ((base - 133 - ((offset - limit) - (offset - 323))) < (value1 + value3))
				recursionCounter += 320 + 6;
			else
				value3 = limit + 599;
			
			// Both branches make a new local helper19.
			if ((value3 - value4) != (offset + limit))
				helper19 = new TwentyKLOC19();
			else 
				helper19 = new TwentyKLOC19();
			
			switch(value2 - base) {
				case(0):
					recursionCounter += 329 + 6;
					break;
				case(1):
					recursionCounter += 331 + 6;
					break;
				case(2):
					recursionCounter += 333 + 6;
					break;
				case(3):
					limit = (base + limit) - (value2 - value3);
					break;
				case(4):
					offset = value5  + 209 - (value3 + value1);
					break;
				case(5):
					recursionCounter += 341 + 6;
	                break;
				case(6):
					helper16 = new TwentyKLOC16();
					break;
				default:
					recursionCounter += 346 + 6;
					break;
			}
			
			if ((value1 + value5) != (base - offset))
				recursionCounter += 348 + 6;
			
			for (int i=0; i < 1; i++) {
				// Expands to base = value1 - 2 * value2 + value3.
				base = value1 - value2 - (value2 - value3);
			}
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 353 + 6;
			}
			
			for (int i=0; i < 2; i++) {
				if ((value3 - value2) >= (value1 - value4))
					recursionCounter += 357 + 6;
			}
			
			if ((value1 - value2) != (value1 + value4 - (value1 + value5)))
				recursionCounter += 359 + 6;
			
			if (((value3 + 300) + (value3 + value5)) != (value2 - value1))
				recursionCounter += 363 + 6;
			else
				recursionCounter += 363 + 6;
			
			switch(value4 + value2) {
				case(0):
					recursionCounter += 365 + 6;
					break;
				case(1):
					recursionCounter += 367 + 6;
					break;
				case(2):
					recursionCounter += 369 + 6;
					break;
				case(3):
					recursionCounter += 371 + 6;
					break;
				case(4):
					// The only step that changes value1, and so the only way the returned value1
					// differs from the argument.
					value1 = offset - 580 + (base - limit);
					break;
				case(5):
					recursionCounter += 376 + 6;
					break;
				default:
					// The default rebuilds base from four locals.
					base = value4 - value2 + (value3 - value5);
					break;
			}
			
			switch(value4 - offset) {
				case(0):
					value3 = value3 - value1 - (base - limit);
					break;
				case(1):
					recursionCounter += 384 + 6;
					break;
				case(2):
					helper5 = new TwentyKLOC5();
					break;
				case(3):
					recursionCounter += 389 + 6;
	                break;
				case(4):
					helper17 = new TwentyKLOC17();
					break;
				case(5):
					helper5 = new TwentyKLOC5();
					break;
				case(6):
					recursionCounter += 397 + 6;
	                break;
				case(7):
					recursionCounter += 399 + 6;
					break;
				default:
					recursionCounter += 401 + 6;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				recursionCounter += 403 + 6;
			}
			
			for (int i=0; i < 1; i++) {
				if ((value2 - value1) <= (value2 + value3))
					recursionCounter += 407 + 6;
			}
			
			switch(value1 - offset){ 
				case(0):
					helper19 = new TwentyKLOC19();
					break;
				case(1):
			        // Case 1 means value1 is offset + 1.
			        base = value5 - value2 + (limit - base);
			        break;
				case(2):
					helper19 = new TwentyKLOC19();
	                break;
				case(3):
					recursionCounter += 418 + 6;
					break;
				default:
					offset = value4 - value3 + (value2 - value3);
					break;
			}
			
			if ((value5 + value3) < ((limit + (offset)) + (limit + 253)))
				base = limit + base + (base - 525);
			
			if ((base + 363) <= (value1 - 122 + (value2 + value4)))
				recursionCounter += 428 + 6;
			else
				recursionCounter += 428 + 6;
			
			if ((value1 - value5) < (limit - 136))
				recursionCounter += 432 + 6;
			else
				recursionCounter += 432 + 6;
			
			if ((limit + offset) == (value3 + value1))
				recursionCounter += 434 + 6;
			
			for (int i=0; i < 3; i++) {
				recursionCounter += 436 + 6;
			}
			
			// The left side is always 0, so the test asks whether value3 is -478; otherwise the
			// child field is replaced.
			if ((offset + limit - (limit + offset)) == (value3 + 478))
				recursionCounter += 440 + 6;
			else 
				child = new TwentyKLOC7();
			
			
			switch(value2 + value4) {
				case(0):
		            recursionCounter += 443 + 6;
		            break;
				case(1):
					recursionCounter += 445 + 6;
	                break;
				default:
					recursionCounter += 447 + 6;
					break;
			}
			
			for (int i=0; i < 1; i++) {
				helper17 = new TwentyKLOC17();
			}
			
			if ((value2 - value4) < (limit + 306))
				recursionCounter += 454 + 6;
			else
				helper19 = new TwentyKLOC19();
			
			// Case k fires when value4 is k - 105, so values from -105 to -99 pick a case and
			// others take the default.
			switch(value4 + 105) {
				case(0):
					recursionCounter += 457 + 6;
					break;
				case(1):
		            offset = value3 + value1 - (value2 + value5);
		            break;
				case(2):
		            limit = (limit + 60) + (base - 533);
		            break;
				case(3):
					recursionCounter += 465 + 6;
	                break;
				case(4):
					helper19 = new TwentyKLOC19();
					break;
				case(5):
					limit = value5 + value2 + (value5 - value3);
					break;
				case(6):
					recursionCounter += 473 + 6;
	                break;
				default:
					// value3 cancels, so the default sets offset to value5 - value1.
					offset = value3 - value1 - (value3 - value5);
					break;
			}
			
			for (int i=0; i < 2; i++) {
				if ((value5 + value1) <= (value4 + 480) || (value5 - value3) >= (value3 + value1))
					recursionCounter += 480 + 6;
			}
			
			if ((value2 - value3) <= (base + 421))
				recursionCounter += 482 + 6;
			
			for (int i=0; i < 3; i++) {
				if ((value3 - value1) < (value4 - value2))
					helper5 = new TwentyKLOC5();
			}
			
			switch(value1 - value3){ 
				case(0):
		            // Case 0 means value1 equals value3.
		            value2 = offset + 333 - (value5 + 369);
		            break;
				case(1):
					recursionCounter += 492 + 6;
	                break;
				case(2):
					helper17 = new TwentyKLOC17();
					break;
				default:
					value3 = base + 354 + (value2 + value4);
					break;
			}
			
			// Returns value1, equal to the argument unless the case 4 branch of the value4 +
			// value2 switch reassigned it.
			return value1;
		}
		
		// Reached only when the guard fails, returning value2 unchanged.
		return value2;
	}
	
	
	/**
	 * Both calls pass 0 as recursionCounter, so method0 returns 465 and method1 returns 502, and
	 * both results are discarded.
	 */
	public static void main(String args[]) {
		TwentyKLOC7 obj = new TwentyKLOC7(); 
		obj.TwentyKLOC7method0(0, 465);
        obj.TwentyKLOC7method1(0, 570, 502, 236, 258, new TwentyKLOC19(), new TwentyKLOC16(), 486, new TwentyKLOC11());
	}
	
	/**
	 * Feeds value3 to method0, and value5_2, value6, value3, value5 and value4 to method1's five
	 * int slots in that order, with counter 0 as in main.
	 */
	public static void singleEntry(int value, int value2, int value3, int value4, int value5, int value6, int loopCounter, 
			int value5_0, int value5_1, int value5_2, int value5_3, int value5_4, int recursionCounter) {
		TwentyKLOC7 obj = new TwentyKLOC7(); 
		obj.TwentyKLOC7method0(0, value3);
        obj.TwentyKLOC7method1(0, value5_2, value6, value3, value5, new TwentyKLOC19(), new TwentyKLOC16(), value4, new TwentyKLOC11());
	}
	
}
