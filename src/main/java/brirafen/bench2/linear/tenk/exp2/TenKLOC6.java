/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops over its int arguments
 * and the instance ints f0 and f2. Along the way it adds constants to a per-call counter, rewrites
 * arguments, constructs sibling objects, and in some branches overwrites the fields f0 to f3. Java
 * passes ints and references by value, so argument changes stay inside each call. The state of
 * this class that outlasts a call is therefore the field writes in the three instance methods and
 * the value1 returned by TenKLOC6method1. main and singleEntry each build one instance and call
 * the four methods in numbered order with every counter at 0, so the f0 and f2 that method1 leaves
 * behind steer the branches in method2 and method3.
 */
package brirafen.bench2.linear.tenk.exp2;

public class TenKLOC6
{
	//Class variables
	int f0;
	/**
	 * f1 and f3 are assigned only freshly constructed objects by the methods here, and they are
	 * null on a new instance until such a branch runs.
	 */
	TenKLOC6 f1;
	/**
	 * f0 above and f2 here start at 0 on a new instance. Methods 1 to 3 read them in conditions
	 * and switch selectors and overwrite them in some branches, so on one instance the values left
	 * by one call change which branches the next call takes.
	 */
	int f2;
	TenKLOC5 f3;
	
	/**
	 * Static, so branch choices depend only on value0, which is reassigned along the way; each
	 * later test sees the value current at that point. The counter is decremented once by the
	 * preamble on either branch, then raised by the chosen constants. New objects replace only the
	 * local references.
	 */
	public static void TenKLOC6method0(int recCounter0, int value0, TenKLOC3 tenKLOC3_0, TenKLOC5 tenKLOC5_0, TenKLOC1 tenKLOC1_0)
	{
		//Preamble
		if (recCounter0 > 0 && recCounter0 < 1)
		{recCounter0--;}
		else {recCounter0--;}
		
		{if (value0-203-(value0+525) < value0+60+(value0-595))
		{tenKLOC5_0 = new TenKLOC5();
		}}
		// Cases 0 to 3 match value0 of 208 to 211. For 732 the selector is 524, so the default
		// adds 19.
		switch (value0-208)
		{
		case 0:
			{value0 = 938;}
			break;
		case 1:
			{tenKLOC5_0 = new TenKLOC5();}
			break;
		case 2:
			{tenKLOC3_0 = new TenKLOC3();}
			break;
		case 3:
			{recCounter0+=17;}
			break;
		default:
			{recCounter0 = recCounter0 +19;}
			break;
		}
		{if (value0 - 106 == value0+393)
		{recCounter0+=23;}
		else{ tenKLOC5_0 = new TenKLOC5();}
		}
		{if (value0+735 >= value0 + 54)
		{tenKLOC5_0 = new TenKLOC5();}
		else {value0 = value0-144-(value0+726);}
		}
		{if (value0-208-(value0-885)>=value0-655)
		{recCounter0+=34;}
		else {recCounter0+=34;}
		}
		// The if just above keeps value0 whenever value0+735 >= value0+54, which holds for 732
		// because neither sum overflows. The selector is then 859, so the default replaces the
		// local TenKLOC3.
		switch (value0+127)
		{
		case 0:
			{recCounter0+=36;}
			break;
		case 1:
			{tenKLOC3_0 = new TenKLOC3();}
			break;
		case 2:
			{recCounter0+=41;}
			break;
		default:
			{tenKLOC3_0 = new TenKLOC3();}
			break;
		}
		{if (value0+127 <= value0-620-(value0-64)-(value0-661) && value0 - 412 == value0 + 187)
		{value0 = value0 - 587 + (value0 - 237);}
		else{recCounter0+=49;}
		}
		{for(int i=0;i<3;i++)
		{recCounter0+=51;}
		}
		{if (value0-843<value0-506 && value0 + 688 == value0 + 689 && value0 + 655 == value0 - 818)
		{tenKLOC3_0 = new TenKLOC3();}
		}
		// For 732 the selector is 808, past case 5, so 73 is added.
		switch (value0+76)
		{
		case 0:
			{recCounter0+=60;}
			break;
		case 1:
			{tenKLOC5_0 = new TenKLOC5();}
			break;
		case 2:
			{recCounter0+=65;}
			break;
		case 3:
			{recCounter0+=67;}
			break;
		case 4:
			{recCounter0+=69;}
			break;
		case 5:
			{recCounter0+=71;}
			break;
		default:
			{recCounter0+=73;}
			break;
		}
		// Cases 0 to 2 need value0 of 3 to 5. For 732 the selector is 729, so the default creates
		// a local TenKLOC5.
		switch (value0-3)
		{
		case 0:
			{recCounter0+=75;}
			break;
		case 1:
			{recCounter0+=77;}
			break;
		case 2:
			{recCounter0+=79;}
			break;
		default:
			{tenKLOC5_0 = new TenKLOC5();}
			break;
		}
		{for(int i=0;i<3;i++)
		if (value0 + 412 > value0 - 656 && value0 - 633 == value0 - 118 - (value0 + 75) && value0 - 830 <= value0 + 529)
		{recCounter0+=90;}
		}
		{if (value0 - 707 >= value0 + 400)
		{recCounter0+=92;}
		}
		{if (value0 - 622 > value0 - 661)
		{recCounter0+=96;}
		else {tenKLOC1_0 = new TenKLOC1();}
		}
		{if (value0 - 823 <= value0 - 328)
		{recCounter0+=101;}
		else {recCounter0+=101;}
		}
		{for(int i=0;i<3;i++)
		if(value0+295>value0+250)
		{tenKLOC1_0 = new TenKLOC1();}
		}
		{for(int i=0;i<3;i++)
		{recCounter0+=108;}
		}
		{if (value0 - 773 == value0 - 716)
		{recCounter0+=112;}
		else { tenKLOC3_0 = new TenKLOC3();}
		}
		{if (value0 + 176 > value0 + 817)
		{recCounter0+=117;}
		else {recCounter0+=117;}
		}
		{if (value0 - 182 != value0 - 674)
		{recCounter0+=119;}
		}
		{for(int i=0;i<3;i++)
		if(value0+670-(value0+814+(value0-860))==value0+191)
		{recCounter0+=123;}
		}
		// For 732 the selector is 22, above case 2, so 131 is added.
		switch (value0 - 710)
		{
		case 0:
			{recCounter0+=125;}
			break;
		case 1:
			{recCounter0+=127;}
			break;
		case 2:
			{recCounter0+=129;}
			break;
		default:
			{recCounter0+=131;}
			break;
		}
		{switch (value0+745-(value0-529+(value0-666+(value0-298))))
		{
		// The selector above reduces to 2238 - 2*value0 when nothing overflows. For 732 it is 774,
		// so the default replaces the local TenKLOC5.
		case 0:
			{recCounter0+=133;}
			break;
		case 1:
			{recCounter0+=135;}
			break;
		case 2:
			{tenKLOC1_0 = new TenKLOC1();}
			break;
		case 3:
			{recCounter0+=140;}
			break;
		default:
			{tenKLOC5_0 = new TenKLOC5();}
			break;
		}
		
		}
		{for(int i=0;i<3;i++)
		if(value0+85>=value0-784-(value0+854))
		{recCounter0+=147;}
			
		}
		{for(int i=0;i<3;i++)
		if(value0-226>=value0+659)
		{recCounter0+=151;}
			
		}
		// Here value0 itself can change. The default sets it to value0 + 1531, because
		// value0+514-(value0-893) reduces to 1407. From 732 this gives 2263, and every later
		// selector and test works on that value.
		switch (value0+441)
		{
		case 0:
			{recCounter0+=153;}
			break;
		case 1:
			{tenKLOC1_0 = new TenKLOC1();}
			break;
		default:
			{value0 = value0+124+(value0+514-(value0-893));}
			break;
		}
		// With value0 at 2263 the selector is 2752, so the default runs. Case 8 would instead set
		// value0 to 510, since value0 cancels out of value0-87-(value0-597).
		switch (value0+489)
		{
		case 0:
			{recCounter0+=161;}
			break;
		case 1:
			{recCounter0+=163;}
			break;
		case 2:
			{tenKLOC3_0 = new TenKLOC3();}
			break;
		case 3:
			{recCounter0+=168;}
			break;
		case 4:
			{recCounter0+=170;}
			break;
		case 5:
			{recCounter0+=172;}
			break;
		case 6:
			{tenKLOC3_0 = new TenKLOC3();}
			break;
		case 7:
			{recCounter0+=177;}
			break;
		case 8:
			{value0 = value0-87-(value0-597);}
			break;
		default:
			{tenKLOC3_0 = new TenKLOC3();}
			break;
		}
		{for(int i=0;i<3;i++)
		{recCounter0+=185;}
		}
		// This repeats the first switch's selector, but on the rewritten value0: for 2263 it is
		// 2055, so the default runs.
		switch (value0-208)
		{
		case 0:
			{recCounter0+=187;}
			break;
		case 1:
			{recCounter0+=189;}
			break;
		case 2:
			{recCounter0+=191;}
			break;
		case 3:
			{recCounter0+=193;}
			break;
		case 4:
			{recCounter0+=195;}
			break;
		case 5:
			{recCounter0+=197;}
			break;
		default:
			{tenKLOC5_0 = new TenKLOC5();}
			break;
		}
		{if (value0-850-(value0-66) < value0-144)
		{tenKLOC5_0 = new TenKLOC5();}
		else { tenKLOC1_0 = new TenKLOC1();}
		}
		switch (value0+711)
		{
		case 0:
			{recCounter0+=208;}
			break;
		case 1:
			{tenKLOC1_0 = new TenKLOC1();}
			break;
		case 2:
			{recCounter0+=213;}
			break;
		default:
			{recCounter0+=215;}
			break;
		}
		{if (value0 + 120 < value0 - 697)
		{recCounter0+=219;}
		else {recCounter0+=219;}
		}
		{if(value0 + 909 -(value0+140)<value0 - 394&&(value0 + 934 <= value0 + 454 ||value0 - 393 < value0 - 549-(value0+86)))
		{recCounter0+=221;}
			
		}
		{if (value0 - 408 + (value0 + 336) + (value0 - 326) <= value0 + 274)
		{recCounter0+=225;}
		else {tenKLOC5_0 = new TenKLOC5();}
		}
		{if (value0 + 760 == value0 - 312)
		{recCounter0+=230;}
		else {recCounter0+=230;}
		}
		{if (value0-273<value0+471)
		{tenKLOC1_0 = new TenKLOC1();}
		else {recCounter0+=235;}
		}
		{for(int i=0;i<3;i++)
		if(value0-4!=value0-118)
		{recCounter0+=239;}
			
		}
		// For 2263 the selector is 1706, so the default replaces the local TenKLOC3.
		switch (value0-557)
		{
		case 0:
			{recCounter0+=241;}
			break;
		case 1:
				{recCounter0+=243;}
			break;
		
		default:
			{tenKLOC3_0 = new TenKLOC3();}
			break;
		}
		{if (value0-73>=value0+36)
		{recCounter0+=248;}
		}
		{if (value0 + 21 != value0 - 723)
		{recCounter0+=252;}
		else { recCounter0+=252;}
		}
		// For 2263 the selector is 1731, so the default creates a TenKLOC5.
		switch (value0-532)
		{
		case 0:
			{tenKLOC5_0 = new TenKLOC5();}
			break;
		case 1:
			{tenKLOC1_0 = new TenKLOC1();}
			break;
		case 2:
			{recCounter0+=260;}
			break;
		case 3:
			{recCounter0+=262;}
			break;
		default:
			{tenKLOC5_0 = new TenKLOC5();}
			break;
		}
		{if (value0-521 > value0+698&&value0-494!=value0-566)
		{recCounter0+=267;}
		}
		{if (value0+686>value0+851)
		{tenKLOC3_0 = new TenKLOC3();}
		else {recCounter0+=272;}
		}
		{if (value0-231>value0-154+(value0+730))
		{recCounter0+=274;}
		
		}
		{if (value0-106 == value0- 813)
		{recCounter0+=278;}
		else { tenKLOC5_0 = new TenKLOC5();}
		}
		{if (value0-808>value0-749+ (value0+619))
		{recCounter0+=283;}
		else {value0 = value0 +343-(value0-576);}
		}
		// The if-else just before this switch compares -808 with value0 - 130. Unless value0 is
		// below -678, it sets value0 to 919, because value0+343-(value0-576) cancels value0. The
		// selector then reduces to 2*value0 - 96, which is 1742 for 919, so the default adds 300.
		switch (value0+177+(value0-273))
		{
		case 0:
			{recCounter0+=286;}
			break;
		case 1:
			{recCounter0+=288;}
			break;
		case 2:
			{recCounter0+=290;}
			break;
		case 3:
			{value0 = value0-522-(value0+817-(value0-404))+(value0-737);}
			break;
		case 4:
			{value0+=468;}
			break;
		case 5:
			{recCounter0+=298;}
			break;
		default:
			{recCounter0+=300;}
			break;
		}
		// For 919 the selector is 562, so the default adds 311 before the trailing if.
		switch (value0-357)
		{
		case 0:
			{recCounter0+=302;}
			break;
		case 1:
			{tenKLOC3_0 = new TenKLOC3();}
			break;
		case 2:
			{recCounter0+=307;}
			break;
		case 3:
			{recCounter0+=309;}
			break;
		default:
			{recCounter0+=311;}
			break;
		}
		{if (value0+402>=value0-265)
		{tenKLOC3_0 = new TenKLOC3();}
		}
		//Always decrement at end
		recCounter0--;
	}
	
