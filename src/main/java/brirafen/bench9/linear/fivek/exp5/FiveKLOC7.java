/*
 * Holds two int fields and two object references, and six methods that do int arithmetic,
 * comparisons and switches driven by a counter and a few arguments; main and singleEntry each
 * build one instance and call the methods in the order FiveKLOC7method0 to FiveKLOC7method5,
 * discarding what they return. FiveKLOC7method0, FiveKLOC7method1 and FiveKLOC7method5 enter their
 * body only when the counter is strictly between 0 and 1, which no int is, so each returns one of
 * its int arguments unchanged. FiveKLOC7method2, FiveKLOC7method3 and FiveKLOC7method4 always run;
 * their counter and argument changes stay local, and their lasting work is writing delta, beta and
 * gamma. delta is the state they share, each reading the value the previous one left, so
 * reordering the calls changes the results.
 */
package brirafen.bench9.linear.fivek.exp5;

public class FiveKLOC7
{
	/**
	 * Read by the instance methods in comparisons, switch selectors and the formulas for delta,
	 * but assigned by no method of this class, so on a fresh instance it keeps the default 0.
	 */
	int alpha;
	/**
	 * Starts null; FiveKLOC7method3 always sets exactly one of beta and gamma, and sets beta again
	 * when alpha minus delta is at least its rewritten FiveKLOC7local2 plus FiveKLOC7local0.
	 */
	FiveKLOC6 beta;
	/**
	 * Starts null; FiveKLOC7method4 replaces it on every call through its one-pass loop, and
	 * FiveKLOC7method3 sets it when FiveKLOC7local1+307 does not exceed
	 * FiveKLOC7local2+FiveKLOC7local3.
	 */
	FiveKLOC4 gamma;
	/**
	 * Running value shared by FiveKLOC7method2, FiveKLOC7method3 and FiveKLOC7method4: each reads
	 * the delta left by the one before and rewrites it, so results depend on call order on the
	 * same instance.
	 */
	int delta;
	/**
	 * Returns FiveKLOC7local1 unchanged: no int lies strictly between 0 and 1, so the counter test
	 * is false for every input and control falls to the final return; with main's arguments it
	 * returns 259 and leaves the reference arguments untouched.
	 */
	public static int FiveKLOC7method0(int FiveKLOC7_counter,FiveKLOC6 FiveKLOC7local0,int FiveKLOC7local1,int FiveKLOC7local2,FiveKLOC1 FiveKLOC7local3)
	{

	if (FiveKLOC7_counter > 0 && FiveKLOC7_counter < 1) { 	FiveKLOC7_counter--;


		if (FiveKLOC7local1+693 >= FiveKLOC7local2+242) {
			FiveKLOC7local3 = new FiveKLOC1();
		}


		switch(FiveKLOC7local2+FiveKLOC7local1)
		{
			case 0:
				FiveKLOC7_counter+=9;
				break;
			case 1:
				FiveKLOC7method5(FiveKLOC7_counter,FiveKLOC7local2);
				break;
			case 2:
				FiveKLOC7local1=FiveKLOC7method5(FiveKLOC7_counter,FiveKLOC7local2);
				break;
			case 3:
				FiveKLOC7local3=new FiveKLOC1();
				break;
			case 4:
				FiveKLOC7_counter+=20;
				break;
			default:
				FiveKLOC7local0=new FiveKLOC6();
				break;
		}


		for (int index=0;index<1;index++) {
			if ((FiveKLOC7local1-186 == FiveKLOC7local2-791)) {
				FiveKLOC7local1=FiveKLOC7local1-FiveKLOC7local2 - (FiveKLOC7local1-888);
			}
		}


		if (FiveKLOC7local2 - FiveKLOC7local1+(FiveKLOC7local1-FiveKLOC7local2)>FiveKLOC7local2-397){
			FiveKLOC7_counter+=30;
		}


		switch(FiveKLOC7local1+767)
		{
			case 0:
				FiveKLOC7_counter+=32;
				break;
			case 1:
				FiveKLOC7local3=new FiveKLOC1();
				break;
			case 2:
				FiveKLOC7_counter+=37;
				break;
			case 3:
				FiveKLOC7local1=FiveKLOC7local1-605+(FiveKLOC7local2-FiveKLOC7local1);
				break;
			case 4:
				FiveKLOC7_counter+=42;
				break;
			case 5:
				FiveKLOC7_counter+=44;
				break;
			case 6:
				FiveKLOC7local3=new FiveKLOC1();
				break;
			case 7:
				FiveKLOC7_counter+=49;
				break;
			case 8:
				FiveKLOC7local0=new FiveKLOC6();
				break;
			default:
				FiveKLOC7local1=FiveKLOC7local1+852+(FiveKLOC7local2-257);
				break;
		}


		if (FiveKLOC7local1-FiveKLOC7local2==FiveKLOC7local1+6) {
			FiveKLOC7_counter+=59;
		}

		else {
			FiveKLOC7local1 = FiveKLOC7local2+FiveKLOC7local1;
		}


		if (FiveKLOC7local1+FiveKLOC7local2>=FiveKLOC7local1+516) {
			FiveKLOC7_counter+=62;
		}


		if (FiveKLOC7local2+FiveKLOC7local1<=FiveKLOC7local2-FiveKLOC7local1) {
			FiveKLOC7_counter+=64;
		}


		switch(FiveKLOC7local1-815-(FiveKLOC7local1+823))
		{
			case 0:
				FiveKLOC7_counter+=66;
				break;
			case 1:
				FiveKLOC7_counter+=68;
				break;
			case 2:
				FiveKLOC7_counter+=70;
				break;
			case 3:
				FiveKLOC7_counter+=72;
				break;
			case 4:
				FiveKLOC7_counter+=74;
				break;
			case 5:
				FiveKLOC7_counter+=76;
				break;
			case 6:
				FiveKLOC7_counter+=78;
				break;
			default:
				FiveKLOC7_counter+=80;
				break;
		}


		if (FiveKLOC7local2-FiveKLOC7local1<=FiveKLOC7local1+FiveKLOC7local2){
			FiveKLOC7_counter+=84;
		}

		else {
			FiveKLOC7_counter+=84;
		}

	return FiveKLOC7local2;
	}

	 return FiveKLOC7local1;
	}

