/*
 * Runs chains of integer comparisons and switch statements over int arguments and two int instance
 * fields, counting into a local counter, reassigning parameters and storing new objects in fields
 * on some branches. TwentyKLOC2method0 is static and returns an int, TwentyKLOC2method1 rewrites
 * the instance fields and calls TwentyKLOC2method2, and TwentyKLOC2method2 shares those same
 * fields and returns an int. main and singleEntry each build a fresh instance and call the three
 * methods in that order, always passing 0 as recursionCounter. TwentyKLOC2method0 and
 * TwentyKLOC2method2 enter their bodies only when that counter is greater than 0 and less than 1,
 * and no int meets that test, so they return an argument unchanged. That leaves TwentyKLOC2method1
 * as the only place the instance state changes.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * Each instance carries two int fields and two object references, and TwentyKLOC2method1 changes
 * all four; static TwentyKLOC2method0 touches none of them.
 */
public class TwentyKLOC2{

	/**
	 * Both start at 0 on a new instance. TwentyKLOC2method1 writes them and reads them back later
	 * in the same call, so a later step sees what an earlier step stored, and a second call on the
	 * same object starts from the values the first call left.
	 */
	int count_0, sort_6;
	/**
	 * This field and deflate_19 start null; some branches replace them with a freshly constructed
	 * object, and the previous reference is dropped.
	 */
	TwentyKLOC12 mod_12;
	TwentyKLOC19 deflate_19;

