/*
 * Runs integer arithmetic and branching over two int fields, limit and bound, and a holder
 * reference, using four methods that main and singleEntry each call once, in a fixed order, on a
 * fresh instance. Only TenKLOC7method0 does lasting work: its switches and ifs read and rewrite
 * limit and bound and may replace holder, while every change to its int parameters stays local.
 * The other three methods open with a test that no int can pass, so each returns one argument
 * unchanged: TenKLOC7method1 its p4, TenKLOC7method2 its p2 and TenKLOC7method3 its p1. Because of
 * this, the calls TenKLOC7method0 makes into TenKLOC7method2 and TenKLOC7method3 change nothing,
 * apart from the value TenKLOC7method3 returns.
 */
package brirafen.bench9.linear.tenk.exp3;

/**
 * Each instance's state is the two int fields and holder, which start as 0, 0 and null, so the
 * first call on a new object always begins from those values.
 */
public class TenKLOC7{
    /**
     * Read by several switch selectors and conditions in TenKLOC7method0. It is rewritten in the
     * default branch of the switch on p2 - bound and lowered by 640 in one narrow overflow case.
     */
    int limit;
    int bound;

    /**
     * Starts null and is replaced by a new TenKLOC1 on some branches of TenKLOC7method0. The
     * previous reference is dropped each time.
     */
    TenKLOC1 holder;

