/*
 * Runs four integer routines in a fixed order, either from main with constant inputs or from
 * singleEntry with inputs the caller supplies. Each routine compares sums and differences of its
 * arguments in if tests, switch statements and three-pass loops. Depending on the outcome it adds
 * constants to a local tally, rewrites its own parameters, allocates new objects, or rewrites the
 * two int fields and the two reference fields. No routine returns anything, and reassigned
 * parameters are local copies, so the lasting effect visible here is on the fields. method0,
 * method1 and method3 run on one object, so each starts from the offsets the previous one left;
 * the static method2 touches no field.
 */
package brirafen.bench2.linear.twentyk.exp3;

/**
 * There is no constructor of its own, so a new instance starts with both offsets at 0 and both
 * helper references null until a method assigns them.
 */
public class TwentyKLOC11{
	/**
	 * method0 first sets this to counter-y-(y+counter), which is -2*y, so main's y=240 makes it
	 * -480. Later steps of every instance method may overwrite it.
	 */
	int offsetLow;
	/**
	 * Starts at 0 and changes only in switch cases and guarded branches. In main's run it stays 0
	 * through method0, becomes 1153 by the end of method1, and becomes 1988 and then 2290 in
	 * method3.
	 */
	int offsetHigh; 
	/**
	 * After method0 this is always non-null, because both branches of the if near that method's
	 * end assign it.
	 */
	TwentyKLOC10 helperTen;
	/**
	 * After method0 this is always non-null, because that method's second loop assigns it
	 * unconditionally.
	 */
	TwentyKLOC2 helperTwo;

