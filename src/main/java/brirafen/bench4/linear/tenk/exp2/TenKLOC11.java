/*
 * Runs an int counter and int arguments through fixed sums, comparisons, switches and short loops,
 * leaving nearly every result in locals that are discarded. Each numbered method opens by testing
 * whether loopTemp is above 0 and below 1, which no int is, so that test only decrements; in
 * TenKLOC11method1 it skips the whole body. State shared between calls lives in instance fields:
 * TenKLOC11method0 sets tenKLOC8, TenKLOC11method5 rewrites limit, and TenKLOC11method4 reads
 * limit and value7. main and singleEntry build one fresh instance and call method0 through method5
 * in order.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC11 {
	/**
	 * Replaced by TenKLOC11method0; the static TenKLOC11method2 only has a parameter of this name
	 * and cannot reach it.
	 */
	TenKLOC8 tenKLOC8;
	int value1 ;
	int value2 ;
	int value3;
	int value4;
	int value5;
	int value6;
	/**
	 * Offset of the first switch in TenKLOC11method4, which calls TenKLOC11method5 only when limit
	 * is 349; that method then sets it to 541 plus value1 and value3.
	 */
	int limit;
	/**
	 * Hidden by the same-named parameter of TenKLOC11method0, so the TenKLOC13 objects built there
	 * go to the parameter, not here.
	 */
	TenKLOC13 tenKLOC13;
	/**
	 * In TenKLOC11method4's switch on 354 + value7, a value of -351 rewrites it to 354 - 241 -
	 * (354 - 196) = -45, and -354 builds a TenKLOC6 instead.
	 */
	int value7;
	/**
	 * Assigning new objects to its parameters changes only the local references, never the
	 * caller's; the lasting change is the tenKLOC8 field, which has no parameter of that name in
	 * scope here.
	 */
	public void TenKLOC11method0(int loopTemp, TenKLOC2 tenKLOC2, TenKLOC12 tenKLOC12, TenKLOC13 tenKLOC13) {
		if(loopTemp > 0 && loopTemp < 1) {loopTemp --;}else{loopTemp--;}loopTemp += 9; for (int loop = 0; loop < 2; loop++) {loopTemp += 14;} for (int loop = 0; loop < 1; loop++) {tenKLOC12 = new TenKLOC12();} loopTemp += 22;
		for (int loop = 0; loop < 2; loop++) {loopTemp += 24;} loopTemp += 29;
		loopTemp += 34; loopTemp += 39;
		for (int loop = 0; loop < 2; loop++) {loopTemp += 42;} loopTemp += 48;
		loopTemp += 53; loopTemp += 58;
		for (int loop = 0; loop < 1; loop++) {loopTemp += 65;} loopTemp += 70;
		loopTemp += 73; for (int loop = 0; loop < 2; loop++) {tenKLOC13 = new TenKLOC13();} loopTemp += 78;
		loopTemp += 80; for (int loop = 0; loop < 1; loop++) {tenKLOC8 = new TenKLOC8();} for (int loop = 0; loop < 1; loop++) {tenKLOC2 = new TenKLOC2();}
		loopTemp += 88; loopTemp += 93; 		loopTemp--;
	}

	/**
	 * Returns param0 exactly as passed, because the whole body sits inside the guard no int
	 * satisfies: main's 251 comes back as 251, and the nested TenKLOC11method2 call never runs.
	 */
	public static int TenKLOC11method1(int loopTemp, int param0, TenKLOC5 tenKLOC5) {
		if(loopTemp > 0 && loopTemp < 1) {loopTemp --;for (int loop = 0; loop < 1; loop++) {loopTemp += 6;}  if(param0 + 289 > param0 - 185) {loopTemp += 8;} if(param0 - 396 != param0 + 124 - (param0 - 545)) {loopTemp += 10;} if(param0 + 565 + (param0 + 518) != param0 - 17 && param0 + 646 <= param0 - 829) {tenKLOC5 = new TenKLOC5();} switch(param0 + 505) { case 0: loopTemp += 17; break; case 1: param0 = param0 + 558 - (param0 - 337); break; case 2: loopTemp += 22; break; case 3: param0 = param0 + 712 - (param0 - 771); break; default: param0 = param0 + 202 - (param0 - 170); break; }if(param0 - 184 < param0 + 614) {param0 = 100; } else {param0 = 474; } for (int loop = 0; loop < 2; loop++) {if(param0 + 31 > param0 - 444 || param0 - 218 + (param0 - 739) != param0 - 24) {tenKLOC5 = new TenKLOC5();}} for (int loop = 0; loop < 1; loop++) {if(param0 - 238 == param0 + 297 - (param0 - 87 + (param0 - 561)) && param0 + 45 == param0 + 479) {TenKLOC11.TenKLOC11method2(loopTemp, null, param0);}} for (int loop = 0; loop < 1; loop++) {param0 = param0 - 176 + (param0 - 187) - (param0 + 448);}switch(param0 - 190) { case 0: param0 = param0 - 168 + (param0 + 818); break; case 1: loopTemp += 52; break; case 2: loopTemp += 54; break; case 3: loopTemp += 56; break; case 4: loopTemp += 58; break; case 5: param0 = param0 + 284 - (param0 + 183); break; default: loopTemp += 63; break; } for (int loop = 0; loop < 2; loop++) {loopTemp += 65;}if(param0 - 302 != param0 - 120 && param0 - 604 == param0 + 418) {param0 = param0 + 147 + (param0 + 92);}if(param0 - 811 >= param0 - 28) {loopTemp += 72;}else{loopTemp += 72;}if(param0 - 283 > param0 + 471 &&param0 + 9 < param0 - 737&& param0 - 485 < param0 + 715) {loopTemp += 76;}if(param0 + 145 == param0 - 166) {loopTemp += 80;}else{param0= param0 - 751 - (param0 - 459) + (param0 - 254);}if(param0 - 713 > param0 + 640) {loopTemp += 85;}else{loopTemp += 85;}switch(param0 + 841) { case 0: loopTemp += 87; break; case 1: loopTemp += 89; break; default: loopTemp += 91; break; } switch(param0 + 626) { case 0: loopTemp += 93; break; case 1: loopTemp += 95; break; default: loopTemp += 97; break; } }
		return param0;
	}

	/**
	 * Its parameters are local copies, so its reach outside is through calls: TenKLOC11method3
	 * when param0 is 133 or 134, and TenKLOC8 constructors.
	 */
	public static void TenKLOC11method2(int loopTemp, TenKLOC8 tenKLOC8,  int param0) {
		// For main's 479 the first switch sees 347 and the second 367, both default; param0 + 528
		// and param0 - 139 differ by 667 even when int addition wraps, so a TenKLOC8 is always
		// built.
		if(loopTemp > 0 && loopTemp < 1) {loopTemp --;}else{loopTemp--;} switch(param0 - 132) { case 0: param0 = 241; break; case 1: TenKLOC11method3(loopTemp, param0, param0 ); break;case 2: TenKLOC11method3(loopTemp, param0, param0 ); break;case 3: loopTemp += 14; break; case 4: loopTemp += 16; break; case 5: param0 = param0 - 465 - (param0 - 846); break; case 6: loopTemp += 21; break; case 7: param0 = param0 - 35 + (param0 + 293) - (param0 - 182); break; default: loopTemp += 26; break; } switch(param0 - 112) { case 0: loopTemp += 28; break; case 1: loopTemp += 30; break; case 2: param0 = param0 + 843 - (param0 - 307); break; case 3: param0 = param0 + 727 - (param0 - 776) + (param0 + 581); break; case 4: loopTemp += 38; break; case 5: loopTemp += 40; break; case 6: loopTemp += 42; break; case 7: loopTemp += 44; break; case 8: param0 = param0 - 82 - (param0 - 280); break; default: loopTemp += 49; break; }if(param0 + 713 <= param0 + 403 + (param0 + 467)) {loopTemp += 53;} else{loopTemp += 53;} if(param0 + 31 != param0+ 145 &&param0 - 11 < param0 - 438 + (param0 + 473) &&param0 + 150 + (param0 - 723) < param0 + 109&& param0 - 786 < param0 + 294) {loopTemp += 61;}if(param0 + 528 != param0 - 139) {tenKLOC8 = new TenKLOC8();} else {loopTemp += 66;}switch(param0 + 481) { case 0: loopTemp += 68; break; case 1: tenKLOC8 = new TenKLOC8(); break; default: loopTemp += 73; break; } for (int loop = 0; loop < 1; loop++) {loopTemp += 75;}if(param0 + 826 < param0 + 790 && param0 + 197 == param0 + 646) {loopTemp += 79;}else{loopTemp += 79;}if(param0 + 319 == param0 - 197) {loopTemp += 83;}else{loopTemp += 83;} for (int loop = 0; loop < 2; loop++) {if(param0 + 569 != param0 - 77) {loopTemp += 87;}} if(param0 + 828 <= param0 - 21) {loopTemp += 91;}else{loopTemp += 91;}if(param0 - 805 != param0 - 34 + (param0 + 299) &&param0 + 817 <= param0 - 183 + (param0 + 392) &&param0 + 561 >= param0 - 448&& param0 - 202 > param0 - 425) {param0 = param0 + 151 - (param0 + 493);} else {loopTemp += 96;}		loopTemp--;
	}

	/**
	 * Static and void with only int parameters, so every reassignment stays local and no field is
	 * read or written.
	 */
	public static void TenKLOC11method3(int loopTemp, int param0, int param1) {
		// For main's 191 and 190: 381 < -189 fails, the switch on 262 defaults and sets param1 to
		// 190 + 90 - 2 * 191 = -102, the next test's second clause fails so param1 becomes 191 +
		// 289 = 480, and 339 < 671 then sets param0 to 480 - 191 = 289.
		if(loopTemp > 0 && loopTemp < 1) { loopTemp--;}else{loopTemp--;}for (int loop = 0; loop < 1; loop++) {if(param0 + param1 < param1 - 379) {param0 = param0 + 794 - (param0 - param1) - (param1 + 256);}} switch(param1 + 72) { case 0: loopTemp += 11; break; case 1: loopTemp += 13; break; case 2: loopTemp += 15; break; case 3: loopTemp += 17; break; case 4: param1 = 277; break; case 5: param0 = param1 + 681 + (param0 + param1); break; default: param1 =  param1 - param0 + (param1 + 90) - (param1 + param0); break; } for (int loop = 0; loop < 1; loop++) {loopTemp += 27;}if(param1 - 803 <= param1 + 10 - (param1 + 278)) {loopTemp += 31;}else{param1 =  param0 - param1 - (param1 - 366);}if(param0 + param1 >= param0 - 385 && param1 - 672 == param1 + 230 - (param1 + 159)) {loopTemp += 36;}else{param1 =  param0 + 289 ;}if(param1 - 253 != param0 + 673&& param0 + param1 - 811 <= param0 - param1&& param0 + 41 <= param0 + 161) {loopTemp += 41;}else{loopTemp += 41;}if(param1 - 141 < param1 + param0) {param0 = param1 - param0;	}else{	param0 = param1 + 291 + (param1 + 88); }if( param1 - param0 - (param0 + param1 + (param1 - 633)) == param1 + param0) {loopTemp += 51;}else{loopTemp += 51;}switch(param0 - 424) { case 0: loopTemp += 53; break; case 1: loopTemp += 55; break; case 2: param0 = param1 - param0 - (param0 - param1); break; case 3: param1 = param0 + param1 - (param1 + param0 - (param0 - 708)); break; case 4: loopTemp += 63; break; case 5: loopTemp += 65; break; case 6: param1 = param0 - param1 - (param1 + param0); break; case 7: loopTemp += 70; break; default: param1 = param0 + 664 + (param0 + 343); break; }if( param0 + param1 > param0 + 99&& param0 + 194 <= param0 + 708 - (param1 + param0)) {loopTemp += 77;}else{loopTemp += 77;}if( param1 + param0 >= param1 - param0) {param0 = param1 + param0 + (param0 - 589);}if(param0 - param1 < param1 - param0) {param0 = param0 + param1; }if(param0 - 164 != param0 - 385) {loopTemp += 87;}else{loopTemp += 87;}if(param1 - param0 != param0 - param1) {loopTemp += 91;}else{loopTemp += 91;}if(param0 + 536 != param1 - 342&&param1 + param0 <= param1 + 783) {loopTemp += 95;}	loopTemp--;
	}

	/**
	 * The four-part test holds for any param0, since each pair differs by a fixed nonzero amount
	 * even under wrapping, so param0 always becomes 354 and the paths taken hinge on limit and
	 * value7.
	 */
	public void TenKLOC11method4(int loopTemp, TenKLOC6 tenKLOC6, int param0) {
		// After the switches on 354 - limit, 354 + value7 and 513 (always default), the loop
		// applies param0 = 2 * param0 + 1096 twice, 354 to 1804 to 4704, so the switch on 5051
		// defaults and 9325 > 12355 fails, building no TenKLOC6.
		if(loopTemp > 0 && loopTemp < 1) {loopTemp --;}else{loopTemp--;}if(param0 + 782 != param0 + 830 && param0 - 17 != param0 - 248 && param0 + 29 + (param0 - 108 - (param0 - 828)) != param0 + 626 && param0 - 505 != param0 + 94) {param0 = 354; }switch(param0 - limit) { case 0: loopTemp += 14; break; case 1: loopTemp += 16; break; case 2: loopTemp += 18; break; case 3: loopTemp += 20; break; case 4: loopTemp += 22; break; case 5: TenKLOC11method5(loopTemp, null, null); break; case 6: loopTemp += 27; break; default: loopTemp += 29; break; }if(param0 + 56 == value4 + value2) {loopTemp += 33;}else{loopTemp += 33;}if(param0 - 128 == value4 + value7) {loopTemp += 37;}else{loopTemp += 37;}switch(param0 + value7) { case 0: tenKLOC6 = new TenKLOC6(); break; case 1: loopTemp += 42; break; case 2: loopTemp += 44; break; case 3: value7 = param0 - 241 - (param0 - 196); break; case 4: loopTemp += 49; break; default: loopTemp += 51; break; }switch(param0 + 159) { case 0: param0 = param0 - 808; break; case 1: loopTemp += 56; break; case 2: value5 = param0 - 650 - (param0 - 526) + (param0 - 407); break; case 3: tenKLOC6 = new TenKLOC6(); break; default: loopTemp += 64; break; } for (int loop = 0; loop < 2; loop++) {param0 = param0 + 842 + (param0 + 254); } for (int loop = 0; loop < 1; loop++) {loopTemp += 69;}switch(param0 + 347) { case 0: loopTemp += 71; break; case 1: tenKLOC13 = new TenKLOC13(); break; case 2: value4 = value4 - value2 + (value3 + value6); break; case 3: limit = param0 + 407 + (param0 - 399 - (param0 + 247)); break; default: loopTemp += 82; break; }if(param0 + 536 == param0 + 657&& param0 + 616  > param0 - 18) {loopTemp += 86;}else{loopTemp += 86;}if( param0 - 526 + (param0 + 443) > param0 - 381 + (param0 - 644 + (param0 - 732)) ) {tenKLOC6 = new TenKLOC6();}if(limit + value7 == param0 + 34) {loopTemp += 93;}else{loopTemp += 93;}		loopTemp--;
	}

	/**
	 * Neither parameter is read, so the nulls passed in by TenKLOC11method4 are never
	 * dereferenced.
	 */
	public void TenKLOC11method5(int loopTemp, TenKLOC0 tenKLOC0, TenKLOC9 tenKLOC9) {
		// On a fresh instance value1 and value3 are 0, giving limit 541; a later TenKLOC11method4
		// then switches on 354 - 541 = -187 and takes default.
		if(loopTemp > 0 && loopTemp < 1) {loopTemp --;}else{loopTemp--;} loopTemp += 6; loopTemp += 8; loopTemp += 14; loopTemp += 19; loopTemp += 21; loopTemp += 26; for (int loop = 0; loop < 2; loop++) {loopTemp += 30;} loopTemp += 34; loopTemp += 38; for (int loop = 0; loop < 1; loop++) {loopTemp += 40;}for (int loop = 0; loop < 1; loop++) {limit = 541 + (value1 + value3);}
		loopTemp += 47; loopTemp += 51; loopTemp += 54; for (int loop = 0; loop < 1; loop++) {loopTemp += 63;} loopTemp += 66;
		loopTemp += 70; for (int loop = 0; loop < 1; loop++) {loopTemp += 72;} for (int loop = 0; loop < 1; loop++) {loopTemp += 77;} loopTemp += 82;
		for (int loop = 0; loop < 1; loop++) {loopTemp += 84;} loopTemp += 86; loopTemp += 90; for (int loop = 0; loop < 1; loop++) {loopTemp += 94;} 		loopTemp--;
	}

	/**
	 * TenKLOC11method4 runs before TenKLOC11method5, so it still sees limit at 0 and its first
	 * switch, on 354, takes default.
	 */
	public static void main(String[] args) {
		TenKLOC11 tenKLOC11= new TenKLOC11();
		tenKLOC11.TenKLOC11method0(0, new TenKLOC2(), new TenKLOC12(), new TenKLOC13());
		TenKLOC11method1(0, 251, new TenKLOC5());
		TenKLOC11method2(0, new TenKLOC8(), 479);
		TenKLOC11method3(0, 191, 190);
		tenKLOC11.TenKLOC11method4(0, new TenKLOC6(), 352);
		tenKLOC11.TenKLOC11method5(0, new TenKLOC0(), new TenKLOC9());
	}
	/**
	 * Mirrors main with caller-supplied ints: wrapParam0 feeds TenKLOC11method2 and
	 * TenKLOC11method4, which resets it to 354, and wrapParam2 then wrapParam1 go to
	 * TenKLOC11method3; TenKLOC11method1's return is dropped.
	 */
	public static void singleEntry(int wrapParam0, int wrapParam1, int wrapParam2, int wrapParam3, int wrapParam4) {
		TenKLOC11 tenKLOC11= new TenKLOC11();
		tenKLOC11.TenKLOC11method0(0, new TenKLOC2(), new TenKLOC12(), new TenKLOC13());
		TenKLOC11method1(0, wrapParam3, new TenKLOC5());
		TenKLOC11method2(0, new TenKLOC8(), wrapParam0);
		TenKLOC11method3(0, wrapParam2, wrapParam1);
		tenKLOC11.TenKLOC11method4(0, new TenKLOC6(), wrapParam0);
		tenKLOC11.TenKLOC11method5(0, new TenKLOC0(), new TenKLOC9());
	}
}
