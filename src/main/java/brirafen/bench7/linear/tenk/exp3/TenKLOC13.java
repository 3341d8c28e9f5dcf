/*
 * Holds an int offset and a TenKLOC6 helper, and runs six methods of fixed integer arithmetic,
 * branches and switches over their arguments. main and singleEntry each build one instance and
 * call the methods in a set order: method0, method1, the instance method2, method3, method4, then
 * method5. Only method2's work lasts past its call, through writes to offset and helper. The other
 * methods change only their parameter copies. method1, method3, method4 and method5 open with a
 * guard that needs an int strictly between 0 and 1, so they return 316 or their value argument as
 * given.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC13 {
    /**
     * Written by method2, whose single-pass loop assigns a fresh TenKLOC6 on every completed call;
     * method4 and method5 assign it only inside their guarded blocks.
     */
    TenKLOC6 helper;
    /**
     * Starts at 0 on a new instance. method2 reads and rewrites it, and method4 and method5 read
     * it in their branches, so its value depends on earlier method2 calls on the same object.
     */
    int offset;

/**
 * Works only on its parameter copies, so callers see no change; which branches run depends on
 * value, with test counting along.
 */
public static void TenKLOC13method0(int test,int value) {
if (test>0&&test<1){test--;
}else{
test--;}
 // The two sides differ by 409 even after int wraparound, so this test holds for every value and
 // the else branch that calls method3 is never taken.
 if(value+268!=value+677){
test+=8;
}else{
TenKLOC13method3(test,value);}
 // Usually true, but it can fail on overflow: with value = 2147483347, value+382 wraps negative
 // while value+198 stays positive.
 if(value+382>value+198){
test+=11;
}
 if(value+540==value-348){
value=value-581+(value+57);
}
switch (value+169){
case 0:
test+=16;
break;
case 1:
test+=18;
break;
default:
// Reduces to 868 - value, so main's value of 165 becomes 703 here.
value=value-2-(value-75)+(value+93-(value-84))-(value-618);
break;
}
 if(value+10>=value-668){
test+=25;
}else{
test+=25;}
// The selector is -98 for every value, so only the default runs, setting value to 2*value+408 (703
// becomes 1814).
switch (value-631-(value-533)){
case 0:
test+=27;
break;
case 1:
test+=29;
break;
case 2:
value=value-281+(value+120);
break;
case 3:
test+=34;
break;
case 4:
value=value+338+(value+153);
break;
case 5:
test+=39;
break;
default:
value=value-275+(value+683);
break;
}
 if(value-208!=value-184){
test+=46;
}else{
test+=46;}
for(int k=0;k<1;k++){test+=48;}
for(int k=0;k<1;k++){
 if(value-76>value+399){
 if(value+680==value-435){
 if(value+213>=value-319-(value-195)){
test+=56;
}
}
}
}
switch (value+196){
case 0:
value=value+708-(value-123);
break;
case 1:
value=value-138-(value-455-(value-125));
break;
case 2:
test+=64;
break;
case 3:
test+=66;
break;
case 4:
value=value+117+(value-418);
break;
default:
test+=71;
break;
}
 if(value+335>=value-388){
test+=75;
}else{
value=value+690-(value-505);}
 // The sides differ by 482, so this branch always assigns -495 whatever value held before; the
 // next two steps then turn it into -711 and then -3.
 if(value-587!=value-105){
value=value-109-(value+386);
}else{
test+=81;}
 if(value-351==value+541){
test+=85;
}else{
value=value-350+(value+629);}
switch (value-263){
case 0:
value=value-249-(value+643);
break;
case 1:
test+=91;
break;
case 2:
value=value+221-(value+28);
break;
default:
value+=708;
break;
}
for(int k=0;k<2;k++){
test+=99;
}
 if(value-321<value+570){
test+=101;
}
 if(value+332>=value-582){
test+=105;
}else{
test+=105;
}
 if(value-452>=value-133){
value=value-490+(value+334);}
 else{
value=value+257-(value+578);
}
test--;
}
/**
 * No int satisfies test>0&&test<1, so the guarded block is skipped and 316 is returned for every
 * input. Reassigning helper there changes only the parameter, not the caller's object or the field
 * of that name.
 */
