/*
 * Runs long chains of int arithmetic, comparisons and switches. main and singleEntry are the two
 * entry points: each calls the static TenKLOC1method0 and then TenKLOC1method1 on a new object,
 * with flag 0 both times. TenKLOC1method0 works only on its parameters, which Java passes by
 * value, so its branches and allocations leave nothing for the caller beyond what the TenKLOC4
 * constructor may do. TenKLOC1method1 reads and writes the four instance fields, so state could
 * carry across calls on one object. Its whole body, though, sits behind a guard that no int
 * satisfies, so it returns x1 unchanged and no value passes from one call to the next.
 */
package brirafen.bench8.linear.tenk.exp6;

/**
 * A new instance has f0 and f2 at 0 and f1 and f3 at null; only TenKLOC1method1 touches these
 * fields.
 */
public class TenKLOC1 {
	/**
	 * f0 and f2 are int state that TenKLOC1method1 mixes into its tests and also overwrites, so a
	 * second call on the same object would see the values the first one left.
	 */
	int f0;
	/**
	 * f1 and f3 are given fresh TenKLOC2 objects on several branches of TenKLOC1method1.
	 */
	TenKLOC2 f1;
	int f2;
	TenKLOC2 f3;
	
	/**
	 * Rewrites its own copies of flag, value, l1 and l2 step by step and returns nothing; the
	 * worked numbers below follow main's call with value 314.
	 */
	public static void TenKLOC1method0(int flag, TenKLOC1 l1, TenKLOC4 l2, int value){	
		// No int lies strictly between 0 and 1, and both arms decrement anyway, so flag always
		// drops by one; main's 0 becomes -1.
		if (flag > 0 && flag < 1) {flag = flag - 1;} else {flag = flag - 1;}
		// The key is value + 299, so a numbered case is taken only for value -299 to -296; 314
		// gives 613, and the default raises flag from -1 to 14.
		switch (value + 299) {case 0: flag = flag + 6;break;case 1: value = 445;break;case 2: flag = flag + 10;break;case 3: l2 = new TenKLOC4();break;default: flag = flag + 15;break;}
		// The two sides differ by 833, which int wrap-around cannot turn into zero, so the test
		// always holds and flag gains 19.
		if (value - 523 != value + 310) {flag = flag + 19;} else {l1 = new TenKLOC1();}
		// The cases cover value -135 to -129; for 314 the key is 449 and the default adds 37.
		switch (value + 135) {case 0: flag = flag + 22;break;case 1: flag = flag + 24;break;case 2: flag = flag + 26;break;case 3: flag = flag + 28;break;case 4: flag = flag + 30;break;case 5: l2 = new TenKLOC4();break;case 6: flag = flag + 35;break;default: flag = flag + 37;break;}
		// value + 198 can be less than value - 181 only when one of the sums wraps past the int
		// range; otherwise value keeps its input, as 314 does.
		value = (value + 198 < value - 181 ? value - 562 + (value - 210) : value);
		flag = (value - 7 > value - 520 ? flag + 42 : flag);
		// One pass sets value to 2 * value - 18, so 314 becomes 610.
		for (int i = 0; i < 1; i++) {value = value - 102 + (value + 84);}
		flag = (value + 321 == value + 13 ? flag + 47 : flag);
		// Both conjuncts must hold on a pass; at 610 the first compares 224 with 242 and fails, so
		// l2 keeps its argument.
		for (int i = 0; i < 2; i++) {
			if (value - 386 >= value + 80 - (value - 162) && value - 566 >= value + 572) {l2 = new TenKLOC4();}
		}
		// At 610 the key is 705, so the default adds 61 and value is untouched.
		switch (value + 95) {case 0: value = value - 414;break;case 1: flag = flag + 59;break;default: flag = flag + 61;break;}
		// Unless value + 280 wraps, it exceeds value + 4, and value becomes 2 * value + 601,
		// turning 610 into 1821.
		if (value + 280 <= value + 4) {flag = flag + 65;} else {value = value + 566 + (value + 35);}
		flag = (value + 489 == value + 331 ? flag + 68 : flag);
		for (int i = 0; i < 1; i++) {flag = (value + 559 == value + 64 ? flag + 72 : flag);}
		// Numbered cases need value 444 to 450; 1821 gives key 1377, and the default allocates a
		// new TenKLOC4.
		switch (value - 444) {case 0: l1 = new TenKLOC1();break;case 1: l2 = new TenKLOC4();break;case 2: value = value - 391 - (value - 347);break;case 3: flag = flag + 83;break;case 4: value = value - 484 - (value - 171);break;case 5: value = value - 475 - (value - 294);break;case 6: l1 = new TenKLOC1();break;default: l2 = new TenKLOC4();break;}
		for (int i = 0; i < 1; i++) {flag = (value + 88 > value - 321 ? flag + 99 : flag);}
		l1 = (value + 278 < value + 186 ? new TenKLOC1() : l1);
		for (int i = 0; i < 1; i++) {l2 = (value + 340 != value - 533 ? new TenKLOC4() : l2);}
		flag = (value + 395 >= value + 33 && value - 89 == value - 30 ? flag + 109 : flag);
		switch (value + 139) {case 0: value = value - 322 - (value - 107);break;case 1: value = value + 527 - (value + 549);break;case 2: flag = flag + 117;break;case 3: flag = flag + 119;break;case 4: flag = flag + 121;break;default: flag = flag + 123;break;}
		// (value + 175) - (value + 42) cancels value even when the sums wrap, so value is 133
		// after this loop on every call; from here on it no longer depends on the argument.
		for (int i = 0; i < 1; i++) {value = value + 175 - (value + 42);}
		// Both arms add 130, so the comparison has no effect on flag.
		flag = (value + 281 <= value + 26 ? flag + 130 : flag + 130);
		// With value at 133 the sides differ by 445, so the test holds and value becomes 94 - 244
		// = -150 on every call.
		if (value + 85 != value - 360) {value = value + 94 - (value + 244);} else {flag = flag + 135;}
		switch (value - 265) {case 0: flag = flag + 137;break;case 1: flag = flag + 139;break;case 2: l2 = new TenKLOC4();break;case 3: flag = flag + 144;break;case 4: flag = flag + 146;break;default: flag = flag + 148;break;}
		// At -150 the test compares 45 with -10 and fails, so flag gains 153.
		if (value + 195 <= value + 140) {value = value + 296 - (value - 549);} else {flag = flag + 153;}
		// At -150 the last conjunct compares -571 with 209 and fails, so flag stays the same
		// whatever the earlier clauses give.
		flag = (((value + 271 + (value + 187) != value - 538 && value + 242 <= value - 180) || value - 474 == value + 98) && value - 421 > value + 359 ? flag + 157 : flag);
		// At -150 the sums are -915 and -40, which differ, so value becomes value + 478 = 328.
		value = (value - 121 + (value - 494) != value - 63 + (value + 323) ? value + 383 - (value - 108) + (value - 13) : value);
		if (value + 526 < value - 77) {l2 = new TenKLOC4();} else {l1 = new TenKLOC1();}
		switch (value + 162) {case 0: flag = flag + 168;break;case 1: flag = flag + 170;break;case 2: flag = flag + 172;break;case 3: flag = flag + 174;break;default: flag = flag + 176;break;}
		flag = (value + 563 < value - 144 ? flag + 178 : flag);
		// Both arms add 182, so flag rises by 182 regardless of the test.
		flag = (value - 172 == value + 67 ? flag + 182 : flag  + 182);
		flag = (value - 196 == value - 473 ? flag + 184 : flag);
		flag = (value + 399 > value - 210 ? flag + 186 : flag);
		// Two passes add 376 to flag in all.
		for (int i = 0; i < 2; i++) {flag = flag + 188;}
		flag = (value + 247 <= value + 380 ? flag + 190 : flag);
		flag = (value - 283 <= value + 154 ? flag + 194 : flag + 194);
		switch (value - 201) {case 0: value = value + 22 - (value + 299);break;case 1: l2 = new TenKLOC4();break;case 2: l2 = new TenKLOC4();break;case 3: value = value + 319 - (value + 236);break;default: flag = flag + 208;break;}
		// At 328 all three tests pass (37 >= -79, -192 != -232, -240 < -158), and value - 470 -
		// (value - 506) sets value to 36.
		for (int i = 0; i < 1; i++) {value = (value - 291 >= value - 407 && value - 520 != value - 560 && value - 568 < value - 486 ? value - 470 - (value - 506) : value);}
		switch (value + 250) {case 0: flag = flag + 219;break;case 1: flag = flag + 221;break;case 2: flag = flag + 223;break;case 3: flag = flag + 225;break;default: l1 = new TenKLOC1();break;}
		switch (value - 316) {case 0: flag = flag + 230;break;case 1: l1 = new TenKLOC1();break;case 2: flag = flag + 235;break;default: flag = flag + 237;break;}
		if (value + 412 == value - 428 && value - 43 > value - 418) {value = value + 110 - (value + 106);} else {flag = flag + 241;}
		switch (value - 385) {case 0: flag = flag + 244;break;case 1: flag = flag + 246;break;case 2: l1 = new TenKLOC1();break;case 3: value = value - 570 - (value + 84);break;case 4: l1 = new TenKLOC1();break;case 5: flag = flag + 257;break;default: flag = flag + 259;break;}
		l1 = (value + 123 != value - 53 ? new TenKLOC1() : l1);
		// At 36 the key is -478, so the default sets value to 2 * value + 262 = 334.
		switch (value - 514) {case 0: flag = flag + 264;break;case 1: flag = flag + 266;break;case 2: l1 = new TenKLOC1();break;case 3: flag = flag + 271;break;case 4: flag = flag + 273;break;case 5: flag = flag + 275;break;default: value = value + 213 + (value + 49);break;}
		switch (value - 5) {case 0: value = value + 52 + (value - 335);break;case 1: flag = flag + 283;break;case 2: l1 = new TenKLOC1();break;case 3: l1 = new TenKLOC1();break;case 4: l1 = new TenKLOC1();break;case 5: l1 = new TenKLOC1();break;case 6: l1 = new TenKLOC1();break;case 7: flag = flag + 300;break;case 8: flag = flag + 302;break;default: flag = flag + 304;break;}
		flag = (value + 188 - (value - 258) > value + 502 && value + 90 > value + 455 ? flag + 306 : flag);
		switch (value + 320) {case 0: flag = flag + 308;break;case 1: l1 = new TenKLOC1();break;case 2: l2 = new TenKLOC4();break;default: l2 = new TenKLOC4();break;}
		l2 = (value - 374 == value + 337 && value + 458 >= value + 486 ? new TenKLOC4() : l2);
		// At 334 the key is 662, and the default works out to -value - 541, giving -875.
		switch (value + 328) {case 0: l1 = new TenKLOC1();break;case 1: flag = flag + 325;break;case 2: flag = flag + 327;break;case 3: flag = flag + 329;break;case 4: flag = flag + 331;break;case 5: flag = flag + 333;break;case 6: flag = flag + 335;break;default: value = value - 13 - (value + 267 + (value + 261));break;}
		if (value - 542 > value - 514) {flag = flag + 342;} else {l2 = new TenKLOC4();}
		for (int i = 0; i < 2; i++) {flag = flag + 345;}
		for (int i = 0; i < 1; i++) {flag = flag + 347;}
		if (value + 466 > value - 427) {flag = flag + 351;} else {l1 = new TenKLOC1();}
		flag = (value + 481 == value - 448 ? flag + 354 : flag);
		switch (value + 425) {case 0: flag = flag + 356;break;case 1: l2 = new TenKLOC4();break;case 2: flag = flag + 361;break;case 3: flag = flag + 363;break;case 4: flag = flag + 365;break;default: l2 = new TenKLOC4();break;}
		if (value + 459 < value - 175) {l2 = new TenKLOC4();} else {flag = flag + 373;}
		// The sides differ by 147, so the first arm applies and value becomes 3 * value - 26; -875
		// becomes -2651.
		value = (value + 452 != value + 305 ? value - 49 + (value - 196 + (value + 219)) : value + 255 + (value + 201));
		switch (value - 526) {case 0: l1 = new TenKLOC1();break;case 1: flag = flag + 384;break;case 2: l1 = new TenKLOC1();break;default: l1 = new TenKLOC1();break;}
		for (int i = 0; i < 1; i++) {flag = (value + 558 != value + 404 ? flag + 394 : flag);}
		flag = (value + 309 == value + 458 ? flag + 396 : flag);
		l1 = (value - 458 > value - 32 ? new TenKLOC1() : l1);
		if (value - 217 == value + 154) {l2 = new TenKLOC4();} else {flag = flag + 404;}
		// The left side is always -217 up to wrap-around; at -2651 the right side is -2878, so l2
		// gets a new TenKLOC4.
		l2 = (value + 174 - (value + 391) >= value - 227 ? new TenKLOC4() : l2);
		// At -2651 the left sum is -5425 and the right side is -2404, so l1 gets a new TenKLOC1.
		l1 = (value + 391 + (value - 514) < value + 247 ? new TenKLOC1() : l1);
		for (int i = 0; i < 2; i++) {flag = flag + 412;}
		flag = (value + 183 == value - 409 ? flag + 414 : flag);
		switch (value - 525) {case 0: flag = flag + 416;break;case 1: l2 = new TenKLOC4();break;case 2: l2 = new TenKLOC4();break;case 3: l2 = new TenKLOC4();break;case 4: value = value + 29;break;default: flag = flag + 430;break;}
		// This line and the next two add 434, 438 and 442 whichever way their comparisons go.
		flag = (value - 530 > value + 122 ? flag + 434 : flag + 434);
		flag = (value - 314 > value - 451 ? flag + 438 : flag + 438);
		flag = (value + 105 < value + 111 ? flag + 442 : flag + 442);
		if (value - 22 != value - 396) {flag = flag + 446;} else {value = value - 400 - (value + 473);}
		flag = (value - 7 >= value - 191 ? flag + 449 : flag);
		for (int i = 0; i < 1; i++) {flag = flag + 451;}
		for (int i = 0; i < 2; i++) {flag = flag + 453;}
		switch (value + 189) {case 0: flag = flag + 455;break;case 1: l1 = new TenKLOC1();break;case 2: flag = flag + 460;break;case 3: flag = flag + 462;break;case 4: value = value + 207 + (value - 355);break;case 5: l1 = new TenKLOC1();break;case 6: value = value + 236 - (value - 332);break;case 7: flag = flag + 473;break;default: flag = flag + 475;break;}
		flag = (value - 351 != value - 543 ? flag + 477 : flag);
		flag = (value + 427 >= value + 462 ? flag + 481 : flag + 481);
		switch (value + 400) {case 0: flag = flag + 483;break;case 1: flag = flag + 485;break;case 2: value = value - 360 - (value - 277);break;case 3: l1 = new TenKLOC1();break;case 4: flag = flag + 493;break;default: flag = flag + 495;break;}
		switch (value - 479) {case 0: l1 = new TenKLOC1();break;case 1: value = value + 83 + (value + 383);break;case 2: value = value + 316 + (value - 519);break;case 3: flag = flag + 506;break;case 4: l2 = new TenKLOC4();break;case 5: flag = flag + 511;break;case 6: l2 = new TenKLOC4();break;case 7: l2 = new TenKLOC4();break;case 8: flag = flag + 519;break;default: flag = flag + 521;break;}
		// Both arms allocate, so l2 always receives a new TenKLOC4 here.
		l2 = (value + 514 < value - 244 ? new TenKLOC4() : new TenKLOC4());
		// At -2651 the key is -2441, so the default adds 500 and value becomes -2151; the default
		// four switches later subtracts 141 to reach -2292.
		switch (value + 210) {case 0: flag = flag + 529;break;case 1: flag = flag + 531;break;case 2: value = value + 498 + (value + 36);break;case 3: flag = flag + 536;break;case 4: l1 = new TenKLOC1();break;default: value = value + 500;break;}
		flag = (value + 61 <= value + 405 ? flag + 546 : flag + 546);
		for (int i = 0; i < 1; i++) {flag = (value - 34 <= value + 80 ? flag + 550 : flag);}
		for (int i = 0; i < 2; i++) {l1 = new TenKLOC1();}
		switch (value + 252) {case 0: flag = flag + 555;break;case 1: flag = flag + 557;break;case 2: flag = flag + 559;break;case 3: l2 = new TenKLOC4();break;default: value = value - 141;break;}
		// The test holds unless a subtraction wraps, and value + 454 - (value - 529) cancels
		// value, so value becomes 983.
		if (value - 33 >= value - 224) {value = value + 454 - (value - 529);} else {flag = flag + 570;}
		for (int i = 0; i < 1; i++) {flag = flag + 572;}
		l2 = (value - 285 <= value - 96 ? new TenKLOC4() : l2);
		flag = (value - 395 < value - 70 ? flag + 577 : flag);
		for (int i = 0; i < 1; i++) {flag = (value + 406 <= value + 112 ? flag + 581 : flag);}
		for (int i = 0; i < 2; i++) {flag = (value + 210 < value - 389 ? flag + 585 : flag);}
		switch (value + 155) {case 0: flag = flag + 587;break;case 1: l1 = new TenKLOC1();break;case 2: flag = flag + 592;break;case 3: l1 = new TenKLOC1();break;case 4: value = value + 517;break;case 5: flag = flag + 600;break;case 6: flag = flag + 602;break;case 7: flag = flag + 604;break;default: flag = flag + 606;break;}
		switch (value - 495) {case 0: value = value - 562 - (value - 525);break;case 1: flag = flag + 611;break;case 2: flag = flag + 613;break;case 3: flag = flag + 615;break;case 4: flag = flag + 617;break;case 5: l2 = new TenKLOC4();break;case 6: flag = flag + 622;break;case 7: flag = flag + 624;break;default: flag = flag + 626;break;}
		switch (value - 315) {case 0: flag = flag + 628;break;case 1: l1 = new TenKLOC1();break;case 2: flag = flag + 633;break;case 3: l2 = new TenKLOC4();break;case 4: flag = flag + 638;break;case 5: l1 = new TenKLOC1();break;case 6: flag = flag + 643;break;case 7: l1 = new TenKLOC1();break;default: flag = flag + 648;break;}
		for (int i = 0; i < 1; i++) {l2 = (value - 6 >= value + 322 ? new TenKLOC4() : l2);}
		l2 = (value + 243 <= value - 251 ? new TenKLOC4() : l2);
		flag = (value + 349 < value - 1 ? flag + 658 : flag);
		for (int i = 0; i < 2; i++) {flag = flag + 660;}
		for (int i = 0; i < 1; i++) {l1 = new TenKLOC1();}
		for (int i = 0; i < 1; i++) {flag = flag + 665;}
		switch (value + 436) {case 0: value = value + 389 - (value - 119);break;case 1: l2 = new TenKLOC4();break;case 2: l2 = new TenKLOC4();break;case 3: flag = flag + 676;break;case 4: flag = flag + 678;break;case 5: flag = flag + 680;break;case 6: flag = flag + 682;break;case 7: l1 = new TenKLOC1();break;case 8: flag = flag + 687;break;default: flag = flag + 689;break;}
		// The sides differ by 102 in value's favour unless a subtraction wraps, so l1 is replaced
		// and value stays 983.
		if (value - 187 > value - 289) {l1 = new TenKLOC1();} else {value = value - 529 - (value + 490);}
		// The key is 2 * value + 585, so for 983 it is 2551 and the default adds 706.
		switch (value + 42 + (value + 543)) {case 0: flag = flag + 697;break;case 1: value = value - 7 - (value - 167);break;case 2: flag = flag + 702;break;case 3: flag = flag + 704;break;default: flag = flag + 706;break;}
		switch (value - 50) {case 0: flag = flag + 708;break;case 1: l1 = new TenKLOC1();break;case 2: flag = flag + 713;break;case 3: flag = flag + 715;break;case 4: flag = flag + 717;break;case 5: flag = flag + 719;break;case 6: flag = flag + 721;break;default: flag = flag + 723;break;}
		// This is the last step; flag, value, l1 and l2 are all local copies, so none of them
		// reach the caller.
		flag = flag - 1;
	}
	/**
	 * Returns x1. flag, x1, x2 and l1 are copies, so only the fields f0 to f3 could carry changes
	 * out of the method.
	 */
	public int TenKLOC1method1(int flag, int x1, int x2, TenKLOC2 l1){	
		// Everything up to the inner return needs flag strictly between 0 and 1. No int qualifies,
		// so control goes to the outer return and x1 comes back as passed, 565 in main.
		if (flag > 0 && flag < 1) {flag = flag - 1;
		for (int i = 0; i < 2; i++) {flag = (x2 - 200 < f0 + 551 ? flag + 8 : flag);}
		// Each pass sets x1 to 2 * (x1 + x2), so two passes give 4 * x1 + 6 * x2; for 565 and 497
		// that is 5242.
		for (int i = 0; i < 2; i++) {x1 = x2 + x1 + (x2 + x1);}
		l1 = (f2 - 57 >= x2 + 553 && x2 - x1 == f0 - 549 ? new TenKLOC2() : l1);
		// Both arms add 20, so flag gains 20 whatever x1 and x2 hold.
		flag = (x2 - x1 < x2 + x1 ? flag + 20 : flag + 20);
		for (int i = 0; i < 1; i++) {flag = flag + 22;}
		flag = (x2 - 134 < x1 + x2 ? flag + 26 : flag + 26);
		switch (x2 + 251) {case 0: flag = flag + 28;break;case 1: flag = flag + 30;break;case 2: l1 = new TenKLOC2();break;case 3: flag = flag + 35;break;default: flag = flag + 37;break;}
		for (int i = 0; i < 2; i++) {flag = flag + 39;}
		// The key mixes x2 with field f0, so the branch taken depends on state left by earlier
		// calls on the same object.
		switch (x2 - f0) {case 0: flag = flag + 41;break;case 1: flag = flag + 43;break;case 2: flag = flag + 45;break;default: flag = flag + 47;break;}
		flag = (x1 - 206 < x2 + 39 + (x1 - 176) && x2 + 501 >= x2 - 179 && x1 + 308 < x1 + x2 ? flag + 53 : flag);
		// x1 cancels, so f2 becomes x2 - 262 regardless of x1.
		for (int i = 0; i < 1; i++) {f2 = x1 - 262 + (x2 - x1);}
		// Writes either field f0 or local x2, so later tests see different operands depending on
		// the branch.
		if (f2 - 323 < x2 + 426) {f0 = x1 - 555 - (x2 + 404);} else {x2 = f2 - 445 + (x2 + 532);}
		flag = (x2 + x1 != f0 + 75 && f0 + 515 <= f2 - 277 ? flag + 66 : flag);
		switch (x1 - 100) {case 0: f1 = new TenKLOC2();break;case 1: flag = flag + 71;break;case 2: flag = flag + 73;break;default: f3 = new TenKLOC2();break;}
		flag = (x2 + 442 >= x1 - x2 ? flag + 78 : flag);
		for (int i = 0; i < 2; i++) {flag = flag + 80;}
		if (f0 + 492 == x2 - 93) {f3 = new TenKLOC2();} else {flag = flag + 85;}
		// The left side is always 0, even with wrap-around, so 87 is added exactly when f0 + 408
		// is at most 0.
		flag = (x2 + x1 - (x1 + x2) >= f0 + 408 ? flag + 87 : flag);
		if (x1 + x2 < x2 + 197) {f0 = x2 + x1 + (f0 + 560);} else {flag = flag + 92;}
		for (int i = 0; i < 1; i++) {l1 = new TenKLOC2();}
		switch (x1 + 547 + (x2 + x1 + (x2 + 262))) {case 0: flag = flag + 97;break;case 1: flag = flag + 99;break;case 2: flag = flag + 101;break;case 3: x2 = x2 + x1 + (x1 + 3);break;case 4: flag = flag + 106;break;default: flag = flag + 108;break;}
		for (int i = 0; i < 1; i++) {flag = flag + 110;}
		flag = (f0 + 217 <= x1 + 536 ? flag + 112 : flag);
		// Case 5 works out to f2 = 2 * x2 - x1 - 290, and the default to x2 = 2 * x1 + x2 + 102.
		switch (x1 - x2) {case 0: flag = flag + 114;break;case 1: l1 = new TenKLOC2();break;case 2: flag = flag + 119;break;case 3: flag = flag + 121;break;case 4: f1 = new TenKLOC2();break;case 5: f2 = x2 - x1 + (x1 - 290) + (x2 - x1);break;case 6: x2 = f0 + 496 - (x2 - x1);break;case 7: flag = flag + 132;break;default: x2 = x1 + 102 + (x1 + x2);break;}
		flag = (x1 + 382 < f2 - f0 ? flag + 137 : flag);
		f3 = (x1 - x2 <= x2 - x1 ? new TenKLOC2() : f3);
		for (int i = 0; i < 1; i++) {flag = (f0 + 172 <= x2 + 19 ? flag + 144 : flag);}
		// x2 - x1 equals x2 + x1 only when 2 * x1 wraps to 0, which means x1 is 0 or
		// Integer.MIN_VALUE.
		flag = (x2 - x1 == x2 + x1 && x1 - 315 >= x2 + 418 ? flag + 146 : flag);
		for (int i = 0; i < 2; i++) {flag = (x1 + 30 >= f2 - 389 ? flag + 150 : flag);}
		switch (x2 + 477) {case 0: flag = flag + 152;break;case 1: f0 = x2 - 211 - (x1 - x2);break;case 2: flag = flag + 157;break;case 3: f1 = new TenKLOC2();break;case 4: flag = flag + 162;break;case 5: flag = flag + 164;break;case 6: flag = flag + 166;break;default: flag = flag + 168;break;}
		if (x1 - 168 < x1 - x2) {flag = flag + 172;} else {f0 = f2 - f0 + (f0 + f2);}
		switch (x1 + 284) {case 0: flag = flag + 175;break;case 1: flag = flag + 177;break;case 2: flag = flag + 179;break;default: flag = flag + 181;break;}
		for (int i = 0; i < 1; i++) {flag = (x2 - x1 > x1 + x2 - (x2 - x1) ? flag + 185 : flag);}
		// x1 cancels, so each pass lowers x2 by 51, and both passes together lower it by 102.
		for (int i = 0; i < 2; i++) {x2 = x1 - 51 + (x2 - x1);}
		flag = (x2 + x1 >= x2 - 27 ? flag + 190 : flag);
		for (int i = 0; i < 1; i++) {l1 = (f2 - 242 > x2 - 531 ? new TenKLOC2() : l1);}
		switch (x1 - f2) {case 0: flag = flag + 197;break;case 1: flag = flag + 199;break;case 2: flag = flag + 201;break;case 3: flag = flag + 203;break;case 4: flag = flag + 205;break;default: flag = flag + 207;break;}
		for (int i = 0; i < 1; i++) {flag = flag + 209;}
		flag = (x1 + 293 == x2 + x1 && f2 + 390 >= x2 - 539 ? flag + 213 : flag + 213);
		flag = (x2 + x1 > x2 + 395 ? flag + 215 : flag);
		// x1 - 170 >= x1 - 506 holds unless a subtraction wraps, so f1 normally gets the new
		// object.
		if (x1 - 170 >= x1 - 506) {f1 = new TenKLOC2();} else {f3 = new TenKLOC2();}
		if (x1 + x2 != x1 - 343 && x2 + 337 >= x2 + 97) {flag = flag + 225;} else {f3 = new TenKLOC2();}
		f3 = (x2 - x1 == f0 - 487 - (f0 + f2) ? new TenKLOC2() : f3);
		switch (x1 + f2) {case 0: flag = flag + 231;break;case 1: flag = flag + 233;break;case 2: flag = flag + 235;break;default: flag = flag + 237;break;}
		flag = (x1 + x2 < x2 - 485 ? flag + 239 : flag);
		l1 = (f0 - f2 - 518 <= x1 - x2 ? new TenKLOC2() : l1);
		if (x2 - 445 <= x1 + 2) {f1 = new TenKLOC2();} else {f2 = f2 + 50;}
		if (x2 - x1 <= x2 + 450) {f1 = new TenKLOC2();} else {flag = flag + 253;}
		for (int i = 0; i < 2; i++) {flag = flag + 255;}
		if (x2 + x1 > x1 + x2 && x2 - 385 == x2 + 387) {f2 = x2 + x1 - (x2 + 284);} else {flag = flag + 260;}
		for (int i = 0; i < 2; i++) {flag = flag + 262;}
		switch (x1 - 2) {case 0: flag = flag + 264;break;case 1: flag = flag + 266;break;default: flag = flag + 268;break;}
		// Writes either field f2 or local x2, and the x2 arm shifts x2 by 371 plus the gap between
		// f2 and f0.
		if (f0 + f2 == x1 - x2) {f2 = x2 - 264 + (x2 - 33);} else {x2 = x2 + 371 + (f2 - f0);}
		switch (x1 - f2) {case 0: flag = flag + 276;break;case 1: flag = flag + 278;break;case 2: flag = flag + 280;break;case 3: flag = flag + 282;break;case 4: flag = flag + 284;break;default: l1 = new TenKLOC2();break;}
		for (int i = 0; i < 1; i++) {flag = flag + 289;}
		for (int i = 0; i < 2; i++) {f3 = new TenKLOC2();}
		for (int i = 0; i < 2; i++) {flag = (f2 - 229 < x1 - x2 ? flag + 296 : flag);}
		switch (x2 - f0) {case 0: f0 = x1 + x2 + (x2 + x1);break;case 1: flag = flag + 301;break;case 2: flag = flag + 303;break;case 3: f3 = new TenKLOC2();break;case 4: flag = flag + 308;break;case 5: x2 = x1 + x2 + (x2 - x1);break;case 6: x1 = x2 - 155 + (x1 - x2);break;case 7: flag = flag + 316;break;default: flag = flag + 318;break;}
		flag = (x1 - 2 > f2 + 377 ? flag + 320 : flag);
		f3 = (x2 - 519 >= x1 - 303 ? new TenKLOC2() : f3);
		for (int i = 0; i < 1; i++) {flag = (x1 - 205 != x1 + 576 ? flag + 327 : flag);}
		switch (x1 + 318) {case 0: flag = flag + 329;break;case 1: f3 = new TenKLOC2();break;case 2: flag = flag + 334;break;case 3: flag = flag + 336;break;default: flag = flag + 338;break;}
		for (int i = 0; i < 1; i++) {flag = flag + 340;}
		switch (x2 + f2) {case 0: flag = flag + 342;break;case 1: x2 = x2 - 140 - (x2 + x1);break;case 2: flag = flag + 347;break;case 3: flag = flag + 349;break;default: flag = flag + 351;break;}
		l1 = (f0 + f2 >= x2 - 169 ? new TenKLOC2() : l1);
		flag = (x1 - x2 != f0 - f2 ? flag + 356 : flag);
		switch (x2 + x1) {case 0: x2 = x1 + 249 + (x2 - x1);break;case 1: x2 = x2 - 206 - (f2 + 340);break;case 2: flag = flag + 364;break;case 3: flag = flag + 366;break;default: flag = flag + 368;break;}
		for (int i = 0; i < 1; i++) {flag = (x1 - x2 <= x1 + 9 ? flag + 372 : flag);}
		switch (x1 - 545) {case 0: f3 = new TenKLOC2();break;case 1: flag = flag + 377;break;case 2: f1 = new TenKLOC2();break;case 3: flag = flag + 382;break;default: flag = flag + 384;break;}
		// x2 cancels in the first arm, so x1 becomes -2 * x1 whenever the sides differ.
		if (x1 + x2 != x2 - 513) {x1 = x2 - x1 - (x2 + x1);} else {flag = flag + 389;}
		if (x2 - x1 >= x1 + 75) {flag = flag + 393;} else {f3 = new TenKLOC2();}
		// When the test holds, f2 becomes 3 * x1 + x2 - 134.
		f2 = (x1 - 214 < x1 + x2 ? x1 - 298 + (x2 + x1) + (x1 + 164) : f2);
		if (x1 + 506 > x2 - 122) {flag = flag + 401;} else {x1 = x1 - x2 + (x1 - 573);}
		switch (x1 + x2) {case 0: x2 = x1 - 519 - (f2 - f0);break;case 1: x1 = x2 + x1;break;case 2: flag = flag + 410;break;case 3: flag = flag + 412;break;case 4: f2 = x2 - x1 + (x2 + x1);break;case 5: flag = flag + 417;break;default: flag = flag + 419;break;}
		flag = (x2 - 502 > x1 + 179 ? flag + 421 : flag);
		// The terms of the default cancel, so the default sets x2 to 0.
		switch (x1 + x2) {case 0: flag = flag + 423;break;case 1: flag = flag + 425;break;default: x2 = x2 - x1 + (x1 - x2);break;}
		for (int i = 0; i < 1; i++) {x1 = (f2 + 219 <= x1 - x2 ? f0 - 392 + (x1 - x2) : x1);}
		flag = (x2 - x1 != f0 + 6 ? flag + 435 : flag);
		for (int i = 0; i < 1; i++) {flag = (x1 - x2 == x2 + 454 ? flag + 439 : flag);}
		for (int i = 0; i < 1; i++) {flag = flag + 441;}
		if (x1 + x2 >= f0 - 30) {flag = flag + 445;} else {x1 = x2 - x1 + (x2 + x1);}
		switch (x1 + f0) {case 0: l1 = new TenKLOC2();break;case 1: flag = flag + 451;break;default: flag = flag + 453;break;}
		flag = (x2 + 82 > x1 + x2 ? flag + 455 : flag);
		// The test needs 2 * x2 to wrap to 0, so it holds only for x2 equal to 0 or
		// Integer.MIN_VALUE. When it does, x2 becomes x1 + 2 * x2 + 67, and the second pass tests
		// that new value.
		for (int i = 0; i < 2; i++) {x2 = (x1 - x2 == x2 + x1 ? x2 + 67 + (x1 + x2) : x2);}
		flag = (x1 + 238 >= x1 + 198 ? flag + 464 : flag + 464);
		if (x1 + 314 < f2 - f0) {f3 = new TenKLOC2();} else {flag = flag + 469;}
		for (int i = 0; i < 1; i++) {flag = flag + 471;}
		flag = (x2 + x1 < f2 - f0 ? flag + 475 : flag + 475);
		flag = (x1 - x2 > x2 + x1 ? flag + 479 : flag + 479);
		// When taken, x2 shifts by 36 - (f0 - f2), which ties it to both fields.
		x2 = (x1 + 395 > f0 + 361 ? x2 + 36 - (f0 - f2) : x2);
		switch (x2 + 534) {case 0: x1 = x1 + 560 - (x1 - 577);break;case 1: l1 = new TenKLOC2();break;case 2: f1 = new TenKLOC2();break;case 3: x2 = x2 + x1 - (x2 + 71);break;case 4: flag = flag + 496;break;default: x2 = x2 - x1 - (x2 - 247);break;}
		flag = (x2 + x1 - (x2 - x1) <= x2 - x1 ? flag + 501 : flag);
		switch (x1 - 422) {case 0: flag = flag + 503;break;case 1: f2 = x1 + x2 - (x2 - 553);break;case 2: flag = flag + 508;break;case 3: l1 = new TenKLOC2();break;case 4: f1 = new TenKLOC2();break;case 5: flag = flag + 516;break;default: flag = flag + 518;break;}
		// The sides differ by 150, so the test always holds and f2 becomes f2 + f0 - x1 - 292.
		f2 = (x2 + 294 != x2 + 444 ? f2 + f0 - (x1 + 292) : f2);
		if (x1 - x2 == x1 + 482) {f2 = x1 + 108 + (f0 + 556);} else {flag = flag + 526;}
		if (x1 - 198 != f0 - f2) {flag = flag + 530;} else {l1 = new TenKLOC2();}
		if (x1 - 144 <= x1 - x2) {flag = flag + 535;} else {f1 = new TenKLOC2();}
		for (int i = 0; i < 1; i++) {flag = (f0 + 512 == f2 - f0 ? flag + 540 : flag);}
		for (int i = 0; i < 1; i++) {flag = (x1 - x2 > x1 + x2 ? flag + 544 : flag);}
		for (int i = 0; i < 1; i++) {flag = flag + 546;}
		if (x2 - x1 > f0 - f2 - (f0 - 321)) {flag = flag + 550;} else {l1 = new TenKLOC2();}
		// When taken, x2 cancels and f2 becomes 562 - x1.
		f2 = (x2 + 300 >= x1 - 254 ? x2 + 562 - (x1 + x2) : f2);
		switch (x1 - f2) {case 0: f3 = new TenKLOC2();break;case 1: l1 = new TenKLOC2();break;case 2: flag = flag + 562;break;default: l1 = new TenKLOC2();break;}
		for (int i = 0; i < 2; i++) {flag = flag + 567;}
		flag = (f0 - 311 > x1 - 136 ? flag + 571 : flag + 571);
		switch (x1 - f2) {case 0: flag = flag + 573;break;case 1: x1 = x2 - x1 - (f2 - f0);break;case 2: flag = flag + 578;break;case 3: flag = flag + 580;break;case 4: x1 = f2 - f0;break;default: flag = flag + 585;break;}
		flag = (f0 + 402 < x2 + 271 ? flag + 589 : flag + 589);
		switch (x2 - 62) {case 0: f1 = new TenKLOC2();break;case 1: flag = flag + 594;break;case 2: f0 = f0 - f2 - (x2 - x1);break;default: flag = flag + 599;break;}
		// Each pass adds f0 - (x2 + x1) to f2, so both passes add twice that amount.
		for (int i = 0; i < 2; i++) {f2 = f0 + f2 - (x2 + x1);}
		// The test holds unless x1 + 128 wraps; x1 then becomes x1 - 531 + f2 + f0, folding both
		// fields into the result.
		x1 = (x1 + 5 <= x1 + 128 ? x1 - 531 + (f2 + f0) : x1);
		for (int i = 0; i < 1; i++) {flag = flag + 607;}
		switch (x2 + 554) {case 0: x2 = x1 - x2 - (x1 + x2);break;case 1: flag = flag + 612;break;case 2: flag = flag + 614;break;case 3: l1 = new TenKLOC2();break;case 4: flag = flag + 619;break;case 5: flag = flag + 621;break;case 6: x2 = x2 - x1 - (x2 - x1);break;case 7: flag = flag + 626;break;default: l1 = new TenKLOC2();break;}
		if (x2 - x1 >= f0 + f2) {flag = flag + 633;} else {l1 = new TenKLOC2();}
		for (int i = 0; i < 2; i++) {f2 = (x2 - x1 < f0 - 445 ? x2 + 440 - (x1 + x2) : f2);}
		if (x1 + 556 > f0 + f2) {flag = flag + 643;} else {x2 = x2 - x1 + (x2 + x1);}
		f1 = (x1 + 449 >= x2 - x1 ? new TenKLOC2() : f1);
		if (f0 + 534 == x1 + 540) {f2 = f0 - 480 - (x1 - 76);} else {flag = flag + 652;}
		flag = (x2 + 187 == x1 - x2 ? flag + 654 : flag);
		flag = (x2 - 30 < f0 - f2 ? flag + 658 : flag + 658);
		f2 = (f0 - 230 > x2 - 488 && x2 - x1 >= x1 + x2 ? x2 + x1 + (x2 - x1) : f2);
		// In case 2 the sums cancel, so it sets f2 to 0.
		switch (x1 + f0) {case 0: flag = flag + 663;break;case 1: flag = flag + 665;break;case 2: f2 = x1 + x2 - (x1 + x2);break;case 3: x2 = x1 + 444 - (x2 + x1);break;case 4: flag = flag + 673;break;case 5: flag = flag + 675;break;case 6: l1 = new TenKLOC2();break;case 7: f2 = x1 - x2 + (x2 - 299);break;default: flag = flag + 683;break;}
		for (int i = 0; i < 1; i++) {flag = (x2 + x1 <= x1 + 85 ? flag + 687 : flag);}
		for (int i = 0; i < 1; i++) {flag = (f0 + f2 > x2 - 549 ? flag + 691 : flag);}
		switch (x1 + f0) {case 0: f1 = new TenKLOC2();break;case 1: flag = flag + 696;break;case 2: flag = flag + 698;break;case 3: flag = flag + 700;break;default: flag = flag + 702;break;}
		flag = (f2 - f0 == x1 + x2 ? flag + 704 : flag);
		flag = (f0 - 114 > f0 + f2 ? flag + 706 : flag);
		// When x2 - x1 differs from x2 + 256, x2 becomes 0; otherwise x2 stays as it is.
		x2 = (x2 - x1 != x2 + 256 ? x2 - x1 - (x2 - x1) : x2);
		switch (x1 + 439) {case 0: flag = flag + 711;break;case 1: l1 = new TenKLOC2();break;case 2: flag = flag + 716;break;default: flag = flag + 718;break;}
		// This return gives the x1 computed inside the block; the return below covers the case
		// where the block is skipped.
		return x1;}
		return x1;
	}
	
	/**
	 * Runs each method once with fixed inputs and discards the results. TenKLOC1method0 gets a new
	 * TenKLOC1 and TenKLOC4 that nothing else sees, and TenKLOC1method1 runs on obj with x1 565
	 * and x2 497.
	 */
	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC1method0(0, new TenKLOC1(), new TenKLOC4(), 314);
		obj.TenKLOC1method1(0, 565, 497, new TenKLOC2());
	}
	
	/**
	 * Does the same as main, but takes its inputs from the arguments: x1 becomes TenKLOC1method0's
	 * value, x5 and x4 become TenKLOC1method1's x1 and x2, and flag is 0 for both calls.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6){
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC1method0(0, new TenKLOC1(), new TenKLOC4(), x1);
		obj.TenKLOC1method1(0, x5, x4, new TenKLOC2());
	}
}
