/*
 * Runs chains of integer arithmetic and switch choices on one FiveKLOC4 instance; within this
 * class, only writes to the fields valueA, valueB and sixth outlast a call. main and singleEntry
 * each build a fresh instance and call the numbered methods in one fixed order, so values that
 * earlier calls leave in valueA and valueB steer the switch cases of later ones. Parameters,
 * including recursionCounter and the object references, are Java copies, so arithmetic on them and
 * objects assigned to them are gone when a method returns. Among the numbered methods, only
 * method0 (calling method5) and method1 (calling method2) call another.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC4 {

/**
 * Starts null; several branches replace it with a new FiveKLOC6, and method3's loop does so three
 * times, leaving only the last instance referenced.
 */
FiveKLOC6 sixth;
/**
 * Starts at 0 and is shared by all instance methods, which read it in selectors and conditions and
 * overwrite it in some branches; a run of main leaves it at 1336 after method3 and 1022 after
 * method4.
 */
int valueA;
/**
 * Starts at 0 like valueA; method0 selects on num1 - valueB and num2 + valueB, so a value left by
 * an earlier call decides which case runs.
 */
int valueB;

/**
 * Updates valueB and sixth from num1, num2 and the current valueB through three switches, and may
 * run method5 on this same instance.
 */
public void FiveKLOC4method0( int recursionCounter, int num1, int num2,
FiveKLOC0 ref3) {
// No int is both above 0 and below 1, so the else branch runs for every input; every numbered
// method opens with this guard, and in method1 and method2 its else returns instead.
if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--; } else {recursionCounter--; }
// Cases 0 to 5 match only num1 from 374 to 379; e.g. num1 = 377 reaches case 3, which sets valueB
// to -2 * num2 (num2 = 10 gives -20).
switch (num1-374){
case 0: recursionCounter += 6; break;
case 1:ref3 = new FiveKLOC0();
break;
case 2:
// Simplifies to 693 - num2, so num2 = 100 becomes 593; only the local copy changes.
num2 = num1+ 693-(num2+(num1));
break;
case 3:
valueB = num1-num2-(num1+(num2));
break;
case 4: recursionCounter += 17; break;
case 5:ref3 = new FiveKLOC0();
break;
default: recursionCounter += 22; break;
}
// Selected by num1 minus valueB, so it sees any valueB written by case 3 above; with valueB 0,
// main's num1 = 288 takes the default and replaces sixth.
switch (num1-valueB){
case 0:
num2 = num1 + 765+ (valueA+352);
break;
case 1:sixth = new FiveKLOC6();
break;
case 2:
num1 = num2 + (num1+ num1+(num2));
break;
case 3: recursionCounter += 33; break;
// num2 is passed as both num2 and num5, so method5's first switch takes case 0 and sets valueB to
// num2 minus num7, where num7 is num1 unless method5 replaced it with 798.
case 4: FiveKLOC4method5(recursionCounter ,null ,num2 ,null ,ref3 ,num2 ,num1 ,num1 ,null); break;
case 5: recursionCounter += 38; break;
case 6: recursionCounter += 40; break;
case 7: recursionCounter += 42; break;
case 8: recursionCounter += 44; break;
default:sixth = new FiveKLOC6();
break;
}
if (num1-num2<num2+(num1)) {recursionCounter += 51; } else {recursionCounter += 51; }
for (int i = 0; i < 3; i++) {
recursionCounter += 53;
}

