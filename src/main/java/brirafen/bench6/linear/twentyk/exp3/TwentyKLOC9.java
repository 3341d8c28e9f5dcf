/*
 * Keeps three int fields and a link to another instance of the same class, and changes them
 * through three methods. Each method takes a recursion counter plus a mix of int and object
 * arguments. Only the fields and next outlive a call: recursion, the int parameters and the object
 * parameters are locals, so every change to them is dropped on return. main and singleEntry each
 * build one fresh object and call method0, method1 and method2 in that order, and method1's
 * branches read the field values that method0 left behind. method2 returns its pn argument
 * unchanged.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * No constructor or field initializer is declared, so every new instance, including each one
 * stored in next, starts with all three ints at 0 and next null.
 */
public class TwentyKLOC9 {
/**
 * These three fields carry state from one method to the next; int arithmetic on them wraps
 * silently on overflow rather than throwing.
 */
int valueA;
int valueB;
int valueC;
/**
 * Each assignment to next stores a freshly built instance with zeroed fields, replacing whatever
 * link was there before.
 */
TwentyKLOC9 next;
/**
 * Apart from constructing three TwentyKLOC0 objects, its lasting effect is on valueC and valueA;
 * from a fresh object (all zeros) it leaves valueC = 203, valueA = 52 and valueB = 0.
 */
public void TwentyKLOC9method0(int recursion, TwentyKLOC0 x0) {
// No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
// recursion drops by one either way.
if(recursion>0 && recursion <1){
				recursion--;
			}else{
				recursion--;
			}

// recursion is passed by value and the method returns void, so this long run of additions changes
// nothing the caller can see.
recursion+=10;
recursion+=12;
recursion+=14;
recursion+=20;
// Each of these loops has bound 1, so its body runs exactly once, just as if it stood without the
// loop.
for(int i0=0;i0<1;i0++){
recursion+=24;
}
recursion+=29;
for(int i0=0;i0<1;i0++){
recursion+=38;
}
for(int i0=0;i0<1;i0++){
recursion+=40;
}
for(int i0=0;i0<1;i0++){
recursion+=44;
}
for(int i0=0;i0<1;i0++){
recursion+=48;
}
for(int i0=0;i0<1;i0++){
recursion+=53;
}
for(int i0=0;i0<1;i0++){
// Subtracting -203 adds 203, so valueC becomes valueA + valueB + 203; on a fresh object that is
// 203.
valueC=valueB+valueA - -203; 
}
recursion+=58;
recursion+=64;
recursion+=69;
for(int i0=0;i0<1;i0++){
recursion+=71;
}
for(int i0=0;i0<1;i0++){
recursion+=75;
}
recursion+=80;
recursion+=83;
for(int i0=0;i0<1;i0++){
recursion+=88;
}
recursion+=93;
for(int i0=0;i0<1;i0++){
recursion+=95;
}
for(int i0=0;i0<1;i0++){
recursion+=97;
}
recursion+=102;
for(int i0=0;i0<1;i0++){
recursion+=104;
}
for(int i0=0;i0<1;i0++){
recursion+=108;
}
recursion+=110;
for(int i0=0;i0<1;i0++){
recursion+=115;
}
for(int i0=0;i0<1;i0++){
// Reduces to 1097 - valueC; with valueC = 203 this gives 894, which the assignment to valueA
// further down replaces.
valueA=701 - (valueC - 396); 
}
for(int i0=0;i0<1;i0++){
recursion+=120;
}
for(int i0=0;i0<1;i0++){
recursion+=125;
}
for(int i0=0;i0<1;i0++){
// Rebinds only the local parameter; the caller's TwentyKLOC0 reference is unaffected, though the
// constructor runs each time.
x0 = new TwentyKLOC0();
}
recursion+=134;
for(int i0=0;i0<1;i0++){
recursion+=138;
}
recursion+=142;
recursion+=145;
for(int i0=0;i0<1;i0++){
recursion+=149;
}
for(int i0=0;i0<1;i0++){
recursion+=153;
}
recursion+=159;
for(int i0=0;i0<1;i0++){
x0 = new TwentyKLOC0();
}
recursion+=166;
recursion+=171;
recursion+=174;
recursion+=179;
recursion+=184;
recursion+=187;
recursion+=191;
recursion+=196;
recursion+=201;
recursion+=206;
recursion+=211;
recursion+=215;
recursion+=217;
recursion+=221;
for(int i0=0;i0<1;i0++){
recursion+=223;
}
recursion+=227;
recursion+=232;
for(int i0=0;i0<1;i0++){
recursion+=234;
}
recursion+=236;
for(int i0=0;i0<1;i0++){
recursion+=238;
}
recursion+=243;
recursion+=246;
recursion+=250;
recursion+=255;
recursion+=257;
for(int i0=0;i0<1;i0++){
recursion+=261;
}
recursion+=265;
for(int i0=0;i0<1;i0++){
recursion+=269;
}
recursion+=272;
recursion+=277;
recursion+=281;
recursion+=285;
recursion+=291;
for(int i0=0;i0<1;i0++){
recursion+=295;
}
recursion+=297;
recursion+=300;
recursion+=305;
for(int i0=0;i0<1;i0++){
recursion+=307;
}
recursion+=309;
recursion+=311;
recursion+=314;
recursion+=316;
recursion+=321;
for(int i0=0;i0<1;i0++){
recursion+=323;
}
recursion+=327;
for(int i0=0;i0<1;i0++){
recursion+=329;
}
for(int i0=0;i0<1;i0++){
recursion+=333;
}
recursion+=335;
recursion+=338;
recursion+=341;
for(int i0=0;i0<1;i0++){
// Reduces to valueB + 52; with valueB = 0 valueA ends at 52, which is the value method1 starts
// from.
valueA= -270 +( valueB + 322 ); 
}
recursion+=347;
for(int i0=0;i0<1;i0++){
recursion+=351;
}
for(int i0=0;i0<1;i0++){
recursion+=355;
}
recursion+=358;
for(int i0=0;i0<1;i0++){
recursion+=362;
}
for(int i0=0;i0<1;i0++){
recursion+=364;
}
recursion+=370;
recursion+=375;
recursion+=377;
for(int i0=0;i0<1;i0++){
recursion+=379;
}
recursion+=382;
recursion+=388;
recursion+=390;
recursion+=392;
recursion+=394;
for(int i0=0;i0<1;i0++){
x0 = new TwentyKLOC0();
}
recursion+=399;
recursion+=402;
recursion+=406;
recursion+=410;
recursion+=412;
recursion+=417;
recursion+=420;
recursion+=422;
recursion+=425;
recursion+=427;
recursion+=433;
for(int i0=0;i0<1;i0++){
recursion+=435;
}
for(int i0=0;i0<1;i0++){
recursion+=437;
}
recursion+=441;
recursion+=446;
for(int i0=0;i0<1;i0++){
recursion+=450;
}
for(int i0=0;i0<1;i0++){
recursion+=452;
}
recursion+=455;
recursion+=459;
recursion+=461;
recursion+=465;
recursion+=470;
recursion+=472;
for(int i0=0;i0<1;i0++){
recursion+=477;
}
// The closing decrement acts on the local copy only.
recursion--;}
/**
 * p0, p1 and p2 serve as local scratch values that are rewritten many times while the fields are
 * read and written between steps, so each test sees values set earlier in the same call. With
 * main's arguments 38, 290, 119 on an object that method0 left at A = 52, B = 0, C = 203, the call
 * ends with valueA = 482, valueB = 1358, valueC = -1964.
 */
public void TwentyKLOC9method1(int recursion, TwentyKLOC8 x0, TwentyKLOC1 x1,
int p0,int p1,int p2,
 TwentyKLOC4 x4) {
if(recursion>0 && recursion <1){
				recursion--;
			}else{
				recursion--;
			}
// For main's inputs -369 > -22 fails, so recursion is left alone.
if(p2 - 488 > p0  - 60 ){
recursion+=6;
} else{
}
for(int i0=0;i0<1;i0++){
x4 = new TwentyKLOC4();
}
// With main's values -171 >= 195 fails, so this branch does nothing.
if(p2 - p1 >= p0 + 157 && p2 + 387  >= valueB - valueC - (valueC + 13 ) ){
recursion+=14;
} else {
}
// Selects by p2 + valueC; main's 119 + 203 = 322 matches no case, so the default sets p2 = 2*(p1 -
// p2) + 158 = 171 + 329 = 500.
switch(p2 + valueC){
case 0 : p2=p0+p2+( p0+ 238 + (p2 + 310) ); break;
case 1 : recursion+=19; break;
default : p2=p1 - p2 +( p1 - p2 + 158 ); 
break;}
// 500 + 52 = 552 falls to the default, which replaces next with a new instance.
switch(p2 + valueA){
case 0 : valueA=p1 - p2 - (p0 + 232) ; break;
case 1 : recursion+=27; break;
case 2 : valueA=p0+p1; break;
case 3 : x4 = new TwentyKLOC4(); break;
default : next = new TwentyKLOC9(); 
break;}
for(int i0=0;i0<1;i0++){
// Reduces to p2 - 164; with p2 = 500, p0 becomes 336.
p0 =p1 + p2 - (p1 + 164 ) ; 
}
for(int i0=0;i0<1;i0++){
if(p0 + p2 == p1 - 166 && p1 - 161 == p2+ 52 ){
recursion+=45;
} else {
}
}
// The left side is always -225 because valueA cancels, so this tests p0 + p2 < -225; with 836 the
// else branch sets valueA = 336 - 290 + (0 - 52) = -6.
if(valueA - 220 - (valueA + 5 ) > p0 + p2){
recursion+=49;
}else{
valueA = p0 - p1 +( valueB - valueA ) ; 
}
if(p0+p1 > p0 - 128 - (p2 + p0) ){
x4 = new TwentyKLOC4();
} else {
}
if(valueA + valueC < p2 - 490 - (p0 + p2) ){
valueC=p2 - p0 +( p1 - p2 ) ; 
}else{
}
for(int i0=0;i0<1;i0++){
// For main's values -210 < -46 holds, and p1 + 394 - (p1 + 291) is always 103, so p2 becomes 103.
if(p1 - p2 < p1 - p0 ){
p2 = p1 + 394 - (p1 + 291 )  ; 
} else {
}
}
// Both branches add 65, so the outcome does not depend on the test.
if(p2 + 411 > valueC - valueB ){
recursion+=65;
}else{
recursion+=65;
}
// p2 - valueB = 103 matches no case, so next is replaced again.
switch (p2 - valueB ) {
case 0 : p1 = p1 - 350 ; break;
case 1 : recursion+=70; break;
case 2 : valueC = valueA - 406  ; break;
case 3 : recursion+=75; break;
case 4 : valueC=p2 - p0; break;
case 5 : recursion+=80; break;
case 6 : recursion+=82; break;
case 7 : recursion+=84; break;
case 8 : recursion+=86; break;
default : next = new TwentyKLOC9(); 
break;}
for(int i0=0;i0<1;i0++){
if(p0+p1 != valueA + 249 || p2 - p0 <= p2 + p1 ){
recursion+=93;
} else{
}
}
for(int i0=0;i0<1;i0++){
next = new TwentyKLOC9();
}
if(p2 - p0 <= p0+p1 - (p1 - p2 )  ){
recursion+=98;
} else {
}
for(int i0=0;i0<1;i0++){
recursion+=100;
}
switch (p0 - valueC){
case 0 : recursion+=102; break;
case 1 : next = new TwentyKLOC9(); break;
case 2 : recursion+=107; break;
default : recursion+=109; 
break;}
// 46 differs from 203, so the else branch sets valueA = 251 - p0 = 251 - 336 = -85.
if(p0 - p1 == valueC + valueB ){
next = new TwentyKLOC9();
} else{
valueA = p1 + 251 - (p1 + p0 ) ; 
}
if(p1 - p2 == p0 + p1){
recursion+=119;
} else {
recursion+=119;
}
for(int i0=0;i0<1;i0++){
// Reduces to p0 + 458, giving 794.
p2 =p0 + p2 - (p2 - 458 ) ; 
}
for(int i0=0;i0<1;i0++){
if(p1+p0 == valueA - 317 ){
recursion+=126;
} else{
}
}
for(int i0=0;i0<1;i0++){
if(p0 - p2 < valueC + 215 ){
recursion+=130;
} else {
}
}
// Both sides are the same sum, so the test holds and p0 becomes 2*p0 + p1 - 129 = 672 + 290 - 129
// = 833.
if(p2+p1 >= p1 + p2 ){
p0 = p0 - 129 +( p0 + p1 ); 
} else{
}
if(p2 - 412 != p2 + 433){
recursion+=137;
}else{
recursion+=137;
}
// 290 - 85 = 205 matches no case; the default gives p1 = 2*p1 + 2*p2 - 926 = 580 + 1588 - 926 =
// 1242.
switch (p1 + valueA){
case 0 : p0 = p2 - p1 - (p0 + p2) ; break;
case 1 : recursion+=142; break;
case 2 : recursion+=144; break;
case 3 : recursion+=146; break;
case 4 : valueB=p2 + p0 + (p1 - 480 ) - (valueC - valueB + (valueC + valueB )) ; break;
case 5 : p0 = p1 - 131 - (p1 - p0 )   ; break;
case 6 : recursion+=154; break;
case 7 : recursion+=156; break;
default : p1 = p1 - 484 +( p2 - 442 + (p1 + p2) ); 
break;}
for(int i0=0;i0<1;i0++){
// p1 = 794 - 1242 + (-85 - 203) = -736.
p1 =p2 - p1 + ( valueA - valueC ) ;
}
for(int i0=0;i0<1;i0++){
x0 = new TwentyKLOC8();
}
for(int i0=0;i0<1;i0++){
if(valueC-302 <= p2 + p0 ){
recursion+=169;
} else {
}
}
switch (p2 - p0 ) {
case 0 : recursion+=171; break;
case 1 : recursion+=173; break;
case 2 : recursion+=175; break;
case 3 : valueA = p0 - 230 ; break;
default : recursion+=180; 
break;}
for(int i0=0;i0<1;i0++){
// 203 > 118 holds, so p2 = p0 + 2*p1 - p2 = 833 - 1472 - 794 = -1433.
if(valueB + valueC > valueA + valueC ){
p2 =p0 + p1 - (p2 - p1 ) ; 
} else{
}
}
for(int i0=0;i0<1;i0++){
// The left side simplifies to 2*p2, so this tests 2*p2 == p1 + 278.
if(p1+p2+(p2-p1) == p1+278){
p0 = p1 - p2 - (p0 - p2)  ; 
}
}
if(p1+302 < p2-p0){
recursion+=192;
}
switch (p1 + valueC){
case 0 : p1 = p2 - p1 +( p0 - p1 ); break;
case 1 : recursion+=197; break;
case 2 : valueA=p0 - p2 - (p2 + p0) ; break;
default : recursion+=202;
 
break;}
if(p0+p1 > valueB - valueC ){
recursion+=206;
} else {
p0 = p1 + 500 - (p1 + 505 ) ; 
}
switch (p2 - valueB ) {
case 0 : x0 = new TwentyKLOC8(); break;
case 1 : recursion+=212; break;
case 2 : recursion+=214; break;
default : recursion+=216;
 
break;}
if(valueB - 43 == valueA + valueC + ( valueC - valueB ) ){
recursion+=220;
} else{
recursion+=220;
}
switch (p0 - valueB ) {
case 0 : recursion+=222; break;
case 1 : recursion+=224; break;
default : recursion+=226;
 
break;}
// 97 > 1569 fails here, so only recursion changes and valueC keeps 203.
if(p0+p1 > p0 - p1 ){
valueC=p2 - p0; 
}else{
recursion+=231;
}
switch (p0 - p2 ) {
case 0 : valueA = p0 - 239 +( p0 - p2 ); break;
case 1 : recursion+=236; break;
case 2 : recursion+=238; break;
default : recursion+=240;
 
break;}
if(p2 + p0 >= p0 - p1){
x1 = new TwentyKLOC1(); 
} else{
}
for(int i0=0;i0<1;i0++){
if(p1+371 <= p0+202 || p1 - 70 < p0-p2 && p0-p1==p1+97){
recursion+=247;
} else{
}
}
if(p1-p0 >= p2-p0){
recursion+=251;
} else{
recursion+=251;
}
// 833 - 1433 = -600 reaches the default: valueA = p0 + p1 - (valueA - valueC) = 97 - (-288) = 385.
switch (p0 + p2 ) {
case 0 : x0 = new TwentyKLOC8(); break;
case 1 : x1 = new TwentyKLOC1(); break;
case 2 : recursion+=259; break;
case 3 : valueB=valueA - valueC + (valueB - valueA + ( valueA - 390 )) ; break;
case 4 : recursion+=264; break;
default : valueA=p0+p1 - (valueA - valueC);
 
break;}
if(p2 + 54 >= p1 - p2){
valueB = p2 + 126 + (p2 - 248)+(valueB + 396 ); 
}else{
}
switch (p2 - valueB ) {
case 0 : recursion+=272; break;
case 1 : recursion+=274; break;
case 2 : valueC=p2 - p1 + (p0 - 109) + (p2 - p1 - (p1 - p2)); break;
case 3 : recursion+=279; break;
default : recursion+=281;
 
break;}
// p0 - p1 = 1569 falls to the default, which only rebinds the local x1.
switch (p0 - p1 ) {
case 0 : p0 = p1 - 417 + (p1 - p2) ; break;
case 1 : recursion+=286; break;
case 2 : recursion+=288; break;
case 3 : recursion+=290; break;
case 4 : recursion+=292; break;
case 5 : recursion+=294; break;
case 6 : recursion+=296; break;
case 7 : recursion+=298; break;
case 8 : p2 = p1 - p2 - (p2 + p0)  ; break;
default : x1 = new TwentyKLOC1(); 
break;}
if(p1+p0 > p2+163){
recursion+=306;
}else{
}
if(p0 + p2 >= p0-p1){
recursion+=308;
}else{
}
// Both branches store a new instance in next, so the test has no effect on the result.
if(valueA + valueC + ( valueC - valueA - ( valueA - 311  ) ) < p0 - p1 ){
next = new TwentyKLOC9();
}else{
next = new TwentyKLOC9();
}
for(int i0=0;i0<1;i0++){
recursion+=316;
}
// 97 < 944 holds, so valueC = 2266 + (97 - 307) = 2056.
if(p0+p1 < p0+111){
valueC=p0 - p2 +( p1 + p0 + (p1 + 429 ) ); 
}else{
}
// The left side reduces to 217 - valueA + 2*valueB + valueC, here 1888, against p2 - p0 = -2266;
// neither part holds, so p2 stays -1433.
if(valueC + 42- ( valueC - 175 + ( valueA - valueB - (valueB + valueC)))==p1+p2-(p1 + p0)||p2-p0>p1+p0){
p2 =valueB + valueA - ( valueB - 57 ) ; 
}else{
}
for(int i0=0;i0<1;i0++){
if(p1+p0>=valueA+467){
recursion+=326;
}
}
if(p2 - p0 > p1 + 101  ){
recursion+=328;
}
if(p1-p0>p2-p1){
recursion+=330;
}
switch (p2 - 294 ) {
case 0 : valueB = p2 + p0  - ( p1  - 113)  ; break;
case 1 : recursion+=335; break;
case 2 : next = new TwentyKLOC9(); break;
case 3 : recursion+=340; break;
default : recursion+=342;
 
break;}
// 385 < 2266, so valueC = 2*p2 + p0 + 460 = -2866 + 833 + 460 = -1573.
if(valueA-valueB<p0-p2){
valueC =p2 + 460 +( p2 + p0 ); 
} else{
valueA=p0 - p2 - ( p2 - 31 )  - ( p1 - p2 ) + (p1 - 377 - (p2 + p1 )) + ( valueC + 468 ); 
}
if(p0 - p2 != p1 + 489 ){
recursion+=352;
} else {
p2 =p1 - p2 - ( p1 - 283 )  ; 
}
// 339 reaches the default, whose expression reduces to -p0 - 3*p2 = -833 + 4299 = 3466 for valueB.
switch (p0 - 494 ) {
case 0 : x0 = new TwentyKLOC8(); break;
case 1 : recursion+=358; break;
case 2 : recursion+=360; break;
default : valueB=p1 - p2 - (p0 + p2 + (p2 + p1)); 
break;}
// -600 also reaches the default and replaces valueB with p0 + p2 + valueA - valueC = -600 + 1958 =
// 1358.
switch (p0 + p2 ) {
case 0 : recursion+=365; break;
case 1 : recursion+=367; break;
case 2 : recursion+=369; break;
default : valueB=p0+p2+(valueA - valueC);
 
break;}
if(p0 + 325 == valueA -148  ||valueC + 285 == valueB + valueC || p0 + 11 <= p2 - p0 + (p1 + p2)){
recursion+=374;
} else{
}
for(int i0=0;i0<1;i0++){
x4 = new TwentyKLOC4();
}
for(int i0=0;i0<1;i0++){
// Neither test holds for the traced values (-600 vs -2931, and -1569 <= -1958 is false), so valueC
// keeps -1573.
if(p0 + p2 == valueC - valueB || p1 - p0 <= valueC - valueA ){
valueC =p2 + p1 - ( p0 - 473 )  - (p0 - p1 - ( p1 - 273 ) ) ; 
} else{
}
}
for(int i0=0;i0<1;i0++){
if(p2-p0 <= p0+177 ){
recursion+=386;
} else {
}
}
switch (p1 + valueB ) {
case 0 : next = new TwentyKLOC9(); break;
case 1 : recursion+=391; break;
case 2 : p0 +=p1; break;
default : recursion+=396;
 
break;}
// Here p1 = -736 and p2 = -1433 differ, so the else branch rebinds the local x1.
if(p1-p2==p2-p1){
x0 = new TwentyKLOC8(); 
} else {
x1 = new TwentyKLOC1(); 
}
switch (p0 + p1 ) {
case 0 : recursion+=404; break;
case 1 : recursion+=406; break;
case 2 : recursion+=408; break;
case 3 : recursion+=410; break;
case 4 : recursion+=412; break;
case 5 : recursion+=414; break;
case 6 : recursion+=416; break;
default : recursion+=418;
 
break;}
if(p2 + 357 <p1 + p2 && valueA - valueC >= valueB + valueA){
recursion+=422;
}else{
recursion+=422;
}
if(valueA - valueB <= valueA + 134){
recursion+=426;
} else{
recursion+=426;
}
// -1433 + 1358 = -75 reaches the default: valueA = valueB + valueC - (p2 - p1) = -215 + 697 = 482.
switch (p2 + valueB ) {
case 0 : recursion+=428; break;
case 1 : recursion+=430; break;
case 2 : recursion+=432; break;
default : valueA=valueB + valueC - (p2 - p1);
 
break;}
if(p1 + p2 == p2 + p1){
recursion+=437;
}
for(int i0=0;i0<1;i0++){
x4 = new TwentyKLOC4();
}
for(int i0=0;i0<1;i0++){
// Barring overflow this tests p2 < 135; -1433 passes, so valueC = 2*p2 - p1 + 166 = -2866 + 736 +
// 166 = -1964.
if(p1 + 135 > p1 + p2){
valueC = p2 - p1 +( p2 + 166 ); 
} else{
}
}
// -736 - 482 = -1218 reaches the default, so the fields keep the values traced above.
switch (p1 - valueA){
case 0 : recursion+=447; break;
case 1 : next = new TwentyKLOC9(); break;
case 2 : x4 = new TwentyKLOC4(); break;
case 3 : recursion+=455; break;
case 4 : p0 =p2 + 433 ; break;
case 5 : valueB=p0  - 44 - (p0 - p1 )  ; break;
case 6 : valueC=p2 - 24 + (valueB + valueA  - ( valueC - valueA ))   ; break;
default : recursion+=466;
 
break;}
if(p1 - 110 != p2 - p1){
recursion+=468;
} else{
}
for(int i0=0;i0<1;i0++){
if(p1+p2>p2 + p1){
recursion+=472;
}
}
for(int i0=0;i0<1;i0++){
recursion+=474;
}
if(p2 + p1 == p0 + 66){
recursion+=476;
} else{
}
recursion--;}
/**
 * Leaves the object untouched and returns pn as passed; main's call returns 117.
 */
public int TwentyKLOC9method2(int recursion,
int pn, TwentyKLOC13 x13, 
int pm) {
// No int is both above 0 and below 1, so the else branch returns pn before any field or next is
// read or written.
if(recursion>0 && recursion <1){
				recursion--;
			}else{
				return pn;
			}

if(pn + 260 < pn - pm && pm + pn + (pn - 152) >= valueC + 96 - (valueA - valueB) && pn + pm < pn - 129){
valueB = pn + 124 - (pm - pn);  
}else{
}
for(int i0=0;i0<1;i0++){
if(pm + pn != pm - 55 - (pm+pn+(pm-143))){
recursion+=15;
} else {
}
}
for(int i0=0;i0<1;i0++){
// Past the guard, pn would be rebuilt only from fields as 2*valueA - valueC - 391, so the incoming
// pn would no longer matter.
pn = valueA - 391 - (valueC - valueA )  ; 
}
// For sums 0 and 1 pn keeps its value; every other sum fixes pn at 247 or 363.
switch (pm + pn){
case 0 : next = new TwentyKLOC9(); break;
case 1 : valueB=pn - 8 - ( pn - pm+(pm+pn) )  ; break;
case 2 : pn =247 ; break;
default : pn =363 ; 
break;}
switch (pn + pm){
case 0 : pm = valueB - valueC - (pm - pn); break;
case 1 : recursion+=33; break;
case 2 : recursion+=35; break;
case 3 : recursion+=37; break;
default : recursion+=39; 
break;}
for(int i0=0;i0<1;i0++){
valueC = pm + 483 -( pn - pm )  ; 
}
for(int i0=0;i0<1;i0++){
// Reduces to pm - pn and replaces the value stored by the loop just before.
valueC = pm-pn - ( pm - pn +( pn - pm )) ; 
}
if(pm + 136 <= pn + 287){
recursion+=49;
}else{
pm =pm + 421 - (pn + 431) ; 
}
for(int i0=0;i0<1;i0++){
if(pm - 125 ==valueA + valueB){
recursion+=54;
} else{
}
}
if(valueC - 271 - (valueC - valueB) == pn + 404 || pn + 327 == pn + 324 ){
recursion+=56;
}else{
}
if(pm + pn != pn + 138 - (pn - pm)){
recursion+=58;
} else{
}
if(pn - 383 < valueB + valueC ){
valueB = pn - pm -( valueB - valueA + ( valueC - 288 ) ) ; 
} else{
}
for(int i0=0;i0<1;i0++){
recursion+=63;
}
switch (pm + 132 + ( pn + 212)){
case 0 : recursion+=65; break;
case 1 : valueC = pm - 415 +( pn - pm ); break;
case 2 : x13 = new TwentyKLOC13(); break;
case 3 : recursion+=73; break;
case 4 : x13 = new TwentyKLOC13(); break;
default : recursion+=78;
 
break;}
switch (pn - pm ) {
case 0 : recursion+=80; break;
case 1 : recursion+=82; break;
case 2 : next = new TwentyKLOC9(); break;
default : recursion+=87;
 
break;}
switch (pm - 427 - ( pn + pm)) {
case 0 : recursion+=89; break;
case 1 : recursion+=91; break;
case 2 : recursion+=93; break;
case 3 : x13 = new TwentyKLOC13(); break;
case 4 : recursion+=98; break;
case 5 : recursion+=100; break;
case 6 : x13 = new TwentyKLOC13(); break;
default : valueC = pn - 362 +(pn + pm) ; 
break;}
if(pm + pn == pn - 58 ){
x13 = new TwentyKLOC13();
} else{
pm =pm + pn; 
}
for(int i0=0;i0<1;i0++){
if(pm + 18 > pn - 201 + ( pm + pn)){
recursion+=116;
} else {
}
}
if(pm + 294 + ( pn - 474 ) - (pm - pn - ( pn - 38) )< pn + pm && pm - 88 >= pn + 303 ){
recursion+=120;
} else {
recursion+=120;
}
switch (pn - valueC){
case 0 : recursion+=122; break;
case 1 : valueA = pn - 261 +( pm + 382 ) ; break;
case 2 : x13 = new TwentyKLOC13(); break;
case 3 : pn = pm - pn +( pn - pm + ( pm - pn + ( pn - pm ))); 
break;
default : recursion+=133; 
break;}
if(pm - pn - 246 !=pm+pn-(pm-pn-(pm + 364))&&pm - 454 <= pm-pn-(pn + 126)){
recursion+=137;
} else {
recursion+=137;
}
switch (pn + valueB) { 
case 0 : recursion+=139; break;
case 1 : valueC = pn + pm  - (valueC + valueA )  ; break;
default : recursion+=144; 
break;}
if(pm - 362 != pm + pn){
recursion+=146;
} else{
}
if(pm + 114 !=pm + 74&& pn+pm >=pn+352){
recursion+=150;
} else{
x13 = new TwentyKLOC13();
}
if(pn-pm>pm-33-(pn+pm)){
recursion+=153;
} else{
}
if(pm - 480 <= pn - 311 ){
recursion+=155;
}else{
}
if(pm - pn <= pn + 316 ){
pn = pn - 40 - (pn - pm ) - ( pn + pm ) ; 
} else {
recursion+=160;
}
for(int i0=0;i0<1;i0++){
if(pn + pm >= pn + 215 - (pn + pm )){
recursion+=164;
}
}
for(int i0=0;i0<1;i0++){
if(valueA - 111 > pm - 166){
recursion+=168;
} else{
}
}
for(int i0=0;i0<1;i0++){
recursion+=170;
}
if(pn + pm == valueC + valueB && pm + 299 < pm - pn){
recursion+=172;
} 
if(pm+pn>pm-pn&&valueA+valueB>pn-12){
pm =pm + pn - (pn - 312 )  ; 
}else{
recursion+=177;
}
switch (pm - valueA ) {
case 0 : recursion+=179; break;
case 1 : valueA = pn + 494 +( pn - 429 - (pm - pn )  )   ; break;
case 2 : x13 = new TwentyKLOC13(); break;
case 3 : next = new TwentyKLOC9(); break;
case 4 : valueC=pn+pm+(pn+pm); break;
default : recursion+=193; 
break;
} 
if(valueA - valueB + (valueC + valueB +(valueB + valueA))==pm-pn+150&&pn+pm==valueC+14&&valueB+253<=pm-56){
recursion+=197;
}else {
recursion+=197;
}
if(pn + 262==pn-389&&pm-pn>valueB+120&&pn-211<valueA-155&&pm+pn+365<pm-pn&&pn-236==pm+pn){
recursion+=199;
}
switch (pm - 405 ) {
case 0 : recursion+=201; break;
case 1 : recursion+=203; break;
case 2 : recursion+=205; break;
case 3 : next = new TwentyKLOC9(); break;
case 4 : recursion+=210; break;
default : recursion+=212; 
break;}
switch (pn - 89 ) {
case 0 : x13 = new TwentyKLOC13(); break;
case 1 : recursion+=217; break;
case 2 : valueA = pm  - 99 - (pn - pm )  ; break;
case 3 :recursion+=222; break;
case 4 : recursion+=224; break;
case 5 : recursion+=226; break;
case 6 : recursion+=228; break;
case 7 : valueA=pm+pn - (pn - pm ) ; break;
case 8 : recursion+=233; break;
default : pm =pm + 419 - (pm - pn ) ; 
break;}
if(pn+446+(pm-160)!= valueA + valueC ){
recursion+=238;
} else{
}
if(pn+pm==valueB-valueA){
recursion+=240;
} else{
}
switch (pm - valueC ) {
case 0 : x13 = new TwentyKLOC13(); break;
case 1 : recursion+=245; break;
default : x13 = new TwentyKLOC13();
 
break;}
if(pn + 248 <= pm - 398 ){
recursion+=250;
}
for(int i0=0;i0<1;i0++){
if(pn-148>=valueB-311){
recursion+=254;
} else{
}
}
if(valueC - valueA > pn + 27){
recursion+=256;
} else{
}
for(int i0=0;i0<1;i0++){
if(pm + 191 - (pm + 371 )<valueB+valueC){
recursion+=260;
} else{
}
}
if(pm + pn - (pm - 409)<= pn - pm ){
recursion+=262;
}else{
}
for(int i0=0;i0<1;i0++){
if(valueB-valueC<= pn - pm ){
recursion+=266;
} else{
}
}
if(pm + pn <pm+233){
x13 = new TwentyKLOC13();
} else{
}
for(int i0=0;i0<1;i0++){
if(pn - 31!=pm+271){
recursion+=273;
} else {
}
}
if(pn+pm!=pm+pn){
x13 = new TwentyKLOC13();
} else {
}
if(pn-pm==valueA-61){
recursion+=278;
} else{
}
if(pn+pm==pm-pn&&pm+pn>=pm-pn&& valueC-valueA==pn-479){
recursion+=282;
} else{
recursion+=282;
}
switch (pn - pm ) {
case 0 : recursion+=284; break;
case 1 : recursion+=286; break;
case 2 : recursion+=288; break;
case 3 : recursion+=290; break;
case 4 : recursion+=292; break;
default : recursion+=294;
 
break;}
if(pn-pm<pm+111){
recursion+=296;
} else{
}
switch (pn - valueA ) {
case 0 : recursion+=298; break;
case 1 : valueA = pn + 46 + ( pn - 482)  ; break;
case 2 : recursion+=303; break;
case 3 : valueB = pm - 483 + ( pm + pn )  ; break;
default : recursion+=308;  
break;
} 
for(int i0=0;i0<1;i0++){
if(pn-pm<pm-317){
recursion+=312;
} else {
}
}
if(valueB+255+(valueC + valueA)>=valueC+331){
recursion+=314;
} else {
}
for(int i0=0;i0<1;i0++){
if(pn+pm!=pn+305){
next = new TwentyKLOC9();
}else{
}
}
if(pm + pn == pn - 49 ){
next = new TwentyKLOC9();
}else{
recursion+=324;
}
for(int i0=0;i0<1;i0++){
recursion+=326;
} 
for(int i0=0;i0<1;i0++){
recursion+=328;
}
for(int i0=0;i0<1;i0++){
recursion+=330;
} 
switch (pn + valueB ) {
case 0 : recursion+=332; break;
case 1 : recursion+=334; break;
case 2 : pn = valueC - valueB + ( valueC - valueB ); break;
default : valueA = pm - pn + ( pm - pn )   ; break;
} 
for(int i0=0;i0<1;i0++){
valueB=pm-pn;
} 
switch (pm - pn ) {
case 0 : x13 = new TwentyKLOC13(); break;
case 1 : recursion+=348; break;
case 2 : recursion+=350; break;
case 3 : x13 = new TwentyKLOC13(); break;
case 4 : recursion+=355; break;
case 5 : x13 = new TwentyKLOC13(); break;
case 6 : recursion+=360; break;
case 7 : recursion+=362; break;
case 8 : recursion+=364; break;
default : recursion+=366; 
break;
} 
if(pn - 485 - ( pn + 406 - (pn - pm)) >= pm + 236 - (pm + pn )){
recursion+=368;
} else{
}
if(valueA+valueC>=pn+pm){
recursion+=372;
} 
else{
recursion+=372;
}
if(pm - pn <= pn - pm){
recursion+=376;
} else{
valueC = pn - 234+(pn - pm) - (pm + pn + ( pm + 437 ) - ( pn - pm - ( pm - 344 ))); 
}
switch (pm - pn - ( pn + 385 - ( pn - 28 - (pn + 163)))) {
case 0 : recursion+=379; break;
case 1 : pm = valueB  + valueA ; break;
case 2 : recursion+=384; break;
case 3 : recursion+=386; break;
default : recursion+=388; 
break;}
for(int i0=0;i0<1;i0++){
if(pn + 318 >= pn + pm - (pn - pm )+(pn - pm)){
recursion+=392;
} else{
}
}
for(int i0=0;i0<1;i0++){
recursion+=394;
}
if(pn + 493 <= pm - 98+ (pm - pn) && pm - pn >= pn + pm  ){
recursion+=396;
} else{
}
switch (pn - 170) {
case 0 : recursion+=398; break;
case 1 : recursion+=400; break;
case 2 : recursion+=402; break;
default : pm = pn - 61 - (pn  -  308 )  ; break;
} 
if(pm + 422 > valueA - 413){
valueC = pm + 40 + ( valueB + valueC ); 
} else{
recursion+=410;
}
for(int i0=0;i0<1;i0++){
next = new TwentyKLOC9();
}
switch (pm - valueA ) {
case 0 : recursion+=415; break;
case 1 : recursion+=417; break;
case 2 : x13 = new TwentyKLOC13(); break;
case 3 : recursion+=422; break;
default : valueB = pn + pm + ( pm + pn )+(valueA + valueB);
 
break;}
switch (pn - pm ) {
case 0 : recursion+=427; break;
case 1 : recursion+=429; break;
case 2 : recursion+=431; break;
default : recursion+=433;
 
break;}
if(valueA - valueB < valueB-126){
recursion+=437;
} else{
recursion+=437;
}
if(valueA - valueB<= pn + 486 || pn +pm != pn + 358){
recursion+=439;
} else{
}
// pm + valueC - (pm + valueC) is always 0, so only case 0 applies.
switch (pm + valueC -( pm+valueC ) ) {
case 0 : recursion+=441; break;
case 1 : recursion+=443; break;
case 2 : recursion+=445; break;
case 3 : recursion+=447; break;
case 4 : pn = pm  + 267 + ( pn - pm ) ; break;
case 5 : x13 = new TwentyKLOC13(); break;
case 6 : x13 = new TwentyKLOC13(); break;
default : recursion+=458; 
break;} 
for(int i0=0;i0<1;i0++){
x13 = new TwentyKLOC13();
}
if(pm + 34!=pn-pm-(pn-504)){
recursion+=463;
} else{
}
if(pm - 502 - (pn + 193 - (pm + 144 )) >= pn + 98 + (pm + pn )){
recursion+=467;
} else {
recursion+=467;
}
for(int i0=0;i0<1;i0++){
recursion+=469;
}
for(int i0=0;i0<1;i0++){
if(valueC - valueA <= valueB - valueA ){
pn =pn + 386  +( pn + pm ) ; 
} else {
}
}
switch (pn + valueA ) {
case 0 : recursion+=476; break;
case 1 : next = new TwentyKLOC9();break;
case 2 : pn = pm - pn - (valueA+valueC); break;
case 3 : recursion+=484; break;
case 4 : recursion+=486; break;
case 5 : valueC=pn+pm; break;
case 6 : pm = pn + pm + ( valueB - valueC ); break;
default : recursion+=494; 
break;}
// Returns pm, which several of the branches above may have reassigned.
return pm;
}

/**
 * Runs the three methods once, with recursion 0, on one fresh object, so method1 starts from the
 * field values method0 leaves.
 */
public static void main(String[] args) {
	TwentyKLOC9 obj = new TwentyKLOC9();
	obj.TwentyKLOC9method0( 0, new TwentyKLOC0());
	obj.TwentyKLOC9method1( 0, new TwentyKLOC8(), new TwentyKLOC1(), 38 , 290, 119, new TwentyKLOC4());
	// The returned int is not stored.
	obj.TwentyKLOC9method2( 0, 117, new TwentyKLOC13(), 228)
;
}
/**
 * Same sequence as main with ints from the caller: i0, integerP0 and i1 become method1's p0, p1
 * and p2, and integerP7 and integerP4 become method2's pn and pm; no other parameter is passed on.
 */
public static void singleEntry(int integerP0, int integerP1, int integerP2, int i0, int integerP3, int i1, int i2,
			int integerP4, int integerP5, int integerP6 ,int i3, int integerP7 ) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		obj.TwentyKLOC9method0(0, new TwentyKLOC0() );
		obj.TwentyKLOC9method1( 0, new TwentyKLOC8(), new TwentyKLOC1(), i0, integerP0, i1, new TwentyKLOC4()
				);
		obj.TwentyKLOC9method2( 0, integerP7,new TwentyKLOC13(), integerP4);
	}
}