	/**
	 * Leaves its lasting effects on offsetLow, offsetHigh, helperTwo and helperTen; every other
	 * assignment targets a parameter and is lost on return. The counter argument affects only x:
	 * it cancels out of the first offsetLow formula and is overwritten with 453 before any field
	 * depends on it.
	 */
	public void TwentyKLOC11method0(int x, int y, TwentyKLOC4 foo11, TwentyKLOC3 rul, TwentyKLOC9 planet, int counter, TwentyKLOC7 bar) { 
		// No int lies strictly between 0 and 1, so the empty branch is never taken and x is always
		// decremented; main's x=0 becomes -1.
		if(x>0&&x<1){}else{x--;}
		// counter cancels, so offsetLow is -2*y whatever counter is, and all three passes assign
		// the same value; for y=240 that is -480.
		for(int i=0;i<3;i++)
			offsetLow=counter-y-(y+counter);
		// Each pass allocates a new object and keeps only the last one, so helperTwo is non-null
		// from here on.
		for(int i=0;i<3;i++)	
			helperTwo=new TwentyKLOC2();
		
		// Outside overflow the right side simplifies to -895 for any offsetHigh, so x grows by 14
		// only when counter is -1147 and y differs from counter.
		if(y-counter!=counter-y&&counter+252==offsetHigh-500-(offsetHigh+395)){x=x+14;}
		// From here on counter is 453 whatever the caller passed, until a later switch case
		// rewrites it.
		for(int i=0;i<3;i++)
			counter=453;
		
		if(y-counter<offsetHigh+offsetLow){x=x+20;}else{x=x+20;}
		for(int i=0;i<3;i++)
			x=x+22;
		
		// offsetLow is still -2*y here, so the test amounts to 3*y < 534, true for y up to 177;
		// with y=240, x is unchanged.
		for(int i=0;i<3;i++){	
			if(y-25<offsetLow+509)
				x=x+26;
		}
		
		// Holds only if -2*y - offsetHigh == 453 - y, that is offsetHigh == -y-453; in main's run
		// offsetHigh is 0 and y is 240, so nothing changes.
		for(int i=0;i<3;i++){
			if((offsetLow-offsetHigh)==(counter-y))
				offsetHigh=counter+433+(counter+246+(y+counter));
		}
		if(counter+34>counter+294){x=x+35;}else{x=x+35;}
		
		// With counter fixed at 453, the second half needs y == 198.
		if(((y-counter)>=(offsetLow+offsetHigh+(offsetHigh-offsetLow)+(offsetHigh-offsetLow)))&&(y-51==counter-306)) {x=x+39;}
		// With counter fixed, the test is y < 407 outside overflow. y=240 adds 43; otherwise
		// offsetLow is reset to -2*y.
		if(counter+407>y+counter){x=x+43;}else{offsetLow=y-counter-(counter+y);}
		
		// For main's y=240, y-counter is -213, so the default runs and y becomes 453+240+193 =
		// 886, the y that every later step sees.
		switch(y-counter){
		case 0:		
			x=x+46;
			break;
		case 1:
			x=x+48;
			break;
		default:
			y=counter+y+(counter-260);
			break;
		}
		
		// With y=886 the left side is 886-420+43 = 509 and the right side is -1024, so offsetLow
		// becomes 0+275-(886-149) = -462.
		if(y-420-(counter-496)!=offsetLow-544){offsetLow=offsetHigh+275-(y-149);}
		
		// counter-offsetLow is 453+462 = 915 in main's run, so the default replaces bar.
		switch(counter-offsetLow){
			case 0:	
				x=x+56;
				break;
			case 1:
				x=x+58;
				break;
			case 2:
				x=x+60;
				break;
			case 3:
				counter=counter+368+(y-420)-(counter+542)+(y-86);
				break;
			default:
				bar=new TwentyKLOC7();
				break;
		}
		
		// Reduces to 202 <= counter, which is true while counter is still 453; in that case
		// offsetHigh keeps its value.
		if(y+202<=y+counter){x=x+70;}else{offsetHigh=y-counter+(counter+y);}
		if((counter-360)!=counter-357){planet=new TwentyKLOC9();}
		if(counter-19>offsetHigh-555){bar=new TwentyKLOC7();}else{foo11=new TwentyKLOC4();}
		
		if(((y+246+(counter-17)!=counter+463)&&(offsetLow+559-(offsetHigh+offsetLow)>=(y-191)))){x=x+84;}
		else{x=x+84;}
		
		for(int i=0;i<3;i++)
			planet=new TwentyKLOC9();
		
		if(counter-444!=y+counter){x=x+91;}else{x=x+91;}
		// y+offsetLow is 886-462 = 424 in main's run, so the default adds 114. Cases 1, 4 and 8
		// are the only ones in this switch that touch the fields.
		switch(y+offsetLow){
			case 0:		
				x=x+93;
				break;
			case 1: 			
				offsetLow=y-counter-(y-52);
				
				break;
			case 2:
				x=x+98;
				break;
			case 3:
				x=x+100;
				break;
			case 4:
				offsetHigh=counter+218+(offsetLow-543+(offsetLow+offsetHigh));
				break;
			case 5:
				x=x+105;
				break;
			case 6:
				x=x+107;
				break;
			case 7:
				x=x+109;
				break;
			case 8:
				offsetHigh=offsetLow+offsetHigh-(counter+y);
				break;
			default:
				x=x+114;
				break;
		}
		
		switch(y-counter){
		case 0:		
			x=x+116;
			break;
		case 1:
			x=x+118;
			break;
		case 2:
			x=x+120;
			break;
		case 3:
			x=x+122;
			break;
		case 4:
			helperTen=new TwentyKLOC10();
			break;
		default:
			x=x+127;
			break;
		}
		
		// y-counter is 433 in main's run, which is greater than -433, so x grows; the else would
		// set y to y-2*counter+495.
		if((y-counter)>(counter-y)){x=x+131;}else{y=(y-counter-(counter-495));}
		for(int i=0;i<3;i++)
			x=x+134;
		
		if((((y-counter)+(y+333))>=(counter+y)||(offsetHigh+offsetLow)<=(y+counter)||(y+98)>=(y-counter))&&((y+counter)!=(counter+204))){x=x+138;}
		
		if(((offsetLow-76!=y+counter)&&(counter+246<counter+y))){x=x+142;}
		
		// With y=886 and offsetHigh=0 the switch value is 886, which lands in the default and
		// replaces helperTen.
		switch(y-offsetHigh){
		case 0:
			x=x+144;
			break;
		case 1:
			x=x+146;
			break;
		default:
			helperTen=new TwentyKLOC10();
			break;
		}
		
		for(int i=0;i<3;i++)
			if(y+counter<(y-153))helperTen=new TwentyKLOC10();

		// counter-y is -433 here, so the switch value is 2*(-433)+309 = -557 and the default runs.
		switch(counter-y+309+(counter-y)){
		case 0:		
			x=x+156;
			break;	
		case 1:
			counter=offsetHigh+380-(y-208);
			break;
		case 2:
			x=x+161;
			break;
		case 3:
			helperTwo=new TwentyKLOC2();
			break;
		case 4:
			x=x+166;
			break;
		case 5:
			helperTen=new TwentyKLOC10();
			break;
		case 6:
			x=x+171;
			break;
		default:			
			x=x+173;
			break;
		}
		
		if(((y-counter>=(y-93))&&(counter-351>=(y-counter)))){x=x+175;}
		if((counter+y>=counter-y)){x=x+179;}else{x=x+179;}
		
		for(int i=0;i<3;i++)
			if((counter+y)==(y-47))x=x+183;
		if(y+359==y+367){planet=new TwentyKLOC9();}
		
		if(((y+515)<=(y+counter))){x=x+190;}else{x=x+190;}
		
		switch(y-offsetHigh){
		case 0:
			helperTwo=new TwentyKLOC2();
			break;
		case 1:
			helperTwo=new TwentyKLOC2();
			break;
		case 2:
			helperTen=new TwentyKLOC10();
			break;
		default:
			x=x+201;
			break;
		}
		
		switch(y+offsetLow){
		case 0:		
			x=x+203;
			break;
		case 1:		
			x=x+205;
			break;
		case 2:		
			offsetLow=(counter+y-(counter+174));
			break;
		case 3:
			x=x+210;
			break;
		case 4:
			helperTen=new TwentyKLOC10();
			break;
		case 5:
			x=x+215;
			break;
		case 6:
			x=x+217;
			break;
		default:
			x=x+219;
			break;
		}
		for(int i=0;i<3;i++)
			x=x+221;
		
		if(offsetLow+274>=counter-y)helperTwo=new TwentyKLOC2();
		// Case 1 needs counter == 339, which requires an earlier case to have moved counter off
		// 453.
		switch(counter-338){
		case 0:		
			x=x+226;
			break;
		case 1:
			helperTwo=new TwentyKLOC2();
			break;
		default:
			x=x+231;
			break;
		}

		switch(counter-offsetHigh){
		case 0:		
			x=x+233;
			break;
		case 1:
			x=x+235;
			break;
		case 2:
			x=x+237;
			break;
		case 3:
			x=x+239;
			break;
		case 4:
			helperTwo=new TwentyKLOC2();
			break;
		case 5:
			helperTen=new TwentyKLOC10();
			break;
		case 6:
			x=x+247;
			break;
		case 7:
			x=x+249;
			break;
		default:
			x=x+251;
			break;
		}
		
		// counter-528 is -75 while counter is still 453, so the default replaces foo11.
		switch(counter-528){
		case 0:		
			x=x+253;
			break;
		case 1:
			x=x+255;
			break;
		case 2:
			x=x+257;
			break;
		case 3:
			x=x+259;
			break;
		case 4:
			x=x+261;
			break;
		case 5:
			x=x+263;
			break;
		case 6:
			x=x+265;
			break;
		default:
			foo11=new TwentyKLOC4();
			break;
		}
		
		if((((offsetLow-92)+(offsetHigh-offsetLow))>=(y+172))){x=x+272;}else{x=x+272;}
		
		// The expression simplifies to offsetHigh - y; in main's run that is 0-886 = -886, so x
		// gains 282.
		switch(counter+offsetHigh-(counter-offsetHigh+(y+offsetHigh))){
		case 0:
			x=x+274;
			break;
		case 1:
			y=counter-110;
			break;
		case 2:
			offsetHigh=counter-y+(offsetLow+204);
			break;
		default:
			x=x+282;
			break;
		}
		
		if(((y+counter)<=(y-285))){helperTen=new TwentyKLOC10();}else{x=x+287;}
		if((y-341)>(y+counter)){offsetLow=(counter-y-(y+counter));}
		if(((y+counter)<=(offsetLow-34-(offsetHigh+207)))){bar=new TwentyKLOC7();}else{x=x+295;}
		
		switch(y-offsetHigh){
		case 0:
			offsetLow=(counter-312+(counter-y-(y+201)));
			break;
		case 1:
			x=x+300;
			break;
		case 2:
			planet=new TwentyKLOC9();
			break;
		default:
			bar=new TwentyKLOC7();			
			break;
		}
		
		switch(y+counter){
		case 0:		
			x=x+308;
			break;
		case 1:		
			foo11=new TwentyKLOC4();			
			break;
		case 2:
			x=x+313;
			break;
		case 3:
			x=x+315;
			break;
		default:
			x=x+317;
			break;
		}
		
		for(int i=0;i<3;i++)
			x=x+319;
		
		// In main's run offsetLow+offsetHigh is -462, which is not above 886+353, so x gains 323
		// and offsetHigh stays.
		if(((offsetLow+offsetHigh)>(y+353)&&((y-counter)<=(counter-129))))
			offsetHigh=counter-y+(offsetHigh-offsetLow);
		else
			x=x+323;
		
		// The test does not involve ddd, so all three passes give the same outcome.
		for(int ddd=0;ddd<3;ddd++)
			if((y+counter)>=(y-counter)){rul=new TwentyKLOC3();}
		
		switch(counter-y){
		case 0:	 		
			x=x+331;
			break;
		case 1:	
			x=x+333;
			break;
		case 2:
			x=x+335;
			break;
		case 3:
			counter=counter+y-(counter+420);
			break;
		case 4:
			x=x+340;
			break;
		case 5:
			x=x+342;
			break;
		case 6:
			x=x+344;
			break;
		case 7:
			x=x+346;
			break;
		case 8:
			planet=new TwentyKLOC9();
			break;
		default:			
			x=x+351;
			break;
		}
		
		// Reduces to y < 295 outside overflow; y=886 adds 356 to x instead of replacing helperTwo.
		if(((counter+295)>(y+counter))){helperTwo=new TwentyKLOC2();}else{x=x+356;}
		
		for(int i=0;i<3;i++)
			x=x+358;
		
		if(((y+30<=counter-y)&&(counter+y)!=(offsetLow-47))){helperTen=new TwentyKLOC10();}else{helperTen=new TwentyKLOC10();}
		
		// y-152 is 734 in main's run; case 5 is the only branch here that can change offsetHigh.
		switch(y-152){
		case 0:		
			x=x+366;
			break;
		case 1:
			x=x+368;
			break;
		case 2:
			rul=new TwentyKLOC3();
			break;
		case 3:
			rul=new TwentyKLOC3();
			break;
		case 4:
			x=x+376;
			break;
		case 5:
			offsetHigh=(y-329-(counter-y));
			break;
		case 6:
			helperTen=new TwentyKLOC10();
			break;
		case 7:
			x=x+384;
			break;
		default:
			x=x+386;
			break;
		}
		// Final decrement of the local x; the value is dropped on return because the method is
		// void.
		x--;
	} 
	
