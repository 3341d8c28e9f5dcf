/*
 * Runs a fixed chain of integer arithmetic and branch tests over a per-call counter and a few int
 * arguments, and replaces object fields with new instances as it goes. Each method opens with a
 * guard that no int can satisfy, so the else path runs, and methods 3, 4 and 5 return their
 * fallback value. The counter is passed by value, so its running sum stays local. The only state
 * carried between calls is the level field and the object fields. main and singleEntry call the
 * eight methods in order on one instance, so later methods see the level values that method2 and
 * method6 write.
 */
package brirafen.bench8.linear.twentyk.exp4;

/**
 * Holds one int and three object references that all instance methods share; a new instance starts
 * with level 0 and null references.
 */
public class TwentyKLOC7 { 
/**
 * Given a new instance by method1 and by several branches of method7; methods 3 and 5 write it
 * only under their guards.
 */
TwentyKLOC10 ten;
/**
 * Read by the switch keys and comparisons of methods 3, 5, 6 and 7. It starts at 0, method2 sets
 * it to 1204 and method6 raises it by 657+(value-432), so the result of a call depends on which
 * calls came before it on the same instance.
 */
int level;
/**
 * Given a new instance by methods 0, 1, 6 and 7 on paths that run; each write replaces the
 * previous object.
 */
TwentyKLOC0 zero;
/**
 * Given a new instance by method1 and by branches of methods 6 and 7.
 */
TwentyKLOC5 five;

/**
 * Subtracts one, then adds a fixed run of constants to its own copy of tmpCounter, so the caller's
 * int is not changed. Starting from 0 the sum stays well inside int range, but a start near
 * Integer.MAX_VALUE would wrap silently. Its lasting effect is the new zero instance, which it
 * stores twice.
 */
public void TwentyKLOC7method0(int tmpCounter, TwentyKLOC11 elevenArg) {
// No int is both above 0 and below 1, because an int above 0 is at least 1; for 0, 5 or -3 the
// test fails and the else branch runs. Both branches subtract one either way.
if ((tmpCounter>0 && tmpCounter<1)){
tmpCounter--;
}
else
{
tmpCounter--;
}
for (int i=0;i<1;i++){
zero = new TwentyKLOC0();
}
tmpCounter = tmpCounter+12;
tmpCounter = tmpCounter+16;
tmpCounter = tmpCounter+22;
for (int i=0;i<1;i++){
// Reassigning the parameter only rebinds the local reference; the object the caller passed is not
// replaced.
elevenArg = new TwentyKLOC11();
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+35;
}
tmpCounter = tmpCounter+37;
tmpCounter = tmpCounter+41;
tmpCounter = tmpCounter+44;
tmpCounter = tmpCounter+47;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+49;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+51;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+56;
}
tmpCounter = tmpCounter+60;
tmpCounter = tmpCounter+63;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+65;
}
tmpCounter = tmpCounter+69;
tmpCounter = tmpCounter+71;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+76;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+80;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+82;
}
tmpCounter = tmpCounter+84;
tmpCounter = tmpCounter+86;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+90;
}
tmpCounter = tmpCounter+95;
tmpCounter = tmpCounter+98;
tmpCounter = tmpCounter+101;
tmpCounter = tmpCounter+105;
for (int i=0;i<1;i++){
zero = new TwentyKLOC0();
}
tmpCounter = tmpCounter+112;
tmpCounter = tmpCounter+116;
tmpCounter = tmpCounter+120;
tmpCounter = tmpCounter+124;
tmpCounter = tmpCounter+126;
tmpCounter = tmpCounter+128;
tmpCounter = tmpCounter+132;
tmpCounter = tmpCounter+135;
tmpCounter = tmpCounter+137;
tmpCounter = tmpCounter+139;
tmpCounter = tmpCounter+143;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+145;
}
tmpCounter = tmpCounter+147;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+149;
}
tmpCounter = tmpCounter+154;
tmpCounter = tmpCounter+156;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+158;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+160;
}
tmpCounter = tmpCounter+165;
tmpCounter = tmpCounter+170;
tmpCounter = tmpCounter+172;
tmpCounter = tmpCounter+176;
tmpCounter = tmpCounter+181;
// The final decrement changes only the local copy, which is discarded on return.
tmpCounter--;
}

/**
 * Follows the same pattern as method0 but touches more fields: it stores new instances in five,
 * zero and ten, in that order. The counter arithmetic and the rebinding of zeroArg and thirteenArg
 * stay local.
 */
