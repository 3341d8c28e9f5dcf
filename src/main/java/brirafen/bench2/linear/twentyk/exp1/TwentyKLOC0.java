/*
 * Runs two long chains of integer arithmetic, where comparisons and switch statements on an input
 * value decide which fixed offsets are applied. The static method reworks its two int parameters
 * and returns nothing, so its effects stay inside the call. The instance method also reads and
 * rewrites the int fields pivot, limit, span and base, and may replace the seven, six and five
 * references with new instances. main and singleEntry each build a fresh object, run the static
 * method first and then the instance method on that object. $constraint drops by one at entry and
 * exit and otherwise only gains positive constants; no later branch reads it.
 */
package brirafen.bench2.linear.twentyk.exp1;

/**
 * Holds four int fields that the instance method uses both as offsets in its tests and as targets
 * of its assignments, plus three object references it may replace. A new instance starts with
 * every int at zero and every reference null, and that is the state main and singleEntry pass to
 * the instance method.
 */
public class TwentyKLOC0  {

 	/**
 	 * seven, six and five are replaced with new instances by the instance method on some branches.
 	 * On a fresh object they stay null until such a branch runs, and each later assignment
 	 * discards the instance stored before it.
 	 */
 	TwentyKLOC7 seven;
	TwentyKLOC6 six;
	TwentyKLOC5 five;	

/**
 * pivot, limit, span and base are the state the instance method shares across its steps. They feed
 * selectors such as arg0_0-pivot and arg0_0+base and are overwritten partway through, so a later
 * step sees values set by an earlier one. A second call on the same object starts from whatever
 * the first call left.
 */
int pivot;
int limit;
int span;
int base;

/**
 * Works only on its two parameter copies: Java passes ints by value, so every change to
 * $constraint and arg0_0 stays inside the call. Each step reads the arg0_0 left by the step before
 * it, so the order of the steps decides which cases and branches run. All arithmetic is int
 * arithmetic that wraps on overflow. Several steps double arg0_0, so large inputs wrap quickly and
 * can flip comparisons that otherwise hold for every value.
 */
public static void TwentyKLOC0method0(int $constraint,int arg0_0) {
// No int lies strictly between 0 and 1, so the first branch cannot be taken, and both branches
// subtract one anyway; main's $constraint of 0 becomes -1.
if($constraint > 0 && $constraint < 1) { $constraint = $constraint -1; }
else { $constraint = $constraint -1; };
// The selector is arg0_0+364, so cases 0 to 3 match only arg0_0 from -364 to -361. main's 13 gives
// 377, which lands in the default and adds 15. Case 1 is the only case here that changes arg0_0
// instead of $constraint.
switch(arg0_0+364){
case 0: $constraint = $constraint + 6;
break; case 1: arg0_0 = arg0_0 - 357;
break; case 2: $constraint = $constraint + 11;
break; case 3: $constraint = $constraint + 13;
break; default: $constraint = $constraint + 15;
};
// Cancelling the shared terms turns this test into arg0_0 < 206 when nothing wraps. main's 13
// passes, so arg0_0 becomes the fixed 452. An input of 300 would take the else branch and become
// 2*300-296 = 304.
if(arg0_0+395 > arg0_0+489+(arg0_0-300)) { arg0_0 = 453 - 2 + 1; }
else { arg0_0 = arg0_0+38+(arg0_0-334); };
// The test reduces to 113 > 5, which holds unless arg0_0+113 wraps past Integer.MAX_VALUE. Both
// branches add 24, so $constraint gains 24 either way.
if(arg0_0+113 > arg0_0+5 +8-8) { $constraint = $constraint + 24; }
else { $constraint = $constraint + 24; };
// Holds unless one side wraps. The taken branch sets arg0_0 to 2*arg0_0+227, so the 452 from the
// step above becomes 1131.
if(arg0_0+356 > arg0_0-347 ) { arg0_0 = arg0_0+149+(arg0_0+78); }
else { arg0_0 = arg0_0+57-(arg0_0+125); };
// Cases 0 and 1 need arg0_0 of -37 or -36. From 1131 the selector is 1168, so the default adds 36.
switch(arg0_0+37){
case 0: $constraint = $constraint + 32;
break; case 1: $constraint = $constraint + 34;
break; default: $constraint = $constraint + 36;
};
// Cases 0 to 3 match arg0_0 from 531 to 534. The default sets arg0_0 to 2*arg0_0+381, turning 1131
// into 2643. Case 1 would set it to 3*arg0_0+624.
switch(arg0_0-531){
case 0: $constraint = $constraint + 38;
break; case 1: arg0_0 = arg0_0 + 42 + (arg0_0+513) + (arg0_0+69);
break; case 2: $constraint = $constraint + 43;
break; case 3: arg0_0 = arg0_0 + 513 ;
break; default: arg0_0 = arg0_0 + 86 + (arg0_0+295);
};
// Both parts of the test cancel to constant comparisons, 149 != 266 and -357 <= -317. The first is
// exact even under wrapping, because the two sides always differ by 117. Unless the second part
// wraps, each of the three passes adds 55, 165 in all.
for(int i=0; i<3; i++) {
if(arg0_0+149 != arg0_0+266 && arg0_0-357 <= arg0_0-317) { $constraint = $constraint + 55; }}
;
// Adds 57 on each of the three passes with no condition, 171 in total.
for(int i=0; i<3; i++) {
$constraint = $constraint + 57;}
;
// Cases 2, 7 and 8 replace arg0_0 with the constants 343, -657 and 246 whatever its value. They
// are reached by arg0_0 of -62, -57 and -56. Every other selector only adds to $constraint.
switch(arg0_0+64){
case 0: $constraint = $constraint + 59;
break; case 1: $constraint = $constraint + 61;
break; case 2: arg0_0 = arg0_0 -46 - (arg0_0-389);
break; case 3: $constraint = $constraint + 66;
break; case 4: $constraint = $constraint + 68;
break; case 5: $constraint = $constraint + 70;
break; case 6: $constraint = $constraint + 72;
break; case 7: arg0_0 = arg0_0 -185 - (arg0_0+472);
break; case 8: arg0_0 = arg0_0 +237 - (arg0_0-9);
break; default: $constraint = $constraint + 80;
};
// The first clause reduces to -487 > -326, which is false unless a side wraps, so the conjunction
// normally fails and nothing is added.
if(arg0_0-487 > arg0_0-326 && arg0_0 + 158 != arg0_0+311 && arg0_0 + 318 >= arg0_0-202 - (arg0_0 + 370)) { $constraint = $constraint + 86; }
if(arg0_0-3 > arg0_0-437) { $constraint = $constraint + 88; }
// The two sides always differ by 174, and int addition keeps that gap even when it wraps. The
// equality is therefore false for every arg0_0, and the else adds 93.
if(arg0_0 + 151 == arg0_0 + 325) { arg0_0 = arg0_0 - 54 + (arg0_0 + 254); }
else { $constraint = $constraint + 93; }
// Holds unless a side wraps. arg0_0 becomes 2*arg0_0-106, so 2643 turns into 5180.
if(arg0_0+57 >= arg0_0-216 +3-3) { arg0_0 = arg0_0 + 236 +(arg0_0-342); }
else { $constraint = $constraint + 98; }
for(int i=0; i<3; i++) {
if(arg0_0 + 269 >= arg0_0 - 129 ){ $constraint = $constraint + 102 + 7 - 7; }}
;
// The sides always differ by 39, so the else runs, but both branches add 106 and the result is the
// same either way.
if(arg0_0-479 == arg0_0-518) { $constraint = $constraint + 106; }
else { $constraint = $constraint + 106; };
// Rewritten, the test is 2*arg0_0+435 != arg0_0-333, which means arg0_0 != -768 when nothing
// wraps. With 5180 every pass adds 110.
for(int i=0; i<3; i++) {
if(arg0_0 + 51 + (arg0_0 + 384) != arg0_0 - 333 ) { $constraint = $constraint + 110; }}
;
// Holds unless a side wraps, and sets arg0_0 to 2*arg0_0-450, turning 5180 into 9910.
if(arg0_0 - 529 < arg0_0 + 384 ) { arg0_0 = arg0_0 - 318 + (arg0_0 - 132); }
// The test simplifies to arg0_0 >= 434. When it holds, the inner bracket cancels to -628, so
// arg0_0 falls by 323 (9910 becomes 9587). Otherwise 118 is added instead.
if(arg0_0+165 <= arg0_0-278 + (arg0_0 +9 - 6 + 6) ) { arg0_0 = arg0_0 + 305 + (arg0_0 - 135 - (arg0_0+493)); }
else{ $constraint = $constraint + 118; };
if(arg0_0-345 == arg0_0-203 ) { $constraint = $constraint + 120; };
// Cases 0 and 1 set arg0_0 to 2*arg0_0+98 and 2*arg0_0+25 for arg0_0 of 1 or 2. Any arg0_0 outside
// 1 to 5 reaches the default.
switch(arg0_0-1){
case 0: arg0_0 = arg0_0 + 73 +(arg0_0+25);
break; case 1: arg0_0 = arg0_0 - 325 + (arg0_0 + 350);
break; case 2: $constraint = $constraint + 128;
break; case 3: $constraint = $constraint + 130;
break; case 4: $constraint = $constraint + 132;
break; default: $constraint = $constraint + 134;
};
// Reduces to -261 <= -458, which is false unless a side wraps. Both branches yield a constant
// whatever arg0_0 was: 620 if taken, 644 from the else. From here on arg0_0 is one of those two
// values.
if(arg0_0-261 <= arg0_0-458 ) { arg0_0 = arg0_0 +191 -(arg0_0-429); }
else{ arg0_0 = arg0_0 + 299 - (arg0_0-345) -1 + 1; };
// From 644 or 620 the selector is 1168 or 1144, so the default runs and sets arg0_0 to
// 2*arg0_0+546. That gives 1834 from 644 and 1786 from 620.
switch(arg0_0+524){
case 0: $constraint = $constraint + 142;
break; case 1: arg0_0 = arg0_0 - 434 - (arg0_0+278);
break; case 2: arg0_0 = arg0_0 - 477 + (arg0_0+134);
break; case 3: $constraint = $constraint + 150;
break; case 4: $constraint = $constraint + 152;
break; default: arg0_0 = arg0_0 + 528 + (arg0_0+18); 
};
// From 1834 the selector is 2003, so the default adds 171. Case 0 would set arg0_0 to -arg0_0-641,
// and case 2 to the fixed -218.
switch(arg0_0+169){
case 0: arg0_0 = arg0_0 - 306 - (arg0_0+482) - (arg0_0-147);  
break; case 1: $constraint = $constraint + 160;
break; case 2: arg0_0 = arg0_0 - 118 - (arg0_0 + 100);
break; case 3: $constraint = $constraint + 165;
break; case 4: $constraint = $constraint + 167;
break; case 5: $constraint = $constraint + 169;
break; default: $constraint = $constraint + 171; 
};
// The sides differ by 812 even under wrapping, so 173 is added on every call.
if(arg0_0-514 != arg0_0+298) { $constraint = $constraint + 173; }
// Holds unless a side wraps. arg0_0 becomes 2*arg0_0-396, so 1834 becomes 3272.
if(arg0_0-332 >= arg0_0-377) { arg0_0 = arg0_0 - 203 + (arg0_0 - 193); }
else { $constraint = $constraint + 178; };
// One pass maps arg0_0 to -arg0_0-441, and a second pass maps that back exactly, wrapping
// included. Three passes therefore leave -arg0_0-441, so 3272 ends as -3713.
for(int i=0; i<3; i++) {
arg0_0 = arg0_0 - 476 - (arg0_0 - 335 + (arg0_0 + 300 - 5 + 5));}
if(arg0_0-418 > arg0_0-104){ $constraint = $constraint + 185; }
else { $constraint = $constraint + 185; };
for(int i=0; i<3; i++) {
$constraint = $constraint + 187;}
;
// Both branches add 191, so the compound test does not change the result.
if(arg0_0 - 232 < arg0_0+53 && arg0_0+250 > arg0_0+264) { $constraint = $constraint + 191; }
else { $constraint = $constraint + 191; };
// Only arg0_0 of -275 reaches case 0, which would set arg0_0 to 2*arg0_0-49. The traced -3713
// gives a selector of -3438, and the default adds 200.
switch(arg0_0+275){
case 0: arg0_0 = arg0_0 + 244 + (arg0_0-293);
break; case 1: $constraint = $constraint + 196;
break; case 2: $constraint = $constraint + 198;
break; default: $constraint = $constraint + 200; 
};
// The selector cancels to -101 for every arg0_0, even with wrapping, so only the default runs and
// 215 is added on each call.
switch(arg0_0+364-(arg0_0+465)){
case 0: $constraint = $constraint + 202;
break; case 1: $constraint = $constraint + 204;
break; case 2: arg0_0 = arg0_0 + 524 - (arg0_0-0) - (arg0_0-152);
break; case 3: $constraint = $constraint + 209;
break; case 4: $constraint = $constraint + 211;
break; case 5: $constraint = $constraint + 213;
break; default: $constraint = $constraint + 215;
};
// Case 0 is reached by arg0_0 of -353 and sets arg0_0 to the fixed -90. Other values add 220, 222
// or 224.
switch(arg0_0+353){
case 0: arg0_0 = arg0_0 + 429 - (arg0_0+519);
break; case 1: $constraint = $constraint + 220;
break; case 2: $constraint = $constraint + 222;
break; default: $constraint = $constraint + 224; 
};
// Reduces to -142 >= -149, which holds unless a side wraps. arg0_0 is then reset to the constant
// 57+111 = 168 whatever it held before.
if(arg0_0-142 >= arg0_0-149 +8 - 8) { arg0_0 = arg0_0 + 57 - (arg0_0-111); }
else{ $constraint = $constraint + 229; };
// The left side is 2*arg0_0+726, which equals the right side only at arg0_0 = -282. From 168 the
// sides are 1062 and 612, so arg0_0 drops by 418 to -250.
if((arg0_0 + 376) + (arg0_0 + 350) != arg0_0 + 444) { arg0_0 = arg0_0 - 418; }
else{ $constraint = $constraint + 234; };
// The right side cancels to -270, so the body runs only while arg0_0 > 225, and each run sets
// arg0_0 to 3*arg0_0+21. The traced -250 fails every pass and is left unchanged.
for(int i=0; i<3; i++) {
if(arg0_0-495 > arg0_0-412 - (arg0_0 - 142)) { arg0_0 = arg0_0 - 193 + (arg0_0 + 471) + (arg0_0 - 257); }}
;
for(int i=0; i<3; i++) {
$constraint = $constraint + 241;}
;
if(arg0_0-373 <= arg0_0+211) { $constraint = $constraint + 243; }
// Cases 0 to 4 match arg0_0 from 8 to 12. Case 3 subtracts 58, and cases 0, 2 and 4 set arg0_0 to
// twice itself plus an offset. The traced -250 gives -258 and takes the default.
switch(arg0_0-8){
case 0: arg0_0 = arg0_0 +498 +(arg0_0-15);
break; case 1: $constraint = $constraint + 248;
break; case 2: arg0_0 = arg0_0 -153 +(arg0_0-20);
break; case 3: arg0_0 = arg0_0-58;
break; case 4: arg0_0 = arg0_0 +387+(arg0_0-110);
break; default: $constraint = $constraint + 259;
};
// The sides always differ by 126, so arg0_0 always becomes 2*arg0_0-726; -250 becomes -1226.
if(arg0_0-523 != arg0_0-397) { arg0_0 = arg0_0 - 286 + (arg0_0-440);  };
// -471 > -72 is false unless a side wraps, so this step normally adds nothing.
if(arg0_0-471 > arg0_0-72) { $constraint = $constraint + 264; }
if(arg0_0-293 < arg0_0-369) { $constraint = $constraint + 268; }
else{ $constraint = $constraint + 268; };
if(arg0_0-500 == arg0_0+237) { $constraint = $constraint + 272; } 
else { $constraint = $constraint + 272; };
// Reduces to -116 <= 46. When it holds, arg0_0 is reset to the constant 159 whatever its old
// value.
if(arg0_0-116 <= arg0_0+46 ) { arg0_0 = arg0_0 - 250 - (arg0_0-409); }
else { $constraint = $constraint + 277; };
if(arg0_0-488 == arg0_0+435) { $constraint = $constraint + 281; } 
else { $constraint = $constraint + 281; };
// From 159 the selector is 136, so the default adds 302. Cases 0, 3 and 5 need arg0_0 of 23, 26 or
// 28 and double it with an offset.
switch(arg0_0-23){
case 0: arg0_0 = arg0_0 + 493 + (arg0_0-124);
break; case 1: $constraint = $constraint + 286;
break; case 2: $constraint = $constraint + 288;
break; case 3: arg0_0 = arg0_0 + 222 + (arg0_0-136);
break; case 4: $constraint = $constraint + 293;
break; case 5: arg0_0 = arg0_0 + 261 + (arg0_0+210);
break; case 6: $constraint = $constraint + 298;
break; case 7: $constraint = $constraint + 300;
break; default: $constraint = $constraint + 302;
};
// The sides differ by 147, so the equality is never true, and arg0_0 becomes 2*arg0_0+435; 159
// becomes 753.
if(arg0_0+48 == arg0_0-99) { $constraint = $constraint + 306; }
else{ arg0_0 = arg0_0 + 203 + (arg0_0+232); };
for(int i=0; i<3; i++) {
$constraint = $constraint + 309;}
;
if(arg0_0+434 >= arg0_0+202+(arg0_0+363)) { $constraint = $constraint + 313; }
else{ $constraint = $constraint + 313; };
// Each pass computes (arg0_0+35)-(arg0_0+485), which is exactly -450 for every int, wrapping
// included. After this loop arg0_0 is -450 on every call, so from here to the end the branch path
// does not depend on the input; only the $constraint total carries anything from earlier steps.
for(int i=0; i<3; i++) {
arg0_0 = (arg0_0+35)-(arg0_0+485);}
;
// The selector cancels to -868 for every arg0_0, so the default adds 326.
switch(arg0_0-403-(arg0_0+465)){
case 0: $constraint = $constraint + 318;
break; case 1: $constraint = $constraint + 320;
break; case 2: $constraint = $constraint + 322;
break; case 3: $constraint = $constraint + 324;
break; default: $constraint = $constraint + 326;
};
if(arg0_0-179 != arg0_0+510) { $constraint = $constraint + 330; }
else{ $constraint = $constraint + 330; };
// With arg0_0 fixed at -450 the selector is -605, and the default adds 337.
switch(arg0_0-155){
case 0: arg0_0 = arg0_0 - 36 - (arg0_0-356);
break; case 1: $constraint = $constraint + 335;
break; default: $constraint = $constraint + 337;
};
// -450-318 is -768, so the default adds 354.
switch(arg0_0-318){
case 0: arg0_0 = arg0_0 + 522 - (arg0_0 - 199);
break; case 1: arg0_0 = arg0_0 - 135 - (arg0_0 + 39);
break; case 2: $constraint = $constraint + 345;
break; case 3: arg0_0 = arg0_0 + 6 - (arg0_0 + 437);
break; case 4: $constraint = $constraint + 350;
break; case 5: $constraint = $constraint + 352;
break; default: $constraint = $constraint + 354;
};
if(arg0_0-278 < arg0_0-0 +8 - 8) { $constraint = $constraint + 358; }
else{ $constraint = $constraint + 358; };
// One pass maps arg0_0 to -arg0_0-15 and a second pass restores it. Three passes leave -arg0_0-15,
// so -450 becomes 435.
for(int i=0; i<3; i++) {
arg0_0 = arg0_0 - 91 - (arg0_0 + 326) - (arg0_0 - 402); }
;
// 435-396 is 39, which selects the default. It sets arg0_0 to 3*arg0_0-40, which is 1265.
switch(arg0_0-396){
case 0: $constraint = $constraint + 363;
break; case 1: $constraint = $constraint + 365;
break; case 2: $constraint = $constraint + 367;
break; case 3: $constraint = $constraint + 369;
break; case 4: arg0_0 = arg0_0 -161;
break; case 5: arg0_0 = arg0_0 + 133 - (arg0_0 - 529);
break; default: arg0_0 = arg0_0 - 236 + (arg0_0 - 289 + (arg0_0 + 485));
};
// The first equality is never true because the sides differ by 410, and the second clause fails
// unless a side wraps, so nothing is added on this path.
if(arg0_0+424 == arg0_0+14 || arg0_0+493 < arg0_0 - 493) { $constraint = $constraint + 380; }
if(arg0_0-265 < arg0_0+412) { $constraint = $constraint + 382; }
// The sides differ by 242, so the test holds on every pass. Each pass sets arg0_0 to the constant
// -737.
for(int i=0; i<3; i++) {
if(arg0_0-217 != arg0_0-459) { arg0_0 = arg0_0 - 445 - (arg0_0+292); }}
;
for(int i=0; i<3; i++) {
$constraint = $constraint + 389;}
;
// -737+175 is -562, so the default adds 411.
switch(arg0_0+175){
case 0: $constraint = $constraint + 391;
break; case 1: $constraint = $constraint + 393;
break; case 2: $constraint = $constraint + 395;
break; case 3: $constraint = $constraint + 397;
break; case 4: arg0_0 = arg0_0 + 385 - (arg0_0 + 223);
break; case 5: arg0_0 = arg0_0 + 519 - (arg0_0 + 106);
break; case 6: arg0_0 = arg0_0 - 198 - (arg0_0 - 6);
break; case 7: arg0_0 = arg0_0 - 329 + (arg0_0 + 441);
break; default: $constraint = $constraint + 411;
};
// -737+231 is -506, so the default adds 429.
switch(arg0_0+231){
case 0: $constraint = $constraint + 413;
break; case 1: arg0_0 = arg0_0 - 408 + (arg0_0 + 525);
break; case 2: $constraint = $constraint + 418;
break; case 3: $constraint = $constraint + 420;
break; case 4: $constraint = $constraint + 422;
break; case 5: $constraint = $constraint + 424;
break; case 6: arg0_0 = arg0_0 - 162 + (arg0_0 + 44);
break; default: $constraint = $constraint + 429;
};
// The sides differ by 634, so the equality is never true and the else adds 434.
if(arg0_0+348 == arg0_0-286 ) { arg0_0 = arg0_0 - 30 + (arg0_0 + 245); }
else{ $constraint = $constraint + 434; };
if(arg0_0 + 515 <= arg0_0 + 29 ) { $constraint = $constraint + 436; }
// -737+294 is -443, so the default adds 458.
switch(arg0_0+294){
case 0: $constraint = $constraint + 438;
break; case 1: arg0_0 = arg0_0 - 403 + (arg0_0 - 440);
break; case 2: arg0_0 = arg0_0 + 358 + (arg0_0 - 447);
break; case 3: arg0_0 = arg0_0 - 418 + (arg0_0 -333);
break; case 4: $constraint = $constraint + 449;
break; case 5: $constraint = $constraint + 451;
break; case 6: arg0_0 = arg0_0 + 498 - (arg0_0+28);
break; case 7: $constraint = $constraint + 456;
break; default: $constraint = $constraint + 458;
};
// The sides differ by 195, so the branch always runs and sets arg0_0 to 2*arg0_0+210; -737 becomes
// -1264.
if(arg0_0-199 != arg0_0-4) { arg0_0 = arg0_0 + 404 +(arg0_0-194); }
else{ $constraint = $constraint + 463; };
// -1264+257 is -1007, so the default adds 474.
switch(arg0_0+257){
case 0: $constraint = $constraint + 465;
break; case 1: $constraint = $constraint + 467;
break; case 2: $constraint = $constraint + 469;
break; case 3: arg0_0 = arg0_0 + 472 + (arg0_0-3);
break; default: $constraint = $constraint + 474;
};
// Holds unless a side wraps. arg0_0 becomes 2*arg0_0-490, which is -3018.
if(arg0_0-205 <= arg0_0+152){ arg0_0 = arg0_0-163+(arg0_0-327); };
if(arg0_0-285 < arg0_0-146) { $constraint = $constraint + 481; }
else{ arg0_0 = arg0_0 - 378 - (arg0_0 + 419); };
// The inner bracket reduces to 242-2*arg0_0, so the first branch sets arg0_0 to 3*arg0_0+280. The
// sides of the test differ by 611, so that branch always runs, and -3018 becomes -8774.
if(arg0_0+503 != arg0_0-108) { arg0_0 = arg0_0 + 522 - (arg0_0+530-(arg0_0+226) -(arg0_0-388)-(arg0_0+450));  }
else { arg0_0 = arg0_0 -463+(arg0_0-512); };
// -36 <= -209 fails unless a side wraps, so no pass adds anything.
for(int i=0; i<3; i++) {
if(arg0_0-36 <= arg0_0-209) { $constraint = $constraint + 492; }}
;
if(arg0_0-508 > arg0_0+497) { arg0_0 = arg0_0 +357 + (arg0_0+439) + (arg0_0-531) ; }
else{ $constraint = $constraint + 497; };
// -8774+516 is -8258, so the default adds 505.
switch(arg0_0+516){
case 0: arg0_0 = arg0_0+337+(arg0_0+207);
break; case 1: arg0_0 = arg0_0 +245-(arg0_0+54) - (arg0_0+4);
break; default: $constraint = $constraint + 505;
};
// The right side cancels to 161, so the body runs while arg0_0 <= 468 and resets it to the
// constant -541. Later passes keep -541.
for(int i=0; i<3; i++) {
if(arg0_0-307 <= arg0_0-343-(arg0_0-504)) { arg0_0 = arg0_0 - 222 - (arg0_0+319); }}
;
for(int i=0; i<3; i++) {
$constraint = $constraint + 512;}
;
if(arg0_0-114 != arg0_0+62) { $constraint = $constraint + 514; }
if(arg0_0+264 < arg0_0+290) { $constraint = $constraint + 518; } 
else{ $constraint = $constraint + 518; };
if(arg0_0+234 == arg0_0+135 ) { $constraint = $constraint + 522; } 
else{ $constraint = $constraint + 522; };
// -389 < -92 holds, so each pass subtracts 170 and -541 ends as -1051.
for(int i=0; i<3; i++) {
if(arg0_0-389 < arg0_0-92){ arg0_0 = arg0_0 - 170; }}
;
if(arg0_0+47 > arg0_0-522 ) { $constraint = $constraint + 529; }
// -1051+133 is -918. The default sets arg0_0 to 2*arg0_0-137, which is -2239.
switch(arg0_0+133){
case 0: arg0_0 = arg0_0+286+(arg0_0+518);
break; case 1: arg0_0 = arg0_0+182+(arg0_0-417);
break; case 2: arg0_0 = arg0_0+22+(arg0_0+302);
break; default: arg0_0 = arg0_0+0+(arg0_0-137);
};
for(int i=0; i<3; i++) {
$constraint = $constraint + 543;}
;
// The sides differ by 120, so arg0_0 always becomes 2*arg0_0-326, which is -4804.
if(arg0_0-504 != arg0_0-384) { arg0_0 = arg0_0 - 250 + (arg0_0 - 76); }
else{ arg0_0 = arg0_0 - 368; };
if(arg0_0+249 != arg0_0-337 ) { $constraint = $constraint + 553; }
else{ arg0_0 = arg0_0 - 438 + (arg0_0 - 299); };
if(arg0_0+265 <= arg0_0-479 ) { $constraint = $constraint + 556 + 3 - 3; }
// The right side cancels to 29, but both branches add 560, so the outcome does not depend on the
// test.
if(arg0_0-258 <= arg0_0+397 - (arg0_0+368)) { $constraint = $constraint + 560; }
else{ $constraint = $constraint + 560; };
if(arg0_0+462 <= arg0_0+174){ arg0_0 = arg0_0+209-(arg0_0-364); }
else{ $constraint = $constraint + 565; }; 
if(arg0_0+481 < arg0_0+324 ) { $constraint = $constraint + 567 - 1 + 1 ; }
// The sides differ by 324, so the branch always runs and resets arg0_0 to the constant -25.
if(arg0_0-165 != arg0_0-489) { arg0_0 = arg0_0 - 186 - (arg0_0-161); }
else{ arg0_0 = arg0_0 + 359 + (arg0_0 + 367); };
switch(arg0_0-32){
case 0: $constraint = $constraint + 575;
break; case 1: arg0_0 = arg0_0 - 182 + (arg0_0 + 466);
break; case 2: $constraint = $constraint + 580;
break; case 3: $constraint = $constraint + 582;
break; default: $constraint = $constraint + 584;
};
switch(arg0_0-76){
case 0: $constraint = $constraint + 586;
break; case 1: $constraint = $constraint + 588;
break; default: $constraint = $constraint + 590;
};
// The left side cancels to -83, so the branch runs only at arg0_0 = 43; the traced -25 skips it.
if(arg0_0 + 123 - (arg0_0+206) == arg0_0 - 126) { arg0_0 = arg0_0 - 380 - (arg0_0 - 112); };
if(arg0_0-72 >= arg0_0- 37 ) { $constraint = $constraint + 597; } 
else { $constraint = $constraint + 597; };
for(int i=0; i<3; i++) {
if(arg0_0-284 == arg0_0-128-(arg0_0+422)) { $constraint = $constraint + 601; }}
;
// -25-4 is -29, so the default runs. It reduces to -2*arg0_0-560, which sets arg0_0 to -510.
switch(arg0_0-4){
case 0: $constraint = $constraint + 603;
break; case 1: $constraint = $constraint + 605;
break; case 2: $constraint = $constraint + 607;
break; case 3: $constraint = $constraint + 609;
break; case 4: arg0_0 = arg0_0 - 375 + (arg0_0-510);
break; case 5: $constraint = $constraint + 614;
break; default: arg0_0 = arg0_0 - 421 - (arg0_0 - 110 + (arg0_0 + 219) + (arg0_0 + 30));
};
// 224 >= 146 holds unless a side wraps, so 380 is subtracted and -510 becomes -890.
if(arg0_0+224 >= arg0_0+146) { arg0_0 = arg0_0 - 380 ; }
                        else{ $constraint = $constraint + 622; };
if(arg0_0-111 >= arg0_0-324) { $constraint = $constraint + 626; } 
else{ $constraint = $constraint + 626; };
switch(arg0_0+309){
case 0: $constraint = $constraint + 628;
break; case 1: arg0_0 = arg0_0-191-(arg0_0+61);
break; case 2: $constraint = $constraint + 633;
break; default: $constraint = $constraint + 635;
};
// 61 < 2 is false unless a side wraps, so the else resets arg0_0 to the constant 456.
if(arg0_0+61 < arg0_0+2) { $constraint = $constraint + 639; } 
else{ arg0_0 = arg0_0 + 178 - (arg0_0 - 278); };
for(int i=0; i<3; i++) {
if(arg0_0+414 == arg0_0-173) { $constraint = $constraint + 644; }}
;
// The test reduces to arg0_0 >= -405. When it holds, arg0_0 is reset to the constant -114, which
// also passes on the later passes and stays.
for(int i=0; i<3; i++) {
if(arg0_0 + 239 <= arg0_0+238 + (arg0_0 + 406)) {  arg0_0 = arg0_0 - 40 - (arg0_0 + 74); }}
;
for(int i=0; i<3; i++) {
if(arg0_0 - 207 > arg0_0 + 323) {  $constraint = $constraint + 653; }}
;
for(int i=0; i<3; i++) {
if(arg0_0 - 101 >= arg0_0 + 101) {  $constraint = $constraint + 657; }}
;
// -123 > -409 holds, so 661 is added and arg0_0 is left as -114.
if(arg0_0- 123 > arg0_0- 409) { $constraint = $constraint + 661; }
	else{ arg0_0 = arg0_0 + 155 + (arg0_0 + 426); };
switch(arg0_0-301){
case 0: $constraint = $constraint + 664;
break; case 1: arg0_0 = arg0_0+498 ;
break; case 2: $constraint = $constraint + 669;
break; case 3: arg0_0 = arg0_0-230-(arg0_0+53);
break; case 4: arg0_0 = arg0_0 +173-(arg0_0+300);
break; default: $constraint = $constraint + 677;
};
switch(arg0_0+409){
case 0: arg0_0 = arg0_0 + 377 - (arg0_0-483);
break; case 1: arg0_0 = arg0_0 - 447 + (arg0_0+251);
break; case 2: $constraint = $constraint + 685;
break; default: $constraint = $constraint + 687;
};
// The sides differ by 658, so arg0_0 is always reset to 503. The next step then adds 210, giving
// 713.
if(arg0_0-175 != arg0_0+483){ arg0_0 = arg0_0 + 132 - (arg0_0-371); }
if(arg0_0-497 != arg0_0+485) { arg0_0 = arg0_0 + 210 ; }
for(int i=0; i<3; i++) {
if(arg0_0+247 == arg0_0+238) { arg0_0 = arg0_0 - 87 +(arg0_0+174); }}
;
// 713+103 is 816, so the default sets arg0_0 to 2*arg0_0+28, which is 1454.
switch(arg0_0+103){
case 0: $constraint = $constraint + 700;
break; case 1: arg0_0 = arg0_0 + 40 - (arg0_0+10);
break; case 2: $constraint = $constraint + 705;
break; case 3: arg0_0 = arg0_0 + 512 - (arg0_0-355);
break; case 4: arg0_0 = arg0_0+334-(arg0_0+288);
break; case 5: $constraint = $constraint + 713;
break; default: arg0_0 = arg0_0 + 147 + (arg0_0-119);
};
switch(arg0_0-421){
case 0: $constraint = $constraint + 718;
break; case 1: $constraint = $constraint + 720;
break; case 2: $constraint = $constraint + 722;
break; case 3: arg0_0 = arg0_0 + 437 - (arg0_0-492)  - (arg0_0+183 - (arg0_0+227));
break; case 4: arg0_0 =  arg0_0 + 166 + (arg0_0 + 474)+(arg0_0 - 46 + (arg0_0 + 488));
break; case 5: arg0_0 = arg0_0 - 519 + (arg0_0-308);
break; default: $constraint = $constraint + 733;
  };
for(int i=0; i<3; i++) {
if(arg0_0+506 != arg0_0-525) { $constraint = $constraint + 737; }}
;
switch(arg0_0+430){
case 0: arg0_0 = arg0_0-115-(arg0_0+316);
break; case 1: $constraint = $constraint + 742;
break; case 2: arg0_0 = arg0_0+70+(arg0_0-157);
break; case 3: $constraint = $constraint + 747;
break; default: $constraint = $constraint + 749;
};
// 348 > 109 holds unless a side wraps. arg0_0 becomes 2*arg0_0-164, which is 2744.
if(arg0_0 + 348 > arg0_0 + 109) { arg0_0 = arg0_0 + 178 + (arg0_0-342); }
else{ $constraint = $constraint + 754; };
if(arg0_0-453 != arg0_0+279) { $constraint = $constraint + 756; }
switch(arg0_0+247){
case 0: $constraint = $constraint + 758;
break; case 1: $constraint = $constraint + 760;
break; case 2: $constraint = $constraint + 762;
break; case 3: $constraint = $constraint + 764;
break; case 4: $constraint = $constraint + 766;
break; case 5: $constraint = $constraint + 768;
break; default:  $constraint = $constraint + 770;
};
switch(arg0_0-215){
case 0: arg0_0 = arg0_0-248-(arg0_0-183);
break; case 1: $constraint = $constraint + 775;
break; case 2: $constraint = $constraint + 777;
break; default: $constraint = $constraint + 779; 
};
if(arg0_0+412  <= arg0_0-454) { arg0_0 = arg0_0 +244+(arg0_0+531);  }
if(arg0_0+364 == arg0_0-533 ) { arg0_0 = arg0_0 + 521 + (arg0_0 - 203); }
for(int i=0; i<3; i++) {
if(arg0_0- 110 > arg0_0+ 52) { $constraint = $constraint + 789 + 1 - 1 ; }}
;
              // -415 >= 474 fails unless a side wraps, so the else resets arg0_0 to the constant
              // 361.
              if(arg0_0 - 415 >= arg0_0 + 474) { arg0_0 = arg0_0 + 384- (arg0_0 + 346);  }
	else { arg0_0 = arg0_0 -31-(arg0_0 - 392); };
if(arg0_0 + 437 >= arg0_0 + 164) { $constraint = $constraint + 799; }
else { $constraint = $constraint + 799; };
for(int i=0; i<3; i++) {
if(arg0_0+166 != arg0_0-421) { $constraint = $constraint + 803; }}
;
for(int i=0; i<3; i++) {
$constraint = $constraint + 805;}
;
// Subtracts 453 on each of the three passes, so 361 ends as -998.
for(int i=0; i<3; i++) {
arg0_0 = arg0_0 - 453 ;}
;
switch(arg0_0 - 504){
case 0: arg0_0 = arg0_0 + 53 - (arg0_0-145);
break; case 1: $constraint = $constraint + 813;
break; case 2: $constraint = $constraint + 815;
break; case 3: arg0_0 = arg0_0 +267-(arg0_0+33);
break; case 4: $constraint = $constraint + 820;
break; case 5: arg0_0 = arg0_0+352+(arg0_0-172);
break; case 6: arg0_0 = arg0_0 - 268 - (arg0_0 - 483);
break; case 7: $constraint = $constraint + 828 ;
break; default: $constraint = $constraint + 830;
};
// The sides differ by 280, so arg0_0 always becomes 3*arg0_0+1102, which is -1892.
if(arg0_0-75 != arg0_0-355) { arg0_0 = arg0_0 +470+(arg0_0+501)+(arg0_0+131); }
else{ $constraint = $constraint + 835; };
// -1892+253 is -1639, so the default runs. Its nested brackets cancel to the constant 353 for any
// arg0_0.
switch(arg0_0+253){
case 0: arg0_0 = arg0_0-70-(arg0_0+36);
break; case 1: arg0_0 = arg0_0-193+(arg0_0+41);
break; case 2: arg0_0 = arg0_0 - 363 + (arg0_0 + 27);
break; default: arg0_0 = arg0_0  - 11 - (arg0_0 + 194 -( arg0_0 + 175 - (arg0_0 - 383)));
};
switch(arg0_0-371){
case 0: $constraint = $constraint + 849;
break;  case 1: arg0_0 = arg0_0 + 329 + (arg0_0 - 270);
break;  case 2: $constraint = $constraint + 854;
break; case 3: arg0_0 = arg0_0 -521+(arg0_0-466);
break; default: $constraint = $constraint + 859;
};
if(arg0_0-146 != arg0_0+103 - (arg0_0-503)) { $constraint = $constraint + 863; }
else{ $constraint = $constraint + 863; }
if(arg0_0+348 != arg0_0+478 ) { $constraint = $constraint + 867; }
else{ $constraint = $constraint + 867; }
for(int i=0; i<3; i++) {
$constraint = $constraint + 869;}
;
switch(arg0_0-22){
case 0: $constraint = $constraint + 871;
break; case 1: arg0_0 = arg0_0 -82-(arg0_0-188);
break; default: $constraint = $constraint + 876;
};
// 353-270 is 83, so the default sets arg0_0 to 2*arg0_0+665, which is 1371.
switch(arg0_0-270){
case 0: $constraint = $constraint + 878;
break; case 1: $constraint = $constraint + 880;
break; case 2: arg0_0 = arg0_0 +529;
break; case 3: $constraint = $constraint + 885;
break; default: arg0_0 = arg0_0 + 386 + (arg0_0+279);
};
if(arg0_0+315 < arg0_0-211) { arg0_0 = arg0_0 - 186 - (arg0_0 +365); }
if(arg0_0+199 == arg0_0+77 ) { $constraint = $constraint + 893; }
switch(arg0_0 -522){
case 0: arg0_0 = arg0_0 + 89;
break; case 1: $constraint = $constraint + 898;
break;case 2: $constraint = $constraint + 900;
break; case 3: $constraint = $constraint + 902;
break;  case 4: $constraint = $constraint + 904;
break;  case 5: arg0_0 = arg0_0 + 111 + (arg0_0 - 69);
break; case 6: $constraint = $constraint + 909;
break; case 7: $constraint = $constraint + 911;
break; default: $constraint = $constraint + 913;
};
// Each pass computes the constant 242+490 = 732 whatever arg0_0 holds, so the loop leaves 732.
for(int i=0; i<3; i++) {
arg0_0 = arg0_0 + 242 - (arg0_0 - 490); }
;
for(int i=0; i<3; i++) {
$constraint = $constraint + 918;}
;
// Each pass sets arg0_0 to 2*arg0_0-195, so 732 goes to 1269, then 2343, then 4491.
for(int i=0; i<3; i++) {
arg0_0 = arg0_0 - 311 + (arg0_0+116); }
;
if(arg0_0-329 == arg0_0+151) { arg0_0 = arg0_0 + 56 - (arg0_0 + 91); };
switch(arg0_0+193){
case 0: $constraint = $constraint + 926;
break; case 1: $constraint = $constraint + 928;
break; case 2: arg0_0 = arg0_0 - 83 - (arg0_0 +5);
break; case 3: arg0_0 = arg0_0 - 501 - (arg0_0 +75);
break; default: $constraint = $constraint + 936;
};
switch(arg0_0-94){
case 0: $constraint = $constraint + 938;
break; case 1: arg0_0 = arg0_0 - 315 + (arg0_0 + 104) - (arg0_0 + 303);
break; case 2: $constraint = $constraint + 943;
break; case 3: $constraint = $constraint + 945;
break; case 4: arg0_0 = arg0_0 + 342 +(arg0_0-124);
break; case 5: arg0_0 = arg0_0 + -420 + (arg0_0 + 223);
break; case 6: $constraint = $constraint + 953;
break; default: $constraint = $constraint + 955;
};
if(arg0_0+235 >= arg0_0+469) { $constraint = $constraint + 957; }
if(arg0_0-273 != arg0_0+246) { $constraint = $constraint + 959; }
if(arg0_0 + 485 != arg0_0+ 18) { $constraint = $constraint + 961; }
switch(arg0_0+174){
case 0: $constraint = $constraint + 963;
break; case 1: $constraint = $constraint + 965;
break; case 2: $constraint = $constraint + 967;
break; case 3: arg0_0 = arg0_0 - 522 + (arg0_0-295);
break; case 4: $constraint = $constraint + 972;
break; case 5: $constraint = $constraint + 974;
break; case 6: $constraint = $constraint + 976;
break; case 7: $constraint = $constraint + 978;
break; default: $constraint = $constraint + 980;
};
// Each pass yields the constant 374-82 = 292, so the loop leaves 292.
for(int i=0; i<3; i++) {
arg0_0 = arg0_0 - 82 - (arg0_0 -374); }
;
if(arg0_0+291 != arg0_0-125 ) { $constraint = $constraint + 987;}
else{ $constraint = $constraint + 987; };
if(arg0_0-446 <= arg0_0-382) { $constraint = $constraint + 989; }
// The test is arg0_0+45 == 2*arg0_0-73, which holds only at arg0_0 = 118; 292 adds nothing.
for(int i=0; i<3; i++) {
if(arg0_0 + 45 == arg0_0 - 100 + (arg0_0 + 27)) { $constraint = $constraint + 993;}}
;
if(arg0_0-40 <= arg0_0+324)  { $constraint = $constraint + 995; }
// Subtracts 174 on each of the three passes, so 292 becomes -230.
for(int i=0; i<3; i++) {
 arg0_0 = arg0_0 - 174; }
;
// -224 < -188 holds, so arg0_0 becomes 2*arg0_0+197, which is -263.
if(arg0_0-224 < arg0_0-188) { arg0_0 = arg0_0 - 18 + (arg0_0+215); }
else{ $constraint = $constraint + 1003; };
if(arg0_0-510 == arg0_0-403) { $constraint = $constraint + 1005; }
switch(arg0_0-266){
case 0: $constraint = $constraint + 1007;
break; case 1: arg0_0 = arg0_0 + 488 + (arg0_0-219);
break; case 2: arg0_0 = arg0_0 + 373 - (arg0_0+408);
break; case 3: arg0_0 = arg0_0 + 269 - (arg0_0-523);
break; case 4: arg0_0 = arg0_0 -129+(arg0_0-375);
break; case 5: $constraint = $constraint + 1021;
break; default: $constraint = $constraint + 1023;
};
for(int i=0; i<3; i++) {
if(arg0_0+289 >= arg0_0+523) { arg0_0 = arg0_0 -87+(arg0_0+482); } }
;
switch(arg0_0-430){
case 0: $constraint = $constraint + 1030;
break; case 1: $constraint = $constraint + 1032;
break; default: $constraint = $constraint + 1034;
};
if(arg0_0+494 != arg0_0+525 ) { $constraint = $constraint + 1038;}
else{ $constraint = $constraint + 1038; };
// -263-127 is -390, so the default resets arg0_0 to the constant -93.
switch(arg0_0-127){
case 0: arg0_0 = arg0_0 - 218 - (arg0_0-29);
break; case 1: arg0_0 = arg0_0 + 16 - (arg0_0-183);
break;  case 2: arg0_0 = arg0_0-146+(arg0_0-446);
break; case 3: $constraint = $constraint + 1049;
break; case 4: arg0_0 = arg0_0 -2+(arg0_0-79);
break; case 5: $constraint = $constraint + 1054;
break; case 6: $constraint = $constraint + 1056;
break;  case 7: $constraint = $constraint + 1058;
break; default: arg0_0 = arg0_0-15-(arg0_0+78);
};
if(arg0_0+46 <= arg0_0-115) { $constraint = $constraint + 1065;} 
else{ $constraint = $constraint + 1065; };
// Each pass yields the constant 327+263 = 590.
for(int i=0; i<3; i++) {
arg0_0 = arg0_0+327-(arg0_0-263); }
;
// 590+77 is 667, so the default sets arg0_0 to 2*arg0_0-96, which is 1084.
switch(arg0_0+77){
case 0: $constraint = $constraint + 1070;
break; case 1: $constraint = $constraint + 1072;
break; case 2: $constraint = $constraint + 1074;
break; default: arg0_0 = arg0_0 + 153 + (arg0_0 -249);
};
switch(arg0_0-238){
case 0: $constraint = $constraint + 1079;
break; case 1: arg0_0 = arg0_0 - 475 - (arg0_0 + 16) + (arg0_0 - 220);
break; case 2: $constraint = $constraint + 1084;
break; case 3: $constraint = $constraint + 1086;
break; case 4: $constraint = $constraint + 1088;
break; case 5: $constraint = $constraint + 1090;
break; case 6: $constraint = $constraint + 1092;
break; default: $constraint = $constraint + 1094;
};
if(arg0_0-265 == arg0_0-321) { arg0_0 = arg0_0 + 340 - (arg0_0 - 26) + (arg0_0 + 406); }
else{ $constraint = $constraint + 1099; };
if((arg0_0 - 294 +1 - 1 ) <= arg0_0 - 91) { $constraint = $constraint + 1103; }
	else{ arg0_0 = arg0_0 - 179 - (arg0_0 - 168) - (arg0_0 + 75); };
// -293 >= -113 is false unless a side wraps, so the else resets arg0_0 to the constant -381.
if(arg0_0 - 293 >= arg0_0 - 113) { arg0_0 = arg0_0 + 296 + (arg0_0 + 142);  }
	else{ arg0_0 = arg0_0 -489-(arg0_0 - 108) ; };
switch(arg0_0+160){
case 0: arg0_0 = arg0_0 - 474 -(arg0_0-424);
break; case 1: arg0_0 = arg0_0 - 169 - (arg0_0 - 472);
break; case 2: $constraint = $constraint + 1118;
break; case 3: $constraint = $constraint + 1120;
break; case 4: arg0_0= arg0_0 - 498 + (arg0_0+70);
break; case 5: $constraint = $constraint + 1125;
break; default: $constraint = $constraint + 1127;
};
if(arg0_0+233 > arg0_0+418) { arg0_0 = arg0_0 - 268 + (arg0_0+183); }
else{ $constraint = $constraint + 1132; };
// -381+181 is -200, so the default subtracts 230, giving -611.
switch(arg0_0+181){
case 0: $constraint = $constraint + 1134;
break; case 1: arg0_0 = arg0_0+153+(arg0_0+188);
break; case 2: $constraint = $constraint + 1139;
break;  case 3: $constraint = $constraint + 1141;
break; default: arg0_0 = arg0_0-230;
};
if(arg0_0 - 53 < arg0_0 - 469) { arg0_0 = arg0_0 - 250 - (arg0_0 - 290); }
else{ $constraint = $constraint + 1149; }
switch(arg0_0-462){
case 0: arg0_0 = arg0_0-99-(arg0_0-12);
break; case 1: arg0_0 = arg0_0 + 208 + (arg0_0+367);
break; default: $constraint = $constraint + 1157;
};
switch(arg0_0+104){
case 0: arg0_0 = arg0_0 - 297 + (arg0_0+35);
break; case 1: arg0_0 = arg0_0 + 355 + (arg0_0+246);
break; case 2: $constraint = $constraint + 1165;
break; case 3: $constraint = $constraint + 1167;
break; case 4: $constraint = $constraint + 1169;
break; case 5: $constraint = $constraint + 1171;
break; case 6: arg0_0= arg0_0 -115;
break; case 7: $constraint = $constraint + 1176;
break; case 8: $constraint = $constraint + 1178;
break; default: $constraint = $constraint + 1180;
};
// The sides differ by 103, so the else always runs. It reduces to arg0_0-491, giving -1102.
if(arg0_0+238 == arg0_0+135) { arg0_0 = arg0_0 -431+(arg0_0+266); }
else{ arg0_0 = arg0_0 - 476 + (arg0_0 - 59) - (arg0_0 - 44); }
// -209 < -514 is false unless a side wraps, so arg0_0 becomes 2*arg0_0-453, which is -2657.
if(arg0_0- 209 < arg0_0- 514) { arg0_0 = arg0_0 - 428 + (arg0_0 + 176); }
else{ arg0_0 = arg0_0 -22+(arg0_0- 431); }
switch(arg0_0-503){
case 0: $constraint = $constraint + 1194;
break; case 1: arg0_0 = arg0_0-147+(arg0_0-499);
break; case 2: $constraint = $constraint + 1199;
break; case 3: $constraint = $constraint + 1201;
break; case 4: arg0_0 = arg0_0 - 405 - (arg0_0-101);
break; case 5: $constraint = $constraint + 1206;
break; case 6: arg0_0 = arg0_0+69-(arg0_0+128);
break; case 7: $constraint = $constraint + 1211;
break; case 8: arg0_0 = arg0_0-474+(arg0_0-128)+(arg0_0-490)-(arg0_0+205);
break; default: $constraint = $constraint + 1216;
};
// The left side cancels to -141, so the test means arg0_0 >= 122; -2657 adds nothing.
if(arg0_0-46-(arg0_0+95) <= arg0_0-263){ $constraint = $constraint + 1218; }
for(int i=0; i<3; i++) {
$constraint = $constraint + 1220;}
;
if(arg0_0+35 >= arg0_0+151) { $constraint = $constraint + 1222; }
if(arg0_0+248 < arg0_0+506) { $constraint = $constraint + 1226; } 
else{ arg0_0 = arg0_0 + 215 - (arg0_0 - 421); };
for(int i=0; i<3; i++) {
if(arg0_0 - 366 >= arg0_0 - 175) { $constraint = $constraint + 1231; }}
;
for(int i=0; i<3; i++) {
if(arg0_0 + 129 != arg0_0 - 454) { $constraint = $constraint + 1235; }}
;
// Each pass sets arg0_0 to 2*arg0_0-365, so -2657 goes to -5679, then -11723, then -23811.
for(int i=0; i<3; i++) {
arg0_0 = arg0_0+69+(arg0_0-434);}
;
for(int i=0; i<3; i++) {
$constraint = $constraint + 1240;}
;
// The bracket cancels to 421, so the branch adds 827 and arg0_0 becomes -22984.
if(arg0_0-314 < arg0_0-55){ arg0_0 = arg0_0 + 406 + (arg0_0 + 252 - (arg0_0 - 169)); }
if(arg0_0- 144 <= arg0_0+ 353 ) { $constraint = $constraint + 1247; }
else{ arg0_0 = arg0_0 + 135 - (arg0_0 + 93);  };
// The selector is 2*arg0_0-18, which is -45986 here, so the default sets arg0_0 to 2*arg0_0-601,
// which is -46569.
switch(arg0_0+413+(arg0_0-431)){
case 0: $constraint = $constraint + 1250;
break; case 1: $constraint = $constraint + 1252;
break; case 2: arg0_0 = arg0_0 + 189 + (arg0_0-180);
break; case 3: arg0_0 = arg0_0 + 305;
break; default: arg0_0 = arg0_0 -396+(arg0_0-205);
};
// Balances the decrement at entry. The call returns nothing, so the final $constraint and arg0_0
// are dropped when it returns.
$constraint = $constraint -1;
}
/**
 * Unlike the static method, this one changes the receiver's pivot, limit, span and base and may
 * replace seven, six and five, and those changes outlive the call. Assignments to arg0_1 and
 * arg0_2 rebind the local parameter names only and leave the caller's references as they were.
 * Many selectors combine arg0_0 with a field, so the same arg0_0 takes different cases depending
 * on what earlier calls left in the object.
 */
public void TwentyKLOC0method1(int $constraint,int arg0_0, TwentyKLOC7 arg0_1, TwentyKLOC1 arg0_2) {
// No int lies strictly between 0 and 1, so both paths simply subtract one.
if($constraint > 0 && $constraint < 1) { $constraint = $constraint -1; }
else { $constraint = $constraint -1; };
// On a fresh object all four fields are zero, so the test is 459 > 0 and arg0_0 is replaced by 191
// whatever was passed in. From main and singleEntry the rest of this call therefore follows one
// fixed path.
if(limit+459 > base+span) { arg0_0 = 191;}
if(arg0_0 - 485 >= arg0_0 + 532) { $constraint = $constraint + 8; }
// Both clauses cancel to constant comparisons, -491 < 39 and -298 != 506. Unless a side wraps, 12
// is added.
if(arg0_0 - 491 < arg0_0 + 39 && arg0_0 - 298 != arg0_0 + 506) { $constraint = $constraint + 12; }
// Cases 0 to 8 match arg0_0 from pivot to pivot+8. Case 4 sets limit to the constant -597 whatever
// arg0_0 is. On a fresh object 191 falls to the default.
switch(arg0_0-pivot){
case 0: $constraint = $constraint + 14;
break; case 1: $constraint = $constraint + 16;
break; case 2: $constraint = $constraint + 18;
break; case 3: $constraint = $constraint + 20;
break; case 4: limit = arg0_0-527-(arg0_0+70);
break; case 5: $constraint = $constraint + 25;
break; case 6: $constraint = $constraint + 27;
break; case 7: $constraint = $constraint + 29;
break; case 8: $constraint = $constraint + 31;
break; default: $constraint = $constraint + 33;
};
// 434 >= -49 holds unless a side wraps, so span becomes base-limit; on a fresh object that is 0.
if(arg0_0+434 >= arg0_0-49){ span = base-limit+0-0; }
else{ arg0_1 = new TwentyKLOC7(); };
// Cases 0 to 3 need arg0_0 from 70 to 73. Case 2 sets span to the constant 64.
switch(arg0_0 - 70){
case 0: five = new TwentyKLOC5();
break; case 1: five = new TwentyKLOC5();
break; case 2: span = arg0_0 + 287 - (arg0_0+223);
break; case 3: $constraint = $constraint + 50;
break; default: $constraint = $constraint + 52;
};
// The selector adds base to arg0_0. Case 3 stores a new seven, and case 7 sets span to the
// constant -202.
switch(arg0_0+base){
case 0: arg0_1 = new TwentyKLOC7();
break; case 1: $constraint = $constraint + 57;
break; case 2: $constraint = $constraint + 59;
break; case 3: seven = new TwentyKLOC7();
break; case 4: $constraint = $constraint + 64;
break; case 5: arg0_1 = new TwentyKLOC7();
break; case 6: $constraint = $constraint + 69;
break; case 7: span = arg0_0 - 233 - (arg0_0-31);
break; default: $constraint = $constraint + 74;
};
// The sides differ by 524, so the equality is never true and the else adds 79.
if(arg0_0 + 101 == arg0_0- 423 ) { limit = arg0_0 + 473 - (span + limit); }
else{ $constraint = $constraint + 79; };
switch(arg0_0 - 253){
case 0: $constraint = $constraint + 81;
break; case 1: $constraint = $constraint + 83;
break; case 2: $constraint = $constraint + 85;
// Case 3 is reached only by arg0_0 of 256. It sets base to 3*arg0_0-561, which is 207.
break; case 3:  base =arg0_0+4+(arg0_0-166+(arg0_0-399));
break; case 4:  five = new TwentyKLOC5();
break; case 5:  arg0_2 = new TwentyKLOC1();
break; case 6: arg0_2 = new  TwentyKLOC1();
break; case 7: five = new TwentyKLOC5();
break; default: $constraint = $constraint + 102;
};
if(arg0_0 - 446 >= arg0_0 - 227) { $constraint = $constraint + 104; }
// 420 < 65 is false unless a side wraps, so the else sets span to the constant 426.
if(arg0_0+420 < arg0_0+65) { $constraint = $constraint + 108; }
else{ span = arg0_0 + 299 - (arg0_0-127); };
// With span at 426 the first clause reads arg0_0 <= 31, but the second clause, -324 > -67, fails
// unless a side wraps.
if(arg0_0 + 349 <= span - 46 && arg0_0 - 324 > arg0_0 - 67) { $constraint = $constraint + 113; }
// On a fresh object the selector is 191, so the default stores a new five.
switch(arg0_0 + base){
case 0: $constraint = $constraint + 115;
break; case 1: $constraint = $constraint + 117;
break; case 2: $constraint = $constraint + 119;
break; case 3: $constraint = $constraint + 121;
break; case 4: $constraint = $constraint + 123;
break; case 5: seven = new TwentyKLOC7();
break; default: five = new TwentyKLOC5();
};
if(arg0_0 - 478 < arg0_0+130) { six = new TwentyKLOC6(); }else{ $constraint = $constraint + 134; };
switch(arg0_0+258){
case 0: $constraint = $constraint + 136;
break; case 1: $constraint = $constraint + 138;
break; case 2: $constraint = $constraint + 140;
break; default: $constraint = $constraint + 142;
};
// On a fresh object the test is 620 >= 136, so limit becomes 2*arg0_0+498, which is 880.
if(arg0_0+429 >= pivot + 136) { limit = arg0_0 + 381 + (arg0_0 + 117);  }
// -75 > -111 holds unless a side wraps. arg0_0 becomes span-limit-(base+362), which on the fresh
// path is 426-880-362 = -816.
if(arg0_0-75 > arg0_0-111){ arg0_0 = span-limit-(base+362); }
else{ base = arg0_0 +109; };
for(int i=0; i<3; i++) {
if(arg0_0+471 != arg0_0-368) { $constraint = $constraint + 155; }}
;
switch(arg0_0+base){
case 0: $constraint = $constraint + 157;
// Case 1 requires arg0_0+base = 1, so base+arg0_0-257 always gives pivot the value -256.
break; case 1: { pivot = base - 323 + (arg0_0+66); }
break; case 2: $constraint = $constraint + 162;
break; case 3: arg0_2 = new TwentyKLOC1();
break; case 4: $constraint = $constraint + 167;
break; case 5: six = new TwentyKLOC6();
break; default: arg0_2 = new TwentyKLOC1();
};
// Case 0 means arg0_0 equals limit, so pivot becomes base+span-limit+5.
switch(arg0_0-limit){
case 0: { pivot = base + span - (arg0_0-5); }
break; case 1: arg0_1 = new TwentyKLOC7();
break; case 2: $constraint = $constraint + 181;
break; case 3: $constraint = $constraint + 183;
break; case 4: arg0_2 = new TwentyKLOC1();
break; case 5: $constraint = $constraint + 188;
break; case 6: $constraint = $constraint + 190;
// Case 7 means arg0_0 = limit+7, so arg0_0 ends as span+50 whatever limit was.
break; case 7: arg0_0 = arg0_0+43-(limit-span);
break; case 8: $constraint = $constraint + 195;
break; default: $constraint = $constraint + 197;
};
if(arg0_0-475 <= arg0_0+250 ) { arg0_1 = new TwentyKLOC7(); }
if(arg0_0 + 507 == span + 400 ) { five = new TwentyKLOC5(); }
// On the fresh path -816-339 selects the default. It sets arg0_0 to 2*arg0_0+178, which is -1454.
switch(arg0_0-339){
case 0: arg0_0 = arg0_0-258-(arg0_0-103-(arg0_0+342));
break; case 1: $constraint = $constraint + 208;
break; case 2: arg0_1 = new TwentyKLOC7();
break; default: arg0_0 = arg0_0 +499+(arg0_0-321);
};
if(arg0_0+320 > arg0_0- 382 && arg0_0+147 >= arg0_0-267) { $constraint = $constraint + 218; }
if(arg0_0+168 == pivot-base ) { $constraint = $constraint + 222; } 
else{ $constraint = $constraint + 222; };
if(arg0_0-93 != arg0_0+37)	{ six = new TwentyKLOC6(); };
for(int i=0; i<3; i++) {
if(arg0_0 -304 == arg0_0-132 ) { $constraint = $constraint + 229; }}
;
// On the fresh path -1877 < 0, so pivot becomes base-pivot+limit+362, which is 0-0+880+362 = 1242.
if(arg0_0-423 < pivot-base ) { pivot = base - pivot + (limit+362); }
else{ seven = new TwentyKLOC7(); };
switch(arg0_0+pivot){ 
case 0: $constraint = $constraint + 237;
break; case 1: $constraint = $constraint + 239;
break; case 2: $constraint = $constraint + 241;
break; case 3: arg0_1 = new TwentyKLOC7();
break; default: $constraint = $constraint + 246;
};
// With pivot at 1242 the last clause reads -1393 <= 950, so all three clauses hold and 248 is
// added.
if(arg0_0-241 != arg0_0+514  && arg0_0-269 != arg0_0-353 && arg0_0+61 <= pivot-292) 
{ $constraint = $constraint + 248; }
for(int i=0; i<3; i++) {
$constraint = $constraint + 250;}
;
// Case 0 sets arg0_0 to span-pivot-arg0_0+190. On the fresh path -1454 takes the default.
switch(arg0_0+base){
case 0: arg0_0 = span-pivot-(arg0_0-190);
break; case 1: $constraint = $constraint + 255;
break; case 2: $constraint = $constraint + 257;
break; default: $constraint = $constraint + 259;
};
if(arg0_0+481 >= arg0_0+391) { $constraint = $constraint + 263; }
else{ arg0_2 = new TwentyKLOC1(); };
if(arg0_0+304 != arg0_0-31) { $constraint = $constraint + 268; }
else{ $constraint = $constraint + 268; };
if(arg0_0+455 <= arg0_0-376)  { limit = arg0_0+314-(arg0_0+352); }
else{ $constraint = $constraint + 273; };
// The test reduces to -291 <= 38, so each of the three passes stores a new six, replacing the one
// before.
for(int i=0; i<3; i++) {
if(arg0_0-291 <= arg0_0+38 ) { six = new TwentyKLOC6(); }}
;
if(arg0_0+370 != arg0_0-69) { $constraint = $constraint + 280; }
// On the fresh path this compares -1187 with limit+span = 1306, so nothing is added.
if(arg0_0 + 267 >= limit + span) { $constraint = $constraint + 282; }
if(arg0_0 + 468 >= arg0_0 + 378) { $constraint = $constraint + 284; }
switch(arg0_0 - 341){
case 0: $constraint = $constraint + 286;
break; case 1: $constraint = $constraint + 288;
break; case 2: $constraint = $constraint + 290;
break;  case 3: $constraint = $constraint + 292;
break; default: $constraint = $constraint + 294;
};
if(span-pivot == arg0_0 + 104 ) { $constraint = $constraint + 298; }
	else{ $constraint = $constraint + 298; };
if(base+pivot > arg0_0 + 275){ $constraint = $constraint + 300; }
if(arg0_0-393 >= arg0_0-11 )  { $constraint = $constraint + 304; } 
else { $constraint = $constraint + 304; };
switch(arg0_0+202){
case 0: pivot = arg0_0 + 465 + (arg0_0 + 190);
break; case 1: $constraint = $constraint + 309;
break; case 2: $constraint = $constraint + 311;
break; case 3: $constraint = $constraint + 313;
break; case 4: seven = new TwentyKLOC7();
break; default: $constraint = $constraint + 318;
};
if(arg0_0 -445 >= arg0_0-107) { $constraint = $constraint + 320; }
// The selector cancels to pivot+span, so it does not depend on arg0_0. On the fresh path it is
// 1668 and takes the default.
switch(arg0_0+pivot-(arg0_0-span-0)){
case 0: $constraint = $constraint + 322;
break;  case 1: $constraint = $constraint + 324;
break;  case 2: $constraint = $constraint + 326;
break; default: $constraint = $constraint + 328;
};
if(arg0_0+198 < arg0_0+26) { $constraint = $constraint + 330; }
if(arg0_0+348 <= pivot-base+(base-limit)) { $constraint = $constraint + 334; }
else{ $constraint = $constraint + 334; };
switch(arg0_0-170){
case 0: $constraint = $constraint + 336;
break;  case 1: arg0_1 = new TwentyKLOC7();
break;  case 2: $constraint = $constraint + 341;
break;  case 3: $constraint = $constraint + 343;
break; default: $constraint = $constraint + 345;
};
// The test reduces to arg0_0 < 647 when nothing wraps; -1454 passes and adds 347.
if(arg0_0+205 > arg0_0-416+(arg0_0-26)) { $constraint = $constraint + 347; }
switch(arg0_0+13){
case 0: $constraint = $constraint + 349;
break; case 1: arg0_1 = new TwentyKLOC7();
break; case 2: $constraint = $constraint + 354;
break; case 3: $constraint = $constraint + 356;
break; case 4: arg0_2 = new TwentyKLOC1();
break; default: arg0_2 = new TwentyKLOC1();
};
// On the fresh path this compares -1411 with limit-pivot = -362, so the else adds 367.
if(arg0_0+43 > limit-pivot) { arg0_1 = new TwentyKLOC7(); }
	else{ $constraint = $constraint + 367; };
// The left side reduces to -arg0_0-273, but both branches add 371, so the outcome does not depend
// on it.
if(arg0_0+176 - (arg0_0-53+(arg0_0+502)) >= arg0_0+178)  { 
	$constraint = $constraint + 371; }
	else{ $constraint = $constraint + 371; } ;
// The left side cancels to -224, so the test is arg0_0 > -638; -1454 adds nothing.
for(int i=0; i<3; i++) {
if(arg0_0-30 - (arg0_0+194) < arg0_0+414) {$constraint = $constraint + 375; }}
;
if(arg0_0-458 < arg0_0+82)  { $constraint = $constraint + 379; } 
	else { $constraint = $constraint + 379; };
if(arg0_0+114 <= arg0_0+403) { $constraint = $constraint + 383; } 
							 else{ $constraint = $constraint + 383; } ;
if(arg0_0-336 >= arg0_0+235 -0 ) { limit = arg0_0 -268 + (arg0_0 + 383); };
// On the fresh path span-399 is 27 and never equals -1377, so each pass stores a new seven.
for(int i=0; i<3; i++) {
if(arg0_0+77 != span-399) { seven = new TwentyKLOC7(); }}
;
switch(arg0_0-364){
case 0: arg0_1 = new TwentyKLOC7();
break; case 1: $constraint = $constraint + 396;
break; case 2: $constraint = $constraint + 398;
break;  case 3: $constraint = $constraint + 400;
break;  case 4: $constraint = $constraint + 402;
break; case 5: $constraint = $constraint + 404;
// Case 6 means arg0_0 is 370, so pivot grows by span-28.
break; case 6: pivot = pivot + span + (arg0_0 - 398);
break; default: $constraint = $constraint + 409;
};
if(arg0_0-254 >= arg0_0-290 ) { $constraint = $constraint + 413; } 
else { $constraint = $constraint + 413; };
for(int i=0; i<3; i++) {
if (limit-497 < arg0_0-123 ) { $constraint = $constraint + 417; }}
;
if(arg0_0+32 < arg0_0-65)  { $constraint = $constraint + 419; }
if (arg0_0-213 != arg0_0 + 240) { $constraint = $constraint + 423; } 
	else { $constraint = $constraint + 423; }
for(int i=0; i<3; i++) {
$constraint = $constraint + 425;}
;
// Cases 1 and 2 match arg0_0 of limit+1 or limit+2 and only rebind arg0_2.
switch(arg0_0-limit){
case 0: $constraint = $constraint + 427;
break;  case 1: arg0_2 = new TwentyKLOC1();
break;  case 2: arg0_2 = new TwentyKLOC1();
break;  case 3: $constraint = $constraint + 435;
break; default: $constraint = $constraint + 437;
};
if(arg0_0-373 < arg0_0-513) { five = new TwentyKLOC5(); }
switch(arg0_0+318){
case 0: $constraint = $constraint + 442;
break;  case 1: $constraint = $constraint + 444;
break;  case 2: $constraint = $constraint + 446;
break;  case 3: $constraint = $constraint + 448;
break;  case 4: arg0_1 =new TwentyKLOC7();
break;  case 5: arg0_1 = new TwentyKLOC7();
break; default: $constraint = $constraint + 456;
};
switch(arg0_0+base){
case 0: $constraint = $constraint + 458;
break; case 1: $constraint = $constraint + 460;
break; default: $constraint = $constraint + 462;
};
switch(arg0_0+limit){
case 0: $constraint = $constraint + 464;
break;  case 1: $constraint = $constraint + 466;
break;  case 2: $constraint = $constraint + 468;
break;  case 3: $constraint = $constraint + 470;
// Case 4 means arg0_0+limit = 4, so arg0_0+limit-8 always sets arg0_0 to -4.
break;  case 4: arg0_0 = arg0_0 +311+(limit-319);
break; default: $constraint = $constraint + 475;
};
// Case 0 (arg0_0 of 165) sets span to 2*arg0_0+858, which is 1188. Case 1 (arg0_0 of 166) sets
// base to arg0_0+1293, which is 1459.
switch(arg0_0-165){
case 0: span = arg0_0 + 443 + (arg0_0 + 150 - (arg0_0 - 441) + 0 + 0) + (arg0_0-176);
break; case 1: base =arg0_0+358+(arg0_0+463-(arg0_0-472)-0);
break; case 2: $constraint = $constraint + 483;
break; case 3: $constraint = $constraint + 485;
break; case 4: $constraint = $constraint + 487;
break; case 5: six = new TwentyKLOC6();
break; default: $constraint = $constraint + 492;
};
if(arg0_0-235 != arg0_0+297) { $constraint = $constraint + 494; };
switch(arg0_0-pivot){
case 0: $constraint = $constraint + 496;
break; case 1: arg0_2 = new TwentyKLOC1();
break; case 2: arg0_2 = new TwentyKLOC1();
break; case 3: $constraint = $constraint + 504;
break; case 4: limit = arg0_0+73+(arg0_0-136);
break; case 5: $constraint = $constraint + 509;
break; case 6: arg0_0 = arg0_0+429+(arg0_0+53);
break; case 7: arg0_2 = new TwentyKLOC1();
break; case 8: $constraint = $constraint + 517;
break; default: $constraint = $constraint + 519;
};
// -408 >= -235 is false unless a side wraps, so span becomes 2*arg0_0+486; on the fresh path that
// is -2422.
if(arg0_0-408 >= arg0_0-235) { $constraint = $constraint + 523; }
else{ span = arg0_0 + 399 + (arg0_0 + 87); };
// Cases 0 to 3 match arg0_0 from pivot to pivot+3; every other value stores a new six.
switch(arg0_0-pivot){
case 0: $constraint = $constraint + 526;
break; case 1: $constraint = $constraint + 528;
break; case 2: $constraint = $constraint + 530;
break; case 3: $constraint = $constraint + 532;
break; default: six = new TwentyKLOC6();
};
if(arg0_0-466 > arg0_0-248) { $constraint = $constraint + 539; }
else { $constraint = $constraint + 539; };
// arg0_0 does not change inside the loop, so every pass writes the same base; on the fresh path it
// is -1601.
for(int i=0; i<3; i++) {
base = arg0_0 - 147;}
;
switch(arg0_0-limit){
case 0: arg0_0 = arg0_0-63-(arg0_0-49);
break; case 1: $constraint = $constraint + 547;
break; case 2: $constraint = $constraint + 549;
break; case 3: $constraint = $constraint + 551;
break; case 4: $constraint = $constraint + 553;
break; case 5: $constraint = $constraint + 555;
break; case 6: $constraint = $constraint + 557;
break; default: $constraint = $constraint + 559;
};
switch(arg0_0-pivot){
case 0: arg0_1 = new TwentyKLOC7();
break; case 1: $constraint = $constraint + 564;
break; case 2: $constraint = $constraint + 566;
break; case 3: $constraint = $constraint + 568;
break; default: seven = new TwentyKLOC7();
};
if(base+409 > limit+span) { $constraint = $constraint + 575; }
	else { $constraint = $constraint + 575; };
// On the fresh path base+span is -4023 against -1543, so arg0_2 is not rebound here.
if(base+span > arg0_0 -89) { arg0_2 = new TwentyKLOC1(); };
if(arg0_0+508 == arg0_0-381 ) { $constraint = $constraint + 580; }
// Each pass stores a new six, so the field ends holding the third instance created.
for(int i=0; i<3; i++) {
six = new TwentyKLOC6();}
;
if(arg0_0+81 <= arg0_0+225) { $constraint = $constraint + 587; }
else { arg0_2 = new TwentyKLOC1(); }
if(arg0_0+405 > arg0_0-239)  { $constraint = $constraint + 592; } 
	else { limit =arg0_0+270+(arg0_0-530); }
switch(arg0_0-20){
case 0: seven = new TwentyKLOC7();
break; case 1: $constraint = $constraint + 598;
break; case 2: arg0_2 = new TwentyKLOC1();
break; case 3: $constraint = $constraint + 603;
break; case 4: $constraint = $constraint + 605;
break; case 5: $constraint = $constraint + 607;
break; default: $constraint = $constraint + 609;
};
for(int i=0; i<3; i++) {
if(arg0_0-150 <= arg0_0-298) { arg0_2 = new TwentyKLOC1(); }}
;
for(int i=0; i<3; i++) {
$constraint = $constraint + 616;}
;
switch(arg0_0-78){
case 0: base = arg0_0 +416-(arg0_0+195);
break; case 1: $constraint = $constraint + 621;
break; case 2: seven = new TwentyKLOC7();
break; case 3: $constraint = $constraint + 626;
break; case 4: $constraint = $constraint + 628;
break; default: $constraint = $constraint + 630;
};
if(arg0_0+269 == arg0_0-164) { $constraint = $constraint + 634; }
else { $constraint = $constraint + 634; }
// Each pass rebinds only the local arg0_1, leaving the last of three new instances in that name.
for(int i=0; i<3; i++) {
arg0_1 = new TwentyKLOC7();}
;
switch(arg0_0+limit){
case 0: $constraint = $constraint + 639;
break; case 1: $constraint = $constraint + 641;
break;  case 2: $constraint = $constraint + 643;
break; case 3: five = new TwentyKLOC5();
break; case 4: $constraint = $constraint + 648;
break; case 5: arg0_1 = new TwentyKLOC7();
break; default: $constraint = $constraint + 653;
};
if(arg0_0-351 > arg0_0+269) { $constraint = $constraint + 655; }
if(arg0_0-453 < arg0_0+160 && arg0_0-19 == base+pivot -0 + 0 - 0) { $constraint = $constraint + 659; }
else { $constraint = $constraint + 659; }
// On the fresh path pivot-span is 3664 and limit+base is -721, so arg0_0 becomes 2*arg0_0+221,
// which is -2687.
if(pivot-span != limit+base -0 +0)	{arg0_0 = arg0_0-181+(arg0_0+402); };
if(arg0_0+92 == arg0_0-429 -0 + 0 ) { $constraint = $constraint + 666; }
	else{ $constraint = $constraint + 666; };
if(arg0_0-37 > arg0_0-205)  { $constraint = $constraint + 670; }
	else { arg0_0 = arg0_0 +303 -(arg0_0 - 85); };
// pivot becomes arg0_0-198+pivot+base, but only when arg0_0 is at least limit+187.
if(arg0_0-476 >= limit - 289)	{ pivot = arg0_0 -198+(pivot +base); }
if(pivot+span != arg0_0 - 8)	{ $constraint = $constraint + 676; }
for(int i=0; i<3; i++) {
$constraint = $constraint + 678;}
;
// 450 >= 206 holds unless a side wraps, and the branch always sets pivot to the constant -547.
if(arg0_0+450 >= arg0_0+206) { pivot = arg0_0 -117-(arg0_0 + 430); } 
	else { $constraint = $constraint + 683; }
if(arg0_0- 414 <= arg0_0 - 403 )  { $constraint = $constraint + 685; };
for(int i=0; i<3; i++) {
arg0_1 = new TwentyKLOC7();}
;
switch(arg0_0+226){
case 0: $constraint = $constraint + 690;
break; case 1: seven = new TwentyKLOC7();
break; case 2: arg0_2 = new TwentyKLOC1();
break; case 3: $constraint = $constraint + 698;
break; default: arg0_2 = new   TwentyKLOC1();
};
if(span+pivot > arg0_0+450 ) { $constraint = $constraint + 703; } 
switch(arg0_0 - span){
case 0: arg0_1 = new TwentyKLOC7();
break; case 1:  arg0_1 = new TwentyKLOC7();
break; case 2: $constraint = $constraint + 711;
break; case 3:  arg0_1 = new TwentyKLOC7();
break;  case 4:  $constraint = $constraint + 716;
break; case 5:  arg0_1 = new TwentyKLOC7();
break; case 6: $constraint = $constraint + 721;
break; case 7: $constraint = $constraint + 723;
break; default: $constraint = $constraint + 725;
};
for(int i=0; i<3; i++) {
if(arg0_0 - 91 <= arg0_0+449) { $constraint = $constraint + 729; }}
;
// Rebinds arg0_2 only when arg0_0 is at most pivot+553.
if(arg0_0-503 <= pivot+50) { arg0_2 = new TwentyKLOC1(); }
for(int i=0; i<3; i++) {
if(arg0_0-159 < arg0_0+184)	{$constraint = $constraint + 736; }}
;
// Case 0 means arg0_0 equals base, and sets base to the constant -375.
switch(arg0_0-base){
case 0: base = arg0_0 - 279 - (arg0_0+96);
break; case 1: arg0_1 = new TwentyKLOC7();
break; case 2:  $constraint = $constraint + 744;
break; default: $constraint = $constraint + 746;
};
if(arg0_0+327 < limit+pivot) { arg0_1 = new TwentyKLOC7(); }
	else{ $constraint = $constraint + 751; };
for(int i=0; i<3; i++) {
$constraint = $constraint + 753;}
;
for(int i=0; i<3; i++) {
if(arg0_0-142 == arg0_0+59) { $constraint = $constraint + 757; }}
;
// Case 0 sets arg0_0 to pivot+limit+716. Case 2 adds 87+pivot-base to it.
switch(arg0_0+pivot){
case 0: arg0_0 = pivot + 219 + (limit+497);
break; case 1: $constraint = $constraint + 762;
break; case 2: arg0_0 = arg0_0 +87-(base-pivot);
break; case 3: $constraint = $constraint + 767;
break;  case 4: $constraint = $constraint + 769;
break;  case 5: $constraint = $constraint + 771;
break;  case 6: six = new TwentyKLOC6();
break;  case 7: $constraint = $constraint + 776;
break; case 8: $constraint = $constraint + 778;
break; default: arg0_1 = new TwentyKLOC7();
};
if(pivot-362 == arg0_0+150) { $constraint = $constraint + 783; }
switch(arg0_0-345){
case 0: $constraint = $constraint + 785;
break; case 1: $constraint = $constraint + 787;
break; default: arg0_2 = new TwentyKLOC1();
};
for(int i=0; i<3; i++) {
$constraint = $constraint + 792;}
;
// The test means pivot > 0 when nothing wraps. Otherwise span grows by arg0_0-41.
if(limit+pivot > limit-pivot) { $constraint = $constraint + 796; } 
	else{ span = arg0_0-437+(span+396); };
// Any arg0_0 other than 469 or 470 takes the default, which resets it to the constant 341.
switch(arg0_0 - 469){
case 0: $constraint = $constraint + 799;
break;  case 1: $constraint = $constraint + 801;
break; default: arg0_0 = arg0_0+286-(arg0_0-55);
};
if(arg0_0+431 == arg0_0 + 261) { $constraint = $constraint + 806; }
if(arg0_0 + 483 < arg0_0 + 162) { $constraint = $constraint + 808; }
switch(arg0_0+479){
case 0: $constraint = $constraint + 810;
break; case 1: $constraint = $constraint + 812;
break;  case 2: $constraint = $constraint + 814;
break;  case 3: $constraint = $constraint + 816;
break;  case 4: $constraint = $constraint + 818;
break;  case 5: $constraint = $constraint + 820;
break; case 6: $constraint = $constraint + 822;
break; case 7: $constraint = $constraint + 824;
break; default: $constraint = $constraint + 826;
};
if(arg0_0+230 != arg0_0-125) { $constraint = $constraint + 830; }
	else{ $constraint = $constraint + 830; };
// arg0_0 does not change inside the loop, so each pass writes the same pivot, 2*arg0_0+481.
for(int i=0; i<3; i++) {
pivot = arg0_0-17+(arg0_0+498);}
;
// The default sets arg0_0 to base+pivot+arg0_0+313, so it uses the pivot written just above.
switch(arg0_0+limit){
case 0: $constraint = $constraint + 835;
break; case 1: $constraint = $constraint + 837;
break;  case 2: $constraint = $constraint + 839;
break; case 3: $constraint = $constraint + 841;
break; case 4: $constraint = $constraint + 843;
break; case 5: arg0_1 = new TwentyKLOC7();
break; case 6: $constraint = $constraint + 848;
break; case 7: $constraint = $constraint + 850;
break; case 8: $constraint = $constraint + 852;
break; default: arg0_0 = base + pivot + (arg0_0+313);
};
for(int i=0; i<3; i++) {
if(arg0_0 + 393 > arg0_0 - 169) { $constraint = $constraint + 859; }}
;
if(arg0_0+211 != arg0_0-370){ arg0_2 = new TwentyKLOC1(); } 
	else{ $constraint = $constraint + 864; }
for(int i=0; i<3; i++) {
$constraint = $constraint + 866;}
;
if(arg0_0+296 == arg0_0-166) { $constraint = $constraint + 868; }
for(int i=0; i<3; i++) {
$constraint = $constraint + 870;}
;
// Case 2 sets base to 86-base, because the limit terms cancel.
switch(arg0_0+span){
case 0: arg0_1 = new TwentyKLOC7();
break; case 1: five = new TwentyKLOC5();
break; case 2: base = limit - base -(limit-86);
break;  case 3: $constraint = $constraint + 881;
break; default: $constraint = $constraint + 883;
};
if(arg0_0+163 > arg0_0+8) { $constraint = $constraint + 887; }
else { $constraint = $constraint + 887; }
for(int i=0; i<3; i++) {
if(arg0_0+408 > arg0_0+460) { $constraint = $constraint + 891; }}
;
switch(arg0_0-base){
case 0: $constraint = $constraint + 893;
break;  case 1: $constraint = $constraint + 895;
break;  case 2: $constraint = $constraint + 897;
break;  case 3: five = new TwentyKLOC5();
break;  case 4: $constraint = $constraint + 902;
break;  case 5: $constraint = $constraint + 904;
break;  case 6: $constraint = $constraint + 906;
break; case 7: arg0_1 = new TwentyKLOC7();
break;  case 8:	pivot = arg0_0 +294-(arg0_0+16);
break;  default: arg0_2 = new TwentyKLOC1();
}
if(arg0_0+163 > arg0_0 - 210) { $constraint = $constraint + 919; }
else { $constraint = $constraint + 919; }
if(span+limit > arg0_0-478)	{ five = new TwentyKLOC5();	};
if(arg0_0 -310 >= arg0_0-84) { $constraint = $constraint + 926; }
else { $constraint = $constraint + 926; }
// The left side cancels to 375. When base-pivot differs from it, arg0_0 becomes
// pivot+base+arg0_0+93.
if(arg0_0-21-(arg0_0-396) != base - pivot + 0 ) { arg0_0 = pivot + base +(arg0_0+93); }
	else { arg0_2 = new TwentyKLOC1(); };
if(base+limit+(pivot+448) != arg0_0-53) { $constraint = $constraint + 936; }
else{ $constraint = $constraint + 936; }
for(int i=0; i<3; i++) {
if(arg0_0+83 < arg0_0-135) { $constraint = $constraint + 940; }}
;
// When nothing wraps, span-pivot > pivot+span means pivot < 0.
if(span-pivot > pivot+span)  { arg0_2 = new TwentyKLOC1(); }
switch(arg0_0-288){
case 0: arg0_1 = new TwentyKLOC7();
break;  case 1: arg0_1 = new TwentyKLOC7();
break;  case 2: $constraint = $constraint + 951;
break; case 3: arg0_1 = new TwentyKLOC7();
break; case 4: $constraint = $constraint + 956;
break;  case 5: $constraint = $constraint + 958;
break;  case 6: $constraint = $constraint + 960;
break;  case 7: $constraint = $constraint + 962;
break; default: arg0_1 = new TwentyKLOC7();
};
if(arg0_0+503 >= arg0_0-23)	{ $constraint = $constraint + 969; }
else { six = new TwentyKLOC6(); }
for(int i=0; i<3; i++) {
$constraint = $constraint + 972;}
;
// The default sets span to the constant -176 whatever arg0_0 is.
switch(arg0_0-428){
case 0: $constraint = $constraint + 974;
break; case 1: arg0_2 = new TwentyKLOC1();
break; case 2: 	$constraint = $constraint + 979;
break; default: span = arg0_0 - 105 - (arg0_0+71);
};
// The right side cancels to 151. When pivot-limit is smaller, pivot becomes span-pivot-515.
if(pivot-limit >= arg0_0 -66-(arg0_0-217)) {$constraint = $constraint + 986; }
else {pivot = span - 194 - (pivot + 321); };
switch(arg0_0-528){
case 0: arg0_1 = new TwentyKLOC7();
break; case 1: $constraint = $constraint + 992;
break; case 2: arg0_0 = arg0_0 + 305 - (arg0_0 - 213);
break;  case 3: $constraint = $constraint + 997;
break; case 4: $constraint = $constraint + 999;
break;  case 5: $constraint = $constraint + 1001;
break;  case 6: pivot = arg0_0 + 88 + (arg0_0 - 308);
break;  case 7: $constraint = $constraint + 1006;
break; case 8: $constraint = $constraint + 1008;
break; default: $constraint = $constraint + 1010;
	};
if(arg0_0 + 78 <= arg0_0- 202 && arg0_0- 321 > arg0_0- 473) { $constraint = $constraint + 1014; }
else { $constraint = $constraint + 1014; }
for(int i=0; i<3; i++) {
if(arg0_0- 486 < arg0_0 - 167) { $constraint = $constraint + 1018; }}
;
// Combines all four fields: 2*base-pivot+span-limit-99 is compared with arg0_0+529.
if(base-99+(base-pivot)+(span-limit) <= arg0_0 + 529) { $constraint = $constraint + 1020; };
switch(arg0_0-421){
case 0: arg0_0 = arg0_0 - 36 + (arg0_0-523);
break; case 1: arg0_1 = new TwentyKLOC7();
break;  case 2: arg0_2 = new TwentyKLOC1();
break; default: $constraint = $constraint + 1031;
};
if(span-531 != arg0_0+216) { arg0_1 = new TwentyKLOC7(); }
	if(arg0_0-141 <= span+limit) { $constraint = $constraint + 1038; }
else { $constraint = $constraint + 1038; }
if((arg0_0-12)-(arg0_0+138) < (arg0_0+439)-(arg0_0+224)) { $constraint = $constraint + 1042; }
	else { arg0_2 = new TwentyKLOC1(); }
// -249 < -147 holds unless a side wraps, so span is set to the constant -262 on each pass.
for(int i=0; i<3; i++) {
if(arg0_0-249 < arg0_0-147)	{span = arg0_0 + 202 - (arg0_0+464); }}
;
// Holds unless a side wraps. The else would reset arg0_0 to the constant -500, because the span
// terms cancel.
if(arg0_0+344 <= arg0_0+391) { arg0_2 = new TwentyKLOC1(); }
	else{ arg0_0 = span-488-(span+12); };
// 54 <= 224 holds unless a side wraps, so arg0_0 is reset to the constant 721.
if(arg0_0+54 <= arg0_0+224) { arg0_0 = arg0_0 + 195 - (arg0_0-526); }
switch(arg0_0+532){
case 0: arg0_2 = new TwentyKLOC1();
break;  case 1: span = arg0_0+532-(arg0_0-167);
break;  case 2: five = new TwentyKLOC5();
break;  case 3: $constraint = $constraint + 1068;
break; case 4: $constraint = $constraint + 1070;
break;  default: arg0_1 = new TwentyKLOC7();
};
if(arg0_0+295 <= arg0_0+450) { $constraint = $constraint + 1077; }
	else { $constraint = $constraint + 1077; };
// The sides differ by 705, so base always grows by arg0_0-287.
if(arg0_0+391 != arg0_0-314) { base = base + 156 + (arg0_0-443); }
	else { $constraint = $constraint + 1082; }
// Case 0 (arg0_0 of -319) sets arg0_0 from all four fields: base+2*limit+span+pivot-323.
switch(arg0_0+319){
case 0: arg0_0 = base - 323 + (limit+span )+(pivot + limit);
break; case 1: $constraint = $constraint + 1087;
break;  case 2: $constraint = $constraint + 1089;
break;  default: $constraint = $constraint + 1091;
};
if(limit+pivot > arg0_0-430){ $constraint = $constraint + 1093; }
switch(arg0_0-403){
case 0: pivot = arg0_0 + 514 - (arg0_0 - 40);
break; case 1:  arg0_2 = new TwentyKLOC1();
break;  case 2: $constraint = $constraint + 1101;
break; default: $constraint = $constraint + 1103;
};
if(arg0_0+16 <= base+span) { $constraint = $constraint + 1107; }
	else{ $constraint = $constraint + 1107; };
switch(arg0_0+base){
case 0: $constraint = $constraint + 1109;
break; case 1: $constraint = $constraint + 1111;
break;  case 2: $constraint = $constraint + 1113;
break;  case 3: $constraint = $constraint + 1115;
// Case 4 of this switch sets limit to -arg0_0-419.
break;  case 4: limit = arg0_0 - 286 - (arg0_0+393 +(arg0_0-260));
break; default: $constraint = $constraint + 1120;
};
// The selector is arg0_0 itself. Case 2 sets base to arg0_0-195-(limit-pivot), which is
// -193-limit+pivot.
switch(arg0_0-0){
case 0: $constraint = $constraint + 1122;
break; case 1: $constraint = $constraint + 1124;
break;  case 2: base = arg0_0 - 195 - (limit-pivot);
break; case 3: $constraint = $constraint + 1129;
break; default: $constraint = $constraint + 1131;
};
// When limit+412 exceeds span-base, the else reduces to the constant -227, because the arg0_0
// terms cancel.
if(limit+412 <= span-base) { $constraint = $constraint + 1135; }
else { arg0_0 = arg0_0-25-(arg0_0+202)+0-8+8; }
if(arg0_0+77 > base+limit && arg0_0+1 > arg0_0- 320) { $constraint = $constraint + 1141; }
else { arg0_2 = new   TwentyKLOC1(); }
if(arg0_0+133 > arg0_0-224 ) { six = new TwentyKLOC6(); }
for(int i=0; i<3; i++) {
$constraint = $constraint + 1146;}
;
if(arg0_0-275 == arg0_0-407+0) { $constraint = $constraint + 1150; }
else { $constraint = $constraint + 1150; }
switch(arg0_0+base){
case 0: $constraint = $constraint + 1152;
break; case 1: $constraint = $constraint + 1154;
break;  default: $constraint = $constraint + 1156;
};
for(int i=0; i<3; i++) {
if(arg0_0+289 < arg0_0+416) { $constraint = $constraint + 1160; }}
;
// Case 0 reduces to -4*arg0_0+37. The default resets arg0_0 to the constant 286.
switch(arg0_0+limit){
case 0: arg0_0 = (arg0_0+241-(arg0_0+220+(arg0_0+255)+(arg0_0-18+(arg0_0+249+(arg0_0-502)))));
break; case 1: seven = new TwentyKLOC7();
break;  case 2: arg0_1 = new TwentyKLOC7();
break; case 3: $constraint = $constraint + 1171;
break; default: arg0_0 = arg0_0-230-(arg0_0-516);
};
for(int i=0; i<3; i++) {
$constraint = $constraint + 1176;}
;
switch(arg0_0-span){
case 0: $constraint = $constraint + 1178;
break; case 1: arg0_1 = new TwentyKLOC7();
break; case 2: span = arg0_0-80-(arg0_0+357);
break; case 3:  six = new TwentyKLOC6();
break; default: $constraint = $constraint + 1189;
};
// Case 1 sets limit to 241-arg0_0, which is 241-(limit+1), so 240 less than the old limit.
switch(arg0_0-limit){
case 0: $constraint = $constraint + 1191;
break; case 1: limit = arg0_0 + 523 - (arg0_0 + 506 + (arg0_0 - 224));
break; default: $constraint = $constraint + 1196;
};
switch(arg0_0+base){
case 0: arg0_1 = new TwentyKLOC7();
break; case 1: $constraint = $constraint + 1201;
break;  case 2: arg0_0 = arg0_0 + 75 + 3-3;
break; case 3: $constraint = $constraint + 1206;
break; case 4: $constraint = $constraint + 1208;
// Case 5 shifts limit by arg0_0-348-span.
break; case 5: limit = limit - span + (arg0_0 - 348);
break; case 6: $constraint = $constraint + 1213;
break; case 7: $constraint = $constraint + 1215;
break; default:$constraint = $constraint + 1217;
};
if(arg0_0-247 > arg0_0+192 - 0 + 4 - 4) { $constraint = $constraint + 1219; }
for(int i=0; i<3; i++) {
$constraint = $constraint + 1221;}
;
if(arg0_0- 84 != arg0_0+457) { $constraint = $constraint + 1223; }
switch(arg0_0-31){
case 0: $constraint = $constraint + 1225;
break; case 1: $constraint = $constraint + 1227;
break;  case 2: $constraint = $constraint + 1229;
break;  case 3: arg0_2 = new TwentyKLOC1();
break; default: $constraint = $constraint + 1234;
	};
for(int i=0; i<3; i++) {
if(arg0_0 + 460 <= arg0_0 + 386) { $constraint = $constraint + 1238; } }
;
for(int i=0; i<3; i++) {
$constraint = $constraint + 1240;}
;
// 517 added to arg0_0 is compared with limit-pivot, so the three passes add the same amount or
// nothing.
for(int i=0; i<3; i++) {
if(arg0_0+517 != limit - pivot) { $constraint = $constraint + 1244; } }
;
if(arg0_0-388 == arg0_0 + 507) { arg0_2 = new TwentyKLOC1(); };
switch(arg0_0+449){
case 0: five = new TwentyKLOC5();
break; case 1: $constraint = $constraint + 1252;
break;  case 2: $constraint = $constraint + 1254;
break;  case 3: $constraint = $constraint + 1256;
// Case 4 means arg0_0 is -445, so base becomes the constant -966.
break;  case 4: base = arg0_0 - 521;
break; default: $constraint = $constraint + 1261;
};
// Balances the decrement at entry. The field changes made above stay on the object after the call
// returns.
$constraint = $constraint -1;
}
/**
 * Runs the static method on 0 and 13, then the instance method on a fresh object with 0 and 3.
 * Because the object is fresh, the first field test in the instance method replaces the 3 with
 * 191.
 */
public static void main(String[] args) {
	TwentyKLOC0 obj = new TwentyKLOC0();
	// Called through the class, without the object, because it is static; its results do not reach
	// obj.
	TwentyKLOC0method0(0,13);
	obj.TwentyKLOC0method1(0, 3, new TwentyKLOC7(), new TwentyKLOC1());
}

/**
 * Follows the same sequence as main, but passes int_arg5 as arg0_0 to both calls. In the static
 * method, int_arg5 shapes the path only until the loop that resets arg0_0 to -450.
 */
public static void singleEntry(int int_arg0,int int_arg1,int int_arg2,int int_arg3,int int_arg4,int int_arg5){
	TwentyKLOC0 obj = new TwentyKLOC0();
	TwentyKLOC0method0(0,int_arg5);
	// obj is fresh, so the instance method switches arg0_0 to 191 at its first field test. Its
	// path is the same for every int_arg5.
	obj.TwentyKLOC0method1(0, int_arg5, new TwentyKLOC7(), new TwentyKLOC1());
}

};
