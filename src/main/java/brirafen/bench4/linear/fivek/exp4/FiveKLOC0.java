/*
 * Runs four methods that do fixed integer arithmetic, switches and object construction on a
 * FiveKLOC0 instance. main drives them with constant arguments and singleEntry with arguments from
 * the caller. Each method takes a counter first and a working int second; all parameters are local
 * copies, so outside the constructors only returned ints and the three instance fields carry
 * anything out of a call. FiveKLOC0method1 and FiveKLOC0method3 put their whole body under a guard
 * that no int satisfies, so they return their second argument as passed. FiveKLOC0method0 and
 * FiveKLOC0method2 are static, run to the end and return nothing.
 */
package brirafen.bench4.linear.fivek.exp4;

/**
 * The state lives in the three references below; the two instance methods can reassign them, while
 * the two static methods have no object to write to.
 */
public class FiveKLOC0{
 /**
  * All three fields start null and are only ever reassigned to new objects, by FiveKLOC0method1
  * and FiveKLOC0method3; because both are instance methods, a call changes the fields of that one
  * object only.
  */
 FiveKLOC4 kloc4;
 FiveKLOC1 kloc1;
 FiveKLOC3 kloc3;

/**
 * Adds a fixed series of constants to the counter, some inside one- or two-pass loops, and stores
 * new FiveKLOC0 and FiveKLOC2 objects in its parameters. Java passes references by value, so those
 * stores replace only the local copies and the caller's objects keep their identity; a large
 * starting counter wraps silently under int arithmetic.
 */
public static void FiveKLOC0method0(int invar_syner0,FiveKLOC0 invar_syner1,FiveKLOC2 invar_syner2){
	// No int is both above 0 and below 1, so this test is false for every argument, and both
	// branches decrement anyway; the 0 that main passes becomes -1, then 8 after the +9.
	if(invar_syner0>0 && invar_syner0<1){
invar_syner0--;} else {invar_syner0--;}invar_syner0=invar_syner0+9;
// Loop bounds are constants, so each body runs exactly as often as its bound says; this one builds
// a single FiveKLOC0.
for(int invar_syner42=0; invar_syner42<1; invar_syner42++){
invar_syner1=new FiveKLOC0();}invar_syner0=invar_syner0+14;
invar_syner0=invar_syner0+17;
for(int invar_syner43=0; invar_syner43<1; invar_syner43++){
invar_syner0=invar_syner0+22;}invar_syner0=invar_syner0+27;
invar_syner0=invar_syner0+33;
for(int invar_syner44=0; invar_syner44<1; invar_syner44++){
invar_syner0=invar_syner0+35;}
// A bound of 2 applies the body twice, so this loop adds 84 in all and the next one 92.
for(int invar_syner45=0; invar_syner45<2; invar_syner45++){
invar_syner0=invar_syner0+42;}
for(int invar_syner46=0; invar_syner46<2; invar_syner46++){
invar_syner0=invar_syner0+46;}
for(int invar_syner47=0; invar_syner47<1; invar_syner47++){
invar_syner0=invar_syner0+50;}invar_syner0=invar_syner0+52;
invar_syner0=invar_syner0+58;
invar_syner0=invar_syner0+63;
for(int invar_syner48=0; invar_syner48<1; invar_syner48++){
invar_syner0=invar_syner0+67;}
for(int invar_syner49=0; invar_syner49<1; invar_syner49++){
invar_syner0=invar_syner0+69;}invar_syner0=invar_syner0+73;
invar_syner0=invar_syner0+77;
for(int invar_syner50=0; invar_syner50<2; invar_syner50++){
invar_syner0=invar_syner0+79;}invar_syner0=invar_syner0+83;
for(int invar_syner51=0; invar_syner51<1; invar_syner51++){
invar_syner0=invar_syner0+85;}invar_syner0=invar_syner0+89;
invar_syner0=invar_syner0+93;
for(int invar_syner52=0; invar_syner52<1; invar_syner52++){
invar_syner0=invar_syner0+98;}invar_syner0=invar_syner0+102;
for(int invar_syner53=0; invar_syner53<1; invar_syner53++){
invar_syner0=invar_syner0+104;}invar_syner0=invar_syner0+107;
invar_syner0=invar_syner0+111;
invar_syner0=invar_syner0+113;
for(int invar_syner54=0; invar_syner54<1; invar_syner54++){
invar_syner0=invar_syner0+115;}
for(int invar_syner55=0; invar_syner55<1; invar_syner55++){
invar_syner0=invar_syner0+119;}
for(int invar_syner56=0; invar_syner56<1; invar_syner56++){
invar_syner0=invar_syner0+124;}invar_syner0=invar_syner0+126;
invar_syner0=invar_syner0+130;
for(int invar_syner57=0; invar_syner57<1; invar_syner57++){
// One FiveKLOC2 is built here and two FiveKLOC0 objects in the loop below; each store replaces the
// previous local reference.
invar_syner2=new FiveKLOC2();}invar_syner0=invar_syner0+136;
invar_syner0=invar_syner0+141;
invar_syner0=invar_syner0+146;
for(int invar_syner58=0; invar_syner58<2; invar_syner58++){
invar_syner1=new FiveKLOC0();}invar_syner0=invar_syner0+154;
invar_syner0=invar_syner0+156;
invar_syner0=invar_syner0+159;
invar_syner0=invar_syner0+162;
for(int invar_syner59=0; invar_syner59<2; invar_syner59++){
invar_syner0=invar_syner0+166;}
invar_syner0=invar_syner0+171;
for(int invar_syner60=0; invar_syner60<1; invar_syner60++){
invar_syner0=invar_syner0+175;}invar_syner0=invar_syner0+179;
for(int invar_syner61=0; invar_syner61<2; invar_syner61++){
invar_syner0=invar_syner0+183;}invar_syner0=invar_syner0+185;
for(int invar_syner62=0; invar_syner62<2; invar_syner62++){
invar_syner0=invar_syner0+187;}invar_syner0=invar_syner0+191;
for(int invar_syner63=0; invar_syner63<1; invar_syner63++){
invar_syner0=invar_syner0+196;}
for(int invar_syner64=0; invar_syner64<2; invar_syner64++){
invar_syner0=invar_syner0+200;}invar_syner0=invar_syner0+204;
invar_syner0=invar_syner0+207;
for(int invar_syner65=0; invar_syner65<1; invar_syner65++){
invar_syner0=invar_syner0+211;}
for(int invar_syner66=0; invar_syner66<1; invar_syner66++){
invar_syner0=invar_syner0+213;}
for(int invar_syner67=0; invar_syner67<2; invar_syner67++){
invar_syner0=invar_syner0+217;}invar_syner0=invar_syner0+219;
invar_syner0=invar_syner0+223;
invar_syner0=invar_syner0+225;
invar_syner0=invar_syner0+230;
invar_syner0=invar_syner0+234;
for(int invar_syner68=0; invar_syner68<1; invar_syner68++){
invar_syner0=invar_syner0+239;}
for(int invar_syner69=0; invar_syner69<2; invar_syner69++){
invar_syner0=invar_syner0+243;}invar_syner0=invar_syner0+247;
invar_syner0=invar_syner0+249;
invar_syner0=invar_syner0+252;
// The counter is a parameter, so its final value ends with the call.
invar_syner0--;}
/**
 * Returns its second argument, rewritten only inside the guarded block; the first argument just
 * gates that block and the third is a local slot for new FiveKLOC3 objects. The guard has no else
 * branch, and no int lies strictly between 0 and 1, so the returned value equals invar_syner2 as
 * passed, e.g. 128 from main comes back as 128.
 */
public int FiveKLOC0method1(int invar_syner0,int invar_syner2,FiveKLOC3 invar_syner3){
	if(invar_syner0>0 && invar_syner0<1){
// && binds tighter than ||, so the first test reads (A && B) || C; C compares x+779 with x+463,
// which differ by 316 even with wrapping, so it is true for every value and kloc4 is replaced.
// Most tests here compare x+a with x+b and reduce to a against b unless one side overflows, e.g.
// the two-pass loop adds 46 for 128.
invar_syner0--;if(invar_syner2+823 < invar_syner2-687 && invar_syner2-308 > invar_syner2+301|| invar_syner2+779!=invar_syner2+463){kloc4=new FiveKLOC4();}else{invar_syner0=invar_syner0+9;}if(invar_syner2+788!=invar_syner2-345){invar_syner0=invar_syner0+13;}else{invar_syner0=invar_syner0+13;}if(invar_syner2-311<invar_syner2-603&&invar_syner2+529!=invar_syner2+70){invar_syner0=invar_syner0+17;}for(int invar_syner42=0; invar_syner42<2; invar_syner42++){if(invar_syner2+742>=invar_syner2+138&&invar_syner2+299<=invar_syner2+751){invar_syner0=invar_syner0+23;}}if(invar_syner2+7==invar_syner2+637){invar_syner3 = new FiveKLOC3();}
// The invar_syner2 terms cancel to 209-18 = 191, so only the default case can run.
switch(invar_syner2 -18 - (invar_syner2-209)){
case 0:{invar_syner0=invar_syner0+28;break;}
case 1:{invar_syner0=invar_syner0+30;break;}
case 2:{invar_syner0=invar_syner0+32;break;}
default:{
// Passes null as the third argument; FiveKLOC0method3 only stores into that parameter and never
// dereferences it, and since its own guard fails it hands back invar_syner2 unchanged.
invar_syner2 = FiveKLOC0method3(invar_syner0,invar_syner2,null);break;}}for(int invar_syner43=0; invar_syner43<2; invar_syner43++){
kloc1=new FiveKLOC1();}if(invar_syner2-747!=invar_syner2-358){invar_syner0=invar_syner0+42;}else{kloc3 = new FiveKLOC3();}
// Reduces to -644-552 = -1196, so the default +53 is the only outcome.
switch(invar_syner2 -644 - (invar_syner2+552)){
case 0:{invar_syner0=invar_syner0+45;break;}
case 1:{invar_syner0=invar_syner0+47;break;}
case 2:{invar_syner0=invar_syner0+49;break;}
case 3:{invar_syner0=invar_syner0+51;break;}
default:{invar_syner0=invar_syner0+53;break;}}if(invar_syner2+294<invar_syner2+87){invar_syner0=invar_syner0+55;}for(int invar_syner44=0; invar_syner44<1; invar_syner44++){if(invar_syner2-126<=invar_syner2-11&&invar_syner2+145<invar_syner2-779){invar_syner0=invar_syner0+59;}}for(int invar_syner45=0; invar_syner45<1; invar_syner45++){if(invar_syner2+691>=invar_syner2+451){invar_syner0=invar_syner0+63;}}for(int invar_syner46=0; invar_syner46<1; invar_syner46++){
invar_syner0=invar_syner0+65;}
// This switch depends on the value: 27 selects case 0, 28 case 1, and anything else, such as 128,
// takes the default +71.
switch(invar_syner2 -27){
case 0:{invar_syner0=invar_syner0+67;break;}
case 1:{invar_syner0=invar_syner0+69;break;}
default:{invar_syner0=invar_syner0+71;break;}}if(invar_syner2-804==invar_syner2+656){invar_syner0=invar_syner0+73;}
// Values 121 through 125 select cases 0 to 4; case 3 (124) and the default both replace the local
// invar_syner3, so 128 gives 7 and builds a FiveKLOC3.
switch(invar_syner2 -121){
case 0:{invar_syner0=invar_syner0+75;break;}
case 1:{invar_syner0=invar_syner0+77;break;}
case 2:{invar_syner0=invar_syner0+79;break;}
case 3:{invar_syner3 = new FiveKLOC3();break;}
case 4:{invar_syner0=invar_syner0+84;break;}
// The first test after this switch holds only when x+446 overflows, i.e. for values above
// Integer.MAX_VALUE-446; invar_syner2 then becomes 2x-1114 after wrapping.
default:{invar_syner3 = new FiveKLOC3();break;}}if(invar_syner2+7>invar_syner2+446){invar_syner2=invar_syner2-376 +(invar_syner2-738);}if(invar_syner2-178<invar_syner2-175&&invar_syner2-126<=invar_syner2+763){invar_syner0=invar_syner0+94;}if(invar_syner2+102>=invar_syner2-127){invar_syner0=invar_syner0+96;}
switch(invar_syner2 +215){
case 0:{invar_syner0=invar_syner0+98;break;}
case 1:{invar_syner0=invar_syner0+100;break;}
case 2:{invar_syner0=invar_syner0+102;break;}
case 3:{invar_syner0=invar_syner0+104;break;}
case 4:{kloc1 = new FiveKLOC1();break;}
case 5:{invar_syner3 = new FiveKLOC3();break;}
case 6:{invar_syner0=invar_syner0+112;break;}
// Reached only when invar_syner2 is -208, since -208+215 = 7; the terms cancel to 746+263, so the
// returned value becomes 1009.
case 7:{invar_syner2=invar_syner2 +746 -(invar_syner2-263);break;}
default:{invar_syner0=invar_syner0+117;break;}}for(int invar_syner47=0; invar_syner47<1; invar_syner47++){
invar_syner0=invar_syner0+119;}
switch(invar_syner2 +283){
case 0:{invar_syner0=invar_syner0+121;break;}
case 1:{invar_syner0=invar_syner0+123;break;}
case 2:{kloc1=new FiveKLOC1();break;}
// Further on this line, invar_syner3 is replaced when x+723 > x+471, which fails only when x+723
// wraps past Integer.MAX_VALUE; only then does invar_syner2 grow by 608.
default:{invar_syner0=invar_syner0+128;break;}}if(invar_syner2-315!=invar_syner2-279){invar_syner0=invar_syner0+130;}if(invar_syner2+19>=invar_syner2+198){invar_syner0=invar_syner0+134;}else{invar_syner0=invar_syner0+134;}if(invar_syner2+723>invar_syner2+471){invar_syner3 = new FiveKLOC3();}else{invar_syner2=invar_syner2+608;}for(int invar_syner48=0; invar_syner48<1; invar_syner48++){if(invar_syner2+184>=invar_syner2+108){invar_syner0=invar_syner0+144;}}if(invar_syner2-755+(invar_syner2-271)>=invar_syner2+681){invar_syner0=invar_syner0+148;}else{invar_syner0=invar_syner0+148;}for(int invar_syner49=0; invar_syner49<1; invar_syner49++){
invar_syner0=invar_syner0+150;}
// Values -186, -183 and -182 (cases 1, 4, 5) replace kloc4; anything outside -187 to -182, 128
// included, takes the default and replaces invar_syner3.
switch(invar_syner2 +187){
case 0:{invar_syner0=invar_syner0+152;break;}
case 1:{kloc4=new FiveKLOC4();break;}
case 2:{invar_syner0=invar_syner0+157;break;}
case 3:{invar_syner0=invar_syner0+159;break;}
case 4:{kloc4 = new FiveKLOC4();break;}
case 5:{kloc4 = new FiveKLOC4();break;}
default:{invar_syner3 = new FiveKLOC3();break;}}for(int invar_syner50=0; invar_syner50<1; invar_syner50++){
invar_syner0=invar_syner0+170;}
for(int invar_syner51=0; invar_syner51<1; invar_syner51++){if(invar_syner2+623<=invar_syner2-23){kloc4 = new FiveKLOC4();}}if(invar_syner2-238==invar_syner2-357){invar_syner0=invar_syner0+177;}for(int invar_syner52=0; invar_syner52<1; invar_syner52++){
invar_syner0=invar_syner0+179;}if(invar_syner2-608!=invar_syner2+542){invar_syner0=invar_syner0+181;}
switch(invar_syner2 -701){
case 0:{invar_syner0=invar_syner0+183;break;}
case 1:{invar_syner0=invar_syner0+185;break;}
case 2:{invar_syner3 = new FiveKLOC3();break;}
case 3:{invar_syner0=invar_syner0+190;break;}
case 4:{invar_syner0=invar_syner0+192;break;}
default:{invar_syner0=invar_syner0+194;break;}}if(invar_syner2+254!=invar_syner2-27){invar_syner0=invar_syner0+196;}if(invar_syner2-790<=invar_syner2+168+(invar_syner2-131)){invar_syner0=invar_syner0+200;}else{invar_syner0=invar_syner0+200;}
switch(invar_syner2 +542){
case 0:{invar_syner3 = new FiveKLOC3();break;}
case 1:{invar_syner0=invar_syner0+205;break;}
case 2:{kloc1= new FiveKLOC1();break;}
default:{invar_syner0=invar_syner0+210;break;}}
switch(invar_syner2 +50){
// Case 0 needs invar_syner2 = -50 and sets it to 2x-408, so the returned value becomes -508.
case 0:{invar_syner2=invar_syner2-602 +(invar_syner2+194);break;}
case 1:{kloc4=new FiveKLOC4();break;}
case 2:{invar_syner0=invar_syner0+218;break;}
case 3:{invar_syner0=invar_syner0+220;break;}
default:{invar_syner0=invar_syner0+222;break;}}if(invar_syner2-813>=invar_syner2+513){invar_syner0=invar_syner0+226;}else{invar_syner0=invar_syner0+226;}
// Only 448 (case 0) and 449 (case 1) avoid the default, so every other value, 128 included,
// replaces kloc1.
switch(invar_syner2 -448){
case 0:{invar_syner0=invar_syner0+228;break;}
case 1:{kloc4=new FiveKLOC4();break;}
default:{kloc1=new FiveKLOC1();break;}}for(int invar_syner53=0; invar_syner53<1; invar_syner53++){if(invar_syner2+545<=invar_syner2-562){kloc3 = new FiveKLOC3();}}if(invar_syner2-721==invar_syner2-100){invar_syner0=invar_syner0+243;}else{invar_syner0=invar_syner0+243;}
switch(invar_syner2 -782){
case 0:{invar_syner0=invar_syner0+245;break;}
case 1:{invar_syner0=invar_syner0+247;break;}
default:{invar_syner3 = new FiveKLOC3();break;}}}
return invar_syner2;}
/**
 * Static method that always runs its whole body, branching on invar_syner3, adding to the counter
 * and building FiveKLOC3 objects into the local invar_syner4. All three values are parameters and
 * nothing is returned, so apart from the constructor calls nothing leaves the call.
 */
public static void FiveKLOC0method2(int invar_syner0,int invar_syner3,FiveKLOC3 invar_syner4){
	if(invar_syner0>0 && invar_syner0<1){
// The second test flips only when x-324 equals 2x+506, i.e. when invar_syner3 is -830, which is
// then set to 413 instead of adding 12. The third reduces to x+2007 against x+25 and is false for
// every value, so +17 is always added.
invar_syner0--;} else {invar_syner0--;}if(invar_syner3+653<invar_syner3+260&&invar_syner3+208==invar_syner3+384+(invar_syner3-238)){invar_syner0=invar_syner0+8;}if(invar_syner3-324!=invar_syner3+351+(invar_syner3+155)){invar_syner0=invar_syner0+12;}else{invar_syner3=413;}if(invar_syner3+773+(invar_syner3+524)-(invar_syner3-710)==invar_syner3+25){invar_syner3=invar_syner3 +326 -(invar_syner3-261);}else{invar_syner0=invar_syner0+17;}if(invar_syner3+632>invar_syner3+658){invar_syner3=invar_syner3 +508+(invar_syner3+71);}
// Values 82 to 88 pick cases 0 to 6: 84 resets invar_syner3 to 15, and 85 sets it to 2x+562, i.e.
// 732. The 317 from main gives 235 and the default +39.
switch(invar_syner3 -82){
case 0:{invar_syner0=invar_syner0+22;break;}
case 1:{invar_syner0=invar_syner0+24;break;}
case 2:{invar_syner3=invar_syner3 +403 -(invar_syner3+388);break;}
case 3:{invar_syner3=invar_syner3 +191+(invar_syner3+371);break;}
case 4:{invar_syner0=invar_syner0+32;break;}
case 5:{invar_syner0=invar_syner0+34;break;}
case 6:{invar_syner4 = new FiveKLOC3();break;}
// The three-part test on this line needs x-220 < x-720, which holds only when x-720 wraps below
// Integer.MIN_VALUE.
default:{invar_syner0=invar_syner0+39;break;}}if(invar_syner3-502>invar_syner3-452){invar_syner4 = new FiveKLOC3();}else{invar_syner0=invar_syner0+44;}if(invar_syner3-220<invar_syner3-720&&(invar_syner3-107<=invar_syner3+731|| invar_syner3-593>=invar_syner3-799+(invar_syner3-477))&&invar_syner3+812+(invar_syner3-146)>invar_syner3-485-(invar_syner3-312)){invar_syner4 = new FiveKLOC3();}
switch(invar_syner3 +471){
case 0:{invar_syner4 = new FiveKLOC3();break;}
case 1:{invar_syner0=invar_syner0+54;break;}
case 2:{invar_syner0=invar_syner0+56;break;}
case 3:{invar_syner0=invar_syner0+58;break;}
default:{invar_syner0=invar_syner0+60;break;}}for(int invar_syner54=0; invar_syner54<1; invar_syner54++){
// This loop always runs once, so every call builds at least one FiveKLOC3 whatever invar_syner3
// is.
invar_syner4 = new FiveKLOC3();}
for(int invar_syner55=0; invar_syner55<2; invar_syner55++){
invar_syner0=invar_syner0+65;}if(invar_syner3+401!=invar_syner3-306){invar_syner0=invar_syner0+67;}
switch(invar_syner3 -599){
// For invar_syner3 = 599 the inner term x+804-(x-753) is the constant 1557, so the value becomes
// x-933, i.e. -334.
case 0:{invar_syner3=invar_syner3 +624 -(invar_syner3+804-(invar_syner3-753));break;}
case 1:{invar_syner4 = new FiveKLOC3();break;}
case 2:{invar_syner0=invar_syner0+75;break;}
case 3:{invar_syner0=invar_syner0+77;break;}
case 4:{invar_syner0=invar_syner0+79;break;}
case 5:{invar_syner3=invar_syner3 +692+(invar_syner3-436);break;}
case 6:{invar_syner4 = new FiveKLOC3();break;}
default:{invar_syner4 = new FiveKLOC3();break;}}if(invar_syner3+590>=invar_syner3+106&&invar_syner3-713<=invar_syner3-402){invar_syner0=invar_syner0+92;}if(invar_syner3+31>=invar_syner3-262){invar_syner0=invar_syner0+94;}
switch(invar_syner3 +640){
case 0:{invar_syner0=invar_syner0+96;break;}
case 1:{invar_syner4 = new FiveKLOC3();break;}
case 2:{invar_syner0=invar_syner0+101;break;}
case 3:{invar_syner0=invar_syner0+103;break;}
case 4:{invar_syner0=invar_syner0+105;break;}
case 5:{invar_syner3=invar_syner3 -194 -(invar_syner3+497);break;}
case 6:{invar_syner0=invar_syner0+110;break;}
case 7:{invar_syner0=invar_syner0+112;break;}
default:{invar_syner0=invar_syner0+114;break;}}for(int invar_syner56=0; invar_syner56<1; invar_syner56++){
invar_syner0=invar_syner0+116;}
if(invar_syner3+784!=invar_syner3+310){invar_syner0=invar_syner0+120;}else{invar_syner0=invar_syner0+120;}for(int invar_syner57=0; invar_syner57<1; invar_syner57++){
invar_syner0=invar_syner0+122;}if(invar_syner3+462>invar_syner3-798){invar_syner0=invar_syner0+124;}for(int invar_syner58=0; invar_syner58<2; invar_syner58++){if(invar_syner3+429>=invar_syner3-5){invar_syner0=invar_syner0+128;}}if(invar_syner3+695==invar_syner3+61){invar_syner0=invar_syner0+132;}else{invar_syner0=invar_syner0+132;}
switch(invar_syner3 +619){
case 0:{invar_syner0=invar_syner0+134;break;}
case 1:{invar_syner4 = new FiveKLOC3();break;}
case 2:{invar_syner0=invar_syner0+139;break;}
case 3:{invar_syner4 = new FiveKLOC3();break;}
case 4:{invar_syner0=invar_syner0+144;break;}
case 5:{invar_syner4 = new FiveKLOC3();break;}
default:{invar_syner0=invar_syner0+149;break;}}
// When invar_syner3 is 839, case 0 sets it to 3x+1914, i.e. 4431; with 317 the switch sees -522
// and adds 171.
switch(invar_syner3 -839){
case 0:{invar_syner3=invar_syner3 +720+(invar_syner3+523+(invar_syner3+671));break;}
case 1:{invar_syner0=invar_syner0+154;break;}
case 2:{invar_syner0=invar_syner0+156;break;}
case 3:{invar_syner0=invar_syner0+158;break;}
case 4:{invar_syner0=invar_syner0+160;break;}
case 5:{invar_syner4 = new FiveKLOC3();break;}
case 6:{invar_syner0=invar_syner0+165;break;}
case 7:{invar_syner0=invar_syner0+167;break;}
case 8:{invar_syner0=invar_syner0+169;break;}
default:{invar_syner0=invar_syner0+171;break;}}if(invar_syner3-66 -(invar_syner3+137)>=invar_syner3+70){invar_syner0=invar_syner0+175;}else{invar_syner0=invar_syner0+175;}for(int invar_syner59=0; invar_syner59<2; invar_syner59++){
// x+11 > x+594+(x-359) reduces to x < -224 when nothing overflows, so 317 takes the else branch
// and adds 182.
invar_syner0=invar_syner0+177;}if(invar_syner3+11>invar_syner3+594+(invar_syner3-359)){invar_syner4 = new FiveKLOC3();}else{invar_syner0=invar_syner0+182;}if(invar_syner3+301==invar_syner3-592){invar_syner0=invar_syner0+184;}
// Several cases rewrite invar_syner3: -596 becomes x+353 = -243, -594 becomes 340, -593 becomes
// 1416, and -591 becomes 2x-324 = -1506.
switch(invar_syner3 +598){
case 0:{invar_syner0=invar_syner0+186;break;}
case 1:{invar_syner0=invar_syner0+188;break;}
case 2:{invar_syner3=invar_syner3 -810+(invar_syner3-7)-(invar_syner3+351+(invar_syner3-767)-(invar_syner3+754));break;}
case 3:{invar_syner0=invar_syner0+193;break;}
case 4:{invar_syner3=invar_syner3 +334 -(invar_syner3-6);break;}
case 5:{invar_syner3=invar_syner3 +717-(invar_syner3-699);break;}
case 6:{invar_syner0=invar_syner0+201;break;}
case 7:{invar_syner3=invar_syner3 -240+(invar_syner3-84);break;}
case 8:{invar_syner4 = new FiveKLOC3();break;}
default:{invar_syner0=invar_syner0+209;break;}}
switch(invar_syner3 -244){
case 0:{invar_syner4 = new FiveKLOC3();break;}
case 1:{invar_syner0=invar_syner0+214;break;}
case 2:{invar_syner0=invar_syner0+216;break;}
default:{invar_syner0=invar_syner0+218;break;}}
// Case 2, for invar_syner3 = -821, reduces to x-217 and gives -1038.
switch(invar_syner3 +823){
case 0:{invar_syner4 = new FiveKLOC3();break;}
case 1:{invar_syner0=invar_syner0+223;break;}
case 2:{invar_syner3=invar_syner3 -737-(invar_syner3-652)+(invar_syner3-132);break;}
case 3:{invar_syner4 = new FiveKLOC3();break;}
// The second test here compares 2x-8 with x+340 and holds only for 348; every other value, 317
// included, is set to 332-428 = -96. The last test fails unless x+180 overflows, so it adds 250.
default:{invar_syner0=invar_syner0+231;break;}}if(invar_syner3+417>invar_syner3+393){invar_syner0=invar_syner0+235;}else{invar_syner0=invar_syner0+235;}if(invar_syner3+437+(invar_syner3-445)==invar_syner3+340){invar_syner4 = new FiveKLOC3();}else{invar_syner3 = invar_syner3+332-(invar_syner3+428);}if(invar_syner3+460<=invar_syner3-617){invar_syner0=invar_syner0+245;}else{invar_syner0=invar_syner0+245;}if(invar_syner3-589>=invar_syner3+180){invar_syner4 = new FiveKLOC3();}else{invar_syner0=invar_syner0+250;}invar_syner0--;}
/**
 * Runs each method once on fresh objects with fixed ints 128, 317 and 507 and counters of 0; the
 * static methods are called through the instance, which Java binds to the class.
 */
public static void main(String[] args){
FiveKLOC0 o = new FiveKLOC0();
o.FiveKLOC0method0(0,new FiveKLOC0(), new FiveKLOC2());
o.FiveKLOC0method1(0,128, new FiveKLOC3());
o.FiveKLOC0method2(0,317, new FiveKLOC3());
// With a counter of 0, FiveKLOC0method3's guard fails, so it returns 507 without touching the
// fields.
o.FiveKLOC0method3(0,507, new FiveKLOC0());
}
/**
 * Same call order as main, but the caller supplies the ints: p2 goes to FiveKLOC0method1, p0 to
 * FiveKLOC0method2 and p3 to FiveKLOC0method3, while every counter stays 0.
 */
public  static void singleEntry(int p0,int p1,int p2,int p3,int p4) {
        FiveKLOC0 o = new FiveKLOC0();
        o.FiveKLOC0method0(0,new FiveKLOC0(), new FiveKLOC2());
        o.FiveKLOC0method1(0,p2, new FiveKLOC3());
        o.FiveKLOC0method2(0,p0, new FiveKLOC3());
        o.FiveKLOC0method3(0,p3, new FiveKLOC0());
}
/**
 * Returns its second argument, changed only inside the guarded block, where it replaces kloc1,
 * kloc3 and kloc4 on this object and stores new FiveKLOC0 objects in the local invar_syner6.
 * Because that third parameter is only stored into, FiveKLOC0method1 can pass null. The guard
 * admits no int, so the result equals invar_syner5 as passed.
 */
public int FiveKLOC0method3(int invar_syner0,int invar_syner5,FiveKLOC0 invar_syner6){
	if(invar_syner0>0 && invar_syner0<1){
invar_syner0--;for(int invar_syner60=0; invar_syner60<1; invar_syner60++){
// Inside the block, x-451 != x-188 holds for every value even with wrapping, so invar_syner5 is
// set to 109 here, whatever the loop before produced; later steps are traced from 109.
if(invar_syner5+471<invar_syner5-470&&invar_syner5+199<invar_syner5-349){invar_syner5 = invar_syner5+722+(invar_syner5+439)-(invar_syner5+531);}}if(invar_syner5-261>=invar_syner5+265){invar_syner0=invar_syner0+15;}else{invar_syner0=invar_syner0+15;}if(invar_syner5-451!=invar_syner5-188){invar_syner5 = 109;}else{invar_syner0=invar_syner0+19;}
// From 109 this is -598, so the default replaces kloc4, and the next loop's test (-541 < 621)
// replaces kloc3.
switch(invar_syner5 -707){
case 0:{invar_syner5=invar_syner5 +287-(invar_syner5+149)+(invar_syner5-171);break;}
case 1:{invar_syner0=invar_syner0+24;break;}
default:{kloc4 = new FiveKLOC4();break;}}for(int invar_syner64=0; invar_syner64<1; invar_syner64++){
if(invar_syner5-650<invar_syner5+512){kloc3 = new FiveKLOC3();}}
switch(invar_syner5 -584){
case 0:{invar_syner0=invar_syner0+34;break;}
case 1:{invar_syner6=new FiveKLOC0();break;}
case 2:{invar_syner5=invar_syner5 +441+(invar_syner5-529);break;}
case 3:{invar_syner0=invar_syner0+42;break;}
default:{invar_syner0=invar_syner0+44;break;}}for(int invar_syner65=0; invar_syner65<1; invar_syner65++){
if(invar_syner5-529+(invar_syner5+404)==invar_syner5-279){kloc1 = new FiveKLOC1();}}
switch(invar_syner5 -722){
case 0:{invar_syner0=invar_syner0+51;break;}
case 1:{invar_syner0=invar_syner0+53;break;}
default:{invar_syner6=new FiveKLOC0();break;}}if(invar_syner5+832>=invar_syner5+411){invar_syner0=invar_syner0+60;}else{invar_syner0=invar_syner0+60;}
// invar_syner5 is still 109 here, giving -566, so the default case sets it to 2x-462, i.e. -244.
switch(invar_syner5 -675){
case 0:{invar_syner0=invar_syner0+62;break;}
case 1:{invar_syner0=invar_syner0+64;break;}
case 2:{invar_syner0=invar_syner0+66;break;}
case 3:{invar_syner0=invar_syner0+68;break;}
case 4:{invar_syner0=invar_syner0+70;break;}
case 5:{kloc3 = new FiveKLOC3();break;}
case 6:{invar_syner0=invar_syner0+75;break;}
case 7:{kloc4 = new FiveKLOC4();break;}
case 8:{invar_syner0=invar_syner0+80;break;}
default:{invar_syner5=invar_syner5 -580+(invar_syner5+118);break;}}if(invar_syner5-713!=invar_syner5-592+40&&invar_syner5-578<invar_syner5+707){invar_syner0=invar_syner0+87;}else{invar_syner0=invar_syner0+87;}if(invar_syner5+803!=invar_syner5+542&& invar_syner5-421 <= invar_syner5+605){kloc1 = new FiveKLOC1();}else{invar_syner0=invar_syner0+92;}if(invar_syner5-460 == invar_syner5+804 && invar_syner5+274 >= invar_syner5-126){invar_syner5=invar_syner5 +425 -(invar_syner5-567);}else{invar_syner0=invar_syner0+96;}if(invar_syner5+536<=invar_syner5+792){invar_syner0=invar_syner0+99;}if(invar_syner5-344!=invar_syner5+37){invar_syner6=new FiveKLOC0();}else{kloc3 = new FiveKLOC3();}
switch(invar_syner5 + 725){
case 0:{invar_syner0=invar_syner0+107;break;}
case 1:{invar_syner0=invar_syner0+109;break;}
case 2:{invar_syner0=invar_syner0+111;break;}
case 3:{invar_syner0=invar_syner0+113;break;}
case 4:{invar_syner0=invar_syner0+115;break;}
case 5:{invar_syner5=invar_syner5 +742-(invar_syner5+665)-(invar_syner5+169);break;}
default:{invar_syner6=new FiveKLOC0();break;}}for(int invar_syner66=0; invar_syner66<1; invar_syner66++){
invar_syner0=invar_syner0+123;}if(invar_syner5-790!=invar_syner5-314){invar_syner0=invar_syner0+127;}else{kloc4 = new FiveKLOC4();}if(invar_syner5-64>=invar_syner5-121){invar_syner0=invar_syner0+130;}if(invar_syner5-58!=invar_syner5+331){invar_syner0=invar_syner0+134;}else{invar_syner0=invar_syner0+134;}if(invar_syner5-697>=invar_syner5-666){invar_syner0=invar_syner0+136;}for(int invar_syner67=0; invar_syner67<1; invar_syner67++){
// At -244 the first alternative needs x <= -1168 and fails, but x+829 >= x-291 holds, so
// invar_syner5 is set to the constant 627-46 = 581.
if((invar_syner5-817-(invar_syner5+547)>=invar_syner5-196||invar_syner5+829>=invar_syner5-291)&&invar_syner5+82> invar_syner5-52){invar_syner5 = invar_syner5+627-(invar_syner5+46);}}if(invar_syner5-187<=invar_syner5-415){invar_syner0=invar_syner0+147;}else{invar_syner0=invar_syner0+147;}if(invar_syner5+7<invar_syner5+214-(invar_syner5+744)){invar_syner0=invar_syner0+151;}else{invar_syner0=invar_syner0+151;}
switch(invar_syner5 + 837){
case 0:{invar_syner0=invar_syner0+153;break;}
case 1:{invar_syner0=invar_syner0+155;break;}
case 2:{invar_syner0=invar_syner0+157;break;}
case 3:{kloc4 = new FiveKLOC4();break;}
case 4:{kloc1 = new FiveKLOC1();break;}
case 5:{invar_syner0=invar_syner0+165;break;}
case 6:{invar_syner0=invar_syner0+167;break;}
default:{invar_syner0=invar_syner0+169;break;}}for(int invar_syner68=0; invar_syner68<1; invar_syner68++){
invar_syner6=new FiveKLOC0();}
switch(invar_syner5 -417){
case 0:{invar_syner0=invar_syner0+174;break;}
case 1:{invar_syner0=invar_syner0+176;break;}
case 2:{invar_syner0=invar_syner0+178;break;}
case 3:{invar_syner0=invar_syner0+180;break;}
case 4:{invar_syner0=invar_syner0+182;break;}
case 5:{invar_syner0=invar_syner0+184;break;}
default:{invar_syner0=invar_syner0+186;break;}}for(int invar_syner69=0; invar_syner69<1; invar_syner69++){
if(invar_syner5+638>invar_syner5-207&&invar_syner5-401!=invar_syner5+624){invar_syner0=invar_syner0+192;}}for(int invar_syner70=0; invar_syner70<1; invar_syner70++){
invar_syner6=new FiveKLOC0();}if(invar_syner5-811<=invar_syner5+805){invar_syner0=invar_syner0+199;}else{invar_syner6=new FiveKLOC0();}if(invar_syner5-490>invar_syner5+187){invar_syner0=invar_syner0+202;}if(invar_syner5+138!=invar_syner5-692){invar_syner0=invar_syner0+204;}
// The invar_syner5 terms cancel to 514-791 = -277, so the default always runs and replaces
// invar_syner6.
switch(invar_syner5 +514-(invar_syner5+791)){
case 0:{invar_syner5+=437;break;}
case 1:{invar_syner0=invar_syner0+209;break;}
case 2:{invar_syner0=invar_syner0+211;break;}
case 3:{invar_syner5=invar_syner5 -62+(invar_syner5-820);break;}
case 4:{invar_syner0=invar_syner0+216;break;}
default:{invar_syner6=new FiveKLOC0();break;}}for(int invar_syner71=0; invar_syner71<1; invar_syner71++){
invar_syner0=invar_syner0+221;}for(int invar_syner72=0; invar_syner72<1; invar_syner72++){if(invar_syner5-488!=invar_syner5+723){invar_syner0=invar_syner0+225;}}
switch(invar_syner5 +819){
case 0:{invar_syner0=invar_syner0+227;break;}
case 1:{invar_syner0=invar_syner0+229;break;}
// From 581 the tests on this line reduce to constants: the two-pass loop replaces invar_syner6
// twice, kloc4 is replaced, 246 is added, and x+109 = 690 takes the default.
default:{invar_syner0=invar_syner0+231;break;}}for(int invar_syner73=0; invar_syner73<2; invar_syner73++){if(invar_syner5+489<invar_syner5+632){invar_syner6=new FiveKLOC0();}}if(invar_syner5+736>=invar_syner5+806){invar_syner0=invar_syner0+240;}else{kloc4=new FiveKLOC4();}if(invar_syner5-480==invar_syner5-153){kloc3 = new FiveKLOC3();}else{invar_syner0=invar_syner0+246;}switch(invar_syner5 +109){case 0:{invar_syner5=invar_syner5 -167+(invar_syner5+44);break;}case 1:{invar_syner0=invar_syner0+251;break;}default:{invar_syner0=invar_syner0+253;break;}}}
// A run through the block as traced from 109 ends at 581; with the guard false, the argument comes
// back as passed.
return invar_syner5;}

}
