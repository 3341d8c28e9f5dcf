/*
 * Runs a fixed chain of integer sums, comparisons and switch dispatches over each method's
 * arguments. Every method starts with the same counter guard. No int is both above 0 and below 1,
 * so the guard never holds. Methods 0, 1 and 3 therefore decrement the counter and run their
 * bodies, while methods 2, 4 and 5 return their int argument at once. The static methods change
 * only their own parameters. Method 3 is the one place where the object's base, bound and holder
 * fields are actually rewritten. main and singleEntry drive the chain, calling each method once
 * with a counter of 0.
 */
package brirafen.bench4.linear.twentyk.exp5;

/**
 * Instances carry the state that the instance methods read and write; the static methods never
 * touch it.
 */
public class TwentyKLOC20{
    /**
     * Starts null; method 3 replaces it when bound-base exceeds int_0-150.
     */
    TwentyKLOC2 holderTwo;
	/**
	 * Starts null; method 3 replaces it through several switch defaults.
	 */
	TwentyKLOC10 holderTen;
	/**
	 * Starts at 0; every call to method 3 ends by overwriting it with 2*int_0+223, so earlier
	 * writes in that call never survive.
	 */
	int base;
    /**
     * Starts at 0; method 3 can overwrite it from the arguments, and it feeds the int_0-bound
     * switches.
     */
    int bound;
 
