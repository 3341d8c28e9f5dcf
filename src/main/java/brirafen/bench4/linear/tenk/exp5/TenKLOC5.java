/*
 * Runs long chains of integer arithmetic, if tests and switches over a few int inputs, with main
 * and singleEntry each calling the four methods once in a fixed order. The two static methods work
 * only on their parameters, which Java passes by value, so their int results stay inside the call;
 * method1 also builds TenKLOC1 objects into its local reference. The two instance methods share
 * this object's three int fields. method2 reads and rewrites those fields and may call method3,
 * which returns its last int argument, so what a later call computes depends on earlier calls on
 * the same object. Each method also adjusts a recursionCounter parameter that is local to the
 * call.
 */
package brirafen.bench4.linear.tenk.exp5;

public class TenKLOC5 {
	/**
	 * firstValue, secondValue and thirdValue start at 0 on a new object. method2 and method3 read
	 * them in their tests and overwrite them, so the same arguments can take different branches on
	 * a second call to the same object.
	 */
	int firstValue;
	int secondValue;

	/**
	 * nodeA, nodeB and nodeC get fresh TenKLOC3 or TenKLOC6 instances in some branches of method2
	 * and method3; each assignment replaces the previous reference.
	 */
	TenKLOC3 nodeA = null;
	TenKLOC6 nodeC = null;
	int thirdValue;

	TenKLOC3 nodeB = null;
	
