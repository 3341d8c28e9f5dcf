/*
 * Runs ten integer-branching routines over int arguments and over the fields of one shared
 * instance. main drives them with fixed values, and singleEntry drives them with seven values from
 * its caller. Every routine takes a counter arg0 that both drivers set to 0. Routines 1, 3, 4, 7
 * and 9 keep all their work inside a guard on that counter, so each hands back one parameter
 * unchanged. Routines 0, 2, 5, 6 and 8 step past the guard and run every test. Routines 5 and 6
 * write fields of obj, so method6, called after method5, reads values that method5 left.
 */
package brirafen.bench6.linear.twentyk.exp2;

/**
 * Nine int fields start at 0 and three object fields start null in a new instance. Only the
 * instance routines read or write them. main and singleEntry build one instance and reuse it for
 * every instance call, so field values carry over from one call to the next.
 */
public class TwentyKLOC3 {
   /**
    * Written by method5 from f3, f7 and arg3, and then by method6 from f7, f9 and arg4. Several
    * switches and tests read it.
    */
   int f0;
   int f1;
   int f2;
   int f3;
  /**
   * Null in a new instance; certain switch cases assign it a freshly built object.
   */
  TwentyKLOC9 f4;
  TwentyKLOC4 f5;
  TwentyKLOC14 f6;
   int f7;
   int f8;
   /**
    * Set on every call of method5 and read by method6 when that method computes f0.
    */
   int f9;
   int f10;
   int f11;

  
  //benchmark; the guard 0 < counter < 1 never holds for an int counter
  public static void TwentyKLOC3method0(        int arg0,
        int arg1,
        int arg2,
        int arg3){if(arg0>0&&arg0<1){
// The counter falls by one on either branch, so the rest of the body runs whatever arg0 is; from
// main, arg0 goes from 0 to -1 here.
arg0--;
}
else {
arg0--;
}
  // Both branches add 8, so the comparison does not change the outcome; with main's arguments arg0
  // becomes 7.
  if(arg2-arg1>arg1-arg2){
  arg0+=8;
}

else {
  arg0+=8;
}

 
int i;
for(i=0; i<1; i++){
  // Simplifies to arg2 = -125 - 2*arg3, independent of the old arg1 and arg2; main's arg3 of 333
  // gives -791.
  arg2 = (arg3+ 18)-(arg3+ 143)-(arg3+arg1)+(arg1-arg2+(arg2-arg3));
}

  // With main's values the tests are -19 != -1124 and -927 < 1124, both true, so method1 is
  // called; it returns its last argument unchanged and the result is dropped.
  if((arg1-470!=arg2-arg3&&(arg2-136)<arg3-arg2)){
  TwentyKLOC3method1(arg0,null,  arg2, arg2);
}

  // Barring wraparound the test reduces to arg2 <= 0, which main's -791 meets, raising arg0 to 27;
  // the else branch simplifies to arg1 = arg1 - arg3.
  if(arg1+arg2<=arg1-arg2){
  arg0+=20;
}

else {
  arg1 = arg2+(arg1-(arg2+arg3));
}

  // Cases 0 to 3 match arg2 from 287 to 290; main's -791 gives -1078, so the default adds 33 and
  // arg0 reaches 60.
  switch(arg2-287){
  case 0:
     {
    arg0+=23;
    break;
}
  case 1:
     {
    arg3 = (arg2+arg3)+(arg3+arg1);
    break;
}
  case 2:
     {
    arg3 = (arg3-arg2)+(arg2+268-(arg1+558));
    break;
}
  case 3:
     {
    arg0+=31;
    break;
}
  default:
      {
    arg0+=33;
    break;
}
}
 

  // Reduces to arg2 > arg1 when nothing wraps, and then sets arg2 to 2*arg1 - 598; main's -791
  // against 451 skips it.
  if(arg2-arg3>arg1-arg3){
  arg2 = arg1-180+(arg1-418);
}

  // Case 2, reached when arg2 is -152, calls method2 for its own local work; the default
  // simplifies to arg2 = arg2 - 2*arg3 - arg1, which turns main's -791 into -791 - 666 - 451 =
  // -1908.
  switch(arg2+154){
  case 0:
     {
    arg0+=38;
    break;
}
  case 1:
     {
    arg3 = (arg3+arg2)+(arg1+arg3);
    break;
}
  case 2:
     {
    TwentyKLOC3method2(arg0,null,null, arg2,arg3,arg2);
    break;
}
  default:
      {
    arg2 = arg2-arg3-(arg1+arg3);
    break;
}
}
 

  // When arg1+arg3 is 1, method9 returns its last argument, here arg1, so arg2 becomes arg1;
  // main's 451+333 = 784 takes the default.
  switch(arg1+arg3){
  case 0:
     {
    arg0+=49;
    break;
}
  case 1:
     {
    arg2 = TwentyKLOC3method9(arg0,arg1, arg3,arg3,arg1,arg1);
    break;
}
  case 2:
     {
    arg0+=54;
    break;
}
  default:
      {
    arg0+=56;
    break;
}
}
 

  // Reduces to arg2 > arg3; the then-branch simplifies to arg2 = arg1 + arg3 - 2*arg2 - 760.
  if(arg2+arg1>arg1+arg3){
arg2 = arg1+arg3-(arg2+379)-(arg2+381);
}
  else {
  arg0+=61;
}

 
// The second test, arg2-arg1 > arg2+arg1, reduces to arg1 < 0 barring wraparound; the else branch
// works out to arg2 = 2*arg3.
if(arg2+arg1>(arg3+229)&&(arg2-arg1)>arg2+arg1){
arg2 = arg1-arg2-(arg3-157);
}
  else {
  arg2 = (arg1+arg3)-(arg1-arg3);
}

 
for(i=0; i<1; i++){
  if((arg3-arg2<= arg2+515)&&(arg2-310<arg2-571)){
  arg0+=73;
}
}

  if(arg2-arg1>arg3-201){
  arg3 = (arg1+538)+(arg3+205);
}

  // Switches on 2*arg2 + arg3 + 172; cases 0 to 7 pick different updates, and the default
  // simplifies to arg1 = -arg3 - arg2.
  switch((arg2+172)+(arg2+arg3)){
  case 0:
     {
    arg0+=78;
    break;
}
  case 1:
     {
    arg0+=80;
    break;
}
  case 2:
     {
    arg1 = arg2-79-(arg1-arg2);
    break;
}
  case 3:
     {
    arg0+=85;
    break;
}
  case 4:
     {
    arg0+=87;
    break;
}
  case 5:
     {
    arg2 = arg1+326;
    break;
}
  case 6:
     {
    arg3 = arg3-78+(arg1-arg3);
    break;
}
  case 7:
     {
    arg0+=95;
    break;
}
  default:
      {
    arg1 = arg1-arg3-(arg2+arg1);
    break;
}
}
 

for(i=0; i<1; i++){
  if((arg3-372)>arg1+arg3
			&&((arg3-arg2==arg3-arg1&&(arg3-arg2== arg1+297))||(arg2+84<=arg3-267))){
  arg0+=104;
}
}

   // Both branches add 108, so the long comparison has no bearing on the result.
   if(arg1-71!=arg2-arg1-(arg1+arg2)-(arg3-arg1)){
  arg0+=108;
}

else {
  arg0+=108;
}

for(i=0; i<1; i++){
  if(arg3+55==arg1-arg3-(arg2-109)){
  arg0+=112;
}
}

  // Matches arg2 from 189 to 196; case 5 lowers arg2 by 176, and case 6 reduces to arg3 = arg1 -
  // arg3.
  switch(arg2-189){
  case 0:
     {
    arg0+=114;
    break;
}
  case 1:
     {
    arg0+=116;
    break;
}
  case 2:
     {
    arg1 = arg2-85-(arg1-484);
    break;
}
  case 3:
     {
    arg0+=121;
    break;
}
  case 4:
     {
    arg0+=123;
    break;
}
  case 5:
     {
    arg2 = arg2-176;
    break;
}
  case 6:
     {
    arg3 = (arg2+arg1)-(arg2+arg3);
    break;
}
  case 7:
     {
    arg0+=131;
    break;
}
  default:
      {
    arg0+=133;
    break;
}
}
 

  // The method returns nothing and, being static, writes no fields; its parameters are copies, so
  // these updates end with the call.
  arg0--;
}

