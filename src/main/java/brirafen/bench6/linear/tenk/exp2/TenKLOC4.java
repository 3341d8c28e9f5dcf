/*
 * Runs four branch-heavy routines that fold integer arguments through fixed-offset comparisons and
 * switch statements, mostly adding constants to a totalStage counter. totalStage and all
 * parameters are locals, so their updates and any new objects assigned to them are lost when a
 * method returns. Only the instance fields countA, countB and ref carry effects from one call to
 * the next. main and singleEntry build one instance and call TenKLOC4method0, TenKLOC4method1,
 * TenKLOC4method2 and then the static TenKLOC4method3, so the counters left by method0 steer which
 * branches method1 takes. TenKLOC4method2 and TenKLOC4method3 return their count and arg1
 * arguments unchanged, because their bodies sit inside a test no int can pass.
 */
package brirafen.bench6.linear.tenk.exp2;

public class TenKLOC4 {

	/**
	 * Overwritten with a fresh TenKLOC6 on many branches of the instance methods; each assignment
	 * drops the previous object.
	 */
	TenKLOC6 ref;
	/**
	 * Both start at 0 on a new instance and are read and rewritten by the instance methods, so
	 * their values depend on every earlier call; arithmetic on them wraps silently on int
	 * overflow. After main's first call they hold countA = 2468 and countB = -2015.
	 */
	int countA, countB;

