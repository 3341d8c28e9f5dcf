/*
 * Runs two long chains of integer tests and arithmetic over six int fields of one instance and the
 * method's own int inputs, replacing object references along some branches. TenKLOC2method0's
 * entry guard admits no int value, so it returns its input0 unchanged and leaves every field as it
 * was. TenKLOC2method1 returns nothing, so its only lasting effects are its writes to alpha
 * through zeta and to the linked, node1 and node6 references. Both entry points build one fresh
 * instance and call method0 first, then method1. Method1 therefore starts from a new instance's
 * zero fields.
 */
package brirafen.bench9.linear.tenk.exp7;

public class TenKLOC2 {

  /**
   * alpha through zeta start at 0 on every new instance. Both methods read and rewrite them, so a
   * branch's outcome depends on calls made earlier on the same instance.
   */
  int alpha;
  int beta;
  int gamma;
  int delta;
  int epsilon;
  /**
   * Holds another instance of this class, replaced by a freshly constructed one on several
   * branches of both methods.
   */
  TenKLOC2 linked;
  int zeta;

  /**
   * node1 and node6 are only ever assigned fresh objects; each assignment discards the previous
   * reference.
   */
  TenKLOC1 node1;
  TenKLOC6 node6;

  /**
   * Gives back input0. The guard below decides at once. Any later step could reassign input0
   * before the final return, and fields changed along the way persist on this instance.
   */
  public int TenKLOC2method0(int recursionCounter, TenKLOC2 newsub, int input0, TenKLOC3 newthing) {
    // No int lies strictly between 0 and 1, so the else branch runs for every counter value and
    // returns the argument untouched. For example, main's call with 395 yields 395.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return input0;
    }
// Without overflow this reduces to input0 >= -145. Both branches add 8, so the counter grows by 8
// whatever the test gives.
if (input0 - 0 <= input0 - 449 + (input0 + 594)) {
recursionCounter = recursionCounter + 8;
} else {
recursionCounter = recursionCounter + 8;
}

// A loop bounded by 1 runs its body exactly once; loops bounded by 2 further down run it twice.
for (int i0 = 0; i0 < 1; i0++) {
// Equivalent to gamma != input0 - 829. When it holds, beta grows by input0 - 970.
if (gamma + 483 != input0 - 346) {
beta = beta - 449 + (input0 - 521);
}
}

// The selector uses beta as just updated by the loop above, so that update decides which case
// runs.
switch (input0 - beta) {
case 0: 
recursionCounter = recursionCounter + 15;
break;
case 1: 
// Passes the same input0 for all six int arguments and null for four references. Method1 only
// reassigns those parameters and never calls through them, so the nulls are accepted.
TenKLOC2method1(recursionCounter, newthing, null, input0, input0, input0, input0, null, input0, null, null, input0);
break;
case 2: 
recursionCounter = recursionCounter + 20;
break;
case 3: 
recursionCounter = recursionCounter + 22;
break;
default:
// The input0 terms cancel, so this default always stores -1583: the first two terms give -708,
// then subtract (849 - input0) and (input0 + 26).
epsilon = input0 - 306 - (input0 + 402) - (input0 + 651 - (input0 - 212 + (input0 + 14))) - (input0 + 26);
break;
}

// The two sides differ by the constant 770, so they are never equal, even with int wraparound, and
// delta becomes input0 - 412.
if (input0 - 585 == input0 + 185) {
recursionCounter = recursionCounter + 29;
} else {
delta = input0 - 412;
}

// Each pass maps beta to K - beta, with K = zeta + epsilon + input0 + 457, so two passes restore
// the starting beta. For example, K 1000 and beta 10 give 990, then 10.
for (int i0 = 0; i0 < 2; i0++) {
beta = zeta + 350 + (epsilon - beta) + (input0 + 107);
}

if (input0 - 558 <= input0 - 40 && input0 - 594 <= alpha - 678 && delta - zeta == epsilon - gamma) {
recursionCounter = recursionCounter + 39;
}

if (beta + gamma < input0 + 18 && input0 + 629 <= zeta - 117 && input0 - 489 > input0 - 134) {
newsub = new TenKLOC2();
}

if (input0 + 676 < input0 + 639) {
recursionCounter = recursionCounter + 48;
}

// delta here is the value set just above, input0 - 412, so this compares input0 - 519 with input0
// - 412 + alpha.
if (input0 - 519 < delta + alpha) {
linked = new TenKLOC2();
} else {
recursionCounter = recursionCounter + 53;
}

if (input0 + 592 == input0 + 71 && input0 + 667 < alpha - zeta) {
newsub = new TenKLOC2();
} else {
// Reads the current beta, so the result depends on how the preceding switch and loop left it.
beta = epsilon - beta + (input0 + 185);
}

if (epsilon - zeta <= alpha + epsilon) {
// delta becomes 2*input0 + 209. The else side stores the constant -1719, since input0 cancels
// there.
delta = input0 + 683 + (input0 - 474);
} else {
epsilon = input0 - 632 - (input0 + 502 + 585); 
}

if (input0 - 415 != input0 + 346) {
recursionCounter = recursionCounter + 67;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 - 276 < input0 - 645 && alpha + delta + (gamma + beta) > input0 + 378) {
newsub = new TenKLOC2();
}
}

if (input0 + 356 <= alpha + beta) {
// epsilon becomes 2*input0 - 613.
epsilon = input0 - 238 + (input0 - 375);
}

// The selector is input0 + 161, so cases 0, 1 and 2 match input0 of -161, -160 and -159. Every
// other value adds 85.
switch (input0 + 161) {
case 0: 
newsub = new TenKLOC2();
break;
case 1: 
node6 = new TenKLOC6();
break;
case 2: 
recursionCounter = recursionCounter + 83;
break;
default:
recursionCounter = recursionCounter + 85;
break;
}

if (gamma - zeta + (zeta + 277 - (zeta - beta)) <= input0 - 253) {
newthing = new TenKLOC3();
} else {
recursionCounter = recursionCounter + 90;
}

if (input0 - 46 == alpha + beta) {
recursionCounter = recursionCounter + 94;
} else {
newthing = new TenKLOC3();
}

// input0 is added and subtracted, so the selector is exactly beta + epsilon, even under
// wraparound.
switch (input0 + beta - (input0 - epsilon)) {
case 0: 
recursionCounter = recursionCounter + 97;
break;
case 1: 
node6 = new TenKLOC6();
break;
case 2: 
recursionCounter = recursionCounter + 102;
break;
case 3: 
// Collapses to delta = 2*input0 + 325.
delta = input0 + 387 + (input0 + 485 + (input0 - 103 + (input0 + 35))) - (input0 + 141) + (input0 - 64 - (input0 + 188 + (input0 + 86)));
break;
case 4: 
recursionCounter = recursionCounter + 107;
break;
case 5: 
recursionCounter = recursionCounter + 109;
break;
case 6: 
// Collapses to alpha = 3*input0 + 486.
alpha = input0 + 106 + (input0 - 182) + (input0 + 562);
break;
case 7: 
recursionCounter = recursionCounter + 114;
break;
default:
recursionCounter = recursionCounter + 116;
break;
}

