/*
 * Drives the eight FiveKLOC classes through one entry point, passing the same nine integers to
 * each class's singleEntry in order from FiveKLOC0 to FiveKLOC7.
 */
package brirafen.bench7.linear.fivek.exp5;

public class TStart_L0_0 {
	public static void entryMethod(int value0,int value1,int value2,int value3,int value4,int value5,int value6,int value7,int value8){
		// The calls run one after another, so an exception thrown in one class stops the classes
		// after it from running.
		FiveKLOC0.singleEntry(value0,value1,value2,value3,value4,value5,value6,value7,value8);
		FiveKLOC1.singleEntry(value0,value1,value2,value3,value4,value5,value6,value7,value8);
		FiveKLOC2.singleEntry(value0,value1,value2,value3,value4,value5,value6,value7,value8);
		FiveKLOC3.singleEntry(value0,value1,value2,value3,value4,value5,value6,value7,value8);
		FiveKLOC4.singleEntry(value0,value1,value2,value3,value4,value5,value6,value7,value8);
		FiveKLOC5.singleEntry(value0,value1,value2,value3,value4,value5,value6,value7,value8);
		FiveKLOC6.singleEntry(value0,value1,value2,value3,value4,value5,value6,value7,value8);
		FiveKLOC7.singleEntry(value0,value1,value2,value3,value4,value5,value6,value7,value8);
	}
}
