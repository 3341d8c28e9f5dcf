/*
 * Runs two static integer routines that push values through long chains of comparisons, switches
 * and arithmetic. TwentyKLOC0method0 takes nine arguments and rewrites its int parameters step by
 * step. On some paths it replaces its object parameters with new TwentyKLOC3, TwentyKLOC7 or
 * TwentyKLOC19 instances, and at two points it calls TwentyKLOC0method1. TwentyKLOC0method1
 * returns an int derived from its third argument. main runs both routines once with fixed numbers,
 * and singleEntry runs the same pair with values picked from its own int arguments; every step
 * reads values left by earlier steps, so reordering blocks changes later branches.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * Holds int counters and references to other TwentyKLOC classes; main and singleEntry create an
 * instance with the no-argument constructor, so these start as zero and null, and the static
 * methods below work only on their parameters.
 */
public class TwentyKLOC0 {
	int total;
	int count;
	TwentyKLOC11 eleven;
	TwentyKLOC13 thirteen;
	int index;
	TwentyKLOC7 seven;
	TwentyKLOC3 three;
	TwentyKLOC1 one;
/**
 * Every assignment here targets a parameter, and Java passes ints and references by value, so the
 * caller's variables keep their values; the constructor calls and the calls to TwentyKLOC0method1
 * are what run beyond local state. The worked numbers in the comments below follow main's call:
 * limit_0 0, base_2 225, limit_5 373, total_6 335, total_7 310, base_8 319.
 */
static public void TwentyKLOC0method0(int arg_limit_0, TwentyKLOC3 arg_three_1, int arg_base_2, TwentyKLOC19 arg_nineteen_3, TwentyKLOC7 arg_seven_4, int arg_limit_5, int arg_total_6, int arg_total_7, int arg_base_8){
	// No int is both above 0 and below 1, so the else branch runs; either way the value drops by
	// one, giving -1 from main's 0.
	if(arg_limit_0>0&&arg_limit_0<1)
		arg_limit_0--;
	else
		arg_limit_0--;
	// With main's values 319+373=692 exceeds 335+310=645, so total_7 becomes 310-373-(310+225) =
	// -598.
	if(arg_base_8+arg_limit_5>arg_total_6+arg_total_7)
		arg_total_7=arg_total_7-arg_limit_5-(arg_total_7+arg_base_2);
	else
		arg_base_2=arg_base_2-arg_limit_5+(arg_total_6-arg_total_7);
	// 335-319=16 matches no case, so the default runs: limit_5 = 319-566+(373-598+(-598+225)) =
	// -845.
	switch(arg_total_6-arg_base_8)
		{
			case 0:
				arg_total_7=arg_total_7+279-(arg_total_6+arg_base_8);
				break;
			case 1:
				// Passing null for the TwentyKLOC5 argument is fine here because
				// TwentyKLOC0method1 only ever reassigns that parameter and never calls through
				// it.
				TwentyKLOC0method1(arg_limit_0,null,arg_total_6);
				break;
			case 2:
				arg_total_7=arg_total_6-arg_base_2+(arg_total_6-arg_limit_5);
				break;
			default:
				arg_limit_5=arg_base_8-566+(arg_limit_5+arg_total_7+(arg_total_7+arg_base_2));
				break;
		}
	// From main, 319-601=-282 falls to the default, so total_6 = 319-845+(-845+225) = -1146.
	switch(arg_base_8-601)
		{
			case 0:
				arg_base_2=arg_base_8+arg_base_2+(arg_base_8+112);
				break;
			case 1:
				arg_seven_4 =new TwentyKLOC7();
				break;
			case 2:
				arg_base_2=arg_limit_5-8-(arg_total_7-arg_limit_5);
				break;
			default:
				arg_total_6=arg_base_8+arg_limit_5+(arg_limit_5+arg_base_2);
				break;
		}
	// This loop body runs exactly once. All three comparisons must hold; from main, 319+598=917 is
	// not below -845+1146=301, so the TwentyKLOC19 argument is kept.
	for(int i = 0;i < 1;i++)
		if(arg_base_8-arg_total_7<arg_limit_5-arg_total_6&&arg_total_7+arg_base_2>arg_total_6+arg_base_2&&arg_total_7+arg_base_2!=arg_base_8+arg_total_6)
			arg_nineteen_3 =new TwentyKLOC19();
	// From main, -1146-117=-1263 differs from -598-319=-917, so TwentyKLOC0method1(-1, null, -845)
	// runs; its result, -845, is not stored.
	if(arg_total_6-117!=arg_total_7-arg_base_8)
		TwentyKLOC0method1(arg_limit_0,null,arg_limit_5);
	else
		arg_nineteen_3 =new TwentyKLOC19();
	// Both branches add 53, so limit_0 goes from -1 to 52 whatever the comparison gives.
	if(arg_base_2-arg_base_8>arg_base_2-arg_limit_5)
		arg_limit_0+=53;
	else
		arg_limit_0+=53;
	// From main, 225+1146=1371 is not at most 319-225=94, so limit_0 stays 52.
	if(arg_base_2-arg_total_6<=arg_base_8-arg_base_2)
		arg_limit_0+=55;
	// A selector of k from 0 to 8 adds 57+2k; anything else adds 75. From main, -845-47=-892 takes
	// the default and limit_0 reaches 127.
	switch(arg_limit_5-47)
		{
			case 0:
				arg_limit_0+=57;
				break;
			case 1:
				arg_limit_0+=59;
				break;
			case 2:
				arg_limit_0+=61;
				break;
			case 3:
				arg_limit_0+=63;
				break;
			case 4:
				arg_limit_0+=65;
				break;
			case 5:
				arg_limit_0+=67;
				break;
			case 6:
				arg_limit_0+=69;
				break;
			case 7:
				arg_limit_0+=71;
				break;
			case 8:
				arg_limit_0+=73;
				break;
			default:
				arg_limit_0+=75;
				break;
		}
	if(arg_base_8-99>arg_total_6+arg_base_2)
		arg_three_1 =new TwentyKLOC3();
	// From main, -845+225=-620 takes the default: base_8 = -598-225+(-598-371) = -1792, which
	// every later step that reads base_8 uses.
	switch(arg_limit_5+arg_base_2)
		{
			case 0:
				arg_limit_0+=80;
				break;
			case 1:
				arg_total_7=arg_total_7-20-(arg_total_7-557);
				break;
			case 2:
				arg_limit_5=arg_total_7+arg_total_6+(arg_base_8+594);
				break;
			default:
				arg_base_8=arg_total_7-arg_base_2+(arg_total_7-371);
				break;
		}
	// Both branches add 93, so only the increment matters here.
	if(arg_base_8-arg_total_6<arg_total_6-arg_total_7)
		arg_limit_0+=93;
	else
		arg_limit_0+=93;
	// Case 0 needs base_8 to be exactly -494; cases 1 and 2 need -493 and -492.
	switch(arg_base_8+494)
		{
			case 0:
				arg_seven_4 =new TwentyKLOC7();
				break;
			case 1:
				arg_limit_0+=98;
				break;
			case 2:
				arg_limit_0+=100;
				break;
			default:
				arg_limit_0+=102;
				break;
		}
	if(arg_total_6+arg_base_2!=arg_base_2+90)
		arg_limit_0+=106;
	else
		arg_limit_0+=106;
	// The selector is the sum of total_6 and base_8, so case 0 is taken only when the two cancel
	// out.
	switch(arg_total_6+arg_base_8)
		{
			case 0:
				arg_total_6=arg_total_7-444+(arg_total_6+arg_total_7)-(arg_base_2+arg_limit_5);
				break;
			case 1:
				arg_limit_0+=111;
				break;
			default:
				arg_limit_0+=113;
				break;
		}
	// Cases 3 to 7 add 123+2(k-3) for selector k; case 2 sets total_7 to limit_5-114 instead of
	// touching limit_0.
	switch(arg_limit_5+358)
		{
			case 0:
				arg_seven_4 =new TwentyKLOC7();
				break;
			case 1:
				arg_limit_0+=118;
				break;
			case 2:
				arg_total_7=arg_limit_5-114;
				break;
			case 3:
				arg_limit_0+=123;
				break;
			case 4:
				arg_limit_0+=125;
				break;
			case 5:
				arg_limit_0+=127;
				break;
			case 6:
				arg_limit_0+=129;
				break;
			case 7:
				arg_limit_0+=131;
				break;
			default:
				arg_limit_0+=133;
				break;
		}
	switch(arg_base_2+arg_base_8)
		{
			case 0:
				arg_limit_0+=135;
				break;
			case 1:
				arg_base_2=arg_total_7+151+(arg_total_6+85);
				break;
			default:
				arg_limit_0+=140;
				break;
		}
	// Cases 0 to 6 match base_8 from 543 to 549; main's run has base_8 at -1792 by this point, so
	// the default adds 160.
	switch(arg_base_8-543)
		{
			case 0:
				arg_seven_4 =new TwentyKLOC7();
				break;
			case 1:
				arg_base_2=arg_total_7-arg_base_8+(arg_total_6+93);
				break;
			case 2:
				arg_total_6=arg_base_8+arg_total_7-(arg_limit_5+327)-(arg_base_2-arg_total_7);
				break;
			case 3:
				arg_three_1 =new TwentyKLOC3();
				break;
			case 4:
				arg_limit_0+=154;
				break;
			case 5:
				arg_limit_0+=156;
				break;
			case 6:
				arg_limit_0+=158;
				break;
			default:
				arg_limit_0+=160;
				break;
		}
	// These three one-pass loops are unconditional: total_7 grows by 347+base_2+total_6, then
	// limit_0 gains 165 and 167.
	for(int i = 0;i < 1;i++)
		arg_total_7=arg_total_7+347+(arg_base_2+arg_total_6);
	for(int i = 0;i < 1;i++)
		arg_limit_0+=165;
	for(int i = 0;i < 1;i++)
		arg_limit_0+=167;
	// The if branch overwrites total_7 from base_8 and total_6; the else branch only adds 172 to
	// limit_0.
	if(arg_base_8-arg_base_2<=arg_total_6+arg_limit_5)
		arg_total_7=arg_base_8-arg_total_6-(arg_total_6-arg_total_7);
	else
		arg_limit_0+=172;
	if(arg_total_7-266<=arg_limit_5-arg_total_6)
		arg_seven_4 =new TwentyKLOC7();
	for(int i = 0;i < 1;i++)
		arg_limit_0+=177;
	if(arg_base_8-arg_total_6<=arg_limit_5+arg_total_6)
		arg_limit_0+=179;
	for(int i = 0;i < 1;i++)
		arg_limit_5=arg_limit_5-369+(arg_base_2-arg_total_7);
	for(int i = 0;i < 1;i++)
		arg_limit_0+=184;
	if(arg_total_7-593<arg_base_8-arg_limit_5)
		arg_limit_0+=188;
	else
		arg_limit_0+=188;
	switch(arg_limit_5+arg_total_6)
		{
			case 0:
				arg_limit_0+=190;
				break;
			case 1:
				arg_limit_0+=192;
				break;
			case 2:
				arg_limit_0+=194;
				break;
			case 3:
				arg_limit_0+=196;
				break;
			case 4:
				arg_limit_0+=198;
				break;
			case 5:
				arg_limit_0+=200;
				break;
			case 6:
				arg_limit_0+=202;
				break;
			default:
				arg_limit_0+=204;
				break;
		}
	for(int i = 0;i < 1;i++)
		arg_limit_0+=206;
	// The one-pass loop builds a new TwentyKLOC3 whenever limit_5 and total_6 differ, because
	// base_8 appears on both sides and cancels.
	for(int i = 0;i < 1;i++)
		if(arg_base_8+arg_limit_5!=arg_base_8+arg_total_6)
			arg_three_1 =new TwentyKLOC3();
	if(arg_base_8-arg_total_7<arg_total_6-arg_limit_5)
		arg_limit_0+=213;
	for(int i = 0;i < 1;i++)
		if(arg_base_8+arg_total_6>=arg_base_2-arg_total_6)
			arg_limit_5=arg_limit_5+arg_total_6+(arg_limit_5-arg_base_8)-(arg_total_7-471);
	// When the two sums match, only limit_0 changes; otherwise total_6 is recomputed, and the
	// switch below depends on that result.
	if(arg_total_6+arg_limit_5==arg_base_2+arg_base_8)
		arg_limit_0+=222;
	else
		arg_total_6=arg_base_8-arg_total_6-(arg_total_7+arg_base_8);
	if(arg_base_8-arg_base_2<=arg_total_6-397)
		arg_base_8=arg_base_8-arg_base_2-(arg_limit_5-530);
	else
		arg_total_7=arg_base_8-arg_base_2-(arg_total_7+88);
	// Cases 0 to 5 correspond to base_2 from 287 to 292.
	switch(arg_base_2-287)
		{
			case 0:
				arg_total_6=arg_base_2+arg_total_7;
				break;
			case 1:
				arg_limit_0+=234;
				break;
			case 2:
				arg_limit_0+=236;
				break;
			case 3:
				arg_limit_0+=238;
				break;
			case 4:
				arg_limit_0+=240;
				break;
			case 5:
				arg_limit_0+=242;
				break;
			default:
				arg_limit_0+=244;
				break;
		}
	for(int i = 0;i < 1;i++)
		if(arg_base_2+arg_base_8<=arg_total_7-arg_limit_5)
			arg_base_8=arg_base_8-443+(arg_limit_5-arg_total_6-(arg_total_7-arg_base_2));
	// Same selector as the first switch, but total_6 and base_8 have changed since then, so a
	// different case can be chosen.
	switch(arg_total_6-arg_base_8)
		{
			case 0:
				arg_limit_0+=251;
				break;
			case 1:
				arg_nineteen_3 =new TwentyKLOC19();
				break;
			case 2:
				arg_limit_5=arg_total_6+arg_total_7-(arg_base_2+arg_base_8);
				break;
			default:
				arg_total_6=arg_limit_5+arg_base_8-(arg_total_6-arg_limit_5);
				break;
		}
	if(arg_base_2+arg_base_8!=arg_total_7-arg_total_6)
		arg_limit_5=arg_base_8+arg_limit_5-(arg_total_7-arg_base_2);
	// Only total_6 of -593 or -592 adds to limit_0; every other value builds a new TwentyKLOC19.
	switch(arg_total_6+593)
		{
			case 0:
				arg_limit_0+=265;
				break;
			case 1:
				arg_limit_0+=267;
				break;
			default:
				arg_nineteen_3 =new TwentyKLOC19();
				break;
		}
	for(int i = 0;i < 1;i++)
		arg_limit_0+=272;
	if(arg_base_2+arg_limit_5!=arg_base_2+arg_total_7)
		arg_limit_0+=276;
	else
		arg_limit_0+=276;
	if(arg_base_8-arg_total_6<arg_base_2-arg_base_8)
		arg_limit_0+=280;
	else
		arg_limit_0+=280;
	if(arg_total_6+arg_total_7>arg_total_7-arg_base_8)
		arg_limit_0+=284;
	else
		arg_nineteen_3 =new TwentyKLOC19();
	switch(arg_base_8+414)
		{
			case 0:
				arg_base_8=arg_limit_5+arg_total_6+(arg_base_2-arg_limit_5);
				break;
			case 1:
				arg_three_1 =new TwentyKLOC3();
				break;
			case 2:
				arg_limit_0+=293;
				break;
			case 3:
				arg_limit_5=arg_base_8-410+(arg_base_2-672);
				break;
			case 4:
				arg_limit_0+=298;
				break;
			case 5:
				arg_limit_0+=300;
				break;
			case 6:
				arg_limit_0+=302;
				break;
			default:
				arg_limit_0+=304;
				break;
		}
	if(arg_total_6+arg_limit_5>arg_total_6-arg_limit_5)
		arg_limit_5=arg_total_6+arg_base_2-(arg_total_7+arg_base_8);
	for(int i = 0;i < 1;i++)
		if(arg_base_8-arg_total_6<arg_limit_5+arg_base_8)
			arg_limit_0+=311;
	// base_2 cancels here, so this sets base_2 to base_8-total_6; the next loop then overwrites it
	// with limit_5-597, as total_6 cancels there too.
	for(int i = 0;i < 1;i++)
		arg_base_2=arg_base_8+arg_base_2-(arg_total_6+arg_base_2);
	for(int i = 0;i < 1;i++)
		arg_base_2=arg_limit_5-arg_total_6+(arg_total_6-597);
	switch(arg_total_7+arg_limit_5)
		{
			case 0:
				arg_limit_0+=319;
				break;
			case 1:
				arg_limit_0+=321;
				break;
			case 2:
				arg_limit_0+=323;
				break;
			case 3:
				arg_limit_0+=325;
				break;
			default:
				arg_limit_0+=327;
				break;
		}
	for(int i = 0;i < 1;i++)
		arg_limit_0+=329;
	if(arg_limit_5+arg_base_2<=arg_base_8+arg_base_2)
		arg_nineteen_3 =new TwentyKLOC19();
	else
		arg_limit_0+=334;
	if(arg_total_7-arg_total_6<arg_base_2+arg_total_6)
		arg_total_7=arg_base_8+arg_total_6-(arg_base_2+arg_total_7);
	else
		arg_limit_0+=339;
	// The selector reduces to limit_5-total_7+612, so case 0 needs total_7 to exceed limit_5 by
	// exactly 612.
	switch(arg_limit_5+409-(arg_total_7-203))
		{
			case 0:
				arg_limit_0+=341;
				break;
			case 1:
				arg_limit_5=arg_total_6+arg_base_2+(arg_base_2-arg_total_7);
				break;
			case 2:
				arg_limit_0+=346;
				break;
			case 3:
				arg_base_8=arg_total_7+arg_limit_5-(arg_total_6+arg_base_8);
				break;
			case 4:
				arg_limit_0+=351;
				break;
			case 5:
				arg_base_8=arg_total_6-arg_limit_5+(arg_limit_5+arg_total_6);
				break;
			case 6:
				arg_limit_0+=356;
				break;
			case 7:
				arg_limit_0+=358;
				break;
			default:
				arg_limit_0+=360;
				break;
		}
	if(arg_limit_5-arg_total_7!=arg_base_2-arg_total_7)
		arg_limit_0+=362;
	// With && the equality test runs only when the first comparison holds; both must hold for the
	// 364 increment.
	if(arg_base_8+421>arg_total_6+arg_base_2&&arg_total_7+arg_total_6==arg_base_2-arg_total_6)
		arg_limit_0+=364;
	switch(arg_total_6-390)
		{
			case 0:
				arg_total_7=arg_total_7+arg_limit_5-(arg_total_6-arg_total_7);
				break;
			case 1:
				arg_three_1 =new TwentyKLOC3();
				break;
			case 2:
				arg_base_8=arg_total_7-arg_base_8-(arg_base_8+arg_base_2);
				break;
			case 3:
				arg_limit_0+=375;
				break;
			case 4:
				arg_limit_0+=377;
				break;
			case 5:
				arg_total_7=arg_base_8+arg_total_7-(arg_base_2-arg_limit_5);
				break;
			default:
				arg_seven_4 =new TwentyKLOC7();
				break;
		}
	// Cases 0 to 3 match total_7 from -7 to -4.
	switch(arg_total_7+7)
		{
			case 0:
				arg_base_2=arg_limit_5-arg_base_8;
				break;
			case 1:
				arg_limit_0+=388;
				break;
			case 2:
				arg_total_6=arg_total_7-arg_total_6-(arg_limit_5+arg_total_6);
				break;
			case 3:
				arg_limit_0+=393;
				break;
			default:
				arg_limit_0+=395;
				break;
		}
	if(arg_total_7+arg_limit_5!=arg_total_7-arg_total_6)
		arg_nineteen_3 =new TwentyKLOC19();
	else
		arg_limit_0+=400;
	switch(arg_total_7+337)
		{
			case 0:
				arg_limit_0+=402;
				break;
			case 1:
				arg_nineteen_3 =new TwentyKLOC19();
				break;
			case 2:
				arg_limit_0+=407;
				break;
			case 3:
				arg_limit_0+=409;
				break;
			case 4:
				arg_limit_0+=411;
				break;
			default:
				arg_limit_0+=413;
				break;
		}
	if(arg_total_6-493<arg_limit_5+22)
		arg_limit_0+=415;
	if(arg_base_2-arg_limit_5<=arg_limit_5-arg_total_7)
		arg_nineteen_3 =new TwentyKLOC19();
	else
		arg_limit_0+=420;
	// Case 0 needs total_7 of 685; the default resets base_2 to base_2-base_8, because total_6
	// cancels.
	switch(arg_total_7-685)
		{
			case 0:
				arg_limit_0+=422;
				break;
			case 1:
				arg_total_6=arg_total_6-arg_base_8+(arg_base_8-arg_limit_5);
				break;
			default:
				arg_base_2=arg_total_6-arg_base_8-(arg_total_6-arg_base_2);
				break;
		}
	if(arg_base_2-619<=arg_base_2+arg_total_7)
		arg_limit_0+=432;
	else
		arg_limit_0+=432;
	if(arg_total_7-arg_base_8-(arg_base_2+arg_limit_5)!=arg_total_6-arg_limit_5)
		arg_limit_0+=436;
	else
		arg_limit_0+=436;
	if(arg_limit_5-26<=arg_base_8-arg_limit_5)
		arg_limit_0+=438;
	if(arg_total_6-arg_base_2>arg_total_6+arg_base_8)
		arg_limit_0+=440;
	// The if branch sets limit_5 to total_6+312, as total_7 cancels; otherwise a new TwentyKLOC19
	// is built.
	if(arg_base_8+arg_limit_5>arg_total_7+arg_base_8)
		arg_limit_5=arg_total_6-arg_total_7+(arg_total_7+312);
	else
		arg_nineteen_3 =new TwentyKLOC19();
	if(arg_base_8+arg_total_7<arg_base_8+343)
		arg_total_7=arg_total_7-arg_limit_5-(arg_total_7+594);
	else
		arg_seven_4 =new TwentyKLOC7();
	// The selector equals -2 times limit_5 under int arithmetic, so it is always even; for example
	// limit_5 of -2 gives 4 and recomputes base_8.
	switch(arg_total_6-arg_limit_5-(arg_total_6+arg_limit_5))
		{
			case 0:
				arg_limit_0+=454;
				break;
			case 1:
				arg_limit_0+=456;
				break;
			case 2:
				arg_limit_0+=458;
				break;
			case 3:
				arg_limit_0+=460;
				break;
			case 4:
				arg_base_8=arg_limit_5+585+(arg_total_7-150);
				break;
			case 5:
				arg_base_2=arg_limit_5-arg_base_8+(arg_limit_5-arg_total_7);
				break;
			default:
				arg_limit_0+=468;
				break;
		}
	switch(arg_total_7+445)
		{
			case 0:
				arg_limit_0+=470;
				break;
			case 1:
				arg_limit_0+=472;
				break;
			case 2:
				arg_limit_0+=474;
				break;
			default:
				arg_limit_5=arg_base_8-arg_total_6+(arg_limit_5-arg_base_8);
				break;
		}
	// The right side is 2*total_7+total_6+394, so the test compares base_2 against total_7 plus
	// 394 beyond total_7.
	if(arg_base_2+arg_total_6>arg_total_7+arg_total_6+(arg_total_7+394))
		arg_limit_0+=479;
	// This TwentyKLOC19 construction is not behind any condition, so it runs on every call.
	for(int i = 0;i < 1;i++)
		arg_nineteen_3 =new TwentyKLOC19();
	if(arg_total_6-arg_base_8>=arg_base_2-471)
		arg_limit_0+=486;
	else
		arg_limit_0+=486;
	// base_8 takes in three other values here; large inputs can wrap past the int range, and Java
	// wraps silently, so the switches see the wrapped number.
	for(int i = 0;i < 1;i++)
		arg_base_8=arg_base_8+arg_total_6+(arg_total_7+arg_base_2);
	switch(arg_total_6-arg_limit_5)
		{
			case 0:
				arg_limit_0+=491;
				break;
			case 1:
				arg_three_1 =new TwentyKLOC3();
				break;
			case 2:
				arg_limit_0+=496;
				break;
			default:
				arg_total_7=arg_base_2-arg_total_6-(arg_total_6+arg_total_7);
				break;
		}
	for(int i = 0;i < 1;i++)
		arg_limit_0+=501;
	// This closing decrement changes only the local copy of limit_0.
	arg_limit_0--;
}


/**
 * Returns arg_limit_11. All of the arithmetic sits inside the block guarded by the opening test,
 * which, like the first test in TwentyKLOC0method0, needs an int strictly between 0 and 1; control
 * therefore reaches the final return with the third argument as passed, e.g. 578 from main and
 * -845 from the call in TwentyKLOC0method0.
 */
static public int TwentyKLOC0method1(int arg_limit_9, TwentyKLOC5 arg_five_10, int arg_limit_11){
	if(arg_limit_9>0&&arg_limit_9<1)
		{
			arg_limit_9--;
	// Cases 0 to 6 correspond to arg_limit_11 from -406 to -400.
	switch(arg_limit_11+406)
		{
			case 0:
				arg_limit_11=147;
				break;
			case 1:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 2:
				arg_limit_9+=11;
				break;
			case 3:
				arg_limit_11=arg_limit_11-551+(arg_limit_11-402);
				break;
			case 4:
				arg_limit_9+=16;
				break;
			case 5:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 6:
				arg_five_10 =new TwentyKLOC5();
				break;
			default:
				arg_limit_9+=24;
				break;
		}
	for(int i = 0;i < 1;i++)
		if(arg_limit_11-572>=arg_limit_11-132&&arg_limit_11+695>arg_limit_11+539)
			arg_five_10 =new TwentyKLOC5();
	// Unless x+162 overflows, the left side is larger by 97, so x becomes 2x+491; for example 10
	// becomes 511.
	if(arg_limit_11+162>arg_limit_11+65)
		arg_limit_11=arg_limit_11+325+(arg_limit_11+166);
	else
		arg_limit_9+=36;
	// The test holds only if an addition wraps; otherwise x becomes 2x-321, so 511 turns into 701.
	if(arg_limit_11+451<=arg_limit_11+130)
		arg_five_10 =new TwentyKLOC5();
	else
		arg_limit_11=arg_limit_11-346+(arg_limit_11+25);
	// Cases 0 to 8 match arg_limit_11 from 748 to 756.
	switch(arg_limit_11-748)
		{
			case 0:
				arg_limit_11=658;
				break;
			case 1:
				arg_limit_9+=46;
				break;
			case 2:
				arg_limit_9+=48;
				break;
			case 3:
				arg_limit_9+=50;
				break;
			case 4:
				arg_limit_9+=52;
				break;
			case 5:
				arg_limit_9+=54;
				break;
			case 6:
				arg_limit_9+=56;
				break;
			case 7:
				arg_limit_9+=58;
				break;
			case 8:
				arg_five_10 =new TwentyKLOC5();
				break;
			default:
				arg_limit_9+=63;
				break;
		}
	switch(arg_limit_11+6)
		{
			case 0:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 1:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 2:
				// This expression reduces to x-1237; case 2 means x is -4, giving -1241.
				arg_limit_11=arg_limit_11-708+(arg_limit_11-190-(arg_limit_11+339));
				break;
			case 3:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 4:
				arg_limit_9+=77;
				break;
			case 5:
				// x cancels, so case 5 always sets arg_limit_11 to -124.
				arg_limit_11=arg_limit_11+245-(arg_limit_11+369);
				break;
			case 6:
				arg_limit_9+=82;
				break;
			case 7:
				arg_limit_9+=84;
				break;
			case 8:
				arg_limit_9+=86;
				break;
			default:
				arg_five_10 =new TwentyKLOC5();
				break;
		}
	if(arg_limit_11+449<=arg_limit_11+596)
		arg_limit_9+=93;
	else
		arg_limit_9+=93;
	switch(arg_limit_11+306)
		{
			case 0:
				arg_limit_9+=95;
				break;
			case 1:
				arg_limit_9+=97;
				break;
			case 2:
				arg_limit_9+=99;
				break;
			default:
				arg_limit_9+=101;
				break;
		}
	for(int i = 0;i < 1;i++)
		if(arg_limit_11+125>=arg_limit_11-496)
			arg_limit_9+=105;
	switch(arg_limit_11-119)
		{
			case 0:
				arg_limit_11=arg_limit_11+535+(arg_limit_11-370);
				break;
			case 1:
				arg_limit_9+=110;
				break;
			case 2:
				arg_limit_9+=112;
				break;
			case 3:
				arg_limit_9+=114;
				break;
			case 4:
				arg_limit_9+=116;
				break;
			default:
				// In the default x cancels again, leaving -742+584 = -158 whatever x was.
				arg_limit_11=arg_limit_11-742-(arg_limit_11-584);
				break;
		}
	if(arg_limit_11+349>arg_limit_11+632)
		arg_limit_9+=123;
	else
		arg_limit_9+=123;
	switch(arg_limit_11-403)
		{
			case 0:
				arg_limit_9+=125;
				break;
			case 1:
				arg_limit_9+=127;
				break;
			case 2:
				arg_limit_9+=129;
				break;
			case 3:
				arg_limit_9+=131;
				break;
			case 4:
				arg_limit_11=arg_limit_11-441-(arg_limit_11-679);
				break;
			default:
				arg_limit_9+=136;
				break;
		}
	switch(arg_limit_11+665)
		{
			case 0:
				arg_limit_9+=138;
				break;
			case 1:
				arg_limit_9+=140;
				break;
			default:
				arg_limit_9+=142;
				break;
		}
	if(arg_limit_11+445>arg_limit_11+565)
		arg_limit_9+=144;
	if(arg_limit_11+163>arg_limit_11+450&&arg_limit_11-682<arg_limit_11+470+(arg_limit_11-52))
		arg_limit_9+=148;
	for(int i = 0;i < 1;i++)
		if(arg_limit_11+734>arg_limit_11-459)
			arg_limit_9+=152;
	if(arg_limit_11+84<arg_limit_11-647)
		arg_limit_9+=156;
	else
		arg_limit_9+=156;
	if(arg_limit_11-16!=arg_limit_11+463)
		arg_limit_9+=158;
	for(int i = 0;i < 1;i++)
		arg_limit_9+=160;
	switch(arg_limit_11+743)
		{
			case 0:
				arg_limit_9+=162;
				break;
			case 1:
				arg_limit_9+=164;
				break;
			case 2:
				arg_limit_9+=166;
				break;
			default:
				// The default sets arg_limit_11 to 273 for any input, since x-24-(x-297) cancels
				// x.
				arg_limit_11=arg_limit_11-24-(arg_limit_11-297);
				break;
		}
	if(arg_limit_11-263<=arg_limit_11-640)
		arg_limit_9+=173;
	else
		arg_limit_9+=173;
	switch(arg_limit_11+70)
		{
			case 0:
				arg_limit_11=arg_limit_11+309+(arg_limit_11+508);
				break;
			case 1:
				// Case 1 yields 1003 regardless of x, because x cancels.
				arg_limit_11=arg_limit_11+591-(arg_limit_11-412);
				break;
			case 2:
				arg_limit_11=arg_limit_11+177+(arg_limit_11+255);
				break;
			case 3:
				arg_limit_11=arg_limit_11-701-(arg_limit_11-502)+(arg_limit_11+39);
				break;
			case 4:
				arg_limit_9+=187;
				break;
			case 5:
				arg_limit_9+=189;
				break;
			case 6:
				arg_five_10 =new TwentyKLOC5();
				break;
			default:
				arg_limit_9+=194;
				break;
		}
	for(int i = 0;i < 1;i++)
		if(arg_limit_11-110==arg_limit_11+65)
			arg_limit_9+=198;
	for(int i = 0;i < 1;i++)
		arg_limit_9+=200;
	for(int i = 0;i < 1;i++)
		if(arg_limit_11+442==arg_limit_11-122)
			arg_five_10 =new TwentyKLOC5();
	switch(arg_limit_11-634)
		{
			case 0:
				arg_limit_11=arg_limit_11+111-(arg_limit_11-393);
				break;
			case 1:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 2:
				arg_limit_9+=213;
				break;
			case 3:
				arg_limit_11=arg_limit_11+295-(arg_limit_11+20);
				break;
			case 4:
				arg_limit_9+=218;
				break;
			case 5:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 6:
				arg_limit_9+=223;
				break;
			case 7:
				arg_limit_9+=225;
				break;
			case 8:
				arg_limit_9+=227;
				break;
			default:
				arg_limit_9+=229;
				break;
		}
	// The first test is true for every x, and the second holds only when x+120 wraps, i.e. x is
	// among the top 120 ints; otherwise the else branch gives x-655-(x+448) = -1103 for any x.
	if(arg_limit_11+453!=arg_limit_11-145&&arg_limit_11+120<arg_limit_11-463)
		arg_limit_11=arg_limit_11-679+(arg_limit_11-337);
	else
		arg_limit_11=arg_limit_11-655-(arg_limit_11+448);
	if(arg_limit_11-193>arg_limit_11+144+(arg_limit_11+61))
		arg_limit_9+=239;
	else
		arg_limit_9+=239;
	if(arg_limit_11-743!=arg_limit_11+709)
		arg_limit_9+=243;
	else
		arg_limit_9+=243;
	if(arg_limit_11+238==arg_limit_11+535)
		arg_limit_9+=245;
	switch(arg_limit_11-188)
		{
			case 0:
				arg_limit_11=arg_limit_11-134-(arg_limit_11-37+(arg_limit_11-335));
				break;
			case 1:
				arg_limit_9+=250;
				break;
			case 2:
				arg_limit_9+=252;
				break;
			case 3:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 4:
				arg_limit_9+=257;
				break;
			case 5:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 6:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 7:
				arg_limit_9+=265;
				break;
			case 8:
				arg_limit_11=arg_limit_11+276+(arg_limit_11-5);
				break;
			default:
				arg_limit_9+=270;
				break;
		}
	if(arg_limit_11-449<arg_limit_11-367)
		arg_limit_9+=274;
	else
		arg_five_10 =new TwentyKLOC5();
	for(int i = 0;i < 1;i++)
		if(arg_limit_11-104>arg_limit_11-148)
			arg_limit_9+=279;
	if(arg_limit_11-748>=arg_limit_11+592)
		arg_limit_9+=283;
	else
		arg_limit_9+=283;
	if(arg_limit_11-432>=arg_limit_11-695)
		arg_five_10 =new TwentyKLOC5();
	else
		arg_limit_9+=288;
	for(int i = 0;i < 1;i++)
		if(arg_limit_11-123>=arg_limit_11+366+(arg_limit_11+357))
			arg_five_10 =new TwentyKLOC5();
	if(arg_limit_11-97<=arg_limit_11+439)
		arg_limit_9+=295;
	if(arg_limit_11-556>=arg_limit_11+535)
		arg_limit_9+=297;
	switch(arg_limit_11-470)
		{
			case 0:
				arg_limit_9+=299;
				break;
			case 1:
				arg_limit_9+=301;
				break;
			case 2:
				arg_limit_9+=303;
				break;
			case 3:
				arg_limit_9+=305;
				break;
			default:
				arg_limit_9+=307;
				break;
		}
	if(arg_limit_11-651>=arg_limit_11+245)
		arg_limit_9+=311;
	else
		arg_five_10 =new TwentyKLOC5();
	switch(arg_limit_11-264)
		{
			case 0:
				arg_limit_11=arg_limit_11+480+(arg_limit_11+95);
				break;
			case 1:
				arg_limit_9+=317;
				break;
			case 2:
				arg_limit_9+=319;
				break;
			case 3:
				arg_limit_9+=321;
				break;
			case 4:
				arg_limit_9+=323;
				break;
			default:
				arg_limit_9+=325;
				break;
		}
	for(int i = 0;i < 1;i++)
		arg_limit_9+=327;
	if(arg_limit_11+302<arg_limit_11+118)
		arg_limit_9+=331;
	else
		arg_limit_9+=331;
	// The one-pass loop doubles the value and adds 350, so 100 becomes 550.
	for(int i = 0;i < 1;i++)
		arg_limit_11=arg_limit_11+182+(arg_limit_11+168);
	if(arg_limit_11+660<=arg_limit_11-415)
		arg_limit_9+=338;
	else
		arg_limit_9+=338;
	switch(arg_limit_11+433)
		{
			case 0:
				arg_limit_11=arg_limit_11-10-(arg_limit_11-480);
				break;
			case 1:
				arg_limit_9+=343;
				break;
			case 2:
				arg_limit_11=arg_limit_11+392+(arg_limit_11+551);
				break;
			case 3:
				arg_limit_9+=348;
				break;
			case 4:
				arg_limit_11=arg_limit_11-183+(arg_limit_11+693);
				break;
			case 5:
				arg_limit_9+=353;
				break;
			case 6:
				arg_limit_9+=355;
				break;
			default:
				arg_limit_11=arg_limit_11-348-(arg_limit_11+632);
				break;
		}
	switch(arg_limit_11+740)
		{
			case 0:
				arg_limit_9+=360;
				break;
			case 1:
				arg_limit_9+=362;
				break;
			case 2:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 3:
				arg_limit_9+=367;
				break;
			case 4:
				arg_limit_9+=369;
				break;
			case 5:
				arg_limit_11=arg_limit_11-653-(arg_limit_11+64);
				break;
			case 6:
				arg_limit_9+=374;
				break;
			case 7:
				arg_limit_9+=376;
				break;
			default:
				arg_limit_11=arg_limit_11+4+(arg_limit_11-208);
				break;
		}
	switch(arg_limit_11-385)
		{
			case 0:
				arg_limit_9+=381;
				break;
			case 1:
				arg_limit_11=arg_limit_11+141-(arg_limit_11+463);
				break;
			default:
				arg_five_10 =new TwentyKLOC5();
				break;
		}
	if(arg_limit_11-635<=arg_limit_11-350)
		arg_limit_11=arg_limit_11-425-(arg_limit_11-321);
	if(arg_limit_11-219<=arg_limit_11+664)
		arg_limit_9+=392;
	if(arg_limit_11-313>arg_limit_11+218)
		arg_limit_9+=396;
	else
		arg_limit_9+=396;
	if(arg_limit_11+69-(arg_limit_11+149)>=arg_limit_11-108)
		arg_five_10 =new TwentyKLOC5();
	else
		arg_limit_9+=401;
	switch(arg_limit_11+280)
		{
			case 0:
				arg_limit_9+=403;
				break;
			case 1:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 2:
				arg_limit_9+=408;
				break;
			case 3:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 4:
				arg_five_10 =new TwentyKLOC5();
				break;
			default:
				arg_five_10 =new TwentyKLOC5();
				break;
		}
	// x cancels, so after this loop arg_limit_11 is -600 whatever it was.
	for(int i = 0;i < 1;i++)
		arg_limit_11=arg_limit_11-383-(arg_limit_11+217);
	if(arg_limit_11-374>arg_limit_11-714)
		arg_limit_9+=424;
	else
		arg_limit_11=arg_limit_11-293-(arg_limit_11+586);
	if(arg_limit_11-120==arg_limit_11+162)
		arg_limit_9+=427;
	for(int i = 0;i < 1;i++)
		if(arg_limit_11-744<=arg_limit_11+174)
			arg_limit_9+=431;
	for(int i = 0;i < 1;i++)
		if(arg_limit_11-241>=arg_limit_11+645)
			arg_limit_9+=435;
	if(arg_limit_11+4>arg_limit_11-26)
		arg_limit_9+=439;
	else
		arg_limit_11=arg_limit_11-355+(arg_limit_11+2);
	switch(arg_limit_11-496)
		{
			case 0:
				arg_limit_9+=442;
				break;
			case 1:
				arg_limit_11=arg_limit_11-335-(arg_limit_11+496);
				break;
			case 2:
				arg_limit_9+=447;
				break;
			case 3:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 4:
				arg_limit_9+=452;
				break;
			case 5:
				arg_limit_9+=454;
				break;
			default:
				arg_five_10 =new TwentyKLOC5();
				break;
		}
	if(arg_limit_11-199>arg_limit_11-95)
		arg_limit_9+=461;
	else
		arg_limit_9+=461;
	switch(arg_limit_11+720)
		{
			case 0:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 1:
				arg_limit_9+=466;
				break;
			case 2:
				arg_limit_9+=468;
				break;
			default:
				arg_five_10 =new TwentyKLOC5();
				break;
		}
	switch(arg_limit_11-678)
		{
			case 0:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 1:
				arg_limit_9+=476;
				break;
			case 2:
				arg_limit_11=arg_limit_11+697+(arg_limit_11+565);
				break;
			case 3:
				arg_limit_9+=481;
				break;
			case 4:
				arg_limit_9+=483;
				break;
			case 5:
				arg_limit_9+=485;
				break;
			case 6:
				arg_five_10 =new TwentyKLOC5();
				break;
			case 7:
				arg_limit_9+=490;
				break;
			case 8:
				arg_limit_9+=492;
				break;
			default:
				arg_limit_11=arg_limit_11+434-(arg_limit_11+657);
				break;
		}
	for(int i = 0;i < 1;i++)
		arg_limit_9+=497;
	for(int i = 0;i < 1;i++)
		if(arg_limit_11+309<=arg_limit_11-450)
			arg_limit_11=arg_limit_11-240-(arg_limit_11-455);
	// Return from inside the guarded block, carrying the value after all the rewrites above.
	return arg_limit_11;
		}
// Return reached when the guard fails, giving back arg_limit_11 exactly as the caller passed it.
return arg_limit_11;
}
public static void main(String[] args){
	new TwentyKLOC0();
	// Fixed inputs; the traced numbers in TwentyKLOC0method0's comments start from these values.
	TwentyKLOC0method0(0, new TwentyKLOC3(), 225, new TwentyKLOC19(), new TwentyKLOC7(), 373, 335, 310, 319);
	// Returns 578, the third argument, which main does not store.
	TwentyKLOC0method1(0, new TwentyKLOC5(), 578);
}

/**
 * Feeds arg3, arg9, arg5, arg4 and arg10 into base_2, limit_5, total_6, total_7 and base_8 of
 * TwentyKLOC0method0, and arg8 into TwentyKLOC0method1; the other int arguments are not read.
 */
public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, 
int arg5, int arg6, int arg7, int arg8, int arg9, 
									int arg10, int arg11, int arg12)
{
    new TwentyKLOC0();
	TwentyKLOC0method0(0, new TwentyKLOC3(), arg3, new TwentyKLOC19(), new TwentyKLOC7(), arg9, arg5, arg4, arg10);
	TwentyKLOC0method1(0, new TwentyKLOC5(), arg8);
}


}
