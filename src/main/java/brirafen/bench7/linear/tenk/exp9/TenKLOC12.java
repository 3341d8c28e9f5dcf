/*
 * Runs a fixed series of integer-arithmetic methods that combine a depth counter, an index and a
 * marker with constant offsets. Each method branches on comparisons and switches and sometimes
 * allocates TenKLOC objects. main and singleEntry each build one instance and call methods 0
 * through 5 in order, always passing depth 0. Instance methods 1, 2 and 4 put all their work
 * behind a depth > 0 && depth < 1 guard, which no int satisfies, so each returns one of its
 * arguments unchanged. Every other method changes only its own parameters, which Java passes by
 * value, so callers see no effect from them.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC12 {
  /**
   * These six fields are read and assigned only inside the depth guards of methods 1, 2 and 4, so
   * they keep their defaults of 0 and null.
   */
  int base;
  TenKLOC8 first;
  int limit;
  TenKLOC16 third;
  TenKLOC17 fourth;
  int total;

  /**
   * Only changes its own copy of depth and reads no fields: starting from 0, the two decrements
   * and the fixed additions leave 1225, which is then discarded.
   */
  public void TenKLOC12method0(int depth, TenKLOC1 node, TenKLOC6 extra, TenKLOC7 spare) {
    // Both branches subtract 1, so the result does not depend on this test.
    if (depth > 0 && depth < 1) {
    depth = depth - 1;
  }
  else {
    depth = depth - 1;
  }
  depth = depth + 9;
  depth = depth + 16;
  depth = depth + 21;
  depth = depth + 23;
  for (int index = 0; index < 2; index++) {
    depth = depth + 27;
  }
  depth = depth + 33;
  depth = depth + 37;
  depth = depth + 39;
  depth = depth + 43;
  depth = depth + 46;
  depth = depth + 49;
  depth = depth + 54;
  depth = depth + 58;
  for (int index = 0; index < 1; index++) {
    depth = depth + 62;
  }
  depth = depth + 64;
  depth = depth + 66;
  depth = depth + 70;
  for (int index = 0; index < 1; index++) {
    depth = depth + 75;
  }
  depth = depth + 77;
  for (int index = 0; index < 1; index++) {
    depth = depth + 79;
  }
  for (int index = 0; index < 1; index++) {
    depth = depth + 81;
  }
  depth = depth + 83;
  for (int index = 0; index < 1; index++) {
    depth = depth + 88;
  }
  depth = depth - 1;
}
/**
 * Returns index unchanged for every int depth, because no int lies strictly between 0 and 1;
 * main's call with 305 returns 305. Inside the guard, the switches key on index plus constants or
 * fields and either adjust depth, rewrite index, or allocate into first, third or fourth.
 */