	/**
	 * The work sits inside the preamble's guarded block, and value1 is returned either from inside
	 * the block or after it. Within the block the method reads and writes f0 and f2 and stores new
	 * objects in f1 and f3. Changes to its parameters stay local. value1 is reassigned only in
	 * case 7 of the switch on limit2+f2-(limit2-f0), so the return equals the argument unless that
	 * case runs.
	 */
	public int TenKLOC6method1(int recCounter1, TenKLOC4 tenKLOC4_1, int limit1, TenKLOC1 tenKLOC1_1, int value1, int value2, TenKLOC6 tenKLOC6_1, int limit2, TenKLOC6 tenKLOC6_2, int value3, TenKLOC2 tenKLOC2_1, TenKLOC6 tenKLOC6_3)
	{
		//Preamble
		if (recCounter1 > 0 && recCounter1 < 1)
		{
		recCounter1--;
		
		{if (value2-780 == limit1-value2)
		{recCounter1+=8;}
		else { recCounter1+=8;}
		}
		{if (value1+value2 != value2-limit1 - (value1-622))
		{tenKLOC6_3 = new TenKLOC6();}
		else {recCounter1+=13;}
		}
		// Case 0, where value3 equals limit1, sets limit2 to limit2 + value2, since value3 and one
		// limit2 cancel in the expression.
		switch (value3-limit1)
		{
		case 0:
			{limit2 = limit2- value3+(limit2+value3+(value2-limit2));}
			break;
		case 1:
			{recCounter1+=18;}
			break;
		case 2:
			{recCounter1+=20;}
			break;
		default:
			{recCounter1+=22;}
			break;
		}
		{if (f0-897 != f0- f2)
		{recCounter1+=26;}
		else {recCounter1+=26;}
		}
		switch (value1+value2)
		{
		case 0:
			{recCounter1+=28;}
			break;
		case 1:
			{recCounter1+=30;}
			break;
		case 2:
			{recCounter1+=32;}
			break;
		default:
			{recCounter1+=34;}
			break;
		}
		// Case 0 matches only when value2 equals -limit1 and stores value2+limit2-(value3-limit1)
		// in f2.
		switch (value2+limit1)
		{
		case 0:
			{f2 = value2+limit2-(value3-limit1);}
			break;
		case 1:
			{recCounter1+=39;}
			break;
		case 2:
			{recCounter1+=41;}
			break;
		case 3:
			{recCounter1+=43;}
			break;
		default:
			{recCounter1+=45;}
			break;
		}
		// The selector is limit1 plus the current f0. On a fresh instance with main's limit1 of
		// 366 it is 366, so the default stores a new TenKLOC5 in f3. Case 0 would store limit1 -
		// value3 in f0, which later tests read.
		switch (limit1+f0)
		{
		case 0:
			{f0 = limit1-value3;}
			break;
		case 1:
			{f1 = new TenKLOC6();}
			break;
		case 2:
			{recCounter1+=53;}
			break;
		case 3:
			{tenKLOC4_1 = new TenKLOC4();}
			break;
		case 4:
			{recCounter1+=58;}
			break;
		default:
			{f3 = new TenKLOC5();}
			break;
		}
		{if (value1+751==f0-162)
		{tenKLOC6_2 = new TenKLOC6();}
		else { recCounter1+=66;}
		}
		{for(int i=0;i<3;i++)
		{recCounter1+=68;}
		}
		{for(int i=0;i<3;i++)
		{if (value1+value2>=value2+value3 && value1 - value3 == value1 + value3)
		{
		// The right side reads nothing the loop changes, so three passes leave f2 at
		// 2*(value3+limit1), the same as one pass.
		f2 = value3 + limit1 + (value3 + limit1);
		}}
		}
		{if (limit1-value2 == limit1 - value1 && value3 - limit2 != value2 - value3 && limit2 - value2 <= limit1 - value3)
		{recCounter1+=81;}
		}
		{for(int i=0;i<3;i++)
		{if (value3-29!=f2 - 86 - (f0 - f2))
		{recCounter1+=85;}
		}
		}
		{for(int i=0;i<3;i++)
		{if (limit2+limit1+(value1-limit1) < value1 - limit2 && limit2 - limit1 == value2 - value1)
		{recCounter1+=91;}
		}
		}
		// limit2 cancels, so the selector is f2 + f0. Case 4 stores value1-limit2-(limit1+value1),
		// which reduces to -limit2 - limit1, in f0.
		switch (limit2+f2-(limit2-f0))
		{
		case 0:
			{recCounter1+=93;}
			break;
		case 1:
			{recCounter1+=95;}
			break;
		case 2:
			{recCounter1+=97;}
			break;
		case 3:
			{recCounter1+=99;}
			break;
		case 4:
			{f0 = value1-limit2-(limit1+value1);}
			break;
		case 5:
			{recCounter1+=104;}
			break;
		case 6:
			{recCounter1+=106;}
			break;
		// This is the returned value. For example, f2 of 1000 makes the method return 265.
		case 7:
			{value1 = f2-735;}
			break;
		default:
			{tenKLOC2_1 = new TenKLOC2();}
			break;
		}
		{if (limit2-403!=limit1-686)
		{recCounter1+=116;}
		else {limit1 = value2 - limit1;}
		}
		{if (limit2+value1 == f0-f2)
		{recCounter1+=119;}
		
		}
		{if (value2-361 == value2+value1)
		{recCounter1+=121;}
		
		}
		{if (value3+limit2+(value1-limit2)<value3+limit2)
		{recCounter1+=125;}
		
		else {f3 = new TenKLOC5();}
		}
		{if (value3-value1<f2+518)
		{value2 = limit2 - limit1 - (value2 - value3);}
		else{ recCounter1+=131;}
		}
		{for(int i=0;i<3;i++)
		{recCounter1+=133;
		}
		}
		{for(int i=0;i<3;i++)
		{{if (value2+422>=value1-value2)
		{recCounter1+=137;}
		}
		}
		}
		{if (value1+limit1+(value3+limit1)!=limit1-363)
		{recCounter1+=141;}
		else {recCounter1+=141;}
		}
		{for(int i=0;i<3;i++)
		{if (value1-limit2<=f0-319&& value1 - value3 == limit1 - value3)
		{recCounter1+=145;}
		}
		}
		{if (value1+limit2==limit2+limit1+(limit2-value2-(limit2-value3)))
		{recCounter1+=147;}
		}
		// Cases 0 to 5 match limit1 from -727 to -722. The if just above may already have replaced
		// limit1 with value2 - limit1, which happens when limit2-403 equals limit1-686.
		switch (limit1+727)
		{
		case 0:
			{tenKLOC1_1 = new TenKLOC1();}
			break;
		case 1:
			{recCounter1+=152;}
			break;
		case 2:
			{recCounter1+=154;}
			break;
		case 3:
			{recCounter1+=156;}
			break;
		case 4:
			{recCounter1+=158;}
			break;
		case 5:
			{tenKLOC6_2 = new TenKLOC6();}
			break;
		default:
			{recCounter1+=163;}
			break;
		}
		{for(int i=0;i<3;i++)
		{if (value1+value2<value3-value1)
		{tenKLOC6_2 = new TenKLOC6();}
		}
		}
		{if (f2+f0<value1-value3)
		{value2 = f0 - 116-(value2 - value1);}
		else{recCounter1+=173;}
		}
		{if (value2-limit2>value1-496)
		{recCounter1+=177;}
		else {f2 = limit1-value3+(limit1-value1-(value2-221-(limit2+value2)-(value3+limit2))+(limit2-value2))-(value2-793)+(value1-334+(value2-limit1));}
		}
		{for(int i=0;i<3;i++)
		{recCounter1+=180;
		}
		}
		{for(int i=0;i<3;i++)
		if(limit1-620<limit2-value1-(limit1-613)&&value2+value1+(limit2+value2)<f0-306)
		{recCounter1+=184;}
		}
		{if (value1+619 != f0-26)
		{recCounter1+=188;}
		else { recCounter1+=188;}
		}
		switch (limit2+limit1)
		{
		case 0:
			{recCounter1+=190;}
			break;
		case 1:
			{recCounter1+=192;}
			break;
		default:
			{recCounter1+=194;}
			break;
		}
		{if (limit2-value3>=value3-value2)
		{recCounter1+=198;}
		else {recCounter1+=198;}
		}
		switch (limit2+value3)
		{
		case 0:
			{recCounter1+=200;}
			break;
		case 1:
			{recCounter1+=202;}
			break;
		case 2:
			{recCounter1+=204;}
			break;
		default:
			{recCounter1+=206;}
			break;
		}
		{if (value1-limit2-(limit1-value2)>f0+309)
		{f0 = value1+value2-(value3-value2);}
		}
		{if (value2-value3-128>=f0-f2)
		{limit2 = value3+limit1+(limit1-771);}
		else { limit1 = value1-limit2-(value1+value3)-(limit1-value2)+(f0-f2);}
		}
		{if (value3+194+(value2-limit2)-(limit2-878)==limit1+value3)
		{recCounter1+=219;}
		else {tenKLOC1_1 = new TenKLOC1();}
		}
		// Case 0 needs limit1 equal to -value2. The values used here come after the earlier
		// if-else, which reassigns limit2 or limit1 depending on whether value2-value3-128 >=
		// f0-f2.
		switch (limit1+value2)
		{
		case 0:
			{f1 = new TenKLOC6();}
			break;
		case 1:
			{recCounter1+=225;}
			break;
		case 2:
			{recCounter1+=227;}
			break;
		case 3:
			{recCounter1+=229;}
			break;
		case 4:
			{recCounter1+=231;}
			break;
		default:
			{recCounter1+=233;}
			break;
		}
		// Case 1 sets value2 to value1 + value3, since limit1 cancels, and the later switches read
		// the new value2.
		switch (limit1-value2)
		{
		case 0:
			{recCounter1+=235;}
			break;
		case 1:
			{value2 = value1+limit1-(limit1-value3);}
			break;
		case 2:
			{f1 = new TenKLOC6();}
			break;
		case 3:
			{recCounter1+=243;}
			break;
		default:
			{recCounter1+=245;}
			break;
		}
		{for(int i=0;i<3;i++)
		{recCounter1+=247;
		}
		}
		{for(int i=0;i<3;i++)
		{if (f2-733==limit1+903)
		{tenKLOC6_3 = new TenKLOC6();}
		}
		}
		{if (limit2-value3>=value3+value1)
		{recCounter1+=254;}
		}
		{for(int i=0;i<3;i++)
		{if (limit2+215!=limit1-value2)
		{recCounter1+=258;}
		}
		}
		{for(int i=0;i<3;i++)
		{if (value3-value1<=limit1+value2)
		{recCounter1+=262;}
		}
		}
		{if (f2+391==f2-128&&value1-limit1!=value2-306)
		{recCounter1+=266;}
		else {recCounter1+=266;}
		}
		switch (limit2-value3)
		{
		case 0:
			{recCounter1+=268;}
			break;
		case 1:
			{recCounter1+=270;}
			break;
		case 2:
			{recCounter1+=272;}
			break;
		case 3:
			{f1 = new TenKLOC6();}
			break;
		case 4:
			{recCounter1+=277;}
			break;
		case 5:
			{recCounter1+=279;}
			break;
		case 6:
			{recCounter1+=281;}
			break;
		default:
			{recCounter1+=283;}
			break;
		}
		{if (value1-limit1==value3+limit2)
		{recCounter1+=285;}
		}
		// Case 1 rewrites limit1 from f0, f2 and value3. The loop after this switch sets limit2 to
		// 2*f0 + f2 + 2, and three passes give the same result as one because the right side does
		// not involve limit2.
		switch (limit2+f2)
		{
		case 0:
			{recCounter1+=287;}
			break;
		case 1:
			{limit1 = f0 - f2 - (value3 - limit1);}
			break;
		case 2:
			{recCounter1+=292;}
			break;
		default:
			{recCounter1+=294;}
			break;
		}
		{for(int i=0;i<3;i++)
		{recCounter1+=296;
		}
		}
		{for(int i=0;i<3;i++)
		{limit2 = f2+f0+(f0+2);
		}
		}
		{for(int i=0;i<3;i++)
		{if (value1-value2<limit1-limit2+(limit2-value3))
		{f3 = new TenKLOC5();}
		}
		}
		{for(int i=0;i<3;i++)
		{if (value2+328>=value1+value3)
		{f3 = new TenKLOC5();}
		}
		}
		// Case 4 reduces to 3*value1 + limit2 - limit1 - 364. The default reduces to value2 -
		// limit1, because (value1-limit2) is both added and subtracted; for example, value2 807
		// and limit1 366 leave f0 at 441 for later calls.
		switch (value2+f0)
		{
		case 0:
			{recCounter1+=311;}
			break;
		case 1:
			{recCounter1+=313;}
			break;
		case 2:
			{recCounter1+=315;}
			break;
		case 3:
			{tenKLOC6_1 = new TenKLOC6();}
			break;
		case 4:
			{f0 = limit1+value1+(limit1+value2-(value2-value1)-(limit1-value1)-(value1-value2-(value1-limit1)))-(value2+364)+(limit2-limit1);}
			break;
		case 5:
			{f2 = value2-limit1+(limit1-value1);}
			break;
		default:
			{f0 = value2-limit1+(value1-limit2)-(value1-limit2);}
			break;
		}
		return value1;
		}
		return value1;
	}
	
