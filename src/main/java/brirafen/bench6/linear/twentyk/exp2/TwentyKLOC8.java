/*
 * Runs fixed chains of int comparisons, switches and arithmetic on method arguments and on six int
 * fields, and sometimes stores new instances in the slot references. Every method opens with a
 * test that label lies strictly between 0 and 1, which no int satisfies, so the else branch always
 * runs. The void methods therefore decrement label and go on, while TwentyKLOC8method2, 4, 9 and
 * 10 return one of their parameters at once. label is only passed down by value and is never
 * returned or stored. The instance methods 0, 1, 6 and 8 read and write the int fields, so each
 * result depends on what earlier calls left behind, and main and singleEntry run all eleven
 * methods in one fixed order on a fresh instance.
 */
package brirafen.bench6.linear.twentyk.exp2;

/**
 * Instance state is the six int fields plus the slot references; the static methods cannot see it
 * and act on their arguments only.
 */
public class TwentyKLOC8 {

/**
 * These ints start at Java's default of 0 on a new instance, and later calls on the same object
 * see any values earlier calls wrote. In main, only shift, limit and step move away from 0.
 */
int base;
int shift;
int total;
int step;
int limit;
int bias;
/**
 * Slot references start as null and are only ever assigned a fresh instance, when a particular
 * branch is taken; in main's run slot15 and slot16 get set.
 */
TwentyKLOC6 slot6;
TwentyKLOC7 slot7;
TwentyKLOC15 slot15;
TwentyKLOC4 slot4;
TwentyKLOC1 slot1;
TwentyKLOC16 slot16;


/**
 * In main's call (label 0, arg1 324, arg2 352) the dispatch below turns arg2 into 324, then into
 * 599. The only field it changes is slot15; bias, shift and slot7 need arg values that this run
 * does not reach.
 */
public void TwentyKLOC8method0(int label, TwentyKLOC12 arg0, int arg1, int arg2){
// No int is both greater than 0 and less than 1, so this test is always false and the else branch
// runs for every label.
if (label > 0 && label < 1) {
label--;
}
else {
label--;
}
// Case 0 runs the static TwentyKLOC8method7, and case 1 runs TwentyKLOC8method8, which can change
// fields. The default calls TwentyKLOC8method10, which returns its second argument at once, so
// arg2 takes the value of arg1. Example: base 0 and arg1 324 reach the default, and arg2 becomes
// 324.
switch (arg1 - this.base){
case 0:
this.TwentyKLOC8method7(label,null,null,arg1);
break;
case 1:
this.TwentyKLOC8method8(label,null,arg2,null);
break;
default:
arg2 = this.TwentyKLOC8method10(label,arg1,arg2,arg2);
break;
}
switch (arg1 + arg2){
case 0: label +=15;
break;
case 1: label +=17;
break;
case 2: label +=19;
break;
default: label +=21;
break;
}
switch (arg1 + this.shift){
case 0: label +=23;
break;
case 1: label +=25;
break;
case 2: label +=27;
break;
// Rebinding the parameter to a new object does not change the reference the caller passed in.
case 3: arg0 = new TwentyKLOC12();
break;
case 4: label +=32;
break;
case 5: label +=34;
break;
case 6: label +=36;
break;
case 7: label +=38;
break;
default: label +=40;
break;
}
for (int i = 0; i < 1; i++) {
label += 42;
}
// With int wrapping, arg1-arg2 equals arg1+arg2 only when 2*arg2 wraps to 0, that is for arg2 0 or
// Integer.MIN_VALUE. With arg2 0, bias becomes arg1-908.
if (arg1 - arg2 == arg1 + arg2) {
this.bias = arg2 - 516 + (arg1 -392);
}
else {
label +=46;
}
// In main's run 324-456 = -132 differs from limit+27 = 27, so arg2 = 324+275+(324-324) = 599.
if (arg2 - 456 != this.limit + 27) {
arg2 = arg2 + 275 + (arg2 -arg1);
}
// The first test compares two differences of the same arg1 by different constants, and these are
// never equal even with wrapping, so only the second test decides the branch.
if (arg1 - 369 != arg1 - 135 && arg1 + arg2 >= arg1 - 367) {
label +=54;
}
if (arg2 - 170 == arg1 - arg2) {
label +=58;
}
else {
label +=58;
}
// Only case 7 writes a field from arguments (shift). In main's run arg2-arg1 = 599-324 = 275,
// which falls to the default.
switch (arg2 - arg1){
case 0: label +=60;
break;
case 1: label +=62;
break;
case 2: this.slot1 = new TwentyKLOC1();
break;
case 3: label +=67;
break;
case 4: label +=69;
break;
case 5: this.slot6 = new TwentyKLOC6();
break;
case 6: label +=74;
break;
case 7: this.shift = arg2 - arg1 + (this.shift - this.step);
break;
default: label +=79;
break;
}
// Barring overflow this is arg1 < 451. When it fails, slot7 gets a new instance.
if (arg1 + arg2 < arg2 + 451) {
label +=83;
}
else {
this.slot7 = new TwentyKLOC7();
}
if (arg2 + arg1 <= arg2 + 89 && this.shift + this.bias == arg2 - arg1 && arg1 - arg2 <= this.step + this.limit) {
label +=90;
}
for (int i = 0; i < 1; i++) {
// Example from main's run: 599-510-275 = -186 is less than 275, so slot15 is set.
if (arg2 - 510 - (arg2 -arg1)  < arg2 - arg1) {
this.slot15 = new TwentyKLOC15();
}
}
if (arg1 - 54 > this.step - this.shift) {
label +=100;
}
else {
arg0 = new TwentyKLOC12();
}
if (arg2 + 122 <= arg2 + arg1) {
label +=105;
}
else {
arg0 = new TwentyKLOC12();
}
for (int i = 0; i < 1; i++) {
// Example: 324-578 = -254 is at least 324-599 = -275, so the local arg1 becomes 275. Nothing reads
// it afterwards before the method ends.
if (arg1 - 578 >= arg1 - arg2) {
arg1 = arg2 - arg1;
}
}
label--;
}

/**
 * In main's call (arg0 490, arg2 126) on a fresh instance, this method leaves shift at 803 and
 * every other int field at 0. That shift value is what TwentyKLOC8method6 and TwentyKLOC8method8
 * later read.
 */
public void TwentyKLOC8method1(int label, int arg0, TwentyKLOC16 arg1, int arg2){
if (label > 0 && label < 1) {
label--;
}
else {
label--;
}
for (int i = 0; i < 1; i++) {
arg1 = new TwentyKLOC16();
}
// The default calls static TwentyKLOC8method4, which returns its fourth argument at once, and its
// result is discarded here. In main's run 126+490 = 616 takes this default.
switch (arg2 + arg0){
case 0: label +=9;
break;
case 1: this.slot15 = new TwentyKLOC15();
break;
// Case 2 rewrites limit from arg2, base, step and limit itself, so limit's old value feeds its new
// one.
case 2: this.limit = arg2 + 108 - (this.limit - this.base + (this.step + this.limit));
break;
case 3: label +=17;
break;
default: this.TwentyKLOC8method4(label,null,arg2,arg2);
break;
}
// The && stops at the first false term. In main's run bias+total = 0 is not greater than 490-55 =
// 435, so no later term is evaluated.
if (this.bias + this.total > arg0 - 55 && arg0 + arg2 < arg0 - arg2 && this.base + this.total != this.step - this.bias + (this.limit + this.shift) && arg2 + 296 == arg0 - 509) {
label +=28;
}
if (arg2 + arg0 < arg2 - arg0) {
label +=32;
}
else {
arg1 = new TwentyKLOC16();
}
// The loop body runs exactly once: 126 becomes 8 in main's run, and every later test in this
// method uses the reduced arg2.
for (int i = 0; i < 1; i++) {
arg2 = arg2 - 118;
}
if (arg2 + arg0 >= arg2 - arg0) {
label +=38;
}
if (arg2 + 231 == arg2 - arg0) {
// TwentyKLOC8method4 returns its last argument unchanged, so this assignment leaves arg0 as it
// was.
arg0 = this.TwentyKLOC8method4(label,null,arg0,arg0);
}
for (int i = 0; i < 1; i++) {
if (arg0 - 542 > arg0 + arg2) {
this.TwentyKLOC8method6(label,null,null,arg2,arg0);
}
}
switch (arg2 - this.bias){
case 0: label +=48;
break;
case 1: label +=50;
break;
case 2: label +=52;
break;
case 3: arg0 = arg0 + 366 + (arg2 + arg0);
break;
case 4: label +=57;
break;
case 5: label +=59;
break;
case 6: label +=61;
break;
case 7: arg0 = arg2 + arg0 + (arg0 + arg2);
break;
default: label +=66;
break;
}
if (arg0 + 8 < arg2 - 448) {
label +=70;
}
else {
label +=70;
}
if (arg2 - 77 > arg2 - 349) {
label +=74;
}
else {
label +=74;
}
switch (arg2 - 238){
case 0: arg1 = new TwentyKLOC16();
break;
// Case 1 (arg2 equal to 239) sets total to arg2-365, which is -126.
case 1: this.total = arg2 - 365;
break;
default: label +=82;
break;
}
for (int i = 0; i < 1; i++) {
if (arg2 + arg0 <= arg2 + 281) {
label +=86;
}
}
// Example: 490-8 = 482 is at most 498, so bias = bias-step, which stays 0 while step is 0.
if (arg0 - arg2 <= arg2 + arg0) {
this.bias = this.bias - this.step;
}
else {
label +=91;
}
for (int i = 0; i < 1; i++) {
if (arg0 + arg2 > this.step - this.bias) {
label +=95;
}
}
for (int i = 0; i < 1; i++) {
// Example: with arg0 490 and the reduced arg2 8, shift = 490-169-(8-490) = 321+482 = 803.
this.shift = arg0 - 169 - (arg2 - arg0);
}
for (int i = 0; i < 1; i++) {
label +=100;
}
if (arg2 + 501 >= this.bias - this.step) {
label +=104;
}
else {
label +=104;
}
if (arg2 - 471 >= arg0 - 206) {
label +=108;
}
else {
label +=108;
}
label--;
}

/**
 * Because of the opening guard, every call returns arg2 unchanged before any field is touched. For
 * example, main's call returns 41.
 */
public int TwentyKLOC8method2(int label, TwentyKLOC6 arg0, TwentyKLOC8 arg1, int arg2, int arg3){
if (label > 0 && label < 1) {
label--;
}
else {
// This early return is what keeps the rest of the body from running; anything that makes the guard
// pass would let the switches below write limit, base, shift and the slot fields.
return arg2;
}
switch (arg3 - arg2){
case 0: this.limit = arg2 - 572 + (arg2 + arg3);
break;
case 1: arg1 = new TwentyKLOC8();
break;
default: this.slot1 = new TwentyKLOC1();
break;
}
if (arg2 - arg3 <= arg3 - 496) {
arg2 = arg2 + arg3 + (arg2 + arg3);
}
else {
this.slot6 = new TwentyKLOC6();
}
for (int i = 0; i < 1; i++) {
if (arg2 + 394 >= arg3 - 409 && arg3 + arg2 >= arg3 - 439 - (arg2 + 33)) {
label +=25;
}
}
switch (arg3 + this.bias){
// These calls reach TwentyKLOC8method5, 4 and 10 with the same label; 4 and 10 return a parameter
// unchanged.
case 0: this.TwentyKLOC8method5(label,arg3,null,null,arg2,arg2);
break;
case 1: this.base = arg3 - arg2 + (arg3 - 175 + (arg2 -461));
break;
case 2: this.TwentyKLOC8method4(label,null,arg2,arg3);
break;
case 3: arg3 = arg2 + arg3 - (arg2 + 505);
break;
case 4: this.slot15 = new TwentyKLOC15();
break;
case 5: arg3 = this.TwentyKLOC8method10(label,arg3,arg3,arg2);
break;
case 6: this.shift = arg3 - 22 + (arg3 + 10);
break;
default: label +=48;
break;
}
if (arg2 - arg3 <= arg3 - 77) {
arg3 = this.limit - this.step - (this.base - this.total);
}
switch (arg3 + this.step){
case 0: arg1 = new TwentyKLOC8();
break;
case 1: arg2 = arg3 + arg2 + (arg2 + 171);
break;
default: arg3 = arg3 - 350 + (arg3 + 569 - (arg3 + arg2)) + (arg2 + 342);
break;
}
switch (arg2 - this.shift){
case 0: label +=62;
break;
case 1: this.slot7 = new TwentyKLOC7();
break;
case 2: label +=67;
break;
case 3: label +=69;
break;
default: label +=71;
break;
}
for (int i = 0; i < 1; i++) {
if (arg2 - arg3 <= arg3 + arg2 && arg3 - arg2 > arg3 + 428 - (arg2 - arg3) && arg3 - 101 != arg3 - arg2 && arg3 + arg2 <= arg2 + 320 + (arg2 + arg3)) {
label +=77;
}
}
for (int i = 0; i < 1; i++) {
label +=79;
}
switch (arg3 - this.base){
case 0: label +=81;
break;
case 1: label +=83;
break;
case 2: label +=85;
break;
case 3: this.slot6 = new TwentyKLOC6();
break;
case 4: arg0 = new TwentyKLOC6();
break;
case 5: label +=93;
break;
case 6: label +=95;
break;
default: arg2 = this.bias + this.total - (arg3 + arg2);
break;
}
switch (arg3 + this.bias){
case 0: label +=100;
break;
case 1: arg0 = new TwentyKLOC6();
break;
case 2: label +=105;
break;
case 3: label +=107;
break;
case 4: label +=109;
break;
case 5: arg2 = arg2 - arg3 - (arg3 - arg2);
break;
case 6: label +=114;
break;
case 7: label +=116;
break;
case 8: this.slot16 = new TwentyKLOC16();
break;
default: label +=121;
break;
}
return arg3;
}

/**
 * Static, so it touches no field. Its only calls go to TwentyKLOC8method10 and TwentyKLOC8method4,
 * and both return a parameter at once, so the whole effect stays in local variables.
 */
public static void TwentyKLOC8method3(int label, int arg0, TwentyKLOC11 arg1, int arg2){
if (label > 0 && label < 1) {
label--;
}
else {
label--;
}
for (int i = 0; i < 1; i++) {
label +=6;
}
switch (arg0 - 106){
case 0: arg0 = arg0 + 199 - (arg2 + arg0);
break;
case 1: arg2 = arg2 - 456 + (arg2 + arg0);
break;
case 2: arg2 = arg2 - arg0 + (arg0 - 39);
break;
case 3: arg2 = arg0 - arg2 + (arg2 - arg0);
break;
// TwentyKLOC8method10 returns arg0 unchanged, and the result is dropped here.
case 4: TwentyKLOC8method10(label,arg0,arg0,arg2);
break;
case 5: label +=23;
break;
default: label +=25;
break;
}
if (arg2 + 127 != arg0 + 527) {
TwentyKLOC8method4(label,null,arg2,arg2);
}
else {
arg2 = arg0 - arg2;
}
switch (arg2 + 196){
case 0: arg2 = arg2 + arg0 + (arg0 - arg2);
break;
// TwentyKLOC8method4 returns its fourth argument, so this sets arg2 to arg0.
case 1: arg2 = TwentyKLOC8method4(label,null,arg2,arg0);
break;
case 2: label +=39;
break;
default: label +=41;
break;
}
if (arg2 - 151 <= arg2 + arg0) {
arg0 = arg2 + 44;
}
for (int i = 0; i < 1; i++) {
if (arg2 - arg0 == arg0 - 496) {
arg2 = arg0 + arg2 + (arg2 + 31);
}
}
if (arg0 - 379 > arg0 + 312) {
label +=53;
}
else {
arg0 = arg0 + 5 + (arg2 + arg0);
}
for (int i = 0; i < 1; i++) {
label +=56;
}
switch (arg2 - 29){
case 0: label +=58;
break;
case 1: label +=60;
break;
case 2: label +=62;
break;
default: label +=64;
break;
}
if (arg2 - arg0 == arg2 + arg0 - (arg0 + 256)) {
arg1 = new TwentyKLOC11();
}
switch (arg0 + 79){
case 0: label +=69;
break;
case 1: arg0 = arg2 - 256 - (arg2 + arg0);
break;
case 2: label +=74;
break;
case 3: label +=76;
break;
default: label +=78;
break;
}
for (int i = 0; i < 1; i++) {
label +=80;
}
for (int i = 0; i < 1; i++) {
label +=82;
}
for (int i = 0; i < 1; i++) {
label +=84;
}
for (int i = 0; i < 1; i++) {
if ((arg2 + 280 < arg2 - arg0 || arg2 - 131 > arg2 + 140) && arg2 - 450 < arg2 - arg0) {
arg1 = new TwentyKLOC11();
}
}
if (arg0 + 557 != arg0 + arg2 && arg0 + arg2 == arg0 - arg2 && arg2 - arg0 >= arg2 - 417 && arg2 - 470 >= arg2 - arg0) {
arg1 = new TwentyKLOC11();
}
for (int i = 0; i < 1; i++) {
if (arg2 + 219 == arg0 - arg2) {
label +=102;
}
}
switch (arg2 - 283){
case 0: label +=104;
break;
case 1: label +=106;
break;
default: arg2 = arg0 + 373 - (arg2 + 537);
break;
}
label--;
}

/**
 * Because of the opening guard, every call returns arg2 (the fourth parameter) unchanged. For
 * example, main's call returns 358, and callers that pass an argument in that slot get it back.
 */
public static int TwentyKLOC8method4(int label, TwentyKLOC5 arg0, int arg1, int arg2){
if (label > 0 && label < 1) {
label--;
}
else {
return arg2;
}
if (arg2 - 503 <= arg2 - 85) {
arg2 = arg1 + 179 + (arg1 + 556);
}
else {
label +=8;
}
// Case 2 calls TwentyKLOC8method10, which would hand back arg1. The switch is only reachable past
// the guard.
switch (arg1 + 421){
case 0: arg1 = arg2 - 306 + (arg1 + 438) + (arg1 - 210);
break;
case 1: arg2 = arg1 - 363 - (arg2 + arg1);
break;
case 2: arg2 = TwentyKLOC8method10(label,arg1,arg2,arg2);
break;
case 3: arg2 = arg2 + arg1 + (arg2 + arg1);
break;
default: label +=23;
break;
}
for (int i = 0; i < 1; i++) {
label +=25;
}
if (arg1 - 273 >= arg1 - arg2) {
label +=27;
}
if (arg2 + arg1 - (arg1 - arg2) == arg1 - 43 && arg2 - 334 >= arg2 - 265 - (arg1 + 539)) {
label +=31;
}
if (arg2 - arg1 != arg1 - arg2 + (arg1 - arg2 - (arg1 + arg2))) {
label +=33;
}
for (int i = 0; i < 1; i++) {
if (arg1 - arg2 > arg2 - 305) {
arg0 = new TwentyKLOC5();
}
}
for (int i = 0; i < 1; i++) {
arg2 = arg1 + 578 + (arg2 + 569);
}
for (int i = 0; i < 1; i++) {
arg2 = arg2 + arg1 + (arg2 - 468);
}
if (arg1 - arg2 > arg2 + 358 && arg1 - arg2 != arg1 + arg2) {
label +=48;
}
for (int i = 0; i < 1; i++) {
arg1 = arg2 - 172 + (arg1 - 62);
}
for (int i = 0; i < 1; i++) {
if (arg1 + 322 == arg2 + 139) {
label +=55;
}
}
for (int i = 0; i < 1; i++) {
label +=57;
}
if (arg2 - 311 < arg2 - arg1) {
arg0 = new TwentyKLOC5();
}
else {
label +=62;
}
if (arg2 + 284 != arg1 + 0 && arg1 - arg2 < arg2 - 162) {
label +=66;
}
switch (arg2 - 526){
case 0: arg2 = arg2 + 54 + (arg2 - 179);
break;
case 1: label +=71;
break;
case 2: arg1 = arg2 - 296 - (arg2 + 479);
break;
default: label +=76;
break;
}
if (arg1 - arg2 <= arg2 - arg1) {
label +=78;
}
if (arg2 + arg1 < arg1 + arg2 - (arg2 + 174) + (arg1 - arg2)) {
label +=82;
}
else {
label +=82;
}
if (arg1 + 212 == arg1 - 422) {
label +=84;
}
if (arg1 - 217 == arg1 + 143) {
label +=86;
}
if (arg1 + arg2 + (arg1 + 568) > arg2 + arg1) {
label +=88;
}
if (arg2 + 185 + (arg1 - arg2 - (arg2 + 513)) < arg1 + arg2) {
label +=90;
}
if (arg1 - 525 != arg2 - arg1) {
label +=94;
}
else {
label +=94;
}
if (arg2 + arg1 > arg1 - arg2 + (arg1 + arg2)) {
label +=98;
}
else {
arg1 = arg1 - 521 - (arg1 + arg2);
}
if (arg1 + arg2 <= arg2 - arg1) {
label +=101;
}
switch (arg2 + 267){
case 0: label +=103;
break;
case 1: arg0 = new TwentyKLOC5();
break;
case 2: label +=108;
break;
case 3: label +=110;
break;
case 4: label +=112;
break;
case 5: arg0 = new TwentyKLOC5();
break;
case 6: label +=117;
break;
default: arg1 = arg1 - arg2 - (arg2 + arg1);
break;
}
return arg1;
}

/**
 * Static and field-free: it works only on its arguments. Rebinding arg1 or arg2 to new objects
 * does not reach the caller, and no value is returned.
 */
public static void TwentyKLOC8method5(int label, int arg0, TwentyKLOC5 arg1, TwentyKLOC0 arg2, int arg3, int arg4){
if (label > 0 && label < 1) {
label--;
}
else {
label--;
}
if (arg4 + 480 - (arg4 + arg3) <= arg0 + 280 && arg3 - 240 > arg0 + 132 && arg3 - 92 >= arg3 + arg4) {
label +=8;
}
else {
// TwentyKLOC8method10 returns arg4 at once, and the value is discarded.
TwentyKLOC8method10(label,arg4,arg3,arg0);
}
if (arg0 - 339 >= arg0 - arg4) {
label +=13;
}
else {
label +=13;
}
switch (arg0 - 367){
case 0: arg0 = arg0 + arg3 - (arg4 -111);
break;
case 1: arg4 = arg3 + arg0 + (arg3 + 28);
break;
case 2: arg2 = new TwentyKLOC0();
break;
case 3: arg0 = arg0 + arg3 - (arg4 + 170);
break;
case 4: label +=27;
break;
case 5: arg3 = arg0 - arg4 + (arg3 - arg4);
break;
case 6: label +=32;
break;
// Case 7 (arg0 equal to 374) sets arg0 to arg4, because TwentyKLOC8method10 returns its first int
// argument.
case 7: arg0 = TwentyKLOC8method10(label,arg4,arg4,arg3);
break;
case 8: label +=37;
break;
default: label +=39;
break;
}
if (arg4 - 315 >= arg3 - arg4 || arg0 - arg4 == arg3 + arg4) {
arg0 = arg0 + arg3;
}
for (int i = 0; i < 1; i++) {
label +=44;
}
switch (arg3 - 329){
case 0: label +=46;
break;
case 1: label +=48;
break;
default: arg2 = new TwentyKLOC0();
break;
}
if (arg0 - arg4 == arg4 - arg0) {
arg3 = arg0 - arg3 - (arg0 + arg3);
}
else {
label +=55;
}
switch (arg0 + arg3){
case 0: label +=58;
break;
case 1: arg0 = arg3 + arg4 - (arg0 - arg3);
break;
case 2: label +=63;
break;
case 3: arg1 = new TwentyKLOC5();
break;
case 4: label +=68;
break;
default: label +=70;
break;
}
if (arg3 - arg4 >= arg3 + arg4 && arg3 - arg4 <= arg4 - 521) {
arg2 = new TwentyKLOC0();
}
if (arg3 + arg4 - (arg4 + arg0) == arg3 - arg0 && arg4 + 557 > arg0 + 435) {
label +=79;
}
switch (arg4 + 85){
case 0: label +=81;
break;
case 1: label +=83;
break;
case 2: label +=85;
break;
case 3: label +=87;
break;
case 4: label +=89;
break;
case 5: label +=91;
break;
case 6: label +=93;
break;
case 7: arg4 = arg4 + 416 - (arg4 + arg3);
break;
default: arg0 = arg3 + 140 - (arg3 - arg0);
break;
}
if (arg3 + arg0 < arg3 - arg4) {
label +=103;
}
else {
label +=103;
}
switch (arg4 + 158){
case 0: label +=105;
break;
case 1: arg0 = arg0 + arg4 - (arg3 + arg0);
break;
case 2: arg2 = new TwentyKLOC0();
break;
case 3: arg2 = new TwentyKLOC0();
break;
case 4: label +=116;
break;
default: label +=118;
break;
}
label--;
}

/**
 * In main's call (arg2 28, arg3 26, shift 803 from TwentyKLOC8method1) this method sets limit to
 * -1355, step to -552 and slot16 to a new instance. TwentyKLOC8method8 reads those values next.
 */
public void TwentyKLOC8method6(int label, TwentyKLOC2 arg0, TwentyKLOC6 arg1, int arg2, int arg3){
if (label > 0 && label < 1) {
label--;
}
else {
label--;
}
if (arg2 - arg3 < this.total - this.bias) {
label +=8;
}
else {
label +=8;
}
// Example: limit+step-(base-shift) = 0+0-(0-803) = 803, and 28+487 = 515 is not greater. So arg2 =
// 0-803-(26+526) = -1355.
if (arg2 + 487 > this.limit + this.step - (this.base - this.shift)) {
this.slot15 = new TwentyKLOC15();
}
else {
arg2 = this.total - this.shift - (arg3 + 526);
}
if (arg3 - arg2 == arg3 - arg2 - (arg2 + arg3)) {
label +=18;
}
else {
label +=18;
}
// The && stops at the first false term. In main's run -1381 is not at least -888.
if (arg2 - arg3 >= arg2 + 467 && arg2 - arg3 <= arg3 - arg2 && arg3 - 214 == this.total + 485 && this.total + this.step != arg2 - 492 - (arg2 - 66)) {
arg3 = 539;
}
if (arg3 + 538 == arg2 + arg3) {
label +=26;
}
// Both sides are the same int sum, and int addition is commutative even when it wraps, so this
// always holds. TwentyKLOC8method10 then returns its first int argument, arg2.
if (arg3 + arg2 >= arg2 + arg3) {
arg3 = this.TwentyKLOC8method10(label,arg2,arg2,arg3);
}
for (int i = 0; i < 1; i++) {
// (arg3+arg2)-(arg2+arg3) is exactly 0 for every int pair, so arg3 is 0 from here on.
arg3 = arg3 + arg2 - (arg2 + arg3);
}
for (int i = 0; i < 1; i++) {
if (this.bias + this.total > arg2 + 536) {
label +=36;
}
}
if (arg2 - arg3 >= arg3 + arg2) {
label +=38;
}
switch (arg2 - this.bias){
case 0: label +=40;
break;
case 1: label +=42;
break;
case 2: label +=44;
break;
default: label +=46;
break;
}
for (int i = 0; i < 1; i++) {
label +=48;
}
switch (arg2 - this.shift){
case 0: label +=50;
break;
case 1: label +=52;
break;
case 2: this.shift = arg2 + 345 - (arg2 + arg3 + (arg3 - 149));
break;
case 3: label +=57;
break;
case 4: label +=59;
break;
default: arg0 = new TwentyKLOC2();
break;
}
for (int i = 0; i < 1; i++) {
// Example: -1355+0+(0-0) makes limit -1355 in main's run.
this.limit = arg2 + arg3 + (this.bias - this.step);
}
if (arg3 + 336 <= arg2 + arg3) {
this.base = arg3 + 24 - (arg3 + 294);
}
else {
label +=70;
}
for (int i = 0; i < 1; i++) {
if (arg3 + 48 <= arg3 + arg2) {
arg1 = new TwentyKLOC6();
}
}
// Example: -1355 < bias-shift = -803, so step = 803+0+(-1355+0) = -552.
if (arg2 - arg3 < this.bias - this.shift) {
this.step = this.shift + this.bias + (arg2 + arg3);
}
else {
this.slot6 = new TwentyKLOC6();
}
if (arg3 - arg2 < arg3 - 308) {
this.bias = arg3 + 481 - (arg2 - arg3);
}
else {
label +=86;
}
if (arg2 + 442 > arg2 + 573) {
label +=90;
}
else {
label +=90;
}
switch (arg2 - arg3){
case 0: label +=92;
break;
case 1: label +=94;
break;
case 2: label +=96;
break;
case 3: label +=98;
break;
default: arg1 = new TwentyKLOC6();
break;
}
// With arg3 now 0, this holds whenever arg2 is at most -284, which is the case for -1355 in main's
// run.
if (arg2 + 284 <= arg3 - 0) {
this.slot16 = new TwentyKLOC16();
}
for (int i = 0; i < 1; i++) {
label +=106;
}
label--;
}

/**
 * Static and field-free. Several tests compare arg2 plus one constant with arg2 plus another, so
 * barring overflow their outcome is the same for every arg2.
 */
public static void TwentyKLOC8method7(int label, TwentyKLOC9 arg0, TwentyKLOC14 arg1, int arg2){
if (label > 0 && label < 1) {
label--;
}
else {
label--;
}
// Barring overflow, arg2+286 is never below arg2+267, so this conjunction fails and arg2 keeps its
// value.
if (arg2 + 286 < arg2 + 267 && arg2 - 124 != arg2 + 373 && arg2 - 561 < arg2 + 393 && arg2 + 494 >= arg2 + 175) {
arg2 = 410;
}
for (int i = 0; i < 1; i++) {
if (arg2 - 475 < arg2 + 511 && arg2 - 31 <= arg2 - 153) {
arg1 = new TwentyKLOC14();
}
}
if (arg2 - 247 == arg2 - 218) {
arg1 = new TwentyKLOC14();
}
switch (arg2 - 516){
case 0: arg2 = arg2 - 223 - (arg2 + 355);
break;
case 1: label +=25;
break;
case 2: label +=27;
break;
case 3: arg2 = arg2 - 271 + (arg2 - 293);
break;
case 4: label +=32;
break;
case 5: label +=34;
break;
case 6: label +=36;
break;
case 7: label +=38;
break;
default: label +=40;
break;
}
for (int i = 0; i < 1; i++) {
if (arg2 - 267 - (arg2 + 343) != arg2 + 108) {
arg1 = new TwentyKLOC14();
}
}
if (arg2 - 572 <= arg2 + 47 || arg2 + 423 <= arg2 + 378) {
label +=49;
}
else {
label +=49;
}
if (arg2 - 286 == arg2 - 25) {
arg1 = new TwentyKLOC14();
}
if (arg2 + 160 == arg2 - 525) {
arg2 = arg2 + 92 - (arg2 - 306);
}
else {
label +=56;
}
if (arg2 - 421 == arg2 + 231) {
label +=61;
}
else {
label +=61;
}
if (arg2 - 368 == arg2 - 215) {
label +=63;
}
if (arg2 - 147 == arg2 + 265 + (arg2 -236)) {
arg2 = arg2 - 300 + (arg2 + 81);
}
if (arg2 - 29 < arg2 + 447) {
arg0 = new TwentyKLOC9();
}
if (arg2 + 422 > arg2 + 41) {
label +=71;
}
if (arg2 + 379 > arg2 - 426) {
label +=73;
}
for (int i = 0; i < 1; i++) {
arg0 = new TwentyKLOC9();
}
if (arg2 + 472 >= arg2 + 408) {
label +=78;
}
for (int i = 0; i < 1; i++) {
label +=80;
}
switch (arg2 - 395){
case 0: arg1 = new TwentyKLOC14();
break;
case 1: label +=85;
break;
case 2: label +=87;
break;
case 3: label +=89;
break;
case 4: arg2 = arg2 + 555 - (arg2 - 103 -(arg2 + 392));
break;
default: label +=94;
break;
}
if (arg2 - 51 != arg2 + 72) {
label +=98;
}
else {
arg0 = new TwentyKLOC9();
}
// The selector reduces to 60+326 = 386 for every arg2, even with wrapping, so only the default
// runs.
switch (arg2 + 60 - (arg2 - 326)){
case 0: label +=101;
break;
case 1: arg1 = new TwentyKLOC14();
break;
case 2: arg1 = new TwentyKLOC14();
break;
case 3: arg1 = new TwentyKLOC14();
break;
case 4: label +=112;
break;
default: label +=114;
break;
}
label--;
}

/**
 * In main's call (arg1 480, after TwentyKLOC8method6 set shift 803, limit -1355 and step -552)
 * every field test fails or falls to a label-only branch. This call leaves all fields unchanged.
 */
public void TwentyKLOC8method8(int label, TwentyKLOC11 arg0, int arg1, TwentyKLOC3 arg2){
if (label > 0 && label < 1) {
label--;
}
else {
label--;
}
// Example: 480-803 = -323 goes to the default, where TwentyKLOC8method10 returns its first int
// argument, so arg1 stays 480. Cases 2 and 5 call TwentyKLOC8method9, which returns its fourth
// argument at once.
switch (arg1 - this.shift){
case 0: arg1 = arg1 + 257 - (arg1 + 196);
break;
case 1: label +=9;
break;
case 2: this.TwentyKLOC8method9(label,null,arg1,arg1,null);
break;
case 3: this.slot6 = new TwentyKLOC6();
break;
// Case 4 recomputes shift; the two arg1 terms cancel to -35, so shift becomes -35-(limit+bias).
case 4: this.shift = arg1 - 503 - (arg1 -468) - (this.limit + this.bias);
break;
case 5: this.TwentyKLOC8method9(label,null,arg1,arg1,null);
break;
case 6: arg2 = new TwentyKLOC3();
break;
default: arg1 = this.TwentyKLOC8method10(label,arg1,arg1,arg1);
break;
}
for (int i = 0; i < 1; i++) {
if (this.step - this.bias >= arg1 + 483) {
label +=31;
}
}
if (arg1 - 419 >= this.total + this.shift) {
label +=35;
}
else {
label +=35;
}
for (int i = 0; i < 1; i++) {
label +=37;
}
if (this.shift + this.bias + (this.shift + this.limit) <= arg1 - 359 && arg1 - 20 >= this.bias + this.shift) {
label +=41;
}
if (arg1 + 381 + (arg1 + 335) < arg1 - 182 && arg1 - 265 >= arg1 - 549) {
arg1 = arg1 + 438 - (arg1 - 108);
}
else {
label +=46;
}
if (this.bias - this.limit == arg1 + 185 && arg1 + 414 - (arg1 + 20) != arg1 - 569) {
label +=50;
}
for (int i = 0; i < 1; i++) {
label +=52;
}
switch (arg1 - 430){
case 0: label +=54;
break;
case 1: label +=56;
break;
case 2: arg0 = new TwentyKLOC11();
break;
case 3: label +=61;
break;
case 4: arg2 = new TwentyKLOC3();
break;
case 5: arg1 = arg1 - 539 - (arg1 - 200);
break;
case 6: label +=69;
break;
case 7: label +=71;
break;
case 8: label +=73;
break;
// (arg1-241)-(arg1-83) is exactly -158 for any arg1, so the default always leaves arg1 at -158.
default: arg1 = arg1 - 241 - (arg1 - 83);
break;
}
if (arg1 + 341 > arg1 - 360 && arg1 + 483 + (arg1 + 321) != arg1 + 547) {
label +=80;
}
switch (arg1 + this.step){
case 0: arg0 = new TwentyKLOC11();
break;
case 1: arg1 = arg1 - 356 - (arg1 + 338);
break;
case 2: label +=88;
break;
case 3: label +=90;
break;
default: label +=92;
break;
}
if (this.total + this.base == arg1 - 360) {
arg1 = arg1 - 325 + (this.limit + this.base);
}
switch (arg1 - this.limit){
case 0: label +=97;
break;
case 1: label +=99;
break;
case 2: label +=101;
break;
case 3: label +=103;
break;
// Case 4 writes base from arg1, total and bias. In main's run arg1-limit = -158+1355 = 1197, so
// this case is not reached.
case 4: this.base = arg1 + 270 + (this.total + this.bias);
break;
default: label +=108;
break;
}
label--;
}

/**
 * Because of the opening guard, every call returns arg2 (the fourth parameter) unchanged. For
 * example, main's call returns 516, and no field is written.
 */
public int TwentyKLOC8method9(int label, TwentyKLOC14 arg0, int arg1, int arg2, TwentyKLOC0 arg3){
if (label > 0 && label < 1) {
label--;
}
else {
return arg2;
}
switch (arg2 + 555){
case 0: arg1 = 541;
break;
case 1: arg0 = new TwentyKLOC14();
break;
case 2: label +=11;
break;
case 3: this.slot4 = new TwentyKLOC4();
break;
default: label +=16;
break;
}
if (arg1 - 567 == arg1 - 296) {
arg2 = this.step + 333 + (arg1 + 524);
}
if (arg1 - arg2 <= arg1 + 512 || arg1 - 73 >= this.total - this.shift) {
label +=23;
}
else {
label +=23;
}
if (arg1 - 468 <= arg1 - arg2) {
this.shift = arg2 - 160;
}
switch (arg1 + 104){
case 0: label +=28;
break;
case 1: label +=30;
break;
case 2: this.base = arg1 - 574 + (arg1 - 153);
break;
case 3: arg2 = this.TwentyKLOC8method10(label,arg1,arg2,arg2);
break;
default: label +=38;
break;
}
if (arg2 + 457 > arg1 - arg2) {
label +=42;
}
else {
this.slot1 = new TwentyKLOC1();
}
for (int i = 0; i < 1; i++) {
label +=45;
}
if (this.limit + this.bias <= arg2 + 452 - (arg2 + arg1)) {
arg0 = new TwentyKLOC14();
}
if (arg1 + 7 > this.shift - this.bias && arg1 + arg2 == arg2 + 170) {
label +=52;
}
if (arg1 - 458 <= this.bias + this.base) {
label +=56;
}
else {
this.slot6 = new TwentyKLOC6();
}
if (arg1 - arg2 >= arg1 - 524) {
arg3 = new TwentyKLOC0();
}
else {
label +=62;
}
if (arg1 - arg2 - (arg2 + arg1) < arg2 - 26 && arg1 + 284 < arg2 + 101) {
label +=66;
}
for (int i = 0; i < 1; i++) {
if (arg2 + arg1 - (arg1 - arg2) == arg2 + arg1) {
label +=70;
}
}
if (arg1 - 537 <= this.limit - this.shift - (this.bias - this.step) && arg1 + 168 <= arg2 + arg1) {
label +=72;
}
for (int i = 0; i < 1; i++) {
arg2 = arg1 - 171 - (arg2 + arg1);
}
switch (arg1 - this.step){
case 0: label +=77;
break;
case 1: label +=79;
break;
case 2: label +=81;
break;
case 3: this.step = arg1 - arg2 - (arg2 - 343);
break;
case 4: label +=86;
break;
case 5: label +=88;
break;
default: arg3 = new TwentyKLOC0();
break;
}
switch (arg1 + 72){
case 0: this.limit = arg1 - arg2 - (arg2 - arg1);
break;
case 1: label +=96;
break;
case 2: label +=98;
break;
case 3: label +=100;
break;
case 4: arg2 = this.shift - this.bias - (this.step + this.limit);
break;
case 5: label +=105;
break;
default: this.total = this.step + 395 + (this.base - this.total);
break;
}
return arg1;
}

/**
 * Because of the opening guard, every call returns arg0 unchanged. Callers throughout this class
 * rely on that, so the assignments from it copy whichever value they passed first among the ints.
 */
public static int TwentyKLOC8method10(int label, int arg0, int arg1, int arg2){
if (label > 0 && label < 1) {
label--;
}
else {
return arg0;
}
for (int i = 0; i < 1; i++) {
label +=6;
}
// The selector is (arg2-450)-(arg2-493), which equals 43 for any arg2 even with wrapping, so only
// the default would run.
switch (arg2 - 450 - (arg2 - 493)){
case 0: arg1 = arg2 + 383 + (arg1 - arg2);
break;
case 1: arg1 = arg2 + 574 + (arg2 + arg0);
break;
case 2: arg1 = 507;
break;
case 3: label +=16;
break;
case 4: label +=18;
break;
default: label +=20;
break;
}
if (arg1 + arg0 >= arg1 + 543) {
arg1 = arg2 - 480 - (arg0 + arg2 - (arg2 + arg1));
}
else {
arg1 = 215;
}
for (int i = 0; i < 1; i++) {
if (arg2 + arg0 >= arg2 + 173 && arg1 - arg0 < arg0 + arg2) {
arg2 = arg1 - arg2 - (arg2 + arg1) - (arg1 + arg0);
}
}
if (arg0 - arg1 > arg2 + 472) {
label +=36;
}
else {
arg2 = arg1 + 290 + (arg0 + 277);
}
switch (arg1 + 208){
case 0: label +=39;
break;
case 1: label +=41;
break;
case 2: label +=43;
break;
default: arg1 = arg2 - 573 + (arg1 - 415);
break;
}
switch (arg0 - 548 + (arg2 - 336)){
case 0: arg2 = arg2 - arg1 - (arg2 - arg1);
break;
case 1: arg2 = arg0 - arg2 - (arg2 - arg0);
break;
case 2: arg2 = arg0 + arg1 + (arg2 + 516);
break;
case 3: label +=57;
break;
case 4: label +=59;
break;
case 5: label +=61;
break;
default: arg2 = arg0 + arg2 - (arg0 + arg2);
break;
}
if (arg1 - arg2 > arg0 - arg2) {
label +=68;
}
else {
label +=68;
}
for (int i = 0; i < 1; i++) {
if (arg1 - arg2 == arg0 - arg1) {
label +=72;
}
}
switch (arg2 + arg0){
case 0: label +=74;
break;
case 1: arg0 = arg1 - arg0 - (arg2 + 353) - (arg2 + 41);
break;
case 2: label +=79;
break;
case 3: label +=81;
break;
case 4: label +=83;
break;
case 5: label +=85;
break;
case 6: arg2 = arg1 + 568 - (arg2 + arg1);
break;
default: label +=90;
break;
}
switch (arg2 - 126){
case 0: arg2 = arg1 + 137 - (arg0 + arg2);
break;
case 1: arg2 = arg0 + 476 - (arg1 + arg0);
break;
case 2: label +=98;
break;
case 3: arg0 = arg1 - arg0 - (arg1 - 197);
break;
case 4: label +=103;
break;
case 5: label +=105;
break;
case 6: arg1 = arg0 + arg2 - (arg1 - arg0);
break;
case 7: arg2 = arg2 - arg0 - (arg0 + 343);
break;
default: arg2 = arg1 - arg2 - (arg0 + arg2);
break;
}
return arg2;
}

/**
 * All calls pass label 0 and use one fresh instance in a fixed order, so field values written by
 * earlier calls steer later ones. TwentyKLOC8method1 sets shift to 803, and TwentyKLOC8method6
 * then derives limit -1355 and step -552 from it before TwentyKLOC8method8 runs. Returned values
 * (41, 358, 516, 65) are discarded.
 */
public static void main (String[] args) {
TwentyKLOC8 obj = new TwentyKLOC8();
obj.TwentyKLOC8method0(0,new TwentyKLOC12(),324,352);
obj.TwentyKLOC8method1(0,490, new TwentyKLOC16(),126);
obj.TwentyKLOC8method2(0,new TwentyKLOC6(),new TwentyKLOC8(),41,429);
obj.TwentyKLOC8method3(0,546, new TwentyKLOC11(),101);
obj.TwentyKLOC8method4(0, new TwentyKLOC5(),168,358);
obj.TwentyKLOC8method5(0,200, new TwentyKLOC5(), new TwentyKLOC0(),550,548);
obj.TwentyKLOC8method6(0, new TwentyKLOC2(), new TwentyKLOC6(),28,26);
obj.TwentyKLOC8method7(0, new TwentyKLOC9(), new TwentyKLOC14(),191);
obj.TwentyKLOC8method8(0, new TwentyKLOC11(),480,new TwentyKLOC3());
obj.TwentyKLOC8method9(0, new TwentyKLOC14(),52,516, new TwentyKLOC0());
obj.TwentyKLOC8method10(0, 65,409,290);
}

/**
 * Runs the same eleven calls in the same order as main on a fresh instance, with each int argument
 * reused in several places. For example, arg0 feeds TwentyKLOC8method0's arg1,
 * TwentyKLOC8method1's arg2 and TwentyKLOC8method10's arg2, and arg5 reaches five calls. Return
 * values are discarded, so the only lasting results are the instance's fields, which nothing reads
 * afterwards.
 */
public static void singleEntry (int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
TwentyKLOC8 obj = new TwentyKLOC8();
obj.TwentyKLOC8method0(0,new TwentyKLOC12(),arg0,arg6);
obj.TwentyKLOC8method1(0,arg5, new TwentyKLOC16(),arg0);
obj.TwentyKLOC8method2(0,new TwentyKLOC6(),new TwentyKLOC8(),arg3,arg4);
obj.TwentyKLOC8method3(0,arg1, new TwentyKLOC11(),arg6);
obj.TwentyKLOC8method4(0, new TwentyKLOC5(),arg1,arg5);
obj.TwentyKLOC8method5(0,arg4, new TwentyKLOC5(), new TwentyKLOC0(),arg1,arg6);
obj.TwentyKLOC8method6(0, new TwentyKLOC2(), new TwentyKLOC6(),arg6,arg2);
obj.TwentyKLOC8method7(0, new TwentyKLOC9(), new TwentyKLOC14(),arg3);
obj.TwentyKLOC8method8(0, new TwentyKLOC11(),arg5,new TwentyKLOC3());
obj.TwentyKLOC8method9(0, new TwentyKLOC14(),arg3,arg5, new TwentyKLOC0());
obj.TwentyKLOC8method10(0, arg1,arg5,arg0);
}

}
