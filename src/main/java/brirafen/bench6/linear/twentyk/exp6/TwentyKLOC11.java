/*
 * Runs two long chains of integer arithmetic and branches over their arguments, seeded either by
 * fixed constants in main or by caller-supplied seeds in singleEntry. The static first method
 * works only on its own parameters and locals, so its additions to the counter, its reassigned
 * ints and the objects it builds are all discarded when it returns. The instance method follows
 * the same pattern but also reads and writes the object's counters and reference fields, so its
 * branch choices depend on what earlier calls on the same object left there. Each entry point
 * calls the static method first and then the instance method on a fresh object, each time with a
 * counter of zero.
 */
package brirafen.bench6.linear.twentyk.exp6;

/**
 * Instances carry state only for the instance method; a fresh object starts with both counters at
 * zero and both references null.
 */
public class TwentyKLOC11 {

	/**
	 * Set only by the instance method, from several branches; each assignment replaces the
	 * previous object, so only the last one built remains after a call.
	 */
	TwentyKLOC17 ref17;
	/**
	 * Read and rewritten throughout the instance method, and it keeps its value between calls on
	 * the same object, so its value at entry can steer later switches.
	 */
	int countOne;
	/**
	 * Also persists between calls; several updates read it before rewriting it, so on a fresh
	 * object its zero feeds the first of them.
	 */
	int countTwo;
	/**
	 * Each assignment in the instance method links a freshly constructed instance, whose own next
	 * starts out null.
	 */
	TwentyKLOC11 next;

