/*
 * Runs a fixed chain of int arithmetic, comparisons and switches over int arguments, a counter and
 * the instance fields base, offset and total, and constructs objects of sibling classes along the
 * way. The static methods work only on their parameters. Java passes those by value, so their
 * counter and value updates stay local. The instance methods FiveKLOC2method1 and FiveKLOC2method3
 * can also write fields of the receiver, and method1 may call method3 on the same object. main and
 * singleEntry each build one fresh object and call all five methods in order, each with a counter
 * of 0.
 */
package brirafen.bench6.linear.fivek.exp3;

public class FiveKLOC2 {
FiveKLOC6 sixA;
/**
 * base, offset and total start at 0 on a new object; FiveKLOC2method1 and FiveKLOC2method3 read
 * them in comparisons, and they rewrite base, offset and total between them.
 */
int base;
FiveKLOC2 nextNode;
FiveKLOC6 sixB;
int offset;
FiveKLOC0 zeroRef;
int total;
FiveKLOC3 threeRef;
/**
 * Works on its own copies of both ints and returns nothing. With main's arguments (0, 609) the
 * counter goes to -1 and then 5, and value is replaced by FiveKLOC2method4(5), which returns 123.
 */
public static void FiveKLOC2method0(int recursionCounter ,int value) {
if(recursionCounter>0&&recursionCounter < 1){
recursionCounter--;
}else{
recursionCounter--;
}
// The two sides always differ by 341, even under wrapping int arithmetic, so this test holds for
// any value.
if ((value + 279) != value + 620){ 
recursionCounter+=6;
}
if ( (value - 482) == (value - 666)  &&  (value + 75) < (value - 168)){

recursionCounter+=10;
}


if ( (value - 257) >= (value - 490)  && (value + 334) > (value + 58)  &&(value - 732) != (value + 730) ){

value = FiveKLOC2method4(recursionCounter);
}


// Both sides subtract a constant from the same value, so the outcome is fixed unless one side
// wraps. Starting from 123, this branch gives (123 - 393) + (123 - 149) = -296.
if ((value - 46) > (value - 447)){

value = (value - 393) + ((value - 149));
}
else {

value = (value -310) - ((value + 457));
}

for(int i = 0;i < 1; i++){ 
recursionCounter+=24;
}

// -296 + 481 = 185 matches no case, so the default gives (-296 + 110) + (-296 + 639) = 157.
switch((value + 481)){
case 0:
value = (value + 276) - ((value + 545));
break;
case 1:
value = (value + 536) - ((value - 167));
break;
case 2:
recursionCounter+=32;
break;
default:
value = (value + 110) + ((value + 639));

}

if ((value - 586) > (value + 27)  &&  (value + 487) >=(value + 372) - ((value- 144))){

recursionCounter += 39;
}else{

// The value terms cancel, so this always yields 438 + 278 = 716, whatever value was, even if the
// sums wrap.
value = (value + 438) - ((value - 278)) ;
}

for(int i = 0;i < 1; i++){ 
if((value + 378) > (value - 647)){
recursionCounter+=44;
}
}

if((value - 432) > (value + 419) - ((value - 479))){
recursionCounter+=46;
}

if((value + 424) != (value - 549) ){

// This is exactly value - 1009, because (value - 697) - (value - 115) is -582; 716 becomes -293.
value = (value - 427) + (((value - 697) - (value - 115)));
}else{
recursionCounter+=51;
}


switch((value + 125)){
case 0:
recursionCounter+=53;
break;
case 1:
recursionCounter+=55;
break;
case 2:
recursionCounter+=57;
break;
default:
recursionCounter+=59;
}

for(int i = 0;i < 2; i++){ 
if((value - 262) > (value - 577)){
recursionCounter+=63;
}
}


if((value - 382) < (value - 730)){
value = (value -  341) - (value + 136);
}

switch((value - 529)){
case 0:
recursionCounter+=68;
break;
case 1:
recursionCounter+=70;
break;
case 2:
recursionCounter+=72;
break;
case 3:
recursionCounter+=74;
break;
default:
recursionCounter+=76;}


switch((value - 6)){
case 0:
recursionCounter+=78;
break;
case 1:
value = (value + 325) + ((value - 19));
break;
default:
recursionCounter+=83;
}


if((value - 103) != (value - 419)  && (value - 428) < (value - 177)  &&(value + 628) < (value - 281) + (((value - 70)))  - (((value - 375)))){

value = (value + 432) + ((value - 98));
}


if((value + 551) - ((value - 511)) > (value + 253)){
recursionCounter=recursionCounter+94;
}else{
recursionCounter=recursionCounter+94;

}


// Without wrapping, value + 277 is below value + 626, so the counter gets 99.
if((value + 277) >= (value + 626)){

value = (value + 429) - ((value + 496));
}else{

recursionCounter += 99;
}


switch(( value -428)){
case 0:
value = (value + 326) + ((value + 681));
break;
case 1:
value = (value - 609) - ((value + 673));
break;
case 2:
recursionCounter+=107;
break;
case 3:
recursionCounter+=109;
break;
case 4:
value = (value + 343) - ((value + 708));
break;
case 5:
recursionCounter+=114;
break;
default:
recursionCounter+=116;
}


recursionCounter--;
}

/**
 * When the guard fails, value is returned unchanged. Reassigning first, node, third or fourth only
 * rebinds local references and never touches the caller's objects. The writes to offset, total,
 * nextNode, sixB, zeroRef and threeRef persist on this object.
 */
public  int FiveKLOC2method1( int recursionCounter , FiveKLOC3 first , FiveKLOC3 second , FiveKLOC2 node , FiveKLOC3 third , FiveKLOC3 fourth , int value){

if(recursionCounter>0&&recursionCounter< 1){
recursionCounter--;

// With base at its initial 0, a value of 0 takes case 0 and sets value to total + 39 - (0 - 156) =
// total + 195.
switch ((value - base)){
case 0:
value = (total+39) - ((base - 156));
break;
case 1:
node = new FiveKLOC2();
break;
case 2:
recursionCounter += 12;

break;
default:
first = new FiveKLOC3();
}

if((value - 717) == (value + 10)){
value = FiveKLOC2method3(recursionCounter, value, value ,(FiveKLOC5)null);
}else{
zeroRef = new FiveKLOC0();
}


if ((value - 55) > (value + 285)){

sixB = new FiveKLOC6();

}else{
// value cancels, so offset becomes exactly 345 - 649 = -304.
offset = (value + 345) - ((value + 649));
}

switch ((value - 658)){
case 0:
recursionCounter+=29;
break;
case 1:
sixB = new FiveKLOC6();
break;
default:
recursionCounter+=34;
}

if ( (value - 606) >= (offset + 311) ){
recursionCounter+=38;
}else{
recursionCounter+=38;
}


if ( (base + offset) == (value + 278)){
first = new FiveKLOC3();
}else{
// The result is discarded, but the call can rewrite base and offset, which the switch on value +
// base and the total updates below read.
FiveKLOC2method3(recursionCounter,value ,value,(FiveKLOC5)null);


}


switch((value +base)){
case 0:
nextNode = new  FiveKLOC2();
break;
case 1:
recursionCounter+=49;
break;
case 2:
total = (total - offset) + ((value + 108)) ;
break;
case 3:
recursionCounter+=54;
break;
case 4:
recursionCounter+=56;
break;
case 5:
recursionCounter+=58;
break;
case 6:
recursionCounter+=60;
break;
default:
first = new FiveKLOC3();
}


switch((value + 611)){
case 0:
recursionCounter+=65;
break;
case 1:
recursionCounter+=67;
break;
case 2:
recursionCounter+=69;
break;
case 3:
recursionCounter+=71;
break;
case 4:
// Case 4 means value + 611 is 4. total becomes base + offset + 277, since (value + 444) - (value +
// 167) is always 277.
total = base + offset + ((value + 444) - ((value + 167)));

break;
default:
recursionCounter+=76;

}


for(int i = 0;i < 1; i++){ 
if((base + total) < (offset + base + (total + 36)) && (value + 529) != (total+754) && (value - 716) == (value+161) ){
node = new FiveKLOC2();
}
}


if(((value - 683) < (value + 578))  &&((value - 152) < (value + 129)) ){
fourth = new  FiveKLOC3();
}

if((value + 391) == (base - offset)) {
third = new FiveKLOC3();
}else{

recursionCounter+=95;

}



for(int i = 0;i < 1; i++){ 

recursionCounter+=97;

}



for(int i = 0;i < 3; i++){ 

if((value + 484) <= (value + 330)){
// (value + 171) - (value + 332) is always -161.
total = (value + 171) - ((value + 332));
}



}




for(int i = 0;i < 1; i++){ 

zeroRef = new FiveKLOC0();

}

if((value - 614) > (value + 729)  && (offset-total) < (value - 197) ) {
threeRef = new FiveKLOC3();
}

if ((value + 167) ==  (value - 357)) {

recursionCounter += 114;

}else{
recursionCounter += 114;

}

return value;
}

// Reached when the guard fails; main's 422 comes back as 422.
return value;
}
/**
 * The counter is a copy, and the new FiveKLOC1 and FiveKLOC3 objects are only stored into
 * parameters, so callers see neither. The effects outside the method come only from constructing
 * one FiveKLOC1 and three FiveKLOC3 per call.
 */
public static void FiveKLOC2method2(int recursionCounter ,FiveKLOC4 four, FiveKLOC2 two, FiveKLOC1 one , FiveKLOC3 three ) {
if(recursionCounter>0&&recursionCounter < 1){
recursionCounter--;
}else{
recursionCounter--;
}
recursionCounter+=10;
recursionCounter+=12;
for(int i = 0;i < 1; i++){ 
recursionCounter+=16;
}

recursionCounter+=18;
recursionCounter+=22;
for(int i = 0;i < 1; i++){ 
one = new FiveKLOC1();
}

recursionCounter+=28;
recursionCounter+=33;
for(int i = 0;i < 3; i++){ 
recursionCounter+=39;
}

for(int i = 0;i < 1; i++){ 
recursionCounter+=41;
}

recursionCounter+=45;
recursionCounter+=49;
recursionCounter+=51;
recursionCounter+=58;
recursionCounter+=62;
recursionCounter+=65;
recursionCounter+=70;
recursionCounter+=75;
for(int i = 0;i < 1; i++){ 
recursionCounter+=77;
}

recursionCounter+=79;
recursionCounter+=83;
for(int i = 0;i < 3; i++){ 
three = new FiveKLOC3();
}

for(int i = 0;i < 3; i++){ 
recursionCounter+=90;
}

for(int i = 0;i < 1; i++){ 
recursionCounter+=94;
}

recursionCounter+=96;
recursionCounter+=100;
recursionCounter+=105;
recursionCounter+=109;
recursionCounter+=111;


recursionCounter--;
}

/**
 * Returns left when the guard fails, so main's call (0, 191, 351) returns 191. Inside the guarded
 * block it returns right after its adjustments. It may also rewrite base and offset and set
 * nextNode, zeroRef, sixA and threeRef.
 */
public  int FiveKLOC2method3(int recursionCounter , int left , int right ,FiveKLOC5 five ){

if(recursionCounter>0&&recursionCounter< 1){
recursionCounter--;


if((right + 463) != (right - left)){

recursionCounter+=6;
}


if((right + left) != (right - 500)){

recursionCounter += 10;
}else{
// right cancels out of the test, so this branch runs only when left is -500; right is then reset
// to 391.
right = 391;
}


for(int i = 0;i < 3; i++){ 

recursionCounter+=12;

}

if((left - right) > (right + left)  && (left+right) <= (left-732)){
// This simplifies to base = 97 - right.
base = (right + left) - ((right + left + ((right - 97))));
}


for(int i = 0;i < 3; i++){ 

recursionCounter+=19;

}

if((offset + 382 + ((offset + total)))  == ((left-707))){
nextNode = new FiveKLOC2();
}else{
// For example, offset 0, total 0, left 10 and right 4 give offset = 0 - 0 - 6 = -6.
offset = offset - total - (left - right) ;
}

if ( (offset + 399) <= (left - 713)){
recursionCounter+=29;
}else{
// Adds exactly 14 to right, whatever left is.
right += left  - ((left - 14));
}

if((left - right) > (right - left)){

recursionCounter+=32;

}

if((left-right) != (total + base)){

recursionCounter+=36;
}else{
zeroRef = new FiveKLOC0();
}

if ( (right + 311) >= (left -right)){
recursionCounter+=39;
}

for(int i = 0;i < 1; i++){ 

recursionCounter+=41;

}

if ((right + left) < (right-left)){
recursionCounter+=45;
}else{

recursionCounter+=45;
}

if((left + right) == (right + 421)  && (right - left) >= (total-171)){

recursionCounter+=49;

}

for(int i = 0;i < 3; i++){ 
if((base + total) < (right-left)   && (offset + 391) == (right+left) &&  (base + total) <=  (left-708)){

recursionCounter+=57;

}
}



switch (( left + right )){
case 0:

recursionCounter+=59;
break;
case 1:
recursionCounter+=61;
break;
case 2:
recursionCounter+=63;
break;
default:
recursionCounter+=65;
}


if( (offset + base ) == (right -594)){

recursionCounter+=67;

}

if( (left - right ) != (right + 205)){
recursionCounter+=69;
}

for(int i = 0;i < 2; i++){ 

recursionCounter+=71;

}


for(int i = 0;i < 3; i++){ 
if((right - 465) <= (total+293)){
recursionCounter+=75;
}

}




switch ( (right  - 512) - (right + left) ){
case 0:
recursionCounter+=77;

break;
case 1:
recursionCounter+=79;
break;
case 2:
recursionCounter+=81;
break;
case 3:
recursionCounter+=83;

break;
default:
// right cancels, so left becomes 244 - left. The comparisons and the switch on left - 467 below
// use this new left.
left = (right + 244) - ((left+right));

}




if ((left - right ) > (left + 566) ){
recursionCounter+=90;


}else {
sixA = new FiveKLOC6();
}


// Case 0 needs left to be 467; the new FiveKLOC5 only rebinds the local parameter.
switch (( left - 467)){
case 0:
five = new FiveKLOC5();
break;
case 1:
recursionCounter+=96;
break;
case 2:
recursionCounter+=98;
break;
case 3:
recursionCounter+=100;
break;
default:
recursionCounter+=102;
}


for(int i = 0;i < 1; i++){ 
if((left - right) >= (right - left)){
threeRef = new FiveKLOC3();
}

}

if( (right -669) != (right + 310) ){

nextNode = new FiveKLOC2();
}

if((left - right) < (left - right) + (right-left)  &&  (left - right ) > right - 272){
recursionCounter+=112;
}

return right;
}

return left;
}
/**
 * Returns 519 when the guard passes and 123 otherwise; main's argument of 0 gives 123. The counter
 * is a local copy, so none of the additions reach the caller.
 */
public static int FiveKLOC2method4( int recursionCounter) {
if(recursionCounter>0&&recursionCounter< 1){
recursionCounter--;
recursionCounter+=10;

recursionCounter+=14;
recursionCounter+=16;
recursionCounter+=21;
recursionCounter+=24;
recursionCounter+=26;
for(int i = 0;i < 1; i++){ 
recursionCounter+=28;
}

for(int i = 0;i < 2; i++){ 

recursionCounter+=35;
}

for(int i = 0;i < 2; i++){ 
recursionCounter+=37;
}


recursionCounter+=41;
recursionCounter+=45;
recursionCounter+=47;
for(int i = 0;i < 1; i++){ 
recursionCounter+=52;
}


for(int i = 0;i < 1; i++){ 

recursionCounter+=54;
}

recursionCounter+=58;
for(int i = 0;i < 3; i++){ 
recursionCounter+=60;
}


recursionCounter+=63;


recursionCounter+=66;
recursionCounter+=68;
for(int i = 0;i < 2; i++){ 
recursionCounter+=72;
}


for(int i = 0;i < 3; i++){ 
recursionCounter+=77;
}




for(int i = 0;i < 1; i++){ 

recursionCounter+=79;
}


recursionCounter+=82;
for(int i = 0;i < 3; i++){ 
recursionCounter+=87;
}




for(int i = 0;i < 3; i++){ 
recursionCounter+=89;
}


for(int i = 0;i < 1; i++){ 
recursionCounter+=94;
}


for(int i = 0;i < 1; i++){ 

recursionCounter+=98;
}


recursionCounter+=101;
recursionCounter+=103;
recursionCounter+=105;
for(int i = 0;i < 1; i++){ 

recursionCounter+=109;
}


recursionCounter+=111;
return 519;
}

return 123;


}

/**
 * Every result is discarded. method1 and method3 both act on the same obj, whose fields start at 0
 * and null.
 */
public static void main(String[] args) {

FiveKLOC2 obj = new FiveKLOC2() ;

FiveKLOC2method0(0 , 609) ;

obj. FiveKLOC2method1(0, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC3(), 422);

FiveKLOC2method2(0, new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC3());

obj. FiveKLOC2method3(0, 191, 351, new FiveKLOC5());

FiveKLOC2method4(0) ;

}



/**
 * i5 goes to method0 as value, i1 to method1 as value, and i0 and i3 to method3 as left and right.
 * Each call starts with a counter of 0 and freshly constructed objects.
 */
public static void singleEntry(int i0 , int i1 , int i2 , int i3,int i4, int i5, int i6, int i7,int i8) {

FiveKLOC2 obj = new FiveKLOC2() ;

FiveKLOC2method0(0 , i5) ;

obj. FiveKLOC2method1(0, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC3(), i1);




FiveKLOC2method2(0, new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC3());



obj. FiveKLOC2method3(0, i0, i3, new FiveKLOC5());


FiveKLOC2method4(0) ;

}

}