	/**
	 * Returns FiveKLOC7local1 as given, for the same reason as FiveKLOC7method0: the counter test
	 * holds for no int, so delta, beta and the FiveKLOC4 argument are left as they were; main's
	 * call yields 493.
	 */
	public int FiveKLOC7method1(int FiveKLOC7_counter,FiveKLOC4 FiveKLOC7local0,int FiveKLOC7local1)
	{

	if (FiveKLOC7_counter > 0 && FiveKLOC7_counter < 1) { 	FiveKLOC7_counter--;


		if (FiveKLOC7local1+226==FiveKLOC7local1+722&&FiveKLOC7local1+501==FiveKLOC7local1+177&&FiveKLOC7local1+834<=FiveKLOC7local1-867&&FiveKLOC7local1-463>=FiveKLOC7local1-280){
			FiveKLOC7_counter+=10;
		}


		for (int index=0;index<1;index++) {
			if ((alpha+delta == FiveKLOC7local1-585)) {
				FiveKLOC7method5(FiveKLOC7_counter,FiveKLOC7local1);
			}
		}


		if (FiveKLOC7local1+683<FiveKLOC7local1-611){
			FiveKLOC7local1 = 189;
		}

		else {
			FiveKLOC7_counter+=19;
		}


		if (FiveKLOC7local1+509!=FiveKLOC7local1+585){
			FiveKLOC7_counter+=23;
		}

		else {
			FiveKLOC7_counter+=23;
		}


		for (int index=0;index<2;index++) {
			if (((FiveKLOC7local1-820<FiveKLOC7local1+426) || (alpha+delta >FiveKLOC7local1-388))) {
				if ((FiveKLOC7local1+227>=FiveKLOC7local1-644)) {
					FiveKLOC7_counter+=29;
				}
			}
		}


		for (int index=0;index<1;index++) {
			if ((FiveKLOC7local1 + 26 + (FiveKLOC7local1 + 267) + (FiveKLOC7local1 + 697)<=FiveKLOC7local1 +609)) {
				FiveKLOC7_counter+=33;
			}

		}


		if (delta+alpha-(delta+224)>FiveKLOC7local1-146){
			FiveKLOC7local0 = new FiveKLOC4();
		}


		if (FiveKLOC7local1-817!=FiveKLOC7local1+278){
			FiveKLOC7_counter+=38;
		}


		for (int index=0;index<1;index++) {
			FiveKLOC7local1 = FiveKLOC7local1+582+(FiveKLOC7local1 - 422);
		}


		if (FiveKLOC7local1-200<=FiveKLOC7local1-673){
			FiveKLOC7_counter+=43;
		}


		switch(FiveKLOC7local1+delta)
		{
			case 0:
				FiveKLOC7_counter+=45;
				break;
			case 1:
				beta=new FiveKLOC6();
				break;
			case 2:
				FiveKLOC7_counter+=50;
				break;
			default:
				FiveKLOC7_counter+=52;
				break;
		}


		if (FiveKLOC7local1+453<delta-alpha){
			FiveKLOC7_counter+=56;
		}

		else {
			FiveKLOC7local0=new FiveKLOC4();
		}


		for (int i=0; i<1; i++) {
			FiveKLOC7_counter+=59;
		}


		switch(FiveKLOC7local1-alpha+(FiveKLOC7local1+delta))
		{
			case 0:
				FiveKLOC7local0=new FiveKLOC4();
				break;
			case 1:
				delta=FiveKLOC7local1-83+(FiveKLOC7local1+722);
				break;
			case 2:
				FiveKLOC7_counter+=67;
				break;
			case 3:
				FiveKLOC7_counter+=69;
				break;
			case 4:
				FiveKLOC7_counter+=71;
				break;
			default:
				FiveKLOC7_counter+=73;
				break;
		}


		for (int index=0;index<2;index++) {
			if (((FiveKLOC7local1+30+(FiveKLOC7local1+522)== alpha-delta))) {
				if ((FiveKLOC7local1+241>=FiveKLOC7local1-730)) {
					beta = new FiveKLOC6();
				}

			}
		}


		for (int index=0;index<1;index++) {
			if ((delta-222<FiveKLOC7local1+564)) {
				delta=delta-562-(alpha-343);
			}
		}

	return FiveKLOC7local1;
	}
	 return FiveKLOC7local1;
	}

