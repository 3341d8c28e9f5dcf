/*
 * Integer arithmetic over an argument and the int fields alpha, beta, gamma and zeta picks
 * branches that bump a local counter, rewrite locals, or store new objects into the reference
 * fields. count is passed by value, and reassigning an object parameter stays local, so the
 * lasting effects are field writes. method0 calls the static method1, which can call the static
 * method2, and method3 can call method4, which can call method5. method3, method4 and method5 run
 * their whole body under a count test no int satisfies, so each returns its int argument
 * unchanged. main and singleEntry call all six methods in order on one instance, so fields left by
 * method0 are what the later calls see.
 */
package brirafen.bench7.linear.twentyk.exp2;

@SuppressWarnings("ALL")
public class TwentyKLOC9{
int alpha;
/**
 * Besides method0, the guarded blocks of method3 and method5 can overwrite it.
 */
int beta;
int gamma;
TwentyKLOC17 delta;
TwentyKLOC9 epsilon;
/**
 * No code here assigns zeta outside method5's guarded block.
 */
int zeta;
TwentyKLOC12 eta;
TwentyKLOC10 theta;

/**
 * The object parameters six and five are replaced only locally. What lasts are writes to beta,
 * gamma, epsilon, delta and theta, plus the call into method1, which touches no fields.
 */
public void TwentyKLOC9method0(int count, TwentyKLOC6 six, TwentyKLOC5 five, int i){ 
// No int is both above 0 and below 1, so the else branch runs and count just drops by one.
if (count > 0 && count < 1 ){ 
count--;


} else {
count--;
}
// Adding two different constants to the same i gives different results even on overflow, so
// method1 runs on every call, with i as both r and a.
if (i + 480 != i + 511) {
TwentyKLOC9method1(count , i , i);
}

// Only i from 338 to 341 selects a numbered case; main's i = 277 gives -61 and falls to default.
// Case 0 calls method5, which hands i back unchanged.
switch (i - 338) {
case 0:{
i = TwentyKLOC9method5(count, null , i);
break;
}
case 1:{
TwentyKLOC9method1(count, i , i);
break;
}
case 2:{;
count= count+ 15;
break;
}
case 3:{;
count= count+ 17;
break;
}
default:{;
count= count+ 19;
}
}

if (i - 591 == i - 448) {
if (i - 186 == i + 90  || beta - alpha != i + 59) {;
count= count+ 23;
}
}


// With zeta at 0 this switches on i itself; case 3 (i = zeta + 3) stores i - 330 into beta, which
// later tests read.
switch (i - zeta) {
case 0:{;
count= count+ 25;
break;
}
case 1:{;
i= i+ 420;
break;
}
case 2:{;
count= count+ 30;
break;
}
case 3:{
beta = i - 330;
break;
}
default:{;
count= count+ 35;
}
}

// (i - 355) - (i - 484) is exactly 129 in int arithmetic, so this is alpha + zeta > 129; with both
// fields at 0 the else branch adds 39.
if (alpha + zeta > i - 355 - (i - 484)) {
five = new TwentyKLOC5();
} else {;
count= count+ 39;
}

// These tests compare i with itself shifted by constants, so their outcome changes only when one
// side wraps past the int range.
if (i - 280 < i + 509) {
if (i - 520 >= i - 59) {;
count= count+ 44;
}
}
if (i + 38 + (i - 34) != alpha - 551) {
if (i - 258 <= i - 413) {;
count= count+ 46;
}
} else {

}

// i = 352 or 353 stores a new TwentyKLOC9 into epsilon, replacing any earlier one.
switch (i - 350) {
case 0:{
six = new TwentyKLOC6();
break;
}
case 1:{;
count= count+ 51;
break;
}
case 2:{
epsilon = new TwentyKLOC9();
break;
}
case 3:{
epsilon = new TwentyKLOC9();
break;
}
default:{;
count= count+ 59;
}
}

// The left side is 2i - 590; for i = 277 that is -36, unequal to gamma + beta = 0 on a fresh
// object, so delta gets a new instance.
if (i - 102 + (i - 488) != gamma + beta) {
delta = new TwentyKLOC17();
} else {;
count= count+ 63;
}
// gamma becomes 3i - 99 only when zeta + alpha equals i - 345 and the middle group holds; for i =
// 277 that needs zeta + alpha = -68, so a fresh object keeps gamma at 0.
if (i + 623 >= i - 338 && (zeta - gamma == i + 548 && i + 536 <= i - 428 && i - 10 <= i + 537
		|| i + 470 <= i + 118) && zeta + alpha == i - 345) {
gamma = i - 457 + (i + 109) + (i + 249);
} else {

}
if (i + 351 < i + 250) {
i = i - 400 + (i + 167);
}
 
// Two passes add 144 to count in total.
for(int e = 0; e< 2; e++){

 
count = count + 72;
}

// (i + alpha) - (i - alpha) is 2 * alpha, which is always even, so i has no effect and only cases
// 0, 2, 4, 6 or default can match; alpha = 0 picks case 0.
switch (i + alpha - (i - alpha)) {
case 0:{;
count= count+ 74;
break;
}
case 1:{;
count= count+ 76;
break;
}
case 2:{;
count= count+ 78;
break;
}
case 3:{;
count= count+ 80;
break;
}
case 4:{;
count= count+ 82;
break;
}
case 5:{;
count= count+ 84;
break;
}
case 6:{;
count= count+ 86;
break;
}
default:{
five = new TwentyKLOC5();
}
}

// Unless the left side wraps, it is 1224 below the right, so a new TwentyKLOC6 replaces the local
// six.
if (i - 592 >= i + 632) {
i = i + 68 - (zeta - 70);
} else {
six = new TwentyKLOC6();
}

// Three passes add 291 to count.
for(int g= 0; g< 3; g++){


count = count + 97;
}


switch (i - zeta) {
case 0:{

count = count + 99;
;
break;
}
case 1:{

count = count + 101;
;
break;
}
case 2:{

count = count + 103;
;
break;
}
case 3:{

count = count + 105;
;
break;
}
default:{

count = count + 107;
;
}
}


for(int g = 0; g< 2; g++){

if (i + 598 <= i - 630) {

count = count + 111;

}
}


// i + gamma from 0 to 4 only adds to count; any other value replaces the local six.
switch (i + gamma) {
case 0:{

count = count + 113;
;
break;
}
case 1:{

count = count + 115;
;
break;
}
case 2:{

count = count + 117;
;
break;
}
case 3:{

count = count + 119;
;
break;
}
case 4:{

count = count + 121;
;
break;
}
default:{
six = new TwentyKLOC6();
}
}

if (i + 287 == zeta - beta) {

count = count + 126;

} else {

}
// i = -274 lowers i by 613. Otherwise beta becomes alpha + gamma + i + 406, so main's i = 277 with
// other fields at 0 gives beta = 683.
switch (i + 274) {
case 0:{
i = i - 613;
break;
}
case 1:{

count = count + 131;
;
break;
}
case 2:{

count = count + 133;
;
break;
}
case 3:{

count = count + 135;
;
break;
}
default:{
beta = alpha + gamma + (i + 406);
}
}


// i = -285 is the one value that stores a new TwentyKLOC10 in theta.
switch (i + 289) {
case 0:{

count = count + 140;
;
break;
}
case 1:{

count = count + 142;
;
break;
}
case 2:{

count = count + 144;
;
break;
}
case 3:{

count = count + 146;
;
break;
}
case 4:{
theta = new TwentyKLOC10();
break;
}
default:{
six = new TwentyKLOC6();
}
}

// Only the local copy of count changes.
count--;

}


/**
 * Static, so it works only on its three ints and reaches nothing but method2. r and a are
 * rewritten step by step, so each test sees values left by earlier steps.
 */
public static void TwentyKLOC9method1(int count, int r,int a){

if (count > 0 && count < 1 ){ 
count--;


} else {
count--;
}
  
 
// a + 12 - (a - 255) is 267 for every a, so the default runs and the case calling method2 is never
// chosen.
switch (a+ 12 -(a - 255)) {
case 0:{

count = count + 6;
;
break;
}
case 1:{

count = count + 8;
;
break;
}
case 2:{
TwentyKLOC9method2(count  , a ,null , null, null, null);
break;
}
case 3:{

count = count + 13;
;
break;
}
case 4:{

count = count + 15;
;
break;
}
case 5:{

count = count + 17;
;
break;
}
default:{

count = count + 19;
;
}
}

// Each passing iteration calls method2 with a as its f; main's r = 314, a = 506 compare 192 with
// 1606, so method2 runs twice.
for(int m = 0; m< 2; m++){


if (a - r <= a + 527 + (r+ 259)) {
TwentyKLOC9method2(count  , a ,null  , null, null, null);
}
}

// The right side is exactly a - 298; for r = 314, a = 506 this is 192 < 208, and the inner test
// 934 >= -192 adds 28.
if (a - r < a + r - (r + 298)) {
if (a+ 428 >= r - a){

count = count + 28;

}
}

// With r = 314, a = 506 the left side is -200 and the right -192, so a is reset to 344.
if (a  - 4 - (r + 388) < r - a) {
a = 344;
} else {

}

// a + r - (a - r) is 2r, so this holds only when a + r is 0.
if (r - a == a  + r - (a - r)) {

count = count + 32;

} else {

}
 
for(int g = 0; g< 1; g++){

if (r - 299 >= r + 452) {
if (a + 258 == a + 266) {
r = r + 338 + (r - 155);
} else {

}
} else {

}
}



// The right side is exactly r + 406, so the then branch needs r - 314 to wrap; otherwise count
// gains 44.
if (r - 314 > a + 406 + (r - a)) {
a = r + 193;
} else {


count = count + 44;

}

// The default reduces to a = -a - 238; in main's trace r - 576 = -262, so a = 344 becomes -582.
switch (r - 576) {
case 0:{

count = count + 46;
;
break;
}
case 1:{
a = a - 454 + (a+ r);
break;
}
case 2:{
a = r + 209 + (a - r);
break;
}
case 3:{

count = count + 54;
;
break;
}
case 4:{

count = count + 56;
;
break;
}
default:{
a = a - r - (a+ 238+ (a - r));
}
}

// Both branches add 63, so the compound test leaves count the same either way.
if (r - 252 < a + r + (r - a) - (a + 623)
		&& (r - 95 != a + r || a + r >= r - a)) {

count = count + 63;

} else {

count = count + 63;

}

if (a - 545 == r + 537) {

count = count + 67;

} else {

count = count + 67;

}

// The else branch sets r to 0, since r - a + (a - r) cancels; in main's trace 416 < -268 fails, so
// r becomes 0.
if (r + 102< r + a && (r - 32 == a - 236 || r + 302  >= r+a)) {

count = count + 72;

} else {
r = r - a + (a - r);
}
switch (r - 202) {
case 0:{
a = a + 42 - (r - a);
break;
}
case 1:{

count = count + 77;
;
break;
}
case 2:{

count = count + 79;
;
break;
}
case 3:{

count = count + 81;
;
break;
}
case 4:{

count = count + 83;
;
break;
}
case 5:{

count = count + 85;
;
break;
}
default:{

count = count + 87;
;
}
}

// For a = -582, r = 0 this is 22 > -582, so count gains 91 and a is kept.
if (a + 604 > r + a) {

count = count + 91;
;
} else {
a = r + a + (r + 314) - (a - r);
}


if (a - r >= a + 567) {
a = a + r - (r - 307);
} else {

}

for(int g = 0; g< 3; g++){


count = count + 97;

}
if (a + 630 <= a + 198) {

count = count + 99;
;
} else {

}

if (a + r == r - a) {

count = count + 103;
;
} else {

count = count + 103;
}
// A passing iteration adds 389 to r; with r = 0, a = -582 the test 582 < -1 fails, and since a
// failed pass changes nothing, all three passes fail.
for(int g = 0; g< 3; g++){
if (r - a < a + 581) {
r = a + r - (a - 389);
} else {

}
}
// The key reduces to r + 127, so a has no effect here.
switch (r - a + (a + 127)) {
case 0:{

count = count + 110;
;
break;
}
case 1:{

count = count + 112;
;
break;
}
case 2:{
r = a + 49 + (a + 443);
break;
}
case 3:{
r = a + r + (r - a);
break;
}
case 4:{

count = count + 120;
;
break;
}
case 5:{
r = r - 301 + (a + 280);
break;
}
default:{

count = count + 125;
;
}
}

switch (a + r) {
case 0:{

count = count + 127;
;
break;
}
case 1:{
r = r + a - (a + r) - (a - r + (r + 50)+ (r + a + (a - r)));
break;
}
case 2:{

count = count + 132;
;
break;
}
case 3:{
r = a - r + (r - a) - (a - 343);
break;
}
default:{

count = count + 137;
;
}
}
if (r + 597 + (r  - 602 - (r + 452) + (r - 48 - (r + 430)))
		<= a - 447) {

count = count + 141;

} else {

count = count + 141;
}
if (a + 309 == r + 501) {

count = count + 143;

} else {

}

for(int g = 0; g< 1; g++){


count = count + 145;

}
count--;

}

/**
 * Static and returns nothing: objects it creates go into its own parameters and are dropped on
 * return, and count changes only locally. Its chain of rewrites to f ends at a value that no
 * longer depends on the input.
 */
public static void TwentyKLOC9method2(int count, int f, TwentyKLOC6 six,TwentyKLOC0 zero, TwentyKLOC12 twelve, TwentyKLOC14 fourteen){

if (count > 0 && count < 1 ){
count--;


} else {
count--;
}
  
 



// Both branches add 8.
if (f + 431 != f + 276) {

count = count + 8;

} else {

count = count + 8;

}
if (f + 575 <= f - 402) {
if (f - 323 != f - 28) {

count = count + 12;

}
} else {

}


// Each pass replaces the local fourteen, so only the last of the three objects is kept, and only
// until return.
for(int g = 0; g< 3; g++){

fourteen = new TwentyKLOC14();

}

switch (f - 56) {
case 0:{

count = count + 17;
;
break;
}
case 1:{
twelve = new TwentyKLOC12();
break;
}
case 2:{

count = count + 22;
;
break;
}
case 3:{
zero = new TwentyKLOC0();
break;
}
case 4:{
zero = new TwentyKLOC0();
break;
}
case 5:{

count = count + 30;
;
break;
}
case 6:{

count = count + 32;
;
break;
}
case 7:{
twelve = new TwentyKLOC12();
break;
}
default:{

count = count + 37;
;
}
}

// The right side is 2f - 63, so the nested test runs unless f is 394.
if (f+ 331 != f - 98 + (f + 35)) {
if (f - 354 < f + 128) {

count = count + 41;

} else {
}
} else {

}
switch (f - 313) {
case 0:{
six = new TwentyKLOC6();
break;
}
case 1:{

count = count + 46;
;
break;
}
case 2:{

count = count + 48;
;
break;
}
case 3:{

count = count + 50;
;
break;
}
case 4:{

count = count + 52;
;
break;
}
default:{

count = count + 54;
;
}
}
if (f - 37 <= f + 42) {

count = count + 56;
;
} else {

}


for(int g = 0; g< 3; g++){

zero = new TwentyKLOC0();

}
for(int g = 0; g< 1; g++){
if (f - 43 < f - 204) {
f = f - 330 - (f - 547 - (f + 377));
} else {


}
}

if (f - 382 == f - 327) {

count = count + 68;

} else {

count = count + 68;
}


for(int g = 0; g< 3; g++){

if (f - 571 < f - 623) {

count = count + 72;

}
}


if (f + 520 <= f + 439) {

count = count + 74;

} else {

}
if (f - 425 != f + 280) {

count = count + 78;

} else {
six = new TwentyKLOC6();
}
switch (f + 331) {
case 0:{

count = count + 81;
;
break;
}
case 1:{

count = count + 83;
;
break;
}
case 2:{

count = count + 85;
;
break;
}
case 3:{
zero = new TwentyKLOC0();
break;
}
case 4:{

count = count + 90;
;
break;
}
case 5:{

count = count + 92;
;
break;
}
case 6:{
fourteen = new TwentyKLOC14();
break;
}
default:{
twelve = new TwentyKLOC12();
}
}

// Any pass whose test holds sets f to exactly -350, as f - 545 - (f - 195) cancels f; without
// wraparound the first clause holds, so f is -350 after the loop.
for(int g = 0; g<2; g++){
if (f + 153 <= f + 330 || f - 378 >= f + 198) {
f = f - 545 - (f - 195);
} else {
}
}
// f + 403 and f - 321 always differ, so the outcome rests on f + 17 >= f + 189, which needs
// wraparound; from f = -350 the else branch gives 2f + 369 = -331.
if (f + 403 != f - 321 && f + 17 >= f + 189) {

count = count + 107;

} else {
f = f + 254 + (f + 115);
}
if (f - 155 <= f + 341) {
twelve = new TwentyKLOC12();
} else {

}
if (f - 387 >= f - 73) {
twelve = new TwentyKLOC12();
} else {

}

// f + 183 and f - 173 always differ, so every pass sets f to -483 whatever f was.
for(int g = 0; g< 3; g++){
if (f + 183 != f - 173) { 
f = f + 8 - (f + 491);
} else {

}
} 


// 855 > -662 holds after the loop above, so f becomes -468 regardless of the method's input.
if (f + 487 - (f - 368) > f - 179) {
f = f + 6 - (f + 474);
}
else {


}for(int g = 0; g< 1; g++){
if (f + 565 >= f - 98) {

count = count + 126;

} else {

}
}
if (f + 31 > f + 128) {
six = new TwentyKLOC6();
} else {

}


if (f + 429 >= f - 188) {

count = count + 131;

} else {

}
if (f - 491 <= f + 221) {

count = count + 135;

} else {

count = count + 135;
}

if (f - 363 > f - 188) {

count = count + 137;
;
} else {

}

// f is -468, so the key is -864 and the default adds 154.
switch (f-396) {
case 0:{

count = count + 139;
;
break;
}
case 1:{
twelve = new TwentyKLOC12();
break;
}
case 2:{

count = count + 144;
;
break;
}
case 3:{

count = count + 146;
;
break;
}
case 4:{

count = count + 148;
;
break;
}
case 5:{

count = count + 150;
;
break;
}
case 6:{

count = count + 152;
;
break;
}
default:{

count = count + 154;
;
}
}

count--;

} 

/**
 * The body runs only when count is strictly between 0 and 1, which no int is, so r comes back
 * untouched and no fields change; main gets 532. Inside that block it calls method4 and writes
 * alpha, beta, gamma, delta and epsilon before returning a.
 */
public int TwentyKLOC9method3(int count, int r,int a, TwentyKLOC7 seven, TwentyKLOC21 twentyOne, int m,int p, TwentyKLOC3 three){

if (count > 0 && count < 1 ){ 
count--;
if (a - p >= a + p) {
count = count + 6;
} else {

}

switch (r + beta) {
case 0:{

count = count + 8;
;
break;
}
case 1:{
seven = new TwentyKLOC7();
break;
}
case 2:{

count = count + 13;
;
break;
}
case 3:{
alpha = m - 412 - (m - p - 210);
break;
}
default:{
a = m - 389 + (alpha + zeta);
}
}
for(int g = 0; g< 1; g++){
if (r - 392 <= p + r) {
if (r - p + (m + a) < a + r) {
if (m + a == r + p) {
if (a - p >= a + m){

count = count + 25;

}
}
}
}
}
if (m + 570 < zeta - beta) {
if (p - m + (m + 327) > a - 22) {
p = TwentyKLOC9method4(count, seven ,p, twentyOne, null, null);
}
}
// method4 gets the same count, so its guard also fails and r is set to a itself.
if (beta + gamma < m + 173) {
r = TwentyKLOC9method4(count, seven ,a, twentyOne, null , null);
} else {

count = count + 35;

}

switch (p + alpha) {
case 0:{

count = count + 37;
;
break;
}
case 1:{

count = count + 39;
;
break;
}
case 2:{

count = count + 41;
;
break;
}
case 3:{

count = count + 43;
;
break;
}
case 4:{

count = count + 45;
;
break;
}
case 5:{

count = count + 47;
;
break;
}
case 6:{

count = count + 49;
;
break;
}
case 7:{

count = count + 51;
;
break;
}
case 8:{

count = count + 53;
;
break;
}
default:{

count = count + 55;
;
}
}
if (m + 583 + (p - m) != gamma + 270) {

count = count + 57;

} else {

}
if (zeta + 28 > r + 214) {

count = count + 59;

} else {
if (gamma - zeta == p + m) {
if (m + r - (r + m) >= zeta - beta) {

count = count + 59;

}
}
}
 
if (r - m <= a + p) {

count = count + 63;

} else {
r = gamma + 109 - (a + 349);
}
if (r - 374 > p + r) {

count = count + 68;

} else {

count = count + 68;
}
if (p + 316 >= r + 423) {
alpha = m + 620 - (a + 565) + (m + p + (a - p));
} else {

count = count + 73;

}

switch (p + zeta) {
case 0:{
beta =  zeta  + 340 + (r - 621);
break;
}
case 1:{

count = count + 78;
;
break;
}
case 2:{

count = count + 80;
;
break;
}
default:{
three = new TwentyKLOC3();
}
}


switch (a - p) {
case 0:{

count = count + 85;
;
break;
}
case 1:{
delta = new TwentyKLOC17();
break;
}
case 2:{

count = count + 90;
;
break;
}
case 3:{

count = count + 92;
;
break;
}
default:{
beta = gamma + zeta + (a + p + (a - p));
}
}


if (p - 312 - (p + m) >=a + m) {
delta = new TwentyKLOC17();
} else {
}

if (m - p > m + p) {

count = count + 100;

} else {

}

if (m - p > gamma + zeta) {

count = count + 104;

} else {
epsilon = new TwentyKLOC9();
}

switch (r - beta - (p - alpha)) {
case 0:{

count = count + 107;
;
break;
}
case 1:{

count = count + 109;
;
break;
}
case 2:{
delta = new TwentyKLOC17();
break;
}
default:{

count = count + 114;
;
}
}
if (a - 40 <= beta + gamma || r+ a== p - r) {
gamma = m + p + (r - a);
}

if (p - r < r + m) {

count = count + 121;

} else {
alpha = r + p + (a + 521);
}


if (m  - r <=  beta + alpha) {

count = count + 124;

} else {

}

if (a - p > r + m){
if (r + 1 <= zeta - beta) {
if (gamma + zeta == zeta + 600) {

count = count + 126;

}
}
}

if (r + m >= gamma - zeta) {

count = count + 128;

} else {

}

switch (m - a) {
case 0:{

count = count + 130;
;
break;
}
case 1:{

count = count + 132;
;
break;
}
case 2:{
delta = new TwentyKLOC17();
break;
}
case 3:{
m = a + p - (m + p);
break;
}
case 4:{
m = p + m + (a - r);
break;
}
case 5:{

count = count + 143;
;
break;
}
default:{

count = count + 145;
;
}
}

return a;
}
// Reached whenever the guard fails, returning r as given.
return r;
} 

/**
 * As in method3, the body sits under a count test no int meets, so be is returned as passed (353
 * from main) and no fields change. The guarded block would rewrite be and write alpha, gamma,
 * delta, epsilon and theta.
 */
public int TwentyKLOC9method4(int count, TwentyKLOC7 seven, int be, TwentyKLOC21 twentyOne,TwentyKLOC15 fifteen, TwentyKLOC20 twenty){
if (count > 0 && count < 1 ){ 
count--;
if (be - 167 == zeta - 276) {

count = count + 8;

} else {

count = count + 8;

}
if (zeta + alpha == be - 579 && be + 424 !=  be - 17 && (be - 225 > be - 69 || be - 62 == zeta + gamma)) {
be = be + 182 - (be - 535 + (be + 530));
} else {

}
 
for(int g = 0; g<1; g++){
if (be - 156 < be - 313) {
// method5 returns b unchanged when its guard fails, so be keeps its value.
be = TwentyKLOC9method5(count  , null,be );
}
}

if (be - 464 + (be + 141) + (be - 74) <= be + 202)
 {

count = count + 24;

} else {
count = count + 24;
}

for(int g = 0; g<1; g++){
if (be + 461 > gamma - alpha - (gamma + 570)) {
twentyOne = new TwentyKLOC21();
} else {
}
}
   
switch (be + 335) {
case 0:{
twentyOne= new TwentyKLOC21();
break;
}
case 1:{

count = count + 34;
;
break;
}
case 2:{

count = count + 36;
;
break;
}
default:{

count = count + 38;
;
}
}
if (be + 594 != be + 10) {

count = count + 40;

} else {

}

for(int g = 0; g<3; g++){

if (be - 312 == be - 350) {
if (be - 276 + (be - 231) > be - 523) {

count = count + 44;

} else {

}
}
}

// Each of the three new TwentyKLOC15 objects replaces the previous one in the local.
for(int g = 0; g<3; g++){

fifteen = new TwentyKLOC15();

}


if (be + 372 == be + 115) {

count = count + 51;

} else {
alpha = be - 211 + (be + 393);
}


for(int g = 0; g<2; g++){
if (be + 480 + (be - 496) < be - 520) {

count = count + 56;

} else {

}





}
if (be + 128 - (be - 535) != be - 67) {
seven = new TwentyKLOC7();
} else {

}
if (be + 475 == be + 520) {

count = count + 61;

} else {

}

if (be + 374 - (be + 549) > zeta - 413) {
be = beta + zeta + (be - 573);
} else {

}


// The key reduces to 2be + gamma - zeta.
switch (be + gamma + (be - zeta)) {
case 0:{
twentyOne = new TwentyKLOC21();
break;
}
case 1:{
fifteen = new TwentyKLOC15();
break;
}
case 2:{
seven = new TwentyKLOC7();
break;
}
case 3:{

count = count + 75;
;
break;
}
case 4:{

count = count + 77;
;
break;
}
case 5:{

count = count + 79;
;
break;
}
case 6:{
twentyOne = new TwentyKLOC21();
break;
}
default:{
theta = new TwentyKLOC10();
}
}

switch (be - 523) {
case 0:{

twentyOne = new TwentyKLOC21();
;
break;
}
case 1:{
count = count + 90;
break;
}
case 2:{

count = count + 92;
;
break;
}
case 3:{
delta = new TwentyKLOC17();
break;
}
case 4:{
delta = new TwentyKLOC17();
break;
}
default:{

count = count + 100;
;
}
}


if (be - 525 < be + 319 && be + 126 != gamma + zeta) {
twenty = new TwentyKLOC20();
} else {
twentyOne = new TwentyKLOC21();
}

switch (be - beta) {
case 0:{

count = count + 108;
;
break;
}
case 1:{

delta = new TwentyKLOC17();
;
break;
}
case 2:{

count = count + 113;
;
break;
}
case 3:{

count = count + 115;
;
break;
}
default:{

count = count + 117;
;
}
}
if (be + 108 >= be - 257) {
gamma = be - 186 + (be - 453);
} else {

count = count + 122;

}
switch (be - beta) {
case 0:{

count = count + 124;
;
break;
}
case 1:{

count = count + 126;
;
break;
}
default:{
fifteen = new TwentyKLOC15();
}
}


if (be - 180 - (be + 219 - (be + 234)) > beta + zeta) {
epsilon = new TwentyKLOC9();
} else {

count = count + 134;

}
if (be + 9 > be + 135) {

count = count + 136;
;
} else {

}
if (be - 296 <= be + 112) {

count = count + 140;
;
} else {
twentyOne = new TwentyKLOC21();
}


if (be - 107 >= be + 112 + (be + 167)) {
theta = new TwentyKLOC10();
} else {

}
return be;
}
return be;
}

/**
 * Returns b; the work happens only under the same count test, so callers get b back and the fields
 * stay as they were.
 */
public int TwentyKLOC9method5(int count, TwentyKLOC4 four,int b){
   
if (count > 0 && count < 1 ){ 
count--;
if (b - 273 != b + 195) {
b = zeta - 36 + (gamma + alpha);
} else {

count = count + 9;

}

switch (b - gamma) {
case 0:{

count = count + 11;
;
break;
}
case 1:{
b = alpha - beta + (b - 558);
break;
}
case 2:{
beta = b - 243 - (alpha - zeta);
break;}
case 3:{
b = alpha + 616 + (gamma + beta) - (b + 47);
break;
}
case 4:{

count = count + 22;
;
break;
}

case 5:{
beta = b - 342 - (b - 494);
break;
}
case 6:{

count = count + 27;
;
break;
}
case 7:{
b = 485;
break;
}
default:{
gamma = gamma + zeta;
}
}

switch (b + 461) {
case 0:{

count = count + 34;
;
break;
}
case 1:{

count = count + 36;
;
break;
}
case 2:{

count = count + 38;
;
break;
}
case 3:{
b = b + 142;
break;
}
case 4:{

count = count + 43;
;
break;
}
default:{

count = count + 45;
;
}
}

// Both branches add 49.
if (b - 154 < b + 238 - (b - 206)) {

count = count + 49;

} else {

count = count + 49;
}
if (b - 260 != gamma - beta) {

count = count + 53;

} else {
b = b + 543 + (b + 582);
}

switch (b - zeta - (b - alpha)) {
case 0:{

count = count + 56;
;
break;
}
case 1:{

count = count + 58;
;
break;
}
case 2:{

count = count + 60;
;
break;
}
case 3:{
zeta = zeta - alpha;
break;
}
case 4:{
b = b - 230 + (b + 233);
break;
}
case 5:{
b = b - 456 - (b + 483);
break;
}
default:{

count = count + 71;
;
}
}

for(int g = 0; g<2; g++){

count = count + 73;
}

if (b + 303 != beta + 444) {
if (b - 399 == b - 575) {
if (b - 444 + (b - 227) > b + 202) {

count = count + 77;
;
} else {

}
} else {

}
} else {

}

for(int g = 0; g<1; g++){
// b + 414 - (b + 236) is 178 for every b, so b is fixed at 178 from here on.
b = b + 414 - (b + 236);
}

for(int g = 0; g<3; g++){
// With b = 178 each pass adds 634 + zeta to beta, three times over.
beta = b + 456 + (zeta + beta);
}

if (b - 199 < zeta + 240) {

count = count + 85;
;
} else {

}

for(int g = 0; g<1; g++){
if (alpha - beta != b + 587) {

count = count + 89;

} else {

}
}
for(int g = 0; g<2; g++){
if (b + 322 > b + 537) {
if (b + 454 != b + 78) {

count = count + 95;

} else {

}
} else {

}
}

if (b + 115 <= b - 569) {

count = count + 99;

} else {

count = count + 99;
}

if (b + 371 <= b - 26) {

eta = new TwentyKLOC12();

} else {

count = count + 104;

}
// With b = 178 the key is 400, so the default adds 111.
switch (b + 222) {
case 0:{

count = count + 106;
;
break;
}
case 1:{

epsilon = new TwentyKLOC9();

break;
}
default:{

count = count + 111;

}
}


if (b - 68 - (b - 505) - (b - 609) > b + 185) {

count = count + 115;
;
} else {

count = count + 115;
}
switch (b - alpha) {
case 0:{

count = count + 117;
;
break;
}
case 1:{

count = count + 119;
;
break;
}
default:{

count = count + 121;
;
}
}

for(int g = 0; g<1; g++){
if (b + 597 != b - 275) {

four = new TwentyKLOC4();

} else {

}
}


switch (b + 134) {
case 0:{

count = count + 128;
;
break;
}
case 1:{
eta = new TwentyKLOC12();
break;
}
case 2:{

count = count + 133;
;
break;
}
case 3:{
gamma = b - 403 - (b - 224 + (b + 615) + (b - 369)) - (b + 169);
break;
}
case 4:{
zeta = b + 92 - (b - 426);
break;
}
case 5:{

count = count + 141;
;
break;
}
default:{
// The key here is b + 134 = 312, so this default runs and sets b to 16, the value the guarded
// block returns.
b = b - 512 - (b - 528);
}
}

return b;
}
// Reached whenever the guard fails, returning b as given.
return b;
}