public void TwentyKLOC7method1(int tmpCounter, TwentyKLOC6 sixArg, TwentyKLOC8 eightArg, TwentyKLOC13 thirteenArg, TwentyKLOC0 zeroArg) {
if ((tmpCounter>0 && tmpCounter<1)){
tmpCounter--;
}
else
{
tmpCounter--;
}
tmpCounter = tmpCounter+9;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+14;
}
for (int i=0;i<1;i++){
zeroArg = new TwentyKLOC0();
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+19;
}
for (int i=0;i<1;i++){
five = new TwentyKLOC5();
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+28;
}
tmpCounter = tmpCounter+33;
tmpCounter = tmpCounter+37;
tmpCounter = tmpCounter+39;
tmpCounter = tmpCounter+41;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+43;
}
tmpCounter = tmpCounter+46;
tmpCounter = tmpCounter+48;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+50;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+54;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+56;
}
for (int i=0;i<1;i++){
zero = new TwentyKLOC0();
}
tmpCounter = tmpCounter+61;
tmpCounter = tmpCounter+63;
tmpCounter = tmpCounter+68;
tmpCounter = tmpCounter+70;
tmpCounter = tmpCounter+75;
tmpCounter = tmpCounter+80;
tmpCounter = tmpCounter+82;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+84;
}
for (int i=0;i<1;i++){
ten = new TwentyKLOC10();
}
tmpCounter = tmpCounter+90;
tmpCounter = tmpCounter+95;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+97;
}
tmpCounter = tmpCounter+99;
tmpCounter = tmpCounter+101;
tmpCounter = tmpCounter+103;
tmpCounter = tmpCounter+105;
tmpCounter = tmpCounter+108;
for (int i=0;i<1;i++){
thirteenArg = new TwentyKLOC13();
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+115;
}
tmpCounter = tmpCounter+119;
tmpCounter = tmpCounter+121;
tmpCounter = tmpCounter+124;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+126;
}
tmpCounter = tmpCounter+128;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+130;
}
tmpCounter = tmpCounter+134;
tmpCounter = tmpCounter+136;
tmpCounter = tmpCounter+141;
tmpCounter = tmpCounter+147;
tmpCounter = tmpCounter+149;
tmpCounter = tmpCounter+155;
tmpCounter = tmpCounter+160;
tmpCounter = tmpCounter+164;
tmpCounter = tmpCounter+168;
tmpCounter = tmpCounter+170;
tmpCounter = tmpCounter+175;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+179;
}
tmpCounter--;
}

/**
 * Sums constants into the local counter. Its lasting effect is setting level to 1204, so in main
 * the level-based tests of methods 3 to 7 start from 1204 instead of 0.
 */
public void TwentyKLOC7method2(int tmpCounter, TwentyKLOC6 sixArg) {
if ((tmpCounter>0 && tmpCounter<1)){
tmpCounter--;
}
else
{
tmpCounter--;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+8;
}
tmpCounter = tmpCounter+14;
tmpCounter = tmpCounter+19;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+26;
}
tmpCounter = tmpCounter+30;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+36;
}
tmpCounter = tmpCounter+39;
tmpCounter = tmpCounter+45;
tmpCounter = tmpCounter+47;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+51;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+53;
}
tmpCounter = tmpCounter+58;
tmpCounter = tmpCounter+62;
tmpCounter = tmpCounter+67;
tmpCounter = tmpCounter+71;
tmpCounter = tmpCounter+75;
tmpCounter = tmpCounter+77;
tmpCounter = tmpCounter+81;
tmpCounter = tmpCounter+83;
tmpCounter = tmpCounter+89;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+91;
}
tmpCounter = tmpCounter+96;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+98;
}
tmpCounter = tmpCounter+102;
tmpCounter = tmpCounter+104;
tmpCounter = tmpCounter+106;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+110;
}
tmpCounter = tmpCounter+113;
tmpCounter = tmpCounter+115;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+117;
}
tmpCounter = tmpCounter+120;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+124;
}
tmpCounter = tmpCounter+126;
for (int i=0;i<1;i++){
// The one-pass loop runs its body exactly once, so level is set once per call whatever the counter
// holds.
level = 1204;
}
tmpCounter = tmpCounter+134;
tmpCounter = tmpCounter+139;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+144;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+148;
}
tmpCounter = tmpCounter+151;
tmpCounter = tmpCounter+156;
tmpCounter = tmpCounter+159;
tmpCounter = tmpCounter+162;
tmpCounter = tmpCounter+167;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+172;
}
tmpCounter = tmpCounter+176;
tmpCounter = tmpCounter+178;
tmpCounter--;
}

/**
 * The opening test cannot hold for an int, so the else branch returns beta unchanged: main gets
 * 498 back and singleEntry gets input0. The body under the guard would mix alpha through epsilon
 * with level in switch and comparison tests, write level, gamma, delta and the object fields, and
 * then return gamma.
 */