	/**
	 * Fields start from what method0 left, so in main's run offsetLow is -462 and offsetHigh is 0
	 * on entry. Only offsetLow, offsetHigh, helperTwo and helperTen outlive the call; the nine
	 * parameters are local copies.
	 */
	public void TwentyKLOC11method1(int x ,int test, int asdf,int foo, int foo1, TwentyKLOC7 bar, int val, int bar1, int test1) { 
		if(x>0&&x<1){}else{x--;}
		for(int i=0;i<3;i++)
			x=x+6;
		
		// Every pass assigns the same value, foo+73+(test-foo1); for main's arguments that is
		// 34+73+(247-341) = 13.
		for(int i=0;i<3;i++)
			asdf=foo+73+(test-foo1);
		
		// main's values give 34-247-831 = -1044 <= 72+490 = 562, so x gains 11.
		if(((foo-test-(val+foo1)<=(bar1+val)))) {x=x+11;}
		
		if((((test1+asdf)>=(val+test)&&(asdf+val>test1-foo1))&&((bar1+foo1)!=(foo+asdf-(foo-test1))))){foo=209;}
		for(int i=0;i<3;i++)
			x=x+19;
		
		if(((test1+val)<=(foo1-bar1))){x=x+21;}
		// On entry in main's run, offsetHigh-offsetLow is 462 while bar1-foo1 is -269, so x gains
		// 26 and val is kept.
		if((offsetHigh-offsetLow)==(bar1-foo1)){val=(test-test1-(offsetHigh-offsetLow));}else{x=x+26;}
		
		if(((test+foo)>(offsetHigh+127)&&((offsetHigh+offsetLow)>=(foo-test1))&&(foo1+asdf==offsetLow+176))){x=x+32;}
		
		switch(val+offsetHigh){
		case 0:		
			x=x+34;
			break;
		case 1:
			bar1=((asdf+test)-(foo+val)-(foo1+bar1-(foo1+test)));
			break;
		default:
			x=x+39;
			break;
		}
		
		if(((offsetHigh+305)==(foo1-test))){helperTwo=new TwentyKLOC2();}
		// foo1-offsetLow is 341+462 = 803 in main's run, so the default adds to x and offsetHigh
		// keeps its value.
		switch(foo1-offsetLow){
		case 0:
			x=x+44;
			break;		
		case 1:
			offsetHigh=bar1+asdf-(offsetLow+213);
			break;
		case 2:
			x=x+49;
			break;
		case 3:
			x=x+51;
			break;
		case 4:
			x=x+53;
			break;
		case 5:
			bar=new TwentyKLOC7();		
			break;
		case 6:
			x=x+58;
			break;
		default:
			x=x+60;
			break;
		}
		switch(foo+test1){
		case 0:		
			x=x+62;
			break;		
		case 1:
			offsetLow=foo1-val-(test-asdf);
			break;
		case 2:
			x=x+67;
			break;
		default:
			x=x+69;
			break;
		}
		if(((test-asdf)>=(test+val))){helperTwo=new TwentyKLOC2();}else{x=x+74;}
		
		for(int i=0;i<3;i++)
			if(((foo1-test1)>(test1-bar1)))x=x+78;
		
		switch(foo1-asdf){
		case 0:		
			x=x+80;
			break;		
		case 1:
			offsetHigh=asdf+foo1+(val+foo+(test1-test)-(foo1-val));
			break;
		case 2:
			helperTen=new TwentyKLOC10();
			break;
		case 3:
			x=x+88;
			break;
		case 4:
			x=x+90;
			break;
		case 5:
			x=x+92;
			break;
		case 6:
			x=x+94;
			break;
		case 7:
			x=x+96;
			break;
		default:
			x=x+98;
			break;
		}
		
		if(((val-test1)>(test-bar1))){x=x+100;}
		
		switch(bar1-test1){
		case 0:		
			x=x+102;
			break;		
		case 1:
			x=x+104;
			break;
		case 2:
			x=x+106;
			break;
		case 3:
			x=x+108;
			break;
		case 4:
			helperTen=new TwentyKLOC10();
			break;
		case 5:
			x=x+113;
			break;
		case 6:
			val=(offsetHigh-116-(offsetHigh+218)+(foo1-foo));
			break;
		default:
			x=x+118;
			break;
		}
		
		if(((bar1-val)>=(asdf+389))){x=x+122;}else{x=x+122;}
		if((offsetHigh+offsetLow)>(offsetLow+365)){x=x+124;}
		
		switch(test1-bar1){
		case 0:		
			x=x+126;
			break;		
		case 1:
			val=(test1-foo1+(test+test1)+((offsetHigh-7)));
			break;
		default:
			helperTwo=new TwentyKLOC2();
			break;
		}
		// Reads asdf after its first rewrite: 247+13+(247-262) = 245 for main's arguments. The
		// tests below use this bar1.
		for(int i=0;i<3;i++)
			bar1=test+asdf+(test-262);
		
		switch(test1+offsetLow){
		case 0:		
			x=x+137;
			break;	
		case 1:	
			bar=new TwentyKLOC7();			
			break;
		case 2:	
			x=x+142;
			break;
		default:	
			x=x+144;
			break;
		}
		
		if(((foo+bar1==offsetLow+offsetHigh))){x=x+148;}else{x=x+148;}
		if(((bar1-67)<=(val-foo1))){x=x+150;}
		
		// The first pass sets foo1 to 34-130+(13+247) = 164 for main's numbers. None of the
		// right-hand inputs change inside the loop, so later passes either repeat that value or
		// skip it; here 164+470 = 634 still exceeds 245+355 = 600.
		for(int i=0;i<3;i++)
			if(((foo1+470)>(bar1+355)))foo1=(foo-test1+(asdf+test));
		
		switch(test1-offsetLow){
		case 0:		
			foo=(bar1-foo)+((test1-foo1+(offsetLow+17)));
			break;
		case 1:
			x=x+160;
			break;
		case 2:
			x=x+162;
			break;
		case 3:
			offsetLow=(offsetHigh-236+(foo-354));
			break;
		case 4:
			x=x+167;
			break;
		case 5:
			foo=((foo1-test)-(val+foo1));
			break;
		default:
			x=x+172;
			break;
		}
		switch(test1+foo){
		case 0:		
			foo1=(foo1+bar1-(val+test1));
			break;
		case 1:
			x=x+177;
			break;
		case 2:
			x=x+179;
			break;
		default:
			x=x+181;
			break;
		}
		// In main's run the left side is 164-245-(34-247) = 132, which is not <= 13-245 = -232, so
		// asdf stays 13.
		if(((foo1-bar1-(foo-test))<=(asdf-bar1))){asdf=(test+test1-(test1+485));}else{x=x+186;}
		
		for(int i=0;i<3;i++)
			x=x+188;
		
		switch(bar1+asdf){
		case 0:
			helperTen=new TwentyKLOC10();
			break;		
		case 1:
			x=x+193;
			break;
		case 2:
			x=x+195;
			break;
		case 3:
			x=x+197;
			break;
		case 4:
			x=x+199;
			break;
		case 5:
			x=x+201;
			break;
		case 6:
			x=x+203;
			break;
		case 7:
			x=x+205;
			break;
		case 8:
			x=x+207;
			break;
		default:
			x=x+209;
			break;
		}
		switch(test1+offsetLow){
		case 0:		
			x=x+211;
			break;		
		case 1:
			helperTwo=new TwentyKLOC2();
			break;
		case 2:
			x=x+216;
			break;
		case 3:
			x=x+218;
			break;
		case 4:
			x=x+220;
			break;
		case 5:
			x=x+222;
			break;
		case 6:
			x=x+224;
			break;
		case 7:
			x=x+226;
			break;
		case 8:
			helperTen=new TwentyKLOC10();
			break;
		default:
			x=x+231;
			break;
		}
		
		if((test-115)==(test-foo-(test+val))) {x=x+235;}else{x=x+235;}
		if((bar1-foo==offsetHigh-offsetLow)){bar1=(offsetLow+offsetHigh-(test1+39));}else{x=x+240;}
		// Holds whenever 2*test1 is not 0 in int arithmetic, that is, test1 is neither 0 nor
		// Integer.MIN_VALUE. Then offsetLow drops by offsetHigh, giving -462-0 = -462 in main's
		// run.
		if(val-test1!=val+test1){offsetLow-=offsetHigh;}else{asdf=(test1+asdf-(bar1+asdf));}
		
		switch(test-test1){
		case 0:		
			x=x+248;
			break;		
		case 1:
			x=x+250;
			break;
		case 2:
			x=x+252;
			break;
		case 3:
			foo1=(test1-foo+(foo1-501));
			break;
		default:
			x=x+257;
			break;
		}
		
		if(((foo1+209)==(offsetHigh+offsetLow))){x=x+261;}else{helperTen=new TwentyKLOC10();}
		
		// asdf-offsetLow is 13+462 = 475, so the default sets offsetHigh to val+test = 490+247 =
		// 737 in main's run.
		switch(asdf-offsetLow){
		case 0:		
			x=x+264;
			break;		
		case 1:
			val=test1+test+(val-asdf);
			break;
		case 2:
			x=x+269;
			break;
		case 3:
			helperTwo=new TwentyKLOC2();
			break;
		case 4:
			x=x+274;
			break;
		case 5:
			helperTwo=new TwentyKLOC2();
			break;
		case 6:
			helperTen=new TwentyKLOC10();
			break;
		case 7:
			bar1=(foo-bar1+(test-97));
			break;
		default:
			offsetHigh=val+test;
			break;
		}
		for(int i=0;i<3;i++)
			x=x+288;

		if(((offsetLow+341)<(offsetHigh+offsetLow)))x=x+290;
		if(((test+asdf)<=(val+foo))){x=x+294;}else{helperTen=new TwentyKLOC10();}
		for(int i=0;i<3;i++)
			x=x+297;

		switch(test1-asdf){
		case 0:		
			x=x+299;
			break;		
		case 1:
			helperTen=new TwentyKLOC10();
			break;
		case 2:
			x=x+304;
			break;
		case 3:
			foo=(asdf-bar1-(asdf-foo));
			break;
		case 4:
			x=x+309;
			break;
		case 5:
			x=x+311;
			break;
		case 6:
			x=x+313;
			break;
		default:
			x=x+315;
			break;
		}
		
		for(int i=0;i<3;i++)
			if(((bar1+foo1)>=(foo1+303))){x=x+319;}
		
		if(test1+495<=(val+asdf)) {x=x+321;}
		
		switch(test1-offsetLow){
		case 0:		
			x=x+323;
			break;		
		case 1:
			helperTen=new TwentyKLOC10();
			break;
		case 2:
			x=x+328;
			break;
		case 3:
			offsetHigh=(asdf+test1+(foo1-asdf));
			break;
		default:
			x=x+333;
			break;
		}
		
		for(int i=0;i<3;i++)
			if(((test1+asdf)>(asdf+foo1))){x=x+337;}
		
		if(((test-foo==bar1-test))){x=x+341;}else{helperTen=new TwentyKLOC10();}
		
		// bar1+offsetLow is 245-462 = -217, so the default rewrites val to 130-490+(130-245) =
		// -475, which the offsetLow loop below reads.
		switch(bar1+offsetLow){
		case 0:		
			offsetLow=(foo+test1-(test1-bar1));
			break;		
		case 1:
			foo=(test1+443-(foo1-bar1));
			break;
		case 2:
			helperTen=new TwentyKLOC10();
			break;
		case 3:
			x=x+353;
			break;
		case 4:
			helperTwo=new TwentyKLOC2();
			break;
		case 5:
			foo=((test+val-(test1+bar1-(val-bar1)))+(offsetHigh-128));
			break;
		default:
			val=(test1-val+(test1-bar1));
			break;
		}
		if((offsetHigh-offsetLow!=foo1-544)){helperTen=new TwentyKLOC10();}
		// offsetLow is still -462 here, so -462+502 = 40 exceeds 164-130 = 34, and offsetHigh
		// becomes 13+247+(737+156) = 1153.
		if(((offsetLow+502)>(foo1-test1))){offsetHigh=asdf+test+(offsetHigh+156);}
		// Every pass assigns the same value; main's run gives 164+475+(34-130) = 543, the
		// offsetLow that method3 later starts from.
		for(int i=0;i<3;i++)
			offsetLow=foo1-val+(foo-test1);
		
		for(int i=0;i<3;i++)
			helperTwo=new TwentyKLOC2();
		
		// With offsetLow at 543 the test holds, so foo becomes 130-164-(13-245) = 198 before the
		// loop below compares it.
		if((offsetLow+offsetHigh)>(offsetHigh-341)){foo=test1-foo1-(asdf-bar1);}
		for(int i=0;i<3;i++)
			if((foo-foo1<offsetLow-offsetHigh))x=x+381;
		
		if(test+224!=bar1+val){x=x+385;}else{helperTwo=new TwentyKLOC2();}
		x--;
	} 
	