	/**
	 * The method reads and writes f0 and f2 and assigns f1 and f3. Parameter changes stay local,
	 * including those to the int parameter named tenKLOC6_4, which several steps rewrite and
	 * reuse. The examples below use main's arguments and assume f0 and f2 are 0, as on a fresh
	 * instance. The first loop then sets value5 to 940, because value8 - value4 is 94 and f0 + 840
	 * is 840.
	 */
	public void TenKLOC6method2(int recCounter2, int value4, int value5, int value6, TenKLOC2 tenKLOC2_2, int value7, int value8, int tenKLOC6_4, int value9)
	{
		//Preamble
		if (recCounter2 > 0 && recCounter2 < 1)
		{recCounter2--;}
		else {recCounter2--;}
		{for(int i=0;i<3;i++)
		{if(value8-value4 != f0 + 840)
		{value5 = 940;}
			
		}
		}
		{if (f2+828<tenKLOC6_4-value9&&tenKLOC6_4+value9>=f2-f0&&value6-tenKLOC6_4!=value9+value7&&f0-66>=value7+value9)
		{
		recCounter2+=16;}
		}
		{if (f2+f0<value7-value4&&f0-f2>value4-value5)
		{f1 = new TenKLOC6();}
		}
		{for(int i=0;i<3;i++)
		{if (value8+tenKLOC6_4>tenKLOC6_4-value4&&tenKLOC6_4+value5<value5+value9)
		{value9 = value8+value4+(value7+value5);
		}
		}
		}
		{if (value5-value7==value4+value9 && value5 + 300 < value7+value9 && tenKLOC6_4-value5+(value5-tenKLOC6_4-(value7+value5))==f2-f0)
		{
		recCounter2+=30;}
		else{recCounter2+=30;}
		}
		// With f2 at 0 and value8 at 929 the selector is 929, so the default stores a new TenKLOC5
		// in f3.
		switch (value8-f2)
		{
		case 0:
			{recCounter2+=32;}
			break;
		case 1:
			{recCounter2+=34;}
			break;
		case 2:
			{recCounter2+=36;}
			break;
		default:
			{f3 = new TenKLOC5();}
			break;
		}
		{if (value9-tenKLOC6_4-(value5-726)<=value8+value5)
		{recCounter2+=41;}
		}
		{for(int i=0;i<3;i++)
		{if (f2-260!=value9+value6)
		{recCounter2+=45;}
		}
		}
		{if (value7+value9!= value5+value8+(value6+tenKLOC6_4))
		{recCounter2+=49;}
		else { recCounter2+=49;}
		}
		{for(int i=0;i<3;i++)
		{if (f2-682!=f0-f2)
		{recCounter2+=53;}
		}
		}
		{for(int i=0;i<3;i++)
		{f3 = new TenKLOC5();
		}
		}
		{if (f2+817==value8-value4)
		{recCounter2+=58;}
		}
		// 457 - 835 gives -378, so the default adds 64.
		switch (value7-value4)
		{
		case 0:
			{recCounter2+=60;}
			break;
		case 1:
			{recCounter2+=62;}
			break;
		default:
			{recCounter2+=64;}
			break;
		}
		{for(int i=0;i<3;i++)
		{recCounter2+=66;}
		}
		switch (tenKLOC6_4+value6)
		{
		case 0:
			{recCounter2+=68;}
			break;
		case 1:
			{recCounter2+=70;}
			break;
		case 2:
			{recCounter2+=72;}
			break;
		case 3:
			{recCounter2+=74;}
			break;
		case 4:
			{recCounter2+=76;}
			break;
		case 5:
			{recCounter2+=78;}
			break;
		default:
			{recCounter2+=80;}
			break;
		}
		{for(int i=0;i<3;i++)
		{recCounter2+=82;}
		}
		{if (value4+value9<=value8-value7)
		{f1 = new TenKLOC6();}
		}
		// 918 + 457 is 1375, so the default adds 97. Case 2 would set f2 from value7, value8 and
		// value9.
		switch (value6+value7)
		{
		case 0:
			{recCounter2+=87;}
			break;
		case 1:
			{f3 = new TenKLOC5();}
			break;
		case 2:
			{f2 = value7+679+(value9+value8)+(value8+value7);}
			break;
		case 3:
			{recCounter2+=95;}
			break;
		default:
			{recCounter2+=97;}
			break;
		}
		{if (f0+f2<=value8+tenKLOC6_4&&value6-922<=f2+18)
		{recCounter2+=102;}
		else {value5 = tenKLOC6_4-value8-705-(value7-tenKLOC6_4)-(value8+value7);}
		}
		{if (value9+value6<=value9-value6&&value6+813+(value8-value9)<=value4+tenKLOC6_4)
		{recCounter2+=104;}
		}
		{if (f0+f2-(f2-808)<=value6-value7)
		{value7 = value7-value6-(value6-value4);}
		}
		// With value5 already at 940 the selector is 151 + 786 - (918 - 940) = 959, so the default
		// adds 127.
		switch (value9+tenKLOC6_4-(value6-value5))
		{
		case 0:
			{f1 = new TenKLOC6();}
			break;
		case 1:
			{recCounter2+=112;}
			break;
		case 2:
			{recCounter2+=114;}
			break;
		case 3:
			{value5 = f2+f0+(f0-f2);}
			break;
		case 4:
			{f1 = new TenKLOC6();}
			break;
		case 5:
			{f1 = new TenKLOC6();}
			break;
		case 6:
			{recCounter2+=125;}
			break;
		default:
			{recCounter2+=127;}
			break;
		}
		{if (value7-value5+(value9+value5)<value9+value6)
		{recCounter2+=129;}
		}
		{for(int i=0;i<3;i++)
		{tenKLOC6_4 = value9-value7-(tenKLOC6_4+value5);}
		}
		// The loop just above computes value9 - value7 - (x + value5) from its own previous result
		// x, which is a constant minus x. Two passes therefore restore x, and three equal one.
		// With the example values and x of 786 the passes give -2032, 786, then -2032.
		switch (value5+f2)
		{
		case 0:
			{recCounter2+=134;}
			break;
		case 1:
			{recCounter2+=136;}
			break;
		case 2:
			{recCounter2+=138;}
			break;
		case 3:
			{value5 = tenKLOC6_4+1-(value4-tenKLOC6_4);}
			break;
		// The default rewrites tenKLOC6_4 as value5 - value7 - (f2 + f0).
		default:
			{tenKLOC6_4 = value5-value7-(f2+f0);}
			break;
		}
		{if (f0-614>value4-value9)
		{recCounter2+=146;}
		}
		{if (f0-f2<=value8-value4)
		{recCounter2+=150;}
		else {tenKLOC2_2 = new TenKLOC2();}
		}
		{if (f0+499>=value8+value7)
		{recCounter2+=155;}
		else {recCounter2+=155;}
		}
		{if (tenKLOC6_4+value6<=value4-value7)
		{recCounter2+=157;}
		}
		{if (tenKLOC6_4+value9==tenKLOC6_4-value6)
		{f1 = new TenKLOC6();}
		else {recCounter2+=162;}
		}
		switch (value8-f0)
		{
		case 0:
			{recCounter2+=164;}
			break;
		case 1:
			{recCounter2+=166;}
			break;
		case 2:
			{recCounter2+=168;}
			break;
		default:
			{recCounter2+=170;}
			break;
		}
		// Case 1 rewrites value4, and the switch on value4 - tenKLOC6_4 that follows uses the
		// result.
		switch (value7+value4)
		{
		case 0:
			{tenKLOC2_2 = new TenKLOC2();}
			break;
		case 1:
			{value4 = value6-818+(tenKLOC6_4-value8-(value9+value5));}
			break;
		case 2:
			{recCounter2+=178;}
			break;
		default:
			{recCounter2+=180;}
			break;
		}
		{if (value9+tenKLOC6_4==value6+tenKLOC6_4&&f0-f2<value5+value6)
		{recCounter2+=182;}
		}
		switch (value4-tenKLOC6_4)
		{
		case 0:
			{recCounter2+=184;}
			break;
		case 1:
			{recCounter2+=186;}
			break;
		case 2:
			{recCounter2+=188;}
			break;
		default:
			{value7 = f2+646+(f0+347);}
			break;
		}
		{if (f0-f2>=tenKLOC6_4-value9)
		{recCounter2+=195;}
		else {recCounter2+=195;}
		}
		{if (value8-value4<value4-value6)
		{recCounter2+=197;}
		}
		{if (value9+value7<=value6+value7)
		{recCounter2+=199;}
		}
		{if (f2+f0!=value7-tenKLOC6_4)
		{recCounter2+=203;}
		else {recCounter2+=203;}
		}
		{if (f0-f2<=f0+f2)
		{recCounter2+=205;}
		}
		// Case 2 stores value7 + tenKLOC6_4 in f0, since value4 cancels.
		switch (value6+value5)
		{
		case 0:
			{recCounter2+=207;}
			break;
		case 1:
			{recCounter2+=209;}
			break;
		case 2:
			{f0 = value7+value4+(tenKLOC6_4-value4);}
			break;
		case 3:
			{recCounter2+=214;}
			break;
		default:
			{recCounter2+=216;}
			break;
		}
		{if (value7-value8+(value5+844)<value5+value6)
		{recCounter2+=220;}
		else {recCounter2+=220;}
		}
		{for(int i=0;i<3;i++)
		{recCounter2+=222;}
		}
		{if (f0-358>value7+value9)
		{f3 = new TenKLOC5();}
		else {recCounter2+=227;}
		}
		{if (value5+value8<value4-612)
		{recCounter2+=231;}
		else {recCounter2+=231;}
		}
		{if (value6+422>=value5+value8)
		{recCounter2+=233;}
		}
		{if (value5+value8!=value4-value9)
		{recCounter2+=235;}
		}
		{for(int i=0;i<3;i++)
		{tenKLOC6_4 = value4+tenKLOC6_4-(value8-value6);}
		}
		{if (f0+f2>tenKLOC6_4+value6)
		{recCounter2+=242;}
		else {recCounter2+=242;}
		}
		{if (tenKLOC6_4+value4<value4-value5)
		{recCounter2+=246;}
		else {value5 = f0+f2+(f2-f0);}
		}
		{for(int i=0;i<3;i++)
		{recCounter2+=249;}
		}
		{for(int i=0;i<3;i++)
		{recCounter2+=251;}
		}
		{for(int i=0;i<3;i++)
		{if (value8-tenKLOC6_4>value8+value6)
		{recCounter2+=255;}
		}
		}
		{for(int i=0;i<3;i++)
		{if (value5-value7>value7+tenKLOC6_4)
		{value9 = value8-value5;}
		}
		}
		{if (value9+value5-(value8-value7-(value6+689+(value4+value7-(value5-value9)-(value4+value9)+(value5-tenKLOC6_4+(value8-tenKLOC6_4)))))==value6-value7)
		{recCounter2+=264;}
		else {recCounter2+=264;}
		}
		{if (value5+value6>=tenKLOC6_4-value5)
		{recCounter2+=268;}
		else {f0 = value4-value9-(value5+value9);}
		}
		// The earlier three-pass loop on tenKLOC6_4 adds value4 - value8 + value6 on each pass, so
		// tenKLOC6_4 grows by three times that amount. The later loop that sets value9 to value8 -
		// value5 gives the same result on every pass that fires, because neither its test nor its
		// right side reads value9.
		switch (value5-value7)
		{
		case 0:
			{f3 = new TenKLOC5();}
			break;
		case 1:
			{recCounter2+=274;}
			break;
		case 2:
			{recCounter2+=276;}
			break;
		case 3:
			{value6 = value8-894+(value6+643+(value9+value5));}
			break;
		case 4:
			{recCounter2+=281;}
			break;
		case 5:
			{tenKLOC6_4 = f0-942-(value6-922);}
			break;
		case 6:
			{recCounter2+=286;}
			break;
		case 7:
			{recCounter2+=288;}
			break;
		case 8:
			{recCounter2+=290;}
			break;
		default:
			{recCounter2+=292;}
			break;
		}
		// The default reduces to f2 + value4 + value6 - value7 - value9 - 787 and stores that in
		// f2. Case 0 instead sets value7 from value4 and f2.
		switch (value4-f0)
		{
		case 0:
			{value7 = value4+20+(f2-676);}
			break;
		case 1:
			{recCounter2+=297;}
			break;
		case 2:
			{recCounter2+=299;}
			break;
		case 3:
			{recCounter2+=301;}
			break;
		case 4:
			{value9 = value6+value9-(value7-tenKLOC6_4);}
			break;
		case 5:
			{recCounter2+=306;}
			break;
		default:
			{f2 = value4+value6-(value7+value4-(value4-value9))+(f2-787);}
			break;
		}
		{for(int i=0;i<3;i++)
		{if (value9-782>value4+tenKLOC6_4)
		{recCounter2+=313;}
		}
		}
		recCounter2--;
	}
	
