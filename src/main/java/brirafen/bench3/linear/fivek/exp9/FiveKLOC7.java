/*
 * Exercises integer arithmetic, switches and loops across three methods, driven by main and
 * singleEntry. Each method takes an int flag as its first argument. method0 and method1 run their
 * bodies only when that flag is strictly between 0 and 1, which no int is, so for every argument
 * they return r and base unchanged. method2 runs its body whatever the flag is, and its only
 * lasting effect is setting alpha to -260. method0 and method2 share the instance fields, while
 * method1 is static and touches none of them.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC7 {


/**
 * Reassigned with a new FiveKLOC2 inside method0; nothing shown reads it.
 */
FiveKLOC2 helper;
/**
 * alpha through delta are read and written by method0, and method2 writes alpha; each starts at 0
 * on a new instance.
 */
int alpha;
int beta;
int gamma;
int delta;


/**
 * Returns r. The guard needs an int above 0 and below 1, so the block is skipped and r comes back
 * as passed, for example 741 from main. Inside, case 0 of the first switch (r equal to 335) would
 * call method2 with null objects.
 */
public int FiveKLOC7method0(int FiveKLOC7method0flag,FiveKLOC0 node,int r){if (FiveKLOC7method0flag>0&&FiveKLOC7method0flag<1){FiveKLOC7method0flag--;switch (r-335){case 0:FiveKLOC7method2(FiveKLOC7method0flag,null,null);break;case 1:{
FiveKLOC7method0flag=FiveKLOC7method0flag+9;


}break;case 2:{
// r cancels out, so r becomes 44-461 = -417 for any input, barring overflow.
r=r+44-(r+461);


}break;case 3:{
gamma=r-237+(r-314);



}break;default:{
// r cancels again, giving -302-218 = -520.
r=r-302-(r+218);


}}
if ((r-646>=delta-502&&r-590>=r+490&&r+416!=r-20&&r-425!=r+514)){
FiveKLOC7method0flag+=26;


}
if (r+312<=delta-alpha&&beta-alpha<r+445){
FiveKLOC7method0flag+=28;


}
switch (r+gamma){case 0:{
node=new FiveKLOC0();


}break;case 1:{
FiveKLOC7method0flag=FiveKLOC7method0flag+33;


}break;case 2:{
FiveKLOC7method0flag=FiveKLOC7method0flag+35;


}break;default:{
FiveKLOC7method0flag=FiveKLOC7method0flag+37;


}}
for (int i=0;i<3;i++){
FiveKLOC7method0flag=FiveKLOC7method0flag+39;


}
if (r+397<=r-643){
FiveKLOC7method0flag=FiveKLOC7method0flag+43;
}else 
node=new FiveKLOC0();


if (r-478>r-419){
FiveKLOC7method0flag=FiveKLOC7method0flag+48;


}else 
FiveKLOC7method0flag=FiveKLOC7method0flag+48;


if (r+25<=r+172){
// The test holds unless r+172 overflows, and r becomes 2r+668, so 741 would become 2150.
r=r+737+(r-69);


}
switch (r-delta){case 0:{
FiveKLOC7method0flag=FiveKLOC7method0flag+53;


}break;case 1:{
FiveKLOC7method0flag=FiveKLOC7method0flag+55;


}break;case 2:{
FiveKLOC7method0flag=FiveKLOC7method0flag+57;


}break;case 3:{
// Reads gamma and delta as they stand on this instance, so the result depends on earlier calls.
gamma=gamma-299+(gamma+delta);



}break;case 4:{
gamma=r-421-(beta+420);



}break;case 5:{
r=r-623-(delta-gamma);



}break;default:{
FiveKLOC7method0flag=FiveKLOC7method0flag+68;


}}
for (int i=0;i<3;i++){
node=new FiveKLOC0();


}
for (int i=0;i<3;i++){
beta=r-107+(r+387);



}
for (int i=0;i<3;i++){
helper=new FiveKLOC2();


}
for (int i=0;i<3;i++){
if (delta+beta==r-606){
FiveKLOC7method0flag=FiveKLOC7method0flag+81;


}
}
switch (r-381){case 0:{
delta=r-377;



}break;case 1:{
FiveKLOC7method0flag=FiveKLOC7method0flag+86;


}break;case 2:{
r=r+349+(r+651);



}break;case 3:{
FiveKLOC7method0flag=FiveKLOC7method0flag+91;


}break;case 4:{
gamma=beta-alpha-(alpha-136);



}break;case 5:{
delta=r+323+(r+689);



}break;case 6:{
FiveKLOC7method0flag=FiveKLOC7method0flag+99;


}break;default:{
FiveKLOC7method0flag=FiveKLOC7method0flag+101;


}}
if (r-554<r+736){
// Simplifies to r-615, so the else branch below applies only when r-554 overflows past r+736.
delta=r-687+(r+262)-(r+190);



}else 
FiveKLOC7method0flag=FiveKLOC7method0flag+106;


for (int i=0;i<3;i++){
if (r+583<=r+27){
node=new FiveKLOC0();


}}
if (r-133>=r+470-(r+817)){
FiveKLOC7method0flag=FiveKLOC7method0flag+113;


}
for (int i=0;i<3;i++){
if (r+711<=r-400){
FiveKLOC7method0flag=FiveKLOC7method0flag+117;


}}
if (gamma+beta<=r-409+(r-66)){
beta=r-546-(r-65)+(gamma+beta);



}else 
FiveKLOC7method0flag=FiveKLOC7method0flag+122;


if (r-297>r-815){
FiveKLOC7method0flag=FiveKLOC7method0flag+124;


}
if (r-228<=r-277){
FiveKLOC7method0flag=FiveKLOC7method0flag+126;


}
for (int i=0;i<3;i++){
// Writes the same value three times, 2r+233, so the loop count does not change alpha.
alpha=r-441+(r+674);



}
if (beta+alpha<=r-590){
// r cancels, so r becomes 598+761 = 1359.
r=r+598-(r-761);



}else 
delta=r-444+(r-104);



// The switch cases match only when r is between -522 and -519; any other r takes the default.
switch (r+522){case 0:{
FiveKLOC7method0flag=FiveKLOC7method0flag+137;


}break;case 1:{
FiveKLOC7method0flag=FiveKLOC7method0flag+139;


}break;case 2:{
node=new FiveKLOC0();


}break;case 3:{
FiveKLOC7method0flag=FiveKLOC7method0flag+144;


}break;default:{
FiveKLOC7method0flag=FiveKLOC7method0flag+146;


}}
switch (r+733){case 0:{
alpha=r-726-(r-781);



}break;case 1:{
FiveKLOC7method0flag=FiveKLOC7method0flag+151;


}break;case 2:{
FiveKLOC7method0flag=FiveKLOC7method0flag+153;


}break;case 3:{
FiveKLOC7method0flag=FiveKLOC7method0flag+155;


}break;case 4:{
FiveKLOC7method0flag=FiveKLOC7method0flag+157;


}break;default:{
helper=new FiveKLOC2();


}}}
return r;}public
 static int FiveKLOC7method1(int FiveKLOC7method1flag,int base,FiveKLOC5 arg,int r,FiveKLOC5 returnValue){if (FiveKLOC7method1flag>0&&FiveKLOC7method1flag<1){FiveKLOC7method1flag--;
// method1 is static, so it changes no fields; its arguments are local copies, and it returns base,
// which stays as passed because this block sits behind the same 0-to-1 guard.
if ((r+base<base+250&&base+632!=r+base&&base+531<=base-102&&r+base<base-484&&base+r==base-r)){
FiveKLOC7method1flag+=12;


}
for (int i=0;i<3;i++){
FiveKLOC7method1flag=FiveKLOC7method1flag+14;


}
switch (r+471){case 0:{
r=base+r+(r-base+(r+604));



}break;case 1:{
FiveKLOC7method1flag=FiveKLOC7method1flag+19;


}break;case 2:{
returnValue=new FiveKLOC5();


}break;case 3:{
FiveKLOC7method1flag=FiveKLOC7method1flag+24;


}break;case 4:{
r=base+308+(base-83);



}break;case 5:{
FiveKLOC7method1flag=FiveKLOC7method1flag+29;


}break;default:{
arg=new FiveKLOC5();


}}
if (base-r<r-539){
FiveKLOC7method1flag=FiveKLOC7method1flag+34;


}
for (int i=0;i<3;i++){
FiveKLOC7method1flag=FiveKLOC7method1flag+36;


}
for (int i=0;i<3;i++){
if (r-base>r-672&&base-702>base-r-(base-599)){
arg=new FiveKLOC5();


}}
if (r+414>r+251){
// Gives r = 2*base+r+252; with base 124 and r 793 that is 1293.
r=base+252+(r+base);



}else 
FiveKLOC7method1flag=FiveKLOC7method1flag+46;


switch (base+571){case 0:{
FiveKLOC7method1flag=FiveKLOC7method1flag+48;


}break;case 1:{
FiveKLOC7method1flag=FiveKLOC7method1flag+50;


}break;case 2:{
FiveKLOC7method1flag=FiveKLOC7method1flag+52;


}break;case 3:{
r=base+148+(base+523)+(r+base);



}break;case 4:{
FiveKLOC7method1flag=FiveKLOC7method1flag+57;


}break;case 5:{
FiveKLOC7method1flag=FiveKLOC7method1flag+59;


}break;default:{
FiveKLOC7method1flag=FiveKLOC7method1flag+61;


}}
switch (base-r-523){case 0:{
FiveKLOC7method1flag=FiveKLOC7method1flag+63;


}break;case 1:{
FiveKLOC7method1flag=FiveKLOC7method1flag+65;


}break;case 2:{
r=base-51+(r-737);



}break;default:{
FiveKLOC7method1flag=FiveKLOC7method1flag+70;


}}
if (r+base-(base-555)==base-r){
FiveKLOC7method1flag=FiveKLOC7method1flag+74;


}else 
FiveKLOC7method1flag=FiveKLOC7method1flag+74;


for (int i=0;i<3;i++){
if (r+base>=base+r){
// The test is r+base >= base+r, true barring overflow, so each pass subtracts 334 from base and
// three passes subtract 1002.
base=base+r-(r+334);



}}
switch (r+681){case 0:{
FiveKLOC7method1flag=FiveKLOC7method1flag+81;


}break;case 1:{
arg=new FiveKLOC5();


}break;default:{
FiveKLOC7method1flag=FiveKLOC7method1flag+86;


}}
if (r-78<r-529){
// Simplifies to 2*base-2*r.
base=base-r-(r-base);



}else 
FiveKLOC7method1flag=FiveKLOC7method1flag+91;


for (int i=0;i<3;i++){
if (base+r>r-base-(base-r)&&r-base>base+r){
FiveKLOC7method1flag=FiveKLOC7method1flag+95;


}}
for (int i=0;i<3;i++){
if (r+756<base-r){
FiveKLOC7method1flag=FiveKLOC7method1flag+99;


}}
if (base+r!=r-base+(base+r)+(base+185)){
FiveKLOC7method1flag=FiveKLOC7method1flag+103;


}else 
FiveKLOC7method1flag=FiveKLOC7method1flag+103;


for (int i=0;i<3;i++){
if (r-base>r-115){
FiveKLOC7method1flag=FiveKLOC7method1flag+107;


}}
if (base+r>=base-r){
FiveKLOC7method1flag=FiveKLOC7method1flag+109;


}
// base+357 never equals base+400, even with overflow, so the else branch is the one taken.
if (base+357==base+400){
FiveKLOC7method1flag=FiveKLOC7method1flag+113;


}else 
r=r-base-(r-153+(r-95+(base+r)));



for (int i=0;i<3;i++){
FiveKLOC7method1flag=FiveKLOC7method1flag+116;


}
switch (base+176){case 0:{
FiveKLOC7method1flag=FiveKLOC7method1flag+118;


}break;case 1:{
FiveKLOC7method1flag=FiveKLOC7method1flag+120;


}break;case 2:{
FiveKLOC7method1flag=FiveKLOC7method1flag+122;


}break;case 3:{
FiveKLOC7method1flag=FiveKLOC7method1flag+124;


}break;default:{
FiveKLOC7method1flag=FiveKLOC7method1flag+126;


}}
if (base-r!=base+141&&base+158>=base+r){
FiveKLOC7method1flag=FiveKLOC7method1flag+130;


}else 
FiveKLOC7method1flag=FiveKLOC7method1flag+130;


if (base+576>r-566){
arg=new FiveKLOC5();


}else 
r=r+70-(r+base);



for (int i=0;i<3;i++){
if (r+441==r-base||r+405==r+base){
FiveKLOC7method1flag=FiveKLOC7method1flag+140;


}}
if (base+813<base+566){
FiveKLOC7method1flag=FiveKLOC7method1flag+144;


}else 
FiveKLOC7method1flag=FiveKLOC7method1flag+144;


switch (r+base){case 0:{
FiveKLOC7method1flag=FiveKLOC7method1flag+146;


}break;case 1:{
FiveKLOC7method1flag=FiveKLOC7method1flag+148;


}break;case 2:{
FiveKLOC7method1flag=FiveKLOC7method1flag+150;


}break;case 3:{
FiveKLOC7method1flag=FiveKLOC7method1flag+152;


}break;default:{
arg=new FiveKLOC5();


}}}
// Returns base, possibly changed inside the guarded block; with the guard skipped it is the
// caller's value, such as 124 from main.
return base;}public void FiveKLOC7method2(int FiveKLOC7method2flag,FiveKLOC3 x,FiveKLOC4 returnValue){
// Both branches decrement, so the guard does not change the outcome and the flag is always reduced
// by 1.
if (FiveKLOC7method2flag>0&&FiveKLOC7method2flag<1){
FiveKLOC7method2flag--;
}else 
FiveKLOC7method2flag--;


// The flag is a local copy of the argument, so this and every later increment are lost when the
// method returns.
FiveKLOC7method2flag+=8;


FiveKLOC7method2flag+=10;


for (int i=0;i<3;i++){
// Sets the alpha field on this instance, which stays -260 after the call.
alpha=-260;



}
FiveKLOC7method2flag+=16;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=26;


}
FiveKLOC7method2flag+=28;