  /**
   * Because the guard at its head is false for every int, the method returns arg3 unchanged and
   * leaves arg1 alone; main's call with 317 and 308 yields 308. Inside the guard the result would
   * be arg2 after the updates below.
   */
  public static int TwentyKLOC3method1(        int arg0,
         TwentyKLOC3 arg1,
        int arg2,
        int arg3){if(arg0>0&&arg0<1){
arg0--;
  switch(arg3+256){
  case 0:
     {
    arg0+=6;
    break;
}
  case 1:
     {
    arg2 = arg2-arg3;
    break;
}
  default:
      {
    arg0+=11;
    break;
}
}
 

   if((arg3-391)<=arg2-arg3){
  // method9 hands back its last argument, so this sets arg3 to itself.
  arg3 = TwentyKLOC3method9(arg0,arg3, arg3,arg3,arg2,arg3);
}

else {
  arg0+=16;
}

  switch(arg2+134){
  case 0:
     {
    TwentyKLOC3method2(arg0,null,null, arg3,arg3,arg3);
    break;
}
  case 1:
     {
    arg0+=21;
    break;
}
  case 2:
     {
    arg0+=23;
    break;
}
  case 3:
     {
    arg0+=25;
    break;
}
  default:
      {
    arg0+=27;
    break;
}
}
 

  int i;
for(i=0; i<1; i++){
  // Replaces only the local reference; the caller's object is not affected.
  arg1 = new TwentyKLOC3();
}

  switch(arg2+25){
  case 0:
     {
    arg1 = new TwentyKLOC3();
    break;
}
  case 1:
     {
    arg0+=35;
    break;
}
  case 2:
     {
    arg0+=37;
    break;
}
  case 3:
     {
    arg0+=39;
    break;
}
  case 4:
     {
    arg3 = arg3-302-(arg3-arg2);
    break;
}
  case 5:
     {
    arg0+=44;
    break;
}
  default:
      {
    arg0+=46;
    break;
}
}
 

  if((arg3+arg2<=arg3+arg2-(arg3+210))&&
 arg2-435!=arg2+arg3) {
  arg3 = arg3-arg2-(arg3+241);
}

  switch(arg2+6){
  case 0:
     {
    arg0+=53;
    break;
}
  case 1:
     {
    arg0+=55;
    break;
}
  case 2:
     {
    arg0+=57;
    break;
}
  default:
      {
    arg0+=59;
    break;
}
}
 

  if((arg3-arg2-(arg2-471))>arg2+186+(arg3-161)){
  arg0+=61;
}

   if((arg2-arg3<=arg3-arg2)&&(arg3+272>arg3+258)){
  arg0+=65;
}

else {
  arg0+=65;
}

  switch(arg3-304){
  case 0:
     {
    arg0+=67;
    break;
}
  case 1:
     {
    arg1 = new TwentyKLOC3();
    break;
}
  case 2:
     {
    arg0+=72;
    break;
}
  case 3:
     {
    arg0+=74;
    break;
}
  case 4:
     {
    arg2 = arg3+arg2+(arg2-245);
    break;
}
  default:
      {
    arg0+=79;
    break;
}
}
 

  // Reduces to arg3 < arg2; the then-branch simplifies to arg3 = 2*arg3.
  if((arg3-arg2)<(arg2-arg3)){
  arg3 = arg2+arg3+(arg3-arg2);
}
  else {
  arg0+=84;
}

  // Reduces to arg2 > arg3; the then-branch works out to arg2 = 2*arg2 - 2*arg3 - 599.
  if(arg2-arg3>arg3-arg2){
  arg2 = arg2-328-(arg3+271)-(arg3-arg2);
}
  else {
  arg0+=89;
}

  switch(arg3+arg2){
  case 0:
     {
    arg0+=91;
    break;
}
  case 1:
     {
    arg0+=93;
    break;
}
  case 2:
     {
    arg1 = new TwentyKLOC3();
    break;
}
  case 3:
     {
    arg0+=98;
    break;
}
  case 4:
     {
    arg2 = arg3-arg2-(arg2+471);
    break;
}
  case 5:
     {
    arg0+=103;
    break;
}
  case 6:
     {
    arg0+=105;
    break;
}
  case 7:
     {
    arg0+=107;
    break;
}
  case 8:
     {
    arg0+=109;
    break;
}
  default:
      {
    arg1 = new TwentyKLOC3();
    break;
}
}
 

for(i=0; i<1; i++){
  if(arg3-arg2>=arg3-283){
  arg0+=116;
}
}

  switch(arg2-547){
  case 0:
     {
    arg0+=118;
    break;
}
  case 1:
     {
    arg0+=120;
    break;
}
  default:
      {
    arg0+=122;
    break;
}
}
 

  return arg2;
}
else return arg3;
}