public int TwentyKLOC7method3(int tmpCounter, TwentyKLOC5 fiveArg, int alpha, int beta, TwentyKLOC5 otherFive, TwentyKLOC11 elevenArg, int gamma, int delta, int epsilon) {
if ((tmpCounter>0 && tmpCounter<1)){
tmpCounter--;
if (alpha+gamma < alpha+24){
// Passes null as method5's object argument. method5 also fails its guard for any int counter, so
// this call returns the value given as its last argument, here delta.
epsilon = TwentyKLOC7method5(tmpCounter, gamma, delta, null, delta);
}
else{
tmpCounter = tmpCounter+9;
}
if (delta+alpha <= gamma-epsilon && alpha-beta+(beta-gamma) > beta+epsilon && beta-180 <= beta-delta && alpha+epsilon <= beta+epsilon){
tmpCounter = tmpCounter+17;
}
// Both branches add 21, so this comparison does not change the counter; the same holds for the
// pairs that add 25, 57 and 92.
if (level-40 == beta-gamma){
tmpCounter = tmpCounter+21;
}
else
{
tmpCounter = tmpCounter+21;
}
if (delta+epsilon > delta+gamma){
tmpCounter = tmpCounter+25;
}
else
{
tmpCounter = tmpCounter+25;
}
for (int i=0;i<1;i++){
if (level+334 == gamma+epsilon){
tmpCounter = tmpCounter+29;
}
}
switch (alpha-gamma){
case 0:
tmpCounter = tmpCounter+31;
break;
case 1:
tmpCounter = tmpCounter+33;
break;
case 2:
// Rewriting gamma here changes every later test that reads gamma, including the switch on
// gamma-level and the value returned.
gamma = gamma+epsilon-(beta-delta);
break;
default:
tmpCounter = tmpCounter+38;
}
switch (delta-level){
case 0:
zero = new TwentyKLOC0();
break;
case 1:
tmpCounter = tmpCounter+43;
break;
case 2:
tmpCounter = tmpCounter+45;
break;
case 3:
tmpCounter = tmpCounter+47;
break;
case 4:
// Writes the shared level field, so this case affects later calls on the same instance, not only
// the rest of this method.
level = delta-549+(beta+epsilon)+(gamma+epsilon);
break;
default:
beta = gamma+556+(level+164);
}
if (level+456 <= level-82){
tmpCounter = tmpCounter+57;
}
else{
tmpCounter = tmpCounter+57;
}
if (alpha+epsilon <= alpha-gamma && delta+beta == beta+epsilon){
level = alpha-delta;
}
else{
tmpCounter = tmpCounter+62;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+64;
}
for (int i=0;i<1;i++){
if (epsilon-delta == beta-alpha){
zero = new TwentyKLOC0();
}
}
for (int i=0;i<1;i++){
fiveArg = new TwentyKLOC5();
}
for (int i=0;i<1;i++){
if (delta-epsilon < alpha-epsilon+180){
five = new TwentyKLOC5();
}
}
// Under int wraparound the two level terms cancel exactly, so the key is delta-alpha; for alpha
// 403 and delta 505 it is 102 and the default adds 85.
switch (delta+level-(alpha+level)){
case 0:
tmpCounter = tmpCounter+79;
break;
case 1:
tmpCounter = tmpCounter+81;
break;
case 2:
tmpCounter = tmpCounter+83;
break;
default:
tmpCounter = tmpCounter+85;
}
for (int i=0;i<1;i++){
ten = new TwentyKLOC10();
}
if (level-563 <= level-29){
tmpCounter = tmpCounter+92;
}
else{
tmpCounter = tmpCounter+92;
}
switch (epsilon+level){
case 0:
zero = new TwentyKLOC0();
break;
case 1:
tmpCounter = tmpCounter+97;
break;
case 2:
tmpCounter = tmpCounter+99;
break;
case 3:
delta = epsilon-gamma+(epsilon+269);
break;
default:
tmpCounter = tmpCounter+104;
}
switch (beta+level){
case 0:
tmpCounter = tmpCounter+106;
break;
case 1:
tmpCounter = tmpCounter+108;
break;
default:
zero = new TwentyKLOC0();
}
if (level-237 < beta+delta && delta-gamma != level-77){
tmpCounter = tmpCounter+113;
}
if (alpha-249 >= delta+647){
level = level-163-(beta+gamma);
}
else{
tmpCounter = tmpCounter+118;
}
for (int i=0;i<1;i++){
if (gamma-delta > gamma+delta){
gamma = alpha+delta-(level-93);
}
}
// Cases 0 to 2 rewrite alpha, delta or ten instead of the counter, so only cases 3 to 8 add to it.
switch (gamma-level){
case 0:
alpha = epsilon+alpha-(alpha+gamma);
break;
case 1:
delta = level+143;
break;
case 2:
ten = new TwentyKLOC10();
break;
case 3:
tmpCounter = tmpCounter+134;
break;
case 4:
tmpCounter = tmpCounter+136;
break;
case 5:
tmpCounter = tmpCounter+138;
break;
case 6:
tmpCounter = tmpCounter+140;
break;
case 7:
tmpCounter = tmpCounter+142;
break;
case 8:
tmpCounter = tmpCounter+144;
break;
default:
ten = new TwentyKLOC10();
}
for (int i=0;i<1;i++){
if (delta+beta < epsilon-alpha){
tmpCounter = tmpCounter+151;
}
}
switch (delta+gamma){
case 0:
tmpCounter = tmpCounter+153;
break;
case 1:
level = alpha-epsilon+(beta-gamma);
break;
case 2:
gamma = gamma-epsilon+(gamma-251)+(epsilon+delta);
break;
case 3:
level = level+680-(delta-355);
break;
case 4:
elevenArg = new TwentyKLOC11();
break;
case 5:
fiveArg = new TwentyKLOC5();
break;
case 6:
gamma = beta+276;
break;
default:
epsilon = gamma-alpha-(delta+epsilon);
}
switch (epsilon+335){
case 0:
tmpCounter = tmpCounter+176;
break;
case 1:
tmpCounter = tmpCounter+178;
break;
case 2:
tmpCounter = tmpCounter+180;
break;
default:
tmpCounter = tmpCounter+182;
}
// gamma may have been rewritten by the cases on alpha-gamma and delta+gamma above, so this return
// need not equal the argument.
return gamma;
}
else
{
// This branch runs for every int counter; with main's arguments it returns 498.
return beta;
}
}