// Both branches add 120, so the counter's change does not depend on this test.
if (beta - alpha >= input0 + 105) {
recursionCounter = recursionCounter + 120;
} else {
recursionCounter = recursionCounter + 120;
}

if (input0 - 598 == input0 - 595) {
recursionCounter = recursionCounter + 122;
}

// Runs twice, adding 248 in total.
for (int i0 = 0; i0 < 2; i0++) {
recursionCounter = recursionCounter + 124;
}

switch (input0 + 467) {
case 0: 
recursionCounter = recursionCounter + 126;
break;
case 1: 
// The old delta is read on the right before it is overwritten.
delta = alpha - zeta + (beta - delta) + (input0 - 220 + (input0 - 215));
break;
case 2: 
recursionCounter = recursionCounter + 131;
break;
case 3: 
recursionCounter = recursionCounter + 133;
break;
case 4: 
newsub = new TenKLOC2();
break;
default:
recursionCounter = recursionCounter + 138;
break;
}

if (input0 - 299 > input0 + 674 + (input0 + 296) && input0 + 587 != input0 - 391) {
recursionCounter = recursionCounter + 140;
}

if (input0 + 478 > input0 + 423) {
recursionCounter = recursionCounter + 142;
}

// The test holds unless one side wraps around. input0 then becomes input0 + 265 + 2*zeta, since
// alpha cancels, and every later step and the return value use the new input0.
if (input0 - 614 <= input0 + 586) {
input0 = input0 + 265 + (zeta - alpha + (zeta + alpha));
}

if (input0 + 484 != input0 + 9) {
recursionCounter = recursionCounter + 149;
} else {
delta = input0 - 501 + (input0 + 327 + (input0 - 120));
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 152;
}

if (input0 + 232 + (input0 - 259) > beta + alpha) {
recursionCounter = recursionCounter + 154;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 - 87 < input0 + 523) {
recursionCounter = recursionCounter + 158;
}
}

for (int i0 = 0; i0 < 2; i0++) {
// The left side is 2*input0 - 608 and the right is 3*input0 - 685. Without overflow the test is
// input0 >= 77, and each of the two passes then adds 162.
if (input0 - 674 + (input0 + 66) <= input0 - 378 - (input0 + 682) + (input0 + 104 + (input0 - 89 + (input0 + 360)))) {
recursionCounter = recursionCounter + 162;
}
}

if (input0 - 195 <= gamma + delta) {
recursionCounter = recursionCounter + 164;
}

if (alpha - gamma <= input0 - 579) {
recursionCounter = recursionCounter + 166;
}

switch (input0 - alpha) {
case 0: 
recursionCounter = recursionCounter + 168;
break;
case 1: 
recursionCounter = recursionCounter + 170;
break;
default:
newthing = new TenKLOC3();
break;
}

if (input0 - 589 + (input0 - 174) == input0 + 84) {
recursionCounter = recursionCounter + 177;
} else {
newsub = new TenKLOC2();
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 180;
}

if (input0 + 204 <= input0 + 283 + (input0 + 5)) {
recursionCounter = recursionCounter + 182;
}

if (input0 + 16 > input0 + 30) {
recursionCounter = recursionCounter + 186;
} else {
recursionCounter = recursionCounter + 186;
}

// Both branches add 190, so the compound test has no effect on the counter.
if (input0 - 19 < input0 - 635 && input0 - 350 == input0 - 675 && input0 - 309 != input0 + 432 && input0 + 386 != input0 + 91) {
recursionCounter = recursionCounter + 190;
} else {
recursionCounter = recursionCounter + 190;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 - 89 <= zeta + alpha + 50) {
recursionCounter = recursionCounter + 194;
}
}

if (input0 + 295 == input0 - 431 + (input0 - 515 + (input0 + 640))) {
recursionCounter = recursionCounter + 198;
} else {
newsub = new TenKLOC2();
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 + 659 != input0 - 538 && gamma - 38 == input0 - 548) {
recursionCounter = recursionCounter + 203;
}
}

if (input0 + 583 >= delta + 29) {
newsub = new TenKLOC2();
} else {
recursionCounter = recursionCounter + 208;
}

if (beta - 31 - (gamma + epsilon) == input0 - 334 + (input0 + 683)) {
recursionCounter = recursionCounter + 210;
}

for (int i0 = 0; i0 < 2; i0++) {
recursionCounter = recursionCounter + 212;
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 214;
}

for (int i0 = 0; i0 < 1; i0++) {
if (beta + zeta - (epsilon + zeta) != input0 - 35) {
recursionCounter = recursionCounter + 218;
}
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 220;
}

if (input0 - 111 > input0 + 488 - (input0 - 279)) {
recursionCounter = recursionCounter + 222;
}

if (input0 - 139 <= input0 - 230) {
recursionCounter = recursionCounter + 226;
} else {
recursionCounter = recursionCounter + 226;
}

// The selector is input0 - 317, using input0 as rewritten above. Case 0 sets input0 to 348 and
// case 2 to -124, since input0 cancels. The default, for any value outside 317..324, sets input0
// to -1047 for all later steps and the return.
switch (input0 - 317) {
case 0: 
input0 = input0 - 214 - (input0 - 562);
break;
case 1: 
newsub = new TenKLOC2();
break;
case 2: 
input0 = input0 + 411 - (input0 + 535);
break;
case 3: 
recursionCounter = recursionCounter + 237;
break;
case 4: 
recursionCounter = recursionCounter + 239;
break;
case 5: 
newsub = new TenKLOC2();
break;
case 6: 
// Case 6 means input0 is 323, and beta becomes the constant 789.
beta = input0 + 398 - (input0 - 391);
break;
case 7: 
recursionCounter = recursionCounter + 247;
break;
default:
input0 = input0 - 613 - (input0 + 434);
break;
}

for (int i0 = 0; i0 < 2; i0++) {
recursionCounter = recursionCounter + 252;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 - 197 > input0 + 277) {
delta = gamma - delta - (zeta + epsilon);
}
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 + 680 > input0 - 204) {
newthing = new TenKLOC3();
}
}

if (input0 + 514 >= gamma - beta && input0 + 686 == delta - epsilon) {
recursionCounter = recursionCounter + 264;
}

for (int i0 = 0; i0 < 2; i0++) {
// && binds tighter than ||, so this is (five conjuncts) || (input0 + 652 == zeta - beta). The
// conjunct input0 + 346 == input0 - 634 cannot hold, so only the last comparison decides.
if (input0 - 5 < input0 + 330 - (input0 + 353) && input0 + 253 > input0 + 70 && input0 - 33 <= input0 + 651 && input0 + 346 == input0 - 634 && input0 - 454 != delta + gamma || input0 + 652 == zeta - beta) {
recursionCounter = recursionCounter + 268;
}
}

