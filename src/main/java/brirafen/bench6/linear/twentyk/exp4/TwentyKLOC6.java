/*
 * Runs a fixed chain of integer tests and switches over each method's int arguments, where each
 * branch either adds a constant to a local counter, rewrites a local int, builds a new object of
 * one of the sibling TwentyKLOC classes, or, in the two instance methods, stores such an object or
 * a number into this instance's fields. main and singleEntry make one instance and call all nine
 * methods once, in order, with a counter of 0, and discard every result. The counter test at the
 * top of each method cannot hold for any int, so the void methods run their whole body while the
 * four int-returning methods hand back one argument at once. Because ints and references are
 * passed by value, what lasts after a call is the constructor runs, the nested calls and the field
 * writes made by TwentyKLOC6method5.
 */
package brirafen.bench6.linear.twentyk.exp4;

public class TwentyKLOC6 {
    /* Global fields */
    TwentyKLOC5 fieldKloc5A;
    /**
     * Assigned only inside the two instance methods, and in practice only by TwentyKLOC6method5,
     * because TwentyKLOC6method4 returns before any of its assignments; like the other reference
     * fields it starts null, since the class declares no initializers and no constructor.
     */
    TwentyKLOC6 fieldKloc6;
    TwentyKLOC3 fieldKloc3;
    TwentyKLOC4 fieldKloc4;
    /**
     * Read by many tests in the two instance methods and 0 on every new TwentyKLOC6.
     * TwentyKLOC6method5 can overwrite it in two branches, a guarded difference and one switch
     * case; with main's inputs neither is taken, so it stays 0.
     */
    int fieldValue;
    /**
     * Receives a new TwentyKLOC5 from TwentyKLOC6method5 only when its globalInput2 is 92 at that
     * switch; the other writes sit below the early return of TwentyKLOC6method4.
     */
    TwentyKLOC5 fieldKloc5B;
    TwentyKLOC2 fieldKloc2;
    TwentyKLOC1 fieldKloc1;


    /**
     * Every parameter arrives by value. The reassignments of brirafenLoopCounter, globalInput, kloc5
     * and kloc3 below stay inside this method, so the caller sees only what the constructors and
     * the called methods do.
     */
    public static void TwentyKLOC6method0(int brirafenLoopCounter, TwentyKLOC5 kloc5, int globalInput, TwentyKLOC3 kloc3)
    {
        // No int is both greater than 0 and less than 1, so this test is false for every argument
        // and the else branch runs; both branches decrement anyway, so main's counter of 0 becomes
        // -1 here.
        if (brirafenLoopCounter > 0 && brirafenLoopCounter < 1) {
brirafenLoopCounter--;

        }
        else {
brirafenLoopCounter--;

        }
// The selector is globalInput - 269 + globalInput + 246, that is 2*globalInput - 23, which is odd
// for every int because wraparound keeps parity; so of the listed cases only case 1 can match, at
// globalInput 12, and main's 326 gives 629 and takes the default.
switch (globalInput - 269 + (globalInput + 246)) {
            case 0:
{
kloc3 = new TwentyKLOC3();
break;
            }
            case 1:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 2:
{
TwentyKLOC6method7(brirafenLoopCounter, null, globalInput, globalInput);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 15;
break;
            }
            }
// The right side is 2*globalInput - 576, so away from the int limits the test holds only for
// globalInput of 1054 or more; main's 326 fails it, and kloc5 is replaced by a new TwentyKLOC5
// instead.
if (globalInput + 478 <= globalInput - 223 + (globalInput - 353)) {
brirafenLoopCounter = brirafenLoopCounter + 19;
} else {
kloc5 = new TwentyKLOC5();
}
// The sides differ only by their constants, so unless a side wraps this is true and globalInput
// becomes 2*globalInput - 272; main's 326 turns into 380, which feeds the selectors below.
if (globalInput - 198 > globalInput - 365) {
globalInput = globalInput - 148 + (globalInput - 124);
} else {
brirafenLoopCounter = brirafenLoopCounter + 25;
}
// A != test is exact under int wraparound: both sides move with globalInput and differ by 593, so
// 27 is added on every call.
if (globalInput - 341 != globalInput + 252) {
brirafenLoopCounter = brirafenLoopCounter + 27;
}
// Cases 0 to 7 match globalInput 297 through 304 at this point; main's value 380 gives 83 and adds
// 47 in the default.
switch (globalInput - 297) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 29;
break;
            }
            case 1:
{
kloc3 = new TwentyKLOC3();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 34;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 36;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 38;
break;
            }
            case 5:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 43;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 45;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 47;
break;
            }
            }
// With main's 380 the selector is 297, the default, so a new TwentyKLOC3 is built; case 3 builds
// one as well, so only globalInput 83, 84 and 85 avoid creating one here, and 83 creates a
// TwentyKLOC5 instead.
switch (globalInput - 83) {
            case 0:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 52;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 54;
break;
            }
            case 3:
{
kloc3 = new TwentyKLOC3();
break;
            }
           default:
{
kloc3 = new TwentyKLOC3();
break;
            }
            }
// Each of these loops runs its body exactly once, since iterator starts at 0 and the bound is 1;
// the additions inside them are therefore unconditional.
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 62;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 64;
}
// Both branches add 68, so the outcome does not depend on the comparison.
if (globalInput + 19 <= globalInput + 431) {
brirafenLoopCounter = brirafenLoopCounter + 68;
} else {
brirafenLoopCounter = brirafenLoopCounter + 68;
}
for (int iterator = 0; iterator < 1; iterator++) {
// The != test is exact, since offsets 519 and -463 on the same globalInput differ for every int,
// so 72 is added on each call.
if (globalInput + 519 != globalInput - 463) {
brirafenLoopCounter = brirafenLoopCounter + 72;
}
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 74;
}
// The right side is 2*globalInput - 49, so the test holds for globalInput up to 520 when nothing
// wraps; main's 380 passes and adds 76.
if (globalInput + 471 >= globalInput - 119 + (globalInput + 70)) {
brirafenLoopCounter = brirafenLoopCounter + 76;
}
if (globalInput - 301 <= globalInput + 47) {
brirafenLoopCounter = brirafenLoopCounter + 78;
}
// The else branch that builds a TwentyKLOC3 runs only when globalInput - 159 or globalInput - 427
// wraps, since -159 > -427 otherwise.
if (globalInput - 159 > globalInput - 427) {
brirafenLoopCounter = brirafenLoopCounter + 82;
} else {
kloc3 = new TwentyKLOC3();
}
// The second condition compares globalInput + 303 with globalInput - 213, which differ for every
// int, so the whole && is false and 87 is not added.
if (globalInput + 231 <= globalInput + 116 && globalInput + 303 == globalInput - 213) {
brirafenLoopCounter = brirafenLoopCounter + 87;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 89;
}
// Away from the int limits 594 <= 100 fails, so this step builds a TwentyKLOC5 rather than adding
// 93.
if (globalInput + 594 <= globalInput + 100) {
brirafenLoopCounter = brirafenLoopCounter + 93;
} else {
kloc5 = new TwentyKLOC5();
}
// Cases match globalInput 140 to 143; main's 380 yields 240 and adds 104 in the default.
switch (globalInput - 140) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 96;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 98;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 100;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 102;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 104;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
// Doubles globalInput and subtracts 372: 380 becomes 388 on main's path.
globalInput = globalInput - 142 + (globalInput - 230);
}
if (globalInput - 245 == globalInput + 110) {
kloc5 = new TwentyKLOC5();
}
if (globalInput - 174 == globalInput - 86) {
brirafenLoopCounter = brirafenLoopCounter + 114;
} else {
brirafenLoopCounter = brirafenLoopCounter + 114;
}
// The left side is exactly 246 under wraparound, so the test is 246 >= globalInput - 521, true for
// globalInput up to 767 without overflow; then globalInput is set to exactly 592 (492 + 100),
// which happens for main's 388, and every switch after this sees 592.
if (globalInput + 312 - (globalInput + 66) >= globalInput - 521) {
globalInput = globalInput + 492 - (globalInput - 100);
} else {
brirafenLoopCounter = brirafenLoopCounter + 119;
}
// globalInput + 85 never equals globalInput - 250, so the else branch runs and a new TwentyKLOC3
// is created on every call.
if (globalInput + 85 == globalInput - 250) {
globalInput = globalInput - 81 + (globalInput + 510);
} else {
kloc3 = new TwentyKLOC3();
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + 256 == globalInput - 333) {
kloc3 = new TwentyKLOC3();
}
}
// Case 5 computes globalInput - 22 - (globalInput + 567), exactly -589 for any int. With 592 the
// selector is 28 and the default adds 150.
switch (globalInput - 564) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 132;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 134;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 136;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 138;
break;
            }
            case 4:
{
kloc3 = new TwentyKLOC3();
break;
            }
            case 5:
{
globalInput = globalInput - 22 - (globalInput + 567);
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 146;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 148;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 150;
break;
            }
            }
// Case 0 would set globalInput to exactly -367. Main's 592 gives 451 and takes the default, which
// builds a TwentyKLOC5.
switch (globalInput - 141) {
            case 0:
{
globalInput = globalInput - 373 - (globalInput - 6);
break;
            }
            case 1:
{
kloc3 = new TwentyKLOC3();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 158;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 160;
break;
            }
           default:
{
kloc5 = new TwentyKLOC5();
break;
            }
            }
// Cases 0 to 2 need globalInput of -25, -24 or -23; main's 592 gives 617 and the default builds a
// TwentyKLOC5.
switch (globalInput + 25) {
            case 0:
{
kloc3 = new TwentyKLOC3();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 168;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 170;
break;
            }
           default:
{
kloc5 = new TwentyKLOC5();
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
// The second comparison pairs offsets -266 and +311 on the same globalInput, which are unequal for
// every int, so the && fails and nothing changes.
if (globalInput - 344 <= globalInput + 287 && globalInput - 266 == globalInput + 311) {
brirafenLoopCounter = brirafenLoopCounter + 179;
}
}
// Case 0 and the default both build a TwentyKLOC5, so only globalInput 421, selector 1, adds 184
// instead of building one.
switch (globalInput - 420) {
            case 0:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 184;
break;
            }
           default:
{
kloc5 = new TwentyKLOC5();
break;
            }
            }
// Matching a case needs globalInput from -616 to -608; with 592 the selector is 1208 and the
// default adds 209.
switch (globalInput + 616) {
            case 0:
{
globalInput = globalInput - 286;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 192;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 194;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 196;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 198;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 200;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 202;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 204;
break;
            }
            case 8:
{
globalInput = globalInput - 99;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 209;
break;
            }
            }
// Cases match globalInput 238 to 241; on main's path the selector is 354 and the default adds 220.
switch (globalInput - 238) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 211;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 213;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 215;
break;
            }
            case 3:
{
kloc5 = new TwentyKLOC5();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 220;
break;
            }
            }
// The third conjunct, globalInput - 238 > globalInput + 481, fails unless a side wraps, so this
// addition of 226 is taken only under int overflow.
if (globalInput + 441 > globalInput + 334 - (globalInput + 125) && globalInput + 284 > globalInput + 62 && globalInput - 238 > globalInput + 481) {
brirafenLoopCounter = brirafenLoopCounter + 226;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput - 191 < globalInput - 146) {
kloc3 = new TwentyKLOC3();
}
}
for (int iterator = 0; iterator < 1; iterator++) {
// Runs once with no condition, so a new TwentyKLOC5 is built on every call.
kloc5 = new TwentyKLOC5();
}
switch (globalInput - 91) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 236;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 238;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 240;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 242;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 244;
break;
            }
            }
if (globalInput - 289 == globalInput + 212) {
brirafenLoopCounter = brirafenLoopCounter + 248;
} else {
brirafenLoopCounter = brirafenLoopCounter + 248;
}
// Case 2 sets globalInput to 2*globalInput + 618; it matches globalInput -241, which becomes 136.
// Main's 592 takes the default.
switch (globalInput + 243) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 250;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 252;
break;
            }
            case 2:
{
globalInput = globalInput + 492 + (globalInput + 126);
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 257;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 259;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 261;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 263;
break;
            }
            }
if (globalInput - 183 < globalInput - 240 + (globalInput - 43)) {
brirafenLoopCounter = brirafenLoopCounter + 267;
} else {
brirafenLoopCounter = brirafenLoopCounter + 267;
}
// Case 4 sets globalInput to exactly -350 and case 7 to exactly -62 for any int; case 0 subtracts
// 587. Main's 592 gives 195, the default.
switch (globalInput - 397) {
            case 0:
{
globalInput = globalInput - 587;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 272;
break;
            }
            case 2:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 3:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 4:
{
globalInput = globalInput - 150 - (globalInput + 200);
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 283;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 285;
break;
            }
            case 7:
{
globalInput = globalInput - 446 - (globalInput - 384);
break;
            }
            case 8:
{
kloc5 = new TwentyKLOC5();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 293;
break;
            }
            }
if (globalInput - 477 <= globalInput - 44) {
brirafenLoopCounter = brirafenLoopCounter + 297;
} else {
brirafenLoopCounter = brirafenLoopCounter + 297;
}
// Case 2 sets globalInput to exactly 1086 and case 3 to exactly 330; case 1, reached at
// globalInput 198, yields -301 - 198 = -499. Main's 592 gives 395 and the default builds a
// TwentyKLOC3.
switch (globalInput - 197) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 299;
break;
            }
            case 1:
{
globalInput = globalInput - 127 - (globalInput + 432) - (globalInput - 258);
break;
            }
            case 2:
{
globalInput = globalInput + 487 - (globalInput - 599);
break;
            }
            case 3:
{
globalInput = globalInput + 554 - (globalInput + 224);
break;
            }
           default:
{
kloc3 = new TwentyKLOC3();
break;
            }
            }
