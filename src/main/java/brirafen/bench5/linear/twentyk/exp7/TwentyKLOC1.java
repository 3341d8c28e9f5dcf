/*
 * Each of TwentyKLOC1method0 to TwentyKLOC1method4 runs a fixed chain of integer comparisons and
 * switches over its int arguments. Along the way it adds constants to a local counter, rewrites
 * some int parameters and swaps object references for fresh instances. The only state kept across
 * calls is kloc4Field and kloc12Field, which the instance methods here overwrite but never read;
 * every other write lands on a parameter, so Java's pass-by-value keeps it from the caller.
 * TwentyKLOC1method2 can hand its ints on to TwentyKLOC1method4, and main and singleEntry build an
 * instance and call the methods in numeric order. TwentyKLOC1method1 and TwentyKLOC1method3 stop
 * at their entry guard, returning 83 and the value argument.
 */
package brirafen.bench5.linear.twentyk.exp7;

public class TwentyKLOC1 {
/**
 * Replaced with a new TwentyKLOC4 in many branches of the instance methods; only the last
 * assignment made during a call stays on the instance.
 */
TwentyKLOC4 kloc4Field;
/**
 * Written like kloc4Field but with TwentyKLOC12 instances, by method2, method3 and method4, and by
 * method1 past its guard.
 */
TwentyKLOC12 kloc12Field;

/**
 * Static, so it can reach neither field: every write goes to a parameter and is lost on return. x,
 * y and z are rewritten as it goes, so each later test sees the values left by earlier steps, not
 * the caller's.
 */
public static void TwentyKLOC1method0(int recursionCounter, TwentyKLOC12 kloc12, int x, int y, TwentyKLOC6 kloc6, int z, TwentyKLOC0 kloc0){
// No int lies strictly between 0 and 1, so the else branch always runs; both branches subtract
// one, so a counter of 0 from main becomes -1.
if(recursionCounter>0 && recursionCounter<1) {recursionCounter -= 1;} else {recursionCounter -= 1;}
// Both branches add 8, so this test does not change the outcome.
if(x-z<=y-x && x-z<y+z){
	recursionCounter+=8;
	} else {
	recursionCounter+=8;
	}

// y+z equals z-512 exactly when y is -512, and only then is x rewritten to y-x.
if(y+z==z-512){
	x=y+z-(z+x);
	} else {
	recursionCounter+=13;
	}

if(y+x==y+663 && z-147>=x-y){
	recursionCounter+=17;
	}
// One pass only; after y cancels the first clause needs z to be 364, and the second clause always
// holds because x-297 and x-525 differ by 228.
for(int i=0;i<1;i++){
	if(y+z==y+364 && x-297!=x-525){
		recursionCounter+=23;
		}
	}

	// Cases 0 to 7 match only when z is 249 to 256; with main's z=467 the key is 218 and the
	// default adds 48.
	switch(z-249){
		case 0:
			y = z-x-(z-y);
			break;
		case 1:
			// Assigning to a parameter replaces only this method's copy of the reference; the
			// caller's object is left as it was.
			kloc12= new TwentyKLOC12();
			break;
		case 2:
			z=630;
			break;
		case 3:
			x=y+368-(z+y);
			break;
		case 4:
			y=z-y-(z-486);
			break;
		case 5:
			kloc0=new TwentyKLOC0();
			break;
		case 6:
			kloc6=new TwentyKLOC6();
			break;
		case 7:
		kloc6=new TwentyKLOC6();
			break;
		default:
		recursionCounter+=48;
		break;
	}

// With main's x=273 and y=663 this compares 879 with 390, which fails, so a new TwentyKLOC0 goes
// into the local kloc0.
if(x+606<y-x){
	recursionCounter+=52;
	}else{
	kloc0=new TwentyKLOC0();
	}

if(y-z<x-y){
	kloc12= new TwentyKLOC12();
	}else{
	recursionCounter+=58;
	}

for(int i=0;i<2;i++){
	recursionCounter+=60;
	}

	// Cases 0 to 4 need y from -564 to -560; main's y=663 gives 1227, so the default rewrites x.
	switch(y+564){
		case 0:
			recursionCounter+=62;
			break;
		case 1:
		recursionCounter+=64;
			break;
		case 2:
			recursionCounter+=66;
			break;
		case 3:
		recursionCounter+=68;
			break;
		case 4:
		kloc12= new TwentyKLOC12();
			break;
		default:
			// With main's inputs x is still 273 and z 467 here, so x becomes 273-467-561 = -755,
			// and every later test on x uses that value.
			x=x-z-(z+94);
		break;
	}

	switch(z-469){
		case 0:
			recursionCounter+=76;
			break;
		case 1:
		recursionCounter+=78;
			break;
		case 2:
		recursionCounter+=80;
			break;
		case 3:
		recursionCounter+=82;
			break;
		default:
		recursionCounter+=84;
		break;
	}

if(x+z<=y+z){
	recursionCounter+=86;
	}

// After z cancels this compares 3x with 604; when it holds, x grows by z+y-601 on each of the two
// passes, and the second pass tests the value the first pass produced.
for(int i=0;i<2;i++){
	if(z+x+(x-604)!=z-x){
		x=z+x+(y-601);
		}
	}

for(int i=0;i<2;i++){
	if(y-294<=x-y+432){
		recursionCounter+=95;
		}
	}

for(int i=0;i<1;i++){
	recursionCounter+=97;
	}

// x+y and y+x give the same int even on overflow, so this always holds and kloc6 is always
// replaced.
if(y+x<=x+y){
	kloc6=new TwentyKLOC6();
	}

	switch(y-z){
		case 0:
		y=x+z+(x+591);
			break;
		case 1:
			recursionCounter+=105;
			break;
		default:
		recursionCounter+=107;
		break;
	}

	switch(x-z){
		case 0:
		recursionCounter+=109;
			break;
		case 1:
		y=z+y-(y+322-(z+x));
			break;
		default:
		kloc6=new TwentyKLOC6();
		break;
	}

for(int i=0;i<1;i++){
	if(z-y<y+z){
		recursionCounter+=119;
		}
	}

for(int i=0;i<2;i++){
	if(z-x+(z+239)<y-175){
		recursionCounter+=123;
		}
	}

// True for every input for the same reason, so the counter is never bumped by 128 here.
if(x+z>=z+x){
	kloc0=new TwentyKLOC0();
	}else{
	recursionCounter+=128;
	}

if(z+303!=z+x && x-y<=z-y){
	kloc6=new TwentyKLOC6();
	}

if(x+z==z+489){
	kloc6=new TwentyKLOC6();
	}else{
	recursionCounter+=135;
	}

	// Cases 0 to 8 cover x from 620 to 628; any other x adds 156.
	switch(x-620){
		case 0:
			recursionCounter+=138;
			break;
		case 1:
		recursionCounter+=140;
			break;
		case 2:
		recursionCounter+=142;
			break;
		case 3:
		recursionCounter+=144;
			break;
		case 4:
		recursionCounter+=146;
			break;
		case 5:
		recursionCounter+=148;
			break;
		case 6:
		recursionCounter+=150;
			break;
		case 7:
		recursionCounter+=152;
			break;
		case 8:
		recursionCounter+=154;
			break;
		default:
		recursionCounter+=156;
			break;
	}

if(x+618>=y+33){
	recursionCounter+=158;
	}

// Both branches add 162, so the comparison has no effect.
if(y+531!=y+x+(z-144)){
	recursionCounter+=162;
	}else{
	recursionCounter+=162;
	}

	switch(y-426){
		case 0:
			recursionCounter+=164;
			break;
		case 1:
		kloc6=new TwentyKLOC6();
			break;
		case 2:
			recursionCounter+=169;
			break;
		case 3:
		recursionCounter+=171;
			break;
		case 4:
			recursionCounter+=173;
			break;
		case 5:
		recursionCounter+=175;
			break;
		default:
		recursionCounter+=177;
		break;
	}

for(int i=0;i<1;i++){
	y=z+418-(x+y);
	}

	// The key uses y as just recomputed in the one-pass loop above, z+418-(x+y), not the y that
	// entered the method.
	switch(x+y){
		case 0:
		y=x+y-(y-550);
			break;
		case 1:
		x=x+y-(z-263);
			break;
		case 2:
		recursionCounter+=188;
			break;
		case 3:
			kloc12= new TwentyKLOC12();
			break;
		case 4:
		recursionCounter+=193;
			break;
		case 5:
		recursionCounter+=195;
			break;
		case 6:
		recursionCounter+=197;
			break;
		case 7:
		recursionCounter+=199;
			break;
		case 8:
		recursionCounter+=201;
			break;
		default:
		recursionCounter+=203;
		break;
	}

// Both branches add 207, so the result does not depend on the test.
if(y+z<=z+x && y+x>=x+z){
	recursionCounter+=207;
	}else{
	recursionCounter+=207;
	}

// Cancelling z+y from both sides, this holds exactly when 2z-x-652 is nonzero, so x takes the
// first formula unless x equals 2z-652.
if(z+y!=z+y-(z-652-(x-z))){
	x=z+y+(y+z)+(x-y);
	}else{
	x=y+x+(z+375);
	}

for(int i=0;i<1;i++){
	if(x+y<x-z){
		recursionCounter+=217;
		}
	}

for(int i=0;i<2;i++){
	if(z+x>z-316){
		kloc6=new TwentyKLOC6();
		}
	}

for(int i=0;i<2;i++){
	// Each pass simplifies to x = x+y+2z, since the other x and z terms cancel; two passes add
	// 2(y+2z), wrapping on overflow.
	x=y+x+(x+z)-(x-z);
	}

// z-x and z-y differ exactly when x and y differ, so the first formula runs unless x == y.
if(z-x!=z-y){
	x=x+519+(x-108-(y-x));
	}else{
	x=y-x+(z+x);
	}

	switch(x-554){
		case 0:
		recursionCounter+=233;
			break;
		case 1:
		recursionCounter+=235;
			break;
		case 2:
			kloc12= new TwentyKLOC12();
			break;
		case 3:
		recursionCounter+=240;
			break;
		default:
		recursionCounter+=242;
		break;
	}

	// The key reduces to 3x+4y-127 with z cancelling; cases 0 to 3 need 3x+4y from 127 to 130, and
	// otherwise y becomes 389-z.
	switch(x-z+(y+z+(y+x+(y-127)+(x+y)))){
		case 0:
			kloc6=new TwentyKLOC6();
			break;
		case 1:
		recursionCounter+=247;
			break;
		case 2:
		recursionCounter+=249;
			break;
		case 3:
		recursionCounter+=251;
			break;
		default:
			y=y+389-(z+y);
		break;
	}

// Both branches store a new TwentyKLOC12, so the comparison does not matter.
if(x-477>=z+590){
	kloc12= new TwentyKLOC12();
	}else{
	kloc12= new TwentyKLOC12();
	}

for(int i=0;i<2;i++){
	recursionCounter+=262;
	}

// Equal only when x == -z in int arithmetic; otherwise z becomes y+x+(x-y), which is 2x.
if(y-z==y+x){
	y+=x;
	}else{
	z=y+x+(x-y);
	}

// Compares y with x after z is added to both; this matches y > x whenever neither sum overflows.
if(y+z>x+z){
	x=z-y-(x+y);
	}else{
	recursionCounter+=273;
	}

for(int i=0;i<2;i++){
	if(y-z+(y-x)!=x-z){
		recursionCounter+=277;
		}
	}

if(z-426+(y+494)<y+z){
	recursionCounter+=281;
	}else{
	recursionCounter+=281;
	}

if(z+x<=y+482){
	kloc6=new TwentyKLOC6();
	}

for(int i=0;i<1;i++){
	recursionCounter+=286;
	}

if(x-374-(z-x)<x+z){
	recursionCounter+=290;
	}else{
	recursionCounter+=290;
	}

// Only reached for x-z above y+z; x then becomes z-y+x-188.
if(x-z>y+z){
	x=z-y+(x-188);
	}

for(int i=0;i<2;i++){
	if(y-228<=x-z){
		y=z+258-(x-y);
		}
	}

// Unless y-x equals x+661, z is reset to y+x+(y-x), which is 2y.
if(y-x!=x+661){
	z=y+x+(y-x);
	}

	// Cases 0 to 8 match y-x from 0 to 8; in case 0 y equals x, so z simplifies to 2x-65.
	switch(y-x){
		case 0:
		z=x-541+(x+476+(y-x));
			break;
		case 1:
			kloc12= new TwentyKLOC12();
			break;
		case 2:
			recursionCounter+=309;
			break;
		case 3:
		recursionCounter+=311;
			break;
		case 4:
		recursionCounter+=313;
			break;
		case 5:
			kloc6=new TwentyKLOC6();
			break;
		case 6:
		recursionCounter+=318;
			break;
		case 7:
		recursionCounter+=320;
			break;
		case 8:
		recursionCounter+=322;
			break;
		default:
		recursionCounter+=324;
		break;
	}
	// This last decrement touches only the local counter; with a void return its final value is
	// not observable outside.
	recursionCounter--;
	}

/**
 * The guard never holds for an int, so every call returns 83 immediately, whatever the counter and
 * references; the field writes further down do not take place under it.
 */
public int TwentyKLOC1method1(int recursionCounter, TwentyKLOC7 first, TwentyKLOC7 second){
if(recursionCounter>0 && recursionCounter<1) {recursionCounter -= 1;} else {
return 83;
}

// Each step adds a constant to a local counter that no later test reads.
recursionCounter+=9;

recursionCounter+=13;

recursionCounter+=19;

recursionCounter+=23;

for(int i=0;i<1;i++){
	recursionCounter+=28;
	}

recursionCounter+=32;

recursionCounter+=37;

recursionCounter+=42;

recursionCounter+=46;

for(int i=0;i<1;i++){
	// Past the guard this would replace kloc12Field on the instance, which later calls can see,
	// unlike the writes to first and second.
	kloc12Field= new TwentyKLOC12();
	}

recursionCounter+=53;

recursionCounter+=57;

recursionCounter+=59;

for(int i=0;i<1;i++){
	recursionCounter+=61;
	}

for(int i=0;i<2;i++){
	// The two-pass loop stores a fresh instance twice, and only the second stays in the field.
	kloc4Field=new TwentyKLOC4();
	}

recursionCounter+=66;

for(int i=0;i<1;i++){
	// first is a parameter, so the new TwentyKLOC7 replaces only the local reference.
	first = new TwentyKLOC7();
	}

recursionCounter+=73;

for(int i=0;i<1;i++){
	recursionCounter+=77;
	}

recursionCounter+=79;

for(int i=0;i<1;i++){
	recursionCounter+=83;
	}

recursionCounter+=88;

for(int i=0;i<1;i++){
	recursionCounter+=92;
	}

recursionCounter+=96;

for(int i=0;i<2;i++){
	recursionCounter+=101;
	}

recursionCounter+=103;

recursionCounter+=105;

recursionCounter+=109;

for(int i=0;i<2;i++){
	recursionCounter+=114;
	}

recursionCounter+=116;

for(int i=0;i<1;i++){
	recursionCounter+=120;
	}

recursionCounter+=122;

recursionCounter+=127;

recursionCounter+=130;

recursionCounter+=132;

recursionCounter+=134;

recursionCounter+=139;

recursionCounter+=144;

recursionCounter+=150;

recursionCounter+=155;

recursionCounter+=160;

for(int i=0;i<2;i++){
	recursionCounter+=162;
	}

recursionCounter+=166;

for(int i=0;i<1;i++){
	recursionCounter+=170;
	}

recursionCounter+=172;

for(int i=0;i<2;i++){
	recursionCounter+=174;
	}

recursionCounter+=176;

for(int i=0;i<2;i++){
	recursionCounter+=181;
	}

for(int i=0;i<1;i++){
	recursionCounter+=185;
	}

recursionCounter+=189;

recursionCounter+=191;

recursionCounter+=193;

recursionCounter+=195;

for(int i=0;i<1;i++){
	recursionCounter+=199;
	}

for(int i=0;i<1;i++){
	second = new TwentyKLOC7();
	}

recursionCounter+=204;

recursionCounter+=206;

for(int i=0;i<1;i++){
	recursionCounter+=210;
	}

for(int i=0;i<1;i++){
	recursionCounter+=214;
	}

recursionCounter+=219;

recursionCounter+=221;

recursionCounter+=224;

recursionCounter+=229;

for(int i=0;i<2;i++){
	recursionCounter+=233;
	}

for(int i=0;i<2;i++){
	recursionCounter+=238;
	}

recursionCounter+=242;

recursionCounter+=244;

recursionCounter+=246;

recursionCounter+=250;

for(int i=0;i<1;i++){
	recursionCounter+=252;
	}

recursionCounter+=256;

for(int i=0;i<2;i++){
	kloc4Field=new TwentyKLOC4();
	}

recursionCounter+=263;

for(int i=0;i<2;i++){
	kloc4Field=new TwentyKLOC4();
	}

recursionCounter+=271;

for(int i=0;i<1;i++){
	recursionCounter+=275;
	}

for(int i=0;i<1;i++){
	recursionCounter+=280;
	}

recursionCounter+=282;

recursionCounter+=287;

recursionCounter+=289;

recursionCounter+=292;

recursionCounter+=294;

for(int i=0;i<1;i++){
	recursionCounter+=299;
	}

recursionCounter+=303;

recursionCounter+=307;
// This value comes back only when the body runs; every call from this class gets 83 from the guard
// instead.
return 373;
}

/**
 * Every int parameter can be rewritten partway and the new value feeds the tests after it; kloc6,
 * kloc10, kloc4 and other are replaced only locally, so the lasting effects are new objects in
 * kloc4Field and kloc12Field.
 */
public void TwentyKLOC1method2(int recursionCounter, int alpha, TwentyKLOC6 kloc6, int beta, int gamma, int delta, TwentyKLOC1 other, TwentyKLOC10 kloc10, TwentyKLOC4 kloc4, int epsilon, int zeta, int eta){
if(recursionCounter>0 && recursionCounter<1) {recursionCounter -= 1;} else {recursionCounter -= 1;}
// With main's values (alpha 471, gamma 45, delta 6) 477 >= 516 fails, so the else branch calls
// method4 with the counter already at -1.
if(delta+alpha>=gamma+alpha){
	alpha=beta+357-(alpha-beta);
	}else{
	// method4 gets alpha as its alpha, beta, epsilon, zeta and eta, delta as its gamma and eta as
	// its delta, with null for kloc5, kloc9 and kloc11; method4 only assigns those three, so the
	// nulls are never dereferenced.
	TwentyKLOC1method4(recursionCounter, alpha, alpha, null, delta, null, eta, alpha, alpha, alpha, null);
	}

if(epsilon+eta>=gamma-505){
	recursionCounter+=14;
	}else{
	recursionCounter+=14;
	}

if(eta-beta>=epsilon-delta){
	recursionCounter+=18;
	}else{
	kloc4Field=new TwentyKLOC4();
	}

if(zeta+beta!=delta-gamma-(eta-beta)){
	recursionCounter+=21;
	}

for(int i=0;i<1;i++){
	if(eta+605<gamma+alpha){
		recursionCounter+=25;
		}
	}

if(delta-437>alpha-134 && eta-epsilon>epsilon+zeta && alpha-eta>epsilon-308 && gamma-delta<epsilon+eta && gamma+beta>eta-571-(alpha+eta)){
	recursionCounter+=31;
	}

if(alpha-epsilon>=beta+eta){
	kloc4Field=new TwentyKLOC4();
	}

	// With main's eta=5 the key is -45 and the default adds 51; case 4 would rebuild eta from the
	// other ints.
	switch(eta-50){
		case 0:
			recursionCounter+=36;
			break;
		case 1:
		recursionCounter+=38;
			break;
		case 2:
			kloc4Field=new TwentyKLOC4();
			break;
		case 3:
		recursionCounter+=43;
			break;
		case 4:
		eta=alpha-beta+(beta-gamma+(delta-zeta));
			break;
		case 5:
			kloc10=new TwentyKLOC10();
			break;
		default:
		recursionCounter+=51;
		break;
	}

	switch(delta-130){
		case 0:
			recursionCounter+=53;
			break;
		case 1:
		zeta=delta-eta-(delta+gamma);
			break;
		case 2:
			recursionCounter+=58;
			break;
		case 3:
			kloc4Field=new TwentyKLOC4();
			break;
		default:
		recursionCounter+=63;
		break;
	}

if(gamma-delta>epsilon+zeta+(epsilon-zeta)){
	epsilon=eta+zeta-(gamma+426);
	}else{
	kloc4Field=new TwentyKLOC4();
	}

for(int i=0;i<1;i++){
	if(alpha-delta<=beta+epsilon){
		recursionCounter+=73;
		}
	}

// Rewrites alpha on either branch; with main's ints delta-eta=1 differs from epsilon-alpha=69,
// giving alpha = 45+471+161 = 677.
if(delta-eta!=epsilon-alpha){
	alpha=gamma+alpha+(eta+156);
	}else{
	alpha=beta-192+(zeta-delta)-(eta+beta);
	}

for(int i=0;i<2;i++){
	if(epsilon-delta==gamma-517){
		recursionCounter+=83;
		}
	}

for(int i=0;i<2;i++){
	if(delta-zeta>=beta+gamma){
		recursionCounter+=87;
		}
	}

if(gamma-delta-(alpha-beta+(epsilon-eta))!=gamma-zeta){
	recursionCounter+=91;
	}else{
	kloc6=new TwentyKLOC6();
	}

	switch(eta-zeta){
		case 0:
			kloc4Field=new TwentyKLOC4();
			break;
		case 1:
		recursionCounter+=97;
			break;
		case 2:
			kloc12Field= new TwentyKLOC12();
			break;
		case 3:
		recursionCounter+=102;
			break;
		case 4:
		recursionCounter+=104;
			break;
		case 5:
		recursionCounter+=106;
			break;
		default:
		recursionCounter+=108;
		break;
	}

	// Case 3 and the default both assign the local kloc4 parameter, not kloc4Field.
	switch(delta+379){
		case 0:
			recursionCounter+=110;
			break;
		case 1:
		recursionCounter+=112;
			break;
		case 2:
		recursionCounter+=114;
			break;
		case 3:
			kloc4=new TwentyKLOC4();
			break;
		case 4:
		recursionCounter+=119;
			break;
		case 5:
		gamma=alpha+gamma+(eta-gamma);
			break;
		default:
			kloc4=new TwentyKLOC4();
		break;
	}

if(eta-alpha+(eta+beta)>zeta+epsilon){
	recursionCounter+=129;
	}else{
	recursionCounter+=129;
	}

if(eta+127!=epsilon+gamma){
	kloc12Field= new TwentyKLOC12();
	}

if(delta-587<=alpha-403){
	recursionCounter+=134;
	}

for(int i=0;i<1;i++){
	if(beta-epsilon>=delta+gamma){
		recursionCounter+=138;
		}
	}

for(int i=0;i<2;i++){
	if(gamma-beta+(eta+gamma)==eta+epsilon){
		recursionCounter+=142;
		}
	}

// Exactly one of beta or alpha is rewritten, chosen by this test.
if(delta-eta<=gamma+beta){
	beta=delta-574-(alpha-gamma);
	}else{
	alpha=eta+epsilon-(delta-zeta);
	}

if(gamma-zeta<=epsilon-gamma || eta+delta>=epsilon+eta){
	recursionCounter+=150;
	}

if(zeta-eta<=beta+554 && alpha+gamma>beta+alpha){
	kloc12Field= new TwentyKLOC12();
	}else{
	recursionCounter+=155;
	}

if(epsilon-eta-(eta+epsilon)>eta+gamma){
	recursionCounter+=157;
	}

	// Unless alpha is -187 to -185, the default sets alpha to 2*delta-eta-alpha.
	switch(alpha+187){
		case 0:
			alpha=epsilon-zeta-(beta-gamma);
			break;
		case 1:
			kloc4Field=new TwentyKLOC4();
			break;
		case 2:
			kloc4Field=new TwentyKLOC4();
			break;
		default:
		alpha=delta-eta+(delta-alpha);
		break;
	}

for(int i=0;i<2;i++){
	if(alpha-gamma!=alpha+beta){
		recursionCounter+=173;
		}
	}

for(int i=0;i<1;i++){
	kloc6=new TwentyKLOC6();
	}

	switch(eta-zeta){
		case 0:
			kloc12Field= new TwentyKLOC12();
			break;
		case 1:
		recursionCounter+=181;
			break;
		case 2:
		recursionCounter+=183;
			break;
		case 3:
		delta=beta-eta-(gamma-209);
			break;
		case 4:
			kloc12Field= new TwentyKLOC12();
			break;
		case 5:
		recursionCounter+=191;
			break;
		case 6:
		recursionCounter+=193;
			break;
		case 7:
		recursionCounter+=195;
			break;
		default:
		recursionCounter+=197;
		break;
	}

for(int i=0;i<1;i++){
	if(beta-epsilon!=epsilon+delta){
		kloc4Field=new TwentyKLOC4();
		}
	}

if(alpha-delta<delta+zeta){
	recursionCounter+=206;
	}else{
	kloc4=new TwentyKLOC4();
	}

if(zeta+beta>gamma+epsilon){
	recursionCounter+=211;
	}else{
	recursionCounter+=211;
	}

if(beta-zeta<beta-alpha){
	// other is a parameter, so the new TwentyKLOC1 lives only for this call.
	other=new TwentyKLOC1();
	}else{
	recursionCounter+=216;
	}

for(int i=0;i<2;i++){
	if(zeta+epsilon<zeta-delta){
		recursionCounter+=220;
		}
	}

if(beta+291>epsilon-zeta && eta+delta>=gamma+beta){
	recursionCounter+=224;
	}else{
	recursionCounter+=224;
	}

for(int i=0;i<1;i++){
	if(zeta+gamma<=eta+beta){
		recursionCounter+=228;
		}
	}

for(int i=0;i<1;i++){
	kloc12Field= new TwentyKLOC12();
	}

if(alpha-delta<=epsilon+beta){
	recursionCounter+=235;
	}else{
	recursionCounter+=235;
	}

if(alpha-epsilon-(epsilon+beta)<=zeta-21){
	recursionCounter+=237;
	}

if(gamma+379>=epsilon+398){
	kloc12Field= new TwentyKLOC12();
	}

if(delta-eta!=delta-alpha){
	recursionCounter+=242;
	}

if(beta-594>=alpha+delta){
	recursionCounter+=244;
	}

	// The default sets gamma to delta+gamma unless delta-beta is 0 or 1.
	switch(delta-beta){
		case 0:
			kloc12Field= new TwentyKLOC12();
			break;
		case 1:
			recursionCounter+=249;
			break;
		default:
		gamma=delta+gamma;
		break;
	}

if(epsilon-gamma<=eta-alpha+(delta+epsilon)){
	recursionCounter+=254;
	}

if(delta-epsilon<=beta+alpha){
	recursionCounter+=256;
	}

	switch(epsilon+beta){
		case 0:
			recursionCounter+=258;
			break;
		case 1:
			kloc12Field= new TwentyKLOC12();
			break;
		case 2:
			recursionCounter+=263;
			break;
		case 3:
			recursionCounter+=265;
			break;
		case 4:
			recursionCounter+=267;
			break;
		case 5:
			recursionCounter+=269;
			break;
		case 6:
			zeta=epsilon-eta-(beta+gamma);
			break;
		case 7:
			recursionCounter+=274;
			break;
		default:
			recursionCounter+=276;
		break;
	}

if(zeta-gamma<=alpha-zeta){
	recursionCounter+=280;
	}else{
	eta=alpha-394+(epsilon+alpha);
	}

if(zeta-epsilon<alpha-gamma){
	recursionCounter+=285;
	}else{
	kloc12Field= new TwentyKLOC12();
	}

if(delta-eta==gamma-epsilon){
	kloc4Field=new TwentyKLOC4();
	}

if(beta+epsilon<=eta-epsilon){
	recursionCounter+=293;
	}else{
	recursionCounter+=293;
	}

	// Cases 0 to 5 match beta from 162 to 167; case 1 simplifies to zeta = 2*delta.
	switch(beta-162){
		case 0:
			recursionCounter+=295;
			break;
		case 1:
			zeta=delta+alpha-(alpha-delta);
			break;
		case 2:
			recursionCounter+=300;
			break;
		case 3:
			eta=gamma-zeta+(alpha-delta);
			break;
		case 4:
			kloc4Field=new TwentyKLOC4();
			break;
		case 5:
			eta=epsilon-eta+(delta+139);
			break;
		default:
			recursionCounter+=311;
		break;
	}
	recursionCounter--;
	}

/**
 * Hands back its value argument unchanged on every call, because the guard below never holds for
 * an int; the rewrites of value further down run only past that guard.
 */
public int TwentyKLOC1method3(int recursionCounter, int value, TwentyKLOC8 kloc8){
if(recursionCounter>0 && recursionCounter<1) {recursionCounter -= 1;} else {return value;}
// Both branches add 8; the test holds unless a side wraps, e.g. value = Integer.MAX_VALUE makes
// value+561 negative.
if(value+561>=value-271){
	recursionCounter+=8;
	}else{
	recursionCounter+=8;
	}

// The right side simplifies to the constant 32, so without overflow this holds for value > 587.
if(value-555>value-460-(value-492)){
	recursionCounter+=10;
	}

// value-382 and value+377 always differ by 759, so the first clause is false and && stops before
// the method4 call.
if(value-382==value+377 && value-529+(value-401)!=value+74 && value-390!=value+404){
	TwentyKLOC1method4(recursionCounter, value, value, null, value, null, value, value, value, value, null);
	}

	switch(value-393){
		case 0:
			recursionCounter+=19;
			break;
		case 1:
			recursionCounter+=21;
			break;
		case 2:
			recursionCounter+=23;
			break;
		case 3:
			kloc12Field= new TwentyKLOC12();
			break;
		case 4:
			recursionCounter+=28;
			break;
		case 5:
			recursionCounter+=30;
			break;
		case 6:
			recursionCounter+=32;
			break;
		case 7:
			recursionCounter+=34;
			break;
		case 8:
			recursionCounter+=36;
			break;
		default:
			recursionCounter+=38;
		break;
	}

	switch(value-278){
		case 0:
			kloc4Field=new TwentyKLOC4();
			break;
		case 1:
			recursionCounter+=43;
			break;
		case 2:
		recursionCounter+=45;
			break;
		case 3:
			recursionCounter+=47;
			break;
		default:
		recursionCounter+=49;
		break;
	}

if(value-252<=value-261){
	recursionCounter+=51;
	}

	switch(value+609){
		case 0:
			recursionCounter+=53;
			break;
		case 1:
			recursionCounter+=55;
			break;
		case 2:
			recursionCounter+=57;
			break;
		case 3:
			kloc8=new TwentyKLOC8();
			break;
		default:
			recursionCounter+=62;
		break;
	}

for(int i=0;i<1;i++){
	recursionCounter+=64;
	}

if(value+313<=value+109){
	recursionCounter+=68;
	}else{
	recursionCounter+=68;
	}

	switch(value+547){
		case 0:
			recursionCounter+=70;
			break;
		case 1:
			recursionCounter+=72;
			break;
		case 2:
			kloc8=new TwentyKLOC8();
			break;
		case 3:
			recursionCounter+=77;
			break;
		case 4:
			recursionCounter+=79;
			break;
		case 5:
			recursionCounter+=81;
			break;
		case 6:
			recursionCounter+=83;
			break;
		default:
		recursionCounter+=85;
			break;
	}

for(int i=0;i<2;i++){
	// value-144+(value+661) equals value+399 only when value is -118, so only that input replaces
	// the field, once per pass.
	if(value-144+(value+661)==value+399){
		kloc12Field= new TwentyKLOC12();
		}
	}

	switch(value-196){
		case 0:
			recursionCounter+=92;
			break;
		case 1:
			kloc4Field=new TwentyKLOC4();
			break;
		case 2:
			recursionCounter+=97;
			break;
		default:
			recursionCounter+=99;
		break;
	}

// Simplifies to value <= 52 without overflow; value then becomes 401-value, e.g. 50 gives 351.
if(value-412+(value+502)<=value+142){
	value=value+211-(value-96)-(value-94);
	}else{
	recursionCounter+=104;
	}

for(int i=0;i<2;i++){
	if(value+471>=value-636){
		kloc4Field=new TwentyKLOC4();
		}
	}

// Both branches store a new TwentyKLOC4, so the field changes whatever value is.
if(value+190>=value+37+(value+397)){
	kloc4Field=new TwentyKLOC4();
	}else{
	kloc4Field=new TwentyKLOC4();
	}

	switch(value-157){
		case 0:
			recursionCounter+=117;
			break;
		case 1:
			recursionCounter+=119;
			break;
		case 2:
			recursionCounter+=121;
			break;
		case 3:
			recursionCounter+=123;
			break;
		default:
			kloc8=new TwentyKLOC8();
			break;
	}

	// Only value 366 rewrites value here: 366+16+(366-651) = 97.
	switch(value-366){
		case 0:
			value=value+16+(value-651);
			break;
		case 1:
			recursionCounter+=131;
			break;
		case 2:
			recursionCounter+=133;
			break;
		case 3:
			recursionCounter+=135;
			break;
		default:
			kloc8=new TwentyKLOC8();
			break;
	}

	switch(value+352){
		case 0:
			kloc4Field=new TwentyKLOC4();
			break;
		case 1:
			recursionCounter+=143;
			break;
		case 2:
			value=value-633;
			break;
		case 3:
			value=value-115-(value+501);
			break;
		default:
		recursionCounter+=151;
		break;
	}

// value-77 and value-605 differ by 528 even after wrap-around, so this always holds and kloc4Field
// is always replaced.
if(value-77!=value-605){
	kloc4Field=new TwentyKLOC4();
	}

for(int i=0;i<1;i++){
	if(value-611==value-300){
		recursionCounter+=158;
		}
	}

if(value-75<value+83){
	recursionCounter+=160;
	}

if(value-432>value+13){
	recursionCounter+=162;
	}

	switch(value-621){
		case 0:
			recursionCounter+=164;
			break;
		case 1:
			kloc4Field=new TwentyKLOC4();
			break;
		default:
			kloc4Field=new TwentyKLOC4();
		break;
	}

// The two sides differ by the constant 58, so they are never equal and the counter is not bumped.
if(value+451==value+509){
	recursionCounter+=172;
	}

	switch(value-406){
		case 0:
			recursionCounter+=174;
			break;
		case 1:
			recursionCounter+=176;
			break;
		default:
			recursionCounter+=178;
		break;
	}

	switch(value-593){
		case 0:
			recursionCounter+=180;
			break;
		case 1:
			value=value-582-(value-637);
			break;
		case 2:
			recursionCounter+=185;
			break;
		case 3:
			recursionCounter+=187;
			break;
		default:
			kloc4Field=new TwentyKLOC4();
		break;
	}

	switch(value+530){
		case 0:
			kloc12Field= new TwentyKLOC12();
			break;
		case 1:
			recursionCounter+=195;
			break;
		case 2:
			kloc4Field=new TwentyKLOC4();
			break;
		case 3:
			recursionCounter+=200;
			break;
		default:
		recursionCounter+=202;
		break;
	}

for(int i=0;i<2;i++){
	recursionCounter+=204;
	}

	switch(value+304){
		case 0:
			recursionCounter+=206;
			break;
		case 1:
			recursionCounter+=208;
			break;
		case 2:
			kloc8=new TwentyKLOC8();
			break;
		case 3:
			recursionCounter+=213;
			break;
		case 4:
			value=value+289-(value+550);
			break;
		default:
			recursionCounter+=218;
		break;
	}

// Without overflow neither clause holds; the first is true for value from Integer.MIN_VALUE+142 to
// Integer.MIN_VALUE+573, where only value-574 wraps, the second when value+381 wraps past
// Integer.MAX_VALUE, and then value drops by 568.
if(value-142<=value-574 || value-50>value+381){
	value=value-568;
	}

if(value+657<=value+602){
	recursionCounter+=225;
	}else{
	recursionCounter+=225;
	}

if(value+629<=value-56){
	kloc4Field=new TwentyKLOC4();
	}

// Reduces to value-622 == 293, so only value 915 bumps the counter.
if(value+293==value-160+(value-462)){
	recursionCounter+=230;
	}

if(value-661>value+348){
	recursionCounter+=234;
	}else{
	kloc4Field=new TwentyKLOC4();
	}

for(int i=0;i<2;i++){
	// The left side reduces to 2634-value, so without overflow the counter grows on each pass once
	// value >= 1175.
	if(value+467-(value-446+(value-626+(value-661)-(value+434)))<value+285){
		recursionCounter+=239;
		}
	}

// Reduces to value+345 >= value-568, which holds unless one side wraps.
if(value+234-(value+516)+(value+627)>=value-568){
	recursionCounter+=241;
	}

for(int i=0;i<1;i++){
	recursionCounter+=243;
	}

	switch(value+216){
		case 0:
			recursionCounter+=245;
			break;
		case 1:
			value=value+286;
			break;
		case 2:
			recursionCounter+=250;
			break;
		default:
			recursionCounter+=252;
		break;
	}

if(value-289>value+223){
	recursionCounter+=254;
	}

// value+257 and value+315 never match, so the else branch always runs.
if(value+257==value+315){
	kloc8=new TwentyKLOC8();
	}else{
	recursionCounter+=259;
	}

	switch(value-387){
		case 0:
			recursionCounter+=261;
			break;
		case 1:
			recursionCounter+=263;
			break;
		case 2:
			recursionCounter+=265;
			break;
		case 3:
			recursionCounter+=267;
			break;
		case 4:
			value=value-503-(value+136);
			break;
		default:
			recursionCounter+=272;
		break;
	}

	switch(value+319){
		case 0:
			recursionCounter+=274;
			break;
		case 1:
			value=value-290+(value+622);
			break;
		case 2:
			recursionCounter+=279;
			break;
		case 3:
			recursionCounter+=281;
			break;
		default:
			recursionCounter+=283;
		break;
	}

	switch(value-426){
		case 0:
			recursionCounter+=285;
			break;
		case 1:
			recursionCounter+=287;
			break;
		default:
			recursionCounter+=289;
		break;
	}

	switch(value+504){
		case 0:
			recursionCounter+=291;
			break;
		case 1:
			recursionCounter+=293;
			break;
		case 2:
			recursionCounter+=295;
			break;
		case 3:
			recursionCounter+=297;
			break;
		case 4:
			recursionCounter+=299;
			break;
		case 5:
			recursionCounter+=301;
			break;
		case 6:
			kloc8=new TwentyKLOC8();
			break;
		default:
			recursionCounter+=306;
		break;
	}

for(int i=0;i<1;i++){
	if(value+22>value-596){
		recursionCounter+=310;
		}
	}
	// main's call gets 476 straight back from the guard, as the body is skipped.
	return value;
	}

/**
 * The ints and object parameters are local copies, so the lasting effects are new objects in
 * kloc4Field and kloc12Field; kloc5, kloc9 and kloc11 are only assigned, so null arguments like
 * method2's are accepted.
 */
public void TwentyKLOC1method4(int recursionCounter, int alpha, int beta, TwentyKLOC5 kloc5, int gamma, TwentyKLOC9 kloc9, int delta, int epsilon, int zeta, int eta, TwentyKLOC11 kloc11){
if(recursionCounter>0 && recursionCounter<1) {recursionCounter -= 1;} else {recursionCounter -= 1;}
	switch(beta-gamma){
		case 0:
			alpha=614;
			break;
		case 1:
			zeta=delta-zeta-(eta-beta-(epsilon+eta));
			break;
		case 2:
			recursionCounter+=11;
			break;
		case 3:
			recursionCounter+=13;
			break;
		case 4:
			recursionCounter+=15;
			break;
		default:
			recursionCounter+=17;
		break;
	}

	// Any delta-zeta outside 0 to 4 replaces kloc4Field; main's 548-162 = 386 does so.
	switch(delta-zeta){
		case 0:
			recursionCounter+=19;
			break;
		case 1:
			recursionCounter+=21;
			break;
		case 2:
			recursionCounter+=23;
			break;
		case 3:
			recursionCounter+=25;
			break;
		case 4:
			recursionCounter+=27;
			break;
		default:
			kloc4Field=new TwentyKLOC4();
			break;
	}

// With main's ints the left side is 126-590+231 = -233 and the right 865, so the counter gains 34
// and kloc12Field is kept.
if(eta-alpha+(delta-gamma)!=delta+gamma){
	recursionCounter+=34;
	}else{
	kloc12Field= new TwentyKLOC12();
	}

	switch(eta+466){
		case 0:
			recursionCounter+=37;
			break;
		case 1:
			recursionCounter+=39;
			break;
		case 2:
			recursionCounter+=41;
			break;
		case 3:
			recursionCounter+=43;
			break;
		case 4:
			alpha=beta-epsilon+(eta+epsilon);
			break;
		case 5:
			recursionCounter+=48;
			break;
		case 6:
			recursionCounter+=50;
			break;
		default:
			kloc4Field=new TwentyKLOC4();
			break;
	}

for(int i=0;i<1;i++){
	recursionCounter+=55;
	}

	switch(beta+epsilon){
		case 0:
			kloc4Field=new TwentyKLOC4();
			break;
		case 1:
			recursionCounter+=60;
			break;
		case 2:
			kloc11=new TwentyKLOC11();
			break;
		case 3:
			recursionCounter+=65;
			break;
		case 4:
			recursionCounter+=67;
			break;
		case 5:
			eta=zeta+eta+(eta+delta);
			break;
		case 6:
			recursionCounter+=72;
			break;
		default:
			recursionCounter+=74;
		break;
	}

if(alpha-eta<=gamma+612){
	recursionCounter+=78;
	}else{
	kloc9=new TwentyKLOC9();
	}

if(eta-beta<=zeta+gamma){
	recursionCounter+=83;
	}else{
	gamma=alpha+58+(zeta-alpha);
	}

if(delta+eta>epsilon-eta){
	recursionCounter+=88;
	}else{
	recursionCounter+=88;
	}

if(zeta-eta!=zeta-gamma+(alpha-gamma) && (zeta+gamma>beta+epsilon || zeta-eta==epsilon-gamma) && delta+zeta==eta-alpha){
	epsilon=beta+eta-(epsilon+beta);
	}

	switch(zeta-delta){
		case 0:
			kloc4Field=new TwentyKLOC4();
			break;
		case 1:
			recursionCounter+=98;
			break;
		case 2:
			recursionCounter+=100;
			break;
		default:
			recursionCounter+=102;
		break;
	}

	// The key reduces to eta-891, alpha cancelling even on overflow; main's eta=126 gives -765 and
	// the default, while eta 893 would set alpha to zeta+beta-301.
	switch(alpha-444-(alpha+491-(eta+44))){
		case 0:
			recursionCounter+=104;
			break;
		case 1:
			kloc12Field= new TwentyKLOC12();
			break;
		case 2:
			alpha=zeta+beta-301;
			break;
		case 3:
			recursionCounter+=112;
			break;
		default:
			recursionCounter+=114;
		break;
	}

if(alpha-gamma!=zeta-eta){
	recursionCounter+=118;
	}else{
	recursionCounter+=118;
	}

if(epsilon-delta>=gamma-422){
	recursionCounter+=122;
	}else{
	recursionCounter+=122;
	}

for(int i=0;i<1;i++){
	if(eta-beta>=delta-eta && delta-zeta<=epsilon+delta){
		recursionCounter+=128;
		}
	}

	switch(epsilon-delta){
		case 0:
			recursionCounter+=130;
			break;
		case 1:
			recursionCounter+=132;
			break;
		case 2:
			recursionCounter+=134;
			break;
		default:
			epsilon=gamma+628-(gamma-eta);
		break;
	}

if(zeta+eta<=gamma+52){
	recursionCounter+=139;
	}

if(zeta-eta>alpha+364){
	kloc5=new TwentyKLOC5();
	}else{
	recursionCounter+=144;
	}

if(eta+beta>alpha+gamma+(delta-alpha)){
	recursionCounter+=146;
	}

// The last clause always holds since int addition commutes, so the first two clauses decide the
// branch.
if(alpha+eta>=beta+eta && zeta-delta<zeta-gamma && gamma+delta<=delta+gamma){
	kloc5=new TwentyKLOC5();
	}else{
	kloc4Field=new TwentyKLOC4();
	}

if(delta-gamma<=eta+102){
	recursionCounter+=156;
	}else{
	recursionCounter+=156;
	}

for(int i=0;i<1;i++){
	if(alpha+468<beta-317){
		recursionCounter+=160;
		}
	}

for(int i=0;i<1;i++){
	if(epsilon-eta<eta-alpha){
		recursionCounter+=164;
		}
	}

for(int i=0;i<1;i++){
	recursionCounter+=166;
	}

	switch(delta-17){
		case 0:
			recursionCounter+=168;
			break;
		case 1:
			recursionCounter+=170;
			break;
		case 2:
			recursionCounter+=172;
			break;
		case 3:
			recursionCounter+=174;
			break;
		case 4:
			recursionCounter+=176;
			break;
		case 5:
			recursionCounter+=178;
			break;
		default:
			eta=gamma+eta-(epsilon+412);
		break;
	}

for(int i=0;i<1;i++){
	if(epsilon+alpha<=delta+epsilon){
		recursionCounter+=185;
		}
	}

if(alpha-276-(epsilon+delta)>=eta+delta){
	recursionCounter+=189;
	}else{
	recursionCounter+=189;
	}

if(gamma-delta<zeta+gamma){
	recursionCounter+=193;
	}else{
	kloc11=new TwentyKLOC11();
	}

if(delta+beta<zeta+beta){
	recursionCounter+=198;
	}else{
	gamma=epsilon-zeta-(delta+eta);
	}

for(int i=0;i<1;i++){
	recursionCounter+=201;
	}

if(zeta-delta<=eta+epsilon && zeta+alpha>=epsilon+zeta){
	recursionCounter+=205;
	}else{
	recursionCounter+=205;
	}

if(delta-beta!=delta+zeta && zeta+delta==gamma-epsilon){
	recursionCounter+=209;
	}else{
	recursionCounter+=209;
	}

	switch(beta+638){
		case 0:
			recursionCounter+=211;
			break;
		case 1:
			kloc12Field= new TwentyKLOC12();
			break;
		case 2:
			recursionCounter+=216;
			break;
		case 3:
			kloc5=new TwentyKLOC5();
			break;
		case 4:
			kloc9=new TwentyKLOC9();
			break;
		default:
			eta=alpha+eta-(beta-gamma)+(delta+epsilon);
		break;
	}

for(int i=0;i<2;i++){
	kloc4Field=new TwentyKLOC4();
	}

if(zeta+beta==delta+epsilon){
	recursionCounter+=230;
	}

for(int i=0;i<2;i++){
	recursionCounter+=232;
	}

for(int i=0;i<1;i++){
	if(gamma+delta<gamma+epsilon){
		recursionCounter+=236;
		}
	}

for(int i=0;i<2;i++){
	kloc12Field= new TwentyKLOC12();
	}

if(gamma+514==gamma-442){
	recursionCounter+=241;
	}

	// The key reduces to eta-delta-667, so the cases need eta to exceed delta by 667 to 675.
	switch(eta-197-(delta+470)){
		case 0:
			recursionCounter+=243;
			break;
		case 1:
			recursionCounter+=245;
			break;
		case 2:
			recursionCounter+=247;
			break;
		case 3:
			kloc4Field=new TwentyKLOC4();
			break;
		case 4:
			zeta=delta-zeta-(epsilon+eta);
			break;
		case 5:
			recursionCounter+=255;
			break;
		case 6:
			recursionCounter+=257;
			break;
		case 7:
			kloc11=new TwentyKLOC11();
			break;
		case 8:
			recursionCounter+=262;
			break;
		default:
			gamma=alpha-delta-(alpha-gamma);
		break;
	}

if(beta-eta==delta-beta){
	recursionCounter+=267;
	}

if(eta-gamma!=zeta+beta){
	recursionCounter+=271;
	}else{
	recursionCounter+=271;
	}

// Holds exactly when eta equals beta; otherwise delta becomes beta-eta+epsilon+606 for the tests
// that follow.
if(zeta+delta==delta+zeta+(eta-beta)){
	recursionCounter+=275;
	}else{
	delta=beta-eta+(epsilon+606);
	}

for(int i=0;i<1;i++){
	recursionCounter+=278;
	}

if(eta+beta>zeta-alpha && epsilon+eta>=epsilon-beta){
	recursionCounter+=282;
	}else{
	recursionCounter+=282;
	}

	switch(gamma-303){
		case 0:
			recursionCounter+=284;
			break;
		case 1:
			recursionCounter+=286;
			break;
		default:
			recursionCounter+=288;
		break;
	}

	switch(epsilon-zeta){
		case 0:
			kloc12Field= new TwentyKLOC12();
			break;
		case 1:
			kloc4Field=new TwentyKLOC4();
			break;
		case 2:
			recursionCounter+=296;
			break;
		case 3:
			recursionCounter+=298;
			break;
		default:
			recursionCounter+=300;
		break;
	}

if(alpha-471==delta+beta){
	recursionCounter+=304;
	}else{
	recursionCounter+=304;
	}

if(gamma+103>alpha+epsilon){
	recursionCounter+=306;
	}

if(delta-alpha<=delta-eta){
	recursionCounter+=308;
	}
	recursionCounter--;
	}

/**
 * Calls each method once on fixed inputs in numeric order, each with counter 0; the ints returned
 * by method1 and method3 are discarded.
 */
public static void main(String []args){
TwentyKLOC1 obj = new TwentyKLOC1();
TwentyKLOC1method0(0, new TwentyKLOC12(), 273, 663, new TwentyKLOC6(), 467, new TwentyKLOC0());
obj.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC7());
obj.TwentyKLOC1method2(0, 471, new TwentyKLOC6(), 511, 45, 6, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC4(), 540, 622, 5);
obj.TwentyKLOC1method3(0, 476, new TwentyKLOC8());
obj.TwentyKLOC1method4(0, 590, 665, new TwentyKLOC5(), 317, new TwentyKLOC9(), 548, 305, 162, 126, new TwentyKLOC11());
}

/**
 * Spreads the ints over the same five calls, some feeding several parameters: i11 is x in method0,
 * epsilon in method2 and value in method3, and i5 is y, eta and delta in method0, method2 and
 * method4.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12){
TwentyKLOC1 obj = new TwentyKLOC1();
TwentyKLOC1method0(0, new TwentyKLOC12(), i11, i5, new TwentyKLOC6(), i4, new TwentyKLOC0());
obj.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC7());
obj.TwentyKLOC1method2(0, i12, new TwentyKLOC6(), i4, i6, i10, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC4(), i11, i1, i5);
obj.TwentyKLOC1method3(0, i11, new TwentyKLOC8());
obj.TwentyKLOC1method4(0, i1, i3, new TwentyKLOC5(), i7, new TwentyKLOC9(), i5, i12, i6, i2, new TwentyKLOC11());
}
}