if(num2+449-(num1+num2)!=num1+693) {recursionCounter += 57; } else {recursionCounter += 57; }
// All three parts must hold; with valueB 0 the first needs num2 of at least 773, since 123 <= num2
// - 650.
if(valueB+ 123<= num2- 650&&num1+num2>= num2+ 543&&valueB+205> num2+ 77)
{
num1 = num1-num2-(num1- 315);
}else
{
// Reduces to 2 * num1 (288 becomes 576), which case 2 of the next switch reads.
num1 = num1-num2+(num1+num2);
}
switch(num2+ valueB){
case 0: recursionCounter += 65; break;
case 1: recursionCounter += 67; break;
// Equals 551 + num1, using num1 as already changed by the branch above.
case 2:valueB = num2+551-(num2-(num1));
break;
default: recursionCounter += 72; break;
}
recursionCounter--; return; }
public int FiveKLOC4method1( int recursionCounter,
FiveKLOC3 ref1, FiveKLOC7 ref2, FiveKLOC3 ref3,
int num4, int num5, FiveKLOC2 ref6, FiveKLOC8 ref7,
int num8, FiveKLOC2 ref9, int num10, int num11) {
// The guard is never true, so the method returns num10 unchanged here for any input; main's call
// with num10 = 303 gets 303.
if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--; } else {return num10; }
switch (num11-valueB){
case 0:
// method2 returns its last argument at its own guard, so this sets num10 to num8.
num10 = FiveKLOC4method2(recursionCounter, null,num10,num8 );
break;
case 1: recursionCounter += 9; break;
case 2:sixth = new FiveKLOC6();
break;
case 3:valueB = num11+num4-(num4-(num10));
break;
default: recursionCounter += 17; break;
}
// Cases 0 to 2 need num4 from -799 to -797; any other num4 replaces sixth.
switch (num4+ 799){
case 0:valueB = num4-num10+(num8+ 672);
break;
case 1: recursionCounter += 22; break;
case 2: recursionCounter += 24; break;
default:sixth = new FiveKLOC6();
break;
}
for (int i = 0; i < 3; i++) {
if(valueB+valueA==num10+num8){recursionCounter += 31; }
}

for (int i = 0; i < 3; i++) {
recursionCounter += 33;
}

for (int i = 0; i < 3; i++) {
if(valueA+ 766==num5-num11&&num5+num8-(num5-(num10))>= num4- 621+(num8-num11)&&num8- 381>= valueA- 768&&num8-num11==num11+ num4){recursionCounter += 41; }
}

if(num4-(num10)==num10+(num8+(num11-num8)))
{
ref9 = new FiveKLOC2();
}else
{
recursionCounter += 46;
}
if(num11-num4==num4+(num5)&&num10-num4!=num10-(num8)){ref1 = new FiveKLOC3();
}
for (int i = 0; i < 3; i++) {
if(num8-num11-(num5-num11)>= valueB-valueA){recursionCounter += 55; }
}

switch (num8+ 800){
case 0: recursionCounter += 57; break;
case 1: recursionCounter += 59; break;
default: recursionCounter += 61; break;
}
switch (num11-valueA){
case 0: recursionCounter += 63; break;
case 1:ref1 = new FiveKLOC3();
break;
case 2: recursionCounter += 68; break;
case 3: recursionCounter += 70; break;
case 4: recursionCounter += 72; break;
case 5: recursionCounter += 74; break;
// Simplifies to -2 * num11, e.g. num11 = 882 gives -1764.
default:valueA = num10-num11-(num10+(num11));
break;
}
// Past the guard the result is num4, not num10.
return num4; }
/**
 * Static, so it reads and writes no fields; its result is num3.
 */
public static int FiveKLOC4method2( int recursionCounter, 
FiveKLOC1 ref1, int num2,
int num3) {
// Returns num3 here for every recursionCounter, so main's call with num3 = 496 yields 496.
if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--; } else {return num3; }
for (int i = 0; i < 3; i++) {
if(num2-num3<num2+(num3)){recursionCounter += 8; }
}

// The test reduces to num3 == -6; any other num3 is reset to 222.
if(num3+(num2)==num2- 6){}else
{
num3 = 222;
}
switch (num2+ num3){
case 0: recursionCounter += 12; break;
case 1:ref1 = new FiveKLOC1();
break;
// Reduces to 65 - num3; with num3 = 222 and num2 + 222 not 0 or 1, num3 becomes -157.
default:num3 = num2-num3-(num2- 65);
break;
}
if(num3-num2==num2-num3||num3-num2==num3- 735){recursionCounter += 22; } else {recursionCounter += 22; }
if((num2- 409>num3+(num2)&&num3- 29<= num2- 69||num3- 411>= num2+ 693||num3- 602<= num3+(num2))&&num3+(num2)<num2-num3&&num3- 712<num2+ num3)
{
num3 = num3- 943+(num3+ 132+(num3+ 93));
}
for (int i = 0; i < 3; i++) {
if(num3+(num2)==num3+ 221&&num3- 794>num3-(num2)){num2 = num3- 391+(num2- 841); }
}

