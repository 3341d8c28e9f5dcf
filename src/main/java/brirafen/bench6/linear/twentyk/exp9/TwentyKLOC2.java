/*
 * Runs two long chains of integer comparisons and switches over the parameters and the shared int
 * fields f4 and f5. Each branch adds a constant to the local counter d, reassigns a parameter,
 * rewrites f4 or f5, or stores a new object in a field or parameter. Neither method returns a
 * value or a return statement, so the tests run top to bottom and only the six fields keep their
 * changes after a call. TwentyKLOC2method0 calls TwentyKLOC2method1 from one switch case. main and
 * singleEntry build one instance and call method0 before method1, so method1 sees the f4 and f5
 * that method0 left.
 */
package brirafen.bench6.linear.twentyk.exp9;

public class TwentyKLOC2 {

/**
 * On a new instance f4 and f5 start at 0, and both methods read and rewrite them, so each call
 * depends on the values the previous call left. The four object fields start null and are only
 * ever assigned fresh instances in this class.
 */
TwentyKLOC10 f0;TwentyKLOC3 f1;TwentyKLOC9 f2;TwentyKLOC8 f3;int f4, f5;

	// d is the recursion counter
	public void TwentyKLOC2method0(int d, int p0, TwentyKLOC7 o0, int p1, TwentyKLOC7 o1){
// No int is both above 0 and below 1, so the else branch runs, and either way d drops by one.
// Because d, p0, p1, o0 and o1 are locals, their later changes are lost on return; only writes to
// f0–f5 last.
if (d>0 && d<1) d--; else d--;
// p1-239 and p1+129 always differ by 368, even with wraparound, so only the second test decides.
// With main's p0=105 and p1=397, 502 >= -207 holds and p1 becomes 591.
if (p1-239!=p1+129 && p0+p1>=p1-604) {
p1 = 591;
}
// Without overflow this reduces to -f5-239 <= p0-748. On main's call f5 is 0 and p0 is 105, so
// -239 <= -643 fails and d goes from -1 to 10.
if (f4-f5-(f4+239)<=p0-748) {
p1 = p1-p0+(p1-230)+(p1+7);
}
else {
d = d + 11;
}
for (int i=0; i<1; i++) {
if (p0+p1<=f4+179 && p0-p1!=p1+731) {
o0 = new TwentyKLOC7();
}
}
// Cases 0–8 match p1 values from -422 to -414. main's p1 of 591 gives 1013, so d gets the default
// 44.
switch(p1+422) {
case 0:
d = d + 20;
break;
case 1:
// This is the only call into method1. It happens when p1 is -421, passes p1 as both p1 and p2, and
// passes null for every object parameter. Any f4 and f5 it writes feed the tests that follow here.
TwentyKLOC2method1(d, null, null, null, null, p0, p1, null, null, null, p1);
break;
case 2:
p0 = 525;
break;
case 3:
o1 = new TwentyKLOC7();
break;
case 4:
f3 = new TwentyKLOC8();
break;
case 5:
d = d + 33;
break;
case 6:
f4 = f5-f4-(p1+p0);
break;
case 7:
f0 = new TwentyKLOC10();
break;
case 8:
f1 = new TwentyKLOC3();
break;
default:
d = d + 44;
}
if (p1+151==f5-f4) {
p1 = p0+p1+(p1-p0);
}
for (int i=0; i<1; i++) {
d = d + 49;
}
// Both branches add 53, so the comparison never changes d. The same holds for later if/else pairs
// that add equal amounts.
if (p1+654 <= p1-p0) {
d = d + 53;
}
else {
d = d + 53;
}
for (int i=0; i<1; i++) {
if (p0-128-(p1+568)-(p0+414)==p0+p1 && p1-359+(p0+p1)<p0-511-(p0-p1) && f5-124!=p1-p0) {
o0 = new TwentyKLOC7();
}
}
if (p1+742>p1+p0) {
d = d + 66;
}
else {
p0 = p0-p1;
}
if (p0-p1 >= p0+647) {
d = d + 69;
}
if (f4+57<f4+f5) {
d = d + 71;
}
if (p1-190 != p0+p1) {
d = d + 73;
}
for (int i=0; i<1; i++) {
// The left side is just 2*p0. On main's call 210 != 143, so f4 becomes 3*p0+1016 = 1331. That
// value drives many later tests and is what method1 starts with.
if (p0-p1+(p0+p1)!=f5+143) {
f4 = p0-197+(p0+463+(p0+750));
}
}
// With f4=1331, f5=0, p0=105 and p1=591, -1331 != 696 holds and f1 is replaced.
if ( f5 - f4 != p0+p1 ) {
f1 = new TwentyKLOC3();
} else {
o0 = new TwentyKLOC7();
}
for (int i=0; i<1; i++) {
d = d + 86;
}
switch(p0+114) {
case 0:
d = d + 88;
break;
case 1:
d = d + 90;
break;
case 2:
f1 = new TwentyKLOC3();
break;
case 3:
f0 = new TwentyKLOC10();
break;
default:
d = d + 98;
}
if(p0-p1!=p0+741 && p0+281 >= p1-p0) {
d = d + 100;
}
// Without overflow this holds exactly when p1 <= 147. For main, p1 is 591, so o0 is replaced
// instead.
if (p0-147 <= p0-p1) {
p1 = p1+p0+(f5+128);
}
else {
o0 = new TwentyKLOC7();
}
for (int i=0; i<1; i++) {
if (p1-p0!=p1+617) {
d = d + 110;
}
}
for (int i=0; i<1; i++) {
d = d + 112;
}
if(p1+p0==p0-620) {
d = d + 116;
}
else {
d = d + 116;
}
switch(p1-p0) {
case 0:
d = d + 118;
break;
case 1:
d = d + 120;
break;
case 2:
// The f4 terms cancel, so p1 becomes 745-f5.
p1 = f4-f5+(f5-f4-(f5-745));
break;
case 3:
d = d + 125;
break;
case 4:
d = d + 127;
break;
case 5:
f4 = p0+542+(p0-210-(p1-580));
break;
case 6:
d = d + 132;
break;
case 7:
d = d + 134;
break;
case 8:
d = d + 136;
break;
default:
d = d + 138;
}
for (int i=0; i<1; i++) {
if (p0+212+(p1-178-(p0-p1))>p1+p0) {
d = d + 142;
}
}
switch(p0+111) {
case 0:
d = d + 144;
break;
case 1:
d = d + 146;
break;
case 2:
d = d + 148;
break;
case 3:
o1 = new TwentyKLOC7();
break;
default:
d = d + 153;
}
for (int i=0; i<1; i++) {
d = d + 155;
}
for (int i=0; i<1; i++) {
if (p1-147>f4+32) {
p0 = p0-757+(p1-p0);
}
}
// Without overflow this holds when p0 <= 458, and then p1 doubles. On main's call p1 goes from 591
// to 1182.
if (p1-458<=p1-p0) {
p1 = p1+p0-(p0-p1);
}
switch(p0+423) {
case 0:
d = d + 165;
break;
case 1:
f5 = p0-p1+(f5-601);
break;
case 2:
d = d + 170;
break;
default:
o0 = new TwentyKLOC7();
}
for (int i=0; i<1; i++) {
if (p1-758 > p0-238) {
f3 = new TwentyKLOC8();
}
}
if (p1-61 < f5-714) {
d = d + 182;
}
else {
d = d + 182;
}
if (f4-f5<=f5-f4) {
d = d + 184;
}
// This can hold only when p1+173 wraps past Integer.MAX_VALUE. Otherwise the else branch runs,
// which for main gives p0 = 1182-105+(0+1331) = 2408.
if (p1+75>= p1+173) {
d = d + 188;
}
else {
p0 = p1-p0+(f5+f4);
}
switch(p0+144) {
case 0:
d = d + 191;
break;
case 1:
p0 = p0-p1+(p0+p1);
break;
default:
f3 = new TwentyKLOC8();
}
if (p0+225 <= f4+44) {
d = d + 199;
}
switch(p1-f5) {
case 0:
f0 = new TwentyKLOC10();
break;
case 1:
o1 = new TwentyKLOC7();
break;
case 2:
d = d + 207;
break;
case 3:
f0 = new TwentyKLOC10();
break;
default:
d = d + 212;
}
for (int i=0; i<1; i++) {
// The loop runs exactly once, so f1 is replaced on every call.
f1 = new TwentyKLOC3();
}
if(p0-p1+(p1+p0)<f4+f5) {
d = d + 219;
}
else {
d = d + 219;
}
// p0+p1 and p1+p0 are the same int, so this branch always runs. For main, p0 =
// 1331+361+(1182+2408) = 5282.
if(p0+p1<=p1+p0) {
p0 = f4 + 361 + (p1+p0);
}
for (int i=0; i<1; i++) {
if (p1+217-(p0-p1+(p0+p1))<=f4-570) {
d = d + 226;
}
}
for (int i=0; i<1; i++) {
if (p0-162 > p1-16) {
d = d + 230;
}
}
for (int i=0; i<1; i++) {
// This always runs: p1 = p0-278+760-f5. For main that is 5282-278+760 = 5764.
p1 = p0-278-(f5-760);
}
if (p1+220+(p1+p0) > p0-p1) {
d = d + 237;
}
else {
f2 = new TwentyKLOC9();
}
// The selector equals p0+p1-2*f5.
switch(p0-f5+(p1-f5)) {
case 0:
d = d + 240;
break;
case 1:
d = d + 242;
break;
case 2:
p0 = p1+p0-(p1+p0);
break;
case 3:
d = d + 247;
break;
default:
f2 = new TwentyKLOC9();
}
for (int i=0; i<1; i++) {
d = d + 252;
}
switch(p1-328) {
case 0:
d = d + 254;
break;
case 1:
d = d + 256;
break;
case 2:
d = d + 258;
break;
case 3:
d = d + 260;
break;
default:
d = d + 262;
}
if(p1+574!=p0-p1) {
o0 = new TwentyKLOC7();
}
switch(p1+597) {
case 0:
d = d + 267;
break;
case 1:
f1 = new TwentyKLOC3();
break;
case 2:
d = d + 272;
break;
case 3:
p0 = p0+88+(p0-774);
break;
case 4:
d = d + 277;
break;
case 5:
// This case and the next rewrite f5, which shifts the later switches on p1-f5 and p0-f5 and the f5
// that method1 reads.
f5 = f4+f5+(p0-366);
break;
case 6:
f5 = p1+p0-(p1+716);
break;
case 7:
o0 = new TwentyKLOC7();
break;
default:
d = d + 288;
}
if (p0+649-(p0+p1)>=f4-343) {
d = d + 290;
}
switch(p0+f4) {
case 0:
d = d + 292;
break;
case 1:
d = d + 294;
break;
case 2:
d = d + 296;
break;
case 3:
p1 = f4+55+(p0-p1);
break;
case 4:
d = d + 301;
break;
case 5:
d = d + 303;
break;
case 6:
f4 = p0-528+(f4+f5);
break;
default:
d = d + 308;
}
for (int i=0; i<1; i++) {
// This always runs and replaces p1 with p0+177+f5+f4, so the p1 assignments above have no effect
// on the tests after this point.
p1 = p0+177+(f5+f4);
}
if (p1-566==f5-695) {
d = d + 313;
}
if (p0+696==p1-p0) {
d = d + 315;
}
switch(p1-p0+(p1+80)) {
case 0:
d = d + 317;
break;
case 1:
d = d + 319;
break;
case 2:
d = d + 321;
break;
case 3:
d = d + 323;
break;
case 4:
d = d + 325;
break;
case 5:
d = d + 327;
break;
case 6:
o1 = new TwentyKLOC7();
break;
default:
d = d + 332;
}
switch(p1-p0) {
case 0:
o1 = new TwentyKLOC7();
break;
case 1:
d = d + 337;
break;
default:
d = d + 339;
}
if (!(p0+p1>=p0+766)) {
d = d + 343;
}
else {
d = d + 343;
}
if (f5-352<p1-235) {
d = d + 345;
}
switch(p0-f5) {
case 0:
// This case needs p0 == f5, so f5 always becomes f5+714-f5+177 = 891.
f5 = f5+714-(p0-177);
break;
case 1:
p1 = p0-p1+(p1+p0);
break;
case 2:
d = d + 353;
break;
default:
f1 = new TwentyKLOC3();
}
for (int i=0; i<1; i++) {
if(f5-680!=p0-p1) {
f0 = new TwentyKLOC10();
}
}
if (p1-p0>=p0+726) {
d = d + 363;
}
for (int i=0; i<1; i++) {
d = d + 365;
}
if(p0+p1>=p1-p0&&f4-f5>=p1-605) {
f1 = new TwentyKLOC3();
}
else {
d = d + 369;
}
if (p0-586==p1-p0) {
d = d + 372;
}
for (int i=0; i<1; i++) {
d = d + 374;
}
if (p1+p0<=p1+674) {
d = d + 378;
}
else {
d = d + 378;
}
for (int i=0; i<1; i++) {
// The two sums are the same int, so d always gains 382 here.
if(p1+p0==p0+p1) {
d = d + 382;
}
}
for (int i=0; i<1; i++) {
if (!(f5+f4<p0+p1)&&p0+110 >= p0-665) {
d = d + 386;
}
}
for (int i=0; i<1; i++) {
if (!(p1-p0<=f5-f4)) {
p1 = f5-550+(p1-p0);
}
}
if (p0+581 < p0-p1) {
d = d + 393;
}
if (f5-f4>p1-p0) {
f1 = new TwentyKLOC3();
}
else {
d = d + 398;
}
switch(p0-p1) {
case 0:
// This case needs p0 == p1, so p0 becomes p0+620.
p0 = p1+p0-(p1-620);
break;
case 1:
d = d + 403;
break;
case 2:
f3 = new TwentyKLOC8();
break;
case 3:
f5 = f4+f5+(p0+p1);
break;
case 4:
f2 = new TwentyKLOC9();
break;
case 5:
f1 = new TwentyKLOC3();
break;
case 6:
d = d + 417;
break;
case 7:
d = d + 419;
break;
case 8:
d = d + 421;
break;
default:
d = d + 423;
}
for (int i=0; i<1; i++) {
if (p1-p0==p1+32 ) {
d = d + 427;
}
}
if (p0+p1>p0-p1) {
o0 = new TwentyKLOC7();
}
for (int i=0; i<1; i++) {
// The loop runs once, so f2 is replaced on every call.
f2 = new TwentyKLOC9();
}
if (p1-208<=p0-p1) {
d = d + 435;
}
if (p1+214==p1+p0) {
d = d + 437;
}
if (p1-46-(p1-575)-(p1+p0+(p0+460))>p1-683) {
d = d + 439;
}
switch(p1+f4) {
case 0:
o1 = new TwentyKLOC7();
break;
case 1:
d = d + 444;
break;
case 2:
d = d + 446;
break;
case 3:
d = d + 448;
break;
case 4:
p1 = p0+588-(p0-p1);
break;
case 5:
f1 = new TwentyKLOC3();
break;
default:
d = d + 456;
}
for (int i=0; i<1; i++) {
if (p0+p1>=p0+37) {
f4 = p0-p1-(p1+480);
}
}
if(p0-p1<=p1+p0) {
d = d + 465;
} else {
f4 = p0+19+(p0-669);
}
switch(p1+f5) {
case 0:
d = d + 468;
break;
case 1:
d = d + 470;
break;
case 2:
d = d + 472;
break;
case 3:
p0 = p1+p0-(f5-666);
break;
default:
o0 = new TwentyKLOC7();
}
if(p1-p0==p1+p0) {
d = d + 482;
} else {
f3 = new TwentyKLOC8();
}
if (p0-128>p1+210) {
d = d + 485;
}
if(p1+p0==p0-p1) {
o1 = new TwentyKLOC7();
} else {
d = d + 490;
}
if (!(p0-p1>=p0-284)) {
d = d + 494;
}
else {
d = d + 494;
}
switch(p0+651) {
case 0:
d = d + 496;
break;
case 1:
p1 = p0-p1-(p0+470);
break;
default:
f0 = new TwentyKLOC10();
}
if (p1+p0!=p1-649) {
d = d + 504;
}
if (p0-567<p0-p1) {
d = d + 506;
}
// The double negative means o1 is replaced only when f5+f4 equals p0-126.
if (!(f5+f4!=p0-126)) {
o1 = new TwentyKLOC7();
}
if (!(p0+p1<p1-732)) {
d = d + 511;
}
if(p0-p1 == p0+407) {
d = d + 515;
}
else {
d = d + 515;
}
if (!(p1+p0!=f4-253)) {
// This runs only when p1+p0 equals f4-253, so p0 becomes f4-253.
p0 = p1+p0;
}
switch(p1-f5) {
case 0:
d = d + 520;
break;
case 1:
d = d + 522;
break;
case 2:
d = d + 524;
break;
default:
d = d + 526;
}
// The two negations cancel, and both branches add 530.
if(!(!(p1+p0==p0-p1))) {
d = d + 530;
}
else {
d = d + 530;
}
switch(p1+f4) {
case 0:
f4 = p0+p1-(p0-730)-(p1-609);
break;
case 1:
d = d + 535;
break;
case 2:
d = d + 537;
break;
case 3:
d = d + 539;
break;
case 4:
d = d + 541;
break;
case 5:
d = d + 543;
break;
case 6:
d = d + 545;
break;
case 7:
d = d + 547;
break;
case 8:
d = d + 549;
break;
default:
o1 = new TwentyKLOC7();
}
for (int i=0; i<1; i++) {
if (f4+761<p1+p0) {
d = d + 556;
}
}
// This last decrement only changes the local d, which is dropped on return.
d--;

	}
		/**
		 * o0–o6 are only overwritten and never read or dereferenced, so the null objects passed
		 * from method0 cause no problem. Like d, p0, p1 and p2, they are locals, so only the
		 * changes to f0–f5 last after the call.
		 */
		public void TwentyKLOC2method1(int d, TwentyKLOC9 o0, TwentyKLOC11 o1, TwentyKLOC1 o2, TwentyKLOC14 o3, int p0, int p1, TwentyKLOC11 o4, TwentyKLOC10 o5, TwentyKLOC15 o6, int p2){
if (d>0 && d<1) d--; else d--;
for (int i=0; i<1; i++) {
o3 = new TwentyKLOC14();
}
// The test reduces to 2*(f4-f5)+661 == 0. That left side is odd and can never be zero, even with
// wraparound, so d always gains 11 and p2 keeps its argument.
if(!(f4-f5+(f4+763) == f5+102)) {
d = d + 11;
}
else {
p2 = 310;
}
// Without overflow this holds when p2 <= p1. main passes p2=356 and p1=224, so f2 is replaced.
if (p2+p0<=p0+p1) {
o4 = new TwentyKLOC11();
}
else {
f2 = new TwentyKLOC9();
}
// The two sums are the same int, so d always gains 21 and f5 is not written here.
if (p1+p2<=p2+p1) {
d = d + 21;
}
else {
f5 = p2-471-(p1-p0)-(p1+456);
}
for (int i=0; i<1; i++) {
d = d + 24;
}
if (!(p1+63>f5+501-(f4-642))&&p2-p0<=p2-483) {
d = d + 28;
}
else {
d = d + 28;
}
for (int i=0; i<1; i++) {
d = d + 30;
}
if (p0-p2<=p2+165) {
d = d + 32;
}
for (int i=0; i<1; i++) {
d = d + 34;
}
if (!(p0-88+(p2+511)>f5-730)) {
d = d + 38;
}
else {
d = d + 38;
}
if (p2-p0!=p2-633&&p0+92<=p1+p0) {
f2 = new TwentyKLOC9();
}
for (int i=0; i<1; i++) {
f3 = new TwentyKLOC8();
}
if(!(p2+p1==p2-p1)) {
d = d + 50;
}
else {
d = d + 50;
}
for (int i=0; i<1; i++) {
d = d + 52;
}
for (int i=0; i<1; i++) {
d = d + 54;
}
if (p0+p2<p0-p2&&f5+114!=p2-p0-(p1+p2)) {
d = d + 58;
}
switch(p2+f4) {
case 0:
d = d + 60;
break;
case 1:
p1 = p0-p1-(p2-p1);
break;
case 2:
d = d + 65;
break;
case 3:
d = d + 67;
break;
case 4:
d = d + 69;
break;
case 5:
d = d + 71;
break;
case 6:
d = d + 73;
break;
case 7:
o2 = new TwentyKLOC1();
break;
default:
d = d + 78;
}
if (p0+p1>=p0-p1) {
d = d + 82;
}
else {
d = d + 82;
}
for (int i=0; i<1; i++) {
d = d + 84;
}
if (p2-223>p1+514+(p1+p2)) {
f3 = new TwentyKLOC8();
}
else {
d = d + 89;
}
if (p0-309==f5-282) {
d = d + 91;
}
if ((p0+p1<f5+353||p2-p1<p2-384&&p2+p1>p1-p0)&&p1+p0<p1-708) {
d = d + 95;
}
for (int i=0; i<1; i++) {
o4 = new TwentyKLOC11();
}
switch(p1+p2) {
case 0:
d = d + 100;
break;
case 1:
d = d + 102;
break;
case 2:
d = d + 104;
break;
case 3:
o1 = new TwentyKLOC11();
break;
case 4:
d = d + 109;
break;
default:
// The default sets p2 = f5+454-p1.
p2 = f5-194-(p1-648);
}
for (int i=0; i<1; i++) {
if (p0+p2<p1+p2) {
d = d + 116;
}
}
for (int i=0; i<1; i++) {
if (p1+p0>=f4+32) {
o3 = new TwentyKLOC14();
}
}
for (int i=0; i<1; i++) {
// This holds whenever p2 != -140, and then p0 becomes p1-443.
if (p1-140!=p2+p1) {
p0 = p1-443;
}
}
if (!(p2-475>=p1-p0)) {
o3 = new TwentyKLOC14();
}
else {
d = d + 130;
}
switch(p1-p0) {
case 0:
d = d + 133;
break;
case 1:
o4 = new TwentyKLOC11();
break;
default:
d = d + 138;
}
switch(p1+266) {
case 0:
d = d + 140;
break;
case 1:
p2 = p0-p2+(p0+p2)+(p2-p1);
break;
case 2:
d = d + 145;
break;
default:
o2 = new TwentyKLOC1();
}
if (p2-p1>=p1+694+(p2-452)-(p2+p1)) {
d = d + 152;
}
else {
f3 = new TwentyKLOC8();
}
for (int i=0; i<1; i++) {
d = d + 155;
}
if (f4-f5>p2+157) {
d = d + 157;
}
if (p1-p0<=p1+p0) {
p0 = p1-657+(p2+p1);
}
else {
d = d + 162;
}
switch(p0-f4) {
case 0:
d = d + 164;
break;
case 1:
d = d + 166;
break;
case 2:
o4 = new TwentyKLOC11();
break;
default:
d = d + 171;
}
switch(p2+f4) {
case 0:
o2 = new TwentyKLOC1();
break;
case 1:
o6 = new TwentyKLOC15();
break;
case 2:
d = d + 179;
break;
default:
f0 = new TwentyKLOC10();
}
if (p1-p2>=f5+f4) {
d = d + 186;
}
else {
o2 = new TwentyKLOC1();
}
for (int i=0; i<1; i++) {
if (p0-p1>=f4+f5) {
d = d + 191;
}
}
if (p0-p1!=p1-186&&p1-p0!=p0-p2) {
f0 = new TwentyKLOC10();
}
else {
f2 = new TwentyKLOC9();
}
switch(p2-259) {
case 0:
f0 = new TwentyKLOC10();
break;
case 1:
d = d + 202;
break;
default:
f1 = new TwentyKLOC3();
}
if (f5+484<=p0-p1) {
f0 = new TwentyKLOC10();
}
if(p0+p2>f5-369) {
d = d + 212;
}
else {
d = d + 212;
}
switch(p2+p0) {
case 0:
o2 = new TwentyKLOC1();
break;
case 1:
d = d + 217;
break;
case 2:
// This reduces to p2 = -(f5+f4).
p2 = f5-f4-(f5+f4+(f5-f4));
break;
case 3:
d = d + 222;
break;
case 4:
f5 = p0-p1+(p0+66);
break;
case 5:
d = d + 227;
break;
case 6:
d = d + 229;
break;
default:
f0 = new TwentyKLOC10();
}
switch(p0-252) {
case 0:
d = d + 234;
break;
case 1:
d = d + 236;
break;
case 2:
d = d + 238;
break;
case 3:
f4 = p0+572-(p1-p2);
break;
case 4:
d = d + 243;
break;
case 5:
d = d + 245;
break;
case 6:
f3 = new TwentyKLOC8();
break;
default:
d = d + 250;
}
if(p1-p0>=p2+p0) {
p0 = p0-p2;
}
else {
d = d + 255;
}
switch(p2-f4) {
case 0:
f5 = p0-p2-(p2+p1);
break;
case 1:
o3 = new TwentyKLOC14();
break;
case 2:
d = d + 263;
break;
default:
d = d + 265;
}
// Both branches replace o4.
if (p2-772==p1-p2) {
o4 = new TwentyKLOC11();
}
else {
o4 = new TwentyKLOC11();
}
for (int i=0; i<1; i++) {
if (p2-74==p2-p1&&p1-p2==p1+613-(p1+p2)) {
d = d + 275;
}
}
switch(p0+f5) {
case 0:
o3 = new TwentyKLOC14();
break;
case 1:
f2 = new TwentyKLOC9();
break;
case 2:
d = d + 283;
break;
default:
o0 = new TwentyKLOC9();
}
for (int i=0; i<1; i++) {
if (f5-126<p2+p1&&p1+p0!=p1-p0) {
o0 = new TwentyKLOC9();
}
}
// This holds exactly when p2 is 0.
if(p2+p1==p1+0) {
d = d + 295;
}
else {
o0 = new TwentyKLOC9();
}
for (int i=0; i<1; i++) {
d = d + 298;
}
if (p2-p1-(p0-p2)+(p0+p2)-(p1+p2)<=p0-39) {
f0 = new TwentyKLOC10();
}
else {
f1 = new TwentyKLOC3();
}
if(p1+p2<p1-p0) {
d = d + 306;
}
if(!(p2+670!=p2+271)) {
d = d + 310;
}
else {
d = d + 310;
}
switch(p0+576) {
case 0:
o5 = new TwentyKLOC10();
break;
case 1:
d = d + 315;
break;
case 2:
d = d + 317;
break;
default:
d = d + 319;
}
if (p0-p2>p1+p0) {
f5 = p0+158+(p1+p2);
}
switch(p1-p2) {
case 0:
d = d + 324;
break;
case 1:
d = d + 326;
break;
case 2:
d = d + 328;
break;
case 3:
d = d + 330;
break;
case 4:
d = d + 332;
break;
case 5:
d = d + 334;
break;
default:
f0 = new TwentyKLOC10();
}
if (f4-f5>p2+624) {
d = d + 339;
}
if (p1-p2<=p0+p2) {
d = d + 341;
}
// The selector equals p2-3*f5-2*p1.
switch(p2-f5-(p1+f5+(p1+f5))) {
case 0:
o6 = new TwentyKLOC15();
break;
case 1:
d = d + 346;
break;
case 2:
d = d + 348;
break;
case 3:
f1 = new TwentyKLOC3();
break;
case 4:
o6 = new TwentyKLOC15();
break;
case 5:
f2 = new TwentyKLOC9();
break;
default:
o4 = new TwentyKLOC11();
}
if(f5-f4==f5+117&&f4+135>p0+118) {
d = d + 362;
}
if (p2-p1+(p2+p1)<p1-389) {
d = d + 366;
}
else {
p2 = p1+224+(p0-456);
}
if (p0-71<=p0-p2) {
d = d + 369;
}
switch(p2+p1) {
case 0:
d = d + 371;
break;
case 1:
d = d + 373;
break;
default:
d = d + 375;
}
switch(p2-p0) {
case 0:
f0 = new TwentyKLOC10();
break;
case 1:
d = d + 380;
break;
case 2:
f3 = new TwentyKLOC8();
break;
case 3:
d = d + 385;
break;
case 4:
d = d + 387;
break;
default:
d = d + 389;
}
switch(p2-f4) {
case 0:
d = d + 391;
break;
case 1:
o3 = new TwentyKLOC14();
break;
case 2:
d = d + 396;
break;
case 3:
d = d + 398;
break;
case 4:
d = d + 400;
break;
case 5:
p1 = p2+p1+(p1-p0);
break;
case 6:
d = d + 405;
break;
case 7:
d = d + 407;
break;
case 8:
f4 = p0+p2-(f5+117);
break;
default:
d = d + 412;
}
if(p1+p2>=p2-p1+(p2+p0-(p0-p1))&&p0+19>p2+464) {
p0 = f4+f5+(p2-140);
}
else {
d = d + 417;
}
// Adding p0 to both sides keeps equality under wraparound, so the empty branch is taken only when
// p1 == p2. Otherwise f4 moves by f5-(p1-p0).
if(p0+p1==p2+p0) {
}
else {
f4 = f5+f4-(p1-p0);
}
for (int i=0; i<1; i++) {
if (p0-p2!=p1+p0) {
d = d + 424;
}
}
switch(p1-f4) {
case 0:
d = d + 426;
break;
case 1:
d = d + 428;
break;
case 2:
d = d + 430;
break;
case 3:
f3 = new TwentyKLOC8();
break;
case 4:
d = d + 435;
break;
default:
d = d + 437;
}
// f4 cancels, so the selector is p1+p0.
switch(p1+f4+(p0-f4)) {
case 0:
d = d + 439;
break;
case 1:
d = d + 441;
break;
case 2:
d = d + 443;
break;
case 3:
d = d + 445;
break;
case 4:
f2 = new TwentyKLOC9();
break;
case 5:
f5 = p1-p2+(p0-p2);
break;
case 6:
d = d + 453;
break;
default:
d = d + 455;
}
if (!(p0-p1!=p2-p0)) {
d = d + 457;
}
if (p2-461==p1-p0-(p1+p2)) {
f1 = new TwentyKLOC3();
}
else {
d = d + 462;
}
switch(p0+575) {
case 0:
d = d + 464;
break;
case 1:
d = d + 466;
break;
case 2:
d = d + 468;
break;
case 3:
f4 = p1-p2-(p2-p0);
break;
default:
d = d + 473;
}
if (p0-p1==p0+p1) {
f0 = new TwentyKLOC10();
}
if (p1-706-(p0+p1)<=p0-p1) {
d = d + 478;
}
for (int i=0; i<1; i++) {
if (!(p0+p2<p0-p1)) {
d = d + 482;
}
}
for (int i=0; i<1; i++) {
if (f5+769<f5-f4) {
d = d + 486;
}
}
if (f4+38-(f4+f5+(f5-249))>=p0+p1) {
f1 = new TwentyKLOC3();
}
if (p0+p2!=p2-551-(p2+p0)) {
d = d + 491;
}
for (int i=0; i<1; i++) {
d = d + 493;
}
if (p0+26 < f4-465) {
p1 = p1-p2+(p2+p0);
}
else {
// p0-p2+(p2-p0) is always 0, so this branch resets f5 to zero.
f5 = p0-p2+(p2-p0);
}
for (int i=0; i<1; i++) {
if (p2+713>p0+50+(p0+p2)) {
d = d + 503;
}
}
if (p2+p0!=p0-p1) {
// f4 is rebuilt from f5, so after a reset above it becomes 398+p0-p1.
f4 = f5+398+(p0-p1);
}
if (p2-57!=f4+25) {
d = d + 508;
}
if (f4+f5<f4-f5) {
f3 = new TwentyKLOC8();
}
else {
d = d + 513;
}
switch(p1-f5) {
case 0:
d = d + 515;
break;
case 1:
o2 = new TwentyKLOC1();
break;
default:
d = d + 520;
}
if (f5-f4+(f4-192)>=p0+p1) {
d = d + 522;
}
if (p0-138>=p2-p1+(p2+p1)+(p2-257)) {
f1 = new TwentyKLOC3();
}
else {
d = d + 527;
}
if(p2+p1!=p0+p1+(p1+542)+(p0+p2)) {
o6 = new TwentyKLOC15();
}
switch(p0-f4) {
case 0:
d = d + 532;
break;
case 1:
d = d + 534;
break;
default:
d = d + 536;
}
switch(p0+f4) {
case 0:
d = d + 538;
break;
case 1:
f4 = p0+326+(f5-f4);
break;
case 2:
d = d + 543;
break;
case 3:
f0 = new TwentyKLOC10();
break;
case 4:
o3 = new TwentyKLOC14();
break;
case 5:
d = d + 551;
break;
case 6:
d = d + 553;
break;
default:
d = d + 555;
}
// This decrement only changes the local d, which is dropped on return.
d--;

	}
	public static void main(String[] args) {

		// The new instance starts with f4=f5=0. method0 runs first, so method1 begins with the f4
		// and f5 that method0 produced, such as f4=1331 early in method0 for these arguments.
		TwentyKLOC2 thing = new TwentyKLOC2();
		thing.TwentyKLOC2method0(0, 105, new TwentyKLOC7(), 397, new TwentyKLOC7());
		thing.TwentyKLOC2method1(0, new TwentyKLOC9(), new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC14(), 556, 224, new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC15(), 356);
	}

/**
 * i11 goes to method0's p0 and to method1's p1, i7 to method0's p1, i2 to method1's p0, and i0 to
 * method1's p2. The other arguments are not passed on.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5,int i6, int i7, int i8, int i9, int i10, int i11) {

TwentyKLOC2 thing = new TwentyKLOC2();
thing.TwentyKLOC2method0(0, i11, new TwentyKLOC7(), i7, new TwentyKLOC7());
thing.TwentyKLOC2method1(0, new TwentyKLOC9(), new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC14(), i2, i11, new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC15(), i0);

	}

}