    /**
     * Each method runs once on one fresh instance with count 0, so beta = 683 and the delta set by
     * method0 are in place for method3, method4 and method5; their results are discarded.
     */
    public static void main(String args[]) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        obj.TwentyKLOC9method0(0, new TwentyKLOC6(), new TwentyKLOC5(), 277);
        TwentyKLOC9method1(0, 314, 506);
        TwentyKLOC9method2(0, 516, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC12(),
                new TwentyKLOC14());
        obj.TwentyKLOC9method3(0, 532, 579, new TwentyKLOC7(), new TwentyKLOC21(), 585, 574, new TwentyKLOC3());
        obj.TwentyKLOC9method4(0, new TwentyKLOC7(), 353, new TwentyKLOC21(), new TwentyKLOC15(),
                new TwentyKLOC20());
        obj.TwentyKLOC9method5(0, new TwentyKLOC4(), 507);
    }

    /**
     * Same call order as main with ints from the parameters: i3 drives method0, i0 and i8 become
     * method1's r and a, and i10 is method2's f. method3 gets r = i0, a = i6, m = i2 and p = i5,
     * method4 gets be = i4, and method5 gets b = i8.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        obj.TwentyKLOC9method0(0, new TwentyKLOC6(), new TwentyKLOC5(), i3);
        TwentyKLOC9method1(0, i0, i8);
        TwentyKLOC9method2(0, i10, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC12(),
                new TwentyKLOC14());
        obj.TwentyKLOC9method3(0, i0, i6, new TwentyKLOC7(), new TwentyKLOC21(), i2, i5, new TwentyKLOC3());
        obj.TwentyKLOC9method4(0, new TwentyKLOC7(), i4, new TwentyKLOC21(), new TwentyKLOC15(),
                new TwentyKLOC20());
        obj.TwentyKLOC9method5(0, new TwentyKLOC4(), i8);
    }
    
}
