/*
 * Runs integer arguments through long fixed chains of arithmetic, comparisons and switch
 * statements, and some branches construct objects of sibling classes. main and singleEntry each
 * build one instance and call the six methods in order, each with a leading argument of 0;
 * singleEntry takes the other integers from its own arguments. Methods 0, 3 and 4 wrap their work
 * in a guard that no int can satisfy, so they only return a value: 66, their y6 argument or their
 * z4 argument. Methods 1, 2 and 5 always run their whole bodies on local copies of their
 * arguments. Method 1 may call method 2, which may call method 3. Of these, only method5 reaches
 * its writes to the instance's counters and reference fields. Integer overflow wraps silently
 * throughout.
 */
package brirafen.bench1.linear.twentyk.exp4;

public class TwentyKLOC4{

/**
 * Reference fields start null and both counters start at 0. In the shown code only the instance
 * methods assign them, and only TwentyKLOC4method5 actually reaches those assignments.
 */
TwentyKLOC2 kloc2Field;
TwentyKLOC4 nextNode;
int countA;
TwentyKLOC1 kloc1Field;
int countB;

/**
 * No int lies strictly between 0 and 1, so the guarded block is skipped for every m and the method
 * returns 66. None of the eight object parameters is read outside that block.
 */
public static int TwentyKLOC4method0(int m, TwentyKLOC4 p1, TwentyKLOC11 p2, TwentyKLOC2 p3, TwentyKLOC1 p4, TwentyKLOC6 p5, TwentyKLOC3 p6, TwentyKLOC8 p7, TwentyKLOC4 p8) {
if (m > 0 && m < 1) {
m = m-1;
for(int i=0;i<3;i++){
m = m+7;
}
m = m+9;
m = m+11;
m = m+13;
for(int i=0;i<3;i++){
m = m+15;
}
m = m+17;
m = m+19;
m = m+22;
m = m+26;
m = m+32;
m = m+34;
m = m+37;
m = m+42;
for(int i=0;i<3;i++){
m = m+47;
}
for(int i=0;i<3;i++){
p4 = new TwentyKLOC1();
}
m = m+55;
for(int i=0;i<3;i++){
m = m+57;
}
m = m+61;
for(int i=0;i<3;i++){
m = m+66;
}
m = m+71;
m = m+77;
for(int i=0;i<3;i++){
p6 = new TwentyKLOC3();
}
m = m+85;
m = m+90;
m = m+95;
for(int i=0;i<3;i++){
m = m+100;
}
for(int i=0;i<3;i++){
p7 = new TwentyKLOC8();
}
for(int i=0;i<3;i++){
p3 = new TwentyKLOC2();
}
for(int i=0;i<3;i++){
m = m+110;
}
for(int i=0;i<3;i++){
m = m+114;
}
m = m+119;
m = m+121;
for(int i=0;i<3;i++){
m = m+125;
}
m = m+130;
m = m+132;
m = m+138;
m = m+140;
m = m+142;
m = m+146;
m = m+150;
m = m+153;
for(int i=0;i<3;i++){
m = m+157;
}
m = m+162;
m = m+165;
m = m+168;
m = m+171;
m = m+175;
for(int i=0;i<3;i++){
m = m+180;
}
for(int i=0;i<3;i++){
m = m+184;
}
m = m+187;
m = m+190;
for(int i=0;i<3;i++){
m = m+192;
}
m = m+197;
m = m+199;
m = m+201;
m = m+205;
for(int i=0;i<3;i++){
m = m+210;
}
for(int i=0;i<3;i++){
m = m+215;
}
m = m+221;
for(int i=0;i<3;i++){
m = m+225;
}
for(int i=0;i<3;i++){
m = m+229;
}
m = m+234;
m = m+236;
m = m+238;
m = m+241;
m = m+243;
m = m+245;
m = m+249;
for(int i=0;i<3;i++){
p3 = new TwentyKLOC2();
}
m = m+254;
m = m+256;
m = m+261;
m = m+266;
m = m+270;
for(int i=0;i<3;i++){
m = m+272;
}
m = m+275;
for(int i=0;i<3;i++){
m = m+279;
}
return 458;
}
return 66;
}

/**
 * Returns nothing and writes no field; q and the parameters are local copies. What the caller can
 * observe is the objects it constructs and the possible call into TwentyKLOC4method2. Both guard
 * branches decrement q, so q = 0 from main becomes -1.
 */
public static void TwentyKLOC4method1(int q, TwentyKLOC8 v1, int v2, int v3, TwentyKLOC5 v4, TwentyKLOC4 v5) {
if (q > 0 && q < 1) {
q = q-1;
} else {
q = q-1;
}
// The selector equals 2*v3 - v2 + 114 in 32-bit arithmetic. It is 0, and method2 is called with q,
// v2 twice, v4 and null, when for instance v2 = 114 and v3 = 0. From main (v2 = 312, v3 = 481) it
// is 764, so the default adds 24 and takes q from -1 to 23.
switch (v3+114-(v2-v3)){
case 0:TwentyKLOC4method2(q, v2, v2, v4, null);
break;
case 1:q = q+9;
break;
case 2:q = q+11;
break;
case 3:q = q+13;
break;
case 4:v4 = new TwentyKLOC5();
break;
case 5:q = q+18;
break;
case 6:q = q+20;
break;
case 7:q = q+22;
break;
default:q = q+24;
}
// The default rewrites v3 as 2*v2 + v3 + 41. From main, 312 and 481 give 1146, and every later
// test in this method sees that value.
switch (v2+v3){
case 0:q = q+26;
break;
case 1:q = q+28;
break;
case 2:q = q+30;
break;
default:v3 = v2+41+(v3+v2);
}
// Both branches add 37, so the comparison does not change q.
if (v3-159>=v2-174 && v2-v3>=v3-v2) {
q = q+37;
} else {
q = q+37;
}
switch (v3+334){
case 0:v1 = new TwentyKLOC8();
break;
case 1:q = q+42;
break;
default:q = q+44;
}
switch (v2+v3){
case 0:q = q+46;
break;
case 1:q = q+48;
break;
case 2:q = q+50;
break;
case 3:q = q+52;
break;
case 4:q = q+54;
break;
case 5:v3 = v3+586-(v3-v2-(v2+v3-(v3-601)));
break;
default:q = q+59;
}
if (v3+v2>v3-v2 && v3+308==v2-v3 && v2-2<v2+v3-160) {
v5 = new TwentyKLOC4();
}
for(int i=0;i<3;i++){
if (v2+v3<v3-v2-(v2+v3)) {
v2 = v2+v3-(v2+181+(v3-v2))+(v3+v2);
}
}
// v3+v2 and v2+v3 are equal even when the sum wraps, so this conjunction is false and q never
// gains 73 here.
if (v3+v2!=v2+v3 && v2-389>v3-46) {
q = q+73;
}
if (v2+27>=v3-271+(v3+v2-(v2+8))) {
q = q+75;
}
if (v2-187>=v3-v2) {
q = q+77;
}
// When v2 is non-negative and neither side wraps, v3 >= v3 - v2 holds, so with main's values v4 is
// replaced.
if (v3+0>=v3-v2) {
v4 = new TwentyKLOC5();
} else {
v1 = new TwentyKLOC8();
}
if (v2-553!=v3-v2) {
q = q+85;
}
for(int i=0;i<3;i++){
v1 = new TwentyKLOC8();
}
switch (v3+v2){
case 0:q = q+90;
break;
case 1:q = q+92;
break;
case 2:q = q+94;
break;
case 3:q = q+96;
break;
case 4:q = q+98;
break;
case 5:q = q+100;
break;
case 6:q = q+102;
break;
case 7:q = q+104;
break;
case 8:q = q+106;
break;
default:q = q+108;
}
if (v2+v3<v2-v3-(v3-142)) {
q = q+110;
}
if (v3+v2>v3-v2) {
q = q+112;
}
if (v2+v3>=v3-540) {
v1 = new TwentyKLOC8();
}
if (v2-v3>v3-500) {
v5 = new TwentyKLOC4();
} else {
q = q+120;
}
if (v2+v3>=v3+v2) {
q = q+124;
} else {
q = q+124;
}
for(int i=0;i<3;i++){
if (v3-270<v3-v2) {
q = q+128;
}
}
if (v3+61==v2+497+(v3+v2)+(v3-v2) && v2-v3<=v3-v2) {
v4 = new TwentyKLOC5();
}
switch (v2+279){
case 0:q = q+133;
break;
case 1:q = q+135;
break;
default:q = q+137;
}
for(int i=0;i<3;i++){
// The test holds when 2*(v2-v3) wraps to 0, that is when v2 equals v3 or they differ by 2^31.
if (v2-v3==v3-v2) {
v4 = new TwentyKLOC5();
}
}
// The default sets v2 to v2+v3+(v2-v3-(v3+v2)), which reduces to v2 - v3.
switch (v2+54){
case 0:v5 = new TwentyKLOC4();
break;
case 1:v2 = v3+199+(v3-v2);
break;
case 2:q = q+150;
break;
case 3:v2 = v2-23+(v3+89);
break;
case 4:q = q+155;
break;
case 5:q = q+157;
break;
case 6:q = q+159;
break;
case 7:v2 = v3-406+(v2+v3);
break;
default:v2 = v2+v3+(v2-v3-(v3+v2));
}
switch (v2-v3){
case 0:q = q+167;
break;
case 1:v1 = new TwentyKLOC8();
break;
case 2:q = q+172;
break;
case 3:q = q+174;
break;
case 4:q = q+176;
break;
case 5:v2 = v3-v2+(v3+586);
break;
case 6:q = q+181;
break;
case 7:q = q+183;
break;
case 8:v5 = new TwentyKLOC4();
break;
default:q = q+188;
}
// Both sums are equal, so v4 is always replaced and the else branch that adds to v3 never runs.
if (v3+v2>=v2+v3) {
v4 = new TwentyKLOC5();
} else {
v3 = v3+v2+(v3-285);
}
if (v3+318!=v2+v3-(v2+517)) {
q = q+196;
}
if (v2-122>=v3+564) {
v3 = v3-229-(v2-187)+(v3+10);
}
if (v3-596<=v3-147) {
q = q+201;
}
if (v2-192<v2+v3) {
q = q+205;
} else {
q = q+205;
}
switch (v3+v2){
case 0:q = q+207;
break;
case 1:v3 = v2-317+(v3-31-(v2+270))-(v2-v3);
break;
case 2:q = q+212;
break;
default:q = q+214;
}
switch (v3-303){
case 0:q = q+216;
break;
case 1:v4 = new TwentyKLOC5();
break;
case 2:q = q+221;
break;
case 3:v5 = new TwentyKLOC4();
break;
case 4:v1 = new TwentyKLOC8();
break;
case 5:q = q+229;
break;
case 6:q = q+231;
break;
case 7:v3 = v3-v2;
break;
default:q = q+236;
}
for(int i=0;i<3;i++){
q = q+238;
}
switch (v2+442){
case 0:q = q+240;
break;
case 1:q = q+242;
break;
case 2:v2 = v3+167-(v3+v2);
break;
case 3:q = q+247;
break;
case 4:q = q+249;
break;
case 5:q = q+251;
break;
default:q = q+253;
}
switch (v2+546){
case 0:q = q+255;
break;
case 1:q = q+257;
break;
case 2:q = q+259;
break;
case 3:v1 = new TwentyKLOC8();
break;
default:q = q+264;
}
if (v2+v3<v3-v2-(v2-156)+(v3+425)-(v2+v3)) {
v1 = new TwentyKLOC8();
} else {
v4 = new TwentyKLOC5();
}
if (v2-v3<=v3+v2) {
q = q+272;
}
if (v2-360!=v3-498) {
q = q+276;
} else {
v4 = new TwentyKLOC5();
}
// This final decrement changes only the local q; nothing is returned.
q = q-1;
}

/**
 * Returns nothing and writes no field. Like method1 it works on local copies, first decrementing r
 * whatever its value, and it may call TwentyKLOC4method3 once.
 */
public static void TwentyKLOC4method2(int r, int w1, int w2, TwentyKLOC5 w3, TwentyKLOC6 w4) {
if (r > 0 && r < 1) {
r = r-1;
} else {
r = r-1;
}
if (w2-387>w2+w1 && w1-521-(w2+w1+(w1+447))>=w1-196 && w2-125==w2+w1) {
w2 = w1+36+(w1+489);
}
if (w1-315>=w2+185) {
r = r+13;
}
if (w2+w1>=w2-148) {
w3 = new TwentyKLOC5();
} else {
w3 = new TwentyKLOC5();
}
switch (w2+277){
// Reached only when w2 is -277. method3 receives w1 as y2 and w2 as both y6 and y8. Its guard
// never holds, so it returns y6 and w2 is reassigned its own value, -277.
case 0:w2 = TwentyKLOC4method3(r, null, w1, null, null, null, w2, null, w2, w3);
break;
case 1:w1 = w2-9-(w1+w2);
break;
case 2:r = r+27;
break;
case 3:r = r+29;
break;
default:r = r+31;
}
// The selector is w2 - w1. From main (w1 = 473, w2 = 495) it is 22, so the default replaces w3.
switch (w2-w1){
case 0:w4 = new TwentyKLOC6();
break;
case 1:r = r+36;
break;
case 2:r = r+38;
break;
case 3:r = r+40;
break;
case 4:w1 = w2+w1-(w2-17-(w1+544)-(w2+w1))+(w1-94);
break;
case 5:r = r+45;
break;
default:w3 = new TwentyKLOC5();
}
switch (w1-9){
case 0:r = r+50;
break;
case 1:r = r+52;
break;
case 2:r = r+54;
break;
case 3:w3 = new TwentyKLOC5();
break;
case 4:w1 = w1-65-(w2-406);
break;
case 5:r = r+62;
break;
case 6:r = r+64;
break;
case 7:r = r+66;
break;
case 8:r = r+68;
break;
default:r = r+70;
}
for(int i=0;i<3;i++){
if (w1+w2<w2-w1) {
r = r+74;
}
}
if (w2+284>w1+w2) {
w4 = new TwentyKLOC6();
} else {
w2 = w1+181-(w2+w1);
}
if (w1+533!=w1-24) {
r = r+84;
} else {
r = r+84;
}
for(int i=0;i<3;i++){
r = r+86;
}
if (w2-604<w2-w1) {
r = r+90;
} else {
r = r+90;
}
if (w2+59!=w2+408-(w1+w2)) {
r = r+94;
} else {
r = r+94;
}
switch (w2+21){
case 0:w3 = new TwentyKLOC5();
break;
case 1:r = r+99;
break;
case 2:r = r+101;
break;
case 3:r = r+103;
break;
default:r = r+105;
}
// The assignment reduces to w2 = 2*w1 and runs only when w2 - 479 equals w1 + 237.
if (w2-479==w1+237) {
w2 = w1-w2+(w2+w1);
}
// w2-272 == w2+w1 holds exactly when w1 is -272; otherwise w2 drops by w1.
if (w2-272==w2+w1) {
r = r+112;
} else {
w2 = w2-w1;
}
if (w1-w2!=w1+w2-(w2+248)) {
r = r+115;
}
if (w2+289<w2-w1) {
r = r+117;
}
for(int i=0;i<3;i++){
r = r+119;
}
if (w1+30-(w1-566)==w2+w1) {
r = r+123;
} else {
w4 = new TwentyKLOC6();
}
if (w1-w2==w1-241) {
r = r+126;
}
switch (w1+548){
case 0:r = r+128;
break;
case 1:w1 = w2+339+(w1-w2);
break;
case 2:r = r+133;
break;
default:r = r+135;
}
if (w1+353!=w2-w1) {
r = r+137;
}
if (w2+590>w1+379) {
r = r+141;
} else {
r = r+141;
}
if (w2+150==w2+w1) {
r = r+145;
} else {
w2 = w2-105-(w2+420);
}
for(int i=0;i<3;i++){
if (w2+w1<w1-w2-(w2-215)) {
r = r+150;
}
}
if (w1-w2!=w2+w1) {
r = r+154;
} else {
w1 = w1+189+(w2+w1);
}
if (w2+203>w2-w1) {
w4 = new TwentyKLOC6();
} else {
r = r+160;
}
for(int i=0;i<3;i++){
w3 = new TwentyKLOC5();
}
switch (w1-99){
case 0:r = r+165;
break;
case 1:r = r+167;
break;
case 2:r = r+169;
break;
case 3:r = r+171;
break;
default:r = r+173;
}
for(int i=0;i<3;i++){
r = r+175;
}
if (w1-w2!=w2-525 && (w1+466<=w2+w1 || w2+408>=w2-w1) && w2+562<=w1+245) {
r = r+179;
} else {
w1 = w2+559-(w1-155);
}
if (w1+w2==w1-476) {
r = r+184;
} else {
r = r+184;
}
// When w2 is 349 the test holds and w1 becomes 366 - w2 = 17. The later passes give 17 again, so
// in effect the loop acts at most once.
for(int i=0;i<3;i++){
if (w1+349==w2+w1) {
w1 = w1+366-(w1+w2);
}
}
switch (w1+w2){
case 0:r = r+191;
break;
case 1:w3 = new TwentyKLOC5();
break;
case 2:w3 = new TwentyKLOC5();
break;
case 3:w3 = new TwentyKLOC5();
break;
// w1+w2-(w1+w2) is 0, so this case zeroes w2; it is chosen when w1 + w2 is 4.
case 4:w2 = w1+w2-(w1+w2);
break;
case 5:w4 = new TwentyKLOC6();
break;
default:r = r+208;
}
switch (w1+304){
case 0:w1 = w2+279-(w1+w2);
break;
case 1:r = r+213;
break;
default:r = r+215;
}
// The then branch reduces to w1 = 2*w2.
if (w2-12<=w1-101+(w2+w1)) {
w1 = w2+w1+(w2-w1);
} else {
w4 = new TwentyKLOC6();
}
if (w2+w1<w1-w2) {
w1 = w2-w1-(w2+581)-(w1-56);
}
// The test means 2*w1 wraps to 0, so w1 is 0 or Integer.MIN_VALUE; the body then adds 365 to w1.
if (w1+w2==w2-w1) {
w1 = w1+365-(w2+w1-(w1+w2));
}
if (w1+w2!=w1-w2) {
r = r+231;
} else {
w3 = new TwentyKLOC5();
}
if (w1-149==w2+392) {
r = r+234;
}
if (w2+w1<=w1-w2) {
r = r+238;
} else {
r = r+238;
}
if (w2+w1-(w1-w2)<w1-w2-(w1-463)) {
r = r+242;
} else {
r = r+242;
}
for(int i=0;i<3;i++){
if (w2-w1>=w1-63) {
r = r+246;
}
}
switch (w1+w2){
case 0:r = r+248;
break;
case 1:r = r+250;
break;
case 2:r = r+252;
break;
case 3:r = r+254;
break;
default:r = r+256;
}
// Each pass sets w1 to w1-w2-(w1+w2) = -2*w2, which does not depend on w1. After the loop w1 is
// -2*w2; for example, w2 = 5 gives -10.
for(int i=0;i<3;i++){
w1 = w1-w2-(w1+w2);
}
if (w1-w2==w2+177 && w1-311+(w2+130)+(w2+w1)<=w2-515) {
r = r+263;
} else {
r = r+263;
}
if (w2-252>w1+w2) {
w3 = new TwentyKLOC5();
}
if (w1+w2<w2+w1-601 || w2-392-(w1+w2)<w1-w2 && w2+272>=w2+273) {
r = r+268;
}
if (w2+w1>w1-214) {
r = r+270;
}
if (w2-280<w1+20) {
w3 = new TwentyKLOC5();
} else {
r = r+275;
}
for(int i=0;i<3;i++){
r = r+277;
}
// r is local, so this last step has no effect outside the method.
r = r-1;
}

/**
 * No int satisfies ss > 0 && ss < 1, so the block is skipped and the method returns y6, its
 * seventh argument, unchanged. main passes 31 and gets 31 back, and method2's call gets back the
 * w2 it passed.
 */
public static int TwentyKLOC4method3(int ss, TwentyKLOC10 y1, int y2, TwentyKLOC1 y3, TwentyKLOC7 y4, TwentyKLOC3 y5, int y6, TwentyKLOC7 y7, int y8, TwentyKLOC5 y9) {
if (ss > 0 && ss < 1) {
ss = ss-1;
switch (y8-y2){
case 0:ss = ss+6;
break;
case 1:ss = ss+8;
break;
case 2:ss = ss+10;
break;
case 3:y5 = new TwentyKLOC3();
break;
default:y6 = y6+440+(y2-y6);
}
if (y2+500==y2+595 && y8-y2==y6-y2 && y2+y6!=y6+y8) {
y8 = 592;
}
if (y2+279>=y6+392 && y8-y2<y8-428 && y2+y6==y6+y8) {
ss = ss+26;
} else {
ss = ss+26;
}
if (y8-231<=y2+y6) {
y5 = new TwentyKLOC3();
}
for(int i=0;i<3;i++){
ss = ss+31;
}
switch (y8-565){
case 0:ss = ss+33;
break;
case 1:ss = ss+35;
break;
case 2:ss = ss+37;
break;
case 3:ss = ss+39;
break;
case 4:y3 = new TwentyKLOC1();
break;
case 5:ss = ss+44;
break;
default:ss = ss+46;
}
switch (y6-116){
case 0:y4 = new TwentyKLOC7();
break;
case 1:ss = ss+51;
break;
case 2:ss = ss+53;
break;
case 3:ss = ss+55;
break;
default:y3 = new TwentyKLOC1();
}
for(int i=0;i<3;i++){
if (y6+288>=y6-y8) {
y8 = y2+y6-(y6-y8);
}
}
switch (y8+y2){
case 0:y8 = y2-y8-(y2-y8);
break;
case 1:ss = ss+68;
break;
case 2:ss = ss+70;
break;
case 3:y2 = y8-99+(y8+473);
break;
case 4:y3 = new TwentyKLOC1();
break;
case 5:y4 = new TwentyKLOC7();
break;
case 6:ss = ss+81;
break;
default:y3 = new TwentyKLOC1();
}
if (y8+515<y2+469) {
ss = ss+88;
} else {
ss = ss+88;
}
if (y6+y2<y2-532) {
y4 = new TwentyKLOC7();
} else {
y3 = new TwentyKLOC1();
}
switch (y2+446){
case 0:ss = ss+96;
break;
case 1:ss = ss+98;
break;
case 2:ss = ss+100;
break;
default:y8 = y8+y6-(y8-223);
}
if (y8+131>=y8+36) {
y6 = y2+95-(y2-y6)-(y6+76);
} else {
y1 = new TwentyKLOC10();
}
switch (y8+y2){
case 0:y3 = new TwentyKLOC1();
break;
case 1:ss = ss+114;
break;
default:ss = ss+116;
}
for(int i=0;i<3;i++){
if (y8-y6<=y8+603) {
ss = ss+120;
}
}
for(int i=0;i<3;i++){
ss = ss+122;
}
if (y2+y8<y6+y8) {
ss = ss+126;
} else {
ss = ss+126;
}
if (y2+y8==y2+y6+(y6-y8)) {
y3 = new TwentyKLOC1();
}
if (y6-230<=y2+y8) {
y8 = y8+y2;
} else {
ss = ss+134;
}
if (y8+y6>y8-y6) {
y9 = new TwentyKLOC5();
}
if (y6+y8>y2+y6) {
ss = ss+139;
}
if (y6+y2!=y6-y2) {
y3 = new TwentyKLOC1();
} else {
ss = ss+144;
}
if (y2+y8<=y8+y2) {
ss = ss+148;
} else {
y2 = y6-y8-(y2+y6);
}
for(int i=0;i<3;i++){
ss = ss+151;
}
if (y2-211+(y2-513)>=y2+y6) {
y2 = y2-155-(y2+386);
} else {
y2 = y8+y6-(y6-y8);
}
for(int i=0;i<3;i++){
ss = ss+159;
}
if (y6+y2==y6-y2) {
y1 = new TwentyKLOC10();
} else {
ss = ss+164;
}
for(int i=0;i<3;i++){
if (y2-370-(y6-498)>y6+y2) {
y8 = y6-y2+(y8-y6);
}
}
if (y2+y8<=y6-y8) {
y4 = new TwentyKLOC7();
} else {
y1 = new TwentyKLOC10();
}
if (y2+y8>y2+y6+(y6-y8)-(y8+y2)) {
y5 = new TwentyKLOC3();
} else {
ss = ss+180;
}
for(int i=0;i<3;i++){
y1 = new TwentyKLOC10();
}
if (y6+247==y2-313) {
ss = ss+185;
}
if (y6-451==y8+y6) {
ss = ss+187;
}
switch (y2+y6){
case 0:y7 = new TwentyKLOC7();
break;
case 1:y2 = y2-605-(y2+y8);
break;
case 2:ss = ss+195;
break;
case 3:ss = ss+197;
break;
case 4:y9 = new TwentyKLOC5();
break;
case 5:ss = ss+202;
break;
case 6:ss = ss+204;
break;
default:y3 = new TwentyKLOC1();
}
switch (y6+157){
case 0:ss = ss+209;
break;
case 1:ss = ss+211;
break;
case 2:y5 = new TwentyKLOC3();
break;
case 3:ss = ss+216;
break;
case 4:ss = ss+218;
break;
default:ss = ss+220;
}
if (y8-y2>y8+y6 && y2+y8<=y6+422) {
ss = ss+224;
} else {
y4 = new TwentyKLOC7();
}
if (y2+y6>y6-y8) {
ss = ss+229;
} else {
y3 = new TwentyKLOC1();
}
for(int i=0;i<3;i++){
ss = ss+232;
}
switch (y6+317){
case 0:ss = ss+234;
break;
case 1:y4 = new TwentyKLOC7();
break;
case 2:y6 = y2-y8-(y8+134+(y2-y8));
break;
default:y6 = y2+y8+(y6-y8);
}
if (y8+46>=y6-y8) {
ss = ss+245;
}
if (y6-3>=y8+y6 && y6-12<y8-48 && y6-208>y6+379) {
ss = ss+247;
}
if (y6+247<=y8-y2-(y2+151)) {
y1 = new TwentyKLOC10();
} else {
ss = ss+252;
}
for(int i=0;i<3;i++){
if (y6+y8<y8-551) {
y5 = new TwentyKLOC3();
}
}
switch (y8+383){
case 0:y9 = new TwentyKLOC5();
break;
case 1:ss = ss+262;
break;
case 2:y8 = y8+377-(y8+295);
break;
case 3:y2 = y2-y8-(y2+102);
break;
case 4:ss = ss+270;
break;
default:y2 = y6-y2+(y6+155)-(y2+y8+(y2+154));
}
switch (y2-y6){
case 0:y9 = new TwentyKLOC5();
break;
case 1:ss = ss+278;
break;
case 2:ss = ss+280;
break;
default:ss = ss+282;
}
return y8;
}
return y6;
}

/**
 * Instance method whose guard fails for every int tt. It returns z4, its fifth argument, and none
 * of the field writes or the call to method5 inside the block runs. From main it returns 371.
 */
public int TwentyKLOC4method4(int tt, int z1, TwentyKLOC3 z2, TwentyKLOC10 z3, int z4, TwentyKLOC2 z5) {
if (tt > 0 && tt < 1) {
tt = tt-1;
if (z1+z4<=z1+210) {
TwentyKLOC4method5(tt, z4, z1, z4);
} else {
tt = tt+9;
}
for(int i=0;i<3;i++){
tt = tt+11;
}
switch (z1+551){
case 0:tt = tt+13;
break;
case 1:tt = tt+15;
break;
default:tt = tt+17;
}
switch (z4+z1-(z1+26)){
case 0:z1 = z4+z1-(countA+countB);
break;
case 1:tt = tt+22;
break;
case 2:z3 = new TwentyKLOC10();
break;
case 3:nextNode = new TwentyKLOC4();
break;
case 4:z2 = new TwentyKLOC3();
break;
case 5:tt = tt+33;
break;
default:tt = tt+35;
}
if (z4+z1<z1-z4 && z1+z4!=z4-z1) {
tt = tt+39;
}
switch (z4-591){
case 0:z3 = new TwentyKLOC10();
break;
case 1:countA = z1+482-(z1-166);
break;
case 2:tt = tt+47;
break;
case 3:z2 = new TwentyKLOC3();
break;
case 4:z4 = z1+495+(z4+z1);
break;
case 5:z2 = new TwentyKLOC3();
break;
case 6:tt = tt+58;
break;
default:kloc2Field = new TwentyKLOC2();
}
for(int i=0;i<3;i++){
if (z4+z1>=z4+121 || z4-z1+(z1+z4)>=z4-117) {
z5 = new TwentyKLOC2();
}
}
for(int i=0;i<3;i++){
tt = tt+68;
}
for(int i=0;i<3;i++){
if (z1+280<countB-countA) {
tt = tt+72;
}
}
for(int i=0;i<3;i++){
if (z1+548<=z1+68-(z4-z1)) {
tt = tt+76;
}
}
for(int i=0;i<3;i++){
tt = tt+78;
}
if (z4-396<countB-138) {
tt = tt+82;
} else {
z2 = new TwentyKLOC3();
}
if (z4+208>z1+z4) {
tt = tt+87;
} else {
z1 = z1+327+(z1+z4);
}
if (z1-z4==z4+z1-(z1-539) && z1-545<z4-z1) {
tt = tt+92;
}
for(int i=0;i<3;i++){
kloc1Field = new TwentyKLOC1();
}
if (z4-z1!=countB+567-(countA-countB)) {
z1 = z1+140+(z1-z4);
}
switch (z1-212){
case 0:tt = tt+100;
break;
case 1:tt = tt+102;
break;
case 2:tt = tt+104;
break;
default:tt = tt+106;
}
if (z1-442==countA+countB) {
tt = tt+108;
}
if (z4+344<=z1+z4 && z4+446<z4+z1) {
tt = tt+110;
}
if (countA+350==countA+175 && z1+z4!=z1-z4 && z1-540!=z4+z1) {
tt = tt+112;
}
for(int i=0;i<3;i++){
if (z1+z4>countB+174) {
tt = tt+116;
}
}
// Each pass computes z4 - z1 + (z1 + 145) = z4 + 145, so three passes add 435.
for(int i=0;i<3;i++){
z4 = z4-z1+(z1+145);
}
if (z1+300<z4+425) {
tt = tt+123;
} else {
tt = tt+123;
}
for(int i=0;i<3;i++){
tt = tt+125;
}
switch (z1-179){
case 0:tt = tt+127;
break;
case 1:tt = tt+129;
break;
case 2:tt = tt+131;
break;
default:tt = tt+133;
}
for(int i=0;i<3;i++){
tt = tt+135;
}
if (countA-246>=z4-z1) {
kloc1Field = new TwentyKLOC1();
} else {
kloc2Field = new TwentyKLOC2();
}
if (z1+244<=z4+53 && z1+66-(z1-z4)<z1+z4) {
tt = tt+146;
} else {
z3 = new TwentyKLOC10();
}
for(int i=0;i<3;i++){
if (z1-530>=z1-506) {
tt = tt+150;
}
}
if (z1+z4>=z4+z1) {
tt = tt+152;
}
for(int i=0;i<3;i++){
tt = tt+154;
}
if (z4-z1>=countB-countA) {
tt = tt+156;
}
switch (z1-countA){
case 0:tt = tt+158;
break;
case 1:tt = tt+160;
break;
case 2:tt = tt+162;
break;
case 3:tt = tt+164;
break;
case 4:tt = tt+166;
break;
case 5:z5 = new TwentyKLOC2();
break;
case 6:z5 = new TwentyKLOC2();
break;
case 7:tt = tt+174;
break;
case 8:countB = z4+135+(z1+z4);
break;
default:tt = tt+179;
}
if (z1-112<z4-39) {
tt = tt+183;
} else {
z2 = new TwentyKLOC3();
}
switch (z4+countA){
case 0:z1 = countB-countA-(z1-598);
break;
case 1:z1 = z4+205+(z1-267);
break;
case 2:tt = tt+192;
break;
default:tt = tt+194;
}
switch (z4-countB){
case 0:z3 = new TwentyKLOC10();
break;
case 1:tt = tt+199;
break;
case 2:tt = tt+201;
break;
case 3:countB = countA-141-(z4-z1);
break;
case 4:tt = tt+206;
break;
default:tt = tt+208;
}
// countB does not change inside the loop, so z4 is countB - 182 after it, whatever its earlier
// value.
for(int i=0;i<3;i++){
z4 = countB-182;
}
switch (z1-countA){
case 0:tt = tt+213;
break;
case 1:tt = tt+215;
break;
case 2:tt = tt+217;
break;
case 3:tt = tt+219;
break;
case 4:tt = tt+221;
break;
case 5:kloc1Field = new TwentyKLOC1();
break;
case 6:tt = tt+226;
break;
default:tt = tt+228;
}
for(int i=0;i<3;i++){
tt = tt+230;
}
for(int i=0;i<3;i++){
tt = tt+232;
}
switch (z4-countA){
case 0:tt = tt+234;
break;
case 1:tt = tt+236;
break;
case 2:tt = tt+238;
break;
case 3:tt = tt+240;
break;
default:z1 = z1+39+(z4-200);
}
if (z1+z4<countA-countB) {
tt = tt+245;
}
if (countB-595>z1-z4) {
tt = tt+247;
}
if (z1+z4<z1+222) {
z3 = new TwentyKLOC10();
} else {
tt = tt+252;
}
switch (z1+282){
case 0:kloc1Field = new TwentyKLOC1();
break;
case 1:kloc2Field = new TwentyKLOC2();
break;
case 2:tt = tt+260;
break;
case 3:tt = tt+262;
break;
case 4:tt = tt+264;
break;
case 5:nextNode = new TwentyKLOC4();
break;
case 6:kloc2Field = new TwentyKLOC2();
break;
case 7:tt = tt+272;
break;
case 8:tt = tt+274;
break;
default:tt = tt+276;
}
if (z4-533==countB+countA-(countA+countB)) {
z5 = new TwentyKLOC2();
} else {
tt = tt+281;
}
return z1;
}
return z4;
}

/**
 * Runs its whole body for any u, since both guard branches decrement u. It reads and writes countA
 * and countB and replaces kloc1Field, kloc2Field and nextNode, so its branches depend on the
 * instance's earlier state; a fresh object starts both counters at 0. u is local and nothing is
 * returned.
 */
public void TwentyKLOC4method5(int u, int a1, int a2, int a3) {
if (u > 0 && u < 1) {
u = u-1;
} else {
u = u-1;
}
// From main (a1 = 345, counters 0), 489 < 0 is false, so u stays -1 and the loop below takes it to
// 23.
if (a1+144<countB+countA) {
u = u+6;
}
for(int i=0;i<3;i++){
u = u+8;
}
// From main, a3 - a2 = 86 is not greater than a1 + a2 = 669, so kloc2Field is replaced.
if (a3-a2>a1+a2) {
u = u+12;
} else {
kloc2Field = new TwentyKLOC2();
}
// The last conjunct is 2*(a1-a2) == 448 in 32-bit arithmetic, so a1 - a2 is 224 or 224 plus 2^31.
if (a2-197-(a3-a2)<countB-countA && a2-a1>=countA-countB && a1-a2-448==a2-a1) {
a1 = a2+a3;
}
// From main, a2 + 268 = 592 reaches the default: a2 = 410 - 306 - (410 + 345) = -651. Cases 1 and
// 5 store new counter values on the instance.
switch (a2+268){
case 0:u = u+22;
break;
case 1:countB = a2+a1-(a3-500-(a2+530+(a3-a2)))-(countB+countA);
break;
case 2:a1 = a3+a2-(countB+countA);
break;
case 3:u = u+30;
break;
case 4:u = u+32;
break;
case 5:countA = a3+a1-(a1+a3);
break;
default:a2 = a3-306-(a3+a1);
}
// Each pass sets a2 to 2*a2 + 473 - a1, since a3 cancels. Starting from -651 with a1 = 345, a2
// goes -1174, -2220, -4312.
for(int i=0;i<3;i++){
a2 = a2+473-(a3+a1)+(a2+a3);
}
if (a2-a3+(a2+424)!=a3-a2+(a2-21)) {
u = u+45;
} else {
u = u+45;
}
for(int i=0;i<3;i++){
u = u+47;
}
if (countA+112+(countB-countA)+(countA-countB)<a3+a2) {
u = u+49;
}
if (a2+a1!=a1+a3-(a2-a1)) {
u = u+51;
}
if (a2+a1>=a2-a3) {
u = u+55;
} else {
a1 = a3-131+(a1+a3);
}
if (a2-a1<a2+a3) {
u = u+58;
}
for(int i=0;i<3;i++){
if (a2+a1-(a1-a2)<=a2-528) {
u = u+62;
}
}
switch (a3+a1){
case 0:u = u+64;
break;
case 1:u = u+66;
break;
default:u = u+68;
}
if (a1-a3>=countA+359) {
kloc1Field = new TwentyKLOC1();
} else {
u = u+73;
}
if (a3+554<a3+a2) {
u = u+75;
}
for(int i=0;i<3;i++){
if (a2+569<countB-countA) {
u = u+79;
}
}
switch (a1-countA){
case 0:u = u+81;
break;
case 1:u = u+83;
break;
case 2:u = u+85;
break;
default:u = u+87;
}
if (a2+a1!=a1-a2 && (countA-30!=a3-242 || a1-a2+(a3+a2)<countB-countA+(countB-481) && a1+a3==a1+a2)) {
u = u+89;
}
switch (a3+a1){
case 0:u = u+91;
break;
case 1:a3 = a3-459+(a1-a2);
break;
case 2:u = u+96;
break;
case 3:u = u+98;
break;
case 4:u = u+100;
break;
case 5:u = u+102;
break;
case 6:kloc1Field = new TwentyKLOC1();
break;
case 7:u = u+107;
break;
default:u = u+109;
}
switch (a2-a3){
case 0:u = u+111;
break;
case 1:a3 = a2-a1+(a3-120);
break;
case 2:u = u+116;
break;
case 3:u = u+118;
break;
case 4:a3 = a2-296-(a1+130-(a2-437));
break;
default:u = u+123;
}
if (countA-565+(countA-countB)==a1-547) {
u = u+125;
}
// This write to countA persists on the object, and every later comparison in this method that
// reads countA sees the new value.
if (countB+countA>a2+a1-(a1+a3-(a3+100))) {
countA = a3+a2-(a2+266);
}
for(int i=0;i<3;i++){
kloc2Field = new TwentyKLOC2();
}
for(int i=0;i<3;i++){
u = u+133;
}
if (a1+a2-(a1+a3)<=a1+a2+(a1-a2)) {
u = u+135;
}
switch (a2+countB){
case 0:u = u+137;
break;
case 1:a1 = countB+523-(a2+a3);
break;
case 2:u = u+142;
break;
default:u = u+144;
}
if (a2+a1 < a2+a3) {
u = u+148;
} else {
u = u+148;
}
// Each pass maps a1 to c - a1, where c = a2 - a3 + 565 stays fixed inside the loop. Three passes
// flip it an odd number of times, so a1 ends as c - a1.
for(int i=0;i<3;i++){
a1 = a2-a1-(a3-565);
}
switch (a1-198){
case 0:u = u+153;
break;
case 1:a1 = a2+518-(a1+210);
break;
case 2:u = u+158;
break;
case 3:u = u+160;
break;
case 4:u = u+162;
break;
case 5:countA = a1+a2+(a1-a2)+(a2-209);
break;
case 6:a2 = a2-a3-(countA-586);
break;
case 7:u = u+170;
break;
case 8:u = u+172;
break;
default:u = u+174;
}
if (a2+a1>a3+a2) {
u = u+176;
}
if (a1+a2>a3+a1) {
u = u+180;
} else {
u = u+180;
}
for(int i=0;i<3;i++){
if (a2+a1>=a3+385-(a2-a3)) {
u = u+184;
}
}
if (a1-a2>=a3+a1) {
u = u+188;
} else {
u = u+188;
}
switch (a1-a3){
case 0:u = u+190;
break;
case 1:u = u+192;
break;
case 2:kloc1Field = new TwentyKLOC1();
break;
default:a2 = countB+145+(a3-a2);
}
// countB does not change inside the loop, so after it a2 is simply countB + 84.
for(int i=0;i<3;i++){
a2 = countB+84;
}
for(int i=0;i<3;i++){
if (a2+a1!=a1-a3) {
u = u+205;
}
}
if (a3-a2<=countB-countA || a1+550>=a1+a3) {
u = u+207;
}
for(int i=0;i<3;i++){
if (a2+a3+(a1-115)<countB+298) {
kloc2Field = new TwentyKLOC2();
}
}
if (countA+countB==a1+a2) {
u = u+216;
} else {
u = u+216;
}
// Each pass adds 157 + countA - countB, so the total is 3*(157 + countA - countB); with both
// counters at 0 that is 471.
for(int i=0;i<3;i++){
a3 = a3+157+(countA-countB);
}
for(int i=0;i<3;i++){
if (a3-170>=a2-a1) {
u = u+223;
}
}
for(int i=0;i<3;i++){
u = u+225;
}
for(int i=0;i<3;i++){
if (a3+471<=a3+a2) {
u = u+229;
}
}
// Cases 4 and 6 rewrite countA or countB on the instance. Those changes persist for later tests
// here and for later calls on the same object.
switch (a1+countB){
case 0:u = u+231;
break;
case 1:u = u+233;
break;
case 2:u = u+235;
break;
case 3:u = u+237;
break;
case 4:countA = countB-countA;
break;
case 5:a3 = countA+countB;
break;
case 6:countB = a2-107+(a3-a2);
break;
case 7:u = u+248;
break;
default:a1 = countA-countB-(countA-447);
}
if (a1-a3>countB+countA) {
a3 = a1-a3-(countB-107);
}
if (countA+267==a2-a1) {
nextNode = new TwentyKLOC4();
}
if (a1+a2<a3+a1 && a1-270>a2+214) {
u = u+259;
}
if (countB-countA<=a3+a1) {
u = u+263;
} else {
u = u+263;
}
if (a1-a2==a2-241) {
nextNode = new TwentyKLOC4();
}
// a1 loses a2 on each pass and ends as a1 - 3*a2.
for(int i=0;i<3;i++){
a1 = a1-a2;
}
if (a3+161>=a1-421) {
u = u+273;
} else {
u = u+273;
}
// Each pass makes a3 equal to 2*a3 + a2 + a1, so a3 grows quickly and can wrap past the int range
// without any error.
for(int i=0;i<3;i++){
a3 = a3+a2+(a1+a3);
}
for(int i=0;i<3;i++){
a1 = a3-539-(a1-a3-(a2+a3));
}
u = u-1;
}

/**
 * Calls each method once with leading argument 0 and fixed integers; obj serves the two instance
 * methods. method4 runs before method5 but leaves the fields untouched, so method5 starts with
 * both counters at 0.
 */
public static void main(String args[]) {
TwentyKLOC4 obj = new TwentyKLOC4();
TwentyKLOC4method0(0, new TwentyKLOC4(), new TwentyKLOC11(), new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC4());
TwentyKLOC4method1(0, new TwentyKLOC8(), 312, 481, new TwentyKLOC5(), new TwentyKLOC4());
TwentyKLOC4method2(0, 473, 495, new TwentyKLOC5(), new TwentyKLOC6());
TwentyKLOC4method3(0, new TwentyKLOC10(), 247, new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC3(), 31, new TwentyKLOC7(), 99, new TwentyKLOC5());
obj.TwentyKLOC4method4(0, 5, new TwentyKLOC3(), new TwentyKLOC10(), 371, new TwentyKLOC2());
obj.TwentyKLOC4method5(0, 345, 324, 410);
}

/**
 * Runs the same sequence as main, with integers taken from the arguments. a feeds method1's v2,
 * method2's w1 and method5's a3, and i is both method2's w2 and method5's a1. seed and b are not
 * passed on.
 */
public static void singleEntry(int seed, int a, int b, int c, int d, int e, int f, int g, int h, int i, int j) {
TwentyKLOC4 obj = new TwentyKLOC4();
TwentyKLOC4method0(0, new TwentyKLOC4(), new TwentyKLOC11(), new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC4());
TwentyKLOC4method1(0, new TwentyKLOC8(), a, g, new TwentyKLOC5(), new TwentyKLOC4());
TwentyKLOC4method2(0, a, i, new TwentyKLOC5(), new TwentyKLOC6());
TwentyKLOC4method3(0, new TwentyKLOC10(), c, new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC3(), h, new TwentyKLOC7(), e, new TwentyKLOC5());
obj.TwentyKLOC4method4(0, f, new TwentyKLOC3(), new TwentyKLOC10(), j, new TwentyKLOC2());
obj.TwentyKLOC4method5(0, i, d, a);
}

}
