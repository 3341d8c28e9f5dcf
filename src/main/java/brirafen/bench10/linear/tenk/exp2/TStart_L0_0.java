/*
 * Passes its ten int arguments, unchanged and in the same order, to singleEntry on TenKLOC0
 * through TenKLOC5, one call after another.
 */
package brirafen.bench10.linear.tenk.exp2;

public class TStart_L0_0
{
   public static void entryMethod(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9){
        
        // If one of these calls throws, the calls after it are skipped.
        TenKLOC0.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9);
        TenKLOC1.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9);
        TenKLOC2.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9);
        TenKLOC3.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9);
        TenKLOC4.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9);
        TenKLOC5.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9);
    }
}
