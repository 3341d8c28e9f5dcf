/*
 * Runs a fixed script of integer arithmetic, tests and switches through three methods, which main
 * or singleEntry call in order. The two instance methods read and write the shared int fields
 * alpha, beta, gamma and delta, so the state method0 leaves behind feeds the selectors and tests
 * in method1. The static method2 touches no fields and works only on its own arguments. Each
 * method adjusts a running counter step by step, and several steps point a reference parameter at
 * a newly built object. All three methods are void, so the only state this class keeps after a
 * call is in the four fields.
 */
package brirafen.bench6.linear.twentyk.exp6;

/**
 * Holds four int fields that act as state shared by method0 and method1. A new instance starts
 * with all four at zero, and the worked numbers in the comments below start from there.
 */
public class TwentyKLOC16 {
	/**
	 * Only method1 reads or writes it; method0 leaves it alone, so it is still zero when main
	 * reaches method1.
	 */
	int alpha;
	/**
	 * method0 sets it to delta minus 840. Many method1 paths rewrite it. Under main it holds -1341
	 * when method1 starts and 783 when method1 ends.
	 */
	int beta;
	/**
	 * method0 reads it but never writes it. method1 rewrites it several times and, under main,
	 * ends with 2286.
	 */
	int gamma;
	/**
	 * method0 always leaves it at -501. method1 then moves it again and, under main, ends with
	 * 1723.
	 */
	int delta;

