/*
 * Runs a fixed chain of integer tests, switch dispatches and small arithmetic updates over its int
 * arguments, and creates TwentyKLOC1, TwentyKLOC2, TwentyKLOC3 and TwentyKLOC6 objects on chosen
 * branches. TwentyKLOC0method0 is the only instance method, so it is the only one that reads and
 * rewrites object state: it steers on offset2 and offset3, rewrites them, and replaces ref1 and
 * ref6. The static methods see only their own parameters, which Java passes by value, so their
 * reassignments stay local, and only TwentyKLOC0method2 hands a value back. Methods reach one
 * another on chosen branches: TwentyKLOC0method0 and TwentyKLOC0method1 can call
 * TwentyKLOC0method2 and TwentyKLOC0method4, TwentyKLOC0method1 can also call TwentyKLOC0method3,
 * and TwentyKLOC0method2 and TwentyKLOC0method3 can call TwentyKLOC0method4. main and singleEntry
 * call all five in the same order, each with recCount 0 and new argument objects.
 */
package brirafen.bench10.linear.twentyk.exp9;

public class TwentyKLOC0 {

    /**
     * Starts null on a new instance and is written only by TwentyKLOC0method0, which puts a new
     * TwentyKLOC1 here on several branches.
     */
    TwentyKLOC1 ref1;
    /**
     * Starts null and is written only by TwentyKLOC0method0, which puts a new TwentyKLOC6 here on
     * several branches.
     */
    TwentyKLOC6 ref6;
    /**
     * Starts at 0 on a new instance. TwentyKLOC0method0 both selects switch cases with it and
     * rewrites it, so a second call on the same object can take different branches from the first.
     */
    int offset2;
    /**
     * Starts at 0 and, like offset2, is both read and rewritten by TwentyKLOC0method0, so its
     * value carries from one call to the next on the same object.
     */
    int offset3;

