/*
 * Runs a long, fixed chain of integer comparisons, switches and one-pass loops. Each step adds a
 * constant to an int counter, rewrites an int argument, or builds a new object of a sibling class.
 * TwentyKLOC15method0 is static; partway through it calls TwentyKLOC15method1 and ignores that
 * call's int result. TwentyKLOC15method2 is an instance method and is the only one that touches
 * the fields offset and holder. Arguments are passed by value, so counter changes and parameter
 * reassignments never reach a caller; only those two fields outlive a call. main and singleEntry
 * call the three methods in order, each with counter 0.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * The static methods cannot reach offset or holder. Only TwentyKLOC15method2 reads offset and only
 * it writes either field.
 */
public class TwentyKLOC15 {
    /**
     * Starts at 0 on a new instance. TwentyKLOC15method2 switches on it and rewrites it in several
     * branches, so a later call on the same instance starts from whatever value the earlier call
     * left.
     */
    int offset;
    /**
     * Replaced by a fresh TwentyKLOC11 in many branches of TwentyKLOC15method2; each write drops
     * the reference to the previous object.
     */
    TwentyKLOC11 holder;

    /**
     * Has no return value, and every parameter is a local copy. Its effects outside the method are
     * the objects it constructs and the call into TwentyKLOC15method1. Rewrites of p1 carry
     * forward, so each test below sees p1 as the earlier steps left it.
     */
    public static void TwentyKLOC15method0(int counter, TwentyKLOC5 container, int p1, TwentyKLOC6 other) {
    // No int lies strictly between 0 and 1, but both branches subtract 1 anyway. So counter falls
    // by exactly one whichever branch runs; from main, 0 becomes -1.
    if (counter > 0 && counter < 1) {
        counter = counter - 1; // Linear step 1
    } else {
        counter = counter - 1; // Linear step 1
    }
  // The loop runs once. The outer test compares values 494 apart, and int subtraction keeps that
  // gap under wraparound, so they never match. The inner test reduces to 2*p1 + 703 >= p1 - 409,
  // i.e. p1 >= -1112 when nothing overflows. With p1 = 3 it reads 709 >= -406, which adds 10 and
  // takes counter from -1 to 9.
  for (int i_f = 0; i_f < 1; i_f++) {
      if (p1 - 143 != p1 - 637) {
          if (p1 - 4 + (p1 + 707) >= p1 - 580 + (p1 + 399) - (p1 + 228)) {
              counter = counter + 10; // Linear step 10
          }
      }
  }
  // The two sides differ by a fixed 429, so they are never equal, and the else branch swaps the
  // local other for a new TwentyKLOC6.
  if (p1 - 63 == p1 - 492) {
   counter = counter + 14; // Linear step 14
  } else {
      other = new TwentyKLOC6();
  }
  // The right side simplifies to 647, so method1 is called when p1 <= 813. Its three object slots
  // get null and its result is not kept. Otherwise p1 becomes (p1 - 501) - (p1 - 73), which is
  // -428 for any p1.
  if (p1 - 166 <= p1 + 512 - (p1 - 135)) {
      TwentyKLOC15method1(counter, container, null, null, null, p1);
  } else {
      p1 = (p1 - 501) - (p1 - 73);
  }
  // p1 - 185 >= p1 - 64 can hold only when one subtraction wraps past the int limit. Otherwise p1
  // is not replaced by method1's result.
  if (p1 - 185 >= p1 - 64) {
      if (p1 - 494 >= p1 + 697) {
          p1 = TwentyKLOC15method1(counter, container, null, null, null, p1);
      }
  } 
  // Holds whenever neither side wraps, giving +30; a new container is made only in the else
  // branch.
  if (p1 - 382 > p1 - 636) {
   counter = counter + 30; // Linear step 30
  } else {
      container = new TwentyKLOC5();
  }
  // Same shape as the test above: +35 unless p1 - 630 wraps below the int minimum.
  if (p1 + 236 > p1 - 630) {
      counter = counter + 35; // Linear step 35
  } else {
      other = new TwentyKLOC6();
  }
  // The key p1 - 335 selects cases 0 to 3 for p1 = 335..338. Case 0 sets p1 to the constant -1050
  // and case 2 sets it to -139, because p1 cancels in both. With p1 = 3 the key is -332, so the
  // default builds a new container.
  switch (p1 - 335) {
      case 0:
          p1 = (p1 - 373) - (p1 + 677);
       break;
      case 1:
          counter = counter + 41; // Linear step 41
       break;
      case 2:
          p1 = (p1 - 521) - (p1 - 382);
       break;
      case 3:
          other = new TwentyKLOC6();
       break;
      default:
          container = new TwentyKLOC5();
       break;
  }
  // True unless an operand wraps, so a new container is normally made and the +55 step is skipped.
  if (p1 - 437 < p1 + 208) {
      container = new TwentyKLOC5();
  } else {
      counter = counter + 55; // Linear step 55
  }
  // The outer sides differ by 13, so the outer test always holds. The inner test simplifies to
  // -491 == p1 - 287, which is true only for p1 = -204.
  if (p1 + 115 != p1 + 102) {
      if (p1 - 116 - (p1 + 375) == p1 - 287) {
       counter = counter + 59; // Linear step 59
      }
  }
  for (int i_e = 0; i_e < 1; i_e++) {
   counter = counter + 61; // Linear step 61
  }
  // Reduces to 2*p1 + 685 >= p1 + 557, i.e. p1 >= -128 without overflow. p1 = 3 makes a new other;
  // p1 = -200 adds 66 instead.
  if (p1 + 339 + (p1 + 346) >= p1 + 557) {
      other = new TwentyKLOC6();
  } else {
      counter = counter + 66; // Linear step 66
  }
  // The key p1 - 434 reaches cases 0..8 only for p1 = 434..442, and each of those adds its own
  // step or makes a new other. Every other p1, such as 3, adds 88.
  switch (p1 - 434) {
      case 0:
          other = new TwentyKLOC6();
       break;
      case 1:
          other = new TwentyKLOC6();
       break;
      case 2:
          counter = counter + 74; // Linear step 74
       break;
      case 3:
          counter = counter + 76; // Linear step 76
       break;
      case 4:
   counter = counter + 78; // Linear step 78
       break;
      case 5:
          counter = counter + 80; // Linear step 80
       break;
      case 6:
          counter = counter + 82; // Linear step 82
       break;
      case 7:
          counter = counter + 84; // Linear step 84
       break;
      case 8:
   counter = counter + 86; // Linear step 86
       break;
      default:
       counter = counter + 88; // Linear step 88
       break;
  }
  // The outer test always holds, but the inner one compares the constants 113 and 811, so 92 is
  // not added.
  if (p1 + 204 != p1 + 345) {
      if (p1 + 358 - (p1 + 245) == p1 + 226 - (p1 - 585)) {
          counter = counter + 92; // Linear step 92
      }
  }
  for (int i_d = 0; i_d < 1; i_d++) {
      container = new TwentyKLOC5();
  }
  // With key p1 + 657: case 0 (p1 = -657) sets p1 to -522, case 2 (p1 = -655) gives p1 + 398 =
  // -257, and case 4 (p1 = -653) gives -405. Each rewritten p1 feeds every later test.
  switch (p1 + 657) {
      case 0:
          p1 = (p1 - 580) - (p1 - 58);
       break;
      case 1:
          counter = counter + 100; // Linear step 100
       break;
      case 2:
          p1 = (p1 - 179) - (p1 - 304) + (p1 + 273);
       break;
      case 3:
          container = new TwentyKLOC5();
       break;
      case 4:
          p1 = p1 + 248;
       break;
      case 5:
   counter = counter + 111; // Linear step 111
       break;
      default:
          counter = counter + 113; // Linear step 113
       break;
  }
  // Holds unless an operand wraps, so 117 is added and p1 keeps its value.
  if (p1 + 426 >= p1 - 67) {
   counter = counter + 117; // Linear step 117
  } else {
      p1 = p1 + 8 + (p1 + 269);
  }
  // Both halves hold without overflow, so 122 is normally added.
  if (p1 - 353 < p1 + 154 && p1 - 549 != p1 - 179) {
          counter = counter + 122; // Linear step 122
  }  else {
      other = new TwentyKLOC6();
  }
  for (int i_c = 0; i_c < 1; i_c++) {
   counter = counter + 125; // Linear step 125
  }
  // The right side simplifies to -p1 - 340, so equality needs 2*p1 = -582. That is p1 = -291, or
  // the value 2^31 away from it, since int doubling wraps. Any other p1 builds a new other.
  if (p1 + 242 == p1 + 210 - (p1 + 0) - (p1 + 550)) {
   counter = counter + 129; // Linear step 129
  } else {
      other = new TwentyKLOC6();
  }
  // The first half compares values 336 apart, which are never equal, so the && fails and 135 is
  // added.
  if (p1 - 140 == p1 + 196 && p1 - 360 - (p1 + 163) > p1 - 626 - (p1 - 667)) {
          container = new TwentyKLOC5();
  } else {
      counter = counter + 135; // Linear step 135
  }
  // Both branches add 139, so the comparison does not change the outcome.
  if (p1 - 164 <= p1 - 92) {
      counter = counter + 139; // Linear step 139
  }  else {
   counter = counter + 139; // Linear step 139
  }
  // The inner sides differ by 54, so a new other is made on the single pass.
  for (int i_b = 0; i_b < 1; i_b++) {
      if (p1 + 378 != p1 + 432) {
          other = new TwentyKLOC6();
      }
  }
  // With key p1 + 696: p1 = -696 sets p1 to the constant -204, p1 = -695 makes a container, and
  // every other value adds 152.
  switch (p1 + 696) {
      case 0:
          p1 = (p1 - 297) - (p1 - 93);
       break;
      case 1:
          container = new TwentyKLOC5();
       break;
      default:
       counter = counter + 152; // Linear step 152
       break;
  }
  // Needs p1 + 412 <= p1 - 223, which only wraparound allows.
  if (p1 + 412 <= p1 - 223) {
      container = new TwentyKLOC5();
  }
  if (p1 + 6 != p1 - 705) {
   counter = counter + 157; // Linear step 157
  }
  for (int i_a = 0; i_a < 1; i_a++) {
   counter = counter + 159; // Linear step 159
  }
  // Only p1 in -206..-199 reaches cases 0..7; any other value adds 178.
  switch (p1 + 206) {
      case 0:
       counter = counter + 161; // Linear step 161
       break;
      case 1:
       counter = counter + 163; // Linear step 163
       break;
      case 2:
          counter = counter + 165; // Linear step 165
       break;
      case 3:
       counter = counter + 167; // Linear step 167
       break;
      case 4:
   counter = counter + 169; // Linear step 169
       break;
      case 5:
      	counter = counter + 171; // Linear step 171
       break;
      case 6:
      	other = new TwentyKLOC6();
       break;
      case 7:
      	counter = counter + 176; // Linear step 176
       break;
      default:
       counter = counter + 178; // Linear step 178
       break;
  }
  // The left side is 2*p1 - 343, so the sides match only at p1 = 177 or its wraparound twin. Every
  // other p1 adds 180.
  if (p1 - 220 + (p1 - 123) != p1 - 166) {
   counter = counter + 180; // Linear step 180
  }
  if (p1 - 34 == p1 - 88) {
   counter = counter + 182; // Linear step 182
  }
  // Holds barring overflow, so p1 becomes -2*p1 - 813. With p1 = 3 that gives -819, and every test
  // below sees the rewritten value.
  for (int i_9 = 0; i_9 < 1; i_9++) {
      if (p1 + 168 > p1 - 683) {
          p1 = (p1 + 56) - (p1 + 475) - (p1 - 147 + (p1 + 541));
      }
  }
  for (int i_8 = 0; i_8 < 1; i_8++) {
      if (p1 + 52 != p1 - 185) {
       counter = counter + 191; // Linear step 191
      }
  }
  // With p1 at -819 the key is -158, so the default adds 209.
  switch (p1 + 661) {
      case 0:
       counter = counter + 193; // Linear step 193
       break;
      case 1:
       counter = counter + 195; // Linear step 195
       break;
     case 2:
       counter = counter + 197; // Linear step 197
       break;
      case 3:
       counter = counter + 199; // Linear step 199
       break;
      case 4:
          other = new TwentyKLOC6();
       break;
      case 5:
          container = new TwentyKLOC5();
       break;
      case 6:
       counter = counter + 207; // Linear step 207
       break;
      default:
       counter = counter + 209; // Linear step 209
       break;
  }
  // The first test compares values 500 apart and never holds. The else-if holds without overflow,
  // so 211 is added through it.
  if (p1 - 73 == p1 - 573) {
      counter = counter + 211; // Linear step 211
  } else if (p1 + 409 < p1 + 641) {
      counter = counter + 211; // Linear step 211
  }
  // The left side reduces to the constant 980, so the branch turns on p1 < 439. Both branches add
  // 215.
  if (p1 + 421 - (p1 - 559) > p1 + 541) {
   counter = counter + 215; // Linear step 215
  }  else {
   counter = counter + 215; // Linear step 215
  }
  if (p1 - 227 < p1 - 423) {
   counter = counter + 217; // Linear step 217
  }
  if (p1 - 182 > p1 - 356) {
   counter = counter + 219; // Linear step 219
  }
  // Fails unless an operand wraps, so 224 is added rather than a container made.
  if (p1 - 149 >= p1 + 159) {
      container = new TwentyKLOC5();
  } else {
      counter = counter + 224; // Linear step 224
  }
  if (p1 + 514 < p1 + 550) {
      counter = counter + 226; // Linear step 226
  }
  // The key p1 - 46 reaches cases 0..5 only for p1 = 46..51. At -819 the default adds 242.
  switch (p1 - 46) {
      case 0:
       counter = counter + 228; // Linear step 228
       break;
      case 1:
          container = new TwentyKLOC5();
       break;
      case 2:
          other = new TwentyKLOC6();
       break;
      case 3:
       counter = counter + 236; // Linear step 236
       break;
      case 4:
       counter = counter + 238; // Linear step 238
       break;
      case 5:
       counter = counter + 240; // Linear step 240
       break;
      default:
      	counter = counter + 242; // Linear step 242
       break;
  }
  for (int i_7 = 0; i_7 < 1; i_7++) {
      other = new TwentyKLOC6();
  }
  // Both branches add 249, so the comparison has no effect on counter.
  if (p1 - 263 < p1 - 553) {
      counter = counter + 249; // Linear step 249
  }  else {
   counter = counter + 249; // Linear step 249
  }
  for (int i_6 = 0; i_6 < 1; i_6++) {
   counter = counter + 251; // Linear step 251
  }
  for (int i_5 = 0; i_5 < 1; i_5++) {
      if (p1 - 193 < p1 + 78) {
       counter = counter + 255; // Linear step 255
      }
  }
  // The sides differ by 41, so the test always holds and p1 becomes p1 + 79, e.g. -819 becomes
  // -740. The 260 step is never taken here.
  if (p1 - 501 != p1 - 542) {
      p1 = p1 - 240 - (p1 + 7) + (p1 + 326);
  } else {
   counter = counter + 260; // Linear step 260
  }
  for (int i_4 = 0; i_4 < 1; i_4++) {
      other = new TwentyKLOC6();
  }
  for (int i_3 = 0; i_3 < 1; i_3++) {
   counter = counter + 265; // Linear step 265
  }
  if (p1 - 458 < p1 + 583) {
   counter = counter + 269; // Linear step 269
  } else {
      other = new TwentyKLOC6();
  }
  // The key p1 - 614 reaches cases 0..3 only for p1 = 614..617; otherwise a new container is made.
  switch (p1 - 614) {
      case 0:
       counter = counter + 272; // Linear step 272
       break;
      case 1:
       counter = counter + 274; // Linear step 274
       break;
      case 2:
       counter = counter + 276; // Linear step 276
       break;
      case 3:
       counter = counter + 278; // Linear step 278
       break;
      default:
          container = new TwentyKLOC5();
       break;
  }
  // The first half reduces to p1 - 16 > p1 - 541 and the second to p1 > -937. Both branches add
  // 285, so counter gains 285 either way.
  if (p1 - 16 > p1 - 207 - (p1 + 474) + (p1 + 140) && p1 + 542 + (p1 + 246) > p1 - 149) {
       counter = counter + 285; // Linear step 285
  } else {
   counter = counter + 285; // Linear step 285
  }
  if (p1 - 270 < p1 + 50) {
   counter = counter + 289; // Linear step 289
  }  else {
   counter = counter + 289; // Linear step 289
  }
  if (p1 + 246 > p1 + 239) {
   counter = counter + 293; // Linear step 293
  } else {
   counter = counter + 293; // Linear step 293
  }
  // Would need p1 - 14 <= p1 - 140, which only wraparound allows, so p1 normally keeps its value.
  if (p1 - 14 <= p1 - 140) {
      p1 = (p1 - 278) + (p1 + 82);
  }
  // With key p1 + 619, case 3 (p1 = -616) sets p1 to the constant 991. At p1 = -740 the key is
  // -121, so the default builds a container.
  switch (p1 + 619) {
      case 0:
       counter = counter + 298; // Linear step 298
       break;
      case 1:
       counter = counter + 300; // Linear step 300
       break;
      case 2:
          other = new TwentyKLOC6();
       break;
      case 3:
          p1 = (p1 + 293) - (p1 - 698);
       break;
      default:
          container = new TwentyKLOC5();
       break;
  }
  for (int i_2 = 0; i_2 < 1; i_2++) {
   counter = counter + 311; // Linear step 311
  }
  // p1 + 532 > p1 + 572 fails without overflow, so 316 is added and p1 is left as is.
  if (p1 + 532 > p1 + 572) {
      p1 = (p1 - 402) + (p1 - 315);
  } else {
      counter = counter + 316; // Linear step 316
  }
  // Both branches add 320, whatever p1 is.
  if (p1 - 409 - (p1 + 60) == p1 - 146) {
   counter = counter + 320; // Linear step 320
  } else {
   counter = counter + 320; // Linear step 320
  }
  // The sides differ by 404 and are never equal, so 322 is added.
  if (p1 - 221 != p1 + 183) {
   counter = counter + 322; // Linear step 322
  }
  // Fails without overflow, so 324 is not added.
  if (p1 + 375 < p1 - 246) {
   counter = counter + 324; // Linear step 324
  }
  if (p1 + 368 != p1 + 274) {
   counter = counter + 328; // Linear step 328
  } else {
   counter = counter + 328; // Linear step 328
  }
  // Every p1 term cancels and the key is the constant 857, an identity int arithmetic keeps even
  // under wraparound. So the default always adds 342.
  switch (p1 - 470 + (p1 + 476 - (p1 - 438 + (p1 - 413)))) {
      case 0:
      	other = new TwentyKLOC6();
       break;
      case 1:
       counter = counter + 333; // Linear step 333
       break;
      case 2:
       counter = counter + 335; // Linear step 335
       break;
      case 3:
       counter = counter + 337; // Linear step 337
       break;
      case 4:
          container = new TwentyKLOC5();
       break;
      default:
   counter = counter + 342; // Linear step 342
       break;
  }
  // Both halves fail unless they wrap, so a new container is made.
  if (p1 - 101 >= p1 + 363 && p1 + 113 >= p1 + 580) {
       counter = counter + 346; // Linear step 346
  }  else {
      container = new TwentyKLOC5();
  }
  // The right side reduces to 2*p1 - 360, so the test holds at p1 = 914 (without wrap). There p1
  // becomes p1 - 296 = 618. Any other value builds a container.
  if (p1 + 554 == p1 + 445 - (p1 + 245) - (p1 + 384 - (p1 - 371) - (p1 + 122)) + (p1 + 73)) {
      p1 = (p1 - 381) - (p1 - 406 - (p1 - 321));
  } else {
      container = new TwentyKLOC5();
  }
   // Mirrors the first decrement. The method returns nothing, so the counter total is lost when it
   // ends.
   counter = counter - 1; // Linear step (decrement)
}

/**
 * Only the int result reaches the caller, since counter and the object parameters are local
 * copies. With counter 0 from main or singleEntry the outer guard fails and input comes back as
 * passed, e.g. 387.
 */
public static int TwentyKLOC15method1(int counter, TwentyKLOC5 container, TwentyKLOC0 origin, TwentyKLOC7 primary, TwentyKLOC7 secondary, int input) {
    // Both the trailing else and the return after the inner block hand back input, so the result
    // differs from the argument only if the inner block rewrote it. From method0 counter arrives
    // as 9 when -1112 <= p1 <= 813 (main and singleEntry both pass 0), which enters here.
    if (counter > 0) {
        // The body below runs only for a counter strictly between 0 and 1, and it is the only
        // place input is reassigned.
        if (counter < 1) {
            counter = counter - 1; // Linear step 1
  for (int i_h = 0; i_h < 1; i_h++) {
            // The right side simplifies to -67, so this holds for input <= 379. The next test is
            // then always true, since input + 313 >= input + 205. The one after needs input =
            // -997, and the innermost compares input - 150 with input - 397, which fails without
            // wraparound.
            if (input - 446 <= input - 629 - (input - 562)) {
                if (input - 372 > input + 181 || input + 313 >= input + 205) {
                            if (input + 552 + (input + 351) == input - 94) {
                                if (input - 150 < input - 397) {
                                    counter = counter + 12; // Linear step 12
                                }
                            }
                        }
                    }
                }
            if (input + 524 < input - 693) {
            	if (input + 92 > input - 201) {
           		counter = counter + 16; // Linear step 16
            	}
            }
            // The sides differ by 470 and never match, so 21 is added.
            if (input + 274 == input - 196) {
          	  container = new TwentyKLOC5();
            } else {
                counter = counter + 21; // Linear step 21
            }
            for (int i_g = 0; i_g < 1; i_g++) {
                if (input + 674 == input - 14) {
                    if (input - 501 < input + 301) {
                        container = new TwentyKLOC5();
                    }
                }
            }
            for (int i_f = 0; i_f < 1; i_f++) {
                counter = counter + 30; // Linear step 30
            }
            for (int i_e = 0; i_e < 1; i_e++) {
                counter = counter + 32; // Linear step 32
            }
            if (input - 586 > input - 408) {
            	container = new TwentyKLOC5();
            }
            // The key input - 578 reaches cases 0..3 for input = 578..581; the default makes a new
            // primary.
            switch (input - 578) {
                case (0):
                	counter = counter + 37; // Linear step 37
                    break;
                case (1):
                	container = new TwentyKLOC5();
                    break;
                case (2):
                	counter = counter + 42; // Linear step 42
                    break;
                case (3):
                	primary = new TwentyKLOC7();
                    break;
                default:
                	primary = new TwentyKLOC7();
                    break;
            }
            // With key input + 578: -578 adds 50, -577 makes a secondary, and -576 makes an
            // origin. Every other input is overwritten with 505, so most paths continue from 505.
            switch (input + 578) {
                case (0):
                    counter = counter + 50; // Linear step 50
                    break;
                case (1):
                	secondary = new TwentyKLOC7();
                    break;
                case (2):
                	origin = new TwentyKLOC0();
                    break;
                default:
                    input = 505;
                    break;
            }
            // The right side reduces to 2*input - 222, so the branch turns on input <= 517. Both
            // branches add 62.
            if (input + 295 >= input - 233 - (input - 237) + (input - 690 + (input + 464))) {
                counter = counter + 62; // Linear step 62
            } else {
                counter = counter + 62; // Linear step 62
            }
        for (int i_d = 0; i_d < 1; i_d++) {
            if (input + 713 < input - 461) {
                input = (input + 133) + (input - 95);
            }
        }
        for (int i_c = 0; i_c < 1; i_c++) {
            if (input - 69 < input - 582) {
                container = new TwentyKLOC5();
            }
        }
        for (int i_b = 0; i_b < 1; i_b++) {
            // Holds without overflow, so a new secondary replaces the local one.
            if (input + 188 > input - 41) {
                secondary = new TwentyKLOC7();
            }
        }
        if (input + 71 >= input - 655 && input - 551 <= input - 675) {
                counter = counter + 81; // Linear step 81
        }  else {
            counter = counter + 81; // Linear step 81
        }
        if (input + 484 > input + 637) {
        	counter = counter + 85; // Linear step 85
        }  else {
        	counter = counter + 85; // Linear step 85
        }
        // With input at 505 the key is 1224, so the default makes a new primary.
        switch (input + 719) {
            case (0):
            	container = new TwentyKLOC5();
             break;
            case (1):
             counter = counter + 90; // Linear step 90
             break;
            case (2):
             counter = counter + 92; // Linear step 92
             break;
            case (3):
             counter = counter + 94; // Linear step 94
             break;
            case (4):
            	primary = new TwentyKLOC7();
             break;
            case (5):
            	secondary = new TwentyKLOC7();
             break;
            case (6):
             counter = counter + 102; // Linear step 102
             break;
            case (7):
             counter = counter + 104; // Linear step 104
             break;
         default:
         	primary = new TwentyKLOC7();
             break;
         }
        if (input + 438 >= input - 588) {
            counter = counter + 111; // Linear step 111
        }  else {
            counter = counter + 111; // Linear step 111
        }
        // The outer test holds for input <= 1168. The inner one reduces to -1193 > input - 283,
        // i.e. input < -910, which fails at 505.
        if (input + 613 >= input - 620 + (input + 65)) {
            if (input - 524 - (input + 669) > input - 283) {
                counter = counter + 113; // Linear step 113
            }
        }
        // The key cancels to the constant 1193 for any input, so the default adds 131.
        switch (input + 703 - (input - 490)) {
       case (0):
           counter = counter + 115; // Linear step 115
            break;
       case (1):
           counter = counter + 117; // Linear step 117
            break;
       case (2):
           counter = counter + 119; // Linear step 119
            break;
       case (3):
           input = (input + 358) + (input + 466);
            break;
       case (4):
           counter = counter + 124; // Linear step 124
            break;
       case (5):
           input = (input + 22) - (input + 631);
            break;
       case (6):
           counter = counter + 129; // Linear step 129
            break;
       default:
           counter = counter + 131; // Linear step 131
            break;
       }
        if (input + 286 >= input - 378) {
            counter = counter + 133; // Linear step 133
        }
       for (int i_a = 0; i_a < 1; i_a++) {
           secondary = new TwentyKLOC7();
       }
       if (input + 586 > input + 192) {
           counter = counter + 138; // Linear step 138
       }
       for (int i_9 = 0; i_9 < 1; i_9++) {
           if (input - 155 < input + 1) {
               counter = counter + 142; // Linear step 142
           }
       }
       // At 505 the key is -43, so the default builds a new container; cases 0..3 need input =
       // 548..551.
       switch (input - 548) {
       	case (0):
       		container = new TwentyKLOC5();
       		break;
       	case (1):
           counter = counter + 147; // Linear step 147
           break;
       	case (2):
           counter = counter + 149; // Linear step 149
           break;
       	case (3):
           counter = counter + 151; // Linear step 151
           break;
       default:
           container = new TwentyKLOC5();
           break;
       }
       if (input + 320 >= input + 608) {
           container = new TwentyKLOC5();
       }
       // Simplifies to input >= -454, which 505 satisfies, adding 159.
       if (input + 295 <= input + 45 + (input + 704)) {
           counter = counter + 159; // Linear step 159
       }
       if (input + 200 < input - 51) {
           counter = counter + 163; // Linear step 163
       } else {
           secondary = new TwentyKLOC7();
       }
       switch (input + 583) {
       	case (0):
       		counter = counter + 166; // Linear step 166
       		break;
       	case (1):
       		container = new TwentyKLOC5();
       		break;
       	case (2):
       		counter = counter + 171; // Linear step 171
       		break;
       	case (3):
       		counter = counter + 173; // Linear step 173
       		break;
       	case (4):
       		counter = counter + 175; // Linear step 175
       		break;
      	default:
      		counter = counter + 177; // Linear step 177
      		break;
       }
       // Runs once and sets input to the constant -226, since (input + 271) - (input + 497)
       // cancels input. Every later test starts from -226 whatever came before.
       for (int i_8 = 0; i_8 < 1; i_8++) {
           input = (input + 271) - (input + 497);
       }
       // At -226 the key is -51, so the default adds 191.
       switch (input + 175) {
       	case (0):
       		secondary = new TwentyKLOC7();
       		break;
      	case (1):
      		counter = counter + 185; // Linear step 185
      		break;
      	case (2):
      		counter = counter + 187; // Linear step 187
      		break;
      	case (3):
      		counter = counter + 189; // Linear step 189
      		break;
        default:
        	counter = counter + 191; // Linear step 191
        	break;
      	}
       // Every leaf of this tree adds 195, so the nested tests do not change counter. The first
       // two tests hold, so the first inner branch is taken.
       if (input + 497 != input - 479) {
       	if (input + 400 > input - 563) {
       		counter = counter + 195; // Linear step 195
       	} else if (input + 680 == input - 523) {
       		counter = counter + 195; // Linear step 195
       	} else if (input + 594 + (input - 296) == input + 42 - (input - 592)) {
       		counter = counter + 195; // Linear step 195
       	} else if (input - 641 >= input - 467) {
       		if (input + 106 < input - 281 + (input + 348)) {
       			if (input - 87 - (input - 172) <= input - 47) {
       				counter = counter + 195; // Linear step 195
       			} else {
       				counter = counter + 195; // Linear step 195
       			}
      		} else {
      			counter = counter + 195; // Linear step 195
      		}
      	} else {
      		counter = counter + 195; // Linear step 195
      	}
       } else {
      		counter = counter + 195; // Linear step 195
      	}
       if (input + 161 != input - 692) {
      		counter = counter + 199; // Linear step 199
      	} else {
      		origin = new TwentyKLOC0();
      	}
       // At -226 the key is 9, so the default adds 210.
       switch (input + 235) {
      	case (0):
      		secondary = new TwentyKLOC7();
      		break;
      	case (1):
      		secondary = new TwentyKLOC7();
      		break;
      	case (2):
      		counter = counter + 208; // Linear step 208
      		break;
      		default:
          	counter = counter + 210; // Linear step 210
          	break;
      	}
       if (input + 16 != input + 459 || input + 294 < input + 25) {
     		  counter = counter + 212; // Linear step 212
       }
       // The left side is the constant 869, so 214 needs input > 508; at -226 it is skipped.
       if (input + 301 - (input - 568) < input + 361) {
     	  counter = counter + 214; // Linear step 214
       }
       // At -226 the key is -656, so the default adds 235.
       switch (input - 430) {
      	case (0):
      		counter = counter + 216; // Linear step 216
      		break;
      	case (1):
      		counter = counter + 218; // Linear step 218
      		break;
      	case (2):
      		counter = counter + 220; // Linear step 220
      		break;
      	case (3):
      		counter = counter + 222; // Linear step 222
      		break;
      	case (4):
      		secondary = new TwentyKLOC7();
      		break;
      	case (5):
      		primary = new TwentyKLOC7();
      		break;
      	case (6):
      		origin = new TwentyKLOC0();
      		break;
      	case (7):
      		counter = counter + 233; // Linear step 233
      		break;
      default:
      	counter = counter + 235; // Linear step 235
      	break;
       }
       if (input + 448 >= input + 187) {
      	counter = counter + 237; // Linear step 237
       }
       // At -226 the key is -290, so the default makes a new primary.
       switch (input - 64) {
		 case (0):
			counter = counter + 239; // Linear step 239
			break;
		 case (1):
			counter = counter + 241; // Linear step 241
			break;
		 case (2):
			origin = new TwentyKLOC0();
			break;
		 default:
			primary = new TwentyKLOC7();
			break;
		}
       if (input + 36 == input + 99) {
     	  counter = counter + 249; // Linear step 249
       }

      for (int i_7 = 0; i_7 < 1; i_7++) {
          if (input - 505 == input - 92) {
              counter = counter + 253; // Linear step 253
          }
      }
      if (input + 614 > input - 589) {
    	  counter = counter + 257; // Linear step 257
      } else {
    	  primary = new TwentyKLOC7();
      }
      if (input + 625 < input - 545 && input + 553 > input + 173) {
     		  counter = counter + 262; // Linear step 262
      } else {
     	  counter = counter + 262; // Linear step 262
      }
      for (int i_6 = 0; i_6 < 1; i_6++) {
          // Reduces to input = 458; at -226 input is left alone.
          if (input + 275 == input + 515 + (input - 698)) {
              input = (input - 112) + (input + 299) + (input + 602 + (input + 209));
          }
      }
      if (input - 403 < input + 282) {
    	  container = new TwentyKLOC5();
      }
     // The first conjunct reduces to input <= -711, which -226 fails. So the || part is not
     // evaluated and a new container is built.
     if (input + 147 + (input - 129) <= input - 693
             && (input + 80 == input + 273 + (input - 401 + (input + 700 + (input - 410) - (input + 563)))
             || input + 294 <= input - 193)) {
    		  counter = counter + 274; // Linear step 274
      }
      else {
    	  container = new TwentyKLOC5();
      }
     if (input - 27 + (input + 513) == input - 272) {
    	 counter = counter + 279; // Linear step 279
      } else {
    	  counter = counter + 279; // Linear step 279
      }
     // At -226 the key is 245, so the default sets input to 2*input + 247 = -205. Case 0, at input
     // = -471, would give -input - 131 = 340.
     switch (input + 471) {
      case(0):
     	  input = (input - 180) - (input + 500 + (input - 549));
     	  break;
      case(1):
     	  counter = counter + 284; // Linear step 284
     	  break;
      default:
     	  input = (input + 20) + (input + 227);
     	  break;
     }

      for (int i_5 = 0; i_5 < 1; i_5++) {
          if (input + 112 > input - 380) {
              counter = counter + 291; // Linear step 291
          }
      }
      // The left side simplifies to 2*input + 896, so the rewrite happens for input > -581. From
      // -205 it yields 2*input + 303 = -107.
      if (input - 38 - (input - 693 - (input + 105)) + (input - 409 + (input - 85 - (input - 630))) > input + 315) {
          input = (input + 537) + (input - 234);
      }
      for (int i_4 = 0; i_4 < 1; i_4++) {
          if (input - 277 >= input - 455) {
              counter = counter + 298; // Linear step 298
          }
      }    
      // At -107 the key is -740, so the default adds 323.
      switch (input - 633) {
      case(0):
     	  secondary = new TwentyKLOC7();
     	  break;
      case(1):
     	  counter = counter + 303; // Linear step 303
     	  break;
      case(2):
     	  counter = counter + 305; // Linear step 305
     	  break;
      case(3):
     	  primary = new TwentyKLOC7();
     	  break;
      case(4):
     	  counter = counter + 310; // Linear step 310
     	  break;
      case(5):
     	  input = (input + 466) - (input + 653);
     	  break;
      case(6):
     	  counter = counter + 315; // Linear step 315
     	  break;
      case(7):
     	  origin = new TwentyKLOC0();
     	  break;
      case(8):
     	  secondary = new TwentyKLOC7();
     	  break;
      default:
     	  counter = counter + 323; // Linear step 323
     	  break;
      }
      // Both branches add 327, so the compound test does not change counter.
      if (input - 199 == input + 234 + (input - 232) && input + 233 > input + 384
              || input - 189 > input + 570 - (input - 608) && input - 103 <= input + 314) {
           	  counter = counter + 327; // Linear step 327
      } else {
    	  counter = counter + 327; // Linear step 327
      }
      if (input + 449 >= input + 626) {
          counter = counter + 329; // Linear step 329
      }
      // Fails without overflow, so a new primary is made.
      if (input - 405 > input + 415) {
          container = new TwentyKLOC5();
      } else {
          primary = new TwentyKLOC7();
      }
      for (int i_3 = 0; i_3 < 1; i_3++) {
          counter = counter + 337; // Linear step 337
      }
      if (input + 524 == input + 603) {
          counter = counter + 341; // Linear step 341
      } else {
          counter = counter + 341; // Linear step 341
      }
      // At -107 the key is -474, so the default adds 365.
      switch (input - 367) {
          case(0):
         	  counter = counter + 343; // Linear step 343
         	  break;
          case(1):
         	  counter = counter + 345; // Linear step 345
         	  break;
          case(2):
         	  origin = new TwentyKLOC0();
         	  break;
          case(3):
         	  counter = counter + 350; // Linear step 350
         	  break;
          case(4):
         	  container = new TwentyKLOC5();
         	  break;
          case(5):
         	  primary = new TwentyKLOC7();
         	  break;
          case(6):
         	  container = new TwentyKLOC5();
         	  break;
          case(7):
        	  counter = counter + 361; // Linear step 361
         	  break;
          case(8):
         	  counter = counter + 363; // Linear step 363
         	  break;
          default:
         	 counter = counter + 365; // Linear step 365
         	  break;
          }
    }
   // Returns input as it stands: the argument itself when the inner block was skipped, otherwise
   // the last rewrite, -107 on the path traced above.
   return input;
}
else return input;
}

/**
 * An instance method, so unlike its parameters its writes to offset and holder outlive the call.
 * When the inner block is skipped it returns p3 as passed, e.g. 252 from main. Inside the block it
 * returns p4.
 */
public int TwentyKLOC15method2(int counter, TwentyKLOC2 base, TwentyKLOC2 secondary, int p1, int p2, int p3, int p4, TwentyKLOC4 aux, TwentyKLOC12 qux) {
    if (counter > 0) {
        if (counter < 1) {
            counter = counter - 1; // Linear step 1
            // Using main's values (p1 145, p2 74, p3 252, p4 572, offset 0): 107 >= -105, so 6 is
            // added.
            if (p3 - p1 >= p2 - 179) {
                counter = counter + 6; // Linear step 6
            }
        for (int i_e = 0; i_e < 1; i_e++) {
            // p2 becomes p4 - p2 only when p2 - p1 <= p3 - p4. With the sample values -71 <= -320
            // fails, so p2 stays 74.
            if ((p2 - p1) <= (p3 - p4)) {
            	p2 = (p4 - p2);
            }
        }
        // The key p1 - offset depends on the field. Case 1 sets offset to 2*offset + 373 - p1 - p3
        // - p4. The default sets p4 = 2*(p1 + p3), which is 794 for the sample values.
        switch (p1 - offset) {
            case (0):
            	counter = counter + 13; // Linear step 13
                break;
            case (1):
                offset = ((offset - 80) + (offset + 93) - (p1 - 360 + (p4 + p3)));
                break;
            case (2):
            	counter = counter + 18; // Linear step 18
                break;
            case (3):
            	counter = counter + 20; // Linear step 20
                break;
            default:
            	p4 = (p1 + p3) + (p1 + p3);
                break;
        }

        if (((offset + 234) <= (p4 + p1)) && (p2 - 211) == (p1 - p4)) {
        	counter = counter + 27; // Linear step 27
        }
        if ((p1 - 482) < (p3 - p1)) {
            if (((p4 - p3) <= (p1 + p3)) && ((p4 + p1) < (p2 - p3))) {
            	counter = counter + 33; // Linear step 33
            }
        }
        for (int i_d = 0; i_d < 1; i_d++) {
            // Only when neither comparison matches is 39 added; the first two branches do nothing.
            // The second holds exactly when p2 = -424.
            if ((offset + 459) == (p4 + p3)) {
            } else if ((p1 + 424) == (p1 - p2)) {
            } else {
   counter = counter + 39; // Linear step 39
            }
        }
        // With key p4 + 100, case 1 sets offset to p2 - p1 - 872 and case 2 replaces holder.
        switch (p4 + 100) {
            case (0):
            	counter = counter + 41; // Linear step 41
                break;
            case (1):
                offset = ((p2 - 208) - (p1 + 664));
                break;
            case (2):
            	holder = new TwentyKLOC11(); // Field init
                break;
            case (3):
            	counter = counter + 49; // Linear step 49
                break;
            default:
            	counter = counter + 51; // Linear step 51
                break;
        }

        if ((p3 - p4) >= (p2 - p1)) {
        	counter = counter + 53; // Linear step 53
        }

        // True unless offset - 406 wraps, so holder is replaced only in that case.
        if ((offset - 406) < (offset - 403)) {
        	counter = counter + 57; // Linear step 57
        } else {
        	holder = new TwentyKLOC11(); // Field init
        }

        // Both sides share p4, so a new qux is made only when p3 = 159.
        if ((p4 + p3) != (p4 + 159)) {
        	counter = counter + 62; // Linear step 62
        } else {
        	qux = new TwentyKLOC12();
        }

        // Holds when 2*offset - 302 <= p1 + p2. p2 then becomes p4 - p1, because p3 cancels.
        if ((offset - 650 + (offset + 348)) <= (p1 + p2)) {
        	p2 = ((p4 - p3) - (p1 - p3));
        } else {
        	counter = counter + 68; // Linear step 68
        }
        // With key p3 + offset: case 0 sets offset to 3*p1 + p3 + p4 - p2, case 2 sets p1 to p2 -
        // p1, and case 7 sets p2 to offset - 177 - p4 - p3.
        switch (p3 + offset) {
            case (0):
                offset = ((p4 + p1) + (p1 - p4) + (p4 - p2) + (p1 + p3));
                break;
            case (1):
            	counter = counter + 73; // Linear step 73
                break;
            case (2):
            	p1 = ((p2 - p4) - (p1 - p4));
                break;
            case (3):
            	counter = counter + 78; // Linear step 78
                break;
            case (4):
            	counter = counter + 80; // Linear step 80
                break;
            case (5):
            	counter = counter + 82; // Linear step 82
                break;
            case (6):
            	counter = counter + 84; // Linear step 84
                break;
            case (7):
                p2 = (offset - 177) - (p4 + p3);
                break;
            case (8):
            	holder = new TwentyKLOC11(); // Field init
                break;
            default:
            	counter = counter + 92; // Linear step 92
                break;
        }

        if ((p1 + p4) < (offset + 300)) {
        	counter = counter + 96; // Linear step 96
        } else {
        	counter = counter + 96; // Linear step 96
        }

        // Simplifies to 3*p1 + p3 + p4 + 176 <= 3*p2. Otherwise p3 becomes p2 - offset - 429.
        if (((p1 + p4) - (p2 - p1 - (p3 - p2))) + (p1 + 246) <= (p2 + 70)) {
       		counter = counter + 100; // Linear step 100
       } else {
        	p3 = (p2 - 706) - (offset - 277);
        }

        // When p4 - p3 <= offset - 222, p3 is added into p1.
        if ((p4 - p3) <= (offset - 222)) {
        	p1 = (p1 + p3);
        }

        // Both sides share p4, so 106 is added whenever p1 != p2.
        if ((p1 + p4) != (p2 + p4)) {
        	counter = counter + 106; // Linear step 106
        }

        // The else branch sets p2 to p1 + p4 - p2 - 614, using the old p2.
        if ((p1 + p4) > (offset + 398)) {
        	secondary = new TwentyKLOC2();
        } else {
        	p2 = ((p1 - 614) + (p4 - p2));
        }
        for (int i_c = 0; i_c < 1; i_c++) {
            if ((offset - 564) != (p4 + 234)) {
            	base = new TwentyKLOC2();
            }
        }
        // Each pass replaces holder with no condition, so every run of this block writes the field
        // at least once.
        for (int i_b = 0; i_b < 1; i_b++) {
            holder = new TwentyKLOC11(); // Field init
        }
        for (int i_a = 0; i_a < 1; i_a++) {
            if ((p1 + p4) > (p2 + p3)) {
            	counter = counter + 124; // Linear step 124
            }
        }
        if ((p4 + p1) <= (p4 - p2)) {
        	counter = counter + 126; // Linear step 126
        }
        // With key p4 + offset, case 4 makes a new aux and the default replaces holder.
        switch (p4 + offset) {
            case (0):
            	counter = counter + 128; // Linear step 128
                break;
            case (1):
            	counter = counter + 130; // Linear step 130
                break;
            case (2):
            	counter = counter + 132; // Linear step 132
                break;
            case (3):
            	counter = counter + 134; // Linear step 134
                break;
            case (4):
            	aux = new TwentyKLOC4();
                break;
            case (5):
            	counter = counter + 139; // Linear step 139
                break;
            default:
                holder = new TwentyKLOC11(); // Field init
                break;
        }

        if ((offset + 291) == (p1 + p3)) {
        	counter = counter + 146; // Linear step 146
        } else {
        	counter = counter + 146; // Linear step 146
        }

        // The right side is p2 - p3 - p4 - 96, so the test reduces to p4 >= -96 without overflow.
        if ((p2 - p3) >= (p2 + p3 - (p3 + 96) - (p4 + p3))) {
        	counter = counter + 148; // Linear step 148
        }
        // When p2 - p3 + p1 + p4 >= offset - 192, offset is reset to p2 + p4 - p3 - 689, dropping
        // its old value.
        if (((p2 - p3) + (p1 + p4)) >= (offset - 192)) {
        	offset = ((p2 + p4) - (p3 + 689));
        }

        // Both branches add 155, so the comparison (right side 2*p1 - p2 - p4) does not change
        // counter.
        if (((p3 + 508) == (p1 - p2 - (p1 - p2 + (p2 - p1)) + (p1 - p4)))) {
        	counter = counter + 155; // Linear step 155
        } else {
        	counter = counter + 155; // Linear step 155
        }

        if ((p1 - p4) <= (offset + 375)) {
        	counter = counter + 157; // Linear step 157
        }

        if ((p2 - p1) > (p1 + p2)) {
        	counter = counter + 159; // Linear step 159
        }
        // With key p2 + p3, case 0 sets offset to 2*offset - 327 and case 1 makes a new aux.
        switch (p2 + p3) {
            case (0):
                offset = ((offset - 685) + (offset + 358));
                break;
            case (1):
            	aux = new TwentyKLOC4();
                break;
            default:
            	counter = counter + 167; // Linear step 167
                break;
        }
        for (int i_9 = 0; i_9 < 1; i_9++) {
        	counter = counter + 169; // Linear step 169
        }
        // The key reduces to p4 - p3 - p2 - p1, because one p1 cancels.
        switch ((p1 + p4) - (p1 + p3) - (p2 + p1)) {
            case (0):
            	counter = counter + 171; // Linear step 171
                break;
            case (1):
            	counter = counter + 173; // Linear step 173
                break;
            case (2):
            	counter = counter + 175; // Linear step 175
                break;
            default:
            	holder = new TwentyKLOC11(); // Field init
                break;
        }

        // The key p4 - 189 reaches cases 0..6 only for p4 = 189..195. Case 2 sets offset to p3 -
        // p1, case 5 gives p4 = offset + p3 - 400, and the default gives p4 = p1 + p2 + offset -
        // 347.
        switch (p4 - 189) {
            case (0):
            	holder = new TwentyKLOC11(); // Field init
                break;
            case (1):
            	counter = counter + 183; // Linear step 183
                break;
            case (2):
            	offset = (p3 - p1);
                break;
            case (3):
            	counter = counter + 188; // Linear step 188
                break;
            case (4):
            	counter = counter + 190; // Linear step 190
                break;
            case (5):
            	p4 = ((offset + 226) + (p3 - 626));
                break;
            case (6):
            	holder = new TwentyKLOC11(); // Field init
                break;
            default:
            	p4 = ((p1 + p2) + (offset - 347));
                break;
        }

        // Holds unless p4 - 625 wraps, so 201 is normally added.
        if ((p4 - 625) <= (p4 + 206)) {
        	counter = counter + 201; // Linear step 201
        }
        for (int i_8 = 0; i_8 < 1; i_8++) {
            if ((offset + 680) < (p2 + p3)) {
            	counter = counter + 205; // Linear step 205
            }
        }
        if (((p1 + p2) >= (offset + 168)) && ((p4 + p1) >= (p2 + p3))) {
        	counter = counter + 209; // Linear step 209
        } else {
        	counter = counter + 209; // Linear step 209
        }
        for (int i_7 = 0; i_7 < 1; i_7++) {
            counter = counter + 211; // Linear step 211
        }
        // The key is p1 - offset minus itself, which is 0 for every value even under wraparound.
        // So case 0 adds 213 each time.
        switch (p1 - offset - (p1 - offset)) {
            case (0):
            	counter = counter + 213; // Linear step 213
                break;
            case (1):
            	qux = new TwentyKLOC12();
                break;
            case (2):
            	counter = counter + 218; // Linear step 218
                break;
            case (3):
            	counter = counter + 220; // Linear step 220
                break;
            case (4):
            	p3 = p2 - 522;
                break;
            case (5):
            	counter = counter + 225; // Linear step 225
                break;
            case (6):
            	counter = counter + 227; // Linear step 227
                break;
            default:
            	secondary = new TwentyKLOC2();
                break;
        }
        if ((offset + 602) < (p1 - 534)) {
            if ((p3 + p2) != (p4 + p2)) {
            	counter = counter + 232; // Linear step 232
            }
        }

        // The sides differ by 605 and never match, and both branches add 236 anyway.
        if (offset - 252 == offset + 353) {
        	counter = counter + 236; // Linear step 236
        } else {
        	counter = counter + 236; // Linear step 236
        }
        for (int i_6 = 0; i_6 < 1; i_6++) {
            counter = counter + 238; // Linear step 238
        }
        for (int i_5 = 0; i_5 < 1; i_5++) {
            // The right side is the constant 199, so 242 is skipped only when offset = 141.
            if (offset + 58 != offset - 77 - (offset - 276)) {
            	counter = counter + 242; // Linear step 242
            }
        }
        if (((p4 + p1) > (p3 - p2)) && ((p2 - p4) == (p4 + p3)) && ((p3 - p2) >= (p2 + p4)) && ((p2 - 238) < (p3 - p2))) {
        	counter = counter + 246; // Linear step 246
        } else {
        	counter = counter + 246; // Linear step 246
        }

        // The first conjunct holds barring overflow. The rest need p2 = 2*p1 - p4 and p3 + p4 >=
        // p2 - 466.
        if ((offset - 473) < (offset + 664) && (p1 - p2) == (p4 - p1) && (p3 + p4) >= (p2 - 466)) {
        	counter = counter + 248; // Linear step 248
        }
        switch (p2 - offset) {
            case (0):
            	counter = counter + 250; // Linear step 250
                break;
            case (1):
            	counter = counter + 252; // Linear step 252
                break;
            default:
            	counter = counter + 254; // Linear step 254
                break;
        }
        for (int i_4 = 0; i_4 < 1; i_4++) {
            // The right side is 2*p2, so the rewrite happens unless p2 = 2*p1 - 725. p1 then
            // becomes p1 + p4 - 2*p3.
            if ((p1 - 725 + (p2 + p1)) != ((p2 + p3) - (p3 - p2))) {
            	p1 = ((p4 - p3) - (p3 - p1));
            }
        }
        // These loops run in order, so p4 is built from the p2 just updated. p2 grows by p3 +
        // offset + 103, then p4 = p2 - p1 + offset + 53.
        for (int i_3 = 0; i_3 < 1; i_3++) {
            p2 = ((p3 + p2) + (offset + 103));
        }
        for (int i_2 = 0; i_2 < 1; i_2++) {
            p4 = ((p2 - p1) + (offset + 53));
        }
        for (int i_1 = 0; i_1 < 1; i_1++) {
        	counter = counter + 267; // Linear step 267
        }

        // Reduces to p1 + p3 > 0 without overflow.
        if ((p1 + p4) > (p4 - p3)) {
        	counter = counter + 269; // Linear step 269
        }
        // The sides differ by 115, so the test always holds and offset becomes 2*p4 + p3 - p2. p3
        // keeps its value.
        if (p2 - 147 != p2 - 32) {
            offset = ((p1 + p4) + ((p3 - p2) - (p1 - p4)));
        } else
        {
            p3 = (p3 + 619) - (p3 - p1 + (p4 + p1));
        }

        // Holder is replaced only when 2*p1 = p2 - p3.
        if ((p1 + p3) == (p2 - p1)) {
        	holder = new TwentyKLOC11(); // Field init
        }

        // The outer test reduces to offset > -1523 without overflow.
        if ((offset - 463) < (offset + 524 + (offset + 536))) {
            if ((p4 + p2) <= (p1 - p4)) {
            	counter = counter + 280; // Linear step 280
            }
        }
        // With key p1 + offset, case 1 sets offset to p1 + p3.
        switch (p1 + offset) {
            case (0):
            	counter = counter + 282; // Linear step 282
                break;
            case (1):
                offset = (p1 + p3);
                break;
            case (2):
            	counter = counter + 287; // Linear step 287
                break;
            default:
            	counter = counter + 289; // Linear step 289
                break;
        }
        for (int i_c = 0; i_c < 1; i_c++) {
            // Holds when p4 = 2*p2 + p1 + 262. offset then becomes p4 - 318, because its own terms
            // cancel.
            if ((p2 + 76) == (p4 - 186 - (p1 + p2))) {
                offset = ((p4 + 218) + (offset - 567 - (offset - 31)));
            }
        }

        if ((p2 + p4) == (offset - 279)) {
        	counter = counter + 296; // Linear step 296
        }
        if ((p4 - p3) != (offset - 367)) {
        	counter = counter + 298; // Linear step 298
        }
        for (int i_6 = 0; i_6 < 1; i_6++) {
        	counter = counter + 300; // Linear step 300
        }
        // With key p2 - offset, case 3 sets p1 to 2*p2 - p3 + p4 and the default sets p1 to 2*p1 +
        // p4 - 656.
        switch (p2 - offset) {
            case (0):
            	holder = new TwentyKLOC11(); // Field init
                break;
            case (1):
            	counter = counter + 305; // Linear step 305
                break;
            case (2):
            	counter = counter + 307; // Linear step 307
                break;
            case (3):
                p1 = (p2 - p3 - (p3 - p4 - (p2 + p3)));
                break;
            default:
            	p1 = (p1 - 656) + (p4 + p1);
                break;
        }
        // With key p4 - p1, cases 3 and 4 both replace holder and case 2 makes a new qux.
        switch (p4 - p1) {
            case (0):
            	counter = counter + 315; // Linear step 315
                break;
            case (1):
            	counter = counter + 317; // Linear step 317
                break;
            case (2):
            	qux = new TwentyKLOC12();
                break;
            case (3):
            	holder = new TwentyKLOC11(); // Field init
                break;
            case (4):
            	holder = new TwentyKLOC11(); // Field init
                break;
            default:
            	counter = counter + 328; // Linear step 328
                break;
        }
        if (p1 + p3 != p2 - p3) {
        	counter = counter + 330; // Linear step 330
        }
        for (int i_5 = 0; i_5 < 1; i_5++) {
            if (p4 - p1 <= p3 - p2) {
            	counter = counter + 334; // Linear step 334
            }
        }
        if (p2 + p1 > p4 + p3) {
        	counter = counter + 336; // Linear step 336
        }

        // Otherwise p3 becomes 3*p4 + 189, since p1 cancels.
        if (((p3 - p4) == ((offset + 271) + (offset + 155)))) {
        	counter = counter + 340; // Linear step 340
        } else {
        	p3 = ((p1 + p4) + ((p4 - p1) + (p4 + 189)));
        }

        // Holder is replaced unless p2 - p4 equals offset + 380.
        if ((offset + 380) != (p2 - p4)) {
        	holder = new TwentyKLOC11(); // Field init
        } else {
        	counter = counter + 346; // Linear step 346
        }
        switch (p4 + p1) {
            case (0):
            	counter = counter + 348; // Linear step 348
                break;
            case (1):
            	qux = new TwentyKLOC12();
                break;
            case (2):
            	counter = counter + 353; // Linear step 353
                break;
            case (3):
            	counter = counter + 355; // Linear step 355
                break;
            case (4):
            	counter = counter + 357; // Linear step 357
                break;
            default:
            	counter = counter + 359; // Linear step 359
                break;
        }
    // Returns p4 as rewritten by the steps above. The return of p3 below is reached only when this
    // block is skipped.
    return p4;
        }
    }
    return p3;
} 

