/*
 * Defines two integer-scrambling routines and the two entry points that call them. TenKLOC1method0
 * is static and works only on its arguments, returning the final TenKLOC2A. TenKLOC1method1 works
 * on its arguments plus the instance counters and helper fields, returning the final TenKLOC1A.
 * Each body is a long chain of switches, ifs and fixed-count loops in which later tests read
 * values that earlier steps stored, so reordering steps changes the result. Both bodies sit behind
 * a guard that no int passes, so each call returns its chosen int argument unchanged; main and
 * singleEntry call each method once and discard the results.
 */
package brirafen.bench9.linear.tenk.exp7;

/**
 * Holds the four counters and two helper references that TenKLOC1method1 mutates; TenKLOC1method0
 * is static and cannot touch them.
 */
public class TenKLOC1{
/**
 * counterA to counterD start at 0 on a new instance and are changed only by TenKLOC1method1, whose
 * switch keys and comparisons mix them with TenKLOC1A, so values left by one call steer the next
 * call on the same object.
 */
int counterA;
int counterB;

int counterC;
/**
 * helperZero and helperSeven start null and are set only by TenKLOC1method1, each time to a newly
 * constructed object, so the instance keeps the latest one.
 */
TenKLOC0 helperZero;
TenKLOC7 helperSeven;
int counterD;

/**
 * TenKLOC1A is the guard and running tally, and TenKLOC6A and TenKLOC2A are the working pair. The
 * object parameters are only rebound locally: Java passes references by value, so the new TenKLOC5
 * and new TenKLOC3 assignments below never change what the caller holds, though each constructor
 * still runs.
 */
public static int TenKLOC1method0(int TenKLOC1A, int TenKLOC6A, TenKLOC5 TenKLOC5A, int TenKLOC2A, TenKLOC3 TenKLOC3A){
   // No int is both greater than 0 and less than 1, so this test fails for every argument and
   // control goes straight to the return with TenKLOC2A unchanged; main's 0 fails the first half.
   // The traces below follow the block as written, from main's TenKLOC6A 360 and TenKLOC2A 592,
   // assuming int sums do not wrap.
   if(TenKLOC1A>0&&TenKLOC1A<1){
   TenKLOC1A--;
   // Keys on the pair's difference: 360 - 592 = -232 matches no case, so the default adds 17. Case
   // 1 is the only arm here that alters TenKLOC2A.
   switch(TenKLOC6A-TenKLOC2A){
case 0: TenKLOC1A= TenKLOC1A +6; break;
case 1:
 TenKLOC2A = (TenKLOC6A-131)+(TenKLOC6A+TenKLOC2A); break;
case 2: TenKLOC1A= TenKLOC1A +11; break;
case 3: TenKLOC1A= TenKLOC1A +13; break;
case 4: TenKLOC1A= TenKLOC1A +15; break;
default: TenKLOC1A= TenKLOC1A +17; break;
}
// The key simplifies to TenKLOC2A + TenKLOC6A + 46, so cases 0 to 3 need a pair sum from -46 to
// -43; 592 + 360 + 46 = 998 takes the default.
switch(    (TenKLOC2A + 550+( TenKLOC6A - 504)))
{
case 0:TenKLOC3A=new TenKLOC3(); break;
case 1: TenKLOC1A= TenKLOC1A +22; break;
case 2: TenKLOC1A= TenKLOC1A +24; break;
case 3: TenKLOC1A= TenKLOC1A +26; break;
default:TenKLOC5A=new TenKLOC5(); break; 
}

for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
// Reduces to TenKLOC6A != 445. With 360 it holds, and the inner test is 232 > -64, so each of the
// two passes adds 35.
if(!((TenKLOC2A - 623)==TenKLOC2A - TenKLOC6A - 178)){
if(((TenKLOC2A-TenKLOC6A))>(TenKLOC6A -424)) {
TenKLOC1A= TenKLOC1A +35;
}
}
}
// Both arms add 39, so the comparison does not change the outcome; the same holds for every later
// if/else whose arms match.
if(((TenKLOC6A +433)!=((TenKLOC2A)-27))){
TenKLOC1A= TenKLOC1A +39;
}
else{
TenKLOC1A= TenKLOC1A +39;
}
if(((TenKLOC6A+TenKLOC2A)!=(TenKLOC6A-TenKLOC2A))){
TenKLOC1A= TenKLOC1A +43;
}
else{
TenKLOC1A= TenKLOC1A +43;
}

for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
// Holds only when TenKLOC6A is 648; the loop then adds 47 twice.
if(((TenKLOC2A-648)==TenKLOC2A-TenKLOC6A)){
TenKLOC1A= TenKLOC1A +47;
}
}
// Cases 0 to 5 cover TenKLOC6A 214 to 219, and case 5 (219) rewrites TenKLOC6A as TenKLOC2A - 213.
// 360 gives 146, the default.
switch(    (TenKLOC6A   - 214))
{
case 0: TenKLOC5A=new TenKLOC5(); break;
case 1: TenKLOC1A= TenKLOC1A +52; break;
case 2: TenKLOC5A=new TenKLOC5(); break;
case 3: TenKLOC1A= TenKLOC1A +57; break;
case 4: TenKLOC1A= TenKLOC1A +59; break;
case 5: TenKLOC6A  = TenKLOC2A  - 213; break;
default:TenKLOC5A=new TenKLOC5(); break; 
}
// This would need 2 * TenKLOC6A to equal -671, an odd number, so the if arm never runs even with
// wrapping.
if((TenKLOC2A -TenKLOC6A)==(TenKLOC2A) +216+(TenKLOC6A+455))    {
TenKLOC1A= TenKLOC1A +69;
}
else{
TenKLOC1A= TenKLOC1A +69;
}
// The first conjunct needs TenKLOC2A < -584 and the last needs TenKLOC2A > 343, so without
// wrapping the else arm runs.
if(((TenKLOC6A - TenKLOC2A>TenKLOC6A+584)&&(TenKLOC2A+TenKLOC6A>=(TenKLOC6A-TenKLOC2A)) &&(TenKLOC6A-196>TenKLOC2A -TenKLOC6A)&&(TenKLOC2A-507<=TenKLOC2A -TenKLOC6A)
&&(TenKLOC6A-448>TenKLOC6A+TenKLOC2A)&&(TenKLOC2A+TenKLOC6A>TenKLOC6A+343))){
TenKLOC1A= TenKLOC1A +73;
}
else{
// Simplifies to 4 * TenKLOC6A + 2 * TenKLOC2A + 130: 1440 + 1184 + 130 = 2754, the value the
// following steps work from.
TenKLOC2A = (TenKLOC6A+ 394)+(TenKLOC2A+152)+(TenKLOC6A-64-(TenKLOC2A-134)+(TenKLOC6A-387+(TenKLOC6A+358-(TenKLOC6A-172))+(TenKLOC2A-177+
(TenKLOC2A-607+(TenKLOC6A+155)))));
}
// Reduces to TenKLOC6A > 506, which is false for 360.
if(TenKLOC2A +TenKLOC6A< (TenKLOC2A -506-(TenKLOC2A -TenKLOC6A-(TenKLOC6A+TenKLOC2A)))){
TenKLOC1A= TenKLOC1A +76;
}
// True unless TenKLOC2A > 0 and TenKLOC6A >= TenKLOC2A + 570; with 2754 and 360 the second part
// fails, so a new TenKLOC3 is bound.
if(!((TenKLOC6A - TenKLOC2A<TenKLOC6A+TenKLOC2A) &&!(TenKLOC6A-139<TenKLOC2A+431))){
TenKLOC3A=new TenKLOC3(); 
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// Both sides reduce to TenKLOC6A minus a constant, and -29 > -455, so the negation fails unless a
// sum wraps.
if(!((TenKLOC6A -29)>((TenKLOC2A) -455+(TenKLOC6A-TenKLOC2A)))){
TenKLOC2A = TenKLOC2A + TenKLOC6A + (TenKLOC6A-384);
}
}
// Both sides shed TenKLOC2A, leaving TenKLOC6A < -243.
if(((((TenKLOC6A) +637-(TenKLOC2A-TenKLOC6A))-(TenKLOC6A+ TenKLOC2A -(TenKLOC2A+TenKLOC6A)))<(((TenKLOC2A) +151-(TenKLOC2A -TenKLOC6A+(TenKLOC2A+TenKLOC6A)))))){
TenKLOC1A= TenKLOC1A +86;
}
if(((TenKLOC2A - 434)==TenKLOC2A +TenKLOC6A)&&((TenKLOC2A +6)>=TenKLOC2A-TenKLOC6A)){
TenKLOC1A= TenKLOC1A +90;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// Holds unless TenKLOC6A + 623 wraps past Integer.MAX_VALUE.
if(((TenKLOC6A + 321)<(TenKLOC6A+623))){
TenKLOC3A=new TenKLOC3(); 
}
}
if(!((TenKLOC2A + 379)<(TenKLOC6A+607)) ){
TenKLOC1A= TenKLOC1A +99;
}
else{
TenKLOC1A= TenKLOC1A +99;
}
if(((TenKLOC6A + 414)<=(TenKLOC6A-TenKLOC2A)) && (TenKLOC6A+83>(TenKLOC6A+TenKLOC2A))){
TenKLOC1A= TenKLOC1A +103;
}
// Cases cover TenKLOC6A -5 to 0. 365 goes to the default, which replaces TenKLOC6A with 2 *
// TenKLOC2A + 42 = 5550.
switch(    (TenKLOC6A + 5))
{
case 0: TenKLOC1A= TenKLOC1A +105; break;
case 1: TenKLOC1A= TenKLOC1A +107; break;
case 2: TenKLOC1A= TenKLOC1A +109; break;
case 3: TenKLOC1A= TenKLOC1A +111; break;
case 4: TenKLOC1A= TenKLOC1A +113; break;
case 5: TenKLOC2A = TenKLOC6A - 453; break;

default: TenKLOC6A = (TenKLOC2A + 160) + (TenKLOC2A -118); break;
}
if(!((TenKLOC2A + 593)>(TenKLOC2A + 442))){
TenKLOC1A= TenKLOC1A +123;
}
else{
TenKLOC1A= TenKLOC1A +123;
}
// Key is TenKLOC2A + TenKLOC6A - 583: 2754 + 5550 - 583 = 7721, the default.
switch(    (TenKLOC2A  - 626+(TenKLOC6A + 43)))
{
case 0: TenKLOC1A= TenKLOC1A +125; break;
case 1: TenKLOC1A= TenKLOC1A +127; break;
case 2: TenKLOC1A= TenKLOC1A +129; break;
case 3: TenKLOC2A = TenKLOC6A+TenKLOC2A +TenKLOC2A -441; break;

default: TenKLOC1A= TenKLOC1A +134; break;
}
// A value is never greater than itself, so this adds 138 and the else arm is not reached.
if(!((TenKLOC6A+TenKLOC2A)>(TenKLOC6A+TenKLOC2A))){
TenKLOC1A= TenKLOC1A +138;
}
else{
TenKLOC6A = TenKLOC6A -130 - (TenKLOC6A+TenKLOC2A);
}
switch(    (TenKLOC6A + 245))
{
case 0: TenKLOC1A= TenKLOC1A +141; break;
case 1: TenKLOC1A= TenKLOC1A +143; break;
case 2: TenKLOC3A=new TenKLOC3(); break;
case 3: TenKLOC3A=new TenKLOC3(); break;
default: TenKLOC1A= TenKLOC1A +151; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// The second test needs TenKLOC2A to be exactly -391.
if((((TenKLOC2A - 242)<=((TenKLOC6A-521)))&&
((TenKLOC6A + 391)==(TenKLOC6A-TenKLOC2A)))){
TenKLOC5A=new TenKLOC5(); 
}
}
if(!((TenKLOC2A + 293)<(TenKLOC2A+621))){
TenKLOC1A= TenKLOC1A +162;
}
else{
TenKLOC1A= TenKLOC1A +162;
}
if(((TenKLOC2A - TenKLOC6A)>(TenKLOC2A+TenKLOC6A))){
TenKLOC1A= TenKLOC1A +164;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// The two sides differ by 38 even under wrapping, so the negation always holds and 168 is added.
if(!((TenKLOC6A - TenKLOC2A)==((TenKLOC6A) +53-(TenKLOC2A+15)))){
TenKLOC1A= TenKLOC1A +168;
}
}
// True when TenKLOC2A >= 357, as 2754 is.
if(((TenKLOC6A+TenKLOC2A)>=TenKLOC6A+357)){
TenKLOC1A= TenKLOC1A +170;
}
// Each pass sets TenKLOC6A to 483 - TenKLOC2A regardless of its old value, so the second pass
// repeats the first: 483 - 2754 = -2271.
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
TenKLOC6A = (TenKLOC6A + 483)-(TenKLOC6A+ TenKLOC2A);
}
// Cases need TenKLOC6A from -417 to -410; -2271 takes the default.
switch(    (TenKLOC6A + 417))
{
case 0: TenKLOC1A= TenKLOC1A +175; break;
case 1: TenKLOC6A = TenKLOC2A - 675; break;

case 2: TenKLOC1A= TenKLOC1A +180; break;
case 3: TenKLOC1A= TenKLOC1A +182; break;
case 4: TenKLOC6A = TenKLOC6A+TenKLOC2A -(TenKLOC2A -TenKLOC6A); break;

case 5: TenKLOC1A= TenKLOC1A +187; break;
case 6: TenKLOC6A = TenKLOC6A+TenKLOC2A; break;

case 7: TenKLOC1A= TenKLOC1A +192; break;
default: TenKLOC1A= TenKLOC1A +194; break;
}
if((TenKLOC6A-TenKLOC2A- (TenKLOC2A+201)>=TenKLOC6A+453)){
TenKLOC1A= TenKLOC1A +198;
}
else{
TenKLOC1A= TenKLOC1A +198;
}
// Reduces to TenKLOC6A != 25.
if(!((TenKLOC6A + TenKLOC2A+(TenKLOC6A-25)==TenKLOC6A+TenKLOC2A))){
TenKLOC1A= TenKLOC1A +200;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC1A= TenKLOC1A +202;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if(!((((TenKLOC6A-221)==TenKLOC6A-81)))){
TenKLOC1A= TenKLOC1A +206;
}
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// Reduces to 2 * TenKLOC2A > -117. It holds for 2754, and the body simplifies to TenKLOC2A =
// TenKLOC6A - 625 = -2896.
if(TenKLOC6A + 414+(TenKLOC6A + TenKLOC2A) + (TenKLOC2A-TenKLOC6A)>TenKLOC6A+297){
TenKLOC2A = (TenKLOC2A + TenKLOC6A- (TenKLOC2A  -TenKLOC6A+ (TenKLOC6A+ 625)));
}
}
switch(    (TenKLOC2A + 101))
{
case 0: TenKLOC1A= TenKLOC1A +213; break;
case 1: TenKLOC1A= TenKLOC1A +215; break;
default: TenKLOC1A= TenKLOC1A +217; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// The right side is -2 * TenKLOC6A: -3380 <= 4542 holds.
if(((TenKLOC2A-484)<=(TenKLOC2A-TenKLOC6A-(TenKLOC6A+TenKLOC2A)))){
TenKLOC1A= TenKLOC1A +221;
}
}
// -2760 matches no case, so the default sets TenKLOC6A = TenKLOC2A - 372 = -3268, the old
// TenKLOC6A cancelling out.
switch(    (TenKLOC6A  - 489))
{
case 0: TenKLOC1A= TenKLOC1A +223; break;
case 1: TenKLOC5A=new TenKLOC5(); break;
case 2: TenKLOC1A= TenKLOC1A +228; break;
case 3: TenKLOC1A= TenKLOC1A +230; break;
case 4: TenKLOC1A= TenKLOC1A +232; break;
case 5: TenKLOC3A=new TenKLOC3(); break;
case 6: TenKLOC3A=new TenKLOC3(); break;
case 7: TenKLOC1A= TenKLOC1A +240; break;
case 8: TenKLOC3A=new TenKLOC3(); break;
default: TenKLOC6A = (TenKLOC6A- 372)+(TenKLOC2A-TenKLOC6A); break;
}
// Reduces to 3 * TenKLOC6A <= 403.
if(((TenKLOC2A+TenKLOC6A)<=(TenKLOC2A-TenKLOC6A)-(TenKLOC6A-403))){
TenKLOC1A= TenKLOC1A +248;
}
if(!(TenKLOC2A + 564==TenKLOC6A-TenKLOC2A)){
TenKLOC1A= TenKLOC1A +252;
}
else{
TenKLOC1A= TenKLOC1A +252;
}
if(((TenKLOC6A + 279) >(TenKLOC6A-419))){
TenKLOC1A= TenKLOC1A +254;
}
// Reduces to TenKLOC6A != TenKLOC2A + 86. With -3268 and -2896 it holds, giving TenKLOC2A =
// TenKLOC2A + TenKLOC6A + 314 = -5850; the else arm would double TenKLOC6A.
if(((TenKLOC6A +24)!=(TenKLOC2A+TenKLOC6A - (TenKLOC2A+247 -
(TenKLOC6A-492)+(TenKLOC2A-677))))){
TenKLOC2A = TenKLOC2A - 239+(TenKLOC6A+553);
}
else{
TenKLOC6A = TenKLOC6A- TenKLOC2A +(TenKLOC2A+TenKLOC6A);
}
if(((TenKLOC6A + 15-(TenKLOC2A - TenKLOC6A))==(TenKLOC6A + TenKLOC2A))){
TenKLOC1A= TenKLOC1A +264;
}
else{
TenKLOC1A= TenKLOC1A +264;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// Needs TenKLOC6A > -684; -3268 fails, so TenKLOC2A keeps -5850.
if (((TenKLOC2A+TenKLOC6A)>(TenKLOC2A- 684))){
TenKLOC2A = TenKLOC6A- 503 - (TenKLOC2A-TenKLOC6A);
}
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if (((TenKLOC2A + 556)>(TenKLOC6A + 663))){
TenKLOC1A= TenKLOC1A +273;
}
}
switch(    (TenKLOC6A  - 531))
{
case 0: TenKLOC3A=new TenKLOC3(); break;
case 1: TenKLOC5A=new TenKLOC5(); break;
case 2: TenKLOC1A= TenKLOC1A +281; break;
default: TenKLOC1A= TenKLOC1A +283; break;
}
if(!((TenKLOC2A - TenKLOC6A)>(TenKLOC2A -457))){
TenKLOC1A= TenKLOC1A +287;
}
else{
TenKLOC1A= TenKLOC1A +287;
}
if((((TenKLOC2A - 365)>(TenKLOC2A - 628)))){
TenKLOC1A= TenKLOC1A +291;
}
else{
TenKLOC2A = TenKLOC6A - 14 - (TenKLOC2A + 288);
}
switch(    (TenKLOC2A + 214))
{
case 0: TenKLOC1A= TenKLOC1A +294; break;
case 1: TenKLOC1A= TenKLOC1A +296; break;
case 2: TenKLOC2A = (TenKLOC6A + TenKLOC2A+(TenKLOC2A + TenKLOC6A)); break;
case 3: TenKLOC1A= TenKLOC1A +301; break;
default: TenKLOC1A= TenKLOC1A +303; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// -2985 >= -6403 holds, so TenKLOC6A becomes TenKLOC6A - 2 * TenKLOC2A - 367 = -3268 + 11700 - 367
// = 8065.
if((((TenKLOC6A+283)>=TenKLOC2A - 553))){
TenKLOC6A = TenKLOC6A - TenKLOC2A- (TenKLOC2A + 367);
}
}
if(!((TenKLOC6A - 303)<(TenKLOC6A +TenKLOC2A))){
TenKLOC1A= TenKLOC1A +312;
}
else{
TenKLOC1A= TenKLOC1A +312;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
if((((TenKLOC6A + 445)==(TenKLOC2A + 625)))){
TenKLOC1A= TenKLOC1A +316;
}
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
// Holds whenever TenKLOC6A is not 0, so both passes add 320.
if(((TenKLOC2A + TenKLOC6A)!=(TenKLOC2A- TenKLOC6A))){
TenKLOC1A= TenKLOC1A +320;
}
}
switch(    (TenKLOC2A + 305))
{
case 0: TenKLOC1A= TenKLOC1A +322; break;
case 1: TenKLOC1A= TenKLOC1A +324; break;
default: TenKLOC3A=new TenKLOC3(); break;
}
if(!(((TenKLOC2A - TenKLOC6A)!=(TenKLOC2A +TenKLOC6A)))){
TenKLOC1A= TenKLOC1A +331;
}
else{
TenKLOC1A= TenKLOC1A +331;
}
if(!(TenKLOC2A +TenKLOC6A<TenKLOC6A+ 661)){
TenKLOC1A= TenKLOC1A +333;
}
// The negation holds when TenKLOC2A < -363, as with -5850; the else arm would set TenKLOC6A to 2 *
// TenKLOC6A - TenKLOC2A + 193.
if(!(TenKLOC6A+TenKLOC2A>=TenKLOC6A -363)){
TenKLOC1A= TenKLOC1A +338;
}
else{
TenKLOC6A = TenKLOC2A+ 193 - (TenKLOC2A-TenKLOC6A)-(TenKLOC2A-TenKLOC6A);
}
// -6096 takes the default: TenKLOC2A = 2 * TenKLOC6A + 2 * TenKLOC2A - 713 = 16130 - 11700 - 713 =
// 3717.
switch(    TenKLOC2A - 246)
{
case 0: TenKLOC2A = TenKLOC6A - TenKLOC2A- (TenKLOC6A+ 0 - (TenKLOC6A- TenKLOC2A));
break;
case 1: TenKLOC1A= TenKLOC1A +343; break;
case 2: TenKLOC1A= TenKLOC1A +345; break;
case 3: TenKLOC1A= TenKLOC1A +347; break;
case 4: TenKLOC2A = TenKLOC6A+ 100+(TenKLOC6A+655);
break;
default: TenKLOC2A = (TenKLOC6A -469+(TenKLOC2A -244+(TenKLOC6A+TenKLOC2A)));
break;
}
// True only when TenKLOC6A equals TenKLOC2A.
if(!((TenKLOC6A +TenKLOC2A!=TenKLOC6A+ TenKLOC2A -
(TenKLOC6A-TenKLOC2A)))){
TenKLOC2A = TenKLOC2A +TenKLOC6A+(TenKLOC2A+446);
}
// Key 8065 + 3717 = 11782 takes the default, so TenKLOC2A drops by 495 to 3222.
switch(    (TenKLOC6A+TenKLOC2A))
{
case 0: TenKLOC1A= TenKLOC1A +358; break;
case 1: TenKLOC1A= TenKLOC1A +360; break;
case 2: TenKLOC2A = (TenKLOC6A-TenKLOC2A)+(TenKLOC6A-483);
break;
case 3: TenKLOC1A= TenKLOC1A +365; break;
case 4: TenKLOC1A= TenKLOC1A +367; break;
case 5: TenKLOC6A = TenKLOC6A + 16- (TenKLOC6A + 214);
break;
case 6: TenKLOC5A=new TenKLOC5(); break;
case 7: TenKLOC2A = TenKLOC2A -TenKLOC6A; break;
default: TenKLOC2A = (TenKLOC2A -495); break;
}
// The equality needs TenKLOC6A = TenKLOC2A + 757, which 8065 and 3222 miss.
if((TenKLOC6A - 201>TenKLOC2A+ 120) &&
(TenKLOC2A + 555==TenKLOC6A -202)){
TenKLOC6A = TenKLOC6A+ TenKLOC2A- (TenKLOC6A + 376);
}
else{
// The nested terms cancel to the constant 247, so this arm sets TenKLOC6A to 247 whatever the pair
// held.
TenKLOC6A = TenKLOC6A - TenKLOC2A - (TenKLOC6A + TenKLOC2A - (TenKLOC2A+TenKLOC6A -(TenKLOC6A -99)))+ (TenKLOC2A + 148);
}
// Equal only when TenKLOC2A is 0.
if(((TenKLOC2A+TenKLOC6A)==(TenKLOC6A-TenKLOC2A))){
TenKLOC3A=new TenKLOC3(); 
}
else{
TenKLOC1A= TenKLOC1A +390;
}
switch(    (TenKLOC6A - 392))
{
case 0: TenKLOC3A=new TenKLOC3(); break;
case 1: TenKLOC1A= TenKLOC1A +395; break;
case 2: TenKLOC2A = TenKLOC2A - TenKLOC6A- (TenKLOC2A +TenKLOC6A);
break;
case 3: TenKLOC1A= TenKLOC1A +400; break;
default: TenKLOC1A= TenKLOC1A +402; break;
}
// Reduces to TenKLOC2A > 9.
if(TenKLOC2A+TenKLOC6A>(TenKLOC2A+9+(TenKLOC6A-TenKLOC2A))){
TenKLOC1A= TenKLOC1A +404;
}
if(!(TenKLOC6A  + 645>=(TenKLOC6A-TenKLOC2A))){
TenKLOC1A= TenKLOC1A +408;
}
else{
TenKLOC1A= TenKLOC1A +408;
}
switch(    (TenKLOC6A + 641))
{
case 0: TenKLOC2A = (TenKLOC2A - TenKLOC6A)+(TenKLOC6A +353);
break;
case 1: TenKLOC6A = TenKLOC2A +TenKLOC6A +(TenKLOC6A+157);
break;
case 2: TenKLOC1A= TenKLOC1A +416; break;
case 3: TenKLOC1A= TenKLOC1A +418; break;
case 4: TenKLOC1A= TenKLOC1A +420; break;
case 5: TenKLOC1A= TenKLOC1A +422; break;
case 6: TenKLOC1A= TenKLOC1A +424; break;
case 7: TenKLOC1A= TenKLOC1A +426; break;
default: TenKLOC1A= TenKLOC1A +428; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC1A= TenKLOC1A +430;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// The first test never holds; the second needs TenKLOC6A = 2 * TenKLOC2A + 444.
if((TenKLOC2A + TenKLOC6A>TenKLOC6A +TenKLOC2A) || (((TenKLOC2A+444==TenKLOC6A-
TenKLOC2A)))){
TenKLOC1A= TenKLOC1A +434;
}
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC1A= TenKLOC1A +436;
}
// Reduces to 2 * TenKLOC6A != TenKLOC2A + 407, here 494 against 3629, so TenKLOC6A rises from 247
// to 774.
if((((((TenKLOC6A +TenKLOC2A)-(TenKLOC2A +407))!=TenKLOC2A-TenKLOC6A)))){
TenKLOC6A += 527;
}
else{
TenKLOC1A= TenKLOC1A +441;
}
switch(    (TenKLOC6A - 444))
{
case 0: TenKLOC1A= TenKLOC1A +443; break;
case 1: TenKLOC1A= TenKLOC1A +445; break;
case 2: TenKLOC1A= TenKLOC1A +447; break;
case 3: TenKLOC1A= TenKLOC1A +449; break;
case 4: TenKLOC1A= TenKLOC1A +451; break;
default: TenKLOC1A= TenKLOC1A +453; break;
}
// 3222 - 774 - 222 = 2226, the default.
switch(    (TenKLOC2A -TenKLOC6A - 222))
{
case 0: TenKLOC1A= TenKLOC1A +455; break;
case 1: TenKLOC2A = TenKLOC2A-TenKLOC6A; break;
case 2: TenKLOC3A=new TenKLOC3(); break;
default: TenKLOC1A= TenKLOC1A +463; break;
}
if(((TenKLOC2A+TenKLOC6A)<(TenKLOC2A+438) &&(TenKLOC6A -TenKLOC2A<TenKLOC6A+TenKLOC2A-(TenKLOC2A-124)+(TenKLOC6A-430+(TenKLOC2A-TenKLOC6A)))&& (TenKLOC2A+TenKLOC6A <=
TenKLOC6A+TenKLOC2A)&&(TenKLOC2A-513==TenKLOC2A+TenKLOC6A) &&(TenKLOC6A-TenKLOC2A
-(TenKLOC2A+ TenKLOC6A)==(TenKLOC2A-TenKLOC6A)) &&(TenKLOC2A+622-(TenKLOC6A-75)==(TenKLOC6A +170-(TenKLOC6A-TenKLOC2A)))&&(TenKLOC6A-35>TenKLOC6A+116-(TenKLOC2A-TenKLOC6A))&&(TenKLOC2A+544<TenKLOC6A-TenKLOC2A-(TenKLOC6A+TenKLOC2A)))){
TenKLOC1A= TenKLOC1A +467;
}
else{
TenKLOC1A= TenKLOC1A +467;
}
if(((((TenKLOC2A-354 <=(TenKLOC6A -402)))&& (((TenKLOC2A-582==TenKLOC2A+631))) ))){
TenKLOC5A=new TenKLOC5(); 
}
else{
TenKLOC1A= TenKLOC1A +472;
}
if((TenKLOC6A +TenKLOC2A<=TenKLOC6A-224)){
TenKLOC6A = TenKLOC2A - 497+(TenKLOC6A +TenKLOC2A);
}
else{
TenKLOC1A= TenKLOC1A +477;
}
if((((TenKLOC2A +259<=TenKLOC2A-415)))) {
TenKLOC1A= TenKLOC1A +479;
}
// Reduces to 2 * TenKLOC2A >= TenKLOC6A + 225: 6444 >= 999 holds.
if((TenKLOC2A -225>=TenKLOC6A-TenKLOC2A)) {
TenKLOC1A= TenKLOC1A +481;
}
// Together the three tests need 0 < TenKLOC6A < 427; 774 fails.
if((TenKLOC6A +TenKLOC2A>TenKLOC2A-477)&&(TenKLOC6A +TenKLOC2A<TenKLOC2A+427)
&&(TenKLOC6A +TenKLOC2A>TenKLOC2A-TenKLOC6A)) {
TenKLOC1A= TenKLOC1A +483;
}
// Needs TenKLOC2A >= TenKLOC6A and TenKLOC6A <= 211.
if((TenKLOC2A-TenKLOC6A>=TenKLOC6A-TenKLOC2A)&&
(TenKLOC6A +TenKLOC2A<=TenKLOC2A+211)) {
TenKLOC1A= TenKLOC1A +485;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
TenKLOC1A= TenKLOC1A +487;
}
// True only when TenKLOC2A is -204.
if(!((TenKLOC6A-204!=TenKLOC2A+TenKLOC6A)) ){
TenKLOC3A=new TenKLOC3(); 
}
else{
TenKLOC1A= TenKLOC1A +492;
}
// Needs TenKLOC6A < -631; otherwise a new TenKLOC3 is bound.
if((TenKLOC6A+TenKLOC2A<TenKLOC2A-631) ){
TenKLOC1A= TenKLOC1A +496;
}
else {
TenKLOC3A=new TenKLOC3(); 
}
if((TenKLOC2A+203>TenKLOC2A- TenKLOC6A)) {
TenKLOC3A=new TenKLOC3(); 
}
else{
TenKLOC1A= TenKLOC1A +502;
}
if((TenKLOC2A+530>=TenKLOC2A -TenKLOC6A) ){
TenKLOC1A= TenKLOC1A +506;
}
else{
TenKLOC6A = TenKLOC2A- TenKLOC6A - (TenKLOC6A - TenKLOC2A);
}
// Reduces to TenKLOC2A != 2 * TenKLOC6A - 226, here 3222 against 1322.
if ((TenKLOC2A - TenKLOC6A  !=TenKLOC6A  - 226)){
TenKLOC1A= TenKLOC1A +509;
}
switch(    (TenKLOC2A  + 58))
{
case 0: TenKLOC5A=new TenKLOC5(); break;
case 1: TenKLOC1A= TenKLOC1A +514; break;
case 2: TenKLOC1A= TenKLOC1A +516; break;
default: TenKLOC1A= TenKLOC1A +518; break;
}
if(!((TenKLOC6A+473<=(TenKLOC2A - 304 +(TenKLOC2A+ TenKLOC6A))))){
TenKLOC1A= TenKLOC1A +522;
}
else{
TenKLOC1A= TenKLOC1A +522;
}
if((TenKLOC6A + TenKLOC2A <TenKLOC2A + TenKLOC6A)){
TenKLOC1A= TenKLOC1A +524;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
// The second conjunct reduces to TenKLOC2A + TenKLOC6A < -624.
if(((TenKLOC6A -629<TenKLOC2A+440)&&(TenKLOC2A + 403-(TenKLOC2A + 604)
>TenKLOC2A + 247+(TenKLOC6A +176)))){
TenKLOC3A=new TenKLOC3(); 
}
}
if((TenKLOC6A + 242>=(TenKLOC2A -TenKLOC6A))){
TenKLOC5A=new TenKLOC5(); 
}
if(!(((TenKLOC2A-TenKLOC6A)>=(TenKLOC2A-488)))){
TenKLOC1A= TenKLOC1A +536;
}
else{
TenKLOC1A= TenKLOC1A +536;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if(((TenKLOC6A-55!=TenKLOC6A-TenKLOC2A))){
TenKLOC5A=new TenKLOC5(); 
}
}
switch(    (TenKLOC6A + 683))
{
case 0: TenKLOC1A= TenKLOC1A +543; break;
case 1: TenKLOC1A= TenKLOC1A +545; break;
case 2: TenKLOC1A= TenKLOC1A +547; break;
default: TenKLOC1A= TenKLOC1A +549; break;
}
if((TenKLOC6A - TenKLOC2A >= (TenKLOC6A - 186))){
TenKLOC5A=new TenKLOC5(); 
}
if(((TenKLOC6A-537<= (TenKLOC2A-TenKLOC6A)))){
TenKLOC1A= TenKLOC1A +554;
}
if(((TenKLOC6A-103<(TenKLOC2A -TenKLOC6A-(TenKLOC6A+TenKLOC2A)))) ){
TenKLOC1A= TenKLOC1A +556;
}
// Needs TenKLOC6A to be exactly 456 and TenKLOC2A >= 251; the body then raises TenKLOC6A by 2 *
// TenKLOC2A - 117.
if(((TenKLOC6A+TenKLOC2A==(TenKLOC2A+TenKLOC6A-(TenKLOC6A -456))) &&(TenKLOC6A- 251>=(TenKLOC6A -TenKLOC2A)))){
TenKLOC6A = (TenKLOC6A  - 43) +( TenKLOC2A + 302 + (TenKLOC2A -376) );
}
else{
TenKLOC1A= TenKLOC1A +561;
}
// Only a TenKLOC2A of 0 reaches the else, which sets TenKLOC6A to 436 - TenKLOC6A.
if((TenKLOC6A - TenKLOC2A!=(TenKLOC6A+TenKLOC2A))){
TenKLOC1A= TenKLOC1A +565;
}
else{
TenKLOC6A = (TenKLOC2A + 436) - (TenKLOC6A-TenKLOC2A);
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
// Reduces to TenKLOC2A <= 131.
if(!((TenKLOC6A+TenKLOC2A+TenKLOC6A+TenKLOC2A)>(TenKLOC6A+ 131+(TenKLOC6A+TenKLOC2A)))){
TenKLOC1A= TenKLOC1A +570;
}
}
if(!(TenKLOC2A + 59>(TenKLOC6A + 47))){
TenKLOC1A= TenKLOC1A +574;
}
else{
TenKLOC1A= TenKLOC1A +574;
}
if(((TenKLOC2A -TenKLOC6A)<=(TenKLOC6A  - TenKLOC2A))){
TenKLOC1A= TenKLOC1A +576;
}
// The first comparison reduces to an odd number being nonzero, which holds even under wrapping, so
// the whole test comes down to TenKLOC2A == -102. Otherwise TenKLOC6A becomes TenKLOC2A - 157 =
// 3065.
if((TenKLOC6A+23!=(TenKLOC6A - 249-
(TenKLOC6A +TenKLOC2A- (TenKLOC2A -173))+(TenKLOC2A - 229 -
(TenKLOC6A+106-(TenKLOC2A-5)))))&&((TenKLOC2A +TenKLOC6A==TenKLOC6A-102) )){
TenKLOC3A=new TenKLOC3(); 
}
else{
TenKLOC6A = (TenKLOC6A- 157)+(TenKLOC2A-TenKLOC6A);
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC5A=new TenKLOC5(); 
}
// Cases need TenKLOC6A from -49 to -47; case 1 doubles the pair sum and case 2 reduces to
// TenKLOC2A - 42.
switch(    (TenKLOC6A  + 49))
{
case 0: TenKLOC1A= TenKLOC1A +587; break;
case 1: TenKLOC6A = TenKLOC6A + TenKLOC2A + (TenKLOC6A+TenKLOC2A);
break;
case 2: TenKLOC6A = TenKLOC2A +TenKLOC6A +(TenKLOC6A+ 52);
break;
default: TenKLOC1A= TenKLOC1A +595; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if(((((TenKLOC2A-TenKLOC6A)==TenKLOC6A +TenKLOC2A)))) {
TenKLOC1A= TenKLOC1A +599;
}
}
if(((((TenKLOC6A +151==TenKLOC6A+TenKLOC2A)))) ){
TenKLOC1A= TenKLOC1A +601;
}
// Case 2 means TenKLOC2A is -151, which then becomes 351 - (-151) = 502.
switch(    (TenKLOC2A +153))
{
case 0: TenKLOC1A= TenKLOC1A +603; break;
case 1: TenKLOC1A= TenKLOC1A +605; break;
case 2: TenKLOC2A = (TenKLOC6A+351)-(TenKLOC6A+TenKLOC2A);
break;
case 3: TenKLOC1A= TenKLOC1A +610; break;
default: TenKLOC1A= TenKLOC1A +612; break;
}
if((((TenKLOC6A-127)==(TenKLOC6A  -407))) ){
TenKLOC1A= TenKLOC1A +616;
}
else{
TenKLOC3A=new TenKLOC3(); 
}
if((TenKLOC6A -623!=TenKLOC6A +TenKLOC2A) ){
TenKLOC1A= TenKLOC1A +619;
}
if((((TenKLOC2A -281)<=(TenKLOC2A -406))) ){
TenKLOC5A=new TenKLOC5(); 
}
else{
TenKLOC1A= TenKLOC1A +624;
}
// Reduces to TenKLOC6A <= 368; 3065 takes the else.
if(TenKLOC6A  +TenKLOC2A >=TenKLOC6A - 368+(TenKLOC6A +TenKLOC2A)){
TenKLOC1A= TenKLOC1A +628;
}
else{
TenKLOC5A=new TenKLOC5(); 
}
}
// Only the TenKLOC2A assignments reach the result: the argument unchanged when the guard fails, or
// 3222 in the trace above.
return TenKLOC2A;}

