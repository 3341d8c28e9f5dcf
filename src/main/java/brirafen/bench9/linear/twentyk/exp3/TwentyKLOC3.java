/*
 * Holds two int fields and computes new values for them from int inputs, fixed constants, switches
 * and comparisons. Every method takes a budget int first. It is a local copy that the methods add
 * to and decrement, but it is never returned or stored in a field. method1 and method2 read and
 * write the receiver's fields, so running method1 before method2, as main and singleEntry do,
 * changes what method2 sees. method3 and method4 return at their first check for any budget,
 * giving 49 and their sixth argument. method0 only changes its own parameters and creates objects
 * that are then dropped, so it leaves no state behind.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC3{

	/**
	 * Both start at 0 on a new instance; method1 and method2 read and write them on the receiver,
	 * so the values one call leaves become the next call's inputs.
	 */
	int valueA, valueB;


	/**
	 * Adds constants to its own budget copy and points instance at new objects. Java passes the
	 * int and the reference by value, so neither the caller's budget nor the object it passed
	 * changes, and no field is written.
	 */
	public static void TwentyKLOC3method0(int __brirafen_budget11, TwentyKLOC3 instance){
// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement, so the
// budget ends one lower either way.
if (__brirafen_budget11 > 0 && __brirafen_budget11 < 1) {
__brirafen_budget11--;
} else { __brirafen_budget11--; }

for(int i=0; i<1; i++){
__brirafen_budget11 += 11;
}
__brirafen_budget11 += 16;
__brirafen_budget11 += 21;
for(int i=0; i<1; i++){
__brirafen_budget11 += 28;
}
__brirafen_budget11 += 32;
__brirafen_budget11 += 38;
for(int i=0; i<1; i++){
__brirafen_budget11 += 42;
}
for(int i=0; i<1; i++){
__brirafen_budget11 += 48;
}
for(int i=0; i<1; i++){
__brirafen_budget11 += 50;
}
__brirafen_budget11 += 54;
__brirafen_budget11 += 58;
for(int i=0; i<1; i++){
__brirafen_budget11 += 62;
}
__brirafen_budget11 += 64;
__brirafen_budget11 += 66;
for(int i=0; i<1; i++){
__brirafen_budget11 += 70;
}
for(int i=0; i<2; i++){
__brirafen_budget11 += 72;
}
for(int i=0; i<2; i++){
__brirafen_budget11 += 76;
}
__brirafen_budget11 += 81;
__brirafen_budget11 += 86;
__brirafen_budget11 += 88;
__brirafen_budget11 += 90;
for(int i=0; i<1; i++){
__brirafen_budget11 += 92;
}
__brirafen_budget11 += 94;
// Rebinds only the local parameter; the caller keeps its own reference.
for(int i=0; i<1; i++){
instance = new TwentyKLOC3();
}
for(int i=0; i<1; i++){
__brirafen_budget11 += 101;
}
__brirafen_budget11 += 106;
for(int i=0; i<1; i++){
__brirafen_budget11 += 108;
}
__brirafen_budget11 += 110;
for(int i=0; i<2; i++){
instance = new TwentyKLOC3();
}
__brirafen_budget11 += 116;
__brirafen_budget11 += 119;
for(int i=0; i<1; i++){
__brirafen_budget11 += 121;
}
for(int i=0; i<1; i++){
__brirafen_budget11 += 123;
}
__brirafen_budget11 += 128;
__brirafen_budget11 += 130;
__brirafen_budget11 += 136;
__brirafen_budget11 += 138;
__brirafen_budget11 += 142;
for(int i=0; i<1; i++){
__brirafen_budget11 += 146;
}
for(int i=0; i<2; i++){
instance = new TwentyKLOC3();
}
__brirafen_budget11 += 151;
__brirafen_budget11 += 156;
for(int i=0; i<1; i++){
__brirafen_budget11 += 160;
}
__brirafen_budget11 += 164;
__brirafen_budget11 += 169;
__brirafen_budget11--;
}

