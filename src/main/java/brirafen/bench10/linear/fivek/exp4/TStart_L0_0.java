/*
 * Fans one set of six ints out to the singleEntry method of each class from FiveKLOC0 through
 * FiveKLOC11, in that order.
 */
package brirafen.bench10.linear.fivek.exp4;

public class TStart_L0_0 {

    public TStart_L0_0(){}    

	/**
	 * The calls run one after another, so an exception thrown from any singleEntry stops every
	 * call after it.
	 */
	public static void entryMethod(int int0, int int1, int int2, int int3, int int4, int int5) {
    	FiveKLOC0.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC1.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC2.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC3.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC4.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC5.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC6.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC7.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC8.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC9.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC10.singleEntry(int0, int1, int2, int3, int4, int5);
    	FiveKLOC11.singleEntry(int0, int1, int2, int3, int4, int5);
    }
}
