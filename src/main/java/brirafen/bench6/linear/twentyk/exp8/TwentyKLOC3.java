/*
 * Runs fixed sequences of int arithmetic, comparisons and switches over each method's arguments
 * and the two int fields, and builds helper objects on some branches. main and singleEntry each
 * build one instance and call method0 through method4 in order on it. offset and limit are shared
 * state: method1 and method4 read them and overwrite them, so what method4 sees depends on what
 * method1 left behind. method0 and method3 wrap their bodies in a test that no int passes, so each
 * returns its arg0 unchanged. depth is only a local counter: it is raised and lowered but never
 * returned or stored.
 */
package brirafen.bench6.linear.twentyk.exp8;

/**
 * One instance carries offset, limit and the two helper references between calls. Java gives these
 * fields the defaults 0 and null, so a fresh object starts every sequence from the same state.
 */
public class TwentyKLOC3 {

	/**
	 * Starts at 0. method1 and method4 use it in tests and switch keys, and only method4 writes
	 * it, at the assignments to offset in that method.
	 */
	int offset;
	/**
	 * Each helper reference is replaced by a new instance whenever certain branches in method1 or
	 * method4 are taken. The previous instance is dropped.
	 */
	TwentyKLOC11 helper11;
	TwentyKLOC10 helper10;
	/**
	 * Starts at 0. Both instance methods write it, so its value during a call depends on the
	 * earlier calls made on the same object.
	 */
	int limit;

	/**
	 * The guard needs an int strictly between 0 and 1, which no int is, so the body never runs and
	 * arg0 comes back as passed. For example, main passes 462 and gets 462 back. Because depth,
	 * arg0 and aTwentyKLOC12 are passed by value, new values given to them inside the method never
	 * reach the caller.
	 */
	public static int TwentyKLOC3method0 (int depth, int arg0, TwentyKLOC12  aTwentyKLOC12) {if (depth > 0 && depth < 1) { --depth;
		if (arg0 - 688 + (arg0 - 402) >= arg0 - 381) { 
// The two sums differ by a constant, so arg0 becomes 168 whatever it was. The subtraction cancels
// out even when int arithmetic wraps.
arg0 = arg0 + 280 - (arg0 + 112); 
} else {
// method2 is void and takes every argument by value, so nothing it computes comes back here. The
// same arg0 fills all three of its int parameters.
TwentyKLOC3method2 (depth, null, null, arg0, arg0, arg0); } 
if (arg0 + 714 != arg0 - 666 - (arg0 - 670) && arg0 + 192 >= arg0 + 355) { 
depth += 14; 
} 
for (int i = 0; i < 1; i++) {
depth += 16; }
for (int i = 0; i < 2; i++) {
depth += 18; }
if (arg0 - 503 != arg0 + 240) { 
depth += 22; 
} else {
aTwentyKLOC12 = new TwentyKLOC12 (); } 
if (arg0 - 626 != arg0 + 163) { 
aTwentyKLOC12 = new TwentyKLOC12 (); 
} else {
arg0 = arg0 - 400 - (arg0 - 430); } 
for (int i = 0; i < 3; i++) {
// Each pass sets arg0 to 2*arg0 + 79. Starting from 10, the three passes give 99, 277 and 633.
arg0 = arg0 - 21 + (arg0 + 100); }
if (arg0 - 443 > arg0 + 272) { 
aTwentyKLOC12 = new TwentyKLOC12 (); 
} else {
depth += 37; } 
// The key simplifies to 2*arg0 - 52. For example, arg0 = 27 selects case 2.
switch (arg0 - 582 + (arg0 + 530)) {
case 0: 
depth += 39;
break;
case 1: 
depth += 41;
break;
case 2: 
aTwentyKLOC12 = new TwentyKLOC12(); 
break;
case 3: 
aTwentyKLOC12 = new TwentyKLOC12(); 
break;
default: 
aTwentyKLOC12 = new TwentyKLOC12(); 
} 
for (int i = 0; i < 2; i++) {
if (arg0 - 204 >= arg0 + 41) { 
depth += 54; 
} } 
if (arg0 - 168 <= arg0 - 51) {
if (arg0 - 510 == arg0 + 487 || arg0 - 656 != arg0 - 66) {
// arg0 - 476 - (arg0 + 209) is -685 for any arg0.
arg0 = arg0 - 476 - (arg0 + 209); } }
if (arg0 - 691 > arg0 + 620 && arg0 - 406 <= arg0 + 395) {
depth += 63; } else {
aTwentyKLOC12 = new TwentyKLOC12 (); } 
// Case 6 is reached only when arg0 is -519, and there arg0 is reset to 0.
switch (arg0 + 525) {
case 0: 
depth += 66;
break;
case 1: 
depth += 68;
break;
case 2: 
depth += 70;
break;
case 3: 
depth += 72;
break;
case 4: 
depth += 74;
break;
case 5: 
depth += 76;
break;
case 6: 
arg0 = arg0 + 558 - (arg0 + 558); 
break;
default: 
depth += 81;
} 
if (arg0 - 194 > arg0 - 700) {
depth += 85; } else {
arg0 = arg0 - 598 + (arg0 - 182) + (arg0 + 710);}
if (arg0 + 253 >= arg0 + 150 + (arg0 + 369)) { 
depth += 90; } else {
arg0 = arg0 - 410 - (arg0 + 264);} 
if (arg0 + 58 + (arg0 - 566) > arg0 + 512) { 
depth += 95; } else {
aTwentyKLOC12 = new TwentyKLOC12 (); } 
switch (arg0 + 430) {
case 0: 
depth += 98;
break;
case 1: 
depth += 100;
break;
default: 
depth += 102;
} 
switch (arg0 + 309) {
case 0: 
arg0 += 542;
break;
case 1: 
depth += 107;
break;
case 2: 
depth += 109;
break;
case 3: 
arg0 -= 428;
break;
case 4: 
depth += 114;
break;
default: 
depth += 116;
} 
if (arg0 + 28 >= arg0 - 627 - (arg0 - 195)) { 
if (arg0 + 26 < arg0 - 412) { 
depth += 120; 
} } 
switch (arg0 - 233) {
case 0: 
arg0 += 44;
break;
case 1: 
depth += 125;
break;
case 2: 
arg0 += 413;
break;
default: 
depth += 130;
} 
if (arg0 - 449 <= arg0 + 331) {
// This branch sets arg0 to 2*arg0 + 1128. For example, 10 becomes 1148.
arg0 = arg0 + 448 + (arg0 + 680);} else {
depth += 135;}
if (arg0 + 627 >= arg0 - 275 - (arg0 - 180)) { 
aTwentyKLOC12 = new TwentyKLOC12 (); 
} 
// The key cancels to -773 for every arg0, so only the default branch runs.
switch (arg0 - 532 - (arg0 + 241)) {
case 0: 
depth += 140;
break;
case 1: 
aTwentyKLOC12 = new TwentyKLOC12(); 
break;
case 2: 
aTwentyKLOC12 = new TwentyKLOC12(); 
break;
case 3: 
arg0 = arg0 + 677 - (arg0 + 125); 
break;
case 4: 
aTwentyKLOC12 = new TwentyKLOC12(); 
break;
case 5: 
aTwentyKLOC12 = new TwentyKLOC12(); 
break;
case 6: 
depth += 157;
break;
case 7: 
depth += 159;
break;
default: 
depth += 161;
} 
switch (arg0 + 678) {
case 0: 
depth += 163;
break;
case 1: 
depth += 165;
break;
case 2: 
aTwentyKLOC12 = new TwentyKLOC12 (); 
break;
default: 
depth += 170;
} 
if (arg0 - 266 == arg0 - 249) { 
aTwentyKLOC12 = new TwentyKLOC12 (); 
} else {
depth += 175; } 
if (arg0 - 497 >= arg0 + 128) { 
depth += 177; 
} 
switch (arg0 + 482) {
case 0: 
arg0 = arg0 + 296 - (arg0 + 274);
break;
case 1: 
depth += 182;
break;
case 2: 
depth += 184;
break;
case 3: 
arg0 = arg0 + 602 + (arg0 - 469);
break;
default: 
aTwentyKLOC12 = new TwentyKLOC12 (); 
} 
for (int i = 0; i < 1; i++) {
if (arg0 + 645 == arg0 + 201) { 
aTwentyKLOC12 = new TwentyKLOC12 (); 
} } 
if (arg0 + 305 - (arg0 - 511) > arg0 + 484 + (arg0 + 306)) { 
depth += 197; 
} 
switch (arg0 + 127) {
case 0: 
aTwentyKLOC12 = new TwentyKLOC12 (); 
break;
case 1: 
depth += 202;
break;
case 2: 
depth += 204;
break;
case 3: 
depth += 206;
break;
case 4: 
depth += 208;
break;
case 5: 
depth += 210;
break;
case 6: 
// The expression simplifies to -arg0 - 380. Case 6 means arg0 is -121, so arg0 becomes -259.
arg0 = arg0 - 260 + (arg0 - 493) - (arg0 - 339 + (arg0 + 334)) - (arg0 - 368); 
break;
case 7: 
arg0 = arg0 - 703 - (arg0 - 534); 
break;
default: 
depth += 218;
} 
// Both branches add 222, so the outcome of the test does not matter.
if (arg0 + 2 < arg0 - 483) { 
depth += 222; 
} else {
depth += 222; } 
} return arg0;}

