/*
 * Runs a fixed chain of integer arithmetic on parameter copies, started by main with constant
 * arguments or by singleEntry, which forwards p0, p1 and p3 to FiveKLOC7method1, p3 to
 * FiveKLOC7method2 and p4 to FiveKLOC7method3. Java passes ints and references by value, so every
 * addition, switch and reassignment of a parameter stays inside its method. The field counter,
 * used by FiveKLOC7method3, is the one piece of this class's state that outlives a call. Both
 * entry points build one instance and call the five methods in the same order.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC7{

/**
 * Starts at 0 on each new instance and is touched only by FiveKLOC7method3, so its value carries
 * over between calls on the same instance.
 */
int counter;
/**
 * Both branches subtract one, so the start is always v0-1; fixed increments then build on the
 * local copy, and the total is neither returned nor stored.
 */
public static void FiveKLOC7method0(int FiveKLOC7v0){
if(FiveKLOC7v0>0&&FiveKLOC7v0<1){
FiveKLOC7v0--;
}else{
FiveKLOC7v0--;
}
FiveKLOC7v0+=6;
for(int i=0;i<1;i++){

FiveKLOC7v0+=9;
}
FiveKLOC7v0+=13;
for(int i=0;i<3;i++){

FiveKLOC7v0+=17;
}
FiveKLOC7v0+=21;
for(int i=0;i<1;i++){

FiveKLOC7v0+=23;
}
for(int i=0;i<1;i++){

FiveKLOC7v0+=31;
}
FiveKLOC7v0+=36;
for(int i=0;i<2;i++){

FiveKLOC7v0+=43;
}
for(int i=0;i<3;i++){

FiveKLOC7v0+=48;
}
FiveKLOC7v0+=50;
for(int i=0;i<3;i++){

FiveKLOC7v0+=54;
}
for(int i=0;i<1;i++){

FiveKLOC7v0+=58;
}
FiveKLOC7v0+=64;
FiveKLOC7v0+=66;
FiveKLOC7v0+=70;
FiveKLOC7v0+=73;
FiveKLOC7v0+=78;
FiveKLOC7v0+=83;
FiveKLOC7v0+=87;
for(int i=0;i<1;i++){

FiveKLOC7v0+=92;
}
FiveKLOC7v0--;

}
public static void FiveKLOC7method1(int FiveKLOC7v1,int FiveKLOC7p0,int FiveKLOC7p1,int FiveKLOC7p2){
if(FiveKLOC7v1>0&&FiveKLOC7v1<1){
FiveKLOC7v1--;
}else{
FiveKLOC7v1--;
}
// With main's arguments 751+465 is 1216, so the default adds 19; cases 0 to 4 need p0 between -465
// and -461.
switch(FiveKLOC7p0+465){
case 0:
FiveKLOC7p1=FiveKLOC7p2-FiveKLOC7p1+(FiveKLOC7p0+FiveKLOC7p2);
break;
case 1:
FiveKLOC7p2=FiveKLOC7p1+FiveKLOC7p0+(FiveKLOC7p1+FiveKLOC7p0);
break;
case 2:
FiveKLOC7p0=670;
break;
case 3:
FiveKLOC7p1=FiveKLOC7p2+FiveKLOC7p1+(FiveKLOC7p1-FiveKLOC7p0);
break;
case 4:
FiveKLOC7v1+=17;
break;
default:
FiveKLOC7v1+=19;
break;
}
// With main's values p2-p1 is 217 and p2-p0 is -289, so the else branch sets p0 to
// 245-751-(751-499) = -758.
if(FiveKLOC7p2-FiveKLOC7p1<FiveKLOC7p2-FiveKLOC7p0){

FiveKLOC7p1=FiveKLOC7p1+FiveKLOC7p0;
}else{

FiveKLOC7p0=FiveKLOC7p1-FiveKLOC7p0-(FiveKLOC7p0-499);
}
for(int i=0;i<1;i++){
if(FiveKLOC7p2+566<=FiveKLOC7p2+FiveKLOC7p1&&FiveKLOC7p2-487<FiveKLOC7p1-FiveKLOC7p2&&FiveKLOC7p2+FiveKLOC7p1>FiveKLOC7p0+FiveKLOC7p2){

FiveKLOC7v1+=33;
}
}
for(int i=0;i<1;i++){

FiveKLOC7p1=FiveKLOC7p1-334;
}
if(FiveKLOC7p0+FiveKLOC7p1<FiveKLOC7p1-FiveKLOC7p0){

FiveKLOC7p1=FiveKLOC7p0-661+(FiveKLOC7p0+FiveKLOC7p2);
}else{

FiveKLOC7p0=FiveKLOC7p0-245+(FiveKLOC7p0+FiveKLOC7p2-(FiveKLOC7p2-FiveKLOC7p1));
}
if(FiveKLOC7p2+177!=FiveKLOC7p1-FiveKLOC7p0){
FiveKLOC7v1+=46;
}else{
FiveKLOC7v1+=46;
}
switch(FiveKLOC7p2+FiveKLOC7p1){
case 0:
FiveKLOC7v1+=48;break;
case 1:
FiveKLOC7v1+=50;break;
case 2:
FiveKLOC7v1+=52;break;
case 3:
FiveKLOC7v1+=54;break;
default:
FiveKLOC7v1+=56;break;
}
if(FiveKLOC7p2-FiveKLOC7p0==FiveKLOC7p0-FiveKLOC7p2){
FiveKLOC7v1+=60;
}else{
FiveKLOC7v1+=60;
}
if(FiveKLOC7p2+FiveKLOC7p0!=FiveKLOC7p1+317&&FiveKLOC7p0-FiveKLOC7p2-(FiveKLOC7p2-770)<=FiveKLOC7p1-528){
FiveKLOC7v1+=64;
}
switch(FiveKLOC7p1-FiveKLOC7p2){
case 0:
FiveKLOC7v1+=66;break;
case 1:
FiveKLOC7v1+=68;break;
case 2:
FiveKLOC7v1+=70;break;
default:
FiveKLOC7v1+=72;break;
}
if(FiveKLOC7p0+FiveKLOC7p2>=FiveKLOC7p1+FiveKLOC7p0&&FiveKLOC7p2-FiveKLOC7p1<FiveKLOC7p0-FiveKLOC7p1){

FiveKLOC7p2=FiveKLOC7p1+FiveKLOC7p0+(FiveKLOC7p2-FiveKLOC7p1);
}
switch(FiveKLOC7p1-FiveKLOC7p2){
case 0:
FiveKLOC7v1+=77;break;
case 1:
FiveKLOC7p2=FiveKLOC7p0+338-(FiveKLOC7p2+FiveKLOC7p1);
break;
case 2:
FiveKLOC7v1+=82;break;
case 3:
FiveKLOC7v1+=84;break;
default:
FiveKLOC7p0=FiveKLOC7p1-FiveKLOC7p2-(FiveKLOC7p0+233);
break;
}
if(FiveKLOC7p0+FiveKLOC7p1==FiveKLOC7p2+233){
FiveKLOC7p1=FiveKLOC7p1+FiveKLOC7p2-(FiveKLOC7p0-278);
}
FiveKLOC7v1--;

}
public static void FiveKLOC7method2(int FiveKLOC7v2,FiveKLOC10 FiveKLOC7p3,int FiveKLOC7p4){
if(FiveKLOC7v2>0&&FiveKLOC7v2<1){
FiveKLOC7v2--;
}else{
FiveKLOC7v2--;
}
// Holds for every p4 whose +458 does not overflow, so p3 is normally pointed at a fresh
// FiveKLOC10, leaving the caller's reference unaffected.
if(FiveKLOC7p4+458>=FiveKLOC7p4-225){
FiveKLOC7p3=new FiveKLOC10();
}else{
FiveKLOC7p4=614;
}
for(int i=0;i<1;i++){
if(FiveKLOC7p4-556!=FiveKLOC7p4-451-(FiveKLOC7p4-354)&&FiveKLOC7p4+69==FiveKLOC7p4-364-(FiveKLOC7p4+673)&&FiveKLOC7p4+35<FiveKLOC7p4-414){

FiveKLOC7v2+=15;
}
}
// With main's 584 this switch sees 211 and the next three see 917, 898 and 1239, so each takes its
// default.
switch(FiveKLOC7p4-373){
case 0:
FiveKLOC7p4=FiveKLOC7p4-440+(FiveKLOC7p4+99);break;
case 1:
FiveKLOC7v2+=20;break;
case 2:
FiveKLOC7v2+=22;break;
case 3:
FiveKLOC7v2+=24;break;
case 4:
FiveKLOC7p3=new FiveKLOC10();break;
case 5:
FiveKLOC7v2+=29;break;
case 6:
FiveKLOC7v2+=31;break;
case 7:
FiveKLOC7v2+=33;break;
default:
FiveKLOC7p3=new FiveKLOC10();break;
}
for(int i=0;i<1;i++){

FiveKLOC7v2+=38;
}
switch(FiveKLOC7p4+333){
case 0:
FiveKLOC7v2+=40;break;
case 1:
FiveKLOC7p4=FiveKLOC7p4+740+(FiveKLOC7p4-341);break;
case 2:
FiveKLOC7v2+=45;break;
case 3:
FiveKLOC7p4=FiveKLOC7p4-295-(FiveKLOC7p4+489);break;
case 4:
FiveKLOC7v2+=50;break;
default:
FiveKLOC7v2+=52;break;
}
switch(FiveKLOC7p4+314){
case 0:
FiveKLOC7v2+=54;break;
case 1:
FiveKLOC7p4=FiveKLOC7p4-59-(FiveKLOC7p4-326);break;
case 2:
FiveKLOC7v2+=59;break;
case 3:
FiveKLOC7v2+=61;break;
case 4:
FiveKLOC7v2+=63;break;
case 5:
FiveKLOC7p4=FiveKLOC7p4+372+(FiveKLOC7p4-635);break;
case 6:
FiveKLOC7p3=new FiveKLOC10();break;
case 7:
FiveKLOC7p3=new FiveKLOC10();break;
default:
FiveKLOC7v2+=74;break;
}
switch(FiveKLOC7p4+616+(FiveKLOC7p4-545)){
case 0:
FiveKLOC7p4=FiveKLOC7p4-681;break;
case 1:
FiveKLOC7p4=FiveKLOC7p4- 322+(FiveKLOC7p4-502)+(FiveKLOC7p4+661)+(FiveKLOC7p4-638- (FiveKLOC7p4+708))-(FiveKLOC7p4 +413);break;
case 2:
FiveKLOC7v2+=82;break;
case 3:
FiveKLOC7v2+=84;break;
case 4:
FiveKLOC7v2+=86;break;
case 5:
FiveKLOC7v2+=88;break;
case 6:
FiveKLOC7v2+=90;break;
case 7:
FiveKLOC7p4=FiveKLOC7p4-203-(FiveKLOC7p4+769-(FiveKLOC7p4-222));break;
case 8:
FiveKLOC7v2+=95;break;
default:
FiveKLOC7v2+=97;break;
}
FiveKLOC7v2--;

}
/**
 * Mutates the shared counter: on a fresh instance with p6 = 488, as in main, counter goes 0, 1173,
 * -882, 181 and ends at 158, while the local v3 only collects increments.
 */
