/*
 * Three static routines each take an int counter brirafen by value plus some object arguments, run
 * it through a fixed series of additions, branches and loops, and return nothing, so no caller
 * ever sees the resulting count. main calls them once each, in order, with brirafen 0 and fixed
 * numbers. singleEntry makes the same three calls but feeds arg4, arg2 and arg6 into
 * FiveKLOC0method1 as first, third and fifth. The methods share no field of this class, and the
 * instance built before the calls is not kept.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC0 {
int f0;

/**
 * brirafen is a by-value int and is never returned, so every addition in this method is lost when it
 * ends; obj and other are never touched.
 */
public static void FiveKLOC0method0(int brirafen, FiveKLOC11 obj, FiveKLOC7 other) {
    // no int lies strictly between 0 and 1, so the first branch never runs
    if (brirafen > 0 && brirafen < 1) {
        brirafen--;
    } else {
        brirafen--;
    }
// Each loop bounded by i < 1 runs its body exactly once; the i < 2 loop further down is the only
// one here that runs twice, adding 99 twice for 198.
for (int i = 0; i < 1; i++) {
brirafen   += 9;
}
brirafen   += 15;
for (int i = 0; i < 1; i++) {
brirafen   += 23;
}
brirafen   += 28;
for (int i = 0; i < 1; i++) {
brirafen   += 30;
}
for (int i = 0; i < 1; i++) {
brirafen   += 32;
}
brirafen   += 36;
brirafen   += 41;
brirafen   += 44;
brirafen   += 46;
brirafen   += 49;
brirafen   += 54;
brirafen   += 59;
for (int i = 0; i < 1; i++) {
brirafen   += 61;
}
for (int i = 0; i < 1; i++) {
brirafen   += 63;
}
brirafen   += 65;
brirafen   += 67;
brirafen   += 70;
brirafen   += 74;
for (int i = 0; i < 1; i++) {
brirafen   += 78;
}
brirafen   += 84;
for (int i = 0; i < 1; i++) {
brirafen   += 86;
}
for (int i = 0; i < 1; i++) {
brirafen   += 88;
}
brirafen   += 90;
brirafen   += 95;
for (int i = 0; i < 2; i++) {
brirafen   += 99;
}
brirafen   += 101;
brirafen   += 103;
brirafen   += 108;
brirafen   += 113;
for (int i = 0; i < 1; i++) {
brirafen   += 118;
}
brirafen   += 122;
brirafen--;
}
/**
 * Parameters are local copies, so the reassignments of first, third and fifth and the new
 * FiveKLOC9 objects stored in second and fourth never reach the caller. With main's values (first
 * 2, third 693, fifth 621) the count ends at 670.
 */
public static void FiveKLOC0method1(int brirafen, int first, FiveKLOC9 second, int third, FiveKLOC9 fourth, int fifth) {
    if (brirafen > 0 && brirafen < 1) {
        brirafen--;
    } else {
        brirafen--;
    }
switch(first + 77) {
    case 0:
        brirafen   += 6;
        break;
    case 1:
        brirafen   += 8;
        break;
    case 2:
    default:
        brirafen   += 10;
        break;
}
for (int i = 0; i < 2; i++) {
if (first + fifth <= third - first) {
brirafen   += 14;
}
}
if (first + third > first - 491 && third + first >= first + fifth) {
fourth = new FiveKLOC9();
}
if (first + third <= third + 483 && fifth - third + (third + first) < first + third) {
brirafen   += 23;
}
if (first + third != third - first && third - 26 <= fifth + third) {
brirafen   += 27;
}
// With main's numbers, 72 is not below 621 - 768 - 1314 = -1461, so the else arm runs and first
// becomes 693 + 2 + (2 - 854) = -157, which every later test then uses.
if (third - fifth < fifth - 768 - (third + fifth)) {
brirafen   += 31;
} else {
first = third + first + (first - 854);
}
if (fifth + 382 >= third - first) {
brirafen   += 36;
} else {
fifth = third + first + (first - third);
}
if (third - fifth > first + fifth) {
brirafen   += 39;
}
if (third + first <= third - 508) {
brirafen   += 43;
} else {
fifth = third + first + (first - third);
}
if (third + 510 > fifth - first) {
fifth = third + fifth;
} else {
brirafen   += 49;
}
for (int i = 0; i < 1; i++) {
second = new FiveKLOC9();
}
if (first + fifth >= third + 706) {
second = new FiveKLOC9();
} else {
brirafen   += 57;
}
for (int i = 0; i < 1; i++) {
first = first - third + (fifth - first);
}
if (first + third - (fifth - third) == first - third + (third + first)) {
brirafen   += 62;
}
for (int i = 0; i < 1; i++) {
fourth = new FiveKLOC9();
}
if (fifth + 286 == third - first) {
fourth = new FiveKLOC9();
}
switch(first - 206) {
    case 0:
        fifth = first + fifth + (fifth + third);
        break;
    case 1:
        third = first + fifth + 695;
        break;
    case 2:
        brirafen   += 76;
        break;
    case 3:
    default:
        brirafen   += 78;
        break;
}
if (fifth - 834 <= third - 531) {
fifth = fifth + third - (first + third);
}
switch(third + 603) {
    case 0:
        brirafen   += 83;
        break;
    case 1:
        fourth = new FiveKLOC9();
        break;
    case 2:
        brirafen   += 88;
        break;
    case 3:
        third = third - first + (third + 789) - (fifth + 854 + (fifth - first) - (first + fifth));
        break;
    default:
        brirafen   += 93;
        break;
}
for (int i = 0; i < 1; i++) {
if (third - 815 > fifth - first) {
brirafen   += 93 + 4;
}
}
for (int i = 0; i < 2; i++) {
brirafen   += 93 + 4 + 2;
}
switch(first + 37) {
    case 0:
        brirafen   += 93 + 4 + 2 + 2;
        break;
    case 1:
        brirafen   += 93 + 4 + 2 + 2 + 2;
        break;
    case 2:
    default:
        third = fifth - third - (fifth + 832);
        break;
}
// Both sides are the same sum, and int addition commutes even when it wraps, so this test is never
// true.
if (fifth + first > first + fifth) {
brirafen   += 93 + 4 + 2 + 2 + 2 + 5;
}
for (int i = 0; i < 1; i++) {
if (fifth - first == third - fifth) {
fourth = new FiveKLOC9();
}
}
if (third + first <= first + 734) {
fourth = new FiveKLOC9();
} else {
brirafen   += 93 + 4 + 2 + 2 + 2 + 5 + 10;
}
// Both arms add 122, since the trailing + 0 changes nothing, so brirafen ends the same whichever
// way the test goes.
if (fifth + third - (third + 805 - (third - first)) != first - fifth) {
brirafen   += 93 + 4 + 2 + 2 + 2 + 5 + 10 + 4;
} else {
brirafen   += 93 + 4 + 2 + 2 + 2 + 5 + 10 + 4 + 0;
}
brirafen--;
}
/**
 * The FiveKLOC13 objects stored in first replace only the local parameter, and brirafen is a copy,
 * so the caller's arguments are left as passed.
 */