  /**
   * Static and void, so after the counter step every test below runs on local copies and its
   * effects end with the call. The only lasting work is objects it allocates. main passes 368, 371
   * and 83 as arg3 to arg5; the comments below trace those values.
   */
  public static void TwentyKLOC3method2(        int arg0,
         TwentyKLOC0 arg1,
         TwentyKLOC8 arg2,
        int arg3,
        int arg4,
        int arg5){if(arg0>0&&arg0<1){
arg0--;
}
else {
arg0--;
}
  // The first test holds when 2*arg3 + arg5 + 116 is 0; when all three hold, method9 returns its
  // last argument, so arg5 becomes arg4.
  if((arg4+arg3==arg4-arg5-(arg3+116))&&(arg5+arg4>=arg4-arg3)
  &&(arg5+arg4>=arg4+432-(arg3-arg4))){
  arg5 = TwentyKLOC3method9(arg0,arg3, arg3,arg3,arg5,arg4);
}

  // The middle test, arg5-5 > arg4+arg5, reduces to arg4 < -5 barring wraparound; the new object
  // lives only in the local arg2.
  if((arg5+61>=arg4+arg3)&&(arg5-5>arg4+arg5)&&(arg4+270>=arg5-arg4)){
  arg2 = new TwentyKLOC8();
}

  // With main's values 371+83 = 454 hits the default, which sets arg4 to 371-83+(368-83) = 573.
  switch(arg4+arg5){
  case 0:
     {
    arg0+=18;
    break;
}
  case 1:
     {
    arg4 = 204;
    break;
}
  case 2:
     {
    arg0+=22;
    break;
}
  case 3:
     {
    arg4 = 116;
    break;
}
  default:
      {
    arg4 = arg4-arg5+(arg3-arg5);
    break;
}
}
 

  // The default simplifies to arg5 = arg5 + 164; main's 83 becomes 247, as 368+257 = 625 is no
  // case.
  switch(arg3+257){
  case 0:
     {
    arg1 = new TwentyKLOC0();
    break;
}
  case 1:
     {
    arg3 = arg4+arg3-(arg5+arg4-34);
    break;
}
  case 2:
     {
    arg0+=35;
    break;
}
  default:
      {
    arg5 = arg4+164-(arg4-arg5);
    break;
}
}
 

  // The default simplifies to arg5 = arg5 - arg3; main's trace gives 573-247 = 326, so arg5
  // becomes 247-368 = -121.
  switch(arg4-arg5){
  case 0:
     {
    arg0+=40;
    break;
}
  case 1:
     {
    arg0+=42;
    break;
}
  case 2:
     {
    arg0+=44;
    break;
}
  default:
      {
    arg5 = arg5+arg4-(arg3+arg5)-(arg4-arg3+(arg3-arg5));
    break;
}
}
 

   if(arg3-arg4!=arg5+arg4){
  arg0+=51;
}

else {
  arg0+=51;
}

  // The default simplifies to arg5 = 2*(arg3 + arg5); in main's trace -121+573 = 452 selects it
  // and arg5 becomes 2*(368-121) = 494.
  switch(arg5+arg4){
  case 0:
     {
    arg1 = new TwentyKLOC0();
    break;
}
  case 1:
     {
    arg0+=56;
    break;
}
  case 2:
     {
    arg0+=58;
    break;
}
  case 3:
     {
    arg0+=60;
    break;
}
  case 4:
     {
    arg0+=62;
    break;
}
  case 5:
     {
    arg0+=64;
    break;
}
  default:
      {
    arg5 = arg4+arg3+(arg4-arg3+(arg3-arg4))-(arg4-arg5-(arg3+arg5));
    break;
}
}
 

  // main's trace arrives with arg5 = 494, so 494-488 = 6 is no case and the default adds 75.
  switch(arg5-488){
  case 0:
     {
    arg0+=69;
    break;
}
  case 1:
     {
    arg0+=71;
    break;
}
  case 2:
     {
    arg0+=73;
    break;
}
  default:
      {
    arg0+=75;
    break;
}
}
 

  // The first test compares values that differ by 2*arg3 + 145, an odd number, so they are never
  // equal even with wraparound. The branch therefore turns on arg4 > -88, barring overflow, and
  // then sets arg4 to 325 - arg4; main's 573 becomes -248.
  if((arg4-46!=arg4+arg3+(arg3+99))&&(arg5+arg4>arg5-88)){
  arg4 = arg5+325-(arg5+arg4);
}
  else {
  arg0+=80;
}

  if(arg4-arg5==arg5+arg4+163){
  arg0+=82;
}

  int i;
for(i=0; i<1; i++){
  // Reduces to arg5 - 90 <= arg3 - arg4, and the update simplifies to arg4 = 152 - arg3; main's
  // trace checks 404 <= 616 and gets arg4 = -216.
  if(arg5-90<=arg5-arg4+(arg3-arg5)){
  arg4 = arg4+152-(arg4+arg3);
}
}

  // main's trace has arg3 = 368, so 393 takes the default.
  switch(arg3+25){
  case 0:
     {
    arg0+=89;
    break;
}
  case 1:
     {
    arg0+=91;
    break;
}
  case 2:
     {
    arg2 = new TwentyKLOC8();
    break;
}
  case 3:
     {
    arg0+=96;
    break;
}
  case 4:
     {
    arg0+=98;
    break;
}
  case 5:
     {
    arg0+=100;
    break;
}
  case 6:
     {
    arg0+=102;
    break;
}
  case 7:
     {
    arg3 = arg5-79-(arg3-arg4);
    break;
}
  case 8:
     {
    arg0+=107;
    break;
}
  default:
      {
    arg0+=109;
    break;
}
}
 

  // True when arg5 equals arg4, and then arg3 becomes arg5 - 40.
  if(arg5-arg4==arg4-arg5){
  arg3 = arg5-arg4+(arg5-40);
}

for(i=0; i<1; i++){
  // The test reduces to arg5 - arg3 == arg4 - arg3, so it also holds when arg5 equals arg4.
  if(arg5-arg4-(arg3-arg4)==arg4-arg3){
  arg0+=116;
}
}

  // Case 4 and the default both allocate a TwentyKLOC8, so only cases 0 to 3, for arg3 from 519 to
  // 522, add to the counter instead.
  switch(arg3-519){
  case 0:
     {
    arg0+=118;
    break;
}
  case 1:
     {
    arg0+=120;
    break;
}
  case 2:
     {
    arg0+=122;
    break;
}
  case 3:
     {
    arg0+=124;
    break;
}
  case 4:
     {
    arg2 = new TwentyKLOC8();
    break;
}
  default:
      {
    arg2 = new TwentyKLOC8();
    break;
}
}
 

  arg0--;
}