/**
 * Returns 108 for every int counter, because the guard fails. The branch that builds a new sixArg,
 * adds constants, sets zero and returns 629 does not run.
 */
public int TwentyKLOC7method4(int tmpCounter, TwentyKLOC6 sixArg) {
if ((tmpCounter>0 && tmpCounter<1)){
tmpCounter--;
tmpCounter = tmpCounter+8;
tmpCounter = tmpCounter+12;
tmpCounter = tmpCounter+17;
tmpCounter = tmpCounter+20;
for (int i=0;i<1;i++){
sixArg = new TwentyKLOC6();
}
tmpCounter = tmpCounter+28;
tmpCounter = tmpCounter+30;
tmpCounter = tmpCounter+33;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+40;
}
tmpCounter = tmpCounter+45;
tmpCounter = tmpCounter+50;
tmpCounter = tmpCounter+56;
tmpCounter = tmpCounter+58;
tmpCounter = tmpCounter+63;
tmpCounter = tmpCounter+65;
tmpCounter = tmpCounter+68;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+74;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+78;
}
tmpCounter = tmpCounter+82;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+86;
}
tmpCounter = tmpCounter+89;
tmpCounter = tmpCounter+92;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+94;
}
tmpCounter = tmpCounter+97;
tmpCounter = tmpCounter+99;
tmpCounter = tmpCounter+101;
tmpCounter = tmpCounter+103;
tmpCounter = tmpCounter+109;
tmpCounter = tmpCounter+114;
tmpCounter = tmpCounter+116;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+120;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+122;
}
tmpCounter = tmpCounter+125;
tmpCounter = tmpCounter+128;
tmpCounter = tmpCounter+131;
tmpCounter = tmpCounter+136;
tmpCounter = tmpCounter+138;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+143;
}
tmpCounter = tmpCounter+145;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+147;
}
tmpCounter = tmpCounter+151;
tmpCounter = tmpCounter+153;
tmpCounter = tmpCounter+156;
tmpCounter = tmpCounter+158;
tmpCounter = tmpCounter+164;
for (int i=0;i<1;i++){
zero = new TwentyKLOC0();
}
tmpCounter = tmpCounter+172;
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+176;
}
tmpCounter = tmpCounter+180;
return 629;
}
else
{
return 108;
}
}

/**
 * Returns gamma unchanged for every int counter, because the guard fails: main passes 200 and gets
 * 200 back. Under the guard, two switches on beta+level run back to back, and the first may
 * rewrite beta or gamma before the second and later tests read them.
 */