FiveKLOC7method2flag+=31;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=35;


}
FiveKLOC7method2flag+=40;


FiveKLOC7method2flag+=45;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=47;


}
FiveKLOC7method2flag+=52;


FiveKLOC7method2flag+=55;


FiveKLOC7method2flag+=58;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=60;


}
FiveKLOC7method2flag+=62;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=67;


}
for (int i=0;i<3;i++){
FiveKLOC7method2flag+=71;


}
FiveKLOC7method2flag+=73;


FiveKLOC7method2flag+=77;


FiveKLOC7method2flag+=82;


for (int i=0;i<3;i++){
// Replaces only the local reference x; the caller's FiveKLOC3 is untouched, and returnValue is
// never used.
x=new FiveKLOC3();


}
FiveKLOC7method2flag+=89;


FiveKLOC7method2flag+=92;


FiveKLOC7method2flag+=94;


FiveKLOC7method2flag+=96;


FiveKLOC7method2flag+=100;


FiveKLOC7method2flag+=102;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=106;


}
FiveKLOC7method2flag+=108;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=110;


}
for (int i=0;i<3;i++){
FiveKLOC7method2flag+=112;


}
FiveKLOC7method2flag+=117;


FiveKLOC7method2flag+=121;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=125;


}
for (int i=0;i<3;i++){
FiveKLOC7method2flag+=127;


}
FiveKLOC7method2flag+=129;


