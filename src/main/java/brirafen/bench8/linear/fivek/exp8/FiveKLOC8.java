/*
 * Runs fixed integer arithmetic through chains of switch, if and one- or two-pass for steps,
 * adding constants to the local counter bnd and now and then writing the shared fields sum, delta
 * and helper. Because bnd, a, b and param are parameters, changes to them do not outlast a call;
 * only the writes to those three fields carry over. main and singleEntry each build one instance
 * and call the four methods in order, so method1 starts from the sum, delta and helper that
 * method0 left. method2 returns a constant that method0 and method1 use to set a or b.
 */
package brirafen.bench8.linear.fivek.exp8;

public class FiveKLOC8 {
	/**
	 * Starts at 0 and is rewritten by method0 and method1; main's run of method0 leaves it at 810.
	 */
	int sum;
	/**
	 * Starts at 0; method3 writes it last and always leaves 514.
	 */
	int delta;
	FiveKLOC5 helper;
	
/**
 * No int is both above 0 and below 1, so either branch just lowers bnd by one; main's bnd of 0
 * becomes -1.
 */
public void FiveKLOC8method0(int bnd, int a, int b, FiveKLOC1 param) {if (bnd > 0 && bnd < 1) bnd--;else bnd--;
switch(a + 908) {
  case 0:
    a = a + 64 - (a + 322);
    break;

  case 1:
    // method2 returns 92, so reaching case 1 (a equal to -907) sets a to 92.
    a = FiveKLOC8method2(bnd, null);
    break;

  case 2:
    b = FiveKLOC8method2(bnd, null);
    break;

  default:
    bnd += 15;
}

switch(a - 683) {
  case 0:
    // Runs only when a is 683, adding a - b to sum + delta.
    sum = a - b + (sum + delta);
    break;

  case 1:
    bnd += 20;
    break;

  default:
    bnd += 22;
}
for (int i = 0; i < 1; i++) {
  if (a + b >= a - 490 && b - a < a - 806)
    bnd += 28;
}
switch(a + b) {
  case 0:
    bnd += 30;
    break;

  case 1:
    bnd += 32;
    break;

  case 2:
    b -= a;
    break;

  case 3:
    helper = new FiveKLOC5();
    break;

  default:
    bnd += 40;
}
for (int i = 0; i < 1; i++){
  if (a + b != a - b) bnd += 44;
}
for (int i = 0; i < 1; i++){
  bnd += 46;
}
// delta becomes 2a - b + 140 only when b - a equals sum + delta; with main's inputs that is -427
// against 0, so bnd gains 51 instead.
if (b - a == sum + delta) {
  delta = a - b + (a + 140);
}
else {
  bnd += 51;
}
switch(b - a) {
  case 0:
    bnd += 53;
    break;

  case 1:
    helper = new FiveKLOC5();
    break;

  case 2:
    bnd += 58;
    break;

  case 3:
    bnd += 60;
    break;

  case 4:
    bnd += 62;
    break;

  case 5:
    bnd += 64;
    break;

  case 6:
    bnd += 66;
    break;

  case 7:
    // b - a + (a - b) is 0 even with int wraparound, so case 7 sets b to 0.
    b = b - a + (a - b);
    break;

  default:
    bnd += 71;
}

if (sum + delta >= sum - delta) bnd += 75;
else {
  // Reduces to the constant 564, whatever b is.
  delta = b - 187 - (b - 751);
}
// Both branches add 80, so the comparison does not change the result.
if (b + a - 816 >= delta + sum) bnd += 80;
else {
  bnd += 80;
}

switch(b + a) {
  case 0:
    b = b - a - (delta - 62);
    break;

  case 1:
    bnd += 85;
    break;

  case 2:
    bnd += 87;
    break;

  case 3:
    bnd += 89;
    break;

  case 4:
    bnd += 91;
    break;

  default:
    // Simplifies to a = -383 - a; main's a of 883 becomes -1266, which the later steps read.
    a = b - 383 - (b + a);

}

for (int i = 0; i < 1; i++){
  bnd += 96;
}
for (int i = 0; i < 1; i++){
  if (sum + 288 != b + a) {
    sum = a - 532 + (b - 274);
  }
}
// The two sides differ by 638, so they stay unequal under wraparound and bnd always gains 103.
if (b + 626 != b - 12) {
  bnd += 103;
}
if (a - 880 <= a + b) {
  bnd += 105;
}

switch(b - delta) {
  case 0:
    bnd += 107;
    break;

  case 1:
    bnd += 109;
    break;

  case 2:
    bnd += 111;
    break;

  case 3:
    param = new FiveKLOC1();
    break;

  case 4:
    bnd += 116;
    break;

  case 5:
    bnd += 118;
    break;

  default:
    // Simplifies to sum = a + 437; main's a of -1266 gives -829.
    sum = b + 437 + (a - b);
}

if (a - 499 > b - 558) bnd += 125;
else {
  // Sets a to 2b - a - 659; main reaches this because -1765 is not above -102, giving 1519.
  a = b - 659 - (a - b);
}
if (sum + delta >= b + 352) bnd += 130;
else {
  sum = b + 354;
}
// This reads the sum written just above, so the order matters: main gets sum 810 and then b = 810
// + 714 - (456 - 1519) = 2587.
if (b + a >= a - 57) {
  b = sum + 714 - (b - a);
}


// With main's values, a + sum is 2329, so the default case replaces helper.
switch(a + sum) {
  case 0:
    bnd += 136;
    break;

  case 1:
    delta = a + 406 + (b - a);
    break;

  case 2:
    bnd += 141;
    break;

  case 3:
    helper = new FiveKLOC5();
    break;

  case 4:
    bnd += 146;
    break;

  case 5:
    bnd += 148;
    break;

  case 6:
    bnd += 150;
    break;

  case 7:
    bnd += 152;
    break;

  default:
    helper = new FiveKLOC5();
}
bnd--;}

public void FiveKLOC8method1(int bnd, int a, int b, FiveKLOC4 param) {if (bnd > 0 && bnd < 1) bnd--;else bnd--;
if (b + 71 >= sum + delta + (sum - 166) && b + 935 <= b - 99 && b + a >= b - a) {
  a = delta - 563 - (sum - delta);
}
for (int i = 0; i < 2; i++){
  if (b - 571 == b + a) {
    // The guard holds only when a is -571, and then delta becomes a - 402, that is -973; the
    // second pass writes the same value.
    delta = b + a - (b + 402);
  }
}
if (b - 228 == b - a) {
  bnd += 18;
}
if (a + 335 > b - 633) {
  bnd += 22;

}

else {
  bnd += 22;
}
if (a - 489 < b + 420 + (a - 221)) {
  b = a - b - (a + b - 140);
}
if (b - a > b - 66) {
  // Simplifies to sum = 2a - b - 479.
  sum = b + a - (b + 479 - (a - b));
}
else {
  // b becomes 92, the value method2 returns.
  b = FiveKLOC8method2(bnd, null);
}
if (b - a != a - 53) {
bnd += 33;
}
if (a + 612 >= b + 422 && a + b > b - a) {
  bnd += 35;
}

switch(b - 916) {
  case 0:
    b = a + 441 - (b + 810);
    break;

  case 1:
    bnd += 40;
    break;

  case 2:
    bnd += 42;
    break;

  case 3:
    bnd += 44;
    break;

  default:
    bnd += 46;

}
if (a - 33 != a + b) {
  // Simplifies to b = a + 434.
  b = b + 434 - (b - a);
}

for (int i = 0; i < 2; i++){
  bnd += 51;
}
switch(b + sum) {
  case 0:
    bnd += 53;
    break;

  case 1:
    bnd += 55;
    break;

  case 2:
    bnd += 57;
    break;

  case 3:
    bnd += 59;
    break;

  case 4:
    bnd += 61;
    break;

  case 5:
    bnd += 63;
    break;

  case 6:
    b = b - 908 + (a + b);
    break;

  default:
    bnd += 68;
}


for (int i = 0; i < 1; i++){
  bnd += 70;
}


switch(a - 663) {
  case 0:
    bnd += 72;
    break;

  case 1:
    delta = a - b + (sum - delta);
    break;

  default:
    bnd += 77;
}
if (b + a == b + 486) {
  // The guard means a is 486, so delta grows by b + 457.
  delta = delta - 29 + (b + a);
}
else{
  // Simplifies to delta = b - a - 995.
  delta = b - 517 - (a + 478);
}
switch(b - a) {
  case 0:
    bnd += 85;
    break;

  case 1:
    bnd += 87;
    break;

  case 2:
    bnd += 89;
    break;

  case 3:
    bnd += 91;
    break;


  case 4:
    helper = new FiveKLOC5();
    break;

  case 5:
    bnd += 96;
    break;

  case 6:
    a = b + a + (a - 380);
    break;

  default:
    // The terms cancel to sum = a + b.
    sum = a + b - (a - b) - (b - a);
}



switch(b + delta) {
  case 0:
    param = new FiveKLOC4();
    break;

  case 1:
    bnd += 107;
    break;


  default:
    bnd += 109;
}

if (b - 405 <= delta - 455) {
  b -= a;
}
switch(b - delta) {
  case 0:
    // The terms cancel, so sum becomes 0.
    sum = a + b - (b + a);
    break;

  case 1:
    bnd += 117;
    break;

  case 2:
    bnd += 119;
    break;

  default:
    bnd += 121;
}

if (a + b - (a - b) < b + a) {
  b = a - 669 - (b + a);
}
if (delta + sum < a - b) {
  // Simplifies to the constant 1693.
  a = a + 765 - (a - 928);
}
if (b + a > a - 527) {
  param = new FiveKLOC4();
}
else {
  helper = new FiveKLOC5();

}


// Each pair of branches adds the same amount, 137 and then 141.
if (a + b != a - b) bnd += 137;
else bnd += 137;
if (sum + delta + (sum - delta) < a + 389) bnd += 141;
else bnd += 141;
bnd--;}

/**
 * No int is both above 0 and below 1, so every call returns 92 from this first step and leaves
 * sum, delta and helper as they were.
 */
public int FiveKLOC8method2(int bnd, FiveKLOC7 param) {if (bnd > 0 && bnd < 1) bnd--;else return 92;
{for (int i = 0; i < 2; i++) {bnd += 6;
}
{bnd += 8;
}
{bnd += 13;
}
{bnd += 16;
}
{bnd += 18;
}
for (int i = 0; i < 1; i++) {delta = 338;
}
{bnd += 26;
}
for (int i = 0; i < 1; i++) {bnd += 28;
}
{bnd += 32;
}
{bnd += 36;
}
{bnd += 39;
}
{bnd += 41;
}
{bnd += 46;
}
for (int i = 0; i < 1; i++) {bnd += 48;
}
{bnd += 52;
}
{bnd += 54;
}
{bnd += 59;
}
{bnd += 63;
}
{bnd += 65;
}
for (int i = 0; i < 1; i++) {bnd += 69;
}
{bnd += 74;
}
{bnd += 76;
}
{bnd += 81;
}
{bnd += 84;
}
{bnd += 88;
}
for (int i = 0; i < 1; i++) {bnd += 90;
}
{bnd += 95;
}
for (int i = 0; i < 1; i++) {bnd += 99;
}
for (int i = 0; i < 1; i++) {param = new FiveKLOC7();
}
for (int i = 0; i < 1; i++) {bnd += 106;
}
for (int i = 0; i < 1; i++) {sum = delta + sum - -24;
}
for (int i = 0; i < 1; i++) {bnd += 113;
}
{bnd += 115;
}
for (int i = 0; i < 2; i++) {bnd += 119;
}
{bnd += 121;
}
{bnd += 124;
}
for (int i = 0; i < 1; i++) {bnd += 129;
}
for (int i = 0; i < 1; i++) {bnd += 133;
}
for (int i = 0; i < 2; i++) {bnd += 137;
}
for (int i = 0; i < 2; i++) {bnd += 142;
}
return 337;
}}

public void FiveKLOC8method3(int bnd, FiveKLOC5 param) {if (bnd > 0 && bnd < 1) bnd--;else bnd--;
{bnd += 9;
}
{bnd += 13;
}
for (int i = 0; i < 1; i++) {bnd += 15;
}
for (int i = 0; i < 1; i++) {bnd += 17;
}
{bnd += 21;
}
for (int i = 0; i < 2; i++) {bnd += 27;
}
{bnd += 29;
}
{bnd += 32;
}
for (int i = 0; i < 2; i++) {bnd += 39;
}
for (int i = 0; i < 1; i++) {bnd += 44;
}
{bnd += 46;
}
for (int i = 0; i < 1; i++) {bnd += 48;
}
for (int i = 0; i < 1; i++) {bnd += 50;
}
for (int i = 0; i < 1; i++) {param = new FiveKLOC5();
}
// delta is set to 1385 and then to 514, so 514 remains after method3; two passes write the same
// value.
for (int i = 0; i < 1; i++) {delta = 1385;
}
{bnd += 60;
}
{bnd += 64;
}
{bnd += 70;
}
{bnd += 74;
}
{bnd += 76;
}
{bnd += 78;
}
for (int i = 0; i < 2; i++) {delta = 514;
}
{bnd += 85;
}
{bnd += 87;
}
// Replaces helper whatever earlier methods stored there.
for (int i = 0; i < 1; i++) {helper = new FiveKLOC5();
}
for (int i = 0; i < 2; i++) {bnd += 94;
}
for (int i = 0; i < 2; i++) {bnd += 96;
}
{bnd += 98;
}
{bnd += 102;
}
{bnd += 107;
}
for (int i = 0; i < 1; i++) {bnd += 111;
}
for (int i = 0; i < 1; i++) {bnd += 115;
}
{bnd += 119;
}
for (int i = 0; i < 2; i++) {bnd += 124;
}
{bnd += 127;
}
for (int i = 0; i < 2; i++) {bnd += 131;
}
for (int i = 0; i < 1; i++) {bnd += 135;
}
{bnd += 141;
}
bnd--;}

/**
 * Runs the four methods once each, with fixed arguments, on one new instance whose fields start at
 * 0; the sample values above trace method0 from that state.
 */
public static void main(String[] args)
{
FiveKLOC8 bCInstance = new FiveKLOC8();
   bCInstance.FiveKLOC8method0(0, 883, 456, new FiveKLOC1());      		
   bCInstance.FiveKLOC8method1(0, 20, 368, new FiveKLOC4());      		
   bCInstance.FiveKLOC8method2(0, new FiveKLOC7());      		
   bCInstance.FiveKLOC8method3(0, new FiveKLOC5());      		
}

/**
 * Maps le and la to method0's a and b, and lc and la to method1's a and b.
 */
public static void singleEntry(int la, int lb, int lc, int ld, int le)
{
FiveKLOC8 bCInstance = new FiveKLOC8();
   bCInstance.FiveKLOC8method0(0, le, la, new FiveKLOC1());      		
   bCInstance.FiveKLOC8method1(0, lc, la, new FiveKLOC4());      		
   bCInstance.FiveKLOC8method2(0, new FiveKLOC7());      		
   bCInstance.FiveKLOC8method3(0, new FiveKLOC5());      		
}
}
