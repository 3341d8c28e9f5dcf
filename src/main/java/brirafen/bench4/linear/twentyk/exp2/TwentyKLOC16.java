/*
 * Runs three fixed chains of integer comparisons and switch dispatches that adjust a counter,
 * rewrite argument values and construct TwentyKLOC4, TwentyKLOC8, TwentyKLOC18 and TwentyKLOC7
 * objects. The static method0 works only on its own arguments. method1 and method2 also read and
 * overwrite the instance fields alpha and gamma and replace beta, so their outcome depends on what
 * earlier calls on the same object left there. method1 can pass control to method2 from two
 * points. main and singleEntry build one instance and call method0, method1 and method2 in that
 * order, so method2 starts from whatever field values method1 left behind.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC16
{
/**
 * alpha and gamma start at 0 on a new instance and serve as shared operands: method1 and method2
 * both feed them into switch selectors and comparisons and overwrite them partway through, so each
 * later branch reads the updated value; beta only ever receives a newly constructed TwentyKLOC18.
 */
int alpha; TwentyKLOC18 beta; int gamma;

/**
 * Static, so it cannot reach alpha, beta or gamma; every reassignment lands on its own parameters,
 * which Java passes by value, so the caller's variables keep their values.
 */
public static void TwentyKLOC16method0(int recursionCounter, int value, TwentyKLOC4 other, TwentyKLOC18 target)
{
// Both branches decrement, so recursionCounter drops by exactly one here whatever its value.
if (((recursionCounter > 0) && (recursionCounter < 1))) {
recursionCounter--;
}  else
{
 recursionCounter--;
}
// Runs exactly once, so other is replaced by a single new TwentyKLOC4.
for (int i = 0;  (i < 1);  i++)
{
other = new TwentyKLOC4();
}
for (int i = 0;  (i < 1);  i++)

{
if ((( ((value+480) >= (value-276)) )
&& ((value+414) < (value+270))) && (((value-252) < (value+402))))
{
if ((value-29) == (value-545))
{
recursionCounter = recursionCounter + 17;
}
}
}
// The selector cancels value out: (value+357)-(value+71) is 286 and (value-465)-(value-40) is
// -425, so it is always 711, even under int wraparound. The default therefore runs on every call
// and fixes value at 241, which makes every later test in this method independent of the value
// argument.
switch((value+357)-(value+71)-(value-465-(value-40))) {
case 0:
recursionCounter = recursionCounter + 19;
break;
case 1:
recursionCounter = recursionCounter + 21;
break;
case 2:
value = ((value-142)-(value-253));
break;
default:
value = 241;
break;
}
// With value at 241 the selector is -356, so the default adds 37.
switch(value-597) {
case 0:
recursionCounter = recursionCounter + 28;
break;
case 1:
recursionCounter = recursionCounter + 30;
break;
case 2:
value = 532;
break;
case 3:
other = new TwentyKLOC4();
break;
default:
recursionCounter = recursionCounter + 37;
break;
}
// The two sides always differ by 271, so the test passes on all three iterations and target is
// replaced three times.
for (int xyz = 0;  (xyz < 3);  xyz++)
{
if ((value-233) != value-504)
{
target = new TwentyKLOC18();
}
}
switch(value-569) {
case 0:
recursionCounter = recursionCounter +44;
break;
case 1:
target = new TwentyKLOC18();
break;
case 2:
recursionCounter = recursionCounter +49;
break;
default:
recursionCounter = recursionCounter +51;
break;
}
// The selector works out to 3*value+365; at 241 that is 1088, so the default adds 73.
switch(value+207+(value+494+(value-336))) {
case 0:
value = value + 630+(value+215+(value-554));
break;
case 1:
recursionCounter = recursionCounter +56;
break;
case 2:
recursionCounter = recursionCounter +58;
break;
case 3:
recursionCounter = recursionCounter +60;
break;
case 4:
recursionCounter = recursionCounter +62;
break;
case 5:
other = new TwentyKLOC4();
break;
case 6:
recursionCounter = recursionCounter +67;
break;
case 7:
recursionCounter = recursionCounter +69;
break;
case 8:
recursionCounter = recursionCounter +71;
break;
default:
recursionCounter = recursionCounter +73;
break;
}
// Two iterations, each constructing a new TwentyKLOC4 and overwriting other.
for (int abc = 0;  ( (abc < 2));  abc++)
{
other = new TwentyKLOC4();
}
// Both arms make the same assignment, so target is replaced whichever way the comparison goes.
if ((value+368 > value-54))
{
target = new TwentyKLOC18();
}
else
{
target = new TwentyKLOC18();
}
switch(value+357) {
case 0:
recursionCounter = recursionCounter +84;
break;
case 1:
recursionCounter = recursionCounter +86;
break;
case 2:
recursionCounter = recursionCounter +88;
break;
case 3:
recursionCounter = recursionCounter +90;
break;
case 4:
recursionCounter = recursionCounter +92;
break;
case 5:
target = new TwentyKLOC18();
break;
default:
recursionCounter = recursionCounter +97;
break;
}
switch(value-471) {
case 0:
target = new TwentyKLOC18();
break;
case 1:
recursionCounter = recursionCounter +102;
break;
case 2:
recursionCounter = recursionCounter +104;
break;
case 3:
value = ((value-451)-(value-347));
break;
case 4:
other = new TwentyKLOC4();
break;
case 5:
recursionCounter = recursionCounter +112;
break;
case 6:
recursionCounter = recursionCounter +114;
break;
default:
recursionCounter = recursionCounter +116;
break;
}
// Both arms add 120, so the comparison has no effect on the counter.
if ((value-498 < value+268+(value+234+(value-89))))
{
recursionCounter = recursionCounter + 120;
}
else
{
recursionCounter = recursionCounter + 120;
}
if ((value-539) == value+283)
{
recursionCounter = recursionCounter + 124;
}
else
{
recursionCounter = recursionCounter + 124;
}
for (int i = 0;  (i < 1);  i++)
{
recursionCounter = recursionCounter + 126;
}
if ((value-471) > value+318)
{
recursionCounter = recursionCounter + 128;
}
switch(value+527) {
case 0:
recursionCounter = recursionCounter +130;
break;
case 1:
recursionCounter = recursionCounter +132;
break;
case 2:
recursionCounter = recursionCounter +134;
break;
case 3:
recursionCounter = recursionCounter +136;
break;
default:
target = new TwentyKLOC18();
break;
}
// value is still 241 here, so value+21 is 262 and the default rewrites value to (241-435)+(241+86)
// = 133, which is what the following tests read.
switch(value+21) {
case 0:
recursionCounter = recursionCounter +141;
break;
case 1:
other = new TwentyKLOC4();
break;
case 2:
recursionCounter = recursionCounter +146;
break;
default:
value = ((value-435)+(value+86) );
break;
}
if ((value-462 == ((value+68)-(value+490))))
{
recursionCounter = recursionCounter + 151;
}
if ((value+597) > (value+441))
{
recursionCounter = recursionCounter + 153;
}
switch(value+189) {
case 0:
recursionCounter = recursionCounter +155;
break;
case 1:
recursionCounter = recursionCounter +157;
break;
case 2:
recursionCounter = recursionCounter +159;
break;
case 3:
recursionCounter = recursionCounter +161;
break;
default:
recursionCounter = recursionCounter +163;
break;
}
for (int i = 0;  (i < 1);  i++)
{
if ((value+152) >= (value-24))
{
recursionCounter = recursionCounter + 167;
}
}
// With value 133 the selector is -149, so the default replaces target.
switch(value-282) {
case 0:
value = ((value+298)-(value-184))-(value+111);
break;
case 1:
recursionCounter = recursionCounter +172;
break;
case 2:
recursionCounter = recursionCounter +174;
break;
case 3:
other = new TwentyKLOC4();
break;
case 4:
value = ((value +354)-(value-244) );
break;
default:
target = new TwentyKLOC18();
break;
}
if ((value+506 != ((value+288)-(value-514))))
{
recursionCounter = recursionCounter +185;
}
if (value+206 == value+478)
{
recursionCounter = recursionCounter +187;
}
for (int abc = 0;  ( (abc < 2));  abc++)
{
recursionCounter = recursionCounter +189;
}
for (int i = 0;  (i < 1);  i++)
{
recursionCounter = recursionCounter +191;
}
// Both arms add 195, so the outcome does not depend on the comparison.
if ((((value+645)+(value+281+(value-511))) <= ((value-483)-(value-613))-(value-180)))
{
recursionCounter = recursionCounter + 195;
}
else
{
recursionCounter = recursionCounter + 195;
}
if ((value-146 < value-263))
{
other = new TwentyKLOC4();
}
switch(value+205) {
case 0:
recursionCounter = recursionCounter +200;
break;
case 1:
recursionCounter = recursionCounter +202;
break;
case 2:
value = (value +221)-(value+107);
break;
case 3:
recursionCounter = recursionCounter +207;
break;
default:
recursionCounter = recursionCounter +209;
break;
}
if ((value+105) >= (value+175))
{
recursionCounter = recursionCounter + 211;
}
// With value 133 the selector is 265, so the default sets value to (133-197)-(133-369) = 172.
switch(value+132) {
case 0:
recursionCounter = recursionCounter +213;
break;
case 1:
recursionCounter = recursionCounter +215;
break;
case 2:
recursionCounter = recursionCounter +217;
break;
case 3:
value = value+356+(value-491);
break;
case 4:
recursionCounter = recursionCounter +222;
break;
case 5:
recursionCounter = recursionCounter +224;
break;
default:
value = ((value-197)-(value-369));
break;
}
// At 172 the selector is 371 and the default adds 236.
switch(value+199) {
case 0:
recursionCounter = recursionCounter +229;
break;
case 1:
recursionCounter = recursionCounter +231;
break;
case 2:
other = new TwentyKLOC4();
break;
default:
recursionCounter = recursionCounter +236;
break;
}
if ((value-257) < value+103)
{
recursionCounter = recursionCounter + 238;
}
if ((value-499) <= value+451)
{
recursionCounter = recursionCounter + 242;
}
else
{
recursionCounter = recursionCounter + 242;
}
for (int i = 0;  (i < 1);  i++)
{
if ((value-131) > (value-618) && (value-181) < (value-542))
{
recursionCounter = recursionCounter + 246;
}
}
for (int xyz = 0;  (xyz < 3);  xyz++)
{
recursionCounter = recursionCounter + 248;
}
// The two sides differ by 328, so each of the three iterations adds 166, taking value from 172 to
// 670.
for (int abc = 0;  ( (abc < 3));  abc++)
{
if ((value+446 != (((value+118)))))
{
value = value + 166;
}
}
for (int abc = 0;  ( (abc < 3));  abc++)
{
target = new TwentyKLOC18();
}
if (value-11 != value+381)
{
target = new TwentyKLOC18();
}
if (value+631-(value+399) <= (value-9))
{
recursionCounter = recursionCounter + 261;
}
// At 670 the selector is 278, so the default only bumps the counter and value stays 670.
switch(value-392) {
case 0:
value = ((value -604)+(value+214));
break;
case 1:
value = value-187+(value-429)+(value+621);
break;
default:
recursionCounter = recursionCounter +269;
break;
}
if ((value-588 == ((value+222))))
{
value = value-171+(value +594-(value-407));
}
else
{
recursionCounter = recursionCounter + 274;
}
if ((value-610 <= (value+503)))
{
recursionCounter = recursionCounter + 276;
}
switch(value-199) {
case 0:
target = new TwentyKLOC18();
break;
case 1:
recursionCounter = recursionCounter +281;
break;
default:
recursionCounter = recursionCounter +283;
break;
}
if (value+497 >= value+192)
{
recursionCounter = recursionCounter + 285;
}
// value is 670 here, so value+24 is 694 and the default sets value to 670+397+(670-262) = 1475.
switch(value+24) {
case 0:
recursionCounter = recursionCounter +287;
break;
case 1:
recursionCounter = recursionCounter +289;
break;
case 2:
target = new TwentyKLOC18();
break;
case 3:
recursionCounter = recursionCounter +294;
break;
case 4:
value = value-593-(value-122);
break;
case 5:
recursionCounter = recursionCounter +299;
break;
case 6:
recursionCounter = recursionCounter +301;
break;
case 7:
recursionCounter = recursionCounter +303;
break;
default:
value = value + 397+(value -262);
break;
}
// Together with the decrement on entry, the counter ends two below its input plus whatever the
// branches added.
recursionCounter--;
}