	/**
	 * The method works on value10 and value11 together with f0 and f2, writes both fields, and
	 * stores new objects in f1 and sometimes f3. Several steps rewrite value10 or value11, so
	 * later selectors depend on which branches ran before them. The examples use main's 311 and
	 * 317.
	 */
	public void TenKLOC6method3(int recCounter3, int value10, TenKLOC4 tenKLOC4_2, int value11)
	{
		//Preamble
		if (recCounter3 > 0 && recCounter3 < 1)
		{recCounter3--;}
		else {recCounter3--;}
		{if (value11-75>value10+value11-(value10-850)&&f2+f0<=value10+97&&value10-value11>=value11-value10+(value10-value11)&&f2+673>=value11-value10)
		{
		value11 = value10+940+(value11+value10-(value11-533));}
		}
		{if (f2+f0==f0+f2&&f2+416<value10+109)
		{recCounter3+=18;}
		else { tenKLOC4_2 = new TenKLOC4();}
		}
		{for(int i=0;i<3;i++)
		{if (value10+value11+(value11-531-(value11-value10)-(value11+214))==value10+value11&&value11+32<=value11-value10)
		{recCounter3+=24;}
		}
		}
		{for(int i=0;i<3;i++)
		{if (value11-value10+(value11-value10+(value11-597))<f2+f0)
		{recCounter3+=28;}
		}
		}
		{switch (value10+value11)
		{
		// The selector is 628 for main's values, so the default adds 36. Cases 0 to 2 need the sum
		// to be 0 to 2.
		case 0:
			{recCounter3+=30;}
			break;
		case 1:
			{recCounter3+=32;}
			break;
		case 2:
			{recCounter3+=34;}
			break;
		default:
			{recCounter3+=36;}
			break;
		}
		
		}
		{for(int i=0;i<3;i++)
		{if (value11-548+(value11+499+(value11-value10))>=value10+776&&(f2-f0<value11-464||f2-678+(f2+f0)!=value11+value10))
		{recCounter3+=40;}
		}
		}
		{switch (value11-f0)
		{
		// Case 2 stores 2*(value11 - value10) in f0, and case 3 stores 2*value10 + value11 - 7 in
		// f2. Both field values carry into later tests in this call and into later calls.
		case 0:
			{recCounter3+=42;}
			break;
		case 1:
			{recCounter3+=44;}
			break;
		case 2:
			{f0 = value11-value10+(value11-value10);}
			break;
		case 3:
			{f2 = value10-7+(value11+value10);}
			break;
		case 4:
			{recCounter3+=52;}
			break;
		case 5:
			{recCounter3+=54;}
			break;
		case 6:
			{recCounter3+=56;}
			break;
		case 7:
			{value11 = value11+364-(value10+829);}
			break;
		case 8:
			{recCounter3+=61;}
			break;
		default:
			{recCounter3+=63;}
			break;
		}
		
		}
		{if (value11-357<=f0+f2)
		{recCounter3+=65;}
		
		}
		{switch (value11-f2)
		{
		case 0:
			{recCounter3+=67;}
			break;
		case 1:
			{recCounter3+=69;}
			break;
		case 2:
			{recCounter3+=71;}
			break;
		default:
			{recCounter3+=73;}
			break;
		}
		
		}
		{if (value10-763>=value11+717)
		{tenKLOC4_2 = new TenKLOC4();}
		}
		{if (value10-866<value11+52+(value11+value10))
		{recCounter3+=78;}
		
		}
		{switch (value11+194+(value11-value10+(value11+value10)))
		{
		// The selector reduces to 3*value11 + 194, which is 1145 for 317, so the default adds 85.
		case 0:
			{f3 = new TenKLOC5();}
			break;
		case 1:
			{recCounter3+=83;}
			break;
		default:
			{recCounter3+=85;}
			break;
		}
		
		}
		{if (value11-334==value10+443)
		{recCounter3+=87;}
		}
		{if (value10-203!=value10-value11)
		{recCounter3+=91;}
		else { recCounter3+=91;}
		}
		{if (value11+value10==f2+431)
		{recCounter3+=93;}
		}
		{switch (value10+9)
		{
		// Cases 0 to 3 match value10 from -9 to -6. Case 1, with value10 of -8, sets f2 to f0 +
		// 564 - value11; for example, f0 0 and value11 317 give 247.
		case 0:
			{tenKLOC4_2 = new TenKLOC4();}
			break;
		case 1:
			{f2 = f0+556-(value10+value11);}
			break;
		case 2:
			{recCounter3+=101;}
			break;
		case 3:
			{recCounter3+=103;}
			break;
		default:
			{recCounter3+=105;}
			break;
		}
		
		}
		{for(int i=0;i<3;i++)
		{recCounter3+=107;
		}
		}
		{switch (value10-f0)
		{
		// Case 3 rewrites value10 to f0 + 780 - (value10 - value11), and the later switches that
		// select on value10 see that value.
		case 0:
			{ value11 = value11-542-(value10-803);}
			break;
		case 1:
			{recCounter3+=112;}
			break;
		case 2:
			{f1 = new TenKLOC6();}
			break;
		case 3:
			{value10 = f0+780-(value10-value11);}
			break;
		case 4:
			{recCounter3+=120;}
			break;
		case 5:
			{recCounter3+=122;}
			break;
		case 6:
			{recCounter3+=124;}
			break;
		case 7:
			{recCounter3+=126;}
			break;
		case 8:
			{recCounter3+=128;}
			break;
		default:
			{recCounter3+=130;}
			break;
		}
		
		}
		{if (value11+value10==f0+f2+(f0+f2+234)&&value10-value11 ==value11+343+(value11+value10))
		{recCounter3+=134;}
		else {recCounter3+=134;}
		}
		{if (value10+value11+(value10-value11)-(value10-464)>=value11-644)
		{recCounter3+=138;}
		else {recCounter3+=138;}
		}
		{switch (value10+value11)
		{
		case 0:
			{recCounter3+=140;}
			break;
		case 1:
			{tenKLOC4_2 = new TenKLOC4();}
			break;
		case 2:
			{recCounter3+=145;}
			break;
		default:
			{f3 = new TenKLOC5();}
			break;
		}
		
		}
		{for(int i=0;i<3;i++)
		{recCounter3+=150;
		}
		}
		{if (value11+767+(value11+value10)>=value11-value10||value10-value11>value11-value10)
		{recCounter3+=152;}
		}
		{switch (value11+774+(value10+value11))
		{
		// Case 3 reduces to f2 = 5*value11 - value10 + 693, which is 1967 if the values are still
		// 317 and 311. The selector, 2*value11 + value10 + 774, would then be 1719, so the default
		// adds 164.
		case 0:
			{recCounter3+=154;}
			break;
		case 1:
			{recCounter3+=156;}
			break;
		case 2:
			{f3 = new TenKLOC5();}
			break;
		case 3:
			{f2 = value11+554+(value11+330+(value11-value10))+(value11+703-(value11+894-(value11-value10)))+(value11+value10);}
			break;
		default:
			{recCounter3+=164;}
			break;
		}
		
		}
		{switch (value11-698)
		{
		// Case 0, where value11 is 698, sets value11 to 3*value11 - 80, which is 2014, since
		// value10 cancels. Case 1 adds value11 + 127 to f2.
		case 0:
			{value11 = value10+value11+(value11-80+(value11-value10));}
			break;
		case 1:
			{f2 = f2-178+(value11+305);}
			break;
		case 2:
			{recCounter3+=172;}
			break;
		default:
			{recCounter3+=174;}
			break;
		}
		
		}
		{for(int i=0;i<3;i++)
		{recCounter3+=176;
		}
		}
		{if (value11+value10<=value10-value11) 
		{
		recCounter3+=180;}
		else { recCounter3+=180;}
		}
		{if (f2-f0+(f0-f2)==value10+678)
		{recCounter3+=184;}
		else {tenKLOC4_2 = new TenKLOC4();}
		}
		{if (value11-value10!=value10+234)
		{recCounter3+=187;}
		}
		{switch (value11+f2)
		{
		case 0:
			{recCounter3+=189;}
			break;
		case 1:
			{tenKLOC4_2 = new TenKLOC4();}
			break;
		default:
			{recCounter3+=194;}
			break;
		}
		
		}
		{for(int i=0;i<3;i++)
		{recCounter3+=196;
		}
		}
		{if ((f2-608>value11-value10+(value11+135)&&value11-736>value10-487||value10-34-(value11-value10)>=value11+187+(value11+value10))&&value10-861<=value10+474)
		{recCounter3+=198;}
		}
		{switch (value11+59)
		{
		// Cases match value11 from -59 to -53. Case 2 sets value10 to 2*(f0 + f2) - (value10 -
		// value11).
		case 0:
			{recCounter3+=200;}
			break;
		case 1:
			{recCounter3+=202;}
			break;
		case 2:
			{value10 = f0+f2+(f2+f0)-(value10-value11);}
			break;
		case 3:
			{f1 = new TenKLOC6();}
			break;
		case 4:
			{recCounter3+=210;}
			break;
		case 5:
			{tenKLOC4_2 = new TenKLOC4();}
			break;
		case 6:
			{value11 = value10-value11+(f0+8);}
			break;
		default:
			{recCounter3+=218;}
			break;
		}
		
		}
		{if (value11-303!=value11-96-(value11-value10+(value11+708)+(value10-541))&&f2-619<=value10+value11)
		{recCounter3+=220;}
		}
		{switch (value11-f2)
		{
		case 0:
			{recCounter3+=222;}
			break;
		case 1:
			{recCounter3+=224;}
			break;
		case 2:
			{recCounter3+=226;}
			break;
		case 3:
			{recCounter3+=228;}
			break;
		default:
			{recCounter3+=230;}
			break;
		}
		
		}
		{for(int i=0;i<3;i++)
		{if (value11-303<value10+value11)
		{recCounter3+=234;}
		}
		}
		{if (value10+value11>=value11-value10-(value11+605)+(value10-823-(value10-value11))+(value10-646))
		{recCounter3+=236;}
		}
		{for(int i=0;i<3;i++)
		{if (value10-535-(value11+420)!=value11+478)
		{value11 = value10+value11-(value10-value11);}
		}
		}
		// The loop before this switch doubles value11 whenever value10 - 2*value11 != 1433. The
		// test is rechecked on each pass, so value11 can end up eight times larger; 317 becomes
		// 2536 if all three passes fire. Case 6 reduces to value11 - value10, and the default adds
		// value10 + value11 + 443 to f2.
		switch (value10+247)
		{
		case 0:
			{recCounter3+=243;}
			break;
		case 1:
			{recCounter3+=245;}
			break;
		case 2:
			{tenKLOC4_2 = new TenKLOC4();}
			break;
		case 3:
			{recCounter3+=250;}
			break;
		case 4:
			{f3 = new TenKLOC5();}
			break;
		case 5:
			{recCounter3+=255;}
			break;
		case 6:
			{value11 = value11-value10+(value10+value11)-(value10+value11);}
			break;
		default:
			{f2 = value11+value10+(f2+443);}
			break;
		}
		{if (value11-value10!=value11-178+(value11-value10))
		{recCounter3+=265;}
		else { recCounter3+=265;}
		}
		{for(int i=0;i<3;i++)
		{recCounter3+=267;
		}
		}
		{switch (value11-f2)
		{
		// Case 3 sets value11 to 2*value10 + value11 - 90.
		case 0:
			{recCounter3+=269;}
			break;
		case 1:
			{recCounter3+=271;}
			break;
		case 2:
			{recCounter3+=273;}
			break;
		case 3:
			{value11 = value10+165+(value11+522)+(value10-777);}
			break;
		case 4:
			{recCounter3+=278;}
			break;
		default:
			{recCounter3+=280;}
			break;
		}
		
		}
		{if (f2-542!=value11+212&&value11+value10-(value10+value11+(value11-value10))<value11-810)
		{recCounter3+=282;}
		}
		{for(int i=0;i<3;i++)
		{value10 = value10+value11+(f0-899);
		}
		}
		{if (value11-48-(value11+449)<value11+119)
		{recCounter3+=289;}
		
		else {recCounter3+=289;}
		}
		{if (value10-value11<=value10-351)
		{f0 = value11+value10-(value11-689);}
		}
		{if (f0-717<value10-641)
		{recCounter3+=294;}
		}
		{for(int i=0;i<3;i++)
		{f1 = new TenKLOC6();
		}
		}
		// Before this switch, the loop on value10 adds value11 + f0 - 899 on each of its three
		// passes. In addition, f0 is set to value10 + 689 when value11 >= 351, and f0 feeds this
		// selector. Case 4 stores 2*value11 in f2, and the default stores f0 - 721.
		switch (value11-f0)
		{
		case 0:
			{recCounter3+=299;}
			break;
		case 1:
			{recCounter3+=301;}
			break;
		case 2:
			{recCounter3+=303;}
			break;
		case 3:
			{recCounter3+=305;}
			break;
		case 4:
			{f2 = value11-value10+(value11+value10);}
			break;
		case 5:
			{tenKLOC4_2 = new TenKLOC4();}
			break;
		default:
			{f2 = f0-721;}
			break;
		}
		recCounter3--;
	}
	