	/**
	 * Threads num1 and num2 through about fifty tests in a fixed order, each switch or if choosing
	 * its branch from the values the earlier steps left. All three parameters are copies of the
	 * caller's values, so nothing outside the call changes and nothing is returned.
	 */
	public static void TenKLOC5method0(int recursionCounter, int num1, int num2) {
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement
		// anyway, so the counter ends one lower either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		// From main, num1-775 is 128-775 = -647, so the default adds 15.
		switch(num1-775) 
		{
		case 0: 
			num1=270; 
			break;
		case 1: 
			recursionCounter+=8; 
			break;
		case 2:  
			num2 = num2 - 425 -(num2+num1);
			break;
		case 3:
			recursionCounter+=13; 
			break;
		default:
			recursionCounter+=15;
			break;
		}
		
		// Int addition commutes even when it overflows, so both sides are equal and the else
		// branch adds 20.
		if (num1+num2>num2+num1) { 
			num2= num1-476+(num2-698); 
		}else { 
			recursionCounter+=20;  
		}
		
		// The sides differ unless 2*num2 wraps to 0, that is unless num2 is 0 or
		// Integer.MIN_VALUE; main's num2 = 245 adds 24.
		if ((num1+num2)!=(num1-num2)) { 
			recursionCounter+=24; 
		}else { 
			num1 = num1 - num2 -(num2+448); 
		}
		
		switch (num2-599) {
		case 0: 
			recursionCounter+=27; 
			break;
		case 1: 
			recursionCounter+=29;
			break;
		case 2: 
			num2 = num2 - 14 -(num2-200);
			break;
		case 3: 
			num1 = num1 - 366 +(num2-722); 
			break;
		default: 
			recursionCounter+=37; 
			break;
		}
		
		// The loop runs exactly once, so its body is a single step; the same holds for every for
		// loop bounded by i<1 in this file.
		for (int i = 0; i<1; i++) { 
			recursionCounter+=39; 
		}
		
		if (num1+num2>num1+637 && (num2-num1)<=(num1+num2+(num2+518))) { 
			recursionCounter+=43; 
		}
		
		// The first test reduces to num1+683 > num1+num2 when nothing wraps. When both tests hold,
		// num2 becomes num1+num1, so main's 128 and 245 give num2 = 256.
		if ((((num2+num1)-(num2-683))>(num1+num2))&&((num1-num2)>(num1-457))) {
			num2 = num1 + num2 + (num1 - num2);
		}

		switch(num2-num1)  {
		case 0:
			num1 = num2+531-(num1+num2); 
			break; 
		case 1:
			recursionCounter+=53;
			break;
		case 2: 
			recursionCounter+=55; 
			break;
		case 3: 
			num2 = num1-76+(num2-205); 
			break;
		default:
			recursionCounter+=60; 
			break;
		}
		
		// From main, num1-num2 is 128-256 = -128, so the default sets num1 = 384+384+(128-456) =
		// 440.
		switch(num1- num2) {
		case 0: 
			recursionCounter+=62; 
			break;
		case 1: 
			num1 = num2-2+(num1+num2);
			break;
		case 2: 
			recursionCounter+=67; 
			break;
		default: 
			num1 = num2 + num1 + (num1 + num2) + (num1 - 456);
			break;
		}
		
		if(num1+645<=num2+13) { 
			recursionCounter+=74; 
		}else {
			recursionCounter+=74; 
		}
		
		switch(num2+27) {
		case 0: 
			recursionCounter+=76; 
			break;
		case 1: 
			recursionCounter+=78;
			break;
		default: 
			// The num2 terms cancel, leaving 764 - num1, which is 764 - 440 = 324 from main.
			num2=num2+764-(num1+num2); 
			break;
		}
		
		if (num1+num2>num1+416) { 
			recursionCounter+=85;
		}else { 
			recursionCounter+=85; 
		} 
		switch(num2-740) {
		case 0: 
			num1=num1+589-(num2+281+(num1-667)); 
			break;
		case 1: 
			recursionCounter+=90; 
			break;
		case 2:
			recursionCounter+=92; 
			break;
		case 3: 
			num1=num2-420+(num2-num1); 
			break;
		default: 
			recursionCounter+=97; 
			break;
		}
		for(int i1 = 0;i1<1;i1++) {
			// The num2 terms cancel, leaving 2*num1 - 96, which is 784 from main.
			num2=num1-741-(num2-645)+(num2+num1); 
		}
		switch(num1-600) {
		case 0:  
			recursionCounter+=102; 
			break;
		case 1:  
			recursionCounter+=104; 
			break;
		case 2:  
			recursionCounter+=106;
			break;
		case 3:  
			num2=num1+776-(num1+num2);
			break;
		case 4:  
			recursionCounter+=111; 
			break;
		case 5: 
			num1 = num1 + 806 + (num2 + num1 + 787);
			break;
		case 6:  
			recursionCounter+=116; 
			break;
		case 7:  
			recursionCounter+=118; 
			break;
		case 8:  
			recursionCounter+=120; 
			break;
		default:  
			recursionCounter+=122;
			break;
		}
		if ((num2+num1)!=(num2-num1)) { 
			recursionCounter+=126;
		}else { 
			recursionCounter+=126; 
		}
		for (int i =0; i<1;i++) { 
			recursionCounter+=128; 
		}

		for (int i =0; i<1;i++) { 
			// Equals num2 - num1 - 7, which is 784 - 440 - 7 = 337 from main.
			num2=num2+606-(num1+613);
		}
		for (int i = 0; i<1; i++) { 
			// The first test compares equal sums, so it holds, and the whole condition fails only
			// when num1 is -15.
			if ((num2+num1)<=(num1+num2)&&(num2+num1)!=(num2-15)) {
				recursionCounter+=137; 
			}
		}
		switch(num2+162) { 
		case 0: 
			recursionCounter+=139;  
			break;
		case 1: 
			recursionCounter+=141;  
			break;
		case 2: 
			recursionCounter+=143;  
			break;
		case 3: 
			recursionCounter+=145;  
			break;
		case 4: 
			recursionCounter+=147;  
			break;
		case 5: 
			recursionCounter+=149;  
			break;
		case 6: 
			num1-=num2;  
			break;
		case 7: 
			recursionCounter+=154;  
			break;
		default:  
			// The num2+num1 terms cancel, so num2 simply grows by 213: from main, 337 becomes 550.
			num2=num2+num1+(num2+735-(num1+522))-(num2+num1);
			break;
		}
		if (num1+num2>num2-num1) {
			// From main the test is 990 > 110, so num2 = 440+128-(550-526) = 544.
			num2= num1  + 128 - (num2 - 526);
		}
		else { 
			recursionCounter+=162; 
		}
		if (num1-num2>num1+60) { 
			recursionCounter+=166; 
		}
		else { 
			// Reduces to num2 - num1, which is 544 - 440 = 104 from main.
			num1=num2+num1+(num2-num1-(num2+num1)); 
		}
		for (int i =0; i<1;i++) { 
			recursionCounter+=169; 
		}
		for (int i =0; i<1;i++) { 
			if (num2-728!=num2+num1) { 
				// Equals -2*num1, giving -208 from main; the test above fails only when num1 is
				// -728.
				num2=num2-num1-(num1+num2); 
			} 
		}
		if ((num1+num2)>(num1-491)) {
			// num2+num1-(num1+num2) is 0 for every pair, so num2 is zeroed whenever the test holds
			// (from main, -104 > -387).
			num2=num2+num1-(num1+num2); 
		}
		if((num2-num1)<(num1-196)) { 
			recursionCounter+=181; 
		}
		else num2 = num1 + 795;
		if((num1-num2)==(num1+791)) { 
			recursionCounter+=184; 
		}
		if (num1+num2>=num1-num2) { 
			recursionCounter+=186;
		}
		if((num1+416+(num2+515))<=(num2-698)) { 
			num2 = num1 + 683 + (num1 - num2);
		}
		if((num2-722)==(num2+385)) { 
			recursionCounter+=191; 
		}
		switch(num1+737)  { 
		case 0:  
			num2 = num2 + num1 + (num1 + num2);
			break;
		case 1:  
			recursionCounter+=196; 
			break;
		case 2: 
			recursionCounter+=198; 
			break;
		case 3: 
			recursionCounter+=200; 
			break;
		case 4: 
			num2 = num1 - 23-(num1+805);
			break;
		case 5: 
			recursionCounter+=205; 
			break;
		default:  
			recursionCounter+=207; 
			break;
		}
		// With num2 = 0 the test reads -130 < -num1, which holds for num1 = 104, so num1 drops to
		// -126.
		if(num2-130<num2-num1) { 
			num1-=230; 
		}else { 
			recursionCounter+=212; 
		}
		if (num1+578<=num1-num2) { 
			num1= num1-num2+(num1+11); 
		}
		 
		for(int i = 0; i<1; i++) { 
			if((num1+793==num1+num2)) { 
				recursionCounter+=219; 
			}
		}
		switch(num1+num2) { 
		case 0:  
			num2 = num2 - num1 + (num1+82);
			break;
		case 1:  
			recursionCounter+=224; 
			break;
		case 2: 
			recursionCounter+=226; 
			break;
		case 3: 
			recursionCounter+=228; 
			break;
		case 4: 
			recursionCounter+=230; 
			break;
		case 5: 
			recursionCounter+=232; 
			break;
		case 6: 
			num1 = num1 - num2 + (num2+62);
			break;
		case 7: 
			recursionCounter+=237; 
			break;
		default:  
			recursionCounter+=239; 
			break;
		}
		// From main, -720 > -126 fails, so the else sets num1 = 0 - 219 = -219.
		if(num2-720>num1-num2) { 
			recursionCounter+=243; 
		}
		else num1=num2-219;
		switch(num2+281) { 
		case 0: 
			recursionCounter+=246; 
			break;
		case 1: 
			recursionCounter+=248; 
			break;
		case 2: 
			recursionCounter+=250; 
			break;
		case 3: 
			num1=num2+633-(num2-618);
			break;
		case 4: 
			recursionCounter+=255; 
			break;
		case 5: 
			num1 = num2 - 242+(num1-num2) ;
			break;
		case 6: 
			num2=num1-152-(num2-241) ;
			break;
		case 7: 
			num1 = num2 + 594 + (num2 - num1);
			break;
		default: 
			recursionCounter+=266; 
			break;
		}
		if (num2+482>num1-794) { 
			recursionCounter+=270; 
		}else { 
			recursionCounter+=270; 
		}
		if((num2+424+(num2+331))<=(num1-num2)) { 
			recursionCounter+=272; 
		}
		if (num1-num2>num1+num2) { 
			recursionCounter+=276; 
		}else { 
			// The else doubles num2 and subtracts 860, so from main 0 becomes -860.
			num2 = num2 - 496 + (num2-364); 
		}
		switch(num1-279) { 
		case 0: 
			recursionCounter+=279; 
			break;
		case 1: 
			recursionCounter+=281; 
			break;
		default: 
			recursionCounter+=283;
			break;
		}
		for(int i =0 ; i<1; i++) { 
			// The num2 terms cancel, leaving 2*num1, which is -438 from main.
			num2=num1+num2-(num2-num1); 
		}
		if (num1-num2>num2+num1&&num2-85!=num2+num1) { 
			recursionCounter+=288; 
		}
		if (num1-num2>num2-478) { 
			// Reduces to -414 - num1, which is -195 from main.
			num1=num2-414-(num1+num2); 
		}
		if((num2-num1)<=(num1+num2)) { 
			num2 = num1 + 470 + (num2 - num1);
		}
		for(int i =0 ; i<1; i++) { 
			recursionCounter+=296; 
		}

		for(int i =0 ; i<1; i++) { 
			if (num1-num2>num1-74) { 
				recursionCounter+=300; 
			}
		}
		for(int i =0 ; i<1; i++) { 
			// The num2 terms cancel, so num1 is -1023 for every num2, wrapping included.
			num1=num2-469-(num2+554); 
		}
		if ((num1-num2+(num2-num1))>=(num1-491-(num1-475))) { 
			recursionCounter+=307; 
		}else { 
			recursionCounter+=307; 
		}
		if (num1-755<=(num1+num2)) { 
			recursionCounter+=309; 
		}
		for(int i =0 ; i<1; i++) { 
			// From main, num2 ends at -1023-677 = -1700.
			num2=num1-677; 
		}
		--recursionCounter;
	}

