/*
 * Runs a fixed chain of integer arithmetic and branching, started from main or singleEntry, each
 * of which builds one instance and makes two calls in order: TwentyKLOC0method0, then
 * TwentyKLOC0method1. The static method0 overwrites its x argument with 448 at once. It then
 * carries x and a running callIndex through a long series of if tests, three-pass loops and
 * switches, where each branch either adds a constant to callIndex, rewrites x from its own value,
 * or binds the kloc1 or kloc5 parameter to a fresh object. Method1 has the same shape but also
 * reads and writes the instance fields valueA, valueB, valueC and kloc6, all behind a guard on
 * callIndex. The callers drop both results.
 */
package brirafen.bench3.linear.twentyk.exp6;

/**
 * Holds three int fields and one TwentyKLOC6 reference, left at 0 and null by the implicit
 * constructor; only the guarded block of TwentyKLOC0method1 reads or assigns them, and the static
 * TwentyKLOC0method0 has no instance to reach them through.
 */
public class TwentyKLOC0{

    /**
     * Starts at 0; inside TwentyKLOC0method1 it is added to or subtracted from x to pick switch
     * cases, and several branches overwrite it.
     */
    int valueA;

    /**
     * Starts at 0; read in switch selectors and comparisons of TwentyKLOC0method1 and rewritten by
     * many of its branches, so its value at any step depends on every branch taken before.
     */
    int valueB;
    /**
     * Starts null; only branches inside the guarded block of TwentyKLOC0method1 bind it to a new
     * TwentyKLOC6.
     */
    TwentyKLOC6 kloc6;

    /**
     * Starts at 0; read and rewritten inside TwentyKLOC0method1 the same way as valueA and valueB.
     */
    int valueC;
    /**
     * Fixed arguments: method0 gets x = 652, which it replaces with 448 before any use. Method1
     * gets x = 534, and the int it returns is dropped.
     */
    public static void main (String[] args){
      TwentyKLOC0 p0 = new TwentyKLOC0();
      p0.TwentyKLOC0method0(0, new TwentyKLOC5(),new TwentyKLOC1(),652);
      p0.TwentyKLOC0method1(0 , 534 , new TwentyKLOC7(),new TwentyKLOC3() );
    }

