/*
 * Runs chains of integer comparisons and switches over the arguments and the instance fields f0
 * and f2. The outcomes bump a local depth counter, rewrite local copies of parameters, reassign
 * f0, f1 and f2, allocate helper objects, or call the static method8. Java passes every argument
 * by value, so what outlives a call is the field writes, the objects built, the calls made and the
 * int that method3 returns. main and singleEntry each build one instance and call method0 through
 * method9 in order, so fields left by earlier instance methods steer the switches of later ones.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC13 {

	/**
	 * Starts at 0 on a new instance and is rewritten by method0 through method3. Several switch
	 * selectors and conditions read it, often as f0-f2.
	 */
	int f0;
	/**
	 * Replaced with a new TenKLOC0 by some branches of method1, method3 and method5.
	 */
	TenKLOC0 f1;
	/**
	 * Starts at 0 and is written by method0, method1, method3 and method5; method5 always leaves
	 * it at 493.
	 */
	int f2;

/**
 * With state 807 on a fresh instance, as in main, the first two switches fall to default and the
 * third, keyed on f0-f2 = 0, takes case 0, so no field changes.
 */
public void TenKLOC13method0 (int depth,int state) {
	// No int lies strictly between 0 and 1, so the else branch runs; this same guard opens every
	// method, and both branches decrement depth alike.
	if (depth>0 && depth<1) {
		depth--;
	} else {
		depth--;
	}
	// The two sides differ by 989 for every int, even when they wrap, so depth += 8 is always
	// taken.
	if (state-928!=state+61) {
		depth+=8;
	} else {
		state=TenKLOC13method3(depth,state,state,null,null,state);
	}
			switch (state+742) {
case 0:
{
TenKLOC13method3(depth,state,state,null,null,state);
}break;
case 1:
{
state=state+590-(state+68);
}break;
case 2:
{
state=state-410-(f2+862);
}break;
case 3:
{
depth+=20;
}break;
case 4:
{
depth+=22;
}break;
case 5:
{
depth+=24;
}break;
case 6:
{
depth+=26;
}break;
case 7:
{
// The state terms cancel under wrapping int arithmetic, so f0 becomes 1313 whatever state is; this
// case is reached when state is -735.
f0=state+861-(state-452);
}break;
default:{
depth+=31;
}}
			switch (state+927) {
case 0:
{
depth+=33;
}break;
case 1:
{
state=state-533-(state-760);
}break;
case 2:
{
state=state-455-(f0-242);
}break;
case 3:
{
depth+=41;
}break;
case 4:
{
depth+=43;
}break;
case 5:
{
f2=state-352-(state-234+(state-971));
}break;
case 6:
{
depth+=48;
}break;
default:{
depth+=50;
}}
			// The selector reduces to f0-f2, so only the fields decide it; on a fresh instance
			// both are 0 and case 0 runs.
			switch (state-f2-(state-f0)) {
case 0:
{
state+=389;
}break;
case 1:
{
depth+=55;
}break;
case 2:
{
depth+=57;
}break;
case 3:
{
state=state-188+(state-611);
}break;
case 4:
{
depth+=62;
}break;
case 5:
{
depth+=64;
}break;
case 6:
{
f2=state-451-(f2-541);
}break;
case 7:
{
depth+=69;
}break;
case 8:
{
depth+=71;
}break;
default:{
depth+=73;
}}
	depth--;
}
/**
 * Trace with main's arguments (state 246, numBlocks 862, f0 = f2 = 0): the first switch hits
 * default and state becomes 862, depth then gains 22, 33 and 48, state is reset to numBlocks-state
 * = 0, and the last test fails, so f0 stays 0.
 */