/**
 * Returns offset, which equals the argument unless the guarded block rewrites it through the
 * switches on offset+633, value+offset or offset+gamma. Inside that block it reads and writes
 * alpha and gamma, replaces beta and may call method2 on this same object.
 */
public int  TwentyKLOC16method1(int recursionCounter, int value, TwentyKLOC8 source, int offset)
{
// Both callers in this class pass 0, for which this test is false, so they go straight to the
// final return and get back the offset they supplied (232 from main).
if (((recursionCounter > 0) && (recursionCounter < 1))) {
recursionCounter--;
// Case 0 passes null as helper; method2 only assigns helper and never dereferences it, so null
// does not fail there.
switch(offset+value) {
case 0:
TwentyKLOC16method2(recursionCounter, null, value, value);
break;
case 1:
source = new TwentyKLOC8();
break;
case 2:
recursionCounter = recursionCounter + 12;
break;
case 3:
beta = new TwentyKLOC18();
break;
case 4:
source = new TwentyKLOC8();
break;
default:
recursionCounter = recursionCounter +20;
break;
}
// After this loop value is 490 whatever was passed in, so every later test in this block starts
// from 490.
for (int j = 0;  (j < 2);  j++)
{
value = 490;
}
if ((alpha-gamma != offset-132) &&
(offset-value == alpha+gamma && ((offset-value) < alpha-gamma )))
{
recursionCounter = recursionCounter + 28;
}
// Either delegates to method2 with offset as left and value as right, or recomputes gamma as
// value+offset minus alpha+gamma, which the following tests then read.
if (gamma+574 == offset-value)
{
TwentyKLOC16method2(recursionCounter, null, offset, value);
}
else
{
gamma = (value +offset)-(alpha+gamma);
}
if (((offset+347 < alpha+81)) &&
((value+474 <= (value+offset))))
{
beta = new TwentyKLOC18();
}
else
{
recursionCounter = recursionCounter + 39;
}
for (int i = 0;  (i < 1);  i++)
{
recursionCounter = recursionCounter + 41;
}
if (offset+value <= gamma-alpha)
{
recursionCounter = recursionCounter + 43;
}
for (int i = 0;  (i < 1);  i++)
{
if ((offset-626) <= (value-140) && ((offset-263) == ((gamma-111-(alpha- gamma+(alpha+165))))))
{
recursionCounter = recursionCounter + 49;
}
}
if ((offset-83 >= gamma+alpha+(gamma-alpha)-(alpha+gamma)))
{
recursionCounter = recursionCounter + 51;
}
if ((alpha-532 != (value-offset)) &&
(alpha-gamma > (value+502)))
{
recursionCounter = recursionCounter + 55;
}
else
{
recursionCounter = recursionCounter + 55;
}
for (int xyz = 0;  (xyz < 3);  xyz++)
{
if (value+121 != ((alpha-gamma)+(gamma-20)))
{
recursionCounter = recursionCounter + 59;
}
}
if (value+245 == offset+138)
{
recursionCounter = recursionCounter + 63;
}
else
{
beta = new TwentyKLOC18();
}
if ((value+offset) > (offset-value))
{
recursionCounter = recursionCounter + 68;
}
else
{
recursionCounter = recursionCounter + 68;
}
if (offset-84 <= offset-569)
{
source = new TwentyKLOC8();
}
else
{
recursionCounter = recursionCounter + 73;
}
// Only case 2 changes offset, and because offset is returned, that rewrite changes the result;
// with offset 232 and value 490 the selector is 865 and the default only adds 85.
switch(offset+633) {
case 0:
recursionCounter = recursionCounter +75;
break;
case 1:
value = ((offset-137)+(alpha-606) );
	break;
case 2:
offset = (((offset+378)-(value-offset))  );
break;
case 3:
recursionCounter = recursionCounter +83;
break;
default:
recursionCounter = recursionCounter +85;
break;
}
switch(offset-alpha) {
case 0:
recursionCounter = recursionCounter +87;
break;
case 1:
recursionCounter = recursionCounter +89;
break;
case 2:
beta = new TwentyKLOC18();
break;
default:
recursionCounter = recursionCounter +94;
break;
}
switch(offset+alpha) {
case 0:
recursionCounter = recursionCounter +96;
break;
case 1:
value = ((alpha-gamma)+(value-163));
break;
case 2:
recursionCounter = recursionCounter +101;
break;
case 3:
recursionCounter = recursionCounter +103;
break;
case 4:
source = new TwentyKLOC8();
break;
case 5:
recursionCounter = recursionCounter +108;
break;
case 6:
recursionCounter = recursionCounter +110;
break;
case 7:
recursionCounter = recursionCounter +112;
break;
case 8:
recursionCounter = recursionCounter +114;
break;
default:
recursionCounter = recursionCounter +116;
break;
}
// Example: with value 490 and offset still 232 the selector is 722, so the default sets alpha to
// 490+642-(232-460) = 1360, which the later switches on value+alpha and value-alpha then use.
switch(value+offset) {
case 0:
recursionCounter = recursionCounter +118;
break;
case 1:
offset = value-443;
break;
case 2:
beta = new TwentyKLOC18();
break;
default:
alpha = value +642-(offset-460);
break;
}
if (((value -230) <= (value +offset)))
{
recursionCounter = recursionCounter + 129;
}
if (value-offset == offset-240)
{
source = new TwentyKLOC8();
}
if ((alpha+gamma-(gamma-alpha) == value-337))
{
gamma = gamma + alpha+(alpha+gamma);
}
else
{
recursionCounter = recursionCounter + 137;
}
if ((value-454 <= value-offset))
{
beta = new TwentyKLOC18();
}
else
{
recursionCounter = recursionCounter + 142;
}
if (value+offset < value+510)
{
recursionCounter = recursionCounter + 146;
}
else
{
recursionCounter = recursionCounter + 146;
}
if ((offset+533+(offset+value)) < offset+value)
{
recursionCounter = recursionCounter + 148;
}
// Cases 0 to 2 only bump the counter; case 3 rewrites offset, which feeds the return value, and
// the default recomputes gamma from value and offset.
switch(offset+gamma) {
case 0:
recursionCounter = recursionCounter +150;
break;
case 1:
recursionCounter = recursionCounter +152;
break;
case 2:
recursionCounter = recursionCounter +154;
break;
case 3:
offset = (alpha +237)+(offset+value) ;
break;
default:
gamma = value+589+(value+offset)+(offset+432)-(value +459)+(value+offset);
break;
}
switch(offset+alpha-(value-gamma)) {
case 0:
beta = new TwentyKLOC18();
break;
case 1:
recursionCounter = recursionCounter +165;
break;
case 2:
beta = new TwentyKLOC18();
break;
case 3:
recursionCounter = recursionCounter +170;
break;
case 4:
recursionCounter = recursionCounter +172;
break;
case 5:
value = (gamma-635-(alpha-5)-(gamma+548) );
break;
default:
recursionCounter = recursionCounter +177;
break;
}
if ((offset+value >= value+offset+(offset+193 +(value-185))-(offset+value)))
{
recursionCounter = recursionCounter + 179;
}
// Same selector as the earlier offset+gamma switch, but offset or gamma may have been rewritten in
// between, so the two switches can take different cases.
switch(offset+gamma) {
case 0:
recursionCounter = recursionCounter +181;
break;
case 1:
recursionCounter = recursionCounter +183;
break;
case 2:
gamma = offset-130-(alpha+gamma);
break;
case 3:
recursionCounter = recursionCounter +188;
break;
case 4:
alpha = (offset+value)+(alpha-gamma );
break;
case 5:
alpha = (offset+353)-(gamma+alpha);
break;
case 6:
value = (offset+value)+(offset+13)-(value -offset );
break;
case 7:
recursionCounter = recursionCounter +199;
break;
default:
recursionCounter = recursionCounter +201;
break;
}
if ((offset+184 == value+172))
{
recursionCounter = recursionCounter + 205;
}
else
{
recursionCounter = recursionCounter + 205;
}
// Each of these two if/else pairs writes gamma in one arm, so gamma can change twice before the
// value+offset versus gamma+alpha comparison below.
if (offset+39 > value+4)
{
recursionCounter = recursionCounter + 209;
}
else	{gamma = ((gamma+564)-(value-offset)); }
if (value+207 > alpha+637)
{
value = ((value+425)-(value-65)); }
else
{ gamma = ((offset+113)+(alpha-gamma) ); }
if (value+offset >= gamma+alpha)
{
recursionCounter = recursionCounter + 220;
}
else
{
recursionCounter = recursionCounter + 220;
}
if ((offset+546 != offset-131) && ((value+offset != offset+value)))
{
recursionCounter = recursionCounter + 222;
}
if ((alpha+gamma != (gamma-alpha)+(gamma+alpha)+(alpha+646)))
{
recursionCounter = recursionCounter + 224;
}
switch(value+alpha) {
case 0:
beta = new TwentyKLOC18();
break;
case 1:
gamma =((value+122)+(offset-498) );
break;
case 2:
recursionCounter = recursionCounter +232;
break;
case 3:
recursionCounter = recursionCounter +234;
break;
case 4:
recursionCounter = recursionCounter +236;
break;
case 5:
alpha = offset+value;
break; case 6:
recursionCounter = recursionCounter +241;
break;
default:
beta = new TwentyKLOC18();
break;
}
if ((((gamma+alpha)) >= (value-377)))
{
beta = new TwentyKLOC18();
}
switch(value-alpha) {
case 0:
recursionCounter = recursionCounter +249;
break;
case 1:
recursionCounter = recursionCounter +251;
break;
case 2:
recursionCounter = recursionCounter +253;
break;
case 3:
recursionCounter = recursionCounter +255;
break;
case 4:
source = new TwentyKLOC8();
break;
case 5:
value = value-396-(offset+value);
break;
case 6:
recursionCounter = recursionCounter +263;
break;
default:
recursionCounter = recursionCounter +265;
break;
}
for (int xyz = 0;  (xyz < 2);  xyz++)
{
recursionCounter = recursionCounter + 267;
}
switch(value+offset) {
case 0:
recursionCounter = recursionCounter +269;
break;
case 1:
recursionCounter = recursionCounter +271;
break;
case 2:
recursionCounter = recursionCounter +273;
break;
case 3:
recursionCounter = recursionCounter +275;
break;
default:
recursionCounter = recursionCounter +277;
break;
}
for (int i = 0;  (i < 1);  i++)
{
recursionCounter = recursionCounter + 279;
}
switch(value-gamma-(offset-alpha)-(offset+gamma)) {
case 0:
beta = new TwentyKLOC18();
break;
case 1:
recursionCounter = recursionCounter +284;
break;
case 2:
recursionCounter = recursionCounter +286;
break;
case 3:
recursionCounter = recursionCounter +288;
break;
case 4:
recursionCounter = recursionCounter +290;
break;
case 5:
recursionCounter = recursionCounter +292;
break;
case 6:
recursionCounter = recursionCounter +294;
break;
case 7:
recursionCounter = recursionCounter +296;
break;
default:
recursionCounter = recursionCounter +298;
break;
}
// Returns offset as possibly rewritten above, not necessarily the argument.
return offset;
}
// Reached when the guard fails; offset comes back exactly as passed.
return offset;
} 

