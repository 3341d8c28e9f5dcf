/*
 * Runs fixed integer arithmetic, loops, switches and object creation against one object's int and
 * reference fields, with two static entry points that each build a fresh object and call the two
 * instance methods in order. The first method pushes a local counter through a long run of
 * additions, reassigns its holder parameter several times, and sets f0 and f5 along the way. All
 * the work in the second method sits behind one test on the counter, so it returns its third
 * argument and changes no field. No constructor is shown, so every field starts at zero or null.
 */
package brirafen.bench5.linear.tenk.exp9;

/**
 * Int fields are read and written only by the two instance methods, so their values carry from the
 * first call to the second on the same object.
 */
public class TenKLOC7{

    /**
     * Written by the first method as 256 - (f4 - f6); on a fresh object both are zero, so f0
     * becomes 256.
     */
    int f0;
    int f1;
    TenKLOC8 f2;
    int f3;
    int f4;
    /**
     * Replaced with a new TenKLOC12 on every call of the first method, whatever it held before.
     */
    TenKLOC12 f5;
    int f6;
    TenKLOC2 f7;
    int f8;
    int f9;
    TenKLOC6 f10;

/**
 * Returns nothing: the counter and holder are local copies, so the sums and new holders stay
 * inside the call, and the only changes a caller can see are f0 and f5.
 */
public void TenKLOC7method0(int recursionCounter,TenKLOC3 holder){
{
// No int is both above 0 and below 1, so the else branch is the one taken; both branches subtract
// one, so the counter drops by one for any input.
if((recursionCounter > 0) && (recursionCounter < 1)){
recursionCounter -= 1;
}
else{
recursionCounter -= 1;}
// Worked example from the entry points' argument 0: the decrement gives -1, then these five
// additions give 9, 24, 44, 67 and 96.
recursionCounter = recursionCounter + 10;
recursionCounter = recursionCounter + 15;
recursionCounter = recursionCounter + 20;
recursionCounter = recursionCounter + 23;
recursionCounter = recursionCounter + 29;
// Reassigning the parameter does not touch the object the caller passed, so the caller still holds
// its own TenKLOC3 afterwards.
for(int i = 0;i < 2;i++){
holder= new TenKLOC3();
}
recursionCounter = recursionCounter + 35;
// Each loop adds its constant once per pass, so three passes of 41 add 123 to the counter.
for(int i = 0;i < 3;i++){
recursionCounter = recursionCounter + 41;
}
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 47;
}
recursionCounter = recursionCounter + 50;
recursionCounter = recursionCounter + 52;
recursionCounter = recursionCounter + 57;
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 62;
}
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 67;
}
recursionCounter = recursionCounter + 72;
recursionCounter = recursionCounter + 76;
recursionCounter = recursionCounter + 81;
recursionCounter = recursionCounter + 83;
recursionCounter = recursionCounter + 87;
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 89;
}
for(int i = 0;i < 2;i++){
recursionCounter = recursionCounter + 93;
}
recursionCounter = recursionCounter + 95;
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 99;
}
for(int i = 0;i < 1;i++){
holder= new TenKLOC3();
}
for(int i = 0;i < 2;i++){
recursionCounter = recursionCounter + 106;
}
recursionCounter = recursionCounter + 108;
recursionCounter = recursionCounter + 110;
recursionCounter = recursionCounter + 114;
recursionCounter = recursionCounter + 119;
for(int i = 0;i < 3;i++){
recursionCounter = recursionCounter + 121;
}
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 123;
}
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 125;
}
recursionCounter = recursionCounter + 128;
recursionCounter = recursionCounter + 133;
recursionCounter = recursionCounter + 136;
recursionCounter = recursionCounter + 141;
for(int i = 0;i < 1;i++){
holder= new TenKLOC3();
}
for(int i = 0;i < 3;i++){
recursionCounter = recursionCounter + 146;
}
recursionCounter = recursionCounter + 148;
recursionCounter = recursionCounter + 152;
recursionCounter = recursionCounter + 156;
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 158;
}
recursionCounter = recursionCounter + 164;
recursionCounter = recursionCounter + 167;
for(int i = 0;i < 2;i++){
recursionCounter = recursionCounter + 172;
}
recursionCounter = recursionCounter + 177;
recursionCounter = recursionCounter + 181;
recursionCounter = recursionCounter + 183;
for(int i = 0;i < 2;i++){
recursionCounter = recursionCounter + 185;
}
recursionCounter = recursionCounter + 189;
recursionCounter = recursionCounter + 191;
recursionCounter = recursionCounter + 196;
for(int i = 0;i < 1;i++){
// Reads f4 and f6 as they stand at call time, so calling the second method first could change f0
// here; today that method never writes them.
f0 = 256 - ((f4 - f6));
}
for(int i = 0;i < 2;i++){
recursionCounter = recursionCounter + 204;
}
recursionCounter = recursionCounter + 209;
recursionCounter = recursionCounter + 215;
recursionCounter = recursionCounter + 217;
recursionCounter = recursionCounter + 219;
recursionCounter = recursionCounter + 223;
recursionCounter = recursionCounter + 227;
for(int i = 0;i < 3;i++){
recursionCounter = recursionCounter + 231;
}
for(int i = 0;i < 3;i++){
recursionCounter = recursionCounter + 235;
}
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 237;
}
recursionCounter = recursionCounter + 239;
recursionCounter = recursionCounter + 241;
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 245;
}
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 249;
}
for(int i = 0;i < 1;i++){
// A single-pass loop, so exactly one new TenKLOC12 is stored per call.
f5= new TenKLOC12();
}
recursionCounter = recursionCounter + 256;
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 258;
}
for(int i = 0;i < 1;i++){
holder= new TenKLOC3();
}
recursionCounter = recursionCounter + 265;
for(int i = 0;i < 3;i++){
recursionCounter = recursionCounter + 270;
}
recursionCounter = recursionCounter + 272;
for(int i = 0;i < 2;i++){
recursionCounter = recursionCounter + 274;
}
recursionCounter = recursionCounter + 277;
recursionCounter = recursionCounter + 281;
recursionCounter = recursionCounter + 283;
recursionCounter = recursionCounter + 287;
recursionCounter = recursionCounter + 290;
recursionCounter = recursionCounter + 294;
recursionCounter = recursionCounter + 296;
recursionCounter = recursionCounter + 300;
for(int i = 0;i < 2;i++){
recursionCounter = recursionCounter + 304;
}
for(int i = 0;i < 2;i++){
recursionCounter = recursionCounter + 306;
}
recursionCounter = recursionCounter + 309;
recursionCounter = recursionCounter + 314;
for(int i = 0;i < 3;i++){
recursionCounter = recursionCounter + 318;
}
recursionCounter = recursionCounter + 323;
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 328;
}
recursionCounter = recursionCounter + 330;
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 335;
}
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 337;
}
recursionCounter = recursionCounter + 341;
for(int i = 0;i < 2;i++){
recursionCounter = recursionCounter + 343;
}
recursionCounter = recursionCounter + 347;
recursionCounter = recursionCounter + 349;
recursionCounter = recursionCounter + 353;
recursionCounter = recursionCounter + 355;
recursionCounter = recursionCounter + 357;
// Last change to the counter; being local, its value is dropped when the method returns.
recursionCounter = recursionCounter - 1;
}}

