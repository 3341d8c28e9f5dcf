/*
 * Runs a fixed chain of integer arithmetic, branches and object allocations across six methods,
 * started either by main with constant arguments or by singleEntry with caller-supplied ints. Each
 * method opens with the test benchK > 0 && benchK < 1, which no int satisfies, so method1,
 * method2, method3 and method5 only run their trailing return, while method0 and method4 decrement
 * benchK in both branches and then run their whole body. The int fields base, limit and extent
 * feed comparisons and switch selectors in method2 to method4, but among the code that runs only
 * method4 writes fields. Because none of the earlier calls reach a field write, method4 starts
 * from Java's defaults when called from main or singleEntry: 0 for the ints and null for the
 * references.
 */
package brirafen.bench4.linear.twentyk.exp6;

public class TwentyKLOC1 {


/**
 * base, limit and extent are read together in the tests of method2 to method4; on a new object
 * they are 0, which decides several branches in method4.
 */
int base;
/**
 * The reference fields link3, link10, link4, link8 and parent are only ever assigned newly
 * constructed objects in this class, and each assignment replaces the previous instance.
 */
TwentyKLOC3 link3;
TwentyKLOC10 link10;
TwentyKLOC4 link4;
TwentyKLOC8 link8;
int limit;
int extent;
TwentyKLOC1 parent;

/**
 * Static, so it touches no instance field; benchK, value and target are by-value parameters, so
 * every assignment to them stays inside this call, and the only effect outside it is whatever the
 * TwentyKLOC5 constructor does on each allocation.
 */
public static void TwentyKLOC1method0(int benchK, int value, TwentyKLOC5 target) {
    
        // No int is both above 0 and below 1, so the else branch runs; since both branches
        // decrement benchK, execution always reaches the code below with the same result.
        if (benchK > 0 && benchK < 1) {
      benchK--;
      
    } 
  else {
    benchK--;
    }
// The loop body runs exactly once, so target is always replaced by a new TwentyKLOC5 before any
// later use.
for (int i=0; i<1; i++) {
  target = new TwentyKLOC5();
}
// Both sides share value, so the test reduces to value == 297. Either way value is -841 after the
// switch below: 297 becomes -1288 and -1288+205 = -1083 hits default; any other input becomes 145
// and 145+205 = 350 also hits default, which computes value-587-(value+254) = -841.
if (value-273-(value+13) == value-583) {
  value = value-781-(value+507);
}
else {
  
  value = 145;
}
switch (value+205) {
case 0:
benchK += 14;
break;
case 1:
benchK += 16;
break;
case 2:
benchK += 18;
break;
default:
  value = value-587-(value+254);
}
// With value fixed at -841, -902 <= -649 holds and value becomes 426, so every branch from here on
// takes the same path for every input.
if (value-61 <= value+192) {
  value = 426;
}
else {
  benchK += 25;
}
if (value-273 != value+205) {
benchK += 27;
}
if (value-299 <= value+398) {
benchK += 29;
}
// Both branches add 33, so the outcome does not depend on this compound test.
if (value-269 < value-361-(value+162) && (value-36 == value+98 || value-90 >= value-248)
    && value+154-(value-718) >= value-773 && value-89 < value+623 && value+377 > value+730) {
  benchK += 33;
}
else {
  benchK += 33;
}
// value+474 is 900 here, so the default adds 57 and the allocating cases are not reached.
switch (value+474) {
case 0:
benchK += 35;
break;
case 1:
benchK += 37;
break;
case 2:
benchK += 39;
break;
case 3:
target = new TwentyKLOC5();
break;
case 4:
value = value-121+(value-359);
break;
case 5:
target = new TwentyKLOC5();
break;
case 6:
target = new TwentyKLOC5();
break;
case 7:
benchK += 53;
break;
case 8:
benchK += 55;
break;
default:
benchK += 57;
break;
}
if (value+569 > value+531) {
benchK += 61;
}
else {
benchK += 61;
}
if (value-93 <= value+206) {
benchK += 63;
}
for (int i=0; i<1; i++) {
  if (value-88 == value-320) {
    if (value+559 > value-76) {
      benchK += 69;
    }
  }
}
if (value+245 < value+738) {
benchK += 73;
}
else {
  target = new TwentyKLOC5();
}
for (int i=0; i<2; i++) {
  if (value+458 <= value+216) {
    if (value-535 > value+444) {
      benchK += 80;
    }
  }
}
// value-98 is 328, so the default stores another new TwentyKLOC5 in target.
switch (value-98) {
case 0:
target = new TwentyKLOC5();
break;
case 1:
benchK += 85;
break;
case 2:
benchK += 87;
break;
case 3:
benchK += 89;
break;
case 4:
benchK += 91;
break;
case 5:
benchK += 93;
break;
case 6:
benchK += 95;
break;
case 7:
target = new TwentyKLOC5();
break;
case 8:
benchK += 100;
break;
default:
target = new TwentyKLOC5();
break;
}
for (int i=0; i<2; i++) {
    benchK += 105;
}
for (int i=0; i<1; i++) {
    benchK += 107;
}
if (value+341 >= value-149) {
  if (value+711 == value+570) {
    benchK += 111;
  }
}
if (value+149 == value+747) {
benchK += 115;
}
else {
  benchK += 115;
}
if (value-715 == value+481) {
  target = new TwentyKLOC5();
}
switch (value-737) {
case 0:
benchK += 120;
break;
case 1:
benchK += 122;
break;
case 2:
benchK += 124;
break;
default:
benchK += 126;
break;
}
if (value-740 < value+648) {
benchK += 128;
}
if (value-34 <= value+644) {
benchK += 130;
}
if (value+211 <= value+262+(value-697)) {
  if (value+230 != value+557-(value+537)) {
    benchK += 132;
  }
}
// value-18 is 408, so the default adds 152 and the case 6 rewrite of value is skipped.
switch (value-18) {
case 0:
benchK += 134;
break;
case 1:
benchK += 136;
break;
case 2:
benchK += 138;
break;
case 3:
target = new TwentyKLOC5();
break;
case 4:
benchK += 143;
break;
case 5:
benchK += 145;
break;
case 6:
value = value-397+(value+206)-(value-90);
break;
case 7:
benchK += 150;
break;
default:
benchK += 152;
break;
}
if (value+459 < value+358) {
benchK += 156;
}
else {
  benchK += 156;
}
for (int i=0; i<1; i++) {
  if (value-438 > value+286) {
    if (value-736 < value+405) {
      benchK += 160;
    }
  }
}
// The left side folds to the constant -691, so the test is value == -570; with value at 426 it
// fails.
if (value-121-(value+570) == value-121) {
benchK += 162;
}
if (value+534 == value-242) {
  target = new TwentyKLOC5();
}
// The expression simplifies to 3*value - 522, so 426 becomes 756; int wraparound cannot change
// this because the identity holds modulo 2^32.
for (int i=0; i<1; i++) {
  value = value+270+(value-458-(value-726)+(value-307))+(value-753);
}
if (value+457 < value+489) {
benchK += 170;
}
// 756-321 = 435 selects the default, adding 189.
switch (value-321) {
case 0:
  value += 768;
break;
case 1:
target = new TwentyKLOC5();
break;
case 2:
  benchK += 178;
break;
case 3:
  value = value-196-(value+331);
break;
case 4:
target = new TwentyKLOC5();
break;
case 5:
  value = value-726-(value+640);
break;
default:
benchK += 189;
break;
}
if (value-216 >= value-45) {
benchK += 191;
}
for (int i=0; i<1; i++) {
    benchK += 193;
}
// 756-232 = 524 is not >= 933, so the else branch adds 198 and value stays 756.
if (value-232 >= value+177) {
  value = value-317-(value+199);
}
else {
  benchK += 198;
}
// 756+103 = 859 picks the default, and target receives a further TwentyKLOC5.
switch (value+103) {
case 0:
benchK += 200;
break;
case 1:
  value = value+20-(value+591);
break;
case 2:
  value = value-173-(value-732);
break;
default:
target = new TwentyKLOC5();
break;
}
if (value+14 <= value+683) {
benchK += 211;
}
// The selector cancels value and is always -375, so only the default can run.
switch (value-117-(value+258)) {
case 0:
benchK += 213;
break;
case 1:
benchK += 215;
break;
case 2:
benchK += 217;
break;
case 3:
benchK += 219;
break;
default:
benchK += 221;
break;
}
for (int i=0; i<2; i++) {
    benchK += 223;
}
// Without overflow the test is value > 315; 756 passes and value becomes the constant -69, and the
// second pass re-tests -69 (-548 < -233), passes again and assigns -69 once more.
for (int i=0; i<2; i++) {
  if (value-479 < value-76+(value-88)) {
    value = value-500-(value-431);
  }
}
if (value-316 < value+174) {
benchK += 232;
}
else {
  benchK += 232;
}
// With value -69 the first clause (value == 1093 after folding) fails and the second, -569 <= 15,
// holds, so 234 is added and the third clause is not evaluated.
if (value-109 == value+358-(value-626) || value-500 <= value+84 || value+436 >= value-26+(value+733)) {
  benchK += 234;
}
if (value-227 >= value+181) {
benchK += 236;
}
for (int i=0; i<1; i++) {
    benchK += 238;
}
for (int i=0; i<1; i++) {
    benchK += 240;
}
if (value+418 > value+146) {
benchK += 242;
}
for (int i=0; i<1; i++) {
    benchK += 244;
}
// -69+757 = 688 falls to the default, which computes 2*value + 612 = 474.
switch (value+757) {
case 0:
benchK += 246;
break;
case 1:
  value = value+545-(value+574);
break;
case 2:
  value = value-781+(value-534);
break;
case 3:
benchK += 254;
break;
default:
  value = value+185+(value+427);
break;
}
if (value-457 >= value-540) {
benchK += 261;
}
else {
  benchK += 261;
}
for (int i=0; i<1; i++) {
  if (value+767 < value-497) {
    target = new TwentyKLOC5();
  }
}
for (int i=0; i<2; i++) {
    benchK += 268;
}
if (value+154 < value-159) {
benchK += 270;
}
// The test folds to 2*value - 56 >= value + 304; 892 >= 778 holds for 474, so value becomes 2*474
// - 225 = 723.
if (value-188+(value+132) >= value+304) {
  value = value-318+(value+93);
}
switch (value+174) {
case 0:
benchK += 275;
break;
case 1:
benchK += 277;
break;
case 2:
target = new TwentyKLOC5();
break;
case 3:
benchK += 282;
break;
case 4:
benchK += 284;
break;
case 5:
benchK += 286;
break;
default:
benchK += 288;
break;
}
for (int i=0; i<1; i++) {
  if (value-783 != value-356) {
    benchK += 292;
  }
}
if (value-505 == value-79) {
  target = new TwentyKLOC5();
}
// 723 passes (109 < 625) and becomes 2*723 - 1005 = 441, and 441+779 = 1220 then sends the switch
// below to its default allocation.
if (value-614 < value-98) {
  value = value-651+(value-354);
}
switch (value+779) {
case 0:
target = new TwentyKLOC5();
break;
case 1:
  benchK += 303;
break;
case 2:
  value = value-301-(value+398);
break;
case 3:
benchK += 308;
break;
case 4:
benchK += 310;
break;
case 5:
benchK += 312;
break;
case 6:
target = new TwentyKLOC5();
break;
default:
target = new TwentyKLOC5();
break;
}
    benchK--;


}

/**
 * The opening test is false for every int benchK, so the call returns 94 without touching any
 * field or argument.
 */
public int TwentyKLOC1method1(int benchK, TwentyKLOC2 target2, TwentyKLOC9 target9, TwentyKLOC3 target3, TwentyKLOC5 target5, TwentyKLOC1 target1) {
    
        if (benchK > 0 && benchK < 1) {
      benchK--;
      
    for (int i=0; i<1; i++) {
        benchK += 13;
    }
    benchK += 17;
    for (int i=0; i<1; i++) {
        benchK += 21;
    }
    benchK += 24;
    for (int i=0; i<1; i++) {
        benchK += 26;
    }
    benchK += 29;
    for (int i=0; i<1; i++) {
        benchK += 31;
    }
    benchK += 35;
    benchK += 37;
    for (int i=0; i<2; i++) {
        benchK += 41;
    }
    benchK += 45;
    for (int i=0; i<2; i++) {
  link8 = new TwentyKLOC8();
    }
    benchK += 51;
    for (int i=0; i<1; i++) {
            benchK += 56;
        }
    for (int i=0; i<1; i++) {
            benchK += 58;
        }
    benchK += 63;
    benchK += 67;
    benchK += 72;
    benchK += 74;
    benchK += 76;
    benchK += 80;
    benchK += 83;
    for (int i=0; i<2; i++) {
        benchK += 87;
    }
    for (int i=0; i<1; i++) {
  target9 = new TwentyKLOC9();
    }
    for (int i=0; i<2; i++) {
        benchK += 92;
    }
    benchK += 95;
    benchK += 100;
    benchK += 102;
    for (int i=0; i<2; i++) {
        benchK += 104;
    }
    benchK += 107;
    benchK += 112;
    benchK += 115;
    benchK += 119;
    benchK += 121;
    benchK += 125;
    benchK += 129;
    benchK += 131;
    for (int i=0; i<1; i++) {
        benchK += 135;
    }
    for (int i=0; i<2; i++) {
        benchK += 137;
    }
    benchK += 139;
    for (int i=0; i<1; i++) {
        benchK += 141;
    }
    for (int i=0; i<2; i++) {
        benchK += 146;
    }
    benchK += 148;
    benchK += 151;
    benchK += 156;
    for (int i=0; i<2; i++) {
  parent = new TwentyKLOC1();
    }
    benchK += 161;
    for (int i=0; i<1; i++) {
            benchK += 165;
        }
    for (int i=0; i<1; i++) {
            benchK += 169;
        }
    for (int i=0; i<2; i++) {
        benchK += 173;
    }
    benchK += 175;
    benchK += 179;
    for (int i=0; i<1; i++) {
        benchK += 181;
    }
    benchK += 185;
    benchK += 190;
    benchK += 192;
    benchK += 194;
    for (int i=0; i<2; i++) {
  link10 = new TwentyKLOC10();
    }
    benchK += 202;
    benchK += 206;
    for (int i=0; i<1; i++) {
        benchK += 211;
    }
    for (int i=0; i<2; i++) {
        benchK += 216;
    }
    benchK += 219;
    benchK += 221;
    for (int i=0; i<2; i++) {
        benchK += 226;
    }
    benchK += 232;
    benchK += 238;
    benchK += 241;
    benchK += 244;
    for (int i=0; i<2; i++) {
        benchK += 248;
    }
    benchK += 254;
    for (int i=0; i<1; i++) {
            benchK += 258;
        }
    benchK += 261;
    benchK += 263;
    benchK += 266;
    benchK += 270;
    for (int i=0; i<1; i++) {
                benchK += 274;
            }
    benchK += 276;
    for (int i=0; i<1; i++) {
            benchK += 278;
        }
    benchK += 284;
    for (int i=0; i<2; i++) {
            benchK += 286;
        }
    benchK += 289;
    benchK += 292;
    benchK += 295;
    benchK += 297;
    benchK += 302;
    benchK += 304;
    return 107;
    }

    else
    return 94;
}

/**
 * The opening test cannot hold for an int benchK, so the method returns value as passed, 421 when
 * called from main, and the fields keep their values.
 */
public int TwentyKLOC1method2(int benchK, TwentyKLOC3 target3, int value) {
  
        if (benchK > 0 && benchK < 1) {
      benchK--;
      
if (value-706 != value-701) {
  value = 41;
}
for (int i=0; i<1; i++) {
    benchK += 9;
}
if (value-269 <= limit-extent) {
benchK += 13;
}
else {
  extent = limit+extent-(value-353);
}
switch (value+633) {
case 0:
benchK += 16;
break;
case 1:
link10 = new TwentyKLOC10();
break;
default:
link8 = new TwentyKLOC8();
break;
}
for (int i=0; i<2; i++) {
  if (extent+base <= value-424-(value+759)) {
    benchK += 26;
  }
}
if (value-10 >= value-328) {
benchK += 28;
}
if (value+531 == value-26-(value+374)) {
  if (value-470-(value-52) >= value-557) {
    benchK += 32;
  }
}
switch (value-base) {
case 0:
target3 = new TwentyKLOC3();
break;
case 1:
benchK += 37;
break;
case 2:
benchK += 39;
break;
case 3:
  limit = value+754+(value+409);
break;
case 4:
  value = limit+base+(value-472);
break;
default:
target3 = new TwentyKLOC3();
break;
}
switch (value+base) {
case 0:
benchK += 50;
break;
case 1:
benchK += 52;
break;
case 2:
target3 = new TwentyKLOC3();
break;
case 3:
target3 = new TwentyKLOC3();
break;
case 4:
benchK += 60;
break;
default:
link10 = new TwentyKLOC10();
break;
}
if (value-309 < value+221) {
benchK += 67;
}
else {
  benchK += 67;
}
for (int i=0; i<1; i++) {
  if (extent+228+(extent-limit) < value+79) {
    if (extent+26 < value+707) {
      if (value+232 == value-437-(value-767)) {
        benchK += 75;
      }
    }
  }
}
if (base+475 >= limit-base+(extent+limit)) {
  target3 = new TwentyKLOC3();
}
switch (value+757) {
case 0:
target3 = new TwentyKLOC3();
break;
case 1:
benchK += 83;
break;
case 2:
benchK += 85;
break;
case 3:
benchK += 87;
break;
case 4:
target3 = new TwentyKLOC3();
break;
case 5:
benchK += 92;
break;
case 6:
benchK += 94;
break;
case 7:
benchK += 96;
break;
case 8:
benchK += 98;
break;
default:
benchK += 100;
break;
}
if (value-190 <= value+524) {
benchK += 102;
}
switch (value-364) {
case 0:
benchK += 104;
break;
case 1:
target3 = new TwentyKLOC3();
break;
case 2:
benchK += 109;
break;
default:
benchK += 111;
break;
}
if (value-301 <= value+594) {
benchK += 115;
}
else {
  benchK += 115;
}
if (value+623 >= value+74) {
  link3 = new TwentyKLOC3();
}
if (value-216 < value-88) {
target3 = new TwentyKLOC3();
}
switch (value-base) {
case 0:
benchK += 123;
break;
case 1:
  value = value+141-(value-195+(value-301));
break;
case 2:
link4 = new TwentyKLOC4();
break;
default:
benchK += 131;
break;
}
for (int i=0; i<1; i++) {
    benchK += 133;
}
for (int i=0; i<2; i++) {
    benchK += 135;
}
if (value-648 > value-583) {
benchK += 137;
}
for (int i=0; i<1; i++) {
  if (value+615 == value-506) {
    benchK += 141;
  }
}
if (extent-501 != extent+base) {
  target3 = new TwentyKLOC3();
}
else {
  benchK += 146;
}
for (int i=0; i<1; i++) {
    benchK += 148;
}
switch (value-base) {
case 0:
benchK += 150;
break;
case 1:
target3 = new TwentyKLOC3();
break;
case 2:
benchK += 155;
break;
case 3:
benchK += 157;
break;
case 4:
target3 = new TwentyKLOC3();
break;
default:
link3 = new TwentyKLOC3();
break;
}
if (value+425 > value-115) {
benchK += 165;
}
switch (value-extent) {
case 0:
benchK += 167;
break;
case 1:
benchK += 169;
break;
case 2:
benchK += 171;
break;
case 3:
benchK += 173;
break;
case 4:
benchK += 175;
break;
case 5:
  base = extent-limit+(value-151);
break;
case 6:
benchK += 180;
break;
case 7:
  base = value-4+(value+773);
break;
default:
link3 = new TwentyKLOC3();
break;
}
for (int i=0; i<1; i++) {
  if (value-677-(value-204) < limit+279) {
    link10 = new TwentyKLOC10();
  }
}
switch (value+285) {
case 0:
benchK += 193;
break;
case 1:
benchK += 195;
break;
case 2:
link10 = new TwentyKLOC10();
break;
case 3:
benchK += 200;
break;
default:
  value = value+602+(value+392);
break;
}
switch (value-649+(value-514)) {
case 0:
target3 = new TwentyKLOC3();
break;
case 1:
link8 = new TwentyKLOC8();
break;
case 2:
benchK += 211;
break;
default:
benchK += 213;
break;
}
if (value+240 == value+497) {

}
else {
  benchK += 215;
}
if (base+limit < value+411) {
benchK += 217;
}
if (value-2 <= value+162) {
  value = value+218-(value-247);
}
if (value-334 == value-276) {
benchK += 222;
}
for (int i=0; i<1; i++) {
  if (limit-25 != value+308+(value+109)) {
    benchK += 226;
  }
}
if (value+445 != value-50) {
  link8 = new TwentyKLOC8();
}
else {
  benchK += 231;
}
switch (value-extent) {
case 0:
  value = limit+extent-(base+extent)-(value+373);
break;
case 1:
benchK += 236;
break;
case 2:
benchK += 238;
break;
case 3:
benchK += 240;
break;
case 4:
benchK += 242;
break;
case 5:
benchK += 244;
break;
default:
benchK += 246;
break;
}
for (int i=0; i<1; i++) {
  if (base+292 != value-750+(value-333+(value-109))) {
    benchK += 250;
  }
}
switch (value-454) {
case 0:
benchK += 252;
break;
case 1:
benchK += 254;
break;
case 2:
  value = base+extent-(limit-extent)+(value+484);
break;
case 3:
benchK += 259;
break;
default:
benchK += 261;
break;
}
if (value+353-(value-723) < value+671) {
  target3 = new TwentyKLOC3();
}
else {
  parent = new TwentyKLOC1();
}
switch (value-194) {
case 0:
benchK += 269;
break;
case 1:
benchK += 271;
break;
case 2:
  limit = value-731+(value-23);
break;
case 3:
  value = value+712-(value-616);
break;
case 4:
target3 = new TwentyKLOC3();
break;
case 5:
benchK += 282;
break;
case 6:
benchK += 284;
break;
case 7:
benchK += 286;
break;
case 8:
benchK += 288;
break;
default:
benchK += 290;
break;
}
for (int i=0; i<1; i++) {
  if (value+425 >= value-357) {
    if (value-759 < value+442) {
      benchK += 294;
    }
  }
}
if (value+148 == value-79) {
benchK += 296;
}
for (int i=0; i<2; i++) {
  if (value-515 > extent+limit) {
    benchK += 300;
  }
}
if (value-152 != extent-18) {
  if (limit-extent == value-636) {
    benchK += 302;
  }
}
if (value+264 >= value-776) {
  value = value-659+(value-682);
}
return value;
    }

    else

return value;
}

/**
 * As in method2, benchK never lies strictly between 0 and 1, so the method returns value
 * unchanged, 474 from main, leaving base, limit, extent and the reference fields as they were.
 */
public int TwentyKLOC1method3(int benchK, int value, int target) {
  
        if (benchK > 0 && benchK < 1) {
      benchK--;
      
if (extent+base >= value-482) {
  benchK += 8;
}
else {
benchK += 8;
}
if (base-extent < value+122) {
  base = value-626-(target+value);
}
for (int i=0; i<1; i++) {
  target = value+155+(value-target);
}
for (int i=0; i<1; i++) {
  if (base+extent+(extent+base) < target-value) {
    benchK += 18;
  }
}
if (target-value == limit-extent) {
  if (value-276 != extent+base) {
    if (value+target >= limit-base-(base-526)) {
      if (value+target <= value-176) {
        if (limit+extent < target+172) {
          if (value-69 > target-value) {
            benchK += 26;
          }
        }
      }
    }
  }
}
for (int i=0; i<2; i++) {
    benchK += 28;
}
if (base+extent < target+14) {
  limit = target+value-(value+107);
}
else {
  benchK += 33;
}
if (value+target < target+value) {
benchK += 35;
}
if (target+364 < target-value-(value+120)) {
benchK += 37;
}
if (value-target+(target-229) == value+329) {
  benchK += 41;
}
else {
  benchK += 41;
}
switch (target+value) {
case 0:
link4 = new TwentyKLOC4();
break;
case 1:
  value = target+560-(target-118);
break;
case 2:
benchK += 49;
break;
case 3:
benchK += 51;
break;
default:
  target = target-540-(base+725);
break;
}
if (value+target == target+value) {
  benchK += 58;
}
else {
  benchK += 58;
}
if (value-target != limit-extent || extent+limit == target-492) {
benchK += 60;
}
switch (target+extent) {
case 0:
benchK += 62;
break;
case 1:
benchK += 64;
break;
case 2:
link8 = new TwentyKLOC8();
break;
case 3:
benchK += 69;
break;
default:
benchK += 71;
break;
}
switch (target-base) {
case 0:
  base = limit+extent+(value-590);
break;
case 1:
benchK += 76;
break;
case 2:
benchK += 78;
break;
case 3:
parent = new TwentyKLOC1();
break;
case 4:
benchK += 83;
break;
case 5:
link3 = new TwentyKLOC3();
break;
case 6:
link3 = new TwentyKLOC3();
break;
case 7:
benchK += 91;
break;
default:
  value = value-526+(target+322);
break;
}
for (int i=0; i<1; i++) {
  if (target+404-(target-value)+(target-value) > target+value) {
    benchK += 98;
  }
}
switch (value-target) {
case 0:
benchK += 100;
break;
case 1:
link3 = new TwentyKLOC3();
break;
case 2:
  limit = target-value-(extent-77);
break;
case 3:
benchK += 108;
break;
case 4:
benchK += 110;
break;
case 5:
benchK += 112;
break;
case 6:
benchK += 114;
break;
default:
benchK += 116;
break;
}
if (value-497 <= target+667) {
benchK += 118;
}
if (target-273 == target-value) {
benchK += 122;
}
else {
  value = target+value+(target+631);
}
for (int i=0; i<1; i++) {
  if (target+576 < target-value) {
    benchK += 127;
  }
}
switch (target-value) {
case 0:
benchK += 129;
break;
case 1:
benchK += 131;
break;
case 2:
benchK += 133;
break;
default:
benchK += 135;
break;
}
switch (value+target) {
case 0:
link10 = new TwentyKLOC10();
break;
case 1:
benchK += 140;
break;
case 2:
benchK += 142;
break;
case 3:
  value = base-limit+(target-610);
break;
case 4:
benchK += 147;
break;
default:
parent = new TwentyKLOC1();
break;
}
if (target+value <= base-39) {
  if (target+458 < limit-456) {
    benchK += 152;
  }
}
for (int i=0; i<2; i++) {
    benchK += 154;
}
switch (value+376) {
case 0:
benchK += 156;
break;
case 1:
benchK += 158;
break;
case 2:
benchK += 160;
break;
default:
benchK += 162;
break;
}
if (target+value >= target-378) {
benchK += 164;
}
if (limit-base > value-target) {
benchK += 166;
}
switch (target+value) {
case 0:
benchK += 168;
break;
case 1:
benchK += 170;
break;
case 2:
benchK += 172;
break;
case 3:
  limit = target+56+(target-value);
break;
default:
  extent = value-target+(extent+21);
break;
}
for (int i=0; i<1; i++) {
  if (value+327+(value-target) == target+533) {
    target = value+332-(value-349);
  }
}
switch (target+value) {
case 0:
benchK += 185;
break;
case 1:
benchK += 187;
break;
default:
benchK += 189;
break;
}
if (value-target < extent-limit) {
link8 = new TwentyKLOC8();
}
else {
  benchK += 194;
}
for (int i=0; i<1; i++) {
  if (value+463 == target-560) {
    limit = value+44-(target+value);
  }
}
if (extent+base <= value+648) {
  value = value-76+(value+target);
}
else {
benchK += 204;
}
switch (value+40) {
case 0:
benchK += 206;
break;
case 1:
  value = target+189+(target+value);
break;
case 2:
benchK += 211;
break;
case 3:
benchK += 213;
break;
case 4:
benchK += 215;
break;
case 5:
benchK += 217;
break;
case 6:
benchK += 219;
break;
case 7:
  limit = target-value-(limit+766);
break;
case 8:
benchK += 224;
break;
default:
  value = value+161+(value+target);
break;
}
if (target+value < target+488+(target+value)) {
benchK += 231;
}
else {
  benchK += 231;
}
switch (target+481) {
case 0:
benchK += 233;
break;
case 1:
benchK += 235;
break;
default:
  limit = value+target+(target+206);
break;
}
if (value-599 >= extent-177) {
benchK += 242;
}
else {
  link3 = new TwentyKLOC3();
}
if (value-target < target-72) {
link8 = new TwentyKLOC8();
}
else {
  benchK += 248;
}
for (int i=0; i<1; i++) {
  extent = target-value-(value+643);
}
if (value-target < value-721) {
  benchK += 255;
}
else {
benchK += 255;
}
if (target+370 <= extent+limit) {
benchK += 259;
}
else {
  target = limit-base+(extent-764)-(target+value);
}
switch (value+base) {
case 0:
benchK += 262;
break;
case 1:
benchK += 264;
break;
case 2:
  limit = extent+base+(value+319-(value-target));
break;
case 3:
benchK += 269;
break;
default:
  base = value-621+(target-value);
break;
}
for (int i=0; i<1; i++) {
  if (value-211 <= base-extent) {
    target = value-target-(value+124)+(target+value);
  }
}
switch (target+base) {
case 0:
  extent = value-576-(value-142);
break;
case 1:
benchK += 282;
break;
case 2:
  target = target-593+(target-605)-(target-value);
break;
default:
benchK += 287;
break;
}
if (target+450 == value+372) {
benchK += 291;
}
else {
  benchK += 291;
}
for (int i=0; i<2; i++) {
  link8 = new TwentyKLOC8();
}
if (value+350 <= target-446) {
link3 = new TwentyKLOC3();
}
switch (value-547) {
case 0:
link4 = new TwentyKLOC4();
break;
case 1:
benchK += 302;
break;
case 2:
  target = value-673+(value-target)+(value+684);
break;
default:
benchK += 307;
break;
}
return target;
    }

    else
    return value;
}

/**
 * The opening test decrements benchK either way and the body always runs, so this method reads and
 * writes instance fields. From main, with value 623, target 72, temp 167, val2 402 and every field
 * at its default, it ends with limit = 333, parent replaced, link4 assigned twice, and base and
 * extent still 0.
 */
public void TwentyKLOC1method4(int benchK, int value, int target, int temp, int val2) {
    
        if (benchK > 0 && benchK < 1) {
      benchK--;
      
    } 
  else {
    benchK--;
    }
// 735 == -30 is false for main's arguments; when the call does run, method5 returns 247 and the
// result is discarded here.
if (value+112 == temp-197) {
      TwentyKLOC1method5(benchK,null,null);
}
else {
  benchK += 9;
}
// temp-target is 95 from main, so the default runs; target+temp-(target-value) simplifies to
// temp+value, giving 167+623 = 790.
switch (temp-target) {
case 0:
benchK += 11;
break;
case 1:
benchK += 13;
break;
case 2:
benchK += 15;
break;
case 3:
  // The only place method5's result is kept: temp becomes 247 when temp exceeds target by exactly
  // 3.
  temp = TwentyKLOC1method5(benchK,null,null);
break;
case 4:
link3 = new TwentyKLOC3();
break;
case 5:
benchK += 23;
break;
case 6:
parent = new TwentyKLOC1();
break;
case 7:
benchK += 28;
break;
default:
  value = target+temp-(target-value);
break;
}
if (temp-val2 < target+598 && target-value < val2+target) {
  benchK += 35;
}
else {
benchK += 35;
}
// With value 790 and target 72, 235 != 783 holds and 0 > -95 holds for zero fields, so target
// becomes 167+387+790+167 = 1511.
for (int i=0; i<1; i++) {
  if (val2-temp != value+target-(value-711)) {
    if (extent+limit > target-temp) {
      target = temp+387+(value+temp);
    }
  }
}
switch (temp+target) {
case 0:
link10 = new TwentyKLOC10();
break;
case 1:
benchK += 47;
break;
case 2:
benchK += 49;
break;
case 3:
benchK += 51;
break;
case 4:
benchK += 53;
break;
default:
benchK += 55;
break;
}
if (value+val2 > temp+695) {
benchK += 59;
}
else {
  benchK += 59;
}
for (int i=0; i<1; i++) {
    benchK += 61;
}
if (val2-temp > val2+temp) {
benchK += 65;
}
else {
  benchK += 65;
}
if (value-temp == target+val2) {
  value = value+val2-(limit-base-(extent+limit)+(limit+519));
}
else {
benchK += 70;
}
// On a fresh object limit+base is 0, and with val2 402 the test 0 != -85 is true, so link4
// receives a new object.
if (limit+base != val2-487) {
link4 = new TwentyKLOC4();
}
else {
  benchK += 75;
}
if (limit-513 < val2-value) {
benchK += 79;
}
else {
  benchK += 79;
}
// val2-value is 402-790 = -388 on main's path, below base+extent = 0, so target keeps 1511.
for (int i=0; i<2; i++) {
  if (base+extent < val2-value) {
    if (base+516 != val2+706) {
      target = target+433+(value+temp)-(target+value);
    }
  }
}
// Without overflow this is target <= -751; 1511 fails, so link10 is not replaced here.
if (target+temp <= temp-751) {
link10 = new TwentyKLOC10();
}
else {
  benchK += 91;
}
for (int i=0; i<1; i++) {
    benchK += 93;
}
switch (temp-target) {
case 0:
benchK += 95;
break;
case 1:
  value = temp-439-(value-val2);
break;
case 2:
link8 = new TwentyKLOC8();
break;
case 3:
benchK += 103;
break;
case 4:
benchK += 105;
break;
default:
benchK += 107;
break;
}
if (limit-extent <= target-value) {
  if (base+549 == value+temp) {
    benchK += 111;
  }
}
if (value-temp == val2-target) {

}
else {
  benchK += 113;
}
// value+extent is 790, so the default writes the field limit; the expression folds to target +
// val2 - 2*value = 1511 + 402 - 1580 = 333.
switch (value+extent) {
case 0:
value = temp-val2+(base+extent);
break;
case 1:
benchK += 118;
break;
case 2:
link3 = new TwentyKLOC3();
break;
case 3:
  base = extent-169+(base+772-(limit+264));
break;
case 4:
benchK += 126;
break;
case 5:
benchK += 128;
break;
case 6:
benchK += 130;
break;
case 7:
benchK += 132;
break;
default:
  limit = target-value-(target+temp)+(val2+target)-(value-temp);
break;
}
// -1344 > 1455 is false, so parent is replaced with a new TwentyKLOC1 on main's path.
if (temp-target > target-56) {
  benchK += 139;
}
else {
parent = new TwentyKLOC1();
}
switch (value-extent) {
case 0:
benchK += 142;
break;
case 1:
benchK += 144;
break;
case 2:
benchK += 146;
break;
case 3:
benchK += 148;
break;
default:
benchK += 150;
break;
}
for (int i=0; i<1; i++) {
  if (extent-base <= extent-286) {
    benchK += 154;
  }
}
if (value+val2 == temp+244) {
  benchK += 158;
}
else {
  benchK += 158;
}
for (int i=0; i<1; i++) {
  if (extent+586 < val2-temp) {
    benchK += 162;
  }
}
// The selector mixes fields and parameters: 402 - 0 + (1511 - 333) = 1580 from main, so it falls
// to the default; case 3 would overwrite base instead.
switch (val2-extent+(target-limit)) {
case 0:
benchK += 164;
break;
case 1:
benchK += 166;
break;
case 2:
benchK += 168;
break;
case 3:
  base = temp-target-(extent+560);
break;
case 4:
benchK += 173;
break;
case 5:
benchK += 175;
break;
case 6:
link10 = new TwentyKLOC10();
break;
case 7:
benchK += 180;
break;
case 8:
parent = new TwentyKLOC1();
break;
default:
benchK += 185;
break;
}
for (int i=0; i<1; i++) {
  if (value+val2 == temp+value) {

  }
  else {
    benchK += 189;
  }
}
switch (value-temp) {
case 0:
benchK += 191;
break;
case 1:
benchK += 193;
break;
case 2:
benchK += 195;
break;
case 3:
link4 = new TwentyKLOC4();
break;
case 4:
benchK += 200;
break;
case 5:
  target = val2+target+(value-target);
break;
case 6:
benchK += 205;
break;
case 7:
benchK += 207;
break;
case 8:
benchK += 209;
break;
default:
benchK += 211;
break;
}
// The sides differ only by value versus val2, so this runs whenever they are unequal; 790 != 402
// gives target = 402+790+402+1511 = 3105.
if (target+value != target+val2) {
  target = val2+value+(val2+target);
}
else {
  benchK += 216;
}
// value-val2 is 388, so the default assigns a second new TwentyKLOC4 to link4, replacing the one
// from the earlier test.
switch (value-val2) {
case 0:
benchK += 218;
break;
case 1:
benchK += 220;
break;
case 2:
benchK += 222;
break;
case 3:
benchK += 224;
break;
case 4:
benchK += 226;
break;
case 5:
benchK += 228;
break;
case 6:
benchK += 230;
break;
case 7:
  limit = extent-208;
break;
default:
link4 = new TwentyKLOC4();
break;
}
if (temp+86-(val2+target) == target-temp) {

}
else {
  benchK += 238;
}
// val2-base is 402 with base 0, so the default sets target = 3105+790+402+3105 = 7402.
switch (val2-base) {
case 0:
benchK += 240;
break;
case 1:
benchK += 242;
break;
case 2:
benchK += 244;
break;
case 3:
benchK += 246;
break;
default:
  target = target+value+(val2+target);
break;
}
if (value+174 <= value-target) {
benchK += 253;
}
else {
  benchK += 253;
}
if (value+val2 == temp-225) {
  value = temp+val2-(temp-target)+(base+extent);
}
for (int i=0; i<2; i++) {
  if (temp+target >= val2+value) {
    benchK += 260;
  }
}
for (int i=0; i<2; i++) {
    benchK += 262;
}
if (value+744 <= temp+val2) {
benchK += 264;
}
for (int i=0; i<1; i++) {
  if (value+511 == val2+value) {
    benchK += 268;
  }
}
// The selector is 2*(value-limit) = 2*(790-333) = 914, so the default sets val2 =
// 790+690-(167-460) = 1773.
switch (value-limit+(value-limit)) {
case 0:
  target = val2-target+(val2-temp);
break;
case 1:
  target = target-532-(val2+236);
break;
case 2:
benchK += 276;
break;
case 3:
benchK += 278;
break;
default:
val2 = value+690-(temp-460);
break;
}
switch (target-limit) {
case 0:
link4 = new TwentyKLOC4();
break;
case 1:
benchK += 286;
break;
case 2:
benchK += 288;
break;
default:
benchK += 290;
break;
}
for (int i=0; i<2; i++) {
  if (value-379 == target-temp) {
    benchK += 294;
  }
}
if (value-target <= temp-value) {
  if (val2-308 <= temp-676) {
    benchK += 296;
  }
}
if (temp-value != temp+target) {
benchK += 298;
}
// 1773-167 = 1606 is not below 167+366 = 533, so val2 stays 1773 on this path.
if (val2-temp < temp+366) {
  val2 = value+target+(value+val2);
}
for (int i=0; i<1; i++) {
  if (extent-limit >= val2-temp) {
    benchK += 305;
  }
}

    benchK--;


}

/**
 * The opening test is false for any int, so the method returns 247; method4 keeps this value only
 * when its switch on temp-target hits case 3, and the null arguments passed from there are not
 * dereferenced on this path.
 */
public int TwentyKLOC1method5(int benchK, TwentyKLOC10 target10, TwentyKLOC3 target3) {
  
        if (benchK > 0 && benchK < 1) {
      benchK--;
      
benchK += 6;
for (int i=0; i<1; i++) {
    benchK += 12;
}
benchK += 17;
benchK += 22;
benchK += 26;
for (int i=0; i<1; i++) {
    benchK += 33;
}
benchK += 35;
benchK += 37;
benchK += 39;
benchK += 43;
benchK += 47;
benchK += 49;
for (int i=0; i<1; i++) {
    benchK += 53;
}
benchK += 56;
benchK += 59;
for (int i=0; i<2; i++) {
    benchK += 63;
}
for (int i=0; i<1; i++) {
    benchK += 67;
}
benchK += 72;
for (int i=0; i<2; i++) {
    benchK += 76;
}
for (int i=0; i<1; i++) {
    benchK += 81;
}
benchK += 86;
benchK += 91;
for (int i=0; i<1; i++) {
    benchK += 93;
}
benchK += 97;
for (int i=0; i<2; i++) {
    benchK += 101;
}
for (int i=0; i<1; i++) {
    benchK += 105;
}
benchK += 107;
benchK += 109;
for (int i=0; i<1; i++) {
  target3 = new TwentyKLOC3();
}
benchK += 114;
for (int i=0; i<1; i++) {
  target3 = new TwentyKLOC3();
}
benchK += 123;
benchK += 125;
for (int i=0; i<1; i++) {
    benchK += 127;
}
benchK += 133;
benchK += 138;
benchK += 143;
for (int i=0; i<1; i++) {
  benchK += 147;
}
benchK += 150;
for (int i=0; i<1; i++) {
  benchK += 152;
}
for (int i=0; i<1; i++) {
  benchK += 157;
}
benchK += 159;
benchK += 161;
benchK += 164;
benchK += 167;
benchK += 172;
benchK += 177;
benchK += 182;
benchK += 187;
benchK += 192;
benchK += 196;
benchK += 198;
benchK += 202;
for (int i=0; i<1; i++) {
  target10= new TwentyKLOC10();
}
benchK += 210;
for (int i=0; i<2; i++) {
    benchK += 214;
}
benchK += 219;
benchK += 223;
benchK += 227;
benchK += 232;
benchK += 234;
benchK += 238;
benchK += 243;
benchK += 247;
benchK += 250;
for (int i=0; i<1; i++) {
    benchK += 254;
}
for (int i=0; i<1; i++) {
    benchK += 258;
}
benchK += 260;
benchK += 264;
for (int i=0; i<1; i++) {
    benchK += 268;
}
benchK += 273;
benchK += 278;
benchK += 281;
benchK += 283;
benchK += 286;
benchK += 291;
benchK += 294;
benchK += 298;
benchK += 300;
for (int i=0; i<1; i++) {
    benchK += 304;
}
return 137;
    }

    else
    return 247;
}

/**
 * Builds one object and calls the six methods in order with fixed arguments, ignoring every return
 * value; method0 is static and runs without the object, and the TwentyKLOC1 passed to method1 is a
 * separate instance.
 */
public static void main(String[] args) {
    TwentyKLOC1 object1 = new TwentyKLOC1();
    TwentyKLOC1method0(0, 574, new TwentyKLOC5());

    object1.TwentyKLOC1method1(0, new TwentyKLOC2(), new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC5(), new TwentyKLOC1());
    object1.TwentyKLOC1method2(0, new TwentyKLOC3(), 421);
    object1.TwentyKLOC1method3(0, 474, 148);
    
    object1.TwentyKLOC1method4(0, 623, 72, 167, 402);
    object1.TwentyKLOC1method5(0, new TwentyKLOC10(), new TwentyKLOC3());
}
/**
 * Same call sequence as main, but the ints come from the parameters, so method4 still starts from
 * default fields because nothing before it writes them.
 */
public static void singleEntry(int val1, int c, int val2, int val3, int d, int val4, int val5, int e) {
    TwentyKLOC1 object1 = new TwentyKLOC1();
    TwentyKLOC1method0(0, e, new TwentyKLOC5());

    object1.TwentyKLOC1method1(0, new TwentyKLOC2(), new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC5(), new TwentyKLOC1());
    object1.TwentyKLOC1method2(0, new TwentyKLOC3(), val2);
    object1.TwentyKLOC1method3(0, val3, val4);
    
    // Argument roles shift here: val3 becomes value, val4 target, val2 temp and e the callee's own
    // val2, so the caller's val2 and the callee's val2 are different values.
    object1.TwentyKLOC1method4(0, val3, val4, val2, e);
    object1.TwentyKLOC1method5(0, new TwentyKLOC10(), new TwentyKLOC3());
}   
}