public void TenKLOC13method1 (int depth,int state,int numBlocks,TenKLOC11 blockList) {
	if (depth>0 && depth<1) {
		depth--;
	} else {
		depth--;
	}
			switch (state+348) {
case 0:
{
f2=f2-f0-(numBlocks-state);
}break;
case 1:
{
TenKLOC13method8(depth,null);
}break;
case 2:
{
depth+=12;
}break;
case 3:
{
f1=new TenKLOC0();
}break;
default:{
// method3 returns its second argument unchanged, and numBlocks is passed there, so state becomes
// numBlocks and the later numBlocks-state selector sees 0.
state=TenKLOC13method3(depth,numBlocks,state,null,null,state);
}}
	// The first operand's sides differ by a fixed 588, so it is always true and the outcome rests
	// on f2+f0 < numBlocks+state.
	if (numBlocks-873!=numBlocks-285 && f2+f0<numBlocks+state) {
		depth+=22;
	}
			switch (numBlocks-f0) {
case 0:
{
depth+=24;
}break;
case 1:
{
depth+=26;
}break;
case 2:
{
depth+=28;
}break;
default:{
// Rebinds only the local parameter; the caller's reference still points to its own TenKLOC11.
blockList=new TenKLOC11();
}}
			switch (numBlocks-state) {
case 0:
{
depth+=33;
}break;
case 1:
{
depth+=35;
}break;
case 2:
{
f2=numBlocks-972-(numBlocks-state);
}break;
case 3:
{
depth+=40;
}break;
case 4:
{
depth+=42;
}break;
case 5:
{
depth+=44;
}break;
default:{
depth+=46;
}}
	if (state-numBlocks>=numBlocks-state) {
		depth+=48;
	}
	if (numBlocks+state>=state+225 && numBlocks-704<=numBlocks+355 && f2-f0<state+numBlocks) {
		state=numBlocks-state;
	}
	// In main's trace the middle test asks whether 862 >= 862+36-684+969 = 1183, which fails, so
	// f0 += f2 is skipped.
	if (numBlocks+state>=state-436 && numBlocks-state>=numBlocks+36+(state-684)+(state+969)
			&& state-numBlocks+991>=numBlocks-427) {
		f0+=f2;
	}
	depth--;
}
/**
 * Trace with state 210 and f0 = f2 = 0, as in main: f0 becomes 229, then 1133 in the switch
 * default, then 1691, and finally 740, while state stays 210.
 */
public void TenKLOC13method2 (int depth,int state) {
	if (depth>0 && depth<1) {
		depth--;
	} else {
		depth--;
	}
		for (int forIndex=0;forIndex<1;forIndex++) {
	// The first test compares sides that differ by 1730, so it is never true and short-circuiting
	// skips the rest; the body does not run.
	if (state-775==state+955 && state-983<state+857
			&& state-397+(state+590-(state+852))==state+111 && f2-f0>=state+694
			&& state+282+(state-112-(state-230+(state-444)))>state-510-(state+194)) {
		state=TenKLOC13method3(depth,state,state,null,null,state);
	}
}
	if (state-644<=state-379 && f0-f2<=state+682) {
		depth+=19;
	}
		for (int forIndex=0;forIndex<2;forIndex++) {
	depth+=21;
}
	if (state+58>state-528+(state-173)) {
		f0=state+438+(state-629);
	} else {
		state=state+758-(state-334);
	}
			// The selector is 2*state+1504 with wrapping; for 210 it is 1924, so default runs.
			switch (state+951+(state+553)) {
case 0:
{
f2=state+348-(state-98);
}break;
case 1:
{
depth+=32;
}break;
case 2:
{
state=TenKLOC13method3(depth,state,state,null,null,state);
}break;
case 3:
{
depth+=37;
}break;
case 4:
{
state=state+304-(state+584);
}break;
default:{
f0=state+694+(f0+f2);
}}
	if (state-870-(state+204)!=state+959) {
		depth+=45;
	}
	if (state+403>f0-f2) {
		depth+=47;
	}
	if (state-476<f2+65) {
		f0=state+348+(f0-f2);
	} else {
		depth+=52;
	}
	// Without overflow this holds when state >= 84; for 210, -457 <= -331 holds, and the
	// assignment gives 740 for any state.
	if (state-667<=state-400+(state-351)) {
		f0=state+401-(state-339);
	}
	depth--;
}
/**
 * The whole computing branch sits under the depth guard that is false for any int, so the method
 * returns state as passed and touches no field. Callers that pass one value as both state and the
 * result target, as method0 and method2 do, get it back unchanged.
 */
