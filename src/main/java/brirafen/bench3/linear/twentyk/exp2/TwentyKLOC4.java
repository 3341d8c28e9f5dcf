/*
 * Runs three long routines that push integer arguments through fixed chains of comparisons,
 * arithmetic updates and object creations. TwentyKLOC4method0 and TwentyKLOC4method1 are static
 * and work only on their parameters, which Java passes by value, so none of the values they
 * compute is returned or written back to the caller. TwentyKLOC4method0 calls TwentyKLOC4method1
 * only when its int0 argument is -320. TwentyKLOC4method2 is an instance method that reads and
 * overwrites the fields value0 and value1, so its branches depend on what earlier calls on the
 * same object left there. main and singleEntry each call the three routines once, in the order
 * method0, method1, method2, resetting the counter to zero before each call.
 */
package brirafen.bench3.linear.twentyk.exp2;

/**
 * The two int fields are this class's only state, and the two static routines never touch them.
 */
public class TwentyKLOC4 {
/**
 * Only TwentyKLOC4method2 reads or writes these, and a new object starts both at 0; after main's
 * call on its object they hold 12568 and 9924.
 */
int value0,value1;
/**
 * Works on local copies: changes to the counter and int0 stay inside the method, and assigning a
 * new TwentyKLOC1 to helper1 only rebinds the local reference.
 */
public static void TwentyKLOC4method0(int recursionCounter1,int int0,TwentyKLOC1 helper1){
// No int lies strictly between 0 and 1, so the else branch runs, and either way the counter drops
// by one.
if(recursionCounter1>0 && recursionCounter1<1){
recursionCounter1--;
}else{
recursionCounter1--;
}
// Adds 18 in total, so a counter that entered as 0 is 17 after this loop.
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+6;
}
// Each chain subtracts a constant and tests the offsets 0, 1, 2 and so on, so only an int0 equal
// to that constant or a few above it takes a numbered branch. For main's 620, 620-759 is -139, so
// the else runs and a new TwentyKLOC1 replaces helper1.
if(int0-759==0){
recursionCounter1=recursionCounter1+8;
}else if(int0-759==1){
helper1=new TwentyKLOC1();
}else if(int0-759==2){
helper1=new TwentyKLOC1();
}else{
helper1=new TwentyKLOC1();
}
// int0 still holds the caller's value here, so TwentyKLOC4method1 is called only when it was -320,
// with the counter (entry value plus 17) and a null helper. main's 620 gives 940 and adds 27
// instead.
if(int0+320==0){
TwentyKLOC4method1(recursionCounter1,null,int0);
}else if(int0+320==1){
recursionCounter1=recursionCounter1+22;
}else if(int0+320==2){
helper1=new TwentyKLOC1();
}else{
recursionCounter1=recursionCounter1+27;
}
if(int0-360==0){
recursionCounter1=recursionCounter1+29;
}else if(int0-360==1){
recursionCounter1=recursionCounter1+31;
}else if(int0-360==2){
recursionCounter1=recursionCounter1+33;
}else{
recursionCounter1=recursionCounter1+35;
}
if(int0-789==0){
recursionCounter1=recursionCounter1+37;
}else if(int0-789==1){
recursionCounter1=recursionCounter1+39;
}else if(int0-789==2){
recursionCounter1=recursionCounter1+41;
}else if(int0-789==3){
// Reached when int0 is 792, and it sets int0 to twice itself minus 218: 1584-218 gives 1366.
int0=int0+295+(int0-513);
}else if(int0-789==4){
helper1=new TwentyKLOC1();
}else if(int0-789==5){
helper1=new TwentyKLOC1();
}else if(int0-789==6){
int0=int0+164+(int0+95);
}else{
recursionCounter1=recursionCounter1+55;
}
for(int i=0;i<3;i++){
helper1=new TwentyKLOC1();
}
if(int0+475==0){
recursionCounter1=recursionCounter1+60;
}else if(int0+475==1){
recursionCounter1=recursionCounter1+62;
}else if(int0+475==2){
int0=int0-453-(int0+196+(int0-216));
}else if(int0+475==3){
int0=int0-783;
}else{
recursionCounter1=recursionCounter1+70;
}
// The first test reduces to int0 == -101, and the second compares int0-283 with int0-273, which
// differ for every int even with wraparound, so this body never runs.
if(int0+317==int0-28+(int0+446) && int0-283==int0-273 && int0+686!=int0+454 && int0+243-(int0+68)==int0+20 && int0+397-(int0-539)>int0-668)
{
recursionCounter1=recursionCounter1+80;
}
for(int i=0;i<3;i++){
if(int0+760!=int0+817){
recursionCounter1=recursionCounter1+84;
}
}
if(int0+508==0){
recursionCounter1=recursionCounter1+86;
}else if(int0+508==1){
recursionCounter1=recursionCounter1+88;
}else if(int0+508==2){
recursionCounter1=recursionCounter1+90;
}else if(int0+508==3){
int0=int0-91-(int0+127)+(int0+663);
}else{
recursionCounter1=recursionCounter1+95;
}
// Holds unless int0+626 overflows, and the update works out to 1613 minus twice int0: for 620,
// 1188 minus 815 (43+705+67) gives 373.
if(int0+496<=int0+626){
int0=int0+568-(int0-577+(int0+85+(int0-553)));
}else{
recursionCounter1=recursionCounter1+100;
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+102;
}
// The right side is always 762, so 106 is added unless int0 is -3; 373 gives 1138.
if(int0+765!=int0+290-(int0-472)){
recursionCounter1=recursionCounter1+106;
}else{
helper1=new TwentyKLOC1();
}
if(int0-514>=int0-165){
recursionCounter1=recursionCounter1+109;
}
for(int i=0;i<3;i++){
// Reduces to int0 == 877, which 373 is not, so no helper is created on any pass.
if(int0-326==int0-416+(int0-787)){
helper1=new TwentyKLOC1();
}
}
// Each pass adds 540 (301 plus the constant 239), so three passes add 1620 and 373 becomes 1993.
for(int i=0;i<3;i++){
int0=int0+301+(int0+58-(int0-181));
}
// The sides differ by a constant, so the else sets int0 to twice itself minus 848, and 1993
// becomes 3138. Java int arithmetic wraps silently, so large inputs can overflow in these
// doublings.
if(int0-503==int0+363){
int0=int0+482-(int0-471)-(int0-208);
}else{
int0=int0+22+(int0-400-(int0-311)+(int0-781));
}
if(int0+623>=int0-614){
recursionCounter1=recursionCounter1+127;
}else{
helper1=new TwentyKLOC1();
}
if(int0-43==int0+178){
helper1=new TwentyKLOC1();
}else{
helper1=new TwentyKLOC1();
}
for(int i=0;i<3;i++){
// Reduces to int0 > -617 when nothing overflows; 3138 passes, adding 138 on each of the three
// passes.
if(int0+323+(int0+640)>int0+346){
recursionCounter1=recursionCounter1+138;
}
}
// Reduces to int0 <= -1409, which 3138 does not meet.
if(int0+775<=int0-232-(int0+402)){
recursionCounter1=recursionCounter1+140;
}
if(int0+400==0){
int0=int0-367+(int0-552)+(int0+557);
}else if(int0+400==1){
recursionCounter1=recursionCounter1+145;
}else if(int0+400==2){
int0=int0-527;
}else if(int0+400==3){
helper1=new TwentyKLOC1();
}else if(int0+400==4){
helper1=new TwentyKLOC1();
}else{
recursionCounter1=recursionCounter1+156;
}
if(int0-51>=int0+687){
int0=int0+627+(int0+219);
}
if(int0+846<=int0+356){
recursionCounter1=recursionCounter1+163;
}else{
recursionCounter1=recursionCounter1+163;
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+165;
}
// The first test reduces to int0 != 1061 and the second always holds, so 3138 adds 167.
if(int0+685!=int0-546+(int0+170) && int0-306!=int0-589){
recursionCounter1=recursionCounter1+167;
}
if(int0-696<=int0-730){
helper1=new TwentyKLOC1();
}else{
recursionCounter1=recursionCounter1+172;
}
if(int0-418<=int0-467){
recursionCounter1=recursionCounter1+174;
}
// 3138+521 is far above 8, so the else assigns a new TwentyKLOC1.
if(int0+521==0){
recursionCounter1=recursionCounter1+176;
}else if(int0+521==1){
recursionCounter1=recursionCounter1+178;
}else if(int0+521==2){
recursionCounter1=recursionCounter1+180;
}else if(int0+521==3){
int0=int0+253-(int0+738)+(int0-788);
}else if(int0+521==4){
helper1=new TwentyKLOC1();
}else if(int0+521==5){
recursionCounter1=recursionCounter1+188;
}else if(int0+521==6){
recursionCounter1=recursionCounter1+190;
}else if(int0+521==7){
int0=int0-830+(int0+63);
}else if(int0+521==8){
helper1=new TwentyKLOC1();
}else{
helper1=new TwentyKLOC1();
}
if(int0-179==0){
recursionCounter1=recursionCounter1+201;
}else if(int0-179==1){
int0=int0-427;
}else if(int0-179==2){
recursionCounter1=recursionCounter1+206;
}else if(int0-179==3){
recursionCounter1=recursionCounter1+208;
}else{
recursionCounter1=recursionCounter1+210;
}
if(int0+802==0){
recursionCounter1=recursionCounter1+212;
}else if(int0+802==1){
recursionCounter1=recursionCounter1+214;
}else if(int0+802==2){
recursionCounter1=recursionCounter1+216;
}else if(int0+802==3){
recursionCounter1=recursionCounter1+218;
}else{
recursionCounter1=recursionCounter1+220;
}
if(int0+188>=int0+124){
recursionCounter1=recursionCounter1+224;
}else{
recursionCounter1=recursionCounter1+224;
}
if(int0-626==0){
recursionCounter1=recursionCounter1+226;
}else if(int0-626==1){
recursionCounter1=recursionCounter1+228;
}else if(int0-626==2){
int0=int0+641+(int0+827);
}else if(int0-626==3){
recursionCounter1=recursionCounter1+233;
}else{
recursionCounter1=recursionCounter1+235;
}
if(int0-429<=int0+97){
recursionCounter1=recursionCounter1+237;
}
for(int i=0;i<3;i++){
if(int0+796<=int0-641){
helper1=new TwentyKLOC1();
}
}
for(int i=0;i<3;i++){
if(int0-572==int0-420){
recursionCounter1=recursionCounter1+246;
}
}
// int0-731-(int0-517) is -214 for every int, even with wraparound. From here on int0 no longer
// depends on the input, and every later branch in this method takes the same path on every call.
for(int i=0;i<3;i++){
int0=int0-731-(int0-517);
}
if(int0+711==int0+657){
recursionCounter1=recursionCounter1+251;
}
if(int0-144<int0+751){
recursionCounter1=recursionCounter1+255;
}else{
int0=int0+547+(int0-541);
}
for(int i=0;i<3;i++){
if(int0+441!=int0-207){
recursionCounter1=recursionCounter1+260;
}
}
for(int i=0;i<3;i++){
if(int0+133!=int0+829){
recursionCounter1=recursionCounter1+264;
}
}
if(int0+165!=int0+506){
recursionCounter1=recursionCounter1+266;
}
if(int0-738>int0+659 && int0-127!=int0+76){
recursionCounter1=recursionCounter1+270;
}else{
recursionCounter1=recursionCounter1+270;
}
// An equality with int0 on both sides and different constants is false for every int, so the else
// sets int0 to -368.
if(int0-730==int0+281){
int0=int0+318-(int0+573);
}else{
int0=int0-771-(int0-403);
}
for(int i=0;i<3;i++){
if(int0+143>=int0+686){
recursionCounter1=recursionCounter1+280;
}
}
// -368+724 is 356, so the else doubles int0 and subtracts 849, giving -1585.
if(int0+724==0){
recursionCounter1=recursionCounter1+282;
}else if(int0+724==1){
recursionCounter1=recursionCounter1+284;
}else{
int0=int0-757+(int0-92);
}
if(int0+360<=int0+505){
helper1=new TwentyKLOC1();
}else{
recursionCounter1=recursionCounter1+292;
}
if(int0+143<int0-676){
recursionCounter1=recursionCounter1+296;
}else{
recursionCounter1=recursionCounter1+296;
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+298;
}
// -1585-792 is -2377, so the else assigns a new TwentyKLOC1.
if(int0-792==0){
helper1=new TwentyKLOC1();
}else if(int0-792==1){
helper1=new TwentyKLOC1();
}else if(int0-792==2){
recursionCounter1=recursionCounter1+306;
}else if(int0-792==3){
helper1=new TwentyKLOC1();
}else if(int0-792==4){
int0=int0-565-(int0+267);
}else if(int0-792==5){
recursionCounter1=recursionCounter1+314;
}else if(int0-792==6){
helper1=new TwentyKLOC1();
}else if(int0-792==7){
recursionCounter1=recursionCounter1+319;
}else{
helper1=new TwentyKLOC1();
}
if(int0-192<int0+240){
recursionCounter1=recursionCounter1+324;
}
if(int0+192==0){
recursionCounter1=recursionCounter1+326;
}else if(int0+192==1){
int0=int0+594+(int0-122);
}else if(int0+192==2){
recursionCounter1=recursionCounter1+331;
}else if(int0+192==3){
helper1=new TwentyKLOC1();
}else if(int0+192==4){
recursionCounter1=recursionCounter1+336;
}else{
recursionCounter1=recursionCounter1+338;
}
if(int0-184==int0+17){
recursionCounter1=recursionCounter1+342;
}else{
recursionCounter1=recursionCounter1+342;
}
if(int0-408==0){
recursionCounter1=recursionCounter1+344;
}else if(int0-408==1){
recursionCounter1=recursionCounter1+346;
}else if(int0-408==2){
int0=int0+755-(int0-574);
}else if(int0-408==3){
int0=int0-313-(int0-819);
}else if(int0-408==4){
int0=int0+48-(int0+207+(int0-493));
}else if(int0-408==5){
recursionCounter1=recursionCounter1+357;
}else if(int0-408==6){
recursionCounter1=recursionCounter1+359;
}else if(int0-408==7){
recursionCounter1=recursionCounter1+361;
}else{ helper1=new TwentyKLOC1();
}
// Holds for -1585 (-2334 < 1026), so int0 becomes twice itself plus 30, which is -3140.
if(int0-749<int0+316-(int0-710)){
int0=int0-742+(int0+772);
}
// The second test compares int0+587 with int0-833, which differ for every int, so the body does
// not run on any pass.
for(int i=0;i<3;i++){
if(int0+141>=int0-532-(int0-2-(int0+583)) && int0+587==int0-833){
int0=int0-528-(int0+829-(int0+564)-(int0+491));
}
}
// The right side is -int0-739, so with -3140 the test holds and int0 becomes 2*int0-262, which is
// -6542.
if(int0+583<int0-17-(int0+815)-(int0-93)){
int0=int0+254+(int0-516);
}else{
recursionCounter1=recursionCounter1+377;
}
for(int i=0;i<3;i++){
if(int0-563<=int0+529){
recursionCounter1=recursionCounter1+381;
}
}
for(int i=0;i<3;i++){
helper1=new TwentyKLOC1();
}
if(int0-570==0){
recursionCounter1=recursionCounter1+386;
}else if(int0-570==1){
int0=int0+38-(int0+170);
}else{
recursionCounter1=recursionCounter1+391;
}
if(int0-737>=int0-812 && int0+13>=int0-842){
recursionCounter1=recursionCounter1+395;
}else{
recursionCounter1=recursionCounter1+395;
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+397;
}
if(int0+128+(int0-227-(int0-255)+(int0-320-(int0+798)))>int0+689){
recursionCounter1=recursionCounter1+401;
}else{
recursionCounter1=recursionCounter1+401;
}
if(int0+49==0){
helper1=new TwentyKLOC1();
}else if(int0+49==1){
int0=int0-491+(int0+377);
}else if(int0+49==2){
recursionCounter1=recursionCounter1+409;
}else if(int0+49==3){
helper1=new TwentyKLOC1();
}else{
recursionCounter1=recursionCounter1+414;
}
if(int0-319!=int0+546){
recursionCounter1=recursionCounter1+418;
}else{
recursionCounter1=recursionCounter1+418;
}
if(int0-624>int0+722 && int0+284<int0-679+(int0+779)){
recursionCounter1=recursionCounter1+420;
}
if(int0-439>=int0-553){
recursionCounter1=recursionCounter1+422;
}
if(int0+654>=int0+506){
recursionCounter1=recursionCounter1+426;
}else{
int0=int0-644+(int0-536-(int0+65))+(int0-205)+(int0+20);
}
// The left side is always -434, so while int0 is at most -718 each pass sets it to 2*int0-1083:
// -6542 goes to -14167, then -29417, then -59917.
for(int i=0;i<3;i++){
if(int0-788-(int0-354)>=int0+284){
int0=int0-501+(int0-582);
}
}
for(int i=0;i<3;i++){
if(int0-159<=int0+791){
recursionCounter1=recursionCounter1+436;
}
}
if(int0-59>int0+447){
int0=int0+240+(int0-524);
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+441;
}
if(int0+395<=int0-684){
recursionCounter1=recursionCounter1+443;
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+445;
}
// int0-387 is far below 0 here, so the else runs, and int0-311-(int0-379) sets int0to 68 whatever
// it held.
if(int0-387==0){
recursionCounter1=recursionCounter1+447;
}else if(int0-387==1){
helper1=new TwentyKLOC1();
}else if(int0-387==2){
recursionCounter1=recursionCounter1+452;
}else if(int0-387==3){
helper1=new TwentyKLOC1();
}else if(int0-387==4){
recursionCounter1=recursionCounter1+457;
}else if(int0-387==5){
recursionCounter1=recursionCounter1+459;
}else{
int0=int0-311-(int0-379);
}
if(int0+342+(int0-532)>int0+221){
recursionCounter1=recursionCounter1+466;
}else{
recursionCounter1=recursionCounter1+466;
}
if(int0+476==int0-800){
recursionCounter1=recursionCounter1+468;
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+470;
}
if(int0+561>=int0+214 && int0+483<=int0-784){
int0=int0+437+(int0+420)+(int0-12);
}else{
helper1=new TwentyKLOC1();
}
if(int0-686>int0+169){
recursionCounter1=recursionCounter1+478;
}
// 68+145 is 213, so the else sets int0 to 1023, again independent of its previous value.
if(int0+145==0){
recursionCounter1=recursionCounter1+480;
}else if(int0+145==1){
int0=int0+550-(int0+800);
}else if(int0+145==2){
recursionCounter1=recursionCounter1+485;
}else{
int0=int0+459-(int0-564);
}
// The test reduces to int0 != 595, so 1023 adds 490.
if(int0+228!=int0+185+(int0-552)){
recursionCounter1=recursionCounter1+490;
}
if(int0-516==0){
recursionCounter1=recursionCounter1+492;
}else if(int0-516==1){
int0=int0+202;
}else if(int0-516==2){
recursionCounter1=recursionCounter1+497;
}else if(int0-516==3){
int0=int0-136+(int0-734);
}else if(int0-516==4){
helper1=new TwentyKLOC1();
}else if(int0-516==5){
recursionCounter1=recursionCounter1+505;
}else if(int0-516==6){
recursionCounter1=recursionCounter1+507;
}else{
helper1=new TwentyKLOC1();
}
for(int i=0;i<3;i++){
helper1=new TwentyKLOC1();
}
// Changes only the local copy; neither the counter nor int0 (1023 at this point) is returned.
recursionCounter1=recursionCounter1-1;
}
/**
 * Works only on its parameters. helper2 may arrive as null from TwentyKLOC4method0, and it is only
 * reassigned here, never dereferenced.
 */
