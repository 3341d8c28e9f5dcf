/*
 * Runs three routines that use int arithmetic, comparisons and switch dispatch on their arguments
 * to adjust a depth counter, rewrite int values and construct TenKLOC2, TenKLOC3, TenKLOC5 or
 * TenKLOC0 objects. TenKLOC0method0 is static and works only on its own parameters.
 * TenKLOC0method1 and TenKLOC0method2 are instance methods that share the fields helper and
 * offset, and method1 calls method2 from two cases of its first switch. method2 returns its p
 * argument unchanged, because its main block sits behind a test that no int satisfies. main and
 * singleEntry each create a TenKLOC0 and call the three methods in order with depth 0.
 */
package brirafen.bench9.linear.tenk.exp1;

/**
 * Holds the state that the instance methods share. Fields written during one call change the
 * selectors and tests in later calls on the same object.
 */
public class TenKLOC0 {
	/**
	 * Receives a new TenKLOC2 on many branches of method1. Whichever of those branches runs last
	 * decides which object it holds afterwards.
	 */
	TenKLOC2 helper;
	/**
	 * As an int field it starts at 0, so on a new object the first selectors in method1 that use
	 * offset see x or p alone. Several branches of method1 reassign it, and the new value persists
	 * after the call.
	 */
	int offset;
	
      
	/**
	 * Java passes all three arguments by value, so the method's changes to depth, p and holder are
	 * lost when it returns. Outside the call, what remains is the TenKLOC5 objects its branches
	 * construct. p drives every decision and is rewritten several times, so the tests lower down
	 * see the rewritten p.
	 */
	public static void TenKLOC0method0(int depth, int p, TenKLOC5 holder) {
// No int lies strictly between 0 and 1, so the else branch runs. Both branches lower depth by one
// in any case.
if (depth>0 && depth<1) {
depth--;
}else{
depth--;
}
// If nothing wraps, this reduces to p >= -290, since p-17 <= 2p+273. main's value of 537 passes
// and adds 6.
if ((p - 17 ) <= ((p - 421 )+ ((p + 694 )))) {
depth += 6;
}
// Both branches add 10, so depth rises by 10 whatever the test yields.
if (p - 667  != (p - 565 ) && p + 372  > (p + 267 )) {
depth += 10;
}else{
depth += 10;
}
// Only p from 474 to 479 selects a labelled case. main's 537 gives 63, which takes the default and
// adds 26.
switch (p-474 ){
case 0:p = (p - 427 ) - ((p + 690 )) - ((p - 150 ));break;
case 1:depth += 15;break;
case 2: holder = new TenKLOC5(); break;
case 3:depth += 20;break;
case 4:depth += 22;break;
case 5:depth += 24;break;
default:depth += 26;
}
// The labelled cases need p from -431 to -424. Any other p adds 44.
switch (p+431 ){
case 0:depth += 28;break;
case 1:depth += 30;break;
case 2:depth += 32;break;
case 3:depth += 34;break;
case 4:depth += 36;break;
case 5:depth += 38;break;
case 6:depth += 40;break;
case 7:depth += 42;break;
default:depth += 44;
}
for(int i=0;i<1;i++){
// The two sides differ by 887, so they never compare equal, even after wrap-around, and the single
// pass adds 48.
if (p - 829  != (p + 58 )) {
depth += 48;
}
}
// The sides differ by 648, so they are never equal. The else branch adds 53 and p keeps its value.
if ((p - 591 ) == ((p + 57 ))) {
p = (p - 336 ) + ((p + 634 ));
}else{
depth += 53;
}
for(int i=0;i<1;i++){
depth += 55;
}
if ((p - 137 ) < ((p + 201 ))) {
depth += 59;
}else{
depth += 59;
}
for(int i=0;i<1;i++){
// p+816 and p-480 never match, so the nested chain stops at its third test and adds nothing.
if ((p - 461 ) < ((p + 501 ))) {
if (p + 28  != (p - 625 )) {
if ((p + 816 ) == ((p - 480 ))) {
if (p + 303  != (p + 524 )) {
depth += 69;
}
}
}
}
}
// These loops run one pass and then two passes, each placing a new TenKLOC5 in the local holder.
// Three objects are built, and the last one stays in holder.
for(int i=0;i<1;i++){
holder = new TenKLOC5();
}
for(int i=0;i<2;i++){
holder = new TenKLOC5();
}
for(int i=0;i<2;i++){
if ((p + 266 ) == ((p - 494 ))) {
if ((p + 357 ) == ((p - 213 ))) {
depth += 79;
}
}
}
for(int i=0;i<2;i++){
// p-869 exceeds p-354 only when p-869 wraps and p-354 does not, which happens for p just above
// Integer.MIN_VALUE.
if (p - 869  > (p - 354 )) {
depth += 83;
}
}
// The sides differ by 180, so this branch is always taken. p becomes (p+825)-(p+709)-(p-631),
// which is 747-p, so 537 gives 210.
if (p - 333  != (p - 153 )) {
p = ((p + 825 ) - ((p + 709 ))) - ((p - 631 ));
}else{
depth += 88;
}
if ((p - 159 ) == ((p + 393 ))) {
depth += 90;
}
// Unless a subtraction wraps, p becomes 2p+551, so 210 gives 971.
if (p - 640  > (p - 848 )) {
p = (p + 67 ) + ((p + 484 ));
}
for(int i=0;i<1;i++){
holder = new TenKLOC5();
}
switch (p+348 ){
case 0:depth += 98;break;
case 1:depth += 100;break;
case 2:depth += 102;break;
case 3:depth += 104;break;
case 4:depth += 106;break;
default:depth += 108;
}
if ((p - 408 ) <= (p - 231 )) {
depth += 110;
}
for(int i=0;i<1;i++){
if (p - 453  == (p - 300 )) {
holder = new TenKLOC5();
}
}
switch (p-244 ){
case 0:depth += 117;break;
case 1: holder = new TenKLOC5(); break;
case 2: holder = new TenKLOC5(); break;
default:depth += 125;
}
switch (p-175 ){
case 0:depth += 127;break;
case 1: holder = new TenKLOC5(); break;
case 2:depth += 132;break;
case 3:depth += 134;break;
case 4:depth += 136;break;
case 5:depth += 138;break;
case 6:depth += 140;break;
default:depth += 142;
}
switch (p-724 ){
case 0: holder = new TenKLOC5(); break;
case 1:depth += 147;break;
case 2:depth += 149;break;
default:depth += 151;
}
for(int i=0;i<2;i++){
// If nothing wraps, this reduces to p >= -533, since p-607 < 3p+460. It adds 155 on each of the
// two passes.
if ((p - 607 ) < (((p + 510 ) + ((p - 341 )) + ((p + 291 ))))) {
depth += 155;
}
}
if (p + 541  != (p - 357 )) {
depth += 157;
}
// The sides differ by 1180, so this branch is always taken and p becomes 2p-326. In main's trace
// 971 gives 1616.
if (p + 601  != (p - 579 )) {
p = (p - 567 ) + ((p + 241 ));
}else{
depth += 162;
}
// 2p+661 equals p+582 only when p is -79, so every other p adds 164.
if (((p + 494 ) + ((p + 167 ))) != (p + 582 )) {
depth += 164;
}
switch (p-78 ){
case 0:depth += 166;break;
case 1:p = (p - 611 ) + ((p - 266 ));break;
case 2:depth += 171;break;
case 3:depth += 173;break;
case 4:depth += 175;break;
default:depth += 177;
}
switch (p+54 ){
case 0:depth += 179;break;
case 1: holder = new TenKLOC5(); break;
case 2:depth += 184;break;
case 3:depth += 186;break;
case 4:depth += 188;break;
case 5:depth += 190;break;
case 6:depth += 192;break;
case 7:depth += 194;break;
default:depth += 196;
}
for(int i=0;i<1;i++){
if (p - 120  > (p - 555 )) {
depth += 200;
}
}
// The selector (p-107)-(p+105) is -212 for any int p, so only the default runs and adds 211.
switch ((p - 107 ) - ((p + 105 ))){
case 0:p = (p - 332 ) - ((p + 449 ));break;
case 1: holder = new TenKLOC5(); break;
case 2: holder = new TenKLOC5(); break;
default:depth += 211;
}
switch (p-328 ){
case 0:p = (p + 736 ) - ((p - 204 ));break;
case 1: holder = new TenKLOC5(); break;
case 2: holder = new TenKLOC5(); break;
case 3:p = p - 418 ;break;
default:depth += 225;
}
for(int i=0;i<1;i++){
depth += 227;
}
if (p - 254  != (p + 257 )) {
depth += 229;
}
for(int i=0;i<1;i++){
depth += 231;
}
// main's p of 1616 lands on this default, which replaces holder. The default is the last label, so
// the missing break changes nothing.
switch (p+584 ){
case 0: holder = new TenKLOC5(); break;
case 1: holder = new TenKLOC5(); break;
case 2: holder = new TenKLOC5(); break;
case 3:depth += 242;break;
case 4:p = (p + 345 ) - ((p + 182 ));break;
case 5:depth += 247;break;
case 6:depth += 249;break;
case 7:depth += 251;break;
default: holder = new TenKLOC5(); 
}
switch (p-5 ){
case 0: holder = new TenKLOC5(); break;
case 1: holder = new TenKLOC5(); break;
case 2:depth += 262;break;
case 3:depth += 264;break;
case 4:depth += 266;break;
case 5:depth += 268;break;
case 6:depth += 270;break;
case 7:depth += 272;break;
case 8:depth += 274;break;
default:depth += 276;
}
switch (p-31 ){
case 0:depth += 278;break;
case 1:depth += 280;break;
case 2: holder = new TenKLOC5(); break;
case 3:p = (p + 107 ) + ((p - 827 ));break;
case 4:depth += 288;break;
case 5:depth += 290;break;
case 6:depth += 292;break;
case 7:depth += 294;break;
default:depth += 296;
}
// Unless p+41 wraps, p becomes 2p+957, so 1616 gives 4189.
if ((p + 41 ) < ((p + 87 ))) {
p = (p + 780 ) + ((p + 177 ));
}
if ((p - 694 ) == ((p - 663 ))) {
depth += 301;
}
switch (p-400 ){
case 0:depth += 303;break;
case 1:depth += 305;break;
default:depth += 307;
}
if (p + 54  == (p + 252 )) {
depth += 309;
}
for(int i=0;i<1;i++){
depth += 311;
}
switch (p+730 ){
case 0:p = (p + 186 ) + ((p + 590 ));break;
case 1: holder = new TenKLOC5(); break;
case 2:depth += 319;break;
case 3: holder = new TenKLOC5(); break;
case 4:depth += 324;break;
case 5:depth += 326;break;
case 6:depth += 328;break;
case 7: holder = new TenKLOC5(); break;
case 8:p = (p - 316 ) + ((p - 220 ));break;
default:depth += 336;
}
// 4189-635 is 3554, so the default runs and p becomes 2p+226, which is 8604.
switch (p-635 ){
case 0:depth += 338;break;
case 1:depth += 340;break;
case 2:depth += 342;break;
case 3:depth += 344;break;
case 4:depth += 346;break;
default:p = (p + 530 ) + ((p - 304 ));
}
// The default sets p to (p+741)-(p-69), which is 810 for any int p. Every path through this
// default leaves p at 810.
switch (p-242 ){
case 0:depth += 351;break;
case 1:depth += 353;break;
case 2:depth += 355;break;
case 3:depth += 357;break;
case 4: holder = new TenKLOC5(); break;
case 5:p = (p - 658 ) - ((p + 458 ));break;
case 6:depth += 365;break;
case 7:depth += 367;break;
case 8:depth += 369;break;
default:p = (p + 741 ) - ((p - 69 ));
}
// 2p-7 equals p-529 only when p is -522.
if (((p - 796 ) + ((p + 789 ))) == (p - 529 )) {
holder = new TenKLOC5();
}
if ((p + 583 ) == ((p + 115 ))) {
p = (p - 21 ) + ((p - 491 ));
}
switch (p-541 ){
case 0:p = (p + 116 ) + ((p - 599 ));break;
case 1:depth += 383;break;
case 2:depth += 385;break;
case 3:depth += 387;break;
default:depth += 389;
}
switch (p-811 ){
case 0:depth += 391;break;
case 1: holder = new TenKLOC5(); break;
case 2:depth += 396;break;
case 3: holder = new TenKLOC5(); break;
case 4:p = p - 122 ;break;
default:depth += 404;
}
for(int i=0;i<1;i++){
if (p - 822  > (p - 286 )) {
holder = new TenKLOC5();
}
}
switch (p+259 ){
case 0:depth += 411;break;
case 1:depth += 413;break;
case 2:depth += 415;break;
case 3:p = (p + 726 ) + ((p + 588 ));break;
case 4:depth += 420;break;
case 5:depth += 422;break;
case 6: holder = new TenKLOC5(); break;
case 7:depth += 427;break;
default:depth += 429;
}
// The selector simplifies to p+684, so cases 0 to 3 need p from -684 to -681.
switch (((p + 147 ) + ((p + 791 ))) - ((p + 254 ))){
case 0:depth += 431;break;
case 1:depth += 433;break;
case 2:depth += 435;break;
case 3:depth += 437;break;
default:depth += 439;
}
if (p + 94  >= (p - 691 )) {
depth += 443;
}else{
depth += 443;
}
if (p - 99  != (p - 530 )) {
depth += 445;
}
for(int i=0;i<1;i++){
// p becomes 2p-788. With 810 from above this gives 832.
p = (p - 173 ) + ((p - 615 ));
}
// Unless p-34 wraps, the else branch runs and sets p to (p+456)-(p-515), which is 971 whatever p
// was.
if (p - 34  > (p + 40 )) {
depth += 452;
}else{
p = (p + 456 ) - ((p - 515 ));
}
if (p - 147  != (p + 834 )) {
depth += 457;
}else{
depth += 457;
}
if (p - 540  >= (p + 456 )) {
depth += 461;
}else{
depth += 461;
}
if ((p + 140 ) == ((p + 466 ))) {
depth += 465;
} else {
depth += 465;
}
for(int i=0;i<1;i++){
depth += 467;
}
if (p - 5  > (p + 452 )) {
depth += 471;
}else{
depth += 471;
}
if ((p + 200 ) == ((p + 642 ))) {
depth += 473;
}
if (p + 45  == (p + 278 )) {
holder = new TenKLOC5();
}
	// depth is a local copy, so the caller sees none of these updates.
	depth--;
}
     /**
      * The parameters are local copies, so the lasting effects are the new TenKLOC2 objects in
      * helper, the changes to offset, and whatever the constructors do. offset is read in many
      * selectors and written in several branches, so each test depends on earlier steps and on
      * previous calls on the same object.
      */
     public void TenKLOC0method1( int depth, int p, TenKLOC3 holder, int  x) {
if (depth>0 && depth<1) {
depth--;
}else{
depth--;
}
// On a new object offset is 0, so main's x of 408 takes the default and replaces holder. Cases 2
// and 5 call TenKLOC0method2, which returns its p argument, so p or x comes back unchanged.
switch (x+offset){
case 0:depth += 6;break;
case 1:
	helper = new TenKLOC2();
	break;
case 2:	
	p = TenKLOC0method2( depth, p, null, null);
	break;
case 3:depth += 14;break;
case 4:depth += 16;break;
case 5:
	x = TenKLOC0method2( depth, x, null, null);
	break;
default: holder = new TenKLOC3(); 
}
// If nothing wraps, this reduces to x <= -447. In that case x becomes x+p-offset+558.
if (p - 447  >= (p + x)) {
x = (x + p ) - ((offset - 558 ));
}
for(int i=0;i<1;i++){
depth += 27;
}
// main's values give 828-408, which is 420, so the default sets p to 2p+x-419, which is 1645.
switch (p-x ){
case 0:depth += 29;break;
case 1:depth += 31;break;
case 2:depth += 33;break;
case 3:depth += 35;break;
case 4:depth += 37;break;
case 5:depth += 39;break;
case 6:
	helper = new TenKLOC2();
	break;
case 7:depth += 44;break;
default:p = (x + p ) + ((p - 419 ));
}
if (offset - 769  != (x - 87 )) {
depth += 51;
}else{
depth += 51;
}
if (x - 293  >= (offset + 754 )) {
depth += 55;
}else{
depth += 55;
}
if (p - 496  >= (p - 37 )) {
helper = new TenKLOC2();
}
// x-271 exceeds x+575 only when x+575 wraps, so the innermost addition needs x near
// Integer.MAX_VALUE.
for(int i=0;i<2;i++){
if (offset - 407 < ((x + p ) + ((x + 400 )))) {
if (p - 729  <= (x - 480 )) {
if (offset - 8  >= (p + x )) {
if (x - 271  > (x + 575 )) {
if (p + x  > (x - p )) {
depth += 66;
}
}
}
}
}
}
for(int i=0;i<1;i++){
// p+x and x+p are the same int, so the strict test fails and nothing is added.
if (p + x  > (x + p )) {
if (p - 846  != (x - p )) {
depth += 72;
}
}
}
switch (p-offset ){
case 0: holder = new TenKLOC3(); break;
case 1:depth += 77;break;
case 2:depth += 79;break;
case 3:depth += 81;break;
case 4:depth += 83;break;
case 5:depth += 85;break;
default:depth += 87;
}
if (p + 260  >= (p + x )) {
depth += 91;
}else{
depth += 91;
}
// The selector equals p-x-2*offset. main's trace gives 1237, so the default sets p to 2p-x-672,
// which is 2210.
switch ((p - offset ) - ((x + offset ))){
case 0:x = (p + 528 ) - ((x + 368 ));break;
case 1:depth += 96;break;
case 2:offset = (offset - 84 ) - ((x + 584 ));break;
case 3:depth += 101;break;
case 4:
	helper = new TenKLOC2();
	break;
case 5:depth += 106;break;
default:p = ((p - 498 ) + ((p - 794 ) - ((x - 620 ))));
}
switch (p+offset ){
case 0:depth += 111;break;
case 1:depth += 113;break;
case 2:depth += 115;break;
// (p+x)-(x+p) is zero, so x becomes x+p-208.
case 3:x = (x + 344 ) + (((p + x ) - ((x + p )) + ((p - 552 ))));break;
case 4:depth += 120;break;
case 5:depth += 122;break;
case 6:depth += 124;break;
case 7:depth += 126;break;
case 8:x = (x - 714 ) - ((p + x ));break;
default:depth += 131;
}
// The sides are equal only when offset is x-271. With offset 0 and x 408, the else branch adds
// 136.
if (offset - 263  == (x - 534 )) {
helper = new TenKLOC2();
}else{
depth += 136;
}
for(int i=0;i<1;i++){
if (p - 633  > (x + 194 )) {
depth += 140;
}
}
// This holds only when p equals x-982.
if (p - 614  == ((p + 368 ) + ((p - x )))) {
holder = new TenKLOC3();
}
for(int i=0;i<2;i++){
helper = new TenKLOC2();
}
// 2210-18 falls outside the labelled cases, so the default sets x to 3p+x, which is 7038 in main's
// trace.
switch (p-18 ){
case 0:
	helper = new TenKLOC2();
	break;
case 1:depth += 151;break;
case 2: holder = new TenKLOC3(); break;
case 3:depth += 156;break;
case 4:depth += 158;break;
// The case sets offset to p+366, because x cancels.
case 5:offset = (x + p ) - ((x - 366 ));break;
case 6:
	helper = new TenKLOC2();
	break;
default:x = ((p + x ) + ((p - x )) + ((p + x )));
}
// The selector is -2p, so only p from -4 to 0 reaches a labelled case. 2210 gives -4420 and takes
// the default.
switch ((x - p ) - ((x + p ))){
case 0:depth += 169;break;
case 1:depth += 171;break;
case 2:depth += 173;break;
case 3:depth += 175;break;
case 4:depth += 177;break;
case 5:depth += 179;break;
case 6:depth += 181;break;
case 7:depth += 183;break;
case 8:depth += 185;break;
default:depth += 187;
}
if (((p + 842 ) != ((offset + 124 ))) && ((p + 268 ) != ((x - 593 )))) {
depth += 189;
}
for(int i=0;i<2;i++){
if (x - 156  > (offset - 362 ) + ((offset - 849 ))) {
depth += 193;
}
}
// If nothing wraps, this reduces to x > -696. Otherwise x becomes -388-x.
if (x + p  > (p - 696 )) {
depth += 197;
}else{
x = (p - 388 ) - ((x + p ));
}
for(int i=0;i<2;i++){
if (p + x  < (offset + 77 )) {
depth += 202;
}
}
// The selector is -2*offset, so while offset is still 0, case 0 adds 204.
switch ((x - offset ) - ((x + offset ))){
case 0:depth += 204;break;
case 1:x = p - 424 + (offset + 159 );break;
case 2:depth += 209;break;
case 3:
	helper = new TenKLOC2();
	break;
case 4:depth += 214;break;
case 5:depth += 216;break;
case 6:
	helper = new TenKLOC2();
	break;
case 7:offset = (x - p ) - ((p + 418 ));break;
default:depth += 224;
}
if (x - p  >= (x - 64 )) {
depth += 228;
}else{
depth += 228;
}
// In main's trace 2056 < 6686, so p becomes offset-32-x-p, which is -9280.
if (p - 154  < (x - 352 )) {
p = (offset - 32 ) - ((x + p ));
}
// x+354 is 7392, not below 36, so offset becomes p-x+2*offset+776, which is -15542. The field
// keeps this value after the call.
if (x + 354  < ((offset + 36 ))) {
depth += 235;
}else{
offset = ((p - x ) + ((offset + 48 ) + ((offset + 728 ))));
}
if (offset - 343  < (x + p )) {
depth += 238;
}
for(int i=0;i<2;i++){
// If nothing wraps, this reduces to x > -396.
if ((x - p ) - ((x + 396 )) < (x - p )) {
if (p - 248  != (x - p )) {
depth += 242;
}
}
}
// If nothing wraps, this reduces to p < 407.
if (x - 407  < (x - p )) {
depth += 246;
}else{
helper = new TenKLOC2();
}
switch (p-offset ){
case 0:depth += 249;break;
case 1:depth += 251;break;
case 2:depth += 253;break;
default:depth += 255;
}
if (p - 739  < (x - 179 )) {
depth += 259;
}else{
helper = new TenKLOC2();
}
for(int i=0;i<2;i++){
// If nothing wraps, this holds for x >= 0 and adds 264 on each pass.
if (p - x  <= (p + x )) {
depth += 264;
} 
}
if (x + 26  < ((p + 54 ))) {
depth += 266;
}
switch (p+x ){
case 0:depth += 268;break;
case 1:depth += 270;break;
case 2:depth += 272;break;
case 3:depth += 274;break;
case 4:x = (offset + 849 ) - ((x + p ));break;
case 5:depth += 279;break;
case 6:depth += 281;break;
case 7:depth += 283;break;
default:depth += 285;
}
if (offset + 443  >= (x - 642 )) {
depth += 287;
}
if (p - 226  > (x - 221 )) {
helper = new TenKLOC2();
}else{
offset = ((p + x ) + ((p + x )));
}
// Unless offset-474 wraps this is true, so p normally becomes 2x-p+90.
if (offset - 474  >= (offset - 744 )) {
p = ((x + 90 ) + ((x - p )));
}else{
offset = ((offset + 286 ) + ((p + x )));
}
for(int i=0;i<1;i++){
helper = new TenKLOC2();
}
if (x - p  != ((p + x ))) {
depth += 306;
}else{
depth += 306;
}
switch (p-630 ){
case 0:depth += 308;break;
case 1:depth += 310;break;
default:depth += 312;
}
for(int i=0;i<1;i++){
holder = new TenKLOC3();
}
for(int i=0;i<1;i++){
if (p - 454  <= (p + 702 )) {
depth += 319;
}
}
if (offset + 475  <= (x + p )) {
holder = new TenKLOC3();
}
if (p + x  >= (p - 574 )) {
depth += 324;
}
if (x - p  < (offset - 850 )) {
depth += 328;
}else{
depth += 328;
}
for(int i=0;i<1;i++){
depth += 330;
}
// When the test fails, x becomes offset-x+487.
if (p - 605  < (x - 840 ) && x + p  > (p - 27 )) {
depth += 335;
}else{
x = offset + 466 - ((x - 21 ));
}
switch (p-x ){
case 0:
	helper = new TenKLOC2();
	break;
case 1:depth += 340;break;
case 2:depth += 342;break;
default:depth += 344;
}
for(int i=0;i<1;i++){
if (p - 840  >= (p + 480 )) {
depth += 348;
}
}
// Unless a side wraps this is true, so x becomes 2x+p-667.
if (offset + 465  < ((offset + 846 ))) {
x = (x - 667 ) + ((x + p ));
}
switch (x+offset ){
case 0:x = (x - 199 ) + ((p + x ));break;
case 1:offset = ((p - 396 ) - ((offset + 478 )));break;
case 2:p = (x - p ) + ((x - p ));break;
case 3:
	helper = new TenKLOC2();
	break;
default:depth += 365;
}
switch (p-x ){
// x+p cancels, so offset becomes x+495.
case 0:offset = (p + x ) + (((x + 495 ) - ((x + p ))));break;
case 1:depth += 370;break;
default:depth += 372;
}
for(int i=0;i<2;i++){
if (x + 669  >= (x - 226 )) {
depth += 376;
}
}
switch (x-offset ){
case 0:depth += 378;break;
case 1:depth += 380;break;
case 2:depth += 382;break;
case 3:offset = (x - p ) + ((x + 821 ));break;
// The default sets p to (x-p)-(x-p), which is 0.
default:p = x - p - ((x - p ));
}
for(int i=0;i<2;i++){
if (x + p  >= (offset - 562 )) {
depth += 392;
}
}
if (x + 674  > (x + 351 )) {
depth += 396;
} else {
depth += 396;
}
// Each pass sets p to (x-p)+(p-x), which is 0 for any ints, so p is 0 after the loop.
for(int i=0;i<2;i++){
p = (x - p ) + ((p - x ));
}
// With p at 0 both sides equal x, so 401 is added.
if (p + x  == (x - p )) {
depth += 401;
}
if (x - 356  != (p - 737 )) {
depth += 403;
}
if (offset + 258  > ((offset + 769 ))) {
depth += 407;
}else{
helper = new TenKLOC2();
}
if (x - p  > (offset - 525 )) {
// With p at 0 here, offset drops by 647.
offset = (p - 612 ) + ((offset - 35 ));
}else{
depth += 413;
}
// The assignment simplifies to x = 3p+offset+804, which is offset+804 while p is still 0.
if (offset + 101  < ((offset + 821 ))) {
x = (p + 24 ) + (((p + x ) - ((x - p )) + ((offset + 361 ) - ((offset - 738 ) - ((offset - 319 ))))));
}else{
holder = new TenKLOC3();
}
switch (p-x ){
case 0: holder = new TenKLOC3(); break;
case 1:
	helper = new TenKLOC2();
	break;
case 2:depth += 427;break;
case 3:
	helper = new TenKLOC2();
	break;
case 4:depth += 432;break;
case 5:depth += 434;break;
default:depth += 436;
}
for(int i=0;i<1;i++){
depth += 438;
}
// p arrives as 0, so this switch dispatches on offset alone.
switch (p+offset ){
case 0:offset = (offset - 57 ) + ((x - p ));break;
case 1:offset = (p + x ) + ((offset - 230 ));break;
case 2:
	helper = new TenKLOC2();
	break;
case 3:depth += 449;break;
// p becomes -118-p.
case 4:p = (x - 118 ) - ((p + x ));break;
case 5:
	helper = new TenKLOC2();
	break;
default:depth += 457;
}
if (x + 230  > (x - 133 )) {
helper = new TenKLOC2();
}
if (p - x  > (x + 712 )) {
depth += 462;
}
for(int i=0;i<2;i++){
depth += 464;
}
if (x - p  != ((offset + 580 ) + ((offset + 268 )))) {
helper = new TenKLOC2();
}else{
depth += 469;
}
switch (p+offset ){
case 0:depth += 471;break;
case 1:depth += 473;break;
case 2:depth += 475;break;
default:depth += 477;
}
	depth--;
}
     /**
      * This instance method returns an int. It can write offset and helper only inside its guarded
      * block.
      */
     public int TenKLOC0method2( int depth, int p, TenKLOC5 holder, TenKLOC0 other) {
// No int lies strictly between 0 and 1, so the block is skipped for every depth and the final
// return hands back p as it was passed. For this reason method1's calls leave their argument
// unchanged.
if (depth>0 && depth<1) {
depth--;
for(int i=0;i<2;i++){
if (p - 452  < (p - 533 )) {
offset = (p - 582 ) - ((p + 332 )) + ((p + 230 ));
}
}
switch (p+280 ){
case 0:p = 555;break;
case 1:depth += 13;break;
case 2:depth += 15;break;
case 3:depth += 17;break;
default:depth += 19;
}
for(int i=0;i<1;i++){
if (p - 65  < (p + 475 )) {
depth += 23;
}
}
switch (p+638 ){
case 0: holder = new TenKLOC5(); break;
case 1:depth += 28;break;
case 2:depth += 30;break;
default:depth += 32;
}
if (p - 656  < (p + 792 ) && p - 599  >= (offset - 105 )) {
depth += 36;
}
for(int i=0;i<1;i++){
depth += 38;
}
for(int i=0;i<1;i++){
if (p + 781  > (offset - 448 ) && p - 829  < (p + 564 ) && offset - 649  > (p + 626 ) && p - 306  < (p + 172 )) {
depth += 46;
}
}
if (p + 339  >= (offset + 628 )) {
depth += 50;
}else{
depth += 50;
}
switch (p-259 ){
case 0:depth += 52;break;
case 1:depth += 54;break;
case 2:depth += 56;break;
default:depth += 58;
}
switch (p+497 ){
case 0:depth += 60;break;
case 1:offset = p + 91 ;break;
case 2:
	helper = new TenKLOC2();
	break;
case 3: other = new TenKLOC0(); break;
case 4:depth += 71;break;
default:depth += 73;
}
if (p - 520  == (offset + 861 )) {
holder = new TenKLOC5();
}else{
helper = new TenKLOC2();
}
switch (p+offset ){
case 0:offset = (p + 645 ) - (((offset - 67 ) - ((offset - 34 ))));break;
case 1:depth += 84;break;
case 2:depth += 86;break;
default: holder = new TenKLOC5(); 
}
switch (p-9 ){
case 0: other = new TenKLOC0(); break;
case 1:depth += 94;break;
case 2:depth += 96;break;
default:depth += 98;
}
for(int i=0;i<1;i++){
if (p + 461  >= ((p - 219 ) + ((p - 274 ))) || p + 844  <= (p + 230 )) {
depth += 102;
}
}
for(int i=0;i<1;i++){
offset = p + 725 ;
}
switch (p+64 ){
case 0:depth += 107;break;
case 1:
	helper = new TenKLOC2();
	break;
case 2: holder = new TenKLOC5(); break;
case 3:depth += 115;break;
case 4:depth += 117;break;
default:depth += 119;
}
if (p + 372  <= (offset - 852 )) {
depth += 121;
}
if (offset + 177  >= (p + 120 )) {
depth += 123;
}
if (offset - 52  == (p - 872 )) {
helper = new TenKLOC2();
}else{
depth += 128;
}
if (p - 667  > (offset + 23 )) {
depth += 132;
}else{
depth += 132;
}
switch (p-836 ){
case 0:depth += 134;break;
case 1:depth += 136;break;
case 2:depth += 138;break;
case 3: holder = new TenKLOC5(); break;
default:offset = (p - 235 ) + ((p - 847 ));
}
if (p - 571  > (p + 320 )) {
depth += 146;
}
switch (p+8 ){
case 0:offset = (p + 351 ) + (((p + 492 ) - ((p + 184 ))));break;
case 1:depth += 151;break;
case 2:depth += 153;break;
case 3:depth += 155;break;
default: holder = new TenKLOC5(); 
}
switch (p-219 ){
case 0:
	helper = new TenKLOC2();
	break;
case 1:depth += 163;break;
case 2: other = new TenKLOC0(); break;
case 3:depth += 168;break;
case 4:offset = (p + 275 ) + ((p - 812 ));break;
case 5:
	helper = new TenKLOC2();
	break;
case 6:depth += 176;break;
case 7:depth += 178;break;
default:depth += 180;
}
for(int i=0;i<1;i++){
depth += 182;
}
if ((p + 207 ) == ((p - 234 ) + ((p - 497 )))) {
other = new TenKLOC0();
}
if (p - 394  != (p - 481 )) {
other = new TenKLOC0();
}
if (p + 291  != (p - 750 )) {
depth += 192;
}else{
depth += 192;
}
if (p + 684  <= (p + 638 )) {
depth += 196;
}else{
offset = (p - 238 ) + ((p - 587 ));
}
switch (p-212 ){
case 0: holder = new TenKLOC5(); break;
case 1:depth += 202;break;
case 2:depth += 204;break;
case 3:depth += 206;break;
case 4:depth += 208;break;
case 5:
	helper = new TenKLOC2();
	break;
case 6: holder = new TenKLOC5(); break;
case 7:depth += 216;break;
default:depth += 218;
}
for(int i=0;i<1;i++){
if (offset - 133  <= (p + 18 )) {
depth += 222;
}
}
// The selector is 2p, because offset cancels.
switch ((p + offset ) + ((p - offset ))){
case 0: holder = new TenKLOC5(); break;
case 1:p = (p - 370 ) + ((p - 125 ));break;
case 2:depth += 230;break;
case 3:p = (offset + 775 ) - ((p + 383 ));break;
case 4:depth += 235;break;
case 5:depth += 237;break;
case 6: other = new TenKLOC0(); break;
case 7:depth += 242;break;
default:
	helper = new TenKLOC2();
}
if (p + 513  < (p - 829 )) {
depth += 247;
}
if (p - 395  <= (p - 562 )) {
helper = new TenKLOC2();
}
switch (p-25 ){
case 0:depth += 252;break;
case 1:depth += 254;break;
case 2:
	helper = new TenKLOC2();
	break;
case 3:p = (p - 82 ) - ((offset - 645 ));break;
default:depth += 262;
}
if (p + 370  <= (p - 514 ) || p - 92  <= (p + 783 )) {
depth += 264;
}
if (p - 287  >= (p - 217 ) && p + 263  > (p + 411 )) {
depth += 268;
}else{
depth += 268;
}
if (((offset - 297 ) + ((offset - 291 ))) >= (p - 452 )) {
depth += 272;
}else{
other = new TenKLOC0();
}
for(int i=0;i<1;i++){
depth += 275;
}
if (p - 439  == (p + 120 )) {
depth += 277;
}
switch (p-offset ){
case 0:p = (p + 109 ) + ((p - 792 ));break;
case 1:depth += 282;break;
case 2:depth += 284;break;
case 3:p = (offset - 224 ) + ((offset - 534 )) - ((p + 14 ));break;
case 4:depth += 289;break;
case 5:depth += 291;break;
case 6:depth += 293;break;
default:
	helper = new TenKLOC2();
}
if (offset - 153  > (p - 74 )) {
offset = (p - 178 ) - ((p + 273 ));
}else{
helper = new TenKLOC2();
}
switch (p+offset ){
case 0:depth += 304;break;
case 1:depth += 306;break;
default: other = new TenKLOC0(); 
}
if (p + 338  != (offset - 348 )) {
helper = new TenKLOC2();
}else{
p = p + 506 ;
}
if (p + 872  >= (p + 697 )) {
depth += 319;
}else{
depth += 319;
}
if (p - 696  < (p - 424 )) {
depth += 323;
}else{
offset = (offset + 671 ) - ((p - 30 ));
}
switch (p+offset ){
case 0:depth += 326;break;
case 1:depth += 328;break;
case 2:p = (p + 46 ) - ((p + 813 ));break;
case 3: holder = new TenKLOC5(); break;
case 4:
	helper = new TenKLOC2();
	break;
default:depth += 339;
}
for(int i=0;i<2;i++){
if (p - 110  < (p - 146 )) {
offset = (offset + 88 ) + ((offset - 240 ));
}
}
if (p - 252  == (p + 399 )) {
depth += 348;
}else{
p = (p - 492 ) + ((offset + 59 ));
}
if (p + 706  < (offset + 343 )) {
depth += 351;
}
switch (p-offset ){
case 0:depth += 353;break;
case 1: holder = new TenKLOC5(); break;
case 2:
	helper = new TenKLOC2();
	break;
default:depth += 361;
}
switch (p+711 ){
case 0:
	helper = new TenKLOC2();
	break;
case 1:p = (p + 174 ) - ((offset + 635 ));break;
case 2:depth += 369;break;
case 3: other = new TenKLOC0(); break;
// The default sets p to 349 whatever its value.
default:p = (p + 568 ) - ((p + 219 ));
}
for(int i=0;i<2;i++){
if (p - 401  <= (offset + 45 )) {
depth += 379;
}
}
if (p + 459  > (p + 507 )) {
offset = (p - 856 ) + ((p + 507 ));
}else{
depth += 384;
}
if (p + 400  < (p - 744 )) {
helper = new TenKLOC2();
}
for(int i=0;i<1;i++){
if (p + 494  != (p - 779 )) {
depth += 391;
}
}
if ((p - 105 ) > ((p - 34 ) + ((p - 258 )))) {
depth += 393;
}
if (offset + 848  != (p - 697 )) {
depth += 397;
}else{
holder = new TenKLOC5();
}
if (p + 22  <= (p + 378 )) {
depth += 400;
}
if (p - 505  < (offset - 646 )) {
helper = new TenKLOC2();
}
for(int i=0;i<1;i++){
if (p - 322  <= (p + 404 )) {
depth += 407;
}
}
for(int i=0;i<1;i++){
depth += 409;
}
for(int i=0;i<2;i++){
if (p - 869  <= (offset + 138 )) {
depth += 413;
}
}
switch (p+368 ){
case 0: other = new TenKLOC0(); break;
case 1:depth += 418;break;
default: other = new TenKLOC0(); 
}
switch (p-321 ){
case 0: holder = new TenKLOC5(); break;
case 1:
	helper = new TenKLOC2();
	break;
case 2:depth += 429;break;
case 3:depth += 431;break;
case 4:depth += 433;break;
case 5:p = (p - 326 ) + ((p - 691 ));break;
case 6:
	helper = new TenKLOC2();
	break;
case 7:depth += 441;break;
default: other = new TenKLOC0(); 
}
for(int i=0;i<2;i++){
// Each pass maps p to 2p-157.
p = (p + 64 ) + ((p - 221 ));
}
if (p - 775  < (p + 638 )) {
depth += 449;
}
for(int i=0;i<1;i++){
other = new TenKLOC0();
}
switch (p-offset ){
case 0: holder = new TenKLOC5(); break;
case 1: other = new TenKLOC0(); break;
case 2: holder = new TenKLOC5(); break;
case 3:p = (p + 355 ) - ((p + 345 ));break;
default:depth += 466;
}
if (p + 220  == (p + 396 )) {
helper = new TenKLOC2();
}
switch (p-offset ){
case 0:depth += 471;break;
case 1:depth += 473;break;
case 2:offset = (p - 129 ) + ((offset + 702 ));break;
default:depth += 478;
}
return p;
}
// Returns the p argument unchanged.
return p;
}
	/**
	 * Calls each routine once with depth 0 on fixed values. None of their local results come back
	 * here.
	 */
	public static void main(String[] args) {
		TenKLOC0 obj = new TenKLOC0();
// With 537, p goes to 210, 971, 1616, 4189, 8604, then 810, 832 and finally 971 inside the call.
TenKLOC0method0( 0, 537, new TenKLOC5() );
// obj is new, so offset is 0 and x+offset is 408, which takes the first switch's default.
obj.TenKLOC0method1( 0, 828, new TenKLOC3() , 408 );
// Returns 51, which is discarded.
obj.TenKLOC0method2( 0, 51, new TenKLOC5() , new TenKLOC0() );
	}
	/**
	 * Runs the same sequence as main with values taken from the arguments. x is p for both method0
	 * and method2, p1 is method1's p, and p7 is method1's x.
	 */
	public static void singleEntry(int p ,int p0, int p1, int p2, int p3, int
			p4, int p5, int p6, int p7, int p8, int p9, int x ){
	TenKLOC0 obj = new TenKLOC0();
TenKLOC0method0( 0, x, new TenKLOC5() );
// obj is new, so the opening switch dispatches on p7 alone.
obj.TenKLOC0method1( 0, p1, new TenKLOC3() , p7 );
// Returns x unchanged, whatever offset method1 left, and the result is discarded.
obj.TenKLOC0method2( 0, x, new TenKLOC5() , new TenKLOC0() );
	}
 	}
