/*
 * Each method gates its body on recursionCounter being strictly between 0 and 1, which no int can
 * be, so the else branch decides every result. The first two methods return fixed numbers, and the
 * others that return a value return one of their int arguments unchanged. TwentyKLOC6method4 is
 * the exception: it decrements in both branches and then always runs its body, rewriting the
 * shared counter and helper fields. main and singleEntry call all seven methods once, in order, on
 * one instance where one is needed, and discard the results.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC6 {
    /**
     * Starts at 0 and keeps its value across calls on the same instance. In practice only
     * TwentyKLOC6method4 writes it, since every other write sits behind the impossible gate. With
     * main's arguments it ends at -268.
     */
    int counter;
    /**
     * Replaced by a fresh TwentyKLOC11 in several branches of TwentyKLOC6method4. Nothing shown
     * here reads it.
     */
    TwentyKLOC11 helper;
/**
 * No int is both greater than 0 and less than 1, so this always returns 374 and never reads extra.
 * The additions inside would change only the local copy of recursionCounter, which nothing reads.
 */
public int TwentyKLOC6method0(int recursionCounter, TwentyKLOC0 extra) {
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
for (int i = 0; i < 2; i++) {
recursionCounter += 8;
}
recursionCounter += 11;
for (int i = 0; i < 2; i++) {
helper = new TwentyKLOC11();
}
for (int i = 0; i < 2; i++) {
recursionCounter += 21;
}
recursionCounter += 30;
recursionCounter += 33;
for (int i = 0; i < 2; i++) {
recursionCounter += 37;
}
recursionCounter += 43;
recursionCounter += 48;
for (int i = 0; i < 3; i++) {
recursionCounter += 53;
}
recursionCounter += 59;
for (int i = 0; i < 1; i++) {
recursionCounter += 61;
}
recursionCounter += 63;
for (int i = 0; i < 1; i++) {
recursionCounter += 65;
}
recursionCounter += 70;
for (int i = 0; i < 1; i++) {
recursionCounter += 74;
}
recursionCounter += 77;
recursionCounter += 79;
for (int i = 0; i < 1; i++) {
recursionCounter += 81;
}
recursionCounter += 86;
recursionCounter += 88;
for (int i = 0; i < 1; i++) {
recursionCounter += 92;
}
recursionCounter += 97;
recursionCounter += 102;
recursionCounter += 106;
recursionCounter += 112;
for (int i = 0; i < 2; i++) {
recursionCounter += 114;
}
recursionCounter += 120;
recursionCounter += 123;
recursionCounter += 128;
recursionCounter += 133;
recursionCounter += 138;
return 315;
} else {
return 374;
}
}


/**
 * For the same gate reason this always returns 918. Reassigning extra inside the branch would only
 * rebind the local parameter, so the caller's TwentyKLOC2 stays the same.
 */
public static int TwentyKLOC6method1(int recursionCounter, TwentyKLOC2 extra) {
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
for (int i = 0; i < 3; i++) {
recursionCounter += 11;
}
recursionCounter += 20;
recursionCounter += 26;
recursionCounter += 29;
recursionCounter += 31;
for (int i = 0; i < 3; i++) {
recursionCounter += 33;
}
recursionCounter += 36;
for (int i = 0; i < 2; i++) {
recursionCounter += 41;
}
recursionCounter += 43;
recursionCounter += 49;
recursionCounter += 51;
recursionCounter += 55;
recursionCounter += 57;
recursionCounter += 59;
recursionCounter += 65;
recursionCounter += 67;
recursionCounter += 69;
for (int i = 0; i < 3; i++) {
recursionCounter += 71;
}
recursionCounter += 73;
for (int i = 0; i < 1; i++) {
recursionCounter += 78;
}
recursionCounter += 84;
recursionCounter += 88;
recursionCounter += 92;
for (int i = 0; i < 1; i++) {
recursionCounter += 96;
}
recursionCounter += 101;
recursionCounter += 105;
recursionCounter += 110;
for (int i = 0; i < 2; i++) {
extra = new TwentyKLOC2();
}
recursionCounter += 117;
recursionCounter += 122;
for (int i = 0; i < 1; i++) {
recursionCounter += 124;
}
recursionCounter += 128;
recursionCounter += 134;
recursionCounter += 139;
return 937;
} else {
return 918;
}
}