switch (input0 + zeta) {
case 0: 
recursionCounter = recursionCounter + 270;
break;
case 1: 
recursionCounter = recursionCounter + 272;
break;
case 2: 
// Reached when input0 + zeta is 2. It stores input0 + alpha - 66.
gamma = input0 - 676 + (alpha + 610);
break;
case 3: 
recursionCounter = recursionCounter + 277;
break;
default:
recursionCounter = recursionCounter + 279;
break;
}

// Selects on input0 + gamma, with gamma possibly just reset by the previous switch.
switch (input0 + gamma) {
case 0: 
recursionCounter = recursionCounter + 281;
break;
case 1: 
recursionCounter = recursionCounter + 283;
break;
case 2: 
recursionCounter = recursionCounter + 285;
break;
case 3: 
node6 = new TenKLOC6();
break;
default:
// input0 cancels, leaving gamma = 46.
gamma = input0 + 44 - (input0 - 2);
break;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 + 186 - (input0 - 258) == input0 - 622) {
recursionCounter = recursionCounter + 295;
}
}

if (input0 - 136 < input0 - 498) {
newsub = new TenKLOC2();
}

if (alpha - gamma == input0 - 256) {
recursionCounter = recursionCounter + 302;
} else {
newsub = new TenKLOC2();
}

switch (input0 + 412) {
case 0: 
// Case 0 needs input0 of -412.
delta = zeta - beta;
break;
case 1: 
newthing = new TenKLOC3();
break;
case 2: 
recursionCounter = recursionCounter + 311;
break;
case 3: 
linked = new TenKLOC2();
break;
default:
recursionCounter = recursionCounter + 316;
break;
}

for (int i0 = 0; i0 < 2; i0++) {
if (input0 - 58 != input0 - 554) {
recursionCounter = recursionCounter + 320;
}
}

for (int i0 = 0; i0 < 2; i0++) {
if (input0 - 59 != input0 + 584) {
recursionCounter = recursionCounter + 324;
}
}

if (input0 + 300 == beta - 88) {
recursionCounter = recursionCounter + 326;
}

// Runs once, so newsub is replaced here whatever the earlier branches assigned.
for (int i0 = 0; i0 < 1; i0++) {
newsub = new TenKLOC2();
}

for (int i0 = 0; i0 < 2; i0++) {
if (epsilon - 682 == input0 + 13) {
recursionCounter = recursionCounter + 333;
}
}

// Both branches construct a fresh TenKLOC1 into node1, so node1 is replaced whichever way the test
// goes.
if (input0 - 314 - (input0 - 155 + (input0 + 161)) > input0 + 474 && beta - zeta - (alpha + beta) == epsilon - gamma) {
node1 = new TenKLOC1();
} else {
node1 = new TenKLOC1();
}

if (delta + alpha != input0 - 318) {
recursionCounter = recursionCounter + 343;
} else {
// Taken only when delta + alpha equals input0 - 318.
beta = input0 - 606;
}

if (input0 - 571 - (input0 + 182) < epsilon - gamma && input0 - 122 == epsilon + alpha) {
// beta becomes 2*input0 + 411.
beta = input0 - 170 + (input0 + 581);
} else {
recursionCounter = recursionCounter + 349;
}

if (input0 + 246 == input0 - 72) {
recursionCounter = recursionCounter + 351;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 + 629 >= zeta + epsilon - (beta - gamma)) {
recursionCounter = recursionCounter + 355;
}
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 357;
}

// The selector reduces to -2*beta, which is always even, so case 1 cannot match. Case 0 needs beta
// of 0, or Integer.MIN_VALUE, where -2*beta wraps to 0.
switch (input0 - beta - (input0 + beta)) {
case 0: 
recursionCounter = recursionCounter + 359;
break;
case 1: 
newthing = new TenKLOC3();
break;
case 2: 
recursionCounter = recursionCounter + 364;
break;
default:
recursionCounter = recursionCounter + 366;
break;
}

// input0 + beta minus itself is 0 for every value, so case 0 runs and newthing is replaced.
switch (input0 + beta - (input0 + beta)) {
case 0: 
newthing = new TenKLOC3();
break;
case 1: 
recursionCounter = recursionCounter + 371;
break;
case 2: 
recursionCounter = recursionCounter + 373;
break;
default:
recursionCounter = recursionCounter + 375;
break;
}

for (int i0 = 0; i0 < 1; i0++) {
node1 = new TenKLOC1();
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 - 81 <= input0 + 176) {
// The test holds unless a side overflows, setting epsilon to input0 + 80.
epsilon = input0 + 80;
}
}

if (delta + 17 < input0 - 13 && input0 + 350 > input0 - 507 - (input0 + 265) - (input0 - 62)) {
recursionCounter = recursionCounter + 385;
}

switch (input0 + 669) {
case 0: 
recursionCounter = recursionCounter + 387;
break;
case 1: 
newsub = new TenKLOC2();
break;
default:
newthing = new TenKLOC3();
break;
}

// The selector equals -(zeta + gamma), so case 0 needs zeta + gamma of 0.
switch (input0 - zeta - (input0 + gamma)) {
case 0: 
newsub = new TenKLOC2();
break;
case 1: 
recursionCounter = recursionCounter + 398;
break;
case 2: 
recursionCounter = recursionCounter + 400;
break;
default:
recursionCounter = recursionCounter + 402;
break;
}

// Only case 1, input0 of 353, changes input0, to 2*353 - 278 = 428.
switch (input0 - 352) {
case 0: 
recursionCounter = recursionCounter + 404;
break;
case 1: 
input0 = input0 - 544 + (input0 + 266);
break;
case 2: 
recursionCounter = recursionCounter + 409;
break;
case 3: 
recursionCounter = recursionCounter + 411;
break;
case 4: 
recursionCounter = recursionCounter + 413;
break;
default:
recursionCounter = recursionCounter + 415;
break;
}

if (input0 + 489 == input0 - 193) {
recursionCounter = recursionCounter + 417;
}

if (input0 + 466 <= input0 + 471) {
recursionCounter = recursionCounter + 419;
}

if (input0 + 163 < input0 - 184) {
recursionCounter = recursionCounter + 421;
}

for (int i0 = 0; i0 < 2; i0++) {
if (input0 + 282 >= input0 + 617 + (input0 - 406 + (input0 + 483)) && input0 + 554 > delta + alpha - (zeta - delta)) {
// Collapses to epsilon = input0 - 338.
epsilon = input0 + 421 + (input0 - 667 - (input0 + 92));
}
}

if (input0 - 475 >= input0 - 168) {
newthing = new TenKLOC3();
}

if (input0 + 4 < input0 + 607) {
recursionCounter = recursionCounter + 433;
} else {
recursionCounter = recursionCounter + 433;
}

for (int i0 = 0; i0 < 2; i0++) {
if (input0 - 105 <= input0 + 332) {
newthing = new TenKLOC3();
}
}

for (int i0 = 0; i0 < 2; i0++) {
if (input0 + 175 != gamma - zeta) {
recursionCounter = recursionCounter + 442;
}
}