public static int TenKLOC13method1(int test,TenKLOC13 helper) {
if (test>0&&test<1){test--;
test+=10;
test+=14;
for(int k=0;k<3;k++){
helper=new TenKLOC13();
}
test+=21;
test+=26;
test+=31;
test+=33;
for(int k=0;k<3;k++){
test+=35;
}
for(int k=0;k<1;k++){
test+=40;
}
test+=46;
test+=48;
test+=52;
test+=57;
test+=62;
test+=68;
test+=70;
test+=74;
test+=78;
test+=83;
test+=85;
test+=91;
test+=93;
for(int k=0;k<1;k++){
test+=98;
}
for(int k=0;k<1;k++){
test+=102;
}
for(int k=0;k<1;k++){
test+=104;
}
test+=109;
for(int k=0;k<3;k++){
test+=111;
}
return 111;}
return 316;}
/**
 * The one method whose work outlives the call. It can rewrite offset and helper, and it reads
 * offset before and between those writes, so which switch branches run depends on the object's
 * earlier state.
 */
public void TenKLOC13method2(int test,int first,int second,TenKLOC1 loc1,TenKLOC3 loc3,int third) {
if (test>0&&test<1){test--;
}else{
test--;}
 if(second+first!=second+542){
test+=8;
}else{
test+=8;}
 if(first-third>=first-87){
test+=12;
}else{
test+=12;}
for(int k=0;k<1;k++){
 if(third+first!=third-second-(first+433)){
 if(offset+632+(offset-377)<second-third){
 if(second-third<third-361){
test+=20;
}
}
}
}
// Case 3 changes only the local copy of first, which later feeds the offset writes in the switches
// below.
switch (third+offset){
case 0:
test+=22;
break;
case 1:
test+=24;
break;
case 2:
test+=26;
break;
case 3:
first=third-45+(second+first);
break;
default:
test+=31;
break;
}
for(int k=0;k<3;k++){
test+=33;
}
// Case 2 replaces offset, so every later switch and comparison on offset in this call sees the new
// value.
switch (third-offset){
case 0:
test+=35;
break;
case 1:
test+=37;
break;
case 2:
offset=first+54+(third-second);
break;
case 3:
test+=42;
break;
case 4:
test+=44;
break;
default:
test+=46;
break;
}
switch (second-offset){
case 0:
test+=48;
break;
case 1:
test+=50;
break;
case 2:
test+=52;
break;
case 3:
test+=54;
break;
default:
test+=56;
break;
}
switch (third+second){
case 0:
test+=58;
break;
case 1:
test+=60;
break;
case 2:
offset=offset-24+(third+first);
break;
case 3:
helper=new TenKLOC6();
break;
case 4:
test+=68;
break;
case 5:
test+=70;
break;
case 6:
loc1=new TenKLOC1();
break;
default:
test+=75;
break;
}
 if(second-114!=offset+28){
test+=77;
}
switch (third+59){
case 0:
test+=79;
break;
case 1:
loc1=new TenKLOC1();
break;
case 2:
test+=84;
break;
case 3:
helper=new TenKLOC6();
break;
default:
test+=89;
break;
}
switch (third-offset){
case 0:
test+=91;
break;
case 1:
helper=new TenKLOC6();
break;
case 2:
test+=96;
break;
case 3:
test+=98;
break;
default:
test+=100;
break;
}
 if(offset-171==first-568){
test+=102;
}
// Runs once, so helper always ends up holding a new TenKLOC6, whatever the switches above
// assigned.
for(int k=0;k<1;k++){
helper=new TenKLOC6();
}
for(int k=0;k<2;k++){
test+=107;
}
// Case 0 and the default both overwrite offset, and the default reduces to
// second-2*first+2*third-208. With main's first 74, second 498 and third 312 on a new object,
// every earlier switch falls to its default, and this one gives 498-148+624-208 = 766.
switch (second-third){
case 0:
offset=second+first;
break;
case 1:
test+=112;
break;
case 2:
loc1=new TenKLOC1();
break;
case 3:
test+=117;
break;
case 4:
test+=119;
break;
default:
offset=second-first-(first-third-(third-208));
break;
}
test--;
}
/**
 * Guarded like method1, so value is returned unchanged; only the guarded block would return a
 * reworked value.
 */