	/**
	 * The result is gamma when the guarded block runs and beta otherwise. The block runs only for
	 * a counter strictly between 0 and 1, so for every int counter the method returns beta as
	 * passed; main's call returns 406.
	 */
	public static int TwentyKLOC2method0(int recursionCounter, int alpha, int beta, TwentyKLOC7 node, int gamma){
		// Both bounds are strict, and no int value lies between 0 and 1, so this test fails for 0
		// and for every other int.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
			if(beta - gamma == gamma + alpha){
				beta=beta-357-(gamma-alpha);
			}
			for(int i=0;i<2;i+=1){
				if(alpha + gamma <= beta + 953 && alpha - gamma <= alpha + gamma){
					gamma=568;
				}
			}
			if(beta - 893 == gamma - beta){
				alpha=726;
			}
			else{
				recursionCounter+=17;
			}
			switch (gamma - 549 - (beta - 148)) {
			case 0:
				recursionCounter+=19;
				break;
			case 1:
				recursionCounter+=21;
				break;
			case 2:
				gamma=gamma-694-(beta+alpha);
				break;
			case 3:
				node=new TwentyKLOC7();
				break;
			default:
				recursionCounter+=29;
				break;
			}
			switch (gamma - 799) {
			case 0:
				recursionCounter+=31;
				break;
			case 1:
				recursionCounter+=33;
				break;
			case 2:
				recursionCounter+=35;
				break;
			case 3:
				alpha=alpha+845-(gamma-beta);
				break;
			case 4:
				recursionCounter+=40;
				break;
			case 5:
				recursionCounter+=42;
				break;
			case 6:
				recursionCounter+=44;
				break;
			case 7:
				node=new TwentyKLOC7();
				break;
			case 8:
				recursionCounter+=49;
				break;
			default:
				recursionCounter+=51;
				break;
			}
			if(alpha-beta > beta+alpha){
				beta=alpha-520-(alpha-beta);
			}
			if(gamma+beta <= beta-alpha && gamma-207 > alpha-gamma){
				alpha=beta-alpha+(alpha+beta);
			}
			if(beta+alpha >= gamma-beta+(gamma+alpha) && beta-alpha < gamma-alpha){
				recursionCounter+=63;
			}
			if(gamma+alpha > beta-alpha){
				recursionCounter+=65;
			}
			for(int i=0;i<2;i+=1){
				if(gamma+alpha == alpha-gamma-(gamma+alpha)){
					node=new TwentyKLOC7();
				}
			}
			switch (beta - 548) {
			case 0:
				recursionCounter+=72;
				break;
			case 1:
				recursionCounter+=74;
				break;
			case 2:
				recursionCounter+=76;
				break;
			case 3:
				recursionCounter+=78;
				break;
			case 4:
				recursionCounter+=80;
				break;
			case 5:
				recursionCounter+=82;
				break;
			case 6:
				node=new TwentyKLOC7();
				break;
			default:
				beta=gamma+alpha+(gamma-beta);
				break;
			}
			if(gamma-beta > beta-48){
				recursionCounter+=92;
			}
			else{
				recursionCounter+=92;
			}
			if(alpha-665 != alpha+871){
				recursionCounter+=96;
			}
			else{
				recursionCounter+=96;
			}
			switch (alpha - 725) {
			case 0:
				recursionCounter+=98;
				break;
			case 1:
				node=new TwentyKLOC7();
				break;
			case 2:
				recursionCounter+=103;
				break;
			case 3:
				beta=alpha+beta+(gamma+alpha);
				break;
			case 4:
				beta=beta-alpha-(beta+155);
				break;
			case 5:
				recursionCounter+=111;
				break;
			default:
				alpha=gamma+beta+(gamma+alpha);
				break;
			}
			for(int i=0;i<1;i+=1){
				recursionCounter+=116;
			}
			if(alpha-beta > gamma-alpha && alpha+beta <= beta-gamma-(gamma+alpha)){
				recursionCounter+=120;
			}
			if(beta+alpha < alpha-gamma){
				alpha=alpha+gamma+(alpha-638);
			}
			else{
				gamma=beta-gamma-(alpha+56);
			}
			for(int i=0;i<2;i+=1){
				recursionCounter+=128;
			}
			switch (beta - 894) {
			case 0:
				recursionCounter+=130;
				break;
			case 1:
				node=new TwentyKLOC7();
				break;
			case 2:
				recursionCounter+=135;
				break;
			case 3:
				recursionCounter+=137;
				break;
			default:
				recursionCounter+=139;
				break;
			}
			for(int i=0;i<2;i+=1){
				recursionCounter+=141;
			}
			switch (gamma + 549) {
			case 0:
				beta=gamma-beta+(gamma+alpha);
				break;
			case 1:
				recursionCounter+=146;
				break;
			case 2:
				gamma=alpha-291-(beta+alpha);
				break;
			case 3:
				recursionCounter+=151;
				break;
			case 4:
				recursionCounter+=153;
				break;
			case 5:
				gamma=beta-549+(gamma-663);
				break;
			default:
				beta=beta+16+(alpha-587);
				break;
			}
			if(alpha+beta < gamma-112){
				recursionCounter+=163;
			}
			else{
				recursionCounter+=163;
			}
			switch (gamma - 373) {
			case 0:
				gamma=beta+640-(gamma-beta);
				break;
			case 1:
				recursionCounter+=168;
				break;
			default:
				recursionCounter+=170;
				break;
			}
			switch (gamma - 632) {
			case 0:
				recursionCounter+=172;
				break;
			case 1:
				recursionCounter+=174;
				break;
			case 2:
				recursionCounter+=176;
				break;
			case 3:
				recursionCounter+=178;
				break;
			case 4:
				gamma=gamma-beta-(gamma+alpha);
				break;
			default:
				alpha=gamma-beta+(gamma-alpha);
				break;
			}
			for(int i=0;i<2;i+=1){
				if(beta+alpha == alpha+beta){
					recursionCounter+=188;
				}
			}
			switch (alpha - 153) {
			case 0:
				recursionCounter+=190;
				break;
			case 1:
				recursionCounter+=192;
				break;
			default:
				alpha=beta+alpha-(gamma+557)-(alpha+gamma);
				break;
			}
			if(alpha+beta < beta-alpha){
				recursionCounter+=197;
			}
			switch (beta - 647) {
			case 0:
				recursionCounter+=199;
				break;
			case 1:
				gamma=gamma+beta+(gamma+beta);
				break;
			case 2:
				alpha-=beta;
				break;
			default:
				recursionCounter+=207;
				break;
			}
			for(int i=0;i<1;i+=1){
				if(gamma+alpha > beta-alpha){
					alpha=gamma+alpha-(beta-alpha);
				}
			}
			for(int i=0;i<1;i+=1){
				gamma=alpha+beta+(alpha-118);
			}
			switch (gamma - 725) {
			case 0:
				recursionCounter+=217;
				break;
			case 1:
				recursionCounter+=219;
				break;
			default:
				alpha=beta-gamma-(alpha-beta);
				break;
			}
			if(beta-gamma <= beta-alpha){
				recursionCounter+=224;
			}
			for(int i=0;i<3;i+=1){
				if(beta+alpha <= alpha-969-(beta+gamma)){
					alpha=gamma-845-(beta+292);
				}
			}
			if(beta-494 < alpha+beta){
				node=new TwentyKLOC7();
			}
			if(gamma-733 != beta+alpha){
				node=new TwentyKLOC7();
			}
			else{
				recursionCounter+=237;
			}
			switch (beta - 7) {
			case 0:
				alpha=gamma+903+(gamma-41);
				break;
			case 1:
				beta=alpha+gamma-(gamma-beta);
				break;
			case 2:
				alpha=gamma-alpha+(alpha-gamma);
				break;
			default:
				recursionCounter+=248;
				break;
			}
			if(alpha-414 >= beta-963+(alpha-544)){
				recursionCounter+=250;
			}
			for(int i=0;i<3;i+=1){
				if(beta-alpha > alpha-gamma+(beta+alpha) && beta-283 == gamma-879){
					alpha=gamma-948-(alpha+gamma);
				}
			}
			if(alpha-beta < alpha+beta){
				gamma=alpha+gamma+(beta-alpha);
			}
			if(gamma+alpha <= gamma-389){
				recursionCounter+=260;
			}
			switch (gamma + beta - (beta-323)) {
			case 0:
				alpha=alpha-gamma-(beta-377);
				break;
			case 1:
				alpha=gamma+335+(beta-693);
				break;
			case 2:
				alpha=alpha+beta-(beta-alpha);
				break;
			case 3:
				recursionCounter+=271;
				break;
			case 4:
				recursionCounter+=273;
				break;
			case 5:
				node=new TwentyKLOC7();
				break;
			case 6:
				recursionCounter+=278;
				break;
			case 7:
				recursionCounter+=280;
				break;
			default:
				recursionCounter+=282;
				break;
			}
			switch (gamma - alpha) {
			case 0:
				recursionCounter+=284;
				break;
			case 1:
				recursionCounter+=286;
				break;
			case 2:
				alpha=alpha-gamma-(alpha+310)-(alpha+146);
				break;
			default:
				recursionCounter+=291;
				break;
			}
			switch (beta + 932) {
			case 0:
				recursionCounter+=293;
				break;
			case 1:
				recursionCounter+=295;
				break;
			case 2:
				beta=alpha+722-(beta+132);
				break;
			case 3:
				recursionCounter+=300;
				break;
			case 4:
				recursionCounter+=302;
				break;
			default:
				gamma=gamma+beta+(beta-403);
				break;
			}
			switch (gamma - beta) {
			case 0:
				recursionCounter+=307;
				break;
			case 1:
				recursionCounter+=309;
				break;
			case 2:
				recursionCounter+=311;
				break;
			case 3:
				recursionCounter+=313;
				break;
			default:
				node=new TwentyKLOC7();
				break;
			}
			if(gamma-65 >= gamma-beta){
				alpha=beta+gamma-(beta+alpha);
			}
			for(int i=0;i<1;i+=1){
				recursionCounter+=321;
			}
			for(int i=0;i<1;i+=1){
				recursionCounter+=323;
			}
			for(int i=0;i<2;i+=1){
				if(alpha-473 <= alpha-415){
					beta=alpha+beta+(beta+alpha);
				}
			}
			switch (beta + 109) {
			case 0:
				node=new TwentyKLOC7();
				break;
			case 1:
				alpha=gamma+687+(beta+alpha);
				break;
			case 2:
				recursionCounter+=336;
				break;
			case 3:
				gamma=gamma+631-(gamma-alpha);
				break;
			case 4:
				beta=alpha-beta+(gamma+beta);
				break;
			case 5:
				recursionCounter+=344;
				break;
			default:
				recursionCounter+=346;
				break;
			}
			return gamma;
		}
		// Reached for every int counter, so this is the value callers get back; singleEntry's call
		// returns its i2.
		return beta;
	}

	/**
	 * Java passes recursionCounter, node, gamma and beta by value, so reassigning them changes
	 * only local copies, including the new TwentyKLOC6 objects stored in node. The call's lasting
	 * effect is on count_0, sort_6, mod_12 and deflate_19. It takes no guard and runs every step
	 * on each call.
	 */
	public void TwentyKLOC2method1(int recursionCounter, TwentyKLOC6 node, int gamma, int beta){
		// Both branches decrement, so the counter drops by one whatever the test gives; the 0
		// passed by main becomes -1.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		// Cases 0 to 8 match only gamma from -807 to -799; for example, gamma -806 selects case 1
		// and sets beta to 642. Every other gamma takes the default.
		switch (gamma + 807) {
		case 0:
			recursionCounter+=6;
			break;
		case 1:
			beta=642;
			break;
		case 2:
			deflate_19=new TwentyKLOC19();
			break;
		case 3:
			mod_12=new TwentyKLOC12();
			break;
		case 4:
			recursionCounter+=16;
			break;
		case 5:
			recursionCounter+=18;
			break;
		case 6:
			recursionCounter+=20;
			break;
		case 7:
			recursionCounter+=22;
			break;
		case 8:
			// beta cancels, leaving count_0 = -573 - gamma; case 8 has gamma -799, which stores
			// 226.
			count_0=beta-525-(gamma+beta+48);
			break;
		default:
			// sort_6 cancels, leaving beta - 423 - 2*count_0; on a fresh object with main's beta
			// 142, this gives count_0 = -281.
			count_0=sort_6-count_0-(sort_6+count_0)+(beta-423);
			break;
		}
		// Barring overflow, the test reduces to beta + gamma >= 344. TwentyKLOC2method2 gets gamma
		// as its alpha and returns that alpha, so this branch sets beta to gamma; for example,
		// gamma 200 and beta 200 sum to 400, and beta becomes 200. Main's gamma 1 and beta 142 sum
		// to 143, so the else branch gives beta = -281 - 0 + (142 - 702) = -841.
		if(gamma-331 >= gamma+13-(beta+gamma)){
			beta=TwentyKLOC2method2(recursionCounter, gamma, null, gamma, beta, gamma, gamma);
		}
		else{
			beta=count_0-sort_6+(beta-702);
		}
		// Both branches add 38, so the counter grows by 38 whatever the comparison gives.
		if(beta-gamma <= gamma-221+(beta+gamma)){
			recursionCounter+=38;
		}
		else{
			recursionCounter+=38;
		}
		// In main's trace, beta - gamma is -842, which is below 360, so sort_6 becomes -841 + 676
		// = -165. When the test fails, sort_6 keeps its value and mod_12 gets a new object
		// instead.
		if(beta-gamma<gamma+359){
			sort_6=beta+676;
		}
		else{
			mod_12=new TwentyKLOC12();
		}
		// The left side is exactly 52 for any beta, even with wraparound, and both branches add 48
		// anyway.
		if(beta+783-(beta+731) == count_0+sort_6){
			recursionCounter+=48;
		}
		else{
			recursionCounter+=48;
		}
		// Barring overflow, the test is beta <= 952. Main's trace gives gamma = -841 + 900 + (-165
		// + 409) = 303.
		if(beta+gamma <= gamma+952){
			gamma=beta+900+(sort_6+409);
		}
		else{
			recursionCounter+=53;
		}
		// The test simplifies to gamma <= -37, and the update to beta = 2*beta + 88.
		for(int i=0;i<1;i+=1){
			if(beta-gamma >= beta+37){
				beta=beta+95+(beta-7);
			}
		}
		if(beta-970 > gamma+911 && beta+278 > gamma+beta){
			node=new TwentyKLOC6();
		}
		for(int i=0;i<2;i+=1){
			if(gamma-23 > beta+618){
				recursionCounter+=67;
			}
		}
		// Each of the three passes re-tests with the gamma written by the pass before it, so gamma
		// can be rewritten up to three times. The update simplifies to beta - gamma - 1574, and
		// the test to gamma != sort_6 - 248. Main's trace (beta -841, sort_6 -165) goes 303, then
		// -2718, then 303, then -2718.
		for(int i=0;i<3;i+=1){
			if(gamma-61 != sort_6-309){
				gamma=beta-941-(gamma-beta)-(beta+633);
			}
		}
		for(int i=0;i<2;i+=1){
			// The update simplifies to beta - gamma + 2*count_0, and the second pass re-tests with
			// that new beta. In main's trace, beta is -841 and neither alternative in the
			// parentheses holds, so beta is unchanged.
			if(gamma-153 != gamma+beta && (gamma+beta > gamma+903 || beta+gamma >= gamma+804-(beta-373))){
				beta=beta-gamma+(count_0+sort_6-(sort_6-count_0));
			}
		}
		for(int i=0;i<1;i+=1){
			if(beta-gamma != sort_6+count_0 && gamma-beta == beta-gamma){
				recursionCounter+=85;
			}
		}
		// Only beta + count_0 from 0 to 6 selects a case; main's trace gives -841 - 281 = -1122,
		// which takes the default.
		switch (beta + count_0) {
		case 0:
			node=new TwentyKLOC6();
			break;
		case 1:
			sort_6=beta-gamma-(gamma+beta);
			break;
		case 2:
			recursionCounter+=93;
			break;
		case 3:
			recursionCounter+=95;
			break;
		case 4:
			recursionCounter+=97;
			break;
		case 5:
			recursionCounter+=99;
			break;
		case 6:
			beta=gamma-918+(gamma+188);
			break;
		default:
			recursionCounter+=104;
			break;
		}
		for(int i=0;i<2;i+=1){
			recursionCounter+=106;
		}
		for(int i=0;i<1;i+=1){
			recursionCounter+=108;
		}
		// Barring overflow, the test reduces to gamma > -961, and the assignment is sort_6 =
		// 2*gamma - beta - 103. Main's gamma of -2718 takes the else branch.
		if(beta+961 > beta-gamma){
			sort_6=gamma-103-(beta-gamma);
		}
		else{
			recursionCounter+=113;
		}
		// Both branches add 117.
		if(beta+gamma < beta+433){
			recursionCounter+=117;
		}
		else{
			recursionCounter+=117;
		}
		for(int i=0;i<2;i+=1){
			node=new TwentyKLOC6();
		}
		for(int i=0;i<1;i+=1){
			// Barring overflow, the first condition reduces to beta > 302.
			if(gamma-beta < gamma-302 && gamma+beta >= sort_6-count_0){
				deflate_19=new TwentyKLOC19();
			}
		}
		if(sort_6+621 == beta+gamma){
			recursionCounter+=129;
		}
		for(int i=0;i<1;i+=1){
			if(beta-484 > gamma-beta){
				beta=beta-gamma+(beta-gamma);
			}
		}
		// Cases 0 and 4, where gamma exceeds count_0 by 0 or 4, both store a new TwentyKLOC12.
		switch (gamma - count_0) {
		case 0:
			mod_12=new TwentyKLOC12();
			break;
		case 1:
			recursionCounter+=139;
			break;
		case 2:
			recursionCounter+=141;
			break;
		case 3:
			recursionCounter+=143;
			break;
		case 4:
			mod_12=new TwentyKLOC12();
			break;
		default:
			recursionCounter+=148;
			break;
		}
		// gamma - 593 and gamma + 180 differ by 773 for every int, wraparound included, so the
		// equality never holds. The else branch stores a new TwentyKLOC19 in deflate_19 on each
		// call.
		if(gamma-593 == gamma+180 && beta-gamma <= gamma-beta){
			gamma=gamma-959+(gamma-390);
		}
		else{
			deflate_19=new TwentyKLOC19();
		}
		// The left side cancels to exactly 0, so mod_12 is replaced whenever beta - gamma is zero
		// or negative; otherwise the counter grows by 159.
		if(beta-gamma+(gamma-beta) >= beta-gamma){
			mod_12=new TwentyKLOC12();
		}
		else{
			recursionCounter+=159;
		}
		// The default stores sort_6 = beta + gamma + 898.
		switch (gamma + sort_6) {
		case 0:
			node=new TwentyKLOC6();
			break;
		case 1:
			recursionCounter+=164;
			break;
		case 2:
			recursionCounter+=166;
			break;
		default:
			sort_6=beta+386+(gamma+512);
			break;
		}
		// Both branches add 173.
		if(gamma+462 == gamma+beta){
			recursionCounter+=173;
		}
		else{
			recursionCounter+=173;
		}
		switch (beta + sort_6) {
		case 0:
			recursionCounter+=175;
			break;
		case 1:
			recursionCounter+=177;
			break;
		case 2:
			recursionCounter+=179;
			break;
		default:
			recursionCounter+=181;
			break;
		}
		if(gamma-beta > beta-gamma){
			recursionCounter+=183;
		}
		// gamma from 292 to 300 selects cases 0 to 8. The default simplifies to gamma = 2*beta, so
		// the next switch sees that doubled value.
		switch (gamma - 292) {
		case 0:
			beta=gamma+19;
			break;
		case 1:
			gamma=gamma-beta-(beta-547);
			break;
		case 2:
			recursionCounter+=191;
			break;
		case 3:
			recursionCounter+=193;
			break;
		case 4:
			recursionCounter+=195;
			break;
		case 5:
			recursionCounter+=197;
			break;
		case 6:
			recursionCounter+=199;
			break;
		case 7:
			recursionCounter+=201;
			break;
		case 8:
			recursionCounter+=203;
			break;
		default:
			gamma=beta+gamma-(gamma-beta);
			break;
		}
		// The switch tests the gamma left by the previous switch, not the value at method entry.
		switch (gamma + sort_6) {
		case 0:
			recursionCounter+=208;
			break;
		case 1:
			beta-=gamma;
			break;
		case 2:
			recursionCounter+=213;
			break;
		case 3:
			node=new TwentyKLOC6();
			break;
		default:
			recursionCounter+=218;
			break;
		}
		for(int i=0;i<3;i+=1){
			if(gamma-213 <= beta-709){
				recursionCounter+=222;
			}
		}
		for(int i=0;i<1;i+=1){
			if(beta-gamma > gamma-549){
				recursionCounter+=226;
			}
		}
		for(int i=0;i<1;i+=1){
			recursionCounter+=228;
		}
		if(beta+gamma >= gamma-489){
			recursionCounter+=230;
		}
		// The assignment simplifies to sort_6 = 2*gamma.
		if(count_0-sort_6 <= gamma+beta-(gamma-beta) && gamma-beta != count_0-sort_6){
			sort_6=gamma-beta+(beta+gamma);
		}
		else{
			recursionCounter+=235;
		}
		// beta - 325 and beta - 778 always differ by 453, so this adds 237 on each call.
		if(beta-325 != beta-778){
			recursionCounter+=237;
		}
		if(gamma+666 < count_0-sort_6){
			recursionCounter+=239;
		}
		if(beta+gamma < gamma+275){
			mod_12=new TwentyKLOC12();
		}
		else{
			recursionCounter+=244;
		}
		if(gamma+beta < gamma-747){
			sort_6=beta-gamma-(beta-325);
		}
		if(gamma+beta > beta-924 && beta+469 >= beta+gamma){
			deflate_19=new TwentyKLOC19();
		}
		else{
			recursionCounter+=252;
		}
		for(int i=0;i<3;i+=1){
			if(beta+gamma >= sort_6+count_0){
				recursionCounter+=256;
			}
		}
		// Nothing in the loop changes sort_6, gamma or beta, so both passes store the same count_0
		// = sort_6 + 547 - (gamma + beta). That makes sort_6 + count_0 on the next test equal to
		// 2*sort_6 + 547 - (gamma + beta).
		for(int i=0;i<2;i+=1){
			count_0=sort_6+547-(gamma+beta);
		}
		if(beta+gamma < sort_6+count_0){
			mod_12=new TwentyKLOC12();
		}
		if(beta+75 <= gamma-beta){
			recursionCounter+=264;
		}
		// The switch uses the count_0 just stored, so the case follows from sort_6 + 547 - gamma.
		switch (beta + count_0) {
		case 0:
			sort_6=gamma+867-(gamma+beta);
			break;
		case 1:
			mod_12=new TwentyKLOC12();
			break;
		case 2:
			node=new TwentyKLOC6();
			break;
		default:
			recursionCounter+=275;
			break;
		}
		for(int i=0;i<1;i+=1){
			if(sort_6-977 < beta+385){
				recursionCounter+=279;
			}
		}
		if(gamma+684 <= gamma-533){
			count_0=gamma-267-(beta-gamma);
		}
		if(count_0+sort_6 != gamma+beta){
			recursionCounter+=284;
		}
		// The right side is exactly 925 for any beta, so the test holds only when gamma is 98.
		if(gamma+827 == beta+132-(beta-793)){
			recursionCounter+=286;
		}
		switch (beta - count_0) {
		case 0:
			// The assignment amounts to sort_6 = sort_6 + count_0 + 488, and here count_0 equals
			// beta.
			sort_6=count_0+228+(sort_6+260);
			break;
		case 1:
			recursionCounter+=291;
			break;
		case 2:
			recursionCounter+=293;
			break;
		case 3:
			deflate_19=new TwentyKLOC19();
			break;
		default:
			recursionCounter+=298;
			break;
		}
		// Both branches add 302, and the next if/else adds 306 either way.
		if(beta+gamma < beta-gamma && beta-346 != count_0+848){
			recursionCounter+=302;
		}
		else{
			recursionCounter+=302;
		}
		if(sort_6-count_0 <= gamma+798){
			recursionCounter+=306;
		}
		else{
			recursionCounter+=306;
		}
		switch (beta + count_0) {
		case 0:
			beta=gamma-beta+(gamma-602);
			break;
		case 1:
			gamma=gamma+beta+(gamma-beta);
			break;
		case 2:
			beta=gamma+272;
			break;
		case 3:
			recursionCounter+=317;
			break;
		default:
			recursionCounter+=319;
			break;
		}
		// gamma cancels from both sides, so the test is beta != 964. In that case gamma becomes
		// gamma - beta + sort_6 + count_0.
		if(gamma+964 != beta+gamma){
			gamma=gamma-beta+(sort_6+count_0);
		}
		else{
			recursionCounter+=324;
		}
		// The switch tests the gamma and count_0 as last written; a sum from 0 to 4 picks a case,
		// and any other sum rebinds the local node.
		switch (gamma + count_0) {
		case 0:
			recursionCounter+=326;
			break;
		case 1:
			recursionCounter+=328;
			break;
		case 2:
			mod_12=new TwentyKLOC12();
			break;
		case 3:
			recursionCounter+=333;
			break;
		case 4:
			recursionCounter+=335;
			break;
		default:
			node=new TwentyKLOC6();
			break;
		}
		// This decrement, like every change to recursionCounter here, affects only the local copy.
		recursionCounter--;
	}

	/**
	 * The method returns alpha from both exits. Its reads and writes of count_0, sort_6, mod_12
	 * and deflate_19 sit inside the same guard as TwentyKLOC2method0's, so an int counter leaves
	 * the fields untouched and the returned value is the alpha passed in; main's call returns 528.
	 */
	public int TwentyKLOC2method2(int recursionCounter, int alpha, TwentyKLOC16 node, int beta, int gamma, int delta, int epsilon){
		// No int is both above 0 and below 1, so this block is skipped for every counter value.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
			if(alpha+epsilon+(gamma-beta) >= sort_6+count_0){
				sort_6=gamma+beta-(alpha-beta)-(alpha+delta);
			}
			else{
				epsilon=alpha+gamma-(sort_6-count_0);
			}
			if(delta+epsilon+(delta+alpha) == gamma-beta){
				recursionCounter+=14;
			}
			else{
				recursionCounter+=14;
			}
			switch (epsilon + sort_6) {
			case 0:
				alpha=alpha+gamma+(gamma-delta);
				break;
			case 1:
				recursionCounter+=19;
				break;
			case 2:
				recursionCounter+=21;
				break;
			case 3:
				delta=600;
				break;
			case 4:
				gamma=gamma+alpha-(gamma-195);
				break;
			default:
				sort_6=count_0+sort_6+(sort_6+424);
				break;
			}
			if(alpha+delta+(epsilon+566) >= epsilon-gamma && (count_0-sort_6 >= gamma-718 || delta-epsilon != epsilon+880)){
				recursionCounter+=33;
			}
			if(sort_6-count_0 == beta-gamma+(delta-gamma)){
				gamma=gamma-alpha-(gamma-alpha);
			}
			for(int i=0;i<2;i+=1){
				epsilon=525;
			}
			for(int i=0;i<1;i+=1){
				if(beta+gamma >= delta-beta){
					count_0=sort_6-count_0+(gamma-delta);
				}
			}
			if(gamma-213 > beta-alpha){
				epsilon=epsilon+gamma+(gamma+delta);
			}
			else{
				recursionCounter+=48;
			}
			for(int i=0;i<1;i+=1){
				recursionCounter+=50;
			}
			switch (gamma + alpha) {
			case 0:
				recursionCounter+=52;
				break;
			case 1:
				delta=count_0+sort_6-(sort_6+count_0);
				break;
			case 2:
				recursionCounter+=57;
				break;
			case 3:
				recursionCounter+=59;
				break;
			case 4:
				recursionCounter+=61;
				break;
			case 5:
				recursionCounter+=63;
				break;
			case 6:
				recursionCounter+=65;
				break;
			case 7:
				deflate_19=new TwentyKLOC19();
				break;
			case 8:
				delta=delta-beta+(sort_6+576);
				break;
			default:
				recursionCounter+=73;
				break;
			}
			if(epsilon-beta <= epsilon+alpha && beta-delta-(epsilon+163) < sort_6-count_0){
				recursionCounter+=77;
			}
			if(count_0-sort_6 > gamma-beta){
				sort_6=delta+gamma-(delta-epsilon);
			}
			else{
				recursionCounter+=82;
			}
			switch (gamma + count_0) {
			case 0:
				recursionCounter+=84;
				break;
			case 1:
				epsilon=count_0+sort_6+(gamma-epsilon);
				break;
			case 2:
				beta=gamma+beta+(alpha-beta);
				break;
			default:
				recursionCounter+=92;
				break;
			}
			if(epsilon+552 == alpha+801){
				recursionCounter+=94;
			}
			for(int i=0;i<3;i+=1){
				if(gamma+delta != sort_6-456 && sort_6-819 < epsilon-alpha){
					epsilon=alpha+gamma-(sort_6-count_0);
				}
			}
			if(count_0+sort_6 <= gamma-alpha){
				sort_6=gamma+alpha-(epsilon-gamma);
			}
			for(int i=0;i<3;i+=1){
				if(gamma-delta-(delta+alpha) > beta+alpha){
					recursionCounter+=108;
				}
			}
			if(beta+alpha == sort_6+88){
				recursionCounter+=110;
			}
			for(int i=0;i<1;i+=1){
				if(epsilon-gamma <= epsilon+delta){
					node=new TwentyKLOC16();
				}
			}
			switch (gamma - sort_6) {
			case 0:
				mod_12=new TwentyKLOC12();
				break;
			case 1:
				recursionCounter+=120;
				break;
			default:
				recursionCounter+=122;
				break;
			}
			if(epsilon+958+(alpha-beta) <= delta-gamma){
				sort_6=sort_6+count_0-(count_0+sort_6);
			}
			else{
				alpha=epsilon-alpha;
			}
			if(delta+epsilon >= count_0-sort_6){
				recursionCounter+=132;
			}
			else{
				mod_12=new TwentyKLOC12();
			}
			switch (epsilon - count_0) {
			case 0:
				gamma=delta-877-(alpha-gamma);
				break;
			case 1:
				recursionCounter+=138;
				break;
			case 2:
				recursionCounter+=140;
				break;
			case 3:
				count_0=count_0+sort_6+(gamma+epsilon);
				break;
			case 4:
				recursionCounter+=145;
				break;
			case 5:
				recursionCounter+=147;
				break;
			case 6:
				recursionCounter+=149;
				break;
			case 7:
				recursionCounter+=151;
				break;
			case 8:
				deflate_19=new TwentyKLOC19();
				break;
			default:
				recursionCounter+=156;
				break;
			}
			if(count_0+sort_6 <= epsilon+gamma){
				sort_6=count_0+sort_6+(gamma+alpha);
			}
			else{
				node=new TwentyKLOC16();
			}
			if(gamma-181 < gamma+372){
				mod_12=new TwentyKLOC12();
			}
			else{
				recursionCounter+=167;
			}
			switch (alpha + delta) {
			case 0:
				gamma=gamma-beta-(epsilon+beta);
				break;
			case 1:
				recursionCounter+=172;
				break;
			case 2:
				recursionCounter+=174;
				break;
			default:
				recursionCounter+=176;
				break;
			}
			if(delta-alpha != alpha+gamma){
				gamma=sort_6-count_0+(alpha+beta);
			}
			else{
				beta=beta-epsilon+(beta+delta);
			}
			if(beta+alpha-(epsilon-beta-(alpha-810)) <= beta+delta){
				recursionCounter+=186;
			}
			else{
				recursionCounter+=186;
			}
			if(beta+delta == epsilon-gamma){
				recursionCounter+=188;
			}
			for(int i=0;i<1;i+=1){
				recursionCounter+=190;
			}
			switch (alpha - sort_6) {
			case 0:
				node=new TwentyKLOC16();
				break;
			case 1:
				mod_12=new TwentyKLOC12();
				break;
			case 2:
				recursionCounter+=198;
				break;
			default:
				deflate_19=new TwentyKLOC19();
				break;
			}
			for(int i=0;i<2;i+=1){
				sort_6=gamma-beta+(gamma-delta);
			}
			switch (gamma + count_0 + (epsilon-count_0)) {
			case 0:
				count_0=alpha+gamma-(epsilon-511);
				break;
			case 1:
				count_0=beta-703+(delta+405);
				break;
			case 2:
				recursionCounter+=212;
				break;
			case 3:
				recursionCounter+=214;
				break;
			case 4:
				recursionCounter+=216;
				break;
			case 5:
				alpha=alpha+gamma-(alpha+delta)-(alpha-beta);
				break;
			case 6:
				recursionCounter+=221;
				break;
			default:
				recursionCounter+=223;
				break;
			}
			for(int i=0;i<2;i+=1){
				beta=delta+gamma-(gamma-49);
			}
			if(beta+500 < count_0+805){
				recursionCounter+=228;
			}
			if(beta+epsilon-(delta+alpha) != count_0-742){
				recursionCounter+=230;
			}
			if(beta+delta < alpha-delta && epsilon-delta >= epsilon+delta){
				recursionCounter+=234;
			}
			else{
				recursionCounter+=234;
			}
			switch (delta - count_0) {
			case 0:
				recursionCounter+=236;
				break;
			case 1:
				recursionCounter+=238;
				break;
			case 2:
				recursionCounter+=240;
				break;
			case 3:
				recursionCounter+=242;
				break;
			case 4:
				recursionCounter+=244;
				break;
			case 5:
				recursionCounter+=246;
				break;
			default:
				recursionCounter+=248;
				break;
			}
			for(int i=0;i<1;i+=1){
				if(epsilon+beta <= count_0-366){
					recursionCounter+=252;
				}
			}
			for(int i=0;i<1;i+=1){
				if(epsilon-414 >= delta+716){
					recursionCounter+=256;
				}
			}
			switch (epsilon - delta) {
			case 0:
				sort_6=gamma-789-(sort_6+593-(count_0+706));
				break;
			case 1:
				deflate_19=new TwentyKLOC19();
				break;
			case 2:
				recursionCounter+=264;
				break;
			case 3:
				recursionCounter+=266;
				break;
			case 4:
				recursionCounter+=268;
				break;
			default:
				sort_6=gamma-delta+(sort_6-count_0-(sort_6+count_0));
				break;
			}
			if(epsilon+delta > gamma+alpha){
				recursionCounter+=275;
			}
			else{
				recursionCounter+=275;
			}
			for(int i=0;i<3;i+=1){
				recursionCounter+=277;
			}
			if(epsilon+456 > epsilon-628){
				recursionCounter+=279;
			}
			switch (delta + gamma + (delta+407)) {
			case 0:
				recursionCounter+=281;
				break;
			case 1:
				recursionCounter+=283;
				break;
			case 2:
				recursionCounter+=285;
				break;
			case 3:
				gamma=beta-alpha+(epsilon+delta+(delta+gamma));
				break;
			case 4:
				recursionCounter+=290;
				break;
			case 5:
				recursionCounter+=292;
				break;
			case 6:
				recursionCounter+=294;
				break;
			default:
				recursionCounter+=296;
				break;
			}
			for(int i=0;i<1;i+=1){
				if(epsilon+beta <= epsilon-delta && alpha+gamma == sort_6+count_0){
					recursionCounter+=302;
				}
			}
			if(beta-epsilon >= epsilon+39){
				recursionCounter+=306;
			}
			else{
				recursionCounter+=306;
			}
			if(epsilon-beta > delta+alpha || beta+gamma > alpha-734){
				node=new TwentyKLOC16();
			}
			if(epsilon+460 <= sort_6+count_0){
				recursionCounter+=311;
			}
			if(delta+beta >= gamma-beta){
				recursionCounter+=313;
			}
			switch (epsilon - alpha) {
			case 0:
				recursionCounter+=315;
				break;
			case 1:
				recursionCounter+=317;
				break;
			default:
				deflate_19=new TwentyKLOC19();
				break;
			}
			if(sort_6+695 < beta-647){
				deflate_19=new TwentyKLOC19();
			}
			else{
				beta=gamma+759;
			}
			for(int i=0;i<1;i+=1){
				recursionCounter+=328;
			}
			if(sort_6+count_0 >= epsilon-beta){
				recursionCounter+=332;
			}
			else{
				recursionCounter+=332;
			}
			for(int i=0;i<2;i+=1){
				recursionCounter+=334;
			}
			return alpha;
		}
		// Reached for every int counter; alpha is never reassigned before this point, so the
		// argument comes back as passed.
		return alpha;
	}

	/**
	 * Passes fixed arguments with recursionCounter 0 to each call and discards the two int results
	 * (406 and 528). TwentyKLOC2method1 runs on a fresh object with gamma 1 and beta 142, which
	 * takes the default at the first switch and the else branch of the call test, as traced in its
	 * comments.
	 */
	public static void main(String[] args){
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, 790, 406, new TwentyKLOC7(), 72);
		obj.TwentyKLOC2method1(0, new TwentyKLOC6(), 1, 142);
		obj.TwentyKLOC2method2(0, 528, new TwentyKLOC16(), 605, 187, 936, 244);
	}

	/**
	 * Spreads its int arguments over the three calls. i4, i2 and i0 go to TwentyKLOC2method0 as
	 * alpha, beta and gamma, and i1 and i6 go to TwentyKLOC2method1 as gamma and beta.
	 * TwentyKLOC2method2 gets i2, i1, i7, i4 and i3 as alpha, beta, gamma, delta and epsilon.
	 * Calls two and three share one new object, so TwentyKLOC2method2 receives the fields left by
	 * TwentyKLOC2method1 and returns i2.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, i4, i2, new TwentyKLOC7(), i0);
		obj.TwentyKLOC2method1(0, new TwentyKLOC6(), i1, i6);
		obj.TwentyKLOC2method2(0, i2, new TwentyKLOC16(), i1, i7, i4, i3);
	}
}
