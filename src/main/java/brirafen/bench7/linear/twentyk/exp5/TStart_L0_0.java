/*
 * Passes seven int inputs, unchanged and in order, to singleEntry of TwentyKLOC0 through
 * TwentyKLOC4 of this package in turn.
 */
package brirafen.bench7.linear.twentyk.exp5;

public class TStart_L0_0 
{
	
	public static void entryMethod(int in_obs_confirm, int in_obs_cached, int in_obs_caught, int in_obs_iatpres, int in_obs_intran, int in_obs_consistent, int in_obs_PSC)
	{
		// Calls run strictly in sequence, so if one singleEntry throws, the calls after it are
		// skipped and the exception reaches the caller.
		TwentyKLOC0.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC);
		
		TwentyKLOC1.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC);
		TwentyKLOC2.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC);
		TwentyKLOC3.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC);
		TwentyKLOC4.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC);
		
	}
}
