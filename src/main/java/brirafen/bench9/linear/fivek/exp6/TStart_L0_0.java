/*
 * Passes one set of seven int arguments to the singleEntry method of each of thirteen classes,
 * FiveKLOC0 through FiveKLOC12, in numeric order.
 */
package brirafen.bench9.linear.fivek.exp6;

public class TStart_L0_0 {

	/**
	 * Calls run one after another; an exception from any of them propagates and skips those after
	 * it. Each class chooses which values it uses; FiveKLOC8 routes rrArg7 into four of its
	 * methods.
	 */
	public static void entryMethod(int rrArg1, int rrArg2, int rrArg3, int rrArg4,
			int rrArg5, int rrArg6, int rrArg7) {
		FiveKLOC0.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
			rrArg5, rrArg6, rrArg7);
	
		FiveKLOC1.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
			
		FiveKLOC2.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
			
		FiveKLOC3.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
			
		FiveKLOC4.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
			
		FiveKLOC5.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
		FiveKLOC6.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
			rrArg5, rrArg6, rrArg7);
		FiveKLOC7.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
			
		FiveKLOC8.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
			
		FiveKLOC9.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
			
		FiveKLOC10.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
			
		FiveKLOC11.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
			
		FiveKLOC12.singleEntry(rrArg1, rrArg2, rrArg3, rrArg4,
					rrArg5, rrArg6, rrArg7);
	}
}