public static void FiveKLOC0method2(int brirafen, FiveKLOC13 first) {
    if (brirafen > 0 && brirafen < 1) {
        brirafen--;
    } else {
        brirafen--;
    }
brirafen   += 7;
for (int i = 0; i < 2; i++) {
first = new FiveKLOC13();
}
brirafen   += 14;
for (int i = 0; i < 1; i++) {
brirafen   += 14 + 5;
}
brirafen   += 23;
for (int i = 0; i < 1; i++) {
brirafen   += 23 + 4;
}
brirafen   += 32;
brirafen   += 32 + 3;
for (int i = 0; i < 1; i++) {
brirafen   += 32 + 3 + 10;
}
for (int i = 0; i < 1; i++) {
brirafen   += 45 + 2;
}
for (int i = 0; i < 1; i++) {
brirafen   += 47 + 5;
}
for (int i = 0; i < 1; i++) {
first = new FiveKLOC13();
}
for (int i = 0; i < 2; i++) {
brirafen   += 52 + 5;
}
for (int i = 0; i < 1; i++) {
first = new FiveKLOC13();
}
brirafen   += 65;
brirafen   += 65 + 5;
brirafen   += 65 + 5 + 6;
for (int i = 0; i < 1; i++) {
brirafen   += 65 + 5 + 6 + 4;
}
for (int i = 0; i < 1; i++) {
brirafen   += 65 + 5 + 6 + 4 + 2;
}
for (int i = 0; i < 2; i++) {
first = new FiveKLOC13();
}
for (int i = 0; i < 1; i++) {
brirafen   += 89;
}
brirafen   += 91;
brirafen   += 96;
brirafen   += 98;
brirafen   += 104;
brirafen   += 108;
brirafen   += 110;
brirafen   += 115;
brirafen   += 120;
brirafen--;
}
public static void main(String[] args) {
new FiveKLOC0();
// Each call passes brirafen 0, so every guard takes its else arm and the count starts at -1.
FiveKLOC0method0(0, new FiveKLOC11(), new FiveKLOC7());
FiveKLOC0method1(0, 2, new FiveKLOC9(), 693, new FiveKLOC9(), 621);
FiveKLOC0method2(0, new FiveKLOC13());
}
/**
 * Of the eight parameters, only arg4, arg2 and arg6 reach FiveKLOC0method1, as first, third and
 * fifth; the other two calls get the same fixed arguments as in main.
 */
public static void singleEntry(int choice, int count, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
new FiveKLOC0();
FiveKLOC0method0(0, new FiveKLOC11(), new FiveKLOC7());
FiveKLOC0method1(0, arg4, new FiveKLOC9(), arg2, new FiveKLOC9(), arg6);
FiveKLOC0method2(0, new FiveKLOC13());
}
}