	/**
	 * depth is decremented whichever way the first test goes. The method then rewrites its local
	 * arg0 step by step and, on some branches, replaces helper10 or helper11 or changes limit.
	 * Those field writes are its only lasting effects. For main's call with 0, and fields still at
	 * 0, the trace below leaves limit unchanged and replaces both helpers.
	 */
	public void TwentyKLOC3method1 (int depth, int arg0) {if (depth > 0 && depth < 1) { --depth;
		 } else {
			--depth;
		} 
		// Case 1 means arg0 is -583, and the update 2*arg0 - 419 turns it into -1585.
		switch (arg0 + 584) {
			case 0: 
				helper10 = new TwentyKLOC10();
				break;
			case 1: 
				arg0 = arg0 + 62 + (arg0 - 481);
				break;
			case 2: 
				depth += 12;
				break;
			case 3: 
				depth += 14;
				break;
			default: 
				depth += 16;
		} 

		// With arg0 at 0 and limit at 0, as in main, -665 < -39 holds, so helper11 is replaced and
		// method3 is not called.
		if (arg0 - 665 < limit - 39 ) {
			helper11 = new TwentyKLOC11();
		}
		else {
		// method3 skips its body and returns the arg0 it was given, so this assignment leaves arg0
		// unchanged.
		arg0 = TwentyKLOC3method3( depth, arg0, null );
		} 
		if ( arg0 + 136 != arg0 + 354 ) { 
			depth += 26;
		}
		else { 
			depth += 26; 
		}
		if (arg0 + 242 + (arg0 - 180) != limit + offset && arg0 - 342 > arg0 + 436) {
			helper10 = new TwentyKLOC10();
		}

		if (arg0 - 168 + (arg0 + 508) == arg0 - 581) {
			depth += 35;
		}
		else {
			depth += 35;
		}
		for (int i = 0; i < 1; i++) {
			depth += 37;
		}
		
		for (int i = 0; i < 1; i++) {
			arg0 += 117;
		}
		for (int i = 0; i < 2; i++) {
			// The arg0 terms cancel to -90 and offset cancels too, so both passes give the same
			// value, 90 - 2*limit. With limit at 0, arg0 becomes 90.
			arg0 = offset - limit - (limit + offset) - (arg0 + 186 - (arg0 + 276));
		}
		for (int i = 0; i < 3; i++) {
			// Each pass sets arg0 to 2*arg0 + 1151. From 90 this gives 1331, then 3813, then 8777.
			arg0 = arg0 + 703 + (arg0 + 448);
		}
		if (arg0 - 115 < arg0 + 126) {
			helper10 = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			depth += 51;
		}
		
		// Here offset shifts which case is taken: the same arg0 can land in a different case once
		// method4 has changed offset.
		switch (arg0 + offset) {
			case 0: 
				depth += 53;
				break;
			case 1: 
				depth += 55;
				break;
			default: 
				depth += 57;
		} 

		if (offset + 627 < offset + limit ) {
			depth += 61; 
		}
		else {
		depth += 61; } 
		if (arg0 - 286 <= limit - 177 ) { 
			depth += 65;
		}
		else { 
			depth += 65; 
		}
		for (int i = 0; i < 1; i++) {
			depth += 67;
		}
		if ( arg0 + 616 != arg0 - 293 ) { 
			depth += 69; 
		}
		if ( arg0 + 57 != arg0 + 231 ) { 
			depth += 73; 
		}
		else { 
			depth += 73; 
		}

		if ( arg0 - 457 != arg0 + 252 ) { 
			depth += 75; 
		}
		
		for (int i = 0; i < 2; i++) {
			depth += 77;
		}

		switch (arg0 - offset) {
			case 0: 
				arg0 = arg0 - 725 - (arg0 + 82);
				break;
			case 1: 
				depth += 82;
				break;
			case 2: 
				depth += 84;
				break;
			default: 
				depth += 86;
		} 

		for (int i = 0; i < 3; i++) {
			depth += 88;
		}

		if (arg0 - 701 == arg0 - 244) {
			depth += 90;
		}

		for (int i = 0; i < 3; i++) {
			// Neither side changes between passes, so depth gains either 94 three times or
			// nothing.
			if (limit + offset <= arg0 + 625) { 
				depth += 94; 
			}
		}
		for (int i = 0; i < 1; i++) {
			if (arg0 + 118 >= arg0 - 525 && arg0 + 103 <= arg0 - 52) {
				arg0 = offset + 421 + (arg0 - 18);
			}
		}
		 
		switch (arg0 + limit) {
			case 0: 
				depth += 103;
				break;
			case 1: 
				depth += 105;
				break;
			default: 
				depth += 107;
		} 

		if (arg0 - 550 <= arg0 - 88 && arg0 + 43 <= arg0 - 604) {
			arg0 = offset + limit + (arg0 - 247);
		}
		
		if ( arg0 + 631 >= arg0 - 193 ) { 
			depth += 114; 
		}
		
		if ( arg0 - 37 != arg0 + 718 + (arg0 - 259) + (arg0 - 724)) { 
			depth += 116; 
		}

		switch (arg0 - limit) {
			case 0: 
				helper10 = new TwentyKLOC10();
				break;
			case 1: 
				helper11 = new TwentyKLOC11();
				break;
			case 2: 
				helper11 = new TwentyKLOC11();
				break;
			default: 
				depth += 127;
		} 
		if (offset + 183 < arg0 + 461 ) { 
			depth += 131; 
		}
		else { 
			depth += 131; 
		}
		for (int i = 0; i < 2; i++) {
			depth += 133;
		}

		switch (arg0 - 649) {
			case 0: 
				depth += 135;
				break;
			case 1: 
				helper10 = new TwentyKLOC10();
				break;
			case 2: 
				depth += 140;
				break;
			case 3: 
				arg0 = arg0 + 342 - (arg0 - 235);
				break;
			case 4: 
				depth += 145;
				break;
			case 5: 
				depth += 147;
				break;
			case 6: 
				depth += 149;
				break;
			case 7: 
				depth += 151;
				break;
			case 8: 
				depth += 153;
				break;
			default: 
				depth += 155;
		} 

		switch (arg0 + limit) {
			case 0: 
				depth += 157;
				break;
			case 1: 
				// arg0 - 9 - (arg0 - 164) is 155 for any arg0.
				arg0 = arg0 - 9 - (arg0 - 164);
				break;
			case 2: 
				depth += 162;
				break;
			case 3: 
				depth += 164;
				break;
			case 4: 
				arg0 = arg0 + 498 + (arg0 + 244);
				break;
			case 5: 
				// Case 5 means arg0 + limit is 5, so limit becomes 5 + offset - 444, which is
				// offset - 439. The new limit affects the loop below, the later switches and later
				// calls on this object.
				limit = limit + offset + (arg0 - 444);
				break;
			default: 
				depth += 172;
		} 

		
		for (int i = 0; i < 2; i++) {
			// Each pass adds 697 + limit. With limit at 0 and arg0 at 8777, the two passes give
			// 9474 and then 10171.
			arg0 = arg0 + 644 + (limit + 53);
		}
		if (offset + 31 != arg0 - 277 ) { 
			// The expression reduces to arg0 - 1342. For example, 10171 becomes 8829.
			arg0 = arg0 - 93 - (arg0 + 662) + (arg0 - 587);
		}
		else { 
			depth += 180; 
		}
		
		switch (arg0 - 287) {
			case 0: 
				depth += 182;
				break;
			case 1: 
				depth += 184;
				break;
			case 2: 
				arg0 = arg0 + 373 + (arg0 + 265);
				break;
			case 3: 
				depth += 189;
				break;
			default: 
				depth += 191;
		} 

		switch (arg0 + 366) {
			case 0: 
				// Case 0 means arg0 is -366, and arg0 is replaced by limit + offset - 986.
				arg0 = limit - 427 + (offset - 559);
				break;
			case 1: 
				// Case 1 means arg0 is -365, so limit becomes offset + 133.
				limit = offset + 702 + (arg0 - 204);
				break;
			case 2: 
				depth += 199;
				break;
			case 3: 
				depth += 201;
				break;
			case 4: 
				depth += 203;
				break;
			case 5: 
				depth += 205;
				break;
			default: 
				depth += 207;
		}

		switch (arg0 - 717) {
			case 0: 
				depth += 209;
				break;
			case 1: 
				depth += 211;
				break;
			default: 
				depth += 213;
		} 
		switch (arg0 - 226) {
			case 0: 
				arg0 = arg0 - 318 + (arg0 + 702);
				break;
			case 1: 
				arg0 = arg0 + 516 - (offset + 687);
				break;
			case 2: 
				arg0 = arg0 - 79 - (arg0 + 603);
				break;
			case 3: 
				// The arg0 terms cancel, so limit becomes -122 whenever case 3 is taken.
				limit = arg0 - 182 - (arg0 - 60);
				break;
			case 4: 
				depth += 227;
				break;
			case 5: 
				depth += 229;
				break;
			default: 
				depth += 231;
		} 
		--depth;
		 
	}

