/*
 * Fans one call out to six classes: entryMethod forwards its thirteen int arguments, unchanged and
 * in the same order, to singleEntry on FiveKLOC0 through FiveKLOC5, one after another.
 */
package brirafen.bench2.linear.fivek.exp6;

public class TStart_L0_0{

static public void entryMethod(int recursionCount, int hashCode, int signNum, int initVal, int limit, int value, int code, int count, int bits, int magnitude, int index, int start, int stop){
	// The calls run strictly in sequence, so an exception thrown by an earlier singleEntry keeps
	// the later ones from running.
	FiveKLOC0.singleEntry(recursionCount, hashCode, signNum, initVal, limit, value, code, count, bits, magnitude, index, start, stop);
	FiveKLOC1.singleEntry(recursionCount, hashCode, signNum, initVal, limit, value, code, count, bits, magnitude, index, start, stop);
	FiveKLOC2.singleEntry(recursionCount, hashCode, signNum, initVal, limit, value, code, count, bits, magnitude, index, start, stop);
	FiveKLOC3.singleEntry(recursionCount, hashCode, signNum, initVal, limit, value, code, count, bits, magnitude, index, start, stop);
	FiveKLOC4.singleEntry(recursionCount, hashCode, signNum, initVal, limit, value, code, count, bits, magnitude, index, start, stop);
	FiveKLOC5.singleEntry(recursionCount, hashCode, signNum, initVal, limit, value, code, count, bits, magnitude, index, start, stop);
}
}
