/*
 * Passes ten int arguments to the static singleEntry of TenKLOC0 through TenKLOC4, one call per
 * class in ascending order, and returns nothing. Every class receives the same ten values in their
 * original positions.
 */
package brirafen.bench8.linear.tenk.exp1;

/**
 * Entry point that calls singleEntry on each TenKLOC class with the given inputs.
 */
public class TStart_L0_0 {
    public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5,
                            int input6, int input7, int input8, int input9) {

                                // The ints are passed by value, so nothing a singleEntry does to
                                // its parameters can change what the next class receives. An
                                // exception thrown by one call stops the calls after it.
                                TenKLOC0.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9);
                                TenKLOC1.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9);
                                TenKLOC2.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9);
                                TenKLOC3.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9);
                                TenKLOC4.singleEntry(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9);
                               
    }


}
