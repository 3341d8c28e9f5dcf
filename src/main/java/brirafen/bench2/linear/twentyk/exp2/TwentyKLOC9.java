/*
 * Runs integer walks that push a seed or position value through fixed chains of comparisons,
 * switch statements and three-pass loops, adding constants to a local depth counter and sometimes
 * building new objects. The static routines work only on their arguments and locals, and three of
 * them pass their seed through the routine that takes a seed, a helper and another instance, which
 * hands that seed straight back. The two instance routines read and rewrite the shared int fields
 * and the child reference, so the second one's result depends on what the first left behind. Both
 * entry points build one instance and call all eight routines in a fixed order, with the
 * field-writing routine that takes an extra object running before the one that takes a position.
 */
package brirafen.bench2.linear.twentyk.exp2;

public class TwentyKLOC9 {
    /**
     * All five fields start at 0 or null on a new instance, and only the two instance methods read
     * or write them, so their values carry state from one of those calls to the next.
     */
    int offset; int total; int limit; int count; TwentyKLOC10 child;

    public static void TwentyKLOC9method0(int startDepth, int startIndex) {
        int seed = startIndex; int index = 0; /* loop index */ int depth = startDepth; 
// No int lies strictly between 0 and 1, so this test always fails and the else branch runs,
// leaving depth at startDepth minus one; the same guard opens every routine here.
if (depth > 0 && depth < 1) {  depth -= 1;  } else {  depth -= 1;  }
switch (seed - 536) {
case 0:
{  seed = seed - 787 + (seed - 303);   }
break;
case 1:
// The called routine returns its seed argument unchanged, so this case leaves seed at 537.
seed = TwentyKLOC9method6( depth, seed, null , null ); 
break;
default:
depth += 12;
break;
} // end of switch
// In the default case seed cancels out, and int wraparound cancels too, so seed becomes -61
// whatever its value; the input 353 from main gives the selector 206 and lands here.
switch (seed - 147) {
case 0:
depth += 14;
break;
case 1:
{  seed = seed - 343 + (seed - 96);   }
break;
case 2:
depth += 19;
break;
default:
{  seed = seed + 168 - (seed + 229);   }
break;
} // end of switch
// Away from the int limits this compares -619 with -561 and fails, so the else branch doubles seed
// and subtracts 1313: -61 becomes -1435.
if (seed - 619 >= seed-561) {
    depth += 26;
} else {
    {  seed = seed - 525 + (seed - 788);   }
}
// An equality whose seed terms cancel is decided exactly even when the sums wrap, and 407 is not
// 187, so the else branch always runs and sets seed to 894 for every input, replacing whatever the
// earlier steps produced.
if (seed - 407 == seed - 187) {
    depth += 31;
} else {
    {  seed = seed + 579 - (seed - 315);   }
}
switch (seed - 777) {
case 0:
{  seed = seed + 543 - (seed + 38);   }
break;
case 1:
depth += 37;
break;
case 2:
depth += 39;
break;
case 3:
{  seed = seed + 659 + (seed + 231);   }
break;
default:
depth += 44;
break;
} // end of switch
for (index = 0; index < 3; index++) {
if (seed+560 > seed-14 && seed+400 == seed-238 && seed+474 > seed+280) {
{  seed = seed - 443 - (seed + 261);   }}
}
if (seed+338 > seed+265) {
depth += 55;
}
for (index = 0; index < 3; index++) {
if (seed+36 < seed-230 && seed+575 <= seed+766) {
depth += 61;
}
}
switch (seed + 425) {
case 0:
depth += 63;
break;
case 1:
{  seed = seed + 590 - (seed - 329);   }
break;
case 2:
{  seed = seed - 411 + (seed + 575);   }
break;
default:
depth += 71;
break;
} // end of switch
if (seed - 513 != seed - 108) {
    depth += 73;
}
// The selector reduces to 779 for every seed, so only the default case runs and seed becomes -790.
switch (seed + 347 - (seed - 432)) {
case 0:
{  seed = seed - 658 + (seed - 377);   }
break;
case 1:
depth += 78;
break;
case 2:
depth += 80;
break;
case 3:
depth += 82;
break;
case 4:
depth += 84;
break;
case 5:
{  seed = seed - 189 + (seed - 12) - (seed + 374);   }
break;
case 6:
{  seed = seed + 725 + (seed + 335);   }
break;
case 7:
{  seed = seed + 76 + (seed - 236);   }
break;
case 8:
{  seed = seed - 398 - (seed - 191);   }
break;
default:
{  seed = seed - 265 - (seed + 525);   }
break;
} // end of switch
// With seed at -790 the test holds, and the assignment cancels seed to give 513.
if (seed + 469 <= seed + 778) {
{  seed = seed + 433 - (seed - 80);   }
} else {
depth += 104;
}
switch (seed - 362) {
case 0:
depth += 106;
break;
case 1:
depth += 108;
break;
case 2:
depth += 110;
break;
default:
depth += 112;
break;
} // end of switch
for (index = 0; index < 3; index++) {
depth += 114;
}
for (index = 0; index < 3; index++) {
if (seed+188 != seed-330) {
depth += 118;
}
}
if (seed+212 != seed+7) {
depth += 120;
}
// This equality never holds, so seed becomes three times seed plus 779: 513 gives 2318.
if (seed - 15 == seed - 17) {
    depth += 124;
} else {
    {  seed = seed - 612 + (seed + 722 + (seed + 669));   }
}
switch (seed - 220) {
case 0:
depth += 127;
break;
case 1:
depth += 129;
break;
default:
depth += 131;
break;
} // end of switch
// 2318 plus 708 is 3026, so the default case sets seed to -318.
switch (seed + 708) {
case 0:
{  seed = seed - 490 - (seed + 57);   }
break;
case 1:
{  seed = seed + 324 - (seed - 533);   }
break;
case 2:
depth += 139;
break;
case 3:
{  seed = seed - 310 - (seed + 649);   }
break;
default:
{  seed = seed + 257 - (seed + 575);   }
break;
} // end of switch
switch (seed - 312) {
case 0:
depth += 147;
break;
case 1:
depth += 149;
break;
case 2:
depth += 151;
break;
case 3:
depth += 153;
break;
case 4:
depth += 155;
break;
case 5:
depth += 157;
break;
case 6:
depth += 159;
break;
default:
depth += 161;
break;
} // end of switch
for (index = 0; index < 3; index++) {
if (seed+164 < seed + 688) {
depth += 165;
}
}
if (seed - 683 >= seed+37) {
    {  seed = seed + 454 - (seed - 146);   }
} else {
    depth += 170;
}
for (index = 0; index < 3; index++) {
depth += 172;
}
for (index = 0; index < 3; index++) {
depth += 174;
}
switch (seed + 603) {
case 0:
{  seed = seed - 635 - (seed + 69);   }
break;
case 1:
{  seed = seed + 525 - (seed - 720);   }
break;
case 2:
{  seed = seed + 537 - (seed - 659 - (seed + 793));   }
break;
case 3:
depth += 185;
break;
case 4:
depth += 187;
break;
case 5:
depth += 189;
break;
case 6:
{  seed = seed + 613 + (seed + 62);   }
break;
case 7:
depth += 194;
break;
case 8:
depth += 196;
break;
default:
depth += 198;
break;
} // end of switch
if (seed+577 != seed+747) {
    depth += 200;
}
// The selector here is 206, so the default sets seed to -541; because seed is fixed from the 894
// step on, every input ends with this seed and only the early depth steps vary.
switch (seed + 524) {
case 0:
depth += 202;
break;
case 1:
{  seed = seed + 188 + (seed + 574) - (seed + 668);   }
break;
case 2:
{  seed = seed + 119 + (seed - 132);   }
break;
case 3:
{  seed = seed - 229 + (seed - 291);   }
break;
case 4:
depth += 213;
break;
case 5:
depth += 215;
break;
case 6:
{  seed = seed - 737 + (seed - 432);   }
break;
case 7:
depth += 220;
break;
case 8:
depth += 222;
break;
default:
{  seed = seed + 235 - (seed + 776);   }
break;
} // end of switch
depth -= 1;
} public static int TwentyKLOC9method1(int startDepth, TwentyKLOC8 startExtra_0) {
        TwentyKLOC8 extra_0 = startExtra_0; int index = 0; /* loop index */ int depth = startDepth; 
// The guard always fails, so this routine returns 6 for every input and never reaches the steps
// below.
if (depth > 0 && depth < 1) {  depth -= 1;  } else {  
  return 6;
}
depth += 10;
for (index = 0; index < 3; index++) {
depth += 14;
}
for (index = 0; index < 3; index++) {
depth += 18;
}
depth += 23;
for (index = 0; index < 3; index++) {
depth += 25;
}
depth += 32;
depth += 38;
for (index = 0; index < 3; index++) {
depth += 40;
}
depth += 42;
for (index = 0; index < 3; index++) {
depth += 44;
}
depth += 47;
depth += 51;
depth += 56;
depth += 62;
depth += 68;
depth += 70;
depth += 72;
for (index = 0; index < 3; index++) {
depth += 74;
}
depth += 76;
depth += 82;
depth += 85;
depth += 88;
depth += 91;
for (index = 0; index < 3; index++) {
depth += 93;
}
for (index = 0; index < 3; index++) {
depth += 97;
}
depth += 99;
depth += 104;
for (index = 0; index < 3; index++) {
depth += 106;
}
depth += 108;
for (index = 0; index < 3; index++) {
depth += 112;
}
for (index = 0; index < 3; index++) {
depth += 116;
}
depth += 120;
depth += 124;
depth += 128;
depth += 131;
for (index = 0; index < 3; index++) {
depth += 135;
}
depth += 138;
depth += 140;
depth += 142;
for (index = 0; index < 3; index++) {
extra_0 = new TwentyKLOC8();
}
depth += 147;
for (index = 0; index < 3; index++) {
depth += 152;
}
depth += 158;
for (index = 0; index < 3; index++) {
depth += 162;
}
depth += 167;
depth += 171;
for (index = 0; index < 3; index++) {
depth += 175;
}
depth += 178;
depth += 183;
depth += 188;
for (index = 0; index < 3; index++) {
depth += 192;
}
depth += 198;
depth += 200;
depth += 205;
depth += 208;
return 185;
} public static int TwentyKLOC9method2(int startDepth, TwentyKLOC11 startOther) {
        TwentyKLOC11 other = startOther; int index = 0; /* loop index */ int depth = startDepth; 
// The guard always fails, so this routine returns 353 for every input.
if (depth > 0 && depth < 1) {  depth -= 1;  } else {  
  return 353;
}
depth += 12;
depth += 15;
depth += 17;
depth += 20;
for (index = 0; index < 3; index++) {
depth += 25;
}
depth += 30;
depth += 32;
depth += 36;
for (index = 0; index < 3; index++) {
depth += 40;
}
depth += 42;
depth += 45;
depth += 49;
for (index = 0; index < 3; index++) {
depth += 53;
}
depth += 58;
depth += 63;
depth += 65;
depth += 70;
depth += 72;
for (index = 0; index < 3; index++) {
other = new TwentyKLOC11();
}
depth += 78;
for (index = 0; index < 3; index++) {
other = new TwentyKLOC11();
}
depth += 87;
for (index = 0; index < 3; index++) {
other = new TwentyKLOC11();
}
depth += 95;
depth += 97;
depth += 102;
depth += 104;
depth += 108;
depth += 113;
depth += 118;
depth += 123;
depth += 127;
for (index = 0; index < 3; index++) {
depth += 129;
}
depth += 131;
depth += 136;
depth += 141;
depth += 146;
depth += 149;
for (index = 0; index < 3; index++) {
depth += 153;
}
depth += 158;
for (index = 0; index < 3; index++) {
depth += 160;
}
depth += 163;
for (index = 0; index < 3; index++) {
depth += 165;
}
depth += 170;
for (index = 0; index < 3; index++) {
depth += 175;
}
for (index = 0; index < 3; index++) {
other = new TwentyKLOC11();
}
depth += 183;
for (index = 0; index < 3; index++) {
depth += 187;
}
depth += 192;
depth += 194;
for (index = 0; index < 3; index++) {
depth += 199;
}
depth += 203;
for (index = 0; index < 3; index++) {
depth += 205;
}
depth += 207;
for (index = 0; index < 3; index++) {
depth += 212;
}
return 570;
} public static void TwentyKLOC9method3(int startDepth, int startIndex) {
        int seed = startIndex; int index = 0; /* loop index */ int depth = startDepth; 
// Seed starts from startIndex; main passes 294 and singleEntry passes its seventh argument.
if (depth > 0 && depth < 1) {  depth -= 1;  } else {  depth -= 1;  }
// Away from the int limits this test fails (294 gives 233 against -240), so seed gains 784 and
// becomes 1078; the call in the true branch would return seed unchanged anyway.
if (seed - 61 < seed - 534) {
    seed = TwentyKLOC9method6( depth, seed, null , null ); 
} else {
    seed += 784;
}
// Inequality with cancelling seed always holds, so seed becomes twice seed minus 457: 1078 gives
// 1699.
if (seed - 273 != seed - 418) {
    {  seed = seed - 774 + (seed + 317);   }
} else {
    {  seed = seed - 583 + (seed - 376);   }
}
switch (seed + 32) {
case 0:
depth += 18;
break;
case 1:
depth += 20;
break;
case 2:
depth += 22;
break;
case 3:
depth += 24;
break;
default:
depth += 26;
break;
} // end of switch
if (seed-312 > seed-323) {
    depth += 30;
} else {
    depth += 30;
}
for (index = 0; index < 3; index++) {
if (seed+341 >= seed+482 + (seed + 631) && seed-139 < seed+305 + (seed + 664)) {
{  seed = seed - 265 - (seed - 722);   }}
}
switch (seed + 191) {
case 0:
depth += 39;
break;
case 1:
{  seed = seed - 450 - (seed + 562);   }
break;
case 2:
depth += 44;
break;
case 3:
{  seed = seed - 549 + (seed + 281);   }
break;
case 4:
depth += 49;
break;
case 5:
depth += 51;
break;
case 6:
depth += 53;
break;
case 7:
depth += 55;
break;
default:
depth += 57;
break;
} // end of switch
if (seed-111 > seed-142) {
    depth += 61;
} else {
    {  seed = seed + 687 - (seed - 424);   }
}
for (index = 0; index < 3; index++) {
depth += 64;
}
if (seed-368 >= seed-357 && seed-123 > seed+396 && seed-343 < seed-270) {
depth += 70;
}
for (index = 0; index < 3; index++) {
if (seed-229 > seed + 393 && seed+521 > seed + 111) {
depth += 74;
}
}
if (seed+348 < seed-235) {
{  seed = seed - 472 + (seed - 242);   }}
// Away from the int limits this reduces to seed below 276; 1699 fails, so seed is set to -90,
// while the true branch would set -790.
if (seed+501 > seed+219 + (seed + 6)) {
    {  seed = seed - 722 - (seed + 68);   }
} else {
    {  seed = seed + 240 - (seed + 330);   }
}
// Both -90 and -790 pass this test, and the assignment cancels seed to give 850, so from here on
// every input follows the same path.
if (seed - 662 < seed+462) {
    {  seed = seed + 582 - (seed - 268);   }
} else {
    depth += 88;
}
if (seed - 627 == seed - 124) {
    {  seed = seed - 203 - (seed + 494);   }
}
if (seed + 114 != seed - 155) {
    depth += 93;
}
if (seed + 765 == seed - 340) {
    depth += 95;
}
if (seed - 787 >= seed+618) {
    depth += 97;
}
if (seed+401 >= seed+21) {
depth += 101;
} else {
{  seed = seed + 451 - (seed - 58);   }
}
switch (seed - 164) {
case 0:
depth += 104;
break;
case 1:
depth += 106;
break;
case 2:
depth += 108;
break;
case 3:
depth += 110;
break;
case 4:
depth += 112;
break;
case 5:
depth += 114;
break;
case 6:
{  seed = seed - 75 - (seed + 99);   }
break;
case 7:
depth += 119;
break;
case 8:
{  seed += 534;   }
break;
default:
depth += 124;
break;
} // end of switch
if (seed-53 == seed+725) {
    depth += 128;
} else {
    depth += 128;
}
for (index = 0; index < 3; index++) {
if (seed-599 >= seed+617) {
{  depth += 132;   }}
}
if (seed-474 < seed-342) {
    depth += 136;
} else {
    {  seed = seed + 731 - (seed - 113);   }
}
// 850 minus 105 is 745, so the default case cancels seed to 402.
switch (seed - 105) {
case 0:
depth += 139;
break;
case 1:
{  seed = seed + 496 + (seed - 107);   }
break;
case 2:
depth += 144;
break;
case 3:
depth += 146;
break;
case 4:
{  seed = seed + 602 - (seed - 138);   }
break;
case 5:
depth += 151;
break;
default:
{  seed = seed + 245 - (seed - 157);   }
break;
} // end of switch
// Each pass cancels seed to 144, so three passes still leave 144.
for (index = 0; index < 3; index++) {
{  seed = seed + 698 - (seed + 554);   }
}
if (seed+488 <= seed-460) {
{  seed = seed - 523 - (seed + 201) - (seed + 574);   }
}
if (seed+82 == seed+13) {
    {  seed = seed + 544 - (seed - 530);   }
} else {
    depth += 165;
}
if (seed-763 != seed+510) {
    depth += 169;
} else {
    depth += 169;
}
if (seed-339 <= seed+439) {
depth += 171;
}
// Each pass doubles seed and adds 1124: 144 becomes 1412, then 3948, then 9020; large seeds wrap.
for (index = 0; index < 3; index++) {
{  seed = seed + 471 + (seed + 653);   }
}
switch (seed - 298) {
case 0:
depth += 176;
break;
case 1:
{  seed = seed - 179 + (seed + 626);   }
break;
case 2:
depth += 181;
break;
case 3:
{  seed = seed + 364 - (seed + 665);   }
break;
case 4:
depth += 186;
break;
case 5:
depth += 188;
break;
case 6:
depth += 190;
break;
case 7:
{  seed = seed + 86 + (seed - 572) + (seed + 481) + (seed - 702);   }
break;
default:
depth += 195;
break;
} // end of switch
if (seed+363 > seed+726) {
    {  seed = seed - 44 - (seed - 438) + (seed + 338) - (seed + 355);   }
} else {
    depth += 200;
}
// The selector is twice seed plus 875, which stays odd under int wraparound, so only case 1 or the
// default can match; 9020 gives 18915 and the default runs.
switch (seed + 262 + (seed + 613)) {
case 0:
depth += 202;
break;
case 1:
{  seed = seed + 168 + (seed + 235);   }
break;
case 2:
depth += 207;
break;
default:
depth += 209;
break;
} // end of switch
depth -= 1;
} public void TwentyKLOC9method4(int startDepth, int startIndex, TwentyKLOC0 startExtra_0) {
        // Seed comes from startIndex (728 from main); on a new instance the fields read below
        // start at zero, and the cases noted here follow that input.
        int seed = startIndex; int index = 0; /* loop index */ int depth = startDepth; TwentyKLOC0 extra_0 = startExtra_0;
if (depth > 0 && depth < 1) {  depth -= 1;  } else {  depth -= 1;  }
// On a new instance limit plus total is 0, and 728 minus 240 is 488, so depth is not raised.
if (seed - 240 <= limit + total) {
    depth += 6;
}
switch (seed + 376) {
case 0:
// Reached only when seed is -376; the call returns -376, so seed keeps that value.
seed = TwentyKLOC9method6( depth, seed, null , null ); 
break;
case 1:
depth += 11;
break;
case 2:
{  seed = seed - 464 - (seed + 151);   }
break;
default:
depth += 16;
break;
} // end of switch
if (seed+612 < seed-773) {
    depth += 18;
}
if (seed-395 > seed+420) {
    depth += 20;
}
// Case 3 sets total to twice seed minus 224, and case 0 adds seed plus 620 to the old total, so
// these cases change state that the later routine reads.
switch (seed + offset) {
case 0:
{  total = total + 487 + (seed + 133);   }
break;
case 1:
extra_0 = new TwentyKLOC0();
break;
case 2:
depth += 28;
break;
case 3:
{  total = seed + 290 + (seed - 514);   }
break;
default:
depth += 33;
break;
} // end of switch
for (index = 0; index < 3; index++) {
if (seed+452 == seed-229) {
depth += 37;
}
}
if (seed+363 > seed-79 && seed+330 + (seed - 411) == count - limit && count + total <= seed+248 - (seed - 415)
        && seed+170 != count - offset) {
depth += 45;
}
for (index = 0; index < 3; index++) {
if (count + offset < seed+446) {
extra_0 = new TwentyKLOC0();
}
}
switch (seed - limit) {
case 0:
extra_0 = new TwentyKLOC0();
break;
case 1:
child = new TwentyKLOC10();
break;
case 2:
{  offset = seed - 293 + (seed + 347);   }
break;
case 3:
depth += 61;
break;
case 4:
depth += 63;
break;
case 5:
{  seed = seed + 175 + (seed - 672);   }
break;
case 6:
depth += 68;
break;
case 7:
{  offset = seed - 634 + (seed - 110);   }
break;
case 8:
{  seed = seed + 299 + (total - limit);   }
break;
default:
depth += 76;
break;
} // end of switch
// The default case cancels seed and always stores 338 in count, and case 3 likewise always sets
// limit to 212; with 728 the selector is 105 and count becomes 338.
switch (seed - 623) {
case 0:
depth += 78;
break;
case 1:
depth += 80;
break;
case 2:
extra_0 = new TwentyKLOC0();
break;
case 3:
{  limit = seed + 772 - (seed + 560);   }
break;
case 4:
depth += 88;
break;
case 5:
depth += 90;
break;
case 6:
depth += 92;
break;
case 7:
{  count = total + count + (seed + 525);   }
break;
default:
{  count = seed + 597 - (seed + 259);   }
break;
} // end of switch
if (limit + total < seed-518) {
    depth += 102;
} else {
    depth += 102;
}
for (index = 0; index < 3; index++) {
if (seed+650 == seed+346) {
depth += 106;
}
}
for (index = 0; index < 3; index++) {
depth += 108;
}
for (index = 0; index < 3; index++) {
if (seed-551 != seed+180) {
depth += 112;
}
}
for (index = 0; index < 3; index++) {
if (seed+6 > offset + 415) {
depth += 116;
}
}
if (seed - 208 >= total + limit) {
    depth += 120;
} else {
    depth += 120;
}
// With count 338 and offset 0, the sum is not above 728 minus 99, which is 629, so limit stays
// unchanged.
for (index = 0; index < 3; index++) {
if (offset + count > seed-99) {
{  limit = seed + 717 + (seed + 710);   }}
}
// 340 is not at most -735, so seed becomes twice seed minus 795: 728 gives 661.
if (seed - 388 <= offset - 735) {
    depth += 129;
} else {
    {  seed = seed - 500 + (seed - 295);   }
}
// 661 minus 645 is 16, so the default case assigns a new child.
switch (seed - 645) {
case 0:
depth += 132;
break;
case 1:
depth += 134;
break;
case 2:
depth += 136;
break;
case 3:
depth += 138;
break;
case 4:
depth += 140;
break;
default:
child = new TwentyKLOC10();
break;
} // end of switch
if (seed-669 < seed+177) {
    depth += 147;
} else {
    depth += 147;
}
for (index = 0; index < 3; index++) {
depth += 149;
}
for (index = 0; index < 3; index++) {
if (seed-666 >= seed+248) {
depth += 153;
}
}
switch (seed - 420) {
case 0:
depth += 155;
break;
case 1:
depth += 157;
break;
case 2:
{  limit = count + total - (seed + 418);   }
break;
default:
depth += 162;
break;
} // end of switch
switch (seed + offset) {
case 0:
depth += 164;
break;
case 1:
depth += 166;
break;
case 2:
depth += 168;
break;
case 3:
depth += 170;
break;
case 4:
{  total = total - offset + (seed - 54);   }
break;
case 5:
depth += 175;
break;
case 6:
depth += 177;
break;
case 7:
depth += 179;
break;
case 8:
depth += 181;
break;
default:
depth += 183;
break;
} // end of switch
switch (seed + offset) {
case 0:
depth += 185;
break;
case 1:
depth += 187;
break;
case 2:
{  count = total + count + (seed + 438);   }
break;
case 3:
depth += 192;
break;
case 4:
depth += 194;
break;
case 5:
depth += 196;
break;
case 6:
extra_0 = new TwentyKLOC0();
break;
case 7:
depth += 201;
break;
case 8:
depth += 203;
break;
default:
depth += 205;
break;
} // end of switch
// 338 is below 661 minus 251, which is 410, so depth is not raised here.
if (offset + count >= seed-251) {
    depth += 207;
}
switch (seed - total) {
case 0:
depth += 209;
break;
case 1:
depth += 211;
break;
case 2:
depth += 213;
break;
case 3:
depth += 215;
break;
case 4:
depth += 217;
break;
case 5:
extra_0 = new TwentyKLOC0();
break;
case 6:
depth += 222;
break;
default:
depth += 224;
break;
} // end of switch
depth -= 1;
} public static void TwentyKLOC9method5(int startDepth, TwentyKLOC0 startExtra_0) {
        TwentyKLOC0 extra_0 = startExtra_0; int index = 0; /* loop index */ int depth = startDepth; 
if (depth > 0 && depth < 1) {  depth -= 1;  } else {  depth -= 1;  }
// Every step after the guard is unconditional, so depth ends as startDepth minus one plus a fixed
// total whatever the argument.
depth += 6;
for (index = 0; index < 3; index++) {
extra_0 = new TwentyKLOC0();
}
for (index = 0; index < 3; index++) {
depth += 13;
}
depth += 17;
depth += 19;
for (index = 0; index < 3; index++) {
depth += 27;
}
depth += 29;
depth += 33;
depth += 37;
depth += 41;
for (index = 0; index < 3; index++) {
depth += 43;
}
depth += 48;
for (index = 0; index < 3; index++) {
depth += 52;
}
depth += 56;
depth += 58;
depth += 60;
depth += 62;
depth += 66;
depth += 68;
depth += 72;
depth += 77;
depth += 79;
for (index = 0; index < 3; index++) {
depth += 83;
}
depth += 87;
depth += 93;
depth += 95;
depth += 97;
for (index = 0; index < 3; index++) {
depth += 99;
}
depth += 101;
depth += 106;
depth += 110;
for (index = 0; index < 3; index++) {
depth += 115;
}
depth += 119;
depth += 121;
for (index = 0; index < 3; index++) {
depth += 123;
}
for (index = 0; index < 3; index++) {
depth += 127;
}
depth += 129;
depth += 131;
depth += 133;
depth += 135;
depth += 139;
depth += 144;
depth += 148;
for (index = 0; index < 3; index++) {
depth += 152;
}
for (index = 0; index < 3; index++) {
depth += 154;
}
depth += 156;
depth += 160;
depth += 165;
depth += 168;
depth += 172;
depth += 177;
depth += 180;
depth += 182;
depth += 185;
for (index = 0; index < 3; index++) {
depth += 187;
}
for (index = 0; index < 3; index++) {
depth += 189;
}
for (index = 0; index < 3; index++) {
depth += 191;
}
depth += 196;
for (index = 0; index < 3; index++) {
depth += 200;
}
depth += 202;
for (index = 0; index < 3; index++) {
extra_0 = new TwentyKLOC0();
}
for (index = 0; index < 3; index++) {
depth += 210;
}
depth -= 1;
} public static int TwentyKLOC9method6(int startDepth, int startSeed, TwentyKLOC4 startHelper, TwentyKLOC9 startOther) {
        int seed = startSeed; int index = 0; /* loop index */ int depth = startDepth; TwentyKLOC4 helper = startHelper; TwentyKLOC9 other = startOther;
// The guard always fails, so this routine returns startSeed unchanged and leaves helper and other
// untouched; its three callers rely on this value.
if (depth > 0 && depth < 1) {  depth -= 1;  } else {  
  return seed;
}
if (seed+765 > seed+92) {
    depth += 6;
}
if (seed-792 > seed-121) {
    depth += 8;
}
if (seed-658 == seed-260) {
    depth += 12;
} else {
    depth += 12;
}
if (seed+622 != seed-776) {
    depth += 16;
} else {
    depth += 16;
}
for (index = 0; index < 3; index++) {
{  depth += 18;   }
}
switch (seed - 71) {
case 0:
other = new TwentyKLOC9();
break;
case 1:
{  depth += 23;   }
break;
case 2:
depth += 25;
break;
case 3:
helper = new TwentyKLOC4();
break;
case 4:
helper = new TwentyKLOC4();
break;
case 5:
depth += 33;
break;
default:
{  depth += 35;   }
break;
} // end of switch
for (index = 0; index < 3; index++) {
other = new TwentyKLOC9();
}
for (index = 0; index < 3; index++) {
helper = new TwentyKLOC4();
}
for (index = 0; index < 3; index++) {
if (seed+785 > seed-117) {
{  other = new TwentyKLOC9();   }}
}
switch (seed - 567) {
case 0:
{  depth += 48;   }
break;
case 1:
{  other = new TwentyKLOC9();   }
break;
case 2:
{  depth += 53;   }
break;
case 3:
other = new TwentyKLOC9();
break;
case 4:
{  depth += 58;   }
break;
case 5:
other = new TwentyKLOC9();
break;
default:
{  depth += 63;   }
break;
} // end of switch
if (seed+458 == seed-379) {
    depth += 67;
} else {
    depth += 67;
}
if (seed-175 == seed+290) {
    depth += 71;
} else {
    depth += 71;
}
if (seed+508-(seed+682-(seed+434)) >= seed-616-(seed-63) && seed+275 < seed+787) {
{  depth += 75;   }}
for (index = 0; index < 3; index++) {
if (seed+588 == seed+583 || seed-91 == seed-99) {
{  depth += 79;   }}
}
switch (seed + 104) {
case 0:
depth += 81;
break;
case 1:
depth += 83;
break;
case 2:
seed = seed - 264 + (seed - 485);
break;
case 3:
depth += 88;
break;
default:
depth += 90;
break;
} // end of switch
if (seed+786 > seed+360) {
    depth += 94;
} else {
    depth += 94;
}
if (seed+405 != seed-201 && seed+307 > seed+466) {
depth += 98;
}
for (index = 0; index < 3; index++) {
depth += 100;
}
if (seed-228 == seed+354 && seed-795 != seed+142) {
depth += 104;
}
if (seed+3 >= seed+397) {
    depth += 106;
}
if (seed-639 > seed+345) {
    depth += 110;
} else {
    helper = new TwentyKLOC4();
}
if (seed-35 + (seed + 321) < seed+35) {
{  depth += 113;   }}
if (seed-17 <= seed+425) {
{  depth += 115;   }}
if (seed+457 > seed+249 || seed-45 - (seed + 651) >= seed-706) {
    depth += 117;
}
for (index = 0; index < 3; index++) {
if (seed+460 < seed+423) {
depth += 121;
}
}
if (seed-250 == seed+136 + (seed - 208 - (seed - 531)) && seed-128 == seed+418) {
    depth += 125;
} else {
    depth += 125;
}
switch (seed + 281) {
case 0:
seed = seed + 336 + (seed - 577);
break;
case 1:
depth += 130;
break;
case 2:
seed += 598;
break;
case 3:
depth += 135;
break;
case 4:
depth += 137;
break;
case 5:
depth += 139;
break;
default:
helper = new TwentyKLOC4();
break;
} // end of switch
switch (seed - 552) {
case 0:
seed = seed - 350 + (seed - 419);
break;
case 1:
depth += 147;
break;
case 2:
depth += 149;
break;
case 3:
helper = new TwentyKLOC4();
break;
default:
depth += 154;
break;
} // end of switch
for (index = 0; index < 3; index++) {
depth += 156;
}
switch (seed + 697) {
case 0:
other = new TwentyKLOC9();
break;
case 1:
helper = new TwentyKLOC4();
break;
case 2:
{  depth += 164;   }
break;
case 3:
helper = new TwentyKLOC4();
break;
case 4:
depth += 169;
break;
case 5:
helper = new TwentyKLOC4();
break;
case 6:
helper = new TwentyKLOC4();
break;
case 7:
depth += 177;
break;
default:
helper = new TwentyKLOC4();
break;
} // end of switch
if (seed-708 > seed+728) {
    depth += 182;
}
switch (seed - 651) {
case 0:
depth += 184;
break;
case 1:
depth += 186;
break;
case 2:
helper = new TwentyKLOC4();
break;
case 3:
helper = new TwentyKLOC4();
break;
default:
depth += 194;
break;
} // end of switch
for (index = 0; index < 3; index++) {
if (seed+85 != seed+208) {
{  other = new TwentyKLOC9();   }}
}
if (seed-197 != seed-73) {
    depth += 203;
} else {
    depth += 203;
}
if (seed+661 < seed-350) {
    depth += 205;
}
for (index = 0; index < 3; index++) {
other = new TwentyKLOC9();
}
return seed;
} public void TwentyKLOC9method7(int startDepth, TwentyKLOC3 startProbe, int startPos) {
        // Reads count, limit and total as the earlier instance call left them; in main and
        // singleEntry that call runs first on the same object, so count is 338 and the other
        // fields are 0.
        int pos = startPos; TwentyKLOC3 probe = startProbe; int index = 0; /* loop index */ int depth = startDepth; 
if (depth > 0 && depth < 1) {  depth -= 1;  } else {  depth -= 1;  }
// This equality never holds, so total becomes pos minus 543 plus count plus limit: 656 - 543 + 338
// + 0 = 451.
if (pos - 133 == pos - 49) {
depth += 8;
} else {
total = pos - 543 + (count + limit);
}
// After the loop pos is 261 whatever the input, so later steps depend on startPos only through
// total.
for (index = 0; index < 3; index++) {
pos = 261;
}
// 261 plus 147 is 408, so the default case assigns a new child.
switch (pos + 147) {
case 0:
depth += 13;
break;
case 1:
depth += 15;
break;
case 2:
depth += 17;
break;
default:
child = new TwentyKLOC10();
break;
} // end of switch
switch (pos + 82) {
case 0:
depth += 22;
break;
case 1:
depth += 24;
break;
case 2:
pos = pos - 760 + (pos - 133);
break;
default:
depth += 29;
break;
} // end of switch
if (limit + total == pos + 582) {
    pos = pos - 480 - (pos - 59);
}
switch (pos + offset) {
case 0:
{  depth += 34;   }
break;
case 1:
probe = new TwentyKLOC3();
break;
case 2:
depth += 39;
break;
case 3:
depth += 41;
break;
case 4:
limit = pos - 699 + (total - limit);
break;
case 5:
depth += 46;
break;
case 6:
{  offset = total + count - (count + limit);   }
break;
case 7:
{  total = pos - 368 + (pos + 284);   }
break;
case 8:
probe = new TwentyKLOC3();
break;
default:
depth += 57;
break;
} // end of switch
for (index = 0; index < 3; index++) {
probe = new TwentyKLOC3();
}
// The left side is always 341, which matches only when pos is 1025; with 261 the else branch sets
// limit to pos minus 491 plus offset plus limit, which is -230.
if (pos + 4 - (pos - 337) == pos - 684) {
    pos = pos - 694 - (pos - 761);
} else {
    {  limit = pos - 491 + (offset + limit);   }
}
if (pos+135 == pos-220 && pos+372 <= pos-333) {
{  pos = pos - 178 + (pos - 381);   }
}
// 261 minus -230 is 491, so the default case runs.
switch (pos - limit) {
case 0:
{  pos = pos + 584 + (pos - 452);   }
break;
case 1:
depth += 76;
break;
case 2:
probe = new TwentyKLOC3();
break;
case 3:
probe = new TwentyKLOC3();
break;
case 4:
depth += 84;
break;
default:
depth += 86;
break;
} // end of switch
// Each pass adds 1069 minus total to pos; with total 451 that is 618, so 261 becomes 2115.
for (index = 0; index < 3; index++) {
pos = pos + 314 - (total - 755);
}
switch (pos - 282) {
case 0:
depth += 91;
break;
case 1:
depth += 93;
break;
case 2:
depth += 95;
break;
case 3:
depth += 97;
break;
case 4:
pos = pos + 106 - (pos + 715);
break;
default:
depth += 102;
break;
} // end of switch
if (pos+522 < pos+275 && pos-81-(pos-514) != pos+647 && pos-581 < pos+353) {
depth += 108;
}
for (index = 0; index < 3; index++) {
{  depth += 110;   }
}
for (index = 0; index < 3; index++) {
{  depth += 112;   }
}
for (index = 0; index < 3; index++) {
if (pos+261 < pos-619) {
probe = new TwentyKLOC3();
}
}
for (index = 0; index < 3; index++) {
if (pos+688 == offset + count) {
{  limit = pos + 606 - (total + 224);   }}
}
for (index = 0; index < 3; index++) {
depth += 124;
}
// Away from the int limits this test fails, and the inner difference is always 331, so pos becomes
// total plus count minus 331: 451 + 338 - 331 = 458.
if (pos + 265 >= pos + 602) {
    child = new TwentyKLOC10();
} else {
    pos = total + count - (pos - 33 - (pos - 364));
}
// Away from the int limits this holds, and the nested difference is always 176, so total becomes
// pos minus 263: 458 gives 195.
if (pos + 70 < pos + 461) {
    {  total = pos - 87 - (pos + 203 - (pos + 27));   }
} else {
    {  pos = pos + 194 + (pos - 582);   }
}
for (index = 0; index < 3; index++) {
depth += 138;
}
if (pos-474 != pos+792) {
    depth += 142;
} else {
    depth += 142;
}
if (offset + count == pos - 368) {
    depth += 144;
}
for (index = 0; index < 3; index++) {
depth += 146;
}
// Away from the int limits the test holds, so each pass sets pos to twice pos minus 240: 458
// becomes 676, then 1112, then 1984.
for (index = 0; index < 3; index++) {
if (pos-642 < pos-34) {
pos = pos-98+(pos-142);
}
}
for (index = 0; index < 3; index++) {
depth += 153;
}
if (pos - 662 >= limit + total) {
    depth += 157;
} else {
    depth += 157;
}
switch (pos - 616) {
case 0:
depth += 159;
break;
case 1:
depth += 161;
break;
case 2:
depth += 163;
break;
case 3:
probe = new TwentyKLOC3();
break;
case 4:
{  depth += 168;   }
break;
case 5:
probe = new TwentyKLOC3();
break;
case 6:
depth += 173;
break;
case 7:
depth += 175;
break;
default:
depth += 177;
break;
} // end of switch
// 1984 minus 416 is 1568, so the default case assigns a new probe.
switch (pos - 416) {
case 0:
depth += 179;
break;
case 1:
depth += 181;
break;
case 2:
depth += 183;
break;
case 3:
depth += 185;
break;
default:
probe = new TwentyKLOC3();
break;
} // end of switch
if (pos-99 != pos-763) {
    depth += 190;
}
if (pos+44 == pos-678) {
    depth += 194;
} else {
    depth += 194;
}
if (pos+1 > pos-660) {
    depth += 198;
} else {
    depth += 198;
}
// This inequality always holds, so offset becomes pos plus 523 plus count plus total: 1984 + 523 +
// 338 + 195 = 3040, leaving offset 3040, total 195, limit -230 and count 338.
if (pos + 127 != pos + 129) {
    offset = pos + 523 + (count + total);
} else {
    {  limit = pos - 657 + (pos + 368);   }
}
if (pos+378 > pos-109) {
    depth += 206;
}
for (index = 0; index < 3; index++) {
depth += 208;
}
depth -= 1;
} public static void main(String[] args) {
        // The same instance serves both instance calls, so the field values written by the earlier
        // call are what the later one reads.
        TwentyKLOC9 test = new TwentyKLOC9();

        TwentyKLOC9method0(0, 353);
        TwentyKLOC9method1(0, new TwentyKLOC8());
        TwentyKLOC9method2(0, new TwentyKLOC11());
        TwentyKLOC9method3(0, 294);
        test.TwentyKLOC9method4(0, 728, new TwentyKLOC0());
        TwentyKLOC9method5(0, new TwentyKLOC0());
        TwentyKLOC9method6(0, 212, new TwentyKLOC4(), new TwentyKLOC9());
        test.TwentyKLOC9method7(0, new TwentyKLOC3(), 656);
    
}

/**
 * The same call order as main, with the fixed seeds replaced: the first argument feeds the opening
 * walk, the third feeds both the field-writing walk and the seed-returning routine, the seventh
 * feeds the third walk, and the second becomes the starting position of the last call.
 */
public static void singleEntry(int observable0, int observable1, int observable2,
                               int observable3, int observable4, int observable5, int observable6) {
    TwentyKLOC9 test = new TwentyKLOC9();

    TwentyKLOC9method0(0, observable0);
    TwentyKLOC9method1(0, new TwentyKLOC8());
    TwentyKLOC9method2(0, new TwentyKLOC11());
    TwentyKLOC9method3(0, observable6);
    test.TwentyKLOC9method4(0, observable2, new TwentyKLOC0());
    TwentyKLOC9method5(0, new TwentyKLOC0());
    TwentyKLOC9method6(0, observable2, new TwentyKLOC4(), new TwentyKLOC9());
    test.TwentyKLOC9method7(0, new TwentyKLOC3(), observable1);}
}