	/**
	 * Always runs its body, and counter is a by-value int, so its running total is dropped on
	 * return; the only lasting effect is the delta update in the one-pass loop.
	 */
	public void FiveKLOC7method2(int FiveKLOC7_counter,FiveKLOC5 FiveKLOC7local0,FiveKLOC8 FiveKLOC7local1,FiveKLOC4 FiveKLOC7local2)
	{

	// Both arms decrement, so the counter ends one lower whichever branch is taken; 0 becomes -1.
	if (FiveKLOC7_counter > 0 && FiveKLOC7_counter < 1) { 	FiveKLOC7_counter--; }
	else {    
	FiveKLOC7_counter--;
	}


		for (int i=0; i<3; i++) {
			FiveKLOC7_counter+=10;
		}


		FiveKLOC7_counter+=15;


		FiveKLOC7_counter+=17;


		for (int i=0; i<1; i++) {
			FiveKLOC7_counter+=25;
		}


		FiveKLOC7_counter+=27;


		for (int i=0; i<3; i++) {
			FiveKLOC7_counter+=32;
		}


		FiveKLOC7_counter+=37;


		for (int i=0; i<1; i++) {
			FiveKLOC7_counter+=41;
		}


		FiveKLOC7_counter+=44;


		FiveKLOC7_counter+=47;


		FiveKLOC7_counter+=52;


		FiveKLOC7_counter+=54;


		for (int i=0; i<2; i++) {
			FiveKLOC7_counter+=56;
		}


		FiveKLOC7_counter+=59;


		FiveKLOC7_counter+=64;


		FiveKLOC7_counter+=69;


		for (int i=0; i<3; i++) {
			FiveKLOC7_counter+=74;
		}


		FiveKLOC7_counter+=77;


		for (int i=0; i<1; i++) {
			FiveKLOC7_counter+=79;
		}


		for (int index=0;index<1;index++) {
			// Runs once and sets delta to alpha - 2*delta - 439 in wrapping int arithmetic; on a
			// fresh instance (alpha 0, delta 0), as in main, delta becomes -439.
			delta=alpha-delta-(delta+439);
		}


		FiveKLOC7_counter+=87;

		// Second decrement; from 0 the counter ends at 1252 (0 - 1 + 1254 of increments - 1), a
		// value local to this call.
		FiveKLOC7_counter--;
	}

