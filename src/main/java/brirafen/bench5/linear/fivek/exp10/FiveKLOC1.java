/*
 * Two static methods branch on integer arithmetic over their arguments and construct FiveKLOC0,
 * FiveKLOC1 and FiveKLOC3 objects into local variables. Both main and singleEntry call
 * FiveKLOC1method0 and then FiveKLOC1method1 once, each with a recursion counter of zero. Every
 * argument, the counter included, is passed by value and reassigned only locally. The only results
 * a caller can see are therefore method0's returned int, which both shown callers discard, and
 * whatever the constructors themselves do. No field is read or written anywhere in the shown code.
 */
package brirafen.bench5.linear.fivek.exp10;

public class FiveKLOC1 {

	FiveKLOC0 f0;
	int f1;
	int f2;

	
	
	/**
	 * The guard uses the non-short-circuit &, so both comparisons are evaluated. No int is both
	 * below 1 and above 0, so the test is false for every counter value and the method returns s
	 * untouched. For example, main's call with a=462 and s=560 returns 560. The steps inside the
	 * block describe what would run if the guard held.
	 */
	public static int FiveKLOC1method0(int recursionCounter, int a, FiveKLOC3 b, int s){
		if (recursionCounter<1&(recursionCounter>0)){
			recursionCounter--;
			
			// Only case 1 reaches FiveKLOC1method1, and it passes null for both object parameters.
			// Its arguments come from this method's current counter and a.
			switch (s+a) {
				case 0: a=a+533+(a+787); break;	
				case 1: FiveKLOC1method1(recursionCounter, a, null, null); break;	
				case 2: recursionCounter+=12;  break;	
				case 3: recursionCounter+=14;  break;	
				case 4: recursionCounter+=16;  break;	
				case 5: s=a-s;  break;	
				default: recursionCounter+=21; 
			}	 	
			// 19+25+s folds to s+44, so cases 0 to 3 match only s from -44 to -41.
			switch (19+25+s) {
				case 0: recursionCounter+=23;  break;	
				case 1: recursionCounter+=25;  break;	
				case 2: recursionCounter+=27;  break;	
				case 3: recursionCounter+=29;  break;	
				default: a=s-a-(a-s); 
			}	 	
			// a+s equals s+a for every int, even when the sum wraps, so a always becomes s-350 and
			// the else branch is never taken.
			if (a+s==s+a) a=a+s-(a+350); else b = new FiveKLOC3() ;	
			if (s+348==s+a+(s-663)) recursionCounter+=40;	
			switch (a+279+(a+385)) {
				case 0: recursionCounter+=42;  break;	
				case 1: recursionCounter+=44;  break;	
				case 2: recursionCounter+=46;  break;	
				case 3: recursionCounter+=48;  break;	
				case 4: a=s-495;  break;	
				default: a=s+a-(a+579); 
			}	 	
			switch (a-184) {
				case 0: b = new FiveKLOC3() ;  break;	
				case 1: recursionCounter+=59;  break;	
				default: a=s-107-(a-755); 
			}	 	
			if (a-s<=177+s) b = new FiveKLOC3() ;	
			if (s-154<=s+a)	{
				if (a+s>s+a+(a+309)+(s+175)) {
					if (s+a>555+s) recursionCounter+=71;	
				}		
			}
   
			for (int qq=0;qq<1;qq++)
				b = new FiveKLOC3() ;			
			for (int qq=0;qq<1;qq++) {
				if (s-563==s-778) {
					if (s-7>s-a+(a-151)) recursionCounter+=80;	
				}		
			}

			if (a-s!=s+a) b = new FiveKLOC3() ;	
			if (a-121!=a-s) s=s-a-(s+182);	
			if (a-0!=a-254) b = new FiveKLOC3() ;	 else b = new FiveKLOC3() ;	
			if (a+s<a-s) a=s-89-(s-a); else recursionCounter+=97;	
			if (s-a>a+484) a=s-a+(a-s)-(s+a); else recursionCounter+=102;	
			// s-a+(a-s) cancels to 0 under wrapping int arithmetic, so a is 0 after this loop's
			// single pass, whatever came before.
			for (int qq=0;qq<1;qq++) a=s-a+(a-s);	
			if (a+333>=a-s) recursionCounter+=109; else recursionCounter+=109;	
			if (a-s==s+a) {
				if (a+39-(a+51)<=a+471) s=a+187+(a-s);	
			}		
			switch (s+14) {
				case 0: recursionCounter+=114;   break;	
				case 1: recursionCounter+=116;   break;	
				default: b = new FiveKLOC3() ;  	
			}	 	

			for (int qq=0;qq<1;qq++)
				if (s-140<a+s) 	a=s-693+(a-402);		
			for (int qq=0;qq<1;qq++)
				a=a-766-(s-a);	
			if (a+517==s-a)	b = new FiveKLOC3() ;	
			if (a+546!=a+575) a=a+764+(a+s);	
			switch (a-s) {
				case 0: recursionCounter+=135;   break;	
				case 1: s=s+664+(s-67);   break;	
				case 2: s=a+742-(s-a);   break;	
				default: recursionCounter+=143;  
			}	 	
			if (s+245==a+181)recursionCounter+=145;	
			if (a-s!=a+732) recursionCounter+=147;	
			for (int qq=0;qq<1;qq++)
				recursionCounter+=149;			
			if (s+a>s+398) {
				if (a-s<=a-277) b = new FiveKLOC3() ;	else b = new FiveKLOC3() ;
			}
			else b = new FiveKLOC3() ;	
			for (int qq=0;qq<1;qq++)	
				if (a+355!=s-628) recursionCounter+=159;			
			for (int qq=0;qq<1;qq++)	
				if (s+719>s-a) b = new FiveKLOC3() ;			
			if (s+7>=a+s) b = new FiveKLOC3() ;	
			switch (a-258) {
				case 0: recursionCounter+=169;  break;	
				case 1: a=a+620-(a+228);   break;	
				case 2: recursionCounter+=174;   break;	
				case 3: s=s+125+(s-a)-(a-s);   break;	
				case 4: recursionCounter+=179;   break;	
				case 5: recursionCounter+=181;   break;	
				case 6: s=s-142-(a-s)+(s+a);   break;	
				case 7: recursionCounter+=186;   break;	
				default: recursionCounter+=188; 
			}	 	
			if (a-152<=s+43) s=s+763-(s+a);
			if (s+a!=s+7) recursionCounter+=193;	
			for (int qq=0;qq<1;qq++)
				recursionCounter+=195;			
			if (s-a<=a-s)	
				recursionCounter+=197;
			if (s-a<a-489) recursionCounter+=201;  else recursionCounter+=201;	
			switch (s-a) {
				case 0: recursionCounter+=203;   break;	
				case 1: recursionCounter+=205;   break;	
				case 2: recursionCounter+=207;   break;	
				case 3: recursionCounter+=209;   break;	
				case 4: recursionCounter+=211;   break;	
				case 5: recursionCounter+=213;   break;	
				default: recursionCounter+=215; 
			}	 	
			if ((a+207>=s-346))
				a=s-561+(a-s);	
			else recursionCounter+=220;	
			if ( a-s<=a+107) a=a-168+(a+352);
			for (int qq=0;qq<1;qq++)
				recursionCounter+=225;			
			switch (s-653) {
				case 0: recursionCounter+=227;   break;	
				case 1: a=s+a+(s+650);   break;	
				case 2: recursionCounter+=232;   break;	
				default: s=a+694+(s-51); 
			}	 	

			for (int qq=0;qq<1;qq++)	
				if (s-a==a-s)
					recursionCounter+=239;	
			for (int qq=0;qq<1;qq++)	
				if (a+s>s+a)
					a=a+547+(a-462);		
			for (int qq=0;qq<1;qq++)		
				if (a-4<=s-740) b = new FiveKLOC3() ;		
			for (int qq=0;qq<1;qq++)		
				if (a-280!=a-448) s=a+629-(a-s-(a+294));
			if (a+299<s-521)
				recursionCounter+=258;	else recursionCounter+=258;
			for (int qq=0;qq<1;qq++)		
				if (s+696>=a-740) recursionCounter+=262;
			if (a+s>s+a)
				recursionCounter+=266;	else recursionCounter+=266;
			for (int qq=0;qq<1;qq++)		
				recursionCounter+=268;			
			for (int qq=0;qq<1;qq++)
				recursionCounter+=270;			
			if (s+518>=a-s)
				recursionCounter+=274;
			else s=a-517+(s-a);	
			for (int qq=0;qq<1;qq++)	
				if (s+a<=a+314)	
					recursionCounter+=279;  
			if (a+s<s-557)
				recursionCounter+=283;
			else recursionCounter+=283;	
			for (int qq=0;qq<1;qq++)	
				recursionCounter+=285;			
			if (s-287<=s-a)	
				if (s-448>=s+328)	
					recursionCounter+=287;  	
			switch (s-98) {
				case 0: b = new FiveKLOC3() ;   break;	
				case 1: recursionCounter+=292;   break;	
				case 2: s=a+135-(a+s);   break;	
				case 3: recursionCounter+=297;   break;	
				case 4: a=s+589+(a+142);   break;	
				case 5: b = new FiveKLOC3() ;   break;	
				case 6: a=s+505+(s+a);   break;	
				case 7: b = new FiveKLOC3() ;   break;	
				default: recursionCounter+=311;  
			}	 	
			if (a+s<=s-399) recursionCounter+=315;
			else recursionCounter+=315;		
			// The returned value is a after every reassignment above, not the a the caller passed
			// in.
			return a;	 			
		}			
		else return s;		
	}

