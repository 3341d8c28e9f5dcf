/*
 * Runs chains of integer arithmetic and branches over three int fields and four object fields, in
 * three methods that main and singleEntry each call once with a counter of 0 on a new instance.
 * Only the instance method TwentyKLOC8method0 runs past its opening guard for int input. It
 * rewrites base, offset and limit, replaces the item fields, and calls the static
 * TwentyKLOC8method2. TwentyKLOC8method1 and TwentyKLOC8method2 hand back an argument as passed,
 * because their bodies sit behind a test that no int satisfies. Counters, parameters and objects
 * assigned to parameters stay inside each call, so the fields are what carry state from one call
 * to the next.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * A new instance starts with base, offset and limit at 0 and the four item fields null; only the
 * instance methods can write them, since TwentyKLOC8method2 is static.
 */
public class TwentyKLOC8
 {
    /**
     * Switch selectors and tests in both instance methods mix these fields with arguments, so a
     * value written early in a call, or in an earlier call, changes which case a later step takes.
     */
    int base, offset, limit;
	/**
	 * Each of these keeps only the object from the last assignment reached; an earlier object is
	 * replaced, not kept.
	 */
	TwentyKLOC10 itemD;
	TwentyKLOC17 itemC;
	TwentyKLOC11 itemB;
	TwentyKLOC4 itemE;
/**
 * Void, so its lasting effects are the field writes and the objects it constructs: counter8 and
 * every parameter are local copies, and reassigning obj8, obj12 or obj0 never reaches the caller.
 * With main's arguments (value14 104, localEight 703) on a fresh object, the second switch sets
 * base to 1614, which later tests read.
 */
public void TwentyKLOC8method0(int counter8, int value14, TwentyKLOC16 obj8, TwentyKLOC6 obj12, int localEight,TwentyKLOC9 obj0 )
{
// No int lies strictly between 0 and 1, so the else branch runs; either way counter8 drops by one,
// so 0 becomes -1.
if(counter8>0 && counter8 <1){counter8--;}
else{
counter8--;
}
// The selector includes the field offset, so the case depends on what earlier code wrote; main's
// call gives 703 + 0 and takes default.
switch(localEight+offset)
{
case 0:
obj8 = new TwentyKLOC16();
break;

case 1:
counter8+=9;
break;

case 2:
counter8+=11;
break;

case 3:
// Simplifies to value14 - localEight + 183; with value14 10 and localEight 3 that is 190.
limit=((((value14-localEight)+(value14+339))-(value14+156)));
break;

case 4:
{
// The counter passed is never strictly between 0 and 1, so TwentyKLOC8method2 skips its body and
// returns its second argument; the result is dropped here and nothing changes.
TwentyKLOC8method2(counter8,localEight,null,localEight);
	}
break;

case 5:
counter8+=19;
break;

default:
counter8+=21;
break;
}
// localEight cancels, so the selector is just base - offset; on a fresh object both are 0 and case
// 0 runs.
switch(localEight-offset-((localEight-base)))
{
case 0:
// Twice the sum of value14 and localEight: 104 and 703 give base 1614.
base=(((value14+localEight)+(value14+localEight)));
break;

case 1:
itemC = new TwentyKLOC17();
break;

case 2:
// TwentyKLOC8method2 returns its second argument here, so localEight simply takes the value of
// value14.
localEight = TwentyKLOC8method2(counter8,value14,null,value14);
break;

case 3:
base=(((value14+localEight)+(value14+localEight)));
break;

case 4:
counter8+=35;
break;

case 5:
counter8+=37;
break;

case 6:
counter8+=39;
break;

case 7:
counter8+=41;
break;

case 8:
// Same pattern: the call returns its second argument, so value14 takes the value of localEight.
value14 = TwentyKLOC8method2(counter8,localEight,null,value14);
break;

default:
itemE = new TwentyKLOC4();
break;
}
switch(localEight-value14)
{
case 0:
counter8+=49;
break;

case 1:
itemE = new TwentyKLOC4();
break;

case 2:
// Both halves are the same difference, so value14 becomes 0 for any input, wraparound included.
value14=(((value14-localEight)-(value14-localEight)));
break;

default:
counter8+=57;
break;
}
// Cases 0 to 8 match value14 from 419 up to 427; all other values fall to default.
switch((value14-419))
{
case 0:
counter8+=59;
break;

case 1:
counter8+=61;
break;

case 2:
counter8+=63;
break;

case 3:
counter8+=65;
break;

case 4:
itemE = new TwentyKLOC4();
break;

case 5:
counter8+=70;
break;

case 6:
counter8+=72;
break;

case 7:
counter8+=74;
break;

case 8:
counter8+=76;
break;

default:
counter8+=78;
break;
}
// Both branches add 82, so counter8 grows by the same amount whichever way the test goes.
if((value14-localEight==localEight-value14)){
counter8+=82;
}
else
{
counter8+=82;
}
if((value14-785-((value14+localEight))<=(value14-localEight)))
{
counter8+=86;
}
else
{
counter8+=86;
}
switch(localEight-126)
{
case 0:
counter8+=88;
break;

case 1:
obj0 = new TwentyKLOC9();
break;

case 2:
// The localEight terms cancel, so offset becomes value14 + 833, which shifts every later selector
// that reads offset.
offset=((((localEight+value14)-(localEight-833))));
break;

default:
obj8 = new TwentyKLOC16();
break;
}
if((localEight-454) < (value14-425+(value14+859)))
{
counter8+=99;
}
if((localEight+691)>(localEight-value14))
{
counter8+=103;
}
else
{
counter8+=103;
}
// The test's inputs don't change inside the loop, so when it holds a second TwentyKLOC17 replaces
// the first.
for(int i=0;i<2;i++)
{
if((value14+localEight)>(value14-localEight))
{
itemC = new TwentyKLOC17();
}
}
if(offset-383>= base+221 && localEight-845>=value14-localEight && localEight+494 >= value14-44 && 
(value14+localEight <= offset - limit || value14+localEight >= localEight+value14))
{
counter8+=116;
}
if(offset+493==base-480)
{
counter8+=118;
}
// The two sides differ by 347 for every int, wraparound included, so 120 is always added.
if(value14+667!=value14+320)
{
counter8+=120;
}
if(localEight+729>localEight-940)
{
counter8+=124;
}
else
{
obj0 = new TwentyKLOC9();
}
for(int i=0;i<2;i++)
{
if((value14-localEight<localEight+618) && value14-localEight<=(value14-17))
{
counter8+=131;
}
}
if((localEight+519>(value14-localEight)))
{
counter8+=133;
}
if((localEight-value14 < value14+localEight))
{
counter8+=135;
}
// One pass, so localEight rises by 568 before the checks that follow; for main's call 703 becomes
// 1271.
for(int i=0;i<1;i++)
{
localEight+=568;
}
for(int i=0;i<1;i++)
{
counter8+=140;
}
// Three passes add 3 × 142 = 426.
for(int i=0;i<3;i++)
{
counter8+=142;
}
// Nothing in the loop changes value14 or localEight, so each passing round writes the same offset,
// value14 - 377 + value14 - localEight.
for(int i=0;i<3;i++)
{
if((localEight-value14<=(value14+localEight)))
{
offset=((((value14-377)+(value14-localEight))));
}
}
if(localEight-value14<localEight-424)
{
counter8+=151;
}
else
{
obj12 = new TwentyKLOC6();
}
// Same selector as the first switch, but offset and localEight may have changed since then, so it
// can pick a different case.
switch(localEight+offset)
{
case 0:
counter8+=154;
break;

case 1:
counter8+=156;
break;

case 2:
counter8+=158;
break;

case 3:
counter8+=160;
break;

case 4:
counter8+=162;
break;

default:
counter8+=164;
break;
}
for(int i=0;i<2;i++)
{
counter8+=166;
}
if((localEight-596<=(base-offset)))
{
// Simplifies to 2 × value14.
value14 = ((((value14+localEight)+(value14-localEight))));
}
else
{
counter8+=171;
}
if(offset+limit>value14+603)
{
obj0 = new TwentyKLOC9();
}
else
{
counter8+=176;
}
for(int i=0;i<3;i++)
{
itemB = new TwentyKLOC11();
}
if((limit+offset>=localEight+value14))
{
counter8+=183;
}
else
{
counter8+=183;
}
if((value14-localEight)<(value14+127))
{
counter8+=185;
}
if((value14+localEight>=(value14-374)))
{
// limit becomes value14 - 118 + offset - base, so it takes in the offset and base values current
// at this point.
limit=((((value14-118)+(offset-base))));
}
if((value14-localEight<=(localEight-value14)))
{
counter8+=192;
}
else
{
counter8+=192;
}
if(((value14-690)<(localEight-value14)))
{
counter8+=196;
}
else
{
counter8+=196;
}
if((offset-limit)<=(value14+120))
{
counter8+=200;
}
else
{
counter8+=200;
}
if(base-offset>value14-localEight)
{
// Simplifies to value14 + 581.
value14 = ((((value14-localEight)+(localEight+581))));
}
if(localEight+value14>=((value14+23)-((localEight-776+(localEight+343)))))
{
counter8+=207;
}
else
{
obj12 = new TwentyKLOC6();
}
// Case 1 sets localEight to 311 - localEight; case 4 sets offset to localEight - 2 × value14 -
// 746.
switch(localEight-base)
{
case 0:
counter8+=210;
break;

case 1:
localEight = ((((value14-localEight)-(value14-311))));
break;

case 2:
counter8+=215;
break;

case 3:
itemE = new TwentyKLOC4();
break;

case 4:
offset = ((((localEight-value14) - (value14+746))));
break;

default:
itemD = new TwentyKLOC10();
break;
}
switch(value14 -base)
{
case 0:
itemD = new TwentyKLOC10();
break;

case 1:
counter8+=229;
break;

case 2:
counter8+=231;
break;

case 3:
counter8+=233;
break;

case 4:
counter8+=235;
break;

case 5:
obj8 = new TwentyKLOC16();
break;

default:
obj0 = new TwentyKLOC9();
break;
}
for(int i=0;i<1;i++)
{
if(((value14+localEight)+948)<(localEight+value14))
{
obj0 = new TwentyKLOC9();
}
}
if((localEight-value14)<=(offset+limit))
{
obj0 = new TwentyKLOC9();
}
else
{
counter8+=251;
}
if(((offset-453))>((localEight-814)))
{
// Sets offset to 2 × value14 + localEight + 164.
offset=(((value14+localEight)+(value14+164)));
}
else
{
counter8+=256;
}
if((localEight+158)>=(value14-localEight))
{
counter8+=260;
}
else
{
counter8+=260;
}
for(int i=0;i<1;i++)
{
if((limit-base)>=(localEight-value14))
{
counter8+=264;
}
}
switch((localEight-968))
{
case 0:
counter8+=266;
break;

case 1:
obj8 = new TwentyKLOC16();
break;

case 2:
// Sets value14 to 2 × value14 + 1328.
value14 = (((value14+514)+(value14+814)));
break;

case 3:
counter8+=274;
break;

default:
obj0 = new TwentyKLOC9();
break;
}
for(int i=0;i<3;i++)
{
if(value14-469>((localEight-893+(value14-290))))
{
counter8+=281;
}
}
if(value14-localEight==(localEight-144))
{
obj12 = new TwentyKLOC6();
}
else
{
counter8+=286;
}
if(value14+localEight<(value14-localEight))
{
counter8+=288;
}
if((localEight+581)==(offset-limit))
{
// base + limit minus itself is 0 even under wraparound, so localEight becomes 0.
localEight = (((base+limit)-((limit+base))));
}
if((localEight+352)==(localEight+975))
{
counter8+=293;
}
if((localEight+89!=(value14+localEight)))
{
itemB = new TwentyKLOC11();
}
else
{
counter8+=298;
}
if((localEight-value14>=((localEight+636)+(value14+localEight))))
{
counter8+=302;
}
else
{
counter8+=302;
}
switch(value14+limit)
{
case 0:
counter8+=304;
break;

case 1:
counter8+=306;
break;

case 2:
itemD = new TwentyKLOC10();
break;

default:
counter8+=311;
break;
}
for(int i=0;i<1;i++)
{
counter8+=313;
}
for(int i=0;i<1;i++)
{
counter8+=315;
}
switch(localEight-value14)
{
case 0:
counter8+=317;
break;

case 1:
// offset becomes localEight + 655, only when localEight exceeds value14 by exactly 1.
offset=(localEight+655);
break;

case 2:
counter8+=322;
break;

case 3:
counter8+=324;
break;

case 4:
counter8+=326;
break;

case 5:
counter8+=328;
break;

case 6:
obj12 = new TwentyKLOC6();
break;

case 7:
counter8+=333;
break;

default:
counter8+=335;
break;
}
// This final decrement, like every change to counter8, is lost when the method returns.
counter8--;
}
/**
 * Returns localNine only when the guarded body runs, which needs counter2 strictly between 0 and
 * 1; no int qualifies, so the else returns localEight as passed (354 for main's call) and no field
 * changes. Inside the body, base, offset, limit and the item fields can be rewritten, and
 * localNine is reshaped many times before it would be returned.
 */
public int TwentyKLOC8method1(int counter2, int localNine, int localEight, TwentyKLOC16 obj10)
{
if(counter2>0 && counter2 <1){counter2--;
switch(localNine-localEight)
{
case 0:
counter2+=6;
break;

case 1:
counter2+=8;
break;

default:
counter2+=10;
break;
}
if(localEight+336==(localEight+localNine))
{
counter2+=14;
}
else
{
counter2+=14;
}
if((localNine-882)>(localEight-localNine))
{
counter2+=18;
}
else
{
counter2+=18;
}
for(int i=0;i<1;i++)
{
obj10 = new TwentyKLOC16();

}
if((localEight-localNine>=(localEight+770)))
{
counter2+=23;
}
for(int i=0;i<3;i++)
{
if((localEight-localNine<=(localEight+localNine)))
{
counter2+=27;
}
}
switch((localNine+70))
{
case 0:
counter2+=29;
break;

case 1:
counter2+=31;
break;

case 2:
counter2+=33;
break;

default:
counter2+=35;
break;
}
for(int i=0;i<1;i++)
{
if(((localNine+187)-((localEight-441-((localEight-311))-((localEight-919 ))))!=(localEight+151)))
{
counter2+=39;
}
}
if(((localNine+localEight>=(localNine+888)-((localEight+262)))) && 
(((localNine-localEight)-(localEight-localNine))!=(base+limit)))
{
base=((((base+limit)-(localEight+961))));
}
if(((localNine-339==(limit-base))) && (localEight+localNine<=(localNine-localEight)))
{
obj10 = new TwentyKLOC16();
}
for(int i=0;i<3;i++)
{
counter2+=51;
}
if(localEight+832!=(localEight-190))
{
obj10 = new TwentyKLOC16();
}
else
{
counter2+=56;
}
switch(localNine-localEight)
{
case 0:
counter2+=58;
break;

case 1:
// Reduces to 855 - localNine.
localNine = ((((localEight-localNine)-(localEight-855))));
break;

case 2:
counter2+=63;
break;

case 3:
counter2+=65;
break;

default:
obj10 = new TwentyKLOC16();
break;
}
for(int i=0;i<2;i++)
{
if((localEight+809>=(localEight+915)))
{
limit=(((localNine-localEight)+(localNine-localEight)));
}
}
// The default sets localNine to offset + limit + localEight + localNine, so the next switch on
// localNine + limit also depends on the field values.
switch(localNine-base)
{
case 0:
itemB = new TwentyKLOC11();
break;

case 1:
obj10 = new TwentyKLOC16();
break;

case 2:
counter2+=81;
break;

case 3:
counter2+=83;
break;

default:
localNine = ((((offset+limit)+(localEight+localNine))));
break;
}
switch((localNine+limit))
{
case 0:
counter2+=88;
break;

case 1:
counter2+=90;
break;

case 2:
obj10 = new TwentyKLOC16();
break;

default:
counter2+=95;
break;
}
for(int i=0;i<2;i++)
{
if((localEight-localNine<=(localEight+localNine)))
{
// Sets base to 2 × localEight - 566.
base=(((localEight-829)+(localEight+263)));
}
}
for(int i=0;i<3;i++)
{
counter2+=102;
}
if((localNine+localEight!=(localEight-379)))
{
counter2+=106;
}
else
{
counter2+=106;
}
switch((localEight+localNine))
{
case 0:
obj10 = new TwentyKLOC16();
break;

case 1:
itemE = new TwentyKLOC4();
break;

case 2:
counter2+=114;
break;

case 3:
counter2+=116;
break;

default:
itemC = new TwentyKLOC17();
break;
}
for(int i=0;i<1;i++)
{
if((localEight-localNine<=(offset-limit)))
{
counter2+=123;
}
}
if((localEight-975>(localNine-localEight)))
{
counter2+=127;
}
else
{
counter2+=127;
}
if((((localEight-localNine!=(localEight+474)))) && localEight+431 <(offset+limit-((base-limit))) && ((localNine-280)<=(base-offset)))
{
counter2+=133;
}
if((localNine-localEight==(localNine+localEight)))
{
// offset cancels, so localNine becomes 925 - base.
localNine = ((((offset-base)-(offset-925))));
}
if((limit-offset==(localEight+localNine)))
{
counter2+=138;
}
if(localNine+localEight==(localEight-392))
{
counter2+=142;
}
else
{
itemD = new TwentyKLOC10();
}
if(localNine-localEight!=localEight+localNine)
{
counter2+=145;
}
for(int i=0;i<2;i++)
{
if((localNine+localEight<offset-879&&localNine-localEight!=(localEight-921))|| localEight+842==localEight+543) 
{
itemC = new TwentyKLOC17();
}
}
for(int i=0;i<1;i++)
{
if(localEight+369!=(offset-base))
{
localNine=((offset-879+((limit-base))));
}
}
switch((localEight-localNine))
{
case 0:
// localNine becomes localNine + base - 317.
localNine = ((base-950+(localNine+633)));
break;

case 1:
counter2+=160;
break;

case 2:
counter2+=162;
break;

default:
counter2+=164;
break;
}
if((limit+base>=(localEight+localNine)))
{
counter2+=168;
}
else
{
counter2+=168;
}
if(((localNine-837)<(localEight+localNine)))
{
localEight=((((limit-offset)-((base-limit)))));
}
else
{
counter2+=173;
}
switch((localEight-localNine))
{
case 0:
// The two sums are equal, so offset becomes 0.
offset=((((localNine+localEight)-(localNine+localEight))));
break;

case 1:
// localEight cancels, so localNine grows by 103.
localNine=(((((localEight+103)+(localNine-localEight)))));
break;

case 2:
counter2+=181;
break;

case 3:
localEight=((((limit+877)-(localNine-localEight))));
break;

case 4:
counter2+=186;
break;

case 5:
counter2+=188;
break;

case 6:
itemB = new TwentyKLOC11();
break;

default:
counter2+=193;
break;
}
if((localNine+534<=(localEight-localNine)) && (localEight-localNine)>((localNine-217)))
{
offset=((((localEight+522)+(localEight+localNine))));
}
if((localEight+85>((localEight-localNine)+889-(localNine-900))))
{
counter2+=198;
}
if(((localNine+905)<(localNine-42)))
{
// Equals 2 × (localNine - localEight).
localNine = ((((localNine-localEight)-(localEight-localNine))));
}
else
{
obj10 = new TwentyKLOC16();
}
if(((limit-840==limit+offset)))
{
counter2+=206;
}
switch((localNine-296))
{
case 0:
counter2+=208;
break;

case 1:
counter2+=210;
break;

default:
counter2+=212;
break;
}
if((localNine+localEight>(localEight-localNine)))
{
counter2+=216;
}
else
{
localNine = ((((localNine-99)-(offset+limit))));
}
for(int i=0;i<2;i++)
{
if((localEight+343)>=(localEight-57))
{
localNine = ((((localNine-157)+(offset-base))));
}
}
if((localNine+753)>=(localNine-735))
{
counter2+=224;
}
if(localNine-80>(localEight-localNine))
{
base = ((((localEight+363)+(offset-base))));
}
switch(localNine-offset)
{
case 0:
counter2+=229;
break;

case 1:
counter2+=231;
break;

case 2:
counter2+=233;
break;

case 3:
counter2+=235;
break;

case 4:
counter2+=237;
break;

default:
counter2+=239;
break;
}
if(localNine+localEight>=(base+231))
{
counter2+=241;
}
if((limit-942>=(localNine+780)))
{
counter2+=245;
}
else
{
itemD = new TwentyKLOC10();
}
for(int i=0;i<3;i++)
{
obj10 = new TwentyKLOC16();
}
switch((localEight+498))
{
case 0:
counter2+=251;
break;

case 1:
// Twice the difference localEight - localNine.
localNine = ((((localEight-localNine)+(localEight-localNine))));
break;

case 2:
counter2+=256;
break;

default:
localEight = ((((offset+30)-(localNine-localEight))));
break;
}
if((((offset+limit<(localNine-662)))))
{
localEight = ((((localNine-739)-(localEight+910))));
}
if((localEight-936>(localNine+localEight)))
{
localNine = ((((localEight+localNine)-(localEight+751))));
}
if((localEight-469<(base-429)))
{
counter2+=267;
}
if((localEight+489<=(offset+base)))
{
counter2+=269;
}
if(((base-offset)==(localNine+925)))
{
counter2+=271;
}
if((localEight+localNine>(localNine-13)))
{
counter2+=273;
}
for(int i=0;i<1;i++)
{
counter2+=275;
}
if((((localEight-localNine<=(localEight+localNine)) && localNine+localEight<=(localNine-localEight))))
{
obj10 = new TwentyKLOC16();
}
else
{
limit=((((localEight-385)-(localEight+localNine))));
}
if(localNine-localEight<localNine+261)
{
counter2+=285;
}
else
{
counter2+=285;
}
if(((localNine+712>=(localEight+165))))
{
limit=(((localNine+323)));
}
else
{
counter2+=290;
}
if(((localNine+699>(localEight-284))))
{
counter2+=294;
}
else
{
localEight = ((((localEight-482)-(limit-base))));
}
switch((localNine+base))
{
case 0:
counter2+=297;
break;

case 1:
counter2+=299;
break;

case 2:
counter2+=301;
break;

case 3:
// Reduces to 2 × localNine - 251.
offset = ((((localNine-912) + (localEight+localNine-(localEight-661)))));
break;

case 4:
counter2+=306;
break;

case 5:
counter2+=308;
break;

case 6:
counter2+=310;
break;

default:
obj10 = new TwentyKLOC16();
break;
}
if(((limit-base)>(localEight-localNine)))
{
counter2+=317;
}
else
{
// Every localNine and localEight term cancels, so base is always 716, which is 641 + 75.
base = ((((localNine-localEight)-(localNine-localEight-(localNine+641-((localNine-75)))))));
}
for(int i=0;i<3;i++)
{
counter2+=320;
}
for(int i=0;i<1;i++)
{
counter2+=322;
}
if(((base-558!=(localEight-17))))
{
counter2+=324;
}
switch((localEight+offset))
{
case 0:
counter2+=326;
break;

case 1:
counter2+=328;
break;

case 2:
itemC = new TwentyKLOC17();
break;

case 3:
itemB = new TwentyKLOC11();
break;

case 4:
localNine=(((((offset+limit)+(localNine-659)))));
break;

case 5:
counter2+=339;
break;

case 6:
// localEight becomes 121 - localEight.
localEight=((((localNine+121) - ((localEight+localNine)))));
break;

case 7:
counter2+=344;
break;

case 8:
counter2+=346;
break;

default:
counter2+=348;
break;
}
return localNine;}
else return localEight;
}
/**
 * Static, so it reads no fields; obj0 and the ints are local copies, and objects assigned to obj0
 * are not seen by the caller. Its body needs counter4 strictly between 0 and 1, which no int is,
 * so it returns value6 unchanged: main's call gets back 646, and the calls in TwentyKLOC8method0
 * copy one argument into localEight or value14.
 */
public static int TwentyKLOC8method2(int counter4, int value6, TwentyKLOC8 obj0, int localEight)
{
if(counter4>0 && counter4 <1){counter4--;
if((localEight+682<=(localEight-974)))
{
localEight = ((((value6-278))));
}
if((value6+localEight <= localEight-114)){
obj0 = new TwentyKLOC8();
}
else {counter4+=12;}
switch((localEight+68))
{
case 0:
counter4+=14;
break;

case 1:
counter4+=16;
break;

case 2:
// value6 becomes 2 × localEight - value6 - 437.
value6=((((localEight-437)-(value6-localEight))));
break;

default:
counter4+=21;
break;
}
// Both sides are the same sum, so the test is false and localEight keeps its value.
if((value6+localEight>localEight+value6))
{
localEight = 258;
}
switch((localEight-970))
{
case 0:
counter4+=25;
break;

case 1:
value6 = 757;
break;

case 2:
counter4+=29;
break;

case 3:
counter4+=31;
break;

case 4:
obj0 = new TwentyKLOC8();
break;

case 5:
counter4+=36;
break;

case 6:
counter4+=38;
break;

case 7:
counter4+=40;
break;

default:
counter4+=42;
break;
}
if((value6-localEight==localEight-286))
{
counter4+=44;
}
switch(localEight-164)
{
case 0:
value6=(((localEight-value6)+(value6+963)));
break;

case 1:
counter4+=49;
break;

case 2:
value6 = ((((value6+710)+(value6-74))));
break;

case 3:
counter4+=54;
break;

default:
counter4+=56;
break;
}
if(localEight-492>=localEight-value6)
{
// Either branch rebuilds value6 from localEight: 2 × localEight - value6 + 107 here, and 2 ×
// localEight - 27 in the else.
value6=(((localEight-value6)+(localEight+107)));
}
else
{
value6=(((localEight-702)+(localEight+675)));
}
if(value6-localEight==(localEight+value6))
{
counter4+=66;
}
else
{
counter4+=66;
}
if((localEight-value6<=(localEight+value6)))
{
value6=(((((value6-438)+(localEight+value6)))));
}
if(((((value6-969)+((value6-localEight)))>(value6+26))))
{
obj0 = new TwentyKLOC8();
}
else
{
counter4+=74;
}
if(localEight-value6!=(value6-localEight))
{
// value6 becomes 2 × localEight + value6 + 586.
value6=((((localEight+value6)+(localEight+586))));
}
else
{
counter4+=79;
}
switch((value6+782))
{
case 0:
obj0 = new TwentyKLOC8();
break;

case 1:
counter4+=84;
break;

case 2:
counter4+=86;
break;

case 3:
obj0 = new TwentyKLOC8();
break;

case 4:
value6=((((localEight-value6)-(value6-965))));
break;

case 5:
value6 = ((((value6+localEight)+(localEight+value6-((localEight-220))))));
break;

case 6:
counter4+=97;
break;

case 7:
counter4+=99;
break;

case 8:
counter4+=101;
break;

default:
counter4+=103;
break;
}
if((value6+localEight>(localEight+894)+((localEight-774))))
{
counter4+=107;
}
else
{
counter4+=107;
}
if(localEight+263<=(localEight+value6) && value6+localEight==(localEight-value6))
{
counter4+=111;
}
if(((localEight-521>(localEight-value6))) || localEight+734<=(localEight-value6))
{
counter4+=113;
}
if(localEight-780>(value6-localEight))
{
counter4+=117;
}
else
{
// value6 cancels, so localEight grows by 438.
localEight = ((((localEight-value6)+(value6+438))));
}
switch((value6-370))
{
case 0:
value6 = ((((localEight+81) + (value6+localEight)))); 	
break;

case 1:
counter4+=123;
break;

case 2:
localEight = ((((value6-164) - (localEight+value6)))); 	
break;

default:
localEight = ((((localEight+765)+(localEight+371))));
break;
}
if((value6+localEight>=(localEight+271)))
{
counter4+=133;
}
else
{
obj0 = new TwentyKLOC8();
}
switch(value6+localEight)
{
case 0:
obj0 = new TwentyKLOC8();
break;

case 1:
counter4+=139;
break;

case 2:
counter4+=141;
break;

case 3:
counter4+=143;
break;

default:
counter4+=145;
break;
}
if(value6-localEight==(localEight+642))
{
counter4+=149;
}
else
{
obj0 = new TwentyKLOC8();
}
if((value6+540>=(value6+localEight)))
{
counter4+=154;
}
else
{
counter4+=154;
}
if((value6-localEight)!=(localEight+value6) && value6-632<=value6+67)
{
counter4+=158;
}
for(int i=0;i<3;i++)
{
if(value6+54 == localEight+value6 && value6+103 == localEight-value6 && value6-823 >= localEight+value6)
{
obj0 = new TwentyKLOC8();
}
}
switch((value6 - localEight))
{
case 0:
counter4+=169;
break;

case 1:
counter4+=171;
break;

case 2:
counter4+=173;
break;

default:
counter4+=175;
break;
}
if(localEight-value6!=(localEight+26))
{
counter4+=179;
}
else
{
counter4+=179;
}
switch((value6+450))
{
case 0:
counter4+=181;
break;

case 1:
counter4+=183;
break;

case 2:
obj0 = new TwentyKLOC8();
break;

case 3:
counter4+=188;
break;

case 4:
counter4+=190;
break;

case 5:
obj0 = new TwentyKLOC8();
break;

case 6:
value6=(((((value6-542)+(localEight-411)))));
break;

default:
counter4+=198;
break;
}
switch((localEight+268))
{
case 0:
counter4+=200;
break;

case 1:
counter4+=202;
break;

case 2:
counter4+=204;
break;

case 3:
counter4+=206;
break;

case 4:
counter4+=208;
break;

case 5:
// Reduces to localEight + 279.
localEight=((((localEight+value6-((value6-279))))));
break;

case 6:
obj0 = new TwentyKLOC8();
break;

case 7:
// localEight cancels, so the result is always -967.
localEight=((((localEight-965)-((localEight+2)))));
break;

default:
// Equals value6 + localEight - 143.
localEight=((((value6+334)+(localEight-477))));
break;
}
switch((localEight-214))
{
case 0:
obj0 = new TwentyKLOC8();
break;

case 1:
counter4+=225;
break;

case 2:
counter4+=227;
break;

case 3:
counter4+=229;
break;

default:
// Reduces to value6 - 205.
localEight=((((localEight+value6-((localEight+205))))));
break;
}
if(((value6+982)+(((value6-localEight)+((value6-887)))))==localEight-value6)
{
counter4+=236;
}
else
{
counter4+=236;
}
if((value6-45>=(localEight+value6)))
{
value6=((((localEight-832)+(localEight-value6))));
}
if((value6-585<=(((localEight-value6)-718))))
{
counter4+=241;
}
if((value6-localEight<=(value6-491)))
{
counter4+=243;
}
if((localEight+408 < (value6+152)-((value6-localEight)+(localEight+176))))
{
counter4+=247;
}
else
{
counter4+=247;
}
for(int i=0;i<3;i++)
{
counter4+=249;
}
if((localEight-229==(localEight+value6)))
{
counter4+=253;
}
else
{
counter4+=253;
}
if((localEight+value6<=(localEight+549)))
{
value6=((((value6+408)-(localEight-value6))));
}
else
{
obj0 = new TwentyKLOC8();
}
for(int i=0;i<1;i++)
{
counter4+=261;
}
if((localEight+value6>(value6+localEight)))
{
localEight=((((localEight+value6)+(localEight+value6))));
}
else
{
counter4+=266;
}
for(int i=0;i<1;i++)
{
counter4+=268;
}
if((localEight-376>(localEight+value6)))
{
counter4+=272;
}
else
{
counter4+=272;
}
if(localEight+value6<(value6+824))
{
counter4+=276;
}
else
{
counter4+=276;
}
// The two sides differ by 246 for every int, so only the else runs, and it sets localEight to 2 ×
// localEight - value6 + 285.
if((localEight-354==(localEight-600)))
{
counter4+=280;
}
else
{
localEight=((localEight+value6-((value6-285)-(localEight-value6))));
}
switch((localEight-971))
{
case 0:
counter4+=283;
break;

case 1:
counter4+=285;
break;

default:
counter4+=287;
break;
}
for(int i=0;i<1;i++)
{
if((localEight+551>(value6-847)))
{
counter4+=291;
}
}
switch((value6-266))
{
case 0:
counter4+=293;
break;

case 1:
// value6 cancels, leaving localEight + 368.
value6 = ((((value6+368)+(localEight-value6))));
break;

case 2:
counter4+=298;
break;

case 3:
counter4+=300;
break;

case 4:
counter4+=302;
break;

case 5:
// Equals 2 × localEight + value6 - 218.
value6 = ((((localEight-218)+(value6+localEight))));
break;

case 6:
counter4+=307;
break;

default:
counter4+=309;
break;
}
for(int i=0;i<3;i++)
{
counter4+=311;
}
if((localEight-value6!=(localEight+value6)))
{
counter4+=315;
}
else
{
obj0 = new TwentyKLOC8();
}
if(localEight-value6!=(value6-localEight))
{
counter4+=320;
}
else
{
counter4+=320;
}
switch((value6+207))
{
case 0:
// value6 cancels, leaving localEight - 819.
value6=(((value6-819)+(localEight-value6)));
break;

case 1:
counter4+=325;
break;

case 2:
// Equals 2 × localEight - value6 - 96.
localEight=((((localEight-96)-((value6-localEight)))));
break;

case 3:
counter4+=330;
break;

default:
counter4+=332;
break;
}
if((value6-777)>(value6+localEight))
{
counter4+=336;
}
else
{
counter4+=336;
}
return value6;}
else return value6;
}
/**
 * Builds a fresh object so that every field starts at its default, then calls the three methods in
 * order with a counter of 0; the results of the last two are dropped.
 */
public static void main(String args[])
{
	TwentyKLOC8 obj = new TwentyKLOC8();
obj.TwentyKLOC8method0(0,104,new TwentyKLOC16(),new TwentyKLOC6(),703,new TwentyKLOC9());
obj.TwentyKLOC8method1(0,537,354,new TwentyKLOC16());
// The separate new TwentyKLOC8 becomes obj0, which this static method never uses outside its
// skipped body; the call returns 646.
TwentyKLOC8method2(0,646,new TwentyKLOC8(),179);
	 }
/**
 * Calls each method once with the given arguments.
 */
public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,
int arg5, int arg6,int arg7,int arg8)
{
	// arg8 becomes value14 and arg0 becomes localEight for TwentyKLOC8method0; arg1 is both
	// localNine and value6, arg3 is localEight for TwentyKLOC8method1, and arg4 is localEight for
	// TwentyKLOC8method2.
	TwentyKLOC8 obj = new TwentyKLOC8();
obj.TwentyKLOC8method0(0,arg8,new TwentyKLOC16(),new TwentyKLOC6(),arg0,new TwentyKLOC9());
obj.TwentyKLOC8method1(0,arg1,arg3,new TwentyKLOC16());
TwentyKLOC8method2(0,arg1,new TwentyKLOC8(),arg4);
}
}
