/*
 * Runs a fixed series of integer comparisons, switches and three-pass loops over each method's
 * arguments and the two instance fields. main and singleEntry each build one instance and call the
 * nine numbered methods once, in order, always with recdepth 0. Each numbered method opens with
 * the guard recdepth > 0 && recdepth < 1, which no int satisfies. The int-returning methods
 * therefore return one of their arguments, or a constant, without running their bodies, while the
 * three void methods decrement recdepth and always run their long bodies. Writes to parameters
 * stay local to a call, so of the values this class writes only fieldNum and fieldRef carry over
 * between calls on the same object.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * A new instance starts with fieldNum 0 and fieldRef null, as Java defaults them, so the first
 * call on a fresh object sees fieldNum 0 in every comparison.
 */
public class TwentyKLOC5 {

	/**
	 * Gets a new TwentyKLOC12 from branches in the bodies of several methods. Each assignment
	 * replaces whatever reference was there before; in calls made from main or singleEntry, the
	 * only assignments that execute are those in the three void methods.
	 */
	TwentyKLOC12 fieldRef;
	
	/**
	 * Read in conditions and switch selectors by TwentyKLOC5method0, 1, 3, 4 and 8. In the code
	 * that executes, it is written only by TwentyKLOC5method3 and TwentyKLOC5method4, so its value
	 * when a later method runs depends on the earlier calls made on the same object.
	 */
	int fieldNum;
	