  /**
   * Instance method whose guard, false for every int, sends it straight to the else, returning
   * arg5 unchanged with no field written; main's call returns 433. The guarded path reads and
   * writes fields f0 to f11 and returns the updated arg5.
   */
  public int TwentyKLOC3method3(        int arg0,
         TwentyKLOC9 arg1,
         TwentyKLOC2 arg2,
        int arg3,
         TwentyKLOC6 arg4,
        int arg5){if(arg0>0&&arg0<1){
arg0--;
  if(arg3-289==arg3+75){
  arg0+=8;
}

else {
  arg0+=8;
}

   if((f3-f0)!=arg3+498+(arg5-177)){
  // method4 returns its second argument, here arg3, so this makes arg5 equal arg3.
  arg5 = TwentyKLOC3method4(arg0,arg3, null,null);
}

  switch(arg3+arg5){
  case 0:
     {
    arg0+=13;
    break;
}
  case 1:
     {
    TwentyKLOC3method6(arg0,null, arg5,null,arg5,arg3);
    break;
}
  case 2:
     {
    arg0+=18;
    break;
}
  case 3:
     {
    arg5 = TwentyKLOC3method4(arg0,arg3, null,null);
    break;
}
  default:
      {
    arg0+=23;
    break;
}
}
 

  if(arg5+arg3<arg3-21){
  arg0+=25;
}

  switch(arg5-f0){
  case 0:
     {
    arg4 = new TwentyKLOC6();
    break;
}
  case 1:
     {
    arg0+=30;
    break;
}
  case 2:
     {
    arg0+=32;
    break;
}
  case 3:
     {
    arg0+=34;
    break;
}
  default:
      {
    arg5 = arg3+arg5+(arg3+129);
    break;
}
}
 

  int i;
for(i=0; i<1; i++){
  arg0+=39;
}

   if(arg3+arg5==arg5-149){
  arg0+=41;
}

  switch(arg5+f1){
  case 0:
     {
    f1 = arg3+arg5-(arg3-arg5);
    break;
}
  case 1:
     {
    arg0+=46;
    break;
}
  case 2:
     {
    arg3 = arg3-arg5+(arg5-234)-(arg3+arg5);
    break;
}
  default:
      {
    arg0+=51;
    break;
}
}
 

  if(((arg3+351+(arg3-399)==arg3+arg5)&&((f9+386)==(f10-196)))&&(arg3+arg5<arg5-arg3)){
  arg0+=57;
}

  if(arg5-47>=arg3-arg5){
  arg0+=61;
}

else {
  arg0+=61;
}

  switch(arg5-f9){
  case 0:
     {
    f11 = f0+f8-(arg5+arg3);
    break;
}
  case 1:
     {
    arg2 = new TwentyKLOC2();
    break;
}
  case 2:
     {
    f4 = new TwentyKLOC9();
    break;
}
  case 3:
     {
    arg0+=72;
    break;
}
  case 4:
     {
    arg4 = new TwentyKLOC6();
    break;
}
  case 5:
     {
    arg0+=77;
    break;
}
  case 6:
     {
    f8 = arg3+279-(arg5+525);
    break;
}
  default:
      {
    arg3 = arg5+450-(arg3+arg5);
    break;
}
}
 

   if((arg3-4)>=(arg5+517)){
  arg0+=87;
}

else {
  arg0+=87;
}

for(i=0; i<1; i++){
  arg0+=89;
}

  if(arg3-arg5==arg5-arg3){
  arg1 = new TwentyKLOC9();
}

for(i=0; i<1; i++){
  arg0+=94;
}

  if((arg3-9)>(f3+f9)){
  arg1 = new TwentyKLOC9();
}

   if(((f1-f2)>(arg3+56))&&(f10+f2<arg3+462)){
  arg0+=101;
}

  if(arg3+arg5>f3+f10){
  f3 = f7-f8+(f7+f10);
}

   if((arg3+144)<(arg3+176)){
  arg0+=106;
}

  // The update reduces to arg5 = arg5 + 195.
  if(arg3-arg5<=f9-f1){
  arg5 = arg5-arg3+(arg3+195);
}

  switch(arg3-arg5){
  case 0:
     {
    arg0+=111;
    break;
}
  case 1:
     {
    arg3 = (arg3+458)+(arg3+arg5-(arg5-290));
    break;
}
  case 2:
     {
    arg0+=116;
    break;
}
  case 3:
     {
    f1 = arg5-arg3+(arg5-374);
    break;
}
  case 4:
     {
    arg0+=121;
    break;
}
  case 5:
     {
    arg0+=123;
    break;
}
  case 6:
     {
    f4 = new TwentyKLOC9();
    break;
}
  case 7:
     {
    arg0+=128;
    break;
}
  case 8:
     {
    arg0+=130;
    break;
}
  default:
      {
    f11 = (arg5-446)+(arg3+arg5);
    break;
}
}
 

  return arg5;
}
else return arg5;
}

  /**
   * Returns arg1 unchanged because the guard fails for any int; main passes 163, gets 163 back,
   * and no field changes. The guarded path ends with arg1 fixed at 371 and returns that.
   */
  public int TwentyKLOC3method4(        int arg0,
        int arg1,
         TwentyKLOC5 arg2,
         TwentyKLOC8 arg3){if(arg0>0&&arg0<1){
arg0--;
  if((f7+f1)>=arg1-471){
  arg1 = 389;
}
  else {
  arg0+=8;
}

  int i;
for(i=0; i<1; i++){
  if(arg1-378==f3+f11){
  arg0+=12;
}
}

  switch(arg1+f11){
  case 0:
     {
    arg1 = (f8-f1)+(arg1-281);
    break;
}
  case 1:
     {
    arg1 = 54;
    break;
}
  case 2:
     {
    arg0+=19;
    break;
}
  case 3:
     {
    f5 = new TwentyKLOC4();
    break;
}
  default:
      {
    arg0+=24;
    break;
}
}
 

   if((arg1-573)!=(arg1-312)){
  arg0+=28;
}

else {
  arg0+=28;
}

   if((arg1-373)<(arg1-364)){
  arg0+=32;
}

else {
  arg0+=32;
}

for(i=0; i<1; i++){
  // arg1 - 70 - (arg1 - 441) is always 371, whatever arg1 was, so every later test on arg1 alone
  // has a fixed outcome.
  arg1 = arg1-70-(arg1-441);
}

   if((((((arg1-306)==arg1+403)&&(arg1+499<=arg1-87))&&(arg1+176<=arg1+547)))){
  arg0+=39;
}

else {
  arg0+=39;
}

   if((arg1+271)>=(arg1-412)){
  arg0+=43;
}

else {
  arg0+=43;
}

  // Case k runs when f10 equals 371 - k; case 8 sets f7 to 371 + 258 = 629.
  switch(arg1-f10){
  case 0:
     {
    f2 = arg1+189-(f1+f0);
    break;
}
  case 1:
     {
    arg0+=48;
    break;
}
  case 2:
     {
    arg0+=50;
    break;
}
  case 3:
     {
    f4 = new TwentyKLOC9();
    break;
}
  case 4:
     {
    arg0+=55;
    break;
}
  case 5:
     {
    f6 = new TwentyKLOC14();
    break;
}
  case 6:
     {
    arg0+=60;
    break;
}
  case 7:
     {
    arg0+=62;
    break;
}
  case 8:
     {
    f7 = arg1+258;
    break;
}
  default:
      {
    arg3 = new TwentyKLOC8();
    break;
}
}
 

   if((arg1-395)<=(arg1-515)){
  arg0+=70;
}

   // The else branch always sets f8 to 271, since arg1 cancels.
   if((arg1-511)>=(f9+f1)){
  arg0+=74;
}

else {
  f8 = arg1-22-(arg1-293);
}

   if((f7+f2)>=(arg1+147)){
  arg0+=79;
}

else {
  f5 = new TwentyKLOC4();
}

for(i=0; i<1; i++){
  arg0+=82;
}

for(i=0; i<1; i++){
  arg3 = new TwentyKLOC8();
}

  if((arg1-466<(arg1-325+(arg1+442)))&&(arg1-206<(arg1+474))){
  arg0+=89;
}

   if((arg1+483)>(arg1+183)){
  arg0+=93;
}

else {
  arg0+=93;
}

for(i=0; i<1; i++){
  if((arg1+318)<=(arg1+164)){
  arg0+=97;
}
}

  // With arg1 at 371 the value is -129, so only the default can run.
  switch(arg1-500){
  case 0:
     {
    arg0+=99;
    break;
}
  case 1:
     {
    arg0+=101;
    break;
}
  case 2:
     {
    arg0+=103;
    break;
}
  case 3:
     {
    arg2 = new TwentyKLOC5();
    break;
}
  default:
      {
    arg0+=108;
    break;
}
}
 

for(i=0; i<1; i++){
  if((f2-f7)>=(arg1+384)){
  arg3 = new TwentyKLOC8();
}
}

  if((f11+f9)>(arg1-36)){
  arg0+=117;
}

else {
  // Sets f10 to 2*arg1 + 16, which is 758 with arg1 at 371.
  f10 = arg1-13+(arg1+29);
}

  return arg1;
}
else return arg1;
}