	/**
	 * Static, so it reads and writes no field; every assignment lands on a parameter copy, and the
	 * reference parameters are only rebound locally. bar plays the role that x plays in the
	 * instance methods.
	 */
	public static void TwentyKLOC11method2(int bar, int size, TwentyKLOC6 buf, TwentyKLOC11 jkl, int min, TwentyKLOC2 a2, TwentyKLOC4 name, TwentyKLOC3 email) { 
		if(bar>0&&bar<1){}else{bar--;}
		// True for every min except 0 and Integer.MIN_VALUE, where 2*min wraps to 0; main's
		// min=435 adds 6.
		if((min+size!=size-min))bar=bar+6;
		if(size+min==size-13){buf=new TwentyKLOC6();}
		else{buf=new TwentyKLOC6();}
		
		if(((size+106)==(min+153))){bar=bar+14;}
		// Outside overflow this is min < 189; min=435 takes the else and rebinds jkl.
		if(size-min>size-189){email=new TwentyKLOC3();}else{jkl=new TwentyKLOC11();}
		
		for(int i=0;i<3;i++)
			bar=bar+22;
		
		for(int i=0;i<3;i++)
			name=new TwentyKLOC4();
			
		switch(min-198){
			case 0:		
				bar=bar+27;
				break;
			case 1:
				buf=new TwentyKLOC6();
				break;
			case 2:
				bar=bar+32;
				break;
			case 3:
				bar=bar+34;
				break;
			default:
				bar=bar+36;
				break;
		}
		
		if(((min-389>=(min+size)))){buf=new TwentyKLOC6();}
		else{bar=bar+41;}
		
		switch(min-size){
		case 0:
			bar=bar+43;
			break;
		case 1:		
			bar=bar+45;
			break;
		case 2:
			bar=bar+47;
			break;
		case 3:
			bar=bar+49;
			break;
		default:			
			bar=bar+51;
			break;
		}
		
		switch(min-size){
		case 0:		
			bar=bar+53;
			break;
		case 1:		
			bar=bar+55;
			break;
		case 2:
			email=new TwentyKLOC3();
			break;
		default:
			bar=bar+60;
			break;
		}
		
		// Outside overflow the test holds, so size becomes min+468+(size-515); with size=128 and
		// min=435 that is 516.
		if(((min-513<=min-327))){size=(min+468+(size-515));}else{bar=bar+65;}
		for(int i=0;i<3;i++)
			bar=bar+67;
		
		for(int i=0;i<3;i++){
			if((size-min==min-size)&&((size-min<=size+396)&&(size+161<=min+size)&&(size+488==size+320)&&(size-206+(size+min)>=size+522))) {min=(min+size);}
		}
		switch(size-min){
		case 0: 		
			bar=bar+82;
			break;
		case 1:	
			name=new TwentyKLOC4();
			break;
		case 2:
			size=(size-332-(size+136));
			break;
		case 3:
			a2=new TwentyKLOC2();
			break;
		case 4:
			size=min+size+(size-83);
			break;
		case 5:
			bar=bar+96;
			break;
		case 6:
			bar=bar+98;
			break;
		default:
			bar=bar+100;
			break;
		}
		switch(min+311){
		case 0:		
			bar=bar+102;
			break;
		case 1:	
			email=new TwentyKLOC3();
			break;
		case 2:
			bar=bar+107;
			break;
		case 3:	
			a2=new TwentyKLOC2();		
			break;
		case 4:
			bar=bar+112;
			break;
		case 5:	
			bar=bar+114;
			break;
		default:
			bar=bar+116;
			break;
		}
		if((min+150-(min-size)!=size-min)){bar=bar+118;}
		switch(size-87){
		case 0:		
			bar=bar+120;
			break;
		case 1:	
			bar=bar+122;
			break;
		case 2:
			a2=new TwentyKLOC2();
			break;
		case 3:	
			size=(min+176-(min-size));
			break;
		case 4:
			bar=bar+130;
			break;
		case 5:
			name=new TwentyKLOC4();
			break;
		case 6:
			jkl=new TwentyKLOC11();
			break;
		case 7:
			name=new TwentyKLOC4();
			break;
		case 8:
			bar=bar+141;
			break;
		default:
			a2=new TwentyKLOC2();
			break;
		}
		// Reduces to size < 392; size is 516 here, so buf is rebound.
		if((min-392<min-size)){bar=bar+148;}else{buf=new TwentyKLOC6();}
		if(((min+size<=min+298))){min=(size+129+(size-265));}else{a2=new TwentyKLOC2();}

		if(((min-size<=min-149))){email=new TwentyKLOC3();}
		switch(min-514){
		case 0:		
			name=new TwentyKLOC4();
			break;
		case 1:
			bar=bar+163;
			break;
		case 2:
			bar=bar+165;
			break;
		default:
			bar=bar+167;
			break;
		}
		
		// Holds unless 2*size wraps to 0 in int arithmetic.
		if((min-size!=size+min)){bar=bar+171;}else{min=(min-size+(size+267));}
		switch(min+341){
		case 0:	
			bar=bar+174;
			break;		
		case 1:	
			a2=new TwentyKLOC2();			
			break;
		case 2:
			bar=bar+179;
			break;
		case 3:	
			a2=new TwentyKLOC2();
			break;
		default:
			bar=bar+184;
			break;
		}
		
		for(int i=0;i<3;i++)
			if((size-min>(min+35)))bar=bar+188;
		
		for(int i=0;i<3;i++)
			if((min+size<(size-44)))bar=bar+192;
		
		for(int i=0;i<3;i++)
			if(((min+276)>(min+size)&&(min+size<size+min)))min=(size+min-(min-30-(size-min)+(min+229)));
		
		if((size-min>min+size))bar=bar+199;
		if((min+236<min-size))bar=bar+201;
		if((size-min==min+size)){a2=new TwentyKLOC2();}else{bar=bar+206;}
		// The two sides differ exactly when min is not 148.
		if((size-min)!=size-148){jkl=new TwentyKLOC11();}else{bar=bar+211;}
		
		switch(size+99){
		case 0:	
			min=(size-min+(size+min));
			break;
		case 1:	
			bar=bar+216;
			break;
		case 2:
			a2=new TwentyKLOC2();
			break;
		case 3:	
			bar=bar+221;
			break;
		case 4:	
			bar=bar+223;
			break;
		case 5:	
			bar=bar+225;
			break;
		case 6:	
			bar=bar+227;
			break;
		default:	
			bar=bar+229;
			break;
		}
		for(int i=0;i<3;i++)
			if(((size-392)>=(size+309)&&((size-204)<=(min-379))))bar=bar+233;
		
		for(int i=0;i<3;i++)
			if((min+size<=min-size))bar=bar+237;
		
		if((size-min>min-67)){jkl=new TwentyKLOC11();}else{name=new TwentyKLOC4();}
		
		switch(size+111){
		case 0:		
			jkl=new TwentyKLOC11();
			break;
		case 1:
			name=new TwentyKLOC4();
			break;
		case 2:
			bar=bar+251;
			break;
		case 3:
			bar=bar+253;
			break;
		case 4:
			bar=bar+255;
			break;
		case 5:
			bar=bar+257;
			break;
		case 6:
			bar=bar+259;
			break;
		case 7:
			bar=bar+261;
			break;
		case 8:
			bar=bar+263;
			break;
		default:
			bar=bar+265;
			break;
		}
		
		if((min+size!=size+min)){min=(size+203+(size+160));}		
		switch(size-min){
		case 0:		
			bar=bar+270;
			break;
		case 1:
			bar=bar+272;
			break;
		case 2:
			bar=bar+274;
			break;
		default:
			bar=bar+276;
			break;
		}
		
		// Reduces to 2*size == min+size, that is size == min. With size 516 and min 435, the else
		// sets min to 435-516-(516-510) = -87.
		if(((min+size)-(min-size)==min+size)){bar=bar+280;}else{min=(min-size-(size-510));}
		
		switch((min+36)-(size-min)){
		case 0:		
			bar=bar+283;
			break;
		case 1:
			bar=bar+285;
			break;
		case 2:
			bar=bar+287;
			break;
		case 3:
			jkl=new TwentyKLOC11();
			break;
		case 4:
			bar=bar+292;
			break;
		case 5:
			email=new TwentyKLOC3();
			break;
		default:
			bar=bar+297;
			break;
		}
		
		if((min-444!=size-min)){a2=new TwentyKLOC2();}else{bar=bar+302;}
		for(int ddd=0;ddd<3;ddd++)
			if((size+560==size+428)) {bar=bar+306;}
		
		for(int i=0;i<3;i++)
			bar=bar+308;
		for(int i=0;i<3;i++)
			bar=bar+310;
		for(int i=0;i<3;i++)
			email=new TwentyKLOC3();
		for(int i=0;i<3;i++)
			if(((min-size>=size+462))) {bar=bar+317;}
		// min changes on each pass because the new value feeds the next. Starting from size 516
		// and min -87, it goes to 1206, then -1380, then 3792, none of which equals 57.
		for(int i=0;i<3;i++)
			if((size-min!=size-57)){min=(size-min+(size-min));}
		
		switch(min-314){
		case 0:		
			bar=bar+324;
			break;
		case 1:
			bar=bar+326;
			break;
		case 2:
			a2=new TwentyKLOC2();
			break;
		case 3:
			bar=bar+331;
			break;
		default:
			bar=bar+333;
			break;
		}
		
		for(int i=0;i<3;i++)
			name=new TwentyKLOC4();	
		
		if((min-size<(min-520))&&(size+523==(min-259))){bar=bar+338;}else{if(min-299==min+size)bar=bar+338;}
		for(int i=0;i<3;i++)
			if((size+min==min+265)){size=(size-min-(size+min));}
		
		if(((size-36)<(size-min))){size=(min+size-(min-432));}
		for(int i=0;i<3;i++)
			bar=bar+348;
		
		if(((size+min==min+522))) {bar=bar+350;}
		// The assignment ignores min's old value and yields -2*size, so with size 516 every pass
		// that runs sets -1032. The first test compares 691 with 3792+447.
		for(int i=0;i<3;i++)
			if(((size+175!=min+447))){min=(min-size-(size+min));}
		for(int i=0;i<3;i++)
			bar=bar+357;
		
		switch(size-min){
		case 0: 			
			bar=bar+359;
			break;
		case 1: 			
			a2=new TwentyKLOC2();			
			break;
		case 2:
			bar=bar+364;
			break;
		case 3:
			bar=bar+366;
			break;
		default:
			bar=bar+368;
			break;
		}
		
		// size+497 is 1013 in main's run, so the default rebinds buf.
		switch(size+497){
		case 0:		
			min=(min+39-(size+min));			
			break;
		case 1:	
			a2=new TwentyKLOC2();			
			break;
		case 2:
			bar=bar+376;
			break;
		case 3:	
			name=new TwentyKLOC4();
			break;
		case 4:
			bar=bar+381;
			break;
		case 5:	
			bar=bar+383;
			break;
		default:	
			buf=new TwentyKLOC6();
			break;
		}
		bar--;
	} 
	