	/**
	 * Both arms of the guard decrement the counter, so it always drops by one here. The counter,
	 * x, t1 and t2 are all locals, so the method's result is only the constructor calls it makes
	 * along the chosen branches.
	 */
	public static void FiveKLOC1method1(int recursionCounter, int x, FiveKLOC0 t1, FiveKLOC1 t2){
		if (recursionCounter<1&(recursionCounter>0)){
			recursionCounter--;
		}
		else
			recursionCounter--;
					
		// x-298 and x+56 always differ by 354, even with wrapping, so the else branch always runs
		// and a fresh FiveKLOC1 replaces t2.
		if (x-298==x+56)
			recursionCounter+=8;
		else
			t2 = new FiveKLOC1() ;	
		

		// The selector is 2x+140, which is always even. So odd cases never match, and cases 0, 2
		// and 4 need x of -70, -69 and -68.
		switch (x+204+(x-64)) {
			case 0: t1 = new FiveKLOC0() ;  break;	
			case 1: recursionCounter+=14;  break;	
			case 2: recursionCounter+=16;  break;	
			case 3: recursionCounter+=18;  break;	
			case 4: recursionCounter+=20;  break;	
			case 5: recursionCounter+=22;  break;	
			default: recursionCounter+=24; 
		}	 	

		if (x+14-(x-229)>=x+779) recursionCounter+=28; else recursionCounter+=28;		
		switch (x+759) {
			case 0: recursionCounter+=30;   break;	
			case 1: recursionCounter+=32;   break;	
			case 2: t1 = new FiveKLOC0() ;   break;	
			case 3: recursionCounter+=37;   break;	
			case 4: recursionCounter+=39;   break;	
			case 5: recursionCounter+=41;   break;	
			default: t1 = new FiveKLOC0() ;  
		}	 	
		// The constant folds to 208, so this switches on x+208. For main's x=586 the value is 794,
		// which takes the default.
		switch (4-76+45-78+155+158 +x) {
			case 0: recursionCounter+=46;   break;	
			case 1: recursionCounter+=48;   break;	
			case 2: t1 = new FiveKLOC0() ;   break;	
			case 3: recursionCounter+=53;   break;	
			case 4: recursionCounter+=55;   break;	
			case 5: recursionCounter+=57;   break;	
			case 6: recursionCounter+=59;   break;	
			default: recursionCounter+=61; 
		}	 	
		switch (x-660) {
			case 0: recursionCounter+=63;   break;	
			case 1: recursionCounter+=65;   break;	
			case 2: recursionCounter+=67;   break;	
			case 3: x=x+661+(x+307);   break;	
			case 4: recursionCounter+=72;   break;	
			case 5: recursionCounter+=74;   break;	
			case 6: t2 = new FiveKLOC1() ;   break;	
			default: recursionCounter+=79; 
		}	 	
		switch (x+379) {
			case 0: recursionCounter+=81;  break;	
			case 1: t1 = new FiveKLOC0() ;  break;	
			case 2: recursionCounter+=86;  break;	
			case 3: t1 = new FiveKLOC0() ;  break;	
			case 4: t2 = new FiveKLOC1() ;  break;	
			case 5: recursionCounter+=94;  break;	
			case 6: x=x-187+(x-676);  break;	
			case 7: recursionCounter+=99;  break;	
			case 8: recursionCounter+=101;  break;	
			default: recursionCounter+=103; 
		}	 	
		if (x-515!=x+443) {
			if (x+226==x-113) recursionCounter+=107;	 
		}
		// The x terms cancel, leaving -964 >= 388, which is never true, so t1 is always replaced
		// here.
		if (x-566-(x+398)>=x-80-(x-468))	recursionCounter+=111;	 
		else t1 = new FiveKLOC0() ;	 	
		// The right side folds to -613, so the outcome depends on x. For x=586, 554 <= -613 is
		// false and 117 is added.
		if (x-32<=x-506-(x+107)) x=x+749+(x-222);
		else recursionCounter+=117;	
		switch (x+744) {
			case 0: recursionCounter+=119;   break;	
			case 1: recursionCounter+=121;   break;	
			case 2: recursionCounter+=123;   break;	
			case 3: t2 = new FiveKLOC1() ;   break;	
			case 4: recursionCounter+=128;   break;	
			case 5: recursionCounter+=130;   break;	
			case 6: x=x-679-(x-734);   break;	
			default: t2 = new FiveKLOC1() ;  	
		}	 	
		for (int qq=0;qq<1;qq++)	
			if (x-774<x-99)	
				recursionCounter+=140;
		switch (x+1+(x+325)) {
			case 0: recursionCounter+=142;   break;	
			case 1: recursionCounter+=144;   break;	
			case 2: recursionCounter+=146;   break;	
			case 3: recursionCounter+=148;   break;	
			case 4: t2 = new FiveKLOC1() ;   break;	
			case 5: recursionCounter+=153;   break;	
			case 6: recursionCounter+=155;   break;	
			case 7: recursionCounter+=157;   break;	
			default: recursionCounter+=159; 
		}	 
		if (x-408<=x+232)
			recursionCounter+=163;
		else recursionCounter+=163;

		if (x+134==x-471)	
			t1 = new FiveKLOC0() ;	 	
		else t1 = new FiveKLOC0() ;	
	
		// Only the assignment after else depends on this test. For x=586, 214 >= 1248 is false, so
		// x becomes 2x+625 = 1797, and later steps use that value.
		if (x-372>=x+662)	
			recursionCounter+=173;	
		else			
	
			x=x-47+(x+672);
			 	

		// x+562 and x-77 never coincide, so 178 is always added and the else branch does not run.
		if (x+562!=x-77)
			recursionCounter+=178;
		else t2 = new FiveKLOC1() ;	 

			for (int qq=0;qq<1;qq++)	
				recursionCounter+=181;			
				
		if (x+417!=x+326) recursionCounter+=185;	 
			else recursionCounter+=185;

		switch (x+775 ) {
			case 0: recursionCounter+=187;   break;	
			case 1: recursionCounter+=189;   break;	
			case 2: recursionCounter+=191;   break;	
			case 3: recursionCounter+=193;   break;	
			default: recursionCounter+=195; 
		}	 	
		if (x-764<=x-238)	 
			recursionCounter+=199;	 
		else recursionCounter+=199;
		for (int qq=0;qq<1;qq++)	 
			recursionCounter+=201;			
 
		if (x-314>x+541)
			t1 = new FiveKLOC0() ;
		else 
			recursionCounter+=206;
		
		if (x+543>=x-729+(x-287))
			recursionCounter+=208;

		switch (x+204) {
			case 0: x=x-65-(x-137);  break;	
			case 1: recursionCounter+=213;  break;	
			case 2: recursionCounter+=215;  break;	
			case 3: recursionCounter+=217;  break;	
			case 4: recursionCounter+=219;  break;	
			case 5: recursionCounter+=221;  break;	
			default: recursionCounter+=223; 
		}	 	

		for (int qq=0;qq<1;qq++)	 
			t2 = new FiveKLOC1() ;	 		

		if (x+694>=x+774)	 
			recursionCounter+=230;	 
		else recursionCounter+=230;
		// The default sets x to x-599-(x+433), which is -1032 for any x. Main's path reaches it
		// with x=1797, since 2242 matches no case.
		switch (x+445) {
			case 0: recursionCounter+=232;   break;	
			case 1: recursionCounter+=234;   break;	
			case 2: recursionCounter+=236;   break;	
			case 3: recursionCounter+=238;   break;	
			case 4: x=x-754-(x+631);   break;	
			case 5: t2 = new FiveKLOC1() ;   break;	
			case 6: x=x+212+(x+668);   break;	
			case 7: t2 = new FiveKLOC1() ;   break;	
			default: x=x-599-(x+433); 
		}
		// The outer test always holds. When the inner one does, x becomes x-405-(x+14), a constant
		// -419. From -1032 the check -1518 <= -786 passes.
		if (x-192!=x-135)	 
			if (x-486<=x+246)
				x=x-405-(x+14);
		switch ( -3 + x +193 ) {
			case 0: recursionCounter+=260;   break;	
			case 1: recursionCounter+=262;   break;	
			case 2: t1 = new FiveKLOC0() ;   break;	
			case 3: recursionCounter+=267;   break;	
			case 4: recursionCounter+=269;   break;	
			case 5: recursionCounter+=271;   break;	
			case 6: recursionCounter+=273;   break;	
			case 7: recursionCounter+=275;   break;	
			case 8: recursionCounter+=277;   break;	
			default: recursionCounter+=279; 
		}	 	
		// This if governs only the nested if and its single assignment. The loop below runs either
		// way and sets x to x+452-(x-300), which is 752 for any x.
		if (x+389>=x+448)	 
			if (x+485>=x-128)	 
				t2 = new FiveKLOC1() ;	 		

				for (int qq=0;qq<1;qq++)	 
					x=x+452-(x-300);

			// With x=752 this test reads 127 > 978 and fails, while the next one, 454 < 1149, adds
			// 291.
			if (x-625>x+226)
				recursionCounter+=289;	
			if (x-298<x+397)
				recursionCounter+=291;

		for (int qq=0;qq<1;qq++)	 
			recursionCounter+=293;			

		switch (x+566) {
			case 0: recursionCounter+=295;   break;	
			case 1: recursionCounter+=297;   break;	
			default: recursionCounter+=299; 
		}	 	
		switch (x+358) {
			case 0: recursionCounter+=301;  break;	
			case 1: recursionCounter+=303;  break;	
			case 2: recursionCounter+=305;  break;	
			case 3: recursionCounter+=307;  break;	
			case 4: recursionCounter+=309;  break;	
			case 5: t2 = new FiveKLOC1() ;  break;	
			default: recursionCounter+=314; 
		}	 	
		// This last decrement changes only the local counter, since the method returns nothing.
		recursionCounter--;
	}

	
	/**
	 * Builds and drops a FiveKLOC1, then runs method0 with counter 0, which hands back s=560
	 * unused. It then runs method1 with x=586, whose path is traced in the comments above.
	 */
	public static void main(String [] bla){
		new FiveKLOC1(); 
		FiveKLOC1method0(0,462, new FiveKLOC3(),560); 
		FiveKLOC1method1(0,586, new FiveKLOC0(), new FiveKLOC1()); 
	}
	
	
	/**
	 * a is passed to method0 as its a. number is passed to method0 as s and to method1 as x, so
	 * one value steers both methods. Both calls use a counter of zero, as in main.
	 */
	public static void singleEntry(int a, int s, int h, int d, int number, int min, int max){
		new FiveKLOC1(); 
		FiveKLOC1method0(0,a, new FiveKLOC3(),number); 
		FiveKLOC1method1(0,number, new FiveKLOC0(), new FiveKLOC1());
		return;
		
	}
 }