// Case 0, at globalInput 500, would set it to exactly -629, but no later step reads globalInput;
// main's 592 adds 321 in the default.
switch (globalInput - 500) {
            case 0:
{
globalInput = globalInput - 452 - (globalInput + 177);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 316;
break;
            }
            case 2:
{
kloc5 = new TwentyKLOC5();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 321;
break;
            }
            }
// This last decrement changes only the local copy; the counter computed through the method is
// neither returned nor stored.
brirafenLoopCounter--;
;
    }

    public static void TwentyKLOC6method1(int brirafenLoopCounter, int globalInput, TwentyKLOC2 kloc2, TwentyKLOC6 kloc6)
    {
        // The test cannot hold for an int, so the counter simply drops by one; reassignments of
        // the parameters below stay inside this call.
        if (brirafenLoopCounter > 0 && brirafenLoopCounter < 1) {
brirafenLoopCounter--;

        }
        else {
brirafenLoopCounter--;

        }
// globalInput - 18 and globalInput + 166 differ for every int, so 8 is added and the else branch,
// whose call to TwentyKLOC6method7 would hand globalInput back unchanged, is not taken.
if (globalInput - 18 != globalInput + 166) {
brirafenLoopCounter = brirafenLoopCounter + 8;
} else {
globalInput = TwentyKLOC6method7(brirafenLoopCounter, kloc6, globalInput, globalInput);
}
for (int iterator = 0; iterator < 1; iterator++) {
// The single-pass loop makes this creation unconditional; kloc2 is replaced again further down,
// and only the constructor runs reach beyond this call.
kloc2 = new TwentyKLOC2();
}
if (globalInput + 234 == globalInput + 590) {
brirafenLoopCounter = brirafenLoopCounter + 16;
} else {
brirafenLoopCounter = brirafenLoopCounter + 16;
}
// Both branches add 20, so the mixed comparisons do not change the result.
if (globalInput - 295 < globalInput - 277 && globalInput - 489 > globalInput + 281) {
brirafenLoopCounter = brirafenLoopCounter + 20;
} else {
brirafenLoopCounter = brirafenLoopCounter + 20;
}
// globalInput - 123 == globalInput + 388 is false for every int, so the whole && fails; had it
// held, globalInput would become exactly -734.
if (globalInput - 123 == globalInput + 388 && globalInput + 267 <= globalInput - 557 && globalInput + 273 <= globalInput - 100 + (globalInput + 592)) {
globalInput = globalInput - 463 - (globalInput + 271);
}
if (globalInput + 298 <= globalInput - 365) {
brirafenLoopCounter = brirafenLoopCounter + 29;
} else {
brirafenLoopCounter = brirafenLoopCounter + 29;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + 103 == globalInput + 220) {
brirafenLoopCounter = brirafenLoopCounter + 33;
}
}
if (globalInput + 531 == globalInput - 443 && globalInput + 461 >= globalInput + 380) {
brirafenLoopCounter = brirafenLoopCounter + 37;
}
// -208 > 40 fails unless a side wraps, so this TwentyKLOC2 is normally not built here; the loop
// that follows builds one regardless.
if (globalInput - 208 > globalInput + 40 && globalInput + 340 >= globalInput + 309) {
kloc2 = new TwentyKLOC2();
}
for (int iterator = 0; iterator < 1; iterator++) {
kloc2 = new TwentyKLOC2();
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 47;
}
// -439 < 302 holds without overflow, so a new TwentyKLOC6 is built here; such an object starts
// with null reference fields and fieldValue 0.
if (globalInput - 439 < globalInput + 302) {
kloc6 = new TwentyKLOC6();
} else {
brirafenLoopCounter = brirafenLoopCounter + 52;
}
if (globalInput - 286 <= globalInput + 176) {
brirafenLoopCounter = brirafenLoopCounter + 56;
} else {
brirafenLoopCounter = brirafenLoopCounter + 56;
}
for (int iterator = 0; iterator < 1; iterator++) {
kloc6 = new TwentyKLOC6();
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + 369 != globalInput - 8) {
brirafenLoopCounter = brirafenLoopCounter + 63;
}
}
if (globalInput - 460 > globalInput - 178) {
brirafenLoopCounter = brirafenLoopCounter + 65;
}
if (globalInput + 132 <= globalInput + 105 && globalInput + 572 >= globalInput + 204) {
brirafenLoopCounter = brirafenLoopCounter + 69;
}
for (int iterator = 0; iterator < 1; iterator++) {
// Sets globalInput to 2*globalInput + 288: main's 229 becomes 746.
globalInput = globalInput - 151 + (globalInput + 439);
}
// Without overflow both conjuncts hold, the second exactly, and the assignment gives exactly -504
// for any int because (g - 109) - (g + 395) cancels g; so from here on globalInput is normally a
// fixed value.
if (globalInput - 445 < globalInput + 567 && globalInput + 427 != globalInput - 573) {
globalInput = globalInput - 109 - (globalInput + 395);
} else {
brirafenLoopCounter = brirafenLoopCounter + 76;
}
// The selector simplifies to exactly 930 for every globalInput, so the default runs on every call
// and adds 98.
switch (globalInput + 594 - (globalInput - 336)) {
            case 0:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 1:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 85;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 87;
break;
            }
            case 4:
{
globalInput = globalInput - 428 + (globalInput + 107);
break;
            }
            case 5:
{
kloc2 = new TwentyKLOC2();
break;
            }
            case 6:
{
kloc2 = new TwentyKLOC2();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 98;
break;
            }
            }
if (globalInput - 551 < globalInput + 513) {
brirafenLoopCounter = brirafenLoopCounter + 102;
} else {
globalInput = globalInput + 318 - (globalInput - 600) + (globalInput - 565);
}
if (globalInput - 469 > globalInput + 280) {
brirafenLoopCounter = brirafenLoopCounter + 107;
} else {
brirafenLoopCounter = brirafenLoopCounter + 107;
}
// With globalInput at -504 the selector is -342, the default, which builds a TwentyKLOC6; cases 0
// to 5 need globalInput -162 to -157.
switch (globalInput + 162) {
            case 0:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 112;
break;
            }
            case 2:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 3:
{
globalInput = globalInput - 570 - (globalInput + 179);
break;
            }
            case 4:
{
kloc2 = new TwentyKLOC2();
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 123;
break;
            }
           default:
{
kloc6 = new TwentyKLOC6();
break;
            }
            }
if (globalInput - 161 != globalInput + 304) {
brirafenLoopCounter = brirafenLoopCounter + 130;
} else {
brirafenLoopCounter = brirafenLoopCounter + 130;
}
if (globalInput - 371 > globalInput - 409) {
brirafenLoopCounter = brirafenLoopCounter + 134;
} else {
brirafenLoopCounter = brirafenLoopCounter + 134;
}
if (globalInput + 85 >= globalInput - 206) {
brirafenLoopCounter = brirafenLoopCounter + 136;
}
if (globalInput - 405 < globalInput - 497) {
brirafenLoopCounter = brirafenLoopCounter + 138;
}
// Both branches create a TwentyKLOC2, so one is built on every call.
if (globalInput + 195 < globalInput - 612) {
kloc2 = new TwentyKLOC2();
} else {
kloc2 = new TwentyKLOC2();
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput - 120 <= globalInput - 528) {
brirafenLoopCounter = brirafenLoopCounter + 148;
}
}
if (globalInput - 533 < globalInput - 121) {
kloc6 = new TwentyKLOC6();
}
// Both branches create a TwentyKLOC6, so this step builds one on every call whatever the
// comparison says.
if (globalInput - 171 != globalInput - 567) {
kloc6 = new TwentyKLOC6();
} else {
kloc6 = new TwentyKLOC6();
}
for (int iterator = 0; iterator < 1; iterator++) {
// The right side is 2*globalInput - 391, so the test holds for globalInput above 364 without
// overflow; on main's path globalInput is -504 and nothing is added.
if (globalInput - 27 < globalInput - 268 + (globalInput - 123)) {
brirafenLoopCounter = brirafenLoopCounter + 161;
}
}
switch (globalInput + 290) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 163;
break;
            }
            case 1:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 168;
break;
            }
            case 3:
{
globalInput = globalInput + 95 - (globalInput + 356);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 173;
break;
            }
            }
// globalInput - 228 != globalInput + 475 is true for every int, and the assignment yields exactly
// -317 because g cancels; so every call continues from globalInput -317 whatever the input.
if (globalInput - 228 != globalInput + 475) {
globalInput = globalInput - 422 - (globalInput - 105);
}
if (globalInput - 436 == globalInput - 207) {
brirafenLoopCounter = brirafenLoopCounter + 180;
} else {
brirafenLoopCounter = brirafenLoopCounter + 180;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 182;
}
// With globalInput fixed at -317 the selector is 0 on every call, so case 0 adds 184 and the other
// cases are not reached.
switch (globalInput + 317) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 184;
break;
            }
            case 1:
{
kloc2 = new TwentyKLOC2();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 189;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 191;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 193;
break;
            }
            }
// The selector is -326, the default, so a TwentyKLOC2 is built on every call.
switch (globalInput - 9) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 195;
break;
            }
            case 1:
{
kloc2 = new TwentyKLOC2();
break;
            }
            case 2:
{
kloc2 = new TwentyKLOC2();
break;
            }
            case 3:
{
globalInput = globalInput + 550 - (globalInput - 200) - (globalInput - 247);
break;
            }
            case 4:
{
kloc6 = new TwentyKLOC6();
break;
            }
           default:
{
kloc2 = new TwentyKLOC2();
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput - 246 < globalInput - 364) {
brirafenLoopCounter = brirafenLoopCounter + 214;
}
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + 592 == globalInput - 375) {
brirafenLoopCounter = brirafenLoopCounter + 218;
}
}
if (globalInput - 317 == globalInput + 97) {
kloc2 = new TwentyKLOC2();
} else {
kloc2 = new TwentyKLOC2();
}
for (int iterator = 0; iterator < 1; iterator++) {
kloc2 = new TwentyKLOC2();
}
// Each of these tests now compares known numbers: with globalInput -317, -659 <= -244 holds, so
// 231 is added and the else assignment is skipped; the next three tests likewise take their first
// branch.
if (globalInput - 342 <= globalInput + 73) {
brirafenLoopCounter = brirafenLoopCounter + 231;
} else {
globalInput = globalInput + 347 + (globalInput - 414);
}
if (globalInput + 297 != globalInput - 58) {
brirafenLoopCounter = brirafenLoopCounter + 236;
} else {
brirafenLoopCounter = brirafenLoopCounter + 236;
}
if (globalInput + 346 < globalInput + 534) {
brirafenLoopCounter = brirafenLoopCounter + 240;
} else {
globalInput = globalInput + 402 + (globalInput - 440);
}
if (globalInput + 495 >= globalInput + 341) {
brirafenLoopCounter = brirafenLoopCounter + 245;
} else {
globalInput = globalInput - 8 - (globalInput + 5) + (globalInput - 228);
}
if (globalInput - 29 <= globalInput + 262) {
brirafenLoopCounter = brirafenLoopCounter + 250;
} else {
globalInput = globalInput + 351 + (globalInput + 50);
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput - 238 >= globalInput + 256) {
brirafenLoopCounter = brirafenLoopCounter + 255;
}
}
for (int iterator = 0; iterator < 1; iterator++) {
// Sets globalInput to exactly -823, again independent of its prior value.
globalInput = globalInput - 586 - (globalInput + 237);
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 260;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 262;
}
// -823 - 326 = -1149 selects the default, so a TwentyKLOC6 is built on every call.
switch (globalInput - 326) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 264;
break;
            }
            case 1:
{
globalInput = globalInput + 109 + (globalInput + 215);
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 269;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 271;
break;
            }
            case 4:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 5:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 279;
break;
            }
           default:
{
kloc6 = new TwentyKLOC6();
break;
            }
            }
if (globalInput - 375 >= globalInput + 381) {
brirafenLoopCounter = brirafenLoopCounter + 286;
} else {
brirafenLoopCounter = brirafenLoopCounter + 286;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 288;
}
if (globalInput + 412 == globalInput - 420) {
kloc6 = new TwentyKLOC6();
}
// -1091 <= -797 holds, so 295 is added and no TwentyKLOC2 is built here.
if (globalInput - 268 <= globalInput + 26) {
brirafenLoopCounter = brirafenLoopCounter + 295;
} else {
kloc2 = new TwentyKLOC2();
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 298;
}
// The selector is -1114, so the default adds 310.
switch (globalInput - 291) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 300;
break;
            }
            case 1:
{
globalInput = globalInput - 469 - (globalInput - 399);
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 305;
break;
            }
            case 3:
{
kloc6 = new TwentyKLOC6();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 310;
break;
            }
            }
