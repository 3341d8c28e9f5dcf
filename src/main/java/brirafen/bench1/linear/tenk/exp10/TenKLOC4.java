/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over its int arguments, and
 * sometimes constructs TenKLOC0, TenKLOC1, TenKLOC3, TenKLOC6, TenKLOC8 or TenKLOC9 objects. Each
 * method opens with a test that no int can pass. As a result, TenKLOC4method1 and TenKLOC4method2
 * return their num0 argument at once, while TenKLOC4method0 and TenKLOC4method3 decrement n and
 * carry on through every step. TenKLOC4method0 calls TenKLOC4method1 in a loop and drops its
 * result. The static methods assign only to their own parameters and locals, whereas
 * TenKLOC4method3 also writes the instance fields num3, num5 and num6 and the fields ref0, ref4,
 * ref5 and ref6. main and singleEntry call the four methods in order, using a fresh TenKLOC4 for
 * the instance method, so those fields start at 0 or null.
 */
package brirafen.bench1.linear.tenk.exp10;

public class TenKLOC4 {
	
	/**
	 * Returns nothing, and every assignment targets a parameter, so changes to n, num0, num1 and
	 * ref0 stay inside the call; ref0 here shadows the field of the same name. The comments below
	 * follow main's arguments n = 0, num0 = 488, num1 = 365.
	 */
	public static void TenKLOC4method0(int n,int num0,TenKLOC0 ref0,int num1) {
// No int lies strictly between 0 and 1, so either branch yields n - 1; with n = 0, n becomes -1.
if(n>0 && n<1) {
n--;
} else {
n--;
}
for(int i6 = 0; i6<3; i6++) {
// The first equality reduces to num1 == 295 even when the arithmetic wraps, so for num1 = 365 the
// whole test fails on all three passes and num0 is kept.
if(num0-num1==num0-295 && num1+num0>=num0-606 && num1-num0>num0-num1-(num0-472) && num0+192>num1+num0 && num0-212!=num0-num1 && num1-num0<=num0-412) {
num0=num1-29+(num0+num1);
}
}
// With 488 and 365 this compares 488 - 672 = -184 with 365 - 9 = 356; they differ, so n goes from
// -1 to 18.
if(num0-672!=num1-0-(num0-479)) {
n+=19;
}
for(int i11 = 0; i11<3; i11++) {
// Without overflow this is 93 <= num1, true for 365 on every pass. The callee gets copies, its
// result is discarded, and n = 18 fails its guard, so each call just returns num0.
if(num0+93<=num0+num1) {
TenKLOC4method1(n,num0,num1);
}
}
// 488 + 199 = 687 matches no case, so the default replaces the local ref0 and the object passed in
// is no longer referenced here.
switch(num0+199) {
case 0:
n+=26;
break;
case 1:
n+=28;
break;
case 2:
num1=num0+num1+(num1+341);
break;
case 3:
n+=33;
break;
case 4:
num0=num1+453+(num1-num0)-(num0+num1);
break;
case 5:
ref0=new TenKLOC0();
break;
case 6:
num0=num0-326+(num1-270);
break;
default:
ref0=new TenKLOC0();
break;
}
// With 488 and 365 the test compares 123 with -123 and fails, so num0 = 123 - (365 + 432) = -674.
if(num0-num1<num1-num0) {
num0+=248;
} 
 else num0=num0-num1-(num1+432);
// The selector simplifies to 2 * num1, 730 here, so the default gives num0 = 365 + 734 + 1039 +
// 267 = 2405.
switch(num1+num0-(num0-num1)) {
case 0:
num0=num1-26-(num0+173);
break;
case 1:
n+=56;
break;
case 2:
n+=58;
break;
case 3:
num0=num1-629;
break;
default:
num0=num1+734-(num0-num1)-(num0+407);
break;
}
// 2405 - 557 = 1848 falls to the default, taking n from 18 to 106.
switch(num0-557) {
case 0:
n+=66;
break;
case 1:
num0=num1+num0+(num1-num0)+(num0+num1);
break;
case 2:
ref0=new TenKLOC0();
break;
case 3:
num1=num0-383-(num1+724);
break;
case 4:
num1=num0+num1+(num0+90);
break;
case 5:
n+=80;
break;
case 6:
n+=82;
break;
case 7:
n+=84;
break;
case 8:
n+=86;
break;
default:
n+=88;
break;
}
switch(num0+121) {
case 0:
num1=num0-num1;
break;
case 1:
n+=93;
break;
case 2:
n+=95;
break;
default:
n+=97;
break;
}
if(num0+688<num0+num1) {
n+=99;
}
if(num0+529-(num0+num1)+(num1+679)>num0-num1) {
n+=103;
} 
 else n+=103;
if(num1+num0>num1+163 && num1+num0>=num1+362) {
num0=num0-num1+(num0+480);
}
for(int i7 = 0; i7<3; i7++) {
n+=108;
}
if(num0-num1+(num0+num1)+(num1+293)!=num0+num1) {
num0=num1-57+(num1+num0);
}
if(num1+num0<num0-125 && num0-num1>=num0-52) {
num1=num0+num1-(num0-num1);
} else n+=115;
// Adding the same num1 keeps the two sides 105 apart modulo 2^32, so this holds for every int and
// num1 is always reassigned.
if(num1+148!=num1+43) {
num1=num1+num0-323+(num1-num0);
}
switch(num0+num1) {
case 0:
num1=num1-586-(num0-num1)+(num1+395);
break;
case 1:
n+=124;
break;
case 2:
n+=126;
break;
case 3:
n+=128;
break;
case 4:
n+=130;
break;
default:
n+=132;
break;
}
// The right side equals -2 * num0 even with wraparound, so the test compares num1 - 154 with the
// negated double of num0.
if(num1-154>num1-num0-(num1+num0)) {
num1=num1-509+(num1-num0)+(num0-578);
} 
 else ref0=new TenKLOC0();
switch(num1-294) {
case 0:
num0=num1-375+(num1+num0);
break;
case 1:
n+=143;
break;
case 2:
n+=145;
break;
case 3:
n+=147;
break;
case 4:
n+=149;
break;
default:
n+=151;
break;
}
if(num1+244>=num1+48 || num0+566!=num1-num0) {
n+=153;
}
for(int i8 = 0; i8<3; i8++) {
if(num0+606>=num0+57) {
num0=num0-668+(num1+702);
}
}
if(num0-727>=num1-num0) {
n+=162;
} 
 else n+=162;
// num0 is fixed inside the loop, so each pass maps num1 to 2 * num0 + 501 - num1. Two passes
// restore the old value, and after three, num1 = 2 * num0 + 501 - old num1.
for(int i9 = 0; i9<3; i9++) {
num1=num0+501+(num0-num1);
}
if(num1-238>=num1-642 && num1-num0>=num0+413) {
ref0=new TenKLOC0();
}
if(num1-num0-(num1+num0)!=num0+304) {
n+=172;
}
 else num1=num1-189-(num0+num1-(num1-num0))+(num0+295+(num0-733));
switch(num1+num0) {
case 0:
n+=175;
break;
case 1:
n+=177;
break;
case 2:
n+=179;
break;
case 3:
n+=181;
break;
case 4:
ref0=new TenKLOC0();
break;
case 5:
n+=186;
break;
case 6:
n+=188;
break;
case 7:
n+=190;
break;
default:
num1-=10;
break;
}
if(num0+num1!=num0-227-(num1-num0)) {
num0=num1+152;
} 
 else num0=num1-num0-(num0+147);
if(num0+94!=num1+num0+(num1-num0+(num1+num0))) {
n+=203;
} 
 else n+=203;
switch(num1-359) {
case 0:
n+=205;
break;
case 1:
n+=207;
break;
case 2:
num1=num1-num0+(num1-num0);
break;
case 3:
n+=212;
break;
default:
n+=214;
break;
}
for(int i10 = 0; i10<3; i10++) {
if(num1-num0-(num0+num1)-(num1-667)>=num0+192+(num1-num0)) {
n+=218;
}
}
switch(num1+num0) {
case 0:
n+=220;
break;
case 1:
n+=222;
break;
case 2:
n+=224;
break;
default:
n+=226;
break;
}
// The condition reduces to 2 * num1 - num0 != 501 and is rechecked each pass, because num1 is
// doubled whenever it holds.
for(int i12 = 0; i12<3; i12++) {
if(num1-263-(num1-num0+(num0+243)+(num0-num1))!=num0-5-(num0+num1)) {
num1=num1-num0+(num0+num1);
}
}
if(num1-187<=num0+num1) {
// num1 + num0 - (num0 + num1) is 0 for any ints, so when the test passes num1 becomes 0.
num1=num1+num0-(num0+num1);
}
// Always true, because int addition commutes; both branches add 238 anyway.
if(num0+num1>=num1+num0) {
n+=238;
} 
 else n+=238;
if(num1+419==num0-448) {
n+=242;
}
 else ref0=new TenKLOC0();
if(num0+num1<=num0-num1) {
n+=245;
}
if(num1+num0!=num1-660) {
n+=247;
}
if(num0+5<num0+num1) {
n+=251;
} 
 else n+=251;
n--;
}


