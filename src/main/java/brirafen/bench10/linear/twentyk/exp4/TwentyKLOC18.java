/*
 * Runs fixed integer arithmetic and branching over int inputs, creating objects of other classes
 * along the way. The two static methods work only on their parameters, and method0 passes its in0
 * to method2 as both integers. The two instance methods share the int fields valueA to valueD and
 * the reference fields of one object; method1 calls method3 and stores its returned int as in1.
 * main and singleEntry build one instance and call the four methods in numeric order, each
 * starting with flag 0, so method3 sees the field values method1 left behind.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC18 {

    /**
     * All arguments arrive by value and nothing is returned, so reassigning flag, in0, obj0 and
     * obj1 changes only this call's copies; the caller can observe only what the method2 call and
     * the constructors do.
     */
    public static void TwentyKLOC18method0(int flag,TwentyKLOC9 obj0,int in0,TwentyKLOC4 obj1){
// Both branches decrement flag, so the 0 passed by main or singleEntry becomes -1.
if(flag>0 && flag<1){flag--;}else{flag--;}
// Both branches make the same call, passing in0 as method2's in0 and in1 alike.
if(in0-961<=in0-930){TwentyKLOC18method2(flag,in0,obj0,in0);}else{TwentyKLOC18method2(flag,in0,obj0,in0);}
// A test of in0 plus one constant against in0 plus another reduces to comparing the constants,
// here 875 >= -353, and can come out otherwise only when an int sum wraps near the ends of the
// range.
if(in0+875>=in0-353){obj1=new TwentyKLOC4();}else{obj0=new TwentyKLOC9();}
// Equality tests of this shape never depend on in0, even with wraparound, because the two sides
// always differ by 551, so flag gains 21.
if(in0+540==in0-11){in0=in0+390+in0+319;}else{flag=flag+21;}
if(in0+605!=in0-353){obj0=new TwentyKLOC9();}else{obj1=new TwentyKLOC4();}
	for(int i=0;i<1;i++){
if(in0-889!=in0+369 && in0+508<in0-614-(in0+939)){flag=flag+31;}
 }
if(in0+488==in0+78){flag=flag+35;}else{flag=flag+35;}
	for(int i=0;i<1;i++){
obj0=new TwentyKLOC9();
 }
if(in0+589>=in0+628){flag=flag+42;}else{flag=flag+42;}
if(in0-568!=in0-402+(in0+237+(in0+282-(in0-317-(in0-489)))) && in0-936+(in0-687)+(in0+638)>=in0-978){flag=flag+46;}
if(in0+811>in0-231 && in0+808>=in0+26){flag=flag+50;}
if(in0+74<in0+134){flag=flag+54;}else{flag=flag+54;}
if(in0-259==in0-663){obj0=new TwentyKLOC9();}else{flag=flag+59;}
// Only in0 from 39 to 46 reaches a case; main's 965 gives 926 and falls to the default, adding 79.
switch(in0-39){
case 0:flag=flag+61;break;
case 1:flag=flag+63;break;
case 2:flag=flag+65;break;
case 3:obj1=new TwentyKLOC4();break;
case 4:flag=flag+70;break;
case 5:flag=flag+72;break;
case 6:flag=flag+74;break;
case 7:obj0=new TwentyKLOC9();break;
default:flag=flag+79;}
	for(int i=0;i<1;i++){
if(in0-73>=in0+125){flag=flag+83;}
 }
if(in0-400>=in0-727){flag=flag+85;}
if(in0-549<in0-164){obj1=new TwentyKLOC4();}else{flag=flag+90;}
	for(int i=0;i<1;i++){
if(in0-359<=in0+616){obj1=new TwentyKLOC4();}
 }
	for(int i=0;i<1;i++){
if(in0+616>in0-290){flag=flag+99;}
 }
	for(int i=0;i<2;i++){
flag=flag+101;
 }
if(in0-530<=in0-291){obj1=new TwentyKLOC4();}
switch(in0+589){
case 0:flag=flag+106;break;
case 1:flag=flag+108;break;
case 2:flag=flag+110;break;
case 3:flag=flag+112;break;
case 4:flag=flag+114;break;
case 5:obj0=new TwentyKLOC9();break;
// The default sums to 3*in0 - 214; with main's 965 the key is 1554, so in0 becomes 2681.
default:in0=in0+522+(in0-269)+(in0-467);}
if(in0+468>=in0-792){flag=flag+124;}else{obj0=new TwentyKLOC9();}
if(in0+764==in0-95){flag=flag+127;}
// The else branch sets in0 to exactly 670 whatever it held, since the in0 terms cancel under int
// arithmetic.
if(in0-269>in0+405){flag=flag+131;}else{in0=in0+189-(in0-481);}
if(in0+882<in0-603){obj1=new TwentyKLOC4();}
switch(in0-164){
case 0:obj0=new TwentyKLOC9();break;
case 1:obj1=new TwentyKLOC4();break;
case 2:in0=in0-943-(in0-274)-(in0+612);break;
case 3:flag=flag+146;break;
case 4:flag=flag+148;break;
case 5:obj0=new TwentyKLOC9();break;
case 6:obj1=new TwentyKLOC4();break;
// The default computes 2*in0 - 1168, so 670 from the step above becomes 172.
default:in0=in0-634+(in0-534);}
if(in0-831==in0-301){flag=flag+159;}
if(in0-269!=in0-544){flag=flag+163;}else{flag=flag+163;}
if(in0+795==in0+844){obj0=new TwentyKLOC9();}
	for(int i=0;i<1;i++){
if(in0-978<in0+752){obj0=new TwentyKLOC9();}
 }
	for(int i=0;i<1;i++){
// The two sides always differ, so in0 becomes 10 for any input; the later switches then see fixed
// keys, -707 and -569 taking their defaults and 811 taking the default that replaces obj0.
if(in0-744!=in0+969){in0=in0-738-(in0-748);}
 }
	for(int i=0;i<1;i++){
if(in0+48==in0-795){obj0=new TwentyKLOC9();}
 }
switch(in0-717){
case 0:flag=flag+183;break;
case 1:flag=flag+185;break;
case 2:in0=in0+671-(in0+56);break;
default:flag=flag+190;}
switch(in0-579){
case 0:in0=in0+140-(in0+511);break;
case 1:flag=flag+195;break;
case 2:flag=flag+197;break;
case 3:flag=flag+199;break;
case 4:obj0=new TwentyKLOC9();break;
case 5:obj0=new TwentyKLOC9();break;
case 6:flag=flag+207;break;
case 7:in0=in0-419-(in0-712)+(in0+468)+(in0-337);break;
default:flag=flag+212;}
	for(int i=0;i<3;i++){
flag=flag+214;
 }
if(in0+846==in0-294){flag=flag+216;}
if(in0+216==in0-892){flag=flag+218;}
	for(int i=0;i<1;i++){
obj1=new TwentyKLOC4();
 }
	for(int i=0;i<1;i++){
if(in0-403>in0+176){flag=flag+225;}
 }
if(in0+164<in0-102){obj0=new TwentyKLOC9();}
switch(in0+801){
case 0:obj0=new TwentyKLOC9();break;
case 1:obj1=new TwentyKLOC4();break;
case 2:obj1=new TwentyKLOC4();break;
case 3:flag=flag+239;break;
case 4:flag=flag+241;break;
case 5:flag=flag+243;break;
case 6:obj0=new TwentyKLOC9();break;
case 7:flag=flag+248;break;
case 8:flag=flag+250;break;
default:obj0=new TwentyKLOC9();}
// This last decrement touches only the local flag, which is dropped on return.
flag--;}


	

	/**
	 * Shared by method1 and method3 on one instance and 0 on a new object; with main's arguments
	 * method1 sets it to 599 - 1857 = -1258 before method3 runs.
	 */
	int valueA;


	/**
	 * Replaced by method1 and method3; each assignment drops the object held before.
	 */
	TwentyKLOC5 helperFive;


	/**
	 * method1 sets it, for example to 2*in0 + 218 in its single-pass loop, and method3 both reads
	 * it in tests and switch keys and rewrites it.
	 */
	int valueD;

	/**
	 * Given a new TwentyKLOC18 by method3 once past its guard, and by method1 in one branch.
	 */
	TwentyKLOC18 nestedEighteen;



	TwentyKLOC1 helperOne;


	/**
	 * Unlike the static methods, its writes to valueA through valueD and the helper fields outlast
	 * the call, and its branches read those fields, so the result depends on which methods ran
	 * before on the same object.
	 */
	public void TwentyKLOC18method1(int flag,int in0,TwentyKLOC1 obj0,int in1){
if(flag>0 && flag<1){flag--;}else{flag--;}
// For main's in1 of 780 the key is 1373, which takes the default.
switch(in1+593){
case 0:obj0=new TwentyKLOC1();break;
case 1:valueC=in1-in0-(valueD+665);break;
case 2:valueB=in0-551;break;
case 3:helperFourteen=new TwentyKLOC14();break;
default:valueA=in1-181-(in0+147+(in0+in1));}
// The default sets in0 to 23 for any in1, since in1 cancels; main's key of -315 takes it.
switch(in0-in1){
case 0:{TwentyKLOC18method3(flag,null,null,in1);break;}
case 1:flag=flag+24;break;
case 2:flag=flag+26;break;
default:in0=in1+899-(in1+876);}
// method3 hands back its in3 argument unchanged unless flag lies strictly between 0 and 1, so here
// in1 takes in0's value; on main's path in0 is 23 and valueB and valueC are 0, so the test holds
// and in1 becomes 23.
if(in1-654!=in0-505 && (in1-108!=in1-401 || valueB-valueC>valueA+valueB) && valueB+valueC<in1+in0){in1=TwentyKLOC18method3(flag,null,null,in0);}
// With in0 and in1 both 23, 0 < -555 fails, so in1 becomes 46.
if(in1-in0<in0-578){flag=flag+40;}else{in1=in1+in0;}
	for(int i=0;i<2;i++){
if(in1-418!=in0-950){flag=flag+45;}
 }
	for(int i=0;i<2;i++){
if(in0-in1>in0+973+(in0-in1)){obj0=new TwentyKLOC1();}
 }
if(in0+895>=in1-390){helperOne=new TwentyKLOC1();}else{in0=in0+in1;}
if(in0-in1==valueA+251){flag=flag+58;}
	for(int i=0;i<3;i++){
if(in1-454<=valueD+valueC){flag=flag+62;}
 }
// Keyed on the field valueD, so a second call on the same object can take a different case than
// the first.
switch(in0-valueD){
case 0:helperFive=new TwentyKLOC5();break;
case 1:valueD=valueB+valueC-(in0-in1);break;
case 2:valueB=in1-918+(in0+in1);break;
case 3:obj0=new TwentyKLOC1();break;
default:valueC=in1-755-(in1-in0);}
if(in1-in0<in0-in1 && valueA+valueC<=in0-22 && in1+711!=in0-929 && in0+335<valueA-544){flag=flag+79;}
switch(in1-valueB){
case 0:flag=flag+81;break;
case 1:flag=flag+83;break;
case 2:flag=flag+85;break;
case 3:helperTwo=new TwentyKLOC2();break;
case 4:flag=flag+90;break;
case 5:flag=flag+92;break;
case 6:flag=flag+94;break;
case 7:in0=in1+745;break;
default:flag=flag+99;}
if(in0+in1-(in1+in0+(in0-428))>=in0+960){flag=flag+101;}
	for(int i=0;i<3;i++){
if(valueA+370>=in0-148){flag=flag+105;}
 }
	for(int i=0;i<1;i++){
if(valueD+809+(valueC-134)-(valueA+valueC+(valueD+valueA))<=in1-134 && in1+in0>=valueD+valueC){flag=flag+109;}
 }
// The two sums are the same int, so obj0 is replaced on every call.
if(in0+in1>=in1+in0){obj0=new TwentyKLOC1();}
if(in1+212!=in0+216){flag=flag+114;}
if(valueA+valueD<=in1+243){flag=flag+116;}
	for(int i=0;i<1;i++){
// in1 cancels, leaving valueD = 2*in0 + 218; the loop's closing brace ends this one statement.
valueD=in1+15+(in0+203-(in1-in0));}
switch(in1+valueA){
case 0:in0=valueA-valueC+(in0-in1);break;
case 1:flag=flag+124;break;
case 2:flag=flag+126;break;
default:flag=flag+128;}
if(in1+in0<in0+910){flag=flag+132;}else{flag=flag+132;}
if(in0+in1-(in1+in0-711-(in1-in0))<=in1-in0){valueB=in1-57;}
if(in1+443<in1-194 && valueD+valueC<in0+302-(in1-445)){flag=flag+139;}else{flag=flag+139;}
switch(in1-in0){
case 0:flag=flag+141;break;
case 1:flag=flag+143;break;
case 2:flag=flag+145;break;
case 3:helperFourteen=new TwentyKLOC14();break;
case 4:flag=flag+150;break;
case 5:flag=flag+152;break;
case 6:flag=flag+154;break;
default:flag=flag+156;}
// In the else branch in1 cancels, so in0 doubles.
if(in0-in1<in0+233){valueD=in1+in0+(in1+68);}else{in0=in1+in0+(in0-in1);}
// The else branch reduces to in0 - 391.
if(in1+in0!=valueA+valueB){in1=in0-in1;}else{in0=in0-in1+(in1-391);}
	for(int i=0;i<3;i++){
helperFive=new TwentyKLOC5();
 }
switch(in1+valueB){
case 0:flag=flag+173;break;
case 1:obj0=new TwentyKLOC1();break;
case 2:flag=flag+178;break;
case 3:flag=flag+180;break;
case 4:flag=flag+182;break;
default:flag=flag+184;}
	for(int i=0;i<3;i++){
if(valueC+valueD!=in0+529){flag=flag+188;}
 }
	for(int i=0;i<3;i++){
if(valueD+400<valueC+valueB){helperFive=new TwentyKLOC5();}
 }
// The sides always differ by 842, so flag gains 198 and nestedEighteen keeps its value.
if(in0-422==in0+420){nestedEighteen=new TwentyKLOC18();}else{flag=flag+198;}
switch(in1-valueB){
case 0:flag=flag+200;break;
case 1:flag=flag+202;break;
case 2:valueA=in0-in1+(in1-894);break;
case 3:flag=flag+207;break;
case 4:flag=flag+209;break;
case 5:flag=flag+211;break;
case 6:flag=flag+213;break;
// The default sets in0 to twice in1 + in0.
default:in0=in1+in0+(in1+in0);}
	for(int i=0;i<3;i++){
flag=flag+218;
 }
if(in1-470!=valueD-valueB){flag=flag+220;}
	for(int i=0;i<2;i++){
flag=flag+222;
 }
if(in0+in1>in0-in1){flag=flag+226;}else{flag=flag+226;}
if(in1-in0>=in0-in1){flag=flag+228;}
switch(in0+in1){
case 0:helperFourteen=new TwentyKLOC14();break;
case 1:flag=flag+233;break;
case 2:flag=flag+235;break;
case 3:flag=flag+237;break;
case 4:flag=flag+239;break;
case 5:flag=flag+241;break;
case 6:flag=flag+243;break;
case 7:flag=flag+245;break;
default:flag=flag+247;}
if(valueB+855<=in0-503){flag=flag+249;}
if(valueA+valueB<valueD-590){flag=flag+251;}
// flag, in0 and in1 are locals, so only field writes outlast the call.
flag--;}

	/**
	 * Set by method1 in three switch cases and by method3 in one.
	 */
	TwentyKLOC14 helperFourteen;




	TwentyKLOC11 helperEleven;

	/**
	 * Set by method1 in one case and by several branches of method3.
	 */
	TwentyKLOC2 helperTwo;

	/**
	 * Written only by method1, from in0 - 551, in1 - 918 + (in0 + in1) or in1 - 57; method3 reads
	 * it.
	 */
	int valueB;


	/**
	 * Written by method1 and by method3, the latter as valueA + valueD + (in3 - 693) in one switch
	 * default.
	 */
	int valueC;

	/**
	 * Only method3 assigns this.
	 */
	TwentyKLOC16 helperSixteen;

	/**
	 * Static and void, so the caller sees only the TwentyKLOC9 objects it constructs; method0
	 * calls it with in0 and in1 equal.
	 */
	public static void TwentyKLOC18method2(int flag,int in0,TwentyKLOC9 obj0,int in1){
if(flag>0 && flag<1){flag--;}else{flag--;}
if(in0-in1<in1+542){flag=flag+6;}
	for(int i=0;i<2;i++){
flag=flag+8;
 }
if(in0-687!=in1+in0){flag=flag+12;}else{obj0=new TwentyKLOC9();}
// With main's 252 and 275 the test -23 < 527 holds, so in0 becomes 955.
if(in0-in1<in1+in0){in0=955;}
	for(int i=0;i<3;i++){
// Each pass that meets both tests sets in0 to -2*in1; from 955 with in1 of 275 the first pass
// gives -550, then 825 <= -325 fails and the remaining passes change nothing.
if(in0+257+(in1+in0)!=in0-in1 && in1-in0<=in0+225){in0=in0-in1-(in1+in0);}
 }
if(in0-563==in1+915 && in1+534>in0+71){flag=flag+26;}
if(in0-in1!=in1-947){flag=flag+28;}
if(in1-in0<in0-115){obj0=new TwentyKLOC9();}
if(in0-in1<in0+423){flag=flag+35;}else{flag=flag+35;}
// Sets in1 to twice in1 + in0.
if(in1-209<=in1+343){in1=in1+in0+(in1+in0);}
	for(int i=0;i<1;i++){
if(in1-in0>=in0-in1){flag=flag+42;}
 }
if(in1+in0+(in1-84)<in0+697){flag=flag+46;}else{flag=flag+46;}
if(in0-in1==in1-662){flag=flag+50;}else{flag=flag+50;}
	for(int i=0;i<2;i++){
// The test always holds; each pass sets in1 to in0 - in1 + 1711, and the second pass undoes the
// first, so in1 ends as it began.
if(in0-378!=in0+135){in1=in0+846-(in0+in1)+(in0+865);}
 }
switch(in0+245){
case 0:flag=flag+57;break;
case 1:flag=flag+59;break;
case 2:flag=flag+61;break;
case 3:in0=in1+105+(in0-in1);break;
case 4:flag=flag+66;break;
default:in1=in1-in0+(in0-170);}
switch(in1-in0){
case 0:in0=in1-319+(in0-582-(in0-in1));break;
case 1:flag=flag+74;break;
case 2:flag=flag+76;break;
case 3:in0=in0-942+(in1-in0);break;
case 4:flag=flag+81;break;
case 5:in0=in1+383-(in0+211);break;
case 6:flag=flag+86;break;
case 7:flag=flag+88;break;
default:flag=flag+90;}
switch(in0-486){
case 0:flag=flag+92;break;
case 1:flag=flag+94;break;
default:flag=flag+96;}
	for(int i=0;i<2;i++){
// Each pass yields in0 + 965 because the old in1 cancels, so two passes end the same as one.
in1=in0-in1+(in1+965);
 }
if(in1+in0>in1-687){obj0=new TwentyKLOC9();}
if(in0+719==in0+32){in1=in0-84-(in0-812);}else{flag=flag+107;}
if(in1-722!=in0-635){flag=flag+109;}
if(in1+586>=in1-681 && in0+in1<in0-695 && in1-473<=in1+in0 && in0+in1==in1-in0 && in0+38-(in1-in0)==in0-in1){in0=in0-171;}
if(in0+in1<in0-20){flag=flag+114;}
	for(int i=0;i<1;i++){
flag=flag+116;
 }
switch(in1+754){
case 0:obj0=new TwentyKLOC9();break;
case 1:flag=flag+121;break;
case 2:flag=flag+123;break;
case 3:flag=flag+125;break;
case 4:obj0=new TwentyKLOC9();break;
case 5:obj0=new TwentyKLOC9();break;
default:flag=flag+133;}
// Holds only when in1 is 956, since in0 cancels on both sides.
if(in0+in1==in0-in1+(in1+956)){flag=flag+135;}
// The key simplifies to in1 - in0 + 616.
switch(in1+303-(in0-313)){
case 0:in0=in0-in1+(in0+716);break;
case 1:flag=flag+140;break;
case 2:flag=flag+142;break;
default:in0=in1-105+(in0+in1);}
	for(int i=0;i<1;i++){
// Taken when in1 is not 304, and then sets in1 to in0 + 237.
if(in1+in0!=in0+304){in1=in0-in1+(in1-in0+(in0+237));}
 }
if(in1+350+(in0+in1)>in1-in0){flag=flag+154;}else{in1=in1-in0+(in1-59+(in0-900)-(in1-681));}
	for(int i=0;i<1;i++){
// Adds 425 to in1.
in1=in1-in0+(in0+425);
 }
switch(in1-83){
case 0:flag=flag+160;break;
case 1:in0=in1-812-(in0-786);break;
case 2:obj0=new TwentyKLOC9();break;
case 3:flag=flag+168;break;
case 4:flag=flag+170;break;
case 5:flag=flag+172;break;
case 6:in1=in0+451;break;
case 7:flag=flag+177;break;
default:flag=flag+179;}
if(in0+461-(in1-38)<=in0-518 && in1-in0-(in0-in1)-(in1+650)>=in0+in1 && in0-415>=in1-in0){flag=flag+181;}
if(in1-771<in0-in1){flag=flag+185;}else{flag=flag+185;}
	for(int i=0;i<1;i++){
// When taken, sets in1 to in0 + 774.
if(in1-219<in1+in0 && in1+456!=in0-in1){in1=in1+774-(in1-in0);}
 }
if(in0-in1>=in1-973){obj0=new TwentyKLOC9();}
if(in0-in1>=in1+209-(in1-in0)){flag=flag+197;}else{obj0=new TwentyKLOC9();}
if(in0-in1>=in0+638){flag=flag+200;}
	for(int i=0;i<1;i++){
flag=flag+202;
 }
	for(int i=0;i<3;i++){
flag=flag+204;
 }
switch(in0-844){
case 0:flag=flag+206;break;
case 1:flag=flag+208;break;
// Case 2 means in0 is 846, which gives in1 = 1041.
case 2:in1=in0+195-(in0-846);break;
case 3:obj0=new TwentyKLOC9();break;
case 4:flag=flag+216;break;
case 5:in0=in0+175-(in0-in1);break;
case 6:flag=flag+221;break;
case 7:flag=flag+223;break;
default:flag=flag+225;}
switch(in0+976){
case 0:flag=flag+227;break;
case 1:flag=flag+229;break;
case 2:in0=in1+in0-(in1+549);break;
default:in1=in1-979-(in0-432);}
	for(int i=0;i<3;i++){
flag=flag+237;
 }
switch(in1+in0){
case 0:flag=flag+239;break;
case 1:flag=flag+241;break;
case 2:flag=flag+243;break;
case 3:flag=flag+245;break;
default:flag=flag+247;}
if(in1-in0==in1+in0){flag=flag+251;}else{flag=flag+251;}
flag--;}


	/**
	 * Returns in3 at once, untouched, unless flag lies strictly between 0 and 1; past that guard
	 * it reshapes in3 through the branches below, reads and writes the value and helper fields,
	 * and returns the final in3, while assigning obj1 and obj2 changes only local copies.
	 */
	public int TwentyKLOC18method3(int flag,TwentyKLOC11 obj1,TwentyKLOC0 obj2,int in3){
if(flag>0 && flag<1){flag--;}else{return in3;}
switch(in3-904){
case 0:flag=flag+6;break;
case 1:flag=flag+8;break;
case 2:flag=flag+10;break;
case 3:in3=in3-910+(in3+954);break;
// The default replaces in3 with 98; case 3, an in3 of 907, gives 2*in3 + 44 = 1858.
default:in3=98;}
	for(int i=0;i<3;i++){
flag=flag+17;
 }
	for(int i=0;i<1;i++){
flag=flag+19;
 }
	for(int i=0;i<1;i++){
if(in3-868>valueA+945){flag=flag+23;}
 }
	for(int i=0;i<2;i++){
if(in3-537!=in3-962){flag=flag+27;}
 }
if(valueD+514-(valueD+valueB)-(valueC+valueA)>=in3+628){obj2=new TwentyKLOC0();}else{flag=flag+32;}
	for(int i=0;i<1;i++){
if(in3+218!=in3-623 && in3+959!=valueA-valueB){helperSixteen=new TwentyKLOC16();}
 }
	for(int i=0;i<3;i++){
if(in3+252==in3+899 && in3-765<in3-530){flag=flag+45;}
 }
if(in3-669>in3-500){flag=flag+49;}else{obj1=new TwentyKLOC11();}
	for(int i=0;i<1;i++){
if(in3+609<valueB-valueC){flag=flag+54;}
 }
	for(int i=0;i<1;i++){
nestedEighteen=new TwentyKLOC18();
 }
// The key is 2*in3 + 1550, and case 3 sets in3 to in3 - 469.
switch(in3+847+(in3+703)){
case 0:flag=flag+59;break;
case 1:helperEleven=new TwentyKLOC11();break;
case 2:flag=flag+64;break;
case 3:in3=in3-522-(in3-414-(in3-361));break;
case 4:flag=flag+69;break;
case 5:flag=flag+71;break;
case 6:flag=flag+73;break;
case 7:flag=flag+75;break;
case 8:flag=flag+77;break;
default:valueD=valueB-valueC-(in3-722);}
	for(int i=0;i<3;i++){
flag=flag+82;
 }
switch(in3+87){
case 0:flag=flag+84;break;
case 1:flag=flag+86;break;
case 2:flag=flag+88;break;
case 3:obj2=new TwentyKLOC0();break;
case 4:helperOne=new TwentyKLOC1();break;
case 5:obj1=new TwentyKLOC11();break;
case 6:flag=flag+99;break;
case 7:flag=flag+101;break;
default:flag=flag+103;}
if(in3+465!=in3-319){flag=flag+107;}else{flag=flag+107;}
// The left side is always -471 since in3 cancels; the else branch sets in3 to valueD - valueB -
// 962.
if(in3+203-(in3+674)>in3-115){flag=flag+111;}else{in3=in3-108-(in3+854)+(valueD-valueB);}
if(valueB+valueC==in3+924 && in3+966-(in3-366)<valueB+valueA){flag=flag+114;}
switch(in3-836){
case 0:flag=flag+116;break;
case 1:flag=flag+118;break;
case 2:flag=flag+120;break;
default:flag=flag+122;}
if(in3-27<in3-463){flag=flag+126;}else{flag=flag+126;}
switch(in3+915){
case 0:flag=flag+128;break;
case 1:in3=in3-88+(in3+978);break;
case 2:flag=flag+133;break;
case 3:flag=flag+135;break;
case 4:flag=flag+137;break;
case 5:flag=flag+139;break;
case 6:flag=flag+141;break;
case 7:flag=flag+143;break;
default:obj2=new TwentyKLOC0();}
if(in3-957==valueD-529){flag=flag+150;}else{flag=flag+150;}
if(valueD+valueA<in3+888){helperTwo=new TwentyKLOC2();}else{flag=flag+155;}
if(in3+322>=in3+311){flag=flag+159;}else{flag=flag+159;}
if(in3-708!=in3+863){helperTwo=new TwentyKLOC2();}else{flag=flag+164;}
// The then branch sets in3 to valueA + valueD - in3 - 200.
if(valueA+valueB>in3+413){in3=valueA+valueD-(in3+200);}else{obj2=new TwentyKLOC0();}
// The then branch sets in3 to 2*in3 - 487.
if(in3-376<=in3-899){in3=in3+74+(in3-561);}else{obj1=new TwentyKLOC11();}
switch(in3-144){
// Case 0 fixes in3 at 756.
case 0:in3=in3+118-(in3-638);break;
case 1:helperSixteen=new TwentyKLOC16();break;
case 2:flag=flag+184;break;
default:valueC=valueA+valueD+(in3-693);}
	for(int i=0;i<1;i++){
flag=flag+189;
 }
if(in3-218<in3-95){valueD=in3+201+(in3-302);}else{flag=flag+194;}
switch(in3-95){
case 0:flag=flag+196;break;
case 1:obj2=new TwentyKLOC0();break;
case 2:flag=flag+201;break;
case 3:flag=flag+203;break;
case 4:helperOne=new TwentyKLOC1();break;
case 5:flag=flag+208;break;
case 6:flag=flag+210;break;
default:helperFive=new TwentyKLOC5();}
if(in3-258>in3-154-(in3+209)){obj1=new TwentyKLOC11();}else{flag=flag+218;}
if(in3-892>valueA-valueB-(valueA+valueC) || in3-266>in3-374){flag=flag+220;}
if(in3-398<=valueD-valueB){helperTwo=new TwentyKLOC2();}
switch(in3+valueD){
case 0:flag=flag+225;break;
case 1:flag=flag+227;break;
case 2:helperTwo=new TwentyKLOC2();break;
case 3:flag=flag+232;break;
case 4:flag=flag+234;break;
case 5:flag=flag+236;break;
default:valueD=in3-331;}
	for(int i=0;i<1;i++){
flag=flag+241;
 }
switch(in3-valueC){
case 0:flag=flag+243;break;
case 1:helperFive=new TwentyKLOC5();break;
case 2:flag=flag+248;break;
case 3:obj2=new TwentyKLOC0();break;
case 4:flag=flag+253;break;
case 5:helperFourteen=new TwentyKLOC14();break;
case 6:obj1=new TwentyKLOC11();break;
case 7:flag=flag+261;break;
case 8:flag=flag+263;break;
default:flag=flag+265;}
// This is the value method1 stores into its in1.
return in3;}


    /**
     * Uses fixed arguments, so every run takes the same branches.
     */
    public static void main(String[] args) {
        TwentyKLOC18 obj = new TwentyKLOC18();
        TwentyKLOC18method0(0,new TwentyKLOC9(),965,new TwentyKLOC4());
        obj.TwentyKLOC18method1(0,465,new TwentyKLOC1(),780);
        TwentyKLOC18method2(0,252,new TwentyKLOC9(),275);
        obj.TwentyKLOC18method3(0,new TwentyKLOC11(),new TwentyKLOC0(),228);
    }

    /**
     * Same sequence as main with caller values: p2 feeds the in0 of method0 and method1, p4 feeds
     * method1's in1, method2's in0 and method3's in3, and p3 feeds method2's in1.
     */
    public static void singleEntry(int p1,int p2,int p3,int p4,int p5){
    TwentyKLOC18 obj = new TwentyKLOC18();
        TwentyKLOC18method0(0,new TwentyKLOC9(),p2,new TwentyKLOC4());
        obj.TwentyKLOC18method1(0,p2,new TwentyKLOC1(),p4);
        TwentyKLOC18method2(0,p4,new TwentyKLOC9(),p3);
        obj.TwentyKLOC18method3(0,new TwentyKLOC11(),new TwentyKLOC0(),p4);
    }

}
