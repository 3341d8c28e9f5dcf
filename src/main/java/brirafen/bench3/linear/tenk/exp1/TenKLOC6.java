/*
 * Runs a fixed chain of integer tests over its int arguments. Each comparison or switch on a sum
 * or difference of those arguments does one of three things: it adds a constant to a local
 * counter, it rewrites an argument, or it creates a TenKLOC0, TenKLOC3, TenKLOC6, TenKLOC8,
 * TenKLOC10 or TenKLOC12 object. Counters and reassigned arguments are locals, so callers see none
 * of these changes. Only obj1 and obj2, assigned in the two instance methods, outlive a call.
 * Nothing here reads those fields, so the four methods need no call order, and main and
 * singleEntry simply run all four with each counter starting at 0.
 */
package brirafen.bench3.linear.tenk.exp1;

/**
 * Holds the two fields that the instance methods may replace; the static methods touch no instance
 * state.
 */
public class TenKLOC6 {
	/**
	 * Overwritten with a fresh TenKLOC0 by several branches; nothing in this class reads it.
	 */
	TenKLOC0 obj1;
	/**
	 * Overwritten with a fresh TenKLOC8 by several branches; nothing in this class reads it.
	 */
	TenKLOC8 obj2;
	/**
	 * Returns x exactly as passed, because the guard below accepts no int; loc8, y, loc12 and z
	 * never affect the result and the fields keep their values.
	 */
	public int TenKLOC6method0(int recursionCounter, TenKLOC8 loc8, int x, int y, TenKLOC12 loc12, int z) {
		int i;
		// An int cannot be both above 0 and below 1 (0 fails the first test, 1 the second), and &
		// evaluates both sides, so this is false for every recursionCounter, including the 0 that
		// main passes.
		if (recursionCounter>0 & recursionCounter<1) {recursionCounter = recursionCounter - (1);
			if ((z - 109)>=(z + y)) {obj1 = new TenKLOC0(); }
			// The disjunct (z + 284) > (z + 206) holds for any z whose z + 284 does not wrap past
			// Integer.MAX_VALUE, so for such z the test reduces to z + x >= x - 36; it does not
			// change between passes, so the counter gains either 0 or 3 * 13 = 39.
			for(i=0; i<3; i++) {if (((z + (x))>=(x - 36) ) && (((z + (469))<=(y - 445) ) ||((z+284)>(z+206) ))) {  recursionCounter = recursionCounter + (13);  }}
			// The equality means y == 2x - 413; when it fails, z is pinned to 361 for every later
			// step.
			if ((x - 413)==(y - x)) {loc8 = new TenKLOC8(); } else {z = 361;}
			// Both branches add 22, so the comparison leaves the counter's growth unchanged.
			if ((x + 375 - (y - z))>(y - x)) {recursionCounter = recursionCounter + (22);} else {recursionCounter = recursionCounter + (22);}
			if ((y + x)<=(x - z + (z + 269))) {recursionCounter = recursionCounter + (26);} else {recursionCounter = recursionCounter + (26);}
			for(i=0; i<3; i++) {obj1 = new TenKLOC0();   }
			for (i=0; i<3; i++) {recursionCounter = recursionCounter + (31); }
			// Without wrap-around the first part reduces to z > 559 (the left side is x + 559) and
			// the second to y >= -62.
			if (((x + 397 - (z - 1) + (z + 161))<(z + x))&&((y + z)>=(x - 62 + (z - x)))) {recursionCounter = recursionCounter + (35); }
			// The test is y + 86 == x - z; the assignment simplifies to z = x + y - 2z + 587, and
			// because it changes z, later passes re-test with the new z.
			for(i=0; i<3; i++) {if (!((y + 86)!=(x - z))) { z = (x + 505 + (x - z - (x - y + (z - 82)))); } }
			// A sum of 0, 1 or 2 picks 42, 44 or 46; any other sum, such as 608, takes the default
			// 48.
			switch (x + z) {
				case 0: recursionCounter = recursionCounter + (42); break;
				case 1: recursionCounter = recursionCounter + (44); break;
				case 2: recursionCounter = recursionCounter + (46); break;
				default: recursionCounter = recursionCounter + (48);
			}
			if (!((z + x)==(x + y))) { recursionCounter = recursionCounter + (52); } else { recursionCounter = recursionCounter + (52); }
			// Only y from 229 to 231 selects a case; case 0 simplifies to x = x + 2y + 92, i.e. x
			// + 550 at y = 229.
			switch (y - 229) {
				case 0: x = z + x - (z - y) + (y + 92); break;
				case 1: recursionCounter = recursionCounter + (57); break;
				case 2: obj2 = new TenKLOC8(); break;
				default: recursionCounter = recursionCounter + (62);
			}
			if (((y - x)>=(x + 371))&&((z - x)==(y - z))) { loc12 = new TenKLOC12(); }
			// The selector simplifies to x - z + 224, so case 3 means x - z == -221 and sets y to
			// z - 473.
			switch (x + 115 - (z - 109)) {
				case 0: recursionCounter = recursionCounter + (69); break;
				case 1: recursionCounter = recursionCounter + (71); break;
				case 2: recursionCounter = recursionCounter + (73); break;
				case 3: y = (z - y) + (y - 473); break;
				case 4: recursionCounter = recursionCounter + (78); break;
				case 5: recursionCounter = recursionCounter + (80); break;
				case 6: recursionCounter = recursionCounter + (82); break;
				case 7: obj2 = new TenKLOC8(); break;
				case 8: loc12 = new TenKLOC12(); break;
				default: obj1 = new TenKLOC0();
			}
			if ((x + 436)>(z + 115)) { recursionCounter = recursionCounter + (93);}
			if ((y - z)<=(z - x)) {loc12 = new TenKLOC12(); }
			// Case 1 (y = 243) sets y to x + z + 439; cases 2 to 4 replace a field or loc12
			// instead of counting.
			switch (y - 242) { 
				case 0: recursionCounter = recursionCounter + (98); break;
				case 1: y = z + x + (y + 196); break;
				case 2: obj2 = new TenKLOC8(); break;
				case 3: loc12 = new TenKLOC12(); break;
				case 4: obj2 = new TenKLOC8(); break;
				case 5: recursionCounter = recursionCounter + (112); break;
				case 6: recursionCounter = recursionCounter + (114); break;
				case 7: recursionCounter = recursionCounter + (116); break;
				default: recursionCounter = recursionCounter + (118);
			}
			for(i=0; i<3; i++) {if (((z + y)<=(y - x))) { loc8 = new TenKLOC8(); }  }
			for(i=0; i<3; i++) { obj1 = new TenKLOC0(); }
			// Only z from -83 to -78 reaches a numbered case; case 3 and the default both replace
			// obj2, so most z end there.
			switch (z + 83) {
				case 0: recursionCounter = recursionCounter + (128); break;
				case 1: recursionCounter = recursionCounter + (130); break;
				case 2: loc8 = new TenKLOC8(); break;
				case 3: obj2 = new TenKLOC8(); break;
				case 4: recursionCounter = recursionCounter + (138); break;
				case 5: recursionCounter = recursionCounter + (140); break;
				default: obj2 = new TenKLOC8();
			}
			if (!((z + x)<=(y - 229))) { recursionCounter = recursionCounter + (147); } else { recursionCounter = recursionCounter + (147);}
			// Each pass adds z + y + (x - y) - z = x, so after three passes z has grown by 3x (x =
			// 10, z = 5 gives 35).
			for(i=0; i<3; i++) {z = z + y + (x - y);  }
			for(i=0; i<3; i++) {if (((x - z)<y + x)) { recursionCounter = recursionCounter + (154); } }
			if ((y + x)==(z - y)) {recursionCounter = recursionCounter + (156); }
			if (!((x + z)<=(y - x))) { recursionCounter = recursionCounter + (160);} else {recursionCounter = recursionCounter + (160);}
			if (((z - 489)<(z + 356 - (x + z)))) { recursionCounter = recursionCounter + (162); }
			switch (z - 468) {
				case 0: recursionCounter = recursionCounter + (164); break;
				case 1: recursionCounter = recursionCounter + (166); break;
				case 2: recursionCounter = recursionCounter + (168); break;
				case 3: recursionCounter = recursionCounter + (170); break;
				default: recursionCounter = recursionCounter + (172);
			}
			// The assignment reduces to x = y - x.
			if ((z + y)>=(x - y)) {x = y + z - (x + z);   }
			for(i=0; i<3; i++) { recursionCounter = recursionCounter + (177); }
			for(i=0; i<3; i++) {if (!((z + y)<(y - x))) { recursionCounter = recursionCounter + (181); }  }
			if ((z + y)<=(z - y)) {obj1 = new TenKLOC0();  }
			if (((x + z)<(y + 365))) { recursionCounter = recursionCounter + (186); } 
			// The right-hand equality reduces to x + 234 == -545, i.e. x == -779; if either part
			// fails, obj1 is replaced instead.
			if (((y - z)>=(z + x))&&((x + 234)==(y - 297 - (y + 248)))) { recursionCounter = recursionCounter + (190); } else 
			{ obj1 = new TenKLOC0(); }
			for(i=0; i<3; i++) { recursionCounter = recursionCounter + (193);  }
			return y; }
		return x; }
	public void TenKLOC6method1(int recursionCounter, TenKLOC3 loc3, int x, TenKLOC6 loc6) {
		int i;
		// The first branch needs an int strictly between 0 and 1, but both branches subtract 1, so
		// the counter always drops by one (main's 0 becomes -1).
		if (recursionCounter>0 & recursionCounter<1) {recursionCounter = recursionCounter - (1);} else {recursionCounter = recursionCounter - (1);}
		// x + 110 <= x - 499 holds only when x + 110 or x - 499 wraps around; otherwise the
		// counter gains 9.
		if ((x + 110)<=(x - 499))  { loc3 = new TenKLOC3(); } else { recursionCounter = recursionCounter +(9);}
		if ((x + 123)<=(x + 395)) {recursionCounter = recursionCounter +(11);}
		// The left side is exactly -264 for every x, wrap-around included, so this holds when x +
		// 155 >= -264 (x >= -419 unless x + 155 wraps); the new TenKLOC6 is held only by the local
		// loc6.
		if ((x + 30 - (x + 294))<=(x + 155))  { loc6 = new TenKLOC6();} else {recursionCounter = recursionCounter +(16);}
		if (((x + 459 + (x - 188))<=(x - 493))&&((x - 119)!=(x - 159))){x = 209;  }
		// The left side simplifies to x + 14, which never equals x - 161, and both branches add 24
		// anyway.
		if (x - 45 - (x - 117 - (x - 58))==(x - 161) ) {recursionCounter = recursionCounter +(24); }else 
		{recursionCounter = recursionCounter +(24); }
		// Only x = 255 or 256 adds to the counter; every other x, such as 156 (selector -99),
		// replaces loc3.
		switch(x -255) {
		case 0: recursionCounter = recursionCounter +(26); break;
		case 1: recursionCounter = recursionCounter +(28); break;
		default: loc3 = new TenKLOC3(); break;
		}
		if ((x + 13)<(x - 505)) recursionCounter = recursionCounter +(35); else recursionCounter = recursionCounter +(35);
		for(i=0; i<3; i++) {
			// x - 73 and x - 256 differ by 183 for every int, wrap-around included, so the
			// conjunction is false and this loop adds nothing.
			if ((x - 283 < x + 48)&&(x - 73 == x - 256)) recursionCounter = recursionCounter +(41);
		}
		// 2x - 476 > x + 37 means x > 513 when nothing wraps; the test is the same on each pass,
		// so loc3 is replaced three times or not at all.
		for(i=0; i<3; i++) {if ((x + 37<(x - 469 + (x - 7)))) { loc3 = new TenKLOC3(); } }
		for(i=0; i<3; i++) {if ((x + 439>(x + 509))) { loc3 = new TenKLOC3(); } }
		// Adds 3 * 53 = 159 regardless of x.
		for(i=0; i<3; i++) {recursionCounter = recursionCounter +(53); }
		if ((x - 208)<=(x + 454)) recursionCounter = recursionCounter +(57); else recursionCounter = recursionCounter +(57);
		// Cases 0 to 7 match x from 416 to 423; case 5 (x = 421) and case 7 (x = 423) replace a
		// field instead of counting.
		switch(x -416) {
		case 0: recursionCounter = recursionCounter +(59); break;
		case 1: recursionCounter = recursionCounter +(61); break;
		case 2: recursionCounter = recursionCounter +(63); break;
		case 3: recursionCounter = recursionCounter +(65); break;
		case 4: recursionCounter = recursionCounter +(67); break;
		case 5: obj1 = new TenKLOC0(); break;
		case 6: recursionCounter = recursionCounter +(72); break;
		case 7: obj2 = new TenKLOC8(); break;
		default:recursionCounter = recursionCounter +(77);
		}

		if (( (x - 167)==(x - 497))&&(x + 378)<=(x + 122 - (x - 264))) { recursionCounter = recursionCounter +(81); }
		// Without wrap-around the test is false, so x usually becomes 2x + 675; 156 turns into 987
		// here.
		if ((x + 339)<=(x - 441)) { recursionCounter = recursionCounter +(85); }  else { x = x + 428 + (x + 247); } 
		// Only x = -287 or -286 counts; every other x, such as 987, replaces obj2.
		switch(x + 287) {
		case 0: recursionCounter = recursionCounter +(88); break;
		case 1: recursionCounter = recursionCounter +(90); break;
		default: obj2 = new TenKLOC8();
		}
		// Matches x from -455 to -447; case 3 replaces loc3, and case 8 builds a TenKLOC6 that
		// only the local loc6 holds.
		switch(x + 455) {
	   		case 0: recursionCounter = recursionCounter +(95); break;
	   		case 1: recursionCounter = recursionCounter +(97); break;
			case 2: recursionCounter = recursionCounter +(99); break;
	   		case 3: loc3 = new TenKLOC3(); break;
	   		case 4: recursionCounter = recursionCounter +(104); break;
	   		case 5: recursionCounter = recursionCounter +(106); break;
	   		case 6: recursionCounter = recursionCounter +(108); break;
	   		case 7: recursionCounter = recursionCounter +(110); break;
	   		case 8: loc6 = new TenKLOC6(); break;
	   		default:recursionCounter = recursionCounter +(115);	   
		}
		// x + 9 and x - 151 differ by 160 for every int, so loc3 is always replaced here.
		if ((x + 9)!=(x - 151) ) { loc3 = new TenKLOC3(); }
		if (((x - 45)<(x + 371)) && ((x + 450)!=(x - 17))) { recursionCounter = recursionCounter +(120); }
		// Any x outside 89 to 95 takes the default, where x + 14 - (x + 500) is exactly -486
		// whatever x was; with x = 987 the selector is 898, so x becomes -486.
		switch(x - 89) {
		case 0: recursionCounter = recursionCounter +(122); break;
		case 1: recursionCounter = recursionCounter +(124); break;
		case 2: obj1 = new TenKLOC0(); break;
		case 3: obj1 = new TenKLOC0(); break;
		case 4: loc6 = new TenKLOC6();  break;
		case 5: recursionCounter = recursionCounter +(135); break;
		case 6: recursionCounter = recursionCounter +(137); break;
		default: x = x + 14 - (x + 500);
		}
		// x - 299 and x - 144 always differ, so loc3 is replaced again.
		if ((x - 299!=x - 144)) { loc3 = new TenKLOC3();	}
		// Without wrap-around this holds and x becomes 2x + 301; -486 gives -671.
		if ((x + 359)<(x + 456)) {x = x + 465 + (x - 164);} else { recursionCounter = recursionCounter +(148); }
	if ((x + 102<x - 175)) {loc3 = new TenKLOC3();	 }
		for(i=0; i<3; i++) {	recursionCounter = recursionCounter +(153); }
		// x - 276 >= 2x - 329 reduces to x <= 53 when nothing wraps; -671 passes and obj2 is
		// replaced, while larger x instead becomes 2x + 504.
		if ((x - 276)>=(x - 376 + (x + 47)))  {	obj2 = new TenKLOC8();  } else {x = x + 119 + (x + 385); }
		if (x - 451 == x + 479 + (x + 387)) { recursionCounter = recursionCounter +(163); } else { recursionCounter = recursionCounter +(163); }
		if ((x + 443)>=(x + 193)) { recursionCounter = recursionCounter +(167); } else { recursionCounter = recursionCounter +(167); }
		for(i=0; i<3; i++) { if (x + 494<=(x + 24)) { obj2 = new TenKLOC8();}  }
		// Only x from -266 to -262 reaches a case; case 2 and the default replace obj2, so most x
		// end there.
		switch(x +266) {
		case 0: recursionCounter = recursionCounter +(174); break;
		case 1: recursionCounter = recursionCounter +(176); break;
		case 2: obj2 = new TenKLOC8(); break;
		case 3: recursionCounter = recursionCounter +(181); break;
		case 4: recursionCounter = recursionCounter +(183); break;
		default:obj2 = new TenKLOC8();
		}
		if ((x - 106)>=(x + 157))  { recursionCounter = recursionCounter + (188);}
		if ((x - 1)<(x + 82)) { recursionCounter = recursionCounter + (192); } else { recursionCounter = recursionCounter + (192); }

    // The decrement changes only the local copy, so the caller never sees the counter.
    recursionCounter--; }
	/**
	 * Static, and it assigns only its own parameters and locals, so only the TenKLOC10 and
	 * TenKLOC0 constructions outlast the call. For most inputs x is reset to 425 partway through,
	 * and that value then decides every later switch.
	 */
	public static void TenKLOC6method2(int recursionCounter, int x, TenKLOC10 loc10, TenKLOC0 loc0 ) {
		int i;
		if (recursionCounter>0 & recursionCounter<1) {recursionCounter = recursionCounter - (1);} else {recursionCounter = recursionCounter - (1);}

		for(i=0; i<3; i++) {
			// x + 54 != 742 only excludes x = 688, but x - 18 >= x + 477 needs x + 477 or x - 18
			// to wrap, so loc10 is rarely replaced here.
			if ((((x + 54)!=(x + 277 - (x - 465) )) && (x - 18>=(x+477))) ) {loc10 = new TenKLOC10();}
		}
		// Each pass sets x to 2x + 175, so 100 becomes 375, then 925, then 2025.
		for(i=0; i<3; i++) {x = x + 74 + (x + 101); }
		if (x - 321==(x - 120) && (x - 47)>(x - 110)) { recursionCounter = recursionCounter +(18); }
		switch(x -236) {
		case 0: recursionCounter = recursionCounter +(20); break;
		case 1: loc10 = new TenKLOC10(); break;
		case 2: recursionCounter = recursionCounter +(25); break;
		default: recursionCounter = recursionCounter +(27);
		}
		// True unless x + 323 or x - 166 wraps, so x is usually reset to 425 (2025 becomes 425);
		// with x = 425 every later switch takes its default and x stays 425.
		if ((x + 323)>(x - 166)) {x = 425; } else {loc10 = new TenKLOC10(); }
		// The selector 2x + 575 is odd for every int, even after wrap-around, so only case 1 can
		// match; with x = 425 it is 1425 and the default adds 40.
		switch(x + 328 + (x + 247)) {
		case 0: recursionCounter = recursionCounter +(34); break;
		case 1: recursionCounter = recursionCounter +(36); break;
		case 2: recursionCounter = recursionCounter +(38); break;
		default: recursionCounter = recursionCounter +(40);
		}
		if (((x - 442)<=(x + 322))) { recursionCounter = recursionCounter +(44); } else { recursionCounter = recursionCounter +(44); }
		// The selector 2x - 517 is always odd, so only cases 1, 3 and 5 can match (x = 259, 260 or
		// 261 without wrap-around).
		switch(x -467 + (x - 50)) {
		   case 0: recursionCounter = recursionCounter +(46); break;
		   case 1: recursionCounter = recursionCounter +(48); break;
		   case 2: recursionCounter = recursionCounter +(50); break;
		   case 3: recursionCounter = recursionCounter +(52); break;
		   case 4: loc0 = new TenKLOC0(); break;
		   case 5: recursionCounter = recursionCounter +(57); break;
		   default: recursionCounter = recursionCounter +(59);
		}
		if ((x + 225)<=(x + 387))  { recursionCounter = recursionCounter +(63); } else { loc0 = new TenKLOC0(); } 
		if ((x - 180)>=(x + 173)&& (x - 497)==(x - 249 + 
				(x - 504) - (x - 79))) {recursionCounter = recursionCounter +(68); }
		if ((x + 278)<(x + 446)) {loc0 = new TenKLOC0(); }
		if ((x + 153<x - 478)) { recursionCounter = recursionCounter +(75); } else { recursionCounter = recursionCounter +(75); }
		if (x - 297>=(x - 495)) { loc10 = new TenKLOC10(); }
		if ((x + 344)>=(x + 306)) { recursionCounter = recursionCounter +(80);}
		// With the next loop this adds 3 * 82 + 3 * 84 = 498 regardless of x.
		for(i=0; i<3; i++) { recursionCounter = recursionCounter +(82); }
		for(i=0; i<3; i++) { recursionCounter = recursionCounter +(84); }
		if (x - 307 < x + 340) { loc10 = new TenKLOC10();  } else { recursionCounter = recursionCounter +(89);}
		if ((x - 162)!=(x + 79)) { recursionCounter = recursionCounter +(93); } else { recursionCounter = recursionCounter +(93);}
		switch(x +210) {
		case 0: loc10 = new TenKLOC10(); break;
		case 1: loc0 = new TenKLOC0(); break;
		case 2: recursionCounter = recursionCounter +(101); break;
		case 3: recursionCounter = recursionCounter +(103); break;
		case 4: loc10 = new TenKLOC10();  break;
		default: recursionCounter = recursionCounter +(108);
		}
		if ((x + 416)>=(x - 415)) { recursionCounter = recursionCounter +(112); } else { loc10 = new TenKLOC10();}
		switch(x +187) {
		case 0: recursionCounter = recursionCounter +(115); break;
		case 1: x = x + 75 + (x - 93); break;
		case 2: loc0 = new TenKLOC0(); break;
		case 3: recursionCounter = recursionCounter +(123); break;
		case 4: recursionCounter = recursionCounter +(125); break;
		case 5: recursionCounter = recursionCounter +(127); break;
		case 6: recursionCounter = recursionCounter +(129); break;
		case 7: recursionCounter = recursionCounter +(131); break;
		default: recursionCounter = recursionCounter +(133);
		}
		if ((x + 412)<(x + 509)) { recursionCounter = recursionCounter +(137); } else { x = x - 85 - (x + 104); }
		for(i=0; i<3; i++) {  recursionCounter = recursionCounter +(140);} 
		// The three constructions run unconditionally, and loc0 keeps only the last.
		for(i=0; i<3; i++) {  loc0 = new TenKLOC0();  }
		// The left side is always -368, so this needs x - 100 < -368, i.e. x < -268 when nothing
		// wraps.
		if ((x - 301 - (x + 67))>(x - 100)) { recursionCounter = recursionCounter +(145);}
		switch(x +152) {
		case 0: loc0 = new TenKLOC0(); break;
		case 1: recursionCounter = recursionCounter +(150); break;
		case 2: loc0 = new TenKLOC0(); break;
		case 3: recursionCounter = recursionCounter +(155); break;
		case 4: recursionCounter = recursionCounter +(157); break;
		default: recursionCounter = recursionCounter +(159);
		}
		if ((x + 380)>(x - 29)) { recursionCounter = recursionCounter +(161); }
		if (((x + 77)<=(x + 501))) { recursionCounter = recursionCounter +(165); } else { recursionCounter = recursionCounter +(165); }
		// x - 352 > x - 348 needs wrap-around, so loc10 is normally replaced; the other branch
		// would set x to exactly 177.
		if ((x - 352)>(x - 348)) {	x = x + 118 - (x - 59); } else { loc10 = new TenKLOC10(); } 
		switch(x +363) {
		case 0: recursionCounter = recursionCounter +(173); break;
		case 1: recursionCounter = recursionCounter +(175); break;
		default: recursionCounter = recursionCounter +(177);
		}
		for(i=0; i<3; i++) { if (((x - 70)<=(x + 107)))  { recursionCounter = recursionCounter +(181); }  }
		// 2x - 297 == x + 421 means x == 718, in which case x becomes 321 - 135 = 186.
		if ((x + 16 + (x - 313)==(x + 421))) { x = x - 135 - (x - 321);  }
		// The selector 2x - 6 is always even, so only cases 0 and 2 can match (x = 3 or 4); case 2
		// sets x to 2x + 41.
		switch(x +369 + (x - 375)) {
		case 0: recursionCounter = recursionCounter +(186); break;
		case 1: recursionCounter = recursionCounter +(188); break;
		case 2: x = x - 467 + (x + 508); break;
		default: recursionCounter = recursionCounter +(193);
		}
    recursionCounter--; }
	/**
	 * Static and, like TenKLOC6method2, leaves only its TenKLOC12 constructions behind. y is soon
	 * forced to 2x and then, on the usual path, to 241 - x, so later switches depend mostly on x;
	 * main's x = 282, y = 97 ends as x = 353, y = 304.
	 */
	public static void TenKLOC6method3(int recursionCounter, TenKLOC12 loc12, int x, int y) {
		int i;
		if (recursionCounter>0 & recursionCounter<1) {recursionCounter = recursionCounter - (1);} else {recursionCounter = recursionCounter - (1);}
		// Reduces to x <= 128 when nothing wraps.
		if ((x + y)<=(y + 128)) {loc12 = new TenKLOC12(); } else { recursionCounter = recursionCounter + (9);}
		// Every conjunct must hold, including y + 336 == x - 159 (x == y + 495); once y is set to
		// 352, later passes test the new y.
		for(i=0; i<3; i++) {if ((x + 434)>=(x - 452)&& (x + y)>(x - y)&&
				(y - x)>(x - y)&&(x - y > x + 508)&&(y + 336)==(x - 159)) {y = 352; }}
		for(i=0; i<3; i++) {recursionCounter = recursionCounter + (21); }
		if ((x + 349)!=(x + 490))  { loc12 = new TenKLOC12(); } else { recursionCounter = recursionCounter +(26);}
		// Both sides are the same sum, so this always holds and loc12 is replaced.
		if ((y + x)<=(x + y))  {loc12 = new TenKLOC12();}
		// y + x - (y - x) is exactly 2x, so every pass sets y to 2x regardless of the old y; x =
		// 282 gives 564.
		for(i=0; i<3; i++) { y = y + x - (y - x); }
		for(i=0; i<3; i++) { loc12 = new TenKLOC12();}
		for(i=0; i<3; i++) {if ((y + 256)>(x - y)){  recursionCounter = recursionCounter + (39); }}
		if ((x + y)!=(x - 392)) { recursionCounter = recursionCounter + (41);}
		// The assignment simplifies to y = 241 - x; with x = 282 and y = 564 the test 95 < 282
		// holds, so y becomes -41.
		if ((x - 187)<(y - x)) { y = y - x  - (y - 241);} else { recursionCounter = recursionCounter + (46);}
		// x - y and y - x differ unless x - y is 0 or Integer.MIN_VALUE.
		if (((x - y)!=(y - x))) recursionCounter = recursionCounter + (48);
		if (((x + y)<=(x - y + (x - 420)))) recursionCounter = recursionCounter + (50);
		// When the branch above set y to 241 - x, the selector is 241, so the default runs and x
		// becomes y + 394 (353 in the example).
		switch(y + x) {
		case 0: x = y - x + (y + 295) - (y + x); break;
		case 1: recursionCounter = recursionCounter + (55); break;
		case 2: x = x + 377 - (y + x); break;
		default: x = y - x + (x + 394);
		}
		switch(y + 25) {
		case 0: recursionCounter = recursionCounter + (63); break;
		case 1: recursionCounter = recursionCounter + (65); break;
		default: recursionCounter = recursionCounter + (67);
		}
		for(i=0; i<3; i++) { if ((x - y)!=(y + 55)) recursionCounter = recursionCounter + (71);  }
		for(i=0; i<3; i++) { recursionCounter = recursionCounter + (73);  }
		for(i=0; i<3; i++) {recursionCounter = recursionCounter + (75); }
	
		// Case 1 (y == x + 1) sets x to x + y - 119.
		switch(y - x) {
		case 0: recursionCounter = recursionCounter + (77); break;
		case 1: x = y - 31 + (x - 88);  break;
		case 2: recursionCounter = recursionCounter + (82); break;
		default: recursionCounter = recursionCounter + (84);
		}
		if (((x + y)<=(x - 493))) recursionCounter = recursionCounter + (86);
		if (((x + y)<=(x - 29))) { recursionCounter = recursionCounter + (90); } else { recursionCounter = recursionCounter + (90);}
		// The default simplifies to y = y + 345; with x = 353 and y = -41 the selector 312 takes
		// it and y becomes 304, while cases 1 and 6 rewrite x instead.
		switch(y + x) {
		case 0: recursionCounter = recursionCounter + (92);  break;
		case 1: x = y - x - (x + 469); break;
		case 2: recursionCounter = recursionCounter + (97); break;
		case 3: recursionCounter = recursionCounter + (99); break;
		case 4: recursionCounter = recursionCounter + (101); break;
		case 5: recursionCounter = recursionCounter + (103); break;
		case 6: x = x + y - (x + 424);break;
		case 7: recursionCounter = recursionCounter + (108); break;
		case 8: recursionCounter = recursionCounter + (110); break;
		default:y = x + 345 - (x - y);
		}
		if ((y - x)!=(y + 179)) { recursionCounter = recursionCounter + (117); } else {recursionCounter = recursionCounter + (117);}
		for(i=0; i<3; i++) { recursionCounter = recursionCounter + (119); }
		if (y + x>(x - y)) { recursionCounter = recursionCounter + (121); }
		if (!((x - y)<=(x + 394)) ) {recursionCounter = recursionCounter + (123); }
		for(i=0; i<3; i++) { if ((x - y)<(x + 130)) recursionCounter = recursionCounter + (127); }
		if (((x + 447)<=(x + y))) recursionCounter = recursionCounter + (129);
		for(i=0; i<3; i++) { if (((x - 262>(y + 147)))) recursionCounter = recursionCounter + (133); }
		// Both sides are the same sum, so the counter always gains 137 and x is left alone.
		if ((y + x)>=(y + x))  {recursionCounter = recursionCounter + (137);} else {x = x + 245 + (y - 76); }
		if (((y + x)<=(y + 288))) recursionCounter = recursionCounter + (140);
		if ((y + x)<=(y - x))  {recursionCounter = recursionCounter + (142); }
		switch(y + 9) {
		case 0: recursionCounter = recursionCounter + (144); break;
		case 1: recursionCounter = recursionCounter + (146); break;
		case 2: recursionCounter = recursionCounter + (148); break;
		default: recursionCounter = recursionCounter + (150);
		}
		if ((x - 210 +(y - 471))>=(x + 213) ) recursionCounter = recursionCounter + (152);
		// The first part means y == -231; only then, if y - 118 <= x - y also holds, is y
		// rewritten to x + 401.
		if (((x - 231)==(x + y)) && (y - 118)<=(x - y))  {y = x - y + (y + 401); } else {recursionCounter = recursionCounter + (157);}
		// Only y from 412 to 420 reaches a case; case 2 sets y to 2x + 360 and case 4 sets x to
		// -2x.
		switch(y - 412) {
		case 0: recursionCounter = recursionCounter + (159); break;
		case 1: recursionCounter = recursionCounter + (161); break;
		case 2: y = y + x + (x + 341 - (y - 19)); break;
		case 3: recursionCounter = recursionCounter + (166); break;
		case 4: x = y - x - (y + x); break;
		case 5: recursionCounter = recursionCounter + (171); break;
		case 6: recursionCounter = recursionCounter + (173); break;
		case 7: recursionCounter = recursionCounter + (175); break;
		case 8: recursionCounter = recursionCounter + (177); break;
		default: recursionCounter = recursionCounter + (179);
		}
		// The left side is always 275, and both branches add 183 anyway.
		if ((y + 25 - (y - 250))>(x - y)) { recursionCounter = recursionCounter + (183); } else { recursionCounter = recursionCounter + (183);}
		// Only x from -402 to -398 reaches a case; case 3 sets x to 2y - x + 428 and case 4
		// replaces loc12.
		switch(x + 402) {
		case 0: recursionCounter = recursionCounter + (185); break;
		case 1: recursionCounter = recursionCounter + (187); break;
		case 2: recursionCounter = recursionCounter + (189); break;
		case 3: x = y - x + (y + 428); break;
		case 4: loc12 = new TenKLOC12(); break;
		default: recursionCounter = recursionCounter + (197);
		}
    recursionCounter--; }


	 /**
	  * Runs each method once with fixed arguments and a counter of 0; TenKLOC6method0's return
	  * value is discarded.
	  */
	 public static void main(String[] args){
	  TenKLOC6 o = new TenKLOC6(); o.TenKLOC6method0(0, new TenKLOC8(), 447, 489, new TenKLOC12(), 161); o.TenKLOC6method1(0, new TenKLOC3(), 156, new TenKLOC6()); TenKLOC6method2(0, 100, new TenKLOC10(), new TenKLOC0()); 
		 TenKLOC6method3(0, new TenKLOC12(),  282, 97);}



/**
 * Same sequence as main with arguments taken from the inputs; input7 becomes the x of both
 * TenKLOC6method0 and TenKLOC6method2.
 */
public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11) {
  TenKLOC6 o = new TenKLOC6(); o.TenKLOC6method0(0, new TenKLOC8(), input7, input4, new TenKLOC12(), input11); o.TenKLOC6method1(0, new TenKLOC3(), input1, new TenKLOC6()); TenKLOC6method2(0, input7, new TenKLOC10(), new TenKLOC0()); 
	 TenKLOC6method3(0, new TenKLOC12(),  input5, input2);
}


}