    /**
     * Each call gets counter 0, so method1 returns 387 and method2 returns 252, and both results
     * are ignored. method0 has no guard, so it still runs its whole chain with p1 = 3.
     */
    public static void main(String[] args) {
        TwentyKLOC15 instance = new TwentyKLOC15();
        TwentyKLOC15.TwentyKLOC15method0(0, new TwentyKLOC5(), 3, new TwentyKLOC6());
        TwentyKLOC15.TwentyKLOC15method1(0, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC7(), 387);
        instance.TwentyKLOC15method2(0, new TwentyKLOC2(), new TwentyKLOC2(), 145, 74, 252, 572, new TwentyKLOC4(), new TwentyKLOC12());
    }

    /**
     * x3 becomes method0's p1 and x6 becomes method1's input. x5, x2, x8 and x1 become method2's
     * p1, p2, p3 and p4, in that order. With counter 0 the results, x6 and x8, are not kept.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8,
                                   int x9, int x10) {
        // A fresh instance on each call, so offset starts at 0 every time.
        TwentyKLOC15 instance = new TwentyKLOC15();
        TwentyKLOC15.TwentyKLOC15method0(0, new TwentyKLOC5(), x3, new TwentyKLOC6());
        TwentyKLOC15.TwentyKLOC15method1(0, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC7(), x6);
        instance.TwentyKLOC15method2(0, new TwentyKLOC2(), new TwentyKLOC2(), x5, x2, x8, x1, new TwentyKLOC4(), new TwentyKLOC12());
    }
}
