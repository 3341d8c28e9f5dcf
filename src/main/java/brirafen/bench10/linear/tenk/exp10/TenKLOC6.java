/*
 * Runs two long chains of integer comparisons and switch dispatches over three int arguments and
 * the object's six fields, rewriting arguments, int fields and object references as it goes.
 * TenKLOC6method0 returns its third argument, either straight from its opening guard or as
 * rewritten by the steps below it. In one switch arm it calls TenKLOC6method1 with its current
 * values, so method1's field writes feed method0's later selectors. TenKLOC6method1 returns
 * nothing, so only its writes to sizeB, sizeC, sizeD, recA, recB and recC outlast the call. Both
 * static entry points build a fresh object and call method0 and then method1, each with
 * recurseParam 0.
 */
package brirafen.bench10.linear.tenk.exp10;

/**
 * Declares no constructor, so a new instance starts with sizeB, sizeC and sizeD at 0 and recA,
 * recB and recC at null. These six fields are the only state that survives a call to either
 * method, since every other value lives in parameters or loop counters.
 */
public class TenKLOC6
{
    /**
     * Replaced by a newly constructed TenKLOC2 in several branches of both methods; each
     * replacement discards the previous reference.
     */
    brirafen.bench10.linear.tenk.exp10.TenKLOC2 recA;
    /**
     * Read in many switch selectors and comparisons of both methods and overwritten in a few arms,
     * so a value left by one call steers the branches of the next; for example method1 sets it to
     * 2 * varP1 - 479 in the default arm of its varP1 + 19 switch.
     */
    int sizeB;
    /**
     * Set to a new TenKLOC12 when certain branch conditions in either method hold, replacing any
     * earlier instance.
     */
    brirafen.bench10.linear.tenk.exp10.TenKLOC12 recB;
    /**
     * Shared like sizeB: the else arm of method1's varP1 + 10 test sets it to varP1 - varP2, which
     * with main's inputs works out to -186 before a later arm overwrites it with -800.
     */
    int sizeC;
    /**
     * Set to a new TenKLOC5 in a few arms of both methods, for instance when method1's varP1 + 304
     * switch lands on 6, that is when varP1 is -298.
     */
    brirafen.bench10.linear.tenk.exp10.TenKLOC5 recC;
    /**
     * Like sizeB and sizeC, written by both methods and read by their selectors; method0's first
     * switch adds varP1 + 796 to it in its case 0 arm.
     */
    int sizeD;