public int TenKLOC13method3 (int depth,int state,int blocks,TenKLOC0 block,TenKLOC17 blockPtr,int size) {
	if (depth>0 && depth<1) {
	depth--;
		for (int forIndex=0;forIndex<1;forIndex++) {
	f1=new TenKLOC0();
}
			switch (blocks-f0) {
case 0:
{
f2=state-blocks+(size+blocks);
}break;
case 1:
{
depth+=12;
}break;
case 2:
{
state=f0-f2+(blocks+558);
}break;
case 3:
{
TenKLOC13method7(depth,null,null,null,blocks,size,size);
}break;
case 4:
{
size=239;
}break;
default:{
size=state-blocks+(state+blocks);
}}
	if (size+state<=blocks+size) {
		f2=f2+f0-(state+247);
	}
	if (f0-479-(f0+f2)>=size-state) {
		depth+=30;
	} else {
		blockPtr=new TenKLOC17();
	}
	if (size-992==state-blocks+(state+blocks)) {
		depth+=33;
	}
			switch (blocks-f0) {
case 0:
{
f0=state-223;
}break;
case 1:
{
depth+=38;
}break;
case 2:
{
depth+=40;
}break;
default:{
depth+=42;
}}
		for (int forIndex=0;forIndex<2;forIndex++) {
	if (blocks+size!=blocks-944) {
		depth+=46;
	}
}
			switch (size-f2) {
case 0:
{
depth+=48;
}break;
case 1:
{
depth+=50;
}break;
case 2:
{
size=blocks-state-(size+800);
}break;
case 3:
{
f0=size+616+(f0-935);
}break;
case 4:
{
depth+=58;
}break;
case 5:
{
depth+=60;
}break;
case 6:
{
blockPtr=new TenKLOC17();
}break;
default:{
depth+=65;
}}
	return size;
}
	return state;
}
/**
 * Static and working only on its copies, so its visible effects are the objects it builds and its
 * calls to method8. With main's state 635, marker 287 and rankBlock 33, the first test holds
 * because state+marker differs from marker-state whenever 2*state is not 0, and the switch on 753
 * defaults to a method8 call.
 */
public static void TenKLOC13method4 (int depth,int state,int marker,TenKLOC11 aBlock,TenKLOC7 first,int rankBlock,TenKLOC7 second,TenKLOC6 extra) {
	if (depth>0 && depth<1) {
		depth--;
	} else {
		depth--;
	}
	if (marker-rankBlock>=marker-state && state-rankBlock>=state-876 || state+marker!=marker-state) {
		depth+=8;
	} else {
		extra=new TenKLOC6();
	}
	// This requires rankBlock-marker >= state+436; with main's values, -254 is below 1071, so
	// method8 is not called here.
	if (marker+state>=rankBlock+state && state+764<marker+rankBlock
			&& (state-rankBlock<=rankBlock+state || marker+338==marker+984) && rankBlock-marker>=state+436
			&& rankBlock-state<state-marker
			&& (state+945>marker-state || rankBlock+793>=marker+rankBlock || state+marker!=rankBlock-state)) {
		TenKLOC13method8(depth,null);
	}
			switch (rankBlock+720) {
case 0:
{
second=new TenKLOC7();
}break;
case 1:
{
state=marker-state;
}break;
case 2:
{
depth+=28;
}break;
default:{
TenKLOC13method8(depth,null);
}}
	if (rankBlock-marker<marker+761) {
		depth+=33;
	}
	if (state+457==marker-rankBlock) {
		depth+=37;
	} else {
		depth+=37;
	}
	if (rankBlock-state<rankBlock+938) {
		depth+=39;
	}
		for (int forIndex=0;forIndex<2;forIndex++) {
	if (state+266>state+marker) {
		depth+=43;
	}
}
		for (int forIndex=0;forIndex<1;forIndex++) {
	first=new TenKLOC7();
}
	if (marker+state>state+rankBlock-(marker+659)) {
		depth+=50;
	} else {
		depth+=50;
	}
	if (marker-744<state+867) {
		// With main's values, 287-744 = -457 < 1502, so the local rankBlock becomes 254.
		rankBlock=marker-rankBlock;
	} else {
		depth+=55;
	}
	depth--;
}
/**
 * The lasting changes are to f1 and f2; the object parameters are replaced only locally. In main,
 * with rankBlock 470 and f0 = 740 left by method2, f2 becomes 493, rankBlock becomes 638, and both
 * later switches (on -102 and 277) take default.
 */