for (int i = 0; i < 3; i++) {
if(num2+ 799>=num2+(num3)+((num2+ 177)-(num2+ 196)-(num3+ 791))&&num2- 368!=num2-(num3)&&num3+ 429+(num2-(num3))!=num2+ 838+(num2-(num3))){recursionCounter += 40; }
}

for (int i = 0; i < 3; i++) {
recursionCounter += 42;
}

for (int i = 0; i < 3; i++) {
// Each pass sets num3 to 2 * num3 + num2 + 697 in wrapping int arithmetic, so three passes grow it
// about eightfold.
num3 = num3+ 697+(num2+(num3));
}

if(num2+(num3)<=num2- 287){recursionCounter += 47; }
for (int i = 0; i < 3; i++) {
if(num2-num3!=num3+ 466){recursionCounter += 51; }
}

switch (num3- 870){
case 0: recursionCounter += 53; break;
case 1:ref1 = new FiveKLOC1();
break;
case 2: recursionCounter += 58; break;
default:num2 = num2+ 714-(num3-(num2));
break;
}
for (int i = 0; i < 3; i++) {
if(num2+ 626!=num2+ 169+((num3)+(num2)-(num2+ 397))+(num3+ 498)){recursionCounter += 65; }
}

switch (num2+ 108){
case 0:
num2 = num3- 144+(num3-(num2));
break;
case 1:
num2 = num3+ 747+(num3+(num2)+(num3+ 18+(num2- 642)));
break;
case 2:ref1 = new FiveKLOC1();
break;
default: recursionCounter += 76; break;
}
return num3; }
/**
 * Rewrites valueA and valueB from num1, num3 and num4, and replaces sixth at least three times.
 */
public void FiveKLOC4method3( int recursionCounter,
int num1, FiveKLOC8 ref2, int num3,
int num4) {
if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--; } else {recursionCounter--; }
switch (num4-valueB){
case 0: recursionCounter += 6; break;
case 1: recursionCounter += 8; break;
// Trace from main: with valueB 0, num4 = 139 lands here and num3 becomes 850 - (919 + 533) = -602.
default:num3 = valueB+ 850-(num1+(num3));
break;
}
if(num4-num3>num4-(num1)){recursionCounter += 13; }
if(num1-num4>= valueB- 637){recursionCounter += 15; }
if(num1+(num3)<valueB- 618+((valueB)+ 483)&&num3+ 202>valueA-valueB+((valueB)+ 178)){recursionCounter += 19; }
for (int i = 0; i < 3; i++) {
sixth = new FiveKLOC6();
}

switch (num3+ valueB){
case 0: recursionCounter += 24; break;
case 1:
num4 = num3-(num4);
break;
case 2: recursionCounter += 29; break;
case 3: recursionCounter += 31; break;
default: recursionCounter += 33; break;
}
switch (num4-num3){
case 0:
num4 = num4- 460-(num1+(num4));
break;
case 1: recursionCounter += 38; break;
case 2: recursionCounter += 40; break;
// With num1 = 919 and num4 = 139 this is 1058 + (1058 - 780) = 1336, which becomes valueA.
default:valueA = num1+(num4)+(num1+(num4)-(num1-(num4)));
break;
}
switch (num1+ num4){
case 0:
valueB = num3-num1-(num1-(num4));
break;
case 1:ref2 = new FiveKLOC8();
break;
case 2: recursionCounter += 51; break;
case 3:
num4 = num4-num1+(valueA+(valueB));
break;
default:sixth = new FiveKLOC6();
break;
}
for (int i = 0; i < 3; i++) {
if(valueA-valueB==(valueB)+(valueA-(valueB-(valueA)-(valueA-(valueB))))&&num3+ 750<=num3-(num1)&&num4+num3>num4-(num3)){recursionCounter += 63; }
}