/**
 * Updates alpha, gamma and beta on this instance from left and right, reassigning the arguments as
 * scratch values along the way; helper is only ever overwritten, never read, so callers may pass
 * null.
 */
public void TwentyKLOC16method2(int recursionCounter, TwentyKLOC7 helper, int left, int right)
{
// Both arms decrement, so the counter drops by one either way.
if (((recursionCounter > 0) && (recursionCounter < 1))) {
recursionCounter--;
}  else
{
 recursionCounter--;
}
if (right-227 >= (alpha-158))
{
if ((left+right < left-right) && ((left-right) == right-left) &&
(right+left < left+right-(left+148)))
{
alpha = (left+460)-(right-501);
}
}
// Absent overflow this holds when left-right is at most 177; with main's 223 and 573 it holds and
// right becomes 411 for the rest of the method.
if (left-417 <= right-240)
{
right = 411;
}
for (int i = 0;  (i < 1);  i++)
{
if ((gamma+alpha > left-111))
{
helper = new TwentyKLOC7();
}
}
// With left 223 and right 411 the selector is 634, so the default adds 41.
switch(left+right) {
case 0:
gamma = (alpha-gamma);
break;
case 1:
recursionCounter = recursionCounter +25;
break;
case 2:
recursionCounter = recursionCounter +27;
break;
case 3:
recursionCounter = recursionCounter +29;
break;
case 4:
right = (left+right );
break;
case 5:
left = 251;
break;
case 6:
right= (((gamma+alpha)));
break;
case 7:
recursionCounter = recursionCounter +39;
break;
default:
recursionCounter = recursionCounter +41;
break;
}
if ((left-126 <= left+right))
{
recursionCounter = recursionCounter + 43;
}
if ((((alpha+gamma) == (right-left) || ((left-9) == left + right ))))
{
helper = new TwentyKLOC7();
}
for (int i = 0;  (i < 2);  i++)
{
if (left+238+(right+621) > left-435)
{
recursionCounter = recursionCounter +50;
}
}
// (alpha-gamma)+(gamma+276) is alpha+276, which always differs from alpha-481, so every iteration
// assigns alpha = (left-right)-2*alpha. Example from main, with alpha and gamma at 0, left 223 and
// right 411: alpha goes -188, then 188, then -564.
for (int xyz = 0;  (xyz < 3);  xyz++)
{
if (alpha-481 != ((alpha-gamma)+(gamma+276)))
{
alpha = ((left-right)-((alpha- gamma)+(alpha+gamma)) );
}
}
for (int abc = 0;  ( (abc < 2));  abc++)
{
recursionCounter = recursionCounter +57;
}
// Both arms add 61, so the comparison does not affect the result.
if (((right+left >=alpha+gamma+(alpha+86))))
{
recursionCounter = recursionCounter + 61;
}
else
{
recursionCounter = recursionCounter + 61;
}
for (int xyz = 0;  (xyz < 1);  xyz++)
{
if (left-right-(left-627) == left+right)
{
left = (alpha+gamma)-(left+226);
}
}
if (((left+6) != right+152))
{
recursionCounter = recursionCounter + 70;
}
else
{
recursionCounter = recursionCounter + 70;
}
// Only when right+179 falls below left+right does the else arm fold right into alpha.
if (((right+179) >= left+right))
{
recursionCounter = recursionCounter + 74;
}
else
{alpha = gamma+alpha-(right-565);
 }
if (gamma-alpha >= right+4)
{
beta = new TwentyKLOC18();
}
if ((((right-left <= left-right)) &&
((left+right+(((right-88)+((right-left)-(right+left)))) < (right+621)))))
{
recursionCounter = recursionCounter + 80;
}
switch(right+gamma) {
case 0:
recursionCounter = recursionCounter +82;
break;
case 1:
 right = (gamma-77)+((right+left)-(right+540))      ;
break;
case 2:
recursionCounter = recursionCounter +87;
break;
default:
recursionCounter = recursionCounter +89;
break;
}
if ((left+right+(left+479) < (left+397)))
{
beta = new TwentyKLOC18();
}
// Cases 1, 2, 6 and the default rewrite left or gamma, so every test after this switch reads the
// post-switch values.
switch(left+alpha) {
case 0:
recursionCounter = recursionCounter +94;
break;
case 1:
left = ((left- right)+(left+517-(right+612)))	 ;
break;
case 2:
gamma = ((right-left)+(gamma-447) );
break;
case 3:
recursionCounter = recursionCounter +102;
break;
case 4:
recursionCounter = recursionCounter +104;
break;
case 5:
beta = new TwentyKLOC18();
break;
case 6:
left = ((right+631)+(right-100))  ;
break;
default:
gamma = (right+left)-(alpha+gamma  );
break;
}
if (left+right < right-left)
{
recursionCounter = recursionCounter + 115;
}
for (int xyz = 0;  (xyz < 1);  xyz++)
{
if (right+left >=((right+left-(left+right))) )
{
beta = new TwentyKLOC18();
}
}
if ((left-564 > left-right-(left+199) ))
{
beta = new TwentyKLOC18();
}
else
{
recursionCounter = recursionCounter + 125;
}
if (((gamma-alpha > right-left) ))
{
recursionCounter = recursionCounter + 127;
}
// Cases 1 and 8 rewrite right and case 5 and the default rewrite left; the other cases only bump
// the counter.
switch(right-418)
{
case 0:
recursionCounter = recursionCounter +129;
break;
case 1:
right = (alpha-gamma-(left-right));
break;
case 2:
recursionCounter = recursionCounter +134;
break;
case 3:
recursionCounter = recursionCounter +136;
break;
case 4:
recursionCounter = recursionCounter +138;
break;
case 5:
left = ((right-286-((alpha-316))) )	 ;
break;
case 6:
recursionCounter = recursionCounter +143;
break;
case 7:
recursionCounter = recursionCounter +145;
break;
case 8:
right = ((alpha-62)+(right-left))  ;
break;
default:
left = (alpha +533)+((right-607)-(right-left) );
break;
}
if (((left-right < alpha+411) ))
{
recursionCounter = recursionCounter + 153;
}
for (int i = 0;  (i < 1);  i++)
{
recursionCounter = recursionCounter + 155;
}
if ((((right+232) < (left+right))))
{
recursionCounter = recursionCounter + 157;
}
if ((alpha- 520 > (((left+293)-(left-right)) )))
{
recursionCounter = recursionCounter + 161;
}
else
{
recursionCounter = recursionCounter + 161;
}
for (int i = 0;  (i < 1);  i++)
{
if ((left-528) <= right+left)
{
recursionCounter = recursionCounter + 165;
}
}
for (int i = 0;  (i < 1);  i++)
{
if (((left-4) <= right+1))
{
recursionCounter = recursionCounter + 169;
}
}
for (int xyz = 0;  (xyz < 2);  xyz++)
{
beta = new TwentyKLOC18();
}
for (int xyz = 0;  (xyz < 1);  xyz++)
{
beta = new TwentyKLOC18();
}
if ((((alpha-gamma <=right-49) )))
{
recursionCounter = recursionCounter + 179;
}
else
{
recursionCounter = recursionCounter + 179;
}
switch(right+gamma) {
case 0:
gamma = ((left+307)+(right-9) )  ;
break;
case 1:
right = ((left+550)-(left+right) );
break;
case 2:
helper = new TwentyKLOC7();
break;
case 3:
helper = new TwentyKLOC7();
break;
case 4:
recursionCounter = recursionCounter +193;
break;
default:
recursionCounter = recursionCounter +195;
break;
}
// Absent overflow the test reduces to gamma > 0; when it holds both iterations set alpha to
// left-496, the second repeating the first.
for (int xyz = 0;  (xyz < 2);  xyz++)
{
if (alpha+gamma > alpha-gamma)
{
alpha = left-496;
}
}
if (((right+257) != (right+144+((left+right)) )))
{
recursionCounter = recursionCounter + 202;
}
if (left-619 <= right-530)
{
recursionCounter = recursionCounter + 204;
}
for (int i = 0;  (i < 3);  i++)
{
if (left-right <= right+411)
{
recursionCounter = recursionCounter + 208;
}
}
if (right-left >= (right +44))
{
left = (left+600)+((right-left-(left+right-(left+566))))  ;
}
else
{
recursionCounter = recursionCounter + 213;
}
for (int i = 0;  (i < 3);  i++)
{
helper = new TwentyKLOC7();
}
if ((right+42 >= right+210))
{
recursionCounter = recursionCounter + 220;
}
else
{
recursionCounter = recursionCounter + 220;
}
switch(right-455) {
case 0:
recursionCounter = recursionCounter +222;
break;
case 1:
recursionCounter = recursionCounter +224;
break;
case 2:
gamma = ((left+right )-(alpha-gamma) );
break;
case 3:
recursionCounter = recursionCounter +229;
break;
case 4:
beta = new TwentyKLOC18();
break;
case 5:
recursionCounter = recursionCounter +234;
break;
case 6:
beta = new TwentyKLOC18();
break;
case 7:
recursionCounter = recursionCounter +239;
break;
case 8:
recursionCounter = recursionCounter +241;
break;
default:
recursionCounter = recursionCounter +243;
break;
}
if (((left+right)+(left-539) <= (left-374)))
{
recursionCounter = recursionCounter + 247;
}
else
{
recursionCounter = recursionCounter + 247;
}
if (right-left == (right+398))
{
recursionCounter = recursionCounter + 251;
}
else
{
recursionCounter = recursionCounter + 251;
}
for (int xyz = 0;  (xyz < 3);  xyz++)
{
if (left-280 != ((left+right) ))
{
recursionCounter = recursionCounter + 255;
}
}
for (int i = 0;  (i < 1);  i++)
{
recursionCounter = recursionCounter + 257;
}
// (alpha+gamma)-(gamma+1) is exactly alpha-1 even under int wraparound, so whenever the test
// passes right becomes alpha-1.
for (int xyz = 0;  (xyz < 2);  xyz++)
{
if ((gamma+546 != ((alpha+488) )))
{
right = ((alpha+gamma)-(gamma+1) );
}
}
if (((left+596 == (right-left) && ((right+601 > (right+279) ))))
|| ((right-198 < left-right))
)
{
if ((alpha+154+(gamma-588) != left-324))
{
recursionCounter = recursionCounter + 264;
}
}
for (int i = 0;  (i < 2);  i++)
{
if (alpha+297 < right-117)
{
beta = new TwentyKLOC18();
}
}
if (gamma+alpha == right+left)
{
recursionCounter = recursionCounter + 271;
}
if (right-436 < right+512)
{
recursionCounter = recursionCounter + 275;
}
else
{
recursionCounter = recursionCounter + 275;
}
switch(right+alpha) {
case 0:
recursionCounter = recursionCounter +277;
break;
case 1:
recursionCounter = recursionCounter +279;
break;
case 2:
recursionCounter = recursionCounter +281;
break;
case 3:
recursionCounter = recursionCounter +283;
break;
default:
recursionCounter = recursionCounter +285;
break;
}
// Each of up to three passes replaces helper with a new TwentyKLOC7 when the comparison holds.
for (int abc = 0;  ( (abc < 3));  abc++)
{
if (right+left != (right+12-(right+275)-(left-right) ))
{
helper = new TwentyKLOC7();
}
}
recursionCounter--;
}