    /**
     * The guard is false for every int, so the counter is decremented and the whole body runs.
     * Both parameters are local copies and the method returns nothing, so the caller sees no
     * change. The calls to method 2 and method 5 below hand INT_0 back unchanged.
     */
    public static void TwentyKLOC20method0(int recursionCounter,int INT_0){if(recursionCounter>0 && recursionCounter<1){--recursionCounter;} else --recursionCounter;
for(int i=0;i<2;i++){
// For values that do not overflow, the left side is 102 below the right side. The test can hold
// only when one side wraps past the int range.
if(INT_0- 54 >=INT_0+ 48){
INT_0=INT_0+ 208+(INT_0+ 352);}
}
// Only INT_0 equal to 56 or 57 picks a case; any other value takes the default arithmetic.
switch(INT_0- 56){
case 0:
{
INT_0=TwentyKLOC20method2(recursionCounter,INT_0);
}
break;
case 1:
{
recursionCounter=recursionCounter+14;
}
break;
default:
{
// The default reduces to 2*INT_0-932; with main's 11 it gives -910.
INT_0=INT_0+ 725-(INT_0+ 818)+INT_0- 525+INT_0- 314;
}
}
// Cases 0 to 6 match only INT_0 from 245 to 251; anything else adds 37 to the counter.
switch(INT_0- 245){
case 0:
{
INT_0=TwentyKLOC20method5(recursionCounter,INT_0);
}
break;
case 1:
{
INT_0=TwentyKLOC20method2(recursionCounter,INT_0);
}
break;
case 2:
{
INT_0=INT_0- 565+(INT_0+ 885);
}
break;
case 3:
{
recursionCounter=recursionCounter+28;
}
break;
case 4:
{
INT_0=INT_0+ 430+(INT_0+ 363);
}
break;
case 5:
{
recursionCounter=recursionCounter+33;
}
break;
case 6:
{
recursionCounter=recursionCounter+35;
}
break;
default:{recursionCounter=recursionCounter+37;}
}
// The loop repeats one test three times. INT_0-417 is 180 below INT_0-237 unless an operand
// overflows, so the && is usually false.
for(int i=0;i<3;i++){
if(INT_0+ 776 !=INT_0+ 407-(INT_0+ 87)&&INT_0- 417 >INT_0- 237){
recursionCounter=recursionCounter+43;
}
} 	
if(INT_0+ 338 <INT_0- 939&&INT_0- 834 <INT_0+ 371&& INT_0+ 675 <INT_0+ 968-(INT_0- 734)){
recursionCounter=recursionCounter+49;
}
for(int i=0;i<1;i++){
if(INT_0- 955 ==INT_0+ 902){
recursionCounter=recursionCounter+53;
}
}
// The two sides differ by 406 for every int, even with wraparound, so the counter branch is the
// one taken.
if(INT_0+ 131 !=INT_0+ 537){
recursionCounter=recursionCounter+57;
}
else{
INT_0=INT_0+ 623+(INT_0+ 723);
}
if(INT_0- 744 <=INT_0- 575){
recursionCounter=recursionCounter+60;
} 	
if(INT_0- 7 ==INT_0- 220&&INT_0- 934 >INT_0+ 530){
recursionCounter=recursionCounter+64;
} 		
if(INT_0- 320 >=INT_0- 480){
recursionCounter=recursionCounter+66;
} 		
switch(INT_0- 291){
case 0:
{
recursionCounter=recursionCounter+68;
}
break;
case 1:
{
recursionCounter=recursionCounter+70;
}
break;
// The default cancels INT_0 and leaves the constant -553.
default:{INT_0=INT_0- 495-(INT_0+ 58);}
}
if(INT_0- 188 <=INT_0- 15){
INT_0=INT_0+ 268+(INT_0- 896);
}
else{
recursionCounter=recursionCounter+78;
}
// Both branches add 82, so the comparison does not change the counter.
if(INT_0- 774 >INT_0+ 428){
recursionCounter=recursionCounter+82;
}
else{
recursionCounter=recursionCounter+82;
}
// Without overflow this reduces to INT_0 > -532.
if(INT_0+ 235+(INT_0+ 663)>INT_0+ 366){
recursionCounter=recursionCounter+86;
}
else{
INT_0=INT_0- 129+(INT_0- 168);
} 
for(int i=0;i<1;i++){
if(INT_0- 296 <INT_0+ 157){
recursionCounter=recursionCounter+91;
}
}
for(int i=0;i<1;i++){
if(INT_0- 540 ==INT_0- 760){
recursionCounter=recursionCounter+95;
}
} 	
if(INT_0+ 965 <=INT_0+ 164){
recursionCounter=recursionCounter+99;
}
else{
recursionCounter=recursionCounter+99;
}
if(INT_0+ 882 <=INT_0- 87){
INT_0=INT_0+ 86+(INT_0+ 574);
} 		
else{INT_0=INT_0+ 359;}
// The selector is INT_0+672, after INT_0 has been adjusted by the step above, so cases 0 to 7
// match only INT_0 from -672 to -665.
switch(INT_0+ 672){
case 0:{recursionCounter=recursionCounter+107;}
break;
case 1:{recursionCounter=recursionCounter+109;}
break;
case 2:{recursionCounter=recursionCounter+111;}
break;
case 3:{INT_0=INT_0+ 504+(INT_0- 804)-(INT_0+ 924);}
break;
case 4:{recursionCounter=recursionCounter+116;}
break;
case 5:{recursionCounter=recursionCounter+118;}
break;
case 6:{recursionCounter=recursionCounter+120;}
break;
case 7:{recursionCounter=recursionCounter+122;}
break;
default:{recursionCounter=recursionCounter+124;}
}
// The left side cancels to the constant 677, so the test holds only when INT_0 is 12.
if(INT_0+ 536-(INT_0- 141)==INT_0+ 665){
INT_0=INT_0- 633+(INT_0- 654);
}
for(int i=0;i<1;i++){
// A single pass that doubles INT_0 and subtracts 372.
INT_0=INT_0+ 117+(INT_0- 489);
}
// Both branches cancel INT_0, so INT_0 becomes 476 if the test holds or 1140 if not. The test
// holds only on overflow. Either value sends the next switch to its default.
if(INT_0+ 912 <=INT_0+ 621){
INT_0=INT_0- 313-(INT_0- 789);
} 		
else{INT_0=INT_0+ 798-(INT_0- 342);}
switch(INT_0- 709){
case 0:{recursionCounter=recursionCounter+138;}
break;
case 1:{INT_0=INT_0- 388-(INT_0- 226);}
break;
case 2:{recursionCounter=recursionCounter+143;}
break;
case 3:{recursionCounter=recursionCounter+145;}
break;
case 4:{recursionCounter=recursionCounter+147;}
break;
default:{recursionCounter=recursionCounter+149;}
}
if(INT_0+ 307 ==INT_0- 92){
INT_0=INT_0+ 597+(INT_0- 854);
} 		
if(INT_0+ 229 <INT_0+ 806){
recursionCounter=recursionCounter+154;
}
// With INT_0 at 476 or 1140, the selector is 1056 or 1720, so the default sets INT_0 to
// 2*INT_0+1624: 2576 or 3904.
switch(INT_0+ 580){
case 0:{recursionCounter=recursionCounter+156;}
break;
case 1:{recursionCounter=recursionCounter+158;}
break;
case 2:
{INT_0=INT_0- 159-(INT_0+ 880);}
break;
case 3:{INT_0=INT_0- 409-(INT_0- 655);}
break;
case 4:{INT_0=INT_0+ 0+(INT_0- 932)-(INT_0- 397);}
break;
default:{INT_0=INT_0+ 651+(INT_0+ 973);}
}
// This decrement changes only the local copy.
--recursionCounter;}
/**
 * The guard is false for every int, so the method decrements and runs on. Every later step adds a
 * constant to the local counter or points the local parameter at a fresh TwentyKLOC16; neither
 * reaches the caller.
 */
public static void TwentyKLOC20method1(int recursionCounter,TwentyKLOC16 TwentyKLOC16_1){if(recursionCounter>0 && recursionCounter<1){--recursionCounter;} else --recursionCounter;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+13;
}
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+15;
} 		
recursionCounter=recursionCounter+19;
recursionCounter=recursionCounter+21;
recursionCounter=recursionCounter+25;
recursionCounter=recursionCounter+28;
recursionCounter=recursionCounter+34;
// Three passes add 108 in total, and the next loop adds 80.
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+36;
} 
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+40;
}
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+42;
} 	
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+46;
}
recursionCounter=recursionCounter+48;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+50;
}
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+54;
} 
recursionCounter=recursionCounter+60;
recursionCounter=recursionCounter+64;	
recursionCounter=recursionCounter+66;
recursionCounter=recursionCounter+70;	
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+72;
} 	
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+74;
} 
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+76;
} 
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+78;
} 
recursionCounter=recursionCounter+81;
recursionCounter=recursionCounter+84;
for(int i=0;i<2;i++){
// Reassigning the parameter swaps only the local reference; the object the caller passed in is
// left as it was.
TwentyKLOC16_1=new TwentyKLOC16();
}
recursionCounter=recursionCounter+91;		
recursionCounter=recursionCounter+97;
recursionCounter=recursionCounter+102;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+104;
}
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+106;
}
recursionCounter=recursionCounter+110;
for(int i=0;i<1;i++){
TwentyKLOC16_1=new TwentyKLOC16();
}
recursionCounter=recursionCounter+115;
recursionCounter=recursionCounter+117;	
recursionCounter=recursionCounter+123;
recursionCounter=recursionCounter+125;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+129;
}
recursionCounter=recursionCounter+134;	
recursionCounter=recursionCounter+136;
recursionCounter=recursionCounter+138;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+142;
} 	
recursionCounter=recursionCounter+144;	
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+146;
} 			
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+148;
} 
recursionCounter=recursionCounter+150;
recursionCounter=recursionCounter+155;
recursionCounter=recursionCounter+157;
recursionCounter=recursionCounter+159;
--recursionCounter;
}
/**
 * Returns its int argument unchanged, because of the guard on its first line.
 */