/**
 * TenKLOC3A is the guard and tally, TenKLOC1A is the value worked on and returned, and the object
 * parameters are rebound only locally. Unlike TenKLOC1TenKLOC1method0 it reads and writes counterA
 * to counterD and sets helperZero and helperSeven, so its path depends on earlier calls on the
 * same instance.
 */
public int TenKLOC1method1(int TenKLOC3A, TenKLOC5 TenKLOC2A, int TenKLOC1A, TenKLOC6 TenKLOC5A){
   // Same guard as TenKLOC1method0: no int passes it, so the fields stay as they were and
   // TenKLOC1A is returned unchanged. The traces below follow the block from main's TenKLOC1A of
   // 426 on a fresh instance, with every counter at 0.
   if(TenKLOC3A>0&&TenKLOC3A<1){
   TenKLOC3A--;
   // True unless the subtraction wraps; only the else arm would reset TenKLOC1A to 350.
   if((TenKLOC1A-416<TenKLOC1A-260)){
TenKLOC5A=new TenKLOC6(); 
}
else{
TenKLOC1A = 350;
}
// 426 - 0 takes the default; case 2 would set TenKLOC1A to -TenKLOC1A - 255.
switch(    (TenKLOC1A-counterA))
{
case 0: TenKLOC3A= TenKLOC3A +11; break;
case 1: TenKLOC3A= TenKLOC3A +13; break;
case 2: TenKLOC1A = TenKLOC1A  - 107- (TenKLOC1A +459 +(TenKLOC1A -311));
break;
case 3: TenKLOC3A= TenKLOC3A +18; break;
case 4: TenKLOC3A= TenKLOC3A +20; break;
case 5: TenKLOC3A= TenKLOC3A +22; break;
default: TenKLOC3A= TenKLOC3A +24; break;
}
if(!((TenKLOC1A + 490-(TenKLOC1A -401))<=(counterD-624+(counterD-counterC)))){
TenKLOC3A= TenKLOC3A +28;
}
else{
TenKLOC3A= TenKLOC3A +28;
}
if(((TenKLOC1A-94>=TenKLOC1A+512))){
TenKLOC3A= TenKLOC3A +32;
}
else{
TenKLOC3A= TenKLOC3A +32;
}
// TenKLOC1A + 78 <= TenKLOC1A + 76 can hold only if the left side wraps, so the nested tests are
// normally skipped.
if((TenKLOC1A + 78<=TenKLOC1A + 76)){
if(((TenKLOC1A-268==(counterA + counterC)))){
if((((TenKLOC1A+507<TenKLOC1A-53))&&
(counterD+271>TenKLOC1A-666))){
TenKLOC3A= TenKLOC3A +40;
}
}
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +42;
}
// Case 0 (TenKLOC1A 7) stores the constant 99 into counterC, since the TenKLOC1A terms cancel.
switch(    (TenKLOC1A-7))
{
case 0: counterC = TenKLOC1A  - 522 - (TenKLOC1A - 621);
break;
case 1: TenKLOC3A= TenKLOC3A +47; break;
case 2: TenKLOC2A=new TenKLOC5(); break;
case 3: TenKLOC3A= TenKLOC3A +52; break;
default: TenKLOC3A= TenKLOC3A +54; break;
}
// The left side is 3 * TenKLOC1A + 289 = 1567, at least counterA + counterD = 0, so helperZero
// gets a new object that outlives the call.
if((TenKLOC1A +376 + (TenKLOC1A - 220 + (TenKLOC1A +133)) >=(counterA + counterD))){
helperZero=new TenKLOC0(); }
else{
TenKLOC3A= TenKLOC3A +59;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +61;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +63;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
// The first conjunct reduces to TenKLOC1A > -81 and the second to -602 <= 925, so 426 adds 69 on
// each pass.
if(((TenKLOC1A - 555>TenKLOC1A- 403-(TenKLOC1A + 233))&&
(TenKLOC1A-602<=TenKLOC1A +65-(TenKLOC1A-543 -(TenKLOC1A +317))))) {
TenKLOC3A= TenKLOC3A +69;
}
}
switch(    (TenKLOC1A +counterB))
{
case 0: helperZero=new TenKLOC0(); break;
case 1: TenKLOC3A= TenKLOC3A +74; break;
case 2: TenKLOC3A= TenKLOC3A +76; break;
case 3: TenKLOC2A=new TenKLOC5(); break;
case 4: TenKLOC5A=new TenKLOC6(); break;
case 5: TenKLOC3A= TenKLOC3A +84; break;
default: TenKLOC3A= TenKLOC3A +86; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// Needs counterA of 662 and TenKLOC1A + 499 == TenKLOC1A - 588, which no int meets.
if ((((counterA+662+(counterD- counterA ))==(counterA + counterD))&&
((TenKLOC1A+499==TenKLOC1A-588)))) {
counterA = (TenKLOC1A - 228)-(counterB+ counterD);
}
}
if(!(TenKLOC1A + 337>counterA -counterD)) {
helperZero=new TenKLOC0(); }
else{
TenKLOC3A= TenKLOC3A +95;
}
if(((TenKLOC1A+ 424==TenKLOC1A+534))) {
TenKLOC3A= TenKLOC3A +98;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// counterB = 2 * TenKLOC1A - 1114 = -262.
counterB = TenKLOC1A - 581 + (TenKLOC1A - 533);
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +103;
}
if(!(TenKLOC1A -445!=TenKLOC1A + 484)) {
TenKLOC1A = TenKLOC1A - 492- (TenKLOC1A -315 -(
TenKLOC1A + 667));
}
// Key 426 + 0 takes the default: TenKLOC1A = counterC - counterB + TenKLOC1A - 283 = 0 + 262 + 143
// = 405. Here the counters first feed TenKLOC1A.
switch(    (TenKLOC1A +counterD))
{
case 0: TenKLOC1A = (TenKLOC1A+414)+(TenKLOC1A -396);
break;
case 1: TenKLOC3A= TenKLOC3A +111; break;
case 2: TenKLOC2A=new TenKLOC5(); break;
case 3: counterB = (counterC-counterB)
+(TenKLOC1A + 507- (TenKLOC1A -34) - (TenKLOC1A -341));
break;
default: TenKLOC1A = ((counterC-counterB)
+(TenKLOC1A -283));
break;
}
// Reduces to TenKLOC1A > -306, giving 2 * 405 - 204 = 606.
if((TenKLOC1A -605<(TenKLOC1A +167 +(TenKLOC1A -466)))){
TenKLOC1A = (TenKLOC1A + 227)+(TenKLOC1A -431);
}
else{
TenKLOC3A= TenKLOC3A +125;
}
if(((TenKLOC1A-261>(TenKLOC1A+620-(TenKLOC1A+326) +(TenKLOC1A+15))))) {
TenKLOC3A= TenKLOC3A +129;
}
else{
helperZero=new TenKLOC0(); }
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +132;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if(((TenKLOC1A-129>=TenKLOC1A + 462)&&(!(TenKLOC1A + 54==TenKLOC1A-604))))
{
TenKLOC1A = ((counterA-168)-(counterB-counterC));
}
}
if((TenKLOC1A   - 28==TenKLOC1A  - 663)) {
TenKLOC3A= TenKLOC3A +139;
}
switch(    (TenKLOC1A  + 113))
{
case 0: TenKLOC1A = (TenKLOC1A + 5)-(TenKLOC1A  + 596);
break;
case 1: TenKLOC3A= TenKLOC3A +144; break;
case 2: TenKLOC3A= TenKLOC3A +146; break;
case 3: TenKLOC3A= TenKLOC3A +148; break;
default: TenKLOC3A= TenKLOC3A +150; break;
}
// 474 takes the default: counterD = counterC + 393 - TenKLOC1A = -213.
switch(    (TenKLOC1A  - 132))
{
case 0: TenKLOC3A= TenKLOC3A +152; break;
case 1: TenKLOC3A= TenKLOC3A +154; break;
case 2: TenKLOC3A= TenKLOC3A +156; break;
case 3: TenKLOC3A= TenKLOC3A +158; break;
case 4: TenKLOC3A= TenKLOC3A +160; break;
case 5: TenKLOC3A= TenKLOC3A +162; break;
default: counterD = ((counterC-counterB)
+(counterB+ 345)-(TenKLOC1A -48));
break;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
if(((TenKLOC1A +637>(TenKLOC1A -437))) && ((TenKLOC1A +14>=TenKLOC1A -346))) {
TenKLOC5A=new TenKLOC6(); 
}
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// counterC = -TenKLOC1A - 627 = -1233.
if(((TenKLOC1A + 686>=TenKLOC1A - 58))) {
counterC = TenKLOC1A - 538 -( TenKLOC1A +232+(TenKLOC1A-143));
}
}
switch(    (TenKLOC1A  - 346))
{
case 0: counterC = TenKLOC1A  - 652 - (TenKLOC1A +150);
break;
case 1: TenKLOC3A= TenKLOC3A +180; break;
case 2: TenKLOC3A= TenKLOC3A +182; break;
default: TenKLOC3A= TenKLOC3A +184; break;
}
// True when counterB equals TenKLOC1A - 311; -262 differs from 295, so counterA becomes the
// constant 311.
if((counterB + 530 ==(TenKLOC1A + 219))) {
TenKLOC5A=new TenKLOC6(); 
}
else{
counterA = (TenKLOC1A + 89)-(
TenKLOC1A - 222);
}
switch(    (TenKLOC1A  - 93))
{
case 0: TenKLOC3A= TenKLOC3A +192; break;
case 1: TenKLOC3A= TenKLOC3A +194; break;
case 2: TenKLOC5A=new TenKLOC6(); break;
case 3: TenKLOC3A= TenKLOC3A +199; break;
case 4: helperSeven=new TenKLOC7(); break;
default: TenKLOC3A= TenKLOC3A +204; break;
}
if(!((counterD + 417<TenKLOC1A-277-(TenKLOC1A-489)))){
TenKLOC3A= TenKLOC3A +208;
}
else{
TenKLOC3A= TenKLOC3A +208;
}
if(((TenKLOC1A+ 110+ (TenKLOC1A+213+(TenKLOC1A-193)) )==( TenKLOC1A +148+
(TenKLOC1A+442))))
{
TenKLOC3A= TenKLOC3A +212;
}
else{
TenKLOC3A= TenKLOC3A +212;
}
// The key is always 732, so only the default runs.
switch(    (TenKLOC1A + 644-(TenKLOC1A  - 88)))
{
case 0: TenKLOC3A= TenKLOC3A +214; break;
case 1: TenKLOC3A= TenKLOC3A +216; break;
case 2: TenKLOC3A= TenKLOC3A +218; break;
default: TenKLOC3A= TenKLOC3A +220; break;
}
switch(    (TenKLOC1A  - 502))
{
case 0: TenKLOC3A= TenKLOC3A +222; break;
case 1: TenKLOC3A= TenKLOC3A +224; break;
case 2: TenKLOC3A= TenKLOC3A +226; break;
default: TenKLOC3A= TenKLOC3A +228; break;
}
// 606 - 311 = 295, the default.
switch(    (TenKLOC1A  - counterA))
{
case 0: TenKLOC3A= TenKLOC3A +230; break;
case 1: TenKLOC2A=new TenKLOC5(); break;
case 2: TenKLOC3A= TenKLOC3A +235; break;
case 3: TenKLOC3A= TenKLOC3A +237; break;
case 4: TenKLOC5A=new TenKLOC6(); break;
default: TenKLOC3A= TenKLOC3A +242; break;
}
if((TenKLOC1A + 122==(TenKLOC1A+235))){
TenKLOC3A= TenKLOC3A +244;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +246;
}
// Reduces to TenKLOC1A >= 512.
if((TenKLOC1A+614<=(TenKLOC1A-171+(TenKLOC1A+273))) ){
TenKLOC3A= TenKLOC3A +248;
}
switch(    (TenKLOC1A + 526))
{
case 0: TenKLOC3A= TenKLOC3A +250; break;
case 1: TenKLOC3A= TenKLOC3A +252; break;
case 2: TenKLOC3A= TenKLOC3A +254; break;
case 3: TenKLOC3A= TenKLOC3A +256; break;
default: TenKLOC3A= TenKLOC3A +258; break;
}
// Never true without wrapping, so counterB = 382 + 311 - 262 = 431.
if(TenKLOC1A -304<TenKLOC1A-650){
TenKLOC5A=new TenKLOC6(); 
}
else{
counterB = (TenKLOC1A-224)+
(counterA +counterB);
}
if(TenKLOC1A + 509<TenKLOC1A+150){
TenKLOC1A = TenKLOC1A - 308- (TenKLOC1A -341-(
TenKLOC1A + 449)-(TenKLOC1A + 22))+(TenKLOC1A-21);
}
else{
TenKLOC3A= TenKLOC3A +269;
}
if(((counterA + counterD==TenKLOC1A -237))) {
counterC = TenKLOC1A- 387 - (TenKLOC1A-61);
}
if(!((TenKLOC1A-487>TenKLOC1A+336))) {
TenKLOC3A= TenKLOC3A +276;
}
else{
TenKLOC3A= TenKLOC3A +276;
}
if((TenKLOC1A-668>=TenKLOC1A-108) ){
TenKLOC3A= TenKLOC3A +278;
}
if((TenKLOC1A-658<=TenKLOC1A+240)) {
TenKLOC3A= TenKLOC3A +280;
}
// 606 - 213 = 393, the default, which only rebinds the local TenKLOC2A.
switch(    (TenKLOC1A + counterD))
{
case 0: TenKLOC3A= TenKLOC3A +282; break;
case 1: TenKLOC3A= TenKLOC3A +284; break;
case 2: TenKLOC3A= TenKLOC3A +286; break;
case 3: TenKLOC3A= TenKLOC3A +288; break;
default: TenKLOC2A=new TenKLOC5(); break;
}
if(!(TenKLOC1A -587<=TenKLOC1A+152)){
TenKLOC3A= TenKLOC3A +295;
}
else{
TenKLOC3A= TenKLOC3A +295;
}
if((TenKLOC1A-403==(TenKLOC1A -582)) ){
TenKLOC3A= TenKLOC3A +297;
}
if(((TenKLOC1A-26>TenKLOC1A+456) )){
TenKLOC3A= TenKLOC3A +301;
}
else{
TenKLOC2A=new TenKLOC5(); 
}
if(((counterA -counterC)>(TenKLOC1A-277))){
TenKLOC3A= TenKLOC3A +304;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if(((counterC -counterD==TenKLOC1A+455+
(TenKLOC1A+670)))){
TenKLOC3A= TenKLOC3A +308;
}
}
// The else runs: counterD = -TenKLOC1A - 1071 = -1677.
if(TenKLOC1A-345<=TenKLOC1A-656){
TenKLOC1A = (counterD-counterC)-
(counterB-counterC);
}
else{
counterD = ((TenKLOC1A-342)-(
TenKLOC1A +74)-(TenKLOC1A+655));
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +316;
}
// Holds unless a sum wraps; the else would set TenKLOC1A to -528.
if(((TenKLOC1A-288)>TenKLOC1A-616)) {
TenKLOC3A= TenKLOC3A +320;
}
else{
TenKLOC1A = (((TenKLOC1A-307))
- (TenKLOC1A + 221));
}
if(!((TenKLOC1A -632-(TenKLOC1A  + 67)+
(TenKLOC1A +552-(TenKLOC1A+440)))
!=(TenKLOC1A + 464) && TenKLOC1A +236<TenKLOC1A -586))
{
TenKLOC3A= TenKLOC3A +325;
}
else{
TenKLOC3A= TenKLOC3A +325;
}
if((counterB + counterD<TenKLOC1A+34)){
TenKLOC3A= TenKLOC3A +327;
}
if(!((TenKLOC1A-578<TenKLOC1A- 433 ))){
TenKLOC3A= TenKLOC3A +331;
}
else{
TenKLOC3A= TenKLOC3A +331;
}
if((TenKLOC1A + 425>=(TenKLOC1A + 202))){
TenKLOC3A= TenKLOC3A +333;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
if((TenKLOC1A  - 49>TenKLOC1A + 141)) {
TenKLOC3A= TenKLOC3A +337;
}
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
if (((counterC + counterD>TenKLOC1A -601)&&
((TenKLOC1A-615-(TenKLOC1A +352)!=
TenKLOC1A -103))) ){
TenKLOC3A= TenKLOC3A +341;
}
}
// Key 1212 - 1233 + 431 = 410, the default; case 1 would set counterB to 2 * TenKLOC1A - 442.
switch(    (TenKLOC1A + counterC +(TenKLOC1A + counterB)))
{
case 0: TenKLOC3A= TenKLOC3A +343; break;
case 1: counterB = (TenKLOC1A-70)+
(TenKLOC1A - 372);
break;
default: TenKLOC3A= TenKLOC3A +348; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if((TenKLOC1A + 664<=TenKLOC1A +585)){
TenKLOC3A= TenKLOC3A +352;
}
}
if((TenKLOC1A+498<=TenKLOC1A -183) ){
TenKLOC5A=new TenKLOC6(); 
}
else{
TenKLOC3A= TenKLOC3A +357;
}
if((TenKLOC1A  - 471<TenKLOC1A  -239) ){
TenKLOC5A=new TenKLOC6(); 
}
else{
TenKLOC2A=new TenKLOC5(); 
}
switch(    (TenKLOC1A  -counterB))
{
case 0: TenKLOC3A= TenKLOC3A +365; break;
case 1: TenKLOC3A= TenKLOC3A +367; break;
case 2: TenKLOC3A= TenKLOC3A +369; break;
case 3: counterC = (TenKLOC1A-418)+
(TenKLOC1A - 357);
break;
default: TenKLOC3A= TenKLOC3A +374; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// counterA cancels, leaving counterC - counterB != TenKLOC1A - 678: -1664 against -72, so counterA
// = 2 * TenKLOC1A + 763 = 1975.
if(!(((counterA +counterC)-
(counterB+counterA)==(TenKLOC1A-678)))) {
counterA  = (TenKLOC1A +170)+
(TenKLOC1A + 593);
}
}
if((TenKLOC1A -487==TenKLOC1A-359)) {
TenKLOC3A= TenKLOC3A +381;
}
if((counterB + counterD!=TenKLOC1A+50) ||
((TenKLOC1A-189<=TenKLOC1A+2)&&
(TenKLOC1A+69<counterA-counterD)))
{
TenKLOC3A= TenKLOC3A +383;
}
if((TenKLOC1A  - 316!=TenKLOC1A  - 392)) {
TenKLOC3A= TenKLOC3A +385;
}
if((counterB-225>=(TenKLOC1A+ 227))) {
TenKLOC3A= TenKLOC3A +387;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// counterB = counterA - counterB - 2 * TenKLOC1A + 771 = 1975 - 431 - 1212 + 771 = 1103.
if((TenKLOC1A - 358!=TenKLOC1A- 345)){
counterB = (counterA-counterB)-
(TenKLOC1A - 640+(TenKLOC1A - 131));
}
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
TenKLOC2A=new TenKLOC5(); 
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +397;
}
if((TenKLOC1A + 355>=TenKLOC1A  - 288)){
TenKLOC3A= TenKLOC3A +399;
}
if((TenKLOC1A  + 29>=TenKLOC1A  + 205)){
TenKLOC3A= TenKLOC3A +401;
}
// Reduces to TenKLOC1A <= -470.
if((TenKLOC1A -618-(TenKLOC1A +262)>=(TenKLOC1A+263+(TenKLOC1A-203)))){
TenKLOC3A= TenKLOC3A +405;
}
else{
TenKLOC2A=new TenKLOC5(); 
}
// 536 takes the default, storing a new helperSeven.
switch(    (TenKLOC1A -70))
{
case 0: TenKLOC3A= TenKLOC3A +408; break;
case 1: TenKLOC2A=new TenKLOC5(); break;
case 2: TenKLOC3A= TenKLOC3A +413; break;
default: helperSeven=new TenKLOC7(); break;
}
if(!(((counterA
+ 468)<(counterD- counterC)))){
TenKLOC3A= TenKLOC3A +420;
}
else{
TenKLOC3A= TenKLOC3A +420;
}
// TenKLOC1A = 2 * 606 - 166 = 1046.
if((TenKLOC1A - 659<=TenKLOC1A +97)) {
TenKLOC1A = TenKLOC1A + 514+(TenKLOC1A - 680);
}
else{
TenKLOC3A= TenKLOC3A +425;
}
if(((counterB  -counterA<=(TenKLOC1A - 92)))){
TenKLOC3A= TenKLOC3A +427;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
if((((TenKLOC1A -480)
-(TenKLOC1A -79)>TenKLOC1A
-117 +(TenKLOC1A  - 667)))){
TenKLOC3A= TenKLOC3A +431;
}
}
// Reduces to counterD >= 526; -1677 takes the else.
if(counterA  - 526>=(counterA- counterD)){
TenKLOC3A= TenKLOC3A +435;
}
else{
TenKLOC2A=new TenKLOC5(); 
}
// 1398 takes the default: 2 * 1046 - 284 = 1808.
switch(    (TenKLOC1A + 352))
{
case 0: TenKLOC3A= TenKLOC3A +438; break;
case 1: counterD = (TenKLOC1A - 448)
+(TenKLOC1A  - 42);
break;
case 2: TenKLOC3A= TenKLOC3A +443; break;
case 3: TenKLOC3A= TenKLOC3A +445; break;
default: TenKLOC1A = TenKLOC1A - 579+(
TenKLOC1A + 295);
break;
}
if((TenKLOC1A+ 461!=TenKLOC1A+417)) {
TenKLOC3A= TenKLOC3A +452;
}
else{
TenKLOC2A=new TenKLOC5(); 
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
// 1975 + 1233 = 3208 > 2311, so 457 is added on both passes.
if((counterA  - counterC>
TenKLOC1A + 503))
{
TenKLOC3A= TenKLOC3A +457;
}
}
if((counterD + 653<TenKLOC1A + 284))
{
TenKLOC3A= TenKLOC3A +459;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +461;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +463;
}
// 742 > 2336 fails, so the negation holds: counterB = 1103 - 1233 + 3616 - 1196 = 2290.
if(!((counterC +counterA>counterB -counterC))) {
counterB = counterB + counterC + (TenKLOC1A -567+(
TenKLOC1A -629));
}
else{
TenKLOC3A= TenKLOC3A +467;
}
// 1808 - 1677 = 131, the default; case 2 would add 1264 to TenKLOC1A.
switch(    (TenKLOC1A + counterD))
{
case 0: TenKLOC3A= TenKLOC3A +470; break;
case 1: TenKLOC3A= TenKLOC3A +472; break;
case 2: TenKLOC1A = (TenKLOC1A + 215)-
(TenKLOC1A -575-(TenKLOC1A + 474));
break;
case 3: TenKLOC3A= TenKLOC3A +477; break;
case 4: TenKLOC3A= TenKLOC3A +479; break;
default: TenKLOC3A= TenKLOC3A +481; break;
}
if((((TenKLOC1A  - 56)<(TenKLOC1A+397)))) {
TenKLOC2A=new TenKLOC5(); 
}
// The key is always 209, so the default rebinds TenKLOC5A on every run.
switch(    (TenKLOC1A  - 93
-(TenKLOC1A - 302)))
{
case 0: TenKLOC3A= TenKLOC3A +486; break;
case 1: TenKLOC2A=new TenKLOC5(); break;
case 2: TenKLOC2A=new TenKLOC5(); break;
case 3: helperSeven=new TenKLOC7(); break;
case 4: TenKLOC3A= TenKLOC3A +497; break;
case 5: counterA = (counterC-counterD)
+(TenKLOC1A + 474 -(TenKLOC1A+126));
break;
case 6: helperSeven=new TenKLOC7(); break;
default: TenKLOC5A=new TenKLOC6(); break;
}
switch(    (TenKLOC1A  + 140))
{
case 0: counterC = counterD + counterB;
break;
case 1: TenKLOC3A= TenKLOC3A +511; break;
case 2: TenKLOC3A= TenKLOC3A +513; break;
case 3: TenKLOC3A= TenKLOC3A +515; break;
case 4: TenKLOC3A= TenKLOC3A +517; break;
case 5: TenKLOC3A= TenKLOC3A +519; break;
default: TenKLOC3A= TenKLOC3A +521; break;
}
if(!((TenKLOC1A + 396<(TenKLOC1A + 380-
(TenKLOC1A -51))))){
TenKLOC3A= TenKLOC3A +525;
}
else{
TenKLOC3A= TenKLOC3A +525;
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
// The left side reduces to 2 * TenKLOC1A - 224.
if((TenKLOC1A + 289+(TenKLOC1A
-400+(TenKLOC1A-617))-(TenKLOC1A-504)<
counterC -counterB))
{
TenKLOC5A=new TenKLOC6(); 
}
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if(((counterD + 184<=TenKLOC1A +165))) {
TenKLOC3A= TenKLOC3A +534;
}
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// 1808 + 422 = 2230.
if((TenKLOC1A-442<TenKLOC1A+283)) {
TenKLOC1A = TenKLOC1A + 422;
}
}
// The first test never holds; the second compares 2113 with counterB + counterC = 1057, so
// counterA = TenKLOC1A + 1113 = 3343.
if((TenKLOC1A -12>TenKLOC1A + 400)||
(!(TenKLOC1A - 117==(counterB  + counterC)))) {
counterA = (TenKLOC1A -164)+(
TenKLOC1A + 665)-(TenKLOC1A  - 612);
}
if(!((TenKLOC1A+250==(TenKLOC1A - 581)))){
TenKLOC3A= TenKLOC3A +544;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if((((TenKLOC1A  - 467 <(TenKLOC1A + 445))
&&(!(TenKLOC1A - 48==TenKLOC1A +363))))) {
helperZero=new TenKLOC0(); }
}
if(!((TenKLOC1A+ 360==(counterB + counterD)))) {
TenKLOC3A= TenKLOC3A +553;
}
else{
TenKLOC2A=new TenKLOC5(); 
}
if(TenKLOC1A -289>TenKLOC1A -437) {
TenKLOC3A= TenKLOC3A +556;
}
switch(    (TenKLOC1A  - counterA))
{
case 0: TenKLOC3A= TenKLOC3A +558; break;
case 1: TenKLOC3A= TenKLOC3A +560; break;
case 2: counterC = (counterB-counterD)
+(TenKLOC1A + 347);
break;
default: TenKLOC3A= TenKLOC3A +565; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if( ((TenKLOC1A - 485 ==(TenKLOC1A-114)))) {
TenKLOC3A= TenKLOC3A +569;
}
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
TenKLOC3A= TenKLOC3A +571;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
TenKLOC2A=new TenKLOC5(); 
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// counterD = 2230 + 219 + 3343 + 2290 = 8082.
counterD = TenKLOC1A +219+(counterA +counterB);
}
if((TenKLOC1A  - 253<counterC-536) ){
TenKLOC3A= TenKLOC3A +579;
}
switch(    (TenKLOC1A  + 292))
{
case 0: TenKLOC3A= TenKLOC3A +581; break;
case 1: TenKLOC2A=new TenKLOC5(); break;
case 2: TenKLOC3A= TenKLOC3A +586; break;
case 3: TenKLOC3A= TenKLOC3A +588; break;
case 4: TenKLOC3A= TenKLOC3A +590; break;
case 5: TenKLOC3A= TenKLOC3A +592; break;
case 6: TenKLOC3A= TenKLOC3A +594; break;
case 7: counterA = (counterA-counterC)+
(TenKLOC1A + 655);
break;
default: TenKLOC3A= TenKLOC3A +599; break;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
// 2 * 2230 + 855 = 5315.
TenKLOC1A = TenKLOC1A + 183+(TenKLOC1A + 672);
}
for(int TenKLOC1B=0;TenKLOC1B<2;TenKLOC1B++){
if(((TenKLOC1A  - 51==TenKLOC1A  + 167))) {
TenKLOC3A= TenKLOC3A +606;
}
}
if(((TenKLOC1A + 83 != (TenKLOC1A  +
332)))) {
TenKLOC3A= TenKLOC3A +610;
}
else{
TenKLOC3A= TenKLOC3A +610;
}
for(int TenKLOC1B=0;TenKLOC1B<1;TenKLOC1B++){
if(((TenKLOC1A - 550>(
TenKLOC1A - 195 )))) {
counterD = (TenKLOC1A- 616)-(
TenKLOC1A - 623) +(TenKLOC1A - 143);
}
}
// 7662 >= 5350 holds, so counterD becomes the constant 43.
if (((counterD - 420>=(
TenKLOC1A + 35 )))) {
counterD = TenKLOC1A + 340- (TenKLOC1A + 297);
}
// Both arms bind a new TenKLOC6, so the test does not change the outcome.
if(((TenKLOC1A + 203>=(
TenKLOC1A  + 540+(TenKLOC1A  - 497)) ))) {
TenKLOC5A=new TenKLOC6(); 
}
else{
TenKLOC5A=new TenKLOC6(); 
}
if(!((TenKLOC1A  - 594<(TenKLOC1A  - 267)))) {
TenKLOC3A= TenKLOC3A +628;
}
else{
TenKLOC3A= TenKLOC3A +628;
}
}
// Returns the argument unchanged when the guard fails, or 5315 in the trace, leaving counterA
// 3343, counterB 2290, counterC -1233 and counterD 43.
return TenKLOC1A;}

