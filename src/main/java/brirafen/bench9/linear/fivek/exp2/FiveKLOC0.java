/*
 * FiveKLOC0 runs five methods in a fixed order on one object, and three of them share the int
 * fields total, base and offset. Most steps only add to recursionCounter, which is a parameter
 * copy, so those changes never reach the caller. method0 and method2 change total. method3 reads
 * total, base and offset to choose branches and may reassign base, so its result depends on the
 * calls made before it. main uses fixed argument values, while singleEntry forwards two of its
 * arguments.
 */
package brirafen.bench9.linear.fivek.exp2;

// -------------------------------------------------
// exp2
// 
// -------------------------------------------------

public class FiveKLOC0 {
/**
 * Starts at 0 on each new object. method0 lowers it by base plus 608 and method2 raises it by base
 * plus 624.
 */
int total;
int offset;
public void FiveKLOC0method0(int recursionCounter){
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
}
else{
recursionCounter--;
}
recursionCounter+=10;
recursionCounter+=15;
recursionCounter+=21;
for(int i=0;i<1;i++){
recursionCounter+=25;
}
recursionCounter+=28;
for(int i=0;i<1;i++){
recursionCounter+=33;
}
recursionCounter+=38;
recursionCounter+=43;
for(int i=0;i<1;i++){
recursionCounter+=45;
}
recursionCounter+=50;
for(int i=0;i<1;i++){
recursionCounter+=52;
}
recursionCounter+=56;
for(int i=0;i<1;i++){
recursionCounter+=60;
}
for(int i=0;i<1;i++){
recursionCounter+=62;
}
recursionCounter+=67;
recursionCounter+=71;
recursionCounter+=76;
for(int i=0;i<1;i++){
// This runs once per call. On a fresh object it gives 0 - 0 - 608 = -608.
total=total-base-608;
}
recursionCounter+=83;
recursionCounter+=88;
for(int i=0;i<1;i++){
recursionCounter+=90;
}
recursionCounter+=95;
recursionCounter+=97;
recursionCounter+=102;
recursionCounter--;
}
/**
 * The result depends only on the guard. With the 0 passed by main and singleEntry, 0 > 0 fails, so
 * 497 is returned without running the block.
 */
public int FiveKLOC0method1(int recursionCounter){
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
for(int i=0;i<1;i++){
recursionCounter+=8;
}
for(int i=0;i<1;i++){
recursionCounter+=11;
}
for(int i=0;i<1;i++){
recursionCounter+=15;
}
recursionCounter+=20;
recursionCounter+=22;
recursionCounter+=25;
for(int i=0;i<1;i++){
recursionCounter+=33;
}
for(int i=0;i<1;i++){
recursionCounter+=35;
}
recursionCounter+=37;
recursionCounter+=39;
recursionCounter+=44;
for(int i=0;i<1;i++){
recursionCounter+=46;
}
recursionCounter+=52;
recursionCounter+=56;
recursionCounter+=62;
for(int i=0;i<1;i++){
recursionCounter+=66;
}
for(int i=0;i<1;i++){
recursionCounter+=71;
}
for(int i=0;i<1;i++){
recursionCounter+=73;
}
for(int i=0;i<1;i++){
recursionCounter+=75;
}
recursionCounter+=77;
recursionCounter+=80;
for(int i=0;i<1;i++){
recursionCounter+=84;
}
for(int i=0;i<1;i++){
recursionCounter+=86;
}
recursionCounter+=91;
recursionCounter+=93;
recursionCounter+=96;
for(int i=0;i<1;i++){
recursionCounter+=98;
}
recursionCounter+=100;
return 104;
}
return 497;
}
public void FiveKLOC0method2(int recursionCounter){
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
}
else{
recursionCounter--;
}
for(int i=0;i<1;i++){
recursionCounter+=13;
}
for(int i=0;i<1;i++){
recursionCounter+=18;
}
recursionCounter+=21;
recursionCounter+=24;
for(int i=0;i<1;i++){
recursionCounter+=29;
}
for(int i=0;i<1;i++){
recursionCounter+=34;
}
for(int i=0;i<1;i++){
recursionCounter+=39;
}
recursionCounter+=42;
for(int i=0;i<1;i++){
// Replaces the helper field with a new FiveKLOC9 on each call, dropping any earlier instance.
helper=new FiveKLOC9();
}
recursionCounter+=47;
recursionCounter+=52;
for(int i=0;i<1;i++){
recursionCounter+=54;
}
for(int i=0;i<1;i++){
recursionCounter+=59;
}
for(int i=0;i<1;i++){
recursionCounter+=61;
}
recursionCounter+=66;
recursionCounter+=68;
recursionCounter+=73;
for(int i=0;i<1;i++){
recursionCounter+=77;
}
for(int i=0;i<1;i++){
// Subtracting (0 - 624) adds 624. After method0 on a fresh object, total becomes -608 + 0 + 624 =
// 16.
total=base+total-(0-624);
}
recursionCounter+=82;
recursionCounter+=87;
recursionCounter+=89;
for(int i=0;i<1;i++){
recursionCounter+=91;
}
recursionCounter+=93;
for(int i=0;i<1;i++){
recursionCounter+=95;
}
recursionCounter+=98;
recursionCounter+=103;
recursionCounter--;
}
/**
 * Reassigning parameter0, parameter1 or recursionCounter changes only local copies in Java. The
 * only changes the caller can see are writes to the base field.
 */