    /**
     * Java passes ints by value, so recursionCounter, p1 and p2 are working copies and the caller
     * sees none of their changes. The only lasting effects are on limit, bound and holder.
     */
    public void TenKLOC7method0(int recursionCounter, int p1, int p2){
// No int lies strictly between 0 and 1, so this test is always false. Either way the counter drops
// by one, so a caller passing 0 continues with -1.
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--; }
else {
recursionCounter--; }
// The selector is p1 minus the current limit. With main's call (p1 517, limit 0) it is 517, so the
// default branch runs.
switch (p1 - this.limit) { 
case(0): { 
recursionCounter += 6; 
break; 
} 
case(1): { 
// TenKLOC7method3 returns its p1 argument unchanged, so this case just sets p2 to p1.
p2 = TenKLOC7.TenKLOC7method3(recursionCounter, p1, p2);
 
break; 
} 
case(2): { 
// Simplifies to p2 - 256. Int arithmetic wraps modulo 2^32, so such rearrangements hold exactly
// even on overflow.
p2 = p2 - p1 + (p1 - 256); 
break; 
} 
default: { 
// TenKLOC7method2 returns its p2 unchanged and touches no field, so this call has no effect and
// its result is discarded.
this.TenKLOC7method2(recursionCounter, null, null, p2, p2, null, null);
 
break; 
} 
}
// Both branches add 19, so the comparison does not change the outcome.
if (p2 - 312 - (p2 + p1) <= p2 + p1) { 
recursionCounter += 19; 
} else { 
recursionCounter += 19; 
}
// Example from main: p2 170 minus bound 0 gives 170, so the default runs and limit becomes p1 -
// 184, which is 333.
switch (p2 - this.bound) { 
case(0): { 
// Simplifies to 2 * p1.
p2 = p1 + p2 + (p1 - p2); 
break; 
} 
case(1): { 
// Its result is not used, and TenKLOC7method3 has no side effects, so this case changes nothing.
TenKLOC7.TenKLOC7method3(recursionCounter, p1, p1);
 
break; 
} 
case(2): { 
recursionCounter += 27; 
break; 
} 
case(3): { 
// Always sets bound to 530, whatever p1 is.
this.bound = p1 + 349 - (p1 - 181); 
break; 
} 
case(4): { 
recursionCounter += 32; 
break; 
} 
case(5): { 
p2 = p1 + p2 + (p1 - p2); 
break; 
} 
case(6): { 
// Always sets bound to 0.
this.bound = p2 - p1 + (p1 - p2); 
break; 
} 
case(7): { 
recursionCounter += 40; 
break; 
} 
case(8): { 
recursionCounter += 42; 
break; 
} 
default: { 
// Simplifies to p1 - 184. This is the only place in this method where limit gets a new value
// derived from p1.
this.limit = p2 - 184 + (p1 - p2); 
break; 
} 
}
// Adds 141 to the local counter. Nothing reads the result outside the method.
for (int Index = 0; Index < 3; Index++) {
 
recursionCounter += 47; 
}
switch (p1 + p2) { 
case(0): { 
recursionCounter += 49; 
break; 
} 
case(1): { 
recursionCounter += 51; 
break; 
} 
case(2): { 
// Always sets p2 to 0.
p2 = p2 + p1 - (p2 + p1); 
break; 
} 
case(3): { 
p2 = p1 + p2 + (this.limit + 464); 
break; 
} 
default: { 
recursionCounter += 59; 
break; 
} 
}
// Without overflow, the second part holds only when p1 < -192. The branch changes only the local
// counter.
if (p1 - p2 > p2 - p1 && p2 - 192 > p2 + p1) { 
recursionCounter += 63; 
}
// Stores the same value three times, so after the loop bound equals 2 * p1 + p2 - 92. With main's
// values (517, 170) this gives 1112.
for (int Index = 0; Index < 3; Index++) {
 
this.bound = p2 + p1 + (p1 - 92); 
}
// Differences 0 through 8 only adjust locals or p1. Any other difference, such as -347 in main's
// call, installs a new holder.
switch (p2 - p1) { 
case(0): { 
recursionCounter += 68; 
break; 
} 
case(1): { 
recursionCounter += 70; 
break; 
} 
case(2): { 
recursionCounter += 72; 
break; 
} 
case(3): { 
// Gives p1 = 2 * p1 + p2 + 137. Every later selector that uses p1 sees this new value.
p1 = p2 + p1 + (p1 + 137); 
break; 
} 
case(4): { 
recursionCounter += 77; 
break; 
} 
case(5): { 
p1 = this.bound - 3 - (p2 - 447); 
break; 
} 
case(6): { 
recursionCounter += 82; 
break; 
} 
case(7): { 
recursionCounter += 84; 
break; 
} 
case(8): { 
recursionCounter += 86; 
break; 
} 
default: { 
this.holder = new TenKLOC1(); 
break; 
} 
}
// All four comparisons must hold for p1 to be rebuilt from the current limit and bound. In main's
// call the first one, 657 <= -347, fails.
if (p2 + 487 <= p2 - p1 && p1 + p2 > p2 - p1 && p2 + 312 <= p2 + 406 && p2 + 507 <= p1 + 428) { 
p1 = this.limit - this.bound + (p2 + p1); 
}
if (p1 + p2 > p2 + 385) { 
recursionCounter += 100; 
} else { 
recursionCounter += 100; 
}
if (p2 - 328 < p2 + 381 || p2 - 303 == p2 + p1) { 
recursionCounter += 102; 
}
switch (p1 + this.limit) { 
case(0): { 
recursionCounter += 104; 
break; 
} 
case(1): { 
p2 = this.limit - this.bound - (p1 + 302); 
break; 
} 
case(2): { 
recursionCounter += 109; 
break; 
} 
default: { 
recursionCounter += 111; 
break; 
} 
}
// The numbered cases need p1 between -553 and -550. Otherwise p2 becomes limit + bound + p2 - p1.
// For main this is 333 + 1112 + 170 - 517 = 1098.
switch (p1 + 553) { 
case(0): { 
recursionCounter += 113; 
break; 
} 
case(1): { 
recursionCounter += 115; 
break; 
} 
case(2): { 
recursionCounter += 117; 
break; 
} 
case(3): { 
recursionCounter += 119; 
break; 
} 
default: { 
p2 = this.limit + this.bound + (p2 - p1); 
break; 
} 
}
if (p1 - 97 + (p2 - 258 - (p1 + 114)) <= p2 - p1) { 
recursionCounter += 126; 
} else { 
recursionCounter += 126; 
}
// Because ints wrap, p2 + 539 <= p2 + 21 holds only when p2 + 539 overflows and p2 + 21 does not.
// That happens when p2 is between Integer.MAX_VALUE - 538 and Integer.MAX_VALUE - 21.
for (int Index = 0; Index < 1; Index++) {
if (p2 + 539 <= p2 + 21) { 
this.limit -= 640; 
} }
// The test runs twice, and the second pass sees p1 as updated by the first (p1 becomes p1 + 2 * p2
// - 170). In main's call, -779 >= 581 fails both times.
for (int Index = 0; Index < 2; Index++) {
if (this.limit - this.bound >= p2 - p1) { 
p1 = p2 - 170 + (p2 + p1); 
} }
// Limit and bound only feed the test here. The body changes just the local counter.
for (int Index = 0; Index < 3; Index++) {
if (p2 - 463 <= this.limit + this.bound) { 
recursionCounter += 140; 
} }
// The else branch simplifies to p2 = 2 * p1 + p2 + 201. In main's call, 779 >= 1615 fails, so p2
// becomes 1034 + 1098 + 201 = 2333.
if (this.bound - this.limit >= p1 + p2) { 
recursionCounter += 144; 
} else { 
p2 = p2 + p1 - (p2 - 201) + (p2 + p1); 
}
switch (p1 + this.limit) { 
case(0): { 
recursionCounter += 147; 
break; 
} 
case(1): { 
recursionCounter += 149; 
break; 
} 
case(2): { 
recursionCounter += 151; 
break; 
} 
case(3): { 
// Simplifies to p1 = p1 + 2 * p2 - 506.
p1 = p2 + p1 + (p2 - 506); 
break; 
} 
case(4): { 
recursionCounter += 156; 
break; 
} 
default: { 
recursionCounter += 158; 
break; 
} 
}
switch (p2 + 120) { 
case(0): { 
recursionCounter += 160; 
break; 
} 
case(1): { 
recursionCounter += 162; 
break; 
} 
case(2): { 
recursionCounter += 164; 
break; 
} 
case(3): { 
recursionCounter += 166; 
break; 
} 
case(4): { 
// Simplifies to p1 = 3 * p1 + 2 * p2 + 509.
p1 = p1 + p2 + (p1 + p2 + (p1 + 509)); 
break; 
} 
default: { 
recursionCounter += 171; 
break; 
} 
}
if (p1 - p2 <= p2 + 215) { 
recursionCounter += 173; 
}
// The two sides are equal exactly when p1 is -112, even with wrapping. Only then is holder
// replaced.
if (p2 - 112 != p2 + p1) { 
recursionCounter += 177; 
} else { 
this.holder = new TenKLOC1(); 
}
for (int Index = 0; Index < 1; Index++) {
 
recursionCounter += 180; 
}
switch (p1 + p2) { 
case(0): { 
recursionCounter += 182; 
break; 
} 
case(1): { 
recursionCounter += 184; 
break; 
} 
case(2): { 
// A sum of 2 replaces holder again, dropping any object installed earlier in this call.
this.holder = new TenKLOC1(); 
break; 
} 
case(3): { 
recursionCounter += 189; 
break; 
} 
case(4): { 
// Always sets p2 to 0.
p2 = p1 + p2 - (p1 + p2); 
break; 
} 
case(5): { 
recursionCounter += 194; 
break; 
} 
default: { 
recursionCounter += 196; 
break; 
} 
}
// Only the local copy is decremented. The method returns nothing.
recursionCounter--;
 }