	/**
	 * The guard below sends every int n to its else branch, so the call returns num0 exactly as
	 * passed: 107 from main, i7 from singleEntry.
	 */
	public static int TenKLOC4method1(int n,int num0,int num1) {
if(n>0 && n<1) {
n--;
} else {
return num0;
}
if(num0-627>=num1-num0) {
n+=8;
} 
 else n+=8;
if(num0+num1<num1+679+(num1+num0)) {
num0=num0-num1+(num0-77+(num0-num1));
} 
 else num0=num1+118-(num0+87);
for(int i14 = 0; i14<3; i14++) {
n+=16;
}
if(num1+num0-(num0+num1)-(num0-num1)!=num1-num0) {
n+=18;
}
switch(num0-num1) {
case 0:
n+=20;
break;
case 1:
num0=num1-347+(num0+562);
break;
case 2:
n+=25;
break;
default:
num1=num1+num0+(num0-num1);
break;
}
switch(num1+613) {
case 0:
n+=30;
break;
case 1:
n+=32;
break;
case 2:
num1=num0+num1+(num1+num0-(num0-594-(num1+num0)));
break;
case 3:
n+=37;
break;
default:
n+=39;
break;
}
if(num1+359<=num1-num0) {
num1=num1+num0+(num0+num1);
} 
 else n+=44;
if(num0+num1!=num0-328) {
n+=46;
}
if(num0+181>=num1-42) {
num1=num1+num0-(num0+540);
} 
 else num0=num0-num1+(num1+738-(num0-num1-78));
if(num0+53!=num0-677 && num0+num1<=num0-733) {
n+=56;
}
switch(num0-48) {
case 0:
n+=58;
break;
case 1:
n+=60;
break;
case 2:
n+=62;
break;
case 3:
num1+=318;
break;
default:
num1=num1-num0-123+(num0+700);
break;
}
if(num0+531>=num1-num0) {
n+=70;
}
switch(num1-248) {
case 0:
num0=num1-373+(num0-num1+(num0+num1));
break;
case 1:
n+=75;
break;
case 2:
n+=77;
break;
case 3:
num1=num0+416+(num1-num0);
break;
case 4:
n+=82;
break;
default:
n+=84;
break;
}
if(num0-num1>num1+num0 && num1+398>=num1+104-(num1-num0)) {
n+=88;
}
if((num1+505!=num0-435-(num1-82) || num1-num0+(num1+428)==num0+568) && num1+571==num1-num0 && num1+519>num1+num0) {
n+=92;
}
switch(num1+397) {
case 0:
n+=94;
break;
case 1:
n+=96;
break;
case 2:
n+=98;
break;
case 3:
num0=num1+num0;
break;
case 4:
n+=103;
break;
case 5:
n+=105;
break;
case 6:
num0=num0+289-(num1+396);
break;
default:
n+=110;
break;
}
if(num1-78>num1+num0) {
num0=num0-num1-(num1+num0);
} 
 else n+=115;
switch(num0+303) {
case 0:
n+=117;
break;
case 1:
n+=119;
break;
case 2:
n+=121;
break;
case 3:
num0=num1-num0+(num0-num1);
break;
case 4:
num1=num0-num1+(num0-num1);
break;
case 5:
num0=num1-586;
break;
default:
num1=num0-num1-(num0-581+(num0+num1)-(num1-168));
break;
}
if(num0+157>=num1+num0) {
num1=num0-num1-(num0-num1);
} 
 else n+=138;
if(num0+num1<=num0-691 && num1+345==num0+447) {
num0=num0-num1-(num0-143);
} 
 else n+=143;
if(num0+335-(num0-num1)!=num0-num1) {
num0=num0-403+(num1+num0);
}
// The first test always holds, and the second reduces to 2 * num1 wrapping to 0, which happens
// only when num1 is 0 or Integer.MIN_VALUE.
if(num0+num1<=num1+num0 && num0-num1==num0+num1) {
num0=num1-126;
}
if(num1+num0>=num0-num1) {
num1=num0+296+(num0-num1);
} 
 else num0=num0+72+(num1+686-(num1+num0));
switch(num1-725+(num1+579)-(num0+460)-(num0+71)-(num0+145)) {
case 0:
n+=159;
break;
case 1:
n+=161;
break;
case 2:
n+=163;
break;
default:
n+=165;
break;
}
switch(num1-520) {
case 0:
n+=167;
break;
case 1:
n+=169;
break;
default:
n+=171;
}
if(num1+num0>num0+num1) {
n+=173;
}
for(int i15 = 0; i15<3; i15++) {
n+=175;
}
if(num0+num1>=num1+289 && num0+num1-423==num1-12) {
n+=180;
} 
 else num0=num1-num0-(num1-613);
if(num1-num0+(num1-406)>=num0-348) {
n+=182;
}
switch(num0-165) {
case 0:
n+=184;
break;
case 1:
n+=186;
break;
case 2:
n+=188;
break;
default:
num1=num1-num0+(num1-130);
break;
}
if(num0+269==num0-num1) {
n+=193;
}
for(int i16 = 0; i16<3; i16++) {
n+=195;
}
if(num0-609==num1-483-(num1+num0)) {
n+=199;
} 
 else n+=199;
if(num1-num0==num1-694+(num0+2) || num0-377>num1+num0) {
n+=201;
}
if(num1-num0!=num0+num1) {
n+=205;
} 
 else n+=205;
// Each pass sets num1 to 2 * num1 + num0 - 637 from the previous value; with num1 = 700 and num0 =
// 0 it runs 763, 889, 1141.
for(int i17 = 0; i17<3; i17++) {
num1=num1-637+(num1+num0);
}
if(num0-363>num0+177 && num0-num1<num1-679) {
n+=212;
}
else num1+=num0;
if(num1-num0<=num1-647 && num1+num0==num0-367) {
n+=217;
} 
 else n+=217;
switch(num0-424+(num1+num0)) {
case 0:
n+=219;
break;
case 1:
n+=221;
break;
case 2:
num0=num1+num0;
break;
case 3:
num1=num0+num1+(num0+375);
break;
case 4:
n+=229;
break;
case 5:
num1+=250;
break;
case 6:
n+=234;
break;
default:
n+=236;
break;
}
if(num1-num0==num1-359) {
n+=238;
}
switch(num1-525) {
case 0:
num0=num0+num1+(num1+num0);
break;
case 1:
num0=num1+num0-(num1-283);
break;
case 2:
n+=246;
break;
case 3:
num0=num0-num1-(num0-num1);
break;
case 4:
n+=251;
break;
case 5:
n+=253;
break;
case 6:
n+=255;
break;
default:
n+=257;
break;
}
return num1;
}