	/**
	 * Starts from the offsets method1 left, 543 and 1153 in main's run, and rewrites both several
	 * times. first and second are reassigned often, so each later test sees the updated pair.
	 */
	public void TwentyKLOC11method3(int x, int first, TwentyKLOC11 lol, int second, TwentyKLOC1 obj, TwentyKLOC5 c) { 
		if(x>0&&x<1){}else{x--;}
		// Outside overflow the outer test is first <= 397 or second == 312. With first 24 and
		// second 108, the inner test -84 < 215 holds and second becomes 2*24+326 = 374.
		if(((second+397>=(second+first))||((first+second)==(first+312)))) {if(first-second<second+107)second=(first+87+(first+239));}
		if((offsetHigh-offsetLow<(second+first))){x=x+13;}else{x=x+13;}

		// With second 374, 201 > -56 holds, so offsetLow becomes 24-170-(374-398) = -122.
		if((second-523-(first-second)>first-80)){offsetLow=(first-170-(second-398));}else{helperTen=new TwentyKLOC10();}
		if(((offsetLow+offsetHigh<=(second-437)))){x=x+23;}else{obj=new TwentyKLOC1();}
		
		for(int i=0;i<3;i++)
			x=x+26;
		
		if(((offsetLow+361<=first+224)&&(second+first-(first-371)==(second-244))&&((offsetLow-346>(second+398)))&&((first+second!=second-first+(second+469))))) {x=x+32;}
		
		switch(second+135){
		case 0:		
			x=x+34;
			break;
		case 1:		
			x=x+36;
			break;
		case 2:
			x=x+38;
			break;
		case 3:
			x=x+40;
			break;
		case 4:
			x=x+42;
			break;
		case 5:
			x=x+44;
			break;
		case 6:
			x=x+46;
			break;
		default:
			x=x+48;
			break;
		}
		
		if((second+387>first+184)&&(offsetHigh+412>first+371)){x=x+52;}
		if(second+first<(second-first)){lol=new TwentyKLOC11();}else{x=x+57;}
		// first=24 is not above 307, so second becomes 1153+122-(24+82) = 1169.
		if((second+first>second+307)){lol=new TwentyKLOC11();}else{second=(offsetHigh-offsetLow-(first+82));}
		
		// offsetLow cancels, leaving 12-offsetHigh < second+8. In main's run -1141 < 1177, so x
		// gains 67 on each pass.
		for(int i=0;i<3;i++)
			if((offsetLow-offsetHigh-(offsetLow-12)<second+8))x=x+67;
		
		for(int i=0;i<3;i++)
			if((offsetLow-46)>(first+second))x=x+71;
		for(int i=0;i<3;i++)
			c=new TwentyKLOC5();
		
		if((second+69==second-440)){first=(offsetHigh+290-(offsetHigh+offsetLow));}else{helperTen=new TwentyKLOC10();}
		
		switch(second-first){
		case 0:
			x=x+82;
			break;
		case 1:		
			x=x+84;
			break;
		case 2:
			x=x+86;
			break;
		case 3:
			x=x+88;
			break;
		case 4:
			x=x+90;
			break;
		case 5:
			x=x+92;
			break;
		default:
			x=x+94;
			break;
		}
		
		switch(second+first){
		case 0:		
			c=new TwentyKLOC5();
			break;
		case 1:
			x=x+99;
			break;
		case 2:
			x=x+101;
			break;
		case 3:
			x=x+103;
			break;
		case 4:
			x=x+105;
			break;
		case 5:
			offsetHigh=offsetLow+offsetHigh-(first-322+(second+first));
			break;
		case 6:
			x=x+110;
			break;
		case 7:
			x=x+112;
			break;
		case 8:
			x=x+114;
			break;
		default:
			x=x+116;
			break;
		}
		
		// Outside overflow the if does not hold, so offsetLow becomes
		// first-8+(first+183+(second-318)); with 24 and 1169 that is 1074.
		if(((second+117<=second+23)))offsetHigh=((second-first-(first+second+(second+first)))-(second-477));else{offsetLow=(first-8+(first+183+(second-318)));}
		if((first-second==second-416)&&((second-first+(first-second)>=(offsetLow-offsetHigh)))){x=x+124;}
		
		for(int i=0;i<3;i++)
			x=x+126;
		
		if((second-374<=first-96)){x=x+128;}
		if(first-136==offsetLow-offsetHigh){first=second-first+(second+348)-(second-423);}
		if((first-second>first-344)&&((offsetLow+356<first+second+(first-511)))){x=x+135;}else{x=x+135;}
		
		if(((second-first!=first+second))){helperTen=new TwentyKLOC10();}else{second=(second-first+(offsetHigh-251));}
		if(((second+451==offsetHigh-offsetLow))){x=x+145;}else{x=x+145;}
		
		switch(second-first){
		case 0:		
			x=x+147;
			break;
		case 1:
			x=x+149;
			break;
		case 2:
			c=new TwentyKLOC5();
			break;
		default:
			lol=new TwentyKLOC11();
			break;
		}
		if((first-second!=offsetLow+311)&&((second+211<(second+first)))){x=x+159;}else{x=x+159;}
		if((offsetLow-97<=first+283)){x=x+161;}
		if((offsetHigh+offsetLow>=second-202)){x=x+163;}
		
		// The value is 2*second+first+255, which is 2617 in main's run, so the default sets
		// offsetHigh to 1145+(1169-326) = 1988.
		switch(second+255+(second+first)){
		case 0:
			x=x+165;
			break;
		case 1:		
			x=x+167;
			break;
		default:			
			offsetHigh=(second-first+(second-326));
			break;
		}
		if((first-25>offsetHigh+offsetLow)){x=x+172;}
		if((first-539<=second-first)){x=x+174;}
		switch(second+508){
		case 0:		
			x=x+176;
			break;
		case 1:	
			helperTwo=new TwentyKLOC2();
			break;
		case 2:	
			lol=new TwentyKLOC11();
			break;
		default:	
			x=x+184;
			break;
		}
		switch(first-offsetHigh){
		case 0:
			offsetHigh=(offsetLow+offsetHigh-(second+first));
			break;
		case 1:
			x=x+189;
			break;
		case 2:
			x=x+191;
			break;
		default:
			x=x+193;
			break;
		}
		// 1366 > -479, so offsetHigh is replaced by 2*(second-first) = 2290.
		if((second+197>(first-503))){offsetHigh=(second-first+(second-first));}
		// Each pass that runs adds 2*second-506 to first; with second 1169, first goes 24, 1856,
		// 3688, 5520.
		for(int i=0;i<3;i++)
			if((first-265<=second+first))first=(second+first+(second-506));
		
		// The left side simplifies to 240, so outside overflow the test is first+second >= 240 and
		// second < 515; second 1169 fails.
		if((first-213-(second-453)+(second-first)<=first+second)
				&&(first+second<first+515)) {c = new TwentyKLOC5();}
		if(((first-second<first+second))){x=x+208;}else{x=x+208;}
		switch(second-512){
		case 0:		
			x=x+210;
			break;
		case 1:	
			helperTwo=new TwentyKLOC2();
			break;
		case 2:
			x=x+215;
			break;
		case 3:	
			c=new TwentyKLOC5();
			break;
		case 4:
			offsetLow=(first-second-(first+135));
			break;
		case 5:	
			x=x+223;
			break;
		default:	
			x=x+225;
			break;
		}
		
		// Reduces to offsetHigh != 239; with offsetHigh at 2290, x gains 229.
		if(((offsetLow+239!=offsetLow+offsetHigh))){x=x+229;}else{obj=new TwentyKLOC1();}
		if((first+176==offsetHigh-offsetLow)) {x=x+232;}
		
		switch(second-118){
		case 0:		
			x=x+234;
			break;
		case 1:	
			x=x+236;
			break;
		case 2:
			helperTen=new TwentyKLOC10();
			break;
		case 3:	
			helperTen=new TwentyKLOC10();		
			break;
		case 4:
			helperTwo=new TwentyKLOC2();
			break;
		case 5:	
			x=x+247;
			break;
		default:	
			helperTen=new TwentyKLOC10();
			break;
		}
		for(int i=0;i<3;i++)
			x=x+252;
		
		for(int i=0;i<3;i++)
			x=x+254;
		
		// first+second is 6689, so the default sets first to 2*(1169-5520) = -8702.
		switch(first+second){
		case 0:		
			offsetHigh=(first+second-(offsetHigh+offsetLow));
			break;		
		case 1:
			x=x+259;
			break;
		case 2:
			x=x+261;
			break;
		case 3:
			c=new TwentyKLOC5();
			break;
		case 4:
			x=x+266;
			break;
		case 5:
			x=x+268;
			break;
		case 6:
			x=x+270;
			break;
		case 7:
			offsetLow=(second-first+(second-154));
			break;
		case 8:
			x=x+275;
			break;
		default:
			first=(second-first+(second-first));
			break;
		}
		switch(first-second){
		case 0:		
			x=x+280;
			break;		
		case 1:
			x=x+282;
			break;
		case 2:			
			offsetLow=(second-525+(offsetHigh-333));
			break;
		case 3:
			x=x+287;
			break;
		case 4:
			first=(first+second-(offsetHigh-533));
			break;
		case 5:
			c=new TwentyKLOC5();
			break;
		case 6:		
			x=x+295;
			break;
		case 7:
			x=x+297;
			break;
		default:			
			x=x+299;
			break;
		}
		
		if((first-second!=second-445)){x=x+301;}

		for(int i=0;i<3;i++)
			x=x+303;
		// first-offsetLow is -8702-1074, so the default sets offsetLow to second-first = 9871.
		switch(first-offsetLow){
		case 0:		
			x=x+305;
			break;
		case 1:
			x=x+307;
			break;
		case 2:
			x=x+309;
			break;
		default:
			offsetLow=(second-first);
			break;
		}
		
		if((second-313==second-127)){first=(first+second+(first+375));}
		if((second-first==offsetHigh-398)){x=x+319;}else{lol=new TwentyKLOC11();}
		if(((second+first<=(second-134)))){helperTen=new TwentyKLOC10();}
		
		for(int i=0;i<3;i++)
			if((second-156<(second-524)&&((second+first>=(first+455)))))x=x+327;
		
		for(int i=0;i<3;i++)
			if((second+first)<=(offsetHigh-445)){x=x+331;}
		
		if((first+82>=(second-330))){obj=new TwentyKLOC1();}
		// 1501 <= 2290+9871 holds, so first becomes 9871-115-(1169-8702) = 17289.
		if(((second+332<=(offsetHigh+offsetLow)))){first=(offsetLow-115-(second+first));}else{helperTwo=new TwentyKLOC2();}
		
		switch(second+first-(second+30)){
		case 0:		
			x=x+342;
			break;
		case 1:
			x=x+344;
			break;
		case 2:
			first=first+second-(first-480)+((offsetHigh-161));
			break;
		case 3:
			x=x+349;
			break;
		case 4:
			x=x+351;
			break;
		default:
			x=x+353;
			break;
		}
		
		for(int i=0;i<3;i++)
			if((offsetHigh+offsetLow>second+first)){x=x+357;}
		if((offsetHigh+313>first+54)){x=x+361;}else{lol=new TwentyKLOC11();}
		
		for(int i=0;i<3;i++)
			if((second+first)<=(first-second)){x=x+366;}
		// 18458 differs from 9871+553, so offsetLow becomes 9871+91-(1169-361) = 9154, the value
		// left on the instance after main's run.
		if((first+second!=offsetLow+553)){offsetLow=(offsetLow+91-(second-361));}
		for(int i=0;i<3;i++)
			if((second-first)>=(first-378)){x=x+373;}
		if((offsetLow-offsetHigh>second+184)){obj=new TwentyKLOC1();}
		
		for(int i=0;i<3;i++)
			if((second+45+(first+18)==first-second))x=x+380;
		
		switch(first-194){
		case 0:		
			x=x+382;
			break;
		case 1:	
			x=x+384;
			break;
		case 2:
			x=x+386;
			break;
		case 3:
			x=x+388;
			break;
		default:
			x=x+390;
			break;
		}
		x--;
	} 
	
