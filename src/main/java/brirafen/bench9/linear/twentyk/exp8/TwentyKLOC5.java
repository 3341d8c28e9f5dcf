/*
 * Bundles two integer-scrambling routines, the instance method TwentyKLOC5method0 and the static
 * TwentyKLOC5method1, each of which copies its arguments into locals and runs a long chain of
 * arithmetic tests, switches and counter increments only when its first argument is both above 0
 * and below 1. No int lies strictly between 0 and 1, so for every input method0 returns its third
 * argument and method1 returns its third argument unchanged. Inside its guarded block, method0
 * reads and rewrites the receiver's six int fields and its helper, next and holder links, and
 * calls method1 with its locals, while method1 works only on its own four locals. main and
 * singleEntry each build a receiver, call method0 and then method1, and keep neither result.
 */
package brirafen.bench9.linear.twentyk.exp8;

/**
 * A new instance starts with its three links null and its six ints at 0, and method0 is the one
 * method here that changes any of them.
 */
public class TwentyKLOC5{
TwentyKLOC12 helper;
TwentyKLOC5 next;
TwentyKLOC6 holder;
/**
 * These ints supply many of method0's comparisons and switch selectors, and method0 also writes
 * each of them, so an early write such as the one to base changes which cases the later switches
 * on Integer_Arg2 - base or Integer_Arg2 + base pick.
 */
int limit,base,total,depth,width,offset;


/**
 * Returns Integer_Arg2, the copy of TwentyKLOC5method0_arg2; the other three arguments matter only
 * inside the guarded block, where arg1 seeds localHelper and arg3 seeds obj. For example, main
 * passes 855 and gets 855 back.
 */
public int TwentyKLOC5method0 (int TwentyKLOC5method0_arg0,
			      TwentyKLOC12 TwentyKLOC5method0_arg1,
			      int TwentyKLOC5method0_arg2, 
			      TwentyKLOC5 TwentyKLOC5method0_arg3){

    TwentyKLOC5 obj = TwentyKLOC5method0_arg3;
    TwentyKLOC12 localHelper = TwentyKLOC5method0_arg1;
    // Taken from arg0; it is the value the guard tests, and it is the first argument handed to
    // each method1 call inside the block.
    int Integer_Decreasing_Loop_Bound = TwentyKLOC5method0_arg0;
    // Fixed lower edge for the guard test below.
    int Integer_Increasing_Loop_Bound = 0;
    int Integer_Arg2 = TwentyKLOC5method0_arg2;

    // Entry needs a value above 0 and below 1, and no int is both, so the block is skipped for
    // every argument and control goes straight to the return. With arg0 = 0 the first test fails;
    // with arg0 = 1 the second one does.
    if (Integer_Decreasing_Loop_Bound > Integer_Increasing_Loop_Bound && Integer_Decreasing_Loop_Bound < 1){

	// Inside the block the counter first drops by one before the tests below raise it again.
	Integer_Decreasing_Loop_Bound -= 1;

	// The first test can never hold, because the two sides always differ by 268 and int
	// wrap-around keeps that difference. So the branch turns on base + 175 == Integer_Arg2 + 809,
	// that is, Integer_Arg2 equal to base - 634; otherwise the counter gains 8.
	if (Integer_Arg2 + 666 == Integer_Arg2 + 398 || base + 175 == Integer_Arg2 + 809) {
	}else{
	    Integer_Decreasing_Loop_Bound += 8;
	}
	// The right side folds to 1634 - depth because width and base cancel, so with no overflow the
	// call runs when Integer_Arg2 >= 655 - depth. With depth 0, an Integer_Arg2 of 700 takes the
	// call and 600 takes the else.
	if (Integer_Arg2 + 979 >= width + base - (base - 674 + (depth - 829)) - (width - 131)) {
	    // method1 returns its third argument unless its own guard admits the first, and that guard
	    // has the same empty range for an int, so Integer_Arg2 comes back as it went in.
	    Integer_Arg2 = TwentyKLOC5method1 (Integer_Decreasing_Loop_Bound,Integer_Arg2,Integer_Arg2,Integer_Arg2);
	}else{
	    // Always -566, whatever Integer_Arg2 holds: for 1000 it is 228 - 794.
	    Integer_Arg2 = Integer_Arg2 - 772 - (Integer_Arg2 - 206);
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // The same test runs on each of the three passes because the body changes neither
	    // Integer_Arg2 nor any field. The first part folds to 2 * Integer_Arg2 - 1755 against
	    // limit + depth, and the middle part always holds because its sides differ by 868.
	    if (Integer_Arg2 - 802 - (Integer_Arg2 - 167) + (Integer_Arg2 - 704 + (Integer_Arg2 - 416)) != limit + depth && Integer_Arg2 - 690 != Integer_Arg2 + 178 && limit - base <= Integer_Arg2 + 870){
		TwentyKLOC5method1 (Integer_Decreasing_Loop_Bound,Integer_Arg2,Integer_Arg2,Integer_Arg2);
	    }
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Sets depth to 2 * Integer_Arg2 - 937, and both passes write the same value; for example,
	    // 1000 gives 1063. The test just below reads this new depth.
	    depth = Integer_Arg2 - 59 + (Integer_Arg2 - 878);
	}

	if (limit - width < width + offset + (total + depth)) {
	    // Always 1018: adding 832 and then subtracting Integer_Arg2 - 186 leaves 832 + 186 for any
	    // Integer_Arg2.
	    Integer_Arg2 = Integer_Arg2 + 832 - (Integer_Arg2 - 186);
	}else{
	    // The next link gets a new instance whose ints are all 0.
	    next = new TwentyKLOC5();
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Two passes add 68 in total.
	    Integer_Decreasing_Loop_Bound += 34;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // All four parts must hold. Integer_Arg2 - 123 must equal total - width, and 2 *
	    // Integer_Arg2 - 1678 must equal Integer_Arg2 - 313, which pins Integer_Arg2 at 1365. The
	    // last two parts hold whenever nothing overflows.
	    if (Integer_Arg2 - 123 == total - width && Integer_Arg2 - 866 + (Integer_Arg2 - 812) == Integer_Arg2 - 313 && Integer_Arg2 + 520 >= Integer_Arg2 - 432 && Integer_Arg2 - 155 != Integer_Arg2 - 862) {
		localHelper = new TwentyKLOC12();
	    }
	}

	// The left side folds to -47, so this fires only when Integer_Arg2 - 835 is -47, that is, when
	// Integer_Arg2 is 788.
	if (Integer_Arg2 + 484 - (Integer_Arg2 + 531) == Integer_Arg2 - 835) {
	    next = new TwentyKLOC5();
	}

	// The selector folds to -1270 for every Integer_Arg2, since wrap-around does not change an
	// exact difference, so only the default runs and it adds 54.
	switch (Integer_Arg2 - 309 - (Integer_Arg2 + 961)){
	    case 0 :
		TwentyKLOC5method1 (Integer_Decreasing_Loop_Bound,Integer_Arg2,Integer_Arg2,Integer_Arg2);
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 49;
		break;
	    case 2 :
		obj = new TwentyKLOC5();
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 54;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // A single pass, so helper ends as one new TwentyKLOC12.
	    helper = new TwentyKLOC12();
	}

	// Chooses by how far Integer_Arg2 is above base. Exactly 3 above adds 65, 5 above replaces
	// obj, 7 above rewrites width, and any other gap, including a negative one, adds 77.
	switch (Integer_Arg2 - base){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 59;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 61;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 63;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 65;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 67;
		break;
	    case 5 :
		obj = new TwentyKLOC5();
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 72;
		break;
	    case 7 :
		// width becomes the constant -1209 because Integer_Arg2 cancels.
		width = Integer_Arg2 - 671 - (Integer_Arg2 + 538);
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 77;
		break;
	}

	// The sides always differ by 1167, so the test is false and obj is always replaced.
	if (Integer_Arg2 + 573 == Integer_Arg2 - 594) {
	    Integer_Decreasing_Loop_Bound += 81;
	}else{
	    obj = new TwentyKLOC5();
	}

	// Both branches add 86, so the outcome does not depend on the test.
	if (base + depth == Integer_Arg2 - 73 && Integer_Arg2 + 779 < Integer_Arg2 - 601) {
	    Integer_Decreasing_Loop_Bound += 86;
	}else{
	    Integer_Decreasing_Loop_Bound += 86;
	}

	// The selector is always -739, so the default runs and holder gets a new TwentyKLOC6.
	switch (Integer_Arg2 - 49 - (Integer_Arg2 + 690)){
	    case 0 :
		localHelper = new TwentyKLOC12();
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 91;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 93;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 95;
		break;
	    default:
		holder = new TwentyKLOC6();
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // base becomes offset - Integer_Arg2 - 205; with offset 0 and Integer_Arg2 100 that is
	    // -305.
	    base = offset + 408 - (Integer_Arg2 + 613);
	}

	// Never true, because the sides differ by 829.
	if (Integer_Arg2 - 139 == Integer_Arg2 + 690) {
	    Integer_Decreasing_Loop_Bound += 103;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // True unless one side overflows, so the counter normally gains 107.
	    if (Integer_Arg2 - 386 <= Integer_Arg2 + 156) {
		Integer_Decreasing_Loop_Bound += 107;
	    }
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // The first part folds to Integer_Arg2 >= 1007 and the second to Integer_Arg2 >= -474 when
	    // nothing overflows. Either one rewrites base as Integer_Arg2 + 146, replacing the value
	    // set just above.
	    if (Integer_Arg2 + 589 - (Integer_Arg2 - 75) <= Integer_Arg2 - 343 || Integer_Arg2 - 813 <= Integer_Arg2 - 82 + (Integer_Arg2 - 257)) {
		base = Integer_Arg2 + 146;
	    }
	}

	// Both branches add 116.
	if (Integer_Arg2 - 458 < Integer_Arg2 - 643) {
	    Integer_Decreasing_Loop_Bound += 116;
	}else{
	    Integer_Decreasing_Loop_Bound += 116;
	}

	// The selector folds to limit + base because Integer_Arg2 and width both cancel. With limit 2
	// and base 2, case 4 runs and Integer_Arg2 becomes 2 * Integer_Arg2 + 1290.
	switch (Integer_Arg2 - width - (Integer_Arg2 - limit - (Integer_Arg2 + width) + (Integer_Arg2 - base))){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 118;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 120;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 122;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 124;
		break;
	    case 4 :
		Integer_Arg2 = Integer_Arg2 + 467 + (Integer_Arg2 + 823);
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 129;
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 131;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 133;
		break;
	}

	// False unless subtracting 367 wraps below the int minimum, so localHelper is normally left as
	// it is.
	if (Integer_Arg2 - 250 < Integer_Arg2 - 367) {
	    localHelper = new TwentyKLOC12();
	}

	// Both branches add 140, and the test below likewise adds 144 either way.
	if (Integer_Arg2 - 404 <= Integer_Arg2 - 80) {
	    Integer_Decreasing_Loop_Bound += 140;
	}else{
	    Integer_Decreasing_Loop_Bound += 140;
	}

	if (width + offset <= Integer_Arg2 - 441) {
	    Integer_Decreasing_Loop_Bound += 144;
	}else{
	    Integer_Decreasing_Loop_Bound += 144;
	}

	// Always true, because the sides differ by 70.
	if (Integer_Arg2 - 575 != Integer_Arg2 - 505) {
	    Integer_Decreasing_Loop_Bound += 146;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    obj = new TwentyKLOC5();
	}

	// The right side folds to 172, so the counter gains 151 when Integer_Arg2 + 22 >= 172, that
	// is, when Integer_Arg2 >= 150.
	if (Integer_Arg2 + 22 >= Integer_Arg2 + 258 - (Integer_Arg2 + 86)) {
	    Integer_Decreasing_Loop_Bound += 151;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // True on both passes unless one side overflows, adding 310 in total.
	    if (Integer_Arg2 + 643 > Integer_Arg2 + 192) {
		Integer_Decreasing_Loop_Bound += 155;
	    }
	}

	// The selector is 3 * Integer_Arg2 + width - offset + base. With width, offset and base all 0
	// it is 3 * Integer_Arg2, so only an Integer_Arg2 of 0, 1 or 2 reaches case 0, 3 or 6.
	switch (Integer_Arg2 + width + (Integer_Arg2 - offset) + (Integer_Arg2 + base)){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 157;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 159;
		break;
	    case 2 :
		obj = new TwentyKLOC5();
		break;
	    case 3 :
		// width becomes 2 * Integer_Arg2 - 332: the four terms add up to 2x + 326 - 48 - 923 +
		// 313.
		width = Integer_Arg2 + 326 + (Integer_Arg2 - 48) - (Integer_Arg2 + 923) + (Integer_Arg2 + 313);
		break;
	    case 4 :
		obj = new TwentyKLOC5();
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 170;
		break;
	    case 6 :
		obj = new TwentyKLOC5();
		break;
	    case 7 :
		Integer_Decreasing_Loop_Bound += 175;
		break;
	    case 8 :
		Integer_Decreasing_Loop_Bound += 177;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 179;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Two passes add 362.
	    Integer_Decreasing_Loop_Bound += 181;
	}

	// Chooses by Integer_Arg2 - limit, and any gap outside 0 to 5 runs the default.
	switch (Integer_Arg2 - limit){
	    case 0 :
		helper = new TwentyKLOC12();
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 186;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 188;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 190;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 192;
		break;
	    case 5 :
		obj = new TwentyKLOC5();
		break;
	    default:
		// Folds to 1390 - Integer_Arg2: one x minus three x plus one x, with 555 + 877 + 104 + 526
		// - 672 = 1390. For an Integer_Arg2 of 1000, offset becomes 390.
		offset = Integer_Arg2 + 555 - (Integer_Arg2 - 877 + (Integer_Arg2 - 104 + (Integer_Arg2 - 526))) + (Integer_Arg2 - 672);
		break;
	}

	// Both branches add 202.
	if (Integer_Arg2 - 235 - (Integer_Arg2 + 417) < Integer_Arg2 + 452) {
	    Integer_Decreasing_Loop_Bound += 202;
	}else{
	    Integer_Decreasing_Loop_Bound += 202;
	}

	// True unless one side overflows.
	if (Integer_Arg2 - 736 < Integer_Arg2 + 923) {
	    Integer_Decreasing_Loop_Bound += 204;
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Three passes add 618.
	    Integer_Decreasing_Loop_Bound += 206;
	}

	// Case 0 means Integer_Arg2 is 837, so width becomes 1174 - depth + base.
	switch (Integer_Arg2 - 837){
	    case 0 :
		width = Integer_Arg2 + 337 - (depth - base);
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 211;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 213;
		break;
	    case 3 :
		localHelper = new TwentyKLOC12();
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 218;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 220;
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 222;
		break;
	    case 7 :
		Integer_Decreasing_Loop_Bound += 224;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 226;
		break;
	}

	// Compares against width and base as the switches above may have left them.
	if (Integer_Arg2 - 356 < width - base) {
	    Integer_Decreasing_Loop_Bound += 228;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 230;
	}

	// Both branches add 234.
	if (Integer_Arg2 - 760 > Integer_Arg2 - 789) {
	    Integer_Decreasing_Loop_Bound += 234;
	}else{
	    Integer_Decreasing_Loop_Bound += 234;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    localHelper = new TwentyKLOC12();
	}

	// The selector is 0 only when Integer_Arg2 is -974 and 1 only when it is -973; every other
	// value adds 244.
	switch (Integer_Arg2 + 974){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 239;
		break;
	    case 1 :
		helper = new TwentyKLOC12();
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 244;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Each pass makes a fresh TwentyKLOC12, and localHelper keeps only the third.
	    localHelper = new TwentyKLOC12();
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Three passes add 747.
	    Integer_Decreasing_Loop_Bound += 249;
	}

	switch (Integer_Arg2 + offset){
	    case 0 :
		// Folds to Integer_Arg2 + 763 - depth + width because base cancels.
		Integer_Arg2 = Integer_Arg2 + 763 - (base + depth - (base + width));
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 254;
		break;
	    case 2 :
		obj = new TwentyKLOC5();
		break;
	    case 3 :
		localHelper = new TwentyKLOC12();
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 262;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 264;
		break;
	}

	// Cases 0 to 3 are reached only for an Integer_Arg2 from -181 to -178.
	switch (Integer_Arg2 + 181){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 266;
		break;
	    case 1 :
		obj = new TwentyKLOC5();
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 271;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 273;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 275;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // The left side folds to -Integer_Arg2 - 1150, so with no overflow the counter gains 279
	    // when Integer_Arg2 >= -449. At -449 the sides are -701 and -700; at -450 they are -700
	    // and -701.
	    if (Integer_Arg2 - 575 + (Integer_Arg2 - 423 - (Integer_Arg2 + 673) - (Integer_Arg2 + 368 + (Integer_Arg2 - 889))) <= Integer_Arg2 - 251) {
		Integer_Decreasing_Loop_Bound += 279;
	    }
	}

	// Always true, because the sides differ by 987.
	if (Integer_Arg2 + 545 != Integer_Arg2 - 442) {
	    Integer_Decreasing_Loop_Bound += 281;
	}

	// Both branches add 285, and the next test adds 289 whatever limit and total hold.
	if (Integer_Arg2 - 118 < Integer_Arg2 + 708) {
	    Integer_Decreasing_Loop_Bound += 285;
	}else{
	    Integer_Decreasing_Loop_Bound += 285;
	}

	if (limit + total >= Integer_Arg2 - 425 && limit + total == Integer_Arg2 - 323 - (Integer_Arg2 + 735)) {
	    Integer_Decreasing_Loop_Bound += 289;
	}else{
	    Integer_Decreasing_Loop_Bound += 289;
	}
	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 291;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 293;
	}

	// The same selector as the earlier switch on Integer_Arg2 - base, but base may have been
	// rewritten since, so the case taken can differ.
	switch (Integer_Arg2 - base){
	    case 0 :
		next = new TwentyKLOC5();
		break;
	    case 1 :
		obj = new TwentyKLOC5();
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 301;
		break;
	    case 3 :
		obj = new TwentyKLOC5();
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 306;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 308;
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 310;
		break;
	    case 7 :
		// width becomes the constant 691.
		width = Integer_Arg2 + 575 - (Integer_Arg2 - 116);
		break;
	    case 8 :
		Integer_Decreasing_Loop_Bound += 315;
		break;
	    default:
		localHelper = new TwentyKLOC12();
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // width becomes Integer_Arg2 - 928 only when Integer_Arg2 + 304 matches depth + offset.
	    if (Integer_Arg2 + 304 == depth + offset) {
		width = Integer_Arg2 - 928;
	    }
	}

	// True unless one side overflows, so base is normally rebuilt from Integer_Arg2, limit and
	// width.
	if (Integer_Arg2 - 806 < Integer_Arg2 + 412) {
	    base = Integer_Arg2 + 836 + (limit + width);
	}else{
	    Integer_Decreasing_Loop_Bound += 328;
	}

	// True unless one side overflows.
	if (Integer_Arg2 + 120 <= Integer_Arg2 + 981) {
	    Integer_Decreasing_Loop_Bound += 330;
	}

	// Any sum outside 0 to 3 runs the default, which lowers Integer_Arg2 by 614 and so shifts
	// every later selector and test built on it.
	switch (Integer_Arg2 + offset){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 332;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 334;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 336;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 338;
		break;
	    default:
		Integer_Arg2 = Integer_Arg2 - 614;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // The left side folds to 1159, so on each pass the counter gains 345 when total + limit is
	    // at least 1159.
	    if (Integer_Arg2 + 767 - (Integer_Arg2 - 392) <= total + limit) {
		Integer_Decreasing_Loop_Bound += 345;
	    }
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Two passes add 694, and the next loop adds 698.
	    Integer_Decreasing_Loop_Bound += 347;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 349;
	}

	if (total - base + (total + width) < Integer_Arg2 + 67) {
	    Integer_Decreasing_Loop_Bound += 351;
	}

	switch (Integer_Arg2 - depth){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 353;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 355;
		break;
	    case 2 :
		obj = new TwentyKLOC5();
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 360;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 362;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 364;
		break;
	}

	// Folds to 2 * Integer_Arg2 + 132 < 507, that is, Integer_Arg2 <= 187 when nothing overflows.
	if (Integer_Arg2 - 669 + (Integer_Arg2 + 801) < Integer_Arg2 + 923 - (Integer_Arg2 + 416)) {
	    Integer_Decreasing_Loop_Bound += 366;
	}

	// The right side is -770 for any Integer_Arg2, so this holds for Integer_Arg2 > -572 when
	// nothing overflows.
	if (Integer_Arg2 - 198 > Integer_Arg2 - 563 - (Integer_Arg2 + 207)) {
	    Integer_Decreasing_Loop_Bound += 368;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Two fresh objects; localHelper keeps the second.
	    localHelper = new TwentyKLOC12();
	}

	switch (Integer_Arg2 - total){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 373;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 375;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 377;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 379;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 381;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 383;
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 385;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 387;
		break;
	}

	// The selector is 2 * Integer_Arg2 + offset + total.
	switch (Integer_Arg2 + offset + (Integer_Arg2 + total)){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 389;
		break;
	    case 1 :
		localHelper = new TwentyKLOC12();
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 394;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 396;
		break;
	    case 4 :
		// Integer_Arg2 becomes 2 * Integer_Arg2 - 1511.
		Integer_Arg2 = Integer_Arg2 - 912 + (Integer_Arg2 - 599);
		break;
	    case 5 :
		// width becomes Integer_Arg2 + 709, since -818 + 909 + 618 = 709.
		width = Integer_Arg2 - 818 - (Integer_Arg2 - 909) + (Integer_Arg2 + 618);
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 404;
		break;
	}

	switch (Integer_Arg2 + offset){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 406;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 408;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 410;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 412;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 414;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 416;
		break;
	}

	// With no overflow this folds to Integer_Arg2 > 1470, because 967 must be below Integer_Arg2 -
	// 503.
	if (Integer_Arg2 + 967 < Integer_Arg2 - 479 + (Integer_Arg2 - 24)) {
	    Integer_Decreasing_Loop_Bound += 418;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Two passes add 840.
	    Integer_Decreasing_Loop_Bound += 420;
	}

	// Cases are reached only for an Integer_Arg2 from -341 to -334. Case 0 sets width to 584, case
	// 3 (Integer_Arg2 = -338) makes Integer_Arg2 -1265, and case 6 (Integer_Arg2 = -335) sets
	// total to limit + base - 804.
	switch (Integer_Arg2 + 341){
	    case 0 :
		width = Integer_Arg2 + 59 - (Integer_Arg2 - 525);
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 425;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 427;
		break;
	    case 3 :
		Integer_Arg2 = Integer_Arg2 - 921 + (Integer_Arg2 + 332);
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 432;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 434;
		break;
	    case 6 :
		total = limit + base + (Integer_Arg2 - 469);
		break;
	    case 7 :
		Integer_Decreasing_Loop_Bound += 439;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 441;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Holds when Integer_Arg2 < base + 33.
	    if (Integer_Arg2 - 43 < base - 10) {
		Integer_Decreasing_Loop_Bound += 445;
	    }
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Holds on both passes unless one side overflows, normally adding 898.
	    if (Integer_Arg2 - 5 > Integer_Arg2 - 519) {
		Integer_Decreasing_Loop_Bound += 449;
	    }
	}

	if (Integer_Arg2 + 668 == width + depth) {
	    helper = new TwentyKLOC12();
	}

	// The right side folds to Integer_Arg2 - 438, and both branches add 456.
	if (base + depth <= Integer_Arg2 + 238 + (Integer_Arg2 - 776 - (Integer_Arg2 - 100))) {
	    Integer_Decreasing_Loop_Bound += 456;
	}else{
	    Integer_Decreasing_Loop_Bound += 456;
	}

	// True unless one side overflows, so obj is normally replaced.
	if (Integer_Arg2 + 430 < Integer_Arg2 + 952) {
	    obj = new TwentyKLOC5();
	}

	// False unless adding 510 overflows.
	if (Integer_Arg2 - 166 >= Integer_Arg2 + 510) {
	    Integer_Decreasing_Loop_Bound += 461;
	}

	// Cases are reached only for an Integer_Arg2 from 980 to 983. Case 0 sets total to 1596 +
	// width - offset - depth, case 1 sets depth to base + limit - 1956, and case 2 sets
	// Integer_Arg2 to total - width - 807.
	switch (Integer_Arg2 - 980){
	    case 0 :
		total = Integer_Arg2 - 338 + (width + 954 - (offset + depth));
		break;
	    case 1 :
		depth = base + limit - (Integer_Arg2 + 975);
		break;
	    case 2 :
		Integer_Arg2 = total - width - (Integer_Arg2 - 175);
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 472;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 474;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // The right side folds to Integer_Arg2 - 1405, so the test asks whether total equals
	    // Integer_Arg2 - 1927. The update folds to Integer_Arg2 - limit - width + base - 147
	    // because offset cancels, so the second pass writes the same value as the first.
	    if (total + 522 == Integer_Arg2 - 46 - (Integer_Arg2 + 488 - (Integer_Arg2 - 871))) {
		offset = Integer_Arg2 + 626 - (limit + offset + (width - offset - (base - 773)));
	    }
	}

	// Never true, because the sides differ by 153, so the counter always gains 484.
	if (Integer_Arg2 - 150 == Integer_Arg2 + 3) {
	    obj = new TwentyKLOC5();
	}else{
	    Integer_Decreasing_Loop_Bound += 484;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Always true, because the sides differ by 1283.
	    if (Integer_Arg2 - 303 != Integer_Arg2 + 980) {
		Integer_Decreasing_Loop_Bound += 488;
	    }
	}

	// Case 0 sets limit to Integer_Arg2 + depth - 814, case 7 sets limit to the constant 1224, and
	// case 8 sets depth to Integer_Arg2 + 377.
	switch (Integer_Arg2 + offset){
	    case 0 :
		limit = Integer_Arg2 - 212 + (depth - 602);
		break;
	    case 1 :
		localHelper = new TwentyKLOC12();
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 496;
		break;
	    case 3 :
		obj = new TwentyKLOC5();
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 501;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 503;
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 505;
		break;
	    case 7 :
		limit = Integer_Arg2 + 312 - (Integer_Arg2 - 912);
		break;
	    case 8 :
		depth = Integer_Arg2 + 377;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 513;
		break;
	}

	// Both branches add 517.
	if (Integer_Arg2 + 757 != Integer_Arg2 - 625) {
	    Integer_Decreasing_Loop_Bound += 517;
	}else{
	    Integer_Decreasing_Loop_Bound += 517;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 519;
	}

	// True unless one side overflows.
	if (Integer_Arg2 - 706 < Integer_Arg2 + 963) {
	    Integer_Decreasing_Loop_Bound += 521;
	}

	// Case 0 sets offset to Integer_Arg2 + 82: the inner difference is -980, and -898 + 980 = 82.
	switch (Integer_Arg2 + base){
	    case 0 :
		offset = Integer_Arg2 - 898 - (Integer_Arg2 - 217 - (Integer_Arg2 + 763));
		break;
	    case 1 :
		localHelper = new TwentyKLOC12();
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 529;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 531;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Three passes add 1599.
	    Integer_Decreasing_Loop_Bound += 533;
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // True unless one side overflows; each pass makes a fresh TwentyKLOC12, and the last one
	    // is kept.
	    if (Integer_Arg2 - 255 >= Integer_Arg2 - 948) {
		localHelper = new TwentyKLOC12();
	    }
	}

	if (Integer_Arg2 - 725 > depth + limit) {
	    // Folds to 2 * Integer_Arg2 - 130 - offset - base.
	    limit = Integer_Arg2 - 345 + (Integer_Arg2 + 215) - (offset + base);
	}else{
	    Integer_Decreasing_Loop_Bound += 543;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Two passes add 1090.
	    Integer_Decreasing_Loop_Bound += 545;
	}

	// Because && binds tighter than ||, the first part needs Integer_Arg2 > 387, and the second
	// part holds unless one side overflows, so the counter normally gains 547.
	if (Integer_Arg2 - 69 + (Integer_Arg2 - 515) > Integer_Arg2 - 197 || Integer_Arg2 - 517 < Integer_Arg2 + 201 && Integer_Arg2 - 947 < Integer_Arg2 + 803) {
	    Integer_Decreasing_Loop_Bound += 547;
	}

	// The left side is 3 * Integer_Arg2 + 1039.
	if (Integer_Arg2 + 958 + (Integer_Arg2 + 969) + (Integer_Arg2 - 888) < base + width) {
	    Integer_Decreasing_Loop_Bound += 549;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 551;
	}

	// False unless adding 14 overflows, so the else normally adds 556.
	if (Integer_Arg2 + 14 < Integer_Arg2 - 13) {
	    localHelper = new TwentyKLOC12();
	}else{
	    Integer_Decreasing_Loop_Bound += 556;
	}

	if (offset + width >= Integer_Arg2 + 440) {
	    // offset becomes the constant 89.
	    offset = Integer_Arg2 + 471 - (Integer_Arg2 + 382);
	}else{
	    Integer_Decreasing_Loop_Bound += 561;
	}

	// The first part is false unless one side overflows, so localHelper is normally replaced and
	// depth is left alone.
	if (Integer_Arg2 + 695 < Integer_Arg2 - 54 && total + offset == Integer_Arg2 + 303) {
	    depth = offset + base + (base + 711);
	}else{
	    localHelper = new TwentyKLOC12();
	}

	// Both branches add 571.
	if (Integer_Arg2 - 647 >= Integer_Arg2 + 198) {
	    Integer_Decreasing_Loop_Bound += 571;
	}else{
	    Integer_Decreasing_Loop_Bound += 571;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // With no overflow this holds for Integer_Arg2 > 210, because 366 must be below
	    // Integer_Arg2 + 156.
	    if (Integer_Arg2 + 366 < Integer_Arg2 + 297 + (Integer_Arg2 - 141)) {
		Integer_Decreasing_Loop_Bound += 575;
	    }
	}

	// True unless one side overflows.
	if (Integer_Arg2 + 443 > Integer_Arg2 - 637) {
	    Integer_Decreasing_Loop_Bound += 577;
	}

	if (total + depth < Integer_Arg2 - 415) {
	    // Adds 909 to Integer_Arg2 when total + depth is below Integer_Arg2 - 415.
	    Integer_Arg2 = Integer_Arg2 + 909;
	}else{
	    Integer_Decreasing_Loop_Bound += 582;
	}

	// Never true, because the sides differ by 428.
	if (Integer_Arg2 - 589 == Integer_Arg2 - 161) {
	    Integer_Decreasing_Loop_Bound += 584;
	}

	if (Integer_Arg2 - 511 < Integer_Arg2 + 946) {
	    Integer_Decreasing_Loop_Bound += 588;
	}else{
	    Integer_Decreasing_Loop_Bound += 588;
	}

	// Always true, because the sides differ by 914, so limit is reset to Integer_Arg2 + 698 +
	// total + depth on every pass through here.
	if (Integer_Arg2 + 977 != Integer_Arg2 + 63) {
	    limit = Integer_Arg2 + 698 + (total + depth);
	}else{
	    Integer_Decreasing_Loop_Bound += 593;
	}

	switch (Integer_Arg2 + depth){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 595;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 597;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 599;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 601;
		break;
	    default:
		// depth becomes limit - depth - Integer_Arg2 + 823, using the limit just written.
		depth = limit - depth - (Integer_Arg2 - 823);
		break;
	}

	// Case 2 sets Integer_Arg2 to 1653 for any value because x cancels; the default gives holder a
	// new TwentyKLOC6.
	switch (Integer_Arg2 + base){
	    case 0 :
		obj = new TwentyKLOC5();
		break;
	    case 1 :
		localHelper = new TwentyKLOC12();
		break;
	    case 2 :
		Integer_Arg2 = Integer_Arg2 + 680 - (Integer_Arg2 - 973);
		break;
	    case 3 :
		localHelper = new TwentyKLOC12();
		break;
	    default:
		holder = new TwentyKLOC6();
		break;
	}

	if (Integer_Arg2 + 36 <= depth + base) {
	    obj = new TwentyKLOC5();
	}else{
	    // Integer_Arg2 becomes width + limit - Integer_Arg2 + 235.
	    Integer_Arg2 = width + limit - (Integer_Arg2 - 235);
	}

	if (Integer_Arg2 - 806 <= total + base) {
	    obj = new TwentyKLOC5();
	}

	// Both branches add 632, and the next test adds 636 either way.
	if (base + limit == Integer_Arg2 + 922) {
	    Integer_Decreasing_Loop_Bound += 632;
	}else{
	    Integer_Decreasing_Loop_Bound += 632;
	}

	if (Integer_Arg2 + 945 != Integer_Arg2 - 680 + (Integer_Arg2 + 22)) {
	    Integer_Decreasing_Loop_Bound += 636;
	}else{
	    Integer_Decreasing_Loop_Bound += 636;
	}

	// Never true, because the sides differ by 1465, so localHelper is always replaced.
	if (Integer_Arg2 - 695 == Integer_Arg2 + 770) {
	    Integer_Decreasing_Loop_Bound += 640;
	}else{
	    localHelper = new TwentyKLOC12();
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Three fresh objects; obj keeps the third.
	    obj = new TwentyKLOC5();
	}

	if (offset - limit > Integer_Arg2 - 976) {
	    Integer_Decreasing_Loop_Bound += 646;
	}

	// Both sides carry 2 * Integer_Arg2, so with no overflow -579 is compared with 1031 and the
	// test is false.
	if (Integer_Arg2 - 175 + (Integer_Arg2 - 404) > Integer_Arg2 + 578 + (Integer_Arg2 + 453)) {
	    next = new TwentyKLOC5();
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Nothing in the loop changes its operands, so both passes agree, adding 1306 or nothing.
	    if (Integer_Arg2 + 794 >= base + offset) {
		Integer_Decreasing_Loop_Bound += 653;
	    }
	}

	if (width + depth == Integer_Arg2 + 55) {
	    Integer_Decreasing_Loop_Bound += 655;
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Three passes add 1971.
	    Integer_Decreasing_Loop_Bound += 657;
	}

	// The right side folds to 731 - Integer_Arg2, and both branches add 661.
	if (Integer_Arg2 - 799 <= Integer_Arg2 - 466 - (Integer_Arg2 - 799) - (Integer_Arg2 - 398)) {
	    Integer_Decreasing_Loop_Bound += 661;
	}else{
	    Integer_Decreasing_Loop_Bound += 661;
	}

	if (Integer_Arg2 + 626 != width + limit) {
	    Integer_Decreasing_Loop_Bound += 665;
	}else{
	    Integer_Decreasing_Loop_Bound += 665;
	}

	// False unless one side overflows.
	if (Integer_Arg2 + 645 <= Integer_Arg2 - 690) {
	    Integer_Decreasing_Loop_Bound += 667;
	}

	// Always true, because the sides differ by 628.
	if (Integer_Arg2 + 340 != Integer_Arg2 - 288) {
	    Integer_Decreasing_Loop_Bound += 671;
	}else{
	    Integer_Decreasing_Loop_Bound += 671;
	}

	switch (Integer_Arg2 - limit){
	    case 0 :
		localHelper = new TwentyKLOC12();
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 676;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 678;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 680;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 682;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 684;
		break;
	    case 6 :
		// total becomes -Integer_Arg2 - 155, since 84 + 167 - 406 = -155.
		total = Integer_Arg2 + 84 - (Integer_Arg2 - 167) - (Integer_Arg2 + 406);
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 689;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // True unless one side overflows, so the three passes normally add 2079.
	    if (Integer_Arg2 - 625 < Integer_Arg2 - 335) {
		Integer_Decreasing_Loop_Bound += 693;
	    }
	}

	// The second part is false unless one side overflows.
	if (Integer_Arg2 + 369 >= Integer_Arg2 - 519 && Integer_Arg2 + 706 <= Integer_Arg2 + 279) {
	    localHelper = new TwentyKLOC12();
	}

	// Both branches assign a new TwentyKLOC12 to localHelper.
	if (Integer_Arg2 + 925 == Integer_Arg2 + 398 - (Integer_Arg2 + 614)) {
	    localHelper = new TwentyKLOC12();
	}else{
	    localHelper = new TwentyKLOC12();
	}

	// Both branches add 706.
	if (Integer_Arg2 - 442 + (Integer_Arg2 + 143) + (Integer_Arg2 - 960) <= Integer_Arg2 + 811 + (Integer_Arg2 + 951)) {
	    Integer_Decreasing_Loop_Bound += 706;
	}else{
	    Integer_Decreasing_Loop_Bound += 706;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Always true, because the sides differ by 168.
	    if (Integer_Arg2 - 731 != Integer_Arg2 - 899) {
		Integer_Decreasing_Loop_Bound += 710;
	    }
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Always true, because the sides differ by 138, so the three passes add 570 to
	    // Integer_Arg2; for example, 100 becomes 670.
	    if (Integer_Arg2 - 22 != Integer_Arg2 - 160) {
		Integer_Arg2 = Integer_Arg2 + 190;
	    }
	}

	// False unless one side overflows.
	if (Integer_Arg2 + 810 <= Integer_Arg2 + 575) {
	    Integer_Decreasing_Loop_Bound += 717;
	}

	if (Integer_Arg2 + 2 >= depth - offset) {
	    next = new TwentyKLOC5();
	}

	if (Integer_Arg2 + 615 != Integer_Arg2 + 286) {
	    Integer_Decreasing_Loop_Bound += 722;
	}

	// The left side folds to 916, so the counter gains 726 when Integer_Arg2 >= 327; otherwise
	// total becomes 11 - Integer_Arg2.
	if (Integer_Arg2 + 155 - (Integer_Arg2 - 761) <= Integer_Arg2 + 589) {
	    Integer_Decreasing_Loop_Bound += 726;
	}else{
	    total = Integer_Arg2 - 369 - (Integer_Arg2 - 170 + (Integer_Arg2 - 210));
	}

	if (width - 905 <= Integer_Arg2 - 301) {
	    Integer_Decreasing_Loop_Bound += 731;
	}else{
	    localHelper = new TwentyKLOC12();
	}

	if (Integer_Arg2 - 751 == offset - limit) {
	    localHelper = new TwentyKLOC12();
	}

	// False unless one side overflows.
	if (Integer_Arg2 + 929 > Integer_Arg2 + 954) {
	    limit = Integer_Arg2 + 130 - (base - depth);
	}

	// Both branches add 742.
	if (depth + offset != Integer_Arg2 + 824) {
	    Integer_Decreasing_Loop_Bound += 742;
	}else{
	    Integer_Decreasing_Loop_Bound += 742;
	}

	// False unless one side overflows.
	if (Integer_Arg2 - 395 <= Integer_Arg2 - 452) {
	    Integer_Decreasing_Loop_Bound += 744;
	}

	switch (Integer_Arg2 + width){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 746;
		break;
	    case 1 :
		localHelper = new TwentyKLOC12();
		break;
	    case 2 :
		// Integer_Arg2 becomes 3 * Integer_Arg2 - 647.
		Integer_Arg2 = Integer_Arg2 + 66 + (Integer_Arg2 - 638) + (Integer_Arg2 - 75);
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 754;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 756;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 758;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 760;
		break;
	}

	// False unless one side overflows.
	if (Integer_Arg2 - 475 >= Integer_Arg2 - 343) {
	    Integer_Decreasing_Loop_Bound += 762;
	}

	// The left side folds to 451, so when offset - base is at most 451, Integer_Arg2 becomes 2 *
	// Integer_Arg2 - 103.
	if (Integer_Arg2 + 537 - (Integer_Arg2 + 86) >= offset - base) {
	    Integer_Arg2 = Integer_Arg2 + 51 + (Integer_Arg2 - 154);
	}else{
	    Integer_Decreasing_Loop_Bound += 767;
	}

	// Both branches add 771.
	if (depth - width - (total + limit) + (offset + width) <= Integer_Arg2 + 596 + (Integer_Arg2 - 782 + (Integer_Arg2 + 9 + (Integer_Arg2 + 981)))) {
	    Integer_Decreasing_Loop_Bound += 771;
	}else{
	    Integer_Decreasing_Loop_Bound += 771;
	}
    }

