/*
 * Holds three methods that each take an int counter and an int value and return an int, plus two
 * entry points that call them in a fixed order. Each method's body sits behind the test
 * recursionCounter > 0 && recursionCounter < 1. No int is both above 0 and below 1, so the body is
 * skipped and aVal comes back exactly as passed. Inside the bodies, method0 and method1 call
 * method2. The two static methods work only on their arguments, and only method1 writes the
 * instance fields.
 */
package brirafen.bench5.linear.tenk.exp3;

/**
 * The three fields below are assigned only inside method1's body, and the static methods never
 * touch them.
 */
public class TenKLOC13 {
TenKLOC10 part10;
TenKLOC7 part7;
TenKLOC14 part14;

/**
 * Returns aVal unchanged for every int recursionCounter, because of the guard below. p10 and loc5
 * are parameters, so objects assigned to them in the body would not reach the caller.
 */
public static int TenKLOC13method0(int recursionCounter,TenKLOC10 p10,TenKLOC5 loc5,int aVal) {
// Both bounds are strict: 0 fails the first test and any value of 1 or more fails the second, so
// every call goes straight to the trailing return.
if(recursionCounter > 0 && recursionCounter < 1) {


recursionCounter--;

// Away from the int limits, aVal+118 always exceeds aVal-513, so method2 is called and its result
// discarded. The else branch would only rebind the local loc5.
if(aVal+118 > aVal-513) {
	TenKLOC13method2(recursionCounter,aVal,null,null,null);
	
} else {
	loc5 = new TenKLOC5();
	
}
for(int i=0;i<2;i++) {
recursionCounter+=12;

}
// Both branches make the same call, so the comparison has no effect; the counter passed has had 24
// added by the loop above.
if(aVal+384 < aVal-214) {
	aVal = TenKLOC13method2(recursionCounter,aVal,null,null,null);
	
} else {
	aVal = TenKLOC13method2(recursionCounter,aVal,null,null,null);
	
} 
// The case chosen only changes how much goes into recursionCounter, which is never returned.
switch(aVal+198) {
case 0:
	recursionCounter+=20;
	break;
case 1:
	recursionCounter+=22;
	break;
case 2:
	recursionCounter+=24;
	break;
case 3:
	recursionCounter+=26;
	break;
default:
	recursionCounter+=28;
	break;


} 
for(int i=0;i<2;i++) {
recursionCounter+=30;

}
for(int i=0;i<1;i++) {
recursionCounter+=32;

}
if(aVal+328 == aVal-311) {
	recursionCounter+=34;
	
}
// The two sides differ by 633, which stays nonzero under int wraparound, so the first branch
// always runs. It sets aVal to (aVal-225)-(aVal+252), which is -477 for any aVal, so from here the
// result no longer depends on the input.
if(aVal-167 != aVal+466) {
	aVal = aVal-225-(aVal+252);
	
} else {
	p10 = new TenKLOC10();
	
} 
// With aVal at -477 the selector is -341, so the default case replaces p10.
switch(aVal+136) {
case 0:
	loc5 = new TenKLOC5();
	break;
case 1:
	aVal = aVal-397-(aVal+306)-(aVal-226);
	break;
default:
	p10 = new TenKLOC10();
	break;


} 
for(int i=0;i<1;i++) {
if(aVal+251 < aVal+119 && aVal-19 <= aVal-187 && aVal-337 >= aVal-15) {
	recursionCounter+=57;
	
} 

}
for(int i=0;i<1;i++) {
recursionCounter+=59;

}
for(int i=0;i<1;i++) {
recursionCounter+=61;

}
for(int i=0;i<2;i++) {
recursionCounter+=63;

}
switch(aVal+351) {
case 0:
	recursionCounter+=65;
	break;
case 1:
	recursionCounter+=67;
	break;
case 2:
	recursionCounter+=69;
	break;
case 3:
	recursionCounter+=71;
	break;
default:
	p10 = new TenKLOC10();
	break;


} 
for(int i=0;i<1;i++) {
recursionCounter+=76;

}
switch(aVal-397) {
case 0:
	recursionCounter+=78;
	break;
case 1:
	loc5=new TenKLOC5();
	break;
case 2:
	p10 = new TenKLOC10();
	break;
case 3:
	recursionCounter+=86;
	break;
case 4:
	recursionCounter+=88;
	break;
case 5:
	recursionCounter+=90;
	break;
case 6:
	recursionCounter+=92;
	break;
case 7:
	recursionCounter+=94;
	break;
case 8:
	recursionCounter+=96;
	break;
default:
	recursionCounter+=98;
	break;


} 
switch(aVal+251) {
case 0:
	loc5=new TenKLOC5();
	break;
case 1:
	loc5=new TenKLOC5();
	break;
default:
	recursionCounter+=106;
	break;


} 
switch(aVal-403) {
case 0:
	recursionCounter+=108;
	break;
case 1:
	recursionCounter+=110;
	break;
case 2:
	loc5=new TenKLOC5();
	break;
case 3:
	recursionCounter+=115;
	break;
default:
	recursionCounter+=117;
	break;


} 
for(int i=0;i<1;i++) {
if(aVal+387-(aVal+194) <= aVal-38) {
	recursionCounter+=121;
	
} 

}
for(int i=0;i<1;i++) {
recursionCounter+=123;

}
// Both branches add 127, so the test has no effect on the counter.
if(aVal-503+(aVal+111) >= aVal-159) {
	recursionCounter+=127;
	
} else {
	recursionCounter+=127;
	
} 
if(aVal-118-(aVal+267) != aVal-80) {
	recursionCounter+=131;
	
} else {
	loc5 = new TenKLOC5();
	
} 
if(aVal+105 != aVal+376) {
	recursionCounter+=134;
	
} 
// The selector reduces to -777-aVal; with aVal at -477 that is -300, so the default case runs.
switch(aVal-395-(aVal+330)-(aVal+52)) {
case 0:
	aVal = aVal+264+(aVal+73);
	break;
case 1:
	p10 = new TenKLOC10();
	break;
default:
	loc5=new TenKLOC5();
	break;


} 
switch(aVal+358) {
case 0:
	recursionCounter+=145;
	break;
case 1:
	recursionCounter+=147;
	break;
case 2:
	recursionCounter+=149;
	break;
case 3:
	recursionCounter+=151;
	break;
case 4:
	loc5=new TenKLOC5();
	break;
default:
	recursionCounter+=156;
	break;


} 
for(int i=0;i<2;i++) {
if(aVal+69 <= aVal+444) {
	recursionCounter+=160;
	
} 

}
if(aVal-373 >= aVal-365) {
	recursionCounter+=164;
	
} else {
	p10 = new TenKLOC10();
	
} 
switch(aVal+445) {
case 0:
	recursionCounter+=167;
	break;
case 1:
	recursionCounter+=169;
	break;
case 2:
	recursionCounter+=171;
	break;
case 3:
	recursionCounter+=173;
	break;
case 4:
	recursionCounter+=175;
	break;
case 5:
	recursionCounter+=177;
	break;
case 6:
	recursionCounter+=179;
	break;
default:
	recursionCounter+=181;
	break;


} 
if(aVal+378 >= aVal+287) {
	recursionCounter+=185;
	
} else {
	aVal = aVal+391-(aVal-77);
	
} 
switch(aVal+354) {
case 0:
	recursionCounter+=188;
	break;
case 1:
	recursionCounter+=190;
	break;
case 2:
	recursionCounter+=192;
	break;
case 3:
	recursionCounter+=194;
	break;
default:
	recursionCounter+=196;
	break;


} 
for(int i=0;i<1;i++) {
p10 = new TenKLOC10();

}
// Trace from -477: -21 >= -779 holds, so aVal becomes 2*aVal+99 = -855, the value this body would
// return.
if(aVal+456 >= aVal-302) {
	aVal = aVal+67+(aVal+32);
	
} 
if(aVal+367 <= aVal+466) {
	p10 = new TenKLOC10();
	
} 
if(aVal-315 == aVal-386) {
	recursionCounter+=207;
	
} 
if(aVal-104 <= aVal+166 && aVal+158 != aVal-94) {
	recursionCounter+=209;
	
} 
if(aVal-271 == aVal+68) {
	recursionCounter+=213;
	
} else {
	recursionCounter+=213;
	
} 
// -855-412 is -1267, so only the default case can run here.
switch(aVal-412) {
case 0:
	recursionCounter+=215;
	break;
case 1:
	recursionCounter+=217;
	break;
default:
	loc5=new TenKLOC5();
	break;


} 
if(aVal+87 < aVal+191) {
	recursionCounter+=222;
	
} 

return aVal;
} return aVal;
}
/**
 * An instance method because its body writes part10, part7 and part14. Behind the same guard as
 * method0, it returns aVal unchanged and leaves the fields as they were.
 */
public int TenKLOC13method1(int recursionCounter,int aVal) {
if(recursionCounter > 0 && recursionCounter < 1) {


recursionCounter--;

if(aVal+458 != aVal-321) {
	part10 = new TenKLOC10();
	
} else {
	part14 = new TenKLOC14();
	
} 
// aVal+216 >= aVal+263 is false away from the int limits, so aVal becomes 361 and method2 is not
// called.
if(aVal+216 >= aVal+263) {
	aVal = TenKLOC13method2(recursionCounter,aVal,null,null,null);
	
} else {
	aVal = 361;
	
} 
if(aVal-71 == aVal+194 && aVal+413 == aVal-372 && aVal+321 < aVal-224) {
	recursionCounter+=21;
	
} 
// From 361 the left side is 2*361-223 = 499, which is at most 569, so aVal becomes 283.
if(aVal-232+(aVal+9) <= aVal+208) {
	aVal = 283;
	
} 
// The selector is -825 for any aVal, so the default case always runs.
switch(aVal-346-(aVal+479)) {
case 0:
	recursionCounter+=25;
	break;
case 1:
	recursionCounter+=27;
	break;
case 2:
	aVal = aVal+124-(aVal+110);
	break;
default:
	recursionCounter+=32;
	break;


} 
for(int i=0;i<1;i++) {
part10 = new TenKLOC10();

}
for(int i=0;i<1;i++) {
aVal+=227;

}
if(aVal+338 <= aVal-461) {
	recursionCounter+=42;
	
} else {
	recursionCounter+=42;
	
} 
// From 510 (283 plus 227 from the loop above), -683 >= 588 fails, so aVal becomes
// (aVal-349)-(aVal-133) = -216.
if(aVal-445-(aVal+238) >= aVal+78) {
	recursionCounter+=46;
	
} else {
	aVal = aVal-349-(aVal-133);
	
} 
switch(aVal+377) {
case 0:
	recursionCounter+=49;
	break;
case 1:
	part7 = new TenKLOC7();
	break;
case 2:
	recursionCounter+=54;
	break;
case 3:
	aVal = aVal+115-(aVal-408);
	break;
case 4:
	aVal = aVal+371+(aVal+367)+(aVal-327);
	break;
case 5:
	recursionCounter+=62;
	break;
case 6:
	recursionCounter+=64;
	break;
case 7:
	recursionCounter+=66;
	break;
case 8:
	recursionCounter+=68;
	break;
default:
	recursionCounter+=70;
	break;


} 
for(int i=0;i<1;i++) {
recursionCounter+=72;

}
// The test reads 2*aVal-91 > aVal-507; from -216 that is -523 > -723, so aVal becomes
// (aVal-145)-(aVal-378) = 233.
if(aVal+201+(aVal-292) > aVal-507) {
	aVal = aVal-145-(aVal-378);
	
} else {
	recursionCounter+=77;
	
} 
// The selector is the constant 443, so only the default case runs.
switch(aVal+241-(aVal-202)) {
case 0:
	part14 = new TenKLOC14();
	break;
case 1:
	recursionCounter+=82;
	break;
case 2:
	aVal = aVal-173+(aVal+236);
	break;
case 3:
	part14 = new TenKLOC14();
	break;
case 4:
	recursionCounter+=90;
	break;
case 5:
	recursionCounter+=92;
	break;
case 6:
	recursionCounter+=94;
	break;
case 7:
	recursionCounter+=96;
	break;
case 8:
	recursionCounter+=98;
	break;
default:
	part14 = new TenKLOC14();
	break;


} 
if(aVal-232 <= aVal+116) {
	recursionCounter+=103;
	
} 
if(aVal+402 <= aVal+402+(aVal+202) && aVal-368 <= aVal+198 || aVal+335 < aVal-461) {
	recursionCounter+=105;
	
} 
if(aVal-351 == aVal+454) {
	recursionCounter+=107;
	
} 
if(aVal-290 != aVal-246) {
	recursionCounter+=111;
	
} else {
	recursionCounter+=111;
	
} 
if(aVal-291 == aVal+149) {
	recursionCounter+=115;
	
} else {
	recursionCounter+=115;
	
} 
// 504 > 280 holds from 233, so aVal becomes 2*aVal+419 = 885.
if(aVal+267-(aVal-237) > aVal+47) {
	aVal = aVal-72+(aVal+491);
	
} else {
	aVal = aVal-514+(aVal-328);
	
} 
switch(aVal-229) {
case 0:
	recursionCounter+=123;
	break;
case 1:
	part10 = new TenKLOC10();
	break;
case 2:
	recursionCounter+=128;
	break;
case 3:
	recursionCounter+=130;
	break;
case 4:
	recursionCounter+=132;
	break;
case 5:
	recursionCounter+=134;
	break;
case 6:
	part7 = new TenKLOC7();
	break;
default:
	part10 = new TenKLOC10();
	break;


} 
if(aVal+472 > aVal-204) {
	recursionCounter+=142;
	
} 
for(int i=0;i<2;i++) {
recursionCounter+=144;

}
for(int i=0;i<1;i++) {
if(aVal+14 < aVal-265) {
	recursionCounter+=148;
	
} 

}
for(int i=0;i<2;i++) {
// This reads aVal+235 > 2*aVal-531, true only for aVal below 766; from 885 neither pass changes
// aVal.
if(aVal+235 > aVal-194+(aVal-337)) {
	aVal = aVal+229+(aVal+196);
	
} 

}
switch(aVal+120) {
case 0:
	part14 = new TenKLOC14();
	break;
case 1:
	recursionCounter+=158;
	break;
case 2:
	part10 = new TenKLOC10();
	break;
case 3:
	part14 = new TenKLOC14();
	break;
case 4:
	recursionCounter+=166;
	break;
case 5:
	part10 = new TenKLOC10();
	break;
case 6:
	recursionCounter+=171;
	break;
case 7:
	recursionCounter+=173;
	break;
case 8:
	aVal = aVal+32+(aVal+140);
	break;
default:
	// The subtracted part is always 285, so this gives 2*aVal+56; from 885 (selector 1005) that is
	// 1826.
	aVal = aVal+209+(aVal+132)-(aVal-17-(aVal-302));
	break;


} 
// This reduces to aVal > 290; from 1826 it holds, so aVal becomes the constant -282.
if(aVal+508 < aVal+203+(aVal+15)) {
	aVal = aVal-114-(aVal+168);
	
} else {
	recursionCounter+=184;
	
} 
for(int i=0;i<2;i++) {
if(aVal-508 < aVal+353) {
	recursionCounter+=188;
	
} 

}
for(int i=0;i<1;i++) {
recursionCounter+=190;

}
switch(aVal+155) {
case 0:
	part7 = new TenKLOC7();
	break;
case 1:
	recursionCounter+=195;
	break;
case 2:
	aVal = aVal+217+(aVal-380);
	break;
case 3:
	recursionCounter+=200;
	break;
case 4:
	recursionCounter+=202;
	break;
case 5:
	recursionCounter+=204;
	break;
case 6:
	aVal = aVal+507-(aVal-287);
	break;
case 7:
	recursionCounter+=209;
	break;
case 8:
	recursionCounter+=211;
	break;
default:
	recursionCounter+=213;
	break;


} 
if(aVal+431+(aVal+235)+(aVal+301) >= aVal+295) {
	recursionCounter+=217;
	
} else {
	recursionCounter+=217;
	
} 
for(int i=0;i<1;i++) {
// Always sets aVal to -59, whatever it held before.
aVal = aVal+191-(aVal+250);

}
// From -59 the selector is -119, so the default case sets aVal to (aVal+451)-(aVal+486) = -35, the
// value this body would return.
switch(aVal-60) {
case 0:
	recursionCounter+=222;
	break;
case 1:
	recursionCounter+=224;
	break;
case 2:
	aVal = aVal-261-(aVal+59)-(aVal+213)+(aVal+57);
	break;
case 3:
	recursionCounter+=229;
	break;
case 4:
	recursionCounter+=231;
	break;
case 5:
	recursionCounter+=233;
	break;
case 6:
	recursionCounter+=235;
	break;
case 7:
	recursionCounter+=237;
	break;
case 8:
	recursionCounter+=239;
	break;
default:
	aVal = aVal+451-(aVal+486);
	break;


} 

return aVal;
} return aVal;
}
/**
 * The loc0, loc6 and loc11 parameters are only reassigned, never read, so the caller's objects are
 * not used. Behind the same guard, aVal is returned unchanged.
 */
public static int TenKLOC13method2(int recursionCounter,int aVal,TenKLOC0 loc0,TenKLOC6 loc6,TenKLOC11 loc11) {
if(recursionCounter > 0 && recursionCounter < 1) {


recursionCounter--;

if(aVal+222 > aVal+305) {
	aVal = 129;
	
} else {
	recursionCounter+=8;
	
} 
// Both tests above fail away from the int limits, so the counter gains 8 and aVal becomes 303.
if(aVal+140 < aVal-471) {
	loc11 = new TenKLOC11();
	
} else {
	aVal = 303;
	
} 
// The equality never holds, so aVal becomes (aVal-109)-(aVal+434) = -543.
if(aVal+455 == aVal+408) {
	aVal = 435;
	
} else {
	aVal = aVal-109-(aVal+434);
	
} 
if(aVal-504 == aVal+125 && aVal-255 != aVal+456) {
	loc6 = new TenKLOC6();
	
} else {
	loc6 = new TenKLOC6();
	
} 
if(aVal-331 == aVal+89 && aVal+198 != aVal+124 && aVal+185 != aVal+143) {
	recursionCounter+=30;
	
} 
if(aVal+65 != aVal-160) {
	recursionCounter+=34;
	
} else {
	recursionCounter+=34;
	
} 
if(aVal+402 > aVal-205) {
	recursionCounter+=36;
	
} 
for(int i=0;i<1;i++) {
loc0 = new TenKLOC0();

}
// The right side of the second test is aVal+198, so the test holds, and each pass sets aVal to
// 2*aVal-937. Traced from -543, aVal goes to -2023 and then -4983.
for(int i=0;i<2;i++) {
if(aVal+495 < aVal-208 || aVal-218 < aVal+451-(aVal+360)+(aVal+107)) {
	aVal = aVal-198+(aVal-175)-(aVal+356)+(aVal-208);
	
} 

}
if(aVal+366 < aVal+256) {
	recursionCounter+=46;
	
} 
for(int i=0;i<1;i++) {
loc0 = new TenKLOC0();

}
if(aVal+347 < aVal-20+(aVal-21)) {
	recursionCounter+=51;
	
} 
if(aVal-151 > aVal+236) {
	aVal = aVal+322+(aVal-442);
	
} else {
	recursionCounter+=56;
	
} 
switch(aVal-268) {
case 0:
	recursionCounter+=58;
	break;
case 1:
	recursionCounter+=60;
	break;
case 2:
	recursionCounter+=62;
	break;
case 3:
	recursionCounter+=64;
	break;
default:
	recursionCounter+=66;
	break;


} 
if(aVal+84 != aVal-104) {
	recursionCounter+=70;
	
} else {
	recursionCounter+=70;
	
} 
switch(aVal+130) {
case 0:
	loc6=new TenKLOC6();
	break;
case 1:
	loc11 = new TenKLOC11();
	break;
case 2:
	recursionCounter+=78;
	break;
case 3:
	loc11 = new TenKLOC11();
	break;
case 4:
	loc0=new TenKLOC0();
	break;
default:
	loc6=new TenKLOC6();
	break;


} 
if(aVal+86 > aVal+126 && aVal-393 >= aVal+326 && aVal-314 <= aVal+336) {
	recursionCounter+=89;
	
} 
switch(aVal+391) {
case 0:
	recursionCounter+=91;
	break;
case 1:
	loc0=new TenKLOC0();
	break;
default:
	recursionCounter+=96;
	break;


} 
for(int i=0;i<2;i++) {
if(aVal+450 >= aVal+127) {
	recursionCounter+=100;
	
} 

}
if(aVal+205+(aVal-374) >= aVal+380 || aVal-348+(aVal-110) <= aVal-501+(aVal+59)) {
	recursionCounter+=102;
	
} 
switch(aVal+307+(aVal+84)) {
case 0:
	recursionCounter+=104;
	break;
case 1:
	recursionCounter+=106;
	break;
case 2:
	loc11 = new TenKLOC11();
	break;
case 3:
	aVal = aVal+394-(aVal-334);
	break;
default:
	recursionCounter+=114;
	break;


} 
// The selector is the constant 348, so the default case always runs.
switch(aVal+429-(aVal+81)) {
case 0:
	recursionCounter+=116;
	break;
case 1:
	loc11 = new TenKLOC11();
	break;
case 2:
	recursionCounter+=121;
	break;
case 3:
	loc6=new TenKLOC6();
	break;
case 4:
	recursionCounter+=126;
	break;
case 5:
	recursionCounter+=128;
	break;
default:
	recursionCounter+=130;
	break;


} 
if(aVal+250 != aVal-22) {
	recursionCounter+=132;
	
} 
switch(aVal+2) {
case 0:
	aVal = aVal-440+(aVal-513);
	break;
case 1:
	recursionCounter+=137;
	break;
default:
	loc0=new TenKLOC0();
	break;


} 
switch(aVal-514) {
case 0:
	recursionCounter+=142;
	break;
case 1:
	loc11 = new TenKLOC11();
	break;
case 2:
	recursionCounter+=147;
	break;
case 3:
	recursionCounter+=149;
	break;
case 4:
	loc6=new TenKLOC6();
	break;
case 5:
	aVal = aVal-404+(aVal-152);
	break;
case 6:
	recursionCounter+=157;
	break;
case 7:
	recursionCounter+=159;
	break;
case 8:
	recursionCounter+=161;
	break;
default:
	recursionCounter+=163;
	break;


} 
for(int i=0;i<1;i++) {
if(aVal-53+(aVal+474+(aVal-257)) <= aVal-237) {
	recursionCounter+=167;
	
} 

}
switch(aVal+69) {
case 0:
	loc11 = new TenKLOC11();
	break;
case 1:
	recursionCounter+=172;
	break;
case 2:
	recursionCounter+=174;
	break;
case 3:
	recursionCounter+=176;
	break;
default:
	loc6=new TenKLOC6();
	break;


} 
if(aVal-139 != aVal-331) {
	loc11 = new TenKLOC11();
	
} 
if(aVal+141 >= aVal+76) {
	loc6=new TenKLOC6();
	
} 
for(int i=0;i<1;i++) {
if(aVal-465 <= aVal+3) {
	recursionCounter+=189;
	
} 

}
if(aVal+76 > aVal-463) {
	recursionCounter+=191;
	
} 
if(aVal-515 < aVal+386) {
	recursionCounter+=193;
	
} 
if(aVal-215 >= aVal+367) {
	loc6=new TenKLOC6();
	
} else {
	recursionCounter+=198;
	
} 
if(aVal-191 < aVal+233-(aVal+323)) {
	recursionCounter+=200;
	
} 
switch(aVal-0) {
case 0:
	recursionCounter+=202;
	break;
case 1:
	loc11 = new TenKLOC11();
	break;
case 2:
	loc6=new TenKLOC6();
	break;
case 3:
	recursionCounter+=210;
	break;
case 4:
	recursionCounter+=212;
	break;
case 5:
	loc0=new TenKLOC0();
	break;
case 6:
	recursionCounter+=217;
	break;
default:
	recursionCounter+=219;
	break;


} 
// The test is true for any aVal not near the int limits, so loc11 is replaced; aVal stays -4983 to
// the return.
if(aVal-224 > aVal-378) {
	loc11 = new TenKLOC11();
	
} else {
	loc0=new TenKLOC0();
	
} 
return aVal;
} return aVal;
}
/**
 * Runs each method once with counter 0 and the fixed values 358, 152 and 170. With that counter
 * every guard fails, and the returned values are dropped.
 */
public static void main(String args[]) {
TenKLOC13 c01 = new TenKLOC13();

TenKLOC13method0(0,new TenKLOC10(),new TenKLOC5(),358);

c01.TenKLOC13method1(0,152);

TenKLOC13method2(0,170,new TenKLOC0(), new TenKLOC6(), new TenKLOC11());

}
/**
 * Reads only p9, p5 and p6, passing them as aVal to method0, method1 and method2 in that order.
 * The other seven parameters are not read, and each call gets counter 0, so all three guards fail.
 */
public static void singleEntry(int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10) {
TenKLOC13 c01 = new TenKLOC13();

TenKLOC13method0(0,new TenKLOC10(),new TenKLOC5(),p9);

c01.TenKLOC13method1(0,p5);

TenKLOC13method2(0,p6,new TenKLOC0(), new TenKLOC6(), new TenKLOC11());

}
}
