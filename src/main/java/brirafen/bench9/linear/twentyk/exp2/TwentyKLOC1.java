/*
 * Runs six arithmetic-and-branch routines over int parameters and a few object references, called
 * in a fixed order by main with constant values or by singleEntry with caller-chosen ints. Each
 * numbered method first tests psub11 for an int strictly between 0 and 1, which no int is.
 * TwentyKLOC1method1, 3, 4 and 5 therefore return one of their arguments as passed, while
 * TwentyKLOC1method0 and TwentyKLOC1method2 decrement psub11 in either branch and run their full
 * bodies. All arithmetic works on parameter copies, so no caller variable changes. The only shared
 * state is the instance fields, touched solely in TwentyKLOC1method1's guarded block.
 */
package brirafen.bench9.linear.twentyk.exp2;

public class TwentyKLOC1 {

	/**
	 * Instance state read and written only inside TwentyKLOC1method1, the one non-static method; a
	 * new TwentyKLOC1 starts with every reference field null and both counters at 0.
	 */
	TwentyKLOC0 owned0;
	TwentyKLOC14 owned14;
	TwentyKLOC9 owned9;
	TwentyKLOC13 owned13;
	/**
	 * Counters that TwentyKLOC1method1 compares against its int parameters and overwrites, for
	 * example setting countB to twice psub12 in a two-pass loop.
	 */
	int countA, countB;
	
	
	/**
	 * psub11 collects fixed increments picked by comparisons among psub14 to psub17 and is dropped
	 * at return; with main's 387, 360, 630 and 774 it ends at 2882. New objects are bound only to
	 * the local parameters, so the caller keeps its own references.
	 */
	public static void TwentyKLOC1method0(int psub11, TwentyKLOC8 psub12, TwentyKLOC11 psub13, int psub14, int psub15, int psub16, int psub17, TwentyKLOC6 psub18){ 
		// Both branches decrement, so psub11 always drops by one here.
		if(psub11 > 0 && psub11 < 1){
			psub11--;
		}
		else
		{
			psub11--;
		}
			
		// Barring int overflow this holds only for negative psub14, since psub15 appears on both
		// sides; with main's values it fails and the one-pass loop below takes psub11 from -1 to
		// 8.
		if(psub15+psub14<psub15-psub14)
		{
			psub11+=6;
		}
		for (int i = 0; i < 1; i++) { 
			psub11+=9;
		}
		// TwentyKLOC1method4 gets an int psub11, so its guard fails and it returns its fourth
		// argument, psub16, which is discarded; the nulls are accepted because that method only
		// assigns, never reads, its reference parameters.
		if(psub15-psub16<psub17+psub14)
		{ 
			TwentyKLOC1method4(psub11,
					null,
					null,
					psub16,
					psub15,
					null,
					psub14       );
		}
		
		// Holds when psub14 + psub15 is negative, overflow aside; main's 387 + 360 fails, so the
		// else adds 17.
		if(psub14+psub16<psub16-psub15)
		{   
			TwentyKLOC1method4(psub11,
					null,
					null,
					psub16,
					psub15,
					null,
					psub15       );
		}
		else
		{
			psub11+=17;
		}
		// With main's values the selector is 630 - 774 = -144, so the default adds 38.
		switch(psub16-psub17)
		{
		case 0:
			psub11+=19;
			break;
		case 1: 
			// psub16 cancels out, so this sets psub16 to -752 - psub17.
			psub16=psub16-752-(psub17+psub16);
			break;
		case 2: 
			psub11+=24;
			break;
		case 3: 
			psub11+=26;
			break;
		case 4: 
			psub14=psub17-212+(psub15-psub14);
			break;
		case 5: 
			psub11+=31;
			break;
		case 6:
			psub11+=33;
			break;
		case 7: 
			// Simplifies to psub15 - 2*psub14 + psub16.
			psub17=psub15-psub14-(psub14-psub16);
			break;
		default: 
			psub11+=38;
		}
		
		// Holds only when psub16 is -110 (third test), psub17 equals psub14 + 362 (first test,
		// given that psub16) and psub17 differs from psub16 (second test).
		if(psub14+472==psub17-psub16&&psub17+psub14!=psub14+psub16&&psub16+psub17==psub17-110)
		{
			psub13 =  new TwentyKLOC11();
		}
		
		// Either branch adds 49; the test reduces to psub15 <= 6 when nothing overflows.
		if(psub15+psub16<=psub16+6&&psub15+psub17>psub14+psub17)
		{
			psub11+=49;
		}  
		else
		{
			psub11+=49;
		}    
		
		// No operand changes inside the loop, so both passes give the same answer; with main's
		// values the right side is -2007 against -27, adding 53 twice.
		for (int i = 0; i < 2; i++) 
		{
			if(psub15-psub14!=psub17-psub15-(psub16+psub17)+(psub15-psub14)-(psub16-psub14+(psub14+psub15)))
			{
				psub11+=53;
			}
		}

		// Reduces to psub14 <= psub15 barring overflow; main's 387 against 360 fails.
		if(psub17-psub15<=psub17-psub14)
		{
			psub11+=55;
		}
		
		for (int i = 0; i < 1; i++) 
		{
			psub11+=57;
		}
		
		// With main's values -311 is not above 1017, so the else adds 62.
		if(psub15-671>psub16+psub14&&psub16-psub17!=psub15+psub16)
		{
			psub18 =  new TwentyKLOC6();
		}
		else
		{
			psub11+=62;
		}
		
		switch(psub14+psub16)
		{
		case 0: 
			psub11+=64;
			break;
		case 1:
			psub11+=66;
			break;
		case 2: 
			psub13 =  new TwentyKLOC11();
			break;
		case 3: 
			psub18 =  new TwentyKLOC6();
			break;
		default: 
			psub11+=74;
		}  
		if(psub14+psub15>psub17-psub14)
		{
			psub11+=76;
		}
		if(psub14-psub16!=psub17+21)
		{   
			psub11+=78;
		}
		// Reduces to 2*psub16 - psub15 != -210 barring overflow; main gives 900, so 80 is added.
		if(psub17+psub16-(psub15-psub16)!=psub17-210)
		{
			psub11+=80;
		}
		
		// The selector simplifies to psub16 - psub17 + 164; main gives 20, the default.
		switch(psub16+759-(psub17+595))
		{
		case 0: 
			psub11+=82;
			break;
		case 1: 
			psub11+=84;
			break;
		case 2: 
			// Simplifies to 2*psub15 + 2*psub17.
			psub17=psub16+psub15-(psub16-psub17-(psub15+psub17));
			break;
		case 3: 
			psub11+=89;
			break;
		case 4: 
			// Simplifies to psub16 - psub15.
			psub15=psub14-psub15+(psub16-psub14);
			break;
		case 5: 
			psub11+=94;
			break;
		case 6: 
			psub11+=96;
			break; 
		case 7: 
			psub13 =  new TwentyKLOC11();
			break; 
		default: 
			psub11+=101;
		}
		
		if(psub17+126<=psub16-psub17)
		{
			psub18 =  new TwentyKLOC6();
		}
		else
		{
			psub11+=106;
		}
		
		// Either branch adds 110, so only psub11's running total matters here.
		if(psub15-149>psub14-psub16-(psub16+psub14))
		{ 
			psub11+=110;
		}
		else 
		{
			psub11+=110;
		}
		
		for (int i = 0; i < 1; i++) 
		{
			psub11+=112;
		}
		
		for (int i = 0; i < 1; i++) 
		{
			if(psub14-179<=psub15+psub14)
			{
				psub13 =  new TwentyKLOC11();
			}
		}
		
		// Case k is taken when psub14 equals k - 680, so case 1 needs psub14 = -679.
		switch(psub14+680)
		{
		case 0: 
			psub11+=119;
			break;
		case 1: 
			// With psub14 fixed at -679 by this case, the expression collapses to 2*psub15 -
			// psub16 - 901.
			psub17=psub15+43+(psub15-psub16)+(psub14+psub17-(psub15+psub17-(psub14+psub15)-(psub15-psub14)+(psub15-472-(psub14-58))));
			break;
		case 2: 
			psub12 =  new TwentyKLOC8();
			break;
		case 3: 
			psub11+=127;
			break;
		case 4: 
			psub11+=129;
			break;
		case 5: 
			psub11+=131;
			break;
		case 6: 
			psub11+=133;
			break;
		default: 
			psub11+=135;
		} 
		
		switch(psub17+724)
		{
		case 0:
			psub18 =  new TwentyKLOC6();
			break;
		case 1: 
			psub11+=140;
			break; 
		case 2: 
			// This case means psub17 is -722, so psub14 becomes psub15 - psub16 - 1002.
			psub14=psub17+psub15-(psub16+280);
			break;
		default: 
			psub11+=145;
		}

		if(psub14-psub16<psub14-psub15)
		{ 
			psub11+=149;
		}
		else 
		{ 
			psub11+=149;
		} 
		
		// One local reference is rebound in either branch; main's -270 against -26 takes the else.
		if(psub15-psub16>psub16-656)
		{
			psub18 =  new TwentyKLOC6();
		}
		else
		{
			psub13 =  new TwentyKLOC11();
		}
		
		for (int i = 0; i < 1; i++) { 
			if(psub14-71<psub15+psub14)
			{  
				psub11+=159;
			}
		}
		
		// main's psub16 gives 384 and the default, which sets psub14 to 2*360 + 774 - 387 = 1107
		// for every later test.
		switch(psub16-246)
		{
		case 0: 
			psub18 =  new TwentyKLOC6();
			break;
		case 1: 
			psub11+=164;
			break;
		case 2: 
			psub11+=166;
			break;
		case 3: 
			psub11+=168;
			break;
		case 4: 
			// Case 4 means psub16 is 250, so psub15 becomes psub14 + 239.
			psub15=psub14+109-(psub16-380);
			break;
		case 5: 
			psub11+=173;
			break;
		case 6: 
			psub12 =  new TwentyKLOC8();
			break;
		case 7:
			psub15=psub15+96+(psub14-psub17);
			break;
		default: 
			psub14=psub15+psub17+(psub15-psub14);
		}
		// Either branch adds 186; the same holds for the 192 step below.
		if(psub14 - psub15 < psub15 - psub17 - (psub14 - psub15))
		{   
			psub11+=186;
		}
		else 
		{
			psub11+=186;
		}
		
		if(psub14-psub17!=psub16+psub17)
		{ 
			psub11+=188;
		}
		
		if(psub17+563<psub14-psub16)
		{   
			psub11+=192;
		}
		else 
		{
			psub11+=192;
		}
		if(psub15+psub16>psub17+399&&psub15-600>=psub16-psub15)
		{
			psub12 =  new TwentyKLOC8();
		}      
		
		for (int i = 0; i < 2; i++) 
		{  
			if(psub14-psub17>=psub14+psub17)
			{
				psub11+=199;
			}
		}
		
		// The then branch sets psub16 to psub17 + 2*psub14 - psub15, which changes the next
		// switch's selector.
		if(psub15+psub16>psub16+psub14)
		{
			psub16=psub17+psub14-(psub15-psub14);
		}     
		else 
		{
			psub11+=204;
		}
		
		switch(psub15-psub16)
		{
		case 0: 
			psub11+=206;
			break;
		case 1: 
			psub11+=208;
			break;
		case 2: 
			psub11+=210;
			break;
		case 3: 
			psub11+=212;
			break;
		default: 
			psub13 =  new TwentyKLOC11();
		}        
		if(psub17-psub16>=psub14+psub16+(psub14-psub16))
		{   
			psub11+=217;
		}
		for (int i = 0; i < 1; i++) 
		{
			psub11+=219;
		}
		
		// The selector is psub14 + psub15 - 200; with main's psub14 already 1107 it is 1267, the
		// default, bringing psub11 to 2883.
		switch(psub14-116+(psub15-84))
		{
		case 0: 
			psub12 =  new TwentyKLOC8();
			break; 
		case 1: 
			psub11+=224;
			break;
		case 2: 
			psub13 =  new TwentyKLOC11();
			break;
		case 3: 
			psub14=psub16-psub14+(psub14-psub17);
			break;
		default: 
			psub11+=232;
		}      
		// Final change to the local copy, which is lost on return; main's run ends at 2882.
		psub11--;
	}
	
