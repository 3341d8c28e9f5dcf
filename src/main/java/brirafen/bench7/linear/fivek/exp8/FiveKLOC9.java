/*
 * Two static int routines, FiveKLOC9method0 and FiveKLOC9method1, take a count and three int
 * operands, and method0 may call method1 inside its body. Both open with the guard count>0 &&
 * count<1, which no int satisfies. Each therefore returns its b argument as given, and the
 * arithmetic, switches and FiveKLOC7 allocations below the guard are skipped. main and singleEntry
 * each run both methods once with count 0 and discard the results; singleEntry maps its six ints
 * onto the operands.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC9 {
  int value;
  /**
   * Returns b untouched for every input; ref is reassigned only locally, so any FiveKLOC7 created
   * inside never reaches the caller.
   */
  public static int FiveKLOC9method0(int count,int a,int b,int c,FiveKLOC7 ref){
    // For an int count this test is false for every value: count>0 needs at least 1, which then
    // fails count<1, so control goes straight to the final return b.
    if(count>0 && count<1){
count--;
for(int i=0 ; i<1 ; i++){
if((c+68)<=(c+b) && ((c+a)+(b-a))>(c+b) && (b+c)>(a-c)){
// The value returned here is dropped, and count was decremented just above, so this call receives
// count-1.
FiveKLOC9method1(count,a,a,a);

}

}
if((c+342)<=((c-593)-(c-a))){
count+=15;

}
// A switch on a sum picks a case only when the sum equals 0, 1 or 2 exactly; with a=217 and c=697
// the key is 914, which falls to default.
switch(c+a){
case 0:
count+=17;
break;

case 1:
count+=19;
break;

case 2:
c=(b+c)+(c-b);
break;

default:
b=FiveKLOC9method1(count,a,c,a);
break;

}
if((b-a)!=(a+386)){
count+=27;

}
for(int i=0 ; i<1 ; i++){
c=(b-134)+(c+82);

}
for(int i=0 ; i<1 ; i++){
if((b-a)<(c+330)){
count+=34;

}

}
for(int i=0 ; i<1 ; i++){
if((c+b)<=((c-b)-(c+424)) && ((a-710)+((a-c)+(c-89)))>(c-a)
 && (b-c)!=(a-748) && (b+c)<=(b-a)
 && (c-b)>=((b-a)+((a+c)-(c+a)-((a+606)-(a+232))))){
c=FiveKLOC9method1(count,a,c,b);

}

}
for(int i=0 ; i<1 ; i++){
count+=41;

}
for(int i=0 ; i<1 ; i++){
count+=43;

}
if((c+25)<((b-a)+(a+c))){
// Assigning ref changes this method's parameter copy alone; the caller's FiveKLOC7 reference is
// unaffected.
ref=new FiveKLOC7();

}
switch((c-436)+(c-a)){
case 0:
ref=new FiveKLOC7();
break;

case 1:
count+=51;
break;

case 2:
c=a-360;
break;

case 3:
count+=56;
break;

case 4:
count+=58;
break;

default:
ref=new FiveKLOC7();
break;

}
switch(c+117){
case 0:
count+=63;
break;

case 1:
count+=65;
break;

case 2:
ref=new FiveKLOC7();
break;

case 3:
b=((c-b)+(a-b))-(b+a);
break;

case 4:
b=(b+a)+(a+432);
break;

case 5:
count+=76;
break;

case 6:
count+=78;
break;

case 7:
count+=80;
break;

default:
count+=82;
break;

}
for(int i=0 ; i<1 ; i++){
if((b-c)==((b+761)+(a+24))){
c=(c-464)-(b+a);

}

}
if((a-b)==(b-c)){
count+=89;

}
if((c+a)>(b+763)){
count+=91;

}
// Both branches add 95, so count gains 95 whichever way the condition goes.
if((b-a)!=(a+401) && ((a+701)==(a+c) || ((a+b)-(c-a))<(a-c))){
count+=95;

}else{
count+=95;

}
if((a+630)<(a-b)){
a=(a+c)-(a-b);

}else{
b=(a+b)+(a+c);

}
if((c-113)==(a-c)){
c=a+349;

}else{
b=(b+c)-(a-595);

}
for(int i=0 ; i<1 ; i++){
count+=109;

}
if((b-a)!=(c+509)){
count+=111;

}
switch(c+b){
case 0:
count+=113;
break;

case 1:
b=(b-a)+(a-c);
break;

case 2:
count+=118;
break;

case 3:
count+=120;
break;

default:
c=(c+a)-(c+295);
break;

}
switch(c-a){
case 0:
count+=125;
break;

case 1:
b=(a-c)-(a-491);
break;

case 2:
count+=130;
break;

default:
b=(a-b)+(a+321);
break;

}
switch(c+b){
case 0:
count+=135;
break;

case 1:
count+=137;
break;

case 2:
count+=139;
break;

case 3:
a=(c-a)+((c+a)+310);
break;

case 4:
count+=144;
break;

case 5:
count+=146;
break;

case 6:
count+=148;
break;

default:
count+=150;
break;

}
if((b+c)>=(a+c)){
count+=152;

}
if((c+a)<(a-c)){
count+=156;

}else{
c=b+c;

}
if((c+b)<=(a-b)){
count+=159;

}
switch(c-b){
case 0:
count+=161;
break;

case 1:
count+=163;
break;

case 2:
b-=c;
break;

default:
count+=168;
break;

}
switch(b-586){
case 0:
count+=170;
break;

case 1:
count+=172;
break;

case 2:
b=(c+776)+(a+b);
break;

case 3:
c=(a-358)+(a+c);
break;

case 4:
count+=180;
break;

case 5:
count+=182;
break;

case 6:
count+=184;
break;

case 7:
count+=186;
break;

default:
a=(a+c)+(c-269);
break;

}
switch(c-220){
case 0:
count+=191;
break;

case 1:
count+=193;
break;

case 2:
count+=195;
break;

case 3:
count+=197;
break;

case 4:
count+=199;
break;

case 5:
b=(c+459)-(b+145);
break;

case 6:
ref=new FiveKLOC7();
break;

default:
count+=207;
break;

}
if((a+512)<(b-716) || (b-a)>(a-646)){
count+=209;

}
// Inside the guarded body the result is the current c after all reassignments; the fall-through
// return below yields b instead.
return c;
}
return b;
}
  /**
   * Same shape as method0 without the reference argument: the identical guard fails for every
   * count, so the call returns b as passed, for example 641 in main's call.
   */
  public static int FiveKLOC9method1(int count,int a,int b,int c){
    if(count>0 && count<1){
count--;
if((a-119)!=(c-93)){
b=(a-b)+(b-a);

}
if((a-578)==(a-b)){
count+=11;

}else{
b=(b-42)+(a+c);

}
switch(a+c){
case 0:
count+=14;
break;

case 1:
count+=16;
break;

case 2:
a=508;
break;

default:
a=(b-c)-(b+a);
break;

}
if((c-b)==(c+a)){
count+=23;

}
switch(b+99){
case 0:
count+=25;
break;

case 1:
count+=27;
break;

case 2:
a=(c-b)-(b+501);
break;

case 3:
count+=32;
break;

default:
count+=34;
break;

}
if((c+a)>=(c-112)){
b=(a+302)-((a+b)+((c+a)-((a+299)-(a+c))));

}else{
count+=39;

}
if((b+c)==(c+a)){
count+=43;

}else{
count+=43;

}
if(((a-b)-(b+c))<(c-a)){
count+=45;

}
if((b-a)<(c-a) && ((b+c)-(a+c))>=(a+b) && (b-644)==(a-b)){
b=(a-b)+(c-b);

}
for(int i=0 ; i<1 ; i++){
count+=54;

}
switch(c-a){
case 0:
count+=56;
break;

case 1:
b=(a+c)-(c-b);
break;

case 2:
count+=61;
break;

case 3:
count+=63;
break;

case 4:
count+=65;
break;

case 5:
b=(a-325)-(b-c);
break;

case 6:
count+=70;
break;

case 7:
c=(a+702)+((c+a)-(c-a));
break;

case 8:
b-=179;
break;

default:
a=(c-b)+(a-195);
break;

}
if((c-576)<(b+a)){
a=(c+608)+(b+187);

}else{
count+=84;

}
switch(a-124){
case 0:
c=(b-c)+(c-353);
break;

case 1:
count+=89;
break;

case 2:
c=(b-c)+(b-c);
break;

case 3:
count+=94;
break;

case 4:
count+=96;
break;

default:
count+=98;
break;

}
if((b+c)<=(b+511)){
count+=100;

}
switch(((a-c)-(b+a))-(c-a)){
case 0:
c=(a+674)-(a+c);
break;

case 1:
count+=105;
break;

case 2:
count+=107;
break;

default:
c=(a-191)-((b+c)+(a-545));
break;

}
for(int i=0 ; i<1 ; i++){
// Sums wrap on int overflow, so this doubling of b+c can change sign for large operands.
b=(b+c)+(c+b);

}
for(int i=0 ; i<1 ; i++){
count+=115;

}
if((c+a)>(a-b)){
count+=117;

}
for(int i=0 ; i<1 ; i++){
if((b+c)<((b-125)-((b+c)+((a+707)-(a+c))))){
count+=121;

}

}
if((b+c)!=(a+b)){
count+=125;

}else{
a=(a+c)-((c-a)-(a+b));

}
switch((b-189)-(c+712)){
case 0:
count+=128;
break;

case 1:
b=(a-b)+(c+b);
break;

case 2:
count+=133;
break;

case 3:
count+=135;
break;

case 4:
a=(c-b)+(b+429);
break;

case 5:
count+=140;
break;

case 6:
a=(a+b)+(b-457);
break;

default:
count+=145;
break;

}
for(int i=0 ; i<1 ; i++){
if((b+c)<=(a-c)){
count+=149;

}

}
if((c+b)>=(c-b)){
a=(c-b)-(a-c);

}else{
count+=154;

}
if((b-152)<=(a-b)){
count+=158;

}else{
count+=158;

}
switch(c+137){
case 0:
count+=160;
break;

case 1:
count+=162;
break;

case 2:
count+=164;
break;

case 3:
c=(c+b)+(c-b);
break;

case 4:
count+=169;
break;

case 5:
count+=171;
break;

case 6:
count+=173;
break;

case 7:
b=(c+329)-(a+c);
break;

default:
count+=178;
break;

}
switch(c+a){
case 0:
c=(c-b)-(c-12);
break;

case 1:
count+=183;
break;

case 2:
a=(c-b)-(c+a);
break;

default:
count+=188;
break;

}
if((b+a)<=((b-c)-(a-c))){
c=(b+652)+(c-194);

}
switch(a+520){
case 0:
count+=193;
break;

case 1:
c=(c+518)+(a-c);
break;

case 2:
count+=198;
break;

default:
b=(c-554)+(b+c);
break;

}
if((a-b)>=(a-c)){
count+=205;

}else{
count+=205;

}
for(int i=0 ; i<1 ; i++){
count+=207;

}
switch(c+357){
case 0:
count+=209;
break;

case 1:
count+=211;
break;

case 2:
b+=a;
break;

case 3:
count+=216;
break;

default:
count+=218;
break;

}
return b;
}
return b;
}
  public static void main(String args[]){
    new FiveKLOC9();
    // With count 0, method0 returns its b of 470 and method1 returns 641; both results are
    // discarded.
    FiveKLOC9method0(0,217, 470, 697, new FiveKLOC7());
    FiveKLOC9method1(0,584, 641, 639);
    
}
  public static void singleEntry(int x,int a,int y,int b,int c,int z){
    new FiveKLOC9();
    // method0 receives a, b and c in order, while method1 receives z as its a, b again as its b
    // and y as its c.
    FiveKLOC9method0(0,a,b,c,new FiveKLOC7());
    FiveKLOC9method1(0,z,b,y);
    
}
}