/**
 * Derives a chain of new values for the local value and writes valueA and valueB along the way;
 * the budget only flows into the calls to method3 and method4, whose results do not depend on it.
 */
public void TwentyKLOC3method1(int __brirafen_budget31, int value){
// Same check as in method0: the budget ends one lower either way.
if (__brirafen_budget31 > 0 && __brirafen_budget31 < 1) {
__brirafen_budget31--;
} else { __brirafen_budget31--; }

// value + 544 and value + 628 differ by 84 even after int wraparound, so this test always passes
// and the budget grows by 6.
if( value + 544 != value + 628 ) {
__brirafen_budget31 += 6;
}
// Cases 0 to 7 match value 365 to 372. Case 0 sets value to 49 through method3; case 2 leaves
// value as it is, because method4 returns its sixth argument. The default always yields 43, since
// the value terms cancel under int arithmetic; main's 385 gives 20 and lands there.
switch((value-365)){
case 0:
	value = TwentyKLOC3method3(__brirafen_budget31, null, null);
	break;
case 1:
	__brirafen_budget31 += 11;
	break;
case 2:
	value = TwentyKLOC3.TwentyKLOC3method4(__brirafen_budget31, value, null, null, null, value, null, null);
	break;
case 3:
	__brirafen_budget31 += 16;
	break;
case 4:
	__brirafen_budget31 += 18;
	break;
case 5:
	valueB = valueA + 167 - (value + 584);
	break;
case 6:
	valueB = value - 466;
	break;
case 7:
	value = valueA - valueB - (value - 382);
	break;

default:
	value = value - 621 - (value - 664);
}
// After the default above, value is 43, giving 66 and the default here. A case needs value between
// -23 and -15, which only case 7 above can give: value 372 with valueA - valueB = -30 yields -20,
// so case 3.
switch((value+23)){
case 0:
	valueA = valueB - valueA + (valueA - valueB);
	break;
case 1:
	__brirafen_budget31 += 35;
	break;
case 2:
	__brirafen_budget31 += 37;
	break;
case 3:
	__brirafen_budget31 += 39;
	break;
case 4:
	value = valueB - valueA + (value + 253);
	break;
case 5:
	valueB = valueA + valueB;
	break;
case 6:
	__brirafen_budget31 += 47;
	break;
case 7:
	valueA = value + 263 - (value - 686 - (value + 167));
	break;
case 8:
	__brirafen_budget31 += 52;
	break;

default:
	__brirafen_budget31 += 54;
}
// In main's trace, value 43 gives -659 <= 303 and 111 > 0, so the budget grows by 58.
if( value - 702 <= value + 260 && value + 68 > valueA - valueB ) {
__brirafen_budget31 += 58;
}
// Cases match value 266 to 271; the default always sets value to -68, again because the value
// terms cancel.
switch((value-266)){
case 0:
	valueB = value + 362 - (value + 296);
	break;
case 1:
	__brirafen_budget31 += 63;
	break;
case 2:
	__brirafen_budget31 += 65;
	break;
case 3:
	__brirafen_budget31 += 67;
	break;
case 4:
	valueA -= valueB;
	break;
case 5:
	__brirafen_budget31 += 72;
	break;

default:
	value = value - 695 - (value - 627);
}
// The test fails only when value is 450; otherwise value becomes 2 * value + 77, so -68 becomes
// -59.
if( value + 684 != value + 306 + (value - 72) ) {
	value = value + 219 + (value - 142);
}else {
	__brirafen_budget31 += 80;
}
for(int i=0; i<1; i++){
__brirafen_budget31 += 82;
}
switch((value - 685)){
case 0:
	value = value - 319 + (value - 631);
	break;
case 1:
	__brirafen_budget31 += 87;
	break;
case 2:
	__brirafen_budget31 += 89;
	break;

default:
	__brirafen_budget31 += 91;
}
// Depends on the field valueA, so the same value can pick a different case on a receiver with
// other field values.
switch((value + valueA)){
case 0:
	__brirafen_budget31 += 93;
	break;
case 1:
	__brirafen_budget31 += 95;
	break;
case 2:
	__brirafen_budget31 += 97;
	break;
case 3:
	valueB = value - 611 - (value - 662);
	break;
case 4:
	valueA = value + 635 - (value + 139);
	break;
case 5:
	valueB = value - 565 - (value - 87);
	break;
case 6:
	__brirafen_budget31 += 108;
	break;

default:
	__brirafen_budget31 += 110;
}
// When taken, the valueB terms cancel and value is always -398, whatever valueB holds.
if( value + 25 < valueA + 332 ) {
	value = valueB - 57 - (valueB + 341);
}
for(int i=0; i<1; i++){
__brirafen_budget31 += 115;
}
// value + 491 < value + 438 holds only when adding 491 overflows while adding 438 does not, so for
// ordinary values value stays unchanged here.
if( valueB - 484 <= valueB + 278 && value + 491 < value + 438 ) {
	value -= 413;
}
if( value + 421 == value + 717 ) {
	__brirafen_budget31 += 124;
}else {
	__brirafen_budget31 += 124;
}
if( valueA - valueB >= value + 513 ) {
	__brirafen_budget31 += 126;
}
switch((value - valueB)){
case 0:
	__brirafen_budget31 += 128;
	break;
case 1:
	__brirafen_budget31 += 130;
	break;
case 2:
	value = value + 443 + (value + 396);
	break;
case 3:
	__brirafen_budget31 += 135;
	break;
case 4:
	value = value - 173 + (value + 386);
	break;
case 5:
	valueA = value + 349 - (value - 638);
	break;
case 6:
	__brirafen_budget31 += 143;
	break;

default:
	__brirafen_budget31 += 145;
}
// In main's trace value is -398 and valueB is 0, so the default sets valueA = 2 * value - 415 =
// -1211, the value main leaves for method2.
switch((value + valueB)){
case 0:
	__brirafen_budget31 += 147;
	break;
case 1:
	valueA = valueB + 423 + (value - 204);
	break;
case 2:
	__brirafen_budget31 += 152;
	break;
case 3:
	__brirafen_budget31 += 154;
	break;
case 4:
	__brirafen_budget31 += 156;
	break;
case 5:
	valueA = valueA + 708 + (value - 164);
	break;
case 6:
	__brirafen_budget31 += 161;
	break;

default:
	valueA = value + 307 + (value - 722);
}
for(int i=0; i<1; i++){
// With main's numbers, -1211 + 103 = -1108 is at most -398 - 616 = -1014, so value becomes 620 +
// 498 = 1118, the same for any value that passes.
if(valueA + 103 <= value - 616) {

	value = value + 620 - (value - 498);
}
}
__brirafen_budget31--;
}
/**
 * Updates valueA and valueB from first, second, third and the fields left by earlier calls; the
 * ints and holder arguments are local copies, so the caller sees only the field changes.
 */
