/*
 * Runs eight integer routines that each take a counter int plus extra int and object arguments and
 * push them through fixed chains of additions, comparisons, counted loops and switch statements.
 * Java passes every argument by value, so reassigning an int or object parameter never reaches the
 * caller. The static routines leave effects only through their return values and the constructors
 * they call, while three instance routines also read and write the alpha, beta and helper fields.
 * main and singleEntry call all eight routines in one fixed order on a single instance, so field
 * values left by one instance routine become the input of the next. Each routine opens with a
 * guard on the counter that no int can satisfy, and that guard decides what the returning routines
 * give back.
 */
package brirafen.bench8.linear.twentyk.exp1;

public class TwentyKLOC6 {

    /**
     * Both start at 0 on a new instance. Only the instance routines method3, method5 and method6
     * read or change them. main and singleEntry use one instance across those calls, so whatever
     * method5 leaves here is what method6 starts from.
     */
    int alpha, beta;
    /**
     * Starts as null. method5 and method6, and method3 past its guard, store a freshly built
     * TwentyKLOC3 here on some branches, replacing any earlier one.
     */
    TwentyKLOC3 helper;

    /**
     * Returns 449 for every int counter. The guard needs a value strictly between 0 and 1, and no
     * int is, so the block that would return 634 is skipped. The object arguments are only
     * reassigned inside that block and never read, so passing null for any of them changes
     * nothing.
     */
    public static int TwentyKLOC6method0(int twentyklocc, TwentyKLOC0 twentyklocobj, TwentyKLOC0 twentyklocparam1, TwentyKLOC3 twentyklocparam5) {
		if(twentyklocc>0 && twentyklocc<1) {
			twentyklocc = twentyklocc - 1;
			twentyklocc = twentyklocc + 10;
			twentyklocc = twentyklocc + 14;
			twentyklocc = twentyklocc + 19;
			// A loop bounded by 1 runs its body once, so this adds exactly 26. Loops bounded by 2
			// or 3 further down repeat their addition that many times.
			for(int twentyklock1=0; twentyklock1<1; twentyklock1++){
				twentyklocc = twentyklocc + 26;
			}
			for(int twentyklock2=0; twentyklock2<1; twentyklock2++){
				twentyklocc = twentyklocc + 33;
			}
			twentyklocc = twentyklocc + 35;
			for(int twentyklock3=0; twentyklock3<1; twentyklock3++){
				twentyklocc = twentyklocc + 39;
			}
			twentyklocc = twentyklocc + 41;
			// Runs twice, adding 2 × 43 = 86 in total.
			for(int twentyklock4=0; twentyklock4<2; twentyklock4++){
				twentyklocc = twentyklocc + 43;
			}
			twentyklocc = twentyklocc + 45;
			twentyklocc = twentyklocc + 47;
			twentyklocc = twentyklocc + 50;
			twentyklocc = twentyklocc + 52;
			twentyklocc = twentyklocc + 54;
			twentyklocc = twentyklocc + 58;
			twentyklocc = twentyklocc + 60;
			// Three passes add 3 × 62 = 186.
			for(int twentyklock5=0; twentyklock5<3; twentyklock5++){
				twentyklocc = twentyklocc + 62;
			}
			for(int twentyklock6=0; twentyklock6<1; twentyklock6++){
				twentyklocc = twentyklocc + 66;
			}
			for(int twentyklock7=0; twentyklock7<1; twentyklock7++){
				twentyklocc = twentyklocc + 68;
			}
			for(int twentyklock8=0; twentyklock8<1; twentyklock8++){
				twentyklocc = twentyklocc + 72;
			}
			for(int twentyklock9=0; twentyklock9<1; twentyklock9++){
				twentyklocc = twentyklocc + 76;
			}
			for(int twentyklock10=0; twentyklock10<1; twentyklock10++){
				twentyklocc = twentyklocc + 78;
			}
			twentyklocc = twentyklocc + 81;
			twentyklocc = twentyklocc + 85;
			for(int twentyklock11=0; twentyklock11<1; twentyklock11++){
				twentyklocc = twentyklocc + 87;
			}
			for(int twentyklock12=0; twentyklock12<1; twentyklock12++){
				twentyklocc = twentyklocc + 89;
			}
			twentyklocc = twentyklocc + 91;
			twentyklocc = twentyklocc + 96;
			twentyklocc = twentyklocc + 101;
			for(int twentyklock13=0; twentyklock13<1; twentyklock13++){
				twentyklocc = twentyklocc + 105;
			}
			for(int twentyklock14=0; twentyklock14<3; twentyklock14++){
				twentyklocc = twentyklocc + 109;
			}
			for(int twentyklock15=0; twentyklock15<1; twentyklock15++){
				// Replaces only the local reference, so the TwentyKLOC0 the caller passed in stays
				// as it was.
				twentyklocparam1 = new TwentyKLOC0();
			}
			for(int twentyklock16=0; twentyklock16<1; twentyklock16++){
				twentyklocc = twentyklocc + 114;
			}
			twentyklocc = twentyklocc + 117;
			twentyklocc = twentyklocc + 119;
			twentyklocc = twentyklocc + 122;
			twentyklocc = twentyklocc + 128;
			twentyklocc = twentyklocc + 131;
			twentyklocc = twentyklocc + 137;
			twentyklocc = twentyklocc + 139;
			twentyklocc = twentyklocc + 141;
			twentyklocc = twentyklocc + 143;
			for(int twentyklock17=0; twentyklock17<2; twentyklock17++){
				twentyklocc = twentyklocc + 145;
			}
			twentyklocc = twentyklocc + 150;
			twentyklocc = twentyklocc + 155;
			twentyklocc = twentyklocc + 160;
			twentyklocc = twentyklocc + 162;
			twentyklocc = twentyklocc + 166;
			twentyklocc = twentyklocc + 168;
			for(int twentyklock18=0; twentyklock18<1; twentyklock18++){
				twentyklocobj = new TwentyKLOC0();
			}
			twentyklocc = twentyklocc + 175;
			for(int twentyklock19=0; twentyklock19<1; twentyklock19++){
				twentyklocc = twentyklocc + 177;
			}
			twentyklocc = twentyklocc + 182;
			twentyklocc = twentyklocc + 186;
			twentyklocc = twentyklocc + 189;
			twentyklocc = twentyklocc + 194;
			for(int twentyklock20=0; twentyklock20<3; twentyklock20++){
				twentyklocc = twentyklocc + 196;
			}
			for(int twentyklock21=0; twentyklock21<2; twentyklock21++){
				twentyklocparam1 = new TwentyKLOC0();
			}
			twentyklocc = twentyklocc + 202;
			twentyklocc = twentyklocc + 207;
			twentyklocc = twentyklocc + 211;
			for(int twentyklock22=0; twentyklock22<1; twentyklock22++){
				twentyklocparam1 = new TwentyKLOC0();
			}
			twentyklocc = twentyklocc + 218;
			twentyklocc = twentyklocc + 221;
			for(int twentyklock23=0; twentyklock23<2; twentyklock23++){
				twentyklocparam1 = new TwentyKLOC0();
			}
			twentyklocc = twentyklocc + 229;
			for(int twentyklock24=0; twentyklock24<1; twentyklock24++){
				twentyklocc = twentyklocc + 233;
			}
			for(int twentyklock25=0; twentyklock25<1; twentyklock25++){
				twentyklocc = twentyklocc + 235;
			}
			twentyklocc = twentyklocc + 240;
			for(int twentyklock26=0; twentyklock26<1; twentyklock26++){
				twentyklocc = twentyklocc + 244;
			}
			twentyklocc = twentyklocc + 248;
			twentyklocc = twentyklocc + 253;
			// The sums built up in the counter are discarded, because this branch returns the
			// fixed 634 whatever they came to.
			return 634;
		}
        return 449;
    }