/**
 * Runs each method once with fixed arguments, on a fresh instance for TenKLOC1method1, and ignores
 * both results; with 0 as each guard argument, TenKLOC1method0 returns 592 and TenKLOC1method1
 * returns 426.
 */
public static void main(String[] args){
TenKLOC1 TenKLOC7A=new TenKLOC1();
TenKLOC1.TenKLOC1method0(0, 360, new TenKLOC5(), 592, new TenKLOC3());
TenKLOC7A.TenKLOC1method1(0, new TenKLOC5(), 426, new TenKLOC6());
}
/**
 * Same sequence as main with caller-supplied values: ant7 and ant3 become TenKLOC6A and TenKLOC2A
 * of TenKLOC1method0, and ant0 becomes TenKLOC1A of TenKLOC1method1. The guard arguments stay 0,
 * and each call builds a new instance, so the counters start at 0.
 */
public static void singleEntry (int ant0,int ant1,int ant2,int ant3,int ant4,int ant5,int ant6,int ant7,int ant8,int ant9,int ant10,int ant11,int ant12){
TenKLOC1 TenKLOC7A=new TenKLOC1();
TenKLOC1.TenKLOC1method0(0, ant7, new TenKLOC5(), ant3, new TenKLOC3());
TenKLOC7A.TenKLOC1method1(0, new TenKLOC5(), ant0, new TenKLOC6());
}
}