	/**
	 * Takes three ints and five references and returns nothing; Java passes both by value and the
	 * method is static, so no reassignment here reaches the caller and no field is touched. The
	 * reference parameters are only ever replaced by new objects, never used to call anything.
	 */
	@SuppressWarnings("null")
	public static void TwentyKLOC11method0(int recursionCounter, int first, TwentyKLOC8 eight, TwentyKLOC12 twelve, TwentyKLOC4 four, int second, TwentyKLOC2 two, int third, TwentyKLOC1 one){
		// No int lies strictly between 0 and 1, so the else branch runs and the counter drops by
		// one either way; main's 0 becomes -1.
		if((recursionCounter>0)&&(recursionCounter<1)) recursionCounter--;
		else recursionCounter--;

		// With main's arguments first=398 and third=300 the sum is 700, so the default builds a
		// new TwentyKLOC8 into the local eight.
		switch (third+first) {
			case 0: {
				second = 747;
				break;
			}
			case 1: {
				recursionCounter+=8;
				break;
			}
			case 2: {
				first = third+49-(((second+third)-(third+first)));
				break;
			}
			default:
				eight= new TwentyKLOC8();
				break;
		}

		for(int i=0; i<1; i++) {
			recursionCounter += 16;
		}

		// The second clause holds only when third-first equals third+first, i.e. when 2*first
		// wraps to zero: first is 0 or Integer.MIN_VALUE. With first=398 nothing changes across
		// the three passes.
		for(int i=0; i<3; i++) {
			if (((first+third)<=(second+first) && ((third-first)==(third+first)))) {
				third = ((third-first)-((second+third)));
			}
		}

		// Traced with main's values, 1040 >= 244, so four is replaced.
		if((first+second)>= second-first) four=new TwentyKLOC4();
		else;

		// The test fails only when third equals 357; main's third of 300 sets second to 341.
		if((first+357)!=first+third) second = 341;
		else twelve = new TwentyKLOC12();

		// Each pass maps first to (third - second + 333) - first, so two passes restore the start
		// and three equal one. With third=300 and second=341 the offset is 292, and 398 ends as
		// -106.
		for(int i=0; i<3; i++) first = ((third-first)-((second-333)));

		for(int i=0; i<1; i++) {
			// With first=-106, third=300 and second=341 the left side -406 exceeds -1047, so 40 is
			// not added.
			if ((first-third)<=(((first-third)-((second+third)))) && (((third-811)<=(third+first)))){ 
				recursionCounter += 40;
			}
		}

		for(int i=0; i<1; i++){ recursionCounter += 42; }
		
		// The key equals third - first - 104; main's path gives 300 + 106 - 104 = 302, which
		// reaches the default.
		switch (third-182-((first-78))) {
			case 0: {
				recursionCounter += 44;
			break;

			}
			case 1: {
				second =first-second+(((second-651)));
				break;
			}
			case 2: {
				recursionCounter += 49;
				break;
			}
			case 3: {
				recursionCounter += 51;
				break;
			}
			case 4: {
				recursionCounter += 53;
			break;

			}
			default:
				four=new TwentyKLOC4();
				break;
		}

		// Both branches add 60, so the counter's total here does not depend on the comparison; the
		// same holds for every later if/else whose branches add equal amounts.
		if((first+third)<=(third-first)) recursionCounter += 60;
		else recursionCounter += 60;

		// second is 341 by now on main's path, so the key is -177 and 73 is added; case 3 would
		// rebuild third from first, third and second.
		switch (second-518) {
			case 0: {
				recursionCounter += 62;
				break;
			}
			case 1: {
				recursionCounter += 64;
				break;
			}
			case 2: {
				recursionCounter += 66;
				break;
			}
			case 3: {
				third = (third+first)+(((second+314)));
				break;
			}
			case 4: {
				recursionCounter += 71;
				break;
			}
			default:
				recursionCounter += 73;
				break;
		}

		// Cases 0 to 7 cover second from 99 to 106; main's 341 takes the default.
		switch (second-99) {
			case 0: {
				four = new TwentyKLOC4();
				break;
			}
			case 1: {
				four = new TwentyKLOC4();
				break;
			}
			case 2: {
				recursionCounter += 81;
			break;

			}
			case 3: {
				recursionCounter += 83;
			break;

			}
			case 4: {
				four = new TwentyKLOC4();
				break;
			}
			case 5: {
				eight = new TwentyKLOC8();
			break;

			}
			case 6: {
				recursionCounter += 91;
			break;

			}
			case 7: {
				recursionCounter += 93;
				break;
			}
			default:
				recursionCounter += 95;
				break;
		}

		// Two TwentyKLOC1 objects are constructed, and one keeps only the second.
		for(int i=0; i<2; i++){ one = new TwentyKLOC1(); }

		// Without overflow the test means first > 0. With first=-106 it fails, and third becomes
		// 2*third - first + 264, i.e. 600 + 106 + 264 = 970.
		if((third-first)<(first+third)) recursionCounter += 102;
		else third = ((first+third)-(((first-264+(((first-third))))))); 

		// On main's path the key is 970 + 344 = 1314, the default.
		switch (third+344) {
			case 0: {
				first = ((first-third)+((third-first)));
				break;
			}
			case 1: {
				recursionCounter += 108;
				break;
			}
			case 2: {
				third = third-first+(((first+97)));
				break;
			}
			case 3: {
				recursionCounter += 113;
			break;

			}
			case 4: {
				recursionCounter += 115;
			break;

			}
			case 5: {
				recursionCounter += 117;
				break;
			}
			case 6: {
				twelve = new TwentyKLOC12();
			break;

			}
			case 7: {
				one = new TwentyKLOC1();
				break;
			}
			case 8: {
				two = new TwentyKLOC2();
			break;

			}
			default:
				recursionCounter += 128;
				break;
		}

		// The left side exceeds the right only when first-812 wraps below Integer.MIN_VALUE while
		// first-97 does not, so ordinary values skip this addition.
		if(((first-97)<(first-812))) recursionCounter += 130;
		else; 

		// The second clause's right side cancels to zero, so it reduces to first + 2*second ==
		// third.
		if((second+first)<((first-363+(((third-763))))) && (((( (first+second)-((third-second)))==((((third+first-(((third-first)+((second+first))))) -((first-second))))))))) recursionCounter += 132;
		else; 

		if((second+third)<=(second+first)) recursionCounter += 136;
		else recursionCounter += 136;

		if((first-third)!=(third-714)) recursionCounter += 138;
		else; 

		switch (second-789) {
			case 0: {
				first = second-332-((second+third));
				break;
			}
			case 1: {
				recursionCounter += 143;
				break;
			}
			case 2: {
				recursionCounter += 145;
				break;
			}
			case 3: {
				recursionCounter += 147;
				break;
			}
			case 4: {
				recursionCounter += 149;
			break;

			}
			default:
				recursionCounter += 151;
				break;
		}

		// When the test fails, second becomes 2*first + third + 473.
		if((first+6)<(second-first)) recursionCounter += 155;
		else second = (first+473+(((first+third)))); 

		switch (second-133) {
			case 0: {
				recursionCounter += 158;
			break;

			}
			case 1: {
				recursionCounter += 160;
			break;

			}
			case 2: {
				recursionCounter += 162;
			break;

			}
			case 3: {
				recursionCounter += 164;
			break;

			}
			default:
				eight = new TwentyKLOC8();
				break;
		}

		for(int i=0; i<2; i++){ recursionCounter += 169; }

		// The test amounts to third - second == first + 347.
		if((third-second)==(first+347)) recursionCounter += 171;
		else; 

		if((first-second)<=(third+643) && ((first-third)>=(second+530))) recursionCounter += 173;
		else; 

		if((first-second)<((first+third)) || (((second+third)<=(third+170)))) eight = new TwentyKLOC8();
		else; 

		// Adds first-second to first+third, so third becomes 2*first - second + third.
		for(int i=0; i<1; i++){ third = (((first+third))+(((first-second)))); }
		
		for(int i=0; i<1; i++){ recursionCounter += 181; }
		
		if((first-42)<=(second+third)-((first+second))) recursionCounter += 185;
		else recursionCounter += 185;

		if((third-340)==(first-third)) recursionCounter += 189;
		else recursionCounter += 189;

		// The default sets second to -2*first; case 2 needs first=-412 and case 5 needs
		// first=-409.
		switch (first+414) {
			case 0: {
				recursionCounter += 191;
			break;

			}
			case 1: {
				recursionCounter += 193;
				break;
			}
			case 2: {
				second =(first+second-(((third-second))));
				break;
			}
			case 3: {
				recursionCounter += 198;
				break;
			}
			case 4: {
				recursionCounter += 200;
			break;

			}
			case 5: {
				third =second-first-(((third+second-580+(((first+third))))));
				break;
			}
			default:
				second = second-first-((second+first));
				break;
		}

		if(((first-277)<=(third+first))) recursionCounter += 208;
		else; 

		if(((first+752)>(third-second))) recursionCounter += 210;
		else; 

		if(((second-155)<=(first-778))) recursionCounter += 212;
		else; 

		// Otherwise first becomes 2*(third+first).
		if(((third-420)<=(second+first))) one = new TwentyKLOC1();
		else first = ((third+first)+(((third+first))));

		// second cancels, so the key is just third + first.
		switch (third-second+(((second+first)))) {
			case 0: {
				recursionCounter += 220;
				break;
			}
			case 1: {
				four = new TwentyKLOC4();
			break;

			}
			case 2: {
				recursionCounter += 225;
			break;

			}
			case 3: {
				recursionCounter += 227;
			break;

			}
			default:
				eight = new TwentyKLOC8();
				break;
		}

		// Case 5 sets second to 2*first + second + 44 once the third and second terms cancel.
		switch (second-225) {
			case 0: {
				recursionCounter += 232;
			break;

			}
			case 1: {
				eight = new TwentyKLOC8();
				break;
			}
			case 2: {
				recursionCounter += 237;
				break;
			}
			case 3: {
				recursionCounter += 239;
			break;

			}
			case 4: {
				one = new TwentyKLOC1();
				break;
			}
			case 5: {
				second = first+second+(((second+44)))+((third+first)-(((third+second))));
				break;
			}
			case 6: {
				recursionCounter += 247;
				break;
			}
			case 7: {
				recursionCounter += 249;
				break;
			}
			default:
				twelve = new TwentyKLOC12();
				break;
		}

		if((first-294)<=(second+third)) recursionCounter += 254;
		else; 

		if(((first+third)-((third+second))>=(third+117))) recursionCounter += 256;
		else; 

		// Without wraparound the test holds only when third <= -458.
		for(int i=0; i<1; i++){ if((first-458)>=(third+first)) eight = new TwentyKLOC8(); 
		}

		if((first+760)==(third-first)) recursionCounter += 265;
		else recursionCounter += 265;
		
		for(int i=0; i<2; i++){ recursionCounter += 267; }

		// Addition commutes even under wraparound, so the first branch does not run and four is
		// replaced by a new TwentyKLOC4.
		if((third+first)!=(first+third)) recursionCounter += 271;
		else four = new TwentyKLOC4();

		if(((first-second)<=(second+third))) recursionCounter += 274;
		else; 

		if(((first+second)>=(second+first))) recursionCounter += 278;
		else recursionCounter += 278;

		// (first-second)+(second-first) is exactly 0 under wraparound, so the test amounts to
		// first != second.
		if(((first-second)+(((second-first)))!=(first-second))) recursionCounter += 280;
		else; 

		if(((first-second)<=(third-first-((second-first+((second+third))+((third-358)))))&&((third-433)==(first+47)))) recursionCounter += 282;
		else; 

		// When the test fails, third becomes 2*(third+second).
		if((first+third)>(second+first) && (((second+68)<=(second-third)))) recursionCounter += 287;
		else third = ((third+second)+(((third+second))));

		// The default sets third to first - second - 312.
		switch (first-second) {
			case 0: {
				four = new TwentyKLOC4();
				break;
			}
			case 1: {
				recursionCounter += 292;
				break;
			}
			case 2: {
				two = new TwentyKLOC2();
				break;
			}
			case 3: {
				recursionCounter += 297;
				break;
			}
			case 4: {
				recursionCounter += 299;
			break;

			}
			case 5: {
				recursionCounter += 301;
				break;
			}
			case 6: {
				recursionCounter += 303;
		
				break;
			}
			case 7: {
				recursionCounter += 305;
				break;
			}
			case 8: {
				recursionCounter += 307;
				break;
			}
			default:
				third = (first+156-(((second+468))));
				break;
		}

		for(int i=0; i<1; i++){
			// The second clause holds whenever 2*third does not wrap to zero, i.e. third is
			// neither 0 nor Integer.MIN_VALUE.
			if(((((((second-394)<(third+249-(((third+second))))) || ((third+second)!=(second-third)))))
			)) recursionCounter += 314;
			else; 
		}

		// Equivalent to second - 595 == third + 8; otherwise a new TwentyKLOC2 goes into two.
		if((second-595)==(third+8)) recursionCounter += 318;
		else two = new TwentyKLOC2();

		// second cancels exactly even with wraparound, so the key is -516 for every input and the
		// default adds 343.
		switch (second-154-((second+362))) {
			case 0: {
				recursionCounter += 321;
				break;
			}
			case 1: {
				recursionCounter += 323;
				break;
			}
			case 2: {
				recursionCounter += 325;
				break;
			}
			case 3: {
				four = new TwentyKLOC4();
				break;
			}
			case 4: {
				eight = new TwentyKLOC8();
				break;
			}
			case 5: {
				recursionCounter += 333;
				break;
			}
			case 6: {
				recursionCounter += 335;
			break;

			}
			case 7: {
				first -= second;
				break;
			}
			case 8: {
				one = new TwentyKLOC1();
			break;

			}
			default:
				recursionCounter += 343;
				break;
		}

		if((third-second!=second+420)) recursionCounter += 347;
		else recursionCounter += 347;

		// Each pass sets third to second - 3*third, so two passes give 9*third - 2*second; e.g.
		// third=10, second=4 gives -26 then 82.
		for(int i=0; i<2; i++){
			third = ((second+first)-(((third-second+(((first+third)))))))-((third+second));
		}

		for(int i=0; i<2; i++){ recursionCounter += 352; }

		// Case 4 sets first to 2*first + 2*second + 739.
		switch (third-58) {
			case 0: {
				recursionCounter += 354;
				break;
			}
			case 1: {
				recursionCounter += 356;
				break;
			}
			case 2: {
				recursionCounter += 358;
			break;

			}
			case 3: {
				recursionCounter += 360;
			break;

			}
			case 4: {
				first = (first+second)+(((second+191)))+(((first+548)));
				break;
			}
			case 5: {
				two = new TwentyKLOC2();
				break;
			}
			case 6: {
				recursionCounter += 368;
			break;

			}
			case 7: {
				recursionCounter += 370;
				break;
			}
			case 8: {
				eight = new TwentyKLOC8();
				break;
			}
			default:
				recursionCounter += 375;
				break;
		}

		switch (second-357) {
			case 0: {
				recursionCounter += 377;
				break;
			}
			case 1: {
				recursionCounter += 379;
				break;
			}
			case 2: {
				twelve = new TwentyKLOC12();
				break;
			}
			default:
				recursionCounter += 384;
				break;
		}

		for(int i=0; i<3; i++){ recursionCounter += 386; }

		// Outside wraparound second+372 never exceeds second+714, so 388 is added only when second
		// sits near Integer.MAX_VALUE, where second+714 wraps but second+372 does not.
		if(((third-48+(((first+third)))<=(second-first))) && ((third-23<(third+second))) && ((second+372)>(second+714))) recursionCounter += 388;
		else; 
		
		// Without overflow this compares first with second: first <= second builds a TwentyKLOC12,
		// otherwise a TwentyKLOC8.
		if((first-third)<=(second-third)) twelve = new TwentyKLOC12();
		else eight = new TwentyKLOC8();

		if((first-26)==(second+first)) recursionCounter += 396;
		else; 

		if((second+561)!=(third-first)) recursionCounter += 400;
		else recursionCounter += 400;

		// Holds unless 2*second wraps to zero, i.e. unless second is 0 or Integer.MIN_VALUE.
		if((second+first)!=(first-second)) two = new TwentyKLOC2();
		else; 

		for(int i=0; i<1; i++){ recursionCounter += 405; }

		// The default's two differences cancel exactly, so unless first is -771 or -770 it ends as
		// 0.
		switch (first+771) {
			case 0: {
				recursionCounter += 407;
				break;
			}
			case 1: {
				recursionCounter += 409;
				break;
			}
			default:
				first = (third-second+(((second-third))));
				break;
		}

		// Can hold only when one side wraps around, with second within 394 of Integer.MAX_VALUE or
		// within 387 of Integer.MIN_VALUE.
		if(((second-387)>(second+394))) four = new TwentyKLOC4();
		else;

		if((first+third)!=(second+first)) recursionCounter += 419;
		else recursionCounter += 419;

		// When the test fails, third becomes 2*first + third - 108.
		if(((first+third)<=(second+333))) recursionCounter += 423;
		else third = (first-108+(((first+third))));

		switch (third-583) {
			case 0: {
				second = (third+248)-((((second-first)+(((second-654)))))); 
				break;
			}
			case 1: {
				twelve = new TwentyKLOC12();
				break;
			}
			case 2: {
				recursionCounter += 432;
				break;
			}
			case 3: {
				recursionCounter += 434;
				break;
			}
			case 4: {
				four = new TwentyKLOC4();
				break;
			}
			case 5: {
				four = new TwentyKLOC4();
				break;
			}
			case 6: {
				recursionCounter += 442;
				break;
			}
			case 7: {
				recursionCounter += 444;
				break;
			}
			case 8: {
				recursionCounter += 446;
				break;
			}
			default:
				recursionCounter += 448;
				break;
		}

		// Two passes of second = third - second restore second, since third is unchanged.
		for(int i=0; i<2; i++){ second = third-second; }

		// The test amounts to second == -first; both passes see the same values, so either no
		// object or two are built.
		for(int i=0; i<2; i++){ 
			if(
				((third-first)==(second+third))){ two = new TwentyKLOC2();
			}
		}

		switch (second+427) {
		
			case 0: {
				recursionCounter += 458;
				break;
			}
			case 1: {
				four = new TwentyKLOC4();
				break;
			}
			case 2: {
				recursionCounter += 463;
				break;
			}
			case 3: {
				third = (third-779)-((second+third));
				break;
			}
			case 4: {
				recursionCounter += 468;
				break;
			}
			case 5: {
				recursionCounter += 470;
				break;
			}
			default:
				recursionCounter += 472;
				break;
		}

		// When the test holds, third becomes 2*third + second - first.
		if(((second-233)<=(third-second))) third = (((third+second))+(((third-first))));
		else; 

		// Case 0 runs only at first=-241 and adds 422 after second cancels, so first becomes 181.
		switch (first+241) {
			case 0: {
				first = (first-second+(((second+422))));
				break;
			}
			case 1: {
				recursionCounter += 480;
				break;
			}
			case 2: {
				recursionCounter += 482;
			break;

			}
			case 3: {
				recursionCounter += 484;
				break;
			}
			case 4: {
				eight = new TwentyKLOC8();
				break;
			}
			default:
				two = new TwentyKLOC2();
				break;
		}

		// Without overflow the test reduces to 2*second < first - 588.
		if((((second-third)<((first-third)-((second+588)))))) recursionCounter += 492;
		else; 

		if((((first+341-(((second-671)))>=(second-first))))) recursionCounter += 494;
		else; 

		// third+284 and third+664 differ by 380 even under wraparound, so third becomes third +
		// second + 826.
		if((third+284!=(third+664))) third = ((third+109)+(((second+717))));
		else recursionCounter += 499;

		// Both branches store a new TwentyKLOC2 in two.
		if((third+second)==(third-first)){two = new TwentyKLOC2();
		} else two = new TwentyKLOC2();

		for(int i=0; i<1; i++){ recursionCounter += 507; }

		if((first+third)<=(second-13+((second-536)))) recursionCounter += 511;
		else recursionCounter += 511;

		for(int i=0; i<1; i++){
			// The second clause holds only when second+101 wraps past Integer.MAX_VALUE while
			// second-106 does not.
			if((((third+second)==(third-75)) && (((second-106)>(second+101)))
		)) recursionCounter += 515;
			else; 
		}

		// second becomes 2*second + 249 - third.
		for(int i=0; i<1; i++){ second =(second+249)-(((third-second))); }

		if((second-43)<=(third+second)) recursionCounter += 522;
		else recursionCounter += 522;

		// The test amounts to second == first; otherwise a new TwentyKLOC1 goes into one.
		if((second-third)==(first-third)) recursionCounter += 526;
		else one = new TwentyKLOC1();

		switch (first+125) {
			case 0: {
				recursionCounter += 529;
				break;
			}
			case 1: {
				recursionCounter += 531;
			break;

			}
			case 2: {
				recursionCounter += 533;
				break;
			}
			case 3: {
				recursionCounter += 535;
				break;
			}
			default:
				recursionCounter += 537;
				break;
		}

		// Three TwentyKLOC12 objects are constructed and twelve keeps the last.
		for(int i=0; i<3; i++){ twelve = new TwentyKLOC12(); }

		if((third-second!=(second+third))) recursionCounter += 542;
		else; 

		// The key equals first + second + 262; case 4 sets first to first + 2*second + third.
		switch (((first+741+((second-479)))))  {
			case 0: {
				one = new TwentyKLOC1();
				break;
			}
			case 1: {
				recursionCounter += 547;
				break;
			}
			case 2: {
				recursionCounter += 549;
			break;

			}
			case 3: {
				recursionCounter += 551;
			break;

			}
			case 4: {
				first = (first+second)+(((third+second)));
				break;
			}
			case 5: {
				recursionCounter += 556;
			break;

			}
			case 6: {
				recursionCounter += 558;
				break;
			}
			default:
				two = new TwentyKLOC2();
				break;
		}

		// The decrement changes only the local copy; nothing is returned, so the counter's final
		// value is never seen by the caller.
		recursionCounter--;
	}