public static void TwentyKLOC4method1(int recursionCounter1,TwentyKLOC12 helper2,int int0){
if(recursionCounter1>0 && recursionCounter1<1){
recursionCounter1--;
}else{
recursionCounter1--;
}
// Only int0 and helper2 change before the loop below, and the loop overwrites int0, so these steps
// affect nothing after it.
if(int0+551<=int0-70 && int0-309!=int0-813 && int0-354+(int0-18)<=int0+633){
int0=int0-328;
}
if(int0-258<int0-448){
int0=int0+668+(int0+208);
}else{
helper2=new TwentyKLOC12();
}
if(int0+824+(int0-376)!=int0+274){
helper2=new TwentyKLOC12();
}else{
helper2=new TwentyKLOC12();
}
if(int0+624>int0+6){
helper2=new TwentyKLOC12();
}
// Sets int0 to 468 whatever it held, so every branch from here takes the same path for any input;
// only the incoming counter differs between calls.
for(int i=0;i<3;i++){
int0=468;
}
for(int i=0;i<3;i++){
if(int0+97>int0+817){
int0=int0+101-(int0-696+(int0+787))-(int0-454);
}
}
if(int0+132==int0+161){
recursionCounter1=recursionCounter1+37;
}else{
recursionCounter1=recursionCounter1+37;
}
// 468-298 is 170, so the else assigns a new TwentyKLOC12.
if(int0-298==0){
int0=int0+156+(int0+157-(int0-94)+(int0-446));
}else if(int0-298==1){
recursionCounter1=recursionCounter1+42;
}else if(int0-298==2){
int0=int0+301+(int0+415);
}else if(int0-298==3){
recursionCounter1=recursionCounter1+47;
}else if(int0-298==4){
recursionCounter1=recursionCounter1+49;
}else if(int0-298==5){
recursionCounter1=recursionCounter1+51;
}else if(int0-298==6){
int0=int0+150;
}else{
helper2=new TwentyKLOC12();
}
if(int0-637!=int0+107){
recursionCounter1=recursionCounter1+61;
}else{
recursionCounter1=recursionCounter1+61;
}
if(int0+668>int0-763+(int0-737) && int0+751<=int0+231){
int0=int0-738-(int0+783);
}
// 468-316 is 152, so the else computes -2*int0-795, giving -1731.
if(int0-316==0){
recursionCounter1=recursionCounter1+66;
}else if(int0-316==1){
recursionCounter1=recursionCounter1+68;
}else if(int0-316==2){
int0=int0+201-(int0+827);
}else if(int0-316==3){
int0=int0+96+(int0+273);
}else{
int0=int0-798-(int0+325+(int0-389)+(int0+61));
}
if(int0-164<=int0-717 && int0+405!=int0-245){
helper2=new TwentyKLOC12();
}else{
recursionCounter1=recursionCounter1+82;
}
if(int0+205<int0-597 && int0+119>int0+340 && int0-781+(int0+198)>=int0+643){
recursionCounter1=recursionCounter1+86;
}
if(int0-567<=int0-403 && int0-291<=int0-543){
recursionCounter1=recursionCounter1+90;
}
if(int0-106>=int0+399){
helper2=new TwentyKLOC12();
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+95;
}
if(int0+469<int0-531 && int0-338<int0+624){
int0=int0+575+(int0+490);
}else{
helper2=new TwentyKLOC12();
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+103;
}
// The left side is always -572, so the test holds when int0 is below -313; -1731 becomes
// 2*int0+901, which is -2561.
if(int0-55-(int0+517)>int0-259){
int0=int0+573+(int0+328);
}else{
recursionCounter1=recursionCounter1+108;
}
// Reduces to int0 >= -21, which -2561 does not meet.
for(int i=0;i<3;i++){
if(int0-844+(int0+111)>=int0-754){
recursionCounter1=recursionCounter1+112;
}
}
if(int0-755>int0+555){
recursionCounter1=recursionCounter1+116;
}else{
recursionCounter1=recursionCounter1+116;
}
if(int0-500>int0-733-(int0+198)){
helper2=new TwentyKLOC12();
}else{
helper2=new TwentyKLOC12();
}
if(int0+737==0){
helper2=new TwentyKLOC12();
}else if(int0+737==1){
recursionCounter1=recursionCounter1+127;
}else if(int0+737==2){
helper2=new TwentyKLOC12();
}else if(int0+737==3){
int0=int0-82-(int0-389);
}else{
recursionCounter1=recursionCounter1+135;
}
// Each pass leaves int0 at exactly -1553, whatever it was before.
for(int i=0;i<3;i++){
int0=int0-787-(int0+766);
}
// The two sides differ by a constant, so the test holds on every pass, and each update gives
// exactly -723.
for(int i=0;i<3;i++){
if(int0-67!=int0-347){
int0=int0-197-(int0+526);
}
}
// The tested value is always -564, so the else runs and sets int0 to 594 for every input.
if(int0-224-(int0+340)==0){
recursionCounter1=recursionCounter1+145;
}else if(int0-224-(int0+340)==1){
helper2=new TwentyKLOC12();
}else if(int0-224-(int0+340)==2){
recursionCounter1=recursionCounter1+150;
}else if(int0-224-(int0+340)==3){
recursionCounter1=recursionCounter1+152;
}else{
int0=int0+198-(int0-396);
}
if(int0+742==0){
recursionCounter1=recursionCounter1+157;
}else if(int0+742==1){
recursionCounter1=recursionCounter1+159;
}else if(int0+742==2){
helper2=new TwentyKLOC12();
}else if(int0+742==3){
int0=int0-282+(int0+509);
}else if(int0+742==4){
recursionCounter1=recursionCounter1+167;
}else if(int0+742==5){
helper2=new TwentyKLOC12();
}else if(int0+742==6){
recursionCounter1=recursionCounter1+172;
}else{
recursionCounter1=recursionCounter1+174;
}
for(int i=0;i<3;i++){
if(int0+274<int0-766-(int0-290)){
recursionCounter1=recursionCounter1+178;
}
}
if(int0+762-(int0-745)<int0-115){
recursionCounter1=recursionCounter1+182;
}else{
helper2=new TwentyKLOC12();
}
if(int0-485==int0+833){
recursionCounter1=recursionCounter1+185;
}
// Adds 1737 over three passes, so 594 becomes 2331.
for(int i=0;i<3;i++){
int0=int0+579;
}
if(int0+714==0){
recursionCounter1=recursionCounter1+190;
}else if(int0+714==1){
recursionCounter1=recursionCounter1+192;
}else if(int0+714==2){
int0=int0-136;
}else{
helper2=new TwentyKLOC12();
}
if(int0+468==0){
recursionCounter1=recursionCounter1+200;
}else if(int0+468==1){
int0=int0-822-(int0+25);
}else if(int0+468==2){
recursionCounter1=recursionCounter1+205;
}else if(int0+468==3){
recursionCounter1=recursionCounter1+207;
}else if(int0+468==4){
recursionCounter1=recursionCounter1+209;
}else{
recursionCounter1=recursionCounter1+211;
}
if(int0-826<int0+697){
recursionCounter1=recursionCounter1+213;
}
for(int i=0;i<3;i++){
helper2=new TwentyKLOC12();
}
if(int0+541!=int0+146){
recursionCounter1=recursionCounter1+220;
}else{
int0=int0+577+(int0+719);
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+223;
}
// False for 2331, so the else sets int0 to 2*int0-295, which is 4367.
if(int0-796>=int0+1){
helper2=new TwentyKLOC12();
}else{
int0=int0-433+(int0+138);
}
if(int0-727==0){
int0=int0-631-(int0+716);
}else if(int0-727==1){
recursionCounter1=recursionCounter1+234;
}else if(int0-727==2){
recursionCounter1=recursionCounter1+236;
}else if(int0-727==3){
recursionCounter1=recursionCounter1+238;
}else if(int0-727==4){
recursionCounter1=recursionCounter1+240;
}else if(int0-727==5){
recursionCounter1=recursionCounter1+242;
}else if(int0-727==6){
helper2=new TwentyKLOC12();
}else if(int0-727==7){
int0=int0-111-(int0-667);
}else if(int0-727==8){
helper2=new TwentyKLOC12();
}else{
recursionCounter1=recursionCounter1+253;
}
// 4367+649 is 5016, so the else gives 2*int0-1264, which is 7470.
if(int0+649==0){
recursionCounter1=recursionCounter1+255;
}else if(int0+649==1){
int0=int0-678-(int0+761);
}else if(int0+649==2){
helper2=new TwentyKLOC12();
}else if(int0+649==3){
recursionCounter1=recursionCounter1+263;
}else if(int0+649==4){
helper2=new TwentyKLOC12();
}else if(int0+649==5){
int0=int0-361-(int0-633);
}else if(int0+649==6){
recursionCounter1=recursionCounter1+271;
}else{
int0=int0-545+(int0-719);
}
for(int i=0;i<3;i++){
// The third test reduces to int0 != 259, and all three hold for 7470, adding 278 on each pass.
if(int0-108!=int0+512 && int0+26<=int0+572 && int0+655+(int0-691)!=int0+223)
{
recursionCounter1=recursionCounter1+278;
}
}
for(int i=0;i<3;i++){
if(int0+178<=int0-415){
recursionCounter1=recursionCounter1+282;
}
}
if(int0-451>int0-110){
recursionCounter1=recursionCounter1+284;
}
// The right side is 2074 minus int0, so the test holds for 7470 and a new TwentyKLOC12 is
// assigned.
if(int0+434>=int0+811-(int0-541)-(int0-722)){
helper2=new TwentyKLOC12();
}else{
recursionCounter1=recursionCounter1+289;
}
if(int0+311-(int0+219-(int0+743))<int0-692 && int0-290<=int0-843){
recursionCounter1=recursionCounter1+291;
}
// The tested value is 2*int0+1251 (16191 here), so the else sets int0 to 2*int0+296, which is
// 15236.
if(int0+683+(int0+568)==0){
int0=int0+591-(int0-93);
}else if(int0+683+(int0+568)==1){
recursionCounter1=recursionCounter1+296;
}else if(int0+683+(int0+568)==2){
helper2=new TwentyKLOC12();
}else if(int0+683+(int0+568)==3){
recursionCounter1=recursionCounter1+301;
}else{
int0=int0-147+(int0+443);
}
// The tested value simplifies to 2*int0+90, which is 30562 here, so the else runs.
if(int0+359+(int0+836)+(int0-374)-(int0+731)==0){
helper2=new TwentyKLOC12();
}else if(int0+359+(int0+836)+(int0-374)-(int0+731)==1){
helper2=new TwentyKLOC12();
}else if(int0+359+(int0+836)+(int0-374)-(int0+731)==2){
int0=int0+709+(int0+446);
}else if(int0+359+(int0+836)+(int0-374)-(int0+731)==3){
recursionCounter1=recursionCounter1+315;
}else if(int0+359+(int0+836)+(int0-374)-(int0+731)==4){
recursionCounter1=recursionCounter1+317;
}else{
helper2=new TwentyKLOC12();
}
if(int0+113-(int0+531)>=int0-152){
recursionCounter1=recursionCounter1+322;
}
if(int0-831==0){
helper2=new TwentyKLOC12();
}else if(int0-831==1){
recursionCounter1=recursionCounter1+327;
}else if(int0-831==2){
int0=int0+218+(int0-731-(int0-213));
}else if(int0-831==3){
recursionCounter1=recursionCounter1+332;
}else{
recursionCounter1=recursionCounter1+334;
}
if(int0-98>=int0-395 && int0-681==int0+73 && int0-225>=int0-8){
recursionCounter1=recursionCounter1+336;
}
for(int i=0;i<3;i++){
if(int0+760<int0-456){
recursionCounter1=recursionCounter1+340;
}
}
if(int0+212==0){
int0=int0-73;
}else if(int0+212==1){
recursionCounter1=recursionCounter1+345;
}else if(int0+212==2){
int0=int0-361+(int0+96-(int0-402));
}else if(int0+212==3){
recursionCounter1=recursionCounter1+350;
}else{
helper2=new TwentyKLOC12();
}
if(int0-538==0){
recursionCounter1=recursionCounter1+355;
}else if(int0-538==1){
int0=int0-154-(int0+595);
}else if(int0-538==2){
recursionCounter1=recursionCounter1+360;
}else if(int0-538==3){
recursionCounter1=recursionCounter1+362;
}else{
recursionCounter1=recursionCounter1+364;
}
for(int i=0;i<3;i++){
if(int0-401<int0-24-(int0+753)){
recursionCounter1=recursionCounter1+368;
}
}
for(int i=0;i<3;i++){
if(int0+479>=int0+665){
recursionCounter1=recursionCounter1+372;
}
}
// Subtracts 2133 in all, so 15236 becomes 13103.
for(int i=0;i<3;i++){
int0=int0-711;
}
// The tested value is always 973, so the else always runs and sets int0 to 1034.
if(int0+448-(int0-525)==0){
helper2=new TwentyKLOC12();
}else if(int0+448-(int0-525)==1){
int0=int0+253+(int0+374);
}else if(int0+448-(int0-525)==2){
recursionCounter1=recursionCounter1+383;
}else if(int0+448-(int0-525)==3){
recursionCounter1=recursionCounter1+385;
}else{
int0=int0+486-(int0-548);
}
if(int0+811==int0+63){
recursionCounter1=recursionCounter1+390;
}
if(int0-168!=int0-275){
recursionCounter1=recursionCounter1+392;
}
// Each pass computes 2*int0-683: 1034 goes to 1385, then 2087, then 3491.
for(int i=0;i<3;i++){
int0=int0-831+(int0+148);
}
if(int0+112!=int0-473 && int0-490<=int0-754 || int0+779==int0+78){
int0=int0-452+(int0-579);
}
// Holds when int0 is at least -1198, and the update sets int0 to exactly 500.
if(int0+227+(int0+477)>=int0-494){
int0=int0+326-(int0-174);
}else{
recursionCounter1=recursionCounter1+403;
}
if(int0+462==0){
recursionCounter1=recursionCounter1+405;
}else if(int0+462==1){
recursionCounter1=recursionCounter1+407;
}else if(int0+462==2){
int0=int0-86+(int0-439);
}else if(int0+462==3){
recursionCounter1=recursionCounter1+412;
}else if(int0+462==4){
recursionCounter1=recursionCounter1+414;
}else if(int0+462==5){
int0=int0+409;
}else if(int0+462==6){
int0=int0+173-(int0-245);
}else if(int0+462==7){
recursionCounter1=recursionCounter1+422;
}else if(int0+462==8){
recursionCounter1=recursionCounter1+424;
}else{
recursionCounter1=recursionCounter1+426;
}
if(int0-114==int0-458){
recursionCounter1=recursionCounter1+428;
}
// The left side simplifies to 4*int0-1198; for 500 that is 802 against 776, so 430 is added.
if(int0-806+(int0-489+(int0+223+(int0-673)))-(int0-419)+(int0+128)!=int0+276){
recursionCounter1=recursionCounter1+430;
}
if(int0-143>=int0-332){
recursionCounter1=recursionCounter1+434;
}else{
recursionCounter1=recursionCounter1+434;
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+436;
}
if(int0+630>int0-674){
helper2=new TwentyKLOC12();
}
// The tested value is always -864, so the else adds 460 on every call.
if(int0-107-(int0+757)==0){
helper2=new TwentyKLOC12();
}else if(int0-107-(int0+757)==1){
recursionCounter1=recursionCounter1+444;
}else if(int0-107-(int0+757)==2){
helper2=new TwentyKLOC12();
}else if(int0-107-(int0+757)==3){
int0=int0-343-(int0+442);
}else if(int0-107-(int0+757)==4){
int0=int0-404-(int0-191)+(int0+835);
}else if(int0-107-(int0+757)==5){
int0=int0-652+(int0+232)+(int0-633);
}else if(int0-107-(int0+757)==6){
recursionCounter1=recursionCounter1+458;
}else{
recursionCounter1=recursionCounter1+460;
}
if(int0-108>int0-420 && int0+539!=int0+456){
recursionCounter1=recursionCounter1+464;
}else{
int0=int0+633+(int0-566);
}
// Reduces to int0 == 995, which 500 does not meet.
if(int0+194==int0+517-(int0-672)){
recursionCounter1=recursionCounter1+467;
}
if(int0-450>=int0+839 && int0+823-(int0-183)!=int0+592){
helper2=new TwentyKLOC12();
}else{
recursionCounter1=recursionCounter1+472;
}
if(int0-546>=int0+74){
helper2=new TwentyKLOC12();
}
for(int i=0;i<3;i++){
if(int0-768>=int0+603){
recursionCounter1=recursionCounter1+479;
}
}
if(int0+340==0){
helper2=new TwentyKLOC12();
}else if(int0+340==1){
recursionCounter1=recursionCounter1+484;
}else{
recursionCounter1=recursionCounter1+486;
}
if(int0+755+(int0-660)>int0-539){
helper2=new TwentyKLOC12();
}else{
recursionCounter1=recursionCounter1+491;
}
if(int0+366==0){
recursionCounter1=recursionCounter1+493;
}else if(int0+366==1){
int0=int0+601-(int0-318);
}else if(int0+366==2){
recursionCounter1=recursionCounter1+498;
}else if(int0+366==3){
recursionCounter1=recursionCounter1+500;
}else if(int0+366==4){
recursionCounter1=recursionCounter1+502;
}else if(int0+366==5){
recursionCounter1=recursionCounter1+504;
}else if(int0+366==6){
helper2=new TwentyKLOC12();
}else{
recursionCounter1=recursionCounter1+509;
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+511;
}
// 909 falls to the else, which adds 2152 to int0, giving 2652 on this path.
if(int0+409==0){
recursionCounter1=recursionCounter1+513;
}else if(int0+409==1){
int0=int0-86-(int0-4-(int0-636));
}else if(int0+409==2){
recursionCounter1=recursionCounter1+518;
}else if(int0+409==3){
recursionCounter1=recursionCounter1+520;
}else{
int0=int0+820+(int0+654)-(int0-678);
}
recursionCounter1=recursionCounter1-1;
}
/**
 * Unlike the static routines, this writes value0 and value1 on the object, so repeated calls on
 * one object start from what the previous call left. int0, the counter and the three helper
 * references are local copies.
 */