	/**
	 * Mixes five ints through tests in a fixed order and points obj1 at new TenKLOC1 objects in
	 * several branches. All parameters are copies, so the caller's ints and its obj1 reference
	 * stay as they were; anything beyond the call can come only from the TenKLOC1 constructor.
	 */
	public static void TenKLOC5method1(int recursionCounter, int num1, int num2, int num3, int num4, int num5, TenKLOC1 obj1) {
		// Same opening as method0: both branches decrement.
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		if (num3-num5-(num5-num1)!=num1+num2) { 
			recursionCounter+=8; 
		}
		else { 
			recursionCounter+=8; 
		}
		if ((num4-num1)!=(num5+num1)) { 
			recursionCounter+=12; 
		}
		else { 
			recursionCounter+=12; 
		}
		// main passes 216 and 117, so num4-num5 = 99 and the default adds 32.
		switch(num4-num5) 
		{
		case 0:   
			recursionCounter+=14; 
			break;
		case 1: 
			recursionCounter+=16; 
			break;
		case 2: 
			recursionCounter+=18; 
			break;
		case 3: 
			recursionCounter+=20; 
			break;
		case 4: 
			// Reduces to 2*num4.
			num2 = num4 + num1 + (num4 - num1);
			break;
		case 5: 
			num3 = num5 - num1 + (num3 + num4);
			break;
		case 6: 
			recursionCounter+=28; 
			break;
		case 7:  
			recursionCounter+=30; 
			break;
		default:  
			recursionCounter+=32; 
			break;
		}
		switch(num2-num4) 
		{
		case 0:   
			num3=num5-num2+(num1+num4); 
			break;
		case 1: 
			recursionCounter+=37; 
			break;
		case 2: 
			num2 = num2 - num1 -(num3-num2);
			break;
		case 3: 
			recursionCounter+=42; 
			break;
		default:  
			// The num2 terms cancel, leaving num4 + num5, which is 216 + 117 = 333 from main.
			num2 = num4 + num2 + (num5 - num2);
			break;
		}
		if(num1+num5==num5+num3) { 
			recursionCounter+=49; 
		}else { 
			recursionCounter+=49; 
		}
		// Equivalent to 227 <= num3 when nothing wraps; main's num3 = 566 passes, adding 53.
		if (num2+227<=num3+num2) { 
			recursionCounter+=53; 
		}else { 
			num2= num1+426+(num2-num3); 
		}
		switch(num5-num1) {
		case 0:
			// This case needs num5 equal to num1, so num3 becomes 400-531 = -131 whatever num1 is.
			num3=num1+400-(num5+531); 
			break;
		case 1: 
			recursionCounter+=59; 
			break;
		case 2: 
			recursionCounter+=61; 
			break;
		case 3: 
			num4=num2+num3+(num4-num1); 
			break;
		case 4: 
			num3=num1-num4+(num1+num5);
			break;
		case 5: 
			num2=num2+num5+(num4+506); 
			break;
		default: 
			recursionCounter+=72; 
			break;
		}
		for(int i =0 ; i<1; i++) { 
			if (num5-num3<num2+num3&&num4+num5<=num2+num4) { 
				recursionCounter+=78; 
			}
		}
		switch(num2+187) { 
		case 0: 
			// Reduces to num1 - num4.
			num1=num1+num2-(num2+num4);
			break; 
		case 1: 
			recursionCounter+=83; 
			break;
		case 2: 
			obj1 = new TenKLOC1();  
			break; 
		case 3: 
			recursionCounter+=88; 
			break;
		default: 
			recursionCounter+=90; 
			break;
		}
		for(int i =0 ; i<1; i++) { 
			recursionCounter+=92; 
		}
		switch(num1+num2) { 
		case 0: 
			recursionCounter+=94; 
			break;
		case 1: 
			recursionCounter+=96; 
			break;
		case 2: 
			recursionCounter+=98; 
			break;
		case 3: 
			recursionCounter+=100; 
			break;
		case 4: 
			recursionCounter+=102; 
			break;
		case 5: 
			num3+=num1;
			break;
		case 6: 
			recursionCounter+=107; 
			break;
		default: 
			recursionCounter+=109; 
			break;
		}
		if(num1-num5<num5-num2&&num4+num1==num1-num5) { 
			// Reduces to num5 + num4.
			num4 = num3 + num5 - (num3 - num4);
		}
		if (num2+584==num3-num4&&num5-num3>num1-num4) { 
			recursionCounter+=118; 
		}
		if(num5+num4!=num1-num3) { 
			// Equals num3 + num2 once num5 cancels; from main, 333 != -35 holds, so num3 = 566 +
			// 333 = 899.
			num3 = num3 - num5 + (num5 + num2);
		}
		if(((num5+num2)==(num2+343))) { 
			recursionCounter+=125; 
		}else { 
			recursionCounter+=125; 
		}
		if(num4-num1<num2-num5) { 
			recursionCounter+=127; 
		}
		switch(num4-num5) { 
		case 0: 
			recursionCounter+=129; 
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
		case 4: 
			recursionCounter+=137; 
			break;
		default:  
			recursionCounter+=139; 
			break;
		}
		for(int i =0 ; i<1; i++) { 
			// The loop runs once, so at this point obj1 refers to a new TenKLOC1 whatever the
			// switches above chose.
			obj1 = new TenKLOC1();
		}
		switch(num2+256) { 
		case 0: 
			obj1 = new TenKLOC1(); 
			break;
		case 1: 
			recursionCounter+=147; 
			break;
		default: 
			recursionCounter+=149; 
			break;
		}
		for(int i =0 ; i<1; i++) { 
			if((num1-808==num5+200)) { 
				num3=num2+num5-(num5+458); 
			} 
		}
		if (num3+num2!=num1+num5) { 
			recursionCounter+=156; 
		}
		if(num1-num3==num3-num4) { 
			recursionCounter+=160; 
		}else { 
			recursionCounter+=160; 
		}
		if(num5-455==num1+399) { 
			// Reduces to num5 + 742.
			num2=num1+742-(num1-num5); 
		}
		switch(num5+num1) { 
		case 0: 
			recursionCounter+=165; 
			break;
		case 1: 
			recursionCounter+=167; 
			break;
		default:  
			recursionCounter+=169; 
			break;
		}
		// From main, -368 > 648 fails, so the else sets num4 = 117-531+(333-28) = -109.
		if(num1-num3>num5+num1) { 
			recursionCounter+=173; 
		}else num4 = num5 - num1 + (num2 - 28);
		if(num5+242==num1-num2) { 
			recursionCounter+=178; 
		}
		else { 
			recursionCounter+=178; 
		}
		for(int i =0 ; i<1; i++) { 
			if(num5-num3!=num3+728) { 
				recursionCounter+=182; 
			} 
		}
		if ((num2+num3)<(num5-num3)) { 
			recursionCounter+=184; 
		}
		if ((num1-num5)==(num2-num4)) { 
			recursionCounter+=186; 
		}
		if(num5+num1<=num4-num1) { 
			num4 = num5 - num1 + (num3 - 509);
		}
		if ((num5+num4)!=(num5-num3)) { 
			recursionCounter+=191; 
		}
		switch(num2+174) { 
		case 0: 
			num5=num2+num1-(num2-492); 
			break;
		case 1: 
			// Reduces to num4 + num1.
			num2 = num4 + num3 + (num1 - num3);
			break;
		case 2: 
			obj1 = new TenKLOC1(); 
			break;
		case 3: 
			recursionCounter+=202; 
			break;
		case 4: 
			recursionCounter+=204; 
			break;
		case 5: 
			recursionCounter+=206; 
			break;
		case 6: 
			num1=num3+594+(num2+num3); 
			break;
		default: 
			recursionCounter+=211; 
			break;
		}
		if (num3-num4<num5-num4) { 
			recursionCounter+=213; 
		}
		switch(num2-757) { 
		case 0: 
			obj1 = new TenKLOC1(); 
			break;
		case 1: 
			recursionCounter+=218; 
			break;
		case 2: 
			num2 = num3 + num2 + (num5 + num2);
			break;
		case 3: 
			recursionCounter+=223; 
			break;
		case 4: 
			recursionCounter+=225; 
			break;
		case 5: 
			// Reduces to num4 + num3.
			num5 = num5 + num4 + (num3 - num5);
			break;
		default: 
			recursionCounter+=230; 
			break;
		}
		if(num2-num5<num4-num5) { 
			obj1 = new TenKLOC1(); 
		}
		else { 
			recursionCounter+=235; 
		}
		if(num1+num5>num1-num5) { 
			recursionCounter+=239; 
		}
		else { 
			num3=num4+777+(num3+num2); 
		}
		if(num4-num5>=num1-73) { 
			obj1 = new TenKLOC1(); 
		}
		else { 
			recursionCounter+=245; 
		}
		// From main this switch takes case 7: num4 is -109 and -109+116 = 7, which adds 265.
		switch(num4+116) { 
		case 0: 
			recursionCounter+=247; 
			break;
		case 1: 
			obj1 = new TenKLOC1(); 
			break;
		case 2: 
			// Reduces to num4 - num3.
			num3=num2+num4-(num3+num2); 
			break;
		case 3: 
			num1=num3+num5-(num1+num4); 
			break;
		case 4: 
			recursionCounter+=258; 
			break;
		case 5: 
			recursionCounter+=260; 
			break;
		case 6: 
			num4=num5+num4-(num3-num2); 
			break;
		case 7: 
			recursionCounter+=265; 
			break;
		case 8: 
			recursionCounter+=267; 
			break;
		default: 
			// Reduces to 2*num2.
			num5 = num2 - num4 + (num2 + num4);
			break;
		}
		// The num3 terms cancel, so this switches on num4 + num1, which is 422 from main and takes
		// the default.
		switch(num4+num3+(num1-num3)) { 
		case 0: 
			obj1 = new TenKLOC1(); 
			break;
		case 1: 
			recursionCounter+=275; 
			break;
		default: 
			recursionCounter+=277; 
			break;
		}
		if ((num2+num4)>(num3-num1)) { 
			recursionCounter+=281;  
		}else { 
			recursionCounter+=281;  
		}
		if (num3+780<=num5+num3&&(num4-num2<=num2-num3||num4+277!=num1+num4)) { 
			recursionCounter+=285; 
		}else { 
			recursionCounter+=285; 
		}
		// From main, 8 > 450 fails, so the else sets num2 = num4 - num2, since the num5 and num3
		// terms cancel: -109 - 333 = -442.
		if(num5+num4>num5+num2) { 
			recursionCounter+=289; 
		}
		else num2 = num3 + num4 - (num5 + num3) + (num5 - num2);
		if(num3-564<=num4-num3) { 
			recursionCounter+=292; 
		}
		// From main this is 117-442 = -325 here and 899-442 = 457 in the next switch, so both take
		// their defaults.
		switch(num5+num2) { 
		case 0: 
			num5 = num4 + num3 + (num3 - num1);
			break; 
		case 1: 
			recursionCounter+=297; 
			break;
		case 2: 
			recursionCounter+=299; 
			break;
		default: 
			recursionCounter+=301; 
			break;
		}
		switch(num3+num2) { 
		case 0: 
			num3 = num3 + num1 - (num2 - num5);
			break; 
		case 1: 
			recursionCounter+=306; 
			break;
		case 2: 
			num3 = num4 - num5 + (num2 - 491);
			break; 
		case 3: 
			recursionCounter+=311; 
			break;
		case 4: 
			recursionCounter+=313; 
			break;
		case 5: 
			num5 = num4 - num5 + (num2+347);
			break; 
		default: 
			recursionCounter+=318; 
			break;
		}
		--recursionCounter;
	}

