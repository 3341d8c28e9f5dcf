/*
 * Sends all thirteen int arguments, unchanged and in parameter order, to singleEntry on TenKLOC0
 * through TenKLOC7 in ascending sequence. The method keeps no state and returns nothing, so each
 * call receives the same values.
 */
package brirafen.bench10.linear.tenk.exp3;

public class TStart_L0_0
{
   public static void entryMethod(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9,int in10,int in11,int in12){
        
        // The calls run strictly in order, so an exception from one class skips every later class.
        TenKLOC0.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12);
        TenKLOC1.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12);
        TenKLOC2.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12);
        TenKLOC3.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12);
        TenKLOC4.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12);
        TenKLOC5.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12);
        TenKLOC6.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12);
        TenKLOC7.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12);
    }
}