// -1000 < -1106 is false, so a TwentyKLOC2 is built; from the fixed -317 onward the method follows
// one route for all inputs.
if (globalInput - 177 < globalInput - 283) {
globalInput = globalInput - 334 + (globalInput + 209);
} else {
kloc2 = new TwentyKLOC2();
}
if (globalInput - 371 < globalInput - 4) {
brirafenLoopCounter = brirafenLoopCounter + 318;
}
// As in the other void methods, no counter value leaves this method.
brirafenLoopCounter--;
;
    }

    public static void TwentyKLOC6method2(int brirafenLoopCounter, int globalInput, int globalInput2, int globalInput3)
    {
        // Takes only int arguments and reads no field, so its work stays in its own parameters and
        // locals; the counter test fails for every int and the counter drops by one.
        if (brirafenLoopCounter > 0 && brirafenLoopCounter < 1) {
brirafenLoopCounter--;

        }
        else {
brirafenLoopCounter--;

        }
// If this holds, globalInput3 becomes the fourth argument passed to TwentyKLOC6method8, which is
// globalInput2 here, because that method returns that argument at its guard. Main's 452 + 38 >=
// 455 + 594 fails, so nothing changes.
if (globalInput2 + globalInput3 >= globalInput + 594 && globalInput3 - globalInput < globalInput - globalInput2) {
globalInput3 = TwentyKLOC6method8(brirafenLoopCounter, globalInput, globalInput3, globalInput2, globalInput2, globalInput2);
}
// Reduces to globalInput2 <= 578 when nothing wraps; main's 452 passes and adds 11.
if (globalInput3 - 578 <= globalInput3 - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 11;
}
// Cases match globalInput2 -160 to -153; main's 452 gives 612, the default.
switch (globalInput2 + 160) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 13;
break;
            }
            case 1:
{
globalInput2 = globalInput3 + 483 - (globalInput2 + globalInput);
break;
            }
            case 2:
{
globalInput3 = globalInput - 476;
break;
            }
            case 3:
{
globalInput = globalInput + globalInput3 + (globalInput3 - globalInput2);
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 24;
break;
            }
            case 5:
{
globalInput2 = globalInput3 - globalInput + (globalInput3 - globalInput);
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 29;
break;
            }
            case 7:
{
globalInput3 = globalInput2 + globalInput - (globalInput3 + globalInput2);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 34;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
// Main's values give 479 > 38 - 455 = -417, so globalInput3 becomes 455 + 38 + (38 - 50) = 481.
if (globalInput2 + 27 > globalInput3 - globalInput) {
globalInput3 = globalInput + globalInput3 + (globalInput3 - 50);
}
}
// The selector is globalInput + globalInput3 + 747; main's path gives 1683 and the default sets
// globalInput3 to 452 + 425 - (455 + 481) = -59.
switch (globalInput + 281 + (globalInput3 + 466)) {
            case 0:
{
globalInput3 = globalInput - globalInput2 - (globalInput3 + globalInput + 139);
break;
            }
            case 1:
{
globalInput3 = globalInput2 - globalInput3 + (globalInput2 + globalInput3 - (globalInput + 420));
break;
            }
            case 2:
{
globalInput = globalInput2 + 501 + (globalInput3 - globalInput2);
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 50;
break;
            }
           default:
{
globalInput3 = globalInput2 + 425 - (globalInput + globalInput3);
break;
            }
            }
if (globalInput + 610 < globalInput + 348) {
brirafenLoopCounter = brirafenLoopCounter + 57;
} else {
brirafenLoopCounter = brirafenLoopCounter + 57;
}
// globalInput3 cancels, so this is exactly globalInput2 != 318; main's 452 adds 59.
if (globalInput3 + 318 != globalInput3 + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 59;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 61;
}
for (int iterator = 0; iterator < 1; iterator++) {
// globalInput2 + globalInput - (globalInput - globalInput2) equals 2*globalInput2 for any int;
// main's 452 becomes 904.
globalInput2 = globalInput2 + globalInput - (globalInput - globalInput2);
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput3 + 495 != globalInput - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 68;
}
}
// With globalInput3 at -59 the selector is -88, so the default sets globalInput3 to 455 + 904 +
// (904 - 122) = 2141; cases 0 to 7 cover globalInput3 29 to 36.
switch (globalInput3 - 29) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 70;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 72;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 74;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 76;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 78;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 80;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 82;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 84;
break;
            }
           default:
{
globalInput3 = globalInput + globalInput2 + (globalInput2 - 122);
break;
            }
            }
switch (globalInput2 - 604) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 89;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 91;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 93;
break;
            }
            }
if (globalInput2 + 600 >= globalInput - 150) {
brirafenLoopCounter = brirafenLoopCounter + 97;
} else {
brirafenLoopCounter = brirafenLoopCounter + 97;
}
// -198 > 514 fails unless a side wraps, so globalInput2 becomes exactly globalInput2 -
// globalInput3; on main's path 904 - 2141 = -1237.
if (globalInput - 198 > globalInput + 514) {
brirafenLoopCounter = brirafenLoopCounter + 101;
} else {
globalInput2 = globalInput2 - globalInput + (globalInput - globalInput3);
}
if (globalInput3 + globalInput2 >= globalInput3 - globalInput2 && globalInput - 48 != globalInput - globalInput3 && globalInput + 411 > globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 108;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 110;
}
// Case 0 sets globalInput3 to exactly 0. Main's 455 gives 189 and adds 130 in the default.
switch (globalInput - 266) {
            case 0:
{
globalInput3 = globalInput2 + globalInput - (globalInput2 + globalInput);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 115;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 117;
break;
            }
            case 3:
{
globalInput3 = globalInput - globalInput3 - (globalInput - 324);
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 122;
break;
            }
            case 5:
{
globalInput = globalInput3 + globalInput + (globalInput2 + globalInput3);
break;
            }
            case 6:
{
globalInput = globalInput3 + globalInput2 - (globalInput3 - globalInput);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 130;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 132;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 134;
}
// Cases 3, 5 and 7 rewrite globalInput for globalInput3 138, 140 and 142; case 7 reduces to
// exactly 442 - globalInput.
switch (globalInput3 - 135) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 136;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 138;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 140;
break;
            }
            case 3:
{
globalInput = globalInput3 + globalInput2;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 145;
break;
            }
            case 5:
{
globalInput = globalInput2 + globalInput3 + (globalInput2 + globalInput);
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 150;
break;
            }
            case 7:
{
globalInput = globalInput3 - globalInput + (globalInput + 442) - (globalInput3 + globalInput);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 155;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput3 - globalInput <= globalInput + globalInput3 && globalInput2 + 43 >= globalInput2 - 229) {
brirafenLoopCounter = brirafenLoopCounter + 161;
}
}
if ((globalInput - 102 < globalInput2 + globalInput || globalInput2 + 556 <= globalInput3 - globalInput) && globalInput - globalInput3 >= globalInput + 233) {
brirafenLoopCounter = brirafenLoopCounter + 163;
}
if (globalInput3 - globalInput != globalInput - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 165;
}
// Case 2 sets globalInput to exactly 0, and case 0 to 2*globalInput - 208.
switch (globalInput - globalInput2) {
            case 0:
{
globalInput2 = globalInput - 591 + (globalInput + 383);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 170;
break;
            }
            case 2:
{
globalInput = globalInput + globalInput2 - (globalInput2 + globalInput);
break;
            }
            case 3:
{
globalInput3 = globalInput + globalInput2 - (globalInput3 + globalInput2);
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 178;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 180;
break;
            }
            }
if (globalInput3 - 352 >= globalInput - 89) {
brirafenLoopCounter = brirafenLoopCounter + 182;
}
for (int iterator = 0; iterator < 1; iterator++) {
// globalInput - globalInput3 + (globalInput3 - globalInput) is exactly 0 for any ints, so every
// test below that reads globalInput sees 0 until it is next assigned.
globalInput = globalInput - globalInput3 + (globalInput3 - globalInput);
}
if (globalInput2 + globalInput3 <= globalInput - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 189;
} else {
brirafenLoopCounter = brirafenLoopCounter + 189;
}
// With globalInput at 0 this is globalInput2 >= globalInput2 - globalInput3, which without
// overflow means globalInput3 >= 0.
if (globalInput2 - globalInput >= globalInput2 - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 191;
}
switch (globalInput3 + 539) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 193;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 195;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 197;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 199;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 201;
break;
            }
            }
if (globalInput3 - 170 > globalInput2 + globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 205;
} else {
brirafenLoopCounter = brirafenLoopCounter + 205;
}
if (globalInput3 + globalInput2 == globalInput - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 207;
}
// With globalInput at 0 the right side is 2*globalInput3, so the test means globalInput3 > 0 when
// nothing wraps.
if (globalInput3 + globalInput < globalInput + globalInput3 - (globalInput - globalInput3)) {
brirafenLoopCounter = brirafenLoopCounter + 209;
}
for (int iterator = 0; iterator < 1; iterator++) {
// Sets globalInput2 to exactly -612, whatever it held.
globalInput2 = globalInput - 149 - (globalInput + 463);
}
for (int iterator = 0; iterator < 1; iterator++) {
// With globalInput 0 and globalInput2 -612 this compares 38 with -612, which holds on every call,
// so globalInput3 grows by 612.
if (globalInput + 38 >= globalInput2 + globalInput) {
globalInput3 = globalInput3 - globalInput - (globalInput + globalInput2);
}
}
// Case 2, at globalInput3 -565, sets globalInput3 to 47 + globalInput2, which is -565 again; case
// 4 sets globalInput2 to globalInput + 432, that is 432.
switch (globalInput3 + 567) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 219;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 221;
break;
            }
            case 2:
{
globalInput3 = globalInput + 47 + (globalInput2 - globalInput);
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 226;
break;
            }
            case 4:
{
globalInput2 = globalInput + 432;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 231;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 - globalInput3 < globalInput2 - globalInput) {
globalInput2 = globalInput2 + 163 + (globalInput2 + globalInput);
}
}
if (globalInput3 - globalInput2 <= globalInput + globalInput3) {
globalInput2 = globalInput2 - globalInput3 + (globalInput2 + 502);
} else {
brirafenLoopCounter = brirafenLoopCounter + 241;
}
// globalInput2 cancels in the assignment, which is exactly globalInput - globalInput3.
if (globalInput2 + 436 < globalInput2 + globalInput + (globalInput + globalInput2)) {
globalInput = globalInput2 - globalInput3 + (globalInput - globalInput2);
}
if (globalInput3 - globalInput2 < globalInput2 + globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 246;
}
if (globalInput3 + globalInput2 != globalInput2 - 418 + (globalInput + 451)) {
brirafenLoopCounter = brirafenLoopCounter + 248;
}
if (globalInput3 - globalInput2 >= globalInput3 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 250;
}
if (globalInput - globalInput2 >= globalInput2 + globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 252;
}
switch (globalInput + globalInput2) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 254;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 256;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 258;
break;
            }
            }
if (globalInput2 + globalInput >= globalInput2 - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 262;
} else {
brirafenLoopCounter = brirafenLoopCounter + 262;
}
if (globalInput3 - 346 < globalInput + 253) {
brirafenLoopCounter = brirafenLoopCounter + 266;
} else {
brirafenLoopCounter = brirafenLoopCounter + 266;
}
if (globalInput + 174 <= globalInput2 - globalInput) {
globalInput2 = globalInput3 + globalInput + (globalInput2 - 133);
}
// The selector is the gap globalInput3 - globalInput2; case 1 sets globalInput2 to exactly
// globalInput3 - globalInput.
switch (globalInput3 - globalInput2) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 271;
break;
            }
            case 1:
{
globalInput2 = globalInput2 + globalInput3 - (globalInput2 + globalInput);
break;
            }
            case 2:
{
globalInput = globalInput3 - 347 + (globalInput2 + globalInput3 + (globalInput3 - globalInput));
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 279;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput3 - globalInput2 == globalInput - globalInput3) {
globalInput2 = globalInput3 + 301 - (globalInput3 + globalInput2);
}
}
for (int iterator = 0; iterator < 1; iterator++) {
// This test is the exact negation of the one in the previous loop, evaluated after that loop may
// have changed globalInput2.
if (globalInput3 - globalInput2 != globalInput - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 288;
}
}
if (globalInput3 + 603 < globalInput3 - 404) {
globalInput = globalInput3 - globalInput + (globalInput3 - 383);
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput3 + globalInput2 == globalInput3 - 123) {
brirafenLoopCounter = brirafenLoopCounter + 295;
}
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 297;
}
if (globalInput2 - globalInput <= globalInput + 470 + (globalInput3 + 289)) {
brirafenLoopCounter = brirafenLoopCounter + 301;
} else {
brirafenLoopCounter = brirafenLoopCounter + 301;
}
// Cases match globalInput3 163 to 169; case 3 simplifies to globalInput + 3*globalInput3 -
// globalInput2 - 129 and case 6 to globalInput2 - globalInput + 90.
switch (globalInput3 - 163) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 303;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 305;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 307;
break;
            }
            case 3:
{
globalInput3 = globalInput + globalInput3 - (globalInput2 - globalInput3 - (globalInput3 - 129));
break;
            }
            case 4:
{
globalInput = globalInput3 - globalInput2 - (globalInput - globalInput3 + (globalInput3 + globalInput2));
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 315;
break;
            }
            case 6:
{
globalInput3 = globalInput2 - globalInput3 + (globalInput3 - 197 - (globalInput - 287));
break;
            }
           default:
{
globalInput3 = globalInput2 + globalInput3 + (globalInput2 + 191);
break;
            }
            }