	/**
	 * As in TenKLOC4method1, the else branch is taken for every int n, so the call returns num0
	 * unchanged, 530 from main.
	 */
	public static int TenKLOC4method2(int n,int num0) {
if(n>0 && n<1) {
n--;
} else {
return num0;
}
for(int i18 = 0; i18<3; i18++) {
if(num0+93>num0+524) {
n+=8;
}
}
for(int i19 = 0; i19<3; i19++) {
if(num0-440<=num0-589) {
num0=num0+592-(num0+476);
}
}
if(num0+506<num0-177) {
n+=17;
} 
 else n+=17;
if(num0-729<num0-285) {
n+=19;
}
if(num0+572>=num0-84) {
n+=23;
} else n+=23;
switch(num0-208) {
case 0:
n+=25;
break;
case 1:
num0=num0-739-(num0-74)-(num0+18);
break;
case 2:
n+=30;
break;
case 3:
n+=32;
break;
default:
n+=34;
break;
}
for(int i20 = 0; i20<3; i20++) {
if((num0+615==num0+568-(num0-349) || num0-655<=num0+328) && num0-194!=num0-200 && num0-715!=num0-108) {
num0=num0-437-(num0-588);
}
}
if(num0+368==num0-421) {
n+=47;
}
 else n+=47;
switch(num0-434) {
case 0:
n+=49;
break;
case 1:
n+=51;
break;
case 2:
n+=53;
break;
case 3:
n+=55;
break;
case 4:
n+=57;
break;
default:
n+=59;
break;
}
for(int i21 = 0; i21<3; i21++) {
if(num0-247==num0+550 && num0-647<num0+729) {
n+=65;
}
}
if(num0-77>num0-134) {
num0=num0+446-(num0+663);
} 
 else n+=70;
switch(num0+146) {
case 0:
n+=72;
break;
case 1:
num0=num0-25+(num0-739);
break;
default:
num0=num0+592-(num0+656);
break;
}
for(int i23 = 0; i23<3; i23++) {
if(num0-521<num0-206 && num0+62<=num0-650) {
num0=num0-632+(num0+633);
}
}
if(num0+351-(num0+397)==num0-303) {
num0=num0-138-(num0+509);
} else n+=90;
if(num0+373+(num0+614)!=num0-543) {
n+=94;
} 
 else num0=num0-519-(num0+384);
if(num0-239+(num0-285)+(num0+362)<num0+566) {
num0+=251;
} else num0+=175;
switch(num0+506) {
case 0:
n+=103;
break;
case 1:
num0-=84;
break;
case 2:
n+=108;
break;
case 3:
n+=110;
break;
case 4:
n+=112;
break;
case 5:
num0=num0+126+(num0+237)-(num0-37);
break;
default:
n+=117;
break;
}
switch(num0+236) {
case 0:
n+=119;
break;
case 1:
num0=num0+163-(num0+325);
break;
case 2:
n+=124;
break;
case 3:
n+=126;
break;
case 4:
num0=num0-521+(num0-357-(num0-735));
break;
case 5:
n+=131;
break;
case 6:
n+=133;
break;
case 7:
n+=135;
break;
default:
num0=num0-138-(num0+209);
break;
}
for(int i24 = 0; i24<3; i24++) {
if(num0-511-(num0+232+(num0-100))>num0-40+(num0+121)) {
num0=num0-221-(num0-459+(num0-475)-(num0+634));
}
}
if(num0-87<=num0+404-(num0-128)) {
num0=num0-249+(num0-450);
} 
 else n+=148;
switch(num0+215) {
case 0:
n+=150;
break;
case 1:
n+=152;
break;
case 2:
n+=154;
break;
default:
n+=156;
break;
}
for(int i25 = 0; i25<3; i25++) {
if(num0+461!=num0-101) {
n+=160;
}
}
switch(num0-483) {
case 0:
num0=num0+534-(num0-536);
break;
case 1:
n+=165;
break;
case 2:
n+=167;
break;
case 3:
num0=num0+48+(num0-236);
break;
case 4:
num0=num0-441-(num0-644);
break;
case 5:
num0=num0-679-(num0-71);
break;
default:
num0=num0-11+(num0-585);
break;
}
if(num0+131!=num0-260) {
num0=num0-255+(num0-8);
}
switch(num0+315) {
case 0:
n+=184;
break;
case 1:
num0=num0+624-(num0+100-(num0+70));
break;
case 2:
num0=num0-434+(num0-278);
break;
case 3:
n+=192;
break;
case 4:
n+=194;
break;
case 5:
n+=196;
break;
case 6:
n+=198;
break;
case 7:
num0-=282;
break;
default:
n+=203;
break;
}
if(num0-666<num0-405) {
num0=num0-158-(num0+481);
} 
 else num0=num0+320-(num0-55);
for(int i26 = 0; i26<3; i26++) {
if(num0-493!=num0-71-(num0+497)) {
n+=213;
}
}
for(int i27 = 0; i27<3; i27++) {
if(num0-711!=num0-455) {
num0=num0+112-(num0-52);
}
}
for(int i28 = 0; i28<3; i28++) {
if(num0-592<=num0-12 && num0+55<num0-474 && num0-15<=num0+257+(num0+708+(num0+61))) {
n+=222;
}
}
for(int i29 = 0; i29<3; i29++) {
n+=224;
}
if(num0+461>=num0-738) {
n+=226;
}
if(num0+654==num0-198) {
n+=230;
} 
 else num0=num0-730-(num0+669)-(num0+253);
for(int i30 = 0; i30<3; i30++) {
n+=233;
}
if(num0+246>=num0-541) {
n+=237;
}
 else num0=num0-717-(num0+415)+(num0-417);
if(num0-690<num0-223 && num0+37<num0-356-(num0+361)) {
n+=242;
} 
 else n+=242;
// num0 + 39 - (num0 - 59) is 98 for any num0 under wrapping arithmetic, so only the default case
// can match.
switch(num0+39-(num0-59)) {
case 0:
num0=num0-431+(num0+722);
break;
case 1:
n+=247;
break;
case 2:
n+=249;
break;
case 3:
num0=num0+213+(num0+182-(num0+119));
break;
case 4:
n+=254;
break;
case 5:
num0=num0-306+(num0+126);
break;
default:
num0=num0+39-(num0-643);
break;
}
return num0;
}