public void TenKLOC13method5 (int depth,TenKLOC7 s1,TenKLOC6 s2 ,TenKLOC2 tq,TenKLOC16 ptr,TenKLOC8 edge,TenKLOC12 h,int rankBlock,TenKLOC8 spare) {
	if (depth>0 && depth<1) {
		depth--;
	} else {
		depth--;
	}
	if (rankBlock+743==rankBlock-432) {
		edge=new TenKLOC8();
	}
		for (int forIndex=0;forIndex<1;forIndex++) {
	// rankBlock cancels, so f2 is set to 493 on every call.
	f2=rankBlock-99-(rankBlock-592);
}
			switch (rankBlock+961) {
case 0:
{
depth+=12;
}break;
case 1:
{
depth+=14;
}break;
case 2:
{
depth+=16;
}break;
default:{
depth+=18;
}}
	// When neither side wraps, the left side is 218 smaller and the test holds, fixing rankBlock
	// at 638; the next switch then depends only on f0.
	if (rankBlock-646<rankBlock-428) {
		rankBlock=638;
	} else {
		depth+=22;
	}
			switch (rankBlock-f0) {
case 0:
{
depth+=24;
}break;
case 1:
{
depth+=26;
}break;
case 2:
{
rankBlock=rankBlock+773+(f0+f2);
}break;
case 3:
{
spare=new TenKLOC8();
}break;
case 4:
{
depth+=34;
}break;
case 5:
{
ptr=new TenKLOC16();
}break;
case 6:
{
depth+=39;
}break;
case 7:
{
depth+=41;
}break;
case 8:
{
spare=new TenKLOC8();
}break;
default:{
depth+=46;
}}
			// Unless the previous switch took case 2, rankBlock is 638 on the usual path, so this
			// selector is 277 and default runs.
			switch (rankBlock-361) {
case 0:
{
s1=new TenKLOC7();
}break;
case 1:
{
depth+=51;
}break;
case 2:
{
f1=new TenKLOC0();
}break;
case 3:
{
depth+=56;
}break;
case 4:
{
depth+=58;
}break;
default:{
depth+=60;
}}
	depth--;
}
/**
 * Static, with no effect beyond its calls to method8. From the single-pass loop on, state no
 * longer depends on the input: that loop sets it to 82, the next if takes its else and gives -357,
 * method8 is then called, and the switch on -451 defaults to leave state at -416.
 */
