/*
 * Runs two fixed chains of integer comparisons, switches and short counted loops, each step
 * reading the values the earlier steps left behind, so reordering steps changes which branches
 * fire. The static FiveKLOC2method0 works only on its parameters. FiveKLOC2method1 also reads and
 * overwrites the instance fields valueA and valueB, which stay on the object after the call
 * returns. Both methods keep a running tally in recursionCounter, starting from the caller's value
 * and ending with one subtraction. main and singleEntry call method0 first and then method1 on a
 * fresh object. All arithmetic is Java int arithmetic, which wraps on overflow.
 */
package brirafen.bench5.linear.fivek.exp5;

/**
 * No constructor is declared, so new FiveKLOC2() leaves valueA and valueB at 0.
 */
public class FiveKLOC2 {

  /**
   * Written only by FiveKLOC2method1; a fresh object run through main ends with valueA = 6403.
   */
  int valueA;
  /**
   * Written only by FiveKLOC2method1; a fresh object run through main ends with valueB = -253.
   */
  int valueB;

  /**
   * Java passes the ints and the fVal reference by value, so every reassignment here changes only
   * this call's copies. The worked numbers below follow main's call (0, 237, 236).
   */
  public static void FiveKLOC2method0(int recursionCounter, int a0, int a1, FiveKLOC2 fVal) {

    // No int lies strictly between 0 and 1, so the else branch runs. Both branches subtract one
    // anyway, so an entry value of 0 becomes -1.
    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
for (int counter = 0; counter < 3; counter++) {if ((a1 - 124) == (a1 + 409)) {fVal = new FiveKLOC2();}}
for (int counter = 0; counter < 1; counter++) {
recursionCounter = recursionCounter + 11;
}
    // With a0 = 237 and a1 = 236 the difference is -1, so the default adds 20 and the tally
    // reaches -1 + 11 + 20 = 30.
    switch (a1 - a0) {
      case 0: recursionCounter = recursionCounter + 13;
            break;
      case 1: recursionCounter = recursionCounter + 15;
            break;
      case 2: fVal = new FiveKLOC2();
            break;
      default: recursionCounter = recursionCounter + 20;
            break;
    }

   // For main's input, 1 < 1065, so a1 becomes 238. From here a0 + a1 is 475, which selects the
   // default in the next switch.
   if ((a0 - a1) < (a1 + 829)) {
     a1 = 238;
   } else {
     a0 = 531;
   }
    switch (a0 + a1) {
      case 0: a0 = a1 - 319 - ( a1 + 978);
            break;
      case 1: recursionCounter = recursionCounter + 29;
            break;
      case 2: recursionCounter = recursionCounter + 31;
            break;
      case 3: a1 = a0 + a1;
            break;
      case 4: recursionCounter = recursionCounter + 36;
            break;
      case 5: recursionCounter = recursionCounter + 38;
            break;
      default: recursionCounter = recursionCounter + 40;
            break;
    }

   // Both branches add 44, so the comparison does not change the tally.
   if ((a1-a0-(a0+a1) == a0 - 62)) {
     recursionCounter = recursionCounter + 44;
   } else {
     recursionCounter = recursionCounter + 44;
   }
   if ((a1 + 915) <= (a1 + 172)) {
     recursionCounter = recursionCounter + 46;
   } 



   // For main's input the first two tests hold (1069 >= 475 and -290 <= 263), but 475 == -1 fails,
   // so the local fVal gets a new FiveKLOC2.
   if (((a0+832) >= (a1 + a0)) && ((a0 - 527) <= (a1 + 25)) && ((a1 + a0) == (a0 - a1))) {
     a0 = a0 + 612 - (a1 - 418);
   } else {
     fVal = new FiveKLOC2();
   }
    switch (a1 + a0) {
      case 0: recursionCounter = recursionCounter + 54;
            break;
      case 1: a0 = a1+a0+(a1 - a0);
            break;
      case 2: recursionCounter = recursionCounter + 59;
            break;
      case 3: a1 = a0 + a1 - (a0 - a1) + (a1 + a0);
            break;
      default: recursionCounter = recursionCounter + 64;
            break;
    }

   if ((a0 - 845) == (a1 + 718)) {
     a1 = a0 - 986 + (a1 + 528 - (a0 - 312));
   } else {
     recursionCounter = recursionCounter + 69;
   }

   // With a0 = 237 and a1 = 238, the third test compares -9 with 314 and fails. The && chain stops
   // there, so 79 is not added.
   if (((a1 + 879 + (a1 + a0)) > (a0 + 206)) && ((a1 - a0) != (a0 - 346)) &&
          ((a0 - 246) == (a1 + 551 - (a1 + a0))) && ((a0 - 636) == (a1 + a0)) &&
    ((a0 + 906 - (a1 + a0)) >= (a0 - a1))) {
     recursionCounter = recursionCounter + 79;
   }
    switch (a0-407) {
      case 0: recursionCounter = recursionCounter+81;
            break;
      case 1: recursionCounter = recursionCounter+83;
            break;
      case 2: a1 = a0 - 654 + (a0 + 801);
            break;
      default: recursionCounter = recursionCounter+88;
            break;
    }
for (int counter = 0; counter < 1; counter++) {if ((a1 - 189) >= (a0 - 799)) {
recursionCounter = recursionCounter + 92;
}}
    // a1 - a0 is 1 for main's input, which selects case 1 and adds 97.
    switch (a1 - a0) {
      case 0: fVal = new FiveKLOC2();
            break;
      case 1: recursionCounter = recursionCounter+97;
            break;
      case 2: fVal = new FiveKLOC2();
            break;
      case 3: a1 = a1 - 860;
            break;
      default: recursionCounter = recursionCounter+105;
            break;
    }

   if ((a0 + a1) <= (a0 + 975)) {
     recursionCounter = recursionCounter + 107;
   } 
for (int counter = 0; counter < 1; counter++) {
recursionCounter = recursionCounter + 109;
}
for (int counter = 0; counter < 2; counter++) {fVal = new FiveKLOC2();}
// Each pass sets a0 to 2*a0 - 48 (a0 + 163 + a0 - 211). From 237 this gives 426 and then 804,
// because the test against a1 - a0 (1, then -188) does not match either time.
for (int counter = 0; counter < 2; counter++) {if ((a0 + 605) != (a1 - a0)) {
a0 = a0 + 163 + (a0 - 211);
}}
   // With a0 = 804 and a1 = 238, 1042 >= 400 holds, so a1 becomes 1042.
   if ((a0 + a1) >= (a0 - 404)) {
     a1 = a0 + a1;
   } else {
     a1 = a1 - a0 - (a1 - 746);
   }
for (int counter = 0; counter < 2; counter++) {if ((a1 + 49) >= (a1 - a0)) {
recursionCounter = recursionCounter + 127;
}}
    // a1 - 300 is 742 for main's input, so the default runs: 804 + 174 - (648 + 1846) gives a0 =
    // -1516.
    switch (a1 - 300) {
      case 0: a1 = a0 - a1 + (a0 - a1);
            break;
      case 1: recursionCounter = recursionCounter+132;
            break;
      default: a0 = a0 + 174 - (a1 - 394 + (a1 + a0));
            break;
    }

   if ((a1 - a0) < (a1 + a0 - (a1 - a0))) {
     a1 = a0 + a1 + (a0 - a1);
   } 
for (int counter = 0; counter < 1; counter++) {
recursionCounter = recursionCounter + 140;
}
    switch (a1 - 652) {
      case 0: recursionCounter = recursionCounter + 142;
            break;
      case 1: recursionCounter = recursionCounter + 144;
            break;
      case 2: a0 = a0 + 982 - (a1 - 364);
            break;
      default: fVal = new FiveKLOC2();
            break;
    }

   // For main's input, -2558 differs from -589, so a0 becomes -1516 - 328 - 1811 = -3655. The next
   // switch's default then sets a0 = 1042 + 3655 = 4697.
   if ((a0 - a1) != (a0 + 927)) {
     a0 = a0 - 328 - (a1 + 769);
   }
    switch (a0 + 206) {
      case 0: recursionCounter = recursionCounter + 155;
            break;
      case 1: a1 = a0 + a1 - (a1 + 680);
            break;
      case 2: a0 = a0 - a1 + (a1 - a0);
            break;
      default: a0 = a1 - a0;
            break;
    }
    switch (a0 + a1) {
      case 0: recursionCounter = recursionCounter + 166;
            break;
      case 1: a0 = a0 - a1;
            break;
      case 2: recursionCounter = recursionCounter + 171;
            break;
      case 3: recursionCounter = recursionCounter + 173;
            break;
      case 4: recursionCounter = recursionCounter + 175;
            break;
      default: recursionCounter = recursionCounter + 177;
            break;
    }
    switch (a0 - 177) {
      case 0: recursionCounter = recursionCounter + 179;
            break;
      case 1: recursionCounter = recursionCounter + 181;
            break;
      case 2: recursionCounter = recursionCounter + 183;
            break;
      default: recursionCounter = recursionCounter + 185;
            break;
    }
   // Both branches add 189. The same holds for several later if/else pairs, where only the tally
   // moves.
   if ((a0 - a1) > (a1 - 204 + (a1 + 374))) {
     recursionCounter = recursionCounter + 189;
   } else {
     recursionCounter = recursionCounter + 189;
   } 
   if ((a1 + a0) >= (a0 + 292)) {
     recursionCounter = recursionCounter + 191;
   } 
   if ((a0 + a1) <= (a1 - 323)) {
     a0 = a0 - a1;
   } 
    switch (a0 - 91) {
      case 0: recursionCounter = recursionCounter + 196;
            break;
      case 1: a0 = a0 - 125 + (a0 + a1) - (a0 - a1);
            break;
      case 2: recursionCounter = recursionCounter + 201;
            break;
      case 3: fVal = new FiveKLOC2();
            break;
      default: recursionCounter = recursionCounter + 206;
            break;
    }
   if ((a0 + 755) == (a0 - 355)) {
     recursionCounter = recursionCounter + 210;
   } else {
     recursionCounter = recursionCounter + 210;
   } 
for (int counter = 0; counter < 1; counter++) {
recursionCounter = recursionCounter + 212;
}

   if (((a0 - a1) + (a1 + a0)) >= (a0 + 581)) {
     recursionCounter = recursionCounter + 216;
   } else {
     recursionCounter = recursionCounter + 216;
   } 
   if ((a0 - a1) < (a1 - 597)) {
     fVal = new FiveKLOC2();
   } else {
     recursionCounter = recursionCounter + 221;
   }
// The a1 terms inside the parentheses cancel, so each pass sets a0 to 2*a0 + a1 - 383. From 4697
// with a1 = 1042 it goes to 10053, 20765 and then 42189. Larger inputs can wrap past the int
// range.
for (int counter = 0; counter < 3; counter++) {a0 = a1 + a0 + (a0 + a1 - (a1 + 383));}
    switch (a1 - 442 + (a0 + a1)) {
      case 0: a1 = a1 + 701 - (a0 - a1);
            break;
      case 1: a1 = a1 + 436;
            break;
      case 2: a1 = a0 - 104 - (a0 + 453 + (a1 + a0));
            break;
      default: recursionCounter = recursionCounter + 235;
            break;
    }

   if ((a1 + 947) <= (a1 - 264)) {
     recursionCounter = recursionCounter + 237;
   } 
   if ((a1 + a0) >= (a1 - a0)) {
     recursionCounter = recursionCounter + 239;
   } 

   if (((a0 + 297 + (a1 - 959)) == (a1 + 958))) {
     a1 = a0 - 980 + (a1 - 974);
   } 

   // For main's input, 43231 >= 41147 holds, so a1 drops to 1028.
   if ((a1 + a0) >= (a0 - a1)) {
     a1 = a1 - 14;
   } 
for (int counter = 0; counter < 1; counter++) {
    // The two sides are equal only when 2*a0 wraps to 0, that is, when a0 is 0 or
    // Integer.MIN_VALUE.
    if ((a1 - a0) == (a1 + a0)) {
       fVal = new FiveKLOC2();
     }}

   if ((a0 + 498) == (a1 - 422)) {
     recursionCounter = recursionCounter + 254;
   } else {
     recursionCounter = recursionCounter + 254;
   } 

   if (((a0 + 476 + (a0 - a1)) >= (a1 + 26))) {
     recursionCounter = recursionCounter + 258;
   } else {
     recursionCounter = recursionCounter + 258;
   } 
// The body touches only the tally, so the comparison (41864 > 1223 for main's input) gives the
// same result on all three passes and adds 262 three times.
for (int counter = 0; counter < 3; counter++) {if ((a0 - 325) > (a1 + 195)) {
recursionCounter = recursionCounter + 262;
}}
    // a1 - 314 is 714 for main's input, so the default sets a1 = 42189 + 712 + 41161 = 84062.
    switch (a1 - 314) {
      case 0: recursionCounter = recursionCounter + 264;
            break;
      case 1: recursionCounter = recursionCounter + 266;
            break;
      case 2: fVal = new FiveKLOC2();
            break;
      case 3: fVal = new FiveKLOC2();
            break;
      case 4: recursionCounter = recursionCounter + 274;
            break;
      case 5: a0 = a0 - 827 - (a1 - 65);
            break;
      case 6: recursionCounter = recursionCounter + 279;
            break;
      case 7: recursionCounter = recursionCounter + 281;
            break;
      default: a1 = a0 + 712 + (a0 - a1);
            break;
    }
    // For main's input the tally ends at 4712. It lives only in this call's local variable.
    recursionCounter = recursionCounter - 1;
}
/**
 * Unlike method0, this writes valueA and valueB, so its results stay on the object and a later
 * call starts from them. fVal8 and fVal6 are rebound only locally. The worked numbers below follow
 * main's call: fields 0, a2 = 558.
 */
public void FiveKLOC2method1(int recursionCounter, FiveKLOC8 fVal8, FiveKLOC6 fVal6, int a2) {

    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }

   // The first test already compares 0 > 369 for main's input, so && stops there and 14 is not
   // added.
   if (((valueB + valueA) > (a2 - 189)) && ((valueB - valueA) >= (a2 + 388 - (a2 + 819))) &&
      ((a2 - 202) <= (valueA - valueB)) && ((a2 - 339) >= (a2 - 697)) &&
      (((valueB - valueA) > (a2 - 436))) && (((a2 - 285 + (a2 - 34 - (a2 + 12)))) < (valueB + 723)) &&
      ((a2 + 644) < (a2 - 923))) {
     recursionCounter = recursionCounter + 14;
   } 
    // Cases fire only for a2 from 378 to 385. main's 558 gives 180, so the default adds 35.
    switch (a2-378) {
      case 0: recursionCounter = recursionCounter+16;
            break;
      case 1: recursionCounter = recursionCounter+18;
            break;
      case 2: valueA = a2+366+ (a2-496);
            break;
      case 3: valueB = a2 - 764 + (a2 - 661);
            break;
      case 4: fVal8 = new FiveKLOC8();
            break;
      case 5: recursionCounter = recursionCounter+29;
            break;
      case 6: recursionCounter = recursionCounter+31;
            break;
      case 7: recursionCounter = recursionCounter+33;
            break;
      default: recursionCounter = recursionCounter+35;
            break;
    }
   if ((a2 + 882) != (a2 - 571)) {
     recursionCounter = recursionCounter + 37;
   }
    // The default sets a2 to 618 whatever its value, because a2 - 172 - (a2 - 790) cancels to 618
    // even under wraparound. a2 keeps its value only when it equals valueB or valueB + 1.
    switch (a2 - valueB) {
      case 0: recursionCounter = recursionCounter + 39;
            break;
      case 1: recursionCounter = recursionCounter+41;
            break;
      default: a2 = a2 - 172 - (a2 - 790);
            break;
    }
for (int counter = 0; counter < 2; counter++) {if ((a2 + 920) == (a2 + 666)) {
a2 = valueB - 305 - (valueA - valueB - (valueA + valueB)) - (a2 + 206);
}}
    switch (a2 + valueB) {
      case 0: recursionCounter = recursionCounter+51;
            break;
      case 1: recursionCounter = recursionCounter+53;
            break;
      default: recursionCounter = recursionCounter+55;
            break;
    }
    switch (a2-543) {
      case 0: valueB = a2 - 671 - (a2 + 364);
            break;
      case 1: recursionCounter = recursionCounter+60;
            break;
      case 2: valueA = a2 - 611 - (a2 + 12);
            break;
      case 3: recursionCounter = recursionCounter+65;
            break;
      case 4: recursionCounter = recursionCounter+67;
            break;
      case 5: valueB = valueA -434 + (a2 - 680);
            break;
      default: recursionCounter = recursionCounter+72;
            break;
    }