	/**
	 * Moves the local counter through a fixed series of additions and fixed-count loops. Apart
	 * from the opening test, the path never depends on data. Whatever state comes in, it ends with
	 * delta at -501 and beta at -1341, and leaves alpha and gamma unchanged.
	 */
	public void TwentyKLOC16method0(int TwentyKLOC16func0_counter, TwentyKLOC1 TwentyKLOC16func0_Twenty0, TwentyKLOC13 TwentyKLOC16func0_Twenty1, TwentyKLOC12 TwentyKLOC16func0_Twenty2) {
		if(TwentyKLOC16func0_counter > 0 && TwentyKLOC16func0_counter < 1){
			// Both branches subtract one, so every call starts by lowering the counter by exactly
			// one; main's 0 becomes -1.
			TwentyKLOC16func0_counter = TwentyKLOC16func0_counter - 1;
		}else{
			TwentyKLOC16func0_counter = TwentyKLOC16func0_counter - 1;
		}
		// Example with main's call: -1 plus 7 gives 6. The next loop adds 12 to reach 18, and the
		// two additions after it bring the counter to 58.
		TwentyKLOC16func0_counter += 7;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 12;
			}
		}
		// The counter is a plain int, so a very large starting value wraps past Integer.MAX_VALUE
		// in these additions, as with any int sum.
		TwentyKLOC16func0_counter += 18;
		TwentyKLOC16func0_counter += 22;
		//we will loop: 3 times
		/*method0:0:0*/
		for(int i = 0; i < 3; i++){
			{
				// Three passes add 81 in total, so main's counter goes from 58 to 139, and the
				// next addition lifts it to 172.
				TwentyKLOC16func0_counter += 27;
			}
		}
		TwentyKLOC16func0_counter += 33;
		//we will loop: 2 times
		/*method0:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func0_counter += 38;
			}
		}
		// These five straight additions add 233 in total.
		TwentyKLOC16func0_counter += 41;
		TwentyKLOC16func0_counter += 43;
		TwentyKLOC16func0_counter += 46;
		TwentyKLOC16func0_counter += 49;
		TwentyKLOC16func0_counter += 54;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 58;
			}
		}
		TwentyKLOC16func0_counter += 60;
		TwentyKLOC16func0_counter += 62;
		TwentyKLOC16func0_counter += 67;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 71;
			}
		}
		TwentyKLOC16func0_counter += 77;
		//we will loop: 3 times
		/*method0:0:0*/
		for(int i = 0; i < 3; i++){
			{
				// Each pass sets delta to 414 plus gamma minus delta. With gamma and delta at 0
				// the three passes give 414, 0, 414. In general, three passes leave delta at 414 +
				// gamma minus its old value. A later step sets delta to -501, so only code placed
				// between here and that step would see this result.
				this.delta = 414 + (this.gamma - this.delta);
			}
		}
		TwentyKLOC16func0_counter += 83;
		TwentyKLOC16func0_counter += 87;
		TwentyKLOC16func0_counter += 91;
		TwentyKLOC16func0_counter += 93;
		//we will loop: 2 times
		/*method0:0:0*/
		for(int i = 0; i < 2; i++){
			{
				// The new object goes only into the local parameter. Java passes references by
				// value, so the caller's TwentyKLOC12 reference does not change. Two passes build
				// two objects.
				TwentyKLOC16func0_Twenty2 = new TwentyKLOC12();
			}
		}
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 98;
			}
		}
		// From here on the counter only grows by positive constants until the final decrement,
		// unless the int sum wraps.
		TwentyKLOC16func0_counter += 102;
		TwentyKLOC16func0_counter += 105;
		//we will loop: 2 times
		/*method0:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func0_counter += 109;
			}
		}
		TwentyKLOC16func0_counter += 114;
		TwentyKLOC16func0_counter += 116;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 120;
			}
		}
		//we will loop: 2 times
		/*method0:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func0_counter += 122;
			}
		}
		//we will loop: 3 times
		/*method0:0:0*/
		for(int i = 0; i < 3; i++){
			{
				TwentyKLOC16func0_counter += 126;
			}
		}
		TwentyKLOC16func0_counter += 130;
		TwentyKLOC16func0_counter += 132;
		TwentyKLOC16func0_counter += 137;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 141;
			}
		}
		TwentyKLOC16func0_counter += 143;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 147;
			}
		}
		TwentyKLOC16func0_counter += 149;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 153;
			}
		}
		TwentyKLOC16func0_counter += 157;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// This fixed value is what method1 starts from under main. It drives method1's
				// first delta update and, through that, its first switch selector.
				this.delta = -501;
			}
		}
		TwentyKLOC16func0_counter += 164;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// Reads delta right after it was set, so beta always becomes -501 - 770 - 70 =
				// -1341. If this step moved above the previous loop, beta would depend on the
				// incoming delta instead.
				this.beta = delta - 770 - 70;
			}
		}
		TwentyKLOC16func0_counter += 169;
		TwentyKLOC16func0_counter += 171;
		TwentyKLOC16func0_counter += 173;
		TwentyKLOC16func0_counter += 178;
		//we will loop: 2 times
		/*method0:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func0_counter += 183;
			}
		}
		TwentyKLOC16func0_counter += 186;
		TwentyKLOC16func0_counter += 189;
		TwentyKLOC16func0_counter += 192;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 194;
			}
		}
		TwentyKLOC16func0_counter += 197;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 199;
			}
		}
		//we will loop: 2 times
		/*method0:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func0_counter += 201;
			}
		}
		// The straight additions and fixed loops here always add the same amounts, so the
		// counter's final value is the input plus a constant.
		TwentyKLOC16func0_counter += 207;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 209;
			}
		}
		TwentyKLOC16func0_counter += 211;
		TwentyKLOC16func0_counter += 216;
		TwentyKLOC16func0_counter += 219;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 223;
			}
		}
		TwentyKLOC16func0_counter += 228;
		TwentyKLOC16func0_counter += 230;
		TwentyKLOC16func0_counter += 232;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 236;
			}
		}
		// These seven consecutive additions total 1747.
		TwentyKLOC16func0_counter += 239;
		TwentyKLOC16func0_counter += 244;
		TwentyKLOC16func0_counter += 247;
		TwentyKLOC16func0_counter += 249;
		TwentyKLOC16func0_counter += 254;
		TwentyKLOC16func0_counter += 256;
		TwentyKLOC16func0_counter += 258;
		//we will loop: 3 times
		/*method0:0:0*/
		for(int i = 0; i < 3; i++){
			{
				TwentyKLOC16func0_counter += 260;
			}
		}
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// As with the other reassignments, only the local TwentyKLOC13 parameter now
				// points at the new object.
				TwentyKLOC16func0_Twenty1 = new TwentyKLOC13();
			}
		}
		TwentyKLOC16func0_counter += 268;
		//we will loop: 3 times
		/*method0:0:0*/
		for(int i = 0; i < 3; i++){
			{
				TwentyKLOC16func0_counter += 273;
			}
		}
		//we will loop: 3 times
		/*method0:0:0*/
		for(int i = 0; i < 3; i++){
			{
				TwentyKLOC16func0_counter += 275;
			}
		}
		// This run of nine straight additions adds 2634 to the counter.
		TwentyKLOC16func0_counter += 277;
		TwentyKLOC16func0_counter += 282;
		TwentyKLOC16func0_counter += 284;
		TwentyKLOC16func0_counter += 289;
		TwentyKLOC16func0_counter += 292;
		TwentyKLOC16func0_counter += 296;
		TwentyKLOC16func0_counter += 300;
		TwentyKLOC16func0_counter += 305;
		TwentyKLOC16func0_counter += 309;
		//we will loop: 3 times
		/*method0:0:0*/
		for(int i = 0; i < 3; i++){
			{
				TwentyKLOC16func0_counter += 313;
			}
		}
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// Replaces the local TwentyKLOC1 reference. The same happens again a few steps
				// later, so the parameter ends on the second new object.
				TwentyKLOC16func0_Twenty0 = new TwentyKLOC1();
			}
		}
		//we will loop: 3 times
		/*method0:0:0*/
		for(int i = 0; i < 3; i++){
			{
				TwentyKLOC16func0_counter += 318;
			}
		}
		TwentyKLOC16func0_counter += 322;
		TwentyKLOC16func0_counter += 325;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 327;
			}
		}
		TwentyKLOC16func0_counter += 329;
		TwentyKLOC16func0_counter += 331;
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_Twenty0 = new TwentyKLOC1();
			}
		}
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 338;
			}
		}
		//we will loop: 2 times
		/*method0:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func0_counter += 340;
			}
		}
		TwentyKLOC16func0_counter += 342;
		TwentyKLOC16func0_counter += 346;
		//we will loop: 3 times
		/*method0:0:0*/
		for(int i = 0; i < 3; i++){
			{
				TwentyKLOC16func0_counter += 351;
			}
		}
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 356;
			}
		}
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 361;
			}
		}
		//we will loop: 1 times
		/*method0:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func0_counter += 363;
			}
		}
		//we will loop: 2 times
		/*method0:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func0_counter += 367;
			}
		}
		TwentyKLOC16func0_counter += 371;
		// The counter is a by-value int and the method is void, so this final value stays inside
		// the call. Of this method's own work, only the writes to delta and beta outlive it.
		TwentyKLOC16func0_counter = TwentyKLOC16func0_counter - 1;
	}
	/**
	 * Works through a long chain of switches and comparisons over xcrit10, xcrit11 and the four
	 * fields. Each step's writes feed later selectors, so reordering steps changes results. Under
	 * main the fields arrive as alpha 0, beta -1341, gamma 0 and delta -501, with xcrit10 153 and
	 * xcrit11 592. The counter then ends at 4485, and the fields end at alpha 3852, beta 783,
	 * gamma 2286 and delta 1723.
	 */
	public void TwentyKLOC16method1(int TwentyKLOC16func1_counter, TwentyKLOC13 TwentyKLOC16func1_Twenty0, int TwentyKLOC16func1_xcrit10, TwentyKLOC11 TwentyKLOC16func1_Twenty1, int TwentyKLOC16func1_xcrit11) {
		if(TwentyKLOC16func1_counter > 0 && TwentyKLOC16func1_counter < 1){
			// Same opening as method0: both branches subtract one, so main's 0 becomes -1.
			TwentyKLOC16func1_counter = TwentyKLOC16func1_counter - 1;
		}else{
			TwentyKLOC16func1_counter = TwentyKLOC16func1_counter - 1;
		}
		//we will loop: 1 times
		/*method1:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// With main's values: 0 - (-501) - (153 - 592) = 501 + 439 = 940. So delta is 940
				// before the first switch reads it.
				delta = gamma - delta - (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
			}
		}
		//we will loop: 1 times
		/*method1:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// A single pass adds 9, so main's counter goes from -1 to 8.
				TwentyKLOC16func1_counter += 9;
			}
		}
		// The two xcrit11 terms cancel exactly even when sums wrap, so the selector always equals
		// -(delta + alpha). Under main it is -940, which falls to the default case.
		switch((TwentyKLOC16func1_xcrit11 - delta - (TwentyKLOC16func1_xcrit11 + alpha))){
		case 0:
		{
				TwentyKLOC16func1_xcrit10 = 216;
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_xcrit11 = 49;
		}
		break;
		case 2:
		{
				beta = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 - (gamma + alpha - (gamma - delta - (delta + alpha)) - (delta + alpha));
		}
		break;
		case 3:
		{
				beta = alpha + beta - (TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11);
		}
		break;
		case 4:
		{
				TwentyKLOC16func1_counter += 21;
		}
		break;
		case 5:
		{
				TwentyKLOC16func1_xcrit11 = 740;
		}
		break;
		case 6:
		{
				TwentyKLOC16func1_counter += 25;
		}
		break;
		case 7:
		{
				TwentyKLOC16func1_counter += 27;
		}
		break;
		case 8:
		{
				TwentyKLOC16func1_counter += 29;
		}
		break;
		default:
			// Under main: 153 + 663 + (592 + 153) = 1561 becomes gamma, which the later
			// gamma-based selectors read.
			gamma = TwentyKLOC16func1_xcrit10 + 663 + (TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10);
		}
		// Under main the left side is 1006 and the right side 2326, so the first comparison fails
		// and xcrit10 keeps 153.
		if(TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 + (TwentyKLOC16func1_xcrit11 - 331) > TwentyKLOC16func1_xcrit11 + 694 + (TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11) - (TwentyKLOC16func1_xcrit10 - 448) && TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 < TwentyKLOC16func1_xcrit11 + 778 && TwentyKLOC16func1_xcrit11 - 392 > delta - gamma){
			TwentyKLOC16func1_xcrit10 = gamma - delta + (beta - alpha + (alpha + delta));
		}
		//we will loop: 2 times
		/*method1:0:0*/
		for(int i = 0; i < 2; i++){
			{
				// Two passes add 82; under main the counter goes from 8 to 90.
				TwentyKLOC16func1_counter += 41;
			}
		}
		// Under main the selector is 153 + 1561 = 1714, so the default case runs.
		switch((TwentyKLOC16func1_xcrit10 + gamma)){
		case 0:
		{
				TwentyKLOC16func1_counter += 43;
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_counter += 45;
		}
		break;
		case 2:
		{
				delta = TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10 + (TwentyKLOC16func1_xcrit10 - 713);
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_counter += 50;
		}
		break;
		default:
			// Simplifies exactly to xcrit10 = xcrit11 + 224, which is 816 under main.
			TwentyKLOC16func1_xcrit10 = TwentyKLOC16func1_xcrit10 + 224 - (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
		}
		// Under main, beta + delta is -401 against xcrit11 - xcrit10 of -224, and 357 exceeds
		// -940. Both tests hold, so a new TwentyKLOC13 replaces the local reference instead of the
		// counter gaining 58.
		if(beta + delta != TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 && TwentyKLOC16func1_xcrit11 - 235 > alpha - delta){
			TwentyKLOC16func1_Twenty0 = new TwentyKLOC13();
		}else{
			TwentyKLOC16func1_counter += 58;
		}
		//we will loop: 1 times
		/*method1:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// When nothing overflows, this test reduces to xcrit10 > -498, and the assignment
				// below always equals 2 * xcrit10. Under main, gamma becomes 1632.
				if(TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 > TwentyKLOC16func1_xcrit11 - 498){
					gamma = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 - (TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10);
				}
			}
		}
		// Under main 224 >= -194 holds, so the counter gains 67 and goes from 90 to 157.
		if(TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 >= TwentyKLOC16func1_xcrit11 - 786){
			TwentyKLOC16func1_counter += 67;
		}else{
			TwentyKLOC16func1_Twenty1 = new TwentyKLOC11();
		}
		// Under main the selector is 660, so the default sets xcrit10 to 592 - 816 + 1367 = 1143.
		switch((TwentyKLOC16func1_xcrit11 + 68)){
		case 0:
		{
				TwentyKLOC16func1_Twenty0 = new TwentyKLOC13();
		}
		break;
		case 1:
		{
				alpha = alpha - beta + (delta - gamma + (beta - delta)) - (TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 + 589);
		}
		break;
		default:
			TwentyKLOC16func1_xcrit10 = TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 + (TwentyKLOC16func1_xcrit11 + 775);
		}
		// Under main 1143 + 1632 = 2775 selects the default, which adds 101 and brings the counter
		// to 258.
		switch((TwentyKLOC16func1_xcrit10 + gamma)){
		case 0:
		{
				TwentyKLOC16func1_counter += 79;
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_Twenty1 = new TwentyKLOC11();
		}
		break;
		case 2:
		{
				delta = TwentyKLOC16func1_xcrit10 + 753 + (delta - 155);
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_counter += 87;
		}
		break;
		case 4:
		{
				TwentyKLOC16func1_counter += 89;
		}
		break;
		case 5:
		{
				beta = alpha - delta - (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
		}
		break;
		case 6:
		{
				TwentyKLOC16func1_counter += 94;
		}
		break;
		case 7:
		{
				TwentyKLOC16func1_xcrit10 = TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 + (TwentyKLOC16func1_xcrit10 - 779);
		}
		break;
		case 8:
		{
				TwentyKLOC16func1_counter += 99;
		}
		break;
		default:
			TwentyKLOC16func1_counter += 101;
		}
		// In int arithmetic the right side always equals the left side plus 177, because (xcrit10
		// - 193) - (xcrit10 - 370) is 177. So the test holds only when that addition wraps past
		// Integer.MAX_VALUE.
		if(TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10 > TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 + (TwentyKLOC16func1_xcrit10 - 193) - (TwentyKLOC16func1_xcrit10 - 370)){
			TwentyKLOC16func1_counter += 103;
		}
		// Under main 1143 - 592 = 551 hits the default: 258 + 121 = 379.
		switch((TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11)){
		case 0:
		{
				TwentyKLOC16func1_counter += 105;
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_Twenty1 = new TwentyKLOC11();
		}
		break;
		case 2:
		{
				TwentyKLOC16func1_counter += 110;
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_counter += 112;
		}
		break;
		case 4:
		{
				TwentyKLOC16func1_counter += 114;
		}
		break;
		case 5:
		{
				TwentyKLOC16func1_counter += 116;
		}
		break;
		case 6:
		{
				delta = TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10;
		}
		break;
		default:
			TwentyKLOC16func1_counter += 121;
		}
		// Under main 592 + 1632 = 2224 takes the default, and the counter reaches 513.
		switch((TwentyKLOC16func1_xcrit11 + gamma)){
		case 0:
		{
				TwentyKLOC16func1_counter += 123;
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_counter += 125;
		}
		break;
		case 2:
		{
				TwentyKLOC16func1_counter += 127;
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_xcrit10 = TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10 + (TwentyKLOC16func1_xcrit11 - 105);
		}
		break;
		case 4:
		{
				TwentyKLOC16func1_counter += 132;
		}
		break;
		default:
			TwentyKLOC16func1_counter += 134;
		}
		if(TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 > TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11){
			TwentyKLOC16func1_counter += 136;
		}
		// The third test holds exactly when xcrit10 equals 303, since xcrit11 appears on both
		// sides. Under main xcrit10 is 1143, so the whole test fails.
		if(TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10 > TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 && TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 <= TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 && TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10 == TwentyKLOC16func1_xcrit11 + 303){
			TwentyKLOC16func1_counter += 138;
		}
		// The xcrit11 terms cancel exactly, leaving xcrit10 + delta - beta - gamma. Under main
		// that is 1143 + 940 + 1341 - 1632 = 1792, so the default replaces the local TwentyKLOC11
		// reference.
		switch((TwentyKLOC16func1_xcrit10 + delta + (TwentyKLOC16func1_xcrit11 - beta - (TwentyKLOC16func1_xcrit11 + gamma)))){
		case 0:
		{
				TwentyKLOC16func1_Twenty1 = new TwentyKLOC11();
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_counter += 143;
		}
		break;
		case 2:
		{
				gamma = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11;
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_counter += 148;
		}
		break;
		case 4:
		{
				TwentyKLOC16func1_counter += 150;
		}
		break;
		case 5:
		{
				TwentyKLOC16func1_counter += 152;
		}
		break;
		default:
			TwentyKLOC16func1_Twenty1 = new TwentyKLOC11();
		}
		if(TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 > TwentyKLOC16func1_xcrit10 + 785){
			TwentyKLOC16func1_counter += 157;
		}
		// Both sides share xcrit11, so this holds only when -xcrit10 equals xcrit10 in int
		// arithmetic, which means 0 or Integer.MIN_VALUE. Under main the else branch adds 162,
		// reaching 675.
		if(TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 == TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11){
			TwentyKLOC16func1_xcrit11 = TwentyKLOC16func1_xcrit11 - 242 - (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
		}else{
			TwentyKLOC16func1_counter += 162;
		}
		//we will loop: 1 times
		/*method1:0:0*/
		for(int i = 0; i < 1; i++){
			{
				if(TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 >= TwentyKLOC16func1_xcrit10 - 643){
					beta = TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 + (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
				}
			}
		}
		// The xcrit10 terms cancel, so when nothing overflows this asks whether xcrit11 <= -493.
		// Under main it fails, and beta becomes 1143 + 592 + 1253 = 2988.
		if(TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 >= TwentyKLOC16func1_xcrit10 + 493){
			TwentyKLOC16func1_counter += 171;
		}else{
			beta = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 + (TwentyKLOC16func1_xcrit11 + 661);
		}
		// Holds unless xcrit11 is 0 or Integer.MIN_VALUE, so beta is normally reset to the plain
		// sum. Under main it becomes 1735, replacing the 2988 just written.
		if(TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10 != TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11){
			beta = TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10;
		}else{
			TwentyKLOC16func1_counter += 177;
		}
		// Under main the selector is -551. The default simplifies exactly to xcrit11 = xcrit10 -
		// 179, which gives 964.
		switch((TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10)){
		case 0:
		{
				TwentyKLOC16func1_xcrit10 = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 + (TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10);
		}
		break;
		case 1:
		{
				delta = TwentyKLOC16func1_xcrit11 - 712 + (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 - (TwentyKLOC16func1_xcrit10 + 533));
		}
		break;
		case 2:
		{
				TwentyKLOC16func1_counter += 185;
		}
		break;
		case 3:
		{
				alpha = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 - (TwentyKLOC16func1_xcrit10 - 149) - (gamma + 620);
		}
		break;
		case 4:
		{
				TwentyKLOC16func1_counter += 190;
		}
		break;
		default:
			TwentyKLOC16func1_xcrit11 = TwentyKLOC16func1_xcrit11 - 179 - (TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10);
		}
		// Under main 964 + 1632 = 2596 takes the default, adding 209 to reach 884.
		switch((TwentyKLOC16func1_xcrit11 + gamma)){
		case 0:
		{
				TwentyKLOC16func1_counter += 195;
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_Twenty1 = new TwentyKLOC11();
		}
		break;
		case 2:
		{
				gamma = TwentyKLOC16func1_xcrit10 + 180 - (TwentyKLOC16func1_xcrit10 + 406) - (beta + 315);
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_counter += 203;
		}
		break;
		case 4:
		{
				TwentyKLOC16func1_counter += 205;
		}
		break;
		case 5:
		{
				TwentyKLOC16func1_counter += 207;
		}
		break;
		default:
			TwentyKLOC16func1_counter += 209;
		}
		// Under main 964 + 481 = 1445 is greater than gamma - beta = 1632 - 1735 = -103, so 211 is
		// added and the counter goes from 884 to 1095.
		if(TwentyKLOC16func1_xcrit11 + 481 > gamma - beta){
			TwentyKLOC16func1_counter += 211;
		}
		// Under main -179 is not greater than 2107, so the else branch sets gamma to 964 - 272 -
		// (0 - 940) = 1632.
		if(TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 > TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11){
			TwentyKLOC16func1_xcrit10 = TwentyKLOC16func1_xcrit11 + 442 - (TwentyKLOC16func1_xcrit10 + 703);
		}else{
			gamma = TwentyKLOC16func1_xcrit11 - 272 - (alpha - delta);
		}
		// Same shape as the earlier test: it is true only when xcrit10 is 0 or Integer.MIN_VALUE.
		// Under main the else branch sets xcrit11 to 1143 + 604 + 179 = 1926.
		if(TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 == TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11){
			TwentyKLOC16func1_counter += 221;
		}else{
			TwentyKLOC16func1_xcrit11 = TwentyKLOC16func1_xcrit10 + 604 + (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
		}
		if(TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 == TwentyKLOC16func1_xcrit11 - 737){
			TwentyKLOC16func1_counter += 224;
		}
		// Under main the selector is 1926 - 940 = 986. The default equals 3 * xcrit11 - xcrit10 +
		// 1074, so beta becomes 5709.
		switch((TwentyKLOC16func1_xcrit11 - delta)){
		case 0:
		{
				TwentyKLOC16func1_counter += 226;
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_counter += 228;
		}
		break;
		case 2:
		{
				TwentyKLOC16func1_Twenty1 = new TwentyKLOC11();
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_counter += 233;
		}
		break;
		default:
			beta = TwentyKLOC16func1_xcrit11 + 519 + (TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10) + (TwentyKLOC16func1_xcrit10 + 555) - (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
		}
		// The middle test holds only when xcrit11 is 0 or Integer.MIN_VALUE, so for any other
		// xcrit11 the whole condition is false.
		if(TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 + (TwentyKLOC16func1_xcrit10 + 145) != TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 && TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 == TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 && TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10 == beta + alpha){
			TwentyKLOC16func1_Twenty1 = new TwentyKLOC11();
		}
		// True exactly when xcrit11 is 444. Under main it is 1926, so 244 is added and the counter
		// goes from 1095 to 1339.
		if(TwentyKLOC16func1_xcrit10 + 444 == TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10){
			delta = TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 + (TwentyKLOC16func1_xcrit11 - 325 - (TwentyKLOC16func1_xcrit11 + 784));
		}else{
			TwentyKLOC16func1_counter += 244;
		}
		//we will loop: 1 times
		/*method1:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// When nothing overflows this reduces to xcrit10 >= 603. Under main 1143 passes,
				// and beta becomes 1926 - 1143 = 783.
				if(TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10 >= TwentyKLOC16func1_xcrit11 + 603){
					beta = TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10;
				}
			}
		}
		if(TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 < TwentyKLOC16func1_xcrit11 + 94){
			TwentyKLOC16func1_counter += 251;
		}
		//we will loop: 1 times
		/*method1:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// The delta terms cancel exactly, leaving alpha - beta - xcrit10 - 450. Under main
				// gamma becomes 0 - 783 - 1143 - 450 = -2376.
				gamma = delta - beta + (alpha - delta) - (TwentyKLOC16func1_xcrit10 + 450);
			}
		}
		//we will loop: 1 times
		/*method1:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// True unless xcrit11 is exactly 570. With main's 1926, 258 is added and the
				// counter goes from 1339 to 1597.
				if(TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 != TwentyKLOC16func1_xcrit10 + 570){
					TwentyKLOC16func1_counter += 258;
				}
			}
		}
		// Either branch adds 262, so under main the counter reaches 1859 whichever way the test
		// goes.
		if(TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 > TwentyKLOC16func1_xcrit10 + 551){
			TwentyKLOC16func1_counter += 262;
		}else{
			TwentyKLOC16func1_counter += 262;
		}
		if(TwentyKLOC16func1_xcrit10 - 657 > TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 && TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 <= TwentyKLOC16func1_xcrit10 + 374){
			TwentyKLOC16func1_counter += 264;
		}
		// True unless xcrit10 is exactly -206. The assignment reduces to gamma = 2 * xcrit10,
		// which is 2286 under main.
		if(TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 != TwentyKLOC16func1_xcrit11 - 206){
			gamma = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 + (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
		}else{
			TwentyKLOC16func1_counter += 269;
		}
		// Under main 1926 + 470 = 2396 is not <= 1926 - 1143 = 783. So the else branch sets delta
		// to 940 - 0 - (1143 - 1926) = 1723.
		if(TwentyKLOC16func1_xcrit11 + 470 <= TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 && TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 < TwentyKLOC16func1_xcrit10 - 312){
			beta = gamma - beta + (alpha - beta) - (beta - gamma);
		}else{
			delta = delta - alpha - (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
		}
		// Under main the selector is 1374, so the default adds 288 and the counter goes from 1859
		// to 2147.
		switch((TwentyKLOC16func1_xcrit10 + 231)){
		case 0:
		{
				alpha = TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 - (TwentyKLOC16func1_xcrit10 - 317) - (TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 + (TwentyKLOC16func1_xcrit11 - 602));
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_counter += 280;
		}
		break;
		case 2:
		{
				TwentyKLOC16func1_Twenty0 = new TwentyKLOC13();
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_xcrit10 = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 - (alpha + beta);
		}
		break;
		default:
			TwentyKLOC16func1_counter += 288;
		}
		// xcrit11 is on both sides, so this can hold only when xcrit11 + 784 wraps past
		// Integer.MAX_VALUE.
		if(TwentyKLOC16func1_xcrit11 + 784 <= TwentyKLOC16func1_xcrit11 + 202){
			TwentyKLOC16func1_counter += 290;
		}
		// Under main 1926 + 1143 = 3069 falls to the default, adding 302 to reach 2449.
		switch((TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10)){
		case 0:
		{
				delta = TwentyKLOC16func1_xcrit10 - 251 + (TwentyKLOC16func1_xcrit10 - 191);
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_counter += 295;
		}
		break;
		case 2:
		{
				TwentyKLOC16func1_Twenty0 = new TwentyKLOC13();
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_counter += 300;
		}
		break;
		default:
			TwentyKLOC16func1_counter += 302;
		}
		//we will loop: 2 times
		/*method1:0:0*/
		for(int i = 0; i < 2; i++){
			{
				// Nothing in this loop changes xcrit11, so the second pass repeats the first
				// decision unless the first pass rewrote xcrit10. Under main 783 >= 1684 fails on
				// both passes.
				if(TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10 >= TwentyKLOC16func1_xcrit10 + 541){
					TwentyKLOC16func1_xcrit10 = TwentyKLOC16func1_xcrit11 + 597 + (TwentyKLOC16func1_xcrit11 + 283);
				}
			}
		}
		// Under main 1143 + 783 = 1926 takes the default: 2449 + 328 = 2777.
		switch((TwentyKLOC16func1_xcrit10 + beta)){
		case 0:
		{
				delta = gamma + beta;
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_counter += 312;
		}
		break;
		case 2:
		{
				TwentyKLOC16func1_counter += 314;
		}
		break;
		case 3:
		{
				gamma = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11;
		}
		break;
		case 4:
		{
				TwentyKLOC16func1_counter += 319;
		}
		break;
		case 5:
		{
				TwentyKLOC16func1_counter += 321;
		}
		break;
		case 6:
		{
				alpha = TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 - (TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10);
		}
		break;
		case 7:
		{
				TwentyKLOC16func1_counter += 326;
		}
		break;
		default:
			TwentyKLOC16func1_counter += 328;
		}
		//we will loop: 3 times
		/*method1:0:0*/
		for(int i = 0; i < 3; i++){
			{
				// Three passes add 990; under main the counter goes from 2777 to 3767.
				TwentyKLOC16func1_counter += 330;
			}
		}
		// Under main 1926 - 776 = 1150 takes the default, reaching 4121.
		switch((TwentyKLOC16func1_xcrit11 - 776)){
		case 0:
		{
				TwentyKLOC16func1_counter += 332;
		}
		break;
		case 1:
		{
				TwentyKLOC16func1_counter += 334;
		}
		break;
		case 2:
		{
				TwentyKLOC16func1_counter += 336;
		}
		break;
		case 3:
		{
				TwentyKLOC16func1_Twenty0 = new TwentyKLOC13();
		}
		break;
		case 4:
		{
				beta = alpha - gamma - (TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11);
		}
		break;
		case 5:
		{
				TwentyKLOC16func1_Twenty1 = new TwentyKLOC11();
		}
		break;
		case 6:
		{
				TwentyKLOC16func1_counter += 347;
		}
		break;
		case 7:
		{
				beta = TwentyKLOC16func1_xcrit10 + 586 - (TwentyKLOC16func1_xcrit10 + 413);
		}
		break;
		case 8:
		{
				TwentyKLOC16func1_counter += 352;
		}
		break;
		default:
			TwentyKLOC16func1_counter += 354;
		}
		// Both sides simplify exactly: the left to gamma + alpha and the right to 579. So this is
		// gamma + alpha < 579, which main's 2286 fails.
		if(gamma + delta + (alpha - delta) < TwentyKLOC16func1_xcrit10 + 201 - (TwentyKLOC16func1_xcrit10 - 378)){
			TwentyKLOC16func1_counter += 356;
		}
		//we will loop: 3 times
		/*method1:0:0*/
		for(int i = 0; i < 3; i++){
			{
				// In int arithmetic this reduces to 2 * xcrit11 == -436. Under main it fails on
				// all three passes, and xcrit10 stays 1143.
				if(TwentyKLOC16func1_xcrit11 + 623 == TwentyKLOC16func1_xcrit10 + 187 - (TwentyKLOC16func1_xcrit11 + TwentyKLOC16func1_xcrit10)){
					TwentyKLOC16func1_xcrit10 = TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11 - (TwentyKLOC16func1_xcrit10 + 204) - (TwentyKLOC16func1_xcrit10 - TwentyKLOC16func1_xcrit11);
				}
			}
		}
		// Either branch adds 365; under main the counter goes from 4121 to 4486.
		if(TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 >= gamma - 374){
			TwentyKLOC16func1_counter += 365;
		}else{
			TwentyKLOC16func1_counter += 365;
		}
		// Both sides are the same expression, so the first branch runs on every call and alpha
		// becomes 2 * xcrit11, which is 3852 under main.
		if(TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 <= TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11){
			alpha = TwentyKLOC16func1_xcrit10 + TwentyKLOC16func1_xcrit11 + (TwentyKLOC16func1_xcrit11 - TwentyKLOC16func1_xcrit10);
		}else{
			TwentyKLOC16func1_counter += 370;
		}
		// Under main the counter ends at 4485. Like every other change to a parameter, it stays
		// inside the call; only the field writes remain.
		TwentyKLOC16func1_counter = TwentyKLOC16func1_counter - 1;
	}
	/**
	 * Static, so it reads and writes no fields. Everything flows through the int parameters
	 * Twenty0 and Twenty1, which feed each other through assignments and decide which case or
	 * branch runs, while the counter records the path. Under main's arguments (0, 12, 28) the
	 * counter ends at 7246, Twenty0 at 14268 and Twenty1 at 0.
	 */
	public static void TwentyKLOC16method2(int TwentyKLOC16func2_counter, int TwentyKLOC16func2_Twenty0, int TwentyKLOC16func2_Twenty1, TwentyKLOC3 TwentyKLOC16func2_Twenty2 ) {
		if(TwentyKLOC16func2_counter > 0 && TwentyKLOC16func2_counter < 1){
			// Both branches subtract one; main's 0 becomes -1.
			TwentyKLOC16func2_counter = TwentyKLOC16func2_counter - 1;
		}else{
			TwentyKLOC16func2_counter = TwentyKLOC16func2_counter - 1;
		}
		//we will loop: 2 times
		/*method2:0:0*/
		for(int i = 0; i < 2; i++){
			{
				// Runs twice with the same constant, so every later step sees Twenty0 start at
				// 451, whatever the caller passed, including main's 12.
				TwentyKLOC16func2_Twenty0 = 451;
			}
		}
		//we will loop: 1 times
		/*method2:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func2_counter += 8;
			}
		}
		// With Twenty0 at 451 this is Twenty1 > 310 when nothing overflows; main's 28 fails it.
		if(TwentyKLOC16func2_Twenty1 + 756 > TwentyKLOC16func2_Twenty0 + 615){
			TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty1 + 423 + (TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0);
		}
		// Under main -123 is not below -1017, so the 13 is skipped and the counter stays 7.
		if(TwentyKLOC16func2_Twenty0 - 574 < TwentyKLOC16func2_Twenty1 - 622 + (TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0)){
			TwentyKLOC16func2_counter += 13;
		}
		// Under main the selector is 158 - 1100 = -942, so the default sets Twenty1 to 28 - 558 -
		// 423 = -953.
		switch((TwentyKLOC16func2_Twenty1 + 130 - (TwentyKLOC16func2_Twenty0 + 649))){
		case 0:
		{
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 - 642 + (TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1 + (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1)) + (TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1) - (TwentyKLOC16func2_Twenty1 - 770 + (TwentyKLOC16func2_Twenty0 - 754));
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 21;
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_counter += 23;
		}
		break;
		default:
			TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty1 - 558 - (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1);
		}
		// The Twenty0 terms cancel, so without overflow this asks whether Twenty1 <= 0. Under main
		// -953 passes, and Twenty1 becomes 78 + (-502) = -424.
		if(TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 >= TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0){
			TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 - 373 + (TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0);
		}
		//we will loop: 3 times
		/*method2:0:0*/
		for(int i = 0; i < 3; i++){
			{
				// Under main the first comparison, 286 == 99, already fails, so the other three
				// are never evaluated on any pass.
				if(TwentyKLOC16func2_Twenty1 + 710 == TwentyKLOC16func2_Twenty0 - 352 && TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 == TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1 && TwentyKLOC16func2_Twenty1 + 358 == TwentyKLOC16func2_Twenty0 - 25 && TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 != TwentyKLOC16func2_Twenty1 - 413){
					TwentyKLOC16func2_counter += 37;
				}
			}
		}
		// int addition is commutative even when it wraps, so this test always holds and 39 is
		// always added.
		if(TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1 == TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0){
			TwentyKLOC16func2_counter += 39;
		}
		// True exactly when Twenty1 is -85. Under main -424 sends control to the else branch: 46 +
		// 44 = 90.
		if(TwentyKLOC16func2_Twenty0 + 85 == TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0;
		}else{
			TwentyKLOC16func2_counter += 44;
		}
		// Either branch adds 48, giving 138 under main.
		if(TwentyKLOC16func2_Twenty1 + 214 >= TwentyKLOC16func2_Twenty0 + 473 - (TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0) + (TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 + (TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0))){
			TwentyKLOC16func2_counter += 48;
		}else{
			TwentyKLOC16func2_counter += 48;
		}
		// True unless Twenty1 is exactly 223; under main 50 is added, reaching 188.
		if(TwentyKLOC16func2_Twenty0 - 223 != TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_counter += 50;
		}
		// Under main the sum is 27, so the default sets Twenty1 to 451 + (-424) + 942 = 969.
		switch((TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0)){
		case 0:
		{
				TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 55;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 57;
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_Twenty0 += TwentyKLOC16func2_Twenty1;
		}
		break;
		case 4:
		{
				TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		break;
		case 5:
		{
				TwentyKLOC16func2_Twenty0 = 654;
		}
		break;
		case 6:
		{
				TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		break;
		case 7:
		{
				TwentyKLOC16func2_counter += 70;
		}
		break;
		default:
			TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1 + (TwentyKLOC16func2_Twenty0 + 491);
		}
		// The selector equals 2 * Twenty1 + 1017. Under main that is 2955, so the default adds 81.
		switch((TwentyKLOC16func2_Twenty1 + 536 + (TwentyKLOC16func2_Twenty1 + 481))){
		case 0:
		{
				TwentyKLOC16func2_counter += 75;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 77;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 79;
		}
		break;
		default:
			TwentyKLOC16func2_counter += 81;
		}
		// Under main 488 is not greater than 969 - 451 = 518, so nothing is added.
		if(TwentyKLOC16func2_Twenty0 + 37 > TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0){
			TwentyKLOC16func2_counter += 83;
		}
		//we will loop: 2 times
		/*method2:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func2_counter += 85;
			}
		}
		// Holds unless Twenty1 is 0 or Integer.MIN_VALUE. Under main a new TwentyKLOC3 replaces
		// the local reference.
		if(TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 != TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}else{
			TwentyKLOC16func2_counter += 90;
		}
		// Under main 451 - 736 = -285 selects the default, which sets Twenty0 to 451 + 777 + 1568
		// = 2796.
		switch((TwentyKLOC16func2_Twenty0 - 736)){
		case 0:
		{
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 - (TwentyKLOC16func2_Twenty1 - 733);
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 95;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 97;
		}
		break;
		default:
			TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty0 + 777 + (TwentyKLOC16func2_Twenty1 + 599);
		}
		switch((TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0)){
		case 0:
		{
				TwentyKLOC16func2_counter += 102;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 104;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 106;
		}
		break;
		default:
			TwentyKLOC16func2_counter += 108;
		}
		switch((TwentyKLOC16func2_Twenty1 + 262)){
		case 0:
		{
				TwentyKLOC16func2_counter += 110;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty1 - 395 - (TwentyKLOC16func2_Twenty0 + 719);
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_counter += 118;
		}
		break;
		case 4:
		{
				TwentyKLOC16func2_counter += 120;
		}
		break;
		case 5:
		{
				TwentyKLOC16func2_counter += 122;
		}
		break;
		case 6:
		{
				TwentyKLOC16func2_counter += 124;
		}
		break;
		default:
			TwentyKLOC16func2_counter += 126;
		}
		//we will loop: 1 times
		/*method2:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// Under main this gives 969 + 2796 + 3472 = 7237, the value the following switches
				// test.
				TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 + (TwentyKLOC16func2_Twenty0 + 676);
			}
		}
		// Either branch adds 133, giving 806 under main.
		if(TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 < TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_counter += 133;
		}else{
			TwentyKLOC16func2_counter += 133;
		}
		// The Twenty0 terms cancel exactly, so the selector is always -1893 and the default runs
		// on every call.
		switch((TwentyKLOC16func2_Twenty0 - 672 - (TwentyKLOC16func2_Twenty0 + 661 - (TwentyKLOC16func2_Twenty0 + 114) + (TwentyKLOC16func2_Twenty0 + 674)))){
		case 0:
		{
				TwentyKLOC16func2_counter += 135;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 137;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 139;
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 + (TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1);
		}
		break;
		default:
			TwentyKLOC16func2_counter += 144;
		}
		// Under main 969 - 484 = 485 takes the default.
		switch((TwentyKLOC16func2_Twenty1 - 484)){
		case 0:
		{
				TwentyKLOC16func2_counter += 146;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 148;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty0 + 666 - (TwentyKLOC16func2_Twenty0 - 438) - (TwentyKLOC16func2_Twenty0 + 641);
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		break;
		default:
			TwentyKLOC16func2_counter += 156;
		}
		if(TwentyKLOC16func2_Twenty0 - 728 < TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0){
			TwentyKLOC16func2_counter += 160;
		}else{
			TwentyKLOC16func2_counter += 160;
		}
		if(TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 < TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty1 + 244 - (TwentyKLOC16func2_Twenty0 + 549);
		}
		// Holds unless 3 * Twenty0 equals -198 in int arithmetic. Under main it holds, and the
		// local TwentyKLOC3 is replaced again.
		if(TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 != TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 - (TwentyKLOC16func2_Twenty0 + 198)){
			TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}else{
			TwentyKLOC16func2_counter += 168;
		}
		// When the test passes, the assignment is exactly Twenty0 - 103; under main 7237 becomes
		// 7134.
		if(TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 >= TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0){
			TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty1 - 103 + (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1);
		}
		//we will loop: 2 times
		/*method2:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func2_counter += 173;
			}
		}
		if(TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 - 159 != TwentyKLOC16func2_Twenty0 + 299){
			TwentyKLOC16func2_counter += 177;
		}else{
			TwentyKLOC16func2_counter += 177;
		}
		// Reduces to Twenty0 <= Twenty1 when nothing overflows. Under main 7134 > 969, so Twenty1
		// stays 969.
		if(TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 + (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1) <= TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1;
		}
		//we will loop: 1 times
		/*method2:0:0*/
		for(int i = 0; i < 1; i++){
			{
				// Both sums are the same, so Twenty1 is always 0 after this step, even if the sums
				// wrap.
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1 - (TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0);
			}
		}
		//we will loop: 2 times
		/*method2:0:0*/
		for(int i = 0; i < 2; i++){
			{
				TwentyKLOC16func2_counter += 185;
			}
		}
		// With Twenty1 at 0 the selector is just Twenty0, which is 7134 under main, so the default
		// adds 196.
		switch((TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1)){
		case 0:
		{
				TwentyKLOC16func2_counter += 187;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty0 - 586 + (TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0);
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 192;
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_counter += 194;
		}
		break;
		default:
			TwentyKLOC16func2_counter += 196;
		}
		// True exactly when Twenty0 is 205.
		if(TwentyKLOC16func2_Twenty1 + 205 == TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0;
		}
		if(TwentyKLOC16func2_Twenty1 - 719 < TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_counter += 201;
		}
		//we will loop: 1 times
		/*method2:0:0*/
		for(int i = 0; i < 1; i++){
			{
				TwentyKLOC16func2_counter += 203;
			}
		}
		// Reduces to -379 > Twenty0 when nothing overflows. Under main the else branch adds 208,
		// reaching 2967.
		if(TwentyKLOC16func2_Twenty1 - 379 > TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0){
			TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty1 - 478 + (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1);
		}else{
			TwentyKLOC16func2_counter += 208;
		}
		if(TwentyKLOC16func2_Twenty0 - 119 != TwentyKLOC16func2_Twenty1 - 284){
			TwentyKLOC16func2_counter += 210;
		}
		if(TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 <= TwentyKLOC16func2_Twenty1 + 257){
			TwentyKLOC16func2_counter += 212;
		}
		if(TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 < TwentyKLOC16func2_Twenty1 + 800 - (TwentyKLOC16func2_Twenty0 - 281)){
			TwentyKLOC16func2_counter += 214;
		}
		// The first half holds exactly when Twenty1 is 0 or Integer.MIN_VALUE. Under main Twenty1
		// is still 0, so 216 is added and the counter reaches 3605.
		if(TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1 == TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 || TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 == TwentyKLOC16func2_Twenty0 + 511){
			TwentyKLOC16func2_counter += 216;
		}
		switch((TwentyKLOC16func2_Twenty1 - 74)){
		case 0:
		{
				TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 221;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 223;
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_counter += 225;
		}
		break;
		default:
			TwentyKLOC16func2_counter += 227;
		}
		//we will loop: 2 times
		/*method2:0:0*/
		for(int i = 0; i < 2; i++){
			{
				// Each pass sets Twenty1 to -607 - Twenty1, so the two passes restore whatever
				// Twenty1 held before the loop. Under main it goes 0, -607, 0.
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 - 107 - (TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1 + 500);
			}
		}
		// Under main the selector is -305, so the default replaces the local TwentyKLOC3.
		switch((TwentyKLOC16func2_Twenty1 - 305)){
		case 0:
		{
				TwentyKLOC16func2_counter += 232;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 234;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 - (TwentyKLOC16func2_Twenty1 - 288 + (TwentyKLOC16func2_Twenty0 - 750));
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_counter += 239;
		}
		break;
		case 4:
		{
				TwentyKLOC16func2_counter += 241;
		}
		break;
		case 5:
		{
				TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 + (TwentyKLOC16func2_Twenty1 + 181) - (TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1);
		}
		break;
		case 6:
		{
				TwentyKLOC16func2_counter += 246;
		}
		break;
		case 7:
		{
				TwentyKLOC16func2_counter += 248;
		}
		break;
		default:
			TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		switch((TwentyKLOC16func2_Twenty0 + 202)){
		case 0:
		{
				TwentyKLOC16func2_counter += 253;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 258;
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_counter += 260;
		}
		break;
		case 4:
		{
				TwentyKLOC16func2_counter += 262;
		}
		break;
		case 5:
		{
				TwentyKLOC16func2_counter += 264;
		}
		break;
		case 6:
		{
				TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		break;
		case 7:
		{
				TwentyKLOC16func2_counter += 269;
		}
		break;
		default:
			TwentyKLOC16func2_counter += 271;
		}
		// When nothing overflows, the first half reduces to -593 >= -98, so without overflow the
		// 273 is not added.
		if(TwentyKLOC16func2_Twenty0 - 593 >= TwentyKLOC16func2_Twenty1 - 98 + (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1) && TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 < TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 + (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1)){
			TwentyKLOC16func2_counter += 273;
		}
		if(TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 > TwentyKLOC16func2_Twenty1 - 602){
			TwentyKLOC16func2_counter += 277;
		}else{
			TwentyKLOC16func2_counter += 277;
		}
		// The left side is always exactly 0, so this holds only when Twenty1 <= -772. Under main
		// Twenty1 is 0, and 282 is added.
		if(TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 - (TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1) >= TwentyKLOC16func2_Twenty1 + 772){
			TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}else{
			TwentyKLOC16func2_counter += 282;
		}
		if(TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0 == TwentyKLOC16func2_Twenty1 - 798){
			TwentyKLOC16func2_counter += 286;
		}else{
			// Simplifies exactly to 2 * (Twenty0 - Twenty1); under main that is 2 * 7134 = 14268.
			TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 - (TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0) - (TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0) + (TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1);
		}
		// The two sums are equal for every input, so 289 is never added here.
		if(TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1 != TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0){
			TwentyKLOC16func2_counter += 289;
		}
		if(TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 - (TwentyKLOC16func2_Twenty1 - 90) < TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0){
			TwentyKLOC16func2_counter += 293;
		}else{
			TwentyKLOC16func2_counter += 293;
		}
		//we will loop: 3 times
		/*method2:0:0*/
		for(int i = 0; i < 3; i++){
			{
				if(TwentyKLOC16func2_Twenty1 - 372 == TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1){
					TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
				}
			}
		}
		switch((TwentyKLOC16func2_Twenty1 + 121)){
		case 0:
		{
				TwentyKLOC16func2_counter += 300;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 302;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 304;
		}
		break;
		default:
			TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		//we will loop: 3 times
		/*method2:0:0*/
		for(int i = 0; i < 3; i++){
			{
				// True unless Twenty1 is exactly 23; under main each of the three passes adds 311.
				if(TwentyKLOC16func2_Twenty0 + 23 != TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1){
					TwentyKLOC16func2_counter += 311;
				}
			}
		}
		if(TwentyKLOC16func2_Twenty0 + 610 >= TwentyKLOC16func2_Twenty1 - 424 - (TwentyKLOC16func2_Twenty0 + 85 - (TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1))){
			TwentyKLOC16func2_counter += 315;
		}else{
			TwentyKLOC16func2_counter += 315;
		}
		switch((TwentyKLOC16func2_Twenty0 + 259)){
		case 0:
		{
				TwentyKLOC16func2_counter += 317;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_Twenty1 = TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 + (TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0);
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 322;
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_counter += 324;
		}
		break;
		case 4:
		{
				TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		break;
		case 5:
		{
				TwentyKLOC16func2_counter += 329;
		}
		break;
		case 6:
		{
				TwentyKLOC16func2_Twenty0 = TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1 - (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1);
		}
		break;
		default:
			TwentyKLOC16func2_counter += 334;
		}
		// Reduces to Twenty1 < 3 * Twenty0 when nothing overflows. Under main 0 < 42804, so 338 is
		// added.
		if(TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 - (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1) < TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_counter += 338;
		}else{
			TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		// The second test compares Twenty1 + 681 with Twenty1 - 156, which differ by 837 for every
		// int, so the else branch always runs.
		if(TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0 != TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 && TwentyKLOC16func2_Twenty1 + 681 == TwentyKLOC16func2_Twenty1 - 156){
			TwentyKLOC16func2_counter += 343;
		}else{
			TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		if(TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 + (TwentyKLOC16func2_Twenty0 + 680) != TwentyKLOC16func2_Twenty0 + TwentyKLOC16func2_Twenty1){
			TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}else{
			TwentyKLOC16func2_counter += 349;
		}
		// Reduces exactly to Twenty1 == 537, which fails under main.
		if(TwentyKLOC16func2_Twenty0 + 537 - (TwentyKLOC16func2_Twenty1 - TwentyKLOC16func2_Twenty0) - (TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1) == TwentyKLOC16func2_Twenty1 + TwentyKLOC16func2_Twenty0){
			TwentyKLOC16func2_counter += 351;
		}
		if(TwentyKLOC16func2_Twenty1 - 108 > TwentyKLOC16func2_Twenty0 - 454){
			TwentyKLOC16func2_counter += 353;
		}
		// The selector equals Twenty0 - 2 * Twenty1 + 30, which is 14298 under main, so the
		// default adds 372.
		switch((TwentyKLOC16func2_Twenty0 - TwentyKLOC16func2_Twenty1 - (TwentyKLOC16func2_Twenty1 - 30))){
		case 0:
		{
				TwentyKLOC16func2_counter += 355;
		}
		break;
		case 1:
		{
				TwentyKLOC16func2_counter += 357;
		}
		break;
		case 2:
		{
				TwentyKLOC16func2_counter += 359;
		}
		break;
		case 3:
		{
				TwentyKLOC16func2_counter += 361;
		}
		break;
		case 4:
		{
				TwentyKLOC16func2_Twenty2= new TwentyKLOC3();
		}
		break;
		case 5:
		{
				TwentyKLOC16func2_counter += 366;
		}
		break;
		case 6:
		{
				TwentyKLOC16func2_counter += 368;
		}
		break;
		case 7:
		{
				TwentyKLOC16func2_counter += 370;
		}
		break;
		default:
			TwentyKLOC16func2_counter += 372;
		}
		// Under main the counter ends at 7246.
		TwentyKLOC16func2_counter = TwentyKLOC16func2_counter - 1;
	}
	/**
	 * Runs the three methods once, in a fixed order, with literal arguments. method0 and method1
	 * share obj, so method1 sees the delta -501 and beta -1341 that method0 left. Swapping the
	 * first two calls would make method1 start from all-zero fields instead.
	 */
	public static void main(String[] args) {
		TwentyKLOC16 obj = new TwentyKLOC16();
		obj.TwentyKLOC16method0(0, new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC12());
		// Passes xcrit10 = 153 and xcrit11 = 592, the values behind the worked numbers in
		// method1's comments.
		obj.TwentyKLOC16method1(0, new TwentyKLOC13(), 153, new TwentyKLOC11(), 592);
		// Static call on the class, so it depends neither on obj nor on the two calls above.
		TwentyKLOC16.TwentyKLOC16method2(0, 12, 28, new TwentyKLOC3());
		
	}

	/**
	 * Runs the same three-call sequence as main on a fresh object. Here method1's xcrit10 and
	 * xcrit11 and method2's Twenty0 and Twenty1 come from the parameters, so the branches taken
	 * follow the caller's values.
	 */
	public static void singleEntry(int Twenty0func0, int Twenty1func1, int Twenty1func2, int Twenty2func3, int Twenty2func4, int Twenty3func6, int Twenty4func9, int Twenty5func10, int Twenty5func11, int Twenty6int) {
		// A fresh instance on each call means method0 always starts from all-zero fields. So
		// method1 always sees alpha 0, gamma 0, delta -501 and beta -1341, whatever earlier calls
		// did.
		TwentyKLOC16 obj = new TwentyKLOC16();
		obj.TwentyKLOC16method0(0, new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC12());
		// Twenty1func1 becomes xcrit10 and Twenty5func10 becomes xcrit11; with 153 and 592 this
		// call reproduces main's trace.
		obj.TwentyKLOC16method1(0, new TwentyKLOC13(), Twenty1func1, new TwentyKLOC11(), Twenty5func10);
		// Twenty0func0 goes in as Twenty0, which method2 replaces with 451 at once, and
		// Twenty5func11 goes in as Twenty1.
		TwentyKLOC16.TwentyKLOC16method2(0, Twenty0func0, Twenty5func11, new TwentyKLOC3());
		
	}
}
