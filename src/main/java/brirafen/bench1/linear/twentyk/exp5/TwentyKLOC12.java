/*
 * Holds six int fields and two node references that the two instance methods read and overwrite,
 * next to three static methods that work only on their arguments. Every method takes a
 * recursionCounter plus int inputs and runs chains of switch statements and comparisons that
 * either add constants to the counter or recompute the inputs. method0, method1 and method4 do
 * their work only inside a guard that needs recursionCounter to be above 0 and below 1; otherwise
 * they return arrayif0 untouched. method2 and method3 run their whole body for any input. main and
 * singleEntry each build a fresh instance and call all five methods in order with a counter of 0,
 * so on those paths the three guarded methods hand back their arrayif0 argument at once. Calls
 * between methods go one way only: method0 and method2 may invoke the static method4.
 */
package brirafen.bench1.linear.twentyk.exp5;

/**
 * The instance state below is shared only by method0 and method1; the three static methods cannot
 * see it.
 */
public class TwentyKLOC12 {
    /**
     * On a fresh instance all int fields start at 0 and both node fields start null, which is the
     * state main and singleEntry pass in.
     */
    int alpha;
    int beta;
    int gamma;
    int delta;
    int epsilon;
    /**
     * Several branches of method0 and method1 replace this with a newly built TwentyKLOC9; no
     * method here calls anything on it.
     */
    TwentyKLOC9 nodeNine;
    /**
     * Replaced with a newly built TwentyKLOC10 by branches of method0 and method1; no method here
     * calls anything on it.
     */
    TwentyKLOC10 nodeTen;
    int theta;