    /**
     * The method is static and void and only reassigns its own parameters, so the caller sees no
     * change beyond what the constructors and the nested method4 call do. With main's param2 of
     * 616, param2 is rewritten twice: to 604 at the switch on param2 + 317, then to -1242 at the
     * switch on param2 + 388.
     */
    public static void TwentyKLOC6method1(int twentyklocc, TwentyKLOC9 twentyklocobj, int twentyklocparam2, TwentyKLOC4 twentyklocparam5) {
		// Both branches subtract 1, so the counter drops by one for every input. The unsatisfiable
		// guard therefore does not change the outcome.
		if(twentyklocc>0 && twentyklocc<1) {
			twentyklocc = twentyklocc - 1;
		} else {
			twentyklocc = twentyklocc - 1;
		}
		for(int twentyklock27=0; twentyklock27<2; twentyklock27++){
			twentyklocc = twentyklocc + 6;
		}
		// The first test always holds, because the two sides differ by 284 even under int
		// wraparound. The second test, x + 643 < x - 115, is false for ordinary values. It turns
		// true only when x + 643 overflows past Integer.MAX_VALUE or x - 115 underflows past
		// Integer.MIN_VALUE. With 616 it is false, so 10 is not added.
		if(twentyklocparam2 + 50 != twentyklocparam2 - 234 && twentyklocparam2 + 643 < twentyklocparam2 - 115) {
			twentyklocc = twentyklocc + 10;
		} else {
		}
		// Selects on param2 - 800. A param2 of 800 becomes 2 × 800 - 780 = 820. A param2 of 801
		// runs method4 with param2 as both of its int arguments, and 802 adds 18. Every other
		// value, including main's 616 (giving -184), creates a new TwentyKLOC4 in the local
		// param5.
		switch(twentyklocparam2 - 800) {
		case 0:
			twentyklocparam2 = twentyklocparam2 - 409 + (twentyklocparam2 - 371);
			break;
		case 1:
			// method4 only reassigns its object parameter and never calls through it, so the null
			// passed here is accepted. method4 is static and void and touches no fields, so the
			// call leaves every local here as it was.
			TwentyKLOC6method4(twentyklocc, null, twentyklocparam2, twentyklocparam2);
			break;
		case 2:
			twentyklocc = twentyklocc + 18;
			break;
		default:
			twentyklocparam5 = new TwentyKLOC4();
			break;
		}
		// When param2 plus one constant is compared with param2 plus another, as in both tests
		// here and in many below, param2 cancels and the answer is fixed for ordinary values. The
		// answer flips only when one side overflows the int range. Here both tests hold for
		// ordinary input, so 25 is added.
		if(twentyklocparam2 - 761 <= twentyklocparam2 + 17 && twentyklocparam2 + 652 > twentyklocparam2 - 388) {
			twentyklocc = twentyklocc + 25;
		} else {
		}
		if(twentyklocparam2 + 873 >= twentyklocparam2 - 129) {
			twentyklocc = twentyklocc + 29;
		} else {
			twentyklocparam5 = new TwentyKLOC4();
		}
		// Two passes, each adding 34 when the fixed comparison holds, so 68 in total for ordinary
		// param2.
		for(int twentyklock28=0; twentyklock28<2; twentyklock28++){
			if(twentyklocparam2 + 67 >= twentyklocparam2 - 541) {
				twentyklocc = twentyklocc + 34;
			} else {
			}
		}
		// Both branches add 38, so the comparison does not affect the result.
		if(twentyklocparam2 - 191 >= twentyklocparam2 - 498) {
			twentyklocc = twentyklocc + 38;
		} else {
			twentyklocc = twentyklocc + 38;
		}
		// Cases 0 to 5 cover param2 from -317 to -312. Any other value doubles param2 and
		// subtracts 628. main's 616 gives 616 + 317 = 933, which takes the default, so param2
		// becomes 1232 - 628 = 604 and every later test sees 604.
		switch(twentyklocparam2 + 317) {
		case 0:
			twentyklocc = twentyklocc + 40;
			break;
		case 1:
			twentyklocc = twentyklocc + 42;
			break;
		case 2:
			twentyklocc = twentyklocc + 44;
			break;
		case 3:
			twentyklocc = twentyklocc + 46;
			break;
		case 4:
			twentyklocc = twentyklocc + 48;
			break;
		case 5:
			twentyklocc = twentyklocc + 50;
			break;
		default:
			twentyklocparam2 = twentyklocparam2 - 86 + (twentyklocparam2 - 542);
			break;
		}
		// The two sides differ by 704 for every param2, wrapping included, so the test is false
		// and param2 keeps its value.
		if(twentyklocparam2 - 425 == twentyklocparam2 + 279) {
			twentyklocparam2 = twentyklocparam2 - 163 + (twentyklocparam2 + 430);
		} else {
		}
		// False for ordinary param2, so the else branch replaces the local param5 with a new
		// TwentyKLOC4.
		if(twentyklocparam2 + 664 < twentyklocparam2 - 738) {
			twentyklocobj = new TwentyKLOC9();
		} else {
			twentyklocparam5 = new TwentyKLOC4();
		}
		// The two sides differ by 9, so the test holds on all three passes and 3 × 66 = 198 is
		// added.
		for(int twentyklock29=0; twentyklock29<3; twentyklock29++){
			if(twentyklocparam2 - 783 != twentyklocparam2 - 792) {
				twentyklocc = twentyklocc + 66;
			} else {
			}
		}
		// Only param2 from 430 to 433 picks a case. 430 replaces the local object, and 431 sets
		// param2 to 103 - 382 = -279 whatever its old value. With 604 the default adds 78.
		switch(twentyklocparam2 - 430) {
		case 0:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 1:
			twentyklocparam2 = twentyklocparam2 + 103 - (twentyklocparam2 + 382);
			break;
		case 2:
			twentyklocc = twentyklocc + 74;
			break;
		case 3:
			twentyklocc = twentyklocc + 76;
			break;
		default:
			twentyklocc = twentyklocc + 78;
			break;
		}
		for(int twentyklock30=0; twentyklock30<2; twentyklock30++){
			if(twentyklocparam2 + 757 >= twentyklocparam2 - 227) {
				twentyklocc = twentyklocc + 82;
			} else {
			}
		}
		// Cases cover param2 from -756 to -753, so main's 604 takes the default and adds 92.
		switch(twentyklocparam2 + 756) {
		case 0:
			twentyklocc = twentyklocc + 84;
			break;
		case 1:
			twentyklocc = twentyklocc + 86;
			break;
		case 2:
			twentyklocc = twentyklocc + 88;
			break;
		case 3:
			twentyklocc = twentyklocc + 90;
			break;
		default:
			twentyklocc = twentyklocc + 92;
			break;
		}
		if(twentyklocparam2 - 488 != twentyklocparam2 + 36) {
			twentyklocc = twentyklocc + 96;
		} else {
			twentyklocc = twentyklocc + 96;
		}
		// False for ordinary values, so neither pass adds 100.
		for(int twentyklock31=0; twentyklock31<2; twentyklock31++){
			if(twentyklocparam2 - 634 >= twentyklocparam2 + 576) {
				twentyklocc = twentyklocc + 100;
			} else {
			}
		}
		// Cases match param2 from 348 to 356. A param2 of 349 collapses to 349 + 585 - 1148 + (349
		// - 740) = -605. With 604 the switch value is 256, and the default adds 125.
		switch(twentyklocparam2 - 348) {
		case 0:
			twentyklocparam5 = new TwentyKLOC4();
			break;
		case 1:
			twentyklocparam2 = twentyklocparam2 + 585 - (twentyklocparam2 + 799) + (twentyklocparam2 - 740);
			break;
		case 2:
			twentyklocparam5 = new TwentyKLOC4();
			break;
		case 3:
			twentyklocc = twentyklocc + 111;
			break;
		case 4:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 5:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 6:
			twentyklocc = twentyklocc + 119;
			break;
		case 7:
			twentyklocc = twentyklocc + 121;
			break;
		case 8:
			twentyklocc = twentyklocc + 123;
			break;
		default:
			twentyklocc = twentyklocc + 125;
			break;
		}
		switch(twentyklocparam2 + 456) {
		case 0:
			twentyklocc = twentyklocc + 127;
			break;
		case 1:
			twentyklocc = twentyklocc + 129;
			break;
		default:
			twentyklocc = twentyklocc + 131;
			break;
		}
		// For ordinary param2 the left side is the larger, so the else branch builds a new
		// TwentyKLOC9 instead of adding 135.
		if(twentyklocparam2 - 422 < twentyklocparam2 - 574) {
			twentyklocc = twentyklocc + 135;
		} else {
			twentyklocobj = new TwentyKLOC9();
		}
		// The two sides differ by 326, so a new TwentyKLOC9 is created every time and 141 is not
		// added.
		if(twentyklocparam2 + 278 != twentyklocparam2 - 48) {
			twentyklocobj = new TwentyKLOC9();
		} else {
			twentyklocc = twentyklocc + 141;
		}
		for(int twentyklock32=0; twentyklock32<2; twentyklock32++){
			twentyklocobj = new TwentyKLOC9();
		}
		switch(twentyklocparam2 - 15) {
		case 0:
			twentyklocparam2 = twentyklocparam2 - 461 + (twentyklocparam2 + 418);
			break;
		case 1:
			twentyklocobj = new TwentyKLOC9();
			break;
		default:
			twentyklocc = twentyklocc + 152;
			break;
		}
		// param2 cancels on the right side, leaving the constant 339, so the first test holds only
		// for param2 = 83. In that case, with the second test true for ordinary values, param2
		// becomes 83 - 275 - 602 = -794. Any other value builds a new TwentyKLOC4 instead.
		if(twentyklocparam2 + 256 == twentyklocparam2 + 483 - (twentyklocparam2 + 144) && twentyklocparam2 - 687 <= twentyklocparam2 + 553) {
			twentyklocparam2 = twentyklocparam2 - 275 - (twentyklocparam2 + 519);
		} else {
			twentyklocparam5 = new TwentyKLOC4();
		}
		// Both branches add 162. The right side reduces to 1058 - param2, but which branch runs
		// makes no difference to the counter.
		if(twentyklocparam2 + 41 >= twentyklocparam2 + 582 - (twentyklocparam2 - 195 + (twentyklocparam2 - 281))) {
			twentyklocc = twentyklocc + 162;
		} else {
			twentyklocc = twentyklocc + 162;
		}
		// The right side equals 2 × param2 + 1021, so the test fails only when param2 = -279. For
		// 604 it holds, and 166 is added once.
		for(int twentyklock33=0; twentyklock33<1; twentyklock33++){
			if(twentyklocparam2 + 742 != twentyklocparam2 + 546 + (twentyklocparam2 + 475)) {
				twentyklocc = twentyklocc + 166;
			} else {
			}
		}
		switch(twentyklocparam2 - 587) {
		case 0:
			twentyklocc = twentyklocc + 168;
			break;
		case 1:
			twentyklocc = twentyklocc + 170;
			break;
		case 2:
			twentyklocc = twentyklocc + 172;
			break;
		case 3:
			twentyklocc = twentyklocc + 174;
			break;
		case 4:
			twentyklocc = twentyklocc + 176;
			break;
		default:
			twentyklocc = twentyklocc + 178;
			break;
		}
		// Only param2 from 288 to 294 picks a case. With 604 the switch value is 316, and the
		// default creates a new TwentyKLOC4.
		switch(twentyklocparam2 - 288) {
		case 0:
			twentyklocc = twentyklocc + 180;
			break;
		case 1:
			twentyklocc = twentyklocc + 182;
			break;
		case 2:
			twentyklocc = twentyklocc + 184;
			break;
		case 3:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 4:
			twentyklocc = twentyklocc + 189;
			break;
		case 5:
			twentyklocc = twentyklocc + 191;
			break;
		case 6:
			twentyklocc = twentyklocc + 193;
			break;
		default:
			twentyklocparam5 = new TwentyKLOC4();
			break;
		}
		if(twentyklocparam2 + 796 != twentyklocparam2 + 63) {
			twentyklocc = twentyklocc + 200;
		} else {
			twentyklocc = twentyklocc + 200;
		}
		// True for ordinary param2. The else runs only after wraparound, and there param2 cancels
		// out of each bracket, leaving 961 + 756 = 1717.
		if(twentyklocparam2 - 27 > twentyklocparam2 - 634) {
			twentyklocc = twentyklocc + 204;
		} else {
			twentyklocparam2 = twentyklocparam2 + 89 - (twentyklocparam2 - 872) + (twentyklocparam2 - 101 - (twentyklocparam2 - 857));
		}
		// Cases 0 to 8 cover param2 from -388 to -380; a param2 of -385 becomes 2 × -385 - 403 =
		// -1173. param2 cancels in the default, which always yields -423 - 819 = -1242, so main's
		// 604 leaves this switch as -1242.
		switch(twentyklocparam2 + 388) {
		case 0:
			twentyklocc = twentyklocc + 207;
			break;
		case 1:
			twentyklocc = twentyklocc + 209;
			break;
		case 2:
			twentyklocc = twentyklocc + 211;
			break;
		case 3:
			twentyklocparam2 = twentyklocparam2 - 359 + (twentyklocparam2 - 44);
			break;
		case 4:
			twentyklocc = twentyklocc + 216;
			break;
		case 5:
			twentyklocc = twentyklocc + 218;
			break;
		case 6:
			twentyklocc = twentyklocc + 220;
			break;
		case 7:
			twentyklocc = twentyklocc + 222;
			break;
		case 8:
			twentyklocc = twentyklocc + 224;
			break;
		default:
			twentyklocparam2 = twentyklocparam2 - 423 - (twentyklocparam2 + 819);
			break;
		}
		if(twentyklocparam2 + 508 != twentyklocparam2 + 165) {
			twentyklocobj = new TwentyKLOC9();
		} else {
		}
		if(twentyklocparam2 - 232 == twentyklocparam2 - 574) {
			twentyklocparam5 = new TwentyKLOC4();
		} else {
		}
		if(twentyklocparam2 + 522 == twentyklocparam2 + 822) {
			twentyklocc = twentyklocc + 237;
		} else {
			twentyklocc = twentyklocc + 237;
		}
		for(int twentyklock34=0; twentyklock34<1; twentyklock34++){
			twentyklocc = twentyklocc + 239;
		}
		switch(twentyklocparam2 + 268) {
		case 0:
			twentyklocc = twentyklocc + 241;
			break;
		case 1:
			twentyklocc = twentyklocc + 243;
			break;
		case 2:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 3:
			twentyklocc = twentyklocc + 248;
			break;
		case 4:
			twentyklocparam5 = new TwentyKLOC4();
			break;
		default:
			twentyklocobj = new TwentyKLOC9();
			break;
		}
		twentyklocc = twentyklocc - 1;
    }