public int TwentyKLOC7method5(int tmpCounter, int alpha, int beta, TwentyKLOC1 oneArg, int gamma) {
if ((tmpCounter>0 && tmpCounter<1)){
tmpCounter--;
for (int i=0;i<1;i++){
ten = new TwentyKLOC10();
}
switch (beta+level){
case 0:
tmpCounter = tmpCounter+9;
break;
case 1:
// Case 1 puts 2*(beta+alpha) into beta. For example, level -2, beta 3 and alpha 4 give a beta of
// 14, so the next switch gets key 12 and takes its default.
beta = beta+alpha+(beta+alpha);
break;
default:
// The default replaces gamma with 137, so the following switch on gamma-alpha uses 137 instead of
// the argument.
gamma = 137;
}
switch (beta+level){
case 0:
tmpCounter = tmpCounter+16;
break;
case 1:
ten = new TwentyKLOC10();
break;
case 2:
level = alpha-gamma+(gamma-385);
break;
case 3:
tmpCounter = tmpCounter+24;
break;
case 4:
alpha = gamma+724;
break;
case 5:
tmpCounter = tmpCounter+29;
break;
case 6:
tmpCounter = tmpCounter+31;
break;
case 7:
tmpCounter = tmpCounter+33;
break;
case 8:
tmpCounter = tmpCounter+35;
break;
default:
tmpCounter = tmpCounter+37;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+39;
}
switch (gamma-alpha){
case 0:
gamma = alpha-gamma+(alpha-62);
break;
case 1:
tmpCounter = tmpCounter+44;
break;
case 2:
tmpCounter = tmpCounter+46;
break;
case 3:
tmpCounter = tmpCounter+48;
break;
case 4:
tmpCounter = tmpCounter+50;
break;
case 5:
tmpCounter = tmpCounter+52;
break;
case 6:
five = new TwentyKLOC5();
break;
case 7:
tmpCounter = tmpCounter+57;
break;
default:
tmpCounter = tmpCounter+59;
}
if (gamma+alpha > beta-alpha && alpha+gamma < beta+483+(alpha+gamma)){
tmpCounter = tmpCounter+63;
}
else{
alpha = alpha-gamma+(alpha-gamma);
}
if (alpha-gamma == gamma+alpha){
tmpCounter = tmpCounter+68;
}
else{
zero = new TwentyKLOC0();
}
if (alpha-331 <= level-359){
alpha = alpha-beta-(alpha+beta);
}
else{
tmpCounter = tmpCounter+74;
}
if (level+188 != alpha+beta){
five = new TwentyKLOC5();
}
switch (gamma-level){
case 0:
ten = new TwentyKLOC10();
break;
case 1:
tmpCounter = tmpCounter+82;
break;
case 2:
tmpCounter = tmpCounter+84;
break;
case 3:
tmpCounter = tmpCounter+86;
break;
case 4:
gamma = beta-644+(alpha-gamma);
break;
default:
tmpCounter = tmpCounter+91;
}
for (int i=0;i<1;i++){
if (gamma-beta <= beta-732 && alpha-gamma <= gamma+alpha){
tmpCounter = tmpCounter+97;
}
}
if (level-698 >= beta-gamma){
tmpCounter = tmpCounter+99;
}
// In int arithmetic the key equals alpha+gamma-448, so case 0 needs alpha+gamma to be 448.
switch (alpha-501+(gamma+53)){
case 0:
tmpCounter = tmpCounter+101;
break;
case 1:
tmpCounter = tmpCounter+103;
break;
case 2:
ten = new TwentyKLOC10();
break;
case 3:
five = new TwentyKLOC5();
break;
case 4:
beta = alpha+139-(gamma-beta)-(alpha+beta);
break;
case 5:
tmpCounter = tmpCounter+114;
break;
case 6:
gamma = beta+gamma+(gamma+beta)+(gamma-beta-(alpha+gamma));
break;
case 7:
tmpCounter = tmpCounter+119;
break;
case 8:
tmpCounter = tmpCounter+121;
break;
default:
tmpCounter = tmpCounter+123;
}
if (beta+alpha == level-482){
tmpCounter = tmpCounter+125;
}
if (gamma-622 == beta-alpha){
tmpCounter = tmpCounter+129;
}
else
{
tmpCounter = tmpCounter+129;
}
switch (alpha+gamma){
case 0:
oneArg = new TwentyKLOC1();
break;
case 1:
tmpCounter = tmpCounter+134;
break;
case 2:
tmpCounter = tmpCounter+136;
break;
default:
tmpCounter = tmpCounter+138;
}
if (beta-alpha >= level+217){
gamma = alpha-gamma-(alpha+beta);
}
else{
tmpCounter = tmpCounter+143;
}
if (alpha+gamma > gamma-340){
five = new TwentyKLOC5();
}
else
{
level = gamma+beta-(alpha+305);
}
if (alpha+220 == gamma+beta && gamma-alpha == alpha-gamma && alpha-beta != alpha-gamma){
tmpCounter = tmpCounter+155;
}
if (alpha-beta == beta-gamma){
tmpCounter = tmpCounter+159;
}
else
{
tmpCounter = tmpCounter+159;
}
if (beta+44 >= gamma-beta){
tmpCounter = tmpCounter+163;
}
else{
tmpCounter = tmpCounter+163;
}
for (int i=0;i<1;i++){
if (alpha+beta <= beta-gamma){
tmpCounter = tmpCounter+167;
}
}
for (int i=0;i<1;i++){
if (level+496 == beta+alpha){
zero = new TwentyKLOC0();
}
}
if (alpha+412 > alpha-701){
tmpCounter = tmpCounter+176;
}
else
{
tmpCounter = tmpCounter+176;
}
if (beta-537 >= alpha-gamma){
tmpCounter = tmpCounter+180;
}
else{
ten = new TwentyKLOC10();
}
return beta;
}
else
{
// Reached for every int counter; it returns the gamma argument as passed.
return gamma;
}
}

/**
 * Runs its switches and tests for their effects on level, five, zero and the local counter; the
 * rebinding of tenArg stays local. level is raised in the one-pass loop near the middle, so the
 * tests after it compare value with the new level. With main's value 327 and level 1204 from
 * method2, level ends at 1756.
 */