	/**
	 * Its work lands in this object's fields. It reads firstValue, secondValue and thirdValue in
	 * its tests, overwrites them at fixed steps and may replace nodeA, nodeB or nodeC, while num1
	 * and obj2 are local copies. On a fresh object, main's call with num1 = 412 leaves firstValue
	 * -105, secondValue 1391 and thirdValue -235.
	 */
	public void TenKLOC5method2(int recursionCounter,int num1, TenKLOC1 obj2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		
		switch(num1+secondValue) { 
		case 0: 
			// Calls method3 on this object with the already decremented counter and num1 as num3.
			// method3 returns num3 from its guard, so num1 comes back unchanged.
			num1=	TenKLOC5method3(recursionCounter, null, null, num1, num1, null, num1);
			break;
		case 1: 
			recursionCounter+=9; 
			break;
		case 2: 
			recursionCounter+=11;  
			break;
		case 3: 
			recursionCounter+=13; 
			break;
		default: 
			recursionCounter+=15; 
			break;
		}
		if(num1+225>=num1+522) { 
			recursionCounter+=17; 
		}
		// On a fresh object with num1 = 412 the sum is 412, so the default puts a new TenKLOC6 in
		// nodeC.
		switch(num1+secondValue) { 
		case 0: 
			recursionCounter+=19; 
			break;
		case 1: 
			recursionCounter+=21; 
			break;
		case 2: 
			thirdValue = num1-32+(secondValue-firstValue); 
			break;
		case 3: 
			firstValue=num1-72-(num1-259);
			break;
		case 4: 
			recursionCounter+=29; 
			break;
		case 5: 
			recursionCounter+=31;
			break;
		case 6: 
			recursionCounter+=33;
			break;
		case 7: 
			obj2 = new TenKLOC1(); 
			break;
		default: 
			nodeC = new TenKLOC6();
			break;
		}
		if  (thirdValue+63!=secondValue+firstValue) {
			recursionCounter+=41; 
		}
		switch(num1-481) { 
		case 0: 
			recursionCounter+=43; 
			break;
		case 1: 
			recursionCounter+=45;  
			break;
		default: 
			recursionCounter+=47; 
			break;
		}
		if ((num1-125>=secondValue-thirdValue)) { 
			recursionCounter+=49; 
		}
		if ((num1+62)>=(num1-555)) {
			recursionCounter+=53; 
		}
		else { 
			recursionCounter+=53; 
		}
		if  (num1-120!=num1-141) { 
			// num1 cancels, so secondValue becomes 1064 for every num1; int wrapping keeps the
			// result exact.
			secondValue=num1+443-(num1-621); 
		}
		else 
			recursionCounter+=58; 
		for (int i =0; i<1; i++) {
		    // From main, 763 <= 1064 - 0 holds, so nodeA is replaced.
		    if ((num1+351<=secondValue-thirdValue)) {
				nodeA =  new TenKLOC3(); 
			}
		}

		if  (num1+138==firstValue+544) { 
			recursionCounter+=67; 
		}
		else { 
			// num1 cancels again, so secondValue is 109 whenever the test fails, as it does from
			// main (550 != 544).
			secondValue=num1-157-(num1-266); 
		}
		for (int i =0; i<1; i++) {
			recursionCounter+=70; 
		}
		if  (num1-336!=num1-311+(num1+76-(num1-154))) { 
			// Equals 3*num1 + 622, which is 1858 for num1 = 412.
			thirdValue = num1-565+(num1+768+(num1+419)); 
		}
		if ((num1-269>=num1+394)) { 
			recursionCounter+=77; 
		}
		else { 
			recursionCounter+=77; 
		}
		for (int i =0; i<1; i++) {
			obj2 = new TenKLOC1();
		}
		for (int i =0; i<1; i++) {
			if (num1+689<thirdValue-firstValue) { 
				// From main, 1101 < 1858 holds; num1 cancels, so num1 becomes -571-122 = -693 for
				// any value.
				num1=num1-571-(num1+122); 
			}
		}
		for (int i =0; i<1; i++) { 
			if  (num1+458==secondValue+171) {
				recursionCounter+=89; 
			}
		}
		if (num1+827>thirdValue+219) { 
			firstValue = num1 + 799 + (num1 - 523);
		}
		else { 
			recursionCounter+=94;
		}

		if ((num1-374>=num1-73)) { 
			recursionCounter+=98; 
		}
		else { 
			recursionCounter+=98;
		}

		if  (num1+355==num1-669) { 
			firstValue = num1+370-(num1+721); 
		}
		else obj2 = new TenKLOC1();
		if (thirdValue+firstValue+(firstValue-582)!=(num1+164)) { 
			recursionCounter+=108; 
		}
		else { 
			recursionCounter+=108; 
		}
		if (firstValue-secondValue!=thirdValue+secondValue) { 
			recursionCounter+=110;
		}

		if ((num1-105)<(num1-98)) { 
			// From main, 109 + 0 + (-693+349) = -235.
			thirdValue =  secondValue +firstValue+ (num1+349) ; 
		}
		else {
			obj2 = new TenKLOC1();
		}
		if  (firstValue-secondValue>num1+670) { 
			num1=num1-428-(num1+201); 
		}else { 
			recursionCounter+=121; 
		}
		if  (num1+697!=secondValue+thirdValue) { 
			// num1 cancels, so firstValue is 186 here; from main the test is 4 != -126.
			firstValue=num1+796-(num1+610); 
		}
		else  { 
			num1=num1+25+(secondValue-163) ;  
		}

		// From main, -693-186 = -879, so the default replaces nodeA.
		switch(num1-firstValue) { 
		case 0: 
			recursionCounter+=129; 
			break;
		case 1: 
			nodeB = new TenKLOC3(); 
			break;
		case 2: 
			recursionCounter+=134; 
			break;
		case 3: 
			recursionCounter+=136; 
			break;
		case 4: 
			recursionCounter+=138; 
			break;
		case 5: 
			recursionCounter+=140; 
			break;
		case 6: 
			recursionCounter+=142; 
			break;
		case 7: 
			recursionCounter+=144;  
			break;
		case 8: 
			recursionCounter+=146; 
			break;
		default:  
			nodeA = new TenKLOC3();
			break;
		}
		for(int i = 0; i<1; i++) { 
			recursionCounter+=151;
		}

		for(int i = 0; i<1; i++) {
			recursionCounter+=153; 
		}

		for(int i = 0; i<1; i++) { 
			// From main, 109 + 554 + (-693-388) = -418.
			secondValue = secondValue + 554 + (num1 - 388);
		} 
		for (int i =0; i<1; i++) { 
			if (num1+319>num1+15&&secondValue+firstValue>=num1+664&&num1-705<=thirdValue+secondValue&&num1-328<=secondValue-396&&num1+329<=num1-533) {
				recursionCounter+=166; 
			}
		}
		switch(num1+464) { 
		case 0: 
			recursionCounter+=168; 
			break;
		case 1: 
			num1 = thirdValue - firstValue - (secondValue + thirdValue - (secondValue - firstValue));
			break;
		case 2: 
			obj2 = new TenKLOC1(); 
			break;
		case 3: 
			recursionCounter+=176; 
			break;
		case 4: 
			obj2 = new TenKLOC1(); 
			break;
		default: 
			recursionCounter+=181;
		}

		for (int i =0; i<1; i++) { 
			if (num1+12==num1-542) { 
				recursionCounter+=185;
			}
		}
		if (num1-625!=num1-266) recursionCounter+=187; 
		for(int i =0; i<1; i++) { 
			if (firstValue-thirdValue!=num1-194) { 
				recursionCounter+=191; 
			}
		}
		for(int i =0; i<1; i++) { 
			if (num1+85==firstValue-459) { 
				recursionCounter+=195; 
			}
		}
		if(num1-33<num1-81) { 
			recursionCounter+=199; 
		}else { 
			recursionCounter+=199; 
		}
		for(int i =0; i<1; i++) { 
			obj2 = new TenKLOC1();
		}
		for(int i =0; i<1; i++) { 
			obj2 = new TenKLOC1();  
		}

		if(num1-125>=num1-42) { 
			recursionCounter+=207; 
		}

		if(thirdValue-320>num1-343) { 
			recursionCounter+=209; 
		}
		switch(num1+344) { 
		case 0: 
			recursionCounter+=211;
			break;
		case 1: 
			recursionCounter+=213; 
			break;
		case 2: 
			recursionCounter+=215; 
			break;
		case 3: 
			recursionCounter+=217;  
			break;
		case 4: 
			thirdValue = secondValue - thirdValue - (num1 - 656);
			break;
		default: 
			recursionCounter+=222; 
			break;
		}

		switch(num1-firstValue) { 
		case 0: 
			recursionCounter+=224; 
			break;
		case 1: 
			recursionCounter+=226; 
			break;
		case 2: 
			recursionCounter+=228; 
			break;
		case 3: 
			recursionCounter+=230; 
			break;
		default:  
			recursionCounter+=232; 
			break;
		}

		if(num1+642==secondValue+thirdValue) { 
			recursionCounter+=236; 
		}
		else { 
			recursionCounter+=236; 
		}
		switch(num1+528) { 
		case 0: 
			recursionCounter+=238; 
			break;
		case 1: 
			nodeA = new TenKLOC3(); 
			break;
		case 2: 
			recursionCounter+=243;
			break;
		default: 
			// num1 cancels, giving -383+207 = -176, the value main reaches.
			num1=num1-383-(num1-207); 
			break;
		}
		for(int i =0; i<1; i++) { 
			// The test reduces to num1 == -355, which would then set num1 = -107+452 = 345.
			if (num1-481==num1+264+(num1-390)) { 
				num1=num1-107-(num1-452); 
			}
		}
		switch(num1+591) { 
		case 0: 
			recursionCounter+=253; 
			break;
		case 1: 
			recursionCounter+=255; 
			break;
		case 2: 
			recursionCounter+=257; 
			break;
		case 3:  
			recursionCounter+=259; 
			break;
		case 4:  
			obj2 = new TenKLOC1();
			break;
		case 5: 
			thirdValue = num1 - 148 - (num1 + 216);
			break;
		case 6:  
			firstValue = num1 + 406 - (num1 - 382);
			break;
		case 7: 
			recursionCounter+=270;  
			break;
		default: 
			recursionCounter+=272;  
			break;
		}
		for(int i =0; i<1; i++) {
			if (num1+286!=num1+165) { 
				nodeC = new TenKLOC6(); 
			} 
		}
		if (num1-138<num1+358) { 
			recursionCounter+=281;  
		}else { 
			recursionCounter+=281;  
		}
		for(int i =0; i<1; i++) { 
			recursionCounter+=283; 
		}

		for(int i =0; i<1; i++) { 
			if (num1+794>=secondValue-firstValue) { 
				recursionCounter+=287; 
			}
		}
		if (num1-280!=num1+278) { 
			recursionCounter+=289; 
		}
		// From main, (-418+235) + (-418+186) = -415 <= -54 holds, so the counter gets 293 and
		// nodeA is kept.
		if(secondValue-thirdValue+(secondValue+firstValue)<=(num1+122)) { 
			recursionCounter+=293; 
		}else { 
			nodeA = new TenKLOC3(); 
		}
		if(num1+623!=firstValue+thirdValue) { 
			// num1 cancels, so secondValue = 611+780 = 1391.
			secondValue=num1+611-(num1-780); 
		}
		for(int i =0; i<1; i++) { 
			if (num1+537>=firstValue-secondValue) { 
				// From main, 361 >= 186-1391 holds, so firstValue = -176+620-(186+363) = -105.
				firstValue=num1+620-(firstValue+363); 
			}
		}
		for(int i =0; i<1; i++) { 
			recursionCounter+=304; 
		}

		// From main the else runs: num1 cancels, giving 206-460 = -254.
		if(num1-646<=num1-777) { 
			nodeB = new TenKLOC3();
		}else num1 = num1 + 206 - ( num1 + 460) ;
		if(num1+420!=num1+691) { 
			// Doubles num1 and adds 155, giving -353 from main.
			num1=num1+22+(num1+133); 
		}
		else recursionCounter+=315; 
		--recursionCounter;
	}

