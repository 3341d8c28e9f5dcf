/*
 * Each of the five methods opens with the guard brirafen > 0 && brirafen < 1, which no int meets.
 * The three int-returning methods therefore hand back one of their arguments straight away, and
 * the two void methods fall through to a fixed run of additions on a local copy of brirafen. Every
 * assignment to the field f0 lies behind such an early return, so f0 keeps its default 0 through
 * main and singleEntry. main builds one instance and calls the methods in order with brirafen 0.
 * singleEntry does the same with choice, count, arg2, arg4 and arg6 in place of main's constants,
 * and neither entry point uses a return value.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC1 {
int f0;

/**
 * Because brirafen is an int, brirafen > 0 && brirafen < 1 is never true, so this method always returns
 * sixth at once and never touches f0. With main's values it returns 144, not first.
 */
public int FiveKLOC1method0(int brirafen, int first, int second, FiveKLOC3 third, int fourth, FiveKLOC7 fifth, int sixth) {
    // no int lies strictly between 0 and 1, so the body below is never reached
    if (brirafen > 0 && brirafen < 1) {
        brirafen--;
    } else {
        return sixth;
    }
// If this body were reached, this switch would see f0 before the loop below overwrites it with
// second - 27, so the later switches on f0 test a different value.
switch(sixth - f0) {
    case 0:
        brirafen   += 6;
        break;
    case 1:
        FiveKLOC1method1(brirafen, fourth);
        break;
    case 2:
        f0 = f0 + 535 - (f0 - 762);
        break;
    case 3:
        FiveKLOC1method2(brirafen, fourth, null, null);
        break;
    case 4:
        brirafen   += 17;
        break;
    case 5:
    default:
        brirafen   += 19;
        break;
}
switch(fourth - sixth) {
    case 0:
        brirafen   += 21;
        break;
    case 1:
        brirafen   += 23;
        break;
    case 2:
        brirafen   += 25;
        break;
    case 3:
    default:
        brirafen   += 27;
        break;
}
for (int i = 0; i < 2; i++) {
f0 = second - 27;
}
for (int i = 0; i < 2; i++) {
brirafen   += 32;
}
switch(fourth - f0) {
    case 0:
        brirafen   += 34;
        break;
    case 1:
        brirafen   += 36;
        break;
    case 2:
        brirafen   += 38;
        break;
    case 3:
        brirafen   += 40;
        break;
    case 4:
        brirafen   += 42;
        break;
    case 5:
        brirafen   += 44;
        break;
    case 6:
        brirafen   += 46;
        break;
    case 7:
        second = first - second + (fourth - sixth);
        break;
    case 8:
        fifth = new FiveKLOC7();
        break;
    case 9:
    default:
        brirafen   += 54;
        break;
}
// Both arms add 58, so the test does not change the count; the same holds for the pair adding 62
// just below.
if (second - first == first + 743) {
brirafen   += 58;
} else {
brirafen   += 58;
}
if (sixth - fourth > second + fourth) {
brirafen   += 62;
} else {
brirafen   += 62;
}
switch(fourth + f0) {
    case 0:
        brirafen   += 64;
        break;
    case 1:
        brirafen   += 66;
        break;
    case 2:
        third = new FiveKLOC3();
        break;
    case 3:
    default:
        brirafen   += 71;
        break;
}
return first;
}
/**
 * Always returns value unchanged, because the guard sends every int brirafen straight to return
 * value; main's call returns 270.
 */