public void TwentyKLOC7method6(int tmpCounter, int value, TwentyKLOC10 tenArg) {
if ((tmpCounter>0 && tmpCounter<1)){
tmpCounter--;
}
else
{
tmpCounter--;
}
// For 327 the key is 251, so the default adds 14; only values 76 to 79 reach the numbered cases.
switch (value-76){
case 0:
tmpCounter = tmpCounter+6;
break;
case 1:
tmpCounter = tmpCounter+8;
break;
case 2:
tmpCounter = tmpCounter+10;
break;
case 3:
tmpCounter = tmpCounter+12;
break;
default:
tmpCounter = tmpCounter+14;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+16;
}
// With main's values the key is 327+1204 = 1531, so the default runs and stores a new five.
switch (value+level){
case 0:
tmpCounter = tmpCounter+18;
break;
case 1:
tmpCounter = tmpCounter+20;
break;
case 2:
tmpCounter = tmpCounter+22;
break;
case 3:
tmpCounter = tmpCounter+24;
break;
case 4:
tmpCounter = tmpCounter+26;
break;
case 5:
tmpCounter = tmpCounter+28;
break;
default:
five = new TwentyKLOC5();
}
// All five tests must hold. For 327 and level 1204 the third compares 946 with 1009 and fails, so
// tenArg is not rebuilt here.
if (value-229 != value+160 && value+321 != level-631 && value+619 == level-195 && value+456-(value+427) > value+28 && level-319 > value-508){
tenArg = new TwentyKLOC10();
}
switch (value-level){
case 0:
five = new TwentyKLOC5();
break;
case 1:
tmpCounter = tmpCounter+43;
break;
case 2:
tmpCounter = tmpCounter+45;
break;
default:
tmpCounter = tmpCounter+47;
}
// The test holds whenever value-502 does not wrap below Integer.MIN_VALUE, which includes 327.
if (value-464 > value-502){
tenArg = new TwentyKLOC10();
}
if (value-90 > value+405 && value+196 <= value-8){
tmpCounter = tmpCounter+55;
}
else{
tenArg = new TwentyKLOC10();
}
if (level+134 >= value-214){
tmpCounter = tmpCounter+59;
}
else{
tmpCounter = tmpCounter+59;
}
if (value+108 == value+147){
tmpCounter = tmpCounter+63;
}
else
{
tmpCounter = tmpCounter+63;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+65;
}
// The value terms cancel, leaving 2231 > value+354, so a new zero is stored for any value below
// 1877 that does not overflow; for 327 the right side is 681.
if (value+729-(value-275-(value+657))-(value-570) > value+354){
zero = new TwentyKLOC0();
}
else{
tmpCounter = tmpCounter+70;
}
if (value+263 == level-180){
tmpCounter = tmpCounter+72;
}
for (int i=0;i<1;i++){
// Raises the shared level by 657+(value-432); for 327 and 1204 that gives 1204+657-105 = 1756,
// which the remaining tests and method7 read.
level = level+657+(value-432);
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+77;
}
for (int i=0;i<1;i++){
if (value-166 != value-114){
tmpCounter = tmpCounter+81;
}
}
// Uses the level just written: 327-1756 = -1429 takes the default and adds 101.
switch (value-level){
case 0:
tmpCounter = tmpCounter+83;
break;
case 1:
tmpCounter = tmpCounter+85;
break;
case 2:
tmpCounter = tmpCounter+87;
break;
case 3:
tmpCounter = tmpCounter+89;
break;
case 4:
tmpCounter = tmpCounter+91;
break;
case 5:
tmpCounter = tmpCounter+93;
break;
case 6:
tmpCounter = tmpCounter+95;
break;
case 7:
tmpCounter = tmpCounter+97;
break;
case 8:
tmpCounter = tmpCounter+99;
break;
default:
tmpCounter = tmpCounter+101;
}
switch (value-288){
case 0:
five = new TwentyKLOC5();
break;
case 1:
tmpCounter = tmpCounter+106;
break;
case 2:
tmpCounter = tmpCounter+108;
break;
case 3:
tmpCounter = tmpCounter+110;
break;
case 4:
tmpCounter = tmpCounter+112;
break;
case 5:
tmpCounter = tmpCounter+114;
break;
case 6:
tmpCounter = tmpCounter+116;
break;
case 7:
value = level+556+(value-560);
break;
default:
tmpCounter = tmpCounter+121;
}
for (int i=0;i<1;i++){
// For main's values, 1353 is compared with 574+490 = 1064, so the test fails.
if (level-403 < value+247+(value+163)){
tenArg = new TwentyKLOC10();
}
}
switch (value+138){
case 0:
tmpCounter = tmpCounter+128;
break;
case 1:
tmpCounter = tmpCounter+130;
break;
case 2:
tmpCounter = tmpCounter+132;
break;
case 3:
tmpCounter = tmpCounter+134;
break;
case 4:
five = new TwentyKLOC5();
break;
case 5:
// Case 5 (value -133) sets level to 681, because the value terms cancel.
level = value+503-(value-178);
break;
case 6:
tmpCounter = tmpCounter+142;
break;
case 7:
tmpCounter = tmpCounter+144;
break;
default:
tmpCounter = tmpCounter+146;
}
if (value+658 == value-101 && value+561 > value+253){
tmpCounter = tmpCounter+150;
}
else{
five = new TwentyKLOC5();
}
// Holds only when level is below 752 and nothing overflows; for level 1756 the right side is 3128,
// so nothing is added.
if (level+368 > level-419+(level+35)){
tmpCounter = tmpCounter+153;
}
if (value-162 < value-279){
tmpCounter = tmpCounter+155;
}
switch (value-399){
case 0:
tmpCounter = tmpCounter+157;
break;
case 1:
tmpCounter = tmpCounter+159;
break;
case 2:
tmpCounter = tmpCounter+161;
break;
case 3:
tmpCounter = tmpCounter+163;
break;
default:
zero = new TwentyKLOC0();
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+168;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+170;
}
for (int i=0;i<1;i++){
if (value-626 >= value+709 && value+14 == value+491){
tmpCounter = tmpCounter+176;
}
}
// For 327 and level 1756, -139 is below 2319, so 178 is added.
if (value-466 < level+563){
tmpCounter = tmpCounter+178;
}
tmpCounter--;
}

