/*
 * Runs a fixed sequence of integer comparisons, switches and object constructions over int and
 * object parameters, entered through main with constants or through singleEntry with
 * caller-supplied ints. Every method opens with a test on its depth counter that every int
 * satisfies, because any int is either at most 0 or at least 1. So the seven value-returning
 * methods hand back one parameter unchanged without running the rest of their body, while the two
 * void methods, method0 and method5, run their whole body. main and singleEntry call method0
 * through method8 once each, in order, with depth 0, and discard every result. The three
 * package-private fields are the only shared state, and the instance methods read or write them
 * only past their guards.
 */
package brirafen.bench5.linear.tenk.exp5;

/**
 * TenKLOC1 declares no constructor, so new TenKLOC1() runs the default one and leaves field3 and
 * field8 null and state 0.
 */
public class TenKLOC1 {

/**
 * Assigned with a new TenKLOC3 in method3, method6 and method8, only inside the branch past each
 * method's guard.
 */
TenKLOC3 field3;
/**
 * Assigned with a new TenKLOC8 in method1, method3, method6 and method8, again only past their
 * guards.
 */
TenKLOC8 field8;
/**
 * Starts at 0 and is read by the comparisons and switch selectors of methods 1, 3, 6 and 8, each
 * of which may also overwrite it.
 */
int state;

/**
 * Returns nothing, and every parameter is a local copy, so reassigning p0 to p7 or recDepth0
 * changes nothing the caller holds. Only the TenKLOC constructions and the calls in the first
 * switch reach outside the method. p4 and p5 decide most branches. The comments below trace main's
 * arguments: p0=325, p3=378, p4=22, p5=277.
 */
public static void TenKLOC1method0(int recDepth0, int p0, TenKLOC3 p1, TenKLOC2 p2, int p3, int p4, int p5, TenKLOC0 p6, TenKLOC4 p7){
// Both branches decrement, so recDepth0 goes from 0 to -1 in main. Its later value has no effect
// on the calls at 21 and 24, whose own guards hold for any int.
if(recDepth0 <= 0 || recDepth0 >= 1) {
recDepth0--;
} else {
recDepth0--;
}
// Selects case 1 only when p5 is 456. There, method2 returns its sixth argument, which is p5, so
// p4 becomes 456. Case 2 needs p5 = 457; method4 then returns its second argument, p5, and that
// value is discarded. main's 277 gives -178, so the default branch runs.
switch(p5 - 455){
case 0:
recDepth0 += 6;
break;
case 1:
p4 = TenKLOC1method2(recDepth0, p4, p3, p7, null, p5, null, null, p3);
break;
case 2:
TenKLOC1method4(recDepth0, p5, p7, p5, p0, p4, null, p4, p0);
break;
default:
recDepth0 += 14;
}
// Both branches add 18, so the outcome of the comparison never changes recDepth0.
if(p5 - 24 != p5 - p4 - (p3 - p5)){
recDepth0 += 18;
}
else {
recDepth0 += 18;
}
// p5-p4+(p4-p5) cancels to 0 for every input, including under int wraparound. From here on p0
// starts at 0, whatever the caller passed.
for(int i = 0; i < 1; i++) {
p0 = p5 - p4 + (p4 - p5);
}
// Cases 2 and 3 need p5 to be -174 or -173. main's 277 gives 453, which takes the default branch.
switch(p5 + 176){
case 0:
recDepth0 += 23;
break;
case 1:
recDepth0 += 25;
break;
case 2:
p0 = p3 + p5 + (p4 + 304);
break;
case 3:
p0 = p0 + p4 + (p0 + 70);
break;
default:
recDepth0 += 33;
}
// With p0 at 0, this compares p4 >= p5. For main, 22 >= 277 is false, so p1 keeps the caller's
// object.
if(p0 + p4 >= p0 + p5){
p1 = new TenKLOC3();
}
// The condition does not depend on i, so either all three passes construct a TenKLOC2 or none do.
for(int i = 0; i < 3; i++) {
if(p3 - p5 == p4 + p3 && p0 - 48 < p0 - p4 && p4 - p0 > p5 - p4){
p2 = new TenKLOC2();
}
}
for(int i = 0; i < 3; i++) {
recDepth0 += 47;
}
if(p3 + p5 > p0 + p4 && p5 - p4 <= p0 - p3){
recDepth0 += 51;
}
for(int i = 0; i < 1; i++) {
// With p0 at 0, the test is -495 < p5+p3. For main, p5+p3 is 655, so it holds and p7 gets a new
// TenKLOC4.
if(p0 - 495 < p5 + p3){
p7 = new TenKLOC4();
}
}
// The right side, p0-p4+(p4-p0), is always 0. For main, the left side is 22+378-(277-378) = 501,
// so 60 is added and p3 is kept.
if(p4 + p3 - (p5 - p3) >= p0 - p4 + (p4 - p0)){
recDepth0 += 60;
}
else {
p3 = p5 - 603 + (p5 + p3);
}
// For main, 22 != 655, so a new TenKLOC2 replaces p2.
if(p4 + p0 != p5 + p3){
p2 = new TenKLOC2();
}
else {
recDepth0 += 66;
}
if(p0 - 577 < p5 - p0 && p5 + 298 >= p4 + p0){
recDepth0 += 70;
}
else {
recDepth0 += 70;
}
// The test holds when p4-p3 is negative, unless it wraps around. For main, -356 < 356, so p0
// becomes 277+378+(277-0) = 932.
if(p4 - p3 < p3 - p4){
p0 = p5 + p3 + (p5 - p0);
}
for(int i = 0; i < 2; i++) {
// For main, p5-p0 is -655, which differs from p5+68 = 345, so both passes add 77.
if(p5 - p0 != p5 + 68){
recDepth0 += 77;
}
}
for(int i = 0; i < 1; i++) {
p7 = new TenKLOC4();
}
if(p3 + p0 == p5 + 69){
recDepth0 += 84;
}
else {
recDepth0 += 84;
}
// p0-p5 == p5+p0 reduces in int arithmetic to 2*p5 == 0. That is true only for p5 = 0 or
// Integer.MIN_VALUE.
if(p0 - p5 == p5 + p0){
recDepth0 += 86;
}
if(p0 - p4 != p4 - p5){
recDepth0 += 90;
}
else {
p3 = p5 - 662 - (p0 - p5);
}
// For main, p5-p3 = -101 and p3-p0 = -554 differ, so a new TenKLOC0 is built and p4 stays 22.
if(p5 - p3 != p3 - p0){
p6 = new TenKLOC0();
}
else {
p4 = p3 - 367 + (p0 + p4) - (p5 - p3) - (p5 + p3);
}
// For main, 27 < 101 holds, so p3 becomes 277+378-(932+277) = -554.
if(p4 + 5 < p3 - p5){
p3 = p5 + p3 - (p0 + p5);
}
if(p0 + p5 - (p5 - p3) != p4 + p3){
recDepth0 += 102;
}
// For main, p4-p3 = 22+554 = 576, so the default branch adds 112.
switch(p4 - p3){
case 0:
recDepth0 += 104;
break;
case 1:
recDepth0 += 106;
break;
case 2:
recDepth0 += 108;
break;
case 3:
recDepth0 += 110;
break;
default:
recDepth0 += 112;
}
recDepth0--;
}
/**
 * Returns p4 exactly as passed, because the guard below holds for every int. main gets 73 back.
 * The statements that would call method3 or method4 and update state or field8 are therefore not
 * reached.
 */
public int TenKLOC1method1(int recDepth1, int p0, int p1, int p2, int p3, int p4){
if(recDepth1 <= 0 || recDepth1 >= 1) {
return p4;
} else {
recDepth1--;
if(p4 - p1 != p1 + p3){
TenKLOC1method4(recDepth1, p2, null, p1, p3, p1, null, p1, p3);
}
if(p2 - p1 >= p3 + 496 && p3 - p2 == state + 655){
state = p2 - p0 + (p4 - p1);
}
switch(p1 + state){
case 0:
recDepth1 += 14;
break;
case 1:
recDepth1 += 16;
break;
case 2:
p4 = TenKLOC1method3(recDepth1, p0, p1, null, null, null, null);
break;
case 3:
recDepth1 += 21;
break;
default:
p3 = p0 + p2 - (p2 - p1);
}
for(int i = 0; i < 2; i++) {
if(p1 + p2 != p0 + p3 && state + 452 == state + 385){
recDepth1 += 30;
}
}
for(int i = 0; i < 1; i++) {
recDepth1 += 32;
}
if(state - 318 == p1 - p2 + (p1 + 306) && p2 + p3 >= p4 - p2 + (p2 - p3) && p1 + 605 <= p2 - p4 + (p1 + p3)){
field8 = new TenKLOC8();
}
else {
state = p0 + p3 - (p4 - p1 - (p1 + 189));
}
switch(p0 + state){
case 0:
recDepth1 += 40;
break;
case 1:
p0 = p0 + p2 - (state - 207);
break;
case 2:
recDepth1 += 45;
break;
case 3:
recDepth1 += 47;
break;
case 4:
recDepth1 += 49;
break;
default:
recDepth1 += 51;
}
switch(p1 + state){
case 0:
recDepth1 += 53;
break;
case 1:
recDepth1 += 55;
break;
default:
recDepth1 += 57;
}
for(int i = 0; i < 2; i++) {
recDepth1 += 59;
}
if(p0 + p1 > p2 - p0 - (p4 - p2)){
recDepth1 += 63;
}
else {
recDepth1 += 63;
}
for(int i = 0; i < 1; i++) {
recDepth1 += 65;
}
for(int i = 0; i < 3; i++) {
recDepth1 += 67;
}
if(p1 + 283 < p4 - p2 && p1 - p3 > p1 - p2){
recDepth1 += 71;
}
if(p0 - 192 < p1 + p4 && state - 507 > p3 - 58){
recDepth1 += 75;
}
else {
recDepth1 += 75;
}
if(p3 - p4 == state - 458){
recDepth1 += 77;
}
for(int i = 0; i < 2; i++) {
if(state - 665 < p0 - p4){
recDepth1 += 81;
}
}
for(int i = 0; i < 1; i++) {
if(p1 - p0 + (p2 + p4) <= p1 - 695){
recDepth1 += 85;
}
}
if(p2 - p0 >= state + 227){
recDepth1 += 87;
}
for(int i = 0; i < 1; i++) {
p4 = p1 - p4 - (p3 + 360);
}
if(p4 + p3 <= state + 481){
recDepth1 += 94;
}
else {
recDepth1 += 94;
}
if(p0 - p2 > p3 + p0){
recDepth1 += 96;
}
if(p3 - p0 == p0 - 73){
recDepth1 += 100;
}
else {
p2 = p2 - p0 - (state - 608);
}
if(p0 + p1 < p4 + 542 - (p1 + 580 + (p3 - p2))){
p0 = state + 575 + (p4 + p3 - (p1 + p4));
}
for(int i = 0; i < 1; i++) {
state = p0 - 294 + (state - 315);
}
switch(p2 + state){
case 0:
recDepth1 += 109;
break;
case 1:
recDepth1 += 111;
break;
case 2:
p4 = p1 + p0 - (p1 + p4);
break;
case 3:
recDepth1 += 116;
break;
case 4:
state = p1 - p2;
break;
default:
recDepth1 += 121;
}
return p1;
}
}
/**
 * Returns its sixth argument, p4, unchanged, since the guard holds for any int. main passes 297.
 * method0 relies on this when it calls method2 from its first switch, where the value returned is
 * method0's own p5.
 */
public static int TenKLOC1method2(int recDepth2, int p0, int p1, TenKLOC4 p2, TenKLOC7 p3, int p4, TenKLOC8 p5, TenKLOC5 p6, int p7){
if(recDepth2 <= 0 || recDepth2 >= 1) {
return p4;
} else {
recDepth2--;
if(p1 + p7 + (p7 - p4 - (p7 + p0)) <= p4 + p1){
p6 = new TenKLOC5();
}
else {
p4 = p0 + p4 - (p4 + p7);
}
if(p1 - p7 < p1 + p4 + (p0 - p4 + (p7 + p1))){
p7 = TenKLOC1method7(recDepth2, p4, p3, p1, null, p3, null, null);
}
switch(p7 - 330 + (p4 + p1)){
case 0:
recDepth2 += 15;
break;
case 1:
recDepth2 += 17;
break;
case 2:
recDepth2 += 19;
break;
default:
recDepth2 += 21;
}
if(p0 + p1 >= p1 + 304){
recDepth2 += 25;
}
else {
recDepth2 += 25;
}
if(p1 + p0 == p4 + p1){
recDepth2 += 29;
}
else {
recDepth2 += 29;
}
switch(p4 - p7){
case 0:
recDepth2 += 31;
break;
case 1:
p1 = p1 - p7 - (p1 - p4) + (p0 - 262);
break;
case 2:
p5 = new TenKLOC8();
break;
default:
recDepth2 += 39;
}
if(p1 + p4 != p4 - p7 && p1 - p7 >= p1 + 573){
p5 = new TenKLOC8();
}
if(p0 - p7 == p4 + p1){
p7 = p7 - p4 + (p1 - p4);
}
else {
recDepth2 += 49;
}
if(p4 - p1 >= p4 - p0 && p0 - p4 - (p1 - p4) < p0 + p4 && p4 - 594 < p1 - p7 && p4 - 66 <= p0 - 258 && p7 + 586 != p1 + p4 - (p1 + 273)){
p3 = new TenKLOC7();
}
if(p0 + p7 <= p1 - p7){
recDepth2 += 60;
}
else {
p0 = p7 - p4 + (p1 + 227);
}
if(p1 + 514 >= p7 + p0){
p1 = p4 + p7;
}
switch(p0 + p7){
case 0:
p3 = new TenKLOC7();
break;
case 1:
recDepth2 += 69;
break;
case 2:
recDepth2 += 71;
break;
case 3:
recDepth2 += 73;
break;
case 4:
p1 = p7 - p1 + (p0 + p7);
break;
case 5:
recDepth2 += 78;
break;
default:
recDepth2 += 80;
}
for(int i = 0; i < 3; i++) {
if(p7 - 245 >= p0 - p1){
p6 = new TenKLOC5();
}
}
switch(p4 - 319){
case 0:
recDepth2 += 87;
break;
case 1:
recDepth2 += 89;
break;
case 2:
p0 = p0 - p7 + (p0 + 137) + (p7 - p0);
break;
case 3:
recDepth2 += 94;
break;
case 4:
recDepth2 += 96;
break;
case 5:
recDepth2 += 98;
break;
case 6:
p7 = p7 + 259 - (p4 - p1);
break;
case 7:
p7 = p1 + p4 - (p0 + p4);
break;
default:
recDepth2 += 106;
}
switch(p7 - 322){
case 0:
p2 = new TenKLOC4();
break;
case 1:
p0 = p7 - 589 - (p0 + 369);
break;
case 2:
recDepth2 += 114;
break;
case 3:
recDepth2 += 116;
break;
case 4:
recDepth2 += 118;
break;
case 5:
p0 -= p7;
break;
case 6:
p4 = p1 + 611 + (p0 - p7);
break;
case 7:
recDepth2 += 126;
break;
default:
recDepth2 += 128;
}
return p4;
}
}
/**
 * Returns p0 unchanged, for the same reason as the other guarded methods. main passes 488, so
 * field3, field8 and state stay as they are.
 */
public int TenKLOC1method3(int recDepth3, int p0, int p1, TenKLOC8 p2, TenKLOC4 p3, TenKLOC1 p4, TenKLOC5 p5){
if(recDepth3 <= 0 || recDepth3 >= 1) {
return p0;
} else {
recDepth3--;
for(int i = 0; i < 1; i++) {
p1 = p1 - p0 - (p0 + p1);
}
if(state + 443 >= state + 113){
recDepth3 += 11;
}
else {
recDepth3 += 11;
}
for(int i = 0; i < 3; i++) {
if(p0 - 683 <= p0 - p1 - (p1 - 199)){
if(p1 + p0 != p0 + p1 || state + 549 > p0 - p1){
field3 = new TenKLOC3();
}
}
}
if(p1 - p0 == state - 465){
p0 = TenKLOC1method6(recDepth3, null, null, p3, p0, null, p0, p1, null, p0, null, p1, null);
}
for(int i = 0; i < 2; i++) {
if(state + 636 == state - 345){
p0 = TenKLOC1method7(recDepth3, p0, null, p1, p4, null, null, null);
}
}
if(p0 - 334 >= state + 38 && p0 - 573 < p0 - 343 && p1 + p0 < p0 - 606 && state - 200 + (state + 676) <= p0 - 274 && p0 - p1 == p1 - 300){
field8 = new TenKLOC8();
}
if(state - 120 <= p1 - 98 && p1 - 699 <= state - 416){
recDepth3 += 33;
}
switch(p1 - p0){
case 0:
recDepth3 += 35;
break;
case 1:
recDepth3 += 37;
break;
case 2:
p4 = new TenKLOC1();
break;
case 3:
recDepth3 += 42;
break;
default:
recDepth3 += 44;
}
for(int i = 0; i < 1; i++) {
p1 = p0 - 636 + (p1 + p0);
}
if(p0 + 106 > p0 - 537){
recDepth3 += 49;
}
if(p0 + 44 == p1 + p0 - (p0 - p1)){
recDepth3 += 51;
}
for(int i = 0; i < 1; i++) {
recDepth3 += 53;
}
if(p0 - p1 < state + 422){
recDepth3 += 57;
}
else {
recDepth3 += 57;
}
for(int i = 0; i < 3; i++) {
recDepth3 += 59;
}
switch(p0 + 453){
case 0:
recDepth3 += 61;
break;
case 1:
p3 = new TenKLOC4();
break;
case 2:
field8 = new TenKLOC8();
break;
case 3:
recDepth3 += 69;
break;
case 4:
p0 = p0 - p1 + (p1 + 697);
break;
case 5:
recDepth3 += 74;
break;
case 6:
recDepth3 += 76;
break;
case 7:
p3 = new TenKLOC4();
break;
default:
recDepth3 += 81;
}
if(p0 + 162 - (p0 - 464) < state + 175 + (state - 67)){
field3 = new TenKLOC3();
}
else {
recDepth3 += 86;
}
if(p0 + p1 == p0 - p1){
p1 = state - 182 + (p1 - 584);
}
else {
recDepth3 += 91;
}
switch(p0 - p1){
case 0:
recDepth3 += 93;
break;
case 1:
recDepth3 += 95;
break;
case 2:
recDepth3 += 97;
break;
default:
recDepth3 += 99;
}
if(p0 - 633 <= p0 + p1 - 49){
p4 = new TenKLOC1();
}
else {
recDepth3 += 104;
}
switch(p0 + p1 - (p1 + p0)){
case 0:
p4 = new TenKLOC1();
break;
case 1:
recDepth3 += 109;
break;
case 2:
recDepth3 += 111;
break;
default:
recDepth3 += 113;
}
return p1;
}
}
/**
 * Returns p0, its second argument, unchanged. main passes 119. When method0 calls it from its
 * first switch, the returned p5 is ignored.
 */
public static int TenKLOC1method4(int recDepth4, int p0, TenKLOC4 p1, int p2, int p3, int p4, TenKLOC5 p5, int p6, int p7){
if(recDepth4 <= 0 || recDepth4 >= 1) {
return p0;
} else {
recDepth4--;
if(p4 - 519 == p7 - p3 && p3 + p7 > p4 - p2 && p3 - 15 + (p3 - p2) <= p7 - p3 && p7 - p4 != p4 + p3){
p3 = p4 + p7 - (p7 + p6);
}
if(p3 - p2 <= p3 + p6 - (p6 - p2)){
p6 = p3 - p7 - (p4 - p7 + (p2 + p6));
}
else {
p7 = TenKLOC1method7(recDepth4, p3, null, p0, null, null, null, null);
}
if(p0 - 181 >= p2 - p4){
p2 = p6 - p2 - (p4 + p3);
}
if(p6 + p7 > p2 - p0){
p2 = p3 - p2;
}
else {
recDepth4 += 27;
}
if(p3 - p4 <= p0 - p2){
p0 = p2 - p6 + (p0 - 518);
}
if(p4 - p2 != p4 - p3){
recDepth4 += 34;
}
else {
p5 = new TenKLOC5();
}
switch(p3 + p0){
case 0:
p3 = 317;
break;
case 1:
recDepth4 += 39;
break;
default:
recDepth4 += 41;
}
for(int i = 0; i < 3; i++) {
if(p2 - p3 > p4 + p3){
recDepth4 += 45;
}
}
if(p6 + 688 >= p2 - p6){
recDepth4 += 47;
}
if(p0 - 17 >= p4 - p3){
p1 = new TenKLOC4();
}
if(p7 + p3 >= p4 - p3){
recDepth4 += 52;
}
switch(p7 + p6){
case 0:
recDepth4 += 54;
break;
case 1:
recDepth4 += 56;
break;
case 2:
recDepth4 += 58;
break;
case 3:
recDepth4 += 60;
break;
case 4:
recDepth4 += 62;
break;
case 5:
recDepth4 += 64;
break;
case 6:
recDepth4 += 66;
break;
case 7:
p4 = p3 + p2;
break;
case 8:
recDepth4 += 71;
break;
default:
recDepth4 += 73;
}
for(int i = 0; i < 2; i++) {
recDepth4 += 75;
}
switch(p6 - p2){
case 0:
p1 = new TenKLOC4();
break;
case 1:
recDepth4 += 80;
break;
case 2:
recDepth4 += 82;
break;
default:
recDepth4 += 84;
}
if(p6 + p3 > p7 + p4){
recDepth4 += 88;
}
else {
p2 = p2 + p6 - (p2 - p4);
}
for(int i = 0; i < 3; i++) {
if(p2 + 149 == p6 + p2){
p1 = new TenKLOC4();
}
}
if(p0 + p2 == p2 - 394){
p7 = p2 - p4 + (p4 + p2) + (p2 + p0);
}
switch(p4 + 202){
case 0:
p0 = p0 + p4 - (p2 + p3);
break;
case 1:
recDepth4 += 102;
break;
case 2:
recDepth4 += 104;
break;
case 3:
p6 = p3 + p6 + (p2 - p6);
break;
case 4:
recDepth4 += 109;
break;
case 5:
recDepth4 += 111;
break;
case 6:
p0 = p6 + p7 - (p4 + 79);
break;
case 7:
recDepth4 += 116;
break;
case 8:
p1 = new TenKLOC4();
break;
default:
recDepth4 += 121;
}
return p4;
}
}
/**
 * Runs its whole body, and none of its parameters or locals leave the method. Reassigning p0 and
 * p3 rebinds only the local references, so the caller's objects are not replaced. Starting from 0,
 * recDepth5 ends at 1807: -1 after the guard, plus 1809 from the additions, minus 1 at the end.
 */
public static void TenKLOC1method5(int recDepth5, TenKLOC1 p0, TenKLOC9 p1, TenKLOC2 p2, TenKLOC0 p3){
// Either branch decrements, so the guard does not affect what follows.
if(recDepth5 <= 0 || recDepth5 >= 1) {
recDepth5--;
} else {
recDepth5--;
}
recDepth5 += 10;
// Builds three separate TenKLOC1 objects, each with null fields and state 0, and keeps only the
// last in p0.
for(int i = 0; i < 3; i++) {
p0 = new TenKLOC1();
}
recDepth5 += 18;
recDepth5 += 23;
recDepth5 += 28;
for(int i = 0; i < 1; i++) {
recDepth5 += 30;
}
for(int i = 0; i < 2; i++) {
recDepth5 += 32;
}
// Builds two TenKLOC0 objects, and only the second remains in p3.
for(int i = 0; i < 2; i++) {
p3 = new TenKLOC0();
}
for(int i = 0; i < 3; i++) {
recDepth5 += 37;
}
recDepth5 += 42;
recDepth5 += 48;
recDepth5 += 53;
recDepth5 += 57;
recDepth5 += 62;
recDepth5 += 68;
recDepth5 += 73;
for(int i = 0; i < 1; i++) {
recDepth5 += 77;
}
for(int i = 0; i < 3; i++) {
recDepth5 += 82;
}
recDepth5 += 86;
recDepth5 += 90;
for(int i = 0; i < 2; i++) {
recDepth5 += 97;
}
for(int i = 0; i < 1; i++) {
recDepth5 += 102;
}
recDepth5 += 106;
recDepth5 += 108;
recDepth5 += 113;
recDepth5--;
}
/**
 * Returns p3, its fifth argument, unchanged because the guard holds for every int. main passes
 * 701.
 */
public int TenKLOC1method6(int recDepth6, TenKLOC2 p0, TenKLOC3 p1, TenKLOC4 p2, int p3, TenKLOC0 p4, int p5, int p6, TenKLOC0 p7, int p8, TenKLOC2 p9, int p10, TenKLOC3 p11){
if(recDepth6 <= 0 || recDepth6 >= 1) {
return p3;
} else {
recDepth6--;
for(int i = 0; i < 1; i++) {
recDepth6 += 6;
}
switch(p10 + p5 + (p3 + p5)){
case 0:
recDepth6 += 8;
break;
case 1:
recDepth6 += 10;
break;
case 2:
recDepth6 += 12;
break;
case 3:
p7 = new TenKLOC0();
break;
case 4:
p3 = p5 + p6 - (p5 - p3);
break;
case 5:
recDepth6 += 20;
break;
default:
field3 = new TenKLOC3();
}
switch(p8 + state){
case 0:
field8 = new TenKLOC8();
break;
case 1:
recDepth6 += 28;
break;
case 2:
TenKLOC1method7(recDepth6, p6, null, p6, null, null, null, null);
break;
case 3:
recDepth6 += 33;
break;
default:
recDepth6 += 35;
}
switch(p8 - state){
case 0:
recDepth6 += 37;
break;
case 1:
p7 = new TenKLOC0();
break;
case 2:
recDepth6 += 42;
break;
case 3:
field8 = new TenKLOC8();
break;
case 4:
field3 = new TenKLOC3();
break;
case 5:
recDepth6 += 50;
break;
case 6:
recDepth6 += 52;
break;
default:
recDepth6 += 54;
}
for(int i = 0; i < 2; i++) {
if(p8 + p3 != p10 + p3 && p8 + 186 == p8 - p3){
field3 = new TenKLOC3();
}
}
for(int i = 0; i < 2; i++) {
recDepth6 += 61;
}
if((p8 + p6 <= p6 + p5 || state + 56 >= p6 - p10) && p5 + p10 < state - 184){
recDepth6 += 65;
}
for(int i = 0; i < 1; i++) {
if(p6 - p5 < p3 - p10 + (p10 + 605) && p8 + p5 <= state + 497 && state - 448 > p3 - p5 - (p6 - p8)){
p10 = p3 + p8 + (p5 - 633);
}
}
if(p10 - p3 < p6 + p5){
field8 = new TenKLOC8();
}
else {
recDepth6 += 79;
}
switch(p8 + p6){
case 0:
recDepth6 += 81;
break;
case 1:
p5 = p8 - p6 + (state - 694);
break;
case 2:
recDepth6 += 86;
break;
case 3:
recDepth6 += 88;
break;
default:
field3 = new TenKLOC3();
}
if(p6 + p10 < p5 + p10){
recDepth6 += 93;
}
switch(p6 + state){
case 0:
recDepth6 += 95;
break;
case 1:
recDepth6 += 97;
break;
case 2:
recDepth6 += 99;
break;
case 3:
p6 = p5 - p6 - (p10 - p3);
break;
case 4:
recDepth6 += 104;
break;
case 5:
recDepth6 += 106;
break;
default:
field3 = new TenKLOC3();
}
if(p3 + p5 >= state + 417 - (state + 169) + (state - 315)){
recDepth6 += 113;
}
else {
recDepth6 += 113;
}
return p10;
}
}
/**
 * Returns p0, its second argument, unchanged. main passes 467. method2, method3, method4 and
 * method6 call it only inside their own skipped branches.
 */
public static int TenKLOC1method7(int recDepth7, int p0, TenKLOC7 p1, int p2, TenKLOC1 p3, TenKLOC7 p4, TenKLOC6 p5, TenKLOC6 p6){
if(recDepth7 <= 0 || recDepth7 >= 1) {
return p0;
} else {
recDepth7--;
switch(p0 + p2){
case 0:
p3 = new TenKLOC1();
break;
case 1:
recDepth7 += 9;
break;
case 2:
recDepth7 += 11;
break;
case 3:
p2 = 156;
break;
case 4:
p0 = p2 + 140 + (p2 + p0) - (p0 - 592);
break;
case 5:
p5 = new TenKLOC6();
break;
default:
recDepth7 += 21;
}
for(int i = 0; i < 2; i++) {
if(p0 - p2 != p2 - p0){
recDepth7 += 25;
}
}
switch(p0 + 336){
case 0:
recDepth7 += 27;
break;
case 1:
recDepth7 += 29;
break;
case 2:
recDepth7 += 31;
break;
default:
recDepth7 += 33;
}
if(p0 - 337 >= p0 - p2 + (p2 - p0) - (p2 - 164) + (p2 - 125) && p2 - 696 != p2 - 13 && p0 + p2 > p2 - 567){
recDepth7 += 39;
}
if(p0 + 472 >= p2 - p0 + (p0 - p2) && p2 + p0 > p2 - 621){
recDepth7 += 43;
}
else {
p6 = new TenKLOC6();
}
for(int i = 0; i < 3; i++) {
if(p2 - 47 >= p2 - p0 && p0 + 723 > p0 - 311 && p0 - 23 + (p2 - p0) >= p0 - p2){
p5 = new TenKLOC6();
}
}
switch(p2 - 232){
case 0:
recDepth7 += 51;
break;
case 1:
p5 = new TenKLOC6();
break;
case 2:
recDepth7 += 56;
break;
default:
p1 = new TenKLOC7();
}
switch(p2 + 503){
case 0:
recDepth7 += 61;
break;
case 1:
p5 = new TenKLOC6();
break;
case 2:
recDepth7 += 66;
break;
default:
recDepth7 += 68;
}
switch(p2 + 595){
case 0:
p3 = new TenKLOC1();
break;
case 1:
recDepth7 += 73;
break;
default:
recDepth7 += 75;
}
if(p0 + p2 != p0 - p2){
recDepth7 += 79;
}
else {
recDepth7 += 79;
}
if(p2 + 22 >= p2 - p0 && p2 + 550 < p0 + p2){
recDepth7 += 83;
}
for(int i = 0; i < 3; i++) {
if(p2 - 681 <= p2 + 175){
p2 = p0 - p2;
}
}
if(p0 - 53 < p0 + 130){
recDepth7 += 90;
}
if(p0 - p2 != p0 + 98){
p0 = p2 + 84 - (p0 - p2);
}
else {
recDepth7 += 95;
}
switch(p0 - 189){
case 0:
p4 = new TenKLOC7();
break;
case 1:
p0 -= p2;
break;
case 2:
p6 = new TenKLOC6();
break;
case 3:
recDepth7 += 106;
break;
default:
recDepth7 += 108;
}
if(p2 - 361 <= p2 + p0 && p0 - p2 < p2 + p0){
recDepth7 += 110;
}
switch(p2 + 337){
case 0:
p3 = new TenKLOC1();
break;
case 1:
recDepth7 += 115;
break;
case 2:
p3 = new TenKLOC1();
break;
case 3:
recDepth7 += 120;
break;
default:
recDepth7 += 122;
}
return p2;
}
}
/**
 * Returns p1 unchanged because the guard holds for every int, so main gets 42 back. Past the
 * guard, the body would write state, field3 and field8.
 */
public int TenKLOC1method8(int recDepth8, TenKLOC0 p0, int p1){
if(recDepth8 <= 0 || recDepth8 >= 1) {
return p1;
} else {
recDepth8--;
for(int i = 0; i < 1; i++) {
recDepth8 += 6;
}
// Whichever branch is taken, the argument p1 is replaced by 491 or 286. Every later test would
// then depend only on those constants and state.
if(p1 + 683 + (p1 + 378) != state + 681 && p1 + 518 < p1 - 227){
p1 = 491;
}
else {
p1 = 286;
}
if(state + 467 != p1 - 517 && p1 - 67 >= p1 - 158 && p1 - 271 > p1 + 83 && state + 584 <= p1 + 598){
p0 = new TenKLOC0();
}
else {
p1 = p1 + 50 - (p1 + 528);
}
if(p1 + 347 - (p1 - 299) < p1 + 130 && (p1 - 221 - (p1 + 391) <= state + 340 || p1 + 304 <= p1 - 252) && p1 + 151 >= p1 + 567 && p1 + 126 < p1 + 245){
recDepth8 += 24;
}
for(int i = 0; i < 1; i++) {
recDepth8 += 26;
}
if(p1 + 361 == state + 195){
p0 = new TenKLOC0();
}
else {
state = p1 + 385 - (state - 700);
}
if(p1 + 229 < state + 715){
p0 = new TenKLOC0();
}
else {
p0 = new TenKLOC0();
}
if(p1 + 712 - (p1 - 34) <= p1 + 460){
recDepth8 += 42;
}
else {
recDepth8 += 42;
}
for(int i = 0; i < 1; i++) {
recDepth8 += 44;
}
if(p1 + 92 <= p1 - 224 && p1 - 310 <= state - 501){
recDepth8 += 48;
}
else {
field8 = new TenKLOC8();
}
if(p1 + 359 != p1 - 350){
p0 = new TenKLOC0();
}
if(p1 - 332 - (p1 + 428) != p1 + 179){
recDepth8 += 56;
}
else {
recDepth8 += 56;
}
if(p1 - 697 == p1 + 316){
recDepth8 += 60;
}
else {
recDepth8 += 60;
}
switch(p1 + 431){
case 0:
recDepth8 += 62;
break;
case 1:
recDepth8 += 64;
break;
case 2:
recDepth8 += 66;
break;
default:
recDepth8 += 68;
}
if(state + 161 == p1 - 706){
recDepth8 += 70;
}
if(state - 83 != state - 468){
field8 = new TenKLOC8();
}
switch(p1 + 359){
case 0:
recDepth8 += 75;
break;
case 1:
recDepth8 += 77;
break;
default:
recDepth8 += 79;
}
if(p1 + 656 >= p1 - 146){
recDepth8 += 83;
}
else {
recDepth8 += 83;
}
if(state + 337 <= p1 + 145){
recDepth8 += 85;
}
if(p1 - 475 == p1 - 505 - (p1 + 424)){
recDepth8 += 89;
}
else {
recDepth8 += 89;
}
if(state + 80 != p1 + 66){
p1 = p1 + 185 + (p1 - 373);
}
if(p1 - 89 > p1 + 231){
field3 = new TenKLOC3();
}
else {
p1 = p1 + 99 + (state - 195);
}
if(p1 + 661 >= state - 248){
recDepth8 += 100;
}
if(p1 - 343 <= p1 - 487){
state = state + 657 + (state - 354) - (p1 - 420);
}
else {
p1 = p1 - 605 - (p1 + 674 + (p1 + 144));
}
if(p1 - 375 < p1 - 339){
recDepth8 += 108;
}
if(p1 - 273 - (p1 + 203) + (p1 + 411) == state - 164){
p1 = p1 + 529 - (p1 - 298 - (p1 - 468) + (p1 + 80));
}
else {
recDepth8 += 113;
}
return p1;
}
}
/**
 * Calls each method once in declaration order, passing depth 0. One TenKLOC1 instance is shared by
 * the instance methods, so a change one made to its fields would be seen by the next. The returned
 * values are discarded: 73, 297, 488, 119, 701, 467 and 42 for methods 1, 2, 3, 4, 6, 7 and 8.
 */
public static void main(String argv[]){
TenKLOC1 myTenKLOC1 = new TenKLOC1();
// Only this call and the method5 call run their full bodies. method0 is traced in its own comments
// with exactly these values.
TenKLOC1.TenKLOC1method0(0, 325, new TenKLOC3(), new TenKLOC2(), 378, 22, 277, new TenKLOC0(), new TenKLOC4());
myTenKLOC1.TenKLOC1method1(0, 570, 591, 390, 59, 73);
TenKLOC1.TenKLOC1method2(0, 29, 126, new TenKLOC4(), new TenKLOC7(), 297, new TenKLOC8(), new TenKLOC5(), 541);
myTenKLOC1.TenKLOC1method3(0, 488, 227, new TenKLOC8(), new TenKLOC4(), new TenKLOC1(), new TenKLOC5());
TenKLOC1.TenKLOC1method4(0, 119, new TenKLOC4(), 297, 347, 307, new TenKLOC5(), 268, 554);
TenKLOC1.TenKLOC1method5(0, new TenKLOC1(), new TenKLOC9(), new TenKLOC2(), new TenKLOC0());
myTenKLOC1.TenKLOC1method6(0, new TenKLOC2(), new TenKLOC3(), new TenKLOC4(), 701, new TenKLOC0(), 509, 235, new TenKLOC0(), 609, new TenKLOC2(), 52, new TenKLOC3());
TenKLOC1.TenKLOC1method7(0, 467, new TenKLOC7(), 80, new TenKLOC1(), new TenKLOC7(), new TenKLOC6(), new TenKLOC6());
myTenKLOC1.TenKLOC1method8(0, new TenKLOC0(), 42);
}
/**
 * Repeats main's call order, with caller ints in place of the constants. x8 feeds method0's p0,
 * method1's p2, method4's p4, method6's p3 and method8's p1. Given the guards, the discarded
 * results are x11, x3, x3, x10, x8, x1 and x8 for methods 1, 2, 3, 4, 6, 7 and 8.
 */
public static void singleEntry(int x, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12){
TenKLOC1 myTenKLOC1 = new TenKLOC1();
// In method0 the argument x drives the selectors as p5 and x1 as p4. For example, x = 456 makes
// the first switch call method2.
TenKLOC1.TenKLOC1method0(0, x8, new TenKLOC3(), new TenKLOC2(), x3, x1, x, new TenKLOC0(), new TenKLOC4());
myTenKLOC1.TenKLOC1method1(0, x7, x6, x8, x3, x11);
TenKLOC1.TenKLOC1method2(0, x6, x12, new TenKLOC4(), new TenKLOC7(), x3, new TenKLOC8(), new TenKLOC5(), x0);
myTenKLOC1.TenKLOC1method3(0, x3, x9, new TenKLOC8(), new TenKLOC4(), new TenKLOC1(), new TenKLOC5());
TenKLOC1.TenKLOC1method4(0, x10, new TenKLOC4(), x2, x3, x8, new TenKLOC5(), x7, x12);
TenKLOC1.TenKLOC1method5(0, new TenKLOC1(), new TenKLOC9(), new TenKLOC2(), new TenKLOC0());
myTenKLOC1.TenKLOC1method6(0, new TenKLOC2(), new TenKLOC3(), new TenKLOC4(), x8, new TenKLOC0(), x1, x9, new TenKLOC0(), x11, new TenKLOC2(), x10, new TenKLOC3());
TenKLOC1.TenKLOC1method7(0, x1, new TenKLOC7(), x5, new TenKLOC1(), new TenKLOC7(), new TenKLOC6(), new TenKLOC6());
myTenKLOC1.TenKLOC1method8(0, new TenKLOC0(), x8);
}
}