  /**
   * Returns varP2 as it stands at the end. The guard may return it at once; otherwise each switch
   * and if below rewrites varP1, varP2 or a field from the current values, so every step sees the
   * results of the steps before it. recurseParam is only accumulated and handed to method1, and
   * varP1's final value is not returned.
   */
  public int TenKLOC6method0(int recurseParam, int varP1, int varP2)
    {
	// Returns the caller's varP2 untouched whenever recurseParam is at most 0 or at least 1; main
	// passes 0, so its call returns 435 here without touching any field.
	if (recurseParam<=0 || recurseParam>=1) return varP2;

	//line 0
	recurseParam = recurseParam - 1;

	//line 2
	switch (varP2 + sizeD - (varP2 + sizeB)) {
	// The selector varP2 + sizeD - (varP2 + sizeB) reduces to sizeD - sizeB, exactly even when the
	// sums overflow, since int arithmetic wraps. With both fields at 0 this arm runs and sets
	// sizeD to sizeD + varP1 + 796, for example 289 + 796 = 1085 on a fresh object.
	case 0:
	    //line 3
	    sizeD = varP1 + 413 + (sizeD + 383);
	    break;
	case 1:
	    //line 4
	    recurseParam = recurseParam + 9;
	    break;
	// Reached when sizeD exceeds sizeB by 2. The nested call gets the already decremented
	// recurseParam, and whatever it writes to the fields is what the remaining selectors in this
	// method read.
	case 2:
	    //line 5
	    TenKLOC6method1(recurseParam, varP1, varP2);
	    break;
	case 3:
	    //line 6
	    recurseParam = recurseParam + 14;
	    break;
	case 4:
	    //line 7
	    recurseParam = recurseParam + 16;
	    break;
	// varP1 becomes sizeD - varP1 - 482; for sizeD 5 and varP1 10 that is -487.
	case 5:
	    //line 8
	    varP1 = sizeD + 79 - (varP1 + 561);
	    break;
	case 6:
	    //line 9
	    recurseParam = recurseParam + 21;
	    break;
	case 7:
	    //line 10
	    recurseParam = recurseParam + 23;
	    break;
	case 8:
	    //line 11
	    recurseParam = recurseParam + 25;
	    break;
	default:
	    //line 12
	    recurseParam = recurseParam + 27;
	    break;
	}

	//line 14
	switch (varP2 + 402) {
	// Selects on varP2 + 402, so case k matches varP2 = k - 402; inputs such as main's 435 give
	// 837 and land in the default arm.
	case 0:
	    //line 15
	    recurseParam = recurseParam + 29;
	    break;
	// varP2 is -401 here; recA gets a fresh TenKLOC2, replacing any earlier one.
	case 1:
	    //line 16
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	    break;
	// sizeC becomes 2 * (varP1 - varP2), and varP2 is -400 in this arm, so varP1 = 10 gives 820.
	case 2:
	    //line 17
	    sizeC = varP1 - varP2 - (varP2 - varP1);
	    break;
	case 3:
	    //line 18
	    recurseParam = recurseParam + 37;
	    break;
	// With varP2 = -398 here, varP1 - (varP1 - 285) cancels, and varP1 becomes varP2 + 285 = -113
	// whatever it was.
	case 4:
	    //line 19
	    varP1 = varP2 + varP1 - (varP1 - 285);
	    break;
	// sizeD becomes 2 * varP1 + varP2 + 388, which with varP2 = -397 is 2 * varP1 - 9.
	case 5:
	    //line 20
	    sizeD = varP1 + 388 + (varP2 + varP1);
	    break;
	case 6:
	    //line 21
	    recurseParam = recurseParam + 45;
	    break;
	case 7:
	    //line 22
	    recurseParam = recurseParam + 47;
	    break;
	default:
	    //line 23
	    recurseParam = recurseParam + 49;
	    break;
	}

	//line 25
	if (varP1 - varP2 == varP2 - 282) {
	    //line 26
	    recC = new brirafen.bench10.linear.tenk.exp10.TenKLOC5();
	}

	//line 28
	if (varP1 + 459 < sizeB - 312) {
	    //line 29
	    recurseParam = recurseParam + 56;
	} else {
	    //line 31
	    recurseParam = recurseParam + 56;
	}

	//line 33
	if (sizeD - sizeC - (sizeB + 283) > sizeB + 450) {
	    //line 34
	    varP2 = varP2 + varP1 + (varP1 + 118);
	} else {
	    //line 36
	    recurseParam = recurseParam + 61;
	}

	//line 38
	if (varP1 + 128 + (varP2 + varP1) > varP2 - 317 &&
	    (varP2 + varP1 == varP1 + varP2 &&
	     sizeC + 192 >= sizeC + 464 ||
	     sizeD + 1 < varP1 + 312)) {
	    //line 39
	    recurseParam = recurseParam + 65;
	}

	//line 41
	switch (varP2 + sizeC) {
	// Selects on varP2 + sizeC. This arm rewrites varP1 as 2 * varP2 - 2 * varP1 + 532; for varP2
	// = 0 and varP1 = 6 that gives 520.
	case 0:
	    //line 42
	    varP1 = varP2 + 469 - (varP1 - 63 + (varP1 - varP2));
	    break;
	case 1:
	    //line 43
	    recurseParam = recurseParam + 70;
	    break;
	// The varP2 terms cancel, leaving varP2 = 305 - varP1; varP1 = 5 gives 300.
	case 2:
	    //line 44
	    varP2 = varP2 + varP1 - (varP1 - 305 + (varP2 + varP1));
	    break;
	case 3:
	    //line 45
	    recurseParam = recurseParam + 75;
	    break;
	case 4:
	    //line 46
	    recurseParam = recurseParam + 77;
	    break;
	case 5:
	    //line 47
	    recurseParam = recurseParam + 79;
	    break;
	case 6:
	    //line 48
	    recurseParam = recurseParam + 81;
	    break;
	default:
	    //line 49
	    recurseParam = recurseParam + 83;
	    break;
	}

	//line 52
	for (int i=0; i<1; i++) {
	    //line 53
	    if (varP1 + 401 <= varP1 + varP2) {
		//line 54
		recurseParam = recurseParam + 87;
	    }
	}

	//line 58
	if (varP1 + 150 != varP2 - varP1 &&
	    sizeB + sizeD + (sizeC + sizeD) - (sizeD + sizeC) <= sizeC - 479 &&
	    varP1 + varP2 >= sizeB - 302 &&
	    sizeD - sizeC <= varP2 + 77) {
	    //line 59
	    recurseParam = recurseParam + 95;
	}

	//line 61
	switch (varP2 - sizeC - (varP1 + sizeD)) {
	// Selects on varP2 - sizeC - varP1 - sizeD. In this arm varP2 + varP1 - (varP1 + varP2) is 0
	// under wrapping int arithmetic, so varP2 is cleared to 0.
	case 0:
	    //line 62
	    varP2 = varP2 + varP1 - (varP1 + varP2);
	    break;
	case 1:
	    //line 63
	    recurseParam = recurseParam + 100;
	    break;
	case 2:
	    //line 64
	    recurseParam = recurseParam + 102;
	    break;
	// varP2 becomes 221 - varP2 because the two varP1 terms cancel. Here varP2 equals sizeC +
	// varP1 + sizeD + 3, so with zero fields and varP1 = 7 it goes from 10 to 211.
	case 3:
	    //line 65
	    varP2 = varP2 + 221 - (varP2 - varP1 + (varP1 + varP2));
	    break;
	default:
	    //line 66
	    recurseParam = recurseParam + 107;
	    break;
	}

	//line 69
	switch (varP2 + varP1 + (varP1 + 36)) {
	// The selector is varP2 + 2 * varP1 + 36, so varP1 counts twice; varP2 = -40 with varP1 = 2
	// gives 0 and takes this arm.
	case 0:
	    //line 70
	    recurseParam = recurseParam + 109;
	    break;
	// The varP2 terms cancel, and varP1 simply grows by 23.
	case 1:
	    //line 71
	    varP1 = varP2 + 23 - (varP2 - varP1);
	    break;
	case 2:
	    //line 72
	    recurseParam = recurseParam + 114;
	    break;
	case 3:
	    //line 73
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	    break;
	default:
	    //line 74
	    recurseParam = recurseParam + 119;
	    break;
	}

	//line 77
	switch (varP2 + 149) {
	// Selects on varP2 + 149, so case k means varP2 = k - 149; every other varP2 falls to the
	// default arm.
	case 0:
	    //line 78
	    recurseParam = recurseParam + 121;
	    break;
	// varP1 collapses to varP2 - 448, and since varP2 is -148 here that is -596 whatever varP1
	// held.
	case 1:
	    //line 79
	    varP1 = varP1 + varP2 - (varP1 + 448);
	    break;
	case 2:
	    //line 80
	    varP1 = sizeC + sizeD + (varP2 + varP1);
	    break;
	// The two varP1 terms cancel, so varP2 becomes sizeB + sizeC - 2 * varP2; with varP2 = -146
	// that is sizeB + sizeC + 292.
	case 3:
	    //line 81
	    varP2 = sizeB + sizeC - (varP2 - varP1 + (varP1 + varP2));
	    break;
	case 4:
	    //line 82
	    recurseParam = recurseParam + 132;
	    break;
	case 5:
	    //line 83
	    recurseParam = recurseParam + 134;
	    break;
	case 6:
	    //line 84
	    recurseParam = recurseParam + 136;
	    break;
	case 7:
	    //line 85
	    recurseParam = recurseParam + 138;
	    break;
	// sizeC becomes 2 * (varP2 - varP1), with varP2 = -141 in this arm.
	case 8:
	    //line 86
	    sizeC = varP2 - varP1 + (varP2 - varP1);
	    break;
	// The varP2 terms cancel and the constants net to 763, leaving varP2 = 3 * varP1 + 763; varP1
	// = 10 gives 793.
	default:
	    //line 87
	    varP2 = varP1 + 439 + (varP1 - varP2 +
				   (varP1 + 445)) + (varP2 - 121);
	    break;
	}

	//line 90
	if (varP1 - 387 == varP1 + varP2) {
	    //line 91
	    recurseParam = recurseParam + 146;
	}

	//line 93
	if (sizeB + sizeD > varP1 - varP2 &&
	    varP1 - 254 <= varP1 - 401) {
	    //line 94
	    recurseParam = recurseParam + 150;
	} else {
	    //line 96
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	}

	//line 98
	if (varP1 + 112 >= varP2 + varP1) {
	    //line 99
	    recB = new brirafen.bench10.linear.tenk.exp10.TenKLOC12();
	} else {
	    //line 101
	    recurseParam = recurseParam + 156;
	}

	//line 103
	if (varP1 + varP2 >= varP1 - 273) {
	    //line 104
	    varP2 = varP1 - 249 - (varP2 + varP1) -
		(varP2 + 414 - (varP2 + varP1));
	}

	//line 107
	if (varP1 + varP2 <= sizeC - sizeD) {
	    //line 108
	    recurseParam = recurseParam + 161;
	}

	//line 110
	if (varP1 - 472 > varP1 - varP2) {
	    //line 111
	    sizeB = varP1 - 139 + (varP1 + 560);
	}

	//line 113
	switch (varP1 + varP2 + (varP1 + varP2 - 452)) {
	// The selector is 2 * (varP1 + varP2) - 452, so case 0 needs varP1 + varP2 = 226, for example
	// 100 and 126.
	case 0:
	    //line 114
	    recurseParam = recurseParam + 166;
	    break;
	case 1:
	    //line 115
	    recurseParam = recurseParam + 168;
	    break;
	// Replaces varP1 with varP2 + 172 + sizeC - sizeD, so later conditions that mention varP1 see
	// a value derived from varP2 and the fields.
	default:
	    //line 116
	    varP1 = varP2 + 172 + (sizeC - sizeD);
	    break;
	}

	//line 119
	switch (varP2 - sizeB - (varP2 + sizeC)) {
	// varP2 cancels out of the selector, leaving -(sizeB + sizeC); a fresh object with both fields
	// at 0 takes case 0. Every arm here only changes recurseParam.
	case 0:
	    //line 120
	    recurseParam = recurseParam + 173;
	    break;
	case 1:
	    //line 121
	    recurseParam = recurseParam + 175;
	    break;
	case 2:
	    //line 122
	    recurseParam = recurseParam + 177;
	    break;
	case 3:
	    //line 123
	    recurseParam = recurseParam + 179;
	    break;
	default:
	    //line 124
	    recurseParam = recurseParam + 181;
	    break;
	}

	//line 127
	for (int i=0; i<1; i++) {
	    //line 128
	    if (varP1 + varP2 > varP1 + 476) {
		//line 129
		recurseParam = recurseParam + 185;
	    }
	}

	//line 133
	if (varP2 - varP1 >= varP1 - 132) {
	    //line 134
	    sizeC = varP2 - 81 - (varP1 - varP2);
	} else {
	    //line 136
	    recurseParam = recurseParam + 190;
	}

	//line 138
	for (int i=0; i<1; i++) {
	    //line 139
	    if ((varP1 - 70 == varP1 + 252 ||
		varP1 - 328 <= sizeB + sizeD) &&
		varP1 - 152 == varP1 - 379) {
		//line 140
		recurseParam = recurseParam + 194;
	    }
	}

	//line 144
	if (varP2 - varP1 <= varP1 - varP2) {
	    //line 145
	    sizeD = varP2 - 155 + (sizeD - sizeB);
	}

	//line 147
	for (int i=0; i<2; i++) {
	    //line 148
	    if (varP2 + 124 != varP2 - varP1) {
		//line 149
		recurseParam = recurseParam + 201;
	    }
	}

	//line 153
	for (int i=0; i<1; i++) {
	    //line 154
	    if (varP2 + varP1 > varP1 - varP2) {
		//line 155
		recurseParam = recurseParam + 205;
	    }
	}

	//line 159
	if (varP1 - 380 - (varP1 + varP2) <
	    varP2 + 193 - (varP2 + 255)) {
	    //line 160
	    recurseParam = recurseParam + 207;
	}

	//line 162
	for (int i=0; i<1; i++) {
	    //line 163
	    if (varP1 + 404 <= varP1 + 421 +
		(varP2 + 140 - (varP1 + varP2))) {
		//line 164
		recurseParam = recurseParam + 211;
	    }
	}

	//line 168
	if (varP1 + 542 >= varP2 + varP1 &&
	    varP2 + varP1 < varP1 + varP2 -
	    (varP1 + 54)) {
	    //line 170
	    recurseParam = recurseParam + 215;
	} else {
	    //line 172
	    recurseParam = recurseParam + 215;
	}

	//line 176
	if (varP2 - 397 <= sizeC - sizeD) {
	    //line 177
	    varP2 = varP2 + varP1 + (varP2 + varP1);
	}

	//line 179
	if (varP2 + varP1 == sizeB + sizeC) {
	    //line 180
	    recurseParam = recurseParam + 223;
	} else {
	    //line 182
	    varP2 = varP2 - 414 + (sizeC - sizeB);
	}

	//line 184
	if (varP2 + 454 <=
	    varP1 - 200 + (varP1 - 550)) {
	    //line 185
	    sizeD = varP1 + varP2 - (varP1 - varP2) +
		(varP2 + varP1);
	}

	//line 188
	if (varP2 - varP1 < varP2 - 399) {
	    //line 189
	    recurseParam = recurseParam + 228;
	}

	//line 191
	if (varP1 + 426 <= varP2 - 220) {
	    //line 192
	    recurseParam = recurseParam + 232;
	} else {
	    //line 194
	    recurseParam = recurseParam + 232;
	}

	//line 196
	if (varP2 + 307 > varP2 + 329 +
	    (varP1 + 248)) {
	    //line 197
	    sizeC = varP2 + 526 - (sizeC - sizeD + (sizeB - sizeD));
	} else {
	    //line 199
	    recurseParam = recurseParam + 237;
	}

	//line 201
	if (varP2 + varP1 <=
	    varP2 + varP1 + (varP2 - 333)) {
	    //line 202
	    recurseParam = recurseParam + 239;
	}

	//line 204
	switch (varP1 + sizeC) {
	// Selects on varP1 + sizeC; the two small cases only add to recurseParam.
	case 0:
	    //line 205
	    recurseParam = recurseParam + 241;
	    break;
	case 1:
	    //line 206
	    recurseParam = recurseParam + 243;
	    break;
	// sizeD becomes sizeC + sizeB - varP1 + 391; sizeB 0, sizeC 10 and varP1 100 give 301.
	default:
	    //line 207
	    sizeD = sizeC + sizeB - (varP1 - 391);
	    break;
	}

	//line 210
	if (sizeC + sizeD - (sizeB + 203) >= varP2 - varP1) {
	    //line 211
	    recurseParam = recurseParam + 248;
	}

	//line 213
	if (varP2 - 44 < varP2 + 315) {
	    //line 214
	    recurseParam = recurseParam + 250;
	}

	//line 216
	switch (varP1 + varP2) {
	// Selects on the plain sum varP1 + varP2; every arm adds a different amount to recurseParam
	// and nothing else changes.
	case 0:
	    //line 217
	    recurseParam = recurseParam + 252;
	    break;
	case 1:
	    //line 218
	    recurseParam = recurseParam + 254;
	    break;
	default:
	    //line 219
	    recurseParam = recurseParam + 256;
	    break;
	}

	//line 222
	if (varP2 - varP1 < varP1 - varP2) {
	    //line 223
	    recurseParam = recurseParam + 260;
	} else {
	    //line 225
	    varP1 = varP1 - 140 - (varP1 + 149);
	}

	//line 227
	switch (varP2 + sizeB) {
	// Selects on varP2 + sizeB, mixing an argument with a field that method1 may have rewritten.
	case 0:
	    //line 228
	    recurseParam = recurseParam + 263;
	    break;
	case 1:
	    //line 229
	    recurseParam = recurseParam + 265;
	    break;
	// The varP2 terms cancel, so sizeD becomes 2 * varP1 - 257; varP1 = 200 gives 143.
	case 2:
	    //line 230
	    sizeD = varP1 + 79 + (varP2 - 336) + (varP1 - varP2);
	    break;
	case 3:
	    //line 231
	    recurseParam = recurseParam + 270;
	    break;
	// varP2 becomes varP1 + varP2 - sizeB - 272; with sizeB 0 and varP2 at this case's value of 4,
	// varP1 = 10 gives -258.
	case 4:
	    //line 232
	    varP2 = varP1 + varP2 - (sizeB + 272);
	    break;
	// Simplifies to varP1 = varP2 - 2 * varP1 - 538; with varP2 = 5 and varP1 = 1 that is -535.
	case 5:
	    //line 233
	    varP1 = varP2 - varP1 -
		(varP1 + varP2 - (varP2 - 538));
	    break;
	// The varP1 terms cancel, leaving varP1 = varP2 + 389.
	case 6:
	    //line 234
	    varP1 = varP1 + varP2 - (varP1 - 389);
	    break;
	case 7:
	    //line 235
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	    break;
	default:
	    //line 236
	    recurseParam = recurseParam + 284;
	    break;
	}

	//line 239
	if (varP2 - 543 <=
	    varP2 - 305 - (varP1 - varP2)) {
	    //line 240
	    recurseParam = recurseParam + 288;
	} else {
	    //line 242
	    varP2 = varP2 - 140 - (sizeC + sizeB);
	}

	//line 244
	if (varP2 + 493 - (varP2 + 80) -
	    (varP2 - 31) == varP1 + 265) {
	    //line 245
	    recurseParam = recurseParam + 293;
	} else {
	    //line 247
	    recurseParam = recurseParam + 293;
	}

	//line 249
	for (int i=0; i<2; i++) {
	    //line 250
	    if (varP1 - 56 < varP2 - 79) {
		//line 251
		recurseParam = recurseParam + 297;
	    }
	}

	//line 255
	for (int i=0; i<1; i++) {
	    //line 256
	    recurseParam = recurseParam + 299;
	}

	//line 258
	for (int i=0; i<1; i++) {
	    //line 259
	    varP1 = varP1 + 506 + (varP1 + 445) - (varP1 - varP2);
	}

	//line 261
	switch (varP1 - sizeD) {
	// Selects on varP1 - sizeD, where the single-pass loop just before has set varP1 to varP1 +
	// varP2 + 951; each small difference adds its own amount to recurseParam.
	case 0:
	    //line 262
	    recurseParam = recurseParam + 304;
	    break;
	case 1:
	    //line 263
	    recurseParam = recurseParam + 306;
	    break;
	case 2:
	    //line 264
	    recurseParam = recurseParam + 308;
	    break;
	case 3:
	    //line 265
	    recurseParam = recurseParam + 310;
	    break;
	default:
	    //line 266
	    recurseParam = recurseParam + 312;
	    break;
	}

	//line 269
	if (varP1 - varP2 < varP2 + varP1) {
	    //line 270
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	}

	//line 272
	if (varP2 + 529 <= varP2 - varP1) {
	    //line 273
	    recurseParam = recurseParam + 317;
	}

	//line 275
	if (varP1 - varP2 > varP1 + varP2) {
	    //line 276
	    recB = new brirafen.bench10.linear.tenk.exp10.TenKLOC12();
	} else {
	    //line 278
	    recurseParam = recurseParam + 322;
	}

	//line 280
	for (int i=0; i<1; i++) {
	    //line 281
	    if (varP2 + 248 < varP2 - 31) {
		//line 282
		recurseParam = recurseParam + 326;
	    }
	}

	//line 286
	switch (varP1 - sizeB) {
	// Selects on varP1 - sizeB. Case 0 sets varP2 to varP1 - 164, since the varP2 terms cancel.
	case 0:
	    //line 287
	    varP2 = varP2 - 164 - (varP2 - varP1);
	    break;
	case 1:
	    //line 288
	    recurseParam = recurseParam + 331;
	    break;
	case 2:
	    //line 289
	    recurseParam = recurseParam + 333;
	    break;
	// varP2 becomes varP2 + sizeD - sizeB + sizeC - 76, the constants 179 and -255 netting to -76.
	case 3:
	    //line 290
	    varP2 = varP2 + 179 + (sizeD - sizeB +
				   (sizeC - 255));
	    break;
	case 4:
	    //line 292
	    recurseParam = recurseParam + 338;
	    break;
	case 5:
	    //line 293
	    recurseParam = recurseParam + 340;
	    break;
	// sizeD becomes varP1 + sizeB + sizeC + 349; as varP1 is sizeB + 6 here, that is 2 * sizeB +
	// sizeC + 355.
	case 6:
	    //line 294
	    sizeD = varP1 + 349 + (sizeB + sizeC);
	    break;
	case 7:
	    //line 295
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	    break;
	case 8:
	    //line 296
	    recurseParam = recurseParam + 348;
	    break;
	default:
	    //line 297
	    recurseParam = recurseParam + 350;
	    break;
	}

	//line 300
	if (varP2 + 197 < sizeD - sizeB) {
	    //line 301
	    recurseParam = recurseParam + 352;
	}

	//line 303
	if (varP2 + 361 != varP1 + varP2) {
	    //line 304
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	} else {
	    //line 306
	    recurseParam = recurseParam + 357;
	}

	//line 308
	switch (varP1 - sizeC) {
	// Selects on varP1 - sizeC; only case 3 and case 8 do more than add to recurseParam.
	case 0:
	    //line 309
	    recurseParam = recurseParam + 359;
	    break;
	case 1:
	    //line 310
	    recurseParam = recurseParam + 361;
	    break;
	case 2:
	    //line 311
	    recurseParam = recurseParam + 363;
	    break;
	case 3:
	    //line 312
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	    break;
	case 4:
	    //line 313
	    recurseParam = recurseParam + 368;
	    break;
	case 5:
	    //line 314
	    recurseParam = recurseParam + 370;
	    break;
	case 6:
	    //line 315
	    recurseParam = recurseParam + 372;
	    break;
	case 7:
	    //line 316
	    recurseParam = recurseParam + 374;
	    break;
	// varP2 cancels, so varP2 becomes 2 * varP1; with sizeC 0, varP1 is 8 here and varP2 becomes
	// 16.
	case 8:
	    //line 317
	    varP2 = varP1 + varP2 + (varP1 - varP2);
	    break;
	default:
	    //line 318
	    recurseParam = recurseParam + 379;
	    break;
	}

	//line 321
	if (varP1 + varP2 == varP1 + 236) {
	    //line 322
	    recurseParam = recurseParam + 383;
	} else {
	    //line 324
	    recurseParam = recurseParam + 383;
	}

	//line 326
	switch (varP2 - 508) {
	// Selects on varP2 - 508, so case k means varP2 = 508 + k. In case 0 varP2 becomes 2 * (varP1
	// + 508), for example 1036 for varP1 = 10.
	case 0:
	    //line 327
	    varP2 = varP1 + varP2 + (varP1 + varP2);
	    break;
	case 1:
	    //line 328
	    recurseParam = recurseParam + 388;
	    break;
	case 2:
	    //line 329
	    recurseParam = recurseParam + 390;
	    break;
	case 3:
	    //line 330
	    recurseParam = recurseParam + 392;
	    break;
	// Simplifies to 2 * varP1 - varP2 + 281; with varP2 = 512 here that is 2 * varP1 - 231.
	case 4:
	    //line 331
	    varP2 = varP1 + 59 - (varP2 - varP1 - 222);
	    break;
	case 5:
	    //line 332
	    recurseParam = recurseParam + 397;
	    break;
	case 6:
	    //line 333
	    recC = new brirafen.bench10.linear.tenk.exp10.TenKLOC5();
	    break;
	// varP2 is 515 in this arm, so varP1 grows by 515. The method's result is varP2 after this
	// switch, so this change to varP1 does not reach the caller.
	case 7:
	    //line 334
	    varP1 = varP1 + varP2;
	    break;
	case 8:
	    //line 335
	    recurseParam = recurseParam + 405;
	    break;
	default:
	    //line 336
	    recurseParam = recurseParam + 407;
	    break;
	}

	//line 339
	return varP2;
    }