/**
 * Returns third as passed, for example 969 from main. The body, which ends by returning second,
 * cannot be entered.
 */
public static int TwentyKLOC6method2(int recursionCounter, TwentyKLOC13 holder, int first, int second, int third) {
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
if (third + 16 > second - third) {
recursionCounter += 6;
}
if (first + 339 + (second - first) < first - third) {
second = 549;
} else {
first = 154;
}
if (second - first < first - third || third - first <= third + first) {
recursionCounter += 12;
}
if (second + first != second - third && second + 323 < third + 156) {
recursionCounter += 16;
} else {
// TwentyKLOC6method5 returns its value argument whatever recursionCounter is, so this call would
// just copy second into third.
third = TwentyKLOC6.TwentyKLOC6method5(recursionCounter, null, second);
}
if (second - 601 == third - second && third + 476 >= first + second) {
third = first - second + (first - third);
}
// The case labels match first values 427 to 430. If the else arm above has just set first to 154,
// the selector is -273 and default runs.
switch (first - 427) {
case 0:
recursionCounter += 24;
break;
case 1:
first = first - second + (second + 422);
break;
case 2:
recursionCounter += 29;
break;
case 3:
second = first + third + (second - 789 - (second - third));
break;
default:
first = third + second;
break;
}
if (third + first == first + second) {
third = first + second - (third + first);
} else {
second -= 182;
}
for (int i = 0; i < 1; i++) {
if (third - 557 <= second + third) {
recursionCounter += 45;
}
}
if (third - 576 - (first + 361) == third + first) {
first = second + first + (third + second);
} else {
first = first + second + (second + first);
}
if (second + third != third + first) {
recursionCounter += 53;
}
if (third - first + (second - 21) < second - 493 - (second + third)) {
recursionCounter += 57;
} else {
first = third - first + (first - second);
}
// Case 0 matches only when third is -306. Case 1 matches only when third is -305.
switch (third + 306) {
case 0:
holder = new TwentyKLOC13();
break;
case 1:
recursionCounter += 63;
break;
default:
recursionCounter += 65;
break;
}
for (int i = 0; i < 1; i++) {
recursionCounter += 67;
}
if (second - first - (first - second) != first - second) {
recursionCounter += 69;
}
switch (second + 711) {
case 0:
first = third - 888 - (second - first);
break;
case 1:
recursionCounter += 74;
break;
case 2:
recursionCounter += 76;
break;
case 3:
second = third + second + (second + first);
break;
case 4:
recursionCounter += 81;
break;
case 5:
recursionCounter += 83;
break;
default:
recursionCounter += 85;
break;
}
if (first - second - (third + 152) > first - second - (second + first)) {
recursionCounter += 89;
} else {
recursionCounter += 89;
}
if (third + 9 <= third + 628 && first + third > second + first) {
holder = new TwentyKLOC13();
}
for (int i = 0; i < 1; i++) {
if (second - 335 <= first + 65 && first - second < second + first) {
first = third - 289 - (third - second);
}
}
if (first - third > first + 143 && third + second > third + first) {
recursionCounter += 105;
}
for (int i = 0; i < 1; i++) {
second = third - second - (first - third);
}
if (third - first != first + third) {
recursionCounter += 110;
}
for (int i = 0; i < 3; i++) {
if (first - third < first + second) {
recursionCounter += 114;
}
}
if (third + first >= second + third) {
recursionCounter += 118;
} else {
recursionCounter += 118;
}
if (second + 727 <= third - first) {
recursionCounter += 120;
}
// Cases 0 to 6 match when first exceeds third by that amount, and any other gap falls to default.
switch (first - third) {
case 0:
recursionCounter += 122;
break;
case 1:
first = third + 61 - (third + second);
break;
case 2:
recursionCounter += 127;
break;
case 3:
recursionCounter += 129;
break;
case 4:
first = second - 49 + (third + second);
break;
case 5:
recursionCounter += 134;
break;
case 6:
holder = new TwentyKLOC13();
break;
default:
recursionCounter += 139;
break;
}
return second;
} else {
return third;
}
}


