/*
 * Runs chains of int arithmetic, comparisons and switches over parameters and the fields offset
 * and count, constructing TwentyKLOC objects along the way. main and singleEntry create one
 * instance and call method0 to method8 once each, in that order. No int is both above 0 and below
 * 1, so every counter guard fails: method0, method1, method6 and method7 only return a constant or
 * an argument, while method2, method3, method4, method5 and method8 run their bodies anyway.
 * Assignments to parameters never reach the caller. Only the fields keep values between calls, and
 * method5's change to offset decides several of method8's branches.
 */
package brirafen.bench10.linear.twentyk.exp1;

/**
 * Holds the state shared by the instance methods method2, method5 and method8; the static methods
 * read and write none of these fields.
 */
public class TwentyKLOC13 {
/**
 * kloc11Left and kloc11Right are only ever assigned fresh objects, by method2, method5 and
 * method8.
 */
TwentyKLOC11 kloc11Left;
/**
 * count is read by method2, method5 and method8 but written by nothing in this class, so on a new
 * instance it stays 0 and sums like p1+count reduce to p1.
 */
int count;
TwentyKLOC5 kloc5Field;
TwentyKLOC4 kloc4Field;
TwentyKLOC0 kloc0Field;
TwentyKLOC3 kloc3Field;
TwentyKLOC7 kloc7Field;
TwentyKLOC8 kloc8Field;
TwentyKLOC11 kloc11Right;
/**
 * offset starts at 0. method2 sets it to -10 only when p1 > 346, and method5 always adds
 * 571-(p1+110) to it, so its value depends on which calls came before on the same instance.
 */
int offset;
/**
 * No int satisfies both bounds of the guard, so the branch never runs and the method returns 474
 * for every input; its additions and the reassignments of kloc2Arg and kloc12Arg would stay local
 * in any case, since Java passes arguments by value.
 */
public  int TwentyKLOC13method0(int _recursion_counter,TwentyKLOC2 kloc2Arg,TwentyKLOC12 kloc12Arg){
  if (_recursion_counter >0 && _recursion_counter <1){
_recursion_counter=_recursion_counter-1;
_recursion_counter += 6;
for (int i=0; i < 1; i++)
_recursion_counter += 16;
_recursion_counter += 21;
_recursion_counter += 26;
_recursion_counter += 32;
_recursion_counter += 34;
_recursion_counter += 39;
_recursion_counter += 44;
_recursion_counter += 46;
for (int i=0; i < 1; i++)
_recursion_counter += 51;
_recursion_counter += 56;
_recursion_counter += 60;
_recursion_counter += 65;
_recursion_counter += 70;
_recursion_counter += 72;
for (int i=0; i < 1; i++)
_recursion_counter += 76;
_recursion_counter += 81;
for (int i=0; i < 2; i++)
kloc2Arg = new TwentyKLOC2 ();

for (int i=0; i < 2; i++)
_recursion_counter += 86;

for (int i=0; i < 1; i++)
_recursion_counter += 90;

_recursion_counter += 92;
_recursion_counter += 96;
for (int i=0; i < 1; i++)
_recursion_counter += 98;

_recursion_counter += 100;
_recursion_counter += 103;
for (int i=0; i < 2; i++)
_recursion_counter += 108;

_recursion_counter += 113;
_recursion_counter += 117;
for (int i=0; i < 1; i++)
_recursion_counter += 119;

for (int i=0; i < 2; i++)
_recursion_counter += 124;

_recursion_counter += 129;
_recursion_counter += 131;
for (int i=0; i < 1; i++)
kloc12Arg = new TwentyKLOC12 ();

for (int i=0; i < 2; i++)
_recursion_counter += 136;

for (int i=0; i < 2; i++)
_recursion_counter += 140;

_recursion_counter += 142;
_recursion_counter += 146;
_recursion_counter += 148;
_recursion_counter += 150;
for (int i=0; i < 2; i++)
_recursion_counter += 152;

for (int i=0; i < 2; i++)
_recursion_counter += 154;

_recursion_counter += 159;
return 528;
  }else {
return 474;
}
}
/**
 * Returns p1 for every call: the guard rejects every int, and the else path returns p1 unchanged,
 * so no switch or method7 call inside the branch ever alters the result.
 */
public static int TwentyKLOC13method1(int _recursion_counter,TwentyKLOC12 kloc12Arg,TwentyKLOC6 kloc6Arg,int p1,TwentyKLOC3 kloc3Arg,TwentyKLOC10 kloc10Arg,TwentyKLOC13 kloc13Arg){
  if (_recursion_counter >0 && _recursion_counter <1){
_recursion_counter=_recursion_counter-1;
// (p1+77) >= (p1+590) is false unless only the right sum overflows; for p1 = 2147483500, p1+77
// still fits while p1+590 wraps to -2147483206, making it true.
if ((p1 +77)>= (p1+590))
kloc12Arg = new TwentyKLOC12 ();
else
kloc3Arg = new TwentyKLOC3 ();

for (int i=0; i < 2; i++)
kloc3Arg = new TwentyKLOC3 ();

// (p1-363) >= (p1+360) can hold only through overflow, and that is the sole path to method7 from
// here.
for (int i=0; i < 1; i++)
if ((p1 +-363)>= (p1+360))
p1=  TwentyKLOC13method7(_recursion_counter,p1,p1 ,kloc13Arg,p1,p1,p1);

for (int i=0; i < 2; i++)
if ((p1 +-308)<= (p1+575) && (p1-364)<= (p1+292))
_recursion_counter += 25;

for (int i=0; i < 1; i++)
kloc10Arg = new TwentyKLOC10 ();

if ((p1 +-421)<= (p1+315))
_recursion_counter += 32;
else
_recursion_counter += 32;

for (int i=0; i < 1; i++)
if ((p1 +-321)>= (p1+14) && (p1+439)!= (p1-340))
_recursion_counter += 36;

if ((p1 +-556)<= (p1+186) && (p1-391)!= (p1+467))
_recursion_counter += 40;

if ((p1 +590)<= (p1-417))
kloc6Arg = new TwentyKLOC6 ();
else
_recursion_counter += 45;

if (p1 +497+ (p1+104)>= (p1-32))
_recursion_counter += 47;

if (p1 -86-(p1- 427)-(p1 +198+ (p1+447)+ (p1-365)+ (p1-578))== (p1+261))
kloc12Arg = new TwentyKLOC12 ();

switch (p1+439){
case 0:p1= p1 -261+ (p1+21);
break;
case 1:_recursion_counter += 55;
break;
case 2:p1= p1 -580-(p1- 364)+ (p1- 102-(p1+529));
break;
case 3:kloc12Arg = new TwentyKLOC12 ();
break;
case 4:_recursion_counter += 63;
break;
case 5:kloc6Arg = new TwentyKLOC6 ();
break;
default:_recursion_counter += 68;
break;
}

if (p1 +-495>= (p1-539)-(p1- 62))
kloc12Arg = new TwentyKLOC12 ();
else
kloc6Arg = new TwentyKLOC6 ();

if (p1 +372>p1 -45)
kloc10Arg = new TwentyKLOC10 ();
else
kloc10Arg = new TwentyKLOC10 ();

switch (p1+30){
case 0:kloc3Arg = new TwentyKLOC3 ();
break;
case 1:kloc3Arg = new TwentyKLOC3 ();
break;
case 2:kloc13Arg = new TwentyKLOC13 ();
break;
default:_recursion_counter += 91;
break;
}

switch (p1+541){
case 0:kloc10Arg = new TwentyKLOC10 ();
break;
case 1:p1= p1 -119+ (p1 + -180);
break;
case 2:_recursion_counter += 99;
break;
case 3:_recursion_counter += 101;
break;
case 4:kloc6Arg = new TwentyKLOC6 ();
break;
case 5:kloc12Arg = new TwentyKLOC12 ();
break;
case 6:kloc13Arg = new TwentyKLOC13 ();
break;
default:_recursion_counter += 112;
break;
}

if (p1 +92>= (p1- 53))
kloc6Arg = new TwentyKLOC6 ();

switch (p1 + 192-(p1- 288)+ (p1 + 356)){
case 0:kloc12Arg = new TwentyKLOC12 ();
break;
case 1:kloc12Arg = new TwentyKLOC12 ();
break;
case 2:_recursion_counter += 123;
break;
case 3:_recursion_counter += 125;
break;
default:kloc3Arg = new TwentyKLOC3 ();
break;
}

switch (p1 -155){
case 0:kloc6Arg = new TwentyKLOC6 ();
break;
case 1:_recursion_counter += 133;
break;
case 2:_recursion_counter += 135;
break;
case 3:p1= p1 -113-(p1 + 467);
break;
case 4:_recursion_counter += 140;
break;
case 5:_recursion_counter += 142;
break;
default:kloc13Arg = new TwentyKLOC13 ();
break;
}

switch (p1+52){
case 0:_recursion_counter += 147;
break;
case 1:_recursion_counter += 149;
break;
case 2:kloc6Arg = new TwentyKLOC6 ();
break;
case 3:_recursion_counter += 154;
break;
case 4:kloc3Arg = new TwentyKLOC3 ();
break;
case 5:_recursion_counter += 159;
break;
case 6:_recursion_counter += 161;
break;
default:_recursion_counter += 163;
break;
}

return p1;
  }else {
return p1;
}
}
/**
 * Runs its whole body for any counter, since both guard branches only decrement it. Traced from
 * main on a fresh instance (p1 = 126, count = offset = 0), p1 goes 387, 0, 1086, 1545 and ends at
 * 3380, and no field is changed on that path.
 */
public  void TwentyKLOC13method2(int _recursion_counter,int p1,TwentyKLOC12 kloc12Arg){
  if (_recursion_counter >0 && _recursion_counter <1){
_recursion_counter=_recursion_counter-1;
}else {
_recursion_counter=_recursion_counter-1;
}

// The right side simplifies to 121, so offset is set, to p1-480-(p1-470) = -10, only when p1-225
// exceeds 121, that is p1 > 346 barring overflow; otherwise p1 is forced to 387.
if ((p1 +-225)>p1 + 487-(p1 +366))
offset=p1 -480-(p1- 470);
else
p1= 387;

// Both tests hold unless an addition overflows, so method7 is normally called and kloc7Field left
// alone; method7 returns p1 for any counter and the result is dropped here.
if ((p1 +-99)>= (p1- 389)&& (p1+525)>= (p1-355))
TwentyKLOC13method7(_recursion_counter,p1,p1 ,null,p1,p1,p1);
else
kloc7Field = new TwentyKLOC7 ();

// (p1-49) >= (p1+19) already fails without overflow, so this loop normally adds nothing.
for (int i=0; i < 2; i++)
if ((p1 +-49)>= (p1+19)&& (p1+160)>= (p1+282)&& (p1+532)== (p1+378)&& (p1+308)> (p1-541))
_recursion_counter += 25;

if ((p1 +-517)>= (p1+456))
kloc5Field = new TwentyKLOC5 ();
else
_recursion_counter += 30;

// (offset-count)+(count-offset) is always 0, and both branches add 34, so the comparison does not
// change the outcome.
if ((p1+549)!= (offset-count)+ (count- offset))
_recursion_counter += 34;
else
_recursion_counter += 34;

// Unless p1+415 equals count-offset, p1 is replaced by count+offset, which is 0 on a fresh
// instance; main's trace goes from 387 to 0 here.
if ((p1 +415)== (count-offset))
_recursion_counter += 38;
else
p1= count+offset;

// With count = 0 this switches on p1 alone; in main's trace p1 is 0, so case 0 adds 41.
switch (p1 +count){
case 0:_recursion_counter += 41;
break;
case 1:_recursion_counter += 43;
break;
case 2:_recursion_counter += 45;
break;
case 3:_recursion_counter += 47;
break;
case 4:_recursion_counter += 49;
break;
case 5:_recursion_counter += 51;
break;
case 6:kloc11Left = new TwentyKLOC11 ();
break;
default:_recursion_counter += 56;
break;
}

// Both branches assign a new object to the local kloc12Arg, so the test has no visible effect.
if ((p1+161)!= (count+offset))
kloc12Arg = new TwentyKLOC12 ();
else
kloc12Arg = new TwentyKLOC12 ();

if ((count -offset)== (p1 -58)&& (p1+360)>= (p1+44))
_recursion_counter += 66;

// The sides differ by 30, which stays nonzero even when the sums wrap, so 68 is always added.
if ((p1 +360)!= (p1+330))
_recursion_counter += 68;

// Case 0, where p1 equals offset, sets p1 to p1+1086 because 254+463+369 = 1086; main's trace
// reaches it with p1 = offset = 0.
switch (p1 -offset){
case 0:p1= p1 +254-(p1- 463)+ (p1 +369);
break;
case 1:_recursion_counter += 73;
break;
case 2:_recursion_counter += 75;
break;
case 3:kloc11Left = new TwentyKLOC11 ();
break;
default:_recursion_counter += 80;
break;
}

switch (p1 +578){
case 0:_recursion_counter += 82;
break;
case 1:_recursion_counter += 84;
break;
case 2:_recursion_counter += 86;
break;
case 3:kloc3Field = new TwentyKLOC3 ();
break;
default:_recursion_counter += 91;
break;
}

for (int i=0; i < 2; i++)
if ((p1+344)<= (p1-228))
p1= p1-139-(p1 +127);

if ((offset -379)> (count+offset)&& (p1+314)!= (p1+552))
_recursion_counter += 98;

switch (p1 +70){
case 0:_recursion_counter += 100;
break;
case 1:_recursion_counter += 102;
break;
case 2:_recursion_counter += 104;
break;
case 3:p1 += 22;
break;
case 4:_recursion_counter += 109;
break;
case 5:kloc12Arg = new TwentyKLOC12 ();
break;
case 6:_recursion_counter += 114;
break;
case 7:_recursion_counter += 116;
break;
default:_recursion_counter += 118;
break;
}

switch (p1 +count+ (p1 - count+ (p1+offset))){
case 0:_recursion_counter += 120;
break;
case 1:p1= p1 +344-(p1 +244);
break;
case 2:_recursion_counter += 125;
break;
case 3:_recursion_counter += 127;
break;
case 4:_recursion_counter += 129;
break;
case 5:_recursion_counter += 131;
break;
default:_recursion_counter += 133;
break;
}

// With count = offset = 0 the first branch adds 106+353 = 459, so 1086 becomes 1545; the else
// branch yields 2*p1+443.
if ((p1+505)> (offset+count))
p1= p1 +106-(count+ 2-(offset+355));
else
p1= p1 +8+ (p1+435);

// Unless count+offset equals p1+508, p1 becomes 2*p1+290, so 1545 turns into 3380.
if ((count +offset)!= (p1+508))
p1= p1 -139+ (p1+429);
else
_recursion_counter += 144;

switch (p1 -393){
case 0:_recursion_counter += 146;
break;
case 1:_recursion_counter += 148;
break;
case 2:_recursion_counter += 150;
break;
case 3:_recursion_counter += 152;
break;
default:_recursion_counter += 154;
break;
}

// Both branches add 158, so the comparison does not matter.
if ((p1 +466)!= (p1-141)+ (p1- 128))
_recursion_counter += 158;
else
_recursion_counter += 158;

_recursion_counter=_recursion_counter-1;
}
/**
 * Static and run for any counter; every assignment targets a parameter or a local, so the caller
 * gets no value back and sees no changed argument.
 */
public static void TwentyKLOC13method3(int _recursion_counter,int p1,TwentyKLOC7 kloc7Arg,TwentyKLOC0 kloc0Arg,int p2,int p3,int p4,int p5,TwentyKLOC1 kloc1Arg,int p6,int p7){
  if (_recursion_counter >0 && _recursion_counter <1){
_recursion_counter=_recursion_counter-1;
}else {
_recursion_counter=_recursion_counter-1;
}

for (int i=0; i < 1; i++)
_recursion_counter += 8;

for (int i=0; i < 1; i++)
if (((p1-p3)==(p5-p3)||(p3+p2)!=(p7+p4))&&(p7-p3)<= (p1-p4-(p7+p6))&& (p7+p5)== (p1 +348))
_recursion_counter += 16;

// The three conditions use values the loop body never changes, so both passes take the same path.
for (int i=0; i < 2; i++)
if ((p7+p6)<(p5-p7-(p7+p1))&& (p4-p6)>= (p6-p7)&& (p3-p5)>= (p6-p4))
kloc0Arg = new TwentyKLOC0 ();

// main's values give 218-5 = 213 against 157+571 = 728, so 27 is added.
if ((p5-5)!= (p4+p3))
_recursion_counter += 27;

// From main, p1+225 = 635 reaches the default, so p7 = 253+218+(410-448) = 433, and the later
// tests use that p7.
switch (p1 +225){
case 0:kloc1Arg = new TwentyKLOC1 ();
break;
case 1:_recursion_counter += 32;
break;
case 2:_recursion_counter += 34;
break;
case 3:p7= p3+p6-(p1 -208);
break;
case 4:_recursion_counter += 39;
break;
case 5:_recursion_counter += 41;
break;
case 6:p5= p2-p5-(p3+p5);
break;
default:p7= p7+p5+(p1 -448);
break;
}

if ((p6-p7)==(p3+p6)&&(p3-p4-(p3-p6))>(p2+p1)&&(p6-p7)!= (p4-p7))
p4= p3+p5-(p6-p5);

if ((p4 -353)== (p1+p7))
kloc0Arg = new TwentyKLOC0 ();
else
_recursion_counter += 55;

if ((p1 +p3)<(p1+p6))
p6= p5+p2+ (p4-p6);
else
_recursion_counter += 60;

// Both branches add 64 here, and both add 68 in the next test, so neither comparison affects the
// counter's final value.
if ((p4 +p3)!= (p7-185))
_recursion_counter += 64;
else
_recursion_counter += 64;

if ((p4 -p2)>= (p6-p5))
_recursion_counter += 68;
else
_recursion_counter += 68;

if ((p3 -p4)>= (p4+157+(p5-p1)))
p3= p7+p4+(p3 -p1)+ (p6+p1);
else
_recursion_counter += 73;

switch (p7+552){
case 0:kloc1Arg = new TwentyKLOC1 ();
break;
case 1:_recursion_counter += 78;
break;
case 2:p6= p7-p4+(p1 -p3);
break;
default:_recursion_counter += 83;
break;
}

switch (p5+546){
case 0:_recursion_counter += 85;
break;
case 1:_recursion_counter += 87;
break;
case 2:p1= p2-p6+(p2-p4);
break;
case 3:p1= p6-p7-(p1 -p6)+ (p1+p2);
break;
case 4:kloc1Arg = new TwentyKLOC1 ();
break;
default:_recursion_counter += 98;
break;
}

if ((p6 -151)> (p5-p1+ (p1+p3)))
_recursion_counter += 100;

if ((p6+p5+ (p6+p2)-(p4+p5)-(p3+p4))>= (p6+p2))
_recursion_counter += 102;

if ((p7+p3)<(p7+341))
kloc7Arg = new TwentyKLOC7 ();

for (int i=0; i < 2; i++)
kloc1Arg = new TwentyKLOC1 ();

for (int i=0; i < 2; i++)
if ((p7+p1)<= (p5-p1)|| (p3+p2)!= (p5-p2))
_recursion_counter += 112;

// The right side does not read p2, so both passes store the same value.
for (int i=0; i < 2; i++)
p2= p3 -568+ (p6+p5);

for (int i=0; i < 1; i++)
if ((p4+p7)>p1 -p5-(p3-p6)+ (p6+188))
_recursion_counter += 119;

for (int i=0; i < 2; i++)
if ((p1 -p5)> (p4+p5)|| (p4-261)!= (p6-457))
_recursion_counter += 123;

if ((p6 -p5)>= (p5+p3)&& ((p4+p3)== (p3-p2)|| (p6-p4)> (p6-p5)))
_recursion_counter += 127;
else
p1= p5-p1+ (p5-p3);

switch (p4 -427){
case 0:_recursion_counter += 130;
break;
case 1:_recursion_counter += 132;
break;
case 2:_recursion_counter += 134;
break;
case 3:_recursion_counter += 136;
break;
case 4:_recursion_counter += 138;
break;
default:p2= p1+p7+(p2 -p5);
break;
}

switch (p4 -551-(p2-p6)){
case 0:_recursion_counter += 143;
break;
case 1:kloc0Arg = new TwentyKLOC0 ();
break;
case 2:_recursion_counter += 148;
break;
case 3:p5= p5-p7+ (p7+p6);
break;
case 4:_recursion_counter += 153;
break;
case 5:_recursion_counter += 155;
break;
default:_recursion_counter += 157;
break;
}

for (int i=0; i < 1; i++)
_recursion_counter += 159;

_recursion_counter=_recursion_counter-1;
}
/**
 * Static and run for any counter like method3; its only outgoing call is method6 in case 2, and
 * all its changes stay in locals.
 */
public static void TwentyKLOC13method4(int _recursion_counter,int p1,TwentyKLOC7 kloc7Arg,int p2,int p3,TwentyKLOC6 kloc6Arg,TwentyKLOC0 kloc0Arg,TwentyKLOC6 kloc6Arg1,int p4){
  if (_recursion_counter >0 && _recursion_counter <1){
_recursion_counter=_recursion_counter-1;
}else {
_recursion_counter=_recursion_counter-1;
}

// From main, p1+p3 = 489+434 = 923, so the default adds 27.
switch (p1+p3){
case 0:_recursion_counter += 6;
break;
case 1:p2= p1-p2-(p2+p1);
break;
// method6 fails its guard for every counter and returns its first int argument, so this sets p4 to
// p2.
case 2:p4= TwentyKLOC13method6(_recursion_counter,p2,p3,null,null,p3);
break;
case 3:_recursion_counter += 14;
break;
case 4:_recursion_counter += 16;
break;
case 5:p4= p1 -143-(p2+497);
break;
case 6:_recursion_counter += 21;
break;
case 7:_recursion_counter += 23;
break;
case 8:_recursion_counter += 25;
break;
default:_recursion_counter += 27;
break;
}

if ((p4 +p3-(p4-p1))>= (p2-p1)&& (p3+p2-(p2-p3))!= (p1+p4)&& (p3+p2)== (p1-125)&& (p1 -380)<(p2+p1)&& (p4-297)== (p1-p3+ (p2-474)-(p3-p4)))
kloc6Arg1 = new TwentyKLOC6 ();

if ((p3 -p1)== (p2-p3))
kloc6Arg1 = new TwentyKLOC6 ();

// p2+p4 and p4+p2 are the same int, so the test is never true, and both branches add 43 anyway.
if ((p2+p4)>(p4+p2))
_recursion_counter += 43;
else
_recursion_counter += 43;

switch (p2 +427){
case 0:_recursion_counter += 45;
break;
case 1:_recursion_counter += 47;
break;
case 2:_recursion_counter += 49;
break;
case 3:kloc6Arg1 = new TwentyKLOC6 ();
break;
default:_recursion_counter += 54;
break;
}

switch (p2+p1){
case 0:p3= p3+p4+(p4-p1);
break;
case 1:_recursion_counter += 59;
break;
case 2:p4= p2 -101-(p4+p2-(p4- 122));
break;
case 3:kloc6Arg1 = new TwentyKLOC6 ();
break;
default:_recursion_counter += 67;
break;
}

if ((p4 +p3)>= (p3-163))
kloc6Arg1 = new TwentyKLOC6 ();

if ((p2-p3)== (p2 +542)&& (p3-p4)> (p3+p2)&& (p4-p1)>= (p2 -577)&& (p4+p2)<(p2+231)&& (p1+p2-(p3+p4-(p1 +354)))!= (p4+p1))
_recursion_counter += 74;

if ((p1 -p4)== (p4+208))
_recursion_counter += 76;

for (int i=0; i < 1; i++)
if ((p1+p4)!= (p2+p3))
_recursion_counter += 80;

switch (p2 -p1){
case 0:_recursion_counter += 82;
break;
case 1:kloc7Arg = new TwentyKLOC7 ();
break;
case 2:_recursion_counter += 87;
break;
default:_recursion_counter += 89;
break;
}

// p4 is still 573 from main here, so p4-437 = 136 takes the default.
switch (p4 -437){
case 0:_recursion_counter += 91;
break;
case 1:kloc6Arg1 = new TwentyKLOC6 ();
break;
case 2:_recursion_counter += 96;
break;
case 3:_recursion_counter += 98;
break;
case 4:_recursion_counter += 100;
break;
case 5:kloc7Arg = new TwentyKLOC7 ();
break;
case 6:_recursion_counter += 105;
break;
case 7:_recursion_counter += 107;
break;
case 8:_recursion_counter += 109;
break;
default:_recursion_counter += 111;
break;
}

switch (p2 -130){
case 0:_recursion_counter += 113;
break;
case 1:p1= p3-p2-(p2+p3)-(p1 -p3);
break;
case 2:_recursion_counter += 118;
break;
case 3:_recursion_counter += 120;
break;
case 4:p4= p4-p2+ (p1+p4);
break;
case 5:_recursion_counter += 125;
break;
case 6:_recursion_counter += 127;
break;
default:_recursion_counter += 129;
break;
}

if ((p4 -383)== (p2-p3))
_recursion_counter += 131;

// Each pass compares a value with itself, so 135 is never added.
for (int i=0; i < 2; i++)
if ((p4+p2)>(p2+p4))
_recursion_counter += 135;

// The sides are equal only when p2 == p3. Otherwise the p1 and p4 terms cancel and p1 becomes
// p3+591, so main's 434 gives 1025.
if ((p2+p4)== (p3+p4))
kloc7Arg = new TwentyKLOC7 ();
else
p1= p4-p1+ (p1+591-(p4-p3));

for (int i=0; i < 1; i++)
kloc0Arg = new TwentyKLOC0 ();

for (int i=0; i < 1; i++)
if ((p1-p3)>(p4+p2))
_recursion_counter += 148;

switch (p3-p2){
case 0:kloc0Arg = new TwentyKLOC0 ();
break;
case 1:kloc6Arg = new TwentyKLOC6 ();
break;
case 2:p1= p1-p3+(p2+p1);
break;
case 3:kloc7Arg = new TwentyKLOC7 ();
break;
case 4:_recursion_counter += 162;
break;
default:_recursion_counter += 164;
break;
}

_recursion_counter=_recursion_counter-1;
}
/**
 * Runs its body for any counter. It may replace kloc4Field, kloc0Field, kloc11Left, kloc3Field,
 * kloc8Field and kloc5Field, and it always shifts offset. From main on a fresh instance (p1 =
 * 316), p1 becomes 1333 and offset ends at -872.
 */
public  void TwentyKLOC13method5(int _recursion_counter,TwentyKLOC10 kloc10Arg,TwentyKLOC2 kloc2Arg,int p1,TwentyKLOC4 kloc4Arg,TwentyKLOC0 kloc0Arg){
  if (_recursion_counter >0 && _recursion_counter <1){
_recursion_counter=_recursion_counter-1;
}else {
_recursion_counter=_recursion_counter-1;
}

// (p1-457) > (p1+43) holds only through overflow, so normally p1 becomes 2*p1+701, for example 316
// gives 1333; only that overflow case calls method8 with null objects.
if ((p1 -457)>p1 +43)
TwentyKLOC13method8(_recursion_counter,null,p1,p1 ,null,null,p1,p1,p1,p1);
else
p1= p1 +454+ (p1+247);

// 2*p1-414 picks the case; for p1 = 1333 it is 2252, so the default replaces the local kloc0Arg.
switch (p1- 218+ (p1 -196)){
case 0:_recursion_counter += 12;
break;
case 1:_recursion_counter += 14;
break;
case 2:p1= p1 -173-(p1 + 252);
break;
case 3:_recursion_counter += 19;
break;
case 4:kloc4Field = new TwentyKLOC4 ();
break;
case 5:_recursion_counter += 24;
break;
case 6:_recursion_counter += 26;
break;
case 7:_recursion_counter += 28;
break;
case 8:_recursion_counter += 30;
break;
default:kloc0Arg = new TwentyKLOC0 ();
break;
}

// For p1 = 1333, p1-446 = 887 falls to the default, and kloc3Field gets a new object.
switch (p1 -446){
case 0:_recursion_counter += 35;
break;
case 1:_recursion_counter += 37;
break;
case 2:kloc0Field = new TwentyKLOC0 ();
break;
case 3:kloc11Left = new TwentyKLOC11 ();
break;
case 4:_recursion_counter += 45;
break;
case 5:_recursion_counter += 47;
break;
case 6:kloc4Arg = new TwentyKLOC4 ();
break;
default:kloc3Field = new TwentyKLOC3 ();
break;
}

for (int i=0; i < 1; i++)
if ((p1-167)<= (p1-367)&& p1 -513< (p1-293))
_recursion_counter += 59;

// The first test always holds, since the sides differ by 18. offset is reassigned only when
// count-offset exceeds p1+416, which with count = offset = 0 needs p1 below -416.
if ((p1-243)!= (p1-225)&& (count-offset)>p1 +416)
offset=p1 -566+ (p1+452);
else
_recursion_counter += 64;

for (int i=0; i < 1; i++)
if ((p1-347)> (p1-230)&& (p1-94)!= (p1-155))
_recursion_counter += 70;

if (p1 +379-(p1- -498)> (count+223))
_recursion_counter += 72;

// With count = 0 this switches on p1; 1333 reaches the default and kloc8Field is replaced.
switch (p1 +-count){
case 0:_recursion_counter += 74;
break;
case 1:_recursion_counter += 76;
break;
case 2:_recursion_counter += 78;
break;
case 3:kloc11Left = new TwentyKLOC11 ();
break;
default:kloc8Field = new TwentyKLOC8 ();
break;
}

if ((offset +280)<= (p1 -150))
_recursion_counter += 88;
else
_recursion_counter += 88;

for (int i=0; i < 2; i++)
if ((p1 +359)> (p1+115))
_recursion_counter += 92;

if ((offset +80)== (p1+507)&& (count -163)<= (count -offset)&& (p1+60)<= (p1+2))
_recursion_counter += 96;

if ((count -offset)== (p1+203)&& (p1+ 54-(p1 -295))!= (p1+294))
_recursion_counter += 100;

// The test reduces to p1 < 610 barring overflow, which 1333 fails.
if ((p1 +-590+ (p1+115))< (p1+135))
kloc8Field = new TwentyKLOC8 ();

if ((p1 -477)<= (count -224))
_recursion_counter += 107;
else
_recursion_counter += 107;

// With count = 0 this asks whether offset-558 >= offset, which is false unless the subtraction
// wraps.
if ((offset -558)>= (offset -count))
p1= p1 +253-(offset+count);

switch (p1 -331){
case 0:_recursion_counter += 112;
break;
case 1:_recursion_counter += 114;
break;
case 2:_recursion_counter += 116;
break;
default:_recursion_counter += 118;
break;
}

switch (p1 +count){
case 0:kloc4Arg = new TwentyKLOC4 ();
break;
case 1:kloc0Field = new TwentyKLOC0 ();
break;
case 2:kloc0Field = new TwentyKLOC0 ();
break;
case 3:_recursion_counter += 129;
break;
case 4:_recursion_counter += 131;
break;
case 5:_recursion_counter += 133;
break;
case 6:_recursion_counter += 135;
break;
default:_recursion_counter += 137;
break;
}

if ((p1+388)== (p1+196))
kloc0Arg = new TwentyKLOC0 ();

// The sides differ by 322, nonzero even on wraparound, so offset always moves by 571-(p1+110);
// from 0 with p1 = 1333 it becomes -872, which method8 later reads.
if ((p1+463)!= (p1+141))
offset=offset +571-(p1+110);

if ((p1+585)+ (p1+161)!= (p1+281))
_recursion_counter += 147;
else
_recursion_counter += 147;

// In main's trace, p1+287 = 1620 differs from offset+105 = -767, so 151 is added on both passes.
for (int i=0; i < 2; i++)
if ((p1+287)!= (offset+105))
_recursion_counter += 151;

for (int i=0; i < 1; i++)
_recursion_counter += 153;

switch (p1 +count){
case 0:_recursion_counter += 155;
break;
case 1:p1= p1 -19+ (p1+408);
break;
case 2:kloc5Field = new TwentyKLOC5 ();
break;
case 3:kloc0Arg = new TwentyKLOC0 ();
break;
case 4:_recursion_counter += 166;
break;
case 5:_recursion_counter += 168;
break;
default:_recursion_counter += 170;
break;
}

_recursion_counter=_recursion_counter-1;
}
/**
 * No int passes the guard, so this returns p1, its first int argument, unchanged for every
 * counter; method4 gets back its own p2 this way.
 */
public static int TwentyKLOC13method6(int _recursion_counter,int p1,int p2,TwentyKLOC3 kloc3Arg,TwentyKLOC13 kloc13Arg,int p3){
  if (_recursion_counter >0 && _recursion_counter <1){
_recursion_counter=_recursion_counter-1;
for (int i=0; i < 2; i++)
if ((p3+p1)<(p3-p2)&& (p3+p2)<= (p1-p2))
_recursion_counter += 10;

if ((p1 +p3)> (p2+256)&& (p2-p1)> (p3+187))
_recursion_counter += 14;

for (int i=0; i < 1; i++)
if ((p3+p2)<= (p2-227))
_recursion_counter += 18;

if ((p3 +p2)<(p3-554))
_recursion_counter += 22;
else
p1= p1-p2+ (p2-361+(p3-p1));

for (int i=0; i < 2; i++)
if ((p3 +470)>= (p3+p1)&& (p1-p3)== (p3-p1)&& (p1 +584)<= (p3-p1))
kloc13Arg = new TwentyKLOC13 ();

if ((p2 -p3)!= (p3-p2))
_recursion_counter += 36;
else
p1= p3-172-(p1+p2);

for (int i=0; i < 2; i++)
_recursion_counter += 39;

for (int i=0; i < 1; i++)
if ((p3 +418)> (p2+394))
_recursion_counter += 43;

switch (p2 -p3+ (p2 +p3+(p2 -237)+(p1 +p3-(p3- 100)+(p3-p2)))){
case 0:_recursion_counter += 45;
break;
case 1:_recursion_counter += 47;
break;
default:p2= p1+p2+(p1+p3);
break;
}

switch (p1 -336){
case 0:kloc3Arg = new TwentyKLOC3 ();
break;
case 1:_recursion_counter += 55;
break;
case 2:p3= p3+p2-(p1+p2-(p1+305))-(p1+214)+ (p3-p1+(p1-p2+(p3+p1))+(p1-p3+(p2-p1)));
break;
case 3:kloc13Arg = new TwentyKLOC13 ();
break;
case 4:_recursion_counter += 63;
break;
case 5:p2= p1+p3-(p1 -108);
break;
case 6:p3= p1-p2+(p1+p2);
break;
default:_recursion_counter += 71;
break;
}

switch (p1 +29){
case 0:_recursion_counter += 73;
break;
case 1:_recursion_counter += 75;
break;
case 2:_recursion_counter += 77;
break;
case 3:_recursion_counter += 79;
break;
default:_recursion_counter += 81;
break;
}

switch (p3 -p1){
case 0:kloc3Arg = new TwentyKLOC3 ();
break;
case 1:kloc13Arg = new TwentyKLOC13 ();
break;
default:_recursion_counter += 89;
break;
}

for (int i=0; i < 1; i++)
_recursion_counter += 91;

for (int i=0; i < 1; i++)
p2= p3 +510+(p2+p3);

switch (p2 -p1){
case 0:_recursion_counter += 96;
break;
case 1:_recursion_counter += 98;
break;
case 2:_recursion_counter += 100;
break;
case 3:_recursion_counter += 102;
break;
default:kloc3Arg = new TwentyKLOC3 ();
break;
}

switch (p3+23){
case 0:_recursion_counter += 107;
break;
case 1:kloc13Arg = new TwentyKLOC13 ();
break;
default:_recursion_counter += 112;
break;
}

switch (p1 -264){
case 0:_recursion_counter += 114;
break;
case 1:_recursion_counter += 116;
break;
case 2:p3= p3+384-(p2-p3);
break;
default:_recursion_counter += 121;
break;
}

if ((p1+152)<= (p1-530))
_recursion_counter += 123;

switch (p2 +132-(p2- 245)){
case 0:p3= p2+p3+(p3+p2);
break;
case 1:p2= p3-p1+(p2-p1);
break;
case 2:p3= p1-461+(p1+p3);
break;
case 3:_recursion_counter += 134;
break;
case 4:_recursion_counter += 136;
break;
case 5:kloc13Arg = new TwentyKLOC13 ();
break;
case 6:_recursion_counter += 141;
break;
case 7:_recursion_counter += 143;
break;
case 8:_recursion_counter += 145;
break;
default:_recursion_counter += 147;
break;
}

switch (p2 +403){
case 0:_recursion_counter += 149;
break;
case 1:kloc13Arg = new TwentyKLOC13 ();
break;
case 2:_recursion_counter += 154;
break;
case 3:_recursion_counter += 156;
break;
case 4:p2= p2+p3+(p2-p3);
break;
case 5:kloc13Arg = new TwentyKLOC13 ();
break;
default:_recursion_counter += 164;
break;
}

return p2;
  }else {
return p1;
}
}
/**
 * The guard admits no int, so this returns p1 unchanged for every counter; method1 and method2
 * call it, and method2 discards the result.
 */
public static int TwentyKLOC13method7(int _recursion_counter,int p1,int p2,TwentyKLOC13 kloc13Arg,int p3,int p4,int p5){
  if (_recursion_counter >0 && _recursion_counter <1){
_recursion_counter=_recursion_counter-1;
if ((p4+p3)<= (p1-p2))
p3= p5+p1;
else
_recursion_counter += 9;

if ((p4+p3)>= (p2+316))
p3= 446;

if ((p5+p2)<(p5 -106)&& (p3+52)> (p3-p4)&& (p2+p5)!= (p1-p3))
p1= 546;

if ((p2 -p4)<= (p5-148)&& (p4+p3)> (p2+p5)&& (p1-p4+ (p1+p4))>= (p4-p2))
p2= p2+565+ (p5-p2+(p1-p4));
else
_recursion_counter += 22;

switch (p3-p2){
case 0:_recursion_counter += 24;
break;
case 1:p4= p5-p4-(p3+p4);
break;
case 2:_recursion_counter += 29;
break;
case 3:_recursion_counter += 31;
break;
default:p1= p4+p5+(p2+p1);
break;
}

for (int i=0; i < 2; i++)
if ((p4-p3)+(p2+p3+(p2 -p5))>= (p4+p5))
kloc13Arg = new TwentyKLOC13 ();

if ((p3-p4)<= (p3+p1)&& (p2+p5)<(p3+p4))
p2= p1-p2-(p4 -462);

if ((p4 +p1)!= (p5-40))
_recursion_counter += 46;

switch (p4 +562){
case 0:_recursion_counter += 48;
break;
case 1:_recursion_counter += 50;
break;
case 2:_recursion_counter += 52;
break;
default:p2= p5-p2+(p1-p2);
break;
}

if ((p5 -p1)<= (p5-p3))
_recursion_counter += 57;

if ((p4 -69)>= (p4-p3))
_recursion_counter += 59;

if ((p2 -88+(p3-189))<= (p3+p2))
p5= p1-p3+(p5+p2);

if ((p4 -p3+(p2-p5))>(p4+p2)&& (p4-p3)!= (p5-p2))
p4= p2 -439+(p5-252);

for (int i=0; i < 1; i++)
_recursion_counter += 69;

if ((p4 +516)> (p4-p5))
_recursion_counter += 71;

if ((p2 -p5+ (p3-158))== (p2-p3))
_recursion_counter += 73;

switch (p3-583){
case 0:p4= p4+p3-(p5-p3);
break;
case 1:_recursion_counter += 78;
break;
case 2:_recursion_counter += 80;
break;
case 3:_recursion_counter += 82;
break;
case 4:p5= p3-p5-(p5-p1);
break;
case 5:p4= p3+p1+(p5-p3)-(p1+p4);
break;
case 6:_recursion_counter += 90;
break;
case 7:_recursion_counter += 92;
break;
default:_recursion_counter += 94;
break;
}

for (int i=0; i < 1; i++)
_recursion_counter += 96;

if ((p4-p1)==(p4+p1-(p1-p4)))
_recursion_counter += 100;
else
p4= p5+p2+(p1-p3);

if ((p5-p4)<= (p4-140))
_recursion_counter += 103;

for (int i=0; i < 1; i++)
_recursion_counter += 105;

if ((p1+p2)<(p4-p1))
_recursion_counter += 109;
else
_recursion_counter += 109;

for (int i=0; i < 2; i++)
p2= p3 -p2+(p4-289);

if ((p3 -p2+(p1-p5))< (p1+p5)&& (p1+p5)>= (p4 -222))
_recursion_counter += 116;
else
p5= p5+p2+(p3+p5);

switch (p2+226){
case 0:_recursion_counter += 119;
break;
case 1:p1= p1 +405+(p4+p1);
break;
case 2:_recursion_counter += 124;
break;
case 3:_recursion_counter += 126;
break;
case 4:_recursion_counter += 128;
break;
case 5:p4= p1 +490+(p1-p4);
break;
default:p2= p3-p1+(p5+p3);
break;
}

if ((p2+p3)!= (p2-p3-(p1+p5)))
_recursion_counter += 136;

if ((p1 +61)>= (p4-61))
p3= p2-p3-(p2-p5);

if ((p3 -47)!= (p2-p5-(p5+p1)))
p2= p5+p1-(p5+p1);

switch (p3 +539){
case 0:_recursion_counter += 144;
break;
case 1:p1= p5+p2 -125+(p3 + 210);
break;
default:_recursion_counter += 149;
break;
}

for (int i=0; i < 1; i++)
if ((p1-p3)>= (p4+p2))
_recursion_counter += 153;

for (int i=0; i < 2; i++)
if ((p2 -113)> (p1-p3)|| (p3+p5)<= (p4 -481))
_recursion_counter += 157;

for (int i=0; i < 1; i++)
if ((p2+p3)>p2 -p1)
_recursion_counter += 161;

return p4;
  }else {
return p1;
}
}
/**
 * Runs for any counter and reads offset and count, so its cases depend on what method2 and method5
 * left in offset. From main (p1 = 59, p2 = 132, p3 = 63, p4 = 362, p5 = 291, p6 = 581) with offset
 * at -872, p1 becomes -298, and kloc5Field, kloc4Field and kloc3Field get new objects.
 */
public  void TwentyKLOC13method8(int _recursion_counter,TwentyKLOC3 kloc3Arg,int p1,int p2,TwentyKLOC7 kloc7Arg,TwentyKLOC8 kloc8Arg,int p3,int p4,int p5,int p6){
  if (_recursion_counter >0 && _recursion_counter <1){
_recursion_counter=_recursion_counter-1;
}else {
_recursion_counter=_recursion_counter-1;
}

if ((p2-p6)== (p4+p1)&& (p3-p5)!= (p4-p5))
p3= 63;

// In main's trace p2-offset = 132+872 = 1004, so the default replaces kloc5Field.
switch (p2-offset){
case 0:kloc3Field = new TwentyKLOC3 ();
break;
case 1:_recursion_counter += 13;
break;
case 2:_recursion_counter += 15;
break;
case 3:_recursion_counter += 17;
break;
case 4:_recursion_counter += 19;
break;
default:kloc5Field = new TwentyKLOC5 ();
break;
}

if ((p2+p4)<= (offset+529))
_recursion_counter += 26;
else
_recursion_counter += 26;

if ((p2-p4)== (p1-p2+ (p5-505))&& (p6+p4+(p6-p3))== (p1-224)&& (p6-p3)>= (p5-343)&& (p2+p5)>= (p6-p5))
_recursion_counter += 34;

// With offset+count = -872, 122 >= -872 holds, and p1 becomes 2*p1-p6-2*p3+p5 = 118-581-126+291 =
// -298.
for (int i=0; i < 1; i++)
if ((p3+p1)>= (offset+count))
p1= p2+p1+(p1-p2)-(p6+p3)-(p3-p5);

switch (p5-count){
case 0:_recursion_counter += 41;
break;
case 1:_recursion_counter += 43;
break;
case 2:_recursion_counter += 45;
break;
case 3:kloc5Field = new TwentyKLOC5 ();
break;
case 4:_recursion_counter += 50;
break;
case 5:_recursion_counter += 52;
break;
case 6:_recursion_counter += 54;
break;
case 7:p4= p4-p3-(p3 -212-(p6-p3)+(p4-p2));
break;
case 8:_recursion_counter += 59;
break;
default:kloc4Field = new TwentyKLOC4 ();
break;
}

switch (p1 +count){
case 0:kloc11Right = new TwentyKLOC11 ();
break;
case 1:_recursion_counter += 67;
break;
case 2:_recursion_counter += 69;
break;
case 3:_recursion_counter += 71;
break;
case 4:_recursion_counter += 73;
break;
case 5:kloc7Arg = new TwentyKLOC7 ();
break;
case 6:_recursion_counter += 78;
break;
case 7:_recursion_counter += 80;
break;
case 8:_recursion_counter += 82;
break;
default:_recursion_counter += 84;
break;
}

if ((p1-p4)== (p3+p4))
p6= p3+p6-(p3-p2-(p6+p2))+ (p6+p4);

if ((p3 -p1)<= (p6-p3))
_recursion_counter += 91;
else
p4= p4-465+ (count-50);

// (p1+p5) == (p1+p2) holds exactly when p5 == p2, since adding the same p1 keeps distinct ints
// distinct even with wraparound.
if ((p1+p5)== (p1+p2))
kloc3Field = new TwentyKLOC3 ();
else
_recursion_counter += 97;

// In main's trace offset-440 = -1312 is below p5+p6 = 872, so kloc11Left is kept and 102 is added.
if ((offset -440)>= (p5+p6))
kloc11Left = new TwentyKLOC11 ();
else
_recursion_counter += 102;

switch (p1 -count){
case 0:_recursion_counter += 104;
break;
case 1:_recursion_counter += 106;
break;
case 2:_recursion_counter += 108;
break;
case 3:_recursion_counter += 110;
break;
case 4:_recursion_counter += 112;
break;
case 5:kloc7Arg = new TwentyKLOC7 ();
break;
case 6:kloc7Arg = new TwentyKLOC7 ();
break;
case 7:_recursion_counter += 120;
break;
case 8:_recursion_counter += 122;
break;
default:kloc8Arg = new TwentyKLOC8 ();
break;
}

for (int i=0; i < 1; i++)
if ((p4 -p3)!= (count-offset))
_recursion_counter += 129;

if ((p5+p3)>(p4 -p6))
_recursion_counter += 133;
else
kloc11Right = new TwentyKLOC11 ();

if ((p5+p3)== (p5-158))
_recursion_counter += 136;

if ((p4+170)<= (p5-p2-(p3+p5)))
_recursion_counter += 140;
else
_recursion_counter += 140;

// With count = 0 this asks whether p4-p3 exceeds 83; main's 362-63 = 299 does, so kloc3Field is
// replaced.
if ((count +83)<(p4-p3))
kloc3Field = new TwentyKLOC3 ();
else
_recursion_counter += 145;

switch (p3-340-(p1-p4)){
case 0:_recursion_counter += 147;
break;
case 1:_recursion_counter += 149;
break;
case 2:_recursion_counter += 151;
break;
default:_recursion_counter += 153;
break;
}

// p1-offset = -298+872 = 574 selects the default here.
switch (p1-offset){
case 0:kloc7Arg = new TwentyKLOC7 ();
break;
case 1:_recursion_counter += 158;
break;
case 2:_recursion_counter += 160;
break;
default:_recursion_counter += 162;
break;
}

_recursion_counter=_recursion_counter-1;
}
/**
 * All instance calls go to one object, so field changes carry from method2 to method5 to method8;
 * each counter argument is 0, which fails every guard just as any other int would.
 */
public static void main(String[] args){
  TwentyKLOC13 app = new TwentyKLOC13 ();
  app.TwentyKLOC13method0(0,new TwentyKLOC2 (),new TwentyKLOC12 ());
  TwentyKLOC13method1(0,new TwentyKLOC12 (),new TwentyKLOC6 (),445,new TwentyKLOC3 (),new TwentyKLOC10 (),new TwentyKLOC13 ());
  app.TwentyKLOC13method2(0,126,new TwentyKLOC12 ());
  TwentyKLOC13method3(0,410,new TwentyKLOC7 (),new TwentyKLOC0 (),445,571,157,218,new TwentyKLOC1 (),462,253);
  TwentyKLOC13method4(0,489,new TwentyKLOC7 (),363,434,new TwentyKLOC6 (),new TwentyKLOC0 (),new TwentyKLOC6 (),573);
  app.TwentyKLOC13method5(0,new TwentyKLOC10 (),new TwentyKLOC2 (),316,new TwentyKLOC4 (),new TwentyKLOC0 ());
  TwentyKLOC13method6(0,102,116,new TwentyKLOC3 (),new TwentyKLOC13 (),170);
  TwentyKLOC13method7(0,194,51,new TwentyKLOC13 (),515,40,240);
  app.TwentyKLOC13method8(0,new TwentyKLOC3 (),59,132,new TwentyKLOC7 (),new TwentyKLOC8 (),63,362,291,581);
  }
/**
 * Same call order as main on a new instance, with main's fixed ints replaced by these parameters;
 * for example, i2 becomes method2's p1, method4's p2, method5's p1, method7's p5 and method8's p3.
 */
public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11,int i12,int i13) {
   TwentyKLOC13 app = new TwentyKLOC13(); 
   app.TwentyKLOC13method0(0,new TwentyKLOC2 (),new TwentyKLOC12 ());
  TwentyKLOC13method1(0,new TwentyKLOC12 (),new TwentyKLOC6 (),i3,new TwentyKLOC3 (),new TwentyKLOC10 (),new TwentyKLOC13 ());
  app.TwentyKLOC13method2(0,i2,new TwentyKLOC12 ());
  TwentyKLOC13method3(0,i9,new TwentyKLOC7 (),new TwentyKLOC0 (),i11,i1,i13,i4,new TwentyKLOC1 (),i6,i10);
  TwentyKLOC13method4(0,i6,new TwentyKLOC7 (),i2,i12,new TwentyKLOC6 (),new TwentyKLOC0 (),new TwentyKLOC6 (),i5);
  app.TwentyKLOC13method5(0,new TwentyKLOC10 (),new TwentyKLOC2 (),i2,new TwentyKLOC4 (),new TwentyKLOC0 ());
  TwentyKLOC13method6(0,i5,i7,new TwentyKLOC3 (),new TwentyKLOC13 (),i10);
  TwentyKLOC13method7(0,i13,i1,new TwentyKLOC13 (),i8,i5,i2);
  app.TwentyKLOC13method8(0,new TwentyKLOC3 (),i10,i13,new TwentyKLOC7 (),new TwentyKLOC8 (),i2,i4,i9,i6);
   }
}