	/**
	 * Calls the four methods once, in order, on one instance with fixed arguments and each counter
	 * at 0. The int returned by TenKLOC6method1 is not kept.
	 */
	public static void main(String args[])
	{
		//Initialise class object
		TenKLOC6 tenKLOC6_0 = new TenKLOC6();
		
		// With value0 732 the static call moves value0 to 2263 and then to 919 internally. No
		// value it changes is visible here.
		TenKLOC6method0(0, 732, new TenKLOC3(), new TenKLOC5(), new TenKLOC1());
		
		// This is the only call before method2 that can set f0, f1, f2 and f3 on the shared
		// instance.
		tenKLOC6_0.TenKLOC6method1(0, new TenKLOC4(), 366, new TenKLOC1(), 374, 807, new TenKLOC6(), 711, new TenKLOC6(), 229, new TenKLOC2(), new TenKLOC6());
		
		// This runs on the same instance, so its tests on f0 and f2 see whatever method1 stored.
		tenKLOC6_0.TenKLOC6method2(0, 835, 220, 918, new TenKLOC2(), 457, 929, 786, 151);
		
		tenKLOC6_0.TenKLOC6method3(0, 311, new TenKLOC4(), 317);
	}
	
	//Runs each method once with values taken from the arguments
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6,int i7,int i8,int i9,int i10,int i11,int i12,int i13)
	{		
		//Initialise class object
		TenKLOC6 tenKLOC6_0 = new TenKLOC6();
		
		// Four inputs each feed two calls. i9 is method0's value0 and method2's value9; i10 is
		// limit1 and value4; i11 is value1 and the int tenKLOC6_4; i7 is value3 and value5.
		TenKLOC6method0(0, i9, new TenKLOC3(), new TenKLOC5(), new TenKLOC1());
		tenKLOC6_0.TenKLOC6method1(0, new TenKLOC4(), i10, new TenKLOC1(), i11, i5, new TenKLOC6(), i0, new TenKLOC6(), i7, new TenKLOC2(), new TenKLOC6());
		tenKLOC6_0.TenKLOC6method2(0, i10, i7, i2, new TenKLOC2(), i3, i4, i11, i9);
		// method3 takes i13 as value10 and i12 as value11.
		tenKLOC6_0.TenKLOC6method3(0, i13, new TenKLOC4(), i12);
	}
	
}