if (input0 - 164 >= gamma - zeta + (delta - epsilon)) {
recursionCounter = recursionCounter + 446;
} else {
recursionCounter = recursionCounter + 446;
}

if (input0 - 300 > input0 - 246) {
recursionCounter = recursionCounter + 448;
}

if (input0 - 408 <= input0 + 682) {
recursionCounter = recursionCounter + 450;
}

// Case 0, input0 equal to -delta, sets input0 to -644. The default stores delta = 439, since
// input0 cancels.
switch (input0 + delta) {
case 0: 
input0 = input0 - 507 - (input0 + 137);
break;
case 1: 
newsub = new TenKLOC2();
break;
case 2: 
recursionCounter = recursionCounter + 458;
break;
default:
delta = input0 - 125 - (input0 - 564);
break;
}

for (int i0 = 0; i0 < 2; i0++) {
if (input0 - 662 > input0 - 362) {
recursionCounter = recursionCounter + 465;
}
}

if (zeta + delta > input0 - 671) {
recursionCounter = recursionCounter + 469;
} else {
recursionCounter = recursionCounter + 469;
}

// Case 2 means input0 is -665, so input0 becomes 3*(-665) + 1112 = -883.
switch (input0 + 667) {
case 0: 
newthing = new TenKLOC3();
break;
case 1: 
recursionCounter = recursionCounter + 474;
break;
case 2: 
input0 = input0 + 182 + (input0 + 686 + (input0 + 244));
break;
default:
recursionCounter = recursionCounter + 479;
break;
}

if (input0 - 270 + (input0 - 120) < input0 - 15) {
recursionCounter = recursionCounter + 481;
}

switch (input0 + 167) {
case 0: 
newsub = new TenKLOC2();
break;
case 1: 
recursionCounter = recursionCounter + 486;
break;
case 2: 
newsub = new TenKLOC2();
break;
default:
newthing = new TenKLOC3();
break;
}

if (input0 + 417 < input0 + 599) {
recursionCounter = recursionCounter + 496;
} else {
node6 = new TenKLOC6();
}

// The selector is exactly beta - gamma. The default sets gamma to input0 - 506.
switch (input0 - gamma - (input0 - beta)) {
case 0: 
newthing = new TenKLOC3();
break;
case 1: 
epsilon = delta + beta - (alpha + gamma) + (input0 - 675);
break;
case 2: 
recursionCounter = recursionCounter + 505;
break;
case 3: 
recursionCounter = recursionCounter + 507;
break;
case 4: 
recursionCounter = recursionCounter + 509;
break;
default:
gamma = input0 - 426 + (input0 - 207) - (input0 - 127);
break;
}

if (input0 + 542 > input0 - 524) {
recursionCounter = recursionCounter + 514;
}

switch (input0 + zeta) {
case 0: 
newthing = new TenKLOC3();
break;
case 1: 
recursionCounter = recursionCounter + 519;
break;
case 2: 
recursionCounter = recursionCounter + 521;
break;
case 3: 
recursionCounter = recursionCounter + 523;
break;
case 4: 
recursionCounter = recursionCounter + 525;
break;
case 5: 
recursionCounter = recursionCounter + 527;
break;
case 6: 
recursionCounter = recursionCounter + 529;
break;
default:
recursionCounter = recursionCounter + 531;
break;
}

switch (input0 + delta) {
case 0: 
newthing = new TenKLOC3();
break;
case 1: 
recursionCounter = recursionCounter + 536;
break;
case 2: 
node1 = new TenKLOC1();
break;
case 3: 
recursionCounter = recursionCounter + 541;
break;
default:
newsub = new TenKLOC2();
break;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 - 477 <= input0 - 397) {
recursionCounter = recursionCounter + 548;
}
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 - 144 >= beta - 184 && input0 - 466 != input0 - 4 && input0 - 59 >= zeta + beta) {
newthing = new TenKLOC3();
}
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 - 186 <= input0 - 547) {
newsub = new TenKLOC2();
}
}

switch (input0 - beta) {
case 0: 
recursionCounter = recursionCounter + 560;
break;
case 1: 
recursionCounter = recursionCounter + 562;
break;
case 2: 
recursionCounter = recursionCounter + 564;
break;
case 3: 
recursionCounter = recursionCounter + 566;
break;
default:
recursionCounter = recursionCounter + 568;
break;
}

// Case 0 means input0 equals zeta, and alpha then becomes 2*input0 - 164.
switch (input0 - zeta) {
case 0: 
alpha = input0 - 162 + (input0 - 2);
break;
case 1: 
recursionCounter = recursionCounter + 573;
break;
default:
newsub = new TenKLOC2();
break;
}

switch (input0 - delta) {
case 0: 
recursionCounter = recursionCounter + 578;
break;
case 1: 
recursionCounter = recursionCounter + 580;
break;
case 2: 
linked = new TenKLOC2();
break;
default:
recursionCounter = recursionCounter + 585;
break;
}

if (delta - alpha > input0 - 299) {
recursionCounter = recursionCounter + 589;
} else {
recursionCounter = recursionCounter + 589;
}

if (input0 - 182 <= input0 + 129) {
recursionCounter = recursionCounter + 591;
}

if (input0 - 218 + (input0 + 623) <= alpha - 200) {
recursionCounter = recursionCounter + 593;
}

if (input0 + 594 <= input0 + 231) {
recursionCounter = recursionCounter + 595;
}

// Case 2 sets beta to the constant 11.
switch (input0 + zeta) {
case 0: 
recursionCounter = recursionCounter + 597;
break;
case 1: 
recursionCounter = recursionCounter + 599;
break;
case 2: 
beta = input0 + 289 - (input0 + 278);
break;
case 3: 
recursionCounter = recursionCounter + 604;
break;
case 4: 
recursionCounter = recursionCounter + 606;
break;
default:
recursionCounter = recursionCounter + 608;
break;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 + 427 <= input0 + 334) {
recursionCounter = recursionCounter + 612;
}
}

for (int i0 = 0; i0 < 2; i0++) {
recursionCounter = recursionCounter + 614;
}

if (input0 + 425 != input0 + 682 && input0 + 191 < alpha - 618) {
recursionCounter = recursionCounter + 616;
}

for (int i0 = 0; i0 < 1; i0++) {
if (alpha + delta - (zeta + alpha) <= input0 - 218 - (input0 + 343)) {
recursionCounter = recursionCounter + 620;
}
}

switch (input0 + beta) {
case 0: 
recursionCounter = recursionCounter + 622;
break;
case 1: 
recursionCounter = recursionCounter + 624;
break;
default:
newsub = new TenKLOC2();
break;
}


    // Returns input0 as possibly rewritten by the switches above, such as -1047 from the default
    // at input0 - 317, which need not match the argument.
    return input0;
  }
/**
 * Every change to recursionCounter, an int parameter or a reference parameter touches only this
 * call's copy, so the caller sees just the field writes: alpha to zeta, linked, node1 and node6.
 * Reference parameters are only reassigned, never dereferenced.
 */
