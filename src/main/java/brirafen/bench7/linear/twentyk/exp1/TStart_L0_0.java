/*
 * Sends one set of twelve int readings, unchanged, to the static singleEntry of each of
 * TwentyKLOC0 through TwentyKLOC21, one call after another, and keeps no state of its own. Because
 * ints are passed by value, nothing a callee does to its parameters reaches the next callee. For
 * instance, TwentyKLOC0 overwrites its own i11 with in_obs_PSC - in_obs_PSH + 305 when
 * in_obs_iatpres - in_obs_intran is 2, yet TwentyKLOC1 still receives the caller's in_obs_R2W. Any
 * effect one callee leaves for another has to go through state those classes hold themselves, and
 * it then follows the call order here.
 */
package brirafen.bench7.linear.twentyk.exp1;

/**
 * Entry class for this package; it keeps no state and only hands its inputs on to twenty-two
 * TwentyKLOC classes.
 */
public class TStart_L0_0 
{
	
	/**
	 * The twelve values go unchanged, in this order, to every singleEntry below, so a change to
	 * this parameter list must be made in all twenty-two callees as well.
	 */
	public static void entryMethod(int in_obs_confirm, int in_obs_cached, int in_obs_caught, int in_obs_iatpres, int in_obs_intran, int in_obs_consistent, int in_obs_PSC, int in_obs_PSH, int in_obs_PUSH, int in_obs_A2W, int in_obs_W2R, int in_obs_R2W)
	{
		// The calls run one after another in index order, 0 to 21; an exception in any of them
		// skips every call after it.
		TwentyKLOC0.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		
		// TwentyKLOC1 starts only after TwentyKLOC0.singleEntry has returned. Inside TwentyKLOC0,
		// in_obs_confirm & 3 sets its loop to 0 to 3 rounds: 6 & 3 gives 2 rounds, and -1 & 3
		// gives 3, so a negative first value still ends the loop.
		TwentyKLOC1.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC2.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC3.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC4.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		
		// Callees read these values by position, as TwentyKLOC0 does when it compares its second
		// and third ints, so swapping two arguments here changes which value each branch inside a
		// callee tests.
		TwentyKLOC5.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC6.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC7.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC8.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC9.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		
		// Any value a singleEntry might return is not used, so entryMethod produces no result of
		// its own.
		TwentyKLOC10.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC11.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC12.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC13.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC14.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		
		// No try or catch surrounds these calls, so an exception raised in any callee travels out
		// of entryMethod to its caller.
		TwentyKLOC15.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC16.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC17.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC18.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC19.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		
		// TwentyKLOC21 is the last callee; once it returns, entryMethod returns with the twelve
		// caller values untouched.
		TwentyKLOC20.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		TwentyKLOC21.singleEntry(in_obs_confirm, in_obs_cached, in_obs_caught, in_obs_iatpres, in_obs_intran, in_obs_consistent, in_obs_PSC, in_obs_PSH, in_obs_PUSH, in_obs_A2W, in_obs_W2R, in_obs_R2W);
		
	}
}
