/*
 * Runs a fixed chain of integer branch-and-arithmetic routines: main and singleEntry each call
 * method0, method1, method2, method3 and then method4, once apiece and in that order. Every
 * parameter is a Java copy, whether an int or a reference, so reassigning an int or a helper
 * inside a method never reaches the caller. The only state that can outlast a call is the instance
 * field total, and for int inputs only method4 actually changes it. Each method decrements
 * recursionCounter and then adds constants to it along whichever branches its comparisons pick.
 * Apart from the opening range test, the counter never decides a branch.
 */
package brirafen.bench9.linear.fivek.exp5;

public class FiveKLOC6 {
	
	/**
	 * Starts at 0 for each new instance. method4 reads it in its comparisons and may overwrite it,
	 * so its value depends on earlier method4 calls on the same object.
	 */
	int total;
	
	/**
	 * Static, so it cannot reach total. All work lands on its copies of the arguments and is
	 * dropped on return; the FiveKLOC3 constructions are its only other actions.
	 */
	public static void FiveKLOC6method0(int recursionCounter, int first, int second, int third, FiveKLOC3 helper) {
		// No int lies strictly between 0 and 1, so the else arm runs, and both arms decrement
		// alike.
		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter --;
		}
		else {
		recursionCounter --;
		}
		// With main's first of 101 and third of 16, -23 < 92 holds, so the local helper is
		// replaced and second stays 311.
		if (first -124 < third + 76) {
			helper = new FiveKLOC3();
		}
		else {
			second = 567;
		}
		for (int i = 0; i < 1; i++) {
		if (second + third <= third - 282){
			recursionCounter = recursionCounter + 13;
		}
		}
		// A case is picked only when second is 769 to 777; main's 311 gives -458, and the default
		// adds 37.
		switch (second - 769) {
		case 0 : first = (second - (third) + (first + 733)); break;
		case 1: second = (first - 42) - (first + 177) + (third - 482); break;
		case 2: second = 247; break;
		case 3 :second = (third - second); break;
		case 4: recursionCounter = recursionCounter + 26; break;
		case 5 : recursionCounter = recursionCounter + 28; break;
		case 6 : third = (second + first + (first + second) - (first + third)); break;
		case 7: recursionCounter = recursionCounter + 33; break;
		case 8 : recursionCounter = recursionCounter + 35; break;
		default : recursionCounter = recursionCounter + 37; break;
		}
		// Cases need second from -708 to -703. Otherwise the default sets first to 2*first -
		// second - third, which for main is 202 - 311 - 16 = -125.
		switch (second + 708) {
		case 0 : third = (third) - (first) - (third - first); break;
		case 1: third = second - 195 + (second + third); break;
		case 2: recursionCounter = recursionCounter + 45; break;
		case 3 :second = (third + second + (first - second)); break;
		case 4: recursionCounter = recursionCounter + 50; break;
		case 5 : recursionCounter = recursionCounter + 52; break;
		default : first = first - second - (third - first); break;
		}
		// The two sides differ by 385 even after int wraparound, so third is always set to first +
		// second here; for main that is -125 + 311 = 186.
		if (second + 393 != second + 778) {
			third = first + second;
		}
		for (int i = 0; i < 1; i++) {
		// This reduces to first - second + 2*third - 9. With main's first of -125, second of 311
		// and third of 186, it yields -73.
		third = first - second + (first - 58 - (first - third - (third + 49)));
		}
		// Both arms add 65, so the comparison does not change the result.
		if (third - second >= first + third) {
			recursionCounter = recursionCounter + 65;
		}
		else {
			recursionCounter = recursionCounter + 65;
		}
		for (int i = 0; i < 1; i++) {
		if (second - third == first - third) {
			recursionCounter = recursionCounter + 69;
		}
		}
		// Both arms add 73, so the outcome is the same either way.
		if (third - 317 <= third + second) {
			recursionCounter = recursionCounter + 73;
		}
		else {
			recursionCounter = recursionCounter + 73;
		}
		for (int i = 0; i < 1; i++) {
		helper = new FiveKLOC3();
		}
		switch (third - second) {
		case 0 : recursionCounter = recursionCounter + 78; break;
		case 1 : recursionCounter = recursionCounter + 80; break;
		case 2 : second = (second - third - (first - second)); break;
		default : recursionCounter = recursionCounter + 85; break;
		}
		for (int i = 0; i < 1; i++) {
		if (third + 489 >= first - 564 + (second - 762)) {
			recursionCounter = recursionCounter + 89;
		}
		}
		switch (second - first) {
		case 0 : third = (third) - (second) - (third - first); break;
		case 1: recursionCounter = recursionCounter + 94; break;
		case 2: recursionCounter = recursionCounter + 96; break;
		default : recursionCounter = recursionCounter + 98; break;
		}
		// Adds 200 in total over two passes.
		for (int i = 0; i < 2; i++){
			recursionCounter = recursionCounter + 100;
		}
		recursionCounter --;
		
			}
	/**
	 * Runs only constant additions. Starting from main's 0, the counter ends at 1617 and is then
	 * discarded; the two FiveKLOC0 constructions are its only other actions.
	 */
	public static void FiveKLOC6method1(int recursionCounter, FiveKLOC0 helper) {
		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter --;
		}
		else {
		recursionCounter --;
		}
		recursionCounter = recursionCounter + 8;
		for (int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 14;
		}
		recursionCounter = recursionCounter + 18;
		recursionCounter = recursionCounter + 21;
		for (int i = 0; i < 1; i++){
			recursionCounter = recursionCounter + 23;
		}
		for (int i = 0; i < 1; i++){
			recursionCounter = recursionCounter + 29;
		}
		recursionCounter = recursionCounter + 33;
		for (int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 37;
		}
		recursionCounter = recursionCounter + 42;
		for (int i = 0; i < 1; i++){
			helper = new FiveKLOC0();
		}
		recursionCounter = recursionCounter + 50;
		recursionCounter = recursionCounter + 54;
		for (int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 56;
		}
		for (int i = 0; i < 2; i++){
			recursionCounter = recursionCounter + 60;
		}
		recursionCounter = recursionCounter + 65;
		recursionCounter = recursionCounter + 69;
		for (int i = 0; i < 2; i++){
			recursionCounter = recursionCounter + 74;
		}
		recursionCounter = recursionCounter + 76;
		recursionCounter = recursionCounter + 78;
		for (int i = 0; i < 1; i++){
			recursionCounter = recursionCounter + 80;
		}
		for (int i = 0; i < 1; i++){
			helper = new FiveKLOC0();
		}
		recursionCounter = recursionCounter + 89;
		recursionCounter = recursionCounter + 94;
		recursionCounter = recursionCounter + 98;
		recursionCounter = recursionCounter + 103;
		recursionCounter --;
		
			}
	/**
	 * Returns third only from the guarded branch, which no int counter enters. So each call
	 * returns the incoming second unchanged, 744 from main, and the total updates inside that
	 * branch do not run.
	 */
	public int FiveKLOC6method2(int recursionCounter, int first, FiveKLOC4 helper, int second, int third) {
		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter --;
		
			switch (third + first) {
			case 0 : recursionCounter = recursionCounter + 6; break;
			case 1: recursionCounter = recursionCounter + 8; break;
			case 2: total = total + 225 - (second + 129); break;
			case 3 :recursionCounter = recursionCounter + 13; break;
			case 4: recursionCounter = recursionCounter + 15; break;
			default : third = first - 130; break;
			}
			if (first + third != third - first) {
				recursionCounter = recursionCounter + 22;
			}
			else {
				total = third - first - (total - 333 + (total - 751));
			}
			if (total + 274 < third - 787) {
				recursionCounter = recursionCounter + 27;
			}
			else {
				total = third - 184 - (third + first - (first + second));
			}
			switch (third + total) {
			case 0 : total = third - 809 - (second + 573); break;
			case 1: second = third - 47 + (first - second); break;
			case 2: recursionCounter = recursionCounter + 36; break;
			case 3 :total = total + 356 - (total - 73); break;
			case 4: second = total + 712 + (second + third); break;
			case 5 : recursionCounter = recursionCounter + 44; break;
			case 6 : recursionCounter = recursionCounter + 46; break;
			case 7: recursionCounter = recursionCounter + 48; break;
			default : recursionCounter = recursionCounter + 50; break;
			}
			for (int i = 0; i < 1; i++) {
					if (total + 316 >= second + third) {
						if (second + 64 == third - 58 - (third - first)) {
					   total = first - second + (third - second);
						}
						
			}
			}
			
			switch (first + second) {
			case 0 : recursionCounter = recursionCounter + 59; break;
			case 1: recursionCounter = recursionCounter + 61; break;
			case 2: total = third - second + (third + second); break;
			case 3 :recursionCounter = recursionCounter + 66; break;
			default : recursionCounter = recursionCounter + 68; break;
			}
			switch (first - 245) {
			case 0 : recursionCounter = recursionCounter + 70; break;
			case 1: recursionCounter = recursionCounter + 72; break;
			case 2: recursionCounter = recursionCounter + 74; break;
			case 3 :third = first - third + (third + 331 + (second + 460)); break;
			default : total = total + 382 - (third - 198 + (third + first)); break;
			}
			switch (third + second) {
			case 0 : recursionCounter = recursionCounter + 82; break;
			case 1: recursionCounter = recursionCounter + 84; break;
			case 2: recursionCounter = recursionCounter + 86; break;
			case 3 :total = total - 49 + (third - second); break;
			case 4: total = second - third - (total + 126); break;
			case 5 : recursionCounter = recursionCounter + 94; break;
			case 6 : recursionCounter = recursionCounter + 96; break;
			case 7: recursionCounter = recursionCounter + 98; break;
			case 8 : recursionCounter = recursionCounter + 100; break;
			default : recursionCounter = recursionCounter + 102; break;
			}
		
		return third;
		}
		else {
			return second;
			}
		
			}
	/**
	 * Uses the same guard as method2. The branch that sets total to 234 and returns 143 is entered
	 * by no int, so the call returns 284 and leaves total as it was.
	 */
	public int FiveKLOC6method3(int recursionCounter, FiveKLOC8 firstHelper, FiveKLOC8 secondHelper, FiveKLOC6 other, FiveKLOC7 thirdHelper) {
		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter --;
			for (int i = 0; i < 1; i++){
				recursionCounter = recursionCounter + 6;
		}
			recursionCounter = recursionCounter + 11;
			recursionCounter = recursionCounter + 13;
			for (int i = 0; i < 1; i++){
				total = 234;
		}
			recursionCounter = recursionCounter + 20;
			recursionCounter = recursionCounter + 26;
			recursionCounter = recursionCounter + 30;
			for (int i = 0; i < 1; i++){
				recursionCounter = recursionCounter + 36;
		}
			for (int i = 0; i < 3; i++){
				recursionCounter = recursionCounter + 46;
		}
			recursionCounter = recursionCounter + 48;
			recursionCounter = recursionCounter + 50;
			recursionCounter = recursionCounter + 53;
			recursionCounter = recursionCounter + 57;
			recursionCounter = recursionCounter + 63;
			recursionCounter = recursionCounter + 69;
			for (int i = 0; i < 1; i++){
				recursionCounter = recursionCounter + 74;
		}
			for (int i = 0; i < 1; i++){
				recursionCounter = recursionCounter + 76;
		}
			for (int i = 0; i < 1; i++){
				recursionCounter = recursionCounter + 80;
		}
			recursionCounter = recursionCounter + 85;
			for (int i = 0; i < 2; i++){
				recursionCounter = recursionCounter + 87;
		}
			recursionCounter = recursionCounter + 89;
			recursionCounter = recursionCounter + 91;
			for (int i = 0; i < 1; i++){
				recursionCounter = recursionCounter + 95;
		}
			recursionCounter = recursionCounter + 97;
			recursionCounter = recursionCounter + 99;	
			for (int i = 0; i < 1; i++){
				other = new FiveKLOC6();
		}
			return 143;

	
	}
		return 284;
		}
	/**
	 * The one method whose effect can persist, since it may rewrite total from value and the old
	 * total, while value and the helpers are local copies. Traced from main with value 65 on a
	 * fresh object, no total assignment fires, and value ends at -641.
	 */
	public void FiveKLOC6method4(int recursionCounter, int value, FiveKLOC7 firstHelper, FiveKLOC3 helper, FiveKLOC7 secondHelper) {
		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter --;
		
		}
		else {
		recursionCounter --;
		}
		// Without overflow, the first part holds only when 2*value - 26 <= value - 622, that is
		// value <= -596, and total must also be below value - 255.
		if (value + 5 + (value - 31) <= value - 622 && total - 0 < value - 255) {
			
			total = value + 154 + (value + 629) - (total - 332);
		}
		// value + 589 < value + 417 needs value + 589 to wrap past Integer.MAX_VALUE; for ordinary
		// values the else arm adds 13.
		if (value + 589 < value + 417 && (value - 755 < value-298 || value + 276 > value - 808)) {
			value = 782;}
		
		else {
			recursionCounter = recursionCounter + 13;
		}
		// value + 83 and value + 415 always differ, even with wraparound, so this addition never
		// happens.
		if (value + 83 == value + 415) {
			
			recursionCounter = recursionCounter + 15;
		}
		for (int i = 0; i < 1; i++) {
		if (value - 851 <= value - 372 && value + 820 >= total -663 && value-207 != total - 627 - (total + 103)) {
			if (total + 739 >= value - 376 - (value + 85)) {
			recursionCounter = recursionCounter + 25;
			}}}
		// Case 0, where value equals total, sets total to 371 whatever value is. From main, 65 - 0
		// takes the default.
		switch (value - total) {
		case 0 : total = (value + 373) - (value + 2); break;
		case 1: recursionCounter = recursionCounter + 30; break;
		case 2: total = (value - 895 + (total - 769)); break;
		case 3 :total = (value + 107) - (total + 219); break;
		case 4: recursionCounter = recursionCounter + 38; break;
		case 5 : recursionCounter = recursionCounter + 40; break;
		case 6 : recursionCounter = recursionCounter + 42; break;
		case 7: recursionCounter = recursionCounter + 44; break;
		case 8 : recursionCounter = recursionCounter + 46; break;
		default : recursionCounter = recursionCounter + 48; break;
		}
		// With main's numbers, -827 >= 33 fails, so the else arm sets value to 0 - 46 - 595 =
		// -641.
		if (value - 344 != total + 642 && total - 827 >= value + 139 + (value - 236)) {
			firstHelper = new FiveKLOC7();
		}
		
		else {
			
			value = total - 46 - (value + 530);
		}
		// The right side reduces to -743 for any value that does not overflow, so this fires only
		// when total < -686.
		if (total - 57 < value - 763 - (value - 20)){
			value = value - 166 - (value - 401);
		}
		// Both arms add 61, so only the counter changes, whichever way the test goes.
		if (value -4 != total + 398) {
			recursionCounter = recursionCounter + 61;
		}
			else {
				recursionCounter = recursionCounter + 61;
		}
		for (int i = 0; i < 1; i++){
			recursionCounter = recursionCounter + 63;
		}
		switch (value - total) {
		case 0 : recursionCounter = recursionCounter + 65; break;
		case 1: recursionCounter = recursionCounter + 67; break;
		default : recursionCounter = recursionCounter + 69; break;
	}
		switch (value + total) {
		case 0 : recursionCounter = recursionCounter + 71; break;
		case 1: helper = new FiveKLOC3(); break;
		case 2: recursionCounter = recursionCounter + 76; break;
		case 3 :recursionCounter = recursionCounter + 78; break;
		default : recursionCounter = recursionCounter + 80; break;
		}
		for (int i = 0; i < 2; i++){
			recursionCounter = recursionCounter + 82;
	}
		// The right side is 186 for any value, so this needs value == 183, which then becomes 774.
		if (value + 3 == value - 686 - (value - 872)) {
			value = value + 857 - (value + 83);
			
		}
		
		// Case 4 is a second place where total can change. When value + total == 4, total becomes
		// value + total + 591, which is 595.
		switch (value + total) {
		case 0 : recursionCounter = recursionCounter + 87; break;
		case 1: helper = new FiveKLOC3(); break;
		case 2: recursionCounter = recursionCounter + 92; break;
		case 3 :recursionCounter = recursionCounter + 94; break;
		case 4: total = value + 589 + (total + 2); break;
		case 5 : recursionCounter = recursionCounter + 99; break;
		default : recursionCounter = recursionCounter + 101; break;
		}
		recursionCounter--;
		
		
		
			}
	
	
	

	/**
	 * Creates one instance so the three instance calls share its total, then runs each method once
	 * with fixed arguments. The return values of method2 (744) and method3 (284) are dropped.
	 */
	public static void main(String args[]) {
		FiveKLOC6 obj = new FiveKLOC6();
	FiveKLOC6method0(0,101, 311, 16, new brirafen.bench9.linear.fivek.exp5.FiveKLOC3());
	FiveKLOC6method1(0, new brirafen.bench9.linear.fivek.exp5.FiveKLOC0());
	obj.FiveKLOC6method2(0, 570, new brirafen.bench9.linear.fivek.exp5.FiveKLOC4(), 744, 593);
	obj.FiveKLOC6method3(0, new brirafen.bench9.linear.fivek.exp5.FiveKLOC8(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC8(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC6(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC7());
	obj.FiveKLOC6method4(0, 65, new brirafen.bench9.linear.fivek.exp5.FiveKLOC7(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC3(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC7());
	

}
	/**
	 * Runs the same sequence as main, fed from the arguments: aye, ee and dee go to method0, elle,
	 * ee and bee to method2, and dee to method4 as value. A new instance means total starts at 0
	 * on every call.
	 */
	public static void singleEntry(int elle, int aye, int bee, int cee, int dee, int ee){
		FiveKLOC6 obj = new FiveKLOC6();
		
		FiveKLOC6method0(0,aye, ee, dee, new brirafen.bench9.linear.fivek.exp5.FiveKLOC3());
		FiveKLOC6method1(0, new brirafen.bench9.linear.fivek.exp5.FiveKLOC0());
		obj.FiveKLOC6method2(0, elle, new brirafen.bench9.linear.fivek.exp5.FiveKLOC4(), ee, bee);
		obj.FiveKLOC6method3(0, new brirafen.bench9.linear.fivek.exp5.FiveKLOC8(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC8(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC6(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC7());
		obj.FiveKLOC6method4(0, dee, new brirafen.bench9.linear.fivek.exp5.FiveKLOC7(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC3(), new brirafen.bench9.linear.fivek.exp5.FiveKLOC7());
	}}