public void TenKLOC2method1(int recursionCounter, TenKLOC3 newthing, TenKLOC6 sub, int input0, int input1, int input2, int input3, TenKLOC7 newmutsack, int input4, TenKLOC7 newmutsack2, TenKLOC6 sub2, int input5) {
    // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement
    // anyway, so main's counter of 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
for (int i0 = 0; i0 < 1; i0++) {
// All seven comparisons must hold for sub2 to be replaced. This is the one test that sees the
// caller's input4, because the next loop overwrites it.
if (input2 + input3 < gamma - 210 && gamma - alpha != input0 - input1 && input5 + input0 <= input1 - input4 && input5 - input2 < input2 + input3 && input0 - input3 >= input2 - input1 && input4 + input0 >= input4 - input2 && input3 + input2 > input4 + input5) {
sub2 = new TenKLOC6();
}
}

for (int i0 = 0; i0 < 1; i0++) {
// From here on input4 is 455 whatever was passed, so main's 227 and singleEntry's nt3 are
// replaced.
input4 = 455;
}

if (input4 - input0 == input1 + input3) {
recursionCounter = recursionCounter + 23;
} else {
recursionCounter = recursionCounter + 23;
}

if (input1 - input3 <= input2 + input1) {
recursionCounter = recursionCounter + 27;
} else {
recursionCounter = recursionCounter + 27;
}

// With main's arguments (537, 490, 674, 117, input4 now 455, 99), the first part compares 82 <=
// 18, fails, and alpha stays.
if (input0 - input4 <= input3 - input5 && input0 - input3 + (input1 + input5) + (input0 + input4) > epsilon - 255) {
alpha = input3 + input0 + (input5 - input0) + (input1 + input4);
}

if (zeta - 590 >= beta + 206) {
recursionCounter = recursionCounter + 32;
}

// input5 is on both sides, so 34 is added exactly when input4, now 455, differs from input2.
if (input5 + input4 != input2 + input5) {
recursionCounter = recursionCounter + 34;
}

if (input4 + input2 - (input4 + input1 - (input4 - 15) + (input2 - 572)) <= input1 - input3 - (input2 - input3)) {
recursionCounter = recursionCounter + 36;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input5 + input1 >= input4 - input1) {
recursionCounter = recursionCounter + 40;
}
}

for (int i0 = 0; i0 < 2; i0++) {
// The right side does not read gamma, so both passes store the same value.
gamma = input5 + input1 + (zeta - beta);
}

if (input2 - input4 < input0 + 107) {
recursionCounter = recursionCounter + 47;
} else {
recursionCounter = recursionCounter + 47;
}

if (input1 + input4 <= zeta + beta) {
sub = new TenKLOC6();
} else {
recursionCounter = recursionCounter + 52;
}

// The selector is input0 - input3. With main's 537 and 117 it is 420, so the default replaces
// node6.
switch (input0 - input3) {
case 0: 
recursionCounter = recursionCounter + 54;
break;
case 1: 
recursionCounter = recursionCounter + 56;
break;
case 2: 
recursionCounter = recursionCounter + 58;
break;
case 3: 
recursionCounter = recursionCounter + 60;
break;
case 4: 
recursionCounter = recursionCounter + 62;
break;
case 5: 
newmutsack = new TenKLOC7();
break;
case 6: 
recursionCounter = recursionCounter + 67;
break;
case 7: 
recursionCounter = recursionCounter + 69;
break;
default:
node6 = new TenKLOC6();
break;
}

if (input1 + input4 < input4 - input0) {
recursionCounter = recursionCounter + 74;
}

if (input2 - input1 != input1 - input4) {
recursionCounter = recursionCounter + 76;
}

for (int i0 = 0; i0 < 2; i0++) {
// input5 cancels, so input1 becomes input3 + 455 (572 for main), and later steps see this value,
// not the argument.
input1 = input3 - input5 + (input5 + input4);
}

// For a fresh instance delta is 0, so the selector is input5 and main's 99 takes the default. Case
// 0 reduces to zeta = input5 + input0 + input4 + input1.
switch (input5 + delta) {
case 0: 
zeta = input5 + input0 - (input2 - input4 - (input1 + input2));
break;
case 1: 
beta = input0 + input4 + (zeta - beta);
break;
case 2: 
recursionCounter = recursionCounter + 87;
break;
case 3: 
recursionCounter = recursionCounter + 89;
break;
case 4: 
recursionCounter = recursionCounter + 91;
break;
case 5: 
recursionCounter = recursionCounter + 93;
break;
case 6: 
recursionCounter = recursionCounter + 95;
break;
case 7: 
recursionCounter = recursionCounter + 97;
break;
case 8: 
recursionCounter = recursionCounter + 99;
break;
default:
recursionCounter = recursionCounter + 101;
break;
}

for (int i0 = 0; i0 < 2; i0++) {
// The || lets the second comparison replace linked alone. With main's arguments zeta, epsilon and
// delta are still 0 here, so 0 == 0 holds.
if (input5 + 676 > input3 + 476 + (input1 - input5) || zeta + epsilon == delta - epsilon) {
linked = new TenKLOC2();
}
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 108;
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 110;
}

switch (input4 - zeta) {
case 0: 
recursionCounter = recursionCounter + 112;
break;
case 1: 
recursionCounter = recursionCounter + 114;
break;
default:
recursionCounter = recursionCounter + 116;
break;
}

// The parenthesised || is evaluated as one operand, then it and the last comparison must both
// hold.
if ((input0 + input5 - (input5 + 52) <= epsilon + delta || input0 - input4 != zeta + alpha) && input4 + input0 > input3 - input1 - (input0 + input5)) {
recursionCounter = recursionCounter + 118;
}

if (gamma - beta - (delta + zeta) < input5 - input0) {
recursionCounter = recursionCounter + 120;
}

switch (input0 + zeta) {
case 0: 
recursionCounter = recursionCounter + 122;
break;
case 1: 
recursionCounter = recursionCounter + 124;
break;
case 2: 
recursionCounter = recursionCounter + 126;
break;
case 3: 
recursionCounter = recursionCounter + 128;
break;
case 4: 
recursionCounter = recursionCounter + 130;
break;
default:
recursionCounter = recursionCounter + 132;
break;
}

if (delta + epsilon > input4 + input2) {
recursionCounter = recursionCounter + 134;
}

// The selector reduces exactly to input2 - input0, and case 1 replaces node1.
switch (input3 - input0 + (input2 - input3)) {
case 0: 
recursionCounter = recursionCounter + 136;
break;
case 1: 
node1 = new TenKLOC1();
break;
case 2: 
recursionCounter = recursionCounter + 141;
break;
case 3: 
recursionCounter = recursionCounter + 143;
break;
case 4: 
recursionCounter = recursionCounter + 145;
break;
default:
recursionCounter = recursionCounter + 147;
break;
}