    // Because the guarded block is skipped, this is TwentyKLOC5method0_arg2 as passed.
    return Integer_Arg2;
}
/**
 * Static and reads no fields. Returns Integer_Arg3 only from inside the guarded block, and
 * otherwise its third argument; main's call with 0, 527, 301 and 745 returns 301.
 */
public static int TwentyKLOC5method1 (int TwentyKLOC5method1_arg0,
			      int TwentyKLOC5method1_arg1,
			      int TwentyKLOC5method1_arg2, 
			      int TwentyKLOC5method1_arg3){

    // Taken from arg0; the guard below tests only this value.
    int Integer_Decreasing_Loop_Bound = TwentyKLOC5method1_arg0;
    int Integer_Increasing_Loop_Bound = 0;
    int Integer_Arg1 = TwentyKLOC5method1_arg1;
    int Integer_Arg2 = TwentyKLOC5method1_arg2;
    int Integer_Arg3 = TwentyKLOC5method1_arg3;

    // The same guard as in method0: no int is above 0 and below 1, so every call goes straight to
    // the final return.
    if (Integer_Decreasing_Loop_Bound > Integer_Increasing_Loop_Bound && Integer_Decreasing_Loop_Bound < 1){

	Integer_Decreasing_Loop_Bound -= 1;

	// Cases are reached only for an Integer_Arg3 from 516 to 524. The default sets Integer_Arg2 to
	// Integer_Arg2 - Integer_Arg3 because Integer_Arg1 cancels, and case 7 sets it to Integer_Arg1
	// + 351.
	switch (Integer_Arg3 - 516){
	    case 0 :
		Integer_Arg1 = 50;
		break;
	    case 1 :
		// Folds to Integer_Arg3 - Integer_Arg1 - Integer_Arg2 + 408.
		Integer_Arg3 = Integer_Arg3 - Integer_Arg1 + (Integer_Arg3 + 408) - (Integer_Arg2 + Integer_Arg3);
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 11;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 13;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 15;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 17;
		break;
	    case 6 :
		Integer_Arg3 = 498;
		break;
	    case 7 :
		Integer_Arg2 = Integer_Arg1 + Integer_Arg3 - (Integer_Arg3 - 351);
		break;
	    case 8 :
		Integer_Decreasing_Loop_Bound += 24;
		break;
	    default:
		Integer_Arg2 = Integer_Arg2 + Integer_Arg1 - (Integer_Arg1 + Integer_Arg3);
		break;
	}

	// The sides are equal exactly when Integer_Arg2 equals Integer_Arg1; otherwise Integer_Arg1
	// becomes 3 * Integer_Arg1 + 547, so 10 becomes 577.
	if (Integer_Arg3 - Integer_Arg1 != Integer_Arg2 - Integer_Arg1 + (Integer_Arg3 - Integer_Arg1)) {
	    Integer_Arg1 = Integer_Arg2 + Integer_Arg1 + (Integer_Arg1 - Integer_Arg2 + (Integer_Arg1 + 547));
	}

	// The then-branch gives Integer_Arg1 - Integer_Arg2, and the else gives Integer_Arg2 -
	// Integer_Arg3.
	if (Integer_Arg2 - Integer_Arg1 > Integer_Arg3 + Integer_Arg2) {
	    Integer_Arg2 = Integer_Arg1 - Integer_Arg2;
	}else{
	    Integer_Arg2 = Integer_Arg2 + Integer_Arg1 - (Integer_Arg1 + Integer_Arg3);
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // The update folds to -430 - Integer_Arg1, and Integer_Arg1 does not change inside the
	    // loop, so a second pass writes the same value.
	    if (Integer_Arg3 - Integer_Arg2 != Integer_Arg2 + Integer_Arg1 + (Integer_Arg1 + Integer_Arg2 + (Integer_Arg3 + Integer_Arg1)) && Integer_Arg2 + 399 != Integer_Arg1 + 780) {
		Integer_Arg3 = Integer_Arg2 - 430 - (Integer_Arg2 + Integer_Arg1);
	    }
	}

	// The selector folds to Integer_Arg2 - Integer_Arg1; case 2 makes Integer_Arg1 into 2 *
	// Integer_Arg1 - Integer_Arg2 + Integer_Arg3.
	switch (Integer_Arg2 + Integer_Arg3 - (Integer_Arg3 + Integer_Arg1)){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 43;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 45;
		break;
	    case 2 :
		Integer_Arg1 = Integer_Arg1 - Integer_Arg2 + (Integer_Arg3 + Integer_Arg1);
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 50;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 52;
		break;
	}

	switch (Integer_Arg2 - 422){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 54;
		break;
	    case 1 :
		// Case 1 means Integer_Arg2 is 423, so Integer_Arg3 becomes 546.
		Integer_Arg3 = Integer_Arg2 + 123;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 59;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 61;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 63;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 65;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 67;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 69;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Needs Integer_Arg1 to be -400 (third part) and Integer_Arg2 to be -Integer_Arg3 (second
	    // part), with Integer_Arg3 other than 123. The first part reduces to Integer_Arg3 > 712
	    // when nothing overflows.
	    if (Integer_Arg1 - 712 > Integer_Arg1 - Integer_Arg3 && Integer_Arg1 - Integer_Arg3 == Integer_Arg2 + Integer_Arg1 && Integer_Arg3 - 400 == Integer_Arg3 + Integer_Arg1 && Integer_Arg1 + Integer_Arg2 != Integer_Arg2 + 54 && Integer_Arg3 + Integer_Arg1 != Integer_Arg1 + 123) {
		Integer_Decreasing_Loop_Bound += 79;
	    }
	}

	switch (Integer_Arg2 - 719){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 81;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 83;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 85;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 87;
		break;
	}

	// Both branches add 91.
	if (Integer_Arg3 + Integer_Arg1 < Integer_Arg3 + 268) {
	    Integer_Decreasing_Loop_Bound += 91;
	}else{
	    Integer_Decreasing_Loop_Bound += 91;
	}

	// The second part is false unless one side overflows.
	if (Integer_Arg2 - Integer_Arg3 >= Integer_Arg2 - 217 && Integer_Arg1 + 347 < Integer_Arg1 - 188) {
	    Integer_Decreasing_Loop_Bound += 95;
	}

	// Both branches add 99.
	if (Integer_Arg2 - 568 != Integer_Arg2 - 627) {
	    Integer_Decreasing_Loop_Bound += 99;
	}else{
	    Integer_Decreasing_Loop_Bound += 99;
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Three passes add 303.
	    Integer_Decreasing_Loop_Bound += 101;
	}

	// Case 0 (Integer_Arg3 = 584) sets Integer_Arg1 to -183; case 4 (Integer_Arg3 = 588) folds
	// Integer_Arg2 to 3 * Integer_Arg1 + Integer_Arg2 - 1165.
	switch (Integer_Arg3 - 584){
	    case 0 :
		Integer_Arg1 = Integer_Arg3 - 767;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 106;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 108;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 110;
		break;
	    case 4 :
		Integer_Arg2 = Integer_Arg3 + Integer_Arg1 - (Integer_Arg3 - Integer_Arg1 - (Integer_Arg2 - Integer_Arg3) - (Integer_Arg1 - 577));
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 115;
		break;
	}

	// Holds for a negative Integer_Arg1 when nothing overflows, and Integer_Arg3 then becomes 2 *
	// Integer_Arg1.
	if (Integer_Arg3 - Integer_Arg1 > Integer_Arg3 + Integer_Arg1) {
	    Integer_Arg3 = Integer_Arg2 + Integer_Arg1 + (Integer_Arg1 - Integer_Arg2);
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    if (Integer_Arg2 - Integer_Arg1 >= Integer_Arg1 - Integer_Arg3) {
		Integer_Decreasing_Loop_Bound += 122;
	    }
	}

	if (Integer_Arg2 + 510 < Integer_Arg3 - Integer_Arg1) {
	    // Folds to Integer_Arg3 - 2 * Integer_Arg1 - Integer_Arg2.
	    Integer_Arg2 = Integer_Arg3 - Integer_Arg1 - (Integer_Arg2 + Integer_Arg1);
	}

	// Holds when Integer_Arg2 >= 758 and nothing overflows, and Integer_Arg3 then becomes the
	// constant 934.
	if (Integer_Arg3 - Integer_Arg2 <= Integer_Arg3 - 758) {
	    Integer_Arg3 = Integer_Arg3 + 381 - (Integer_Arg3 - 553);
	}else{
	    Integer_Decreasing_Loop_Bound += 130;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Two passes add 264.
	    Integer_Decreasing_Loop_Bound += 132;
	}

	// Case 0 sets Integer_Arg3 to 258 - Integer_Arg3 and case 1 sets it to -2 * Integer_Arg3; the
	// default puts 2 * (Integer_Arg2 - Integer_Arg1) into Integer_Arg2.
	switch (Integer_Arg3 + Integer_Arg1){
	    case 0 :
		Integer_Arg3 = Integer_Arg1 + 258 - (Integer_Arg1 + Integer_Arg3);
		break;
	    case 1 :
		Integer_Arg3 = Integer_Arg1 - Integer_Arg3 - (Integer_Arg3 + Integer_Arg1);
		break;
	    default:
		Integer_Arg2 = Integer_Arg2 - Integer_Arg1 + (Integer_Arg2 - Integer_Arg1);
		break;
	}

	// Holds when Integer_Arg2 > 108 and nothing overflows.
	if (Integer_Arg1 - 108 > Integer_Arg1 - Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 143;
	}

	if (Integer_Arg3 + Integer_Arg1 < Integer_Arg2 + 755 && (Integer_Arg2 - Integer_Arg3 <= Integer_Arg2 + Integer_Arg3 || Integer_Arg1 + Integer_Arg2 + (Integer_Arg1 + Integer_Arg3) + (Integer_Arg2 + Integer_Arg3) != Integer_Arg3 - Integer_Arg1)) {
	    Integer_Decreasing_Loop_Bound += 147;
	}else{
	    // Folds to Integer_Arg1 - Integer_Arg2 - Integer_Arg3 + 938.
	    Integer_Arg2 = Integer_Arg1 - Integer_Arg2 - (Integer_Arg3 - 938);
	}

	// Case 1 sets Integer_Arg2 to 1 and case 4 sets it to 973 - Integer_Arg3; case 5 folds
	// Integer_Arg1 to 2 * Integer_Arg1 + Integer_Arg2 - 2 * Integer_Arg3 - 421.
	switch (Integer_Arg1 + Integer_Arg3){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 150;
		break;
	    case 1 :
		Integer_Arg2 = Integer_Arg1 + Integer_Arg3;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 155;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 157;
		break;
	    case 4 :
		Integer_Arg2 = Integer_Arg2 - Integer_Arg3 - (Integer_Arg2 - 973);
		break;
	    case 5 :
		Integer_Arg1 = Integer_Arg1 - 421 - (Integer_Arg3 - Integer_Arg1) + (Integer_Arg2 - Integer_Arg3);
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 165;
		break;
	}

	// The first part holds only when Integer_Arg3 is 198.
	if (Integer_Arg1 + Integer_Arg3 == Integer_Arg1 + 198 && Integer_Arg1 - Integer_Arg3 <= Integer_Arg2 - 701) {
	    Integer_Decreasing_Loop_Bound += 167;
	}

	// Both sides reduce to Integer_Arg3 + Integer_Arg2, even with wrap-around, so this test is
	// never true.
	if (Integer_Arg3 - Integer_Arg1 + (Integer_Arg1 + Integer_Arg2) != Integer_Arg3 + Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 169;
	}

	// The else runs only when Integer_Arg2 equals Integer_Arg1 + 941.
	if (Integer_Arg2 - 552 != Integer_Arg1 + 389) {
	    Integer_Decreasing_Loop_Bound += 173;
	}else{
	    Integer_Arg2 = Integer_Arg1 - Integer_Arg3;
	}

	if (Integer_Arg3 + 929 != Integer_Arg2 - Integer_Arg3 - (Integer_Arg3 + Integer_Arg1)) {
	    Integer_Decreasing_Loop_Bound += 178;
	}else{
	    Integer_Decreasing_Loop_Bound += 178;
	}

	// The left side folds to 932 - Integer_Arg1; when it is larger, Integer_Arg3 becomes
	// Integer_Arg1 - Integer_Arg3.
	if (Integer_Arg2 - Integer_Arg1 - (Integer_Arg2 - 932) > Integer_Arg1 - Integer_Arg2) {
	    Integer_Arg3 = Integer_Arg1 - Integer_Arg3;
	}

	if (Integer_Arg1 + 442 > Integer_Arg3 - Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 185;
	}else{
	    // Folds to Integer_Arg3 - Integer_Arg1.
	    Integer_Arg1 = Integer_Arg3 - Integer_Arg2 - (Integer_Arg1 - Integer_Arg2);
	}

	if (Integer_Arg3 - Integer_Arg2 - (Integer_Arg1 + Integer_Arg3) >= Integer_Arg2 - Integer_Arg3 && Integer_Arg3 - Integer_Arg2 <= Integer_Arg1 - 612) {
	    // Folds to 719 - Integer_Arg1.
	    Integer_Arg3 = Integer_Arg3 + Integer_Arg2 - (Integer_Arg3 - 719) - (Integer_Arg1 + Integer_Arg2);
	}else{
	    Integer_Decreasing_Loop_Bound += 190;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Integer_Arg3 becomes 1032 - Integer_Arg1 whatever it held before, because the inner
	    // Integer_Arg3 terms cancel; an Integer_Arg1 of 32 gives 1000.
	    Integer_Arg3 = Integer_Arg1 + 741 - (Integer_Arg1 + 310 + (Integer_Arg3 + Integer_Arg1 - (Integer_Arg3 + 601)));
	}

	// Fires unless Integer_Arg3 equals -Integer_Arg1, and the result folds to Integer_Arg3 - 4 *
	// Integer_Arg2 + 799.
	if (Integer_Arg2 - Integer_Arg3 != Integer_Arg2 + Integer_Arg1) {
	    Integer_Arg1 = Integer_Arg3 - Integer_Arg2 - (Integer_Arg2 - 972 + (Integer_Arg2 - 11) + (Integer_Arg2 + 184));
	}

	if (Integer_Arg3 - 593 != Integer_Arg2 - 754) {
	    // Folds to 3 * Integer_Arg3 - Integer_Arg2, replacing the Integer_Arg1 set just above
	    // whenever both tests hold.
	    Integer_Arg1 = Integer_Arg3 - Integer_Arg2 + (Integer_Arg2 + Integer_Arg3) - (Integer_Arg2 - Integer_Arg3);
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    if (Integer_Arg1 - 536 >= Integer_Arg1 - Integer_Arg3 - (Integer_Arg1 - Integer_Arg2)) {
		// Folds to 2 * Integer_Arg2.
		Integer_Arg3 = Integer_Arg1 + Integer_Arg2 - (Integer_Arg1 - Integer_Arg2);
	    }
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Adds Integer_Arg2 to Integer_Arg1, since the Integer_Arg3 terms cancel.
	    Integer_Arg1 = Integer_Arg1 + Integer_Arg3 - (Integer_Arg3 - Integer_Arg2);
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 210;
	}

	if (Integer_Arg3 - 654 < Integer_Arg2 - Integer_Arg1) {
	    Integer_Decreasing_Loop_Bound += 212;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 214;
	}

	// Holds for Integer_Arg1 >= -53 when nothing overflows; otherwise Integer_Arg3 becomes
	// Integer_Arg2 - Integer_Arg3 + 548.
	if (Integer_Arg2 - 53 <= Integer_Arg1 + Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 218;
	}else{
	    Integer_Arg3 = Integer_Arg2 - 252 - (Integer_Arg3 - 800);
	}

	if (Integer_Arg2 - Integer_Arg3 <= Integer_Arg2 + 673 - (Integer_Arg1 - 69)) {
	    Integer_Decreasing_Loop_Bound += 223;
	}else{
	    // Folds to Integer_Arg3 + Integer_Arg1 + 52.
	    Integer_Arg2 = Integer_Arg3 - 626 + (Integer_Arg1 + 678);
	}

	if (Integer_Arg1 + Integer_Arg2 >= Integer_Arg3 + 888) {
	    // Folds to 2 * Integer_Arg3.
	    Integer_Arg2 = Integer_Arg3 + Integer_Arg2 + (Integer_Arg3 - Integer_Arg2);
	}

	// Case 1 (Integer_Arg2 = 326) gives Integer_Arg2 = Integer_Arg3 + 1061, and case 3
	// (Integer_Arg2 = 328) gives Integer_Arg3 = Integer_Arg1 - 328.
	switch (Integer_Arg2 - 325){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 229;
		break;
	    case 1 :
		Integer_Arg2 = Integer_Arg2 + 409 + (Integer_Arg3 + Integer_Arg2);
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 234;
		break;
	    case 3 :
		Integer_Arg3 = Integer_Arg3 - Integer_Arg2 + (Integer_Arg1 - Integer_Arg3);
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 239;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 241;
		break;
	}

	// Case 0 (Integer_Arg1 = 69) sets Integer_Arg2 to 948, case 1 adds Integer_Arg2 to
	// Integer_Arg3, and case 2 (Integer_Arg1 = 71) sets Integer_Arg1 to Integer_Arg2 +
	// Integer_Arg3 - 142.
	switch (Integer_Arg1 - 69){
	    case 0 :
		Integer_Arg2 = Integer_Arg1 + 879;
		break;
	    case 1 :
		Integer_Arg3 = Integer_Arg3 - Integer_Arg1 + (Integer_Arg1 + Integer_Arg2);
		break;
	    case 2 :
		Integer_Arg1 = Integer_Arg2 + Integer_Arg3 - (Integer_Arg1 - Integer_Arg2 + (Integer_Arg1 + Integer_Arg2));
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 252;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 254;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 256;
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 258;
		break;
	    case 7 :
		Integer_Decreasing_Loop_Bound += 260;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 262;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Reduces to -Integer_Arg1 > Integer_Arg3 when nothing overflows; nothing in the body
	    // changes these values, so all three passes agree, adding 798 or nothing.
	    if (Integer_Arg2 - Integer_Arg1 > Integer_Arg3 + Integer_Arg2) {
		Integer_Decreasing_Loop_Bound += 266;
	    }
	}

	// Case 0 (Integer_Arg2 = 398) doubles Integer_Arg1, case 3 (401) gives Integer_Arg2 = 401 - 3
	// * Integer_Arg1, case 4 (402) adds 804 - Integer_Arg1 to Integer_Arg3, case 5 (403) gives
	// Integer_Arg2 = Integer_Arg3 - Integer_Arg1 + 506, and case 6 (404) gives Integer_Arg1 =
	// Integer_Arg1 + Integer_Arg3 - 166.
	switch (Integer_Arg2 - 398){
	    case 0 :
		Integer_Arg1 = Integer_Arg1 + Integer_Arg3 - (Integer_Arg3 - Integer_Arg1);
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 271;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 273;
		break;
	    case 3 :
		Integer_Arg2 = Integer_Arg2 - Integer_Arg1 - (Integer_Arg2 + Integer_Arg1 + (Integer_Arg1 - Integer_Arg2));
		break;
	    case 4 :
		Integer_Arg3 = Integer_Arg2 - Integer_Arg1 + (Integer_Arg3 + Integer_Arg2);
		break;
	    case 5 :
		Integer_Arg2 = Integer_Arg3 + 455 - (Integer_Arg2 - Integer_Arg3) - (Integer_Arg1 - 44 + (Integer_Arg3 - 410));
		break;
	    case 6 :
		Integer_Arg1 = Integer_Arg1 - 570 + (Integer_Arg2 + Integer_Arg3);
		break;
	    case 7 :
		Integer_Decreasing_Loop_Bound += 287;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 289;
		break;
	}

	// Both branches add 293.
	if (Integer_Arg1 - Integer_Arg3 == Integer_Arg1 + Integer_Arg2 && Integer_Arg1 - Integer_Arg2 < Integer_Arg3 - Integer_Arg2 + (Integer_Arg3 + 929)) {
	    Integer_Decreasing_Loop_Bound += 293;
	}else{
	    Integer_Decreasing_Loop_Bound += 293;
	}

	switch (Integer_Arg1 + Integer_Arg2){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 295;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 297;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 299;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 301;
		break;
	    default:
		// Folds to Integer_Arg2 + 2 * Integer_Arg3 + 795.
		Integer_Arg2 = Integer_Arg3 + 795 + (Integer_Arg3 + Integer_Arg2);
		break;
	}

	// Case 0 (Integer_Arg1 = 465) sets Integer_Arg2 to 930, case 1 (466) sets Integer_Arg1 to
	// Integer_Arg2 - 2 * Integer_Arg3 + 466, and case 2 (467) sets Integer_Arg3 to -934; the
	// default gives Integer_Arg2 + Integer_Arg1 - Integer_Arg3 - 937.
	switch (Integer_Arg1 - 465){
	    case 0 :
		Integer_Arg2 = Integer_Arg1 + Integer_Arg2 - (Integer_Arg2 - Integer_Arg1);
		break;
	    case 1 :
		Integer_Arg1 = Integer_Arg2 - Integer_Arg3 - (Integer_Arg3 - Integer_Arg1);
		break;
	    case 2 :
		Integer_Arg3 = Integer_Arg3 - Integer_Arg1 - (Integer_Arg3 + Integer_Arg1);
		break;
	    default:
		Integer_Arg2 = Integer_Arg2 + Integer_Arg1 - (Integer_Arg3 + 937);
		break;
	}

	if (Integer_Arg1 + 585 < Integer_Arg3 - 141 + (Integer_Arg2 - Integer_Arg1)) {
	    Integer_Decreasing_Loop_Bound += 318;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Adds 852 to Integer_Arg2, since the Integer_Arg3 terms cancel.
	    Integer_Arg2 = Integer_Arg2 - Integer_Arg3 + (Integer_Arg3 + 852);
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // True unless Integer_Arg2 is -428.
	    if (Integer_Arg3 + 428 != Integer_Arg3 - Integer_Arg2) {
		Integer_Decreasing_Loop_Bound += 325;
	    }
	}

	// Both branches add 329.
	if (Integer_Arg3 - 439 != Integer_Arg3 + Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 329;
	}else{
	    Integer_Decreasing_Loop_Bound += 329;
	}

	// Case 7 means Integer_Arg3 + Integer_Arg2 is 7, so Integer_Arg1 drops by 633; case 2 gives 2
	// * Integer_Arg3 + Integer_Arg1 - 820.
	switch (Integer_Arg3 + Integer_Arg2){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 331;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 333;
		break;
	    case 2 :
		Integer_Arg1 = Integer_Arg3 - 820 + (Integer_Arg3 + Integer_Arg1);
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 338;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 340;
		break;
	    case 5 :
		Integer_Arg1 = Integer_Arg2 - Integer_Arg1 + (Integer_Arg3 - 839);
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 345;
		break;
	    case 7 :
		Integer_Arg1 = Integer_Arg1 - 626 - (Integer_Arg3 + Integer_Arg2);
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 350;
		break;
	}

	// True unless Integer_Arg1 is -344, and Integer_Arg1 is then added into Integer_Arg2.
	if (Integer_Arg3 - 344 != Integer_Arg3 + Integer_Arg1) {
	    Integer_Arg2 = Integer_Arg1 + Integer_Arg2;
	}

	// Reduces to 2 * Integer_Arg2 + 647 > Integer_Arg1 when nothing overflows; the update folds to
	// 2 * Integer_Arg2 - Integer_Arg3 + 269.
	if (Integer_Arg2 + Integer_Arg3 + (Integer_Arg2 + 647) > Integer_Arg1 + Integer_Arg3) {
	    Integer_Arg2 = Integer_Arg2 + 269 - (Integer_Arg3 - Integer_Arg2);
	}

	if (Integer_Arg3 - Integer_Arg1 <= Integer_Arg1 + Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 358;
	}

	// The right side folds to 2 * Integer_Arg2, and the update folds to Integer_Arg1 + 661, since
	// 471 + 547 - 357 = 661.
	if (Integer_Arg3 - 458 > Integer_Arg3 + Integer_Arg2 + (Integer_Arg2 - Integer_Arg3)) {
	    Integer_Arg3 = Integer_Arg1 + 471 + (Integer_Arg3 + 547) - (Integer_Arg3 + Integer_Arg2 - (Integer_Arg2 - 357));
	}else{
	    Integer_Decreasing_Loop_Bound += 363;
	}

	if (Integer_Arg3 + 230 >= Integer_Arg2 - Integer_Arg3) {
	    // Folds to 2 * Integer_Arg1 + Integer_Arg3 + 734.
	    Integer_Arg1 = Integer_Arg1 - Integer_Arg2 + (Integer_Arg2 + Integer_Arg3 + (Integer_Arg1 + 734));
	}

	// The selector is Integer_Arg2 - Integer_Arg3 + 803. Case 0 needs Integer_Arg3 to equal
	// Integer_Arg2 + 803 and then sets Integer_Arg3 to Integer_Arg1 - Integer_Arg2 - 415.
	switch (Integer_Arg2 + 29 - (Integer_Arg3 - 774)){
	    case 0 :
		Integer_Arg3 = Integer_Arg2 + Integer_Arg1 - (Integer_Arg3 - 919 + (Integer_Arg2 + 531));
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 371;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 373;
		break;
	    case 3 :
		Integer_Arg3 = Integer_Arg1 - Integer_Arg3 - (Integer_Arg3 + Integer_Arg2 + (Integer_Arg2 - 889));
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 378;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    if (Integer_Arg3 - Integer_Arg2 <= Integer_Arg1 + Integer_Arg2) {
		// Folds to 2 * Integer_Arg2 + Integer_Arg3 - Integer_Arg1.
		Integer_Arg1 = Integer_Arg2 + Integer_Arg3 + (Integer_Arg2 - Integer_Arg1);
	    }
	}

	// Holds for Integer_Arg3 >= 210 when nothing overflows, and the update folds to Integer_Arg2 -
	// Integer_Arg3 + 545.
	if (Integer_Arg2 - 210 >= Integer_Arg2 - Integer_Arg3) {
	    Integer_Arg2 = Integer_Arg2 + 369 - (Integer_Arg3 - 176);
	}else{
	    Integer_Decreasing_Loop_Bound += 388;
	}

	if (Integer_Arg2 + Integer_Arg3 <= Integer_Arg3 + Integer_Arg1) {
	    Integer_Decreasing_Loop_Bound += 390;
	}

	// The left side reduces to Integer_Arg2 - Integer_Arg1, so the test is true exactly when
	// Integer_Arg1 differs from Integer_Arg3, and the update then adds Integer_Arg3 to
	// Integer_Arg1.
	if (Integer_Arg3 + Integer_Arg1 + (Integer_Arg3 - Integer_Arg1 - (Integer_Arg1 + Integer_Arg3)) + (Integer_Arg2 - Integer_Arg3) != Integer_Arg2 - Integer_Arg3) {
	    Integer_Arg1 = Integer_Arg3 + Integer_Arg1 - (Integer_Arg2 - Integer_Arg3) + (Integer_Arg2 - Integer_Arg3);
	}else{
	    Integer_Decreasing_Loop_Bound += 395;
	}

	// Both branches add 399, and the next test adds 403 either way.
	if (Integer_Arg1 + Integer_Arg2 != Integer_Arg1 - Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 399;
	}else{
	    Integer_Decreasing_Loop_Bound += 399;
	}

	if (Integer_Arg2 - Integer_Arg1 > Integer_Arg1 + Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 403;
	}else{
	    Integer_Decreasing_Loop_Bound += 403;
	}

	if (Integer_Arg3 + Integer_Arg1 >= Integer_Arg2 - Integer_Arg3) {
	    // Folds to 633 - Integer_Arg2.
	    Integer_Arg1 = Integer_Arg3 + 633 - (Integer_Arg3 + Integer_Arg2);
	}

	// The left side folds to Integer_Arg3 - 832, so this holds unless one side overflows.
	if (Integer_Arg2 - 832 - (Integer_Arg2 - Integer_Arg3) <= Integer_Arg3 - 151) {
	    Integer_Decreasing_Loop_Bound += 408;
	}

	// Case 0 (Integer_Arg3 = 508) gives Integer_Arg3 = 537 - Integer_Arg2 - Integer_Arg1, case 1
	// (509) gives Integer_Arg2 = Integer_Arg1 - Integer_Arg2 - 151, case 4 (512) gives
	// Integer_Arg2 = 681 - Integer_Arg1, and case 7 (515) adds Integer_Arg1 + 1432 to
	// Integer_Arg2.
	switch (Integer_Arg3 - 508){
	    case 0 :
		Integer_Arg3 = Integer_Arg3 + 29 - (Integer_Arg2 + Integer_Arg3 - (Integer_Arg3 - Integer_Arg1));
		break;
	    case 1 :
		Integer_Arg2 = Integer_Arg1 + 358 - (Integer_Arg3 + Integer_Arg2);
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 416;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 418;
		break;
	    case 4 :
		Integer_Arg2 = Integer_Arg3 + 681 - (Integer_Arg1 + Integer_Arg2 - (Integer_Arg2 - Integer_Arg3));
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 423;
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 425;
		break;
	    case 7 :
		Integer_Arg2 = Integer_Arg3 + Integer_Arg2 - (Integer_Arg2 - 917 - (Integer_Arg1 + Integer_Arg2));
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 430;
		break;
	}

	if (Integer_Arg3 - Integer_Arg1 < Integer_Arg2 + Integer_Arg3 && Integer_Arg2 + 833 + (Integer_Arg2 - Integer_Arg1) != Integer_Arg3 + Integer_Arg1) {
	    // Lowers Integer_Arg2 by 31; the else adds Integer_Arg2 - 319 to Integer_Arg3.
	    Integer_Arg2 = Integer_Arg2 + Integer_Arg3 - (Integer_Arg3 + 31);
	}else{
	    Integer_Arg3 = Integer_Arg3 - 701 + (Integer_Arg2 + 382);
	}

	// The sides differ by 2 * Integer_Arg3, so the test fails only when Integer_Arg3 is 0 or
	// Integer.MIN_VALUE.
	if (Integer_Arg2 + Integer_Arg3 != Integer_Arg2 - Integer_Arg3) {
	    Integer_Decreasing_Loop_Bound += 438;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    if (Integer_Arg1 + Integer_Arg3 >= Integer_Arg2 + Integer_Arg1 && Integer_Arg2 - 549 - (Integer_Arg3 - 392 + (Integer_Arg3 + Integer_Arg1)) + (Integer_Arg1 - 65) < Integer_Arg1 + Integer_Arg3 + (Integer_Arg1 - Integer_Arg2)) {
		Integer_Decreasing_Loop_Bound += 442;
	    }
	}

	if (Integer_Arg2 + Integer_Arg3 + (Integer_Arg3 + Integer_Arg1) >= Integer_Arg1 - Integer_Arg3) {
	    // Folds to Integer_Arg3 - 884 - Integer_Arg1 + Integer_Arg2.
	    Integer_Arg3 = Integer_Arg3 - 884 - (Integer_Arg1 - Integer_Arg2);
	}else{
	    Integer_Decreasing_Loop_Bound += 447;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    if (Integer_Arg3 + Integer_Arg2 <= Integer_Arg1 + 113) {
		// Folds to Integer_Arg1 - Integer_Arg3.
		Integer_Arg1 = Integer_Arg2 + Integer_Arg1 - (Integer_Arg2 + Integer_Arg3);
	    }
	}

	// Case 0 means Integer_Arg1 is -Integer_Arg3, so Integer_Arg1 becomes Integer_Arg2 + 385; case
	// 2 folds Integer_Arg2 to 3 * Integer_Arg1 - Integer_Arg3 + 1594.
	switch (Integer_Arg3 + Integer_Arg1){
	    case 0 :
		Integer_Arg1 = Integer_Arg1 + 385 + (Integer_Arg2 + Integer_Arg3);
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 457;
		break;
	    case 2 :
		Integer_Arg2 = Integer_Arg2 + 288 - (Integer_Arg3 - 943 + (Integer_Arg2 - Integer_Arg1 - (Integer_Arg1 - 358) - (Integer_Arg1 + 721)));
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 462;
		break;
	}

	if (Integer_Arg2 + 10 > Integer_Arg1 - Integer_Arg2 && Integer_Arg2 - 308 <= Integer_Arg1 - Integer_Arg3) {
	    Integer_Decreasing_Loop_Bound += 466;
	}else{
	    Integer_Decreasing_Loop_Bound += 466;
	}

	// Reduces to Integer_Arg2 > -Integer_Arg1 when nothing overflows; the else subtracts
	// Integer_Arg3 from Integer_Arg2.
	if (Integer_Arg3 - Integer_Arg1 < Integer_Arg2 + Integer_Arg3) {
	    Integer_Decreasing_Loop_Bound += 470;
	}else{
	    Integer_Arg2 = Integer_Arg1 - Integer_Arg3 - (Integer_Arg1 - Integer_Arg2);
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // False unless one side overflows.
	    if (Integer_Arg1 + 453 < Integer_Arg1 - 258) {
		Integer_Arg2 = Integer_Arg2 + Integer_Arg3 + (Integer_Arg2 - 708);
	    }
	}

	// True unless Integer_Arg2 is 654.
	if (Integer_Arg1 + 654 != Integer_Arg2 + Integer_Arg1) {
	    Integer_Decreasing_Loop_Bound += 478;
	}

	if (Integer_Arg1 - Integer_Arg2 <= Integer_Arg1 - Integer_Arg3) {
	    Integer_Decreasing_Loop_Bound += 482;
	}else{
	    Integer_Decreasing_Loop_Bound += 482;
	}

	// Only an Integer_Arg2 of -331 or -330 avoids the default, which subtracts Integer_Arg2 from
	// Integer_Arg1.
	switch (Integer_Arg2 + 331){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 484;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 486;
		break;
	    default:
		Integer_Arg1 = Integer_Arg1 - Integer_Arg3 + (Integer_Arg3 - Integer_Arg2);
		break;
	}

	if (Integer_Arg3 - Integer_Arg1 < Integer_Arg1 - Integer_Arg3) {
	    Integer_Decreasing_Loop_Bound += 491;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Adds Integer_Arg3 to Integer_Arg2.
	    Integer_Arg2 = Integer_Arg3 + Integer_Arg2;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    if (Integer_Arg2 - Integer_Arg1 > Integer_Arg1 - Integer_Arg3) {
		Integer_Decreasing_Loop_Bound += 498;
	    }
	}

	// Adding 0 leaves the selector equal to Integer_Arg2. Case 1 sets Integer_Arg1 to Integer_Arg3
	// + 783, and case 4 sets Integer_Arg3 to -Integer_Arg3 - Integer_Arg1.
	switch (Integer_Arg2 + 0){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 500;
		break;
	    case 1 :
		Integer_Arg1 = Integer_Arg3 + 783;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 505;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 507;
		break;
	    case 4 :
		Integer_Arg3 = Integer_Arg2 - Integer_Arg3 - (Integer_Arg1 + Integer_Arg2);
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 512;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // True unless Integer_Arg1 is -783.
	    if (Integer_Arg3 - 783 != Integer_Arg3 + Integer_Arg1) {
		Integer_Decreasing_Loop_Bound += 516;
	    }
	}

	if (Integer_Arg2 + 487 != Integer_Arg3 - 206) {
	    Integer_Decreasing_Loop_Bound += 518;
	}

	// True unless adding 721 overflows; Integer_Arg2 becomes -Integer_Arg3 - Integer_Arg2.
	if (Integer_Arg2 + 325 <= Integer_Arg2 + 721) {
	    Integer_Arg2 = Integer_Arg3 - Integer_Arg2 - (Integer_Arg3 - Integer_Arg1 + (Integer_Arg1 + Integer_Arg3));
	}

	if (Integer_Arg2 - Integer_Arg1 == Integer_Arg1 - Integer_Arg3) {
	    // Folds to Integer_Arg2 + 623 - Integer_Arg3 - Integer_Arg1.
	    Integer_Arg3 = Integer_Arg2 + 623 - (Integer_Arg3 + Integer_Arg1);
	}

	if (Integer_Arg2 - Integer_Arg3 != Integer_Arg3 + Integer_Arg2 + (Integer_Arg1 - Integer_Arg3)) {
	    Integer_Decreasing_Loop_Bound += 528;
	}else{
	    Integer_Decreasing_Loop_Bound += 528;
	}

	// Every term cancels, even with wrap-around, so the selector is always 0: case 0 adds 530 and
	// the other arms are never chosen.
	switch (Integer_Arg1 + Integer_Arg3 - (Integer_Arg3 + Integer_Arg1)){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 530;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 532;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 534;
		break;
	    default:
		Integer_Arg3 = Integer_Arg2 + Integer_Arg1 + (Integer_Arg1 + Integer_Arg3);
		break;
	}

	if (Integer_Arg3 + 581 == Integer_Arg1 - Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 539;
	}

	if (Integer_Arg1 + Integer_Arg2 > Integer_Arg2 - Integer_Arg3) {
	    Integer_Decreasing_Loop_Bound += 541;
	}

	// The second part reduces to Integer_Arg1 < 120 when nothing overflows.
	if (Integer_Arg1 - Integer_Arg2 != Integer_Arg3 - Integer_Arg1 && Integer_Arg3 - Integer_Arg1 > Integer_Arg3 - 120) {
	    Integer_Arg2 += 855;
	}

	if (Integer_Arg2 - 158 >= Integer_Arg2 + Integer_Arg1) {
	    Integer_Decreasing_Loop_Bound += 546;
	}

	// The then-branch needs Integer_Arg2 to be -Integer_Arg3 and other than 863; otherwise
	// Integer_Arg2 becomes 2 * Integer_Arg2 + Integer_Arg3 + 822.
	if (Integer_Arg2 + Integer_Arg1 == Integer_Arg1 - Integer_Arg3 && Integer_Arg1 - Integer_Arg2 != Integer_Arg1 - 863) {
	    Integer_Decreasing_Loop_Bound += 550;
	}else{
	    Integer_Arg2 = Integer_Arg2 + 822 + (Integer_Arg2 + Integer_Arg3);
	}

	if (Integer_Arg1 - Integer_Arg3 != Integer_Arg1 + Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 553;
	}

	// The right side folds to Integer_Arg2 + Integer_Arg3 + 428, so the else runs only when
	// Integer_Arg3 is 58 and sets Integer_Arg2 to Integer_Arg2 - Integer_Arg1 + 838.
	if (Integer_Arg2 + 486 != Integer_Arg3 + 713 + (Integer_Arg2 - 285)) {
	    Integer_Decreasing_Loop_Bound += 557;
	}else{
	    Integer_Arg2 = Integer_Arg2 + 292 - (Integer_Arg1 - 546);
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // The loop body leaves the operands alone, so all three passes agree, adding 1686 or
	    // nothing.
	    if (Integer_Arg3 + Integer_Arg2 > Integer_Arg1 - Integer_Arg2) {
		Integer_Decreasing_Loop_Bound += 562;
	    }
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 564;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Integer_Arg3 becomes Integer_Arg2 - 743, since Integer_Arg1 cancels.
	    Integer_Arg3 = Integer_Arg1 - 743 + (Integer_Arg2 - Integer_Arg1);
	}

	if (Integer_Arg1 - Integer_Arg2 == Integer_Arg3 - Integer_Arg1 || Integer_Arg2 - 388 - (Integer_Arg3 + Integer_Arg2 + (Integer_Arg3 - Integer_Arg1)) >= Integer_Arg3 + 228 + (Integer_Arg2 + Integer_Arg1) - (Integer_Arg3 + 110)) {
	    Integer_Decreasing_Loop_Bound += 569;
	}

	// Reduces to Integer_Arg2 > 830 when nothing overflows.
	if (Integer_Arg1 + 721 < Integer_Arg2 - 939 + (Integer_Arg1 + Integer_Arg2)) {
	    Integer_Decreasing_Loop_Bound += 571;
	}

	// Case 0 means the sum is 0, so Integer_Arg1 becomes Integer_Arg2 + 824, and case 3 gives
	// Integer_Arg2 - 564; the default adds Integer_Arg2 to Integer_Arg3.
	switch (Integer_Arg2 + Integer_Arg3){
	    case 0 :
		Integer_Arg1 = Integer_Arg2 + 824 + (Integer_Arg3 + Integer_Arg2);
		break;
	    case 1 :
		Integer_Arg3 = Integer_Arg2 - Integer_Arg3;
		break;
	    case 2 :
		Integer_Arg1 = Integer_Arg3 - Integer_Arg2 + (Integer_Arg1 - 331 - (Integer_Arg3 + Integer_Arg2));
		break;
	    case 3 :
		Integer_Arg1 = Integer_Arg2 - 561 - (Integer_Arg2 + Integer_Arg3);
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 585;
		break;
	    default:
		Integer_Arg3 = Integer_Arg1 + Integer_Arg3 - (Integer_Arg1 - Integer_Arg2);
		break;
	}

	switch (Integer_Arg1 + Integer_Arg3){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 590;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 592;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 594;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 596;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 598;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Needs Integer_Arg1 < Integer_Arg2 and Integer_Arg1 < 399 when nothing overflows.
	    if (Integer_Arg1 + Integer_Arg3 < Integer_Arg3 + Integer_Arg2 && Integer_Arg1 + Integer_Arg2 < Integer_Arg2 + 399) {
		Integer_Decreasing_Loop_Bound += 602;
	    }
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 604;
	}

	// Holds for Integer_Arg1 < -778 when nothing overflows, and the update folds to 2 *
	// Integer_Arg1 + 1316.
	if (Integer_Arg3 - 778 > Integer_Arg3 + Integer_Arg1) {
	    Integer_Arg1 = Integer_Arg1 + 598 + (Integer_Arg1 + 718);
	}else{
	    Integer_Decreasing_Loop_Bound += 609;
	}

	// False unless one side overflows.
	if (Integer_Arg1 - 939 >= Integer_Arg1 - 221) {
	    Integer_Arg3 = Integer_Arg1 + Integer_Arg2 + (Integer_Arg2 + 272);
	}

	if (Integer_Arg2 - 906 != Integer_Arg1 - Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 614;
	}

	// Case 2 (Integer_Arg2 = 76) gives Integer_Arg1 = 967 - Integer_Arg1, case 3 (77) gives
	// Integer_Arg2 = Integer_Arg3 - 2 * Integer_Arg1 + 773, and case 4 (78) gives Integer_Arg1 =
	// Integer_Arg3 - 500.
	switch (Integer_Arg2 - 74){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 616;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 618;
		break;
	    case 2 :
		Integer_Arg1 = Integer_Arg2 + 815 - (Integer_Arg1 - Integer_Arg2);
		break;
	    case 3 :
		Integer_Arg2 = Integer_Arg2 + 488 + (Integer_Arg3 + 208) + (Integer_Arg3 - Integer_Arg1 - (Integer_Arg3 + Integer_Arg1));
		break;
	    case 4 :
		Integer_Arg1 = Integer_Arg3 + Integer_Arg2 + (Integer_Arg2 - 656);
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 629;
		break;
	    case 6 :
		Integer_Decreasing_Loop_Bound += 631;
		break;
	    case 7 :
		Integer_Decreasing_Loop_Bound += 633;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 635;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 3; forLoopCounter++){
	    // Reduces to Integer_Arg3 >= 0 when nothing overflows, and all three passes agree.
	    if (Integer_Arg3 + Integer_Arg1 >= Integer_Arg1 - Integer_Arg3) {
		Integer_Decreasing_Loop_Bound += 639;
	    }
	}

	// When nothing overflows this needs Integer_Arg1 < -354 and Integer_Arg3 <= -699, plus the
	// bracketed either-or.
	if (Integer_Arg3 + Integer_Arg1 < Integer_Arg3 - 354 && (Integer_Arg2 + Integer_Arg1 > Integer_Arg3 + Integer_Arg1 || Integer_Arg3 + Integer_Arg2 + 663 <= Integer_Arg2 + Integer_Arg1) && Integer_Arg3 + Integer_Arg2 <= Integer_Arg2 - 699) {
	    Integer_Arg3 = Integer_Arg2 - Integer_Arg3 + (Integer_Arg1 + 532);
	}

	if (Integer_Arg1 + Integer_Arg2 <= Integer_Arg3 - Integer_Arg1) {
	    Integer_Decreasing_Loop_Bound += 644;
	}

	// True only when Integer_Arg2 is -261.
	if (Integer_Arg2 + Integer_Arg3 == Integer_Arg3 + Integer_Arg2 + (Integer_Arg2 + 261)) {
	    Integer_Decreasing_Loop_Bound += 646;
	}

	for(int forLoopCounter = 0; forLoopCounter < 2; forLoopCounter++){
	    // Each pass sets Integer_Arg1 to K - Integer_Arg1, with K = Integer_Arg2 - Integer_Arg3 +
	    // 831, so two passes restore the starting Integer_Arg1: from 5 with K = 100, it goes to 95
	    // and back to 5.
	    Integer_Arg1 = Integer_Arg2 - Integer_Arg3 - (Integer_Arg1 - 831);
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    if (Integer_Arg2 + Integer_Arg1 > Integer_Arg3 - Integer_Arg2) {
		Integer_Decreasing_Loop_Bound += 653;
	    }
	}

	// Reduces to 2 * Integer_Arg3 < Integer_Arg1 + 1954 when nothing overflows.
	if (Integer_Arg3 - 955 < Integer_Arg1 + 962 - (Integer_Arg3 - 37)) {
	    Integer_Decreasing_Loop_Bound += 655;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    // Integer_Arg2 becomes twice Integer_Arg3 - Integer_Arg2, so an Integer_Arg3 of 10 and an
	    // Integer_Arg2 of 4 give 12.
	    Integer_Arg2 = Integer_Arg3 - Integer_Arg2 + (Integer_Arg3 - Integer_Arg2);
	}

	// Holds for Integer_Arg2 >= 0 when nothing overflows.
	if (Integer_Arg2 + Integer_Arg3 >= Integer_Arg3 - Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 660;
	}

	if (Integer_Arg1 + Integer_Arg3 > Integer_Arg3 - 238 - (Integer_Arg1 + Integer_Arg3)) {
	    Integer_Decreasing_Loop_Bound += 662;
	}

	if (Integer_Arg3 - Integer_Arg1 < Integer_Arg1 - 980) {
	    Integer_Decreasing_Loop_Bound += 664;
	}

	// Reduces to Integer_Arg2 <= Integer_Arg3 when nothing overflows.
	if (Integer_Arg1 - Integer_Arg3 <= Integer_Arg1 - Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 666;
	}

	// Both branches add 670, and the next test adds 674 either way.
	if (Integer_Arg1 + Integer_Arg3 > Integer_Arg1 + 968) {
	    Integer_Decreasing_Loop_Bound += 670;
	}else{
	    Integer_Decreasing_Loop_Bound += 670;
	}

	if (Integer_Arg3 - 396 > Integer_Arg3 + Integer_Arg1) {
	    Integer_Decreasing_Loop_Bound += 674;
	}else{
	    Integer_Decreasing_Loop_Bound += 674;
	}

	if (Integer_Arg3 + 377 > Integer_Arg2 + 328) {
	    Integer_Decreasing_Loop_Bound += 676;
	}

	// Case 2 (Integer_Arg3 = -630) sets Integer_Arg1 to -Integer_Arg2 - 507, and case 3 sets
	// Integer_Arg2 to Integer_Arg3 - Integer_Arg2.
	switch (Integer_Arg3 + 632){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 678;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 680;
		break;
	    case 2 :
		Integer_Arg1 = Integer_Arg1 - Integer_Arg2 - (Integer_Arg1 + 507);
		break;
	    case 3 :
		Integer_Arg2 = Integer_Arg3 - Integer_Arg2;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 688;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 690;
	}

	// True exactly when Integer_Arg1 equals Integer_Arg2.
	if (Integer_Arg1 - Integer_Arg3 == Integer_Arg2 - Integer_Arg3) {
	    Integer_Arg3 = Integer_Arg1 - 312 + (Integer_Arg2 - Integer_Arg3);
	}

	if (Integer_Arg1 - Integer_Arg3 == Integer_Arg2 + Integer_Arg1) {
	    Integer_Decreasing_Loop_Bound += 697;
	}else{
	    Integer_Decreasing_Loop_Bound += 697;
	}

	// True exactly when Integer_Arg3 equals Integer_Arg2.
	if (Integer_Arg3 + Integer_Arg1 == Integer_Arg1 + Integer_Arg2) {
	    Integer_Decreasing_Loop_Bound += 699;
	}

	switch (Integer_Arg1 + 276){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 701;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 703;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 705;
		break;
	    default:
		// Folds to 2 * Integer_Arg3 + Integer_Arg1 + 688, since the Integer_Arg2 terms cancel.
		Integer_Arg3 = Integer_Arg2 + Integer_Arg3 + (Integer_Arg1 + 688) + (Integer_Arg3 - Integer_Arg2);
		break;
	}

	switch (Integer_Arg2 - 671){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 710;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 712;
		break;
	    default:
		// Folds to 2 * Integer_Arg2 + Integer_Arg3 - Integer_Arg1.
		Integer_Arg3 = Integer_Arg2 + Integer_Arg3 - (Integer_Arg1 - Integer_Arg2);
		break;
	}

	// True exactly when Integer_Arg1 equals Integer_Arg2, so the update reduces to Integer_Arg3 -
	// Integer_Arg1.
	if (Integer_Arg3 + Integer_Arg1 == Integer_Arg3 + Integer_Arg2) {
	    Integer_Arg1 = Integer_Arg2 - Integer_Arg1 + (Integer_Arg3 - Integer_Arg1);
	}

	// True unless Integer_Arg2 equals Integer_Arg1 + 784.
	if (Integer_Arg1 + 844 != Integer_Arg2 + 60) {
	    Integer_Decreasing_Loop_Bound += 720;
	}

	// Case 0 (Integer_Arg3 = -154) adds Integer_Arg1 - 308 to Integer_Arg2, case 1 (-153) sets
	// Integer_Arg3 to Integer_Arg1 + 2 * Integer_Arg2 + 153, and case 2 (-152) sets it to
	// Integer_Arg1 - Integer_Arg2 - 304.
	switch (Integer_Arg3 + 154){
	    case 0 :
		Integer_Arg2 = Integer_Arg2 + Integer_Arg3 + (Integer_Arg1 + Integer_Arg3);
		break;
	    case 1 :
		Integer_Arg3 = Integer_Arg1 + Integer_Arg2 + (Integer_Arg2 - Integer_Arg3);
		break;
	    case 2 :
		Integer_Arg3 = Integer_Arg3 + Integer_Arg1 - (Integer_Arg2 - Integer_Arg3);
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 731;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 733;
		break;
	}

	if (Integer_Arg3 - Integer_Arg2 != Integer_Arg3 - Integer_Arg1 + (Integer_Arg2 + Integer_Arg3)) {
	    Integer_Decreasing_Loop_Bound += 735;
	}

	if (Integer_Arg1 + Integer_Arg2 > Integer_Arg3 - Integer_Arg1) {
	    Integer_Decreasing_Loop_Bound += 739;
	}else{
	    // Folds to Integer_Arg1 + Integer_Arg3 + Integer_Arg2 + 1.
	    Integer_Arg1 = Integer_Arg1 + 1 + (Integer_Arg3 + Integer_Arg2);
	}

	// True unless Integer_Arg3 equals -Integer_Arg1.
	if (Integer_Arg2 - Integer_Arg3 != Integer_Arg1 + Integer_Arg2) {
	    Integer_Arg3 = Integer_Arg2 - Integer_Arg3;
	}

	switch (Integer_Arg1 - 771){
	    case 0 :
		Integer_Decreasing_Loop_Bound += 745;
		break;
	    case 1 :
		Integer_Decreasing_Loop_Bound += 747;
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 749;
		break;
	    case 3 :
		Integer_Decreasing_Loop_Bound += 751;
		break;
	    case 4 :
		Integer_Decreasing_Loop_Bound += 753;
		break;
	    case 5 :
		Integer_Decreasing_Loop_Bound += 755;
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 757;
		break;
	}

	for(int forLoopCounter = 0; forLoopCounter < 1; forLoopCounter++){
	    Integer_Decreasing_Loop_Bound += 759;
	}

	// The selector is Integer_Arg1 - Integer_Arg3 + 373. Case 0 therefore sets Integer_Arg3 to
	// -373, and case 1 sets Integer_Arg2 to Integer_Arg1 - Integer_Arg2.
	switch (Integer_Arg1 + 575 - (Integer_Arg3 + 202)){
	    case 0 :
		Integer_Arg3 = Integer_Arg1 - Integer_Arg3;
		break;
	    case 1 :
		Integer_Arg2 = Integer_Arg2 + Integer_Arg1 + (Integer_Arg3 - Integer_Arg2 - (Integer_Arg2 + Integer_Arg3));
		break;
	    case 2 :
		Integer_Decreasing_Loop_Bound += 767;
		break;
	    case 3 :
		Integer_Arg1 = Integer_Arg1 + Integer_Arg3 + (Integer_Arg3 - Integer_Arg2);
		break;
	    default:
		Integer_Decreasing_Loop_Bound += 772;
		break;
	}

	// Inside the block the result is Integer_Arg3, not Integer_Arg2.
	return Integer_Arg3;
    }

    // Reached on every call, returning TwentyKLOC5method1_arg2 unchanged.
    return Integer_Arg2;
}

/**
 * Runs each method once with fixed values. method0 gets a first argument of 0 and returns 855,
 * method1 gets 0 first and returns 301, and neither result is kept.
 */
public static void main (String args[]){

        TwentyKLOC5 obj = new TwentyKLOC5(); 
        obj.TwentyKLOC5method0(0,new TwentyKLOC12(),855,new TwentyKLOC5());

        TwentyKLOC5.TwentyKLOC5method1(0,527,301, 745);

}

/**
 * Passes Arg2 to method0 and then Arg0, Arg1 and Arg3 to method1, in that order; both first
 * arguments are 0, so method0 returns Arg2 and method1 returns Arg1.
 */
public static  void singleEntry(
    int unused0,int Arg0, int unused2,int unused3,int unused4,
    int Arg1,
    int Arg2,int Arg3){

    TwentyKLOC5 obj = new TwentyKLOC5();
    obj.TwentyKLOC5method0(0,new TwentyKLOC12(),Arg2,new TwentyKLOC5());

    // Arg1 lands in method1's third slot, which is the value it returns.
    TwentyKLOC5.TwentyKLOC5method1(0,Arg0,Arg1, Arg3);

}
}