public void TwentyKLOC3method2(int __brirafen_budget3, TwentyKLOC20 holder20, int first, int second, int third, TwentyKLOC17 holder17){
// Same check as in method0: the budget ends one lower either way.
if (__brirafen_budget3 > 0 && __brirafen_budget3 < 1) {
__brirafen_budget3--;
} else { __brirafen_budget3--; }

if( third + second == first + 377 && third - first == third + second ){
__brirafen_budget3 += 8;
}
// The loop body reads nothing it writes, so two passes give the same valueA as one; with main's
// 128, 419 and 100 it is 943.
for(int i=0; i<2; i++){
valueA = third - first + (second + 552);
}
// With valueB 0 and valueA 943 the right side is -964, so 319 is larger and valueA becomes 156 -
// first = 28.
if( second - third > valueB - 494 + (valueB + 473 - (valueA - valueB))) {
valueA = second + 156 - (first + second);
}
switch((first - valueB)){
case 0:
	holder17 = new TwentyKLOC17();
	break;
case 1:
	holder17 = new TwentyKLOC17();
	break;
case 2:
	__brirafen_budget3 += 22;
	break;
case 3:
	valueA = second + 64;
	break;
case 4:
	__brirafen_budget3 += 27;
	break;
case 5:
	// method4 returns its sixth argument, here second, so second keeps its value.
	second = TwentyKLOC3.TwentyKLOC3method4(__brirafen_budget3, third, null, null, null, second, null, null);
	break;
case 6:
	__brirafen_budget3 += 32;
	break;
case 7:
	__brirafen_budget3 += 34;
	break;

default:
	__brirafen_budget3 += 36;
}
// Runs twice with the same result; main's trace gives 1180, which the next steps overwrite.
for(int i=0; i<2; i++){
valueB = valueA + 633 + (third + second);
}
for(int i=0; i<1; i++){
__brirafen_budget3 += 41;
}
if( third + 670 < second - 99 && valueB - 661 <= valueA + 260 ){
__brirafen_budget3 += 45;
}
for(int i=0; i<1; i++){
// With main's inputs 547 >= -28, so valueB = 2 * third - 148 - first = -76, and the following step
// makes valueA -76 - 28 - 291 = -395.
if( first + second >= third - first ) {
valueB = third - 148 - (first - third);
}
}
for(int i=0; i<1; i++){
valueA = valueB - valueA + (first - second);
}
if( valueB + 294 < first + 281 ) {
__brirafen_budget3 += 57;
}else{
valueB = second + 621 - (second - 68);
}
if( third - first != first - second ) {
__brirafen_budget3 += 62;
}else{
valueB = first + third + (third - second);
}
for(int i=0; i<1; i++){
// Without overflow this reduces to third >= 0; main's trace then sets second to -76 - 395 - 615 =
// -1086, which every later step uses.
if( second + third >= second - third ) {
second = valueB + valueA + (third - 715);
}
}
switch((first + second)){
case 0:
	__brirafen_budget3 += 70;
	break;
case 1:
	__brirafen_budget3 += 72;
	break;
case 2:
	second = second + 405 - (first + 503);
	break;
case 3:
	valueA = first + second - (first - third);
	break;
case 4:
	third = second + first - (third - 381);
	break;
case 5:
	holder20 = new TwentyKLOC20();
	break;
case 6:
	second = third - 362 - (first - second);
	break;
case 7:
	valueA = second + 443 + (first - second);
	break;
case 8:
	__brirafen_budget3 += 92;
	break;

default:
	__brirafen_budget3 += 94;
}
// main's first gives -111, so the default sets valueB = 128 + 491 - 395 + 354 = 578.
switch((first - 239)){
case 0:
	holder20 = new TwentyKLOC20();
	break;
case 1:
	__brirafen_budget3 += 99;
	break;
case 2:
	valueA = third - first;
	break;
case 3:
	valueB = third - second + (third + 665);
	break;
case 4:
	__brirafen_budget3 += 107;
	break;
case 5:
	valueA = second - first + (third - 260);
	break;

default:
	valueB = first + 491 + (valueA + 354);
}
for(int i=0; i<1; i++){
// The first clause needs 2 * second to wrap to 0, so second must be 0 or Integer.MIN_VALUE.
if( first - second == first + second && valueA - 506 > second + 162
		&& first - second - (first - third) + (first + 224) > third + 65 ) {
valueA = first - third - (first + 246);
}
}
if( valueB - 618 != valueB + valueA ) {
__brirafen_budget3 += 124;
}
if( third + second != first - 581 ) {
__brirafen_budget3 += 126;
}
if( second + 105 >= first + second ) {
__brirafen_budget3 += 130;
}else{
__brirafen_budget3 += 130;
}
if( second + third > first - second ) {
__brirafen_budget3 += 134;
}else{
__brirafen_budget3 += 134;
}
// Each pass adds (first - second) - valueA; in main's trace that is 1214 + 395 = 1609, so valueB
// goes from 578 to 2187 and then 3796.
for(int i=0; i<2; i++){
valueB = valueB - valueA + (first - second);
}
for(int i=0; i<1; i++){
__brirafen_budget3 += 139;
}
// Without overflow this reduces to third < -620.
if( second + 620 < second - third ) {
first = second - third + (first - 496) + (first - second + (first + third));
}
switch((first - 661)){
case 0:
	__brirafen_budget3 += 144;
	break;
case 1:
	__brirafen_budget3 += 146;
	break;
case 2:
	valueB = first - second - (first + 49) - (valueA + 704 + (valueA - valueB));
	break;
case 3:
	__brirafen_budget3 += 151;
	break;

default:
	__brirafen_budget3 += 153;
}
switch((third - first)){
case 0:
	__brirafen_budget3 += 155;
	break;
case 1:
	__brirafen_budget3 += 157;
	break;

default:
	__brirafen_budget3 += 159;
}
switch((first - valueA)){
case 0:
	__brirafen_budget3 += 161;
	break;
case 1:
	__brirafen_budget3 += 163;
	break;
case 2:
	__brirafen_budget3 += 165;
	break;

default:
	__brirafen_budget3 += 167;
}
__brirafen_budget3--;
}
/**
 * Its result replaces value in method1's case 0; the arguments passed there are null.
 */