for (int i0 = 0; i0 < 2; i0++) {
recursionCounter = recursionCounter + 149;
}

if (input1 - 461 > input4 + 254) {
sub = new TenKLOC6();
}

for (int i0 = 0; i0 < 1; i0++) {
// Without overflow, input3 - input4 cancels and the test becomes input0 + input1 <= 0.
if (input3 - input4 >= input0 + input1 + (input3 - input4)) {
recursionCounter = recursionCounter + 156;
}
}

if (delta - gamma + (gamma + epsilon) <= input1 + input2 - (input3 - input2)) {
recursionCounter = recursionCounter + 160;
} else {
recursionCounter = recursionCounter + 160;
}

// Without overflow this compares 2*input2 + input1 - input0 with input5 - 3*input0.
if (input5 - input0 + (input2 + input1 + (input2 - input5)) < input5 - input0 - (input1 + input0) + (input1 - input0)) {
gamma = alpha + epsilon - (input1 + input5);
}

for (int i0 = 0; i0 < 1; i0++) {
beta = input5 + 170 + (beta + gamma);
}

for (int i0 = 0; i0 < 2; i0++) {
// Two passes add 2*(beta - input2 - input3) to alpha, using the beta just set. For example, beta
// 100, input2 674 and input3 117 lower alpha by 1382.
alpha = alpha + beta - (input2 + input3);
}

if (input5 + input4 - (input0 + input3) > input0 + input2) {
recursionCounter = recursionCounter + 173;
} else {
recursionCounter = recursionCounter + 173;
}

for (int i0 = 0; i0 < 2; i0++) {
if (input0 + input2 < input4 + 82) {
node1 = new TenKLOC1();
}
}

for (int i0 = 0; i0 < 1; i0++) {
sub2 = new TenKLOC6();
}

// Only case 0 writes a field here. Case 3 only replaces this call's newmutsack2.
switch (input2 - input5) {
case 0: 
epsilon = input0 - input5 - 243 - (input3 - input4 + (input2 + input1)) - (epsilon + gamma);
break;
case 1: 
recursionCounter = recursionCounter + 186;
break;
case 2: 
recursionCounter = recursionCounter + 188;
break;
case 3: 
newmutsack2 = new TenKLOC7();
break;
default:
recursionCounter = recursionCounter + 193;
break;
}

for (int i0 = 0; i0 < 2; i0++) {
recursionCounter = recursionCounter + 195;
}

if (input1 - input4 <= input5 - input4) {
recursionCounter = recursionCounter + 197;
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 199;
}

switch (input5 + beta) {
case 0: 
recursionCounter = recursionCounter + 201;
break;
case 1: 
recursionCounter = recursionCounter + 203;
break;
case 2: 
alpha = input2 + input5 + (input2 + input1);
break;
case 3: 
node6 = new TenKLOC6();
break;
case 4: 
recursionCounter = recursionCounter + 211;
break;
default:
recursionCounter = recursionCounter + 213;
break;
}

// Both sides simplify, so this is exactly 3*input2 - input1 != input1 - input4.
if (input2 - input0 + (input0 + input2) - (input1 + input5) + (input5 + input2) != input1 + input5 - (input4 + input5)) {
recursionCounter = recursionCounter + 215;
}

for (int i0 = 0; i0 < 2; i0++) {
if (input4 + input5 <= input2 - input3 - (input0 - input5) + (input2 - input5)) {
recursionCounter = recursionCounter + 219;
}
}

if (beta + epsilon == input4 - input2) {
// epsilon becomes input4 + input2 - 2*input0.
epsilon = input4 - input0 - (input0 - input2);
}

if (beta - epsilon != input0 + input3) {
gamma = input4 - input2;
} else {
newmutsack2 = new TenKLOC7();
}

// The else side rewrites input4, which later tests then read instead of 455.
if (input4 + input5 >= beta - gamma) {
recursionCounter = recursionCounter + 232;
} else {
input4 = input3 + input2 + (input4 - input0);
}

for (int i0 = 0; i0 < 2; i0++) {
recursionCounter = recursionCounter + 235;
}

if (beta + gamma > epsilon - delta) {
zeta = input4 + input0 + (input3 + input1);
}

if (delta - alpha < zeta + beta) {
recursionCounter = recursionCounter + 242;
} else {
recursionCounter = recursionCounter + 242;
}

if (input3 + input0 >= input2 - input0) {
recursionCounter = recursionCounter + 246;
} else {
newmutsack2 = new TenKLOC7();
}

// The right side reduces exactly to 2*input0 + input5 + 605.
if (epsilon + beta != input4 + input0 + (input0 - input4) + (input5 + 605)) {
beta = input5 - input1 - (input2 + input0);
}

for (int i0 = 0; i0 < 1; i0++) {
if (input0 - 596 >= input1 + input4) {
recursionCounter = recursionCounter + 254;
}
}

if (input5 - input2 <= input5 + input1 - (input4 - input3)) {
recursionCounter = recursionCounter + 256;
}

if (input1 - input2 != input0 - input5) {
// beta becomes 2*input0 + input5 - input2.
beta = input2 + input0 - (input2 - input5 + (input2 - input0));
} else {
zeta = input0 - input5 - (delta + beta);
}

if (input0 + input3 >= input0 + input4) {
recursionCounter = recursionCounter + 264;
}

if (delta + epsilon < input0 + input2) {
recursionCounter = recursionCounter + 266;
}

if (alpha + zeta - (gamma - zeta - (beta - alpha + (alpha - 457))) >= input3 + input4 - (input3 - input0 - (input5 - 555))) {
recursionCounter = recursionCounter + 270;
} else {
recursionCounter = recursionCounter + 270;
}

// Case 0, input0 equal to input1, sums input2, input4, input5 and input3 into input5.
switch (input0 - input1) {
case 0: 
input5 = input2 + input4 + (input5 + input3);
break;
case 1: 
recursionCounter = recursionCounter + 275;
break;
case 2: 
recursionCounter = recursionCounter + 277;
break;
case 3: 
recursionCounter = recursionCounter + 279;
break;
default:
recursionCounter = recursionCounter + 281;
break;
}

if (input3 - 544 > input3 + input0) {
node1 = new TenKLOC1();
} else {
input2 = delta - alpha;
}

// Every branch writes only this call's locals, so the switch leaves the instance untouched.
switch (input5 + 247) {
case 0: 
newmutsack = new TenKLOC7();
break;
case 1: 
sub2 = new TenKLOC6();
break;
default:
recursionCounter = recursionCounter + 295;
break;
}

if (input1 + 190 >= input5 + input3) {
recursionCounter = recursionCounter + 297;
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 299;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input3 + 588 > input0 - input4) {
recursionCounter = recursionCounter + 303;
}
}

// Only the else side writes a field: linked is replaced when gamma - alpha < alpha + beta.
if (gamma - alpha >= alpha + beta) {
newthing = new TenKLOC3();
} else {
linked = new TenKLOC2();
}