    /**
     * The method is static and void, so every change stays local. With main's arguments (param1
     * 398, param3 270), the nested method7 call sets param1 to 270. After that, param3 becomes
     * -1634, param1 becomes -247 and then -1881, and these values steer most of the later
     * branches.
     */
    public static void TwentyKLOC6method2(int twentyklocc, int twentyklocparam1, TwentyKLOC1 twentyklocobj, int twentyklocparam3) {
		// Both branches subtract 1, so the guard has no effect on the counter.
		if(twentyklocc>0 && twentyklocc<1) {
			twentyklocc = twentyklocc - 1;
		} else {
			twentyklocc = twentyklocc - 1;
		}
		// The first test reduces to param1 = -203. For values that do not wrap, the second reduces
		// to param3 >= -902. Only when both hold is 8 added.
		if(twentyklocparam3 - 203 == twentyklocparam1 + twentyklocparam3 && twentyklocparam1 - 179 - (twentyklocparam3 + 482) <= twentyklocparam1 + 241) {
			twentyklocc = twentyklocc + 8;
		} else {
		}
		// Cases cover param3 from 470 to 473. The default calls method7, whose own guard fails at
		// once and hands back its last argument, so param1 simply takes param3's value. main's 270
		// - 470 = -200 goes to the default, and param1 becomes 270.
		switch(twentyklocparam3 - 470) {
		case 0:
			twentyklocc = twentyklocc + 10;
			break;
		case 1:
			twentyklocc = twentyklocc + 12;
			break;
		case 2:
			twentyklocobj = new TwentyKLOC1();
			break;
		case 3:
			twentyklocc = twentyklocc + 17;
			break;
		default:
			twentyklocparam1 = TwentyKLOC6method7(twentyklocc, twentyklocparam1, null, twentyklocparam3);
			break;
		}
		// Without wraparound, the three tests reduce to param3 != -631, param3 > 0 and param1 +
		// param3 < 337. With both values at 270 the sum is 540, so param1 keeps its value.
		if(twentyklocparam1 + twentyklocparam3 != twentyklocparam1 - 631 && twentyklocparam3 + twentyklocparam1 > twentyklocparam1 - twentyklocparam3 && twentyklocparam3 - 457 > twentyklocparam3 - 794 + (twentyklocparam3 + twentyklocparam1)) {
			twentyklocparam1 = twentyklocparam1 - 208;
		} else {
		}
		// Both branches add 29. The same holds at each later if/else whose two branches add the
		// same number, such as 38, 67 and 211.
		if(twentyklocparam3 + 249 <= twentyklocparam1 - twentyklocparam3) {
			twentyklocc = twentyklocc + 29;
		} else {
			twentyklocc = twentyklocc + 29;
		}
		// For ordinary values this holds when param1 > param3. With main's equal values, nothing
		// happens.
		if(twentyklocparam1 - twentyklocparam3 > twentyklocparam3 - twentyklocparam1) {
			twentyklocobj = new TwentyKLOC1();
		} else {
		}
		// The first test always holds, because the sides differ by 293. The second reduces to
		// param1 <= 2 × param3 - 116. For 270 and 270 that is 270 <= 424, so 34 is added.
		if(twentyklocparam1 + twentyklocparam3 != twentyklocparam1 - 500 + (twentyklocparam3 + 207) && twentyklocparam1 - twentyklocparam3 <= twentyklocparam3 - 116) {
			twentyklocc = twentyklocc + 34;
		} else {
		}
		if(twentyklocparam1 + 814 <= twentyklocparam1 + twentyklocparam3) {
			twentyklocc = twentyklocc + 38;
		} else {
			twentyklocc = twentyklocc + 38;
		}
		// Only param3 from -211 to -207 picks a case; -211 recomputes param3 as 2 × param1 + 989.
		// main's 270 gives 481, and the default adds 52.
		switch(twentyklocparam3 + 211) {
		case 0:
			twentyklocparam3 = twentyklocparam1 + 778 - (twentyklocparam3 - twentyklocparam1);
			break;
		case 1:
			twentyklocc = twentyklocc + 43;
			break;
		case 2:
			twentyklocc = twentyklocc + 45;
			break;
		case 3:
			twentyklocobj = new TwentyKLOC1();
			break;
		case 4:
			twentyklocc = twentyklocc + 50;
			break;
		default:
			twentyklocc = twentyklocc + 52;
			break;
		}
		for(int twentyklock35=0; twentyklock35<1; twentyklock35++){
			twentyklocc = twentyklocc + 54;
		}
		// Switches on the gap param1 - param3. Equal values, as with main's 270 and 270, take case
		// 0 and add 56. Gaps outside 0 to 2 shift param3 by param1 - 434.
		switch(twentyklocparam1 - twentyklocparam3) {
		case 0:
			twentyklocc = twentyklocc + 56;
			break;
		case 1:
			twentyklocc = twentyklocc + 58;
			break;
		case 2:
			twentyklocc = twentyklocc + 60;
			break;
		default:
			twentyklocparam3 = twentyklocparam3 + 354 + (twentyklocparam1 - 788);
			break;
		}
		if(twentyklocparam3 + twentyklocparam1 != twentyklocparam1 + 168) {
			twentyklocc = twentyklocc + 67;
		} else {
			twentyklocc = twentyklocc + 67;
		}
		// Holds only for param1 = 589, which then becomes 2 × (589 + param3).
		if(twentyklocparam3 - twentyklocparam1 == twentyklocparam3 - 589) {
			twentyklocparam1 = twentyklocparam1 + twentyklocparam3 + (twentyklocparam1 + twentyklocparam3);
		} else {
		}
		// Case 0, where param3 equals param1, sets param3 to -765 - 869 = -1634 regardless of its
		// old value; this is main's path. Case 4 adds 2 × param1 - 448 to param3.
		switch(twentyklocparam3 - twentyklocparam1) {
		case 0:
			twentyklocparam3 = twentyklocparam3 - 765 - (twentyklocparam3 + 869);
			break;
		case 1:
			twentyklocobj = new TwentyKLOC1();
			break;
		case 2:
			twentyklocc = twentyklocc + 78;
			break;
		case 3:
			twentyklocc = twentyklocc + 80;
			break;
		case 4:
			twentyklocparam3 = twentyklocparam3 + twentyklocparam1 + (twentyklocparam1 - 448);
			break;
		default:
			twentyklocc = twentyklocc + 85;
			break;
		}
		for(int twentyklock36=0; twentyklock36<1; twentyklock36++){
			twentyklocc = twentyklocc + 87;
		}
		// For ordinary values the test is param1 > 0. When it holds, param3 cancels and param1
		// drops by 517, so main's 270 becomes -247.
		if(twentyklocparam3 - twentyklocparam1 < twentyklocparam1 + twentyklocparam3) {
			twentyklocparam1 = twentyklocparam1 - twentyklocparam3 + (twentyklocparam3 - 517);
		} else {
		}
		// Only -94 and -93 match a case. For any other param1, param3 is added, so main's -247
		// becomes -247 + -1634 = -1881.
		switch(twentyklocparam1 + 94) {
		case 0:
			twentyklocc = twentyklocc + 92;
			break;
		case 1:
			twentyklocc = twentyklocc + 94;
			break;
		default:
			twentyklocparam1 = twentyklocparam3 + twentyklocparam1;
			break;
		}
		switch(twentyklocparam3 - 818) {
		case 0:
			twentyklocparam1 = twentyklocparam1 + twentyklocparam3 + (twentyklocparam1 - twentyklocparam3);
			break;
		case 1:
			twentyklocc = twentyklocc + 102;
			break;
		case 2:
			twentyklocc = twentyklocc + 104;
			break;
		case 3:
			twentyklocc = twentyklocc + 106;
			break;
		case 4:
			twentyklocobj = new TwentyKLOC1();
			break;
		case 5:
			twentyklocc = twentyklocc + 111;
			break;
		case 6:
			twentyklocc = twentyklocc + 113;
			break;
		case 7:
			twentyklocparam3 = twentyklocparam1 + 29 - (twentyklocparam1 - twentyklocparam3);
			break;
		case 8:
			twentyklocc = twentyklocc + 118;
			break;
		default:
			twentyklocc = twentyklocc + 120;
			break;
		}
		// Reduces to param1 + param3 >= 1331 for ordinary values. main's sum of -3515 fails it.
		if(twentyklocparam1 + 457 - (twentyklocparam1 + twentyklocparam3) <= twentyklocparam1 - 874) {
			twentyklocc = twentyklocc + 122;
		} else {
		}
		// With -1881 and -1634 this compares -2017 with 247, so 126 is added. Otherwise param1
		// would collapse to -605 + 166 = -439.
		if(twentyklocparam1 - 136 <= twentyklocparam3 - twentyklocparam1) {
			twentyklocc = twentyklocc + 126;
		} else {
			twentyklocparam1 = twentyklocparam1 - 605 - (twentyklocparam1 - 166);
		}
		switch(twentyklocparam1 + 146) {
		case 0:
			twentyklocparam1 = twentyklocparam1 - 397 + (twentyklocparam1 + 34);
			break;
		case 1:
			twentyklocc = twentyklocc + 132;
			break;
		case 2:
			twentyklocobj = new TwentyKLOC1();
			break;
		case 3:
			twentyklocc = twentyklocc + 137;
			break;
		case 4:
			twentyklocparam1 = twentyklocparam1 - twentyklocparam3 + (twentyklocparam1 - 475);
			break;
		case 5:
			twentyklocobj = new TwentyKLOC1();
			break;
		case 6:
			twentyklocc = twentyklocc + 145;
			break;
		case 7:
			twentyklocc = twentyklocc + 147;
			break;
		case 8:
			twentyklocc = twentyklocc + 149;
			break;
		default:
			twentyklocc = twentyklocc + 151;
			break;
		}
		switch(twentyklocparam1 + twentyklocparam3) {
		case 0:
			twentyklocc = twentyklocc + 153;
			break;
		case 1:
			twentyklocc = twentyklocc + 155;
			break;
		case 2:
			twentyklocc = twentyklocc + 157;
			break;
		case 3:
			twentyklocparam3 = twentyklocparam3 - 299 - (twentyklocparam3 - twentyklocparam1);
			break;
		default:
			twentyklocc = twentyklocc + 162;
			break;
		}
		// param1 cancels, so this reduces to param3 >= 7 for ordinary values, and main's -1634
		// skips it.
		if(twentyklocparam1 - 13 >= twentyklocparam1 - twentyklocparam3 - (twentyklocparam3 + twentyklocparam1)) {
			twentyklocc = twentyklocc + 164;
		} else {
		}
		if(twentyklocparam3 + 866 > twentyklocparam3 + 419) {
			twentyklocc = twentyklocc + 166;
		} else {
		}
		// Covers param3 from -795 to -789. A param3 of -789 resets param3 to exactly 0 because
		// every term cancels. A param3 of -791 sets param1 to 2 × param1 + 705 - param3.
		switch(twentyklocparam3 + 795) {
		case 0:
			twentyklocc = twentyklocc + 168;
			break;
		case 1:
			twentyklocc = twentyklocc + 170;
			break;
		case 2:
			twentyklocc = twentyklocc + 172;
			break;
		case 3:
			twentyklocc = twentyklocc + 174;
			break;
		case 4:
			twentyklocparam1 = twentyklocparam1 + 705 + (twentyklocparam1 - twentyklocparam3);
			break;
		case 5:
			twentyklocc = twentyklocc + 179;
			break;
		case 6:
			twentyklocparam3 = twentyklocparam3 + twentyklocparam1 - (twentyklocparam1 + twentyklocparam3);
			break;
		default:
			twentyklocc = twentyklocc + 184;
			break;
		}
		for(int twentyklock37=0; twentyklock37<1; twentyklock37++){
			twentyklocc = twentyklocc + 186;
		}
		// Holds when param1 < 131 for ordinary values, which main's -1881 satisfies.
		if(twentyklocparam3 + twentyklocparam1 < twentyklocparam3 + 131) {
			twentyklocc = twentyklocc + 188;
		} else {
		}
		// The sides differ by 2 × param3, so in int arithmetic they are equal only when param3 is
		// 0 or Integer.MIN_VALUE. In that case param3 becomes param1 + 228 - param3.
		if(twentyklocparam1 - twentyklocparam3 != twentyklocparam1 + twentyklocparam3) {
			twentyklocc = twentyklocc + 192;
		} else {
			twentyklocparam3 = twentyklocparam1 + 520 - (twentyklocparam3 + 292);
		}
		if(twentyklocparam1 + 673 <= twentyklocparam1 + 734) {
			twentyklocc = twentyklocc + 195;
		} else {
		}
		if(twentyklocparam3 - twentyklocparam1 != twentyklocparam1 - 158) {
			twentyklocc = twentyklocc + 197;
		} else {
		}
		for(int twentyklock38=0; twentyklock38<1; twentyklock38++){
			twentyklocc = twentyklocc + 199;
		}
		for(int twentyklock39=0; twentyklock39<1; twentyklock39++){
			if(twentyklocparam3 + 369 >= twentyklocparam3 + 679) {
				twentyklocc = twentyklocc + 203;
			} else {
			}
		}
		// Holds when param3 >= -420 for ordinary values.
		if(twentyklocparam1 - 420 <= twentyklocparam3 + twentyklocparam1) {
			twentyklocc = twentyklocc + 205;
		} else {
		}
		for(int twentyklock40=0; twentyklock40<2; twentyklock40++){
			twentyklocc = twentyklocc + 207;
		}
		if(twentyklocparam3 + twentyklocparam1 != twentyklocparam3 - twentyklocparam1) {
			twentyklocc = twentyklocc + 211;
		} else {
			twentyklocc = twentyklocc + 211;
		}
		switch(twentyklocparam1 + 663) {
		case 0:
			twentyklocparam3 = twentyklocparam3 + 181 - (twentyklocparam1 + twentyklocparam3);
			break;
		case 1:
			twentyklocc = twentyklocc + 216;
			break;
		case 2:
			twentyklocc = twentyklocc + 218;
			break;
		default:
			twentyklocc = twentyklocc + 220;
			break;
		}
		for(int twentyklock41=0; twentyklock41<1; twentyklock41++){
			if(twentyklocparam3 + 447 < twentyklocparam1 - 448) {
				twentyklocc = twentyklocc + 224;
			} else {
			}
		}
		// True for ordinary values, so param1 becomes 2 × param1 - 755, turning main's -1881 into
		// -4517.
		if(twentyklocparam1 + 614 >= twentyklocparam1 - 52) {
			twentyklocparam1 = twentyklocparam1 + twentyklocparam3 - (twentyklocparam3 - twentyklocparam1 + 755);
		} else {
			twentyklocc = twentyklocc + 229;
		}
		if(twentyklocparam3 - 880 != twentyklocparam1 - twentyklocparam3) {
			twentyklocc = twentyklocc + 231;
		} else {
		}
		// For ordinary values this holds when param1 <= 0 and param3 + 137 > param1. The loop
		// repeats the same test three times on unchanged inputs and adds 235 each time it holds.
		for(int twentyklock42=0; twentyklock42<3; twentyklock42++){
			if(twentyklocparam1 + twentyklocparam3 <= twentyklocparam3 - twentyklocparam1 && twentyklocparam3 + 705 > twentyklocparam1 + 568) {
				twentyklocc = twentyklocc + 235;
			} else {
			}
		}
		if(twentyklocparam1 - twentyklocparam3 <= twentyklocparam1 - 543) {
			twentyklocc = twentyklocc + 237;
		} else {
		}
		for(int twentyklock43=0; twentyklock43<1; twentyklock43++){
			if(twentyklocparam3 - 765 <= twentyklocparam1 - twentyklocparam3) {
				twentyklocc = twentyklocc + 241;
			} else {
			}
		}
		// The right side simplifies to param1 + 2 × param3 - 519, so the test is param3 >= 173 for
		// ordinary values.
		if(twentyklocparam1 - twentyklocparam3 <= twentyklocparam3 + twentyklocparam1 - (twentyklocparam1 + 519 - (twentyklocparam3 + twentyklocparam1))) {
			twentyklocc = twentyklocc + 243;
		} else {
		}
		switch(twentyklocparam1 - twentyklocparam3) {
		case 0:
			twentyklocc = twentyklocc + 245;
			break;
		case 1:
			twentyklocobj = new TwentyKLOC1();
			break;
		case 2:
			twentyklocobj = new TwentyKLOC1();
			break;
		case 3:
			twentyklocc = twentyklocc + 253;
			break;
		case 4:
			twentyklocparam1 = twentyklocparam1 + 692 + (twentyklocparam1 - 655);
			break;
		case 5:
			twentyklocparam1 = twentyklocparam3 + 202 + (twentyklocparam1 - twentyklocparam3);
			break;
		case 6:
			twentyklocparam3 = twentyklocparam3 + twentyklocparam1;
			break;
		default:
			twentyklocparam1 = twentyklocparam3 - 253 + (twentyklocparam3 + twentyklocparam1);
			break;
		}
		twentyklocc = twentyklocc - 1;
    }