public static int FiveKLOC1method1(int brirafen, int value) {
    if (brirafen > 0 && brirafen < 1) {
        brirafen--;
    } else {
        return value;
    }
if (value - 695 > value - 482) {
FiveKLOC1method3(brirafen, null);
} else {
value = value + 409;
}
if (value - 662 < value + 199) {
// Unless the int arithmetic wraps, this test holds and value becomes 2 * value - 901; for example,
// 679 turns into 457.
value = value - 616 + (value - 285);
}
if (value - 304 < value + 1) {
brirafen   += 9 + 5 + 3;
} else {
value = 178;
}
switch(value + 495) {
    case 0:
        value = value - 590 - (value + 548 + (value + 581));
        break;
    case 1:
        brirafen   += 9 + 5 + 3 + 5;
        break;
    case 2:
    default:
        brirafen   += 9 + 5 + 3 + 5 + 2;
        break;
}
switch(value + 72) {
    case 0:
        brirafen   += 9 + 5 + 3 + 5 + 2 + 2;
        break;
    case 1:
        brirafen   += 9 + 5 + 3 + 5 + 2 + 2 + 2;
        break;
    case 2:
        value = value - 284 - (value + 406);
        break;
    case 3:
        brirafen   += 9 + 5 + 3 + 5 + 2 + 2 + 2 + 5;
        break;
    case 4:
        brirafen   += 9 + 5 + 3 + 5 + 2 + 2 + 2 + 5 + 2;
        break;
    case 5:
    default:
        value = value + 635 + (value + 210);
        break;
}
if (value - 273 != value + 490 && value + 33 != value + 510) {
if (value + 77 + (value + 393) == value + 674 - (value + 364)) {
if (value + 813 < value + 336 || value - 320 != value - 282) {
brirafen   += 46;
}
}
}
// Each pass computes value + 630 - (value + 737) + (value - 315), which is value - 422, so the two
// passes subtract 844 in total.
for (int i = 0; i < 2; i++) {
value = value + 630 - (value + 737) + (value - 315);
}
switch(value + 489) {
    case 0:
        brirafen   += 51;
        break;
    case 1:
        brirafen   += 53;
        break;
    case 2:
        value -= 276;
        break;
    case 3:
        brirafen   += 58;
        break;
    case 4:
        brirafen   += 60;
        break;
    case 5:
        brirafen   += 62;
        break;
    case 6:
        brirafen   += 64;
        break;
    case 7:
    default:
        brirafen   += 66;
        break;
}
// The two sides always differ by 602, even with wrap-around, so this test is never true and value
// is never reduced by 660 here.
if (value - 223 == value + 379) {
value -= 660;
}
if (value - 141 <= value + 185) {
brirafen   += 71;
}
return value;
}
/**
 * Returns first at once for every int brirafen, so third, second and f0 are never changed;
 * singleEntry passes arg6 as first.
 */
public int FiveKLOC1method2(int brirafen, int first, FiveKLOC8 second, FiveKLOC4 third) {
    if (brirafen > 0 && brirafen < 1) {
        brirafen--;
    } else {
        return first;
    }
for (int i = 0; i < 1; i++) {
third = new FiveKLOC4();
}
if (f0 + 50 <= first - 619) {
f0 = first - 318 - (f0 - 364);
} else {
FiveKLOC1method3(brirafen, third);
}
if (first + 482 <= first - 133) {
if (first + 352 > f0 - 63) {
first = 855;
}
}
if (first - 645 < first - 521) {
if (f0 + 428 > first + 712) {
if (first - 271 > first - 638) {
brirafen   += 9 + 8 + 4 + 2;
}
}
}
for (int i = 0; i < 1; i++) {
brirafen   += 9 + 8 + 4 + 2 + 2;
}
switch(first - 478 + (first + 53) - (first + 126)) {
    case 0:
        brirafen   += 9 + 8 + 4 + 2 + 2 + 2;
        break;
    case 1:
        brirafen   += 9 + 8 + 4 + 2 + 2 + 2 + 2;
        break;
    case 2:
        third = new FiveKLOC4();
        break;
    case 3:
        third = new FiveKLOC4();
        break;
    default:
        brirafen   += 37;
        break;
}
if (first - 671 <= f0 - 134) {
first = first - 397 + (first + 438);
}
for (int i = 0; i < 1; i++) {
second = new FiveKLOC8();
}
if (first + 87 != f0 + 609) {
brirafen   += 45;
}
if (f0 - 242 > first - 154) {
second = new FiveKLOC8();
}
if (first + 66 == first - 762) {
brirafen   += 50;
}
// Both arms add 54, so the count is the same whichever way the test goes.
if (first + 473 > first + 196) {
brirafen   += 54;
} else {
brirafen   += 54;
}
if (first + 500 == first + 93) {
third = new FiveKLOC4();
} else {
brirafen   += 59;
}
// The selector adds first + f0 to itself, so it is always even and case 1 never matches. Odd or
// unmatched values fall to the default arm, which sets f0 to 771 - 272 = 499 whatever first is,
// since the first terms cancel even when they wrap.
switch(first + f0 + (first + f0)) {
    case 0:
        brirafen   += 61;
        break;
    case 1:
        brirafen   += 63;
        break;
    case 2:
        brirafen   += 65;
        break;
    case 3:
    default:
        f0 = first + 771 - (first + 272);
        break;
}
for (int i = 0; i < 1; i++) {
if (first - 595 < first - 21) {
second = new FiveKLOC8();
}
}
return first;
}
/**
 * Static and side-effect free for callers: brirafen and first are local copies, and the new
 * FiveKLOC4 is never returned.
 */
