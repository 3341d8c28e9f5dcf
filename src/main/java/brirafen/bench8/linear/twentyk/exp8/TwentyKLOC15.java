/*
 * Runs integer arguments through long chains of comparisons and switch selectors that add to a
 * local recursionCounter, rewrite parameter copies and construct objects of sibling classes. Only
 * the instance method method1 touches object state: it reads and rewrites the int field counter,
 * stores new objects in zeroField, fourteenField and nineteenField, and calls the static method2
 * twice to recompute q1. The static method0 and method2 change only their own parameters and
 * locals, so any effect they have beyond that comes from the constructors they invoke. main and
 * singleEntry each build one instance and call method0, method1 and method2 in that order, passing
 * recursionCounter 0 together with fixed or forwarded ints and new argument objects.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * Instances hold one int, counter, and three object references. A new instance starts with counter
 * at 0 and the references null.
 */
public class TwentyKLOC15{
	/**
	 * zeroField, fourteenField and nineteenField are assigned only inside method1, and each
	 * assignment stores a newly constructed object.
	 */
	TwentyKLOC0 zeroField;
	TwentyKLOC14 fourteenField;
	/**
	 * Read by most of method1's tests and selectors and rewritten there, so its value carries from
	 * one method1 call into the next on the same object; main's call leaves it at 122.
	 */
	int counter;
	TwentyKLOC19 nineteenField;
	/**
	 * Static, so it sees no fields and returns nothing. Every assignment lands on a parameter or
	 * local, and ints are passed by value, so the caller's q1, q4, q5 and q6 keep their values.
	 * Giving threeField, twoField, twelveField or nineField a new object rebinds only the local
	 * parameter.
	 */
	public static void TwentyKLOC15method0(int recursionCounter, TwentyKLOC3 threeField, TwentyKLOC2 twoField, int q1,
		TwentyKLOC12 twelveField, int q4, TwentyKLOC9 nineField, int q5,
		int q6){
		// Both branches decrement, so recursionCounter drops by one whichever way the test goes:
		// the callers' 0 becomes -1, and the single-pass loop below adds 8 to make 7.
		if((recursionCounter>0) && (recursionCounter<1)){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		// Each loop written i=0;i<1 runs its body exactly once; the same form recurs through all
		// three methods.
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+8;
		}
		// The selector is q4 offset by 138, so cases 0 to 8 need q4 between -138 and -130; main's
		// q4 of 37 gives 175 and takes the default.
		switch(138+q4){
			case 0:
				q6=q4-q6-(q1+q6);
				break;
			case 1:
				q1=q5+633+(q4-357);
				break;
			case 2:
				recursionCounter=recursionCounter+16;
				break;
			case 3:
				recursionCounter=recursionCounter+18;
				break;
			case 4:
				q6=q5+q1+(q1-q4);
				break;
			case 5:
				recursionCounter=recursionCounter+23;
				break;
			case 6:
				recursionCounter=recursionCounter+25;
				break;
			case 7:
				recursionCounter=recursionCounter+27;
				break;
			case 8:
				recursionCounter=recursionCounter+29;
				break;
			default:
				recursionCounter=recursionCounter+31;
				break;
		}
		// Both branches add 35, so the comparison does not change the outcome; the same holds for
		// every if and else below that add equal amounts.
		if(291+q6<=q1-q6){
			recursionCounter=recursionCounter+35;
		}else{
			recursionCounter=recursionCounter+35;
		}
		for(int i=0;i<1;i++){
			// q6's incoming value is replaced by q5 + 627; main's q5 of 535 makes it 1162, and
			// every later test reads that value.
			q6=q5+627;
		}
		if(q5-252!=q1-q6){
			recursionCounter=recursionCounter+42;
		}else{
			recursionCounter=recursionCounter+42;
		}
		if(q1-650==q5-q6){
			recursionCounter=recursionCounter+44;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+46;
		}
		// With main's q1 of 504 the selector is 217, so the default builds a new TwentyKLOC2 into
		// the local twoField.
		switch(q1-287){
			case 0:
				threeField=new TwentyKLOC3();
				break;
			case 1:
				recursionCounter=recursionCounter+51;
				break;
			case 2:
				recursionCounter=recursionCounter+53;
				break;
			case 3:
				recursionCounter=recursionCounter+55;
				break;
			case 4:
				q1=q6-q4+(q4-q5);
				break;
			case 5:
				recursionCounter=recursionCounter+60;
				break;
			case 6:
				recursionCounter=recursionCounter+62;
				break;
			default:
				twoField=new TwentyKLOC2();
				break;
		}
		if(q5+440>q6-q1){
			recursionCounter=recursionCounter+69;
		}else{
			recursionCounter=recursionCounter+69;
		}
		if(q5-q4>q1+q6 && q5+q4<q1-q6 && q4+q5!=q5+q4){
			recursionCounter=recursionCounter+75;
		}
		switch(q4-159){
			case 0:
				recursionCounter=recursionCounter+77;
				break;
			case 1:
				recursionCounter=recursionCounter+79;
				break;
			case 2:
				recursionCounter=recursionCounter+81;
				break;
			case 3:
				twoField=new TwentyKLOC2();
				break;
			case 4:
				threeField=new TwentyKLOC3();
				break;
			case 5:
				recursionCounter=recursionCounter+89;
				break;
			case 6:
				twelveField=new TwentyKLOC12();
				break;
			default:
				recursionCounter=recursionCounter+94;
				break;
		}
		if(q5-q4>q1+q5){
			recursionCounter=recursionCounter+96;
		}
		if(q4+402!=q1-q4){
			recursionCounter=recursionCounter+100;
		}else{
			recursionCounter=recursionCounter+100;
		}
		switch(q4-277){
			case 0:
				recursionCounter=recursionCounter+102;
				break;
			case 1:
				recursionCounter=recursionCounter+104;
				break;
			case 2:
				recursionCounter=recursionCounter+106;
				break;
			case 3:
				nineField=new TwentyKLOC9();
				break;
			case 4:
				recursionCounter=recursionCounter+111;
				break;
			case 5:
				recursionCounter=recursionCounter+113;
				break;
			default:
				recursionCounter=recursionCounter+115;
				break;
		}
		if(q5-321!=q1-470){
			recursionCounter=recursionCounter+119;
		}else{
			recursionCounter=recursionCounter+119;
		}
		if(q1-695!=q5+526){
			twoField=new TwentyKLOC2();
		}
		// Subtracting q1 from both sides leaves q4 != q5, which stays exact under int wraparound;
		// main's 37 and 535 take the branch.
		if((q4-q1)!=(q5-q1)){
			recursionCounter=recursionCounter+124;
		}
		// In main's trace, 572 < 1199 holds, so q1 becomes 1162 + 535 + (37 - 124) = 1610.
		if(q4+q5<q4+q6){
			q1=q6+q5+(q4-124);
		}
		for(int i=0;i<1;i++){
			if(q6+q4<=q6+313){
				recursionCounter=recursionCounter+131;
			}
		}
		switch(q4+303){
			case 0:
				recursionCounter=recursionCounter+133;
				break;
			case 1:
				nineField=new TwentyKLOC9();
				break;
			case 2:
				recursionCounter=recursionCounter+138;
				break;
			case 3:
				recursionCounter=recursionCounter+140;
				break;
			case 4:
				recursionCounter=recursionCounter+142;
				break;
			case 5:
				recursionCounter=recursionCounter+144;
				break;
			case 6:
				q5=q6+132+(q4+173);
				break;
			default:
				// The q5 terms cancel, leaving -q1 - q4. main's selector q4 + 303 = 340 reaches
				// this default, and q1 becomes -1610 - 37 = -1647.
				q1=q5-q1-(q5+q4);
				break;
		}
		// In main's trace q1 + q6 is -1647 + 1162 = -485, so the default builds a new TwentyKLOC3
		// into threeField.
		switch(q1+q6){
			case 0:
				twoField=new TwentyKLOC2();
				break;
			case 1:
				recursionCounter=recursionCounter+155;
				break;
			case 2:
				recursionCounter=recursionCounter+157;
				break;
			case 3:
				threeField=new TwentyKLOC3();
				break;
			default:
				threeField=new TwentyKLOC3();
				break;
		}
		// Comparing q1 - q5 with q1 - q6 amounts to testing q5 == q6; when they are equal, q1
		// becomes 2*q1 + 2*q4.
		if(q1-q5==q1-q6){
			q1=q1+q4+(q4+q1);
		}
		for(int i=0;i<1;i++){
			if(q5+q4<=q1+23-(q6-q1)){
				q6=q4+502-(q6-q1);
			}
		}
		if(q5+q6==q4-q6){
			recursionCounter=recursionCounter+173;
		}
		// main's trace gives -2322 here, so the default puts a new TwentyKLOC9 into nineField.
		switch(q1-675){
			case 0:
				q1=q1-404-(q6+q4);
				break;
			case 1:
				recursionCounter=recursionCounter+178;
				break;
			case 2:
				threeField=new TwentyKLOC3();
				break;
			case 3:
				recursionCounter=recursionCounter+183;
				break;
			case 4:
				twoField=new TwentyKLOC2();
				break;
			default:
				nineField=new TwentyKLOC9();
				break;
		}
		switch(q4+q1){
			case 0:
				q1=q6-q4-(q5-q1);
				break;
			case 1:
				recursionCounter=recursionCounter+194;
				break;
			case 2:
				q1=q6+q1-(q5+q6);
				break;
			case 3:
				nineField=new TwentyKLOC9();
				break;
			default:
				// main's trace arrives with q4 + q1 = -1610, so q6 becomes 1162 - 1647 + (37 -
				// 207) = -655.
				q6=q6+q1+(q4-207);
				break;
		}
		// Without overflow the test reduces to q4 <= 0. Otherwise q4 becomes q6 + q4 - (q4 - q6),
		// which is exactly 2*q6, so main's q6 of -655 gives -1310.
		if(q4+q1<=q1-q4){
			recursionCounter=recursionCounter+207;
		}else{
			q4=q6+q4-(q4-q6);
		}
		switch(q4-q1){
			case 0:
				recursionCounter=recursionCounter+210;
				break;
			case 1:
				q1=q5-q6+(q6+q4);
				break;
			case 2:
				threeField=new TwentyKLOC3();
				break;
			default:
				recursionCounter=recursionCounter+218;
				break;
		}
		switch(q6-108){
			case 0:
				twelveField=new TwentyKLOC12();
				break;
			case 1:
				recursionCounter=recursionCounter+223;
				break;
			case 2:
				recursionCounter=recursionCounter+225;
				break;
			case 3:
				recursionCounter=recursionCounter+227;
				break;
			default:
				recursionCounter=recursionCounter+229;
				break;
		}
		// q4 cancels inside the selector, which reduces to q6 - 591; case 5 therefore needs q6
		// equal to 596, and main's -655 gives -1246 and the default.
		switch(q6+228-(q4+426-(q4-393))){
			case 0:
				recursionCounter=recursionCounter+231;
				break;
			case 1:
				recursionCounter=recursionCounter+233;
				break;
			case 2:
				recursionCounter=recursionCounter+235;
				break;
			case 3:
				recursionCounter=recursionCounter+237;
				break;
			case 4:
				recursionCounter=recursionCounter+239;
				break;
			case 5:
				q1=q4-q6;
				break;
			case 6:
				recursionCounter=recursionCounter+244;
				break;
			default:
				recursionCounter=recursionCounter+246;
				break;
		}
		if(q5+q6<q4+q5){
			nineField=new TwentyKLOC9();
		}
		switch(q6-q4){
			case 0:
				recursionCounter=recursionCounter+251;
				break;
			case 1:
				recursionCounter=recursionCounter+253;
				break;
			case 2:
				twoField=new TwentyKLOC2();
				break;
			case 3:
				recursionCounter=recursionCounter+258;
				break;
			case 4:
				q5=q6+470+(q5-144);
				break;
			default:
				recursionCounter=recursionCounter+263;
				break;
		}
		// main's trace compares -120 with -2182, so 267 is added and threeField keeps its object.
		if((q6+q5)>(q1-q5)){
			recursionCounter=recursionCounter+267;
		}else{
			threeField=new TwentyKLOC3();
		}
		if(q4-q6<=q5-q4){
			recursionCounter=recursionCounter+272;
		}else{
			recursionCounter=recursionCounter+272;
		}
		// In main's trace -1112 < -337 holds, so q6 becomes -655 - 1310 - 1112 = -3077.
		if((q1+q5)<(q1-q4)){
			q6=q6+q4+(q1+q5);
		}
		if(q1-46==(q1+266)){
			recursionCounter=recursionCounter+279;
		}else{
			recursionCounter=recursionCounter+279;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+281;
		}
		switch(q1-q6){
			case 0:
				recursionCounter=recursionCounter+283;
				break;
			case 1:
				recursionCounter=recursionCounter+285;
				break;
			case 2:
				recursionCounter=recursionCounter+287;
				break;
			case 3:
				recursionCounter=recursionCounter+289;
				break;
			default:
				recursionCounter=recursionCounter+291;
				break;
		}
		if(q6+q4!=(q1-q6)){
			threeField=new TwentyKLOC3();
		}
		switch(q6+q1){
			case 0:
				recursionCounter=recursionCounter+296;
				break;
			case 1:
				twoField=new TwentyKLOC2();
				break;
			case 2:
				q1=q5+q4+(q4-q1);
				break;
			case 3:
				recursionCounter=recursionCounter+304;
				break;
			case 4:
				q4=q4+56+(q5+q4);
				break;
			default:
				recursionCounter=recursionCounter+309;
				break;
		}
		if(q4-q1<q5+147){
			recursionCounter=recursionCounter+311;
		}
		switch(q5+434){
			case 0:
				recursionCounter=recursionCounter+313;
				break;
			case 1:
				recursionCounter=recursionCounter+315;
				break;
			case 2:
				recursionCounter=recursionCounter+317;
				break;
			default:
				recursionCounter=recursionCounter+319;
				break;
		}
		if(q6+519>(q1-q5)){
			recursionCounter=recursionCounter+323;
		}else{
			twoField=new TwentyKLOC2();
		}
		for(int i=0;i<1;i++){
			// Either condition rebuilds twoField; main's trace meets the first one, since -2542 <
			// -148.
			if(q6+q5<q5-683||q5+q4<=q1-q6){
				twoField=new TwentyKLOC2();
			}
		}
		for(int i=0;i<1;i++){
			// The left side reduces to -q1 - q4. In main's trace 2957 differs from -1691, so q4
			// becomes -1647 - 3077 + (-1647 + 586) = -5785.
			if(((q5-q1)-(q5+q4))!=(q1-44)){
				q4=q1+q6+(q1+586);
			}
		}
		// The final decrement changes only the local copy, so no caller sees recursionCounter's
		// value.
		recursionCounter--;
	}