    /**
     * Returns twentyklocparam2 unchanged for every input. The guard fails for any int counter and
     * the else branch returns at once, so the field updates below are not reached and alpha, beta
     * and helper keep their values. main gets 336 back and discards it.
     */
    public int TwentyKLOC6method3(int twentyklocc, TwentyKLOC9 twentyklocobj, int twentyklocparam2, TwentyKLOC9 twentyklocparam5) {
		if(twentyklocc>0 && twentyklocc<1) {
			twentyklocc = twentyklocc - 1;
		} else {
			return twentyklocparam2;
		}
		// Without wraparound, the third test, param2 + 683 < param2 + 261, is false, so the whole
		// condition fails and 10 is not added.
		if(twentyklocparam2 - 210 > this.alpha + this.beta - (this.alpha + 635 - (this.beta - 12) - (this.alpha + 122)) && twentyklocparam2 + 370 >= twentyklocparam2 + 27 + (twentyklocparam2 + 795) && twentyklocparam2 + 683 < twentyklocparam2 + 261) {
			twentyklocc = twentyklocc + 10;
		} else {
		}
		// The sides differ by 143 for every param2, so the else adds 14 and param2 is not set to
		// 295.
		if(twentyklocparam2 - 457 == twentyklocparam2 - 600) {
			twentyklocparam2 = 295;
		} else {
			twentyklocc = twentyklocc + 14;
		}
		if(twentyklocparam2 + 415 != twentyklocparam2 + 475) {
			twentyklocc = twentyklocc + 18;
		} else {
			twentyklocc = twentyklocc + 18;
		}
		for(int twentyklock44=0; twentyklock44<3; twentyklock44++){
			if(twentyklocparam2 - 806 <= twentyklocparam2 - 223) {
				twentyklocc = twentyklocc + 22;
			} else {
			}
		}
		for(int twentyklock45=0; twentyklock45<1; twentyklock45++){
			// When beta + 160 is below param2 + 738, a new TwentyKLOC3 replaces helper.
			if(this.beta + 160 < twentyklocparam2 + 738) {
				this.helper = new TwentyKLOC3();
			} else {
			}
		}
		// False for ordinary values. Only under wraparound does beta become 765 - 136 = 629.
		if(twentyklocparam2 - 192 < twentyklocparam2 - 279) {
			this.beta = twentyklocparam2 + 765 - (twentyklocparam2 + 136);
		} else {
			twentyklocc = twentyklocc + 32;
		}
		// Switches on the gap between param2 and alpha. A gap of 2 sets alpha to -368 - 451 = -819
		// whatever param2 is.
		switch(twentyklocparam2 - this.alpha) {
		case 0:
			twentyklocc = twentyklocc + 34;
			break;
		case 1:
			twentyklocparam2 = twentyklocparam2 - 347 + (twentyklocparam2 + 395);
			break;
		case 2:
			this.alpha = twentyklocparam2 - 368 - (twentyklocparam2 + 451);
			break;
		case 3:
			this.helper = new TwentyKLOC3();
			break;
		case 4:
			twentyklocc = twentyklocc + 45;
			break;
		default:
			twentyklocobj = new TwentyKLOC9();
			break;
		}
		// A param2 of -713 sets beta to alpha - 880 - (-713 - 494), which is alpha + 327.
		switch(twentyklocparam2 + 715) {
		case 0:
			twentyklocc = twentyklocc + 50;
			break;
		case 1:
			twentyklocc = twentyklocc + 52;
			break;
		case 2:
			this.beta = this.alpha - 880 - (twentyklocparam2 - 494);
			break;
		default:
			twentyklocobj = new TwentyKLOC9();
			break;
		}
		switch(twentyklocparam2 - 869) {
		case 0:
			twentyklocc = twentyklocc + 60;
			break;
		case 1:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 2:
			twentyklocc = twentyklocc + 65;
			break;
		case 3:
			twentyklocc = twentyklocc + 67;
			break;
		case 4:
			twentyklocc = twentyklocc + 69;
			break;
		case 5:
			twentyklocc = twentyklocc + 71;
			break;
		case 6:
			twentyklocc = twentyklocc + 73;
			break;
		case 7:
			twentyklocobj = new TwentyKLOC9();
			break;
		default:
			twentyklocobj = new TwentyKLOC9();
			break;
		}
		for(int twentyklock46=0; twentyklock46<2; twentyklock46++){
			if(twentyklocparam2 - 215 != twentyklocparam2 + 56) {
				twentyklocc = twentyklocc + 83;
			} else {
			}
		}
		// False for ordinary values, so param2 is rebuilt as alpha - beta + param2 - 675.
		if(twentyklocparam2 + 243 >= twentyklocparam2 + 832) {
			twentyklocc = twentyklocc + 87;
		} else {
			twentyklocparam2 = this.alpha - this.beta + (twentyklocparam2 - 675);
		}
		if(twentyklocparam2 - 422 >= twentyklocparam2 + 366) {
			twentyklocc = twentyklocc + 90;
		} else {
		}
		if(twentyklocparam2 - 47 != twentyklocparam2 + 250) {
			twentyklocc = twentyklocc + 94;
		} else {
			twentyklocc = twentyklocc + 94;
		}
		// Holds when alpha <= param2 + 417 for ordinary values. Otherwise helper is replaced.
		if(this.alpha - 591 <= twentyklocparam2 - 174) {
			twentyklocc = twentyklocc + 98;
		} else {
			this.helper = new TwentyKLOC3();
		}
		// Cases cover param2 from -484 to -477; -477 sets alpha to 117 - 214 = -97. Values outside
		// the cases become 2 × param2 + 361.
		switch(twentyklocparam2 + 484) {
		case 0:
			twentyklocc = twentyklocc + 101;
			break;
		case 1:
			this.helper = new TwentyKLOC3();
			break;
		case 2:
			twentyklocparam5 = new TwentyKLOC9();
			break;
		case 3:
			twentyklocc = twentyklocc + 109;
			break;
		case 4:
			twentyklocc = twentyklocc + 111;
			break;
		case 5:
			this.helper = new TwentyKLOC3();
			break;
		case 6:
			twentyklocparam5 = new TwentyKLOC9();
			break;
		case 7:
			this.alpha = twentyklocparam2 + 117 - (twentyklocparam2 + 214);
			break;
		default:
			twentyklocparam2 = twentyklocparam2 + 526 + (twentyklocparam2 - 165);
			break;
		}
		if(twentyklocparam2 + 815 <= this.beta - this.alpha) {
			twentyklocobj = new TwentyKLOC9();
		} else {
			twentyklocobj = new TwentyKLOC9();
		}
		for(int twentyklock47=0; twentyklock47<1; twentyklock47++){
			twentyklocc = twentyklocc + 131;
		}
		if(twentyklocparam2 + 620 == this.beta + this.alpha) {
			twentyklocc = twentyklocc + 135;
		} else {
			// Unless param2 + 620 equals beta + alpha, beta becomes -682 - 640 = -1322, because
			// param2 cancels.
			this.beta = twentyklocparam2 - 682 - (twentyklocparam2 + 640);
		}
		if(twentyklocparam2 + 717 == twentyklocparam2 + 133) {
			this.alpha += 611;
		} else {
		}
		// param2 cancels on the right side, leaving -48, so the test holds only for param2 = -930.
		// Any other value replaces helper.
		if(twentyklocparam2 + 882 == twentyklocparam2 + 783 - (twentyklocparam2 + 831)) {
			twentyklocc = twentyklocc + 143;
		} else {
			this.helper = new TwentyKLOC3();
		}
		for(int twentyklock48=0; twentyklock48<1; twentyklock48++){
			if(twentyklocparam2 - 410 != twentyklocparam2 + 26) {
				twentyklocc = twentyklocc + 148;
			} else {
			}
		}
		for(int twentyklock49=0; twentyklock49<2; twentyklock49++){
			twentyklocc = twentyklocc + 150;
		}
		// Only when alpha + 625 equals beta - alpha is alpha rebuilt, as 2 × param2 - 87.
		if(this.alpha + 625 != this.beta - this.alpha) {
			twentyklocobj = new TwentyKLOC9();
		} else {
			this.alpha = twentyklocparam2 + 737 + (twentyklocparam2 - 824);
		}
		for(int twentyklock50=0; twentyklock50<2; twentyklock50++){
			if(twentyklocparam2 + 33 != twentyklocparam2 - 569) {
				this.helper = new TwentyKLOC3();
			} else {
			}
		}
		// A gap of 2 between param2 and alpha sets alpha to beta + 491 - param2.
		switch(twentyklocparam2 - this.alpha) {
		case 0:
			twentyklocc = twentyklocc + 163;
			break;
		case 1:
			twentyklocc = twentyklocc + 165;
			break;
		case 2:
			this.alpha = this.beta + 752 - (twentyklocparam2 + 261);
			break;
		default:
			twentyklocc = twentyklocc + 170;
			break;
		}
		for(int twentyklock51=0; twentyklock51<3; twentyklock51++){
			if(twentyklocparam2 - 856 == twentyklocparam2 - 734) {
				this.helper = new TwentyKLOC3();
			} else {
			}
		}
		if(twentyklocparam2 + 419 != this.beta - this.alpha) {
			twentyklocc = twentyklocc + 177;
		} else {
		}
		if(twentyklocparam2 - 391 > twentyklocparam2 - 605) {
			twentyklocc = twentyklocc + 179;
		} else {
		}
		// A param2 of -626 sets alpha to -546. A param2 of -622 becomes 2 × -622 + 422 = -822.
		switch(twentyklocparam2 + 626) {
		case 0:
			this.alpha = twentyklocparam2 + 80;
			break;
		case 1:
			twentyklocc = twentyklocc + 184;
			break;
		case 2:
			twentyklocc = twentyklocc + 186;
			break;
		case 3:
			twentyklocc = twentyklocc + 188;
			break;
		case 4:
			twentyklocparam2 = twentyklocparam2 + 636 + (twentyklocparam2 - 214);
			break;
		case 5:
			twentyklocc = twentyklocc + 193;
			break;
		case 6:
			twentyklocc = twentyklocc + 195;
			break;
		case 7:
			twentyklocc = twentyklocc + 197;
			break;
		default:
			twentyklocparam5 = new TwentyKLOC9();
			break;
		}
		switch(twentyklocparam2 - 282) {
		case 0:
			twentyklocc = twentyklocc + 202;
			break;
		case 1:
			twentyklocc = twentyklocc + 204;
			break;
		default:
			twentyklocc = twentyklocc + 206;
			break;
		}
		// param2 cancels, so the switch value is 228 + 793 = 1021 for every param2. The default
		// therefore applies and sets beta to 449 + 562 = 1011.
		switch(twentyklocparam2 + 228 - (twentyklocparam2 - 793)) {
		case 0:
			twentyklocc = twentyklocc + 208;
			break;
		case 1:
			twentyklocc = twentyklocc + 210;
			break;
		case 2:
			twentyklocc = twentyklocc + 212;
			break;
		case 3:
			twentyklocc = twentyklocc + 214;
			break;
		case 4:
			twentyklocc = twentyklocc + 216;
			break;
		case 5:
			twentyklocc = twentyklocc + 218;
			break;
		case 6:
			twentyklocc = twentyklocc + 220;
			break;
		case 7:
			twentyklocc = twentyklocc + 222;
			break;
		default:
			this.beta = twentyklocparam2 + 449 - (twentyklocparam2 - 562);
			break;
		}
		for(int twentyklock52=0; twentyklock52<1; twentyklock52++){
			// The right side is the constant -628, so the test is param2 < -670 for ordinary
			// values.
			if(twentyklocparam2 + 42 < this.alpha + 229 - (this.alpha + 857)) {
				twentyklocc = twentyklocc + 229;
			} else {
			}
		}
		for(int twentyklock53=0; twentyklock53<1; twentyklock53++){
			twentyklocc = twentyklocc + 231;
		}
		for(int twentyklock54=0; twentyklock54<1; twentyklock54++){
			if(twentyklocparam2 - 237 != twentyklocparam2 + 873 - (twentyklocparam2 - 774)) {
				twentyklocc = twentyklocc + 235;
			} else {
			}
		}
		// Case 3, where param2 is 166, sets alpha to -415 + 460 = 45. The default adds 255.
		switch(twentyklocparam2 - 163) {
		case 0:
			twentyklocc = twentyklocc + 237;
			break;
		case 1:
			twentyklocc = twentyklocc + 239;
			break;
		case 2:
			twentyklocc = twentyklocc + 241;
			break;
		case 3:
			this.alpha = twentyklocparam2 - 415 - (twentyklocparam2 - 460);
			break;
		case 4:
			twentyklocc = twentyklocc + 246;
			break;
		case 5:
			twentyklocc = twentyklocc + 248;
			break;
		case 6:
			twentyklocc = twentyklocc + 250;
			break;
		case 7:
			twentyklocobj = new TwentyKLOC9();
			break;
		default:
			twentyklocc = twentyklocc + 255;
			break;
		}
		// Returns param2 as rewritten by the steps above; the counter total is not returned.
		return twentyklocparam2;
    }