	/**
	 * The guard on this line needs an int above 0 and below 1, so for every argument the block is
	 * skipped and psub17 comes back as passed, 31 from main; inside, the block would read and
	 * rewrite the fields and return psub12.
	 */
	public int TwentyKLOC1method1(int psub11, int psub12, TwentyKLOC9 psub13, TwentyKLOC8 psub14, TwentyKLOC9 psub15, TwentyKLOC7 psub16, int psub17) { if(psub11 > 0 && psub11 < 1){
		psub11--;
		// Overflow aside, the last test reduces to countA <= 238; TwentyKLOC1method2 then gets
		// psub17 twice, so its first selector is 0.
		if(countB - countA < psub12 + psub17   &&    
		psub17 - psub12 != psub12 -100    &&    
		countB+238>=countB+countA)
		{
			TwentyKLOC1method2(psub11, psub12, psub17, psub17);
		}
		
		// countA and psub12 stay fixed in the loop, so three passes grow countB by 3*(countA -
		// psub12 - 508).
		for(int x=0; x<3; x++){ 
			countB=countB+countA-(psub12+508);
		}
		
		for(int x=0; x<1; x++){ 
			// Simplifies to countA - 417 - 2*psub12 + psub17, using psub17's prior value.
			psub17=countA-476-(psub12-psub17+(psub12-59));
		}
		
		if(psub17-756+(psub17-psub12)<=psub17-psub12)
		{
			psub11+=19;
		}
		
		if(countB-61!=psub12-psub17)
		{  
			psub16 = new TwentyKLOC7();
		}
		else
		{
			psub15 = new TwentyKLOC9();
		}
		
		for(int x=0; x<1; x++){ 
			psub11+=27;
		}
		
		// Holds except for psub12 from Integer.MAX_VALUE - 416 to MAX_VALUE - 304, where psub12 +
		// 417 wraps; e.g. MAX_VALUE - 400 compares MAX_VALUE - 96 with MIN_VALUE + 16.
		if(psub12+304<=psub12+417)
		{
			psub11+=29;
		}
		
		if(psub12-psub17!=countB-countA)
		{
			// TwentyKLOC1method5's guard fails for any int psub11, so it returns its third
			// argument and psub17 becomes psub12.
			psub17 = TwentyKLOC1method5(psub11, psub12, psub12, psub17);
		}
		if(psub12+496>=countA+countB)
		{
			psub11+=34;
		}
		if(psub12+psub17!=countB+countA&&psub12+317-(psub17-407)+(psub17+280-(psub12+psub17))>psub12+667)
		{ 
			psub11+=36;	
		}
		
		for(int x=0; x<3; x++){ 
			if(psub12-391==psub17+684-(psub12-554))
			{
				psub11+=40;	
			} 
		}
		
		// When the call above ran, psub17 equals psub12 and case 0 is taken.
		switch(psub17-psub12)
		{
		case 0:
			owned0 = new TwentyKLOC0();
			break;
		case 1:
			psub11+=45;
			break; 
		case 2:
			owned0 = new TwentyKLOC0();
			break;
		case 3:
			psub11+=50;
			break;
		default:
			owned9 = new TwentyKLOC9();
		}

		if(psub17+psub12<psub12-psub17+618)
		{
			psub11+=55;
		}
		
		switch(psub17+psub12)
		{
		case 0:
			psub14 = new TwentyKLOC8();
			break; 
		case 1:
			psub15 = new TwentyKLOC9();
			break; 
		default:
			// Simplifies to the constant 39 whatever psub12 is.
			psub17=psub12-373-(psub12-412);
		} 
		
		// Either branch adds 68.
		if(psub17+481==psub12+psub17)
		{
			psub11+=68;
		}
		else
		{
			psub11+=68;
		}
		
		if(psub12+296>psub17+psub12)
		{
			psub11+=70;
		}
		
		for(int x=0; x<1; x++){ 
			if(psub17-433==psub17+psub12)
			{ 
				psub15 = new TwentyKLOC9();
			}
		}
		
		// This and the next switch share the selector psub17 - countB; this one can change countA
		// or psub12 but not the selector, so both see the same value.
		switch(psub17-countB)
		{
		case 0:
			// Simplifies to psub17 + 368.
			countA=psub12+psub17-(psub12-368);
			break;
		case 1:
			psub11+=80;
			break;
		case 2:
			psub11+=82;
			break;
		case 3:
			psub11+=84;
			break;
		default:
			// Simplifies to 2*psub12 + 3*psub17 + 20.
			psub12=psub17+psub12+(psub12+psub17)+(psub17+20);
		} 
		switch(psub17-countB)
		{
		case 0:
			psub11+=89;
			break;
		case 1:
			psub11+=91;
			break;
		case 2:
			psub11+=93;
			break;
		case 3:
			psub11+=95;
			break;
		case 4:
			psub11+=97;
			break;
		case 5:
			psub11+=99;
			break;
		default:
			psub11+=101;
		}
		
		for(int x=0; x<3; x++){ 
			// The expression cancels to 0 even under wraparound, so psub17 is 0 after the loop.
			psub17=psub17+psub12-(psub12+psub17);
		}

		switch(psub12+countB)
		{
		case 0:
			psub16 = new TwentyKLOC7();
			break; 
		case 1:
			psub11+=109;
			break;
		case 2:
			owned9 = new TwentyKLOC9();
			break;
		default:
			owned13 = new TwentyKLOC13();
		}
		
		if(psub17-psub12<psub17-537)
		{ 
			psub14 = new TwentyKLOC8();
		}
		else
		{
			psub11+=120;
		}
		
		if(psub12+637==psub12-382||psub12+641<psub12-psub17)
		{
			psub11+=122;
		}
		
		// psub17 is still 0, so the selector is -psub12; case 1 needs psub12 = -1 and sets psub17
		// to 565.
		switch(psub17-psub12)
		{
		case 0: 
			psub13 = new TwentyKLOC9();
			break;
		case 1:
			psub17=psub17+564+(psub17-psub12);
			break;
		case 2:
			psub11+=130;
			break;
		default:
			psub11+=132;
		}
		
		for(int x=0; x<1; x++){ 
			if(psub17-psub12+(psub12-341)>=psub17+617)
			{ 
				psub13 = new TwentyKLOC9();
			}
		}	
		
		if(psub12-458<psub17-148)
		{
			psub11+=139;
		}
		
		if(psub17-psub12<=psub12+196)
		{ 
			psub11+=143;
		}
		else
		{
			psub11+=143;
		}
		
		// Case k needs psub12 = k + 3; case 4 sets countB to 0 because the two differences cancel.
		switch(psub12-3)
		{
		case 0: 
			psub11+=145;  
			break;
		case 1: 
			psub11+=147;  
			break;
		case 2:  
			psub12=psub17+psub12+(psub12+764);
			break; 
		case 3:
			psub11+=152;
			break;
		case 4:  
			countB=psub17-psub12+(psub12-psub17);
			break;  
		case 5:  
			psub13 = new TwentyKLOC9();
			break;
		case 6:  
			psub11+=160;  
			break;
		case 7:  
			psub11+=162;  
			break; 
		case 8:  
			psub11+=164;  
			break;
		default:
			psub11+=166;  
			break;
		}
		
		// Case 3 doubles psub12; the default sets psub17 to 728 - psub17.
		switch(psub17-countA-(psub12+countB))
		{
		case 0: 
			psub11+=168;  
			break;
		case 1: 
			countA=countB+countA+84+(psub17-psub12);
			break;
		case 2:
			psub11+=173;  
			break;
		case 3:  
			psub12=psub12-psub17+(psub17+psub12);
			break;
		case 4:
			psub11+=178;
			break;
		case 5:  
			psub13 = new TwentyKLOC9();
			break;
		default:
			psub17=psub12+728-(psub12+psub17);
			break;
		}
		
		switch(psub12-psub17)
		{
		case 0: 
			psub11+=186;
			break;
		case 1: 
			psub11+=188;  
			break;
		case 2: 
			psub11+=190;  
			break;
		case 3:
			psub11+=192;  
			break;
		case 4:
			psub11+=194;  
			break; 
		default:  
			psub11+=196;  
			break;
		}
		
		for(int x=0; x<1; x++){ 
			owned9 = new TwentyKLOC9();
		}
		
		for(int x=0; x<1; x++){
			if(psub12+523<=psub17-600)
			{ 
				psub11+=203;  
			}
		}
		
		// Both passes store 2*psub12 into countB.
		for(int x=0; x<2; x++){ 
			countB=psub12+psub17+(psub12-psub17);
		}
		
		if(psub17+psub12<=psub17+599-(psub17-psub12)&&psub12+704!=psub17-psub12)
		{ 
			psub11+=210;  
		}
		else
		{
			psub11+=210;  
		}
		
		// The first test fails only for psub17 equal to MAX_VALUE - 699 or MAX_VALUE - 698; in the
		// second, the psub12 - psub17 terms cancel, leaving psub12 - 400 on the right.
		if(psub17+700>=psub17+698&&countA+642+(countA+countB)<psub12-400-(psub12-psub17)+(psub12-psub17))
		{ 
			countB=psub12-651-(psub17-psub12);
		}
		
		if(psub12+714>psub12+psub17)
		{ 
			psub11+=217;  
		}
		else
		{
			psub11+=217;  
		}
		if(psub17+psub12==countA+730)
		{
			owned0 = new TwentyKLOC0();
		}
		else
		{
			psub11+=222;  
		}
		// The block's result is psub12 after all the rewrites above.
		return psub12;
	} 
	// Reached for every int psub11, returning psub17 as passed.
	return psub17;}
	