if(num4-num3!=num3+(num1)){recursionCounter += 67; } else {recursionCounter += 67; }
// The operands do not change inside the loop, so all three passes store one value; main's trace
// gives 919 + 602 + (139 + 602) = 2262.
for (int i = 0; i < 3; i++) {
valueB = num1-num3+(num4-(num3));
}

// Selects on the valueB just stored; in main's trace -602 + 2262 = 1660 takes the default.
switch (num3+ valueB){
case 0: recursionCounter += 72; break;
case 1:
num3 = num4-num3+(num4+ 142+(num3-(num1)-(num4+ 471)))+((valueB)-(valueA));
break;
case 2:
valueB = num4- 181-(num3+(num4));
break;
case 3: recursionCounter += 80; break;
case 4: recursionCounter += 82; break;
case 5: recursionCounter += 84; break;
case 6: recursionCounter += 86; break;
case 7: recursionCounter += 88; break;
default: recursionCounter += 90; break;
}
recursionCounter--; return; }
public void FiveKLOC4method4( int recursionCounter,
int num1, FiveKLOC0 ref2, FiveKLOC0 ref3,
FiveKLOC3 ref4, FiveKLOC5 ref5, int num6, FiveKLOC9 ref7,
int num8, int num9) {
if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--; } else {recursionCounter--; }
// Needs num9 - num1 to equal valueB + 466, so valueB left by an earlier call decides whether sixth
// is replaced here.
if(num9-num1==valueB+ 466&&num6+(num8)>num8-(num6)){
sixth = new FiveKLOC6();
}
switch (num6-valueA){
case 0:ref5 = new FiveKLOC5();
break;
case 1: recursionCounter += 14; break;
case 2:
num6 = num1+(num6+(num9)-(num1));
break;
case 3: recursionCounter += 19; break;
default: recursionCounter += 21; break;
}
switch (num6+ 674){
case 0: recursionCounter += 23; break;
case 1: recursionCounter += 25; break;
case 2: recursionCounter += 27; break;
case 3:ref5 = new FiveKLOC5();
break;
case 4:sixth = new FiveKLOC6();
break;
case 5:ref5 = new FiveKLOC5();
break;
case 6:
num6 = num9- 160-(num9+(num1));
break;
default: recursionCounter += 41; break;
}
if(valueA+valueB==num9+(num6)&&num8-num9<=num1-num9&&num6-num9>=num8- 252+(num6-num9)-(num9-num6)){
num9 = valueA+(valueB+(valueB- 79-(valueB-valueA)));
}
switch (num6+ num9){
case 0:ref4 = new FiveKLOC3();
break;
case 1: recursionCounter += 53; break;
default:ref5 = new FiveKLOC5();
break;
}
switch (num8-valueB){
case 0:sixth = new FiveKLOC6();
break;
case 1: recursionCounter += 61; break;
case 2: recursionCounter += 63; break;
default: recursionCounter += 65; break;
}
if(num6- 269>=num1- 209){recursionCounter += 67; }
if(num8-num6==num8+(num9)-(num6+ 303)||num9-num1+(num9-(num8))==num8- 929){recursionCounter += 69; }
// In main's trace, 925 + 39 = 964 differs from 462 + 539 = 1001, so valueA becomes 39 + 776 + (925
// - 718) = 1022.
if(num1+(num8)!=num9+ 539){valueA = num8+ 776+(num1-(num6));
}else
{
sixth = new FiveKLOC6();
}
recursionCounter--; return; }
public void FiveKLOC4method5( int recursionCounter,
FiveKLOC7 ref1, int num2, FiveKLOC4 ref3,
FiveKLOC0 ref4, int num5, int num6, int num7, FiveKLOC1 ref8) {
if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--; } else {recursionCounter--; }
// Holds only when valueB is at most -264, barring overflow; then num7 is forced to 798.
if(valueA+ 264<=valueA-valueB){
num7 = 798;
}
if(num7-num6!=num7- 422&&num7+num5-(num2-(num6))!=num2-(num5)){recursionCounter += 8; }
switch (num5-num2){
case 0:
valueB = num5+(num6)-(num6+(num7));
break;
case 1:
valueB = num5+(num2)-(num5-(num6));
break;
case 2:
num6 = valueA+(valueB);
break;
case 3: recursionCounter += 19; break;
default: recursionCounter += 21; break;
}
switch (num5+ valueB){
case 0: recursionCounter += 23; break;
case 1:
valueB = num7-num2-(num6-(num5));
break;
case 2:
valueA = valueB-valueA-(num2-(num6));
break;
case 3:sixth = new FiveKLOC6();
break;
case 4: recursionCounter += 34; break;
case 5: recursionCounter += 36; break;
case 6: recursionCounter += 38; break;
case 7:
valueB = num2- 640+(num7-num5-(num6+(num7)));
break;
default:
// Reduces to num5 - num2; main's trace gives 198 - 779 = -581.
num5 = num6+(num5-(num6+(num2)));
break;
}
switch (num7-num6){
case 0:ref8 = new FiveKLOC1();
break;
case 1: recursionCounter += 49; break;
default: recursionCounter += 51; break;
}
// The right side is always 1317; main's 515 + 779 = 1294 falls short, so num2 becomes 2262 - 899 =
// 1363.
if(num7+(num2)>=valueB+ 832-(valueB- 485)&&num6-num2<=num7+(num2)){recursionCounter += 55; } else {
num2 = valueB- 899;
}
if(num6-num2>num2- 656+(num5+ 791)-(num7+ 355)-(num7+(num2))&&num6- 289>num5+ 160){recursionCounter += 60; } else {
// The new FiveKLOC4 has its own zeroed fields and goes only into the local ref3, so this
// instance's fields stay as they were.
ref3 = new FiveKLOC4();
}
for (int i = 0; i < 3; i++) {
recursionCounter += 63;
}

