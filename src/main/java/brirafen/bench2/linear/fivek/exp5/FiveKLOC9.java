/*
 * Seven numbered methods branch on int arguments and a few instance fields, but most of their
 * arithmetic lands in parameters, whose changes Java drops on return. Each numbered method opens
 * with (x > 0) && (x < 1) on an int, which no int satisfies, so every call takes that test's else
 * branch. Changes that can outlive a call are FiveKLOC9method2 replacing association and
 * FiveKLOC9method6 rewriting x1 or x2. FiveKLOC9method2 can call FiveKLOC9method6, and both read
 * x1 and x2. main and singleEntry call all seven methods once, in the same order, on one instance.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC9 {

	/**
	 * FiveKLOC9method2 replaces this with a new FiveKLOC1 whenever its delta argument is not 595.
	 */
	FiveKLOC1 association;
	/**
	 * Read by FiveKLOC9method2, FiveKLOC9method4 and FiveKLOC9method6; its only assignments sit in
	 * FiveKLOC9method4 after that method's early return.
	 */
	int x;
	
	FiveKLOC9 peer;
	/**
	 * FiveKLOC9method6 sets this to 2 * number - 1455 when number is -517; FiveKLOC9method2
	 * compares delta with it to decide whether to call that method.
	 */
	int x1;
	/**
	 * FiveKLOC9method6 sets this to x3 + x + number - 388 when number is -514; switches and tests
	 * in three methods read it.
	 */
	int x2;
	int x3;
	
	/**
	 * Works only on its parameters, so callers see no change, and twelve is never read. With
	 * main's inputs (left 24, right 12) every switch takes its default, four is replaced and
	 * counter ends at 208.
	 */
	public static void FiveKLOC9method0(int counter, FiveKLOC11 eleven, int left, FiveKLOC12 twelve,
			FiveKLOC10 ten, FiveKLOC4 four, int right, FiveKLOC11 otherEleven) {
	
		// No int lies strictly between 0 and 1, so the else branch runs for every counter; both
		// branches decrement anyway.
		if ((counter > 0) && (counter < 1)) {
			
			counter--;
			
		} else {
			
			counter--;
			
		}
		
		// Int addition commutes even when it wraps, so this always holds and left becomes 2 *
		// right, wrapping on overflow; right 12 gives left 24.
		if (left + right == right + left) {
			
			left = right - left + left + right;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 10;
			
		}
		
		switch (left + 455) {
		
		case 0: {
			
			counter = counter + 12;
			break;
			
		}
		
		case 1: {
			
			eleven = new FiveKLOC11();
			break;
			
		}
		
		default: {
			
			counter = counter + 17;
			break;
			
		}
		
		}
		
		
		// Both branches add 21, so the outcome of the test does not change counter.
		if (right + 388 > right + left) {
			
			counter = counter + 21;
			
		} else {
			
			counter = counter + 21;
		}
		
		switch (left + 344) {
	
		case 0: {
			
			ten = new FiveKLOC10();
			break;
			
		}
		
		case 1: {
			
			counter = counter + 26;
			break;
			
		}
		
		case 2: {
			
			counter = counter + 28;
			break;
			
		}
		
		default: {
			
			counter = counter + 30;
			break;
		}
		}
		
		switch (left + 604) {
		
		case 0: {
			
			counter = counter + 32;
			break;
			
		}

		case 1: {
			
			eleven = new FiveKLOC11();
			break;
			
		}


		case 2: {
			
			otherEleven = new FiveKLOC11();
			break;	
			
		}

		case 3: {
			
			counter = counter + 40;
			break;
		}

		default: {
			
			counter = counter + 42;
			break;
		}
		}
		
		if (right + left != left - right) {
			
			four = new FiveKLOC4();
		} else {
			
			counter = counter + 46;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			// With left 24 and right 12 this compares -12 with -99, so each pass takes the empty
			// branch.
			if (right - left > right - 75 - (right + left)) {
				
			} else {
				
				counter = counter + 51;
				
			}
		}
		
		// main's inputs give 12 - 24 - (24 - 553) = 517, so the default adds 70.
		switch (right - left - (left - 553)){
		
		case 0: {
			
			eleven = new FiveKLOC11();
			break;
			
		}
		
		case 1: {
			
			counter = counter + 56;
			break;
			
		}
		
		case 2: {
			
			counter = counter + 58;
			break;
			
		}
		
		case 3: {
			
			left = left + 472 + (right - left);
			break;
			
		}
		
		case 4: {
			
			right = left - right;
			break;
			
		}
		
		case 5: {
			
			counter = counter + 66;
			break;
			
		}
		
		case 6: {
			
			counter = counter + 68;
			break;
			
		}
		
		default: {
			
			counter = counter + 70;
			
		}
		}
		
		counter--;
	}
	
	/**
	 * Returns 381 for every int counter, because the guard below fails for all of them.
	 */
	public static int FiveKLOC9method1(int counter, FiveKLOC12 twelve) {
		
		if ((counter > 0) && (counter < 1)) {
			
			counter--;
			
		} else {
			
			return 381;
		}
		
		counter = counter + 9;
		counter = counter + 13;
		counter = counter + 15;
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 20;
			
		}
		
		counter = counter + 24;
		counter = counter + 26;

		for (int i = 0; i < 3; i++) {
			
			counter = counter + 28;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 33;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			twelve = new FiveKLOC12();
			
		}
		
		counter = counter + 42;
	
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 44;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 46;
			
		}
		
		counter = counter + 50;
		counter = counter + 53;
		counter = counter + 55;
		
		//exit
		int result = 591;
		
		return result;

	}
	
	/**
	 * Lasting effects: association is replaced unless delta is 595, and FiveKLOC9method6 runs when
	 * delta - x1 is 2. Changes to sibling and counter stay local.
	 */
	public void FiveKLOC9method2(int counter, int alpha, FiveKLOC9 sibling, int gamma, int delta) {

		if ((counter > 0) && (counter < 1)) {
			
			counter--;
			
		} else {
			
			counter--;
			
		}
					
		if (delta - alpha < gamma - delta) {
			
			sibling = new FiveKLOC9();
			
		} else {
			
			counter = counter + 8;
			
		}
		
		// On a fresh instance x1 is 0, so main's delta of 776 reaches the default and
		// FiveKLOC9method6 is not called.
		switch (delta - x1) {
		
		case 0: {
			
			counter = counter + 11;
			break;
			
		}
		
		case 1: {
			
			counter = counter + 13;
			break;
			
		}
		
		case 2: {
			
			// gamma becomes number and eleven is null; x1 or x2 change only if gamma is -517 or
			// -514.
			FiveKLOC9method6(counter, gamma, null);
			
			break;
			
		}
		
		default: {
			
			counter = counter + 18;
			
		}
		
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 20;
			
		}
		
		if ((x1 - x2) <= (gamma + delta)) {
			
			counter = counter + 22;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 24;
			
		}
		
		switch (alpha + gamma) {
		
		case 0: {
			
			counter = counter + 26;
			break;
			
		}
		
		case 1: {
			
			counter = counter + 28;
			break;
			
		}
		
		case 2: {
			
			counter = counter + 30;
			break;
			
		}
		
		case 3: {
			
			counter = counter + 32;
			break;
			
		}

		case 4: {
			
			counter = counter + 34;
			break;
			
		}
		
		case 5: {
			
			counter = counter + 36;
			break;
			
		}
		
		case 6: {
			
			counter = counter + 38;
			break;
			
		}
		
		case 7: {
			
			counter = counter + 40;
			break;
			
		}

		default: {
			
			counter = counter + 42;
		}
		
		}
		
		if ((delta - alpha) != (x + x2)) {
			
			counter = counter + 44;		
			
		}
		
		// alpha appears on both sides and int addition wraps the same way, so this holds exactly
		// when delta is not 595.
		if ((alpha + 595) != (alpha + delta)) {
			
			this.association = new FiveKLOC1();
		}
		
		switch (alpha + x2) {
		
		case 0: {
			
			counter = counter + 49;
			break;
			
		}
		
		case 1: {
			
			counter = counter + 51;
			break;
			
		}
		
		case 2: {
			
			counter = counter + 53;
			break;
			
		}
		
		default: {
			
			counter = counter + 55;
		}
		
		}
		
		counter--;
		
	}
	
	/**
	 * Returns 322 for every int counter; four is never read.
	 */
	public static int FiveKLOC9method3(int counter, FiveKLOC4 four) {
		
		if ((counter > 0) && (counter < 1)) {
			
			counter--;
			
		} else {
			
			/* exit */
			int result = 322;
			
			return result;
			
		}
	
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 8;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 16;
			
		}
		
		counter = counter + 20;
		
		counter = counter + 24;
		
		counter = counter + 28;
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 30;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 32;
			
		}
		
		counter = counter + 34;
		counter = counter + 37;
		counter = counter + 40;
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 45;
			
		}
		
		counter = counter + 50;
		counter = counter + 54;
		
		/* exit */
		int result = 582;

		return result;
	}

	/**
	 * Returns maines on every call: relax cannot lie strictly between 0 and 1, so the early return
	 * is always taken and the writes to x, x3 and peer below are not reached.
	 */
	public int FiveKLOC9method4(int relax, int comfort, int shaken, int not,
			int stirred, FiveKLOC1 bond, int maines) {

		if ((relax > 0) && (relax < 1)) {
			
			relax--;
			
		} else {
			
			return maines;
			
		}
			
		switch (shaken + x2) {
		
		case 0: {
			
			relax = relax + 6;
			break;
			
		}
		
		case 1: {
			
			relax = relax + 8;
			break;
			
		}
		
		case 2: {
			
			relax = relax + 10;
			break;
			
		}
		
		case 3: {
			
			relax = relax + 12;
			break;
			
		}
		
		default: {
			
			this.x = maines - stirred + ((shaken - maines));
		
		}
		
		}
		
		if ((maines + stirred) == (shaken - comfort)) {
			
			relax = relax + 19;
			
		} else {

			shaken = not - shaken + (maines - shaken);
			
		}
		
		switch (stirred - x2) {
		
		case 0: {
			
			relax = relax + 22;
			break;
		}
		
		case 1: {
			
			relax = relax + 24;
			break;
			
		}
		
		case 2: {
			
			not = maines - not;
			break;
			
		}
		
		default: {
			
		this.x3 = stirred + maines - (stirred - not);
			
		}
		
		}
	
	switch (not + x3) {
		
		case 0: {
			
			relax = relax + 32;
			break;
			
		}
		
		case 1: {
			
			relax = relax + 34;
			break;
			
		}
	
		case 2: {
			
			not = shaken + not + ((comfort - stirred));
			break;	
			
		}

		case 3: {
	
			relax = relax + 39;
			break;
			
		}

		default: {
	
			relax = relax + 41;
		}
		
		}
		
		if (!((stirred + comfort < not - shaken)
				|| ((maines - stirred) != (x3 + 687 + ((x1 - x))))
		
			)) {
	
			this.x = maines - stirred - (shaken + maines) + ((not + comfort) + ((maines + shaken)));

		}

		if (!(not - shaken >= ((not - maines - ((stirred - not) + ((not + comfort) - ((comfort - not)))))))) {
			
			shaken = comfort + maines - (stirred + shaken);
		
		} else {
	
			relax = relax + 51;
			
		}
		
		if ((maines - comfort) == (not + shaken)
				&& (not - stirred == stirred + maines)) {

			this.peer = new FiveKLOC9();
			
		}
		return maines;
	}
	
	