  /**
   * Instance and void: past the counter step it runs in full, and its lasting effect is the fields
   * it writes. main calls it with 354, 102, 354 and 294 as arg2 to arg5 on obj, whose fields are
   * still all 0 because methods 3 and 4 returned without touching them.
   */
  public void TwentyKLOC3method5(        int arg0,
         TwentyKLOC12 arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5){if(arg0>0&&arg0<1){
arg0--;
}
else {
arg0--;
}
  // method9 returns its last argument, so the then-branch drops the result and the else branch
  // sets arg2 to arg5. main's values give 708 >= -201 and 456 != 60, so the then-branch runs and
  // arg2 stays 354.
  if((arg4+arg2>=(arg3-303))&&(arg3+arg4!=arg4-arg5)){
  TwentyKLOC3method9(arg0,arg2, arg5,arg2,arg2,arg2);
}

else {
  arg2 = TwentyKLOC3method9(arg0,arg2, arg3,arg3,arg4,arg5);
}

   if((arg5+24)<(arg3-arg4)){
  arg0+=14;
}

else {
  arg0+=14;
}

  switch(arg5+arg3){
  case 0:
     {
    // method7 returns its third argument through its failing guard; the result is not kept.
    TwentyKLOC3method7(arg0,arg2, arg2,null,arg2);
    break;
}
  case 1:
     {
    arg0+=19;
    break;
}
  case 2:
     {
    arg0+=21;
    break;
}
  case 3:
     {
    f10 = arg2+474-(f11-f1);
    break;
}
  case 4:
     {
    arg0+=26;
    break;
}
  case 5:
     {
    f7 = f11+160+(f7-f10);
    break;
}
  case 6:
     {
    arg4 = arg3+150-(f0+f3-(f8-f3));
    break;
}
  case 7:
     {
    arg0+=34;
    break;
}
  default:
      {
    arg0+=36;
    break;
}
}
 

  if(((f3+f2)-(f9-f8)<=(arg4+411))&&
((arg4+arg3<=arg2+109)||(arg5-arg2==arg4+arg5+(arg5-arg4)))&&
(arg4-385)<arg4+arg2){
  arg1 = new TwentyKLOC12();
}

  // In main's trace f11 is 0, so 294 takes the default; case 1 would set arg4 to arg5 - 2*arg3 -
  // arg2.
  switch(arg5+f11){
  case 0:
     {
    f1 = arg2+arg5+(arg4+arg2);
    break;
}
  case 1:
     {
    arg4 = arg5-arg3-(arg3+arg2);
    break;
}
  default:
      {
    arg0+=51;
    break;
}
}
 

  int i;
for(i=0; i<1; i++){
  if((arg5-577)<(arg5-arg3)){
  arg0+=55;
}
}

for(i=0; i<1; i++){
  if((arg4-arg5)>=(arg4-172)&&((arg4-224)>(arg5+arg2+(arg3+arg5)))){
  arg0+=61;
}
}

  if((arg2-arg4)<=(arg3+arg2)){
  arg0+=63;
}

   if((f9-f7)>(arg2+arg3)){
  arg0+=67;
}

else {
  arg0+=67;
}

   if((arg2-arg4)!=(arg3-424)){
  arg0+=71;
}

else {
  arg0+=71;
}

  switch(arg5+f0){
  case 0:
     {
    arg0+=73;
    break;
}
  case 1:
     {
    arg0+=75;
    break;
}
  case 2:
     {
    arg0+=77;
    break;
}
  case 3:
     {
    f8 = arg2-arg4-(arg2-arg3);
    break;
}
  case 4:
     {
    arg0+=82;
    break;
}
  case 5:
     {
    arg0+=84;
    break;
}
  case 6:
     {
    arg0+=86;
    break;
}
  default:
      {
    arg0+=88;
    break;
}
}
 

   if((f8-f10)<=(arg5-arg4)){
  arg0+=92;
}

else {
  arg0+=92;
}

for(i=0; i<1; i++){
  // main's trace checks 294+102+(354+97) = 847 >= 0, so f0 becomes 0+0+102+239 = 341.
  if(((arg5+arg3+(arg4+97))>=(arg2-arg4))){
  f0 = f3+f7+(arg3+239);
}
}

  // In main's trace 102-354 = -252 takes the default.
  switch(arg3-arg4){
  case 0:
     {
    arg4 = arg2+arg4;
    break;
}
  case 1:
     {
    arg0+=102;
    break;
}
  case 2:
     {
    arg0+=104;
    break;
}
  case 3:
     {
    f3 = (arg3+arg5+(arg3-342))+(f8-f2);
    break;
}
  case 4:
     {
    f10 = arg2+360-(f2-f10);
    break;
}
  default:
      {
    arg0+=112;
    break;
}
}
 

  if(arg5+arg2>=arg4-423){
  arg0+=114;
}

for(i=0; i<1; i++){
  // main's trace gives 294+354-(354+265) = 29.
  f9 = arg5+arg4-(arg2+265);
}

  arg0--;
}

