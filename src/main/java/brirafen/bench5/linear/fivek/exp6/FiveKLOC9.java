/*
 * Runs a fixed chain of integer comparisons and switch statements over its arguments and the
 * instance field offset. Most assignments land on parameters, which are local copies, so the
 * lasting effects on an instance are writes to offset and new FiveKLOC7 or FiveKLOC11 objects
 * stored in part7 and part11. method0 can call method1 and the static method3, and method1 and
 * method2 also call method3, which returns its last argument at its first test. main and
 * singleEntry each build one instance and call the five methods in order, so an offset written by
 * an earlier call steers the branches of later ones.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC9 {
	/**
	 * Starts at 0 on a new instance and is shared by method0, method1 and method2, which all read
	 * it in tests or switch selectors and can overwrite it, so its value depends on the order of
	 * earlier calls.
	 */
	int offset;
	FiveKLOC11 part11;
	FiveKLOC7 part7;
	
	public void FiveKLOC9method0(int depth, FiveKLOC0 dotA, int varA, int varB){
		// No int lies strictly between 0 and 1, so both branches run the same decrement and depth
		// always drops by one here; the same test opens method1, method2 and method4.
		if (depth>0&& depth<1) {
			depth-=1;
		}else {
			depth-=1;
		}
		if (varA-239<=offset-280) {
			dotA = new FiveKLOC0();
		}else {
			depth+= 9;
		}
		// With main's arguments (varA 324, varB 80) the middle test is -244 <= 244 and 324 - 391
		// differs from 80 - 635, so method1 gets varC 80 and depth 8, because 85 exceeded offset -
		// 280 on a fresh object and the else branch added 9 to -1.
		if (varA - 108!=  varA + 755&& varB - varA<=varA-varB&& varA - 391!=  varB - 635) {
			FiveKLOC9method1(depth, varB, null, null);
		}
		// For main's call the selector is 80 - 0 = 80, so the default stores a new FiveKLOC11 in
		// part11.
		switch (varB - offset) {
		case 0:
			depth+= 18;
			break;
		case 1:
			FiveKLOC9method3(depth, null, varA, null, varA);
			break;
		case 2:
			// varB + varA - (varA + varB) is 0 even under int wrap-around, so this case just
			// zeroes varA.
			varA = varB + varA - (varA + varB);
			break;
		case 3:
			depth+= 26;
			break;
		case 4:
			FiveKLOC9method3(depth, null, varA, null, varA);
			break;
		case 5:
			depth+= 31;
			break;
		case 6:
			depth+= 33;
			break;
		case 7:
			depth+= 35;
			break;
		default:
			part11 = new FiveKLOC11();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (varB - varA>varB - varA - (varA + 392 - (varB - 67))&& varB + 610==  varB - varA
					&& varA - varB<varA + 110&& varB - varA<varA + varB&& varA - varB>offset - 457) {
				depth+= 44;
			}
		}
		if (varA - varB<=offset + 437) {
			depth+= 46;
		}
		switch (varA + 19) {
		case 0:
			depth+= 48;
			break;
		case 1:
			depth+= 50;
			break;
		case 2:
			depth+= 52;
			break;
		case 3:
			part7 = new FiveKLOC7();
			break;
		case 4:
			depth+= 57;
			break;
		case 5:
			part7 = new FiveKLOC7();
			break;
		default:
			depth+= 62;
			break;
		}
		switch (varB + offset) {
		case 0:
			// Case 0 means varB + offset is 0, so the new offset is (varB + offset) + 924 = 924.
			offset = varB + 698 + (offset + 226);
			break;
		case 1:
			part7 = new FiveKLOC7();
			break;
		case 2:
			dotA = new FiveKLOC0();
			break;
		default:
			depth+= 73;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Sets varA to 0 for every input, whatever earlier steps did to it.
			varA = varB + varA - (varA + varB);
		}
		// With varA now 0 this compares offset - 730 with -726, which holds for main's offset 0
		// and stores a new FiveKLOC7 in part7.
		if (offset - 730<=varA - 726) {
			part7 = new FiveKLOC7();
		}
		if (offset + 549>=varB + varA) {
			// With main's numbers 549 >= 80 holds, so varA becomes 0 - 483 - 566 = -1049, a value
			// the caller never sees.
			varA = offset - 483 - (varA + 566);
		}else {
			depth+= 84;
		}
		depth--;
	}
	
	public void FiveKLOC9method1(int depth, int varC, FiveKLOC5 dotE, FiveKLOC6 dotF){
		if (depth>0&& depth<1) {
			depth-=1;
		}else {
			depth-=1;
		}
		if (varC - 184<=offset - 371) {
			depth+= 6;
		}
		// The middle term is 741 <= varC + 440, so for main's varC 416 the whole test holds;
		// method3 hands varC back unchanged.
		if (varC - 281<=varC + 513&& varC + 689 - (varC - 52)<=varC + 440&& varC + 517!=  varC + 159
				&& (varC - 376!=  varC + 739|| varC + 478>varC + 614)) {
			varC = FiveKLOC9method3(depth, null, varC, null, varC);
		}
		for (int i = 0; i < 1; i++) {
			if (varC + 460<=varC - 270) {
				varC = FiveKLOC9method3(depth, null, varC, null, varC);
			}
		}
		if (varC - 508 ==  varC + 152) {
			offset = varC + 35 + (varC - 708);
		}
		for (int i = 0; i < 1; i++) {
			if (varC - 220<varC - 455) {
				varC = FiveKLOC9method3(depth, null, varC, null, varC);
			}
		}
		if (varC + 321!=  varC - 393) {
			depth+= 32;
		}else {
			depth+= 32;
		}
		// All three passes use the same test, so dotF ends as a new FiveKLOC6 whenever varC + 5 >
		// offset - 10.
		for (int i = 0; i < 3; i++) {
			if (varC + 5>offset - 10) {
				dotF = new FiveKLOC6();
			}
		}
		// The selector reduces to -631 + 509 = -122 for every varC, so the default branch runs.
		switch (varC - 631 - (varC - 509)) {
		case 0:
			offset = varC - 288 + (varC - 663);
			break;
		case 1:
			part7 = new FiveKLOC7();
			break;
		case 2:
			part11 = new FiveKLOC11();
			break;
		case 3:
			part7 = new FiveKLOC7();
			break;
		case 4:
			depth+= 51;
			break;
		default:
			dotF = new FiveKLOC6();
			break;
		}
		if (offset - 705!=  offset + 480) {
			depth+= 56;
		}
		if (varC + 295<=offset - 624) {
			dotF = new FiveKLOC6();
		}else {
			dotF = new FiveKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			if (varC + 586==  varC + 391) {
				depth+= 66;
			}
		}
		// varC - offset minus itself is 0, so case 0 adds 68 to depth.
		switch (varC - offset - (varC - offset)) {
		case 0:
			depth+= 68;
			break;
		case 1:
			depth+= 70;
			break;
		case 2:
			depth+= 72;
			break;
		case 3:
			depth+= 74;
			break;
		case 4:
			depth+= 76;
			break;
		case 5:
			depth+= 78;
			break;
		case 6:
			part7 = new FiveKLOC7();
			break;
		default:
			depth+= 83;
			break;
		}
		depth--;
	}
	
	public void FiveKLOC9method2(int depth, FiveKLOC1 dotB, int varA, int varB){
		if (depth>0&& depth<1) {
			depth-=1;
		}else {
			depth-=1;
		}
		// Main passes varA 395 and varB 39; the difference 356 hits the default, making varB 39 +
		// 395 + 554 = 988.
		switch (varA - varB) {
		case 0:
			varB = varA - 265 + (varA + varB);
			break;
		case 1:
			depth+= 9;
			break;
		case 2:
			dotB = new FiveKLOC1();
			break;
		case 3:
			depth+= 14;
			break;
		case 4:
			varB = offset + 16;
			break;
		case 5:
			depth+= 19;
			break;
		default:
			varB = varB + varA + (varB + 515);
			break;
		}
		// Both passes assign the same value to the shared offset; with main's numbers it is 395 +
		// 494 - (988 - 395) = 296.
		for (int i = 0; i < 2; i++) {
			offset = varA + 494 - (varB - varA);
		}
		if (varA - varB>=varB + 571&& offset - 570>varA + 700 + (varB - varA)&& varA + varB<=varA + 369
				&& varB - 558<=varB + varA) {
			varA = FiveKLOC9method3(depth, null, varB, null, varB);
		}
		if (varB + 674<=varB + varA) {
			depth+= 38;
		}
		if (varB - 273>=offset + 473) {
			depth+= 42;
		}else {
			varA = varA - 492 + (varA - varB);
		}
		if (varB + varA<=varA - varB) {
			depth+= 47;
		}else {
			depth+= 47;
		}
		for (int i = 0; i < 1; i++) {
			if (varB + 571<offset + 365) {
				dotB = new FiveKLOC1();
			}
		}
		// The equality holds only when varB is 212, since varA + varB - 363 equals varA - 151
		// exactly then.
		if (varA + varB - 363 ==  varA - 151&& varA - 134<=offset + 93 - (offset + 642)) {
			part11 = new FiveKLOC11();
		}else {
			depth+= 57;
		}
		switch (varA - varB) {
		case 0:
			depth+= 59;
			break;
		case 1:
			depth+= 61;
			break;
		case 2:
			offset = varA - 496 + (varB + varA);
			break;
		case 3:
			depth+= 66;
			break;
		default:
			varA = offset + 375 - (varA + varB);
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Works out to 2 * varB.
			varB = varB - varA + (varB + varA);
		}
		if (varA + 211!=  varB - varA&& varA - 112<=varA + 223&& varB + 547>varB + 150&& varB + 251>=varA - 542) {
			depth+= 76;
		}else {
			depth+= 76;
		}
		if (varB + 81 ==  offset - 296) {
			depth+= 78;
		}
		switch (varA + 651) {
		case 0:
			depth+= 80;
			break;
		case 1:
			dotB = new FiveKLOC1();
			break;
		case 2:
			depth+= 85;
			break;
		default:
			depth+= 87;
			break;
		}
		depth--;
	}
	
	public static int FiveKLOC9method3(int depth, FiveKLOC2 dotC, int varC, FiveKLOC2 dotD, int varD){
		if (depth>0&& depth<1) {
			depth-=1;
		}else {
			// No int lies strictly between 0 and 1, so this return is taken on every call and the
			// method gives back varD as passed.
			return varD;
		}
		if (varD + varC + (varC - 81)<=varD - varC - (varD + 36)) {
			depth+= 8;
		}else {
			dotD = new FiveKLOC2();
		}
		if (varC + 488>varD - 371) {
			dotC = new FiveKLOC2();
		}else {
			depth+= 14;
		}
		if (varC - varD - (varD - varC + (varD + varC) + (varD - varC)) + (varD + 304) - (varD + 448)
				- (varC - varD)<=varC - 539) {
			varC = varC - 698;
		}
		switch (varD + 371 + (varD - 609)) {
		case 0:
			varD = varD + 153 - (varD + 426);
			break;
		case 1:
			varC = varD + 545;
			break;
		case 2:
			depth+= 25;
			break;
		case 3:
			varD = varC - 166 + (varD - 467);
			break;
		case 4:
			dotD = new FiveKLOC2();
			break;
		case 5:
			varD = varC + 399 + (varC - varD);
			break;
		default:
			dotD = new FiveKLOC2();
			break;
		}
		if (varC - 83 ==  varC - 193) {
			varC = varC + 468 + (varD - varC);
		}else {
			depth+= 42;
		}
		if (varC + 385<varD + 649&& varD - varC<varC - varD&& varC + 770>varC - varD) {
			dotC = new FiveKLOC2();
		}
		if (varD - 400 !=  varD - varC&& varD + 569>varD + 87) {
			depth+= 53;
		}else {
			depth+= 53;
		}
		switch (varD - 66) {
		case 0:
			depth+= 55;
			break;
		case 1:
			varD = varC + 557 - (varD + 437);
			break;
		case 2:
			varC = 584;
			break;
		case 3:
			FiveKLOC9method4(depth, null, null, null);
			break;
		default:
			FiveKLOC9method4(depth, null, null, null);
			break;
		}
		for (int i = 0; i < 1; i++) {
			dotD = new FiveKLOC2();
		}
		switch (varD - 409) {
		case 0:
			varD+= varC;
			break;
		case 1:
			depth+= 74;
			break;
		case 2:
			varD = varC - varD;
			break;
		case 3:
			depth+= 79;
			break;
		default:
			depth+= 81;
			break;
		}
		if (varC - 495 !=  varC + 135&& varC + 372 - (varC + 26 + (varD - varC) + (varD + varC))<varC + varD
				|| varD + 763<=varC + varD) {
			depth+= 83;
		}
		return varD;
	}
	
	public static void FiveKLOC9method4(int depth, FiveKLOC1 dotB, FiveKLOC3 dotE, FiveKLOC5 dotB2){
		if (depth>0&& depth<1) {
			depth-=1;
		}else {
			depth-=1;
		}
		// depth is a copy of the argument, so these additions stay inside the method.
		depth+= 9;
		depth+= 13;
		depth+= 19;
		for (int i = 0; i < 2; i++) {
			depth+= 23;
		}
		depth+= 28;
		for (int i = 0; i < 1; i++) {
			depth+= 33;
		}
		depth+= 35;
		depth+= 38;
		depth+= 41;
		depth+= 43;
		depth+= 48;
		for (int i = 0; i < 1; i++) {
			depth+= 50;
		}
		depth+= 54;
		depth+= 58;
		depth+= 62;
		depth+= 64;
		depth+= 66;
		depth+= 70;
		depth+= 72;
		depth+= 77;
		depth+= 80;
		depth+= 86;
		depth--;
	}
	
	public static void main(String[] args) {
		// One instance carries offset through the three instance calls in order; with these
		// arguments method2 leaves it at 296.
		FiveKLOC9 singleClass = new FiveKLOC9();
		singleClass.FiveKLOC9method0(0, new FiveKLOC0(), 324, 80);
		singleClass.FiveKLOC9method1(0, 416, new FiveKLOC5(), new FiveKLOC6());
		singleClass.FiveKLOC9method2(0, new FiveKLOC1(), 395, 39);
		FiveKLOC9method3(0, new FiveKLOC2(), 465, new FiveKLOC2(), 55);
		FiveKLOC9method4(0, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC5());
	}
	
	public static void singleEntry(int num1, int num2, int num3, int num4, int num5,
			int num6, int num7, int num8, int num9, int num10){
		// Same sequence as main with caller values: num6 and num3 feed method0, num4 method1, num7
		// and num1 method2, num2 and num3 method3.
		FiveKLOC9 singleClass = new FiveKLOC9();
		singleClass.FiveKLOC9method0(0, new FiveKLOC0(), num6, num3);
		singleClass.FiveKLOC9method1(0, num4, new FiveKLOC5(), new FiveKLOC6());
		singleClass.FiveKLOC9method2(0, new FiveKLOC1(), num7, num1);
		FiveKLOC9method3(0, new FiveKLOC2(), num2, new FiveKLOC2(), num3);
		FiveKLOC9method4(0, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC5());
		return;
	}
}