/**
 * The opening test can never pass for an int, so the whole body is skipped. The method returns p4
 * exactly as given, changes no field and does not use its object arguments. For example, main's
 * call returns 207.
 */
public int TenKLOC7method1(int recursionCounter, TenKLOC5 obj5, int p1, int p2, int p3, TenKLOC11 obj11, TenKLOC12 obj12, int p4){
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
for (int Index = 0; Index < 1; Index++) {
if (p1 + p2 == p2 + 66 && p1 - p3 > p3 + 477) { 
recursionCounter += 10; 
} }
switch (p2 - this.bound) { 
case(0): { 
p2 = this.TenKLOC7method2(recursionCounter, obj11, obj5, p2, p4, null, null);
 
break; 
} 
case(1): { 
p3 = this.TenKLOC7method2(recursionCounter, obj11, obj5, p4, p4, null, null);
 
break; 
} 
case(2): { 
this.TenKLOC7method2(recursionCounter, obj11, obj5, p2, p1, null, null);
 
break; 
} 
case(3): { 
recursionCounter += 21; 
break; 
} 
case(4): { 
recursionCounter += 23; 
break; 
} 
default: { 
recursionCounter += 25; 
break; 
} 
}
if (this.bound - 559 <= this.bound + this.limit) { 
this.holder = new TenKLOC1(); 
} else { 
obj12 = new TenKLOC12(); 
}
for (int Index = 0; Index < 2; Index++) {
if (p2 + p3 > p3 + p2 && this.limit + this.bound == this.bound + 660) { 
recursionCounter += 37; 
} }
for (int Index = 0; Index < 3; Index++) {
 
recursionCounter += 39; 
}
if (p4 + p1 > p1 - p4 && p3 - p4 + (p4 - p1) <= this.limit + this.bound) { 
recursionCounter += 43; 
}
switch (p4 + this.bound) { 
case(0): { 
recursionCounter += 45; 
break; 
} 
case(1): { 
this.bound = p2 + p3 + (this.limit + this.bound); 
break; 
} 
case(2): { 
recursionCounter += 50; 
break; 
} 
case(3): { 
recursionCounter += 52; 
break; 
} 
default: { 
recursionCounter += 54; 
break; 
} 
}
switch (p1 + p2) { 
case(0): { 
recursionCounter += 56; 
break; 
} 
case(1): { 
recursionCounter += 58; 
break; 
} 
case(2): { 
recursionCounter += 60; 
break; 
} 
case(3): { 
obj5 = new TenKLOC5(); 
break; 
} 
case(4): { 
recursionCounter += 65; 
break; 
} 
case(5): { 
recursionCounter += 67; 
break; 
} 
case(6): { 
recursionCounter += 69; 
break; 
} 
case(7): { 
this.holder = new TenKLOC1(); 
break; 
} 
case(8): { 
recursionCounter += 74; 
break; 
} 
default: { 
p3 = p2 - p3 - (p4 - p3); 
break; 
} 
}
if (p4 + 651 >= this.limit - this.bound) { 
recursionCounter += 81; 
} else { 
this.holder = new TenKLOC1(); 
}
if (p2 - p4 >= p4 - p1) { 
this.holder = new TenKLOC1(); 
}
if (p3 + p4 > p2 + p1) { 
recursionCounter += 89; 
} else { 
recursionCounter += 89; 
}
switch (p1 - p2 - (p2 - 424)) { 
case(0): { 
recursionCounter += 91; 
break; 
} 
case(1): { 
recursionCounter += 93; 
break; 
} 
case(2): { 
recursionCounter += 95; 
break; 
} 
default: { 
recursionCounter += 97; 
break; 
} 
}
if (p4 - p2 == p4 + p1) { 
p2 = p1 - p3 - (p4 + p2); 
}
if (this.limit - 594 != this.limit + 237) { 
recursionCounter += 102; 
}
if (p2 - 261 + (p1 - p4) >= p4 + p3) { 
obj11 = new TenKLOC11(); 
}
for (int Index = 0; Index < 1; Index++) {
 
p2 = p3 - p2 + (p1 - 32); 
}
for (int Index = 0; Index < 1; Index++) {
 
recursionCounter += 110; 
}
for (int Index = 0; Index < 3; Index++) {
 
recursionCounter += 112; 
}
for (int Index = 0; Index < 1; Index++) {
 
this.limit -= 244; 
}
switch (p4 + this.bound + (p1 + this.bound) - (p1 + this.limit)) { 
case(0): { 
recursionCounter += 117; 
break; 
} 
case(1): { 
recursionCounter += 119; 
break; 
} 
case(2): { 
recursionCounter += 121; 
break; 
} 
default: { 
recursionCounter += 123; 
break; 
} 
}
for (int Index = 0; Index < 3; Index++) {
if (p2 - 515 <= this.bound + this.limit) { 
obj5 = new TenKLOC5(); 
} }
switch (p1 + this.bound) { 
case(0): { 
this.bound = p4 - p1 + (p1 - 339); 
break; 
} 
case(1): { 
this.limit = p3 + p4 + (p2 - p4); 
break; 
} 
case(2): { 
recursionCounter += 136; 
break; 
} 
default: { 
recursionCounter += 138; 
break; 
} 
}
if (p1 - p3 <= this.limit - 163) { 
recursionCounter += 140; 
}
if (p2 + p3 >= p4 + p2) { 
recursionCounter += 144; 
} else { 
recursionCounter += 144; 
}
switch (p1 - this.limit) { 
case(0): { 
recursionCounter += 146; 
break; 
} 
case(1): { 
recursionCounter += 148; 
break; 
} 
case(2): { 
recursionCounter += 150; 
break; 
} 
case(3): { 
recursionCounter += 152; 
break; 
} 
default: { 
recursionCounter += 154; 
break; 
} 
}
switch (p1 - p2) { 
case(0): { 
recursionCounter += 156; 
break; 
} 
case(1): { 
recursionCounter += 158; 
break; 
} 
case(2): { 
recursionCounter += 160; 
break; 
} 
case(3): { 
recursionCounter += 162; 
break; 
} 
case(4): { 
p4 = p2 - p1 - (p1 - p3); 
break; 
} 
default: { 
recursionCounter += 167; 
break; 
} 
}
if (p3 + p4 > p2 - 417) { 
recursionCounter += 169; 
}
if (p1 - p2 != p2 + p3 && (p2 + 128 != this.bound - this.limit || this.bound - this.limit - (this.limit - 574) > p3 - p4)) { 
recursionCounter += 173; 
} else { 
recursionCounter += 173; 
}
switch (p2 + this.limit) { 
case(0): { 
this.bound = this.bound + this.limit + (p4 - p1); 
break; 
} 
case(1): { 
obj11 = new TenKLOC11(); 
break; 
} 
case(2): { 
recursionCounter += 181; 
break; 
} 
case(3): { 
recursionCounter += 183; 
break; 
} 
default: { 
recursionCounter += 185; 
break; 
} 
}
if (p1 + p2 == p2 + p1) { 
obj5 = new TenKLOC5(); 
}
if (p2 - p1 <= p4 + p3) { 
obj5 = new TenKLOC5(); 
}
for (int Index = 0; Index < 3; Index++) {
 
recursionCounter += 193; 
}
}
// The only value that ever reaches here is the caller's p4, because the block above never runs.
return p4;
 }
