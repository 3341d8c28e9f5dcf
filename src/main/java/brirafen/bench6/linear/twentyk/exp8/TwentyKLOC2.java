package brirafen.bench6.linear.twentyk.exp8;

/**
 * Has no fields. TwentyKLOC4, TwentyKLOC7, TwentyKLOC8, TwentyKLOC10 and TwentyKLOC11 hold it in
 * fields and parameters and create it with the default constructor; its only member is the static
 * singleEntry.
 */
public class TwentyKLOC2 {

	/**
	 * Picks one of three sibling calls by a switch on in0 - in1, repeats TwentyKLOC10method4 for
	 * up to two rounds set by in2, and ends with a comparison that decides which values go to
	 * TwentyKLOC0method3. All arithmetic is plain int and wraps on overflow without any error.
	 */
	public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9) {
		// Differences other than 0 to 2 take default.
		switch (in0 - in1) {
			case 0:
				TwentyKLOC13.TwentyKLOC13method0(0, in3, in4, new TwentyKLOC9(), new TwentyKLOC10(), new TwentyKLOC11(), in5, in6, in7);
				break;
			case 1:
				TwentyKLOC10.TwentyKLOC10method4(0, in8, in9);
				break;
			case 2:
				in3 = in3 + in4 - 311;
				break;
			default:
				TwentyKLOC13.TwentyKLOC13method0(0, in7, in6, new TwentyKLOC9(), new TwentyKLOC10(), new TwentyKLOC11(), in9, in8, in0);
				break;
		}
		// in2 % 3 lies between -2 and 2, so the loop runs zero, one or two times.
		for (int i = 0; i < in2 % 3; i++) {
			TwentyKLOC10.TwentyKLOC10method4(0, in3 + i, in5 - i);
		}
		if (in3 - in4 > in5 + 147) {
			TwentyKLOC0.TwentyKLOC0method3(0, in3, in4, new TwentyKLOC5(), new TwentyKLOC1(), in5, in6, in7, in8);
		} else {
			TwentyKLOC0.TwentyKLOC0method3(0, in9, in8, new TwentyKLOC5(), new TwentyKLOC1(), in2, in1, in0, in3);
		}
	}
}
