/*
 * Runs three integer-scrambling routines against one object's state. method0 and method1 each take
 * a starting int and return it after a guard that every int meets. method2 runs a long chain of
 * comparisons and switches that rewrite its local a and b, the instance fields base and index, and
 * the helper fields. method0 and method2 share base and index, and method0 can call the static
 * method1. main and singleEntry each build one instance and call the methods in the order 0, 1, 2,
 * discarding method0's and method1's results.
 */
package brirafen.bench6.linear.twentyk.exp7;

public class TwentyKLOC11 {
	
	
	/**
	 * Starts at 0 on a new instance. method0 and method2 both read and overwrite it, so its value
	 * carries from one call to the next on the same object.
	 */
	int index;
	/**
	 * Starts at 0 and, like index, is shared by method0 and method2; its value after one call
	 * feeds the switch selectors and comparisons of the next.
	 */
	int base; 
	
	
	
	/**
	 * Helper fields are only ever assigned fresh instances here; which ones get replaced depends
	 * on which branches fire.
	 */
	TwentyKLOC13 helper13;
	TwentyKLOC15 helper15;
	TwentyKLOC4 helper4;
	
	
	/**
	 * Takes a starting value a and returns it, possibly rewritten by the steps below that use
	 * base, index and the static method1. The helper parameters are local copies, so reassigning
	 * them does not affect the caller's references.
	 */
	public int TwentyKLOC11method0(int recursivecount, int a ,TwentyKLOC7 helper7,TwentyKLOC16 helper16,TwentyKLOC8 helper8 ){
		// Every int is either at most 0 or at least 1, so this test always holds. The method
		// returns a exactly as passed, and no later step changes fields or helpers.
		if(recursivecount<=0 || recursivecount >= 1) return a;
		recursivecount= recursivecount-1;
		// a-432 is never greater than a+386 unless one side wraps around, so method1 is called
		// here only on overflow; method1 itself returns its a unchanged.
		for(int i=0;i<1;i++){if(a-432>=a+386) a= TwentyKLOC11method1(recursivecount, a,null , null);}
switch (a-433){
case 0:  recursivecount+=11; break;
case 1:  a= TwentyKLOC11method1(recursivecount, a,null , null); break;
case 2:  helper15 = new TwentyKLOC15(); break;
default:  recursivecount+=19; break;
}
for(int i=0;i<1;i++){recursivecount+=21;}
if((a-0)<=(a+294) && (a-395)>(a+119) && (a+112)>=(a-326) && ((a-47)+(a+511))>(a-528)) recursivecount+=29;
switch (a-458){
case 0: helper8 = new TwentyKLOC8(); break;
case 1:  recursivecount+=34; break;
case 2:  recursivecount+=36; break;
case 3:  recursivecount+=38; break;
default:  recursivecount+=40; break;
}
if((a+299) == (((a+27)-(a+491)))) recursivecount+=44;else recursivecount+=44;
// With index 0 and a=9 the selector is 9, so the default adds 214, giving a=223.
switch(a+index){
case 0: recursivecount+=46; break;
case 1:  recursivecount+=48; break;
default:  a=a+214;break;

}
switch(a-186){
case 0: helper4 = new TwentyKLOC4(); break;
case 1: recursivecount += 56; break;
case 2: recursivecount +=58; break;
// Case 3 means a is 189, so index becomes (189-235)+(189-153) = -10.
case 3:  index=((a-235)+(a-153)); break;
case 4: helper7= new TwentyKLOC7(); break;
default: recursivecount+=66;break;
}
if((a-368)<=(a-387)) recursivecount+=68;
switch(a+509){
case 0:  a=((a-71)+(a-8)); break;
case 1: helper15= new TwentyKLOC15(); break;
default:  recursivecount+=76; break;
}
for(int i=0;i<1;i++){if((a-131)<(a+329)) helper8= new TwentyKLOC8();}
switch(a+base){
case 0: recursivecount+=83; break;
case 1: recursivecount+=85; break;
case 2: recursivecount+=87; break;
default: helper7 = new TwentyKLOC7();break;
}
for(int i=0;i<1;i++){recursivecount += 92;}
 if((a-50)>=(a+209) && (a-312)>(a+65)) recursivecount+=96; else recursivecount+=96;
if((a+527)<=(base+545)) recursivecount+=98;
for(int i=0;i<1;i++){helper15 = new TwentyKLOC15();}
switch(a+index){
case 0: recursivecount+=103; break;
case 1: helper13 = new TwentyKLOC13(); break;
case 2: a= ((base+373)+(a-436)); break; 
default: helper8 = new TwentyKLOC8(); break;
}
if((a-90)>(a-536)) recursivecount+=114;
if((a-538)>(a-449)) helper8 = new TwentyKLOC8();
if((a-44)<(a+370) && (a+49)!=(base+index)) helper8 = new TwentyKLOC8();
if((a-513)<(a-410)) recursivecount+=124; else recursivecount+=124;
switch(a+489){
case 0: index=((a+18)-(index+base)); break;
case 1: recursivecount+=129; break;
case 2: recursivecount+=131; break;
default: recursivecount+=133; break;
}
if((a+311) == (a-401)) recursivecount+=135;
switch(a-base){
case 0: helper8 = new TwentyKLOC8(); break;
case 1: recursivecount+=140; break;
case 2: helper13= new TwentyKLOC13(); break;
case 3: recursivecount+=145; break;
case 4: recursivecount+=147; break;
case 5: helper16= new TwentyKLOC16(); break;
case 6: recursivecount+=152; break;
case 7: helper7 = new TwentyKLOC7(); break;
default: recursivecount+=157; break;
}
if((a+280)>(a-289)) helper15= new TwentyKLOC15(); 
if((a-429)<=(a-254)) recursivecount+=164; else  base=((a+348)-(a+377));
// The else branch sets index to 42 for every a, since a cancels out of (a+417)-(a+375).
if((a-280)<(a-440)) recursivecount+=169; else  index=((a+417)-(a+375));
if(((index+58)<(a-412))) helper8= new TwentyKLOC8();
switch(a-base){
case 0: recursivecount+=175; break;
case 1: recursivecount+=177; break;
case 2: recursivecount+=179; break;
case 3: recursivecount+=181; break;
case 4: base=((a+514)-(index+base)); break;
case 5: helper8 = new TwentyKLOC8();break;
case 6: recursivecount+=189; break;
default: recursivecount+=191; break;
}
if(((base-106)+(index+base))==(a+418)) helper7= new TwentyKLOC7();
for(int i=0;i<1;i++){recursivecount+=196;}
if( ((index-base)<(a-447)))  helper8= new TwentyKLOC8(); else helper8= new TwentyKLOC8();
// The default sets a to three times base+index; with base 0 and index 42, a becomes 126.
switch(a-index){
case 0: recursivecount+=204; break;
case 1: recursivecount+=206; break;
case 2: recursivecount+=208; break;
default: a=(base+index+((index+base)+(base+index)));break;
}
switch(a-283){
case 0:  base=((base-354)-(a-412)); break;
case 1: recursivecount+=216; break;
case 2: a=((a-458)+(a-158)); break;
case 3: recursivecount+=221; break;
case 4: recursivecount+=223; break;
case 5: recursivecount+=225; break;
case 6: recursivecount+=227; break;
default: recursivecount+=229; break;
}
switch(a-180){
case 0: recursivecount+=231; break;
case 1: recursivecount+=233; break;
case 2: base=((a+149)+(a+274)); break;
default: helper15= new TwentyKLOC15(); break;
}
if((a+173)>=(a+538)) recursivecount+=241;
if(!(((a-503)==(a+169)))) recursivecount+=245;else helper8= new TwentyKLOC8();
for(int i=0;i<1;i++){if(((index+base)<=(a-217))) recursivecount+=250;}
if(((a-138)<=(a-(23)))) index=(base+302)-(base-86); else recursivecount+=255;
if(((a+475)>(base+315))) helper15= new TwentyKLOC15(); else helper4= new TwentyKLOC4();
// a+294 and a-348 differ by 642 in int arithmetic, so they are never equal. index always becomes
// a+base+176: with a=126 and base 0, that is 302.
if(((a+294)==(a-348))) helper13= new TwentyKLOC13(); else index=((a+194)+(base-18));
for(int i=0;i<1;i++){recursivecount+=269;}
// The selector reduces to 334 for every a, even when the subtractions wrap, so only the default
// runs.
switch((a-175)-(a-509)){
case 0: recursivecount+=271; break;
case 1: recursivecount+=273; break;
case 2: recursivecount+=275; break;
case 3: recursivecount+=277; break;
case 4: recursivecount+=279; break;
default: recursivecount+=281; break;
}
if((((a+124))-(a+170))==(a+197)) recursivecount+=285; else recursivecount+=285;
for(int i=0;i<1;i++){recursivecount+=287;}
if((((a-145)>(a+204) && (a-130)!=(a+546)))) recursivecount+=289;
if(((a-348)==(a-90))) recursivecount+=293; else helper16= new TwentyKLOC16();
if(((a-512)-((a-373)+(a-528)))<=(a-468)+(a-2)) recursivecount+=296;
// The selector is always 534, so the default replaces helper7.
switch(a+454-(a-80)){
case 0: recursivecount+=298; break;
case 1: recursivecount+=300; break;
default: helper7= new TwentyKLOC7();
}
if(((a+486)+(a+471))<=(a+159)) recursivecount+=307; else index=(a+261)-(a+512);
if((base-index)>=(a+34) && (a-361)>(a-438)) recursivecount+=310; 
if((a+507)<(a-500)) helper15= new TwentyKLOC15(); else recursivecount+=315;
for(int i=0;i<3;i++){if(((index-base)<(index+470)))  recursivecount+=319;}
for(int i=0;i<1;i++){if((a-531)>=(a+41)) recursivecount+=323;}
// The selector is always -217, so only the default branch runs.
switch(a+166-(a+383)){
case 0: a=((index-base)-(base-index)); break;
case 1: recursivecount+=328; break;
case 2: helper16= new TwentyKLOC16(); break;
default: recursivecount+=333; break;
}
if(((a+390)+(a+469))>=(base-430)) recursivecount+=337; else recursivecount+=337;
if((((a-91)<=((a-305)- (((a-508)-(a+21)))) && (a-447)==(a+217)))) recursivecount+=339;
for(int i=0;i<3;i++){helper16= new TwentyKLOC16();}
switch(a-base){
case 0: recursivecount+=344; break;
case 1: recursivecount+=346; break;
case 2: recursivecount+=348; break;
case 3: recursivecount+=350; break;
case 4: base=((a-164)+(a+370)); break;
case 5: recursivecount+=355; break;
case 6: recursivecount+=357; break;
case 7: recursivecount+=359; break;
default: recursivecount+=361; break;
}
// The comparison fails only on overflow, so base usually becomes a-320: with a=126, base is -194.
if(((a+372)<(a+510))) base=a-320; else recursivecount+=366;
for(int i=0;i<3;i++){if(((a+5)>=(base+8))) recursivecount+=370; }
switch(a-base){
case 0: recursivecount+=372; break;
case 1: recursivecount+=374; break;
case 2: recursivecount+=376; break;
default: recursivecount+=378; break;
 	}
if(((a-258)==((a-523)-(a-469)-(a-326)))) helper16= new TwentyKLOC16(); else helper8= new TwentyKLOC8();
// The selector equals -2*base; with base -194 it is 388, which falls to the default.
switch(a-base-(a+base)){
case 0: recursivecount+=386; break;
case 1: recursivecount+=388; break;
case 2: recursivecount+=390; break;
case 3: recursivecount+=392; break;
case 4: recursivecount+=394; break;
case 5: recursivecount+=396; break;
case 6: recursivecount+=398; break;
case 7: recursivecount+=400; break;
default: helper7 = new TwentyKLOC7(); break;
}
return a;
}
/**
 * Static, so it cannot read or change base, index or the helper fields. Its helper9 and helper4
 * parameters are reassigned only as local copies.
 */
public static int TwentyKLOC11method1(int recursivecount, int a ,TwentyKLOC9 helper9,TwentyKLOC4 helper4 ){
// Every int meets one side of this test, so the method returns a as passed.
if(recursivecount<=0 || recursivecount >= 1) return a;
recursivecount= recursivecount-1;
if((((a+43)<=(a-8) && (a+345)>=(a-111) && (a-168)>=(a-193) && (a-258)+(a+403)<(a-36)))) recursivecount+=12;
// The loop body runs once and sets a to 3a+272: a=170 gives 782.
for(int i=0;i<1;i++){ a=((a-106)+((a+459)+(a-81)));}
if(((a-368)<=(a+20))) recursivecount+=17;
for(int i=0;i<1;i++){ helper4 = new TwentyKLOC4();}
if(((a+281)<=(a+176))) recursivecount+=22;
// When the comparison holds (always, barring overflow), a becomes 63 regardless of its previous
// value.
if(((a+461)>=(a-103))) a=(a+285)-(a+222); else recursivecount+=27;
for(int i=0;i<1;i++){recursivecount+=29;}
if(((a-213)>=(a-130))) helper9= new TwentyKLOC9();
if(((a-266))==(a+24)) recursivecount+=36; else helper4= new TwentyKLOC4();
if(((a-291)>=(a+191) && (a-212)==(((a-35)+(a-40)))))recursivecount+=39;
for(int i=0;i<2;i++){if(((a-219)==(a-226) && (a+228)>(a+293)))recursivecount+=43;}
switch(a+307){
case 0: recursivecount+=45; break;
case 1: recursivecount+=47; break;
default: recursivecount+=49; break;
}
if(((a+213)+(a-350)<=(a-263))) recursivecount+=51;
// a-10 and a-210 never match, so a always becomes 2a+251; from 63 that is 377.
if(!(((a-10)==(a-210)))) a=((a-265)+(a+516)); else recursivecount+=56;
switch(a-121){
case 0: recursivecount+=58; break;
case 1: recursivecount+=60; break;
case 2: recursivecount+=62; break;
case 3: recursivecount+=64; break;
case 4: recursivecount+=66; break;
case 5: recursivecount+=68; break;
case 6: recursivecount+=70; break;
case 7: recursivecount+=72; break;
default: recursivecount+=74; break;
}
if((a+490)>(a+314)) helper9= new TwentyKLOC9();
for(int i=0;i<3;i++){if(((a+417))<(a-452)) helper9= new TwentyKLOC9(); }
if(((a-202)>=(a-199))) helper9= new TwentyKLOC9(); else recursivecount+=87;
if(((a-4)<=(a+21))) recursivecount+=91; else recursivecount+=91;
for(int i=0;i<3;i++){recursivecount+=93;}
for(int i=0;i<1;i++){recursivecount+=95;}
if((((a+111)==(a-484)-(a+11)-(a+450) && (a+184)!=(a-413)))) a=((a-192)+(a+524)); else recursivecount+=100;
// From 377 the selector is 260, so the default subtracts 489, leaving a at -112.
switch(a-117){
case 0: recursivecount+=102; break;
case 1: helper4 = new TwentyKLOC4(); break;
case 2: recursivecount+=107; break;
case 3: recursivecount+=109; break;
case 4: helper9= new TwentyKLOC9(); break;
default: a-=489;break;
}
switch(a+305){
case 0: recursivecount+=117; break;
case 1: a= ((a-87)+(a-10)); break; 
case 2: recursivecount+=122; break;
case 3: recursivecount+=124; break;
case 4: helper9= new TwentyKLOC9(); break;
case 5: recursivecount+=129; break;
default: recursivecount+=131; break;
}
for(int i=0;i<2;i++){recursivecount+=133;}
switch(a-97){
case 0: helper9= new TwentyKLOC9(); break;
case 1: recursivecount+=138; break;
case 2: recursivecount+=140; break;
case 3: helper9= new TwentyKLOC9(); break;
case 4: recursivecount+=145; break;
case 5: helper9= new TwentyKLOC9(); break;
case 6: recursivecount+=150; break;
case 7: helper4= new TwentyKLOC4(); break;
case 8: helper9= new TwentyKLOC9(); break;
default: helper9= new TwentyKLOC9(); break;
}
for(int i=0;i<1;i++){recursivecount+=161;}
if(((a+500)<(a+163)-(a+505)))recursivecount+=163; 
for(int i=0;i<1;i++){recursivecount+=165;}
if((a+133)!=(a-102)) recursivecount+=169; else recursivecount+=169;
switch(a+300){
case 0: recursivecount+=171; break;
case 1: recursivecount+=173; break;
case 2: recursivecount+=175; break;
case 3: helper9= new TwentyKLOC9(); break;
case 4: a=((a+375)-((a-352)-(a-132))-(a-313)); break;
case 5: recursivecount+=183; break;
default: helper9= new TwentyKLOC9(); break;
}
if((a-366)+(a+141)<(a-126)) recursivecount+=190; else recursivecount+=190;
for(int i=0;i<2;i++){recursivecount+=192;}
if(((a-316)>(a+15))) helper9= new TwentyKLOC9(); else recursivecount+=197;
if(((a-244)<=(a+519))) recursivecount+=199;
if(((a+523)<(a-67)+(a-227)-(a+353))) recursivecount+=201;
for(int i=0;i<1;i++){helper9= new TwentyKLOC9();}
if(((a-156)>(a-209))) recursivecount+=206;
switch(a+376){
case 0: recursivecount+=208; break;
case 1: recursivecount+=210; break;
case 2: recursivecount+=212; break;
case 3: helper4 = new TwentyKLOC4(); break;
case 4: recursivecount+=217; break;
case 5: helper4 = new TwentyKLOC4(); break;
case 6: a=((a-225)-(a-300)); break; 
case 7: a=((a-251)-(a-437)); break; 
default: recursivecount+=228; break;
}
if((a-424)+(a+521)>=(a-495) && (a+482)-(a+410)>=(a+3))recursivecount+=233; else helper9= new TwentyKLOC9();
switch(a+505){
case 0: recursivecount+=235; break;
case 1: recursivecount+=237; break;
case 2: recursivecount+=239; break;
case 3: recursivecount+=241; break;
case 4: a= (((a-30)-((a-310)+((a-106)+(a-429))))-(a+110)); break; 
case 5: recursivecount+=246; break;
case 6: recursivecount+=248; break;
default: helper4 = new TwentyKLOC4(); break;
}
if((a-307)==(a-142)) recursivecount+=253;
for(int i=0;i<1;i++){recursivecount+=255;}
switch(a-31){
case 0: recursivecount+=257; break;
case 1: a+=296; break; 
case 2: recursivecount+=262; break;
case 3: recursivecount+=264; break;
default: helper4 = new TwentyKLOC4(); break;
}
if(((a-278)!=(a+330))) helper9= new TwentyKLOC9(); else a-=497;
// a-534 exceeds a-389 only on overflow, so the else branch normally resets a to -197 for any
// input.
if(((a-534)>(a-389))) helper9= new TwentyKLOC9(); else a=((a+261)-(a+458));
if(((a+163)<(a+138)+(a-140))) recursivecount+=283; else helper9= new TwentyKLOC9(); 
if(((a+179)<=(a+191))) recursivecount+=286;
switch(a-153){
case 0: helper9= new TwentyKLOC9(); break;
case 1: recursivecount+=291; break;
case 2: recursivecount+=293; break;
case 3: helper9= new TwentyKLOC9(); break;
default: recursivecount+=298; break;
}
// Cases 0, 1 and 3 set a to the constants -8, -318 and 10 respectively, because a cancels in each.
switch(a-392){
case 0: a=((a+7)-(a+15)); break;
case 1: a=((a+56)-(a+374)); break;
case 2: recursivecount+=306; break;
case 3: a=((a-15)-(a-25)); break;
default: recursivecount+=311; break;

}
if(!(((a-257)==(a-488)+(a-446)+(a-484)))) recursivecount+=315;else recursivecount+=315;
if(((a+398)<(a+267))) helper9= new TwentyKLOC9();
switch(a+390){
case 0: recursivecount+=320; break;
case 1: recursivecount+=322; break;
case 2: helper9= new TwentyKLOC9(); break;
case 3: recursivecount+=327; break;
case 4: recursivecount+=329; break;
default: recursivecount+=331; break;
}
if(((a+283)<(a+270))) recursivecount+=335; else helper4 = new TwentyKLOC4();
if(((a+63)<=(a-144))) helper9= new TwentyKLOC9(); else recursivecount+=341;
if(((a-164)!=(a+63))) helper9=new TwentyKLOC9(); else recursivecount+=346;
// The default sets a to 262 for any a, since (a-6)-(a-268) cancels a.
switch(a+48){
case 0: a=((a-140)-(a+162)+(a+337)); break;
case 1: a=((a+477)+(a+542)); break;
case 2: recursivecount+=354; break;
case 3: recursivecount+=356; break;
case 4: recursivecount+=358; break;
case 5: helper9= new TwentyKLOC9(); break;
case 6: recursivecount+=363; break;
case 7: recursivecount+=365; break;
case 8: a=((a+91)+(a+403)+(a+173)); break;
default: a=(a-6)-(a-268); break;
}
if(((a-179)<(a-229))) helper9= new TwentyKLOC9();else helper4 = new TwentyKLOC4();
if(((a-499)<(a+225))) helper9= new TwentyKLOC9();
if(((a+140)==(a-441))) recursivecount+=384; else helper9= new TwentyKLOC9();
if(((a-192)==(a+503))) recursivecount+=387;
if(((a-165)!=(a+330))) helper4 = new TwentyKLOC4(); else recursivecount+=392;
return a;

}
/**
 * Has no return value. Its lasting effects are on base, index and the helper fields; a, b,
 * recursivecount and helper8 are local copies that the caller never sees.
 */
public void TwentyKLOC11method2(int recursivecount, TwentyKLOC8 helper8,int a ,int b ){
// No int is both above 0 and below 1, so the else branch runs. Both branches subtract 1
// regardless.
if(recursivecount>0 && recursivecount < 1)
recursivecount= recursivecount-1;
else{recursivecount= recursivecount-1;
}
// With a=302 and b=67 from main, the first test holds (-235<329) but 499<134 fails, so b becomes
// 2b+a+4 = 440.
if(((b-a)<(base+329) && (b+432)<(b-a)+(b+a))) recursivecount+=9; else b=(b+a)+(b+4);
for(int i=0;i<2;i++){if(((a+182)>=(base+326) && (a+b)<=(a+532) && (a+b)<=(a+222)+(b+231))) helper15= new TwentyKLOC15();}
// Unless b+316 is at most base-382, a is reset to 205, dropping the caller's value.
if((b+316)<=(base-382)) recursivecount+=22; else a=205;
// Int addition commutes even when it wraps, so this test always holds and helper4 is always
// replaced.
if((b+a)<=(a+b)) helper4= new TwentyKLOC4();
for(int i=0;i<2;i++){if((a+168)!=(base-198)+(index+545)) helper13= new TwentyKLOC13();}
for(int i=0;i<3;i++){recursivecount+=32;}
for(int i=0;i<3;i++){recursivecount+=34;}
// Without overflow this holds exactly when b is positive.
if((a+b)>(a-b)) helper8= new TwentyKLOC8(); else recursivecount+=39;
if((((a-b)+(b+a))!=(b-382)) && (a-192)>=(a-352))recursivecount+=43;
for(int i=0;i<2;i++){recursivecount+=45;}
for(int i=0;i<1;i++){recursivecount+=47;}
// The test holds only when a+b is 0. Otherwise b becomes 2a+b-41: with a=205 and b=440, b becomes
// 809.
if(((a+b)==(a+b)-(b+a)))recursivecount+=51; else b=(a-41)+(a+b);
// The else branch simplifies to index = b-517: with b=809, index becomes 292.
if((base-index)<=(a-b)) recursivecount+=56; else index=(a-517)-(a-b);
switch(a-b){
case 0: recursivecount+=59; break;
case 1: a=((a-54)-((a-339)+(b-468))); break;
case 2: recursivecount+=64; break;
case 3: helper8= new TwentyKLOC8(); break;
case 4: recursivecount+=69; break;
default: recursivecount+=71; break;
}
// The second conjunct b+231<b+131 fails without overflow, so a usually becomes 2a+2b+97: from 205
// and 809, a becomes 2125.
if((((b-477)+(b-a)-((a+b)-(b-350)))!=(b+402) && (b+231)<(b+131))) recursivecount+=75;else a=((a-359)+(a+b+(b+456)));
if((b+532)>(b-a)) recursivecount+=78;
// The selector is always 0, so case 0 runs and base is left unchanged here.
switch(a+index-(a+index)){
case 0: recursivecount+=80; break;
case 1: recursivecount+=82; break;
default: base=((b-a)-(a-b));
}
for(int i=0;i<3;i++){helper4= new TwentyKLOC4();}
if(((a+b)<=((b-a)-(b+a)))) recursivecount+=90;
if(((a+b)>=(base-45))) recursivecount+=92;
if((index+470)>=((a+b)+(a+91))) recursivecount+=96; else recursivecount+=96;
// a-b equals b-a only when a equals b or the difference is the minimum int.
for(int i=0;i<2;i++){if(!((a-b)==(b-a)))recursivecount+=100;}
// With b=809 and base 0, the default gives a = (809-2125) - 292 = -1608.
switch(b-base){
case 0: helper8= new TwentyKLOC8(); break;
case 1: helper13= new TwentyKLOC13(); break;
case 2: recursivecount+=108; break;
case 3: recursivecount+=110; break;
case 4: recursivecount+=112; break;
default: a=(b-a)-(base+index);
}
// a cancels, so a becomes 2b: 1618 in the running example.
for(int i=0;i<1;i++){a=(b-a)+(a+b);}
// With a+index=1910, the default sets a = 1618+809+292+11 = 2730.
switch(a+index){
case 0: recursivecount+=120; break;
case 1: recursivecount+=122; break;
case 2: helper8= new TwentyKLOC8(); break;
case 3: recursivecount+=127; break;
default: a=(a+b)+(index+11); break;
}
if(((a-b)>(b-a)))	recursivecount+=134;else recursivecount+=134;
if((((b-a)+(a+b))<=(base-281))) recursivecount+=138;else recursivecount+=138;
for(int i=0;i<1;i++){recursivecount+=140;}
switch(b+index){
case 0:  base=(a-b)+(a+539); break; 
case 1: recursivecount+=145; break;
case 2:  base=(b+a)+(b+a); break;
case 3: recursivecount+=150; break;
case 4: recursivecount+=152; break;
case 5: recursivecount+=154; break;
case 6: recursivecount+=156; break;
case 7: a=(b+a)-(b-a); break;
case 8: recursivecount+=161; break;
default: recursivecount+=163; break;
}
if(!(((index+base)==(a+380)))) helper8= new TwentyKLOC8(); else recursivecount+=167;
switch(a+b){
case 0: helper8= new TwentyKLOC8(); break;
case 1: recursivecount+=173; break;
case 2: recursivecount+=175; break;
case 3: recursivecount+=177; break;
case 4: helper4 = new TwentyKLOC4(); break;
case 5: recursivecount+=182; break;
case 6: b=((b-472)-(a-b)-(index+126)); break;
default: recursivecount+=187; break;
}
// With a+b=3539, the default sets a = b+index-567 = 534.
switch(a+b){
case 0:  base=((a-b)-(a+209)); break;
case 1: recursivecount+=192; break;
case 2: helper8= new TwentyKLOC8(); break;
case 3: b=((b-408)+(a-35)); break; 
case 4: base=((a-371)-(base-456)); break;
default: a=((b-174)+(index-393)); break;
}
if(!(((base-159)==(b-251)))) recursivecount+=208;else recursivecount+=208;
if(((a-456)>(a-b))) recursivecount+=210;
if((base+index)<((b-a)+((b-38)-(a+517)))) helper8= new TwentyKLOC8();
if(((index-base)==(b-354)))helper8= new TwentyKLOC8();
if(((b-a)<=(a+288))) recursivecount+=218;
if(((a+77)>(a+309))) helper8= new TwentyKLOC8();else recursivecount+=223;
if(((index+base)==(base+1))) recursivecount+=227;else helper13= new TwentyKLOC13();
switch(b-index){
case 0: recursivecount+=230; break;
case 1: recursivecount+=232; break;
case 2: recursivecount+=234; break;
case 3: recursivecount+=236; break;
default: recursivecount+=238; break;
}
switch(b+index){
case 0: helper8= new TwentyKLOC8(); break;
case 1: recursivecount+=243; break;
case 2: recursivecount+=245; break;
case 3:  recursivecount+=247; break;
default: recursivecount+=249; break;
}
switch(b-index){
case 0:  recursivecount+=251; break;
case 1: recursivecount+=253; break;
default: recursivecount+=255; break;
}
// Both iterations assign the same value, -2a, so index becomes -1068 for a=534.
for(int i=0;i<2;i++){index=(b-a)-(a+b);}
switch(b+346){
case 0: recursivecount+=260; break;
case 1: a=((b-302)-(a+b)); break;
default: recursivecount+=265; break;
}
for(int i=0;i<3;i++){helper4 = new TwentyKLOC4();}
if(!(((base-81)==(index+9)))) recursivecount+=272;else helper8= new TwentyKLOC8();
// Holds here (239<1343), so base becomes 2b-a+395 = 1618-534+395 = 1479.
if((a-295)<(b+a))base =((b-a)+((b+395)));
if(((b+281)>=(a-427))) recursivecount+=280;else recursivecount+=280;
// index+base is 411, not 1257, so b becomes b-a+448 = 723.
if(!(((a+b)==index+base))) b=((b+286)-((a-162))); else recursivecount+=285;
switch(a+b){
case 0: helper13= new TwentyKLOC13(); break;
case 1: recursivecount+=290; break;
case 2: b=(a+b)+((a+b+40))+(index+494); break;
case 3: recursivecount+=295; break;
case 4: b=((a-10)+(b-a)-(index+base)); break;
case 5: recursivecount+=300; break;
case 6: helper8= new TwentyKLOC8(); break;
case 7: helper4= new TwentyKLOC4(); break;
default: helper4= new TwentyKLOC4(); break;
}
if(((b+230)<(base+index))) recursivecount+=311; 
for(int i=0;i<1;i++){if(((b-a)+(b+a))<(b+121)) helper13= new TwentyKLOC13();}
for(int i=0;i<2;i++){if(((b+a)+((b+337))<(index-165))) a=(b-272)-(index-52);}
switch(b+index){
case 0: recursivecount+=323; break;
case 1: recursivecount+=325; break;
case 2: recursivecount+=327; break;
default: recursivecount+=329; break;
}
// Always true, since b+a and a+b are the same int.
if(((b+a)==(a+b))) recursivecount+=331;
if(((b-531)>(b-371))) a=((a+b)-(index-425));
switch(b+a){
case 0: recursivecount+=336; break;
case 1: recursivecount+=338; break;
case 2: b=((b+421)-(b+a)); break;
case 3: a=((index+base)+(index+base)); break; 
case 4: recursivecount+=346; break;
case 5: helper13= new TwentyKLOC13(); break;
case 6: recursivecount+=351; break;
case 7: recursivecount+=353; break;
case 8: recursivecount+=355; break;
default: recursivecount+=357; break;
}
switch(a-index){
case 0: a=((b+251)-(b+a)); break;
case 1: recursivecount+=362; break;
case 2: recursivecount+=364; break;
case 3: helper8= new TwentyKLOC8(); break;
default: recursivecount+=369; break;
}
switch(b-base){
case 0: recursivecount+=371; break;
case 1: b=(b-a)+(index+base); break;
case 2: index= ((b+371)+(a+195)); break; 
case 3: recursivecount+=379; break;
case 4: recursivecount+=381; break;
case 5: recursivecount+=383; break;
case 6: base=(b-332)-(a+158)-(a+488); break;
default: recursivecount+=388; break;
}
// a+index is -534, so the default sets a = a+b-697 = 560; this local value is discarded on return.
switch(a+index){
case 0: recursivecount+=390; break;
case 1: a=a-b; break;
default: a=(a-159)+(b-538);break;
}
 // recursivecount is a by-value parameter, so this decrement is not visible to the caller.
 recursivecount-=1;
return;
}
/**
 * The new instance starts with base and index at 0. method0 and method1 hand back 9 and 170
 * unchanged, and their results are dropped. method2, run with a=302 and b=67, leaves bexample with
 * base 1479 and index -1068.
 */
public static void main(String args[]){
TwentyKLOC11 bexample= new TwentyKLOC11() ;
bexample.TwentyKLOC11method0(0,9,new TwentyKLOC7(),new TwentyKLOC16(),new TwentyKLOC8());
TwentyKLOC11.TwentyKLOC11method1(0, 170,new TwentyKLOC9(),new TwentyKLOC4() );
bexample.TwentyKLOC11method2(0, new TwentyKLOC8(), 302, 67);
}
/**
 * Builds a fresh instance and runs the same three calls as main. x feeds method0 and becomes
 * method2's b, while y feeds method1 and becomes method2's a.
 */
public static void singleEntry(int x,int y,int a, int b,int base,int index){
TwentyKLOC11 bexample= new TwentyKLOC11() ;
bexample.TwentyKLOC11method0(0,x,new TwentyKLOC7(),new TwentyKLOC16(),new TwentyKLOC8());
TwentyKLOC11.TwentyKLOC11method1(0, y,new TwentyKLOC9(),new TwentyKLOC4() );
bexample.TwentyKLOC11method2(0, new TwentyKLOC8(), y, x);
}
}