/**
 * Like TenKLOC7method1, the opening test never passes, so the call falls through to return p2
 * unchanged and leaves limit, bound and holder alone. main's call returns 587.
 */
public int TenKLOC7method2(int recursionCounter, TenKLOC11 obj11, TenKLOC5 obj5, int p1, int p2, TenKLOC10 obj10, TenKLOC1 obj1){
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
for (int Index = 0; Index < 2; Index++) {
 
recursionCounter += 7; 
}
if (p2 + p1 - (p2 + 371) + (p2 - 79) >= p2 + 297 + (p1 + p2 + (p2 + 582)) && this.limit + 611 == p2 - 500) { 
recursionCounter += 11; 
}
if (p2 - p1 < p1 + p2) { 
recursionCounter += 13; 
}
switch (p2 + this.limit) { 
case(0): { 
p2 = p1 - p2 - (p2 + 365); 
break; 
} 
case(1): { 
this.bound = p2 + p1 + (p2 + p1); 
break; 
} 
case(2): { 
recursionCounter += 21; 
break; 
} 
default: { 
recursionCounter += 23; 
break; 
} 
}
if (p1 + p2 > this.bound + 257) { 
recursionCounter += 27; 
} else { 
recursionCounter += 27; 
}
switch (p2 - this.limit) { 
case(0): { 
recursionCounter += 29; 
break; 
} 
case(1): { 
this.bound = p1 - p2 + (this.bound + this.limit); 
break; 
} 
default: { 
recursionCounter += 34; 
break; 
} 
}
if (p1 + p2 == p1 + 309) { 
recursionCounter += 38; 
} else { 
recursionCounter += 38; 
}
if (p1 - p2 > p1 - 514) { 
recursionCounter += 42; 
} else { 
this.limit = this.bound + 519 - (p1 - 212); 
}
switch (p1 - p2) { 
case(0): { 
this.holder = new TenKLOC1(); 
break; 
} 
case(1): { 
recursionCounter += 48; 
break; 
} 
case(2): { 
recursionCounter += 50; 
break; 
} 
case(3): { 
this.holder = new TenKLOC1(); 
break; 
} 
case(4): { 
obj1 = new TenKLOC1(); 
break; 
} 
case(5): { 
recursionCounter += 58; 
break; 
} 
default: { 
recursionCounter += 60; 
break; 
} 
}
for (int Index = 0; Index < 1; Index++) {
if (this.bound - 219 != p2 + p1) { 
this.bound = p2 + 512 + (p1 + 537); 
} }
if (p1 + p2 == p2 - p1 - (p1 - 711)) { 
this.holder = new TenKLOC1(); 
}
if (this.bound - this.limit < p1 + 70) { 
obj10 = new TenKLOC10(); 
}
switch (p2 - 257) { 
case(0): { 
recursionCounter += 73; 
break; 
} 
case(1): { 
this.limit = p2 + 494 - (p2 - p1); 
break; 
} 
case(2): { 
obj5 = new TenKLOC5(); 
break; 
} 
case(3): { 
this.limit = p1 + p2 - (p2 + 507); 
break; 
} 
case(4): { 
recursionCounter += 84; 
break; 
} 
case(5): { 
this.bound = p2 - p1 + (p1 + 316); 
break; 
} 
case(6): { 
recursionCounter += 89; 
break; 
} 
case(7): { 
recursionCounter += 91; 
break; 
} 
default: { 
recursionCounter += 93; 
break; 
} 
}
switch (p1 - 507) { 
case(0): { 
p1 = p2 - 603 + (p1 + p2); 
break; 
} 
case(1): { 
this.bound = p2 - p1 - (p1 - p2 + (p2 + 503)); 
break; 
} 
case(2): { 
recursionCounter += 101; 
break; 
} 
case(3): { 
recursionCounter += 103; 
break; 
} 
default: { 
recursionCounter += 105; 
break; 
} 
}
if (p2 + 350 > p2 - p1) { 
recursionCounter += 109; 
} else { 
recursionCounter += 109; 
}
if (p1 + p2 > p2 - 358) { 
recursionCounter += 113; 
} else { 
recursionCounter += 113; 
}
if (p1 + p2 >= p2 - p1) { 
recursionCounter += 117; 
} else { 
recursionCounter += 117; 
}
switch (p1 - p2) { 
case(0): { 
recursionCounter += 119; 
break; 
} 
case(1): { 
obj5 = new TenKLOC5(); 
break; 
} 
case(2): { 
recursionCounter += 124; 
break; 
} 
case(3): { 
recursionCounter += 126; 
break; 
} 
case(4): { 
recursionCounter += 128; 
break; 
} 
case(5): { 
p2 = p2 - p1 - (p2 + p1); 
break; 
} 
default: { 
recursionCounter += 133; 
break; 
} 
}
if (p1 + 350 != p1 + p2 && p1 + p2 >= this.bound + 550) { 
obj5 = new TenKLOC5(); 
}
switch (p1 + this.limit) { 
case(0): { 
recursionCounter += 140; 
break; 
} 
case(1): { 
recursionCounter += 142; 
break; 
} 
case(2): { 
recursionCounter += 144; 
break; 
} 
default: { 
recursionCounter += 146; 
break; 
} 
}
if (p2 - p1 > p1 - p2) { 
recursionCounter += 148; 
}
if (p2 - 540 + (p2 - p1) < p2 - 55) { 
this.limit = p1 - 3 + (p1 + p2); 
}
if (this.bound - 457 <= p2 - p1) { 
this.bound = p1 - 77 + (p1 + 241); 
}
if (p2 + 601 != p1 + 504) { 
recursionCounter += 158; 
} else { 
recursionCounter += 158; 
}
switch (p2 + this.bound) { 
case(0): { 
recursionCounter += 160; 
break; 
} 
case(1): { 
recursionCounter += 162; 
break; 
} 
case(2): { 
p1 = p2 + 645; 
break; 
} 
case(3): { 
recursionCounter += 167; 
break; 
} 
case(4): { 
this.limit = p1 - p2 - (p2 - 385); 
break; 
} 
default: { 
recursionCounter += 172; 
break; 
} 
}
for (int Index = 0; Index < 1; Index++) {
 
p2 = p1 + 378 + (p1 + 289); 
}
for (int Index = 0; Index < 3; Index++) {
if (p2 - p1 <= p2 - 181 || this.bound + 712 >= this.bound + this.limit) { 
recursionCounter += 179; 
} }
if (p1 - p2 > p2 - p1) { 
recursionCounter += 183; 
} else { 
recursionCounter += 183; 
}
switch (p1 + this.bound + (p1 + this.limit)) { 
case(0): { 
obj5 = new TenKLOC5(); 
break; 
} 
case(1): { 
obj5 = new TenKLOC5(); 
break; 
} 
case(2): { 
recursionCounter += 191; 
break; 
} 
case(3): { 
obj1 = new TenKLOC1(); 
break; 
} 
case(4): { 
recursionCounter += 196; 
break; 
} 
case(5): { 
recursionCounter += 198; 
break; 
} 
case(6): { 
recursionCounter += 200; 
break; 
} 
case(7): { 
this.holder = new TenKLOC1(); 
break; 
} 
case(8): { 
this.holder = new TenKLOC1(); 
break; 
} 
default: { 
recursionCounter += 208; 
break; 
} 
}
return p1;
}
// Every call ends here, so the result always equals the p2 argument.
return p2;
 }