public static void TenKLOC13method6 (int depth,int state) {
	if (depth>0 && depth<1) {
		depth--;
	} else {
		depth--;
	}
	if (state+359!=state+528) {
		state=state-365-(state-958);
	} else {
		depth+=9;
	}
		for (int forIndex=0;forIndex<2;forIndex++) {
	if (state+233>=state-371 && state-860!=state-347-(state-956+(state+679))) {
		state=state-96-(state+354);
	}
}
		for (int forIndex=0;forIndex<1;forIndex++) {
	state=state+247-(state+165);
}
	if (state-796==state-25) {
		state=state+330+(state-24+(state+634-(state+447)));
	} else {
		state=state-487-(state-130);
	}
	if (state-513>=state-853 && state-560-(state-877)>state-106) {
		TenKLOC13method8(depth,null);
	}
			switch (state-94) {
case 0:
{
depth+=32;
}break;
case 1:
{
state=state-85+(state+240);
}break;
case 2:
{
TenKLOC13method8(depth,null);
}break;
case 3:
{
depth+=40;
}break;
case 4:
{
depth+=42;
}break;
default:{
state-=59;
}}
	if (state+933<state+859 && state+509>state-259
			&& state+262==state-379-(state+223-(state-980)+(state+897))
			&& state-578+(state+653)<state+630) {
		depth+=51;
	}
		for (int forIndex=0;forIndex<1;forIndex++) {
	if (state-776-(state-852)>state-84+(state+522)+(state-273)) {
		state=state-571-(state+846);
	}
}
	depth--;
}
/**
 * The parameter f1 hides the field of the same name, so the case-3 assignment only rebinds the
 * parameter. For main's maxGap 209, val 404 and s1 892, a TenKLOC8 is built, method8 is called
 * since 1105 >= -195 and 1101 != 617, and both switches (on -287 and 1101) take default.
 */
public static void TenKLOC13method7 (int depth,TenKLOC15 f,TenKLOC8 s,TenKLOC15 f1,int maxGap,int val,int s1) {
	if (depth>0 && depth<1) {
		depth--;
	} else {
		depth--;
	}
	if (maxGap+s1!=val+maxGap) {
		depth+=8;
	} else {
		depth+=8;
	}
	if (maxGap+s1!=maxGap-val) {
		depth+=10;
	}
	if (s1+859>val+maxGap && maxGap+890-(val+s1)<s1-maxGap) {
		s=new TenKLOC8();
	}
		for (int forIndex=0;forIndex<1;forIndex++) {
	depth+=18;
}
	if (maxGap-263==val+613) {
		depth+=22;
	} else {
		depth+=22;
	}
	if (val+701>=maxGap-val && s1+maxGap!=maxGap+408) {
		TenKLOC13method8(depth,null);
	}
		for (int forIndex=0;forIndex<1;forIndex++) {
	depth+=29;
}
			switch (val-691) {
case 0:
{
depth+=31;
}break;
case 1:
{
depth+=33;
}break;
case 2:
{
depth+=35;
}break;
default:{
f=new TenKLOC15();
}}
		for (int forIndex=0;forIndex<1;forIndex++) {
	// The left side reduces to -2*s1, so the test is -2*s1 == val+maxGap; for main's values, -1784
	// != 613.
	if (maxGap-s1-(maxGap+s1)==val+maxGap) {
		s=new TenKLOC8();
	}
}
		for (int forIndex=0;forIndex<1;forIndex++) {
	if (maxGap-523==maxGap+s1 && maxGap+686+(maxGap-492)<val-maxGap) {
		depth+=49;
	}
}
			switch (s1+maxGap) {
case 0:
{
val=s1-736-(val+s1)+(s1-val);
}break;
case 1:
{
depth+=54;
}break;
case 2:
{
val=val-maxGap+(maxGap+97);
}break;
case 3:
{
f1=new TenKLOC15();
}break;
case 4:
{
depth+=62;
}break;
case 5:
{
depth+=64;
}break;
case 6:
{
depth+=66;
}break;
case 7:
{
depth+=68;
}break;
case 8:
{
s=new TenKLOC8();
}break;
default:{
depth+=73;
}}
	depth--;
}

/**
 * Straight-line: besides building one TenKLOC2 into its local t, it only adjusts its local depth.
 * method1, method4, method6 and method7 call it under their conditions.
 */
