/*
 * Runs a fixed chain of integer arithmetic, branch and switch steps over int parameters and a few
 * instance fields, with main and singleEntry calling the four worker methods in a set order and
 * discarding their results. Each of the last three workers first checks that Input lies strictly
 * between 0 and 1; no int does, so each returns its second argument unchanged as soon as it is
 * called. FiveKLOC2method0 has no such exit and runs to the end, but only changes its own
 * parameter copies. The shared state is left, right and next, which FiveKLOC2method1 reads and
 * assigns.
 */
package brirafen.bench9.linear.fivek.exp3;

public class FiveKLOC2 {

	/**
	 * Declared but never read or assigned by the code in this class.
	 */
	FiveKLOC9 helper;
	/**
	 * Assigned a fresh FiveKLOC2 by several switch branches in FiveKLOC2method1; nothing here
	 * reads it back.
	 */
	FiveKLOC2 next;
	/**
	 * Starts at 0 like right, so on a new instance their sum in FiveKLOC2method1's first
	 * comparison is 0.
	 */
	int left;
	int right;

	/**
	 * Adds constants to the local copy of Input and rebinds the local module reference; since Java
	 * passes both by value, the caller's int and the caller's FiveKLOC6 reference are left
	 * unchanged.
	 */
	public static void FiveKLOC2method0(int Input, FiveKLOC6 module) {
		// Both branches decrement, so Input drops by one whichever way the test goes.
		if (Input > 0 && Input < 1) {
			Input--;
		} else {
			Input--;
		}
		Input += 8;

		for (int i = 0; i < 3; i++) {
			Input += 15;
		}

		for (int i = 0; i < 2; i++) {
			// Each pass constructs a new FiveKLOC6 and keeps only the last one in the local
			// variable, so the constructor runs twice here.
			module = new FiveKLOC6();
		}

		for (int i = 0; i < 1; i++) {
			Input += 24;
		}

		for (int i = 0; i < 1; i++) {
			Input += 30;
		}

		Input += 33;
		Input += 39;
		Input += 41;
		Input += 43;
		Input += 48;
		Input += 51;
		Input += 53;
		Input += 57;
		Input += 59;
		Input += 64;
		Input += 66;
		Input += 68;

		for (int i = 0; i < 2; i++) {
			Input += 73;
		}

		for (int i = 0; i < 1; i++) {
			Input += 77;
		}

		Input += 81;
		Input += 85;

		for (int i = 0; i < 2; i++) {
			Input += 87;
		}

		for (int i = 0; i < 2; i++) {
			module = new FiveKLOC6();
		}

		Input += 95;
		Input += 99;

		for (int i = 0; i < 3; i++) {
			Input += 101;
		}

		for (int i = 0; i < 3; i++) {
			Input += 106;
		}

		Input += 109;
		Input += 113;
		Input += 116;
		Input += 118;

		for (int i = 0; i < 1; i++) {
			Input += 123;
		}

		Input += 127;

		// The final decrement and return give no result back; the method's only outside effect is
		// the four FiveKLOC6 constructions.
		Input--;
		return;
	}