switch (num7-valueA){
case 0:
valueA = num6+(num7)+(valueB- 714);
break;
case 1: recursionCounter += 68; break;
case 2: recursionCounter += 70; break;
case 3: recursionCounter += 72; break;
case 4:sixth = new FiveKLOC6();
break;
case 5: recursionCounter += 77; break;
case 6: recursionCounter += 79; break;
case 7:ref4 = new FiveKLOC0();
break;
default: recursionCounter += 84; break;
}
recursionCounter--; return; }
public void FiveKLOC4method6( int recursionCounter,
FiveKLOC7 ref1, FiveKLOC0 ref2, FiveKLOC6 ref3,
FiveKLOC9 ref4, FiveKLOC1 ref5, int num6, int num7, FiveKLOC2 ref8) {
if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--; } else {recursionCounter--; }
if(num7-num6>=num6+(num7)){recursionCounter += 6; }
for (int i = 0; i < 3; i++) {
recursionCounter += 8;
}

for (int i = 0; i < 3; i++) {
if(num7-num6>num6+(num7)-(num6+ 902)){recursionCounter += 12; }
}

if(num7+ 944+(num7-num6+((num6)- 202))<=valueA+ 64){recursionCounter += 16; } else {recursionCounter += 16; }
switch (num7-valueB){
case 0:sixth = new FiveKLOC6();
break;
case 1: recursionCounter += 21; break;
case 2: recursionCounter += 23; break;
case 3: recursionCounter += 25; break;
case 4:ref2 = new FiveKLOC0();
break;
case 5: recursionCounter += 30; break;
case 6: recursionCounter += 32; break;
// Reduces to num7 - 370 - valueA, reached when num7 equals valueB + 7.
case 7:valueA = num7- 647+(valueB+ 277-(valueB+(valueA)));
break;
default:sixth = new FiveKLOC6();
break;
}
// Reduces to num7 >= 2269 outside overflow; main's 258 fails, so sixth is replaced.
if(num7- 789+((num7- 665))>=num7+ 815){recursionCounter += 42; }else
{
sixth = new FiveKLOC6();
}
for (int i = 0; i < 3; i++) {
recursionCounter += 45;
}