	/**
	 * Leaves both references null and both offsets 0, which is the state the first
	 * TwentyKLOC0method0 call on a new object starts from.
	 */
	public TwentyKLOC0() {

	}

/**
 * Walks a long chain of tests on param1, param4 and the two offsets. recCount and all parameters
 * are local copies, so the lasting effects are the rewritten offsets, the replaced references and
 * any calls it makes. The worked numbers below follow main's call: param1 287 and param4 969 on a
 * new object.
 */
public void TwentyKLOC0method0(int recCount, int param1, TwentyKLOC2 param2, TwentyKLOC6 param3, int param4) {
// Both arms subtract 1, so recCount leaves this test one lower whichever arm runs.
if (recCount > 0 && recCount < 1) {
recCount=recCount-1;}
else {
recCount=recCount-1;}
if ((param1+140) == (param1-677)){
if ((param1+987) != (param4+param1))
ref1 = new TwentyKLOC1();	}
// Without overflow this reduces to param4 below 534. main's 969 fails it, so no 13 is added.
if (((param1+param4) < (param1+534)) && ((offset3+offset2)==(offset2-offset3)))
recCount=recCount+13;
int iterPart_8 = 0;
// Each iterPart counter loop runs its body a fixed number of times, here once, so exactly 15 is
// added.
while (iterPart_8 < 1) {
recCount=recCount+15;
iterPart_8=iterPart_8+1;}

// Selects on param4 minus offset3. For main this is 969 minus 0, which falls to default and only
// swaps the local param3.
switch (param4-offset3) {
case 0: 
ref6 = new TwentyKLOC6();
break;
case 1: 
ref1 = new TwentyKLOC1();
break;
case 2: 
// Passes param1 as both of TwentyKLOC0method2's int operands and drops the int it returns.
TwentyKLOC0method2(recCount, param1, param1, param3, param4);
break;
case 3: 
// Hands the caller's TwentyKLOC2 and param1 to TwentyKLOC0method4, which receives param1 as its
// param4.
TwentyKLOC0method4(recCount, param2, param1);
break;
default:
// Reassigning the parameter only repoints the local reference; the caller's TwentyKLOC6 object is
// not replaced.
param3 = new TwentyKLOC6();
break;
}
int iterPart_55 = 0;
// Each of the two passes adds param1 plus offset2 minus offset3 to param4. For main, 969 becomes
// 1256 and then 1543.
while (iterPart_55 < 2) {
param4=offset2-offset3+(param1+param4);
iterPart_55=iterPart_55+1;}

int iterPart_7 = 0;
while (iterPart_7 < 1) {
// Without overflow the test reduces to offset3 above 0. On a new object offset3 is 0, so the else
// arm sets offset2 to 0-0+(1543+287) = 1830.
if ((offset2+offset3) > (offset2-offset3)){}
else {
offset2=offset3-offset2+(param4+param1);}
iterPart_7=iterPart_7+1;}

// The last disjunct compares param4+param1 with offset2+offset3. For main both are 1830 right
// after the step above, so 41 is added.
if ((((param1+param4) >= (param1-param4+(param4-param1))) && (param1-222-(param4-param1)) < (param1-param4)) || ((param4+param1) >= (offset2+offset3)))
recCount=recCount+41;
int iterPart_13 = 0;
while (iterPart_13 < 1) {
param2 = new TwentyKLOC2();

iterPart_13=iterPart_13+1;}
// The else arm cancels to minus twice param1, so offset2 stops depending on param4. For main, 2271
// is not below 1830, so offset2 becomes -574.
if ((param4+728) < (offset2-offset3))
ref1 = new TwentyKLOC1();
else {offset2=param4-param1-(param4+param1);
}

// Only param4 from 107 to 114 picks a numbered case. Case 3 rewrites offset2 and case 5 rewrites
// param1 for later tests; the others only add to recCount. For main, 1436 reaches the default.
switch (param4-107) {
case 0: 
ref1 = new TwentyKLOC1();
break;
case 1: 
recCount=recCount+55;
break;
case 2: 
recCount=recCount+57;
break;
case 3: 
offset2=param4+659+(param1+param4);
break;
case 4: 
recCount=recCount+62;
break;
case 5: 
param1=param4+856+(param4+6);
break;
case 6: 
recCount=recCount+67;
break;
case 7: 
recCount=recCount+69;
break;
default:
recCount=recCount+71;
break;
}

// Without overflow this reduces to param4 below 748.
if ((param4+param1) < (param1+748))
recCount=recCount+73;
int iterPart_53 = 0;
while (iterPart_53 < 2) {
// Without overflow the third conjunct reduces to param4 at most 485. main's 1543 fails it on both
// passes.
if ((((param4+param1) > (offset3-494)) && ((offset2-offset3) < (param4+91))) && ((param4+param1) <= (param1+485)))	
recCount=recCount+81;
iterPart_53=iterPart_53+1;}

// Uses offset2 as rewritten above. For main, 287 minus -574 is 861, so the default adds 91.
switch (param1-offset2) {
case 0: 
recCount=recCount+83;
break;
case 1: 
recCount=recCount+85;
break;
case 2: 
recCount=recCount+87;
break;
case 3: 
recCount=recCount+89;
break;
default:
recCount=recCount+91;
break;
}

if ((param1+661) <= (offset3-183))
recCount=recCount+95;
else {recCount=recCount+95;
}

// The left side simplifies to twice param4 minus param1 plus 477, which is 3086-287+477 = 3276 for
// main. It is compared with offset3+offset2, which is -574.
if (((param4+256)-(param1+406-(param4+627))) < (offset3+offset2))
recCount=recCount+97;

if ((param1-497) > (param1+param4))
recCount=recCount+101;
else {recCount=recCount+101;}

// The two sides always differ by 593, even when they wrap, so every call reaches this line and
// replaces ref6.
if ((param4-790) != (param4-197))
ref6 = new TwentyKLOC6();
else {recCount=recCount+106;
}

if ((param4-544) != ((param1-487)+param4-915))
recCount=recCount+110;
else {recCount=recCount+110;}

// Selects on param1 minus param4. Only a difference of 1 replaces ref6; the other cases add to
// recCount.
switch (param1-param4) {
case 0: 
recCount=recCount+112;
break;
case 1: 
ref6 = new TwentyKLOC6();
break;
case 2: 
recCount=recCount+117;
break;
case 3: 
recCount=recCount+119;
break;
case 4: 
recCount=recCount+121;
break;
case 5: 
recCount=recCount+123;
break;
default:
recCount=recCount+125;
break;
}
if ((param4-111) >= (param1+param4))
recCount=recCount+129;
else {recCount=recCount+129;}

// Only param1 from -328 to -323 picks a numbered case. For main, 615 reaches the default.
switch (param1+328) {
case 0: 
// The bracketed param1 and param4 terms cancel, so case 0 sets offset2 to param4 plus 688.
offset2=param4+688+(param1+param4-(param4+param1));
break;
case 1: 
recCount=recCount+134;
break;
case 2: 
// This simplifies to param1 minus param4 plus 111.
param1=param1-533-(param4-644);
break;
case 3: 
recCount=recCount+139;
break;
case 4: 
recCount=recCount+141;
break;
case 5: 
recCount=recCount+143;
break;
default:
recCount=recCount+145;
break;
}

// For main, -6 does not equal 1830, so offset2 is left alone and 150 is added.
if ((offset3-6) == (param4+param1))
offset2=param1+param4+(param1-445);
else {recCount=recCount+150;
}

// For main the selector is 1543 minus -574, which is 2117, so the default runs.
switch (param4-offset2) {
case 0: 
recCount=recCount+152;
break;
case 1: 
recCount=recCount+154;
break;
case 2: 
recCount=recCount+156;
break;
case 3: 
ref1 = new TwentyKLOC1();
break;
case 4: 
recCount=recCount+161;
break;
case 5: 
recCount=recCount+163;
break;
default:
// This simplifies to twice param1 plus param4 minus 375: 574+1543-375 = 1742 for main.
param4=param1+param4-(param4+375)+param4+param1;
break;
}

if ((offset2-130) < (param1-param4))
param3 = new TwentyKLOC6();


// Cases 1 and 4, reached when param4 is -894 or -891, rewrite param1. Case 4 also folds in
// offset3.
switch (param4+895) {
case 0: 
param2 = new TwentyKLOC2();
break;
case 1: 
param1=param1+434+(param1-914);
break;
case 2: 
recCount=recCount+177;
break;
case 3: 
recCount=recCount+179;
break;
case 4: 
// The result is param1 minus param4 minus offset3 minus 19.
param1=param1-param4-(offset3+19);
break;
case 5: 
recCount=recCount+184;
break;
case 6: 
recCount=recCount+186;
break;
default:
recCount=recCount+188;
break;
}

// For main, -577 is at most 1742-835 = 907, so offset3 becomes 287-1742 = -1455. From here offset3
// is no longer 0 on a first call.
if ((offset3-577) <= (param4-835))
offset3=param1-param4;
if (((param1+param4) == (param1+897)) || ((param1-param4) != (param4+804)))
recCount=recCount+193;

// The right side simplifies to param1 plus 1603, so this needs param4 at least twice param1 plus
// 1603. The assignment then cancels param1 and sets offset3 to param4 plus 346.
if ((param4-param1) >= (param1+549-(param1-453)+(param1+601)))
offset3=param4-param1+(param1+346);

if ((param1-28) > (offset2+927))
recCount=recCount+198;

// Uses offset2 as rewritten above. Case 1, reached when param4 is offset2 plus 1, sets offset3 to
// offset2 plus 165. For main, 2316 reaches the default.
switch (param4-offset2) {
case 0: 
ref1 = new TwentyKLOC1();
break;
case 1: 
offset3=offset2+165;
break;
case 2: 
ref1 = new TwentyKLOC1();
break;
case 3: 
recCount=recCount+209;
break;
default:
recCount=recCount+211;
break;
}

// Uses offset3 as possibly rewritten above. For main, 287 minus -1455 is 1742, so the default
// runs.
switch (param1-offset3) {
case 0: 
recCount=recCount+213;
break;
case 1: 
ref6 = new TwentyKLOC6();
break;
case 2: 
ref6 = new TwentyKLOC6();
break;
case 3: 
recCount=recCount+221;
break;
case 4: 
ref1 = new TwentyKLOC1();
break;
case 5: 
recCount=recCount+226;
break;
case 6: 
recCount=recCount+228;
break;
default:
recCount=recCount+230;
break;
}

switch (param1-offset2) {
case 0: 
recCount=recCount+232;
break;
case 1: 
recCount=recCount+234;
break;
case 2: 
recCount=recCount+236;
break;
default:
recCount=recCount+238;
break;
}

// For main, 287+1742 = 2029 misses every label.
switch (param1+param4) {
case 0: 
recCount=recCount+240;
break;
case 1: 
ref1 = new TwentyKLOC1();
break;
case 2: 
recCount=recCount+245;
break;
default:
recCount=recCount+247;
break;
}
int iterPart_45 = 0;
while (iterPart_45 < 1) {
param3 = new TwentyKLOC6();

iterPart_45=iterPart_45+1;}
int iterPart_22 = 0;
while (iterPart_22 < 1) {
recCount=recCount+252;
iterPart_22=iterPart_22+1;}
if ((param4+param1) > (param4-748))
recCount=recCount+254;

// For main, 2029 again reaches the default, which sets offset3 to 287+431+(-1455+574) = -163.
switch (param4+param1) {
case 0: 
recCount=recCount+256;
break;
case 1: 
recCount=recCount+258;
break;
case 2: 
ref6 = new TwentyKLOC6();
break;
default:
offset3=param1+431+(offset3-offset2);
break;
}
if ((offset3+208) < (param1-640))
recCount=recCount+268;
else {recCount=recCount+268;}

if ((offset2-offset3) != (param4-313))
{recCount=recCount+270;
}
int iterPart_23 = 0;
while (iterPart_23 < 2) {
// When the test holds, each pass lowers param1 by param4 minus 1131. For main both passes qualify,
// since 1455 and then 2066 are at least -255, so param1 goes from 287 to -324 and then to -935.
if ((param4-param1) >= (offset2+319))	
param1=param1+244-(param4-887);
iterPart_23=iterPart_23+1;}
int iterPart_25 = 0;
while (iterPart_25 < 2) {
param3 = new TwentyKLOC6();

iterPart_25=iterPart_25+1;}
if ((param4-param1) != (param1-70))
recCount=recCount+282;
else {ref6 = new TwentyKLOC6();
}
if ((param4+param1) == (param1+993))
recCount=recCount+285;
int iterPart_19 = 0;
while (iterPart_19 < 1) {
// This one-pass loop replaces ref1 on every call, whatever the arguments.
ref1 = new TwentyKLOC1();

iterPart_19=iterPart_19+1;}
if ((offset2-799) > (param4-853))
recCount=recCount+292;
else {ref1 = new TwentyKLOC1();
}

// Without overflow this reduces to offset3 at least 746. main's -163 fails it.
if ((offset3+offset2) >= (offset2+746))
recCount=recCount+295;

switch (param1+offset3) {
case 0: 
recCount=recCount+297;
break;
case 1: 
ref6 = new TwentyKLOC6();
break;
case 2: 
recCount=recCount+302;
break;
default:
recCount=recCount+304;
break;
}

if ((param4+param1) > (param4+723))
recCount=recCount+308;
else {recCount=recCount+308;}
int iterPart_18 = 0;
while (iterPart_18 < 1) {
// The empty first arm means the second test is checked only when param1 is at least param4 minus
// 347. For main, -935 is below 1395, so nothing here changes.
if ((param1-param4+(param4+503)) < (param4+156)) ;
else if ((offset2-557) >= (offset3+945))	
{param4=param4-param1-(param4-598);
}
iterPart_18=iterPart_18+1;}

// Case 3 cancels param4 and sets it to 821+906 = 1727. For main, -935+1742 = 807 reaches the
// default.
switch (param1+param4) {
case 0: 
param1=param4-param1+(param1+921)+(param4-46);
break;
case 1: 
recCount=recCount+318;
break;
case 2: 
param3 = new TwentyKLOC6();
break;
case 3: 
param4=param4+821-(param4-906);
break;
case 4: 
recCount=recCount+326;
break;
case 5: 
recCount=recCount+328;
break;
default:
recCount=recCount+330;
break;
}
int iterPart_17 = 0;
while (iterPart_17 < 1) {
recCount=recCount+332;
iterPart_17=iterPart_17+1;}

// The selector simplifies to offset2 plus twice offset3 minus param1. For main this is
// -574-326+935 = 35, so the default adds 344.
switch (param4+offset2-(param4-offset3)-(param1-offset3)) {
case 0: 
recCount=recCount+334;
break;
case 1: 
recCount=recCount+336;
break;
case 2: 
recCount=recCount+338;
break;
case 3: 
recCount=recCount+340;
break;
case 4: 
recCount=recCount+342;
break;
default:
recCount=recCount+344;
break;
}
// For main's arguments the object is left with offset2 -574, offset3 -163, and new ref1 and ref6.
recCount=recCount-1;
	}
/**
 * A static method, so it sees only its arguments. param2 starts as the caller's object, but each
 * assignment only repoints the local. Its outward effects are the calls it can make from the first
 * switch.
 */
public static void TwentyKLOC0method1(int recCount, int param1, TwentyKLOC2 param2) {
if (recCount > 0 && recCount < 1) {
recCount=recCount-1;}
else {
recCount=recCount-1;}
// The two sides differ by a constant, so this compares as unequal for every int param1.
if ((param1-910) == (param1-4))
recCount=recCount+6;

if ((param1+16) == (param1+852))
recCount=recCount+10;
else {param2 = new TwentyKLOC2();
}

if (((param1+880+(param1+746-(param1+646)+(param1+50)+(param1-139))) >= (param1+503)) && ((param1+858+(param1-714)) == (param1-74)))
param2 = new TwentyKLOC2();
else {param2 = new TwentyKLOC2();
}

// The selector is twice param1 plus 285. param1 -142 gives 1 and calls TwentyKLOC0method4, and
// -141 gives 3 and calls TwentyKLOC0method3 with a null TwentyKLOC3. main's 860 gives 2005, which
// reaches the default.
switch (param1-687+(param1+972)) {
case 0: 
// Stores TwentyKLOC0method2's result back into param1. That result is param1 itself unless
// recCount meets the guard there.
param1=TwentyKLOC0method2(recCount, param1, param1, null, param1);
break;
case 1: 
TwentyKLOC0method4(recCount, param2, param1);
break;
case 2: 
param2 = new TwentyKLOC2();
break;
case 3: 
TwentyKLOC0method3(recCount, param1, param2, null, param1);
break;
case 4: 
param2 = new TwentyKLOC2();
break;
case 5: 
recCount=recCount+34;
break;
case 6: 
recCount=recCount+36;
break;
default:
// param1 cancels, so the default always leaves param1 at 930-364 = 566.
param1=param1-364-(param1-930);
break;
}
int iterPart_48 = 0;
while (iterPart_48 < 2) {
recCount=recCount+41;
iterPart_48=iterPart_48+1;}

// For 566 the default sets param1 to twice param1 minus 377, which is 755.
switch (param1-0) {
case 0: 
param2 = new TwentyKLOC2();
break;
case 1: 
recCount=recCount+46;
break;
case 2: 
param1=param1-39+(param1+296);
break;
case 3: 
param2 = new TwentyKLOC2();
break;
case 4: 
param1=param1-241+(param1+57)+(param1+66);
break;
case 5: 
recCount=recCount+57;
break;
default:
param1=param1+294+(param1-671);
break;
}
if (((param1+115) == (param1+589)) && ((param1+743) > (param1-956)))
{param1=param1+764-(param1+470);
}
int iterPart_16 = 0;
while (iterPart_16 < 1) {
recCount=recCount+67;
iterPart_16=iterPart_16+1;}
int iterPart_35 = 0;
while (iterPart_35 < 1) {
recCount=recCount+69;
iterPart_35=iterPart_35+1;}
int iterPart_27 = 0;
while (iterPart_27 < 1) {
param2 = new TwentyKLOC2();

iterPart_27=iterPart_27+1;}
switch (param1-889) {
case 0: 
recCount=recCount+74;
break;
case 1: 
recCount=recCount+76;
break;
case 2: 
recCount=recCount+78;
break;
case 3: 
param2 = new TwentyKLOC2();
break;
case 4: 
recCount=recCount+83;
break;
case 5: 
recCount=recCount+85;
break;
default:
recCount=recCount+87;
break;
}
if ((param1+497) < (param1-590))
recCount=recCount+91;
else {recCount=recCount+91;}

if ((param1+335) == (param1-293))
{recCount=recCount+93;
}

if ((param1-741) != (param1-745-(param1-504)))
recCount=recCount+97;
int iterPart_30 = 0;
while (iterPart_30 < 1) {
if ((param1-509) < (param1+806))
{recCount=recCount+101;
}
else {param1=param1-859;
}
iterPart_30=iterPart_30+1;}
int iterPart_44 = 0;
while (iterPart_44 < 1) {
// The four param1 terms cancel exactly, so param1 becomes -892-805-308-694 = -2699 on every call.
// Every later test and switch in this method then follows the same path, whatever param1 was
// passed.
param1=param1-892-(param1+805)+(param1-308)-(param1+694);
iterPart_44=iterPart_44+1;}
// With -2699 the else arm runs, and param1 cancels again, leaving -322-180 = -502.
if ((param1-404) > (param1+151))
{recCount=recCount+109;
}
else {param1=param1-322-(param1+180);
}

switch (param1+62) {
case 0: 
param1=param1-964+(param1+900);
break;
case 1: 
param2 = new TwentyKLOC2();
break;
case 2: 
param1=param1+618;
break;
case 3: 
param1=param1+793+(param1+634);
break;
case 4: 
recCount=recCount+124;
break;
case 5: 
recCount=recCount+126;
break;
default:
param2 = new TwentyKLOC2();
break;
}
int iterPart_40 = 0;
while (iterPart_40 < 1) {
if (((param1+752) < (param1+542)) && ((param1-258) <= (param1-661)))
recCount=recCount+135;
iterPart_40=iterPart_40+1;}

// -502-383 = -885 reaches the default, which sets param1 to twice param1 plus 141, giving -863.
switch (param1-383) {
case 0: 
param1=param1-869+(param1-456);
break;
case 1: 
param1=param1-393+(param1-482);
break;
case 2: 
recCount=recCount+143;
break;
case 3: 
recCount=recCount+145;
break;
case 4: 
recCount=recCount+147;
break;
case 5: 
recCount=recCount+149;
break;
case 6: 
recCount=recCount+151;
break;
default:
param1=param1-158+(param1+299);
break;
}
if ((param1-819) < (param1-728))
recCount=recCount+156;
// The two sides always differ, so param2 is replaced here and param1 keeps -863.
if ((param1-476) != (param1-98))
param2 = new TwentyKLOC2();
else {param1=param1-969;
}

switch (param1+807+(param1+810)) {
case 0: 
param2 = new TwentyKLOC2();
break;
case 1: 
param2 = new TwentyKLOC2();
break;
case 2: 
recCount=recCount+170;
break;
case 3: 
recCount=recCount+172;
break;
case 4: 
recCount=recCount+174;
break;
case 5: 
recCount=recCount+176;
break;
case 6: 
param2 = new TwentyKLOC2();
break;
case 7: 
param1=param1-608-(param1+347)+(param1-666);
break;
case 8: 
recCount=recCount+184;
break;
default:
recCount=recCount+186;
break;
}
int iterPart_47 = 0;
// Two passes of twice param1 minus 161 take -863 to -1887 and then to -3935.
while (iterPart_47 < 2) {
param1=param1-232+(param1+71);
iterPart_47=iterPart_47+1;}
// The else arm sets param1 to twice param1 plus 548, so -3935 becomes -7322.
if ((param1+82) == (param1+880))
{param1=param1+972-(param1+738-(param1-834-(param1+68)));
}
else {param1=param1+49+(param1+499);
}

if ((param1+6) <= (param1+642))
recCount=recCount+199;
else {param2 = new TwentyKLOC2();
}
if (((param1+959) != (param1+220)) && ((param1-599) <= (param1-737)))
{if ((param1-949) != (param1+94))
recCount=recCount+206;
}
int iterPart_39 = 0;
while (iterPart_39 < 1) {
recCount=recCount+208;
iterPart_39=iterPart_39+1;}

// -7322-256 misses both labels, so the default adds 81, giving -7241.
switch (param1-256) {
case 0: 
param2 = new TwentyKLOC2();
break;
case 1: 
recCount=recCount+213;
break;
default:
param1=param1+81;
break;
}
if ((param1+654) != (param1+940))
if ((param1+39) == (param1-186))	
param2 = new TwentyKLOC2();
int iterPart_37 = 0;
while (iterPart_37 < 1) {
if ((param1+358) >= (param1-963))	
recCount=recCount+223;
iterPart_37=iterPart_37+1;}
int iterPart_14 = 0;
while (iterPart_14 < 1) {
if ((param1+124) < (param1-773))	
param1=param1+190+(param1-339);
iterPart_14=iterPart_14+1;}
if ((param1+495) == (param1+497))
recCount=recCount+232;
else {param2 = new TwentyKLOC2();
}

switch (param1-949) {
case 0: 
param1=param1-809+(param1-337);
break;
case 1: 
recCount=recCount+238;
break;
case 2: 
param1=param1+322+(param1+370);
break;
case 3: 
param2 = new TwentyKLOC2();
break;
default:
recCount=recCount+246;
break;
}
int iterPart_43 = 0;
while (iterPart_43 < 1) {
// Doubles param1 and subtracts 482, so -7241 becomes -14964.
param1=param1-836+(param1+354);
iterPart_43=iterPart_43+1;}
if ((param1+655+(param1+4)) > (param1+111))
{param2 = new TwentyKLOC2();
}
if ((param1+397+(param1-291)) != (param1+548))
recCount=recCount+256;
else {param1=param1+303;
}
int iterPart_3 = 0;
while (iterPart_3 < 1) {
if ((param1+59) == (param1-258))	
recCount=recCount+261;
iterPart_3=iterPart_3+1;}
if ((param1-408) >= (param1-938))
recCount=recCount+265;
else {recCount=recCount+265;}

if ((param1+602) == (param1+8))
{param1=param1-851-(param1-902+(param1+682)+(param1+13));
}
int iterPart_33 = 0;
while (iterPart_33 < 2) {
if ((param1+108) == (param1+683))
{recCount=recCount+272;
}
iterPart_33=iterPart_33+1;}

switch (param1+841) {
case 0: 
recCount=recCount+274;
break;
case 1: 
param1=param1+368+(param1-853)-(param1-882)+(param1+448);
break;
default:
param2 = new TwentyKLOC2();
break;
}
if ((param1+175+(param1-306-(param1+288))) >= (param1+937))
param2 = new TwentyKLOC2();
if ((param1+142) < (param1+315+(param1-964)))
recCount=recCount+285;

// -14964-215 misses every label, so the default adds 520, giving -14444.
switch (param1-215) {
case 0: 
recCount=recCount+287;
break;
case 1: 
param1=param1-603+(param1-352);
break;
case 2: 
param2 = new TwentyKLOC2();
break;
case 3: 
recCount=recCount+295;
break;
case 4: 
recCount=recCount+297;
break;
case 5: 
recCount=recCount+299;
break;
case 6: 
recCount=recCount+301;
break;
case 7: 
param2 = new TwentyKLOC2();
break;
default:
param1=param1+520;
break;
}
if ((param1+813) < (param1+33))
recCount=recCount+311;
else {recCount=recCount+311;
}
int iterPart_1 = 0;
while (iterPart_1 < 1) {
recCount=recCount+313;
iterPart_1=iterPart_1+1;}
if ((param1-622) >= (param1+695))
recCount=recCount+317;
else {recCount=recCount+317;}
if (((param1-114) <= (param1+157+(param1-24))) && ((param1+603) < (param1+161+(param1-768))))
recCount=recCount+319;

if ((param1+497) == (param1+516))
recCount=recCount+321;
if ((param1-361) > (param1-204))
recCount=recCount+325;
else {recCount=recCount+325;}

// -14444+121 also misses, so this default ends the fixed path that every call takes.
switch (param1+121) {
case 0: 
recCount=recCount+327;
break;
case 1: 
param2 = new TwentyKLOC2();
break;
case 2: 
param1=param1+449-(param1-776);
break;
case 3: 
param2 = new TwentyKLOC2();
break;
case 4: 
recCount=recCount+338;
break;
case 5: 
param2 = new TwentyKLOC2();
break;
case 6: 
recCount=recCount+343;
break;
case 7: 
param2 = new TwentyKLOC2();
break;
case 8: 
recCount=recCount+348;
break;
default:
recCount=recCount+350;
break;
}
recCount=recCount-1;
	}
/**
 * Returns param1 unchanged unless recCount passes the guard below. When it passes, the body's
 * rewrites run and the rewritten param2 is returned. main and singleEntry pass recCount 0, so
 * their calls take the else branch and get param1 back.
 */
public static int TwentyKLOC0method2(int recCount, int param1, int param2, TwentyKLOC6 param3, int param4) {
if (recCount > 0 && recCount < 1) {
recCount=recCount-1;
// Case 0, reached when param1 equals param4, calls TwentyKLOC0method4 with a null TwentyKLOC2.
switch (param1-param4) {
case 0: 
TwentyKLOC0method4(recCount, null, param2);
break;
case 1: 
param2=param4-param1-(param2+param1);
break;
case 2: 
param3 = new TwentyKLOC6();
break;
case 3: 
param3 = new TwentyKLOC6();
break;
default:
recCount=recCount+18;
break;
}
// The selector simplifies to twice param4 minus param1 minus 541. Case 3 sets param2 to the
// constant 283.
switch (param4-param1+(param4-541)) {
case 0: 
TwentyKLOC0method4(recCount, null, param4);
break;
case 1: 
param1=param1-123+(param1+param2);
break;
case 2: 
param1=param4-param2-(param2-param1);
break;
case 3: 
param2 = 283;
break;
default:
recCount=recCount+31;
break;
}
if ((param2+param4) > (param1+607))
recCount=recCount+35;
else {param3 = new TwentyKLOC6();
}

switch (param2+param4) {
case 0: 
recCount=recCount+38;
break;
case 1: 
recCount=recCount+40;
break;
case 2: 
recCount=recCount+42;
break;
case 3: 
param3 = new TwentyKLOC6();
break;
case 4: 
recCount=recCount+47;
break;
case 5: 
recCount=recCount+49;
break;
case 6: 
recCount=recCount+51;
break;
default:
recCount=recCount+53;
break;
}
int iterPart_132 = 0;
while (iterPart_132 < 1) {
recCount=recCount+55;
iterPart_132=iterPart_132+1;}

switch (param1-621) {
case 0: 
recCount=recCount+57;
break;
case 1: 
param4=param4+param1-(param2+param1-(param2-980));
break;
case 2: 
recCount=recCount+62;
break;
case 3: 
recCount=recCount+64;
break;
default:
recCount=recCount+66;
break;
}

// The param4 terms cancel, so the if arm sets param1 to three times param1 plus twice param2 plus
// 231.
if ((param2+param4) > (param1-param2))
{param1=param4+param1-(param4-param2)+(param1+231)+(param1+param4)-(param4-param2);
}
else {recCount=recCount+71;
}

// Compares twice the sum of param1 and param4 with param1 plus 844. The else arm cancels param1
// and lowers param4 by 353.
if ((param1+param4+(param4+param1)) >= (param1+844))
recCount=recCount+75;
else {param4=param1+param4-(param1+353);
}

int iterPart_123 = 0;
while (iterPart_123 < 1) {
if ((param2+param1) <= (param1+param2))	
recCount=recCount+80;
iterPart_123=iterPart_123+1;}
switch (param2+47) {
case 0: 
recCount=recCount+82;
break;
case 1: 
recCount=recCount+84;
break;
case 2: 
param4=param4+param2-(param2+param4)-(param2+615);
break;
case 3: 
recCount=recCount+89;
break;
default:
recCount=recCount+91;
break;
}

switch (param4+573) {
case 0: 
// Case 0 is reached when param4 is -573. The inner bracket is always 848, so param2 becomes param2
// plus 573 minus 848, which is param2 minus 275.
param2=param2-param4-(param2+820-(param2-28));
break;
case 1: 
recCount=recCount+96;
break;
case 2: 
recCount=recCount+98;
break;
case 3: 
recCount=recCount+100;
break;
case 4: 
recCount=recCount+102;
break;
default:
// The inner part simplifies to param2 minus param1, so the default sets param4 to param4 minus 245
// minus param2 plus param1.
param4=param4-245-(param4-param1-(param4-param2));
break;
}
switch (param2-param4) {
case 0: 
recCount=recCount+107;
break;
case 1: 
recCount=recCount+109;
break;
case 2: 
param3 = new TwentyKLOC6();
break;
default:
recCount=recCount+114;
break;
}

// The third conjunct cancels param1 and requires param4 to be 417. With that value the assignment
// gives param2 plus 834 minus 989, which is param2 minus 155.
if (((param1-param4) != (param4-param2)) && ((((param4+param1) <= (param2+param4)) && ((param2+param4+(param1+780)) != (param4-param1))) || ((param4+507) != (param1+496))) && ((param4+param1) == (param1+417)) && ((param2-param1) <= (param2-259)))
{param4=param2+param4+(param4-989);
}
int iterPart_93 = 0;
while (iterPart_93 < 1) {
recCount=recCount+125;
iterPart_93=iterPart_93+1;}

switch (param4-606) {
case 0: 
param2=param4-param1+(param2-param1);
break;
case 1: 
recCount=recCount+130;
break;
case 2: 
recCount=recCount+132;
break;
case 3: 
recCount=recCount+134;
break;
case 4: 
recCount=recCount+136;
break;
case 5: 
recCount=recCount+138;
break;
case 6: 
// Case 6 is reached when param4 is 612, and it sets param2 to 100 plus param1 plus 612, which is
// param1 plus 712.
param2=param4-512+(param1+param4);
break;
case 7: 
recCount=recCount+143;
break;
case 8: 
recCount=recCount+145;
break;
default:
recCount=recCount+147;
break;
}
int iterPart_101 = 0;
while (iterPart_101 < 2) {
param3 = new TwentyKLOC6();

iterPart_101=iterPart_101+1;}
if ((param2-param1) == (param1+param2))
{recCount=recCount+154;
}
else {recCount=recCount+154;}

if ((param1+param4) < (param2-param4))
recCount=recCount+158;
else {recCount=recCount+158;}

if ((param1+param4+(param4+param2)) == (param4-318-(param4+param2)))
{param1=param2-param1-(param2+386+(param4+param2+(param1-param4)));
}
else {recCount=recCount+163;
}

switch (param1+447) {
case 0: 
param2=param2-943+(param2+param1);
break;
case 1: 
recCount=recCount+168;
break;
case 2: 
param4=param2-param1-(param1-param4);
break;
case 3: 
recCount=recCount+173;
break;
case 4: 
param3 = new TwentyKLOC6();
break;
case 5: 
param1=param2-param4+(param2-param1);
break;
case 6: 
param1=param1-param2+(param1-param2);
break;
case 7: 
recCount=recCount+184;
break;
default:
recCount=recCount+186;
break;
}

// Without overflow the test means param4 is at most -443. The if arm cancels to 0, and the else
// arm cancels param1 and sets param4 to param2 plus param4.
if ((param2-param4) >= (param2+443))
{param4=param2+param4-(param4+param2);
}
else {param4=param2-param1+(param4+param1);
}

// The else arm adds param2 into param1, and the later tests use that sum.
if ((param1-param4) == (param1+param4+(param4+param2-(param1+340))))
{param2=param2-380+(param1+param2);
}
else {param1=param1+param2;
}

int iterPart_134 = 0;
while (iterPart_134 < 1) {
if (((param4-param2) >= (param1+param4)) && ((param2-param4) != (param2-param1)))	
recCount=recCount+204;
iterPart_134=iterPart_134+1;}
if ((param1-param4) != (param2+param4-(param1-param2)))
recCount=recCount+208;

else {recCount=recCount+208;
}
int iterPart_82 = 0;
while (iterPart_82 < 1) {
recCount=recCount+210;
iterPart_82=iterPart_82+1;}
if ((param4-param1) >= (param1+param4))
param1=param2-437-(param2-994);

// Holds for param1 away from the int limits. param4 then becomes twice param4 plus param1 plus 4.
if ((param1-84) < (param1+426))
param4=param4+4+(param1+param4);

switch (param4+param1) {
case 0: 
recCount=recCount+218;
break;
case 1: 
param1=param1+729+(param2-param4);
break;
case 2: 
param4=param2-param4-(param2+498);
break;
case 3: 
recCount=recCount+226;
break;
default:
recCount=recCount+228;
break;
}

if ((param1-792) != (param2+param4))
{recCount=recCount+230;
}

if ((param1-param4) >= (param4-param1))
param3 = new TwentyKLOC6();
else {param4=param2-param4+(param2+551);
}

if ((param1+param2) < (param4+param2))
recCount=recCount+240;
else {recCount=recCount+240;}

switch (param2+param4) {
case 0: 
recCount=recCount+242;
break;
case 1: 
recCount=recCount+244;
break;
case 2: 
recCount=recCount+246;
break;
default:
// param4 cancels, so the default sets param2 to twice param1.
param2=param1-param4+(param4+param1);
break;
}

if ((param1-864) > (param1+param4))
param1=param1+param4;
int iterPart_76 = 0;
while (iterPart_76 < 1) {
recCount=recCount+254;
iterPart_76=iterPart_76+1;}

switch (param2+693) {
case 0: 
param3 = new TwentyKLOC6();
break;
case 1: 
recCount=recCount+259;
break;
case 2: 
recCount=recCount+261;
break;
case 3: 
recCount=recCount+263;
break;
case 4: 
recCount=recCount+265;
break;
case 5: 
recCount=recCount+267;
break;
case 6: 
recCount=recCount+269;
break;
default:
param4=param1+param4-(param2-param4);
break;
}
// Without overflow this means param4 equals param2. param4 then becomes minus param4 minus param1
// minus 414.
if ((param4-param1) == (param2-param1))
param4=param4+549-(param1+param4+(param4+963));
switch (param1+698) {
case 0: 
recCount=recCount+277;
break;
case 1: 
recCount=recCount+279;
break;
case 2: 
recCount=recCount+281;
break;
case 3: 
recCount=recCount+283;
break;
case 4: 
recCount=recCount+285;
break;
case 5: 
recCount=recCount+287;
break;
default:
param4=param1-629+(param2-858);
break;
}
int iterPart_97 = 0;
while (iterPart_97 < 1) {
// A single pass that sets param1 to param1 plus twice param2 minus param4.
param1=param1+param2+(param2-param4);
iterPart_97=iterPart_97+1;}

int iterPart_69 = 0;
while (iterPart_69 < 2) {
if ((param4+param1) < (param1+param2))
{recCount=recCount+297;
}
iterPart_69=iterPart_69+1;}

switch (param2+346) {
case 0: 
recCount=recCount+299;
break;
case 1: 
param4=param2-53+(param2-param4);
break;
case 2: 
param1=param4+param2+(param2-param1);
break;
case 3: 
param2=param4-param2-(param4+param2)-(param4-param1);
break;
case 4: 
param1=param1+param4+(param1+param2);
break;
case 5: 
param2=param2+param1-(param2-param1);
break;
default:
recCount=recCount+316;
break;
}
// Without overflow this means param2 is above 0, and param4 then becomes param1 plus param2.
if ((param4-param2) < (param2+param4))
{param4=param1+param2;
}

// The test reduces to param1 minus param2 being 0. The empty arm adds nothing when param1 equals
// param2.
if ((param1+param4+(param1-param2)) == (param4+param1))
;
else {recCount=recCount+321;
}
switch (param1-547) {
case 0: 
recCount=recCount+323;
break;
case 1: 
recCount=recCount+325;
break;
case 2: 
recCount=recCount+327;
break;
case 3: 
recCount=recCount+329;
break;
case 4: 
param1=param2+963-(param4+832);
break;
case 5: 
recCount=recCount+334;
break;
case 6: 
recCount=recCount+336;
break;
case 7: 
recCount=recCount+338;
break;
case 8: 
param1=param2+749+(param4+994);
break;
default:
recCount=recCount+343;
break;
}
// On this path the value handed back is param2 after all the rewrites above, not param1.
return param2;
	}
else {return param1;
}
}
/**
 * A static method whose parameter changes stay local. Its outward effect is calling
 * TwentyKLOC0method4 from the two places below. main passes param1 686 and param4 302.
 */
public static void TwentyKLOC0method3(int recCount, int param1, TwentyKLOC2 param2, TwentyKLOC3 param3, int param4) {
if (recCount > 0 && recCount < 1) {
recCount=recCount-1;}
else {
recCount=recCount-1;}
// Without overflow the else arm runs only when param4 equals twice param1 minus 198. For main,
// -384 differs from 488, so param2 is only replaced.
if ((param4-param1) != (param1-198))
param2 = new TwentyKLOC2();
else {TwentyKLOC0method4(recCount, param2, param4);
}

// The second conjunct of the outer test cancels param4 and pins param1 to -632. All the nested
// tests must also hold before TwentyKLOC0method4 is called.
if (((param1-param4) < (param4-169-(param4-param1+(param1+867)+(param4+param1)))) && ((param4-632) == (param1+param4)))
{if ((param4+param1) < (param4+param1-(param4-param1)))
if ((param1-648) == (param1-804))
if ((param4+268) >= (param4-param1))
if ((param1+param4) != (param1-322))
TwentyKLOC0method4(recCount, param2, param4);
}

// Only param4 -902 resets param4, to 124. The other values just add to recCount.
switch (param4+902) {
case 0: 
param4=124;
break;
case 1: 
recCount=recCount+27;
break;
default:
recCount=recCount+29;
break;
}
if ((param1+param4) < (param4+613-(param1-38)))
recCount=recCount+31;

int iterPart_71 = 0;
while (iterPart_71 < 1) {
param2 = new TwentyKLOC2();
iterPart_71=iterPart_71+1;}
if ((param4-487) < (param1-973-(param4+param1)))
recCount=recCount+36;
if ((param1+param4) >= (param1-727))
recCount=recCount+40;
else {recCount=recCount+40;}
int iterPart_56 = 0;
while (iterPart_56 < 1) {
if (((param4-817) != (param1+796)) && ((param4+760) < (param4+92)))	
recCount=recCount+44;
iterPart_56=iterPart_56+1;}

switch (param4-param1) {
case 0: 
recCount=recCount+46;
break;
case 1: 
param2 = new TwentyKLOC2();
break;
case 2: 
recCount=recCount+51;
break;
default:
recCount=recCount+53;
break;
}

switch (param4+718) {
case 0: 
recCount=recCount+55;
break;
case 1: 
recCount=recCount+57;
break;
default:
recCount=recCount+59;
break;
}
int iterPart_4 = 0;
while (iterPart_4 < 1) {
recCount=recCount+61;
iterPart_4=iterPart_4+1;}

switch (param1+935) {
case 0: 
recCount=recCount+63;
break;
case 1: 
recCount=recCount+65;
break;
default:
recCount=recCount+67;
break;
}

switch (param1+param4) {
case 0: 
recCount=recCount+69;
break;
case 1: 
recCount=recCount+71;
break;
case 2: 
recCount=recCount+73;
break;
case 3: 
param3 = new TwentyKLOC3();
break;
case 4: 
recCount=recCount+78;
break;
case 5: 
recCount=recCount+80;
break;
case 6: 
recCount=recCount+82;
break;
default:
recCount=recCount+84;
break;
}

// For main, 686-414 = 272 reaches the default. It sets param1 to twice param4 minus param1 minus
// 882: 604-686-882 = -964.
switch (param1-414) {
case 0: 
param2 = new TwentyKLOC2();
break;
case 1: 
param1=param1-136;
break;
case 2: 
recCount=recCount+92;
break;
case 3: 
recCount=recCount+94;
break;
case 4: 
recCount=recCount+96;
break;
default:
param1=param4-882-(param1-param4);
break;
}
// The first conjunct means param1 is 0 when nothing overflows. For main, -964 goes to the else
// arm.
if (((param1+param4) == (param4-param1)) && ((param1-param4+(param4+param1)) < (param4-param1)))
param4=param4-197;
else {recCount=recCount+103;
}

if ((param1-param4) > (param4-param1-(param1-50)-(param1+param4)))
recCount=recCount+108;
else {recCount=recCount+108;}

int iterPart_58 = 0;
while (iterPart_58 < 1) {
recCount=recCount+110;
iterPart_58=iterPart_58+1;}
int iterPart_70 = 0;
while (iterPart_70 < 1) {
if ((param4-510) < (param4-param1))
{recCount=recCount+114;}

iterPart_70=iterPart_70+1;}

if ((param1-param4) == (param1+param4))
recCount=recCount+118;
else {recCount=recCount+118;}

if ((param1-292) != (param4+981))
{recCount=recCount+122;
}
else {recCount=recCount+122;}

switch (param1-107) {
case 0: 
param3 = new TwentyKLOC3();
break;
case 1: 
param1=param4-285-(param4+758);
break;
case 2: 
param3 = new TwentyKLOC3();
break;
default:
recCount=recCount+133;
break;
}
if ((param1-param4) != (param1-683))
param2 = new TwentyKLOC2();
else {recCount=recCount+137;
}

switch (param1+900) {
case 0: 
recCount=recCount+140;
break;
case 1: 
recCount=recCount+142;
break;
case 2: 
recCount=recCount+144;
break;
case 3: 
recCount=recCount+146;
break;
default:
recCount=recCount+148;
break;
}
int iterPart_80 = 0;
while (iterPart_80 < 1) {
if ((param1+691) != (param1-param4))
recCount=recCount+152;
iterPart_80=iterPart_80+1;}
// Without overflow the test means param1 is at least 830. For main, -964 fails it, so param1
// becomes -964+302 = -662.
if ((param4-param1) <= (param4-830))
param3 = new TwentyKLOC3();
else {param1=param1+param4;
}
int iterPart_85 = 0;
while (iterPart_85 < 2) {
recCount=recCount+160;
iterPart_85=iterPart_85+1;}

if (((param1-444) < (param1+341)) && ((param4-param1) < (param1+param4)))
recCount=recCount+164;
else {recCount=recCount+164;}
if ((param4-param1-(param4-228)) > (param4+param1))
recCount=recCount+166;
int iterPart_47 = 0;
while (iterPart_47 < 2) {
if ((param1+378+(param1-976)) != (param1-param4))
recCount=recCount+170;
iterPart_47=iterPart_47+1;}
int iterPart_81 = 0;
while (iterPart_81 < 1) {
if ((param4+param1) == (param4-param1))	
param3 = new TwentyKLOC3();
iterPart_81=iterPart_81+1;}

// For main, -662-512 misses every label, so the default doubles param4 plus param1: 2*(302-662) =
// -720.
switch (param1-512) {
case 0: 
recCount=recCount+177;
break;
case 1: 
param4=param1-param4+62-(param4+param1);
break;
case 2: 
recCount=recCount+182;
break;
case 3: 
recCount=recCount+184;
break;
default:
param4=param4+param1+(param4+param1);
break;
}
int iterPart_48 = 0;
while (iterPart_48 < 1) {
if ((param4+param1) != (param1-278+(param4+404)))
param3 = new TwentyKLOC3();
iterPart_48=iterPart_48+1;}
// For main, -1013 is not at least -662+720 = 58. The else arm cancels param1 to 411-257 = 154.
if ((param4-293) >= (param1-param4))
recCount=recCount+196;
else {param1=param1+411-(param1+257);
}
int iterPart_31 = 0;
while (iterPart_31 < 1) {
recCount=recCount+199;
iterPart_31=iterPart_31+1;}


if ((param4-param1) < (param1-654))
recCount=recCount+203;
else {recCount=recCount+203;}

if ((param1-param4) == (param4+34))
recCount=recCount+207;
else {recCount=recCount+207;}
// Holds unless the sums overflow. param1 cancels, so param4 drops by 705: -720 becomes -1425.
if ((param4+309) >= (param4-962))
param4=param1-705+(param4-param1);
else {recCount=recCount+212;}

switch (param4-471) {
case 0: 
recCount=recCount+214;
break;
case 1: 
param1=param4-param1+(param1+189);
break;
case 2: 
recCount=recCount+219;
break;
case 3: 
param1=param1-param4-(param1-200);
break;
default:
recCount=recCount+224;
break;
}

// param4 cancels in the selector, which is always 864-699 = 165. The default therefore runs and
// doubles param4: -1425 becomes -2850.
switch (param4+864-(param4+699)) {
case 0: 
recCount=recCount+226;
break;
case 1: 
param4=param1-param4+(param4-param1)+(param4-167);
break;
case 2: 
recCount=recCount+231;
break;
case 3: 
recCount=recCount+233;
break;
case 4: 
param3 = new TwentyKLOC3();
break;
case 5: 
param1=param1-param4+(param1+196);
break;
default:
param4=param1+param4-(param1-param4);
break;
}
int iterPart_22 = 0;
while (iterPart_22 < 2) {
recCount=recCount+244;
iterPart_22=iterPart_22+1;}

// Without overflow the test means param4 is not -659.
if ((param4+param1) != (param1-659))
param3 = new TwentyKLOC3();
else {recCount=recCount+249;
}

// For main, 154-2850 = -2696 reaches the default. It sets param4 to param1 minus param4, which is
// 154+2850 = 3004.
switch (param1+param4) {
case 0: 
recCount=recCount+251;
break;
case 1: 
param4=param4+param1+(param4+419+(param1+param4));
break;
case 2: 
recCount=recCount+256;
break;
case 3: 
recCount=recCount+258;
break;
default:
param4=param1-param4;
break;
}

switch (param4+param1) {
case 0: 
recCount=recCount+263;
break;
case 1: 
param3 = new TwentyKLOC3();
break;
case 2: 
recCount=recCount+268;
break;
case 3: 
param2 = new TwentyKLOC2();
break;
case 4: 
recCount=recCount+273;
break;
case 5: 
recCount=recCount+275;
break;
case 6: 
recCount=recCount+277;
break;
case 7: 
recCount=recCount+279;
break;
case 8: 
param1=param1-param4-(param4-param1);
break;
default:
recCount=recCount+284;
break;
}
if ((param1+722) > (param1+614))
param2 = new TwentyKLOC2();

if ((param4-487) != (param1-737))
param2 = new TwentyKLOC2();
int iterPart_67 = 0;
while (iterPart_67 < 1) {
if ((param4+490) != (param1-param4))	
if ((param4-520+(param4+863)) <= (param1+param4))	
recCount=recCount+294;
iterPart_67=iterPart_67+1;}

if ((param4+param1) >= (param1-510))
recCount=recCount+298;
else {recCount=recCount+298;}
// Without overflow the test means param1 is at most 648. The if arm cancels to 0, so main's param4
// becomes 0.
if ((param4+param1+(param1-403)) <= (param4+894))
{param4=param4-param1+(param1-param4);
}
else {recCount=recCount+303;
}

if ((param4+param1) >= (param1-param4))
{recCount=recCount+305;
}
// Without overflow the test means param1 is at least 287. main's 154 fails it.
if ((param4+287) <= (param1+param4))
param4=param4-param1+(param4+808)-(param1+param4);
if ((param1-param4) < (param1-290+(param4+648)))
recCount=recCount+312;
else {recCount=recCount+312;}

if ((param1+237) == (param4-param1))
recCount=recCount+316;
else {recCount=recCount+316;}

if ((param1-849) >= (param1+param4))
param3 = new TwentyKLOC3();
else {recCount=recCount+321;
}

if ((param4+760) == (param4+932))
param3 = new TwentyKLOC3();

// For main, 0-773 reaches the default. It sets param4 to -157 minus param4, which is -157.
switch (param4-773) {
case 0: 
param2 = new TwentyKLOC2();
break;
case 1: 
recCount=recCount+329;
break;
case 2: 
recCount=recCount+331;
break;
case 3: 
param2 = new TwentyKLOC2();
break;
case 4: 
param1=param1+param4+(param4-param1-(param1+913));
break;
case 5: 
param1=param4+param1-(param4-param1);
break;
case 6: 
recCount=recCount+342;
break;
default:
param4=param1-157-(param4+param1);
break;
}
recCount=recCount-1;
	}
/**
 * A static method whose reassignments all stay in local copies. Most tests compare param4 plus one
 * constant with param4 plus another, so their outcome depends on param4 only when a sum overflows.
 * main passes 956.
 */
public static void TwentyKLOC0method4(int recCount, TwentyKLOC2 param2, int param4) {
if (recCount > 0 && recCount < 1) {
recCount=recCount-1;}
else {
recCount=recCount-1;}
if (((param4-263) > (param4+133)) && ((param4+56) > (param4+690)))
param4=param4+101+(param4-449);
else {recCount=recCount+8;
}

// Case 2 is reached when param4 is -264. It sets param4 to param4 minus 968, so -264 becomes
// -1232.
switch (param4+266) {
case 0: 
recCount=recCount+11;
break;
case 1: 
recCount=recCount+13;
break;
case 2: 
param4=param4-973-(param4+940)+(param4+945);
break;
case 3: 
recCount=recCount+18;
break;
default:
recCount=recCount+20;
break;
}

if ((param4+537) == (param4-832))
param2 = new TwentyKLOC2();
else {param2 = new TwentyKLOC2();
}

// Case 0 is reached when param4 is 292, and it resets param4 to 528 because param4 cancels.
switch (param4-292) {
case 0: 
param4=param4-param4+528;
break;
case 1: 
param2 = new TwentyKLOC2();
break;
default:
recCount=recCount+33;
break;
}

if ((param4+158) > (param4+319))
recCount=recCount+37;
else {param2 = new TwentyKLOC2();
}

// The left side is always -984, so only param4 -538 takes the else arm. That arm sets param4 to
// 181, since param4 cancels.
if ((param4-431-(param4+553)) != (param4-446))
recCount=recCount+42;
else {param4=param4+181-(param4-0);
}
if ((param4+365) <= (param4+116))
recCount=recCount+45;
if (((param4-321) > (param4-959)) && ((param4-799) < (param4+436)))
recCount=recCount+49;

// Case 3 is reached when param4 is 733, and it sets param4 to -986+12 = -974.
switch (param4-730) {
case 0: 
recCount=recCount+51;
break;
case 1: 
param2 = new TwentyKLOC2();
break;
case 2: 
recCount=recCount+56;
break;
case 3: 
param4=param4-986-(param4-12);
break;
case 4: 
recCount=recCount+61;
break;
case 5: 
recCount=recCount+63;
break;
case 6: 
recCount=recCount+65;
break;
default:
recCount=recCount+67;
break;
}
if (((param4+174) != (param4-791)) && ((param4-458) < (param4+860)))
if ((param4+995) < (param4+325))
param2 = new TwentyKLOC2();

int iterPart_91 = 0;
while (iterPart_91 < 1) {
if ((((param4-989+(param4-149)) != (param4-409)) && ((param4-400) >= (param4-828))) && ((param4-15) >= (param4+263-(param4-943))))	
recCount=recCount+78;
iterPart_91=iterPart_91+1;}

switch (param4-93) {
case 0: 
param2 = new TwentyKLOC2();
break;
case 1: 
recCount=recCount+83;
break;
case 2: 
param2 = new TwentyKLOC2();
break;
case 3: 
param2 = new TwentyKLOC2();
break;
case 4: 
recCount=recCount+91;
break;
case 5: 
recCount=recCount+93;
break;
default:
recCount=recCount+95;
break;
}
// Both comparisons hold whenever param4-861 and param4+723 stay within the int range. param4 then
// becomes 673-684 = -11. main's 956 lands here, so the later tests all see -11.
if (((param4-861) < (param4+581)) && ((param4+723) >= (param4+106)))
param4=param4+673-(param4+684);
int iterPart_78 = 0;
while (iterPart_78 < 1) {
param2 = new TwentyKLOC2();

iterPart_78=iterPart_78+1;}
if ((param4-438) > (param4-710))
recCount=recCount+105;
int iterPart_20 = 0;
while (iterPart_20 < 1) {
if ((param4-429) > (param4+376))
param4=param4-280+(param4+853-(param4+97));
iterPart_20=iterPart_20+1;}
if ((param4-132) == (param4-606))
param2 = new TwentyKLOC2();

if ((param4+115) > (param4-327))
recCount=recCount+117;
else {param4=param4+648-(param4-119);
}

if ((param4-632) != (param4-492))
recCount=recCount+120;
if ((param4+656) == (param4-164-(param4-22)))
recCount=recCount+122;
int iterPart_110 = 0;
while (iterPart_110 < 1) {
if ((param4+751) == (param4-232-(param4-1)))	
recCount=recCount+126;

else {recCount=recCount+126;
}
iterPart_110=iterPart_110+1;}

if ((param4-773) != (param4-110))
recCount=recCount+130;
else {recCount=recCount+130;}

if ((param4-916) > (param4-502))
recCount=recCount+132;
int iterPart_2 = 0;
while (iterPart_2 < 1) {
// For -11 the else arm runs. param4 cancels, leaving -868+850 = -18, which holds for most inputs
// from here on.
if ((param4+994) <= (param4-242))
{recCount=recCount+136;
}
else {param4=param4-868-(param4-850);
}
iterPart_2=iterPart_2+1;}
if ((param4+527) == (param4-43))
recCount=recCount+141;

if ((param4-815) != (param4+796))
recCount=recCount+145;
else {recCount=recCount+145;}

if ((param4-960+(param4-608)) >= (param4+816))
recCount=recCount+149;
else {param2 = new TwentyKLOC2();
}

int iterPart_69 = 0;
while (iterPart_69 < 2) {
if ((param4-899) == (param4-686))
param2 = new TwentyKLOC2();
iterPart_69=iterPart_69+1;}
if (((param4-942) != (param4+722)) && ((param4-953+(param4+435)) <= (param4-814-(param4-521))))
param2 = new TwentyKLOC2();
else {param2 = new TwentyKLOC2();
}
int iterPart_37 = 0;
while (iterPart_37 < 1) {
if ((param4+471) == (param4-688))	
param4=param4-887+(param4-335);
iterPart_37=iterPart_37+1;}
if ((param4+988) < (param4+364))
param4=param4-785+(param4+370);
else {recCount=recCount+171;
}

// For -18 the selector is 932, so the default adds 180.
switch (param4+950) {
case 0: 
param4=param4+463;
break;
case 1: 
recCount=recCount+176;
break;
case 2: 
recCount=recCount+178;
break;
default:
recCount=recCount+180;
break;
}
if ((param4-86) == (param4+198))
param4=param4-14-(param4-37+(param4-901))+(param4+768);
else {recCount=recCount+185;
}

if ((param4+844) == (param4+520))
param4=param4-576-(param4+342);
else {recCount=recCount+190;
}

if ((param4-458) > (param4+351-(param4-37)))
param2 = new TwentyKLOC2();
int iterPart_34 = 0;
while (iterPart_34 < 1) {
if ((param4-991) >= (param4+812))
param4=param4+184+(param4-79);
iterPart_34=iterPart_34+1;}

int iterPart_106 = 0;
while (iterPart_106 < 1) {
param2 = new TwentyKLOC2();

iterPart_106=iterPart_106+1;}
if ((param4-113) == (param4-976))
param4=param4+78+(param4+656);

if ((param4+142) <= (param4+425))
recCount=recCount+208;
else {param2 = new TwentyKLOC2();
}

int iterPart_111 = 0;
while (iterPart_111 < 1) {
if ((param4+968) > (param4-230))	
recCount=recCount+213;
iterPart_111=iterPart_111+1;}
if ((param4+273) >= (param4+575))
recCount=recCount+215;

if ((param4+798) <= (param4-403))
recCount=recCount+219;
else {recCount=recCount+219;}

if ((param4-683-(param4+779)) <= (param4+332))
recCount=recCount+221;
if ((param4+994) >= (param4-367))
param2 = new TwentyKLOC2();
else {recCount=recCount+226;}

if ((param4-470) < (param4-101))
recCount=recCount+230;
else {param4=param4-205+(param4+977-(param4-966));
}

if ((param4-913) != (param4-939))
recCount=recCount+235;
else {param4=param4+702+(param4+639);
}

if ((param4+253) <= (param4+385))
recCount=recCount+238;
if ((param4+733) == (param4+165))
recCount=recCount+242;
else {recCount=recCount+242;}

switch (param4+513) {
case 0: 
recCount=recCount+244;
break;
case 1: 
recCount=recCount+246;
break;
case 2: 
param2 = new TwentyKLOC2();
break;
case 3: 
recCount=recCount+251;
break;
case 4: 
recCount=recCount+253;
break;
case 5: 
recCount=recCount+255;
break;
case 6: 
recCount=recCount+257;
break;
case 7: 
recCount=recCount+259;
break;
default:
recCount=recCount+261;
break;
}

switch (param4+835) {
case 0: 
recCount=recCount+263;
break;
case 1: 
param4=param4-35+(param4-173);
break;
case 2: 
recCount=recCount+268;
break;
case 3: 
recCount=recCount+270;
break;
default:
recCount=recCount+272;
break;
}
int iterPart_49 = 0;
while (iterPart_49 < 1) {
recCount=recCount+274;
iterPart_49=iterPart_49+1;}
int iterPart_108 = 0;
while (iterPart_108 < 2) {
if ((param4-973) == (param4+608))	
recCount=recCount+278;
iterPart_108=iterPart_108+1;}

// The selector is twice param4 plus 458. For -18 this is 422, which reaches the default.
switch (param4+419+(param4+39)) {
case 0: 
recCount=recCount+280;
break;
case 1: 
recCount=recCount+282;
break;
case 2: 
recCount=recCount+284;
break;
case 3: 
param4=param4-794+(param4+337);
break;
default:
recCount=recCount+289;
break;
}
int iterPart_51 = 0;
while (iterPart_51 < 2) {
param2 = new TwentyKLOC2();

iterPart_51=iterPart_51+1;}
int iterPart_104 = 0;
while (iterPart_104 < 2) {
if (((param4+721) != (param4+579)) || ((param4+174) == (param4-803-(param4-432))))
{recCount=recCount+296;
}
iterPart_104=iterPart_104+1;}

if ((param4-44) < (param4+972))
recCount=recCount+300;
else {recCount=recCount+300;}

if (((param4-577) > (param4-895)) || (((param4+714) == (param4-738)) && ((param4+292) < (param4+229))))
recCount=recCount+304;
int iterPart_12 = 0;
while (iterPart_12 < 1) {
if ((param4+939) > (param4-610))
recCount=recCount+308;
else {recCount=recCount+308;}
iterPart_12=iterPart_12+1;}
int iterPart_129 = 0;
while (iterPart_129 < 1) {
recCount=recCount+310;
iterPart_129=iterPart_129+1;}
int iterPart_52 = 0;
while (iterPart_52 < 2) {
recCount=recCount+312;
iterPart_52=iterPart_52+1;}

// The right side simplifies to 1513 minus param4, so without overflow the test needs twice param4
// above 1671. For -18 it fails, and 317 is added.
if ((param4-158) > (param4+649-(param4-461+(param4-403))))
param4=param4-657+(param4+976);
else {recCount=recCount+317;
}

// For -18, 346 reaches the default, which sets param4 to twice param4 plus 61, which is 25.
switch (param4+364) {
case 0: 
param2 = new TwentyKLOC2();
break;
case 1: 
recCount=recCount+322;
break;
case 2: 
recCount=recCount+324;
break;
case 3: 
recCount=recCount+326;
break;
default:
param4=param4-124+(param4+185);
break;
}

// The right side of the first test simplifies to -668. 25-107 = -82 is above it, so param4 stays
// 25.
if (((param4-107) <= (param4-688-(param4-20))) && ((param4+548) != (param4-420)))
{param4=param4-962+(param4-920);
}
if ((param4-344) < (param4-683))
recCount=recCount+334;
recCount=recCount-1;
	}
/**
 * Calls each method once with fixed arguments and recCount 0. The worked numbers in the comments
 * above follow these arguments.
 */
public static void main(String[] args){
		TwentyKLOC0 obj = new TwentyKLOC0();
		// Only this call goes through an instance, so only it can change ref1, ref6, offset2 and
		// offset3.
		obj.TwentyKLOC0method0(0, 287, new TwentyKLOC2(), new TwentyKLOC6(), 969);
		TwentyKLOC0.TwentyKLOC0method1(0, 860, new TwentyKLOC2());
		// The returned int is discarded. With recCount 0 it would be 801, the param1 passed in.
		TwentyKLOC0.TwentyKLOC0method2(0, 801, 758, new TwentyKLOC6(), 950);
		TwentyKLOC0.TwentyKLOC0method3(0, 686, new TwentyKLOC2(), new TwentyKLOC3(), 302);
		TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC2(), 956);
	}
	
	/**
	 * Spreads its ints over the five methods in main's order. pp_4_4 and pp_4_6 go to
	 * TwentyKLOC0method0. pp_4_3 goes to TwentyKLOC0method1 and is TwentyKLOC0method2's param1,
	 * with pp_4_6 as its param2 and pp_4_2 as its param4. pp_4_2 and pp_4_4 go to
	 * TwentyKLOC0method3, and pp_4_1 goes to TwentyKLOC0method4. Each call gets recCount 0 and new
	 * argument objects.
	 */
	public static void singleEntry(int pp_4_1, int pp_4_2, int pp_4_3, int pp_4_4, int pp_4_5, int pp_4_6){
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, pp_4_4, new TwentyKLOC2(), new TwentyKLOC6(), pp_4_6);
		TwentyKLOC0.TwentyKLOC0method1(0, pp_4_3, new TwentyKLOC2());
		TwentyKLOC0.TwentyKLOC0method2(0, pp_4_3, pp_4_6, new TwentyKLOC6(), pp_4_2);
		TwentyKLOC0.TwentyKLOC0method3(0, pp_4_2, new TwentyKLOC2(), new TwentyKLOC3(), pp_4_4);
		TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC2(), pp_4_1);
	}

}