brirafenLoopCounter--;
;
    }

    public static int TwentyKLOC6method3(int brirafenLoopCounter, TwentyKLOC2 kloc2, TwentyKLOC5 kloc5, TwentyKLOC1 kloc1, TwentyKLOC6 kloc6, int globalInput, TwentyKLOC0 kloc0)
    {
        // No int is strictly between 0 and 1, so this negated test is true for every counter and
        // the method returns globalInput unchanged; none of the steps below it runs, and main's
        // call with 251 gets 251 back.
        if (!(brirafenLoopCounter > 0 && brirafenLoopCounter < 1)) {
return globalInput; }
brirafenLoopCounter--;
// The first two comparisons hold without overflow, but -6 <= -413 does not, so the && is false and
// kloc2 keeps its value.
if (globalInput + 573 >= globalInput + 347 && globalInput - 558 > globalInput - 564 && globalInput - 6 <= globalInput - 413) {
kloc2 = new TwentyKLOC2();
}
switch (globalInput - 203) {
            case 0:
{
kloc0 = new TwentyKLOC0();
break;
            }
            case 1:
{
kloc0 = new TwentyKLOC0();
break;
            }
            case 2:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 22;
break;
            }
            case 4:
{
// This nested call would pass a counter already lowered by one; TwentyKLOC6method7 returns its
// third argument at its guard and the result is not kept.
TwentyKLOC6method7(brirafenLoopCounter, kloc6, globalInput, globalInput);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 27;
break;
            }
            }
if (globalInput - 43 > globalInput - 163) {
kloc6 = new TwentyKLOC6();
} else {
brirafenLoopCounter = brirafenLoopCounter + 32;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + 119 > globalInput - 574 && globalInput - 209 <= globalInput - 496) {
// The assignment gives exactly 702 for any globalInput, since 595 + 107 remain once globalInput
// cancels.
globalInput = globalInput + 595 - (globalInput - 107);
}
}
if (globalInput + 32 > globalInput + 220) {
brirafenLoopCounter = brirafenLoopCounter + 43;
} else {
brirafenLoopCounter = brirafenLoopCounter + 43;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 45;
}
switch (globalInput + 491) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 47;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 49;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 51;
break;
            }
            case 3:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 4:
{
kloc2 = new TwentyKLOC2();
break;
            }
            case 5:
{
kloc1 = new TwentyKLOC1();
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 62;
break;
            }
            case 7:
{
kloc1 = new TwentyKLOC1();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 67;
break;
            }
            }
if (globalInput - 297 >= globalInput + 375) {
brirafenLoopCounter = brirafenLoopCounter + 69;
}
if (globalInput + 314 > globalInput - 599 && globalInput - 280 >= globalInput + 457) {
brirafenLoopCounter = brirafenLoopCounter + 73;
} else {
brirafenLoopCounter = brirafenLoopCounter + 73;
}
switch (globalInput + 448) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 75;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 77;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 79;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 81;
break;
            }
            }
switch (globalInput - 295) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 83;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 85;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 87;
break;
            }
            }
if (globalInput - 161 <= globalInput + 501 && globalInput + 196 == globalInput + 147) {
brirafenLoopCounter = brirafenLoopCounter + 91;
} else {
kloc1 = new TwentyKLOC1();
}
if (globalInput - 234 == globalInput + 272) {
brirafenLoopCounter = brirafenLoopCounter + 94;
}
switch (globalInput - 173) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 96;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 98;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 100;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 102;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 104;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 106;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 108;
break;
            }
            }
switch (globalInput + 376) {
            case 0:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 1:
{
kloc0 = new TwentyKLOC0();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 116;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 118;
break;
            }
            case 4:
{
kloc6 = new TwentyKLOC6();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 123;
break;
            }
            }
if (globalInput + 267 == globalInput + 314) {
brirafenLoopCounter = brirafenLoopCounter + 125;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 127;
}
if (globalInput - 377 > globalInput - 319) {
brirafenLoopCounter = brirafenLoopCounter + 129;
}
if (globalInput + 487 <= globalInput - 54 && globalInput + 586 <= globalInput - 174) {
globalInput = globalInput - 146 + (globalInput - 594);
}
if (globalInput + 468 > globalInput - 331) {
kloc6 = new TwentyKLOC6();
} else {
brirafenLoopCounter = brirafenLoopCounter + 139;
}
switch (globalInput - 402) {
            case 0:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 144;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 146;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 148;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 150;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 152;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 154;
break;
            }
            case 7:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 8:
{
brirafenLoopCounter = brirafenLoopCounter + 159;
break;
            }
           default:
{
// The default sets globalInput to 2*globalInput + 842, the value the return at the end reports.
globalInput = globalInput + 341 + (globalInput + 501);
break;
            }
            }
if (globalInput - 201 <= globalInput - 19 && (globalInput - 204 != globalInput + 412 + (globalInput + 202) || globalInput + 299 != globalInput - 341)) {
brirafenLoopCounter = brirafenLoopCounter + 164;
}
if (globalInput + 47 >= globalInput + 466) {
kloc1 = new TwentyKLOC1();
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 169;
}
switch (globalInput - 554) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 171;
break;
            }
            case 1:
{
globalInput = globalInput + 154 - (globalInput + 583);
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 176;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 178;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 180;
break;
            }
            case 5:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 185;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 187;
break;
            }
            }
if (globalInput - 366 >= globalInput + 129) {
kloc5 = new TwentyKLOC5();
} else {
kloc6 = new TwentyKLOC6();
}
switch (globalInput + 480) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 195;
break;
            }
            case 1:
{
kloc0 = new TwentyKLOC0();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 200;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 202;
break;
            }
           default:
{
kloc1 = new TwentyKLOC1();
break;
            }
            }
if (globalInput + 188 >= globalInput - 398) {
kloc0 = new TwentyKLOC0();
}
if (globalInput + 341 != globalInput - 48) {
brirafenLoopCounter = brirafenLoopCounter + 210;
}
if (globalInput - 300 >= globalInput + 306) {
brirafenLoopCounter = brirafenLoopCounter + 212;
}
switch (globalInput - 181) {
            case 0:
{
kloc2 = new TwentyKLOC2();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 217;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 219;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 221;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 223;
break;
            }
            case 5:
{
kloc6 = new TwentyKLOC6();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 228;
break;
            }
            }
switch (globalInput + 317) {
            case 0:
{
kloc0 = new TwentyKLOC0();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 233;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 235;
break;
            }
            case 3:
{
kloc6 = new TwentyKLOC6();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 240;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + 42 <= globalInput + 315) {
brirafenLoopCounter = brirafenLoopCounter + 244;
}
}
if (globalInput - 328 == globalInput + 86) {
brirafenLoopCounter = brirafenLoopCounter + 248;
} else {
kloc1 = new TwentyKLOC1();
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + 43 <= globalInput + 544) {
brirafenLoopCounter = brirafenLoopCounter + 253;
}
}
switch (globalInput - 476) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 255;
break;
            }
            case 1:
{
kloc0 = new TwentyKLOC0();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 260;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 262;
break;
            }
            case 4:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 267;
break;
            }
            case 6:
{
globalInput = globalInput - 296 + (globalInput - 24);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 272;
break;
            }
            }
if (globalInput + 376 > globalInput - 361) {
brirafenLoopCounter = brirafenLoopCounter + 276;
} else {
brirafenLoopCounter = brirafenLoopCounter + 276;
}
switch (globalInput + 349) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 278;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 280;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 282;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 284;
break;
            }
            case 4:
{
kloc0 = new TwentyKLOC0();
break;
            }
            case 5:
{
kloc2 = new TwentyKLOC2();
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 292;
break;
            }
           default:
{
kloc5 = new TwentyKLOC5();
break;
            }
            }
if (globalInput + 235 != globalInput + 167) {
brirafenLoopCounter = brirafenLoopCounter + 299;
} else {
brirafenLoopCounter = brirafenLoopCounter + 299;
}
switch (globalInput + 529) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 301;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 303;
break;
            }
            case 2:
{
kloc1 = new TwentyKLOC1();
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 308;
break;
            }
           default:
{
kloc5 = new TwentyKLOC5();
break;
            }
            }
if (globalInput + 151 == globalInput + 232) {
brirafenLoopCounter = brirafenLoopCounter + 313;
}
switch (globalInput + 272) {
            case 0:
{
kloc0 = new TwentyKLOC0();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 318;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 320;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 322;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 324;
break;
            }
            }
// Returns the possibly rewritten globalInput; the early return above delivers the unmodified
// argument instead.
return globalInput;
    }

    public int TwentyKLOC6method4(int brirafenLoopCounter, int globalInput, int globalInput2, int globalInput3)
    {
        // The negated range test is true for every int counter, so this instance method returns
        // globalInput3 at once and none of the field assignments below takes place; main's call
        // with 164 receives 164.
        if (!(brirafenLoopCounter > 0 && brirafenLoopCounter < 1)) {
return globalInput3; }
brirafenLoopCounter--;
if (globalInput + globalInput2 < globalInput3 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 8;
} else {
brirafenLoopCounter = brirafenLoopCounter + 8;
}
if (globalInput3 - globalInput2 != globalInput2 - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 10;
}
for (int iterator = 0; iterator < 1; iterator++) {
// this.fieldValue + 564 - (this.fieldValue + 606) is exactly -42, so the test is globalInput2 +
// globalInput3 < -42.
if (globalInput2 + globalInput3 < this.fieldValue + 564 - (this.fieldValue + 606)) {
this.fieldKloc6 = new TwentyKLOC6();
}
}
if (globalInput3 - 267 >= globalInput2 + 373) {
brirafenLoopCounter = brirafenLoopCounter + 19;
} else {
this.fieldKloc5A = new TwentyKLOC5();
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 - 184 > this.fieldValue + 288 && globalInput2 + globalInput < globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 26;
}
}
// The last conjunct compares globalInput + globalInput3 with globalInput - globalInput2, which is
// exact: it holds only when globalInput3 equals -globalInput2.
if (globalInput + 431 >= globalInput3 - 89 && globalInput3 + 363 == globalInput - globalInput3 && this.fieldValue - 536 <= globalInput2 - globalInput && globalInput + globalInput3 == globalInput - globalInput2) {
globalInput2 = globalInput3 + globalInput + (globalInput3 - globalInput2);
}
// The selector mixes an argument with the field, so the case taken depends on this instance's
// fieldValue as well as on globalInput3; the default calls TwentyKLOC6method8, which returns at
// its guard and whose result is dropped.
switch (globalInput3 + this.fieldValue) {
            case 0:
{
this.fieldKloc3 = new TwentyKLOC3();
break;
            }
            case 1:
{
this.fieldKloc2 = new TwentyKLOC2();
break;
            }
            case 2:
{
this.fieldKloc3 = new TwentyKLOC3();
break;
            }
            case 3:
{
globalInput2 = globalInput3 + globalInput - (globalInput3 + globalInput2) + (globalInput2 + 317);
break;
            }
            case 4:
{
this.fieldKloc5A = new TwentyKLOC5();
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 52;
break;
            }
           default:
{
TwentyKLOC6method8(brirafenLoopCounter, globalInput, globalInput3, globalInput, globalInput3, globalInput3);
break;
            }
            }
// Case 7 means globalInput3 equals fieldValue + 7, so its assignment gives exactly globalInput +
// 456; case 2 adds globalInput and fieldValue + 239 to globalInput2.
switch (globalInput3 - this.fieldValue) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 57;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 59;
break;
            }
            case 2:
{
globalInput2 = globalInput2 + globalInput + (this.fieldValue + 239);
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 64;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 66;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 68;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 70;
break;
            }
            case 7:
{
globalInput2 = globalInput - globalInput3 + (this.fieldValue + 463);
break;
            }
            case 8:
{
brirafenLoopCounter = brirafenLoopCounter + 75;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 77;
break;
            }
            }
if (globalInput - globalInput3 > this.fieldValue - 517 || globalInput + globalInput2 - (globalInput2 - 200) != globalInput - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 79;
}
switch (globalInput3 + globalInput2) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 81;
break;
            }
            case 1:
{
globalInput3 = globalInput3 - globalInput - (globalInput + 354);
break;
            }
            case 2:
{
globalInput2 = globalInput2 - 51 + (globalInput2 + 378);
break;
            }
            case 3:
{
globalInput3 = globalInput2 - globalInput + (this.fieldValue - 102);
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 92;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 94;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 96;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 98;
break;
            }
            }
if (globalInput + globalInput2 < this.fieldValue + 108 - (this.fieldValue + 299)) {
brirafenLoopCounter = brirafenLoopCounter + 100;
}
switch (globalInput + globalInput3) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 102;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 104;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 106;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 108;
break;
            }
           default:
{
globalInput = globalInput - globalInput3 + (globalInput + 574);
break;
            }
            }
