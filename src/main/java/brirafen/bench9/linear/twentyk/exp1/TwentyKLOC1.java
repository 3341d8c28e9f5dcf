/*
 * Holds six integer routines that share one instance's level field and its ten and eleven object
 * slots. Each routine takes a registerValue counter first and pushes its int arguments through
 * chains of comparisons and switch selectors, adding constants to the counter, swapping its own
 * parameters, and on some branches rewriting level or storing new objects in ten or eleven. Calls
 * on the same object see the level left by earlier calls, so main and singleEntry run the routines
 * in a fixed order on one instance. The first two routines always reassign level. The static third
 * routine works only on its parameters, and the last three return a value fixed by their opening
 * range test.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC1 {
	/**
	 * Every instance method except method4 stores a new TwentyKLOC10 here on some branches; the
	 * slot keeps whatever the latest such branch stored.
	 */
	TwentyKLOC10 ten;
	/**
	 * Starts at 0 on a new instance and is both read in selectors and reassigned by method0,
	 * method1, method3 and method5, so its value carries from one call into the next.
	 */
	int level;
	/**
	 * Replaced with a new TwentyKLOC11 on many branches of method0, method1, method3 and method5.
	 */
	TwentyKLOC11 eleven;

	/**
	 * Changes to registerValue, base, six and nine land on parameter copies the caller never sees,
	 * so the lasting writes are those to level, ten and eleven. With main's base of 398 and a
	 * fresh level of 0, level leaves as -100.
	 */
	public void TwentyKLOC1method0(int registerValue,
			TwentyKLOC6 six, int base, TwentyKLOC9 nine){
		// No int lies strictly between 0 and 1, so the else branch runs; since both branches
		// decrement, registerValue always starts one lower, e.g. 0 becomes -1.
		if (registerValue > 0 && registerValue < 1)
			registerValue--;
		else
			registerValue--;

		for (int i=0;i<1;i++){
			// The base terms cancel, so this compares -389 with 159 whatever base is.
			if (base-389==base+159)
				TwentyKLOC1method4(registerValue,null,null);
		}

		// The left side reduces to base-509, which differs from base-86 for every base, so method3
		// is called; it returns its third int argument, here base itself, so base keeps its value,
		// e.g. 398 stays 398.
		if (base+33+(base-538)-(base-490)-(base+494)!=base-86)
			base = TwentyKLOC1method3(registerValue,base,null,base,base,null,base);
		else
			registerValue+=14;

		// Only base from -354 to -352 reaches the numbered cases; base 398 gives 752 and takes the
		// default.
		switch(base+354) {
			case 0:
				registerValue+=16;
				break;
			case 1:
				registerValue+=18;
				break;
			case 2:
				eleven = new TwentyKLOC11();
				break;
			default:
				registerValue+=23;
				break;
		}

		if (base-247<base+484)
			nine = new TwentyKLOC9();
		else
			registerValue+=28;

		// On a fresh instance level is 0, so main's first call switches on base alone.
		switch(base+level) {
			case 0:
				registerValue+=30;
				break;
			case 1:
				eleven = new TwentyKLOC11();
				break;
			case 2:
				registerValue+=35;
				break;
			default:
				registerValue+=37;
				break;
		}

		for (int i=0;i<1;i++){
			// For base 398 and level 0 all three tests hold (282<=574, 304<=523, 905!=143), so 45
			// is added.
			if (level+282<=base+176 && 
			     level+304<=base+125 &&
			     base+507!=level+16-(level-127)) {
				registerValue+=45;
			}
		}

		// The selector reduces to -295 for any base, so the default adds 60.
		switch(base-146-(base+149)) {
			case 0:
				eleven = new TwentyKLOC11();
				break;
			case 1:
				ten = new TwentyKLOC10();
				break;
			case 2:
				registerValue+=53;
				break;
			case 3:
				base = level-291-(base-365);
				break;
			case 4:
				registerValue+=58;
				break;
			default:
				registerValue+=60;
				break;
		}

		if (base-542>=base+145)
			six = new TwentyKLOC6();
		else
			registerValue+=65;

		if (level+25>base+372)
			registerValue+=67;

		if (level+460+(level-143)-(level-465)!=base-535)
			registerValue+=71;
		else 
			registerValue+=71;

		// The left side simplifies to 253-base, so for values that do not overflow the test holds
		// once base exceeds 267; for 398, -145 < 116 and 73 is added.
		if (base+129-(base+448+(base-572))<base-282) {
			registerValue+=73;
		}

		// base cancels, leaving 241, so nine gets a new object.
		switch(base+496-(base+255)) {
			case 0:
				level = base+174+(base+519);
				break;
			case 1:
				level = base-177+(base+257+(base+449));
				break;
			default:
				nine = new TwentyKLOC9();
				break;
		}

		if (base-479!=base-542) {
			registerValue+=84;
		}

		if (base-249<=base-447 &&
		     base-499==level+443)
			base = base+22+(base-350);

		switch(base-level) {
			case 0:
				base = base-242-(base+536);
				break;
			case 1:
				registerValue+=92;
				break;
			case 2:
				registerValue+=94;
				break;
			default:
				registerValue+=96;
				break;
		}

		if (base+154-(base+234) > base+28) {
			registerValue+=98;
		}

		// Only base 40 to 42 reaches the cases; case 0 folds base twice into level.
		switch(base-40) {
			case 0:	
				level = level-508+(base-548+(base-201));
				break;
			case 1:
				ten = new TwentyKLOC10();
				break;
			case 2:
				registerValue+=106;
				break;
			default:
				registerValue+=108;
				break;
		}

		// The default sets level to 3*base-484, e.g. 710 for base 398; the numbered cases need
		// base from -152 to -148.
		switch(base+152) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			case 2:
				registerValue+=116;
				break;
			case 3:
				registerValue+=118;
				break;
			case 4:
				registerValue+=120;
				break;
			default:
				level = base-133+(base+6)+(base-357);
				break;
		}

		if (base-94>=base-150)
			ten = new TwentyKLOC10();
		else
			registerValue+=128;

		for (int i=0;i<2;i++){
			if (base+569<=base-283) {
				registerValue+=132;
			}
		}

		if (base+406!=base-123) 
			registerValue+=134;

		// With level at 3*base-484 from the default above, base 398 gives 1108 and a new nine.
		switch(base+level) {
			case 0:
				registerValue+=136;
				break;
			case 1:
				registerValue+=138;
				break;
			case 2:
				six = new TwentyKLOC6();
				break;
			case 3:
				ten = new TwentyKLOC10();
				break;
			default:
				nine = new TwentyKLOC9();
				break;
		}

		if (base-528>=base+432)
			base = base+21+(base-540);
		else
			eleven = new TwentyKLOC11();

		if (base+536<base-557)
			base = base-353+(level-348);
		else
			registerValue+=158;

		if (base+342!=base+298)
			registerValue+=160;

		if (base+234!=level-122) 
			registerValue+=164;
		else
			registerValue+=164;

		if (
			(base+255>=base+206 ||
		         level+174<=base+517 && base-530!=base-142) && level+413==level-110)
			registerValue+=166;

		// The loop runs twice, adding 336 in total.
		for (int i=0;i<2;i++){
			registerValue+=168;
		}

		for (int i=0;i<1;i++){
			if (base+96<base-4)
				registerValue+=172;
		}

		switch(base-549) {
			case 0:
				level = base-25;
				break;
			case 1:
				nine = new TwentyKLOC9();
				break;
			default:
				registerValue+=180;
				break;
		}

		// For main's values the selector is again 1108, so six gets a new object.
		switch(base+level) {
			case 0:
				registerValue+=182;
				break;
			case 1:
				registerValue+=184;
				break;
			case 2:
				registerValue+=186;
				break;
			case 3:
				registerValue+=188;
				break;
			default:
				six = new TwentyKLOC6();
				break;
		}

		for (int i=0;i<1;i++){
			// The loop runs once, so level leaves method0 as base-498, using base's value at this
			// point; in main base is still 398, giving -100, which method1 then reads.
			level = base-498;
		}

		// The second conjunct reduces to 3*base-732 == base+135, i.e. 2*base == 867, which no int
		// meets since 867 is odd, so 199 is added.
		if (base-157!=level-475 && 
		     base-364+(base-391-
			(base-43-(base+100+
			(base-120))))==base+135) {
			ten = new TwentyKLOC10();
		} else {
			registerValue+=199;
		}

		// Because level is now base-498, the selector is 2*base-498, e.g. 298 for base 398, which
		// takes the default; base 249 gives 0 and base 250 gives 2.
		switch(base+level) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				nine = new TwentyKLOC9();
				break;
			case 2:
				registerValue+=207;
				break;
			case 3:
				registerValue+=209;
				break;
			default:
				registerValue+=211;
				break;
		}		
		registerValue--;
	}
	
	/**
	 * Mixes left, right and offset with the level that method0 left and always reassigns level
	 * near its end; all parameter changes stay local. With main's 424, 445 and 527 and level -100,
	 * level comes out as 1064.
	 */
	public void TwentyKLOC1method1(int registerValue,
			int left, int right, TwentyKLOC13 thirteen, int offset){  
		// Same range test as in method0; registerValue drops by one either way.
		if (registerValue > 0 && registerValue < 1)
			registerValue--;
		else
			registerValue--;

		// right-left-(right+left) is -2*left, e.g. -848 for left 424; in main -96 >= 951 fails and
		// level stays -100.
		if (level+4>=offset+left) {
			level = right-left - (right+left);
		}

		// Cases 0 and 1 call method5, which returns its first int argument, so case 0 copies left
		// into right and case 1 copies offset into right.
		switch(right+level) {
			case 0:
				right = TwentyKLOC1method5(registerValue,left,right);
				break;
			case 1:
				right = TwentyKLOC1method5(registerValue,offset,right);
				break;
			case 2:
				// Simplifies to right+left-offset-48.
				offset = right-offset+(left+offset)-(offset+48);
				break;
			case 3:
				registerValue+=18;
				break;
			case 4:
				thirteen = new TwentyKLOC13();
				break;
			case 5:
				registerValue+=23;
				break;
			default:
				registerValue+=25;
				break;
		}

		// The loop runs twice, so eleven ends up holding the second new object.
		for (int i=0;i<2;i++){
			eleven = new TwentyKLOC11();
		}

		switch(right-offset) {
			case 0:
				registerValue+=30;
				break;
			case 1:
				registerValue+=32;
				break;
			case 2:
				registerValue+=34;
				break;
			case 3:
				thirteen = new TwentyKLOC13();
				break;
			case 4:
				// Simplifies to left+right.
				left = left+offset-(offset-right);
				break;
			case 5:
				registerValue+=42;
				break;
			case 6:
				registerValue+=44;
				break;
			case 7:
				ten = new TwentyKLOC10();
				break;
			case 8:
				registerValue+=49;
				break;
			default:
				registerValue+=51;
				break;
		}

		for (int i=0;i<1;i++){
			eleven = new TwentyKLOC11();
		}

		switch(right+left) {
			case 0:
				registerValue+=56;
				break;
			case 1:
				registerValue+=58;
				break;
			case 2:
				registerValue+=60;
				break;
			case 3:
				registerValue+=62;
				break;
			case 4:
				ten = new TwentyKLOC10();
				break;			
			case 5:
				registerValue+=67;
				break;
			case 6:
				registerValue+=69;
				break;
			default:
				registerValue+=71;
				break;
		}

		// For main's values level-539 is -639, not above 197, so level becomes 424-445-(527-424) =
		// -124.
		if (level-539>left-227 &&
		     right+left-(right-178+(offset-42))!=left-offset)
			registerValue+=75;
		else
			level = left-right-(offset-left);

		// In main -547 is below 2*(right+offset)+(offset-right) = 2026, so 80 is added and level
		// stays -124.
		if (level-423<=right+offset+(offset+right)+
			(offset-right))
			registerValue+=80;
		else
			level = right+left;

		for (int i=0;i<1;i++){
			eleven = new TwentyKLOC11();
		}

		switch(offset-level) {
			case 0:
				level = offset-left+288-(right-15);
				break;
			case 1:
				registerValue+=89;
				break;
			case 2:
				registerValue+=91;
				break;
			case 3:
				registerValue+=93;
				break;
			case 4:
				// Equals 2*level+298.
				level = level+494+(level-196);
				break;		
			default:
				registerValue+=98;
				break;
		}
		
		// Reduces to right != 366.
		if (right+left!=left+366) 
			registerValue+=100;
		
		if (right-offset>=right+left &&
		     level+41>=left-offset &&
		     offset+248==left-right &&
		     left+right!=left+341)
			registerValue+=106;
		
		switch(right-level) {
			case 0:
				registerValue+=108;
				break;
			case 1:
				thirteen = new TwentyKLOC13();
				break;
			default:
				registerValue+=113;
				break;
		}

		if(right+503>=right-left)
			registerValue+=115;

		// The then branch doubles left because offset cancels: 424 becomes 848 in main.
		if (offset+414>right-offset)
			left = left+offset+(left-offset);
		else
			registerValue+=120;
		
		// The default sets left to 0 for any input, since left-offset is subtracted from itself;
		// main's selector is 445-124 = 321, so left becomes 0.
		switch(right+level) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				registerValue+=125;
				break;
			case 2:
				registerValue+=127;
				break;
			case 3:
				eleven = new TwentyKLOC11();
				break;
			default:
				left = left-offset-(left-offset);
				break;
		}

		// Reduces to -right != left, e.g. -445 against 0, so 135 is added.
		if (offset-right!=left+offset)
			registerValue+=135;
		
		if(level-279==offset+right)
			registerValue+=139;
		else
			registerValue+=139;

		if (offset+right==offset+left)
			registerValue+=141;

		// The first test asks for 2*offset == 2*right-549, an even number against an odd one,
		// which no int meets; so level is set to offset-left+right+92 every time, e.g.
		// 527-0+445+92 = 1064.
		if (offset+450==right-99-(offset-right) &&
		     left+offset>level+275) {
			offset = left+250;
		} else 
			level = left+offset-(offset-92+
				(left-right)-(offset-left));
		
		if(left+offset<level-454)
			registerValue+=151;
		else
			registerValue+=151;
		
		if(right-offset-(left+right)>
			right+left)
			registerValue+=155;
		else
			registerValue+=155;

		// Whenever the test holds, offset becomes 2*offset+179-left because right cancels; in main
		// offset grows from 527 to 1233 to 2645 over the two passes.
		for (int i=0;i<2;i++){
			if  ((right-117!=right+left) &&
			     (left-offset<left+475 ||
		              left-531<right+offset))
				offset = right+offset+(offset+179-(left+right));
		}
		
		for (int i=0;i<1;i++){
			registerValue+=162;
		}
		
		// Only offset 181 to 184 reaches the cases; case 2 would replace level with
		// 2*offset+left-438.
		switch(offset-181) {
			case 0:
				registerValue+=164;
				break;
			case 1:
				registerValue+=166;
				break;
			case 2:
				level = offset+left+(offset-438);
				break;
			case 3:
				registerValue+=171;
				break;
			default:
				registerValue+=173;
				break;
		}
		
		// Once offset cancels, the second test is right <= -left; with right 445 and left 0 it
		// fails, so right keeps its value.
		if(right-offset<right+left &&
		    right+offset<=  offset-left)  {
			right = left-offset-(offset-249);
		}

		for (int i=0;i<1;i++){
			if (level+439==right+left ||
			     offset-left<offset+345)
				registerValue+=180;
		}

		switch(right-offset) {
			case 0:
				// Equals 2*right.
				left = offset+right-(offset-right);
				break;
			case 1:
				registerValue+=185;
				break;
			case 2:
				registerValue+=187;
				break;
			case 3:
				registerValue+=189;
				break;
			case 4:
				registerValue+=191;
				break;
			default:
				registerValue+=193;
				break;
		}

		// Main's selector is 0-1064, so the default adds 203.
		switch(left-level) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				right = left-right-(level+95);
				break;
			case 2:
				registerValue+=201;
				break;
			default:
				registerValue+=203;
				break;
		}
		
		// In main -445 <= 3090 holds, so ten gets a new object.
		if (left-right<=offset+right)
			ten = new TwentyKLOC10();
		else
			registerValue+=208;

		registerValue--;
	}
	
	/**
	 * Static, so it reads and writes only its own parameters: lo and hi are reshaped by repeated
	 * sums and target is pointed at new TwentyKLOC11 objects, none of which reach the caller.
	 */
	static public void TwentyKLOC1method2(int registerValue, 
			TwentyKLOC11 target, int lo, int hi){

		if (registerValue > 0 && registerValue < 1)
			registerValue--;
		else
			registerValue--;

		// Only hi 101 to 103 reaches the cases; the default sets lo to 2*lo+777, e.g. 1777 for
		// main's 500.
		switch(hi-101) {
			case 0:
				registerValue+=6;
				break;
			case 1:
				registerValue+=8;
				break;
			case 2:
				lo = 489;
				break;			
			default:
				lo = lo+262+(lo+515);
				break;
		}

		for (int i=0;i<1;i++){
			target = new TwentyKLOC11();
		}

		// Both sides are the same sum, so the test holds for any input and hi becomes 72-77 = -5.
		if (lo+hi>=hi+lo)
			hi = hi+72-(hi+77);
		else
			lo = 23;

		if (hi+lo-(hi-lo)!=lo+45) 
			registerValue+=25;
		else
			registerValue+=25;

		if(hi+lo==hi-lo)
			registerValue+=29;
		else
			registerValue+=29;

		for (int i=0;i<1;i++){
			registerValue+=31;
		}
	
		// With hi fixed at -5 the selector is -462 and the default adds 46.
		switch(hi-457) {
			case 0:
				registerValue+=33;
				break;
			case 1:
				registerValue+=35;
				break;
			case 2:
				registerValue+=37;
				break;
			case 3:
				registerValue+=39;
				break;
			case 4:
				registerValue+=41;
				break;	
			case 5:
				target = new TwentyKLOC11();
				break;
			default:
				registerValue+=46;
				break;
		}

		if (lo+469>lo+425 &&
		    lo-hi>  lo+292-(hi-351) &&
		    lo+323-(lo-369)<hi+lo &&
		    lo+hi>hi+274 &&
		    lo-hi<=lo+283+(hi+lo))
			hi = lo+hi+(lo+462)+(hi-lo);

		if (hi-lo<=lo-445)
			registerValue+=57;
		else
			registerValue+=57;
		
		if (lo+hi<hi-lo) 
			registerValue+=59;
		
		if  ((lo-222!=lo+13) &&
		     (hi+lo>hi-lo)) 
			registerValue+=61;
		
		if (hi+lo!=lo+hi) 
			registerValue+=63;

		// With hi at -5 this reduces to lo != -434; otherwise hi becomes -2*lo, since hi cancels.
		if (hi-541!=lo-112)
			registerValue+=67;
		else
			hi = hi-lo-(lo+hi);
		 
		if  ((lo+hi<hi-lo) &&
		     (lo-516!=lo+173)) 
			registerValue+=70;
		
		switch(hi+420) {
			case 0:
				registerValue+=72;
				break;
			case 1:
				registerValue+=74;
				break;
			case 2:
				registerValue+=76;
				break;
			case 3:
				hi+=+85;
				break;
			case 4:
				lo = lo+522+(lo+439);				
				break;
			default:
				target = new TwentyKLOC11();
				break;
		}
		// While hi is still -5 the selector is -82-lo, so only lo from -88 to -82 reaches the
		// cases; main's lo of 1777 gives -1859.
		switch(hi-99-(lo-22)) {
			case 0:
				registerValue+=87;
				break;	
			case 1:
				registerValue+=89;
				break;
			case 2:
				target = new TwentyKLOC11();
				break;
			case 3:
				lo = lo-hi-(hi+248-(lo+hi)-(lo-hi));
				break;
			case 4:
				registerValue+=97;
				break;
			case 5:
				registerValue+=99;
				break;
			case 6:
				target = new TwentyKLOC11();
				break;
			default:
				registerValue+=104;
				break;
		}

		for (int i=0;i<2;i++){
			registerValue+=106;
		}
		
		for (int i=0;i<1;i++){
			registerValue+=108;
		}
	
		for (int i=0;i<1;i++){
			if (hi+lo!=hi+64+(hi-lo) &&
			     lo-13<=lo-271)				
				registerValue+=112;
		}

		for (int i=0;i<1;i++){
			registerValue+=114;
		}

		for (int i=0;i<1;i++){
			registerValue+=116;
		}

		// The terms reduce to -lo-hi, e.g. -1772 for lo 1777 and hi -5; cases 2 and default both
		// replace target.
		switch(hi-lo-(lo+hi)-(hi-lo)) {
			case 0:
				registerValue+=118;				
				break;
			case 1:
				registerValue+=120;
				break;
			case 2:
				target = new TwentyKLOC11();
				break;
			default:
				target = new TwentyKLOC11();
				break;
		}

		if (lo+hi+(hi-lo)>=lo+hi)
			hi = lo+168-(hi+lo);
		else
			registerValue+=131;

		// Unless hi is -517, lo becomes -2*hi, e.g. 10 when hi is -5.
		if (lo-hi==lo+517)
			target = new TwentyKLOC11();
		else
			lo = lo-hi-(hi+lo);
	
		// In main's trace the test fails, and hi becomes 2*lo+441 = 461 because hi cancels.
		if (lo+566<lo+393)
			registerValue+=141;
		else
			hi = hi+lo+(lo-hi+441);
		
		// hi becomes lo-2*hi-323, e.g. 10-922-323 = -1235.
		if (lo+55>=lo-276) 
			hi = lo-hi-(hi+323);

		if (hi-lo>=hi+lo)
			registerValue+=147;

		// With lo 10 the selector is 277 and the default adds 163.
		switch(lo+267) {
			case 0:
				registerValue+=149;
				break;
			case 1:
				registerValue+=151;
				break;
			case 2:
				registerValue+=153;
				break;
			case 3:
				registerValue+=155;
				break;		
			case 4:
				registerValue+=157;
				break;
			case 5:
				registerValue+=159;
				break;
			case 6:
				registerValue+=161;
				break;			
			default:
				registerValue+=163;
				break;
		}

		if (lo-291<=hi+lo+(hi-lo)) 
			registerValue+=165;

		for (int i=0;i<1;i++){
			if (lo-hi!=hi-lo+
			    (lo+hi+(lo-320)+(hi+263-
				(lo+hi+(hi+218))+
				(hi+lo)))) {
				registerValue+=169;
			}
		}

		if (lo-327==lo-hi)
			registerValue+=173;
		else
			registerValue+=173;

		if (hi-51>=lo+hi)
			registerValue+=175;

		for (int i=0;i<1;i++){
			// In main -1274 <= -1225 holds, so target is replaced.
			if (hi-39<=lo+hi)
				target = new TwentyKLOC11();
		}

		for (int i=0;i<2;i++){
			target = new TwentyKLOC11();
		}
		
		if (hi-lo<=lo-221)
			registerValue+=187;
		else
			registerValue+=187;

		// With lo 10 the default adds 203; case 2 would set lo to hi-lo-91.
		switch(lo+193) {
			case 0:
				registerValue+=189;
				break;
			case 1:
				target = new TwentyKLOC11();
				break;
			case 2:
				lo = hi+91-(lo+182);
				break;
			case 3:
				registerValue+=197;
				break;
			case 4:
				registerValue+=199;
				break;
			case 5:
				registerValue+=201;
				break;
			default:				
				registerValue+=203;
				break;
		}
		
		if (lo+460<=lo+256)
			registerValue+=205;
		
		if (hi+551==lo-hi &&
		     hi-lo+(hi+lo)<=lo-148 &&
		     hi+561>lo+hi &&
		     hi-lo!=lo-161) 	
			registerValue+=207;
		
		if (lo+29!=lo+hi) 
			registerValue+=211;
		else
			registerValue+=211;
		
		registerValue--;
	}

	/**
	 * Returns third on every call, because the opening range test cannot hold for an int; method0
	 * relies on this when it passes base as third and stores the result back in base.
	 */
	public int TwentyKLOC1method3(int registerValue,
			int first, TwentyKLOC15 fifteen, int second, int third,
			TwentyKLOC8 eight, int fourth){
		// The body only runs for a counter strictly between 0 and 1
		if (registerValue > 0 && registerValue < 1)
			registerValue--;
		else
			return third;

		// For values that do not overflow this reduces to second < third; otherwise fourth becomes
		// first+second+fourth-429.
		if (first-third<first-second){
			registerValue+=8;
		} else {
			fourth = second+first+(fourth-429);
		}
		switch(second-first) {
			case 0:
				registerValue+=11;
				break;
			case 1:
				second = fourth-469-(level-102);
				break;
			case 2:
				eight = new TwentyKLOC8();
				break;
			default:
				fourth = 
				TwentyKLOC1method4(registerValue,null,null);
				break;
		}
		// fourth cancels, so the selector is first+54; only first from -54 to -46 reaches the
		// cases, and case 4 stores 2*first+fourth+third into level.
		switch(fourth+first-(fourth-54)) {
			case 0:
				registerValue+=22;
				break;
			case 1:
				// The result is dropped, but method5 can still change level, ten and eleven.
				TwentyKLOC1method5(registerValue,fourth,fourth);
				break;
			case 2:
				registerValue+=27;
				break;
			case 3:
				ten = new TwentyKLOC10();
				break;
			case 4:
				level = first+fourth+(third+first);
				break;
			case 5:
				registerValue+=35;
				break;
			case 6:
				registerValue+=37;
				break;
			case 7:
				registerValue+=39;
				break;
			case 8:
				registerValue+=41;
				break;
			default:
				eight = new TwentyKLOC8();
				break;
		}
		if (first-480<fourth+second+(second-32))
			registerValue+=46;

		if (first-third+(second+first)> 
			 fourth-66)
			registerValue+=50;
		else
			registerValue+=50;

		if (level+59+(level+25)==first-second)
			registerValue+=54;
		else
			registerValue+=54;
		switch(fourth+level) {
			case 0:
				fourth = level-286-(third+5);
				break;
			case 1:
				registerValue+=59;
				break;
			case 2:
				registerValue+=61;
				break;
			case 3:
				level = third-second-(fourth-third);
				break;	
			default:
				registerValue+=66;
				break;
		}
		if (fourth-first>=first+third &&
		     third-fourth<level+424+(level+216) &&
		     third+second==level+365)
			eleven = new TwentyKLOC11();
		// In this branch second becomes third-second, since fourth cancels.
		if (third+first>=third-508)
			second = fourth-second+(third-fourth);
		else
			fifteen = new TwentyKLOC15();
		// fourth becomes 2*level+565.
		if (second+first>first-fourth) 
			fourth  = level+454+(level+111);

		for (int i=0;i<1;i++){
			if (first-third!=level+302) 
			ten = new TwentyKLOC10();
		}
		
		if (second-third!=second+first) 
			registerValue+=89;

		for (int i=0;i<1;i++){
			registerValue+=91;
		}

		if (fourth-first>=fourth-third)
			registerValue+=93;

		if (first-204==first+0)
			registerValue+=95;

		for (int i=0;i<1;i++){
			if (third-516-(fourth+first)!=second-464)
				registerValue+=99;
		}
		for (int i=0;i<1;i++){
			eleven = new TwentyKLOC11();
		}

		// Only fourth from -322 to -315 reaches the cases.
		switch (fourth+322) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				registerValue+=107;
				break;
			case 2:
				registerValue+=109;
				break;
			case 3:
				registerValue+=111;
				break;
			case 4:
				registerValue+=113;
				break;
			case 5:
				registerValue+=115;
				break;
			case 6:
				registerValue+=117;
				break;
			case 7:
				eleven = new TwentyKLOC11();
				break;
			default:
				registerValue+=122;
				break;
		}

		if (fourth+first==first+65) 
			registerValue+=126;
		else
			eight = new TwentyKLOC8();

		if (level-22+(level-559)>=first-367+(first-366)) 
			registerValue+=131;
		else
			registerValue+=131;

		if (fourth+321>second+401) 
			level = level-528-(level+415)+(fourth+third);
		else
			registerValue+=136;

		for (int i=0;i<1;i++){
			if (fourth+second+69<=
				first+fourth)
				registerValue+=140;
		}

		if (third+first!=fourth-second)
			registerValue+=142;
		
		if (second-139!=fourth+452+(second-fourth))
			registerValue+=144;
		
		for (int i=0;i<2;i++){
			if (second-third>fourth+286)
				registerValue+=148;
		}

		if (fourth+509<=third+fourth+(first-420) &&
		     second+third-(second-third-(third+second))>=
		     level-375+(level+486)+(level-378) &&
		     fourth-third>first-third &&
		     second+third<fourth+third)
			registerValue+=150;

		if (second-first>second-fourth+(first+347))
			level = fourth+279;

		switch(fourth-level) {
			case 0:
				registerValue+=155;
				break;
			case 1:
				registerValue+=157;
				break;
			case 2:
				level = third+first-(level-269);
				break;	
			default:
				registerValue+=162;
				break;
		}

		if (third+fourth<=fourth+third &&
		     (second+411-(second-5)!=second-50 ||
		     first-fourth<=first+third))
			registerValue+=166;
		else
			registerValue+=166;

		for (int i=0;i<2;i++){
			registerValue+=168;
		}

		switch(second-first) {
			case 0:
				registerValue+=170;
				break;
			case 1:
				registerValue+=172;
				break;		
			default:
				ten = new TwentyKLOC10();
				break;
		}

		switch(second-third) {
			case 0:
				registerValue+=177;
				break;
			case 1:
				registerValue+=179;
				break;	
			case 2:
				registerValue+=181;
				break;	
			default:
				registerValue+=183;
				break;
		}

		switch(third+first) {
			case 0:
				fifteen = new TwentyKLOC15();
				break;
			case 1:
				registerValue+=188;
				break;
			case 2:
				registerValue+=190;
				break;
			case 3:
				fifteen = new TwentyKLOC15();
				break;
			case 4:
				registerValue+=195;
				break;
			case 5:
				registerValue+=197;
				break;
			default:
				registerValue+=199;
				break;
		}
		
		if (third-183<=level-542) 
			registerValue+=201;
		
		// Both passes store the same value: level becomes fourth+451, since first cancels.
		for (int i=0;i<2;i++)
			level = first+451+(fourth-first);

		if (third-83==level-131)
			eleven = new TwentyKLOC11();

		if (second+third+(fourth-21)==fourth+second-(third-141) &&  	
		     fourth+230<=level-498)
			registerValue+=209;

		// Past the guard the result is first, not third.
		return first;
	}

	/**
	 * Returns 158 on every call, as the opening range test cannot hold for an int. Past the guard
	 * it touches no field: it adds constants to its counter copy, points its parameter two at new
	 * objects and returns 230.
	 */
	public int TwentyKLOC1method4(int registerValue,
			TwentyKLOC7 seven, TwentyKLOC2 two){
		if (registerValue > 0 && registerValue < 1)
			registerValue--;
		else
			return 158;

		registerValue+=8;

		for (int i=0;i<1;i++){
			registerValue+=12;	
		}

		registerValue+=17;

		for (int i=0;i<1;i++){
			registerValue+=19;	
		}
		for (int i=0;i<1;i++){
			registerValue+=25;	
		}
		registerValue+=28;
		registerValue+=30;

		for (int i=0;i<1;i++){
			registerValue+=34;	
		}

		for (int i=0;i<1;i++){
			registerValue+=39;	
		}

		registerValue+=44;
		registerValue+=46;
		registerValue+=52;
		registerValue+=56;
		registerValue+=60;

		for (int i=0;i<1;i++){
			registerValue+=64;	
		}
		
		registerValue+=70;
		registerValue+=74;
		registerValue+=76;
		registerValue+=81;
		registerValue+=83;
		registerValue+=85;
		registerValue+=90;
		registerValue+=95;

		for (int i=0;i<1;i++){
			registerValue+=99;	
		}

		registerValue+=104;

		for (int i=0;i<2;i++){
			registerValue+=109;	
		}
		for (int i=0;i<2;i++){
			registerValue+=111;	
		}
		
		registerValue+=115;		
		registerValue+=118;		
		registerValue+=121;		
		registerValue+=127;		
		registerValue+=132;
		registerValue+=134;		
		registerValue+=139;		
		registerValue+=143;
		registerValue+=145;
		registerValue+=150;

		// The loop runs twice, so two TwentyKLOC2 objects are built and the second is left in two.
		for (int i=0;i<2;i++){
			two = new TwentyKLOC2();
		}		
		registerValue+=155;		
		registerValue+=157;		

		for (int i=0;i<2;i++){	
			registerValue+=159;	
		}
		registerValue+=161;		

		for (int i=0;i<2;i++){	
			registerValue+=163;	
		}
		registerValue+=165;		
		registerValue+=171;
		for (int i=0;i<2;i++){	
			registerValue+=176;	
		}
		
		registerValue+=180;		
		registerValue+=182;
		registerValue+=184;
		for (int i=0;i<1;i++){	
			registerValue+=188;	
		}
		registerValue+=190;		

		registerValue+=194;
		for (int i=0;i<1;i++){	
			registerValue+=196;	
		}
		registerValue+=201;
		for (int i=0;i<1;i++){	
			registerValue+=206;	
		}
		registerValue+=211;

		return 230;
	}

	/**
	 * Returns first on every call because of the same range test, which is why method1's cases 0
	 * and 1 get left or offset back unchanged. Past the guard it reshapes first and second against
	 * level, may replace level, ten and eleven, and returns second.
	 */
	public int TwentyKLOC1method5(int registerValue,
			int first, int second){
		if (registerValue > 0 && registerValue < 1)
			registerValue--;
		else
			return first;

		// For values that do not overflow this reduces to first <= 308; then first becomes
		// first-734-level.
		if (first+second<=second+308) 
			first = first-326-(level+408);
		else
			registerValue+=9;

		if ((second-41==second-first) &&			
		(second-first-(second+first)<second-489) &&
		(first-second<=second+439) &&
		(level+166>=second+first)) {
			second = 226;
		}

		// Only first 332 to 336 reaches the cases; the default sets first to -316, since level
		// cancels.
		switch(first-332){
			case 0:
				registerValue+=17;
				break;
			case 1:
				second = 463;
				break;
			case 2:
				first = level+399+(level-447+(level+198))-(first-437);
				break;
			case 3:
				registerValue+=24;
				break;
			case 4:
				registerValue+=26;
				break;
			default:
				first = level-365-(level-49);
				break;
		}

		// second becomes second-2*first-220.
		if (level+313!=second+first) 
			second = second-first-(first+220);
		else
			registerValue+=34;

		if (first+second<=level+193)
			first=second+20+(level-543);

		for (int i=0;i<1;i++){
			if (first-second<first+248)
				registerValue+=41;
		}
		if  (first+463>second-first)   
			eleven = new TwentyKLOC11();
		else    
			level = second-first+(level-41-(level-69));

		if 	(second+first!=second-first)	
			registerValue+=49;

		if 	(first+12>=first+463+(second+first))
			registerValue+=51;

		if	(second-301-(second+first)>=first+509)
			registerValue+=53;

		if	(second+first>=second+386-(second+first))
			ten=new TwentyKLOC10();

		// The test fails only when second equals first or they differ by 2^31; otherwise second
		// grows by 259, since first cancels.
		if	(second-first!=first-second)   
			second = second-first+(first+259);
			
		// Cases need first from -154 to -146; case 3 sets second to 2067-level and case 7 to
		// first+second+5.
		switch(first+154){
			case 0:
				registerValue+=61;
				break;
			case 1:
				registerValue+=63;
				break;
			case 2:
				registerValue+=65;
				break;			
			case 3:
				second = level+411-(level-92+(level-557))+(level+446-(level-561));
				break;
			case 4:
				registerValue+=70;
				break;
			case 5:
				registerValue+=72;
				break;
			case 6:
				registerValue+=74;
				break;			
			case 7:
				second = first+405+(second-400);
				break;
			case 8:
				registerValue+=79;
				break;
			default:
				ten=new TwentyKLOC10();
				break;
		}
		
		if (first-second+(second+first)!=second+284+(second+first+(second+first+(second+324)))) 
			level = level-533-(first-second-(first+505+(first-502)));
		else
			eleven =  new TwentyKLOC11();

	        for (int i=0;i<1;i++){
			if ((first+second<=level+192) &&
		    		((first-second<=first-258) ||
		     		level+16>=first-second-(first-112)))
				registerValue+=92;
		}	
		
		if (first-494==second-first) 
			registerValue+=96;
		else
			registerValue+=96;

	       if (first+443!=second+255) 
			registerValue+=98;

		if (level+373>=first+second+(first-491)+
		    (first+second) &&
		    first+second<level-163) {
			first = level+69-(second-first);
		} else {
			second = level-362-(first+second);
		}
		if (second-first<=level-205)
			ten = new TwentyKLOC10();
		for (int i=0;i<1;i++){
			// The loop runs once: level becomes first+second+276.
			level = second+539+(first-263);
		}
		
		if (first-second>level-208) 
			registerValue+=112;
		
        	if (second+525==second-14)
                        first = first+second+(first+second);
		
		if (second+first==level+285)
			second = level-463-(first-second);
		else
			registerValue+=120;
		switch(second+first+(first-154)){
			case 0:
				eleven =  new TwentyKLOC11();				
				break;
			case 1:
				registerValue+=125;				
				break;
			case 2:
				registerValue+=127;				
				break;
			default:
				registerValue+=129;				
				break;
		}			
		if (second-71<=first-452)
			registerValue+=133;
		else
			level = level+178-(first+447);

		if (second+505-(second-334)+(second+first)==first-second &&
		    second+60>second+211)
			first = first+second-(first-199+(first+second));
		
		for (int i=0;i<1;i++){
			if (level-211==first+140-(first-384))
				registerValue+=141;
		}
		
		if (level-86<level-428+(level-395))
			level = second-first-(second+first);

		switch(second-level){
			case 0:
				second = first+61+(second-543);
				break;
			case 1:
				registerValue+=149;
				break;
			case 2:
				registerValue+=151;
				break;
			case 3:
				registerValue+=153;				
				break;
			default:
				registerValue+=155;				
				break;
		}
		switch(second+level){
			case 0:
				second = first+second+(level+148+(level-37));
				break;
			case 1:
				registerValue+=160;				
				break;
			case 2:
				registerValue+=162;				
				break;
			case 3:
				registerValue+=164;				
				break;
			case 4:
				registerValue+=166;				
				break;
			case 5:
				registerValue+=168;				
				break;
			case 6:
				registerValue+=170;				
				break;
			default:
				registerValue+=172;				
				break;
		}
		if (first-second!=second-first) 
			registerValue+=174;
		
		if (first+299>first-second)
			registerValue+=176;
		
		for (int i=0;i<1;i++){
			registerValue+=178;
		}
		
		switch(first-level){
			case 0:
				level = first+second-(level+444-(level-161));
				break;
			case 1:
				registerValue+=183;				
				break;
			case 2:
				registerValue+=185;				
				break;
			case 3:
				registerValue+=187;				
				break;
			case 4:
				registerValue+=189;				
				break;
			case 5:
				second = level-451+(level-6)-(first+second);
				break;
			case 6:
				registerValue+=194;				
				break;
			case 7:
				first = level-220;				
				break;
			case 8:
				registerValue+=199;				
				break;
			default:
				registerValue+=201;				
				break;
		}
		
		// first and second don't change inside the loop, so both passes store the same value,
		// second-first-42, whenever second is at least 119.
		for (int i=0;i<2;i++){
			if (first+119<=first+second)
				level = first-312-(second-270)
				+(second-first-(first-second));
		}

		// Two new TwentyKLOC10 objects are built and ten keeps the second.
		for (int i=0; i<2; i++)
			ten = new TwentyKLOC10();

		return second;
	}

	/**
	 * Runs the six routines once each, in order, on one instance so level carries forward: method0
	 * leaves -100, method1 turns it into 1064, and method3, method4 and method5 return 528, 158
	 * and 429, which are discarded.
	 */
	static public void main(String args[]) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, new TwentyKLOC6(), 398, new TwentyKLOC9());
		obj.TwentyKLOC1method1(0, 424, 445, new TwentyKLOC13(), 527);
		TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC11(), 500, 408);
		obj.TwentyKLOC1method3(0, 184, new TwentyKLOC15(), 90, 528, new TwentyKLOC8(), 303);
		obj.TwentyKLOC1method4(0, new TwentyKLOC7(), new TwentyKLOC2());
		obj.TwentyKLOC1method5(0, 429, 406);
	}

	/**
	 * Same sequence as main with the arguments routed in: arg5 is method0's base, method2's hi and
	 * method5's first, and arg3 is method1's right, method2's lo and method3's third, so method3
	 * returns arg3 and method5 returns arg5.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, new TwentyKLOC6(), arg5, new TwentyKLOC9());
		obj.TwentyKLOC1method1(0, arg7, arg3, new TwentyKLOC13(), arg4);
		TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC11(), arg3, arg5);
		obj.TwentyKLOC1method3(0, arg4, new TwentyKLOC15(), arg1, arg3, new TwentyKLOC8(), arg2);
		obj.TwentyKLOC1method4(0, new TwentyKLOC7(), new TwentyKLOC2());
		obj.TwentyKLOC1method5(0, arg5, arg0);
	}
}