	/**
	 * Returns arg10 exactly as passed, because the guard is false for every int recdepth. The
	 * body, with its call to TwentyKLOC5method6, its field writes and its return of arg4, is
	 * skipped. From main this yields 50.
	 */
	public int TwentyKLOC5method0(int recdepth, int arg0, int arg1, int arg2, TwentyKLOC9 ref0, int arg4, TwentyKLOC10 ref1, int arg6, TwentyKLOC3 ref2, TwentyKLOC2 ref3, int arg9, int arg10) {
		if (recdepth > 0 && recdepth < 1) {
			--recdepth;
						// Inside this body int arithmetic wraps modulo 2^32, so fieldNum + 15 -
						// (fieldNum - 130) - (arg9 - arg1) always equals 145 - (arg9 - arg1),
						// whatever fieldNum holds; arg9 634 and arg1 577 give 88. Changes to
						// recdepth and the arg parameters stay in this frame; only the fieldNum
						// and fieldRef assignments would be visible to callers.
						if (this.fieldNum - 454 <= 86 + arg9) { this.TwentyKLOC5method6(recdepth, arg9, arg2, arg2, arg1, null, arg9, arg6, arg4, arg2, null, arg2); } else { this.fieldRef = new TwentyKLOC12();}if (arg1 + arg0 > arg2 + arg10 && this.fieldNum + 470 == arg10 + arg6) { recdepth += 14; }if (arg9 - arg4 == arg0 + arg10) {  } else { arg10 = this.fieldNum + 15 - (this.fieldNum - 130) - (arg9 - arg1);}for(int k=0;k<3;k++) {if (arg6 - 173 == arg9 - arg10) {  } else if (arg9 + arg4 == arg0 - arg6) { this.fieldNum = arg9 - arg10 - (arg10 - 28); }}if (this.fieldNum - 736 >= this.fieldNum - 369) { if (arg9 + arg4 >= arg2 + arg4) { if (arg0 + arg4 - (arg4 + arg10 - (arg0 + arg1)) > this.fieldNum + 511) { arg9 = arg4 - 316 + (arg1 + arg10); } else {  }} else {  }} else {  }if (arg6 + arg2 == arg2 + 562) { recdepth += 31; } else {  }if (arg10 - arg6 == arg0 - arg10) { recdepth += 33; } else {  }for(int k=0;k<3;k++) {if (arg1 - arg2 < arg2 - arg4) { recdepth += 37; } else {  }}switch(arg1 + arg9) {case 0: recdepth += 39; break;case 1: recdepth += 41; break;case 2: recdepth += 43; break;case 3: this.fieldRef = new TwentyKLOC12(); break;case 4: this.fieldNum = this.fieldNum + 298 + (arg2 + 213); break;case 5: recdepth += 51; break;default: recdepth += 53; break;}for(int k=0;k<3;k++) { recdepth += 55; }if (arg0 - arg4 >= arg1 - arg2) { this.fieldRef = new TwentyKLOC12(); } else {  }for(int k=0;k<3;k++) { recdepth += 60; }for(int k=0;k<3;k++) {if (this.fieldNum - 32 == arg6 - arg4) {  } else { recdepth += 64; }}if (arg0 + arg4 > this.fieldNum - 209) { recdepth += 68; } else { recdepth += 68; }if (arg0 + arg9 <= arg4 - arg2) { recdepth += 70; } else {  }for(int k=0;k<3;k++) {if (arg10 - arg4 >= arg10 - 169) { recdepth += 74; } else {  }}switch(arg4 - this.fieldNum) {case 0: recdepth += 76; break;case 1: this.fieldNum = arg10 - arg9 + (arg0 + arg10); break;case 2: recdepth += 81; break;case 3: recdepth += 83; break;case 4: arg2 = this.fieldNum + 685 + (arg2 + arg6); break;case 5: recdepth += 88; break;default: recdepth += 90; break;}if (arg0 + arg1 >= arg9 + arg6) { recdepth += 94; } else { recdepth += 94; }if (arg6 - arg4 == arg10 + arg9) { recdepth += 99; } else { this.fieldNum = this.fieldNum + 650 - (arg6 + arg2);}switch(arg6 + this.fieldNum) {case 0: recdepth += 101; break;case 1: this.fieldRef = new TwentyKLOC12(); break;case 2: recdepth += 106; break;default: recdepth += 108; break;}switch(arg6 + arg9) {case 0: recdepth += 110; break;case 1: recdepth += 112; break;case 2: recdepth += 114; break;default: recdepth += 116; break;}switch(arg10 - this.fieldNum) {case 0: this.fieldNum = this.fieldNum + 421 + (arg4 - 39); break;case 1: recdepth += 121; break;case 2: recdepth += 123; break;case 3: recdepth += 125; break;default: recdepth += 127; break;}for(int k=0;k<3;k++) {if (this.fieldNum + 695 < arg9 + 592) { recdepth += 131; } else {  }}switch(arg4 + this.fieldNum) {case 0: recdepth += 133; break;case 1: recdepth += 135; break;case 2: recdepth += 137; break;case 3: recdepth += 139; break;case 4: ref2 = new TwentyKLOC3(); break;case 5: recdepth += 144; break;case 6: ref2 = new TwentyKLOC3(); break;case 7: recdepth += 149; break;case 8: this.fieldNum = arg6 - arg4 - (arg9 - arg6); break;default: recdepth += 154; break;}if (this.fieldNum + 368 >= this.fieldNum + 128 && arg1 - 442 < this.fieldNum + 657 && arg6 + arg2 > arg4 - arg2) { recdepth += 158; } else { recdepth += 158; }return arg4;
		} else {
						
				// The branch every call takes. singleEntry passes its own arg9 into this position,
				// so that is what it gets back.
				return arg10;
			
		}
	}
	/**
	 * Always runs its full body and returns nothing, so its lasting effect is limited to the
	 * fieldRef assignments its conditions select. It reads fieldNum but never assigns it. As an
	 * example of how wrapping decides a test, arg0 + 134 < arg0 - 40 holds only for arg0 >=
	 * Integer.MAX_VALUE - 133, where the left side wraps negative. By contrast, fieldNum + 644 ==
	 * fieldNum - 445 is false for every value, because the two sides differ by 1089 modulo 2^32.
	 */
	public void TwentyKLOC5method1(int recdepth, int arg0, int arg1, TwentyKLOC4 ref0, TwentyKLOC0 ref1, int arg4, TwentyKLOC11 ref2, TwentyKLOC1 ref3) {
		// Either branch decrements recdepth once, so after this if/else recdepth is one less than
		// the value passed in.
		if (recdepth > 0 && recdepth < 1) {
			--recdepth;
						
				
			
		} else {
			// The branch taken for every recdepth. From main, 0 becomes -1 before the increments
			// that follow. Those increments are only ever passed on to TwentyKLOC5method8, which
			// uses recdepth only in its guard.
			--recdepth;
		}
		// Traced with main's values (arg0 309, arg1 457, arg4 547, fieldNum 0): arg1 - 398 = 59 is
		// below 764 - 521 = 243, so fieldRef gets a new TwentyKLOC12. Later arg1 becomes 309 + 457
		// - (547 + 466) = -247. Because 238 < 856, arg1 is then reset to fieldNum + 205 -
		// (fieldNum - 699), which is 904 for any fieldNum. Case 0 of the first switch needs arg0 =
		// -544; it calls TwentyKLOC5method8, which returns arg0 as given.
		switch(arg0 + 544) {case 0: arg0 = this.TwentyKLOC5method8(recdepth, null, arg0, ref2); break;case 1: recdepth += 9; break;case 2: recdepth += 11; break;case 3: recdepth += 13; break;default: recdepth += 15; break;}if (arg1 + arg0 > arg4 - 474) { ref1 = new TwentyKLOC0();} else { ref3 = new TwentyKLOC1(); }switch(arg4 - arg0) {case 0: recdepth += 23; break;case 1: arg4 = this.fieldNum + 437 - (this.fieldNum + 522); break;default: recdepth += 28; break;}if (arg0 + arg4 <= arg1 + 237) { recdepth += 32; } else { recdepth += 32; }if (arg0 + arg4 < arg1 - 192) { recdepth += 36; } else { recdepth += 36; }switch(arg4 - 266) {case 0: ref2 = new TwentyKLOC11(); break;case 1: recdepth += 41; break;default: recdepth += 43; break;}if (arg4 + 264 < arg1 + arg0) { recdepth += 45; } else {  }for(int k=0;k<3;k++) { recdepth += 47; }if (arg1 - 398 >= this.fieldNum + 764 - (this.fieldNum + 521)) { recdepth += 51; } else { this.fieldRef = new TwentyKLOC12(); }if (arg0 - 577 + (arg4 - arg1) >= arg1 + arg0) { if (arg4 - arg1 < arg1 - 478) { if (this.fieldNum - 585 >= arg4 + 141 + (arg0 + 131)) { recdepth += 56; } else {  }} else {  }} else {  }for(int k=0;k<3;k++) {if (arg0 + 134 < arg0 - 40) { recdepth += 60; } else {  }}for(int k=0;k<3;k++) { recdepth += 62; }if (this.fieldNum - 70 <= arg1 - 472) { recdepth += 64; } else {  }if (arg1 + arg0 <= arg0 + arg4) { if (arg1 - arg0 <= arg0 + arg4 - (arg0 - 207)) { if (arg4 - arg1 > this.fieldNum - 573) { recdepth += 70; } else {  }} else {  }} else {  }if (arg1 + arg0 <= arg4 + arg0) { recdepth += 74; } else { recdepth += 74; }switch(arg0 + 289) {case 0: arg0 = arg0 + arg1 + (arg4 + arg1); break;case 1: this.fieldRef = new TwentyKLOC12(); break;case 2: recdepth += 82; break;case 3: arg1 = this.fieldNum - 191 - (this.fieldNum - 391 + (this.fieldNum - 712)) + (arg0 - arg4); break;default: recdepth += 87; break;}for(int k=0;k<3;k++) {if (arg4 - arg1 == this.fieldNum + 458) { recdepth += 91; } else {  }}if (arg0 + arg4 == this.fieldNum - 575) {  } else { this.fieldRef = new TwentyKLOC12();}if (this.fieldNum - 366 >= arg4 + arg0) { ref3 = new TwentyKLOC1(); } else { recdepth += 99; }if (this.fieldNum - 229 < arg1 + 738) { arg1 = arg0 + arg1 - (arg4 + 466); } else {  }if (arg4 - arg0 >= arg0 + arg4) { recdepth += 106; } else { arg1 = this.fieldNum + 205 - (this.fieldNum - 699); }if (this.fieldNum + 149 > arg0 - arg4) { recdepth += 111; } else { ref3 = new TwentyKLOC1();}for(int k=0;k<3;k++) {if (arg1 - arg0 <= arg0 + arg4) { recdepth += 116; } else {  }}if (arg0 - 655 == arg0 + arg1) { recdepth += 120; } else { recdepth += 120; }for(int k=0;k<3;k++) { recdepth += 122; }if (arg0 + arg1 <= this.fieldNum - 768) { recdepth += 126; } else { recdepth += 126; }if (arg4 - arg0 == arg4 - 411) {  } else if (arg4 + arg0 >= arg1 - 179) { this.fieldRef = new TwentyKLOC12(); } else {  }for(int k=0;k<3;k++) {if (this.fieldNum + 644 == this.fieldNum - 445) {  } else { recdepth += 133; }}switch(arg0 + arg4) {case 0: recdepth += 135; break;case 1: recdepth += 137; break;default: recdepth += 139; break;}if (arg1 - 17 > this.fieldNum - 128) { recdepth += 141; } else {  }for(int k=0;k<3;k++) { ref1 = new TwentyKLOC0();}for(int k=0;k<3;k++) { if (arg4 + arg1 == arg0 + 453) {  } else { recdepth += 148; }}switch(arg0 - this.fieldNum) {case 0: ref0 = new TwentyKLOC4(); break;case 1: recdepth += 153; break;case 2: ref1 = new TwentyKLOC0(); break;case 3: arg4 = arg0 - arg4 - (arg1 - arg4); break;default: ref2 = new TwentyKLOC11(); break;}--recdepth;
	}
	/**
	 * Returns 655 for every recdepth, since the guard is false. None of its parameters affect the
	 * result, and the body that would set fieldNum and fieldRef and return 424 is skipped.
	 */
	public int TwentyKLOC5method2(int recdepth, TwentyKLOC9 ref0, TwentyKLOC5 ref1, TwentyKLOC9 ref2) {
		if (recdepth > 0 && recdepth < 1) {
			--recdepth;
						// Every statement here is either a plain increment of the local recdepth
						// or an assignment of a constant or a new object. Running one three times
						// in a loop therefore leaves fieldNum at -580, the same as a single pass
						// would.
						for(int k=0;k<3;k++) { ref2 = new TwentyKLOC9();}for(int k=0;k<3;k++) { recdepth += 9; }for(int k=0;k<3;k++) { recdepth += 13; }for(int k=0;k<3;k++) { this.fieldNum = -580; }for(int k=0;k<3;k++) { recdepth += 20; }for(int k=0;k<3;k++) { recdepth += 22; }recdepth += 27;recdepth += 31;recdepth += 36;for(int k=0;k<3;k++) { ref1 = new TwentyKLOC5();}recdepth += 43;recdepth += 48;for(int k=0;k<3;k++) { this.fieldRef = new TwentyKLOC12(); }recdepth += 55;for(int k=0;k<3;k++) { recdepth += 66; }recdepth += 72;recdepth += 74;recdepth += 78;recdepth += 84;recdepth += 89;for(int k=0;k<3;k++) { recdepth += 93; }for(int k=0;k<3;k++) { ref1 = new TwentyKLOC5();}for(int k=0;k<3;k++) { recdepth += 98;}recdepth += 102;recdepth += 106;recdepth += 110;recdepth += 115;recdepth += 120;recdepth += 124;recdepth += 126;recdepth += 128;recdepth += 131;recdepth += 136;recdepth += 139;recdepth += 143;for(int k=0;k<3;k++) { recdepth += 145; }recdepth += 150;recdepth += 153;recdepth += 155;recdepth += 159;return 424;
		} else {
						
				// The value main and singleEntry receive here; both discard it.
				return 655;
			
		}
	}
	/**
	 * Always runs its body, and is the first call from main that changes fieldNum. With arg2 184,
	 * arg4 746 and fieldNum 0, arg2 becomes 184 + 397 - 579 = 2 and then 2 - 746 + 277 = -467. The
	 * three-pass loop then subtracts 255 + (746 - 467) = 534 on each pass, leaving fieldNum at
	 * -1602 at that point in the body.
	 */
	public void TwentyKLOC5method3(int recdepth, TwentyKLOC0 ref0, TwentyKLOC4 ref1, int arg2, TwentyKLOC3 ref2, TwentyKLOC3 ref3, int arg4, TwentyKLOC8 ref4) {
		if (recdepth > 0 && recdepth < 1) {
			--recdepth;
						
				
			
		} else {
			// Taken for every recdepth. What follows only adds to this local copy, which never
			// reaches the caller.
			--recdepth;
		}
		// The second selector is twice arg4 - fieldNum, so it is even for every input; a
		// difference of 2 gives 4 and sets fieldNum to arg2 - 568 + (arg2 - 178). The innermost
		// fieldNum write in the first loop also needs arg4 - 187 <= arg4 - 300, which holds only
		// for arg4 from Integer.MIN_VALUE + 187 to Integer.MIN_VALUE + 299. arg2 + arg4 >= arg4 +
		// arg2 holds for every input. The default of the switch on arg4 - 660 doubles arg2. The
		// test arg2 - 422 != arg2 + arg4 fails only when arg4 is -422.
		switch(arg4 - this.fieldNum) {case 0: recdepth += 6; break;case 1: recdepth += 8; break;case 2: this.fieldRef = new TwentyKLOC12(); break;default: recdepth += 13; break;}if (arg2 - 612 >= arg4 - 31) { recdepth += 17; } else { recdepth += 17; }switch((arg4 - this.fieldNum) + (arg4 - this.fieldNum)) {case 0: ref4 = new TwentyKLOC8(); break;case 1: recdepth += 22; break;case 2: recdepth += 24; break;case 3: recdepth += 26; break;case 4: this.fieldNum = arg2 - 568 + (arg2 - 178); break;default: recdepth += 31; break;}for(int k=0;k<3;k++) {if (this.fieldNum + 10 == arg2 - 547) { if (this.fieldNum - 499 >= this.fieldNum - 548) { if (arg2 + arg4 >= arg2 - 347) { if (this.fieldNum + 702 == arg2 + arg4) { if (arg2 - arg4 + 652 > arg2 - arg4) { if (arg4 - 187 <= arg4 - 300) { this.fieldNum = arg2 - 433 - (arg4 + arg2); } else {  }} else {  }} else {  }} else {  }} else {  }} else {  }}if (arg2 - 270 < arg4 - 226 + (arg4 + 147)) { arg2 = arg2 + 397 - (this.fieldNum + 579); } else { recdepth += 47; }switch(arg2 - this.fieldNum) {case 0: recdepth += 49; break;case 1: recdepth += 51; break;case 2: recdepth += 53; break;case 3: recdepth += 55; break;case 4: arg2 = arg4 - arg2 - (arg4 + arg2); break;default: recdepth += 60; break;}if (arg4 - 526 > arg2 - arg4) { arg2 = arg2 - arg4 + (this.fieldNum + 277); } else { recdepth += 65; }for(int k=0;k<3;k++) { this.fieldNum = this.fieldNum - 255 - (arg4 + arg2); }for(int k=0;k<3;k++) { recdepth += 70; }if (arg2 + arg4 < arg2 + 57) { recdepth += 72; } else {  }for(int k=0;k<3;k++) {if (this.fieldNum + 502 > this.fieldNum - 600) { recdepth += 76; } else {  }}if (arg4 - 275 > arg4 - arg2) { recdepth += 80; } else { recdepth += 80; }if (arg2 + arg4 >= arg4 + arg2) { recdepth += 82; } else {  }switch(arg4 - 660) {case 0: ref3 = new TwentyKLOC3(); break;case 1: recdepth += 87; break;case 2: recdepth += 89; break;case 3: recdepth += 91; break;case 4: this.fieldRef = new TwentyKLOC12(); break;case 5: ref0 = new TwentyKLOC0(); break;case 6: arg4 = arg4 - arg2; break;default: arg2 = arg2 - arg4 + (arg2 + arg4); break;}for(int k=0;k<3;k++) {if (arg2 - 469 > arg4 + 112) { recdepth += 107; } else {  }}if (arg2 + arg4 == arg4 - arg2) {  } else { ref0 = new TwentyKLOC0();}if (arg2 - arg4 >= this.fieldNum - 364) { recdepth += 114; } else { recdepth += 114; }switch(arg2 + this.fieldNum) {case 0: arg4 = arg2 + arg4 - (arg2 + arg4); break;case 1: ref1 = new TwentyKLOC4(); break;default: recdepth += 122; break;}if (arg4 + 748 == arg4 + arg2) { recdepth += 126; } else { ref4 = new TwentyKLOC8();}for(int k=0;k<3;k++) { recdepth += 129; }for(int k=0;k<3;k++) {if (this.fieldNum - 284 >= arg4 + arg2) { recdepth += 133; } else {  }}switch(arg4 + 485) {case 0: recdepth += 135; break;case 1: this.fieldNum = arg2 - 112 + (arg2 + arg4); break;case 2: recdepth += 140; break;case 3: recdepth += 142; break;default: arg2 = arg4 - arg2 - (arg4 + 181); break;}if (arg2 + 403 < arg2 - arg4) { recdepth += 149; } else { recdepth += 149; }if (arg2 - 422 != arg2 + arg4) { this.fieldRef = new TwentyKLOC12(); } else { recdepth += 154; }switch(arg2 + 199) {case 0: recdepth += 156; break;case 1: this.fieldRef = new TwentyKLOC12(); break;case 2: recdepth += 161; break;case 3: recdepth += 163; break;default: recdepth += 165; break;}--recdepth;
	}
	/**
	 * Always runs its body. It both reads and rewrites fieldNum, so its choices depend on what
	 * TwentyKLOC5method3 left in the field when both are called on the same object. Several of its
	 * fieldNum writes replace the value outright. Two others build on the old value: arg6 - arg1 -
	 * (fieldNum + 278) and arg5 + arg7 + (fieldNum + 658).
	 */
	public void TwentyKLOC5method4(int recdepth, int arg0, int arg1, TwentyKLOC11 ref0, TwentyKLOC7 ref1, TwentyKLOC12 ref2, int arg5, int arg6, int arg7) {
		if (recdepth > 0 && recdepth < 1) {
			--recdepth;
						
				
			
		} else {
			// Taken for every recdepth; recdepth is only a local counter from here on.
			--recdepth;
		}
		// arg6 is set to 296 only when fieldNum equals arg0 + arg1 + 57, for example 1129 when
		// arg0 is 596 and arg1 is 476. Each pass of the loop that sets arg7 to arg0 + arg1 -
		// (fieldNum + 518) computes the same value, since none of those operands change inside it;
		// fieldNum 0 with those arguments gives 554. The final switch on arg7 + arg5 writes
		// fieldNum in cases 0 and 1 and assigns fieldRef in case 3 and in default.
		if (this.fieldNum - 57 == arg0 + arg1) { arg6 = 296; } else { recdepth += 8; }for(int k=0;k<3;k++) { this.fieldRef = new TwentyKLOC12(); }if (arg0 - arg6 < arg5 - 632) { if (arg5 - arg0 < arg7 - arg5) { this.fieldRef = new TwentyKLOC12(); } else {  }} else {  }if (arg7 - arg0 >= arg5 - arg6) { recdepth += 20; } else { recdepth += 20; }switch(arg7 - this.fieldNum) {case 0: recdepth += 22; break;case 1: recdepth += 24; break;default: recdepth += 26; break;}if (arg0 + arg7 <= arg7 - arg6) { arg1 = arg1 + 551 - (arg6 - 580) - (arg1 + 380); } else { recdepth += 31; }if (arg0 - arg7 >= arg1 - arg6) { recdepth += 35; } else { arg1 = this.fieldNum - 135 - (arg0 - arg7); }for(int k=0;k<3;k++) {if (arg7 + arg5 != arg1 - arg6 + (arg5 + arg6)) { recdepth += 40; } else {  }}if (arg0 + arg6 < arg5 - 707) { this.fieldRef = new TwentyKLOC12(); } else { recdepth += 45; }for(int k=0;k<3;k++) { recdepth += 47; }for(int k=0;k<3;k++) { arg7 = arg0 + arg1 - (this.fieldNum + 518);}if (arg1 - arg0 > arg6 - arg0) { this.fieldRef = new TwentyKLOC12(); } else { ref0 = new TwentyKLOC11(); }for(int k=0;k<3;k++) {if (arg6 + arg1 >= arg6 - arg5) { if (arg0 + arg1 == arg1 - 454) { if (arg7 + arg6 <= arg1 + 245) { recdepth += 64; } else {  }} else {  }} else {  }}if (arg5 - 468 > arg6 + arg1) { recdepth += 68; } else { recdepth += 68; }switch(arg7 + arg1) {case 0: arg5 = this.fieldNum - 122 - (arg7 + arg6); break;case 1: recdepth += 73; break;case 2: this.fieldRef = new TwentyKLOC12(); break;case 3: this.fieldNum = arg5 + arg6 + (arg5 + arg6); break;default: ref1 = new TwentyKLOC7(); break;}switch(arg7 + this.fieldNum) {case 0: ref2 = new TwentyKLOC12(); break;case 1: recdepth += 87; break;case 2: recdepth += 89; break;default: recdepth += 91; break;}if (arg5 + arg7 > arg6 + arg7) { recdepth += 95; } else { arg6 = arg1 + arg6; }for(int k=0;k<3;k++) { recdepth += 98; }switch(arg6 + this.fieldNum) {case 0: recdepth += 100; break;case 1: recdepth += 102; break;case 2: ref1 = new TwentyKLOC7(); break;case 3: recdepth += 107; break;case 4: recdepth += 109; break;default: recdepth += 111; break;}if (arg1 + arg6 == arg5 - 145) { recdepth += 115; } else { this.fieldNum = arg6 - arg1 - (this.fieldNum + 278);}for(int k=0;k<3;k++) {if (arg1 - arg0 > arg7 - arg1 + (arg0 - arg1)) { arg0 = arg1 + arg0 + (arg5 - arg0); } else {  }}if (arg1 - 214 == arg1 - arg5) { ref1 = new TwentyKLOC7(); } else {  }if (arg1 + 711 <= arg7 + arg6) { recdepth += 126; } else {  }if (arg0 - arg1 == arg1 + arg5) { arg6 = arg1 - arg6 - (arg0 + 389); } else { this.fieldNum = arg5 + arg7 + (this.fieldNum + 658); }if (arg0 - 764 == arg7 + arg6) { ref0 = new TwentyKLOC11(); } else { this.fieldRef = new TwentyKLOC12(); }if (arg7 - arg1 == arg1 + arg5) { recdepth += 142; } else { recdepth += 142; }switch(arg7 + arg5) {case 0: this.fieldNum = arg1 + arg7 + (arg6 + arg0); break;case 1: this.fieldNum = arg7 - 152 + (arg6 - arg1); break;case 2: recdepth += 150; break;case 3: this.fieldRef = new TwentyKLOC12(); break;case 4: recdepth += 155; break;case 5: recdepth += 157; break;default: this.fieldRef = new TwentyKLOC12(); break;}--recdepth;
	}
	/**
	 * Returns arg3 exactly as passed, because the guard is false: 262 from main, and singleEntry's
	 * arg4. Being static, it cannot touch fieldNum or fieldRef.
	 */
	public static int TwentyKLOC5method5(int recdepth, TwentyKLOC0 ref0, TwentyKLOC11 ref1, TwentyKLOC13 ref2, TwentyKLOC3 ref3, int arg2, int arg3, TwentyKLOC9 ref4, TwentyKLOC3 ref5, int arg6) {
		if (recdepth > 0 && recdepth < 1) {
			--recdepth;
						// The first test, arg2 - 615 > arg2 - 202, holds only for arg2 from
						// Integer.MIN_VALUE + 202 to Integer.MIN_VALUE + 614, where only the left
						// side wraps. Otherwise arg2 takes the result of TwentyKLOC5method7, which
						// returns its arg1, here arg6. Switch case 5 is the only place arg3 is
						// reassigned before the return.
						if (arg2 - 615 > arg2 - 202) { arg6 = arg2 + 597 + (arg6 + arg2); } else { arg2 = TwentyKLOC5.TwentyKLOC5method7(recdepth, ref0, arg6, null);}if (arg3 - 614 >= arg2 - arg6) { ref4 = new TwentyKLOC9(); } else {  }for(int k=0;k<3;k++) { arg6 = arg3 - arg6 - (arg6 - arg2);}for(int k=0;k<3;k++) { ref3 = new TwentyKLOC3(); } if (arg6 + 520 < arg3 - arg6) { recdepth += 21; } else {  }switch(arg6 - 723) {case 0: arg2 = arg2 + arg6 - (arg3 + arg6); break;case 1: recdepth += 26; break;case 2: recdepth += 28; break;case 3: recdepth += 30; break;case 4: recdepth += 32; break;case 5: recdepth += 34; break;case 6: recdepth += 36; break;case 7: arg2 = arg6 - arg3 + (arg6 - arg3); break;case 8: recdepth += 41; break;default: recdepth += 43; break;}for(int k=0;k<3;k++) { if (arg3 + 528 == arg6 - arg3) {  } else if (arg6 - arg3 > arg2 - 660) {  } else { ref4 = new TwentyKLOC9();} }switch(arg3 - 726) {case 0: recdepth += 52; break;case 1: recdepth += 54; break;case 2: recdepth += 56; break;case 3: recdepth += 58; break;default: recdepth += 60; break;}if (arg2 + arg3 <= arg2 + 203) { ref0 = new TwentyKLOC0(); } else { ref1 = new TwentyKLOC11(); }for(int k=0;k<3;k++) {if (arg3 - arg2 - (arg3 + 72) <= arg2 + 196) { if (arg2 + 464 >= arg2 + 203) { ref2 = new TwentyKLOC13(); } else {  }} else {  }}for(int k=0;k<3;k++) { recdepth += 75; }switch(arg6 - 602) {case 0: recdepth += 77; break;case 1: ref2 = new TwentyKLOC13(); break;case 2: ref1 = new TwentyKLOC11(); break;case 3: arg2 = arg2 - arg3 + (arg2 - arg6 + (arg3 - 747)); break;case 4: recdepth += 88; break;case 5: recdepth += 90; break;default: recdepth += 92; break;}for(int k=0;k<3;k++) { arg6 = arg6 + 364;}for(int k=0;k<3;k++) { ref3 = new TwentyKLOC3(); }for(int k=0;k<3;k++) { ref4 = new TwentyKLOC9(); }switch(arg6 + 273) {case 0: ref3 = new TwentyKLOC3(); break;case 1: ref0 = new TwentyKLOC0(); break;case 2: recdepth += 109; break;case 3: recdepth += 111; break;default: ref1 = new TwentyKLOC11(); break;}for(int k=0;k<3;k++) {if (arg6 - arg2 == arg6 - arg3) { arg2 = arg3 + arg2 + (arg6 + arg2); } else {  }}switch(arg6 + arg3) {case 0: ref2 = new TwentyKLOC13(); break;case 1: recdepth += 124; break;case 2: ref0 = new TwentyKLOC0(); break;case 3: ref0 = new TwentyKLOC0(); break;case 4: recdepth += 132; break;case 5: arg3 = arg2 - 1 + (arg3 - 663); break;case 6: ref4 = new TwentyKLOC9(); break;case 7: ref4 = new TwentyKLOC9(); break;case 8: recdepth += 143; break;default: ref0 = new TwentyKLOC0(); break;}if (arg6 - 311 >= arg3 - arg2) { recdepth += 150; } else { recdepth += 150; }if (arg2 - arg6 < arg3 - arg6) { ref2 = new TwentyKLOC13(); } else {  }if (arg2 - arg6 <= arg6 - 73) { recdepth += 157; } else { arg2 = arg3 + arg2 - (arg3 - arg2 + (arg3 - arg6)); }return arg3;
		} else {
						
				return arg3;
			
		}
	}
	/**
	 * Returns arg0 exactly as passed: 200 from main, and singleEntry's arg2. The body, which would
	 * return arg6, is skipped.
	 */
	public static int TwentyKLOC5method6(int recdepth, int arg0, int arg1, int arg2, int arg3, TwentyKLOC4 ref0, int arg5, int arg6, int arg7, int arg8, TwentyKLOC13 ref1, int arg10) {
		if (recdepth > 0 && recdepth < 1) {
			--recdepth;
						// The first selector is arg5 - 421 + (arg10 - 663), so case 0 needs arg5 +
						// arg10 to equal 1084; arg5 652 with arg10 493 gives 61 and falls to
						// default. Case 0 calls TwentyKLOC5method7 and discards its result. Every
						// later assignment changes only local parameter copies or recdepth.
						switch(arg5 - 421 + (arg10 - 663)) {case 0: { TwentyKLOC5.TwentyKLOC5method7(recdepth, null, arg3, null); } break;case 1: recdepth += 9; break;case 2: arg6 = arg2 - arg1 - (arg7 - 73); break;case 3: recdepth += 14; break;case 4: recdepth += 16; break;case 5: arg5 = arg3 - arg2 - (arg7 + arg10); break;case 6: recdepth += 21; break;default: recdepth += 23; break;}if (arg10 - arg5 != arg0 - arg7) { arg3 = arg8 + arg3 + (arg0 - arg5); } else { recdepth += 28; }if (arg2 - arg0 == arg1 - arg2) { recdepth += 32; } else { arg3 = arg2 + arg7 + (arg7 + arg8); }if (arg0 - arg8 != arg5 + arg3) { if (arg6 - arg8 == arg10 + arg6) { recdepth += 37; } else { arg3 = arg0 + arg6 + (arg8 + arg6); }} else { arg3 = arg0 + arg6 + (arg8 + arg6); }switch(arg8 + 64) {case 0: arg0 = arg10 + 359; break;case 1: recdepth += 43; break;case 2: recdepth += 45; break;case 3: recdepth += 47; break;case 4: recdepth += 49; break;default: arg1 = arg7 - arg10 + (arg10 + arg0); break;}if (arg1 - arg0 >= arg1 - 108) { if (arg2 + 671 == arg10 - arg2) { recdepth += 56; } else {  }} else {  }if (arg8 - arg10 >= arg5 + 182) { if (arg3 + arg8 != arg2 - arg1) { arg2 = arg7 - arg6 + (arg3 - arg1); }} else {  }if (arg10 + arg6 >= arg1 + arg5) { recdepth += 63; } else {  }switch(arg6 + 409) {case 0: arg3 = arg0 - arg2 - (arg8 + arg6); break;case 1: arg6 = arg7 + arg2 - (arg8 + arg10); break;case 2: recdepth += 71; break;case 3: arg7 = arg5 + arg8 + (arg8 - arg6); break;case 4: recdepth += 76; break;case 5: recdepth += 78; break;case 6: arg3 = arg6 + arg3 + (arg3 - arg0); break;case 7: ref0 = new TwentyKLOC4(); break;default: recdepth += 86; break;}for(int k=0;k<3;k++) {if (arg5 - arg7 >= arg2 + arg0 - (arg0 - arg10 + (arg3 + 640))) { arg0 = arg6 + arg10 + (arg8 + arg6); } else {  }}switch(arg10 - 229 + (arg2 + 392)) {case 0: recdepth += 93; break;case 1: ref1 = new TwentyKLOC13(); break;case 2: recdepth += 98; break;case 3: recdepth += 100; break;default: arg1 = arg5 - arg10 + (arg3 - arg0); break;}if (arg3 + arg5 < arg2 - arg10) { arg5 = arg8 + arg0 + (arg0 - arg5) - (arg0 + 772);} else { recdepth += 108; }for(int k=0;k<3;k++) { arg8 = arg6 + arg1 - (arg0 + arg8);}if (arg0 + arg2 > arg6 - arg8) { arg8 = arg6 + arg0 + (arg7 + arg8); } else { recdepth += 116; }if (arg7 + arg2 == arg10 - arg8) { arg5 = arg2 - arg5;} else { recdepth += 121; }for(int k=0;k<3;k++) { ref0 = new TwentyKLOC4(); }if (arg8 + arg7 < arg6 - arg0) { if (arg0 - arg7 >= arg6 - arg1) { recdepth += 128; } else {  }} else {  }if (arg8 + arg2 <= arg0 - arg1) { recdepth += 132; } else { recdepth += 132; }if (arg3 - 123 == arg8 - arg7) { recdepth += 137; } else { arg7 = arg5 - arg3 - (arg0 + arg6); }for(int k=0;k<3;k++) {if (arg2 + 537 > arg6 - arg2 + 284) { recdepth += 141; } else {  }}if (arg0 + arg3 < arg0 - arg6) { arg1 = arg8 + arg3 + (arg5 + arg7);} else { recdepth += 146; }if (arg6 + arg8 < arg8 - 725) { recdepth += 150; } else { recdepth += 150; }for(int k=0;k<3;k++) {if (arg7 + arg5 < arg2 - arg7) { ref0 = new TwentyKLOC4(); } else {  }}if (arg6 + arg5 <= arg3 - arg10 + (arg1 - arg8)) { recdepth += 159; } else { recdepth += 159; }return arg6;
		} else {
						
				return arg0;
			
		}
	}
	/**
	 * Returns arg1 exactly as passed, 633 from main. Any TwentyKLOC5 the body creates would go
	 * only into the local ref1, never into a caller's object.
	 */
	public static int TwentyKLOC5method7(int recdepth, TwentyKLOC0 ref0, int arg1, TwentyKLOC5 ref1) {
		if (recdepth > 0 && recdepth < 1) {
			--recdepth;
						// Most tests compare arg1 plus one constant with arg1 plus another, so
						// their outcome depends only on whether one side wraps. The three-pass
						// loop sets arg1 to arg1 - 85 - (arg1 - 173), which is 88 for any arg1.
						// The final switch on arg1 - 188 therefore sees -100, takes default, and
						// the method returns 88.
						if (arg1 - 140 <= arg1 - 130) { recdepth += 8; } else { recdepth += 8; }switch(arg1 - 398) {case 0: arg1 = arg1 - 238 + (arg1 - 256); break;case 1: arg1 = 549; break;case 2: recdepth += 15; break;case 3: arg1 = arg1 - 319 + (arg1 - 127); break;default: ref1 = new TwentyKLOC5(); break;}if (arg1 - 460 > arg1 - 335) { recdepth += 23; } else {  }if (arg1 - 204 == arg1 - 334) { if (arg1 + 771 <= arg1 - 363) { if (arg1 + 485 < arg1 + 728) { ref0 = new TwentyKLOC0(); } else {  }} else {  }} else {  }if (arg1 - 122 - (arg1 + 505) == arg1 - 177) { recdepth += 34; } else { recdepth += 34; }switch(arg1 - 608) {case 0: arg1 = arg1 + 315 - (arg1 + 265); break;case 1: recdepth += 39; break;case 2: recdepth += 41; break;default: ref0 = new TwentyKLOC0(); break;}if (arg1 - 591 <= arg1 + 605) { recdepth += 48; } else { recdepth += 48; }if (arg1 + 228 < arg1 - 50) { recdepth += 52; } else { recdepth += 52; }if (arg1 - 233 == arg1 - 637) { if (arg1 + 583 == arg1 + 722) { arg1 = arg1 + 767 + (arg1 - 108); } else {  }} else {  }if (arg1 - 715 >= arg1 + 543) { ref0 = new TwentyKLOC0(); } else { recdepth += 62; }if (arg1 + 2 >= arg1 - 487) { recdepth += 64; } else {  }switch(arg1 - 357) {case 0: recdepth += 66; break;case 1: ref1 = new TwentyKLOC5(); break;case 2: ref1 = new TwentyKLOC5(); break;default: arg1 = arg1 - 221 + (arg1 + 630); break;}for(int k=0;k<3;k++) {if (arg1 + 231 > arg1 - 352) { recdepth += 79; } else {  }}if (arg1 - 765 == arg1 + 57) { ref1 = new TwentyKLOC5(); } else { recdepth += 83; }for(int k=0;k<3;k++) {if (arg1 + 32 < arg1 + 103) { recdepth += 88; } else {  }}if (arg1 - 441 < arg1 - 439) { arg1 = arg1 - 660 - (arg1 + 523); } else {  }if (arg1 + 90 == arg1 + 315) { recdepth += 96; } else { ref1 = new TwentyKLOC5(); }for(int k=0;k<3;k++) { recdepth += 98; }if (arg1 - 237 > arg1 + 676) { recdepth += 100; } else {  }switch(arg1 + 337) {case 0: recdepth += 102; break;case 1: ref1 = new TwentyKLOC5(); break;case 2: recdepth += 107; break;case 3: ref0 = new TwentyKLOC0(); break;case 4: ref1 = new TwentyKLOC5(); break;case 5: recdepth += 115; break;case 6: ref1 = new TwentyKLOC5(); break;default: recdepth += 120; break;}switch(arg1 - 311) {case 0: recdepth += 122; break;case 1: recdepth += 124; break;case 2: recdepth += 126; break;case 3: recdepth += 128; break;default: recdepth += 130; break;}if (arg1 + 558 < arg1 + 237) { ref0 = new TwentyKLOC0(); } else {  }if (arg1 - 399 >= arg1 + 153) { arg1 = arg1 + 402 - (arg1 - 271); } else {  }if (arg1 - 190 != arg1 - 28) { recdepth += 138; } else {  }for(int k=0;k<3;k++) { arg1 = arg1 - 85 - (arg1 - 173);}for(int k=0;k<3;k++) { ref1 = new TwentyKLOC5(); }switch(arg1 - 188) {case 0: recdepth += 146; break;case 1: recdepth += 148; break;case 2: ref0 = new TwentyKLOC0(); break;case 3: ref0 = new TwentyKLOC0(); break;case 4: arg1 = arg1 + 690 - (arg1 - 254); break;case 5: recdepth += 159; break;case 6: recdepth += 161; break;case 7: recdepth += 163; break;default: recdepth += 165; break;}return arg1;
		} else {
						
				return arg1;
			
		}
	}
	/**
	 * Returns arg1 exactly as passed for every recdepth, 577 from main. This is why case 0 of
	 * TwentyKLOC5method1 leaves arg0 unchanged.
	 */
	public int TwentyKLOC5method8(int recdepth, TwentyKLOC12 ref0, int arg1, TwentyKLOC11 ref1) {
		if (recdepth > 0 && recdepth < 1) {
			--recdepth;
						// The first switch selector, arg1 + fieldNum - (arg1 + fieldNum), is 0 for
						// every input even with wrapping, so case 0 always applies. The loop's
						// fieldNum = arg1 - 573 - (arg1 - 262) gives -311 for any arg1. Its guard,
						// arg1 + 342 >= arg1 + 425, holds only for arg1 from Integer.MAX_VALUE -
						// 424 to Integer.MAX_VALUE - 342.
						if (arg1 - 456 == arg1 + 581 - (arg1 - 202)) { ref1 = new TwentyKLOC11(); } else {  }if (arg1 + 31 > arg1 + 676) { recdepth += 11; } else { recdepth += 11; }if (arg1 - 683 > arg1 - 490) { recdepth += 13; } else {  }for(int k=0;k<3;k++) {if (arg1 - 269 < arg1 - 508) { if (arg1 + 582 >= arg1 + 10) { if (arg1 - 468 <= arg1 - 479) { if (arg1 + 483 + (arg1 + 592) > arg1 + 89) { if (this.fieldNum + 46 + (this.fieldNum + 268) <= arg1 - 340) { if (arg1 - 320 > this.fieldNum + 205) { this.fieldRef = new TwentyKLOC12(); } else {  }} else {  }} else {  }} else {  }} else {  }} else {  }}switch(arg1 + this.fieldNum - (arg1 + this.fieldNum)) {case 0: recdepth += 26; break;case 1: recdepth += 28; break;case 2: recdepth += 30; break;case 3: recdepth += 32; break;case 4: arg1 = arg1 + 545 + (this.fieldNum + 485); break;case 5: ref0 = new TwentyKLOC12(); break;default: recdepth += 40; break;}if (arg1 - 656 != arg1 + 289) { recdepth += 44; } else { recdepth += 44; }if (arg1 + 329 == arg1 - 486) { ref0 = new TwentyKLOC12(); } else { arg1 = this.fieldNum - 757 + (arg1 - 781);}switch(arg1 + this.fieldNum) {case 0: recdepth += 52; break;case 1: ref0 = new TwentyKLOC12(); break;case 2: recdepth += 57; break;case 3: recdepth += 59; break;case 4: arg1 = arg1 + 441 + (arg1 + 574); break;case 5: this.fieldRef = new TwentyKLOC12(); break;case 6: this.fieldRef = new TwentyKLOC12(); break;default: recdepth += 70; break;}switch(arg1 + 756) {case 0: recdepth += 72; break;case 1: recdepth += 74; break;case 2: recdepth += 76; break;case 3: ref1 = new TwentyKLOC11(); break;case 4: ref0 = new TwentyKLOC12(); break;case 5: recdepth += 84; break;case 6: ref0 = new TwentyKLOC12(); break;case 7: this.fieldRef = new TwentyKLOC12(); break;case 8: recdepth += 92; break;default: recdepth += 94; break;}for(int k=0;k<3;k++) { recdepth += 96; }for(int k=0;k<3;k++) {if (arg1 + 342 >= arg1 + 425) { this.fieldNum = arg1 - 573 - (arg1 - 262); } else {  }}switch(arg1 + 476) {case 0: recdepth += 103; break;case 1: recdepth += 105; break;case 2: recdepth += 107; break;case 3: recdepth += 109; break;case 4: ref1 = new TwentyKLOC11(); break;case 5: recdepth += 114; break;case 6: ref1 = new TwentyKLOC11(); break;default: this.fieldRef = new TwentyKLOC12(); break;}if (arg1 + 740 < arg1 - 641 - (arg1 + 690)) { this.fieldRef = new TwentyKLOC12(); } else {  }if (this.fieldNum - 529 > arg1 - 736) { recdepth += 127; } else { recdepth += 127; }switch(arg1 + this.fieldNum) {case 0: ref0 = new TwentyKLOC12(); break;case 1: recdepth += 132; break;case 2: this.fieldRef = new TwentyKLOC12(); break;case 3: recdepth += 137; break;default: recdepth += 139; break;}if (this.fieldNum - 364 <= arg1 - 304) { recdepth += 143; } else { recdepth += 143; }if (arg1 - 347 < arg1 - 261) { recdepth += 145; } else {  }for(int k=0;k<3;k++) {if (this.fieldNum - 368 + (this.fieldNum + 770) != arg1 + 256 + (arg1 - 717)) { recdepth += 149; } else {  }}for(int k=0;k<3;k++) {if (this.fieldNum + 761 >= arg1 + 432) { recdepth += 153; } else {  }}if (arg1 + 689 == arg1 + 125) { arg1 = arg1 + 562 - (arg1 - 23); } else { ref1 = new TwentyKLOC11(); }return arg1;
		} else {
						
				return arg1;
			
		}
	}
	/**
	 * Creates one object and calls every numbered method once with recdepth 0 and fixed literals,
	 * discarding all return values. The instance calls share obj, so the fieldNum left by
	 * TwentyKLOC5method3 is what TwentyKLOC5method4 reads. The TwentyKLOC5 passed as an argument
	 * to TwentyKLOC5method2 and method7 is a separate new object, not obj.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		obj.TwentyKLOC5method0(0,89,577,696,new TwentyKLOC9(),711,new TwentyKLOC10(),371,new TwentyKLOC3(),new TwentyKLOC2(),634,50);
		obj.TwentyKLOC5method1(0,309,457,new TwentyKLOC4(),new TwentyKLOC0(),547,new TwentyKLOC11(),new TwentyKLOC1());
		obj.TwentyKLOC5method2(0,new TwentyKLOC9(),new TwentyKLOC5(),new TwentyKLOC9());
		// Changes obj.fieldNum; with these literals the field reaches -1602 partway through the
		// body, as traced on the method.
		obj.TwentyKLOC5method3(0,new TwentyKLOC0(),new TwentyKLOC4(),184,new TwentyKLOC3(),new TwentyKLOC3(),746,new TwentyKLOC8());
		obj.TwentyKLOC5method4(0,596,476,new TwentyKLOC11(),new TwentyKLOC7(),new TwentyKLOC12(),114,65,593);
		TwentyKLOC5.TwentyKLOC5method5(0,new TwentyKLOC0(),new TwentyKLOC11(),new TwentyKLOC13(),new TwentyKLOC3(),746,262,new TwentyKLOC9(),new TwentyKLOC3(),472);
		TwentyKLOC5.TwentyKLOC5method6(0,200,448,145,724,new TwentyKLOC4(),652,623,8,588,new TwentyKLOC13(),493);
		TwentyKLOC5.TwentyKLOC5method7(0,new TwentyKLOC0(),633,new TwentyKLOC5());
		obj.TwentyKLOC5method8(0,new TwentyKLOC12(),577,new TwentyKLOC11());
	}
	/**
	 * Runs the same call sequence as main, with its thirteen parameters in place of the literals.
	 * Several parameters are used in more than one position; arg4 alone feeds four calls. Each
	 * call to singleEntry builds a new object, so fieldNum is 0 again when TwentyKLOC5method1
	 * runs.
	 */
	public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9,int arg10,int arg11,int arg12) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		// singleEntry's arg9 lands in the callee's arg10, so this call returns arg9.
		obj.TwentyKLOC5method0(0,arg8,arg0,arg12,new TwentyKLOC9(),arg2,new TwentyKLOC10(),arg4,new TwentyKLOC3(),new TwentyKLOC2(),arg10,arg9);
		obj.TwentyKLOC5method1(0,arg10,arg8,new TwentyKLOC4(),new TwentyKLOC0(),arg4,new TwentyKLOC11(),new TwentyKLOC1());
		obj.TwentyKLOC5method2(0,new TwentyKLOC9(),new TwentyKLOC5(),new TwentyKLOC9());
		obj.TwentyKLOC5method3(0,new TwentyKLOC0(),new TwentyKLOC4(),arg9,new TwentyKLOC3(),new TwentyKLOC3(),arg6,new TwentyKLOC8());
		// Reads whatever fieldNum the previous call left on obj; this is the only instance method
		// in the sequence that runs after a fieldNum write.
		obj.TwentyKLOC5method4(0,arg4,arg7,new TwentyKLOC11(),new TwentyKLOC7(),new TwentyKLOC12(),arg1,arg10,arg6);
		TwentyKLOC5.TwentyKLOC5method5(0,new TwentyKLOC0(),new TwentyKLOC11(),new TwentyKLOC13(),new TwentyKLOC3(),arg3,arg4,new TwentyKLOC9(),new TwentyKLOC3(),arg5);
		// singleEntry's arg2 lands in the callee's arg0 and is returned unchanged.
		TwentyKLOC5.TwentyKLOC5method6(0,arg2,arg3,arg5,arg9,new TwentyKLOC4(),arg12,arg1,arg11,arg7,new TwentyKLOC13(),arg0);
		TwentyKLOC5.TwentyKLOC5method7(0,new TwentyKLOC0(),arg11,new TwentyKLOC5());
		// Returns singleEntry's arg3, which arrives in the callee's arg1.
		obj.TwentyKLOC5method8(0,new TwentyKLOC12(),arg3,new TwentyKLOC11());
	}
}