/**
 * Static and stateless. Because no int satisfies the opening test, it returns p1 unchanged. main's
 * call returns 412, and TenKLOC7method0 relies on this to turn p2 into p1.
 */
public static int TenKLOC7method3(int recursionCounter, int p1, int p2){
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
if (p1 + 675 < p1 + p2 && p1 + 33 >= p1 + p2) { 
recursionCounter += 8; 
}
if (p2 + 369 == p2 + p1 && p1 + 1 == p2 - p1) { 
recursionCounter += 12; 
}
for (int Index = 0; Index < 2; Index++) {
if (p2 + p1 != p2 - 213 && p1 - p2 < p1 - 191) { 
p2 = p2 - p1 + (p1 + 514 + (p1 - p2)); 
} }
if (p2 - 533 != p2 + 633) { 
recursionCounter += 23; 
} else { 
p2 = p1 - 687 + (p2 - p1); 
}
if (p2 - p1 == p1 + p2) { 
recursionCounter += 26; 
}
if (p1 + 547 > p2 - 517) { 
p1 = 499; 
} else { 
recursionCounter += 30; 
}
switch (p1 - 620) { 
case(0): { 
recursionCounter += 32; 
break; 
} 
case(1): { 
p1 = p2 - p1 + (p1 + 416); 
break; 
} 
case(2): { 
recursionCounter += 37; 
break; 
} 
case(3): { 
p2 = p2 - p1 + (p1 - 10); 
break; 
} 
case(4): { 
recursionCounter += 42; 
break; 
} 
case(5): { 
p1 = p1 + p2 + (p2 - p1); 
break; 
} 
case(6): { 
recursionCounter += 47; 
break; 
} 
case(7): { 
recursionCounter += 49; 
break; 
} 
case(8): { 
recursionCounter += 51; 
break; 
} 
default: { 
recursionCounter += 53; 
break; 
} 
}
switch (p2 + p1) { 
case(0): { 
p2 = p2 - p1 + (p2 - p1); 
break; 
} 
case(1): { 
recursionCounter += 58; 
break; 
} 
case(2): { 
recursionCounter += 60; 
break; 
} 
case(3): { 
recursionCounter += 62; 
break; 
} 
case(4): { 
recursionCounter += 64; 
break; 
} 
case(5): { 
recursionCounter += 66; 
break; 
} 
case(6): { 
recursionCounter += 68; 
break; 
} 
default: { 
recursionCounter += 70; 
break; 
} 
}
switch (p1 - 220 - (p1 + 196)) { 
case(0): { 
p1 = p2 + p1 + (p1 - p2); 
break; 
} 
case(1): { 
p1 = p2 + p1 + (p1 + p2); 
break; 
} 
default: { 
p1 = p2 - 384 - (p1 - p2); 
break; 
} 
}
if (p1 - p2 > p2 + 79) { 
recursionCounter += 83; 
} else { 
p2 = p1 - p2 + (p1 + p2); 
}
if (p2 - p1 == p2 - 240) { 
recursionCounter += 88; 
} else { 
recursionCounter += 88; 
}
for (int Index = 0; Index < 3; Index++) {
 
recursionCounter += 90; 
}
for (int Index = 0; Index < 1; Index++) {
if (p2 - 671 != p1 + 293) { 
p2 = p1 + 364 - (p1 - 134); 
} }
switch (p2 + 438) { 
case(0): { 
recursionCounter += 97; 
break; 
} 
case(1): { 
recursionCounter += 99; 
break; 
} 
case(2): { 
p2 = p1 - p2; 
break; 
} 
case(3): { 
recursionCounter += 104; 
break; 
} 
default: { 
p2 = p2 + p1 - (p1 - 59); 
break; 
} 
}
switch (p2 + 197) { 
case(0): { 
recursionCounter += 109; 
break; 
} 
case(1): { 
recursionCounter += 111; 
break; 
} 
case(2): { 
p2 = p2 - 64 - (p1 + p2); 
break; 
} 
case(3): { 
p2 = p1 + 368 - (p2 - p1 - (p2 - 424)); 
break; 
} 
default: { 
recursionCounter += 119; 
break; 
} 
}
for (int Index = 0; Index < 1; Index++) {
 
recursionCounter += 121; 
}
for (int Index = 0; Index < 1; Index++) {
if (p2 - p1 != p1 + p2) { 
p1 = p2 + 626 - (p2 - p1) - (p2 + p1); 
} }
if (p1 - p2 < p2 - 159) { 
p1 = p1 + 610 - (p2 + p1); 
}
if (p2 + p1 == p2 - 494) { 
recursionCounter += 133; 
} else { 
recursionCounter += 133; 
}
if (p1 - 100 >= p1 + p2) { 
recursionCounter += 135; 
}
switch (p2 + 662) { 
case(0): { 
p2 = p2 - p1 - (p1 + p2); 
break; 
} 
case(1): { 
recursionCounter += 140; 
break; 
} 
case(2): { 
p1 = p2 + 96 - (p2 - p1); 
break; 
} 
case(3): { 
p1 = p2 - p1 + (p2 + 597); 
break; 
} 
case(4): { 
recursionCounter += 148; 
break; 
} 
case(5): { 
p1 = p2 + 646 + (p1 - p2); 
break; 
} 
case(6): { 
recursionCounter += 153; 
break; 
} 
case(7): { 
recursionCounter += 155; 
break; 
} 
case(8): { 
recursionCounter += 157; 
break; 
} 
default: { 
recursionCounter += 159; 
break; 
} 
}
switch (p1 + 638) { 
case(0): { 
recursionCounter += 161; 
break; 
} 
case(1): { 
p1 = p2 - 246 - (p1 - p2); 
break; 
} 
case(2): { 
recursionCounter += 166; 
break; 
} 
case(3): { 
recursionCounter += 168; 
break; 
} 
default: { 
p2 = p2 - p1 - (p1 + p2); 
break; 
} 
}
switch (p1 - 344) { 
case(0): { 
p1 = p1 - p2 - (p1 - 656); 
break; 
} 
case(1): { 
recursionCounter += 176; 
break; 
} 
case(2): { 
recursionCounter += 178; 
break; 
} 
case(3): { 
recursionCounter += 180; 
break; 
} 
default: { 
recursionCounter += 182; 
break; 
} 
}
if (p1 - 658 > p2 - 413 - (p1 - p2)) { 
recursionCounter += 186; 
} else { 
recursionCounter += 186; 
}
for (int Index = 0; Index < 1; Index++) {
if (p1 - 457 != p2 - 600 + (p1 - 410 + (p2 + p1))) { 
p1 = p2 + 30 - (p1 - 228 + (p1 - p2)); 
} }
if (p2 - p1 >= p2 + 166 && p1 - p2 > p1 + p2 && p2 - p1 != p1 - 234 + (p1 + 584)) { 
p1 = p1 + p2 - (p1 - 569); 
}
return p2;
}
// Every call ends here with the caller's p1, since the block above never runs.
return p1;
 }


 /**
  * Calls each method once with counter 0 and discards every result. Only TenKLOC7method0 leaves a
  * mark: with 517 and 170 it ends with limit 333, bound 1112 and a new holder. TenKLOC7method1 and
  * TenKLOC7method2 then run on that object but do not use those fields.
  */
 public static void main (String[] args ){
	TenKLOC7 obj=new TenKLOC7();
	obj.TenKLOC7method0(0,517,170);
	obj.TenKLOC7method1(0,new TenKLOC5(),206,307,400,new TenKLOC11(),new TenKLOC12(),207);
	obj.TenKLOC7method2(0,new TenKLOC11(),new TenKLOC5(),326,587,new TenKLOC10(),new TenKLOC1());
	TenKLOC7.TenKLOC7method3(0,412,292);

 }
 /**
  * Builds a new object on each call, so no state carries over between calls. TenKLOC7method0 and
  * TenKLOC7method3 both get p6 as p1 and p4 as p2, and the other methods take p5, p1, p3, p8 and
  * p2 as shown.
  */
 public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8){
	TenKLOC7 obj=new TenKLOC7();
	obj.TenKLOC7method0(0,p6,p4);
	obj.TenKLOC7method1(0,new TenKLOC5(),p5,p1,p3,new TenKLOC11(),new TenKLOC12(),p8);
	obj.TenKLOC7method2(0,new TenKLOC11(),new TenKLOC5(),p5,p2,new TenKLOC10(),new TenKLOC1());
	TenKLOC7.TenKLOC7method3(0,p6,p4);
 }
}