	/**
	 * Static and void. All six arguments are copies, so the reassignments of arg0 to arg2, the
	 * depth counter and the new TwentyKLOC16 and TwentyKLOC5 instances stay local. Outside the
	 * method, only what those constructors do is seen. The example numbers below follow main's
	 * call with 441, 466 and 433.
	 */
	public static void TwentyKLOC3method2 (int depth, TwentyKLOC16  aTwentyKLOC16, TwentyKLOC5  aTwentyKLOC5, int arg0, int arg1, int arg2) {if (depth > 0 && depth < 1) { --depth;
		 } else {
			--depth;
		} 

		if (arg2 + 556 >= arg0 - 30) { 
			depth += 6; 
		}
		// Both branches add 10, so the result does not depend on how the sums compare.
		if (arg1 + arg0 + (arg2 - 640 ) <= arg1 + arg2 ) { 
			depth += 10; 
		}
		else { 
			depth += 10; 
		}
		if (arg0 - arg2 > arg1 + arg0) {
			arg1 = arg1 - 544 - (arg2 - arg0);
		}
		else { 
			depth += 15; 
		}
		
		if (arg1 - 673 <= arg0 + arg2 ) { 
			// This holds only when arg1 - arg2 equals its own negation, that is, 0 or the minimum
			// int after wraparound.
			if ( arg1 - arg2 == arg2 - arg1 ) { 
				if ( arg2 + arg1 != arg1 - arg0 - (arg0 - arg2) ) { 
					depth += 19; 
		}}}
		if (arg1 + arg2 + (arg0 + arg1) >= arg0 + arg1 + (arg0 - arg1) + (arg0 - arg1)) { 
			if (arg1 + 336 >= arg1 - arg0) { 
				if ( arg2 + 189 + (arg0 + arg2) > arg2 + arg0 ) { 
					if ( arg2 + 536 > arg0 - arg1 ) { 
						depth += 25; 
		}}}}

		switch (arg0 + 502) {
			case 0: 
				depth += 27;
				break;
			case 1: 
				depth += 29;
				break;
			case 2: 
				depth += 31;
				break;
			case 3: 
				depth += 33;
				break;
			case 4: 
				depth += 35;
				break;
			case 5: 
				depth += 37;
				break;
			default: 
				depth += 39;
		} 

		for (int i = 0; i < 1; i++) {
			if (arg2 - arg1 >= arg1 + arg2 ) { 
				aTwentyKLOC16 = new TwentyKLOC16(); 
			}
		}
		if (arg2 + 208 < arg1 + arg2 ) { 
			depth += 46; 
		}
		
		// With main's values the key is 25, so the default branch sets arg2 to 433 + 626 + (441 -
		// 651 + 433 + 466), which is 1748.
		switch (arg1 - arg0) {
			case 0: 
				depth += 48;
				break;
			case 1: 
				depth += 50;
				break;
			default: 
				arg2 = arg2 + 626 + (arg0 - 651 + (arg2 + arg1));
		} 

		for (int i = 0; i < 1; i++) {
			depth += 55;
		}
		if (arg1 + arg0 - (arg2 + 728 ) != arg2 - arg1 ) { 
			depth += 57; 
		}
		if ( arg0 + arg2 == arg0 - 476 ) { 
			depth += 59; 
		}

		
		switch (arg0 - 412) {
			case 0: 
				arg0 = arg0 - 228;
				break;
			case 1: 
				aTwentyKLOC16 = new TwentyKLOC16(); 
				break;
			default: 
				depth += 67;
		} 

		if (arg2 - arg1 > arg2 + arg0) { 
			depth += 71; 
		}
		else { 
			depth += 71; 
		}
		if (arg0 + arg2 < arg2 + arg1 ) {
			depth += 75; 
		}
		else { 
			depth += 75; 
		}
		
		// With main's arg0 of 441 the key is 226, so the default branch builds a TwentyKLOC16.
		switch (arg0 - 215) {
			case 0: 
				arg0 = arg1 - 479 + (arg1 - 479);
				break;
			case 1: 
				depth += 80;
				break;
			case 2: 
				aTwentyKLOC5 = new TwentyKLOC5(); 
				break;
			case 3: 
				depth += 85;
				break;
			case 4: 
				depth += 87;
				break;
			case 5: 
				aTwentyKLOC16 = new TwentyKLOC16(); 
				break;
			case 6: 
				arg2 = arg1 + arg2 + (arg1 + 242) + (arg1 + arg0);
				break;
			default: 
				aTwentyKLOC16 = new TwentyKLOC16(); 
		} 

		// With main's values, 303 > 1748 - 466 (1282) fails, so a TwentyKLOC5 is built.
		if (arg0 - 138 > arg2 - arg1) {
			depth += 100;
		} 
		else {
			aTwentyKLOC5 = new TwentyKLOC5 (); 
		} 
		for (int i = 0; i < 1; i++) {
			// The arg0 terms cancel, so arg1 becomes -325 for any arg0.
			arg1 = arg0 - 638 - (arg0 - 313);
		}

		for (int i = 0; i < 1; i++) {
			if (arg2 - 93 < arg2 + 614) {
				aTwentyKLOC5 = new TwentyKLOC5 ();
			} 
		}
		if ( arg0 + arg1 - (arg2 - arg0 ) == arg1 - 434 && arg0 + arg2 <= arg1 - 191
				&& arg2 + 398 != arg1 + arg0 + (arg0 - 500) - (arg0 + arg1 - (arg0 - arg1 + (arg1 + arg0)))
				&& arg1 + 356 == arg0 - arg1 && arg0 + arg1 <= arg0 + arg2 && arg0 - 398 <= arg1 - arg2 ) { 
			arg0 = arg1 + arg2 + (arg2 + arg1 - (arg0 + 236)) - (arg1 + arg0 - (arg2 + arg0)); 
		}
		else { 
			depth += 114; 
		}
		if (arg0 - 724 < arg1 - arg2 ) { 
			if (arg1 + arg2 < arg1 - arg2 ) { 
				if ( arg0 + arg2 + (arg0 + arg1) == arg2 - 175 ) { 
					depth += 116; 
		}}}
		// Int addition commutes, so this test always holds and arg2 is always set by the next
		// line. With main's values, -325 - 276 + 441 - 1748 gives -1908.
		if (arg1 + arg0 == arg0 + arg1) {
			arg2 = arg1 - 276 + (arg0 - arg2);
		} 
		else {
			arg2 = arg0 + arg1 + (arg0 + arg2 - (arg0 - 356));
		} 
		for (int i = 0; i < 1; i++) {
			if (arg2 - arg0 != arg2 - 159) {
				// The test above holds whenever arg0 is not 159, and the assignment simplifies to
				// 2*arg0 - arg2 + arg1. With main's values that is 882 + 1908 - 325, which is
				// 2465.
				arg0 = arg0 + arg2 - (arg2 - arg0) - (arg2 - arg1);
			}
		} 
		for (int i = 0; i < 1; i++) {
			if (arg0 - arg2 >= arg0 - arg1 - (arg1 + arg0)) {
					// With main's values, 4373 >= 650 holds, so arg0 becomes 2465 + 1908, which is
					// 4373.
					arg0 = arg0 - arg2;
			}
		} 
		if (arg2 - arg0 != arg0 + arg1 ) { 
			depth += 134; 
		}
		if ( arg0 - arg2 == arg1 + arg0 ) {
			depth += 138; 
		}
		else { 
			// This branch runs unless arg2 is the negation of arg1. It sets arg0 to arg0 - 2*arg2
			// - 219, which with main's values is 4373 + 3816 - 219, or 7970.
			arg0 = arg0 - arg2 - (arg2 + 219); 
		}
		if (arg1 - arg2 >= arg2 - arg0 ) {
			depth += 141; 
		}

		switch (arg0 - arg2) {
			case 0: 
				depth += 143;
				break;
			case 1: 
				// Case 1 means arg0 - arg2 is 1, so arg2 becomes arg0 - 701.
				arg2 = arg0 - arg2 + (arg0 - 702);
				break;
			case 2: 
				depth += 148;
				break;
			case 3: 
				depth += 150;
				break;
			default: 
				depth += 152;
		} 

		if (arg1 + 727 < arg1 - 143 ) { 
			if (arg1 + arg0 <= arg1 + arg2 ) { 
					aTwentyKLOC16 = new TwentyKLOC16(); 
			}
			else { 
				depth += 156; 
			}
		}
		else {
				depth += 156; 
		}

		switch (arg0 + arg1) {
			case 0: 
				arg2 -= arg0;
				break;
			case 1: 
				depth += 162;
				break;
			case 2: 
				depth += 164;
				break;
			case 3: 
				depth += 166;
				break;
			case 4: 
				depth += 168;
				break;
			case 5: 
				depth += 170;
				break;
			case 6: 
				depth += 172;
				break;
			default: 
				depth += 174;
		} 

		switch (arg1 - 46) {
			case 0: 
				depth += 176;
				break;
			case 1: 
				depth += 178;
				break;
			default: 
				aTwentyKLOC5 = new TwentyKLOC5(); 
		} 

		switch (arg0 - 413) {
			case 0: 
				depth += 183;
				break;
			case 1: 
				depth += 185;
				break;
			case 2: 
				aTwentyKLOC5 = new TwentyKLOC5(); 
				break;
			case 3: 
				arg1 = arg1 + arg2 - (arg1 - arg2);
				break;
			case 4: 
				depth += 193;
				break;
			case 5: 
				depth += 195;
				break;
			default: 
				arg0 = arg0 + 129 + (arg0 + arg2);
		} 

		if (arg0 + 162 != arg2 + arg1) {
			arg1 = arg2 + arg1 + (arg0 + 115 - (arg0 - arg1));
		}

		for (int i = 0; i < 1; i++) {
			if (arg1 + 390 >= arg0 - arg2 + (arg2 - arg0) - (arg0 + 20)) {
				depth += 205;
			} 
		}
	
		if (arg0 + 324 - (arg1 - 28) - (arg2 + arg1) >= arg1 - 109) {
			depth += 209; 
		}
		else { 
			depth += 209; 
		}
		
		switch (arg1 - arg2) {
			case 0: 
				arg0 = arg1 - arg2 - (arg2 - arg0);
				break;
			case 1: 
				aTwentyKLOC16 = new TwentyKLOC16(); 
				break;
			case 2: 
				depth += 217;
				break;
			case 3: 
				depth += 219;
				break;
			case 4: 
				arg0 = arg2 + arg1 + (arg0 - arg1);
				break;
			case 5: 
				aTwentyKLOC5 = new TwentyKLOC5(); 
				break;
			default: 
				depth += 227;
		} 
		
		--depth;
	}

