/*
 * Runs a long, fixed chain of integer comparisons, switches and arithmetic over two int arguments
 * and the two instance fields. FiveKLOC5method0 threads state, valueA and valueB through every
 * step, and each test reads values that earlier steps may have changed. Changes to its parameters
 * stay local to the call, so its lasting effect is on fieldA and fieldB. It calls FiveKLOC5method1
 * once, which hands back its valueA argument. main and singleEntry each build one object and call
 * method0 and then method1 on it, so method1 sees the fields that method0 left.
 */
package brirafen.bench1.linear.fivek.exp4;

/**
 * Benchmark class for the BRIRAFEN tool.
 */
public class FiveKLOC5 {
 /**
  * Both fields start at 0 on a new object. They are the only values that outlive a call, and both
  * methods read and write them.
  */
 int fieldA;
 int fieldB;

 /**
  * All int arithmetic here wraps on overflow, so each comparison below is taken on the wrapped
  * values rather than on true sums.
  */
 public void FiveKLOC5method0(int state, FiveKLOC4 dummy, int valueA, int valueB) {
  // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement, so
  // state drops by one either way.
  if (state > 0 && state < 1) {
   state--;
  } else {
   state--;
  }

  // With main's inputs (750, 831), 831 + 58 = 889 < 1350, so valueB becomes method1(-1, 750, null,
  // 750). That call returns its valueA, 750.
  if (valueB + 58 < valueA + 600) {
   valueB = FiveKLOC5method1(state, valueA, null, valueA);
  } else {
   state += 9;
  }

  if (valueA + 890 < valueB - valueA && valueA - 654 > valueB - 267) {
   if (valueB + 712 - (valueB - valueA) >= valueA + 105) {
    if (valueB - valueA - (valueB + valueA) + (valueA - valueB)
     < valueA + 118 + (valueB - valueA + (valueA + 745))) {

     if (valueA - 592 >= valueB + valueA) {
      state += 17;
     }
    }
   }
  }

  // Both branches add 21, so this test does not change the result.
  if (valueA - 283 <= valueA - valueB) {
   state += 21;
  } else {
   state += 21;
  }

  if (valueA - valueB - (valueB + valueA) >= valueA + valueB) {
   if (valueB - 523 <= valueB - 80) {
    state += 25;
   }
  }

  // fieldA is 0 on the first call from a new object, so this compares 727 with valueB + valueA.
  // Either branch adds 29.
  if (fieldA + 727 >= valueB + valueA) {
   state += 29;
  } else {
   state += 29;
  }

  if (valueB - 564 <= valueB - 696 + (valueB - valueA)) {
   valueA = valueA + 623 - (valueB - 52);
  }

  if (valueA - valueB == valueA + valueB) {
   state += 36;
  } else {
   // Reassigning dummy changes only this method's local reference, not the caller's argument.
   dummy = new FiveKLOC4();
  }

  // The condition is checked again on every pass because valueB grows inside the loop. A pass that
  // fails can be followed by one that succeeds only if valueB changed, which it cannot do without
  // the body running, so once false it stays false.
  for (int i = 0; i < 3; i++) {
   if (valueA - valueB > fieldB - 833) {
    valueB = valueB + valueA + (fieldA - 370);
   }
  }

  if (valueB - 546 <= valueB - 712 + (valueA + 240)) {
   state += 44;
  }

  if (fieldB + 833 >= valueA - 111) {
   valueB = valueB - valueA - (valueA + valueB);
  }

  // Only sums 0 to 7 have their own case. Sum 1 is the only one that writes a field, and it
  // updates fieldA from fieldB.
  switch (valueB + valueA) {
   case 0: state += 49; break;
   case 1: fieldA = fieldA + fieldB - (valueA + 315); break;
   case 2: state += 54; break;
   case 3: state += 56; break;
   case 4: state += 58; break;
   case 5: state += 60; break;
   case 6: state += 62; break;
   case 7: state += 64; break;
   default: state += 66; break;
  }

  if (valueA - valueB > valueA + 438) {
   fieldB = fieldA - fieldB + (valueB + valueA);
  } else {
   // fieldB was set or lowered just above, which moves the value that the next switch reads.
   fieldB -= 768;
  }

  switch (valueB - fieldB) {
   case 0: state += 74; break;
   case 1: state += 76; break;
   case 2: state += 78; break;
   // This works out to -579 for any valueA, because the valueA terms cancel exactly even under
   // wraparound.
   case 3: fieldB = valueA - 114 - (valueA + 465); break;
   // This always gives 0, because the two differences cancel exactly.
   case 4: valueA = valueB - valueA + (valueA - valueB); break;
   case 5: valueB = valueA - valueB + (valueA - 354) + (valueB - 99); break;
   default: state += 89; break;
  }

  for (int i = 0; i < 3; i++) {
   // Each pass sets valueB to 2*valueB - valueA - 804. With valueA = 0 and valueB = 0, it goes
   // -804, then -2412, then -5628.
   valueB = valueB - 804 - (valueA - valueB);
  }

  switch (valueA - 908) {
   case 0: state += 94; break;
   case 1: state += 96; break;
   case 2: state += 98; break;
   // Reached only when valueA is 911, which leaves valueA = 89 - valueB.
   case 3: valueA = valueA + 89 - (valueB + valueA); break;
   default: valueB = valueA - valueB + (valueA + 165 - (valueB - valueA)); break;
  }

  if (valueB + 840 == fieldA + fieldB) {
   fieldA = valueA + 162 - (fieldA - 452);
  } else {
   state += 109;
  }

  switch (valueA - fieldB) {
   case 0: state += 111; break;
   case 1: state += 113; break;
   case 2: state += 115; break;
   case 3: fieldB = valueA + valueB + (valueB - valueA); break;
   default: state += 120; break;
  }

  // Without overflow, valueB + 531 is never below valueB - 261. This holds only when one side
  // wraps past the int range.
  if (valueB + 531 < valueB - 261) {
   state += 122;
  } else {
   if (valueA - 316 == valueB + 655) {
    state += 122;
   }
  }

  if (valueA - valueB <= valueB + valueA + 120) {
   if (valueB - 186 != valueA - 440) {
    state += 124;
   }
  }

  // Nothing in the body changes valueA or valueB, so this adds either 0 or 3*128 = 384.
  for (int i = 0; i < 3; i++) {
   if (valueB - valueA <= valueA - 835) {
    state += 128;
   }
  }

  // As above, this adds either 0 or 3*132 = 396, depending on the values on entry.
  for (int i = 0; i < 3; i++) {
   if (valueB + 891 >= fieldA - 668) {
    state += 132;
   }
  }

  if (valueB - valueA > fieldB - 263 && fieldB + fieldA < fieldB + 816) {
   state += 136;
  } else {
   dummy = new FiveKLOC4();
  }

  // Both branches add 141. The same holds for the next test with 145.
  if (valueB + 724 == valueA - valueB) {
   state += 141;
  } else {
   state += 141;
  }

  if (valueA + 664 + (valueB - 81) != valueA - 94) {
   state += 145;
  } else {
   state += 145;
  }

  if (valueB + 395 + (valueB + 859) > fieldA - 725) {
   fieldA = valueB - 410 - (fieldA + 118 + (fieldB - fieldA));
  }

  // fieldB gets valueB + 521 + (valueB + valueA) unless both tests hold. When both hold, valueA is
  // rewritten instead.
  if (valueB - 674 <= fieldA - 471) {
   if (valueA + valueB < valueB - valueA) {
    valueA = valueA - valueB - (valueB - valueA) + (fieldB - 78);
   } else {
    fieldB = valueB + 521 + (valueB + valueA);
   }
  } else {
   fieldB = valueB + 521 + (valueB + valueA);
  }

  if (valueB - valueA <= valueA + valueB) {
   if (valueB - 683 <= valueA + valueB) {
    state += 156;
   }
  }

  switch (valueB + valueA) {
   case 0: state += 158; break;
   case 1: valueA = valueB - 61 - (valueB + valueA); break;
   default: state += 163; break;
  }

  if (valueA - 716 == fieldA + 775
   && fieldB + 600 + (fieldA + 230 + (fieldB - 693) - (fieldA - 27)) == valueA - valueB) {
   fieldB = valueA - valueB;
  } else {
   state += 167;
  }

  switch (valueA + fieldB) {
   case 0: state += 170; break;
   case 1: state += 172; break;
   case 2: state += 174; break;
   case 3: valueB = valueB + valueA + (valueB - valueA); break;
   case 4: valueB = valueB + valueA + (valueB - valueA - (valueB + valueA) - (valueB + 580)); break;
   case 5: fieldB = valueA + 784 + (valueB + 667 + (valueB - valueA)); break;
   default: state += 185; break;
  }

  // && binds tighter than ||, so this is true when all four joined tests hold or when valueA + 346
  // > valueB - valueA holds alone.
  if (valueA - 885 < valueB + 878 && valueB + valueA > valueB - valueA && valueA - 564 < fieldB - fieldA
   && valueA + valueB == fieldA + 10 || valueA + 346 > valueB - valueA) {
   dummy = new FiveKLOC4();
  }

  if (valueA + 824 > valueB + 244) {
   state += 190;
  }

  if (valueA - 477 != fieldB + 331) {
   state += 194;
  } else {
   state += 194;
  }

  if (valueA + valueB > fieldA + 94) {
   fieldB = fieldA - 470 + (fieldB + 388);
  } else {
   state += 199;
  }

  for (int i = 0; i < 3; i++) {
   // Each pass reduces to valueA = 2*valueA, so three passes multiply by 8. For example, 5 becomes
   // 40.
   valueA = valueB + valueA - (valueB - valueA);
  }

  if (fieldB + 269 != valueB - 557) {
   // fieldA now depends on valueA after the multiplication above.
   fieldA = valueA - 139;
  }

  switch (valueB - valueA) {
   case 0: state += 207; break;
   case 1: state += 209; break;
   default: state += 211; break;
  }

  if (fieldA - 41 < fieldA + fieldB + (fieldA + fieldB + (fieldB + 564))) {
   state += 213;
  }

  if (fieldA - 343 < valueA + valueB) {
   state += 217;
  } else {
   state += 217;
  }

  if (valueA + valueB != valueB - valueA + (valueA + 590)) {
   valueB = valueB - 57 - (valueA + 716);
  }

  if (fieldB - 664 >= fieldB + fieldA) {
   state += 222;
  }

  // These two loops add a fixed 672 and 678, whatever the inputs.
  for (int i = 0; i < 3; i++) {
   state += 224;
  }

  for (int i = 0; i < 3; i++) {
   state += 226;
  }

  if (valueA + valueB <= valueA + 468) {
   state += 228;
  }

  switch (valueA + fieldA) {
   case 0: state += 230; break;
   case 1: state += 232; break;
   case 2: state += 234; break;
   default: state += 236; break;
  }

  switch (valueA - 616) {
   case 0: state += 238; break;
   // Reached only when valueA is 617.
   case 1: fieldA = fieldA + fieldB - (valueA + valueB - 618); break;
   case 2: state += 243; break;
   case 3: fieldA = valueA - valueB + (valueB + valueA) + (valueA + valueB); break;
   // Any valueA other than 616 to 619 lands here and replaces fieldB with fieldA - fieldB.
   default: fieldB = fieldA - fieldB; break;
  }

  // These two loops add a fixed 3*251 = 753 and 3*253 = 759.
  for (int i = 0; i < 3; i++) {
   state += 251;
  }

  for (int i = 0; i < 3; i++) {
   state += 253;
  }

  if (valueB + 58 > fieldA + fieldB) {
   // This simplifies to valueA = 517 - valueB.
   valueA = valueA - valueB - (valueA - 517);
  }

  if (fieldB + 441 >= valueA + valueB) {
   fieldA = valueA + 722 + (valueB - valueA - (valueA - 269));
  } else {
   state += 261;
  }

  // Sums 0 and 1 rewrite fieldA. Every other sum only adds to state.
  switch (valueB + valueA) {
   case 0: fieldA = fieldA - 1 - (valueB - valueA); break;
   case 1: fieldA = valueA + 105 + (valueA + 278); break;
   case 2: state += 269; break;
   case 3: state += 271; break;
   case 4: state += 273; break;
   case 5: state += 275; break;
   case 6: state += 277; break;
   default: state += 279; break;
  }

  // Both branches add 283, so the comparison does not change the result.
  if (valueB + 484 < valueA - 329) {
   state += 283;
  } else {
   state += 283;
  }

  switch (valueA - fieldA) {
   case 0: state += 285; break;
   case 1: state += 287; break;
   case 2: state += 289; break;
   case 3: state += 291; break;
   case 4: state += 293; break;
   case 5: state += 295; break;
   case 6: state += 297; break;
   case 7: state += 299; break;
   default: state += 301; break;
  }

  switch (valueA + valueB) {
   case 0: state += 303; break;
   case 1: valueB = valueB + valueA + (fieldB - 259); break;
   case 2: state += 308; break;
   case 3: state += 310; break;
   case 4: state += 312; break;
   case 5: state += 314; break;
   case 6: state += 316; break;
   case 7: state += 318; break;
   default: state += 320; break;
  }

  // This is the last change to the local state. Nothing returns it, so only fieldA and fieldB
  // carry the run's result out.
  state--;
 }

