/*
 * Runs a long, fixed chain of integer tests on one int input and, by their outcomes, adds
 * constants to a local counter, rewrites the input, overwrites the alpha and beta fields and
 * stores new TwentyKLOC5, TwentyKLOC4 and TwentyKLOC0 objects in references. The instance method
 * TwentyKLOC5method0 does this on the receiver's fields and calls the static TwentyKLOC5method1 on
 * one branch; method1's guarded block in turn calls the static TwentyKLOC5method2. main and
 * singleEntry build a fresh object and call the three methods in that order with a counter of 0.
 * Every method opens with a test on its counter; as passed, method0 always runs its long branch,
 * method1 hands back param0 and method2 returns 443.
 */
package brirafen.bench2.linear.twentyk.exp6;

/**
 * Holds two ints and two object references that only TwentyKLOC5method0 reads and rewrites. The
 * static methods have no receiver, so they work on their parameters alone. A new instance starts
 * with alpha and beta at 0 and both references null, and that is the state main hands to method0.
 */
public class TwentyKLOC5 {

	/**
	 * Set by method0 to a new TwentyKLOC4 on several branches; method1 declares its own ref4
	 * parameter, so its assignments land there and never reach this field.
	 */
	TwentyKLOC4 ref4;
	/**
	 * Replaced by method0 on many branches; method1 and method2 each declare a ref0 parameter, so
	 * their assignments go to that copy instead.
	 */
	TwentyKLOC0 ref0;

	/**
	 * Read by many of method0's tests and switch selectors and overwritten by others, so each test
	 * sees alpha as left by every earlier step; the order of steps therefore decides which
	 * branches run.
	 */
	int alpha;
	/**
	 * Starts at 0; in main's run with 661 it becomes 5212 partway through, then 170, and ends at
	 * 985.
	 */
	int beta;