	/**
	 * The same never-true guard as method0 means the body is skipped and arg0 is returned
	 * unchanged. method1 relies on this when it assigns the result back to arg0.
	 */
	public static int TwentyKLOC3method3 (int depth, int arg0, TwentyKLOC7  aTwentyKLOC7) {if (depth > 0 && depth < 1) { --depth;
		 
		switch (arg0 + 194) {
			case 0: 
				depth += 6;
				break;
			case 1: 
				aTwentyKLOC7 = new TwentyKLOC7(); 
				break;
			case 2: 
				depth += 11;
				break;
			case 3: 
				depth += 13;
				break;
			default: 
				depth += 15;
		} 

		if (arg0 + 8 > arg0 + 534) { 
			if ( arg0 + 362 > arg0 - 121 ) { 
				if ( arg0 + 235 <= arg0 - 419 ) { 
					if ( arg0 + 652 > arg0 + 655 ) {
						if ( arg0 + 302 <= arg0 - 264 ) { 
							aTwentyKLOC7 = new TwentyKLOC7 (); 
		}}}}}
		if (arg0 + 156 > arg0 - 345) { 
			depth += 26; 
		}
		else { 
			arg0 = arg0 - 649 + (arg0 - 197); 
		} 
		if (arg0 + 673 >= arg0 - 506 ) { 
			if (arg0 - 330 != arg0 + 511 ) { 
				if ( arg0 - 433 > arg0 + 574 ) { 
					depth += 31; 
		}}}
		switch (arg0 - 216) {
			case 0: 
				depth += 33;
				break;
			case 1: 
				aTwentyKLOC7 = new TwentyKLOC7(); 
				break;
			case 2: 
				depth += 38;
				break;
			case 3: 
				depth += 40;
				break;
			case 4: 
				depth += 42;
				break;
			case 5: 
				depth += 44;
				break;
			default: 
				depth += 46;
		}

		if (arg0 + 2 >= arg0 + 481 ) { 
			aTwentyKLOC7 = new TwentyKLOC7(); 
		}

		for (int i = 0; i < 1; i++) {
			depth += 51;
		}
		if ( arg0 - 517 == arg0 - 78 ) { 
			depth += 55; 
		}
		else { 
			depth += 55; 
		}

		if (arg0 + 60 > arg0 - 96 ) {
			depth += 57; 
		}

		switch (arg0 - 544) {
			case 0: 
				depth += 59;
				break;
			case 1: 
				aTwentyKLOC7 = new TwentyKLOC7(); 
				break;
			case 2: 
				depth += 64;
				break;
			case 3: 
				depth += 66;
				break;
			case 4: 
				depth += 68;
				break;
			default: 
				aTwentyKLOC7 = new TwentyKLOC7(); 
		} 

		if (arg0 - 360 <= arg0 + 89) {
			depth += 73;
		} 
		
		if ( arg0 - 193 + (arg0 - 300) != arg0 + 271 ) { 
			depth += 77; 
		}
		else { 
			depth += 77; 
		}
		if (arg0 + 532 < arg0 + 498 ) {
			depth += 81; 
		}
		else { 
			depth += 81; 
		}
		
		for (int i = 0; i < 3; i++) {
			depth += 83;
		}

		if (arg0 + 283 - (arg0 - 514) >= arg0 + 522) { 
			depth += 87; 
		}
		else { 
			aTwentyKLOC7 = new TwentyKLOC7(); 
		}

		// The two sides always differ by 382, so the else branch is the one taken.
		if ( arg0 - 407 == arg0 - 25 ) { 
			arg0 = arg0 - 145 + (arg0 - 185); 
		}
		else { 
			// arg0 + 477 - (arg0 + 236) is 241, so from here on arg0 no longer depends on the
			// input.
			arg0 = arg0 + 477 - (arg0 + 236); 
		}
		if ( arg0 + 364 == arg0 - 689 + (arg0 + 19) || arg0 + 156 < arg0 + 650 && arg0 - 20 <= arg0 - 11 ) {
			depth += 96; 
		}
		if ( arg0 + 202 != arg0 + 563 - (arg0 - 164) + (arg0 + 340) ) { 
			depth += 100; 
		}
		else { 
			aTwentyKLOC7 = new TwentyKLOC7(); 
		}
		if (arg0 - 568 > arg0 + 651 ) {
			if (arg0 + 252 >= arg0 - 325 ) { 
				if ( arg0 + 14 == arg0 - 211 ) {
					arg0 = arg0 - 128 + (arg0 - 699 - (arg0 + 263));
		}}}
		for (int i = 0; i < 2; i++) {
			if (arg0 + 145 < arg0 + 344) {
				depth += 108;
			} 
		}

		for (int i = 0; i < 2; i++) {
			depth += 110;
		}

		for (int i = 0; i < 2; i++) {
			if (arg0 + 321 < arg0 + 449 + (arg0 - 164) ) { 
				depth += 114; 
			}
		}

		if ( arg0 - 158 == arg0 + 464 ) { 
			depth += 118;
		} 
		else {
			// The two sides always differ by 622, so arg0 always drops by 471. For example, 241
			// becomes -230.
			arg0 -= 471; 
		}

		for (int i = 0; i < 1; i++) {
			if (arg0 - 580 < arg0 + 114) {
				depth += 123;
			} 
		}

		for (int i = 0; i < 1; i++) {
			arg0 += 441; 
		}

		switch (arg0 - 431) {
			case 0: 
				depth += 128;
				break;
			case 1: 
				arg0 = arg0 + 710 + (arg0 - 702); 
				break;
			case 2: 
				aTwentyKLOC7 = new TwentyKLOC7(); 
				break;
			default: 
				aTwentyKLOC7 = new TwentyKLOC7(); 
		} 

		if (arg0 + 384 > arg0 - 428) { 
			depth += 141; 
		}
		else { 
			arg0 = arg0 - 60 - (arg0 - 88);
		} 
		if (arg0 + 28 > arg0 + 657) { 
			depth += 146; 
		}
		else { 
			// This branch sets arg0 to 2*arg0 + 1179. For example, 211 becomes 1601.
			arg0 = arg0 + 587 + (arg0 + 592); 
		}
		if (arg0 - 643 <= arg0 - 279) { 
			aTwentyKLOC7 = new TwentyKLOC7(); 
		}
		for (int i = 0; i < 1; i++) {
			if (arg0 + 107 > arg0 - 415) {
				depth += 154;
			} 
		}
		if (arg0 - 228 >= arg0 + 713) {
			if ( arg0 + 709 >= arg0 - 585 ) {
				arg0 = arg0 + 254 + (arg0 + 374);
		}}

		// The key cancels to -481, so only the default branch runs.
		switch (arg0 - 255 - (arg0 + 226)) {
			case 0: 
				depth += 159;
				break;
			case 1: 
				depth += 161;
				break;
			case 2: 
				arg0 = arg0 - 481 + (arg0 - 107 + (arg0 - 565));
				break;
			default: 
				depth += 166;
		}

		switch (arg0 + 417) {
			case 0: 
				depth += 168;
				break;
			case 1: 
				depth += 170;
				break;
			case 2: 
				depth += 172;
				break;
			default: 
				aTwentyKLOC7 = new TwentyKLOC7(); 
		} 

		for (int i = 0; i < 2; i++) {
			aTwentyKLOC7 = new TwentyKLOC7(); 
		}

		// The key simplifies to -arg0 - 762, so case 2 is taken only when arg0 is -764.
		switch (arg0 - 274 - (arg0 - 23) - (arg0 + 511) ) {
			case 0: 
				depth += 180;
				break;
			case 1: 
				depth += 182;
				break;
			case 2: 
				arg0 = arg0 - 654 + (arg0 - 593);
				break;
			default: 
				depth += 187;
		} 

		if ( arg0 - 696 != arg0 - 420 && arg0 - 165 > arg0 + 369 ) { 
				depth += 191; 
			} else {
				depth += 191; 
			}

		for (int i = 0; i < 3; i++) {
			depth += 193;
		}

		if (arg0 - 8 >= arg0 + 660) { 
			depth += 195; 
		}
		
		if ( arg0 - 175 + (arg0 + 564) != arg0 + 279 ) { 
			depth += 199; 
		}
		else { 
			depth += 199; 
		}
		for (int i = 0; i < 2; i++) {
			// Each pass sets arg0 to 2*arg0 - 194. From 1601 this gives 3008 and then 5822.
			arg0 = arg0 - 421 + (arg0 + 227);
		}

		if (arg0 - 365 < arg0 - 524 + (arg0 + 183) ) { 
			depth += 206; 
		}
		else { 
			arg0 = arg0 - 438 - (arg0 + 5);
		} 

		if (arg0 + 392 != arg0 + 291 - (arg0 + 472)) {
			depth += 209;
		} 

		switch (arg0 - 311) {
			case 0: 
				depth += 211;
				break;
			case 1: 
				depth += 213;
				break;
			default: 
				depth += 215;
		} 

		if (arg0 + 64 >= arg0 - 78) { 
			// arg0 + 689 - (arg0 - 208) is 897 for any arg0.
			arg0 = arg0 + 689 - (arg0 - 208); 
		}
		else { 
			aTwentyKLOC7 = new TwentyKLOC7(); 
		}

		switch (arg0 + 641) {
			case 0: 
				arg0 = arg0 + 456 + (arg0 - 205);
				break;
			case 1: 
				depth += 226;
				break;
			case 2: 
				depth += 228;
				break;
			case 3: 
				aTwentyKLOC7 = new TwentyKLOC7(); 
				break;
			case 4: 
				depth += 233;
				break;
			default: 
				depth += 235;
		} 

		} return arg0;
	}