 /**
  * The result is valueA as it stands at the return. Any change to fieldA or fieldB happens only
  * inside the guarded block.
  */
 public int FiveKLOC5method1(int state, int valueA, FiveKLOC6 dummy, int valueB) {
  // No int lies strictly between 0 and 1, so this block never runs
  if (state > 0 && state < 1) {
   state = state - 1;

   switch (valueB + fieldB) {
    case 0:
     dummy = new FiveKLOC6();
     break;
    case 1:
     // The valueB and valueA terms cancel, so valueB becomes 0.
     valueB = valueB - valueA - (valueB - valueA);
     break;
    case 2:
     valueA = valueB + 418 + (valueB - valueA);
     break;
    case 3:
     valueA = 450;
     break;
    case 4:
     state += 17;
     break;
    case 5:
     state += 19;
     break;
    default:
     state += 21;
     break;
   }
   // Each pass stores the same value, so fieldA ends as valueB + 624.
   for (int i = 0; i < 3; i++) {
    fieldA = valueB + 624;
   }

   if (valueB + 343 > valueB + valueA && valueB - valueA == valueB + 233) {
    state += 28;
   } else {
    // The two equal differences cancel, so valueA becomes 0.
    valueA = valueB - valueA - (valueB - valueA);
   }

   for (int i = 0; i < 3; i++) {
    if (valueB - valueA - (valueB + 129) + (valueB - valueA) < fieldA - 222) {
     if (valueA + 501 + (valueB + 612 - (valueA - valueB)) == valueB + valueA
      || valueB + 894 + (valueA - valueB) == valueA + 257) {
      if (fieldA + 464 > valueA - 687 && valueB - 373 == valueA - 225) {
       state += 39;
      }
     }
    }
   }

   if (valueA + 133 > fieldB + fieldA) {
    valueB = valueB + 664 + (valueB + valueA);
   } else {
    state += 44;
   }

   switch (valueB + 513) {
    case 0:
     state += 46;
     break;
    case 1:
     state += 48;
     break;
    case 2:
     state += 50;
     break;
    case 3:
     valueB = valueB + valueA + (valueA + 742);
     break;
    default:
     state += 55;
     break;
   }

   switch (valueB + fieldA) {
    case 0:
     state += 57;
     break;
    case 1:
     fieldA = valueB - 173 + (valueB + valueA + (valueA - 540));
     break;
    case 2:
     fieldA = valueA - valueB - (valueB + 244);
     break;
    case 3:
     state += 65;
     break;
    case 4:
     state += 67;
     break;
    case 5:
     dummy = new FiveKLOC6();
     break;
    default:
     state += 72;
     break;
   }

   for (int i = 0; i < 3; i++) {
    state += 74;
   }

   switch (valueB + valueA) {
    case 0:
     fieldB = valueB - 417 + (valueB + valueA);
     break;
    case 1:
     state += 79;
     break;
    case 2:
     fieldB = fieldB - 490 - (valueB + 10);
     break;
    case 3:
     state += 84;
     break;
    default:
     state += 86;
     break;
   }

   if (valueB - valueA > valueA - valueB) {
    valueA += 700;
   } else {
    fieldA = valueA + valueB + (fieldA - fieldB);
   }

   for (int i = 0; i < 3; i++) {
    if (valueA - valueB >= valueA + 690) {
     state += 96;
    }
   }

   // A pass adds 102 only if neither continue fires. valueB - 480 never equals valueB + 718 unless
   // the subtraction or addition wraps.
   for (int i = 0; i < 3; i++) {
    if (fieldB + 446 > valueB - 610 - (valueB - valueA)) {
     continue;
    }
    if (valueB - 480 == valueB + 718) {
     continue;
    }
    state += 102;
   }

   for (int i = 0; i < 3; i++) {
    if (valueB - valueA < fieldA - 711) {
     fieldA = valueA - valueB + (valueB - 343) + (valueA + 512) + (fieldA + fieldB);
    }
   }

   switch (valueB - fieldA) {
    case 0:
     valueA = valueB + 468 - (valueA + valueB);
     break;
    case 1:
     fieldB = fieldA + fieldB;
     break;
    case 2:
     state += 115;
     break;
    case 3:
     state += 117;
     break;
    case 4:
     state += 119;
     break;
    case 5:
     valueB = valueA - 601 + (valueB - valueA);
     break;
    default:
     state += 124;
     break;
   }

   for (int i = 0; i < 3; i++) {
    // Each pass stores the same value, so fieldB ends as valueB - 455.
    fieldB = valueB + valueA - (valueA + 455);
   }

   for (int i = 0; i < 3; i++) {
    // Each pass reads the valueB written by the pass before it, so the three updates build on each
    // other.
    valueB = fieldB - 858 + (fieldA - 195) + (valueB - 441 + (valueB - valueA));
   }

   for (int i = 0; i < 3; i++) {
    state += 132;
   }

   switch (valueB + fieldA) {
    case 0:
     fieldA = valueB + 712 + (valueB + valueA);
     break;
    case 1:
     state += 137;
     break;
    case 2:
     dummy = new FiveKLOC6();
     break;
    case 3:
     state += 142;
     break;
    case 4:
     dummy = new FiveKLOC6();
     break;
    default:
     state += 147;
     break;
   }

   if (valueA - valueB > fieldA - 274) {
    fieldA = fieldB - 143;
   } else {
    state += 152;
   }

   for (int i = 0; i < 3; i++) {
    if (valueA - valueB > fieldB + 628) {
     state += 156;
    }
   }

   if (valueA + valueB > valueB + 718) {
    valueB = fieldB + 630 + (valueA - valueB);
   } else {
    state += 161;
   }

   if (fieldB + fieldA + (fieldB - fieldA - (fieldB - 152 - (fieldA + 247))) == fieldB + fieldA ||
    fieldA - 594 < valueB + valueA) {
    if (fieldA - fieldB > valueB - valueA) {
     valueA = fieldA + 170 + (valueA + valueB);
    }
   }

   switch (valueA - fieldA) {
    case 0:
     valueA = valueB - valueA + (fieldA - 847);
     break;
    case 1:
     valueA = valueA + 141 + (valueB + 110);
     break;
    case 2:
     state += 172;
     break;
    case 3:
     fieldB = valueB + 506 + (valueA - valueB + (valueA + 535) + (valueA - 384));
     break;
    case 4:
     state += 177;
     break;
    case 5:
     fieldA = valueB + 723 - (valueA + valueB);
     break;
    default:
     state += 182;
     break;
   }

   switch (valueA - fieldA) {
    case 0:
     state += 184;
     break;
    case 1:
     state += 186;
     break;
    default:
     valueB = valueB + valueA + (valueA + 759 - (valueB - 6));
     break;
   }

   if (valueA - valueB > fieldA - fieldB) {
    state += 193;
   } else {
    dummy = new FiveKLOC6();
   }

   for (int i = 0; i < 3; i++) {
    state += 196;
   }

   if (fieldB + 524 != valueB - valueA) {
    state += 198;
   }

   switch (valueA + fieldA) {
    case 0:
     state += 200;
     break;
    case 1:
     state += 202;
     break;
    case 2:
     state += 204;
     break;
    case 3:
     state += 206;
     break;
    case 4:
     valueB = valueA - 805 + (valueB - 31);
     break;
    case 5:
     state += 211;
     break;
    default:
     valueB += valueA;
     break;
   }

   switch (valueA - fieldA) {
    case 0:
     state += 216;
     break;
    case 1:
     // This is always 251, since the valueA terms cancel.
     fieldB = valueA + 828 - (valueA + 577);
     break;
    case 2:
     dummy = new FiveKLOC6();
     break;
    case 3:
     state += 224;
     break;
    case 4:
     state += 226;
     break;
    case 5:
     state += 228;
     break;
    default:
     state += 230;
     break;
   }

   if (valueB - 778 <= valueA + valueB - 166) {
    state += 234;
   } else {
    state += 234;
   }

   switch (valueB - valueA) {
    case 0:
     state += 236;
     break;
    case 1:
     state += 238;
     break;
    case 2:
     fieldB = valueA + 856 + (valueB - 596);
     break;
    case 3:
     state += 243;
     break;
    case 4:
     // This case means valueB - valueA is 4, so valueA becomes 8.
     valueA = valueB - valueA + (valueB - valueA);
     break;
    case 5:
     fieldA = valueB + valueA - (valueB + 706) - (fieldA + 593);
     break;
    case 6:
     state += 251;
     break;
    case 7:
     state += 253;
     break;
    case 8:
     state += 255;
     break;
    default:
     state += 257;
     break;
   }

   if (valueB - valueA > fieldA + 99) {
    fieldA = valueB - valueA + (valueA + valueB);
   } else {
    state += 262;
   }

   // fieldB feeds back into itself, so each of the three passes adds fieldA + valueB - 231 again.
   for (int i = 0; i < 3; i++) {
    fieldB = fieldA + fieldB + (valueB - 231);
   }

   if (fieldB - fieldA == fieldA + fieldB) {
    if (valueA - 225 != valueA - 268 - (valueA + 749)) {
     state += 267;
    }
   }

   for (int i = 0; i < 3; i++) {
    state += 269;
   }

   if (valueA + valueB != valueB + 98) {
    state += 271;
   }

   if (valueB + valueA == valueB - valueA) {
    state += 273;
   }

   switch (valueA - fieldA) {
    case 0:
     fieldA += 790;
     break;
    case 1:
     state += 278;
     break;
    case 2:
     dummy = new FiveKLOC6();
     break;
    case 3:
     state += 283;
     break;
    default:
     state += 285;
     break;
   }

   for (int i = 0; i < 3; i++) {
    state += 287;
   }

   if (valueA + valueB <= valueA - valueB) {
    state += 289;
   }

   if (valueB + valueA == valueB - 539) {
    state += 291;
   }

   switch (valueB - fieldB) {
    case 0:
     state += 293;
     break;
    case 1:
     fieldB = valueA + 60 - (valueB - 817);
     break;
    case 2:
     fieldA = valueB - 243 - (valueB - valueA - (valueB - 259));
     break;
    default:
     state += 301;
     break;
   }

   if (valueA - 559 <= valueB + valueA) {
    state += 305;
   } else {
    state += 305;
   }

   for (int i = 0; i < 3; i++) {
    state += 307;
   }

   if (valueB + valueA < fieldB + fieldA - 663) {
    fieldB = valueB - 262 - (valueA + valueB) + (valueB - 169);
   } else {
    state += 312;
   }
  }

  // The guard above is never true for an int, so the caller gets back the valueA it passed.
  return valueA;
 }

 public static void main(String[] args) {
  // A fresh object starts with both fields at 0, which keeps the run repeatable. method1 runs
  // after method0 on the same object.
  FiveKLOC5 obj = new FiveKLOC5();
  obj.FiveKLOC5method0(0, new FiveKLOC4(), 750, 831);
  obj.FiveKLOC5method1(0, 496, new FiveKLOC6(), 738);
 }

 public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
  FiveKLOC5 obj = new FiveKLOC5();
  // Like main, this passes state 0. arg1 and arg4 become valueA and valueB for method0, and arg3
  // and arg4 become valueA and valueB for method1.
  obj.FiveKLOC5method0(0, new FiveKLOC4(), arg1, arg4);
  obj.FiveKLOC5method1(0, arg3, new FiveKLOC6(), arg4);
 }
}
