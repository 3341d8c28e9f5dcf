/*
 * Runs fixed chains of int arithmetic, comparisons and switch statements over int parameters and
 * the instance field stored, creating new TwentyKLOC1, TwentyKLOC2, TwentyKLOC5, TwentyKLOC7,
 * TwentyKLOC9 and TwentyKLOC10 objects on some branches. The only state the class keeps between
 * calls is stored, ref1 and ref2. Every reassignment of a parameter, count included, stays local
 * because Java passes arguments by value. main and singleEntry call method0, method1 and method2
 * in that order on one instance, and method1 can also call method2 itself partway through. Because
 * stored carries over, each call's branches depend on what the earlier calls left in it.
 */
package brirafen.bench10.linear.twentyk.exp2;

public class TwentyKLOC10 {
	/**
	 * Overwritten with a fresh TwentyKLOC2 by many branches of method1 and method2; each
	 * assignment replaces the previous object.
	 */
	TwentyKLOC2 ref2;
	/**
	 * Overwritten with a fresh TwentyKLOC1 by branches of method1 and method2, the same way as
	 * ref2.
	 */
	TwentyKLOC1 ref1;
	/**
	 * Starts at 0 on a new instance and is the int state shared across calls: method1 and method2
	 * both read it in conditions and switch selectors and overwrite it, so the same arguments can
	 * take different branches depending on earlier calls.
	 */
	int stored;

/**
 * Returns 349 for every argument. The method leaves stored, ref1 and ref2 as they were, because
 * the only assignments to them sit in the first branch.
 */
public int TwentyKLOC10method0(int count, TwentyKLOC5 param5, TwentyKLOC1 param1, TwentyKLOC7 param7) {

// No int is both greater than 0 and less than 1, so this test is false for every count and control
// goes straight to the else branch.
if( (count > 0 && count < 1)) {
count--;

count = count+10;

count = count+14;

count = count+16;

count = count+21;

count = count+25;

for ( int i1 = 0; i1 < 1; i1++) {count = count+29;}
count = count+36;

count = count+42;

count = count+46;

for ( int i1 = 0; i1 < 1; i1++) {count = count+50;}
count = count+55;

count = count+58;

count = count+62;

count = count+65;

count = count+67;

count = count+70;

count = count+75;

for ( int i1 = 0; i1 < 1; i1++) {count = count+79;}
count = count+81;

count = count+85;

for ( int i1 = 0; i1 < 1; i1++) {count = count+89;}
count = count+91;

for ( int i1 = 0; i1 < 2; i1++) {count = count+95;}
count = count+98;

count = count+100;

count = count+105;

count = count+108;

for ( int i1 = 0; i1 < 1; i1++) {count = count+112;}
count = count+117;

count = count+120;

count = count+125;

count = count+127;

for ( int i1 = 0; i1 < 1; i1++) {count = count+129;}
count = count+131;

for ( int i1 = 0; i1 < 1; i1++) {param5 = new TwentyKLOC5();}

for ( int i1 = 0; i1 < 1; i1++) {count = count+138;}
count = count+143;

for ( int i1 = 0; i1 < 2; i1++) {count = count+148;}
for ( int i1 = 0; i1 < 2; i1++) {count = count+153;}
count = count+158;

count = count+163;

for ( int i1 = 0; i1 < 1; i1++) {count = count+165;}
for ( int i1 = 0; i1 < 1; i1++) {count = count+170;}
count = count+173;

for ( int i1 = 0; i1 < 2; i1++) {count = count+177;}
for ( int i1 = 0; i1 < 1; i1++) {count = count+181;}
count = count+183;

count = count+188;

for ( int i1 = 0; i1 < 2; i1++) {count = count+190;}
count = count+193;

count = count+197;

count = count+200;

count = count+203;

count = count+206;

for ( int i1 = 0; i1 < 2; i1++) {count = count+211;}
count = count+213;

for ( int i1 = 0; i1 < 2; i1++) {param7 = new TwentyKLOC7();}

count = count+220;

count = count+223;

count = count+225;

for ( int i1 = 0; i1 < 1; i1++) {stored = (-19);}
count = count+231;

count = count+236;

for ( int i1 = 0; i1 < 1; i1++) {count = count+241;}
count = count+244;

count = count+247;

for ( int i1 = 0; i1 < 1; i1++) {count = count+249;}
count = count+251;

count = count+253;

count = count+255;

count = count+257;

count = count+262;

for ( int i1 = 0; i1 < 2; i1++) {count = count+266;}
count = count+268;

count = count+270;

count = count+273;

count = count+277;

for ( int i1 = 0; i1 < 1; i1++) {count = count+279;}
count = count+282;

for ( int i1 = 0; i1 < 1; i1++) {param7 = new TwentyKLOC7();}

count = count+289;

for ( int i1 = 0; i1 < 2; i1++) {count = count+293;}
count = count+295;

count = count+297;

count = count+302;

for ( int i1 = 0; i1 < 1; i1++) {count = count+307;}
count = count+312;

count = count+317;

for ( int i1 = 0; i1 < 1; i1++) {count = count+322;}
for ( int i1 = 0; i1 < 2; i1++) {count = count+326;}
count = count+328;

for ( int i1 = 0; i1 < 1; i1++) {count = count+332;}
count = count+337;

count = count+342;

count = count+346;

count = count+348;

for ( int i1 = 0; i1 < 2; i1++) {count = count+353;}
count = count+358;

count = count+360;

for ( int i1 = 0; i1 < 1; i1++) {stored = 1154;}
for ( int i1 = 0; i1 < 2; i1++) {count = count+368;}
count = count+371;

count = count+373;

count = count+379;

count = count+381;

count = count+386;

for ( int i1 = 0; i1 < 2; i1++) {count = count+390;}
count = count+394;

count = count+399;

for ( int i1 = 0; i1 < 2; i1++) {count = count+403;}
count = count+405;

count = count+408;

for ( int i1 = 0; i1 < 1; i1++) {count = count+410;}
for ( int i1 = 0; i1 < 2; i1++) {count = count+414;}
for ( int i1 = 0; i1 < 1; i1++) {param5 = new TwentyKLOC5();}

count = count+422;

count = count+425;

count = count+430;

count = count+435;

for ( int i1 = 0; i1 < 1; i1++) {count = count+439;}
count = count+441;

count = count+444;

for ( int i1 = 0; i1 < 2; i1++) {count = count+449;}
for ( int i1 = 0; i1 < 1; i1++) {count = count+453;}
count = count+458;

for ( int i1 = 0; i1 < 1; i1++) {param5 = new TwentyKLOC5();}

count = count+463;

count = count+465;

for ( int i1 = 0; i1 < 1; i1++) {count = count+470;}
count = count+473;

for ( int i1 = 0; i1 < 2; i1++) {count = count+475;}
count = count+479;

for ( int i1 = 0; i1 < 1; i1++) {count = count+484;}
count = count+489;

count = count+494;

count = count+496;

count = count+499;

count = count+504;

count = count+507;

count = count+512;

for ( int i1 = 0; i1 < 2; i1++) {count = count+514;}
count = count+516;

count = count+520;

count = count+524;

count = count+526;

count = count+529;

count = count+534;

count = count+538;

count = count+544;

for ( int i1 = 0; i1 < 1; i1++) {count = count+548;}
for ( int i1 = 0; i1 < 2; i1++) {count = count+553;}
for ( int i1 = 0; i1 < 1; i1++) {
ref2 = new TwentyKLOC2();}
// 130 is returned only at the end of the first branch; the else branch returns 349.
return (130);}else {return (349);}
}

/**
 * Reworks count, param1 and param2 against stored through a long fixed sequence of tests and
 * switches. Only stored, ref1 and ref2 outlive the call. The early call to method2 runs on this
 * same instance, so every later test on stored sees what method2 wrote.
 */
public void TwentyKLOC10method1(int count, int param2, int param1, TwentyKLOC1 param1b) {

// Both branches decrement count, so count leaves this step one lower whatever its value; the first
// test can never hold for an int.
if( (count > 0 && count < 1)) {
count--;

}else {count--;

}

// A single-pass loop adds 6 once; with main's count 0 this gives 0, then -1, then 5.
for ( int i1 = 0; i1 < 1; i1++) {count = count+6;}
// Without overflow, the first and third tests need param2 < -378 and param2 <= 0. param1b is a
// local copy, so the new object is not seen by the caller.
if(param1-378 > param2+param1
&& stored+408 >= stored-319
&& param1-param2 >= param2+param1
&& stored-477 < param1-param2) {
param1b = new TwentyKLOC1();}

// With main's values (param1 249, param2 24) the selector is 273, so the default adds 24 and count
// becomes 29.
switch(param2+param1){
case 0 :{param1 = stored+340;
}break ;
case 1 :{param2 = stored+309+(param2+447);
}break ;
case 2 :{
ref1 = new TwentyKLOC1();
}break ;
default :
count = count+24;

};

// Runs when param2 > stored-453, barring overflow; with main's values 92 > -385 holds, so method2
// gets count 29 and param2 24. method2 only assigns to its object parameters and never
// dereferences them, so the nulls are accepted.
for ( int i1 = 0; i1 < 1; i1++) {if(param2+68 > stored-385) {TwentyKLOC10method2(count,
null,
null,
null,param2);}}
// The right-hand side does not read param2, so the two passes give the same result,
// param1+stored-149.
for ( int i1 = 0; i1 < 2; i1++) {param2 = param1+352+(stored-501);
}

for ( int i1 = 0; i1 < 1; i1++) {if(param1+param2 != stored+390) {
ref1 = new TwentyKLOC1();}}
// The left side is always -828, even under int wraparound. count gains 41 when param1-param2 >=
// -828; otherwise stored becomes -2*param2.
if(stored-397-(stored+431) <= param1-param2) {count = count+41;}
else{
stored = param1-param2-(param1+param2);}
// Only param1 values -127 to -125 reach a numbered case; param1 249 gives 376, and the default
// raises param1 to 417.
switch(param1+127){
case 0 :{count = count+44;
}break ;
case 1 :{param2 = param1-247+(param1+517);
}break ;
case 2 :{count = count+49;
}break ;
default :
param1 = param1+168;

};

for ( int i1 = 0; i1 < 1; i1++) {if(param1-param2 >= param2+44) {count = count+56;}}
for ( int i1 = 0; i1 < 1; i1++) {if(param1+param2 > param1-param2 && param2-41 >= param1+291) {count = count+60;}}
if(param2+149 > param2+453) {
ref2 = new TwentyKLOC2();}
for ( int i1 = 0; i1 < 1; i1++) {
ref2 = new TwentyKLOC2();}
// Without overflow this means param1 <= 2*param2+122, and then param1 is pinned to 162.
if(param1-param2 <= param2+122) {param1 = 162;}
else{
param2 = param1+207+(stored-146+(stored-142));}
// Reduces to param1 < 450 without overflow; the else branch lowers stored by 679, because
// stored+44-(stored+332)+(stored-391) equals stored-679.
if(param2-450 < param2-param1) {count = count+75;}
else{
stored = stored+44-(stored+332)+(stored-391);}
switch(param1-stored){
case 0 :{count = count+78;
}break ;
case 1 :{count = count+80;
}break ;
case 2 :{param2 = param1+470+(stored-414);
}break ;
case 3 :{count = count+85;
}break ;
default :
count = count+87;

};

// Simplifies to param1-352, so the old param2 value is discarded.
for ( int i1 = 0; i1 < 1; i1++) {param2 = param2-352-(param2-param1);
}

if(param1-param2 <= stored+7) {
ref2 = new TwentyKLOC2();}
else{
count = count+95;}
for ( int i1 = 0; i1 < 1; i1++) {if(param1+170 == param2-param1) {count = count+99;}}
switch(param2-param1){
case 0 :{count = count+101;
}break ;
case 1 :{count = count+103;
}break ;
case 2 :{count = count+105;
}break ;
default :
count = count+107;

};

for ( int i1 = 0; i1 < 1; i1++) {count = count+109;}
switch(param1-param2){
case 0 :{count = count+111;
}break ;
case 1 :{count = count+113;
}break ;
case 2 :{
ref2 = new TwentyKLOC2();
}break ;
case 3 :{
ref1 = new TwentyKLOC1();
}break ;
case 4 :{count = count+121;
}break ;
case 5 :{count = count+123;
}break ;
// Simplifies to param1+233.
case 6 :{stored = param1+param2-(param2-233);
}break ;
default :
count = count+128;

};

switch(param1+param2){
case 0 :{count = count+130;
}break ;
// Simplifies to 28-param2.
case 1 :{stored = param1+28-(param1+param2);
}break ;
case 2 :{count = count+135;
}break ;
default :
count = count+137;

};

// The else value simplifies to -2*param1.
if(param1+247 < param2-420) {param1 = param2+param1-(stored-386);
}else{
param2 = param2-param1-(param1+param2);}
// Equivalent to stored == param1+256.
if(stored-481 == param1-225) {count = count+147;}
else{
ref1 = new TwentyKLOC1();}
// Numbered cases need param2 between 430 and 437.
switch(param2-430){
case 0 :{count = count+150;
}break ;
case 1 :{count = count+152;
}break ;
case 2 :{param1 = param1+383-(param2+param1);
}break ;
case 3 :{count = count+157;
}break ;
case 4 :{param2 = param2-135;
}break ;
case 5 :{param1 = param1+139+(param2+param1);
}break ;
case 6 :{count = count+165;
}break ;
case 7 :{count = count+167;
}break ;
default :
count = count+169;

};

switch(param2-stored){
case 0 :{stored = param1+param2+(param1-param2);
}break ;
case 1 :{
ref1 = new TwentyKLOC1();
}break ;
default :
count = count+177;

};

// Both branches add 181, so count gains 181 whatever the comparison gives.
if(param1-param2 == param1-45) {count = count+181;}
else{
count = count+181;}
switch(param1-param2){
case 0 :{
param1b = new TwentyKLOC1();
}break ;
case 1 :{
ref1 = new TwentyKLOC1();
}break ;
case 2 :{count = count+189;
}break ;
case 3 :{count = count+191;
}break ;
default :
count = count+193;

};

for ( int i1 = 0; i1 < 2; i1++) {count = count+195;}
switch(param1+param2){
case 0 :{count = count+197;
}break ;
case 1 :{param1 = stored+380-(param1-447);
}break ;
case 2 :{count = count+202;
}break ;
case 3 :{count = count+204;
}break ;
default :
// Sets stored to twice param1+param2.
stored = param2+param1+(param2+param1);

};

switch(param2-stored){
case 0 :{
param1b = new TwentyKLOC1();
}break ;
case 1 :{count = count+212;
}break ;
default :
count = count+214;

};

// Reduces to param1 >= 293 without overflow.
if(param1+param2 >= param2+293) {count = count+216;}
switch(param1+92){
case 0 :{
ref1 = new TwentyKLOC1();
}break ;
case 1 :{
ref1 = new TwentyKLOC1();
}break ;
case 2 :{count = count+224;
}break ;
case 3 :{param2 = param2+param1+(param1-param2);
}break ;
default :
count = count+229;

};

switch(param2-stored){
case 0 :{count = count+231;
}break ;
case 1 :{count = count+233;
}break ;
case 2 :{
ref1 = new TwentyKLOC1();
}break ;
case 3 :{count = count+238;
}break ;
case 4 :{
ref2 = new TwentyKLOC2();
}break ;
case 5 :{
ref2 = new TwentyKLOC2();
}break ;
default :
count = count+246;

};

switch(param1-param2){
case 0 :{count = count+248;
}break ;
case 1 :{count = count+250;
}break ;
case 2 :{count = count+252;
}break ;
case 3 :{count = count+254;
}break ;
case 4 :{count = count+256;
}break ;
default :
count = count+258;

};

// The test reduces to param2 == -119; for any other param2, each of the two passes adds 262, 524
// in total.
for ( int i1 = 0; i1 < 2; i1++) {if(param1-119 == param1+param2) {
;}else{
count = count+262;}}
// The then value simplifies to param1-245, and the test means param2 != param1-209; the else value
// is param1-2*param2-198.
if(param2+252 != param1+43) {param2 = param1-452-(param2+param1)+(param1+487)+(param2-280);
}else{
stored = param1-param2-(param2+198);}
switch(param2-param1){
case 0 :{count = count+270;
}break ;
case 1 :{param2 = stored-377+(param1+param2);
}break ;
default :
count = count+275;

};

if(param1-param2 > param2-param1) {count = count+279;}
else{
ref2 = new TwentyKLOC2();}
// The test is param1 == 147; otherwise stored becomes stored+param1-853.
for ( int i1 = 0; i1 < 1; i1++) {if(param2+147 == param1+param2) {
;}else{
stored = stored-411+(param1-442);}}
// Numbered cases need param1 from -85 to -77; case 8 (param1 -77) lowers stored by 576.
switch(param1+85){
case 0 :{count = count+287;
}break ;
case 1 :{count = count+289;
}break ;
case 2 :{count = count+291;
}break ;
case 3 :{count = count+293;
}break ;
case 4 :{count = count+295;
}break ;
case 5 :{count = count+297;
}break ;
case 6 :{count = count+299;
}break ;
case 7 :{count = count+301;
}break ;
case 8 :{stored = stored-140+(param1-359);
}break ;
default :
param1b = new TwentyKLOC1();

};

if(stored+56 <= param1-264) {
ref2 = new TwentyKLOC2();}
// Each pass sets param2 to 3*param2+param1, so two passes give 9*param2+4*param1; with both at 1,
// the values are 4, then 13.
for ( int i1 = 0; i1 < 2; i1++) {param2 = param2+param1+(param2-param1+(param1+param2));
}

if(stored-119 <= param1+param2) {count = count+315;}
if(param1-param2 >= param2-param1) {count = count+317;}
// Holds for param2 >= 0 without overflow, and then stored becomes 249-param1-param2.
if(param1+param2 >= param1-param2) {stored = param2-260-(param2+param1+(param2-509));
}else{
count = count+322;}
if(param2+234 >= param2+param1) {count = count+324;}
for ( int i1 = 0; i1 < 1; i1++) {if(param2-351 <= param1-208) {count = count+328;}}
for ( int i1 = 0; i1 < 2; i1++) {if(param1-307-(param1-271) > param2+400) {count = count+332;}}
if(stored+104 >= param2-param1) {
param1b = new TwentyKLOC1();}
else{
count = count+337;}
switch(param1-stored){
case 0 :{count = count+339;
}break ;
case 1 :{
ref2 = new TwentyKLOC2();
}break ;
case 2 :{
param1b = new TwentyKLOC1();
}break ;
case 3 :{
ref2 = new TwentyKLOC2();
}break ;
case 4 :{param2 = param1-param2+(param1-param2);
}break ;
default :
count = count+353;

};

// The stored terms reduce to stored+7, so param1 becomes param1+param2+stored+7.
for ( int i1 = 0; i1 < 1; i1++) {param1 = param2+param1+(stored+148-(stored+212)+(stored+71));
}

switch(param2+stored){
case 0 :{count = count+358;
}break ;
case 1 :{count = count+360;
}break ;
case 2 :{
param1b = new TwentyKLOC1();
}break ;
case 3 :{param1 = param1+45-(param1-360-(param2+param1));
}break ;
default :
count = count+368;

};

switch(param2+stored){
case 0 :{count = count+370;
}break ;
case 1 :{param2 = param1+param2-(param2+34);
}break ;
case 2 :{count = count+375;
}break ;
case 3 :{count = count+377;
}break ;
case 4 :{
ref2 = new TwentyKLOC2();
}break ;
case 5 :{count = count+382;
}break ;
case 6 :{count = count+384;
}break ;
case 7 :{param1 = param1+498+(param2+param1);
}break ;
case 8 :{
ref2 = new TwentyKLOC2();
}break ;
default :
param1b = new TwentyKLOC1();

};

for ( int i1 = 0; i1 < 2; i1++) {count = count+395;}
// The default sets stored to param1+241.
switch(param1-stored){
case 0 :{count = count+397;
}break ;
case 1 :{count = count+399;
}break ;
default :
stored = param2+241-(param2-param1);

};

// If the previous switch took its default, param1-stored is exactly -241, so this default also
// runs and stored becomes param2-param1-728.
switch(param1-stored){
case 0 :{count = count+404;
}break ;
case 1 :{count = count+406;
}break ;
case 2 :{count = count+408;
}break ;
case 3 :{count = count+410;
}break ;
case 4 :{count = count+412;
}break ;
default :
stored = param2-365-(stored+122);

};

// Holds when param1 <= -173, and then param1 drops by 380.
if(param1+param2 <= param2-173) {param1 = param2-380-(param2-param1);
}else{
param1b = new TwentyKLOC1();}
if(param1-param2 <= stored+81) {count = count+423;}
for ( int i1 = 0; i1 < 2; i1++) {if(param2+26 >= stored-352) {count = count+427;}}
switch(param1-stored){
case 0 :{count = count+429;
}break ;
case 1 :{
ref2 = new TwentyKLOC2();
}break ;
case 2 :{count = count+434;
}break ;
case 3 :{count = count+436;
}break ;
case 4 :{count = count+438;
}break ;
case 5 :{count = count+440;
}break ;
case 6 :{count = count+442;
}break ;
case 7 :{count = count+444;
}break ;
case 8 :{count = count+446;
}break ;
default :
param1b = new TwentyKLOC1();

};

switch(param1+73){
case 0 :{count = count+451;
}break ;
case 1 :{count = count+453;
}break ;
case 2 :{count = count+455;
}break ;
default :
count = count+457;

};

switch(param1+stored){
case 0 :{count = count+459;
}break ;
case 1 :{count = count+461;
}break ;
default :
// Lowers param1 by 11.
param1 = param2+param1-(param2+11);

};

if(param2-param1 != stored-443) {count = count+468;}
else{
param1 = param1+param2-(stored+297);}
for ( int i1 = 0; i1 < 1; i1++) {count = count+471;}
for ( int i1 = 0; i1 < 1; i1++) {if(param2-param1 <= param1+351) {param2 = stored-40+(param1+param2);
}

}

// The default sets stored to param1+param2+471.
switch(param1+param2){
case 0 :{count = count+478;
}break ;
case 1 :{count = count+480;
}break ;
case 2 :{
param1b = new TwentyKLOC1();
}break ;
case 3 :{param1 = param2+225+(param1+222);
}break ;
default :
stored = param2+518+(param1-47);

};

switch(param1-param2){
case 0 :{count = count+491;
}break ;
case 1 :{count = count+493;
}break ;
case 2 :{count = count+495;
}break ;
default :
count = count+497;

};

switch(param1-stored){
case 0 :{count = count+499;
}break ;
case 1 :{count = count+501;
}break ;
case 2 :{count = count+503;
}break ;
case 3 :{count = count+505;
}break ;
case 4 :{count = count+507;
}break ;
case 5 :{count = count+509;
}break ;
default :
count = count+511;

};

// Case 0 means param1 equals param2 and sets param2 to param1+328; the default lowers stored by
// param1+param2-49.
switch(param1-param2){
case 0 :{param2 = param2+328-(param2-param1);
}break ;
case 1 :{
ref2 = new TwentyKLOC2();
}break ;
default :
stored = stored+49-(param2+param1);

};

switch(param2-stored){
case 0 :{count = count+522;
}break ;
case 1 :{count = count+524;
}break ;
case 2 :{count = count+526;
}break ;
default :
count = count+528;

};

// Holds for param1 >= 167 without overflow, and then stored becomes param1+446.
if(param1+param2 >= param2+167) {stored = param2-39+(param1-param2+485);
}for ( int i1 = 0; i1 < 1; i1++) {if(stored+347 < param2-param1) {count = count+535;}}
for ( int i1 = 0; i1 < 2; i1++) {if(param1+144 == param2-param1) {count = count+539;}}
if(param2-param1 > param1-227) {
param1b = new TwentyKLOC1();}
else{
count = count+544;}
// The left side reduces to -param2-11, so the test is param1 < -11.
if(param2-param1-(param2+11+(param2-param1)) > param1-param2) {count = count+546;}
switch(param1+stored){
case 0 :{count = count+548;
}break ;
case 1 :{
ref2 = new TwentyKLOC2();
}break ;
case 2 :{count = count+553;
}break ;
case 3 :{count = count+555;
}break ;
case 4 :{count = count+557;
}break ;
default :
count = count+559;

};

// This decrement only touches the local copy; the method returns nothing, so the final count is
// lost.
count--;
}

/**
 * Runs the same kind of fixed sequence as method1 over count, param2 and stored, with effects
 * lasting only in stored, ref1 and ref2. param5, param10 and param9 are only overwritten with new
 * objects, never read, which is why method1 can pass nulls.
 */
public void TwentyKLOC10method2(int count, TwentyKLOC5 param5, TwentyKLOC10 param10, TwentyKLOC9 param9, int param2) {

// As in method1, count is decremented on either branch.
if( (count > 0 && count < 1)) {
count--;

}else {count--;

}

// The left side is always 185, so the test holds only for param2 <= -290, barring overflow.
if(param2-82-(param2-267) >= param2+475) {count = count+6;}
// With main's param2 303 the selector is 643, and the default sets stored to 2*303+619 = 1225
// whatever it held before.
switch(param2+340){
case 0 :{param2 = param2-239+(param2+425);
}break ;
case 1 :{
ref2 = new TwentyKLOC2();
}break ;
case 2 :{stored = stored-307+(param2-197);
}break ;
case 3 :{
param9 = new TwentyKLOC9();}
;break ;
case 4 :{
param5 = new TwentyKLOC5();}
;break ;
case 5 :{param2 = param2+206-(param2-94);
}break ;
default :
stored = param2+262+(param2+357);

};

// The two sides always differ by 76, even with int wraparound, so ref2 is replaced on every call.
if(param2+503 != param2+427) {
ref2 = new TwentyKLOC2();}
if(param2+496 <= param2+423
&& param2-253 <= param2+440
&& param2+428 > param2-251) {
ref1 = new TwentyKLOC1();}
// The left side is 151 and the right side is 2*param2-236, so param2 >= 194 sets param2 to 396;
// 303 qualifies.
if(param2+489-(param2+338) < param2+222+(param2-458)) {param2 = 396;
}else{
count = count+41;}
for ( int i1 = 0; i1 < 2; i1++) {count = count+43;}
// Both branches create a TwentyKLOC9, so param9 is replaced whatever param2 is.
if(param2-180+(param2+254) != param2-428) {
param9 = new TwentyKLOC9();}
else{
param9 = new TwentyKLOC9();}
// Holds unless param2 wraps, and then param2 becomes stored+395; continuing the trace from 303,
// that is 1225+395 = 1620.
if(param2-53 >= param2-246) {param2 = stored+324+(param2+460-(param2+389));
}else{
count = count+54;}
// Continuing the trace, the selector is 1620+1225 = 2845, so the default adds 65.
switch(param2+stored){
case 0 :{
ref2 = new TwentyKLOC2();
}break ;
case 1 :{count = count+59;
}break ;
case 2 :{count = count+61;
}break ;
case 3 :{count = count+63;
}break ;
default :
count = count+65;

};

switch(param2+stored){
case 0 :{
ref2 = new TwentyKLOC2();
}break ;
case 1 :{
param9 = new TwentyKLOC9();}
;break ;
case 2 :{param2 = param2+111-(param2+34);
}break ;
case 3 :{
ref1 = new TwentyKLOC1();
}break ;
case 4 :{count = count+79;
}break ;
case 5 :{
ref2 = new TwentyKLOC2();
}break ;
case 6 :{stored = param2-67+(param2+329);
}break ;
case 7 :{count = count+87;
}break ;
case 8 :{count = count+89;
}break ;
default :
ref2 = new TwentyKLOC2();

};

// param2+82 and param2-471 differ by 553 under any wraparound, so they are never equal.
for ( int i1 = 0; i1 < 1; i1++) {if(param2+82 == param2-471) {
ref2 = new TwentyKLOC2();}}
if(param2-509 <= param2-515) {
param5 = new TwentyKLOC5();}
for ( int i1 = 0; i1 < 1; i1++) {if(param2+372 == param2+245) {count = count+104;}}
// Always true for the same reason, so ref1 is replaced on every call.
if(param2-330 != param2-214) {
ref1 = new TwentyKLOC1();}
else{
count = count+109;}
if(param2-259 > stored-107) {count = count+111;}
for ( int i1 = 0; i1 < 2; i1++) {count = count+113;}
if(param2-399 != param2+353) {
param5 = new TwentyKLOC5();}
else{
count = count+118;}
for ( int i1 = 0; i1 < 2; i1++) {count = count+120;}
if(param2+226 != param2+343) {param2 = stored+333+(param2+487);
}else{
count = count+125;}
// Both branches add 129, and the comparison below likewise adds 133 either way.
if(param2+154 == param2-41) {count = count+129;}
else{
count = count+129;}
if(stored+372 != param2-371
&& param2-226 < param2+62
&& stored-125 != param2+218
|| stored+418+(stored-43)-(stored+229) > stored-377) {count = count+133;}
else{
count = count+133;}
// The default sets param2 to exactly -229, independent of its old value.
switch(param2-stored){
case 0 :{count = count+135;
}break ;
case 1 :{count = count+137;
}break ;
case 2 :{count = count+139;
}break ;
case 3 :{count = count+141;
}break ;
default :
param2 = param2-524-(param2-295);

};

// True only if param2+353 wraps; the then branch sets stored to exactly -60.
if(param2-4 >= param2+353) {stored = param2-122-(param2-62);
}else{
ref1 = new TwentyKLOC1();}
// The then value simplifies to 906-param2, and the else value to stored-param2-12.
if(param2+204 != param2-447
&& param2+87 >= stored+467
&& param2+217 <= param2+525) {param2 = param2+401-(param2-90+(param2-415));
}else{
param2 = stored-460-(param2-448);}
for ( int i1 = 0; i1 < 1; i1++) {if(param2+416 >= param2-139) {
param9 = new TwentyKLOC9();}}
if(stored+387 > param2+94) {
param10 = new TwentyKLOC10();}
if(param2-186 <= param2-207) {count = count+168;}
else{
count = count+168;}
for ( int i1 = 0; i1 < 2; i1++) {if(param2-62 > param2+37) {count = count+172;}}
switch(param2+stored){
case 0 :{count = count+174;
}break ;
case 1 :{count = count+176;
}break ;
case 2 :{count = count+178;
}break ;
case 3 :{
param5 = new TwentyKLOC5();
}break ;
case 4 :{
param10 = new TwentyKLOC10();
}break ;
case 5 :{param2 = param2-216-(param2+131);
}break ;
default :
count = count+189;

};

if(stored-397 >= param2-363) {count = count+191;}
if(param2+487 <= param2+192+(param2-362)) {count = count+193;}
if(param2-48 <= param2-128) {
param5 = new TwentyKLOC5();}
else{
count = count+198;}
for ( int i1 = 0; i1 < 1; i1++) {if(param2-462 >= param2+421) {count = count+202;}}
if(param2-381 >= stored+175) {count = count+206;}
else{
count = count+206;}
for ( int i1 = 0; i1 < 1; i1++) {count = count+208;}
// The selector is always -864, so only the default runs and count gains 225.
switch(param2-404-(param2+460)){
case 0 :{count = count+210;
}break ;
case 1 :{count = count+212;
}break ;
case 2 :{count = count+214;
}break ;
case 3 :{
param9 = new TwentyKLOC9();}
;break ;
case 4 :{count = count+219;
}break ;
case 5 :{count = count+221;
}break ;
case 6 :{count = count+223;
}break ;
default :
count = count+225;

};

// stored-128 and stored-326 always differ, so param10 is always replaced.
if(param2+275 >= stored+244
|| stored-128 != stored-326) {
param10 = new TwentyKLOC10();}
for ( int i1 = 0; i1 < 2; i1++) {count = count+230;}
if(stored-29 < param2-408) {stored = param2+53+(param2-98);
}else{
count = count+235;}
if(param2-318 > param2+515) {count = count+239;}
else{
ref2 = new TwentyKLOC2();}
for ( int i1 = 0; i1 < 1; i1++) {count = count+242;}
// The selector is always -277, so the default replaces param5.
switch(param2-72-(param2+205)){
case 0 :{stored = param2+135+(param2-312);
}break ;
case 1 :{count = count+247;
}break ;
case 2 :{
ref2 = new TwentyKLOC2();
}break ;
case 3 :{count = count+252;
}break ;
case 4 :{count = count+254;
}break ;
default :
param5 = new TwentyKLOC5();

};

if(param2+317 != param2-361) {count = count+259;}
// True only under wraparound; the else value simplifies to stored-param2+800.
if(stored+345 <= stored-396) {
param5 = new TwentyKLOC5();}
else{
param2 = stored+497-(param2-303);}
if(param2-115 >= stored+380) {
param10 = new TwentyKLOC10();}
else{
ref2 = new TwentyKLOC2();}
if(param2+381 == param2+479) {count = count+273;}
if(param2+10 == param2+64) {count = count+275;}
if(param2+507 > param2-446) {count = count+277;}
if(param2-196 == param2+186) {
ref2 = new TwentyKLOC2();}
else{
count = count+282;}
for ( int i1 = 0; i1 < 1; i1++) {if(param2-66 == stored+379) {count = count+286;}}
// The selector simplifies to param2+3*stored.
switch(param2+stored+(param2+stored-(param2-stored))){
case 0 :{count = count+288;
}break ;
case 1 :{
ref1 = new TwentyKLOC1();
}break ;
default :
count = count+293;

};

if(param2-90 >= param2-194) {
param5 = new TwentyKLOC5();}
if(param2-35 > stored+131
&& param2-65 != param2+147) {
param9 = new TwentyKLOC9();}
else{
count = count+301;}
switch(param2-stored){
case 0 :{
param9 = new TwentyKLOC9();}
;break ;
case 1 :{stored = param2-258;
}break ;
case 2 :{count = count+309;
}break ;
default :
count = count+311;

};

if(param2-450 >= stored+345) {
param5 = new TwentyKLOC5();}
else{
count = count+316;}
if(param2+12 == param2+167) {count = count+320;}
else{
ref1 = new TwentyKLOC1();}
// The left side is always -323, so the test is param2 != -194.
if(param2-108-(param2+215) != param2-129) {
param5 = new TwentyKLOC5();}
else{
count = count+326;}
if(param2+75 < param2-145) {
ref2 = new TwentyKLOC2();}
else{
count = count+331;}
// The left side reduces to param2+242, so this and the next test hold only under wraparound.
if(param2+155-(param2-16-(param2+71)) < param2-343) {param2 = param2-305+(stored-326);
}if(param2+520 <= param2+12) {
param5 = new TwentyKLOC5();}
else{
ref2 = new TwentyKLOC2();}
for ( int i1 = 0; i1 < 1; i1++) {count = count+342;}
for ( int i1 = 0; i1 < 1; i1++) {if(param2-347 <= param2+105) {count = count+346;}}
if(stored-8 != param2+493) {count = count+350;}
else{
count = count+350;}
if(param2-161 > param2+254) {
param10 = new TwentyKLOC10();}
else{
param9 = new TwentyKLOC9();}
switch(param2+118){
case 0 :{count = count+358;
}break ;
case 1 :{stored = param2-489+(stored-396);
}break ;
case 2 :{count = count+363;
}break ;
default :
param9 = new TwentyKLOC9();

};

switch(param2-stored){
case 0 :{count = count+368;
}break ;
case 1 :{count = count+370;
}break ;
case 2 :{
ref2 = new TwentyKLOC2();
}break ;
default :
count = count+375;

};

switch(param2-stored){
case 0 :{count = count+377;
}break ;
case 1 :{
ref2 = new TwentyKLOC2();
}break ;
case 2 :{count = count+382;
}break ;
case 3 :{count = count+384;
}break ;
case 4 :{count = count+386;
}break ;
case 5 :{count = count+388;
}break ;
case 6 :{count = count+390;
}break ;
case 7 :{
param5 = new TwentyKLOC5();}
;break ;
default :
param9 = new TwentyKLOC9();

};

for ( int i1 = 0; i1 < 1; i1++) {if(stored+15 < param2-237) {count = count+400;}}
// Barring wraparound, stored becomes exactly 206. If param2 < 508+88 = 596, stored then becomes
// param2-134. The switch then sees param2-stored = 134.
if(param2-215 < param2+419) {stored = param2-287-(param2-493);
}if(param2-88 < stored+302) {stored = param2-47+(stored-293);
}switch(param2-stored){
case 0 :{stored = param2+310+(stored-140);
}break ;
case 1 :{count = count+411;
}break ;
default :
// Always yields -396, independent of param2.
stored = param2-441-(param2-45);

};

// The then value is 2*param2-564.
if(param2-15 != stored+255) {stored = param2-294+(param2-270);
}else{
count = count+419;}
if(param2-29 >= param2-233) {count = count+423;}
else{
count = count+423;}
// The right side reduces to 390-param2, so this holds for param2 <= 41.
if(param2+307 < param2+268-(param2-122)) {
ref1 = new TwentyKLOC1();}
for ( int i1 = 0; i1 < 1; i1++) {count = count+428;}
switch(param2-16){
case 0 :{count = count+430;
}break ;
case 1 :{count = count+432;
}break ;
case 2 :{count = count+434;
}break ;
default :
// The default adds stored-458 to param2.
param2 = param2+7+(stored-465);

};

if(param2-236 > param2-231) {count = count+441;}
else{
count = count+441;}
if(stored+450 > param2-416) {count = count+443;}
if(param2+191 != param2+142) {count = count+445;}
if(stored-94 == param2+373-(param2-363)) {count = count+447;}
for ( int i1 = 0; i1 < 2; i1++) {
ref1 = new TwentyKLOC1();}
// Each pass with param2 <= stored adds param2+770 to stored, and the second pass checks against
// the updated stored.
for ( int i1 = 0; i1 < 2; i1++) {if(param2-215 < stored-214) {stored = stored+282+(param2+488);
}

}

for ( int i1 = 0; i1 < 1; i1++) {if(param2+453 != param2+254) {count = count+459;}}
// The left side is -9 and the right side is 2*param2-358, so this holds for param2 <= 174.
if(param2+133-(param2+142) > param2+57+(param2-415)) {count = count+461;}
for ( int i1 = 0; i1 < 2; i1++) {if(param2-276 != param2+103) {
ref1 = new TwentyKLOC1();}}
if(stored-131 < param2-227) {count = count+470;}
else{
count = count+470;}
switch(param2-63){
case 0 :{
param10 = new TwentyKLOC10();
}break ;
case 1 :{count = count+475;
}break ;
case 2 :{
param10 = new TwentyKLOC10();
}break ;
case 3 :{count = count+480;
}break ;
case 4 :{count = count+482;
}break ;
case 5 :{
param9 = new TwentyKLOC9();}
;break ;
case 6 :{param2 = param2-235+(param2+515);
}break ;
default :
count = count+490;

};

for ( int i1 = 0; i1 < 1; i1++) {
ref1 = new TwentyKLOC1();}
if(param2-43 != stored-21) {count = count+497;}
else{
count = count+497;}
switch(param2+282){
case 0 :{count = count+499;
}break ;
case 1 :{count = count+501;
}break ;
case 2 :{count = count+503;
}break ;
case 3 :{count = count+505;
}break ;
case 4 :{count = count+507;
}break ;
default :
param5 = new TwentyKLOC5();

};

for ( int i1 = 0; i1 < 1; i1++) {
param5 = new TwentyKLOC5();}
switch(param2+stored){
case 0 :{count = count+515;
}break ;
case 1 :{count = count+517;
}break ;
case 2 :{param2 = stored-108-(param2+8);
}break ;
default :
// Always yields -235.
param2 = param2-463-(param2-228);

};

// Simplifies to 2*param2-211, since param2-30-(param2-10) is -20.
for ( int i1 = 0; i1 < 1; i1++) {param2 = param2+287+(param2-518)-(param2-30-(param2-10));
}

// The left side is 2*param2-792, so the test is param2 != 666.
if(param2-368+(param2-424) != param2-126) {
param10 = new TwentyKLOC10();}
else{
count = count+531;}
switch(param2+stored){
case 0 :{count = count+533;
}break ;
case 1 :{count = count+535;
}break ;
case 2 :{count = count+537;
}break ;
default :
param5 = new TwentyKLOC5();

};

if(stored+17 < param2-382
&& stored+127 < param2-521) {count = count+544;}
else{
count = count+544;}
// Without overflow this means stored < param2.
if(stored+95 < param2+95) {
param10 = new TwentyKLOC10();}
else{
count = count+549;}
if(param2-8 < param2+141) {
ref1 = new TwentyKLOC1();}
else{
count = count+554;}
for ( int i1 = 0; i1 < 1; i1++) {
param9 = new TwentyKLOC9();}
// This decrement only touches the local copy before returning.
count--;
return;
}public static void main(String[] argv) {

// One instance serves all three calls, so the field values left by each call feed the next.
TwentyKLOC10 t = new TwentyKLOC10();

// Returns 349, which is discarded, and leaves stored at 0.
t.TwentyKLOC10method0(0, new TwentyKLOC5(),
new TwentyKLOC1(),
new TwentyKLOC7());
// Uses count 0, param2 24 and param1 249; the trace in method1's comments starts from these values
// and stored 0.
t.TwentyKLOC10method1(0, 24, 249,
new TwentyKLOC1());
// Runs with stored as method1 left it, including any changes made by method1's nested method2
// call.
t.TwentyKLOC10method2(0, new TwentyKLOC5(),
new TwentyKLOC10(),
new TwentyKLOC9(),303);

}
/**
 * Repeats main's sequence on a fresh instance. Every call gets count 0, param6 becomes method1's
 * param2, and param3 becomes method1's param1 and method2's param2.
 */
public static void singleEntry(int count, int param1, int param2, int param3, int param4, int param5, int param6) {
TwentyKLOC10 t = new TwentyKLOC10();

t.TwentyKLOC10method0(0, new TwentyKLOC5(),
new TwentyKLOC1(),
new TwentyKLOC7());
t.TwentyKLOC10method1(0, param6, param3,
new TwentyKLOC1());
t.TwentyKLOC10method2(0, new TwentyKLOC5(),
new TwentyKLOC10(),
new TwentyKLOC9(),param3);

}
}