	/**
	 * Returns shortMethod as passed, because the guard below sends every int to the else branch.
	 */
	public int FiveKLOC2method1(int Input, int shortMethod) {
		// An int cannot be greater than 0 and less than 1 at once, so, for example, Input 0 or
		// Input 5 both return shortMethod at once.
		if (Input > 0 && Input < 1) {
			Input--;
		} else {
			return shortMethod;
		}

		// Compares the field sum with the argument; a new instance has left + right equal to 0.
		if (this.left + this.right <= shortMethod + 145) {
			shortMethod = FiveKLOC2method3(Input, shortMethod);
		}
		if (shortMethod + 897 != shortMethod - 52) {
			Input += 9;
		}

		if (this.right + 124 == shortMethod + 29) {
			Input += 13;
		} else {
			Input += 13;
		}

		if (shortMethod - 920 < this.right - 882
				&& this.right - this.left < this.left - 977
				&& shortMethod - 452 >= shortMethod - 129) {
			Input += 19;
		}

		if (shortMethod + 613 != shortMethod - 36) {
			// The two offsets cancel, so this always yields 24 whatever shortMethod was, because
			// int wraparound keeps (a + 987) - (a + 963) exact.
			shortMethod = shortMethod + 987 - (shortMethod + 963);
		} else {
			Input += 24;
		}

		loop1: for (int i = 0; i < 2; i++) {
			if (shortMethod + 416 - (shortMethod - 262) <= shortMethod - 846) {
				if (shortMethod - 1 == shortMethod + 353
						&& shortMethod + 623 >= shortMethod + 534) {
					shortMethod = shortMethod - 536 + (shortMethod - 78)
							- (shortMethod - 805);
				}
			}
		}

		// When shortMethod is 24 from the step above, the loop test 678 <= -822 fails and the
		// value stays 24, so this switches on -547 and takes the default.
		switch (shortMethod - 571) {
		case 0:
			Input += 35;
			break;
		case 1:
			this.left = shortMethod + 796;
			break;
		case 2:
			Input += 40;
			break;
		case 3:
			shortMethod = this.right + this.left + (this.left - this.right)
					+ (this.left - 655);
			break;
		default:
			Input += 45;
			break;
		}

		if (shortMethod + 942 <= this.right + this.left) {
			Input += 49;
		} else {
			Input += 49;
		}
		if (shortMethod + 212 == shortMethod - 36) {
			Input += 51;
		}
		if (shortMethod + 676 != shortMethod - 293) {
			Input += 53;
		}
		if (shortMethod + 458 <= shortMethod + 37) {
			Input += 55;
		}
		if (shortMethod + 62 < this.left + 354) {
			Input += 59;
		} else {
			Input += 59;
		}

		// With shortMethod at 24 this switches on right + 24, so only right of -24 or -23 picks a
		// listed case; the others go to default and replace next.
		switch (shortMethod + this.right) {
		case 0:
			Input += 61;
			break;
		case 1:
			this.next = new FiveKLOC2();
			break;
		default:
			this.next = new FiveKLOC2();
			break;
		}

		// The shortMethod terms cancel, giving -263 for every value, so only the default branch
		// that replaces next can run.
		switch (shortMethod - 884 - (shortMethod - 621)) {
		case 0:
			Input += 69;
			break;
		case 1:
			Input += 71;
			break;
		case 2:
			Input += 73;
			break;
		case 3:
			Input += 75;
			break;
		case 4:
			Input += 77;
			break;
		case 5:
			Input += 79;
			break;
		case 6:
			Input += 81;
			break;
		default:
			this.next = new FiveKLOC2();
			break;
		}

		// The right-hand side simplifies to 2 * shortMethod - 54, which becomes the new right when
		// the sides differ.
		if (shortMethod + 550 != this.right - 830) {
			this.right = shortMethod - 697 + (shortMethod - 125)
					- (shortMethod - 487 - (shortMethod + 281));
		} else {
			Input += 89;
		}

		if (shortMethod - 747 < shortMethod + 925) {
			Input += 93;
		} else {
			Input += 93;
		}
		loop1: for (int i = 0; i < 1; i++) {
			if (this.left - this.right > shortMethod - 841) {
				this.right = this.right - 519 - (shortMethod + 805);
			}
		}

		loop1: for (int i = 0; i < 1; i++) {
			if (shortMethod + 786 == shortMethod - 981) {
				Input += 102;
			}
		}

		switch (shortMethod + 252) {
		case 0:
			this.next = new FiveKLOC2();
			break;
		case 1:
			Input += 107;
			break;
		case 2:
			shortMethod = shortMethod - 810 + (this.left - 110);
			break;
		case 3:
			shortMethod = this.right + this.left - (shortMethod + 841);
			break;
		case 4:
			shortMethod = shortMethod - 384 - (this.left + this.right);
			break;
		default:
			Input += 118;
			break;
		}

		if (shortMethod + 606 >= shortMethod + 876) {
			shortMethod = shortMethod - 187 - (shortMethod - 40)
					+ (shortMethod - 56) - (shortMethod + 225);
		} else {
			Input += 123;
		}
		if (shortMethod + 989 == shortMethod - 406) {
			Input += 125;
		}

		return shortMethod;
	}

