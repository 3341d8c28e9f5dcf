/*
 * Runs two long, fixed sequences of integer arithmetic, comparisons and switches over method
 * parameters, and builds objects of sibling classes along some branches. main and singleEntry each
 * create one TwentyKLOC1 instance, then call TwentyKLOC1method0 and after it TwentyKLOC1method1,
 * passing new argument objects and either fixed numbers or their own parameters. Both methods are
 * static and share no state. Every value they change is a parameter copy, so the only thing handed
 * back is the int that TwentyKLOC1method0 returns. That method's opening guard admits no int, so
 * it returns int1 untouched, while TwentyKLOC1method1 always runs its whole sequence and returns
 * nothing.
 */
package brirafen.bench1.linear.twentyk.exp9;

/**
 * Declares references to TwentyKLOC0, TwentyKLOC3 and TwentyKLOC5 and an int counter, with no
 * initializers and no explicit constructor, so a new instance starts with null references and
 * counter 0. Every method here is static and works only through its own parameters.
 */
public class TwentyKLOC1 { TwentyKLOC0 zeroRef; TwentyKLOC3 threeRef; TwentyKLOC5 fiveRef; int counter; public static int TwentyKLOC1method0(int int0, brirafen.bench1.linear.twentyk.exp9.TwentyKLOC2 obj0, brirafen.bench1.linear.twentyk.exp9.TwentyKLOC0 obj1, brirafen.bench1.linear.twentyk.exp9.TwentyKLOC6 obj2, int int1, brirafen.bench1.linear.twentyk.exp9.TwentyKLOC7 obj3, int int2, int int3, brirafen.bench1.linear.twentyk.exp9.TwentyKLOC4 obj4, brirafen.bench1.linear.twentyk.exp9.TwentyKLOC7 obj5){
// Both bounds are strict, so this test holds for no int value: int0 would have to lie between 0
// and 1. Control therefore skips the whole block and reaches the final return with int1 exactly as
// passed, so main's call with int1 = 609 returns 609. Inside the block, int0 only accumulates
// constants and is never read by a condition or returned, so the block's result depends only on
// how int1, int2 and int3 evolve.
if(int0 > 0 && int0 < 1){
int0--;
// The subtraction and addition wrap at 32 bits, so this is not simply -int2 > int3; if either side
// overflows near the int limits, the outcome can flip.
if(int1 - int2 > int1 + int3){
int0 += 6;
}
// Both sides are the same sum in either order, and int addition stays commutative even when it
// wraps, so this test always holds and int1 is 458 for the steps that follow.
if(int3 + int1 >= int1 + int3){
int1 = 458;
}
// Case label k matches when int3 equals k - 233, so case 0 needs int3 = -233 and case 8 needs int3
// = -225. Reassigning obj3 in the default only replaces this method's copy of the reference,
// because Java passes references by value; the caller's object is untouched, but the TwentyKLOC7
// constructor still runs.
switch (int3 + 233){
case 0:

int0 += 10;
break;
case 1:

int0 += 12;
break;
case 2:

int0 += 14;
break;
case 3:

int0 += 16;
break;
case 4:

int0 += 18;
break;
case 5:

int0 += 20;
break;
case 6:

int0 += 22;
break;
case 7:

int0 += 24;
break;
case 8:

// Simplifies to 2*int2 + int1 - 308 with wrapping; for example int2 = 10 and int1 = 458 give 20 +
// 458 - 308 = 170.
int2 = int2 - 308 + (int2 + int1);
break;
default:
obj3 = new TwentyKLOC7();

}
// Both arms add 34, so int0 grows by 34 whichever way the compound test goes.
if(int2 - int3 <= int3 + int2 && int3 + int1 >= int1 - int3){
int0 += 34;
}else{

int0 += 34;
}
if(int3 + 1 <= int2 + int3){
int0 += 38;
}else{

// Reduces to int2 + int3, because the int1 terms cancel.
int3 = int1 + int2 + (int3 - int1);
}
// Inside the block int1 is still 458 at this point, so int1 + 669 is 1127, which matches none of
// cases 0 to 8, and the default rebuilds obj3.
switch (int1 + 669){
case 0:

int0 += 41;
break;
case 1:

int2 = int2 - int1 + (int3 + 188);
break;
case 2:

int0 += 46;
break;
case 3:

int0 += 48;
break;
case 4:

// Reduces to int2 - 47, because the int1 terms cancel.
int2 = int1 - 47 + (int2 - int1);
break;
case 5:

int0 += 53;
break;
case 6:

obj0 = new TwentyKLOC2();
break;
case 7:

// Doubles the sum, so int3 becomes 2*(int2 + int3); for example int2 = 3 and int3 = 4 give 14.
int3 = int2 + int3 + (int2 + int3);
break;
case 8:

obj5 = new TwentyKLOC7();
break;
default:
obj3 = new TwentyKLOC7();

}
// Nothing in the test changes inside the loop, so either all three passes add 69 (207 in total) or
// none do.
for(int int4 = 0;int4 < 3;int4++){
if(int2 + int1 >= int1 - 167){
int0 += 69;
}
}
// A passing test sets int3 to 37 - int2, since int1 cancels, and the next pass re-tests with that
// new int3. Once set, later passes can only write the same value, so the loop acts like a single
// conditional assignment.
for(int int4 = 0;int4 < 3;int4++){
if(int1 - 401 != int3 + 317){
int3 = int1 + 37 - (int1 + int2);
}
}
// Adds 76 on each of three passes, 228 in all.
for(int int4 = 0;int4 < 3;int4++){
int0 += 76;
}
// Case k matches when int3 = k - 574; any other int3 rebuilds obj1 in the default.
switch (int3 + 574){
case 0:

int0 += 78;
break;
case 1:

int0 += 80;
break;
case 2:

int0 += 82;
break;
default:
obj1 = new TwentyKLOC0();

}
// Switches on the difference int3 - int1. With int1 = 458, case 2 needs int3 = 460 and sets int2 =
// 2*int1 + int3 - 214, that is 916 + 460 - 214 = 1162.
switch (int3 - int1){
case 0:

int0 += 87;
break;
case 1:

int0 += 89;
break;
case 2:

int2 = int1 + int3 + (int1 - 214);
break;
default:
int0 += 94;

}
// The five clauses are tested left to right and evaluation stops at the first false one. The last
// clause on its own requires int1 = -662, because int3 + 662 == int3 - int1 cancels int3 even
// under wrapping.
if(int1 + int3 < int2 + 604 && int2 - int3 < int1 - 683 && int1 + 502 - (int2 + 340) - (int3 + 663) != int1 - 291 && int3 + int2 > int1 + int2 && int3 + 662 == int3 - int1){
obj5 = new TwentyKLOC7();
}
switch (int3 + 36){
case 0:

int0 += 105;
break;
case 1:

int0 += 107;
break;
case 2:

obj1 = new TwentyKLOC0();
break;
default:
int0 += 112;

}
if(int3 + int1 > int1 + int3){
obj4 = new TwentyKLOC4();
}
for(int int4 = 0;int4 < 3;int4++){
int0 += 117;
}
// Both arms add 121, so the comparison does not affect int0's total.
if(int1 + int2 < int2 - 224){
int0 += 121;
}else{

int0 += 121;
}
// int1, int2 and int3 stay fixed in the loop, so the test gives the same answer on all three
// passes and obj1 is rebuilt three times or not at all.
for(int int4 = 0;int4 < 3;int4++){
if(int3 - 318 == int2 - int1){
obj1 = new TwentyKLOC0();
}
}
for(int int4 = 0;int4 < 3;int4++){
int0 += 128;
}
// The selector equals int3 + int1 - 842; with int1 = 458, case 0 needs int3 = 384 and case 5 needs
// int3 = 389.
switch (int3 - 423 + (int1 - 419)){
case 0:

obj1 = new TwentyKLOC0();
break;
case 1:

int0 += 133;
break;
case 2:

int0 += 135;
break;
case 3:

int0 += 137;
break;
case 4:

int0 += 139;
break;
case 5:

obj4 = new TwentyKLOC4();
break;
default:
int0 += 144;

}
for(int int4 = 0;int4 < 3;int4++){
if(int1 + int3 <= int3 - 688){
int0 += 148;
}
}
// int3 - int2 equals int3 + int2 exactly when 2*int2 wraps to 0, that is when int2 is 0 or
// Integer.MIN_VALUE.
if(int3 - int2 == int3 + int2){
int0 += 150;
}
if(int2 - int1 < int1 - int3){
int0 += 152;
}
if(int3 - int2 < int1 + int3){
obj2 = new TwentyKLOC6();
}else{

int0 += 157;
}
// Reduces to int3 - int1 == int2 + 36, because int2 cancels on the left.
if(int3 - int2 - (int1 - int2) == int2 + 36){
obj4 = new TwentyKLOC4();
}
if(int2 - int3 <= int1 + int2){
int0 += 164;
}else{

obj1 = new TwentyKLOC0();
}
if(int2 + int3 >= int3 - int2){
obj5 = new TwentyKLOC7();
}else{

int0 += 170;
}
if(int3 - int1 != int1 + int3){
obj1 = new TwentyKLOC0();
}else{

int0 += 175;
}
// Cases 0, 1 and 2 need int2 to be 381, 382 or 383; every other int2 adds 183.
switch (int2 - 381){
case 0:

int0 += 177;
break;
case 1:

int0 += 179;
break;
case 2:

int0 += 181;
break;
default:
int0 += 183;

}
if(int2 + int3 + (int1 + 582) >= int1 - 359){
int0 += 185;
}
switch (int3 + int1){
case 0:

int0 += 187;
break;
case 1:

int2 = int1 + int3 + (int1 - int2);
break;
case 2:

int0 += 192;
break;
default:
// After the int3 + int1 terms cancel, int3 becomes int1 - 2*int2 - int3; for example int1 = 458,
// int2 = 100 and int3 = 10 give 458 - 200 - 10 = 248.
int3 = int1 - int2 + (int1 + int3) - (int3 + int1) - (int2 + int3);

}
if(int2 - int3 < int3 - int2){
int0 += 199;
}else{

int0 += 199;
}
if(int3 - int1 != int1 - int2){
int0 += 201;
}
// Cases 0 to 6 cover int2 + int3 from 0 through 6; case 1 sets int3 = int3 + int1 - 144.
switch (int2 + int3){
case 0:

obj2 = new TwentyKLOC6();
break;
case 1:

int3 = int3 - 118 + (int1 - 26);
break;
case 2:

int0 += 209;
break;
case 3:

int0 += 211;
break;
case 4:

int0 += 213;
break;
case 5:

obj1 = new TwentyKLOC0();
break;
case 6:

int0 += 218;
break;
default:
int0 += 220;

}
if(int3 - 272 == int2 + int1){
int0 += 222;
}
// obj1 is rebuilt only when both clauses hold; the first needs int1 = 2*int2 + 65, for example
// int2 = 10 and int1 = 85.
if(int1 - int2 == int2 + 65 && int2 - int1 >= int2 - 457){
obj1 = new TwentyKLOC0();
}else{

int0 += 226;
}
if(int2 + int1 < int1 - 103){
obj5 = new TwentyKLOC7();
}else{

int0 += 232;
}
for(int int4 = 0;int4 < 3;int4++){
int0 += 234;
}
// Case 2 rewrites int1 as 2*int3 - int2 - int1 and case 3 rewrites int3 as 2*int1 + int2 + int3.
// This is the first point inside the block where int1 can move away from 458.
switch (int3 + int2){
case 0:

int0 += 236;
break;
case 1:

int0 += 238;
break;
case 2:

int1 = int3 - int2 + (int3 - int1);
break;
case 3:

int3 = int1 + int2 + (int1 + int3);
break;
case 4:

int0 += 246;
break;
default:
int0 += 248;

}
// The test does not change inside the loop, so obj3 is rebuilt on all three passes or on none.
for(int int4 = 0;int4 < 3;int4++){
if(int1 - int3 <= int3 - int1){
obj3 = new TwentyKLOC7();
}
}
if(int3 + int1 > int1 + 701){
int0 += 257;
}else{

int0 += 257;
}
if(int2 - int1 >= int1 - int2){
int0 += 261;
}else{

int0 += 261;
}
if(int3 - int2 == int2 + 96 && int2 - int1 != int2 - 554){
obj3 = new TwentyKLOC7();
}
// Case k needs int2 = k - 391. Case 4 sets int2 = int2 - 419 - int3 + int1; for example int2 =
// -387, int3 = 0 and int1 = 458 give -348.
switch (int2 + 391){
case 0:

int0 += 266;
break;
case 1:

int0 += 268;
break;
case 2:

int0 += 270;
break;
case 3:

int0 += 272;
break;
case 4:

int2 = int2 - 419 - (int3 - int1);
break;
case 5:

int0 += 277;
break;
case 6:

int0 += 279;
break;
case 7:

int0 += 281;
break;
case 8:

int0 += 283;
break;
default:
obj3 = new TwentyKLOC7();

}
if(int2 - int3 != int1 + int2){
int0 += 288;
}
// Builds three TwentyKLOC4 objects, and obj4 ends up referring to the last one.
for(int int4 = 0;int4 < 3;int4++){
obj4 = new TwentyKLOC4();
}
// The else arm gives int1 = int2 - int3 - 167; for example int2 = 200 and int3 = 50 yield -17.
if(int1 + int3 <= int2 + int1){
obj3 = new TwentyKLOC7();
}else{

int1 = int2 + 376 - (int3 + 543);
}
if(int3 + 296 < int1 + int3){
int0 += 301;
}else{

int0 += 301;
}
for(int int4 = 0;int4 < 3;int4++){
obj2 = new TwentyKLOC6();
}
// int2 - int3 != int2 + 509 reduces to int3 != -509, which the loop does not alter, so 308 is
// added three times unless int3 is -509.
for(int int4 = 0;int4 < 3;int4++){
if(int2 - int3 != int2 + 509){
int0 += 308;
}
}
// int2 + int1 == int1 + int3 holds only when int2 equals int3.
for(int int4 = 0;int4 < 3;int4++){
if(int2 + int1 == int1 + int3){
int0 += 312;
}
}
for(int int4 = 0;int4 < 3;int4++){
int0 += 314;
}
// Case 2 turns int2 into int3 + int2, since int1 cancels.
switch (int3 + int1){
case 0:

obj4 = new TwentyKLOC4();
break;
case 1:

obj3 = new TwentyKLOC7();
break;
case 2:

int2 = int1 + int3 - (int1 - int2);
break;
default:
int0 += 325;

}
// Cases 0 to 3 need int1 from -214 to -211; case 1 replaces obj0 with a new TwentyKLOC2.
switch (int1 + 214){
case 0:

int0 += 327;
break;
case 1:

obj0 = new TwentyKLOC2();
break;
case 2:

int0 += 332;
break;
case 3:

int0 += 334;
break;
default:
int0 += 336;

}
for(int int4 = 0;int4 < 3;int4++){
obj3 = new TwentyKLOC7();
}
// The two sums are equal in either order, so each of the three passes adds 343.
for(int int4 = 0;int4 < 3;int4++){
if(int1 + int2 >= int2 + int1){
int0 += 343;
}
}
switch (int3 - int1){
case 0:

int0 += 345;
break;
case 1:

int0 += 347;
break;
default:
int0 += 349;

}
for(int int4 = 0;int4 < 3;int4++){
obj4 = new TwentyKLOC4();
}
// Case k requires int3 = 582 + k, so cases 0 to 7 cover int3 from 582 through 589.
switch (int3 - 582){
case 0:

int0 += 354;
break;
case 1:

int0 += 356;
break;
case 2:

int0 += 358;
break;
case 3:

obj2 = new TwentyKLOC6();
break;
case 4:

obj1 = new TwentyKLOC0();
break;
case 5:

obj4 = new TwentyKLOC4();
break;
case 6:

int0 += 369;
break;
case 7:

obj5 = new TwentyKLOC7();
break;
default:
int0 += 374;

}
switch (int3 - int2){
case 0:

int0 += 376;
break;
case 1:

obj0 = new TwentyKLOC2();
break;
case 2:

obj0 = new TwentyKLOC2();
break;
case 3:

int0 += 384;
break;
default:
obj3 = new TwentyKLOC7();

}
for(int int4 = 0;int4 < 3;int4++){
int0 += 389;
}
// Cases 0 to 6 cover int3 from 656 through 662.
switch (int3 - 656){
case 0:

int0 += 391;
break;
case 1:

int0 += 393;
break;
case 2:

int0 += 395;
break;
case 3:

int0 += 397;
break;
case 4:

obj0 = new TwentyKLOC2();
break;
case 5:

obj2 = new TwentyKLOC6();
break;
case 6:

obj5 = new TwentyKLOC7();
break;
default:
int0 += 408;

}
// A passing test sets int3 to int2 + int1, and the next pass re-tests against that new int3. int2
// and int1 stay fixed, so repeated passes write the same value.
for(int int4 = 0;int4 < 3;int4++){
if(int3 - 185 != int2 - int3){
int3 = int2 + int1;
}
}
// obj1 is rebuilt only when both clauses hold. The second, int3 + int1 == int3 - int1, needs
// 2*int1 to wrap to 0, so int1 must be 0 or Integer.MIN_VALUE.
for(int int4 = 0;int4 < 3;int4++){
if(int3 - 114 != int2 - 93 && int3 + int1 == int3 - int1){
obj1 = new TwentyKLOC0();
}
}
// Case 3 doubles int2, because int2 - int3 + (int3 + int2) cancels int3.
switch (int3 - 304){
case 0:

obj4 = new TwentyKLOC4();
break;
case 1:

int0 += 423;
break;
case 2:

int0 += 425;
break;
case 3:

int2 = int2 - int3 + (int3 + int2);
break;
default:
int0 += 430;

}
// Cases 0 to 3 match int1 from 658 to 661.
switch (int1 - 658){
case 0:

obj4 = new TwentyKLOC4();
break;
case 1:

int0 += 435;
break;
case 2:

int0 += 437;
break;
case 3:

int0 += 439;
break;
default:
int0 += 441;

}
// Switches on int2 - int1 for cases 0 through 8; for example int2 = 463 with int1 = 458 gives 5
// and rebuilds obj0.
switch (int2 - int1){
case 0:

int0 += 443;
break;
case 1:

int0 += 445;
break;
case 2:

int0 += 447;
break;
case 3:

obj5 = new TwentyKLOC7();
break;
case 4:

int0 += 452;
break;
case 5:

obj0 = new TwentyKLOC2();
break;
case 6:

int0 += 457;
break;
case 7:

int0 += 459;
break;
case 8:

int0 += 461;
break;
default:
int0 += 463;

}
// If either sum overflows, int3 + 631 > int3 + int1 is not the same as 631 > int1. The else arm
// sets int3 = 2*int3 - 100 - int1.
if(int3 + 631 > int3 + int1){
obj5 = new TwentyKLOC7();
}else{

int3 = int3 - 100 - (int1 - int3);
}
if(int3 - int1 < int1 - 212){
obj1 = new TwentyKLOC0();
}else{

int0 += 474;
}
if(int2 - int1 < int2 - 383){
obj0 = new TwentyKLOC2();
}else{

int0 += 479;
}
// Case 0 sets int1 = int1 + 409 + int3 + int2. The default simplifies to int2 = int2 + int1,
// because int3 cancels.
switch (int2 + int3){
case 0:

int1 = int1 + 409 + (int3 + int2);
break;
case 1:

int0 += 484;
break;
case 2:

int0 += 486;
break;
default:
int2 = int2 + int3 + (int1 - int3);

}
if(int2 - int1 > int1 - 31){
int0 += 491;
}
for(int int4 = 0;int4 < 3;int4++){
if(int2 + int3 <= int2 - int1){
int0 += 495;
}
}
for(int int4 = 0;int4 < 3;int4++){
if(int1 - int3 >= int1 + int2){
int0 += 499;
}
}
// int3 - int2 == int3 - 82 reduces to int2 == 82; for every other int2, obj0 is replaced.
if(int3 - int2 == int3 - 82){
int0 += 503;
}else{

obj0 = new TwentyKLOC2();
}
for(int int4 = 0;int4 < 3;int4++){
int0 += 506;
}
// Case 2 sets int2 = int3 + int1, and case 6 sets int3 = int1 + int2 + 222, since -209 + 431 =
// 222.
switch (int1 - int2){
case 0:

int0 += 508;
break;
case 1:

int0 += 510;
break;
case 2:

int2 = int3 - int2 + (int2 + int1);
break;
case 3:

int0 += 515;
break;
case 4:

int0 += 517;
break;
case 5:

int0 += 519;
break;
case 6:

int3 = int1 - 209 + (int2 + 431);
break;
case 7:

int0 += 524;
break;
default:
obj5 = new TwentyKLOC7();

}
// Case k needs int3 = k - 664; the default rebuilds obj1.
switch (int3 + 664){
case 0:

obj0 = new TwentyKLOC2();
break;
case 1:

int0 += 532;
break;
case 2:

int0 += 534;
break;
case 3:

int0 += 536;
break;
case 4:

obj2 = new TwentyKLOC6();
break;
case 5:

obj4 = new TwentyKLOC4();
break;
default:
obj1 = new TwentyKLOC0();

}
if(int1 + 701 == int1 - int3){
obj1 = new TwentyKLOC0();
}
for(int int4 = 0;int4 < 3;int4++){
int0 += 550;
}
// The test reduces to int1 - 68 != 2*int3, because int2 cancels; for example it is false for int1
// = 68 and int3 = 0, so obj4 is then left alone on all three passes.
for(int int4 = 0;int4 < 3;int4++){
if(int1 - 68 != int3 - int2 + (int2 + int3)){
obj4 = new TwentyKLOC4();
}
}
switch (int3 + 153){
case 0:

int0 += 557;
break;
case 1:

int0 += 559;
break;
case 2:

int0 += 561;
break;
case 3:

int0 += 563;
break;
case 4:

obj0 = new TwentyKLOC2();
break;
case 5:

int0 += 568;
break;
default:
int0 += 570;

}
for(int int4 = 0;int4 < 3;int4++){
int0 += 572;
}
if(int2 - int3 <= int3 + int2){
obj2 = new TwentyKLOC6();
}else{

int0 += 577;
}
switch (int3 + int2){
case 0:

int0 += 579;
break;
case 1:

obj2 = new TwentyKLOC6();
break;
case 2:

int0 += 584;
break;
default:
int0 += 586;

}
if(int3 + int2 >= int2 - int1){
int0 += 588;
}
if(int2 + int3 != int3 - int1){
int0 += 590;
}
for(int int4 = 0;int4 < 3;int4++){
if(int1 - int3 >= int2 - int1){
int0 += 594;
}
}
if(int1 + int3 - (int3 - int1) < int2 - int3){
int0 += 596;
}
if(int2 - int3 != int1 - int3){
int0 += 598;
}
// int2 + int3 == int3 - int2 holds when 2*int2 wraps to 0. int3 then becomes 2*int2 - 628, which
// is -628 when int2 is 0.
if(int2 + int3 == int3 - int2){
int3 = int2 - 148 + (int2 - 480);
}
if(int1 - int2 != int3 + 589){
int0 += 605;
}else{

int0 += 605;
}
// Case 2 stores int2 + int3 + int1 + 683 in int3.
switch (int3 + int2){
case 0:

obj1 = new TwentyKLOC0();
break;
case 1:

int0 += 610;
break;
case 2:

int3 = int2 + 683 + (int3 + int1);
break;
case 3:

obj5 = new TwentyKLOC7();
break;
case 4:

int0 += 618;
break;
case 5:

int0 += 620;
break;
default:
obj4 = new TwentyKLOC4();

}
// The test reduces to int2 + int3 == 0. When it holds, int2 becomes int3 - int2, because int1
// cancels.
if(int1 - int3 == int2 + int1){
int2 = int3 + int1 - (int1 + int2);
}else{

obj0 = new TwentyKLOC2();
}
for(int int4 = 0;int4 < 3;int4++){
int0 += 631;
}
if(int1 + 59 > int3 + int2){
int0 += 633;
}
if(int2 + int1 < int3 - int1){
int0 += 637;
}else{

int0 += 637;
}
for(int int4 = 0;int4 < 3;int4++){
if(int3 + 572 <= int1 - 685){
int0 += 641;
}
}
if(int2 - int3 != int2 - 508){
int0 += 645;
}else{

obj0 = new TwentyKLOC2();
}
// The test fails only when int2 + 460 wraps negative while int2 + 381 does not, which is int2 from
// Integer.MAX_VALUE - 459 to Integer.MAX_VALUE - 381. Every other int2 builds three TwentyKLOC7
// objects.
for(int int4 = 0;int4 < 3;int4++){
if(int2 + 381 < int2 + 460){
obj5 = new TwentyKLOC7();
}
}
if(int1 - int3 < int2 - int1){
obj5 = new TwentyKLOC7();
}else{

int0 += 656;
}
if(int2 - int3 >= int3 + int1){
int0 += 660;
}else{

int0 += 660;
}
if(int1 - 173 + (int1 - int2) + (int1 + 424) != int3 + int2){
int0 += 664;
}else{

int0 += 664;
}
for(int int4 = 0;int4 < 3;int4++){
if(int3 + int2 >= int1 - int2){
int0 += 668;
}
}
// Cases 0 to 4 cover int2 - int1 from 0 to 4, each adding an even constant from 670 to 678;
// anything else adds 680.
switch (int2 - int1){
case 0:

int0 += 670;
break;
case 1:

int0 += 672;
break;
case 2:

int0 += 674;
break;
case 3:

int0 += 676;
break;
case 4:

int0 += 678;
break;
default:
int0 += 680;

}
if(int1 - int3 <= int1 - 494){
int0 += 684;
}else{

int0 += 684;
}
for(int int4 = 0;int4 < 3;int4++){
if(int3 - int1 <= int3 - int2){
obj1 = new TwentyKLOC0();
}
}
if(int2 - 380 > int2 + int3){
obj5 = new TwentyKLOC7();
}
// Case 1 needs int3 = -623 and sets int2 = int3 + int1 - 1271; for example int1 = 458 gives -623 +
// 458 - 1271 = -1436.
switch (int3 + 624){
case 0:

int0 += 694;
break;
case 1:

int2 = int3 - 635 + (int1 - 636);
break;
case 2:

int0 += 699;
break;
default:
int0 += 701;

}
switch (int3 - 483){
case 0:

int0 += 703;
break;
case 1:

int0 += 705;
break;
case 2:

int0 += 707;
break;
default:
int0 += 709;

}
// The left side reduces to int3 + int1, so the test compares it with int3 + int2. obj5 is rebuilt
// when int1 differs from int2; otherwise obj1 is.
if(int2 + int3 - (int2 - int1) != int3 + int2){
obj5 = new TwentyKLOC7();
}else{

obj1 = new TwentyKLOC0();
}
if(int3 - int2 >= int2 + 470){
int0 += 719;
}else{

obj2 = new TwentyKLOC6();
}
if(int3 - int2 < int1 + int3 - (int2 - int3)){
int0 += 722;
}
if(int2 - int3 > int3 - int2){
int0 += 724;
}
if(int1 + int2 >= int1 - int3){
int0 += 726;
}
for(int int4 = 0;int4 < 3;int4++){
if(int2 - 570 > int2 - int1){
obj3 = new TwentyKLOC7();
}
}
if(int2 - int3 > int3 - int1){
int0 += 733;
}
// Cases 0 to 7 match int1 from 567 to 574. Case 4 sets int1 = int1 - int2 because int3 cancels,
// and both case 7 and the default rebuild obj1.
switch (int1 - 567){
case 0:

int0 += 735;
break;
case 1:

int0 += 737;
break;
case 2:

int0 += 739;
break;
case 3:

int0 += 741;
break;
case 4:

int1 = int3 - int2 + (int1 - int3);
break;
case 5:

obj0 = new TwentyKLOC2();
break;
case 6:

obj5 = new TwentyKLOC7();
break;
case 7:

obj1 = new TwentyKLOC0();
break;
default:
obj1 = new TwentyKLOC0();

}
for(int int4 = 0;int4 < 3;int4++){
obj2 = new TwentyKLOC6();
}
// Case 2 gives int3 = -int1 - int3, and case 4 gives int1 = int2 - int3 - 27.
switch (int2 + 234){
case 0:

int0 += 761;
break;
case 1:

int0 += 763;
break;
case 2:

int3 = int2 - int1 - (int3 + int2);
break;
case 3:

int0 += 768;
break;
case 4:

int1 = int2 - 460 - (int3 - 433);
break;
default:
int0 += 773;

}
if(int1 - 629 <= int3 + int2){
obj4 = new TwentyKLOC4();
}else{

obj0 = new TwentyKLOC2();
}
for(int int4 = 0;int4 < 3;int4++){
int0 += 781;
}
switch (int3 + 463){
case 0:

int0 += 783;
break;
case 1:

obj5 = new TwentyKLOC7();
break;
case 2:

int0 += 788;
break;
case 3:

obj1 = new TwentyKLOC0();
break;
default:
obj0 = new TwentyKLOC2();

}
// The default simplifies to int1 = 4*int3 + 3*int2 - 390; for example int3 = 1 and int2 = 2 give 4
// + 6 - 390 = -380.
switch (int3 + 300){
case 0:

int0 += 796;
break;
case 1:

int0 += 798;
break;
default:
int1 = int3 + int2 + (int1 - 390 + (int2 - int1)) + (int3 - int1 + (int3 + int1) + (int2 + int3));

}
// This selector sees whatever value the default above may have written to int1; cases 0 to 4 need
// int1 from -691 to -687.
switch (int1 + 691){
case 0:

int0 += 803;
break;
case 1:

int0 += 805;
break;
case 2:

int0 += 807;
break;
case 3:

int0 += 809;
break;
case 4:

int0 += 811;
break;
default:
obj3 = new TwentyKLOC7();

}
for(int int4 = 0;int4 < 3;int4++){
int0 += 816;
}
if(int3 + int1 > int3 + int2){
obj0 = new TwentyKLOC2();
}
if(int1 + int3 != int1 - 72){
int0 += 821;
}
for(int int4 = 0;int4 < 3;int4++){
int0 += 823;
}
// Case 4 needs int2 = -234 and lowers int1 by 675.
switch (int2 + 238){
case 0:

int0 += 825;
break;
case 1:

int0 += 827;
break;
case 2:

obj2 = new TwentyKLOC6();
break;
case 3:

int0 += 832;
break;
case 4:

int1 -= 675;
break;
case 5:

int0 += 837;
break;
default:
int0 += 839;

}
if(int3 - int2 > int1 - 478){
int0 += 843;
}else{

int0 += 843;
}
if(int3 - int2 == int3 - int1){
obj4 = new TwentyKLOC4();
}else{

int0 += 848;
}
if(int2 + int1 == int1 + int3){
int0 += 852;
}else{

obj5 = new TwentyKLOC7();
}
// The selector reduces to -2*int2, which is always even, so only cases 0, 2 and 4 or the default
// can be taken. Case 0 needs int2 = 0 or Integer.MIN_VALUE, and case 2 needs int2 = -1.
switch (int3 - int2 - (int3 + int2)){
case 0:

int0 += 855;
break;
case 1:

int0 += 857;
break;
case 2:

int0 += 859;
break;
case 3:

int1 = int1 - int3 + (int1 - 287);
break;
case 4:

int0 += 864;
break;
case 5:

int0 += 866;
break;
default:
int0 += 868;

}
if(int2 + 649 > int1 - int2){
int0 += 872;
}else{

int0 += 872;
}
switch (int1 - 221){
case 0:

int0 += 874;
break;
case 1:

int0 += 876;
break;
case 2:

int0 += 878;
break;
case 3:

int0 += 880;
break;
case 4:

int0 += 882;
break;
case 5:

int0 += 884;
break;
default:
int0 += 886;

}
if(int2 - int1 == int1 - int2){
int0 += 890;
}else{

int0 += 890;
}
// Cases 0 to 5 need int2 from -414 to -409.
switch (int2 + 414){
case 0:

obj3 = new TwentyKLOC7();
break;
case 1:

obj5 = new TwentyKLOC7();
break;
case 2:

int0 += 898;
break;
case 3:

obj3 = new TwentyKLOC7();
break;
case 4:

int0 += 903;
break;
case 5:

obj4 = new TwentyKLOC4();
break;
default:
int0 += 908;

}
switch (int2 + int3){
case 0:

obj5 = new TwentyKLOC7();
break;
case 1:

int0 += 913;
break;
case 2:

int0 += 915;
break;
case 3:

obj2 = new TwentyKLOC6();
break;
case 4:

int0 += 920;
break;
case 5:

int0 += 922;
break;
case 6:

int3 = int3 - int1 + (int3 + int2);
break;
default:
obj1 = new TwentyKLOC0();

}
// When int1 + int2 differs from int3 - int2, int2 becomes 2*int3 + int2 + int1; for example int1 =
// 1, int2 = 2 and int3 = 3 give 9.
if(int1 + int2 != int3 - int2){
int2 = int3 + int2 + (int3 + int1);
}else{

obj0 = new TwentyKLOC2();
}
// The default sets int1 = int2 + int3, because int1 cancels.
switch (int2 + int3){
case 0:

int0 += 936;
break;
case 1:

int0 += 938;
break;
case 2:

int0 += 940;
break;
case 3:

obj5 = new TwentyKLOC7();
break;
case 4:

int0 += 945;
break;
case 5:

int0 += 947;
break;
case 6:

obj2 = new TwentyKLOC6();
break;
default:
int1 = int1 + int2 - (int1 - int3);

}
if(int1 - int2 <= int3 - int2){
obj1 = new TwentyKLOC0();
}else{

int0 += 958;
}
// Case 0 sets int2 to 0, and case 3 adds 291 to int3; int1 cancels in both.
switch (int1 + 265){
case 0:

int2 = int2 - int1 + (int1 - int2);
break;
case 1:

int0 += 963;
break;
case 2:

int0 += 965;
break;
case 3:

int3 = int1 + 291 - (int1 - int3);
break;
default:
int0 += 970;

}
if(int1 + int2 >= int2 + 388){
int0 += 974;
}else{

int0 += 974;
}
// Case 0 collapses to int2 = int1 + int3 - 97 once the int2 terms and the extra int3 and int1
// terms cancel; for example int1 = -69 and int3 = 100 give -66. Case 4 sets int3 = int3 - 2*int2 -
// 634.
switch (int1 + 69){
case 0:

int2 = int2 - int1 - (int3 - int1) + (int3 - int2) + (int3 + 296) + (int1 - 393);
break;
case 1:

int0 += 979;
break;
case 2:

obj1 = new TwentyKLOC0();
break;
case 3:

int1 = int3 - 412;
break;
case 4:

int3 = int3 - int2 - (int2 + 634);
break;
case 5:

obj3 = new TwentyKLOC7();
break;
case 6:

int0 += 993;
break;
case 7:

int0 += 995;
break;
default:
int0 += 997;

}
if(int1 - int3 < int1 + int2){
int0 += 999;
}
// When taken, int3 becomes int3 - int1 + 230, since -273 + 503 = 230.
if(int1 - int3 == int3 + int2){
int3 = int3 - 273 - (int1 - 503);
}else{

int0 += 1004;
}
if(int3 + int2 >= int1 + int3){
int0 += 1006;
}
if(int3 + 562 < int3 + int2){
int0 += 1008;
}
if(int3 - 157 < int2 + 466){
int0 += 1010;
}
if(int2 - 688 != int3 - int2){
int0 += 1012;
}
if(int3 - int1 < int1 + int3){
int0 += 1016;
}else{

int0 += 1016;
}
if(int1 + int2 != int1 - int3){
obj0 = new TwentyKLOC2();
}else{

int0 += 1021;
}
// The left side reduces to int1 - 416, because int3 cancels.
if(int3 - 416 + (int1 - int3) < int2 + int3){
int0 += 1023;
}
switch (int2 + 404){
case 0:

int0 += 1025;
break;
case 1:

obj4 = new TwentyKLOC4();
break;
case 2:

int0 += 1030;
break;
case 3:

obj3 = new TwentyKLOC7();
break;
case 4:

obj3 = new TwentyKLOC7();
break;
case 5:

int0 += 1038;
break;
case 6:

int0 += 1040;
break;
case 7:

int0 += 1042;
break;
default:
int0 += 1044;

}
if(int2 + 109 <= int1 - int2){
obj3 = new TwentyKLOC7();
}
// The else arm sets int3 = 2*int1, because int3 cancels.
if(int3 + int2 > int2 - int3){
obj4 = new TwentyKLOC4();
}else{

int3 = int1 + int3 - (int3 - int1);
}
// int2 - int3 != int2 - 694 reduces to int3 != 694; when it holds, int2 becomes int1 - int2 + int3
// - 487.
if(int2 - int3 != int2 - 694){
int2 = int1 - int2 + (int3 - 487);
}else{

int0 += 1058;
}
// Cases 0 to 7 need int2 from 150 to 157; case 6 sets int1 = 2*int3 - int2 + int1.
switch (int2 - 150){
case 0:

int0 += 1060;
break;
case 1:

int0 += 1062;
break;
case 2:

int0 += 1064;
break;
case 3:

int0 += 1066;
break;
case 4:

int0 += 1068;
break;
case 5:

int0 += 1070;
break;
case 6:

int1 = int3 - int2 + (int1 + int3);
break;
case 7:

obj0 = new TwentyKLOC2();
break;
default:
int0 += 1078;

}
if(int2 - int1 <= int3 - int2){
int0 += 1082;
}else{

int0 += 1082;
}
for(int int4 = 0;int4 < 3;int4++){
if(int1 - int2 >= int3 + 71){
int0 += 1086;
}
}
switch (int1 - 386){
case 0:

int0 += 1088;
break;
case 1:

int0 += 1090;
break;
case 2:

int0 += 1092;
break;
default:
int0 += 1094;

}
if(int1 - int3 > int1 + int3){
obj2 = new TwentyKLOC6();
}
// The second operand compares one sum with itself and cannot hold, so the result rests on int3 +
// 686 < int3 + 143. That is true only when the left sum wraps and the right does not, which is
// int3 from Integer.MAX_VALUE - 685 to Integer.MAX_VALUE - 143.
if(int3 + 686 < int3 + 143 || int2 + int1 < int1 + int2){
int0 += 1099;
}
for(int int4 = 0;int4 < 3;int4++){
if(int1 + int2 >= int2 - 118){
int0 += 1103;
}
}
// Case 0 gives int3 = int2 - 417 - int1 + int3, and case 5 gives int2 = 2*int2 - int1 + 118.
switch (int2 - 647){
case 0:

int3 = int2 - 417 - (int1 - int3);
break;
case 1:

int0 += 1108;
break;
case 2:

obj5 = new TwentyKLOC7();
break;
case 3:

int0 += 1113;
break;
case 4:

obj1 = new TwentyKLOC0();
break;
case 5:

int2 = int2 - int1 + (int2 + 118);
break;
default:
obj4 = new TwentyKLOC4();

}
for(int int4 = 0;int4 < 3;int4++){
int0 += 1124;
}
if(int1 - int2 < int3 + int1){
int0 += 1126;
}
// Case 1 sets int1 = 3*int1 + 211 after the int2 terms cancel, so int1 = 10 gives 241. The default
// sets int2 = int2 - int1.
switch (int3 - int2){
case 0:

int0 += 1128;
break;
case 1:

int1 = int2 + int1 + (int1 + 211) - (int2 - int1);
break;
case 2:

int0 += 1133;
break;
case 3:

int0 += 1135;
break;
case 4:

int0 += 1137;
break;
default:
int2 = int3 - int1 + (int2 - int3);

}
// A passing test sets int1 to 0, because int2 - int3 + (int3 - int2) cancels, and the next pass
// re-tests with that 0.
for(int int4 = 0;int4 < 3;int4++){
if(int1 + 306 <= int2 - int3){
int1 = int2 - int3 + (int3 - int2);
}
}
for(int int4 = 0;int4 < 3;int4++){
if(int1 - 101 < int2 + int1){
int0 += 1149;
}
}
if(int1 - int2 <= int1 - int3 || int1 - 495 == int2 + int3){
int0 += 1151;
}
for(int int4 = 0;int4 < 3;int4++){
if(int2 + 26 == int1 - int3){
int0 += 1155;
}
}
// Replaces int3 with int1 - int3; for example int1 = 10 and int3 = 4 give 6.
if(int3 - int1 < int2 + int1){
int3 = int1 - int3;
}else{

int0 += 1160;
}
switch (int3 - int1){
case 0:

int0 += 1162;
break;
case 1:

int0 += 1164;
break;
case 2:

int0 += 1166;
break;
default:
int0 += 1168;

}
switch (int3 + 218){
case 0:

int0 += 1170;
break;
case 1:

obj1 = new TwentyKLOC0();
break;
case 2:

int0 += 1175;
break;
case 3:

int0 += 1177;
break;
default:
int0 += 1179;

}
for(int int4 = 0;int4 < 3;int4++){
int0 += 1181;
}
// Cases 0 to 8 need int2 from 510 to 518; case 1 sets int1 = int3 - 2*int1 - int2.
switch (int2 - 510){
case 0:

int0 += 1183;
break;
case 1:

int1 = int3 - int1 - (int1 + int2);
break;
case 2:

int0 += 1188;
break;
case 3:

int0 += 1190;
break;
case 4:

int0 += 1192;
break;
case 5:

int0 += 1194;
break;
case 6:

int0 += 1196;
break;
case 7:

int0 += 1198;
break;
case 8:

int0 += 1200;
break;
default:
int0 += 1202;

}
if(int1 + 211 != int3 + 365){
int0 += 1206;
}else{

int0 += 1206;
}
switch (int2 - int1){
case 0:

int0 += 1208;
break;
case 1:

obj1 = new TwentyKLOC0();
break;
case 2:

int0 += 1213;
break;
default:
int0 += 1215;

}
// Each pass sets int1 to 2*int1 + int2 + 29, so the value roughly doubles three times and may
// wrap; for example int1 = 1 and int2 = 0 give 31, then 91, then 211.
for(int int4 = 0;int4 < 3;int4++){
int1 = int1 + 29 + (int2 + int1);
}
if(int3 - int2 != int2 - int1){
int0 += 1220;
}
// Case 3 needs int2 = -229 and sets int2 = int3 + 601 - int2 + int1.
switch (int2 + 232){
case 0:

obj3 = new TwentyKLOC7();
break;
case 1:

int0 += 1225;
break;
case 2:

int0 += 1227;
break;
case 3:

int2 = int3 + 601 - (int2 - int1);
break;
case 4:

int0 += 1232;
break;
case 5:

obj5 = new TwentyKLOC7();
break;
case 6:

int0 += 1237;
break;
default:
obj3 = new TwentyKLOC7();

}
// All three clauses must hold, and the first, int3 - 374 == int3 + int2, forces int2 = -374. int3
// then becomes 2*int1 - int3 + int2.
if(int3 - 374 == int3 + int2 && int1 - int3 != int2 + 602 && int1 + int2 <= int3 + 330){
int3 = int1 - int3 + (int2 + int1);
}
// When taken, int1 becomes int3 - 385, because int1 cancels.
if(int1 + 180 <= int2 + 87){
int1 = int1 - 385 - (int1 - int3);
}
if(int2 - int3 <= int1 - int3){
int0 += 1250;
}else{

obj3 = new TwentyKLOC7();
}
// Inside the block, the returned int1 is whatever value the rewrites above left.
return int1;
}
// Reached with int1 unchanged, because the opening guard is false for every int0.
return int1;
}

/**
 * Runs every step below on its own parameter copies and returns nothing. The caller's variables
 * and references are not changed, so any further effect comes from the TwentyKLOC5 constructors it
 * calls.
 */
public static void TwentyKLOC1method1(int int0, int int1, brirafen.bench1.linear.twentyk.exp9.TwentyKLOC5 obj0, int int2, brirafen.bench1.linear.twentyk.exp9.TwentyKLOC5 obj1){
// Both arms decrement int0, so unlike the guard in TwentyKLOC1method0 this one always lets the
// method continue; with main's int0 = 0, int0 becomes -1.
if(int0 > 0 && int0 < 1){
int0--;
}else{
int0--;
}
// With main's values int1 = 142 and int2 = 590 the selector is 732, so the default runs and
// doubles int2 to 1180, since int2 + int1 - (int1 - int2) equals 2*int2.
switch (int2 + int1){
case 0:

obj1 = new TwentyKLOC5();
break;
case 1:

int0 += 9;
break;
case 2:

int0 += 11;
break;
case 3:

obj1 = new TwentyKLOC5();
break;
default:
int2 = int2 + int1 - (int1 - int2);

}
// Continuing main's trace, 142 - 411 = -269 is not greater than 1180 + 142 = 1322, so int0 gains
// 21 and int1 stays 142.
if(int1 - 411 > int2 + int1){
int1 = 343;
}else{

int0 += 21;
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 23;
}
// The default adds int2 to int1. In main's trace the selector is 142 - 1180 = -1038, so int1
// becomes 1322.
switch (int1 - int2){
case 0:

obj1 = new TwentyKLOC5();
break;
case 1:

int0 += 28;
break;
case 2:

obj1 = new TwentyKLOC5();
break;
case 3:

int0 += 33;
break;
default:
int1 += int2;

}
if(int2 - int1 == int1 - 282){
obj1 = new TwentyKLOC5();
}else{

int0 += 41;
}
if(int2 - 682 > int1 + 503){
int0 += 45;
}else{

int0 += 45;
}
// When taken, int1 becomes 23 whatever its value, since int1 cancels and 527 - 504 = 23. In main's
// trace 142 < 1569 holds, so int1 is 23.
if(int1 - int2 < int1 + 247){
int1 = int1 + 527 - (int1 + 504);
}else{

int0 += 50;
}
// Case 1 sets int2 = int1 + int2. In main's trace the selector is 1180 + 23 = 1203, so the default
// rebuilds obj0.
switch (int2 + int1){
case 0:

int0 += 52;
break;
case 1:

int2 = int1 + int2;
break;
case 2:

int0 += 57;
break;
case 3:

int0 += 59;
break;
case 4:

int0 += 61;
break;
case 5:

int0 += 63;
break;
case 6:

int0 += 65;
break;
default:
obj0 = new TwentyKLOC5();

}
for(int int3 = 0;int3 < 3;int3++){
int0 += 70;
}
// The test does not change inside the loop, so three TwentyKLOC5 objects are built or none.
for(int int3 = 0;int3 < 3;int3++){
if(int1 + int2 >= int1 - 601){
obj0 = new TwentyKLOC5();
}
}
for(int int3 = 0;int3 < 3;int3++){
if(int1 - 609 < int1 - 142){
int0 += 79;
}
}
// The right side cancels to 0, so the test is int1 + 269 >= 0, and both arms add 83 either way.
if(int1 + 269 >= int2 - int1 + (int1 - int2)){
int0 += 83;
}else{

int0 += 83;
}
for(int int3 = 0;int3 < 3;int3++){
if(int1 + int2 > int2 + int1 && int1 - int2 > int2 - int1 + (int2 + int1) && int1 - 489 > int2 + 161){
int0 += 91;
}
}
if(int2 + 275 > int1 - 668){
int0 += 95;
}else{

int0 += 95;
}
if(int1 - int2 > int2 + int1 && int2 + 367 != int1 + 324){
obj0 = new TwentyKLOC5();
}
for(int int3 = 0;int3 < 3;int3++){
if(int2 + int1 >= int2 - 579){
int0 += 104;
}
}
for(int int3 = 0;int3 < 3;int3++){
if(int1 - 599 > int1 + int2){
int0 += 108;
}
}
switch (int1 + int2){
case 0:

obj0 = new TwentyKLOC5();
break;
case 1:

int1 = int1 - int2 - (int2 + 217);
break;
case 2:

obj0 = new TwentyKLOC5();
break;
case 3:

obj0 = new TwentyKLOC5();
break;
default:
int0 += 122;

}
for(int int3 = 0;int3 < 3;int3++){
if(int1 + int2 >= int1 + 693){
int0 += 126;
}
}
// Case 0 sets int2 = 404 - int2, which gives 641 for the required int2 = -237. Case 1 sets int1 to
// 252 outright, since int1 + 578 - (int1 + 326) cancels int1, and case 2 sets int1 = 2*(int2 -
// int1).
switch (int2 + 237){
case 0:

int2 = int1 + 404 - (int2 + int1);
break;
case 1:

int1 = int1 + 578 - (int1 - int2 + (int2 + 326));
break;
case 2:

int1 = int2 - int1 + (int2 - int1);
break;
case 3:

int0 += 137;
break;
case 4:

obj1 = new TwentyKLOC5();
break;
case 5:

int0 += 142;
break;
case 6:

int1 = int2 + 177 + (int1 + int2);
break;
case 7:

int0 += 147;
break;
case 8:

int0 += 149;
break;
default:
int0 += 151;

}
// The default sets int1 = 2*int2, because int1 cancels.
switch (int1 + 583){
case 0:

obj1 = new TwentyKLOC5();
break;
case 1:

int0 += 156;
break;
case 2:

obj1 = new TwentyKLOC5();
break;
case 3:

int0 += 161;
break;
case 4:

obj0 = new TwentyKLOC5();
break;
case 5:

obj1 = new TwentyKLOC5();
break;
case 6:

int0 += 169;
break;
case 7:

int0 += 171;
break;
case 8:

int0 += 173;
break;
default:
int1 = int2 - int1 + (int2 + int1);

}
if(int2 - 286 == int1 + int2){
obj1 = new TwentyKLOC5();
}
if(int1 - int2 > int1 + int2 && int2 - 490 != int2 + 209){
obj0 = new TwentyKLOC5();
}
switch (int1 + 686){
case 0:

int0 += 184;
break;
case 1:

obj1 = new TwentyKLOC5();
break;
case 2:

int0 += 189;
break;
case 3:

obj0 = new TwentyKLOC5();
break;
case 4:

int0 += 194;
break;
case 5:

int2 = int1 - 113 + (int2 + 343);
break;
case 6:

int0 += 199;
break;
case 7:

int0 += 201;
break;
case 8:

int0 += 203;
break;
default:
int0 += 205;

}
switch (int1 - 186){
case 0:

obj1 = new TwentyKLOC5();
break;
case 1:

int0 += 210;
break;
case 2:

int0 += 212;
break;
case 3:

int0 += 214;
break;
default:
int0 += 216;

}
switch (int1 + 129){
case 0:

int0 += 218;
break;
case 1:

int0 += 220;
break;
case 2:

int2 = int1 + 633 + (int1 - 658);
break;
case 3:

int0 += 225;
break;
default:
int0 += 227;

}
if(int2 - int1 < int2 + 67){
int0 += 229;
}
// The test reduces to 2*int1 != 0, so unless int1 is 0 or Integer.MIN_VALUE, int2 is doubled.
if(int2 - int1 != int1 + int2){
int2 = int2 + int1 - (int1 - int2);
}else{

obj0 = new TwentyKLOC5();
}
// Case 0 lowers int2 by 105, because int1 cancels.
switch (int2 + int1){
case 0:

int2 = int2 + int1 - (int1 + 105);
break;
case 1:

int0 += 240;
break;
case 2:

int0 += 242;
break;
case 3:

int0 += 244;
break;
default:
int0 += 246;

}
if(int1 + int2 > int1 + 671){
int0 += 248;
}
switch (int1 + 95){
case 0:

int0 += 250;
break;
case 1:

int0 += 252;
break;
case 2:

int0 += 254;
break;
default:
int0 += 256;

}
if(int1 + int2 >= int2 + 604){
obj1 = new TwentyKLOC5();
}else{

int0 += 261;
}
// When taken, int1 becomes 2*int2 - int1 - 610; for example int2 = 400 and int1 = 100 give 90.
if(int1 + int2 >= int2 - int1){
int1 = int2 - int1 - (int1 + 610) + (int1 + int2);
}
if(int2 - int1 >= int1 - 48){
int0 += 268;
}else{

int0 += 268;
}
for(int int3 = 0;int3 < 3;int3++){
obj0 = new TwentyKLOC5();
}
switch (int1 + 196){
case 0:

int0 += 273;
break;
case 1:

int0 += 275;
break;
case 2:

int0 += 277;
break;
default:
int0 += 279;

}
for(int int3 = 0;int3 < 3;int3++){
int0 += 281;
}
for(int int3 = 0;int3 < 3;int3++){
if(int2 - 269 >= int2 - int1){
int0 += 285;
}
}
// Case 2 sets int2 = int1 + 518, because int2 cancels.
switch (int2 - int1){
case 0:

int0 += 287;
break;
case 1:

int0 += 289;
break;
case 2:

int2 = int2 + int1 - (int2 - 518);
break;
case 3:

int0 += 294;
break;
case 4:

int0 += 296;
break;
default:
int0 += 298;

}
switch (int2 + 150){
case 0:

int0 += 300;
break;
case 1:

int0 += 302;
break;
default:
int0 += 304;

}
if(int1 + int2 < int2 + 592){
obj0 = new TwentyKLOC5();
}
if(int2 - 150 > int2 + int1 && int1 - int2 < int1 - 423){
int0 += 309;
}
switch (int1 - 272){
case 0:

int0 += 311;
break;
case 1:

int0 += 313;
break;
case 2:

obj0 = new TwentyKLOC5();
break;
case 3:

int0 += 318;
break;
case 4:

obj0 = new TwentyKLOC5();
break;
case 5:

int0 += 323;
break;
case 6:

int0 += 325;
break;
default:
obj0 = new TwentyKLOC5();

}
switch (int2 - int1){
case 0:

int0 += 330;
break;
case 1:

int0 += 332;
break;
case 2:

int0 += 334;
break;
case 3:

int1 = int1 - 542 + (int2 - 12);
break;
case 4:

obj0 = new TwentyKLOC5();
break;
default:
int0 += 342;

}
switch (int2 - 207){
case 0:

int0 += 344;
break;
case 1:

int0 += 346;
break;
case 2:

obj0 = new TwentyKLOC5();
break;
case 3:

int2 = int1 - 303 + (int2 - 91);
break;
case 4:

int0 += 354;
break;
case 5:

obj1 = new TwentyKLOC5();
break;
case 6:

int2 = int2 - 551 + (int1 + 421);
break;
case 7:

int0 += 362;
break;
default:
int0 += 364;

}
if(int1 + int2 != int2 - int1){
int0 += 366;
}
if(int1 + 288 > int2 + 456){
int0 += 368;
}
if(int2 - 575 == int1 + 431){
int0 += 372;
}else{

int0 += 372;
}
// int1 + 29 + (int2 - int1) is simply int2 + 29.
if(int2 - 99 <= int2 + int1){
int2 = int1 + 29 + (int2 - int1);
}
if(int2 + 204 != int2 + int1){
int0 += 379;
}else{

int0 += 379;
}
// The test holds when 2*int2 wraps to 0, that is when int2 is 0 or Integer.MIN_VALUE; int2 then
// becomes int2 - int1 - 202.
if(int1 - int2 == int1 + int2){
int2 = int2 + 70 - (int1 + 272);
}
for(int int3 = 0;int3 < 3;int3++){
if(int1 + int2 - (int1 - int2) > int1 - 319){
int0 += 386;
}
}
if(int1 + 221 == int1 - 264){
int0 += 388;
}
if(int1 - 550 == int2 + int1){
int0 += 392;
}else{

obj0 = new TwentyKLOC5();
}
for(int int3 = 0;int3 < 3;int3++){
if(int1 + int2 + (int1 - 233) == int1 + int2){
int0 += 397;
}
}
for(int int3 = 0;int3 < 3;int3++){
if(int1 + int2 > int1 - 588){
int0 += 401;
}
}
// The two sums are equal in any order, so the first arm is taken and int2 becomes 2*int2 + 684 -
// int1; for example int2 = 10 and int1 = 4 give 700.
if(int1 + int2 == int2 + int1){
int2 = int2 + 684 + (int2 - int1);
}else{

int1 = int2 - int1 + (int2 + 608);
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 409;
}
if(int2 - 311 <= int2 + 295 - (int2 + 67)){
int0 += 413;
}else{

int0 += 413;
}
if(int2 - int1 != int1 + int2){
int0 += 415;
}
switch (int1 - 203){
case 0:

int0 += 417;
break;
case 1:

int0 += 419;
break;
default:
int0 += 421;

}
if(int1 + 527 != int2 - 163){
obj1 = new TwentyKLOC5();
}
// The test reduces to int1 == 242, and int2 then becomes -int1 - 456, which is -698.
if(int2 - 242 == int2 - int1){
int2 = int1 + int2 - (int1 + int2 + (int1 + 456));
}else{

int0 += 429;
}
switch (int2 - int1){
case 0:

int0 += 431;
break;
case 1:

int2 = int1 + int2 + (int1 + 512);
break;
case 2:

int0 += 436;
break;
case 3:

obj0 = new TwentyKLOC5();
break;
case 4:

int0 += 441;
break;
case 5:

int0 += 443;
break;
case 6:

int0 += 445;
break;
case 7:

int0 += 447;
break;
case 8:

int1 = int2 - int1 - (int1 - int2);
break;
default:
int0 += 452;

}
// No int sum is less than itself, so the else arm runs and lowers int2 by 523.
if(int2 + int1 < int1 + int2){
int2 = int1 + int2 - (int2 - int1);
}else{

int2 -= 523;
}
if(int1 + 611 >= int2 - int1){
int0 += 460;
}
// The else arm sets int1 to -312 whatever the inputs, from 163 - 475.
if(int2 - 454 - (int2 + int1) >= int1 + 650){
int0 += 464;
}else{

int1 = int2 + 163 - (int2 + 475);
}
switch (int2 + 249){
case 0:

int2 = int2 + int1 - (int2 + 261);
break;
case 1:

obj0 = new TwentyKLOC5();
break;
case 2:

obj0 = new TwentyKLOC5();
break;
case 3:

obj1 = new TwentyKLOC5();
break;
case 4:

int0 += 479;
break;
case 5:

obj0 = new TwentyKLOC5();
break;
case 6:

int0 += 484;
break;
case 7:

obj0 = new TwentyKLOC5();
break;
case 8:

int2 = int2 + 42 - (int1 + 477);
break;
default:
int0 += 492;

}
// Each pass maps int2 to int1 + 436 - int2, and doing that twice restores the start, so three
// passes equal one; for example int1 = 0 and int2 = 10 give 426, 10, 426.
for(int int3 = 0;int3 < 3;int3++){
int2 = int1 - 0 - (int2 - 436);
}
for(int int3 = 0;int3 < 3;int3++){
obj0 = new TwentyKLOC5();
}
if(int2 - 90 >= int1 - int2){
obj1 = new TwentyKLOC5();
}else{

int0 += 503;
}
// When taken, int1 grows by 663, because int2 cancels.
if(int2 + int1 <= int2 + 321){
int1 = int2 + int1 - (int2 - 663);
}
if(int1 - int2 <= int2 + int1){
int0 += 508;
}
if(int1 - 186 <= int1 + int2){
int0 += 510;
}
if(int2 + 487 <= int2 - int1){
obj1 = new TwentyKLOC5();
}else{

int0 += 515;
}
// The assignment reduces to int1 = 2*int2, which ignores int1, so each pass that passes the test
// writes the same value. In the first clause, int1 + 48 - (int1 - 566) is the constant 614.
for(int int3 = 0;int3 < 3;int3++){
if(int2 + 670 > int1 + 48 - (int1 - 566) || int1 + 90 != int1 - int2){
int1 = int1 + int2 + (int2 - int1);
}
}
if(int1 - int2 >= int1 + 279){
int0 += 522;
}
switch (int1 + 649){
case 0:

int0 += 524;
break;
case 1:

int2 = int1 + int2 + (int2 + int1);
break;
case 2:

int0 += 529;
break;
default:
int0 += 531;

}
if(int1 - 645 >= int2 + int1){
int0 += 535;
}else{

obj1 = new TwentyKLOC5();
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 538;
}
if(int1 - int2 >= int2 + int1){
int2 = int1 - int2 - (int2 - 58);
}
if(int1 + int2 != int1 + 103){
int0 += 545;
}else{

int0 += 545;
}
if(int2 + int1 + 490 == int2 + 329){
int0 += 547;
}
if(int2 - 599 != int1 - 415){
int0 += 551;
}else{

int2 = int2 - int1 + (int1 - int2);
}
if(int2 - int1 < int2 - 606){
int0 += 556;
}else{

int2 = int1 + 202 + (int2 + int1);
}
if(int1 + int2 == int1 - int2){
obj0 = new TwentyKLOC5();
}else{

int0 += 562;
}
// Case 3 sets int1 to 0, and the default sets int1 = 2*int2.
switch (int1 + 678){
case 0:

int0 += 564;
break;
case 1:

int0 += 566;
break;
case 2:

int0 += 568;
break;
case 3:

int1 = int1 - int2 - (int1 - int2);
break;
case 4:

int0 += 573;
break;
case 5:

int0 += 575;
break;
default:
int1 = int2 - int1 + (int1 + int2);

}
// The selector equals int2 - 2*int1 + 282.
switch (int2 - int1 - (int1 - 282)){
case 0:

int0 += 580;
break;
case 1:

int0 += 582;
break;
case 2:

obj1 = new TwentyKLOC5();
break;
case 3:

obj1 = new TwentyKLOC5();
break;
case 4:

int0 += 590;
break;
default:
int0 += 592;

}
if(int1 + int2 == int2 - 658){
obj0 = new TwentyKLOC5();
}
if(int2 + 142 > int2 - int1){
obj0 = new TwentyKLOC5();
}
for(int int3 = 0;int3 < 3;int3++){
if(int2 - int1 > int1 - int2){
int0 += 602;
}
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 604;
}
for(int int3 = 0;int3 < 3;int3++){
if(int1 + int2 > int2 + 324){
int0 += 608;
}
}
switch (int2 - 353){
case 0:

int0 += 610;
break;
case 1:

obj0 = new TwentyKLOC5();
break;
case 2:

int0 += 615;
break;
case 3:

int0 += 617;
break;
case 4:

int2 = int1 - int2 - (int2 - int1);
break;
default:
int0 += 622;

}
if(int1 - int2 > int2 + 25){
int0 += 624;
}
if(int1 - 199 > int2 - 52){
int0 += 626;
}
switch (int1 + int2){
case 0:

int0 += 628;
break;
case 1:

int0 += 630;
break;
case 2:

int1 = int1 - 227 - (int2 - 150);
break;
case 3:

int2 = int2 - int1 + (int1 - 293);
break;
default:
int0 += 638;

}
if(int2 - 221 != int2 - 554){
int0 += 642;
}else{

obj0 = new TwentyKLOC5();
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 645;
}
if(int1 - 79 >= int1 + 562){
int0 += 647;
}
if(int2 + 89 == int1 - int2){
int0 += 649;
}
if(int1 + int2 == int2 + 637){
int0 += 651;
}
switch (int1 + 137){
case 0:

int0 += 653;
break;
case 1:

int0 += 655;
break;
case 2:

int0 += 657;
break;
case 3:

int0 += 659;
break;
case 4:

int0 += 661;
break;
case 5:

int0 += 663;
break;
case 6:

int0 += 665;
break;
case 7:

int0 += 667;
break;
default:
int0 += 669;

}
switch (int2 + 557){
case 0:

int0 += 671;
break;
case 1:

obj0 = new TwentyKLOC5();
break;
case 2:

int0 += 676;
break;
case 3:

int0 += 678;
break;
case 4:

int0 += 680;
break;
default:
int0 += 682;

}
for(int int3 = 0;int3 < 3;int3++){
if(int2 + 137 < int2 - 106){
obj1 = new TwentyKLOC5();
}
}
for(int int3 = 0;int3 < 3;int3++){
if(int1 + 155 > int1 + int2 && int1 + 414 - (int1 + int2) >= int2 - 160 + (int2 + 678)){
obj1 = new TwentyKLOC5();
}
}
// The test depends only on int2, so it gives the same answer on each pass. Each passing pass maps
// int1 to 284 - int1, so three passes equal one; for example int1 = 100 gives 184, 100, 184.
for(int int3 = 0;int3 < 3;int3++){
if(int2 + 316 >= int2 - 642){
int1 = int2 - int1 - (int2 - 284);
}
}
if(int2 - 466 < int1 - int2 + 599 && int1 - int2 > int2 + 481){
obj0 = new TwentyKLOC5();
}
switch (int1 - int2){
case 0:

int0 += 702;
break;
case 1:

int1 = int2 + int1 + (int2 - 513);
break;
case 2:

int0 += 707;
break;
case 3:

int0 += 709;
break;
default:
int0 += 711;

}
if(int1 - int2 >= int2 - int1){
obj0 = new TwentyKLOC5();
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 716;
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 718;
}
if(int2 + int1 == int2 + 260){
obj0 = new TwentyKLOC5();
}else{

int0 += 723;
}
// The first arm sets int1 = 2*int2 + 520 - int1; the else arm sets int2 = int2 - 479, because int1
// cancels.
if(int2 - 227 >= int1 - 456){
int1 = int2 + 520 + (int2 - int1);
}else{

int2 = int2 + int1 - (int1 + 479);
}
if(int1 + 486 > int2 + 219){
int0 += 733;
}else{

int0 += 733;
}
if(int1 + 311 < int2 + int1 && int1 + 569 >= int1 + 595){
obj1 = new TwentyKLOC5();
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 738;
}
if(int1 - int2 == int1 - 601){
int0 += 742;
}else{

int0 += 742;
}
switch (int2 + 341){
case 0:

int0 += 744;
break;
case 1:

int2 = int2 - 343 - (int1 + 628);
break;
default:
int0 += 749;

}
// The default sets int2 = -int1 - 700, because int2 cancels.
switch (int1 - 386){
case 0:

int0 += 751;
break;
case 1:

int0 += 753;
break;
case 2:

int0 += 755;
break;
case 3:

int0 += 757;
break;
default:
int2 = int2 - int1 - (int2 + 700);

}
if(int1 + int2 != int1 - int2){
obj0 = new TwentyKLOC5();
}else{

int0 += 765;
}
if(int1 - int2 != int2 - int1){
obj0 = new TwentyKLOC5();
}else{

obj1 = new TwentyKLOC5();
}
switch (int1 - 449){
case 0:

obj0 = new TwentyKLOC5();
break;
case 1:

int0 += 776;
break;
case 2:

int0 += 778;
break;
case 3:

int0 += 780;
break;
default:
int0 += 782;

}
// int1 - int2 != int1 + int2 holds unless 2*int2 wraps to 0; when it holds, int2 becomes int2 -
// 295.
if(int1 - int2 != int1 + int2){
int2 = int1 + int2 - (int1 + 295);
}
// The selector equals 2*int2 + int1 + 665.
switch (int2 + 665 + (int1 + int2)){
case 0:

int0 += 787;
break;
case 1:

obj1 = new TwentyKLOC5();
break;
case 2:

int0 += 792;
break;
case 3:

int0 += 794;
break;
case 4:

obj1 = new TwentyKLOC5();
break;
case 5:

obj1 = new TwentyKLOC5();
break;
case 6:

int0 += 802;
break;
case 7:

obj1 = new TwentyKLOC5();
break;
default:
int0 += 807;

}
if(int2 - 557 != int1 - int2){
int0 += 809;
}
if(int1 + 60 > int1 + int2){
int0 += 811;
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 813;
}
// Case 2 sets int1 = -int2 - 604, and the default sets int2 = int1 - 606.
switch (int1 + 327){
case 0:

obj1 = new TwentyKLOC5();
break;
case 1:

int0 += 818;
break;
case 2:

int1 = int1 - 604 - (int1 + int2);
break;
case 3:

int0 += 823;
break;
default:
int2 = int2 - 606 + (int1 - int2);

}
switch (int2 - int1){
case 0:

int0 += 828;
break;
case 1:

int0 += 830;
break;
case 2:

int2 = int1 - 360 - (int2 - int1);
break;
case 3:

int0 += 835;
break;
case 4:

int0 += 837;
break;
case 5:

int0 += 839;
break;
case 6:

int0 += 841;
break;
case 7:

int0 += 843;
break;
default:
int0 += 845;

}
if(int2 - 92 >= int2 + 290){
obj0 = new TwentyKLOC5();
}else{

int1 = int1 - 200 + (int2 + int1);
}
if(int2 - int1 <= int1 - int2){
int0 += 853;
}
if(int1 + 295 != int2 + 442){
int0 += 855;
}
for(int int3 = 0;int3 < 3;int3++){
if(int2 + 580 < int1 + 455){
int0 += 859;
}
}
if(int2 - 590 == int1 + 167){
int0 += 861;
}
if(int2 + int1 != int1 - int2){
int0 += 863;
}
// Each pass maps int1 to int2 + 12 - int1, and two passes restore the start, so three passes leave
// int2 + 12 - int1; for example int2 = 0 and int1 = 5 give 7, 5, 7.
for(int int3 = 0;int3 < 3;int3++){
int1 = int2 + 500 - (int1 + 488);
}
for(int int3 = 0;int3 < 3;int3++){
if(int2 - 531 == int1 + 137){
int0 += 870;
}
}
for(int int3 = 0;int3 < 3;int3++){
if(int1 - 19 == int1 + 283){
int0 += 874;
}
}
switch (int1 - 416){
case 0:

int0 += 876;
break;
case 1:

int0 += 878;
break;
case 2:

int0 += 880;
break;
case 3:

int0 += 882;
break;
case 4:

int0 += 884;
break;
case 5:

int2 = int2 + int1 - (int1 - int2);
break;
case 6:

int0 += 889;
break;
case 7:

int0 += 891;
break;
default:
obj0 = new TwentyKLOC5();

}
switch (int2 + 375){
case 0:

int2 = int2 + int1 + (int1 - 82);
break;
case 1:

obj1 = new TwentyKLOC5();
break;
case 2:

int0 += 902;
break;
case 3:

int0 += 904;
break;
case 4:

int0 += 906;
break;
case 5:

int0 += 908;
break;
default:
int0 += 910;

}
switch (int2 + int1){
case 0:

int0 += 912;
break;
case 1:

obj0 = new TwentyKLOC5();
break;
case 2:

int0 += 917;
break;
case 3:

int0 += 919;
break;
default:
int0 += 921;

}
switch (int1 + int2){
case 0:

int0 += 923;
break;
case 1:

int0 += 925;
break;
case 2:

obj1 = new TwentyKLOC5();
break;
case 3:

int1 = int2 - int1 + (int2 + int1);
break;
default:
obj0 = new TwentyKLOC5();

}
if(int2 - 59 <= int2 + int1){
obj1 = new TwentyKLOC5();
}
if(int1 + 288 == int2 - int1){
int0 += 939;
}
switch (int2 - int1){
case 0:

int0 += 941;
break;
case 1:

int0 += 943;
break;
case 2:

obj1 = new TwentyKLOC5();
break;
case 3:

int1 = int2 + int1 - (int1 + 658);
break;
case 4:

int0 += 951;
break;
case 5:

int0 += 953;
break;
case 6:

int0 += 955;
break;
default:
obj0 = new TwentyKLOC5();

}
switch (int1 + 87){
case 0:

int0 += 960;
break;
case 1:

int0 += 962;
break;
case 2:

obj0 = new TwentyKLOC5();
break;
case 3:

obj0 = new TwentyKLOC5();
break;
case 4:

int0 += 970;
break;
case 5:

int0 += 972;
break;
case 6:

int0 += 974;
break;
default:
int0 += 976;

}
if(int2 + 387 < int2 - int1){
int0 += 978;
}
for(int int3 = 0;int3 < 3;int3++){
if(int2 + int1 < int2 + 398){
obj1 = new TwentyKLOC5();
}
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 985;
}
if(int1 + 181 != int1 - int2){
int0 += 987;
}
if(int1 + 682 > int2 - 275){
obj0 = new TwentyKLOC5();
}
if(int2 - 639 <= int1 - int2 - (int1 - 397)){
int1 -= 160;
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 995;
}
if(int2 - 662 == int1 - int2){
obj0 = new TwentyKLOC5();
}else{

int0 += 1000;
}
if(int1 + int2 < int2 + int1){
int0 += 1002;
}
// The test holds when 2*(int2 - int1) wraps to 0; int2 then becomes int1 - int2, and otherwise
// int1 becomes 2*int2.
if(int2 - int1 == int1 - int2){
int2 = int1 + int2 - (int2 - int1 + (int2 + int1));
}else{

int1 = int2 + int1 + (int2 - int1);
}
switch (int2 - 429){
case 0:

int0 += 1010;
break;
case 1:

obj0 = new TwentyKLOC5();
break;
case 2:

int2 = int2 + int1 + (int2 + int1);
break;
case 3:

int1 = int2 + int1;
break;
case 4:

obj1 = new TwentyKLOC5();
break;
default:
int0 += 1024;

}
for(int int3 = 0;int3 < 3;int3++){
if(int2 - 505 == int2 + 369){
int0 += 1028;
}
}
if(int1 + int2 > int2 - 395){
obj1 = new TwentyKLOC5();
}
for(int int3 = 0;int3 < 3;int3++){
if(int2 + int1 <= int1 + 185){
int0 += 1035;
}
}
switch (int1 + 40){
case 0:

int0 += 1037;
break;
case 1:

int1 = int2 + 508 - (int2 - int1);
break;
case 2:

obj1 = new TwentyKLOC5();
break;
case 3:

int0 += 1045;
break;
default:
int0 += 1047;

}
if(int2 + int1 <= int1 - int2){
int0 += 1049;
}
// The test reduces to int2 == 207, and int1 then becomes int1 - 2*int2 + 41, that is int1 - 373.
if(int1 + int2 == int1 + 207){
int1 = int1 - int2 - (int1 - 41) + (int1 - int2);
}else{

int0 += 1054;
}
if(int1 - 116 >= int1 + 437){
int0 += 1058;
}else{

int0 += 1058;
}
switch (int1 + 166){
case 0:

int0 += 1060;
break;
case 1:

int0 += 1062;
break;
case 2:

int0 += 1064;
break;
case 3:

int0 += 1066;
break;
default:
int0 += 1068;

}
if(int1 - 128 == int2 - int1){
int0 += 1072;
}else{

int0 += 1072;
}
switch (int2 - 202){
case 0:

int0 += 1074;
break;
case 1:

int0 += 1076;
break;
default:
obj0 = new TwentyKLOC5();

}
for(int int3 = 0;int3 < 3;int3++){
int0 += 1081;
}
if(int2 - 82 != int2 + 467){
int0 += 1085;
}else{

int0 += 1085;
}
switch (int1 - int2){
case 0:

int0 += 1087;
break;
case 1:

int0 += 1089;
break;
case 2:

int0 += 1091;
break;
case 3:

int0 += 1093;
break;
default:
int0 += 1095;

}
if(int2 + 150 > int2 - int1){
int0 += 1097;
}
// Case 5 sets int2 to 257, from 569 - 312, whatever its value.
switch (int1 + int2){
case 0:

obj0 = new TwentyKLOC5();
break;
case 1:

int0 += 1102;
break;
case 2:

int0 += 1104;
break;
case 3:

obj0 = new TwentyKLOC5();
break;
case 4:

int0 += 1109;
break;
case 5:

int2 = int2 + 569 - (int2 + 312);
break;
case 6:

obj0 = new TwentyKLOC5();
break;
default:
obj0 = new TwentyKLOC5();

}
switch (int1 + 333){
case 0:

int0 += 1120;
break;
case 1:

obj0 = new TwentyKLOC5();
break;
case 2:

int0 += 1125;
break;
case 3:

int0 += 1127;
break;
default:
int1 = int1 + 429 + (int2 - 552);

}
for(int int3 = 0;int3 < 3;int3++){
int0 += 1132;
}
if(int2 - 534 == int2 + 491){
int0 += 1134;
}
if(int1 + int2 < int2 + 59){
int0 += 1138;
}else{

int0 += 1138;
}
if(int1 - int2 != int2 + int1 && int1 - 620 > int1 + int2){
int0 += 1140;
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 1142;
}
if(int1 + int2 != int1 + 411){
int0 += 1146;
}else{

obj1 = new TwentyKLOC5();
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 1149;
}
switch (int1 - 339){
case 0:

int0 += 1151;
break;
case 1:

int0 += 1153;
break;
case 2:

int0 += 1155;
break;
case 3:

obj0 = new TwentyKLOC5();
break;
case 4:

int0 += 1160;
break;
case 5:

int0 += 1162;
break;
default:
int0 += 1164;

}
switch (int2 - int1){
case 0:

int0 += 1166;
break;
case 1:

int2 = int1 - 69 + (int1 - int2);
break;
case 2:

int0 += 1171;
break;
default:
int0 += 1173;

}
switch (int2 + 508){
case 0:

obj0 = new TwentyKLOC5();
break;
case 1:

int1 = int2 - int1 - (int2 + 17);
break;
case 2:

int2 = int1 + int2 - (int2 - int1);
break;
case 3:

obj1 = new TwentyKLOC5();
break;
case 4:

obj1 = new TwentyKLOC5();
break;
case 5:

int0 += 1190;
break;
case 6:

int0 += 1192;
break;
default:
int0 += 1194;

}
// When taken, int1 becomes 2*int1 + 3*int2 - 631; for example int1 = 1 and int2 = 200 give 2 + 600
// - 631 = -29.
if(int1 + int2 >= int2 - 335){
int1 = int2 + int1 + (int2 - 631 + (int1 + int2));
}
if(int2 - int1 >= int1 + int2){
int0 += 1201;
}else{

int1 -= int2;
}
if(int1 + 98 <= int1 + int2){
int0 += 1204;
}
if(int2 + int1 >= int2 + 623){
int0 += 1208;
}else{

int0 += 1208;
}
for(int int3 = 0;int3 < 3;int3++){
int0 += 1210;
}
// Both clauses must hold, and int1 then becomes -2*int2, because int1 cancels.
if(int2 + 19 != int2 + int1 && int2 + int1 <= int2 - int1){
int1 = int1 - int2 - (int1 + int2);
}
if(int1 - 201 == int2 + 165){
int0 += 1215;
}
for(int int3 = 0;int3 < 3;int3++){
if(int2 + int1 <= int2 - int1){
int0 += 1219;
}
}
switch (int1 - 278){
case 0:

int0 += 1221;
break;
case 1:

int0 += 1223;
break;
case 2:

obj0 = new TwentyKLOC5();
break;
case 3:

int0 += 1228;
break;
case 4:

obj1 = new TwentyKLOC5();
break;
case 5:

int0 += 1233;
break;
default:
int0 += 1235;

}
// Builds three TwentyKLOC5 objects, and obj1 ends up referring to the last one.
for(int int3 = 0;int3 < 3;int3++){
obj1 = new TwentyKLOC5();
}
if(int1 + int2 <= int2 + 55 && int1 - 438 > int1 + int2){
int0 += 1240;
}
switch (int2 + 262){
case 0:

int0 += 1242;
break;
case 1:

int0 += 1244;
break;
case 2:

int0 += 1246;
break;
case 3:

int0 += 1248;
break;
default:
int0 += 1250;

}
// int0 is a parameter copy and the method is void, so the caller never sees this final value.
int0--;
}

/**
 * Builds one instance, then calls TwentyKLOC1method0 with int0 = 0, int1 = 609, int2 = 560 and
 * int3 = 320, which returns 609 at once, and discards the result. It then calls TwentyKLOC1method1
 * with int0 = 0, int1 = 142 and int2 = 590, which runs its full sequence.
 */
public static void main(java.lang.String[] args){
new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC1();
brirafen.bench1.linear.twentyk.exp9.TwentyKLOC1.TwentyKLOC1method0(0, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC2(), new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC0(), new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC6(), 609, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC7(), 560, 320, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC4(), new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC7());
brirafen.bench1.linear.twentyk.exp9.TwentyKLOC1.TwentyKLOC1method1(0, 142, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC5(), 590, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC5());}

/**
 * Makes the same calls in the same order as main, with int0 fixed at 0 both times.
 * TwentyKLOC1method0 takes int10 as int1, int3 as int2 and int4 as int3, so it returns int10
 * unchanged, and that result is discarded. TwentyKLOC1method1 takes int8 as int1 and int10 as
 * int2.
 */
public static void singleEntry(int int0, int int1, int int2, int int3, int int4, int int5, int int6, int int7, int int8, int int9, int int10, int int11){
new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC1();
brirafen.bench1.linear.twentyk.exp9.TwentyKLOC1.TwentyKLOC1method0(0, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC2(), new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC0(), new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC6(), int10, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC7(), int3, int4, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC4(), new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC7());
brirafen.bench1.linear.twentyk.exp9.TwentyKLOC1.TwentyKLOC1method1(0, int8, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC5(), int10, new brirafen.bench1.linear.twentyk.exp9.TwentyKLOC5());}
}