/**
 * Puts value through a fixed chain of rewrites and tests it against level. Along the way it stores
 * new ten, zero or five instances and, in three guarded places, writes level. Several rewrites
 * discard the incoming value, so the later part of the method behaves the same for many inputs.
 */
public void TwentyKLOC7method7(int tmpCounter, int value) {
if ((tmpCounter>0 && tmpCounter<1)){
tmpCounter--;
}
else
{
tmpCounter--;
}
for (int i=0;i<1;i++){
// With main's 423 and level 1756 from method6, 1110 is below 1401, so value becomes 554.
if (value+687 < level-355){
value = 554;
}
}
if (value-467 >= value+660){
tmpCounter = tmpCounter+10;
}
switch (value-level){
case 0:
ten = new TwentyKLOC10();
break;
case 1:
tmpCounter = tmpCounter+15;
break;
case 2:
zero = new TwentyKLOC0();
break;
case 3:
zero = new TwentyKLOC0();
break;
case 4:
tmpCounter = tmpCounter+23;
break;
case 5:
tmpCounter = tmpCounter+25;
break;
case 6:
ten = new TwentyKLOC10();
break;
default:
tmpCounter = tmpCounter+30;
}
if (value-351 > level+136){
// Writes the shared level only when value exceeds level+487; for 554 against 1756 the else branch
// adds 35.
level = value+219;
}
else
{
tmpCounter = tmpCounter+35;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+37;
}
switch (value-99){
case 0:
value = value+175-(value-549)+(value-409);
break;
case 1:
tmpCounter = tmpCounter+42;
break;
case 2:
tmpCounter = tmpCounter+44;
break;
default:
tmpCounter = tmpCounter+46;
}
for (int i=0;i<1;i++){
// The value terms cancel in int arithmetic, so value becomes -913 whatever it held, and every
// later step starts from that.
value = value-330-(value+583);
}
if (value-564+(value+212) <= value+524){
tmpCounter = tmpCounter+53;
}
else{
tmpCounter = tmpCounter+53;
}
// From -913 this compares -992 with -726 and fails for every input, so the else branch sets value
// to 550, again whatever the input was.
if (value-79 >= value+187){
tmpCounter = tmpCounter+57;
}
else
{
value = value+622-(value+72);
}
if (value+163 == value-157){
tmpCounter = tmpCounter+60;
}
if (level-315 > value+359){
tmpCounter = tmpCounter+64;
}
else{
tmpCounter = tmpCounter+64;
}
for (int i=0;i<1;i++){
if (value-482 == value-99){
tmpCounter = tmpCounter+68;
}
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+70;
}
// With value 550 and main's level 1756 the key is 2306, so the default adds 81; case 1 would need
// level -549.
switch (value+level){
case 0:
tmpCounter = tmpCounter+72;
break;
case 1:
value = value+219+(level+327);
break;
case 2:
tmpCounter = tmpCounter+77;
break;
case 3:
tmpCounter = tmpCounter+79;
break;
default:
tmpCounter = tmpCounter+81;
}
if (value+227-(value-58) > level-454 && value+338 < value-565 && value+252 <= value+152){
tmpCounter = tmpCounter+87;
}
if (value+99 <= value-724 && level-734 == value-291){
level = value-551+(value-725);
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+94;
}
if (value+473 >= level+481){
ten = new TwentyKLOC10();
}
else
{
tmpCounter = tmpCounter+99;
}
// For level 1756, 2291 exceeds 1010, so value becomes 424+59 = 483.
if (level+535 <= value+460){
tmpCounter = tmpCounter+103;
}
else{
value = value-126+(value-491);
}
// The two sides differ by 458 in int arithmetic for every value, so the first branch runs and
// value becomes level+626+(value-733); for 483 and 1756 that is 2132.
if (value+287 != value-171){
value = level+626+(value-733);
}
else
{
value = value+203-(value+717);
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+112;
}
switch (value-level){
case 0:
tmpCounter = tmpCounter+114;
break;
case 1:
tmpCounter = tmpCounter+116;
break;
case 2:
tmpCounter = tmpCounter+118;
break;
case 3:
tmpCounter = tmpCounter+120;
break;
case 4:
tmpCounter = tmpCounter+122;
break;
case 5:
tmpCounter = tmpCounter+124;
break;
case 6:
tmpCounter = tmpCounter+126;
break;
default:
five = new TwentyKLOC5();
}
if (value-687 == value-5){
value = value+102+(value+542);
}
else
{
tmpCounter = tmpCounter+134;
}
if (value+475-(value-708) > value-220){
tmpCounter = tmpCounter+136;
}
for (int i=0;i<1;i++){
// && binds tighter than ||, so the last comparison alone can satisfy the test; for 2132 it holds
// and 140 is added.
if (value-86+(value-679) == value+555 && level+719 == value+342 || value+725 > value-452){
tmpCounter = tmpCounter+140;
}
}
switch (value+620){
case 0:
value = value+35-(value+122);
break;
case 1:
tmpCounter = tmpCounter+145;
break;
case 2:
ten = new TwentyKLOC10();
break;
default:
tmpCounter = tmpCounter+150;
}
for (int i=0;i<1;i++){
if (value+154 <= value-57){
tmpCounter = tmpCounter+154;
}
}
if (level+106 != value-230){
tmpCounter = tmpCounter+156;
}
if (value-122-(value+144) > value+194){
tmpCounter = tmpCounter+160;
}
else{
tmpCounter = tmpCounter+160;
}
for (int i=0;i<1;i++){
tmpCounter = tmpCounter+162;
}
switch (value+649){
case 0:
value = value-53+(level-458);
break;
case 1:
level = value-648-(value+552);
break;
case 2:
tmpCounter = tmpCounter+170;
break;
case 3:
tmpCounter = tmpCounter+172;
break;
case 4:
tmpCounter = tmpCounter+174;
break;
default:
tmpCounter = tmpCounter+176;
}
for (int i=0;i<1;i++){
zero = new TwentyKLOC0();
}
tmpCounter--;
}

 /**
  * Calls the eight methods in order on one instance, each with a zero counter and fixed arguments.
  * The order matters because method2 sets level to 1204 and method6 raises it to 1756 before
  * method7 runs. The returned values are not stored.
  */
 public static void main(String[] args)
{
TwentyKLOC7 TwentyKLOC7obj=new TwentyKLOC7();
TwentyKLOC7obj.TwentyKLOC7method0(0, new TwentyKLOC11());
TwentyKLOC7obj.TwentyKLOC7method1(0, new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC13(), new TwentyKLOC0());
TwentyKLOC7obj.TwentyKLOC7method2(0, new TwentyKLOC6());
TwentyKLOC7obj.TwentyKLOC7method3(0, new TwentyKLOC5(), 403, 498, new TwentyKLOC5(), new TwentyKLOC11(), 41, 505, 669);
TwentyKLOC7obj.TwentyKLOC7method4(0, new TwentyKLOC6());
TwentyKLOC7obj.TwentyKLOC7method5(0, 637, 133, new TwentyKLOC1(), 200);
TwentyKLOC7obj.TwentyKLOC7method6(0, 327, new TwentyKLOC10());
TwentyKLOC7obj.TwentyKLOC7method7(0, 423);
}