    /**
     * Same two calls as main, but x9 feeds method0 and x7 feeds method1, both with callIndex 0.
     * Because method0 resets x to 448, every x9 leads method0 down the same branches.
     */
    public static void singleEntry(int x1,int x2,int x3,int x4,int x5,int x6,int x7,int x8,int x9,int x10,int x11){
      TwentyKLOC0 p0 = new TwentyKLOC0();
      p0.TwentyKLOC0method0(0, new TwentyKLOC5(),new TwentyKLOC1(),x9);
      p0.TwentyKLOC0method1(0 , x7 , new TwentyKLOC7(),new TwentyKLOC3() );
    }

/**
 * Static and void: it works only on its four parameters and loop counters, so callIndex and x end
 * with the call. Reassigning kloc5 or kloc1 rebinds only the local copy of the reference, which
 * leaves the caller's variables bound to the objects they passed in. Each step reads x as the step
 * before left it, so moving a step changes which cases fire further down.
 */
public static void TwentyKLOC0method0(int callIndex,TwentyKLOC5 kloc5,TwentyKLOC1 kloc1,int x){
// No int lies strictly between 0 and 1, so the first branch never runs, and both branches subtract
// 1 anyway: callIndex 0 from either caller becomes -1.
if (callIndex > 0 && callIndex < 1){ callIndex = callIndex - 1;}else{ callIndex = callIndex - 1;}
// x - 294 and x + 468 differ by 762 even under wrapping int arithmetic, so they are never equal
// and x becomes 448 for every input, e.g. 652 from main; the traced values below start from 448.
if ( x - 294 != x + 468 ){ x = 448; }
 // 448 - 111 = 337 matches no case, so the default replaces kloc1; cases 0 to 5 would need x from
 // 111 to 116.
 switch ( x - 111) {
case 0 : { callIndex = callIndex + 8; } break;
case 1 : { callIndex = callIndex + 10; } break;
case 2 : { callIndex = callIndex + 12; } break;
case 3 : { kloc5 = new TwentyKLOC5(); } break;
case 4 : { callIndex = callIndex + 17; } break;
case 5 : { x = x - 469 + (x - 617); } break;
default: { kloc1 = new TwentyKLOC1(); }
}

 // 448 - 113 = 335 falls to the default, which replaces kloc5.
 switch ( x - 113) {
case 0 : { x = x - 526 + (x - 333); } break;
case 1 : { callIndex = callIndex + 28; } break;
default: { kloc5 = new TwentyKLOC5(); }
}

// Plain three-pass loops like this one add three times their constant, here 99.
for (int i=0;i<3;i++){
  callIndex = callIndex + 33;
}

// The left side reduces to -200 for any x; at 448 the right side is 612, so nothing is added.
if ( x + 76 - (x + 276) >= x + 164 ){
  callIndex = callIndex + 35;
}

// The first test is 2x + 725 < x - 438, which at 448 reads 1621 < 10 and fails, so the && skips
// the second test and kloc1 is kept.
if ( x + 249 + (x + 476) < x - 438 && x - 652 >= x + 641 + (x + 222) ){
  kloc1 = new TwentyKLOC1();
}

for (int i=0;i<3;i++){
  callIndex = callIndex + 42;
}

// x + 373 - (x + 634) is the constant -261; at 448 the test is 317 < -261, false in all three
// passes.
for (int i=0;i<3;i++){
  if ( x - 131 < x + 373 - (x + 634) ){ callIndex = callIndex + 46; }
}

for (int i=0;i<3;i++){
  callIndex = callIndex + 48;
}

// A pass that clears both tests sets x to 2x - 704. From 448: -153 < -143, so x becomes 192; then
// -665 < -399 gives -320; then -1689 < -911 gives -1344, which the next steps see.
for (int i=0;i<3;i++){
  if ( x + 633 > x - 374 && x - 482 + (x - 567) < x - 591 ){ x = x - 155 + (x - 549); }
}

for (int i=0;i<3;i++){
  callIndex = callIndex + 57;
}

// Both branches add 61, so the comparison does not change the result; many later ifs share this
// shape.
if ( x + 636 < x - 274 ){ callIndex = callIndex + 61; }else{ callIndex = callIndex + 61; }

// x + 634 and x - 68 differ by the constant 702, so they never match: kloc1 is replaced and the
// else branch cannot run.
if ( x + 634 != x - 68 ){ kloc1 = new TwentyKLOC1(); }else{ callIndex = callIndex + 66; }

// At -1344 the test is -1540 < -1420, true in each pass, adding 210 in all.
for (int i=0;i<3;i++){
  if ( x - 196 < x - 76 ){ callIndex = callIndex + 70; }
}

// The right side reduces to -237 for any x; -1330 <= -237 holds, so 72 is added.
if ( x + 14 <= x - 396 - (x - 159) ){ callIndex = callIndex + 72; }

if ( x + 536 != x + 218 ){ callIndex = callIndex + 76; }else{ kloc5 = new TwentyKLOC5(); }

 // x - 476 is -1820 here, so the default runs and x = 2x - 544 turns -1344 into -3232.
 switch ( x - 476) {
case 0 : {  callIndex = callIndex + 79; }
break;
case 1 : {  callIndex = callIndex + 81; }
break;
case 2 : {  callIndex = callIndex + 83; }
break;
case 3 : {  callIndex = callIndex + 85; }
break;
case 4 : {  callIndex = callIndex + 87; }
break;
 default:{
   x = x - 634 + (x + 90);
  }
}

// x + 287 == x + 550 can never hold, so the && is false and kloc1 is replaced.
if ( x - 89 > x - 356 && x + 287 == x + 550 && x - 630 <= x - 652){
  callIndex = callIndex + 94;
}else{
  kloc1= new TwentyKLOC1();
}

// The left side reduces to x + 1145; at -3232 it reads -2087 > -3702, so each pass builds a fresh
// kloc5 and the parameter keeps only the last.
for (int i=0;i<3;i++){
  if ( x - 2 + (x + 537 - (x - 610)) > x - 470){
    kloc5 = new TwentyKLOC5();
  }
}

// x - 19 - (x - 5) is -14, so the right side is x + 636; -3496 <= -2596 holds and x becomes 2x +
// 1065, here -5399.
if ( x - 264 <= x + 622 - (x - 19 - (x - 5))){
  x = x + 615 + (x + 450);
}else{
  callIndex = callIndex  + 105;
}

 switch ( x - 495) {
case 0 : { callIndex = callIndex + 107; } break;
case 1 : { kloc1 = new TwentyKLOC1(); } break;
default:{ callIndex = callIndex + 112; }
}

if ( x + 638 > x - 446){
  kloc1= new TwentyKLOC1();
}

if ( x - 252 - (x + 116) <= x + 180){
  callIndex = callIndex + 119;
}else{
  callIndex = callIndex + 119;
}

switch ( x + 550) {
case 0 : { kloc5 = new TwentyKLOC5(); } break;
case 1 : { x = x + 597 - (x + 149); } break;
case 2 : { callIndex = callIndex + 127; } break;
case 3 : { x = x + 203; } break;
default: { callIndex = callIndex + 132; }
}

// At -5399 the test -5289 <= -5852 fails, so kloc1 is replaced instead of adding 136.
if ( x + 110 <= x - 453){
  callIndex = callIndex + 136;
}else{
  kloc1 = new TwentyKLOC1();
}

if ( x - 331 != x - 536){
  callIndex = callIndex + 139;
}

if ( x - 312 >= x - 155){
  callIndex = callIndex + 143;
}else{
  callIndex = callIndex + 143;
}

for (int i=0;i<3;i++){
  if ( x + 599 != x - 500 && x - 637 < x - 14){ kloc1= new TwentyKLOC1(); }
}

if ( x - 85 != x - 332){
  callIndex = callIndex + 152;
}else{
  callIndex = callIndex + 152;
}

if ( x - 34 > x - 68){
  callIndex = callIndex + 156;
}else{
  callIndex = callIndex + 156;
}

if ( x - 657 == x - 572){
  callIndex = callIndex + 160;
}else{
  callIndex = callIndex + 160;
}

if ( x + 265 == x - 258 + (x + 334)){
  callIndex = callIndex + 164;
}else{
  callIndex = callIndex + 164;
}

if ( x - 139 != x - 22){
  callIndex = callIndex + 166;
}

 // The selector reduces to x - 758, -6157 here, so the default replaces kloc5.
 switch ( x - 292 - (x + 315) + (x - 151)) {
case 0 : { kloc5 = new TwentyKLOC5(); } break;
case 1 : { kloc1 = new TwentyKLOC1(); } break;
case 2 : { callIndex = callIndex + 174; } break;
default: { kloc5 = new TwentyKLOC5(); }
}

// x + 538 is -4861, so the default sets x = 3x + 22, giving -16175.
switch ( x + 538) {
case 0 : { callIndex = callIndex + 179; } break;
case 1 : { callIndex = callIndex + 181; } break;
case 2 : { callIndex = callIndex + 183; } break;
default: { x = x - 279 + (x - 162) + (x + 463); }
}

// The else branch computes (x - 191) - (x + 170), which is -361 for any x, so the path so far
// stops mattering once it runs; at -16175 the test -16777 > -16031 fails and x becomes -361.
if ( x - 602 > x + 144){
  callIndex = callIndex + 190;
}else{
  x = x - 191 - (x + 170);
}

 switch ( x - 112) {
case 0 : { kloc1 = new TwentyKLOC1(); } break;
case 1 : { callIndex = callIndex + 196; } break;
case 2 : { x = x + 99 - (x + 221); } break;
case 3 : { x = x + 290 - (x - 108); } break;
default: { callIndex = callIndex + 204; }
}

// The nested term x - 656 - (x + 441) is -1097, so the test is x + 1312 > x + 380; at -361 it
// reads 951 > 19 and kloc1 is replaced.
if ( x + 215 - (x - 656 - (x + 441)) > x + 380){ kloc1 = new TwentyKLOC1(); }else{
  callIndex = callIndex + 209;
}

for (int i=0;i<3;i++){
  kloc1 = new TwentyKLOC1();
}

if ( x + 1 != x + 463){
  callIndex = callIndex + 214;
}

 switch ( x + 602) {
case 0 : { callIndex = callIndex + 216; } break;
case 1 : { callIndex = callIndex + 218; } break;
case 2 : { callIndex = callIndex + 220; } break;
case 3 : { kloc5 = new TwentyKLOC5(); } break;
default: { kloc5= new TwentyKLOC5(); }
}

// x - 28 is -389, so the default sets x = 2x + 466, turning -361 into -256.
switch ( x - 28) {
case 0 : { callIndex = callIndex + 228; } break;
case 1 : { callIndex = callIndex + 230; } break;
case 2 : { callIndex = callIndex + 232; } break;
case 3 : { kloc1 = new TwentyKLOC1(); } break;
case 4 : { x = x - 199 - (x + 30); } break;
default: { x = x + 261 + (x + 205); }
}

switch ( x - 650) {
case 0 : { callIndex = callIndex + 243; } break;
case 1 : { kloc1 = new TwentyKLOC1(); } break;
case 2 : { x = x + 67; } break;
default: { callIndex = callIndex + 251; }
}

if ( x + 2 <= x + 492){
  callIndex = callIndex + 253 ;
}

for (int i=0;i<3;i++){
  callIndex = callIndex + 255;
}

for (int i=0;i<3;i++){
  kloc5 = new TwentyKLOC5();
}

// Subtracts 148 in each pass, 444 in all: -256 becomes -700.
for (int i=0;i<3;i++){
  x=x-148;
}

switch ( x - 250) {
case 0 : { x = x + 310 + (x - 197); } break;
case 1 : { callIndex = callIndex + 266; } break;
default: { kloc5 = new TwentyKLOC5(); }
}

if (x + 142 <= x + 193){
  callIndex = callIndex + 271 ;
}

// The right side is 2x - 78; at -700 the test -726 > -1478 holds, adding 273.
if ( x - 26 > x - 145 + (x + 67)){
  callIndex = callIndex + 273;
}

if ( x - 555 > x - 150 ){
  callIndex = callIndex + 277;
}else{
  callIndex = callIndex + 277;
}

 switch ( x + 630) {
case 0 : { callIndex = callIndex + 279; } break;
case 1 : { callIndex = callIndex + 281; } break;
case 2 : { callIndex = callIndex + 283; } break;
default: { callIndex = callIndex + 285; }
}

 switch ( x - 397) {
case 0 : { callIndex = callIndex + 287; } break;
case 1 : { x = x - 569 - (x + 22) - (x - 605 + (x + 217 + (x + 233))); } break;
case 2 : { callIndex = callIndex + 292 ; } break;
case 3 : { kloc5 = new TwentyKLOC5(); } break;
default: { callIndex = callIndex + 297 ; }
}

for (int i=0;i<3;i++){
  if ( x - 344 < x + 465){ kloc1= new TwentyKLOC1(); }
}

// The left side is the constant -1237; at -700 it is below -1195, so kloc1 is replaced.
if ( x - 608 - (x + 629) < x - 495 ){
  kloc1= new TwentyKLOC1();
}else{
  callIndex = callIndex + 307 ;
}

if ( x - 107 == x - 536 ){
  kloc1= new TwentyKLOC1();
}else{
  callIndex = callIndex + 312;
}

// Each pass maps x to 2x - 173: -700 becomes -1573, then -3319, then -6811.
for(int i=0;i<3;i++){
  x= x+326+(x-499);
}
for(int i=0;i<3;i++){
  if (x + 72 >= x - 281){ callIndex = callIndex + 319; }
}
for(int i=0;i<3;i++){
  callIndex = callIndex + 321;
}

// At -6811 the test holds, so x becomes 2x + 680 = -12942 and 326 is not added.
if ( x + 202 <= x + 563 ){
  x= x+491+(x+189);
}else{
  callIndex = callIndex + 326 ;
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 328;
}
for(int i=0;i<3;i++){
  callIndex = callIndex + 330 ;
}
for(int i=0;i<3;i++){
  if (x + 393 > x - 254){ callIndex = callIndex + 334; }
}

 // The selector x + 656 is -12286, so the default replaces kloc5.
 switch ( x + 656) {
case 0 : { kloc5 = new TwentyKLOC5(); } break;
case 1 : { callIndex = callIndex + 339; } break;
case 2 : { callIndex = callIndex + 341; } break;
case 3 : { kloc1 = new TwentyKLOC1(); } break;
case 4 : { callIndex = callIndex + 346; } break;
case 5 : { callIndex = callIndex + 348; } break;
case 6 : { kloc5 = new TwentyKLOC5(); } break;
case 7 : { x = x - 358 - (x + 330); } break;
case 8 : { x = x - 587 - (x - 446); } break;
default: { kloc5 = new TwentyKLOC5(); }
}

if ( x + 123 > x - 103 ){
  callIndex = callIndex + 362;
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 364;
}

if ( x + 240 > x + 434 ){
  x= x-325+(x+255);
}

if ( x + 549 != x + 61){
  callIndex = callIndex + 369;
}

if ( x - 636 >= x - 66){
  callIndex = callIndex + 371;
}

if ( x - 66 >= x + 444){
  callIndex = callIndex + 375;
}else{
  callIndex = callIndex + 375;
}

if ( x + 453 >= x + 334){
  callIndex = callIndex + 379;
}else{
  callIndex = callIndex + 379 ;
}

if ( x - 318 < x + 460){
  callIndex = callIndex + 381;
}

// The first test compares x + 554 with the constant -665; at -12942 it holds, so the || skips the
// second test and 385 is added in each pass.
for(int i=0;i<3;i++){
  if ( x + 554 < x - 257 -  (x + 408)
  || x - 571 - (x - 460) <= x - 490  ){
    callIndex = callIndex + 385;
  }
}

for (int i=0;i<3;i++){
  if ( x + 339 < x - 395 ){
    x = x - 466 + (x + 580);
  }
}

if ( x - 449 != x + 217 && x + 492 != x + 197 ){
  callIndex = callIndex + 394;
}else{
  callIndex = callIndex + 394;
}

if ( x - 615 >= x + 663){
  callIndex = callIndex + 398;
}else{
  kloc5= new TwentyKLOC5();
}

 switch ( x - 655) {
case 0 : { kloc1 = new TwentyKLOC1(); } break;
case 1 : { callIndex = callIndex + 404; } break;
case 2 : { kloc5 = new TwentyKLOC5(); } break;
case 3 : { callIndex = callIndex + 409; } break;
case 4 : { kloc5 = new TwentyKLOC5(); } break;
case 5 : { callIndex = callIndex + 414; } break;
case 6 : { callIndex = callIndex + 416; } break;
default:{ callIndex = callIndex + 418; }
}

// The right side is 2x + 854, so equality needs x = -875; at -12942 it fails.
if (x - 21 == x + 405 + (x +449)){
  kloc5 = new TwentyKLOC5();
}

if (x + 480 > x + 130){
  callIndex = callIndex + 423;
}

if (x + 332 == x - 106){
  x = x - 555 - (x - 472);
}else{
  callIndex = callIndex + 428;
}

for(int i=0;i<3;i++){
  if ( x + 342 == x + 244 ){ kloc5= new TwentyKLOC5(); }
}

 switch ( x - 572) {
case 0 : { callIndex = callIndex + 435; } break;
case 1 : { callIndex = callIndex + 437; } break;
case 2 : { callIndex = callIndex + 439; } break;
case 3 : { kloc5 = new TwentyKLOC5(); } break;
default:{ callIndex = callIndex + 444; }
}

if ( x - 511 != x - 460 ){
  callIndex = callIndex + 448;
}else{ kloc5 = new TwentyKLOC5(); }

 switch ( x + 44) {
case 0 : { kloc5 = new TwentyKLOC5(); } break;
case 1 : { callIndex = callIndex + 454; } break;
case 2 : { x = x + 217 - (x + 150); } break;
default: { callIndex = callIndex + 459; }
}

if ( x + 322 < x + 42){
  callIndex = callIndex + 461;
}

 switch ( x - 465) {
case 0 : { kloc5 = new TwentyKLOC5(); } break;
case 1 : { callIndex = callIndex + 466; } break;
case 2 : { callIndex = callIndex + 468; } break;
case 3 : { callIndex = callIndex + 470; } break;
case 4 : { callIndex = callIndex + 472; } break;
default: { kloc5 = new TwentyKLOC5(); } break;
}

for (int i=0;i<3;i++){
  if ( x + 321 > x + 467){ callIndex = callIndex + 479; }
}

 switch ( x - 366) {
case 0 : { callIndex = callIndex + 481; } break;
case 1 : { kloc1 = new TwentyKLOC1(); } break;
default:{ callIndex = callIndex + 486; }
}

if ( x + 611 != x - 457 ){
  callIndex = callIndex + 490;
}else{
  callIndex = callIndex + 490;
}
if (x + 386 != x + 251){
  callIndex = callIndex + 492;
}

// The left side is the constant -347; at -12942 it is not <= -12975, so kloc1 is kept here.
if ( x - 613 - (x - 266) <= x - 33){
  kloc1= new TwentyKLOC1();
}
if ( x - 409 != x - 361 ){
  callIndex = callIndex + 499;
}else{
  kloc5 = new TwentyKLOC5();
}

if ( x - 274 > x + 624){
  callIndex = callIndex + 504;
}else{
  callIndex = callIndex + 504;
}

// The right side is the constant 128; -12420 <= 128 holds, so x becomes 2x + 183 = -25701.
if ( x + 522 <= x + 205 - (x + 77)){
  x = x + 624 + (x - 441);
}else{
  callIndex = callIndex + 509;
}

 // The selector reduces to x + 116 and the default body to 4x - 1593; from -25701 the selector is
 // -25585, so the default sets x to -104397.
 switch ( x - 475 + (x + 168 - (x - 423))) {
case 0 : { callIndex = callIndex + 511; } break;
case 1 : { kloc5 = new TwentyKLOC5(); } break;
default: {
  x = x + 106 - (x + 342 - (x - 508)) + (x - 88) +  (x - 501 + (x - 238 - (x - 476) + (x - 498)));
  }
}

if (x + 422 > x + 81){
  callIndex = callIndex + 521;
}else{
  callIndex = callIndex + 521;
}

if ( x - 187 < x + 656 ){
  callIndex = callIndex + 525;
}else{
  callIndex = callIndex + 525;
}

for(int i=0;i<3;i++){
  if ( x + 31 > x - 381){ callIndex = callIndex + 529; }
}
if ( x + 454 < x - 643 ){
  x = x - 411 - (x - 619 - (x - 587));
}else{ callIndex = callIndex + 534; }

 // The selector is -86 for every x, so only the default can run and it adds 559.
 switch ( x + 210 - (x + 296)){
case 0 : { kloc1 = new TwentyKLOC1(); } break;
case 1 : { kloc5 = new TwentyKLOC5(); } break;
case 2 : { callIndex = callIndex + 542; } break;
case 3 : { callIndex = callIndex + 544; } break;
case 4 : { x = x + 158 + (x + 19) + (x - 643); } break;
case 5 : { x = x + 482 + (x + 592); } break;
case 6 : { callIndex = callIndex + 552; } break;
case 7 : { kloc5= new TwentyKLOC5(); } break;
case 8 : { callIndex = callIndex + 557; } break;
default: { callIndex = callIndex + 559; }
}

if ( x - 524 < x + 77 ){
  callIndex = callIndex + 561;
}
if ( x - 114 != x + 304 ){
  callIndex = callIndex + 565;
}else{ kloc5 = new TwentyKLOC5(); }

 switch ( x + 418) {
case 0 : { kloc1 = new TwentyKLOC1(); } break;
case 1 : { kloc5 = new TwentyKLOC5(); } break;
case 2 : { callIndex = callIndex + 574; } break;
default: { callIndex = callIndex + 576; }
}

for(int i=0;i<3;i++){
  kloc1= new TwentyKLOC1();
}
if ( x - 414 <= x - 406){
  kloc1= new TwentyKLOC1();
}

for(int i=0;i<3;i++){
  if ( x + 385 == x - 175){ kloc1= new TwentyKLOC1(); }
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 589;
}

if ( x - 49 == x + 145){ kloc5 = new TwentyKLOC5(); }else{ callIndex = callIndex + 594 ; }

// Each pass maps x to 2x - 137: -104397 becomes -208931, -417999, then -836135.
for(int i=0;i<3;i++){
  x = x - 388 + (x + 251);
}

if ( x - 228 < x - 6 ){
  callIndex = callIndex + 599 ;
}

// The test fails at -836135, so the else sets x = -x - 1097, giving 835038.
if ( x - 531 >= x - 4){
  callIndex = callIndex + 603 ;
}else{
  x = x - 651 - (x - 99 + (x + 545));
}

if ( x - 498 > x + 531 ){
  callIndex = callIndex + 606 ;
}

if ( x - 185 - (x - 578 - (x + 414)) == x - 206 && x + 179 >= x-122){
  callIndex = callIndex + 610;
}else{
  callIndex = callIndex + 610 ;
}

if ( x - 53 >= x + 136 ){
  callIndex = callIndex + 614 ;
}else{ callIndex = callIndex + 614 ; }

 switch ( x + 42) {
case 0 : { callIndex = callIndex + 616 ; } break;
case 1 : { callIndex = callIndex + 618; } break;
case 2 : { callIndex = callIndex + 620; } break;
case 3 : { kloc5 = new TwentyKLOC5(); } break;
case 4 : { callIndex = callIndex + 625; } break;
default: { callIndex = callIndex + 627; }
}

 // x - 467 is 834571, so the default sets x = 2x - 776 = 1669300.
 switch ( x - 467){
case 0 : { callIndex = callIndex + 629 ; } break;
case 1 : { callIndex = callIndex + 631 ; } break;
case 2 : { kloc5= new TwentyKLOC5(); } break;
case 3 : { x = x - 550 - (x + 116 + (x - 157) - (x - 263 + (x + 393))); } break;
case 4 : { callIndex = callIndex + 639 ; } break;
default: { x = x - 619 + (x - 157); }
}

// The equality never holds, so the else runs for every x; it reduces to x + 478, here 1669778.
if ( x + 9 == x + 581 ){
  callIndex = callIndex + 646;
}else{
  x = x + 65 - (x + 155 - (x + 568));
}

if ( x + 471 < x - 142 + (x + 512)) {
  kloc5 = new TwentyKLOC5();
}
else{
  callIndex = callIndex + 652;
}

if ( x - 197 > x + 651){
  callIndex = callIndex + 656;
}else{
  callIndex = callIndex + 656;
}

 // The default sets x = 2x - 854, so 1669778 becomes 3338702.
 switch ( x - 506) {
case 0 : { callIndex = callIndex + 658; } break;
case 1 : { kloc1 = new TwentyKLOC1(); } break;
case 2 : { x = x + 660; } break;
case 3 : { callIndex = callIndex + 666; } break;
default: { x = x - 510 + (x - 344); }
}

for (int i=0;i<3;i++){
  callIndex = callIndex + 671;
}

if ( x + 429 + (x + 419) == x + 160 ){
  callIndex = callIndex + 673;
}

 switch ( x - 584 ){
case 0 : { kloc1= new TwentyKLOC1(); } break;
case 1 : { callIndex = callIndex + 678 ; } break;
case 2 : { kloc5= new TwentyKLOC5(); } break;
default: { kloc1= new TwentyKLOC1(); }
}

if( x - 9 > x + 149 - (x - 443) ){
  callIndex = callIndex + 688;
}else{  callIndex = callIndex + 688 ; }

for (int i=0;i<3;i++){
  if (x - 396 <= x + 53){ callIndex = callIndex + 692 ; }
}

for (int i=0;i<3;i++){
  callIndex = callIndex + 694 ;
}

// The right side reduces to 3x - 1506; at 3338702 the test 3338710 > 10014600 fails.
if ( x + 8 > x - 159 + (x - 418) - (x + 466 - (x - 515)) + (x + 52) ){
  callIndex = callIndex + 696 ;
}

if ( x + 284 - (x + 611 - (x - 443)) <= x - 250 ) {
  callIndex = callIndex + 698 ;
}
 switch ( x - 301){
case 0 : { kloc1 = new TwentyKLOC1(); } break;
case 1 : { callIndex = callIndex + 703; } break;
case 2 : { callIndex = callIndex + 705; } break;
case 3 : { callIndex = callIndex + 707; } break;
default: { callIndex = callIndex + 709; }
}

if (x + 374 >= x + 249 ) {
  callIndex = callIndex + 713 ;
}else{
  callIndex = callIndex + 713 ;
}

// The first test is x + 25 > 2x - 699, false at 3338702; the second, x - 33 <= x - 39, also fails
// there, so nothing is added.
if (x + 25 > x - 261 + (x - 438) || x - 33 <= x - 39 ){
  callIndex = callIndex + 715 ;
}
if ( x + 429 == x - 28){
  callIndex = callIndex + 717 ;
}

if ( x - 216 >= x - 297){
  callIndex = callIndex + 721 ;
}else{
  callIndex = callIndex + 721 ;
}
// The right side is 2x + 229, so the test fails only at x = -726; at 3338702 kloc5 is replaced.
if ( x - 497 != x + 51 + (x + 178)){
  kloc5 = new TwentyKLOC5();
}

 switch ( x - 117){
case 0 : { callIndex = callIndex + 726; } break;
case 1 : { x = x - 128 - (x + 165); } break;
case 2 : { callIndex = callIndex + 731; } break;
case 3 : { callIndex = callIndex + 733; } break;
default: { callIndex = callIndex + 735; }
}
if ( x - 313 > x + 582 - (x + 20)){ callIndex = callIndex + 739 ;  }else{ callIndex = callIndex + 739 ;  }

 switch ( x - 338){
case 0 : { x = x + 257; } break;
case 1 : { callIndex = callIndex + 744 ;} break;
case 2 : { kloc1 = new TwentyKLOC1(); } break;
case 3 : { kloc1 = new TwentyKLOC1(); } break;
case 4 : { callIndex = callIndex + 752 ;} break;
case 5 : { callIndex = callIndex + 754 ;} break;
case 6 : { callIndex = callIndex + 756 ;} break;
case 7 : { callIndex = callIndex + 758 ;} break;
default: { callIndex = callIndex + 760 ; }
}
for (int i=0;i<3;i++){
  kloc1= new TwentyKLOC1();
}
for (int i=0;i<3;i++){
  if (x - 259 + (x + 574) - (x - 553) == x - 211){ callIndex = callIndex + 767 ; }
}

 switch ( x + 96){
case 0 : { callIndex = callIndex + 769 ;} break;
case 1 : { kloc1 = new TwentyKLOC1(); } break;
case 2 : { callIndex = callIndex + 774 ;} break;
case 3 : { callIndex = callIndex + 776 ;} break;
default: { callIndex = callIndex + 778 ; }
}

 switch ( x + 373){
case 0 : { x = x - 18 - (x - 124); } break;
case 1 : { kloc5 = new TwentyKLOC5(); } break;
case 2 : { x = x + 130 + (x - 214); } break;
case 3 : { callIndex = callIndex + 789 ;} break;
case 4 : { kloc1 = new TwentyKLOC1(); } break;
default: { callIndex = callIndex + 794 ; }
}

if ( x + 627 > x - 163 ){ kloc1 = new TwentyKLOC1(); }

if ( x - 102 == x - 480 ){
  callIndex = callIndex + 801 ;
}else{ callIndex = callIndex + 801 ;}

 switch ( x + 72){
case 0 : { kloc5= new TwentyKLOC5(); } break;
case 1 : { callIndex = callIndex + 806 ;} break;
case 2 : { x = x - 58 + (x + 64); } break;
case 3 : { callIndex = callIndex + 811 ;} break;
case 4 : { callIndex = callIndex + 813 ;} break;
case 5 : { x = x - 96 - (x + 582 - (x - 501) + (x - 532)); } break;
case 6 : { x = x - 80 - (x - 445) - (x - 229); } break;
default: { kloc1 = new TwentyKLOC1(); }
}

if ( x - 168 >= x - 641){ kloc1= new TwentyKLOC1(); }
for (int i=0;i<3;i++){
  callIndex = callIndex + 827 ;
}

 // The default sets x = (x + 608) - (x - 124), which is 732 for any x; at 3338702 the selector is
 // 3338209, so x is 732 from here.
 switch ( x - 493){
case 0 : { kloc5= new TwentyKLOC5(); } break;
case 1 : { callIndex = callIndex + 832 ;} break;
case 2 : { callIndex = callIndex + 834 ;} break;
case 3 : { callIndex = callIndex + 836 ;} break;
default: { x = x + 608 - (x - 124); }
}
if ( x - 49 < x + 457){ callIndex = callIndex + 841 ;  }
for (int i=0;i<3;i++){
  kloc5= new TwentyKLOC5();
}

 // The selector is 2x - 465, 999 at x = 732, so 853 is added.
 switch ( x - 532 + (x + 67)){
case 0 : { callIndex = callIndex + 846 ; } break;
case 1 : { callIndex = callIndex + 848 ; } break;
case 2 : { kloc1= new TwentyKLOC1(); } break;
default: { callIndex = callIndex + 853 ; }
}

for (int i=0;i<3;i++){
  if (x + 568 >= x - 206){ callIndex = callIndex + 857 ; }
}

for (int i=0;i<3;i++){
  if ( x - 83 >= x + 386){ x= x + 173 - (x + 643); }
}
// When the test holds, x becomes 1335 - x; at 732 it reads 424 < 1259 and x becomes 603.
if ( x - 308 < x + 527 ){ x = x + 260 - (x - 460) - (x - 615);}
if ( x + 120 != x - 169){  callIndex = callIndex + 869 ; }else{ x = x - 568 - (x + 26); }
if ( x - 272 != x + 660 ) { callIndex = callIndex + 874 ; }else{ callIndex = callIndex + 874 ; }

if ( x - 107 - (x - 479) == x + 52 - (x + 481)) {
  callIndex = callIndex + 878 ;
}
else{
  callIndex = callIndex + 878 ;
}

// x + 646 <= x + 410 fails at 603, so the && stops and x gains 72, giving 675.
if ( x + 646 <= x + 410 && x - 310 < x - 656) {
  x = x - 368 + (x - 448) + (x - 336);
} else {
  x = x + 72;
}
if ( x + 400 > x + 611 && x - 251 == x - 48){
  callIndex = callIndex + 886 ;
}
// The right side reduces to 479 - x, -196 at 675, so 1021 >= -196 holds and 888 is added.
if ( x + 346 >= x + 37 + (x + 358 - (x - 464)) - (x + 0) - (x + 380)){
  callIndex = callIndex + 888 ;
}

for (int i=0;i<3;i++){
  kloc5= new TwentyKLOC5();
}

 switch ( x - 627){
case 0 : { x = x - 50 - (x + 514); } break;
case 1 : { x = x - 313 + (x + 242); } break;
case 2 : { callIndex = callIndex + 899 ;} break;
case 3 : { callIndex = callIndex + 901 ;} break;
default: { callIndex = callIndex + 903 ; }
}

 switch ( x - 602){
case 0 : { kloc5= new TwentyKLOC5(); } break;
case 1 : { callIndex = callIndex + 908 ; } break;
case 2 : { kloc5= new TwentyKLOC5(); } break;
default: { kloc5= new TwentyKLOC5(); }
}

if ( x - 14 < x + 541 ){
  kloc5= new TwentyKLOC5();
}else{
  callIndex = callIndex + 919 ;
}
if ( x - 476 == x + 452 ){ kloc1= new TwentyKLOC1(); }
for (int i=0;i<3;i++){
  if ( x + 626 >= x + 652){ callIndex = callIndex + 926 ; }
}

for (int i=0;i<3;i++){
  if ( x - 70 > x - 367){ kloc1= new TwentyKLOC1(); }
}

if ( x - 619 == x + 348 ){ kloc5= new TwentyKLOC5(); }

for (int i=0;i<3;i++){
  callIndex = callIndex + 936 ;
}
for (int i=0;i<3;i++){
  callIndex = callIndex + 938 ;
}

if ( x - 503 - (x + 402) != x - 645 ) {
  callIndex = callIndex + 940 ;
}

for (int i=0;i<3;i++){
  if ( x - 340 <= x - 381){ callIndex = callIndex + 944 ; }
}

if ( x + 549 >= x + 522){ callIndex = callIndex + 946 ; }
for (int i=0;i<3;i++){
  callIndex = callIndex + 948 ;
}
 switch ( x - 100){
case 0 : { callIndex = callIndex + 950 ; } break;
case 1 : { callIndex = callIndex + 952 ; } break;
case 2 : { kloc5 = new TwentyKLOC5(); } break;
case 3 : { callIndex = callIndex + 957 ; } break;
case 4 : { callIndex = callIndex + 959 ; } break;
default: { callIndex = callIndex + 961 ; }
}
 switch ( x + 606){
case 0 : { callIndex = callIndex + 963 ; } break;
case 1 : { callIndex = callIndex + 965 ; } break;
case 2 : { x = x - 135 + (x - 17); } break;
default: { callIndex = callIndex + 970 ; }
}
// The nested right side reduces to the constant -390; at 675 the test 707 > -390 holds and kloc1
// is replaced.
if ( x + 32 > x - 196 - (x + 68 - (x - 209) + (x - 83))) { kloc1= new TwentyKLOC1(); }else{
  x = x + 558 + (x + 602) - (x + 647);
}

 switch ( x - 633){
case 0 : { callIndex = callIndex + 978 ; } break;
case 1 : { callIndex = callIndex + 980 ; } break;
case 2 : { kloc5 = new TwentyKLOC5(); } break;
case 3 : { kloc1= new TwentyKLOC1(); } break;
case 4 : { kloc5 = new TwentyKLOC5(); } break;
case 5 : { callIndex = callIndex + 991 ; } break;
case 6 : { callIndex = callIndex + 993 ; } break;
case 7 : { kloc5 = new TwentyKLOC5(); } break;
default: { callIndex = callIndex + 998 ; }
}
if ( x - 491 != x + 647 ){
  callIndex = callIndex + 1000 ;
}
 switch ( x - 149){
case 0 : { callIndex = callIndex + 1002 ; } break;
case 1 : { callIndex = callIndex + 1004 ; } break;
case 2 : { callIndex = callIndex + 1006 ; } break;
default: { kloc5 = new TwentyKLOC5(); }
}

if ( x - 327 <= x + 307 - (x - 386)){ kloc1= new TwentyKLOC1(); }else{ callIndex = callIndex + 1014 ; }

 switch ( x + 196) {
case 0 : { x = x - 513 - (x + 196); } break;
case 1 : { kloc5 = new TwentyKLOC5(); } break;
case 2 : { x = x + 138; } break;
case 3 : { callIndex = callIndex + 1025 ; } break;
default: { callIndex = callIndex + 1027 ; }
}

for (int i=0;i<3;i++){
  callIndex = callIndex + 1029 ;
}
if ( x + 656 - (x - 142) >= x - 170){ callIndex = callIndex + 1031 ; }

// The second test compares 2x - 390 with x + 237 and fails only at x = 627; at 675 both hold and
// 1035 is added.
if ( x + 490 != x + 607 && x - 154 + (x - 236) != x + 237){
  callIndex = callIndex + 1035 ;
}else{
  x = x + 544;
}

 switch ( x + 120) {
case 0 : { callIndex = callIndex + 1038 ; } break;
case 1 : { callIndex = callIndex + 1040 ; } break;
default: { callIndex = callIndex + 1042 ; }
}

if ( x - 260 >= x + 582 && x - 286 > x + 132 ){
  callIndex = callIndex + 1044 ;
}
for (int i=0;i<3;i++){
  if ( x + 292 != x - 445){ kloc1= new TwentyKLOC1(); }
}

// Offsets 361 and -18 never meet, so x always becomes 2x + 196: 675 turns into 1546.
if ( x + 361 != x - 18 ) {
  x = x + 628 + (x - 432);
} else{
  callIndex = callIndex + 1054 ; }

for(int i=0;i<3;i++){
  kloc5= new TwentyKLOC5();
}

 switch ( x - 303) {
case 0 : { callIndex = callIndex + 1059 ; } break;
case 1 : { callIndex = callIndex + 1061 ; } break;
case 2 : { callIndex = callIndex + 1063 ; } break;
case 3 : { kloc1= new TwentyKLOC1(); } break;
case 4 : { callIndex = callIndex + 1068 ; } break;
default: { callIndex = callIndex + 1070 ; }
}

if ( x - 439 - (x + 258) < x - 482 ) {
  callIndex = callIndex + 1072 ;
}

for (int i=0;i<3;i++){
  if ( x + 525 == x - 159 + (x + 477 ) ){ callIndex = callIndex + 1076 ; }
}

 switch ( x - 218){
case 0 : { callIndex = callIndex + 1078 ; } break;
case 1 : { callIndex = callIndex + 1080 ; } break;
case 2 : { callIndex = callIndex + 1082 ; } break;
case 3 : { callIndex = callIndex + 1084 ; } break;
case 4 : { kloc5= new TwentyKLOC5(); } break;
case 5 : { callIndex = callIndex + 1089 ; } break;
default: { callIndex = callIndex + 1091 ; }
}
// Each pass maps x to 2x - 281: 1546 becomes 2811, 5341, then 10401.
for (int i=0;i<3;i++){
  x = x + 354 + (x - 635);
}

for (int i=0;i<3;i++){
  if ( x - 382 != x + 492){ kloc5= new TwentyKLOC5(); }
}
 // At 10401 the selector is 10124 and the default sets x = (x - 188) - (x + 70), the constant
 // -258.
 switch ( x - 277){
case 0 : { callIndex = callIndex + 1101 ; } break;
case 1 : { callIndex = callIndex + 1103 ; } break;
case 2 : { kloc1= new TwentyKLOC1(); } break;
case 3 : { kloc1= new TwentyKLOC1(); } break;
case 4 : { kloc5= new TwentyKLOC5(); } break;
case 5 : { callIndex = callIndex + 1114 ; } break;
case 6 : { callIndex = callIndex + 1116 ; } break;
case 7 : { callIndex = callIndex + 1118 ; } break;
case 8 : { callIndex = callIndex + 1120 ; } break;
default: { x = x - 188 - (x + 70); }
}
// A last decrement; callIndex is a parameter, so its final value stays inside this call.
callIndex = callIndex - 1;
}

/**
 * The only shown code that reads or writes valueA, valueB, valueC and kloc6; those fields persist
 * on the instance, so a second call on the same object would start from whatever the first one
 * left.
 */
public int TwentyKLOC0method1(int callIndex,int x,TwentyKLOC7 kloc7,TwentyKLOC3 kloc3){
// for an int callIndex this guard never holds, so x is returned unchanged
if (callIndex > 0 && callIndex < 1){
// Inside the guard, each step reads x as the step before left it, and unlike method0 many
// selectors also fold in a field.
callIndex = callIndex - 1;
for(int i=0;i<3;i++){
  // The first test never fails, and the third needs x + 600 != 2x + 121, so it fails only at x =
  // 479; with 534 the first pass sets x to 182 and the later passes keep it there.
  if ( x - 163 != x - 372 && x + 466 > x - 373 && x + 600 != x - 322 + (x + 443)){
    x = 182;
  }
}
 // The case depends on instance state as well as the argument: with valueA at 0 and x = 182 the
 // default adds 18.
 switch ( x + valueA){
case 0 : { callIndex = callIndex + 14; } break;
case 1 : { callIndex = callIndex + 16; } break;
default: { callIndex = callIndex + 18; }
}

 switch ( x + 192){
case 0 : { callIndex = callIndex + 20; } break;
case 1 : { kloc7 = new TwentyKLOC7(); } break;
case 2 : { callIndex = callIndex + 25; } break;
case 3 : { callIndex = callIndex + 27; } break;
default: { callIndex = callIndex + 29; }
}
for(int i=0;i<3;i++){
  callIndex = callIndex + 31;
}

for(int i=0;i<3;i++){
  // x - 482 - (x - 433) is the constant -49, so the test is -49 > valueB - 289; with valueB at 0
  // it holds in each pass.
  if ( x - 482 - (x - 433) > valueB - 289 ){ callIndex = callIndex + 35; }
}

if ( x - 136 > x + 399){ callIndex = callIndex + 39; }else{ callIndex = callIndex + 39; }

 switch ( x - 544) {
case 0 : { callIndex = callIndex + 41; } break;
// Case 1 needs x = 545 and then sets valueB to 173 - valueB, turning 0 into 173.
case 1 : { valueB = x - 397 - (valueB - 25); } break;
default: { kloc7 = new TwentyKLOC7(); }
}

for(int i=0;i<3;i++){
  if ( x - 223 >= x - 319 ){ callIndex = callIndex + 51; }
}

 switch ( x + 114){
case 0 : { callIndex = callIndex + 53; } break;
case 1 : { callIndex = callIndex + 55; } break;
// Case 2 needs x = -112, so x + 165 is 53 and valueC becomes valueA - valueB - 53.
case 2 : { valueC = valueA - valueB - (x + 165); } break;
case 3 : { callIndex = callIndex + 60; } break;
case 4 : { callIndex = callIndex + 62; } break;
case 5 : { callIndex = callIndex + 64; } break;
case 6 : { callIndex = callIndex + 66; } break;
case 7 : { kloc7 = new TwentyKLOC7(); } break;
// Case 8 needs x = -106, giving valueB = 2x - 224 = -436.
case 8 : { valueB = x - 62 + (x - 162); } break;
default: { callIndex = callIndex + 74; }
}

for(int i=0;i<3;i++){
  if ( x - 134 > x + 428){ callIndex = callIndex + 78; }
}
for(int i=0;i<3;i++){
  callIndex = callIndex + 80;
}

for(int i=0;i<3;i++){
  // Compares 2x + 343 with valueC - 225, so the outcome depends on any write to valueC above.
  if ( x + 564 + (x - 221) != valueC - 225 ){ callIndex = callIndex + 84; }
}

if ( x - 36 == x - 47 ){ callIndex = callIndex + 88; }
else{ callIndex = callIndex + 88; }

 switch ( x - valueA){
case 0 : { kloc7 = new TwentyKLOC7(); } break;
case 1 : { callIndex = callIndex + 93; } break;
case 2 : { callIndex = callIndex + 95; } break;
case 3 : { callIndex = callIndex + 97; } break;
case 4 : { callIndex = callIndex + 99; } break;
case 5 : { callIndex = callIndex + 101; } break;
default: { callIndex = callIndex + 103; }
}

for(int i=0;i<3;i++){
  // Three fresh TwentyKLOC3 objects are built; the parameter keeps only the last.
  kloc3 = new TwentyKLOC3();
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 108;
}

 // Case 0 fires when x equals -valueB and stores 3x - 569 in valueA.
 switch ( x + valueB){
case 0 : { valueA = x - 58 + (x - 49 + (x - 462)); } break;
case 1 : { callIndex = callIndex + 113; } break;
default: { callIndex = callIndex + 115; }
}

// When x - 629 is not below valueB - valueC, the else writes the field kloc6 rather than a
// parameter.
if ( x - 629 < valueB - valueC ){ callIndex = callIndex + 119;  }else{ kloc6 = new TwentyKLOC6();}

 switch ( x + 642){
case 0 : { callIndex = callIndex + 122; } break;
case 1 : { callIndex = callIndex + 124; } break;
case 2 : { callIndex = callIndex + 126; } break;
case 3 : { callIndex = callIndex + 128; } break;
default: { kloc7 = new TwentyKLOC7(); }
}

// The right side reduces to -x - 372, so away from overflow the test holds for x below -276, and
// then valueA becomes -990 - valueA.
if ( x + 180 < x - 92 - (x + 367) - (x - 87) ){ valueA = x - 135 - (x + 645) - (valueA + 210);}else{ callIndex = callIndex + 136; }
for(int i=0;i<3;i++){
  callIndex = callIndex + 138;
}

 switch ( x + 588){
// Case 0 needs x = -588 and stores 2x + 1184 = 8 in valueA; the default sets valueC to -2 ×
// valueC, so 5 becomes -10.
case 0 : { valueA = x + 590 + (x + 594 );} break;
case 1 : { callIndex = callIndex + 143; } break;
case 2 : { callIndex = callIndex + 145; } break;
case 3 : { kloc6 = new TwentyKLOC6(); } break;
case 4 : { callIndex = callIndex + 150 ; } break;
default: { valueC = valueB - valueC - (valueC + valueB); }
}

for(int i=0;i<3;i++){
  // Each pass uses valueC from the pass before, so three passes differ from one: with valueA 0,
  // valueC 0 and x = 576 valueC goes 1, 0, 1.
  valueC = valueA - valueC + (x - 575);
}

 switch ( x - valueB){
case 0 : { callIndex = callIndex + 158; } break;
case 1 : { callIndex = callIndex + 160; } break;
case 2 : { callIndex = callIndex + 162; } break;
default: { callIndex = callIndex + 164; }
}

 switch ( x + 509){
case 0: { callIndex = callIndex + 166; } break;
case 1: { callIndex = callIndex + 168; } break;
case 2: { callIndex = callIndex + 170; } break;
case 3: { valueC = x - 568 + (x + 225); } break;
case 4: { callIndex = callIndex + 175; } break;
case 5: { callIndex = callIndex + 177; } break;
case 6: { callIndex = callIndex + 179; } break;
case 7: { callIndex = callIndex + 181; } break;
case 8: { callIndex = callIndex + 183; } break;
default: { callIndex = callIndex + 185; }
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 187;
}

if ( x - 650 <= valueA + valueC && valueC + 522 <= x - 493 - (x - 338) ){ callIndex = callIndex + 189; }

if ( x - 606 < x - 440 && x + 583 == x - 514 ){ callIndex = callIndex + 193; }else{
  callIndex = callIndex + 193;
}

// Unless 917 is below 2 × (valueA - valueC), x becomes 2x - 169, changing every selector after it.
if ( x + 290 - (x - 627) < valueA - valueC - (valueC - valueA) ){ callIndex = callIndex + 197; }else{ x = x - 96 + (x - 73); }

 switch ( x + valueB){
case 0 : { callIndex = callIndex + 200; } break;
case 1 : { callIndex = callIndex + 202; } break;
case 2 : { callIndex = callIndex + 204; } break;
case 3 : { callIndex = callIndex + 206; } break;
case 4 : { callIndex = callIndex + 208; } break;
case 5 : { callIndex = callIndex + 210; } break;
case 6 : { callIndex = callIndex + 212; } break;
case 7 : { callIndex = callIndex + 214; } break;
case 8 : { callIndex = callIndex + 216; } break;
default: { kloc3 = new TwentyKLOC3(); }
}

 switch ( x - valueB){
case 0 : { callIndex = callIndex + 221; } break;
case 1 : { callIndex = callIndex + 223; } break;
default: { kloc7 = new TwentyKLOC7(); }
}

if ( x + 248 > x + 329){
  valueA = x - 279 + (x + 632);
}else{
  callIndex = callIndex + 231;
}
if ( x - 141 >= x + 56){
  callIndex = callIndex + 235;
}else{
  callIndex = callIndex + 235;
}

if ( x - 272 == valueB + valueC){ callIndex = callIndex + 237; }

 switch ( x - 568){
case 0 : { kloc7 = new TwentyKLOC7(); } break;
case 1 : { callIndex = callIndex + 242; } break;
case 2 : { callIndex = callIndex + 244; } break;
case 3 : { callIndex = callIndex + 246; } break;
case 4 : { kloc6 = new TwentyKLOC6(); } break;
case 5 : { valueA = x + 396 - (x - 300); } break;
// The default reduces to 2x + 221 once the four x terms are summed.
default: { x = x - 313 + (x + 538) + (x - 377) - (x - 373); }
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 257;
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 259;
}

for(int i=0;i<3;i++){
  if ( x - 89 < x + 76 ){ callIndex = callIndex + 263; }
}

for(int i=0;i<3;i++){
  if ( x + 249 + (x - 19) <= x - 653 ){ callIndex = callIndex + 267; }
}

for(int i=0;i<3;i++){
  if ( x - 518 > x + 404 ){ callIndex = callIndex + 271; }
}

if ( x - 570 <= x + 139 - (x - 344)){ callIndex = callIndex + 275; }else{ callIndex = callIndex + 275; }
for(int i=0;i<3;i++){
  callIndex = callIndex + 277;
}
for(int i=0;i<3;i++){ callIndex = callIndex + 279; }
if ( x + 174 >= x + 230 ){ callIndex = callIndex + 281; }
// When the test holds, valueA becomes 2x - 383; otherwise x grows by 608.
if ( x - 2 > x - 300 ){ valueA = x + 149 + (x - 532); }else{ x = x + 608; }
if ( x - 298 == x - 447 && x + 287 != x - 168 ){ callIndex = callIndex + 289; }

// True when valueB - valueA is 0 or positive; the then branch stores 2x - 907 in valueB and the
// else branch the constant 1002.
if ( valueB - valueA >= valueA - valueB){ valueB = x - 494 + (x - 413 ); }else{ valueB = x + 659 - (x - 343); }
for(int i=0;i<3;i++){
  callIndex = callIndex + 297;
}
for(int i=0;i<3;i++){
  callIndex = callIndex + 299;
}

if ( x - 512 + (x - 464) >= x + 327 ){
  callIndex = callIndex + 303;
}
else{ kloc7 = new TwentyKLOC7(); }
 switch ( x - 467){
case 0 : { x = x - 406 + (x - 608); } break;
case 1 : { callIndex = callIndex + 309; } break;
case 2 : { callIndex = callIndex + 311; } break;
case 3 : { callIndex = callIndex + 313; } break;
case 4 : { valueB = x + 505 - (x + 92); } break;
case 5 : { callIndex = callIndex + 318; } break;
case 6 : { callIndex = callIndex + 320; } break;
default: { kloc7 = new TwentyKLOC7(); }
}

for(int i=0;i<3;i++){
  if ( x - 463 < x - 49){ callIndex = callIndex + 327; }
}
if ( valueB + valueC != x + 6){ callIndex = callIndex + 329; }

if ( x + 136 >= valueA + valueB ){ callIndex = callIndex + 333; }else{ callIndex = callIndex + 333; }

for(int i=0;i<3;i++){
  if ( x - 148 != x - 332 ){ callIndex = callIndex + 337; }
}

if ( x + 21 == valueC - valueA){
  callIndex = callIndex + 339; }

for(int i=0;i<3;i++){
  kloc7 = new TwentyKLOC7();
}
if ( valueB + valueC != x + 13 ){ callIndex = callIndex + 344; }

if ( x + 487 - (x - 527) <= valueA - 436 ){ callIndex = callIndex + 346; }
if ( x + 454 < valueB + valueC - (valueC + valueB) || valueA + valueC > x + 635 + (x - 442) ){
  callIndex = callIndex + 348;
}

if ( x - 262 >= x - 94 ){ callIndex = callIndex + 352; }
else{ callIndex = callIndex + 352; }

 // Cases 0 to 2 all replace kloc6, so an x - valueA of 0, 1 or 2 has the same effect.
 switch ( x - valueA){
case 0 : { kloc6 = new TwentyKLOC6(); } break;
case 1 : { kloc6 = new TwentyKLOC6(); } break;
case 2 : { kloc6 = new TwentyKLOC6(); } break;
case 3 : { callIndex = callIndex + 363; } break;
case 4 : { callIndex = callIndex + 365; } break;
default: { callIndex = callIndex + 367; }
}
// Each pass stores x - 387 in valueB, so the loop gives the same value as one pass.
for(int i=0;i<3;i++){
  valueB = x - 373 + (x - 524) - (x - 510) ; }

if ( x - 82 < x + 526 ){
  // When this holds, valueB is overwritten with 2x + 79, replacing the value the loop just stored.
  valueB = x - 295 + (x + 374 );
}else{
  callIndex = callIndex + 375;
}

for(int i=0;i<3;i++){
  if ( x - 135 - (x - 635 - (x + 604)) > valueA - 103 && x + 310 >= x + 104 ){
    callIndex = callIndex + 379;
  }
}

if ( valueC - 649 < valueA - 426 ){ callIndex = callIndex + 383;
}else{ valueB = x + 97 + (x + 299);}

for(int i=0;i<3;i++){
  if ( x + 399 == x + 599 ){ callIndex = callIndex + 388; }
}
// When the test holds, valueC becomes (x - 113) - (x + 483), the constant -596.
if ( x - 351 <= x - 286 ) { valueC = x - 113 - (x + 483 );}
 switch ( x - valueB) {
case 0 : { callIndex = callIndex + 393; } break;
case 1 : { valueA = valueC - valueA; } break;
case 2 : { valueC = x - 507 + (x + 632); } break;
case 3 : { callIndex = callIndex + 401; } break;
case 4 : { valueC = valueA - 368 - (valueC - 624); } break;
case 5 : { callIndex = callIndex + 406; } break;
case 6 : { callIndex = callIndex + 408; } break;
case 7 : { callIndex = callIndex + 410; } break;
case 8 : { valueC = x + 486 + (x - 419 + (x - 543)); } break;
default: { callIndex = callIndex + 415; }
}

 switch ( x - 390) {
case 0 : { valueA = x - 66 + (x - 30) + (x + 389 ); } break;
case 1 : { callIndex = callIndex + 420; } break;
case 2 : { kloc6 = new TwentyKLOC6(); } break;
case 3 : { callIndex = callIndex + 425; } break;
case 4 : { valueA = x - 214 - (x + 595); } break;
case 5 : { kloc3 = new TwentyKLOC3(); } break;
case 6 : { valueC = valueA + 172 - (x + 647); } break;
case 7 : { callIndex = callIndex + 436; } break;
case 8 : { callIndex = callIndex + 438; } break;
default: { callIndex = callIndex + 440; }
}

for(int i=0;i<3;i++){
  if ( x + 595 != x - 215 || x + 245 > x - 372 ) {
    // x + 595 never equals x - 215, so the || is always true and each pass sets valueC to x - 148.
    valueC = x - 148;
  }
}

if ( x + 1 > x + 62 && x + 376 > valueA - 199 ){ callIndex = callIndex + 447; }

if ( x - 362 > x + 186 ) { x = x + 119 - (x - 66) - (x - 148);}

for(int i=0;i<3;i++){
  if ( x + 279 == x - 45 ){ callIndex = callIndex + 454; }
}
if ( x + 139 > valueB - 57 ){
  callIndex = callIndex + 458;
}else{
  callIndex = callIndex + 458;
}
for(int i=0;i<3;i++){
  callIndex = callIndex + 460;
}

if ( x + 547 != valueA + 617){ callIndex = callIndex + 464;
}else{ callIndex = callIndex + 464; }

if ( x + 181 == x + 258 ){ callIndex = callIndex + 468;
}else{
  callIndex = callIndex + 468;
}

if ( x + 309 - (x - 614) >= x - 492 + (x + 628 + (x - 157)) ){
  callIndex = callIndex + 472;
}else{
  kloc7 = new TwentyKLOC7();
}

 switch ( x + valueB){
case 0 : { callIndex = callIndex + 475; } break;
case 1 : { kloc6 = new TwentyKLOC6(); } break;
case 2 : { callIndex = callIndex + 480; } break;
case 3 : { callIndex = callIndex + 482; } break;
case 4 : { callIndex = callIndex + 484; } break;
case 5 : { callIndex = callIndex + 486; } break;
case 6 : { valueA = x + 567; } break;
case 7 : { callIndex = callIndex + 491; } break;
case 8 : { callIndex = callIndex + 493; } break;
// The default sets x = valueB + 359 - x, so x now depends on the field valueB.
default: { x = valueB + 539 - (x + 180); }
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 498;
}

if ( x + 512 < x - 49 ){
  // When it runs, x becomes (x - 200) - (x - 587), the constant 387.
  x = x - 200 - (x - 587);
}

// x + 298 == x - 468 never holds, so the else always runs and x becomes 2x + 238.
if ( x + 298 == x - 468 && x + 124 == x - 285 && x + 401 == x + 472 ){  callIndex = callIndex + 505;  }else{ x = x + 370 + (x - 132);}

 switch ( x + 470) {
case 0 : { callIndex = callIndex + 508; } break;
case 1 : { kloc7 = new TwentyKLOC7(); } break;
case 2 : { callIndex = callIndex + 513; } break;
case 3 : { callIndex = callIndex + 515; } break;
case 4 : { callIndex = callIndex + 517; } break;
case 5 : { callIndex = callIndex + 519; } break;
default: { callIndex = callIndex + 521; }
}
 switch ( x - 56){
case 0 : { callIndex = callIndex + 523; } break;
case 1 : { callIndex = callIndex + 525; } break;
default: { kloc6 =new TwentyKLOC6(); }
}
for(int i=0;i<3;i++){
  callIndex = callIndex + 530;
}
 switch ( x + valueB){
case 0 : { callIndex = callIndex + 532; } break;
case 1 : { kloc6 = new TwentyKLOC6(); } break;
case 2 : { callIndex = callIndex + 537 ; } break;
case 3 : { valueB = x - 342 - (x + 421 - (x + 269)); } break;
default: { kloc7 = new TwentyKLOC7(); }
}
if ( valueC + valueB > valueC + valueA ){ callIndex = callIndex + 545; }
 switch ( x - 152){
// Case 0 stores the constant 954 in valueC; case 2 stores 2x - 30.
case 0 : { valueC = x + 414 - (x - 540); } break;
case 1 : { callIndex = callIndex + 550; } break;
case 2 : { valueC = x + 408 + (x - 438); } break;
case 3 : { callIndex = callIndex + 555; } break;
case 4 : { callIndex = callIndex + 557; } break;
case 5 : { callIndex = callIndex + 559; } break;
case 6 : { kloc3 = new TwentyKLOC3(); } break;
default: { kloc7 = new TwentyKLOC7(); }
}

for(int i=0;i<3;i++){
  if ( x - 253 + (x - 135) > x + 658 ){ callIndex = callIndex + 569; }
}

 switch ( x + valueC){
case 0 : { callIndex = callIndex + 571; } break;
case 1 : { callIndex = callIndex + 573; } break;
case 2 : { callIndex = callIndex + 575; } break;
default: { callIndex = callIndex + 577; } break;
}

if ( x - 446 == valueC - 584 ){
  callIndex = callIndex + 581; }else{
  kloc6 = new TwentyKLOC6();
}

if ( x + 7 - (x - 90) >= x + 146 - (x - 524 - (x + 585)) ) {
  callIndex = callIndex + 586; }else{ callIndex = callIndex + 586; }
 switch ( x + valueA){
case 0 : { valueC = x + 145 + (x - 90); } break;
case 1 : { valueB = x + 422 - (x + 159); } break;
case 2 : { callIndex = callIndex + 594; } break;
case 3 : { kloc3 = new TwentyKLOC3(); } break;
case 4 : { kloc6 = new TwentyKLOC6(); } break;
case 5 : { callIndex = callIndex + 602; } break;
case 6 : { callIndex = callIndex + 604; } break;
case 7 : { callIndex = callIndex + 606; } break;
case 8 : { valueB = x - 629 - (x + 516); } break;
default: { callIndex = callIndex + 611; }
}

// valueB takes the constant -1005 unless x + 425 equals valueC - 220.
if ( x + 425 != valueC - 220 ) { valueB = x - 456 - (x + 549); }else{
  callIndex = callIndex + 616;
}

for(int i=0;i<3;i++){
  if ( x + 98 < x + 608 ){ callIndex = callIndex + 620; }
}

 switch ( x - 245){
case 0 : { kloc3 = new TwentyKLOC3(); } break;
case 1 : { callIndex = callIndex + 625; } break;
case 2 : { kloc3 = new TwentyKLOC3(); } break;
case 3 : { callIndex = callIndex + 630; } break;
case 4 : { kloc7 = new TwentyKLOC7(); } break;
case 5 : { callIndex = callIndex + 635; } break;
case 6 : { x = x - 44 - (x - 532); } break;
case 7 : { callIndex = callIndex + 640; } break;
default: { callIndex = callIndex + 642; }
}

if ( x - 113 == x - 388 ){  callIndex = callIndex + 646; }else{
  callIndex = callIndex + 646;
}
 switch ( x - 339){
case 0 : { callIndex = callIndex + 648; } break;
case 1 : { callIndex = callIndex + 650; } break;
case 2 : { kloc7 = new TwentyKLOC7(); } break;
case 3 : { x = x - 396 + (x - 330 - (x + 616) - (x + 247)) - (valueA - valueC); } break;
default: { callIndex = callIndex + 658; }
}

if ( x + 85 == x + 349 ){
  valueA = x + 359 + (x - 418) + (x - 141) + (x - 219);
}else{ callIndex = callIndex + 663; }
 switch ( x - valueC){
case 0 : { callIndex = callIndex + 665; } break;
case 1 : { callIndex = callIndex + 667; } break;
case 2 : { callIndex = callIndex + 669; } break;
case 3 : { callIndex = callIndex + 671; } break;
case 4 : { kloc7 = new TwentyKLOC7(); } break;
case 5 : { kloc6 = new TwentyKLOC6(); } break;
default: { callIndex = callIndex + 679; }
}

if ( x - 240 >= x - 103 ){ callIndex = callIndex + 683; }
else{  callIndex = callIndex + 683; }

if ( x + 552 > x - 251 && x + 551 >= x - 539) {
  callIndex = callIndex + 687; }else{  callIndex = callIndex + 687; }

if ( x + 125 != x - 128 ){
  callIndex = callIndex + 689;
}

for(int i=0;i<3;i++){
  if ( x + 404 - (x - 217) > x - 433){
    valueA = valueC - 114 + (x - 447);
  }
}
if ( x + 41 > x + 412) { kloc6 = new TwentyKLOC6();}
if ( x + 340 >= x + 443 ) { valueB = x + 106 - (x + 145) + (x + 352);}
if ( x - 43 > valueC - 594 ){ valueA = x - 494 - (x + 559); }else{
  callIndex = callIndex + 705;}

for(int i=0;i<3;i++){
  // Each pass stores (x + 596) - (x + 15), the constant 581, in valueA.
  valueA = x + 596 - (x + 15);
}
if (x - 315 - (x - 418) >= x - 497) { kloc6 = new TwentyKLOC6(); }

 switch ( x - 346 ){
case 0 : { kloc3 = new TwentyKLOC3(); } break;
case 1 : { kloc7 = new TwentyKLOC7(); } break;
default: { callIndex = callIndex + 719; }
}
if ( x + 498 != x - 438 ){
  callIndex = callIndex + 721; }
// Compares x + 624 with 2 × valueC - valueB + 196; when that fails x drops by 523.
if ( x + 624 < valueC + 196 + (valueC - valueB)){ callIndex = callIndex + 725; }else{
  x = x - 523;
}
if ( x - 74 != x + 113 ){ callIndex = callIndex + 730; }else{
  valueC = x - 409 + (x - 607);
}
 switch ( x + valueA ) {
case 0 : { valueA = x + 369 - (x + 294); } break;
case 1 : { callIndex = callIndex + 736; } break;
case 2 : { x = valueB + 194 + (valueB + 100) + (x - 451); } break;
case 3 : { kloc3 = new TwentyKLOC3(); } break;
case 4 : { callIndex = callIndex + 744; } break;
case 5 : { callIndex = callIndex + 746; } break;
case 6 : { callIndex = callIndex + 748; } break;
case 7 : { callIndex = callIndex + 750; } break;
// The default stores the constant -64 in valueB.
default: { valueB = x - 52 - (x + 12); }
}
 switch ( x - 374) {
case 0 : { kloc6 = new TwentyKLOC6(); } break;
// Case 1 needs x = 375, so x - 368 is 7 and x becomes valueA - valueC - 7.
case 1 : { x = valueA - valueC - (x - 368); } break;
case 2 : { valueA = valueB + 288 - (x + 243); } break;
case 3 : { callIndex = callIndex + 764; } break;
case 4 : { x = x - 541 - (x + 135); } break;
default: { callIndex = callIndex + 769; }
}
if ( valueA - valueC < x - 596 && x + 518 < x - 471 && x - 366 + (x - 282) + (x - 82) > x + 489 ){ kloc3 = new TwentyKLOC3();
}else{ callIndex = callIndex + 774; }
if ( x + 455 > x + 261 ){  callIndex = callIndex + 776; }
if ( x + 212 >= x + 345 ){  callIndex = callIndex + 778; }
if ( x + 493 > x - 228 ){  callIndex = callIndex + 782; }else{ kloc6 = new TwentyKLOC6(); }
if ( x - 53 != valueC - valueA ){  callIndex = callIndex + 785; }
 switch ( x + 579){
case 0 : { kloc3 = new TwentyKLOC3(); } break;
case 1 : { kloc6 = new TwentyKLOC6(); } break;
default: { callIndex = callIndex + 793; }
}
 switch ( x - 412) {
case 0 : { kloc3 = new TwentyKLOC3(); } break;
case 1 : { kloc3 = new TwentyKLOC3(); } break;
case 2 : { callIndex = callIndex + 801; } break;
case 3 : { valueA = x - 603 - (x - 11 - (x + 428)); } break;
default: { callIndex = callIndex + 806; }
}

 // The selector is the constant -142, so only the default runs and adds 829.
 switch ( x - 598 - (x - 456)) {
case 0 : { x = valueA - 548 + (x - 391); } break;
case 1 : { callIndex = callIndex + 811; } break;
case 2 : { kloc3 = new TwentyKLOC3(); } break;
case 3 : { callIndex = callIndex + 816; } break;
case 4 : { kloc3 = new TwentyKLOC3(); } break;
case 5 : { kloc6 = new TwentyKLOC6(); } break;
case 6 : { kloc7 = new TwentyKLOC7(); } break;
case 7 : { callIndex = callIndex + 827; } break;
default: { callIndex = callIndex + 829; }
}

 switch ( x + 354) {
case 0 : { callIndex = callIndex + 831; } break;
case 1 : { callIndex = callIndex + 833; } break;
case 2 : { callIndex = callIndex + 835; } break;
case 3 : { valueC = valueB + valueC - (x - 50); } break;
case 4 : { valueC = x - 496 + (valueA - 635 - (valueB + valueC)); } break;
case 5 : { callIndex = callIndex + 843; } break;
case 6 : { x = x + 524; } break;
case 7 : { callIndex = callIndex + 848; } break;
default: { callIndex = callIndex + 850; }
}

if ( x + 501 >= x + 481 ){  valueB = valueB + valueA; }
for(int i=0;i<3;i++){
  if ( x - 263 >= x + 453 && x - 306 > x + 131 ){ callIndex = callIndex + 857; }
}

 switch ( x + valueA) {
case 0 : { kloc3 = new TwentyKLOC3(); } break;
case 1 : { kloc7 = new TwentyKLOC7(); } break;
case 2 : { callIndex = callIndex + 865; } break;
case 3 : { callIndex = callIndex + 867; } break;
case 4 : { callIndex = callIndex + 869; } break;
case 5 : { kloc6 = new TwentyKLOC6(); } break;
default: { callIndex = callIndex + 874; }
}

for(int i=0;i<3;i++){
  if ( x + 303 >= x + 647 ) { valueA = x - 178 - (x + 530); }
}

// The left side is the constant -367, so for x above -170 the test holds and valueB gets the
// constant -304.
if ( x - 56 - (x + 311) < x - 197 ){ valueB = x - 166 - (x + 138 );}else{
  callIndex = callIndex + 884;
}

 // The selector is 2x + 761, odd for every int x, so only cases 1, 3, 5, 7 (x from -380 to -377)
 // and the default, which stores -577 in valueA, can run.
 switch ( x + 358 + (x + 403) ) {
case 0 : { kloc7 = new TwentyKLOC7(); } break;
case 1 : { kloc6 = new TwentyKLOC6(); } break;
case 2 : { callIndex = callIndex + 892; } break;
case 3 : { kloc3 = new TwentyKLOC3(); } break;
case 4 : { kloc3 = new TwentyKLOC3(); } break;
case 5 : { callIndex = callIndex + 900; } break;
case 6 : { valueB = x - 263 - (x + 630); } break;
case 7 : { x = valueB + 554 - (x - 591); } break;
default: { valueA = x - 146 - (x + 431); }
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 911;
}

if ( x + 273 == x - 561 ){ callIndex = callIndex + 915; }else{
  kloc3 = new TwentyKLOC3();
}

 switch ( x + valueC){
case 0 : { callIndex = callIndex + 918; } break;
case 1 : { callIndex = callIndex + 920; } break;
case 2 : { callIndex = callIndex + 922; } break;
case 3 : { callIndex = callIndex + 924; } break;
case 4 : { callIndex = callIndex + 926; } break;
default: { callIndex = callIndex + 928; }
}

 switch ( x + 301){
case 0 : { callIndex = callIndex + 930; } break;
case 1 : { callIndex = callIndex + 932; } break;
default: { callIndex = callIndex + 934; }
}

for(int i=0;i<3;i++){
  // Away from overflow the test reduces to valueC < -542; when it holds, each pass sets x to 2x -
  // 1004.
  if ( valueC + valueA < valueA - 542 ){
    x = x - 373 + (x - 631 );
  }
}

for(int i=0;i<3;i++){
  kloc3 = new TwentyKLOC3();
}

for(int i=0;i<3;i++){
  if ( x + 651 == x + 398 ){ callIndex = callIndex + 946; }
}

for(int i=0;i<3;i++){
  if ( valueA - valueC - (valueC + 255) < x - 40 ){
    callIndex = callIndex + 950;
  }
}

if ( x + 292 != x + 359 ) {
  callIndex = callIndex + 952; }

// x - 425 == x + 46 never holds, so x always becomes 2x + 110 here.
if ( x - 425 == x + 46 && x + 411 <= x - 413)
{ callIndex = callIndex + 956; }else{  x = x + 390 + (x - 280); }

 switch ( x + 50) {
case 0 : { x = x + 420 - (x + 521); } break;
case 1 : { callIndex = callIndex + 962; } break;
default: { kloc7 = new TwentyKLOC7(); }
}

if ( valueC - 202 == x - 211 ) { kloc6 = new TwentyKLOC6();
} else{ callIndex = callIndex + 970; }

if ( valueC + 544 + (valueA - 44) != x + 4 || x - 423 > x - 189 ){ callIndex = callIndex + 972; }

// Away from the int limits the test holds and valueA becomes 2x - 196.
if ( x + 512 >= x - 275 ){  valueA = x - 542 + (x + 346); }else{ callIndex = callIndex + 977; }
for(int i=0;i<3;i++){
  callIndex = callIndex + 979; }
if ( x - 204 >= x + 523 && x + 108 <= x + 410 ) {
  callIndex = callIndex + 983;}else{
  callIndex = callIndex + 983;
}

// When the equality holds, valueA becomes the constant -115.
if ( x - 273 + (x + 134 - (x - 615 + (x - 510))) == valueA + 16 )
{ valueA = x - 647 - (x - 532);
}else{
  callIndex = callIndex + 988;
}
if ( x - 444 >= valueB - valueC ){ callIndex = callIndex + 990; }

if ( valueC - 531 != x + 428 && x + 340 >= x + 662 ){
  callIndex = callIndex + 992;
}

for(int i=0;i<3;i++){
  if ( valueA - valueC == x + 228 ){
    x = x + 430 + (x + 85);
  }
}

 switch ( x - 404) {
case 0 : { callIndex = callIndex + 999; } break;
case 1 : { kloc3 = new TwentyKLOC3(); } break;
case 2 : { valueC = valueC + 258 + (x - 535 - (x - 280 - (x - 579))); } break;
case 3 : { callIndex = callIndex + 1007; } break;
default: { kloc7 = new TwentyKLOC7(); }
}

 switch ( x + 478) {
case 0 : { callIndex = callIndex + 1012; } break;
case 1 : { x = x + 218 - (x + 591 + (x + 407)); } break;
case 2 : { callIndex = callIndex + 1017; } break;
case 3 : { callIndex = callIndex + 1019; } break;
case 4 : { valueC = valueB - valueA; } break;
case 5 : { kloc6 = new TwentyKLOC6(); } break;
default: { kloc6 = new TwentyKLOC6(); }
}
if ( valueB + valueA > x - 308) { kloc7 = new TwentyKLOC7(); }

 switch ( x - valueB) {
case 0 : { callIndex = callIndex + 1033; } break;
case 1 : { callIndex = callIndex + 1035; } break;
case 2 : { callIndex = callIndex + 1037; } break;
default: { callIndex = callIndex + 1039; }
}

if ( x - 355 - (x + 184) > x + 348 ) { callIndex = callIndex + 1043; }else{
  // The test reduces to -539 > x + 348; otherwise x becomes valueB + valueA + x - 75, folding two
  // fields into x.
  x = valueB + valueA + (x - 75);
}
if ( x + 206 > x + 446 ){
  callIndex = callIndex + 1046; }

 switch ( x + 244) {
case 0 : { callIndex = callIndex + 1048; } break;
case 1 : { valueC = x - 571 - (valueA - valueB); } break;
case 2 : { callIndex = callIndex + 1053; } break;
case 3 : { callIndex = callIndex + 1055; } break;
case 4 : { kloc6 = new TwentyKLOC6(); } break;
case 5 : { kloc3 = new TwentyKLOC3(); } break;
case 6 : { kloc7 = new TwentyKLOC7(); } break;
case 7 : { callIndex = callIndex + 1066; } break;
default: { callIndex = callIndex + 1068; }
}
 switch ( x - 73){
// Case 0 needs x = 73 and sets x = 2x + 299, which is 445.
case 0 : { x = x + 330 - (x - 106) + (x + 415) + (x - 552); } break;
case 1 : { callIndex = callIndex + 1073; } break;
case 2 : { kloc3 = new TwentyKLOC3(); } break;
case 3 : { callIndex = callIndex + 1078; } break;
case 4 : { callIndex = callIndex + 1080; } break;
case 5 : { kloc7 = new TwentyKLOC7(); } break;
// Case 6 stores the constant 47 in valueC; case 7 stores 2x - 1177.
case 6 : { valueC = x - 571 - (x - 618); } break;
case 7 : { valueC = x - 519 + (x - 658); } break;
case 8 : { callIndex = callIndex + 1091; } break;
default: { callIndex = callIndex + 1093; }
}

for(int i=0;i<3;i++){
  callIndex = callIndex + 1095;
}
if ( x + 550 == x + 644 ) {
  callIndex = callIndex + 1099;
}else{
  callIndex = callIndex + 1099;
}
 // The selector uses valueB as the writes above left it; differences 0 to 8 add 1101 to 1117 in
 // steps of 2, and any other adds 1119.
 switch ( x - valueB) {
case 0 : { callIndex = callIndex + 1101; } break;
case 1 : { callIndex = callIndex + 1103; } break;
case 2 : { callIndex = callIndex + 1105; } break;
case 3 : { callIndex = callIndex + 1107; } break;
case 4 : { callIndex = callIndex + 1109; } break;
case 5 : { callIndex = callIndex + 1111; } break;
case 6 : { callIndex = callIndex + 1113; } break;
case 7 : { callIndex = callIndex + 1115; } break;
case 8 : { callIndex = callIndex + 1117; } break;
default: { callIndex = callIndex + 1119; }
}

// Returns x as the guarded block rewrote it.
return x;
}
return x;
}

}
