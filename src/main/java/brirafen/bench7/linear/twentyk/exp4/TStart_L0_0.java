/*
 * Forwards twelve int inputs, unchanged and in the same order, to the singleEntry method of
 * TwentyKLOC0 through TwentyKLOC4 in this package, calling them one after another.
 */
package brirafen.bench7.linear.twentyk.exp4;

public class TStart_L0_0 
{
	
	/**
	 * Holds no state and returns nothing; since ints pass by value, each callee sees the caller's
	 * original values no matter what an earlier callee does with its own copies.
	 */
	public static void entryMethod(int in_obs_confirm, int in_obs_cached, int in_obs_caught, int in_obs_iatpres, int in_obs_intran, int in_obs_consistent, int in_obs_PSC, int in_obs_PSH, int in_obs_PUSH, int in_obs_A2W, int in_obs_W2R, int in_obs_R2W)
	{
		TwentyKLOC0.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		
		TwentyKLOC1.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC2.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC3.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC4.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		
	}
}