public static int TwentyKLOC20method2(int recursionCounter,int int_0){
// No int lies strictly between 0 and 1, so the else branch returns int_0 untouched for every
// counter value.
if(recursionCounter>0 && recursionCounter<1){--recursionCounter;} else return int_0;
for(int i=0;i<1;i++){
// The subtraction cancels int_0 and leaves -1019.
int_0=int_0- 48-(int_0+ 971);
} 
if(int_0- 384 !=int_0- 295){
// The two sides differ by 89 for every int, so the first branch runs and sets int_0 to 357. The
// next test then compares 269 with 7 and sets int_0 to 1576.
int_0=int_0- 150-(int_0- 507);
}
else{int_0=int_0- 406-(int_0- 399);}
// The else branch calls method 5, which returns int_0 unchanged under its own guard.
if(int_0- 88 >int_0- 350){
int_0=int_0+ 889+(int_0- 27);
} 		
else{int_0=TwentyKLOC20method5(recursionCounter,int_0);}
if(int_0- 735 !=int_0+ 683&&int_0- 124 <=int_0+ 306&&int_0+ 518 !=int_0+ 297){
recursionCounter=recursionCounter+23;
} 
for(int i=0;i<2;i++){
if(int_0- 391 >=int_0- 637&&int_0+ 548 >=int_0- 312&&int_0- 19 !=int_0- 572){
recursionCounter=recursionCounter+29;
}
}
switch(int_0- 597){
case 0:
{recursionCounter=recursionCounter+31;}
break;
case 1:
{recursionCounter=recursionCounter+33;}
break;
case 2:
{recursionCounter=recursionCounter+35;}
break;
case 3:
{int_0=int_0- 278-(int_0+ 750+(int_0- 659));}
break;
case 4:
{int_0=int_0+ 892-(int_0+ 528);}
break;
case 5:
{recursionCounter=recursionCounter+43;}
break;
case 6:
{int_0=int_0+ 621+(int_0- 596);}
break;
default:{int_0=TwentyKLOC20method5(recursionCounter,int_0);}
}
if(int_0+ 925 <=int_0- 156){
int_0=int_0- 319;
} 		
else{recursionCounter=recursionCounter+54;}
for(int i=0;i<1;i++){
if(int_0- 539 !=int_0+ 317+(int_0+ 186)){
int_0=TwentyKLOC20method5(recursionCounter,int_0);
}
} 
if(int_0+ 38 <=int_0+ 343){
int_0=int_0+ 780+(int_0- 965);
} 		
else{recursionCounter=recursionCounter+64;}
for(int i=0;i<2;i++){
if(int_0+ 511 <int_0+ 615&&int_0+ 756 <=int_0- 672){
recursionCounter=recursionCounter+70;
}
}
// The selector cancels int_0 to the constant -912, so only the default runs, setting int_0 to
// 2*int_0+485.
switch(int_0- 568-(int_0+ 344)){
case 0:{recursionCounter=recursionCounter+72;}
break;
case 1:{int_0=int_0- 703-(int_0+ 285)+(int_0+ 380);}
break;
case 2:{int_0=int_0- 892+(int_0- 206);}
break;
case 3:{recursionCounter=recursionCounter+80;}
break;
case 4:{int_0=int_0- 747-(int_0- 228);}
break;
case 5:{recursionCounter=recursionCounter+85;}
break;
case 6:{recursionCounter=recursionCounter+87;}
break;
default:{int_0=int_0- 318+(int_0+ 803);}
}
if(int_0- 804 !=int_0+ 884){
recursionCounter=recursionCounter+92;
}
switch(int_0+ 71){
case 0:{recursionCounter=recursionCounter+94;}
break;
case 1:{recursionCounter=recursionCounter+96;}
break;
case 2:{recursionCounter=recursionCounter+98;}
break;
default:{recursionCounter=recursionCounter+100;}
}
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+102;
} 
if(int_0+ 572-(int_0+ 648)>=int_0- 110){
recursionCounter=recursionCounter+104;
} 	
if(int_0- 211 <=int_0- 709&&int_0+ 753 >=int_0- 680){
recursionCounter=recursionCounter+108;
} 
if(int_0+ 326 <int_0+ 189){
recursionCounter=recursionCounter+110;
} 	
if(int_0- 864 <=int_0+ 607){
int_0=int_0- 588+(int_0- 211);
} 		
else{recursionCounter=recursionCounter+115;}
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+117;
} 
if(int_0- 974 >=int_0+ 879){
recursionCounter=recursionCounter+119;
} 		
// The selector 2*int_0-853 is odd for every int, so case 1 is the only one that can match.
switch(int_0- 138+(int_0- 715)){
case 0:{int_0=int_0+ 80-(int_0+ 481-(int_0- 675));}
break;
case 1:{recursionCounter=recursionCounter+124;}
break;
case 2:{recursionCounter=recursionCounter+126;}
break;
default:{int_0=int_0+ 406+(int_0- 15);}
}
switch(int_0- 99){
case 0:{recursionCounter=recursionCounter+131;}
break;
case 1:{recursionCounter=recursionCounter+133;}
break;
case 2:{int_0=int_0- 933;}
break;
default:{int_0=int_0+ 178+(int_0- 342);}
}
if(int_0+ 810 <=int_0- 293){
recursionCounter=recursionCounter+141;
}
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+143;
} 
if(int_0+ 19 >int_0- 621){
recursionCounter=recursionCounter+145;
}
// The left side is the constant 77 and the right side reduces to int_0-45, so without overflow
// this holds when int_0 > 122.
if(int_0+ 481-(int_0+ 404)<int_0+ 357-(int_0+ 91-(int_0- 311))){
int_0=int_0+ 643-(int_0+ 685);
} 		
switch(int_0+ 748){
case 0:{int_0=int_0+ 826-(int_0- 835);}
break;
case 1:{int_0=int_0+ 663-(int_0- 446);}
break;
case 2:{recursionCounter=recursionCounter+156;}
break;
default:{recursionCounter=recursionCounter+158;}
} 		
// Returns the int_0 built up by the steps above.
return int_0;}
 