	/**
	 * Returns num3 as it stands at exit. The steps after the guard read and rewrite this object's
	 * three int fields, may replace nodeA, nodeB or nodeC and rework num1, num2 and num3. obj3,
	 * obj4 and obj7 are local copies that only receive new objects.
	 */
	public int TenKLOC5method3(int recursionCounter, TenKLOC5 obj3, TenKLOC0 obj4, int num1, int num2, TenKLOC7 obj7, int num3) {
		// The body only runs when the counter lies strictly between 0 and 1
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
			// No int is above 0 and below 1, so each call returns num3 here as passed: 790 for
			// main and num1 for method2's case 0.
			return num3;
		}

		if  (num3+num1==num1+num2) { 
			recursionCounter+=8; 
		}
		else { 
			recursionCounter+=8; 
		}

		if  ((thirdValue-secondValue)>=(firstValue+secondValue)) { 
			recursionCounter+=12; 
		}
		else { 
			// The else replaces num1 with firstValue + thirdValue.
			num1=firstValue+thirdValue; 
		}


		switch(num3-thirdValue) {
		case 0: 
			recursionCounter+=15; 
			break;
		case 1: 
			recursionCounter+=17;  
			break;
		case 2: 
			recursionCounter+=19; 
			break;
		default:
			recursionCounter+=21;
			break;
		}