	/**
	 * Runs its whole body on four int copies and returns nothing, so no caller variable changes;
	 * its one call, to TwentyKLOC1method5, returns that call's third argument.
	 */
	public static void TwentyKLOC1method2(int psub11, int psub12, int psub13, int me1) 
	{  
		if(psub11 > 0 && psub11 < 1){
			psub11--;
		}
		else
		{
			psub11--;
		}
		
		// main's 755 - 220 = 535 takes the default.
		switch(me1-psub13)
		{
		case 0:
			psub11+=6;
			break;
		case 1: 
			// Simplifies to 2*psub12 + 2*psub13.
			psub12=psub12+me1+(psub13-me1)+(psub12+psub13);
			break;
		case 2: 
			psub11+=11;
			break;
		case 3: 
			me1+=psub12;
			break;
		default: 
			psub11+=16;
		}
		
		if(psub12-415<me1-psub13&&psub13+139>me1+182&&psub13+me1>me1-psub12+(psub12+me1+(psub13+psub12)))
		{   
			psub12=psub12-me1+(psub13-psub12);
		}

		// The selector is 3*psub13 + psub12 - me1 + 423; main's values give 645 and the default,
		// setting psub12 to 2*psub13 = 440.
		switch(psub13+423+(psub12+psub13-(me1-psub13)))  
		{
		case 0: 
			psub13=psub13-me1-(me1-234);
			break;
		case 1: 
			psub12=psub13-me1+(psub13-me1);
			break;
		case 2:
			psub11+=29;
			break;
		case 3:
			// The call returns its third argument, so psub13 keeps its value.
			psub13 = TwentyKLOC1method5(psub11, me1, psub13, psub12);
			break;
		case 4:
			psub11+=34;
			break;
		case 5:
			psub11+=36;
			break;
		default:   
			psub12=psub13+me1-(me1-psub13);
			break;
		}
		
		// Overflow aside this holds for me1 >= 0, and psub13 becomes psub13 - psub12; main gives
		// 220 - 440 = -220.
		if(me1+psub13>=psub13-me1)
		{ 
			psub13=me1-psub12-(me1-psub13);
		}
		
		// With main's values the selector is 535, so the default sets psub12 to -220 + 80 - (440 -
		// 516) = -64.
		switch(me1+psub13)  
		{ 
		case 0:
			psub11+=44;	 
			break;
		case 1: 
			psub11+=46;
			break; 
		case 2: 
			me1=psub13-psub12-(me1+psub13)-(psub13+psub12);
			break; 
		default:
			psub12=psub13+80-(psub12-516);
			break; 
		}
		
		// The then branch gives the constant -277, the else psub12 + 1340 - psub13; main's -86
		// differs from 535, so psub12 becomes -277.
		if(psub12-22!=psub13-psub12+(psub12+me1))
		{
			psub12=psub13-581-(psub13-304);
		}
		else
		{
			psub12=psub12+617-(psub13-723);
		} 
		
		// Reduces to me1 < -psub13 barring overflow; then psub13 becomes 2*me1 + psub13 + 213.
		if(psub12+me1<psub12-psub13)
		{
			psub13=me1+psub13+(me1+213);
		}
		
		for(int x=0; x<3; x++){
			if(psub12+psub13==me1+291&&psub13-psub12<me1-psub12)
			{ 
				psub11+=67;
			}
		}
		
		if(me1+psub12>psub13+403) 
		{
			psub11+=69;
		}
		
		if(psub13+683>=psub12+psub13) 
		{
			psub13=psub12+me1-(psub13+me1);
		}
		
		// Either branch adds 76.
		if(me1+psub12!=psub13-me1)
		{
			psub11+=76;
		}
		else
		{
			psub11+=76;
		}
		
		for(int x=0; x<1; x++){
			if(psub12-me1+(me1+231-(psub12+me1)+(me1-psub13))==psub12-psub13+(me1-265+(psub12-me1))&&psub12-me1>psub12+psub13&&psub13-psub12!=psub12+psub13)
			{
				psub11+=80;
			}
		} 
		for(int x=0; x<2; x++){
			if(psub13+psub12==me1+640)
			{
				psub11+=84;
			}
		} 
		
		// Case k needs me1 = k - 26; the default sets me1 to psub12 - psub13 + me1 + 201.
		switch(me1+26)
		{
		case 0: 
			psub11+=86;
			break;
		case 1: 
			psub13=psub12+psub13+(psub13-psub12);
			break;
		case 2:
			psub11+=91;
			break;
		case 3:
			psub12=me1+psub12+(psub12+me1);
			break;
		default:   
			me1=psub12-psub13+(me1+201);
			break;
		}
		
		for(int x=0; x<1; x++){ 
			psub11+=99;
		}
		
		if(me1-psub12>psub12+117)
		{
			psub12=psub12+me1-(psub13-psub12);
		}
		else
		{
			psub11+=104;
		}
		
		// Case k needs me1 = k + 59; case 7 sets me1 to 2*(psub13 + psub12) and case 8 sets psub13
		// to 2*psub12.
		switch(me1-59)
		{
		case 0: 
			psub11+=106;
			break;
		case 1: 
			psub11+=108;
			break;
		case 2:
			psub11+=110;
			break;
		case 3:
			psub11+=112;
			break;
		case 4:
			psub11+=114;
			break;
		case 5:
			psub11+=116;
			break;
		case 6:
			psub11+=118;
			break;
		case 7:
			me1=psub13+psub12+(psub13+psub12);
			break;
		case 8:
			psub13=psub13+psub12-(psub13-psub12);
			break;
		default:   
			psub12=me1-psub13+(psub13+414);
			break;
		} 
		
		// Reduces to psub13 <= 663 barring overflow; then me1 becomes psub12 - psub13.
		if(psub12-me1+(me1+663)>=psub13+psub12)
		{
			me1=psub12+me1-(psub13+me1);
		}
		
		for(int x=0; x<2; x++){  
			if(psub12-psub13>=psub13+me1)
			{
				psub11+=134;	 
			}
		}
		
		// Case 0 needs me1 = 344 and adds me1 to psub12; the default sets psub12 to me1 - psub12.
		switch(me1-344)
		{
		case 0: 
			psub12=psub12+psub13-(psub13-me1);
			break;
		case 1: 
			psub11+=139;	  
			break; 
		default: 
			psub12=me1-psub12;
		}
		
		// Case k needs psub12 = k - 750; case 3 doubles psub13.
		switch(psub12+750)  
		{
		case 0: 
			psub11+=144;	  
			break;
		case 1: 
			psub11+=146;	  
			break;
		case 2:
			psub11+=148;	  
			break; 
		case 3: 
			psub13=psub13+psub12-(psub12-psub13);
			break;
		case 4:
			psub11+=153;	  
			break;
		case 5:
			me1=psub13-psub12-(me1-psub13);
			break;
		default:        
			psub11+=158;	  
		}
		
		// Either branch adds 162, and in the next test either adds 166.
		if(psub12-me1>=psub12-20)
		{
			psub11+=162;	  
		}
		else
		{
			psub11+=162;
		}
		
		if(me1+psub12<psub12+psub13)
		{
			psub11+=166;	  
		}
		else
		{
			psub11+=166;
		}
		
		// The then branch sets psub13 to 614 - me1; the else sets psub12 to psub12 + me1 + psub13
		// - 594.
		if(psub12-psub13==me1-psub12) 
		{
			psub13=psub13+614-(psub13+me1);
		}
		else  
		{
			psub12=psub12+me1+(psub13-310)-(psub13-462-(psub13-746));
		}
		
		if(psub12-103-(me1-psub12)>psub12-645&&psub13-me1==me1+psub12&&psub12+psub13>me1+psub12) 
		{
			psub12=psub12+psub13+(me1+435)+(psub12-460);
		}
		else
		{
			psub13=psub13+psub12-(me1-psub13+(psub13-183));
		}
		for(int x=0; x<3; x++){
			// True except for me1 from MIN_VALUE + 462 to MIN_VALUE + 468, where only me1 - 469
			// wraps; otherwise the loop adds 546.
			if(me1-469<=me1-462)
			{
				psub11+=182;
			}
		}
		if(me1-psub13>psub12+me1-(me1+515))
		{
			psub11+=184;
		}
		for(int x=0; x<2; x++){
			// Both passes assign the same sum, psub13 + psub12.
			me1=psub13+psub12;
		}
		for(int x=0; x<1; x++){
			if(psub13-17>=me1+270&&psub13+71<=psub12-psub13+(me1-481))
			{
				psub11+=191;
			}
		}
		// Adds 3*193 = 579.
		for(int x=0; x<3; x++){
			psub11+=193;
		}
		for(int x=0; x<3; x++){
			if(me1+psub13>psub12-230)
			{
				psub11+=197;
			}
		}
		
		if(psub13+367>me1+psub12+161) 
		{
			// Simplifies to psub13 + psub12.
			me1=psub13+me1+(psub12-me1);
		}
		else
		{
			psub11+=202;
		}
		
		// Case 0 sets psub12 to psub12 + psub13 - 979.
		switch(me1-psub12)
		{
		case 0: 
			psub12=psub12-460+(psub13-519);
			break;
		case 1: 
			psub11+=207;
			break; 
		case 2: 
			psub11+=209;
			break; 
		default: 
			psub11+=211;
		}
		
		// The sides differ by 128 for any psub13 even under wraparound, and either branch adds
		// 215.
		if(psub13+742==psub13+614) 
		{
			psub11+=215;
		}
		else
		{
			psub11+=215;
		}
		if(me1-565<=psub12-322) 
		{
			psub11+=217;
		}
		
		for(int x=0; x<2; x++){
			psub11+=219;
		}
		// Holds only when psub13 is 0 or MIN_VALUE, the values whose double wraps to 0; then me1
		// becomes psub12 - 514.
		if(me1+psub13==me1-psub13)
		{
			me1=me1-514-(me1-psub12);
		}
		
		psub11--;
	}
	