	/**
	 * Instance method that reads and writes the fields num3, num5 and num6 and assigns the fields
	 * ref0, ref4, ref5 and ref6, while ref1, ref2 and ref3 are parameters, so assigning them only
	 * rebinds locals. The comments below use main's num0 = 372, num1 = 249, num2 = 404 on a fresh
	 * instance, where all three int fields are 0.
	 */
	public void TenKLOC4method3(int n,int num0,int num1,TenKLOC9 ref1,int num2,TenKLOC8 ref2,TenKLOC3 ref3) {
// No int is strictly between 0 and 1, so n drops by one either way and the method continues.
if(n>0 && n<1) {
n--;
} else {
n--;
}
for(int i33 = 0; i33<3; i33++) {
n+=6;
}
// With main's values, 372 - 404 = -32 <= 0 passes but 776 < 0 fails, so n is unchanged.
if(num0-num2<=num3-num6 && num2+num0<num5+num3) {
n+=10;
}
for(int i34 = 0; i34<3; i34++) {
if(num1+num0!=num2+228 && num2+num1<num0+num1 && num2+num0!=num0-num2) {
n+=18;
}
}
if(num2+303<num1+num2) {
n+=20;
}
if(num2-399>num0+num2 && num6+286>num0-num1) {
n+=24;
}
if(num0-421<num1-num2) {
n+=26;
}
for(int i35 = 0; i35<3; i35++) {
if(num1-num2==num5-86) {
n+=30;
}
}
if(num6-num5<=num0+num1) {
ref3=new TenKLOC3();
}
if(num2-num1+(num1+num0)!=num0+num1 && num5+650>=num0-num2) {
n+=37;
}
 else n+=37;
if(num2-num1>num1-num0) {
ref2=new TenKLOC8();
} else n+=42;
if(num2+266<=num0+num1) {
n+=46;
}
 else n+=46;
if(num0-num1+(num1-194)!=num1+508) {
n+=48;
}
if(num0-num1+122>num1+num0) {
n+=52;
}
 else n+=52;
// 249 - 697 = -448 matches no case, so the default stores a new TenKLOC0 in the field ref0, since
// no parameter has that name.
switch(num1-697) {
case 0:
num0=num5+num6-(num3-num6);
break;
case 1:
ref2=new TenKLOC8();
break;
case 2:
n+=60;
break;
case 3:
n+=62;
break;
default:
ref0=new TenKLOC0();
break;
}
// With num5 = num3 = 0 the selector is 2 * num2 = 808, so the default adds 84.
switch(num2+num5+(num2-num3)) {
case 0:
num3=num6+num3+(num1+num0);
break;
case 1:
num0=num2+num0-(num1+num2);
break;
case 2:
n+=73;
break;
case 3:
n+=75;
break;
case 4:
n+=77;
break;
case 5:
n+=79;
break;
case 6:
ref6=new TenKLOC6();
break;
default:
n+=84;
break;
}
if(num0-407<=num6-421) {
n+=86;
}
switch(num2+num6+(num2+num3)) {
case 0:
n+=88;
break;
case 1:
num3=num1-325+(num0-num1);
break;
default:
n+=93;
break;
}
if(num1+508==num6+523) {
ref2=new TenKLOC8();
} else n+=98;
switch(num2-num3) {
case 0:
num2=num0-num2+(num3-num5);
break;
case 1:
n+=103;
break;
case 2:
n+=105;
break;
case 3:
n+=107;
break;
case 4:
n+=109;
break;
default:
n+=111;
break;
}
if(num0-327>num2+61) {
n+=113;
}
switch(num1+373) {
case 0:
n+=115;
break;
case 1:
ref3=new TenKLOC3();
break;
case 2:
n+=120;
break;
default:
n+=122;
break;
}
for(int i36 = 0; i36<3; i36++) {
// num5 and num6 are first reassigned only after this loop, so on a fresh instance each pass sets
// num2 to num2 - num0; 404 and 372 give 32, -340, -712.
num2=num5-num6-(num0-num2);
}
if(num0+739<num1+711 && (num1+num0==num3+num6 || num5+num3>num0+num1 && num2+num1>num6+num5)) {
num6=num2-num0+(num0-161);
} 
 else n+=130;
if(num0+481>num2+num1 && num5-num3+(num6+num5)-(num6-num5)<num2+num1) {
// ref5 is the TenKLOC1-typed field, whereas ref1 in the else branch is the parameter.
ref5=new TenKLOC1();
} 
 else ref1=new TenKLOC9();
if(num0-num2<=num1-682) {
n+=140;
}
 else n+=140;
if(num2+num1>num2-384) {
n+=142;
}
// None of num0, num1 or num2 changes inside the loop, so the assignment to the field num5 runs on
// all three passes or on none.
for(int i37 = 0; i37<3; i37++) {
if(num0-num1<=num0-num2) {
num5=num2+num0-(num2-num1+(num1+num0+(num0+num2)-(num1+86)));
}
}
if(num2+472<=num3+num5) {
n+=151;
}
 else n+=151;
switch(num2-291) {
case 0:
n+=153;
break;
case 1:
ref0=new TenKLOC0();
break;
default:
n+=158;
break;
}
if(num0+21!=num2-248) {
n+=160;
}
for(int i38 = 0; i38<3; i38++) {
if(num0+num1>num0-num1) {
n+=164;
}
}
if(num2+num0<num1+num0) {
n+=168;
}
 else ref1=new TenKLOC9();
if(num2-117==num0-134) {
ref4=new TenKLOC0();
}
switch(num2+310) {
case 0:
num6=num2+num1+(num0-708+(num2+num0));
break;
case 1:
n+=177;
break;
case 2:
num5=num2-83+(num1+num2);
break;
case 3:
num5=num6+num5-(num0+num1);
break;
case 4:
n+=185;
break;
case 5:
ref1=new TenKLOC9();
break;
default:
n+=190;
break;
}
// The equality reduces to num1 == num2 exactly, even with wraparound.
if(num1+num0==num1+num0-(num1-num2)) {
ref2=new TenKLOC8();
}
if(num1-num2<num3-num5 && num0-num2!=num5+num3) {
n+=197;
}
 else n+=197;
if(num2-num0<num5+390) {
n+=201;
}
 else n+=201;
// True unless 2 * num1 wraps to 0, that is unless num1 is 0 or Integer.MIN_VALUE.
if(num0-num1!=num1+num0) {
num2=num1-234+(num2-num1);
}
 else n+=206;
if(num0+num1+(num0-num2)==num1-num0) {
n+=210;
}
 else ref5=new TenKLOC1();
for(int i39 = 0; i39<3; i39++) {
if(num2+num1==num6+num5-(num6-num3)) {
n+=215;
}
}
for(int i40 = 0; i40<3; i40++) {
n+=217;
}
switch(num0+num1+68) {
case 0:
ref2=new TenKLOC8();
break;
case 1:
n+=222;
break;
case 2:
n+=224;
break;
case 3:
num0=num1+num2-(num0+num1);
break;
default:
ref6=new TenKLOC6();
break;
}
if(num0+num2>num6-num3) {
n+=232;
}
switch(num0-num1) {
case 0:
n+=234;
break;
case 1:
n+=236;
break;
case 2:
n+=238;
break;
case 3:
n+=240;
break;
default:
n+=242;
break;
}
if(num6-num3>=num0+num2) {
n+=244;
}
for(int i41 = 0; i41<3; i41++) {
n+=246;
}
if(num1+num0<=num0+num2-(num1-700)+(num0+188)+(num1+126)) {
n+=248;
}
// The loop never changes the test's inputs, so ref3 is rebound on all three passes or never.
for(int i42 = 0; i42<3; i42++) {
if(num2+num1<num1-num2-(num0+553)) {
ref3=new TenKLOC3();
}
}
n--;
}


