/*
 * Runs fixed chains of integer tests, switches and three-pass loops that add constants to a
 * counter, rewrite arguments or construct FiveKLOC objects. The two static methods work only on
 * their own parameters and locals. FiveKLOC0method1 reads and rewrites the instance fields baseA,
 * baseB and scale, and may store new objects in child, one and four. main and singleEntry each
 * build one FiveKLOC0 and call the three methods in the same order, with fixed values or with the
 * ints they are given. None of the three methods calls another.
 */
package brirafen.bench3.linear.fivek.exp10;

public class FiveKLOC0
{
	/**
	 * Starts null and is assigned only inside FiveKLOC0method1.
	 */
	FiveKLOC0 child;
	/**
	 * Starts at 0 on a new object; FiveKLOC0method1 both tests and overwrites it, so a second call
	 * on the same object sees what the first call left (1470 after main's call).
	 */
	int baseA;
	FiveKLOC1 one;
	FiveKLOC4 four;
	/**
	 * Used in several switch selectors in FiveKLOC0method1 and written in only one switch case, so
	 * for main's values it stays 0.
	 */
	int baseB;
	/**
	 * Starts at 0; FiveKLOC0method1 may overwrite it in several branches, and later tests in the
	 * same call then see the new value.
	 */
	int scale;