public static void TenKLOC13method8(int depth,TenKLOC2 t)	{
	if (depth > 0 && depth < 1) {
		depth--;
	} else {
		depth--;
	}
depth += 7;
for (int forIndex = 0; forIndex < 2; forIndex++) {
depth += 11;
}
depth += 13;
depth += 17;
depth += 23;
depth += 27;
depth += 30;
depth += 32;
depth += 34;
for (int forIndex = 0; forIndex < 2; forIndex++) {
depth += 38;
}
for (int forIndex = 0; forIndex < 1; forIndex++) {
t = new TenKLOC2();
}
depth += 43;
for (int forIndex = 0; forIndex < 2; forIndex++) {
depth += 48;
}
depth += 52;
for (int forIndex = 0; forIndex < 1; forIndex++) {
depth += 56;
}
	depth--;
}

	/**
	 * Allocates TenKLOC14 objects into its local parameters, depending on x.
	 */
	public static void TenKLOC13method9(int depth,TenKLOC14 s,int x,TenKLOC14 b,TenKLOC14 t) {
	if (depth > 0 && depth < 1) {
		depth--;
	} else {
		depth--;
	}
		// Without wrapping, the second test simplifies to x > 903; main's 477 fails it, so t is
		// not rebuilt here.
		if (x-792<=x-428 && x+505<x-522+(x+124)) {
	t=new TenKLOC14();
	}
			// The x terms cancel to -239 for every x, so default always runs.
			switch (x+573-(x+812)) {
case 0:
{
depth += 9;
}break;
case 1:
{
depth += 11;
}break;
case 2:
{
x += 250;
}break;
default:{
depth += 16;
}}
for (int forIndex = 0; forIndex < 1; forIndex++) {
depth += 18;
}
		if (x-927<=x-202) {
	s=new TenKLOC14();
	}
for (int forIndex = 0; forIndex < 1; forIndex++) {
	if (x+689+(x-773)<x-816) {
		depth += 25;
	}
}
			switch (x-912) {
case 0:
{
depth += 27;
}break;
case 1:
{
depth += 29;
}break;
case 2:
{
s=new TenKLOC14();
}break;
case 3:
{
depth += 34;
}break;
case 4:
{
depth += 36;
}break;
case 5:
{
depth += 38;
}break;
default:{
t=new TenKLOC14();
}}
			// The selector is 3*x-1368; for main's 477 it is 63, so default builds t.
			switch (x+276+(x-922)+(x-722)) {
case 0:
{
depth += 43;
}break;
case 1:
{
depth += 45;
}break;
case 2:
{
depth += 47;
}break;
case 3:
{
depth += 49;
}break;
default:{
t=new TenKLOC14();
}}
for (int forIndex = 0; forIndex < 1; forIndex++) {
depth += 54;
}
		if (x+982>=x+530 && x+134<x+795) {
	s=new TenKLOC14();
	}
	depth--;
}



/**
 * Maps its ints onto the same call order main uses, with depth 0 throughout and one fresh
 * instance, so fields set by method0 to method2 feed method3 and method5. Some inputs reach more
 * than one call: i0 goes to method2 and method7, and i11 goes to method1 and method4.
 */
public static void singleEntry( int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9 , int i10, int i11  ) {
{
TenKLOC13 _this = new TenKLOC13();
_this.TenKLOC13method0( 0, i5 );
_this.TenKLOC13method1( 0, i11, i3, new TenKLOC11() );
_this.TenKLOC13method2( 0, i0 );
// Because of method3's guard this yields i7 unchanged, and the result is not stored.
_this.TenKLOC13method3( 0, i7, i9, new TenKLOC0(), new TenKLOC17(), i1 );
TenKLOC13method4( 0, i4, i6, new TenKLOC11(), new TenKLOC7(), i11, new TenKLOC7(), new TenKLOC6() );
_this.TenKLOC13method5( 0, new TenKLOC7(), new TenKLOC6(), new TenKLOC2(), new TenKLOC16(), new TenKLOC8(), new TenKLOC12(), i10, new TenKLOC8() );
TenKLOC13method6( 0, i9 );
TenKLOC13method7( 0, new TenKLOC15(), new TenKLOC8(), new TenKLOC15(), i0, i4, i10 );
TenKLOC13method8( 0, new TenKLOC2() );
TenKLOC13method9( 0, new TenKLOC14(), i5, new TenKLOC14(), new TenKLOC14() );
}
}

