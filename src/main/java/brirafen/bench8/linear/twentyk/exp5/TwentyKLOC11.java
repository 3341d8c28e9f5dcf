/*
 * Runs fixed chains of int arithmetic and branch tests over method parameters and two instance
 * fields. main and singleEntry call methods 0 through 8 once each, in a set order, and pass 0 as
 * recCounter. recCounter is a local int, and object parameters are only reassigned to new
 * instances, so none of those changes reach the caller. What survives a call is fieldA and fieldB
 * on the shared instance: method0 and method5 write them on the entry paths, so method5 starts
 * from what method0 left. Methods 1, 2, 4, 6 and 7 do their work only when recCounter is strictly
 * between 0 and 1, which no int is, so each hands back one of its own arguments.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Each new instance starts with fieldA and fieldB at 0, and the worked traces below start from
 * that state.
 */
public class TwentyKLOC11 {
 /**
  * Written by method0 and method5 and read by many of their comparisons, so the value one call
  * leaves changes which branches the next call takes on the same instance.
  */
 int fieldB;
 /**
  * On main's path fieldA stays 0 through method0 and method5, so selectors such as v - fieldA
  * reduce to v alone there.
  */
 int fieldA;

 /**
  * Writes fieldA and fieldB from v and returns nothing; the final values of recCounter, v and
  * object_TwentyKLOC12 are discarded. Worked run from main, with v = 524 on a fresh object: fieldA
  * ends at 0 and fieldB at 741, as traced in the comments below.
  */
 public void TwentyKLOC11method0(int recCounter, int v, TwentyKLOC12 object_TwentyKLOC12) {
  // Both branches decrement, so recCounter always drops by one; from main it goes from 0 to -1.
  if (recCounter > 0 && recCounter < 1) {
   recCounter--;
  } else {
   recCounter--;
  }

  // The two sides always differ by 1035 in wrapping int arithmetic, so exp1 is true for every v.
  // From main, with fieldA 0, v becomes 146 + (379 + -77) = 448.
  boolean exp1 = (v - 847 != v + 188);
  if (exp1) {
   v = fieldA + 146 + (v - 145 + (v - 601));
  } else {
   v = (v - 700) - (fieldA - fieldB);
  }

  // Cases 1 and 2 pass v to method1 as its third argument, and method1 returns that argument, so v
  // does not change there. From main, 448 - 425 = 23 reaches default and recCounter becomes 32.
  switch (v - 425) {
   case 0:
    fieldA = v + 878 + (v + 729) + (fieldA - 680);
    break;
   case 1:
    int temp_var0 = v;
    v = TwentyKLOC11method1(recCounter, temp_var0, v);
    break;
   case 2:
    int temp_var1 = v;
    v = TwentyKLOC11method1(recCounter, temp_var1, v);
    break;
   case 3:
    v = (v - 378) - (fieldA - fieldB);
    break;
   case 4:
    recCounter = recCounter + 24;
    break;
   case 5:
    recCounter = recCounter + 26;
    break;
   case 6:
    recCounter = recCounter + 28;
    break;
   case 7:
    v = v - 178 - (v + 754);
    break;
   default:
    recCounter = recCounter + 33;
  }
  // The loop body runs exactly once. exp3 is true for every v, because its sides differ by 251.
  // From main, 40 + -455 = -415 < 0 and 266 != 897, so 39 is added.
  for (int i = 0; i < 1; i++) {
   boolean exp2 = v - 408 + (v - 903) < fieldB - fieldA;
   boolean exp3 = v - 86 != v - 337;
   boolean exp4 = v - 182 != fieldB + 897;
   if (exp2 && exp3 && exp4) {
    recCounter = recCounter + 39;
   }
  }
  // False unless v is near enough to Integer.MIN_VALUE that v - 658 wraps while v - 607 does not.
  boolean exp5 = v - 607 < v - 658;
  boolean exp6 = fieldB - fieldA != v - 219;
  if (exp5 && exp6) {
   recCounter = recCounter + 43;
  }

  // Only cases 1 and 5 write a field. From main the selector is 448 - 0 = 448, which reaches
  // default.
  switch (v - fieldA) {
   case 0:
    recCounter = recCounter + 45;
    break;
   case 1:
    fieldA = fieldB - 861 - (v - 699);
    break;
   case 2:
    recCounter = recCounter + 50;
    break;
   case 3:
    recCounter = recCounter + 52;
    break;
   case 4:
    recCounter = recCounter + 54;
    break;
   case 5:
    fieldB = (v - 213) - (fieldB + 568);
    break;
   case 6:
    recCounter = recCounter + 59;
    break;
   default:
    recCounter = recCounter + 61;
  }
  // Reads the fields as they stand at this point; from main that is 0 < -791, which is false.
  boolean exp7 = (fieldB - fieldA) < (fieldA - 791);
  if (exp7) {
   recCounter = recCounter + 63;
  }
  for (int i = 0; i < 1; i++) {
   // True unless v + 491 overflows past Integer.MAX_VALUE.
   boolean exp8 = (v + 491) > (v - 858);
   if (exp8) {
    recCounter = recCounter + 67;
   }
  }

  switch (v + 179) {
   case 0:
    recCounter = recCounter + 69;
    break;
   case 1:
    recCounter = recCounter + 71;
    break;
   case 2:
    recCounter = recCounter + 73;
    break;
   case 3:
    recCounter = recCounter + 75;
    break;
   default:
    recCounter = recCounter + 77;
  }
  for (int i = 0; i < 1; i++) {
   boolean exp9 = v + 46 != fieldB - fieldA;
   if (exp9) {
    recCounter = recCounter + 81;
   }
  }
  // Both branches add 85, so the outcome of exp10 does not matter.
  boolean exp10 = v - 221 > v - 434;
  if (exp10) {
   recCounter = recCounter + 85;
  } else {
   recCounter = recCounter + 85;
  }
  for (int i = 0; i < 1; i++) {
   boolean exp11 = v + 641 != fieldA + 192;
   if (exp11) {
    recCounter = recCounter + 89;
   }
  }
  boolean exp12 = (fieldB - 802) > v - 171;
  if (exp12) {
   recCounter = recCounter + 91;
  }
  // The sides always differ by 782, so exp13 is false for every v.
  boolean exp13 = (v - 200) == v + 582;
  if (exp13) {
   recCounter = recCounter + 93;
  }
  for (int i = 0; i < 1; i++) {
   // One pass shifts v by -62 plus fieldB - fieldA; from main, 448 - 62 + 0 - 0 = 386.
   v = v - 62 + fieldB - fieldA;
  }

  // From main, 386 + 129 = 515 reaches default, which sets fieldB = (386 - 534) + (386 + 503) =
  // -148 + 889 = 741. Later calls on the same instance inherit this value.
  switch (v + 129) {
   case 0:
    recCounter = recCounter + 98;
    break;
   case 1:
    fieldA = fieldA + fieldB + (v - 498);
    break;
   default:
    fieldB = (v - 534) + (v + 503);
  }

  // In case 2, v cancels, so fieldB becomes 1092 whatever v is. From main, 386 + 0 reaches
  // default.
  switch (v + fieldA) {
   case 0:
    recCounter = recCounter + 106;
    break;
   case 1:
    recCounter = recCounter + 108;
    break;
   case 2:
    fieldB = (v + 860) - (v - 232);
    break;
   case 3:
    fieldB = v + 327;
    break;
   case 4:
    recCounter = recCounter + 116;
    break;
   case 5:
    recCounter = recCounter + 118;
    break;
   default:
    recCounter = recCounter + 120;
  }
  // False unless v - 805 wraps below Integer.MIN_VALUE.
  boolean exp14 = (v + 186) <= (v - 805);
  if (exp14) {
   recCounter = recCounter + 122;
  }

  // Both tests read fieldB after the switches above may have changed it. From main, 270 != 1041
  // and 518 <= -741 fails, so neither assignment runs.
  if (fieldB - 471 == v + 655) {
   fieldA = v + 379 + (v - 20) - (v + 57) - (fieldB - 796);
  }
  if (v + 132 <= fieldA - fieldB) {
   fieldB = (v - 300) - (fieldB + 569);
  }
  // True unless v + 764 overflows. The new instance only replaces the local parameter; the caller
  // keeps its own reference.
  if (v - 672 < v + 764) {
   object_TwentyKLOC12 = new TwentyKLOC12();
  }
  boolean exp15 = ((v - 844) == ((fieldB - 535)));
  if (exp15) {
   recCounter = recCounter + 133;
  }
  boolean exp16 = ((fieldA - fieldB) != (v + 750));
  if (exp16) {
   recCounter = recCounter + 135;
  }
  // From main, 678 >= 1032 fails, so v = (386 - 127) - (741 - 33) = 259 - 708 = -449.
  if (fieldB - 63 >= v + 646) {
   fieldA = v - 355 - (v + 767);
  } else {
   v = (v - 127) - (fieldB - 33);
  }

  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 143;
  }
  for (int i = 0; i < 1; i++) {
   object_TwentyKLOC12 = new TwentyKLOC12();
  }