/**
 * Always returns value unchanged, for example 775 from main. The writes to counter and helper
 * below are inside the gate and so do not happen.
 */
public int TwentyKLOC6method3(int recursionCounter, int value) {
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
if (counter + 673 != value - 444 && value - 490 == value - 637) {
recursionCounter += 8;
}
switch (value + 842) {
case 0:
recursionCounter += 10;
break;
case 1:
recursionCounter += 12;
break;
case 2:
// TwentyKLOC6method5 hands back its value argument, so this case would leave value as it was.
value = TwentyKLOC6.TwentyKLOC6method5(recursionCounter, null, value);
break;
case 3:
value = 473;
break;
case 4:
value = 8;
break;
case 5:
recursionCounter += 21;
break;
case 6:
value = value + 216 + (value + 421);
break;
default:
recursionCounter += 26;
break;
}
for (int i = 0; i < 1; i++) {
if (value - 633 <= counter - 77 && value + 296 <= value - 501 && value + 432 <= value + 381 && value - 896 < value - 135) {
recursionCounter += 34;
}
}
for (int i = 0; i < 1; i++) {
if (value - 538 + (value - 502) != value - 570 && counter - 543 < counter - 679) {
recursionCounter += 40;
}
}
// Both sides differ only by constants, so the outcome is fixed except when an addition overflows
// int near Integer.MAX_VALUE.
if (value + 31 < value + 35) {
recursionCounter += 42;
}
if (value - 313 > value - 358) {
recursionCounter += 46;
} else {
recursionCounter += 46;
}
if (value - 654 != value + 521) {
recursionCounter += 50;
} else {
recursionCounter += 50;
}
for (int i = 0; i < 3; i++) {
if (value - 711 > counter + 379 - (counter + 435)) {
recursionCounter += 54;
}
}
if (counter - 574 < counter - 437 && counter - 925 <= value - 386) {
recursionCounter += 58;
} else {
recursionCounter += 58;
}
if (value - 288 >= value + 695) {
recursionCounter += 60;
}
for (int i = 0; i < 3; i++) {
if (value + 681 >= value + 94) {
recursionCounter += 64;
}
}
for (int i = 0; i < 3; i++) {
// Each pass computes counter + 164 - value, and applying it twice restores the original. Three
// passes therefore give counter + 164 - value, for example 0 + 164 - 775 = -611.
value = counter + 895 - (value + 731);
}
if (value - 642 <= value + 754) {
recursionCounter += 71;
} else {
value = value - 494 + (value - 820);
}
switch (value - 26) {
case 0:
recursionCounter += 74;
break;
case 1:
recursionCounter += 76;
break;
case 2:
recursionCounter += 78;
break;
case 3:
helper = new TwentyKLOC11();
break;
case 4:
value = value - 522 - (value - 683);
break;
case 5:
helper = new TwentyKLOC11();
break;
case 6:
recursionCounter += 89;
break;
default:
value = counter + 873 - (value - 832);
break;
}
for (int i = 0; i < 3; i++) {
if (value + 896 == value + 233) {
value = value + 844 - (counter - 517);
}
}
if (value - 495 != value - 271) {
value = value + 309 - (value - 520);
} else {
recursionCounter += 102;
}
if (value - 278 == value + 186) {
value = value + 977 + (value + 486);
}
if (value - 186 >= value - 155) {
recursionCounter += 107;
}
// Only case 2 touches shared state, by rewriting counter from both counter and value.
switch (value - counter) {
case 0:
recursionCounter += 109;
break;
case 1:
recursionCounter += 111;
break;
case 2:
counter = counter - 677 - (value + 822);
break;
default:
helper = new TwentyKLOC11();
break;
}
switch (value + counter) {
case 0:
recursionCounter += 119;
break;
case 1:
recursionCounter += 121;
break;
case 2:
helper = new TwentyKLOC11();
break;
case 3:
recursionCounter += 126;
break;
case 4:
recursionCounter += 128;
break;
case 5:
recursionCounter += 130;
break;
case 6:
recursionCounter += 132;
break;
case 7:
recursionCounter += 134;
break;
case 8:
recursionCounter += 136;
break;
default:
recursionCounter += 138;
break;
}
return value;
} else {
return value;
}
}


