/*
 * Defines five int-in, int-out routines (plus one void one) that branch and do arithmetic on their
 * arguments and on the instance fields. Each body is gated by `assumed>0&&assumed<1`, which no int
 * satisfies, so only each method's fallback path decides its result. main and singleEntry create a
 * FiveKLOC4 and call every routine once, starting with the three static ones and then the two
 * instance ones, discarding all results.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC4 {
	/**
	 * The fields alpha to epsilon are read and written only inside method4's gated block, so on
	 * any instance they keep their default value of 0.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	int epsilon;
	/**
	 * Returns alpha, because its gated block is skipped and the else branch copies alpha into
	 * gamma; main's call with alpha 790 returns 790.
	 */
	public static int FiveKLOC4method0(int assumed, int alpha, int beta, int gamma, FiveKLOC5 input1) {
		// No int lies strictly between 0 and 1, so this block never runs for any argument and the
		// reassignments of input1 and the switches below have no effect on the result.
		if (assumed>0&&assumed<1){
			assumed--;
			for (int step=0; step<1;step++)
			{
				input1 = new FiveKLOC5();
			}
			for (int step=0;step < 1;step++)
			{
				assumed+=10;
			}
			// Within the block, a case only matches a narrow gamma; for example case 0 needs gamma
			// == -384, and any other value falls to the default.
			switch(gamma+384) {
			case(0):{
				beta = ((beta - alpha)-(beta+alpha) + (gamma-30));
				break;}
			case(1):{
				assumed+=15;
				break;}
			case(2):{
				assumed+=17;
				break;}
			case(3):{
				gamma = ((gamma - beta) + (beta+alpha));
				break;}
			default:
				assumed+=22;
				break;
			}
			if ((beta+alpha)==(alpha+gamma))
				assumed+=26;
			else
				input1 = new FiveKLOC5();
			for (int step=0;step < 2;step++)
			{
				input1 = new FiveKLOC5();
			}
			for (int step=0;step < 2;step++)
			{
				gamma = beta-gamma-(alpha-gamma);
			}
			// This switch sees gamma after the two loop passes above rewrote it, so the case
			// chosen depends on that updated value, not on the argument.
			switch(gamma-104) {
			case(0):{
				assumed+=35;
				break;}
			case(1):{
				assumed+=37;
				break;}
			case(2):{
				assumed+=39;
				break;}
			case(3):{
				assumed+=41;
				break;}
			case(4):{
				assumed+=43;
				break;}
			case(5):{
				assumed+=45;
				break;}
			case(6):{
				assumed+=47;
				break;}
			default:
				assumed+=49;
				break;
			}
			for (int step=0;step < 3;step++)
			{
				if ((alpha+beta)>=(alpha-gamma))
					input1 = new FiveKLOC5();
			}
			for (int step=0;step < 3;step++)
			{
				if ((((gamma-beta)>=(gamma-112))&&((gamma-beta)<=(gamma-alpha)))&&((((alpha-gamma)<(beta+gamma))||((beta+130)>(gamma+alpha)))))
					assumed+=62;
			}
			if ((beta-alpha)<=(gamma-284))
				assumed+=66;
			else
				assumed+=66;
			if ((gamma+5)==(beta-gamma))
				assumed+=70;
			else
				alpha = gamma-alpha-(beta-759);
			for (int step=0;step < 3;step++)
			{
				assumed+=73;
			}
			if ((beta-alpha)!=(gamma-702))
				assumed+=77;
			else
				beta = ((beta + gamma)+(alpha+beta));
			if ((alpha+189)==(alpha+81+(beta+alpha+(gamma+25-(beta+581)))))
				assumed+=80;
			if (((gamma+alpha)<=((alpha+484)-(beta-800)))&&((alpha-gamma)+(gamma-beta))>(beta-gamma))
				assumed+=84;
			for (int step=0;step < 2;step++)
			{
				if (((beta+alpha)==(beta-gamma))&&((beta-173)==(alpha-gamma)))
					beta = ((gamma+alpha)+(beta+gamma));
			}
			// The selector simplifies to -835 for every alpha (alpha-723-alpha-112), so in the
			// block only the default branch could be reached.
			switch(alpha-723-(alpha+112)) {
			case(0):{
				assumed+=91;
				break;}
			case(1):{
				alpha = ((alpha - beta)-(gamma+beta+(alpha-gamma)));
				break;}
			case(2):{
				assumed+=96;
				break;}
			case(3):{
				gamma = beta+alpha;
				break;}
			default:
				assumed+=101;
				break;
			}
		}
		else
			gamma = alpha;
		// Gamma here is always the caller's alpha, since the gated block above is skipped.
		return gamma;
	}
	/**
	 * Returns beta unchanged, since the same impossible guard skips every update; main's call with
	 * beta 269 returns 269.
	 */
	public static int FiveKLOC4method1(int assumed, int alpha, int beta, FiveKLOC10 input1) {
		if (assumed>0&&assumed<1){
			assumed--;
			switch(alpha-477) {
			case(0):{
				alpha = ((alpha + beta)+(beta-83+(beta-alpha)));
				break;}
			case(1):{
				assumed+=9;
				break;}
			case(2):{
				assumed+=11;
				break;}
			case(3):{
				// Inside the block this calls method2 with a null FiveKLOC9 and discards its
				// result.
				FiveKLOC4method2(assumed, null);
				break;}
			case(4):{
				input1 = new FiveKLOC10();
				break;}
			case(5):{
				alpha = alpha+beta;
				break;}
			default:
				assumed+=22;
				break;
			}
			for (int step=0;step < 3;step++)
			{
				beta = ((beta - alpha)+(beta+alpha+(alpha+beta)));
			}
			// The loop above triples beta's growth on each pass, so this selector reads the
			// transformed beta rather than the argument.
			switch(beta+439) {
			case(0):{
				assumed+=27;
				break;}
			case(1):{
				assumed+=29;
				break;}
			case(2):{
				input1 = new FiveKLOC10();
				break;}
			case(3):{
				alpha = (beta + alpha) -(beta+350);
				break;}
			case(4):{
				input1 = new FiveKLOC10();
				break;}
			case(5):{
				assumed+=40;
				break;}
			case(6):{
				assumed+=42;
				break;}
			default:
				assumed+=44;
				break;
			}
			if ((((((alpha-beta)==(alpha+beta))&&((beta-alpha)>=(alpha+679)))&&((alpha+684)>=(alpha-beta)))&&(((beta+alpha)>=(alpha+beta))&&((alpha-115)<=((alpha-583)-(beta+alpha))))))
				assumed+=54;
			for (int step=0;step < 3;step++)
			{
				if ((alpha-beta)>(beta-465))
					assumed+=58;
			}
			if (((beta-alpha)-(alpha-beta))!=(beta+alpha)&&((beta+alpha)>(alpha+205)&&(alpha-beta)!=(beta+527)))
				assumed+=60;
			for (int step=0;step < 3;step++)
			{
				assumed+=62;
			}
			switch(alpha-667) {
			case(0):{
				beta = ((alpha-753)-(alpha-beta));
				break;}
			case(1):{
				alpha = ((beta + alpha)-(alpha-306));
				break;}
			case(2):{
				assumed+=70;
				break;}
			case(3):{
				assumed+=72;
				break;}
			case(4):{
				beta = (beta+377)-(beta-alpha);
				break;}
			case(5):{
				input1 = new FiveKLOC10();
				break;}
			case(6):{
				assumed+=80;
				break;}
			case(7):{
				assumed+=82;
				break;}
			case(8):{
				assumed+=84;
				break;}
			default:
				assumed+=86;
				break;
			}
			if ((alpha+725)-(alpha+39)!=(beta-alpha))
				assumed+=88;
			switch(beta-465) {
			case(0):{
				beta = ((alpha+712)+(alpha-633-(beta-9)+(alpha-288)));
				break;}
			case(1):{
				assumed+=93;
				break;}
			default:
				beta = alpha-beta+(alpha+beta);
				break;
			}
		}
		// Beta is returned as passed in, because the gated block is skipped.
		return beta;
	}
	/**
	 * Returns 164 for every input, because the guard is never true and the else branch fixes the
	 * value; input1 is never read.
	 */
	public static int FiveKLOC4method2(int assumed, FiveKLOC9 input1) {
		if (assumed>0&&assumed<1){
			assumed--;
			assumed+=9;
			for (int step=0;step < 1;step++)
			{
				assumed+=18;
			}
			assumed+=24;
			assumed+=26;
			for (int step=0;step < 3;step++)
			{
				assumed+=28;
			}
			assumed+=32;
			assumed+=35;
			assumed+=41;
			assumed+=45;
			assumed+=50;
			assumed+=53;
			assumed+=58;
			assumed+=60;
			assumed+=65;
			assumed+=69;
			for (int step=0;step < 1;step++)
			{
				assumed+=73;
			}
			assumed+=77;
			assumed+=79;
			assumed+=81;
			assumed+=85;
			assumed+=90;
			// The block ends by overwriting the running sum with 377, so the additions above would
			// not affect the result even if the block ran.
			assumed = 377;
		}
		else
			assumed = 164;
		return assumed;
	}
	/**
	 * Changes only its local copy of assumed and the two object parameters go unread, so a call
	 * has no effect visible to the caller.
	 */
	public void FiveKLOC4method3(int assumed, FiveKLOC4 input1, FiveKLOC1 input2) {
		// Both branches decrement, so the guard makes no difference to the outcome.
		if (assumed>0&&assumed<1){
			assumed--;
		}
		else
			assumed--;
		// Traced from main's argument 0, the steps below give -1, then 40 after these three adds,
		// 97 and 160 after the two loops, and finally 1251 after the last decrement.
		assumed+=9;
		assumed+=15;
		assumed+=17;
		for (int step=0;step < 3;step++)
		{
			assumed+=19;
		}
		for (int step=0;step < 3;step++)
		{
			assumed+=21;
		}
		for (int step=0;step < 1;step++)
		{
			assumed+=30;
		}
		assumed+=36;
		assumed+=39;
		assumed+=41;
		assumed+=44;
		for (int step=0;step < 2;step++)
		{
			assumed+=51;
		}
		assumed+=55;
		for (int step=0;step < 1;step++)
		{
			assumed+=57;
		}
		assumed+=61;
		assumed+=66;
		assumed+=69;
		for (int step=0;step < 1;step++)
		{
			assumed+=73;
		}
		assumed+=75;
		assumed+=80;
		for (int step=0;step < 1;step++)
		{
			assumed+=85;
		}
		assumed+=87;
		assumed+=92;
		assumed--;
	}
	/**
	 * Returns input4 unchanged, because its gated block, the only code that touches the fields or
	 * input4, is skipped; main's call with 18 returns 18.
	 */
	public int FiveKLOC4method4(int assumed, FiveKLOC2 input1, FiveKLOC1 input2, FiveKLOC1 input3, int input4, FiveKLOC8 input5) {
		if (assumed>0&&assumed<1){
			assumed--;
			// Inside the block this compares input4 against the instance fields; on a fresh
			// instance those are all 0, so the right side is 0.
			if ((((input4-707)+(input4-75))==((beta+alpha)-(delta+gamma))))
				assumed+=8;
			else
				alpha = ((input4-209)-(input4+772));
			switch(input4+479) {
			case(0):{
				assumed+=11;
				break;}
			case(1):{
				assumed+=13;
				break;}
			case(2):{
				assumed+=15;
				break;}
			case(3):{
				assumed+=17;
				break;}
			case(4):{
				assumed+=19;
				break;}
			case(5):{
				assumed+=21;
				break;}
			case(6):{
				input4 = ((input4+290)+(input4-379));
				break;}
			case(7):{
				input2 = new FiveKLOC1();
				break;}
			default:
				assumed+=29;
				break;
			}
			if ((input4+508)<(input4-727))
				assumed+=33;
			else
				assumed+=33;
			switch(input4+beta) {
			case(0):{
				input2 = new FiveKLOC1();
				break;}
			case(1):{
				assumed+=38;
				break;}
			case(2):{
				assumed+=40;
				break;}
			case(3):{
				assumed+=42;
				break;}
			case(4):{
				assumed+=44;
				break;}
			case(5):{
				input5 = new FiveKLOC8();
				break;}
			default:
				// Inside the block, the default case writes epsilon as 2*input4-100, which the
				// condition at the loop below reads through delta-epsilon.
				epsilon = (input4-480)+(input4+380);
				break;
			}
			for (int step=0;step < 3;step++)
			{
				if (((gamma+599)>(input4-639)))
					assumed+=54;
			}
			if ((((beta+421)<=(input4+363))))
				input5 = new FiveKLOC8();
			for (int step=0;step < 1;step++)
			{
				if (((input4-96)==(input4+696)&&(gamma-beta)==(input4-480)&&(input4-109)!=(input4-125)&&(input4+70)!=(input4-485))&&((((beta+44)+(alpha+delta))<=(input4-27)))&&((((input4+43)>(delta-epsilon)))))
					assumed+=63;
			}
			switch(input4-155) {
			case(0):{
				assumed+=65;
				break;}
			case(1):{
				assumed+=67;
				break;}
			case(2):{
				input5 = new FiveKLOC8();
				break;}
			case(3):{
				gamma = ((input4-667)-(input4-327-(input4+56)));
				break;}
			case(4):{
				assumed+=75;
				break;}
			case(5):{
				assumed+=77;
				break;}
			case(6):{
				input1 = new FiveKLOC2();
				break;}
			case(7):{
				assumed+=82;
				break;}
			default:
				assumed+=84;
				break;
			}
			if (((input4+743)!=(input4-615)))
				epsilon = (input4-444)-(input4-460);
			else
				gamma = ((input4+534)-(input4+425))+(input4+596);
		}
		// input4 is returned exactly as passed in.
		return input4;
	}
	/**
	 * Runs each routine once with fixed arguments; as traced above, the results would be 790, 269,
	 * 164 and 18, and all are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC4 object0 = new FiveKLOC4();
    	FiveKLOC4method0(0, 790, 14, 209, new FiveKLOC5());
    	FiveKLOC4method1(0, 3, 269, new FiveKLOC10());
    	FiveKLOC4method2(0, new FiveKLOC9());
    	object0.FiveKLOC4method3(0, new FiveKLOC4(), new FiveKLOC1());
    	object0.FiveKLOC4method4(0, new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC1(), 18, new FiveKLOC8());
    }
	/**
	 * Passes seed4 as method0's alpha, seed0 as its beta and seed1 as its gamma, so that call
	 * returns seed4. It also gives method1 seed5 and seed6, so that call returns seed6.
	 */
	public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4, int seed5, int seed6) {
		FiveKLOC4 object0 = new FiveKLOC4();
    	FiveKLOC4method0(0, seed4, seed0, seed1, new FiveKLOC5());
    	FiveKLOC4method1(0, seed5, seed6, new FiveKLOC10());
    	FiveKLOC4method2(0, new FiveKLOC9());
    	object0.FiveKLOC4method3(0, new FiveKLOC4(), new FiveKLOC1());
    	// seed0 is reused here as input4, so this call returns seed0; the seven seeds feed only
    	// these parameters.
    	object0.FiveKLOC4method4(0, new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC1(), seed0, new FiveKLOC8());
    }
}
