/*
 * Runs two long chains of integer comparisons, switches and arithmetic over one instance's fields
 * and the method arguments. Each method takes a counter and several ints, branches repeatedly on
 * sums and differences of them and of the fields first and second, and then adds a constant to the
 * local counter, reassigns a local or a field, or creates a new TenKLOC8 into helper or a new
 * TenKLOC6 into the local third. Neither method returns a value, so the only effects that outlast
 * a call are on first, second and helper. main and singleEntry both build one instance and call
 * method0 before method1, so method1 starts from the field values that method0 left behind.
 */
package brirafen.bench8.linear.tenk.exp3;

/**
 * Instances hold three mutable fields that both methods read and overwrite, and nothing resets
 * them between calls.
 */
public class TenKLOC0 {

	/**
	 * Replaced with a new TenKLOC8 whenever a branch creates one, which drops the object it held
	 * before.
	 */
	TenKLOC8 helper;
	/**
	 * Both start at zero in a new instance. method0 rewrites them, and method1 reads and rewrites
	 * them again, so their values depend on every earlier call on the same object.
	 */
	int first,second;

	/**
	 * counter and the other ints are copies, so every increment and reassignment of them ends with
	 * the method. third is also a local reference, so giving it a new TenKLOC6 leaves the caller's
	 * object in place. The traces below use main's values, alpha 95, beta 447 and gamma 110, with
	 * both fields at zero.
	 */
	public void TenKLOC0method0(int counter,TenKLOC6 third,int alpha,int beta,int gamma){
	// No int lies strictly between 0 and 1, so the first test is always false and counter drops by
	// one either way.
	if(counter>0&&counter<1)counter--;
	else counter--;
	// The body runs exactly once, and q is not used inside it.
	for(int q=0;q<1;q++){
	counter+=6;
	}
	for(int a=0;a<1;a++){
	// With main's values, gamma-alpha is 15 and alpha+gamma is 205, so the outer test passes.
	// gamma+191 is 301 against first+second of 0, so counter stays unchanged.
	if(gamma-alpha<alpha+gamma)if(gamma+191==second+first&&second-524>=beta-alpha&&first-second!=beta+542)counter+=14;
	}
	 helper=new TenKLOC8();
	 // This second construction replaces the one just made, so helper keeps the object created
	 // here.
	 helper=new TenKLOC8();
	// gamma becomes twice alpha-beta. With main's values, 95-447 is -352, so gamma turns into
	// -704.
	if(beta-gamma!=alpha-beta)gamma=alpha-beta-(beta-alpha);
	// With beta 447 and second 0 no case matches, so the default replaces the local third.
	switch(beta+second){
	case 0: gamma=second+first+(alpha+beta);break;
	case 1: counter+=26;break;
	case 2: counter+=28;break;
	case 3: gamma=gamma-beta-(beta-gamma);break;
	case 4: first=gamma+beta-(first+second);break;
	case 5: counter+=36;break;
	default: third=new TenKLOC6();break;
	}
	for(int q=0;q<1;q++){
	counter+=41;
	}
	for(int q=0;q<1;q++){
	if(gamma+alpha>alpha+245)counter+=45;
	}
	for(int q=0;q<1;q++){
	if(gamma-beta==first-second+566)counter+=49;
	}
	switch(beta-alpha){
	case 0: counter+=51;break;
	case 1: beta=alpha-beta+(beta-571);break;
	case 2: counter+=56;break;
	case 3: counter+=58;break;
	default: counter+=60;break;
	}
	// Both branches add 64, so the comparison does not change the result.
	if(beta-gamma>=first-164)counter+=64;
	else counter+=64;

	if(gamma+beta==alpha+549)helper=new TenKLOC8();
	else
	counter+=69;
	switch(alpha+first){
	case 0: counter+=71;break;
	case 1: counter+=73;break;
	case 2: counter+=75;break;
	default: counter+=77;break;
	}
	// The inputs do not change between passes, so two passes leave first the same as one. With
	// main's values, first becomes 352-(-969), which is 1321.
	for(int q=0;q<2;q++){
	first=beta-alpha-(gamma-265);
	}
	for(int q=0;q<2;q++){
	counter+=82;
	}
	// The then branch sets first to -681 whatever alpha is, because alpha cancels. With main's
	// values -1151<=1151 holds, so the 1321 from above is replaced.
	if(gamma-beta<=beta-gamma)first=alpha-137-(alpha+544);
	else
	beta=gamma-462-(first+245);
	if(alpha-beta>second-489)counter+=90;
	switch(gamma-beta){
	case 0: counter+=92;break;
	case 1: first=gamma+beta+(alpha-421);break;
	case 2: beta=second-566+(second+185)-(second+first);break;
	case 3: counter+=100;break;
	case 4: third=new TenKLOC6();break;
	case 5: counter+=105;break;
	case 6: counter+=107;break;
	case 7: third=new TenKLOC6();break;
	case 8: second=alpha+gamma-(gamma-457);break;
	default: counter+=115;break;
	}
	// With main's values beta-second is 447, so the default sets beta to 447-95-(-681-0), which is
	// 1033. Every later use of beta sees this new value.
	switch(beta-second){
	case 0: beta=alpha-gamma-(gamma+350);break;
	case 1: counter+=120;break;
	case 2: counter+=122;break;
	case 3: counter+=124;break;
	case 4: third=new TenKLOC6();break;
	case 5: counter+=129;break;
	case 6: counter+=131;break;
	case 7: counter+=133;break;
	case 8:helper=new TenKLOC8();break;
	default: beta=beta-alpha-(first-second);break;
	}
	// The left side reduces to gamma+beta, so alpha has no effect on this test.
	if((gamma+alpha)+(beta-alpha)!=beta-473)counter+=141;
	switch(beta-alpha){
	case 0: counter+=143;break;
	case 1: counter+=145;break;
	case 2: gamma=gamma-490-(first-572);break;
	case 3: counter+=150;break;
	case 4: counter+=152;break;
	case 5: second=beta-alpha-(alpha+463);break;
	default: counter+=157;break;
	}
	for(int q=0;q<1;q++){
	// Overwrites the field second with alpha-gamma, which is 95-(-704)=799 in main's run. Later
	// switches on beta-second use this value.
	second=alpha-gamma;
	}
	switch(beta-second){
	case 0: counter+=162;break;
	case 1: counter+=164;break;
	case 2: counter+=166;break;
	case 3: counter+=168;break;
	default: counter+=170;break;
	}
	if(beta+alpha>second-first)counter+=174;
	else helper=new TenKLOC8();
	for(int q=0;q<2;q++){
	first=(beta+alpha)+(gamma-beta);
	}
	if(first-second<first-450)counter+=180;
	// Both arms add 184.
	if(second+first!=alpha+gamma)counter+=184;else counter+=184;
	if(gamma-alpha-(beta+48)<second-first)second=beta+22+(second-first-(first-185));
	if(alpha-96>=alpha-gamma)counter+=189;
	switch(beta+alpha){
	case 0: counter+=191;break;
	case 1: alpha=beta-179+(beta-274);break;
	default: counter+=196;break;
	}
	if(beta-gamma<=gamma+551+(alpha-93))counter+=198;
	if(gamma-334>=beta+gamma)counter+=200;
	switch(beta+131){
	case 0: counter+=202;break;
	case 1: counter+=204;break;
	case 2: counter+=206;break;
	case 3: counter+=208;break;
	case 4: second=beta-gamma+(beta-236);break;
	case 5: first=beta+gamma;break;
	case 6: beta=alpha-beta;break;
	case 7: first=alpha-gamma-(alpha-beta)+(gamma+alpha);break;
	case 8: counter+=222;break;
	default: second=alpha-206-(first-0);break;
	}
	
	if(alpha+gamma<=first-130)first=beta-alpha-(alpha+152);
	else counter+=230;
	// counter gains 232 only when both nested tests pass, and neither test has an else.
	if(alpha+gamma>beta+gamma)if(alpha-beta>=first-237)counter+=232;
	if(gamma+beta>alpha-233)counter+=234;
	switch(beta+second){
	case 0: counter+=236;break;
	case 1: counter+=238;break;
	case 2: counter+=240;break;
	case 3: gamma=second+first+(beta-gamma);break;
	case 4: counter+=245;break;
	case 5: beta=beta+alpha-(beta-417);break;
	case 6: alpha=alpha+gamma+(beta-gamma);break;
	default: gamma=first-second+(beta+alpha);break;
	}
	for(int q=0;q<1;q++){
	if(alpha-gamma>first+second+(second+first))if(gamma-alpha+(beta+485)+(gamma-beta)>=gamma+beta){counter+=258;}
	}
	if(first+248<beta+alpha)counter+=260;
	if(gamma+alpha>=beta+gamma)counter+=262;
	if(beta-416==gamma+alpha)gamma=gamma-82+(alpha-gamma);
	if(alpha-gamma>=gamma-alpha)second=first-second+(beta-117);
	switch(alpha+second){
	case 0: counter+=270;break;
	case 1: counter+=272;break;
	case 2: counter+=274;break;
	default:
	helper=new TenKLOC8();break;
	}
	if(alpha+gamma!=second+first)helper=new TenKLOC8();
	for(int q=0;q<1;q++){
	if(gamma-beta!=beta+gamma)counter+=284;
	}
	if(gamma-beta==first-389)second=alpha-beta-(beta-gamma);
	else counter+=289;
	// Integer addition commutes even when it overflows, so beta+gamma never exceeds gamma+beta and
	// gamma is never changed here.
	if(beta+gamma>gamma+beta)gamma=beta+alpha+(gamma-beta);
	// beta cancels, so the test is really gamma!=181. Any other gamma updates second, and a gamma
	// of exactly 181 updates gamma instead.
	if(beta+181!=beta+gamma)second=second+169-(first+199);
	else gamma=gamma+alpha+(beta-364);
	switch(beta+alpha){
	case 0: counter+=300;break;
	case 1: beta=beta-gamma+(alpha+gamma);break;
	case 2: counter+=305;break;
	case 3: counter+=307;break;
	case 4: first=gamma-beta+(beta-alpha);break;
	case 5: counter+=312;break;
	case 6: counter+=314;break;
	case 7: beta=alpha-66-(gamma+beta-(gamma-202));break;
	default: counter+=319;break;
	}
	// Adds 321 on each of the two passes, 642 in all.
	for(int q=0;q<2;q++){
	counter+=321;
	}
	// Both arms add 325. The same holds for the paired branches that follow, so these comparisons
	// only grow the total.
	if(gamma-353>alpha+beta-(beta+gamma))counter+=325;else counter+=325;
	for(int q=0;q<1;q++){
	counter+=327;
	}
	if(first-second>=gamma+beta)counter+=331;
	else counter+=331;
	if(alpha-183<gamma+beta)counter+=333;
	if(beta+alpha>=alpha-gamma)counter+=335;
	switch(alpha+first){
	case 0: counter+=337;break;
	case 1: alpha=gamma-alpha+(gamma+alpha);break;
	case 2: counter+=342;break;
	case 3: counter+=344;break;
	case 4: first=alpha+47-(gamma+beta);break;
	case 5: counter+=349;break;
	case 6: gamma=beta-alpha+(second-114);break;
	case 7: counter+=354;break;
	case 8: counter+=356;break;
	default: counter+=358;break;
	}
	switch(gamma-second){
	case 0: counter+=360;break;
	case 1: counter+=362;break;
	case 2: helper=new TenKLOC8();break;
	case 3: gamma=beta-475-(gamma-561);break;
	case 4: alpha=beta+400+(gamma+beta);break;
	default: counter+=373;break;
	}
	// The switch value simplifies to -(first+second), so alpha does not affect which case runs.
	switch(alpha-first-(alpha+second)){
	case 0: counter+=375;break;
	case 1: counter+=377;break;
	case 2: gamma=alpha-gamma+(alpha+beta);break;
	case 3: first=beta-93+(alpha+gamma);break;
	default: counter+=385;break;
	}
	switch(alpha+first){
	case 0: counter+=387;break;
	case 1: third=new TenKLOC6();break;
	case 2: counter+=392;break;
	case 3: counter+=394;break;
	case 4: counter+=396;break;
	default: helper=new TenKLOC8();break;
	}
	switch(gamma+alpha){
	case 0: counter+=401;break;
	case 1: second=alpha-gamma-(gamma+beta);break;
	case 2: counter+=406;break;
	case 3: counter+=408;break;
	default: counter+=410;break;
	}
	switch(alpha+gamma){
	case 0: counter+=412;break;
	case 1: counter+=414;break;
	case 2: counter+=416;break;
	default: counter+=418;break;
	}
	if(alpha+250!=second-first)counter+=420;
	if(alpha-451>=second+408)counter+=422;
	// first+second equals first-second only when twice second wraps to zero, which for an int
	// means second is 0 or Integer.MIN_VALUE. Only in those cases is third replaced.
	if(first+second!=first-second)counter+=426;else third=new TenKLOC6();
	if(beta-269<alpha+beta)counter+=431;else counter+=431;
	// beta cancels, so counter gains 433 unless alpha is exactly 323.
	if(beta+alpha!=beta+323)counter+=433;
	if(gamma-411>beta-136)beta=beta-gamma-(gamma-beta)+(alpha+gamma);
	else counter+=438;
	
	if(gamma+beta<=first-second)third=new TenKLOC6();
	if(beta-gamma!=first+94)counter+=445;else counter+=445;
	// alpha cancels, so barring overflow the test is simply gamma>0.
	if(alpha-gamma<alpha+gamma)counter+=449;
	else beta=alpha-531+(alpha-212);
	
	if(alpha-358>=gamma+378)alpha=gamma-277-(beta+301);
	else counter+=455;
	// The final decrement changes only the local copy, which is discarded on return.
	counter--;
	}