switch (globalInput3 + this.fieldValue) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 113;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 115;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 117;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 119;
break;
            }
           default:
{
this.fieldKloc2 = new TwentyKLOC2();
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput3 - 91 > globalInput + globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 126;
}
}
if (globalInput + 64 == globalInput - globalInput2) {
this.fieldKloc6 = new TwentyKLOC6();
} else {
globalInput2 = globalInput + globalInput2 + (globalInput - globalInput3);
}
if (globalInput + globalInput2 == globalInput + globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 136;
} else {
globalInput = globalInput2 - globalInput + (globalInput2 + globalInput3);
}
if (globalInput3 - globalInput2 <= globalInput - 263) {
brirafenLoopCounter = brirafenLoopCounter + 139;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 + globalInput >= globalInput2 + globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 143;
}
}
switch (globalInput2 - this.fieldValue) {
            case 0:
{
// The inner terms cancel to globalInput3 - 572, so the result is fieldValue + 292 - globalInput3.
globalInput2 = this.fieldValue - 280 - (globalInput - globalInput2 + (globalInput3 - globalInput) + (globalInput2 - 572));
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 148;
break;
            }
            case 2:
{
globalInput2 = this.fieldValue - 583 - (globalInput2 - globalInput);
break;
            }
            case 3:
{
this.fieldKloc3 = new TwentyKLOC3();
break;
            }
            case 4:
{
// fieldValue cancels, leaving exactly -232 - globalInput3 - globalInput.
globalInput = this.fieldValue - 417 - (this.fieldValue - 185) - (globalInput3 + globalInput);
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 159;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 161;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 163;
break;
            }
            case 8:
{
globalInput2 = globalInput - globalInput2 - (globalInput2 + 82);
break;
            }
           default:
{
globalInput3 = globalInput2 + globalInput3 - (globalInput - 120);
break;
            }
            }
if (globalInput - globalInput2 < globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 173;
} else {
this.fieldKloc5A = new TwentyKLOC5();
}
if (globalInput + globalInput3 > this.fieldValue + 483) {
brirafenLoopCounter = brirafenLoopCounter + 176;
}
if (globalInput - 183 == globalInput3 + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 180;
} else {
globalInput3 = globalInput - globalInput2 - (this.fieldValue - 411);
}
switch (globalInput2 - this.fieldValue) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 183;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 185;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 187;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 189;
break;
            }
            case 4:
{
this.fieldKloc5B = new TwentyKLOC5();
break;
            }
            case 5:
{
this.fieldKloc3 = new TwentyKLOC3();
break;
            }
            case 6:
{
this.fieldKloc1 = new TwentyKLOC1();
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 200;
break;
            }
            case 8:
{
brirafenLoopCounter = brirafenLoopCounter + 202;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 204;
break;
            }
            }
switch (globalInput + globalInput2) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 206;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 208;
break;
            }
            case 2:
{
this.fieldKloc4 = new TwentyKLOC4();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 213;
break;
            }
            }
if (globalInput + 17 >= this.fieldValue + 414) {
this.fieldKloc5B = new TwentyKLOC5();
}
if (globalInput2 + globalInput3 > this.fieldValue + 378) {
brirafenLoopCounter = brirafenLoopCounter + 220;
} else {
this.fieldKloc2 = new TwentyKLOC2();
}
if (this.fieldValue - 539 >= globalInput + globalInput3) {
globalInput3 = this.fieldValue - 411 + (globalInput3 + 286);
}
switch (globalInput2 + this.fieldValue) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 226;
break;
            }
            case 1:
{
this.fieldKloc6 = new TwentyKLOC6();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 231;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 233;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 235;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 237;
break;
            }
            }
if (globalInput3 + globalInput2 <= globalInput2 - 97) {
brirafenLoopCounter = brirafenLoopCounter + 239;
}
if (globalInput2 - globalInput > this.fieldValue + 171) {
brirafenLoopCounter = brirafenLoopCounter + 243;
} else {
brirafenLoopCounter = brirafenLoopCounter + 243;
}
if (this.fieldValue - 417 == globalInput3 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 245;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 - globalInput3 != globalInput3 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 249;
}
}
switch (globalInput2 + this.fieldValue) {
            case 0:
{
this.fieldKloc6 = new TwentyKLOC6();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 254;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 256;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 258;
break;
            }
           default:
{
globalInput2 = globalInput2 + 179 + (globalInput2 + 566);
break;
            }
            }
switch (globalInput - 353) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 263;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 265;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 267;
break;
            }
            case 3:
{
globalInput2 = globalInput - 254 + (globalInput - 24);
break;
            }
            case 4:
{
globalInput = this.fieldValue - 289 + (globalInput2 - globalInput);
break;
            }
            case 5:
{
globalInput3 = globalInput + globalInput3 - (globalInput2 - globalInput3);
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 278;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 280;
break;
            }
           default:
{
this.fieldKloc1 = new TwentyKLOC1();
break;
            }
            }
switch (globalInput3 + globalInput) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 285;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 287;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 289;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 291;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 293;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 295;
}
if (globalInput - globalInput2 == globalInput - globalInput3) {
// The fieldValue terms cancel, so this stores exactly 404 whenever globalInput2 equals
// globalInput3.
this.fieldValue = this.fieldValue + 401 - (this.fieldValue - 3);
} else {
brirafenLoopCounter = brirafenLoopCounter + 300;
}
if (globalInput3 + globalInput2 + (globalInput3 + 572 + (globalInput2 + globalInput)) < globalInput3 + globalInput && this.fieldValue + 409 == globalInput3 - globalInput) {
globalInput = globalInput3 - globalInput2 - (globalInput2 + globalInput3);
}
for (int iterator = 0; iterator < 1; iterator++) {
// The single-pass loop makes this store unconditional once control gets here.
this.fieldKloc4 = new TwentyKLOC4();
}
if (this.fieldValue + 53 < globalInput2 - 362) {
this.fieldKloc4 = new TwentyKLOC4();
} else {
brirafenLoopCounter = brirafenLoopCounter + 311;
}
if (globalInput + globalInput3 != globalInput3 + globalInput2) {
this.fieldKloc3 = new TwentyKLOC3();
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 316;
}
if (globalInput3 - globalInput >= this.fieldValue - 307) {
brirafenLoopCounter = brirafenLoopCounter + 320;
} else {
globalInput3 = globalInput2 + globalInput3 - (globalInput2 - 227);
}
// Returns the rewritten globalInput2, in contrast to the early return of globalInput3 above.
return globalInput2;
    }

    public void TwentyKLOC6method5(int brirafenLoopCounter, int globalInput, TwentyKLOC3 kloc3, int globalInput2)
    {
        // The range test fails for every int, so the counter drops by one. Unlike the static
        // methods, this one writes fields of the instance it is called on, and those writes are
        // what remain after it returns.
        if (brirafenLoopCounter > 0 && brirafenLoopCounter < 1) {
brirafenLoopCounter--;

        }
        else {
brirafenLoopCounter--;

        }
// With main's fresh instance, fieldValue 0, and globalInput2 247 this is -307 > 398, false, so
// globalInput stays 492.
if (globalInput2 - 554 > this.fieldValue + 398) {
globalInput = 411;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 8;
}
// -165 > 462 on the shared fieldValue fails unless a side wraps, so globalInput2 is normally left
// alone.
if (this.fieldValue - 165 > this.fieldValue + 462 && globalInput + 427 == globalInput2 + globalInput) {
globalInput2 = globalInput + globalInput2 - (globalInput - globalInput2);
}
if (globalInput + 96 < this.fieldValue - 308) {
brirafenLoopCounter = brirafenLoopCounter + 15;
} else {
brirafenLoopCounter = brirafenLoopCounter + 15;
}
if (this.fieldValue - 245 >= globalInput - 301) {
brirafenLoopCounter = brirafenLoopCounter + 19;
} else {
brirafenLoopCounter = brirafenLoopCounter + 19;
}
if (globalInput2 - globalInput >= globalInput2 - 146) {
brirafenLoopCounter = brirafenLoopCounter + 23;
} else {
brirafenLoopCounter = brirafenLoopCounter + 23;
}
// Case 0 means globalInput equals globalInput2, and then the new globalInput is 3*globalInput2 +
// 589. Main's 492 and 247 give 245, and the default adds 32.
switch (globalInput - globalInput2) {
            case 0:
{
globalInput = globalInput + globalInput2 - (globalInput - globalInput2 - (globalInput2 + 589));
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 28;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 30;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 32;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 - globalInput < globalInput + globalInput2 && (globalInput - 571 > globalInput - 117 || globalInput2 - 577 >= globalInput - 453)) {
brirafenLoopCounter = brirafenLoopCounter + 38;
}
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 40;
}
// globalInput2 cancels, so the test is globalInput >= -213 without overflow; main's 492 passes and
// a new TwentyKLOC3 replaces the local kloc3, leaving the caller's reference as it was.
if (globalInput2 - globalInput <= globalInput2 + 213) {
kloc3 = new TwentyKLOC3();
} else {
globalInput = globalInput + 599 - (this.fieldValue + 447);
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 48;
}
switch (globalInput2 - 91) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 50;
break;
            }
            case 1:
{
this.fieldKloc5B = new TwentyKLOC5();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 55;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 57;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
// Runs once with no condition, so every call stores a new TwentyKLOC4 in fieldKloc4.
this.fieldKloc4 = new TwentyKLOC4();
}
// The third conjunct, -434 > 443 on the same globalInput, fails unless a side wraps, so fieldValue
// is normally not set here.
if (globalInput + globalInput2 > this.fieldValue + 32 && globalInput2 - globalInput < globalInput + globalInput2 && globalInput - 434 > globalInput + 443 && globalInput - 284 <= globalInput2 + 324) {
this.fieldValue = globalInput2 - globalInput;
}
for (int iterator = 0; iterator < 1; iterator++) {
// -295 <= 251 on the same globalInput2 holds unless a side wraps, so fieldKloc3 normally receives
// a new TwentyKLOC3.
if (globalInput2 - 295 <= globalInput2 + 251) {
this.fieldKloc3 = new TwentyKLOC3();
}
}
// When globalInput2 + 44 < globalInput + 612, globalInput2 grows by exactly 298; main's 291 < 1104
// holds and globalInput2 becomes 545.
if (globalInput2 + 44 < globalInput + 612) {
globalInput2 = globalInput + globalInput2 - (globalInput - 298);
}
switch (globalInput - globalInput2) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 79;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 81;
break;
            }
            case 2:
{
this.fieldKloc4 = new TwentyKLOC4();
break;
            }
            case 3:
{
this.fieldKloc5A = new TwentyKLOC5();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 89;
break;
            }
            }
if (globalInput2 - globalInput <= globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 93;
} else {
globalInput = globalInput2 - globalInput + (globalInput - globalInput2);
}
if (globalInput + 610 <= globalInput2 + globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 96;
}
if (globalInput2 - globalInput >= globalInput + 312 - (globalInput + 485)) {
brirafenLoopCounter = brirafenLoopCounter + 100;
} else {
brirafenLoopCounter = brirafenLoopCounter + 100;
}
if (globalInput2 + globalInput != globalInput + 405) {
brirafenLoopCounter = brirafenLoopCounter + 104;
} else {
brirafenLoopCounter = brirafenLoopCounter + 104;
}
switch (globalInput - globalInput2) {
            case 0:
{
globalInput2 = globalInput2 - globalInput + (globalInput + 111);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 109;
break;
            }
            case 2:
{
globalInput2 = globalInput2 + globalInput - (this.fieldValue + 9);
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 114;
break;
            }
            case 4:
{
kloc3 = new TwentyKLOC3();
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 119;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 121;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 123;
break;
            }
            }
// With fieldValue 0 this compares 359 with 545 + 492 = 1037 on main's path, so fieldKloc1 receives
// a new TwentyKLOC1.
if (this.fieldValue + 359 != globalInput2 + globalInput) {
this.fieldKloc1 = new TwentyKLOC1();
}
// -36 > 172 fails on main's path, so 131 is added and globalInput stays 492.
if (this.fieldValue - 36 > globalInput2 - 373) {
globalInput = globalInput2 - globalInput + (globalInput2 + globalInput);
} else {
brirafenLoopCounter = brirafenLoopCounter + 131;
}
switch (globalInput2 - this.fieldValue) {
            case 0:
{
globalInput2 = globalInput2 - globalInput + (globalInput2 - 495);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 136;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 138;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 140;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 142;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 144;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 146;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 148;
break;
            }
            }