   // For main's input, -914 < 826 holds, so valueA = 0 - 83 - 738 = -821.
   if (((valueA - 914) < (a2 + 208))) {
     valueA = valueB - 83 - (a2 + 120);
   }
for (int counter = 0; counter < 1; counter++) {if ((a2 + 604) != (valueA - 788)) {
if ((a2 - 308) != (valueA - 755)) {
recursionCounter = recursionCounter + 79;
}}}

   if (((a2 - 230) >= (a2 + 708))) {
     recursionCounter = recursionCounter + 83;
   } else {
     fVal6 = new FiveKLOC6();
   }

   if (((a2 - 931) < (a2 - 379))) {
     recursionCounter = recursionCounter + 86;
   } 

   // Both branches create a FiveKLOC8, so the comparison does not affect the outcome.
   if (((a2 - 368) >= (a2 + 187))) {
     fVal8 = new FiveKLOC8();
   } else {
     fVal8 = new FiveKLOC8();
   }

   if (((a2 + 329) > (valueB - 453))) {
     recursionCounter = recursionCounter + 96;
   } else {
     recursionCounter = recursionCounter + 96;
   } 

   if (((a2 - 761) > (a2 + 43))) {
     a2 = a2 + 580 + (a2 - 918);
   } else {
     recursionCounter = recursionCounter + 101;
   } 