	/**
	 * Calls each method once on fixed arguments. The instance calls share obj1, so reordering them
	 * would change the offsets each one starts from.
	 */
	public static void main(String[] args) { 
		TwentyKLOC11 obj1 = new TwentyKLOC11();
		int a1=240;
		TwentyKLOC4 obj311=new TwentyKLOC4();
		TwentyKLOC3 obj321=new TwentyKLOC3();
		TwentyKLOC9 obj322=new TwentyKLOC9();
		int x1=533;
		TwentyKLOC7 obj326=new TwentyKLOC7();
		// x starts at 0, y at 240 and counter at 533.
		obj1.TwentyKLOC11method0(0,a1,obj311,obj321,obj322,x1,obj326);
		
		int a4=247;
		int b=481;
		int c=34;
		int d=341;
		TwentyKLOC7 obj4=new TwentyKLOC7();
		int e=490;
		int f=72;
		int g=130;
		// The arguments map to x, test, asdf, foo, foo1, bar, val, bar1 and test1, so test=247,
		// asdf=481, foo=34, foo1=341, val=490, bar1=72 and test1=130.
		obj1.TwentyKLOC11method1(0,a4,b,c,d,obj4,e,f,g);
		
		int y1=128;
		TwentyKLOC6 obj611 = new TwentyKLOC6();
		TwentyKLOC11 obj612 = new TwentyKLOC11();
		int a5 =435;
		TwentyKLOC2 obj=new TwentyKLOC2();
		TwentyKLOC4 obj31=new TwentyKLOC4();
		TwentyKLOC3 obj33=new TwentyKLOC3();
		// size is 128 and min is 435; obj612 arrives as jkl, which method2 only rebinds.
		TwentyKLOC11.TwentyKLOC11method2(0,y1,obj611,obj612,a5,obj,obj31,obj33);

		int a8 =108;
		TwentyKLOC1 obj2=new TwentyKLOC1();
		TwentyKLOC5 obj5=new TwentyKLOC5();
		int a7 =24;
		TwentyKLOC11 obj8=new TwentyKLOC11();
		// first is 24 and second is 108. obj8 is a separate instance from obj1, whose fields
		// method3 changes.
		obj1.TwentyKLOC11method3(0,a7,obj8,a8,obj2,obj5);
			
	}
	
