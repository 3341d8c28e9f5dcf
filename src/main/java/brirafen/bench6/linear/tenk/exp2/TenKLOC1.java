/*
 * Holds three integer-shuffling routines and two drivers that call them with fixed or passed-in
 * numbers. TenKLOC1method0 and TenKLOC1method2 put nearly all their work behind the test
 * recursionCounter>0&&recursionCounter<1, which no int satisfies, so they hand back valA and valB
 * as given. TenKLOC1method1 runs its switches and comparisons on every call. Each routine works on
 * its own copies of its arguments, so reassigned ints and new objects stored in holder parameters
 * are not seen by the caller. The instance fields are read and written only inside
 * TenKLOC1method2's guarded block, and main and singleEntry discard every returned value.
 */
package brirafen.bench6.linear.tenk.exp2;

public class TenKLOC1{
    /**
     * Starts at 0 on each new object; read and rewritten only by TenKLOC1method2, where it feeds
     * several switch selectors and tests alongside counterB.
     */
    int counterA ;
    /**
     * Replaced with a fresh TenKLOC5 on several paths in TenKLOC1method2; no shown code reads it.
     */
    TenKLOC5 helper;
    /**
     * Starts at 0 on each new object and, like counterA, is touched only by TenKLOC1method2's
     * guarded block.
     */
    int counterB ;