   if (((valueB + 721) <= (a2 - 391))) {
     recursionCounter = recursionCounter + 105;
   } else {
     fVal8 = new FiveKLOC8();
   } 
for (int counter = 0; counter < 1; counter++) {
   if (((a2 - 73) > (a2 - 559))) {
     recursionCounter = recursionCounter + 110;
   } 
}

   if (((a2 + 11) != (a2 - 183))) {
     fVal8 = new FiveKLOC8();
   } else {
     valueB = a2 - 163;
   } 
    // a2 + 309 is 927, so the default sets valueA = 0 + (-821) - 852 = -1673.
    switch (a2 + 309) {
      case 0: recursionCounter = recursionCounter + 118;
            break;
      case 1: recursionCounter = recursionCounter + 120;
            break;
      case 2: fVal8 = new FiveKLOC8();
            break;
      case 3: valueA = a2 + 344 - (a2 - 497 + (a2 - 353));
            break;
      default: valueA = valueB + valueA - (a2 + 234);
            break;
    }
for (int counter = 0; counter < 1; counter++) {
recursionCounter = recursionCounter + 131;
}
for (int counter = 0; counter < 1; counter++) {
recursionCounter = recursionCounter + 133;
}

   if ((a2 + 351) == (a2 - 454)) {
     valueA = a2 + 730 + (a2 + 313);
   } 

