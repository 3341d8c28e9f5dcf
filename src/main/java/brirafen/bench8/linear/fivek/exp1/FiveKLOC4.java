/*
 * Four static routines each take an int counter, some ints and some object references, then add
 * constants to local copies and construct FiveKLOC4, FiveKLOC7 or FiveKLOC8 objects into locals.
 * The three int-returning routines wrap all their work in a range test that no int passes, so each
 * returns one of its own arguments unchanged. Inside those guarded bodies, FiveKLOC4method0 may
 * call FiveKLOC4method1, which may call FiveKLOC4method2. The main and singleEntry methods call
 * all four in a fixed order, each passing 0 as the counter and discarding the results.
 */
package brirafen.bench8.linear.fivek.exp1;

 public class FiveKLOC4{
  /**
   * Instance state only; the static routines below work solely on their parameters and locals.
   */
  int number;
  FiveKLOC5 next;
  FiveKLOC1 link;
  int total;
  /**
   * Returns its second argument unchanged for every input, since the guard below is false for all
   * ints. The third argument is only rebound locally, so the caller's reference is never replaced.
   */
  public static int FiveKLOC4method0(int FiveKLOC4, int FiveKLOC4method0, FiveKLOC4 thirdFunction){
// no int lies strictly between 0 and 1, so the guarded body never runs
if((FiveKLOC4 > 0)&&(FiveKLOC4 < 1)){
FiveKLOC4--;
// The first clause compares x-135 with x+110, which differ by 245 even under int wraparound, so
// the whole condition is false and the nested call is skipped.
if (((FiveKLOC4method0-135)==(FiveKLOC4method0+110))&&((FiveKLOC4method0-420)<(FiveKLOC4method0+76-(FiveKLOC4method0+339)))&&((FiveKLOC4method0-486-(FiveKLOC4method0+359))==(FiveKLOC4method0-478))&&((FiveKLOC4method0+484)!=(FiveKLOC4method0+51))&&((FiveKLOC4method0-54-(FiveKLOC4method0+386))>(FiveKLOC4method0-44))){

      FiveKLOC4method0 = FiveKLOC4method1(FiveKLOC4,FiveKLOC4method0,null,thirdFunction);
}
// For example, with 488 as passed by main, 488-320 is 168, which matches no case, so the default
// adds 23.
switch(FiveKLOC4method0-320){
case 0:
FiveKLOC4method0=FiveKLOC4method0+83+(FiveKLOC4method0+62)+(FiveKLOC4method0-481);
break;
case 1:
FiveKLOC4+=18;
break;
case 2:
      FiveKLOC4method0 = FiveKLOC4method1(FiveKLOC4,FiveKLOC4method0,null,thirdFunction);
break;
default:
FiveKLOC4+=23;
break;
}
// With 488, the selector is 55, so the default path builds a new FiveKLOC4 into the local
// reference.
switch(FiveKLOC4method0-433){
case 0:
FiveKLOC4+=25;
break;
case 1:
FiveKLOC4+=27;
break;
case 2:
FiveKLOC4+=29;
break;
case 3:
FiveKLOC4+=31;
break;
case 4:
FiveKLOC4+=33;
break;
case 5:

thirdFunction=new FiveKLOC4();
break;
default:

thirdFunction=new FiveKLOC4();
break;
}
// Both clauses compare values with different fixed offsets, so the test always passes and the
// value becomes 2x+246, for example 488 becoming 1222, wrapping on overflow.
if (((FiveKLOC4method0+50)!=(FiveKLOC4method0+211))&&((FiveKLOC4method0+209)!=(FiveKLOC4method0-278))){
FiveKLOC4method0=FiveKLOC4method0+453+(FiveKLOC4method0-207);
}
// Equality needs x+458 to equal 2x+402, which holds only when x is 56.
if ((FiveKLOC4method0+458)==(FiveKLOC4method0+231+(FiveKLOC4method0+171))){
FiveKLOC4+=46;
}
else{

thirdFunction=new FiveKLOC4();
}
if ((FiveKLOC4method0+16+(FiveKLOC4method0-403))!=(FiveKLOC4method0-45+(FiveKLOC4method0-151))){
FiveKLOC4+=49;
}
switch(FiveKLOC4method0-297){
case 0:
FiveKLOC4method0=FiveKLOC4method0-223+(FiveKLOC4method0-172)-(FiveKLOC4method0+284);
break;
case 1:
FiveKLOC4+=54;
break;
case 2:

thirdFunction=new FiveKLOC4();
break;
case 3:

thirdFunction=new FiveKLOC4();
break;
case 4:
FiveKLOC4+=62;
break;
case 5:
FiveKLOC4+=64;
break;
default:
FiveKLOC4+=66;
break;
}
if ((FiveKLOC4method0-218)>(FiveKLOC4method0+315)){
FiveKLOC4+=68;
}
for (int ind=0;ind<3;ind++){
if (((FiveKLOC4method0-483)<=(FiveKLOC4method0-7))&&((FiveKLOC4method0-188)>=(FiveKLOC4method0+354))&&((FiveKLOC4method0-405)>(FiveKLOC4method0+490))){
FiveKLOC4method0=FiveKLOC4method0+217-(FiveKLOC4method0-190);
}
}
// Both branches add 77, so the outcome does not depend on the condition.
if (((FiveKLOC4method0-142)!=(FiveKLOC4method0+504))&&(((FiveKLOC4method0+397)==(FiveKLOC4method0-82))||((FiveKLOC4method0-279)>=(FiveKLOC4method0-419)))){
FiveKLOC4+=77;
}
else{
FiveKLOC4+=77;
}
for (int ind=0;ind<1;ind++){
if (((FiveKLOC4method0-293)<(FiveKLOC4method0+48))){
FiveKLOC4+=81;
}
}
if ((FiveKLOC4method0-309+(FiveKLOC4method0+348))<=(FiveKLOC4method0-91)){
FiveKLOC4+=83;
}
if ((FiveKLOC4method0-419)>=(FiveKLOC4method0-223)){
FiveKLOC4+=85;
}
if ((FiveKLOC4method0-372)!=(FiveKLOC4method0+346+(FiveKLOC4method0+63))){

thirdFunction=new FiveKLOC4();
}
for (int ind=0;ind<3;ind++){

thirdFunction=new FiveKLOC4();
}
if ((FiveKLOC4method0-99)>=(FiveKLOC4method0+429)){
FiveKLOC4+=95;
}
else{
FiveKLOC4+=95;
}
if ((FiveKLOC4method0+284)==(FiveKLOC4method0-470)){
FiveKLOC4+=97;
}
}
return FiveKLOC4method0;
}
  /**
   * Returns its second argument unchanged for every input, because the guard below uses the same
   * impossible range as FiveKLOC4method0; the FiveKLOC8 and FiveKLOC4 arguments are only rebound
   * locally.
   */
  public static int FiveKLOC4method1(int FiveKLOC4, int FiveKLOC4method1, FiveKLOC8 FiveKLOC8, FiveKLOC4 thirdFunction){
if((FiveKLOC4 > 0)&&(FiveKLOC4 < 1)){
FiveKLOC4--;
if (((FiveKLOC4method1+90)!=(FiveKLOC4method1+437-(FiveKLOC4method1-468-(FiveKLOC4method1+124))))&&((FiveKLOC4method1+255)>=(FiveKLOC4method1+91))&&((FiveKLOC4method1-500)!=(FiveKLOC4method1+233))){

// The current value is passed as all three trailing ints, and FiveKLOC4method2 with a failing
// guard returns its fifth argument, so this call hands back the same value.
FiveKLOC4method1 = FiveKLOC4method2(FiveKLOC4,FiveKLOC8,FiveKLOC8,FiveKLOC4method1,FiveKLOC4method1,FiveKLOC4method1);
}
if ((FiveKLOC4method1+78)>=(FiveKLOC4method1-425)){
FiveKLOC8=new FiveKLOC8();
}
if ((FiveKLOC4method1+459)!=(FiveKLOC4method1-241)){
thirdFunction=new FiveKLOC4();
}
else{
FiveKLOC4method1= FiveKLOC4method2(FiveKLOC4,FiveKLOC8,FiveKLOC8,FiveKLOC4method1,FiveKLOC4method1,FiveKLOC4method1);
}
if ((FiveKLOC4method1+454)<(FiveKLOC4method1+379)){
FiveKLOC8=new FiveKLOC8();
}
else{
FiveKLOC4+=25;
}
if (((FiveKLOC4method1+306)<(FiveKLOC4method1-408))&&((FiveKLOC4method1-185<FiveKLOC4method1+141)||((FiveKLOC4method1-130!=FiveKLOC4method1+292)&&(FiveKLOC4method1+62!=FiveKLOC4method1+113)))){

thirdFunction=new FiveKLOC4();
}
if ((FiveKLOC4method1-413)<=(FiveKLOC4method1-26)){

thirdFunction=new FiveKLOC4();
}
if ((FiveKLOC4method1+364)<(FiveKLOC4method1-466)){
FiveKLOC4+=35;
}
if ((FiveKLOC4method1-464)>(FiveKLOC4method1+281)){
FiveKLOC8=new FiveKLOC8();
}
if ((FiveKLOC4method1-317+(FiveKLOC4method1-383))==(FiveKLOC4method1+83)){
FiveKLOC4+=40;
}
// Runs twice, adding 84 in total.
for (int ind=0;ind<2;ind++){
FiveKLOC4+=42;
}
if ((FiveKLOC4method1+98)==(FiveKLOC4method1+237)){
FiveKLOC8=new FiveKLOC8();
}
// Both this test and the next one add the same amount on either branch.
if ((FiveKLOC4method1+171)==(FiveKLOC4method1+264)){
FiveKLOC4+=49;
}
else{
FiveKLOC4+=49;
}
if ((FiveKLOC4method1+133)<(FiveKLOC4method1+118+(FiveKLOC4method1+2))){
FiveKLOC4+=53;
}
else{
FiveKLOC4+=53;
}
switch(FiveKLOC4method1-347){
case 0:
FiveKLOC4+=55;
break;
case 1:
FiveKLOC4+=57;
break;
case 2:
FiveKLOC4+=59;
break;
default:
FiveKLOC4+=61;
break;
}
// The selector works out to 2x+36, so case 0 is hit only when x is -18.
switch(FiveKLOC4method1-344+(FiveKLOC4method1+380)){
case 0:
FiveKLOC4+=63;
break;
case 1:
FiveKLOC4+=65;
break;
case 2:
FiveKLOC4+=67;
break;
case 3:
FiveKLOC4+=69;
break;
case 4:
FiveKLOC4+=71;
break;
default:
FiveKLOC4+=73;
break;
}
for (int ind=0;ind<3;ind++){

thirdFunction=new FiveKLOC4();
}
for (int ind=0;ind<3;ind++){
if((FiveKLOC4method1+461)<=(FiveKLOC4method1-94)){
FiveKLOC4+=80;
}
}
switch(FiveKLOC4method1-34){
case 0:
FiveKLOC4+=82;
break;
case 1:
FiveKLOC8=new FiveKLOC8();
break;
case 2:
FiveKLOC8=new FiveKLOC8();
break;
case 3:
FiveKLOC4+=90;
break;
default:
FiveKLOC8=new FiveKLOC8();
break;
}
// Case 6 is reached when x is -36, where the update gives 3x-318, that is -426.
switch(FiveKLOC4method1+42){
case 0:

thirdFunction=new FiveKLOC4();
break;
case 1:
FiveKLOC4+=98;
break;
case 2:
FiveKLOC4+=100;
break;
case 3:
FiveKLOC8=new FiveKLOC8();
break;
case 4:
FiveKLOC4+=105;
break;
case 5:
FiveKLOC4+=107;
break;
case 6:
FiveKLOC4method1=FiveKLOC4method1-0+(FiveKLOC4method1-296+(FiveKLOC4method1-22));
break;
default:

thirdFunction=new FiveKLOC4();
break;
}
	}
	return FiveKLOC4method1;
	}
	/**
	 * When the guard fails, which it does for every int counter, the fifth argument is returned
	 * unchanged; main passes 483 and gets 483. Only the guarded body can return the sixth argument
	 * instead.
	 */
	public static int FiveKLOC4method2(int FiveKLOC4, FiveKLOC8 FiveKLOC8, FiveKLOC8 FiveKLOC82, int FiveKLOC4method2, int FiveKLOC4method22, int FiveKLOC4method23){
if((FiveKLOC4 > 0)&&(FiveKLOC4 < 1)){
FiveKLOC4--;
// After cancelling terms, this reduces to the fifth argument being at most the fourth, ignoring
// overflow.
if ((FiveKLOC4method22-FiveKLOC4method2-(FiveKLOC4method23-FiveKLOC4method22))<=(FiveKLOC4method22-FiveKLOC4method23)){
FiveKLOC4method2=465;
}
// The selector is 2*m+349 for the fourth argument m, so after the assignment above, 465 gives 1279
// and the default runs.
switch(FiveKLOC4method2+171+(FiveKLOC4method2+178)){
case 0:
FiveKLOC4+=8;
break;
case 1:
FiveKLOC4+=10;
break;
case 2:
FiveKLOC4method22=FiveKLOC4method22+FiveKLOC4method23-(FiveKLOC4method23-FiveKLOC4method22+(FiveKLOC4method2-118));
break;
case 3:
FiveKLOC4+=15;
break;
case 4:
FiveKLOC4+=17;
break;
case 5:
FiveKLOC8=new FiveKLOC8();
break;
case 6:
FiveKLOC4method23=FiveKLOC4method22-FiveKLOC4method23+464-(FiveKLOC4method23-FiveKLOC4method2);
break;
case 7:
FiveKLOC4+=25;
break;
case 8:
FiveKLOC4+=27;
break;
default:
FiveKLOC4+=29;
break;
}
if (((FiveKLOC4method23+FiveKLOC4method22)>=(FiveKLOC4method2-FiveKLOC4method22))&&((FiveKLOC4method2+182)>=(FiveKLOC4method22-FiveKLOC4method2))&&((FiveKLOC4method23+405)>=(FiveKLOC4method22-FiveKLOC4method2))&&((FiveKLOC4method22-90)==(FiveKLOC4method22-FiveKLOC4method2))&&((FiveKLOC4method23-FiveKLOC4method2)>(FiveKLOC4method23+156))){
FiveKLOC4+=37;
}
if (((FiveKLOC4method23-FiveKLOC4method22)<(FiveKLOC4method23+FiveKLOC4method22))&&((FiveKLOC4method2-FiveKLOC4method22)>(FiveKLOC4method22+FiveKLOC4method23))){
FiveKLOC4+=39;
}
if ((FiveKLOC4method2-FiveKLOC4method22)>=(FiveKLOC4method2+FiveKLOC4method22)){
FiveKLOC4+=43;
}
else{
FiveKLOC8=new FiveKLOC8();
}
for (int ind=0;ind<1;ind++){
if((FiveKLOC4method2-FiveKLOC4method23)<(FiveKLOC4method22+FiveKLOC4method23+(FiveKLOC4method22-FiveKLOC4method23))){
FiveKLOC4method2+=FiveKLOC4method22;
}
}
if (((FiveKLOC4method22-FiveKLOC4method23)>(FiveKLOC4method23-485-(FiveKLOC4method2-511)))){
FiveKLOC4method22=FiveKLOC4method22-FiveKLOC4method2-(FiveKLOC4method23-FiveKLOC4method22);
}
else{
FiveKLOC4+=54;
}
if ((FiveKLOC4method2-FiveKLOC4method23)!=(FiveKLOC4method23-488)){
FiveKLOC4method22=FiveKLOC4method22+425-(FiveKLOC4method22+FiveKLOC4method2);
}
else{
FiveKLOC82=new FiveKLOC8();
}
switch(FiveKLOC4method22+160){
case 0:
FiveKLOC4method22=FiveKLOC4method2+FiveKLOC4method23-(FiveKLOC4method23-202);
break;
case 1:
FiveKLOC4+=65;
break;
case 2:
FiveKLOC4+=67;
break;
default:
FiveKLOC4+=69;
break;
}
for (int ind=0;ind<1;ind++){
FiveKLOC4+=71;
}
for (int ind=0;ind<1;ind++){
FiveKLOC4+=73;
}
switch(FiveKLOC4method2+377){
case 0:
FiveKLOC4+=75;
break;
case 1:
FiveKLOC4+=77;
break;
default:
FiveKLOC4+=79;
break;
}
if ((FiveKLOC4method2-FiveKLOC4method22)<(FiveKLOC4method22-FiveKLOC4method2)){
FiveKLOC4+=83;
}
else{
FiveKLOC4method23=FiveKLOC4method23-FiveKLOC4method2-(FiveKLOC4method22+258);
}
// Integer addition is commutative even with wraparound, so this test always passes.
if ((FiveKLOC4method2+FiveKLOC4method22)==(FiveKLOC4method22+FiveKLOC4method2)){
FiveKLOC8=new FiveKLOC8();
}
if ((FiveKLOC4method22+FiveKLOC4method23)==(FiveKLOC4method2-FiveKLOC4method22)){
FiveKLOC4+=89;
}
if ((FiveKLOC4method22-FiveKLOC4method2)==(FiveKLOC4method2+FiveKLOC4method23)){
FiveKLOC4+=91;
}
for (int ind=0;ind<1;ind++){
if ((FiveKLOC4method2-515)==(FiveKLOC4method2-FiveKLOC4method23)){
FiveKLOC8=new FiveKLOC8();
}
}
// Inside the guarded body the result is the sixth argument, not the fifth.
return FiveKLOC4method23;
}
return FiveKLOC4method22;
}
  /**
   * Nothing is returned and the counter is a local copy, so the additions leave no trace. The only
   * lasting action is constructing five FiveKLOC7 objects, three in the first loop and two in the
   * second.
   */
  public static void FiveKLOC4method3(int FiveKLOC4, FiveKLOC7 thirdFunction){
// Both branches decrement, so the counter drops by one whatever its value.
if((FiveKLOC4 > 0)&&(FiveKLOC4 < 1)){
FiveKLOC4--;
}else{
FiveKLOC4--;
}
for (int ind=0;ind<1;ind++){
FiveKLOC4+=11;
}
for (int ind=0;ind<3;ind++){
thirdFunction=new FiveKLOC7();
}
FiveKLOC4+=18;
FiveKLOC4+=20;
FiveKLOC4+=23;
FiveKLOC4+=28;
for (int ind=0;ind<1;ind++){
FiveKLOC4+=33;
}
for (int ind=0;ind<1;ind++){
FiveKLOC4+=35;
}
for (int ind=0;ind<2;ind++){
thirdFunction=new FiveKLOC7();
}
for (int ind=0;ind<1;ind++){
FiveKLOC4+=42;
}
for (int ind=0;ind<2;ind++){
FiveKLOC4+=46;
}
FiveKLOC4+=51;
FiveKLOC4+=55;
FiveKLOC4+=57;
FiveKLOC4+=62;
FiveKLOC4+=66;
FiveKLOC4+=71;
FiveKLOC4+=73;
FiveKLOC4+=76;
FiveKLOC4+=81;
for (int ind=0;ind<1;ind++){
FiveKLOC4+=83;
}
FiveKLOC4+=88;
FiveKLOC4+=91;
FiveKLOC4+=94;
for (int ind=0;ind<1;ind++){
FiveKLOC4+=99;
}
FiveKLOC4--;
}
	/**
	 * Runs each routine once with fixed arguments and ignores their results.
	 */
	public static void main(String args[]){
new FiveKLOC4();

FiveKLOC4method0(0,488, new FiveKLOC4());

FiveKLOC4method1(0,69, new FiveKLOC8(), new FiveKLOC4());

FiveKLOC4method2(0, new FiveKLOC8(), new FiveKLOC8(),103, 483, 286);

FiveKLOC4method3(0,new FiveKLOC7());

	}
	/**
	 * Forwards selected arguments. i1 goes to FiveKLOC4method0 and i4 to FiveKLOC4method1. For
	 * FiveKLOC4method2, i4, i2 and i0 become its three trailing ints, with i2 landing as the fifth
	 * argument, the value returned when the guard fails.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
new FiveKLOC4();

FiveKLOC4method0(0,i1, new FiveKLOC4());

FiveKLOC4method1(0,i4, new FiveKLOC8(), new FiveKLOC4());

FiveKLOC4method2(0, new FiveKLOC8(), new FiveKLOC8(),i4, i2, i0);

FiveKLOC4method3(0,new FiveKLOC7());

	}
}