/**
 * The guard is false for every int, so the body always runs after one decrement. Among its
 * effects, only the writes to holderTwo, holderTen, base and bound outlive the call; the counter
 * and the two object parameters are local copies.
 */
public void TwentyKLOC20method3(int recursionCounter,int int_0,TwentyKLOC18 TwentyKLOC18_1,TwentyKLOC5 TwentyKLOC5_2){if(recursionCounter>0 && recursionCounter<1){--recursionCounter;} else --recursionCounter;
// This test and the next one take either branch to the same counter addition, so they change
// nothing.
if(int_0+ 252+(int_0- 779)==bound+base){
recursionCounter=recursionCounter+8;
}
else{recursionCounter=recursionCounter+8;}
if(bound+base-(bound-base)!=int_0- 805){
recursionCounter=recursionCounter+12;
} 
else{recursionCounter=recursionCounter+12;}
// On a fresh object base and bound are 0, so the test is int_0 < 150. Main passes 29, so holderTwo
// is replaced. A larger int_0 is forced to 12 instead, which steers the switches that follow.
if(bound-base>int_0- 150){
holderTwo=new TwentyKLOC2();
}
else{int_0=12;}
switch(int_0- 633){
// The result of method 5 is dropped, and under its guard it returns its input anyway.
case 0:
{TwentyKLOC20method5(recursionCounter,int_0);}
break;
case 1:
{recursionCounter=recursionCounter+22;}
break;
case 2:
{recursionCounter=recursionCounter+24;}
break;
case 3:
{holderTen=new TwentyKLOC10();}
break;
case 4:
{holderTwo=new TwentyKLOC2();}
break;
case 5:
{base=int_0- 97-(int_0- 373);}
break;
case 6:
{recursionCounter=recursionCounter+35;}
break;
case 7:
{recursionCounter=recursionCounter+37;}
break;
// This default replaces only the local TwentyKLOC5_2 reference.
default:{TwentyKLOC5_2=new TwentyKLOC5();}
}
// With main's 29 the selector is -728, so the default replaces holderTen.
switch(int_0- 757){
case 0:{recursionCounter=recursionCounter+42;}
break;
case 1:{recursionCounter=recursionCounter+44;}
break;
case 2:{recursionCounter=recursionCounter+46;}
break;
case 3:{TwentyKLOC18_1=new TwentyKLOC18();}		
break;
case 4:{recursionCounter=recursionCounter+51;}
break;
default:{holderTen=new TwentyKLOC10();}
}
if(int_0- 68 <=int_0+ 785){
recursionCounter=recursionCounter+58;
} 		
else{TwentyKLOC5_2=new TwentyKLOC5();}
if(int_0+ 17 >int_0- 541){
TwentyKLOC18_1=new TwentyKLOC18();
} 		
else{recursionCounter=recursionCounter+64;}
if(int_0+ 880 ==int_0- 304){
bound=int_0- 403-(int_0- 450);
} 		
switch(int_0- 21){
case 0:{recursionCounter=recursionCounter+69;}
break;
case 1:{recursionCounter=recursionCounter+71;}
break;
case 2:{recursionCounter=recursionCounter+73;}
break;
case 3:{recursionCounter=recursionCounter+75;}
break;
default:{recursionCounter=recursionCounter+77;}
}
// The default amounts to base+int_0-213. From 0 with int_0 29 it gives -184.
switch(int_0+ 258){
case 0:{recursionCounter=recursionCounter+79;}
break;
case 1:{recursionCounter=recursionCounter+81;}
break;
case 2:{recursionCounter=recursionCounter+83;}
break;
case 3:{recursionCounter=recursionCounter+85;}
break;
case 4:{recursionCounter=recursionCounter+87;}
break;
case 5:{recursionCounter=recursionCounter+89;}
break;
case 6:{recursionCounter=recursionCounter+91;}
break;
case 7:{holderTen=new TwentyKLOC10();}
break;
case 8:{recursionCounter=recursionCounter+96;}
break;
default:{base=base- 117+(int_0- 96);}
}
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+101;
}
// The right side cancels to 1705, so the first test is base == 1166. With main's values the second
// compares -566 > -184, so bound stays 0.
if(base+ 539==int_0+ 807-(int_0- 898)||int_0- 595 >bound+base){
bound=int_0+ 441+(int_0+ 197);
} 			
switch(int_0-bound){
case 0:{base=bound+ 916-(int_0+ 14);}
break;
case 1:{bound=int_0+ 420+(int_0- 173);}
break;
case 2:{recursionCounter=recursionCounter+112;}
break;
case 3:{recursionCounter=recursionCounter+114;}
break;
case 4:{recursionCounter=recursionCounter+116;}
break;
case 5:{bound=int_0+ 712+(int_0- 412);}
break;
case 6:{TwentyKLOC18_1=new TwentyKLOC18();}
break;
default:{recursionCounter=recursionCounter+124;}
}
// The test holds for every int, because the sides differ by 584. Each of the three passes writes
// the same 2*int_0+223; for 29 that is 281.
for(int i=0;i<3;i++){
if(int_0+ 730 !=int_0+ 146){
base=int_0+ 575+(int_0- 352);
}
} 
if(int_0+ 57 ==int_0+ 377){
recursionCounter=recursionCounter+131;
}
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+133;
} 
if(int_0+ 636 >int_0- 681){
TwentyKLOC18_1=new TwentyKLOC18();
}
else{recursionCounter=recursionCounter+138;}
// The selector cancels to -1340 for every int, so only the default runs.
switch(int_0- 432-(int_0+ 908)){
case 0:{recursionCounter=recursionCounter+140;}
break;
case 1:{recursionCounter=recursionCounter+142;}
break;
case 2:{recursionCounter=recursionCounter+144;}
break;
case 3:{TwentyKLOC18_1=new TwentyKLOC18();}		
break;
case 4:{recursionCounter=recursionCounter+149;}
break;
case 5:{int_0=int_0+ 777-(int_0- 656);}
break;
case 6:{recursionCounter=recursionCounter+154;}
break;
case 7:{recursionCounter=recursionCounter+156;}
break;
case 8:{recursionCounter=recursionCounter+158;}
break;
default:{recursionCounter=recursionCounter+160;}
} 		
// After main's call, holderTwo and holderTen hold new objects, base is 281 and bound is 0.
--recursionCounter;
}
 
