/*
 * Runs singleEntry on thirteen classes, TwentyKLOC0 through TwentyKLOC12, one after another, each
 * receiving the same twelve int arguments. The method keeps no state and returns nothing, so its
 * whole effect lies in those callees.
 */
package brirafen.bench2.linear.twentyk.exp3;

public class TStart_L0_0 {
// 12 parameters
	public static void entryMethod (int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11, int in12) {
        // Calls are strictly sequential: each finishes before the next begins, and a throw from
        // any one leaves the later classes uncalled.
        TwentyKLOC0.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC1.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC2.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC3.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC4.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC5.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC6.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC7.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC8.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC9.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC10.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        TwentyKLOC11.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
        // Adding or removing a target class means editing this list by hand, since no loop drives
        // it.
        TwentyKLOC12.singleEntry(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
    }
}