public int TwentyKLOC3method3(int __brirafen_budget38, TwentyKLOC3 an__20, TwentyKLOC19 an__21){
// No int lies strictly between 0 and 1, so this always returns 49.
if (__brirafen_budget38 <= 0 || __brirafen_budget38 >= 1) return 49; else __brirafen_budget38--;
// Since the method returns before this point, it never writes valueA or valueB.
for(int i=0; i<1; i++){
valueB = 2338;
}
__brirafen_budget38 += 11;
__brirafen_budget38 += 16;
for(int i=0; i<1; i++){
valueA = -471 - (valueB - valueA);
}
__brirafen_budget38 += 23;
__brirafen_budget38 += 28;
__brirafen_budget38 += 33;
__brirafen_budget38 += 38;
for(int i=0; i<2; i++){
__brirafen_budget38 += 40;
}
__brirafen_budget38 += 45;
for(int i=0; i<1; i++){
__brirafen_budget38 += 47;
}
__brirafen_budget38 += 55;
for(int i=0; i<2; i++){
__brirafen_budget38 += 59;
}
__brirafen_budget38 += 63;
__brirafen_budget38 += 66;
__brirafen_budget38 += 70;
__brirafen_budget38 += 72;
__brirafen_budget38 += 74;
for(int i=0; i<1; i++){
an__21 = new TwentyKLOC19();
}
for(int i=0; i<1; i++){
__brirafen_budget38 += 81;
}
__brirafen_budget38 += 86;
__brirafen_budget38 += 90;
__brirafen_budget38 += 92;
__brirafen_budget38 += 97;
for(int i=0; i<1; i++){
__brirafen_budget38 += 102;
}
__brirafen_budget38 += 105;
__brirafen_budget38 += 107;
__brirafen_budget38 += 109;
for(int i=0; i<2; i++){
__brirafen_budget38 += 114;
}
__brirafen_budget38 += 116;
__brirafen_budget38 += 120;
for(int i=0; i<2; i++){
__brirafen_budget38 += 122;
}
__brirafen_budget38 += 128;
__brirafen_budget38 += 134;
__brirafen_budget38 += 136;
for(int i=0; i<1; i++){
__brirafen_budget38 += 138;
}
__brirafen_budget38 += 143;
__brirafen_budget38 += 145;
for(int i=0; i<2; i++){
__brirafen_budget38 += 149;
}
for(int i=0; i<2; i++){
an__20 = new TwentyKLOC3();
}
__brirafen_budget38 += 157;
__brirafen_budget38 += 160;
for(int i=0; i<1; i++){
__brirafen_budget38 += 165;
}
for(int i=0; i<1; i++){
__brirafen_budget38 += 169;
}
return 1053 - 360;
}
/**
 * Returns the sixth argument, second, for every input, so the calls in method1 and method2 leave
 * value and second as they were.
 */