   if ((a2 + 225) == (a2 + 833)) {
     recursionCounter = recursionCounter+ 138;
   } 
for (int counter = 0; counter < 1; counter++) {
   // The a2 terms cancel, so valueA becomes -1100 here for any a2, replacing whatever the switch
   // above stored.
   valueA = a2 - 335 - (a2 + 765);
}

   if (((a2 + 864) >= (a2 - 527))) {
     fVal8 = new FiveKLOC8();
   } 

   if (((valueB - 825) < (a2 + 701))) {
     recursionCounter = recursionCounter + 148;
   } else {
     recursionCounter = recursionCounter + 148;
   }

   if (((a2 + 523) >= (a2 - 685))) {
     recursionCounter = recursionCounter + 150;
   } 

   // For main's input, 71 <= 494 holds, so valueB = 111 + (0 - (-1100)) = 1211.
   if (((a2 - 547) <= (a2 - 124))) {
     valueB = a2 - 507 + (valueB - valueA);
   } 

   if (((a2 - 54) > (a2 - 277))) {
     recursionCounter = recursionCounter + 157;
   } else {
     a2 = a2 + 646 + (a2 - 77 + (a2 + 586));
   } 

   // The left side is -69 for any a2. The right side reduces to -197 - valueA, here 903, so 160 is
   // added.
   if ( (( a2 + 327 - (a2 + 396)) < (valueB - 197 - (valueA + valueB))) ) {
     recursionCounter = recursionCounter + 160;
   } 