public static int TenKLOC13method3(int test,int value) {
if (test>0&&test<1){test--;
if(value-393<value-259){
value+=290;
}else{
value=value-588-(value+682);}
 if(value-106<value+365){
value=value+131+(value-438);
}else{
value=340;}
 if(value+567+(value+215)!=value-293){
test+=19;
}else{
test+=19;}
for(int k=0;k<1;k++){
 if(value-456<=value+378){
value=value-220-(value-195)-(value-714);
}
}
for(int k=0;k<3;k++){
 if(value+56<value+703||value-550<=value-406){
value=value+681-(value-366);
}
}
switch (value+401){
case 0:
test+=31;
break;
case 1:
test+=33;
break;
case 2:
test+=35;
break;
default:
value=value-394+(value+681);
break;
}
switch (value+262){
case 0:
test+=40;
break;
case 1:
value=value+96-(value+415);
break;
case 2:
test+=45;
break;
case 3:
value=value-580-(value-718);
break;
case 4:
value=value+451+(value-685);
break;
case 5:
test+=53;
break;
case 6:
test+=55;
break;
case 7:
test+=57;
break;
default:
test+=59;
break;
}
 if(value-435>=value-3){
 if(value-587>value+146){
 if(value+23!=value-314){
value=value+473-(value-75);
}
}
}
 if(value-235>value-458){
value=value+624-(value-316);
}
for(int k=0;k<2;k++){
 if(value+595!=value-538){
value+=236;
}
}
 if(value-78>=value+150){
test+=76;
}
for(int k=0;k<1;k++){
value=value+232-(value+662);
}
for(int k=0;k<1;k++){
if(value-343>value-678){test+=83;}
}
for(int k=0;k<1;k++){
 if(value-409!=value+96){
test+=87;
}
}
if(value+137>value+624){
value=value-682+(value-613);
}else{
test+=92;
}
 if(value-557!=value+461){
test+=94;
}
switch (value-646){
case 0:
test+=96;
break;
case 1:
test+=98;
break;
case 2:
test+=100;
break;
case 3:
test+=102;
break;
default:
value=value+193-(value+54);
break;
}
 if(value+233!=value-280){
test+=109;
}else{
test+=109;}
 if(value+187<value+251+(value-603)){
test+=111;
}
return value;}
return value;}
/**
 * Returns value unchanged, since its guard holds for no int; offset and helper could be written
 * only inside that guard.
 */
public int TenKLOC13method4(int test,int value) {
if (test>0&&test<1){test--;
switch (value+97){
case 0:
offset=value+414-(value-177);
break;
case 1:
test+=9;
break;
case 2:
test+=11;
break;
default:
value=value-94+(value-424);
break;
}
switch (value+316){
case 0:
value=value-597+(offset-354);
break;
case 1:
helper=new TenKLOC6();
break;
case 2:
test+=22;
break;
case 3:
test+=24;
break;
case 4:
value=value+557-(value-6);
break;
case 5:
offset=value+391-(value-140);
break;
case 6:
test+=32;
break;
case 7:
value=value-134-(value+142);
break;
case 8:
offset=value+255-(value+627);
break;
default:
helper=new TenKLOC6();
break;
}
for(int k=0;k<2;k++){
value=value+547-(value-446);
}
for(int k=0;k<2;k++){
 if(value+449>value+617){
test+=48;
}
}
switch (value+660){
case 0:
test+=50;
break;
case 1:
test+=52;
break;
case 2:
value=value-453+(value+301);
break;
case 3:
test+=57;
break;
case 4:
test+=59;
break;
default:
offset=value-183+(value-616);
break;
}
switch (value+offset){
case 0:
test+=64;
break;
case 1:
value=value+83-(value+424);
break;
case 2:
test+=69;
break;
case 3:
test+=71;
break;
case 4:
test+=73;
break;
case 5:
helper=new TenKLOC6();
break;
case 6:
test+=78;
break;
case 7:
test+=80;
break;
default:
test+=82;
break;
}
 if(offset+692>=offset+718){
test+=86;
}else{
test+=86;}
 if(offset+506+(offset+43)>=value+387&&value-530<offset-387&&offset+314<=value-656-(value+456)){
test+=90;
}else{
test+=90;}
 if(value+277<value+353){
test+=92;
}
for(int k=0;k<1;k++){
value-=602;
}
 if(value+623<value+662){
test+=97;
}
for(int k=0;k<1;k++){
 if(value-456==offset-252){
test+=101;
}
}
 if(value+187-(value-553)>=value-428){
 if(value-252==value+665){
test+=105;
}
}
switch (value-401){
case 0:
test+=107;
break;
case 1:
test+=109;
break;
case 2:
test+=111;
break;
case 3:
value=value-689+(value+127);
break;
default:
test+=116;
break;
}
return value;}
return value;}
/**
 * Has the same guard, so it returns value as passed. The TenKLOC2, TenKLOC12 and TenKLOC6
 * arguments would be reassigned only as local parameters inside the block, and only helper and
 * offset would reach the object.
 */
