/*
 * Passes eleven int arguments, unchanged, to the singleEntry method of nine classes, TenKLOC0
 * through TenKLOC8, in a fixed order. Each call returns before the next one starts, so work done
 * by one class's entry runs before the next class's entry. For TenKLOC6, singleEntry ignores all
 * eleven values.
 */
package brirafen.bench6.linear.tenk.exp3;

public class TStart_L0_0 {

/**
 * Any exception thrown by one singleEntry call stops the sequence, and the classes after it in the
 * list are not called.
 */
public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10) {
  TenKLOC0.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
  TenKLOC1.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
  TenKLOC2.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
  TenKLOC3.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
  TenKLOC4.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
  TenKLOC5.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
  TenKLOC6.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
  TenKLOC7.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
  TenKLOC8.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
}

}