	/**
	 * Works through a long, fixed sequence of tests, switches and three-pass loops on param0,
	 * alpha and beta, each of which adds a constant to recursionCounter, rewrites param0,
	 * overwrites alpha or beta, or stores a new object. recursionCounter, param0 and ref5 are
	 * local copies, so only alpha, beta and the ref4 and ref0 fields carry anything out. Int
	 * arithmetic wraps: a test of the form param0 + a == param0 + b gives the same answer for
	 * every int, while < or > between such sums holds only while neither sum wraps.
	 */
	public void TwentyKLOC5method0(int recursionCounter, TwentyKLOC5 ref5, int param0) {

		// No int is both greater than 0 and less than 1, so this test is false for every counter
		// value and control always takes the else branch.
		if(recursionCounter > 0 && recursionCounter < 1){

			recursionCounter = recursionCounter - 1;

		} else {
			// With main's counter of 0 this makes it -1, and every later addition builds on that.
			recursionCounter = recursionCounter - 1;


			// (param0 - 550) - (param0 + 258) is -808 for every param0, because the param0 terms
			// cancel exactly even under wraparound, so this only asks whether alpha is -1274; a
			// fresh object has alpha 0 and goes to the inner test.
			if(alpha + 466 == (param0-550) - ((param0+258))){

				//do nothing!
			} else {
				// The two sides differ by 301 for every int, so this equality never holds and 8 is
				// added; main's counter goes from -1 to 7.
				if(param0-30 == param0+271){

					//do nothing!
				} else {
					recursionCounter = recursionCounter + 8;
			}
			}

			// The second conjunct holds unless param0 + 139 or param0 - 660 wraps, so method1 is
			// called only when beta equals param0 + 1163 or param0 lies near either end of the int
			// range. Main's run has 1255 against -569 and 1 < 800, so it adds 12.
			if(param0+594 != beta-569 && param0-660 < param0+139){

				recursionCounter = recursionCounter + 12;
			} else {
				// method1's own guard fails for any counter, so this returns param0 unchanged and
				// the result is dropped; the null references are never read.
				TwentyKLOC5method1(recursionCounter, null, param0, null);
			}

			// The selector is (param0 - 442) + (param0 + 341) = 2 * param0 - 101, which stays odd
			// after wraparound, so cases 0 and 2 cannot match; param0 51 gives case 1, and main's
			// 661 gives 1221 and the default.
			switch((param0-442) + (param0+341)){
				case 0:
					this.beta = (param0-373) - (param0+327) - (this.alpha-683);
					break;
				case 1:
					recursionCounter = recursionCounter + 18;
					break;
				case 2:
					recursionCounter = recursionCounter + 20;
					break;
				default:
					recursionCounter = recursionCounter + 22;
					break;
			}

			// Case 2, where param0 equals alpha + 2, rewrites param0 for every later step; main's
			// run, with alpha 0, takes the default and adds 31.
			switch(param0-this.alpha){
				case 0:
					recursionCounter = recursionCounter + 24;
					break;
				case 1:
					recursionCounter = recursionCounter + 26;
					break;
				case 2:
					// Expands to param0 - 96 - 2 * param0 - 1132, that is -param0 - 1228, so
					// param0 2 becomes -1230.
					param0 = (param0-96) - ((param0+607) + (param0+525));
					break;
				default:
					recursionCounter = recursionCounter + 31;
					break;
			}

			// Both arms add 35, so the counter gains 35 whichever way the test goes.
			if((this.beta+201) > (param0-631)){

				recursionCounter = recursionCounter + 35;
			} else {
				recursionCounter = recursionCounter + 35;
			}

			// Only param0 equal to beta or beta + 1 picks a case; case 1's new object goes only to
			// the local ref5.
			switch((param0-this.beta)){
				case 0:
					recursionCounter = recursionCounter + 37;
					break;
				case 1:
					ref5 = new TwentyKLOC5();
					break;
				default:
					recursionCounter = recursionCounter + 42;
					break;
			}


			// The second conjunct, param0 + 725 == param0 - 194, is false for every int, so none
			// of the three passes adds 52; the first conjunct still runs and reduces to alpha +
			// 454 >= param0 - 136.
			for(int i = 0; i < 3; i++){
				if(this.alpha + this.beta - (this.alpha + this.beta + (this.beta-454)) + (this.alpha + this.beta) >= (param0-136)
						&& param0+725 == param0-194 && param0+70 >= param0-346 && this.beta+377 > (param0-594)){

					recursionCounter = recursionCounter + 52;
				}
			}

			// (param0 + 91) - (param0 + 104) is always -13, so the test asks whether param0 is
			// -444; otherwise param0 becomes 2 * param0 + 81. That value is odd and can never
			// become -444, so any other start is rewritten on all three passes into 8 * param0 +
			// 567: 661 goes 1403, 2887, 5855.
			for(int i = 0; i < 3; i++){
				if(param0+431 == (param0+91) - ((param0+104))){

					//do nothing!
				} else {
					param0 = (param0-109) + ((param0+190));
				}
			}

			// Both arms add 61.
			if((param0+601) >= param0-126){

				recursionCounter = recursionCounter + 61;
			} else {
				recursionCounter = recursionCounter + 61;
			}

			// Main's run now has param0 5855 and beta 0, so 6287 > 456 holds and 63 is added.
			if((param0+432) > (this.beta+456)){

				recursionCounter = recursionCounter + 63;
			}

			// Main's run has 5837 against 174, so nothing is added.
			if((param0-18) <= (this.beta+174)) {

				recursionCounter = recursionCounter + 65;
			}


			// Adds 3 * 67 = 201 with no test.
			for(int i = 0; i < 3; i++){
				recursionCounter = recursionCounter + 67;
			}

			// Same selector as the earlier switch on param0 - beta, but param0 has been rewritten
			// since, so the two can pick different arms; main's 5855 takes the default.
			switch(param0-this.beta){
				case 0:
					ref5 = new TwentyKLOC5();
					break;
				case 1:
					recursionCounter = recursionCounter + 72;
					break;
				case 2:
					recursionCounter = recursionCounter + 74;
					break;
				default:
					recursionCounter = recursionCounter + 76;
					break;
			}

			// Both arms add 80.
			if(this.beta+221 != param0-585){

				recursionCounter = recursionCounter + 80;
			} else {
				recursionCounter = recursionCounter + 80;
			}

			// The sums differ by 461 for every int, so 82 is never added here.
			if(param0+442 == param0-19){

				recursionCounter = recursionCounter + 82;
			}

			// The left side is alpha + beta + 96; when it exceeds param0 - 389, alpha is reset to
			// 2 * param0 - 865, a value built from param0 alone. Main's run has 96 against 5466
			// and keeps alpha at 0.
			if(this.alpha+494 + (this.beta-398) > (param0-389)){

				this.alpha = (param0-505) + ((param0-360));
			}


			// Every arm either adds to the counter or replaces the local ref5; main's 5733 takes
			// the default.
			switch(param0-122){
				case 0:
					recursionCounter = recursionCounter + 87;
					break;
				case 1:
					ref5 = new TwentyKLOC5();
					break;
				case 2:
					recursionCounter = recursionCounter + 92;
					break;
				default:
					ref5 = new TwentyKLOC5();
					break;
			}

			// The left side, alpha + beta - (beta + alpha), is 0 for every value, so the test is
			// param0 == 208; any other param0 adds 99 on each pass, 297 in main's run.
			for(int i = 0; i < 3; i++) {
				if(this.alpha + this.beta - (this.beta + this.alpha) == param0-208){

					//do nothing!
				} else {
					recursionCounter = recursionCounter + 99;
				}
			}


			// Without overflow the first arm stores param0 - 643 + alpha + beta in beta, and the
			// second sets alpha to 518 + alpha - beta, since (param0 + 227) - (param0 - 291) is
			// always 518. Main's run takes the first arm and beta becomes 5212.
			if(param0 + 391 >= this.beta - this.alpha){

				this.beta = (param0-643) + ((this.beta + this.alpha));

			} else {

				this.alpha = (param0+227) - (param0-291) + ((this.alpha - this.beta));
			}


			// Cases 0 to 7 need param0 between -286 and -279; case 6, param0 -280, sets beta to 2
			// * param0 - 2 = -562.
			switch(param0+286){
				case 0:
					recursionCounter = recursionCounter + 107;
					break;
				case 1:
					recursionCounter = recursionCounter + 109;
					break;
				case 2:
					recursionCounter = recursionCounter + 111;
					break;
				case 3:
					recursionCounter = recursionCounter + 113;
					break;
				case 4:
					recursionCounter = recursionCounter + 115;
					break;
				case 5:
					recursionCounter = recursionCounter + 117;
					break;
				case 6:
					this.beta = (param0-285) + ((param0+283));
					break;
				case 7:
					ref5 = new TwentyKLOC5();
					break;
				default:
					recursionCounter = recursionCounter + 125;
					break;
			}


			// This loop and the next add 3 * 127 and 3 * 129, 768 in all, with no test.
			for(int i = 0; i < 3; i++){
				recursionCounter = recursionCounter + 127;
			}

			for(int i = 0; i < 3; i++){
				recursionCounter = recursionCounter + 129;
			}


			// (param0 + 527) - (param0 - 456) is always 983, so without overflow the ref0 field is
			// replaced only for param0 <= 354; main's 5855 adds 134 instead.
			if(param0+629 <= (param0+527) - ((param0-456))){

				ref0 = new TwentyKLOC0();

			} else {
				recursionCounter = recursionCounter + 134;
			}

			// Case 3 and the default both store a new TwentyKLOC4 in the ref4 field; main's run
			// has 5855 - 5212 = 643 and takes the default.
			switch(param0 - this.beta){
				case 0:
					ref5 = new TwentyKLOC5();
					break;
				case 1:
					recursionCounter = recursionCounter + 139;
					break;
				case 2:
					recursionCounter = recursionCounter + 141;
					break;
				case 3:
					ref4 = new TwentyKLOC4();
					break;
				case 4:
					recursionCounter = recursionCounter + 146;
					break;
				case 5:
					recursionCounter = recursionCounter + 148;
					break;
				case 6:
					recursionCounter = recursionCounter + 150;
					break;
				default:
					ref4 = new TwentyKLOC4();
					break;
			}

			// param0 + 182 - (param0 - 496) is 678 for every int, so this switch always runs the
			// default and adds 172.
			switch(param0+182 - (param0-496)){
				case 0:
					recursionCounter = recursionCounter + 155;
					break;
				case 1:
					recursionCounter = recursionCounter + 157;
					break;
				case 2:
					this.alpha = (this.beta + this.alpha) + ((this.beta + this.alpha));
					break;
				case 3:
					recursionCounter = recursionCounter + 162;
					break;
				case 4:
					recursionCounter = recursionCounter + 164;
					break;
				case 5:
					recursionCounter = recursionCounter + 166;
					break;
				case 6:
					recursionCounter = recursionCounter + 168;
					break;
				case 7:
					recursionCounter = recursionCounter + 170;
					break;
				default:
					recursionCounter = recursionCounter + 172;
					break;
			}

			// The selector reduces to 13 - (param0 + 57) = -param0 - 44, so case 0 needs param0
			// -44 and case 1 needs -45. The default sets alpha to (param0 - 235) - (param0 + 534),
			// which is -769 for every param0; main's run lands there.
			switch((param0-432) - ((param0-445)) - ((param0-323) + (((param0+708) - ((param0+328)))))){
				case 0:
					recursionCounter = recursionCounter + 174;
					break;
				case 1:
					recursionCounter = recursionCounter + 176;
					break;
				default:
					this.alpha = (param0-235) - ((param0+534));
					break;
			}

			// Adds 3 * 181 = 543.
			for(int j = 0; j < 3; j++){
				recursionCounter = recursionCounter + 181;
			}

			// The selector is param0 - 1395; case 1, param0 1396, adds param0 + 60 = 1456 to
			// alpha, and main's 4460 takes the default.
			switch(((param0-202) - ((param0+470)) + ((param0-723)))){
				case 0:
					recursionCounter = recursionCounter + 183;
					break;
				case 1:
					this.alpha = (param0+428) + ((this.alpha-368));
					break;
				default:
					recursionCounter = recursionCounter + 188;
					break;
			}

			for(int j = 0; j < 3; j++){
				recursionCounter = recursionCounter + 190;
			}


			// Without overflow this reads 2 * alpha - beta - 427 >= param0 + 620; main's run has
			// -7177 against 6475 and adds nothing.
			if(this.alpha - this.beta + ((this.alpha-427)) >= (param0+620)){

				recursionCounter = recursionCounter + 192;

			} else {
				//do nothing!
			}


			// Case 0, param0 181, sets beta to param0 + 744 = 925, since (param0 - 169) - (param0
			// - 272) is always 103. Case 4, param0 185, makes param0 2 * param0 + 158 = 528, and
			// case 5 sets alpha to 2 * param0 + 339 = 711.
			switch(param0 - 181){
				case 0:
					this.beta = (param0+641) + (((param0-169) - ((param0-272))));
					break;
				case 1:
					ref5 = new TwentyKLOC5();
					break;
				case 2:
					recursionCounter = recursionCounter + 200;
					break;
				case 3:
					recursionCounter = recursionCounter + 202;
					break;
				case 4:
					param0 = (param0+593) + ((param0-435));
					break;
				case 5:
					this.alpha = (param0+306) + ((param0+33));
					break;
				default:
					recursionCounter = recursionCounter + 210;
					break;
			}


			// The middle conjunct, param0 - 20 == param0 - 186, is false for every int, so the
			// else arm always runs; both arms add 214.
			if(this.alpha - this.beta != (param0+719) && param0-20 == param0-186 && this.alpha - this.beta != (param0+625)){

				recursionCounter = recursionCounter + 214;
			} else {
				recursionCounter = recursionCounter + 214;
			}


			// Main's run has 5855 - 769 = 5086 and adds 237; case 2 sets beta to param0 - 292, and
			// case 6 replaces the ref0 field.
			switch(param0 + this.alpha){
				case 0:
					recursionCounter = recursionCounter + 216;
					break;
				case 1:
					recursionCounter = recursionCounter + 218;
					break;
				case 2:
					this.beta = (param0 - 292);
					break;
				case 3:
					recursionCounter = recursionCounter + 223;
					break;
				case 4:
					this.beta = (param0+218) + ((this.beta-689));
					break;
				case 5: 
					recursionCounter = recursionCounter + 228;
					break;
				case 6:
					ref0 = new TwentyKLOC0();
					break;
				case 7:
					recursionCounter = recursionCounter + 233;
					break;
				case 8:
					recursionCounter = recursionCounter + 235;
					break;
				default:
					recursionCounter = recursionCounter + 237;
					break;
			}


			// Both arms add 241.
			if(param0-83 >= param0-205 && param0+547 <= this.beta - this.alpha && param0+274 > this.beta + this.alpha
					&& (this.beta - this.alpha) <= (param0+38) && param0-610 == this.beta + this.alpha){

				recursionCounter += 241;

			} else {
				recursionCounter += 241;
			}


			// Main's run has 5855 + 769 = 6624 and adds 250; case 1 affects only the local ref5.
			switch(param0 - this.alpha){
				case 0:
					recursionCounter = recursionCounter + 243;
					break;
				case 1:
					ref5 = new TwentyKLOC5();
					break;
				case 2:
					recursionCounter = recursionCounter + 248;
					break;
				default:
					recursionCounter = recursionCounter + 250;
					break;
			}


			// Without overflow this is alpha < -650. After the switch that set alpha to -769,
			// main's run takes the first arm and param0 drops by 180 to 5675; the else arm touches
			// only the local ref5.
			if(this.beta + 650 < (this.beta - this.alpha)){

				param0 = param0-180;
			} else {
				ref5 = new TwentyKLOC5();
			}

			// Both arms add 260.
			if(param0-385 < param0+559){

				recursionCounter = recursionCounter + 260;
			} else {
				recursionCounter = recursionCounter + 260;
			}


			// Case 2, param0 590, sets beta to 2 * param0 - 234 = 946.
			switch(param0-588){
				case 0:
					ref5 = new TwentyKLOC5();
					break;
				case 1:
					recursionCounter = recursionCounter + 265;
					break;
				case 2:
					this.beta = (param0-42) + ((param0-192));
					break;
				case 3:
					recursionCounter = recursionCounter + 270;
					break;
				default:
					recursionCounter = recursionCounter + 272;
					break;
			}

			// Each pass overwrites the local ref5, so only the third object is still referenced
			// afterwards, and none leaves the method.
			for(int k = 0; k < 3; k++){
				ref5 = new TwentyKLOC5();
			}


			// Main's run has -1024 < 5327, so the ref4 field gets another new object.
			if(this.alpha-255 < param0-348){

				ref4 = new TwentyKLOC4();
			} else {
				//do nothing!
			}


			// Holds unless one of the sums wraps, adding 280.
			if(param0-432 <= param0+371){

				recursionCounter = recursionCounter + 280;
			} else {
				//do nothing!
			}


			// Both arms add 284.
			if(param0+350 <= param0+473 && param0+558 >= this.beta - this.alpha) {

				recursionCounter = recursionCounter + 284;

			} else {
				recursionCounter = recursionCounter + 284;
			}


			// The second disjunct, param0 + 160 < param0 + 598, holds for any param0 whose sums
			// stay in range, and then each pass builds a new local ref5.
			for(int k = 0; k < 3; k++){
				if(this.alpha - this.beta <= param0-215 || param0+160 < param0+598){

					ref5 = new TwentyKLOC5();
				}
			}

		
			// (param0 + 83) - (param0 - 28) is always 111, so without overflow each pass adds 293
			// when param0 > 148; main's 5675 adds 879.
			for(int k = 0; k < 3; k++){
				if(param0-37 > (param0+83) - (param0-28)){

					recursionCounter = recursionCounter + 293;

				}
			}


			// Adds 3 * 295 = 885.
			for(int k = 0; k < 3; k++) {
				recursionCounter = recursionCounter + 295;
			}


			// Case 2, param0 -629, adds alpha + 571 to beta.
			switch(param0+631){
				case 0:
					ref5 = new TwentyKLOC5();
					break;
				case 1:
					recursionCounter = recursionCounter + 300;
					break;
				case 2:
					this.beta = this.beta + 153 + (this.alpha + 418);
					break;
				case 3:
					recursionCounter = recursionCounter + 305;
					break;
				default:
					recursionCounter = recursionCounter + 307;
					break;
			}

			// All arms only add to the counter; sums 0 to 2 pick 309 to 313, and anything else
			// adds 315.
			switch(param0+this.beta){
				case 0:
					recursionCounter = recursionCounter + 309;
					break;
				case 1:
					recursionCounter = recursionCounter + 311;
					break;
				case 2:
					recursionCounter = recursionCounter + 313;
					break;
				default:
					recursionCounter = recursionCounter + 315;
					break;
			}


			// Holds unless a sum wraps, replacing the ref0 field.
			if(param0+215 >= param0 - 171){

				ref0 = new TwentyKLOC0();
			} else {
				recursionCounter = recursionCounter + 320;
			}


			// Case 0, param0 -531, lowers param0 by 605 to -1136; case 2, param0 -529, replaces
			// the ref0 field.
			switch(param0+531){
				case 0:
					param0 = param0 - 605;
					break;
				case 1:
					recursionCounter = recursionCounter + 325;
					break;
				case 2:
					ref0 = new TwentyKLOC0();
					break;
				default:
					recursionCounter = recursionCounter + 330;
					break;
			}

			// The right side is 2 * param0 + 1037; main's run has 5981 < 12387, so ref0 is
			// replaced again.
			if(this.beta-this.alpha < param0+688+(param0 + 349)){

				ref0 = new TwentyKLOC0();
			} else {
				//do nothing
			}


			// The third conjunct reduces to 2 * param0 == 75, which no int meets because the
			// doubled value stays even after wraparound, so the whole test is false and ref5 keeps
			// its value.
			if(param0+306 != param0-57 && param0+362 < param0+709
					&& (param0 - 557) + (param0 + 374) + (param0 + 125) == (param0 +17)
					&& (param0-711 >= param0 - 332 || param0 + 140 == param0 - 299)){

				ref5 = new TwentyKLOC5();
			}

			// The ref0 field ends holding the third of three new objects.
			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}


			// The sums differ by 406, so the equality fails for every int and 344 is added.
			if(param0+256 == param0 + 662){

				param0 = param0 - 454;

			} else {
				recursionCounter = recursionCounter + 344;
			}


			// param0 + 676 != param0 + 7 holds for every int, so all three passes add 348, 1044 in
			// total.
			for(int k = 0; k < 3; k++) {
				if(param0+36 > param0-419 || param0 + 676 != param0 + 7){

					recursionCounter = recursionCounter + 348;
				}
			}

			// Both arms store a new object in the local ref5.
			if(param0+479 < param0-276) {

				ref5 = new TwentyKLOC5();
			} else {
				ref5 = new TwentyKLOC5(); 
			}


			// Each pass maps param0 to 2 * param0 - 604, so main's 5675 becomes 10746, 20888, then
			// 41172; large inputs can wrap here, and every later test sees the wrapped value.
			for(int k = 0; k < 3; k++){
				param0 = (param0 - 162) + ((param0 - 442));
			}


			// The right side is 2 * beta - alpha + 275; main's run has 41441 against 11468 and
			// skips.
			if(param0+269 == ((this.beta+275) + ((this.beta - this.alpha)))){

				ref0 = new TwentyKLOC0();
			} else {
				//do nothing!
			}


			// Holds unless a sum wraps, replacing the local ref5.
			if(param0+143 <= param0+649){

				ref5 = new TwentyKLOC5();

			} else {
				recursionCounter = recursionCounter + 365;
			}


			if(param0-121 > param0+30){
				recursionCounter = recursionCounter + 367;
			} else {
				//do nothing!
			}


			// (param0 - 113) - (param0 + 446) is always -559, so each pass adds 181 and the loop
			// adds 543: 41172 becomes 41715.
			for(int k = 0; k < 3; k++) {
				param0 = (param0+740) + ((param0-113) - ((param0+446)));

			}


			// Adds 3 * 372 = 1116.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 372;
			}


			// Main's run has 41715 - 769 = 40946 and adds 389; case 3 replaces the ref0 field.
			switch(param0 + this.alpha){
				case 0:
					recursionCounter = recursionCounter + 374;
					break;
				case 1:
					recursionCounter = recursionCounter + 376;
					break;
				case 2:
					recursionCounter = recursionCounter + 378;
					break;
				case 3:
					ref0 = new TwentyKLOC0();
					break;
				case 4:
					recursionCounter = recursionCounter + 383;
					break;
				case 5:
					recursionCounter = recursionCounter + 385;
					break;
				case 6:
					recursionCounter = recursionCounter + 387;
					break;
				default:
					recursionCounter = recursionCounter + 389;
					break;
			}