	/**
	 * Returns args as passed, because the same impossible Input range check runs first.
	 */
	public static int FiveKLOC2method2(int Input, int args) {
		if (Input > 0 && Input < 1) {
			Input--;
		} else {
			return args;
		}

		loop1: for (int i = 0; i < 1; i++) {
			args += 369;
		}

		// The first clause compares args + 406 with args + 327, which never match, so the else
		// branch is the one taken.
		if (args + 406 == args + 327 && args - 190 < args - 882) {
			args = args - 930 + (args + 795);
		} else {
			FiveKLOC2method3(Input, args);
		}

		if (args + 56 < args - 635) {
			Input += 15;
		}
		if (args + 844 <= args - 81) {
			args = args - 573 - (args - 833);
		} else {
			Input += 20;
		}
		if (args + 75 <= args - 723) {
			Input += 24;
		} else {
			Input += 24;
		}
		if (args - 906 <= args - 554) {

			Input += 26;
		}
		// Switches on args - 818; cases 0 to 3 match args from 818 to 821, and any other value
		// falls to default.
		switch (args - 818) {
		case 0:
			args = args - 625 - (args - 157) - (args + 731);
			break;
		case 1:
			args = args - 64 - (args - 21);
			break;
		case 2:
			args = args + 231 - (args - 451);
			break;
		case 3:
			Input += 37;
			break;
		default:
			Input += 39;
			break;
		}

		if (args + 737 >= args + 718 - (args - 716)) {
			Input += 43;
		} else {
			Input += 43;
		}

		for (int i = 0; i < 3; i++) {
			Input += 45;
		}

		if (args + 386 == args - 332 && args + 539 <= args + 714) {
			args = args + 618;
		}
		if (args + 170 <= args - 6 && args - 473 > args + 876
				&& args + 674 - (args - 82) >= args - 624) {
			Input += 56;
		}
		if (args + 655 <= args - 303) {
			Input += 60;
		} else {
			Input += 60;
		}

		for (int i = 0; i < 2; i++) {
			if (args - 545 < args - 29 + (args + 807 + (args - 688) - (args + 574))
					&& args - 925 > args - 117) {
				Input += 66;
			}
		}

		if (args - 602 < args - 948) {
			Input += 68;
		}
		if (args - 408 <= args - 191) {
			Input += 72;
		} else {
			Input += 72;
		}

		if (args - 762 > args - 417) {
			Input += 74;
		}
		loop1: for (int i = 0; i < 1; i++) {
			if (args + 665 != args + 52) {
				Input += 78;
			}
		}
		if (args + 670 != args + 634) {
			Input += 80;
		}

		switch (args + 274) {
		case 0:
			Input += 82;
			break;
		case 1:
			Input += 84;
			break;
		case 2:
			args = args + 379 + (args + 708);
			break;
		case 3:
			Input += 89;
			break;
		case 4:
			args = args - 357 - (args + 580);
			break;
		case 5:
			Input += 94;
			break;
		case 6:
			args = args + 419 + (args + 125 + (args + 293 + (args - 467)));
			break;
		case 7:
			Input += 99;
			break;
		default:
			Input += 101;
			break;
		}

		// Case 1, for args of 727, sums three terms and can overflow for large args, wrapping as
		// int arithmetic does.
		switch (args - 726) {
		case 0:
			Input += 103;
			break;
		case 1:
			args = args - 472 + (args + 835) + (args + 568);
			break;
		case 2:
			args = args - 794 - (args + 368);
			break;
		default:
			args = args - 578 - (args + 92 + (args + 476 + (args + 764)) + (args + 563));
			break;
		}

		switch (args + 791) {
		case 0:
			Input += 114;
			break;
		case 1:
			Input += 116;
			break;
		case 2:
			Input += 118;
			break;
		case 3:
			Input += 120;
			break;
		default:
			args = args + 626 - (args + 276);
			break;
		}
		if (args - 200 <= args - 8) {
			Input += 125;
		}

		return args;
	}