	/**
	 * Follows the same pattern as method0 with an extra int, epsilon. It reads first and second as
	 * earlier calls on this instance left them, so on a new object both start at zero.
	 */
	public void TenKLOC0method1(int counter,int beta,int alpha,int gamma,int epsilon){
	if(counter>0&&counter<1)counter--;
	else counter--;
	// The second operand reduces to 71-beta<=gamma-alpha, because gamma and epsilon cancel. When
	// both conditions hold, beta is fixed at 297.
	if(gamma+alpha>beta-alpha&&epsilon-gamma-(beta-71)+(gamma-epsilon)<=gamma-alpha)
	beta=297;
	// This is true exactly when gamma equals alpha, since adding beta to both sides cannot make
	// unequal ints equal, even with overflow.
	if(gamma+beta==alpha+beta)
	beta=second-first-(alpha-gamma);
	if(epsilon-386<=second-first)
	counter+=13;
	if(second-first>=gamma+beta)counter+=15;
	// second-91-(second-228) is always 137, and the equality holds only when gamma+epsilon wraps
	// to 0. So counter gains 17 only in that case, and only when gamma-alpha is at most 137.
	if(alpha-gamma==alpha+epsilon&&second-91-(second-228)>=gamma-alpha)
	counter+=17;
	if(epsilon+alpha>=alpha-379)
	helper=new TenKLOC8();
	else
	alpha=alpha-beta+(epsilon+gamma);
	switch(beta+second){
	case 0: counter+=25;break;
	case 1: counter+=27;break;
	case 2: gamma=epsilon+gamma-(alpha-beta);break;
	case 3: counter+=32;break;
	case 4: counter+=34;break;
	case 5: counter+=36;break;
	default: beta=beta+alpha-(alpha+gamma);break;
	}
	switch(epsilon-first){
	case 0: counter+=41;break;
	case 1: counter+=43;break;
	case 2: alpha=alpha-gamma+(gamma+epsilon);break;
	case 3: counter+=48;break;
	case 4: gamma=epsilon-alpha+(epsilon-511);break;
	case 5: counter+=53;break;
	case 6: counter+=55;break;
	case 7: counter+=57;break;
	default: counter+=59;break;
	}
	// Both arms add 63.
	if(epsilon-54<second-39)counter+=63;
	else counter+=63;
	switch(epsilon-gamma){
	case 0: epsilon=second+first+(gamma-beta);break;
	case 1: gamma=epsilon+392+(gamma+66);break;
	case 2: epsilon=first+53+(beta+epsilon);break;
	case 3: counter+=74;break;
	default: counter+=76;break;
	}
	for(int q=0;q<1;q++){
	// Overwrites second with epsilon-beta, replacing whatever the earlier call left there.
	second=epsilon-beta;
	}
	if(second+563>beta-399)counter+=83;
	else helper=new TenKLOC8();
	// Once the test passes, epsilon becomes -101 whatever alpha is, because alpha cancels. The
	// second pass then tests again with that new epsilon.
	for(int q=0;q<2;q++){
	if(epsilon-gamma>second-first)epsilon=alpha+446-(alpha+547);
	}
	if(epsilon-gamma!=second-first&&gamma+epsilon>=alpha+epsilon)alpha=epsilon+alpha-(beta+alpha);
	for(int q=0;q<1;q++){
	counter+=96;
	}
	for(int q=0;q<1;q++){
	if(beta+epsilon>gamma-7)counter+=100;
	}
	// Both arms add 104.
	if(alpha-101<alpha-beta)counter+=104;
	else counter+=104;
	for(int q=0;q<2;q++){
	// Nothing in the loop changes the tested values, so counter gains 108 on both passes or on
	// neither.
	if(gamma-beta==beta-epsilon)counter+=108;
	}
	switch(beta+first){
	case 0: gamma=second+first-(epsilon-alpha);break;
	case 1: first=gamma-beta+(alpha+beta);break;
	case 2: counter+=116;break;
	case 3: counter+=118;break;
	case 4: counter+=120;break;
	case 5: gamma=epsilon+beta-(gamma-beta);break;
	case 6: first=second-first-(first+596);break;
	case 7: counter+=128;break;
	case 8: counter+=130;break;
	default: counter+=132;break;
	}
	if(alpha-171!=first+second)counter+=134;
	
	switch(alpha-second){
	case 0: helper=new TenKLOC8();break;
	case 1: counter+=139;break;
	case 2: counter+=141;break;
	case 3: second=epsilon+beta+(beta-gamma);break;
	case 4: counter+=146;break;
	default: counter+=148;break;
	}
	switch(beta-first){
	case 0: counter+=150;break;
	case 1: alpha=first-212+(beta+alpha);break;
	default: counter+=155;break;
	}
	if(gamma+alpha>first-second)counter+=157;
	switch(gamma-alpha){
	case 0: counter+=159;break;
	case 1: counter+=161;break;
	case 2: counter+=163;break;
	case 3: counter+=165;break;
	case 4: first=epsilon-gamma-(beta-138);break;
	case 5: counter+=170;break;
	case 6: first=beta-epsilon+(gamma+169);break;
	case 7: counter+=175;break;
	default: alpha=epsilon+beta+(gamma-548);break;
	}
	switch(gamma+second){
	case 0: counter+=180;break;
	case 1: alpha=second+first-(alpha+epsilon);break;
	case 2: gamma=gamma-beta-(gamma-23);break;
	case 3: counter+=188;break;
	default: counter+=190;break;
	}
	// Cases match only when alpha is -227, -226 or -225. Any other alpha replaces helper.
	switch(alpha+227){
	case 0: counter+=192;break;
	case 1: counter+=194;break;
	case 2: epsilon=alpha-beta-(alpha-307)-(gamma+401);break;
	default: helper=new TenKLOC8();break;
	}
	if(alpha+586>second-445)counter+=204;
	else counter+=204;
	switch(gamma+first){
	case 0: counter+=206;break;
	case 1: gamma=second+first-(beta-184);break;
	case 2: counter+=211;break;
	case 3: second=first+second-(epsilon-beta);break;
	default: second=alpha-epsilon-(epsilon-gamma);break;
	}
	switch(epsilon-second){
	case 0: counter+=219;break;
	case 1: counter+=221;break;
	case 2: second=epsilon-gamma+(first+474);break;
	case 3: counter+=226;break;
	default: counter+=228;break;
	}
	for(int q=0;q<1;q++){
	// alpha becomes alpha-2*gamma-epsilon. For example, alpha 10, gamma 3 and epsilon 1 give
	// 10-3-(1+3)=3.
	alpha=alpha-gamma-(epsilon+gamma);
	}
	// Cases 0 to 4 match alpha values from 468 to 472.
	switch(alpha-468){
	case 0: counter+=233;break;
	case 1: counter+=235;break;
	case 2: first=second-147+(gamma+454);break;
	case 3: counter+=240;break;
	case 4: second=epsilon-alpha+(beta+epsilon);break;
	default: counter+=245;break;
	}
	for(int q=0;q<2;q++){
	if(beta-gamma>alpha+382)counter+=249;
	}
	switch(beta+alpha-(gamma+287)){
	case 0: counter+=251;break;
	case 1: first=second-first;break;
	default: counter+=256;break;
	}
	if(gamma+beta<first+second)gamma=beta-gamma-(first+second);
	else counter+=261;
	for(int q=0;q<2;q++){
	if(alpha-epsilon==first-185)beta=epsilon-gamma+(second-283);
	}
	for(int q=0;q<1;q++){
	if(second-first>epsilon+beta)counter+=270;
	}
	for(int q=0;q<2;q++){
	if(second+first<first+395)counter+=274;
	}
	switch((epsilon-second)+(beta+first)){
	// beta+alpha-(alpha+beta) is always 0, so this case clears second.
	case 0: second=beta+alpha-(alpha+beta);break;
	case 1: counter+=279;break;
	default: counter+=281;break;
	}
	switch(gamma+epsilon){
	case 0: counter+=283;break;
	case 1: counter+=285;break;
	case 2: first=epsilon+beta-(epsilon+188);break;
	case 3: counter+=290;break;
	case 4: counter+=292;break;
	case 5: alpha=gamma-epsilon-(beta-epsilon);break;
	case 6: counter+=297;break;
	default: counter+=299;break;
	}
	for(int q=0;q<2;q++){
	if((beta-gamma)<(beta+alpha+(beta-gamma+(alpha+gamma))))if(epsilon-gamma>second+142){ counter+=303;}
	}
	switch(gamma+first){
	case 0: alpha=second+first-(alpha+beta);break;
	case 1: counter+=308;break;
	case 2: counter+=310;break;
	case 3: counter+=312;break;
	case 4: counter+=314;break;
	default: counter+=316;break;
	}
	if(epsilon-beta+(alpha+beta)<second+221-(second-first))counter+=318;
	if(epsilon+alpha<second-first){counter+=322;}
	else
	helper=new TenKLOC8();
	if(gamma+epsilon>=first+second)counter+=327;
	else counter+=327;
	for(int q=0;q<1;q++){
	if(first-second<(beta-epsilon))counter+=331;
	}
	// epsilon cancels, and the test fails only when gamma+570 wraps past Integer.MAX_VALUE while
	// gamma+342 does not. Otherwise alpha becomes gamma-alpha.
	if(gamma+570>=gamma+342)alpha=gamma-epsilon+(epsilon-alpha);
	switch(epsilon+second){
	case 0: counter+=336;break;
	case 1: beta=epsilon+391+(gamma-beta);break;
	case 2: second=first-second-(alpha+beta);break;
	default: counter+=344;break;
	}
	for(int q=0;q<1;q++){
	if(alpha-epsilon>=gamma-beta)counter+=348;
	}
	if(epsilon+beta>=epsilon+gamma)counter+=352;else counter+=352;
	// In the else branch gamma cancels, so beta becomes twice epsilon.
	if(first-second==alpha+epsilon)counter+=356;else beta=epsilon-gamma+(gamma+epsilon);
	if(first+second>epsilon-beta)counter+=359;
	if(epsilon-gamma<=alpha+beta)counter+=361;
	for(int q=0;q<2;q++){
	if(beta+gamma<alpha-gamma)counter+=365;
	}
	if(gamma+44<=alpha+99)counter+=367;
	if(epsilon-112<alpha+gamma)first=gamma-beta+(gamma-beta);
	else counter+=372;
	if(gamma-529!=alpha+beta)helper=new TenKLOC8();else counter+=377;
	if(epsilon-beta<epsilon-alpha)counter+=381;else counter+=381;
	switch(beta+second){
	case 0: counter+=383;break;
	case 1: counter+=385;break;
	case 2: counter+=387;break;
	case 3: alpha=alpha-beta+(second+first);break;
	case 4: helper=new TenKLOC8();break;
	case 5: counter+=395;break;
	case 6: second=beta-gamma+(beta+alpha);break;
	case 7: second=beta+alpha-(first-203);break;
	case 8: first=alpha-284-(first+271);break;
	default: counter+=406;break;
	}
	// The then branch always sets beta to 0, because beta+gamma cancels itself.
	if(alpha+217<=epsilon+115)beta=beta+gamma-(beta+gamma);
	for(int q=0;q<2;q++){
	// Both passes assign the same sum, so second ends as gamma+epsilon.
	second=gamma+epsilon;
	}
	if(gamma-alpha!=gamma-75)helper=new TenKLOC8();
	if(epsilon+beta>first-second)gamma=first-277-(alpha+266);
	else second=gamma+epsilon-(alpha-epsilon);
	for(int q=0;q<1;q++){
	// epsilon cancels, so gamma becomes beta+565. For example, beta 165 gives 730.
	gamma=beta+epsilon-(epsilon-565);
	}
	if(gamma-beta>first-second)counter+=426;
	if(first-second==epsilon-177)second=beta-alpha+(beta-alpha);
	switch(epsilon+second){
	case 0: first=first-second+(gamma-130);break;
	case 1: counter+=434;break;
	case 2: counter+=436;break;
	case 3: counter+=438;break;
	default: counter+=440;break;
	}
	for(int q=0;q<1;q++){
	if(epsilon-beta-50==epsilon+276)alpha=epsilon+564-(gamma-alpha);
	}
	switch(gamma-first){
	case 0: counter+=447;break;
	case 1: first=epsilon+alpha+(beta-gamma);break;
	case 2: alpha=second-190+(gamma+264);break;
	case 3: counter+=455;break;
	case 4: first=beta+gamma-(beta-518+(epsilon-alpha));break;
	case 5: counter+=460;break;
	case 6: counter+=462;break;
	case 7: alpha=epsilon+alpha-(beta-55)-(beta+gamma);break;
	default: gamma=epsilon+48+(alpha+epsilon);break;
	}
	// As at the end of method0, this changes only the local counter.
	counter--;
	}

	/**
	 * Runs both methods once on one new object with fixed arguments. method1 therefore sees first
	 * and second as method0 left them, not as zero.
	 */
	public static void main(String []v){
	 TenKLOC0 invoke0=new  TenKLOC0();

	invoke0.TenKLOC0method0(0,new TenKLOC6(),95,447,110);
	invoke0.TenKLOC0method1(0,165,105,139,392);

	}

	/**
	 * Builds a fresh instance and passes counter 0 to both methods. arg5, arg2 and arg1 become
	 * method0's alpha, beta and gamma, and arg7, arg6, arg1 and arg3 become method1's beta, alpha,
	 * gamma and epsilon, so arg1 is gamma in both calls.
	 */
	public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9,int arg10){
		 TenKLOC0 invoke0=new  TenKLOC0();
		
		invoke0.TenKLOC0method0(0,new TenKLOC6(),arg5,arg2,arg1);
		invoke0.TenKLOC0method1(0,arg7,arg6,arg1,arg3);
	
	}

}
