/*
 * Groups static methods that sum a by-value counter with one instance method that rewrites the
 * object's fields from an int argument. Of the three static methods, the first returns a fixed
 * value because its range guard fails for every int, and the other two only add to their local
 * counter. The instance method runs a fixed chain of comparisons and switches on var, offset,
 * accumulator and total, and later steps read fields that earlier steps changed. The entry points
 * create a fresh instance, so each run starts with zeroed fields and null references.
 */
package brirafen.bench9.linear.fivek.exp9;

public class FiveKLOC1 {
	/**
	 * These references are assigned only inside the instance method, from branches that depend on
	 * var and the int fields.
	 */
	FiveKLOC2 nested;
	FiveKLOC0 holder;
	FiveKLOC0 extra;
	FiveKLOC7 spare;
	/**
	 * Read as an offset added to var in the switches and the first accumulator update.
	 */
	int offset;
	int accumulator;
	int total;
	
	public FiveKLOC1(){
	}
	
	/**
	 * No int is both above 0 and below 1, so every call returns 549 from the else arm.
	 */
	public static int FiveKLOC1method0(int recursionCounter) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			recursionCounter += 9;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 11;
			}
			recursionCounter += 17;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 19;
			}
			recursionCounter += 24;
			recursionCounter += 29;
			recursionCounter += 31;
			recursionCounter += 36;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 44;
			}
			recursionCounter += 48;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 50;
			}
			recursionCounter += 56;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 60;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 64;
			}
			recursionCounter += 68;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 70;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 74;
			}
			recursionCounter += 78;
			recursionCounter += 83;
			recursionCounter += 88;
			recursionCounter += 94;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 99;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 103;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 107;
			}
			recursionCounter += 111;
			recursionCounter += 114;
			recursionCounter += 116;
			recursionCounter += 120;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 122;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 127;
			}
			return 588;
		} else {
			return 549;
		}
	}

	/**
	 * Traced for main's call (var 608, fresh object): accumulator becomes (0 - 0) - 508 = -508,
	 * the var - 555 switch hits default and sets extra, and var becomes 608 + 319 + (0 - 185) =
	 * 742. Later switches on 742 + offset and 742 - total also fall to default. The ref parameter
	 * and the counter are local copies, so the caller never sees them reassigned.
	 */
	public void FiveKLOC1method1(int recursionCounter, FiveKLOC0 ref, int var) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The two sides differ by 315 even with wrapping, so this test is true for every var and
		// accumulator is always rewritten.
		if ((var - 192) != (var - 507)) {
			accumulator = (accumulator - offset) - (var - 100);
		} else {
			recursionCounter += 9;
		}
		switch (var + 7) {
		case (0):{
			var = total + accumulator + (var - 708);
			break;
		}
		case (1):{
			var = 417;
			break;
		}
		case (2):{
			recursionCounter += 16;
			break;
		}
		case (3):{
			nested = new FiveKLOC2();
			break;
		}
		default:{
			recursionCounter += 21;
			break;
		}
		}
		// Both arms add 25, so the comparison does not change the counter.
		if ((var - 190) != (offset + 293)) {
			recursionCounter += 25;
		} else {
			recursionCounter += 25;
		}

		switch (var - 555) {
		case (0):{
			recursionCounter += 27;
			break;
		}
		case (1):{
			recursionCounter += 29;
			break;
		}
		case (2):{
			accumulator = (var + 453) - (var + 54);
			break;
		}
		case (3):{
			ref = new FiveKLOC0();
			break;
		}
		case (4):{
			accumulator = (var + 86) + ((var + 636) - (var - 188));
			break;
		}
		default:{
			extra = new FiveKLOC0();
			break;
		}
		}

		if ((var + 192) != (var + 237)) {
			ref = new FiveKLOC0();
		}

		// With the constants alone, the right side is 902 for any var, since (var + 416) - (var -
		// 486) cancels under wrapping. For main's call, -508 + 0 >= 902 is false, so the else arm
		// runs.
		if ((accumulator + offset) >= ((var + 416) - (var - 486))) {
			recursionCounter += 48;
		} else {
			ref = new FiveKLOC0();
		}
		// The two sides always differ by 274, so this nested block never assigns holder.
		if ((var - 385) == (var - 659)) {
			if ((var - 0) >= (var + 733)) {
				if ((var + 464 + (var + 431)) > (var - 719)) {
					holder = new FiveKLOC0();
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			ref = new FiveKLOC0();
		}

		switch (var + 205) {
		case (0):{
			total = ((var - 269) + (var - 48));
			break;
		}
		case (1):{
			ref = new FiveKLOC0();
			break;
		}
		case (2):{
			recursionCounter += 67;
			break;
		}
		case (3):{
			recursionCounter += 69;
			break;
		}
		default:{
			recursionCounter += 71;
			break;
		}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 73;
		}
		if (var + 503 > var + 204) {
			recursionCounter += 75;
		}

		for (int i = 0; i < 1; i++) {
			// The update uses total as rewritten by the switch above, so changing the order would
			// change var; with total 0 it adds 134.
			var = var + 319 + (total - 185);
		}

		// The small cases match only when var + offset is between 0 and 5, so large positive var
		// values, like 742, go to default.
		switch (var + offset) {
		case (0):{
			var = var - 162 - ((var + 106) - (var - 525));
			break;
		}
		case (1):{
			ref = new FiveKLOC0();
			break;
		}
		case (2):{
			recursionCounter += 86;
			break;
		}
		case (3):{
			recursionCounter += 88;
			break;
		}
		case (4):{
			recursionCounter += 90;
			break;
		}
		case (5):{
			recursionCounter += 92;
			break;
		}
		default:{
			recursionCounter += 94;
			break;
		}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 96;
		}
		// Case 3 reads the accumulator value written earlier in this call, so its result depends
		// on the first update.
		switch (var - total) {
		case (0):{
			ref = new FiveKLOC0();
			break;
		}
		case (1):{
			holder = new FiveKLOC0();
			break;
		}
		case (2):{
			recursionCounter += 104;
			break;
		}
		case (3):{
			accumulator = (var - 490) - (accumulator - 445);
			break;
		}
		default:{
			recursionCounter += 109;
			break;
		}
		}
		if ((total - 465) < (var + 220)) {
			recursionCounter += 113;
		} else {
			ref = new FiveKLOC0();
		}
		// The two sides always differ by 400, so this assignment is skipped.
		if ((var - 131) == (var + 269)) {
			ref = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			if ((var - 677) <= (var - 174)) {
				recursionCounter += 121;
			}
		}
		switch (var + offset) {
		case (0):{
			recursionCounter += 123;
			break;
		}
		case (1):{
			recursionCounter += 125;
			break;
		}
		case (2):{
			recursionCounter += 127;
			break;
		}
		case (3):{
			recursionCounter += 129;
			break;
		}
		case (4):{
			recursionCounter += 131;
			break;
		}
		default:{
			recursionCounter += 133;
			break;
		}
		}
		recursionCounter--;
	}

	/**
	 * Both arms of the guard decrement, and the local counter is then summed and discarded, so a
	 * call changes no state and returns nothing.
	 */
	public static void FiveKLOC1method2(int recursionCounter) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		recursionCounter += 8;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 10;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 12;
		}
		recursionCounter += 17;
		recursionCounter += 21;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 27;
		}
		recursionCounter += 31;
		recursionCounter += 36;
		recursionCounter += 41;
		recursionCounter += 45;
		recursionCounter += 49;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 51;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 53;
		}
		recursionCounter += 58;
		recursionCounter += 60;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 62;
		}
		recursionCounter += 66;
		recursionCounter += 72;
		recursionCounter += 77;
		recursionCounter += 81;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 86;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 88;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 90;
		}
		recursionCounter += 95;
		recursionCounter += 97;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 99;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 103;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 107;
		}
		recursionCounter += 110;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 115;
		}
		recursionCounter += 117;
		recursionCounter += 122;
		recursionCounter += 126;
		recursionCounter--;
	}

	/**
	 * As with the previous method, the counter sum stays local, and the call has no observable
	 * effect apart from its running time.
	 */
	public static void FiveKLOC1method3(int recursionCounter) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 8;
		recursionCounter += 10;
		recursionCounter += 17;
		recursionCounter += 19;
		recursionCounter += 21;
		recursionCounter += 24;
		recursionCounter += 27;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 29;
		}
		recursionCounter += 33;
		recursionCounter += 37;
		recursionCounter += 41;
		recursionCounter += 43;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 47;
		}
		recursionCounter += 53;
		recursionCounter += 58;
		recursionCounter += 62;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 64;
		}
		recursionCounter += 69;
		recursionCounter += 72;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 74;
		}
		recursionCounter += 76;
		recursionCounter += 81;
		recursionCounter += 83;
		recursionCounter += 89;
		recursionCounter += 94;
		recursionCounter += 99;
		recursionCounter += 104;
		recursionCounter += 106;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 110;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 114;
		}
		recursionCounter += 120;
		recursionCounter += 125;
		recursionCounter--;
	}

	/**
	 * After the calls, ref has accumulator -508 and a non-null extra, from the 608 traced above.
	 */
	public static void main(String args[]) {
		FiveKLOC1 ref = new FiveKLOC1();
		FiveKLOC1method0(0);
		ref.FiveKLOC1method1(0, new FiveKLOC0(), 608);
		FiveKLOC1method2(0);
		FiveKLOC1method3(0);
	}
	
	/**
	 * Only value1 is used, as var; recv and the other ints are ignored.
	 */
	public static void singleEntry(int recv, int value, int value1, int value2, int value3, int value4, int value5, int value6) {
		FiveKLOC1 ref = new FiveKLOC1();
		FiveKLOC1method0(0);
		ref.FiveKLOC1method1(0,new FiveKLOC0(),value1);
		FiveKLOC1method2(0);
		FiveKLOC1method3(0);
	}
}