/**
 * Touches only parameters: the three FiveKLOC8 objects replace eight locally and the sum in
 * counter is dropped.
 */
public static void FiveKLOC9method5(int counter, FiveKLOC8 eight) {
		
		if ((counter > 0) && (counter < 1)) {
			
			counter--;
			
		} else {
			
			counter--;
			
		}
		
		counter = counter + 8;
		counter = counter + 12;
		counter = counter + 14;
		counter = counter + 17;
		counter = counter + 21;
		counter = counter + 26;
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 30;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 32;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 34;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			eight = new FiveKLOC8();
			
		}
		
		counter = counter + 39;
		counter = counter + 41;
		counter = counter + 43;
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 45;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 50;
			
		}
		
		counter = counter + 54;
		counter--;
}

	/**
	 * State changes only through x1 when number is -517 and x2 when number is -514, chosen by the
	 * switch on number + 517.
	 */
	public void FiveKLOC9method6(int counter, int number, FiveKLOC11 eleven) {
		
		if ((counter > 0) && (counter < 1)) {
			
			counter--;
			
		} else {
			
			counter--;
			
		}
	
		for (int i = 0; i < 3; i++) {
			
			// number - 101 and number + 139 differ by 240 for every int, even with wrap-around, so
			// the whole test fails and nothing is added.
			if (((number - 42 - 59) == (number + 139))
					&& ((number + 411)) > number + 212
					&& ((number - 612 != (number + 386)))) {
				
				counter = counter + 10;
				
			}
			
		}
		// Both branches add 14.
		if ((number - 749) < (number + 628 - ((number - 7)))) {

			counter = counter + 14;
			
		} else {
			
			counter = counter + 14;

		}
		
		// For number -517, case 0 sets x1 to 2 * (-517) - 1455 = -2489; for -514, case 3 sets x2
		// to x3 + x - 902.
		switch (number + 259 + 258) {
		
		case 0: {
			
			this.x1 = number - 694 + (number - 160 - 601);
			break;
			
		}
		
		case 1: {
			
			counter = counter + 19;
			break;
			
		}
		
		case 2: {
			
			counter = counter + 21;
			break;
			
		}
		
		case 3: {
			
			this.x2 = x3 + x + ((number - 388));
			break;
			
		}
		
		case 4: {
			
			counter = counter + 26;
			break;
			
		}
		
		case 5: {
			
			counter = counter + 28;
			break;
			
		}
		
		case 6: {
			
			counter = counter + 30;
			break;
			
		}
		
		default: {
			
			counter = counter + 32;
		}
		
		}
		
		if (!((number - 236 > number - 530)
				|| (number + 310) >= number + 472)) {

			counter = counter + 36;

		}
	
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 38;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			// The two sides differ by 934 for every int, so number is never rewritten; the test
			// below differs by 548 and also never holds.
			if ((number + 517) == (number - 417)) {
				number = number - 106 + (number - 686) - (number + 80 + 200)
						+ ((((number + 200 + 390) - (number - 180))));
			}
			
		}
		
		if ((number - 20) == (number + 528)) {
			
			counter = counter + 45;
			
		}
		
		for (int i = 0; i < 3; i++) {
			
			counter = counter + 47;
			
		}
			
		switch (number - x2) {
		
		case 0: {

			counter = counter + 49;
			break;
			
		}
		
		case 1: {
			
			counter = counter + 51;
			break;
			
		}
		
		case 2: {
			
			counter = counter + 53;
			break;
		}
		
		default: {
			
			eleven = new FiveKLOC11();
		}
		}
		
		counter--;
	}
	
	/**
	 * Runs the seven methods once with fixed values; return values are dropped.
	 */
	public static void main(String[] args) {
		
		FiveKLOC9 first = new FiveKLOC9();
		
		FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC11(), 24, new FiveKLOC12(),
					new FiveKLOC10(), new FiveKLOC4(),  12, new FiveKLOC11());
		
		FiveKLOC9.FiveKLOC9method1(0, new FiveKLOC12() );
					
		first.FiveKLOC9method2(0, 687, new FiveKLOC9(), 49, 776);
	
		FiveKLOC9.FiveKLOC9method3(0, new FiveKLOC4());
			
		first.FiveKLOC9method4(0, 593,567, 671, 111,new FiveKLOC1(),  18);
		
		FiveKLOC9.FiveKLOC9method5(0, new FiveKLOC8());
	
		first.FiveKLOC9method6(0, 396, new FiveKLOC11());
					
	}
	
	/* Entry point that runs every method of this class once with the given inputs */
	public static void singleEntry(int relax, int comfort,
								int shaken, int not, int stirred,
								int maines, int eggs,
								int bacon, int beans) {
		
		FiveKLOC9 first = new FiveKLOC9();
		
		// eggs becomes left and shaken becomes right.
		FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC11(), eggs, new FiveKLOC12(),
					new FiveKLOC10(), new FiveKLOC4(),  shaken, new FiveKLOC11());
		
		FiveKLOC9.FiveKLOC9method1(0, new FiveKLOC12() );
					
		// relax, maines and bacon fill alpha, gamma and delta, so association is replaced unless
		// bacon is 595.
		first.FiveKLOC9method2(0, relax, new FiveKLOC9(), maines, bacon);
	
		FiveKLOC9.FiveKLOC9method3(0, new FiveKLOC4());
			
		// Arguments shift against the parameter names: comfort gets relax, not gets comfort,
		// stirred gets not, and bacon becomes maines and so the return value.
		first.FiveKLOC9method4(0, relax, shaken, comfort, not, 
											new FiveKLOC1(),  bacon);
		
		FiveKLOC9.FiveKLOC9method5(0, new FiveKLOC8());
	
		// bacon becomes number, so x1 or x2 change only when bacon is -517 or -514.
		first.FiveKLOC9method6(0, bacon, new FiveKLOC11());
				
	}
}