/**
 * The guard returns int_2 before any field is read or written, so a call leaves the object as it
 * was.
 */
public int TwentyKLOC20method4(int recursionCounter,TwentyKLOC5 TwentyKLOC5_1,int int_2){if(recursionCounter>0 && recursionCounter<1){--recursionCounter;} else return int_2;
switch(int_2+ 304){
case 0:{base=int_2- 859-(int_2+ 69);}
break;
case 1:{recursionCounter=recursionCounter+9;}
break;
default:{holderTen=new TwentyKLOC10();}
}
for(int i=0;i<2;i++){
if(int_2+ 559 ==int_2- 157){
bound=int_2- 272+(bound+base);
}
}
// Cases 0 and 2 call method 5, which returns int_2 unchanged, so only case 1 alters it, to
// 2*int_2-25.
switch(int_2-bound){
case 0:{int_2=TwentyKLOC20method5(recursionCounter,int_2);}
break;
case 1:{int_2=int_2- 98+(int_2+ 73);}
break;
case 2:{int_2=TwentyKLOC20method5(recursionCounter,int_2);}		
break;
default:{TwentyKLOC5_1=new TwentyKLOC5();}
}
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+31;
}
// A true test calls method 5, which returns int_2 unchanged. A false one replaces holderTwo.
if(int_2+ 298 <bound+ 82){
int_2=TwentyKLOC20method5(recursionCounter,int_2);
} 		
else{holderTwo=new TwentyKLOC2();}
if(int_2+ 312 >=int_2+ 450){
recursionCounter=recursionCounter+41;
}
else{recursionCounter=recursionCounter+41;}
switch(int_2+ 846){
case 0:
{recursionCounter=recursionCounter+43;}
break;
case 1:
{int_2=int_2- 221-(bound-base);}
break;
case 2:
{recursionCounter=recursionCounter+48;}
break;
case 3:
{recursionCounter=recursionCounter+50;}
break;
case 4:
{recursionCounter=recursionCounter+52;}
break;
case 5:
{recursionCounter=recursionCounter+54;}
break;
default:
{recursionCounter=recursionCounter+56;}
}
if(bound+ 241 !=int_2- 531){
holderTwo=new TwentyKLOC2();
}
else{recursionCounter=recursionCounter+61;}
if(int_2+ 865 >=int_2+ 168){
recursionCounter=recursionCounter+65;
}
else{recursionCounter=recursionCounter+65;}
for(int i=0;i<2;i++){
if(int_2- 210 ==int_2+ 129&&base-bound ==bound+ 775){
recursionCounter=recursionCounter+71;
}
}
if(int_2- 134 !=int_2+ 587){
recursionCounter=recursionCounter+73;
}
switch(int_2- 212){
case 0:
{TwentyKLOC5_1=new TwentyKLOC5();}
break;
case 1:
{recursionCounter=recursionCounter+78;}
break;
case 2:
{recursionCounter=recursionCounter+80;}
break;
case 3:
{TwentyKLOC5_1=new TwentyKLOC5();}
break;
case 4:
{int_2=int_2- 99-(int_2+ 893+(int_2- 949));}
break;
case 5:
{recursionCounter=recursionCounter+88;}
break;
default:{recursionCounter=recursionCounter+90;}
}
if(base+ 305 >=int_2+ 31&&bound+ 317 <int_2+ 484){
recursionCounter=recursionCounter+94;
}
else{
holderTwo=new TwentyKLOC2();
}
switch(int_2+ 344){
case 0:{recursionCounter=recursionCounter+97;}
break;
case 1:{TwentyKLOC5_1=new TwentyKLOC5();}
break;
case 2:{recursionCounter=recursionCounter+102;}
break;
default:{recursionCounter=recursionCounter+104;}
}
if(int_2- 882 ==int_2- 789){
recursionCounter=recursionCounter+106;
} 
// The right side of the second test reduces to 2*(base-bound).
if(int_2- 642 >=int_2- 911&&bound- 379 >base-bound-(bound-base)){
recursionCounter=recursionCounter+110;
} 		
switch(int_2- 424){
case 0:{recursionCounter=recursionCounter+112;}
break;
case 1:{recursionCounter=recursionCounter+114;}
break;
default:{recursionCounter=recursionCounter+116;}
}
switch(int_2-bound){
case 0:{recursionCounter=recursionCounter+118;}
break;
case 1:{recursionCounter=recursionCounter+120;}
break;
case 2:{TwentyKLOC5_1=new TwentyKLOC5();}
break;
case 3:{recursionCounter=recursionCounter+125;}
break;
case 4:{base=bound+ 388+(int_2+ 535);}
break;
case 5:{base=bound- 849-(int_2- 372);}		
break;
case 6:{recursionCounter=recursionCounter+133;}
break;
case 7:{recursionCounter=recursionCounter+135;}
break;
default:{holderTwo=new TwentyKLOC2();}
} 		
if(int_2+ 393 >=int_2- 937&&int_2+ 51 ==int_2+ 621&&int_2+ 456 <int_2- 850){
recursionCounter=recursionCounter+144;
}
switch(int_2+ 812){
case 0:
{base=int_2+ 915-(int_2+ 958);}
break;
case 1:
{recursionCounter=recursionCounter+149;}
break;
case 2:
{TwentyKLOC5_1=new TwentyKLOC5();}
break;
case 3:
{recursionCounter=recursionCounter+154;}
break;
default:{recursionCounter=recursionCounter+156;}
}
if(int_2- 458 <int_2+ 170){
recursionCounter=recursionCounter+160;
} 		
else{recursionCounter=recursionCounter+160;}
return int_2;
}
 