			// The second disjunct holds unless a sum wraps, so 391 is added for any param0 whose
			// sums stay in range.
			if(param0-31 <= this.alpha+185 || param0-204 <= param0+472){

				recursionCounter = recursionCounter + 391;

			}


			// Both arms add 395.
			if(param0-376 > this.alpha + this.beta){

				recursionCounter = recursionCounter + 395;

			} else {
				recursionCounter = recursionCounter + 395;
			}


			// Both arms add 399.
			if(this.beta - this.alpha == this.alpha +66 && param0-334 - ((param0 + 159)) >= this.alpha - this.beta){

				recursionCounter = recursionCounter + 399;

			} else {
				recursionCounter = recursionCounter + 399;
			}


			// The outer test is param0 <= 1352 without overflow, since (param0 + 465) - (param0 -
			// 313) is 778; the inner sums differ by 1112, so 401 is never added.
			if((param0-574) <= ((param0+465)-((param0-313)))){

				if(param0+694 == param0-418){

					recursionCounter = recursionCounter + 401;
				} else {
					//do nothing!
				}

			} else {
				//do nothing!
			}


			// param0 + 215 >= param0 + 262 holds only when param0 + 262 wraps and param0 + 215
			// does not.
			for(int k = 0; k < 3; k++){
				if(param0+215 >= param0+262){

					recursionCounter = recursionCounter + 405;
				} else {
					//do nothing!
				}

			}


			// The left side is 2 * param0 + 385, so a pass adds 409 only when alpha equals 2 *
			// param0 - 4; nothing in the loop changes param0 or alpha, so all three passes agree.
			for(int k = 0; k < 3; k++) {
				if(param0-252 + ((param0+637)) == this.alpha+389){

					recursionCounter = recursionCounter + 409;
				} else {
					//do nothing!
				}
			}


			// The sums differ by 124, so the equality fails for every int and param0 keeps its
			// value.
			if(param0+521 == param0+645) {
				param0 = (param0+508) - ((param0+659 + ((param0+630))));
			} else {
				//do nothing!
			}


			// The right side is always -787, so 414 is added only when beta - alpha is -787.
			if(this.beta - this.alpha == ((this.beta -433) - ((this.beta + 354)))){

				recursionCounter = recursionCounter + 414;

			} else {
				//do nothing!
			}


			// The sums differ by 850, so this holds for every int, and (param0 + 157) - (param0 -
			// 13) is always 170: beta is 170 after this step on every run.
			if(param0+509 != param0-341){

				this.beta = (param0+157) - (((param0-13)));
			}


			// Both arms add 421.
			if(this.alpha-this.beta == param0+210){

				recursionCounter = recursionCounter + 421;

			} else {
				recursionCounter = recursionCounter + 421;
			}


			// param0 - 680 <= param0 - 566 holds unless a difference wraps, so each pass then adds
			// 425.
			for(int k = 0; k < 3; k++){
				if(param0-680 <= param0-566 || param0-629 < this.alpha - this.beta){

					recursionCounter = recursionCounter + 425;

				}

			}


			// Case 0, param0 -160, sets param0 to alpha + 210; case 4, param0 -156, adds 107 to
			// beta plus alpha, since (param0 - 117) - (param0 - 224) is always 107.
			switch(param0+160){
				case 0:
					param0 = this.alpha+210;
					break;
				case 1:
					recursionCounter = recursionCounter + 430;
					break;
				case 2:
					recursionCounter = recursionCounter + 432;
					break;
				case 3:
					recursionCounter = recursionCounter + 434;
					break;
				case 4:
					this.beta = ((param0-117) - ((param0-224)) + ((this.alpha + this.beta)));
					break;
				case 5:
					recursionCounter = recursionCounter + 439;
					break;
				case 6:
					recursionCounter = recursionCounter + 441;
					break;
				default:
					recursionCounter = recursionCounter + 443;
					break;
			}