   if (((valueA + 499) > (a2 + 917))) {
     recursionCounter = recursionCounter + 162;
   } 

   // The first equality needs a2 + 117 to match a2 - 881, so main's input takes the else branch:
   // valueA = 558... more precisely a2 - 745 with a2 = 618, giving -127.
   if ((a2 + 117) == (a2 - 881) && (a2 + 195) == (a2 + 909)) {
     valueB = a2 + 115 + (a2 - 116) + (a2 + 202) - (a2 + 811) + (a2 - 172);
   } else {
     valueA = a2 - 745;
   } 
    // a2 + 878 is 1496, so the default sets valueB = -127 + 133 - 106 = -100.
    switch (a2 +878) {
      case 0: recursionCounter = recursionCounter + 170;
            break;
      case 1: recursionCounter = recursionCounter + 172;
            break;
      case 2: fVal6 = new FiveKLOC6();
            break;
      case 3: fVal6 = new FiveKLOC6();
            break;
      case 4: valueB = valueA + 467 + (valueB + 404) - (a2 + 543 - (a2 - 339));
            break;
      default: valueB = valueA + 133 - (a2 - 512);
            break;
    }
    switch (a2 + 183) {
      case 0: recursionCounter = recursionCounter + 186;
            break;
      case 1: recursionCounter = recursionCounter + 188;
            break;
      case 2: recursionCounter = recursionCounter + 190;
            break;
      case 3: recursionCounter = recursionCounter + 192;
            break;
      case 4: fVal6 = new FiveKLOC6();
            break;
      case 5: recursionCounter = recursionCounter + 197;
            break;
      case 6: recursionCounter = recursionCounter + 199;
            break;
      default: fVal8 = new FiveKLOC8();
            break;
    }
    switch (a2 + 459) {
      case 0: valueA = a2 - 539 - (a2 - 378);
            break;
      case 1: recursionCounter = recursionCounter + 207;
            break;
      case 2: recursionCounter = recursionCounter + 209;
            break;
      default: recursionCounter = recursionCounter + 211;
            break;
    }
for (int counter = 0; counter < 1; counter++) {
recursionCounter = recursionCounter + 213;
}

