/*
 * Runs three long, fixed sequences of integer tests and switch statements over int parameters.
 * Each step either adds a constant to a running count in argInt0, rewrites a parameter, rebinds an
 * object parameter to a new instance, or, in the two instance methods, reassigns the field offset
 * or the field link. Because Java passes arguments by value, the writes to offset and link are
 * what outlast a call. The static method1 touches neither field. main and singleEntry each create
 * one object and call method0, method1 and method2 in that order, so method2 starts from whatever
 * offset method0 left on that object.
 */
package brirafen.bench7.linear.twentyk.exp9;

/**
 * Holds two pieces of per-object state. offset is an int that starts at 0 in a new instance and is
 * both read and overwritten by method0 and method2. link is a TwentyKLOC2 reference that those
 * methods replace with new instances. Calls on one object see each other's writes, but separate
 * objects, such as the ones made in main and singleEntry, do not.
 */
public class TwentyKLOC11 {
	// Class Fields
	int offset;
	
	// Link class
	TwentyKLOC2 link;
	
	/**
	 * Takes each step in order, testing sums and differences of argInt1, argInt2, argInt4, argInt5
	 * and offset to pick an action. Later tests read values that earlier steps rewrote, so
	 * reordering the steps changes which branches run. One switch arm calls method2 on this object
	 * partway through, and that call can change offset and link before the remaining steps read
	 * them.
	 */
	public void TwentyKLOC11method0(int argInt0, int argInt1, TwentyKLOC15 argCls2, int argInt2, TwentyKLOC15 argCls4, TwentyKLOC0 argCls5, int argInt4, TwentyKLOC9 argCls7, TwentyKLOC7 argCls8, int argInt5, TwentyKLOC0 argCls10) {
		// No int is both greater than 0 and less than 1, so this loop body never runs. The
		// decrement below and the six increments after it leave argInt0 five above its input, so 0
		// becomes 5.
		while (argInt0>0 && argInt0<1) {
			argInt0--;
		}
		argInt0--;
		for(int ijk=0; ijk<1;ijk++) {
			argInt0++;
			argInt0++;
			argInt0++;
			argInt0++;
			argInt0++;
			argInt0++;
		}
		
		// With main's inputs, 309 - 590 = -281 is below 695 + 590 = 1285. argInt2 is therefore
		// replaced by 123 before any later test reads it.
		if(argInt4 - argInt5 < argInt1 + argInt5)
			argInt2 = 123;
	
		if(argInt1 + argInt2 < offset - 598)
			argInt5 = 450;
	
		// Only argInt5 = -193 reaches case 1, which runs method2 on this object with argInt5 as
		// its third argument. main's 590 gives 784, so the default arm adds 19.
		switch (argInt5 + 194) {
			case 0:
				argInt0 = argInt0 + 12;
				break;
			case 1:
				TwentyKLOC11method2(argInt0, argInt1, argInt5);
				break;
			case 2:
				argInt0 = argInt0 + 17;
				break;
			default:
				argInt0 = argInt0 + 19;
				break;
		}
	
		// argInt4 - argInt5 is -281 for main, so the default adds 36. Case 4 would instead rebuild
		// offset from its own old value.
		switch (argInt4 - argInt5) {
			case 0:
				argInt0 = argInt0 + 21;
				break;
			case 1:
				argInt0 = argInt0 + 23;
				break;
			case 2:
				argInt5 = argInt4 + argInt2 - (argInt5 - 20);
				break;
			case 3:
				argCls7 = new TwentyKLOC9();
				break;
			case 4:
				offset = argInt5 - argInt4 - (offset - 679);
				break;
			case 5:
				argInt0 = argInt0 + 34;
				break;
			default:
				argInt0 = argInt0 + 36;
				break;
		}
	
		// Both arms add 40, so argInt0 grows by 40 whatever offset and the parameters hold.
		// Several later two-armed tests likewise add the same constant on either side.
		if(offset + 210 < argInt1 - argInt2)
			argInt0 = argInt0 + 40;
		else
			argInt0 = argInt0 + 40;
	
		for(int ijk=0; ijk<1;ijk++) {
			argCls10 = new TwentyKLOC0();
		}
		
		if(argInt1 - 318 == argInt2 - argInt1 && offset - 277 <= argInt4 - argInt5)
			argInt0 = argInt0 + 47;
	
		// For a fresh object offset is still 0 here. With main's argInt1 of 695 the test is 160 <
		// 1300, so link gets a new TwentyKLOC2.
		if(offset + 160 < argInt1 + 605)
			link = new TwentyKLOC2();
		else
			argInt0 = argInt0 + 52;
	
		// offset becomes offset - 548 - argInt1, and the tests below read this value. Starting
		// from 0 with argInt1 = 695, that gives -1243.
		for(int ijk=0; ijk<1;ijk++) {
			offset = offset - 146 - (argInt1 + 402);
		}
		
		if(argInt2 + argInt5 >= offset - 302)
			argInt0 = argInt0 + 59;
		else
			argInt0 = argInt0 + 59;
	
		if(argInt1 - 826 < argInt4 - 271)
			argInt0 = argInt0 + 63;
		else
			argInt0 = argInt0 + 63;
	
		// The selector subtracts a value from itself, which is 0 for every input even when int
		// arithmetic wraps. Case 0 therefore runs and link is replaced.
		switch (argInt2 - offset - (argInt2 - offset)) {
			case 0:
				link = new TwentyKLOC2();
				break;
			case 1:
				argInt0 = argInt0 + 68;
				break;
			case 2:
				argInt0 = argInt0 + 70;
				break;
			default:
				offset = argInt4 - argInt5 - (argInt4 + argInt5);
				break;
		}
	
		// Replaces offset using parameters only: argInt5 + argInt1 - argInt4 + 763. For 590, 695
		// and 309 that is 1739.
		for(int ijk=0; ijk<1;ijk++) {
			offset = argInt5 + argInt1 - (argInt4 - 763);
		}
		
		// For main, argInt1 - offset is 695 - 1739 = -1044, so the default adds 87.
		switch (argInt1 - offset) {
			case 0:
				argInt0 = argInt0 + 78;
				break;
			case 1:
				argInt2 = argInt1 + argInt4 + (argInt2 - argInt5);
				break;
			case 2:
				argInt0 = argInt0 + 83;
				break;
			case 3:
				argInt0 = argInt0 + 85;
				break;
			default:
				argInt0 = argInt0 + 87;
				break;
		}
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 89;
		}
		