/**
 * Calls the three methods in order with fixed arguments: method0 with value 235, method1 with
 * value 608 and offset 232, and method2 with left 223 and right 573. Because method1 and method2
 * share obj, the alpha and gamma that method1 leaves become method2's starting fields.
 */
public static void main (String s[])
{
TwentyKLOC16 obj = new TwentyKLOC16();
TwentyKLOC16.TwentyKLOC16method0(0, 235, new TwentyKLOC4(),  new TwentyKLOC18());
obj.TwentyKLOC16method1(0, 608, new TwentyKLOC8(),  232);
obj.TwentyKLOC16method2(0, new TwentyKLOC7(), 223, 573);
}

/**
 * Runs the same sequence as main with caller-chosen inputs: firstValue goes to method0,
 * secondValue and offset to method1, and left and right to method2, each with a counter of 0.
 */
public static void singleEntry(int right, int extra1, int extra2, int firstValue, int secondValue, int left, int offset, int extra7)
{
TwentyKLOC16 obj = new TwentyKLOC16();
TwentyKLOC16.TwentyKLOC16method0(0, firstValue, new TwentyKLOC4(),  new TwentyKLOC18());
obj.TwentyKLOC16method1(0, secondValue, new TwentyKLOC8(),  offset);
obj.TwentyKLOC16method2(0, new TwentyKLOC7(), left, right);
}
}