	/**
	 * The guard fails for every int psub11, so me1 returns as passed, 443 from main; inside the
	 * block, only rewrites of me1 affect the result, since the other parameters are local copies.
	 */
	public static int TwentyKLOC1method3(int psub11, TwentyKLOC1 psub12, TwentyKLOC5 psub13, int me1) 
	{ 
		if(psub11 > 0 && psub11 < 1){
			psub11--;
			
			// Case k needs me1 = k - 375; case 4 calls TwentyKLOC1method4, which returns its
			// fourth argument, leaving me1 unchanged.
			switch(me1+375)
			{ 
			case 0: 
				psub12 = new TwentyKLOC1();
				break;
			case 1: 
				psub11+=9;
				break; 
			case 2:
				psub13 =  new TwentyKLOC5();
				break; 
			case 3: 
				psub12 =  new TwentyKLOC1();
				break; 
			case 4: 
				me1 = TwentyKLOC1method4(psub11, null, null, me1, me1, null, me1);
				break;
			default: 
				psub11+=20;
			}
			
			for(int x=0; x<1; x++){
				psub11+=22;
			}
			
			// me1 - 53 and me1 - 345 differ by 292 for every me1 even under wraparound, so the
			// body is not entered.
			if(me1-53==me1-345&&me1+203<me1+617&&me1+33==me1+618) 
			{
				me1=me1+239-(me1+480);
			}
			
			// Holds only when me1 + 472 wraps and me1 + 402 does not, for me1 from MAX_VALUE - 471
			// to MAX_VALUE - 402.
			if(me1+472<me1+402) 
			{
				me1=me1-38+(me1+484);
			}
			
			// Case k needs me1 = k - 768; case 0's call returns me1 and the result is discarded.
			switch(me1+768)
			{
			case 0: 
				TwentyKLOC1method4(psub11, null, null, me1, me1, null, me1);
				break;
			case 1: 
				psub11+=37;
				break;
			case 2: 
				me1=me1+460+(me1+246);
				break;
			case 3:
				psub11+=42;
				break;
			case 4: 
				me1=me1-41-(me1+403);
				break; 
			default: 
				psub13 =  new TwentyKLOC5();
				break;
			}
			
			// The left side simplifies to -223, so the test is me1 > 289 barring wraparound.
			if(me1-683-(me1-460)<me1-512)
			{
				psub11+=52;
			}
			else
			{
				psub13 =  new TwentyKLOC5();
			}

			// Both sides are 2*me1 plus 509 and 447 respectively, so the test holds only under
			// wraparound.
			if(me1+737+(me1-228)<me1-145+(me1+592))
			{
				psub11+=55;
			}
			
			if(me1-479<=me1+720&&(me1+155!=me1+423-(me1-680)||me1-457>=me1-171-(me1+133+(me1-735))-(me1-622-(me1+315))))
			{
				psub11+=60;
			}
			else
			{
				psub13 =  new TwentyKLOC5();
			}
			
			// These sides differ by 513 and the next pair by 72, so 62 is added and me1 becomes
			// me1 - 274 for any me1.
			if(me1+107!=me1-406)
			{
				psub11+=62;
			}
			
			if(me1+169!=me1+241)
			{
				me1=me1-361+(me1+500-(me1+413));
			}   
			else
			{
				psub13 =  new TwentyKLOC5();
			}
			// Either branch adds 72.
			if(me1+36>=me1+170)
			{
				psub11+=72;
			}   
			else
			{
				psub11+=72;
			}
			
			switch(me1+216)
			{
			case 0: 
				psub11+=74;
				break;
			case 1: 
				psub11+=76;
				break; 
			case 2: 
				psub13 =  new TwentyKLOC5();
				break;
			default: 
				psub11+=81;
			}
			
			// The left side simplifies to -977, equal to me1 - 645 only when me1 is -332; the
			// second test holds for any me1.
			if(me1-585-(me1+392)==me1-645&&me1-120!=me1+642)
			{
				psub11+=83;
			}
			
			if(me1+696==me1-379)
			{  
				psub13 =  new TwentyKLOC5();
			}
			
			switch(me1-197)
			{ 
			case 0:
				psub11+=88;
				break; 
			case 1:
				psub12 = new TwentyKLOC1();
				break;
			case 2:
				psub12 = new TwentyKLOC1();
				break;
			case 3:
				psub13 =  new TwentyKLOC5();
				break;
			case 4:
				psub11+=99;
				break;
			case 5:
				psub11+=101;
				break;
			case 6:
				psub11+=103;
				break;
			default: 
				psub11+=105;
			}
			
			if(me1+442>=me1+294) 
			{
				psub11+=107;
			}
			
			// The sides differ by 1454, so psub13 is rebound for any me1; the next pair differ by
			// 735.
			if(me1-706!=me1+748)
			{
				psub13 =  new TwentyKLOC5();
			}
			
			if(me1-535!=me1+200)
			{
				psub11+=112;
			}
			
			// Case k needs me1 = k - 586; case 2 and the default both rebind psub12.
			switch(me1+586)
			{ 
			case 0:
				psub11+=114;
				break; 
			case 1:
				psub11+=116;
				break;
			case 2:
				psub12 = new TwentyKLOC1();
				break;  
			default: 
				psub12 = new TwentyKLOC1();
			}
			
			switch(me1-771)
			{ 
			case 0:
				psub11+=124;
				break; 
			case 1:
				psub11+=126;
				break;
			case 2:
				psub13 =  new TwentyKLOC5();
				break; 
			case 3:
				psub12 = new TwentyKLOC1();
				break;  
			default: 
				psub12 = new TwentyKLOC1();
			}
			
			switch(me1-251)
			{  
			case 0:
				psub11+=137;
				break; 
			case 1:
				psub11+=139;
				break;
			default: 
				psub11+=141;
			}
			
			switch(me1-639)
			{   
			case 0:
				psub11+=143;
				break; 
			case 1:
				psub11+=145;
				break;
			default: 
				psub13 = new TwentyKLOC5(); 
			}
			// me1 - 401 exceeds me1 - 173 only under wraparound; the loop repeats the same test
			// three times.
			for(int x=0; x<3; x++){
				if(me1-401>me1-173)
				{
					psub11+=152;
				}
			}
			if(me1+495<me1-146&&me1+345>me1-115) 
			{
				psub11+=154;
			}
			
			// The then branch sets me1 to 2*me1 + 820.
			if(me1+409<me1-747)  
			{
				me1=me1+493+(me1+327);
			}
			else
			{
				psub11+=159;
			}
			
			for(int x=0; x<2; x++){
				psub11+=161;
			} 
			
			switch(me1-627)
			{  
			case 0:
				psub11+=163;
				break; 
			case 1:
				psub13 = new TwentyKLOC5(); 
				break;
			case 2:
				psub11+=168;
				break;
			case 3:
				psub11+=170;
				break;
			default: 
				psub13 = new TwentyKLOC5();
			}
			
			if(me1+761<=me1+699) 
			{
				psub13 = new TwentyKLOC5(); 
			}
			
			switch(me1-483)
			{ 
			case 0:
				psub11+=178;
				break; 
			case 1:
				psub11+=180;
				break;
			case 2:
				psub12 = new TwentyKLOC1(); 
				break;  
			default: 
				psub11+=185;
			}
			
			switch(me1+477)
			{ 
			case 0:
				psub12 = new TwentyKLOC1();
				break; 
			case 1:
				psub11+=190;
				break;
			case 2:
				psub11+=192;
				break; 
			case 3:
				psub11+=194;
				break; 
			case 4:
				psub11+=196;
				break; 
			case 5:
				psub13 = new TwentyKLOC5(); 
				break; 
			case 6:
				psub12 = new TwentyKLOC1();
				break;
			default: 
				psub12 = new TwentyKLOC1();
			}

			for(int x=0; x<1; x++){
				psub11+=207;
			}
			
			// The left side simplifies to 440, so the test is me1 < 534 barring wraparound; either
			// branch adds 211.
			if(me1-296-(me1-150-(me1+659)+(me1+73))>me1-94)
			{  
				psub11+=211;
			}
			else
			{ 
				psub11+=211;
			}
			
			if(me1+619>me1+616)
			{
				psub13 =  new TwentyKLOC5(); 
			} 
			else
			{
				psub11+=216;
			}
			
			// The right side simplifies to me1 - 745.
			if(me1+342>=me1-127-(me1+655)+(me1+37))
			{
				psub11+=218;
			}
			for(int x=0; x<1; x++){
				psub11+=220;
			}
			
			if(me1-377<me1-139)    
			{
				psub12 = new TwentyKLOC1();
			}
			
			// The block returns me1 after its rewrites, such as the - 274 step above.
			return me1;
		}
		return me1;
	}
	
