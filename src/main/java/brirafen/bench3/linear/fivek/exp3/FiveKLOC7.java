/*
 * Four static methods branch on integer arithmetic over their own parameters and locals, and main
 * and singleEntry call each one once with a counter of 0. Every method after the first is reached
 * only through that counter-first convention: method0 calls method1, and method1 and method2 call
 * method3, storing each returned int in a local. No method reads or writes the instance fields, so
 * calls share no state and their order does not matter. Each method rechecks its counter at entry,
 * and for the two int-returning methods that check decides the return value on its own.
 */
package brirafen.bench3.linear.fivek.exp3;

/**
 * Benchmark class whose methods run branch-heavy integer arithmetic with no observable result.
 */
public class FiveKLOC7 {
	int f0;
	int f1;
	int f2;
	int f3;
	
	/**
	 * Every parameter is a primitive, so reassigning them inside never reaches the caller; the
	 * counter only accumulates constants. Traced from main (0,307,37,283,200): the counter becomes
	 * -1, fourth becomes 37 through method1, and then first becomes 307+37+(37+283)=664 at the
	 * branch on second minus third.
	 */
	public static void FiveKLOC7method0(int brirafenRefactoredParameter,int first , int second, int third, int fourth) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
		// leaving a counter of 0 at -1.
		if (brirafenRefactoredParameter > 0 && brirafenRefactoredParameter < 1) {
			brirafenRefactoredParameter--;
		}else{
			brirafenRefactoredParameter--;
		}
		// Apart from overflow this tests second >= -498. method1 returns its second argument for
		// any int counter, so fourth ends up equal to second.
		if (second + third >= third - 498) {
			fourth = FiveKLOC7method1(brirafenRefactoredParameter,second , (FiveKLOC9)null, first, (FiveKLOC10)null);
		}else{
			brirafenRefactoredParameter+=9;
		}
		switch (third - 43) {
			case 0 : 
				brirafenRefactoredParameter+=11;
				break;
			case 1 : 
				brirafenRefactoredParameter+=13;
				break;
		default : 
			brirafenRefactoredParameter+=15;
		}
		// The first clause reduces to fourth >= 408 and the second to first > second, apart from
		// overflow; all four must hold.
		if (fourth + first >= first + 408 && fourth + first > second + fourth && fourth - first != first - fourth && third + 180 > second - fourth) {
			brirafenRefactoredParameter+=23;
		}
		if (fourth + 247 <= second - fourth) {
			brirafenRefactoredParameter+=27;
		}else{
			brirafenRefactoredParameter+=27;
		}
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=29;
		}
		if (second - third > fourth - 615) {
			first = first + fourth + (fourth + third);
		}else{
			fourth = second - fourth - (second + third);
		}
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=37;
		}
		if (first - fourth == third - 102) {
			brirafenRefactoredParameter+=41;
		}else{
			second = first + fourth - (second + fourth);
		}
		if (first - third <= first + 447) {
			third = second + first + (second - fourth);
		}else{
			fourth = second + third + (third - second);
		}
		if (third - 65 != third + second) {
			first = fourth + first;
		}
		if (second + 587 <= first - 351) {
			brirafenRefactoredParameter+=53;
		}
		if (fourth - 362 < first + fourth) {
			brirafenRefactoredParameter+=55;
		}
		if (third - fourth == first + second) {
			third = third - fourth + (third + first);
		}else{
			brirafenRefactoredParameter+=60;
		}
		if (third + 385 < second - first) {
			brirafenRefactoredParameter+=62;
		}
		if (first + third >= first - 0) {
			brirafenRefactoredParameter+=64;
		}
		// Matches only when fourth is 317 through 322; any other value takes the default.
		switch (fourth - 317) {
			case 0 : 
				brirafenRefactoredParameter+=66;
				break;
			case 1 : 
				fourth = fourth - third + (first + fourth);
				break;
			case 2 : 
				brirafenRefactoredParameter+=71;
				break;
			case 3 : 
				brirafenRefactoredParameter+=73;
				break;
			case 4 : 
				brirafenRefactoredParameter+=75;
				break;
			case 5 : 
				first = third - fourth + (third + second);
				break;
		default : 
			brirafenRefactoredParameter+=80;
		}		switch (fourth - 251 - (third + 632)) {
			case 0 : 
				brirafenRefactoredParameter+=82;
				break;
			case 1 : 
				brirafenRefactoredParameter+=84;
				break;
			case 2 : 
				brirafenRefactoredParameter+=86;
				break;
		default : 
			brirafenRefactoredParameter+=88;
		}		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			third = third - 286 + (fourth + second);
		}
		// Subtracting the same third from both sides keeps equality exact even with wraparound, so
		// this holds exactly when first equals second.
		if (first - third == second - third) {
			second = first + second - (third - 326);
		}else{
			third = third + second - (second - 194);
		}
		// Apart from overflow this tests fourth >= 392.
		if (third - 392 >= third - fourth) {
			fourth -= 384;
		}
		if ((first - fourth > first - third || fourth - first != first - 461 + (first + 61) + (first - third)) && first - second >= first + fourth) {
			fourth = third + second - (first + third);
		}
		brirafenRefactoredParameter--;return;
	}

	/**
	 * The guard admits only counters strictly between 0 and 1, which no int is, so the method
	 * returns its first argument unchanged. The second and fourth objects are never read; the code
	 * past the guard only replaces them locally.
	 */
	public static int FiveKLOC7method1(int brirafenRefactoredParameter,int first , FiveKLOC9 second, int third, FiveKLOC10 fourth) {
		if (brirafenRefactoredParameter > 0 && brirafenRefactoredParameter < 1) {
			brirafenRefactoredParameter--;
		}else{
			return first;
		}
		if (third + 333 < third - 246) {
			brirafenRefactoredParameter+=8;
		}else{
			// method3 answers 133 for any int counter, so this would set third to 133.
			third = FiveKLOC7method3(brirafenRefactoredParameter,(FiveKLOC8)null, (FiveKLOC7)null, (FiveKLOC2)null);
		}
		if (third - first <= first - 513 - (third + first)) {
			brirafenRefactoredParameter+=13;
		}else{
			second = new FiveKLOC9();
		}
		if (first - 204 <= first + 119) {
			brirafenRefactoredParameter+=16;
		}
		switch (first + 660) {
			case 0 : 
				brirafenRefactoredParameter+=18;
				break;
			case 1 : 
				fourth = new FiveKLOC10();
				break;
			case 2 : 
				brirafenRefactoredParameter+=23;
				break;
		default : 
			brirafenRefactoredParameter+=25;
		}		if (first - 72 >= third - 683) {
			brirafenRefactoredParameter+=29;
		}else{
			brirafenRefactoredParameter+=29;
		}
		if (first - 297 > third - first) {
			brirafenRefactoredParameter+=33;
		}else{
			brirafenRefactoredParameter+=33;
		}
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			// The second clause reduces to first <= 298 apart from overflow; when it holds, first
			// becomes third - 59 - 2 * first, and the next iteration tests that new value.
			if (third + 536 != first - third && third - first >= third - 298) {
				first = third - 59 - (first + third) + (third - first);
			}
		}
		// Rearranged, this tests first + 2 * third <= 534 apart from overflow.
		if (first - 534 + (third + first) <= first - third) {
			first = third - first - (first + third);
		}else{
			brirafenRefactoredParameter+=45;
		}
		if (first - 183 <= third - first) {
			if (third + first > third - 256) {
				if (third + first == third - 172) {
					brirafenRefactoredParameter+=51;
				}
			}
		}
		if (first + third != third + 360) {
			second = new FiveKLOC9();
		}else{
			brirafenRefactoredParameter+=56;
		}
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=58;
		}
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			if (third - first <= first + 238) {
				if (first - 338 < first + third) {
					brirafenRefactoredParameter+=64;
				}
			}
		}
		// The selector equals first - third - 764, so cases 0 to 5 need first - third to be 764
		// through 769.
		switch (first - 515 - (third + 249)) {
			case 0 : 
				brirafenRefactoredParameter+=66;
				break;
			case 1 : 
				brirafenRefactoredParameter+=68;
				break;
			case 2 : 
				second = new FiveKLOC9();
				break;
			case 3 : 
				brirafenRefactoredParameter+=73;
				break;
			case 4 : 
				brirafenRefactoredParameter+=75;
				break;
			case 5 : 
				brirafenRefactoredParameter+=77;
				break;
		default : 
			brirafenRefactoredParameter+=79;
		}		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			// The right side folds to exactly 1054 in int arithmetic, so this tests first - third
			// > 1054; the body changes neither value, so all three iterations add 83 or none do.
			if (first - third > first + 532 - (first - 522)) {
				brirafenRefactoredParameter+=83;
			}
		}
		switch (first + 87) {
			case 0 : 
				brirafenRefactoredParameter+=85;
				break;
			case 1 : 
				brirafenRefactoredParameter+=87;
				break;
			case 2 : 
				brirafenRefactoredParameter+=89;
				break;
			case 3 : 
				brirafenRefactoredParameter+=91;
				break;
			case 4 : 
				brirafenRefactoredParameter+=93;
				break;
		default : 
			brirafenRefactoredParameter+=95;
		}		if (first + third <= first - third) {
			brirafenRefactoredParameter+=97;
		}
		// Only case 0 leaves fourth as it is; every other value replaces it with a new FiveKLOC10.
		switch (first + 386) {
			case 0 : 
				brirafenRefactoredParameter+=99;
				break;
			case 1 : 
				fourth = new FiveKLOC10();
				break;
			case 2 : 
				fourth = new FiveKLOC10();
				break;
		default : 
			fourth = new FiveKLOC10();
		}		return first;
	}

	/**
	 * Like method0 it returns nothing and only reshuffles its own copies of the arguments. Traced
	 * from main (0,115,300,234): second becomes 349, then 715 in the loop, and first becomes
	 * 234+115+(115-715) = -251 before the last two switches, which both take their default.
	 */
	public static void FiveKLOC7method2(int brirafenRefactoredParameter,int first , int second, int third) {
		if (brirafenRefactoredParameter > 0 && brirafenRefactoredParameter < 1) {
			brirafenRefactoredParameter--;
		}else{
			brirafenRefactoredParameter--;
		}
		if (second - 119 != first - third && first - second == second - first) {
			brirafenRefactoredParameter+=8;
		}else{
			brirafenRefactoredParameter+=8;
		}
		// third cancels, so this holds exactly when first is not 582.
		if (third + 582 != first + third) {
			second = first + third;
		}else{
			brirafenRefactoredParameter+=13;
		}
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=15;
		}
		// third cancels here too, so the selector is exactly second + first.
		switch (second + third + (first - third)) {
			case 0 : 
				brirafenRefactoredParameter+=17;
				break;
			case 1 : 
				// method3 returns 133 here, so first becomes 133 on this path.
				first = FiveKLOC7method3(brirafenRefactoredParameter,(FiveKLOC8)null, (FiveKLOC7)null, (FiveKLOC2)null);
				break;
			case 2 : 
				brirafenRefactoredParameter+=22;
				break;
			case 3 : 
				brirafenRefactoredParameter+=24;
				break;
		default : 
			brirafenRefactoredParameter+=26;
		}		if (first + 116 >= second + first) {
			first = third + first - (second + 221);
		}else{
			brirafenRefactoredParameter+=31;
		}
		// Each iteration computes the same value, third + 2 * first + 251, so three passes equal
		// one.
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			second = third + first + (first + 251);
		}
		// Matches only when third is -98 through -90.
		switch (third + 98) {
			case 0 : 
				brirafenRefactoredParameter+=36;
				break;
			case 1 : 
				brirafenRefactoredParameter+=38;
				break;
			case 2 : 
				second = first + 435;
				break;
			case 3 : 
				brirafenRefactoredParameter+=43;
				break;
			case 4 : 
				brirafenRefactoredParameter+=45;
				break;
			case 5 : 
				brirafenRefactoredParameter+=47;
				break;
			case 6 : 
				third = first + second - (first + third);
				break;
			case 7 : 
				brirafenRefactoredParameter+=52;
				break;
			case 8 : 
				first = second + third + (first + 595);
				break;
		default : 
			brirafenRefactoredParameter+=57;
		}		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			if (first - third == second + 662 && first + third <= second - third) {
				third = first + third + (third + second);
			}
		}
		// When second + 336 exceeds first + third, first absorbs the difference first - second;
		// otherwise third takes first's place and becomes third + second.
		if (second + 336 > first + third) {
			first = third + first + (first - second);
		}else{
			third = third + first - (first - second);
		}
		switch (third - 278) {
			case 0 : 
				brirafenRefactoredParameter+=70;
				break;
			case 1 : 
				brirafenRefactoredParameter+=72;
				break;
			case 2 : 
				third = second - 249 + (first - third);
				break;
			case 3 : 
				brirafenRefactoredParameter+=77;
				break;
			case 4 : 
				brirafenRefactoredParameter+=79;
				break;
			case 5 : 
				brirafenRefactoredParameter+=81;
				break;
			case 6 : 
				first = second - 96 - (first + 524);
				break;
			case 7 : 
				first = third - second - (first + third) + (first + third);
				break;
			case 8 : 
				first = third + 644 + (second + third);
				break;
		default : 
			brirafenRefactoredParameter+=92;
		}		switch (first - 266) {
			case 0 : 
				brirafenRefactoredParameter+=94;
				break;
			case 1 : 
				brirafenRefactoredParameter+=96;
				break;
			case 2 : 
				brirafenRefactoredParameter+=98;
				break;
			case 3 : 
				second = first + third - (second - 171);
				break;
			case 4 : 
				brirafenRefactoredParameter+=103;
				break;
			case 5 : 
				brirafenRefactoredParameter+=105;
				break;
		default : 
			brirafenRefactoredParameter+=107;
		}		brirafenRefactoredParameter--;return;
	}

	/**
	 * Its three object parameters are never read, and the guard sends every int counter to the
	 * early return of 133; 197 is returned only past that guard.
	 */
	public static int FiveKLOC7method3(int brirafenRefactoredParameter,FiveKLOC8 first , FiveKLOC7 second, FiveKLOC2 third) {
		if (brirafenRefactoredParameter > 0 && brirafenRefactoredParameter < 1) {
			brirafenRefactoredParameter--;
		}else{
			return 133;
		}
		brirafenRefactoredParameter+=7;
		brirafenRefactoredParameter+=12;
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=14;
		}
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=18;
		}
		brirafenRefactoredParameter+=20;
		brirafenRefactoredParameter+=24;
		brirafenRefactoredParameter+=32;
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=34;
		}
		brirafenRefactoredParameter+=36;
		brirafenRefactoredParameter+=41;
		brirafenRefactoredParameter+=46;
		brirafenRefactoredParameter+=50;
		brirafenRefactoredParameter+=52;
		brirafenRefactoredParameter+=57;
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=62;
		}
		brirafenRefactoredParameter+=65;
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=67;
		}
		brirafenRefactoredParameter+=70;
		brirafenRefactoredParameter+=74;
		brirafenRefactoredParameter+=80;
		brirafenRefactoredParameter+=84;
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			third = new FiveKLOC2();
		}
		brirafenRefactoredParameter+=91;
		brirafenRefactoredParameter+=96;
		brirafenRefactoredParameter+=102;
		for (int brirafenRefactoredParameter1 = 0; brirafenRefactoredParameter1 < 3; brirafenRefactoredParameter1++) {
			brirafenRefactoredParameter+=104;
		}
		return 197;
	}
	
	/**
	 * Calls each method with a counter of 0 and fixed values, discarding every result; the method0
	 * call is the one traced in that method's comment.
	 */
	public static void main(String[] args) {
		new FiveKLOC7();
		
		FiveKLOC7method0(0,307,37,283,200);
		FiveKLOC7method1(0,10,new FiveKLOC9(),552,new FiveKLOC10());
		FiveKLOC7method2(0,115,300,234);
		FiveKLOC7method3(0,new FiveKLOC8(),new FiveKLOC7(),new FiveKLOC2()); 
	}

	/**
	 * Runs each method once, feeding it values taken from the given inputs.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
		new FiveKLOC7();
		
		// Inputs map as first=input6, second=input2, third=input4, fourth=input0 here; method1
		// takes input8 and input5, and method2 takes input6, input7 and input0, so input1 and
		// input3 are passed to no method.
		FiveKLOC7method0(0,input6,input2,input4,input0);
		FiveKLOC7method1(0,input8,new FiveKLOC9(),input5,new FiveKLOC10());
		FiveKLOC7method2(0,input6,input7,input0);
		FiveKLOC7method3(0,new FiveKLOC8(),new FiveKLOC7(),new FiveKLOC2()); 
	}
}
