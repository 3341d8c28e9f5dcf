/*
 * Runs fixed chains of integer arithmetic and comparisons whose lasting effects are the instance
 * fields value, next, helper2 and helper3. Each instance method takes a TMAX counter plus int and
 * object arguments, rewrites those parameters as it goes, and branches on them and on value.
 * Changes to TMAX and the parameters are local to each call, because Java passes primitives and
 * references by value. main and singleEntry build one instance and call method0 to method3 in
 * order, then the static method4, so each later method branches on the value left by the earlier
 * ones.
 */
package brirafen.bench8.linear.twentyk.exp3;

public class TwentyKLOC1 {
	/**
	 * Shared across calls on one instance: starts at 0 and is read by the tests in method1 to
	 * method3, so its value after one method steers the branches of the next.
	 */
	int value = 0;
	TwentyKLOC2 helper2;
	TwentyKLOC3 helper3;
	/**
	 * Stays null until a branch stores a fresh TwentyKLOC1. Each store drops the previous
	 * reference, and the new object has its own fields at their defaults.
	 */
	TwentyKLOC1 next = null;
	public int TwentyKLOC1method0(int TMAX, TwentyKLOC1 x) {
// Every int is either at most 0 or at least 1, so this guard holds for any TMAX and the method
// gets its result here: 139. With main's TMAX of 0, the call returns 139 and leaves the fields
// unchanged.
if (TMAX <= 0 || TMAX >= 1) return 139;
TMAX--;
TMAX+=10;
for (int i=0;i<1;i++){
  TMAX+=12;
}
for (int i=0;i<3;i++){
  // Rebinds only the local parameter x; the caller's reference is unaffected.
  x = new TwentyKLOC1();
}
TMAX+=19;
TMAX+=24;
TMAX+=27;
TMAX+=32;
TMAX+=37;
TMAX+=41;
for (int i=0;i<1;i++){
  TMAX+=45;
}
for (int i=0;i<1;i++){
  TMAX+=47;
}
for (int i=0;i<3;i++){
  TMAX+=49;
}
TMAX+=54;
for (int i=0;i<3;i++){
  TMAX+=58;
}
for (int i=0;i<1;i++){
  TMAX+=60;
}
TMAX+=64;
for (int i=0;i<2;i++){
  TMAX+=66;
}
TMAX+=71;
for (int i=0;i<3;i++){
  // Each pass replaces the helper3 field with a new object, so only the last one is kept.
  helper3=new TwentyKLOC3();
}
for (int i=0;i<1;i++){
  TMAX+=78;
}
for (int i=0;i<3;i++){
  TMAX+=80;
}
TMAX+=82;
TMAX+=87;
TMAX+=89;
TMAX+=94;
TMAX+=98;
for (int i=0;i<1;i++){
  x = new TwentyKLOC1();
}
for (int i=0;i<2;i++){
  TMAX+=103;
}
for (int i=0;i<2;i++){
  x = new TwentyKLOC1();
}
for (int i=0;i<1;i++){
  TMAX+=110;
}
TMAX+=112;
TMAX+=117;
TMAX+=121;
for (int i=0;i<1;i++){
  TMAX+=125;
}
for (int i=0;i<1;i++){
  TMAX+=127;
}
for (int i=0;i<3;i++){
  // Stores 318 into the shared field. The loop repeats the same store, so three passes leave the
  // same result as one.
  value = 318;
}
TMAX+=136;
TMAX+=141;
TMAX+=143;
TMAX+=147;
TMAX+=151;
TMAX+=153;
for (int i=0;i<1;i++){
  TMAX+=157;
}
TMAX+=160;
for (int i=0;i<1;i++){
  TMAX+=164;
}
for (int i=0;i<3;i++){
  TMAX+=168;
}
TMAX+=173;
for (int i=0;i<1;i++){
  TMAX+=177;
}
TMAX+=179;
for (int i=0;i<2;i++){
  TMAX+=181;
}
for (int i=0;i<1;i++){
  TMAX+=185;
}
TMAX+=187;
for (int i=0;i<2;i++){
  TMAX+=189;
}
TMAX+=193;
for (int i=0;i<1;i++){
  TMAX+=195;
}
for (int i=0;i<2;i++){
  TMAX+=199;
}
TMAX+=202;
for (int i=0;i<2;i++){
  TMAX+=204;
}
TMAX+=206;
TMAX+=211;
TMAX+=216;
TMAX+=219;
TMAX+=224;
TMAX+=227;
for (int i=0;i<3;i++){
  TMAX+=231;
}
TMAX+=237;
for (int i=0;i<3;i++){
  TMAX+=239;
}
TMAX+=243;
for (int i=0;i<3;i++){
  TMAX+=247;
}
TMAX+=253;
TMAX+=258;
TMAX+=264;
for (int i=0;i<1;i++){
  TMAX+=266;
}
for (int i=0;i<3;i++){
  TMAX+=268;
}
TMAX+=271;
TMAX+=273;
TMAX+=279;
TMAX+=283;
TMAX+=288;
for (int i=0;i<1;i++){
  TMAX+=290;
}
TMAX+=295;
for (int i=0;i<2;i++){
  x = new TwentyKLOC1();
}
for (int i=0;i<1;i++){
  TMAX+=302;
}
TMAX+=305;
TMAX+=310;
TMAX+=313;
TMAX+=317;
TMAX+=319;
TMAX+=325;
TMAX+=329;
TMAX+=334;
TMAX+=339;
TMAX+=342;
TMAX+=345;
TMAX+=347;
for (int i=0;i<1;i++){
  TMAX+=351;
}
for (int i=0;i<3;i++){
  helper2 = new TwentyKLOC2();
}
for (int i=0;i<1;i++){
  TMAX+=356;
}
for (int i=0;i<2;i++){
  TMAX+=360;
}
for (int i=0;i<1;i++){
  TMAX+=362;
}
TMAX+=364;
TMAX+=366;
TMAX+=369;
TMAX+=371;
TMAX+=377;
TMAX+=379;
for (int i=0;i<3;i++){
  TMAX+=384;
}
TMAX+=386;
TMAX+=388;
TMAX+=392;
for (int i=0;i<3;i++){
  TMAX+=397;
}
TMAX+=401;
    // The result is the constant 47, whatever TMAX has summed to; TMAX itself is discarded.
    return 47;
}
/**
 * Walks a sequence of tests on k and value, where k is rewritten at several points, so each test
 * sees the k left by the steps above it. Only value, next, helper2 and helper3 keep changes after
 * return; x and TMAX are locals.
 */
public void TwentyKLOC1method1(int TMAX, TwentyKLOC0 x, int k) {
// No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement TMAX
// anyway.
if (TMAX > 0 && TMAX < 1) {
TMAX--;
} else {
TMAX--;
}
// With main's k of 302 the operand is 896, so the default replaces next.
switch (k + 594) { 
case 0: TMAX+=6; break; 
case 1: value = k+220-(k+245); break; 
case 2: TMAX+=11; break; 
default: next = new TwentyKLOC1(); break; 
}
// With value 0 and k = 302, 895 <= 269 is false, so TMAX is unchanged.
if (k+593<=value+269) TMAX+=16; 
if (k-360<=k-609 && k+308==k-707 && k-821<=k-822){ 
k=value+613;
}
// The right side reduces to -470, so this holds only when k is 297 (absent overflow).
if (k-767 == k+250-(k+720)){
k = k-11-(value-729); 
}
if (k-347>k+688) { 
k = k-197-(k-445); 
} else {
TMAX+=30;
}
for (int j=0; j<2; j++){
if (k-100<=k+493) { 
x = new TwentyKLOC0(); 
} 
}
for (int i=0;i<2;i++){
// Each pass maps k to 2k - 402. For main's 302 that gives 202 and then 2.
k = k+411+(k-813);
}
// The right side is 3·value + 258, so this holds only when value is 246. With value 0 it is false.
if (value+750==value+267+(value+40+(value-49))){
k=745;
}
// With value 0 and k = 2, -260 > -599 holds, so TMAX gains 46 and next keeps its reference.
if (value-260>k-601) {
TMAX+=46; 
} else {
next = new TwentyKLOC1();
}
switch (k + 59) {
case 0: helper3 = new TwentyKLOC3(); break;
case 1: k=59; break;
case 2: value = value-305+(k+449+(k-537-(k-564))); break;
case 3: TMAX+=56; break;
case 4: TMAX+=58; break;
case 5: TMAX+=60; break;
case 6: TMAX+=62; break;
case 7: next = new TwentyKLOC1(); break;
default: TMAX+=67; break;
}
if (k-736==k-49){
 helper3 = new TwentyKLOC3();
 } else {
  helper3 = new TwentyKLOC3();
 }
 if (k+679==k-356 && k+591>k+280){
 TMAX+=77;
 } else {
 TMAX+=77;
 }
// With k = 2 and value 0 the operand is 2, so case 2 adds 83.
switch (k - value) {
case 0: TMAX+=79; break;
case 1: TMAX+=81; break;
case 2: TMAX+=83; break;
default: TMAX+=85; break;
}
if (k-438==k-699){
TMAX+=87;
}
// For main's values k + value is 2, so x is replaced locally.
switch (k + value) {
case 0: x = new TwentyKLOC0(); break;
case 1: TMAX+=92; break;
case 2: x = new TwentyKLOC0(); break;
case 3: TMAX+=97; break;
case 4: x = new TwentyKLOC0(); break;
case 5: TMAX+=102; break;
case 6: TMAX+=104; break;
case 7: helper3 = new TwentyKLOC3(); break;
default: TMAX+=109; break;
}
for (int i=0; i<1; i++){
if (k-824>k+234){
TMAX+=113;
}
} 
if (value-435 >= k+394){
next = new TwentyKLOC1();
}
if (k-535<=k+776) { 
TMAX+=118;
} 
switch (k + 461) { 
case 0: TMAX+=120; break;
case 1: k = k-311-(k+296); break;
case 2: TMAX+=125; break;
default: TMAX+=127; break;
}
if (k+564 != k-633){
TMAX+=131;
} else {
TMAX+=131;
}
if (k+77 > value-675){
helper3 = new TwentyKLOC3();
} else {
TMAX+=136;
}
if (value-465 != k+35){
x = new TwentyKLOC0();
}
switch (k + 654) {
case 0: TMAX+=141; break;
case 1: k = value-219+(k+457); break;
case 2: TMAX+=146; break;
case 3: TMAX+=148; break;
case 4: TMAX+=150; break;
case 5: TMAX+=152; break;
case 6: x = new TwentyKLOC0(); break;
case 7: TMAX+=157; break;
case 8: value = k-402+(k-40+(k+635)); break;
default: TMAX+=162; break;
}
switch (k + 466) {
case 0: TMAX+=164; break;
case 1: value = k+736-(k-383); break;
case 2: TMAX+=169; break;
default: TMAX+=171; break;
}
// The two sides differ by 952 even under int wraparound, so they are never equal and helper2 is
// replaced on every call.
if (value-673 != value+279){
helper2 = new TwentyKLOC2();
}
switch (k + 409) {
case 0: k=k-776+(k+114); break;
case 1: TMAX+=179; break;
case 2: TMAX+=181; break;
case 3: TMAX+=183; break;
default: TMAX+=185; break;
}
for (int j=0; j<3; j++){
if (k+668>value+95) TMAX+=189;
}
if (k+292<=k+209){
TMAX+=193;
} else {
TMAX+=193;
}
// The right side reduces to -116 for any k. With value 0, -390 < -116, so next is replaced.
if (value-390<k-703-(k-587)) {
next = new TwentyKLOC1();
} else {
TMAX+=198;
}
for (int i=0;i<1;i++){
if (k+515<=value+410) TMAX+=202;
}
switch (k - 433) {
case 0: TMAX+=204; break;
case 1: x = new TwentyKLOC0(); break;
default: TMAX+=209; break;
}
if (value+570>=k+473){
TMAX+=213;
} else {
TMAX+=213;
}
switch (k - 118) {
case 0: TMAX+=215; break;
case 1: TMAX+=217; break;
case 2: TMAX+=219; break;
case 3: x = new TwentyKLOC0(); break;
default: TMAX+=224; break;
} 
 switch (k + 70) {
case 0: k = k-321+(k-485); break;
case 1: helper2 = new TwentyKLOC2(); break;
case 2: TMAX+=232; break;
case 3: TMAX+=234; break;
// The default sets k to k + 477 - (k + 480), which is -3 for every k. Main's k of 2 gives operand
// 72, so k becomes -3 here.
default: k = k+477-(k+480); break;
}
switch (k + value) {
case 0: helper2 = new TwentyKLOC2(); break;
case 1: TMAX+=242; break;
case 2: helper3 = new TwentyKLOC3(); break;
case 3: TMAX+=247; break;
case 4: x = new TwentyKLOC0(); break;
case 5: TMAX+=252; break;
case 6: TMAX+=254; break;
case 7: TMAX+=256; break;
default: TMAX+=258; break;
}
for (int j=0; j<3; j++){
TMAX+=260;
}
switch (k - 337) {
case 0: TMAX+=262; break;
case 1: TMAX+=264; break;
case 2: TMAX+=266; break;
case 3: TMAX+=268; break;
// With k = -3 and value 0 the operand is -340, so the default sets k to k + 6 + value, which is 3.
default: k = k-243+(value+249); break;
}
switch (k - 491) {
case 0: x = new TwentyKLOC0(); break;
case 1: value = k+438+(k+313); break;
case 2: TMAX+=279; break;
case 3: TMAX+=281; break;
case 4: TMAX+=283; break;
case 5: TMAX+=285; break;
case 6: TMAX+=287; break;
case 7: value = k-41-(value+626); break;
default: TMAX+=292; break;
}
for (int j=0; j<1; j++){
TMAX+=294;
}
switch (k + 53) {
case 0: TMAX+=296; break;
case 1: TMAX+=298; break;
case 2: k = k-218-(value-48); break;
case 3: next = new TwentyKLOC1(); break;
case 4: TMAX+=306; break;
case 5: TMAX+=308; break;
case 6: TMAX+=310; break;
case 7: value = value+196+(k+247+(k-628)+(k-534)); break;
default: x = new TwentyKLOC0(); break;
}
switch (k - value) {
case 0: TMAX+=318; break;
case 1: TMAX+=320; break;
case 2: TMAX+=322; break;
// Sets k to k + 784 - (k - 388), which is 1172 for any k. Main's run reaches it because k - value
// is 3.
case 3: k = k+784-(k-388); break;
default: helper2 = new TwentyKLOC2(); break;
}
// The first comparison reduces to 2k - 867 < 2k - 114. With k = 1172 it holds, so k becomes 0 -
// 401 - (1172 - 666) = -907.
if (k-743+(k-124)<k+617+(k-731) || k-257-(k-105)>k-71){
k=value-401-(k-666);
}
for (int j=0; j<1; j++){
TMAX+=333;
}
if (k+17>=k+393){
x = new TwentyKLOC0();
}
// The two sides differ by 417 under wraparound, so they never match.
if (k+39==k-378){
helper2 = new TwentyKLOC2();
}
if (value-27<=k-361 && k+657!=value+579 && (k-771!=k-438 || value-681==k-801-(k-637))){
TMAX+=341;
}
// With k = -907 the first test fails. The else branch sets k to k + 3 - (k + 62), which is -59 for
// any k.
if (k-72>k+256 && k+174>=k-721){
TMAX+=345;
} else {
k=k+3-(k+62);
}
if (k+456==k+802){
x = new TwentyKLOC0();
}
for (int j=0; j<2; j++){
if (k-175>=k-294) TMAX+=353;
}
switch (k - value) {
case 0: TMAX+=355; break;
case 1: TMAX+=357; break;
case 2: x = new TwentyKLOC0(); break;
// With k = -59 and value 0 the default runs. value becomes 76 + (-1245) = -1169, the value that
// main's call to method2 then sees.
default: value = k-528-(k-604)+(k-791-(k+454)); break;
}
for (int j=0; j<1; j++){
// Nets to k - 208, so main's k moves from -59 to -267.
k=k-327-(k-783)+(k-664);
}
if (k-63 >= k+504){
TMAX+=370;
} else {
TMAX+=370;
}
switch (k + 182) {
case 0: TMAX+=372; break;
case 1: k = value-220+(value-338); break;
case 2: TMAX+=377; break;
case 3: helper2 = new TwentyKLOC2(); break;
case 4: TMAX+=382; break;
case 5: TMAX+=384; break;
case 6: TMAX+=386; break;
default: TMAX+=388; break;
}
switch (k + 794) {
case 0: TMAX+=390; break;
case 1: TMAX+=392; break;
case 2: x = new TwentyKLOC0(); break;
case 3: k = k-218-(k-658); break;
case 4: k = k+130-(k-517); break;
// For main's k of -267 the operand is 527, so the default replaces next once more.
default: next = new TwentyKLOC1(); break;
}
 TMAX--;
    }
/**
 * Follows the same pattern with more int inputs. j, t, u, v, k and l are recomputed from each
 * other and from value, so the order of the steps fixes what each test compares.
 */
public void TwentyKLOC1method2(int TMAX, int j, TwentyKLOC9 q, TwentyKLOC3 r, int t, int u, int v, int k, int l, TwentyKLOC0 x) {
if (TMAX > 0 && TMAX < 1) {
TMAX--;
} else {
TMAX--;
}
if (value-323==v+l){
// method4 returns 587 for every TMAX, so v becomes 587 whenever this test holds.
v = TwentyKLOC1method4(TMAX,null,null);
}
if (j+u<=k+v && k-t+(j+l)>=value-321 && v-u<value-689){
TMAX+=13;
}
// The test reads value, which the body rewrites, so later passes may branch differently from the
// first. For main's call (v = 313, value = -1169), 25 < -565 is false on every pass.
for(int i=0;i<3;i++){
if (v-288<value+604){
value=k+v+(t+v);
}
}
// For main's call, -1017 != -696 holds, so t becomes 533 and method4 is not called.
if (value+152!=k-u){
t=533;
} else {
// The returned constant is discarded; the call changes no field.
TwentyKLOC1method4(TMAX, null, null);
}
if (value+597<k+u){
TMAX+=27; 
} else {
TMAX+=27;
}
switch (v - u) {
case 0: helper2 = new TwentyKLOC2(); break;
case 1: TMAX+=32; break;
case 2: TMAX+=34; break;
case 3: TMAX+=36; break;
case 4: l = v+322+(j+459)+(u-l)-(j+v+(u+t)+(l+k)); break;
case 5: TMAX+=41; break;
case 6: TMAX+=43; break;
case 7: TMAX+=45; break;
case 8: TMAX+=47; break;
default: TMAX+=49; break;
}
if (value+105 >= k-v) {
value = v+k;
} 
for (int i=0;i<2;i++){
if (t+j != t+v+(v-t-(l+t))) TMAX+=56; 
} 
// With t = 533 and k = 10, 523 > -1512 holds, so value becomes 313 - 568 + 846 = 591.
if (t-k>value-343){
value = v-j+(v+t);
}
// Continuing main's run, 918 != 255 holds, so l becomes -80 + 792 + 846 = 1558.
if (value+327 != j-v){
l = value-671+(value+201)+(t+v);
} else {
l = v+j-(l+u);
}
switch (t - u) {
case 0: TMAX+=67; break;
case 1: TMAX+=69; break;
case 2: TMAX+=71; break;
default: TMAX+=73; break;
}
for (int i=0;i<1;i++){
if (j-v==j+u && t+u<=j+v) TMAX+=77;
}
if (j+t!=t+k){
TMAX+=81;
} else {
TMAX+=81;
}
if(v+k==t-l){
q = new TwentyKLOC9();
}
if (value-548>l-u){
TMAX+=88; } else {
TMAX+=88;
}
if (u+j==value-740){
helper3 = new TwentyKLOC3();
}
if (l-u!=l-v){ 
TMAX+=95;
} else {
next = new TwentyKLOC1();
}
for (int i=0;i<1;i++){
TMAX+=98;
}
if (t+u==v-j-(l+k)){
next = new TwentyKLOC1();
}
if (t+k!=k-l){
TMAX+=103;
}
if (j-t<=u-j){
TMAX+=107;
} else {
TMAX+=107;
}
if (l+160+(k+273)!=k+l){
TMAX+=109;
}
if (value+772<=l+u){
u = j-l+(j-k);
} else {
v = value-514-(j-v);
}
for (int i=0;i<3;i++){
if (k-t!=v+j){
TMAX+=119;
}
}
if (value+792>value-132){
TMAX+=121;
}
if (t-k==j-k && value+101>=k+l && t-u<value-141+(value+79)){
value = t-l+(value-686);
}
for (int i=0;i<2;i++){
// The right side reads only locals, so two passes store the same result as one.
value = j-v+(l+u);
}
if (l+k>t-j){
l = value+518+(l+k+(j+v+(k+v)));
}
switch (t - value) {
case 0: next = new TwentyKLOC1(); break;
case 1: TMAX+=135; break;
case 2: x = new TwentyKLOC0(); break;
case 3: TMAX+=140; break;
case 4: x = new TwentyKLOC0(); break;
case 5: TMAX+=145; break;
default: TMAX+=147; break;
}
for (int i=0;i<3;i++){
TMAX+=149;
}
for (int i=0;i<2;i++){
// The expression reads value itself. One pass gives v - l + 29 - value, and a second pass turns
// that back into the original value, so the loop as a whole leaves value unchanged.
value=v-l-(value-29);
}
if (t-j!=v-217) {
q = new TwentyKLOC9();
} else {
TMAX+=157;
}
for (int i=0;i<2;i++){
if (value+168>l+t) TMAX+=161;
}
if (j+806>l+k){
t=k+j+(value+644);
}
for (int i=0;i<3;i++){
if (j-u==j+u){
TMAX+=168;
}
}
for (int i=0;i<1;i++){
if (l+j+(v+j)>u+j) TMAX+=172;
}
for (int i=0;i<1;i++){
TMAX+=174;
}
if (k-t==value-197){
TMAX+=178;
} else {
TMAX+=178;
}
switch (u + 829) {
case 0: helper3 = new TwentyKLOC3(); break;
case 1: TMAX+=183; break;
case 2: next = new TwentyKLOC1(); break;
default: TMAX+=188; break;
}
if (u+k<l-u){
helper2 = new TwentyKLOC2();
} else {
u=u-742-(t+503);
}
if (t-v<u-j){
TMAX+=198;
} else {
helper2 = new TwentyKLOC2();
}
if (j+v<value-169 && u-v!=l+t+(l-j)+(l+j)) {
TMAX+=203;
} else {
TMAX+=203;
}
for (int i=0;i<1;i++){
if (t+l==v+t && value+612!=l+v) TMAX+=207;
}
for (int i=0;i<2;i++){
if (u-k<=value+831){
TMAX+=211;
}
}
if (t+l<=v-k){
next = new TwentyKLOC1();
}
switch (j - value) {
case 0: TMAX+=216; break;
case 1: TMAX+=218; break;
case 2: value = v-j-(value+57); break;
case 3: TMAX+=223; break;
case 4: TMAX+=225; break;
default: TMAX+=227; break;
}
switch (l - u) {
case 0: TMAX+=229; break;
case 1: TMAX+=231; break;
case 2: TMAX+=233; break;
case 3: TMAX+=235; break;
case 4: TMAX+=237; break;
case 5: TMAX+=239; break;
default: helper2 = new TwentyKLOC2(); break;
}
if (v+k==k+j){
TMAX+=246;
} else {
r = new TwentyKLOC3();
}
if (v-207!=u+l){
TMAX+=249;
}
switch (t - value) {
case 0: x = new TwentyKLOC0(); break;
case 1: next = new TwentyKLOC1(); break;
case 2: v = value+821; break;
case 3: TMAX+=260; break;
default: TMAX+=262; break;
}
if (l-j > value+558) {
TMAX+=266;
} else {
TMAX+=266;
}
// The sides differ by 676 and never match, and both branches add 270.
if (value-575==value+101){
TMAX+=270;
} else {
TMAX+=270;
}
if (v+l<t+43){
TMAX+=272;
}
switch (j + value) {
case 0: TMAX+=274; break;
case 1: TMAX+=276; break;
case 2: TMAX+=278; break;
case 3: TMAX+=280; break;
case 4: v = value+615-(k-t); break;
case 5: value = k+t-(j+t); break;
case 6: j = value-54+(l+728); break;
default: helper3 = new TwentyKLOC3(); break;
}
for (int i=0;i<1;i++){
if (value-788<=k-v) TMAX+=296;
} 
if (value+204<=v-j){
TMAX+=298;
}
switch (t + u) {
case 0: x = new TwentyKLOC0(); break;
case 1: TMAX+=303; break;
case 2: TMAX+=305; break;
case 3: next = new TwentyKLOC1(); break;
case 4: TMAX+=310; break;
case 5: t = l-v+(j-82); break;
case 6: helper3 = new TwentyKLOC3(); break;
default: TMAX+=318; break;
}
if (k+l-(t-u)-(k-t)>t+l && j+v==t-j){
q = new TwentyKLOC9();
}
if (value+385>=value-558){
value=u+k-(value+543);
} else {
TMAX+=326;
}
for (int i=0;i<1;i++){
if (j-t<u+v && k+156>j+v){
helper2 = new TwentyKLOC2();
} 
}
if (u+k>=value+239){
TMAX+=333;
}
for (int i=0;i<1;i++){
TMAX+=335;
} 
for (int i=0;i<3;i++){
if (t-k<=v+u){
TMAX+=339;
}
}
if (t-l<=u-j){ 
TMAX+=343;
} else {
TMAX+=343;
}
for (int i=0;i<1;i++){
if (value+433<=j-k){
TMAX+=347;
}
} 
for (int i=0;i<2;i++){
if (v+t>=value+666) TMAX+=351;
} 
// The default overwrites value from j and t, so any of the earlier stores to value may be replaced
// here.
switch (l + j) {
case 0: TMAX+=353; break;
case 1: TMAX+=355; break;
case 2: next = new TwentyKLOC1(); break;
case 3: u = v-l+(value-658); break;
case 4: TMAX+=363; break;
case 5: TMAX+=365; break;
case 6: helper2 = new TwentyKLOC2(); break;
default: value = j-t+(value+527); break;
}
switch (l - value) {
case 0: value = j-k-(l-k); break;
case 1: TMAX+=376; break;
case 2: TMAX+=378; break;
// When l is not within 2 of value, k is recomputed from u and value before the final switch.
default: k = u+547+(value-82); break;
}
if (t+336==value-278-(value+309)){
TMAX+=383;
}
for (int i=0;i<3;i++){
// Replaces the local x three times; the caller's argument is unaffected.
x = new TwentyKLOC0();
}
switch (u - value) {
case 0: TMAX+=388; break;
case 1: v=t-u; break;
case 2: TMAX+=393; break;
case 3: value = v-t-(k+v)-(l+j); break;
case 4: next = new TwentyKLOC1(); break;
case 5: TMAX+=401; break;
case 6: TMAX+=403; break;
default: TMAX+=405; break;
}
 TMAX--;
    }
/**
 * Like method2, tests j, r and t against value and rewrites them along the way. The object
 * parameters q, u, v and l are only reassigned locally, while next, helper2, helper3 and value
 * carry the effects.
 */
public void TwentyKLOC1method3(int TMAX, int j, TwentyKLOC6 q, int r, int t, TwentyKLOC5 u, TwentyKLOC5 v, TwentyKLOC9 l) {
if (TMAX > 0 && TMAX < 1) {
TMAX--;
} else {
TMAX--;
}
// For main's r of 442, -116 < 1158 holds, so TMAX gains 8.
if (r-558<r+716){
TMAX+=8; } else {
helper3 = new TwentyKLOC3();
}
for (int i=0;i<3;i++){
if (r-j>t+r && r-t+(j+r)>j+5 && j+600==r+433+(j-r-(t-r))){
next = new TwentyKLOC1();
}
}
for (int i=0;i<1;i++){
// The right side equals 216 + t, so t becomes 222 when j + 423 exceeds 216 + t. Main's j = 18 and
// t = 309 give 441 > 525, which is false.
if (j+423>j+216-(j-t)) t=222;
}
if (t+240>=value+724){
TMAX+=26;
} else {
helper2 = new TwentyKLOC2();
}
if (j-t<=j+r+(j+t)+(r+j)){
TMAX+=29;
}
for (int i=0;i<1;i++){
TMAX+=31;
}
for (int i=0;i<1;i++){
// Calls the static method through the class name. It returns 587 for any TMAX and the result is
// discarded. Main's 327 > 424 is false, so the call is skipped.
if (j+t>r-j){
TwentyKLOC1.TwentyKLOC1method4(TMAX, null,null);
}
}
// Main's 460 >= 271 holds, so helper2 is replaced.
if (j+r>=t+r+(t-789)){
helper2 = new TwentyKLOC2(); 
} else {
TMAX+=41;
}
switch (r + j) {
case 0: TMAX+=43; break;
case 1: helper3 = new TwentyKLOC3(); break;
case 2: TMAX+=48; break;
case 3: helper3 = new TwentyKLOC3(); break;
case 4: TMAX+=53; break;
default: next = new TwentyKLOC1(); break;
}
     for (int i=0;i<3;i++){
      next = new TwentyKLOC1();
     }
if (value+813<r+j){
TMAX+=61;
}
for (int i=0;i<1;i++){
if (j-492==r-568 || value+650<=t-r) TMAX+=65;
}
if (value+252>=value+278){
  TMAX+=67;
}
switch (t - value) {
case 0: TMAX+=69; break;
case 1: TMAX+=71; break;
case 2: TMAX+=73; break;
default: TMAX+=75; break;
}
for (int i=0;i<1;i++){
if(value-821!=j-t){
helper2 = new TwentyKLOC2();
}
}
for (int i=0;i<1;i++){
helper3 = new TwentyKLOC3();
}
if (r+j>=t+474){
TMAX+=87;
} else {
TMAX+=87;
}
// The operand equals 2·(j - value), which is always an even int, so only cases 0, 2, 4 and 6 or
// the default can match.
switch (j -value+(j-value)) {
case 0: next = new TwentyKLOC1(); break;
case 1: TMAX+=92; break;
case 2: j = j-r+(r+151); break;
case 3: TMAX+=97; break;
case 4: TMAX+=99; break;
case 5: TMAX+=101; break;
case 6: TMAX+=103; break;
default: v = new TwentyKLOC5(); break;
}
if (j+75 >= j+t+(r-t)){
TMAX+=110;
} else {
u = new TwentyKLOC5();
}
for (int i=0;i<3;i++){
if (value-673<t-j){
helper2 = new TwentyKLOC2();
}
}
for (int i=0;i<1;i++){
if (t+j+(r-751)>=value+431){
helper2 = new TwentyKLOC2(); 
}
}
for (int i=0;i<1;i++){
if (t+26>=t+j) TMAX+=125;
}
if (t+111!=r-t){
TMAX+=127;
}
for (int i=0;i<2;i++){
TMAX+=129;
}
switch (t + r) {
case 0: TMAX+=131; break;
case 1: TMAX+=133; break;
case 2: TMAX+=135; break;
default: TMAX+=137; break;
}
for (int i=0;i<1;i++){
TMAX+=139;
} 
switch (t + value) {
case 0: TMAX+=141; break;
case 1: TMAX+=143; break;
case 2: TMAX+=145; break;
case 3: TMAX+=147; break;
case 4: TMAX+=149; break;
case 5: j = value+70+(value+804)-(j-r); break;
case 6: TMAX+=154; break;
case 7: TMAX+=156; break;
default: TMAX+=158; break;
}
switch (j+272-(t-494)) {
case 0: TMAX+=160; break;
case 1: TMAX+=162; break;
default: TMAX+=164; break;
}
for (int i=0;i<3;i++){
if (r-645 >= t+r)
value = r+t-(j+t);
}
if (j+r!=r+t){
TMAX+=171;
}
if (value+88!=t+r){
TMAX+=173;
}
if (t-r>=r-j){
TMAX+=177;
} else {
j = j+r+(r-t);
}
switch (r + t) {
case 0: TMAX+=180; break;
case 1: TMAX+=182; break;
case 2: helper3 = new TwentyKLOC3(); break;
case 3: u = new TwentyKLOC5(); break;
case 4: TMAX+=190; break;
case 5: TMAX+=192; break;
case 6: TMAX+=194; break;
case 7: TMAX+=196; break;
default: helper3 = new TwentyKLOC3(); break;
}
if (t-r!=j-t){
helper2 = new TwentyKLOC2();
}
switch (r - t) {
// When r equals t, r becomes t + 666, which is the old r plus 666.
case 0: r=r+666+(t-r); break;
case 1: TMAX+=207; break;
default: TMAX+=209; break;
}
for (int i=0;i<1;i++){
if (value-219<value-784) TMAX+=213;
}
if (j-t==j-r){
TMAX+=215;
}
for (int i=0;i<3;i++){
if (value+139<value+595){
next = new TwentyKLOC1();
}
}
switch (r + 187) {
case 0: TMAX+=222; break;
case 1: j = t-j; break;
case 2: q = new TwentyKLOC6(); break;
case 3: q = new TwentyKLOC6(); break;
case 4: TMAX+=233; break;
default: l=new TwentyKLOC9(); break;
}
for (int i=0;i<1;i++){
TMAX+=238;
}
if (t+j<t-j){
TMAX+=240;
}
switch (t + value) {
case 0: TMAX+=242; break;
case 1: r=j+t+(t+r); break;
default: value = j+576-(j+t); break;
}
switch (r - value) {
case 0: TMAX+=250; break;
case 1: j = j+t+(j-4); break;
case 2: v = new TwentyKLOC5(); break;
case 3: TMAX+=258; break;
// This label is last, so no break is needed to stop fall-through.
default: r=r+t-(j+25);
}
for (int i=0;i<1;i++){
if (t+r<=r+93 || value-115==j-r && t-j-(t+120)!=t+j) TMAX+=265;
}
if (r+j!=t+761) {
TMAX+=269;
} else {
TMAX+=269;
}
for (int i=0;i<1;i++){
TMAX+=271;
}
for (int i=0;i<1;i++){
if (j+t>j+382 && t-r < t-j-(j+t)){
TMAX+=275;
}
}
if(j-r<r-31){
helper3 = new TwentyKLOC3();
}
if (t-163==t-j){
TMAX+=280;
}
if (t-j>r+t+(r-j-(j-193)) && value-785+(value+361)-(value+141)==t-j 
 && t-699!=r+t && t+r+(t+628)>=t+470 ){
TMAX+=282; 
} 
if (t+r!=j-t){
r=r-230;  
} else {
u = new TwentyKLOC5();
}
for (int i=0;i<2;i++){
if (r+j!=r-t){
  TMAX+=292;
}
}
for (int i=0;i<1;i++){
if (r-j-(t-211)>=j-r && r-t==r+t){
  TMAX+=296;
}
}
// The operand reduces to t - r, because the j terms cancel.
switch (j + t - (j + r)) {
case 0: TMAX+=298; break;
case 1: TMAX+=300; break;
case 2: v = new TwentyKLOC5(); break;
case 3: TMAX+=305; break;
default: TMAX+=307; break;
}
for (int i=0;i<3;i++){
TMAX+=309;
}
switch (t + j) {
case 0: next = new TwentyKLOC1(); break;
case 1: next = new TwentyKLOC1(); break;
case 2: value = r-574+(t+j)+(t+124); break;
case 3: helper2 = new TwentyKLOC2(); break;
case 4: TMAX+=323; break;
case 5: value = r+691-(t-r); break;
default: TMAX+=328; break;
}
if (value+187 < t-j) {
TMAX+=332;
} else {
l = new TwentyKLOC9();
}
// Overwrites value from r, j and t whenever value - 802 is below j + r, so the cases below compare
// t against this new value.
if (value-802<j+r){
value = r+j-(t-553);
}
if (j-r >= j+t-(j-377)){
TMAX+=338;
}
for (int i=0;i<2;i++){
if (j-166==j-r+(t+r)){
TMAX+=342;
}
}
switch (t + 285) {
case 0: TMAX+=344; break;
case 1: helper3 = new TwentyKLOC3(); break;
case 2: TMAX+=349; break;
case 3: next = new TwentyKLOC1(); break;
default: TMAX+=354; break;
}
if (t-r+(t+r)<=value-338 && j-r>value+578){
TMAX+=358;
} else {
TMAX+=358;
}
for (int i=0;i<2;i++){
if (value+546>=j+288)
TMAX+=362;
}
for (int i=0;i<1;i++){
if (value-247 != value-569)
TMAX+=366;
}
switch (t + r) {
case 0: TMAX+=368; break;
case 1: TMAX+=370; break;
case 2: TMAX+=372; break;
case 3: helper2 = new TwentyKLOC2(); break;
case 4: TMAX+=377; break;
case 5: TMAX+=379; break;
case 6: l = new TwentyKLOC9(); break;
case 7: TMAX+=384; break;
case 8: TMAX+=386; break;
default: TMAX+=388; break;
}
if (t+j<value-394){
u = new TwentyKLOC5();
}
for (int i=0;i<3;i++){
TMAX+=393;
}
if (j+369<value-818){
helper2 = new TwentyKLOC2();
} else {
TMAX+=398;
}
switch (t + value) {
case 0: r = value+347+(value-114); break;
case 1: TMAX+=403; break;
case 2: TMAX+=405; break;
case 3: TMAX+=407; break;
case 4: value = t-j+(value+528); break;
default: r = value+764; break;
}
 TMAX--;
    }
/**
 * Static, so it uses no instance field. The guard holds for every int, as in method0, so it
 * returns 587 at once, including for main's TMAX of 0.
 */
static public int TwentyKLOC1method4(int TMAX, TwentyKLOC2 q, TwentyKLOC7 r) {
if (TMAX <= 0 || TMAX >= 1) return 587;
    TMAX--;
    for (int i=0;i<1;i++){
      TMAX+=8;
    }
    TMAX+=13;
    TMAX+=17;
    TMAX+=19;
    TMAX+=24;
    TMAX+=28;
    TMAX+=31;
    TMAX+=35;
    TMAX+=39;
    TMAX+=41;
    for (int i=0;i<2;i++){
      TMAX+=43;
    }
    for (int i=0;i<1;i++){
      TMAX+=45;
    }
    TMAX+=49;
    for (int i=0;i<2;i++){
      TMAX+=51;
    }
    TMAX+=56;
    TMAX+=59;
    TMAX+=62;
    for (int i=0;i<2;i++){
      TMAX+=64;
    }
    TMAX+=66;
    TMAX+=71;
    for (int i=0;i<2;i++){
      // Rebinds only the local r. The caller's reference and any field are untouched.
      r = new TwentyKLOC7();
    }
    TMAX+=76;
    for (int i=0;i<1;i++){
      TMAX+=78;
    }
    TMAX+=80;
    for (int i=0;i<2;i++){
      q = new TwentyKLOC2();
    }
    for (int i=0;i<2;i++){
      TMAX+=88;
    }
    TMAX+=92;
    TMAX+=96;
    for (int i=0;i<1;i++){
      TMAX+=101;
    }
    TMAX+=106;
    TMAX+=111;
    for (int i=0;i<1;i++){
      TMAX+=113;
    }
    TMAX+=115;
    for (int i=0;i<3;i++){
      TMAX+=119;
    }
    TMAX+=124;;
    TMAX+=126;
    for (int i=0;i<3;i++){
      TMAX+=128;
    }
    TMAX+=131;
    for (int i=0;i<1;i++){
      q = new TwentyKLOC2();
    }
    for (int i=0;i<1;i++){
      TMAX+=136;
    }
    TMAX+=142;;
    TMAX+=144;
    TMAX+=146;
    TMAX+=149;
    TMAX+=151;
    TMAX+=154;
    for (int i=0;i<3;i++){
      TMAX+=156;
    }
    TMAX+=160;
    for (int i=0;i<2;i++){
      TMAX+=165;
    }
    for (int i=0;i<1;i++){
      TMAX+=169;
    }
    TMAX+=171;;
    TMAX+=173;
    for (int i=0;i<1;i++){
      TMAX+=175;
    }
    TMAX+=179;
    TMAX+=184;
    TMAX+=190;
    TMAX+=195;
    TMAX+=200;
    TMAX+=203;
    TMAX+=207;;
    TMAX+=209;
    TMAX+=211;
    for (int i=0;i<1;i++){
      TMAX+=216;
    }
    TMAX+=220;
    TMAX+=222;;
    for (int i=0;i<1;i++){
      q = new TwentyKLOC2();
    }
    TMAX+=229;
    TMAX+=233;
    for (int i=0;i<1;i++){
      TMAX+=237;
    }
    for (int i=0;i<3;i++){
      q = new TwentyKLOC2();
    }
    for (int i=0;i<2;i++){
      TMAX+=244;
    }
    TMAX+=246;;
    TMAX+=250;
    for (int i=0;i<3;i++){
      TMAX+=252;
    }
    TMAX+=255;
    TMAX+=258;
    for (int i=0;i<2;i++){
      TMAX+=262;
    }
    TMAX+=267;;
    for (int i=0;i<1;i++){
      TMAX+=269;
    }
    TMAX+=271;;
    TMAX+=273;
    TMAX+=276;
    TMAX+=278;
    TMAX+=283;
    for (int i=0;i<1;i++){
      r = new TwentyKLOC7();
    }
    TMAX+=289;
    TMAX+=294;;
    TMAX+=296;
    for (int i=0;i<1;i++){
      TMAX+=298;
    }
    for (int i=0;i<2;i++){
      r = new TwentyKLOC7();
    }
    TMAX+=304;
    TMAX+=310;;
    for (int i=0;i<3;i++){
      q = new TwentyKLOC2();
    }
    TMAX+=317;;
    TMAX+=319;
    for (int i=0;i<3;i++){
      TMAX+=321;
    }
    TMAX+=326;;
    TMAX+=328;
    for (int i=0;i<2;i++){
      TMAX+=332;
    }
    for (int i=0;i<1;i++){
      r = new TwentyKLOC7();
    }
    TMAX+=337;;
    TMAX+=341;;
    TMAX+=346;;
    TMAX+=351;;
    TMAX+=355;
    TMAX+=359;;
    TMAX+=361;
    TMAX+=363;;
    for (int i=0;i<1;i++){
      TMAX+=367;
    }
    TMAX+=369;;
    TMAX+=371;
    TMAX+=375;;
    TMAX+=377;
    TMAX+=381;;
    TMAX+=383;
    for (int i=0;i<2;i++){
      q = new TwentyKLOC2();
    }
    TMAX+=391;;
    TMAX+=394;;
    TMAX+=398;;
    TMAX+=401;;
    // Returns the constant 106; the sum held in TMAX is dropped.
    return 106;
    }
    /**
     * One instance is shared by all four instance calls. value starts at 0, method1 rewrites it,
     * and method2 and method3 branch on the result, so the calls must stay in this order for the
     * traced values to hold.
     */
    public static void main(String[] args){
        TwentyKLOC1 common = new TwentyKLOC1();
        common.TwentyKLOC1method0(0, new TwentyKLOC1());
        common.TwentyKLOC1method1(0, new TwentyKLOC0(),302);
        common.TwentyKLOC1method2(0, 568, new TwentyKLOC9(), new TwentyKLOC3(),581, 706, 313, 10, 592, new TwentyKLOC0());
        common.TwentyKLOC1method3(0, 18, new TwentyKLOC6(), 442, 309, new TwentyKLOC5(), new TwentyKLOC5(),new TwentyKLOC9());
        TwentyKLOC1method4(0, new TwentyKLOC2(), new TwentyKLOC7());
    }
    /**
     * Each call builds a fresh instance, so value starts at 0. p5 feeds method1's k and method2's
     * j. p4, p3, p6, p0 and p9 feed method2's t, u, v, k and l. p1, p6 and p8 feed method3's j, r
     * and t.
     */
    public static void singleEntry( int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7,int p8,int p9,int p10){
      TwentyKLOC1 common = new TwentyKLOC1();
      common.TwentyKLOC1method0(0, new TwentyKLOC1());
      common.TwentyKLOC1method1(0, new TwentyKLOC0(),p5);
      common.TwentyKLOC1method2(0, p5, new TwentyKLOC9(), new TwentyKLOC3(),p4, p3, p6, p0, p9, new TwentyKLOC0());
      common.TwentyKLOC1method3(0, p1, new TwentyKLOC6(), p6, p8, new TwentyKLOC5(), new TwentyKLOC5(),new TwentyKLOC9());
      TwentyKLOC1method4(0, new TwentyKLOC2(), new TwentyKLOC7());
    }
}