public int TenKLOC12method1(int depth, TenKLOC3 item, int index) {
  if (depth > 0 && depth < 1) {
    depth = depth - 1;
    if (((index - 33) != (index - 492)) || (!((index + 755) < (index - 177)))) {
      depth = depth + 6;
    }
    if (((((index + 154) - (index - 633))) >= (index + 606)) && (((index + 492) != (index + 63)))) {
      depth = depth + 10;
    }
    for (int loop = 0; loop < 1; loop++) {
      depth = depth + 12;
    }
    if ((base + total >= (index - 245) - (index - 255))) {
      depth = depth + 14;
    }
// A case other than default matches only for index from -555 to -547.
switch (index + 555) {
  case 0:
    TenKLOC12method4(depth,null,index);
    break;
  case 1:
    first=new TenKLOC8();
    break;
  case 2:
    depth = depth + 22;
    break;
  case 3:
    TenKLOC12method5(depth,index,null,null,index);
    break;
  case 4:
    fourth=new TenKLOC17();
    break;
  case 5:
    depth = depth + 30;
    break;
  case 6:
    fourth=new TenKLOC17();
    break;
  case 7:
    depth = depth + 35;
    break;
  case 8:
    index = limit - base + (index + 350);
    break;
  default:
    depth = depth + 40;
}

    for (int loop = 0; loop < 1; loop++) {
      if (((((limit + base) < (index + 10) && ((index + 566) != (index + 50)) && (((index - 122) < (index + 631))))) && (((index + 331) < ((((index - 381) - (index - 385)) + (index - 667))))))) {
        depth = depth + 46;
      }
    }
    if (((index + 441) < (index - 535))) {
      depth = depth + 48;
    }
// A non-default case here depends on the field limit as well as index.
switch (index + limit) {
  case 0:
    depth = depth + 50;
    break;
  case 1:
    index = index - 74 - (index + 74);
    break;
  case 2:
    depth = depth + 55;
    break;
  default:
    depth = depth + 57;
}

    if ((((limit - base) == (total - limit)))) {
      index = limit + 361 - (index - 422);
    }
    else {
      item = new TenKLOC3();
    }
    if (((((((index - 25) - (index - 322)) < (index - 237))) && (((base + limit) > (index + 624))) && (((index + 173) == (index + 168))) && (((index + 353) < (index + 488)))))) {
      depth = depth + 65;
    }
    if ((index + 639 < index + 261)) {
      depth = depth + 69;
    }
    else {
      depth = depth + 69;
    }
switch (index - limit) {
  case 0:
    depth = depth + 71;
    break;
  case 1:
    total = index + 570 + (index - 471) - (index + 608) - (index - 763);
    break;
  case 2:
    index = limit - 209 + (index + 127);
    break;
  case 3:
    depth = depth + 79;
    break;
  case 4:
    depth = depth + 81;
    break;
  default:
    third=new TenKLOC16();
  }

switch (index + 216) {
  case 0:
    depth = depth + 86;
    break;
  case 1:
    depth = depth + 88;
    break;
  case 2:
    third=new TenKLOC16();
    break;
  case 3:
    index = index + 154 + (base - 652);
    break;
  default:
    depth = depth + 96;
}

    return index;
  }
  else {
    return index;
  }  
}
/**
 * Returns marker for every int depth, since the guard never holds; main's call (0, 121, 132)
 * returns 121. The guarded body would call method5 or allocate into fourth and third, and would
 * rewrite total, base and limit from marker and index.
 */
public int TenKLOC12method2(int depth, int marker, int index) {
  if (depth > 0 && depth < 1) {
    depth = depth - 1;
    if (((index + 45) != (index + marker))) {
      fourth=new TenKLOC17();
    }
    else {
      TenKLOC12method5(depth,index,null,null,index);
    }
    if (((index - marker) == (index + marker))) {
      marker = index + 255;
    }
    else {
      depth = depth + 15;
    }
    if ((((index + marker + ((marker + 782))) > (index - marker)))) {
      third=new TenKLOC16();
    }
    else {
  marker = 109;
    }
switch (index - total) {
  case 0:
    depth = depth + 22;
    break;
  case 1:
    depth = depth + 24;
    break;
  case 2:
    depth = depth + 26;
    break;
  case 3:
    total = base + 107 - (marker + 303);
    break;
  case 4:
    index = index + marker - (total + limit + (limit - base));
    break;
  case 5:
    depth = depth + 34;
    break;
  default:
    index = marker + 145;
}

    if (((((index - marker) < (marker + index - (index - 183)))) && (((marker + index) == (index - 727))))) {
      base = index - 133 - (index + 21);
    }
    else {
      marker = marker - 191 + (index - marker);
    }
// Cases 0 to 2 match only when marker is 408 to 410 after the earlier rewrites.
switch (marker - 408) {
  case 0:
    base = marker - 282 + (marker + 25);
    break;
  case 1:
    depth = depth + 48;
    break;
  case 2:
    limit = marker + index + (index + 780);
    break;
  default:
    index = marker + 720 - (limit - total);
}

    if ((marker + index > marker + 745)) {
      base = index - 475 + (limit - base);
    }
    if ((limit + total < index + 607 + (index - marker))) {
      depth = depth + 59;
    }
    for (int loop = 0; loop < 2; loop++) {
      depth = depth + 61;
    }
switch (marker - 725) {
  case 0:
    limit = marker + 266 - (total + limit);
    break;
  case 1:
    fourth=new TenKLOC17();
    break;
  case 2:
    depth = depth + 69;
    break;
  case 3:
    index = index - 63 + (marker + index);
    break;
  case 4:
    depth = depth + 74;
    break;
  case 5:
    depth = depth + 76;
    break;
  default:
    depth = depth + 78;
}

switch (marker + total) {
  case 0:
    depth = depth + 80;
    break;
  case 1:
    index = marker - 561 + (total + limit + (base + total));
    break;
  case 2:
    depth = depth + 85;
    break;
  case 3:
    marker = marker + index + ((index + 442));
    break;
  case 4:
    depth = depth + 90;
    break;
  case 5:
    depth = depth + 92;
    break;
  case 6:
    depth = depth + 94;
    break;
  case 7:
    depth = depth + 96;
    break;
  case 8:
    base = marker + 12 - (marker - 768 - (index - marker));
    break;
  default:
    depth = depth + 101;
}

    return index;
  }
  else {
    return marker;
  }
}
/**
 * Runs unguarded, but index ends at 1390 for any input, because the loops cancel the incoming
 * value. The only visible work is allocations and one call to method5. depth and link are local
 * copies, so nothing reaches the caller.
 */
