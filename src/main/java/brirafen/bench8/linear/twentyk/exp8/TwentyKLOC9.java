/*
 * Defines five numbered methods and two drivers that run them in a fixed order with rho fixed at
 * 0. Every method opens with the same guard on rho, and no int lies strictly between 0 and 1. So
 * the non-void methods return one of their arguments at once, and the void method runs its whole
 * straight-line body. The instance fields count, offset, bound and helper are the only state
 * shared between calls. Only the void method's body writes them on a real call, and the other two
 * instance methods read and rewrite them in the code past their guards. All arithmetic is plain
 * int arithmetic, so overflow wraps silently and can flip the outcome of comparisons.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TwentyKLOC9 {

    /**
     * Starts at 0 and becomes 1293 once method2 has run on the instance; method3 and method4
     * compare and rewrite it past their guards.
     */
    int count;
    /**
     * Replaced with a fresh TwentyKLOC16 by method2 on every call, so each call drops the previous
     * reference; method3 and method4 may also replace it past their guards.
     */
    TwentyKLOC16 helper;
    /**
     * Starts at 0 and is set to -547 by method2; method3 and method4 may reassign it past their
     * guards.
     */
    int offset;
    /**
     * Starts at 0, and method2 never touches it; every write to it sits past the guards of method3
     * and method4, so in the shown call paths it stays 0.
     */
    int bound;

    /**
     * Yields beta through its guard, for example 155 for main's call (0, 481, 155). Past the
     * guard, the result would be the final alpha after the chain of branches below.
     */
    public static int TwentyKLOC9method0(int rho, int alpha, int beta){
        // no int lies strictly between 0 and 1, so only the early return is ever taken
        if (!(rho>0 && rho<1))return beta;
        // From here on, rho is only a local accumulator: it is neither returned nor stored in a
        // field, so none of its increments reach the caller.
        rho -= 1; 
	// Both branches add 8, so rho grows by 8 whichever way the comparison goes.
	if(alpha+622==alpha+133){
	 rho+= 8;
	} else{
	 rho+= 8;
	}
	for(int I=0; I<1; I++){
	 rho+= 10;
	}
	// The selector is an offset of beta, so case k runs when beta equals 151 + k, and any other
	// beta falls to default.
	switch(beta-151){
	case 0:
	   // method1 gets beta as its sixth argument, gamma, and hands it back through its own guard,
	   // so alpha becomes beta; for beta = 151, alpha becomes 151.
	   alpha = TwentyKLOC9method1(rho, alpha, null, beta, null, beta, beta, null, null, null);
	break;
	case 1:
	  rho+= 15;
	break;
	case 2:
	  // Simplifies to 3 * alpha + 695; for example, alpha = 10 gives 725.
	  alpha = alpha+695-(beta-alpha)+(beta+alpha);
	break;
	default:
	  alpha = alpha-298+(beta+alpha);
	break;
	}
	switch(beta-309){
	case 0:
	  rho+= 23;
	break;
	case 1:
	  // Simplifies to 616 - beta, which is 306 in this case because beta is 310.
	  alpha = alpha-beta-(alpha-616);
	break;
	case 2:
	  alpha = beta-616-(alpha-beta);
	break;
	case 3:
	  alpha = alpha+beta+(beta-alpha);
	break;
	default:
	  beta = alpha+beta+(beta-339);
	break;
	}
	for(int I=0; I<1; I++){
	  if(beta+595<alpha-beta || alpha+beta>=beta+234){
	    alpha = beta+alpha+(beta+368);
	  }
	}
	switch(alpha-344){
	case 0:
	  rho+= 42;
	break;
	case 1:
	  beta = alpha+635+(beta-288);
	break;
	default:
	   // The return value of method1 is dropped here, so this call changes nothing the method
	   // keeps.
	   TwentyKLOC9method1(rho, alpha, null, beta, null, beta, alpha, null, null, null);
	break;
	}
	if(beta+331<beta+alpha && alpha+beta==beta-alpha){
	  beta = alpha+560-(beta-348);
	} else {
	  alpha = beta-491+(alpha-beta);
	}
	if(beta-632!=alpha+beta){
	  rho+= 58;
	} else {
	  alpha = beta-1+(alpha-beta);
	}
	switch(beta+alpha){
	case 0:
	  rho+= 61;
	break;
	case 1:
	  rho+= 63;
	break;
	default:
	  alpha = alpha+239+(alpha+205);
	break;
	}
	if(beta+alpha!=beta-alpha){
	  rho+= 68;
	}
	if(beta-alpha<alpha+508 && beta+419>=alpha+beta){
	  rho+= 72;
	}
	if(beta-alpha<beta-127){
	  alpha = alpha+352+(beta-466);
	} else {
	  rho+= 77;
	}
	for(int I=0; I<1; I++){
	  rho+= 79;
	}
	if(alpha-beta>beta+77){
	  rho+= 83;
	} else {
	  // Simplifies to 3 * beta - 2 * alpha + 270; for example, beta = 10 and alpha = 5 give 290 by
	  // either form.
	  beta = beta-alpha-(alpha-beta+(alpha-270)-(beta+alpha));
	}
	for(int I=0; I<1; I++){
	  // The one-pass loop makes this assignment unconditional: beta becomes 2 * beta + alpha +
	  // 109.
	  beta = beta+109+(alpha+beta);
	}
	if(beta+202==beta-alpha){
	  rho+= 89;
	}
	if(beta+663<=alpha-226 && beta-alpha>alpha+beta){
	  beta = beta+41-(alpha+beta);
	}
	for(int I=0; I<1; I++){
	  if(beta+alpha>beta-alpha){
	      rho+= 98;
	  }
	}
	switch(alpha-267){
	case 0:
	  rho+= 100;
	break;
	case 1:
	  rho+= 102;
	break;
	case 2:
	  rho+= 104;
	break;
	case 3:
	  rho+= 106;
	break;
	case 4:
	  alpha = alpha-729+(alpha-416);
	break;
	case 5:
	  rho+= 111;
	break;
	default:
	  rho+= 113;
	break;
	}
	if(beta+58>=beta+alpha){
	  rho+= 117;
	} else {
	  beta = alpha-152;
	}
	if(beta+alpha==alpha-beta){
	  rho+= 122;
	} else {
	  beta = beta+alpha+(beta+576);
	}
	for(int I=0; I<1; I++){
	  rho+= 125;
	}
	if(beta-81>=alpha-beta){
	  rho+= 127;
	}
	for(int I=0; I<1; I++){
	  rho+= 129;
	}
	if(alpha-464==alpha-84){
	  rho+= 131;
	}
	// Both branches add 135, so the comparison does not change rho.
	if(alpha-beta<beta-alpha){
	  rho+= 135;
	} else {
	  rho+= 135;
	}
	switch(alpha-642){
	case 0:
	  rho+= 137;
	break;
	case 1:
	  rho+= 139;
	break;
	case 2:
	  rho+= 141;
	break;
	case 3:
	  rho+= 143;
	break;
	default:
	  rho+= 145;
	break;
	}
	if(beta+217>beta-166){
	  alpha = beta+690+(alpha+beta);
	} else {
	  beta = alpha+498+(beta-alpha);
	}
	if(alpha-695!=alpha-437){
	  rho+= 155;
	} else {
	  alpha = alpha-594+(alpha-93);
	}
	if(beta-595>alpha-beta){
	  rho+= 160;
	} else {
	  beta = beta-322-(alpha+beta);
	}
	switch(alpha+87){
	case 0:
	  alpha = beta+alpha+(alpha-beta)-(beta+295);
	break;
	case 1:
	  beta = alpha-298+(beta-266);
	break;
	case 2:
	  rho+= 169;
	break;
	default:
	  rho+= 171;
	break;
	}
	if(alpha+454>alpha+beta){
	  rho+= 175;
	} else {
	  rho+= 175;
	}
	for(int I=0; I<1; I++){
	  rho+= 177;
	}
	for(int I=0; I<1; I++){
	  // Simplifies to alpha = -2 * alpha, so the switch just below works on -2 * alpha - beta.
	  alpha = beta-alpha-(beta+alpha);
	}
	// The case labels are differences between alpha and beta, so case 0 needs alpha equal to beta,
	// and so on up to case 5.
	switch(alpha-beta){
	case 0:
	  rho+= 182;
	break;
	case 1:
	  beta = alpha-beta-(alpha-164);
	break;
	case 2:
	  beta = alpha+269-(beta+528);
	break;
	case 3:
	  rho+= 190;
	break;
	case 4:
	  alpha = beta-alpha+(alpha+125);
	break;
	case 5:
	  rho+= 195;
	break;
	default:
	  rho+= 197;
	break;
	}
	for(int I=0; I<1; I++){
	  rho+= 199;
	}
	switch(alpha-beta){
	case 0:
	  rho+= 201;
	break;
	case 1:
	  alpha = beta-459-(beta+alpha);
	break;
	default:
	  rho+= 206;
	break;
	}
        // Returns alpha, not rho, so the rho arithmetic above never affects the result.
        return alpha;
    }

    /**
     * Yields gamma through its guard, so main's call returns 588. Past the guard, it would return
     * delta. The object parameters are only reassigned to fresh objects here, and because Java
     * passes references by value, the caller never sees those new objects.
     */
    public static int TwentyKLOC9method1(int rho, int alpha, TwentyKLOC15 p15, int beta, TwentyKLOC8 p8, int gamma, int delta, TwentyKLOC19 p19, TwentyKLOC12 p12, TwentyKLOC1 p1){
        if (!(rho>0 && rho<1))return gamma;
        rho -= 1; 
	if(beta+alpha>alpha+delta){
	  p19 = new TwentyKLOC19();
	}
	// The first test, alpha + gamma == gamma + alpha, holds for any ints, because int addition is
	// commutative even when it wraps. The outcome therefore rests on the two tests after it.
	if(alpha+gamma==gamma+alpha && gamma-beta<gamma-delta && beta-497==gamma+delta){
	  rho+= 11;
	}
	if(delta+608>=delta-667 && gamma+beta>=alpha+delta){
	  rho+= 15;
	}
	for(int I=0; I<1; I++){
	  if(delta-alpha<=gamma-beta){
	    alpha = 572;
	  }
	}
	for(int I=0; I<1; I++){
	  rho+= 21;
	}
	if(beta+3==beta-delta){
	  alpha = alpha-473-(beta+gamma);
	} else {
	  rho+= 26;
	}
	for(int I=0; I<1; I++){
	  if(delta+beta!=alpha+39){
	    rho+= 30;
	  }
	}
	// Both branches add 34, so only rho's total is affected, and rho is discarded anyway.
	if(alpha+delta+(alpha-delta)>alpha-gamma){
	  rho+= 34;
	} else {
	  rho+= 34;
	}
	for(int I=0; I<1; I++){
	  if(gamma+beta<beta+delta){
	    rho+= 38;
	  }
	}
	if(gamma+alpha!=beta+alpha){
	  // Simplifies to gamma - alpha.
	  alpha = gamma-beta-(alpha-beta);
	} else {
	  p12 = new TwentyKLOC12();
	}
	if(gamma-beta<=delta-gamma){
	  rho+= 48;
	} else {
	  rho+= 48;
	}
	// Selects on beta - gamma. Differences 1 through 4 either add to rho, rebind a local, or set
	// gamma to delta - alpha; any other difference rebinds p8.
	switch(beta-gamma){
	case 0:
	  rho+= 50;
	break;
	case 1:
	  p19 = new TwentyKLOC19();
	break;
	case 2:
	  rho+= 55;
	break;
	case 3:
	  gamma = delta-alpha;
	break;
	case 4:
	  p15 = new TwentyKLOC15();
	break;
	default:
	  p8 = new TwentyKLOC8();
	break;
	}
	if(alpha-286<=beta+gamma && (gamma-delta<delta-gamma || alpha-gamma==gamma+delta)){
	  p1 = new TwentyKLOC1();
	} else {
	  rho+= 69;
	}
	if(gamma+delta>=delta+582){
	  delta = alpha-beta+(gamma-alpha);
	}
	// Case k matches beta equal to 470 + k for k up to 5.
	switch(beta-470){
	case 0:
	  rho+= 74;
	break;
	case 1:
	  rho+= 76;
	break;
	case 2:
	  alpha = gamma+beta;
	break;
	case 3:
	  p15 = new TwentyKLOC15();
	break;
	case 4:
	  rho+= 84;
	break;
	case 5:
	  alpha = delta-gamma+(alpha-beta);
	break;
	default:
	  rho+= 89;
	break;
	}
	for(int I=0; I<1; I++){
	  rho+= 91;
	}
	for(int I=0; I<1; I++){
	  p19 = new TwentyKLOC19();
	}
	if(gamma-alpha<delta+beta){
	  p15 = new TwentyKLOC15();
	}
	if(delta+alpha>gamma+alpha){
	  rho+= 101;
	} else {
	  rho+= 101;
	}
	if(gamma-alpha>=delta-alpha){
	  rho+= 105;
	} else {
	  alpha = delta+118+(delta+267+(beta+gamma));
	}
	if(alpha+667==alpha-439){
	  rho+= 110;
	} else {
	  rho+= 110;
	}
	for(int I=0; I<1; I++){
	  rho+= 112;
	}
	if(gamma-641<=delta-alpha){
	  // Simplifies to delta = 2 * gamma + 2 * delta; for example, gamma = 3 and delta = 4 give 14.
	  delta = gamma+beta-(beta-gamma-(gamma+delta+(delta-gamma)));
	}
	if(gamma+alpha+(alpha+gamma)!=alpha+delta){
	  rho+= 119;
	} else {
	  rho+= 119;
	}
	for(int I=0; I<1; I++){
	  if(delta+alpha<delta+beta-(delta-alpha)){
	      alpha = beta+delta-(alpha+gamma);
	  }
	}
	switch(beta+gamma){
	case 0:
	  rho+= 126;
	break;
	case 1:
	  rho+= 128;
	break;
	case 2:
	  rho+= 130;
	break;
	case 3:
	  p15 = new TwentyKLOC15();
	break;
	default:
	  rho+= 135;
	break;
	}
	if(delta+beta<=gamma-delta-(alpha-delta-(delta+529+(delta-650)))){
	  rho+= 139;
	} else {
	  p8 = new TwentyKLOC8();
	}
	if(alpha+delta!=alpha-beta){
	  rho+= 144;
	} else {
	  rho+= 144;
	}
	if(delta-beta!=beta+gamma){
	  // The new gamma feeds both switches below, so the earlier branch choices change which cases
	  // match.
	  gamma = beta+delta+(gamma+alpha);
	}
	switch(gamma+beta){
	case 0:
	  rho+= 149;
	break;
	case 1:
	  rho+= 151;
	break;
	case 2:
	  rho+= 153;
	break;
	default:
	  alpha = gamma+163+(gamma-alpha);
	break;
	}
	switch(gamma-656){
	case 0:
	  rho+= 158;
	break;
	case 1:
	  beta = alpha+gamma-(alpha-555);
	break;
	case 2:
	  rho+= 163;
	break;
	case 3:
	  p15 = new TwentyKLOC15();
	break;
	case 4:
	  rho+= 168;
	break;
	case 5:
	  p1 = new TwentyKLOC1();
	break;
	case 6:
	  rho+= 173;
	break;
	case 7:
	  p12 = new TwentyKLOC12();
	break;
	default:
	  rho+= 178;
	break;
	}
	switch(beta+delta){
	case 0:
	  rho+= 180;
	break;
	case 1:
	  p19 = new TwentyKLOC19();
	break;
	case 2:
	  p12 = new TwentyKLOC12();
	break;
	case 3:
	  rho+= 188;
	break;
	case 4:
	  rho+= 190;
	break;
	default:
	  rho+= 192;
	break;
	}
	if(delta-gamma<delta-412-(delta+145)){
	  rho+= 196;
	} else {
	  rho+= 196;
	}
	switch(alpha-gamma){
	case 0:
	  rho+= 198;
	break;
	case 1:
	  alpha = alpha+gamma+(delta+gamma);
	break;
	case 2:
	  rho+= 203;
	break;
	default:
	  rho+= 205;
	break;
	}
        // Returns delta, which only the assignments under the gamma + delta and gamma - 641 tests
        // can change.
        return delta;
    }

    /**
     * Has no early return, so every call runs the full body below. Apart from the fields it sets,
     * all it does is allocate objects into local parameters and add to rho, which is discarded.
     */
    public void TwentyKLOC9method2(int rho, TwentyKLOC5 p5, TwentyKLOC8 p8){
        // Both branches subtract 1, so the guard does not alter the flow here the way it does in
        // the other methods.
        if (!(rho>0 && rho<1))rho -= 1; 
	else rho -= 1; 
	rho+= 7;
	for(int I=0; I<1; I++){
	  rho+= 11;
	}
	for(int I=0; I<1; I++){
	  // Rebinds the local p5 only; the caller's argument keeps pointing at its own object.
	  p5 = new TwentyKLOC5();
	}
	rho+= 20;
	rho+= 22;
	rho+= 25;
	rho+= 30;
	for(int I=0; I<1; I++){
	  p5 = new TwentyKLOC5();
	}
	rho+= 36;
	rho+= 41;
	for(int I=0; I<1; I++){
	  rho+= 43;
	}
	rho+= 47;
	rho+= 51;
	for(int I=0; I<1; I++){
	  p5 = new TwentyKLOC5();
	}
	for(int I=0; I<1; I++){
	  // The first of three field writes this method makes; the TwentyKLOC16 created here is kept
	  // in helper until a later call replaces it.
	  helper = new TwentyKLOC16();
	}
	rho+= 62;
	rho+= 67;
	rho+= 71;
	for(int I=0; I<1; I++){
	  rho+= 76;
	}
	rho+= 78;
	rho+= 83;
	for(int I=0; I<1; I++){
	  rho+= 87;
	}
	rho+= 92;
	rho+= 95;
	rho+= 98;
	for(int I=0; I<1; I++){
	  // After any call, offset is -547, which is the value method3 and method4 read.
	  offset = -547;
	}
	rho+= 103;
	rho+= 105;
	rho+= 111;
	rho+= 113;
	rho+= 117;
	rho+= 122;
	rho+= 124;
	for(int I=0; I<1; I++){
	  rho+= 128;
	}
	rho+= 132;
	rho+= 135;
	rho+= 140;
	rho+= 144;
	rho+= 149;
	for(int I=0; I<1; I++){
	  rho+= 151;
	}
	for(int I=0; I<1; I++){
	  rho+= 155;
	}
	rho+= 157;
	for(int I=0; I<1; I++){
	  p5 = new TwentyKLOC5();
	}
	rho+= 163;
	rho+= 165;
	rho+= 169;
	rho+= 171;
	rho+= 173;
	for(int I=0; I<1; I++){
	  rho+= 178;
	}
	rho+= 180;
	rho+= 183;
	rho+= 189;
	for(int I=0; I<1; I++){
	  // After any call, count is 1293, so main's later calls start with count = 1293, offset =
	  // -547 and bound = 0.
	  count = 1293;
	}
	for(int I=0; I<1; I++){
	  rho+= 194;
	}
	rho+= 196;
	rho+= 200;
	// rho's final value is dropped when the method returns, so none of the additions above reach
	// the caller.
	rho -= 1; 
    }

    /**
     * Yields alpha through its guard, so main's call returns 479. Past the guard, it would read
     * and rewrite count, offset and bound, so the values method2 left behind would steer its
     * branches.
     */
    public int TwentyKLOC9method3(int rho, int alpha, TwentyKLOC17 p17, TwentyKLOC4 p4, TwentyKLOC14 p14){
        if (!(rho>0 && rho<1))return alpha;
        rho -= 1; 
	// With method2's values, count - offset is 1840 and offset + 659 is 112, so offset would stay
	// unchanged here.
	if(count-offset<=offset+659){
	  offset = alpha+430;
	}
	for(int I=0; I<1; I++){
	  rho+= 9;
	}
	switch(alpha-427){
	case 0:
	  helper = new TwentyKLOC16();
	break;
	case 1:
	   // method4 returns its last argument, alpha, through its guard, and that result is dropped.
	   TwentyKLOC9method4(rho, alpha, alpha, null, p17, alpha);
	break;
	case 2:
	  p14 = new TwentyKLOC14();
	break;
	case 3:
	  rho+= 20;
	break;
	case 4:
	  rho+= 22;
	break;
	case 5:
	  rho+= 24;
	break;
	default:
	  rho+= 26;
	break;
	}
	if(alpha+535<=alpha+689 && bound-count<alpha-479 && alpha-424<count-bound){
	  rho+= 32;
	}
	switch(alpha+139){
	case 0:
	  offset = alpha+59+(offset-569);
	break;
	case 1:
	  rho+= 37;
	break;
	case 2:
	  rho+= 39;
	break;
	case 3:
	  rho+= 41;
	break;
	case 4:
	  alpha = bound+offset-(alpha+350);
	break;
	case 5:
	  rho+= 46;
	break;
	case 6:
	  rho+= 48;
	break;
	case 7:
	  rho+= 50;
	break;
	default:
	  rho+= 52;
	break;
	}
	for(int I=0; I<1; I++){
	  if(alpha+620==alpha+199){
	      rho+= 56;
	  }
	}
	for(int I=0; I<1; I++){
	  helper = new TwentyKLOC16();
	}
	if(count-36<count-offset){
	  rho+= 61;
	}
	// Subtracting 290 leaves a larger value than subtracting 463, so outside overflow the else
	// branch runs and offset becomes 2 * alpha - 292.
	if(alpha-290<=alpha-463){
	  offset = alpha+325+(alpha+616);
	} else {
	  offset = alpha+332+(alpha-624);
	}
	for(int I=0; I<1; I++){
	  if(alpha+699<=alpha+379){
	      rho+= 71;
	  }
	}
	if(alpha-701==alpha+92){
	  rho+= 73;
	}
	if(alpha+240<alpha-354){
	  count = alpha-249-(alpha+366);
	} else {
	  rho+= 78;
	}
	if(alpha+376>=alpha-241){
	  helper = new TwentyKLOC16();
	}
	if(alpha-321<=alpha-594+(alpha+746)){
	  rho+= 85;
	} else {
	  rho+= 85;
	}
	switch(alpha-count){
	case 0:
	  rho+= 87;
	break;
	case 1:
	  p17 = new TwentyKLOC17();
	break;
	default:
	  rho+= 92;
	break;
	}
	if(alpha+292!=alpha+206){
	  rho+= 96;
	} else {
	  rho+= 96;
	}
	if(alpha+319>=alpha+622){
	  helper = new TwentyKLOC16();
	}
	if(alpha+50<=alpha-577){
	  rho+= 103;
	} else {
	  p17 = new TwentyKLOC17();
	}
	for(int I=0; I<1; I++){
	  rho+= 106;
	}
	if(count-offset>offset+count+(bound+count)){
	      helper = new TwentyKLOC16();
	}
	for(int I=0; I<1; I++){
	  if(alpha-178>=alpha-377){
	      p14 = new TwentyKLOC14();
	  }
	}
	for(int I=0; I<1; I++){
	  if(alpha-715+(alpha-190)==alpha-337){
	      rho+= 118;
	  }
	}
	if(alpha+274==alpha+306){
	  rho+= 122;
	} else {
	  helper = new TwentyKLOC16();
	}
	if(bound+247<alpha+637-(alpha-474)){
	  rho+= 127;
	} else {
	  helper = new TwentyKLOC16();
	}
	switch(alpha+337){
	case 0:
	  p14 = new TwentyKLOC14();
	break;
	case 1:
	  bound = alpha-146-(alpha+537);
	break;
	case 2:
	  rho+= 136;
	break;
	case 3:
	  rho+= 138;
	break;
	case 4:
	  rho+= 140;
	break;
	case 5:
	  p4 = new TwentyKLOC4();
	break;
	case 6:
	  p4 = new TwentyKLOC4();
	break;
	default:
	  // Simplifies to the constant 320, whatever alpha was.
	  alpha = alpha-141-(alpha-461);
	break;
	}
	if(alpha-647!=alpha-82 && offset+bound>=bound-494){
	  rho+= 153;
	} else {
	  rho+= 153;
	}
	switch(alpha+133){
	case 0:
	  rho+= 155;
	break;
	case 1:
	  rho+= 157;
	break;
	default:
	  count = offset+count+(alpha+441);
	break;
	}
	if(alpha+575>alpha-460){
	  p4 = new TwentyKLOC4();
	}
	switch(alpha-offset){
	case 0:
	  rho+= 165;
	break;
	case 1:
	  helper = new TwentyKLOC16();
	break;
	case 2:
	  p14 = new TwentyKLOC14();
	break;
	case 3:
	  rho+= 173;
	break;
	default:
	  rho+= 175;
	break;
	}
	for(int I=0; I<1; I++){
	  rho+= 177;
	}
	for(int I=0; I<1; I++){
	  rho+= 179;
	}
	switch(alpha-109){
	case 0:
	  rho+= 181;
	break;
	case 1:
	  rho+= 183;
	break;
	case 2:
	  rho+= 185;
	break;
	case 3:
	  rho+= 187;
	break;
	default:
	  // Simplifies to the constant -137, so count is overwritten unless alpha is between 109 and
	  // 112.
	  count = alpha+548-(alpha+685);
	break;
	}
	for(int I=0; I<1; I++){
	  if(bound+offset>alpha-513){
	      rho+= 194;
	  }
	}
	for(int I=0; I<1; I++){
	  if(bound+offset<alpha+441){
	    // bound is recomputed from offset and alpha only when bound + offset is below alpha + 441.
	    bound = offset+692-(alpha+481);
	  }
	}
	for(int I=0; I<1; I++){
	  p4 = new TwentyKLOC4();
	}
        return alpha;
    }

    /**
     * Yields gamma through its guard, so main's call returns 95. Past the guard, it would return
     * beta and rewrite bound, offset and count, mostly in switch cases that match small
     * differences between its arguments and the fields.
     */
    public int TwentyKLOC9method4(int rho, int alpha, int beta, TwentyKLOC13 p13, TwentyKLOC17 p17, int gamma){
        if (!(rho>0 && rho<1))return gamma;
        rho -= 1; 
	if(beta-gamma+(beta-alpha)>gamma+alpha){
	  gamma = offset+bound-(count-433);
	}
	if(bound-81<=beta+573){
	  rho+= 11;
	} else {
	  alpha = 389;
	}
	if(beta+alpha!=alpha-gamma){
	  rho+= 15;
	} else {
	  rho+= 15;
	}
	for(int I=0; I<1; I++){
	  // The one-pass loop makes this unconditional: bound becomes beta + 482 - count + bound. With
	  // count 1293 and bound 0, that is beta - 811.
	  bound = beta+482-(count-bound);
	}
	if(offset-count!=alpha+gamma){
	  beta = beta+alpha-(gamma+418);
	} else {
	  p17 = new TwentyKLOC17();
	}
	switch(beta+gamma){
	case 0:
	  alpha = 539;
	break;
	case 1:
	  rho+= 28;
	break;
	case 2:
	  rho+= 30;
	break;
	case 3:
	  rho+= 32;
	break;
	case 4:
	  beta = beta+363+(alpha-beta);
	break;
	default:
	  rho+= 37;
	break;
	}
	if(gamma+alpha<gamma+307){
	  rho+= 41;
	} else {
	  helper = new TwentyKLOC16();
	}
	for(int I=0; I<1; I++){
	  rho+= 44;
	}
	if(beta+gamma==gamma-36){
	  rho+= 48;
	} else {
	  rho+= 48;
	}
	if(alpha-beta<gamma+alpha){
	  bound = beta-alpha+(gamma-28);
	} else {
	  rho+= 53;
	}
	if(offset-count<gamma-alpha && gamma+alpha!=count-bound+(bound-count)){
	  alpha = alpha-beta+(alpha-531);
	}
	switch(beta+708){
	case 0:
	  rho+= 60;
	break;
	case 1:
	  rho+= 62;
	break;
	case 2:
	  rho+= 64;
	break;
	case 3:
	  rho+= 66;
	break;
	case 4:
	  rho+= 68;
	break;
	case 5:
	  rho+= 70;
	break;
	default:
	  rho+= 72;
	break;
	}
	if(gamma-alpha<alpha-gamma-(alpha+beta)){
	  offset = gamma-alpha-(beta-alpha);
	}
	if(gamma+alpha==beta-gamma && bound+509<=offset+count){
	  rho+= 77;
	}
	switch(beta-count){
	case 0:
	  p17 = new TwentyKLOC17();
	break;
	case 1:
	  rho+= 82;
	break;
	case 2:
	  p13 = new TwentyKLOC13();
	break;
	case 3:
	  rho+= 87;
	break;
	case 4:
	  rho+= 89;
	break;
	case 5:
	  bound = gamma-alpha-(offset+301);
	break;
	default:
	  rho+= 94;
	break;
	}
	if(gamma-beta<count-741 || count+173<=gamma-beta+(gamma+393)+(alpha+beta)){
	  if(bound+count<count-209){
	    alpha = gamma+beta+(bound-count);
	  }
	}
	switch(beta-alpha){
	case 0:
	  // Case 0 needs beta equal to alpha; alpha then becomes alpha + 2 * gamma + 36.
	  alpha = alpha+gamma+(gamma+36);
	break;
	case 1:
	  rho+= 104;
	break;
	case 2:
	  count = alpha+beta+(beta-gamma);
	break;
	case 3:
	  rho+= 109;
	break;
	case 4:
	  rho+= 111;
	break;
	case 5:
	  rho+= 113;
	break;
	case 6:
	  rho+= 115;
	break;
	case 7:
	  offset = alpha-gamma-(offset+620);
	break;
	case 8:
	  beta = count-offset+(alpha-58);
	break;
	default:
	  rho+= 123;
	break;
	}
	for(int I=0; I<1; I++){
	  if(gamma-61<beta+571){
	      rho+= 127;
	  }
	}
	for(int I=0; I<1; I++){
	  if(alpha+390<=bound+581){
	      rho+= 131;
	  }
	}
	for(int I=0; I<1; I++){
	  if(alpha-132>alpha-beta){
	    beta = beta-677-(offset+count);
	  }
	}
	if(count-bound!=beta+gamma){
	  helper = new TwentyKLOC16();
	}
	for(int I=0; I<1; I++){
	  if(beta+6!=alpha-gamma){
	      rho+= 143;
	  }
	}
	switch(beta+count){
	case 0:
	  offset = gamma-717+(alpha-beta);
	break;
	case 1:
	  rho+= 148;
	break;
	case 2:
	  rho+= 150;
	break;
	case 3:
	  rho+= 152;
	break;
	case 4:
	  // Simplifies to 0, because the two differences cancel.
	  bound = gamma-alpha+(alpha-gamma);
	break;
	case 5:
	  rho+= 157;
	break;
	case 6:
	  rho+= 159;
	break;
	case 7:
	  rho+= 161;
	break;
	case 8:
	  beta = gamma-beta;
	break;
	default:
	  rho+= 166;
	break;
	}
	switch(beta-gamma){
	case 0:
	  // Only runs when beta equals gamma. The expression then simplifies to beta - 85 + 2 * gamma
	  // + 2 * alpha, for example 1 + 20 - 85 = -64 for beta = gamma = 0 and alpha = 10.
	  bound = beta-85+(beta+gamma+(gamma+alpha-(beta-gamma)-(gamma-alpha)));
	break;
	case 1:
	  alpha = alpha-gamma+(beta-684);
	break;
	case 2:
	  helper = new TwentyKLOC16();
	break;
	case 3:
	  p13 = new TwentyKLOC13();
	break;
	case 4:
	  rho+= 180;
	break;
	case 5:
	  rho+= 182;
	break;
	default:
	  rho+= 184;
	break;
	}
	if(gamma-alpha<=beta+gamma){
	  rho+= 186;
	}
	if(offset-bound!=beta+alpha){
	  rho+= 190;
	} else {
	  rho+= 190;
	}
	if(alpha+653<alpha-gamma){
	      count = gamma-alpha-(beta-378);
	}
	if(beta-alpha<=beta+gamma){
	  rho+= 197;
	} else {
	  rho+= 197;
	}
	if(beta-gamma<beta-alpha){
	  helper = new TwentyKLOC16();
	}
        // Returns beta, which the switches on beta + gamma, beta - count and beta + count may have
        // rewritten along the way.
        return beta;
    }

    public static void main (String[] args){
	// A single instance is needed because method2 through method4 use the fields; the static
	// methods are called without it.
	TwentyKLOC9 M = new TwentyKLOC9();
	// The returns are dropped here: 155, 588, 479 and 95, in call order.
	TwentyKLOC9method0( 0 , 481 , 155) ;
	TwentyKLOC9method1( 0 , 414 , new TwentyKLOC15() , 707 , new TwentyKLOC8() , 588 , 543 , new TwentyKLOC19() , new TwentyKLOC12() , new TwentyKLOC1()) ;
	// Runs before method3 and method4, so they see count 1293 and offset -547 rather than the
	// defaults.
	M.TwentyKLOC9method2( 0 , new TwentyKLOC5() , new TwentyKLOC8()) ;
	M.TwentyKLOC9method3( 0 , 479 , new TwentyKLOC17() , new TwentyKLOC4() , new TwentyKLOC14()) ;
	M.TwentyKLOC9method4( 0 , 711 , 269 , new TwentyKLOC13() , new TwentyKLOC17() , 95) ;
    }

    /**
     * Runs the same sequence as main, but on caller-supplied ints: b8 is alpha for both static
     * calls, b6 is gamma for method1 and alpha for method3, and rho is always 0.
     */
    public static void  singleEntry(int b0, int b1, int b2, int b3, int b4, int b5, int b6, int b7, int b8, int b9, int b10, int b11, int b12) {
	TwentyKLOC9 M = new TwentyKLOC9();
	TwentyKLOC9method0( 0 , b8 , b0) ;
	TwentyKLOC9method1( 0 , b8 , new TwentyKLOC15() , b11 , new TwentyKLOC8() , b6 , b4 , new TwentyKLOC19() , new TwentyKLOC12() , new TwentyKLOC1()) ;
	M.TwentyKLOC9method2( 0 , new TwentyKLOC5() , new TwentyKLOC8()) ;
	M.TwentyKLOC9method3( 0 , b6 , new TwentyKLOC17() , new TwentyKLOC4() , new TwentyKLOC14()) ;
	// Only b10, passed as gamma, decides this call's result, because the guard returns gamma.
	M.TwentyKLOC9method4( 0 , b3 , b5 , new TwentyKLOC13() , new TwentyKLOC17() , b10) ;
    }

}