public void FiveKLOC7method3(int FiveKLOC7v3,FiveKLOC0 FiveKLOC7p5,int FiveKLOC7p6,FiveKLOC3 FiveKLOC7p7){
if(FiveKLOC7v3>0&&FiveKLOC7v3<1){
FiveKLOC7v3--;
}else{
FiveKLOC7v3--;
}
for(int i=0;i<3;i++){
// Only p6 = -446, where 2*p6+213 equals p6-233, sets p6 to 416; after that the test fails, so
// later passes change nothing.
if(FiveKLOC7p6-562+(FiveKLOC7p6+775)==FiveKLOC7p6-233){
FiveKLOC7p6=416;
}
}
if(FiveKLOC7p6-516<counter+450-(counter-591)){

FiveKLOC7v3+=12;
}else{
FiveKLOC7v3+=12;
}
// The right side reduces to p6-273; with counter 0 and p6 488 the test 19 < 215 holds and v3 gains
// 16, otherwise counter becomes counter-p6-190.
if(counter+19<FiveKLOC7p6+428+(FiveKLOC7p6-154-(FiveKLOC7p6+547))){

FiveKLOC7v3+=16;
}else{
counter=counter+85-(FiveKLOC7p6+275);
}
switch(FiveKLOC7p6-counter){
case 0:
FiveKLOC7v3+=19;break;
case 1:
FiveKLOC7p6=FiveKLOC7p6-446+(FiveKLOC7p6-267);break;
case 2:
FiveKLOC7v3+=24;break;
default:
counter=FiveKLOC7p6+685;break;
}
if(FiveKLOC7p6-262>FiveKLOC7p6+419){
FiveKLOC7p6=FiveKLOC7p6+628-(FiveKLOC7p6-337);
}else{
FiveKLOC7v3+=32;
}
for(int i=0;i<1;i++){

FiveKLOC7v3+=34;
}
if(FiveKLOC7p6-638>FiveKLOC7p6-631&&FiveKLOC7p6+399>=FiveKLOC7p6+641){
FiveKLOC7v3+=38;
}else{
FiveKLOC7v3+=38;
}
if(FiveKLOC7p6-140<FiveKLOC7p6+555){
FiveKLOC7p7=new FiveKLOC3();
}else{
FiveKLOC7v3+=43;
}
switch(FiveKLOC7p6+counter){
case 0:
FiveKLOC7v3+=45;break;
case 1:
FiveKLOC7v3+=47;break;
case 2:
FiveKLOC7v3+=49;break;
case 3:
FiveKLOC7v3+=51;break;
case 4:
FiveKLOC7v3+=53;break;
case 5:
FiveKLOC7v3+=55;break;
case 6:
FiveKLOC7v3+=57;break;
default:
FiveKLOC7v3+=59;break;
}
// The two sides differ by 746 even with wraparound, so 61 is always added.
if(counter+739!=counter-7){
FiveKLOC7v3+=61;
}
for(int i=0;i<2;i++){
if(FiveKLOC7p6-719<FiveKLOC7p6-302-(FiveKLOC7p6+220)&&counter-311<FiveKLOC7p6+214&&counter+551!=counter-405&&FiveKLOC7p6+297>=FiveKLOC7p6-86&&FiveKLOC7p6+94>=counter-274){
counter=FiveKLOC7p6-686+(FiveKLOC7p6-391);
}
}
for(int i=0;i<3;i++){

// Reduces to p6-1370, so the three passes store the same value.
counter=FiveKLOC7p6-771+(FiveKLOC7p6-104)-(FiveKLOC7p6+495);
}
if(FiveKLOC7p6+542>=FiveKLOC7p6+231){
// The p6 terms cancel even on overflow, so counter becomes 181 whenever this branch runs.
counter=FiveKLOC7p6-324 -(FiveKLOC7p6-505);
}
if(FiveKLOC7p6+13<=FiveKLOC7p6-222){
FiveKLOC7v3+=78;
}
for(int i=0;i<2;i++){
if(FiveKLOC7p6+478!=FiveKLOC7p6-12){
FiveKLOC7v3+=82;
}
}
for(int i=0;i<2;i++){
if(counter-577!=FiveKLOC7p6+486){
FiveKLOC7v3+=86;
}
}
// After the previous step counter is 181, so the second test excludes only p6 = -845; with 488
// counter becomes 66+92 = 158.
if(FiveKLOC7p6-135>FiveKLOC7p6-420&&FiveKLOC7p6+426!=counter-600){
counter=FiveKLOC7p6-422+(FiveKLOC7p6-396);
}
FiveKLOC7v3--;

}
/**
 * Adds fixed amounts to its local copy, reaching 1329 from 0, and replaces the FiveKLOC9 reference
 * four times; nothing leaves the method.
 */