public static void TenKLOC12method3(int depth, TenKLOC3 link, int index) {
  // Both branches subtract 1, so depth is always one less here.
  if (depth > 0 && depth < 1) {
    depth = depth - 1;
  }
  else {
    depth = depth - 1;
  }
  for (int loop = 0; loop < 1; loop++) {
    // The third clause reduces to index <= -931, so index is rewritten to 685 only for such
    // inputs.
    if (((index + 792 >= index + 95) && ((index + 691) != (index - 461)) && ((index - 419 >= (index - 284 + ((index + 796)))))) ) {
      index = index + 594 - (index - 91);
    }
  }
// Cases 0 to 2 match only for index 120, 121 and 122.
switch (index - 120) {
  case 0:
    index = 132;
    break;
  case 1:
    link = new TenKLOC3();
    break;
  case 2:
    link = new TenKLOC3();
    break;
  default:
    depth = depth + 23;
}

  if ((index + 374 > index - 220)) {
    depth = depth + 25;
  }
  if (((index - 750 < (index - 754)))) {
    depth = depth + 29;
  }
  else {
    link = new TenKLOC3();
  }
  if (((index + 637 == (index - 263)))) {
    depth = depth + 34;
  }
  else {
    depth = depth + 34;
  }
  if ((index + 369 >= index + 797)) {
    depth = depth + 38;
  }
  else {
    // Reached whenever index+369 < index+797, which holds unless the addition wraps. It then
    // passes index as both index and marker. With main's 369, method5 gets depth 81.
    TenKLOC12method5(depth,index,null,null,index);
  }
  // Reduces to index == 43.
  if ((index - 331 + ((index + 434)) == index + 146)) {
    depth = depth + 41;
  }
  // The index terms cancel, so each pass sets index to 1672 whatever it held, even with int
  // wraparound.
  for (int loop = 0; loop < 2; loop++) {
    index = index + 607 - ((index + 213 + (index - 641)) - (index + 637));
  }
  // With index at 1672 this holds, and the terms cancel again to give 748.
  if ((index + 111 <= index + 658)) {
    index = index + 484 - (index - 264);
  }
// index+80 is 828 here, so the default case runs.
switch (index + 80) {
  case 0:
    depth = depth + 49;
    break;
  case 1:
    depth = depth + 51;
    break;
  case 2:
    link = new TenKLOC3();
    break;
  case 3:
    index = index - 220 + (index - 282);
    break;
  case 4:
    index = index - 208 - (index - 676);
    break;
  case 5:
    depth = depth + 62;
    break;
  case 6:
    depth = depth + 64;
    break;
  case 7:
    link = new TenKLOC3();
    break;
  default:
    depth = depth + 69;
}

  if ((index + 108 < index + 428)) {
    depth = depth + 71;
  }
  // Each pass adds 321 (703 + 37 - 419), taking 748 to 1069 and then 1390.
  for (int loop = 0; loop < 2; loop++) {
    index = index + 703 - (index - 37) + ((index - 419));
  }
  for (int loop = 0; loop < 2; loop++) {
    link = new TenKLOC3();
  }
  if ((!(((index - 121) == (index - 320))))) {
    depth = depth + 79;
  }
  for (int loop = 0; loop < 1; loop++) {
    depth = depth + 81;
  }
  if ((index - 792 >= index + 641)) {
    link = new TenKLOC3();
  }
  // The two sides are equal only at index -507, so with 1390 a new TenKLOC3 is allocated.
  if (((index - 362 != index - 4 + ((index + 461)) + (index + 195)))) {
    link = new TenKLOC3();
  }
  depth = depth - 1;
}
/**
 * Returns index unchanged for every int depth, since the guard never holds; main's call with 659
 * returns 659. The guarded body would rewrite index, allocate into the local core, and set third
 * or first.
 */
