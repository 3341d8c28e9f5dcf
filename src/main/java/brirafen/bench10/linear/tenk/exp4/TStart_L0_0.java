/*
 * Hands its twelve int arguments, unchanged and in parameter order, to singleEntry on twelve
 * classes, TenKLOC0 through TenKLOC11, one after another. It keeps no state of its own and returns
 * nothing, so the only link between the calls is that all of them get the same twelve values.
 */
package brirafen.bench10.linear.tenk.exp4;

public class TStart_L0_0
{
   public static void entryMethod(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9,int in10,int in11){
        
        // An exception from any call ends the method before the classes after it run.
        TenKLOC0.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC1.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC2.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC3.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC4.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC5.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC6.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC7.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC8.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC9.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC10.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
        TenKLOC11.singleEntry(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11);
    }
}