/**
 * Takes a counter and two ints and returns an int chosen by the path taken: first from inside the
 * guarded block, second otherwise.
 */
public int TenKLOC7method1(int recursionCounter,int first,int second){
{
// No int is both above 0 and below 1, so the whole guarded block is skipped and the method returns
// second unchanged, leaving every field as it was.
if((recursionCounter > 0) && (recursionCounter < 1)){
recursionCounter -= 1;
{switch(first - f8){
case 0:recursionCounter = recursionCounter + 6;
break;
case 1:second = 134;
break;
case 2:f5= new TenKLOC12();
break;
// The expression reduces to 2 * first, since second cancels out; int arithmetic wraps on overflow.
case 3:second = second + first - ((second - first));
break;
case 4:recursionCounter = recursionCounter + 16;
break;
case 5:recursionCounter = recursionCounter + 18;
break;
case 6:f1 = second + 86 + ((first + second));
break;
case 7:recursionCounter = recursionCounter + 23;
break;
case 8:recursionCounter = recursionCounter + 25;
break;
default:recursionCounter = recursionCounter + 27;
}
}
{switch(second + first){
case 0:f8 = second + 700 - ((second - first));
break;
case 1:recursionCounter = recursionCounter + 32;
break;
case 2:recursionCounter = recursionCounter + 34;
break;
case 3:recursionCounter = recursionCounter + 36;
break;
case 4:f9 = f1 + f0 + ((f6 - f4));
break;
case 5:second = first - 580 - ((second + first));
break;
case 6:first = second + 22 - ((f8 - f4));
break;
// Same reduction as above: first becomes 2 * first.
case 7:first = first + second - ((second - first));
break;
case 8:recursionCounter = recursionCounter + 50;
break;
default:f10= new TenKLOC6();
}
}
{switch(second - 59){
case 0:f9 = first - 170 - ((first + second)) - (((second - 364)));
break;
case 1:first = second + 295 - ((first - second));
break;
case 2:f5= new TenKLOC12();
break;
default:recursionCounter = recursionCounter + 64;
}
}
{switch(second - first){
case 0:recursionCounter = recursionCounter + 66;
break;
case 1:f4 = second + first + ((second + first));
break;
case 2:second = f1 + 729 - (((f9 - f4)));
break;
case 3:second = second + 754 + ((second + first));
break;
case 4:first = first - second - (((f0 - f1)));
break;
default:recursionCounter = recursionCounter + 80;
}
}
// Both branches add 84, so the counter ends the same whichever way the test goes.
if(((first + 167 == first - 144) && (second - first != second + 12))){
recursionCounter = recursionCounter + 84;
}
else{
recursionCounter = recursionCounter + 84;}
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 86;
}
for(int i = 0;i < 1;i++){
recursionCounter = recursionCounter + 88;
}
// Both sides are the same sum, so the else branch runs, and it adds the same 92 either way.
if(second + first < first + second){
recursionCounter = recursionCounter + 92;
}
else{
recursionCounter = recursionCounter + 92;}
for(int i = 0;i < 1;i++){
// Reduces to 2 * second, so this single pass doubles second.
second = second + first + ((second - first));
}
{switch(second - f6){
case 0:recursionCounter = recursionCounter + 97;
break;
case 1:recursionCounter = recursionCounter + 99;
break;
case 2:recursionCounter = recursionCounter + 101;
break;
default:recursionCounter = recursionCounter + 103;
}
}
for(int i = 0;i < 3;i++){
// Each pass doubles first, so three passes multiply it by 8; for example 5 becomes 40, with
// wraparound for large values.
first = first + second - ((second - first));
}
{switch(first - f6){
case 0:recursionCounter = recursionCounter + 108;
break;
case 1:recursionCounter = recursionCounter + 110;
break;
// The two differences cancel, so f8 is set to zero.
case 2:f8 = first - second + ((second - first));
break;
case 3:recursionCounter = recursionCounter + 115;
break;
case 4:f3 = second - first + ((first + 114));
break;
case 5:recursionCounter = recursionCounter + 120;
break;
default:second = second - first - (((first - 468)));
}
}
{switch(first + 108){
case 0:recursionCounter = recursionCounter + 125;
break;
case 1:f1 = first + 687 - ((second - first));
break;
case 2:recursionCounter = recursionCounter + 130;
break;
default:first = first + 780 + ((first - 47));
}
}
if(((second + 683 == f4 - f3) && (second + 47 < first + second))){
first = second + 175 - ((first + 298));
}
if(first - second - (((second + 573)))!= f3 - f8){
recursionCounter = recursionCounter + 140;
}
for(int i = 0;i < 1;i++){
if(second + first < f6 + f8){
recursionCounter = recursionCounter + 144;
}
}
{switch(second - f9){
case 0:recursionCounter = recursionCounter + 146;
break;
case 1:recursionCounter = recursionCounter + 148;
break;
case 2:f4 = first - second;
break;
case 3:recursionCounter = recursionCounter + 153;
break;
case 4:f8 = second + first - ((f0 - f4));
break;
default:recursionCounter = recursionCounter + 158;
}
}
if((first + second != first + 95)){
first = f9 - f3 + ((f6 + f8));
}
else{
recursionCounter = recursionCounter + 163;}
if(((f9 + f4 - ((f8 - f9)) == f3 + 615))){
recursionCounter = recursionCounter + 165;
}
{switch(second - f4){
case 0:recursionCounter = recursionCounter + 167;
break;
// Cancels to zero, so this case clears f1.
case 1:f1 = first - second + ((second - first));
break;
case 2:f4 = first + 159;
break;
case 3:recursionCounter = recursionCounter + 175;
break;
case 4:recursionCounter = recursionCounter + 177;
break;
case 5:f0 = f1 + 530 - (((second + 730)));
break;
case 6:second = first - second - (((first + second)));
break;
default:first = f8 + f9 + ((f9 + f6)) - (((second - 74)));
}
}
if(second - 50 < first + second){
f8 = second + 660 + ((first - second));
}
else{
recursionCounter = recursionCounter + 191;}
if(second + first != second - first){
second = first + second - (((f6 - f0)));
}
else{
recursionCounter = recursionCounter + 196;}
// f6 is written only here and only when both tests hold, so every later read of f6 sees either the
// old value or this sum.
if(((f3 + f6 <= second + 29) && (second + first == second + 135))){
f6 = first + second + ((first + second));
}
for(int i = 0;i < 3;i++){
if(((first - 443 > second - 703) && (second + 530 >= first - second))){
recursionCounter = recursionCounter + 207;
}
}
if(((f4 - f6 > first - second) && (second - 707 != second - 609))){
recursionCounter = recursionCounter + 211;
}
if(second - first <= f4 + f1){
recursionCounter = recursionCounter + 215;
}
else{
f1 = second + first + ((first + 349));}
if(f4 - f8 > first - 708){
recursionCounter = recursionCounter + 218;
}
if(first - 235 <= second - 448){
f10= new TenKLOC6();
}
for(int i = 0;i < 2;i++){
// Two passes, each adding f6 - (second - first) to f1, so f1 grows by twice that amount.
f1 = f1 + f6 - (((second - first)));
}
{switch(first + f3){
case 0:recursionCounter = recursionCounter + 226;
break;
case 1:recursionCounter = recursionCounter + 228;
break;
case 2:recursionCounter = recursionCounter + 230;
break;
case 3:f10= new TenKLOC6();
break;
default:recursionCounter = recursionCounter + 235;
}
}
{switch(first + f4){
case 0:recursionCounter = recursionCounter + 237;
break;
case 1:f10= new TenKLOC6();
break;
case 2:second = f1 - f9 + ((second + 458));
break;
case 3:f0 = first - 749;
break;
default:recursionCounter = recursionCounter + 248;
}
}
// Both branches add 252, so the comparison does not change the counter.
if(((first + second - 580 < f0 + f3))){
recursionCounter = recursionCounter + 252;
}
else{
recursionCounter = recursionCounter + 252;}
if((first - second >= first - 187)){
recursionCounter = recursionCounter + 254;
}
if((second - 10 != first + 278)){
recursionCounter = recursionCounter + 258;
}
else{
recursionCounter = recursionCounter + 258;}
{switch(second + first){
case 0:f1 = f0 + f8;
break;
case 1:recursionCounter = recursionCounter + 263;
break;
case 2:recursionCounter = recursionCounter + 265;
break;
case 3:recursionCounter = recursionCounter + 267;
break;
case 4:recursionCounter = recursionCounter + 269;
break;
case 5:recursionCounter = recursionCounter + 271;
break;
case 6:second = first + 707 - ((second + first));
break;
case 7:second = second + 756 + ((first + second));
break;
default:recursionCounter = recursionCounter + 279;
}
}
{switch(first + 250){
case 0:recursionCounter = recursionCounter + 281;
break;
case 1:f4 = first - 741 + ((first - second));
break;
case 2:recursionCounter = recursionCounter + 286;
break;
case 3:recursionCounter = recursionCounter + 288;
break;
case 4:f5= new TenKLOC12();
break;
case 5:recursionCounter = recursionCounter + 293;
break;
case 6:f1 = second - first - (((second - 763)));
break;
// Expands to (second + first) - (first - second) - (second - first), which simplifies to second +
// first.
default:first = second + first - ((first - second)) - (((second - first)));
}
}
{switch(second - 647){
case 0:f5= new TenKLOC12();
break;
case 1:f2= new TenKLOC8();
break;
case 2:recursionCounter = recursionCounter + 307;
break;
case 3:recursionCounter = recursionCounter + 309;
break;
default:recursionCounter = recursionCounter + 311;
}
}
for(int i = 0;i < 2;i++){
if((first - second > second + first)){
recursionCounter = recursionCounter + 315;
}
}
if(((first - 255 <= f4 + f1))){
recursionCounter = recursionCounter + 317;
}
if((second - first > f1 - f4)){
recursionCounter = recursionCounter + 321;
}
else{
first = first - 490 - ((first - second));}
// Exactly one of f8 or second is rewritten here, so later reads of second depend on this test.
if(second + 444 == f4 + f3){
f8 = second - first - (((first - 190)));
}
else{
second = second - 289 - ((f9 - f4));}
if(f3 + 283 != f6 + f1){
f9 = f4 + 342 + ((f1 + f9)) - (((second - first)));
}
if((first + 357 != second - first)){
recursionCounter = recursionCounter + 333;
}
{switch(second - 767){
case 0:recursionCounter = recursionCounter + 335;
break;
case 1:recursionCounter = recursionCounter + 337;
break;
case 2:f10= new TenKLOC6();
break;
case 3:recursionCounter = recursionCounter + 342;
break;
case 4:recursionCounter = recursionCounter + 344;
break;
case 5:recursionCounter = recursionCounter + 346;
break;
default:recursionCounter = recursionCounter + 348;
}
}
for(int i = 0;i < 1;i++){
if((second + first != second - first)){
recursionCounter = recursionCounter + 352;
}
}
for(int i = 0;i < 3;i++){
recursionCounter = recursionCounter + 354;
}
{switch(second - 643){
case 0:first = second + 563 - ((first + 492));
break;
case 1:recursionCounter = recursionCounter + 359;
break;
case 2:recursionCounter = recursionCounter + 361;
break;
default:second = second - first - (((f3 + f8)));
}
}
// Hands back first after all the rewrites above; the counter's value is not returned.
return first;
}}
// The path actually taken: the call returns the second argument as passed, for example 638 from
// main.
return second;
}
/**
 * Runs the first method and then the second on one fresh object with counter 0; the second
 * method's result is not kept.
 */
public static void main(String args[]){
 
 TenKLOC7 lineObj = new TenKLOC7();
lineObj.TenKLOC7method0(0,new TenKLOC3());
lineObj.TenKLOC7method1(0,641,638);
}
/**
 * Of the twelve seeds only seed4 and seed11 are used, as the second method's first and second
 * arguments; with the guard skipped, only seed11 would come back, and the call drops it.
 */
public static void singleEntry(int seed0,int seed1,int seed2,int seed3,int seed4,int seed5,int seed6,int seed7,int seed8,int seed9,int seed10,int seed11){
TenKLOC7 lineObj = new TenKLOC7();
lineObj.TenKLOC7method0(0,new TenKLOC3());
lineObj.TenKLOC7method1(0,seed4,seed11);
}
}
