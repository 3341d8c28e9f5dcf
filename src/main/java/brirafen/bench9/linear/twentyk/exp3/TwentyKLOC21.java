/*
 * Runs six integer-driven branch routines that compare sums and differences of their int
 * parameters. Each routine then adjusts a local counter, rewrites a local int, or builds a new
 * object into a parameter or field. Java passes ints and references by value, so assignments to
 * parameters and to recursionCounter stay inside each call. The instance fields field4 and field5,
 * written by TwentyKLOC21method1, are the only state this class keeps between calls.
 * TwentyKLOC21method0, method2 and method4 call TwentyKLOC21method5, and method1 calls method3;
 * main runs all six with fixed numbers and singleEntry runs them with nine caller-supplied ints.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC21 {

	/**
	 * Replaced with a fresh TwentyKLOC5 on several branches of TwentyKLOC21method1, so after a
	 * call it holds the last instance built there; the static methods have no instance to reach it
	 * through.
	 */
	TwentyKLOC5 field5;
	/**
	 * Set to a new TwentyKLOC4 by TwentyKLOC21method1 when beta equals gamma, when epsilon is 1,
	 * or on several alpha+131 cases, each write dropping the previous object.
	 */
	TwentyKLOC4 field4;
	
	/**
	 * Branches on left and right alone; recursionCounter, right and the object parameters are
	 * copies, so every change here is lost on return. With main's values left=388 and right=283,
	 * the first switch hits its default and sets right to 388+283+(388-248)=811, and every later
	 * test sees that new right.
	 */
	public static void TwentyKLOC21method0(int recursionCounter, int left , TwentyKLOC18 kloc18 , int right , TwentyKLOC22 kloc22 , TwentyKLOC4 kloc4){
		// No int is both above 0 and below 1, so the else branch always runs and the counter
		// simply drops by one.
		if(recursionCounter>0 && recursionCounter<1){recursionCounter--;}else{recursionCounter--;};
// Holds only when left equals right, left is not 0, right is at most 704 and right is not 327
// (ignoring wraparound); for example left=right=5 builds a new TwentyKLOC4.
if ((right-left!=left+right && (left-right)>=(left-704) && (((left+327)!=(right+left) && ((right-left)==(left-right)))))) {
kloc4 = new TwentyKLOC4(); } 
// Case k is reached when left is k-665, so case 1 needs left=-664; there TwentyKLOC21method5 hands
// back its last argument (left) and the result is discarded.
switch((left+665)){case 0:
kloc4 = new TwentyKLOC4();
break;
case 1:
TwentyKLOC21method5(recursionCounter, null, left, null, left);
break;
case 2:
TwentyKLOC21method2(recursionCounter, null, left, right, null);
break;
case 3:
recursionCounter+=24;
break;
case 4:
recursionCounter+=26;
break;
case 5:
recursionCounter+=28;
break;
case 6:
recursionCounter+=30;
break;
default:
right=left+right+(left-248);
break;
};
for(int forcount=0; forcount<1; forcount++){
recursionCounter+=35;}
// Both sides add the same right, so even with int wraparound they match exactly when left is 402;
// any other left builds a new TwentyKLOC22.
if (((right+402)==(right+left))) {
recursionCounter+=39; } 
else{
kloc22 = new TwentyKLOC22(); } 
if (((((left+right)<(right-489) && ((right+265)!=(right+285))) && (left+125)<=(left+right)))) {
recursionCounter+=44; } 
if (((((right+138)>=(left-right) && ((right+171)<(right+672))))))
{recursionCounter+=46; }
switch((left+right)){case 0:
recursionCounter+=48;
break;
case 1:
recursionCounter+=50;
break;
default:
recursionCounter+=52;
break;
};
// Simplifies to right-108 <= left-right, that is 2*right <= left+108 without overflow, and then
// right becomes 2*(left+right).
if ((((left-108+(right-left))<=(left-right))))
{right=(right+left+(left+right)); } 
for(int forcount=0; forcount<1; forcount++){
recursionCounter+=57;}
if ((left-303==(right-left)))
{recursionCounter+=59; } 
switch((right-414)){case 0:
recursionCounter+=61;
break;
case 1:
kloc4 = new TwentyKLOC4();
break;
case 2:
recursionCounter+=66;
break;
case 3:
kloc4 = new TwentyKLOC4();
break;
case 4:
recursionCounter+=71;
break;
case 5:
recursionCounter+=73;
break;
default:
kloc18 = new TwentyKLOC18();
break;
};
switch((right-642)){case 0:
recursionCounter+=78;
break;
case 1:
recursionCounter+=80;
break;
case 2:
recursionCounter+=82;
break;
case 3:
recursionCounter+=84;
break;
case 4:
recursionCounter+=86;
break;
case 5:
recursionCounter+=88;
break;
case 6:
recursionCounter+=90;
break;
default:
recursionCounter+=92;
break;
};
if (((((right+142)>(left-right)) && ((left-right)>(left+592+(right+575)))))) {
kloc18 = new TwentyKLOC18(); } 
else{
recursionCounter+=97; } 
switch((right-709-(left-129))){case 0:
recursionCounter+=99;
break;
case 1:
recursionCounter+=101;
break;
default:
recursionCounter+=103;
break;
};
// True for every right except the 305 values from Integer.MIN_VALUE+219 to Integer.MIN_VALUE+523,
// where only right-524 wraps to a large positive number.
if (((right-219)>=(right-524))) {
kloc22 = new TwentyKLOC22(); } 
switch((left+537)){case 0:
recursionCounter+=108;
break;
case 1:
recursionCounter+=110;
break;
default:
kloc22 = new TwentyKLOC22();
break;
};
if (((left-right)==(right-534)))
{recursionCounter+=115; } 
// Runs the same test twice, so when left exceeds 181 (no overflow) the counter gains 119 twice.
for(int forcount=0; forcount<2; forcount++){
if ((right+left)>(right+181)) {
recursionCounter+=119; } 
} 
if (((left+382)<=(left+318)))
{kloc18 = new TwentyKLOC18(); } 
else{
recursionCounter+=124; } 
// When right is at least 667 (no overflow), the first pass sets right to right-726-(right-506),
// which is always -220; the second pass then tests -220 and leaves it alone.
for(int forcount=0; forcount<2; forcount++){
if (((left+667)<=(left+right)))
{right=(right-726-(right-506)); } 
} 
if ((((left+right)<(right-631))))
{kloc4 = new TwentyKLOC4(); } 
else{
recursionCounter+=134; } 
if (((left-641)>=(right+201)))
{recursionCounter+=136; }
for(int forcount=0; forcount<1; forcount++){
if (((right+left)>=(right-left)))
{recursionCounter+=140; } 
};
recursionCounter--;
	}
	
	/**
	 * Besides local rewrites of alpha through epsilon, branches store fresh objects in field4 and
	 * field5. With main's values (alpha 237, beta 694, gamma 350, delta 42, epsilon 53), the first
	 * switch defaults and sets delta to -11+(350-53)=286. The epsilon-alpha test then fails (-184
	 * against 560), so field5 is replaced, and the alpha+131 switch defaults to
	 * alpha=237-286-(53-694)=592.
	 */
	public void TwentyKLOC21method1(int recursionCounter, int alpha , TwentyKLOC20 kloc20 , int beta , int gamma , TwentyKLOC19 kloc19 , int delta ,int epsilon){
		// Same always-else guard as in TwentyKLOC21method0: one decrement.
		if(recursionCounter>0 && recursionCounter<1){recursionCounter--;}else{recursionCounter--;};
if (((((delta+epsilon)>=(delta-epsilon))))) {
recursionCounter+=8; } 
else{
beta=(alpha-delta+(alpha-epsilon)); } 
// Case 1 means delta is one more than epsilon; TwentyKLOC21method3 returns the beta passed as its
// left argument, so epsilon becomes beta.
switch((delta-epsilon)){case 0:
field5 = new TwentyKLOC5();
break;
case 1:
epsilon = TwentyKLOC21method3(recursionCounter, null, null, null, null, beta, null, delta);
break;
case 2:
recursionCounter+=17;
break;
case 3:
field5 = new TwentyKLOC5();
break;
case 4:
recursionCounter+=22;
break;
case 5:
recursionCounter+=24;
break;
default:
delta=(delta-epsilon+(gamma-epsilon));
break;
};
switch((beta-gamma)){case 0:
field4 = new TwentyKLOC4();
break;
case 1:
recursionCounter+=32;
break;
case 2:
kloc20 = new TwentyKLOC20();
break;
default:
recursionCounter+=37;
break;
};
// Both branches add 41, so the outcome of the comparison does not change the counter; several
// later tests follow the same pattern.
if (((((beta+delta)<=(beta-alpha))))) {
recursionCounter+=41; } 
else{
recursionCounter+=41; } 
switch((alpha-410)){case 0:
recursionCounter+=43;
break;
case 1:
recursionCounter+=45;
break;
case 2:
recursionCounter+=47;
break;
default:
recursionCounter+=49;
break;
};
if ((epsilon-alpha==delta+274))
{alpha=(delta+beta); } 
else{
field5 = new TwentyKLOC5(); } 
for(int forcount=0; forcount<1; forcount++){
if (((((epsilon-beta==gamma+641 && alpha-beta==beta+gamma)) && (beta+602>(alpha-delta+(alpha+beta)))) && (alpha+608-(epsilon-beta)<(beta+243)) && (beta-167>(gamma-alpha)) && (delta+alpha>(delta-epsilon))))
{field4 = new TwentyKLOC4(); } 
} 
if (((epsilon+708)>(alpha-delta)))
{field5 = new TwentyKLOC5(); } 
switch((alpha+131)){case 0:
epsilon=(alpha+delta-(delta+beta));
break;
case 1:
kloc20 = new TwentyKLOC20();
break;
case 2:
beta=(epsilon-delta);
break;
case 3:
field4 = new TwentyKLOC4();
break;
case 4:
recursionCounter+=85;
break;
case 5:
recursionCounter+=87;
break;
case 6:
recursionCounter+=89;
break;
case 7:
field4 = new TwentyKLOC4();
break;
case 8:
field4 = new TwentyKLOC4();
break;
default:
alpha=(alpha-delta-(epsilon-beta));
break;
};
for(int forcount=0; forcount<2; forcount++){
recursionCounter+=100;}
if ((beta-gamma<beta-delta))
{recursionCounter+=104; } 
else{
field5 = new TwentyKLOC5(); } 
switch((gamma+171)){case 0:
recursionCounter+=107;
break;
case 1:
kloc19 = new TwentyKLOC19();
break;
case 2:
gamma=(alpha+beta+(alpha-403));
break;
default:
recursionCounter+=115;
break;
};
// Subtracting 0 leaves epsilon itself as the selector: 0 replaces field5, 1 replaces field4, and
// any other value only adds to the counter.
switch((epsilon-0)){case 0:
field5 = new TwentyKLOC5();
break;
case 1:
field4 = new TwentyKLOC4();
break;
default:
recursionCounter+=123;
break;
};
for(int forcount=0; forcount<1; forcount++){
recursionCounter+=125; } 
for(int forcount=0; forcount<2; forcount++){
recursionCounter+=127; } 
if ((delta-epsilon<(gamma+epsilon))) {
recursionCounter+=131; } 
else{
recursionCounter+=131; } 
if (((epsilon-58==delta+gamma)))
{field5 = new TwentyKLOC5(); } 
else{
recursionCounter+=136; }
if (((((delta+alpha)!=(gamma+delta)) && ((delta-epsilon)>=(delta-beta)))))
{recursionCounter+=138; }
recursionCounter--;
	}
	
	/**
	 * With main's values left=105 and right=630, right first becomes 630-41-(105-630)=1114. The
	 * TwentyKLOC21method5 calls then leave left at 105 and set right to 105, and right later grows
	 * to 420 and then becomes left-right=-315. The final default sets left to
	 * 105+315+(105+95-360)=260; none of this reaches the caller.
	 */
	public static void TwentyKLOC21method2(int recursionCounter, TwentyKLOC15 kloc15 , int left , int right , TwentyKLOC8 kloc8){
		if(recursionCounter>0 && recursionCounter<1){recursionCounter--;}else{recursionCounter--;};
if ((((right+left>=(right-left))))) {
right=(right-41-(left-right)); } 
else{
recursionCounter+=9; } 
for(int forcount=0; forcount<1; forcount++){
if (((((right-left+(left+right))>(right-left)))))
{recursionCounter+=13; }
} 
for(int forcount=0; forcount<2; forcount++){
if ((left+right!=left-344))
{kloc15 = new TwentyKLOC15(); } 
} 
// TwentyKLOC21method5 returns its last argument, here left, so left keeps its value.
if (((((right+left)>(left-right))))) {
left = TwentyKLOC21method5(recursionCounter, null, left, null, left); } 
else{
recursionCounter+=23; } 
if (((((right+581!=right-55)) && ((right+30)<(right+left))) && (left+right>=(left+right+(right-left))) && (right+left!=right-left)))
{recursionCounter+=31; } 
if (((((left+520)!=(left-right-(left+598+(right+left)))) && ((left+263)>=(left+76-(left+332)))))) {
kloc8 = new TwentyKLOC8(); } 
// Holds for every right except 9; the call then sets right equal to left, because
// TwentyKLOC21method5 hands back its last argument.
if ((left+9!=right+left))
{right = TwentyKLOC21method5(recursionCounter, null, left, null, left); } 
for(int forcount=0; forcount<1; forcount++){
if (((right+599)<=(right-209+(right-463))))
{recursionCounter+=43; }
} 
// The two sides always differ by 47, even after wraparound, so the else branch runs for every
// left.
if ((left+351==left+304))
{left=(right+left+(left-right)); } 
else{
kloc15 = new TwentyKLOC15(); } 
switch((right+575)){case 0:
recursionCounter+=51;
break;
case 1:
kloc8 = new TwentyKLOC8();
break;
case 2:
kloc15 = new TwentyKLOC15();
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
default:
recursionCounter+=65;
break;
};
if ((((right+left!=left-528))))
{recursionCounter+=69; }
else{
recursionCounter+=69; } 
if (((right-361>=(left-right))))
{kloc8 = new TwentyKLOC8(); } 
for(int forcount=0; forcount<1; forcount++){
recursionCounter+=74; } 
for(int forcount=0; forcount<2; forcount++){
recursionCounter+=76; } 
if (((((right-left)<=(left-right)))))
{recursionCounter+=78; } 
// Without overflow this holds whenever right is at least -31, and right becomes 2*(left+right).
if (((left-31<=(left+right))))
{right=(right+left+(left+right)); } 
else{
recursionCounter+=83; } 
switch((right+81)){case 0:
kloc15 = new TwentyKLOC15();
break;
case 1:
kloc15 = new TwentyKLOC15();
break;
case 2:
recursionCounter+=91;
break;
default:
kloc8 = new TwentyKLOC8();
break;
};
switch((left+9)){case 0:
recursionCounter+=96;
break;
case 1:
recursionCounter+=98;
break;
default:
recursionCounter+=100;
break;
};
for(int forcount=0; forcount<1; forcount++){
if ((right+312>=(right-left)))
{recursionCounter+=104; }
} 
if ((left-112!=left-right))
{recursionCounter+=108; }
else{
recursionCounter+=108; } 
if (((right+558!=(left+right))))
{kloc8 = new TwentyKLOC8(); } 
if (((left+right)!=(left+582))) {
kloc8 = new TwentyKLOC8(); } 
switch((right-279+(left-343))){case 0:
recursionCounter+=116;
break;
case 1:
recursionCounter+=118;
break;
case 2:
recursionCounter+=120;
break;
case 3:
recursionCounter+=122;
break;
default:
recursionCounter+=124;
break;
};
switch((right+left)){case 0:
recursionCounter+=126;
break;
case 1:
kloc15 = new TwentyKLOC15();
break;
default:
recursionCounter+=131;
break;
};
// Holds when left is at least 85 (no overflow), and the expression reduces to right=left-right.
if (((right+left>=(right+85))))
{right=(right+left-(right+left-(left-right))); } 
switch((right+395)){case 0:
recursionCounter+=136;
break;
case 1:
recursionCounter+=138;
break;
case 2:
recursionCounter+=140;
break;
default:
left=(left-right+(left+95+(right-45)));
break;
};
recursionCounter--;
	}
	
	/**
	 * Returns its left argument unchanged, so TwentyKLOC21method1's call yields the beta it
	 * passed; main's call returns 568.
	 */
	public int TwentyKLOC21method3(int recursionCounter, TwentyKLOC1 kloc1 , TwentyKLOC3 kloc3 , TwentyKLOC9 kloc9 , TwentyKLOC16 kloc16 , int left,TwentyKLOC14 kloc14,int right){
		// The test needs recursionCounter strictly between 0 and 1, which no int satisfies. Every
		// statement up to the matching else, including the field4 and field5 writes and both
		// recursive calls, is therefore skipped.
		if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
for(int forcount=0; forcount<1; forcount++){
if (((left+73<=(right+144)))) {
recursionCounter+=8; } 
}
for(int forcount=0; forcount<1; forcount++){
if ((((right-422>(left+right)) && (right+left!=right-left))))
{recursionCounter+=14; } 
}
if (((left+right>(left-257))))
{kloc14 = new TwentyKLOC14(); } 
for(int forcount=0; forcount<1; forcount++){
if ((((((right-left+(right+left)>(left+122))) && ((left+571<=(left-19)))))))
{field4 = new TwentyKLOC4(); } 
}
switch((right-400)){case 0:
    recursionCounter+=26;
    break;
case 1:
    left = TwentyKLOC21method5(recursionCounter, null, right, kloc14, right);
    break;
case 2:
    field4 = new TwentyKLOC4();
    break;
case 3:
    recursionCounter+=34;
    break;
case 4:
    recursionCounter+=36;
    break;
default:
    field4 = new TwentyKLOC4();
    break;
};
if ((right+left==(left-right+(left-408)))) {
recursionCounter+=43; } 
else{
recursionCounter+=43; } 
if ((((left-right==left-254 && ((right+left)>(left-605))) && (left-right<=(left+700))))) {
field5 = new TwentyKLOC5(); } 
else{
recursionCounter+=48; } 
switch((right-524)){case 0:
kloc1 = new TwentyKLOC1();
break;
case 1:
left = TwentyKLOC21method5(recursionCounter, null, right, kloc14, right);
break;
case 2:
field4 = new TwentyKLOC4();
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
recursionCounter+=67;
break;
default:
right=(left-678-(left+right));
break;
};
switch((right+478+(left-408))){case 0:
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
default:
field5 = new TwentyKLOC5();
break;
};
for(int forcount=0; forcount<1; forcount++){
if ((((left-right<right-484))))
{recursionCounter+=85; } 
}
if (((left-right!=left+122)))
{field5 = new TwentyKLOC5(); } 
switch((right+46+(left+515))){case 0:
field4 = new TwentyKLOC4();
break;
case 1:
field5 = new TwentyKLOC5();
break;
case 2:
recursionCounter+=96;
break;
case 3:
recursionCounter+=98;
break;
case 4:
field4 = new TwentyKLOC4();
break;
case 5:
recursionCounter+=103;
break;
case 6:
recursionCounter+=105;
break;
default:
kloc9 = new TwentyKLOC9();
break;
};
if (((((left+right)<=(right+193)))))
{recursionCounter+=110; } 
switch((right-409)){case 0:
recursionCounter+=112;
break;
case 1:
recursionCounter+=114;
break;
case 2:
recursionCounter+=116;
break;
default:
left=(left-345);
break;
};
if ((((((((left+right<(left+right)) && ((left+right)<=(right-left))) && ((left-right>(left+143))))))))) {
kloc14 = new TwentyKLOC14(); } 
for(int forcount=0; forcount<1; forcount++){
recursionCounter+=128; }
switch((right-left)){case 0:
kloc14 = new TwentyKLOC14();
break;
case 1:
field5 = new TwentyKLOC5();
break;
case 2:
recursionCounter+=136;
break;
case 3:
recursionCounter+=138;
break;
case 4:
field4 = new TwentyKLOC4();
break;
case 5:
recursionCounter+=143;
break;
case 6:
recursionCounter+=145;
break;
case 7:
recursionCounter+=147;
break;
default:
recursionCounter+=149;
break;
};
return right;}else{return left;}
	}
	
	/**
	 * Works on the single int value. With main's 404, the first test fails and TwentyKLOC21method5
	 * returns 404 back into value. That value matches none of the later case offsets, so only the
	 * local object copies and the counter change.
	 */
	public static void TwentyKLOC21method4(int recursionCounter, int value , TwentyKLOC10 kloc10 , TwentyKLOC0 kloc0 ){
		if(recursionCounter>0 && recursionCounter<1){recursionCounter--;}else{recursionCounter--;};
// True only near the int limits: for value at least Integer.MAX_VALUE-695, value+696 wraps
// negative, and for value at most Integer.MIN_VALUE+125, value-126 wraps positive.
if (((value-126>=(value+696)))) {
kloc10 = new TwentyKLOC10(); } 
else{
value = TwentyKLOC21method5(recursionCounter, null, value, null, value); } 
if (((value+545<(value+394))))
{recursionCounter+=12; } 
for(int forcount=0; forcount<2; forcount++){
if ((value+219+(value-159)<=(value+168)))
{kloc10 = new TwentyKLOC10(); } 
} 
for(int forcount=0; forcount<1; forcount++){
if ((((value-216<=(value-699) && ((value-379<=(value-197-(value+101))) && ((value+179<=(value+436) && ((value+163<(value+541)))))))))){
recursionCounter+=27; } 
}
if (((value-56<=(value+7))))
{recursionCounter+=31; }
else{
recursionCounter+=31; } 
switch((value+578)){case 0:
kloc0 = new TwentyKLOC0();
break;
case 1:
recursionCounter+=36;
break;
case 2:
recursionCounter+=38;
break;
case 3:
recursionCounter+=40;
break;
case 4:
recursionCounter+=42;
break;
default:
recursionCounter+=44;
break;
};
for(int forcount=0; forcount<1; forcount++){
if ((value+658!=value+606))
{kloc10 = new TwentyKLOC10(); } 
}
// The value terms cancel even with wraparound, so the selector is always 687, no listed case
// matches, and the default adds 71.
switch((value+177-(value-510))){case 0:
kloc10 = new TwentyKLOC10();
break;
case 1:
kloc10 = new TwentyKLOC10();
break;
case 2:
recursionCounter+=57;
break;
case 3:
kloc10 = new TwentyKLOC10();
break;
case 4:
recursionCounter+=62;
break;
case 5:
recursionCounter+=64;
break;
case 6:
recursionCounter+=66;
break;
case 7:
kloc10 = new TwentyKLOC10();
break;
default:
recursionCounter+=71;
break;
};
if (((value+218<=(value-24+(value+322)))))
{kloc0 = new TwentyKLOC0(); } 
else{
recursionCounter+=76; } 
// Case 2 needs value=683 and raises value to 862.
switch((value-681)){case 0:
recursionCounter+=78;
break;
case 1:
kloc10 = new TwentyKLOC10();
break;
case 2:
value+=179;
break;
case 3:
recursionCounter+=86;
break;
case 4:
kloc0 = new TwentyKLOC0();
break;
default:
recursionCounter+=91;
break;
};
// True only for value from Integer.MAX_VALUE-345 to Integer.MAX_VALUE-142, where value+346 wraps
// but value+142 does not; value then becomes 309+250=559 whatever it was.
if (((((value+142>=(value+346)))))) {
value=(value+309-(value-250)); } 
else{
recursionCounter+=96; } 
// Always -779 regardless of value, so the default branch adds 116.
switch((value-415-(value+364))){case 0:
recursionCounter+=98;
break;
case 1:
kloc10 = new TwentyKLOC10();
break;
case 2:
recursionCounter+=103;
break;
case 3:
kloc0 = new TwentyKLOC0();
break;
case 4:
kloc10 = new TwentyKLOC10();
break;
case 5:
recursionCounter+=111;
break;
case 6:
kloc0 = new TwentyKLOC0();
break;
default:
recursionCounter+=116;
break;
};
// The loop body runs exactly once, so kloc10 is always rebuilt at this point.
for(int forcount=0; forcount<1; forcount++){
kloc10 = new TwentyKLOC10();} 
if ((((value+12<=(value+28) && ((value-71>=(value-451+(value+245)))))))) {
kloc10 = new TwentyKLOC10(); } 
else{
kloc0 = new TwentyKLOC0(); } 
switch((value-66)){case 0:
recursionCounter+=127;
break;
case 1:
recursionCounter+=129;
break;
case 2:
kloc0 = new TwentyKLOC0();
break;
case 3:
recursionCounter+=134;
break;
case 4:
recursionCounter+=136;
break;
case 5:
kloc0 = new TwentyKLOC0();
break;
case 6:
recursionCounter+=141;
break;
case 7:
recursionCounter+=143;
break;
case 8:
recursionCounter+=145;
break;
default:
recursionCounter+=147;
break;
};
recursionCounter--;
	}
	
	/**
	 * Returns its right argument unchanged, because no int passes the opening test and only the
	 * final else runs. The callers in this class pass left as both int arguments and get left
	 * back, and main's call with left 47 and right 589 yields 589.
	 */
	public static int TwentyKLOC21method5(int recursionCounter, TwentyKLOC17 kloc17 , int left , TwentyKLOC14 kloc14,int right){
		if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
if (((((right+left<(right-left)) && ((right+504)>(left+708)))))) {
recursionCounter+=8; } 
if ((((left-right>(right-left)) && (right-left==left-right))))
{right=59; }
switch((right-left)){case 0:
    left=726;
    break;
case 1:
    recursionCounter+=16;
    break;
case 2:
    recursionCounter+=18;
    break;
case 3:
    left=(left-right-(left+right));
    break;
case 4:
    recursionCounter+=23;
    break;
case 5:
    left=(right+446-(left+146));
    break;
case 6:
    recursionCounter+=28;
    break;
case 7:
    left=(right-592);
    break;
case 8:
    recursionCounter+=33;
    break;
default:
    left=(right+660-(right-left)+(right+left));
    break;
};
for(int forcount=0; forcount<2; forcount++){
if (((right+532>=(right+left))))
{kloc17 = new TwentyKLOC17(); } 
}
switch((left+right)){case 0:
    recursionCounter+=43;
    break;
case 1:
    left=(left-right-(left+609));
    break;
case 2:
    recursionCounter+=48;
    break;
default:
    kloc17 = new TwentyKLOC17();
    break;
};
switch((left-574)){case 0:
    recursionCounter+=53;
    break;
case 1:
    left=left+644+(right-left);
    break;
case 2:
    recursionCounter+=58;
    break;
case 3:
    recursionCounter+=60;
    break;
case 4:
    recursionCounter+=62;
    break;
case 5:
    left=(right+left+(right+left));
    break;
case 6:
    recursionCounter+=67;
    break;
default:
    recursionCounter+=69;
    break;
};
if (((right-415>(left-113))))
{recursionCounter+=73; } 
else{
recursionCounter+=73; } 
if (((left+right==(left+491))))
{recursionCounter+=77; } 
else{
recursionCounter+=77; } 
if (((left-right!=left+655)))
{left=(left-right+(right+565)); }
else{
recursionCounter+=82; } 
if (((((left-637==left+62 && left+577-(right+397)==(right+47)) && ((left-right)>(right+left)))))) {
recursionCounter+=88; } 
if (((left+540<=(left+397))))
{recursionCounter+=92; }
else{
recursionCounter+=92; } 
switch((right+372)){case 0:
right=(left+394-(left+684));
break;
case 1:
recursionCounter+=97;
break;
default:
recursionCounter+=99;
break;
};
switch((right-440)){case 0:
recursionCounter+=101;
break;
case 1:
kloc17 = new TwentyKLOC17();
break;
case 2:
recursionCounter+=106;
break;
case 3:
kloc14 = new TwentyKLOC14();
break;
case 4:
left=(left+565+(right+3));
break;
case 5:
recursionCounter+=114;
break;
default:
right=(left+right-(right-669)+(left+right));
break;
};
if (((left+right>=(right+left))))
{recursionCounter+=119; } 
for(int forcount=0; forcount<1; forcount++){
if ((((right+322!=right+left))))
{recursionCounter+=123; } 
}
if (((left+right<=(right-114))))
{recursionCounter+=125; } 
switch((right+576)){case 0:
recursionCounter+=127;
break;
case 1:
recursionCounter+=129;
break;
case 2:
left=(right-25+(left+716)+(right-149-(left-right))+(left+511));
break;
case 3:
right=(right-left-(right-left));
break;
case 4:
recursionCounter+=137;
break;
case 5:
recursionCounter+=139;
break;
case 6:
recursionCounter+=141;
break;
default:
kloc14 = new TwentyKLOC14();
break;
};
return left;}else{return right;}
	}
	
	/**
	 * Runs each routine once with recursionCounter 0 and fixed arguments. The ints returned by
	 * TwentyKLOC21method3 (568) and TwentyKLOC21method5 (589) are dropped, and only instance keeps
	 * the fields set by TwentyKLOC21method1.
	 */
	public static void main(String[] args) {
		TwentyKLOC21 instance = new TwentyKLOC21();
		TwentyKLOC21method0(0, 388, new  TwentyKLOC18(), 283, new  TwentyKLOC22(), new  TwentyKLOC4());
		instance.TwentyKLOC21method1(0, 237, new  TwentyKLOC20(), 694, 350, new  TwentyKLOC19(), 42, 53);
		TwentyKLOC21method2(0, new  TwentyKLOC15(), 105, 630, new  TwentyKLOC8());
		instance.TwentyKLOC21method3(0, new TwentyKLOC1(), new  TwentyKLOC3(), new  TwentyKLOC9(), new  TwentyKLOC16(), 568,new TwentyKLOC14(),638);
		TwentyKLOC21method4(0, 404, new  TwentyKLOC10(), new  TwentyKLOC0());
		TwentyKLOC21method5(0, new  TwentyKLOC17(), 47, new TwentyKLOC14(),589);
	}
	
	/**
	 * Same call sequence as main, but fed from the arguments, each call again starting
	 * recursionCounter at 0. For example, arg2 is both method0's left and method1's epsilon, arg0
	 * is method1's beta and method2's right, and arg1 is method1's gamma, method3's right and
	 * method5's left.
	 */
	public static void singleEntry(int arg0,int arg1,int arg2,int arg3, int arg4, int arg5, int arg6,int arg7,int arg8) {
		TwentyKLOC21 instance = new TwentyKLOC21();
		TwentyKLOC21method0(0, arg2, new  TwentyKLOC18(), arg3, new  TwentyKLOC22(), new  TwentyKLOC4());
		instance.TwentyKLOC21method1(0, arg4, new  TwentyKLOC20(), arg0, arg1, new  TwentyKLOC19(), arg7, arg2);
		TwentyKLOC21method2(0, new  TwentyKLOC15(), arg7, arg0, new  TwentyKLOC8());
		instance.TwentyKLOC21method3(0, new TwentyKLOC1(), new  TwentyKLOC3(), new  TwentyKLOC9(), new  TwentyKLOC16(), arg4,new TwentyKLOC14(),arg1);
		TwentyKLOC21method4(0, arg3, new  TwentyKLOC10(), new  TwentyKLOC0());
		TwentyKLOC21method5(0, new  TwentyKLOC17(), arg1, new TwentyKLOC14(),arg8);
	}
}
