/*
 * Passes twelve int arguments to the static singleEntry of TenKLOC0 through TenKLOC11, one call
 * per class in ascending order, and returns nothing. Each class receives all twelve values in
 * their original positions. Which of those values a class actually uses is decided inside its own
 * singleEntry. TenKLOC4, for example, feeds only input1, input3, input4, input7 and input10 into
 * its first method. The calls are plain sequential statements with nothing returned or collected,
 * so the order of the lines fixes the order in which the classes run.
 */
package brirafen.bench8.linear.tenk.exp10;

/**
 * Entry point that calls singleEntry on each TenKLOC class with the given inputs.
 */
public class TStart_L0_0 {
    /**
     * This package's entry takes twelve ints, matching the twelve-parameter singleEntry of each
     * class it calls.
     */
    public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5,
                            int input6, int input7, int input8, int input9, int input10, int input11) {

                                // Each call must finish before the next begins, so an exception
                                // thrown from one class's singleEntry prevents the later classes
                                // from being called at all.
                                TenKLOC0.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC1.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC2.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC3.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC4.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC5.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC6.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC7.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC8.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC9.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC10.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                                TenKLOC11.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
                               
    }


}