    /**
     * The method is static and void, so the caller sees no change. With main's 180 and 408, param2
     * becomes -457 and param3 becomes -914, and these values steer most of the later branches.
     * method1 also calls it with param2 = param3 = 801 and a null object, which is only ever
     * reassigned here.
     */
    public static void TwentyKLOC6method4(int twentyklocc, TwentyKLOC0 twentyklocobj, int twentyklocparam2, int twentyklocparam3) {
		if(twentyklocc>0 && twentyklocc<1) {
			twentyklocc = twentyklocc - 1;
		} else {
			twentyklocc = twentyklocc - 1;
		}
		// Both branches add 8, whatever the comparison gives.
		if(twentyklocparam2 + 684 > twentyklocparam2 - twentyklocparam3) {
			twentyklocc = twentyklocc + 8;
		} else {
			twentyklocc = twentyklocc + 8;
		}
		// Covers param2 from -826 to -822. A param2 of -823 has 814 subtracted; -822 becomes 2 ×
		// param2 - param3 + 303. Other values, main's 180 included, create a new TwentyKLOC0 in
		// the local object.
		switch(twentyklocparam2 + 826) {
		case 0:
			twentyklocobj = new TwentyKLOC0();
			break;
		case 1:
			twentyklocc = twentyklocc + 13;
			break;
		case 2:
			twentyklocc = twentyklocc + 15;
			break;
		case 3:
			twentyklocparam2 -= 814;
			break;
		case 4:
			twentyklocparam2 = twentyklocparam2 - twentyklocparam3 + (twentyklocparam2 + 303);
			break;
		default:
			twentyklocobj = new TwentyKLOC0();
			break;
		}
		// Reduces to param3 < -610 for ordinary values. main's 408 takes the else and adds 29.
		if(twentyklocparam2 - 610 > twentyklocparam3 + twentyklocparam2) {
			twentyklocobj = new TwentyKLOC0();
		} else {
			twentyklocc = twentyklocc + 29;
		}
		// Holds when param3 = 2 × param2 - 215, and then param3 is set to -680 + 22 = -658 no
		// matter its prior value. main's 408 is not 145, so 34 is added instead.
		if(twentyklocparam3 - twentyklocparam2 == twentyklocparam2 - 215) {
			twentyklocparam3 = twentyklocparam3 - 680 - (twentyklocparam3 - 22);
		} else {
			twentyklocc = twentyklocc + 34;
		}
		// A param2 of -791 becomes -59 - param3. In the default param3 cancels and 637 is removed,
		// so 180 becomes -457.
		switch(twentyklocparam2 + 792) {
		case 0:
			twentyklocobj = new TwentyKLOC0();
			break;
		case 1:
			twentyklocparam2 = twentyklocparam2 - 59 - (twentyklocparam3 + twentyklocparam2);
			break;
		case 2:
			twentyklocc = twentyklocc + 42;
			break;
		case 3:
			twentyklocc = twentyklocc + 44;
			break;
		default:
			twentyklocparam2 = twentyklocparam2 + twentyklocparam3 - (twentyklocparam3 + 637);
			break;
		}
		// For ordinary values this asks whether param2 > 2 × param3 - 843. main's -457 is not
		// above -27, so param3 becomes 2 × param2 = -914.
		if(twentyklocparam2 - twentyklocparam3 > twentyklocparam3 - 843) {
			twentyklocc = twentyklocc + 51;
		} else {
			twentyklocparam3 = twentyklocparam2 - twentyklocparam3 + (twentyklocparam3 + twentyklocparam2);
		}
		// Only param3 from 164 to 168 picks a case. main's -914 gives -1078, and the default
		// builds a new TwentyKLOC0.
		switch(twentyklocparam3 - 164) {
		case 0:
			twentyklocparam3 = twentyklocparam2 + twentyklocparam3 + (twentyklocparam3 - twentyklocparam2);
			break;
		case 1:
			twentyklocc = twentyklocc + 57;
			break;
		case 2:
			twentyklocc = twentyklocc + 59;
			break;
		case 3:
			twentyklocparam2 = twentyklocparam2 + 482 + (twentyklocparam2 + 658);
			break;
		case 4:
			twentyklocparam3 = twentyklocparam3 + twentyklocparam2 + (twentyklocparam2 + twentyklocparam3 + (twentyklocparam3 + 334));
			break;
		default:
			twentyklocobj = new TwentyKLOC0();
			break;
		}
		// Holds when param3 > 0 for ordinary values, so -914 fails.
		if(twentyklocparam2 - twentyklocparam3 < twentyklocparam3 + twentyklocparam2) {
			twentyklocc = twentyklocc + 70;
		} else {
		}
		// The gap -914 - (-457) = -457 falls to the default, which adds 91.
		switch(twentyklocparam3 - twentyklocparam2) {
		case 0:
			twentyklocobj = new TwentyKLOC0();
			break;
		case 1:
			twentyklocc = twentyklocc + 75;
			break;
		case 2:
			twentyklocc = twentyklocc + 77;
			break;
		case 3:
			twentyklocc = twentyklocc + 79;
			break;
		case 4:
			twentyklocc = twentyklocc + 81;
			break;
		case 5:
			twentyklocc = twentyklocc + 83;
			break;
		case 6:
			twentyklocc = twentyklocc + 85;
			break;
		case 7:
			twentyklocc = twentyklocc + 87;
			break;
		case 8:
			twentyklocc = twentyklocc + 89;
			break;
		default:
			twentyklocc = twentyklocc + 91;
			break;
		}
		// Holds when param3 < 109, and -914 adds 95. Otherwise param3 cancels and param2 becomes
		// -109 - param2.
		if(twentyklocparam2 + twentyklocparam3 < twentyklocparam2 + 109) {
			twentyklocc = twentyklocc + 95;
		} else {
			twentyklocparam2 = twentyklocparam3 - 109 - (twentyklocparam2 + twentyklocparam3);
		}
		if(twentyklocparam2 + twentyklocparam3 < twentyklocparam3 + 751) {
			twentyklocc = twentyklocc + 100;
		} else {
			twentyklocc = twentyklocc + 100;
		}
		// The switch value is param3 - param2 - 1150. For main it is -914 + 457 - 1150 = -1607,
		// which takes the default.
		switch(twentyklocparam3 - 270 - (twentyklocparam2 + 880)) {
		case 0:
			twentyklocc = twentyklocc + 102;
			break;
		case 1:
			twentyklocparam3 = twentyklocparam3 + twentyklocparam2 - (twentyklocparam3 - twentyklocparam2);
			break;
		case 2:
			twentyklocc = twentyklocc + 107;
			break;
		case 3:
			twentyklocparam2 = twentyklocparam3 - twentyklocparam2 + (twentyklocparam3 - twentyklocparam2);
			break;
		case 4:
			twentyklocc = twentyklocc + 112;
			break;
		case 5:
			twentyklocobj = new TwentyKLOC0();
			break;
		case 6:
			twentyklocc = twentyklocc + 117;
			break;
		case 7:
			twentyklocc = twentyklocc + 119;
			break;
		default:
			twentyklocc = twentyklocc + 121;
			break;
		}
		switch(twentyklocparam3 + 345) {
		case 0:
			twentyklocc = twentyklocc + 123;
			break;
		case 1:
			twentyklocc = twentyklocc + 125;
			break;
		case 2:
			twentyklocc = twentyklocc + 127;
			break;
		case 3:
			twentyklocparam2 = twentyklocparam2 + 215 - (twentyklocparam3 + twentyklocparam2);
			break;
		case 4:
			twentyklocobj = new TwentyKLOC0();
			break;
		case 5:
			twentyklocc = twentyklocc + 135;
			break;
		case 6:
			twentyklocc = twentyklocc + 137;
			break;
		default:
			twentyklocc = twentyklocc + 139;
			break;
		}
		if(twentyklocparam2 - 268 > twentyklocparam3 + 605 && twentyklocparam2 - twentyklocparam3 >= twentyklocparam3 + 774 && twentyklocparam2 + twentyklocparam3 >= twentyklocparam2 - 544) {
			twentyklocc = twentyklocc + 143;
		} else {
		}
		// Adds 147 on each of the two passes unless param2 is 172.
		for(int twentyklock55=0; twentyklock55<2; twentyklock55++){
			if(twentyklocparam3 + 172 != twentyklocparam3 + twentyklocparam2) {
				twentyklocc = twentyklocc + 147;
			} else {
			}
		}
		switch(twentyklocparam3 + 348) {
		case 0:
			twentyklocc = twentyklocc + 149;
			break;
		case 1:
			twentyklocc = twentyklocc + 151;
			break;
		case 2:
			twentyklocc = twentyklocc + 153;
			break;
		case 3:
			twentyklocobj = new TwentyKLOC0();
			break;
		case 4:
			twentyklocc = twentyklocc + 158;
			break;
		default:
			twentyklocc = twentyklocc + 160;
			break;
		}
		// The last two tests always hold, because their sides differ by 922 and 443. The first
		// reduces to param2 <= 131, which is true for -457, so 164 is added.
		if(twentyklocparam3 + 131 >= twentyklocparam3 + twentyklocparam2 && twentyklocparam2 - 466 != twentyklocparam2 + 456 && twentyklocparam2 + 252 != twentyklocparam2 + 695) {
			twentyklocc = twentyklocc + 164;
		} else {
		}
		for(int twentyklock56=0; twentyklock56<1; twentyklock56++){
			twentyklocc = twentyklocc + 166;
		}
		// param3 cancels, so this holds when param2 >= -401 for ordinary values. Each pass then
		// sets param3 to 390 - 654 = -264, so a second pass gives the same result. main's -457
		// skips both passes.
		for(int twentyklock57=0; twentyklock57<2; twentyklock57++){
			if(twentyklocparam3 - 401 <= twentyklocparam3 + twentyklocparam2) {
				twentyklocparam3 = twentyklocparam2 + 390 - (twentyklocparam2 + 654);
			} else {
			}
		}
		if(twentyklocparam3 + 380 > twentyklocparam2 + twentyklocparam3) {
			twentyklocc = twentyklocc + 173;
		} else {
		}
		// Only gaps of 0 to 2 between param2 and param3 pick a non-default step. main's gap of 457
		// builds a new TwentyKLOC0.
		switch(twentyklocparam2 - twentyklocparam3) {
		case 0:
			twentyklocobj = new TwentyKLOC0();
			break;
		case 1:
			twentyklocparam3 = twentyklocparam2 + twentyklocparam3 - (twentyklocparam2 + 527);
			break;
		case 2:
			twentyklocparam3 = twentyklocparam3 - twentyklocparam2 - (twentyklocparam2 + 356);
			break;
		default:
			twentyklocobj = new TwentyKLOC0();
			break;
		}
		// The second test compares the same sum written in two orders, so it always holds. The
		// first holds unless param2 + 692 wraps, so 187 is normally added.
		if(twentyklocparam2 + 692 >= twentyklocparam2 + 355 && twentyklocparam3 + twentyklocparam2 == twentyklocparam2 + twentyklocparam3) {
			twentyklocc = twentyklocc + 187;
		} else {
		}
		for(int twentyklock58=0; twentyklock58<2; twentyklock58++){
			if(twentyklocparam2 - 518 < twentyklocparam2 + twentyklocparam3) {
				twentyklocc = twentyklocc + 191;
			} else {
			}
		}
		// Reduces to param2 <= 421. The test after it reduces to param3 > 75.
		if(twentyklocparam3 - 421 <= twentyklocparam3 - twentyklocparam2) {
			twentyklocc = twentyklocc + 193;
		} else {
		}
		if(twentyklocparam2 - twentyklocparam3 < twentyklocparam2 - 75) {
			twentyklocc = twentyklocc + 195;
		} else {
		}
		for(int twentyklock59=0; twentyklock59<1; twentyklock59++){
			twentyklocc = twentyklocc + 197;
		}
		if(twentyklocparam2 - twentyklocparam3 == twentyklocparam2 - 327 && twentyklocparam3 - twentyklocparam2 >= twentyklocparam2 + 709) {
			twentyklocc = twentyklocc + 199;
		} else {
		}
		for(int twentyklock60=0; twentyklock60<2; twentyklock60++){
			twentyklocc = twentyklocc + 201;
		}
		if(twentyklocparam2 + twentyklocparam3 < twentyklocparam3 - 824) {
			twentyklocobj = new TwentyKLOC0();
		} else {
			twentyklocc = twentyklocc + 206;
		}
		// param3 cancels even under wraparound, so this holds exactly when param2 = -718.
		if(twentyklocparam3 + twentyklocparam2 == twentyklocparam3 - 718) {
			twentyklocc = twentyklocc + 208;
		} else {
		}
		if(twentyklocparam3 - 742 < twentyklocparam2 - twentyklocparam3) {
			twentyklocc = twentyklocc + 212;
		} else {
			twentyklocc = twentyklocc + 212;
		}
		if(twentyklocparam3 + twentyklocparam2 < twentyklocparam2 - 338) {
			twentyklocobj = new TwentyKLOC0();
		} else {
			twentyklocc = twentyklocc + 217;
		}
		// The sides differ by 2 × param3, so all three passes add 221 unless param3 is 0 or
		// Integer.MIN_VALUE.
		for(int twentyklock61=0; twentyklock61<3; twentyklock61++){
			if(twentyklocparam2 - twentyklocparam3 != twentyklocparam2 + twentyklocparam3) {
				twentyklocc = twentyklocc + 221;
			} else {
			}
		}
		// For ordinary values this holds when param2 < 0, as with -457, adding 225 on each of the
		// three passes.
		for(int twentyklock62=0; twentyklock62<3; twentyklock62++){
			if(twentyklocparam2 + twentyklocparam3 < twentyklocparam3 - twentyklocparam2) {
				twentyklocc = twentyklocc + 225;
			} else {
			}
		}
		// The first test reduces to param2 > 494 and the second to param2 <= 859. When both hold a
		// new TwentyKLOC0 is built; otherwise 230 is added.
		if(twentyklocparam3 - 494 > twentyklocparam3 - twentyklocparam2 && twentyklocparam3 - twentyklocparam2 >= twentyklocparam3 - twentyklocparam2 + (twentyklocparam2 - 859)) {
			twentyklocobj = new TwentyKLOC0();
		} else {
			twentyklocc = twentyklocc + 230;
		}
		// Covers param2 from -200 to -193. A param2 of -196 sets param3 to -param2 - 743 = -547.
		switch(twentyklocparam2 + 200) {
		case 0:
			twentyklocc = twentyklocc + 232;
			break;
		case 1:
			twentyklocc = twentyklocc + 234;
			break;
		case 2:
			twentyklocobj = new TwentyKLOC0();
			break;
		case 3:
			twentyklocc = twentyklocc + 239;
			break;
		case 4:
			twentyklocparam3 = twentyklocparam3 - twentyklocparam2 - (twentyklocparam3 + 743);
			break;
		case 5:
			twentyklocc = twentyklocc + 244;
			break;
		case 6:
			twentyklocobj = new TwentyKLOC0();
			break;
		case 7:
			twentyklocc = twentyklocc + 249;
			break;
		default:
			twentyklocc = twentyklocc + 251;
			break;
		}
		twentyklocc = twentyklocc - 1;
    }