/**
 * The gate's two arms both decrement, so unlike the other methods this body always runs. It
 * updates the counter and helper fields. Its reference, other, start and end changes stay local
 * because Java passes parameters by value. Traced with main's arguments (counter 0, start 841, end
 * 142), end becomes 938 and counter goes to 1674, then -268, while start ends at -1614.
 */
public void TwentyKLOC6method4(int recursionCounter, TwentyKLOC5 reference, TwentyKLOC20 other, int start, int end) {
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
} else {
recursionCounter--;
}
// The conjuncts need start + end to equal counter + 188 and also start - end to exceed start +
// end. With counter 0 and start 841, the second test (-146 > 983) already fails.
if (counter - 842 != start + 712 && counter - 146 > start + end && start + end == counter + 188 && start - end > start + end) {
reference = new TwentyKLOC5();
}
// With main's values, 1240 < -699 is false, so the else arm sets end to 938.
if (start + 399 < end - start && start - end <= counter + 866) {
helper = new TwentyKLOC11();
} else {
end = 938;
}
// With main's values, -844 <= 1779 holds, giving counter = 841 - 946 + 1779 = 1674.
if (counter - 844 <= end + start) {
counter = start - 946 + (start + end);
}
if (counter - 597 < end - start) {
helper = new TwentyKLOC11();
} else {
reference = new TwentyKLOC5();
}
// Only sums 0 to 3 reach a labelled case. main's 938 + 1674 = 2612 takes default.
switch (end + counter) {
case 0:
end = start + 737 - (end + start);
break;
case 1:
reference = new TwentyKLOC5();
break;
case 2:
counter = start - end - (end - start);
break;
case 3:
recursionCounter += 36;
break;
default:
recursionCounter += 38;
break;
}
switch (start + counter) {
case 0:
recursionCounter += 40;
break;
case 1:
recursionCounter += 42;
break;
case 2:
recursionCounter += 44;
break;
case 3:
end = 830;
break;
case 4:
end = start + end - (start - end);
break;
case 5:
counter = end + 695 + (start + 710);
break;
case 6:
recursionCounter += 54;
break;
default:
recursionCounter += 56;
break;
}
switch (end + counter) {
case 0:
// TwentyKLOC6method6 returns its value argument because of its gate, so start is unchanged. Its
// writes to counter stay inside its gate and do not happen.
start = TwentyKLOC6method6(recursionCounter, start);
break;
case 1:
recursionCounter += 61;
break;
case 2:
counter = start - end - (start - 485) - (end - start - (start + end) + (start - end) - (end + start) + (start - end));
break;
default:
helper = new TwentyKLOC11();
break;
}
switch (start + counter) {
case 0:
recursionCounter += 69;
break;
case 1:
counter = end - 296 - (counter + 477);
break;
case 2:
recursionCounter += 74;
break;
case 3:
recursionCounter += 76;
break;
case 4:
recursionCounter += 78;
break;
case 5:
recursionCounter += 80;
break;
case 6:
recursionCounter += 82;
break;
default:
helper = new TwentyKLOC11();
break;
}
if (end - start == start - end - (end + 593)) {
counter = start - 82 + (counter + 465);
}
switch (end - counter) {
case 0:
start = end + start - (start + end);
break;
case 1:
recursionCounter += 93;
break;
case 2:
recursionCounter += 95;
break;
case 3:
helper = new TwentyKLOC11();
break;
default:
helper = new TwentyKLOC11();
break;
}
if (end + 430 == start - end) {
other = new TwentyKLOC20();
} else {
recursionCounter += 106;
}
// For main, -97 > 2162 is false, so counter = 841 + 670 - (938 + 841) = -268.
if (start - end > counter + 488) {
counter = start - 451 + (counter + 138);
} else {
counter = start + 670 - (end + start);
}
// The assignment simplifies to -start - 773, so main's 841 becomes -1614.
for (int i = 0; i < 1; i++) {
if (end - start < start + end) {
start = end - start - (end + 773);
}
}
// counter + 659 equals counter - 834 only if 1493 wrapped to zero, which it cannot, so neither
// pass adds anything.
for (int i = 0; i < 2; i++) {
if (counter + 659 == counter - 834 && start + 947 >= end - 883 && end - start < end + 321) {
recursionCounter += 125;
}
}
if (start - 254 < end - 459) {
recursionCounter += 129;
} else {
counter = start - end + (end - 323);
}
if (end - 929 < start - end) {
recursionCounter += 132;
}
if (start + 57 >= start - end) {
recursionCounter += 134;
}
// Both arms add 138, so the comparison does not change the outcome.
if (end + 197 <= start - 214) {
recursionCounter += 138;
} else {
recursionCounter += 138;
}
// recursionCounter is a local copy, so everything added to it is discarded on return.
recursionCounter--;
}