// 1037 < 381 fails on main's path, so the local kloc3 is replaced.
if (globalInput2 + globalInput < this.fieldValue + 381) {
brirafenLoopCounter = brirafenLoopCounter + 152;
} else {
kloc3 = new TwentyKLOC3();
}
// Case 3 is the second place fieldValue can change. On main's path globalInput2 + fieldValue is
// 545, so the default sets globalInput to 2*globalInput2 + 494 = 1584.
switch (globalInput2 + this.fieldValue) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 155;
break;
            }
            case 1:
{
this.fieldKloc6 = new TwentyKLOC6();
break;
            }
            case 2:
{
this.fieldKloc5A = new TwentyKLOC5();
break;
            }
            case 3:
{
this.fieldValue = globalInput2 + 286 + (globalInput - 51) + (globalInput - 524);
break;
            }
            case 4:
{
this.fieldKloc2 = new TwentyKLOC2();
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 169;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 171;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 173;
break;
            }
           default:
{
globalInput = globalInput2 - 7 + (globalInput2 + 501);
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
// globalInput cancels, so the test is globalInput2 > 43 without overflow; 545 passes and
// fieldKloc6 gets a new object.
if (globalInput - 43 > globalInput - globalInput2) {
this.fieldKloc6 = new TwentyKLOC6();
}
}
if (this.fieldValue + 75 > globalInput - 175) {
brirafenLoopCounter = brirafenLoopCounter + 185;
} else {
brirafenLoopCounter = brirafenLoopCounter + 185;
}
if (this.fieldValue + 347 > globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 187;
}
switch (globalInput2 + globalInput) {
            case 0:
{
globalInput2 = globalInput + globalInput2 - (globalInput + globalInput2);
break;
            }
            case 1:
{
globalInput = globalInput - 143 - (this.fieldValue + 183);
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 195;
break;
            }
            case 3:
{
globalInput2 = globalInput2 - globalInput + (globalInput2 - 576);
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 200;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 202;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 204;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
// Unconditional store: whatever fieldKloc6 held, it now holds a new TwentyKLOC6.
this.fieldKloc6 = new TwentyKLOC6();
}
// On main's path 1118 > -527 holds, so the local kloc3 is replaced once more.
if (globalInput - 466 > this.fieldValue - 527) {
kloc3 = new TwentyKLOC3();
}
if (globalInput2 - 596 <= globalInput - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 212;
}
switch (globalInput - this.fieldValue) {
            case 0:
{
globalInput = globalInput + globalInput2 + (globalInput - globalInput2);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 217;
break;
            }
            case 2:
{
this.fieldKloc6 = new TwentyKLOC6();
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 222;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 224;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 226;
break;
            }
            case 6:
{
kloc3 = new TwentyKLOC3();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 231;
break;
            }
            }
if (globalInput + 100 <= globalInput - 312) {
brirafenLoopCounter = brirafenLoopCounter + 233;
}
if (this.fieldValue - 343 != globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 235;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (this.fieldValue - 111 > globalInput + globalInput2) {
globalInput = this.fieldValue - 185 + (this.fieldValue + 15) - (globalInput - globalInput2);
}
}
if (globalInput + 99 < globalInput + 30) {
brirafenLoopCounter = brirafenLoopCounter + 242;
}
// The left side is exactly 648 for any globalInput2, so 244 is added only when globalInput equals
// 698.
if (globalInput2 + 87 - (globalInput2 - 561) == globalInput - 50) {
brirafenLoopCounter = brirafenLoopCounter + 244;
}
if (globalInput - 369 >= this.fieldValue + 423) {
brirafenLoopCounter = brirafenLoopCounter + 246;
}
switch (globalInput + this.fieldValue) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 248;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 250;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 252;
break;
            }
            case 3:
{
kloc3 = new TwentyKLOC3();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 257;
break;
            }
            }
// Only globalInput2 from -589 to -585 reaches cases 0 to 4; every other value, main's 545
// included, stores a new TwentyKLOC5 in fieldKloc5A.
switch (globalInput2 + 589) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 259;
break;
            }
            case 1:
{
kloc3 = new TwentyKLOC3();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 264;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 266;
break;
            }
            case 4:
{
kloc3 = new TwentyKLOC3();
break;
            }
           default:
{
this.fieldKloc5A = new TwentyKLOC5();
break;
            }
            }
// fieldKloc6 and fieldKloc5A are set here only when globalInput2 + fieldValue is 2 or 3.
switch (globalInput2 + this.fieldValue) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 274;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 276;
break;
            }
            case 2:
{
this.fieldKloc6 = new TwentyKLOC6();
break;
            }
            case 3:
{
this.fieldKloc5A = new TwentyKLOC5();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 284;
break;
            }
            }
switch (globalInput - 82) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 286;
break;
            }
            case 1:
{
globalInput2 = globalInput - 163;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 291;
break;
            }
            }
// The right side is 2 - globalInput, so on main's path 1039 < -1582 fails.
if (globalInput - globalInput2 < globalInput2 + 2 - (globalInput + globalInput2)) {
brirafenLoopCounter = brirafenLoopCounter + 293;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 295;
}
// globalInput cancels on both sides: this is globalInput2 < -588 without overflow, and the next
// test is globalInput2 < 302.
if (globalInput - 588 > globalInput2 + globalInput) {
this.fieldKloc1 = new TwentyKLOC1();
}
if (globalInput + 302 > globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 300;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 + globalInput == globalInput + 267) {
brirafenLoopCounter = brirafenLoopCounter + 304;
}
}
if (this.fieldValue + 43 + (this.fieldValue - 387) > globalInput + 89) {
brirafenLoopCounter = brirafenLoopCounter + 306;
}
if (globalInput2 + globalInput < this.fieldValue - 87) {
brirafenLoopCounter = brirafenLoopCounter + 308;
}
if (globalInput2 + globalInput - (globalInput2 - 163) >= globalInput2 + 502) {
brirafenLoopCounter = brirafenLoopCounter + 312;
} else {
brirafenLoopCounter = brirafenLoopCounter + 312;
}
// Unless globalInput2 is -483 through -480, the default stores a new TwentyKLOC6, the last field
// write of the call; with main's inputs the call ends with new objects in fieldKloc4, fieldKloc3,
// fieldKloc1, fieldKloc6 and fieldKloc5A and fieldValue still 0.
switch (globalInput2 + 483) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 314;
break;
            }
            case 1:
{
globalInput = globalInput2 - globalInput - (globalInput + 282);
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 319;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 321;
break;
            }
           default:
{
this.fieldKloc6 = new TwentyKLOC6();
break;
            }
            }
brirafenLoopCounter--;
;
    }

    public static void TwentyKLOC6method6(int brirafenLoopCounter, int globalInput, TwentyKLOC5 kloc5, int globalInput2)
    {
        // The test fails for every int, so the counter decreases by one; later changes are to this
        // call's own copies, apart from the TwentyKLOC5 constructor runs.
        if (brirafenLoopCounter > 0 && brirafenLoopCounter < 1) {
brirafenLoopCounter--;

        }
        else {
brirafenLoopCounter--;

        }
for (int iterator = 0; iterator < 1; iterator++) {
// globalInput cancels, leaving exactly -globalInput2 - 319; main's 601 makes globalInput -920.
globalInput = globalInput - globalInput2 - (globalInput + 319);
}
// globalInput2 cancels, so this is -globalInput != globalInput, which fails only for 0 and
// Integer.MIN_VALUE; in those two cases globalInput becomes exactly 2*globalInput2.
if (globalInput2 - globalInput != globalInput2 + globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 12;
} else {
globalInput = globalInput2 - globalInput + (globalInput2 + globalInput);
}
// On main's path 1521 > -1101 holds, and the assignment is exactly -314 for any globalInput.
if (globalInput2 - globalInput > globalInput - 181) {
globalInput = globalInput - 503 - (globalInput - 189);
}
for (int iterator = 0; iterator < 1; iterator++) {
kloc5 = new TwentyKLOC5();
}
if (globalInput + 211 == globalInput2 - 467) {
brirafenLoopCounter = brirafenLoopCounter + 23;
} else {
brirafenLoopCounter = brirafenLoopCounter + 23;
}
// The default rewrites globalInput2 to globalInput - 2*globalInput2 + 534; with -314 and 601 that
// is -982.
switch (globalInput2 - 365) {
            case 0:
{
globalInput2 = globalInput + 308 + (globalInput + globalInput2);
break;
            }
            case 1:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 31;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 33;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 35;
break;
            }
            case 5:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 40;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 42;
break;
            }
           default:
{
globalInput2 = globalInput - globalInput2 + 296 - (globalInput2 - 238);
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + globalInput2 > globalInput2 + 80 && globalInput - 34 == globalInput2 - 196 && globalInput + 272 < globalInput - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 53;
}
}
for (int iterator = 0; iterator < 1; iterator++) {
// With globalInput -314 the first part holds (it fails only for 0 or Integer.MIN_VALUE), the
// second reduces to globalInput2 <= -22, true for -982, and the third holds without overflow, so
// 61 is added.
if (globalInput2 + globalInput != globalInput2 - globalInput && globalInput2 + globalInput <= globalInput - 22 && globalInput - 253 < globalInput + 131) {
brirafenLoopCounter = brirafenLoopCounter + 61;
}
}
if (globalInput2 - globalInput >= globalInput2 - 224) {
kloc5 = new TwentyKLOC5();
}
for (int iterator = 0; iterator < 1; iterator++) {
// The test is exactly globalInput != 215; on main's path globalInput2 becomes -982 + (-314) +
// (-314 - 134) = -1744.
if (globalInput2 + globalInput != globalInput2 + 215) {
globalInput2 = globalInput2 + globalInput + (globalInput - 134);
}
}
if (globalInput + globalInput2 <= globalInput + 485) {
brirafenLoopCounter = brirafenLoopCounter + 73;
} else {
kloc5 = new TwentyKLOC5();
}
if (globalInput + globalInput2 == globalInput2 + 255) {
globalInput2 = globalInput2 - globalInput + (globalInput2 + 476);
}
switch (globalInput + 286) {
            case 0:
{
globalInput2 = globalInput + 17 + (globalInput - globalInput2);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 82;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 84;
break;
            }
           default:
{
kloc5 = new TwentyKLOC5();
break;
            }
            }
if (globalInput2 - 538 > globalInput2 + globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 91;
} else {
brirafenLoopCounter = brirafenLoopCounter + 91;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 - 101 > globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 95;
}
}
// The default result simplifies to exactly 601 + globalInput, 287 on main's path, because
// globalInput2 cancels.
switch (globalInput2 + globalInput) {
            case 0:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 1:
{
globalInput = globalInput2 + 348 - (globalInput - globalInput2);
break;
            }
            case 2:
{
globalInput2 = globalInput + 413 + (globalInput - 84);
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 106;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 108;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 110;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 112;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 114;
break;
            }
            case 8:
{
brirafenLoopCounter = brirafenLoopCounter + 116;
break;
            }
           default:
{
globalInput2 = globalInput2 + 601 - (globalInput2 - globalInput);
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 + globalInput == globalInput + 454) {
globalInput2 = globalInput2 + 299 - (globalInput - 270);
}
}
if (globalInput - 314 <= globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 126;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput - globalInput2 <= globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 130;
}
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 132;
}
// globalInput2 cancels, so the test is globalInput <= 0 without overflow, and the new value is
// exactly -2*globalInput; main's -314 becomes 628.
if (globalInput2 + globalInput <= globalInput2 - globalInput) {
globalInput = globalInput2 - globalInput - (globalInput + globalInput2);
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + 584 == globalInput - 383) {
brirafenLoopCounter = brirafenLoopCounter + 139;
}
}
switch (globalInput2 + 19) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 141;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 143;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 145;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 147;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
// globalInput2 becomes 2*globalInput2 + globalInput - 576: 574 + 628 - 576 = 626.
globalInput2 = globalInput2 - 576 + (globalInput2 + globalInput);
}
switch (globalInput2 - 515) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 152;
break;
            }
            case 1:
{
globalInput = globalInput - 392 - (globalInput2 + globalInput);
break;
            }
            case 2:
{
globalInput2 = globalInput + 126 - (globalInput2 - globalInput - (globalInput2 - 434));
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 160;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + globalInput2 < globalInput + 9) {
globalInput2 = globalInput2 + globalInput - (globalInput2 + 175);
}
}
if (globalInput2 + globalInput > globalInput - 310) {
brirafenLoopCounter = brirafenLoopCounter + 169;
} else {
brirafenLoopCounter = brirafenLoopCounter + 169;
}
if (globalInput2 + globalInput < globalInput2 + 183) {
globalInput2 = globalInput2 + 603 - (globalInput2 - 218);
}
if (globalInput - globalInput2 < globalInput2 - 348) {
brirafenLoopCounter = brirafenLoopCounter + 174;
}
// The else branch applies on main's path, since 628 > 145, and simplifies to exactly 251 -
// globalInput, here -377.
if (globalInput + globalInput2 <= globalInput2 + 145) {
brirafenLoopCounter = brirafenLoopCounter + 178;
} else {
globalInput2 = globalInput + globalInput2 - (globalInput - 251) - (globalInput + globalInput2);
}
switch (globalInput - globalInput2) {
            case 0:
{
globalInput = globalInput - 69 + (globalInput - globalInput2);
break;
            }
            case 1:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 187;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 189;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 191;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 193;
break;
            }
            }
// -377 <= -563 fails, so globalInput becomes exactly -globalInput - 346, that is -974.
if (globalInput + globalInput2 <= globalInput - 563) {
globalInput2 = globalInput2 - 439 - (globalInput - globalInput2);
} else {
globalInput = globalInput2 - globalInput - (globalInput2 + 346);
}
switch (globalInput2 - 272) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 201;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 203;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 205;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 207;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 209;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 211;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 213;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 215;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 217;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 219;
}
if (globalInput - globalInput2 == globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 223;
} else {
brirafenLoopCounter = brirafenLoopCounter + 223;
}
// globalInput2 cancels, making this globalInput == -globalInput; it is false for -974, so
// globalInput2 becomes -974 - 43 - (-377 + 20) = -660.
if (globalInput2 + globalInput == globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 227;
} else {
globalInput2 = globalInput - 43 - (globalInput2 + 20);
}
switch (globalInput + 228) {
            case 0:
{
globalInput = globalInput2 + globalInput + (globalInput2 - 188);
break;
            }
            case 1:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 236;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 238;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 240;
break;
            }
            case 5:
{
globalInput2 = globalInput2 + globalInput + (globalInput2 + globalInput);
break;
            }
            case 6:
{
globalInput2 = globalInput2 + globalInput + (globalInput2 + globalInput);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 248;
break;
            }
            }