public int TenKLOC12method4(int depth, TenKLOC10 core, int index) {
  if (depth > 0 && depth < 1) {
    depth = depth - 1;
    if ((index + 268 > limit - total) && ((index - 16 == (index - 555 - ((index + 762))))) && ((index - 227 < index - 710)) && (( base - total <= index - 437))) {
      depth = depth + 10;
    }
    if (((index - 521 > index + 553))) {
      depth = depth + 14;
    }
    else {
      index = 521;
  }
switch (index - limit) {
  case 0:
    depth = depth + 16;
    break;
  case 1:
    depth = depth + 18;
    break;
  case 2:
    depth = depth + 20;
    break;
  case 3:
    depth = depth + 22;
    break;
  case 4:
    core = new TenKLOC10();
    break;
  default:
    depth = depth + 27;
}

    if (((index + 329 + ((index + 370)) - ((index + 415))) < index + 709)) {
      index = index + 480 - ((index + 325));
    }
    for (int loop = 0; loop < 1; loop++) {
      if (((!((index - 70 == index - 409))))) {
        depth = depth + 34;
      }
    }
switch (index + 514) {
  case 0:
    depth = depth + 36;
    break;
  case 1:
    depth = depth + 38;
    break;
  case 2:
    depth = depth + 40;
    break;
  case 3:
    core = new TenKLOC10();
    break;
  case 4:
    depth = depth + 45;
    break;
  default:
    depth = depth + 47;
}

    for (int loop = 0; loop < 1; loop++) {
      if (((!((index - 762 == (total - 545)))))) {
        depth = depth + 51;
      }
    }
    if ((index + 610 <= index - 763 + ((index - 795)))) {
      depth = depth + 55;
    }
    else {
      index = index + 495 + (index + 607);
  }
  if (((index - 189 < index - 191))) {
    depth = depth + 58;
  }
  for (int loop = 0; loop < 1; loop++) {
    if ((index - 346 < index + 83)) {
      core = new TenKLOC10();
    }
  }
  for (int loop = 0; loop < 1; loop++) {
    depth = depth + 65;
  }
switch (index + 399) {
  case 0:
    depth = depth + 67;
    break;
  case 1:
    third=new TenKLOC16();
    break;
  case 2:
    index = limit - total - (index - 498);
    break;
  default:
    depth = depth + 75;
}

switch (index + 286) {
  case 0:
    depth = depth + 77;
    break;
  case 1:
    depth = depth + 79;
    break;
  case 2:
    depth = depth + 81;
    break;
  case 3:
    depth = depth + 83;
    break;
  case 4:
    first=new TenKLOC8();
    break;
  case 5:
    depth = depth + 88;
    break;
  case 6:
    depth = depth + 90;
    break;
  default:
    index = index - 230 - (index + 261);
}

    return index;
  }
  else {
    return index;
  }
}
/**
 * Runs unguarded but changes only its parameters, so its result is lost on return apart from the
 * allocations. With main's arguments (index 39, marker 344), marker becomes 556, and both size and
 * case_var paths are decided by that value.
 */