  /**
   * Instance and void, run in full after the counter step; it reads fields that method5 left and,
   * depending on branches, overwrites fields such as f0 and f3. main calls it with arg2 = 407,
   * arg4 = 55 and arg5 = 460 after method5 has set f0 to 341 and f9 to 29.
   */
  public void TwentyKLOC3method6(        int arg0,
         TwentyKLOC16 arg1,
        int arg2,
         TwentyKLOC4 arg3,
         int arg4,
        int arg5){if(arg0>0&&arg0<1){
arg0--;
}
else {
arg0--;
}
  int i;
for(i=0; i<1; i++){
  if((arg5-14)<(arg5-558)){
  arg0+=8;
}
}

for(i=0; i<1; i++){
  // The first test holds for arg5 >= -436 barring overflow; main's 55+407 = 462 is below 460+31 =
  // 491, so arg4 keeps 55.
  if(((arg4-436)<=(arg4+arg5))&&(arg4+arg2>=(arg5+31))){
  arg4 = arg4+arg5+(f3+f10);
}
}

   if(arg4+arg2!=f1+f9){
  arg0+=17;
}

else {
  arg0+=17;
}

for(i=0; i<1; i++){
  arg0+=19;
}

for(i=0; i<1; i++){
  arg0+=21;
}

  // The sides differ by 2*arg4, so the test holds when arg4 is 0 or Integer.MIN_VALUE, and the
  // then-branch always sets arg2 to 0.
  if(arg5-arg2==arg5-arg4-(arg2+arg4)){
  arg2 = (arg2+arg5)-(arg5+arg2);
}

else {
  arg0+=26;
}

   if((arg2-arg4)<(arg5+377)){
  arg0+=28;
}

  if(((arg5-62>=(f9+f1)||(arg4-arg5>=(f11-f8))))&&
((arg2+arg4<arg4+arg5)&&(((arg2-arg4>arg2-arg5)&&(arg5-110<arg2-arg5))))){
  TwentyKLOC3method7(arg0,arg5, arg4,null,arg5);
}

   // In main's trace 55-407 = -352 is not above f1+f11 = 0, so f0 becomes (0+29)-(55+431) = -457,
   // replacing method5's 341.
   if((arg4-arg2)>(f1+f11)){
  arg5 = (arg4-arg2)+(arg4-299);
}

else {
  f0 = (f7+f9)-(arg4+431);
}

for(i=0; i<1; i++){
  // Reduces to arg2 - arg5 > arg4 - 24 barring overflow.
  if(((arg2+arg4)-(arg5+arg4))>(arg4-24)){
  f2 = (f11+f7)+(arg5+arg4);
}
}

  switch(arg2-f11){
  case 0:
     {
    arg0+=50;
    break;
}
  case 1:
     {
    arg0+=52;
    break;
}
  case 2:
     {
    arg0+=54;
    break;
}
  case 3:
     {
    arg0+=56;
    break;
}
  case 4:
     {
    arg5 = 257;
    break;
}
  case 5:
     {
    f6 = new TwentyKLOC14();
    break;
}
  case 6:
     {
    arg0+=63;
    break;
}
  case 7:
     {
    arg1 = new TwentyKLOC16();
    break;
}
  case 8:
     {
    arg0+=68;
    break;
}
  default:
      {
    arg0+=70;
    break;
}
}
 

  if((arg2+arg5)<=(arg4+51)){
  arg2 = arg5-arg4-(arg4-arg2);
}

   if((arg2-arg4)<=(f10+f0)){
  arg0+=75;
}

  // Case 5 adds arg2 and f3 - f1 - f10 - f9 to arg4, since arg5 cancels.
  switch(arg4+176){
  case 0:
     {
    arg0+=77;
    break;
}
  case 1:
     {
    f3 = arg5+arg4-(arg4-arg2);
    break;
}
  case 2:
     {
    arg0+=82;
    break;
}
  case 3:
     {
    arg2 = (f2-f0)-(arg4+arg5);
    break;
}
  case 4:
     {
    f9 = f2+f11-(arg2-192+(arg4-arg2));
    break;
}
  case 5:
     {
    arg4 = (arg4+arg5+(arg2-arg5))+(f3-f1-(f10+f9));
    break;
}
  default:
      {
    arg0+=93;
    break;
}
}
 

for(i=0; i<1; i++){
  arg0+=95;
}

   if((arg4+arg2)<=(arg2+464)){
  arg0+=99;
}

else {
  arg0+=99;
}

  if((arg2-arg5)>=(arg2-arg4)){
  arg0+=101;
}

for(i=0; i<1; i++){
  arg0+=103;
}

  // The default always sets f3 to -149, since arg2 cancels; main's 55+407 = 462 reaches it.
  switch(arg4+arg2){
  case 0:
     {
    arg0+=105;
    break;
}
  case 1:
     {
    f4 = new TwentyKLOC9();
    break;
}
  case 2:
     {
    arg0+=110;
    break;
}
  case 3:
     {
    arg0+=112;
    break;
}
  default:
      {
    f3 = arg2+57-(arg2+206);
    break;
}
}
 

   if((arg4+arg2+(arg5-arg2))<(arg5-arg4)){
  arg0+=119;
}

else {
  arg0+=119;
}

  arg0--;
}

  /**
   * Returns arg2 unchanged through the else, since the guard fails for any int, and writes no
   * field; main gets 349 back. The guarded path returns arg4.
   */
  public int TwentyKLOC3method7(        int arg0,
        int arg1,
        int arg2,
         TwentyKLOC10 arg3,
        int arg4){if(arg0>0&&arg0<1){
arg0--;
  if((arg4+arg1)==(f8+f1)){
  arg4 = 226;
}
  else {
  arg0+=8;
}

  switch(arg2+f2){
  case 0:
     {
    arg0+=10;
    break;
}
  case 1:
     {
    f2 = arg2-43-(arg1-arg4);
    break;
}
  case 2:
     {
    arg1 = 12;
    break;
}
  case 3:
     {
    arg0+=17;
    break;
}
  case 4:
     {
    arg0+=19;
    break;
}
  case 5:
     {
    arg0+=21;
    break;
}
  case 6:
     {
    arg0+=23;
    break;
}
  case 7:
     {
    f7 = (arg2-arg4)+(f2-f10);
    break;
}
  default:
      {
    arg0+=28;
    break;
}
}
 

  int i;
for(i=0; i<1; i++){
  if(((arg2-arg4==f2+f0)&&((arg4+arg2<arg1-371)))&&
  ((f3+346<(arg2+arg1)&&(f3-f1<f7+f8)))){
  arg0+=38;
}
}

   if((arg1+arg4)>(arg2-162)){
  arg0+=42;
}

else {
  f3 = arg2-2-(arg4+42);
}

for(i=0; i<1; i++){
  arg0+=45;
}

   if((arg2+397)==(f2-f0)){
  arg0+=47;
}

for(i=0; i<1; i++){
  f9 = f8+f7;
}

for(i=0; i<1; i++){
  arg2 = ((arg4-arg2)-(arg2+arg1+(arg1-arg2)));
}

   if(((arg4-arg2)+(arg1+arg2-(arg4-403)))<(arg2+arg1)){
  arg2 = (f1+f2)-(f10+f0+(f11-f10));
}

else {
  f1 = (f10-f8+(f9+f2))+(f0+320);
}

   if((f7-f11)<(arg2-381)){
  arg0+=63;
}

else {
  arg0+=63;
}

for(i=0; i<1; i++){
  arg0+=65;
}

  if((arg1+arg4)>(arg1-428)){
  arg0+=67;
}

  if((arg2+arg1)>=(f10+f3)){
  f1 = (arg4-arg1)-(arg4-arg1);
}

else {
  arg0+=72;
}

  if((arg4+arg2)<=(arg4-arg2)){
  arg0+=74;
}

  if((arg2+arg1)>=(f3+f8)){
  arg0+=76;
}

   if((arg2+48)>(arg2+337)){
  f4 = new TwentyKLOC9();
}

  switch(arg2+f0){
  case 0:
     {
    f6 = new TwentyKLOC14();
    break;
}
  case 1:
     {
    arg0+=84;
    break;
}
  case 2:
     {
    arg0+=86;
    break;
}
  case 3:
     {
    arg0+=88;
    break;
}
  case 4:
     {
    arg0+=90;
    break;
}
  case 5:
     {
    arg4 = arg4-138-(f3+f1);
    break;
}
  default:
      {
    arg1 = arg1+arg2-(arg1-arg4);
    break;
}
}
 

  switch((arg2-f9)-(arg4+f9)){
  case 0:
     {
    f7 = ((arg4+169+((arg4+arg2)-(((arg4+arg1)-(arg1-arg4)+(arg2-arg1)))))-(f9+f1));
    break;
}
  case 1:
     {
    arg0+=101;
    break;
}
  case 2:
     {
    f7 = arg2-arg1+(f0+f9);
    break;
}
  case 3:
     {
    f0 = arg4-arg2;
    break;
}
  default:
      {
    arg0+=109;
    break;
}
}
 

   if((arg1+arg2)>=(arg4-arg1)){
  arg0+=111;
}

   if((f11+f1)<(arg1-15)){
  arg0+=113;
}

for(i=0; i<1; i++){
  arg2 = arg2+arg4+(f1+f9);
}

for(i=0; i<1; i++){
  arg0+=118;
}

  return arg4;
}
else return arg2;
}