    /**
     * The lasting effect of this instance method is on alpha, beta and helper. Traced with main's
     * 857 and 578 on a fresh object: param2 drops to 0, and param1 moves through 1823, 2566, 2940
     * and 156. beta passes through 2940, 2702 and -2546 before the last switch resets it to 0.
     * That leaves alpha 0, beta 0 and helper null for method6.
     */
    public void TwentyKLOC6method5(int twentyklocc, int twentyklocparam1, int twentyklocparam2, TwentyKLOC5 twentyklocparam5) {
		// Both branches subtract 1, as in the other void routines.
		if(twentyklocc>0 && twentyklocc<1) {
			twentyklocc = twentyklocc - 1;
		} else {
			twentyklocc = twentyklocc - 1;
		}
		// Switches on param2 - alpha. The default always leaves param2 at 0, because param2 -
		// param1 + (param1 - param2) cancels exactly; main's 578 against alpha 0 lands there. A
		// gap of 2 sets alpha to param1 + beta + 170.
		switch(twentyklocparam2 - this.alpha) {
		case 0:
			twentyklocparam1 = 675;
			break;
		case 1:
			twentyklocc = twentyklocc + 8;
			break;
		case 2:
			this.alpha = twentyklocparam1 + 224 + (this.beta - 54);
			break;
		case 3:
			twentyklocc = twentyklocc + 13;
			break;
		default:
			twentyklocparam2 = twentyklocparam2 - twentyklocparam1 + (twentyklocparam1 - twentyklocparam2);
			break;
		}
		// Case 0 sets param1 to 2 × param1 - param2 + 109. With param2 now 0 and beta 0 the gap is
		// 0, so 857 becomes 1823.
		switch(twentyklocparam2 - this.beta) {
		case 0:
			twentyklocparam1 = twentyklocparam1 - twentyklocparam2 + (twentyklocparam1 + 109);
			break;
		case 1:
			twentyklocc = twentyklocc + 21;
			break;
		case 2:
			twentyklocc = twentyklocc + 23;
			break;
		case 3:
			twentyklocc = twentyklocc + 25;
			break;
		case 4:
			twentyklocc = twentyklocc + 27;
			break;
		default:
			twentyklocc = twentyklocc + 29;
			break;
		}
		// Reduces to param1 + param2 >= 0 for ordinary values; otherwise alpha is rebuilt from
		// beta, alpha and param2. A sum of 1823 passes, so 33 is added.
		if(twentyklocparam1 - twentyklocparam2 >= twentyklocparam1 - twentyklocparam2 - (twentyklocparam2 + twentyklocparam1)) {
			twentyklocc = twentyklocc + 33;
		} else {
			this.alpha = this.beta - this.alpha + (twentyklocparam2 - 177);
		}
		// The first test never holds, because the sides differ by 1165, so 38 is not added.
		if(twentyklocparam2 + 804 == twentyklocparam2 - 361 && this.alpha + 610 < this.alpha - 166) {
			twentyklocc = twentyklocc + 38;
		} else {
		}
		// A gap of 5, with param2 five above param1, replaces helper. main's gap of -1823 adds 55.
		switch(twentyklocparam2 - twentyklocparam1) {
		case 0:
			twentyklocc = twentyklocc + 40;
			break;
		case 1:
			twentyklocc = twentyklocc + 42;
			break;
		case 2:
			twentyklocc = twentyklocc + 44;
			break;
		case 3:
			twentyklocc = twentyklocc + 46;
			break;
		case 4:
			twentyklocc = twentyklocc + 48;
			break;
		case 5:
			this.helper = new TwentyKLOC3();
			break;
		case 6:
			twentyklocc = twentyklocc + 53;
			break;
		default:
			twentyklocc = twentyklocc + 55;
			break;
		}
		// Holds when param2 <= 295 for ordinary values, and then param1 grows by 743, so 1823
		// becomes 2566.
		if(twentyklocparam1 + twentyklocparam2 <= twentyklocparam1 + 295) {
			twentyklocparam1 = twentyklocparam2 + 743 - (twentyklocparam2 - twentyklocparam1);
		} else {
		}
		if(twentyklocparam1 - 163 < twentyklocparam2 - 376) {
			twentyklocc = twentyklocc + 62;
		} else {
			twentyklocc = twentyklocc + 62;
		}
		// param2 + alpha is 0 on main's path, so 64 is added.
		switch(twentyklocparam2 + this.alpha) {
		case 0:
			twentyklocc = twentyklocc + 64;
			break;
		case 1:
			twentyklocc = twentyklocc + 66;
			break;
		case 2:
			twentyklocc = twentyklocc + 68;
			break;
		case 3:
			twentyklocc = twentyklocc + 70;
			break;
		case 4:
			twentyklocc = twentyklocc + 72;
			break;
		case 5:
			twentyklocc = twentyklocc + 74;
			break;
		case 6:
			twentyklocc = twentyklocc + 76;
			break;
		default:
			twentyklocc = twentyklocc + 78;
			break;
		}
		for(int twentyklock63=0; twentyklock63<1; twentyklock63++){
			if(twentyklocparam1 + 466 != twentyklocparam1 + twentyklocparam2) {
				twentyklocc = twentyklocc + 82;
			} else {
			}
		}
		// A gap of 0 between param1 and alpha replaces helper. main's 2566 takes the default,
		// which adds alpha - beta + 374 and gives 2940.
		switch(twentyklocparam1 - this.alpha) {
		case 0:
			this.helper = new TwentyKLOC3();
			break;
		case 1:
			twentyklocc = twentyklocc + 87;
			break;
		case 2:
			twentyklocc = twentyklocc + 89;
			break;
		case 3:
			twentyklocc = twentyklocc + 91;
			break;
		default:
			twentyklocparam1 = this.alpha - this.beta + (twentyklocparam1 + 374);
			break;
		}
		// The left side simplifies to 2 × param2, so the test holds only when param1 + param2 is 0
		// in int arithmetic. Otherwise beta is set to param1 - param2 - beta - alpha, which is
		// 2940 on main's path.
		if(twentyklocparam2 - twentyklocparam1 + (twentyklocparam1 + twentyklocparam2) == twentyklocparam2 - twentyklocparam1) {
			twentyklocc = twentyklocc + 98;
		} else {
			this.beta = twentyklocparam1 - twentyklocparam2 - (this.beta + this.alpha);
		}
		if(twentyklocparam2 - 734 > twentyklocparam2 + twentyklocparam1) {
			this.helper = new TwentyKLOC3();
		} else {
			twentyklocc = twentyklocc + 104;
		}
		if(twentyklocparam1 + 33 <= this.beta + this.alpha) {
			twentyklocc = twentyklocc + 108;
		} else {
			twentyklocc = twentyklocc + 108;
		}
		if(twentyklocparam2 + 345 != twentyklocparam1 - twentyklocparam2) {
			twentyklocc = twentyklocc + 112;
		} else {
			twentyklocc = twentyklocc + 112;
		}
		if(twentyklocparam2 + twentyklocparam1 > twentyklocparam1 - twentyklocparam2 && twentyklocparam1 + 53 >= twentyklocparam2 - 215) {
			twentyklocc = twentyklocc + 116;
		} else {
		}
		for(int twentyklock64=0; twentyklock64<1; twentyklock64++){
			twentyklocc = twentyklocc + 118;
		}
		// Cases cover param2 from -527 to -519. The default sets beta to param1 - 238, so 2940
		// gives 2702.
		switch(twentyklocparam2 + 527) {
		case 0:
			twentyklocc = twentyklocc + 120;
			break;
		case 1:
			twentyklocc = twentyklocc + 122;
			break;
		case 2:
			this.beta = twentyklocparam2 + 58 - (twentyklocparam2 + twentyklocparam1);
			break;
		case 3:
			twentyklocc = twentyklocc + 127;
			break;
		case 4:
			twentyklocc = twentyklocc + 129;
			break;
		case 5:
			twentyklocc = twentyklocc + 131;
			break;
		case 6:
			twentyklocparam1 = twentyklocparam1 + twentyklocparam2 + (twentyklocparam2 + 489);
			break;
		case 7:
			twentyklocc = twentyklocc + 136;
			break;
		case 8:
			twentyklocc = twentyklocc + 138;
			break;
		default:
			this.beta = twentyklocparam1 - 238;
			break;
		}
		if(twentyklocparam1 - twentyklocparam2 + (twentyklocparam1 + 465) > twentyklocparam2 + 168) {
			twentyklocc = twentyklocc + 145;
		} else {
			twentyklocc = twentyklocc + 145;
		}
		if(twentyklocparam1 + 815 > this.alpha + 569) {
			twentyklocc = twentyklocc + 149;
		} else {
			twentyklocc = twentyklocc + 149;
		}
		// For ordinary values this holds when param2 >= param1, and then beta is set. Otherwise
		// param1 cancels and param1 becomes 156 - param2, which is 156 on main's path.
		if(twentyklocparam2 - twentyklocparam1 >= twentyklocparam1 - twentyklocparam2) {
			this.beta = twentyklocparam1 - 705 - (twentyklocparam2 - 295);
		} else {
			twentyklocparam1 = twentyklocparam1 - twentyklocparam2 - (twentyklocparam1 - 156);
		}
		if(this.beta + this.alpha <= this.alpha - 86) {
			twentyklocc = twentyklocc + 159;
		} else {
			twentyklocc = twentyklocc + 159;
		}
		switch(twentyklocparam1 + 848) {
		case 0:
			twentyklocc = twentyklocc + 161;
			break;
		case 1:
			twentyklocc = twentyklocc + 163;
			break;
		case 2:
			twentyklocc = twentyklocc + 165;
			break;
		case 3:
			twentyklocc = twentyklocc + 167;
			break;
		default:
			twentyklocc = twentyklocc + 169;
			break;
		}
		if(twentyklocparam2 + twentyklocparam1 == twentyklocparam1 - 795) {
			twentyklocc = twentyklocc + 171;
		} else {
		}
		// On main's path beta + alpha is 2702 and param1 - 164 is 156 - 164 = -8, so all three
		// passes add 175.
		for(int twentyklock65=0; twentyklock65<3; twentyklock65++){
			if(this.beta + this.alpha != twentyklocparam1 - 164) {
				twentyklocc = twentyklocc + 175;
			} else {
			}
		}
		// Only sums 0 to 5 pick a case. The default sets beta to param1 - param2 + alpha - beta,
		// so 156 - 0 + 0 - 2702 = -2546.
		switch(twentyklocparam1 + twentyklocparam2) {
		case 0:
			twentyklocc = twentyklocc + 177;
			break;
		case 1:
			twentyklocc = twentyklocc + 179;
			break;
		case 2:
			twentyklocc = twentyklocc + 181;
			break;
		case 3:
			twentyklocparam5 = new TwentyKLOC5();
			break;
		case 4:
			twentyklocc = twentyklocc + 186;
			break;
		case 5:
			twentyklocparam5 = new TwentyKLOC5();
			break;
		default:
			this.beta = twentyklocparam1 - twentyklocparam2 + (this.alpha - this.beta);
			break;
		}
		switch(twentyklocparam2 - twentyklocparam1) {
		case 0:
			twentyklocc = twentyklocc + 194;
			break;
		case 1:
			twentyklocparam5 = new TwentyKLOC5();
			break;
		case 2:
			twentyklocparam2 = this.beta + 201 - (twentyklocparam2 - twentyklocparam1);
			break;
		default:
			twentyklocc = twentyklocc + 202;
			break;
		}
		switch(twentyklocparam1 - 841) {
		case 0:
			twentyklocc = twentyklocc + 204;
			break;
		case 1:
			twentyklocc = twentyklocc + 206;
			break;
		default:
			twentyklocc = twentyklocc + 208;
			break;
		}
		// With param2 0 and alpha 0, case 0 replaces the local param5 with a new TwentyKLOC5; the
		// caller's object is untouched.
		switch(twentyklocparam2 + this.alpha) {
		case 0:
			twentyklocparam5 = new TwentyKLOC5();
			break;
		case 1:
			twentyklocc = twentyklocc + 213;
			break;
		case 2:
			twentyklocc = twentyklocc + 215;
			break;
		default:
			twentyklocc = twentyklocc + 217;
			break;
		}
		if(twentyklocparam2 - twentyklocparam1 == this.alpha + 149) {
			twentyklocparam5 = new TwentyKLOC5();
		} else {
		}
		// Each of the three passes builds a new TwentyKLOC5 and stores it in the local param5,
		// replacing the previous one.
		for(int twentyklock66=0; twentyklock66<3; twentyklock66++){
			twentyklocparam5 = new TwentyKLOC5();
		}
		for(int twentyklock67=0; twentyklock67<1; twentyklock67++){
			if(twentyklocparam2 - twentyklocparam1 < this.alpha + this.beta) {
				twentyklocparam5 = new TwentyKLOC5();
			} else {
			}
		}
		for(int twentyklock68=0; twentyklock68<2; twentyklock68++){
			twentyklocc = twentyklocc + 230;
		}
		if(twentyklocparam2 - 844 == twentyklocparam1 - twentyklocparam2) {
			twentyklocc = twentyklocc + 232;
		} else {
		}
		// Case 0 sets beta to 2 × param2, because param1 cancels. main reaches it with param2 0
		// and alpha 0, so beta ends at 0. A gap of 6 rebuilds alpha as param2 + param1 - 486, and
		// the default sets param2 to -2 × param1.
		switch(twentyklocparam2 - this.alpha) {
		case 0:
			this.beta = twentyklocparam2 + twentyklocparam1 - (twentyklocparam1 - twentyklocparam2);
			break;
		case 1:
			twentyklocc = twentyklocc + 237;
			break;
		case 2:
			twentyklocc = twentyklocc + 239;
			break;
		case 3:
			twentyklocc = twentyklocc + 241;
			break;
		case 4:
			twentyklocc = twentyklocc + 243;
			break;
		case 5:
			twentyklocc = twentyklocc + 245;
			break;
		case 6:
			this.alpha = twentyklocparam2 - 662 + (twentyklocparam1 + 176);
			break;
		case 7:
			twentyklocc = twentyklocc + 250;
			break;
		case 8:
			twentyklocc = twentyklocc + 252;
			break;
		default:
			twentyklocparam2 = twentyklocparam2 - twentyklocparam1 - (twentyklocparam1 + twentyklocparam2);
			break;
		}
		twentyklocc = twentyklocc - 1;
    }