/**
 * Runs the same sequence as main but feeds its inputs into the int arguments. method3 gets input9,
 * input0, input8, input2 and input4 as alpha to epsilon, method5 gets input8, input0 and input3,
 * method6 gets input5 and method7 gets input1. After method6, level is 1429+input5.
 */
public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8,int input9){
TwentyKLOC7 TwentyKLOC7obj=new TwentyKLOC7();
TwentyKLOC7obj.TwentyKLOC7method0(0, new TwentyKLOC11());
TwentyKLOC7obj.TwentyKLOC7method1(0, new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC13(), new TwentyKLOC0());
TwentyKLOC7obj.TwentyKLOC7method2(0, new TwentyKLOC6());
TwentyKLOC7obj.TwentyKLOC7method3(0, new TwentyKLOC5(), input9, input0, new TwentyKLOC5(), new TwentyKLOC11(), input8, input2, input4);
TwentyKLOC7obj.TwentyKLOC7method4(0, new TwentyKLOC6());
TwentyKLOC7obj.TwentyKLOC7method5(0, input8, input0, new TwentyKLOC1(), input3);
TwentyKLOC7obj.TwentyKLOC7method6(0, input5, new TwentyKLOC10());
TwentyKLOC7obj.TwentyKLOC7method7(0, input1);
}
}