	/**
	 * Instance method: besides its parameters it reads and writes counter and stores new objects
	 * in zeroField, fourteenField and nineteenField, so a second call on the same object can take
	 * different branches. New objects given to q0, eighteenField and twoOneField rebind only the
	 * local parameters. Traced below with main's arguments: q1 459 and counter 0.
	 */
	public void TwentyKLOC15method1(int recursionCounter, TwentyKLOC0 q0, int q1, TwentyKLOC18 eighteenField,
		TwentyKLOC1 twoOneField){
		// Both branches decrement; main and singleEntry pass 0, so recursionCounter is -1 when it
		// reaches the method2 calls below.
		if((recursionCounter>0) && (recursionCounter<1)){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		for(int i=0;i<1;i++){
			if((counter-191)==(q1-117)){
				q1=q1-685+(counter-171);
			}
		}
		// For main's values 971 <= 211 fails, so the else branch runs. method2 returns its q3
		// argument, here q1, whenever recursionCounter is not strictly between 0 and 1; with -1
		// passed, q1 comes back as 459.
		if(q1+512<=counter+211){
			nineteenField=new TwentyKLOC19();
		}else{
			q1=TwentyKLOC15method2(recursionCounter, null, q1, q1, q1, null, null, q1, null);
		}
		// With q1 459 and counter 0 the test is 1054 < 421, which fails, so 20 is added instead of
		// calling method2.
		if(q1+595<counter+421){
			q1=TwentyKLOC15method2(recursionCounter, null, q1, q1, q1, null, null, q1, null);
		}else{
			recursionCounter=recursionCounter+20;
		}
		if(counter+15<=q1-182){
			recursionCounter=recursionCounter+24;
		}else{
			eighteenField=new TwentyKLOC18();
		}
		if(q1+107>=q1+318){
			recursionCounter=recursionCounter+27;
		}
		if(q1-60>=q1+622&&counter-441<q1-358){
			recursionCounter=recursionCounter+32;
		}else{
			nineteenField=new TwentyKLOC19();
		}
		if(q1-490<counter-403){
			q0=new TwentyKLOC0();
		}else{
			recursionCounter=recursionCounter+37;
		}
		for(int i=0;i<1;i++){
			eighteenField=new TwentyKLOC18();
		}
		if(q1-140>q1+79){
			recursionCounter=recursionCounter+44;
		}else{
			recursionCounter=recursionCounter+44;
		}
		// q1 + 302 - (q1 + 166) is exactly 136 even with int wraparound, so any q1 that fails this
		// test leaves as 136. With counter at 0, the test holds only for q1 at or below -1139 when
		// nothing overflows.
		if(q1+417<=counter-722){
			twoOneField=new TwentyKLOC1();
		}else{
			q1=q1+302-(q1+166);
		}
		if(q1+442>=q1-522&&q1+221==counter+234){
			recursionCounter=recursionCounter+54;
		}
		switch(q1-156){
			case 0:
				q1=q1-372-(q1+195);
				break;
			case 1:
				recursionCounter=recursionCounter+59;
				break;
			default:
				recursionCounter=recursionCounter+61;
				break;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+63;
		}
		if(q1-285!=q1-262){
			twoOneField=new TwentyKLOC1();
		}else{
			zeroField=new TwentyKLOC0();
		}
		// This switch and the next one select on the same q1 - counter difference; in main's trace
		// it is 136, so both take their defaults.
		switch(q1-counter){
			case 0:
				eighteenField=new TwentyKLOC18();
				break;
			case 1:
				recursionCounter=recursionCounter+74;
				break;
			case 2:
				recursionCounter=recursionCounter+76;
				break;
			case 3:
				recursionCounter=recursionCounter+78;
				break;
			case 4:
				recursionCounter=recursionCounter+80;
				break;
			default:
				nineteenField=new TwentyKLOC19();
				break;
		}
		switch(q1-counter){
			case 0:
				twoOneField=new TwentyKLOC1();
				break;
			case 1:
				twoOneField=new TwentyKLOC1();
				break;
			case 2:
				recursionCounter=recursionCounter+91;
				break;
			case 3:
				recursionCounter=recursionCounter+93;
				break;
			case 4:
				recursionCounter=recursionCounter+95;
				break;
			case 5:
				q0=new TwentyKLOC0();
				break;
			default:
				recursionCounter=recursionCounter+100;
				break;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+102;
		}
		// The test holds unless counter is near either end of the int range, where one side wraps.
		// counter is then set to 2*q1 - 150; main's trace arrives with q1 at 136 and leaves
		// counter at 122, the value every later test here and later calls on this object read.
		if(counter-99<=counter+461){
			counter=q1+68+(q1-218);
		}
		// q1 cancels out of the selector, leaving -507 for any q1, so the default builds a new
		// TwentyKLOC0 into q0.
		switch(q1-646-(q1-139)){
			case 0:
				q1=q1-673-(q1+610);
				break;
			case 1:
				recursionCounter=recursionCounter+110;
				break;
			case 2:
				counter=counter-182+(q1-718);
				break;
			case 3:
				zeroField=new TwentyKLOC0();
				break;
			case 4:
				recursionCounter=recursionCounter+118;
				break;
			case 5:
				fourteenField=new TwentyKLOC14();
				break;
			case 6:
				fourteenField=new TwentyKLOC14();
				break;
			case 7:
				recursionCounter=recursionCounter+126;
				break;
			default:
				q0=new TwentyKLOC0();
				break;
		}
		if(counter+460==(q1-348)){
			recursionCounter=recursionCounter+133;
		}else{
			recursionCounter=recursionCounter+133;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+135;
		}
		switch(q1-314){
			case 0:
				recursionCounter=recursionCounter+137;
				break;
			case 1:
				recursionCounter=recursionCounter+139;
				break;
			default:
				recursionCounter=recursionCounter+141;
				break;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+143;
		}
		// main's trace gives 136 - 122 = 14 here. Case 8 would need q1 equal to counter + 8, and
		// it rewrites q1 as counter + q1 + 140.
		switch(q1-counter){
			case 0:
				zeroField=new TwentyKLOC0();
				break;
			case 1:
				recursionCounter=recursionCounter+148;
				break;
			case 2:
				recursionCounter=recursionCounter+150;
				break;
			case 3:
				recursionCounter=recursionCounter+152;
				break;
			case 4:
				recursionCounter=recursionCounter+154;
				break;
			case 5:
				recursionCounter=recursionCounter+156;
				break;
			case 6:
				recursionCounter=recursionCounter+158;
				break;
			case 7:
				recursionCounter=recursionCounter+160;
				break;
			case 8:
				q1=counter-575+(q1+715);
				break;
			default:
				recursionCounter=recursionCounter+165;
				break;
		}
		if(q1+494<q1+449&&q1+389!=counter+22){
			recursionCounter=recursionCounter+167;
		}
		// With q1 at 136 the selector is 266, so the default stores a new TwentyKLOC0 in the
		// zeroField field.
		switch(q1+130){
			case 0:
				counter=q1+295-(q1+587);
				break;
			case 1:
				recursionCounter=recursionCounter+172;
				break;
			default:
				zeroField=new TwentyKLOC0();
				break;
		}
		if(q1-173>q1-526&&q1+506>counter-427){
			q0=new TwentyKLOC0();
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+182;
		}
		if(q1-557!=q1+31){
			recursionCounter=recursionCounter+186;
		}else{
			recursionCounter=recursionCounter+186;
		}
		if(q1+521>=q1+511){
			nineteenField=new TwentyKLOC19();
		}else{
			recursionCounter=recursionCounter+191;
		}
		// The right side reduces to -143 for any q1, so nineteenField is rebuilt whenever q1 + 166
		// exceeds -143 without overflow.
		if(q1+166>(q1-498)-(q1-355)){
			nineteenField=new TwentyKLOC19();
		}else{
			q0=new TwentyKLOC0();
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+199;
		}
		switch(q1-200){
			case 0:
				recursionCounter=recursionCounter+201;
				break;
			case 1:
				recursionCounter=recursionCounter+203;
				break;
			case 2:
				recursionCounter=recursionCounter+205;
				break;
			case 3:
				recursionCounter=recursionCounter+207;
				break;
			case 4:
				recursionCounter=recursionCounter+209;
				break;
			case 5:
				recursionCounter=recursionCounter+211;
				break;
			default:
				recursionCounter=recursionCounter+213;
				break;
		}
		for(int i=0;i<1;i++){
			q0=new TwentyKLOC0();
		}
		if(q1-48<q1-571){
			recursionCounter=recursionCounter+218;
		}
		if(counter+61<=q1-693){
			recursionCounter=recursionCounter+220;
		}
		if(q1-569==(counter-21)){
			recursionCounter=recursionCounter+222;
		}
		if(q1-460<=q1-477){
			recursionCounter=recursionCounter+224;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+226;
		}
		switch(q1+251+(q1-362)){
			case 0:
				recursionCounter=recursionCounter+228;
				break;
			case 1:
				recursionCounter=recursionCounter+230;
				break;
			case 2:
				recursionCounter=recursionCounter+232;
				break;
			case 3:
				twoOneField=new TwentyKLOC1();
				break;
			default:
				recursionCounter=recursionCounter+237;
				break;
		}
		// main's trace compares -350 with -414, so fourteenField receives a new TwentyKLOC14.
		if(counter-472!=(q1-550)){
			fourteenField=new TwentyKLOC14();
		}else{
			zeroField=new TwentyKLOC0();
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+245;
		}
		if(counter+462<q1-653){
			recursionCounter=recursionCounter+247;
		}
		for(int i=0;i<1;i++){
			eighteenField=new TwentyKLOC18();
		}
		for(int i=0;i<1;i++){
			// q1 - 343 - (q1 - 217) is exactly -126 for every q1, so all later tests see q1 as
			// -126; the next selector, q1 - 103, is -229.
			q1=q1-343-(q1-217);
		}
		switch(q1-103){
			case 0:
				recursionCounter=recursionCounter+255;
				break;
			case 1:
				recursionCounter=recursionCounter+257;
				break;
			case 2:
				recursionCounter=recursionCounter+259;
				break;
			case 3:
				recursionCounter=recursionCounter+261;
				break;
			case 4:
				recursionCounter=recursionCounter+263;
				break;
			default:
				recursionCounter=recursionCounter+265;
				break;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+267;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+269;
		}
		// With counter 122 and q1 -126 the sum is -4, which takes the default; the next switch, on
		// q1 - counter, gets -248.
		switch(q1+counter){
			case 0:
				zeroField=new TwentyKLOC0();
				break;
			case 1:
				recursionCounter=recursionCounter+274;
				break;
			default:
				recursionCounter=recursionCounter+276;
				break;
		}
		switch(q1-counter){
			case 0:
				recursionCounter=recursionCounter+278;
				break;
			case 1:
				// q1 - 69 - (q1 + 576) is exactly -645, so this case sets counter to -645 whatever
				// q1 is.
				counter=q1-69-(q1+576);
				break;
			case 2:
				recursionCounter=recursionCounter+283;
				break;
			case 3:
				recursionCounter=recursionCounter+285;
				break;
			case 4:
				fourteenField=new TwentyKLOC14();
				break;
			case 5:
				eighteenField=new TwentyKLOC18();
				break;
			case 6:
				recursionCounter=recursionCounter+293;
				break;
			case 7:
				recursionCounter=recursionCounter+295;
				break;
			default:
				recursionCounter=recursionCounter+297;
				break;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+299;
		}
		if(q1+714==(q1+211)){
			recursionCounter=recursionCounter+303;
		}else{
			recursionCounter=recursionCounter+303;
		}
		for(int i=0;i<1;i++){
			if(q1-253>=q1-347){
				recursionCounter=recursionCounter+307;
			}
		}
		if(q1-228>=q1-527){
			recursionCounter=recursionCounter+309;
		}
		// main's trace compares 498 with 44, so the local twoOneField gets a new TwentyKLOC1.
		if(counter+376!=(q1+170)){
			twoOneField=new TwentyKLOC1();
		}else{
			recursionCounter=recursionCounter+314;
		}
		switch(q1+counter){
			case 0:
				recursionCounter=recursionCounter+316;
				break;
			case 1:
				recursionCounter=recursionCounter+318;
				break;
			case 2:
				recursionCounter=recursionCounter+320;
				break;
			case 3:
				recursionCounter=recursionCounter+322;
				break;
			case 4:
				recursionCounter=recursionCounter+324;
				break;
			case 5:
				recursionCounter=recursionCounter+326;
				break;
			case 6:
				recursionCounter=recursionCounter+328;
				break;
			default:
				recursionCounter=recursionCounter+330;
				break;
		}
		// Without overflow q1 - 77 is always below q1 - 6, so fourteenField is rebuilt.
		if(q1-77<q1-6){
			fourteenField=new TwentyKLOC14();
		}else{
			nineteenField=new TwentyKLOC19();
		}
		recursionCounter--;
	}

	/**
	 * Static and returns an int: q3 when the opening range test fails, otherwise whatever value q2
	 * holds at the end. Every parameter is a local copy, so objects built into the reference
	 * parameters do not reach the caller.
	 */
	public static int TwentyKLOC15method2(int recursionCounter, TwentyKLOC11 elevenField, int q1, int q2, int q3, TwentyKLOC17 seventeenField,
		TwentyKLOC16 sixteenField, int q6, TwentyKLOC13 thirteenField){
		// recursionCounter must lie strictly between 0 and 1 to go on. The shown callers pass 0 or
		// -1, so they take the else branch and get q3 back: 510 for main, q1 unchanged for
		// method1.
		if((recursionCounter>0) && (recursionCounter<1)){
			recursionCounter--;
		}else{
			return q3;
		}
		if(((q6+262)>=(q2+q1))&&q6+389-((q3-48)+(q3+q1)+(q1+561))<(q3-426)&&(q6-q2)!=(q6+q1))	{
			recursionCounter=recursionCounter+10;
		}
		for(int i=0;i<1;i++){
			if((q1+176)!=(q2-q6)){
				thirteenField=new TwentyKLOC13();
			}
		}
		// Selector q6 - q2: case 2 sets q1 to 603, and the default increases q3 by q6 + q1 + q2.
		switch(q6-q2){
			case 0:
				recursionCounter=recursionCounter+17;
				break;
			case 1:
				seventeenField=new TwentyKLOC17();
				break;
			case 2:
				q1=603;
				break;
			case 3:
				seventeenField=new TwentyKLOC17();
				break;
			case 4:
				recursionCounter=recursionCounter+27;
				break;
			default:
				q3=q3+q6+(q1+q2);
				break;
		}
		// The test reduces to q1 == 153. If it holds, q2 becomes q3 + q6; otherwise it becomes q3
		// + 2*q6 + q2.
		if(q1+q6==q6+153){
			q2=q2+q3+(q6-q2);
		}else{
			q2=q3+q6+(q6+q2);
		}
		if(q3-639<q1+q3){
			recursionCounter=recursionCounter+40;
		}else{
			recursionCounter=recursionCounter+40;
		}
		for(int i=0;i<1;i++){
			if(q1+q2>=q3+q1){
				q2=q2+q3-(q1-q6);
			}
		}
		// Only q1 = -118 reaches case 0, which sets q1 to 274; most values take the default, which
		// builds a new TwentyKLOC13.
		switch(q1+118){
			case 0:
				q1=274;
				break;
			case 1:
				thirteenField=new TwentyKLOC13();
				break;
			case 2:
				recursionCounter=recursionCounter+52;
				break;
			default:
				thirteenField=new TwentyKLOC13();
				break;
		}
		if(q3+q2<q1-q3){
			q6=q2-7-(q1+q3);
		}
		switch(q3-743){
			case 0:
				recursionCounter=recursionCounter+60;
				break;
			case 1:
				recursionCounter=recursionCounter+62;
				break;
			case 2:
				recursionCounter=recursionCounter+64;
				break;
			default:
				recursionCounter=recursionCounter+66;
				break;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+68;
		}
		if(q1-q3!=(q2-q3)){
			sixteenField=new TwentyKLOC16();
		}else{
			recursionCounter=recursionCounter+73;
		}
		if(q3+q2>=q1+q2){
			sixteenField=new TwentyKLOC16();
		}else{
			recursionCounter=recursionCounter+78;
		}
		switch(q1+12){
			case 0:
				recursionCounter=recursionCounter+80;
				break;
			case 1:
				recursionCounter=recursionCounter+82;
				break;
			case 2:
				sixteenField=new TwentyKLOC16();
				break;
			default:
				recursionCounter=recursionCounter+87;
				break;
		}
		if(q2+q3>=q6-q2){
			recursionCounter=recursionCounter+89;
		}
		if(q1-394>(q6+q3)){
			sixteenField=new TwentyKLOC16();
		}
		if(q3+q2<q6-q1&&(q2+q3<=(q2-565))&&(q2+q1>(q6+q3))){
			q6=q3-q2-(q2-q1);
		}
		if(q1+13<=q6-q1){
			recursionCounter=recursionCounter+97;
		}
		for(int i=0;i<1;i++){
			if(q2-360!=(q1-24)){
				recursionCounter=recursionCounter+101;
			}
		}
		if((q6+q2)!=q6+q3+(q2-q3)){
			recursionCounter=recursionCounter+103;
		}
		switch(q2-126){
			case 0:
				recursionCounter=recursionCounter+105;
				break;
			case 1:
				recursionCounter=recursionCounter+107;
				break;
			case 2:
				recursionCounter=recursionCounter+109;
				break;
			case 3:
				q3=q1+512-(q2-q6);
				break;
			case 4:
				recursionCounter=recursionCounter+114;
				break;
			case 5:
				q3=q3+q6+(q1+89);
				break;
			default:
				recursionCounter=recursionCounter+119;
				break;
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+121;
		}
		if(q2-q3>=q1+q2){
			recursionCounter=recursionCounter+125;
		}else{
			recursionCounter=recursionCounter+125;
		}
		if(q1+110<=q2+q3){
			recursionCounter=recursionCounter+127;
		}
		if(q3-410==(q6-q2)){
			recursionCounter=recursionCounter+131;
		}else{
			recursionCounter=recursionCounter+131;
		}
		if(q1+q3<=q1+q6){
			thirteenField=new TwentyKLOC13();
		}else{
			recursionCounter=recursionCounter+136;
		}
		if(q6-q2<=q2+q3){
			recursionCounter=recursionCounter+138;
		}
		if(q6-q1>q3+q6){
			q3=q6-q2-(q6+627);
		}else{
			recursionCounter=recursionCounter+143;
		}
		switch(q3-327){
			case 0:
				q2=q1-q6+(q1+q3);
				break;
			case 1:
				thirteenField=new TwentyKLOC13();
				break;
			default:
				// The default reduces to q1 - q3 - 3*q6 + 730, because -298 + 593 + 435 = 730.
				q3=q1-298-(q6+q3+(q6-593)+(q6-435));
				break;
		}
		switch(q2-740){
			case 0:
				thirteenField=new TwentyKLOC13();
				break;
			case 1:
				recursionCounter=recursionCounter+157;
				break;
			case 2:
				recursionCounter=recursionCounter+159;
				break;
			case 3:
				q1=q3+q6-(q6+704);
				break;
			case 4:
				q1=q3-73+(q1-q2);
				break;
			default:
				recursionCounter=recursionCounter+167;
				break;
		}
		switch(q2+q6){
			case 0:
				recursionCounter=recursionCounter+169;
				break;
			case 1:
				recursionCounter=recursionCounter+171;
				break;
			case 2:
				recursionCounter=recursionCounter+173;
				break;
			default:
				recursionCounter=recursionCounter+175;
				break;
		}
		if(q6+q1==(q6-q2)){
			seventeenField=new TwentyKLOC17();
		}else{
			recursionCounter=recursionCounter+180;
		}
		if(q6-q3>=q6+q3){
			recursionCounter=recursionCounter+182;
		}
		for(int i=0;i<1;i++){
			if(q1-624<q3+32){
				recursionCounter=recursionCounter+186;
			}
		}
		if(q2+q6<=q3+418){
			recursionCounter=recursionCounter+190;
		}else{
			thirteenField=new TwentyKLOC13();
		}
		// Cases 0 to 3 need q3 between -420 and -417; case 3 adds q2 + q6 - q3 to q1.
		switch(q3+420){
			case 0:
				q6=q3+390-(q2-450);
				break;
			case 1:
				q6=q1+628+(q2-q1);
				break;
			case 2:
				recursionCounter=recursionCounter+199;
				break;
			case 3:
				q1=q1+q2+(q6-q3);
				break;
			default:
				recursionCounter=recursionCounter+204;
				break;
		}
		for(int i=0;i<1;i++){
			if(q2-q3>q3+q2){
				q1=q2+q1-(q2+q6);
			}
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+211;
		}
		switch(q6-q1){
			case 0:
				recursionCounter=recursionCounter+213;
				break;
			case 1:
				recursionCounter=recursionCounter+215;
				break;
			case 2:
				recursionCounter=recursionCounter+217;
				break;
			default:
				recursionCounter=recursionCounter+219;
				break;
		}
		switch(q3-352){
			case 0:
				recursionCounter=recursionCounter+221;
				break;
			case 1:
				q1=q2-560+(q3+q1);
				break;
			case 2:
				sixteenField=new TwentyKLOC16();
				break;
			case 3:
				recursionCounter=recursionCounter+229;
				break;
			case 4:
				recursionCounter=recursionCounter+231;
				break;
			default:
				// Default of the q3 - 352 switch: q6 is reduced by q3.
				q6=q6-q3;
				break;
		}
		for(int i=0;i<1;i++){
			if(q3+q1==(q3+q6)){
				recursionCounter=recursionCounter+238;
			}
		}
		switch(q1+459){
			case 0:
				recursionCounter=recursionCounter+240;
				break;
			case 1:
				recursionCounter=recursionCounter+242;
				break;
			case 2:
				recursionCounter=recursionCounter+244;
				break;
			default:
				recursionCounter=recursionCounter+246;
				break;
		}
		for(int i=0;i<1;i++){
			// q2 cancels, so q1 becomes q3 - 186, and the switches that follow read that value.
			q1=q3+q2-(q2+186);
		}
		switch(q6+467){
			case 0:
				recursionCounter=recursionCounter+251;
				break;
			case 1:
				recursionCounter=recursionCounter+253;
				break;
			case 2:
				seventeenField=new TwentyKLOC17();
				break;
			case 3:
				recursionCounter=recursionCounter+258;
				break;
			case 4:
				recursionCounter=recursionCounter+260;
				break;
			default:
				// In the default, q2 becomes q6 + 45 - q1 - q2, where q1 is already q3 - 186.
				q2=q6+45-(q1+q2);
				break;
		}
		switch(q3-q1){
			case 0:
				recursionCounter=recursionCounter+265;
				break;
			case 1:
				recursionCounter=recursionCounter+267;
				break;
			case 2:
				q2=q3+q2+(q2+q3);
				break;
			case 3:
				thirteenField=new TwentyKLOC13();
				break;
			case 4:
				thirteenField=new TwentyKLOC13();
				break;
			case 5:
				recursionCounter=recursionCounter+278;
				break;
			case 6:
				recursionCounter=recursionCounter+280;
				break;
			default:
				elevenField=new TwentyKLOC11();
				break;
		}
		switch(q3-455){
			case 0:
				q6=q6+q3-(q2+631);
				break;
			case 1:
				recursionCounter=recursionCounter+288;
				break;
			case 2:
				recursionCounter=recursionCounter+290;
				break;
			default:
				recursionCounter=recursionCounter+292;
				break;
		}
		if(q3+q1<q2+q1){
			q2=q2-q6-(q6-q1);
		}
		for(int i=0;i<1;i++){
			recursionCounter=recursionCounter+297;
		}
		switch(q6+134){
			case 0:
				seventeenField=new TwentyKLOC17();
				break;
			case 1:
				thirteenField=new TwentyKLOC13();
				break;
			case 2:
				q2=q3+q6-(q3+45);
				break;
			case 3:
				recursionCounter=recursionCounter+308;
				break;
			case 4:
				recursionCounter=recursionCounter+310;
				break;
			case 5:
				recursionCounter=recursionCounter+312;
				break;
			case 6:
				q6=q1+q6-(q2+q6);
				break;
			case 7:
				recursionCounter=recursionCounter+317;
				break;
			default:
				recursionCounter=recursionCounter+319;
				break;
		}
		if(q6-q3<q6+337){
			recursionCounter=recursionCounter+321;
		}
		for(int i=0;i<1;i++){
			if(q6+q3>=q1+q6){
				recursionCounter=recursionCounter+325;
			}
		}
		if(q1-q2<=q2+561){
			recursionCounter=recursionCounter+329;
		}else{
			recursionCounter=recursionCounter+329;
		}
		switch(q1-480){
			case 0:
				recursionCounter=recursionCounter+331;
				break;
			case 1:
				recursionCounter=recursionCounter+333;
				break;
			case 2:
				q1=q6+59+(q3-q2);
				break;
			case 3:
				recursionCounter=recursionCounter+338;
				break;
			case 4:
				recursionCounter=recursionCounter+340;
				break;
			default:
				thirteenField=new TwentyKLOC13();
				break;
		}
		// q2 is the result, carrying whatever the switches on q6 + 467, q3 - q1 and q6 + 134 and
		// the q3 + q1 < q2 + q1 test did to it.
		return q2;
	}
	
	/**
	 * Calls the three methods on one new object, in the order method0, method1, method2, with
	 * fixed arguments and recursionCounter 0. method0 and method2 are static, so the object
	 * matters only to method1, whose counter starts at 0. method2's result is not stored.
	 */
	public static void main(String args[]){
		TwentyKLOC15 twentyKLOC15Object=new TwentyKLOC15();
		twentyKLOC15Object.TwentyKLOC15method0(0, new TwentyKLOC3(), new TwentyKLOC2(), 504, new TwentyKLOC12(), 37, new TwentyKLOC9(), 535, 299);
		twentyKLOC15Object.TwentyKLOC15method1(0, new TwentyKLOC0(), 459, new TwentyKLOC18(), new TwentyKLOC1());
		twentyKLOC15Object.TwentyKLOC15method2(0, new TwentyKLOC11(), 23, 506, 510, new TwentyKLOC17(), new TwentyKLOC16(), 20, new TwentyKLOC13());
	}
	
	/**
	 * Runs the same sequence as main with forwarded ints: q3 becomes method0's q1 and method2's
	 * q3, q8 becomes method0's q4 and method2's q2, q5 becomes method0's q6 and method2's q1, q11
	 * becomes method0's q5, q1 becomes method1's q1, and q4 becomes method2's q6. A fresh instance
	 * means counter is 0 for method1.
	 */
	public static void singleEntry(int q1, int q2, int q3, int q4, int q5, int q6, int q7, int q8, int q9, int q10, int q11, int q12, int q13){
		TwentyKLOC15 twentyKLOC15Object=new TwentyKLOC15();
		twentyKLOC15Object.TwentyKLOC15method0(0, new TwentyKLOC3(), new TwentyKLOC2(), q3, new TwentyKLOC12(), q8, new TwentyKLOC9(), q11, q5);
		twentyKLOC15Object.TwentyKLOC15method1(0, new TwentyKLOC0(), q1, new TwentyKLOC18(), new TwentyKLOC1());
		twentyKLOC15Object.TwentyKLOC15method2(0, new TwentyKLOC11(), q5, q8, q3, new TwentyKLOC17(), new TwentyKLOC16(), q4, new TwentyKLOC13());
	}
}
