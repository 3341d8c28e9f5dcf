/*
 * Forwards one set of nine integer inputs to the singleEntry method of each class FiveKLOC0
 * through FiveKLOC11, twelve calls in ascending order, with each call finishing before the next
 * begins.
 */
package brirafen.bench3.linear.fivek.exp3;

public class TStart_L0_0 {
  /**
   * An exception thrown by one singleEntry call propagates out and stops the calls after it.
   */
  public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
    FiveKLOC0.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC1.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC2.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC3.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC4.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC5.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC6.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC7.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC8.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC9.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC10.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
    FiveKLOC11.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8);
  }
}