if (input4 - input0 < input1 - input3 + (input3 + input2)) {
recursionCounter = recursionCounter + 313;
} else {
recursionCounter = recursionCounter + 313;
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 315;
}

if (input2 - input4 == input4 + input3) {
recursionCounter = recursionCounter + 319;
} else {
recursionCounter = recursionCounter + 319;
}

if (input0 + 74 >= beta + alpha) {
newthing = new TenKLOC3();
}

for (int i0 = 0; i0 < 2; i0++) {
if (input5 + input0 <= input2 - input5 + (input2 - input4)) {
recursionCounter = recursionCounter + 326;
}
}

if (input2 + input0 == input4 - input1) {
recursionCounter = recursionCounter + 328;
}

if (epsilon - gamma < input2 + input1) {
recursionCounter = recursionCounter + 330;
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 332;
}

switch (input5 - gamma) {
case 0: 
newthing = new TenKLOC3();
break;
case 1: 
recursionCounter = recursionCounter + 337;
break;
case 2: 
recursionCounter = recursionCounter + 339;
break;
case 3: 
recursionCounter = recursionCounter + 341;
break;
case 4: 
recursionCounter = recursionCounter + 343;
break;
case 5: 
recursionCounter = recursionCounter + 345;
break;
case 6: 
recursionCounter = recursionCounter + 347;
break;
default:
recursionCounter = recursionCounter + 349;
break;
}

if (input2 - input5 <= input0 + 154) {
// Collapses to zeta = input5 - input1, which the switch below then reads.
zeta = (input5 - input0) + (input0 - input3 - (input1 - input3));
} else {
recursionCounter = recursionCounter + 354;
}

for (int i0 = 0; i0 < 2; i0++) {
recursionCounter = recursionCounter + 356;
}

// The selector uses zeta as possibly reset just above. Case 0 sets alpha = input0 + input1.
switch (input5 - zeta) {
case 0: 
alpha = input0 + input1;
break;
case 1: 
recursionCounter = recursionCounter + 361;
break;
case 2: 
recursionCounter = recursionCounter + 363;
break;
case 3: 
recursionCounter = recursionCounter + 365;
break;
case 4: 
recursionCounter = recursionCounter + 367;
break;
case 5: 
recursionCounter = recursionCounter + 369;
break;
case 6: 
recursionCounter = recursionCounter + 371;
break;
case 7: 
recursionCounter = recursionCounter + 373;
break;
case 8: 
newmutsack2 = new TenKLOC7();
break;
default:
recursionCounter = recursionCounter + 378;
break;
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 380;
}

if (delta - gamma <= input3 - input1) {
// alpha becomes 2*input3 + input0 - input1.
alpha = input3 + input0 + (input3 - input1);
}

if (input5 - input1 < input5 + input3) {
// input2 cancels, so epsilon becomes input5 - input0.
epsilon = input5 + input2 - (input0 + input2);
} else {
recursionCounter = recursionCounter + 388;
}

if (input2 - input1 == input0 - input1) {
recursionCounter = recursionCounter + 390;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input4 - input1 > input2 + input1 && input5 - 53 > input3 - input4 + (input4 - input1) && input0 - input2 >= input3 - input4 && input3 - input0 - (input4 - input1) > input2 - input4) {
recursionCounter = recursionCounter + 394;
}
}

// Case 1 and the default both replace node6, so node6 is kept only when input1 - input4 is 0 or 2.
switch (input1 - input4) {
case 0: 
recursionCounter = recursionCounter + 396;
break;
case 1: 
node6 = new TenKLOC6();
break;
case 2: 
recursionCounter = recursionCounter + 401;
break;
default:
node6 = new TenKLOC6();
break;
}

if (input5 - input1 <= delta + beta) {
recursionCounter = recursionCounter + 408;
} else {
recursionCounter = recursionCounter + 408;
}

switch (input2 - input0) {
case 0: 
recursionCounter = recursionCounter + 410;
break;
case 1: 
recursionCounter = recursionCounter + 412;
break;
case 2: 
// Case 2 rewrites input0 for every later step.
input0 = input3 + input0 + (input1 - input5);
break;
default:
recursionCounter = recursionCounter + 417;
break;
}

if (input1 + input5 > beta + gamma) {
recursionCounter = recursionCounter + 419;
}

switch (input5 + gamma) {
case 0: 
recursionCounter = recursionCounter + 421;
break;
case 1: 
recursionCounter = recursionCounter + 423;
break;
case 2: 
// Collapses to gamma = 2*(input3 - input1).
gamma = input3 + input4 - (input1 - input3 + (input5 + input4)) + (input5 - input1);
break;
case 3: 
recursionCounter = recursionCounter + 428;
break;
default:
newthing = new TenKLOC3();
break;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input1 + 524 > beta - alpha) {
// input0 becomes input5 - input3 + 523.
input0 = input5 + 18 - (input3 - 505);
}
}

for (int i0 = 0; i0 < 2; i0++) {
// Runs twice; the second object replaces the first.
node1 = new TenKLOC1();
}

switch (input5 + zeta) {
case 0: 
recursionCounter = recursionCounter + 441;
break;
case 1: 
node6 = new TenKLOC6();
break;
case 2: 
recursionCounter = recursionCounter + 446;
break;
default:
// Collapses to alpha = input0 + input1 - input2 - 455.
alpha = input3 - input2 + (input1 - input3) + (input0 - 455);
break;
}

if (input5 + input0 >= zeta - beta) {
node1 = new TenKLOC1();
}

if (alpha - beta < input5 + 231) {
recursionCounter = recursionCounter + 456;
} else {
recursionCounter = recursionCounter + 456;
}

// Case 0 sets epsilon, case 4 replaces linked and the default replaces node6.
switch (input1 - zeta) {
case 0: 
epsilon = delta + beta;
break;
case 1: 
recursionCounter = recursionCounter + 461;
break;
case 2: 
recursionCounter = recursionCounter + 463;
break;
case 3: 
recursionCounter = recursionCounter + 465;
break;
case 4: 
linked = new TenKLOC2();
break;
default:
node6 = new TenKLOC6();
break;
}

if (epsilon - gamma <= input5 + input2 && input2 - input4 >= input0 - input3) {
recursionCounter = recursionCounter + 473;
}

// Case 0 sets epsilon = input4 - input2. The default sets gamma = input3 + input4, since input1
// cancels.
switch (input5 + zeta) {
case 0: 
epsilon = input4 + input0 - (input0 + input2);
break;
case 1: 
recursionCounter = recursionCounter + 478;
break;
case 2: 
recursionCounter = recursionCounter + 480;
break;
case 3: 
recursionCounter = recursionCounter + 482;
break;
case 4: 
recursionCounter = recursionCounter + 484;
break;
case 5: 
input3 = input2 + input0 - (input4 + input5);
break;
case 6: 
recursionCounter = recursionCounter + 489;
break;
case 7: 
recursionCounter = recursionCounter + 491;
break;
default:
gamma = input1 + input3 - (input3 - input4 + (input1 - input3));
break;
}