	/**
	 * Changes beta, gamma and delta from four ints; its rewrites of the int arguments are on
	 * by-value copies, so only field writes and the optional FiveKLOC7method4 call escape. In
	 * main, after FiveKLOC7method2 left delta at -439, the arguments (307, 20, 340, 613) set
	 * gamma, then delta to -2238, then beta, and FiveKLOC7method4 is not called.
	 */
	public void FiveKLOC7method3(int FiveKLOC7_counter,int FiveKLOC7local0,int FiveKLOC7local1,int FiveKLOC7local2,int FiveKLOC7local3)
	{

	if (FiveKLOC7_counter > 0 && FiveKLOC7_counter < 1) { 	FiveKLOC7_counter--; }
	else {    
	FiveKLOC7_counter--;
	}


		// Sets exactly one of the two fields; with main's values 327 is not above 953, so gamma is
		// set.
		if (FiveKLOC7local1+307>FiveKLOC7local2+FiveKLOC7local3){
			beta = new FiveKLOC6();
		}

		else {
			gamma = new FiveKLOC4();
		}


		for (int i=0; i<3; i++) {
			FiveKLOC7_counter+=12;
		}


		if (FiveKLOC7local1+309!=FiveKLOC7local0+FiveKLOC7local3+877){
			// The FiveKLOC7local2 terms cancel, even under wraparound, so this always stores
			// -1186; the else arm reduces to FiveKLOC7local3 + 2*FiveKLOC7local1 -
			// FiveKLOC7local0.
			FiveKLOC7local2 = FiveKLOC7local2-441-(FiveKLOC7local2+745);
		}

		else {
			FiveKLOC7local3 = FiveKLOC7local3+FiveKLOC7local2+(FiveKLOC7local1-FiveKLOC7local0-(FiveKLOC7local2-FiveKLOC7local1));
		}


		// Selector values 0 and 1 leave delta alone; any other sum rewrites it to FiveKLOC7local2
		// - FiveKLOC7local3 + delta + alpha. In main 307 takes default, giving -1186 - 613 - 439 =
		// -2238.
		switch(FiveKLOC7local0+alpha)
		{
			case 0:
				FiveKLOC7_counter+=20;
				break;
			case 1:
				FiveKLOC7_counter+=22;
				break;
			default:
				delta=FiveKLOC7local2-FiveKLOC7local3+(delta+alpha);
				break;
		}


		// Uses the delta just computed; in main 0 - (-2238) = 2238 is at least -1186 + 307 = -879,
		// so beta is replaced. Otherwise FiveKLOC7method4 receives FiveKLOC7local1 and the
		// rewritten FiveKLOC7local2 and can change delta and gamma before the next switch reads
		// delta.
		if (alpha-delta>=FiveKLOC7local2+FiveKLOC7local0){
			beta = new FiveKLOC6();
		}

		else {
			FiveKLOC7method4(FiveKLOC7_counter,FiveKLOC7local1,FiveKLOC7local2);
		}


		// Reads delta after any change made by FiveKLOC7method4; in main -1186 + 2238 = 1052 falls
		// to default.
		switch(FiveKLOC7local2-delta)
		{
			case 0:
				FiveKLOC7_counter+=33;
				break;
			case 1:
				FiveKLOC7local3=FiveKLOC7local0-FiveKLOC7local3+(FiveKLOC7local2-361);
				break;
			default:
				FiveKLOC7_counter+=38;
				break;
		}


		for (int i=0; i<1; i++) {
			FiveKLOC7_counter+=40;
		}


		switch(FiveKLOC7local1+alpha)
		{
			case 0:
				// Taken when FiveKLOC7local1 equals -alpha; sets delta to 2*delta - 404.
				delta=delta-42+(delta-362);
				break;
			case 1:
				FiveKLOC7_counter+=45;
				break;
			case 2:
				FiveKLOC7_counter+=47;
				break;
			case 3:
				FiveKLOC7_counter+=49;
				break;
			default:
				FiveKLOC7_counter+=51;
				break;
		}


		for (int i=0;i<1;i++) {
			if ((FiveKLOC7local2-FiveKLOC7local3-623>=FiveKLOC7local2+804-(FiveKLOC7local3-447)-(FiveKLOC7local1-558)) && (FiveKLOC7local0-FiveKLOC7local2!=FiveKLOC7local0-FiveKLOC7local3)) {
				FiveKLOC7_counter+=57;
			}
		}


		if (FiveKLOC7local3+FiveKLOC7local2 > FiveKLOC7local1+FiveKLOC7local3){
			FiveKLOC7_counter+=59;
		}


		for (int index=0;index<1;index++) {
			if ((FiveKLOC7local1-FiveKLOC7local0+(FiveKLOC7local3-FiveKLOC7local0) == FiveKLOC7local3-370)) {
				FiveKLOC7_counter+=63;
			}
		}


		for (int index=0;index<1;index++) {
			if ((FiveKLOC7local3-458!= FiveKLOC7local3+FiveKLOC7local0) && (alpha+751== FiveKLOC7local1-FiveKLOC7local0) && (FiveKLOC7local2+FiveKLOC7local1<FiveKLOC7local1-11) && (FiveKLOC7local2+FiveKLOC7local0>=FiveKLOC7local1+FiveKLOC7local3)) {
				FiveKLOC7_counter+=73;
			}
		}


		// Selector uses delta as left by the steps above; in main 307 - 2238 = -1931 takes
		// default.
		switch(FiveKLOC7local0+delta)
		{
			case 0:
				FiveKLOC7_counter+=75;
				break;
			case 1:
				FiveKLOC7_counter+=77;
				break;
			case 2:
				FiveKLOC7local3=FiveKLOC7local3-FiveKLOC7local0+(FiveKLOC7local2+FiveKLOC7local3);
				break;
			default:
				FiveKLOC7local3=FiveKLOC7local2-FiveKLOC7local1+(FiveKLOC7local2-FiveKLOC7local3);
				break;
		}


		FiveKLOC7_counter--;
	}