    /**
     * This instance method changes alpha, beta and helper. With main's 827 on an instance left at
     * alpha 0 and beta 0, beta moves through 960, -215 and -488 and ends at -225. alpha stays 0,
     * and helper receives a new TwentyKLOC3 at the two-part test further down.
     */
    public void TwentyKLOC6method6(int twentyklocc, int twentyklocparam2, TwentyKLOC7 twentyklocobj, TwentyKLOC8 twentyklocparam5) {
		if(twentyklocc>0 && twentyklocc<1) {
			twentyklocc = twentyklocc - 1;
		} else {
			twentyklocc = twentyklocc - 1;
		}
		// Covers param2 from -652 to -646. main's 827 takes the default and adds 21.
		switch(twentyklocparam2 + 652) {
		case 0:
			twentyklocparam5 = new TwentyKLOC8();
			break;
		case 1:
			twentyklocc = twentyklocc + 9;
			break;
		case 2:
			twentyklocc = twentyklocc + 11;
			break;
		case 3:
			twentyklocc = twentyklocc + 13;
			break;
		case 4:
			twentyklocc = twentyklocc + 15;
			break;
		case 5:
			twentyklocc = twentyklocc + 17;
			break;
		case 6:
			twentyklocc = twentyklocc + 19;
			break;
		default:
			twentyklocc = twentyklocc + 21;
			break;
		}
		// A param2 of -250 sets alpha to 2 × param2 + 1182 = 682. main's value adds 33.
		switch(twentyklocparam2 + 250) {
		case 0:
			this.alpha = twentyklocparam2 + 727 + (twentyklocparam2 + 455);
			break;
		case 1:
			twentyklocc = twentyklocc + 26;
			break;
		case 2:
			twentyklocc = twentyklocc + 28;
			break;
		case 3:
			twentyklocparam5 = new TwentyKLOC8();
			break;
		default:
			twentyklocc = twentyklocc + 33;
			break;
		}
		if(twentyklocparam2 - 279 <= twentyklocparam2 - 498) {
			this.helper = new TwentyKLOC3();
		} else {
			twentyklocc = twentyklocc + 38;
		}
		for(int twentyklock69=0; twentyklock69<1; twentyklock69++){
			twentyklocc = twentyklocc + 40;
		}
		switch(twentyklocparam2 - 117) {
		case 0:
			twentyklocc = twentyklocc + 42;
			break;
		case 1:
			twentyklocc = twentyklocc + 44;
			break;
		case 2:
			twentyklocc = twentyklocc + 46;
			break;
		case 3:
			twentyklocc = twentyklocc + 48;
			break;
		case 4:
			twentyklocc = twentyklocc + 50;
			break;
		default:
			twentyklocc = twentyklocc + 52;
			break;
		}
		// Cases cover param2 from -339 to -332. A param2 of -338 sets alpha to param2 + 1226 =
		// 888, and -337 sets alpha to 3 × param2 + 26 = -985. A param2 of -333 sets beta to 464 -
		// 41 = 423.
		switch(twentyklocparam2 + 339) {
		case 0:
			twentyklocc = twentyklocc + 54;
			break;
		case 1:
			this.alpha = twentyklocparam2 + 878 - (twentyklocparam2 + 6) + (twentyklocparam2 + 354);
			break;
		case 2:
			this.alpha = twentyklocparam2 - 162 + (twentyklocparam2 + 438) + (twentyklocparam2 - 250);
			break;
		case 3:
			this.helper = new TwentyKLOC3();
			break;
		case 4:
			twentyklocc = twentyklocc + 65;
			break;
		case 5:
			twentyklocc = twentyklocc + 67;
			break;
		case 6:
			this.beta = twentyklocparam2 + 464 - (twentyklocparam2 + 41);
			break;
		case 7:
			twentyklocc = twentyklocc + 72;
			break;
		default:
			twentyklocc = twentyklocc + 74;
			break;
		}
		if(twentyklocparam2 + 319 < twentyklocparam2 + 761) {
			twentyklocc = twentyklocc + 78;
		} else {
			twentyklocc = twentyklocc + 78;
		}
		for(int twentyklock70=0; twentyklock70<1; twentyklock70++){
			twentyklocc = twentyklocc + 80;
		}
		for(int twentyklock71=0; twentyklock71<2; twentyklock71++){
			twentyklocc = twentyklocc + 82;
		}
		// Compares param2 with alpha + 472. 827 against alpha 0 passes, adding 84.
		if(twentyklocparam2 + 299 >= this.alpha + 771) {
			twentyklocc = twentyklocc + 84;
		} else {
		}
		if(twentyklocparam2 + 864 == twentyklocparam2 - 296) {
			this.alpha = twentyklocparam2 + 472 + (twentyklocparam2 - 136);
		} else {
			twentyklocc = twentyklocc + 89;
		}
		for(int twentyklock72=0; twentyklock72<3; twentyklock72++){
			twentyklocobj = new TwentyKLOC7();
		}
		if(twentyklocparam2 - 252 <= twentyklocparam2 + 319) {
			twentyklocc = twentyklocc + 94;
		} else {
		}
		if(twentyklocparam2 - 626 != twentyklocparam2 - 761 && twentyklocparam2 + 82 <= twentyklocparam2 - 395) {
			twentyklocc = twentyklocc + 98;
		} else {
		}
		for(int twentyklock73=0; twentyklock73<1; twentyklock73++){
			twentyklocc = twentyklocc + 100;
		}
		if(twentyklocparam2 - 276 > twentyklocparam2 - 19) {
			this.helper = new TwentyKLOC3();
		} else {
		}
		// The second test always holds, because the sides differ by 506, and the first holds for
		// ordinary values. helper is therefore normally replaced with a new TwentyKLOC3 here.
		if(twentyklocparam2 - 737 <= twentyklocparam2 + 120 && twentyklocparam2 + 574 != twentyklocparam2 + 68) {
			this.helper = new TwentyKLOC3();
		} else {
		}
		switch(twentyklocparam2 - 592) {
		case 0:
			twentyklocc = twentyklocc + 110;
			break;
		case 1:
			twentyklocparam5 = new TwentyKLOC8();
			break;
		case 2:
			twentyklocc = twentyklocc + 115;
			break;
		case 3:
			twentyklocc = twentyklocc + 117;
			break;
		default:
			twentyklocparam5 = new TwentyKLOC8();
			break;
		}
		// Runs once: beta becomes param2 + 133 - alpha + beta, which is 960 on main's path.
		for(int twentyklock74=0; twentyklock74<1; twentyklock74++){
			this.beta = twentyklocparam2 + 133 - (this.alpha - this.beta);
		}
		// False for ordinary values. param2 cancels, so the else sets beta to -863 + 648 = -215,
		// overwriting the value just computed.
		if(twentyklocparam2 - 49 <= twentyklocparam2 - 673) {
			twentyklocc = twentyklocc + 127;
		} else {
			this.beta = twentyklocparam2 - 863 - (twentyklocparam2 - 648);
		}
		switch(twentyklocparam2 + 285) {
		case 0:
			this.helper = new TwentyKLOC3();
			break;
		case 1:
			twentyklocc = twentyklocc + 133;
			break;
		case 2:
			twentyklocc = twentyklocc + 135;
			break;
		case 3:
			twentyklocc = twentyklocc + 137;
			break;
		case 4:
			twentyklocobj = new TwentyKLOC7();
			break;
		default:
			twentyklocc = twentyklocc + 142;
			break;
		}
		// A param2 of 656 sets alpha to 2 × param2 - 212 = 1100. A param2 of 657 lowers beta by
		// alpha and raises it by 163.
		switch(twentyklocparam2 - 656) {
		case 0:
			this.alpha = twentyklocparam2 + 152 + (twentyklocparam2 - 364);
			break;
		case 1:
			this.beta = this.beta - this.alpha - (twentyklocparam2 + 37 - (twentyklocparam2 + 200));
			break;
		case 2:
			twentyklocc = twentyklocc + 150;
			break;
		case 3:
			twentyklocc = twentyklocc + 152;
			break;
		default:
			twentyklocc = twentyklocc + 154;
			break;
		}
		// Tests param2 - 656 against beta + alpha. On main's path 171 against -215 passes,
		// building a new TwentyKLOC7.
		if(twentyklocparam2 - 656 > this.beta + this.alpha) {
			twentyklocobj = new TwentyKLOC7();
		} else {
		}
		switch(twentyklocparam2 - 828) {
		case 0:
			twentyklocc = twentyklocc + 159;
			break;
		case 1:
			twentyklocc = twentyklocc + 161;
			break;
		case 2:
			twentyklocc = twentyklocc + 163;
			break;
		case 3:
			twentyklocc = twentyklocc + 165;
			break;
		case 4:
			twentyklocc = twentyklocc + 167;
			break;
		default:
			twentyklocc = twentyklocc + 169;
			break;
		}
		if(twentyklocparam2 - 701 > twentyklocparam2 - 133) {
			twentyklocc = twentyklocc + 171;
		} else {
		}
		if(twentyklocparam2 + 776 == twentyklocparam2 + 19) {
			twentyklocc = twentyklocc + 173;
		} else {
		}
		// The sides differ by 111, so the else always runs and param2 grows by 1389 + beta. 827
		// with beta at -215 becomes 2001.
		if(twentyklocparam2 - 677 == twentyklocparam2 - 566) {
			twentyklocc = twentyklocc + 177;
		} else {
			twentyklocparam2 = twentyklocparam2 + 579 + (this.beta + 810);
		}
		if(twentyklocparam2 + 11 != twentyklocparam2 - 119) {
			twentyklocc = twentyklocc + 180;
		} else {
		}
		if(twentyklocparam2 - 745 <= twentyklocparam2 - 823) {
			twentyklocc = twentyklocc + 184;
		} else {
			twentyklocc = twentyklocc + 184;
		}
		// The right side simplifies to 2 × param2 + 216, so the test is param2 > -491 for ordinary
		// values, and 2001 passes.
		if(twentyklocparam2 - 275 < twentyklocparam2 + 288 + (twentyklocparam2 - 236 - (twentyklocparam2 + 668) + (twentyklocparam2 + 832))) {
			twentyklocc = twentyklocc + 186;
		} else {
		}
		// Case 0, where param2 equals beta, sets param2 to -752 + 241 = -511. main's gap of 2216
		// adds 195.
		switch(twentyklocparam2 - this.beta) {
		case 0:
			twentyklocparam2 = twentyklocparam2 - 752 - (twentyklocparam2 - 241);
			break;
		case 1:
			twentyklocc = twentyklocc + 191;
			break;
		case 2:
			twentyklocc = twentyklocc + 193;
			break;
		default:
			twentyklocc = twentyklocc + 195;
			break;
		}
		if(twentyklocparam2 - 108 < this.beta + 514 + (this.alpha + 60)) {
			twentyklocc = twentyklocc + 199;
		} else {
			twentyklocc = twentyklocc + 199;
		}
		if(twentyklocparam2 - 798 > twentyklocparam2 + 667) {
			twentyklocc = twentyklocc + 201;
		} else {
		}
		for(int twentyklock75=0; twentyklock75<3; twentyklock75++){
			twentyklocc = twentyklocc + 203;
		}
		// False for ordinary values, so beta becomes -319 - 169 = -488.
		if(twentyklocparam2 - 363 >= twentyklocparam2 + 443) {
			twentyklocc = twentyklocc + 207;
		} else {
			this.beta = twentyklocparam2 - 319 - (twentyklocparam2 + 169);
		}
		// The right side simplifies to param2 + 85, so for ordinary values each of the three
		// passes builds a new TwentyKLOC7.
		for(int twentyklock76=0; twentyklock76<3; twentyklock76++){
			if(twentyklocparam2 - 104 < twentyklocparam2 + 65 - (twentyklocparam2 + 356 - (twentyklocparam2 + 376))) {
				twentyklocobj = new TwentyKLOC7();
			} else {
			}
		}
		switch(twentyklocparam2 + 605) {
		case 0:
			twentyklocc = twentyklocc + 215;
			break;
		case 1:
			twentyklocc = twentyklocc + 217;
			break;
		case 2:
			twentyklocc = twentyklocc + 219;
			break;
		case 3:
			this.helper = new TwentyKLOC3();
			break;
		case 4:
			twentyklocc = twentyklocc + 224;
			break;
		case 5:
			twentyklocc = twentyklocc + 226;
			break;
		case 6:
			twentyklocc = twentyklocc + 228;
			break;
		default:
			twentyklocc = twentyklocc + 230;
			break;
		}
		// Switches on the gap between param2 and alpha. A gap of 1 sets param2 to 2 × param2 + 84,
		// and a gap of 4 sets it to 3 × param2 - 776. main's 2001 takes the default.
		switch(twentyklocparam2 - this.alpha) {
		case 0:
			twentyklocc = twentyklocc + 232;
			break;
		case 1:
			twentyklocparam2 = twentyklocparam2 - 638 + (twentyklocparam2 + 722);
			break;
		case 2:
			twentyklocc = twentyklocc + 237;
			break;
		case 3:
			twentyklocc = twentyklocc + 239;
			break;
		case 4:
			twentyklocparam2 = twentyklocparam2 - 347 + (twentyklocparam2 + 195) + (twentyklocparam2 - 624);
			break;
		default:
			twentyklocc = twentyklocc + 244;
			break;
		}
		// Holds when param2 + 630 exceeds beta for ordinary values. beta then becomes -140 - 85 =
		// -225, so main leaves the instance with alpha 0 and beta -225.
		if(twentyklocparam2 + 339 > this.beta - 291) {
			this.beta = twentyklocparam2 - 140 - (twentyklocparam2 + 85);
		} else {
			twentyklocc = twentyklocc + 249;
		}
		if(twentyklocparam2 - 370 == twentyklocparam2 + 548) {
			twentyklocc = twentyklocc + 251;
		} else {
		}
		twentyklocc = twentyklocc - 1;
    }


