package brirafen.bench2.linear.fivek.exp7;

/**
 * Keeps no fields. Its singleEntry works only on its int arguments and hands some of them on to
 * the static methods of FiveKLOC0.
 */
public class FiveKLOC9 {

	/**
	 * count starts at 0 and grows by the branches that p0 to p6 pick; p4 selects a switch case and
	 * the three-pass loop compares p5 plus the pass number with p6. When count ends above 20,
	 * p7, p8 and p9 go to FiveKLOC0method2, otherwise p10, p1 and p2 go to FiveKLOC0method1.
	 * Last, p3 goes to FiveKLOC0method5, with a new FiveKLOC2 when p3 is negative or p4 is 101
	 * and null otherwise.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
		int count = 0;
		FiveKLOC2 prog = null;
		// Both tests must hold for 5; otherwise count gets 7. So the switch starts from 5 or 7.
		if((p0>p1)  &&  (p2!=p3)) count = count+5;
		else count = count+7;
		// p4 100 adds 9, 101 only makes prog, and 102 adds method4's result. Any other p4 adds 11.
		switch(p4-100){
			case 0: count = count+9;
				break;
			case 1: prog = new FiveKLOC2();
				break;
			case 2: count = count+FiveKLOC0.FiveKLOC0method4(0, new FiveKLOC6(), new FiveKLOC8(), p6);
				break;
			default: count = count+11;
				break;
		}
		// Example: with p5 equal to p6 only passes 1 and 2 add, for 6.
		for(int iter=0; iter<3; iter++){
			if((p5+iter)>p6) count = count+3;
		}
		// This runs after the switch, so a negative p3 sets prog even when p4 is not 101.
		if(p3<0) prog = new FiveKLOC2();
		// count can only pass 20 when the loop added at least once or p4 is 102.
		if(count>20) FiveKLOC0.FiveKLOC0method2(0, p7, p8, p9);
		else FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC8(), new FiveKLOC11(), new FiveKLOC8(), new FiveKLOC0(), p10, new FiveKLOC1(), p1, p2, p10);
		FiveKLOC0.FiveKLOC0method5(0, p3, new FiveKLOC5(), prog);
	}
}