	/**
	 * Returns args unchanged for every Input, since the opening test can never hold.
	 */
	public static int FiveKLOC2method3(int Input, int args) {
		if (Input > 0 && Input < 1) {
			Input--;
		} else {
			return args;
		}

		if (args - 757 >= args + 735 && args - 449 <= args + 607
				&& args - 209 >= args - 20 && args - 0 == args - 315
				&& args - 802 > args + 455) {
			args = 815;
		}
		if (args - 620 == args - 380) {
			args = args + 927 - (args + 868);
		}

		if (args + 363 > args - 512 + (args - 994) && args - 632 >= args - 508
				|| args + 518 != args + 230) {
			Input += 21;
		} else {
			Input += 21;
		}

		if (args + 968 > args + 365) {
			Input += 25;
		} else {
			Input += 25;
		}
		loop1: for (int i = 0; i < 3; i++) {
			Input += 27;
		}

		if (args + 349 == args - 284) {
			// args + 349 never equals args - 284, so this branch assigns args - 586 - (args -
			// 220), which is -366 for any args.
			Input += 31;
		} else {
			args = args - 586 - (args - 220);
		}

		// With args at -366 from the step above, this switches on -230 and takes the default.
		switch (args + 136) {
		case 0:
			args = args + 372 + (args - 316);
			break;
		case 1:
			args = args - 292 - (args + 167);
			break;
		case 2:
			args = args - 873 + (args + 558);
			break;
		case 3:
			Input += 43;
			break;
		case 4:
			Input += 45;
			break;
		case 5:
			Input += 47;
			break;
		case 6:
			args = args + 847 - (args - 181);
			break;
		case 7:
			Input += 52;
			break;
		default:
			Input += 54;
			break;
		}

		if (args - 661 == args - 965) {
			args = args - 569 - (args + 704);
		} else {
			Input += 59;
		}

		if (args + 959 > args + 529) {
			args = args + 672 - (args - 309);
		} else {
			Input += 64;
		}
		if (args + 760 <= args + 519) {
			args = args + 2 - (args + 630 + (args + 589));
		}

		if (args - 283 == args - 863) {
			Input += 71;
		} else {
			Input += 71;
		}

		switch (args - 495) {
		case 0:
			args -= 5;
			break;
		case 1:
			args = args - 575 + (args + 115);
			break;
		case 2:
			args = args - 951 + (args + 687);
			break;
		case 3:
			Input += 82;
			break;
		case 4:
			args = args + 712 - (args + 330);
			break;
		case 5:
			args = args - 687 + (args + 186 + (args - 214));
			break;
		case 6:
			args = args + 653 - (args + 184);
			break;
		case 7:
			Input += 93;
			break;
		case 8:
			Input += 95;
			break;
		default:
			Input += 97;
			break;
		}

		// The sum args + 822 + (args - 509) equals 2 * args + 313 and can wrap for large args.
		if (args + 330 >= args - 631) {
			args = args + 822 + (args - 509);
		} else {
			args = args + 595 + (args + 749);
		}
		if (args - 369 > args - 778 && args + 179 >= args + 213 + (args - 629) + (args + 44)) {
			args = args + 739 + (args - 330);
		} else {
			Input += 108;
		}

		for (int i = 0; i < 1; i++) {
			args = args - 914 - (args + 117);
		}
		// Cases 0 to 8 match args from -703 to -695; the others take default, giving 2 * args -
		// 338.
		switch (args + 703) {
		case 0:
			Input += 113;
			break;
		case 1:
			Input += 115;
			break;
		case 2:
			args = args - 493 - (args - 627);
			break;
		case 3:
			Input += 120;
			break;
		case 4:
			Input += 122;
			break;
		case 5:
			Input += 124;
			break;
		case 6:
			Input += 126;
			break;
		case 7:
			args -= 368;
			break;
		case 8:
			args = args - 158 - (args - 357);
			break;
		default:
			args = args - 116 + (args - 222);
			break;
		}

		return args;
	}

	/**
	 * Calls the four workers with Input 0 and fixed second arguments, discarding each returned
	 * value.
	 */
	public static void main(String[] args) {
		FiveKLOC2 init = new FiveKLOC2();
		// Passes a new FiveKLOC6 that the method only rebinds locally.
		FiveKLOC2.FiveKLOC2method0(0, new FiveKLOC6());
		init.FiveKLOC2method1(0, 635);
		FiveKLOC2.FiveKLOC2method2(0, 235);
		FiveKLOC2.FiveKLOC2method3(0, 993);
	}

	/**
	 * Runs the same sequence as main, taking the second arguments from the parameters instead.
	 */
	public static void singleEntry(int ex1, int ex2, int ex3, int ex4, int ex5, int ex6) {
		FiveKLOC2 init = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, new FiveKLOC6());
		// ex6 feeds FiveKLOC2method1, and ex3 goes to both FiveKLOC2method2 and FiveKLOC2method3.
		init.FiveKLOC2method1(0, ex6);
		FiveKLOC2.FiveKLOC2method2(0, ex3);
		FiveKLOC2.FiveKLOC2method3(0, ex3);
	}

}
