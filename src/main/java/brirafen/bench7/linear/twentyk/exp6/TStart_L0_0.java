/*
 * Passes eight int inputs, unchanged and in order, to singleEntry of TwentyKLOC0 through
 * TwentyKLOC19 in this package, twenty calls made one after another in index order. The method
 * keeps no state of its own; all its work happens inside those callees, so its cost and effects
 * are theirs added together.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TStart_L0_0 
{
	
	/**
	 * Each call below must match a singleEntry signature taking these eight ints, so adding or
	 * removing an input means changing all twenty calls and their target methods together.
	 */
	public static void entryMethod(int in_obs_confirm, int in_obs_cached, int in_obs_caught, int in_obs_iatpres, int in_obs_intran, int in_obs_consistent, int in_obs_PSC, int in_obs_PSH)
	{
		// Because ints pass by value, no callee can alter the values later callees receive; each
		// of the twenty gets the same eight numbers.
		TwentyKLOC0.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		
		TwentyKLOC1.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC2.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC3.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC4.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		
		// Blank lines split the calls into groups of five only for layout; there is no branching,
		// so every call runs unless an earlier one throws, which skips all the rest.
		TwentyKLOC5.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC6.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC7.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC8.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC9.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		
		TwentyKLOC10.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC11.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC12.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC13.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC14.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		
		// After TwentyKLOC19 returns, entryMethod returns with nothing to hand back.
		TwentyKLOC15.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC16.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC17.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC18.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		TwentyKLOC19.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH);
		
	}
}