	/**
	 * The guard needs an int strictly between 0 and 1, so me1 returns as passed, 397 from main;
	 * the block would return me2. Reference parameters are only assigned, so the nulls from
	 * TwentyKLOC1method0 and TwentyKLOC1method3 are accepted.
	 */
	public static int TwentyKLOC1method4(int psub11, TwentyKLOC12 psub12, TwentyKLOC14 psub13, int me1, int psub15, TwentyKLOC10 psub16, int me2) 
	{
		if(psub11 > 0 && psub11 < 1){
			psub11--;

			if(me1-739<psub15-me2)
			{   
				psub11+=8;
			}
			else
			{  
				psub13 =  new TwentyKLOC14();
			}
			
			// Case 0 means psub15 equals me1, so me2 becomes -me2 - 325; case 4's call result is
			// discarded.
			switch(psub15-me1)
			{
			case 0: 
				me2=psub15-me1-(me2+325);
				break;
			case 1: 
				psub11+=14;
				break; 
			case 2:
				psub13 =  new TwentyKLOC14();
				break; 
			case 3: 
				psub11+=19;
				break;
			case 4:
				TwentyKLOC1method5(psub11, me1, me2, me1);
				break;
			case 5:
				psub11+=24;
				break;
			default:
				psub11+=26;
			}
			
			for(int x=0; x<1; x++){
				if(psub15-324<me1-psub15&&me1+psub15<=psub15-me1+(me1-me2-(me1-psub15)))
				{
					psub11+=32;
				}
			}
			if(me1+me2-(psub15+me2)-(me2-me1)==psub15-125-(me2-739-(me2-311))-(me1-psub15+(psub15-me2)))
			{
				psub11+=36;
			}
			else
			{
				psub11+=36;
			}
			
			// Case 3 means psub15 is me2 + 3, so psub15 becomes 2*psub15 + 642.
			switch(psub15-me2)
			{
			case 0: 
				psub11+=38;
				break;
			case 1: 
				psub11+=40;
				break; 
			case 2: 
				psub11+=42;
				break; 
			case 3:
				psub15=psub15+414+(me2+231);
				break; 
			case 4:
				psub11+=47;
				break;
			case 5:
				psub13 =  new TwentyKLOC14();
				break;
			case 6: 
				psub12 =  new TwentyKLOC12();
				break;
			default:
				psub11+=55;
			}
			
			for(int x=0; x<1; x++){
				if(psub15+me1<=me2+me1+(me1+psub15)&&psub15+me2>me1-psub15-(me1+me2))
				{
					psub15=psub15-345+(psub15-me2);
				}
			} 
			if(psub15+443+(psub15+me2)>me2+13&&me1+me2!=psub15-me2)
			{
				psub11+=64;
			}
			
			switch(me1+383)
			{
			case 0: 
				psub11+=66;
				break;
			case 1: 
				psub11+=68;
				break; 
			default:   
				psub11+=70;
			}
			
			for(int x=0; x<3; x++){
				if(psub15-me2<=me1-psub15)
				{
					psub13 =  new TwentyKLOC14();
				}
			}
			if(me1-me2<=psub15-me1)    
			{ 
				psub13 =  new TwentyKLOC14();
			}	
			else
			{   
				psub11+=80;
			}  
			
			// The selector simplifies to 2*psub15 - me2 + 599.
			switch(psub15-304 +(psub15+170)-(me2-733))
			{
			case 0: 
				psub11+=82;
				break;
			case 1: 
				psub11+=84;
				break; 
			case 2: 
				psub11+=86;
				break; 
			case 3:
				me1=me1+me2-(psub15+470);
				break; 
			case 4:
				psub11+=91;
				break;
			case 5:
				psub11+=93;
				break;
			case 6:
				psub11+=95;
				break;
			case 7:
				psub11+=97;
				break;
			case 8:
				psub11+=99;
				break;
			default:
				psub16 = new TwentyKLOC10();
			}   
			switch(me1-519)
			{
			case 0: 
				psub11+=104;
				break; 
			case 1: 
				psub11+=106;
				break;  
			default: 
				psub11+=108;
			} 
			
			if(psub15+me1==psub15-me1)
			{
				psub11+=112;
			}
			else
			{
				psub11+=112;
			}
			
			// Simplifies to me1 - psub15; the next then branch sets me2 to psub15 - me1.
			if(me1+psub15!=psub15-me2)
			{
				me1=me1-me2-(psub15-me2);
			}
			
			if(me2-me1>me1+542)
			{
				me2=me2+me1+(psub15-me1-(me2+me1));
			}
			
			if(psub15-me2>=me1-me2)
			{
				psub11+=120;
			}
			
			// Case 2 sets me2 to 2*psub15.
			switch(psub15-me1)
			{
			case 0: 
				psub11+=122;
				break;
			case 1: 
				psub11+=124;
				break; 
			case 2: 
				me2=psub15-me1+(psub15+me1);
				break;
			case 3: 
				psub11+=129;
				break; 
			case 4:
				psub11+=131;
				break;
			case 5:
				psub11+=133;
				break;
			case 6: 
				psub16 = new TwentyKLOC10();
				break;
			default: 
				psub11+=138;
			} 
			
			for(int x=0; x<1; x++){
				if(me1-psub15<=me2+me1)
				{
					psub11+=142; 			
				}
			}	
			
			// Simplifies to me2 + 251.
			if(psub15+154>me2+me1)
			{   
				me1=me2-psub15+(psub15+251);
			} 
			
			if(me2+me1<=me1-psub15)
			{   
				me2=psub15+me2;
			} 
			for(int x=0; x<2; x++){
				if(me2+330!=me1-235)
				{
					psub11+=152;
				}
			} 
			if(me2-750>psub15-me1)    
			{
				psub12 = new TwentyKLOC12();   
			}
			
			// The then branch sets psub15 to 2*psub15 + 919.
			for(int x=0; x<1; x++){
				if (me2-psub15>=psub15-me1+(me1-472))
				{
					psub15=psub15+565+(psub15+354);
				}
			}
			
			// The default sets psub15 to 2*psub15 + me2 + 106.
			switch(psub15-525)
			{ 
			case 0:
				psub11+=162;	 
				break; 
			case 1:
				psub11+=164;	 
				break; 
			case 2:
				psub11+=166;	 
				break; 
			default:
				psub15=psub15+106+(me2+psub15);
			}   
			
			// A new TwentyKLOC10 is bound in either branch.
			if(psub15-7<=psub15+229)    
			{
				psub16 = new TwentyKLOC10();   
			}
			else
			{
				psub16 = new TwentyKLOC10();   
			}
			
			// The test reduces to me2 != psub15, and neither changes in the loop, so every pass
			// sets me1 to me2 - psub15 - 695.
			for(int x=0; x<3; x++){
				if(me2+me1-(me1-me2)!=me2+psub15)
				{
					me1=me2-326-(psub15+369);
				}
			}
			
			switch(me1-739)
			{ 
			case 0:
				psub11+=182;	 
				break; 
			case 1:
				psub11+=184;	 
				break;
			case 2:
				psub11+=186;	 
				break; 
			case 3:
				psub11+=188;	 
				break;
			case 4:
				psub11+=190;	 
				break;
			case 5:
				psub11+=192;	 
				break;
			case 6:
				psub12 = new TwentyKLOC12();
				break;
			default:
				// The default simplifies to me1 + me2 - psub15 - 711.
				psub15=me1-me2+(me2+me1-(me1-me2+(psub15+711)));
			}   
			
			// Case 0 sets me1 to -2*me2.
			switch(psub15+138-(me2-384))
			{  
			case 0:
				me1=me1-me2-(me2+me1);
				break;
			case 1:
				psub11+=203;	 
				break; 
			case 2:
				psub11+=205;	 
				break; 
			case 3:
				psub11+=207;	 
				break; 
			default:
				psub11+=209;	 
			}   
			for(int x=0; x<1; x++){
				if(psub15-me1<=me1+psub15)
				{  
					// Simplifies to 2*me2 + 93 - psub15.
					psub15=me2+93-(psub15-me2);
				}
			} 
			for(int x=0; x<1; x++){ 
				psub11+=216;	 
			}
			
			// Either branch adds 220.
			if(me2-psub15>=me1+me2)
			{   
				psub11+=220;	 
			} 
			else
			{   
				psub11+=220;	 
			}         
			switch(psub15-157)
			{   
			case 0:
				psub11+=222;	 
				break;
			case 1:
				me1=psub15-me2;
				break;
			case 2:
				psub16 = new TwentyKLOC10();
				break;
			case 3: 
				psub13 =  new TwentyKLOC14();
				break;
			default: 
				psub11+=233;
			}   
			
			// The block returns me2.
			return me2;
		}
		return me1;
	}
	