    /**
     * Returns valA untouched for every argument set: recursionCounter is an int, so no value is
     * both above 0 and below 1, and the final else is always taken. With main's call (counter 0,
     * valA 372, valB 310) the result is 372. Inside the guarded block the result would be valB
     * after all its rewrites.
     */
    public static int TenKLOC1method0(int recursionCounter,TenKLOC0 holderA,TenKLOC4 holderB,TenKLOC3 holderC,TenKLOC6 holderD,TenKLOC8 holderE,int valA ,int valB ){
        
	if(recursionCounter>0&&recursionCounter<1){
		// The counter is local, so whatever the switches below add to it is neither returned nor
		// stored.
		recursionCounter--;

		// Selector is valA offset by 408, so only valA from 408 to 413 hits a numbered case; valA
		// 410 gives offset 2 and adds 11, and any other value falls to default.
		int switchValue8 = valA-408;
		switch(switchValue8){
			case 0:
			holderB=new TenKLOC4();
			break;
			case 1:
			valA=790;
			break;
			case 2:
			recursionCounter+=11;
			break;
			case 3:
			valB=769;
			break;
			case 4:
			recursionCounter+=15;
			break;
			case 5:
			// Simplifies to 340-valA because valB cancels; int arithmetic wraps on overflow rather
			// than throwing.
			valA=valB+340-(valA+valB);
			break;
			default:
			recursionCounter+=20;
			break;
		}
		// Uses the difference of the two values, which may already reflect the first switch's
		// reassignment of valA or valB.
		int switchValue9 = valB-valA;
		switch(switchValue9){
			case 0:
			// Reduces to valB-308, as valA cancels out.
			valA=valA-308+(valB-valA);
			break;
			case 1:
			holderC=new TenKLOC3();
			break;
			case 2:
			recursionCounter+=28;
			break;
			case 3:
			recursionCounter+=30;
			break;
			case 4:
			// Sets valA to valA+valB+478.
			valA=valA+287+(valB+191);
			break;
			case 5:
			recursionCounter+=35;
			break;
			case 6:
			recursionCounter+=37;
			break;
			case 7:
			recursionCounter+=39;
			break;
			case 8:
			recursionCounter+=41;
			break;
			default:
			recursionCounter+=43;
			break;
		}
		// Barring overflow the comparison reduces to valA >= 39.
		if(valB-valA<=valB-39) recursionCounter+=45;
		// Both arms add 49, so the counter grows by the same amount whatever the equality yields.
		if(valA+valB==valA-valB) recursionCounter+=49;
		else recursionCounter+=49;
		// Both arms build a new TenKLOC0, so holderA is replaced whichever way the test goes.
		if(valB-465<=valB+828){
			holderA=new TenKLOC0();
		}
		else{
			holderA=new TenKLOC0();
		}
		for(int i=0;i<1;i++){
			// The last clause compares valA+valB with valB+valA, which int addition always makes
			// equal, so the whole condition is false and 63 is not added.
			if(valB+829>valB+811&&valA+189<valB+398&&valA+valB!=valB+valA) recursionCounter+=63;
		}
		for(int i=0;i<1;i++){
			if(valB-valA!=valB+518) recursionCounter+=67;
		}
		if(valB+672==valA-467) recursionCounter+=71;
		else recursionCounter+=71;
		// valB+valA-(valB+valA) is 0, so when this fires valB becomes 0; the test can only hold if
		// valA+929 wraps past Integer.MAX_VALUE.
		if(valA+929<valA-727) valB=valB+valA-(valB+valA);
		// Since -539 and 321 differ, the sides are never equal even with wrapping, so the else arm
		// runs and sets valA to 281-valA.
		if(valB-539==valB+321) recursionCounter+=78;
		else valA=valB+281-(valA+valB);
		for(int i=0;i<1;i++){
			recursionCounter+=81;
		}
		for(int i=0;i<1;i++){
			if(valA+valB!=valB+581&&valB+348<=valA-valB){
				holderD=new TenKLOC6();
			}
		}
		// Never true because int addition commutes, so holderB keeps its value here.
		if(valA+valB<valB+valA){
			holderB=new TenKLOC4();
		}
		// Only valB from 337 to 340 picks a numbered case; any other valB reaches default and
		// replaces holderC.
		int switchValue10 = valB-337;
		switch(switchValue10){
			case 0:
			recursionCounter+=91;
			break;
			case 1:
			recursionCounter+=93;
			break;
			case 2:
			holderD=new TenKLOC6();
			break;
			case 3:
			recursionCounter+=98;
			break;
			default:
			holderC=new TenKLOC3();
			break;
		}
		int switchValue11 = valA-930;
		switch(switchValue11){
			case 0:
			recursionCounter+=103;
			break;
			case 1:
			recursionCounter+=105;
			break;
			case 2:
			holderC=new TenKLOC3();
			break;
			case 3:
			holderB=new TenKLOC4();
			break;
			case 4:
			holderB=new TenKLOC4();
			break;
			case 5:
			holderC=new TenKLOC3();
			break;
			case 6:
			recursionCounter+=119;
			break;
			default:
			recursionCounter+=121;
			break;
		}
		for(int i=0;i<1;i++){
			if(valA+672<=valA+valB){
				// valA becomes 2*valB-685-valA; for valA 100 and valB 700 the test holds and the
				// result is 1400-685-100 = 615.
				valA=valB-685+(valB-valA);
			}
		}
		if(valA+valB<=valB-571) recursionCounter+=128;
		for(int i=0;i<1;i++){
			recursionCounter+=130;
		}
		if(valA-527<=valA+valB){
			holderD=new TenKLOC6();
		}
		else{
			recursionCounter+=135;
		}
		// Case 7 needs valA to be -196; it then sets valA to 3*valB+valA.
		int switchValue12 = valA+203;
		switch(switchValue12){
			case 0:
			recursionCounter+=137;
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
			recursionCounter+=145;
			break;
			case 5:
			recursionCounter+=147;
			break;
			case 6:
			recursionCounter+=149;
			break;
			case 7:
			valA=valB-valA+(valB+valA+(valA+valB));
			break;
			case 8:
			recursionCounter+=154;
			break;
			default:
			recursionCounter+=156;
			break;
		}
		int switchValue13 = valA-568;
		switch(switchValue13){
			case 0:
			recursionCounter+=158;
			break;
			case 1:
			holderE=new TenKLOC8();
			break;
			case 2:
			recursionCounter+=163;
			break;
			case 3:
			recursionCounter+=165;
			break;
			default:
			recursionCounter+=167;
			break;
		}
		int switchValue14 = valB-358;
		switch(switchValue14){
			case 0:
			recursionCounter+=169;
			break;
			case 1:
			recursionCounter+=171;
			break;
			case 2:
			recursionCounter+=173;
			break;
			case 3:
			holderB=new TenKLOC4();
			break;
			case 4:
			recursionCounter+=178;
			break;
			case 5:
			recursionCounter+=180;
			break;
			case 6:
			recursionCounter+=182;
			break;
			case 7:
			holderA=new TenKLOC0();
			break;
			default:
			// Default sets valA to valB-2*valA+170.
			valA=valB-valA-(valA-170);
			break;
		}
		// The else arm simplifies to 633-3*valB.
		if(valB+431!=valA+70) recursionCounter+=192;
		else valB=valA-valB-(valA+valB)-(valB-633);
		if(valA+valB<valB-327) recursionCounter+=195;
		if(valA-valB<=valB+925){
			holderB=new TenKLOC4();
		}
		int switchValue15 = valB+437;
		switch(switchValue15){
			case 0:
			recursionCounter+=200;
			break;
			case 1:
			recursionCounter+=202;
			break;
			case 2:
			recursionCounter+=204;
			break;
			case 3:
			valB=valA+valB+(valA-26);
			break;
			case 4:
			holderE=new TenKLOC8();
			break;
			case 5:
			recursionCounter+=212;
			break;
			default:
			recursionCounter+=214;
			break;
		}
		if(valB+valA==valA+167){
			holderE=new TenKLOC8();
		}
		int switchValue16 = valA-495;
		switch(switchValue16){
			case 0:
			recursionCounter+=219;
			break;
			case 1:
			recursionCounter+=221;
			break;
			case 2:
			recursionCounter+=223;
			break;
			case 3:
			holderA=new TenKLOC0();
			break;
			case 4:
			recursionCounter+=228;
			break;
			case 5:
			recursionCounter+=230;
			break;
			case 6:
			holderB=new TenKLOC4();
			break;
			default:
			valA=valA+340+(valA+valB);
			break;
		}
		for(int i=0;i<1;i++){
			// Barring overflow this reduces to valB >= -250; the loop runs once, so 167 is
			// subtracted at most once.
			if (valB-212+(valA+712)>=valA-valB){
				valB-=167;
			}
		}
		if(valA-valB==valB+120){
			holderB=new TenKLOC4();
		}
		else{
			recursionCounter+=246;
		}
		if(valA+896>=valA-579){
			// Without overflow the test always holds and valA becomes -124-valB, since valA
			// cancels.
			valA=valA-124-(valA+valB);
		}
		else{
			holderC=new TenKLOC3();
		}
		if(valB-valA<valB+154) recursionCounter+=254;
		for(int i=0;i<1;i++){
			if(valA-valB>valB+valA){
				recursionCounter+=258;
			}
		}
		for(int i=0;i<1;i++){
			recursionCounter+=260;
		}
		for(int i=0;i<1;i++){
			recursionCounter+=262;
		}
		for(int i=0;i<1;i++){
			holderB=new TenKLOC4();
		}
		for(int i=0;i<1;i++){
			if(valA-valB<=valB+valA){
				recursionCounter+=269;
			}
		}
		int switchValue17 = valB+141;
		switch(switchValue17){
			case 0:
			recursionCounter+=271;
			break;
			case 1:
			recursionCounter+=273;
			break;
			case 2:
			valA+=valB;
			break;
			case 3:
			holderB=new TenKLOC4();
			break;
			case 4:
			recursionCounter+=281;
			break;
			case 5:
			recursionCounter+=283;
			break;
			default:
			recursionCounter+=285;
			break;
		}
		for(int i=0;i<1;i++){
			recursionCounter+=287;
		}
		for(int i=0;i<1;i++){
			recursionCounter+=289;
		}
		for(int i=0;i<1;i++){
			// x != -x fails only for 0 and Integer.MIN_VALUE, so 293 is added unless valA-valB is
			// one of those.
			if(valA-valB!=valB-valA){
				recursionCounter+=293;
			}
		}
		int switchValue18 = valB+80;
		switch(switchValue18){
			case 0:
			recursionCounter+=295;
			break;
			case 1:
			recursionCounter+=297;
			break;
			case 2:
			// Case 2 (valB -78) sets valB to -2*valB, here 156.
			valB=valA-valB-(valB+valA);
			break;
			case 3:
			recursionCounter+=302;
			break;
			default:
			// Default makes valB equal to valB+675, since valA cancels.
			valB=valA+675+(valB-valA);
			break;
		}
		for(int i=0;i<1;i++){
			recursionCounter+=307;
		}
		// The left side reduces to -1015, so the first arm needs valA to be -1214; otherwise
		// holderB is replaced.
		if(valB-268-(valB+747)==valA+199){
			valB=valB+valA+(valB+310)+(valA+valB)+(valA-686);
		}
		else{
			holderB=new TenKLOC4();
		}
		// Both arms add 317, as do both arms of the next test with 321.
		if(valA+valB+(valA-724)==valB+valA){
			recursionCounter+=317;
		}
		else recursionCounter+=317;
		if(valB-valA>=valB+277&&valB+620<=valA-valB) recursionCounter+=321;
		else recursionCounter+=321;
		for(int i=0;i<1;i++){
			recursionCounter+=323;
		}
		if(valA-500<valA+129){
			holderB=new TenKLOC4();
		}
		// Never adds, since int addition is commutative.
		if(valB+valA!=valA+valB) recursionCounter+=328;
		if(valA+771!=valB+231) recursionCounter+=330;
		if(valB+valA<=valA-826) recursionCounter+=332;
		if(valB-valA<valB-556) recursionCounter+=334;
		// The guarded path returns valB after every reassignment above.
		return valB;
	}
	else{
		// Reached for every int counter, returning the caller's valA as given.
		return valA;
	}
}
/**
 * Returns nothing and touches no field, and every parameter, holders included, is a local copy, so
 * beyond creating objects on the paths taken it leaves nothing behind for the caller.
 */
public static void TenKLOC1method1(int recursionCounter,TenKLOC4 holderA,TenKLOC2 holderB,TenKLOC4 holderC,TenKLOC6 holderD,TenKLOC2 holderE,int valA ,int valB ,int valC ,TenKLOC1 holderF,int valD ,int valE ){
        
	// No int lies strictly between 0 and 1, and both arms decrement anyway, so the counter always
	// drops by one here; a starting 0 becomes -1.
	if(recursionCounter>0&&recursionCounter<1){
		recursionCounter--;

	}
	else{
		recursionCounter--;
	}
	// With main's arguments valC 620 and valD 521 the selector is 99, so default adds 21.
	int switchValue19 = valC-valD;
	switch(switchValue19){
		case 0:
		valA=580;
		break;
		case 1:
		holderD=new TenKLOC6();
		break;
		case 2:
		valB=121;
		break;
		case 3:
		holderD=new TenKLOC6();
		break;
		case 4:
		// Case 4 sets valB to valC+valE-2*valA.
		valB=valC-valA+(valE-valA);
		break;
		case 5:
		recursionCounter+=19;
		break;
		default:
		recursionCounter+=21;
		break;
	}
	// All three nested tests must hold to add 27; with main's values valA-valC is 296 and
	// valE-valB is -11, so the outer test already fails.
	if(valA-valC<valE-valB){
		if(valC-264<=valB-valC){
			if(valC+valB<valE-valC){
				recursionCounter+=27;
			}
		}
	}
	// Each of these three if/else pairs adds the same amount on both arms, so 31, 35 and 39 are
	// added unconditionally.
	if(valD+valA!=valC+valA) recursionCounter+=31;
	else recursionCounter+=31;
	if(valD-valB>valC-696) recursionCounter+=35;
	else recursionCounter+=35;
	if(valC+200==valA+valB) recursionCounter+=39;
	else recursionCounter+=39;
	// Only valA from -647 to -645 reaches a numbered case; main's 916 gives 1563 and the default.
	int switchValue20 = valA+647;
	switch(switchValue20){
		case 0:
		recursionCounter+=41;
		break;
		case 1:
		// Case 1 sets valA to 2*valB-482+valA.
		valA=valB-482+(valB+valA);
		break;
		case 2:
		recursionCounter+=46;
		break;
		default:
		recursionCounter+=48;
		break;
	}
	if(valB-257>valE-valC) recursionCounter+=52;
	else recursionCounter+=52;
	// holderE is replaced unless both tests hold, in which case 56 is added instead.
	if(valA-valC<=valE+valC){
		if(valD-valA<valC+valB){
			recursionCounter+=56;
		}
		else{
			holderE=new TenKLOC2();
		}
	}
	else{
		holderE=new TenKLOC2();
	}
	if(valC-valD>=valD+valA){
		holderB=new TenKLOC2();
	}
	for(int i=0;i<1;i++){
		recursionCounter+=62;
	}
	if(valE+valC<=valB-valD){
		holderC=new TenKLOC4();
	}
	// Barring overflow the else arm runs only for valD above 682, and the new valE then reaches
	// later tests and switches.
	if(valD+valB<=valB+682){
		recursionCounter+=69;
	}
	else{
		valE=valE+valD-(valB-valC);
	}
	for(int i=0;i<1;i++){
		if(valC+valD>valD-766){
			recursionCounter+=74;
		}
	}
	// For main's valA 916 the selector is 200, so default sets valB to 620+90+(327-316) = 721,
	// which the next switch reads.
	int switchValue21 = valA-716;
	switch(switchValue21){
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
		valD=valC+valB+(valA+valC);
		break;
		case 4:
		recursionCounter+=85;
		break;
		case 5:
		valB=valB-733-(valD-valA);
		break;
		case 6:
		holderD=new TenKLOC6();
		break;
		default:
		valB=valC+90+(valB-valE);
		break;
	}
	// On main's path this is 721-620 = 101, landing in default.
	int switchValue22 = valB-valC;
	switch(switchValue22){
		case 0:
		holderD=new TenKLOC6();
		break;
		case 1:
		holderE=new TenKLOC2();
		break;
		case 2:
		recursionCounter+=102;
		break;
		case 3:
		holderE=new TenKLOC2();
		break;
		case 4:
		recursionCounter+=107;
		break;
		case 5:
		recursionCounter+=109;
		break;
		case 6:
		recursionCounter+=111;
		break;
		case 7:
		holderF=new TenKLOC1();
		break;
		case 8:
		recursionCounter+=116;
		break;
		default:
		recursionCounter+=118;
		break;
	}
	int switchValue23 = valD+198;
	switch(switchValue23){
		case 0:
		recursionCounter+=120;
		break;
		case 1:
		holderA=new TenKLOC4();
		break;
		case 2:
		recursionCounter+=125;
		break;
		default:
		recursionCounter+=127;
		break;
	}
	for(int i=0;i<1;i++){
		// Barring overflow this holds whenever valC is at least 0.
		if(valE-valC<=valC+valE){
			holderC=new TenKLOC4();
			}
	}
	for(int i=0;i<1;i++){
		recursionCounter+=134;
	}
	int switchValue24 = valD-396;
	switch(switchValue24){
		case 0:
		recursionCounter+=136;
		break;
		case 1:
		holderC=new TenKLOC4();
		break;
		case 2:
		valA=valB-valE-(valE-183);
		break;
		case 3:
		recursionCounter+=144;
		break;
		case 4:
		recursionCounter+=146;
		break;
		case 5:
		holderC=new TenKLOC4();
		break;
		case 6:
		recursionCounter+=151;
		break;
		case 7:
		recursionCounter+=153;
		break;
		case 8:
		recursionCounter+=155;
		break;
		default:
		// Default sets valA to valB-655-valA+valC+valE+valD, mixing all five ints.
		valA=valB-655-(valA-valC)+(valE+valD);
		break;
	}
	if(valC-valE==valA+valD){
		holderC=new TenKLOC4();
	}
	for(int i=0;i<1;i++){
		if(valE-valB<=valE+257) recursionCounter+=165;
	}
	for(int i=0;i<1;i++){
		recursionCounter+=167;
	}
	// Both arms add 171, so the compound test does not change the outcome.
	if (valC-valE!=valB-valD && valB-valA<=valD+584) {
		recursionCounter+=171;
	}
	else recursionCounter+=171;
	if(valD+valA<=valE-valB){
		holderD=new TenKLOC6();
	}
	else recursionCounter+=176;
	for(int i=0;i<1;i++){
		if(valD+valC==valD-valE) holderE=new TenKLOC2();
	}
	for(int i=0;i<1;i++){
		if(valA+valD>=valE+valA) holderF=new TenKLOC1();
	}
	int switchValue25 = valC-valE;
	switch(switchValue25){
		case 0:
		recursionCounter+=188;
		break;
		case 1:
		recursionCounter+=190;
		break;
		case 2:
		holderA=new TenKLOC4();
		break;
		default:
		// Default sets valC to valE+valB, which shifts every later test that reads valC.
		valC=valE+valB;
		break;
	}
	if(valA-valE!=valC-valE)recursionCounter+=200;
	else recursionCounter+=200;
	// Barring overflow this needs valA > 0, since the sides differ by 2*valA.
	if(valA+valC>valC-valA) holderA=new TenKLOC4();
	if(valA+783<=valA+valB&&valE-valD>valC+valD){
		recursionCounter+=207;
	}
	else recursionCounter+=207;
	if(valD+valA>valE+valD){
		// Simplifies to valA-valE.
		valD=valD+valA-(valD+valE);
	}
	if(valD-467>=valB+valA){
		holderE=new TenKLOC2();
	}
	else recursionCounter+=215;
	int switchValue26 = valB+680;
	switch(switchValue26){
		case 0:
		recursionCounter+=217;
		break;
		case 1:
		recursionCounter+=219;
		break;
		case 2:
		holderB=new TenKLOC2();
		break;
		case 3:
		recursionCounter+=224;
		break;
		default:
		valE=valC+valB+(valA+valE);
		break;
	}
	for(int i=0;i<1;i++){
		recursionCounter+=229;
	}
	int switchValue27 = valB-valE;
	switch(switchValue27){
		case 0:
		holderF=new TenKLOC1();
		break;
		case 1:
		recursionCounter+=234;
		break;
		case 2:
		recursionCounter+=236;
		break;
		case 3:
		recursionCounter+=238;
		break;
		case 4:
		recursionCounter+=240;
		break;
		case 5:
		recursionCounter+=242;
		break;
		case 6:
		holderA=new TenKLOC4();
		break;
		default:
		holderB=new TenKLOC2();
		break;
	}
	if(valB-289==valD-valC+(valC-valE)) holderA=new TenKLOC4();
	for(int i=0;i<1;i++){
		// valD-valA equals valA+valD only when 2*valA wraps to 0, that is valA 0 or
		// Integer.MIN_VALUE.
		if(valD-valA==valA+valD) recursionCounter+=255;
	}
	if(valA+valB<=valE+valD){
		recursionCounter+=259;
	}
	else{
		// The else arm sets valB to valB+valD-valA-valC.
		valB=valB+valD-(valA+valC);
	}
	for(int i=0;i<1;i++){
		// Reduces to valD <= 295 when nothing overflows.
		if(valE-295<=valE-valD){
			recursionCounter+=264;
		}
	}
	for(int i=0;i<1;i++){
		// Runs on every call, so holderF is replaced whatever the earlier switches stored.
		holderF= new TenKLOC1();
	}
	for(int i=0;i<1;i++){
		recursionCounter+=269;
	}
	for(int i=0;i<1;i++){
		if(valB+valC<valA+valB) recursionCounter+=273;
	}
	int switchValue28 = valD-valB;
	switch(switchValue28){
		case 0:
		recursionCounter+=275;
		break;
		case 1:
		recursionCounter+=277;
		break;
		case 2:
		holderF=new TenKLOC1();
		break;
		case 3:
		recursionCounter+=282;
		break;
		default:
		holderB=new TenKLOC2();
		break;
	}
	if(valB-valA<=valD-valC){
		// valA is reassigned from valE and valD, so the equality just below sees the new value.
		valA=valE+valD;
	}
	if(valC+308==valA-valE){
		valA=valE-valC+(valA-valB);
	}
	// The else arm sets valA to valC+valA-valB+valD.
	if(valD+valE>=valE+valC) recursionCounter+=295;
	else valA=valC+valA-(valB-valD);
	if(valB-valC>=valD-valB){
		if(valC+valA==valA+valE) recursionCounter+=300;
		else holderE=new TenKLOC2();
	}
	else recursionCounter+=300;
	if(valB+276!=valC+valD){
		recursionCounter+=303;
	}
	// Only valC from 245 to 249 reaches numbered cases; case 0 sets valD to valA-valB since valE
	// cancels.
	int switchValue29 = valC-245;
	switch(switchValue29){
		case 0:
		valD=valE+valA-(valB+valE);
		break;
		case 1:
		recursionCounter+=308;
		break;
		case 2:
		recursionCounter+=310;
		break;
		case 3:
		holderE=new TenKLOC2();
		break;
		case 4:
		    recursionCounter+=315;
	        break;
        default:
		recursionCounter+=317;
		break;
	}
	// Selector uses valA after all the rewrites above; case 7 sets valA to valC-valE-valB+valD.
	int switchValue30 = valA-valE;
	switch(switchValue30){
		case 0:
		recursionCounter+=319;
		break;
		case 1:
		recursionCounter+=321;
		break;
		case 2:
		recursionCounter+=323;
		break;
		case 3:
		recursionCounter+=325;
		break;
		case 4:
		recursionCounter+=327;
		break;
		case 5:
		recursionCounter+=329;
		break;
		case 6:
		recursionCounter+=331;
		break;
		case 7:
		valA=valC-valE-(valB-valD);
		break;
		default:
		recursionCounter+=336;
		break;
	}
	// The counter is local and is dropped when the method returns.
	recursionCounter--;
}
/**
 * Instance method because its guarded block reads and writes counterA, counterB and helper; that
 * block can't be entered for any int counter, so the method returns valB as passed and the fields
 * keep their values. With main's call the result is 195.
 */
public int TenKLOC1method2(int recursionCounter,int valA ,int valB ,TenKLOC7 holderA,TenKLOC0 holderB,int valC ,TenKLOC4 holderC,int valD ,TenKLOC7 holderD,int valE ,int valF ,int valG ){
        
	if(recursionCounter>0&&recursionCounter<1){
		recursionCounter--;
	// counterA is 0 on a new object, so there valB alone decides the case.
	int switchValue31 = valB+counterA;
	switch(switchValue31){
		case 0:
		recursionCounter+=6;
		break;
		case 1:
		recursionCounter+=8;
		break;
		case 2:
		recursionCounter+=10;
		break;
		case 3:
		recursionCounter+=12;
		break;
		default:
		recursionCounter+=14;
		break;
	}
	for(int i=0;i<1;i++){
		if(valC-valF!=counterB+counterA){
			if(valB-224!=valB+valE){
				if(valD-190!=valG+valA){
					recursionCounter+=22;
				}
			}
		}
	}
	if(valG+valF>=valE+valB) recursionCounter+=26;
	else valD=valF+862+(valF-valA);
	for(int i=0;i<1;i++){
		if(valC+valF<valD-valB) recursionCounter+=31;
	}
	if(valC+valD-(valE+valG)==valG-218) recursionCounter+=35;
	else recursionCounter+=35;
	int switchValue32 = valG+valB;
	switch(switchValue32){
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
		// Case 3 stores valE-valB+valA+valC into counterB, which later selectors and tests read.
		counterB=valE-valB+(valA+valC);
		break;
		case 4:
		recursionCounter+=46;
		break;
		default:
		recursionCounter+=48;
		break;
	}
	for(int i=0;i<1;i++){
		holderD=new TenKLOC7();
	}
	int switchValue33 = valG+valC;
	switch(switchValue33){
		case 0:
		valF=counterB-counterA+(valA+valD);
		break;
		case 1:
		recursionCounter+=56;
		break;
		case 2:
		recursionCounter+=58;
		break;
		case 3:
		recursionCounter+=60;
		break;
		default:
		// Default rebuilds counterB from its prior value and counterA; with both fields 0 it
		// becomes valA+valE-valF+valB.
		counterB=valA+valE-(valF-valB)-(counterB-counterA);
		break;
	}
	if(valG-valA>valD+valC){
		recursionCounter+=65;
	}
	if(counterB+481>=valE+valC){
		valB=valA+236-(counterB+465);
	}
	if(counterA-1>counterB-355){
		helper=new TenKLOC5();
	}
	else recursionCounter+=73;
	for(int i=0;i<1;i++){
		if(counterB+439>counterA+counterB) {
			recursionCounter+=77;
		}
	}
	// counterA cancels, leaving valB+valG as the selector.
	int switchValue34 = valB-counterA+(valG+counterA);
	switch(switchValue34){
		case 0:
		holderD=new TenKLOC7();
		break;
		case 1:
		recursionCounter+=82;
		break;
		case 2:
		counterB=valB+valA-(valC-valB);
		break;
		default:
		// Default reduces to counterB-302.
		counterB=counterB-counterA+(counterA-302);
		break;
	}
	if(valD-valG>valE-valB){
		counterA=counterB+657;
	}
	else valF=counterB-491+(valE-valA);
	int switchValue35 = valF+counterB;
	switch(switchValue35){
		case 0:
		valC=valD+valB-(valB+valE);
		break;
		case 1:
		recursionCounter+=99;
		break;
		default:
		recursionCounter+=101;
		break;
	}
	for(int i=0;i<1;i++){
		// Runs once and leaves counterA equal to valA+valF, since valD cancels, overwriting
		// whatever was set just above.
		counterA=valA-valD+(valF+valD);
	}
	int switchValue36 = valF-valA;
	switch(switchValue36){
		case 0:
		recursionCounter+=106;
		break;
		case 1:
		recursionCounter+=108;
		break;
		default:
		recursionCounter+=110;
		break;
	}
	if(counterA-869<=valG-valA) recursionCounter+=112;
	if(valE+valG>=counterA-493) recursionCounter+=114;
	// Both arms store a new TenKLOC5 in helper.
	if(valG+valD>counterB-45) helper=new TenKLOC5();
	else helper=new TenKLOC5();
	if(valE+valA>valE+valD) recursionCounter+=122;
	if(valG-valC==valB-valF){
		holderB=new TenKLOC0();
	}
	else valE=valD+valG+(valB+valG)+(valG+653);
	// The right side reduces to 2*counterA, and both arms add 132.
	if(counterA-counterB>counterA+counterB-(counterB-counterA)) recursionCounter+=132;
	else recursionCounter+=132;
	if(valG-valE>=valD+valF) recursionCounter+=134;
	int switchValue37 = valF-counterA;
	switch(switchValue37){
		case 0:
		helper=new TenKLOC5();
		break;
		case 1:
		valC=valD-valG-(counterA-counterB);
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
		default:
		recursionCounter+=154;
		break;
	}
	if(valD-valG>=valE+318) recursionCounter+=156;
	if(valB-valC>counterB+counterA) recursionCounter+=160;
	else recursionCounter+=160;
	if(valC+valA==valF+valG&&valC-valF>valE+valB){
		recursionCounter+=164;
	}
	else holderD=new TenKLOC7();
	if(valA-valG>=valG+valD) recursionCounter+=169;
	else recursionCounter+=169;
	int switchValue38 = valF+valB;
	switch(switchValue38){
		case 0:
		counterA=counterA-154-(valC-valG);
		break;
		case 1:
		valD=valB-188+(counterB+counterA);
		break;
		case 2:
		counterB=valE-valG+(counterB-counterA);
		break;
		case 3:
		helper=new TenKLOC5();
		break;
		case 4:
		helper=new TenKLOC5();
		break;
		case 5:
		recursionCounter+=186;
		break;
		default:
		recursionCounter+=188;
		break;
	}
	if(counterA+counterB!=valF+347) recursionCounter+=190;
	if(valC+451==valG+valD) recursionCounter+=192;
	for(int i=0;i<1;i++){
		if(valE+valG>=valE+valD) recursionCounter+=196;
	}
	int switchValue39 = valE+valG;
	switch(switchValue39){
		case 0:
		valC=valF+valC-(valF+valG);
		break;
		case 1:
		recursionCounter+=201;
		break;
		case 2:
		valE=valE-valF+(counterA-counterB);
		break;
		case 3:
		helper=new TenKLOC5();
		break;
		case 4:
		recursionCounter+=209;
		break;
		case 5:
		helper=new TenKLOC5();
		break;
		case 6:
		// Case 6 sets counterA to 2*counterA+1474.
		counterA=counterA+917+(counterA+557);
		break;
		default:
		holderD=new TenKLOC7();
		break;
	}
	for(int i=0;i<1;i++){
		if(valF-valC!=valA-valG) recursionCounter+=222;
	}
	if(valE-valC<valF+valE) recursionCounter+=226;
	else recursionCounter+=226;
	// When the test holds valA becomes 3*valA-valF, as valE cancels.
	if(valD+valE>=valC-valG) valA=valA+valE+(valA-valE+(valA-valF));
	for(int i=0;i<1;i++){
		recursionCounter+=231;
	}
	int switchValue40 = valA+valE;
	switch(switchValue40){
		case 0:
		helper=new TenKLOC5();
		break;
		case 1:
		valB=valA-valG-(counterB+counterA);
		break;
		case 2:
		recursionCounter+=239;
		break;
		case 3:
		// Case 3 sets counterA to valE+valG, since valD cancels.
		counterA=valD+valE-(valD-valG);
		break;
		case 4:
		valF=valB+201-(valG-valA);
		break;
		case 5:
		// Case 5 sets counterB to -2*valD.
		counterB=valG-valD-(valG+valD);
		break;
		default:
		recursionCounter+=250;
		break;
	}
	for(int i=0;i<1;i++){
		if(counterB+counterA>=valC+valG){
			recursionCounter+=254;
		}
	}
	for(int i=0;i<1;i++){
		recursionCounter+=256;
	}
	for(int i=0;i<1;i++){
		recursionCounter+=258;
	}
	if(valF+valC<=valC+valD||valD+688<valC-valB){
		recursionCounter+=260;
	}
	if(valA+valB!=valC+471) counterA=valD-valE+(valA+916);
	else recursionCounter+=265;
	if(valE+valA>valD+valG) recursionCounter+=267;
	if(valA-valF<=valF+580) recursionCounter+=269;
	if(valB-517>valG+valC) recursionCounter+=273;
	else recursionCounter+=273;
	for(int i=0;i<1;i++){
		recursionCounter+=275;
	}
	if(counterA-79>valA-valF){
		recursionCounter+=279;
	}
	else holderC=new TenKLOC4();
	if(valB-877==valB-valD) recursionCounter+=284;
	else recursionCounter+=284;
	int switchValue41 = valD-counterB;
	switch(switchValue41){
		case 0:
		recursionCounter+=286;
		break;
		case 1:
		recursionCounter+=288;
		break;
		default:
		holderC=new TenKLOC4();
		break;
	}
	// valA becomes counterA+counterB-555, so the field values feed the later switch that rewrites
	// valB.
	if(valA+valF!=valD-valA) valA=counterA+0+(counterB-555);
	if(valA-valC<=valD-552) recursionCounter+=296;
	for(int i=0;i<1;i++){
		if(counterA-counterB!=counterA+383) valA=valE+valG-(valA+valG);
	}
	for(int i=0;i<1;i++){
		if(valE-427>=valD-valG) recursionCounter+=305;
	}
	for(int i=0;i<1;i++){
		if(counterA-counterB<valD-648) recursionCounter+=309;
	}
	if(counterB+counterA>=valC-483) recursionCounter+=311;
	for(int i=0;i<1;i++){
		recursionCounter+=313;
	}
	int switchValue42 = valE-valF;
	switch(switchValue42){
		case 0:
		recursionCounter+=315;
		break;
		case 1:
		recursionCounter+=317;
		break;
		case 2:
		valC=valB-valF-(valC+584+(valF-valC));
		break;
		case 3:
		recursionCounter+=322;
		break;
		case 4:
		recursionCounter+=324;
		break;
		default:
		// Default sets valB to valB+2*valA-582, one of the last places the returned value changes.
		valB=valA+valE+(valA-582)-(valE-valB);
		break;
	}
	for(int i=0;i<1;i++){
		// valA becomes valF-valA; valA is not returned.
		if(valB+valG!=counterA+counterB) valA =valF-valA;
	}
	if(valC-valG<counterB-860) helper=new TenKLOC5();
	// Returns valB after the rewrites above.
	return valB;
	}
	// Taken for every int counter, returning valB unchanged.
	return valB;
}
    /**
     * Runs each routine once with counter 0 and fixed numbers and drops the returned values;
     * TenKLOC1method2 needs the instance built first.
     */
    public static void main(String[] args){
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC3(), new TenKLOC6(), new TenKLOC8(), 372, 310);
        TenKLOC1method1(0, new TenKLOC4(), new TenKLOC2(), new TenKLOC4(), new TenKLOC6(), new TenKLOC2(), 916, 327, 620, new TenKLOC1(), 521, 316);
        obj.TenKLOC1method2(0, 364, 195, new TenKLOC7(), new TenKLOC0(), 237, new TenKLOC4(), 248, new TenKLOC7(), 664, 569, 476);
    }
/**
 * Feeds its ints into the three routines in a fixed mapping, e.g. arg9 is valA of TenKLOC1method0
 * and valG of TenKLOC1method2, and arg6 is valE of TenKLOC1method1 and valA of TenKLOC1method2.
 */
public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12){
    // A fresh object means counterA and counterB start at 0 for the TenKLOC1method2 call.
    TenKLOC1 obj = new TenKLOC1();
	TenKLOC1method0(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC3(), new TenKLOC6(), new TenKLOC8(), arg9, arg8);
    TenKLOC1method1(0, new TenKLOC4(), new TenKLOC2(), new TenKLOC4(), new TenKLOC6(), new TenKLOC2(), arg0, arg4, arg1, new TenKLOC1(), arg12, arg6);
    obj.TenKLOC1method2(0, arg6, arg4, new TenKLOC7(), new TenKLOC0(), arg7, new TenKLOC4(), arg11, new TenKLOC7(), arg10, arg5, arg9);
}
}