	/**
	 * Parameter reassignments here stay local, but writes to countOne, countTwo, ref17 and next
	 * persist on the object, so a second call on the same instance starts from different counters
	 * and can take other branches.
	 */
	@SuppressWarnings("null")
	public void TwentyKLOC11method1(int recursionCounter,int first, TwentyKLOC3 three, int third, int fourth, int fifth, int sixth){

		if((recursionCounter>0)&&(recursionCounter<1)) recursionCounter--;
		else recursionCounter--;

		// main's values give first-fourth = 105, so the default sets countOne to 2*sixth - first +
		// third = 1528 - 302 + 598 = 1824.
		switch (first-fourth) {
			case 0: {
				fifth = 588;
				break;
			}
			case 1: {
				recursionCounter+=8;
				break;
			}
			case 2: {
				recursionCounter+=10;
				break;
			}
			default:
				countOne = sixth-first+(((sixth+third)));
				break;
		}

		if(((((fifth+first)<=(first-fourth))))) recursionCounter+=17;
		else recursionCounter+=17;

		// The key simplifies to third - 2*fifth - fourth; main gives 598 - 846 - 197 = -445, so 43
		// is added. Case 2 reads both counters before overwriting countTwo.
		switch (third-fifth-((fourth+third-(third-fifth)))) {
			case 0: {
				recursionCounter +=19;
				break;
			}
			case 1: {
				third = (fifth+first)-((third+sixth));
				break;
			}case 2: {
				countTwo = sixth-first+(((countOne+countTwo)));
				break;
			}
			case 3: {
				recursionCounter+=27;
				break;
			}
			case 4: {
				// Both differences are equal, so fourth becomes 0 for any input.
				fourth =first-fourth-((first-fourth));
				break;
			}

			case 5: {
				ref17 = new TwentyKLOC17();
				break;
			}

			case 6: {
				recursionCounter += 35;
				break;
			}

			case 7: {
				countOne = fourth-86-((first-fifth+((third+fourth)))) ;
				break;
			}
			
			case 8: {
				fourth = fifth+467+(((fourth-fifth)));
				break;
			}
			default: {
				recursionCounter +=43;
				break;
				}
			}
		

		// The outer test amounts to third == -sixth.
		if((first-third==sixth+first)){ if((first+sixth>=fourth-third)) recursionCounter+=47;
		else; 
		}

		for(int i=0; i<1; i++){
			// third cancels in the first clause, which compares countTwo+266 with fourth-sixth; on
			// main's fresh object 266 > -567, so first is left unchanged.
			if((((((countTwo+266)<=(third+fourth-(( third+sixth)))) && (((fifth+first!=fifth+sixth+(fifth-sixth-(fourth-401)))) && ((first+sixth!=fourth+19)))))
			)) first = (first+fourth)-((fifth-third))-((sixth-fifth));
			else; 
		}

		// Each pass reads the same values, so 58 is added either zero or three times; on main's
		// path -1824 < 121 adds 174.
		for(int i=0; i<3; i++){
			if(((countTwo-countOne)<fifth-first)) recursionCounter +=58;
			else; 
		}

		// countOne is 1824 from the default above, so 2162 > 725 and 60 is added.
		if((countOne+338)>(fifth+first)) recursionCounter +=60;
		else; 

		if(((((fifth-sixth)>=(first+fifth)))
	)) recursionCounter +=64;
		else recursionCounter +=64;


		if((first+third==countTwo+countOne)) recursionCounter +=68;
		else recursionCounter +=68;

		if((countOne+countTwo==fifth+fourth)) recursionCounter +=70;
		else; 

		// The test amounts to sixth == 3*fifth + first + third, and when it holds third becomes
		// countOne + first - 105.
		if((fourth-fifth==fourth-sixth+(fourth+third)+(((fifth-fourth+((first-third+((third+fifth))))))))) third = (((countTwo+countOne)-((countTwo-607))+((first-712)))); 
		else recursionCounter +=75;

		// When fifth+fourth is smaller, countOne grows by 684 - fourth - sixth.
		if((fifth+fourth<sixth+first)) countOne = (countOne+684)-((fourth+sixth)); 
		else recursionCounter +=80;

		if((fifth+fourth)>fifth-first+(((fourth-sixth)))) recursionCounter +=82;
		else; 

		switch (third-countTwo) {
			case 0: {
				recursionCounter +=84;
				break;
			}
			case 1: {
				recursionCounter +=86;
				break;
			}
			default:
				recursionCounter +=88;
				break;
		}

		// countTwo grows by countOne + third - first whenever fifth-fourth differs from
		// fourth-third.
		for(int i=0; i<1; i++){ if(((((fifth-fourth)!=(fourth-third))))) countTwo = (countTwo+countOne)+(((third-first))); }

		// countOne becomes third - fourth - first - fifth.
		if(((third+first)>=(fifth+fourth))) countOne = third-fourth-((first+fifth));

		if((fifth-first)<fifth+fourth) recursionCounter +=100;
		else recursionCounter +=100;

		if((sixth-fourth)!=(third+fourth)) recursionCounter +=104;
		else recursionCounter +=104;


		// When first-sixth equals fifth+third, fifth becomes fifth - third - countTwo + 283.
		if((first-sixth==fifth+third)) 	fifth =  fifth-third-((countTwo-283));


		// Each pass adds countOne - countTwo + third to fifth with nothing else changing, so fifth
		// grows by twice that amount.
		for(int i=0; i<2; i++){ fifth = (countOne-countTwo)+(((third+fifth))); }

		// The default grows countTwo by countOne + fourth - 437.
		switch (first-sixth) {
			case 0: {
				recursionCounter +=112;
				break;
			}
			case 1: {	
				countOne = first-third+(((first-fifth)));
				break;
			}
			case 2: {
				recursionCounter +=117;
				break;
			}
			case 3: {
				countTwo = first-third+(((countTwo-187)));
				break;
			}
			case 4: {
				recursionCounter +=122;
				break;
			}
			case 5: {
				recursionCounter +=124;
				break;
			}
			default:
				countTwo = countOne+countTwo+(((fourth-437)));
				break;
		}

		// The key equals 2*fourth, so fourth=2 selects case 4, building a new next, and fourth=3
		// selects case 6.
		switch (fourth+third-((third-fourth))) {
			case 0: {
				recursionCounter +=129;
				break;
			}
			case 1: {
				recursionCounter +=131;
				break;
			}
			case 2: {
				recursionCounter +=133;
				break;
			}
			case 3: {
				recursionCounter +=135;
				break;
			}
			case 4: {
				next = new TwentyKLOC11();
				break;
			}
			case 5: {
				recursionCounter +=140;
				break;
			}
			case 6: {
				third = (countOne-671)+(((third+fifth)));
				break;
			}
			default:
				recursionCounter +=145;
				break;
		}

		if(((countOne+countTwo)==((third+fifth-(((sixth+third+((first-605))))))))) recursionCounter +=147;
		else; 
		

		// Without overflow the test holds when sixth > -277.
		if(((fifth-277)<(fifth+sixth))) ref17 = new TwentyKLOC17();
		else recursionCounter +=152;

		if((fifth-sixth+(((first-fourth)))<(countOne-countTwo))) recursionCounter +=154;
		else; 
		
		if((((first-fourth)>=((third+sixth+(((sixth-fifth))))))))  recursionCounter +=156;
		else;  

		if((fourth-sixth<sixth-third)) recursionCounter +=160;
		else recursionCounter +=160;

		for(int i=0; i<1; i++){ recursionCounter +=162; }
		
		if((fifth-421)<(first+581)) recursionCounter +=166;
		else recursionCounter +=166;

		for(int i=0; i<3;i++){
			// The test repeats with unchanged values, so three TwentyKLOC3 objects are built or
			// none; the local three keeps the last.
			if((((((sixth-third-(((first-fifth)))) != sixth-first+(((first-789))))||((sixth-fourth<third-sixth)))))) three = new TwentyKLOC3();
			else;
		}

		for(int i=0; i<1; i++){
			if((first+fifth-(((third-first)))>(first+501))) recursionCounter +=175;
			else;
		}
	
		if((sixth+fourth!=fifth-third && ((sixth+fourth<sixth-third)))) recursionCounter +=177;
		else; 

		// Case 7 sets countOne to countOne + 301 + fifth + sixth once countTwo cancels.
		switch (sixth+first) {
			case 0: {
				recursionCounter +=179;
				break;
			}
			case 1: {
				recursionCounter +=181;
				break;
			}
			case 2: {
				recursionCounter +=183;
				break;
			}
			case 3: {
				recursionCounter +=185;
				break;
			}
			case 4: {
				recursionCounter +=187;
				break;
			}
			case 5: {
				recursionCounter +=189;
				break;
			}
			case 6: {
				recursionCounter +=191;
				break;
			}
			case 7: {
				countOne = countTwo+301-(((countTwo-countOne)))+(((fifth+sixth)));
				break;
			}
			case 8: {
				recursionCounter +=196;
				break;
			}
			default:
				recursionCounter +=198;
				break;
		}

		for(int i=0; i<2; i++){ recursionCounter +=200; }

		if((fourth-sixth-(((third-108)))!=((countOne+countTwo))))	recursionCounter +=204;
		else recursionCounter +=204;

		for(int i=0; i<3; i++){
			if(
				(((((third+first>=(countTwo-countOne-(((countOne-385))))&& ((fifth-first!=countTwo-234)))))))) recursionCounter +=208;
			else; 
		}

		// The test amounts to first >= fourth; otherwise fourth becomes countTwo + 196 - first +
		// sixth.
		if(((third+first>=fourth+third))) recursionCounter +=212;
		else fourth = countTwo+196-((first-sixth)); 

		if(((sixth-third>countTwo-384))) sixth = (first+fifth)+(((first-third))); 
		else; 

		if((fourth-579>first-third)) recursionCounter +=218;
		else; 

		// Holds unless 2*third wraps to zero, i.e. unless third is 0 or Integer.MIN_VALUE.
		if(third+sixth!=sixth-third) ref17 = new TwentyKLOC17();
		else; 

		if(((sixth-third>=(fifth-fourth)))) recursionCounter +=223;
		else; 

		for(int i=0; i<1; i++){ if(((countTwo+countOne<=(first-737)))) recursionCounter +=227;
		else; 
		}

		switch (third+fifth) {
			case 0: {
				recursionCounter +=229;
				break;
			}
			case 1: {
				recursionCounter +=231;
				break;
			}
			case 2: {
				recursionCounter +=233;
				break;
			}
			default:
				recursionCounter +=235;
				break;
		}

		// Case 0 sets first to fourth + first + 733.
		switch (fifth-countOne) {
			case 0: {
				first = (((fourth+669))+(((first+64)))); 
				break;
			}
			case 1: {
				recursionCounter +=240;
				break;
			}
			case 2: {
				countTwo = countTwo-35-(((countOne-359)));
				break;
			}
			default:
				recursionCounter +=245;
				break;
		}

		if((countTwo-countOne==sixth+fourth)) recursionCounter +=249;
		else ref17 = new TwentyKLOC17();

		// The loop body runs once, so when the test holds sixth becomes countOne + countTwo.
		if(((fourth-third>=(countOne+604))))for(int i=0; i<1;i++){sixth = (countOne+countTwo);}
		else;

		if(first-third!=third-sixth) recursionCounter +=257;
		else recursionCounter +=257;
	
		if((fifth-sixth<=(countTwo+countOne))) recursionCounter +=261;
		else next = new TwentyKLOC11();
		
		for(int i=0; i<1;i++){recursionCounter +=264;}

		switch (fourth+fifth) {
			case 0: {
				countOne =  (sixth-273+(((third-491)))+((third+fifth))-(((fifth-466))));
				break;
			}
			case 1: {
				recursionCounter +=269;
				break;
			}
			case 2: {
				countOne = (sixth-738-(((fourth+third)))+(((countOne-countTwo))));
				break;
			}
			default:
				recursionCounter +=274;
				break;
		}

		switch (sixth+first) {
			case 0: {
				sixth = sixth-fourth-(((countOne+countTwo)));
				break;
			}
			case 1: {
				first =  (sixth-630-(((fifth-first))));
				break;
			}
			case 2: {
				recursionCounter +=282;
				break;
			}
			case 3: {
				recursionCounter +=284;
				break;
			}
			case 4: {
				recursionCounter +=286;
				break;
			}
			default:
				recursionCounter +=288;
				break;
		}

		// These three tests can each replace the reference fields again; whichever assignment runs
		// last stays in next or ref17 after the method returns.
		if((fifth+fourth!=countTwo+747)) next = new TwentyKLOC11();
		if((first-fifth==countTwo+60)) ref17 = new TwentyKLOC17();
		for(int i=0; i<1; i++){
		if((fourth-first!=countOne+countTwo)) ref17 = new TwentyKLOC17();
		else;
		}
		for(int i=0; i<3; i++){recursionCounter +=301;}
		switch (sixth-countOne) {
			case 0: {
				recursionCounter +=303;
				break;
			}
			case 1: {
				recursionCounter +=305;
				break;
			}
			default:
				ref17 = new TwentyKLOC17();
				break;
		}

		for(int i=0; i<3; i++){
			if(((((third+first)+(((sixth+fifth))))<first+fourth && (fifth-first<=(fourth+sixth))))) recursionCounter +=312;
			else; 
		}
		for(int i=0;i<1;i++){
		if(( (((third-first)==fourth-421))))
			recursionCounter +=316;
		else;
		}
		if(((((first-third)>(first+fourth))))) recursionCounter +=320;
		else three = new TwentyKLOC3();

		// The default sets first to sixth + fifth + countTwo - countOne.
		switch (fifth+countOne) {
			case 0: {
				recursionCounter +=323;
				break;
			}
			case 1: {
				recursionCounter +=325;
				break;
			}

			case 2: {
				recursionCounter +=327;
				break;
			}

			default:
				first = ((sixth+fifth)+(((countTwo-countOne))));
				break;
		}

		switch (fifth-138) {
			case 0: {
				recursionCounter +=332;
				break;
			}
			
			case 1: {
				three = new TwentyKLOC3();
				break;
			}
			case 2: {
				ref17 = new TwentyKLOC17();
				break;
			}
			case 3: {
				recursionCounter +=340;
				break;
			}
			default:
				next = new TwentyKLOC11();
				break;
		}

		switch (third+countOne) {
			case 0: {
				recursionCounter +=345;
				break;
			}
			case 1: {
				next = new TwentyKLOC11();
				break;
			}
			case 2: {
				ref17 = new TwentyKLOC17();
				break;
			}
			case 3: {
						next = new TwentyKLOC11();
				break;
			}
			case 4: {
				first = fifth-sixth-(((fifth-fourth)));
				break;
			}
			default:
				recursionCounter +=359;
				break;
		}

		if((fifth+313!=third+fifth)) recursionCounter +=364;
		else next = new TwentyKLOC11();

		switch (fourth+countOne) {
			case 0: {
				recursionCounter +=366;
				break;
			}
			case 1: {
				recursionCounter +=368;
				break;
			}
			case 2: {
				recursionCounter +=370;
				break;
			}
		
			case 3: {
				next = new TwentyKLOC11();
				break;
			}
			case 4: {
				recursionCounter +=375;
				break;
			}
			default:
				recursionCounter +=377;
				break;
		}

		if((sixth+783+(((sixth-564-(((fifth-682))))))<=(sixth+first))) ref17 = new TwentyKLOC17();
		else; 
		

		// fourth cancels, so the test amounts to third == -first; otherwise countTwo becomes
		// countTwo + 140 - countOne - first - fifth.
		if(((fourth+third)-(((fourth-sixth))))==(sixth-first)) recursionCounter +=384;
		else countTwo = countTwo+22-(((countOne-118)))-((first+fifth));

		if(fifth - third != fifth + fourth){
			recursionCounter +=389;
		}else{
			recursionCounter +=389;}

		switch (sixth+third) {
			case 0: {
				recursionCounter +=391;
				break;
			}
			case 1: {
				recursionCounter +=393;
				break;
			}
			case 2: {
				three = new TwentyKLOC3();
				break;
			}
			case 3: {
				fifth = (countTwo+countOne)-(((sixth+first-(((sixth-third+((fourth-648))-((sixth-660))))))));
				break;
			}
			case 4: {
				recursionCounter +=401;
				break;
			}
			case 5: {
				recursionCounter +=403;
				break;
			}
			case 6: {
				// Case 6 sets fifth to countTwo + countOne + third - fifth.
				fifth = countTwo+countOne+(((third-fifth))); 
				break;
			}
			case 7: {
				recursionCounter +=408;
				break;
			}
			default:
				ref17 = new TwentyKLOC17();
				break;
		}

		for(int i=0; i<1; i++){
			if((((((fourth+fifth -((first+sixth))>(sixth-63)))))))  recursionCounter +=415;
			else; 
		}

		// Three instances are built and next keeps only the last.
		for(int i=0; i<3; i++){
			next = new TwentyKLOC11();
		}

		// first cancels and the key collapses to fourth + fifth + 4*countOne; e.g. fourth=1,
		// fifth=0, countOne=0 selects case 1, which sets countOne to fourth - first.
		switch (fourth+countOne+((first+countOne))+((fifth+countOne))-(((first- countOne) ) )   ) {
			case 0: {
				recursionCounter +=420;
				break;
			}
			case 1: {
				countOne =  (fourth-first);
				break;
			}
			case 2: {
				sixth = (countOne-countTwo-(((countTwo + countOne ))))		;
				break;
			}
			case 3: {	
				recursionCounter +=428;
				break;
			}
			case 4: {
				recursionCounter +=430;
				break;
			}
			case 5: {
				first = (sixth-528);
				break;
			}
			case 6: {
				recursionCounter +=435;
				break;
			}
			case 7: {
				recursionCounter +=437;
				break;
			}
			default:
				first = (fourth-third)+(((fifth-783)));
				break;
		}

	
		if(((((sixth+fifth!=third+sixth)&& (countOne-countTwo>=fifth-third))))) countOne = (third+14)-((sixth-fifth));
		else recursionCounter +=445;

		for(int i=0; i<3; i++){
			if((fourth-third!=third-fifth)) recursionCounter +=449;
			else;
		}
		
		if(((((fourth+first<=(first-fifth))))))  recursionCounter +=451;
		else; 

		for(int i=0; i<2; i++){ recursionCounter +=453; }

		if(((fifth+third>=(sixth-fifth))))sixth = (sixth-84); 
		else; 

		

		if(((fourth+sixth)<first-third)) fifth = ((fourth-767)+((sixth+first))-((first-fifth)));
		else next = new TwentyKLOC11();

		for(int i=0; i<1;i++){ 
		if((((third+702-((fourth-third)))>=countOne+countTwo)))  recursionCounter +=466;
		else;
		}

		// The default sets first to first + third - 2*sixth - fifth - fourth.
		switch (first+153) {
			case 0: {
				recursionCounter +=468;
				break;
			}
			case 1: {
				ref17 = new TwentyKLOC17();
				break;
			}
			default:
				first = ((third+first-((sixth+fifth+((sixth+fourth)))))); 
				break;
		}

		if(((fourth+sixth>countTwo-countOne))){countTwo = (countTwo-606)-((countOne-595))+(((first-third+((fourth+sixth))))); }
		else;

		switch (first-third) {
			case 0: {
				recursionCounter +=479;
				break;
			}
			case 1: {
				recursionCounter +=481;
				break;
			}
			case 2: {
				recursionCounter +=483;
				break;
			}
			case 3: {
				recursionCounter +=485;
				break;
			}
			case 4: {
				sixth = (first+third)+(((fifth+sixth))); 
				break;
			}
			case 5: {
				fourth = sixth+473+(((first+347)))+(((first+52)))	;
				break;
			}
			case 6: {
				recursionCounter +=493;
				break;
			}
			case 7: {
				next = new TwentyKLOC11();
				break;
			}
			default:
				recursionCounter +=498;
				break;
		}

		if(((third+fourth>=(third-fifth))) && (((countOne+countTwo<=(third+fifth)))))	recursionCounter +=500;
		else; 

		switch (fourth-first) {
			case 0: {
				recursionCounter+=502;
				break;
			}
			case 1: {
				recursionCounter+=504;
				break;
			}
			case 2: {
				recursionCounter+=506;
				break;
			}
			case 3: {
				recursionCounter+=508;
				break;
			}
			case 4: {
				recursionCounter+=510;
				break;
			}
			case 5: {
				recursionCounter+=512;
				break;
			}
			case 6: {
				sixth = third-592-((sixth+fourth));
				break;
			}
			default:	
				recursionCounter+=517;
				break;
		}

		switch (sixth+countTwo) {
			case 0: {
				recursionCounter+=519;
				break;
			}
			case 1: {
				recursionCounter+=521;
				break;
			}
			case 2: {
				recursionCounter+=523;
				break;
			}
			case 3: {
				recursionCounter+=525;
				break;
			}
			case 4: {
				recursionCounter+=527;
				break;
			}
			case 5: {
				recursionCounter+=529;
				break;
			}
			default:
				countOne = (third-sixth)+(((countTwo+countOne)));
				break;
		}

		// Each pass adds fifth - sixth - countOne to countTwo; e.g. fifth=10, sixth=4, countOne=1,
		// countTwo=0 gives 5, 10, then 15.
		for(int i=0; i<3; i++){
			countTwo = (fifth-sixth-(((countOne-countTwo))));
		}

		if((first-third!=first+sixth)) recursionCounter +=539; 
		else recursionCounter +=539;

		if(((first-fourth)==third+first) && (((fifth+first<third-sixth-((sixth+fourth)))) && (((first+third<=(countOne-countTwo)))) && (((third+fourth==fifth+fourth))))) recursionCounter +=541; 
		else; 
		

		// When the sums differ, sixth becomes first + third + 469.
		if((fifth+sixth==fourth+third)) recursionCounter +=545;
		else sixth = (first+305)+(((third+164)));

		if((third-sixth<countTwo-countOne))recursionCounter +=550;
		else recursionCounter +=550;

		if((countTwo+263<=(fourth+third)))recursionCounter +=552;
		else; 

		if(((fourth+fifth==first+third))) recursionCounter +=554;
		else;

		if((third+sixth>sixth-third)) recursionCounter +=558;
		else recursionCounter +=558;

		// As in the static method, only the local counter changes; the field writes made above are
		// what persist.
		recursionCounter--;
	}
	

	/**
	 * The static call needs no instance, while the second call runs on obj, whose counters start
	 * at zero and keep whatever the call leaves.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		// Argument order gives first=398, second=642 and third=300, with new objects in every
		// reference slot.
		TwentyKLOC11method0(0,398, new TwentyKLOC8(), new TwentyKLOC12(), new TwentyKLOC4(), 642, new TwentyKLOC2(), 300, new TwentyKLOC1());
		obj.TwentyKLOC11method1(0, 302, new TwentyKLOC3(), 598, 197, 423, 764);
	}

	/**
	 * The same seeds play different roles in the two calls: seed236 is third for the static method
	 * and first for the instance method, and seed654 is second, then third.
	 */
	public static void singleEntry(int seed654, int seed535, int seed174, int seed555, int seed883, int seed236, int seed136, int seed009, int seed523, int seed247) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, seed523, new TwentyKLOC8(), new TwentyKLOC12(), new TwentyKLOC4(), seed654, new TwentyKLOC2(), seed236, new TwentyKLOC1());
		obj.TwentyKLOC11method1(0, seed236, new TwentyKLOC3(), seed654, seed247, seed136, seed555);
	}
}
