/*
 * Runs a fixed sequence of integer comparisons, switches and object constructions over its
 * arguments. main and singleEntry each create one FiveKLOC10 and call FiveKLOC10method0 through
 * FiveKLOC10method7 in order, always with counter 0. Some methods call others: method0 calls
 * method2 and method3, method1 calls method6, method2 calls method3 and method6, method3 calls
 * method6 and method7, and method4 calls method7. Java passes ints and references by value, so
 * changes to counter, the value parameters and the object parameters stay local to each call. The
 * state that outlives a call is the instance fields that method1 and method4 write, plus whatever
 * the constructors do.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC10 {
	FiveKLOC2 helperTwo;
	FiveKLOC1 helperOne;
	/**
	 * FiveKLOC10method4 sets this to valueFour-632, and it is read in FiveKLOC10method1 case 1 and
	 * in method4's later tests.
	 */
	int counterTwo;
	FiveKLOC12 helperTwelve;
	FiveKLOC6 helperSix;
	/**
	 * Read as this.valueFive in FiveKLOC10method4, where a parameter of the same name hides it,
	 * and in method1's default arm. Nothing in this class assigns it, so within this class it
	 * keeps the int default of 0.
	 */
	int valueFive;
	/**
	 * Written only by FiveKLOC10method1 case 1 and read by method1 and method4, so its value
	 * carries over between calls on the same instance.
	 */
	int valueSix;
	
	/**
	 * Static and void, and it writes no fields, so its arithmetic affects only its own locals and
	 * the methods it calls.
	 */
	public static void FiveKLOC10method0(int counter, int valueOne, int valueTwo, FiveKLOC11 eleven, FiveKLOC12 twelve, FiveKLOC0 zero, FiveKLOC2 two, FiveKLOC11 eleventwo, FiveKLOC3 three, FiveKLOC10 ten) {
		// No int is both above 0 and below 1, so the else branch runs for every counter; here both
		// branches decrement anyway.
		if (counter > 0 && counter < 1)
			counter--;
		else
			counter--;
		
		// Int addition is commutative even when it wraps, so valueTwo+valueOne is never greater
		// than valueOne+valueTwo and counter gains 8.
		if (!(valueTwo+valueOne > valueOne+valueTwo)) {
			counter += 8;
		}
		else {
			three = new FiveKLOC3();
		}
		
		if (valueOne-100 > valueOne+100 && valueTwo+valueOne > valueOne-943 && valueOne-valueTwo == valueTwo-70) {
			FiveKLOC10method2(counter, zero, valueTwo, twelve);
		}
		
		if (valueOne+157-(valueTwo+valueOne) > valueOne-valueTwo && valueOne+valueTwo != valueTwo+valueOne) {
			counter += 20;
		}
		
		// Solving each side exactly in wrapping arithmetic, this holds only for valueOne 789
		// (first test) or -789 (second test). main passes 888, so method3 is not called.
		if (valueTwo-189 == valueTwo+372-(valueOne-228) || valueTwo-valueOne == valueTwo+789) {
			FiveKLOC10method3(counter, valueOne, valueTwo, two, valueOne, zero, valueOne, null, valueTwo, valueTwo, valueTwo);
		}
		
		for (int i = 0; i < 2; i++) {
			// Holds when valueTwo equals 2*valueOne+1620, with wrapping; because the loop runs
			// twice, counter then gains 54.
			if (valueOne+valueTwo == valueOne+925+(valueOne+695)) {
				counter += 27;
			}
		}
		
		if (valueOne-95 < valueOne+100+(valueTwo+valueOne)) {
			counter += 29;
		}
		
		// Only valueTwo 157, 158 or 159 picks a numbered case; main's 818 gives 661 and falls to
		// the default.
		switch (valueTwo - 157) {
		case 0:
			valueTwo = (valueTwo-862+(valueOne+24));
			break;
		case 1:
			counter += 34;
			break;
		case 2:
			counter += 36;
			break;
		default:
			counter += 38;
			break;
		}
		
		switch (valueOne - 16) {
		case 0:
			twelve = new FiveKLOC12();
			break;
		case 1:
			counter += 43;
			break;
		case 2:
			counter += 45;
			break;
		default:
			counter += 47;
			break;
		}
		
		if (valueOne+949==valueTwo+875 && valueOne+valueTwo>=valueOne+473) {
			zero = new FiveKLOC0();
		}
		else {
			// Reduces to 2*valueOne; main's 888 and 818 fail the test above, so valueOne becomes
			// 1776.
			valueOne = (valueTwo+valueOne)-(valueTwo-valueOne);
		}
			
		counter--;
	}
	
	public int FiveKLOC10method1(int counter, FiveKLOC4 four, int valueTwo, int valueThree) {
		// The guard cannot hold for an int, so every call returns valueThree unchanged; main's
		// call with 79 and 309 returns 309.
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			return valueThree;
		}
		
		for (int i = 0; i < 2; i++) {
			if (valueTwo-valueThree-(valueTwo+698) <= valueTwo-valueThree && valueThree+valueTwo+(valueThree-242) <= valueThree-valueTwo) {
				counter += 10;
			}
		}
		
		// Case 3 needs valueTwo -694; method6 returns its valueTwo argument, so valueTwo keeps its
		// value there.
		switch (valueTwo + 697) {
		case 0:
			counter += 12;
			break;
		case 1:
			valueThree = (valueTwo+691+(valueSix-counterTwo));
			break;
		case 2:
			counter += 17;
			break;
		case 3:
			valueTwo = FiveKLOC10method6(counter, null, valueTwo, valueThree,null,null,null);
			break;
		case 4:
			counter += 22;
			break;
		default:
			counter += 24;
			break;
		}
		
		for (int i = 0; i < 2; i++) {
			counter += 26;
		}
		
		if (valueThree+valueTwo < valueTwo+715 && valueThree+308 <= valueThree+781) {
			// Simplifies to valueTwo-847, which holds exactly under wrapping.
			valueTwo = valueThree-valueTwo-(valueThree-valueTwo-(valueTwo-847));
		}
			
		for (int i = 0; i < 2; i++) {
			counter += 31;
		}
		
		if (valueTwo+valueThree == valueThree+439) {
			four = new FiveKLOC4();
		}
		
		// The cases cover valueTwo-valueThree from 0 to 6. The default mixes in the instance
		// fields valueFive and valueSix.
		switch (valueTwo - valueThree) {
		case 0:
			counter += 36;
			break;
		case 1:
			// Works out to -661-valueTwo and is stored in the field, so later calls on this object
			// see it.
			valueSix = ((valueTwo-661)+(valueThree-valueTwo))-(valueThree+valueTwo);
			break;
		case 2:
			four = new FiveKLOC4();
			break;
		case 3:
			helperSix = new FiveKLOC6();
			break;
		case 4:
			valueTwo = valueThree-824+(valueTwo+30);
			break;
		case 5:
			counter += 50;
			break;
		case 6:
			counter += 52;
			break;
		default:
			valueTwo = (valueTwo+valueThree)-(valueFive-valueSix);
			break;
		}
		
		return valueTwo;
	}
	
	/**
	 * Static and void. Every change to counter, valueTwo, zero and twelve is local.
	 */
	public static void FiveKLOC10method2(int counter, FiveKLOC0 zero, int valueTwo, FiveKLOC12 twelve) {
		if (counter > 0 && counter < 1)
			counter--;
		else
			counter--;
		
		// Case 1 means valueTwo is -913. method3 returns its valueEight argument, which is
		// valueTwo here, so the value does not change.
		switch (valueTwo + 914) {
		case 0:
			counter += 6;
			break;
		case 1:
			valueTwo = FiveKLOC10method3(counter, valueTwo, valueTwo, null, valueTwo, zero, valueTwo, null, valueTwo, valueTwo, valueTwo);
			break;
		default:
			counter += 11;
			break;
		}
		
		// The two sides differ by 644 and by 1206, which never wrap to zero, so twelve is always
		// replaced with a new local object.
		if (valueTwo+424 != valueTwo-220 && valueTwo+623 != valueTwo-583) {
			twelve = new FiveKLOC12();
		}
		
		for (int i = 0; i < 1; i++) {
			// The second test compares values that differ by 1511, so it is never true and method6
			// is not called from here.
			if (((valueTwo-651) != (valueTwo+534)) && ((valueTwo+582) == (valueTwo-929)) && ((valueTwo+625) <= (valueTwo-878))) {
				valueTwo = FiveKLOC10method6(counter,twelve,valueTwo,valueTwo,null,null,null);
			}
		}
		
		if (valueTwo-20 < valueTwo-0+(valueTwo-227) && valueTwo-219 >= valueTwo+50) {
			counter += 27;
		}
		
		for (int i = 0; i < 2; i++) {
			counter += 29;
		}
		
		if (valueTwo-598 < valueTwo-568 && valueTwo-914 != valueTwo+830) {
			counter += 31;
		}
		
		for (int i = 0; i < 1; i++) {
			counter += 33;
		}
		
		if (valueTwo+718 == valueTwo+64) {
			counter += 35;
		}
		
		// Both branches add 39, and the next two blocks add 43 and 48 whatever valueTwo is.
		if (valueTwo-97 <= valueTwo+948) {
			counter += 39;
		}
		else {
			counter += 39;
		}
		
		if (valueTwo+296 != valueTwo+306) {
			counter += 43;
		}
		else {
			zero = new FiveKLOC0();
		}
		
		if (valueTwo+104 == valueTwo-626) {
			counter += 48;
		}
		else {
			counter += 48;
		}
			
		counter--;
	}
	
	/**
	 * Static. Its int result is the valueEight argument, because the guard below sends every
	 * counter to the early return.
	 */
	public static int FiveKLOC10method3(int counter, int valueOne, int valueTwo, FiveKLOC2 two, int valueFour, FiveKLOC0 zero, int valueSix, FiveKLOC4 four, int valueEight, int valueNine, int valueTen) {
		// main's call returns 726; method0 and method2 pass their valueTwo as valueEight, so they
		// get it back.
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			return valueEight;
		}
		
		if (valueNine+valueTen == valueNine-valueOne && valueNine+361 <= valueOne-valueNine) {
			counter += 8;
		}
		
		for (int i = 0; i < 1; i++) {
			if (valueTwo+valueTen-(valueTwo-647) <= valueTwo+valueTen && valueFour-valueTwo > valueTwo-valueFour) {
				valueNine = valueSix-valueNine-(valueSix+valueTwo);
			}
		}
		
		// For example, valueNine 650 gives case 4, which passes valueTwo and valueOne on to
		// method7.
		switch (valueNine - 646) {
		case 0:
			valueTwo = (valueEight+valueNine)+(valueNine+valueFour);
			break;
		case 1:
			two = new FiveKLOC2();
			break;
		case 2:
			valueOne = FiveKLOC10method6(counter, null, valueNine, valueTen,null,null,null);
			break;
		case 3:
			four = new FiveKLOC4();
			break;
		case 4:
			FiveKLOC10method7(counter, valueTwo, null, null, valueOne);
			break;
		case 5:
			counter += 30;
			break;
		case 6:
			counter += 32;
			break;
		default:
			two = new FiveKLOC2();
			break;
		}
		
		if (valueNine+valueEight == (valueSix+valueTen)+(valueEight+valueSix-(valueSix-valueFour))) {
			counter += 39;
		}
		else {
			valueEight = (valueOne+valueTwo)+(valueEight+valueTen+(valueNine-valueEight));
		}
		
		if (valueOne-valueSix == valueOne+823) {
			valueTwo = (valueEight-valueTwo+(valueTen-valueEight));
		}
		else {
			counter += 45;
		}
		
		for (int i = 0; i < 1; i++) {
			counter += 47;
		}
		
		// Case 4 (valueFour 481) gives valueFour+valueTen, because valueTwo cancels out.
		switch (valueFour - 477) {
		case 0:
			counter += 49;
			break;
		case 1:
			counter += 51;
			break;
		case 2:
			counter += 53;
			break;
		case 3:
			counter += 55;
			break;
		case 4:
			valueTwo = (valueFour+valueTwo)-(valueTwo-valueTen);
			break;
		case 5:
			counter += 60;
			break;
		default:
			valueFour = (valueNine-valueOne)+(valueSix-valueOne);
			break;
		}
		
		return valueSix;
	}
	
	/**
	 * Unlike method1, this has no early return, so its writes to the counterTwo field always
	 * happen.
	 */
	public void FiveKLOC10method4(int counter, FiveKLOC11 eleven, FiveKLOC7 seven, FiveKLOC4 four, int valueFour, int valueFive, FiveKLOC8 eight, FiveKLOC8 eightA) {
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			counter--;
		}
		
		// Both branches add 8, so the test does not affect counter.
		if (valueFour+153 <= valueFour-valueFive) {
			counter += 8;
		}
		else {
			counter += 8;
		}
		
		for (int i = 0; i < 2; i++) {
			// Simplifies to valueFour-632, exact even when it wraps, and the same value is written
			// on both passes; main's 491 stores -141.
			counterTwo = (valueFour+valueFive)-(valueFive+632);
		}
		
		for (int i = 0; i < 2; i++) {
			// An unqualified valueFive is the parameter and this.valueFive is the field. valueSix
			// always refers to the field.
			if (valueFive-898 != (valueSix+this.valueFive)+(counterTwo+28) && (counterTwo+this.valueFive)-(this.valueFive+valueSix) != (valueFour+valueFive) && valueFour+598 < (valueFive+valueFour) && (this.valueFive-valueSix) == (valueFive+912)) {
				FiveKLOC10method7(counter, valueFour, null, null, valueFive);		
			}
		}
		
		for (int i = 0; i < 2; i++) {
			if (valueFive+557 == valueFive+valueFour) {
				counter += 26;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			// With counterTwo equal to valueFour-632, this reduces to valueFive <= -1448 when
			// nothing wraps. The call passes valueFive and valueFour in the reverse order from the
			// call above.
			if (valueFive+valueFour <= (counterTwo-816)) {
				FiveKLOC10method7(counter, valueFive, null, null, valueFour);
			}
		}
		
		// Reduces to valueFour+776 > valueFour+246, which holds unless valueFour+776 wraps.
		if (valueFour+776 > (counterTwo+878)) {
			counter += 33;
		}
		
		// Only valueFive -794 to -792 picks a numbered case; the switch below needs -334 to -332.
		switch (valueFive + 794) {
		case 0:
			counter += 35;
			break;
		case 1:
			counter += 37;
			break;
		case 2:
			counter += 39;
			break;
		default:
			counter += 41;
			break;
		}
		
		if (valueFive+887 >  valueFive-83) {
			counter += 43;
		}
		
		if (valueFive-valueFour == valueFive-957) {
			counter += 47;
		}
		else {
			counter += 47;
		}
		
		switch (valueFive + 334) {
		case 0:
			counter += 49;
			break;
		case 1:
			counter += 51;
			break;
		case 2:
			counter += 53;
			break;
		default:
			counter += 55;
			break;
		}
			
		counter--;
	}
	
	/**
	 * Static. The guard returns valueOne for every counter, so main's call returns 412.
	 */
	public static int FiveKLOC10method5(int counter, int valueOne, FiveKLOC2 two, FiveKLOC1 one, int valueFour, int valueFive) {
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			return valueOne;
		}
		
		for (int i = 0; i < 2; i++) {
			if (valueFour-81 > valueFour-575 && valueFour-valueFive > valueFour+valueOne && valueFive-658 < (valueFour+263)) {
				counter += 12;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			// valueFour is overwritten with 731, so the tests after this ignore the caller's
			// valueFour.
			valueFour = 731;
		}
		
		if (valueFour-493 != valueOne-valueFive && valueFive-valueFour > valueFive+valueFour && valueOne+valueFive <= (valueFour+549) && valueFive+valueOne == valueFive-valueOne) {
			counter += 18;
		}
		
		if (valueOne-valueFour != ((valueFive+valueOne)-(valueOne-valueFive)) && valueFive-valueFour != (valueFour+valueOne)) {
			valueOne = (valueOne+529)+(valueFive+valueOne);
		}
		
		for (int i = 0; i < 1; i++) {
			counter += 24; 
		}
		
		if (valueOne+valueFive != valueOne-valueFour) {
			counter += 26;
		}
			
		// Case 2 (valueOne -151) adds valueFour, which is 731 by now, to valueFive.
		switch (valueOne+153) {
		case 0:
			counter += 28;
			break;
		case 1:
			counter += 30;
			break;
		case 2:
			valueFive = valueFive+valueFour;
			break;
		case 3:
			counter += 35;
			break;
		default:
			counter += 37;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			if (valueOne+267 != (valueFour-valueFive) && valueFive+552 < (valueOne+valueFive)) {
				counter += 41;
			}
		}
		
		if (valueOne+500 <= valueOne-837) {
			counter += 45;
		}
		else {
			counter += 45;
		}
	
		switch (valueOne+624) {
		case 0:
			counter += 47;
			break;
		case 1:
			two = new FiveKLOC2();
			break;
		case 2:
			counter += 52;
			break;
		default:
			// Reduces to 756-valueFive.
			valueOne = (valueFour+756)-(valueFive+valueFour);
			break;
		}
			
		return valueFive;
	}
	
	/**
	 * Static. The guard returns valueTwo for every counter, so main's call returns 225 and
	 * method1, method2 and method3 get their own value back.
	 */
	public static int FiveKLOC10method6(int counter, FiveKLOC12 twelve, int valueTwo, int valueThree, FiveKLOC10 ten, FiveKLOC5 five, FiveKLOC3 three) {
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			return valueTwo;
		}
		
		for (int i = 0; i < 2; i++) {
			if (valueThree-valueTwo > valueTwo+930) {
				counter += 8;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			// The first test compares v+36 with v+946 and holds unless v+946 wraps, so ten is
			// usually replaced with a local object.
			if ((valueTwo+36) <= (valueTwo+946) || valueThree-valueTwo > valueThree-925) {
				ten = new FiveKLOC10();
			}
		}
		
		if ((valueThree+545) > (valueTwo-valueThree)) {
			// After this assignment the switch sees 137-911 = -774 and takes the default, which
			// becomes 2*valueThree-665.
			valueTwo = 137;
		}
		else {
			counter += 17;
		}
		
		if (valueTwo-644 > (valueTwo+valueThree)) {
			five = new FiveKLOC5();
		}
		
		switch (valueTwo - 911) {
		case 0:
			valueThree = 244;
			break;
		case 1:
			counter += 24;
			break;
		default:
			valueTwo = (valueTwo-802)+(valueThree-valueTwo)+(valueTwo+valueThree);
			break;
		}
		
		if (valueTwo-valueThree != (valueTwo+valueThree)) {
			counter += 31;
		}
		else {
			counter += 31;
		}
		
		if (valueTwo+184-((valueThree-300)+(valueTwo-328)) == valueThree+492) {
			counter += 33;
		}
		
		for (int i = 0; i < 2; i++) {
			if (valueThree+valueTwo <= valueThree-valueTwo) {
				counter += 37;
			}
		}
		
		// Only valueTwo 250 to 256 picks a numbered case; any other value creates a local
		// FiveKLOC10.
		switch (valueTwo - 250) {
		case 0:
			three = new FiveKLOC3();
			break;
		case 1:
			counter += 42;
			break;
		case 2:
			counter += 44;
			break;
		case 3:
			valueThree = ((valueThree-720)-(valueThree-743))+(valueTwo+759);
			break;
		case 4:
			valueThree = (valueTwo-864)-(valueTwo+382);
			break;
		case 5:
			twelve = new FiveKLOC12();
			break;
		case 6:
			five = new FiveKLOC5();
			break;
		default:
			ten = new FiveKLOC10();
			break;
		}
			
		return valueThree;
	}
	
	/**
	 * Static and void. Everything it assigns, including ten and tenA, stays local.
	 */
	public static void FiveKLOC10method7(int counter, int valueOne, FiveKLOC10 ten, FiveKLOC10 tenA, int valueFour) {
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			counter--;
		}
		
		if (((valueOne+valueFour)) > (valueOne-841)) {
			counter += 6;
		}
		
		// The left side reduces to 831-valueOne-valueFour, so this branch runs when
		// 2*valueOne+valueFour < 1587 and nothing wraps. With main's 204 and 17, 425 passes and
		// valueOne becomes valueOne-701, which is -497.
		if (((((valueOne-499)-(valueOne-276))-((valueOne-532)+(valueFour-522))) > (valueOne-756))) {
			valueOne = (valueFour-701)+(valueOne-valueFour);
		}
		else {
			counter += 11;
		}
		
		if ((valueOne-662) == (valueOne+valueFour) && (valueOne-885) > (valueOne+valueFour) && (valueOne-valueFour) >= (valueOne+valueFour) && ((valueFour-valueOne) >= (valueFour-541)) && ((valueOne+373) > (valueOne-509))) {
			valueOne = 852;
		}
		
		// Case 1 needs valueFour -689; main's 17 gives 707 and falls to the default.
		switch (valueFour + 690) {
		case 0:
			counter += 21;
			break;
		case 1:
			tenA = new FiveKLOC10();
			break;
		case 2:
			counter += 26;
			break;
		case 3:
			counter += 28;
			break;
		default:
			counter += 30;
			break;
		}
		
		if (valueOne+valueFour+(valueOne-203) == valueOne-889) {
			valueFour = (valueOne-valueFour)-(valueOne+825);
		}
		else {
			counter += 35;
		}
		
		for (int i = 0; i < 1; i++) {
			if (valueFour-301 >= (valueOne+valueFour)) {
				counter += 39;
			}
		}
		
		// The constants differ, and the sums are equal because addition is commutative, so ten is
		// always reassigned.
		if (valueOne+624 != valueOne+767 && (valueOne+valueFour) == (valueFour+valueOne)) {
			ten = new FiveKLOC10();
		}
		else {
			counter += 44;
		}
		
		for (int i = 0; i < 1; i++) {
			counter += 46;
		}
		
		// Both branches add 50, as the last step before the decrement.
		if (valueOne-valueFour != valueFour-valueOne) {
			counter += 50;
		}
		else {
			counter += 50;
		}
			
		counter--;
	}
	
	/**
	 * Calls every method once with counter 0. The int results are discarded, so the run only
	 * exercises the branches.
	 */
	public static void main(String args[]) {		
		FiveKLOC10 ten = new FiveKLOC10();
		
		FiveKLOC10method0(0, 888, 818, new FiveKLOC11(), new FiveKLOC12(), new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC11(), new FiveKLOC3(), new FiveKLOC10());
		ten.FiveKLOC10method1(0, new FiveKLOC4(), 79, 309);
		FiveKLOC10method2(0, new FiveKLOC0(), 675, new FiveKLOC12());
		FiveKLOC10method3(0, 504, 281, new FiveKLOC2(), 800, new FiveKLOC0(), 763, new FiveKLOC4(), 726, 743, 762);
		ten.FiveKLOC10method4(0, new FiveKLOC11(), new FiveKLOC7(), new FiveKLOC4(), 491, 327, new FiveKLOC8(), new FiveKLOC8());
		FiveKLOC10method5(0, 412, new FiveKLOC2(), new FiveKLOC1(), 688, 304);
		FiveKLOC10method6(0, new FiveKLOC12(), 225, 813, new FiveKLOC10(), new FiveKLOC5(), new FiveKLOC3());
		FiveKLOC10method7(0, 204, new FiveKLOC10(), new FiveKLOC10(), 17);
	}
	
	/**
	 * Routes its int parameters into the same eight calls that main makes. The one instance o
	 * serves method1 and method4, and method4 writes counterTwo after method1 has already run.
	 */
	public static void singleEntry(int one, int two, int three, int four, int five, int six, int seven, int eight, int nine, int ten, int eleven, int twelve) {
		FiveKLOC10 o = new FiveKLOC10();
		FiveKLOC10method0(0, four, six, new FiveKLOC11(), new FiveKLOC12(), new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC11(), new FiveKLOC3(), new FiveKLOC10());
		o.FiveKLOC10method1(0, new FiveKLOC4(), eight, nine);
		FiveKLOC10method2(0, new FiveKLOC0(), four, new FiveKLOC12());
		FiveKLOC10method3(0, five, six, new FiveKLOC2(), ten, new FiveKLOC0(), two, new FiveKLOC4(), seven, one, twelve);
		o.FiveKLOC10method4(0, new FiveKLOC11(), new FiveKLOC7(), new FiveKLOC4(), one, eleven, new FiveKLOC8(), new FiveKLOC8());
		FiveKLOC10method5(0, nine, new FiveKLOC2(), new FiveKLOC1(), five, six);
		FiveKLOC10method6(0, new FiveKLOC12(), nine, eight, new FiveKLOC10(), new FiveKLOC5(), new FiveKLOC3());
		FiveKLOC10method7(0, nine, new FiveKLOC10(), new FiveKLOC10(), ten);
	}
}
