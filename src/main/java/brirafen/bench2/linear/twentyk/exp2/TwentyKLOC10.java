/*
 * Each instance keeps one int, state, and three object references. Three instance methods combine
 * int arguments with state through fixed offsets, comparisons and switch selectors.
 * TwentyKLOC10method0 and TwentyKLOC10method2 return their int argument at an opening timeout test
 * for every int timeout. TwentyKLOC10method1 runs its whole sequence: it rewrites its int
 * arguments, replaces holderA, holderB or holderC with new objects, and sometimes overwrites
 * state. The timeout and the object parameters are local copies, so a caller sees only the
 * returned int and the changes to this instance's fields. main and singleEntry each build a fresh
 * instance, whose state starts at 0, and call the three methods once each with timeout 0.
 */
package brirafen.bench2.linear.twentyk.exp2;

public class  TwentyKLOC10{
	/**
	 * Starts as null and is only ever overwritten with a newly created TwentyKLOC0; each
	 * assignment drops the previous reference.
	 */
	TwentyKLOC0 holderA;
	TwentyKLOC4 holderB;

	/**
	 * Starts at 0 on a new instance. All three method bodies use it in tests and switch selectors,
	 * and any value written to it stays for later calls on the same instance.
	 */
	int state;
	TwentyKLOC4 holderC;

	
/**
 * Returns an int derived from param1, and the opening test decides that value. In the steps below,
 * param1 is rebuilt again and again from itself and state. Reassigning param0 stays local, and
 * holderA, holderB, holderC and state are the only fields written.
 */
public int TwentyKLOC10method0(int __tmp_timeout,TwentyKLOC0 param0,int param1){
	// A positive timeout always passes the inner >= 1 test, and a zero or negative one takes the
	// outer else, so both paths return param1 as passed. For example, timeout 0 with param1 223
	// returns 223 without touching any field. The decrement sits on the branch for a positive
	// value below 1, which no int is.
	if(__tmp_timeout >0){
		if(__tmp_timeout >= 1){
			return param1;
		}
		else{
			__tmp_timeout--;
		}
	}else{
		return param1;
	}
	for(int i=0;i<3;i++){
		// Both sides add to the same param1, so outside overflow the left side is the larger. This
		// test holds only when param1+461 wraps past Integer.MAX_VALUE while param1+267 does not.
		// The inner test always passes because its two sides differ by 442.
		if(param1+461<param1+267){
			if(param1-517!=param1-75){
				__tmp_timeout+=10;
			}
		}
	}
	// True exactly when param1 equals state-612 under int wraparound, e.g. param1 -612 with state
	// 0. method2 returns its second argument at its own opening test for every timeout, so param1
	// keeps its value and the null arguments are passed through untouched.
	if(param1+650==state+38){
		param1=TwentyKLOC10method2(__tmp_timeout,param1,null,null,null,null);
	}
	else{
		__tmp_timeout+=15;
	}
	if(param1-338>param1+769){
		if(param1+781>=param1+83){
			holderC=new TwentyKLOC4();
		}
		else{
			__tmp_timeout+=19;
		}
	}
	else{
		__tmp_timeout+=19;
	}
	// Outside overflow, the outer test reduces to param1 >= -1265 and the middle one to param1 ==
	// state-419. The innermost test always passes, since its sides differ by 422.
	if(param1+528+param1+489>=param1-248){
		if(param1+608==state+189){
			if(param1+476!=param1+54){
				__tmp_timeout+=24;
			}
		}
	}
	if(param1-585<=param1+450){
		__tmp_timeout+=26;
	}
	// The selector is param1+341, so cases 0 to 3 match param1 from -341 to -338. Only -338
	// replaces holderB; the other cases add to the local timeout.
	switch(param1+341){
		case 0:
			__tmp_timeout+=28;
			break;
		case 1:
			__tmp_timeout+=30;
			break;
		case 2:
			__tmp_timeout+=32;
			break;
		case 3:
			holderB=new TwentyKLOC4();
			break;
		default:
			__tmp_timeout+=37;
			break;
	}
	for(int i=0;i<3;i++){
		__tmp_timeout+=39;
	}
	for(int i=0;i<3;i++){
		if(param1+4>=param1+58){
			__tmp_timeout+=43;
		}
	}
	for(int i=0;i<3;i++){
		if(param1+292==state-590){
		}
		else
		{
			if(state-370>=param1-635-(param1+498)){
				__tmp_timeout+=49;
			}
		}
	}
	// Outside overflow param1-404 is below param1-124, so holderC is replaced on each pass. The
	// test can fail only when param1-404 wraps below Integer.MIN_VALUE.
	for(int i=0;i<3;i++){
		if(param1-404<param1-124){
			holderC=new TwentyKLOC4();
		}
		else{
		}
	}
	if(param1-208+(param1-780)-(param1-513)==param1+155){
		__tmp_timeout+=56;
	}
	else{
	}
	// Case 3 (param1 767) only rebinds the local param0, which the caller never sees.
	switch(param1-764){
		case 0:
			__tmp_timeout+=58;
			break;
		case 1:
			__tmp_timeout+=60;
			break;
		case 2:
			__tmp_timeout+=62;
			break;
		case 3:
			param0=new TwentyKLOC0();
			break;
		case 4:
			__tmp_timeout+=67;
			break;
		case 5:
			__tmp_timeout+=69;
			break;
		case 6:
			__tmp_timeout+=71;
			break;
		default:
			__tmp_timeout+=73;
			break;
	}
	if(param1+362!=param1+137){
		__tmp_timeout+=77;
	}
	else{
		__tmp_timeout+=77;
	}
	switch(param1+113){
		case 0:
			__tmp_timeout+=79;
			break;
		case 1:
			holderA=new TwentyKLOC0();
			break;
		case 2:
			__tmp_timeout+=84;
			break;
		case 3:
			__tmp_timeout+=86;
			break;
		case 4:
			__tmp_timeout+=88;
			break;
		case 5:
			__tmp_timeout+=90;
			break;
		case 6:
			__tmp_timeout+=92;
			break;
		case 7:
			__tmp_timeout+=94;
			break;
		case 8:
			__tmp_timeout+=96;
			break;
		default:
			holderA=new TwentyKLOC0();
			break;
	}
	if(param1+418!=param1+190){
		__tmp_timeout+=101;
	}
	else{
	}
	switch(param1+368){
		case 0:
			holderA=new TwentyKLOC0();
			break;
		case 1:
			__tmp_timeout+=106;
			break;
		case 2:
			__tmp_timeout+=108;
			break;
		case 3:
			__tmp_timeout+=110;
			break;
		default:
			__tmp_timeout+=112;
			break;
	}
	if(param1+189>=param1-470){
		__tmp_timeout+=114;
	}
	else{
	}
	// Worked cases: param1 -666 becomes -1039, and param1 -665 becomes 2*param1-92 = -1422. Any
	// param1 outside -667 to -664 adds param1+103 to state, so state 0 with param1 10 becomes 113.
	switch(param1+667){
		case 0:
			holderA=new TwentyKLOC0();
			break;
		case 1:
			param1=param1-373;
			break;
		case 2:
			param1=param1+691+param1-783;
			break;
		case 3:
			holderB=new TwentyKLOC4();
			break;
		default:
			state=state+285+(param1-182);
			break;
		}
	for(int i=0;i<3;i++){
		if(state+447>=state-596){
			__tmp_timeout+=133;
		}
		else{
		}
	}
	// The two sides differ by 1038 for every param1, even with wraparound, so the else assignment
	// runs. param1 becomes param1+state-48; param1 100 with state 10 gives 62.
	if(param1+556==param1-482){
		if(param1-531!=param1-635){
			__tmp_timeout+=137;
		}
		else{
		}
	}
	else{
		param1=state+504+(param1-552);
	}
	for(int i=0;i<3;i++){
		if(param1+764!=state+31){
			__tmp_timeout+=142;
		}
		else{
		}
	}
	if(param1-581>state-455){
		__tmp_timeout+=146;
	}
	else{
		__tmp_timeout+=146;
	}
	if(param1+592<param1+772){
		holderA=new TwentyKLOC0();
	}
	else{
	}
	// Case 0 is chosen when param1 equals state. Case 1 rewrites param1 to param1+state-501.
	switch(param1-state){
		case 0:
			holderC=new TwentyKLOC4();
			break;
		case 1:
			param1=param1-108+(state-393);
			break;
		case 2:
			__tmp_timeout+=157;
			break;
		default:
			__tmp_timeout+=159;
			break;
	}
	if(param1-377>=param1+63){
		holderC=new TwentyKLOC4();
	}
	else{
		__tmp_timeout+=164;
	}
	if(param1-748!=state+70){
		holderC=new TwentyKLOC4();
	}
	else{
	}
	for(int i=0;i<3;i++){
		param0=new TwentyKLOC0();
	}
	if(param1-753>=param1-534){
		__tmp_timeout+=174;
	}
	else{
		param0=new TwentyKLOC0();
	}
	if(param1+128>=param1+28){
		__tmp_timeout+=179;
	}
	else{
		__tmp_timeout+=179;
	}
	// Case 0 (param1 -198) adds 22 to state. The default sets state to state-param1+77, so state 0
	// with param1 10 becomes 67.
	switch(param1+198){
		case 0:
			state=state+424+(param1-204);
			break;
		case 1:
			__tmp_timeout+=184;
			break;
		case 2:
			__tmp_timeout+=186;
			break;
		case 3:
			__tmp_timeout+=188;
			break;
		case 4:
			__tmp_timeout+=190;
			break;
		case 5:
			param0=new TwentyKLOC0();
			break;
		case 6:
			__tmp_timeout+=195;
			break;
		case 7:
			holderC=new TwentyKLOC4();
			break;
		default:
			state=state+505-(param1+428);
			break;
	}
	// Each pass replaces holderA, so only the object from the third pass remains.
	for(int i=0;i<3;i++){
		holderA=new TwentyKLOC0();
	}
	// The nested differences cancel param1 completely, leaving the constant selector 419 under int
	// arithmetic. The default is therefore taken and holderA is replaced.
	switch(param1-743-(param1-144-(param1+600-(param1-418)))){
		case 0:
			param1=param1-571+(state+783);
			break;
		case 1:
			__tmp_timeout+=209;
			break;
		case 2:
			__tmp_timeout+=211;
			break;
		default:
			holderA=new TwentyKLOC0();
			break;
	}
	// The default sets param1 to the constant -654, since param1 cancels out. Case 3 instead adds
	// param1-507 to state.
	switch(param1+state){
		case 0:
			__tmp_timeout+=216;
			break;
		case 1:
			__tmp_timeout+=218;
			break;
		case 2:
			__tmp_timeout+=220;
			break;
		case 3:
			state=state-263+(param1-244);
			break;
		default:
			param1=param1-724-(param1-70);
			break;
	}
	for(int i=0;i<3;i++){
		__tmp_timeout+=228;
	}
	if(param1+151!=state-586){
		__tmp_timeout+=230;
	}
	else{
	}
	if(state+75==param1+55){
		__tmp_timeout+=232;
	}
	else{
	}
	if(state+528==param1+315){
		param0=new TwentyKLOC0();
	}
	else{
	}
	if(state-298>=state-83){
		__tmp_timeout+=237;
	}
	else{
	}
	for(int i=0;i<3;i++){
		if(state+681>state+327){
			__tmp_timeout+=241;
		}
		else{
		}
	}
	for(int i=0;i<3;i++){
		if(param1-146<=state-764){
			__tmp_timeout+=245;
		}
		else{
		}
	}
	if(param1-227==param1-460){
		__tmp_timeout+=249;
	}
	else{
		holderB=new TwentyKLOC4();
	}
	// On each pass where param1 differs from state+344, param1 becomes 2*param1+857, and the test
	// is rechecked against the new value. For example, 1 becomes 859, then 2575, then 6007.
	for(int i=0;i<3;i++){
		if(state+791!=param1+447){
			param1=param1+450+(param1+407);
		}
		else{
		}
	}
	if(param1+349<param1+165){
		__tmp_timeout+=259;
	}
	else{
		__tmp_timeout+=259;
	}
	switch(param1+414){
		case 0:
			__tmp_timeout+=261;
			break;
		case 1:
			holderB=new TwentyKLOC4();
			break;
		case 2:
			__tmp_timeout+=266;
			break;
		case 3:
			// Case 3 sets param1 to the constant 160, because param1 cancels out.
			param1=param1+775-(param1+615);
			break;
		case 4:
			__tmp_timeout+=271;
			break;
		case 5:
			__tmp_timeout+=273;
			break;
		case 6:
			holderB=new TwentyKLOC4();
			break;
		case 7:
			__tmp_timeout+=278;
			break;
		case 8:
			holderA=new TwentyKLOC0();
			break;
		default:
			__tmp_timeout+=283;
			break;
	}
	if(param1-384!=param1-162){
		if(param1+726<param1+741){
			__tmp_timeout+=285;
		}
		else{
		}
	}
	else{
	}
	for(int i=0;i<3;i++){
		if(state+722>=param1-536){
			__tmp_timeout+=289;
		}
		else{
		}
	}
	for(int i=0;i<3;i++){
		holderC=new TwentyKLOC4();
	}
	switch(param1+598){
		case 0:
			holderC=new TwentyKLOC4();
			break;
		case 1:
			__tmp_timeout+=297;
			break;
		case 2:
			__tmp_timeout+=299;
			break;
		case 3:
			__tmp_timeout+=301;
			break;
		case 4:
			__tmp_timeout+=303;
			break;
		case 5:
			// Case 5 sets param1 to the constant 225, because param1 cancels out.
			param1=param1+9-(param1-216);
			break;
		default:
			param0=new TwentyKLOC0();
			break;
		}
	if(param1+96==param1+361){
		__tmp_timeout+=311;
	}
	else{
	}
	if(param1+530>param1+649){
		__tmp_timeout+=315;
	}
	else{
		// Outside overflow the test fails, so param1 becomes 2*param1-36; 50 becomes 64.
		param1=param1-565+(param1+529);
	}
	if(param1-349==param1-571){
		__tmp_timeout+=320;
	}
	else{
		__tmp_timeout+=320;
	}
	// Each pass sets param1 to state+256-param1, so two passes restore the value and three leave
	// state+256-param1. param1 10 with state 0 ends as 246.
	for(int i=0;i<3;i++){
		param1=state+512-(param1+256);
	}
	if(param1-18==state-457){
		param1=state+544+(param1-51);
	}
	else{
	}
	// param1+778-(param1+786) is the constant -8, so outside overflow this test is param1 >= -377.
	if(param1+369>=param1+778-(param1+786)){
		__tmp_timeout+=328;
	}
	else{
	}
	for(int i=0;i<3;i++){
		if(param1+527<=param1+66){
			__tmp_timeout+=332;
		}
		else{
		}
	}
	if(state+52>=param1-303){
		__tmp_timeout+=336;
	}
	else{
		__tmp_timeout+=336;
	}
	if(param1+765<param1-537){
		__tmp_timeout+=340;
	}
	else{
		__tmp_timeout+=340;
	}
	for(int i=0;i<3;i++){
		if(param1-529==param1+94){
			__tmp_timeout+=344;
		}
		else{
		}
	}
	if(param1-142!=param1-305){
		holderB=new TwentyKLOC4();
	}
	else{
		__tmp_timeout+=349;
	}
	// Case 2 (param1 -246) sets param1 to state+56, and case 3 (param1 -245) sets it to 226-state.
	switch(param1+248){
		case 0:
			__tmp_timeout+=351;
			break;
		case 1:
			__tmp_timeout+=353;
			break;
		case 2:
			param1=state+333-(param1+523);
			break;
		case 3:
			param1=param1-295-(state-766);
			break;
		case 4:
			holderA=new TwentyKLOC0();
			break;
		case 5:
			param0=new TwentyKLOC0();
			break;
		case 6:
			holderB=new TwentyKLOC4();
			break;
		case 7:
			__tmp_timeout+=370;
			break;
		default:
			__tmp_timeout+=372;
			break;
	}
	if(param1-234>param1+563){
		__tmp_timeout+=376;
	}
	else{
		holderC=new TwentyKLOC4();
	}
	// Outside overflow param1+227 exceeds param1+222, so the else adds 382. The then branch needs
	// param1+227 to wrap.
	if(param1+227<=param1+222){
		param1=state+611+(param1-321);
	}
	else{
		__tmp_timeout+=382;
	}
	for(int i=0;i<3;i++){
		__tmp_timeout+=384;
	}
	for(int i=0;i<3;i++){
		__tmp_timeout+=386;
	}
	// When the test holds, param1 becomes param1+state-449; param1 100 with state 10 gives -339.
	if(state-542<=param1+722){
		param1=state-113+(param1-336);
	}
	else{
		__tmp_timeout+=391;
	}
	for(int i=0;i<3;i++){
		__tmp_timeout+=393;
	}
	switch(param1-state){
		case 0:
			__tmp_timeout+=395;
			break;
		case 1:
			__tmp_timeout+=397;
			break;
		default:
			__tmp_timeout+=399;
			break;
	}
	for(int i=0;i<3;i++){
		if(param1+734<=param1-606){
			__tmp_timeout+=403;
		}
		else{
		}
	}
	if(param1-587>param1+762){
		__tmp_timeout+=405;
	}
	else{
	}
	for(int i=0;i<3;i++){
		if(state+66>param1+268){
			param0=new TwentyKLOC0();
		}
	}
	// Case 1 (param1+state equal to 1) sets state to 2*param1-164.
	switch(param1+state){
		case 0:
			holderC=new TwentyKLOC4();
			break;
		case 1:
			state=param1-273+(param1+109);
			break;
		case 2:
			__tmp_timeout+=418;
			break;
		default:
			holderB=new TwentyKLOC4();
			break;
	}
	switch(param1-state){
		case 0:
			holderB=new TwentyKLOC4();
			break;
		case 1:
			__tmp_timeout+=426;
			break;
		case 2:
			__tmp_timeout+=428;
			break;
		default:
			__tmp_timeout+=430;
			break;
	}
	// The sides differ by 348, so param1 always becomes 2*param1-457; 300 becomes 143.
	if(param1-720!=param1-372){
		param1=param1+118+(param1-575);
	}
	else{
	}
	// Case 4 (param1 527) sets param1 to 116, because param1 cancels out.
	switch(param1-523){
		case 0:
			__tmp_timeout+=435;
			break;
		case 1:
			__tmp_timeout+=437;
			break;
		case 2:
			__tmp_timeout+=439;
			break;
		case 3:
			param0=new TwentyKLOC0();
			break;
		case 4:
			param1=param1-166-(param1-282);
			break;
		case 5:
			__tmp_timeout+=447;
			break;
		default:
			holderA=new TwentyKLOC0();
			break;
	}
	// Case 2 (param1 575) sets param1 to state-1017. The default adds state+322 to param1, so 0
	// with state 10 becomes 332.
	switch(param1-573){
		case 0:
			param0=new TwentyKLOC0();
			break;
		case 1:
			__tmp_timeout+=455;
			break;
		case 2:
			param1=state+115-(param1+557);
			break;
		default:
			param1=state+160+(param1+162);
			break;
	}
	if(param1-617<param1-4){
		param0=new TwentyKLOC0();
	}
	else{
		__tmp_timeout+=466;
	}
	for(int i=0;i<3;i++){
		holderA=new TwentyKLOC0();
	}
	if(param1-86>state-741){
		__tmp_timeout+=471;
	}
	else{
	}
	if(state+355>=param1-693){
		__tmp_timeout+=473;
	}
	else{
	}
	for(int i=0;i<3;i++){
		__tmp_timeout+=475;
	}
	switch(param1-state){
		case 0:
			__tmp_timeout+=477;
			break;
		case 1:
			__tmp_timeout+=479;
			break;
		case 2:
			__tmp_timeout+=481;
			break;
		default:
			__tmp_timeout+=483;
			break;
	}
	// The inner left side is always -677, so outside overflow the inner test is param1 <= -1089.
	// When both tests pass, param1 becomes 2*param1-220.
	if(state-765>=param1+691-(param1+425)){
		if(param1-372-(param1+305)>=param1+412){
			param1=param1-161+(param1-59);
		}
		else{
		}
	}
	else{
	}
	if(state+384<param1+399){
		holderA=new TwentyKLOC0();
	}
	else{
	}
	// Case 6 sets state to 2*param1+80, and case 8 adds 168 to param1.
	switch(param1-state){
		case 0:
			__tmp_timeout+=491;
			break;
		case 1:
			param0=new TwentyKLOC0();
			break;
		case 2:
			__tmp_timeout+=496;
			break;
		case 3:
			__tmp_timeout+=498;
			break;
		case 4:
			__tmp_timeout+=500;
			break;
		case 5:
			__tmp_timeout+=502;
			break;
		case 6:
			state=param1+667+(param1-587);
			break;
		case 7:
			__tmp_timeout+=507;
			break;
		case 8:
			param1+=168;
			break;
		default:
			__tmp_timeout+=512;
			break;
	}
	for(int i=0;i<3;i++){
		if(state+272<state+45){
			__tmp_timeout+=516;
		}
		else{
		}
	}
	switch(param1-state){
		case 0:
			param0=new TwentyKLOC0();
			break;
		case 1:
			__tmp_timeout+=521;
			break;
		default:
			__tmp_timeout+=523;
			break;
	}
	// The default sets state to the constant -90 whatever param1 is. After this switch, state is
	// -90 unless param1 equalled state or state+1.
	switch(param1-state){
		case 0:
			__tmp_timeout+=525;
			break;
		case 1:
			__tmp_timeout+=527;
			break;
		default:
			state=param1-198-(param1-108);
			break;
	}
	if(param1-196==state+257){
		__tmp_timeout+=532;
	}
	else{
	}
	if(param1+406>=state+447){
		__tmp_timeout+=534;
	}
	else{
	}
	// Outside overflow this test passes, and param1 becomes 2*param1-996.
	if(param1+546<param1+694){
		param1=param1-574+(param1-422);
	}
	else{
	}
	if(state+204!=param1+727){
		__tmp_timeout+=539;
	}
	else{
	}
	if(param1+751>param1+34){
		__tmp_timeout+=543;
	}
	else{
		__tmp_timeout+=543;
	}
	if(state+228!=param1+419){
		__tmp_timeout+=547;
	}
	else{
		__tmp_timeout+=547;
	}
	if(state+57<state+620){
		holderA=new TwentyKLOC0();
	}
	else{
		__tmp_timeout+=552;
	}
	// When state-143 >= param1+54, param1 becomes the constant 136.
	if(state-143>=param1+54){
		param1=param1+86-(param1-50);
	}
	else{
	}
	// Returns the final param1. Object parameters rebound above are not passed back.
	return param1;
	}
	
/**
 * Returns nothing. Its only lasting results are writes to state, holderA, holderB and holderC,
 * because param2 to param6 are rebound only locally. param2 and param4 are rewritten many times,
 * so later tests see derived values. The values traced below follow main's call with param2 169,
 * param4 517 and state 0.
 */
public void TwentyKLOC10method1(int __tmp_timeout,int param2,TwentyKLOC10 param3,int param4,TwentyKLOC6 param5,TwentyKLOC1 param6){
	// No int is both above 0 and below 1, so the else runs. Both branches decrement, turning
	// main's 0 into -1.
	if(__tmp_timeout >0 && __tmp_timeout <1){
		__tmp_timeout--;
	}else{
		__tmp_timeout--;
	}
	
	if(param2-param4<=param4-param2){
		__tmp_timeout+=6;
	}else
	{
		
	}
	// After its terms cancel, the default sets param2 to state+650-param2-param4; main's call
	// gives 0+650-169-517 = -36. Case 1 (param4 -128) instead sets param4 to 2*param4-623 = -879.
	switch(param4+129){
		case 0:
			__tmp_timeout+=8;
			break;
		case 1:
			param4=param4-50+(param4-573);
			break;
		case 2:
			__tmp_timeout+=13;
			break;
		case 3:
			holderB=new TwentyKLOC4();
			break;
		default:
			param2=state-81-(param4+param2-(param4+467)+(param4-264));
			break;
	}
	if(state+769==state-529){
		__tmp_timeout+=21;
	}else{
		
	}
	// The last clause reduces to param4 == -592 for any param2, and the second clause always holds
	// because its sides differ by 316. So holderA is replaced only for that param4, when the two
	// remaining range checks also pass.
	if(param2+param4+(param4-151-(param2-param4))>param4+param2&&
		param2-168!=param2+148&&
			param2+param4>state-476&&
				param2-592==param2+param4){
					holderA=new TwentyKLOC0();
				}else{
					
				}
	if(param2-488>param4+576){
		__tmp_timeout+=32;
	}else{
		
	}
	for(int i=0;i<3;i++){
		param5=new TwentyKLOC6();
	}
	// Outside overflow this is param4 >= 0, and the loop changes neither value, so every pass gets
	// the same answer. With param4 517 and param2 -36 (481 >= -553), holderA is replaced on each
	// pass.
	for(int i=0;i<3;i++){
		if(param2+param4>=param2-param4){
			holderA=new TwentyKLOC0();
		}
	}
	if(state-206<=param2-param4+(param4-584)){
		__tmp_timeout+=42;
	}else{
		
	}
	// Case 1 adds param4 to param2. Case 2 (param2 equal to state+2) sets state to -param2-701,
	// i.e. -state-703, because param4 cancels. In main's trace param2-state is -36, so the default
	// runs.
	switch(param2-state){
		case 0:
			__tmp_timeout+=44;
			break;
		case 1:
			param2=param4+param2;
			break;
		case 2:
			state=param2-701-(param4+param2+(param2-param4));
			break;
		default:
			__tmp_timeout+=52;
			break;
	}
	if(param2-param4!=param2+728-(param4-param2)){
		__tmp_timeout+=56;
	}else{
		__tmp_timeout+=56;
	}
	for(int i=0;i<3;i++){
		__tmp_timeout+=58;
	}
	if(param2-param4!=param4-609){
		__tmp_timeout+=62;
	}else{
		__tmp_timeout+=62;
	}
	switch(param2-state){
		case 0:
			__tmp_timeout+=64;
			break;
		case 1:
			__tmp_timeout+=66;
			break;
		case 2:
			holderB=new TwentyKLOC4();
			break;
		case 3:
			__tmp_timeout+=71;
			break;
		case 4:
			__tmp_timeout+=73;
			break;
		default:
			__tmp_timeout+=75;
			break;
	}
	// The default sets param2 to 2*param4+294-param2. In main's trace -36 becomes 517+294+553 =
	// 1364, which the next tests use.
	switch(param2+state){
		case 0:
			__tmp_timeout+=77;
			break;
		case 1:
			holderB=new TwentyKLOC4();
			break;
		case 2:
			__tmp_timeout+=82;
			break;
		default:
			param2=param4+294+(param4-param2);
			break;
	}
	switch(param2+param4){
		case 0:
			__tmp_timeout+=87;
			break;
		case 1:
			param5=new TwentyKLOC6();
			break;
		case 2:
			__tmp_timeout+=92;
			break;
		case 3:
			__tmp_timeout+=94;
			break;
		case 4:
			__tmp_timeout+=96;
			break;
		case 5:
			__tmp_timeout+=98;
			break;
		case 6:
			__tmp_timeout+=100;
			break;
		case 7:
			__tmp_timeout+=102;
			break;
		default:
			__tmp_timeout+=104;
			break;
	}
	// With the traced values, 1364-344 = 1020 exceeds -693, so holderA is replaced.
	if(param2-344>state-693){
		holderA=new TwentyKLOC0();
	}else{
		__tmp_timeout+=109;
	}
	if(param2-param4>=param4+696){
		holderA=new TwentyKLOC0();
	}else{
		
	}
	if(state+767==param2+param4){
		holderC=new TwentyKLOC4();
	}else{
		
	}
	if(param4-param2<param2-434){
		__tmp_timeout+=117;
	}else{
		
	}
	// These three switches share the selector param4+state, which is 517 in main's trace. The
	// first two take the default and rebind the local param6, and the third adds 151.
	switch(param4+state){
		case 0:
			param3=new TwentyKLOC10();
			break;
		case 1:
			__tmp_timeout+=122;
			break;
		case 2:
			param3=new TwentyKLOC10();
			break;
		default:
			param6=new TwentyKLOC1();
			break;
	}
	switch(param4+state){
		case 0:
			param5=new TwentyKLOC6();
			break;
		case 1:
			param6=new TwentyKLOC1();
			break;
		case 2:
			__tmp_timeout+=136;
			break;
		case 3:
			__tmp_timeout+=138;
			break;
		default:
			param6=new TwentyKLOC1();
			break;
	}
	switch(param4+state){
		case 0:
			__tmp_timeout+=143;
			break;
		case 1:
			holderB=new TwentyKLOC4();
			break;
		case 2:
			holderC=new TwentyKLOC4();
			break;
		default:
			__tmp_timeout+=151;
			break;
	}
	switch(param2+state){
		case 0:
			__tmp_timeout+=153;
			break;
		case 1:
			param2=param4-196;
			break;
		case 2:
			holderC=new TwentyKLOC4();
			break;
		default:
			__tmp_timeout+=161;
			break;
	}
	if(state-559==param4+575){
		__tmp_timeout+=165;
	}else{
		__tmp_timeout+=165;
	}
	switch(param2+param4){
		case 0:
			__tmp_timeout+=167;
			break;
		case 1:
			__tmp_timeout+=169;
			break;
		case 2:
			__tmp_timeout+=171;
			break;
		case 3:
			holderB=new TwentyKLOC4();
			break;
		case 4:
			holderC=new TwentyKLOC4();
			break;
		default:
			__tmp_timeout+=179;
			break;
	}
	
	// The first clause fails outside overflow. The sum is therefore added when param4+param2
	// equals param4-param2, i.e. when param2 is 0 or Integer.MIN_VALUE.
	if((param4-473>param4-437&&
	param4+param2-(param2-param4)<param4-param2)||
		param4+param2==param4-param2){
		__tmp_timeout+=181;
	}else{
		
	}
	for(int i=0;i<3;i++){
		// Outside overflow the test reduces to param4 >= 628, so the traced 517 adds nothing on
		// any pass.
		if(param2+param4<=param4-628+(param2+param4)){
			__tmp_timeout+=185;
		}else{
			
		}
	}
	if(param2-param4<param4+124){
		__tmp_timeout+=189;
	}else{
		__tmp_timeout+=189;
	}
	if(param4+203>=param4+param2){
		__tmp_timeout+=191;
	}else{
		
	}
	for(int i=0;i<3;i++){
		if(state+599==state+75){
			__tmp_timeout+=195;
		}else{
			
		}
	}
	if(param2-param4<=state+478){
		holderC=new TwentyKLOC4();
	}else{
		__tmp_timeout+=200;
	}
	if(param2+param4!=state-396){
		__tmp_timeout+=204;
	}else{
		__tmp_timeout+=204;
	}
	if(param2+param4<=state-547){
		__tmp_timeout+=208;
	}else{
		__tmp_timeout+=208;
	}
	// Outside overflow this is param2 > 742, so the traced 1364 replaces holderB.
	if(param4-742>param4-param2){
		holderB=new TwentyKLOC4();
	}else{
		__tmp_timeout+=213;
	}
	if(state-411==param2-param4){
		param6=new TwentyKLOC1();
	}else{
		
	}
	// Case 0 sets param2 to param4-145, because the inner terms cancel. Case 2 sets state to
	// param4+2*param2+73. The traced 517 takes the default.
	switch(param4-state){
		case 0:
			param2=param4-145+(param4-param2+(param2-param4));
			break;
		case 1:
			holderC=new TwentyKLOC4();
			break;
		case 2:
			state=param4+param2+(param2+73);
			break;
		default:
			__tmp_timeout+=227;
			break;
	}
	if(param2-param4<=state+402){
		holderC=new TwentyKLOC4();
	}else{
		__tmp_timeout+=232;
	}
	// Case 3 sets param2 to state+409. The default sets it to state+param4+604, which turns the
	// traced 1364 into 1121.
	switch(param4-160){
		case 0:
			__tmp_timeout+=234;
			break;
		case 1:
			__tmp_timeout+=236;
			break;
		case 2:
			holderB=new TwentyKLOC4();
			break;
		case 3:
			param2=state+585-(state+289)+(state+113);
			break;
		case 4:
			__tmp_timeout+=244;
			break;
		case 5:
			__tmp_timeout+=246;
			break;
		case 6:
			__tmp_timeout+=248;
			break;
		default:
			param2=state+214+(param4+390);
			break;
	}
	if(param4+param2<param4-411&&
		param4+243==param2+param4){
		__tmp_timeout+=253;
	}else{
		
	}
	switch(param2-387){
		case 0:
			__tmp_timeout+=255;
			break;
		case 1:
			__tmp_timeout+=257;
			break;
		case 2:
			holderA=new TwentyKLOC0();
			break;
		case 3:
			__tmp_timeout+=262;
			break;
		case 4:
			__tmp_timeout+=264;
			break;
		case 5:
			__tmp_timeout+=266;
			break;
		default:
			holderA=new TwentyKLOC0();
			break;
	}
	if(param4-param2<param4-747){
		__tmp_timeout+=271;
	}else{
		
	}
	if(param4-589==param2-110){
		param3=new TwentyKLOC10();
	}else{
		
	}
	switch(param4-state){
		case 0:
			__tmp_timeout+=276;
			break;
		case 1:
			__tmp_timeout+=278;
			break;
		case 2:
			holderC=new TwentyKLOC4();
			break;
		case 3:
			__tmp_timeout+=283;
			break;
		case 4:
			__tmp_timeout+=285;
			break;
		default:
			__tmp_timeout+=287;
			break;
	}
	// Case 0 sets param4 to the constant -1152. The traced selector 1121 takes the default.
	switch(param2+state){
		case 0:
			param4=param2-692-(param2+460);
			break;
		case 1:
			holderB=new TwentyKLOC4();
			break;
		case 2:
			__tmp_timeout+=295;
			break;
		case 3:
			__tmp_timeout+=297;
			break;
		case 4:
			param3=new TwentyKLOC10();
			break;
		case 5:
			__tmp_timeout+=302;
			break;
		case 6:
			__tmp_timeout+=304;
			break;
		case 7:
			__tmp_timeout+=306;
			break;
		case 8:
			__tmp_timeout+=308;
			break;
		default:
			__tmp_timeout+=310;
			break;
	}
	// Case 0 (param2 equal to state) sets param4 to param2+566.
	switch(param2-state){
		case 0:
			param4=param2-param4+(param4+566);
			break;
		case 1:
			__tmp_timeout+=315;
			break;
		case 2:
			__tmp_timeout+=317;
			break;
		case 3:
			param3=new TwentyKLOC10();
			break;
		case 4:
			__tmp_timeout+=322;
			break;
		case 5:
			__tmp_timeout+=324;
			break;
		case 6:
			__tmp_timeout+=326;
			break;
		default:
			__tmp_timeout+=328;
			break;
	}
	// The test depends only on param4 and state, which the loop leaves alone. When it holds,
	// param2 grows by state+param4-556 on each of the three passes.
	for(int i=0;i<3;i++){
		if(param4+280<=state+176){
			param2=state-556+(param2+param4);
		}else{
			
		}
	}
	for(int i=0;i<3;i++){
		if(param4-404<state-509){
			param6=new TwentyKLOC1();
		}else{
			
		}
	}
	if(param4-param2>param4+param2){
		__tmp_timeout+=342;
	}else{
		__tmp_timeout+=342;
	}
	if(param4-param2<=param2+param4){
		__tmp_timeout+=346;
	}else{
		__tmp_timeout+=346;
	}
	if(param2-180>=param2-235){
		__tmp_timeout+=350;
	}else{
		__tmp_timeout+=350;
	}
	switch(param4+param2){
		case 0:
			holderB=new TwentyKLOC4();
			break;
		case 1:
			__tmp_timeout+=355;
			break;
		case 2:
			__tmp_timeout+=357;
			break;
		case 3:
			__tmp_timeout+=359;
			break;
		default:
			holderC=new TwentyKLOC4();
			break;
	}
	if(param4+521-(param4+122)<state-484){
		__tmp_timeout+=364;
	}else{
		
	}
	switch(param2+state){
		case 0:
			param3=new TwentyKLOC10();
			break;
		case 1:
			__tmp_timeout+=369;
			break;
		case 2:
			__tmp_timeout+=371;
			break;
		case 3:
			__tmp_timeout+=373;
			break;
		default:
			__tmp_timeout+=375;
			break;
	}
	if(param2-581>=param4+662){
		param3=new TwentyKLOC10();
	}else{
		
	}
	// Case 4 (param4 equal to state+4) sets param4 to -608 after cancelling. Case 5 sets param2 to
	// 2*state-1221, and case 6 sets param4 to 334-param2.
	switch(param4-state){
		case 0:
			__tmp_timeout+=380;
			break;
		case 1:
			__tmp_timeout+=382;
			break;
		case 2:
			__tmp_timeout+=384;
			break;
		case 3:
			__tmp_timeout+=386;
			break;
		case 4:
			param4=param2+param4-(param2+759)-(state-147);
			break;
		case 5:
			param2=param4-639+(state-587);
			break;
		case 6:
			param4=param4+334-(param2+param4);
			break;
		case 7:
			holderA=new TwentyKLOC0();
			break;
		default:
			__tmp_timeout+=400;
			break;
	}
	for(int i=0;i<3;i++){
		// The second clause holds when param4 is 0 or Integer.MIN_VALUE.
		if(param4-param2>=param2-302||
				param2-param4==param2+param4){
			__tmp_timeout+=404;
		}else{
			
		}
	}
	// Case 4 (param4 -123) sets state to -593-2*param2. main's trace gives a selector of 644 and
	// takes the default.
	switch(param4+127){
		case 0:
			param5=new TwentyKLOC6();
			break;
		case 1:
			__tmp_timeout+=409;
			break;
		case 2:
			param3=new TwentyKLOC10();
			break;
		case 3:
			__tmp_timeout+=414;
			break;
		case 4:
			state=param4-716-(param2+param4+(param4+param2));
			break;
		case 5:
			__tmp_timeout+=419;
			break;
		case 6:
			__tmp_timeout+=421;
			break;
		case 7:
			holderB=new TwentyKLOC4();
			break;
		default:
			param3=new TwentyKLOC10();
			break;
	}
	if(param2+param4<=param4+586){
		__tmp_timeout+=429;
	}else{
		
	}
	// In the trace, 1121-517 = 604 is not <= 2*0-169, so the local param6 is rebound.
	if(param2-param4<=state-293+(state+124)){
		__tmp_timeout+=433;
	}else{
		param6=new TwentyKLOC1();
	}
	switch(param2+state){
		case 0:
			holderC=new TwentyKLOC4();
			break;
		case 1:
			__tmp_timeout+=439;
			break;
		case 2:
			__tmp_timeout+=441;
			break;
		case 3:
			__tmp_timeout+=443;
			break;
		case 4:
			__tmp_timeout+=445;
			break;
		case 5:
			__tmp_timeout+=447;
			break;
		case 6:
			__tmp_timeout+=449;
			break;
		case 7:
			__tmp_timeout+=451;
			break;
		case 8:
			__tmp_timeout+=453;
			break;
		default:
			__tmp_timeout+=455;
			break;
	}
	// Case 4 (param4 equal to param2+4) sets param2 to -state-8.
	switch(param4-param2){
		case 0:
			__tmp_timeout+=457;
			break;
		case 1:
			__tmp_timeout+=459;
			break;
		case 2:
			holderA=new TwentyKLOC0();
			break;
		case 3:
			__tmp_timeout+=464;
			break;
		case 4:
			param2=param2-param4-(state+4);
			break;
		case 5:
			__tmp_timeout+=469;
			break;
		case 6:
			__tmp_timeout+=471;
			break;
		case 7:
			holderC=new TwentyKLOC4();
			break;
		default:
			__tmp_timeout+=476;
			break;
	}
	// The default sets param4 to param2+param4-385, so the traced 1121 and 517 give 1253.
	switch(param4+615){
		case 0:
			__tmp_timeout+=478;
			break;
		case 1:
			__tmp_timeout+=480;
			break;
		case 2:
			__tmp_timeout+=482;
			break;
		case 3:
			__tmp_timeout+=484;
			break;
		case 4:
			__tmp_timeout+=486;
			break;
		case 5:
			__tmp_timeout+=488;
			break;
		case 6:
			__tmp_timeout+=490;
			break;
		default:
			param4=param2-194+(param4-191);
			break;
	}
	// The selector equals 2*state under int wraparound, so it is always even and case 1 cannot
	// match. main's state 0 picks case 0.
	switch(param2+state-(param2-state)){
		case 0:
			__tmp_timeout+=495;
			break;
		case 1:
			__tmp_timeout+=497;
			break;
		default:
			param5=new TwentyKLOC6();
			break;
	}
	// Case 1 sets param2 to param4-852. The default sets param4 to param4-328 because param2
	// cancels, so the traced 1253 becomes 925.
	switch(param2+state){
	case 0:
		__tmp_timeout+=502;
		break;
	case 1:
		param2=param2+699+(param4-781)-(param2+770);
		break;
	case 2:
		__tmp_timeout+=507;
		break;
	default:
		param4=param2-328+(param4-param2);
		break;
	}
	// The sides always differ by 549, so every call replaces holderC here.
	if(param4-120!=param4+429){
		holderC=new TwentyKLOC4();
	}else{
		
	}
	// Outside overflow the test is param4 < -443. Otherwise param4 becomes the constant 641, as
	// param2 cancels, which is what happens to the traced 925.
	if(param2-443>param2+param4){
		__tmp_timeout+=517;
	}else{
		param4=param2+322-(param2-319);
	}
	for(int i=0;i<3;i++){
		if(param2-param4==state+788+(state+444)){
		}else{
			__tmp_timeout+=522;
		}
	}
	switch(param2+param4){
	case 0:
		__tmp_timeout+=524;
		break;
	case 1:
		__tmp_timeout+=526;
		break;
	case 2:
		holderB=new TwentyKLOC4();
		break;
	default:
		__tmp_timeout+=531;
		break;
	}
	for(int i=0;i<3;i++){
		if(param4-param2<state-662){
			
		}else{
			__tmp_timeout+=535;
		}
	}
	if(param2+param4<=state+428&&
			param2+param4<param4+617-(param4+22)-(param4+param2)){
		__tmp_timeout+=539;
	}else{
		__tmp_timeout+=539;
	}
	for(int i=0;i<3;i++){
		__tmp_timeout+=541;
	}
	// Case 0 (param4 493) adds 493 to param2. Once param4 has been set to 641 above, the selector
	// is 148 and the default runs.
	switch(param4-493){
	case 0:
		param2+=param4;
		break;
	case 1:
		holderC=new TwentyKLOC4();
		break;
	case 2:
		__tmp_timeout+=549;
		break;
	case 3:
		__tmp_timeout+=551;
		break;
	case 4:
		param5=new TwentyKLOC6();
		break;
	case 5:
		__tmp_timeout+=556;
		break;
	case 6:
		holderA=new TwentyKLOC0();
		break;
	case 7:
		holderB=new TwentyKLOC4();
		break;
	case 8:
		__tmp_timeout+=564;
		break;
	default:
		param5=new TwentyKLOC6();
		break;
	}
	__tmp_timeout--;
	return;
	}

/**
 * Returns an int derived from param8. param9 to param12 are rebound only locally, and the body
 * writes state, holderA, holderB and holderC.
 */
public int TwentyKLOC10method2(int __tmp_timeout, int param8, TwentyKLOC10 param9, TwentyKLOC3 param10, TwentyKLOC11 param11, TwentyKLOC1 param12) {
    // As in TwentyKLOC10method0, every int timeout returns param8 here unchanged: positive values
    // pass the >= 1 test and the rest take the outer else. Called from main with timeout 0 and 87,
    // it returns 87.
    if (__tmp_timeout > 0) {
        if (__tmp_timeout >= 1) return param8;
        else
            __tmp_timeout--;
    } else return param8;
    if (param8-791>=param8-234){
        holderC=new TwentyKLOC4();
    }else
    {__tmp_timeout+=9;}
    // The sides differ by 1006, so param8 always becomes state+67-param8; param8 100 with state 0
    // gives -33.
    if(param8-611 != param8+395){
        param8=state+268-(param8+201);
    }else{
        __tmp_timeout+=14;
    }
    // The middle clause compares param8 with the constant 556, since state cancels. When all three
    // clauses hold, param8 becomes 2*param8-state-210.
    if(param8-212 != param8+653 && param8+0>state+402-(state-154) && param8-154>=param8-420 ){
        param8=param8-188+(param8+221)-(state+243);
    }
    switch (param8-state){
        case 0:
            holderB = new TwentyKLOC4();
            break;
        case 1:
            __tmp_timeout+=26;
            break;
        case 2:
            __tmp_timeout+=28;
            break;
        case 3:
            param11 = new TwentyKLOC11();
            break;
        case 4:
            __tmp_timeout+=33;
            break;
        case 5:
            holderB = new TwentyKLOC4();
            break;
        default:
            __tmp_timeout+=38;
            break;
    }
    for(int i=0;i<3;i++){
        if(param8+773<param8-279) {
            holderC = new TwentyKLOC4();
        }else{
        }
    }
    // Outside overflow this passes, and param8 becomes param8-state+5.
    if(param8-65<param8+578){
        param8=param8-44-(state-49);
    }else{
        param10 = new TwentyKLOC3();
    }
    for(int i=0;i<3; i++){
        __tmp_timeout+=51;
    }
    if(param8+29<param8+521){
        __tmp_timeout+=55 ;
    }else{
        __tmp_timeout+=55;
    }
    if( state+392 >= param8- 391){__tmp_timeout+=57; }
    switch (param8- 6){
        case 0:
            __tmp_timeout+=59;
            break;
        case 1:
            __tmp_timeout+=61;
            break;
        case 2:
            __tmp_timeout+=63;
            break;
        case 3:
            __tmp_timeout+=65;
            break;
        case 4:
            param9=new TwentyKLOC10();
            break;
        default:
            __tmp_timeout+=70;
            break;
    }
    switch (param8+ state){
        case 0:
            __tmp_timeout+=72;
            break;
        case 1:
            __tmp_timeout+=74;
            break;
        case 2:
            holderB=new TwentyKLOC4();
            break;
        case 3:
            __tmp_timeout+=79;
            break;
        default:
            param9=new TwentyKLOC10();
            break;
    }
    switch (param8-state){
        case 0:
            __tmp_timeout+=84;
            break;
        case 1:
            holderA=new TwentyKLOC0();
            break;
        case 2:
            __tmp_timeout+=89;
            break;
        default:
            holderA=new TwentyKLOC0();
            break;
    }
    for(int i =0;i<3;i++){
        if(state+634==param8-557){
            __tmp_timeout+=96;
        }
    }
    if(state+759 == param8+379) {
        param12=new TwentyKLOC1();
    }
    else{
        __tmp_timeout+=101;}
    // Each pass sets param8 to the constant -132, so after the loop param8 is -132 whatever came
    // before. The selector below is then -764, which takes the default.
    for(int i=0;i<3;i++){
        param8=param8-560-(param8-428);
    }
    switch (param8- 632){
        case 0:
            holderB=new TwentyKLOC4();
            break;
        case 1:
            __tmp_timeout+=109;
            break;
        case 2:param8=state-545-(state-789);
            break;
        case 3:
            __tmp_timeout+=114;
            break;
        case 4:
            state=param8-465+(param8+688);
            break;
        case 5:
            state=param8+516-(state-359);
            break;
        default:
            __tmp_timeout+=122;
            break;
    }
    if(param8+475>=state-701){
        __tmp_timeout+=126;
    }else
    {__tmp_timeout+=126;}
    // The sides differ by 191, so state becomes state+param8-214. With param8 fixed at -132, that
    // is state lowered by 346.
    if(param8+100 != param8-91){
        state=param8+331+(state-545);
    }else{
    }
    if( param8-271 == param8-160 && state-791>=param8+707 ){
        holderB = new TwentyKLOC4();
    }else{
        __tmp_timeout+=133;
    }
    if( state+430 == state-158){
        holderC = new TwentyKLOC4();
    }else{
    }
    if( param8+ 367+(param8- 189)>param8- 58){
        __tmp_timeout+=141;
    }else{
        __tmp_timeout+=141;
    }
    if(param8+ 261 == param8+ 718 && param8- 156 >= param8+ 174-(param8-719)){__tmp_timeout+=145; }
    if (state-372 >state-207) {
        __tmp_timeout+=147;
    }else{}
    // param8 is -132 here, so the default runs and param8 becomes param8+state+478. Since state
    // was lowered by 346 just above, this equals the state before that step; for example, 10 gives
    // 10.
    switch (param8- 482){
        case 0:
            param8=param8+571+(param8+23);
            break;
        case 1:
            __tmp_timeout+=152;
            break;
        case 2:
            __tmp_timeout+=154;
            break;
        case 3:
            __tmp_timeout+=156;
            break;
        default:
            param8=param8+181+(state+297);
            break;
    }
    // Unless param8 lies between 719 and 727, the default sets state to param8-570.
    switch (param8-719){
        case 0:
            __tmp_timeout+=161;
            break;
        case 1:
            __tmp_timeout+=163;
            break;
        case 2:
            state=param8+429-(state-617);
            break;
        case 3:
            __tmp_timeout+=168;
            break;
        case 4:
            state=param8+34-(param8+357);
            break;
        case 5:
            __tmp_timeout+=173;
            break;
        case 6:
            __tmp_timeout+=175;
            break;
        case 7:
            __tmp_timeout+=177;
            break;
        case 8:
            __tmp_timeout+=179;
            break;
        default:
            state=param8-570;
            break;
    }
    if( state+670 <param8-66){
        __tmp_timeout+=186;
    }
    else{
        holderA=new TwentyKLOC0();
    }
    if( param8+208 != param8-629){
        __tmp_timeout+=191;
    }
    else{
        __tmp_timeout+=191;
    }
    // Each pass sets state to the constant -650, and the next loop overwrites it with the constant
    // -212. After both loops, state is -212 regardless of earlier steps.
    for(int i=0;i<3;i++){
        state=state-173-(state+477);
    }
    for(int i=0;i<3;i++){
        __tmp_timeout+=196;
    }
    for(int i=0;i<3;i++){
        state = param8+295-(param8+507);
    }
    if( param8+499 != param8+580 ){
        __tmp_timeout+=201;
    }
    // Case 0 (param8 212) sets state to 2*param8-258 = 166.
    switch (param8+ state){
        case 0:
            state=param8-743+(param8+485);
            break;
        case 1:
            __tmp_timeout+=206;
            break;
        case 2:
            __tmp_timeout+=208;
            break;
        default:
            __tmp_timeout+=210;
            break;
    }
    for(int i=0;i<3;i++){
        __tmp_timeout+=212;
    }
    for(int i=0;i<3;i++){
        __tmp_timeout+=214;
    }
    // The sides differ by 784, so the else runs and state becomes state-param8+449. With state
    // -212 and param8 10, that is 227.
    if( param8+642 == param8-142){
        param9=new TwentyKLOC10();
    }
    else{
        state=state+202-(param8-247);
    }
    for(int i=0;i<3;i++){
        if( state-330 <= param8-245+(param8+429)){
            __tmp_timeout+=224;
        }
        else{
        }
    }
    if( param8-436 != param8-439){
        param10=new TwentyKLOC3();
    }else{
        holderA=new TwentyKLOC0();
    }
    // Cases 7 and 8 replace param9 and holderA. The default adds state+185 to param8.
    switch (param8+state){
        case 0:
            __tmp_timeout+=232;
            break;
        case 1:
            __tmp_timeout+=234;
            break;
        case 2:
            __tmp_timeout+=236;
            break;
        case 3:
            __tmp_timeout+=238;
            break;
        case 4:
            __tmp_timeout+=240;
            break;
        case 5:
            __tmp_timeout+=242;
            break;
        case 6:
            __tmp_timeout+=244;
            break;
        case 7:
            param9=new TwentyKLOC10();
            break;
        case 8:
            holderA=new TwentyKLOC0();
            break;
        default:
            param8=param8+224+(state-39);
            break;
    }
    switch (param8+ state){
        case 0:
            param10=new TwentyKLOC3();
            break;
        case 1:
            __tmp_timeout+=258;
            break;
        case 2:
            __tmp_timeout+=260;
            break;
        case 3:
            __tmp_timeout+=262;
            break;
        case 4:
            __tmp_timeout+=264;
            break;
        case 5:
            param11=new TwentyKLOC11();
            break;
        default:
            __tmp_timeout+=269;
            break;
    }
    if( param8+741 >param8-430){
        __tmp_timeout+=271;
    }
    else{
    }
    for(int i=0;i<3;i++){
        __tmp_timeout+=273;
    }
    if(param8+667 != param8+437){
        param11=new TwentyKLOC11();
    }
    else{
    }
    switch (param8+ state){
        case 0:
            __tmp_timeout+=278;
            break;
        case 1:
            param8=param8+387+(param8- 422);
            break;
        case 2:
            __tmp_timeout+=283;
            break;
        default:
            __tmp_timeout+=285;
            break;
    }
    // Outside overflow this holds, and param8 becomes param8+state-735.
    if(param8- 580<param8- 145){
        param8=param8-30+(state-705);
    }else{
    }
    for(int i=0;i<3;i++){
        // The right side simplifies to -84-param8, so the test is state+775 <= -84-param8.
        if(state+775<=param8-391-(param8-452)-(param8+145)){
            __tmp_timeout+=292;
        }else
        {}
    }
    for(int i=0;i<3;i++){
        param12=new TwentyKLOC1();
    }
    if(param8+130<=param8-529){
        __tmp_timeout+=299;
    }else{
        __tmp_timeout+=299;
    }
    if(param8-641>param8+233){
        __tmp_timeout+=303;
    }else{
        __tmp_timeout+=303;
    }
    for(int i=0;i<3;i++){
        if( param8+772 < param8+132) {
            param10 = new TwentyKLOC3();
        }else
        {}
    }
    switch (param8-230){
        case 0:
            __tmp_timeout+=310;
            break;
        case 1:
            holderC=new TwentyKLOC4();
            break;
        case 2:
            param12=new TwentyKLOC1();
            break;
        default:
            __tmp_timeout+=318;
            break;
    }
    if(param8+618<=param8+271){
        __tmp_timeout+=320;
    }else{

    }
    for(int i=0;i<3;i++){
        param12 = new TwentyKLOC1();
    }
    switch (param8+145){
        case 0:
            state=param8-178-(param8+300);
            break;
        case 1:
            __tmp_timeout+=328;
            break;
        case 2:
            __tmp_timeout+=330;
            break;
        default:
            __tmp_timeout+=332;
            break;
    }
    switch (param8+state){
        case 0:
            param9=new TwentyKLOC10();
            break;
        case 1:
            state=param8-274+(param8+99);
            break;
        case 2:
            __tmp_timeout+=340;
            break;
        case 3:
            __tmp_timeout+=342;
            break;
        default:
            holderA=new TwentyKLOC0();
            break;
    }
    switch (param8-32){
        case 0:
            __tmp_timeout+=347;
            break;
        case 1:
            state=param8+313-(state+87);
            break;
        case 2:
            param10=new TwentyKLOC3();
            break;
        default:
            __tmp_timeout+=355;
            break;
    }
    // Case 2 sets param8 to the constant 168, because param8 cancels out.
    switch (param8+state){
        case 0:
            __tmp_timeout+=357;
            break;
        case 1:
            __tmp_timeout+=359;
            break;
        case 2:
            param8=param8+179-(param8+11);
            break;
        case 3:
            __tmp_timeout+=364;
            break;
        case 4:
            __tmp_timeout+=366;
            break;
        default:
            __tmp_timeout+=368;
            break;
    }
    switch (param8-state){
        case 0:
            __tmp_timeout+=370;
            break;
        case 1:
            __tmp_timeout+=372;
            break;
        case 2:
            param9=new TwentyKLOC10();
            break;
        case 3:
            __tmp_timeout+=377;
            break;
        case 4:
            holderC = new TwentyKLOC4();
            break;
        default:
            __tmp_timeout+=382;
            break;
    }
    for(int i=0;i<3;i++){
        if(param8+266>=param8-256){
            __tmp_timeout+=386;
        }else
        {}
    }
    switch (param8-226){
        case 0:
            param12=new TwentyKLOC1();
            break;
        case 1:
            state=state+683-(param8-273);
            break;
        case 2:
            __tmp_timeout+=394;
            break;
        case 3:
            __tmp_timeout+=396;
            break;
        case 4:
            param10 = new TwentyKLOC3();
            break;
        case 5:
            __tmp_timeout+=401;
            break;
        default:
            holderA=new TwentyKLOC0();
            break;
    }
    if( state-62>=param8-755){
        holderC = new TwentyKLOC4();
    }
    else{
        __tmp_timeout+=409;}
    // The selector is 2*param8 under wraparound, so only the even cases 0, 2 and 4 can match. Case
    // 0 needs param8 to be 0 or Integer.MIN_VALUE.
    switch (param8-state+(param8+state)){
        case 0:
            param11=new TwentyKLOC11();
            break;
        case 1:
            __tmp_timeout+=414;
            break;
        case 2:
            __tmp_timeout+=416;
            break;
        case 3:
            __tmp_timeout+=418;
            break;
        case 4:
            __tmp_timeout+=420;
            break;
        case 5:
            param8=param8+75+(param8+696);
            break;
        default:
            __tmp_timeout+=425;
            break;
    }
    if( param8+310 <state+139){
        __tmp_timeout+=429;
    }
    else
    {__tmp_timeout+=429;}
    if(param8- 322 >state+195){
        __tmp_timeout+=431;
    }else
    {}
    if( param8- 683 <param8- 300){
        __tmp_timeout+=435;
    }
    else{
        holderC = new TwentyKLOC4();
    }
    for(int i=0;i<3;i++){
        holderC = new TwentyKLOC4();
    }
    // Case 1 sets state to 2*param8-575, and case 4 sets it to the constant -269. Case 5 sets
    // param8 to the constant -213.
    switch (param8-state){
        case 0:
            __tmp_timeout+=441;
            break;
        case 1:
            state=param8-87+(param8-488);
            break;
        case 2:
            param12=new TwentyKLOC1();
            break;
        case 3:
            __tmp_timeout+=449;
            break;
        case 4:
            state=param8-194-(param8+75);
            break;
        case 5:
            param8=param8-223-(param8-10);
            break;
        default:
            __tmp_timeout+=457;
            break;
    }
    for(int i=0;i<3;i++){
        // The right side is the constant -52, so the test is param8 != -614.
        if(param8+562 != state-667-(state-615)){
            __tmp_timeout+=461;
        }
        else{
        }
    }
    for(int i=0;i<3;i++){
        __tmp_timeout+=463;
    }
    for(int i=0;i<3;i++){
        __tmp_timeout+=465;
    }
    switch (param8+206){
        case 0:
            param10=new TwentyKLOC3();
            break;
        case 1:
            __tmp_timeout+=470;
            break;
        case 2:
            param12=new TwentyKLOC1();
            break;
        case 3:
            param9=new TwentyKLOC10();
            break;
        case 4:
            __tmp_timeout+=478;
            break;
        case 5:
            holderB=new TwentyKLOC4();
            break;
        case 6:
            __tmp_timeout+=483;
            break;
        case 7:
            param10=new TwentyKLOC3();
            break;
        default:
            param11=new TwentyKLOC11();
            break;
    }
    for(int i=0;i<3;i++){
        __tmp_timeout+=491;
    }
    for(int i=0;i<3;i++){
        __tmp_timeout+=493;
    }
    switch (param8+325){
        case 0:
            param10=new TwentyKLOC3();
            break;
        case 1:
            __tmp_timeout+=498;
            break;
        case 2:
            __tmp_timeout+=500;
            break;
        default:
            __tmp_timeout+=502;
            break;
    }
    // The right side is the constant -984, so outside overflow the test is param8 <= -1189. When
    // it holds, state gains param8+601.
    if(param8+205<=param8-207-(param8+777)){
        state=state-13+(param8+614);
    }else{}
    for(int i=0;i<3;i++){
        __tmp_timeout+=507;
    }
    if(param8-122 != param8-231){
        __tmp_timeout+=509;
    }
    if(param8+398<param8+195){
        __tmp_timeout+=513;
    }
    else{
        __tmp_timeout+=513;
    }
    for(int i=0;i<3;i++){
        __tmp_timeout+=515;
    }
    if(param8+522<param8+312){
        __tmp_timeout+=517;
    }
    if(state+433 != param8-580){
        __tmp_timeout+=521;
    }
    else{
        __tmp_timeout+=521;
    }
    for(int i=0;i<3;i++){
        param9=new TwentyKLOC10();
    }
    if(state+242<param8-492||param8-226>state-702){
        __tmp_timeout+=526;
    }
    if(param8-612!=param8-546){
        __tmp_timeout+=528;
    }else{
    }
    for(int i=0;i<3;i++){
        if(param8-158 != param8+271+(param8+268)){
            holderB = new TwentyKLOC4();
        }else
        {}
    }
    switch (param8-642){
        case 0:
            __tmp_timeout+=535;
            break;
        case 1:
            __tmp_timeout+=537;
            break;
        case 2:
            __tmp_timeout+=539;
            break;
        case 3:
            holderB=new TwentyKLOC4();
            break;
        default:
            __tmp_timeout+=544;
            break;
    }
    // Case 0 means param8 equals state, so state becomes the constant 1250. The default replaces
    // holderB.
    switch (param8-state){
        case 0:
            state=state+467-(param8-783);
            break;
        case 1:
            __tmp_timeout+=549;
            break;
        case 2:
            param11=new TwentyKLOC11();
            break;
        case 3:
            __tmp_timeout+=554;
            break;
        case 4:
            __tmp_timeout+=556;
            break;
        default:
            holderB=new TwentyKLOC4();
    }
    // Returns the last param8.
    return param8;
}

/**
 * Runs all three methods on one fresh instance with timeout 0, and discards the results. method0
 * returns 223 and method2 returns 87 at their opening tests. method1, with param2 169, param4 517
 * and state 0, leaves state at 0 and replaces holderA, holderB and holderC along the traced path.
 */
public static void main(String[] args){
	TwentyKLOC10 c=new TwentyKLOC10();
	c.TwentyKLOC10method0(0, new TwentyKLOC0(), 223);
c.TwentyKLOC10method1(0, 169, new TwentyKLOC10(), 517, new TwentyKLOC6(),
  new TwentyKLOC1());
c.TwentyKLOC10method2(0, 87, new TwentyKLOC10(), new TwentyKLOC3(),
    new TwentyKLOC11(), new TwentyKLOC1());
}

/**
 * Forwards p6 to TwentyKLOC10method0, p2 and p4 to TwentyKLOC10method1, and p5 to
 * TwentyKLOC10method2. Each call uses timeout 0, fresh object arguments and a new instance, so
 * only method1's path varies with these inputs.
 */
public static void singleEntry(int p0,int p1,int p2,
                                 int p3, int p4, int p5, int p6){
	TwentyKLOC10 c = new TwentyKLOC10();
	c.TwentyKLOC10method0(0, new TwentyKLOC0(), p6);
	c.TwentyKLOC10method1(0, p2, new TwentyKLOC10(), p4, new TwentyKLOC6(),
	                   new TwentyKLOC1());
	c.TwentyKLOC10method2(0, p5 , new TwentyKLOC10(), new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC1());
}


}