	/**
	 * Updates delta and gamma from two ints and the current fields; every other change is to
	 * by-value locals. In main it runs after FiveKLOC7method3 with alpha 0, delta -2238 and
	 * arguments 118 and 460, leaving delta at -2425 and gamma freshly replaced.
	 */
	public void FiveKLOC7method4(int FiveKLOC7_counter,int FiveKLOC7local0,int FiveKLOC7local1)
	{
	if (FiveKLOC7_counter > 0 && FiveKLOC7_counter < 1) { 	FiveKLOC7_counter--; }
	else {    
	FiveKLOC7_counter--;
	}


		for (int index=0;index<1;index++) {
			// Both tests together need FiveKLOC7local1 == alpha + 1622, and even then
			// FiveKLOC7method5 hands FiveKLOC7local0 back unchanged because its own counter test
			// admits no int.
			if ((FiveKLOC7local1+621>=alpha-delta) && (FiveKLOC7local1-862==alpha+760)) {
				FiveKLOC7local0 = FiveKLOC7method5(FiveKLOC7_counter,FiveKLOC7local0);
			}
		}


		// Without overflow this compares FiveKLOC7local1 + 545 with FiveKLOC7local0; main's 374 is
		// not below -513, so the else arm runs.
		if (FiveKLOC7local1-86<FiveKLOC7local0-631){
			FiveKLOC7local1 = 45;
		}

		else {
			FiveKLOC7_counter+=15;
		}


		for (int index=0;index<1;index++) {
			// The FiveKLOC7local0 terms cancel, leaving FiveKLOC7local1 - 258; main's 460 becomes
			// 202.
			FiveKLOC7local1 = FiveKLOC7local1-FiveKLOC7local0+(FiveKLOC7local0-258);
		}


		// The fourth test, FiveKLOC7local0+247 <= FiveKLOC7local0-52, can hold only when the left
		// side wraps, that is for FiveKLOC7local0 from Integer.MAX_VALUE - 246 upward; the body
		// then reduces to 2*FiveKLOC7local1.
		if ((FiveKLOC7local1-797 != delta-331+(delta+600)) && (FiveKLOC7local0+159>=delta-alpha) && (FiveKLOC7local0+173<FiveKLOC7local1+871) && (FiveKLOC7local0+247<=FiveKLOC7local0-52) && (FiveKLOC7local1+803>FiveKLOC7local0-731)) {
			FiveKLOC7local0 = FiveKLOC7local0+FiveKLOC7local1-(FiveKLOC7local0-FiveKLOC7local1);
		}


		for (int i=0; i<2; i++) {
			FiveKLOC7_counter+=29;
		}


		// Sets delta to FiveKLOC7local1 - 389 - alpha + delta using the reduced FiveKLOC7local1;
		// in main -773 <= 1024 holds, so delta becomes 202 - 389 - 2238 = -2425.
		if (FiveKLOC7local0-891<=FiveKLOC7local1+822){
			delta = FiveKLOC7local1-389-(alpha-delta);
		}


		if (alpha-delta-19!=FiveKLOC7local1+FiveKLOC7local0){
			FiveKLOC7_counter+=34;
		}


		// Default replaces gamma for selectors outside 0..6, but the one-pass loop below replaces
		// it regardless, so every call ends with a new gamma.
		switch(FiveKLOC7local0+alpha)
		{
			case 0:
				FiveKLOC7_counter+=36;
				break;
			case 1:
				FiveKLOC7_counter+=38;
				break;
			case 2:
				FiveKLOC7_counter+=40;
				break;
			case 3:
				FiveKLOC7_counter+=42;
				break;
			case 4:
				FiveKLOC7_counter+=44;
				break;
			case 5:
				FiveKLOC7_counter+=46;
				break;
			case 6:
				FiveKLOC7_counter+=48;
				break;
			default:
				gamma=new FiveKLOC4();
				break;
		}


		for (int index=0;index<1;index++) {
			gamma = new FiveKLOC4();
		}


		if (FiveKLOC7local0+FiveKLOC7local1!=FiveKLOC7local1-784){
			FiveKLOC7_counter+=58;
		}

		else {
			FiveKLOC7_counter+=58;
		}


		// Cases 3 and 4 rewrite FiveKLOC7local1 to FiveKLOC7local1 + FiveKLOC7local0 - 48 and
		// FiveKLOC7local0 + FiveKLOC7local1 - delta + alpha; main's 202 + 214 = 416 takes default.
		switch(FiveKLOC7local1+214)
		{
			case 0:
				gamma=new FiveKLOC4();
				break;
			case 1:
				FiveKLOC7_counter+=63;
				break;
			case 2:
				FiveKLOC7_counter+=65;
				break;
			case 3:
				FiveKLOC7local1 = FiveKLOC7local1+599+(FiveKLOC7local0-647);
				break;
			case 4:
				FiveKLOC7local1=FiveKLOC7local0+FiveKLOC7local1-(delta-alpha);
				break;
			case 5:
				FiveKLOC7_counter+=73;
				break;
			default:
				FiveKLOC7_counter+=75;
				break;
		}


		if (delta+353>FiveKLOC7local1-FiveKLOC7local0){
			FiveKLOC7_counter+=79;
		}

		else {
			FiveKLOC7_counter+=79;
		}


		if (FiveKLOC7local0+384 > FiveKLOC7local1-FiveKLOC7local0){
			FiveKLOC7_counter+=83;
		}

		else {
			// Reduces to FiveKLOC7local0 + 3*FiveKLOC7local1 + 717, with int wraparound on large
			// inputs.
			FiveKLOC7local0 = FiveKLOC7local1+FiveKLOC7local0+(FiveKLOC7local1+469)+(FiveKLOC7local1+248);
		}

		FiveKLOC7_counter--;
	}