public void FiveKLOC0method3(int recursionCounter, FiveKLOC4 parameter0, int value0, int value1, FiveKLOC1 parameter1){
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
}
else{
recursionCounter--;
}
for(int i=0;i<1;i++){
// With main's values (base 0, total 16, value0 514), -16 < -108 is false, so the whole nested
// chain is skipped.
if (base-total<value0-622){
if (value1+214-(value1+value0)==value0+value1){
if (value0-341>value0+244){
if (value0+387!=base+total){
if (value0+711==total+107-(base-offset)){
base=value0+value1+(value1-37);
}
}
}
}
}
}
if(base+total<=value0+value1){
recursionCounter+=17;
}
else{
recursionCounter+=17;
}
for(int i=0;i<1;i++){
if (total-148>value0-665){
recursionCounter+=21;
}
}
if(value1+value0>value1+142){
recursionCounter+=25;
}
else{
recursionCounter+=25;
}
// For main's call, 224 - 0 = 224 matches no case, so the default branch runs.
switch(value1-base){
case 0:
value1=659;
break;
case 1:
recursionCounter+=29;
break;
default:
recursionCounter+=31;
break;
}
switch(value0-163){
case 0:
recursionCounter+=33;
break;
case 1:
recursionCounter+=35;
break;
case 2:
base=value0+value1+(offset-246);
break;
default:
recursionCounter+=40;
break;
}
for(int i=0;i<1;i++){
recursionCounter+=42;
}
if (value0+value1==value0-517){
if (offset+total+(base-offset)-(total-459)-(base-offset)+(total+offset)-(base-offset)<value0-value1){
base=value0+796-(value0+value1);
}
else{
recursionCounter+=47;
}
}
else{
recursionCounter+=47;
}
if (!(value0+value1==offset+base)){
recursionCounter+=51;
}
else{
recursionCounter+=51;
}
if (value0+205<offset-base){
recursionCounter+=53;
}
for(int i=0;i<1;i++){
recursionCounter+=55;
}
for(int i=0;i<1;i++){
if (value1-value0>value1+30+(value0-465)){
recursionCounter+=59;
}
}
for(int i=0;i<1;i++){
if (value1-551>=value1+253){
recursionCounter+=63;
}
}
for(int i=0;i<1;i++){
recursionCounter+=65;
}
for(int i=0;i<1;i++){
if (base-total>=value0+value1){
base=value0+403;
}
}
for(int i=0;i<1;i++){
if (value1+707>value0-63){
recursionCounter+=74;
}
}
switch(value1-offset){
case 0:
recursionCounter+=76;
break;
case 1:
parameter0=new FiveKLOC4();
break;
case 2:
parameter1=new FiveKLOC1();
break;
case 3:
recursionCounter+=84;
break;
default:
recursionCounter+=86;
break;
}
for(int i=0;i<1;i++){
parameter0=new FiveKLOC4();
}
// For main's call, 514 + 224 = 738 falls to the default branch, which sets base to 224 + 497 -
// (514 - 224) = 431.
switch(value1+value0){
case 0:
parameter0=new FiveKLOC4();
break;
case 1:
recursionCounter+=94;
break;
case 2:
recursionCounter+=96;
break;
case 3:
recursionCounter+=98;
break;
case 4:
recursionCounter+=100;
break;
default:
base=value1+497-(value0-value1);
break;
}
recursionCounter--;
}
public static void FiveKLOC0method4(int recursionCounter){
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
}
else{
recursionCounter--;
}
for(int i=0;i<1;i++){
recursionCounter+=6;
}
recursionCounter+=9;
recursionCounter+=16;
recursionCounter+=19;
for(int i=0;i<1;i++){
recursionCounter+=23;
}
recursionCounter+=25;
recursionCounter+=27;
recursionCounter+=32;
for(int i=0;i<1;i++){
recursionCounter+=34;
}
recursionCounter+=37;
recursionCounter+=42;
for(int i=0;i<1;i++){
recursionCounter+=46;
}
for(int i=0;i<1;i++){
recursionCounter+=48;
}
recursionCounter+=53;
recursionCounter+=55;
recursionCounter+=60;
recursionCounter+=64;
recursionCounter+=69;
recursionCounter+=74;
for(int i=0;i<1;i++){
recursionCounter+=79;
}
for(int i=0;i<1;i++){
recursionCounter+=81;
}
for(int i=0;i<1;i++){
recursionCounter+=83;
}
recursionCounter+=90;
recursionCounter+=93;
for(int i=0;i<1;i++){
recursionCounter+=95;
}
recursionCounter+=98;
for(int i=0;i<1;i++){
recursionCounter+=100;
}
recursionCounter--;
}
/**
 * Stays 0 until method3 writes it. Its value feeds into later updates of total and into method3's
 * own conditions.
 */
int base;
FiveKLOC9 helper;
/**
 * Runs the methods in order 0 to 4 on one object, so method3 sees the total of 16 left by method0
 * and method2.
 */
public static void main(String[] args) {
FiveKLOC0 obk = new FiveKLOC0();
obk.FiveKLOC0method0(0);
obk.FiveKLOC0method1(0);
obk.FiveKLOC0method2(0);
obk.FiveKLOC0method3(0, new FiveKLOC4(), 514, 224, new FiveKLOC1());
FiveKLOC0method4(0);
}
/**
 * Builds a fresh object on each call, so total, base and offset start at zero every time. value4
 * is passed as method3's value0 and value0 as its value1.
 */
public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6){
FiveKLOC0 obk = new FiveKLOC0();
obk.FiveKLOC0method0(0);
obk.FiveKLOC0method1(0);
obk.FiveKLOC0method2(0);
obk.FiveKLOC0method3(0, new FiveKLOC4(), value4, value0, new FiveKLOC1());
FiveKLOC0method4(0);
}
}