for (int i = 0; i < 3; i++) {
ref5 = new FiveKLOC1();
}

switch (num6-num7-(num7+ 264)){
case 0: recursionCounter += 50; break;
case 1: recursionCounter += 52; break;
case 2: recursionCounter += 54; break;
// Reached when num6 - 2 * num7 - 264 is 3; valueB then drops by 360 and by num6 - 432.
case 3:valueB = valueB- 360-(num6- 432);
break;
default: recursionCounter += 59; break;
}
for (int i = 0; i < 3; i++) {
if(num7+(num6)>num7+ 198){ref4 = new FiveKLOC9();
}
}

if(num7- 755>valueA-valueB){recursionCounter += 68; }else
{
recursionCounter += 68;
}
if(num7+(num6)==num6+ 715&&valueA-valueB>=num7+ 597&&valueB+ 509<=num7+ 654-(num6+(num7))&&valueA-valueB<num7- 488+((num6)- 794)){recursionCounter += 74; }
recursionCounter--; return; }


/**
 * Runs each numbered method once on one fresh instance in a fixed order; by the traces above
 * valueA ends at 1022 and valueB at 2262, and the results of method1 and method2 are discarded.
 */
public static void main(String[] args) {
FiveKLOC4 obj = new FiveKLOC4();
obj.FiveKLOC4method0(0, 288, 332 , new FiveKLOC0()); 
obj.FiveKLOC4method1(0, new FiveKLOC3(),new FiveKLOC7(),new FiveKLOC3(), 278, 2, new FiveKLOC2(),new FiveKLOC8(), 194, new FiveKLOC2(), 303, 882); 
FiveKLOC4.FiveKLOC4method2(0, new FiveKLOC1(), 760, 496); 
obj.FiveKLOC4method3(0, 919, new FiveKLOC8(), 533, 139); 
obj.FiveKLOC4method4(0, 925, new FiveKLOC0(),new FiveKLOC0(),new FiveKLOC3(),new FiveKLOC5(), 718, new FiveKLOC9(), 39, 462); 
obj.FiveKLOC4method5(0,new FiveKLOC7(), 779, new FiveKLOC4(),new FiveKLOC0(), 198, 871, 515, new FiveKLOC1()); 
obj.FiveKLOC4method6(0,new FiveKLOC7(),new FiveKLOC0(),new FiveKLOC6(),new FiveKLOC9(),new FiveKLOC1(), 517, 258, new FiveKLOC2()); 
}

/**
 * Repeats main's call order on a fresh instance, taking arguments from the int parameters instead
 * of literals; one parameter can feed several methods, e.g. int4 reaches methods 0, 1, 4 and 6.
 */
public static void singleEntry(int int0, int int1, int int2, int int3, int int4, int int5, int int6, int int7, int int8, int int9, int int10, int int11, int int12){

FiveKLOC4 obj = new FiveKLOC4();
obj.FiveKLOC4method0(0, int7, int4 , new FiveKLOC0()); 
obj.FiveKLOC4method1(0, new FiveKLOC3(),new FiveKLOC7(),new FiveKLOC3(), int7, int2, new FiveKLOC2(),new FiveKLOC8(), int1, new FiveKLOC2(), int9, int4); 
FiveKLOC4.FiveKLOC4method2(0, new FiveKLOC1(), int11, int5); 
obj.FiveKLOC4method3(0, int9, new FiveKLOC8(), int0, int5); 
obj.FiveKLOC4method4(0, int4, new FiveKLOC0(),new FiveKLOC0(),new FiveKLOC3(),new FiveKLOC5(), int2, new FiveKLOC9(), int6, int11); 
obj.FiveKLOC4method5(0,new FiveKLOC7(), int12, new FiveKLOC4(),new FiveKLOC0(), int3, int5, int1, new FiveKLOC1()); 
obj.FiveKLOC4method6(0,new FiveKLOC7(),new FiveKLOC0(),new FiveKLOC6(),new FiveKLOC9(),new FiveKLOC1(), int4, int12, new FiveKLOC2()); 
}
}