  /**
   * Static and void: every step below runs but changes only the local copies, and its one call, to
   * method9, has its result dropped. main passes arg1 = 529, arg2 = 115 and arg3 = 250.
   */
  public static void TwentyKLOC3method8(        int arg0,
        int arg1,
        int arg2,
        int arg3){if(arg0>0&&arg0<1){
arg0--;
}
else {
arg0--;
}
  int i;
for(i=0; i<1; i++){
  if((arg2+arg3>=(arg1-arg2))){
  arg0+=8;
}
}

  if(((arg1+arg2-202!=arg3+117))&&(arg1+241!=arg2-arg1)){
  arg0+=12;
}

  switch(arg3-arg1){
  case 0:
     {
    TwentyKLOC3method9(arg0,arg1, arg3,arg2,arg3,arg3);
    break;
}
  case 1:
     {
    arg0+=17;
    break;
}
  case 2:
     {
    arg1 = 237;
    break;
}
  default:
      {
    arg0+=21;
    break;
}
}
 

   // The sides differ by 2*arg2, so the test fails only when arg2 is 0 or Integer.MIN_VALUE;
   // main's 115 adds 25.
   if((arg1+arg3+(arg2-arg1))!=(arg3-arg2)){
  arg0+=25;
}

else {
  arg3 = arg3+arg2+(arg1-401);
}

for(i=0; i<1; i++){
  if(((arg3-arg2)<(arg3+147))&&((arg3+58==(arg2-384+(arg2+202))))&&
  ((arg2+arg1<(arg1-arg3)))){
  arg2 = ((arg1-arg2)+(arg3-239));
}
}

  // The default always sets arg3 to 716, as arg1 and arg3 cancel; main's 529+288 = 817 takes it.
  switch(arg1+288){
  case 0:
     {
    arg1 = (arg1+492)+(arg1+569);
    break;
}
  case 1:
     {
    arg2 = (arg3+arg1)-(arg2-192);
    break;
}
  case 2:
     {
    arg0+=43;
    break;
}
  case 3:
     {
    arg0+=45;
    break;
}
  default:
      {
    arg3 = arg3+arg1-(arg3-476+(arg1-240));
    break;
}
}
 

   // Reduces to arg3 >= arg1; in main's trace 716 >= 529 holds and arg3 becomes 716+529-(115-529)
   // = 1659.
   if((arg2-arg1)>=(arg2-arg3)){
  arg3 = arg3+arg1-(arg2-arg1);
}

  // main's 529+115 = 644 hits the default, which simplifies to arg2 = arg1 + arg2 - 20 and gives
  // 624.
  switch(arg1+arg2){
  case 0:
     {
    arg0+=53;
    break;
}
  case 1:
     {
    arg0+=55;
    break;
}
  case 2:
     {
    arg0+=57;
    break;
}
  case 3:
     {
    arg1 = (arg2-arg1)-(arg2+arg3);
    break;
}
  case 4:
     {
    arg0+=62;
    break;
}
  case 5:
     {
    arg1 = arg2+arg3+(arg3-arg1);
    break;
}
  case 6:
     {
    arg0+=67;
    break;
}
  case 7:
     {
    arg0+=69;
    break;
}
  default:
      {
    arg2 = (arg1-517)+(arg2+497);
    break;
}
}
 

for(i=0; i<1; i++){
  if((arg3-arg2!=arg3+arg2)){
  arg0+=76;
}
}

   // The second test holds when arg3 is 0 or Integer.MIN_VALUE.
   if(((arg2-5<=(arg2-arg1)))&&arg1-arg3==arg3+arg1){
  arg2 = arg2+233+(arg2-arg1);
}

else {
  arg0+=81;
}

   if(((arg3-136==arg2+arg3))&&arg1+223<(arg2-arg3)){
  arg0+=83;
}

  // Holds when arg3 equals arg2 + 12.
  if((arg3+343==(arg2+355))){
  arg3 = ((arg2-arg3)-(arg1+arg3)+(arg2-arg3));
}

   // Holds when arg1 equals arg3; then arg1 becomes arg3 + 2*arg2 - 437.
   if((arg2-arg1)==(arg2-arg3)){
  arg1 = (arg3+arg2)+(arg2-437);
}

  switch(arg3+271){
  case 0:
     {
    arg0+=91;
    break;
}
  case 1:
     {
    arg0+=93;
    break;
}
  case 2:
     {
    arg0+=95;
    break;
}
  default:
      {
    arg0+=97;
    break;
}
}
 

  switch(arg2-260){
  case 0:
     {
    arg0+=99;
    break;
}
  case 1:
     {
    arg2 = (arg3-417)+(arg3-116);
    break;
}
  case 2:
     {
    arg1 = (arg1+arg3)+(arg2+arg3);
    break;
}
  case 3:
     {
    arg0+=107;
    break;
}
  case 4:
     {
    arg0+=109;
    break;
}
  default:
      {
    arg0+=111;
    break;
}
}
 

for(i=0; i<1; i++){
  arg0+=113;
}

   if((arg1+424)>=(arg3+arg1)){
  arg0+=117;
}

else {
  arg2 = (arg2-64)+((arg1-137)+((arg3+159)+(arg3-220)));
}

  arg0--;
}

