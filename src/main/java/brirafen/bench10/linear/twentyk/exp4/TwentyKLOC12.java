/*
 * Runs long, fixed chains of int arithmetic through two methods, each branching with if, switch
 * and short for loops on sums and differences of its arguments. The instance method mixes its
 * arguments with the fields valueA and valueB, writes results back to those fields and to kloc9,
 * and assigns new TwentyKLOC10 objects only to its own parameter. The static method reads no
 * fields and changes only its parameters. Neither method returns a value, so within the shown code
 * the fields are the only state a call leaves behind. main and singleEntry each build a new
 * instance and call the instance method, then the static one; all arithmetic is plain int and
 * wraps on overflow without error.
 */
package brirafen.bench10.linear.twentyk.exp4;

/**
 * Holds the state the instance method reads and rewrites: on a new instance the two int fields
 * start at 0 and kloc9 starts null.
 */
public class TwentyKLOC12{


/**
 * The instance method assigns this field in several branches but never reads it. Its closing
 * two-pass loop assigns it on every call, so after a call that completes it is non-null.
 */
TwentyKLOC9 kloc9;
/**
 * Used as an offset in several switch selectors and rewritten by many branches, so the value one
 * call leaves here changes which cases the next call on the same instance takes.
 */
int valueA;
/**
 * Plays the same role as valueA and is likewise rewritten during a call, so later blocks of the
 * same call see the new value.
 */
int valueB;


/**
 * Runs a long fixed sequence of blocks in source order; each picks a branch from a sum or
 * difference of first, second, valueA and valueB, then updates one of them, the counter or an
 * object reference. Later selectors read values that earlier blocks rewrote, so reordering blocks
 * changes which cases fire. Only writes to valueA, valueB and kloc9 outlast the call; first,
 * second, the counter and kloc10 are local copies, so a TwentyKLOC10 assigned to kloc10 never
 * reaches the caller.
 */
public void TwentyKLOC12method0(int recursionCounter, TwentyKLOC10 kloc10, int first, int second){
// No int lies strictly between 0 and 1, so the else branch runs; both branches lower the counter
// by one, turning 0 into -1.
if(recursionCounter > 0 && recursionCounter < 1){
    recursionCounter--;
} else{
    recursionCounter--;

}

// With a new instance (valueB 0) and second 615 from main, the selector is 615, so the default
// adds 24 and takes the counter from -1 to 23.
switch (second + valueB) {
    case 0 : first = 232;break;
    case 1 : kloc10 = new TwentyKLOC10();break;
    case 2 : first = valueB + valueA;break;
    case 3 : second = 253;break;
    case 4 : kloc10 = new TwentyKLOC10();break;
    case 5 : recursionCounter = recursionCounter + 19;break;
    // second + 635 - (second + 207) is always 428, even when the sums wrap, so this case fixes
    // second at 428.
    case 6 : second = second + 635 - (second + 207);break;
    default : recursionCounter = recursionCounter + 24;break;
}
// This switch and the next share the selector first - valueA; the cases here never write first or
// valueA, so both switches see the same value. With first 423 and valueA 0, both fall to their
// defaults and add 36 and 45.
switch (first - valueA) {
    case 0 : recursionCounter = recursionCounter + 26;break;
    case 1 : recursionCounter = recursionCounter + 28;break;
    case 2 : second = second - 17 - (second - first);break;
    case 3 : kloc9 = new TwentyKLOC9();break;
    default : recursionCounter = recursionCounter + 36;break;
}
switch (first - valueA) {
    case 0 : recursionCounter = recursionCounter + 38;break;
    case 1 : valueA = first - second;break;
    case 2 : recursionCounter = recursionCounter + 43;break;
    default : recursionCounter = recursionCounter + 45;break;
}
// The fields do not change inside the loop, so each of the three passes adds the same 285 -
// (valueB - valueA); with both fields at 0, first goes from 423 to 1278.
for (int i = 0 ; i < 3 ; i++) {
    first = first + 285 - (valueB - valueA);
}
// second + first - (first + second) is always 0, so this tests first == 547; with first 1278 it
// fails.
if (first - 547 == second + first - (first + second)) {
    recursionCounter = recursionCounter + 50;
}
for (int i = 0 ; i < 1 ; i++) {
    // Runs once. Ignoring wraparound, the three tests mean second > -130, first >= 761 and
    // 2*second + 8 < first, and kloc9 is replaced only when all three hold.
    if (first - second < first + 130 && first + second >= second + 761 && second + 8 < first - second) {
       kloc9 = new TwentyKLOC9();
    }
}
// Both branches add 63, so the comparison does not change the result; the next if works the same
// way with 67.
if (first + 949 > first - 892) {
    recursionCounter = recursionCounter + 63;
} else {
    recursionCounter = recursionCounter + 63;
}
if (first - second < second - first) {
    recursionCounter = recursionCounter + 67;
} else {
    recursionCounter = recursionCounter + 67;
}
// In the main trace 501 > 1278 - 625 = 653 is false, so first stays 1278.
if (valueB + 501 > first - 625) {
    // Reduces to first = first + 458 - 2*second.
    first = first + 458 - (second - first) - (second + first);
}
// With first 1278 the selector is 630, so the default adds 82.
switch (first - 648) {
    case 0 : first = first + second;break;
    case 1 : recursionCounter = recursionCounter + 75;break;
    case 2 : valueA = first - 258;break;
    case 3 : recursionCounter = recursionCounter + 80;break;
    default : recursionCounter = recursionCounter + 82;break;
}
if (first - second >= second + 381) {
    recursionCounter = recursionCounter + 84;
}
// The guard reads valueA, which the body rewrites, so the second pass tests the updated value and
// may skip the update.
for (int i = 0 ; i < 2 ; i++) {
    if (second + 657 < valueA + 81) {
        valueA = valueB - valueA + (second - first);
    }
}
for (int i = 0 ; i < 1 ; i++) {
    if (second - 860 <= second - first) {
        recursionCounter = recursionCounter + 93;
    }
}
switch (first + 727) {
    case 0 : kloc10 = new TwentyKLOC10();break;
    case 1 : recursionCounter = recursionCounter + 98;break;
    case 2 : valueB = valueB + 752 - (first + 106);break;
    default : recursionCounter = recursionCounter + 103;break;
}
// Int addition commutes even when it wraps, so this test is always false and the else branch runs,
// reassigning only the local kloc10.
if (second + first != first + second) {
   kloc9 = new TwentyKLOC9();
} else {
   kloc10 = new TwentyKLOC10();
}
if (second + 871 < first - 10) {
    recursionCounter = recursionCounter + 113;
} else {
    recursionCounter = recursionCounter + 113;
}
// Ignoring wraparound this tests first < -303. In the main trace first is 1278, so the else branch
// sets first to 0 - 0 - (615 + 1278) = -1893.
if (first + second < second - 303) {
    recursionCounter = recursionCounter + 117;
} else {
    first = valueA - valueB - (second + first);
}
// Ignoring wraparound this holds when first is negative; with first -1893 it adds 120.
if (second - first > first + second) {
    recursionCounter = recursionCounter + 120;
}
if (first + 199 > first + 108) {
    recursionCounter = recursionCounter + 122;
}
if (valueB - valueA <= first + second) {
    // The nested expression collapses to first + valueB + 686, because valueB + valueA - (valueA +
    // valueB - 724) is always 724.
    valueB = first + 642 + (valueB - 680 + (valueB + valueA - (valueA + valueB - 724)));
}
switch (first - valueB) {
    case 0 : recursionCounter = recursionCounter + 127;break;
    case 1 : recursionCounter = recursionCounter + 129;break;
    case 2 : recursionCounter = recursionCounter + 131;break;
    case 3 : recursionCounter = recursionCounter + 133;break;
    default : recursionCounter = recursionCounter + 135;break;
}
if (first + 926 == valueA - valueB) {
    valueB = second - 443 - (first + 6);
}
switch (second - first) {
    case 0 : recursionCounter = recursionCounter + 140;break;
    case 1 : recursionCounter = recursionCounter + 142;break;
    case 2 : recursionCounter = recursionCounter + 144;break;
    // Case 3 reduces to first = valueB - first - 135, and case 5 to valueA = second - first - 374.
    case 3 : first = valueB + 601 - (first + 736);break;
    case 4 : kloc9 = new TwentyKLOC9();break;
    case 5 : valueA = second + 342 - (first + 716);break;
    case 6 : recursionCounter = recursionCounter + 155;break;
    default : recursionCounter = recursionCounter + 157;break;
}
for (int i = 0 ; i < 3 ; i++) {
    recursionCounter = recursionCounter + 159;
}
// With first -1893 and second 615 the test holds, so valueA becomes -1893 + 728 - (615 - 833) =
// -947.
if (second + first != second - first) {
    valueA = first + 728 - (second - 833);
} else {
    recursionCounter = recursionCounter + 164;
}
switch (second + first) {
    case 0 : second = second + 212 - (valueB - valueA);break;
    case 1 : recursionCounter = recursionCounter + 169;break;
    case 2 : kloc10 = new TwentyKLOC10();break;
    case 3 : recursionCounter = recursionCounter + 174;break;
    case 4 : recursionCounter = recursionCounter + 176;break;
    case 5 : recursionCounter = recursionCounter + 178;break;
    case 6 : recursionCounter = recursionCounter + 180;break;
    case 7 : recursionCounter = recursionCounter + 182;break;
    case 8 : recursionCounter = recursionCounter + 184;break;
    default : kloc9 = new TwentyKLOC9();break;
}
// The selector is 2*second - 891; with second 615 it is 339, so the default sets valueA to 615 -
// 455 - (-947 - 0) = 1107.
switch (second - 433 + (second - 458)) {
    case 0 : kloc9 = new TwentyKLOC9();break;
    case 1 : recursionCounter = recursionCounter + 192;break;
    case 2 : kloc10 = new TwentyKLOC10();break;
    case 3 : recursionCounter = recursionCounter + 197;break;
    // Case 4 reduces to valueB = second - first - 82, and case 6 to second = 2*first - 2*second +
    // 867.
    case 4 : valueB = first + 607 + (second - first) - (first + 689);break;
    case 5 : kloc10 = new TwentyKLOC10();break;
    case 6 : second = first + 219 - (second - 648) + (first - second);break;
    default : valueA = second - 455 - (valueA - valueB);break;
}

// With first -1893 and valueA 1107 the selector is -786, so the default sets second to -1893 - 29
// + 1107 = -815.
switch (first + valueA) {
    case 0 : recursionCounter = recursionCounter + 211;break;
    case 1 : recursionCounter = recursionCounter + 213;break;
    case 2 : recursionCounter = recursionCounter + 215;break;
    case 3 : kloc10 = new TwentyKLOC10();break;
    case 4 : recursionCounter = recursionCounter + 220;break;
    case 5 : recursionCounter = recursionCounter + 222;break;
    case 6 : recursionCounter = recursionCounter + 224;break;
    case 7 : valueA = first + 785 - (first - second);break;
    default : second = first - 29 + (valueA - valueB);break;
}

// Here 1107 > -2708, so first becomes -1893 - 870 - (1107 + 181) = -4051.
if (valueB + valueA > second + first) {
    first = first - 870 - (valueA + 181);
} else {
    recursionCounter = recursionCounter + 235;
}
// The default reduces to second = second + 2*first - 896.
switch (second - valueB) {
    case 0 : recursionCounter = recursionCounter + 237;break;
    case 1 : kloc9 = new TwentyKLOC9();break;
    default : second = second + first + (first - 896);break;
}
for (int i = 0 ; i < 1 ; i++) {
    // The single pass gives first = first + 2*second + 791, using the values the switch above
    // left.
    first = second + 791 + (first + second);
}
if (valueA + valueB <= second + 960) {
    recursionCounter = recursionCounter + 248;
}
if (first - second < first - 703) {
    recursionCounter = recursionCounter + 252;
} else {
    recursionCounter = recursionCounter + 252;
}
switch (second + valueB) {
    case 0 : recursionCounter = recursionCounter + 254;break;
    case 1 : recursionCounter = recursionCounter + 256;break;
    default : kloc10 = new TwentyKLOC10();break;
}
for (int i = 0 ; i < 2 ; i++) {
    recursionCounter = recursionCounter + 261;
}
for (int i = 0 ; i < 1 ; i++) {
    // Reduces to first = 3*second + 438, so the previous first has no effect on the result.
    first = second + 438 + (second - first) + (second + first);
}
for (int i = 0 ; i < 1 ; i++) {
    if (second - 833 != first + second) {
        recursionCounter = recursionCounter + 268;
    }
}
// The equation reduces exactly to first + second == 256, since its left side is 2*first - 256; the
// else branch runs unless that holds and second + 444 < first - second as well.
if (first + 248 + (first - second) + (second - 504) == first - second && second + 444 < first - second) {
    kloc9 = new TwentyKLOC9();
} else {
    recursionCounter = recursionCounter + 273;
}
if (second + first >= valueA + 278) {
    // The right side collapses to 316 - valueA; valueB cancels.
    second = valueB - 753 - (valueA - 719 + (valueB - 350));
}
switch (first - second) {
    // Case 0 stores the constant 27, because first - 898 - (first - 925) cancels first.
    case 0 : valueA = first - 898 - (first - 925);break;
    case 1 : valueB = valueB + 29 + (second - first);break;
    case 2 : recursionCounter = recursionCounter + 284;break;
    case 3 : valueA = second - 226;break;
    case 4 : recursionCounter = recursionCounter + 289;break;
    case 5 : recursionCounter = recursionCounter + 291;break;
    case 6 : recursionCounter = recursionCounter + 293;break;
    case 7 : second = second + first - (valueA + valueB);break;
    default : first = second + 349;break;
}
if (first + second < second - first) {
   kloc9 = new TwentyKLOC9();
} else {
   valueB = valueA + 380 + (second - first);
}
switch (first - valueB) {
    // first + second - (first + second) is always 0, so case 0 resets first to 0.
    case 0 : first = first + second - (first + second);break;
    case 1 : recursionCounter = recursionCounter + 310;break;
    case 2 : recursionCounter = recursionCounter + 312;break;
    default : recursionCounter = recursionCounter + 314;break;
}
switch (second - first) {
    case 0 : recursionCounter = recursionCounter + 316;break;
    case 1 : recursionCounter = recursionCounter + 318;break;
    case 2 : kloc9 = new TwentyKLOC9();break;
    case 3 : recursionCounter = recursionCounter + 323;break;
    default : recursionCounter = recursionCounter + 325;break;
}
if (first + 970 > second - 710) {
    kloc10 = new TwentyKLOC10();
}
for (int i = 0 ; i < 3 ; i++) {
    if (first - second + (first + 886) != second + 395) {
        recursionCounter = recursionCounter + 332;
    }
}
switch (second - valueB) {
    case 0 : recursionCounter = recursionCounter + 334;break;
    case 1 : recursionCounter = recursionCounter + 336;break;
    case 2 : first = first + 947 + (first + second);break;
    // The default expression is always 0, so second is reset to 0 whenever second - valueB is not
    // 0, 1 or 2.
    default : second = second - first - (second - first);break;
}
for (int i = 0 ; i < 3 ; i++) {
    recursionCounter = recursionCounter + 344;
}
if (second + 298 == valueA + valueB) {
    recursionCounter = recursionCounter + 346;
}
if (first - 290 <= second + first) {
    recursionCounter = recursionCounter + 350;
} else {
    first = valueB + 481 + (second + 248);
}
if (valueB + 22 >= second + 188 + (first + 368)) {
    recursionCounter = recursionCounter + 353;
}
if (first - 748 >= first - 207) {
    first = first + second - (valueB + 873);
}
if (second - 263 < second - first) {
    recursionCounter = recursionCounter + 358;
}
for (int i = 0 ; i < 1 ; i++) {
    recursionCounter = recursionCounter + 360;
}
switch (second - valueB) {
    case 0 : recursionCounter = recursionCounter + 362;break;
    case 1 : recursionCounter = recursionCounter + 364;break;
    case 2 : kloc10 = new TwentyKLOC10();break;
    default : recursionCounter = recursionCounter + 369;break;
}
if (valueA + 203 <= valueA + valueB) {
    second = first - second;
}
switch (first - second) {
    case 0 : recursionCounter = recursionCounter + 374;break;
    case 1 : recursionCounter = recursionCounter + 376;break;
    case 2 : second = second + 438 + (valueB - valueA);break;
    // Case 3 reduces to first = 48 - first - second.
    case 3 : first = second + first - (first + 655) - (first + second + (second - 703));break;
    case 4 : recursionCounter = recursionCounter + 384;break;
    default : recursionCounter = recursionCounter + 386;break;
}
if (second - first < first + 735) {
    valueB = valueB + valueA - (first - 684);
} else {
    recursionCounter = recursionCounter + 391;
}
// The first test means first == -95. Given that, the second becomes 2*second != 295, which always
// holds because a doubled int stays even when it wraps. So valueB changes only when first is -95,
// and then becomes 3*first + second, that is second - 285.
if (second - 95 == first + second && second - 390 != first - second) {
    valueB = first + second + (first + second - (second - first));
} else {
    recursionCounter = recursionCounter + 396;
}
if (second - first > first + 695) {
    recursionCounter = recursionCounter + 400;
} else {
    kloc10 = new TwentyKLOC10();
}
for (int i = 0 ; i < 2 ; i++) {
    // first and second do not change in the loop, so valueA gains first + second - 309 on each of
    // the two passes.
    valueA = second + first + (valueA - 309);
}
if (second + first == first - 154) {
    recursionCounter = recursionCounter + 406;
}
switch (second - valueA) {
    case 0 : recursionCounter = recursionCounter + 408;break;
    case 1 : recursionCounter = recursionCounter + 410;break;
    case 2 : recursionCounter = recursionCounter + 412;break;
    case 3 : kloc10 = new TwentyKLOC10();break;
    case 4 : valueA = valueB - 294 + (second + 601);break;
    case 5 : recursionCounter = recursionCounter + 420;break;
    // The default reduces to second = first - second + 192.
    default : second = first - second - (first + 498 - (first + 690));break;
}
if (valueB - 618 > first + 394) {
    recursionCounter = recursionCounter + 427;
} else {
    recursionCounter = recursionCounter + 427;
}
for (int i = 0 ; i < 1 ; i++) {
    recursionCounter = recursionCounter + 429;
}
for (int i = 0 ; i < 3 ; i++) {
    // The right side is 2*second - first - 411; no operand changes in the loop, so all three
    // passes agree and the counter gains either 0 or 3 * 433.
    if (first + 240 >= second - 349 + (second - first) + (first + 49 - (first + 111))) {
        recursionCounter = recursionCounter + 433;
    }
}
if (first - second > second - 923) {
    recursionCounter = recursionCounter + 435;
}
switch (second + 105) {
    // Case 0 reduces to first = first - 608, and the default to second = first - 444.
    case 0 : first = second - first + (first - 608) + (first - second);break;
    case 1 : recursionCounter = recursionCounter + 440;break;
    case 2 : recursionCounter = recursionCounter + 442;break;
    case 3 : recursionCounter = recursionCounter + 444;break;
    default : second = first - second + (second - 444);break;
}
if (valueA - valueB < second - first) {
    recursionCounter = recursionCounter + 449;
}
switch (first - second) {
    case 0 : recursionCounter = recursionCounter + 451;break;
    case 1 : recursionCounter = recursionCounter + 453;break;
    default : kloc9 = new TwentyKLOC9();break;
}
switch (second + valueB) {
    case 0 : recursionCounter = recursionCounter + 458;break;
    case 1 : recursionCounter = recursionCounter + 460;break;
    case 2 : recursionCounter = recursionCounter + 462;break;
    // Case 3 reduces to valueB = 2*first.
    case 3 : valueB = second + first + (first - second);break;
    case 4 : recursionCounter = recursionCounter + 467;break;
    default : recursionCounter = recursionCounter + 469;break;
}
if (first - second >= second + 540) {
    recursionCounter = recursionCounter + 473;
} else {
    recursionCounter = recursionCounter + 473;
}
// valueA cancels, so the selector is first - second.
switch (first - valueA - (second - valueA)) {
    case 0 : recursionCounter = recursionCounter + 475;break;
    case 1 : recursionCounter = recursionCounter + 477;break;
    case 2 : recursionCounter = recursionCounter + 479;break;
    case 3 : recursionCounter = recursionCounter + 481;break;
    case 4 : second = second + first + (valueB - 804);break;
    default : recursionCounter = recursionCounter + 486;break;
}
for (int i = 0 ; i < 2 ; i++) {
   // Runs twice with no condition, so kloc9 ends up holding the second TwentyKLOC9 created here.
   kloc9 = new TwentyKLOC9();
}
for (int i = 0 ; i < 1 ; i++) {
    recursionCounter = recursionCounter + 491;
}
// valueB cancels in the third test, so it compares 2*valueA with first - second.
if (first - 680 <= second + 146 &&
 first - 225 + (second + 318) >= second - first &&
 valueB + valueA + (valueA - valueB) < first - second) {
    recursionCounter = recursionCounter + 493;
}
// Both branches add 497; the block two below repeats the pattern with 503.
if (second - 364 <= second - 604) {
    recursionCounter = recursionCounter + 497;
} else {
    recursionCounter = recursionCounter + 497;
}
if (second - 397 <= first + 861) {
    recursionCounter = recursionCounter + 499;
}
if (second + 194 == second - 778) {
    recursionCounter = recursionCounter + 503;
} else {
    recursionCounter = recursionCounter + 503;
}
// The last decrement changes only the local counter, which is dropped on return.
recursionCounter--;
}

/**
 * Runs its own fixed chain of tests on first, second and third, rewriting those parameters and the
 * counter, all of which are local copies. Nothing it computes is visible after it returns, but
 * order still matters inside, since each selector reads values left by earlier blocks.
 */
public static void TwentyKLOC12method1(int recursionCounter, int first, int second, int third){
// As in the instance method, no int satisfies both bounds, and either path lowers the counter by
// one.
if(recursionCounter > 0 && recursionCounter < 1){
    recursionCounter--;
} else{
    recursionCounter--;

}

if (first + 310 != third - 33) {
    recursionCounter = recursionCounter + 8;
} else {
    recursionCounter = recursionCounter + 8;
}
if (third - first >= first + second) {
    // third cancels, so this sets second = first + 446.
    second = first + third - (third - 446);
}
// Ignoring wraparound, the last equation gives third = first + 197, the second then forces second
// to 69, the third needs third < -282 and the first holds for that second. So 15 is added only
// when second is 69, third is first + 197 and first is below -479.
if (third + second >= third - 285 &&
  first - third == second - 266 &&
  second + 46 > third + 397 &&
  third + 566 == first + 763) {
  recursionCounter = recursionCounter + 15;
}
if (second - first < first + 792 - (third - second)) {
    third = second + third + (first + second);
} else {
    first = second - first;
}
// Subtracting both sides from the same third makes this exactly first == second; the then branch
// reduces to third = -2*first - 1094.
if (third - first == third - second) {
    third = second - first - (second + 714) - (first + 380);
} else {
    third = first - third + (second + 725);
}


  // Both branches compute first + second, but the then branch stores it in third and the else
  // branch in first. Ignoring wraparound, the test needs third != -second and third > 466.
  if (first + third != first - second &&
   first + 466 < first + third) {
    third = first - third + (second + third);
  } else {
    first = third + second + (first - third);
  }

  // Ignoring wraparound this tests 2*third >= first + second; the body sets third to 2*second -
  // 50.
  if (second + third >= first + second + (second - third)) {
    third = second - 561 + (second + 511);
  }

  if (third - second - (first - second) > second - third) {
    recursionCounter = recursionCounter + 38;
  }

  if (second - first < second - 648) {
    recursionCounter = recursionCounter + 42;
  } else {
    recursionCounter = recursionCounter + 42;
  }
  switch (second - 488) {
    case 0 : recursionCounter = recursionCounter + 44;break;
    case 1 : recursionCounter = recursionCounter + 46;break;
    case 2 : recursionCounter = recursionCounter + 48;break;
    case 3 : recursionCounter = recursionCounter + 50;break;
    default : recursionCounter = recursionCounter + 52;break;
  }
  switch (second + 471) {
    case 0 : first = third - 275 + (second + 796);break;
    case 1 : recursionCounter = recursionCounter + 57;break;
    case 2 : recursionCounter = recursionCounter + 59;break;
    case 3 : recursionCounter = recursionCounter + 61;break;
    default : recursionCounter = recursionCounter + 63;break;
  }
  switch (second + third) {
    case 0 : first = second - 200;break;
    case 1 : recursionCounter = recursionCounter + 68;break;
    case 2 : recursionCounter = recursionCounter + 70;break;
    case 3 : recursionCounter = recursionCounter + 72;break;
    case 4 : recursionCounter = recursionCounter + 74;break;
    // Expands to second = 2*third + 3*first - 2*second + 931.
    case 5 : second = third + 931 -
                  (second - first - (third + first - (second - first)));
             break;
    default : recursionCounter = recursionCounter + 79;break;
  }
  for (int i = 0 ; i < 1 ; i++) {
    recursionCounter = recursionCounter + 81;
  }
  for (int i = 0 ; i < 1 ; i++) {
    // The single pass sets third to third - second + 448.
    third = third + 379 - (second - 69);
  }
  switch (third - 468) {
    case 0 : recursionCounter = recursionCounter + 86;break;
    case 1 : recursionCounter = recursionCounter + 88;break;
    // The default reduces to first = third - second.
    default : first = third + first - (second + first);break;
  }
  switch (second + 903) {
    case 0 : second = first + second + (first + third);break;
    case 1 : recursionCounter = recursionCounter + 96;break;
    case 2 : third = third + first + (second + first);break;
    case 3 : recursionCounter = recursionCounter + 101;break;
    case 4 : recursionCounter = recursionCounter + 103;break;
    case 5 : third = first + second;break;
    default : recursionCounter = recursionCounter + 108;break;
  }
  switch (third - 811) {
    case 0 : recursionCounter = recursionCounter + 110;break;
    case 1 : recursionCounter = recursionCounter + 112;break;
    case 2 : recursionCounter = recursionCounter + 114;break;
    default : third = second - first;break;
  }
  for (int i = 0 ; i < 1 ; i++) {
    recursionCounter = recursionCounter + 119;
  }
  for (int i = 0 ; i < 2 ; i++) {
    recursionCounter = recursionCounter + 121;
  }
  if (third + 346 + (second + third + (second - 852 + (second + first)))
       <= third - first) {
    recursionCounter = recursionCounter + 123;
  }
  switch (second + first) {
    case 0 : recursionCounter = recursionCounter + 125;break;
    case 1 : recursionCounter = recursionCounter + 127;break;
    case 2 : recursionCounter = recursionCounter + 129;break;
    case 3 : first = first + 700 - (third - second);break;
    default : recursionCounter = recursionCounter + 134;break;
  }
  switch (first - second) {
    case 0 : recursionCounter = recursionCounter + 136;break;
    case 1 : recursionCounter = recursionCounter + 138;break;
    case 2 : recursionCounter = recursionCounter + 140;break;
    default : first = first + second;break;
  }
  for (int i = 0 ; i < 1 ; i++) {
    recursionCounter = recursionCounter + 145;
  }
  for (int i = 0 ; i < 1 ; i++) {
    recursionCounter = recursionCounter + 147;
  }
  for (int i = 0 ; i < 1 ; i++) {
    // Reduces to third = first - 72, dropping the earlier third.
    third = first - second + (second - 72);
  }
  // The left side is 3*first - 2*second - third; the then branch sets second to 2*second - 3*third
  // + 447.
  if (first - second -
       (second - first) +
       (first - third) < second - 412) {
    second = second - third + (second - third - (third - 447));
  } else {
    recursionCounter = recursionCounter + 155;
  }
  if (first - second < second + 742) {
    recursionCounter = recursionCounter + 159;
  } else {
    // Reduces to second = 652 - first.
    second = third - first - (third - 652);
  }
  for (int i = 0 ; i < 2 ; i++) {
    if (third - second != first - 117) {
      recursionCounter = recursionCounter + 164;
    }
  }
  for (int i = 0 ; i < 2 ; i++) {
    // The guard is checked again after each pass with the updated first. Ignoring wraparound, its
    // first part is third > first, and the body sets first to third + second - 2*first - 556.
    if (third + second > first + second &&
         first - 518 < first + second + (third + second)) {
      first = third - 827 + (second - first) - (first - 271);
    }
  }
  if (third + second > first + second) {
    recursionCounter = recursionCounter + 173;
  }
  for (int i = 0 ; i < 3 ; i++) {
    recursionCounter = recursionCounter + 175;
  }
  if (second - third >= second + first) {
    recursionCounter = recursionCounter + 177;
  }
  if (first + third != second - third + (third - 426)) {
    recursionCounter = recursionCounter + 181;
  } else {
    recursionCounter = recursionCounter + 181;
  }
  for (int i = 0 ; i < 3 ; i++) {
    // third cancels, so each pass sets third to 2*first + second + 133 and all three passes give
    // the same value; first 1 and second 2 give 137.
    third = first - third + (first + third) + (second + 133);
  }

  if (second - third > first - second + 584) {
    recursionCounter = recursionCounter + 186;
  }
  for (int i = 0 ; i < 2 ; i++) {
    // Ignoring wraparound this is third >= second, which the loop does not change, so the counter
    // gains 0 or 380.
    if (third - second >= second - third) {
       recursionCounter = recursionCounter + 190;
    }
  }
  if (third + 268 <= first - 274) {
     recursionCounter = recursionCounter + 192;
  }

  for (int i = 0 ; i < 3 ; i++) {
    recursionCounter = recursionCounter + 194;
  }
  // Case 0 reduces to second = second - 2*third + 178, and the default to third = 2*(third -
  // second).
  switch (second + third) {
    case 0 : second = second - third - (third - 178);break;
    case 1 : recursionCounter = recursionCounter + 199;break;
    case 2 : recursionCounter = recursionCounter + 201;break;
    case 3 : recursionCounter = recursionCounter + 203;break;
    case 4 : recursionCounter = recursionCounter + 205;break;
    case 5 : recursionCounter = recursionCounter + 207;break;
    case 6 : recursionCounter = recursionCounter + 209;break;
    default : third = third - second + (third - second);break;
  }
  // Ignoring wraparound this tests first + second >= 0; the body sets first to first + third +
  // 2*second.
  if (third - first <= third + second) {
    first = third + second + (first + second);
  }
  switch (third - 563) {
    case 0 : second = third + 571;break;
    case 1 : first = first - second;break;
    case 2 : second = first + third + (second - 707);break;
    // The default reduces to first = 2*first + 435 - third.
    default : first = first + 435 + (first - third);break;
  }
  for (int i = 0 ; i < 1 ; i++) {
    // Ignoring wraparound the guard is 3*third + first > 0; the body sets second to 2*second +
    // 2*third + first - 660.
    if (third + second >
            second - third - (first + third)) {
      second = second + third + (second - 660 + (first + third));
    }
  }
  for (int i = 0 ; i < 2 ; i++) {
    recursionCounter = recursionCounter + 234;
  }
  // The left side is 2*first + 2*second + 1522, so first is rewritten unless first + second is
  // exactly -1522.
  if (first + second - (first - second) +
      (first + 544 + (first + 978)) !=
           first + second) {
    first = third - 885 + (first + second);
  }
  switch (second + 72) {
    case 0 : recursionCounter = recursionCounter + 239;break;
    case 1 : recursionCounter = recursionCounter + 241;break;
    default : recursionCounter = recursionCounter + 243;break;
  }
  switch (second - 371) {
    case 0 : recursionCounter = recursionCounter + 245;break;
    // Case 1 reduces to second = 59 - first.
    case 1 : second = third - first - (third - 59);break;
    case 2 : recursionCounter = recursionCounter + 250;break;
    default : recursionCounter = recursionCounter + 252;break;
  }
  switch (second - third) {
    case 0 : second = second + 344 + (second + third + (third + 650));break;
    case 1 : recursionCounter = recursionCounter + 257;break;
    case 2 : third = second + 251;break;
    default : third = first - third - (second + 561);break;
  }
  // Both sides simplify, so this is exactly third != 2*second + 3292; when it holds, third becomes
  // second + third - 254.
  if (second + 742 + (first + 301) !=
          first + third - (second + 947 + (first + 384 + (third + 918))) +
             (third + first)) {
    third = second + 480 + (third - 734);
  }
  // Exactly first == -797; the then branch adds first + second - 441 to third.
  if (second - first == second + 797) {
    third = first - 441 + (second + third);
  } else {
    recursionCounter = recursionCounter + 271;
  }
  for (int i = 0 ; i < 2 ; i++) {
    recursionCounter = recursionCounter + 273;
  }
  switch (third - 818) {
    case 0 : recursionCounter = recursionCounter + 275;break;
    case 1 : second = first - third;break;
    case 2 : recursionCounter = recursionCounter + 280;break;
    case 3 : recursionCounter = recursionCounter + 282;break;
    case 4 : recursionCounter = recursionCounter + 284;break;
    case 5 : second = first - 473;break;
    case 6 : second = third - 203 - (third + 238);break;
    case 7 : third = second - first;break;
    default : recursionCounter = recursionCounter + 295;break;
  }
  // Exactly second != -110; otherwise second becomes 317 - first.
  if (third + 110 != third - second) {
    recursionCounter = recursionCounter + 299;
  } else {
    second = third + 317 - (first + third);
  }
  for (int i = 0 ; i < 2 ; i++) {
    recursionCounter = recursionCounter + 302;
  }
  // The left side is second - 796, so ignoring wraparound this tests first > -796; the then branch
  // sets first to 2*second - third - first.
  if (second - third + (third - 796) <
        first + second) {
    first = second - third - (first - second);
  } else {
    recursionCounter = recursionCounter + 307;
  }
  for (int i = 0 ; i < 3 ; i++) {
    if (second - 363 > third - first) {
      recursionCounter = recursionCounter + 311;
    }
  }
  if (third + second >= second - first) {
    recursionCounter = recursionCounter + 313;
  }
  // Exactly third == second - 794.
  if (second + first - 794 == first + third) {
     first = second + 108 + (first + third);
  } else {
    recursionCounter = recursionCounter + 318;
  }
  switch (second - 534) {
    case 0 : recursionCounter = recursionCounter + 320;break;
    case 1 : recursionCounter = recursionCounter + 322;break;
    case 2 : third = third + 503 - (second - first);break;
    case 3 : recursionCounter = recursionCounter + 327;break;
    case 4 : recursionCounter = recursionCounter + 329;break;
    default : recursionCounter = recursionCounter + 331;break;
  }
  // Ignoring wraparound this is third > 3*first; the body sets second to 2*third - second - first.
  if (third - first - (second + first) > first - second) {
    second = third - second + (third - first);
  } else {
    recursionCounter = recursionCounter + 336;
  }
  // Exactly first == third; otherwise third becomes second + 736.
  if (first + second == first+third+(second - first)) {
     recursionCounter = recursionCounter + 340;
  } else {
    third = third + second - (third - 736);
  }
  // The default reduces to third = 2*third - first + 717.
  switch (third - 908) {
   case 0 : recursionCounter = recursionCounter + 343;break;
   case 1 : second = third + second - (second + 575);break;
   default : third = third - first + (third + 717);break;
  }
  // Ignoring wraparound this tests third < 0; the body reduces to third = second + third - 627.
  if (second - third > third + second) {
    third = second + 191 + (third - 818);
  } else {
    recursionCounter = recursionCounter + 354;
  }
  switch (first + third) {
   case 0 : first = second + 787 + (first + second);break;
   case 1 : recursionCounter = recursionCounter + 359;break;
   // Case 2 reduces to second = third - second + 564.
   case 2 : second = first - 377 + (first + 941 + (third - first) -
                   (first + second));break;
   case 3 : second = first - 496 + (second - third);break;
   default : recursionCounter = recursionCounter + 367;break;
  }
  for (int i = 0 ; i < 3 ; i++) {
    // Each pass sets third to 2*second - first - 968 without reading third, so three passes equal
    // one.
    third = second - 968 - (first - second);
  }
  for (int i = 0 ; i < 2 ; i++) {
    recursionCounter = recursionCounter + 372;
  }
  // The selector reduces to first + third; the default sets second to 2*second + first - 3*third.
  switch (second + third - (second - first)) {
   case 0 : recursionCounter = recursionCounter + 374;break;
   case 1 : recursionCounter = recursionCounter + 376;break;
   case 2 : recursionCounter = recursionCounter + 378;break;
   default : second = second - third +
                     (first - third + (second - third));break;
  }
  if (first - 525 > third + second + (first - 76)) {
    recursionCounter = recursionCounter + 385;
  } else {
    recursionCounter = recursionCounter + 385;
  }
  switch (first - second) {
   // Case 0 reduces to third = 2*first + second + third, and case 3 to third = 2*first + second -
   // 601.
   case 0 : third = second + first +
                    (third + second + (third + first)) -
                     (second + third);break;
   case 1 : recursionCounter = recursionCounter + 390;break;
   case 2 : recursionCounter = recursionCounter + 392;break;
   case 3 : third = first - 601 + (second + first);break;
   default : recursionCounter = recursionCounter + 397;break;
  }
  for (int i = 0 ; i < 1 ; i++) {
    if (first + 199 < third - first) {
      recursionCounter = recursionCounter + 401;
    }
  }
  // This test and the next compare the same two int values, since addition commutes, so they pass
  // or fail together; the next one then sets third to 2*first + second + third.
  if (second + first > third + first) {
    recursionCounter = recursionCounter + 403;
  }
  if (second + first > first + third) {
    third = first + third + (first + second);
  }
  // Case 1 reduces to second = third + second, and case 5 to first = second - third.
  switch (third + first) {
   case 0 : recursionCounter = recursionCounter + 408;break;
   case 1 : second = third - first + (second + first);break;
   case 2 : recursionCounter = recursionCounter + 413;break;
   case 3 : recursionCounter = recursionCounter + 415;break;
   case 4 : recursionCounter = recursionCounter + 417;break;
   case 5 : first = third + second - (third - second + (third + second));break;
   case 6 : recursionCounter = recursionCounter + 422;break;
   case 7 : recursionCounter = recursionCounter + 424;break;
   default : recursionCounter = recursionCounter + 426;break;
  }
  // Ignoring wraparound this tests third < -954; the else branch sets first to third + 389.
  if (first - 954 > first + third) {
    recursionCounter = recursionCounter + 430;
  } else {
    first = third - second + (second + 389);
  }
  switch (second + 257) {
   case 0 : recursionCounter = recursionCounter + 433;break;
   case 1 : recursionCounter = recursionCounter + 435;break;
   case 2 : third = first + third + (first + second);break;
   case 3 : recursionCounter = recursionCounter + 440;break;
   default : first = third - second;break;
  }
  // Case 1 reduces to third = 45 - first, and case 3 to first = first - 556.
  switch (third + 123) {
   case 0 : second = first + 129 - (third + second);break;
   case 1 : third = third + 45 - (third + first);break;
   case 2 : recursionCounter = recursionCounter + 451;break;
   case 3 : first = first - second + (second - 556);break;
   case 4 : recursionCounter = recursionCounter + 456;break;
   case 5 : recursionCounter = recursionCounter + 458;break;
   case 6 : recursionCounter = recursionCounter + 460;break;
   default : recursionCounter = recursionCounter + 462;break;
  }
  if (third - second <=  second - third) {
    recursionCounter = recursionCounter + 466;
  } else {
    recursionCounter = recursionCounter + 466;
  }
  if (second - third < second + 945) {
    recursionCounter = recursionCounter + 468;
  }
  if (third + first <= third + 862) {
    recursionCounter = recursionCounter + 470;
  }
  switch (third - 11) {
  case 0 : first = third - second;break;
  case 1 : recursionCounter = recursionCounter + 475;break;
  default : recursionCounter = recursionCounter + 477;break;
  }

  // The else branch reduces to third = third + 711.
  if (third + 937 < second - third) {
      first = first + second + (first + third);
  } else {
    third = third - first + (first + 711);
  }
  for (int i = 0 ; i < 3 ; i++) {
    recursionCounter = recursionCounter + 485;
  }
  // Ignoring wraparound this is third <= 928.
  if (first - 928 <= first - third) {
    recursionCounter = recursionCounter + 487;
  }
  switch (first - 74) {
  case 0 : recursionCounter = recursionCounter + 489;break;
  case 1 : recursionCounter = recursionCounter + 491;break;
  // Case 2 reduces to first = -first - third.
  case 2 : first = second - first - (third + second);break;
  default : recursionCounter = recursionCounter + 496;break;
  }
  if (first - second < second - third) {
    recursionCounter = recursionCounter + 498;
  }
  if (first + second > third + 785) {
    recursionCounter = recursionCounter + 500;
  }

// Like the instance method, ends by lowering the local counter, which the caller never sees.
recursionCounter--;
}

/**
 * Builds a new instance so valueA and valueB start at 0, then runs the instance method with first
 * 423 and second 615 and the static one with 716, 761 and 572; both counters start at 0.
 */
public static void main(String[] args){
TwentyKLOC12 instance = new TwentyKLOC12();
instance.TwentyKLOC12method0(0,new TwentyKLOC10(),423,615);
TwentyKLOC12method1(0,716,761,572);
}

/**
 * Passes its ints in a fixed mapping: i3 and i1 become first and second of the instance method,
 * and i2, i4 and i1 become first, second and third of the static one, so i1 reaches both. Each
 * call makes a new instance, so field changes from earlier calls do not carry over.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
TwentyKLOC12 instance0 = new TwentyKLOC12();
instance0.TwentyKLOC12method0(0,new TwentyKLOC10(),i3,i1);
TwentyKLOC12method1(0,i2,i4,i1);
}
}