	/**
	 * depth is decremented on either branch. The method then mixes its five int arguments with
	 * limit and offset, and on some branches it overwrites limit, offset or the helpers. In main
	 * it runs after method1 on the same object. There, with both fields at 0, none of the
	 * field-writing branches is taken and limit and offset are left as they were.
	 */
	public void TwentyKLOC3method4 (int depth, int arg0, int arg1, int arg2, int arg3, int arg4) {if (depth > 0 && depth < 1) { --depth;
		 } else {
			--depth;
		} 
		if (limit + offset == arg4 - arg2 && limit + offset >= arg4 - arg3 ) {
			helper11 = new TwentyKLOC11();
		}
		// With main's values the key is 26, so the default branch sets arg4 to 212 + 317 - (717 -
		// 212), which is 24.
		switch (arg0 - arg1) {
			case 0: 
				helper10 = new TwentyKLOC10();
				break;
			case 1: 
				depth += 14;
				break;
			case 2: 
				arg3 = arg3 + arg1 - (arg4 - arg3 + (arg0 + arg1));
				break;
			case 3: 
				arg1 = arg3 - arg1 - (arg0 + arg2);
				break;
			case 4: 
				depth += 22;
				break;
			case 5: 
				depth += 24;
				break;
			case 6: 
				depth += 26;
				break;
			case 7: 
				arg3 = arg0 + arg1 - (limit - offset);
				break;
			case 8: 
				depth += 31;
				break;
			default: 
				arg4 = arg3 + arg4 - (arg2 - arg3);
		} 

		switch (arg4 - 542) {
			case 0: 
				depth += 36;
				break;
			case 1: 
				depth += 38;
				break;
			case 2: 
				depth += 40;
				break;
			default: 
				depth += 42;
		} 

		if (arg3 + arg0 - (arg1 - arg4) <= arg0 - arg4) {
			arg0 = arg1 - 648; 
		}
		else { 
			depth += 47; 
		}

		if (limit - 596 != arg0 - 504 ) {
			depth += 51; 
		}
		else {
			arg4 = arg1 - arg4 - (limit - 307);
		}

		if (arg1 + arg4 + (arg0 + arg2) < arg2 + arg4 - (arg2 + arg1) ) {
			if (arg2 + arg0 == offset + 615 ) {
				if ( arg0 - arg2 == limit + 543 ) { 
					// This line runs only when all three nested tests hold. The new limit then
					// feeds every later test in this call that uses limit.
					limit = arg4 + arg1 - (limit - offset); 
		}}}
		if (arg2 - arg0 != arg3 + arg1 ) {
			if ( arg0 + 258 < offset - 411 ) {
				if ( arg1 + 13 >= arg0 + arg3 ) { 
					if ( offset - limit - (limit + offset) < arg3 - 32 ) { 
						depth += 61; 
		}}}}
		
		for (int i = 0; i < 2; i++) {
			if (arg2 - arg3 + (arg3 + arg4) > arg0 + arg2) {
				helper10 = new TwentyKLOC10();
			} 
		}

		switch (arg3 + arg0) {
			case 0: 
				limit = arg1 + 391 + (arg4 + arg1);
				break;
			case 1: 
				depth += 71;
				break;
			case 2: 
				arg2 = arg2 + 650 + (arg1 + arg0);
				break;
			case 3: 
				arg4 = arg3 + arg4 + (arg0 - arg1) + (arg0 + arg1); 
				break;
			case 4: 
				depth += 79;
				break;
			case 5: 
				depth += 81;
				break;
			case 6: 
				depth += 83;
				break;
			case 7: 
				helper10 = new TwentyKLOC10();
				break;
			default: 
				depth += 88;
		}

		for (int i = 0; i < 1; i++) {
			// The loop runs once. With main's values, 150 + 55 - (176 + 212) gives -183.
			arg0 = arg1 + 55 - (arg0 + arg3);
		}

		switch (arg4 + 256) {
			case 0: 
				depth += 93;
				break;
			case 1: 
				arg2 = arg3 - arg1 - (arg0 + arg1 - (arg2 - arg4));
				break;
			default: 
				// The arg4 terms cancel, so the default branch always leaves arg4 equal to arg3 -
				// 78. With main's values that is 134.
				arg4 = arg3 - arg4 + (arg4 - 78); 
		} 

		if (arg3 + arg4 == arg4 - 358) { 
			depth += 103;
		} 
		else {
			depth += 103;
		}

		if ( arg1 + 144 + (arg2 - arg4) >= offset + 644 && offset - 131 <= arg2 + arg0 && offset - 592 == arg3 - 380
				&& arg1 + arg2 <= arg2 + arg1 - (arg1 - arg0) + (arg3 - 588 + (arg1 + arg0)) ) { 
			arg2 = arg4 + 458 - (arg2 - 338); 
		}
		else { 
			depth += 108; 
		}

		switch (arg4 - offset) {
			case 0: 
				arg2 = arg4 - arg1 + (arg4 + arg2) + (arg0 - arg1) - (arg2 - 557);
				break;
			case 1: 
				depth += 113;
				break;
			case 2: 
				arg4 = arg4 + arg1 + (arg1 - arg0 - (arg1 + arg3) + (arg0 + arg1)); 
				break;
			case 3: 
				limit = arg1 + arg0; 
				break;
			case 4: 
				// This sets arg1 to offset - limit - 333.
				arg1 = offset - 234 - (limit + 99);
				break;
			case 5: 
				limit = arg2 + arg4 - (arg3 + arg4) - (arg0 + arg1);
				break;
			default: 
				depth += 127;
		}
		for (int i = 0; i < 1; i++) {
			if (arg2 - arg1 < arg0 + arg2 ) { 
				if ( arg4 - arg3 == arg1 - arg2 ) { 
					// Here offset is overwritten, and the switches on arg0 + offset, arg2 + offset
					// and arg2 - offset further down then use the new value.
					offset = arg2 + arg1 + (limit - 8); 
		}}}

		// Under int arithmetic the two sides reduce to 224 - limit and offset - limit. With limit
		// at 0 the test becomes 224 < offset.
		if (offset + 224 - (offset + limit) < offset - limit + (offset - limit + (limit - offset))) { 
			arg4 = arg0 + arg4; 
		}
		switch (arg0 + offset) {
			case 0: 
				helper10 = new TwentyKLOC10();
				break;
			case 1: 
				depth += 140;
				break;
			case 2: 
				arg4 = arg3 + arg0 + (arg1 - arg2);
				break;
			case 3: 
				depth += 145;
				break;
			case 4: 
				arg4 = arg4 - 130 - (arg2 - arg4);
				break;
			case 5: 
				depth += 150;
				break;
			case 6: 
				depth += 152;
				break;
			default: 
				depth += 154;
		}

		if (arg2 - arg3 <= arg4 - arg2 ) { 
			depth += 156;
		}

		switch (arg2 - offset) {
			case 0: 
				helper10 = new TwentyKLOC10();
				break;
			case 1: 
				depth += 161;
				break;
			case 2: 
				arg2 = arg1 + arg4 - (arg1 + arg2);
				break;
			case 3: 
				helper11 = new TwentyKLOC11();
				break;
			case 4: 
				depth += 169;
				break;
			case 5: 
				depth += 171;
				break;
			default: 
				depth += 173;
		} 
		
		if (arg3 - arg2 > arg1 - arg0 ) { 
			depth += 177; 
		}
		else { 
			depth += 177; 
		}

		if ( arg2 + arg4 != limit - 120 ) { 
			depth += 181;
		}
		else { 
			depth += 181;
		}
		// This sum is 1001 + 2*offset + limit. With both fields at 0 and main's arg3 + arg0 equal
		// to 29, the test fails and offset is kept.
		if (offset + 425 + (offset + 385) + (limit + 191)  <= arg3 + arg0) {
			offset = arg1 + arg0 - (arg4 + arg2); 
		} 

		switch (arg2 + offset) {
			case 0: 
				depth += 186;
				break;
			case 1: 
				depth += 188;
				break;
			case 2: 
				depth += 190;
				break;
			default: 
				depth += 192;
		} 

		if (arg3 - arg1 - (arg0 + arg3) == arg0 + arg2 && arg2 - 267 <= limit - 54 ) { 
			arg1 = arg2 - 657; 
		} 
		else {
			depth += 196; 
		}

		if (arg0 - 480 < offset + limit - (limit - offset)) {
			depth += 199;
		}

		// The two sums differ only when arg1 differs from arg0. When they are equal, limit becomes
		// 2*arg4 - arg0 + 31.
		if (arg4 + arg1 != arg0 + arg4) { 
			depth += 203;
		}
		else {
			limit = arg4 - arg0 + (arg4 + 31);
		}

		switch (arg2 - offset) {
			case 0: 
				limit = arg3 + arg2 + (arg3 + arg2);
				break;
			case 1: 
				depth += 209;
				break;
			case 2: 
				depth += 211;
				break;
			default: 
				depth += 213;
		} 

		switch (arg1 - 246) {
			case 0: 
				arg1 = arg0 - 266;
				break;
			case 1: 
				depth += 218;
				break;
			case 2: 
				depth += 220;
				break;
			case 3: 
				// Case 3 means arg1 is 249, so offset becomes limit - offset - arg3 + 249.
				offset = limit - offset - (arg3 - arg1);
				break;
			default: 
				depth += 225;
		} 
		--depth; 
	}