// The test is globalInput2 <= -589 without overflow; -660 adds 252, and otherwise globalInput
// would become globalInput + globalInput2 - 97.
if (globalInput + globalInput2 <= globalInput - 589) {
brirafenLoopCounter = brirafenLoopCounter + 252;
} else {
globalInput = globalInput - 389 + (globalInput2 + 292);
}
if (globalInput2 + globalInput != globalInput2 - globalInput && globalInput2 - globalInput > globalInput + 489) {
brirafenLoopCounter = brirafenLoopCounter + 257;
} else {
brirafenLoopCounter = brirafenLoopCounter + 257;
}
if (globalInput2 - 147 > globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 261;
} else {
brirafenLoopCounter = brirafenLoopCounter + 261;
}
switch (globalInput2 - globalInput) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 263;
break;
            }
            case 1:
{
globalInput = globalInput2 - 88 - (globalInput + globalInput2);
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 268;
break;
            }
            case 3:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 273;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 275;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 277;
break;
            }
            case 7:
{
globalInput = globalInput2 + 555 + (globalInput2 - globalInput);
break;
            }
            case 8:
{
brirafenLoopCounter = brirafenLoopCounter + 282;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 284;
break;
            }
            }
switch (globalInput2 + 605) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 286;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 288;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 290;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 292;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 294;
break;
            }
            case 5:
{
globalInput = globalInput - 158 + (globalInput - 325) + (globalInput2 - 181);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 299;
break;
            }
            }
if (globalInput2 + globalInput < globalInput2 + 138) {
brirafenLoopCounter = brirafenLoopCounter + 303;
} else {
brirafenLoopCounter = brirafenLoopCounter + 303;
}
// With -974 and -660 the sum is -1634, the default; only cases 2 and 3 build a TwentyKLOC5.
switch (globalInput + globalInput2) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 305;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 307;
break;
            }
            case 2:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 3:
{
kloc5 = new TwentyKLOC5();
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 315;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 317;
break;
            }
            }
brirafenLoopCounter--;
;
    }

    public static int TwentyKLOC6method7(int brirafenLoopCounter, TwentyKLOC6 kloc6, int globalInput, int globalInput2)
    {
        // Every int fails the range test, so the negation is true and the method returns its third
        // argument, globalInput, unchanged; callers in this class receive the value they passed.
        if (!(brirafenLoopCounter > 0 && brirafenLoopCounter < 1)) {
return globalInput; }
brirafenLoopCounter--;
// Both branches create a TwentyKLOC6, so the comparison decides nothing.
if (globalInput2 + 385 < globalInput - globalInput2) {
kloc6 = new TwentyKLOC6();
} else {
kloc6 = new TwentyKLOC6();
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 12;
}
if (globalInput2 + 289 == globalInput2 + 254) {
brirafenLoopCounter = brirafenLoopCounter + 16;
} else {
kloc6 = new TwentyKLOC6();
}
if (globalInput + globalInput2 < globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 21;
} else {
brirafenLoopCounter = brirafenLoopCounter + 21;
}
if (globalInput2 + globalInput > globalInput + 601 && globalInput2 + globalInput > globalInput - 374) {
// The assigned value is exactly 0 for any ints, since the two sums cancel.
globalInput = globalInput2 + globalInput - (globalInput + globalInput2);
}
if (globalInput2 - 120 >= globalInput2 + globalInput && globalInput2 - globalInput > globalInput + 337 && globalInput - 490 <= globalInput - 259) {
brirafenLoopCounter = brirafenLoopCounter + 32;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput - globalInput2 <= globalInput + 414 && globalInput2 + 496 <= globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 38;
}
}
if (globalInput2 + globalInput != globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 40;
}
if (globalInput - globalInput2 != globalInput2 + globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 44;
} else {
brirafenLoopCounter = brirafenLoopCounter + 44;
}
switch (globalInput - 152) {
            case 0:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 49;
break;
            }
            case 2:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 3:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 57;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 59;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
// globalInput cancels, so globalInput2 grows by exactly 309.
globalInput2 = globalInput + 309 + (globalInput2 - globalInput);
}
if (globalInput - 161 != globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 64;
}
if (globalInput2 + globalInput - (globalInput2 - 226) != globalInput2 + 427) {
brirafenLoopCounter = brirafenLoopCounter + 68;
} else {
brirafenLoopCounter = brirafenLoopCounter + 68;
}
switch (globalInput - 162) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 70;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 72;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 74;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 76;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 78;
break;
            }
            }
if (globalInput2 + globalInput <= globalInput - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 80;
}
if (globalInput - 446 < globalInput2 + globalInput) {
kloc6 = new TwentyKLOC6();
}
if (globalInput2 + globalInput > globalInput2 + 387) {
brirafenLoopCounter = brirafenLoopCounter + 85;
}
if (globalInput - globalInput2 > globalInput2 + globalInput) {
globalInput = globalInput - 343 - (globalInput - 472);
} else {
brirafenLoopCounter = brirafenLoopCounter + 90;
}
if (globalInput2 + 330 > globalInput2 + globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 94;
} else {
brirafenLoopCounter = brirafenLoopCounter + 94;
}
switch (globalInput2 - 125) {
            case 0:
{
globalInput2 = globalInput2 - 189 - (globalInput - globalInput2);
break;
            }
            case 1:
{
globalInput = globalInput2 - globalInput - (globalInput2 - 199);
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 102;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 104;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 106;
break;
            }
            }
switch (globalInput + 272 - (globalInput2 + 153)) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 108;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 110;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 112;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 114;
break;
            }
            }
if (globalInput - 483 <= globalInput + 168) {
kloc6 = new TwentyKLOC6();
}
switch (globalInput - 5) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 119;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 121;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 123;
break;
            }
            case 3:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 128;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 130;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 132;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 134;
break;
            }
            }
if (globalInput - 74 < globalInput + 133) {
brirafenLoopCounter = brirafenLoopCounter + 138;
} else {
globalInput = globalInput2 + globalInput - (globalInput2 + 567);
}
if (globalInput2 - 254 <= globalInput2 + 35) {
kloc6 = new TwentyKLOC6();
} else {
brirafenLoopCounter = brirafenLoopCounter + 144;
}
if (globalInput2 - globalInput < globalInput + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 146;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + globalInput2 == globalInput + 411 && globalInput - 235 >= globalInput2 - 532) {
brirafenLoopCounter = brirafenLoopCounter + 150;
}
}
switch (globalInput + 476) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 152;
break;
            }
            case 1:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 157;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 159;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 161;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 163;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 165;
break;
            }
            }
switch (globalInput2 - globalInput) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 167;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 169;
break;
            }
            case 2:
{
globalInput = globalInput + globalInput2 - (globalInput2 - 347);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 174;
break;
            }
            }
if (globalInput2 - 461 <= globalInput2 + globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 178;
} else {
brirafenLoopCounter = brirafenLoopCounter + 178;
}
if (globalInput2 + 525 <= globalInput2 + 321) {
globalInput = globalInput2 + 143 + (globalInput - globalInput2);
} else {
brirafenLoopCounter = brirafenLoopCounter + 183;
}
if (globalInput2 - 446 != globalInput2 + 210) {
brirafenLoopCounter = brirafenLoopCounter + 185;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 187;
}
if (globalInput2 - globalInput != globalInput - globalInput2 - (globalInput + globalInput2 + (globalInput + 429)) - (globalInput - 612)) {
brirafenLoopCounter = brirafenLoopCounter + 189;
}
if (globalInput2 + globalInput == globalInput + globalInput2) {
globalInput2 = globalInput + globalInput2 + (globalInput + 330);
} else {
brirafenLoopCounter = brirafenLoopCounter + 194;
}
if (globalInput - globalInput2 < globalInput2 + globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 198;
} else {
brirafenLoopCounter = brirafenLoopCounter + 198;
}
switch (globalInput - 220) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 200;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 202;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 204;
break;
            }
            case 3:
{
globalInput = globalInput2 - globalInput + (globalInput - globalInput2);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 209;
break;
            }
            }
if (globalInput2 - globalInput > globalInput2 - 94) {
globalInput = globalInput2 - 66 + (globalInput - 63);
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 214;
}
if (globalInput - 372 < globalInput2 - 156) {
brirafenLoopCounter = brirafenLoopCounter + 216;
}
if (globalInput2 - 250 == globalInput + 354) {
brirafenLoopCounter = brirafenLoopCounter + 220;
} else {
brirafenLoopCounter = brirafenLoopCounter + 220;
}
if (globalInput - 145 < globalInput2 - globalInput) {
globalInput = globalInput2 + 600 + (globalInput + globalInput2) + (globalInput - 306);
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 225;
}
if (globalInput2 + 62 >= globalInput - 253) {
globalInput2 = globalInput + globalInput2 - (globalInput2 + globalInput);
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 + globalInput > globalInput - globalInput2 + (globalInput2 + globalInput)) {
brirafenLoopCounter = brirafenLoopCounter + 232;
}
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 + 86 >= globalInput - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 236;
}
}
if (globalInput - 74 + (globalInput - 330) == globalInput - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 240;
} else {
brirafenLoopCounter = brirafenLoopCounter + 240;
}
switch (globalInput2 - globalInput) {
            case 0:
{
globalInput = globalInput2 - globalInput + (globalInput2 + globalInput);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 245;
break;
            }
            case 2:
{
globalInput = globalInput - globalInput2 - (globalInput + globalInput2);
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 250;
break;
            }
            case 4:
{
globalInput = globalInput2 + globalInput + (globalInput + globalInput2);
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 255;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 257;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 259;
break;
            }
           default:
{
kloc6 = new TwentyKLOC6();
break;
            }
            }
switch (globalInput + 515 + (globalInput + 281)) {
            case 0:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 267;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 269;
break;
            }
            case 3:
{
globalInput = globalInput2 - globalInput;
break;
            }
            case 4:
{
globalInput2 = globalInput2 - 298 - (globalInput2 - 114 + (globalInput2 + globalInput));
break;
            }
            case 5:
{
kloc6 = new TwentyKLOC6();
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 280;
break;
            }
            }
if (globalInput2 - 327 != globalInput - 308) {
brirafenLoopCounter = brirafenLoopCounter + 284;
} else {
brirafenLoopCounter = brirafenLoopCounter + 284;
}
if (globalInput2 - globalInput <= globalInput2 + globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 288;
} else {
globalInput2 = globalInput2 + globalInput + (globalInput - 69);
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 291;
}
switch (globalInput2 - 465 - (globalInput2 + 164)) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 293;
break;
            }
            case 1:
{
kloc6 = new TwentyKLOC6();
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 298;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 300;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 302;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 304;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 306;
break;
            }
            }
if (globalInput - 241 == globalInput2 - 478) {
brirafenLoopCounter = brirafenLoopCounter + 308;
}
if (globalInput2 + 211 > globalInput2 + globalInput) {
globalInput2 = globalInput2 + 303 - (globalInput2 + globalInput);
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 313;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 - 571 != globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 317;
}
}
// Returns the rewritten globalInput2, whereas the early exit returns globalInput.
return globalInput2;
    }

    public static int TwentyKLOC6method8(int brirafenLoopCounter, int globalInput, int globalInput3, int globalInput2, int globalInput4, int globalInput5)
    {
        // The range test fails for every int, so this returns the parameter named globalInput2,
        // the fourth argument in call order; TwentyKLOC6method2 passes its own globalInput2 there,
        // and main's call passes 418 and gets 418.
        if (!(brirafenLoopCounter > 0 && brirafenLoopCounter < 1)) {
return globalInput2; }
brirafenLoopCounter--;
// The third conjunct compares two equal sums and so holds for any ints, and the fourth is
// globalInput2 != -globalInput2, false only for 0 and Integer.MIN_VALUE.
if (globalInput5 + globalInput3 > globalInput4 + 417 && globalInput2 - globalInput > globalInput2 + globalInput && globalInput4 + globalInput5 >= globalInput5 + globalInput4 && globalInput5 + globalInput2 != globalInput5 - globalInput2 && globalInput3 + globalInput >= globalInput4 + globalInput2 - (globalInput5 - 513)) {
globalInput4 = globalInput3 + globalInput4 + (globalInput3 + globalInput4);
}
if (globalInput5 - globalInput > globalInput3 - 100 && globalInput4 + globalInput <= globalInput2 + globalInput4) {
// Stores the literal 96 in globalInput when both conditions hold; the second reduces to
// globalInput <= globalInput2 without overflow.
globalInput = 96;
}
if (globalInput4 + globalInput >= globalInput5 - globalInput3) {
globalInput4 = globalInput + globalInput5 + (globalInput2 - globalInput4);
} else {
brirafenLoopCounter = brirafenLoopCounter + 22;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput5 - globalInput3 < globalInput4 + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 26;
}
}
if (globalInput4 - globalInput5 != globalInput3 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 28;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput3 - globalInput5 != globalInput5 + globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 32;
}
}
if (globalInput5 - globalInput < globalInput - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 34;
}
if (globalInput5 + globalInput == globalInput4 - globalInput) {
globalInput3 = globalInput5 + globalInput + (globalInput3 - 325);
}
if (globalInput - globalInput4 == globalInput5 - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 39;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput + globalInput4 <= globalInput3 + globalInput5) {
brirafenLoopCounter = brirafenLoopCounter + 43;
}
}
if (globalInput2 - globalInput5 == globalInput - 387) {
brirafenLoopCounter = brirafenLoopCounter + 47;
} else {
globalInput5 = globalInput4 - globalInput2 + (globalInput4 - globalInput5);
}
if (globalInput4 - globalInput != globalInput5 + globalInput4 && globalInput4 - globalInput3 == globalInput4 - globalInput5) {
brirafenLoopCounter = brirafenLoopCounter + 52;
} else {
brirafenLoopCounter = brirafenLoopCounter + 52;
}
for (int iterator = 0; iterator < 1; iterator++) {
// globalInput2 becomes globalInput2 - globalInput + 733.
globalInput2 = globalInput2 + 450 - (globalInput - 283);
}
if (globalInput3 + 34 < globalInput2 - globalInput) {
brirafenLoopCounter = brirafenLoopCounter + 57;
}
if (globalInput5 + globalInput >= globalInput - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 61;
} else {
globalInput4 = globalInput2 + globalInput - (globalInput + globalInput2);
}
if (globalInput - globalInput4 >= globalInput3 + globalInput4) {
brirafenLoopCounter = brirafenLoopCounter + 64;
}
switch (globalInput4 + 527) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 66;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 68;
break;
            }
            case 2:
{
globalInput4 = globalInput + globalInput5 + (globalInput3 - globalInput5);
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 73;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 75;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 77;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 79;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 81;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 83;
break;
            }
            }