	/**
	 * The guard fails for every int psub11, so me2 returns as passed, 570 from main;
	 * TwentyKLOC1method1 and TwentyKLOC1method2 therefore get back the value they pass third,
	 * while the block would return psub14.
	 */
	public static int TwentyKLOC1method5(int psub11, int me1, int me2, int psub14) 
	{  
		if(psub11 > 0 && psub11 < 1){
			psub11--;

			// Simplifies to psub14 - me1 + me2 - 231.
			if(me2+261>=psub14+150)
			{  
				me2=psub14-me1+(me2-231);
			}
			if(me2-139-(me2+68-(psub14-me1))>=psub14-me1-(psub14+me1)&&me1-psub14-(me1-683-(me2+me1+(me1-psub14)))<=psub14+276&&me2+me1>me1-psub14)
			{ 
				me1=15;
			}	
			
			switch(me2+psub14)
			{
			case 0: 
				me2=605; 
				break;
			case 1: 
				psub11+=17;
				break; 
			case 2: 
				psub11+=19;
				break;
			case 3: 
				psub11+=21;
				break; 
			default: 
				psub11+=23;
			}  
			
			if(me2-me1!=psub14+450)
			{ 
				psub11+=27;
			}
			else
			{
				psub14=me1+me2+(me2-me1);
			} 
			
			// The right side cancels to 0, so the test is psub14 - me1 >= 0 barring overflow.
			if(psub14-me1>=me1+psub14-(psub14+me1))
			{ 
				me1=psub14+me2;
			} 
			else
			{ 
				psub11+=33;
			}
			
			// me1 and me2 stay fixed and each pass yields psub14 - 2*me2 - 260, so three passes
			// lower psub14 by 6*me2 + 780.
			for(int x=0; x<3; x++){
				psub14=me1-me2+(me1-245-(me2-psub14+(me1+psub14)))-(me1-psub14+15);
			} 
			
			// The then branch simplifies to me1 + 284.
			if(me1+335>me2+psub14)
			{  
				me1=me2-me1+(me1-psub14)+(psub14+me1-(me2-284));
			} 
			else
			{ 
				psub11+=41;				 
			}
			
			// Case 2 means me1 is me2 + 2; the default sets me2 to psub14 - 2*me2 - me1.
			switch(me1-me2)
			{  
			case 0:
				psub11+=43;		 
				break; 
			case 1:
				psub11+=45;		 
				break;
			case 2:
				me2=me1+me2+(psub14-159);
				break;
			default: 
				me2=psub14-me2-(me1+me2);
			}		 
			
			for(int x=0; x<2; x++){ 
				if(psub14-me2==me1-psub14)
				{
					psub11+=55;	 
				}	
			}  
			
			if(psub14-382<me1+23)
			{  
				psub11+=59;	 
			}   
			else
			{ 
				psub11+=59;	 
			}
			
			if(me2-psub14>psub14+me1)
			{ 
				psub11+=61;	 
			}   
			
			if(me2+psub14==psub14-502)
			{  
				psub11+=63;	 
			} 
			
			if(psub14-me2<psub14+me1)
			{   
				psub11+=67;	 
			} 
			else
			{
				psub11+=67;				 
			}
			
			// Case 0 means me1 equals me2 and subtracts 110 from me1; the default sets psub14 to
			// -2*psub14.
			switch(me1-me2)
			{  
			case 0:
				me1=me1-me2+(me1-110);
				break;
			case 1:
				psub11+=72;	 
				break;
			case 2:
				psub11+=74;	 
				break;
			case 3:
				psub11+=76;	 
				break;
			case 4:
				psub11+=78;	 
				break;
			default:
				psub14=me2-psub14-(me2+psub14);
			}		 
			
			for(int x=0; x<1; x++){ 
				if(psub14-460!=me1-psub14)
				{
					psub11+=85;	 
				} 
			}
			
			switch(me1+569)
			{ 
			case 0: 
				psub11+=87;	 
				break; 
			case 1: 
				psub11+=89;	 
				break; 
			case 2: 
				psub11+=91;	 
				break; 
			default:
				me2=me2+psub14+(me2+me1);
			}   		
			
			if(psub14-me2==me1-390)
			{   
				me1=psub14+me1+(psub14-me1);
			}   
			
			// psub14 + me1 equals me1 + psub14 for all ints, so the else runs: me1 becomes me2 +
			// me1 - psub14 - 375.
			if(psub14+me1!=me1+psub14&&me2+me1-(me2+psub14)==me1-me2)
			{  
				me1=me1-756-(me2+352);
			} 
			else
			{
				me1=me2+me1-(psub14+375);
			}
			// The selector simplifies to -677 - me1; the default sets me2 to 0.
			switch(me2-677-(me2+me1))
			{ 
			case 0:
				psub11+=105;	 
				break; 
			case 1:
				psub11+=107;	 
				break; 
			case 2:
				psub11+=109;	 
				break; 
			case 3:
				psub11+=111;	 
				break; 
			default:
				me2=me1-me2+(me2-me1);
			}
			
			for(int x=0; x<1; x++){ 
				psub11+=116;	 	
			}

			if(me2+me1+(psub14+me2)>=me2-242)
			{ 
				psub11+=120;	 
			} 
			else
			{  
				psub11+=120;	 
			}   
			if(psub14-554!=me1-562)
			{   
				psub11+=122;	 
			} 
			
			if(me2+me1!=psub14-me1&&psub14+629>me1+37)
			{  
				psub11+=126;	 
			} 
			else
			{ 
				psub11+=126;	 
			} 
			// The then branch sets me2 to 103 - me1.
			if(me2+501<=psub14-me1)
			{ 
				me2=psub14+103-(psub14+me1);
			}
			
			if(me2+psub14>=psub14-590+(me2-psub14)&&psub14-me2-(me2+psub14)>=me2-me1)
			{ 
				psub11+=133;	 
			} 
			else
			{  
				me2=me2-708+(me1-psub14);
			}
			// The then branch sets psub14 to 2*me2 - 1197.
			if(me2-362>psub14+me1)
			{   
				psub14=me2-773+(me2-424);
			} 
			else
			{   
				psub11+=139;	 
			}   
			
			if(me1+35!=psub14+122)
			{ 
				psub11+=141;	 
			}
			
			if(me1+psub14<me2-303)
			{ 
				psub11+=143;	 
			}  
			
			// Reduces to me1 > -10 barring overflow, adding 147 three times.
			for(int x=0; x<3; x++){ 
				if(psub14-10<psub14+me1)
				{
					psub11+=147;	 
				}
			}
			if(psub14-me2>psub14+109+(me2+psub14))
			{ 
				psub11+=151;	 
			} 
			else 
			{ 
				psub11+=151;	 
			}           
			
			for(int x=0; x<3; x++){ 
				if(me1-me2!=psub14-me1)
				{
					psub11+=155;	 
				}
			} 
			
			switch(me1+348)
			{
			case 0: 
				psub11+=157;	 
				break; 
			case 1: 
				psub11+=159;	 
				break; 
			case 2: 
				psub11+=161;	 
				break; 
			case 3: 
				psub11+=163;	 
				break; 
			case 4: 
				psub11+=165;	 
				break; 
			case 5: 
				psub11+=167;	 
				break; 
			case 6:
				me2=me1+me2;
				break;
			case 7:
				me2=psub14+me1+(me2+psub14);
				break;
			default:
				psub11+=175;	 
			}
			
			if(me2+psub14<me1-631-(psub14-me2)-(me2-psub14))
			{ 
				me1=me1-me2+(me2-384);
			}
			
			// Holds when me1 equals psub14; me2 then becomes me2 - psub14.
			if(me2+me1==psub14+me2)
			{ 
				me2=me1-psub14-(psub14-me2+(psub14-me1));
			} 
			
			// Case k needs me2 = k - 348; case 4 sets me1 to 535 - me2.
			switch(me2+348)
			{
			case 0: 
				me2=me2-psub14-(me2+me1);
				break; 
			case 1: 
				psub11+=186;	 
				break; 
			case 2: 
				me2=me2-me1-(me1+51);
				break; 
			case 3: 
				psub11+=191;	 
				break; 
			case 4: 
				me1=psub14+535-(psub14+me2);
				break; 
			case 5:
				psub14=me2-me1-(me2-psub14+(me2+me1));
				break;
			case 6: 
				psub11+=199;	 
				break; 
			case 7: 
				psub11+=201;	 
				break; 
			default: 
				psub11+=203;	 
			}		 
			
			if(me2-512>me1+34)
			{ 
				psub11+=205;	 	
			} 
			
			// Reduces to me1 + me2 > 0 barring overflow; then me2 becomes me1 + psub14 + 795.
			for(int x=0; x<1; x++){ 
				if(psub14+me1>psub14-me2)
				{ 
					me2=me2+153+(psub14+699)+(me1-me2)-(psub14+506-(psub14+449));
				}
			} 
			
			// Simplifies to me1 - psub14.
			for(int x=0; x<1; x++){ 
				psub14=me1+psub14-(psub14-me2+(psub14+me2));
			} 
			
			// The selector equals 2*me2 modulo 2^32, so it is even; me2 = 2 selects case 4,
			// setting me1 to -362.
			switch(me2+me1+(me2-me1))
			{ 
			case 0:
				psub11+=215;	 
				break; 
			case 1:
				psub11+=217;	 	
				break; 
			case 2:
				psub11+=219;
				break; 
			case 3:
				psub11+=221;	 
				break; 
			case 4:
				me1=psub14-360-(me2+psub14);
				break; 
			case 5:
				me2=psub14+512-(me2-473);
				break; 
			case 6:
				psub11+=229;	 
				break; 
			case 7:
				me1=me1+psub14+(psub14-me2);
				break; 
			case 8:
				me2=psub14-me1+(me1-psub14);
				break; 
			default:
				psub11+=237;
			}   
			
			// The block returns psub14.
			return psub14;
		} 
		return me2;
	}
	