	public static int FiveKLOC0method0(int recursionCounter,FiveKLOC6 refEntity6, int alpha, int beta,FiveKLOC2 refEntity2,FiveKLOC2 refEntity3,FiveKLOC5 refEntity5,FiveKLOC1 refEntity1,int gamma) { 
		// No int is both greater than 0 and less than 1, so this test fails for every
		// recursionCounter and the method returns beta unchanged; with main's arguments it returns
		// 739.
		if(recursionCounter>0&&recursionCounter<1) recursionCounter--; 
		else return beta;
		if (alpha-beta>gamma+alpha) beta = 135; 
		else recursionCounter+=8;
		// Both branches add 12, so this comparison leaves the counter the same either way.
		if (gamma+alpha>gamma+beta) recursionCounter+=12;
		else recursionCounter+=12;
		if (gamma+365-(alpha+beta)>=gamma-alpha) refEntity6 = new FiveKLOC6(); 
		else refEntity2 = new FiveKLOC2();
		if (gamma+beta!=gamma-beta) refEntity5 = new FiveKLOC5();
		else recursionCounter+=23;
		for (int i=0; i < 3; i++) if (gamma-alpha<=gamma-beta) refEntity3 = new FiveKLOC2();
		for (int i=0; i < 3; i++) recursionCounter+=30;
		switch (alpha+beta) { 
			// alpha cancels out, so this case sets gamma to gamma+61.
			case 0: gamma = ((gamma-alpha)+(alpha+61)); break; 
			case 1: refEntity5 = new FiveKLOC5(); 
			break; 
			case 2: recursionCounter+=38; break; 
			case 3: recursionCounter+=40; break; 
			case 4: recursionCounter+=42; break; 
			case 5: refEntity3 = new FiveKLOC2(); 
			break; 
			case 6: refEntity3 = new FiveKLOC2(); 
			break; 
			default: refEntity1 = new FiveKLOC1(); 
			break; 
		}
		for (int i=0; i < 3; i++) if (alpha+305>alpha+gamma) recursionCounter+=55;
		if (alpha+gamma==beta-gamma) refEntity2 = new FiveKLOC2();
		else recursionCounter+=60;
		if (alpha-gamma>=gamma-290 && gamma+alpha<=beta-alpha) recursionCounter+=64; 
		// The left side is always 0, so this test holds exactly when gamma equals alpha.
		if ((alpha+gamma)-(gamma+alpha)==gamma-alpha) recursionCounter+=66; 
		for (int i=0; i < 3; i++) recursionCounter+=68;
		for (int i=0; i < 3; i++) recursionCounter+=70;
		for (int i=0; i < 3; i++) if (beta+alpha<=beta+gamma) recursionCounter+=74;
		// In the else branch alpha cancels, so alpha becomes beta+83.
		if (gamma-834<beta+gamma) recursionCounter+=78; else alpha = ((alpha+83)+(beta-alpha));
		for (int i=0; i < 3; i++) if (((beta-283)-(gamma-beta)>gamma-beta) && (gamma+beta>=beta+alpha)) recursionCounter+=85; 
		switch (alpha-803) {
			 case 0: recursionCounter+=87;
				 break; 
			 case 1: recursionCounter+=89;
				 break; 
			 case 2: recursionCounter+=91;
				 break; 
			 case 3: recursionCounter+=93;
				 break; 
			 case 4: recursionCounter+=95;
				 break; 
			 case 5: recursionCounter+=97;
				 break; 
			 case 6: recursionCounter+=99;
				 break; 
			 case 7: recursionCounter+=101;
				 break; 
			 case 8: recursionCounter+=103;
				 break; 
			 default: recursionCounter+=105;
				 break; 
		 }
		for (int i=0; i < 3; i++) if ((beta-gamma<alpha-227) && (alpha-beta==gamma-76)) recursionCounter+=111;
		if ((beta-alpha==alpha-beta) && (beta+138!=gamma+578) && (alpha-gamma==beta-alpha)) recursionCounter+=115;
		if (alpha-gamma==beta-alpha-(beta+612)) alpha = ((gamma-beta)+(alpha-784)); 
		switch (alpha+718) {
			 case 0: recursionCounter+=120;
				 break; 
			 case 1: recursionCounter+=122;
				 break; 
			 case 2: recursionCounter+=124;
				 break; 
			 case 3: recursionCounter+=126;
				 break; 
			 case 4: gamma = (((beta-gamma)+(alpha-gamma))-(beta+gamma)); 
			 break; 
			 case 5: gamma = ((gamma+535)+(gamma-312)); 
			 break; 
			 case 6: recursionCounter+=134;
				 break; 
			 case 7: recursionCounter+=136;
				 break; 
			 default: refEntity5 = new FiveKLOC5(); 
			 break; 
		 }
		for (int i=0; i < 3; i++) if (alpha-beta>=alpha-470) recursionCounter+=143;
		switch (alpha-32) {
			 case 0: refEntity2 = new FiveKLOC2(); 
			 break; 
			 case 1: recursionCounter+=148;
				 break; 
			 case 2: refEntity3 = new FiveKLOC2(); 
			 break; 
			 case 3: recursionCounter+=153;
				 break; 
			 case 4: recursionCounter+=155;
				 break; 
			 case 5: recursionCounter+=157;
				 break; 
			 case 6: recursionCounter+=159;
				 break; 
			 default: refEntity3 = new FiveKLOC2(); 
			 break; 
		 }
		switch (alpha-830) {
			 case 0: recursionCounter+=164;
				 break; 
			 case 1: recursionCounter+=166;
				 break; 
			 case 2: refEntity3 = new FiveKLOC2(); 
			 break; 
			 // Sets gamma to twice alpha plus 306.
			 case 3: gamma = ((alpha+276)+(alpha+30)); 
			 break; 
			 case 4: recursionCounter+=174;
				 break; 
			 case 5: recursionCounter+=176;
				 break; 
			 case 6: refEntity3 = new FiveKLOC2(); 
			 break; 
			 case 7: recursionCounter+=181;
				 break; 
			 default: recursionCounter+=183;
				 break; 
		 }
		if (beta-249>beta-616) recursionCounter+=185; 
		return alpha;
	}
	/**
	 * The only results that outlast a call are the field writes and the objects stored in child,
	 * one and four; recursionCounter, base, left, right and refEntity5 are copies local to the
	 * call. The numbers below follow main's call (base 712, left 268, right 608) on a fresh
	 * object.
	 */
	public void FiveKLOC0method1(int recursionCounter,int base, int left, int right,FiveKLOC5 refEntity5) { 
		// Both branches decrement, so the counter drops by one whatever its value.
		if(recursionCounter>0&&recursionCounter<1) recursionCounter--; 
		else recursionCounter--;
		if (((left+base>=((base-421)+((base+right)+(right+left))))) && (right-base>=right+26)) recursionCounter+=8; 
		if ((right+336==left-right)) base = ((right-left)+(right-left)); 
		// With fresh fields the test compares 0 with base-left, which is 444 for main. base
		// therefore becomes (0-0)+(268-712) = -444, and every later step uses that value.
		if (baseB+scale==base-left) recursionCounter+=15; else base = ((baseA-scale)+(left-base)); 
		for (int i=0; i < 3; i++) if (base-right>base+687) child = new FiveKLOC0();
		if (base-293==base+right) recursionCounter+=25; else refEntity5 = new FiveKLOC5(); 
		if (base-left-(base+right)>=left+right) left = ((left-right)-(right+left)); 
		// base cancels on both sides, so 31 is added whenever left is neither 0 nor
		// Integer.MIN_VALUE.
		if (base-left!=left+base) recursionCounter+=31;
		if ((right-base>baseA-scale) && (right+left+(left+base)==baseA+scale) && (base+552>right+left) && (right+276<=right+254)) left = 141; 
		if ((((((left+right-(base-right))-(base+right))-(left-567))<left+355)) && (right+base!=right+632)) recursionCounter+=41; 
		switch (left+baseB) {
			 case 0: refEntity5 = new FiveKLOC5(); 
			 break; 
			 case 1: scale = ((baseB+scale)-(baseA+baseB)); 
			 break; 
			 case 2: recursionCounter+=49;
				 break; 
			 case 3: base =base + 777 ; 
			 break; 
			 case 4: recursionCounter+=54;
				 break; 
			 case 5: recursionCounter+=56;
				 break; 
			 case 6: recursionCounter+=58;
				 break; 
			 case 7: recursionCounter+=60;
				 break; 
			 default: recursionCounter+=62;
				 break; 
		 }
		switch (left+582) {
			 case 0: refEntity5 = new FiveKLOC5(); 
			 break; 
			 case 1: recursionCounter+=67;
				 break; 
			 case 2: right = ((right+base)+(left+right)); 
			 break; 
			 case 3: recursionCounter+=72;
				 break; 
			 case 4: one = new FiveKLOC1(); 
			 break; 
			 case 5: recursionCounter+=77;
				 break; 
			 case 6: recursionCounter+=79;
				 break; 
			 default: recursionCounter+=81;
				 break; 
		 }
		for (int i=0; i < 3; i++) {if (left-base != baseA-baseB) recursionCounter+=85;}
		if (left-613!=right-base) refEntity5 = new FiveKLOC5(); 
		// When right+base exceeds scale-baseA, left becomes twice right; for main, 164 > 0, so
		// left becomes 1216.
		if (right+base>scale-baseA) left = ((right-left)+(right+left)); else recursionCounter+=93; 
		// In the else branch left cancels, so the result is always 193; main takes it because 608
		// != 1052.
		if (left-right==right-base) baseA = left+base; else left = ((left-504)-(left-697)); 
		// Both sides are the same sum, so the test always holds. baseA becomes 2*(left-base),
		// which is 1274 for main.
		if (left+right>= right+left) baseA = ((left-base)-(base-left)); else refEntity5 = new FiveKLOC5(); 
		for (int i=0; i < 3; i++) recursionCounter+=107;
		for (int i=0; i < 3; i++) recursionCounter+=109;
		if (baseA+207<right-base) one = new FiveKLOC1(); 
		if (left+right<=baseA-scale) recursionCounter+=116; else right = ((left+base)+(base-left));
		if (baseB-800>base-left) recursionCounter+=119; 
		// In the first branch left cancels and baseA becomes right+862. main takes it because 164
		// < 801, which gives 1470.
		if (right+base<right+left) baseA = (((right+646)-(left-466))+(left-250));else scale = ((base+left)+(right+left));
		// The two sides always differ by 369, so every call stores a new FiveKLOC1 in one.
		if (left-464!=left-95) one = new FiveKLOC1(); 
		for (int i=0; i < 3; i++) if (scale+324!=left-right) recursionCounter+=132;
		for (int i=0; i < 3; i++) if (baseA+scale==right+left) recursionCounter+=136;
		if (base+left>=right+base) recursionCounter+=138;
		// For main the selector is -444, so the default runs and one is replaced again.
		switch (base-baseB) {
			 case 0: recursionCounter+=140;
				 break; 
			 case 1: baseB = (((base-655)+((base+left)-(base-right)))-(left-right)); 
			 break; 
			 case 2: scale = ((right+left)+(base-right)); 
			 break; 
			 case 3: recursionCounter+=148;
				 break; 
			 default: one = new FiveKLOC1(); 
			 break; 
		 }
		for (int i=0; i < 3; i++) if (right+left<=base+769) refEntity5 = new FiveKLOC5(); 
		for (int i=0; i < 3; i++) if ((left-19>=base-left) && (right-left>=right+base)) recursionCounter+=160;
		if (left+right>=right+618) baseA = ((left-base)+(right+left)); 
		if (right-left==right-660) refEntity5 = new FiveKLOC5(); 
		if (right+719==left+base && base-left>=base+right) right = ((right+269)-(baseA-524)); 
		if (left+right==baseA+790) four = new FiveKLOC4(); else recursionCounter+=174; 
		// For main, left-baseB is 193, so the default adds 196. The fields end the call as baseA
		// 1470, baseB 0 and scale 0.
		switch (left-baseB) {
			case 0: recursionCounter+=176;
				break; 
			case 1: recursionCounter+=178;
				break; 
			case 2: recursionCounter+=180;
				break; 
			case 3: recursionCounter+=182;
				break; 
			case 4: right = base + (right+(left-right)); 
				break; 
			case 5: scale = base+left+(right+base); 
				break; 
			case 6: recursionCounter+=190;
				break; 
			case 7: recursionCounter+=192;
				break; 
			case 8: recursionCounter+=194;
				break; 
			default: recursionCounter+=196;
				break; 
		}
		recursionCounter--;
	}