    /**
     * Returns arrayif0 in both exits: the guarded body recomputes it along the way, while a
     * counter outside the open range (0, 1) skips straight to the final return. Inside the guard,
     * fields alpha, beta, gamma, delta, epsilon and theta both steer the switches and get
     * overwritten, so the same arguments can give different results on a reused instance.
     */
    public int TwentyKLOC12method0(int recursionCounter,int arrayif0,int arrayif1){
// recursionCounter is an int, so both comparisons have to hold for any of the body to run; main
// passes 0, which fails the first test.
if(recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
switch((arrayif1 + delta)){
case 0:
recursionCounter+=6;
break;
case 1:
// Calls the static method4 with the counter already decremented; the value it returns replaces
// arrayif0.
arrayif0 = TwentyKLOC12method4(recursionCounter, arrayif0, arrayif0);
break;
case 2:
recursionCounter+=11;
break;
case 3:
recursionCounter+=13;
break;
case 4:
nodeTen = new TwentyKLOC10();
break;
case 5:
arrayif0 = gamma - beta + (arrayif1 - 601);
break;
case 6:
recursionCounter+=21;
break;
case 7:
recursionCounter+=23;
break;
default:
// Simplifies to -arrayif1 - 3*arrayif0; with arrayif0 = 2 and arrayif1 = 5 the new arrayif1 is
// -11.
arrayif1 = arrayif1 - arrayif0 - (arrayif0 + arrayif1 + (arrayif1 + arrayif0));
}
for (int i4=0;i4<3;i4++){
if(arrayif1 - arrayif0 <= arrayif0 - arrayif1 && arrayif1 - 561 <= arrayif0 + 261 && arrayif0 - arrayif1 != gamma - delta){
recursionCounter+=34;
}
}
if(arrayif0 + 355 != arrayif1 + arrayif0 && arrayif1 + arrayif0 > alpha + gamma){
nodeNine = new TwentyKLOC9();
} else {
recursionCounter+=38;
}
if(arrayif1 - 397 + (arrayif0 + 210) <= arrayif0 - arrayif1 || arrayif0 - arrayif1 - 493 - (arrayif0 + arrayif1) > arrayif1 + arrayif0){
recursionCounter+=41;
}
// Holds exactly when arrayif1 equals arrayif0 - 52, because the two constants differ by 52.
if(arrayif1 - 474 == arrayif0 - 526){
recursionCounter+=43;
}
if(arrayif0 - arrayif1 <= epsilon + delta - (epsilon + alpha - (delta - theta))){
arrayif1 = alpha - 603;
} else {
arrayif1 = arrayif1 + arrayif0 + (arrayif1 + 660);
}
switch((arrayif1 - delta)){
case 0:
recursionCounter+=51;
break;
case 1:
recursionCounter+=53;
break;
case 2:
recursionCounter+=55;
break;
case 3:
recursionCounter+=57;
break;
case 4:
epsilon = arrayif0 + 408 - (delta + epsilon);
break;
case 5:
recursionCounter+=62;
break;
default:
recursionCounter+=64;
}
if(delta + beta > arrayif1 - arrayif0){
recursionCounter+=66;
}
for (int i5=0;i5<3;i5++){
// Each pass sets arrayif0 to 2*arrayif0 + arrayif1 - 13, so the value roughly doubles; starting at
// arrayif0 = 1 and arrayif1 = 0 it goes -11, -35, -83.
arrayif0 = arrayif0 - 13 + (arrayif0 + arrayif1);
}
// arrayif1 cancels out, so the selector is -(delta + gamma) and depends only on the fields.
switch((arrayif1 - delta - (arrayif1 + gamma))){
case 0:
arrayif1 = arrayif0 - 381;
break;
case 1:
recursionCounter+=74;
break;
case 2:
arrayif0 = arrayif1 - arrayif0 - (arrayif0 - 155 - (arrayif0 + 498) + (arrayif0 - arrayif1));
break;
case 3:
theta = arrayif1 + arrayif0 - (arrayif1 + arrayif0 + (arrayif0 - arrayif1) + (arrayif0 + 386)) - (gamma - beta);
break;
default:
recursionCounter+=82;
}
switch((arrayif0 - gamma)){
case 0:
recursionCounter+=84;
break;
case 1:
recursionCounter+=86;
break;
case 2:
arrayif1 = arrayif0 + 626 + (beta - gamma - (epsilon + theta));
break;
case 3:
beta = arrayif1 - 335 + (arrayif0 + 251) - (arrayif0 + 152 + (arrayif1 + 239));
break;
case 4:
recursionCounter+=94;
break;
case 5:
theta = arrayif0 + 548 + (arrayif0 - arrayif1 + (arrayif1 - 307));
break;
case 6:
arrayif1 = arrayif0 + 69 - (epsilon - beta);
break;
case 7:
arrayif1 = alpha + delta + (arrayif0 - 564);
break;
case 8:
alpha = arrayif1 + 254 - (arrayif0 - arrayif1);
break;
default:
recursionCounter+=108;
}
if(arrayif1 - 611 - (arrayif1 + arrayif0 + (arrayif0 + 378) + (arrayif0 - 441)) >= arrayif0 + 289){
recursionCounter+=112;
} else {
beta = arrayif1 - arrayif0 + (arrayif0 + arrayif1);
}
if(alpha - 442 != arrayif1 + 583 && arrayif0 + arrayif1 > gamma - 223 && arrayif1 + arrayif0 < arrayif1 - 6){
recursionCounter+=119;
}
for (int i6=0;i6<3;i6++){
if(arrayif1 + 269 >= arrayif0 + 406 || arrayif1 + 642 == beta + epsilon){
recursionCounter+=123;
}
}
if(arrayif0 + 255 + (arrayif1 + arrayif0 + (arrayif0 - 31)) != gamma - epsilon){
alpha = arrayif1 - 10 + (arrayif1 + arrayif0);
} else {
recursionCounter+=128;
}
// The right side is 100 larger, so this branch is taken only when arrayif1 - 275 wraps past
// Integer.MIN_VALUE and the other side does not.
if(arrayif1 - 275 >= arrayif1 - 175){
arrayif0 = epsilon + 173 - (arrayif0 + arrayif1);
} else {
recursionCounter+=133;
}
// Without overflow this is simply arrayif1 > arrayif0; when it fails, nodeTen is rebuilt.
if(arrayif1 - arrayif0 > arrayif0 - arrayif1){
recursionCounter+=137;
} else {
nodeTen = new TwentyKLOC10();
}
if(alpha + gamma - (alpha + epsilon) > arrayif1 - arrayif0){
arrayif1 = arrayif1 + 367 + (arrayif1 + 502);
} else {
arrayif1 = arrayif0 - 89;
}
for (int i7=0;i7<3;i7++){
if(arrayif1 + arrayif0 < beta + theta + (beta - delta)){
recursionCounter+=148;
}
}
switch((arrayif1 + 452)){
case 0:
recursionCounter+=150;
break;
case 1:
recursionCounter+=152;
break;
case 2:
delta = delta - beta + (alpha - gamma);
break;
default:
recursionCounter+=157;
}
// Both branches add 161, so the outcome does not depend on the test.
if(arrayif1 - arrayif0 == arrayif0 + 329 && arrayif1 + 292 != arrayif1 + arrayif0){
recursionCounter+=161;
} else {
recursionCounter+=161;
}
switch((arrayif1 - 669 + (arrayif1 - arrayif0))){
case 0:
recursionCounter+=163;
break;
case 1:
recursionCounter+=165;
break;
case 2:
recursionCounter+=167;
break;
case 3:
arrayif0 = arrayif1 - 138 + (arrayif1 + arrayif0) - (arrayif0 + 422);
break;
default:
recursionCounter+=172;
}
switch((arrayif0 + epsilon)){
case 0:
theta = arrayif0 - arrayif1 + (arrayif0 + arrayif1 - (arrayif1 - arrayif0)) + (arrayif0 - arrayif1);
break;
case 1:
arrayif0 = delta + theta + (arrayif0 - arrayif1);
break;
case 2:
recursionCounter+=180;
break;
default:
arrayif1 = alpha - beta - (arrayif1 + arrayif0);
}
// Only arrayif0 values from -618 to -615 reach the numbered cases; any other value rewrites
// arrayif1 in the default.
switch((arrayif0 + 618)){
case 0:
recursionCounter+=185;
break;
case 1:
recursionCounter+=187;
break;
case 2:
recursionCounter+=189;
break;
case 3:
recursionCounter+=191;
break;
default:
arrayif1 = arrayif0 + arrayif1 + (theta - epsilon);
}
for (int i8=0;i8<3;i8++){
// arrayif0 appears on both sides, so the test reduces to arrayif1 == 582, exactly, even under int
// wraparound.
if(arrayif1 + arrayif0 == arrayif0 + 582){
recursionCounter+=198;
}
}
switch((arrayif1 - epsilon)){
case 0:
recursionCounter+=200;
break;
case 1:
recursionCounter+=202;
break;
case 2:
recursionCounter+=204;
break;
case 3:
gamma = arrayif1 + arrayif0 - (arrayif0 - 644);
break;
default:
recursionCounter+=209;
}
for (int i9=0;i9<3;i9++){
// Nothing the expression reads changes inside the loop, so theta ends with the value of a single
// pass.
theta = arrayif1 + 595 + (arrayif0 + 149) - (beta + delta);
}
switch((arrayif0 + delta)){
case 0:
recursionCounter+=214;
break;
case 1:
recursionCounter+=216;
break;
case 2:
arrayif1 = arrayif0 + 357 - (theta + epsilon);
break;
case 3:
theta = arrayif1 - 656 - (arrayif0 - 40);
break;
case 4:
recursionCounter+=224;
break;
default:
recursionCounter+=226;
}
if(arrayif0 - 323 <= delta + alpha){
recursionCounter+=228;
}
for (int i10=0;i10<3;i10++){
if(arrayif0 + 28 != arrayif0 - arrayif1 - (arrayif1 - 433) - (arrayif1 - arrayif0)){
recursionCounter+=232;
}
}
if(arrayif1 - 645 != arrayif0 - 683){
arrayif0 = arrayif0 - 99 + (arrayif1 + arrayif0) - (arrayif0 - 467);
} else {
recursionCounter+=237;
}
// The (arrayif1 - arrayif0) terms cancel, leaving arrayif1 + 2*arrayif0 + 14; for arrayif0 = 0 and
// arrayif1 = -12 this is 2, which rebuilds nodeNine.
switch((arrayif1 - arrayif0 + (arrayif1 + arrayif0 - 277) - (arrayif1 - arrayif0) + (arrayif0 + 291))){
case 0:
arrayif1 = arrayif0 + 565 + (arrayif0 + 102);
break;
case 1:
arrayif0 = arrayif1 - 565 + (arrayif0 - arrayif1);
break;
case 2:
nodeNine = new TwentyKLOC9();
break;
case 3:
recursionCounter+=248;
break;
case 4:
recursionCounter+=250;
break;
case 5:
recursionCounter+=252;
break;
case 6:
recursionCounter+=254;
break;
case 7:
recursionCounter+=256;
break;
default:
recursionCounter+=258;
}
// The left side is 2*arrayif0, so without overflow the test means arrayif0 < arrayif1.
if(arrayif0 + arrayif1 + (arrayif0 - arrayif1) < arrayif0 + arrayif1){
recursionCounter+=260;
}
switch((arrayif1 + arrayif0)){
case 0:
recursionCounter+=262;
break;
case 1:
recursionCounter+=264;
break;
case 2:
recursionCounter+=266;
break;
case 3:
nodeNine = new TwentyKLOC9();
break;
case 4:
recursionCounter+=271;
break;
case 5:
recursionCounter+=273;
break;
default:
recursionCounter+=275;
}
if(arrayif0 + 479 >= theta - delta){
recursionCounter+=277;
}
switch((arrayif1 + theta)){
case 0:
recursionCounter+=279;
break;
case 1:
recursionCounter+=281;
break;
case 2:
recursionCounter+=283;
break;
case 3:
recursionCounter+=285;
break;
case 4:
recursionCounter+=287;
break;
default:
// arrayif0 cancels, so this default always stores 988 in theta.
theta = arrayif0 + 398 - (arrayif0 - 590);
}
if(arrayif0 - arrayif1 <= arrayif1 - arrayif0){
recursionCounter+=292;
}
if(epsilon + alpha == arrayif1 - 193 + (arrayif0 - 497)){
recursionCounter+=294;
}
// The left side is 677 smaller than the right, so barring wraparound theta is recomputed rather
// than the counter bumped.
if(arrayif1 - 525 <= arrayif1 + 152){
theta = gamma - beta + (arrayif0 - arrayif1);
} else {
recursionCounter+=299;
}
switch((arrayif0 - 251)){
case 0:
arrayif1 = arrayif0 - arrayif1 - (arrayif0 + arrayif1);
break;
case 1:
recursionCounter+=304;
break;
case 2:
recursionCounter+=306;
break;
case 3:
recursionCounter+=308;
break;
case 4:
recursionCounter+=310;
break;
case 5:
nodeTen = new TwentyKLOC10();
break;
case 6:
recursionCounter+=315;
break;
case 7:
recursionCounter+=317;
break;
default:
// arrayif1 cancels, so the default always sets arrayif0 to 366 just before it is returned.
arrayif0 = arrayif1 + 397 - (arrayif1 + 31);
}
return arrayif0;
}
// Reached when the guard fails; the caller gets back the arrayif0 it passed in.
return arrayif0;
}
/**
 * Returns arrayif1 when the guarded body runs, but returns the untouched arrayif0 argument when
 * the counter is outside (0, 1). Like method0, it reads and rewrites the shared int fields and may
 * rebuild nodeNine and nodeTen. temp is a parameter, so assigning new TwentyKLOC4 objects to it
 * never changes the caller's reference.
 */
public int TwentyKLOC12method1(int recursionCounter,TwentyKLOC4 temp,int arrayif0,int arrayif1){
if(recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
switch((arrayif0 + alpha)){
case 0:
gamma = arrayif0 + arrayif1;
break;
case 1:
recursionCounter+=9;
break;
case 2:
arrayif0 = arrayif0 - arrayif1 + (epsilon - theta);
break;
case 3:
recursionCounter+=14;
break;
case 4:
recursionCounter+=16;
break;
case 5:
recursionCounter+=18;
break;
case 6:
// Stores three times (arrayif0 + arrayif1) in alpha; for arrayif0 = 4 and arrayif1 = 2 this is 18.
alpha = arrayif0 + arrayif1 + (arrayif1 + arrayif0) + (arrayif1 + arrayif0);
break;
default:
recursionCounter+=23;
}
switch((arrayif0 - arrayif1)){
case 0:
recursionCounter+=25;
break;
case 1:
beta = beta - 349 - (arrayif1 + 525);
break;
case 2:
recursionCounter+=30;
break;
case 3:
recursionCounter+=32;
break;
case 4:
recursionCounter+=34;
break;
default:
// Expands to 2*gamma + alpha + delta + arrayif0 - 2*arrayif1 + 7.
arrayif1 = gamma + alpha + (gamma + delta) - (arrayif1 - 7 - (arrayif0 - arrayif1));
}
for (int i11=0;i11<3;i11++){
// The left side reduces to 2*arrayif1 and the right to -arrayif1 - 545.
if(arrayif1 - arrayif0 + (arrayif1 + arrayif0) != arrayif0 - arrayif1 - (arrayif0 + 545)){
recursionCounter+=41;
}
}
if(arrayif1 + 370 + (arrayif0 - 497) <= arrayif1 - 102){
recursionCounter+=43;
}
switch((arrayif0 + arrayif1)){
case 0:
recursionCounter+=45;
break;
case 1:
recursionCounter+=47;
break;
case 2:
nodeTen = new TwentyKLOC10();
break;
case 3:
nodeTen = new TwentyKLOC10();
break;
case 4:
recursionCounter+=55;
break;
case 5:
recursionCounter+=57;
break;
case 6:
recursionCounter+=59;
break;
case 7:
recursionCounter+=61;
break;
case 8:
recursionCounter+=63;
break;
default:
recursionCounter+=65;
}
if(arrayif1 - arrayif0 == arrayif0 - 142 && arrayif0 + arrayif1 != arrayif0 - 243){
arrayif1 = arrayif1 + arrayif0 - (arrayif1 - arrayif0);
}
if(arrayif0 - 176 > epsilon + beta){
recursionCounter+=72;
}
if(arrayif1 - 410 <= arrayif1 - arrayif0){
recursionCounter+=74;
}
for (int i12=0;i12<3;i12++){
// Each pass computes 67 - arrayif1, and arrayif1 does not change in the loop, so after the loop
// arrayif0 is 67 - arrayif1.
arrayif0 = arrayif0 - arrayif1 - (arrayif0 - 67);
}
// After the loop above, arrayif0 + arrayif1 is exactly 67, so this switch lands on its default.
switch((arrayif0 + arrayif1)){
case 0:
recursionCounter+=79;
break;
case 1:
recursionCounter+=81;
break;
case 2:
recursionCounter+=83;
break;
case 3:
recursionCounter+=85;
break;
case 4:
temp = new TwentyKLOC4();
break;
case 5:
recursionCounter+=90;
break;
default:
recursionCounter+=92;
}
switch((arrayif0 + beta)){
case 0:
recursionCounter+=94;
break;
case 1:
recursionCounter+=96;
break;
case 2:
nodeNine = new TwentyKLOC9();
break;
case 3:
recursionCounter+=101;
break;
case 4:
recursionCounter+=103;
break;
case 5:
recursionCounter+=105;
break;
case 6:
nodeTen = new TwentyKLOC10();
break;
default:
recursionCounter+=110;
}
for (int i13=0;i13<3;i13++){
// Each pass adds 445 - 2*arrayif0 to arrayif1; with arrayif0 = 100 the three passes subtract 735
// in total.
arrayif1 = arrayif1 + 445 + (arrayif1 - arrayif0 - (arrayif0 + arrayif1));
}
switch((arrayif0 + epsilon + (arrayif1 + gamma))){
case 0:
recursionCounter+=115;
break;
case 1:
recursionCounter+=117;
break;
case 2:
recursionCounter+=119;
break;
case 3:
recursionCounter+=121;
break;
default:
recursionCounter+=123;
}
if(arrayif1 - 620 < beta + epsilon){
nodeTen = new TwentyKLOC10();
} else {
delta = arrayif0 - 505 + (arrayif1 - arrayif0);
}
switch((arrayif0 + epsilon)){
case 0:
arrayif1 = arrayif0 + 646 - (arrayif1 + arrayif0);
break;
case 1:
recursionCounter+=134;
break;
case 2:
gamma = arrayif1 - 323 + (arrayif1 + 678 + (arrayif0 + 604));
break;
case 3:
recursionCounter+=139;
break;
case 4:
recursionCounter+=141;
break;
case 5:
recursionCounter+=143;
break;
default:
beta = arrayif0 + 504 - (arrayif0 - 183 + (arrayif0 - arrayif1));
}
if(epsilon - theta == arrayif1 + arrayif0 && arrayif1 - 220 > arrayif0 - 385){
recursionCounter+=150;
}
// Both branches add 154, so the comparison has no effect on the result.
if(arrayif0 + 669 > arrayif1 + arrayif0){
recursionCounter+=154;
} else {
recursionCounter+=154;
}
// Adds 468 to the counter in total.
for (int i14=0;i14<3;i14++){
recursionCounter+=156;
}
if(gamma + 254 != arrayif1 + arrayif0 - (arrayif0 + 154 + (arrayif1 - arrayif0 - (arrayif0 - arrayif1))) && arrayif1 + 12 < arrayif1 + arrayif0){
recursionCounter+=160;
} else {
recursionCounter+=160;
}
for (int i15=0;i15<3;i15++){
// delta gets the same value on every pass, since the loop changes none of its inputs.
delta = arrayif1 + 433 + (arrayif1 - arrayif0);
}
for (int i16=0;i16<3;i16++){
recursionCounter+=165;
}
for (int i17=0;i17<3;i17++){
if(arrayif0 + arrayif1 > arrayif0 - 256){
recursionCounter+=169;
}
}
switch((arrayif1 - 477)){
case 0:
arrayif1 = arrayif0 - arrayif1 - (arrayif0 + arrayif1);
break;
case 1:
recursionCounter+=174;
break;
case 2:
recursionCounter+=176;
break;
default:
recursionCounter+=178;
}
// Integer addition is commutative, so the two sides are always equal and only the else branch
// runs.
if(arrayif1 + arrayif0 != arrayif0 + arrayif1){
gamma = arrayif1 - arrayif0 + (arrayif1 - arrayif0);
} else {
recursionCounter+=183;
}
for (int i18=0;i18<3;i18++){
// Sets alpha to 2*arrayif1 + 74 on each pass; the repeats change nothing.
alpha = arrayif1 - 527 + (arrayif1 + 601);
}
for (int i19=0;i19<3;i19++){
if(gamma - alpha == arrayif1 + arrayif0){
nodeTen = new TwentyKLOC10();
}
}
// Both branches add 195 whatever the fields hold.
if(epsilon + alpha == delta + gamma){
recursionCounter+=195;
} else {
recursionCounter+=195;
}
if(beta + 604 + (gamma + alpha) < arrayif0 + 267 && arrayif0 - 700 == arrayif0 - arrayif1 && arrayif1 - arrayif0 == arrayif0 + 100){
recursionCounter+=199;
}
switch((arrayif0 - 452)){
case 0:
// The two bracketed sums are identical, so beta becomes 0.
beta = arrayif1 + arrayif0 - (arrayif1 + arrayif0);
break;
case 1:
recursionCounter+=204;
break;
case 2:
arrayif1 = arrayif0 - arrayif1 + (delta + 507);
break;
case 3:
arrayif1 = arrayif1 - arrayif0 + (arrayif0 - 495);
break;
case 4:
arrayif0 += arrayif1;
break;
case 5:
recursionCounter+=215;
break;
default:
recursionCounter+=217;
}
// Both outcomes add 221.
if(arrayif0 - arrayif1 + (arrayif1 + 93) - (arrayif0 + 110) >= arrayif1 + arrayif0){
recursionCounter+=221;
} else {
recursionCounter+=221;
}
switch((arrayif0 + beta + (arrayif1 - gamma))){
case 0:
recursionCounter+=223;
break;
case 1:
recursionCounter+=225;
break;
case 2:
recursionCounter+=227;
break;
case 3:
temp = new TwentyKLOC4();
break;
case 4:
recursionCounter+=232;
break;
case 5:
epsilon = arrayif1 - 326 - (beta + gamma);
break;
case 6:
recursionCounter+=237;
break;
case 7:
temp = new TwentyKLOC4();
break;
default:
recursionCounter+=242;
}
if(arrayif1 + arrayif0 <= arrayif1 + 1 + (arrayif0 - 259)){
arrayif0 = arrayif0 - 365 + (arrayif1 - arrayif0) + (arrayif0 + arrayif1);
} else {
recursionCounter+=247;
}
// Both outcomes add 251.
if(arrayif1 - arrayif0 <= theta - gamma){
recursionCounter+=251;
} else {
recursionCounter+=251;
}
switch((arrayif1 + epsilon)){
case 0:
gamma = epsilon - gamma + (arrayif0 - arrayif1);
break;
case 1:
recursionCounter+=256;
break;
case 2:
recursionCounter+=258;
break;
case 3:
theta = gamma - 436 + (delta + epsilon);
break;
case 4:
recursionCounter+=263;
break;
case 5:
// The bracketed terms cancel, leaving beta - epsilon.
arrayif0 = beta - epsilon + (arrayif1 - arrayif0 + (arrayif0 - arrayif1));
break;
case 6:
alpha = arrayif0 - arrayif1;
break;
case 7:
recursionCounter+=271;
break;
default:
recursionCounter+=273;
}
for (int i20=0;i20<3;i20++){
if(gamma - epsilon - (gamma + beta) < arrayif1 + arrayif0 && arrayif1 - 574 == arrayif1 - arrayif0){
recursionCounter+=279;
}
}
// Adds 843 to the counter in total.
for (int i21=0;i21<3;i21++){
recursionCounter+=281;
}
switch((arrayif1 + theta)){
case 0:
arrayif0 = arrayif0 + arrayif1 - (arrayif1 + 419);
break;
case 1:
recursionCounter+=286;
break;
case 2:
recursionCounter+=288;
break;
default:
recursionCounter+=290;
}
if(arrayif0 - arrayif1 > arrayif1 + arrayif0){
recursionCounter+=292;
}
for (int i22=0;i22<3;i22++){
if(arrayif0 + arrayif1 != arrayif0 - arrayif1 - (arrayif1 - arrayif0)){
recursionCounter+=296;
}
}
// The left side is 279 larger, so barring wraparound the counter is bumped and arrayif1 is left
// alone.
if(arrayif1 - 114 > arrayif1 - 393){
recursionCounter+=300;
} else {
arrayif1 = arrayif0 + 610 + (arrayif0 - arrayif1);
}
if(delta + 489 != arrayif1 - 485){
arrayif0 = epsilon + 408 + (arrayif0 + arrayif1);
}
switch((arrayif1 - 357)){
case 0:
nodeTen = new TwentyKLOC10();
break;
case 1:
recursionCounter+=309;
break;
case 2:
temp = new TwentyKLOC4();
break;
default:
arrayif1 = arrayif0 - 520 - (arrayif1 + 480);
}
// The guarded path returns arrayif1, unlike the fall-through below, which returns arrayif0.
return arrayif1;
}
return arrayif0;
}
/**
 * Both arms of the first test decrement the counter, so the whole body runs for every input. The
 * method is static and void, and every variable it writes is a parameter. Its only effects beyond
 * its own frame are the TwentyKLOC3 constructions and a possible call to method4.
 */
public static void TwentyKLOC12method2(int recursionCounter,int arrayif0,TwentyKLOC3 node){
if(recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
} else {
recursionCounter--;
}
for (int i23=0;i23<3;i23++){
// The left side is 2*arrayif0 + 147, so the test holds only for arrayif0 = -744; method4's result
// is then discarded.
if(arrayif0 - 186 + (arrayif0 + 333) == arrayif0 - 597){
TwentyKLOC12method4(recursionCounter, arrayif0, arrayif0);
}
}
// Only arrayif0 from -161 to -158 hits the numbered cases; every other value adds 19.
switch((arrayif0 + 161)){
case 0:
recursionCounter+=11;
break;
case 1:
recursionCounter+=13;
break;
case 2:
recursionCounter+=15;
break;
case 3:
recursionCounter+=17;
break;
default:
recursionCounter+=19;
}
// The sides differ by the constant 467, so they are never equal even with wraparound, and node is
// always replaced here.
if(arrayif0 + 513 == arrayif0 + 46){
recursionCounter+=23;
} else {
node = new TwentyKLOC3();
}
switch((arrayif0 - 319)){
case 0:
recursionCounter+=26;
break;
case 1:
node = new TwentyKLOC3();
break;
case 2:
recursionCounter+=31;
break;
case 3:
// Sets arrayif0 to 2*arrayif0 - 896.
arrayif0 = arrayif0 - 254 + (arrayif0 - 642);
break;
case 4:
recursionCounter+=36;
break;
case 5:
recursionCounter+=38;
break;
default:
recursionCounter+=40;
}
// Both branches add 44.
if(arrayif0 - 268 >= arrayif0 - 526){
recursionCounter+=44;
} else {
recursionCounter+=44;
}
if(arrayif0 + 631 != arrayif0 + 173 && arrayif0 + 500 > arrayif0 - 687 && arrayif0 + 380 != arrayif0 - 242){
// arrayif0 cancels, so a taken branch always leaves arrayif0 at -452.
arrayif0 = arrayif0 - 678 - (arrayif0 - 226);
}
if(arrayif0 - 604 < arrayif0 + 475){
node = new TwentyKLOC3();
}
if(arrayif0 + 33 >= arrayif0 + 498){
recursionCounter+=58;
} else {
// Sets arrayif0 to 2*arrayif0 - 12; for example, 300 becomes 588.
arrayif0 = arrayif0 + 182 + (arrayif0 - 194);
}
switch((arrayif0 - 520)){
case 0:
recursionCounter+=61;
break;
case 1:
recursionCounter+=63;
break;
case 2:
// arrayif0 cancels, so this case sets it to 213.
arrayif0 = arrayif0 + 217 - (arrayif0 + 4);
break;
case 3:
node = new TwentyKLOC3();
break;
case 4:
recursionCounter+=71;
break;
default:
recursionCounter+=73;
}
if(arrayif0 - 488 < arrayif0 - 617 && arrayif0 + 110 > arrayif0 - 529){
node = new TwentyKLOC3();
}
for (int i24=0;i24<3;i24++){
if(arrayif0 - 274 < arrayif0 + 598 && arrayif0 - 590 >= arrayif0 - 614 - (arrayif0 - 36)){
recursionCounter+=84;
}
}
if(arrayif0 + 78 == arrayif0 + 425){
recursionCounter+=86;
}
switch((arrayif0 - 549)){
case 0:
recursionCounter+=88;
break;
case 1:
recursionCounter+=90;
break;
case 2:
node = new TwentyKLOC3();
break;
case 3:
node = new TwentyKLOC3();
break;
default:
recursionCounter+=98;
}
if(arrayif0 + 279 < arrayif0 + 69){
recursionCounter+=102;
} else {
recursionCounter+=102;
}
if(arrayif0 - 621 < arrayif0 - 491){
recursionCounter+=104;
}
switch((arrayif0 - 588)){
case 0:
recursionCounter+=106;
break;
case 1:
recursionCounter+=108;
break;
case 2:
recursionCounter+=110;
break;
case 3:
recursionCounter+=112;
break;
case 4:
node = new TwentyKLOC3();
break;
case 5:
// Sets arrayif0 to 2*arrayif0 + 461; case 6 below gives 2*arrayif0 + 900.
arrayif0 = arrayif0 + 27 + (arrayif0 + 434);
break;
case 6:
arrayif0 = arrayif0 + 311 + (arrayif0 + 589);
break;
case 7:
recursionCounter+=123;
break;
default:
recursionCounter+=125;
}
if(arrayif0 + 269 > arrayif0 + 626){
recursionCounter+=127;
}
// Both branches add 131.
if(arrayif0 + 453 >= arrayif0 + 376){
recursionCounter+=131;
} else {
recursionCounter+=131;
}
if(arrayif0 + 167 < arrayif0 - 17){
recursionCounter+=133;
}
for (int i25=0;i25<3;i25++){
// Each pass computes arrayif0 + 216 - (arrayif0 + 229), which is -13, so arrayif0 is -13 after the
// loop whatever came before; from here on the path no longer depends on the input.
arrayif0 = arrayif0 + 216 - (arrayif0 + 229);
}
for (int i26=0;i26<3;i26++){
recursionCounter+=138;
}
// With arrayif0 = -13 the selector is -659, so the default adds 157.
switch((arrayif0 - 646)){
case 0:
recursionCounter+=140;
break;
case 1:
recursionCounter+=142;
break;
case 2:
recursionCounter+=144;
break;
case 3:
arrayif0 = arrayif0 - 169 + (arrayif0 - 643);
break;
case 4:
arrayif0 = arrayif0 + 590 + (arrayif0 + 158);
break;
case 5:
arrayif0 = arrayif0 + 347 + (arrayif0 - 397);
break;
case 6:
recursionCounter+=155;
break;
default:
recursionCounter+=157;
}
switch((arrayif0 + 302)){
case 0:
recursionCounter+=159;
break;
case 1:
recursionCounter+=161;
break;
case 2:
recursionCounter+=163;
break;
case 3:
recursionCounter+=165;
break;
case 4:
recursionCounter+=167;
break;
default:
recursionCounter+=169;
}
// With arrayif0 = -13 the selector is 505, so the default builds a new node.
switch((arrayif0 + 518)){
case 0:
recursionCounter+=171;
break;
case 1:
recursionCounter+=173;
break;
case 2:
arrayif0 = arrayif0 - 74 - (arrayif0 - 109 - (arrayif0 + 184));
break;
case 3:
arrayif0 += 27;
break;
case 4:
recursionCounter+=181;
break;
case 5:
arrayif0 = arrayif0 - 599 + (arrayif0 + 410);
break;
default:
node = new TwentyKLOC3();
}
if(arrayif0 - 410 != arrayif0 + 198){
recursionCounter+=189;
}
for (int i27=0;i27<3;i27++){
if(arrayif0 + 537 <= arrayif0 + 691 && arrayif0 + 94 <= arrayif0 - 328){
node = new TwentyKLOC3();
}
}
if(arrayif0 - 607 == arrayif0 + 396){
arrayif0 = arrayif0 - 442 + (arrayif0 - 206) + (arrayif0 - 134) - (arrayif0 + 223);
}
// The sides differ by 750 and can never match, so the else branch always replaces node.
if(arrayif0 - 167 == arrayif0 + 583){
arrayif0 = arrayif0 + 283 - (arrayif0 + 415);
} else {
node = new TwentyKLOC3();
}
// With arrayif0 = -13 the selector is -61, so the default sets arrayif0 to 2*arrayif0 - 891, which
// is -917.
switch((arrayif0 - 48)){
case 0:
recursionCounter+=205;
break;
case 1:
recursionCounter+=207;
break;
default:
arrayif0 = arrayif0 - 664 + (arrayif0 - 227);
}
switch((arrayif0 - 446)){
case 0:
recursionCounter+=212;
break;
case 1:
recursionCounter+=214;
break;
case 2:
node = new TwentyKLOC3();
break;
case 3:
arrayif0 = arrayif0 + 625 + (arrayif0 - 686);
break;
case 4:
recursionCounter+=222;
break;
case 5:
recursionCounter+=224;
break;
case 6:
recursionCounter+=226;
break;
default:
recursionCounter+=228;
}
if(arrayif0 - 603 - (arrayif0 + 564) < arrayif0 + 656 + (arrayif0 + 145) - (arrayif0 + 469)){
recursionCounter+=230;
}
for (int i28=0;i28<3;i28++){
recursionCounter+=232;
}
if(arrayif0 - 424 != arrayif0 - 245 || arrayif0 - 410 >= arrayif0 - 120 || arrayif0 + 140 <= arrayif0 + 219){
recursionCounter+=234;
}
for (int i29=0;i29<3;i29++){
recursionCounter+=236;
}
if(arrayif0 - 305 < arrayif0 - 604){
recursionCounter+=240;
} else {
recursionCounter+=240;
}
if(arrayif0 + 151 + (arrayif0 + 469) - (arrayif0 + 449) >= arrayif0 - 79){
recursionCounter+=242;
}
for (int i30=0;i30<3;i30++){
if(arrayif0 - 666 <= arrayif0 + 667){
recursionCounter+=246;
}
}
// With arrayif0 = -917 the selector is -587, so the default sets arrayif0 to 2*arrayif0 + 277,
// which is -1557.
switch((arrayif0 + 330)){
case 0:
recursionCounter+=248;
break;
case 1:
recursionCounter+=250;
break;
case 2:
recursionCounter+=252;
break;
case 3:
recursionCounter+=254;
break;
default:
arrayif0 = arrayif0 - 79 + (arrayif0 + 356);
}
if(arrayif0 + 25 == arrayif0 - 150){
recursionCounter+=259;
}
if(arrayif0 + 133 == arrayif0 - 15){
recursionCounter+=261;
}
if(arrayif0 + 684 == arrayif0 + 443){
recursionCounter+=263;
}
for (int i31=0;i31<3;i31++){
node = new TwentyKLOC3();
}
// With arrayif0 = -1557 the selector is -1811, so the default builds a new node.
switch((arrayif0 - 254)){
case 0:
recursionCounter+=268;
break;
case 1:
arrayif0 = arrayif0 - 498 + (arrayif0 - 452);
break;
case 2:
arrayif0 = arrayif0 - 678 + (arrayif0 + 328);
break;
default:
node = new TwentyKLOC3();
}
if(arrayif0 - 305 == arrayif0 - 640){
recursionCounter+=279;
}
for (int i32=0;i32<3;i32++){
recursionCounter+=281;
}
if(arrayif0 - 299 - (arrayif0 + 571) <= arrayif0 - 353){
recursionCounter+=283;
}
if(arrayif0 + 611 == arrayif0 + 632){
recursionCounter+=287;
} else {
node = new TwentyKLOC3();
}
for (int i33=0;i33<3;i33++){
if(arrayif0 - 33 > arrayif0 + 419){
recursionCounter+=292;
}
}
if(arrayif0 - 579 + (arrayif0 + 366) > arrayif0 + 24){
recursionCounter+=294;
}
if(arrayif0 - 294 <= arrayif0 - 158){
recursionCounter+=296;
}
if(arrayif0 - 498 < arrayif0 + 672){
recursionCounter+=300;
} else {
recursionCounter+=300;
}
for (int i34=0;i34<3;i34++){
node = new TwentyKLOC3();
}
// With arrayif0 = -1557 the selector is -2138, so only the default's addition applies.
switch((arrayif0 - 581)){
case 0:
arrayif0 = arrayif0 - 247 + (arrayif0 + 256) + (arrayif0 - 357);
break;
case 1:
recursionCounter+=308;
break;
case 2:
node = new TwentyKLOC3();
break;
case 3:
recursionCounter+=313;
break;
case 4:
recursionCounter+=315;
break;
case 5:
recursionCounter+=317;
break;
case 6:
arrayif0 = arrayif0 + 241 - (arrayif0 + 563 - (arrayif0 + 293));
break;
case 7:
recursionCounter+=322;
break;
default:
recursionCounter+=324;
}
// The last decrement, like every earlier counter change, is local to this call, because the method
// returns nothing.
recursionCounter--;
return;
}
/**
 * Runs its full body for any input, mixing arrayif0 and arrayif1 through many rewrites. It is
 * static and void and writes only its parameters, so a caller sees no result from it.
 */
public static void TwentyKLOC12method3(int recursionCounter,int arrayif0,int arrayif1){
if(recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
} else {
recursionCounter--;
}
if(arrayif1 - arrayif0 >= arrayif1 + arrayif0 + (arrayif1 - 417) && arrayif0 - 555 <= arrayif1 + arrayif0){
// Simplifies to 328 - arrayif1.
arrayif1 = arrayif0 - arrayif1 - (arrayif0 - 328);
}
for (int i35=0;i35<3;i35++){
// Adds 33 in total.
recursionCounter+=11;
}
// arrayif0 cancels on the left, leaving the test 712 <= arrayif1 + arrayif0. With main's 334 and
// 415 the sum is 749, so 15 is added.
if(arrayif0 + 556 - (arrayif0 - 156) <= arrayif1 + arrayif0){
recursionCounter+=15;
} else {
arrayif0 = arrayif1 - arrayif0 + (arrayif0 + arrayif1);
}
// For main's inputs the selector is 1061, so the default runs: arrayif1 = 415 + 438 - (604 - 749),
// which is 998.
switch((arrayif1 + 646)){
case 0:
recursionCounter+=18;
break;
case 1:
recursionCounter+=20;
break;
case 2:
arrayif1 = arrayif1 + 359 - (arrayif0 + arrayif1);
break;
case 3:
recursionCounter+=25;
break;
case 4:
arrayif0 = arrayif0 - 401 + (arrayif1 + arrayif0 + (arrayif1 + 443)) - (arrayif0 - arrayif1);
break;
case 5:
recursionCounter+=30;
break;
case 6:
recursionCounter+=32;
break;
case 7:
recursionCounter+=34;
break;
case 8:
recursionCounter+=36;
break;
default:
arrayif1 = arrayif1 + 438 - (arrayif0 + 270 - (arrayif1 + arrayif0));
}
switch((arrayif0 + arrayif1)){
case 0:
recursionCounter+=41;
break;
case 1:
recursionCounter+=43;
break;
case 2:
arrayif1 = arrayif1 + 62 - (arrayif0 - 385);
break;
default:
recursionCounter+=48;
}
if(arrayif1 + 74 < arrayif0 - 458 && arrayif0 + arrayif1 < arrayif1 + 446){
recursionCounter+=52;
}
if(arrayif1 - arrayif0 > arrayif0 - arrayif1 + (arrayif0 - 172)){
recursionCounter+=54;
}
switch((arrayif1 - arrayif0)){
case 0:
recursionCounter+=56;
break;
case 1:
arrayif0 = arrayif0 + arrayif1 - (arrayif0 - 372);
break;
case 2:
recursionCounter+=61;
break;
default:
recursionCounter+=63;
}
switch((arrayif1 - 562)){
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
case 4:
recursionCounter+=73;
break;
case 5:
arrayif0 = arrayif1 + 557 - (arrayif0 + 4);
break;
case 6:
arrayif0 = arrayif0 - 125 + (arrayif0 + arrayif1);
break;
case 7:
arrayif1 = arrayif0 - 642 - (arrayif0 - 550) + (arrayif0 + 417);
break;
case 8:
recursionCounter+=84;
break;
default:
recursionCounter+=86;
}
// arrayif0 cancels, so the selector is arrayif1 + 668.
switch((arrayif0 + arrayif1 - (arrayif0 - 668))){
case 0:
recursionCounter+=88;
break;
case 1:
recursionCounter+=90;
break;
case 2:
recursionCounter+=92;
break;
default:
arrayif1 = arrayif1 - arrayif0 + (arrayif1 - 371) + (arrayif0 + 685);
}
// arrayif0 cancels, so the selector is always -380 and the default adds 105.
switch((arrayif0 - 671 - (arrayif0 - 291))){
case 0:
recursionCounter+=97;
break;
case 1:
recursionCounter+=99;
break;
case 2:
recursionCounter+=101;
break;
case 3:
recursionCounter+=103;
break;
default:
recursionCounter+=105;
}
// The two sums are identical, so 107 is always added.
if(arrayif1 + arrayif0 <= arrayif0 + arrayif1){
recursionCounter+=107;
}
if(arrayif1 - arrayif0 - 469 >= arrayif0 + 166){
recursionCounter+=109;
}
for (int i36=0;i36<3;i36++){
// Each pass subtracts 2*arrayif1 - 219 from arrayif0; with arrayif1 = 200 the loop removes 543 in
// total.
arrayif0 = arrayif0 - arrayif1 - (arrayif1 - 219);
}
if(arrayif1 - 314 == arrayif1 - arrayif0){
recursionCounter+=114;
}
switch((arrayif1 - 678)){
case 0:
recursionCounter+=116;
break;
case 1:
// The two differences cancel, so arrayif0 becomes 0.
arrayif0 = arrayif1 - arrayif0 + (arrayif0 - arrayif1);
break;
case 2:
recursionCounter+=121;
break;
case 3:
arrayif1 -= arrayif0;
break;
case 4:
// Reduces to -arrayif1 - 267.
arrayif1 = arrayif0 - arrayif1 - (arrayif1 + 267) + (arrayif1 - arrayif0);
break;
case 5:
recursionCounter+=129;
break;
case 6:
recursionCounter+=131;
break;
case 7:
recursionCounter+=133;
break;
default:
arrayif0 = arrayif0 + 290 - (arrayif1 - 209 - (arrayif0 - 540));
}
if(arrayif1 + arrayif0 == arrayif0 - 435){
recursionCounter+=140;
} else {
arrayif1 = arrayif1 - arrayif0 - (arrayif0 - 262);
}
// Both branches add 145, and the next test adds 149 either way.
if(arrayif0 - arrayif1 >= arrayif0 + 290){
recursionCounter+=145;
} else {
recursionCounter+=145;
}
if(arrayif0 + arrayif1 == arrayif0 - arrayif1){
recursionCounter+=149;
} else {
recursionCounter+=149;
}
for (int i37=0;i37<3;i37++){
if(arrayif0 - 545 <= arrayif0 - 695 || arrayif0 + arrayif1 >= arrayif1 - 359){
recursionCounter+=153;
}
}
if(arrayif0 - 452 >= arrayif0 + arrayif1){
recursionCounter+=157;
} else {
arrayif0 = arrayif0 + 93 + (arrayif1 + 127);
}
if(arrayif1 + 104 < arrayif1 - arrayif0){
recursionCounter+=162;
} else {
recursionCounter+=162;
}
switch((arrayif1 + 318)){
case 0:
arrayif1 = arrayif0 - arrayif1 + (arrayif0 + 63);
break;
case 1:
recursionCounter+=167;
break;
case 2:
// Sets arrayif0 to 2*(arrayif0 - arrayif1).
arrayif0 = arrayif0 - arrayif1 - (arrayif1 - arrayif0);
break;
case 3:
// arrayif1 cancels, so arrayif0 drops by 514.
arrayif0 = arrayif0 + arrayif1 - (arrayif1 + 514);
break;
default:
recursionCounter+=175;
}
for (int i38=0;i38<3;i38++){
if(arrayif1 + arrayif0 > arrayif1 + 326){
recursionCounter+=179;
}
}
for (int i39=0;i39<3;i39++){
if(arrayif1 - 651 <= arrayif1 - arrayif0 + (arrayif0 - 597 + (arrayif0 - arrayif1) - (arrayif1 + arrayif0)) || arrayif0 + 126 == arrayif1 + 428){
recursionCounter+=183;
}
}
// Adds 555 in total.
for (int i40=0;i40<3;i40++){
recursionCounter+=185;
}
switch((arrayif1 - 594)){
case 0:
recursionCounter+=187;
break;
case 1:
recursionCounter+=189;
break;
case 2:
// Reduces to 17 - arrayif1; case 5 below reduces to 83 - arrayif0.
arrayif0 = arrayif0 + 17 - (arrayif1 + arrayif0);
break;
case 3:
recursionCounter+=194;
break;
case 4:
recursionCounter+=196;
break;
case 5:
arrayif0 = arrayif1 + 83 - (arrayif1 + arrayif0);
break;
default:
recursionCounter+=201;
}
switch((arrayif0 - 694)){
case 0:
recursionCounter+=203;
break;
case 1:
// Reduces to 340 - arrayif0.
arrayif1 = arrayif1 + arrayif0 - (arrayif0 + arrayif1) - (arrayif0 - 340);
break;
case 2:
arrayif0 = arrayif0 - 180 - (arrayif1 - arrayif0);
break;
default:
recursionCounter+=211;
}
// Adds 639 in total.
for (int i41=0;i41<3;i41++){
recursionCounter+=213;
}
if(arrayif1 - arrayif0 >= arrayif1 + 92){
recursionCounter+=215;
}
if(arrayif0 + arrayif1 > arrayif1 - 342){
recursionCounter+=217;
}
// True only when doubling arrayif1 gives 0, that is, arrayif1 is 0 or Integer.MIN_VALUE.
if(arrayif0 - arrayif1 == arrayif0 + arrayif1){
arrayif1 = arrayif0 - arrayif1 + (arrayif0 - arrayif1);
} else {
arrayif0 = arrayif1 + arrayif0 + (arrayif1 + 90);
}
for (int i42=0;i42<3;i42++){
// The first clause always holds because its sides differ by 786; the second, barring overflow,
// means arrayif1 < 513.
if(arrayif1 - 559 != arrayif1 + 227 && arrayif0 - arrayif1 > arrayif0 - 513){
arrayif1 = arrayif0 - 153 + (arrayif0 + arrayif1);
}
}
switch((arrayif0 - 560)){
case 0:
recursionCounter+=232;
break;
case 1:
recursionCounter+=234;
break;
default:
recursionCounter+=236;
}
if(arrayif1 + 230 > arrayif0 - 327){
arrayif0 = arrayif1 - arrayif0 + (arrayif0 - 163);
}
switch((arrayif1 - 119)){
case 0:
recursionCounter+=241;
break;
case 1:
recursionCounter+=243;
break;
case 2:
arrayif1 = arrayif0 - arrayif1 + (arrayif0 + arrayif1 - 547);
break;
case 3:
arrayif0 = arrayif0 - 520 - (arrayif0 - arrayif1 - (arrayif0 - 441));
break;
case 4:
arrayif1 = arrayif1 + arrayif0 + (arrayif0 + 588);
break;
case 5:
arrayif1 = arrayif1 + 451 - (arrayif0 - arrayif1);
break;
default:
recursionCounter+=257;
}
if(arrayif0 + 496 >= arrayif1 - 262){
// Sets arrayif0 to arrayif0 - 2*arrayif1 + 129.
arrayif0 = arrayif0 + 598 - (arrayif1 + 430) - (arrayif1 + 39);
} else {
arrayif1 = arrayif1 + arrayif0 + (arrayif1 - 624);
}
if(arrayif0 + arrayif1 < arrayif0 + 669 && arrayif0 + arrayif1 != arrayif0 + 493 && arrayif1 + 192 > arrayif1 - 400 && arrayif0 - arrayif1 >= arrayif1 + arrayif0 - (arrayif0 - 498) && arrayif0 + 365 <= arrayif0 - arrayif1 + (arrayif1 + 588 - (arrayif1 - arrayif0 - 506))){
recursionCounter+=267;
}
if(arrayif0 - 160 > arrayif0 - arrayif1 && arrayif1 + arrayif0 >= arrayif0 + 271 - (arrayif1 + arrayif0)){
// arrayif1 cancels, so a taken branch sets arrayif0 to -628.
arrayif0 = arrayif1 - 541 - (arrayif1 + 87);
}
if(arrayif0 + arrayif1 <= arrayif0 + 364){
recursionCounter+=272;
}
if(arrayif0 + 702 + (arrayif0 - 436) == arrayif1 + 99){
recursionCounter+=274;
}
if(arrayif0 + 58 <= arrayif1 + 123){
arrayif1 = arrayif0 + 535 + (arrayif0 + arrayif1) - (arrayif1 + 509);
}
if(arrayif0 - 170 < arrayif1 + arrayif0 || arrayif1 + arrayif0 == arrayif0 + 586){
recursionCounter+=279;
}
// Both branches add 283; the same holds for 295 a few steps below.
if(arrayif1 + arrayif0 == arrayif1 - 693){
recursionCounter+=283;
} else {
recursionCounter+=283;
}
if(arrayif0 - 407 == arrayif1 - arrayif0){
arrayif0 = arrayif1 + 686 - (arrayif0 - arrayif1);
}
if(arrayif1 + arrayif0 + (arrayif1 + 168) <= arrayif1 + arrayif0 + (arrayif0 - 456)){
recursionCounter+=288;
}
if(arrayif1 - 201 >= arrayif1 - arrayif0){
arrayif1 = arrayif1 - arrayif0 + (arrayif0 + arrayif1 + 410);
}
if(arrayif1 + 571 > arrayif0 - arrayif1){
recursionCounter+=295;
} else {
recursionCounter+=295;
}
if(arrayif0 + arrayif1 != arrayif0 + 525){
recursionCounter+=299;
} else {
// Reached only when arrayif1 is 525, since arrayif0 appears on both sides of the test.
arrayif0 = arrayif0 + arrayif1 - (arrayif1 + 288) - (arrayif0 - 172) - (arrayif0 - arrayif1);
}
switch((arrayif1 + arrayif0)){
case 0:
arrayif0 = arrayif0 + arrayif1 - (arrayif0 - arrayif1);
break;
case 1:
recursionCounter+=305;
break;
case 2:
// Reduces to 0.
arrayif1 = arrayif1 - arrayif0 + (arrayif0 - arrayif1);
break;
case 3:
recursionCounter+=310;
break;
case 4:
recursionCounter+=312;
break;
case 5:
recursionCounter+=314;
break;
default:
recursionCounter+=316;
}
recursionCounter--;
return;
}
/**
 * Static, so it reads no fields; it returns arrayif0 from both exits. The guarded body reshapes
 * arrayif0 and arrayif1 through fixed-offset switches. method0 and method2 call it, and method2
 * discards the result.
 */
public static int TwentyKLOC12method4(int recursionCounter,int arrayif0,int arrayif1){
if(recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
// arrayif0 cancels, so this means arrayif1 != 82.
if(arrayif0 + 82 != (arrayif1 + arrayif0)){
recursionCounter+=6;
}
switch((arrayif0 - 541)){
case 0:
recursionCounter+=8;
break;
case 1:
recursionCounter+=10;
break;
case 2:
recursionCounter+=12;
break;
case 3:
recursionCounter+=14;
break;
default:
recursionCounter+=16;
}
switch((arrayif0 - arrayif1)){
case 0:
// Expands to 3*arrayif1 - arrayif0 + 718; the default instead sets arrayif0 to arrayif0 - arrayif1
// + 115.
arrayif1 = arrayif1 + 186 - (arrayif0 - arrayif1) + (arrayif1 + 532);
break;
case 1:
arrayif1 = arrayif0 + 66 + (arrayif1 + arrayif0);
break;
case 2:
recursionCounter+=24;
break;
default:
arrayif0 = arrayif0 - arrayif1 + (arrayif1 + 668) - (arrayif1 + 553);
}
switch((arrayif1 - 463)){
case 0:
recursionCounter+=29;
break;
case 1:
recursionCounter+=31;
break;
case 2:
recursionCounter+=33;
break;
case 3:
recursionCounter+=35;
break;
case 4:
recursionCounter+=37;
break;
case 5:
recursionCounter+=39;
break;
default:
recursionCounter+=41;
}
if((arrayif1 + arrayif0 <= (arrayif1 + 506)) && arrayif1 + arrayif0 <= (arrayif1 + 512 + (arrayif1 - 269))){
arrayif0 = arrayif1 + 498;
}
switch((arrayif1 - 267)){
case 0:
// Reduces to 248 - arrayif1.
arrayif0 = arrayif0 - arrayif1 - (arrayif0 - 248);
break;
case 1:
recursionCounter+=51;
break;
case 2:
recursionCounter+=53;
break;
case 3:
recursionCounter+=55;
break;
default:
// Reduces to arrayif1 - arrayif0 - 63.
arrayif1 = arrayif1 - 442 - (arrayif1 - 379 + (arrayif0 - arrayif1));
}
if((arrayif0 - arrayif1) < (arrayif1 - arrayif0)){
arrayif1 = arrayif0 + 52;
} else {
recursionCounter+=63;
}
for (int i43=0;i43<3;i43++){
if(arrayif1 + arrayif0 != arrayif1 - arrayif0){
recursionCounter+=67;
}
}
if(arrayif1 + arrayif0 <= arrayif0 - arrayif1){
recursionCounter+=69;
}
if(arrayif1 - arrayif0 - (arrayif1 - 586) < arrayif0 + arrayif1){
arrayif1 = arrayif0 - 241 + (arrayif0 + arrayif1) + (arrayif0 + arrayif1 + 389);
}
// Both branches add 76; the same holds for 100 and 182 further down.
if(arrayif0 - 126 >= arrayif0 - arrayif1){
recursionCounter+=76;
} else {
recursionCounter+=76;
}
if(arrayif1 - arrayif0 != arrayif1 - arrayif0 - (arrayif0 + arrayif1)){
arrayif0 = arrayif0 - 578 - (arrayif0 - arrayif1);
} else {
recursionCounter+=81;
}
if(arrayif0 + 349 != arrayif1 + 277){
arrayif1 = arrayif1 + 497 - (arrayif0 - arrayif1);
} else {
recursionCounter+=86;
}
if(arrayif1 + 666 >= arrayif0 - arrayif1 && arrayif1 + 317 == arrayif1 + arrayif0){
recursionCounter+=90;
}
if(arrayif1 + arrayif0 <= arrayif1 - 392){
arrayif0 = arrayif1 + 85 + (arrayif1 + 240);
} else {
arrayif0 = arrayif1 + arrayif0 + (arrayif0 + arrayif1);
}
if(arrayif1 - arrayif0 > arrayif1 + 574){
recursionCounter+=100;
} else {
recursionCounter+=100;
}
for (int i44=0;i44<3;i44++){
if(arrayif0 + 21 >= arrayif1 + arrayif0){
recursionCounter+=104;
}
}
switch((arrayif0 - 668)){
case 0:
arrayif0 = arrayif0 + 327 - (arrayif1 + arrayif0 - (arrayif0 + 99));
break;
case 1:
// Only this case lowers arrayif0 by a flat 344.
arrayif0 = arrayif0 - 344;
break;
case 2:
recursionCounter+=112;
break;
default:
recursionCounter+=114;
}
switch((arrayif0 + 135)){
case 0:
recursionCounter+=116;
break;
case 1:
arrayif1 = arrayif0 - arrayif1;
break;
case 2:
recursionCounter+=121;
break;
case 3:
recursionCounter+=123;
break;
default:
recursionCounter+=125;
}
// Adds 381 in total.
for (int i45=0;i45<3;i45++){
recursionCounter+=127;
}
if(arrayif1 + 299 < arrayif1 - arrayif0 && arrayif0 + arrayif1 >= arrayif0 - 315){
recursionCounter+=131;
}
switch((arrayif1 - arrayif0)){
case 0:
arrayif0 = arrayif1 - arrayif0 - (arrayif1 - 556);
break;
case 1:
recursionCounter+=136;
break;
case 2:
recursionCounter+=138;
break;
default:
recursionCounter+=140;
}
if((arrayif1 + 179) < (arrayif0 + arrayif1) && (arrayif1 - 552 != arrayif1 + 1)){
recursionCounter+=144;
}
switch((arrayif0 - 547)){
case 0:
recursionCounter+=146;
break;
case 1:
arrayif1 = arrayif0 + arrayif1 - (arrayif1 + 588);
break;
case 2:
recursionCounter+=151;
break;
case 3:
recursionCounter+=153;
break;
case 4:
recursionCounter+=155;
break;
case 5:
recursionCounter+=157;
break;
case 6:
recursionCounter+=159;
break;
case 7:
recursionCounter+=161;
break;
default:
arrayif1 = arrayif1 + 74 - (arrayif0 - arrayif1);
}
switch((arrayif0 - 188)){
case 0:
recursionCounter+=166;
break;
case 1:
recursionCounter+=168;
break;
case 2:
recursionCounter+=170;
break;
case 3:
recursionCounter+=172;
break;
case 4:
recursionCounter+=174;
break;
case 5:
recursionCounter+=176;
break;
default:
recursionCounter+=178;
}
if(arrayif1 + 467 == arrayif1 + arrayif0 + (arrayif1 - 13)){
recursionCounter+=182;
} else {
recursionCounter+=182;
}
switch((arrayif1 - 364)){
case 0:
recursionCounter+=184;
break;
case 1:
// arrayif0 cancels, so this case sets arrayif1 to 980; case 3 below sets arrayif0 to -103.
arrayif1 = arrayif0 + 432 - (arrayif0 - 548);
break;
case 2:
arrayif1 = arrayif0 + arrayif1 - (arrayif0 - 148);
break;
case 3:
arrayif0 = arrayif1 - 576 - (arrayif1 - 473);
break;
case 4:
arrayif0 = arrayif1 - arrayif0 + (arrayif0 + 469);
break;
case 5:
recursionCounter+=198;
break;
case 6:
recursionCounter+=200;
break;
default:
recursionCounter+=202;
}
switch((arrayif1 + 128)){
case 0:
recursionCounter+=204;
break;
case 1:
arrayif0 = arrayif1 + arrayif0 - (arrayif1 - 451);
break;
default:
recursionCounter+=209;
}
for (int i46=0;i46<3;i46++){
// Each pass sets arrayif1 to 2*(arrayif0 - arrayif1); with arrayif0 = 5 and arrayif1 = 1 it goes
// 8, -6, 22.
arrayif1 = arrayif0 - arrayif1 + (arrayif0 - arrayif1);
}
if(arrayif0 + arrayif1 >= arrayif1 - arrayif0){
recursionCounter+=216;
} else {
arrayif0 = arrayif0 - arrayif1 - (arrayif0 - 363);
}
switch((arrayif0 + 426)){
case 0:
recursionCounter+=219;
break;
case 1:
recursionCounter+=221;
break;
case 2:
recursionCounter+=223;
break;
default:
recursionCounter+=225;
}
if(arrayif0 - arrayif1 == arrayif1 - arrayif0){
recursionCounter+=227;
}
if(arrayif1 + 62 != arrayif1 + arrayif0 - (arrayif1 - arrayif0)){
recursionCounter+=229;
}
if(arrayif1 + 269 == arrayif0 + arrayif1){
arrayif1 = arrayif1 + arrayif0 - (arrayif0 - 627);
}
if(arrayif0 - 119 < arrayif0 + arrayif1){
recursionCounter+=234;
}
if(arrayif1 + 400 <= arrayif0 + 375 && arrayif1 - 118 < arrayif1 - arrayif0){
recursionCounter+=236;
}
for (int i47=0;i47<3;i47++){
arrayif1 = arrayif1 - arrayif0 - (arrayif0 - 676 + (arrayif0 + arrayif1) - (arrayif0 + 227));
}
if(arrayif0 - arrayif1 > arrayif0 + 269){
recursionCounter+=243;
} else {
arrayif0 = arrayif1 - arrayif0 - (arrayif0 - 86 + (arrayif1 + arrayif0));
}
if(arrayif0 - arrayif1 + (arrayif0 + arrayif1) <= arrayif1 + arrayif0){
recursionCounter+=246;
}
if(arrayif1 - arrayif0 >= arrayif0 + 61 && arrayif0 + arrayif1 - (arrayif1 + arrayif0) >= arrayif1 + arrayif0){
recursionCounter+=248;
}
for (int i48=0;i48<3;i48++){
if(arrayif1 - 520 <= arrayif0 + arrayif1){
recursionCounter+=252;
}
}
if(arrayif0 - 539 >= arrayif1 + arrayif0){
recursionCounter+=256;
} else {
// The two sums are equal, so the else branch sets arrayif0 to 0.
arrayif0 = arrayif1 + arrayif0 - (arrayif0 + arrayif1);
}
if(arrayif0 + 673 > arrayif1 - 615){
recursionCounter+=259;
}
// These three loops add 783, 789 and, further down, 891.
for (int i49=0;i49<3;i49++){
recursionCounter+=261;
}
for (int i50=0;i50<3;i50++){
recursionCounter+=263;
}
for (int i51=0;i51<3;i51++){
arrayif1 = arrayif1 - 199 + (arrayif0 - arrayif1 - (arrayif1 - arrayif0));
}
switch((arrayif0 - arrayif1)){
case 0:
recursionCounter+=268;
break;
case 1:
recursionCounter+=270;
break;
case 2:
recursionCounter+=272;
break;
case 3:
// The two differences cancel, setting arrayif0 to 0.
arrayif0 = arrayif1 - arrayif0 - (arrayif1 - arrayif0);
break;
case 4:
recursionCounter+=277;
break;
default:
recursionCounter+=279;
}
switch((arrayif0 + 539)){
case 0:
recursionCounter+=281;
break;
case 1:
recursionCounter+=283;
break;
case 2:
recursionCounter+=285;
break;
case 3:
// Reduces to 2*arrayif1 - 190.
arrayif1 = arrayif1 - 687 + (arrayif1 + 497);
break;
default:
recursionCounter+=290;
}
if(arrayif1 + 532 == arrayif0 - 471){
arrayif1 += 166;
} else {
recursionCounter+=295;
}
for (int i52=0;i52<3;i52++){
recursionCounter+=297;
}
if(arrayif0 - 373 + (arrayif0 + arrayif1) < arrayif0 + 156){
recursionCounter+=301;
} else {
arrayif1 = arrayif1 - 564 - (arrayif0 - arrayif1);
}
if(arrayif0 + 539 < arrayif1 - 543){
recursionCounter+=306;
} else {
arrayif1 = arrayif1 - 431 + (arrayif1 - 349 - (arrayif1 - arrayif0 - (arrayif1 - 10)) - (arrayif1 + 353));
}
return arrayif0;
}
// Returned when the counter is outside (0, 1), so arrayif0 comes back unchanged.
return arrayif0;
}

    /**
     * Calls each method once on a fresh instance with a counter of 0; of these calls, only method2
     * and method3 run their bodies.
     */
    public static void main(String[] args){
        TwentyKLOC12 inst = new TwentyKLOC12();
        inst.TwentyKLOC12method0(0, 393, 496);
        inst.TwentyKLOC12method1(0,new TwentyKLOC4(), 346, 239);
        TwentyKLOC12method2(0, 92, new TwentyKLOC3());
        TwentyKLOC12method3(0, 334, 415);
        TwentyKLOC12method4(0, 83, 612);
    }
    /**
     * Passes x5, x3, x2 and x1 into the same five calls as main, again with a counter of 0 and a
     * fresh instance.
     */
    public static void singleEntry(int x1,int x2,int x3,int x4,int x5){
        TwentyKLOC12 inst = new TwentyKLOC12();
        inst.TwentyKLOC12method0(0, x5, x3);
        inst.TwentyKLOC12method1(0,new TwentyKLOC4(), x3, x1);
        TwentyKLOC12method2(0, x3, new TwentyKLOC3());
        TwentyKLOC12method3(0, x3, x2);
        TwentyKLOC12method4(0, x5, x1);
    };
}