switch (globalInput5 + 514) {
            case 0:
{
globalInput2 = globalInput5 - 135 + (globalInput3 - globalInput5);
break;
            }
            case 1:
{
globalInput = globalInput4 + globalInput5 - (globalInput5 + globalInput3);
break;
            }
            case 2:
{
globalInput = globalInput4 - globalInput3 - (globalInput2 + 446);
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 94;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 96;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 98;
break;
            }
           default:
{
globalInput4 = globalInput2 - globalInput - (globalInput5 + globalInput4);
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput3 - globalInput < globalInput - globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 105;
}
}
if (globalInput2 - globalInput5 == globalInput + 452) {
brirafenLoopCounter = brirafenLoopCounter + 109;
} else {
globalInput2 = globalInput5 - globalInput4 - (globalInput2 - globalInput3);
}
if (globalInput5 - globalInput3 != globalInput5 + globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 112;
}
if (globalInput5 + 429 != globalInput4 - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 114;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 + globalInput5 >= globalInput3 + globalInput2) {
globalInput = globalInput4 + 317 + (globalInput2 + globalInput3);
}
}
switch (globalInput2 + globalInput) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 121;
break;
            }
            case 1:
{
globalInput2 = globalInput5 - globalInput4 - (globalInput4 - 142);
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 126;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 128;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 130;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 132;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 134;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 136;
break;
            }
            }
if (globalInput + globalInput3 != globalInput4 - globalInput5) {
brirafenLoopCounter = brirafenLoopCounter + 140;
} else {
globalInput3 = globalInput2 + globalInput + (globalInput + 438);
}
if (globalInput5 + globalInput4 >= globalInput5 - 116 - (globalInput4 + 549)) {
brirafenLoopCounter = brirafenLoopCounter + 145;
} else {
brirafenLoopCounter = brirafenLoopCounter + 145;
}
switch (globalInput3 + globalInput4) {
            case 0:
{
globalInput2 = globalInput3 + globalInput4 - (globalInput2 + globalInput);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 150;
break;
            }
            case 2:
{
globalInput2 = globalInput2 + globalInput3 + (globalInput5 + globalInput);
break;
            }
            case 3:
{
globalInput2 = globalInput3 - globalInput + (globalInput2 - globalInput4);
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 158;
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput5 - globalInput2 != globalInput3 + globalInput2) {
globalInput3 = globalInput4 - globalInput2 + (globalInput3 - globalInput4 - (globalInput4 + globalInput5));
}
}
if (globalInput5 + globalInput > globalInput2 + globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 167;
} else {
brirafenLoopCounter = brirafenLoopCounter + 167;
}
if (globalInput2 + globalInput4 != globalInput4 + 436) {
brirafenLoopCounter = brirafenLoopCounter + 171;
} else {
globalInput = globalInput3 - globalInput4 + (globalInput + globalInput2);
}
if (globalInput4 - 481 == globalInput4 - 27) {
globalInput5 = globalInput + globalInput5 + (globalInput4 - globalInput5);
} else {
brirafenLoopCounter = brirafenLoopCounter + 177;
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 179;
}
if (globalInput3 - globalInput == globalInput2 - globalInput4) {
globalInput4 = globalInput5 + globalInput2 - (globalInput2 + globalInput4);
} else {
brirafenLoopCounter = brirafenLoopCounter + 184;
}
if (globalInput5 + globalInput4 >= globalInput3 + globalInput) {
globalInput2 = globalInput2 + globalInput4 - (globalInput2 + globalInput3);
}
if (globalInput - globalInput3 >= globalInput2 - 477) {
globalInput4 = globalInput - globalInput3 + (globalInput2 + globalInput);
} else {
globalInput5 = globalInput2 - globalInput - (globalInput3 + globalInput4);
}
for (int iterator = 0; iterator < 1; iterator++) {
brirafenLoopCounter = brirafenLoopCounter + 195;
}
if (globalInput3 - globalInput5 < globalInput3 + 383) {
globalInput5 = globalInput5 + globalInput3 - (globalInput4 + globalInput2);
} else {
brirafenLoopCounter = brirafenLoopCounter + 200;
}
switch (globalInput - 387 + (globalInput3 + 387)) {
            case 0:
{
globalInput2 = globalInput5 - globalInput2 - (globalInput2 - globalInput);
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 205;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 207;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 209;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 211;
break;
            }
            case 5:
{
globalInput3 = globalInput - globalInput3 + (globalInput - globalInput3);
break;
            }
            case 6:
{
globalInput = globalInput5 - globalInput4 + (globalInput5 + 520);
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 219;
break;
            }
           default:
{
globalInput3 = globalInput2 + globalInput4 + (globalInput4 - globalInput2);
break;
            }
            }
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput5 - 332 >= globalInput4 + globalInput5) {
brirafenLoopCounter = brirafenLoopCounter + 226;
}
}
if (globalInput5 + globalInput2 == globalInput2 + globalInput && globalInput4 + globalInput3 == globalInput3 - globalInput5) {
globalInput3 = globalInput4 - globalInput5 - (globalInput5 - globalInput);
} else {
globalInput3 = globalInput2 - globalInput - (globalInput3 + globalInput2);
}
if (globalInput4 + globalInput2 - (globalInput3 + globalInput2) > globalInput - 347) {
globalInput5 = globalInput4 - globalInput + (globalInput + globalInput4);
} else {
brirafenLoopCounter = brirafenLoopCounter + 237;
}
if (globalInput5 + globalInput2 > globalInput3 - globalInput2) {
brirafenLoopCounter = brirafenLoopCounter + 241;
} else {
brirafenLoopCounter = brirafenLoopCounter + 241;
}
if (globalInput3 + globalInput4 > globalInput2 + globalInput3 + (globalInput2 + globalInput5)) {
globalInput3 = globalInput2 - globalInput - (globalInput4 - globalInput2);
} else {
globalInput = globalInput5 + globalInput2 - (globalInput3 + globalInput);
}
if (globalInput2 - globalInput4 - (globalInput + globalInput5) == globalInput + globalInput3) {
brirafenLoopCounter = brirafenLoopCounter + 251;
} else {
brirafenLoopCounter = brirafenLoopCounter + 251;
}
if (globalInput2 - globalInput > globalInput2 - 572) {
globalInput2 = globalInput5 - globalInput4 + (globalInput4 + globalInput2 - (globalInput3 + globalInput2));
} else {
globalInput4 = globalInput + 592 + (globalInput4 - globalInput);
}
switch (globalInput5 + 95) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 259;
break;
            }
            case 1:
{
globalInput = globalInput - globalInput2 + (globalInput5 + globalInput4);
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 264;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 266;
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 268;
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 270;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 272;
break;
            }
            }
if (globalInput2 + globalInput5 == globalInput3 - globalInput4) {
brirafenLoopCounter = brirafenLoopCounter + 276;
} else {
brirafenLoopCounter = brirafenLoopCounter + 276;
}
switch (globalInput - 498) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 278;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 280;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 282;
break;
            }
            case 3:
{
brirafenLoopCounter = brirafenLoopCounter + 284;
break;
            }
            case 4:
{
globalInput4 = globalInput2 + globalInput4 - (globalInput4 - globalInput3);
break;
            }
            case 5:
{
brirafenLoopCounter = brirafenLoopCounter + 289;
break;
            }
            case 6:
{
brirafenLoopCounter = brirafenLoopCounter + 291;
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 293;
break;
            }
            case 8:
{
brirafenLoopCounter = brirafenLoopCounter + 295;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 297;
break;
            }
            }
if (globalInput3 - 165 < globalInput3 + globalInput5) {
brirafenLoopCounter = brirafenLoopCounter + 301;
} else {
brirafenLoopCounter = brirafenLoopCounter + 301;
}
for (int iterator = 0; iterator < 1; iterator++) {
if (globalInput2 + globalInput3 != globalInput - globalInput4) {
brirafenLoopCounter = brirafenLoopCounter + 305;
}
}
switch (globalInput4 + 262) {
            case 0:
{
brirafenLoopCounter = brirafenLoopCounter + 307;
break;
            }
            case 1:
{
brirafenLoopCounter = brirafenLoopCounter + 309;
break;
            }
            case 2:
{
brirafenLoopCounter = brirafenLoopCounter + 311;
break;
            }
            case 3:
{
globalInput4 = globalInput3 + globalInput2 + (globalInput5 + globalInput);
break;
            }
            case 4:
{
brirafenLoopCounter = brirafenLoopCounter + 316;
break;
            }
            case 5:
{
globalInput5 = globalInput2 - 38 - (globalInput2 - globalInput);
break;
            }
            case 6:
{
globalInput = globalInput + 538 + (globalInput4 - 428);
break;
            }
            case 7:
{
brirafenLoopCounter = brirafenLoopCounter + 324;
break;
            }
            case 8:
{
brirafenLoopCounter = brirafenLoopCounter + 326;
break;
            }
           default:
{
brirafenLoopCounter = brirafenLoopCounter + 328;
break;
            }
            }
// Returns the rewritten globalInput5, while the early exit returns globalInput2.
return globalInput5;
    }

    /**
     * Builds one TwentyKLOC6 for the two instance methods and calls all nine methods once, in
     * order, each with a loop counter of 0 and newly built objects for the reference parameters.
     */
    public static void main(String[] args) {
        TwentyKLOC6 localTwentyKLOC6 = new TwentyKLOC6();

// Fixed inputs, each used by exactly one call below in order: param1 goes to TwentyKLOC6method0,
// param2 to TwentyKLOC6method1, and so on up to param16 through param20 for TwentyKLOC6method8.
int param1 = 326;
int param2 = 229;
int param3 = 455;
int param4 = 452;
int param5 = 38;
int param6 = 251;
int param7 = 277;
int param8 = 390;
int param9 = 164;
int param10 = 492;
int param11 = 247;
int param12 = 20;
int param13 = 601;
int param14 = 185;
int param15 = 401;
int param16 = 63;
int param17 = 336;
int param18 = 418;
int param19 = 586;
int param20 = 89;


        // A counter of 0 fails every method's range test: the void methods therefore run their
        // full bodies, and the int-returning ones return an argument immediately.
        TwentyKLOC6method0(0, new TwentyKLOC5(), param1, new TwentyKLOC3());
        TwentyKLOC6method1(0, param2, new TwentyKLOC2(), new TwentyKLOC6());
        TwentyKLOC6method2(0, param3, param4, param5);
        TwentyKLOC6method3(0, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC6(), param6, new TwentyKLOC0());
        // Called before TwentyKLOC6method5 on the same instance, but it returns before any field
        // write, so TwentyKLOC6method5 starts with fieldValue 0.
        localTwentyKLOC6.TwentyKLOC6method4(0, param7, param8, param9);
        localTwentyKLOC6.TwentyKLOC6method5(0, param10, new TwentyKLOC3(), param11);
        TwentyKLOC6method6(0, param12, new TwentyKLOC5(), param13);
        // Returns 185, its globalInput, which main ignores; TwentyKLOC6method8 below returns its
        // fourth argument, 418.
        TwentyKLOC6method7(0, new TwentyKLOC6(), param14, param15);
        TwentyKLOC6method8(0, param16, param17, param18, param19, param20);
    }

    /**
     * Runs the same nine calls as main in the same order, but feeds them its eight int parameters,
     * several to more than one call; param8, for instance, reaches TwentyKLOC6method1,
     * TwentyKLOC6method3 and TwentyKLOC6method4.
     */
    public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8){
        TwentyKLOC6 localTwentyKLOC6 = new TwentyKLOC6();

        TwentyKLOC6method0(0, new TwentyKLOC5(), param4, new TwentyKLOC3());
        TwentyKLOC6method1(0, param8, new TwentyKLOC2(), new TwentyKLOC6());
        TwentyKLOC6method2(0, param5, param4, param6);
        TwentyKLOC6method3(0, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC6(), param8, new TwentyKLOC0());
        // This instance call returns param3, its globalInput3, and writes no field; the next call
        // on the same instance is where the fields change.
        localTwentyKLOC6.TwentyKLOC6method4(0, param7, param8, param3);
        localTwentyKLOC6.TwentyKLOC6method5(0, param1, new TwentyKLOC3(), param2);
        TwentyKLOC6method6(0, param7, new TwentyKLOC5(), param1);
        TwentyKLOC6method7(0, new TwentyKLOC6(), param4, param7);
        // TwentyKLOC6method8 returns param4, the argument in its globalInput2 slot, and the result
        // is dropped.
        TwentyKLOC6method8(0, param6, param7, param4, param1, param3);

    }
}