  // Case 4 is the only branch here that writes a field. From main, -449 - 741 = -1190 reaches
  // default.
  switch (v - fieldB) {
   case 0:
    recCounter = recCounter + 148;
    break;
   case 1:
    recCounter = recCounter + 150;
    break;
   case 2:
    recCounter = recCounter + 152;
    break;
   case 3:
    recCounter = recCounter + 154;
    break;
   case 4:
    fieldA = v + 126 + (v + 340);
    break;
   default:
    object_TwentyKLOC12 = new TwentyKLOC12();
  }
  // Changes only the local copy of recCounter.
  recCounter = recCounter - 1;
 }

 /**
  * No int is both above 0 and below 1, so this returns i2 unchanged for every recCounter. method0
  * relies on that when it passes v in the i2 slot; main's (0, 175, 170) returns 170.
  */
 public int TwentyKLOC11method1(int recCounter, int i1, int i2) {
  // The body only runs for a counter strictly between 0 and 1.
  if (recCounter > 0 && recCounter < 1) {
   recCounter--;


   // Both branches add 8, so exp0 has no effect.
   boolean exp0 = (fieldB - 756 == i1 - i2);
   if (exp0) {
    recCounter = recCounter + 8;
   } else {
    recCounter = recCounter + 8;
   }
   // method2 gets i1 in its first two int slots and returns its first one, so i1 comes back with
   // the same value.
   boolean exp1 = (i2 - i1 == i2 - 583);
   if (exp1) {
    int temp_var0 = i1;
    int temp_var1 = i1;
    i1 = TwentyKLOC11method2(recCounter, temp_var0, temp_var1, i2, i2, null, null);
   } else {

    recCounter = recCounter + 13;
   }
   boolean exp2 = (i1 - 418) > (i1 + 426);
   if (exp2) {
    i2 = i2 + 690;
   } else {
    recCounter = recCounter + 18;
   }
   // exp3 holds unless i2 + 95 overflows, which leaves exp4 and exp5 to decide the write to
   // fieldA.
   boolean exp3 = (i2 + 56 <= i2 + 95);
   boolean exp4 = (i2 - 24 != i2 + i1);
   boolean exp5 = (i1 + 796 < fieldA - fieldB);
   if (exp3 && exp4 && exp5) {
    fieldA = i2 - 31 - (fieldA + 242);
   }

   // method4 gets i2 in its first five int slots and i1 as i6, and returns its i4 slot, so i1
   // takes the value of i2.
   boolean exp6 = ((i2 - i1) <= (i1 + i2));
   if (exp6) {
    i1 = TwentyKLOC11method4(recCounter, i2, i2, i2, i2, i2, null, i1);
   }
   boolean exp7 = ((fieldB + 465) > (i1 + 580));
   if (exp7) {
    fieldB = i1 + 97 + (i2 + i1);
   } else {

    recCounter = recCounter + 33;
   }

   switch (i2 - fieldA) {
    case 0:
     fieldA = i1 + 143 + (i1 + i2);
     break;
    case 1:
     recCounter = recCounter + 38;
     break;
    default:
     recCounter = recCounter + 40;
   }

   switch (i2 - 742) {
    case 0:
     fieldB = i2 - 207 + (i1 - 893);
     break;
    case 1:
     fieldA = i1 - 476 - (i2 - i1);
     break;
    case 2:
     recCounter = recCounter + 48;
     break;
    case 3:
     recCounter = recCounter + 50;
     break;
    case 4:
     i1 = i2 + 301 + (i2 - i1);
     break;
    case 5:
     recCounter = recCounter + 55;
     break;
    default:
     recCounter = recCounter + 57;
   }
   // True only when 2 * fieldA wraps to 0, that is when fieldA is 0 or Integer.MIN_VALUE.
   boolean exp8 = (fieldA + fieldB == fieldB - fieldA);
   if (exp8) {
    fieldA = i1 - i2 - (i2 + 663);
   } else {
    i1 = (i1 - 118) - (fieldB - 509);
   }
   boolean exp9 = (i1 + 283 != i1 + 745 - (i2 - 368));
   if (exp9) {
    recCounter = recCounter + 67;
   } else {
    i2 = (fieldA + 572) - (i2 + 135);
   }
   boolean exp10 = (fieldA + fieldB >= i2 + 402);
   if (exp10) {
    recCounter = recCounter + 72;
   } else {
    fieldA = fieldA + fieldB - (i1 - i2);
   }

   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 75;
   }

   switch (i1 - 190) {
    case 0:
     recCounter = recCounter + 77;
     break;
    case 1:
     i1 = (i2 + i1) - (fieldA - fieldB);
     break;
    default:
     fieldA = (i2 - 622) + (i1 - i2);
   }

   for (int i = 0; i < 1; i++) {
    boolean exp11 = (i1 + i2 < i1 - i2);
    if (exp11) {
     fieldB = fieldA + 835 + (i2 + 622);
    }
   }
   for (int i = 0; i < 1; i++) {
    boolean exp12 = (i2 + 261 == i1 - i2);
    if (exp12) {
     // The two sums cancel, so this always sets fieldB to 0.
     fieldB = i2 + i1 - (i2 + i1);
    }
   }
   for (int i = 0; i < 1; i++) {
    boolean exp13 = ((i2 - i1) > (fieldB - 455));
    if (exp13) {
     recCounter = recCounter + 97;
    }
   }
   for (int i = 0; i < 1; i++) {
    boolean exp14 = ((i2 - 50) >= (i1 + i2 - (i2 - i1 - (i1 - i2))));
    if (exp14) {
     fieldA = fieldB + fieldA - (i2 + i1);
    }
   }
   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 104;
   }
   boolean exp15 = (i2 + i1 != i2 - 500);
   if (exp15) {
    fieldA = (i2 - i1) + (i2 + 23);
   } else {
    recCounter = recCounter + 109;
   }
   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 111;
   }
   boolean exp16 = ((i2 + i1) < (i2 + 547));
   if (exp16) {
    fieldB = i2 + 1 - (i2 + i1 - (i1 - 690 + (i2 + i1)));
   }
   switch (i2 - 111) {
    case 0:
     i1 = fieldA - fieldB + (fieldB - 510);
     break;
    case 1:
     recCounter = recCounter + 119;
     break;
    case 2:
     recCounter = recCounter + 121;
     break;
    case 3:
     recCounter = recCounter + 123;
     break;
    case 4:
     recCounter = recCounter + 125;
     break;
    case 5:
     recCounter = recCounter + 127;
     break;
    case 6:
     recCounter = recCounter + 129;
     break;
    case 7:
     fieldB = i1 + i2 - (i1 + 402);
     break;
    default:
     fieldB = (i1 - 821) - (i1 - i2);
   }
   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 137;
   }
   for (int i = 0; i < 1; i++) {
    boolean exp17 = (i2 - i1 != i2 - 829);
    if (exp17) {
     recCounter = recCounter + 141;
    }
   }
   // Without overflow, exp18 holds whenever i1 != -191.
   boolean exp18 = (i2 + 191 != i2 - i1);
   if (exp18) {
    recCounter = recCounter + 143;
   }
   boolean exp19 = (i2 + 491 < i2 - 208);
   // Both branches add 147, so exp19 has no effect.
   if (exp19) {
    recCounter = recCounter + 147;
   } else {
    recCounter = recCounter + 147;
   }
   boolean exp20 = (i2 - 352 == i2 - i1);
   if (exp20) {
    recCounter = recCounter + 151;
   } else {
    i1 = i1 + i2 - (i1 + 249) + (i1 - 579);
   }
   // Case 4 rewrites i2, the value returned next.
   switch (i2 + i1) {
    case 0:
     recCounter = recCounter + 154;
     break;
    case 1:
     recCounter = recCounter + 156;
     break;
    case 2:
     fieldB = i2 - 777;
     break;
    case 3:
     recCounter = recCounter + 161;
     break;
    case 4:
     i2 = fieldB + fieldA + (i2 - 306);
     break;
    case 5:
     recCounter = recCounter + 166;
     break;
    case 6:
     recCounter = recCounter + 168;
     break;
    case 7:
     recCounter = recCounter + 170;
     break;
    default:
     recCounter = recCounter + 172;
   }
   // Returns i2 as left by the then-branch of exp2, the else-branch of exp9 or case 4 of the last
   // switch.
   return i2;

  }
  return i2;
 }

 /**
  * Static, so it cannot read or write fieldA or fieldB. The guard fails for every int, so it
  * returns i1 unchanged; main gets 312 back.
  */
 public static int TwentyKLOC11method2(int recCounter, int i1, int i2, int i3, int i4, TwentyKLOC6 object_TwentyKLOC6, TwentyKLOC8 object_TwentyKLOC8) {
  if (recCounter > 0 && recCounter < 1) {
   recCounter--;
   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 6;
   }

   // Case 0 and default both call method7 with i2 in its i7 slot, and method7 returns that slot.
   // Case 0 therefore sets i2 to itself, and default drops the result.
   switch (i2 + 310) {
    case 0:
     i2 = TwentyKLOC11method7(recCounter, null, null, i1, i3, i2);
     break;
    case 1:
     i3 = i1 - 374 - (i4 - i3);
     break;
    default:
     int temp_var0 = i3;
     int temp_var1 = i3;
     TwentyKLOC11method7(recCounter, null, null, temp_var0, temp_var1, i2);
   }

   switch (i1 - i2) {
    case 0:
     i4 = i1 + i2 + (i3 + i4);
     break;
    case 1:
     object_TwentyKLOC8 = new TwentyKLOC8();
     break;
    case 2:
     recCounter = recCounter + 23;
     break;
    case 3:
     recCounter = recCounter + 25;
     break;
    case 4:
     recCounter = recCounter + 27;
     break;
    case 5:
     recCounter = recCounter + 29;
     break;
    case 6:
     recCounter = recCounter + 31;
     break;
    default:
     recCounter = recCounter + 33;
   }
   // Either exp2 or exp3 suffices alongside exp0, exp1 and exp4. When the test passes, i4 becomes
   // 0, because i3 + i1 - (i1 + i3) cancels.
   boolean exp0 = ((i1 - i4) == (i3 - 479));
   boolean exp1 = (i4 - i2 > i4 + i1);
   boolean exp2 = (i4 + i1 > i4 - 899);
   boolean exp3 = (i2 - i1 != i4 - i1);
   boolean exp4 = (i1 - i3 <= i2 - 639);
   if (exp0 && exp1 && (exp2 || exp3) && exp4) {
    i4 = i3 + i1 - (i1 + i3);
   }
   // The i4 terms cancel, so exp5 is true exactly when i3 != i1.
   boolean exp5 = (i3 + i4 != i1 + i4);
   if (exp5) {
    object_TwentyKLOC6 = new TwentyKLOC6();
   } else {
    i1 = i1 + 388 + (i4 + i3);
   }
   boolean exp6 = (i2 + 615 == i2 - i4 + (i1 + 472));
   if (exp6) {
    i3 = i4 + 485 + (i4 + 714);
   } else {
    recCounter = recCounter + 51;
   }
   switch (i1 + i4) {
    case 0:
     recCounter = recCounter + 53;
     break;
    case 1:
     recCounter = recCounter + 55;
     break;
    case 2:
     i3 = i4 - i2 + (i1 + i3);
     break;
    case 3:
     recCounter = recCounter + 60;
     break;
    case 4:
     recCounter = recCounter + 62;
     break;
    case 5:
     recCounter = recCounter + 64;
     break;
    case 6:
     recCounter = recCounter + 66;
     break;
    default:
     recCounter = recCounter + 68;
   }
   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 70;
   }
   boolean exp7 = ((i2 - i1) >= (i4 + i2));
   if (exp7) {
    recCounter = recCounter + 74;
   } else {
    object_TwentyKLOC6 = new TwentyKLOC6();
   }
   for (int i = 0; i < 1; i++) {
    boolean exp8 = ((i2 + i3) < (i4 + i3));
    if (exp8) {
     i1 = i3 + i1 + (i2 + 390);
    }
   }

   switch (i1 - 578) {
    case 0:
     recCounter = recCounter + 82;
     break;
    case 1:
     i1 = i1 + i3 - (i4 - i2);
     break;
    case 2:
     recCounter = recCounter + 87;
     break;
    case 3:
     i4 = i4 + i3 - (i3 + i1) + (i4 + i2);
     break;
    case 4:
     recCounter = recCounter + 92;
     break;
    case 5:
     recCounter = recCounter + 94;
     break;
    default:
     recCounter = recCounter + 96;
   }
   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 98;
   }
   boolean exp9 = (i1 - 81 <= i2 + i3);
   if (exp9) {
    recCounter = recCounter + 102;
   } else {
    i4 = i3 - i4 - (i1 + i3);
   }
   boolean exp10 = (i4 - i2 < i3 - 649);
   if (exp10) {
    recCounter = recCounter + 105;
   }
   boolean exp11 = (i4 - i2 <= i3 + i1);
   if (exp11) {
    recCounter = recCounter + 109;
   } else {
    object_TwentyKLOC6 = new TwentyKLOC6();
   }
   switch (i2 - i1) {
    case 0:
     recCounter = recCounter + 112;
     break;
    case 1:
     recCounter = recCounter + 114;
     break;
    case 2:
     object_TwentyKLOC6 = new TwentyKLOC6();
     break;
    case 3:
     recCounter = recCounter + 119;
     break;
    default:
     recCounter = recCounter + 121;
   }
   boolean exp12 = (i3 - i2 >= i4 + i3);
   boolean exp13 = (i2 - i1 == i3 + i4 - (i3 - i1));
   if (exp12 && exp13) {
    recCounter = recCounter + 123;
   }
   // Both branches add 127, so exp14 has no effect; the same holds for exp15 below with 133.
   boolean exp14 = ((i1 + i4) != (i1 + i2 - (i1 + i4)));
   if (exp14) {
    recCounter = recCounter + 127;
   } else {
    recCounter = recCounter + 127;
   }
   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 129;
   }
   boolean exp15 = ((i3 - i4) == (i2 + i4));
   if (exp15) {
    recCounter = recCounter + 133;
   } else {
    recCounter = recCounter + 133;
   }
   switch (i3 - i2) {
    case 0:
     recCounter = recCounter + 135;
     break;
    case 1:
     recCounter = recCounter + 137;
     break;
    case 2:
     recCounter = recCounter + 139;
     break;
    case 3:
     i2 = i3 + i2;
     break;
    default:
     recCounter = recCounter + 144;
   }
   for (int i = 0; i < 1; i++) {

    boolean exp16 = (i3 - i1 <= i1 - i3);
    boolean exp17 = (i2 - i1 != i4 - i1);
    boolean exp18 = ((i4 + i3) >= (i1 - i4));
    if (exp16 || exp17 || exp18) {
     recCounter = recCounter + 148;
    }
   }
   switch (i1 + i4) {
    case 0:
     recCounter = recCounter + 150;
     break;
    case 1:
     recCounter = recCounter + 152;
     break;
    case 2:
     recCounter = recCounter + 154;
     break;
    default:
     recCounter = recCounter + 156;
   }
   switch (i4 + i2) {
    case 0:
     object_TwentyKLOC8 = new TwentyKLOC8();
     break;
    case 1:
     recCounter = recCounter + 161;
     break;
    case 2:
     recCounter = recCounter + 163;
     break;
    default:
     recCounter = recCounter + 165;
   }
   // Returns i3. The changes to i1, i2, i4 and the object parameters stay local.
   return i3;
  }
  return i1;
 }

 /**
  * Reads neither object parameter and touches no field. Each step adds a constant to the local
  * recCounter, so from 0 it reaches -1 + 3571 - 1 = 3569, and that value is discarded on return.
  */
 public void TwentyKLOC11method3(int recCounter, TwentyKLOC10 object_TwentyKLOC10, TwentyKLOC11 object_TwentyKLOC11) {
  if (recCounter > 0 && recCounter < 1) {
   recCounter--;
  } else {
   recCounter--;
  }
  // These additions run in a fixed order with no branches; the single-pass loops act like plain
  // statements.
  recCounter = recCounter + 8;
  recCounter = recCounter + 13;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 21;
  }
  recCounter = recCounter + 24;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 29;
  }
  recCounter = recCounter + 31;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 33;
  }
  recCounter = recCounter + 37;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 39;
  }
  recCounter = recCounter + 44;
  recCounter = recCounter + 49;
  recCounter = recCounter + 52;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 54;
  }
  recCounter = recCounter + 59;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 61;
  }
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 65;
  }
  recCounter = recCounter + 70;
  recCounter = recCounter + 72;
  recCounter = recCounter + 76;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 80;
  }
  recCounter = recCounter + 84;
  recCounter = recCounter + 86;
  recCounter = recCounter + 89;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 94;
  }
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 99;
  }
  recCounter = recCounter + 103;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 105;
  }
  recCounter = recCounter + 109;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 113;
  }
  recCounter = recCounter + 115;
  recCounter = recCounter + 118;
  recCounter = recCounter + 123;
  recCounter = recCounter + 125;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 127;
  }
  recCounter = recCounter + 129;
  recCounter = recCounter + 133;
  recCounter = recCounter + 139;
  recCounter = recCounter + 145;
  recCounter = recCounter + 149;
  recCounter = recCounter + 153;
  recCounter = recCounter + 156;
  recCounter = recCounter + 160;
  recCounter = recCounter - 1;
 }

 /**
  * The guard fails for every int, so this returns i4 as passed; main passes 130 and gets 130 back.
  * Inside the guard it would instead return i3 and write fieldA and fieldB along the way.
  */
 public int TwentyKLOC11method4(int recCounter, int i1, int i2, int i3, int i4, int i5, TwentyKLOC0 object_TwentyKLOC0, int i6) {
  if (recCounter > 0 && recCounter < 1) {
   recCounter--;

   // Default sets i2 to 774 whatever the inputs are, which feeds the later tests that read i2.
   switch (i3 - fieldA) {
    case 0:
     i3 = i6 - i1 - (fieldA - 742);
     break;
    case 1:
     recCounter = recCounter + 9;
     break;
    case 2:
     i6 = i5 + 34 + (i2 - i1);
     break;
    default:
     i2 = 774;
   }
   boolean exp0 = ((i3 - i1) < (i4 - i2));
   // True only when 2 * i6 wraps to 0, that is when i6 is 0 or Integer.MIN_VALUE.
   boolean exp1 = ((i5 - i6) == (i5 + i6));
   if (exp0 && exp1) {
    recCounter = recCounter + 18;
   }
   boolean exp2 = ((i3 - i1) <= (i5 + 313));
   boolean exp3 = ((i2 + i3) < (i4 + i2));
   if (exp2 && exp3) {
    fieldA = i6 + i3 - (fieldA + fieldB);
   }
   boolean exp4 = ((fieldB + 644) >= (i4 + i3));
   if (exp4) {
    recCounter = recCounter + 25;
   }
   boolean exp5 = (i6 + i1 > fieldA - 734);
   if (exp5) {
    fieldB = i1 - i5 + (fieldA + 347);
   }

   switch (i4 + fieldA) {
    case 0:
     recCounter = recCounter + 30;
     break;
    case 1:
     recCounter = recCounter + 32;
     break;
    case 2:
     recCounter = recCounter + 34;
     break;
    case 3:
     recCounter = recCounter + 36;
     break;
    case 4:
     recCounter = recCounter + 38;
     break;
    case 5:
     fieldB = i5 - i4 - (i5 - i2 - (i5 - i3));
     break;
    default:
     recCounter = recCounter + 43;
   }
   for (int i = 0; i < 1; i++) {
    boolean exp6 = (fieldB - fieldA <= i4 - i6);
    if (exp6) {
     fieldB = i6 - 182 - (fieldA - fieldB);
    }
   }
   boolean exp7 = ((fieldA - 699) > (fieldB - fieldA));
   if (exp7) {
    i2 = (i2 + i1) + (i3 - 485) + ((i6 - i1) - (i5 + i1));
   }
   // Both branches add 55, so exp8 has no effect; exp10 below behaves the same way with 63.
   boolean exp8 = ((i5 - i2) > (i6 + i1));
   if (exp8) {
    recCounter = recCounter + 55;
   } else {
    recCounter = recCounter + 55;
   }
   for (int i = 0; i < 1; i++) {
    boolean exp9 = ((i1 - i4) < (i6 - i3));
    if (exp9) {
     recCounter = recCounter + 59;
    }
   }
   boolean exp10 = ((fieldA - fieldB) >= (i3 - i4));
   if (exp10) {
    recCounter = recCounter + 63;
   } else {
    recCounter = recCounter + 63;
   }
   boolean exp11 = ((i1 + i5) <= (i5 + i3));
   if (exp11) {
    recCounter = recCounter + 65;
   }
   boolean exp12 = ((i1 - 199) >= (i4 - i2));
   if (exp12) {
    recCounter = recCounter + 67;
   }
   switch (i3 + fieldB) {
    case 0:
     recCounter = recCounter + 69;
     break;
    case 1:
     recCounter = recCounter + 71;
     break;
    case 2:
     object_TwentyKLOC0 = new TwentyKLOC0();
     break;
    case 3:
     i6 = (i2 + i1) + (i1 - i4) - (i6 - i2);
     break;
    case 4:
     recCounter = recCounter + 79;
     break;
    case 5:
     i2 = i2 + i3 + (fieldB + fieldA);
     break;
    case 6:
     recCounter = recCounter + 84;
     break;
    case 7:
     fieldA = i5 - i6 - (i3 + 715);
     break;
    case 8:
     fieldA = i4 - i5 - (i2 - i6);
     break;
    default:
     recCounter = recCounter + 92;
   }

   for (int i = 0; i < 1; i++) {
    boolean exp13 = (i4 + i5 <= i1 - i3);
    if (exp13) {
     i5 = fieldB - 623 + (fieldA - 254) + (i1 - i5);
    }
   }

   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 99;
   }
   // exp14 is false for every input because int addition commutes, so exp15 alone decides.
   boolean exp14 = ((i3 + i2 != i2 + i3));
   boolean exp15 = (i5 - i1 > i4 + i1);
   if (exp14 || exp15) {
    recCounter = recCounter + 101;
   }
   switch (i5 - 202) {
    case 0:
     fieldB = i3 + 10 - (fieldB - 467);
     break;
    case 1:
     recCounter = recCounter + 106;
     break;
    case 2:
     recCounter = recCounter + 108;
     break;
    case 3:
     recCounter = recCounter + 110;
     break;
    default:
     fieldB = fieldA + 356 + (fieldA + fieldB);
   }
   boolean exp16 = (i3 - i2 <= i2 + i6);
   boolean exp17 = ((i1 - i5) < fieldA - 562);
   boolean exp18 = ((i5 - i1) <= i5 - 415 - (i1 + 19));
   boolean exp19 = ((i4 + i5) <= i6 + i4 + (i1 + i2));
   if (exp16 && exp17 && exp18 && exp19) {
    recCounter = recCounter + 117;
   } else {
    recCounter = recCounter + 117;
   }
   boolean exp20 = (fieldA - 676 < i3 + i2);
   if (exp20) {
    fieldA = i3 + i2 - (fieldB + 136);
   }
   boolean exp21 = (i1 + i6 != i3 + i6);
   if (exp21) {
    recCounter = recCounter + 122;
   }
   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 124;
   }
   // The selector cancels to 0 for every input, so case 0 is the branch taken.
   switch (i2 - i3 + (i3 - i2)) {
    case 0:
     recCounter = recCounter + 126;
     break;
    case 1:
     fieldB = (i5 - i1) + (i6 - i1) - (i2 + i3);
     break;
    default:
     recCounter = recCounter + 131;
   }
   switch (i6 + fieldB) {
    case 0:
     fieldA = i2 - i4 - (fieldB + 33);
     break;
    case 1:
     recCounter = recCounter + 136;
     break;
    case 2:
     recCounter = recCounter + 138;
     break;
    case 3:
     fieldA = i1 + i4 - (fieldB + fieldA);
     break;
    default:
     recCounter = recCounter + 143;
   }
   boolean exp22 = ((i6 - i3 == i4 + i3));
   boolean exp23 = ((i6 + i5 >= i6 + i4));
   if (exp22 && exp23) {
    recCounter = recCounter + 147;
   } else {
    recCounter = recCounter + 147;
   }
   boolean exp24 = ((i5 + 289) <= (i2 + i5));
   if (exp24) {
    recCounter = recCounter + 149;
   }
   boolean exp25 = ((i4 - i2) < (i3 + i2));
   if (exp25) {
    recCounter = recCounter + 153;
   } else {
    recCounter = recCounter + 153;
   }
   for (int i = 0; i < 1; i++) {
    boolean exp26 = ((i1 + i2) <= (i6 + i1 + (i3 + i2)));
    if (exp26) {
     recCounter = recCounter + 157;
    }
   }
   for (int i = 0; i < 1; i++) {
    i1 = i3 + i6 + (i1 + 548);
   }
   // Returns i3 as left by case 0 of the first switch.
   return i3;
  }
  return i4;
 }

 /**
  * Writes fields and returns nothing; all its parameters are locals. From main, on the instance
  * method0 left (fieldA 0, fieldB 741), with i5 = 297, i6 = 367, i7 = 402 and i8 = 533, it ends
  * with fieldB at -140 and fieldA still 0.
  */
 public void TwentyKLOC11method5(int recCounter, int i5, TwentyKLOC8 object_TwentyKLOC8, int i6, TwentyKLOC6 object_TwentyKLOC6, int i7, int i8, TwentyKLOC7 object_TwentyKLOC7) {
  // Both branches decrement, so recCounter drops by one either way.
  if (recCounter > 0 && recCounter < 1) {

   recCounter--;
  } else {
   recCounter--;

  }
  // From main, 664 <= 891, so only a local TwentyKLOC6 is made and i8 keeps 533.
  boolean exp0 = ((i5 + i6) <= (fieldB + 150));
  if (exp0) {
   object_TwentyKLOC6 = new TwentyKLOC6();
  } else {
   i8 = i6 + 474 + (i8 + 865);
  }
  // From main, i8 = 402 + 533 = 935. The later tests read this sum, so moving this step would
  // change them.
  for (int i = 0; i < 1; i++) {
   i8 = i7 + i8;
  }
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 15;
  }
  switch (i7 - i6) {
   case 0:
    i5 = (i6 + 704) - (fieldA + fieldB);
    break;
   case 1:
    recCounter = recCounter + 20;
    break;
   case 2:
    recCounter = recCounter + 22;
    break;
   default:
    recCounter = recCounter + 24;
  }
  for (int i = 0; i < 1; i++) {
   boolean exp1 = (i6 + i7 >= (i5 - i8));
   if (exp1) {
    recCounter = recCounter + 28;
   }
  }
  // Without overflow, exp2 holds exactly when fieldA < 623.
  boolean exp2 = (fieldB - fieldA > fieldB - 623);
  if (exp2) {
   recCounter = recCounter + 30;
  }
  // From main, 935 + 118 = 1053 reaches default: fieldB = (297 - 402) + (367 - 402) = -105 + -35 =
  // -140, which replaces the 741 left by method0.
  switch (i8 + 118) {
   case 0:
    recCounter = recCounter + 32;
    break;
   case 1:
    recCounter = recCounter + 34;
    break;
   case 2:
    i8 = (i8 + i5) + (i6 - 346) + (i7 - i8);
    break;
   case 3:
    recCounter = recCounter + 39;
    break;
   case 4:
    recCounter = recCounter + 41;
    break;
   default:
    fieldB = i5 - i7 + (i6 - i7);
  }

  switch (i7 - fieldA) {
   case 0:
    i6 = i5 + i7 + (i5 + 280);
    break;
   case 1:
    fieldA = fieldA + 3 - (fieldB - fieldA);
    break;
   case 2:
    recCounter = recCounter + 52;
    break;
   default:
    recCounter = recCounter + 54;
  }
  // exp4 holds exactly when i8 equals i5, exp5 compares 2 * i5 with i5 - i7, and exp6 compares i5
  // + i8 with i7 + i6. From main, exp3 (699 < -568) already fails.
  for (int i = 0; i < 1; i++) {
   boolean exp3 = (i7 + i5 < i6 - i8);
   boolean exp4 = (i7 + i8 == i5 + i7);
   boolean exp5 = ((i5 + i8 + (i5 - i8)) > (i5 - i7));
   boolean exp6 = (i5 + i8 == i7 - i5 + (i5 + i6));
   if (exp3 && exp4 && exp5 && exp6) {
    i5 = i8 - i6 + (i7 + i8);
   }
  }
  // From main, 563 > 769 fails, so 68 is added and fieldB keeps -140.
  boolean exp7 = (i8 - 372) > (i6 + i7);
  if (exp7) {
   fieldB = i8 + i6 - (i8 - i7);
  } else {
   recCounter = recCounter + 68;
  }
  switch (i6 - fieldB) {
   case 0:
    recCounter = recCounter + 70;
    break;
   case 1:
    recCounter = recCounter + 72;
    break;
   case 2:
    fieldB = i7 + 15 + (i6 + i8);
    break;
   case 3:
    object_TwentyKLOC8 = new TwentyKLOC8();
    break;
   case 4:
    i8 = i5 - i6 + (i7 + i5);
    break;
   default:
    recCounter = recCounter + 83;
  }
  // From main, 699 >= -568 holds, so i7 = 935 + 367 + (297 + 935) = 2534, which the next switches
  // use.
  boolean exp8 = ((i7 + i5) >= (i6 - i8));
  if (exp8) {
   i7 = i8 + i6 + (i5 + i8);
  } else {
   i6 = i6 - i5 - (fieldA - fieldB);
  }

  for (int i = 0; i < 1; i++) {
   boolean exp9 = (i6 - i7 > i8 - i6);
   if (exp9) {
    recCounter = recCounter + 93;
   }
  }
  switch (i7 - fieldA) {
   case 0:
    recCounter = recCounter + 95;
    break;
   case 1:
    object_TwentyKLOC6 = new TwentyKLOC6();
    break;
   case 2:
    recCounter = recCounter + 100;
    break;
   default:
    recCounter = recCounter + 102;
  }
  for (int i = 0; i < 1; i++) {
   boolean exp10 = ((i7 - i8) < (i5 + i6));
   if (exp10) {
    recCounter = recCounter + 106;
   }
  }
  switch (i5 + 832) {
   case 0:
    recCounter = recCounter + 108;
    break;
   case 1:
    fieldB = fieldB - fieldA - (i7 - 902);
    break;
   case 2:
    recCounter = recCounter + 113;
    break;
   case 3:
    fieldA = i6 + i7 + (i6 + 497);
    break;
   case 4:
    recCounter = recCounter + 118;
    break;
   case 5:
    recCounter = recCounter + 120;
    break;
   case 6:
    recCounter = recCounter + 122;
    break;
   default:
    recCounter = recCounter + 124;
  }
  switch (i7 + fieldB) {
   case 0:
    recCounter = recCounter + 126;
    break;
   case 1:
    recCounter = recCounter + 128;
    break;
   case 2:
    recCounter = recCounter + 130;
    break;
   case 3:
    recCounter = recCounter + 132;
    break;
   case 4:
    fieldB = i6 - i7 - (i7 + i5);
    break;
   default:
    object_TwentyKLOC8 = new TwentyKLOC8();
  }
  // Both branches add 142, so the combined test has no effect.
  boolean exp11 = (i5 - 140 >= i7 - i6);
  boolean exp12 = (i8 - i7 >= i6 - i5);
  boolean exp13 = ((i5 + i8) <= (fieldB + fieldA));
  if (exp11 && (exp12 || exp13)) {
   recCounter = recCounter + 142;
  } else {
   recCounter = recCounter + 142;
  }
  // From main, -140 == -568 fails, so fieldB stays -140.
  boolean exp14 = (fieldA + fieldB == i6 - i8);
  boolean exp15 = ((i5 - 311) + (i7 - 84)) != (i6 - i5);
  if (exp14 && exp15) {
   fieldB = i6 - i7 - (i8 - i6);
  }
  // From main, -35 != 1302 holds, so 149 is added and the else-branch write to fieldB is skipped.
  boolean exp16 = (fieldA - 35 != i6 + i8);
  if (exp16) {
   recCounter = recCounter + 149;
  } else {
   fieldB = i6 + i7 + (i8 + 354) - (i8 - 482);
  }
  for (int i = 0; i < 1; i++) {
   boolean exp17 = (i5 - i7 >= i8 + i6);
   if (exp17) {
    object_TwentyKLOC8 = new TwentyKLOC8();
   }
  }
  // Both branches add 159, so exp18 has no effect.
  boolean exp18 = ((i7 + i5 >= (fieldB + fieldA)));
  if (exp18) {
   recCounter = recCounter + 159;
  } else {
   recCounter = recCounter + 159;
  }

  recCounter = recCounter - 1;
 }

 /**
  * The guard fails for every int, so this returns i4 as passed; main passes 814.
  * object_TwentyKLOC61 and object_TwentyKLOC12 are used only inside the guard.
  */
 public int TwentyKLOC11method6(int recCounter, int i4, TwentyKLOC6 object_TwentyKLOC6, TwentyKLOC13 object_TwentyKLOC13, TwentyKLOC7 object_TwentyKLOC7, int mem, TwentyKLOC6 object_TwentyKLOC61, TwentyKLOC12 object_TwentyKLOC12) {
  if (recCounter > 0 && recCounter < 1) {

   recCounter--;


   boolean exp1 = (fieldB + fieldA) <= (i4 - 265);
   if (exp1) {
    recCounter = recCounter + 6;
   }
   // Without overflow, exp2 means mem > 710 and exp3 means i4 > 233; exp4 holds unless i4 + 340
   // overflows.
   boolean exp2 = ((i4 + 710) < (i4 + mem));
   boolean exp3 = ((mem + 233) < (i4 + mem));
   boolean exp4 = (i4 - 5 <= i4 + 340);
   if (exp2 && exp3 && exp4) {
    i4 = i4 + mem - (i4 - 860);
   }
   for (int i = 0; i < 1; i++) {
    object_TwentyKLOC7 = new TwentyKLOC7();
   }
   boolean exp5 = ((i4 - mem) != (mem + 155));
   if (exp5) {
    recCounter = recCounter + 18;
   }

   boolean exp6 = ((i4 + mem) != (mem - i4));
   boolean exp7 = (mem - 61 >= (mem + i4));
   if (exp6 && exp7) {
    int temp_var0 = i4;
    int temp_var1 = i4;
    // method7 returns its i7 slot, here mem, so i4 becomes mem.
    i4 = TwentyKLOC11method7(recCounter, object_TwentyKLOC12, null, temp_var0, temp_var1, mem);
   }
   switch (mem - fieldB) {
    case 0:
     fieldA = i4 + mem - (mem - i4 - (i4 + 621)) + (i4 + 388);
     break;
    case 1:
     recCounter = recCounter + 26;
     break;
    case 2:
     recCounter = recCounter + 28;
     break;
    case 3:
     object_TwentyKLOC7 = new TwentyKLOC7();
     break;
    default:
     recCounter = recCounter + 33;
   }

   // In case 3 the i4 terms cancel, so fieldA becomes 2 * mem.
   switch (mem + i4) {
    case 0:
     recCounter = recCounter + 35;
     break;
    case 1:
     fieldB = i4 - mem - (mem - 271);
     break;
    case 2:
     recCounter = recCounter + 40;
     break;
    case 3:
     fieldA = mem - i4 + (i4 + mem);
     break;
    case 4:
     recCounter = recCounter + 45;
     break;
    case 5:
     object_TwentyKLOC6 = new TwentyKLOC6();
     break;
    case 6:
     object_TwentyKLOC13 = new TwentyKLOC13();
     break;
    default:
     object_TwentyKLOC6 = new TwentyKLOC6();
   }
   boolean exp8 = (mem + 439) != (mem - i4);
   if (exp8) {
    recCounter = recCounter + 56;
   }
   // Default always sets fieldB to 0, and case 0 of the next switch sets fieldA to 0 the same way.
   switch (mem + fieldB) {
    case 0:
     object_TwentyKLOC7 = new TwentyKLOC7();
     break;
    case 1:
     i4 = mem + i4 + (fieldB + fieldA);
     break;
    case 2:
     fieldB = i4 - mem - (fieldA - 141 - (fieldA + fieldB));
     break;
    default:
     fieldB = mem - i4 + (i4 - mem);
   }
   switch (mem + i4) {
    case 0:
     fieldA = mem - i4 + (i4 - mem);
     break;
    case 1:
     recCounter = recCounter + 73;
     break;
    case 2:
     recCounter = recCounter + 75;
     break;
    case 3:
     recCounter = recCounter + 77;
     break;
    default:
     recCounter = recCounter + 79;
   }
   // The i4 terms cancel, so this is true exactly when mem equals 468.
   if (i4 + 468 == i4 + mem) {
    object_TwentyKLOC6 = new TwentyKLOC6();
   }
   // Both branches add 86, so exp9, which compares 2 * fieldB with i4 + mem, has no effect.
   boolean exp9 = (fieldA + fieldB + (fieldB - fieldA)) > (i4 + mem);
   if (exp9) {
    recCounter = recCounter + 86;
   } else {
    recCounter = recCounter + 86;
   }
   boolean exp10 = (mem + i4 < i4 - mem);
   if (exp10) {
    fieldA = fieldA + 148 - ((fieldB - fieldA) + (fieldA - 824) + (fieldA - 203)) + (i4 + 584 - (i4 - mem));

   }

   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 91;
   }
   for (int i = 0; i < 1; i++) {
    object_TwentyKLOC6 = new TwentyKLOC6();
   }

   if (mem + 150 != fieldB - fieldA) {
    object_TwentyKLOC7 = new TwentyKLOC7();
   } else {
    object_TwentyKLOC13 = new TwentyKLOC13();
   }
   boolean exp14 = ((i4 + mem) != (i4 - 280)) && ((i4 + 322) != (i4 - mem));
   if (exp14) {
    object_TwentyKLOC6 = new TwentyKLOC6();
   } else {
    recCounter = recCounter + 104;
   }
   boolean exp15 = (mem - i4 > mem + i4);
   boolean exp16 = (fieldA - fieldB == mem - 662);
   if (exp15 || exp16) {
    recCounter = recCounter + 107;
   }
   for (int i = 0; i < 1; i++) {
    boolean exp17 = mem + 432 >= fieldA - 63;
    boolean exp18 = mem + i4 < (i4 + 623) - (mem + i4);
    if (exp17 && exp18) {
     recCounter = recCounter + 111;
    }
   }
   switch (i4 - fieldA) {
    case 0:
     recCounter = recCounter + 113;
     break;
    case 1:
     recCounter = recCounter + 115;
     break;
    case 2:
     fieldB = mem + 893 - (mem - 169);
     break;
    case 3:
     object_TwentyKLOC6 = new TwentyKLOC6();
     break;
    case 4:
     fieldA = mem - 755 - (i4 + mem);
     break;
    case 5:
     fieldB = mem + 354 + (i4 - 408);
     break;
    case 6:
     recCounter = recCounter + 129;
     break;
    case 7:
     recCounter = recCounter + 131;
     break;
    default:
     recCounter = recCounter + 133;
   }
   switch (mem + fieldA) {
    case 0:
     recCounter = recCounter + 135;
     break;
    case 1:
     object_TwentyKLOC7 = new TwentyKLOC7();
     break;
    case 2:
     recCounter = recCounter + 140;
     break;

    case 3:
     recCounter = recCounter + 142;
     break;
    default:
     recCounter = recCounter + 144;
   }
   switch (mem + fieldB) {
    case 0:
     recCounter = recCounter + 146;
     break;

    case 1:
     object_TwentyKLOC13 = new TwentyKLOC13();
     break;
    default:
     recCounter = recCounter + 151;
   }
   switch (mem - i4) {
    case 0:
     recCounter = recCounter + 153;
     break;
    case 1:
     recCounter = recCounter + 155;
     break;
    case 2:
     recCounter = recCounter + 157;
     break;
    case 3:
     recCounter = recCounter + 159;
     break;
    default:
     object_TwentyKLOC61 = new TwentyKLOC6();
   }

   // Returns i4, which only the exp2 block, the method7 call or case 1 of the mem + fieldB switch
   // can change.
   return i4;

  }
  return i4;
 }

 /**
  * Static. The guard fails for every int, so it returns i7 unchanged; main gets 339 and
  * singleEntry gets value4. method2 and method6 rely on this when they pass a value in the i7
  * slot.
  */
 public static int TwentyKLOC11method7(int recCounter, TwentyKLOC12 object_TwentyKLOC12, TwentyKLOC3 object_TwentyKLOC3, int i5, int i6, int i7) {
  if (recCounter > 0 && recCounter < 1) {

   recCounter--;

   // method8 returns nothing and changes only its own locals, so this call leaves i5, i6 and i7 as
   // they are.
   boolean exp1 = i6 + i5 > i7 + 855;
   if (exp1) {
    TwentyKLOC11method8(recCounter, null, object_TwentyKLOC12);
   } else {
    recCounter = recCounter + 9;
   }
   boolean exp2 = i5 - 1 != i7 - 471;
   if (exp2) {
    object_TwentyKLOC12 = new TwentyKLOC12();
   }

   boolean exp3 = i7 + i6 >= (i5 - 747);
   if (exp3) {
    recCounter = recCounter + 16;
   } else {
    recCounter = recCounter + 16;
   }
   switch (i5 - 175 - (i7 + 355)) {
    case 0:
     recCounter = recCounter + 18;
     break;
    case 1:
     i7 = i5 + 848;
     break;
    case 2:
     recCounter = recCounter + 23;
     break;
    case 3:
     recCounter = recCounter + 25;
     break;
    case 4:
     recCounter = recCounter + 27;
     break;
    case 5:
     i5 = i5 - 56 + (i7 + 551);
     break;
    case 6:
     recCounter = recCounter + 32;
     break;
    default:
     i7 = i7 - i6 + (i7 - i5);
   }
   // In case 2, i7 cancels, so i5 becomes 2 * i5.
   switch (i6 - i5) {
    case 0:
     i5 = i5 - i6 - (i6 - 226 + (i5 - 75));
     break;
    case 1:
     recCounter = recCounter + 40;
     break;
    case 2:
     i5 = i5 - i7 + (i5 + i7);
     break;
    case 3:
     recCounter = recCounter + 45;
     break;
    case 4:
     i7 = i5 - i7 + (i5 + 27);
     break;
    case 5:
     recCounter = recCounter + 50;
     break;
    default:
     recCounter = recCounter + 52;
   }


   boolean exp_0 = i5 - 812 >= i5 + i7;
   boolean exp_1 = i6 - i7 >= i6 + i5;
   boolean exp_2 = i7 - i5 != i6 - 289;

   if (exp_0 && exp_1 && exp_2) {
    i7 = i6 - i7;
   }
   boolean exp4 = (i6 - 91 <= i7 - i5);
   if (exp4) {
    recCounter = recCounter + 61;
   }
   for (int i = 0; i < 1; i++) {
    boolean exp5 = (i7 - 153 >= i7 - i6);
    if (exp5) {
     i5 = i6 - i7;
    }
   }
   // True only when i5 is 0 or Integer.MIN_VALUE; i6 then becomes 0, since the sums cancel.
   boolean exp6 = ((i6 - i5) == (i5 + i6));
   if (exp6) {
    i6 = i6 + i5 - (i5 + i6);
   }
   boolean exp7 = (i7 - 209 > (i6 + i5));
   if (exp7) {
    i7 = i6 - i7 - (i7 - i5);
   }
   for (int i = 0; i < 1; i++) {
    boolean exp8 = ((i6 - 371) == (i7 + 365));
    if (exp8) {
     object_TwentyKLOC12 = new TwentyKLOC12();
    }
   }

   for (int i = 0; i < 1; i++) {
    boolean exp9 = (i5 + 698 > (i7 - 623));
    if (exp9) {
     recCounter = recCounter + 81;
    }
   }
   for (int i = 0; i < 1; i++) {
    boolean exp10 = (i6 + i7 > i7 + 372);
    if (exp10) {
     i7 = i5 - i7 + (i5 - i6);
    }
   }
   for (int i = 0; i < 1; i++) {
    recCounter = recCounter + 88;
   }
   switch (i5 + 608) {
    case 0:
     recCounter = recCounter + 90;
     break;
    case 1:
     recCounter = recCounter + 92;
     break;
    case 2:
     recCounter = recCounter + 94;
     break;
    default:
     recCounter = recCounter + 96;
   }

   boolean exp11 = i7 + 56 >= i6 + 15;
   if (exp11) {
    recCounter = recCounter + 98;
   }
   for (int i = 0; i < 1; i++) {
    // False unless i5 + 275 overflows.
    boolean exp12 = ((i5 - 117) > (i5 + 275));
    if (exp12) {
     recCounter = recCounter + 102;
    }
   }
   boolean exp13 = (i7 + i5 > i7 - i6);
   if (exp13) {
    recCounter = recCounter + 104;
   }
   switch (i6 + 199) {
    case 0:
     i7 = i6 + 238 + (i6 + i7);
     break;
    case 1:
     recCounter = recCounter + 109;
     break;
    case 2:
     object_TwentyKLOC3 = new TwentyKLOC3();
     break;
    case 3:
     recCounter = recCounter + 114;
     break;
    default:
     object_TwentyKLOC3 = new TwentyKLOC3();
   }
   // Both branches overwrite i7, so earlier values of i7 matter only for the tests before this
   // point.
   boolean exp14 = i5 + i6 <= (i5 - i7);
   if (exp14) {
    i7 = (i6 + 888) + (i5 + i6);
   } else {
    i7 = (i6 - i5 - (i7 + i6)) - (i5 - i6);
   }
   boolean exp15 = (i5 - i7 >= (i6 + 293));
   if (exp15) {
    recCounter = recCounter + 125;
   }
   switch (i6 - 744) {
    case 0:
     i7 = (i5 + 707) - (i7 + 642);
     break;
    case 1:
     recCounter = recCounter + 130;
     break;
    case 2:
     object_TwentyKLOC12 = new TwentyKLOC12();
     break;
    case 3:
     recCounter = recCounter + 135;
     break;
    default:
     recCounter = recCounter + 137;
   }
   boolean exp16 = (i6 + i7 > i5 - i6 + (i5 + 600));
   boolean exp17 = i7 - i6 >= i7 + 811;
   if (exp16 && exp17) {
    object_TwentyKLOC3 = new TwentyKLOC3();
   } else {
    i5 = i7 - 9 - (i5 - i6);
   }


   // True exactly when i5 equals -182; i5 then becomes 0.
   boolean exp_5 = (i6 - 182 == i6 + i5);
   if (exp_5) {
    i5 = i6 + i5 - (i6 + i5);
   }
   switch (i6 + 804) {
    case 0:
     recCounter = recCounter + 148;
     break;
    case 1:
     recCounter = recCounter + 150;
     break;
    case 2:
     recCounter = recCounter + 152;
     break;
    case 3:
     recCounter = recCounter + 154;
     break;
    case 4:
     object_TwentyKLOC3 = new TwentyKLOC3();
     break;
    case 5:
     recCounter = recCounter + 159;
     break;

    case 6:
     recCounter = recCounter + 161;
     break;
    default:
     recCounter = recCounter + 163;
   }
   // Returns i5 as left by the steps above.
   return i5;
  }
  return i7;
 }

 /**
  * Static and returns nothing. It adds constants to the local recCounter and assigns new objects
  * to its own parameters, so the caller sees no change; method7 calls it only from inside its
  * guard.
  */
 public static void TwentyKLOC11method8(int recCounter, TwentyKLOC10 object_TwentyKLOC10, TwentyKLOC12 object_TwentyKLOC12) {
  if (recCounter > 0 && recCounter < 1) {

   recCounter--;
  } else {
   recCounter--;

  }
  // A fixed run of additions with no branches; the single-pass loops act like plain statements.
  recCounter = recCounter + 9;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 11;
  }
  recCounter = recCounter + 13;
  recCounter = recCounter + 18;
  recCounter = recCounter + 25;
  for (int i = 0; i < 1; i++) {
   object_TwentyKLOC12 = new TwentyKLOC12();
  }
  recCounter = recCounter + 32;
  recCounter = recCounter + 37;
  recCounter = recCounter + 40;
  for (int i = 0; i < 1; i++) {
   object_TwentyKLOC10 = new TwentyKLOC10();
  }
  recCounter = recCounter + 45;
  recCounter = recCounter + 51;
  recCounter = recCounter + 56;
  recCounter = recCounter + 62;
  recCounter = recCounter + 66;
  recCounter = recCounter + 68;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 70;
  }
  recCounter = recCounter + 76;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 80;
  }
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 85;
  }
  for (int i = 0; i < 1; i++) {
   object_TwentyKLOC10 = new TwentyKLOC10();
  }
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 93;
  }
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 95;
  }
  recCounter = recCounter + 97;
  recCounter = recCounter + 99;
  recCounter = recCounter + 104;
  recCounter = recCounter + 106;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 108;
  }
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 112;
  }
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 116;
  }
  recCounter = recCounter + 121;
  recCounter = recCounter + 124;
  recCounter = recCounter + 126;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 128;
  }
  recCounter = recCounter + 133;
  recCounter = recCounter + 138;
  for (int i = 0; i < 1; i++) {
   recCounter = recCounter + 140;
  }
  recCounter = recCounter + 146;
  recCounter = recCounter + 149;
  recCounter = recCounter + 151;
  recCounter = recCounter + 153;
  recCounter = recCounter + 158;

  // Changes only the local copy of recCounter.
  recCounter = recCounter - 1;
 }

 /**
  * Runs each method once on one instance, so fieldB goes from 0 to 741 in method0 and to -140 in
  * method5. The return values of methods 1, 2, 4, 6 and 7 are dropped.
  */
 public static void main(String[] args) {
  TwentyKLOC11 object_TwentyKLOC11 = new TwentyKLOC11();
  object_TwentyKLOC11.TwentyKLOC11method0(0, 524, new TwentyKLOC12());
  object_TwentyKLOC11.TwentyKLOC11method1(0, 175, 170);
  TwentyKLOC11.TwentyKLOC11method2(0, 312, 420, 383, 739, new TwentyKLOC6(), new TwentyKLOC8());
  // The new TwentyKLOC11 here goes only to method3, which ignores it, so it shares no fields with
  // object_TwentyKLOC11.
  object_TwentyKLOC11.TwentyKLOC11method3(0, new TwentyKLOC10(), new TwentyKLOC11());
  object_TwentyKLOC11.TwentyKLOC11method4(0, 323, 605, 246, 130, 431, new TwentyKLOC0(), 383);
  object_TwentyKLOC11.TwentyKLOC11method5(0, 297, new TwentyKLOC8(), 367, new TwentyKLOC6(), 402, 533, new TwentyKLOC7());
  object_TwentyKLOC11.TwentyKLOC11method6(0, 814, new TwentyKLOC6(), new TwentyKLOC13(), new TwentyKLOC7(), 120, new TwentyKLOC6(), new TwentyKLOC12());


  TwentyKLOC11.TwentyKLOC11method7(0, new TwentyKLOC12(), new TwentyKLOC3(), 449, 319, 339);
  TwentyKLOC11.TwentyKLOC11method8(0, new TwentyKLOC10(), new TwentyKLOC12());

 }

 /**
  * Calls the methods in the same order as main on a fresh instance, so the fields start at 0 on
  * every call. value0 feeds method0's v, method4's i2 and method5's i6, and value5 feeds method4's
  * i6, method5's i5 and method6's i4.
  */
 public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9) {

  TwentyKLOC11 object_TwentyKLOC11 = new TwentyKLOC11();
  object_TwentyKLOC11.TwentyKLOC11method0(0, value0, new TwentyKLOC12());
  // method1 gets value3 as i1 and value1 as i2, and returns value1, which is dropped.
  object_TwentyKLOC11.TwentyKLOC11method1(0, value3, value1);
  TwentyKLOC11.TwentyKLOC11method2(0, value8, value2, value9, value7, new TwentyKLOC6(), new TwentyKLOC8());
  object_TwentyKLOC11.TwentyKLOC11method3(0, new TwentyKLOC10(), new TwentyKLOC11());
  object_TwentyKLOC11.TwentyKLOC11method4(0, value6, value0, value1, value2, value8, new TwentyKLOC0(), value5);
  object_TwentyKLOC11.TwentyKLOC11method5(0, value5, new TwentyKLOC8(), value0, new TwentyKLOC6(), value6, value7, new TwentyKLOC7());
  object_TwentyKLOC11.TwentyKLOC11method6(0, value5, new TwentyKLOC6(), new TwentyKLOC13(), new TwentyKLOC7(), value4, new TwentyKLOC6(), new TwentyKLOC12());
  TwentyKLOC11.TwentyKLOC11method7(0, new TwentyKLOC12(), new TwentyKLOC3(), value2, value3, value4);
  TwentyKLOC11.TwentyKLOC11method8(0, new TwentyKLOC10(), new TwentyKLOC12());

 }
}