   // The first comparison reduces to a2 - 675 > a2 - 1393 (here -57 > -775). When it holds, ||
   // skips the second test and 215 is added.
   if ((((a2 - 675) > (a2 + 22 - (a2 + 491 - (a2 - 924)))) || 
      ((a2 - 503) > (valueB + valueA)))) {
     recursionCounter = recursionCounter + 215;
   } 
for (int counter = 0; counter < 1; counter++) {if ((a2 + 346 - (a2 + 908 - (a2 + 110))) != (a2 - 245)) {
recursionCounter = recursionCounter + 219;
}}
    // a2 - 793 is -175, so the default adds 860 + 471 + 647 = 1978 to a2, taking 618 to 2596.
    switch (a2 - 793) {
      case 0: fVal8 = new FiveKLOC8();
            break;
      case 1: fVal6 = new FiveKLOC6();
            break;
      case 2: a2 = a2 - 525 + (a2 + 208 + (a2 - 605));
            break;
      default: a2 = a2 + 860 + (a2 + 471) - (a2 - 647);
            break;
    }
    switch (a2 + 521) {
      case 0: recursionCounter = recursionCounter + 233;
            break;
      case 1: recursionCounter = recursionCounter + 235;
            break;
      case 2: recursionCounter = recursionCounter + 237;
            break;
      case 3: valueA = a2 - 948 - (valueA + 343);
            break;
      case 4: recursionCounter = recursionCounter + 242;
            break;
      case 5: recursionCounter = recursionCounter + 244;
            break;
      default: recursionCounter = recursionCounter + 246;
            break;
    }
for (int counter = 0; counter < 1; counter++) {
   if (a2 - 106 != (a2 - 956)) {
     fVal8 = new FiveKLOC8();
   }}

   if ((((a2 - 218) <= (a2 + 536)) || ((a2 - 778) > (a2 + 276))) &&
      ((a2 - 300) != (valueA + valueB))) {
     recursionCounter = recursionCounter + 253;
   } 

   // For main's input, valueA = -127 and valueB = -100, so -227 > 27 fails.
   if (((valueB + valueA) > (valueB - valueA))) {
     recursionCounter = recursionCounter + 255;
   }

   if (((a2 - 122) != (valueB - valueA)) && ((a2 - 346) > (a2 + 660))) {
     recursionCounter = recursionCounter + 257;
   } 
for (int counter = 0; counter < 2; counter++) {recursionCounter = recursionCounter + 259;}
    // The switch value is 2*a2 (5192 here). The default reduces to valueB = a2 - 23, giving 2573.
    switch (a2+valueB+ (a2-valueB)) {
      case 0: recursionCounter = recursionCounter+261;
            break;
      case 1: recursionCounter = recursionCounter+263;
            break;
      default: valueB = a2 - 758 - (a2 - 161 - (a2 + 574));
            break;
    }

   // For main's input the else branch runs: valueA = 2*a2 + 1211 = 6403.
   if (((a2 - 415) == (a2 - 142 + (a2 - 742)))) {
     recursionCounter = recursionCounter + 270 ;
   } else {
     valueA = a2 + 569 + (a2 + 642);
   } 
    // a2 - 62 is 2534. The default reduces to valueB = a2 - 276 - valueB, here 2596 - 276 - 2573 =
    // -253, which the object keeps.
    switch (a2-62) {
      case 0: valueA = valueA - 872 + (valueB + valueA);
            break;
      case 1: valueB = a2 + 198 + (a2 + 704);
            break;
      case 2: recursionCounter = recursionCounter+279;
            break;
      case 3: a2 = valueA +valueB + (valueB-valueA);
            break;
      default: valueB = a2 - 972 + (valueA + 696 - (valueB + valueA));
            break;
    }
    // For main's input the tally ends at 3423. The method returns nothing.
    recursionCounter = recursionCounter - 1;
}


   /**
    * method0 gets its own new FiveKLOC2, so fVal's fields are still 0 when method1 runs on it.
    */
   public static void main (String[] args) {
       FiveKLOC2 fVal = new FiveKLOC2();

       FiveKLOC2method0(0, 237, 236, new FiveKLOC2());
       fVal.FiveKLOC2method1(0, new FiveKLOC8(), new FiveKLOC6(), 558);
   }
   /**
    * Makes the same two calls with caller-chosen numbers: i0 and i1 become a0 and a1, and i6
    * becomes a2. Both tallies start at 0.
    */
   public static void singleEntry (int i0, int i1, int i2, int i3, int i4,
                  int i5, int i6, int i7, int i8) {
       FiveKLOC2 fVal = new FiveKLOC2();

       FiveKLOC2method0(0, i0, i1, new FiveKLOC2());
       fVal.FiveKLOC2method1(0, new FiveKLOC8(), new FiveKLOC6(), i6);
   }
}