	/**
	 * Works only on its parameters and locals, so apart from the constructors it invokes, nothing
	 * it does reaches the caller. seed alone chooses each branch, and many tests reduce to
	 * constants because seed cancels.
	 */
	public static void FiveKLOC0method2(int recursionCounter,int seed,FiveKLOC8 refEntity8, FiveKLOC1 refEntity1, FiveKLOC4 refEntity4, FiveKLOC5 refEntity5) { 
		
		if(recursionCounter>0&&recursionCounter<1) recursionCounter--; 
		else recursionCounter--;
		// The middle term reduces to 40 >= seed+575. For main's seed of 597 the whole test fails,
		// so refEntity1 gets a new object.
		if ((seed-327)+(seed-651)!=seed+700 && (seed-386)-(seed-426)>=seed+575 && seed+147<seed-747) refEntity5 = new FiveKLOC5(); else refEntity1 = new FiveKLOC1(); 
		if (seed+263>seed-93) refEntity8 = new FiveKLOC8(); else refEntity5 = new FiveKLOC5(); 
		switch (seed-176) {
			case 0: seed = ((seed+67)+(seed-401)); 
				break; 
			case 1: recursionCounter+=21;
				break; 
			case 2: recursionCounter+=23;
				break; 
			case 3: refEntity1 = new FiveKLOC1(); 
				break; 
			case 4: recursionCounter+=28;
				break; 
			case 5: recursionCounter+=30;
				break; 
			case 6: recursionCounter+=32;
				break; 
			case 7: recursionCounter+=34;
				break; 
			default: recursionCounter+=36;
				break; 
		}
		// Both branches add 40, and the later paired branches adding 44, 59, 75 and 96 work the
		// same way.
		if (seed+544<seed+80) recursionCounter+=40; else recursionCounter+=40; 
		if (seed+603==seed-780) recursionCounter+=44; else recursionCounter+=44; 
		if ((seed+600+(seed-309))<=((seed-225)-(seed+0)) && seed+286<=seed-763) refEntity4 = new FiveKLOC4();
		if (seed-536!=seed-687) recursionCounter+=51; 
		for (int i=0; i < 3; i++) { if ((seed-106>seed-387)&&(seed-745>seed-592)) recursionCounter+=55; }
		if (seed+17>=seed+530) recursionCounter+=59; else recursionCounter+=59; 
		switch (seed+558) {
			case 0: refEntity4 = new FiveKLOC4(); 
				break; 
			case 1: refEntity8 = new FiveKLOC8(); 
				break; 
			case 2: recursionCounter+=67;
				break; 
			case 3: recursionCounter+=69;
				break; 
			default: recursionCounter+=71;
				break; 
		}
		if (seed-685!=seed+16) recursionCounter+=75; else recursionCounter+=75;
		if (seed-516>=((seed+547)+(seed+488))) recursionCounter+=77;
		for (int i=0; i < 3; i++) if (((seed+616<((seed+774)-((seed+666)+(seed+121)))) && seed+331>seed+665) && seed+809>seed+81) recursionCounter+=85;
		if (seed+100>=seed-549 ) recursionCounter+=89; else seed = ((seed-147)-(seed-306));
		if (seed-698==seed-685) recursionCounter+=92;
		if (seed-720!=seed+485) recursionCounter+=96; else recursionCounter+=96;
		// For seed 597 the selector is 74, so the default replaces refEntity1.
		switch (seed-523) {
			case 0: recursionCounter+=98;
				break; 
			case 1: recursionCounter+=100;
				break; 
			case 2: recursionCounter+=102;
				break; 
			case 3: recursionCounter+=104;
				break; 
			case 4: recursionCounter+=106;
				break; 
			case 5: recursionCounter+=108;
				break; 
			default: refEntity1 = new FiveKLOC1(); 
				break; 
		}
		for (int i=0; i < 3; i++) recursionCounter+=113;
		if (seed-634!=seed+703 && seed+829==seed-789+(seed+833)) recursionCounter+=117;
		for (int i=0; i < 3; i++) recursionCounter+=119;
		for (int i=0; i < 3; i++) recursionCounter+=121;
		switch (seed-246) {
			case 0: recursionCounter+=123;
				break; 
			case 1: recursionCounter+=125;
				break; 
			case 2: recursionCounter+=127;
				break; 
			case 3: recursionCounter+=129;
				break; 
			case 4: refEntity8 = new FiveKLOC8(); 
				break; 
			case 5: refEntity8 = new FiveKLOC8(); 
				break; 
			case 6: refEntity5 = new FiveKLOC5(); 
				break; 
			case 7: recursionCounter+=140;
				break; 
			case 8: refEntity1 = new FiveKLOC1(); 
				break; 
			default: recursionCounter+=145;
				break; 
		}
		// For seed 597 this compares 239 with -85, so refEntity4 is replaced.
		if (seed-358>=seed-682) refEntity4 = new FiveKLOC4(); else recursionCounter+=150; 
		switch (seed+227) {
			case 0: recursionCounter+=152;
				break; 
			case 1: refEntity5 = new FiveKLOC5(); 
				break; 
			case 2: recursionCounter+=157;
				break; 
			case 3: recursionCounter+=159;
				break; 
			case 4: refEntity5 = new FiveKLOC5(); 
				break; 
			case 5: recursionCounter+=164;
				break; 
			case 6: recursionCounter+=166;
				break; 
			case 7: recursionCounter+=168;
				break; 
			default: refEntity1 = new FiveKLOC1(); 
				break; 
		}
		if (seed+770>(seed-221)-(seed+453)) recursionCounter+=173; 
		switch (seed+333) {
			case 0: recursionCounter+=175;
				break; 
			case 1: recursionCounter+=177;
				break; 
			case 2: recursionCounter+=179;
				break; 
			case 3: recursionCounter+=181;
				break; 
			case 4: recursionCounter+=183;
				break; 
			case 5: recursionCounter+=185;
				break; 
			default: recursionCounter+=187;
				break; 
		}
		recursionCounter--;
	}
	/**
	 * Runs the three methods once with fixed arguments and discards the value that
	 * FiveKLOC0method0 returns.
	 */
	public static void main(String[] args) { 
		FiveKLOC0 mainObj = new FiveKLOC0();
		FiveKLOC0method0(0,new FiveKLOC6(),548,739,new FiveKLOC2(),new FiveKLOC2(),new FiveKLOC5(),new FiveKLOC1(),741); 
		mainObj.FiveKLOC0method1(0,712, 268, 608,new FiveKLOC5()); 
		FiveKLOC0method2(0,597,new FiveKLOC8(),new FiveKLOC1(),new FiveKLOC4(),new FiveKLOC5()); 
	} 


	/**
	 * Maps its ints onto the same three calls. package4, package8 and package2 become alpha, beta
	 * and gamma; package5, package3 and package9 become base, left and right; package10 becomes
	 * the seed.
	 */
	public static void singleEntry( int package1, int package2, int package3, int package4, int package5, int package6, int package7, int package8, int package9, int package10 ) { 
		FiveKLOC0 mainObj = new FiveKLOC0(); 
		FiveKLOC0method0(0,new FiveKLOC6(),package4,package8, new FiveKLOC2(), new FiveKLOC2(), new FiveKLOC5(), new FiveKLOC1(), package2 ); 
		mainObj.FiveKLOC0method1(0,package5,package3,package9, new FiveKLOC5()); 
		FiveKLOC0method2(0,package10,new FiveKLOC8(), new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC5()); 
	} 
}