/**
 * Returns its int argument unchanged, because the next line's guard is false for every int.
 */
public static int TwentyKLOC20method5(int recursionCounter,int int_0){
if(recursionCounter>0 && recursionCounter<1){--recursionCounter;} else return int_0;
if(int_0- 347 >=int_0+ 818){
int_0=int_0- 855+(int_0+ 126);
}
else{recursionCounter=recursionCounter+9;}
// The two sides differ by 362 for every int, so the else branch sets int_0 to 760.
if(int_0- 518 ==int_0- 880){
recursionCounter=recursionCounter+13;
}
else{int_0=760;}
// The sides differ by 890 for every int, so the else branch runs. That branch cancels int_0 to
// 595, whatever value arrived.
if(int_0+ 178 ==int_0- 712){
int_0=int_0- 881+(int_0+ 534);
}
else{int_0=int_0+ 576-(int_0- 19);}
if(int_0+ 184 <int_0- 35&&int_0- 375 <int_0+ 926){
recursionCounter=recursionCounter+23;
} 
if(int_0+ 444 !=int_0+ 723){
recursionCounter=recursionCounter+25;
} 	
switch(int_0- 827){
case 0:{int_0=int_0- 806-(int_0+ 332);}
break;
case 1:{int_0=947;}
break;
case 2:{recursionCounter=recursionCounter+32;}
break;
case 3:{int_0=int_0+ 42-(int_0+ 563);}
break;
case 4:{recursionCounter=recursionCounter+37;}
break;
case 5:{recursionCounter=recursionCounter+39;}
break;
case 6:{recursionCounter=recursionCounter+41;}
break;
case 7:{int_0=int_0+ 835-(int_0+ 87);}
break;
default:{recursionCounter=recursionCounter+46;}
}
// At 595 the selector is 50, so the default sets int_0 to 2*int_0-1501, which is -311.
switch(int_0- 545){
case 0:{recursionCounter=recursionCounter+48;}
break;
case 1:{int_0=int_0+ 245-(int_0+ 265);}
break;
case 2:{recursionCounter=recursionCounter+53;}
break;
case 3:{recursionCounter=recursionCounter+55;}
break;
case 4:{int_0=int_0- 364+(int_0- 585);}
break;
default:{int_0=int_0- 825+(int_0- 676);}
}
// At -311 the selector is -116, so the default reduces to int_0-908, giving -1219.
switch(int_0+ 195){
case 0:{int_0=int_0- 837+(int_0+ 65);}
break;
case 1:{int_0=int_0+ 516+(int_0+ 440-(int_0- 797));}
break;
case 2:{int_0=int_0- 235+(int_0+ 588);}
break;
case 3:{int_0=int_0+ 278+(int_0- 219);}
break;
case 4:{recursionCounter=recursionCounter+75;}
break;
case 5:{recursionCounter=recursionCounter+77;}
break;
case 6:{recursionCounter=recursionCounter+79;}
break;
case 7:{recursionCounter=recursionCounter+81;}
break;
default:{int_0=int_0- 187+(int_0- 172-(int_0+ 549));}
}
switch(int_0- 826){
case 0:{int_0=int_0+ 846-(int_0+ 266);}
break;
case 1:{recursionCounter=recursionCounter+89;}
break;
case 2:{recursionCounter=recursionCounter+91;}
break;
case 3:{int_0=int_0+ 529-(int_0+ 301);}
break;
case 4:{recursionCounter=recursionCounter+96;}
break;
case 5:{recursionCounter=recursionCounter+98;}
break;
case 6:{int_0=int_0+ 851+(int_0+ 679);}
break;		
case 7:{recursionCounter=recursionCounter+103;}
break;
case 8:{int_0=int_0- 198-(int_0- 819);}
break;		
default:{recursionCounter=recursionCounter+108;}
}
if(int_0+ 720 !=int_0+ 128){
recursionCounter=recursionCounter+112;
} 
else{recursionCounter=recursionCounter+112;}
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+114;
} 
if(int_0- 722 <int_0+ 903&&int_0- 496 >=int_0+ 410&&int_0- 732 !=int_0- 727){
recursionCounter=recursionCounter+118;
}
if(int_0+ 927 ==int_0+ 760){
int_0=int_0- 487+(int_0+ 147)-(int_0- 769);
}
for(int i=0;i<1;i++){
if(int_0+ 545 <int_0+ 893){
recursionCounter=recursionCounter+125;
}
} 	
for(int i=0;i<1;i++){
// The single pass cancels int_0, so it becomes 992 whatever came before.
int_0=int_0+ 666-(int_0- 326);
}
// At 992 both this selector (1646) and the next (1836) miss every case, so only the counter
// changes and 992 is returned.
switch(int_0+ 654){
case 0:	{int_0=int_0- 426-(int_0- 976);}
break;
case 1:	{recursionCounter=recursionCounter+133;}
break;
case 2:	{recursionCounter=recursionCounter+135;}
break;
case 3:	{recursionCounter=recursionCounter+137;}
break;
default:{recursionCounter=recursionCounter+139;}
}
switch(int_0+ 844){
case 0:	{int_0=int_0- 217+(int_0+ 786);}
break;
case 1:	{recursionCounter=recursionCounter+144;}
break;
case 2:	{int_0=int_0- 934-(int_0+ 239);}
break;
case 3:	{recursionCounter=recursionCounter+149;}
break;
case 4:	{recursionCounter=recursionCounter+151;}
break;
case 5:	{recursionCounter=recursionCounter+153;}
break;
case 6:	{recursionCounter=recursionCounter+155;}
break;
case 7:	{recursionCounter=recursionCounter+157;}
break;
case 8:	{int_0=int_0- 101-(int_0+ 306-(int_0- 106));}
break;
default: recursionCounter=recursionCounter+162;
}
return int_0;}
/**
 * Each call passes counter 0, so methods 0, 1 and 3 run their bodies, while methods 2, 4 and 5
 * return their arguments. Every result is dropped. The only lasting change is to obj2's fields
 * through method 3, and main never reads them.
 */
public static void main(String[] args){
TwentyKLOC20 obj2=new TwentyKLOC20();
TwentyKLOC20method0(0,11);
TwentyKLOC20method1(0,new TwentyKLOC16());
TwentyKLOC20method2(0,239);
obj2.TwentyKLOC20method3(0,29,new TwentyKLOC18(),new TwentyKLOC5());
obj2.TwentyKLOC20method4(0,new TwentyKLOC5(),947);
TwentyKLOC20method5(0,273);
}
/**
 * Follows the same order as main, with the values taken from the parameters. i0 feeds both method
 * 2 and method 5, i1 reaches method 3, i2 method 4 and i3 method 0.
 */
public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5){
TwentyKLOC20 obj2=new TwentyKLOC20();
TwentyKLOC20method0(0,i3);
TwentyKLOC20method1(0,new TwentyKLOC16());
TwentyKLOC20method2(0,i0);
obj2.TwentyKLOC20method3(0,i1,new TwentyKLOC18(),new TwentyKLOC5());
obj2.TwentyKLOC20method4(0,new TwentyKLOC5(),i2);
TwentyKLOC20method5(0,i0);
}
}