  /**
   * Returns arg5, its last argument, unchanged because the guard fails for any int; the calls from
   * methods 0, 1, 2, 5 and 8 get that value, and main's call returns 40. The guarded path instead
   * returns arg2.
   */
  public static int TwentyKLOC3method9(        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5){if(arg0>0&&arg0<1){
arg0--;
  switch(arg5-arg4-(arg4-arg5)){
  case 0:
     {
    arg0+=6;
    break;
}
  case 1:
     {
    arg4 = arg1+arg5-((arg5-arg1)+(arg4+arg5));
    break;
}
  case 2:
     {
    arg0+=11;
    break;
}
  case 3:
     {
    arg0+=13;
    break;
}
  default:
      {
    arg0+=15;
    break;
}
}
 

  int i;
for(i=0; i<1; i++){
  if(((arg2+arg3)-(arg5+arg2)<(arg1+63))||(arg3+arg2>(arg2-arg1))){
  arg0+=19;
}
}

  // The default sets arg4 to arg5 + 2*arg1 + arg3.
  switch(arg1+arg5){
  case 0:
     {
    arg4 = 104;
    break;
}
  case 1:
     {
    arg0+=23;
    break;
}
  default:
      {
    arg4 = arg5+arg1+(arg3+arg1);
    break;
}
}
 

   if((arg4+43)==(arg4+arg2)){
  arg0+=30;
}

else {
  arg4 = arg4+369+(arg3-562)+(arg1-347);
}

  if(((arg4-arg5>=(arg4-arg2))&&(((arg2-arg3<=(arg1+arg5-(arg4+324)))||(arg3+arg1>=(arg5-arg4))))))
 {
  arg1 = (arg1+264)-(arg5+292);
}

else {
  arg0+=36;
}

  switch((arg2-271)+(arg1-arg3)){
  case 0:
     {
    arg0+=38;
    break;
}
  case 1:
     {
    arg0+=40;
    break;
}
  case 2:
     {
    arg0+=42;
    break;
}
  case 3:
     {
    arg0+=44;
    break;
}
  case 4:
     {
    arg3 = arg1+arg2-(arg3-arg2);
    break;
}
  default:
      {
    arg0+=49;
    break;
}
}
 

   if((arg4-arg1)>(arg4-567)){
  arg0+=53;
}

else {
  arg3 = arg4-arg2+(arg5+170);
}

for(i=0; i<1; i++){
  if((((arg4-arg5!=arg2+377)&&(((arg4-447)<(arg1+33)&&(arg5-arg3<=(arg5+arg1))))))&&
			(arg2+439!=arg5+arg3)){
  arg2 = ((arg4-507)+(arg4+122));
}
}

   if((arg3-arg5)>(arg1+arg3)){
  arg0+=69;
}

else {
  arg0+=69;
}

for(i=0; i<1; i++){
  arg0+=71;
}

  if((arg2+arg1==arg2+arg3+(arg4-arg2))){
  arg0+=73;
}

for(i=0; i<1; i++){
  if((arg3+arg1!=arg5-248)){
  arg0+=77;
}
}

   if((arg4-arg3)>(arg4+arg1)){
  arg0+=79;
}

  if((arg5+arg1)>(arg1+32)){
  arg5 = (arg3+arg5)+(arg1+arg4);
}

for(i=0; i<1; i++){
  if((arg4-arg3<=(arg1+arg4))){
  arg1 = (arg2+arg1)-(arg3-68);
}
}

for(i=0; i<1; i++){
  if((arg3-242<=(arg5+arg4))){
  arg3 = (arg5-arg1)+(arg2+arg4);
}
}

   if(((arg2+arg3>=(arg5-arg2)))||((((arg1-arg2==arg1+436)&&(arg2+arg4==arg4+arg1))))){
  arg0+=94;
}

for(i=0; i<1; i++){
  arg5 = arg2+arg3-(arg4-209);
}

   if((arg1+arg4)<(arg2+446)){
  arg0+=101;
}

else {
  arg5 = (arg1-arg2)-(arg3+arg1);
}

for(i=0; i<1; i++){
  arg0+=104;
}

  if((arg2+arg5<=(arg4+arg2))){
  arg0+=106;
}

   if((arg1-arg4==arg2-245)){
  arg3 = arg1+202-(arg1+arg4);
}

   if((arg1-arg2)>=(arg5+arg3)){
  arg0+=111;
}

  if((arg4+arg2==arg4+arg3)){
  arg2 = (arg2-arg4)+(arg3-arg1);
}

   if((arg3-arg5)>(arg4+285)){
  arg1 = (arg2-arg1)-(arg1+arg5);
}

else {
  arg0+=119;
}

  return arg2;
}
else return arg5;
}



 /**
  * Builds one instance and calls the ten routines in order with arg0 = 0 and fixed values; return
  * values are discarded, so the lasting state is obj's fields, set by methods 5 and 6.
  */
 public static void main(String[] args){
		TwentyKLOC3 obj = new TwentyKLOC3();
  TwentyKLOC3method0(0,451,236,333);   
TwentyKLOC3method1(0,new TwentyKLOC3(),317,308);   
TwentyKLOC3method2(0,new TwentyKLOC0(),new TwentyKLOC8(),368,371,83);   
obj.TwentyKLOC3method3(0,new TwentyKLOC9(),new TwentyKLOC2(),558,new TwentyKLOC6(),433);   
obj.TwentyKLOC3method4(0,163,new TwentyKLOC5(),new TwentyKLOC8());   
obj.TwentyKLOC3method5(0,new TwentyKLOC12(),354,102,354,294);   
obj.TwentyKLOC3method6(0,new TwentyKLOC16(),407,new TwentyKLOC4(),55,460);   
obj.TwentyKLOC3method7(0,394,349,new TwentyKLOC10(),509);   
TwentyKLOC3method8(0,529,115,250);   
TwentyKLOC3method9(0,519,67,260,497,40);
 }

 /**
  * Runs the same sequence as main with caller values spread across the routines. arg0 feeds
  * methods 0, 2, 3, 8 and 9, arg6 feeds methods 5 to 9, and arg3 reaches only method4.
  */
 public static void singleEntry(int arg0,
    int arg1,
    int arg2,
    int arg3,
    int arg4,
    int arg5,
    int arg6){
		TwentyKLOC3 obj = new TwentyKLOC3();
  TwentyKLOC3method0(0,arg0,arg2,arg4);   
TwentyKLOC3method1(0,new TwentyKLOC3(),arg5,arg4);   
TwentyKLOC3method2(0,new TwentyKLOC0(),new TwentyKLOC8(),arg0,arg5,arg2);   
obj.TwentyKLOC3method3(0,new TwentyKLOC9(),new TwentyKLOC2(),arg1,new TwentyKLOC6(),arg0);   
obj.TwentyKLOC3method4(0,arg3,new TwentyKLOC5(),new TwentyKLOC8());   
obj.TwentyKLOC3method5(0,new TwentyKLOC12(),arg6,arg4,arg2,arg5);   
obj.TwentyKLOC3method6(0,new TwentyKLOC16(),arg6,new TwentyKLOC4(),arg2,arg5);   
obj.TwentyKLOC3method7(0,arg6,arg1,new TwentyKLOC10(),arg2);   
TwentyKLOC3method8(0,arg1,arg0,arg6);   
TwentyKLOC3method9(0,arg2,arg4,arg6,arg0,arg5);
 }
}