public static void FiveKLOC1method3(int brirafen, FiveKLOC4 first) {
    if (brirafen > 0 && brirafen < 1) {
        brirafen--;
    } else {
        brirafen--;
    }
brirafen   += 9;
for (int i = 0; i < 1; i++) {
brirafen   += 9 + 6;
}
brirafen   += 15 + 5;
brirafen   += 15 + 5 + 4;
brirafen   += 15 + 5 + 4 + 6;
brirafen   += 15 + 5 + 4 + 6 + 2;
brirafen   += 15 + 5 + 4 + 6 + 2 + 5;
brirafen   += 15 + 5 + 4 + 6 + 2 + 5 + 2;
brirafen   += 15 + 5 + 4 + 6 + 2 + 5 + 2 + 5;
for (int i = 0; i < 1; i++) {
first = new FiveKLOC4();
}
brirafen   += 44 + 7;
brirafen   += 44 + 7 + 2;
brirafen   += 44 + 7 + 2 + 4;
for (int i = 0; i < 1; i++) {
brirafen   += 44 + 7 + 2 + 4 + 2;
}
// This is the only i < 2 loop in the method, so 64 is added twice; starting from brirafen 0, the
// local count ends at 735.
for (int i = 0; i < 2; i++) {
brirafen   += 44 + 7 + 2 + 4 + 2 + 5;
}
for (int i = 0; i < 1; i++) {
brirafen   += 44 + 7 + 2 + 4 + 2 + 5 + 4;
}
brirafen   += 71;
brirafen--;
}
/**
 * Works like FiveKLOC1method3: the count lives in a local copy, and the new FiveKLOC10 and
 * FiveKLOC7 objects replace only the parameters third and second, so the caller sees no change and
 * f0 is not written. From brirafen 0 the local count ends at 622, including 39 added twice by the
 * i < 2 loop.
 */
public void FiveKLOC1method4(int brirafen, FiveKLOC12 first, FiveKLOC7 second, FiveKLOC10 third) {
    if (brirafen > 0 && brirafen < 1) {
        brirafen--;
    } else {
        brirafen--;
    }
brirafen   += 8;
brirafen   += 8 + 6;
brirafen   += 8 + 6 + 5;
for (int i = 0; i < 1; i++) {
brirafen   += 8 + 6 + 5 + 2;
}
brirafen   += 24;
for (int i = 0; i < 1; i++) {
brirafen   += 24 + 2;
}
brirafen   += 30;
brirafen   += 34;
for (int i = 0; i < 2; i++) {
brirafen   += 39;
}
for (int i = 0; i < 1; i++) {
third = new FiveKLOC10();
}
for (int i = 0; i < 2; i++) {
second = new FiveKLOC7();
}
brirafen   += 49;
for (int i = 0; i < 1; i++) {
brirafen   += 49 + 6;
}
brirafen   += 60;
for (int i = 0; i < 1; i++) {
brirafen   += 60 + 6;
}
brirafen   += 68;
for (int i = 0; i < 1; i++) {
brirafen   += 68 + 4;
}
brirafen--;
}
public static void main(String[] args) {
// One instance serves all the instance calls, so they would share its f0, but no write to f0 is
// reached.
FiveKLOC1 instance = new FiveKLOC1();
instance.FiveKLOC1method0(0, 342, 10, new FiveKLOC3(), 157, new FiveKLOC7(), 144);
FiveKLOC1method1(0, 270);
// Like the other int-returning calls, this returns its argument at once, here 599, and main does
// not keep it.
instance.FiveKLOC1method2(0, 599, new FiveKLOC8(), new FiveKLOC4());
FiveKLOC1method3(0, new FiveKLOC4());
instance.FiveKLOC1method4(0, new FiveKLOC12(), new FiveKLOC7(), new FiveKLOC10());
}
public static void singleEntry(int choice, int count, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
FiveKLOC1 instance = new FiveKLOC1();
// choice is passed as sixth and so becomes the return value; count, arg4 and arg2 fill first,
// second and fourth, which the early return never reads.
instance.FiveKLOC1method0(0, count, arg4, new FiveKLOC3(), arg2, new FiveKLOC7(), choice);
FiveKLOC1method1(0, arg6);
instance.FiveKLOC1method2(0, arg6, new FiveKLOC8(), new FiveKLOC4());
FiveKLOC1method3(0, new FiveKLOC4());
instance.FiveKLOC1method4(0, new FiveKLOC12(), new FiveKLOC7(), new FiveKLOC10());
}
}