if (input3 + input5 <= beta - delta) {
recursionCounter = recursionCounter + 496;
}

if (input5 - 589 >= input3 - input0 + (input5 - input0 + (input0 - 552))) {
recursionCounter = recursionCounter + 498;
}

for (int i0 = 0; i0 < 1; i0++) {
recursionCounter = recursionCounter + 500;
}

for (int i0 = 0; i0 < 1; i0++) {
sub2 = new TenKLOC6();
}

if (alpha - gamma >= input0 - input3 && input2 - input4 == input5 + input0) {
recursionCounter = recursionCounter + 505;
}

if (input3 + input5 <= input4 - input2) {
recursionCounter = recursionCounter + 507;
}

// The default, any input3 - input4 outside 0..2, sets input5 = zeta + alpha.
switch (input3 - input4) {
case 0: 
recursionCounter = recursionCounter + 509;
break;
case 1: 
recursionCounter = recursionCounter + 511;
break;
case 2: 
recursionCounter = recursionCounter + 513;
break;
default:
input5 = zeta + alpha;
break;
}

// linked is replaced unless input3 - input1 >= input4 + input2.
if (input3 - input1 >= input4 + input2) {
newthing = new TenKLOC3();
} else {
linked = new TenKLOC2();
}

switch (input1 - input3) {
case 0: 
node1 = new TenKLOC1();
break;
case 1: 
recursionCounter = recursionCounter + 527;
break;
case 2: 
node6 = new TenKLOC6();
break;
default:
recursionCounter = recursionCounter + 532;
break;
}

if (gamma + alpha == gamma + zeta - (beta + gamma)) {
recursionCounter = recursionCounter + 536;
} else {
recursionCounter = recursionCounter + 536;
}

if (input4 - input5 + 408 == input3 - input2) {
recursionCounter = recursionCounter + 538;
}

if (input4 + input2 >= input2 - input3 && input4 + input1 < input4 + 399) {
recursionCounter = recursionCounter + 542;
} else {
recursionCounter = recursionCounter + 542;
}

if (zeta - epsilon <= input1 - input0 && epsilon - alpha + (gamma + alpha) <= zeta + epsilon) {
recursionCounter = recursionCounter + 546;
} else {
sub = new TenKLOC6();
}

if (alpha + delta - (alpha + gamma) == input3 + input1) {
recursionCounter = recursionCounter + 549;
}

for (int i0 = 0; i0 < 1; i0++) {
if (input3 + input0 - (input3 + input1) - (input2 + input3 + (input5 + input4)) > input2 + input1 && input5 - input1 == input3 + input4) {
recursionCounter = recursionCounter + 553;
}
}

if (input3 + input2 < delta + beta) {
// alpha becomes input4 - input1, since input2 cancels.
alpha = input4 - input2 - (input1 - input2);
} else {
recursionCounter = recursionCounter + 558;
}

// Case 0 rewrites input5. The default only replaces this call's newmutsack2.
switch (input1 + gamma) {
case 0: 
input5 = input3 - input5 - (alpha - 438);
break;
case 1: 
recursionCounter = recursionCounter + 563;
break;
case 2: 
recursionCounter = recursionCounter + 565;
break;
default:
newmutsack2 = new TenKLOC7();
break;
}

if (input3 + input5 > input0 + input2) {
recursionCounter = recursionCounter + 572;
} else {
recursionCounter = recursionCounter + 572;
}

for (int i0 = 0; i0 < 1; i0++) {
newmutsack = new TenKLOC7();
}

if (input1 + input5 == input1 + 106) {
recursionCounter = recursionCounter + 577;
}

for (int i0 = 0; i0 < 2; i0++) {
recursionCounter = recursionCounter + 579;
}

if (input5 + input4 != input1 - input0) {
recursionCounter = recursionCounter + 583;
} else {
recursionCounter = recursionCounter + 583;
}

if (input4 - 175 < alpha - delta + (gamma + 14 + (zeta - delta - (beta + alpha)))) {
recursionCounter = recursionCounter + 587;
} else {
recursionCounter = recursionCounter + 587;
}

if (input0 + input3 <= input1 + input2) {
recursionCounter = recursionCounter + 589;
}

for (int i0 = 0; i0 < 2; i0++) {
// The second pass retests with input2 just set to beta + delta, so it can differ from the first.
if (input0 - input3 >= input2 + input0) {
input2 = beta + delta;
}
}

if (input3 - input5 > input5 - input3) {
recursionCounter = recursionCounter + 598;
} else {
recursionCounter = recursionCounter + 598;
}

if (input3 + input5 == input0 + input2) {
recursionCounter = recursionCounter + 600;
}

if (input3 + input4 >= input4 - input2) {
recursionCounter = recursionCounter + 602;
}

// Case 0 means input0 equals input4, so beta becomes input0 + input5. Case 2 sets gamma = 2*input0
// + input2 + input4.
switch (input0 - input4) {
case 0: 
beta = input0 - input4 + (input5 + input4);
break;
case 1: 
newmutsack = new TenKLOC7();
break;
case 2: 
gamma = input0 + input2 + (input4 + input0);
break;
case 3: 
recursionCounter = recursionCounter + 613;
break;
case 4: 
node1 = new TenKLOC1();
break;
case 5: 
recursionCounter = recursionCounter + 618;
break;
case 6: 
recursionCounter = recursionCounter + 620;
break;
case 7: 
newthing = new TenKLOC3();
break;
case 8: 
newthing = new TenKLOC3();
break;
default:
recursionCounter = recursionCounter + 628;
break;
}




    // This decrement changes only the local copy; nothing is returned, so the caller's counter
    // stays as it was.
    recursionCounter--;
}

  /**
   * Calls both methods on one fresh instance with fixed values. method0 returns 395, which is
   * dropped, then method1 gets input0 to input5 of 537, 490, 674, 117, 227 and 99.
   */
  public static void main(String[] args) {
    TenKLOC2 x = new TenKLOC2();
    x.TenKLOC2method0(0, new TenKLOC2(), 395, new TenKLOC3());
    x.TenKLOC2method1(0, new TenKLOC3() , new TenKLOC6(), 537,490,674,117,new TenKLOC7(),227,new TenKLOC7(),new TenKLOC6(),99);
  }

  /**
   * Same call sequence as main with supplied values. nt11 goes to method0's input0, and nt2, nt10,
   * nt7, nt4, nt3 and nt6 become method1's input0 to input5 in that order.
   */
  public static void singleEntry(int nt0, int nt1, int nt2, int nt3, int nt4, int nt5, int nt6, int nt7, int nt8, int nt9, int nt10, int nt11, int nt12) {
    TenKLOC2 x = new TenKLOC2();
    x.TenKLOC2method0(0, new TenKLOC2(), nt11, new TenKLOC3());
    x.TenKLOC2method1(0, new TenKLOC3() , new TenKLOC6(), nt2,nt10,nt7,nt4,new TenKLOC7(),nt3,new TenKLOC7(),new TenKLOC6(),nt6);
  }
}