		if ((num2-num3)>(num2-750)) { 
			recursionCounter+=25; 
		}
		else { 
			recursionCounter+=25; 
		}

		if ((num1-num3)!=(num2-595)) { 
			recursionCounter+=29; 
		}
		else { 
			recursionCounter+=29; 
		}

		switch(num1-823) { 
		case 0: 
			num3 = secondValue + thirdValue + (num2 + num3) ;
			break;
		case 1: 
			recursionCounter+=34; 
			break;
		case 2: 
			nodeC = new TenKLOC6();
			break;
		case 3: 
			recursionCounter+=39; 
			break;
		case 4: 
			recursionCounter+=41; 
			break;
		case 5: 
			recursionCounter+=43; 
			break;
		case 6: 
			recursionCounter+=45;  
			break;
		case 7: 
			obj3 = new TenKLOC5();
			break;
		case 8: 
			recursionCounter+=50; 
			break;
		default:  
			recursionCounter+=52; 
			break;
		}

		if ((num1-367)!=(num2-733)) { 
			// Sets num2 = thirdValue + secondValue - num1 + 33.
			num2=thirdValue+secondValue-(num1-33); 
		}
		else { 
			recursionCounter+=57; 
		}


		if  ((num2+770)<(num1-num3)) {
			nodeA = new TenKLOC3(); 
		}
		else 
		{
			obj7 = new TenKLOC7();  
		}