  /**
   * Runs the second chain for its side effects only. Parameters are passed by value, so the
   * changes to recurseParam, varP1 and varP2 vanish on return, and callers observe just the field
   * writes. The incoming varP2 is overwritten with 232 before it is first read, so those writes
   * depend only on varP1 and the three int fields.
   */
  public void TenKLOC6method1(int recurseParam, int varP1, int varP2)
    {
	//line 341
	if (recurseParam>0 && recurseParam<1) {
	    // Both arms subtract one, so recurseParam leaves this test one lower either way; main's 0
	    // becomes -1.
	    recurseParam = recurseParam - 1;
	} else {
	    recurseParam = recurseParam - 1;
	}

	//line 343
	for (int i=0; i<1; i++) {
	    //line 344
	    varP2 = 232;
	}

	//line 346
	if (varP1 + varP2 != varP2 + varP1 &&
	    varP2 + 443 + (varP2 - varP1 + (varP1 - varP2)) < sizeB + sizeC &&
	    varP1 - varP2 + (varP1 + 353 - (varP2 - 43)) == sizeD + sizeC) {
	    //line 347
	    varP2 = varP2 + 316 + (varP2 - varP1);
	} else {
	    //line 349
	    recurseParam = recurseParam + 11;
	}

	//line 351
	if (varP2 + 116 + (varP2 - varP1) <=
	    varP2 - varP1) {
	    //line 352
	    recurseParam = recurseParam + 15;
	} else {
	    //line 354
	    recurseParam = recurseParam + 15;
	}

	//line 356
	if (varP2 - varP1 > varP2 - 76) {
	    //line 357
	    varP2 = varP2 + varP1 - (varP2 - varP1);
	}

	//line 359
	switch (varP1 + 304) {
	// Selects on varP1 + 304, so case k means varP1 = k - 304; main's 278 gives 582 and takes the
	// default.
	case 0:
	    //line 360
	    recurseParam = recurseParam + 20;
	    break;
	case 1:
	    //line 361
	    recurseParam = recurseParam + 22;
	    break;
	case 2:
	    //line 362
	    recurseParam = recurseParam + 24;
	    break;
	case 3:
	    //line 363
	    recurseParam = recurseParam + 26;
	    break;
	case 4:
	    //line 364
	    recurseParam = recurseParam + 28;
	    break;
	case 5:
	    //line 365
	    recurseParam = recurseParam + 30;
	    break;
	// varP1 is -298 here; recC gets a fresh TenKLOC5.
	case 6:
	    //line 366
	    recC = new brirafen.bench10.linear.tenk.exp10.TenKLOC5();
	    break;
	case 7:
	    //line 367
	    recurseParam = recurseParam + 35;
	    break;
	// varP1 cancels, leaving varP2 - 339; with varP2 reset to 232 above this gives -107, the value
	// main's run carries forward.
	default:
	    //line 368
	    varP2 = varP2 + varP1 - (varP1 + 339);
	    break;
	}

	//line 371
	for (int i=0; i<1; i++) {
	    //line 372
	    if (varP1 - 70 != varP2 - varP1 &&
		varP2 - varP1 > varP2 + varP1) {
		//line 373
		varP2 = varP1 + 468 + (sizeC + sizeD + (sizeB + 37));
	    }
	}

	//line 377
	if (varP2 - 528 > sizeD - sizeC +
	    (sizeC + sizeB) + (sizeD - 378) -
	    (sizeC + sizeB)) {
	    //line 378
	    recurseParam = recurseParam + 47;
	}

	//line 380
	switch (varP2 + sizeD) {
	// Selects on varP2 + sizeD. Case 4 below sets varP2 to 488 - varP2, and since varP2 is 4 -
	// sizeD there, that is 484 + sizeD.
	case 0:
	    //line 381
	    recurseParam = recurseParam + 49;
	    break;
	case 1:
	    //line 382
	    recurseParam = recurseParam + 51;
	    break;
	case 2:
	    //line 383
	    recurseParam = recurseParam + 53;
	    break;
	case 3:
	    //line 384
	    recurseParam = recurseParam + 55;
	    break;
	case 4:
	    //line 385
	    varP2 = varP1 - varP2 - (varP1 - 488);
	    break;
	// varP1 becomes sizeC - sizeD - varP1 - varP2; in main's run, 0 - 0 - (278 - 107) gives -171.
	default:
	    //line 386
	    varP1 = sizeC - sizeD - (varP1 + varP2);
	    break;
	}

	//line 389
	switch (varP1 + 11) {
	// Selects on varP1 + 11. Case 0, where varP1 is -11, sets sizeB to varP2 + sizeD - 341 after
	// folding -11 and -330.
	case 0:
	    //line 390
	    sizeB = varP1 + varP2 + (sizeD - 330);
	    break;
	// varP2 + varP1 - (varP1 + varP2) is 0 even on overflow, so varP1 is cleared.
	case 1:
	    //line 391
	    varP1 = varP2 + varP1 - (varP1 + varP2);
	    break;
	// varP2 grows by 2 * varP1 + 294, which is 276 here because varP1 is -9.
	case 2:
	    //line 392
	    varP2 = varP2 + varP1 + (varP1 + 294);
	    break;
	// main's run arrives with varP1 = -171, so the selector is -160 and recurseParam gains 72
	// here.
	default:
	    //line 393
	    recurseParam = recurseParam + 72;
	    break;
	}

	//line 396
	if (sizeD + sizeB > sizeC + sizeB &&
	    varP2 + varP1 <= varP1 + varP2) {
	    //line 397
	    recurseParam = recurseParam + 76;
	}

	//line 399
	if (varP2 - 216 < varP2 - varP1) {
	    //line 400
	    varP1 = varP2 - varP1 - (varP2 - varP1 + (varP1 + 464));
	} else {
	    //line 402
	    recurseParam = recurseParam + 81;
	}

	//line 404
	if (varP1 - 77 < varP1 + 313 &&
	    varP1 + varP2 >= varP2 - 109 &&
	    varP2 - 473 < varP2 + 425) {
	    //line 405
	    recurseParam = recurseParam + 87;
	}

	//line 407
	switch (varP2 + sizeD) {
	// Selects on varP2 + sizeD again, after the branches above may have changed varP2; only case 1
	// touches state beyond recurseParam, replacing recA.
	case 0:
	    //line 408
	    recurseParam = recurseParam + 89;
	    break;
	case 1:
	    //line 409
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	    break;
	case 2:
	    //line 410
	    recurseParam = recurseParam + 94;
	    break;
	case 3:
	    //line 411
	    recurseParam = recurseParam + 96;
	    break;
	case 4:
	    //line 412
	    recurseParam = recurseParam + 98;
	    break;
	case 5:
	    //line 413
	    recurseParam = recurseParam + 100;
	    break;
	case 6:
	    //line 414
	    recurseParam = recurseParam + 102;
	    break;
	case 7:
	    //line 415
	    recurseParam = recurseParam + 104;
	    break;
	default:
	    //line 416
	    recurseParam = recurseParam + 106;
	    break;
	}

	//line 419
	if (sizeD + 78 >= varP1 + 15) {
	    //line 420
	    recurseParam = recurseParam + 108;
	}

	//line 422
	if (varP1 + 10 < varP1 - 319) {
	    //line 423
	    recurseParam = recurseParam + 112;
	} else {
	    //line 425
	    sizeC = varP1 - varP2 +
		(varP2 + varP1) - (varP1 + varP2);
	}

	//line 428
	for (int i=0; i<1; i++) {
	    //line 429
	    if (varP1 + 494 < sizeB - sizeC) {
		//line 430
		recurseParam = recurseParam + 117;
	    }
	}

	//line 434
	if (sizeD - sizeB <= varP2 + varP1) {
	    //line 435
	    varP2 = varP2 + varP1 - (varP1 - 222) -
		(sizeC + sizeB - (sizeD + sizeB) -
		 (sizeB + 48 + (sizeC - 417)));
	}

	//line 438
	if (varP2 + 48 > sizeB + 281) {
	    //line 439
	    sizeB = varP2 + 74 - (varP2 - varP1);
	}

	//line 441
	if (varP2 + 394 <=
	    sizeB + 475) {
	    //line 442
	    recurseParam = recurseParam + 125;
	}

	//line 444
	if (varP2 - varP1 > varP1 + varP2) {
	    //line 445
	    sizeC = varP1 + varP2 + (varP2 + varP1);
	}

	//line 447
	if (sizeB + sizeD > varP2 - 318) {
	    //line 448
	    recurseParam = recurseParam + 130;
	}

	//line 450
	switch (varP2 + sizeC) {
	// Selects on varP2 + sizeC. Case 0 sets sizeC to varP2 + 2 * varP1 - 150; in main's run the
	// selector is -107 + (-800) = -907, so the default arm runs.
	case 0:
	    //line 451
	    sizeC = varP2 + varP1 + (varP1 - 150);
	    break;
	// varP1 grows by varP2 + sizeD + sizeB.
	case 1:
	    //line 452
	    varP1 = varP1 + varP2 + (sizeD + sizeB);
	    break;
	// Folds to varP2 = varP2 + sizeB - sizeC - 362.
	case 2:
	    //line 453
	    varP2 = varP2 - 362 - (sizeC - sizeB);
	    break;
	case 3:
	    //line 454
	    recurseParam = recurseParam + 141;
	    break;
	case 4:
	    //line 455
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	    break;
	case 5:
	    //line 456
	    recurseParam = recurseParam + 146;
	    break;
	case 6:
	    //line 457
	    recurseParam = recurseParam + 148;
	    break;
	// varP2 becomes 2 * varP2 - varP1 + 351; with varP2 7 and varP1 0 that is 365.
	case 7:
	    //line 458
	    varP2 = varP2 - varP1 + (varP2 + 351);
	    break;
	default:
	    //line 459
	    recurseParam = recurseParam + 153;
	    break;
	}

	//line 462
	switch (varP1 + sizeD) {
	// Selects on varP1 + sizeD; case 0 cancels varP2 and just lowers varP1 by 140.
	case 0:
	    //line 463
	    varP1 = varP2 - 140 - (varP2 - varP1);
	    break;
	case 1:
	    //line 464
	    recurseParam = recurseParam + 158;
	    break;
	case 2:
	    //line 465
	    recurseParam = recurseParam + 160;
	    break;
	case 3:
	    //line 466
	    recurseParam = recurseParam + 162;
	    break;
	case 4:
	    //line 467
	    recurseParam = recurseParam + 164;
	    break;
	case 5:
	    //line 468
	    recurseParam = recurseParam + 166;
	    break;
	case 6:
	    //line 469
	    recurseParam = recurseParam + 168;
	    break;
	case 7:
	    //line 470
	    recurseParam = recurseParam + 170;
	    break;
	default:
	    //line 471
	    recurseParam = recurseParam + 172;
	    break;
	}

	//line 474
	if (varP1 + 493 <= sizeD - sizeC) {
	    //line 475
	    recurseParam = recurseParam + 174;
	}

	//line 477
	if (varP1 - varP2 >= varP2 + 271) {
	    //line 478
	    recurseParam = recurseParam + 176;
	}

	//line 480
	if (varP1 + 347 > varP1 - varP2) {
	    //line 481
	    recurseParam = recurseParam + 180;
	} else {
	    //line 483
	    recC = new brirafen.bench10.linear.tenk.exp10.TenKLOC5();
	}

	//line 485
	if (varP2 + 222 <= varP2 - varP1 +
	    (varP1 + varP2 + (varP1 + 553)) &&
	    varP2 + 514 + (varP2 + 96) >= varP2 + varP1) {
	    //line 486
	    recurseParam = recurseParam + 185;
	} else {
	    //line 488
	    recurseParam = recurseParam + 185;
	}

	//line 490
	switch (varP1 + sizeB) {
	// Selects on varP1 + sizeB; case 1 sets varP2 to sizeD + sizeC + varP2 - varP1.
	case 0:
	    //line 491
	    recurseParam = recurseParam + 187;
	    break;
	case 1:
	    //line 492
	    varP2 = sizeD + sizeC + (varP2 - varP1);
	    break;
	case 2:
	    //line 493
	    recurseParam = recurseParam + 192;
	    break;
	case 3:
	    //line 494
	    recurseParam = recurseParam + 194;
	    break;
	default:
	    //line 495
	    recurseParam = recurseParam + 196;
	    break;
	}

	//line 498
	if (varP2 + 412 > sizeD + sizeC) {
	    //line 499
	    recurseParam = recurseParam + 200;
	} else {
	    //line 501
	    recC = new brirafen.bench10.linear.tenk.exp10.TenKLOC5();
	}

	//line 503
	if (varP2 - 524 == sizeC + sizeD) {
	    //line 504
	    recurseParam = recurseParam + 205;
	} else {
	    //line 506
	    varP2 = sizeC + sizeB - (varP2 - varP1);
	}

	//line 508
	switch (varP1 - sizeC) {
	// Selects on varP1 - sizeC; case 2 doubles varP1 because the varP2 terms cancel, so sizeC 3
	// and varP1 5 give 10.
	case 0:
	    //line 509
	    recurseParam = recurseParam + 208;
	    break;
	case 1:
	    //line 510
	    recurseParam = recurseParam + 210;
	    break;
	case 2:
	    //line 511
	    varP1 = varP1 + varP2 - (varP2 - varP1);
	    break;
	default:
	    //line 512
	    recurseParam = recurseParam + 215;
	    break;
	}

	//line 515
	for (int i=0; i<1; i++) {
	    //line 516
	    recurseParam = recurseParam + 217;
	}

	//line 518
	if (varP2 - varP1 + (varP2 - 431) + (varP1 + 221) >
	    varP2 - 534) {
	    //line 519
	    varP1 = varP1 + varP2 - (varP1 - 199);
	} else {
	    //line 521
	    sizeB = varP2 + varP1 - (sizeC + sizeB);
	}

	//line 523
	switch (varP1 - varP2) {
	// Selects on varP1 - varP2. In case 0 both are equal and sizeB folds to 3 * varP2 - 210, so
	// 100 and 100 give 90.
	case 0:
	    //line 524
	    sizeB = varP1 + varP2 - (varP1 - varP2 - (varP2 - 210));
	    break;
	case 1:
	    //line 525
	    recurseParam = recurseParam + 228;
	    break;
	default:
	    //line 526
	    recurseParam = recurseParam + 230;
	    break;
	}

	//line 529
	switch (varP2 - varP1) {
	// Case 0 means varP2 equals varP1, so the added varP2 - varP1 is 0 and varP1 simply grows by
	// 375.
	case 0:
	    //line 530
	    varP1 = varP1 + 375 + (varP2 - varP1);
	    break;
	case 1:
	    //line 531
	    recurseParam = recurseParam + 235;
	    break;
	default:
	    //line 532
	    recurseParam = recurseParam + 237;
	    break;
	}

	//line 535
	for (int i=0; i<1; i++) {
	    //line 536
	    if (varP1 - 153 < varP2 - varP1) {
		//line 537
		varP1 = varP2 + varP1 - (varP2 - 283);
	    }
	}

	//line 541
	if (varP1 - 287 != varP2 + 60) {
	    //line 542
	    recurseParam = recurseParam + 244;
	}

	//line 544
	for (int i=0; i<2; i++) {
	    //line 545
	    if (sizeD - sizeB != varP2 - varP1) {
		//line 546
		varP1 = varP2 - varP1 -
		    (varP2 - varP1 - 325 + (varP1 - varP2));
	    }
	}

	//line 550
	switch (varP1 + 310) {
	// Selects on varP1 + 310; the default adds varP2 - varP1 + sizeB to sizeC, the only write in
	// this switch beyond recurseParam.
	case 0:
	    //line 551
	    recurseParam = recurseParam + 251;
	    break;
	case 1:
	    //line 552
	    recurseParam = recurseParam + 253;
	    break;
	case 2:
	    //line 553
	    recurseParam = recurseParam + 255;
	    break;
	case 3:
	    //line 554
	    recurseParam = recurseParam + 257;
	    break;
	default:
	    //line 555
	    sizeC = varP2 - varP1 + (sizeB + sizeC);
	    break;
	}

	//line 558
	if (varP2 + varP1 !=
	    varP1 + varP2 + (varP2 - varP1)) {
	    //line 559
	    recurseParam = recurseParam + 262;
	}

	//line 561
	if (sizeB - sizeC -
	    (sizeD - sizeC + (sizeD - sizeB)) <
	    sizeB - sizeC + (sizeD - sizeC) &&
	    varP1 - varP2 != sizeC + 242) {
	    //line 562
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	} else {
	    //line 564
	    recurseParam = recurseParam + 267;
	}

	//line 566
	for (int i=0; i<2; i++) {
	    //line 567
	    recurseParam = recurseParam + 269;
	}

	//line 569
	for (int i=0; i<1; i++) {
	    //line 570
	    if (varP2 + varP1 == varP1 + varP2) {
		//line 571
		recB = new brirafen.bench10.linear.tenk.exp10.TenKLOC12();
	    }
	}

	//line 574
	for (int i=0; i<2; i++) {
	    //line 575
	    if (varP1 - varP2 != varP2 - varP1) {
		//line 576
		recurseParam = recurseParam + 278;
	    }
	}

	//line 579
	for (int i=0; i<2; i++) {
	    //line 580
	    if (varP1 + 237 >= varP1 + 32) {
		//line 581
		varP1 = varP2 - 302 - (varP2 - varP1);
	    }
	}

	//line 584
	if (varP1 + varP2 + (varP2 + 46) == varP2 + 139 ||
	    varP2 - varP1 > varP1 + 529) {
	    //line 585
	    varP2 = varP1 + 45 - (varP1 + varP2);
	}

	//line 587
	if (varP2 - varP1 !=
	    varP1 + 126) {
	    //line 588
	    recurseParam = recurseParam + 290;
	} else {
	    //line 590
	    recurseParam = recurseParam + 290;
	}

	//line 592
	if (varP2 - 26 < varP1 + varP2) {
	    //line 593
	    recurseParam = recurseParam + 292;
	}

	//line 595
	if (varP2 + 308 <= sizeC + sizeD &&
	    varP2 - varP1 >= varP2 + 441) {
	    //line 596
	    recurseParam = recurseParam + 296;
	} else {
	    //line 598
	    varP1 = varP1 - 154 -
		(varP2 + varP1 + (varP1 + 127 + (varP1 + 175)));
	}

	//line 600
	switch (varP1 - sizeB) {
	// Selects on varP1 - sizeB. Case 1 sets sizeB to varP1 + 90, and because varP1 is sizeB + 1
	// there, sizeB rises by 91, for example from 10 to 101.
	case 0:
	    //line 601
	    recurseParam = recurseParam + 299;
	    break;
	case 1:
	    //line 602
	    sizeB = varP2 + varP1 - (varP2 - 90);
	    break;
	case 2:
	    //line 603
	    recurseParam = recurseParam + 304;
	    break;
	// Folds to varP1 = varP1 + varP2 - sizeC - sizeB, the inner varP1 terms cancelling.
	case 3:
	    //line 604
	    varP1 = varP1 - varP2 + (varP2 - varP1 +
				     (varP1 + varP2)) - (sizeC + sizeB);
	    break;
	case 4:
	    //line 606
	    recurseParam = recurseParam + 309;
	    break;
	case 5:
	    //line 607
	    recurseParam = recurseParam + 311;
	    break;
	default:
	    //line 608
	    recurseParam = recurseParam + 313;
	    break;
	}

	//line 611
	switch (varP1 - varP2) {
	// Selects on varP1 - varP2. Case 0 means they are equal, so varP1 drops by 384.
	case 0:
	    //line 612
	    varP1 = varP2 - 384 - (varP2 - varP1);
	    break;
	case 1:
	    //line 613
	    recurseParam = recurseParam + 318;
	    break;
	case 2:
	    //line 614
	    recurseParam = recurseParam + 320;
	    break;
	// sizeB becomes sizeD - sizeB + 2 * varP1 + varP2 + 263, reading sizeB's own old value.
	default:
	    //line 615
	    sizeB = sizeD - sizeB + (varP1 + 263 + (varP1 + varP2));
	    break;
	}

	//line 618
	switch (varP2 - sizeB) {
	// Selects on varP2 - sizeB; case 1 sets varP1 to varP2 - varP1 + 248.
	case 0:
	    //line 619
	    recurseParam = recurseParam + 325;
	    break;
	case 1:
	    //line 620
	    varP1 = varP2 + 185 - (varP1 - 63);
	    break;
	// varP2 cancels, so varP1 grows by 237.
	default:
	    //line 621
	    varP1 = varP2 + 237 + (varP1 - varP2);
	    break;
	}

	//line 624
	switch (varP1 + 19) {
	// Selects on varP1 + 19; case 0, where varP1 is -19, sets varP2 to sizeC + sizeB - varP2 +
	// 329.
	case 0:
	    //line 625
	    varP2 = sizeC + sizeB - (varP2 - 329);
	    break;
	// varP2 cancels, leaving -2 * varP1; varP1 is -18 here, so varP2 becomes 36.
	case 1:
	    //line 626
	    varP2 = varP2 - varP1 - (varP2 + varP1);
	    break;
	// With varP1 = -17 here, varP2 becomes 2 * varP2 - 538.
	case 2:
	    //line 627
	    varP2 = varP2 - 521 + (varP1 + varP2);
	    break;
	case 3:
	    //line 628
	    recurseParam = recurseParam + 342;
	    break;
	// sizeB becomes 2 * varP1 - 479, so varP1 = 300 gives 121; this write persists after the
	// method returns.
	default:
	    //line 629
	    sizeB = varP1 + 56 + (varP1 - 535);
	    break;
	}

	//line 632
	if (varP1 - varP2 >= sizeC - sizeB) {
	    //line 633
	    recurseParam = recurseParam + 347;
	}

	//line 635
	if (varP2 + varP1 + (varP1 + varP2) >=
	    varP2 - 114) {
	    //line 636
	    recA = new brirafen.bench10.linear.tenk.exp10.TenKLOC2();
	} else {
	    //line 638
	    recurseParam = recurseParam + 352;
	}

	//line 640
	if (varP1 + varP2 + (varP1 + 83) !=
	    varP2 + varP1 - (varP2 - varP1 - (varP2 - 309))) {
	    //line 641
	    recurseParam = recurseParam + 354;
	}

	//line 643
	if (varP2 + 426 <= sizeB + sizeC) {
	    //line 644
	    recurseParam = recurseParam + 356;
	}

	//line 646
	if (varP1 + varP2 == sizeC + sizeD) {
	    //line 647
	    recurseParam = recurseParam + 360;
	} else {
	    //line 649
	    varP2 = varP1 - varP2;
	}

	//line 651
	if (varP1 + 322 < varP2 + varP1) {
	    //line 652
	    varP1 = varP2 - 223 + (sizeB - sizeD);
	}

	//line 654
	switch (varP1 - sizeB) {
	// Selects on varP1 - sizeB; case 0 adds varP1 - 288 to varP2, and cases 1 and 2 overwrite
	// sizeD.
	case 0:
	    //line 655
	    varP2 = varP1 - 470 + (varP2 + 182);
	    break;
	case 1:
	    //line 656
	    sizeD = varP2 + varP1;
	    break;
	// sizeD becomes 2 * varP2 - 114, with varP1 not involved.
	case 2:
	    //line 657
	    sizeD = varP2 + 426 + (varP2 - 540);
	    break;
	case 3:
	    //line 658
	    recurseParam = recurseParam + 375;
	    break;
	case 4:
	    //line 659
	    recurseParam = recurseParam + 377;
	    break;
	default:
	    //line 660
	    recurseParam = recurseParam + 379;
	    break;
	}

	//line 663
	if (varP1 + 452 == varP2 - varP1) {
	    //line 664
	    recurseParam = recurseParam + 383;
	} else {
	    //line 666
	    recurseParam = recurseParam + 383;
	}

	//line 668
	switch (varP2 + varP1) {
	// Selects on varP2 + varP1; case 3 sets varP2 to 3 * varP2 + 340 as the varP1 terms cancel.
	case 0:
	    //line 669
	    recurseParam = recurseParam + 385;
	    break;
	case 1:
	    //line 670
	    recurseParam = recurseParam + 387;
	    break;
	case 2:
	    //line 671
	    recurseParam = recurseParam + 389;
	    break;
	case 3:
	    //line 672
	    varP2 = varP1 + varP2 +
		(varP2 - varP1) + (varP2 + 340);
	    break;
	default:
	    //line 673
	    recurseParam = recurseParam + 394;
	    break;
	}

	//line 676
	recurseParam = recurseParam - 1;
    }


    /**
     * Builds a fresh object and runs both methods once with recurseParam 0 and fixed arguments;
     * method0's return value is discarded.
     */
    public static void main(String[] args)
    {
	TenKLOC6 obj = new TenKLOC6();
	// recurseParam 0 meets method0's guard, so this returns 435 without changing any field.
	obj.TenKLOC6method0(0,289,435 );
	// The 543 is overwritten with 232 inside method1, so this call's field writes depend only on
	// 278 and the zeroed fields.
	obj.TenKLOC6method1(0,278,543 );
    }


    /**
     * Builds a fresh object and passes x11 as varP1 to both methods, x0 as method0's varP2 and x8
     * as method1's varP2, each with recurseParam 0.
     */
    public static void singleEntry(int x0,int x2,int x4,int x5,int x8,int x10,int x11)
    {
	TenKLOC6 obj = new TenKLOC6();
	// As in main, recurseParam 0 makes method0 return x0 at its guard.
	obj.TenKLOC6method0(0,x11,x0 );
	// x8 is replaced by 232 inside method1, so x11 alone shapes the field writes of this call.
	obj.TenKLOC6method1(0,x11,x8 );
    }


}