public int TenKLOC13method5(int test,int value,TenKLOC2 firstLoc2,TenKLOC2 secondLoc2,TenKLOC12 loc12,TenKLOC6 loc6) {
if (test>0&&test<1){test--;
 if(value-508==value+451){
 if(value+516>=value+473){
 if(offset-184>=offset-226){
test+=10;
}
}
}
 if(value+291>=offset-22-(offset+566)){
test+=12;
}
 if(value+229>offset+101){
test+=16;
}else{
test+=16;}
for(int k=0;k<1;k++){
helper=new TenKLOC6();
}
for(int k=0;k<2;k++){
 if(value-192>value+217){
test+=23;
}
}
switch (value-offset){
case 0:
test+=25;
break;
case 1:
helper=new TenKLOC6();
break;
case 2:
test+=30;
break;
default:
firstLoc2=new TenKLOC2();
break;
}
switch (value+offset){
case 0:
test+=35;
break;
case 1:
test+=37;
break;
default:
test+=39;
break;
}
switch (value+offset){
case 0:
helper=new TenKLOC6();
break;
case 1:
test+=44;
break;
case 2:
value=value-479-(value-46);
break;
case 3:
test+=49;
break;
default:
test+=51;
break;
}
 if(value+599!=value+251){
helper=new TenKLOC6();
}
for(int k=0;k<1;k++){
 if(offset+61==offset-374){
loc6=new TenKLOC6();
}
}
switch (value+706){
case 0:
test+=61;
break;
case 1:
test+=63;
break;
case 2:
offset=value-699+(value+412);
break;
case 3:
helper=new TenKLOC6();
break;
case 4:
test+=71;
break;
case 5:
test+=73;
break;
default:
test+=75;
break;
}
 if(value+21-(value+557)<=value-171){
test+=77;
}
 if(value+225!=value+707){
loc12=new TenKLOC12();
}else{
test+=82;}
switch (value-48){
case 0:
test+=84;
break;
case 1:
helper=new TenKLOC6();
break;
case 2:
offset=value-609;
break;
case 3:
test+=92;
break;
case 4:
test+=94;
break;
case 5:
test+=96;
break;
default:
test+=98;
break;
}
 if(offset-391+(offset+147)<value+552){
 if(value+31>offset+6){
helper=new TenKLOC6();
}
}
for(int k=0;k<2;k++){
test+=103;
}
 if(value-143>=offset-156){
secondLoc2=new TenKLOC2();
}
 if(value-722+(value-510)<=value-680){
test+=108;
}
 if(value-706>offset+433){
test+=112;
}else{
test+=112;}
return value;}
return value;}
/**
 * Calls each method once with fixed arguments. method2 and the later calls share obj, so method4
 * and method5 see the offset of 766 that method2 left.
 */
public static void main(String[] args) {
TenKLOC13 obj = new TenKLOC13();
TenKLOC13.TenKLOC13method0(0,165);
TenKLOC13.TenKLOC13method1(0,new TenKLOC13());
obj.TenKLOC13method2(0,74,498,new TenKLOC1(),new TenKLOC3(),312);
TenKLOC13.TenKLOC13method3(0,328);
obj.TenKLOC13method4(0,515);
obj.TenKLOC13method5(0,625,new TenKLOC2(),new TenKLOC2(),new TenKLOC12(),new TenKLOC6());
}

/**
 * Runs the same call sequence on the given inputs: input1 goes to method0 and method4, input2 to
 * method3 and method5, and input3, input5 and input4 become method2's first, second and third.
 * Each call builds a fresh object, so offset starts at 0.
 */
public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6) {
TenKLOC13 obj = new TenKLOC13();
TenKLOC13.TenKLOC13method0(0,input1);
TenKLOC13.TenKLOC13method1(0,new TenKLOC13());
obj.TenKLOC13method2(0,input3,input5,new TenKLOC1(),new TenKLOC3(),input4);
TenKLOC13.TenKLOC13method3(0,input2);
obj.TenKLOC13method4(0,input1);
obj.TenKLOC13method5(0,input2,new TenKLOC2(),new TenKLOC2(),new TenKLOC12(),new TenKLOC6());
}
}