	/**
	 * The five calls run in order on one new object, so the fields start at 0 and null and each
	 * instance method sees the fields as the earlier calls left them. The results returned by
	 * method0 and method3 are discarded. The static methods are called through obj, but that does
	 * not tie them to obj's fields.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		// This returns 462 unchanged.
		obj.TwentyKLOC3method0(0, 462, new TwentyKLOC12());
		obj.TwentyKLOC3method1(0, 0);
		obj.TwentyKLOC3method2(0, new TwentyKLOC16(), new TwentyKLOC5(), 441, 466, 433);
		obj.TwentyKLOC3method3(0, 629, new TwentyKLOC7());
		obj.TwentyKLOC3method4(0, 176, 150, 717, 212, 317);
	}

	/**
	 * Each call builds its own object, so the fields start from their defaults. degrees feeds arg0
	 * of method0 and method4. minCap feeds method1 and method4's arg2. pressure, cutoff and
	 * initialDistance become method2's three ints. initialDistance is also method3's arg0 and
	 * method4's arg1. threshold and maxLift become method4's arg3 and arg4.
	 */
	public static void singleEntry(int diff, int liftCap, int minMass, int maxLift, int minCap, int cutoff, int threshold, int degrees, int initialDistance, int pressure) {

TwentyKLOC3 obj = new TwentyKLOC3();
obj.TwentyKLOC3method0(0, degrees, new TwentyKLOC12());
obj.TwentyKLOC3method1(0, minCap);
obj.TwentyKLOC3method2(0, new TwentyKLOC16(), new TwentyKLOC5(), pressure, cutoff, initialDistance);
obj.TwentyKLOC3method3(0, initialDistance, new TwentyKLOC7());
obj.TwentyKLOC3method4(0, degrees, initialDistance, minCap, threshold, maxLift);
}
					}