    /**
     * Returns twentyklocparam3 unchanged for every input, because the guard fails for any int
     * counter and the else branch returns at once. The call in method2 therefore hands back that
     * method's param3, and main gets 852 back and discards it.
     */
    public static int TwentyKLOC6method7(int twentyklocc, int twentyklocparam1, TwentyKLOC9 twentyklocobj, int twentyklocparam3) {
		if(twentyklocc>0 && twentyklocc<1) {
			twentyklocc = twentyklocc - 1;
		} else {
			return twentyklocparam3;
		}
		// The sides differ by 604, so param3 is not set to 605 here.
		if(twentyklocparam1 + 697 == twentyklocparam1 + 93) {
			twentyklocparam3 = 605;
		} else {
		}
		for(int twentyklock77=0; twentyklock77<1; twentyklock77++){
			twentyklocc = twentyklocc + 8;
		}
		for(int twentyklock78=0; twentyklock78<1; twentyklock78++){
			// Compares the same sum written in two orders, which int addition always makes equal,
			// so 12 is added.
			if(twentyklocparam1 + twentyklocparam3 <= twentyklocparam3 + twentyklocparam1) {
				twentyklocc = twentyklocc + 12;
			} else {
			}
		}
		// The second test never holds, because its sides differ by 1056.
		if(twentyklocparam3 + 92 - (twentyklocparam3 - twentyklocparam1) >= twentyklocparam3 - twentyklocparam1 && twentyklocparam3 + 837 == twentyklocparam3 - 219) {
			twentyklocc = twentyklocc + 16;
		} else {
		}
		// A gap of 3 between param3 and param1 sets param1 to 691 - param1, because param3
		// cancels.
		switch(twentyklocparam3 - twentyklocparam1) {
		case 0:
			twentyklocc = twentyklocc + 18;
			break;
		case 1:
			twentyklocc = twentyklocc + 20;
			break;
		case 2:
			twentyklocc = twentyklocc + 22;
			break;
		case 3:
			twentyklocparam1 = twentyklocparam3 + 691 - (twentyklocparam3 + twentyklocparam1);
			break;
		default:
			twentyklocc = twentyklocc + 27;
			break;
		}
		// The switch value is 2 × (param3 - param1), which is always even in int arithmetic, so
		// case 1 cannot match. Equal values give case 0.
		switch(twentyklocparam3 - twentyklocparam1 - (twentyklocparam1 - twentyklocparam3)) {
		case 0:
			twentyklocc = twentyklocc + 29;
			break;
		case 1:
			twentyklocc = twentyklocc + 31;
			break;
		case 2:
			twentyklocc = twentyklocc + 33;
			break;
		default:
			twentyklocc = twentyklocc + 35;
			break;
		}
		// Holds when param3 < -211 for ordinary values, and then param3 becomes param1 + 2 ×
		// param3 - 841.
		if(twentyklocparam1 - 211 > twentyklocparam3 + twentyklocparam1) {
			twentyklocparam3 = twentyklocparam1 + twentyklocparam3 + (twentyklocparam3 - 841);
		} else {
			twentyklocc = twentyklocc + 40;
		}
		if(twentyklocparam3 - twentyklocparam1 <= twentyklocparam3 - 35 && twentyklocparam1 - 510 <= twentyklocparam1 + twentyklocparam3) {
			twentyklocc = twentyklocc + 44;
		} else {
		}
		if(twentyklocparam1 + twentyklocparam3 < twentyklocparam1 - 431) {
			twentyklocc = twentyklocc + 48;
		} else {
			twentyklocc = twentyklocc + 48;
		}
		if(twentyklocparam1 - 607 != twentyklocparam1 + twentyklocparam3) {
			twentyklocc = twentyklocc + 52;
		} else {
			twentyklocparam3 = twentyklocparam1 + twentyklocparam3 - (twentyklocparam3 + 290);
		}
		switch(twentyklocparam1 - twentyklocparam3) {
		case 0:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 1:
			twentyklocc = twentyklocc + 58;
			break;
		case 2:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 3:
			twentyklocc = twentyklocc + 63;
			break;
		default:
			twentyklocc = twentyklocc + 65;
			break;
		}
		switch(twentyklocparam1 + twentyklocparam3) {
		case 0:
			twentyklocc = twentyklocc + 67;
			break;
		case 1:
			twentyklocc = twentyklocc + 69;
			break;
		case 2:
			twentyklocc = twentyklocc + 71;
			break;
		default:
			twentyklocc = twentyklocc + 73;
			break;
		}
		if(twentyklocparam1 + 653 <= twentyklocparam1 - 790) {
			twentyklocparam1 = twentyklocparam1 - twentyklocparam3 + (twentyklocparam1 - 518);
		} else {
		}
		// Holds when param3 < 190. Otherwise param1 becomes param1 + 2 × param3 + 123.
		if(twentyklocparam3 + twentyklocparam1 < twentyklocparam1 + 190) {
			twentyklocc = twentyklocc + 80;
		} else {
			twentyklocparam1 = twentyklocparam3 - 611 + (twentyklocparam3 + 730 + (twentyklocparam1 + 4));
		}
		for(int twentyklock79=0; twentyklock79<2; twentyklock79++){
			twentyklocc = twentyklocc + 83;
		}
		switch(twentyklocparam3 + 623) {
		case 0:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 1:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 2:
			twentyklocparam1 = twentyklocparam1 + twentyklocparam3 - (twentyklocparam3 - twentyklocparam1);
			break;
		default:
			twentyklocc = twentyklocc + 94;
			break;
		}
		// Each pass sets param1 to param1 + param3 - 523, so after both passes param1 has gained 2
		// × (param3 - 523).
		for(int twentyklock80=0; twentyklock80<2; twentyklock80++){
			twentyklocparam1 = twentyklocparam3 + 198 + (twentyklocparam1 - 721);
		}
		switch(twentyklocparam3 - 841) {
		case 0:
			twentyklocc = twentyklocc + 99;
			break;
		case 1:
			twentyklocparam1 = twentyklocparam3 + twentyklocparam1;
			break;
		case 2:
			twentyklocc = twentyklocc + 104;
			break;
		default:
			twentyklocobj = new TwentyKLOC9();
			break;
		}
		// All three branches build a new TwentyKLOC9, so the switch value does not change the
		// outcome.
		switch(twentyklocparam3 - 326 - (twentyklocparam1 - 823)) {
		case 0:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 1:
			twentyklocobj = new TwentyKLOC9();
			break;
		default:
			twentyklocobj = new TwentyKLOC9();
			break;
		}
		if(twentyklocparam3 + twentyklocparam1 != twentyklocparam3 - 566) {
			twentyklocc = twentyklocc + 118;
		} else {
		}
		if(twentyklocparam1 + 685 != twentyklocparam1 + twentyklocparam3) {
			twentyklocparam1 = twentyklocparam3 + 172 + (twentyklocparam1 - twentyklocparam3 - (twentyklocparam3 - twentyklocparam1));
		} else {
		}
		for(int twentyklock81=0; twentyklock81<1; twentyklock81++){
			if(twentyklocparam3 - 832 <= twentyklocparam3 + twentyklocparam1) {
				twentyklocc = twentyklocc + 125;
			} else {
			}
		}
		for(int twentyklock82=0; twentyklock82<1; twentyklock82++){
			twentyklocc = twentyklocc + 127;
		}
		if(twentyklocparam3 - twentyklocparam1 != twentyklocparam1 - 706) {
			twentyklocparam1 = twentyklocparam1 - 326 - (twentyklocparam3 + 878);
		} else {
		}
		// For ordinary values this holds when param3 > -167, and then param3 becomes param1 - 30.
		// In the else the terms cancel and param3 becomes 0.
		if(twentyklocparam1 + 167 > twentyklocparam1 - twentyklocparam3) {
			twentyklocparam3 = twentyklocparam1 - 30;
		} else {
			twentyklocparam3 = twentyklocparam1 + twentyklocparam3 - (twentyklocparam1 + twentyklocparam3);
		}
		if(twentyklocparam1 + twentyklocparam3 == twentyklocparam1 - twentyklocparam3) {
			twentyklocc = twentyklocc + 140;
		} else {
			twentyklocc = twentyklocc + 140;
		}
		// The two sides are negatives of each other, so they are equal only when param1 - param3
		// is 0 or Integer.MIN_VALUE.
		if(twentyklocparam3 - twentyklocparam1 != twentyklocparam1 - twentyklocparam3) {
			twentyklocc = twentyklocc + 144;
		} else {
			twentyklocparam3 = twentyklocparam1 - 409 - (twentyklocparam3 - twentyklocparam1) - (twentyklocparam1 + twentyklocparam3) - (twentyklocparam1 - twentyklocparam3);
		}
		for(int twentyklock83=0; twentyklock83<3; twentyklock83++){
			twentyklocc = twentyklocc + 147;
		}
		// The first test reduces to param1 >= -17 for ordinary values. When either test holds,
		// param3 becomes param1 + 2 × param3 - 733.
		if(twentyklocparam3 - 17 <= twentyklocparam1 + twentyklocparam3 || twentyklocparam1 + 32 < twentyklocparam1 - twentyklocparam3) {
			twentyklocparam3 = twentyklocparam1 + twentyklocparam3 + (twentyklocparam1 - 733 - (twentyklocparam1 - twentyklocparam3));
		} else {
		}
		for(int twentyklock84=0; twentyklock84<1; twentyklock84++){
			if(twentyklocparam1 - twentyklocparam3 != twentyklocparam3 + 290) {
				twentyklocc = twentyklocc + 154;
			} else {
			}
		}
		switch(twentyklocparam1 - twentyklocparam3) {
		case 0:
			twentyklocc = twentyklocc + 156;
			break;
		case 1:
			twentyklocc = twentyklocc + 158;
			break;
		case 2:
			twentyklocparam1 = twentyklocparam3 + twentyklocparam1 - (twentyklocparam3 - 61);
			break;
		case 3:
			twentyklocobj = new TwentyKLOC9();
			break;
		default:
			twentyklocc = twentyklocc + 166;
			break;
		}
		if(twentyklocparam1 + twentyklocparam3 >= twentyklocparam1 + 710) {
			twentyklocc = twentyklocc + 168;
		} else {
		}
		if(twentyklocparam3 - 826 < twentyklocparam1 - twentyklocparam3) {
			twentyklocparam3 = twentyklocparam1 - twentyklocparam3 - (twentyklocparam1 - 271);
		} else {
		}
		if(twentyklocparam1 - 397 != twentyklocparam3 - 373) {
			twentyklocc = twentyklocc + 175;
		} else {
			twentyklocc = twentyklocc + 175;
		}
		if(twentyklocparam3 + 515 < twentyklocparam3 + twentyklocparam1) {
			twentyklocc = twentyklocc + 179;
		} else {
			twentyklocobj = new TwentyKLOC9();
		}
		if(twentyklocparam3 + 674 < twentyklocparam3 + twentyklocparam1) {
			twentyklocc = twentyklocc + 184;
		} else {
			twentyklocc = twentyklocc + 184;
		}
		if(twentyklocparam3 + twentyklocparam1 > twentyklocparam1 - twentyklocparam3) {
			twentyklocc = twentyklocc + 186;
		} else {
		}
		switch(twentyklocparam1 - 490) {
		case 0:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 1:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 2:
			twentyklocc = twentyklocc + 194;
			break;
		case 3:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 4:
			twentyklocc = twentyklocc + 199;
			break;
		case 5:
			twentyklocc = twentyklocc + 201;
			break;
		default:
			twentyklocc = twentyklocc + 203;
			break;
		}
		for(int twentyklock85=0; twentyklock85<2; twentyklock85++){
			twentyklocc = twentyklocc + 205;
		}
		if(twentyklocparam1 + twentyklocparam3 > twentyklocparam3 + 370) {
			twentyklocc = twentyklocc + 207;
		} else {
		}
		// A sum of 5 sets param1 to 154 - 45 = 109. Sums outside 0 to 7 lower param3 by param1 +
		// 829.
		switch(twentyklocparam3 + twentyklocparam1) {
		case 0:
			twentyklocc = twentyklocc + 209;
			break;
		case 1:
			twentyklocc = twentyklocc + 211;
			break;
		case 2:
			twentyklocc = twentyklocc + 213;
			break;
		case 3:
			twentyklocc = twentyklocc + 215;
			break;
		case 4:
			twentyklocc = twentyklocc + 217;
			break;
		case 5:
			twentyklocparam1 = twentyklocparam1 + 154 - (twentyklocparam1 + 45);
			break;
		case 6:
			twentyklocc = twentyklocc + 222;
			break;
		case 7:
			twentyklocc = twentyklocc + 224;
			break;
		default:
			twentyklocparam3 = twentyklocparam3 - 320 - (twentyklocparam1 + 509);
			break;
		}
		if(twentyklocparam3 + twentyklocparam1 <= twentyklocparam3 + 37) {
			twentyklocobj = new TwentyKLOC9();
		} else {
		}
		switch(twentyklocparam1 + 182) {
		case 0:
			twentyklocparam3 = twentyklocparam1 + twentyklocparam3 + (twentyklocparam3 + twentyklocparam1);
			break;
		case 1:
			twentyklocobj = new TwentyKLOC9();
			break;
		case 2:
			twentyklocc = twentyklocc + 238;
			break;
		case 3:
			twentyklocc = twentyklocc + 240;
			break;
		default:
			twentyklocc = twentyklocc + 242;
			break;
		}
		if(twentyklocparam3 + twentyklocparam1 != twentyklocparam3 - 880) {
			twentyklocc = twentyklocc + 244;
		} else {
		}
		// The switch value simplifies to param3 - 523, so only param3 from 523 to 525 picks a
		// non-default step. A param3 of 523 sets param1 to 2 × 523 - 1357 = -311.
		switch(twentyklocparam3 - twentyklocparam1 + (twentyklocparam1 - 523)) {
		case 0:
			twentyklocparam1 = twentyklocparam3 - twentyklocparam1 + (twentyklocparam1 - 753) + (twentyklocparam3 - 604);
			break;
		case 1:
			twentyklocc = twentyklocc + 249;
			break;
		case 2:
			twentyklocc = twentyklocc + 251;
			break;
		default:
			twentyklocobj = new TwentyKLOC9();
			break;
		}
		// Returns param3 as reshaped by the steps above.
		return twentyklocparam3;
    }


    /**
     * Calls all eight routines once, in order, with fixed arguments and a counter of 0 each time,
     * and ignores the results of method0, method3 and method7. A counter of 0 fails every guard,
     * so method0 returns 449 and method3 and method7 hand back their int argument. The three
     * instance calls share twentyklocobj, so method6 starts from the alpha 0 and beta 0 that
     * method5 leaves.
     */
    public static void main(String[] args) {
		TwentyKLOC6 twentyklocobj = new TwentyKLOC6(); 
		int twentyklocc;
		twentyklocc = 0;
        TwentyKLOC6method0(twentyklocc, new TwentyKLOC0() , new TwentyKLOC0() , new TwentyKLOC3() );
		// The callees receive a copy of the counter and cannot alter this variable, so each
		// routine starts from 0.
		twentyklocc = 0;
        TwentyKLOC6method1(twentyklocc, new TwentyKLOC9() , 616, new TwentyKLOC4() );
		twentyklocc = 0;
        TwentyKLOC6method2(twentyklocc, 398, new TwentyKLOC1() , 270);
		twentyklocc = 0;
        twentyklocobj.TwentyKLOC6method3(twentyklocc, new TwentyKLOC9() , 336, new TwentyKLOC9() );
		twentyklocc = 0;
        TwentyKLOC6method4(twentyklocc, new TwentyKLOC0() , 180, 408);
		twentyklocc = 0;
        // The first instance routine that gets past its guard. Its end state on the shared object
        // is what method6 reads next.
        twentyklocobj.TwentyKLOC6method5(twentyklocc, 857, 578, new TwentyKLOC5() );
		twentyklocc = 0;
        twentyklocobj.TwentyKLOC6method6(twentyklocc, 827, new TwentyKLOC7() , new TwentyKLOC8() );
		twentyklocc = 0;
        TwentyKLOC6method7(twentyklocc, 763, new TwentyKLOC9() , 852);
    }

    /**
     * Runs the same sequence as main on a new instance, so alpha and beta start at 0 and helper at
     * null on every call, with the arguments in place of the fixed numbers. param2 feeds method1,
     * method2 (as param1), method4, method5 (as param1) and method6. param3 feeds method5 (as
     * param2) and method7 (as param1). param4 is the last int for method2, method4 and method7.
     * param1 goes only to method3, which returns it at once.
     */
    public static void singleEntry(int rep, int param1, int param2, int param3, int param4) {
		TwentyKLOC6 twentyklocobj = new TwentyKLOC6(); 
		int twentyklocc;
		twentyklocc = 0;
        TwentyKLOC6method0(twentyklocc, new TwentyKLOC0() , new TwentyKLOC0() , new TwentyKLOC3() );
		twentyklocc = 0;
        TwentyKLOC6method1(twentyklocc, new TwentyKLOC9() , param2, new TwentyKLOC4() );
		twentyklocc = 0;
        TwentyKLOC6method2(twentyklocc, param2, new TwentyKLOC1() , param4);
		twentyklocc = 0;
        twentyklocobj.TwentyKLOC6method3(twentyklocc, new TwentyKLOC9() , param1, new TwentyKLOC9() );
		twentyklocc = 0;
        TwentyKLOC6method4(twentyklocc, new TwentyKLOC0() , param2, param4);
		twentyklocc = 0;
        // Only method5 and method6 change the instance here, so the pair passed to method5 decides
        // the alpha and beta that method6 starts from.
        twentyklocobj.TwentyKLOC6method5(twentyklocc, param2, param3, new TwentyKLOC5() );
		twentyklocc = 0;
        twentyklocobj.TwentyKLOC6method6(twentyklocc, param2, new TwentyKLOC7() , new TwentyKLOC8() );
		twentyklocc = 0;
        TwentyKLOC6method7(twentyklocc, param3, new TwentyKLOC9() , param4);
    }

}