public void  TwentyKLOC4method2(int recursionCounter1,int int0,TwentyKLOC10 helper10,TwentyKLOC6 helper6,TwentyKLOC1 helper1){
if(recursionCounter1>0 && recursionCounter1<1){
recursionCounter1--;
}else{
recursionCounter1--;
}
// int0 cancels, so the test holds unless the offsets wrap, and then value0 becomes 874 for any
// int0.
if(int0-24<int0+112){
value0=int0+475-(int0-399);
}else{
recursionCounter1=recursionCounter1+9;
}
// Only the value1 terms depend on earlier state. With a fresh object value1 is 0, and -363 >=
// 474-706 fails, so nothing is added.
if(int0-190<int0+393 && int0-98>int0-663 && value1-363>=int0-706 && value1+359<=int0+175 && 
value1+30==int0-203){
recursionCounter1=recursionCounter1+19;
}
// Holds unless int0-800 wraps, and then int0 is replaced by 235, so from here the branches depend
// on the fields rather than on the argument.
if(int0-487>=int0-800){
int0=235;
}else{
recursionCounter1=recursionCounter1+23;
}
if(int0-98==0){
int0=int0-594+(int0-354);
}else if(int0-98==1){
recursionCounter1=recursionCounter1+28;
}else if(int0-98==2){
recursionCounter1=recursionCounter1+30;
}else{ recursionCounter1=recursionCounter1+32;
}
if(int0+323==0){
value0=value1-651-(int0+115);
}else if(int0+323==1){
recursionCounter1=recursionCounter1+37;
}else if(int0+323==2){
recursionCounter1=recursionCounter1+39;
}else if(int0+323==3){
recursionCounter1=recursionCounter1+41;
}else if(int0+323==4){
recursionCounter1=recursionCounter1+43;
}else{ recursionCounter1=recursionCounter1+45;
}
// Compares against the sum of both fields; main's fresh object gives 706 < 874, adding 47.
if(int0+471<value0+value1){
recursionCounter1=recursionCounter1+47;
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+49;
}
// The tested value is always 272, so the else adds 73.
if(int0-233-(int0-505)==0){
recursionCounter1=recursionCounter1+51;
}else if(int0-233-(int0-505)==1){
recursionCounter1=recursionCounter1+53;
}else if(int0-233-(int0-505)==2){
recursionCounter1=recursionCounter1+55;
}else if(int0-233-(int0-505)==3){
helper1=new TwentyKLOC1();
}else if(int0-233-(int0-505)==4){
recursionCounter1=recursionCounter1+60;
}else if(int0-233-(int0-505)==5){
recursionCounter1=recursionCounter1+62;
}else if(int0-233-(int0-505)==6){
value0=int0+78-(int0+263);
}else if(int0-233-(int0-505)==7){
value1=int0-367-(int0-53);
}else if(int0-233-(int0-505)==8){
value0=value0+value1+(int0-102);
}else{
recursionCounter1=recursionCounter1+73;
}
if(int0+642!=int0+222){
recursionCounter1=recursionCounter1+77;
}else{
recursionCounter1=recursionCounter1+77;
}
// Overwrites value1 with 2*int0-382 (88 when int0 is 235), so the field's earlier value mattered
// only to the two checks above.
for(int i=0;i<3;i++){
value1=int0-65+(int0-317);
}
// value0 becomes 88-151-(874-88)-(235+628), which is -1712.
if(int0-48<=int0+723){
value0=value1-151-(value0-value1)-(int0+628);
}
for(int i=0;i<3;i++){
if(int0+719<value1+377){
recursionCounter1=recursionCounter1+87;
}
}
// int0-value0 is 1947 here, so the else runs; the same difference drives the next chain.
if(int0-value0==0){
recursionCounter1=recursionCounter1+89;
}else if(int0-value0==1){
recursionCounter1=recursionCounter1+91;
}else if(int0-value0==2){
recursionCounter1=recursionCounter1+93;
}else if(int0-value0==3){
recursionCounter1=recursionCounter1+95;
}else if(int0-value0==4){
helper6=new TwentyKLOC6();
}else if(int0-value0==5){
recursionCounter1=recursionCounter1+100;
}else if(int0-value0==6){
recursionCounter1=recursionCounter1+102;
}else if(int0-value0==7){
recursionCounter1=recursionCounter1+104;
}else if(int0-value0==8){
recursionCounter1=recursionCounter1+106;
}else{ recursionCounter1=recursionCounter1+108;
}
// The right side reduces to value0-107-2*value1. 214 is not at most -1819, so no helper is made.
if(int0-21<=value0+73+(value0-719-(value1-715)-(value0+value1))){
helper10=new TwentyKLOC10();
}
if(int0-value0==0){
int0=int0+810;
}else if(int0-value0==1){
recursionCounter1=recursionCounter1+116;
}else if(int0-value0==2){
recursionCounter1=recursionCounter1+118;
}else if(int0-value0==3){
helper6=new TwentyKLOC6();
}else{ recursionCounter1=recursionCounter1+123;
}
for(int i=0;i<3;i++){
// Reduces to int0 >= 380 when nothing overflows; 235 fails.
if(int0+131+(int0+184)>=int0+110-(int0-629)-(int0-716)){
recursionCounter1=recursionCounter1+127;
}
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+129;
}
if(int0+295==0){
recursionCounter1=recursionCounter1+131;
}else if(int0+295==1){
recursionCounter1=recursionCounter1+133;
}else{ recursionCounter1=recursionCounter1+135;
}
if(int0-671==int0+846){
value1=int0-255+(int0+313);
}
if(int0+571==0){
int0=int0-198+(int0+391);
}else if(int0+571==1){
recursionCounter1=recursionCounter1+143;
}else if(int0+571==2){
recursionCounter1=recursionCounter1+145;
}else if(int0+571==3){
helper10=new TwentyKLOC10();
}else if(int0+571==4){
recursionCounter1=recursionCounter1+150;
}else if(int0+571==5){
recursionCounter1=recursionCounter1+152;
}else if(int0+571==6){
recursionCounter1=recursionCounter1+154;
}else{ recursionCounter1=recursionCounter1+156;
}
// value1-479 is -391 here, which differs from 242, so value0 becomes 2*int0+553, which is 1023.
for(int i=0;i<3;i++){
if(int0+7!=value1-479){
value0=int0+170+(int0+383);
}
}
for(int i=0;i<3;i++){
if(int0+802!=int0+169 && int0-628<int0-831){
recursionCounter1=recursionCounter1+165;
}
}
for(int i=0;i<3;i++){
if(int0+530==int0+3){
value1=int0-143-(int0+725);
}
}
for(int i=0;i<3;i++){
if(int0-782==int0+700 && int0+440==int0+128){
recursionCounter1=recursionCounter1+174;
}
}
// 235-88+235+1023 is 1405, so the else adds 190.
if(int0-value1+(int0+value0)==0){
recursionCounter1=recursionCounter1+176;
}else if(int0-value1+(int0+value0)==1){
recursionCounter1=recursionCounter1+178;
}else if(int0-value1+(int0+value0)==2){
value1=int0+664+(int0+34+(int0-476));
}else if(int0-value1+(int0+value0)==3){
value1=int0-386-(int0-8);
}else if(int0-value1+(int0+value0)==4){
recursionCounter1=recursionCounter1+186;
}else if(int0-value1+(int0+value0)==5){
recursionCounter1=recursionCounter1+188;
}else{ recursionCounter1=recursionCounter1+190;
}
for(int i=0;i<3;i++){
if(int0+369<=value1-value0){
recursionCounter1=recursionCounter1+194;
}
}
if(int0+712+(int0+575)<value0-value1){
value0=int0-179-(int0+346);
}
if(int0-798>=value0+628){
recursionCounter1=recursionCounter1+199;
}
if(int0-240>=int0-521 && int0+803<int0+391){
recursionCounter1=recursionCounter1+201;
}
if(int0+229!=int0-159){
recursionCounter1=recursionCounter1+203;
}
if(int0+value1==0){
value0=int0+1;
}else if(int0+value1==1){
helper1=new TwentyKLOC1();
}else if(int0+value1==2){
helper6=new TwentyKLOC6();
}else if(int0+value1==3){
recursionCounter1=recursionCounter1+214;
}else if(int0+value1==4){
recursionCounter1=recursionCounter1+216;
}else{ recursionCounter1=recursionCounter1+218;
}
// 285 differs from 1111, so value1 becomes 941+1023-300, which is 1664.
if(int0+50!=value0+value1){
value1=int0+706+(int0+788)-(value1+212);
}else{ recursionCounter1=recursionCounter1+223;
}
if(int0+323<int0-267-(int0+768)){
value1=int0+837+(int0-716+(int0+353));
}else{ recursionCounter1=recursionCounter1+228;
}
// The else sets value0 to the sum of both fields less int0+547: 1023+1664-782 gives 1905.
if(int0-749>=int0+112){
value0=value1-738-(int0-173);
}else{ value0=value0+value1-(int0+547);
}
if(int0-431+(int0+565)==0){
recursionCounter1=recursionCounter1+236;
}else if(int0-431+(int0+565)==1){
int0=int0-174-(int0+409)-(int0+692);
}else if(int0-431+(int0+565)==2){
recursionCounter1=recursionCounter1+241;
}else{ helper1=new TwentyKLOC1();
}
for(int i=0;i<3;i++){
if(int0-294<value0-156){
recursionCounter1=recursionCounter1+248;
}
}
if(int0+370>=int0+759){
recursionCounter1=recursionCounter1+252;
}else{
helper6=new TwentyKLOC6();
}
if(int0-378==int0-687 && int0-172+(int0+761)+(int0+781)<=value1+value0){
recursionCounter1=recursionCounter1+255;
}
// 995 exceeds 2*int0-75 (395), so a new TwentyKLOC10 is assigned.
if(value1-669>int0+497+(int0-572)){
helper10=new TwentyKLOC10();
}
for(int i=0;i<3;i++){
if(int0+311>=int0+358){
recursionCounter1=recursionCounter1+262;
}
}
if(int0+737<int0+344){
recursionCounter1=recursionCounter1+266;
}else{ recursionCounter1=recursionCounter1+266;
}
// 748 <= 1906 holds, so value1 becomes 278+(1664-1905), which is 37; the loop below then sets it
// to 2*int0+125, which is 595.
if(int0+513<=value0+1){
value1=int0+43+(value1-value0);
}
for(int i=0;i<3;i++){
value1=int0-424+(int0+549);
}
if(int0-482!=value0-value1){
recursionCounter1=recursionCounter1+274;
}
// True unless the offsets wrap; int0 becomes 2*int0+824, so 235 becomes 1294.
if(int0-546<int0+116){
int0=int0+59+(int0+765);
}
for(int i=0;i<3;i++){
helper1=new TwentyKLOC1();
}
if(int0-30<int0-739){
recursionCounter1=recursionCounter1+284;
}else{
helper1=new TwentyKLOC1();
}
if(int0+540>=value0+value1){
recursionCounter1=recursionCounter1+287;
}
if(int0-value0==0){
recursionCounter1=recursionCounter1+289;
}else if(int0-value0==1){
recursionCounter1=recursionCounter1+291;
}else if(int0-value0==2){
value1=int0-440+(int0+310)+(int0-820);
}else if(int0-value0==3){
recursionCounter1=recursionCounter1+296;
}else if(int0-value0==4){
recursionCounter1=recursionCounter1+298;
}else if(int0-value0==5){
value0=value1-441;
}else if(int0-value0==6){
value1=int0-547-(int0+193-(int0+356))+(int0+526);
}else{ recursionCounter1=recursionCounter1+306;
}
if(value1+value0<value0-802){
recursionCounter1=recursionCounter1+308;
}
if(int0+value1==0){
recursionCounter1=recursionCounter1+310;
}else if(int0+value1==1){
value1=int0-182-(value0+value1);
}else if(int0+value1==2){
recursionCounter1=recursionCounter1+315;
}else if(int0+value1==3){
recursionCounter1=recursionCounter1+317;
}else if(int0+value1==4){
helper1=new TwentyKLOC1();
}else if(int0+value1==5){
value0=int0+841;
}else if(int0+value1==6){
recursionCounter1=recursionCounter1+325;
}else if(int0+value1==7){
recursionCounter1=recursionCounter1+327;
}else{ recursionCounter1=recursionCounter1+329;
}
if(int0+400==0){
recursionCounter1=recursionCounter1+331;
}else if(int0+400==1){
recursionCounter1=recursionCounter1+333;
}else if(int0+400==2){
recursionCounter1=recursionCounter1+335;
}else if(int0+400==3){
recursionCounter1=recursionCounter1+337;
}else if(int0+400==4){
recursionCounter1=recursionCounter1+339;
}else{ helper10=new TwentyKLOC10();
}
if(int0-value1==0){
helper1=new TwentyKLOC1();
}else if(int0-value1==1){
recursionCounter1=recursionCounter1+347;
}else if(int0-value1==2){
recursionCounter1=recursionCounter1+349;
}else if(int0-value1==3){
recursionCounter1=recursionCounter1+351;
}else if(int0-value1==4){
recursionCounter1=recursionCounter1+353;
}else{ helper1=new TwentyKLOC1();
}
// && binds tighter than ||, so this reads as (A && B) || C; A and B hold here (2052 >= 975).
if(int0-212>=int0-529 && value0+147>=int0-319 || value0+392>value0+value1){
recursionCounter1=recursionCounter1+358;
}
if(int0+308-(int0-149)<int0-184){
recursionCounter1=recursionCounter1+360;
}
// Each pass sets value1 to 2*value1-210-value0. With value0 at 1905, 595 becomes -925, then -3965,
// then -10045.
for(int i=0;i<3;i++){
value1=value1-210+(value1-value0);
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+365;
}
if(int0+780==0){
value1=int0-34;
}else if(int0+780==1){
recursionCounter1=recursionCounter1+370;
}else if(int0+780==2){
recursionCounter1=recursionCounter1+372;
}else if(int0+780==3){
helper10=new TwentyKLOC10();
}else if(int0+780==4){
recursionCounter1=recursionCounter1+377;
}else if(int0+780==5){
recursionCounter1=recursionCounter1+379;
}else if(int0+780==6){
value1=int0+661+(int0+592-(int0+806))-(value0-value1);
}else if(int0+780==7){
recursionCounter1=recursionCounter1+384;
}else if(int0+780==8){
helper10=new TwentyKLOC10();
}else{ recursionCounter1=recursionCounter1+389;
}
// 1294-725 is 569, so the else sets value1 to 1784 minus -8140, which is 9924.
if(int0-725==0){
value0=int0-158-(int0-249);
}else if(int0-725==1){
recursionCounter1=recursionCounter1+394;
}else if(int0-725==2){
value0=int0-743;
}else if(int0-725==3){
recursionCounter1=recursionCounter1+399;
}else{ value1=int0+490-(value1+value0);
}
// The right side simplifies to 102-int0, so the test holds only for int0 at most 220 when nothing
// overflows. 1294 fails, so a new TwentyKLOC10 is assigned.
if(int0-339<int0+237+(int0-516-(int0+544)-(int0-196+(int0-729)))){
recursionCounter1=recursionCounter1+406;
}else{
helper10=new TwentyKLOC10();
}
for(int i=0;i<3;i++){
if(int0+309>int0+638){
int0=int0-581-(int0+777);
}
}
if(int0+453!=value1+value0){
recursionCounter1=recursionCounter1+414;
}
for(int i=0;i<3;i++){
helper6=new TwentyKLOC6();
}
if(int0-482<int0+344-(int0-592)){
recursionCounter1=recursionCounter1+419;
}
if(int0-835>=int0-640){
recursionCounter1=recursionCounter1+421;
}
// value0 becomes 180 on each pass, whatever int0 is.
for(int i=0;i<3;i++){
value0=int0+730-(int0+550);
}
// The left side is always -540. The update reduces to int0+457+value0, giving 1294+457+180, which
// is 1931.
if(int0-596-(int0-56)<int0-409){
value0=int0+318-(value1+383-(value1+value0+522));
}else{
helper6=new TwentyKLOC6();
}
if(int0-836==0){
helper6=new TwentyKLOC6();
}else if(int0-836==1){
recursionCounter1=recursionCounter1+435;
}else if(int0-836==2){
value1=int0-170+(int0+679);
}else if(int0-836==3){
int0=value0-value1;
}else if(int0-836==4){
value1=int0+578+(value1-789);
}else if(int0-836==5){
recursionCounter1=recursionCounter1+446;
}else if(int0-836==6){
recursionCounter1=recursionCounter1+448;
}else if(int0-836==7){
recursionCounter1=recursionCounter1+450;
}else{ recursionCounter1=recursionCounter1+452;
}
if(int0+845<=int0+105 && value1-value0>=int0+601){
recursionCounter1=recursionCounter1+456;
}else{ recursionCounter1=recursionCounter1+456;
}
if(int0+136<=int0-403){
recursionCounter1=recursionCounter1+458;
}
for(int i=0;i<3;i++){
helper10=new TwentyKLOC10();
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+463;
}
for(int i=0;i<3;i++){
if(value0+337<int0-620){
recursionCounter1=recursionCounter1+467;
}
}
if(int0+189>int0-599){
recursionCounter1=recursionCounter1+471;
}else{ recursionCounter1=recursionCounter1+471;
}
if(int0+55>=int0-418){
recursionCounter1=recursionCounter1+473;
}
if(int0+value0==0){
value0=int0-191+(value1-680);
}else if(int0+value0==1){
int0=int0+217+(int0+442+(int0+25));
}else if(int0+value0==2){
value0=value0-value1+(int0-254);
}else{ recursionCounter1=recursionCounter1+484;
}
if(int0-576==0){
value0=value1+value0-(int0+76);
}else if(int0-576==1){
value1=int0+604+(int0-734);
}else if(int0-576==2){
recursionCounter1=recursionCounter1+492;
}else{ recursionCounter1=recursionCounter1+494;
}
if(value0+816>int0+446){
recursionCounter1=recursionCounter1+496;
}
for(int i=0;i<3;i++){
if(value0+value1<=int0-314+(int0+26)){
helper1=new TwentyKLOC1();
}
}
for(int i=0;i<3;i++){
recursionCounter1=recursionCounter1+503;
}
if(int0+173>=value1-468){
value0=int0-87+(int0+19);
}
for(int i=0;i<3;i++){
// Sets value0 to int0+value1+1350: 1294+9924+1350 gives 12568. With value1 at 9924, this is the
// state main's call leaves on obj.
value0=int0+601+(value1+749);
}
if(int0+value0==0){
recursionCounter1=recursionCounter1+511;
}else if(int0+value0==1){
recursionCounter1=recursionCounter1+513;
}else if(int0+value0==2){
recursionCounter1=recursionCounter1+515;
}else if(int0+value0==3){
helper10=new TwentyKLOC10();
}else if(int0+value0==4){
value1=value1+value0-(int0-597);
}else if(int0+value0==5){
recursionCounter1=recursionCounter1+523;
}else if(int0+value0==6){
helper1=new TwentyKLOC1();
}else if(int0+value0==7){
recursionCounter1=recursionCounter1+528;
}else{ helper6=new TwentyKLOC6();
}
// Only the local counter changes; the field updates above are the lasting effect of this call.
recursionCounter1=recursionCounter1-1;
}
/**
 * Runs each routine once with fixed arguments 620, 325 and 474, fresh helpers, and the counter
 * reset to 0 before each call. obj gives the instance routine fields to read and write.
 */
