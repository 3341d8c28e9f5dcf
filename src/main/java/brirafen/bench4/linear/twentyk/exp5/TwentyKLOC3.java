/*
 * Two static methods each take an int counter and an object, and test the counter with x > 0 and
 * then x < 1. Inside that test is a long run of fixed additions and object constructions, and the
 * methods return fixed constants. No int lies strictly between 0 and 1, so every call skips that
 * run: the first method returns 448 and the second returns 207. main and singleEntry each build
 * one object of each type, call the two methods in order with counter 0, and add the results into
 * a local sum of 655. The methods are static and read none of the instance fields, so calling them
 * in another order gives the same results.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC3 {
	TwentyKLOC0 dependency0;
	TwentyKLOC6 dependency6;	
	
	int counter2, counter3;
	
	
	/**
	 * Returns 448 for every int argument. The outer test needs localLoopCounter >= 1 and the inner
	 * test needs localLoopCounter <= 0, which no int meets. The TwentyKLOC16 argument is only
	 * reassigned, never read, so its value has no effect on the result.
	 */
	public static int TwentyKLOC3method0(int localLoopCounter, TwentyKLOC16 _TwentyKLOC16) { 
		// For 0 or any negative value, this test fails and control goes straight to the final
		// return 448.
		if (localLoopCounter>0) {
			// For any value that passes the outer test (1 or more), this test fails. For example,
			// 1 > 0 holds but 1 < 1 does not, so the result is again 448.
			if(localLoopCounter<1){
			// Inside the block, a loop bounded by 1 runs its body once, so this line's net change
			// is -1 + 9 + 15 = +23. A loop bounded by 2 or 3 adds its step that many times; the
			// loop on the next line adds 2 * 39 = 78.
			localLoopCounter--; localLoopCounter+=9; for (int localLoopCounter0 = 0; localLoopCounter0 < 1; localLoopCounter0+=1) { localLoopCounter+=15; }
			localLoopCounter+=18; localLoopCounter+=23; localLoopCounter+=30; localLoopCounter+=33; for (int localLoopCounter1 = 0; localLoopCounter1 < 1; localLoopCounter1+=1) { localLoopCounter+=35; }
			for (int localLoopCounter2 = 0; localLoopCounter2 < 2; localLoopCounter2+=1) { localLoopCounter+=39; }
			// Each pass of an object loop builds a new TwentyKLOC16 and overwrites the parameter.
			// Java passes references by value, so the caller's variable still refers to its own
			// object. Only one instance stays reachable from the parameter at a time.
			localLoopCounter+=42; localLoopCounter+=44; for (int localLoopCounter3 = 0; localLoopCounter3 < 3; localLoopCounter3+=1) { _TwentyKLOC16=new TwentyKLOC16(); }
			localLoopCounter+=49; localLoopCounter+=54; localLoopCounter+=58; localLoopCounter+=60; for (int localLoopCounter4 = 0; localLoopCounter4 < 3; localLoopCounter4+=1) { _TwentyKLOC16=new TwentyKLOC16(); }
			localLoopCounter+=66; localLoopCounter+=69; localLoopCounter+=73; localLoopCounter+=77; localLoopCounter+=81; localLoopCounter+=83; localLoopCounter+=87; localLoopCounter+=89; for (int localLoopCounter5 = 0; localLoopCounter5 < 2; localLoopCounter5+=1) { _TwentyKLOC16=new TwentyKLOC16(); }
			localLoopCounter+=96; localLoopCounter+=100; for (int localLoopCounter6 = 0; localLoopCounter6 < 1; localLoopCounter6+=1) { localLoopCounter+=102; }
			for (int localLoopCounter7 = 0; localLoopCounter7 < 1; localLoopCounter7+=1) { localLoopCounter+=106; }
			for (int localLoopCounter8 = 0; localLoopCounter8 < 1; localLoopCounter8+=1) { localLoopCounter+=111; }
			localLoopCounter+=115; localLoopCounter+=117; localLoopCounter+=120; for (int localLoopCounter9 = 0; localLoopCounter9 < 1; localLoopCounter9+=1) { localLoopCounter+=122; }
			localLoopCounter+=124; for (int localLoopCounter10 = 0; localLoopCounter10 < 1; localLoopCounter10+=1) { localLoopCounter+=126; }
			localLoopCounter+=130; for (int localLoopCounter11 = 0; localLoopCounter11 < 1; localLoopCounter11+=1) { localLoopCounter+=134; }
			localLoopCounter+=138; localLoopCounter+=140; localLoopCounter+=142; for (int localLoopCounter12 = 0; localLoopCounter12 < 1; localLoopCounter12+=1) { localLoopCounter+=146; }
			for (int localLoopCounter13 = 0; localLoopCounter13 < 2; localLoopCounter13+=1) { localLoopCounter+=151; }
			localLoopCounter+=155; for (int localLoopCounter14 = 0; localLoopCounter14 < 1; localLoopCounter14+=1) { localLoopCounter+=160; }
			for (int localLoopCounter15 = 0; localLoopCounter15 < 3; localLoopCounter15+=1) { localLoopCounter+=162; }
			localLoopCounter+=168; for (int localLoopCounter16 = 0; localLoopCounter16 < 3; localLoopCounter16+=1) { _TwentyKLOC16=new TwentyKLOC16(); }
			localLoopCounter+=177; localLoopCounter+=181; localLoopCounter+=184; localLoopCounter+=186; for (int localLoopCounter17 = 0; localLoopCounter17 < 1; localLoopCounter17+=1) { localLoopCounter+=190; }
			localLoopCounter+=192; for (int localLoopCounter18 = 0; localLoopCounter18 < 2; localLoopCounter18+=1) { localLoopCounter+=194; }
			localLoopCounter+=199; localLoopCounter+=204; localLoopCounter+=209; for (int localLoopCounter19 = 0; localLoopCounter19 < 1; localLoopCounter19+=1) { localLoopCounter+=213; }
			// The sum in localLoopCounter is held in an int, so long runs of additions like this
			// one would wrap around on overflow, as Java int arithmetic does. The running value is
			// never read, so wrapping could not change what the method returns.
			localLoopCounter+=215; localLoopCounter+=219; localLoopCounter+=221; localLoopCounter+=225; localLoopCounter+=228; localLoopCounter+=230; localLoopCounter+=232; localLoopCounter+=235; localLoopCounter+=239; localLoopCounter+=241; localLoopCounter+=246; localLoopCounter+=250; localLoopCounter+=252; localLoopCounter+=256; for (int localLoopCounter20 = 0; localLoopCounter20 < 1; localLoopCounter20+=1) { localLoopCounter+=260; }
			localLoopCounter+=263; for (int localLoopCounter21 = 0; localLoopCounter21 < 1; localLoopCounter21+=1) { localLoopCounter+=268; }
			localLoopCounter+=272; localLoopCounter+=274; localLoopCounter+=276; localLoopCounter+=280; for (int localLoopCounter22 = 0; localLoopCounter22 < 1; localLoopCounter22+=1) { localLoopCounter+=282; }
			for (int localLoopCounter23 = 0; localLoopCounter23 < 3; localLoopCounter23+=1) { _TwentyKLOC16=new TwentyKLOC16(); }
			localLoopCounter+=288; localLoopCounter+=292; localLoopCounter+=294; localLoopCounter+=296; localLoopCounter+=301; localLoopCounter+=303; localLoopCounter+=305; localLoopCounter+=309; localLoopCounter+=313; localLoopCounter+=317; localLoopCounter+=319; for (int localLoopCounter24 = 0; localLoopCounter24 < 3; localLoopCounter24+=1) { localLoopCounter+=321; }
			for (int localLoopCounter25 = 0; localLoopCounter25 < 2; localLoopCounter25+=1) { localLoopCounter+=325; }
			for (int localLoopCounter26 = 0; localLoopCounter26 < 1; localLoopCounter26+=1) { _TwentyKLOC16=new TwentyKLOC16(); }
			localLoopCounter+=333; localLoopCounter+=336; localLoopCounter+=341; localLoopCounter+=343; for (int localLoopCounter27 = 0; localLoopCounter27 < 1; localLoopCounter27+=1) { _TwentyKLOC16=new TwentyKLOC16(); }
			localLoopCounter+=349; localLoopCounter+=351; for (int localLoopCounter28 = 0; localLoopCounter28 < 1; localLoopCounter28+=1) { localLoopCounter+=353; }
			for (int localLoopCounter29 = 0; localLoopCounter29 < 1; localLoopCounter29+=1) { localLoopCounter+=358; }
			localLoopCounter+=360; localLoopCounter+=362; for (int localLoopCounter30 = 0; localLoopCounter30 < 1; localLoopCounter30+=1) { localLoopCounter+=367; }
			localLoopCounter+=369; localLoopCounter+=372; localLoopCounter+=377; localLoopCounter+=380; localLoopCounter+=384; localLoopCounter+=388; localLoopCounter+=393; for (int localLoopCounter31 = 0; localLoopCounter31 < 1; localLoopCounter31+=1) { localLoopCounter+=397; }
			for (int localLoopCounter32 = 0; localLoopCounter32 < 1; localLoopCounter32+=1) { localLoopCounter+=401; }
			for (int localLoopCounter33 = 0; localLoopCounter33 < 2; localLoopCounter33+=1) { localLoopCounter+=403; }
			for (int localLoopCounter34 = 0; localLoopCounter34 < 2; localLoopCounter34+=1) { localLoopCounter+=405; }
			localLoopCounter+=410; localLoopCounter+=416; localLoopCounter+=421; localLoopCounter+=426; localLoopCounter+=430; for (int localLoopCounter35 = 0; localLoopCounter35 < 1; localLoopCounter35+=1) { localLoopCounter+=434; }
			localLoopCounter+=437; for (int localLoopCounter36 = 0; localLoopCounter36 < 1; localLoopCounter36+=1) { localLoopCounter+=439; }
			localLoopCounter+=443; for (int localLoopCounter37 = 0; localLoopCounter37 < 1; localLoopCounter37+=1) { localLoopCounter+=445; }
			localLoopCounter+=447; localLoopCounter+=449; localLoopCounter+=454; localLoopCounter+=456; for (int localLoopCounter38 = 0; localLoopCounter38 < 1; localLoopCounter38+=1) { localLoopCounter+=460; }
			localLoopCounter+=465; localLoopCounter+=467; localLoopCounter+=471; localLoopCounter+=473; localLoopCounter+=475; for (int localLoopCounter39 = 0; localLoopCounter39 < 1; localLoopCounter39+=1) { localLoopCounter+=477; }
			// The block's return gives the constant 28, not the accumulated counter, so the
			// additions above it have no effect on any result. Code after the nested test reaches
			// the outer return 448.
			return 28;}} return 448; }
	
	/**
	 * Same shape as TwentyKLOC3method0, but it works on a TwentyKLOC6 and uses constants 108 and
	 * 207. No int passes both tests, so every call returns 207; for example, 0 fails the first
	 * test and 5 fails the second.
	 */
	public static int TwentyKLOC3method1(int localLoopCounter, TwentyKLOC6 _TwentyKLOC6) { 
		if (localLoopCounter>0) {
			// As in the first method, only a value both above 0 and below 1 would enter this
			// block, and no int does.
			if(localLoopCounter<1){
			localLoopCounter--; for (int localLoopCounter0 = 0; localLoopCounter0 < 1; localLoopCounter0+=1) { localLoopCounter+=9; }
			// Worked step inside the block: 11 plus a loop of 2 passes adding 19 each gives 11 +
			// 38 = 49 added to the counter.
			localLoopCounter+=11; for (int localLoopCounter1 = 0; localLoopCounter1 < 2; localLoopCounter1+=1) { localLoopCounter+=19; }
			localLoopCounter+=23; localLoopCounter+=27; localLoopCounter+=31; for (int localLoopCounter2 = 0; localLoopCounter2 < 1; localLoopCounter2+=1) { localLoopCounter+=35; }
			localLoopCounter+=38; localLoopCounter+=45; for (int localLoopCounter3 = 0; localLoopCounter3 < 1; localLoopCounter3+=1) { localLoopCounter+=49; }
			localLoopCounter+=53; localLoopCounter+=55; localLoopCounter+=59; for (int localLoopCounter4 = 0; localLoopCounter4 < 2; localLoopCounter4+=1) { localLoopCounter+=61; }
			localLoopCounter+=63; localLoopCounter+=68; localLoopCounter+=74; localLoopCounter+=77; for (int localLoopCounter5 = 0; localLoopCounter5 < 2; localLoopCounter5+=1) { localLoopCounter+=81; }
			for (int localLoopCounter6 = 0; localLoopCounter6 < 3; localLoopCounter6+=1) { localLoopCounter+=83; }
			localLoopCounter+=87; for (int localLoopCounter7 = 0; localLoopCounter7 < 1; localLoopCounter7+=1) { localLoopCounter+=89; }
			localLoopCounter+=94; localLoopCounter+=97; for (int localLoopCounter8 = 0; localLoopCounter8 < 3; localLoopCounter8+=1) { localLoopCounter+=102; }
			for (int localLoopCounter9 = 0; localLoopCounter9 < 3; localLoopCounter9+=1) { localLoopCounter+=107; }
			localLoopCounter+=111; localLoopCounter+=116; localLoopCounter+=120; localLoopCounter+=125; localLoopCounter+=130; localLoopCounter+=132; localLoopCounter+=137; localLoopCounter+=139; localLoopCounter+=143; for (int localLoopCounter10 = 0; localLoopCounter10 < 1; localLoopCounter10+=1) { localLoopCounter+=147; }
			localLoopCounter+=150; localLoopCounter+=152; localLoopCounter+=154; localLoopCounter+=158; localLoopCounter+=162; localLoopCounter+=166; localLoopCounter+=168; for (int localLoopCounter11 = 0; localLoopCounter11 < 1; localLoopCounter11+=1) { localLoopCounter+=170; }
			for (int localLoopCounter12 = 0; localLoopCounter12 < 2; localLoopCounter12+=1) { localLoopCounter+=172; }
			for (int localLoopCounter13 = 0; localLoopCounter13 < 2; localLoopCounter13+=1) { localLoopCounter+=176; }
			localLoopCounter+=181; localLoopCounter+=183; localLoopCounter+=188; for (int localLoopCounter14 = 0; localLoopCounter14 < 2; localLoopCounter14+=1) { localLoopCounter+=190; }
			localLoopCounter+=195; localLoopCounter+=200; localLoopCounter+=204; localLoopCounter+=208; for (int localLoopCounter15 = 0; localLoopCounter15 < 1; localLoopCounter15+=1) { localLoopCounter+=210; }
			// Three passes each construct a TwentyKLOC6 into the parameter, replacing the previous
			// reference. The caller's argument is unaffected by this.
			localLoopCounter+=215; for (int localLoopCounter16 = 0; localLoopCounter16 < 3; localLoopCounter16+=1) { _TwentyKLOC6=new TwentyKLOC6(); }
			for (int localLoopCounter17 = 0; localLoopCounter17 < 1; localLoopCounter17+=1) { localLoopCounter+=222; }
			localLoopCounter+=224; localLoopCounter+=229; localLoopCounter+=233; for (int localLoopCounter18 = 0; localLoopCounter18 < 1; localLoopCounter18+=1) { localLoopCounter+=235; }
			localLoopCounter+=239; for (int localLoopCounter19 = 0; localLoopCounter19 < 3; localLoopCounter19+=1) { localLoopCounter+=241; }
			for (int localLoopCounter20 = 0; localLoopCounter20 < 3; localLoopCounter20+=1) { localLoopCounter+=246; }
			localLoopCounter+=248; localLoopCounter+=250; for (int localLoopCounter21 = 0; localLoopCounter21 < 1; localLoopCounter21+=1) { localLoopCounter+=252; }
			localLoopCounter+=255; for (int localLoopCounter22 = 0; localLoopCounter22 < 1; localLoopCounter22+=1) { localLoopCounter+=260; }
			localLoopCounter+=262; localLoopCounter+=267; localLoopCounter+=272; localLoopCounter+=278; localLoopCounter+=280; localLoopCounter+=285; localLoopCounter+=288; for (int localLoopCounter23 = 0; localLoopCounter23 < 1; localLoopCounter23+=1) { localLoopCounter+=292; }
			localLoopCounter+=297; for (int localLoopCounter24 = 0; localLoopCounter24 < 1; localLoopCounter24+=1) { _TwentyKLOC6=new TwentyKLOC6(); }
			localLoopCounter+=303; localLoopCounter+=308; for (int localLoopCounter25 = 0; localLoopCounter25 < 2; localLoopCounter25+=1) { _TwentyKLOC6=new TwentyKLOC6(); }
			localLoopCounter+=314; for (int localLoopCounter26 = 0; localLoopCounter26 < 1; localLoopCounter26+=1) { localLoopCounter+=318; }
			localLoopCounter+=323; localLoopCounter+=325; localLoopCounter+=328; for (int localLoopCounter27 = 0; localLoopCounter27 < 3; localLoopCounter27+=1) { localLoopCounter+=333; }
			for (int localLoopCounter28 = 0; localLoopCounter28 < 2; localLoopCounter28+=1) { localLoopCounter+=337; }
			// Twenty-one single additions followed by a three-pass loop of 414 (1242 in total).
			// None of these changes the returned value.
			localLoopCounter+=339; localLoopCounter+=341; localLoopCounter+=345; localLoopCounter+=350; localLoopCounter+=355; localLoopCounter+=358; localLoopCounter+=364; localLoopCounter+=369; localLoopCounter+=373; localLoopCounter+=376; localLoopCounter+=381; localLoopCounter+=383; localLoopCounter+=385; localLoopCounter+=389; localLoopCounter+=392; localLoopCounter+=395; localLoopCounter+=400; localLoopCounter+=403; localLoopCounter+=407; localLoopCounter+=410; localLoopCounter+=412; for (int localLoopCounter29 = 0; localLoopCounter29 < 3; localLoopCounter29+=1) { localLoopCounter+=414; }
			localLoopCounter+=416; for (int localLoopCounter30 = 0; localLoopCounter30 < 1; localLoopCounter30+=1) { localLoopCounter+=418; }
			localLoopCounter+=420; localLoopCounter+=424; for (int localLoopCounter31 = 0; localLoopCounter31 < 1; localLoopCounter31+=1) { localLoopCounter+=426; }
			localLoopCounter+=428; localLoopCounter+=432; localLoopCounter+=435; localLoopCounter+=441; localLoopCounter+=443; for (int localLoopCounter32 = 0; localLoopCounter32 < 1; localLoopCounter32+=1) { localLoopCounter+=447; }
			localLoopCounter+=451; localLoopCounter+=456; for (int localLoopCounter33 = 0; localLoopCounter33 < 3; localLoopCounter33+=1) { _TwentyKLOC6=new TwentyKLOC6(); }
			// The block ends with the constant 108. The 207 after the closing braces is the value
			// every int argument actually receives.
			localLoopCounter+=464; localLoopCounter+=466; localLoopCounter+=471; localLoopCounter+=475; localLoopCounter+=479; return 108;}} return 207; }	
	
	
	/**
	 * Entry point; it ignores args.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 thisStaticClass = new TwentyKLOC3();
		int localLoopCounter = 0;
		// Fresh instances are created here only to be passed in. The called methods never read
		// them, and any reassignment inside those methods stays local to them.
		TwentyKLOC16 _TwentyKLOC16=new TwentyKLOC16();
		TwentyKLOC6 _TwentyKLOC6=new TwentyKLOC6();
		int ret = 0;
		// The calls run in order with counter 0, which fails the first test in each method. So ret
		// becomes 0 + 448 = 448 and then 448 + 207 = 655.
		ret+=TwentyKLOC3method0(localLoopCounter, _TwentyKLOC16); ret+=TwentyKLOC3method1(localLoopCounter, _TwentyKLOC6); 	
		
	}
	
	
	/**
	 * Its body repeats main's work with a fixed counter of 0. None of the six int parameters is
	 * read, so every argument combination gives the same calls and the same sum.
	 */
	public static void singleEntry (int localLoopCounter0, int localLoopCounter1, int localLoopCounter2, int localLoopCounter3, int localLoopCounter4, int localLoopCounter5) {
		TwentyKLOC3 thisStaticClass = new TwentyKLOC3();
		int localLoopCounter = 0;
		TwentyKLOC16 _TwentyKLOC16=new TwentyKLOC16();
		TwentyKLOC6 _TwentyKLOC6=new TwentyKLOC6();		
		// As in main, ret ends at 655 (448 from the first method plus 207 from the second). The
		// method returns void, so the sum is not passed back to the caller.
		int ret = 0;ret+=TwentyKLOC3method0(localLoopCounter, _TwentyKLOC16); ret+=TwentyKLOC3method1(localLoopCounter, _TwentyKLOC6); 
				
	}
	

}