public void FiveKLOC7method4(int FiveKLOC7v4,FiveKLOC9 FiveKLOC7p8){
if(FiveKLOC7v4>0&&FiveKLOC7v4<1){
FiveKLOC7v4--;
}else{
FiveKLOC7v4--;
}
FiveKLOC7v4+=9;
FiveKLOC7v4+=14;
FiveKLOC7v4+=16;
FiveKLOC7v4+=20;
FiveKLOC7v4+=24;
FiveKLOC7v4+=26;
FiveKLOC7v4+=31;
FiveKLOC7v4+=33;
FiveKLOC7v4+=38;
FiveKLOC7v4+=42;
FiveKLOC7v4+=48;
FiveKLOC7v4+=51;
FiveKLOC7v4+=53;
FiveKLOC7v4+=55;
FiveKLOC7v4+=60;
for(int i=0;i<3;i++){

FiveKLOC7v4+=62;
}
FiveKLOC7v4+=66;
FiveKLOC7v4+=70;
FiveKLOC7v4+=72;
FiveKLOC7v4+=74;
for(int i=0;i<2;i++){

FiveKLOC7p8=new FiveKLOC9();
}
FiveKLOC7v4+=82;
FiveKLOC7v4+=84;
for(int i=0;i<1;i++){

FiveKLOC7v4+=86;
}
for(int i=0;i<2;i++){

FiveKLOC7p8=new FiveKLOC9();
}
FiveKLOC7v4+=91;
FiveKLOC7v4--;

}
/**
 * A fresh instance means FiveKLOC7method3 starts with counter at 0.
 */
public static void main(String[] args){
FiveKLOC7 site=new FiveKLOC7();
FiveKLOC7.FiveKLOC7method0(0);
FiveKLOC7.FiveKLOC7method1(0,751,245,462);
FiveKLOC7.FiveKLOC7method2(0,new FiveKLOC10(),584);
site.FiveKLOC7method3(0,new FiveKLOC0(),488,new FiveKLOC3());
site.FiveKLOC7method4(0,new FiveKLOC9());
}

public static void singleEntry(
  int p0, int p1, int p2, int p3, int p4, int p5
) {
  FiveKLOC7 site=new FiveKLOC7();
  FiveKLOC7.FiveKLOC7method0(0);
  FiveKLOC7.FiveKLOC7method1(0,p0,p1,p3);
  FiveKLOC7.FiveKLOC7method2(0,new FiveKLOC10(),p3);
  site.FiveKLOC7method3(0,new FiveKLOC0(),p4,new FiveKLOC3());
  site.FiveKLOC7method4(0,new FiveKLOC9());
}
}