public static void main(String[] args) {
TwentyKLOC4 obj= new TwentyKLOC4();
int recursionCounter1,int0, int1, int2;
recursionCounter1=0;
int0 = 620;
TwentyKLOC1 helper1=new TwentyKLOC1();
// 620 is not -320, so this call does not go on to TwentyKLOC4method1.
TwentyKLOC4.TwentyKLOC4method0(recursionCounter1,int0,helper1);
recursionCounter1=0;
int1 = 325;
TwentyKLOC12 helper2=new TwentyKLOC12();
TwentyKLOC4.TwentyKLOC4method1(recursionCounter1,helper2,int1);
recursionCounter1=0;
int2 = 474;
TwentyKLOC10 helper10=new TwentyKLOC10();
TwentyKLOC6 helper6=new TwentyKLOC6();
helper1=new TwentyKLOC1();
obj.TwentyKLOC4method2(recursionCounter1,int2,helper10,helper6,helper1);
}
/**
 * Follows the same sequence as main with values the caller chooses: i0 goes to the first routine,
 * i1 to the second and i4 to the third. The object is new on each call, so value0 and value1 start
 * at 0.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
int recursionCounter1;
TwentyKLOC4 obj = new TwentyKLOC4();
// Passing -320 as i0 makes the first routine also call the second, with a counter of 17.
recursionCounter1 = 0; TwentyKLOC4.TwentyKLOC4method0(recursionCounter1, i0, new TwentyKLOC1());
recursionCounter1 = 0; TwentyKLOC4.TwentyKLOC4method1(recursionCounter1, new TwentyKLOC12(), i1);
recursionCounter1 = 0; obj.TwentyKLOC4method2(recursionCounter1, i4, new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC1());
}
}