	/**
	 * Runs the same sequence as main on a fresh instance, so the offsets start at 0 and only the
	 * arguments differ. a1 feeds both method0's counter and method1's asdf, and a4 feeds both
	 * method1's foo1 and method3's first.
	 */
	public static void singleEntry(int x1, int a1, int y1, int a4, int d, int x2, int a5, int y2, int a2, int b, int a3, int eh) { 
		TwentyKLOC11 obj1 = new TwentyKLOC11();
		obj1.TwentyKLOC11method0(0,a5,new TwentyKLOC4(),new TwentyKLOC3(),new TwentyKLOC9(),a1,new TwentyKLOC7());
		// Passes x1 as val, x2 as bar1, y2 as test1, a2 as test and eh as foo.
		obj1.TwentyKLOC11method1(0,a2,a1,eh,a4,new TwentyKLOC7(),x1,x2,y2);
		// y1 becomes size and b becomes min.
		TwentyKLOC11.TwentyKLOC11method2(0,y1,new TwentyKLOC6(),new TwentyKLOC11(),b,new TwentyKLOC2(),new TwentyKLOC4(),new TwentyKLOC3());
		obj1.TwentyKLOC11method3(0,a4,new TwentyKLOC11(),d,new TwentyKLOC1(),new TwentyKLOC5());
		
	}
}