public static void TenKLOC12method5(int depth, int index, TenKLOC8 size, TenKLOC2 case_var, int marker) {
  if (depth > 0 && depth < 1) {
  depth = depth - 1;
  }
  else {
  depth = depth - 1;
  }
  // Without overflow this reduces to marker >= -779; with marker 344 it sets marker to 2*39 + 478
  // = 556.
  if (((((index - 779) <= (marker + index)))) ){
    marker = index + 475 + (index + 3);
  }
  else {
    depth = depth + 9;
  }
// With index 39 and marker 556 the sum is 595, so the default adds 30.
switch (marker + index) {
  case 0:
    index = marker - index - (index - 99);
    break;
  case 1:
    depth = depth + 14;
    break;
  case 2:
    marker = 640;
    break;
  case 3:
    depth = depth + 18;
    break;
  case 4:
    depth = depth + 20;
    break;
  case 5:
    index = marker - index + (index + marker);
    break;
  case 6:
    case_var=new TenKLOC2();
    break;
  case 7:
    index = 257;
    break;
  default:
    depth = depth + 30;
}

// marker-index is 517 here, so the default allocates a TenKLOC8 into the local size.
switch (marker - index) {
  case 0:
    depth = depth + 32;
    break;
  case 1:
    index = marker + 43 + (index - 606);
    break;
  case 2:
    depth = depth + 37;
    break;
  case 3:
    depth = depth + 39;
    break;
  case 4:
    case_var=new TenKLOC2();
    break;
  case 5:
    depth = depth + 44;
    break;
  case 6:
    depth = depth + 46;
    break;
  default:
    size = new TenKLOC8();
}

  // The middle clause needs marker < 0, so this addition happens only for negative markers.
  if ((((index - 105 > index - 292)) && ((index - marker > index + marker)) && ((marker - index < marker - 268))) ) {
    depth = depth + 55;
  }
  if ((marker - 728 - (marker + 536) >= index + marker)) {
    depth = depth + 59;
  }
  else {
    size = new TenKLOC8();
  }
  // The left side is always -66, so this tests marker+index > -66.
  if (((marker + 223 - (marker + 289) < marker + index))) {
    depth = depth + 62;
  }
switch (index - 142) {
  case 0:
    case_var=new TenKLOC2();
    break;
  case 1:
    depth = depth + 67;
    break;
  default:
    depth = depth + 69;
}

  if ((marker + 618 < index - marker)) {
    depth = depth + 71;
  }
  for (int loop = 0; loop < 2; loop++) {
    if ((!((index + 536 == index - marker)))) {
      depth = depth + 75;
    }
  }
  for (int loop = 0; loop < 1; loop++) {
    // Reduces to index > 449.
    if ((marker - 449 > marker - index)) {
      depth = depth + 79;
    }
  }
  // With index 39 and marker 556, -517 <= 369 holds, so size is allocated again.
  if (((index - marker <= marker - 187))) {
    size = new TenKLOC8();
  }
  else {
    depth = depth + 84;
  }
switch (index + 293) {
  case 0:
    depth = depth + 86;
    break;
  case 1:
    depth = depth + 88;
    break;
  case 2:
    index = index + 332 - (marker + index);
    break;
  case 3:
    depth = depth + 93;
    break;
  case 4:
    depth = depth + 95;
    break;
  case 5:
    case_var=new TenKLOC2();
    break;
  default:
    depth = depth + 100;
}

  // This last change to the local depth is never seen by the caller.
  depth = depth - 1;
}
/**
 * Fixed arguments; each call passes depth 0, so the guards in methods 1, 2 and 4 are skipped.
 */
public static void main(String[] args) {
    TenKLOC12 obj = new TenKLOC12();
    obj.TenKLOC12method0(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC7());
    obj.TenKLOC12method1(0, new TenKLOC3(), 305);
    obj.TenKLOC12method2(0, 121, 132);
    TenKLOC12method3(0, new TenKLOC3(), 369);
    obj.TenKLOC12method4(0, new TenKLOC10(), 659);
    TenKLOC12method5(0, 39, new TenKLOC8(), new TenKLOC2(), 344);
}
/**
 * Follows the same call order as main but takes its int arguments from the parameters, so arg5
 * feeds methods 1, 2 and 3.
 */
public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
    TenKLOC12 obj = new TenKLOC12();
    obj.TenKLOC12method0(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC7());
    obj.TenKLOC12method1(0, new TenKLOC3(), arg5);
    obj.TenKLOC12method2(0, arg5, arg2);
    TenKLOC12method3(0, new TenKLOC3(), arg5);
    obj.TenKLOC12method4(0, new TenKLOC10(), arg3);
    TenKLOC12method5(0, arg1, new TenKLOC8(), new TenKLOC2(), arg3);
}
}