/**
 * Static, and always returns value unchanged, for example 66 from main. Assigning node only
 * rebinds the local parameter.
 */
public static int TwentyKLOC6method5(int recursionCounter, TwentyKLOC11 node, int value) {
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
if (value + 677 == value - 711 && value + 70 == value + 444) {
value = value + 765 + (value + 482);
}
if (value - 695 - (value - 754) <= value - 71) {
recursionCounter += 11;
}
if (value + 634 <= value + 281 && value - 854 > value - 93) {
recursionCounter += 16;
} else {
node = new TwentyKLOC11();
}
// Cases 0 to 3 match value 371 to 374. Anything else takes default, which would reduce value to
// -627 whatever it was.
switch (value - 371) {
case 0:
value = 700;
break;
case 1:
node = new TwentyKLOC11();
break;
case 2:
recursionCounter += 23;
break;
case 3:
node = new TwentyKLOC11();
break;
default:
value = value - 812 - (value - 185);
break;
}
if (value + 99 >= value - 553) {
// In wrapping int arithmetic the right side reduces to value + 681.
value = value - 608 + (value + 595 - (value - 694));
}
if (value + 875 != value + 461) {
recursionCounter += 34;
}
if (value + 452 == value - 489) {
recursionCounter += 38;
} else {
value = value + 778 + (value - 958);
}
if (value + 109 == value + 859) {
recursionCounter += 41;
}
switch (value + 976) {
case 0:
recursionCounter += 43;
break;
case 1:
recursionCounter += 45;
break;
case 2:
recursionCounter += 47;
break;
case 3:
recursionCounter += 49;
break;
case 4:
recursionCounter += 51;
break;
case 5:
node = new TwentyKLOC11();
break;
default:
value = value + 559 - (value + 323);
break;
}
for (int i = 0; i < 1; i++) {
recursionCounter += 59;
}
if (value + 543 < value + 617 && value + 485 < value + 103) {
value = value - 905 - (value - 673);
} else {
recursionCounter += 64;
}
for (int i = 0; i < 1; i++) {
if (value + 725 < value - 623) {
recursionCounter += 68;
}
}
switch (value + 539) {
case 0:
value = value - 962 - (value + 785 - (value + 820));
break;
case 1:
recursionCounter += 73;
break;
case 2:
value = value + 49 + (value - 174);
break;
case 3:
recursionCounter += 78;
break;
default:
recursionCounter += 80;
break;
}
if (value + 799 != value + 954) {
recursionCounter += 84;
} else {
value = value + 42 + (value + 936);
}
for (int i = 0; i < 2; i++) {
if (value - 334 > value + 55 && value + 571 < value - 590 && value + 182 != value + 589) {
recursionCounter += 93;
}
}
for (int i = 0; i < 1; i++) {
node = new TwentyKLOC11();
}
if (value - 768 > value + 342) {
recursionCounter += 100;
} else {
recursionCounter += 100;
}
for (int i = 0; i < 1; i++) {
if (value - 714 < value - 427 && value - 816 <= value + 886) {
recursionCounter += 106;
}
}
switch (value - 517) {
case 0:
value = value - 553 - (value + 425);
break;
case 1:
node = new TwentyKLOC11();
break;
case 2:
value = value - 335 - (value - 63);
break;
case 3:
recursionCounter += 117;
break;
default:
value -= 333;
break;
}
for (int i = 0; i < 1; i++) {
if (value + 575 >= value + 372) {
recursionCounter += 124;
}
}
switch (value + 823) {
case 0:
recursionCounter += 126;
break;
case 1:
recursionCounter += 128;
break;
case 2:
value = value - 564 + (value - 115);
break;
default:
recursionCounter += 133;
break;
}
if (value - 272 <= value + 399) {
recursionCounter += 135;
}
for (int i = 0; i < 3; i++) {
if (value + 107 <= value + 971) {
recursionCounter += 139;
}
}
return value;
} else {
return value;
}
}