	/**
	 * Calls each routine once with psub11 = 0; the value-returning calls give back 31, 443, 397
	 * and 570, all discarded.
	 */
	public static void main(String args[])
	{ 
		// Needed only for the instance method TwentyKLOC1method1, whose fields start at their
		// defaults.
		TwentyKLOC1 test = new TwentyKLOC1();
		TwentyKLOC1method0(0, new TwentyKLOC8(), new TwentyKLOC11(),  387,  360,  630,  774, new TwentyKLOC6());
		test.TwentyKLOC1method1( 0, 487, new TwentyKLOC9(),  new TwentyKLOC8(),  new TwentyKLOC9(),  new TwentyKLOC7(),  31);
		TwentyKLOC1method2( 0, 317, 220,  755);
		TwentyKLOC1method3( 0, new TwentyKLOC1(), new TwentyKLOC5(),   443);
		TwentyKLOC1method4( 0, new TwentyKLOC12(), new TwentyKLOC14(),  397, 501, new TwentyKLOC10(),  146);
		TwentyKLOC1method5( 0, 367, 570,  390);
	}
	
	/**
	 * Same sequence as main with caller-supplied ints: TwentyKLOC1method0 takes paraK, paraJ,
	 * paraH and paraI as psub14 to psub17, and the returning calls give back paraH, paraA, paraH
	 * and paraI.
	 */
	public static void singleEntry(int paraA,int paraB,int paraC,int paraD,int paraE,int paraF,int paraG,int paraH,int paraI,int paraJ,int paraK)
	{ 
		TwentyKLOC1 test = new TwentyKLOC1();
		TwentyKLOC1method0(0, new TwentyKLOC8(), new TwentyKLOC11(), paraK, paraJ, paraH, paraI, new TwentyKLOC6());
		test.TwentyKLOC1method1( 0, paraJ, new TwentyKLOC9(),  new TwentyKLOC8(),  new TwentyKLOC9(),  new TwentyKLOC7(),  paraH);
		TwentyKLOC1method2( 0, paraD, paraI,  paraH);
		TwentyKLOC1method3( 0, new TwentyKLOC1(), new TwentyKLOC5(),   paraA);
		TwentyKLOC1method4( 0, new TwentyKLOC12(), new TwentyKLOC14(),  paraH, paraB, new TwentyKLOC10(),  paraF);
		TwentyKLOC1method5( 0, paraJ, paraI, paraE);
	}
}