		if  (((num1-num2)>=(num2+num3))&&(num3+num2!=num3-349)) {
			recursionCounter+=67; 
		}
		else { 
			recursionCounter+=67; 
		}

		for(int i =0; i<1; i++) {
			if  (firstValue+thirdValue!=num3-num2-(num1+num2)-(num3+474)) { 
				nodeA = new TenKLOC3();
			} 
		}

		if  (num1-num2>num3-num1) {
			obj3 = new TenKLOC5(); 
		} 
		else 
			num3 = num2 - num3 -  (secondValue - 303);

		if ((num2+630)>(num1-num3)) { 
			recursionCounter+=80; 
		}

		switch (num2+secondValue) {
		case 0:
			recursionCounter+=82; 
			break;
		case 1:
			// Reduces to 2*num3.
			firstValue = num3 + num2 - (num2 - num3);
			break;
		case 2:
			recursionCounter+=87;  
			break;
		default:
			num2 = num2 + num1 + (num3 + 761);
			break;
		}

		if (num3+69<=thirdValue-secondValue) {
			recursionCounter+=94; 
		} 
		else { 
			recursionCounter+=94;
		}

		switch(num2-num1) {
		case 0: 
			recursionCounter+=96; 
			break;
		case 1: 
			nodeA = new TenKLOC3(); 
			break;
		case 2: 
			obj3 = new TenKLOC5(); 
			break;
		default: 
			recursionCounter+=104; 
			break;
		}

		switch(num1-num3) {
		case 0: 
			recursionCounter+=106; 
			break;
		case 1: 
			recursionCounter+=108; 
			break;
		case 2: 
			// Reduces to 407 - num1; this case needs num1 = num3 + 2, so num3 becomes 405 minus
			// its old value.
			num3 = num2 + 407 - (num2 + num1);
			break;
		case 3: 
			recursionCounter+=113; 
			break;
		case 4: 
			recursionCounter+=115; 
			break;
		case 5: 
			firstValue = num2 + num3 + (num3 + num2) + (num1 - 187 + (num1 + num2));
			break;
		case 6: 
			obj4 = new TenKLOC0(); 
			break;
		case 7: 
			nodeB = new TenKLOC3(); 
			break;
		default: 
			recursionCounter+=126; 
			break;
		}
		switch(num2+num3) {
		case 0: 
			recursionCounter+=128; 
			break;
		case 1: 
			recursionCounter+=130; 
			break;
		default: 
			// Reduces to 89 - 2*num3 - num2.
			num3 = num2 - num3 - (num2 - 89) - (num3 + num2);
			break;
		}
		for(int i =0; i<1; i++) {
			recursionCounter+=135; 
		}

		if ((num3-num1)>=(thirdValue-firstValue)) { 
			recursionCounter+=139;  
		}
		else { 
			recursionCounter+=139;  
		}

		if ((num1-num2)<=(num3-num1)+(num1+num2)&&(num1-num3>num2-219)&&(num1-627<=num2+num1)&&(secondValue+thirdValue!=num1-num2)&&(num1+num2<secondValue+thirdValue)) {
			recursionCounter+=147;
		}

		if ((num1-num3)>(num2+234)) { 
			recursionCounter+=151;  
		}else { 
			recursionCounter+=151;  
		}

		if  ((num3+831<=num3+432)) {
			recursionCounter+=155;  
		} 
		else 
		{ 
			recursionCounter+=155;  
		}

		switch(num2+num3) {
		case 0: 
			recursionCounter+=157; 
			break;
		case 1: 
			recursionCounter+=159; 
			break;
		case 2: 
			recursionCounter+=161; 
			break;
		case 3: 
			nodeB = new TenKLOC3(); 
			break;
		default:  
			recursionCounter+=166;
			break;
		}

		switch(num1+secondValue) {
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
		case 6: 
			recursionCounter+=180; 
			break;
		case 7:  
			nodeC = new TenKLOC6();
			break;
		default:  
			recursionCounter+=185; 
			break;
		}

		for(int i =0; i<1; i++) { 
			recursionCounter+=187; 
		}

		if ((firstValue+69)<(num1-403)) { 
			nodeB = new TenKLOC3();
		}

		for(int i =0; i<1; i++) { 
			if  ((num3-486+(num3-num1))>=((num1+num3))&&(num1+num3==num3-num2)) {
				recursionCounter+=194; 
			}
		}