		// Cancelling argInt5 in the first half leaves argInt1 <= 178 when nothing overflows.
		// main's 695 fails, so nothing is added.
		if(argInt5 + 178 >= argInt1 + argInt5 && argInt2 - 175 <= argInt5 + argInt1)
			argInt0 = argInt0 + 93;
	
		if(argInt1 + argInt5 - (argInt4 + argInt5) >= offset + 865 && argInt1 + argInt5 <= offset - 728)
			argInt0 = argInt0 + 97;
	
		// Both sums contain argInt1, so the test is exactly argInt2 != argInt5. main arrives with
		// 123 and 590 and adds 101.
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt1 + argInt2 != argInt5 + argInt1)
				argInt0 = argInt0 + 101;
		}
		
		if(argInt2 - argInt4 < argInt5 - argInt4)
			argInt0 = argInt0 + 105;
		else
			argInt0 = argInt0 + 105;
	
		for(int ijk=0; ijk<1;ijk++) {
			link = new TwentyKLOC2();
		}
		
		// offset cancels, so the left side is always -212. The addition is skipped only when
		// argInt5 + argInt2 equals -212.
		if(offset - 44 - (offset + 168) != argInt5 + argInt2)
			argInt0 = argInt0 + 110;
	
		// The right side simplifies to argInt2 - argInt1. The test therefore holds unless 2 *
		// argInt1 is 0 in int arithmetic, which happens only for argInt1 = 0 or Integer.MIN_VALUE.
		if(argInt2 + argInt1 != argInt2 + argInt5 - (argInt5 + argInt1))
			argInt0 = argInt0 + 112;
	
		if(argInt5 + argInt2 == offset - 433 + (offset - 436))
			argCls7 = new TwentyKLOC9();
		else
			argInt0 = argInt0 + 117;
	
		// Rebuilds argInt5 from argInt2, argInt4, argInt1 and its old value. With 123, 309, 695
		// and 590 it becomes -853, which drives the tests that follow.
		for(int ijk=0; ijk<1;ijk++) {
			argInt5 = argInt2 - argInt5 + (argInt4 - argInt1);
		}
		
		if(argInt1 + argInt4 == argInt4 - argInt5)
			link = new TwentyKLOC2();
		else
			argInt0 = argInt0 + 125;
	
		// The left side is 379 below the right, so the test holds whenever neither side wraps, and
		// link is replaced.
		if(argInt5 - 118 < argInt5 + 261)
			link = new TwentyKLOC2();
		else
			argInt0 = argInt0 + 130;
	
		// The default keeps offset's history by adding argInt5 - argInt4 + 466. From 1739 with
		// -853 and 309, that gives 1043. Case 0 would instead rebuild offset from argInt1 and
		// argInt5.
		switch (argInt1 - offset) {
			case 0:
				offset = argInt1 - 23 + (argInt5 - 706);
				break;
			case 1:
				argInt0 = argInt0 + 135;
				break;
			default:
				offset = argInt5 - argInt4 + (offset + 466);
				break;
		}
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 140;
		}
		
		// main compares -158 with 858, takes the else arm, and rebinds only the local argCls10.
		if(argInt5 + argInt1 > offset - 185)
			argCls2 = new TwentyKLOC15();
		else
			argCls10 = new TwentyKLOC0();
	
		if(argInt5 + 483 <= argInt1 - argInt2)
			argInt0 = argInt0 + 148;
	
		// Cancelling argInt2 leaves argInt1 >= 481 when nothing overflows. main's 695 passes and
		// adds 150.
		if(argInt2 - 481 >= argInt2 - argInt1)
			argInt0 = argInt0 + 150;
	
		if(argInt1 - argInt4 <= argInt5 + argInt4)
			offset = argInt5 - argInt4 - (argInt4 + argInt5);
	
		// In the default, argInt1 cancels and offset becomes argInt4 + argInt2. main's selector is
		// -853 + 1043 = 190, so offset becomes 432.
		switch (argInt5 + offset) {
			case 0:
				offset = offset - 583 + (argInt4 - argInt5);
				break;
			case 1:
				argInt1 = argInt1 - 629 - (argInt4 + 622);
				break;
			default:
				offset = argInt4 - argInt1 + (argInt1 + argInt2);
				break;
		}
	
		// Case 1 sets offset to 0 because its halves cancel. main's selector 572 takes the
		// default, where argInt5 = 2 * argInt2 - argInt5 - argInt1, giving 404.
		switch (argInt1 - argInt2) {
			case 0:
				argInt0 = argInt0 + 164;
				break;
			case 1:
				offset = argInt1 - argInt4 + (argInt4 - argInt1);
				break;
			case 2:
				argInt0 = argInt0 + 169;
				break;
			default:
				argInt5 = argInt2 - argInt5 + (argInt2 - argInt1);
				break;
		}
	
		if(argInt4 + argInt5 <= offset + 527)
			argInt0 = argInt0 + 176;
		else
			argInt0 = argInt0 + 176;
	
		// For main, offset - 585 is -153, which differs from argInt4 + argInt2 = 432, so argInt0
		// gains 180.
		if(offset - 585 != argInt4 + argInt2)
			argInt0 = argInt0 + 180;
		else
			argCls10 = new TwentyKLOC0();
	
		if(argInt4 + 647 < offset - 402)
			offset = argInt4 - argInt5 - (argInt2 - argInt4);
	
		// offset - 407 can reach offset + 833 only when one side wraps past the int range. For
		// ordinary offsets, argInt4 keeps its value.
		for(int ijk=0; ijk<1;ijk++) {
			if(offset - 407 >= offset + 833)
				argInt4 = argInt2 + 265 + (offset - 489);
		}
		
		switch (argInt1 - offset) {
			case 0:
				argInt0 = argInt0 + 191;
				break;
			case 1:
				argInt0 = argInt0 + 193;
				break;
			case 2:
				argInt0 = argInt0 + 195;
				break;
			case 3:
				link = new TwentyKLOC2();
				break;
			default:
				argInt0 = argInt0 + 200;
				break;
		}
	
		// In the default, argInt2 cancels and offset becomes -296 - argInt1. main's selector 432
		// gives -991, and no later step in main's run changes offset again.
		switch (argInt2 + argInt4) {
			case 0:
				argInt0 = argInt0 + 202;
				break;
			case 1:
				argInt0 = argInt0 + 204;
				break;
			case 2:
				argInt0 = argInt0 + 206;
				break;
			default:
				offset = argInt2 - 296 - (argInt1 + argInt2);
				break;
		}
	
		// The expression subtracts a value from itself, so argInt5 is 0 here for every input.
		for(int ijk=0; ijk<1;ijk++) {
			argInt5 = argInt4 - argInt1 - (argInt4 - argInt1);
		}
		
		// For main, argInt1 - offset is 695 + 991 = 1686, so the default rebinds the local
		// argCls2.
		switch (argInt1 - offset) {
			case 0:
				argInt0 = argInt0 + 214;
				break;
			case 1:
				link = new TwentyKLOC2();
				break;
			case 2:
				argCls10 = new TwentyKLOC0();
				break;
			case 3:
				argInt0 = argInt0 + 222;
				break;
			case 4:
				argInt0 = argInt0 + 224;
				break;
			case 5:
				argInt0 = argInt0 + 226;
				break;
			case 6:
				argCls7 = new TwentyKLOC9();
				break;
			default:
				argCls2 = new TwentyKLOC15();
				break;
		}
	
		if(argInt1 - argInt5 <= argInt4 + argInt2 && argInt2 + 771 > argInt1 + argInt5)
			argInt0 = argInt0 + 236;
		else
			argInt0 = argInt0 + 236;
	
		if(argInt1 + argInt2 < argInt4 - argInt1)
			offset = argInt1 + 370 - (argInt5 - argInt1);
	
		// The default sets argInt5 = offset + argInt5 + 621. With offset -991 and argInt5 0, that
		// is -370.
		switch (argInt2 + offset) {
			case 0:
				argCls8 = new TwentyKLOC7();
				break;
			case 1:
				argInt0 = argInt0 + 244;
				break;
			case 2:
				argCls2 = new TwentyKLOC15();
				break;
			case 3:
				argInt0 = argInt0 + 249;
				break;
			default:
				argInt5 = offset + 690 + (argInt5 - 69);
				break;
		}
	
		if(argInt1 + 565 <= argInt5 - argInt4)
			argCls10 = new TwentyKLOC0();
	
		// Cancelling argInt2 leaves -368 <= argInt4 unless the additions overflow. main's 309 adds
		// 259.
		if(argInt2 - 368 <= argInt2 + argInt4)
			argInt0 = argInt0 + 259;
		else
			link = new TwentyKLOC2();
	
		switch (argInt4 + offset) {
			case 0:
				argInt0 = argInt0 + 262;
				break;
			case 1:
				argCls4 = new TwentyKLOC15();
				break;
			case 2:
				argInt0 = argInt0 + 267;
				break;
			case 3:
				argInt0 = argInt0 + 269;
				break;
			default:
				argInt0 = argInt0 + 271;
				break;
		}
	
		// With main's values 1004 differs from -186, so argInt2 keeps its value.
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt1 + argInt4 == argInt2 - argInt4)
				argInt2 = argInt2 + 74 + (argInt1 + argInt5) - (argInt4 + argInt1) - (argInt1 + 508);
		}
		
		if(argInt2 - argInt1 + (argInt2 - argInt5) + (argInt2 - argInt4) > argInt1 - 264)
			argInt0 = argInt0 + 280;
		else
			argInt0 = argInt0 + 280;
	
		// For main, argInt4 - offset is 1300, so the default gives argCls7 a new TwentyKLOC9. Only
		// the parameter is rebound; the caller's reference is unchanged.
		switch (argInt4 - offset) {
			case 0:
				argInt0 = argInt0 + 282;
				break;
			case 1:
				argCls5 = new TwentyKLOC0();
				break;
			case 2:
				argInt0 = argInt0 + 287;
				break;
			case 3:
				argInt0 = argInt0 + 289;
				break;
			default:
				argCls7 = new TwentyKLOC9();
				break;
		}
	
		// main's selector of -386 takes the default and replaces link.
		switch (argInt4 - argInt1) {
			case 0:
				argInt0 = argInt0 + 294;
				break;
			case 1:
				argCls10 = new TwentyKLOC0();
				break;
			case 2:
				offset = argInt2 + argInt5 + (argInt4 + argInt5);
				break;
			case 3:
				argInt0 = argInt0 + 302;
				break;
			case 4:
				argInt0 = argInt0 + 304;
				break;
			default:
				link = new TwentyKLOC2();
				break;
		}
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 309;
		}
		
		if(offset + 465 != argInt4 + argInt1)
			link = new TwentyKLOC2();
	
		switch (argInt4 + offset) {
			case 0:
				offset = argInt1 - argInt5 + (argInt1 - argInt4);
				break;
			case 1:
				argCls4 = new TwentyKLOC15();
				break;
			case 2:
				argInt0 = argInt0 + 320;
				break;
			case 3:
				argInt0 = argInt0 + 322;
				break;
			default:
				argInt0 = argInt0 + 324;
				break;
		}
	
		// For main this compares -1212 with -1067, so link is replaced once more.
		if(argInt5 - 842 < offset - 76)
			link = new TwentyKLOC2();
	
		if(argInt2 - argInt4 == argInt2 + 81)
			argInt0 = argInt0 + 331;
		else
			argInt0 = argInt0 + 331;
	
		// main has -679 on the left and 679 on the right, so the else arm rebinds argCls4.
		if(argInt5 - argInt4 > argInt4 - argInt5 && argInt1 - argInt2 == argInt4 - argInt2)
			argInt0 = argInt0 + 335;
		else
			argCls4 = new TwentyKLOC15();
	
		switch (argInt4 - argInt1) {
			case 0:
				argInt0 = argInt0 + 338;
				break;
			case 1:
				argInt0 = argInt0 + 340;
				break;
			case 2:
				argInt4 = argInt4 + argInt1 + (argInt4 - argInt5);
				break;
			case 3:
				link = new TwentyKLOC2();
				break;
			case 4:
				argInt0 = argInt0 + 348;
				break;
			case 5:
				argInt0 = argInt0 + 350;
				break;
			case 6:
				argInt0 = argInt0 + 352;
				break;
			default:
				argInt0 = argInt0 + 354;
				break;
		}
	
		// Ends with argInt0 one lower. From main's call it finishes at 4425, which stays local to
		// this call.
		argInt0--;
	}
	
	/**
	 * Reads and writes only its own parameters. argInt2 and argInt3 decide every if and switch,
	 * argInt0 collects constants, and the object parameters are rebound to new instances. Each
	 * step reads values that earlier steps rewrote.
	 */
	public static void TwentyKLOC11method1(int argInt0, TwentyKLOC5 argCls1, int argInt2, int argInt3, TwentyKLOC9 argCls3, TwentyKLOC4 argCls4) {
		// This loop never runs, for the same reason as in method0. Together with the decrement and
		// six increments that follow, it leaves argInt0 five above its input.
		while (argInt0>0 && argInt0<1) {
			argInt0--;
		}
		argInt0--;
		for(int ijk=0; ijk<1;ijk++) {
			argInt0++;
			argInt0++;
			argInt0++;
			argInt0++;
			argInt0++;
			argInt0++;
		}
		
		for(int ijk=0; ijk<1;ijk++) {
			// The second test needs argInt3 = -621 exactly, and that value also satisfies the
			// first. main's 48 adds nothing.
			if(argInt2 - 20 < argInt2 - argInt3 && argInt2 - argInt3 == argInt2 + 621)
				argInt0 = argInt0 + 12;
		}
		
		// For main's 160 and 48, argInt2 - argInt3 is 112, so the default adds 28.
		switch (argInt2 - argInt3) {
			case 0:
				argInt0 = argInt0 + 14;
				break;
			case 1:
				argCls4 = new TwentyKLOC4();
				break;
			case 2:
				argInt0 = argInt0 + 19;
				break;
			case 3:
				argInt0 = argInt0 + 21;
				break;
			case 4:
				argInt2 = argInt3 + argInt2 - (argInt2 - 524);
				break;
			case 5:
				argInt0 = argInt0 + 26;
				break;
			default:
				argInt0 = argInt0 + 28;
				break;
		}
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 30;
		}
		
		// The first test reduces to 2 * argInt3 >= 1239 when nothing overflows. main's 48 fails
		// it.
		if(argInt3 + argInt2 >= argInt2 + 732 - (argInt3 - 507) && argInt2 - 452 >= argInt3 - argInt2 && argInt3 + 627 <= argInt2 + argInt3)
			argInt0 = argInt0 + 36;
	
		switch (argInt2 - 829) {
			case 0:
				argCls4 = new TwentyKLOC4();
				break;
			case 1:
				argInt0 = argInt0 + 41;
				break;
			case 2:
				argInt0 = argInt0 + 43;
				break;
			case 3:
				argInt0 = argInt0 + 45;
				break;
			case 4:
				argInt0 = argInt0 + 47;
				break;
			case 5:
				argInt0 = argInt0 + 49;
				break;
			default:
				argInt0 = argInt0 + 51;
				break;
		}
	
		if(argInt3 + 458 > argInt2 - 571)
			argCls4 = new TwentyKLOC4();
		else
			argInt0 = argInt0 + 56;
	
		// The right side equals argInt2 + argInt3 - 1244, so the test is false unless the
		// arithmetic wraps. main takes the else arm and builds a new TwentyKLOC9.
		if(argInt3 + argInt2 < argInt2 + argInt3 - (argInt3 + 644) + (argInt3 - 600))
			argInt3 = argInt3 + argInt2 - (argInt2 + 697) + (argInt3 - argInt2);
		else
			argCls3 = new TwentyKLOC9();
	
		switch (argInt3 - 377) {
			case 0:
				argInt0 = argInt0 + 64;
				break;
			case 1:
				argCls1 = new TwentyKLOC5();
				break;
			case 2:
				argInt2 = argInt2 + 682 - (argInt3 - 128);
				break;
			case 3:
				argInt0 = argInt0 + 72;
				break;
			case 4:
				argInt0 = argInt0 + 74;
				break;
			default:
				argInt0 = argInt0 + 76;
				break;
		}
	
		// Even with wrapping, the left side is always argInt2 - argInt3 + 72. It never equals the
		// right side, so argInt0 is unchanged.
		if(argInt2 + 741 - (argInt3 + 669) == argInt2 - argInt3)
			argInt0 = argInt0 + 78;
	
		switch (argInt2 - 0) {
			case 0:
				argCls4 = new TwentyKLOC4();
				break;
			case 1:
				argCls3 = new TwentyKLOC9();
				break;
			case 2:
				argCls3 = new TwentyKLOC9();
				break;
			case 3:
				argInt0 = argInt0 + 89;
				break;
			case 4:
				argInt2 = argInt3 + 264 - (argInt2 - argInt3);
				break;
			default:
				argCls4 = new TwentyKLOC4();
				break;
		}
	
		// The left side is 2 * (argInt2 - argInt3). Since 3 * x is 0 in int arithmetic only when x
		// is 0, the test holds whenever the two values differ. main's difference of 112 adds 97.
		if(argInt2 - argInt3 - (argInt3 - argInt2) != argInt3 - argInt2)
			argInt0 = argInt0 + 97;
	
		// When taken, argInt2 cancels and becomes -argInt3 - 274. main passes with -474 < 112, so
		// argInt2 becomes -322.
		if(argInt3 - 522 < argInt2 - argInt3)
			argInt2 = argInt3 - 274 - (argInt3 - argInt2 + (argInt3 + argInt2));
	
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt2 - argInt3 <= argInt3 + argInt2 || argInt2 + 438 <= argInt2 - argInt3)
				argInt0 = argInt0 + 104;
		}
		
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 106;
		}
		
		if(argInt2 + argInt3 < argInt3 - 772 && argInt3 - 560 + (argInt3 - argInt2) != argInt3 + argInt2)
			argInt0 = argInt0 + 110;
		else
			argInt0 = argInt0 + 110;
	
		if(argInt3 + 16 == argInt2 - argInt3)
			argInt0 = argInt0 + 114;
		else
			argCls4 = new TwentyKLOC4();
	
		// The default sets argInt3 to argInt2 - argInt3 - 199. With -322 and 48, that is -569.
		switch (argInt2 + argInt3) {
			case 0:
				argInt0 = argInt0 + 117;
				break;
			case 1:
				argInt0 = argInt0 + 119;
				break;
			default:
				argInt3 = argInt2 + 78 - (argInt3 + 277);
				break;
		}
	
		// argInt3 cancels, so the selector is argInt2 + 505. main's -322 gives 183, and the
		// default adds 133.
		switch (argInt3 + argInt2 - (argInt3 - 505)) {
			case 0:
				argInt2 = argInt3 - 283;
				break;
			case 1:
				argInt0 = argInt0 + 127;
				break;
			case 2:
				argInt0 = argInt0 + 129;
				break;
			case 3:
				argInt0 = argInt0 + 131;
				break;
			default:
				argInt0 = argInt0 + 133;
				break;
		}
	
		switch (argInt2 + 102) {
			case 0:
				argInt0 = argInt0 + 135;
				break;
			case 1:
				argInt3 = argInt2 - argInt3 + (argInt2 + argInt3);
				break;
			case 2:
				argInt0 = argInt0 + 140;
				break;
			default:
				argInt0 = argInt0 + 142;
				break;
		}
	
		switch (argInt2 + 629) {
			case 0:
				argInt0 = argInt0 + 144;
				break;
			case 1:
				argCls1 = new TwentyKLOC5();
				break;
			case 2:
				argInt3 = argInt3 - argInt2 - (argInt2 - argInt3);
				break;
			default:
				argInt0 = argInt0 + 152;
				break;
		}
	
		if(argInt2 + 347 > argInt3 - 591)
			argInt0 = argInt0 + 154;
	
		if(argInt3 + 260 >= argInt3 - 297)
			argInt0 = argInt0 + 156;
	
		if(argInt3 - argInt2 < argInt2 + 434)
			argInt0 = argInt0 + 158;
	
		switch (argInt3 + 598) {
			case 0:
				argCls3 = new TwentyKLOC9();
				break;
			case 1:
				argInt0 = argInt0 + 163;
				break;
			case 2:
				argInt2 = argInt3 + argInt2 - (argInt3 - argInt2);
				break;
			case 3:
				argCls3 = new TwentyKLOC9();
				break;
			default:
				argInt0 = argInt0 + 171;
				break;
		}
	
		if(argInt2 + 774 >= argInt3 + argInt2)
			argInt0 = argInt0 + 173;
	
		if(argInt2 + argInt3 == argInt3 - 66)
			argInt0 = argInt0 + 177;
		else
			argInt0 = argInt0 + 177;
	
		if(argInt3 + argInt2 >= argInt2 + 302 && argInt2 - argInt3 != argInt3 - argInt2)
			argCls3 = new TwentyKLOC9();
		else
			argCls4 = new TwentyKLOC4();
	
		if(argInt3 + 70 == argInt2 + 770)
			argInt0 = argInt0 + 185;
	
		if(argInt3 - 215 <= argInt3 - argInt2)
			argInt0 = argInt0 + 189;
		else
			argCls4 = new TwentyKLOC4();
	
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt3 - argInt2 < argInt2 + argInt3)
				argInt0 = argInt0 + 194;
		}
		
		switch (argInt2 - 301) {
			case 0:
				argCls3 = new TwentyKLOC9();
				break;
			case 1:
				argInt0 = argInt0 + 199;
				break;
			case 2:
				argInt0 = argInt0 + 201;
				break;
			case 3:
				argCls4 = new TwentyKLOC4();
				break;
			default:
				argInt0 = argInt0 + 206;
				break;
		}
	
		if(argInt3 - argInt2 <= argInt3 + argInt2)
			argInt0 = argInt0 + 210;
		else
			argInt0 = argInt0 + 210;
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 212;
		}
		
		// argInt2 becomes 2 * argInt2 - 741, and every switch below sees this new value.
		for(int ijk=0; ijk<1;ijk++) {
			argInt2 = argInt2 - 164 + (argInt2 - 577);
		}
		
		switch (argInt2 + argInt3) {
			case 0:
				argCls4 = new TwentyKLOC4();
				break;
			case 1:
				argInt0 = argInt0 + 220;
				break;
			case 2:
				argInt0 = argInt0 + 222;
				break;
			default:
				argInt0 = argInt0 + 224;
				break;
		}
	
		switch (argInt2 - 818) {
			case 0:
				argInt2 = argInt3 - 769 - (argInt2 - argInt3) + (argInt2 + argInt3);
				break;
			case 1:
				argInt0 = argInt0 + 229;
				break;
			case 2:
				argInt0 = argInt0 + 231;
				break;
			case 3:
				argCls4 = new TwentyKLOC4();
				break;
			case 4:
				argInt0 = argInt0 + 236;
				break;
			case 5:
				argInt0 = argInt0 + 238;
				break;
			case 6:
				argInt0 = argInt0 + 240;
				break;
			case 7:
				argInt0 = argInt0 + 242;
				break;
			case 8:
				argInt0 = argInt0 + 244;
				break;
			default:
				argInt0 = argInt0 + 246;
				break;
		}
	
		switch (argInt2 + 622) {
			case 0:
				argInt0 = argInt0 + 248;
				break;
			case 1:
				argCls3 = new TwentyKLOC9();
				break;
			case 2:
				argInt0 = argInt0 + 253;
				break;
			default:
				argCls4 = new TwentyKLOC4();
				break;
		}
	
		switch (argInt3 - argInt2) {
			case 0:
				argInt0 = argInt0 + 258;
				break;
			case 1:
				argInt0 = argInt0 + 260;
				break;
			default:
				argInt0 = argInt0 + 262;
				break;
		}
	
		if(argInt3 + 377 > argInt2 - 789)
			argCls3 = new TwentyKLOC9();
	
		// The first comparison holds for every input because both sides are the same sum. Only
		// argInt3 + 795 >= argInt2 + argInt3 decides the outcome.
		if(argInt2 + argInt3 >= argInt3 + argInt2 && argInt3 + 795 >= argInt2 + argInt3)
			argInt0 = argInt0 + 267;
	
		if(argInt2 + argInt3 <= argInt2 - argInt3)
			argInt0 = argInt0 + 271;
		else
			argInt0 = argInt0 + 271;
	
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt3 - argInt2 <= argInt3 + 781)
				argInt0 = argInt0 + 275;
		}
		
		if(argInt3 - 60 > argInt2 + argInt3)
			argCls3 = new TwentyKLOC9();
		else
			argInt0 = argInt0 + 280;
	
		if(argInt2 + 644 < argInt3 + argInt2)
			argInt0 = argInt0 + 284;
		else
			argInt0 = argInt0 + 284;
	
		// Case 1, reached only when argInt3 is -573, sets argInt3 to 0 because a sum is subtracted
		// from itself.
		switch (argInt3 + 574) {
			case 0:
				argInt0 = argInt0 + 286;
				break;
			case 1:
				argInt3 = argInt3 + argInt2 - (argInt3 + argInt2);
				break;
			case 2:
				argInt0 = argInt0 + 291;
				break;
			case 3:
				argInt3 = argInt3 - argInt2 - (argInt3 + 426);
				break;
			default:
				argInt2 = argInt3 - 466 + (argInt2 - 143);
				break;
		}
	
		// Case 4 zeroes argInt3 in the same way, and the next two tests read that result.
		switch (argInt3 - argInt2) {
			case 0:
				argInt0 = argInt0 + 299;
				break;
			case 1:
				argInt0 = argInt0 + 301;
				break;
			case 2:
				argInt0 = argInt0 + 303;
				break;
			case 3:
				argInt0 = argInt0 + 305;
				break;
			case 4:
				argInt3 = argInt2 + argInt3 - (argInt2 + argInt3);
				break;
			default:
				argInt0 = argInt0 + 310;
				break;
		}
	
		// When taken, argInt3 becomes 2 * (argInt2 + argInt3), and the following test reads the
		// new value.
		if(argInt3 - argInt2 >= argInt2 - 189)
			argInt3 = argInt2 + argInt3 + (argInt3 + argInt2);
	
		if(argInt3 + argInt2 > argInt2 - argInt3)
			argInt3 = argInt3 - argInt2 + (argInt2 - 598);
		else
			argInt0 = argInt0 + 318;
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 320;
		}
		
		switch (argInt3 + 518) {
			case 0:
				argInt3 = argInt3 + 297 + (argInt2 + 500);
				break;
			case 1:
				argInt0 = argInt0 + 325;
				break;
			case 2:
				argInt0 = argInt0 + 327;
				break;
			case 3:
				argInt0 = argInt0 + 329;
				break;
			case 4:
				argInt0 = argInt0 + 331;
				break;
			case 5:
				argInt0 = argInt0 + 333;
				break;
			case 6:
				argInt0 = argInt0 + 335;
				break;
			default:
				argInt0 = argInt0 + 337;
				break;
		}
	
		if(argInt2 - 502 > argInt2 - argInt3)
			argInt0 = argInt0 + 339;
	
		if(argInt3 + argInt2 != argInt3 - 15)
			argCls4 = new TwentyKLOC4();
	
		for(int ijk=0; ijk<1;ijk++) {
			// argInt2 cancels, so argInt3 becomes -703 - argInt3. The two final tests read this
			// value.
			argInt3 = argInt2 - 703 - (argInt2 + argInt3);
		}
		
		if(argInt2 - 694 < argInt3 - 821)
			argInt0 = argInt0 + 347;
	
		if(argInt2 + 231 > argInt3 + argInt2)
			argCls1 = new TwentyKLOC5();
		else
			argInt0 = argInt0 + 352;
	
		argInt0--;
	}
	
	/**
	 * Works on this object's offset and link, so its path depends on what ran earlier on the same
	 * instance. In main it starts with the offset of -991 left by method0. argInt1 and argInt2 are
	 * rewritten repeatedly and feed the tests together with offset.
	 */
	public void TwentyKLOC11method2(int argInt0, int argInt1, int argInt2) {
		// This loop never runs; after the decrement argInt0 is one below its input, since no
		// increment loop follows here.
		while (argInt0>0 && argInt0<1) {
			argInt0--;
		}
		argInt0--;
		
		// argInt1 cancels, so argInt2 becomes argInt2 - 673. main's 509 gives -164.
		for(int ijk=0; ijk<1;ijk++) {
			argInt2 = argInt2 - argInt1 + (argInt1 - 673);
		}
		
		// All four tests must hold, and the second always does because its two sides differ by a
		// constant. With offset -991, argInt1 208 and argInt2 -164 every test passes, so argInt1
		// becomes 2 * argInt2 + argInt1 + 509 = 389.
		if(argInt1 + 232 >= argInt2 + 461 && argInt2 + 531 != argInt2 + 328 && offset + 160 < argInt1 + argInt2 && offset - 117 <= argInt1 + 246)
			argInt1 = argInt2 + 509 + (argInt2 + argInt1);
	
		// Without overflow this is argInt2 > 0. main's -164 fails it.
		if(argInt1 - argInt2 < argInt1 + argInt2)
			argInt0 = argInt0 + 18;
	
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt2 - 567 <= argInt2 + 293)
				argInt0 = argInt0 + 22;
		}
		
		if(offset + 412 >= argInt1 - argInt2)
			argInt0 = argInt0 + 26;
		else
			argInt0 = argInt0 + 26;
	
		if(argInt1 - 14 > argInt1 - 90)
			argInt0 = argInt0 + 30;
		else
			argInt0 = argInt0 + 30;
	
		// This simplifies to argInt1 == 2 * argInt2 + 527. main has 389 against 199, so argInt1
		// keeps its value.
		if(argInt1 + 527 + (argInt2 - argInt1) == argInt1 - argInt2)
			argInt1 = 25;
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 34;
		}
		
		if(argInt1 - argInt2 != argInt1 - 21)
			argInt0 = argInt0 + 36;
	
		// Case 6 would rewrite offset as 4 * offset - 1088 - argInt1 - argInt2. main's selector is
		// -164 - 991 = -1155, so it takes the default instead.
		switch (argInt2 + offset) {
			case 0:
				argInt0 = argInt0 + 38;
				break;
			case 1:
				argInt0 = argInt0 + 40;
				break;
			case 2:
				argInt0 = argInt0 + 42;
				break;
			case 3:
				argInt1 = argInt1 - argInt2 - (offset - 492);
				break;
			case 4:
				argInt0 = argInt0 + 47;
				break;
			case 5:
				argInt0 = argInt0 + 49;
				break;
			case 6:
				offset = offset - 455 + (offset - 312 + (offset - 593) + (offset + 272)) - (argInt1 + argInt2);
				break;
			case 7:
				argInt0 = argInt0 + 54;
				break;
			case 8:
				argInt0 = argInt0 + 56;
				break;
			default:
				argInt0 = argInt0 + 58;
				break;
		}
	
		// offset - 369 and offset + 844 always differ, so this adds nothing for any offset.
		if(offset - 369 == offset + 844)
			argInt0 = argInt0 + 60;
	
		// The default sets argInt2 to argInt2 + argInt1 + 277. With -164 and 389, that is 502.
		switch (argInt2 + offset) {
			case 0:
				link = new TwentyKLOC2();
				break;
			case 1:
				argInt1 = argInt2 + argInt1 + 306 - (offset - 515);
				break;
			case 2:
				argInt0 = argInt0 + 68;
				break;
			case 3:
				argInt0 = argInt0 + 70;
				break;
			case 4:
				argInt0 = argInt0 + 72;
				break;
			case 5:
				argInt0 = argInt0 + 74;
				break;
			default:
				argInt2 = argInt2 - 286 + (argInt1 + 563);
				break;
		}
	
		if(argInt1 + 642 <= offset - 700)
			argInt0 = argInt0 + 79;
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 81;
		}
		
		// This reduces to argInt1 <= 0 when nothing overflows. Otherwise argInt2 becomes twice the
		// sum, and main gets 2 * (389 + 502) = 1782.
		if(argInt1 + argInt2 <= argInt2 - argInt1)
			argInt0 = argInt0 + 85;
		else
			argInt2 = argInt2 + argInt1 + (argInt1 + argInt2);
	
		if(argInt1 + 84 == offset + 784)
			argInt0 = argInt0 + 88;
	
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt2 - argInt1 != argInt1 + 786)
				argInt0 = argInt0 + 92;
		}
		
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 94;
		}
		
		if(argInt1 + argInt2 <= argInt2 + 581)
			argInt0 = argInt0 + 96;
	
		// Rewrites offset relative to itself as offset + argInt2 - argInt1 + 558. From -991 with
		// 1782 and 389, that gives 960.
		if(offset + 350 != argInt1 + argInt2)
			offset = argInt2 - argInt1 + (offset + 558);
	
		if(argInt1 + 724 <= offset + 243)
			argInt0 = argInt0 + 101;
	
		switch (argInt1 + argInt2) {
			case 0:
				argInt0 = argInt0 + 103;
				break;
			case 1:
				argInt0 = argInt0 + 105;
				break;
			case 2:
				link = new TwentyKLOC2();
				break;
			case 3:
				argInt0 = argInt0 + 110;
				break;
			case 4:
				argInt2 = argInt2 + argInt1 - (argInt1 - 198);
				break;
			default:
				argInt0 = argInt0 + 115;
				break;
		}
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 117;
		}
		
		if(argInt2 + 91 >= argInt2 + argInt1)
			link = new TwentyKLOC2();
		else
			argInt0 = argInt0 + 122;
	
		if(argInt2 - 710 == offset + 706)
			argInt0 = argInt0 + 126;
		else
			argInt0 = argInt0 + 126;
	
		if(argInt2 - 102 != argInt1 - 731)
			argInt0 = argInt0 + 130;
		else
			argInt0 = argInt0 + 130;
	
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt2 - 111 < offset - 560)
				argInt0 = argInt0 + 134;
		}
		
		switch (argInt2 + argInt1) {
			case 0:
				argInt1 = argInt2 - 416 + (argInt2 - argInt1);
				break;
			case 1:
				argInt0 = argInt0 + 139;
				break;
			case 2:
				argInt0 = argInt0 + 141;
				break;
			case 3:
				argInt0 = argInt0 + 143;
				break;
			default:
				argInt0 = argInt0 + 145;
				break;
		}
	
		// In case 0 offset cancels and is set to the constant 501. Case 1 sets argInt1 to 0, and
		// cases 2 to 5 rebuild offset or argInt1 from the current values.
		switch (argInt2 - 845) {
			case 0:
				offset = offset - 248 - (offset - 749);
				break;
			case 1:
				argInt1 = argInt1 - argInt2 - (argInt1 - argInt2);
				break;
			case 2:
				offset = argInt1 + 861 + (argInt2 - 138);
				break;
			case 3:
				argInt1 = argInt2 - 244 + (argInt2 + 456);
				break;
			case 4:
				offset = argInt1 + 421 - (offset + 483);
				break;
			case 5:
				offset = argInt2 + argInt1 - (offset + 337);
				break;
			case 6:
				argInt0 = argInt0 + 165;
				break;
			case 7:
				argInt0 = argInt0 + 167;
				break;
			default:
				link = new TwentyKLOC2();
				break;
		}
	
		// When the test fails, the else arm sets argInt1 to 2 * argInt1 - argInt2 - 473.
		if(argInt1 - argInt2 <= offset + 638)
			argInt0 = argInt0 + 174;
		else
			argInt1 = argInt1 - 473 - (argInt2 - argInt1);
	
		switch (argInt2 + offset) {
			case 0:
				argInt0 = argInt0 + 177;
				break;
			case 1:
				offset = argInt2 + argInt1 + (argInt2 - 348);
				break;
			case 2:
				argInt2 = argInt1 - argInt2 + (offset - 723 - (offset - 808));
				break;
			case 3:
				argInt0 = argInt0 + 185;
				break;
			case 4:
				argInt0 = argInt0 + 187;
				break;
			case 5:
				argInt0 = argInt0 + 189;
				break;
			default:
				argInt0 = argInt0 + 191;
				break;
		}
	
		// In case 2 argInt2 cancels, giving offset = 2 * offset + argInt1 + 1140. The default
		// rewrites argInt1 using offset.
		switch (argInt1 - offset) {
			case 0:
				argInt0 = argInt0 + 193;
				break;
			case 1:
				argInt2 = argInt1 + 806 - (argInt2 - argInt1);
				break;
			case 2:
				offset = argInt1 - argInt2 + (argInt2 + 510) + (offset - 9 + (offset + 639));
				break;
			case 3:
				offset = offset + 862 + (argInt1 - 804);
				break;
			default:
				argInt1 = argInt2 - argInt1 - (offset - 641);
				break;
		}
	
		// The default sets argInt1 to 2 * argInt1 - 283.
		switch (argInt2 + argInt1) {
			case 0:
				argInt1 = argInt1 - 168 - (argInt2 - 371);
				break;
			case 1:
				argInt0 = argInt0 + 210;
				break;
			default:
				argInt1 = argInt1 + 564 + (argInt1 - 847);
				break;
		}
	
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt2 - 580 < offset + 225)
				argInt0 = argInt0 + 217;
		}
		
		// The else arm sets offset to 0 because the sum is subtracted from itself.
		if(argInt1 - argInt2 > argInt2 + 47)
			argInt2 = argInt1 + 680 + (argInt1 + argInt2);
		else
			offset = argInt1 + argInt2 - (argInt1 + argInt2);
	
		// Case 2 sets offset to the constant 32. The default shifts offset by argInt2 - 284.
		switch (argInt1 - argInt2) {
			case 0:
				link = new TwentyKLOC2();
				break;
			case 1:
				argInt0 = argInt0 + 228;
				break;
			case 2:
				offset = argInt1 + 348 - (argInt1 + 316);
				break;
			case 3:
				argInt2 = argInt1 + 403 + (argInt2 + 693);
				break;
			case 4:
				argInt0 = argInt0 + 236;
				break;
			case 5:
				argInt2 = argInt1 - 92 + (argInt1 - 791) - (offset + 123);
				break;
			case 6:
				argInt2 = argInt2 + argInt1 - (argInt2 - 53);
				break;
			case 7:
				argInt0 = argInt0 + 244;
				break;
			case 8:
				argInt1 = offset - 162 + (argInt2 - 458);
				break;
			default:
				offset = argInt2 + 152 + (offset - 436);
				break;
		}
	
		// offset - 409 falls below offset - 766 only when the subtraction wraps. Normally argInt0
		// gains 255 and offset stays the same.
		if(offset - 409 < offset - 766)
			offset = argInt2 + 501 + (argInt2 + argInt1);
		else
			argInt0 = argInt0 + 255;
	
		for(int ijk=0; ijk<1;ijk++) {
			if(argInt1 + argInt2 < argInt1 + 287)
				argInt2 = argInt1 + argInt2 + (offset + 358);
		}
		
		if(offset - 370 < argInt1 - argInt2)
			argInt0 = argInt0 + 262;
	
		switch (argInt1 - offset) {
			case 0:
				argInt0 = argInt0 + 264;
				break;
			case 1:
				link = new TwentyKLOC2();
				break;
			case 2:
				argInt0 = argInt0 + 269;
				break;
			case 3:
				argInt0 = argInt0 + 271;
				break;
			default:
				offset = offset + 695 + (argInt2 + argInt1 - (argInt2 - 766));
				break;
		}
	
		if(argInt1 - 236 <= argInt1 - 644)
			argInt0 = argInt0 + 278;
		else
			argInt0 = argInt0 + 278;
	
		if(argInt1 + 490 >= argInt2 + argInt1)
			argInt0 = argInt0 + 282;
		else
			argInt2 = argInt2 - argInt1 + (argInt2 - 780);
	
		if(offset + 310 < argInt2 - 712)
			argInt2 = argInt1 + argInt2 - (argInt1 - 132);
	
		// argInt1 becomes 2 * offset - 798 + argInt2 + argInt1, so the tests after this point
		// depend on offset.
		for(int ijk=0; ijk<1;ijk++) {
			argInt1 = offset - 320 + (offset - 478) + (argInt2 + argInt1);
		}
		
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 291;
		}
		
		if(argInt2 - 593 != argInt2 + argInt1)
			argInt0 = argInt0 + 293;
	
		switch (argInt1 + 839) {
			case 0:
				argInt0 = argInt0 + 295;
				break;
			case 1:
				argInt0 = argInt0 + 297;
				break;
			case 2:
				argInt0 = argInt0 + 299;
				break;
			default:
				argInt0 = argInt0 + 301;
				break;
		}
	
		if(offset + 818 != argInt1 - 735)
			argInt0 = argInt0 + 305;
		else
			argInt0 = argInt0 + 305;
	
		if(offset + 106 > argInt1 - 560)
			argInt0 = argInt0 + 307;
	
		// Case 3 sets offset to argInt2 + argInt1 + 46, case 4 zeroes argInt2, and the default
		// sets offset to 2 * argInt2.
		switch (argInt2 + argInt1) {
			case 0:
				argInt0 = argInt0 + 309;
				break;
			case 1:
				argInt0 = argInt0 + 311;
				break;
			case 2:
				argInt0 = argInt0 + 313;
				break;
			case 3:
				offset = argInt2 + argInt1 + (offset + 572 - (offset + 526));
				break;
			case 4:
				argInt2 = argInt2 + argInt1 - (argInt2 + argInt1);
				break;
			case 5:
				argInt0 = argInt0 + 321;
				break;
			case 6:
				argInt0 = argInt0 + 323;
				break;
			default:
				offset = argInt2 - argInt1 + (argInt1 + argInt2);
				break;
		}
	
		for(int ijk=0; ijk<1;ijk++) {
			argInt0 = argInt0 + 328;
		}
		
		// Case 0 sets argInt1 to offset - argInt1 + 517.
		switch (argInt1 - offset) {
			case 0:
				argInt1 = offset - 163 - (argInt1 - 680);
				break;
			case 1:
				argInt0 = argInt0 + 333;
				break;
			case 2:
				argInt2 = argInt2 + 617 + (argInt2 - argInt1);
				break;
			case 3:
				argInt0 = argInt0 + 338;
				break;
			default:
				argInt0 = argInt0 + 340;
				break;
		}
	
		// Compares 2 * offset + 1000 with argInt2 + 191.
		for(int ijk=0; ijk<1;ijk++) {
			if(offset + 789 + (offset + 211) != argInt2 + 191)
				argInt2 = argInt2 + 287 - (argInt1 - 286);
		}
		
		if(argInt1 + argInt2 > offset - 409)
			argInt0 = argInt0 + 349;
		else
			argInt0 = argInt0 + 349;
	
		for(int ijk=0; ijk<1;ijk++) {
			// argInt2 cancels, so argInt2 becomes 719 - argInt1.
			argInt2 = argInt2 - argInt1 - (argInt2 - 719);
		}
		
		argInt0--;
	}
	
	// Start of the program, entry point
	public static void main(String[] args) {
		// Uses one instance for method0 and method2, so method2 starts from the offset method0
		// leaves, -991 with these literals, rather than 0. method1 needs no instance.
		TwentyKLOC11 obj1 = new TwentyKLOC11();
		obj1.TwentyKLOC11method0(0, 695, new TwentyKLOC15(), 606, new TwentyKLOC15(), new TwentyKLOC0(), 309, new TwentyKLOC9(), new TwentyKLOC7(), 590, new TwentyKLOC0());
		TwentyKLOC11method1(0, new TwentyKLOC5(), 160, 48, new TwentyKLOC9(), new TwentyKLOC4());
		obj1.TwentyKLOC11method2(0, 208, 509);
	}

	/**
	 * Feeds its inputs into the same three calls. argInt9, argInt11, argInt3 and argInt2 become
	 * method0's argInt1, argInt2, argInt4 and argInt5. argInt13 and argInt2 become method1's
	 * argInt2 and argInt3, and argInt4 and argInt12 go to method2. argInt2 therefore reaches two
	 * calls, and each call's own argInt0 is fixed at 0.
	 */
	public static void singleEntry(int argInt0, int argInt1, int argInt2, int argInt3, int argInt4, int argInt5, int argInt6, int argInt7, int argInt8, int argInt9, int argInt10, int argInt11, int argInt12, int argInt13) {
		
		// A fresh object is made on every call, so offset starts at 0 and nothing carries over
		// between calls to singleEntry.
		TwentyKLOC11 obj2 = new TwentyKLOC11();
		obj2.TwentyKLOC11method0(0, argInt9, new TwentyKLOC15(), argInt11, new TwentyKLOC15(), new TwentyKLOC0(), argInt3, new TwentyKLOC9(), new TwentyKLOC7(), argInt2, new TwentyKLOC0());
		TwentyKLOC11method1(0, new TwentyKLOC5(), argInt13, argInt2, new TwentyKLOC9(), new TwentyKLOC4());
		obj2.TwentyKLOC11method2(0, argInt4, argInt12);
	}
	
}