/**
 * Always returns value unchanged, for example 364 from main. The counter writes in the default and
 * loop branches are behind the gate.
 */
public int TwentyKLOC6method6(int recursionCounter, int value) {
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
for (int i = 0; i < 1; i++) {
recursionCounter += 6;
}
switch (value + 325) {
case 0:
recursionCounter += 8;
break;
case 1:
helper = new TwentyKLOC11();
break;
case 2:
recursionCounter += 13;
break;
case 3:
value = counter - 478 + (counter + 842);
break;
case 4:
recursionCounter += 18;
break;
case 5:
value = value + 534 + (value - 170);
break;
default:
recursionCounter += 23;
break;
}
if (counter - 259 <= value + 91 && value - 271 == counter + 950) {
value = counter + 740 + (value + 832 - (value - 768));
}
if (value - 559 == value + 132 && value - 348 == counter + 651 && value + 864 >= value - 913) {
recursionCounter += 32;
}
for (int i = 0; i < 3; i++) {
recursionCounter += 34;
}
if (value - 953 >= counter + 375) {
helper = new TwentyKLOC11();
}
if (counter + 122 >= value + 949 && counter + 188 == value - 389 && value - 839 == value - 277) {
value = value - 92 - (value + 469);
}
// The selector is twice value + counter and so always even. Only cases 0, 2, 4, 6 or default can
// ever be taken.
switch (value + counter + (value + counter)) {
case 0:
value = value - 397 + (value + 442);
break;
case 1:
value = 824;
break;
case 2:
value = value - 379 - (value + 272) - (value + 18);
break;
case 3:
recursionCounter += 54;
break;
case 4:
recursionCounter += 56;
break;
case 5:
recursionCounter += 58;
break;
case 6:
recursionCounter += 60;
break;
default:
recursionCounter += 62;
break;
}
if (value + 764 > value - 790) {
recursionCounter += 66;
} else {
recursionCounter += 66;
}
if (value + 284 < value + 361) {
recursionCounter += 68;
}
if (value - 587 == value - 352 - (value + 849)) {
value = value + 974 + (value - 588);
}
if (value + 906 >= counter + 364) {
recursionCounter += 75;
} else {
recursionCounter += 75;
}
if (counter - 343 > counter - 697) {
recursionCounter += 77;
}
for (int i = 0; i < 1; i++) {
if (value + 43 != value + 627) {
value = value + 155 + (counter - 711);
}
}
switch (value + counter) {
case 0:
recursionCounter += 84;
break;
case 1:
recursionCounter += 86;
break;
case 2:
recursionCounter += 88;
break;
default:
// Sets counter to 2 * value + 61, which changes the selector of the three switches that follow.
counter = value - 138 + (value + 199);
break;
}
if (value + 333 - (value + 241) + (value + 376) <= value + 827) {
value = counter - 413 - (value + 571);
} else {
value = value - 276 - (value + 818);
}
switch (value + counter) {
case 0:
value = counter + 611 + (value + 654);
break;
case 1:
recursionCounter += 102;
break;
case 2:
value = value - 306 + (value - 198 - (value - 976));
break;
default:
recursionCounter += 107;
break;
}
switch (value + counter) {
case 0:
recursionCounter += 109;
break;
case 1:
value = value + 800 - (value + 861);
break;
case 2:
recursionCounter += 114;
break;
default:
value = value - 824 - (value - 560);
break;
}
switch (value + counter) {
case 0:
recursionCounter += 119;
break;
case 1:
recursionCounter += 121;
break;
default:
value = value + 354 - (value - 893);
break;
}
for (int i = 0; i < 3; i++) {
if (value - 588 == value - 364) {
counter = value - 540 - (counter - 710);
}
}
if (value + 76 == value - 85) {
value = value + 176 - (value + 545);
} else {
recursionCounter += 134;
}
if (counter - 232 > value + 219) {
value = value + 3 - (value - 467);
}
return value;
} else {
return value;
}
}