	/**
	 * Returns FiveKLOC7local0 unchanged: the counter test matches no int, so control goes straight
	 * to the final return; main's call gives back 48, and any caller receives its own argument.
	 */
	public static int FiveKLOC7method5(int FiveKLOC7_counter,int FiveKLOC7local0)
	{

	if (FiveKLOC7_counter > 0 && FiveKLOC7_counter < 1) { 	FiveKLOC7_counter--;


		if (FiveKLOC7local0+779<=FiveKLOC7local0+437&&FiveKLOC7local0-258==FiveKLOC7local0+208){
			FiveKLOC7local0 = FiveKLOC7local0-483+(FiveKLOC7local0+731);
		}


		if (FiveKLOC7local0+805-(FiveKLOC7local0-291)>FiveKLOC7local0-799) {
			FiveKLOC7local0 = 80;
		}


		if (FiveKLOC7local0+676==FiveKLOC7local0-18&&FiveKLOC7local0-518==FiveKLOC7local0-329){
			FiveKLOC7local0 = FiveKLOC7local0+363-(FiveKLOC7local0-667);
		}


		if (FiveKLOC7local0 + 16 >= FiveKLOC7local0 + 142){
			FiveKLOC7local0 = FiveKLOC7local0+719+(FiveKLOC7local0 - 790);
		}

		else {
			FiveKLOC7local0 = 682;
		}


		switch(FiveKLOC7local0+214)
		{
			case 0:
				FiveKLOC7_counter+=23;
				break;
			case 1:
				FiveKLOC7_counter+=25;
				break;
			case 2:
				FiveKLOC7local0 = FiveKLOC7local0+501+(FiveKLOC7local0+839);
				break;
			default:
				FiveKLOC7_counter+=30;
				break;
		}


		if (FiveKLOC7local0 - 738 < FiveKLOC7local0 - 120){
			FiveKLOC7local0 = FiveKLOC7local0+335-(FiveKLOC7local0-819);
		}


		if (FiveKLOC7local0+425<=FiveKLOC7local0-174){
			FiveKLOC7local0 = FiveKLOC7local0 + 581+(FiveKLOC7local0+516);
		}

		else {
			FiveKLOC7_counter+=38;
		}


		if (FiveKLOC7local0+117 >= FiveKLOC7local0+291){
			FiveKLOC7_counter+=42;
		}

		else {
			FiveKLOC7_counter+=42;
		}


		switch(FiveKLOC7local0+559)
		{
			case 0:
				FiveKLOC7_counter+=44;
				break;
			case 1:
				FiveKLOC7_counter+=46;
				break;
			default:
				FiveKLOC7_counter+=48;
				break;
		}


		if (FiveKLOC7local0+609==FiveKLOC7local0-450){
			FiveKLOC7_counter+=50;
		}


		if ((FiveKLOC7local0+381!=FiveKLOC7local0+182) && (FiveKLOC7local0-214 > FiveKLOC7local0+333) && (FiveKLOC7local0-316>FiveKLOC7local0+198)){
			FiveKLOC7_counter+=56;
		}


		if (FiveKLOC7local0-312-(FiveKLOC7local0-767)<=FiveKLOC7local0-713){
			FiveKLOC7_counter+=60;
		}

		else {
			FiveKLOC7_counter+=60;
		}


		if (FiveKLOC7local0+368==FiveKLOC7local0+2){
			FiveKLOC7local0 = FiveKLOC7local0-224-(FiveKLOC7local0-236);
		}


		if (FiveKLOC7local0+53<=FiveKLOC7local0-171){
			FiveKLOC7_counter+=65;
		}


		if (FiveKLOC7local0+736!=FiveKLOC7local0-87-(FiveKLOC7local0+740)){
			FiveKLOC7_counter+=69;
		}

		else {
			FiveKLOC7local0 = FiveKLOC7local0-641-(FiveKLOC7local0-196);
		}


		if (FiveKLOC7local0-409 !=FiveKLOC7local0 + 322){
			FiveKLOC7local0 = FiveKLOC7local0+150+(FiveKLOC7local0-833);
		}

		else {
			FiveKLOC7local0 = FiveKLOC7local0+86+(FiveKLOC7local0+130);
		}


		switch(FiveKLOC7local0+531)
		{
			case 0:
				FiveKLOC7_counter+=78;
				break;
			case 1:
				FiveKLOC7_counter+=80;
				break;
			case 2:
				FiveKLOC7_counter+=82;
				break;
			case 3:
				FiveKLOC7_counter+=84;
				break;
			case 4:
				FiveKLOC7_counter+=86;
				break;
			case 5:
				FiveKLOC7_counter+=88;
				break;
			default:
				FiveKLOC7_counter+=90;
				break;
		}

	return FiveKLOC7local0;


	}
	 return FiveKLOC7local0; 
	}

	 


/**
 * Calls each method once on one instance with fixed arguments; return values are discarded, so
 * what remains is the field state: alpha 0, delta -2425, and beta and gamma set.
 */
public static void main(String[] args)
	{
		FiveKLOC7 original = new FiveKLOC7();

		FiveKLOC7method0(0,new FiveKLOC6(), 259, 654, new FiveKLOC1());
		original.FiveKLOC7method1(0,new FiveKLOC4(), 493);
		// Must come before FiveKLOC7method3: it moves delta from 0 to -439, which the
		// FiveKLOC7method3 and FiveKLOC7method4 formulas then read.
		original.FiveKLOC7method2(0,new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC4());
		original.FiveKLOC7method3(0,307, 20, 340, 613);
		original.FiveKLOC7method4(0,118, 460);
		FiveKLOC7method5(0,48);

	}
	/**
	 * Runs the same sequence as main on a fresh instance with caller-supplied values: arg3 and
	 * arg2 go to FiveKLOC7method0, arg3 to FiveKLOC7method1, arg3, arg0, arg1, arg2 to
	 * FiveKLOC7method3, arg2 and arg0 to FiveKLOC7method4, and arg2 to FiveKLOC7method5.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
	{
		FiveKLOC7 original = new FiveKLOC7();


		FiveKLOC7method0(0,new FiveKLOC6(), arg3, arg2, new FiveKLOC1());
		original.FiveKLOC7method1(0,new FiveKLOC4(), arg3);
		original.FiveKLOC7method2(0,new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC4());
		// When arg0+309 differs from arg3+arg2+877 and arg3 is neither 0 nor 1, this call first
		// sets delta to -1186 - arg2 - 439 = -1625 - arg2, before any FiveKLOC7method4 call
		// changes it.
		original.FiveKLOC7method3(0,arg3, arg0, arg1, arg2);
		original.FiveKLOC7method4(0,arg2, arg0);
		FiveKLOC7method5(0,arg2);

	}

}