	/**
	 * Threads input and the two counters through a fixed sequence of tests, adding constants to
	 * its own copy of totalStage and rewriting countA, countB and ref along the way. Reassigning
	 * helper, seg or target only changes this method's copies, so the caller's references stay as
	 * they were. Traced from main (totalStage 0, input 253, fresh counters), totalStage ends at
	 * 2953 and the fields end at countA 2468, countB -2015.
	 */
	public void TenKLOC4method0(int totalStage, TenKLOC5 obj, TenKLOC2 helper, TenKLOC9 seg, TenKLOC2 source, TenKLOC2 target, int input) {
		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// decrement anyway, so totalStage is one less either way, -1 when callers pass 0.
		if (totalStage > 0 && totalStage < 1) {
			totalStage--;
		} else {
			totalStage--;
		}
		// Both sides shift input by fixed amounts, so this holds for every input unless input +
		// 737 wraps past Integer.MAX_VALUE; for input 253 it reads -14 <= 990 and totalStage goes
		// from -1 to 5.
		if(input - 267 <= input + 737 ?  true : false){
			totalStage =  ( totalStage + 6);
		}
		// Adding two different constants to the same int never gives equal results, even with
		// wrap-around, so this test always passes and the TenKLOC4method2 call in the else branch
		// is not reached.
		if(input + 901 != input + 202 ?  true : false){
			totalStage =  ( totalStage + 10);
		}
		else{
			input =  this.TenKLOC4method2(totalStage,  helper, input);
		}
		// Both branches add 15, so the outcome does not depend on the test.
		if(input - 736 <= input - 3 ?  true : false){
			totalStage =  ( totalStage + 15);
		}
		else{
			totalStage =  ( totalStage + 15);
		}
		// Switch keys are matched by value, so case order has no effect; with countB still 0 and
		// input 253 the key is 253 and the default adds 33.
		switch((input + countB)) {
			case 1 :
				totalStage =  ( totalStage + 20);
				break;
			case 2 :
				totalStage =  ( totalStage + 22);
				break;
			case 3 :
				totalStage =  ( totalStage + 24);
				break;
			case 4 :
				// The two input terms cancel, so countB becomes 814 for any input, wrap-around
				// included.
				countB = (input - 89) - (input - 903);
				break;
			case 5 :
				totalStage =  ( totalStage + 29);
				break;
			case 6 :
				totalStage =  ( totalStage + 31);
				break;
			case 0 :
				// TenKLOC4method3 hands back its arg1, here input itself, so input keeps its
				// value.
				input = TenKLOC4method3(totalStage, input, seg, input, null, input, null, null, input);
				break;
			default:
				totalStage =  ( totalStage + 33);
				break;
		}
		// Each loop of this shape runs its body once, with toCompute1 = 0. With input 253 and
		// fresh counters all three tests pass and countB becomes 327 - 703 = -376; the input terms
		// cancel, so that value does not depend on input.
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			if((input + 801) >= (input + 404) ?  true : false){
				if((countB - 289) != (input + 860) ?  true : false){
					if((countB - countA) < (input + 586) ?  true : false){
						countB = (input + 74) - (input + 450);
					}
				}
			}
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			// Holds only when one side wraps, that is for input below Integer.MIN_VALUE + 737 or
			// above Integer.MAX_VALUE - 627.
			if((input - 737) >= (input + 627) ?  true : false){
				totalStage =  ( totalStage + 46);
			}
		}
		// Keyed on input + countA; in main's trace the key is 253, so the default runs.
		switch((input + countA)) {
			case 0 :
				totalStage =  ( totalStage + 48);
				break;
			case 1 :
				countB = (input - 796) + (input - 25);
				break;
			case 2 :
				helper = new TenKLOC2();
				break;
			case 3 :
				totalStage =  ( totalStage + 56);
				break;
			default:
				helper = new TenKLOC2();
				break;
		}
		// With countB = -376 the right side is 418, so main's trace takes the else branch; there
		// the input terms cancel and countA becomes 1051 whatever input is.
		if((input + 801) < (countB + 794) ?  true : false){
			totalStage =  ( totalStage + 63);
		}
		else{
			countA = (input + 446) - (input - 605);
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			totalStage =  ( totalStage + 66);
		}
		if((input + 821) > (input - 887) ?  true : false){
			totalStage =  ( totalStage + 68);
		}
		if((input - 462) <= (input - 109) ?  true : false){
			totalStage =  ( totalStage + 70);
		}
		// Holds only when a side wraps near the int limits, so the usual path is the else branch.
		if((input - 713) >= (input + 73) ?  true : false){
			totalStage =  ( totalStage + 74);
		}
		else{
			seg = new TenKLOC9();
		}
		if((input + 368) <= (input - 378) ?  true : false){
			totalStage =  ( totalStage + 79);
		}
		else{
			totalStage =  ( totalStage + 79);
		}
		// The right side simplifies to 1710, so this matches only for input == 1538.
		if((input + 172) ==  (input + 938) - (input  -772)) {
			totalStage =  ( totalStage + 81);
		}
		// In main's trace input - countA is 253 - 1051 = -798, which hits the default and replaces
		// ref.
		switch((input - countA)) {
			case 1 :
				totalStage =  ( totalStage + 85);
				break;
			case 2 :
				totalStage =  ( totalStage + 87);
				break;
			case 3 :
				totalStage =  ( totalStage + 89);
				break;
			case 0 :
				totalStage =  ( totalStage + 83);
				break;
			case 4 :
				totalStage =  ( totalStage + 91);
				break;
			default:
				ref = new TenKLOC6();
				break;
		}
		if((input - 592) >= (input + 631) ?  true : false){
			totalStage =  ( totalStage + 96);
		}
		// Keyed on input - 292, so cases 0 to 3 cover input 292 to 295 and anything else adds 108.
		switch((input - 292)) {
			case 1 :
				countA = (input + 621) + (input - 30);
				break;
			case 2 :
				// The countB terms cancel, leaving -403 - countA.
				countB = (countB - 403) - (countB + countA);
				break;
			case 0 :
				totalStage =  ( totalStage + 98);
				break;
			case 3 :
				totalStage =  ( totalStage + 106);
				break;
			default:
				totalStage =  ( totalStage + 108);
				break;
		}
		// Both branches here and in the next test add the same amount, so together they raise
		// totalStage by 228 whatever the values.
		if((input + 708) > (input - 556) ?  true : false){
			totalStage =  ( totalStage + 112);
		}
		else{
			totalStage =  ( totalStage + 112);
		}
		if((input + 256) <= (countA + countB) ?  true : false){
			totalStage =  ( totalStage + 116);
		}
		else{
			totalStage =  ( totalStage + 116);
		}
		// In main's trace the key is 253 - (-376) = 629, so the default sets countB to (253 - 647)
		// - (-376 + 726) = -744.
		switch((input - countB)) {
			case 1 :
				totalStage =  ( totalStage + 121);
				break;
			case 5 :
				totalStage =  ( totalStage + 131);
				break;
			case 0 :
				// Gives 2*input + countB - 401; since this case needs input == countB, that is
				// 3*countB - 401.
				countB = ((input - 721) + (input - 535)) + (countB + 855);
				break;
			case 2 :
				seg = new TenKLOC9();
				break;
			case 7 :
				totalStage =  ( totalStage + 136);
				break;
			case 6 :
				ref = new TenKLOC6();
				break;
			case 3 :
				target = new TenKLOC2();
				break;
			case 4 :
				totalStage =  ( totalStage + 129);
				break;
			default:
				countB = (input - 647) - (countB + 726);
				break;
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			if((input + 722) < (countB + countA) ?  true : false){
				totalStage =  ( totalStage + 143);
			}
		}
		// With countA 1051 and countB -744 the right side is 1795, so in main's trace ref is
		// replaced.
		if((input + 72) < (countA - countB) ?  true : false){
			ref = new TenKLOC6();
		}
		// The input terms cancel, leaving -(countB + countA); main's trace gives 744 - 1051 =
		// -307, so the default sets countA to 1476 + 992 = 2468.
		switch((input - countB - (input + countA))) {
			case 0 :
				totalStage =  ( totalStage + 148);
				break;
			case 1 :
				totalStage =  ( totalStage + 150);
				break;
			case 2 :
				countA = (input + 119) + (countB + countA);
				break;
			case 3 :
				totalStage =  ( totalStage + 155);
				break;
			default:
				countA = (countA + 425) + (input + 739);
				break;
		}
		// Both branches add 162, so the compound test, whose first part holds only when input -
		// 672 wraps, does not change the result.
		if((input - 672) > (input - 308) && ((countA + 500) -  (countB - countA - (countB - 903))) == (input - 533) ?  true : false){
			totalStage =  ( totalStage + 162);
		}
		else{
			totalStage =  ( totalStage + 162);
		}
		// input keeps its value past this block: the middle test compares input less two different
		// constants, which differ for every int.
		if((input - 764) >= (input - 697) ?  true : false){
			if((input - 429) == (input - 189) ?  true : false){
				if((input + 255) != (input - 602) ?  true : false){
					input = ((input + 171) + (input - 338)) + (input + 181);
				}
			}
		}
		if((input - 656) >= (input - 135) ?  true : false){
			totalStage =  ( totalStage + 169);
		}
		else{
			totalStage =  ( totalStage + 169);
		}
		if((input - 234) != (input + 294) ?  true : false){
			totalStage =  ( totalStage + 171);
		}
		if((input - 807) >= (input + 319) ?  true : false){
			totalStage =  ( totalStage + 175);
		}
		else{
			totalStage =  ( totalStage + 175);
		}
		// Holds unless input + 125 wraps; main's trace sets countB to (253 - 544) - (-744 + 2468)
		// = -2015.
		if((input - 168) <= (input + 125) ?  true : false){
			countB = (input - 544) - (countB + countA);
		}
		else{
			totalStage =  ( totalStage + 180);
		}
		// Subtracting countB from both sides reduces this to countA < 768 when nothing wraps; with
		// countA 2468 it fails.
		if((countA + countB) < (countB + 768) ?  true : false){
			totalStage =  ( totalStage + 182);
		}
		if((countA - 15) < (input + 613) ?  true : false){
			totalStage =  ( totalStage + 186);
		}
		else{
			totalStage =  ( totalStage + 186);
		}
		// False only for input from Integer.MIN_VALUE + 851 to Integer.MIN_VALUE + 905, where
		// input - 906 wraps but input - 851 does not, so ref is normally replaced here.
		if((input - 851) > (input - 906) ?  true : false){
			ref = new TenKLOC6();
		}
		else{
			totalStage =  ( totalStage + 191);
		}
		// The key is input - countB, 2268 in main's trace, so the default adds 214.
		switch((input - countB)) {
			case 2 :
				totalStage =  ( totalStage + 198);
				break;
			case 3 :
				totalStage =  ( totalStage + 200);
				break;
			case 4 :
				totalStage =  ( totalStage + 202);
				break;
			case 5 :
				totalStage =  ( totalStage + 204);
				break;
			case 6 :
				totalStage =  ( totalStage + 206);
				break;
			case 0 :
				totalStage =  ( totalStage + 193);
				break;
			case 7 :
				ref = new TenKLOC6();
				break;
			case 8 :
				countA = (input + 106) + (input + 898);
				break;
			case 1 :
				ref = new TenKLOC6();
				break;
			default:
				totalStage =  ( totalStage + 214);
				break;
		}
		// Cases 0 to 3 match input 723 to 726.
		switch((input - 723)) {
			case 0 :
				totalStage =  ( totalStage + 216);
				break;
			case 1 :
				countA = (countB + countA) + (input + 129);
				break;
			case 2 :
				totalStage =  ( totalStage + 221);
				break;
			case 3 :
				helper = new TenKLOC2();
				break;
			default:
				totalStage =  ( totalStage + 226);
				break;
		}
		if((input - 285) < (input - 59) ?  true : false){
			totalStage =  ( totalStage + 230);
		}
		else{
			totalStage =  ( totalStage + 230);
		}
		// Different constants on the same input are never equal, so target is always replaced and
		// the else branch is not taken.
		if((input + 832) != (input - 456) ?  true : false){
			target = new TenKLOC2();
		}
		else{
			totalStage =  ( totalStage + 235);
		}
		if((input + 625) == (countB + 679) ?  true : false){
			totalStage =  ( totalStage + 239);
		}
		else{
			totalStage =  ( totalStage + 239);
		}
		// The right side equals 2*countB - 422; main's trace compares -20 with -4452 and adds 241.
		if((input - 273) >= (countB - 573 + (countB + 151))  ?  true : false){
			totalStage =  ( totalStage + 241);
		}
		if((input - 182) <= (input - 630) ?  true : false){
			totalStage =  ( totalStage + 245);
		}
		else{
			ref = new TenKLOC6();
		}
		// In main's trace input - countA is -2215, the default adds 259, and the final decrement
		// leaves totalStage at 2953 before it is discarded.
		switch((input - countA)) {
			case 0 :
				totalStage =  ( totalStage + 248);
				break;
			case 1 :
				totalStage =  ( totalStage + 250);
				break;
			case 2 :
				totalStage =  ( totalStage + 252);
				break;
			case 3 :
				target = new TenKLOC2();
				break;
			case 4 :
				totalStage =  ( totalStage + 257);
				break;
			default:
				totalStage =  ( totalStage + 259);
				break;
		}
		totalStage--;
	}

	/**
	 * Mixes first and second with the counters left by earlier calls, adding constants to
	 * totalStage and rewriting countA, second and ref; new objects given to pred, succ and param
	 * stay local. It never writes countB. Continuing main's trace from countA 2468 and countB
	 * -2015 with first 282 and second 47, it ends with countA -13082 and totalStage 2602.
	 */
	public void TenKLOC4method1(int totalStage, TenKLOC3 pred, TenKLOC6 param, int first, int second, TenKLOC7 succ) {
		// Same as in TenKLOC4method0: either branch decrements.
		if (totalStage > 0 && totalStage < 1) {
			totalStage--;
		} else {
			totalStage--;
		}
		// In main's trace the outer test passes (-590 > -2040) but 329 >= 810 fails, so pred is
		// kept.
		if((first - 872) > (countB - 25) ?  true : false){
			if((first + second) >= (second + 763) ?  true : false){
				if((second - 124) <= (second - first) ?  true : false){
					pred = new TenKLOC3();
				}
			}
		}
		if((countA + countB) >= (second + first) ?  true : false){
			succ = new TenKLOC7();
		}
		if((first - 582) <= (first + second) ?  true : false){
			totalStage =  ( totalStage + 16);
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			// a + b and b + a are the same int, so this always adds 20.
			if((countA + countB) >= (countB + countA) ?  true : false){
				totalStage =  ( totalStage + 20);
			}
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			if((countB - 188) < (second + first + (first + second)) ?  true : false){
				pred = new TenKLOC3();
			}
		}
		// The returned value is dropped and TenKLOC4method2 skips its body, so the call changes
		// nothing; main's trace takes this branch since -4483 <= 284.
		if((countB - countA) <= (first + 2) ?  true : false){
			this.TenKLOC4method2(totalStage,  null, second);
		}
		else{
			param = new TenKLOC6();
		}
		switch((first + second)) {
			case 1 :
				succ = new TenKLOC7();
				break;
			case 3 :
				totalStage =  ( totalStage + 41);
				break;
			case 0 :
				// TenKLOC4method3 returns its arg1, here first, so second is set to first.
				second = TenKLOC4method3(totalStage, first, null, first, null, first, null, param, first);
				break;
			case 4 :
				// second becomes 2*first + 760.
				second = (first + 184) + (first + 576);
				break;
			case 2 :
				totalStage =  ( totalStage + 39);
				break;
			default:
				totalStage =  ( totalStage + 46);
				break;
		}
		if((first + 599) <= (first - 130) ?  true : false){
			countA = (first + 745) - (second + first);
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			if((second - 652) < (second + 729) ?  true : false){
				param = new TenKLOC6();
			}
		}
		if((second + 708) > (second - 459) ?  true : false){
			totalStage =  ( totalStage + 58);
		}
		else{
			totalStage =  ( totalStage + 58);
		}
		// In main's trace the key is 47 - 2468 = -2421, so the default sets second to (2468 - 410)
		// + (2468 + 2015) = 6541.
		switch((second - countA)) {
			case 1 :
				totalStage =  ( totalStage + 63);
				break;
			case 0 :
				countA = (second + 563) + (first + second);
				break;
			default:
				second = (countA - 410) + (countA - countB);
				break;
		}
		if((first + second) == (countB + countA) ?  true : false){
			totalStage =  ( totalStage + 70);
		}
		else{
			totalStage =  ( totalStage + 70);
		}
		if((first - 81) > (first - second) ?  true : false){
			totalStage =  ( totalStage + 72);
		}
		if((second - first) <= (second + 655) ?  true : false){
			totalStage =  ( totalStage + 74);
		}
		if((second - 853) != (countB + countA) ?  true : false){
			totalStage =  ( totalStage + 76);
		}
		if((second - first) > (first + 529) ?  true : false){
			totalStage =  ( totalStage + 80);
		}
		else{
			totalStage =  ( totalStage + 80);
		}
		// The key is 6541 + 2015 = 8556 in main's trace; in the default the first terms cancel, so
		// countA becomes -2*second, here -13082.
		switch((second - countB)) {
			case 0 :
				totalStage =  ( totalStage + 82);
				break;
			case 1 :
				totalStage =  ( totalStage + 84);
				break;
			case 2 :
				totalStage =  ( totalStage + 86);
				break;
			default:
				countA = (first - second) - (second + first);
				break;
		}
		if((countB - 131) <= (first + second) ?  true : false){
			pred = new TenKLOC3();
		}
		else{
			totalStage =  ( totalStage + 94);
		}
		// In main's trace 6259 is not below -16359, so second becomes (6541 - 166) - (282 + 698) =
		// 5395.
		if((second - first) < ((countA - 507) + (countB - 755)) ?  true : false){
			totalStage =  ( totalStage + 98);
		}
		else{
			second = (second - 166) - (first + 698);
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			// The two sides differ exactly when 2*first is nonzero as an int, that is unless first
			// is 0 or Integer.MIN_VALUE.
			if((first + second) != (second - first) ?  true : false){
				ref = new TenKLOC6();
			}
		}
		if((first - second) < (second - 160) ?  true : false){
			totalStage =  ( totalStage + 108);
		}
		else{
			countA = (second + 447) - (second - first);
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			totalStage =  ( totalStage + 111);
		}
		switch((second - countA)) {
			case 0 :
				totalStage =  ( totalStage + 113);
				break;
			case 1 :
				totalStage =  ( totalStage + 115);
				break;
			case 2 :
				first = (second + 419) + (second - first);
				break;
			case 3 :
				totalStage =  ( totalStage + 120);
				break;
			case 4 :
				totalStage =  ( totalStage + 122);
				break;
			case 5 :
				param = new TenKLOC6();
				break;
			case 6 :
				totalStage =  ( totalStage + 127);
				break;
			default:
				totalStage =  ( totalStage + 129);
				break;
		}
		if((countA + countB) <= (second + 277) ?  true : false){
			totalStage =  ( totalStage + 133);
		}
		else{
			totalStage =  ( totalStage + 133);
		}
		// The inner test compares first plus two different constants and always passes.
		if((countA - countB) < (first - 109) ?  true : false){
			if((first + 52) != (first + 807) ?  true : false){
				totalStage =  ( totalStage + 135);
			}
		}
		// In main's trace first + countA is 282 - 13082 = -12800, so the default replaces succ.
		switch((first + countA)) {
			case 1 :
				totalStage =  ( totalStage + 140);
				break;
			case 0 :
				second = ((second - 447) - (second - first)) - (second - 102);
				break;
			case 2 :
				ref = new TenKLOC6();
				break;
			case 4 :
				totalStage =  ( totalStage + 148);
				break;
			case 5 :
				totalStage =  ( totalStage + 150);
				break;
			case 6 :
				totalStage =  ( totalStage + 152);
				break;
			case 8 :
				totalStage =  ( totalStage + 157);
				break;
			case 7 :
				countA = (countB + countA) + (second - 369);
				break;
			case 3 :
				succ = new TenKLOC7();
				break;
			default:
				succ = new TenKLOC7();
				break;
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			if((first - second) < (second - first) ?  true : false){
				totalStage =  ( totalStage + 164);
			}
		}
		if((first + 285) >= (first + second) ?  true : false){
			totalStage =  ( totalStage + 166);
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			// Reduces to 2*first <= 0 when nothing wraps.
			if((first + second) <= (second - first) ?  true : false){
				totalStage =  ( totalStage + 170);
			}
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			totalStage =  ( totalStage + 172);
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			ref = new TenKLOC6();
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			if((first - 315) >= (countB + 892) ?  true : false){
				if((first - second) <= (countB - countA) ?  true : false){
					ref = new TenKLOC6();
				}
			}
		}
		// With countA -13082 the test passes in main's trace, setting second to 11067 + (282 -
		// 5395) = 5954.
		if((countA - 253) != (second + first) ?  true : false){
			second = (countB - countA) + (first - second);
		}
		else{
			totalStage =  ( totalStage + 185);
		}
		// Cases 0 to 4 match second from -665 to -661.
		switch((second + 665)) {
			case 0 :
				totalStage =  ( totalStage + 187);
				break;
			case 1 :
				totalStage =  ( totalStage + 189);
				break;
			case 2 :
				totalStage =  ( totalStage + 191);
				break;
			case 3 :
				totalStage =  ( totalStage + 193);
				break;
			case 4 :
				totalStage =  ( totalStage + 195);
				break;
			default:
				totalStage =  ( totalStage + 197);
				break;
		}
		if((countA + countB) < (second - 416) ?  true : false){
			pred = new TenKLOC3();
		}
		switch((second - first)) {
			case 0 :
				totalStage =  ( totalStage + 202);
				break;
			case 1 :
				ref = new TenKLOC6();
				break;
			case 2 :
				ref = new TenKLOC6();
				break;
			case 3 :
				totalStage =  ( totalStage + 210);
				break;
			case 5 :
				totalStage =  ( totalStage + 215);
				break;
			case 4 :
				// The second terms cancel, so countA becomes first - 64.
				countA = (first + second) - (second + 64);
				break;
			case 6 :
				totalStage =  ( totalStage + 217);
				break;
			case 7 :
				totalStage =  ( totalStage + 219);
				break;
			default:
				totalStage =  ( totalStage + 221);
				break;
		}
		if((second + first) >= (countA - countB) ?  true : false){
			pred = new TenKLOC3();
		}
		else{
			totalStage =  ( totalStage + 226);
		}
		// A sum is never below itself, so second keeps its value and 231 is added.
		if((second + first) < (first + second) ?  true : false){
			second = (first + second) - (second - 830);
		}
		else{
			totalStage =  ( totalStage + 231);
		}
		// Reduces to 2*second <= 0 when nothing wraps.
		if((first + second) <= (first - second) ?  true : false){
			succ = new TenKLOC7();
		}
		for (int toCompute1=0; toCompute1 < 1; toCompute1++){
			if((first - 226) < (second + first) ?  true : false){
				totalStage =  ( totalStage + 238);
			}
		}
		// main's trace reaches this with second + first = 6236, takes the default, and the final
		// decrement leaves totalStage at 2602 before it is discarded.
		switch((second + first)) {
			case 0 :
				pred = new TenKLOC3();
				break;
			case 1 :
				totalStage =  ( totalStage + 243);
				break;
			case 2 :
				totalStage =  ( totalStage + 245);
				break;
			case 3 :
				totalStage =  ( totalStage + 247);
				break;
			case 4 :
				totalStage =  ( totalStage + 249);
				break;
			case 5 :
				totalStage =  ( totalStage + 251);
				break;
			default:
				totalStage =  ( totalStage + 253);
				break;
		}
		totalStage--;
	}

	/**
	 * Returns count exactly as passed: the whole computation sits inside the totalStage > 0 &&
	 * totalStage < 1 block, which no int satisfies, and both return statements yield count. Every
	 * write to countA, countB and ref in this method, and its TenKLOC4method3 call, lies inside
	 * that block.
	 */
	public int TenKLOC4method2(int totalStage, TenKLOC2 original, int count) {
		if (totalStage > 0 && totalStage < 1) {
			totalStage--;
			if((count + 97) > (count - 256) && (countB - 413) >= ((count - 886) - (count + 258)) ?  true : false){
				// The result of TenKLOC4method3 is discarded here.
				TenKLOC4method3(totalStage, count, null, count, null, count, null, null, count);
			}
			else{
				// count becomes 2*count - 297.
				count = (count - 263) + (count - 34);
			}
			if((countB + countA) <= (count - 70) ?  true : false){
				totalStage =  ( totalStage + 14);
			}
			else{
				countA = ((countA + countB) + (countA - 163)) - (count - 41);
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				totalStage =  ( totalStage + 17);
			}
			if((count - 273) >= (count + 917) ?  true : false){
				countB = (count + 14) + (count + 425);
			}
			else{
				totalStage =  ( totalStage + 22);
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				totalStage =  ( totalStage + 24);
			}
			if((count - 429) <= (count - 317) ?  true : false){
				if((countB + 792) != (count - 894) ?  true : false){
					if((countA + 856) < (count + 116) ?  true : false){
						countB = (count - 143) + (count - 327);
					}
				}
			}
			if((count + 589) == (count - 751) ?  true : false){
				totalStage =  ( totalStage + 35);
			}
			else{
				totalStage =  ( totalStage + 35);
			}
			if((count - 745) >= (count - 936) ?  true : false){
				totalStage =  ( totalStage + 39);
			}
			else{
				totalStage =  ( totalStage + 39);
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				// The constants nearly cancel, so countB becomes 2*count + 1.
				countB = (count - 192) + (count + 193);
			}
			if((count - 428) > (count + 519) ?  true : false){
				totalStage =  ( totalStage + 44);
			}
			// With countB just set to 2*count + 1, the key is 3*count + 1.
			switch((count + countB)) {
				case 1 :
					totalStage =  ( totalStage + 48);
					break;
				case 2 :
					totalStage =  ( totalStage + 50);
					break;
				case 3 :
					totalStage =  ( totalStage + 52);
					break;
				case 4 :
					totalStage =  ( totalStage + 54);
					break;
				case 5 :
					countB = (count - 942) + (count + 313);
					break;
				case 6 :
					totalStage =  ( totalStage + 59);
					break;
				case 0 :
					totalStage =  ( totalStage + 46);
					break;
				default:
					totalStage =  ( totalStage + 61);
					break;
			}
			// When the previous switch left countB alone, count - countB is -count - 1, so case 0
			// needs count == -1.
			switch((count - countB)) {
				case 0 :
					ref = new TenKLOC6();
					break;
				case 1 :
					ref = new TenKLOC6();
					break;
				case 2 :
					countA = ((count - 99) + (count - 936)) + (countA + 176);
					break;
				default:
					totalStage =  ( totalStage + 72);
					break;
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				if((count + 4) > (count + 868) ?  true : false){
					totalStage =  ( totalStage + 76);
				}
			}
			if((count - 446) > (countB + 939) ?  true : false){
				totalStage =  ( totalStage + 80);
			}
			else{
				totalStage =  ( totalStage + 80);
			}
			switch((count - 695)) {
				case 0 :
					totalStage =  ( totalStage + 82);
					break;
				case 1 :
					count = (count - 58) + (count - 160);
					break;
				case 2 :
					totalStage =  ( totalStage + 87);
					break;
				case 3 :
					original = new TenKLOC2();
					break;
				case 4 :
					totalStage =  ( totalStage + 92);
					break;
				case 5 :
					totalStage =  ( totalStage + 94);
					break;
				case 6 :
					totalStage =  ( totalStage + 96);
					break;
				case 7 :
					count = (count + 192) + (count - 350);
					break;
				default:
					countB = (count - 255) + (count - 894);
					break;
			}
			if((count + 666) < (countB + 480) ?  true : false){
				ref = new TenKLOC6();
			}
			else{
				totalStage =  ( totalStage + 107);
			}
			switch((count - countB)) {
				case 0 :
					totalStage =  ( totalStage + 109);
					break;
				case 1 :
					totalStage =  ( totalStage + 111);
					break;
				case 2 :
					totalStage =  ( totalStage + 113);
					break;
				case 3 :
					ref = new TenKLOC6();
					break;
				case 5 :
					totalStage =  ( totalStage + 121);
					break;
				case 4 :
					count = (count - 61) + (count - 101);
					break;
				default:
					totalStage =  ( totalStage + 123);
					break;
			}
			switch((count - countA)) {
				case 0 :
					totalStage =  ( totalStage + 125);
					break;
				case 1 :
					totalStage =  ( totalStage + 127);
					break;
				case 2 :
					count = (count + 879) + (count - 866);
					break;
				case 3 :
					totalStage =  ( totalStage + 132);
					break;
				case 4 :
					totalStage =  ( totalStage + 134);
					break;
				case 5 :
					countB = (count + 388) + (countB - countA);
					break;
				case 6 :
					totalStage =  ( totalStage + 139);
					break;
				case 7 :
					totalStage =  ( totalStage + 141);
					break;
				case 8 :
					original = new TenKLOC2();
					break;
				default:
					totalStage =  ( totalStage + 146);
					break;
			}
			if((count + 853) <= (count - 581) ?  true : false){
				count = (count + 876) + (count + 513);
			}
			else{
				totalStage =  ( totalStage + 151);
			}
			// The left side is 2*count - 1719, which equals count + 530 only for count == 2249.
			if(((count - 917) + (count - 802)) != (count + 530) ?  true : false){
				totalStage =  ( totalStage + 155);
			}
			else{
				count = (countB + 467) + (count - 636);
			}
			if((count - 175) == (count - 333) ?  true : false){
				totalStage =  ( totalStage + 160);
			}
			else{
				totalStage =  ( totalStage + 160);
			}
			if((count + 709) == (count + 387) ?  true : false){
				countB = (count - 89) + (count - 93);
			}
			switch((count + 241)) {
				case 0 :
					totalStage =  ( totalStage + 165);
					break;
				case 1 :
					totalStage =  ( totalStage + 167);
					break;
				case 2 :
					original = new TenKLOC2();
					break;
				case 3 :
					totalStage =  ( totalStage + 172);
					break;
				case 4 :
					totalStage =  ( totalStage + 174);
					break;
				default:
					totalStage =  ( totalStage + 176);
					break;
			}
			if((count - 352) >= ((count - 126) + (count + 115)) ?  true : false){
				totalStage =  ( totalStage + 178);
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				// count is replaced by countA + countB - count - 808, so the tests below see the
				// new value.
				count = (countA + countB) - (count + 808);
			}
			switch((count - 482)) {
				case 3 :
					original = new TenKLOC2();
					break;
				case 0 :
					totalStage =  ( totalStage + 183);
					break;
				case 1 :
					countB = (count + 642) - (count + 768);
					break;
				case 2 :
					totalStage =  ( totalStage + 188);
					break;
				case 6 :
					original = new TenKLOC2();
					break;
				case 4 :
					totalStage =  ( totalStage + 193);
					break;
				case 5 :
					totalStage =  ( totalStage + 195);
					break;
				case 8 :
					totalStage =  ( totalStage + 202);
					break;
				case 7 :
					totalStage =  ( totalStage + 200);
					break;
				default:
					totalStage =  ( totalStage + 204);
					break;
			}
			// The left side is always 196, so the else branch needs count == 1060.
			if((count + 366) - (count + 170) != (count - 864) ?  true : false){
				totalStage =  ( totalStage + 208);
			}
			else{
				count = (count + 683) - (count - 755);
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				if((count - 910) < (count + 152) ?  true : false){
					original = new TenKLOC2();
				}
			}
			if((count + 224) < (countA - countB) ?  true : false){
				totalStage =  ( totalStage + 218);
			}
			else{
				totalStage =  ( totalStage + 218);
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				countA = (count - 102) - (countB - countA);
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				if((count + 605) < (count + 592) ?  true : false){
					totalStage =  ( totalStage + 225);
				}
			}
			switch((count - countA)) {
				case 0 :
					totalStage =  ( totalStage + 227);
					break;
				case 1 :
					totalStage =  ( totalStage + 229);
					break;
				case 2 :
					totalStage =  ( totalStage + 231);
					break;
				case 3 :
					count = (count + 134) - (count - 346);
					break;
				default:
					countB = (countA - countB) + ((count - 34) + (count + 673));
					break;
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				// countA becomes 2*count + 115.
				countA = (count - 62) + (count + 177);
			}
			if((countA + countB) >= (count + 664) ?  true : false){
				totalStage =  ( totalStage + 242);
			}
			if((count + 610) != (countA - 812) ?  true : false){
				totalStage =  ( totalStage + 244);
			}
			// With countA just set to 2*count + 115, the key is -count - 115.
			switch((count - countA)) {
				case 2 :
					totalStage =  ( totalStage + 252);
					break;
				case 0 :
					countA = (countB + countA) + (count + 248);
					break;
				case 3 :
					totalStage =  ( totalStage + 254);
					break;
				case 8 :
					totalStage =  ( totalStage + 267);
					break;
				case 4 :
					countB = (count + 669) - (count + 295);
					break;
				case 1 :
					count = (count + 359) - (count + 763);
					break;
				case 5 :
					original = new TenKLOC2();
					break;
				case 6 :
					count = (count + 651) - (count + 159);
					break;
				case 7 :
					totalStage =  ( totalStage + 265);
					break;
				default:
					totalStage =  ( totalStage + 269);
					break;
			}
			return count;
		}
		return count;
	}

	/**
	 * Static, so it reads and writes no instance fields; every assignment targets its own
	 * parameters or totalStage, which are locals. It returns arg1 as passed, since the block that
	 * could reassign arg1 requires 0 < totalStage < 1, which no int meets.
	 */
	public static int TenKLOC4method3(int totalStage, int arg0, TenKLOC9 seg, int arg1, TenKLOC1 set, int arg2, TenKLOC8 bag, TenKLOC6 obj, int argv3) {
		if (totalStage > 0 && totalStage < 1) {
			totalStage--;
			if((arg0 - arg1) != (arg2 + arg0) ?  true : false){
				if((arg1 - arg0) > (arg1 - 742) ?  true : false){
					// arg2 + arg0 equals argv3 + arg0 exactly when arg2 == argv3.
					if((arg2 + arg0) == (argv3 + arg0) ?  true : false){
						totalStage = totalStage + 10;
					}
				}
			}
			if((arg0 + arg2) == (arg2 - argv3) ?  true : false){
				totalStage =  ( totalStage + 14);
			}
			else{
				totalStage =  ( totalStage + 14);
			}
			if((arg1 + arg0) >= (argv3 - arg1) ?  true : false){
				totalStage =  ( totalStage + 18);
			}
			else{
				arg2 = (((arg0 + arg1) + (arg1 + 121)) + (argv3 + arg1));
			}
			switch((arg1 - 628)) {
				case 3 :
					totalStage =  ( totalStage + 28);
					break;
				case 4 :
					arg2 = (arg1 - arg2) + (arg1 - arg0);
					break;
				case 0 :
					totalStage =  ( totalStage + 21);
					break;
				case 1 :
					seg = new TenKLOC9();
					break;
				case 2 :
					totalStage =  ( totalStage + 26);
					break;
				case 5 :
					totalStage =  ( totalStage + 33);
					break;
				default:
					totalStage =  ( totalStage + 35);
					break;
			}
			switch((arg0 - argv3)) {
				case 0 :
					set = new TenKLOC1();
					break;
				case 1 :
					totalStage =  ( totalStage + 40);
					break;
				case 2 :
					totalStage =  ( totalStage + 42);
					break;
				case 6 :
					totalStage =  ( totalStage + 51);
					break;
				case 5 :
					totalStage =  ( totalStage + 49);
					break;
				case 3 :
					arg0 = (arg1 - arg0) + (arg0 - arg2);
					break;
				// The default sits between cases but is still chosen only when no case matches,
				// and its break keeps it from falling into case 4.
				default:
					obj = new TenKLOC6();
					break;
				case 4 :
					totalStage =  ( totalStage + 47);
					break;
			}
			switch((arg2 - 433)) {
				case 0 :
					totalStage =  ( totalStage + 56);
					break;
				case 6 :
					totalStage =  ( totalStage + 68);
					break;
				case 1 :
					totalStage =  ( totalStage + 58);
					break;
				case 2 :
					totalStage =  ( totalStage + 60);
					break;
				case 3 :
					totalStage =  ( totalStage + 62);
					break;
				case 4 :
					totalStage =  ( totalStage + 64);
					break;
				case 7 :
					seg = new TenKLOC9();
					break;
				case 5 :
					totalStage =  ( totalStage + 66);
					break;
				default:
					totalStage =  ( totalStage + 73);
					break;
			}
			switch((arg0 + 856)) {
				case 0 :
					totalStage =  ( totalStage + 75);
					break;
				case 1 :
					totalStage =  ( totalStage + 77);
					break;
				case 8 :
					obj = new TenKLOC6();
					break;
				case 4 :
					totalStage =  ( totalStage + 84);
					break;
				case 2 :
					arg0 = (arg1 + arg2) + (arg0 + arg2);
					break;
				case 5 :
					totalStage =  ( totalStage + 86);
					break;
				case 6 :
					bag = new TenKLOC8();
					break;
				case 3 :
					totalStage =  ( totalStage + 82);
					break;
				case 7 :
					totalStage =  ( totalStage + 91);
					break;
				default:
					totalStage =  ( totalStage + 96);
					break;
			}
			switch((argv3 + 13)) {
				case 0 :
					totalStage =  ( totalStage + 98);
					break;
				case 3 :
					bag = new TenKLOC8();
					break;
				case 4 :
					totalStage =  ( totalStage + 108);
					break;
				case 1 :
					totalStage =  ( totalStage + 100);
					break;
				case 5 :
					totalStage =  ( totalStage + 110);
					break;
				case 6 :
					totalStage =  ( totalStage + 112);
					break;
				case 8 :
					totalStage =  ( totalStage + 116);
					break;
				case 2 :
					// The arg1 terms cancel, so argv3 becomes argv3 - arg2.
					argv3 = (argv3 + arg1) - (arg2 + arg1);
					break;
				default:
					set = new TenKLOC1();
					break;
				case 7 :
					totalStage =  ( totalStage + 114);
					break;
			}
			switch((arg2 - arg0)) {
				case 0 :
					obj = new TenKLOC6();
					break;
				case 2 :
					seg = new TenKLOC9();
					break;
				case 1 :
					totalStage =  ( totalStage + 124);
					break;
				case 3 :
					bag = new TenKLOC8();
					break;
				case 4 :
					totalStage =  ( totalStage + 132);
					break;
				default:
					totalStage =  ( totalStage + 134);
					break;
			}
			for (int toCompute1=0; toCompute1 < 1; toCompute1++){
				if(((arg2 - argv3) + (arg2 - arg0 + (arg1 + arg0))) >= (arg2 - argv3) ?  true : false){
					totalStage =  ( totalStage + 138);
				}
			}
			switch((argv3 + 869)) {
				case 0 :
					totalStage =  ( totalStage + 140);
					break;
				case 1 :
					// The only write to arg1, the value this method returns.
					arg1 = (arg0 - 342) + (arg1 - 551);
					break;
				case 4 :
					totalStage =  ( totalStage + 150);
					break;
				case 5 :
					totalStage =  ( totalStage + 152);
					break;
				case 2 :
					totalStage =  ( totalStage + 145);
					break;
				case 3 :
					arg2 = (arg1 + argv3) - (argv3 + arg2);
					break;
				case 6 :
					argv3 = (arg1 - 463) - (arg2 - argv3);
					break;
				default:
					obj = new TenKLOC6();
					break;
			}
			switch((arg0 + 617)) {
				case 6 :
					totalStage =  ( totalStage + 172);
					break;
				case 0 :
					totalStage =  ( totalStage + 160);
					break;
				case 1 :
					totalStage =  ( totalStage + 162);
					break;
				case 2 :
					totalStage =  ( totalStage + 164);
					break;
				case 5 :
					totalStage =  ( totalStage + 170);
					break;
				case 3 :
					totalStage =  ( totalStage + 166);
					break;
				case 4 :
					totalStage =  ( totalStage + 168);
					break;
				case 7 :
					seg = new TenKLOC9();
					break;
				default:
					totalStage =  ( totalStage + 177);
					break;
			}
			if((arg2 + 682) > (argv3 + 615) ?  true : false){
				totalStage =  ( totalStage + 179);
			}
			if((arg0 + argv3) > (arg2 + argv3) ?  true : false){
				totalStage =  ( totalStage + 181);
			}
			if((arg0 + argv3) > (arg2 - argv3) ?  true : false){
				totalStage =  ( totalStage + 183);
			}
			switch((argv3 - 197)) {
				case 3 :
					totalStage =  ( totalStage + 192);
					break;
				case 4 :
					obj = new TenKLOC6();
					break;
				case 2 :
					seg = new TenKLOC9();
					break;
				case 1 :
					totalStage =  ( totalStage + 187);
					break;
				case 0 :
					totalStage =  ( totalStage + 185);
					break;
				case 6 :
					argv3 = (arg2 + argv3) + (arg2 - arg0);
					break;
				case 5 :
					arg2 = (arg1 + arg0) - (arg2 + 720);
					break;
				default:
					totalStage =  ( totalStage + 203);
					break;
			}
			if((arg2 - arg1) <= (argv3 + arg0) ?  true : false){
				totalStage =  ( totalStage + 205);
			}
			switch((arg1 + arg0)) {
				case 3 :
					obj = new TenKLOC6();
					break;
				case 1 :
					totalStage =  ( totalStage + 210);
					break;
				case 0 :
					obj = new TenKLOC6();
					break;
				case 2 :
					totalStage =  ( totalStage + 212);
					break;
				default:
					totalStage =  ( totalStage + 217);
					break;
			}
			// True exactly when arg1 != arg2, since argv3 is subtracted from on both sides.
			if((argv3 - arg1) != (argv3 - arg2) ?  true : false){
				totalStage =  ( totalStage + 219);
			}
			if((arg0 - argv3) == (arg2 + arg0) ?  true : false){
				set = new TenKLOC1();
			}
			else{
				// arg0 becomes 2*argv3 + arg1 + 626.
				arg0 = ((argv3 + arg1) + (argv3 + 626));
			}
			if((argv3 + arg0) > (arg1 - 467) ?  true : false){
				totalStage =  ( totalStage + 227);
			}
			switch((arg1 + argv3)) {
				case 2 :
					totalStage =  ( totalStage + 233);
					break;
				case 0 :
					totalStage =  ( totalStage + 229);
					break;
				default:
					totalStage =  ( totalStage + 235);
					break;
				case 1 :
					totalStage =  ( totalStage + 231);
					break;
			}
			if((arg2 + 930) == (argv3 - arg2) ?  true : false){
				bag = new TenKLOC8();
			}
			else{
				totalStage =  ( totalStage + 240);
			}
			if((arg2 + arg0) <= (argv3 + arg1) ?  true : false){
				totalStage =  ( totalStage + 244);
			}
			else{
				totalStage =  ( totalStage + 244);
			}
			if((arg1 + arg0) >= (arg0 - arg2) ?  true : false){
				totalStage =  ( totalStage + 246);
			}
			switch((arg1 + 44)) {
				case 1 :
					totalStage =  ( totalStage + 250);
					break;
				case 0 :
					totalStage =  ( totalStage + 248);
					break;
				case 2 :
					totalStage =  ( totalStage + 252);
					break;
				case 3 :
					totalStage =  ( totalStage + 254);
					break;
				case 5 :
					totalStage =  ( totalStage + 259);
					break;
				default:
					totalStage =  ( totalStage + 261);
					break;
				case 4 :
					bag = new TenKLOC8();
					break;
			}
			return arg1;
		}
		return arg1;
	}

	/**
	 * Runs the four methods once each on one fresh instance with fixed arguments and a totalStage
	 * of 0, ignoring their results; the order matters because method0 sets the countA and countB
	 * that method1 then reads.
	 */
	public static void main(String[] args) {
		TenKLOC4 obj = new TenKLOC4();
		 obj.TenKLOC4method0(0, new TenKLOC5(), new TenKLOC2(), new TenKLOC9(), new TenKLOC2(), new TenKLOC2(), 253);
		 obj.TenKLOC4method1(0, new TenKLOC3(), new TenKLOC6(), 282, 47, new TenKLOC7());
		 obj.TenKLOC4method2(0, new TenKLOC2(), 92);
		 TenKLOC4method3(0, 595, new TenKLOC9(), 188, new TenKLOC1(), 559, new TenKLOC8(), new TenKLOC6(), 590);
	}

	/**
	 * Same sequence as main on a new instance, but the ints come from the parameters: i3 feeds
	 * input, count and argv3, i8 and i12 become first and second, and i11, i7 and i1 become arg0,
	 * arg1 and arg2.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) {
		TenKLOC4 obj = new TenKLOC4();
		obj.TenKLOC4method0(0, new TenKLOC5(), new TenKLOC2(), new TenKLOC9(), new TenKLOC2(), new TenKLOC2(), i3);
		obj.TenKLOC4method1(0, new TenKLOC3(), new TenKLOC6(), i8, i12, new TenKLOC7());
		obj.TenKLOC4method2(0, new TenKLOC2(), i3);
		TenKLOC4method3(0, i11, new TenKLOC9(), i7, new TenKLOC1(), i1, new TenKLOC8(), new TenKLOC6(), i3);
	}
}
