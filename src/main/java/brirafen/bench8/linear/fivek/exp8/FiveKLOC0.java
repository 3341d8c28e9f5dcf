/*
 * Runs a fixed chain of integer arithmetic on one object. method0 adds constants to its counter
 * argument and always leaves the field f0 at 1479. method1 then branches on its value argument and
 * on f0, rewriting both as it goes. Both entry points build a fresh object and call method0 before
 * method1, so method1 always starts with f0 equal to 1479. Counter changes stay inside each call
 * because Java passes ints by value, so f0 is the only state carried from one call to the next.
 * All arithmetic is plain int and wraps on overflow without error.
 */
package brirafen.bench8.linear.fivek.exp8;

public class FiveKLOC0 {
/**
 * Starts at 0 on a new object. method0 overwrites it, and method1 reads and rewrites it
 * throughout.
 */
int f0;
/**
 * Adds a fixed series of constants to its copy of the counter; apart from the first if, no step
 * depends on the arguments.
 */
public void FiveKLOC0method0(int recursionCounter, FiveKLOC6 helper) {
  // No int lies strictly between 0 and 1, so the else arm runs, and both arms subtract one anyway.
  if(recursionCounter > 0 && recursionCounter < 1) {
   recursionCounter = recursionCounter - 1;
  } else {
   recursionCounter = recursionCounter - 1;
  }
  recursionCounter = recursionCounter + 6;
  // Each one-pass loop adds its constant once; loops bounded by 2 add theirs twice.
  for (int i0 = 0; i0 < 1; i0++) {
    recursionCounter = recursionCounter + 10;
  }
  recursionCounter = recursionCounter + 15;
  for (int i1 = 0; i1 < 1; i1++) {
    recursionCounter = recursionCounter + 22;
  }
  recursionCounter = recursionCounter + 25;
  recursionCounter = recursionCounter + 31;
  for (int i2 = 0; i2 < 1; i2++) {
    recursionCounter = recursionCounter + 36;
  }
  recursionCounter = recursionCounter + 38;
  for (int i3 = 0; i3 < 1; i3++) {
    recursionCounter = recursionCounter + 42;
  }
  for (int i4 = 0; i4 < 1; i4++) {
    recursionCounter = recursionCounter + 44;
  }
  recursionCounter = recursionCounter + 46;
  for (int i5 = 0; i5 < 1; i5++) {
    recursionCounter = recursionCounter + 50;
  }
  recursionCounter = recursionCounter + 52;
  for (int i6 = 0; i6 < 1; i6++) {
    recursionCounter = recursionCounter + 56;
  }
  for (int i7 = 0; i7 < 2; i7++) {
    recursionCounter = recursionCounter + 58;
  }
  recursionCounter = recursionCounter + 60;
  recursionCounter = recursionCounter + 63;
  recursionCounter = recursionCounter + 67;
  recursionCounter = recursionCounter + 70;
  // Each pass maps f0 to 2*f0+523, so from 0 it gives 523 and then 1569; large inputs wrap
  // silently.
  for (int i8 = 0; i8 < 2; i8++) {
    f0 = f0 + 440 + (f0 + 83);
  }
  // Overwrites whatever the previous loop produced, so f0 leaves method0 as 1479 whatever it held
  // on entry.
  for (int i9 = 0; i9 < 2; i9++) {
    f0 = 1479;
  }
  for (int i10 = 0; i10 < 1; i10++) {
    recursionCounter = recursionCounter + 78;
  }
  recursionCounter = recursionCounter + 82;
  recursionCounter = recursionCounter + 84;
  for (int i11 = 0; i11 < 1; i11++) {
    recursionCounter = recursionCounter + 88;
  }
  recursionCounter = recursionCounter + 93;
  for (int i12 = 0; i12 < 2; i12++) {
    recursionCounter = recursionCounter + 98;
  }
  recursionCounter = recursionCounter + 102;
  recursionCounter = recursionCounter + 107;
  for (int i13 = 0; i13 < 1; i13++) {
    recursionCounter = recursionCounter + 111;
  }
  recursionCounter = recursionCounter + 113;
  recursionCounter = recursionCounter + 115;
  recursionCounter = recursionCounter + 119;
  recursionCounter = recursionCounter + 121;
  for (int i14 = 0; i14 < 1; i14++) {
    recursionCounter = recursionCounter + 123;
  }
  recursionCounter = recursionCounter + 129;
  recursionCounter = recursionCounter + 131;
  for (int i15 = 0; i15 < 1; i15++) {
    recursionCounter = recursionCounter + 136;
  }
  recursionCounter = recursionCounter + 139;
  recursionCounter = recursionCounter + 145;
  recursionCounter = recursionCounter + 149;
  recursionCounter = recursionCounter + 152;
  for (int i16 = 0; i16 < 1; i16++) {
    recursionCounter = recursionCounter + 157;
  }
  for (int i17 = 0; i17 < 1; i17++) {
    recursionCounter = recursionCounter + 161;
  }
  for (int i18 = 0; i18 < 2; i18++) {
    recursionCounter = recursionCounter + 165;
  }
  for (int i19 = 0; i19 < 1; i19++) {
    recursionCounter = recursionCounter + 170;
  }
  recursionCounter = recursionCounter + 175;
  for (int i20 = 0; i20 < 1; i20++) {
    recursionCounter = recursionCounter + 177;
  }
  for (int i21 = 0; i21 < 1; i21++) {
    recursionCounter = recursionCounter + 179;
  }
  recursionCounter = recursionCounter + 182;
  recursionCounter = recursionCounter + 185;
  for (int i22 = 0; i22 < 2; i22++) {
    recursionCounter = recursionCounter + 187;
  }
  recursionCounter = recursionCounter + 190;
  recursionCounter = recursionCounter + 195;
  for (int i23 = 0; i23 < 1; i23++) {
    recursionCounter = recursionCounter + 199;
  }
  recursionCounter = recursionCounter + 202;
  for (int i24 = 0; i24 < 1; i24++) {
    recursionCounter = recursionCounter + 207;
  }
  recursionCounter = recursionCounter + 212;
  recursionCounter = recursionCounter + 217;
  recursionCounter = recursionCounter + 219;
  for (int i25 = 0; i25 < 1; i25++) {
    recursionCounter = recursionCounter + 221;
  }
  for (int i26 = 0; i26 < 1; i26++) {
    recursionCounter = recursionCounter + 223;
  }
  recursionCounter = recursionCounter + 229;
  recursionCounter = recursionCounter + 233;
  recursionCounter = recursionCounter + 239;
  for (int i27 = 0; i27 < 1; i27++) {
    recursionCounter = recursionCounter + 243;
  }
  for (int i28 = 0; i28 < 2; i28++) {
    recursionCounter = recursionCounter + 248;
  }
  recursionCounter = recursionCounter + 252;
  for (int i29 = 0; i29 < 1; i29++) {
    recursionCounter = recursionCounter + 254;
  }
  recursionCounter = recursionCounter + 259;
  recursionCounter = recursionCounter + 261;
  recursionCounter = recursionCounter + 265;
  for (int i30 = 0; i30 < 1; i30++) {
    recursionCounter = recursionCounter + 269;
  }
  recursionCounter = recursionCounter + 272;
  recursionCounter = recursionCounter + 274;
  for (int i31 = 0; i31 < 1; i31++) {
    recursionCounter = recursionCounter + 278;
  }
  recursionCounter = recursionCounter - 1;
}

/**
 * Threads value and f0 through a chain of comparisons and switches. Every step reads the current
 * value and f0, so reordering steps changes all later results. With value 539 and f0 1479, as main
 * supplies, the trace noted below ends with f0 at 296.
 */
public void FiveKLOC0method1(int recursionCounter, int value) {
  if(recursionCounter > 0 && recursionCounter < 1) {
   recursionCounter = recursionCounter - 1;
  } else {
   recursionCounter = recursionCounter - 1;
  }
  // Barring overflow, value-252 always exceeds value-754, so f0 becomes 2*value-1127; for 539 that
  // is -49.
  if (value - 252 > value - 754) {
    f0 = value - 790 + (value - 337);
  } else {
    recursionCounter = recursionCounter + 9;
  }
  // The first test compares two numbers two apart, which stay unequal even under int wrap, so
  // value is left as is.
  if (value - 154 == value - 156 && value - 743 - (value - 389) >= value + 408 && value + 418 > value + 941) {
    value = value - 538 - (value + 239);
  }
  switch(value + 180) {
  case 0:
    recursionCounter = recursionCounter + 14;
    break;
  case 1:
    f0 = value + 286 - (value + 494);
    break;
  default:
    recursionCounter = recursionCounter + 19;
  }
  // Runs once and sets value to -171 for any input, because the value terms cancel.
  for (int i32 = 0; i32 < 1; i32++) {
    value = value - 660 - (value - 489);
  }
  // In the trace value+f0 is -220, so the default arm sets value to -49+528+(-171+711) = 1019.
  switch(value + f0) {
  case 0:
    recursionCounter = recursionCounter + 24;
    break;
  case 1:
    value = value + 403 + (f0 + 377);
    break;
  case 2:
    value = 556;
    break;
  case 3:
    recursionCounter = recursionCounter + 31;
    break;
  case 4:
    recursionCounter = recursionCounter + 33;
    break;
  default:
    value = f0 + 528 + (value + 711);
  }
  // value+805 < value-734 fails unless the addition overflows, so in the trace f0 is left alone.
  for (int i33 = 0; i33 < 2; i33++) {
    if (value + 805 < value - 734 && value - 460 <= value + 460) {
      f0 = value + 97 + (f0 + 744 - (f0 + 485));
    }
  }

  if (value - 543 >= f0 - 848) {
    recursionCounter = recursionCounter + 43;
  }

  // Both arms add 47, so the comparison has no effect on the counter.
  if (value - 208 <= f0 - 381) {
    recursionCounter = recursionCounter + 47;
  } else {
    recursionCounter = recursionCounter + 47;
  }

  // The two sides always differ by 2, so the else arm runs; in the trace value becomes
  // -49-313-(1019-110) = -1271.
  if (value - 391 == value - 389) {
    f0 = value - 22;
  } else {
    value = f0 - 313 - (value - 110);
  }

  // The selector simplifies to 999 for every value, wrap included, so the default arm is the one
  // taken.
  switch(value + 563 - (value - 436)) {
  case 0:
    value = value - 310;
    break;
  case 1:
    recursionCounter = recursionCounter + 58;
    break;
  case 2:
    f0 = value + 878 + (value - 482);
    break;
  case 3:
    value = value - 701 + (value - 577);
    break;
  default:
    recursionCounter = recursionCounter + 66;
  }
  switch(value + f0) {
  case 0:
    recursionCounter = recursionCounter + 68;
    break;
  case 1:
    recursionCounter = recursionCounter + 70;
    break;
  case 2:
    recursionCounter = recursionCounter + 72;
    break;
  default:
    recursionCounter = recursionCounter + 74;
  }
  for (int i34 = 0; i34 < 2; i34++) {
    if (value + 96 == value - 603 && value + 275 >= value + 690 && value + 144 > value + 419) {
      value = f0 - 472 - (value - 786);
    }
  }

  if (value - 576 != value + 233) {
    recursionCounter = recursionCounter + 87;
  } else {
    recursionCounter = recursionCounter + 87;
  }

  if (f0 - 342 <= value - 89) {
    recursionCounter = recursionCounter + 89;
  }

  // Compares 2*value+475 with value-771; in the trace -2067 is not greater than -2042, so only the
  // counter changes.
  if (value + 400 + (value + 75) > value - 771) {
    value = value + 187 + (value + 836) - (value + 882);
  } else {
    recursionCounter = recursionCounter + 94;
  }
  switch(value + 721) {
  case 0:
    recursionCounter = recursionCounter + 96;
    break;
  case 1:
    f0 = value - 711 - (value - 89);
    break;
  case 2:
    recursionCounter = recursionCounter + 101;
    break;
  case 3:
    recursionCounter = recursionCounter + 103;
    break;
  default:
    recursionCounter = recursionCounter + 105;
  }

  if (value - 499 > value - 344) {
    value = f0 + 23 - (value - 375);
  } else {
    recursionCounter = recursionCounter + 110;
  }
  if (value - 572 >= value + 443) {
    recursionCounter = recursionCounter + 114;
  } else {
    recursionCounter = recursionCounter + 114;
  }
  for (int i35 = 0; i35 < 1; i35++) {
    recursionCounter = recursionCounter + 116;
  }
  // In the trace -563 <= 359 holds, so value becomes -49+85-(-1271-847) = 2154.
  for (int i36 = 0; i36 < 1; i36++) {
    if (value + 708 <= f0 + 408) {
      value = f0 + 85 - (value - 847);
    }
  }

  for (int i37 = 0; i37 < 2; i37++) {
    if (value + 911 < value + 298 - (value + 38) + (value - 883)) {
      value = value + 397 - (value + 295);
    }
  }
  // Trace: the selector is 2105 and hits the default, giving value = -49-320-(2154-674) = -1849.
  switch(value + f0) {
  case 0:
    f0 = value - 773 - (value - 130);
    break;
  case 1:
    recursionCounter = recursionCounter + 131;
    break;
  case 2:
    value = f0 - 200 + (value + 25);
    break;
  case 3:
    value = value - 640 - (value - 318);
    break;
  default:
    value = f0 - 320 - (value - 674);
  }
  switch(value + f0 + (value + f0)) {
  case 0:
    recursionCounter = recursionCounter + 142;
    break;
  case 1:
    recursionCounter = recursionCounter + 144;
    break;
  default:
    recursionCounter = recursionCounter + 146;
  }

  // Trace: -1131 is not above -526, so the else arm sets value to 2*value+1970 = -1728.
  if (value + 718 > f0 - 477) {
    recursionCounter = recursionCounter + 150;
  } else {
    value = value + 143 + (value + 578 + (value + 514)) - (value - 735);
  }

  // The right side is 775 barring overflow; the update simplifies to f0+value-442, which is -2219
  // here.
  if (f0 - 366 < value + 862 - (value + 87)) {
    value = f0 + 401 - (f0 + 181) + (f0 - 628) + (value - 34);
  }

  for (int i38 = 0; i38 < 2; i38++) {
    if (value + 69 >= value + 624) {
      recursionCounter = recursionCounter + 158;
    }
  }
  switch(value - 779) {
  case 0:
    recursionCounter = recursionCounter + 160;
    break;
  case 1:
    value = f0 - 883 - (f0 - 86);
    break;
  case 2:
    value = value - 739 + (value - 677 - (value - 94 + (value - 25)));
    break;
  case 3:
    f0 = value - 522 - (f0 - 79);
    break;
  case 4:
    recursionCounter = recursionCounter + 171;
    break;
  case 5:
    f0 = value + 347 + (value + 838);
    break;
  case 6:
    recursionCounter = recursionCounter + 176;
    break;
  case 7:
    recursionCounter = recursionCounter + 178;
    break;
  default:
    recursionCounter = recursionCounter + 180;
  }
  // True unless overflow, so value becomes 2*value-1409, which is -5847 in the trace.
  if (value + 566 > value - 237) {
    value = value - 685 + (value - 724);
  } else {
    recursionCounter = recursionCounter + 185;
  }
  // The default arm sets f0 to 1397 for any value, since value cancels; the trace's selector of
  // -5021 lands there.
  switch(value + 826) {
  case 0:
    f0 = f0 - 421 + (f0 - 21) - (value + 84);
    break;
  case 1:
    recursionCounter = recursionCounter + 190;
    break;
  default:
    f0 = value + 636 - (value - 761);
  }

  if (value - 621 < value + 618 && value + 640 <= value - 692) {
    recursionCounter = recursionCounter + 195;
  }

  if (value - 904 <= value - 215) {
    recursionCounter = recursionCounter + 199;
  } else {
    recursionCounter = recursionCounter + 199;
  }

  // Trace: -5725 is not above 853, so f0 becomes 1397+788+(-5847+892) = -2770.
  if (value + 122 > f0 - 544) {
    value = value - 354 - (value - 550);
  } else {
    f0 = f0 + 788 + (value + 892);
  }

  if (value + 826 < value - 59) {
    recursionCounter = recursionCounter + 209;
  } else {
    recursionCounter = recursionCounter + 209;
  }

  if (value - 160 == value - 937) {
    value = value - 862 + (f0 - 62);
  }

  // The sides always differ by 778, so the else arm sets f0 to -529 for any value.
  if (value - 143 == value - 921) {
    recursionCounter = recursionCounter + 216;
  } else {
    f0 = value - 701 - (value - 172);
  }
  // Trace: the selector -6376 takes the default, which sets value to 153 regardless of f0.
  switch(value + f0) {
  case 0:
    recursionCounter = recursionCounter + 219;
    break;
  case 1:
    recursionCounter = recursionCounter + 221;
    break;
  case 2:
    recursionCounter = recursionCounter + 223;
    break;
  case 3:
    recursionCounter = recursionCounter + 225;
    break;
  case 4:
    f0 = value + 48 + (value - 686);
    break;
  case 5:
    value = f0 + 428;
    break;
  case 6:
    value = value + 293 + (f0 + 146);
    break;
  case 7:
    recursionCounter = recursionCounter + 236;
    break;
  default:
    value = f0 + 218 - (f0 + 65);
  }

  if (value + 503 >= value - 584) {
    recursionCounter = recursionCounter + 243;
  } else {
    recursionCounter = recursionCounter + 243;
  }
  if (f0 - 531 == value + 615) {
    f0 = value - 726 - (value + 118);
  }

  if (value + 859 > f0 + 426) {
    recursionCounter = recursionCounter + 248;
  }

  // Trace: 36 < 306, so f0 becomes 296, a constant since value cancels out.
  if (value - 117 < f0 + 835) {
    f0 = value + 11 - (value - 285);
  }
  switch(value + f0 + (value + f0)) {
  case 0:
    value = value + 899 + (value + 554);
    break;
  case 1:
    recursionCounter = recursionCounter + 256;
    break;
  case 2:
    f0 = f0 + 607 - (value + 676);
    break;
  case 3:
    f0 = value - 387;
    break;
  default:
    recursionCounter = recursionCounter + 264;
  }

  // Trace: value becomes 296+301-(153+571) = -127.
  if (value - 536 > value - 936) {
    value = f0 + 301 - (value + 571);
  } else {
    recursionCounter = recursionCounter + 269;
  }

  for (int i39 = 0; i39 < 1; i39++) {
    if (value - 359 > value - 246 && value - 784 < value - 406) {
      value = value + 721 - (value + 424);
    }
  }
  for (int i40 = 0; i40 < 1; i40++) {
    recursionCounter = recursionCounter + 276;
  }
  // Trace: 2*296-977 = -385 is not above 538, so both passes add 280.
  for (int i41 = 0; i41 < 2; i41++) {
    if (f0 - 852 + (f0 - 125) <= value + 665) {
      recursionCounter = recursionCounter + 280;
    }
  }
  recursionCounter = recursionCounter - 1;
}

/**
 * Runs method0 and then method1 on one object, so method1 sees f0 = 1479; the value 539 drives the
 * trace noted in method1.
 */
public static void main(String[] args) {
  FiveKLOC0 obj = new FiveKLOC0();
  obj.FiveKLOC0method0(0, new FiveKLOC6());
  obj.FiveKLOC0method1(0, 539);
}

/**
 * Same sequence as main but passes input3 as value; each call builds its own object, so no state
 * carries over between calls.
 */
public static void singleEntry(int input0,int input1,int input2,int input3,int input4) {
  FiveKLOC0 obj = new FiveKLOC0();
  obj.FiveKLOC0method0(0, new FiveKLOC6());
  obj.FiveKLOC0method1(0, input3);
}
}