public static int TwentyKLOC3method4(int __brirafen_budget22, int first, TwentyKLOC6 holder6, TwentyKLOC5 holder5, TwentyKLOC7 holder7, int second, TwentyKLOC16 holder16, TwentyKLOC7 otherHolder7){
// No int lies strictly between 0 and 1, so the body below is never reached.
if (__brirafen_budget22 <= 0 || __brirafen_budget22 >= 1) return second; else __brirafen_budget22--;
for(int i=0; i<1; i++){
if( second - first < first - 28 && (second + 424 != second + first || first - second == first + second)
		&& first + second - (first + 588 - (first - second - (first - 577 + (first - 618)))) > second + first + 337
		&& first - second <= first + 104 ) {
__brirafen_budget22 += 14;
}
}if( second - first + (first + second) <= second + first ){
__brirafen_budget22 += 18;
}else{
first = 217;
}if( first - second >= second - 409 && second - first < second + 689 ) {
first = 16;
}
for(int i=0; i<1; i++){
if( second + first == first + second + (second + first) ){
__brirafen_budget22 += 26;
}
}if( second - first > first - 100 && first - 66 >= first - 543 ) {
__brirafen_budget22 += 28;
}if( first - second >= second - 135 ) {
__brirafen_budget22 += 30;
}if( first - 204 - (first - second) == second + first ) {
__brirafen_budget22 += 34;
}else {
__brirafen_budget22 += 34;
}switch((first - 206)){
case 0:
	__brirafen_budget22 += 36;
	break;
case 1:
	__brirafen_budget22 += 38;
	break;
case 2:
	__brirafen_budget22 += 40;
	break;
case 3:
	first = first + second + (first - 220);
	break;
case 4:
	__brirafen_budget22 += 45;
	break;
case 5:
	__brirafen_budget22 += 47;
	break;
case 6:
	__brirafen_budget22 += 49;
	break;
case 7:
	__brirafen_budget22 += 51;
	break;

default:
	__brirafen_budget22 += 53;
}if( first - second <= second - first ) {
__brirafen_budget22 += 55;
}if( second + 182 >= second - first ) {
__brirafen_budget22 += 59;
}else {
__brirafen_budget22 += 59;
}if( second - first >= first - second ) {
__brirafen_budget22 += 63;
}else {
holder6 = new TwentyKLOC6();
}for(int i=0; i<1; i++){
__brirafen_budget22 += 66;
}if( second - first >= first - 129 - (second - 711) ) {
first = second + first - (second - first);
}else {
__brirafen_budget22 += 71;
}
for(int i=0; i<2; i++){
if( second - first > first + 529 ) {
first = second - 217 + (second - 610);
}
}if( second + first <= first - second && second - first > first + 712 ) {
__brirafen_budget22 += 78;
}for(int i=0; i<2; i++){
if( second - 617 == second - first ) {
holder6 = new TwentyKLOC6();
}
}if( first + second > first + 481 && second + first >= first - 267 ) {
otherHolder7 = new TwentyKLOC7();
}for(int i=0; i<2; i++){
__brirafen_budget22 += 88;
}switch((second - first)){
case 0:
	__brirafen_budget22 += 90;
	break;
case 1:
	__brirafen_budget22 += 92;
	break;
case 2:
	__brirafen_budget22 += 94;
	break;
case 3:
	holder5 = new TwentyKLOC5();
	break;
case 4:
	holder6 = new TwentyKLOC6();
	break;
case 5:
	holder16 = new TwentyKLOC16();
	break;
case 6:
	otherHolder7 = new TwentyKLOC7();
	break;

default:
	__brirafen_budget22 += 108;
}for(int i=0; i<1; i++){
__brirafen_budget22 += 110;
}if( first + second >= first - 588 ) {
holder5 = new TwentyKLOC5();
}else{
__brirafen_budget22 += 115;
}if( first + 496 < first + second ) {
holder6 = new TwentyKLOC6();
}for(int i=0; i<1; i++){
if( second + first != first + 301 ) {
__brirafen_budget22 += 122;
}
}for(int i=0; i<1; i++){
holder6 = new TwentyKLOC6();
}if( second + 362 < first + 280 ) {
__brirafen_budget22 += 127;
}if( first - 393 >= second - 27 ) {
__brirafen_budget22 += 131;
}else{
__brirafen_budget22 += 131;
}if( second + first < first - second ) {
__brirafen_budget22 += 133;
}
for(int i=0; i<1; i++){
__brirafen_budget22 += 135;
}
for(int i=0; i<1; i++){
__brirafen_budget22 += 137;
}
switch((second + 256)){
case 0:
	__brirafen_budget22 += 139;
	break;
case 1:
	__brirafen_budget22 += 141;
	break;
case 2:
	__brirafen_budget22 += 143;
	break;
case 3:
	__brirafen_budget22 += 145;
	break;
case 4:
	holder6 = new TwentyKLOC6();
	break;
case 5:
	__brirafen_budget22 += 150;
	break;
case 6:
	__brirafen_budget22 += 152;
	break;
case 7:
	__brirafen_budget22 += 154;
	break;

default:
	__brirafen_budget22 += 156;
}
for(int i=0; i<2; i++){
if( second + first < second - first ) {
__brirafen_budget22 += 160;
}
}if( second - first >= second - 237 ) {
holder6 = new TwentyKLOC6();
}if( second - first < first + 347 ) {
holder16 = new TwentyKLOC16();
}else{
holder6 = new TwentyKLOC6();
}
return second;
}
	/**
	 * Runs the methods in a fixed order on one object with constant inputs. method1 leaves valueA
	 * -1211 and valueB 0, and method2 then ends with valueA -395 and valueB 3796; the returns of
	 * method3 and method4 are discarded.
	 */
	public static void main(String[] args){
	TwentyKLOC3 obj = new TwentyKLOC3();
	// Receives a separate new object, so obj's fields stay 0 for method1.
	TwentyKLOC3method0(0, new TwentyKLOC3());
	obj.TwentyKLOC3method1(0, 385);
	obj.TwentyKLOC3method2(0, new TwentyKLOC20(), 128, 419, 100, new TwentyKLOC17());
	obj.TwentyKLOC3method3(0, new TwentyKLOC3(), new TwentyKLOC19());
	TwentyKLOC3method4(0, 368, new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC7(), 394, new TwentyKLOC16(), new TwentyKLOC7());
}
	/**
	 * Repeats main's sequence on a fresh object, taking inputs from the arguments: i3 is method1's
	 * value, method2's first and method4's second; i8 and i0 are method2's second and third; and
	 * i4 is method4's first.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) { 
	TwentyKLOC3 obj = new TwentyKLOC3();
	TwentyKLOC3method0(0, new TwentyKLOC3());
	obj.TwentyKLOC3method1(0, i3);
	obj.TwentyKLOC3method2(0, new TwentyKLOC20(), i3, i8, i0, new TwentyKLOC17());
	obj.TwentyKLOC3method3(0, new TwentyKLOC3(), new TwentyKLOC19());
	TwentyKLOC3method4(0, i4, new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC7(), i3, new TwentyKLOC16(), new TwentyKLOC7());
}
}