			// Adds 3 * 445 = 1335.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 445;
			}


			// The differences are 341 apart, so 447 is never added.
			if(param0-707 == param0-366){

				recursionCounter = recursionCounter + 447;

			} else {
				//do nothing!
			}


			// (param0 + 523) - (param0 - 591) is 1114 for every int, so only the default runs and
			// adds 458.
			switch((param0+523) - ((param0-591))){
				case 0:
					recursionCounter = recursionCounter + 449;
					break;
				case 1:
					recursionCounter = recursionCounter + 451;
					break;
				case 2:
					ref5 = new TwentyKLOC5();
					break;
				case 3:
					recursionCounter = recursionCounter + 456;
					break;
				default:
					recursionCounter = recursionCounter + 458;
					break;
			}


			// Case 0, param0 -434, replaces the local ref5; cases 1 to 4 add 463 to 469.
			switch(param0+434){
				case 0:
					ref5 = new TwentyKLOC5();
					break;
				case 1:
					recursionCounter = recursionCounter + 463;
					break;
				case 2:
					recursionCounter = recursionCounter + 465;
					break;
				case 3:
					recursionCounter = recursionCounter + 467;
					break;
				case 4:
					recursionCounter = recursionCounter + 469;
					break;
				default:
					recursionCounter = recursionCounter + 471;
					break;
			}


			// The first arm makes param0 2 * param0 - 1101; main's run, with beta 170 and alpha
			// -769, has -599 against 41823 and skips.
			if(this.beta + this.alpha > param0+108){

				param0 = (param0-382) + ((param0-719));
			} else {
				//do nothing!
			}


			// Case 3, param0 391, sets param0 to 317, since (param0 - 69) - (param0 - 386) is
			// always 317.
			switch(param0-388){
				case 0:
					recursionCounter = recursionCounter + 476;
					break;
				case 1:
					recursionCounter = recursionCounter + 478;
					break;
				case 2:
					recursionCounter = recursionCounter + 480;
					break;
				case 3:
					param0 = (param0-69) - ((param0-386));
					break;
				case 4:
					recursionCounter = recursionCounter + 485;
					break;
				case 5:
					recursionCounter = recursionCounter + 487;
					break;
				default:
					recursionCounter = recursionCounter + 489;
					break;
			}


			// Main's run has 41076 >= -599 and adds 491.
			if(param0-639 >= this.beta + this.alpha){

				recursionCounter = recursionCounter + 491;
			} else {
				//do nothing!
			}


			// The ref4 field ends holding the third of three new objects.
			for(int k = 0; k < 3; k++){
				ref4 = new TwentyKLOC4();
			}


			// The default makes param0 2 * param0 - 153, so main's 41715 becomes 83277; case 0,
			// param0 253, sets alpha to beta + 350.
			switch(param0-253){
				case 0:
					this.alpha = (this.beta-109) - ((param0-712));
					break;
				case 1:
					recursionCounter = recursionCounter + 499;
					break;
				case 2:
					recursionCounter = recursionCounter + 501;
					break;
				default:
					param0 = (param0+56) + ((param0-209));
					break;
			}

			// Nothing in the loop changes the terms, so all three passes add 508 or none do;
			// main's run has -599 against 82647.
			for(int k = 0; k < 3; k++) {
				if(this.alpha + this.beta >= param0 - 630){

					recursionCounter = recursionCounter + 508;

				} else {
					//do nothing!
				}
			}

			// Both arms add 512.
			if(param0+510 <= param0-414){

				recursionCounter = recursionCounter + 512;
			} else {
				recursionCounter = recursionCounter + 512;
			}


			// The sums differ by 583, so this holds for every int and alpha becomes 2 * param0 +
			// 234, 166788 in main's run.
			if(param0+673 != param0+90){

				this.alpha = (param0+734) + ((param0-500));
			} else {
				recursionCounter = recursionCounter + 517;
			}


			// Holds unless a difference wraps; the else arm would set alpha to beta - 329.
			if((param0-447) >= param0 - 561){

				recursionCounter = recursionCounter + 521;
			} else {
				this.alpha = this.beta - 329;
			}


			// Case 0, param0 399, sets beta to 2 * param0 + 30 = 828; cases 1 to 5 add to the
			// counter and any other value replaces the local ref5.
			switch(param0 - 399){
				case 0:
					this.beta = (param0-539) + ((param0+569));
					break;
				case 1:
					recursionCounter = recursionCounter + 527;
					break;
				case 2:
					recursionCounter = recursionCounter + 529;
					break;
				case 3:
					recursionCounter = recursionCounter + 531;
					break;
				case 4:
					recursionCounter = recursionCounter + 533;
					break;
				case 5:
					recursionCounter = recursionCounter + 535;
					break;
				default:
					ref5 = new TwentyKLOC5();
					break;
			}


			// Adds 540 only when param0 - 426 equals alpha - beta and beta - alpha < param0 + 116;
			// main's run has 82851 against 166618.
			if(param0-426 == (this.alpha-this.beta)){

				if(this.beta - this.alpha < param0+116){
					recursionCounter = recursionCounter + 540;

				} else {
					//do nothing!
				}

			} else {
				//do nothing!
			}


			// Adds 3 * 542 = 1626.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 542;
			}


			// The first disjunct needs a wrap; main's second disjunct is -166618 >= 83998, so ref5
			// is kept.
			if(param0-350 > param0+557 || this.beta - this.alpha >= param0+721){

				ref5 = new TwentyKLOC5();
			}



			// Case 3, param0 404, sets beta to 2 * param0 - 342 = 466.
			switch(param0-401){
				case 0:
					ref5 = new TwentyKLOC5();
					break;
				case 1:
					recursionCounter = recursionCounter + 550;
					break;
				case 2:
					recursionCounter = recursionCounter + 552;
					break;
				case 3:
					this.beta = (param0-605) + ((param0+263));
					break;
				default:
					recursionCounter = recursionCounter + 557;
					break;
			}


			// The test needs a wrap; otherwise 562 is added. The first arm would set param0 to
			// alpha - beta - param0 - 604.
			if(param0+419 < param0-609){

				param0 = (this.alpha-this.beta) - ((param0+604));
			} else {
				recursionCounter = recursionCounter + 562;
			}


			// Case 0, param0 equal to alpha, sets param0 to 649 for any alpha, since (alpha + 479)
			// - (alpha - 170) is 649; case 4 sets beta to 60 the same way.
			switch(param0-this.alpha){
				case 0:
					param0 = (this.alpha+479) - ((this.alpha-170));
					break;
				case 1:
					recursionCounter = recursionCounter + 567;
					break;
				case 2:
					recursionCounter = recursionCounter + 569;
					break;
				case 3:
					recursionCounter = recursionCounter + 571;
					break;
				case 4:
					this.beta = (param0+620) - ((param0+560));
					break;
				case 5:
					recursionCounter = recursionCounter + 576;
					break;
				case 6:
					ref5 = new TwentyKLOC5();
					break;
				case 7:
					recursionCounter = recursionCounter + 581;
					break;
				case 8:
					recursionCounter = recursionCounter + 583;
					break;
				default:
					recursionCounter = recursionCounter + 585;
					break;
			}


			// Case 2 sets param0 to -429, since (param0 - 289) - (param0 + 140) is always -429.
			switch(param0+this.alpha){
				case 0:
					recursionCounter = recursionCounter + 587;
					break;
				case 1:
					recursionCounter = recursionCounter + 589;
					break;
				case 2:
					param0 = (param0-289) - ((param0+140));
					break;
				default:
					recursionCounter = recursionCounter + 594;
					break;
			}


			// Main's run has -166618 < 83836, so the ref4 field is replaced.
			if(this.beta - this.alpha < param0+559){

				ref4 = new TwentyKLOC4();
			} else {
				recursionCounter = recursionCounter + 599;
			}


			// The selector reduces to param0 - beta; case 4 adds alpha to beta and case 5 sets
			// beta to 2 * param0 + 811.
			switch(param0+this.alpha - ((param0+this.beta)) + ((param0 - this.alpha))){
				case 0:
					ref4 = new TwentyKLOC4();
					break;
				case 1:
					ref0 = new TwentyKLOC0();
					break;
				case 2:
					recursionCounter = recursionCounter + 607;
					break;
				case 3:
					recursionCounter = recursionCounter + 609;
					break;
				case 4:
					this.beta = this.alpha + this.beta;
					break;
				case 5:
					this.beta = (param0+690) + ((param0+121));
					break;
				case 6:
					recursionCounter = recursionCounter + 617;
					break;
				case 7:
					recursionCounter = recursionCounter + 619;
					break;
				case 8: 
					recursionCounter = recursionCounter + 621;
					break;
				default:
					recursionCounter = recursionCounter + 623;
					break;
			}


			// (param0 + 430) - (param0 + 10) is always 420, so without overflow the test is param0
			// <= 14; param0 then becomes -53, which still passes, so later passes keep it there.
			// Main's 83277 fails all three passes.
			for(int k = 0; k < 3; k++){
				if(param0+406 <= ((param0+430) - ((param0+10)))){

					param0 = (param0+573) - ((param0+626));

				} else {
					//do nothing!
				}
			}


			// Both arms add 632.
			if(param0 - 177 + ((param0+632)) >= this.alpha+393){

				recursionCounter = recursionCounter + 632;

			} else {
				recursionCounter = recursionCounter + 632;
			}

			// The left side is always -82, so each pass adds 636 when param0 <= 472 without
			// overflow; main's run skips.
			for(int k = 0; k < 3; k++){
				if((param0+637 - ((param0+719))) >= param0-554){

					recursionCounter = recursionCounter + 636;

				} else {
					//do nothing!
				}
			}


			// Any param0 other than -547, -546 or -545 replaces the local ref5.
			switch(param0+547){
				case 0:
					recursionCounter = recursionCounter + 638;
					break;
				case 1:
					recursionCounter = recursionCounter + 640;
					break;
				case 2:
					recursionCounter = recursionCounter + 642;
					break;
				default:
					ref5 = new TwentyKLOC5();
					break;
			}


			// Holds unless a sum wraps, adding 647.
			if(param0-327 < param0+160){

				recursionCounter = recursionCounter + 647;
			} else {
				//do nothing!
			}


			// Both arms add 651.
			if(this.alpha-283 == param0-247){

				recursionCounter = recursionCounter + 651;

			} else {
				recursionCounter = recursionCounter + 651;
			}


			// Both arms add 655.
			if(param0-682 < param0-46){

				recursionCounter = recursionCounter + 655;
			} else {
				recursionCounter = recursionCounter + 655;
			}


			// Case 1, param0 -156, replaces the ref0 field; every other arm only adds to the
			// counter.
			switch(param0+157){
				case 0:
					recursionCounter = recursionCounter + 657;
					break;
				case 1:
					ref0 = new TwentyKLOC0();
					break;
				case 2:
					recursionCounter = recursionCounter + 662;
					break;
				case 3:
					recursionCounter = recursionCounter + 664;
					break;
				case 4:
					recursionCounter = recursionCounter + 666;
					break;
				case 5:
					recursionCounter = recursionCounter + 668;
					break;
				default:
					recursionCounter = recursionCounter + 670;
					break;
			}


			// Both arms add 674.
			if(param0+294 > param0-17){

				recursionCounter = recursionCounter + 674;
			} else {
				recursionCounter = recursionCounter + 674;
			}


			// Without overflow this is alpha + beta + 394 <= param0 + 114; main's 167352 against
			// 83391 fails, so the ref4 field is replaced.
			if((this.beta+723) + ((this.alpha-329)) <= param0+114){

				ref5 = new TwentyKLOC5();
			} else {
				ref4 = new TwentyKLOC4();
			}


			// Adds 3 * 682 = 2046.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 682;
			}


			// The default sets alpha to (param0 - 684) - (param0 - 619), which is -65 for every
			// param0; case 6, param0 -155, sets beta to -2 * alpha, and case 0, param0 -161, makes
			// param0 2 * param0 - 126.
			switch(param0+161){
				case 0:
					param0 = (param0+552) + ((param0-678));
					break;
				case 1:
					ref5 = new TwentyKLOC5();
					break;
				case 2:
					recursionCounter = recursionCounter + 690;
					break;
				case 3:
					ref0 = new TwentyKLOC0();
					break;
				case 4:
					ref5 = new TwentyKLOC5();
					break;
				case 5:
					recursionCounter = recursionCounter + 698;
					break;
				case 6:
					this.beta = (this.beta - this.alpha) - ((this.beta + this.alpha));
					break;
				case 7:
					recursionCounter = recursionCounter + 703;
					break;
				case 8:
					recursionCounter = recursionCounter + 705;
					break;
				default:
					this.alpha = (param0-684) - ((param0-619));
					break;
			}


			// Main's run has 83277 + 65 = 83342 and adds 728; case 7 replaces the ref0 field.
			switch(param0-this.alpha){
				case 0:
					recursionCounter = recursionCounter + 710;
					break;
				case 1:
					recursionCounter = recursionCounter + 712;
					break;
				case 2:
					recursionCounter = recursionCounter + 714;
					break;
				case 3:
					recursionCounter = recursionCounter + 716;
					break;
				case 4:
					recursionCounter = recursionCounter + 718;
					break;
				case 5:
					recursionCounter = recursionCounter + 720;
					break;
				case 6:
					ref5 = new TwentyKLOC5();
					break;
				case 7:
					ref0 = new TwentyKLOC0();
					break;
				default:
					recursionCounter = recursionCounter + 728;
					break;
			}


			// Both arms add 732.
			if(this.alpha - this.beta == (this.beta-158) - (this.beta+189)){

				recursionCounter = recursionCounter + 732;
			} else {
				recursionCounter = recursionCounter + 732;
			}


			// Holds unless a sum wraps, adding 734.
			if((param0+695) >= (param0-732)){

				recursionCounter = recursionCounter + 734;
			} else {
				//do nothing!
			}


			// Adds 3 * 736 = 2208.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 736;
			}



			// The inner test needs a wrap, and then param0 becomes alpha + 408 - param0 + 619;
			// main's run fails the outer test with 83513 against 105.
			for(int k = 0; k < 3; k++){
				if(param0+(236) <= this.alpha+this.beta){

					if(param0+(460) <= param0 - 260){

						param0 = (this.alpha+408) - ((param0-619));
					} else {
						//do nothing!
					}

				} else {
					//do nothing!
				}
			}


			// Only param0 -71 and -70 avoid the default, which sets alpha to 2 * param0 - 230,
			// 166324 in main's run.
			switch(param0+71){
				case 0:
					recursionCounter = recursionCounter + 743;
					break;
				case 1:
					recursionCounter = recursionCounter + 745;
					break;
				default:
					this.alpha = (param0-700) + ((param0+470));
					break;
			}


			// Each pass replaces the local ref5 in turn.
			for(int k = 0; k < 3; k++){
				ref5 = new TwentyKLOC5();
			}


			// Main's run has 166668 > 83492 and replaces the local ref5; the else arm sets param0
			// to 831, since (param0 + 168) - (param0 - 663) is always 831.
			if(this.alpha + 344 > param0+215){

				ref5 = new TwentyKLOC5();
			} else {
				param0 = (param0+168) - (((param0-663)));
			}


			// The left side is always 616; both arms add 761.
			if((param0-34) - ((param0-650)) >= param0-187){

				recursionCounter = recursionCounter + 761;
			} else {
				recursionCounter = recursionCounter + 761;
			}


			// All arms only add to the counter, 763 to 769.
			switch(param0-202){
				case 0:
					recursionCounter = recursionCounter + 763;
					break;
				case 1:
					recursionCounter = recursionCounter + 765;
					break;
				case 2:
					recursionCounter = recursionCounter + 767;
					break;
				default:
					recursionCounter = recursionCounter + 769;
					break;
			}


			// Case 1, param0 -90, sets beta to param0 + 1669 = 1579; the default replaces the
			// local ref5.
			switch(param0+91){
				case 0:
					recursionCounter = recursionCounter + 771;
					break;
				case 1:
					this.beta = ((param0+692) - ((param0-616)) + ((param0+361)));
					break;
				case 2:
					recursionCounter = recursionCounter + 776;
					break;
				case 3:
					recursionCounter = recursionCounter + 778;
					break;
				default:
					ref5 = new TwentyKLOC5();
					break;
			}


			// Adds 3 * 783 = 2349.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 783;
			}


			// Case 2 sets param0 to param0 + 589 - 2 * alpha, since (beta + alpha) - (beta -
			// alpha) is 2 * alpha; case 4 makes it 2 * param0 + 105, and case 6 replaces the ref4
			// field.
			switch(param0 - this.beta){
				case 0:
					ref5 = new TwentyKLOC5();
					break;
				case 1:
					recursionCounter = recursionCounter + 788;
					break;
				case 2:
					param0 = (param0+589) - ((this.beta + this.alpha - ((this.beta - this.alpha))));
					break;
				case 3:
					recursionCounter = recursionCounter + 793;
					break;
				case 4:
					param0 = (param0+216) + ((param0-111));
					break;
				case 5:
					recursionCounter = recursionCounter + 798;
					break;
				case 6:
					ref4 = new TwentyKLOC4();
					break;
				case 7:
					recursionCounter = recursionCounter + 803;
					break;
				case 8:
					recursionCounter = recursionCounter + 805;
					break;
				default:
					recursionCounter = recursionCounter + 807;
					break;
			}


			// (param0 + 591) - (param0 - 394) is always 985, so beta becomes 985 unless param0 -
			// 258 equals beta + alpha; main's run has 83019 against 166494 and sets it.
			if(param0-258 != this.beta + this.alpha){

				this.beta = (param0+591) - (((param0-394)));
			} else {
				recursionCounter = recursionCounter + 812;
			}


			// The sums differ by 84, so 816 is added for every int and ref0 is left as it is.
			if(param0+652 != param0+568){

				recursionCounter = recursionCounter + 816;
			} else {
				ref0 = new TwentyKLOC0();
			}

			// (param0 + 224) - (param0 - 249) is 473 for every int, so param0 is 473 after the
			// first pass whatever it was, and the next two passes keep it there.
			for(int k = 0; k < 3; k++){
				param0 = (param0+224) - ((param0-249));
			}


			// With param0 at 473 the test reads 129 == -103, so 822 is not added.
			if((param0-344) == (param0-524) + ((param0-525))){

				recursionCounter = recursionCounter + 822;
			} else {
				//do nothing!
			}

			// Both arms add 826.
			if(param0 + 208 > param0 - 141){

				recursionCounter = recursionCounter + 826;
			} else {
				recursionCounter = recursionCounter + 826;
			}

			// Both arms replace the ref0 field.
			if(param0 + 151 > param0 - 693){

				ref0 = new TwentyKLOC0();
			} else {
				ref0 = new TwentyKLOC0();
			}


			// With param0 at 473 the test reads 88 == 1652, so the else arm adds 837.
			if(param0-385 == param0+91 + ((param0+615))){

				ref5 = new TwentyKLOC5();
			} else {
				recursionCounter = recursionCounter + 837;
			}

			// Only the local copy changes, and it is dropped at return.
			recursionCounter = recursionCounter - 1;
		}
	}

	/**
	 * Returns param0; the counter, ref4 and ref0 are local copies, so the returned int is all a
	 * caller gets back. Its body is gated by the same test as method0's long branch, and no int
	 * counter passes it, so param0 comes back exactly as passed: 587 for main, and method0's own
	 * param0 for its call.
	 */
	public static int TwentyKLOC5method1(int recursionCounter, TwentyKLOC4 ref4, int param0, TwentyKLOC0 ref0){

		// False for every int counter, so the block is skipped and control goes to the return.
		if(recursionCounter > 0 && recursionCounter < 1){

			recursionCounter = recursionCounter - 1;

			// Case 0, param0 -484, calls method2 with the decremented counter and drops its
			// result; case 1, param0 -483, sets param0 to 329, since (param0 + 197) - (param0 -
			// 132) is always 329.
			switch(param0+484){
				case 0:
					TwentyKLOC5method2(recursionCounter, ref0);
					break;
				case 1:
					param0 = (param0+197) - ((param0-132));
					break;
				default:
					recursionCounter = recursionCounter + 12;
					break;
			}


			// The sums differ by 262, so the first arm runs for every int and param0 becomes 1314,
			// since (param0 + 715) - (param0 - 599) is always 1314.
			if(param0+222 != param0-40){

				param0 = (param0+715) - (((param0-599)));
			} else {
				recursionCounter = recursionCounter + 17;
			}


			if(param0+259 <= param0-238){

				ref0 = new TwentyKLOC0();
			} else {
				//do nothing!
			}


			// Each pass replaces the ref0 parameter, so the caller's reference is untouched and
			// only the last object stays referenced.
			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}


			// Holds unless a difference wraps, replacing ref0.
			if(param0-616 <= param0-594){

				ref0 = new TwentyKLOC0();
			} else {
				//do nothing!
			}


			// Both arms add 30.
			if(param0+509 < (param0+614) + ((param0+131))){

				recursionCounter = recursionCounter + 30;
			} else {
				recursionCounter = recursionCounter + 30;
			}


			// The default sets param0 to (param0 + 134) - (param0 - 670), which is 804 for every
			// value; cases 0 to 3, param0 465 to 468, only replace a reference.
			switch(param0-465){
				case 0:
					ref0 = new TwentyKLOC0();
					break;
				case 1:
					ref4 = new TwentyKLOC4();
					break;
				case 2:
					ref0 = new TwentyKLOC0();
					break;
				case 3:
					ref0 = new TwentyKLOC0();
					break;
				default:
					param0 = (param0+134) - ((param0-670));
					break;
			}


			// The inner sums differ by 1028, so that equality fails for every int and ref4 is not
			// replaced here.
			if(param0+685 < param0-182) {
				if(param0-616 == (param0+412)){

					ref4 = new TwentyKLOC4();
				} else {
					//do nothing
				}

			} else {
				//do nothing!
			}


			// Case 2, param0 -469, lowers param0 by 604.
			switch(param0+471){
				case 0:
					ref0 = new TwentyKLOC0();
					break;
				case 1: 
					recursionCounter = recursionCounter + 55;
					break;
				case 2:
					param0 = param0 - 604;
					break;
				default:
					recursionCounter = recursionCounter + 60;
					break;
			}


			// Case 0, param0 -449, adds 569 to give 120; case 3, param0 -446, sets param0 to 255,
			// since param0 - 2 - (param0 - 257) is always 255.
			switch(param0+449){
				case 0:
					param0 = param0 + 569;
					break;
				case 1:
					recursionCounter = recursionCounter + 65;
					break;
				case 2:
					ref4 = new TwentyKLOC4();
					break;
				case 3:
					param0 = param0 - 2 - (param0-257);
					break;
				case 4:
					recursionCounter = recursionCounter + 73;
					break;
				case 5:
					ref0 = new TwentyKLOC0();
					break;
				case 6:
					ref0 = new TwentyKLOC0();
					break;
				case 7:
					recursionCounter = recursionCounter + 81;
					break;
				case 8:
					ref0 = new TwentyKLOC0();
					break;
				default:
					recursionCounter = recursionCounter + 86;
					break;
			}


			// The selector is 2 * param0 - 66; case 2, param0 34, sets param0 to -633 for every
			// value.
			switch(param0+4 + ((param0-70))){
				case 0:
					recursionCounter = recursionCounter + 88;
					break;
				case 1:
					ref0 = new TwentyKLOC0();
					break;
				case 2:
					param0 = param0 - 600 - (param0+33);
					break;
				default:
					ref4 = new TwentyKLOC4();
					break;
			}


			// The selector 2 * param0 + 669 stays odd, so only cases 1, 3 and 5 and the default
			// can match; case 5 needs param0 -332.
			switch(param0+466+ ((param0+203))){
				case 0:
					recursionCounter = recursionCounter + 99;
					break;
				case 1:
					recursionCounter = recursionCounter + 101;
					break;
				case 2:
					recursionCounter = recursionCounter + 103;
					break;
				case 3:
					recursionCounter = recursionCounter + 105;
					break;
				case 4:
					recursionCounter = recursionCounter + 107;
					break;
				case 5:
					ref0 = new TwentyKLOC0();
					break;
				default:
					recursionCounter = recursionCounter + 112;
					break;
			}


			// Any param0 other than -526 to -524 replaces the local ref0.
			switch(param0+526){
				case 0:
					recursionCounter = recursionCounter + 114;
					break;
				case 1:
					recursionCounter = recursionCounter + 116;
					break;
				case 2:
					recursionCounter = recursionCounter + 118;
					break;
				default:
					ref0 = new TwentyKLOC0();
					break;
			}


			// The outermost sums differ by 38, so that test fails for every int and the nested
			// tests never run.
			for(int k = 0; k < 3; k++){
				if(param0+235 == param0+197){

					if(param0-411 != (param0-669) + (param0+427)){

						if(param0-579 < (param0+702) - (param0+536 + (param0+600)) - ((param0+335))){

							if(param0-632 < (param0-322) + ((param0+55))){

								if(param0+239 < param0-486){

									recursionCounter += 131;
								} else {
									//do nothing!
								}
							} else {
								//do nothing!
							}
						} else {
							//do nothing!
						}

					} else {
						//do nothing!
					}

				} else {
					//do nothing!
				}
			}

			// Adds 3 * 133 = 399.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 133;
			}


			for(int k = 0; k < 3; k++){
				ref4 = new TwentyKLOC4();
			}


			// The sums differ by 81, so the else arm runs for every int and param0 becomes 2 *
			// param0 + 75.
			if(param0+732 == param0+651){

				param0 = (param0+450) + ((param0+591));
			} else {
				param0 = (param0-137) + ((param0+212));
			}


			for(int k = 0; k < 3; k++) {
				if(param0+503 == param0-245){

					recursionCounter = recursionCounter + 146;
				} else {
					//do nothing!
				}
			}


			// The first conjunct compares sums 678 apart and fails for every int; both arms add
			// 150.
			if(param0+701 == param0+23 && param0+454 > param0+331 && param0+148 == (param0-494) - ((param0+653))){

				recursionCounter += 150;
			} else {
				recursionCounter += 150;
			}


			// Case 4, param0 -56, lowers param0 by 141 to -197.
			switch(param0+60){
				case 0:
					recursionCounter = recursionCounter + 152;
					break;
				case 1:
					recursionCounter = recursionCounter + 154;
					break;
				case 2:
					ref4 = new TwentyKLOC4();
					break;
				case 3:
					ref4 = new TwentyKLOC4();
					break;
				case 4:
					param0 = param0 - 141;
					break;
				default:
					recursionCounter = recursionCounter + 165;
					break;

			}


			// Each pass maps param0 to 2 * param0 - 151, so three passes give 8 * param0 - 1057:
			// 100 goes 49, -53, -257.
			for(int k = 0; k < 3; k++){
				param0 = (param0+267) + ((param0-418));
			}


			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 170;
			}


			for(int k = 0; k < 3; k++) {
				ref0 = new TwentyKLOC0();

			}


			if(param0+371 == param0-134){

				ref0 = new TwentyKLOC0();

			}


			// The selector 2 * param0 + 483 stays odd; case 1, param0 -241, sets param0 to -289
			// for every value, and case 3 needs param0 -240.
			switch((param0+677) + ((param0-194))){
				case 0:
					recursionCounter = recursionCounter + 178;
					break;
				case 1:
					param0 =  (param0 + 177) - ((param0 + 466));
					break;
				case 2:
					ref4 = new TwentyKLOC4();
					break;
				case 3:
					recursionCounter = recursionCounter + 186;
					break;
				case 4:
					recursionCounter = recursionCounter + 188;
					break;
				default:
					ref0 = new TwentyKLOC0();
					break;
			}


			if(param0+647 <= param0+316){

				ref0 = new TwentyKLOC0();

			}


			for(int k = 0; k < 3; k++) {
				ref4 = new TwentyKLOC4();

			}


			// Holds unless a sum wraps, adding 199.
			if(param0+625 > param0-459){

				recursionCounter = recursionCounter + 199;

			}


			// The second conjunct needs a wrap, so the else arm sets param0 to (param0 + 596) -
			// (param0 + 157) = 439 for any param0 whose sums stay in range.
			if((param0-441) - ((param0-397)) <= param0+157 && param0+533 < param0-623){

				recursionCounter = recursionCounter + 203;

			} else {

				param0 = (param0+596) - ((param0+157));
			}



			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 206;
			}


			// The right side is always 77, so without overflow the test is param0 >= -197, and
			// param0 becomes 2 * param0 + 169: 439 gives 1047.
			if(param0+274 >= (param0-549) - ((param0-626))){

				param0 = (param0+280) + ((param0-111));

			} else {
				//do nothing!
			}


			// Cases 1, 2 and 6, param0 291, 292 and 296, replace the local ref4.
			switch(param0-290){
				case 0:
					recursionCounter = recursionCounter + 211;
					break;
				case 1:
					ref4 = new TwentyKLOC4();
					break;
				case 2:
					ref4 = new TwentyKLOC4();
					break;
				case 3:
					recursionCounter = recursionCounter + 219;
					break;
				case 4:
					recursionCounter = recursionCounter + 221;
					break;
				case 5:
					recursionCounter = recursionCounter + 223;
					break;
				case 6:
					ref4 = new TwentyKLOC4();
					break;
				default:
					recursionCounter = recursionCounter + 228;
					break;
			}


			if(param0+86 > param0-36){

				recursionCounter = recursionCounter + 230;

			} else {
				//do nothing!
			}



			// Holds unless a difference wraps; param0 then becomes 960 whatever it was, since
			// (param0 + 297) - (param0 - 663) is always 960.
			if(param0-657 <= param0-416){

				param0 = (param0+297) - ((param0-663));

			} else {
				recursionCounter = recursionCounter + 235;
			}


			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 237;
			}


			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 239;
			}


			switch(param0-578){
				case 0:
					recursionCounter = recursionCounter + 241;
					break;
				case 1:
					recursionCounter = recursionCounter + 243;
					break;
				case 2:
					recursionCounter = recursionCounter + 245;
					break;
				default:
					recursionCounter = recursionCounter + 247;
					break;
			}


			// The test needs a wrap, so the else arm replaces ref4 for any param0 whose
			// differences stay in range.
			if(param0-577 >= param0-111){

				recursionCounter = recursionCounter + 251;
			} else {
				ref4 = new TwentyKLOC4();
			}


			// Every path through the nest adds 256.
			if(param0+241 <= param0-27){

				if(param0+456 > param0-256){

					recursionCounter = recursionCounter + 256;

				} else {
					recursionCounter = recursionCounter + 256;
				}

			} else {
				recursionCounter = recursionCounter + 256;
			}


			// Holds unless a difference wraps; param0 becomes 2 * param0 - 1025, so 960 gives 895.
			if(param0-433 < param0-426){

				param0 = (param0-543) + ((param0-482));
			} else {
				//do nothing!!
			}


			// Each pass adds 263 unless a sum wraps.
			for(int k = 0; k < 3; k++){
				if(param0+88 > param0-140){

					recursionCounter += 263;
				} else {
				//do nothing!!
				}
			}


			if(param0+542 >= param0-98){

				recursionCounter += 265;

			} else {
				//do nothing!!
			}



			// The sums differ by 1169, so 267 is added for every int.
			if(param0+578 != param0-591){

				recursionCounter += 267;
			}


			// Both arms add 271.
			if(param0+702 + ((param0-478)) >= param0-152){

				recursionCounter += 271;

			} else {
				recursionCounter += 271;
			}


			// Needs a wrap; param0 would then become -452 whatever it was.
			if(param0+8 > param0+384){

				param0 = (param0-20) - ((param0+432));
			}


			// The sums differ by 842, so ref0 is replaced for every int.
			if(param0-684 != param0+158){

				ref0 = new TwentyKLOC0();
			} else {
				//do nothing!!
			}


			// The sums differ by 259, so 279 is added for every int.
			if(param0-324 != param0-583){
				recursionCounter += 279;
			} else {
				//do nothing!!
			}


			// The right side is always 854, so without overflow each pass adds 283 when param0 <
			// 1519.
			for(int k = 0; k < 3; k++){
				if(param0-665 < param0+694 - ((param0-160))){

					recursionCounter += 283;
				} else {
					//do nothing!!
				}
			}


			// The right side is 2 * param0 - 905, so without overflow each pass adds 287 when
			// param0 < 1013.
			for(int k = 0; k < 3; k++){
				if(param0+108 > param0-370 + ((param0-535))){

					recursionCounter += 287;
				} else {
					//do nothing!!
				}
			}



			// Needs a wrap; a passing pass sets param0 to 2 * param0 - 1187.
			for(int k = 0; k < 3; k++){
				if(param0-410 >= param0+450){

					param0 = (param0-556) + ((param0-631));
				} else {
					//do nothing!!
				}
			}


			if(param0-337 > param0+715){

				recursionCounter += 294;
			} else {
				//do nothing!!
			}


			// The sums differ by 129, so param0 drops by 437 for every int and ref4 keeps its
			// value.
			if(param0+468 != param0+597){

				param0 = param0 - 437;
			} else {
				ref4 = new TwentyKLOC4();
			}


			// Both arms add 304.
			if(param0+170 != param0-264 && param0+345 <= param0+548){

				recursionCounter += 304;

			} else {
				recursionCounter += 304;
			}


			// Both arms add 308.
			if(param0-375 != param0+595){
				recursionCounter += 308;

			} else {
				recursionCounter += 308;
			}


			// Any param0 outside -686 to -683 is rewritten: the default subtracts 312, and case 6,
			// param0 -680, sets 864, since (param0 + 386) - (param0 - 478) is always 864.
			switch(param0+686){
				case 0:
					ref0 = new TwentyKLOC0();
					break;
				case 1:
					recursionCounter = recursionCounter + 313;
					break;
				case 2:
					ref0 = new TwentyKLOC0();
					break;
				case 3:
					recursionCounter = recursionCounter + 318;
					break;
				case 4:
					param0 = (param0+382) + ((param0+609));
					break;
				case 5:
					param0 = (param0+501) + ((param0+662));
					break;
				case 6:
					param0 = (param0+386) - ((param0-478));
					break;
				default:
					param0 = param0 - 312;
					break;
			}


			if(param0+151 == param0-354){

				recursionCounter = recursionCounter + 332;
			} else {
				//do nothing!
			}


			// The default sets param0 to (param0 - 435) - (param0 + 724), which is -1159 for every
			// value; case 2, param0 118, makes it 2 * param0 + 94 = 330.
			switch(param0-116){
				case 0:
					recursionCounter = recursionCounter + 334;
					break;
				case 1:
					ref0 = new TwentyKLOC0();
					break;
				case 2:
					param0 = (param0+704) + ((param0-610));
					break;
				case 3:
					recursionCounter = recursionCounter + 342;
					break;
				case 4:
					recursionCounter = recursionCounter + 344;
					break;
				case 5:
					recursionCounter = recursionCounter + 346;
					break;
				case 6:
					recursionCounter = recursionCounter + 348;
					break;
				default:
					param0 = (param0-435) - (param0+724);
					break;
			}


			// The right side reduces to param0 - 1340, so the test needs a wrap; otherwise param0
			// becomes (param0 - 59) - (param0 - 184) = 125.
			if(param0+715 < (param0-366) + ((param0-191)) - ((param0-59) - (param0-181) + ((param0+661)))){
				ref4 = new TwentyKLOC4();

			} else {
				param0 = (param0-59) - ((param0-184));
			}


			if(param0+714 == param0-617){

				recursionCounter += 359;
			} else {
				//do nothing!!
			}


			// The last disjunct holds unless a sum wraps, so param0 then becomes -param0 - 667:
			// 125 gives -792.
			if((param0+594 >= param0-61 && param0+576 > param0-535) || (param0-689 == param0-515 && param0-669 <= param0+329) || (param0+511 > param0-387)){

				param0 = (param0-705) - ((param0-499)) - (param0+461);
			} else {
				//do nothing!!
			}

			// Both arms add 366.
			if(param0+460 <= param0-113 && param0-66 >= param0-592 - (param0+676)){

				recursionCounter += 366;
			} else {
				recursionCounter += 366;
			}


			// The sums differ by 67, so 370 is never added.
			for(int k = 0; k < 3; k++){
				if(param0-117 == param0-50){

					recursionCounter += 370;
				} else {
					//do nothing!!
				}
			}


			// Without overflow the test is -755 > 2 * param0 + 738, true for param0 at most -747;
			// param0 then becomes 2 * param0 + 131, so -792 gives -1453.
			if(param0-662 - (param0+93) > param0+122 + ((param0+616))){

				param0 = (param0-15) + ((param0+146));

			} else {
				recursionCounter += 375;
			}



			// Each pass replaces the local ref0.
			for(int k = 0; k < 3; k++) {
				ref0 = new TwentyKLOC0();
			}


			// Both arms add 382.
			if(param0+571 < param0+376) {
				recursionCounter += 382;
			} else {
				recursionCounter += 382;
			}


			// The left side is always 158, so a pass runs when param0 >= 315 and sets param0 to
			// -936, a value that fails the test on any later pass.
			for(int k = 0; k < 3; k++) {
				if(param0+141 - ((param0-17)) <= param0-157) {

					param0 = (param0-510) - ((param0+426));
				} else {
					//do nothing
				}

			}


			// Both arms add 391.
			if(param0-629 < (param0-458) - ((param0+494)) - ((param0-186)) && param0-223 == param0+477){

				recursionCounter += 391;
			} else {
				recursionCounter += 391;
			}


			// Holds unless a sum wraps, replacing ref4.
			if(param0+613 < param0+717){
				ref4 = new TwentyKLOC4();
			} else {
				recursionCounter += 396;
			}


			if(param0+669 > param0+49){
				ref4 = new TwentyKLOC4();
			}


			// Needs a wrap; otherwise 404 is added.
			if(param0-664 >= param0-100){
				ref0 = new TwentyKLOC0();
			} else {
				recursionCounter += 404;
			}

			// The right side is 2 * param0 - 269, so without overflow 406 is added when param0 <=
			// 772.
			if(param0+503 >= param0-359 + ((param0+90))){
				recursionCounter += 406;
			} else {
				//do nothing
			}

			// Holds unless a difference wraps, replacing ref4 on each pass.
			for(int k = 0; k < 3; k++) {
				if(param0-519 > param0-703){
					ref4 = new TwentyKLOC4();
				} else {
					//do nothing!
				}
			}


			// The left side is -param0 - 845, so without overflow each pass adds 415 when param0 >
			// -144.
			for(int k = 0; k < 3; k++){
				if(param0-390 - ((param0+145)) - ((param0+310)) < param0-557){
					recursionCounter += 415;
				} else {
					//do nothing!
				}
			}


			// Both arms add 419.
			if(param0-10 == param0+617){

				recursionCounter += 419;
			} else {
				recursionCounter += 419;
			}


			// The left side is 2 * param0 + 8, so 421 is added only for param0 625.
			if(param0+456 + ((param0-448)) == param0+633){

				recursionCounter += 421;
			} else {
				//do nothing!
			}


			// The sums differ by 125, so 423 is never added.
			if(param0+570 == param0+445){

				recursionCounter += 423;
			} else {
				//do nothing!
			}


			// The sums differ by 944, so ref0 is not replaced here.
			if(param0+334 == param0-610){

				ref0 = new TwentyKLOC0();
			} else {
				//do nothing!
			}


			// Both arms add 430.
			if(param0+480 != param0+103){

				recursionCounter += 430;
			} else {
				recursionCounter += 430;
			}


			// Case 2, param0 435, sets param0 to param0 + 1026 = 1461, since (param0 + 36) -
			// (param0 + 613) is always -577.
			switch(param0-433){
				case 0:
					recursionCounter = recursionCounter + 432;
					break;
				case 1:
					recursionCounter = recursionCounter + 434;
					break;
				case 2:
					param0 = (param0+449) - ((param0+36) - ((param0+613)));
					break;
				case 3:
					recursionCounter = recursionCounter + 439;
					break;
				case 4:
					recursionCounter = recursionCounter + 441;
					break;
				default:
					recursionCounter = recursionCounter + 443;
					break;
			}


			// The sums differ by 1064, so 447 is never added.
			for(int k = 0; k < 3; k++){
				if(param0+457 == param0-607){

					recursionCounter = recursionCounter + 447;
				} else {
					//do nothing!
				}
			}


			// The selector is -178 for every int, so only the default runs and adds 454.
			switch(param0-194 - (param0-16)){
				case 0:
					ref0 = new TwentyKLOC0();
					break;
				case 1:
					recursionCounter = recursionCounter + 452;
					break;
				default:
					recursionCounter = recursionCounter + 454;
					break;
			}


			// Holds unless a sum wraps; the else arm would set param0 to 1058 - param0.
			if(param0+360 > param0-36){

				recursionCounter = recursionCounter + 458;

			} else {

				param0 = (param0-36) - ((param0-454 + ((param0-640))));
			}


			// Three passes take 1110 off param0.
			for(int k = 0; k < 3; k++){
				param0 = param0 - 370;
			}


			if(param0-606 >= param0+616){

				recursionCounter = recursionCounter + 464;

			} else {
				//do nothing!
			}


			// Both arms add 468.
			if(param0+265 <= param0+278){

				recursionCounter = recursionCounter + 468;
			} else {
				recursionCounter = recursionCounter + 468;
			}


			// Adds 3 * 470 = 1410.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 470;
			}


			// Case 3, param0 -215, replaces ref4; any value outside -218 to -215 replaces ref0.
			switch(param0+218){
				case 0:
					recursionCounter = recursionCounter + 472;
					break;
				case 1:
					recursionCounter = recursionCounter + 474;
					break;
				case 2:
					recursionCounter = recursionCounter + 476;
					break;
				case 3:
					ref4 = new TwentyKLOC4();
					break;
				case 4:
					ref0 = new TwentyKLOC0();
					break;
				case 5:
					ref0 = new TwentyKLOC0();
					break;
				default:
					ref0 = new TwentyKLOC0();
					break;
			}


			// Both arms add 492.
			if(param0 + 26 >= param0 - 73){

				recursionCounter += 492;

			} else {
				recursionCounter += 492;
			}


			// Holds unless a difference wraps, adding 494.
			if(param0-285 >= param0-557){

				recursionCounter += 494;
			} else {
				//do nothing!
			}

			// The sums differ by 299, so the else arm runs for every int and param0 becomes 2 *
			// param0 + 391.
			if(param0-11 == param0-310){

				recursionCounter += 498;
			} else {
				param0 = (param0-253) + ((param0+644));
			}


			// The selector reduces to param0 + 1009; case 0, param0 -1009, sets param0 to 495 and
			// case 5 sets -514, both fixed values, while case 2 gives 2 * param0 + 24 = -1990.
			switch((param0 + 542) - ((param0-487)) + ((param0-20))){
				case 0:
					param0 = (param0+717) - ((param0+222));
					break;
				case 1:
					recursionCounter += 504;
					break;
				case 2:
					param0 = (param0-578) + (param0+602);
					break;
				case 3:
					recursionCounter += 509;
					break;
				case 4:
					recursionCounter += 511;
					break;
				case 5:
					param0 = (param0-242) - ((param0+272));
					break;
				case 6:
					recursionCounter += 516;
					break;
				case 7:
					recursionCounter += 518;
					break;
				case 8:
					recursionCounter += 520;
					break;
				default:
					ref4 = new TwentyKLOC4();
					break;
			}


			// The sums differ by 267, so param0 always becomes 2 * param0 + 162.
			if(param0-48 == param0-315){

				//do nothing!!
			} else {
				param0 = (param0-577) + ((param0+739));
			}


			// The default makes param0 2 * param0 - 236; case 4, param0 -7, gives 3 * param0 - 24
			// = -45.
			switch(param0+11){
				case 0:
					param0 = (param0-373) + ((param0+113));
					break;
				case 1:
					ref4 = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter += 534;
					break;
				case 3:
					recursionCounter += 536;
					break;
				case 4:
					param0 = (param0+299) + (param0+392 + (param0-715));
					break;
				case 5:
					recursionCounter += 541;
					break;
				case 6:
					recursionCounter += 543;
					break;
				case 7:
					recursionCounter += 545;
					break;
				default:
					param0 = (param0-199) + ((param0-37));
					break;
			}

			// The sums differ by 466, so 550 is added for every int.
			if(param0 + 219 != param0 - 247){

				recursionCounter += 550;
			} else {
				//do nothing!!
			}

			// Both arms replace ref4.
			if(param0-116 ==param0+714){

				ref4 = new TwentyKLOC4();
			} else {
				ref4 = new TwentyKLOC4();

			}


			// Both arms add 560.
			if( (param0 - 372) + ((param0-600)) + ((param0-242) + ((param0+137))) == param0+195){

				recursionCounter += 560;

			} else {
				recursionCounter += 560;
			}


			// Needs a wrap; otherwise 565 is added.
			if(param0-397 < param0-649){

				ref4 = new TwentyKLOC4();
			} else {
				recursionCounter += 565;
			}

			// Adds 3 * 567 = 1701.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 567;
			}


			// Needs a wrap to add 569.
			if(param0+236 <= param0-550){

				recursionCounter += 569;
			} else {
				//do nothing!!
			}


			// Adds 3 * 571 = 1713.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 571;
			}


			// Both arms add 575.
			if(param0+454 >= param0-721){

				recursionCounter += 575;
			} else {
				recursionCounter += 575;
			}



			// Case 3, param0 -96, replaces ref4; every other arm only adds to the counter.
			switch(param0+99){
				case 0:
					recursionCounter = recursionCounter + 577;
					break;
				case 1:
					recursionCounter = recursionCounter + 579;
					break;
				case 2:
					recursionCounter = recursionCounter + 581;
					break;
				case 3:
					ref4 = new TwentyKLOC4();
					break;
				case 4:
					recursionCounter = recursionCounter + 586;
					break;
				case 5:
					recursionCounter = recursionCounter + 588;
					break;
				case 6:
					recursionCounter = recursionCounter + 590;
					break;
				default:
					recursionCounter = recursionCounter + 592;
					break;
			}


			// The second conjunct compares sums 710 apart and fails for every int, so 596 is
			// always added.
			if(param0+653 > param0+670 && param0-278 == param0+432){

				ref0 = new TwentyKLOC0();

			} else {
				recursionCounter += 596;
			}


			// The right side is always -959, so without overflow 599 is added when param0 >= -545.
			if(param0-414 >= param0 - 277 - (param0+682)){

				recursionCounter += 599;

			} else {
				//do nothing!
			}


			// The sums differ by 140, so 601 is never added.
			if(param0-579 == param0-719){

				recursionCounter += 601;

			} else {
				//do nothing!!
			}


			// The outer test needs a wrap before the inner one runs.
			for(int k = 0; k < 3; k++){

				if(param0+90 < param0-608){ 
					if(param0 - 119 < param0 - 626){

						recursionCounter += 605;
					} else {
						//do nothing!!
					}

				} else {
					//do nothing!!
				}

			}

			// All arms only add to the counter, 607 to 613.
			switch(param0-323){
				case 0:
					recursionCounter = recursionCounter + 607;
					break;
				case 1:
					recursionCounter = recursionCounter + 609;
					break;
				case 2:
					recursionCounter = recursionCounter + 611;
					break;
				default:
					recursionCounter = recursionCounter + 613;
					break;
			}


			// The right side is always -297, so without overflow each pass replaces ref4 when
			// param0 > -444.
			for(int k = 0; k < 3; k++){
				if(param0+147 > param0+158 - ((param0+455))){
					ref4 = new TwentyKLOC4();

				} else {
					//do nothing!!
				}
			}


			// The second disjunct holds unless a difference wraps, replacing ref0.
			if(param0 + 723 == param0 - 366 || param0 - 518 <= param0 + 242){

				ref0 = new TwentyKLOC0();
			} else {
				//do nothing
			}


			// The sides are 2 * param0 + 356 and 2 * param0 - 100, so each pass adds 625 unless a
			// sum wraps.
			for(int k = 0; k < 3; k++){

				if(param0+ 365 + ((param0 -9)) > param0+245 + ((param0-345))){
					recursionCounter += 625;
				} else {
					//do nothing
				}
			}

			
			// Cases 0 to 2, param0 563 to 565, replace ref4.
			switch(param0-563){
				case 0:
					ref4 = new TwentyKLOC4();
					break;
				case 1:
					ref4 = new TwentyKLOC4();
					break;
				case 2:
					ref4 = new TwentyKLOC4();
					break;
				case 3:
					recursionCounter = recursionCounter + 636;
					break;
				default:
					recursionCounter = recursionCounter + 638;
					break;
			}


			// Adds 3 * 640 = 1920.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 640;
			}

			
			// This loop, the next and the one after the following test each leave only their last
			// new object in ref0 or ref4.
			for(int k = 0; k < 3; k++) {
				ref0 = new TwentyKLOC0();
			}


			for(int k = 0; k < 3; k++) {
				ref4 = new TwentyKLOC4();
			}


			// Holds unless a sum wraps, since the second conjunct compares sums 849 apart.
			if(param0+645 > param0-556 && param0-608 != param0+241){
				ref4 = new TwentyKLOC4();
			} else {
				//do nothing!
			}


			for(int k = 0; k < 3; k++) {
				ref0 = new TwentyKLOC0();
			}

			
			// Both arms add 656.
			if(param0+640 != param0-651){
				recursionCounter += 656;
			} else {
				recursionCounter += 656;
			}


			// Case 1, param0 -235, sets param0 to param0 - 1111 = -1346.
			switch(param0+236){
				case 0:
					recursionCounter = recursionCounter + 658;
					break;
				case 1:
					param0 = (param0-293) + ((param0-685)) - ((param0+133));
					break;
				case 2:
					ref0 = new TwentyKLOC0();
					break;
				case 3:
					ref4 = new TwentyKLOC4();
					break;
				case 4:
					recursionCounter = recursionCounter + 669;
					break;
				case 5:
					recursionCounter = recursionCounter + 671;
					break;
				default:
					recursionCounter = recursionCounter + 673;
					break;
			}


			// Needs a wrap; otherwise 678 is added.
			if(param0-357 > param0+153){
				ref4 = new TwentyKLOC4();
			} else {
				recursionCounter = recursionCounter + 678;
			}


			// The right side is always -865, so without overflow each pass adds 682 when param0 <=
			// -464.
			for(int k = 0; k < 3; k++) {
				if(param0 - 401 <= param0-186 - (param0+679)){
					recursionCounter += 682;
				} else {
					//do nothing
				}
			}


			// Case 1, param0 -347, replaces ref4.
			switch(param0+348){
				case 0:
					recursionCounter = recursionCounter + 684;
					break;
				case 1:
					ref4 = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter = recursionCounter + 689;
					break;
				default:
					recursionCounter = recursionCounter + 691;
					break;
			}


			// Case 0, param0 128, lowers param0 by 295 to -167.
			switch(param0-128){
				case 0:
					param0 = param0 - 295;
					break;
				case 1:
					recursionCounter = recursionCounter + 696;
					break;
				case 2:
					recursionCounter = recursionCounter + 698;
					break;
				default:
					recursionCounter = recursionCounter + 700;
					break;
			}


			// Needs a wrap to add 702.
			if((param0+240) < param0 - 323){
				recursionCounter += 702;
			}

			// Case 1, param0 56, replaces ref0.
			switch(param0-55){
				case 0:
					recursionCounter = recursionCounter + 704;
					break;
				case 1:
					ref0 = new TwentyKLOC0();
					break;
				default:
					recursionCounter = recursionCounter + 709;
					break;
			}

			// Needs a wrap to add 711.
			if(param0 + 282 <= param0 - 296){
				recursionCounter += 711;
			}


			// The sums differ by 1228, so 715 is never added.
			for(int k = 0; k < 3; k++){
				if(param0+652 == param0-576){

					recursionCounter += 715;
				} else {
					//do nothing
				}
			}


			// (param0 - 729) - (param0 + 35) is -764 for every int, so param0 is -764 after this
			// loop whatever it was.
			for(int k = 0; k < 3; k++){
				param0 = (param0-729) - ((param0+35));
			}

			// Holds unless a sum wraps, adding 720.
			if(param0-396 < param0+162){
				recursionCounter += 720;
			}

			// Adds 3 * 722 = 2166.
			for(int k = 0; k < 3; k++){
				recursionCounter += 722;
			}


			// Needs a wrap; otherwise ref4 is replaced.
			if(param0 - 516 < param0-680){
				recursionCounter += 726;
			} else {
				ref4 = new TwentyKLOC4();
			}


			// Needs a wrap to replace ref4.
			for(int k = 0; k < 3; k++){
				if(param0+742 <= param0 - 513){
					ref4 = new TwentyKLOC4();
				} else {
					//do nothing
				}
			}



			// The sums differ by 416, so 734 is never added.
			if(param0+172 == param0 - 244){
				recursionCounter += 734;
			} else {
				//do nothing
			}



			// The left side is always -149, so a pass runs when param0 > -441 and sets param0 to 2
			// * param0 + 16.
			for(int k = 0; k < 3; k++){
				if(param0+222 - ((param0+371)) < param0+292){

					param0 = (param0-78) + ((param0+94));
				} else {
					//do nothing
				}
			}


			// The outer test needs a wrap before the inner one runs.
			for(int k = 0; k < 3; k++){
				if(param0+502 <= param0-669){
					if(param0+283 <= param0 - 125){
						ref0 = new TwentyKLOC0();
					} else {
						//do nothing
					}
				}
			}


			// The second disjunct reduces to param0 >= -250 without overflow.
			if(param0+302 < param0-497 || param0+260 + ((param0+594)) >= param0+604){

				recursionCounter += 746;
			} else {
				//do nothing
			}


			// The right side is always 283 and the left 2 * param0 - 529, so 748 is added when
			// param0 >= 406.
			if(param0 - 518 + ((param0-11)) >= param0+263 - (param0-20)){

				recursionCounter += 748;
			} else {
				//do nothing
			}


			// Adds 3 * 750 = 2250.
			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 750;
			}


			// The sums differ by 437, so every pass adds 754.
			for(int k = 0; k < 3; k++){
				if(param0+151 != param0 + 588){
					recursionCounter += 754;
				}
			}


			// Case 1, param0 -157, sets param0 to param0 + 1168 = 1011; case 2 lowers it by 462 to
			// -618; the default replaces ref0.
			switch(param0+158){
				case 0:
					recursionCounter = recursionCounter + 756;
					break;
				case 1:
					param0 = param0 + 378 + ((param0+477 - ((param0-313))));
					break;
				case 2:
					param0 = param0 -462;
					break;
				case 3:
					recursionCounter = recursionCounter + 764;
					break;
				case 4:
					recursionCounter = recursionCounter + 766;
					break;
				case 5:
					ref4 = new TwentyKLOC4();
					break;
				default:
					ref0 = new TwentyKLOC0();
					break;
			}



			// Needs a wrap to add 776.
			for(int k = 0; k < 3; k++){
				if(param0+493 <= param0-440){

					recursionCounter += 776;
				} else {
					//do nothing
				}
			}


			// Both arms add 780.
			if(param0-232 < param0-645){
				recursionCounter += 780;
			} else {
				recursionCounter += 780;
			}


			// Case 3, param0 -731, sets param0 to 2 * param0 + 446 = -1016.
			switch(param0+734){
				case 0:
					recursionCounter = recursionCounter + 782;
					break;
				case 1:
					recursionCounter = recursionCounter + 784;
					break;
				case 2:
					recursionCounter = recursionCounter + 786;
					break;
				case 3:
					param0 = param0 - 176 + ((param0+622));
					break;
				default:
					recursionCounter = recursionCounter + 791;
					break;

			}


			// Holds unless a difference wraps, adding 793.
			if(param0-181 >= param0-226){
				recursionCounter += 793;

			} else {
				//do nothing
			}


			// The right side is 2 * param0 + 1376, so each pass adds 797 unless param0 is -692.
			for(int k = 0; k < 3; k++) {
				if(param0+684 != param0+733 + ((param0+643))){
					recursionCounter += 797;
				} else {
					//do nothing
				}
			}


			// The left side is param0 + 141, so each pass adds 801 unless a sum wraps.
			for(int k = 0; k < 3; k++) {
				if(param0-119 + ((param0-3)) - ((param0-263)) >= param0-654){

					recursionCounter += 801;
				}
			}


			// Case 1, param0 543, sets param0 to -969, a fixed value.
			switch(param0-542){
				case 0:
					recursionCounter = recursionCounter + 803;
					break;
				case 1:
					param0 = param0 - 601 - ((param0+368));
					break;
				case 2:
					recursionCounter = recursionCounter + 808;
					break;
				default:
					recursionCounter = recursionCounter + 810;
					break;
			}


			// Holds unless a sum wraps; param0 then becomes -1048 whatever it was, since param0 -
			// 659 - (param0 + 389) is always -1048.
			if(param0+481 < param0+540){
				param0 = param0 - 659 - ((param0+389));
			} else {
				//do nothing
			}


			for(int k = 0; k < 3; k++){
				recursionCounter = recursionCounter + 815;
			}


			// Case 0, param0 -502, gives 2 * param0 + 447 = -557; case 2, param0 -500, gives
			// param0 - 189 = -689; the default replaces ref4.
			switch(param0+502){
				case 0:
					param0 = param0-245 + (param0+692);
					break;
				case 1:
					recursionCounter = recursionCounter + 820;
					break;
				case 2:
					param0 = (param0+230) + (param0+15 - ((param0+434)));
					break;
				default:
					ref4 = new TwentyKLOC4();
					break;
			}


			// Cases 0 and 5 and the default replace ref0, cases 2 and 6 replace ref4, and no arm
			// changes param0.
			switch(param0-4){
				case 0:
					ref0 = new TwentyKLOC0();
					break;
				case 1:
					recursionCounter = recursionCounter + 831;
					break;
				case 2:
					ref4 = new TwentyKLOC4();
					break;
				case 3:
					recursionCounter = recursionCounter + 836;
					break;
				case 4:
					recursionCounter = recursionCounter + 838;
					break;
				case 5:
					ref0 = new TwentyKLOC0();
					break;
				case 6:
					ref4 = new TwentyKLOC4();
					break;
				case 7:
					recursionCounter = recursionCounter + 846;
					break;
				case 8:
					recursionCounter = recursionCounter + 848;
					break;
				default:
					ref0 = new TwentyKLOC0();
					break;
			}

		}
		// Since the guard never passes, this is the caller's argument.
		return param0;
	}

	/**
	 * Returns 575 from its guarded block and 443 otherwise; as no int counter passes the guard,
	 * every call returns 443. The counter and ref0 are local copies, so nothing done in the block
	 * is seen by the caller.
	 */
	public static int TwentyKLOC5method2(int recursionCounter, TwentyKLOC0 ref0){

		// No int lies strictly between 0 and 1, so control goes to the else arm.
		if(recursionCounter > 0 && recursionCounter < 1){

			// Every step in the block runs without a test: the counter rises by fixed amounts and
			// each three-pass loop replaces the local ref0 with a new object.
			recursionCounter = recursionCounter - 1;

			recursionCounter += 10;

			recursionCounter += 15;

			for(int k = 0; k < 3; k++) {
				recursionCounter += 17;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 21;
			}

			recursionCounter += 25;

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 33;

			recursionCounter += 39;

			recursionCounter += 44;

			recursionCounter += 47;

			for(int k = 0; k < 3; k++){
				recursionCounter += 51;
			}

			recursionCounter += 56;

			recursionCounter += 61;

			for(int k = 0; k < 3; k++){
				recursionCounter += 63;
			}

			recursionCounter += 68;

			recursionCounter += 70;
		
			recursionCounter += 75;

			recursionCounter += 78;

			recursionCounter += 82;

			recursionCounter += 85;

			recursionCounter += 90;

			recursionCounter += 92;

			for(int k = 0; k < 3; k++){
				recursionCounter += 96;
			}

			recursionCounter += 98;

			recursionCounter += 100;

			for(int k = 0; k < 3; k++){
				recursionCounter += 102;
			}

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 107;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 111;
			}

			recursionCounter += 113;

			recursionCounter += 116;

			for(int k = 0; k < 3; k++){
				recursionCounter += 120;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 122; 
			}

			recursionCounter += 126;

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 132;

			for(int k = 0; k < 3; k++){
				recursionCounter += 137;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 139;
			}

			recursionCounter += 145;

			recursionCounter += 147;

			recursionCounter += 149;

			recursionCounter += 151;

			recursionCounter += 155;

			recursionCounter += 160;

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 167;

			recursionCounter += 172;

			recursionCounter += 174;

			recursionCounter += 177;

			for(int k = 0; k < 3; k++){
				recursionCounter += 181;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 186;
			}

			recursionCounter += 191;

			recursionCounter += 195;

			for(int k = 0; k < 3; k++){
				recursionCounter += 200;
			}

			recursionCounter += 205;

			for(int k = 0; k < 3; k++){ 
				recursionCounter += 207;
			}

			recursionCounter += 213;

			recursionCounter += 217;

			recursionCounter += 219;

			for(int k = 0; k < 3; k++){
				recursionCounter += 223;
			}

			recursionCounter += 226;

			for(int k = 0; k < 3; k++){
				recursionCounter += 228;
			}

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 235;

			for(int k = 0; k < 3; k++){
				recursionCounter += 237;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 241;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 246;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 250;
			}

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 257;

			recursionCounter += 260;

			for(int k = 0; k < 3; k++){
				recursionCounter += 264;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 266;
			}

			recursionCounter += 268;

			for(int k = 0; k < 3; k++){ 
				recursionCounter += 270;
			}

			recursionCounter += 275;

			recursionCounter += 280;

			for(int k = 0; k < 3; k++){
				recursionCounter += 285;
			}

			recursionCounter += 287;

			recursionCounter += 289;

			recursionCounter += 295;

			for(int k = 0; k < 3; k++) {
				recursionCounter += 299;
			}

			recursionCounter += 305;

			recursionCounter += 310;

			recursionCounter += 314;

			recursionCounter += 319;

			recursionCounter += 322;

			recursionCounter += 324;

			for(int k = 0; k < 3; k++) {
				recursionCounter += 328;
			}

			recursionCounter += 330;

			recursionCounter += 334;

			recursionCounter += 336;

			recursionCounter += 341;

			recursionCounter += 345;

			recursionCounter += 349;

			for(int k = 0; k < 3; k++){
				recursionCounter += 353;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 355;
			}

			recursionCounter += 360;

			recursionCounter += 362;

			recursionCounter += 364;

			recursionCounter += 367;

			recursionCounter += 371;

			recursionCounter += 373;

			recursionCounter += 375;

			for(int k = 0; k < 3; k++){
				recursionCounter += 379;
			}

			recursionCounter += 383;

			recursionCounter += 387;

			for(int k = 0; k < 3; k++){
				recursionCounter += 389;
			}

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 394;
			}

			recursionCounter += 398;

			for(int k = 0; k < 3; k++){
				recursionCounter += 402;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 404;
			}

			recursionCounter += 408;

			for(int k = 0; k < 3; k++){
				recursionCounter += 412;
			}

			recursionCounter += 415;

			recursionCounter += 419;

			recursionCounter += 423;

			for(int k = 0; k < 3; k++){
				recursionCounter += 427;
			}

			recursionCounter += 432;

			recursionCounter += 435; 

			recursionCounter += 437;

			recursionCounter += 441;

			recursionCounter += 444;

			recursionCounter += 446;

			recursionCounter += 449;

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 454;

			recursionCounter += 459;

			recursionCounter += 461;

			recursionCounter += 466;

			recursionCounter += 469;

			for(int k = 0; k < 3; k++){
				recursionCounter += 474;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 476;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 480;
			}

			recursionCounter += 482;

			recursionCounter += 487;

			recursionCounter += 489;

			recursionCounter += 494;

			for(int k = 0; k < 3; k++){
				recursionCounter += 496;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 498;
			}

			recursionCounter += 503;

			for(int k = 0; k < 3; k++){
				recursionCounter += 505;
			}

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 512;
			}

			recursionCounter += 516;

			recursionCounter += 519;

			recursionCounter += 524;

			recursionCounter += 529;

			for(int k = 0; k < 3; k++){
				recursionCounter += 531;
			}

			recursionCounter += 536; 

			for(int k = 0; k < 3; k++){
				recursionCounter += 541;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 546;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 550;
			}

			recursionCounter += 555;

			recursionCounter += 559;

			recursionCounter += 563;

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 571;

			for(int k = 0; k < 3; k++){
				recursionCounter += 575;
			}

			recursionCounter += 577;

			recursionCounter += 581;

			recursionCounter += 587;

			for(int k = 0; k < 3; k++){
				recursionCounter += 591;
			}

			recursionCounter += 593;

			recursionCounter += 598;

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 603;

			recursionCounter += 608;

			for(int k = 0; k < 3; k++){ 
				recursionCounter += 612;
			}

			recursionCounter += 617;

			for(int k = 0; k < 3; k++){
				recursionCounter += 619;
			}

			recursionCounter += 621;

			recursionCounter += 626;

			recursionCounter += 630;

			for(int k = 0; k < 3; k++){
				recursionCounter += 634;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 638;
			}

			recursionCounter += 643;

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 648;
			}

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 653;

			recursionCounter += 655;

			recursionCounter += 661;

			recursionCounter += 666;

			recursionCounter += 668;

			recursionCounter += 671;

			recursionCounter += 675;

			recursionCounter += 677;

			recursionCounter += 680;

			recursionCounter += 682;

			recursionCounter += 684;
			
			recursionCounter += 690;

			recursionCounter += 693;
			
			recursionCounter += 699;

			for(int k = 0; k < 3; k++){
				recursionCounter += 703;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 705;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 709;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 713; 
			}

			recursionCounter += 716;

			recursionCounter += 719;

			for(int k = 0; k < 3; k++) {
				recursionCounter += 723;
			}

			recursionCounter += 725;

			recursionCounter += 730;

			recursionCounter += 735;

			recursionCounter += 738;

			recursionCounter += 740;

			for(int k = 0; k < 3; k++){
				recursionCounter += 742;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 744;
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 748;
			}


			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}


			recursionCounter += 754;

			recursionCounter += 758;

			for(int k = 0; k < 3; k++){
				recursionCounter += 762; 
			}

			recursionCounter += 765;

			for(int k = 0; k < 3; k++) {
				recursionCounter += 767;
			}

			recursionCounter += 771; 

			recursionCounter += 775;

			recursionCounter += 779;

			recursionCounter += 781;

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 788;

			for(int k = 0; k < 3; k++){
				recursionCounter += 792;
			}

			recursionCounter += 797;

			recursionCounter += 802;

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			for(int k = 0; k < 3; k++){
				recursionCounter += 807;
			}

			for(int k = 0; k < 3; k++){
				ref0 = new TwentyKLOC0();
			}

			recursionCounter += 816;

			recursionCounter += 820;

			for(int k = 0; k < 3; k++){
				recursionCounter += 824;
			}

			recursionCounter += 827;

			recursionCounter += 833;

			// A fixed result, independent of the counter built up above.
			return 575;

		} else {

			// The result for every int counter; main and singleEntry drop it.
			return 443;
		}
	}

	/**
	 * Calls the three methods once each, with a counter of 0 and a fresh object for method0; the
	 * ints returned by the static methods are dropped, so the only effects are the changes to
	 * obj's fields, and obj is dropped at return.
	 */
	public static void main(String args[]){

		TwentyKLOC5 obj = new TwentyKLOC5();

		// On this fresh object the run leaves alpha at 166324 and beta at 985, with new objects in
		// the ref4 and ref0 fields.
		obj.TwentyKLOC5method0(0, new TwentyKLOC5(), 661);

		// Returns 587 unchanged.
		TwentyKLOC5method1(0, new TwentyKLOC4(), 587, new TwentyKLOC0());

		// Returns 443.
		TwentyKLOC5method2(0, new TwentyKLOC0());

	}

	/**
	 * Runs the same three calls as main, with param0 as method0's input and param6 as method1's; a
	 * fresh object is built on each call, so nothing carries over from one call to the next.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8,
								   int param9, int param10, int param11, int param12, int param13) {

		TwentyKLOC5 obj = new TwentyKLOC5();

		obj.TwentyKLOC5method0(0, new TwentyKLOC5(), param0);

		TwentyKLOC5method1(0, new TwentyKLOC4(), param6, new TwentyKLOC0());

		TwentyKLOC5method2(0, new TwentyKLOC0());
	}


}