		if  ((num2+num3==firstValue+260)) { 
			recursionCounter+=196; 
		}
		if(num1-num2>=num1-num3) { 
			recursionCounter+=200; 
		}
		else { 
			recursionCounter+=200; 
		}
		for(int i =0; i<1; i++) { 
			if  ((num3+num2)<(num3+311)) { 
				firstValue=num1-num2+(num3-306) ;  
			}
		}
		for(int i =0; i<1; i++) { 
			if  ((num1-num2<num3-num1+(num1-68))) {
				recursionCounter+=209; 
			}
		}
		if  ((num3-53>=num2-179)) {
			recursionCounter+=211; 
		}
		if  ((num2+239==num3-num1))
			num1=num1-num2-(num3-num1); 
		if  ((num1-753>=num2+721)) {
			recursionCounter+=216; 
		}
		switch(num1-thirdValue+(num3+secondValue)) {
		case 0: 
			recursionCounter+=218; 
			break;
		case 1: 
			recursionCounter+=220; 
			break;
		default: 
			recursionCounter+=222; 
			break;
		}

		if (num3+num2<=num2+594) {
			recursionCounter+=226; 
		}    
		else { 
			obj4 = new TenKLOC0(); 
		}

		// Addition commutes, so the sides are always equal and the else sets secondValue = num3 -
		// num1 + 996.
		if  ((num3+num2!=num2+num3)) 
		{
			nodeC = new TenKLOC6();   
		}
		else { 
			secondValue = num3+478-(num1-518); 
		}

		if ((num1-num3>=thirdValue-firstValue)&&(num1+num2<secondValue+thirdValue)) {
			recursionCounter+=235; 
		}

		if ((num2-num1)>(num2+num1)) { 
			firstValue = num2 + 264 - (num3 - num1) - (num3 + 700);
		}

		if ((num2-num1)<=(num3+num1)) { 
			recursionCounter+=240; 
		}

		if ((num1+num2)<(num2+645))
			if ((num2+num3)>=(num2-303)) {
				recursionCounter+=242; 
			}
		for(int i =0; i<1; i++) { 
			recursionCounter+=244; 
		}

		switch(num2+num3) {
		case 0: 
			num3 = num1 - 159 + (num3 + num1);
			break;
		case 1: 
			// Reduces to num2 - num3 - 2*num1.
			num3 = num3 + num2 - (num1 + num3 + (num3 + num1));
			break;
		case 2: 
			recursionCounter+=252; 
			break;
		case 3: 
			recursionCounter+=254; 
			break;
		default: 
			recursionCounter+=256; 
			break;
		}

		if ((num2+num1)<(secondValue+647)) { 
			recursionCounter+=260; 
		}
		else { 
			obj7 = new TenKLOC7(); 
		}

		if ((firstValue-257)>=(num1-245)) { 
			// firstValue becomes 2*firstValue + secondValue - 459.
			firstValue = firstValue + secondValue + (firstValue - 459);
		}    

		for (int i =0; i<1; i++) {
			nodeC = new TenKLOC6();
		}

		for (int i =0; i<1; i++) {
			if  (num1+num3-(num3-num1)==(thirdValue-secondValue)) {
				obj3 = new TenKLOC5();  
			}
		}

		if  (num1+140<=num3+num1) { 
			recursionCounter+=276; 
		}
		else { 
			recursionCounter+=276;
		}

		if ((num2+num1)>=(num1-692)) {
			// num3 cancels, so firstValue = num1 - num2; the else instead sets num2 = num1 +
			// 2*num2 - num3.
			firstValue = num1 - num3 + (num3 - num2);
		}
		else {
			num2 = num1 + num2 - (num3 - num2);
		}

		if  ((thirdValue+secondValue==num3+num1)) {
			recursionCounter+=284; 
		}

		if  ((num1+num3<num2-num3)) {
			recursionCounter+=288; 
		}
		else { 
			recursionCounter+=288; 
		}

		for (int i =0; i<1; i++) {
			if ((num1+num3<=(num2-num3))) {
				// Grows thirdValue by num1 + 676 + secondValue.
				thirdValue = num1 + 676 + (thirdValue + secondValue);
			}
		}

		if ((num3-295>num3-num1)) {
			recursionCounter+=295; 
		}

		if  ((num3+num2<=(num2-730)))  {                                                                            
			nodeC = new TenKLOC6(); 
		}
		switch(num2+207) {
		case 0: 
			recursionCounter+=300;  
			break;
		case 1: 
			nodeA = new TenKLOC3(); 
			break;
		case 2: 
			recursionCounter+=305; 
			break;
		default:  
			recursionCounter+=307; 
			break;
		}
		for (int i =0; i<1; i++) {
			if (secondValue-thirdValue==num1-num2) { 
				recursionCounter+=311; 
			}
		}

		for (int i =0; i<1; i++) {
			if  ((num3-num2!=num3+num2)) {
				recursionCounter+=315; 
			}
		} 
		// Returns num3 after all the rewrites above.
		return num3;
	}

	/**
	 * Runs each method once on fixed values. method2 and method3 share obj2, so method3 sees the
	 * fields method2 left (-105, 1391, -235), though its guard returns 790 at once.
	 */
	public static void main(String[] args) {
		TenKLOC5 obj2 = new TenKLOC5();
		TenKLOC5method0(0, 128, 245);
		TenKLOC5method1(0, 531, 530, 566, 216, 117, new TenKLOC1());
		obj2.TenKLOC5method2(0, 412, new TenKLOC1());
		obj2.TenKLOC5method3(0, new TenKLOC5(), new TenKLOC0(), 216, 518, new TenKLOC7(), 790);

	}

	/**
	 * Spreads nine ints over the four calls. x3 and z0 feed method0; x2, y1, x, x5 and y0 become
	 * num1 to num5 of method1; y feeds method2. y0, x and y become num1, num2 and num3 of method3,
	 * which returns y.
	 */
	public static void singleEntry(int x,int y,int x2,int y0,int y1, int z0, int x3, int x4, int x5) {
		TenKLOC5 obj2 = new TenKLOC5();
		TenKLOC5method0(0, x3, z0);
		TenKLOC5method1(0, x2, y1, x, x5, y0, new TenKLOC1());
		obj2.TenKLOC5method2(0, y, new TenKLOC1());
		obj2.TenKLOC5method3(0, new TenKLOC5(), new TenKLOC0(), y0, x, new TenKLOC7(), y);
	}
	
}