/**
 * The methods run in a fixed order on one instance. TwentyKLOC6method4 leaves obj.counter at -268
 * before TwentyKLOC6method6 runs, and that method ignores it.
 */
public static void main(String[] args) {
TwentyKLOC6 obj = new TwentyKLOC6();
obj.TwentyKLOC6method0(0, new TwentyKLOC0());
TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC2());
TwentyKLOC6.TwentyKLOC6method2(0, new TwentyKLOC13(), 960, 546, 969);
obj.TwentyKLOC6method3(0, 775);
obj.TwentyKLOC6method4(0, new TwentyKLOC5(), new TwentyKLOC20(), 841, 142);
TwentyKLOC6.TwentyKLOC6method5(0, new TwentyKLOC11(), 66);
obj.TwentyKLOC6method6(0, 364);
}
/**
 * Arguments are spread by name. first, second and third go to TwentyKLOC6method2. fourth goes to
 * both TwentyKLOC6method3 and TwentyKLOC6method5. third and second become start and end of
 * TwentyKLOC6method4. last goes to TwentyKLOC6method6. ignored is never read.
 */
public static void singleEntry(int ignored, int second, int last, int fourth, int first, int third) {
TwentyKLOC6 obj = new TwentyKLOC6();
obj.TwentyKLOC6method0(0, new TwentyKLOC0());
TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC2());
TwentyKLOC6.TwentyKLOC6method2(0, new TwentyKLOC13(), first, second, third);
obj.TwentyKLOC6method3(0, fourth);
obj.TwentyKLOC6method4(0, new TwentyKLOC5(), new TwentyKLOC20(), third, second);
TwentyKLOC6.TwentyKLOC6method5(0, new TwentyKLOC11(), fourth);
obj.TwentyKLOC6method6(0, last);
}
}