FiveKLOC7method2flag+=131;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=135;


}
FiveKLOC7method2flag+=138;


for (int i=0;i<3;i++){
FiveKLOC7method2flag+=142;


}
FiveKLOC7method2flag+=145;


FiveKLOC7method2flag+=147;


FiveKLOC7method2flag+=149;


FiveKLOC7method2flag+=152;


// Final decrement of the local flag before the method returns with no result.
FiveKLOC7method2flag--;


}





/**
 * Runs each method once with flag 0, using fixed values 741 for r in method0 and 124 and 793 for
 * base and r in method1.
 */
public static void main(String[] args){FiveKLOC7 obj=new FiveKLOC7();
obj.FiveKLOC7method0(0,new FiveKLOC0(),741);
FiveKLOC7method1(0,124,new FiveKLOC5(),793,new FiveKLOC5());
obj.FiveKLOC7method2(0,new FiveKLOC3(),new FiveKLOC4());

}public static void singleEntry(final int a,final int b,final int c,final int d,final int e,final int f){
// Same sequence as main, except that e supplies r for method0 and a and b supply base and r for
// method1.
FiveKLOC7 obj=new FiveKLOC7();
obj.FiveKLOC7method0(0,new FiveKLOC0(),e);
FiveKLOC7method1(0,a,new FiveKLOC5(),b,new FiveKLOC5());
obj.FiveKLOC7method2(0,new FiveKLOC3(),new FiveKLOC4());

}}