/**
 * Runs the sequence with fixed values, which the traces in the method comments use. Locals such as
 * _param_ and _param_2 are reused across calls, so each is reset just before the call that reads
 * it.
 */
public static void main(String[] Args) {
{
TenKLOC13 _this = new TenKLOC13();
int _param_;
int _param_depth_;
_param_depth_ = 0;
_param_ = 807;
_this.TenKLOC13method0( _param_depth_, _param_ );
_param_depth_ = 0;
_param_ = 246;
int _param_2 = 862;
TenKLOC11 _param_3 = new TenKLOC11();
_this.TenKLOC13method1( _param_depth_, _param_, _param_2, _param_3 );
_param_depth_ = 0;
_param_ = 210;
_this.TenKLOC13method2( _param_depth_, _param_ );
_param_depth_ = 0;
_param_ = 399;
_param_2 = 821;
TenKLOC0 _param_2_ = new TenKLOC0();
TenKLOC17 _param_3_ = new TenKLOC17();
int _param_4_ = 555;
_this.TenKLOC13method3( _param_depth_, _param_, _param_2, _param_2_, _param_3_, _param_4_ );
_param_depth_ = 0;
_param_ = 635;
_param_2 = 287;
TenKLOC11 _param_3_2 = new TenKLOC11();
TenKLOC7 _param_4 = new TenKLOC7();
int _param_6 = 33;
TenKLOC7 _param_7 = new TenKLOC7();
TenKLOC6 _param_8 = new TenKLOC6();
TenKLOC13method4( _param_depth_, _param_, _param_2, _param_3_2, _param_4, _param_6, _param_7, _param_8 );
_param_depth_ = 0;
TenKLOC7 _param_3_7 = new TenKLOC7();
TenKLOC6 _param_4_2 = new TenKLOC6();
TenKLOC2 _param_5 = new TenKLOC2();
TenKLOC16 _param_6_2 = new TenKLOC16();
TenKLOC8 _param_7_3 = new TenKLOC8();
TenKLOC12 _param_8_2 = new TenKLOC12();
_param_ = 470;
TenKLOC8 _param_10 = new TenKLOC8();
_this.TenKLOC13method5( _param_depth_, _param_3_7, _param_4_2, _param_5, _param_6_2, _param_7_3, _param_8_2, _param_, _param_10 );
_param_depth_ = 0;
_param_ = 817;
TenKLOC13method6( _param_depth_, _param_ );
_param_depth_ = 0;
_param_ = 209;
_param_2 = 404;
int _param_3_8_ = 892;
TenKLOC15 _param_4_3_3 = new TenKLOC15();
TenKLOC8 _param_5_3 = new TenKLOC8();
TenKLOC15 _param_6_3 = new TenKLOC15();
TenKLOC13method7( _param_depth_, _param_4_3_3, _param_5_3, _param_6_3, _param_, _param_2, _param_3_8_ );
_param_depth_ = 0;
TenKLOC2 _param_3_7_3 = new TenKLOC2();
TenKLOC13method8( _param_depth_, _param_3_7_3 );
_param_depth_ = 0;
TenKLOC14 _param_9 = new TenKLOC14();
_param_ = 477;
TenKLOC14 _param_3_4 = new TenKLOC14();
TenKLOC14 _param_4_4 = new TenKLOC14();
TenKLOC13method9( _param_depth_, _param_9, _param_, _param_3_4, _param_4_4 );
}
}


}
