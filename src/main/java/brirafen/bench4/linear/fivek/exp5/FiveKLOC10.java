/*
 * A static routine runs its int argument through a long fixed chain of offset comparisons and
 * switches, changing only its own parameters and constructing FiveKLOC0 objects, and it returns
 * nothing. An instance routine puts its whole body behind a guard, where it would read and write
 * the two fields, and returns its parm0 argument. Both entry points build a fresh instance and
 * call the two routines with recursionCounter 0. Java int arithmetic wraps modulo 2^32, so sums
 * and differences of val simplify exactly: equality tests and switch selectors reduce to
 * constants, while ordering tests reduce only for values away from the int limits.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC10 {
	/**
	 * Only the guarded block of FiveKLOC10method1 reads or assigns these two fields.
	 */
	int first, second;
	
	/**
	 * Every argument is a local copy, so reassigning f only rebinds the local. Apart from the
	 * FiveKLOC0 constructions, no value computed here leaves the method.
	 */
	public static void FiveKLOC10method0(int recursionCounter, FiveKLOC0 f, int val) {
	// No int is both greater than 0 and less than 1, and both branches subtract one anyway, so
	// recursionCounter always ends up as its input minus one.
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter -= 1;
	}
	else {
	recursionCounter -= 1;
	}
	// Cases 0 to 7 match only when val is 189 to 196. With main's val of 513 the selector is 324,
	// so the default adds 25.
	switch (val - 189) {
	case 0:
	val = val + 362 - (val + 520);
	break;
	case 1:
	val = 379;
	break;
	case 2:
	recursionCounter = recursionCounter + 11;
	break;
	case 3:
	val = val - 136;
	break;
	case 4:
	recursionCounter = recursionCounter + 16;
	break;
	case 5:
	f = new FiveKLOC0();
	break;
	case 6:
	recursionCounter = recursionCounter + 21;
	break;
	case 7:
	recursionCounter = recursionCounter + 23;
	break;
	default:
	recursionCounter = recursionCounter + 25;
	break;
	}
	// Both sides shift the same val, so for val away from the int limits this test is false (307
	// is not at most -146).
	if (val + 307 <= val - 146) {
	if (val - 30 >= val - 248) {
	recursionCounter = recursionCounter + 27;
	}
	}
	// Each single-pass loop like this one runs its body exactly once, so it acts as a plain block.
	for (int i = 0; i < 1; i++) {
	if (val + 462 != val - 295) {
	if (val + 446 <= val - 386) {
	if (val + 454 > val - 87){
	f = new FiveKLOC0();
	}
	}
	}
	}
	if (val + 296 >= val + 449) {
	f = new FiveKLOC0();
	}
	if (val - 233 > val + 390) {
	val = val + 340 - (val + 148);
	}
	else {
	f = new FiveKLOC0();
	}
	// The left side reduces to -620 and the right side to 105, so for ordinary val this adds 49.
	if (val - 565 - (val + 55) <= val - 94 - (val - 199)) {
	recursionCounter = recursionCounter + 49;
	}
	else {
	val = val + 246;
	}
	// This reduces to val == -133 exactly, but both branches add 54, so the choice has no effect.
	if (val - 583 + (val + 353) == val - 363) {
	recursionCounter = recursionCounter + 54;
	}
	else {
	recursionCounter = recursionCounter + 54;
	}
	if (val - 289 != val + 299 - (val + 438)) {
	if (val + 357 <= val + 303) {
	val = val + 76 - (val + 194);
	}
	}
	switch (val + 584) {
	case 0:
	recursionCounter = recursionCounter + 61;
	break;
	case 1:
	f = new FiveKLOC0();
	break;
	case 2:
	recursionCounter = recursionCounter + 66;
	break;
	case 3:
	recursionCounter = recursionCounter + 68;
	break;
	case 4:
	recursionCounter = recursionCounter + 70;
	break;
	case 5:
	f = new FiveKLOC0();
	break;
	case 6:
	recursionCounter = recursionCounter + 75;
	break;
	case 7:
	val = val + 82 + (val + 532) - (val + 352);
	break;
	default:
	recursionCounter = recursionCounter + 80;
	break;
	}
	for (int i = 0; i < 1; i++) {
	// This reduces to val + 14 < 517, that is val < 503. With val 513 the test is false.
	if (val + 14 < val + 373 - (val - 144)) {
	recursionCounter = recursionCounter + 84;
	}
	}
	if (val + 394 >= val - 145) {
	if (val + 500 != val + 598) {
	f = new FiveKLOC0();
	}
	}
	for (int i = 0; i < 1; i++) {
	// The two sides differ by the constant 903, which is never 0 modulo 2^32, so this branch
	// always runs.
	if (val + 524 != val - 379) {
	recursionCounter = recursionCounter + 91;
	}
	}
	for (int i = 0; i < 1; i++) {
	if (val - 409 == val - 468) {
	recursionCounter = recursionCounter + 95;
	}
	}
	// The two sides differ by 435, so this equality never holds and the else branch always
	// constructs a FiveKLOC0.
	if (val + 542 == val + 107) {
	recursionCounter = recursionCounter + 99;
	}
	else {
	f = new FiveKLOC0();
	}
	// The selector simplifies exactly to 1074 for every val, so the default case always runs.
	switch (val - 425 - (val - 467 + (val - 600)) + (val + 432)) {
	case 0:
	val = val + 304 + (val + 468);
	break;
	case 1:
	recursionCounter = recursionCounter + 105;
	break;
	case 2:
	val = val + 193 + (val + 405) - (val + 369 + (val + 436));
	break;
	default:
	f = new FiveKLOC0();
	break;
	}
	// The two sides always differ, so val always becomes 3*val - 278. For 513 that gives 1261.
	if (val - 120 != val - 176) {
	val = val - 423 + (val + 518 + (val - 373));
	}
	switch (val + 241) {
	case 0:
	f = new FiveKLOC0();
	break;
	case 1:
	recursionCounter = recursionCounter + 119;
	break;
	case 2:
	recursionCounter = recursionCounter + 121;
	break;
	case 3:
	recursionCounter = recursionCounter + 123;
	break;
	case 4:
	val = val + 232 + (val - 503);
	break;
	case 5:
	recursionCounter = recursionCounter + 128;
	break;
	case 6:
	recursionCounter = recursionCounter + 130;
	break;
	case 7:
	recursionCounter = recursionCounter + 132;
	break;
	case 8:
	recursionCounter = recursionCounter + 134;
	break;
	default:
	recursionCounter = recursionCounter + 136;
	break;
	}
	for (int i = 0; i < 1; i++) {
	recursionCounter = recursionCounter + 138;
	}
	switch (val - 530) {
	case 0:
	recursionCounter = recursionCounter + 140;
	break;
	case 1:
	recursionCounter = recursionCounter + 142;
	break;
	case 2:
	val = val - 28 - (val - 143);
	break;
	case 3:
	f = new FiveKLOC0();
	break;
	case 4:
	f = new FiveKLOC0();
	break;
	case 5:
	recursionCounter = recursionCounter + 153;
	break;
	case 6:
	f = new FiveKLOC0();
	break;
	default:
	f = new FiveKLOC0();
	break;
	}
	// The first term reduces to -463, but val + 562 < val + 90 is false for ordinary val, so
	// usually the else branch runs, leaving val - 356.
	if (val - 57 - (val + 406) < val + 163 && val + 562 < val + 90 && val - 551 >= val - 278) {
	recursionCounter = recursionCounter + 163;
	}
	else {
	val = val - 191 + (val - 355 - (val - 190));
	}
	// val - 326 - (val - 207) is exactly -119, so from here on val is always -119 and every later
	// branch is fixed.
	for (int i = 0; i < 1; i++) {
	val = val - 326 - (val - 207);
	}
	// With val at -119 this compares 252 > 237, which is true, so the construction always runs.
	if (val + 59 - (val - 193) > val + 356) {
	f = new FiveKLOC0();
	}
	// || binds looser than &&, and val - 267 != val - 90 always holds, so the whole condition is
	// always true.
	if (val - 267 != val - 90 || (val - 144 < val + 258 || val + 429 == val + 391 && val + 403 + (val + 104) == val - 486) && val + 189 <= val + 121) {
	f = new FiveKLOC0();
	}
	// The left side reduces to 322 - val, which is 441 for -119. That is not at most 56, so the
	// else branch always adds 178.
	if (val + 0 + (val - 155 + (val + 317) - (val + 396 + (val - 348 + (val + 433)))) - (val - 349 - (val - 263)) - (val - 555) <= val + 175) {
	val = val - 95 + (val - 5);
	}
	else {
	recursionCounter = recursionCounter + 178;
	}
	for (int i = 0; i < 1; i++) {
	recursionCounter = recursionCounter + 180;
	}
	if (val + 569 <= val - 587) {
	val = val - 59 - (val - 237) + (val - 459);
	}
	else {
	recursionCounter = recursionCounter + 185;
	}
	for (int i = 0; i < 1; i++) {
	f = new FiveKLOC0();
	}
	if (val + 441 == val - 242) {
	recursionCounter = recursionCounter + 190;
	}
	// The selector is 178, so the default always sets val to -46. The next switch then sees -142
	// and takes its default.
	switch (val + 297) {
	case 0:
	recursionCounter = recursionCounter + 192;
	break;
	case 1:
	recursionCounter = recursionCounter + 194;
	break;
	case 2:
	recursionCounter = recursionCounter + 196;
	break;
	default:
	val = val + 73;
	break;
	}
	switch (val - 96) {
	case 0:
	val = val + 324 - (val + 527);
	break;
	case 1:
	recursionCounter = recursionCounter + 204;
	break;
	case 2:
	recursionCounter = recursionCounter + 206;
	break;
	case 3:
	val = val + 353 + (val - 311);
	break;
	default:
	f = new FiveKLOC0();
	break;
	}
	// This last decrement changes only the local copy. For main's input the counter ends at 1114
	// and is discarded.
	recursionCounter = recursionCounter - 1;
	}

	/**
	 * The result is parm0, which the guarded block alone could reassign (in the switch defaults
	 * and cases or the else branch that sets it).
	 */
	public int FiveKLOC10method1(int recursionCounter, int val0, int val1, int val2, int val3, int val4, int parm0, FiveKLOC10 flp) {
	// No int lies strictly between 0 and 1, so this block is skipped. The method returns parm0 as
	// passed and leaves first and second unchanged, so main's call returns 306.
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter -= 1;
	switch (val3 - val4) {
	case 0:
	val4 = 169;
	break;
	case 1:
	first = val0 + 58 - (val2 - parm0 - (val2 - val3));
	break;
	case 2:
	second = first - 579 - (val2 - val4 - (val1 - parm0));
	break;
	case 3:
	recursionCounter = recursionCounter + 14;
	break;
	case 4:
	recursionCounter = recursionCounter + 16;
	break;
	case 5:
	recursionCounter = recursionCounter + 18;
	break;
	default:
	recursionCounter = recursionCounter + 20;
	break;
	}
	switch (val0 + val1) {
	case 0:
	val4 = parm0 - val4 - (val3 + val4);
	break;
	case 1:
	first = val1 + val2 + (val3 - parm0 - (val0 + parm0) - (val4 + val1));
	break;
	case 2:
	val0 = second + first + (val4 - parm0 + (val2 + val4));
	break;
	case 3:
	val4 = val2 + val0 - (val3 - val1);
	break;
	case 4:
	// Assigning flp only rebinds the parameter, so the caller's object is unaffected.
	flp = new FiveKLOC10();
	break;
	case 5:
	recursionCounter = recursionCounter + 37;
	break;
	case 6:
	recursionCounter = recursionCounter + 39;
	break;
	case 7:
	val1 = val0 - 544 + (parm0 - val0);
	break;
	case 8:
	recursionCounter = recursionCounter + 44;
	break;
	default:
	recursionCounter = recursionCounter + 46;
	break;
	}
	if (val3 - val0 + (val1 + 241 + (val2 + val3)) < val2 - val3) {
	if (val0 + val4 != val2 - val3) {
	recursionCounter = recursionCounter + 48;
	}
	}
	switch (val2 - 607) {
	case 0:
	val4 = val2 + 401 - (val1 + val0) + (val3 + val4);
	break;
	case 1:
	recursionCounter = recursionCounter + 53;
	break;
	case 2:
	second = val4 + val2 + (parm0 + 367);
	break;
	case 3:
	val3 = first + second - (second + 184) + (second - first) + (val0 - parm0);
	break;
	default:
	recursionCounter = recursionCounter + 61;
	break;
	}
	// Both branches add 65, so the comparison does not change the outcome.
	if (val1 - val2 <= val2 + parm0 + (val1 - 257)) {
	recursionCounter = recursionCounter + 65;
	}
	else {
	recursionCounter = recursionCounter + 65;
	}
	for (int i = 0; i < 1; i++) {
	if (val0 - val2 <= val1 + val4) {
	// Addition is commutative, so this inner test is always true once the outer one holds.
	if (val3 + val4 == val4 + val3) {
	recursionCounter = recursionCounter + 71;
	}
	}
	}
	switch (val3 - second) {
	case 0:
	recursionCounter = recursionCounter + 73;
	break;
	case 1:
	recursionCounter = recursionCounter + 75;
	break;
	case 2:
	second = parm0 - 23 + (val4 + parm0 + (val3 + val2 + 112));
	break;
	default:
	recursionCounter = recursionCounter + 80;
	break;
	}
	if (val4 - val1 <= first + second) {
	first = val2 + 258 + (val2 - parm0);
	}
	for (int i = 0; i < 1; i++) {
	recursionCounter = recursionCounter + 85;
	}
	for (int i = 0; i < 1; i++) {
	if (val0 - parm0 == val2 + val0) {
	recursionCounter = recursionCounter + 89;
	}
	}
	switch (val2 - val4) {
	case 0:
	val3 = val4 - parm0 - (val2 + 182);
	break;
	case 1:
	recursionCounter = recursionCounter + 94;
	break;
	case 2:
	recursionCounter = recursionCounter + 96;
	break;
	case 3:
	recursionCounter = recursionCounter + 98;
	break;
	default:
	parm0 = val3 - val0 - (val3 - 134);
	break;
	}
	if (val4 + parm0 == val2 + parm0) {
	val2 = val3 - val4 - (val3 + val0 + (val4 - 482));
	}
	switch (val0 + second) {
	case 0:
	recursionCounter = recursionCounter + 106;
	break;
	case 1:
	second = first + second - (val4 - val0);
	break;
	default:
	recursionCounter = recursionCounter + 111;
	break;
	}
	if (first + 464 - (second - 535) < val1 - val4) {
	if (val2 - val1 == val1 + val4) {
	recursionCounter = recursionCounter + 115;
	}
	}
	// Every case assigns first, so later tests that read first see a value from this switch, not
	// from before the call.
	switch (val1 + val4) {
	case 0:
	first = val4 + val1 - (val4 - val0);
	break;
	case 1:
	first = val1 - 560;
	break;
	default:
	first = val1 + val4 + (val4 - 51) + (val3 - val1);
	break;
	}
	if (second - first - (second - 222) > first + 563) {
	if (second + 483 + (second + 198) > second + first) {
	if (val3 + val4 <= second + first - 413) {
	second = val1 - 517 + (parm0 + val0);
	}
	}
	}
	if (val4 + 362 <= parm0 - val4) {
	if (val0 + parm0 != second + 536) {
	recursionCounter = recursionCounter + 131;
	}
	}
	if (val1 - parm0 >= val1 + val4) {
	recursionCounter = recursionCounter + 135;
	}
	else {
	recursionCounter = recursionCounter + 135;
	}
	// This selector mixes both fields, so its outcome depends on the field writes made earlier in
	// the block.
	switch (val3 - first - (val1 + second)) {
	case 0:
	recursionCounter = recursionCounter + 137;
	break;
	case 1:
	parm0 = second + 517;
	break;
	case 2:
	recursionCounter = recursionCounter + 142;
	break;
	case 3:
	parm0 = val4 + 341;
	break;
	case 4:
	first = val4 - val1;
	break;
	case 5:
	second = val0 + val1;
	break;
	case 6:
	recursionCounter = recursionCounter + 153;
	break;
	case 7:
	recursionCounter = recursionCounter + 155;
	break;
	case 8:
	recursionCounter = recursionCounter + 157;
	break;
	default:
	recursionCounter = recursionCounter + 159;
	break;
	}
	switch (val0 - first) {
	case 0:
	recursionCounter = recursionCounter + 161;
	break;
	case 1:
	recursionCounter = recursionCounter + 163;
	break;
	case 2:
	recursionCounter = recursionCounter + 165;
	break;
	case 3:
	recursionCounter = recursionCounter + 167;
	break;
	case 4:
	first = val2 + val4 - (val1 + val4);
	break;
	case 5:
	recursionCounter = recursionCounter + 172;
	break;
	case 6:
	recursionCounter = recursionCounter + 174;
	break;
	case 7:
	val2 = val3 - val4 - (val3 - val1);
	break;
	case 8:
	recursionCounter = recursionCounter + 179;
	break;
	default:
	recursionCounter = recursionCounter + 181;
	break;
	}
	if (val2 + val3 - (val3 + val1) > val2 + val4) {
	recursionCounter = recursionCounter + 185;
	}
	else {
	recursionCounter = recursionCounter + 185;
	}
	if (second + 64 < val0 + val4) {
	recursionCounter = recursionCounter + 187;
	}
	if (val3 - 74 != val2 + val1 && val1 + parm0 <= val4 + val2 && val2 + val3 == val4 + val0) {
	recursionCounter = recursionCounter + 191;
	}
	else {
	recursionCounter = recursionCounter + 191;
	}
	if (second - 482 <= val0 - val4) {
	recursionCounter = recursionCounter + 195;
	}
	else {
	parm0 = val4 + val3 - (val3 - val1);
	}
	for (int i = 0; i < 1; i++) {
	if (val4 + val3 >= val1 - val4) {
	recursionCounter = recursionCounter + 200;
	}
	}
	for (int i = 0; i < 1; i++) {
	recursionCounter = recursionCounter + 202;
	}
	if (val0 - val1 + 239 < first - 614 + (second - 387)) {
	// Inside the nested parentheses first and second mostly cancel, so the new first depends
	// mainly on the val arguments.
	first = val0 + val1 - (val4 - val3) - (second + 469 + (first + 458 - (second - 13 + (first + 564))));
	}
	switch (val2 + second) {
	case 0:
	recursionCounter = recursionCounter + 207;
	break;
	case 1:
	first = second + 609 + (first + second) - (val4 + val2);
	break;
	case 2:
	recursionCounter = recursionCounter + 212;
	break;
	default:
	recursionCounter = recursionCounter + 214;
	break;
	}
	}
	return parm0;
	}
	
	/**
	 * Runs both routines once with fixed arguments. b0 serves only as the receiver for method1,
	 * and the returned 306 is dropped.
	 */
	public static void main(String[] args) {
	FiveKLOC10 b0 = new FiveKLOC10();
	FiveKLOC10method0(0, new FiveKLOC0(), 513);
	b0.FiveKLOC10method1(0, 366, 312, 153, 120, 294, 306, new FiveKLOC10());
	}
	
	/**
	 * Of the fourteen arguments only c0, i0, j0, k0, l0 and n0 are read. c0 feeds method0's val
	 * and also method1's val2.
	 */
	public static void singleEntry(int n0, int a0, int b0, int c0, int d0, int e0, int f0, int g0, int h0, int i0, int j0, int k0, int l0, int m0) {
	FiveKLOC10 obj = new FiveKLOC10();
	FiveKLOC10method0(0, new FiveKLOC0(), c0);
	// The return value, i0 unchanged, is discarded.
	obj.FiveKLOC10method1(0, j0, l0, c0, n0, k0, i0, new FiveKLOC10());
	
	}
	}