	/**
	 * Calls each method once with fixed arguments and n = 0, discarding the two int results; the
	 * instance method runs on a new TenKLOC4, so its fields begin at 0 and null.
	 */
	public static void main(String[] args) {
		TenKLOC4method0(0,(488),new TenKLOC0(),(365));
TenKLOC4method1(0,(107),(11));
TenKLOC4method2(0,(530));
new TenKLOC4().TenKLOC4method3(0,(372),(249),
				new TenKLOC9(),(404),new TenKLOC8(),
				new TenKLOC3());
	}
/**
 * Passes i9 and i4 to TenKLOC4method0, i7 and i0 to TenKLOC4method1, i7 to TenKLOC4method2, and
 * i2, i5, i1 as num0, num1, num2 to TenKLOC4method3, always with n = 0.
 */
public static void singleEntry(int i0, int i1, int i2, 
		int i3, int i4, int i5, int i6, 
		int i7, int i8, int i9) {
	TenKLOC4method0(0,i9,new TenKLOC0(),i4);
TenKLOC4method1(0,i7,i0);
TenKLOC4method2(0,i7);
new TenKLOC4().TenKLOC4method3(0,i2,i5,
new TenKLOC9(),i1,new TenKLOC8(),
new TenKLOC3());
}
	/**
	 * Written only by TenKLOC4method3; TenKLOC4method0 has a parameter of the same name, so its
	 * assignments leave this field alone.
	 */
	TenKLOC0 ref0;
TenKLOC6 ref6;
TenKLOC1 ref5;
TenKLOC0 ref4;
/**
 * num6, num3 and num5 are read and written only by TenKLOC4method3 and keep their values between
 * calls on one instance; main and singleEntry each use a new instance, so they start at 0.
 */
int num6;
int num3;
int num5;
}
