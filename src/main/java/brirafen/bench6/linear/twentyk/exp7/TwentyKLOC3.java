/*
 * Runs four methods on int and object arguments, called in a fixed order from main with constant
 * values or from singleEntry with values supplied by the caller. The only state shared between
 * calls is the pair of fields helper16 and helper12, which method1 and method2 overwrite with new
 * instances on every run. method1 calls method2 when limit + 488 is below limit - value, which
 * means value under -488 when nothing overflows. method0 and method3 put their bodies behind a
 * guard that needs an int strictly between 0 and 1, so they return base and offset unchanged.
 * Every change to recursionCounter and to the other parameters is lost on return, because Java
 * passes these by value.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * Both fields start null, since there is no constructor that sets them. Calls to method1 or
 * method2 replace them.
 */
public class TwentyKLOC3 {
    /**
     * method1 and method2 store a new TwentyKLOC16 here, and so does method0's guarded body; each
     * store drops the earlier instance.
     */
    TwentyKLOC16 helper16;
    /**
     * method2 stores three TwentyKLOC12 instances here one after another, so only the third one is
     * left after the call.
     */
    TwentyKLOC12 helper12;

/**
 * Returns base unless the guard opens. If it did open, a long chain of comparisons would rewrite
 * offset and base, reassign the helper fields and possibly call method1 or method3, and the
 * rewritten offset would be returned.
 */
public int TwentyKLOC3method0(int recursionCounter, int base, TwentyKLOC9 node, int offset) {
  // No int is both above 0 and below 1, so this block is skipped on every call and control goes
  // straight to the return of base at the end.
  if(recursionCounter > 0 && recursionCounter < 1) 
      { recursionCounter--;

        // Without overflow, this test holds exactly when offset is positive. method3 then hands
        // offset back unchanged, because its own guard asks for the same impossible range.
        if ((base - offset) < (base + offset)) {
          offset = TwentyKLOC3method3(recursionCounter, base, node, offset);;
        }

        
        else {
          recursionCounter+=8;
        }
      // Case 1 means base + offset == 1. The expression there cancels to base + 181, so base 0 and
      // offset 1 give an offset of 181.
      switch (base+offset) {
        case 1: offset = offset  - base  + (base  + 47)  - (offset  + 74)  + (base  + 208); break;
        case 2: helper12 = new TwentyKLOC12();; break;
        case 0: recursionCounter+=11; break;
        default: recursionCounter+=19;
        }

        
      switch (offset-base) {
        case 1: helper12 = new TwentyKLOC12();; break;
        case 0: helper12 = new TwentyKLOC12();; break;
        // Passing null as holder is accepted, because method1 only reassigns holder or passes it
        // on to method2, where it is reassigned again.
        case 2: TwentyKLOC3method1(recursionCounter, null, offset, offset); break;
        case 3: recursionCounter+=30; break;
        default: recursionCounter+=32;
        }

        
      for (int p = 0; p < 1; p++) 
          { recursionCounter+=34;
          }

        
      for (int p = 0; p < 1; p++) 
          { if ((base + offset) == (offset - 34)) 
              { recursionCounter+=38;

              }
          }

        
      for (int p = 0; p < 1; p++) 
          { if((base  + offset  - (base  + 350)) < (offset - 115)) { recursionCounter+=42; }
          }

        
      for (int p = 0; p < 1; p++) 
          { if((base  + offset) > (offset - 310)) { recursionCounter+=46; }
          }

        
      for (int q = 0; q < 1; q++) 
          { if((base - 284) < (offset - base)) { helper16 = new TwentyKLOC16();
 }
          }

        
      if((base - offset) > (offset - base)) { helper16 = new TwentyKLOC16();
 } else { recursionCounter+=56; }

        
      // The two sides differ by a constant 980, which stays nonzero even under int wraparound, and
      // both branches add 60 anyway.
      if((offset - 443) == (offset + 537)) { recursionCounter+=60; } else { recursionCounter+=60; }

        
      if(((base - 197) > (offset + base) || (offset - base) > (offset + base)) && (offset  - base  - (base  - offset)) >= (offset  + base)) { recursionCounter+=64; }

        
      if((base - offset) == (offset + 358)) { recursionCounter+=68; } else { recursionCounter+=68; }

        
      if (((offset - base) >= (base + offset)
              && ((offset - base) >= (base + offset) || (offset + 62) >= (base - offset) || (base - 26) > (base + 135))
              || (offset - 97) == (base - 510) || (base - offset) == (offset - base)) && (base + offset) <= (offset - 418))  {
         recursionCounter+=72;
          }

        
      if((offset + base) > (offset - base)) { recursionCounter+=74; }

        
      // base + 403 and base - 109 differ by 512 modulo 2^32, so they can never be equal and the
      // else branch always assigns helper12.
      if((base + 403) == (base - 109)) { recursionCounter+=79; } else { helper12 = new TwentyKLOC12();; }

        
      if ((base + offset) <= (offset - base)) { if ((offset - base) == (offset + 362))  {
         recursionCounter+=83;
          } }

        
      if((base - 1) == (base - 120)) { recursionCounter+=87; } else { recursionCounter+=87; }

        
      // A fixed bound of 3 means this adds 3 × 89 = 267.
      for (int p = 0; p < 3; p++) 
          { recursionCounter+=89;

          }

        
      if((offset + base) < (offset + 46)) { recursionCounter+=91; }

        
      if((base - offset  + (base  + 490)) < (base + 314)) { helper16 = new TwentyKLOC16();
 }

        
      for (int p = 0; p < 2; p++) 
          { recursionCounter+=96;
          }

        
      for (int p = 0; p < 1; p++) 
          { recursionCounter+=98;
          }

        
      if((base + offset) == (offset - 342)) { recursionCounter+=100; }

        
      for (int p = 0; p < 1; p++) 
          { helper16 = new TwentyKLOC16();
          }

        
      if ((offset - base) >= (offset + base)) { helper16 = new TwentyKLOC16(); }

        
      // Case 0 is base 403 and case 1 is base 404. Every other base takes the default and replaces
      // helper12.
      switch (base-403) {
        case 1: recursionCounter+=111; break;
        case 0: helper16 = new TwentyKLOC16();; break;
        default: helper12 = new TwentyKLOC12();;
        }

        
      if ((offset + base) <= (base + 4))  {
         recursionCounter+=118; } else{ helper12 = new TwentyKLOC12();;
}


        
      if ((base - offset) > (offset - base))  {
         recursionCounter+=123;
}
      else if (!((base - offset) > (offset - base))) { helper12 = new TwentyKLOC12();; }

        
      // The default sets offset to 637 whatever its old value, since offset + 432 - (offset - 205)
      // cancels offset.
      switch (offset-base) {
        case 2: recursionCounter+=130; break;
        case 3: helper16 = new TwentyKLOC16();; break;
        case 1: recursionCounter+=128; break;
        case 4: recursionCounter+=135; break;
        case 0: recursionCounter+=126; break;
        default: offset = offset  + 432  - (offset  - 205);;
        }

        
      if ((base - offset) < (offset + 97)) { helper12 = new TwentyKLOC12();; } else { recursionCounter+=143; }

        
      switch (base-476) {
        case 0: helper12 = new TwentyKLOC12();; break;
        case 1: recursionCounter+=148; break;
        case 2: helper12 = new TwentyKLOC12();; break;
        default: helper16 = new TwentyKLOC16();;
        }

        
      if((offset - base) > (base + offset)) { recursionCounter+=156; }

        
      if((offset + base  + (offset  - base)) == (offset + 546)) { recursionCounter+=160; } else { recursionCounter+=160; }

        
      switch (base-offset) {
        case 2: recursionCounter+=166; break;
        case 1: recursionCounter+=164; break;
        case 0: recursionCounter+=162; break;
        default: helper12 = new TwentyKLOC12();;
        }

        
      if((base - 500) == (offset - 59)) { recursionCounter+=173; } else { recursionCounter+=173; }

        
      switch (offset+base) {
        case 3: recursionCounter+=181; break;
        case 1: recursionCounter+=177; break;
        case 2: recursionCounter+=179; break;
        case 0: recursionCounter+=175; break;
        // Any sum outside 0..3 sets offset to 0, because base + offset minus offset + base
        // cancels.
        default: offset = base  + offset  - (offset  + base);;
        }

        
      // Without overflow this holds when offset >= 346, and offset then becomes base + 43.
      if ((offset + base) >= (base + 346)) { offset = offset  + base  - (offset  - 43);;
 }

        
      if ((offset + base) <= (base - 450)) { recursionCounter+=189; }

        
      switch (base-320) {
        case 3: recursionCounter+=198; break;
        case 1: recursionCounter+=193; break;
        case 0: recursionCounter+=191; break;
        // For base 322 the expression simplifies to 2·base + 2·offset + 853, so offset 10 gives
        // 1517.
        case 2: base = base  + offset  - (base  - offset  + (base  - 349  - (offset  + base))) + (base  + 504) + (base  - offset); break;
        case 4: helper12 = new TwentyKLOC12();; break;
        default: helper16 = new TwentyKLOC16();;
        }

        
      if((offset - 417) > (offset + 54)) { recursionCounter+=206; }

        
      for (int p = 0; p < 1; p++) 
          { if((offset + 447) <= (base + 426)) { recursionCounter+=210; }
          }

        
      for (int p = 0; p < 1; p++) 
          { if((base - 256) != (offset - base)) { recursionCounter+=214; }
          }

        
      if ((base - 312) < (offset + 111))  {
          helper12 = new TwentyKLOC12();;
}


        
      if((offset - 274) > (offset - base)) { recursionCounter+=219; }

        
      switch (base-463) {
        case 0: recursionCounter+=221; break;
        case 1: recursionCounter+=223; break;
        // For base 465, offset becomes 1163 - offset; for example, 100 turns into 1063.
        case 2: offset = base  + 464  - (offset  - 234); break;
        default: recursionCounter+=228;
        }

        
      if((offset - base) < (offset - 59)) { recursionCounter+=230; }

        
      // Cases 0 to 7 cover base from -540 to -533. Case 1 replaces only the local node reference,
      // not the caller's object.
      switch (base+540) {
        case 4: recursionCounter+=243; break;
        case 1: node = new TwentyKLOC9(); break;
        case 2: helper12 = new TwentyKLOC12();; break;
        case 5: recursionCounter+=245; break;
        case 3: helper16 = new TwentyKLOC16();; break;
        case 0: recursionCounter+=232; break;
        case 7: recursionCounter+=249; break;
        case 6: recursionCounter+=247; break;
        default: recursionCounter+=251;
        }

        
      if((base + offset) > (offset - 101)) { helper12 = new TwentyKLOC12();; }

        
      for (int p = 0; p < 1; p++) 
          { recursionCounter+=256;
          }

        
      if ((base + 85) >= (offset - base - (offset - 411))) { recursionCounter+=258; }

        
      // Without wraparound, base - 511 is never above base - 134, so node normally keeps the
      // reference that was passed in.
      if((base - 511) > (base - 134)) { node = new TwentyKLOC9(); }

        
      if((base + offset) != (offset + 189)) { recursionCounter+=263; }

        
      // Outside wraparound near Integer.MIN_VALUE this test is false, so the else branch is the
      // one that normally assigns helper16.
      if ((offset - 159) > (offset - 106)) { helper12 = new TwentyKLOC12();; }

        
      else { helper16 = new TwentyKLOC16();; }

        
      switch (base-offset) {
        case 2: recursionCounter+=276; break;
        case 3: recursionCounter+=278; break;
        case 1: helper12 = new TwentyKLOC12();; break;
        case 0: recursionCounter+=271; break;
        default: recursionCounter+=280;
        }

        
      if ((offset - base) >= (base + offset + (offset + 179))) { recursionCounter+=284; } else { recursionCounter+=284; }

        
      switch (base+507) {
        case 1: recursionCounter+=288; break;
        case 2: node = new TwentyKLOC9(); break;
        case 0: recursionCounter+=286; break;
        default: recursionCounter+=293;
        }

        
      for (int p = 0; p < 1; p++) 
          {
           // The equality reduces to offset + 527 == 2·base; for example base 300 with offset 73.
           // The inner test is then also true when nothing overflows.
           if ((offset + 268 - (base + 81) + (offset + 340)) == (base + offset))  {
          if ((offset + 462) >= (offset - 330))  {
         helper12 = new TwentyKLOC12();;
          } }
          }

  // Reached only from inside the guarded block, and returns offset after all the rewrites above.
  return offset;

        }
  // Every actual call ends here. main passes base 8 and offset 156, gets 8 back and discards it.
  return base;

  }


/**
 * The whole body runs on every call, because both guard branches only decrement. The parameters
 * are copies, so what outlives the call is the new helper12 and helper16 instances and any call to
 * method2. With main's value 151 and limit 348, both fields are replaced and method2 is not
 * called.
 */
public void TwentyKLOC3method1(int recursionCounter, TwentyKLOC16 holder, int value, int limit) {
  // Both branches decrement, so the guard has no effect on what follows; main's 0 becomes -1.
  if(recursionCounter > 0 && recursionCounter < 1)  { recursionCounter--;
} else { recursionCounter--;
}

        
      // Without overflow this holds only for value < -488, and method2 then runs with only right
      // non-null. main's values give 836 against 197, so the call is skipped.
      if((limit + 488) < (limit - value)) { TwentyKLOC3method2(recursionCounter, null, null, holder, null); }

        
      // The left side is twice limit + value, so the test holds when that sum is positive. main's
      // 499 gives 998 > 499, and helper12 is replaced.
      if((limit + value  + (value  + limit)) > (limit + value)) { helper12 = new TwentyKLOC12();; }

        
      if ((limit - 242) >= (value - limit))  {
         // value + 255 <= value - 500 cannot hold unless the arithmetic wraps, so value is
         // normally kept.
         if ((value + 255) <= (value - 500)) value = value  - 264  - (value  + 151);;
 }

        
      for (int a = 0; a < 1; a++) 
          { recursionCounter+=17;
          }

        
      if((value - limit) < (value  + 372  + (limit  - 475))) 
            { if ((limit + value) >= (value + limit))  {
         // The enclosing test compares a sum with itself and is always true. This one holds when
         // limit <= -489, and value is then set to 40.
         if ((limit + value) <= (value - 489))  {
         value = 40;
          } }
          }

        
      for (int a = 0; a < 1; a++) 
          { if((limit + 184) > (limit + 141)) { recursionCounter+=27; }
          }

        
      // Only sums 0 to 2 select a case. main's sum of 499 takes the default and replaces helper12.
      switch (value+limit) {
        case 1: holder = new TwentyKLOC16(); break;
        case 0: recursionCounter+=29; break;
        case 2: recursionCounter+=34; break;
        default: helper12 = new TwentyKLOC12();;
        }

        
      switch (limit+value) {
        case 0: recursionCounter+=39; break;
        case 5: recursionCounter+=51; break;
        case 4: holder = new TwentyKLOC16();; break;
        case 2: recursionCounter+=43; break;
        case 7: helper12 = new TwentyKLOC12();; break;
        case 1: recursionCounter+=41; break;
        case 3: helper16 = new TwentyKLOC16();; break;
        case 6: recursionCounter+=53; break;
        case 8: recursionCounter+=58; break;
        default: recursionCounter+=60;
        }

        
      switch (limit+484) {
        case 0: recursionCounter+=62; break;
        case 1: holder = new TwentyKLOC16(); break;
        case 2: recursionCounter+=67; break;
        case 3: recursionCounter+=69; break;
        default: recursionCounter+=71;
        }

        
      // Holds when 2·value < limit + 533, and sets value to limit - 2·value + 156. main gives 197
      // > -382, so value becomes 348 - 302 + 156 = 202.
      if((limit - value) > (value - 533)) { value = limit  - value  - (value  - 156);; }

        
      if ((limit - 402) <= (limit - 76))  {
         recursionCounter+=78;
}
      else { recursionCounter+=78; }

        
      // limit + 417 and limit + 396 differ by 21 even under wraparound, so the else branch always
      // runs.
      if((limit + 417) == (limit + 396)) { holder = new TwentyKLOC16();; } else { recursionCounter+=83; }

        
      if((limit + value) == (value - 291)) { if ((value - limit) > (limit + value))  {
         recursionCounter+=85;
          } }

        
      switch (limit-205) {
        case 1: recursionCounter+=90; break;
        case 0: helper16 = new TwentyKLOC16();; break;
        case 3: recursionCounter+=94; break;
        case 2: recursionCounter+=92; break;
        case 5: recursionCounter+=98; break;
        case 4: recursionCounter+=96; break;
        case 7: recursionCounter+=102; break;
        case 6: recursionCounter+=100; break;
        case 8: holder = new TwentyKLOC16(); break;
        default: recursionCounter+=107;
        }

        
      for (int a = 0; a < 1; a++) 
          { recursionCounter+=109;
          }

        
      switch (limit+403) {
        case 2: recursionCounter+=116; break;
        case 1: recursionCounter+=114; break;
        case 0: holder = new TwentyKLOC16();; break;
        case 4: helper16 = new TwentyKLOC16();; break;
        case 3: recursionCounter+=118; break;
        case 6: recursionCounter+=125; break;
        case 5: recursionCounter+=123; break;
        default: recursionCounter+=127;
        }

        
      // Without overflow, the 131 is added for positive value; otherwise holder is replaced
      // locally.
      if((limit - value) < (limit + value)) { recursionCounter+=131; } else { holder = new TwentyKLOC16(); }

        
      // Holds only when limit is 234: both sides come to -103. limit then becomes -48 - value.
      if((limit - 530) + (limit - 41) == (limit - 337)) 
            { limit = value  - limit  - (value  - 420)  - (value  + limit);;
          }

        
      // The condition is 3·limit - value == 731. The body sets value to limit + 49, and the second
      // pass tests again with that new value.
      for (int p = 0; p < 2; p++) 
          { if((limit - 382) + (limit - 349) == (value - limit)) 
              {
                 value = value + limit  - (value  - 49); }
          }

        
      // Replaces holder when value >= 205 and helper16 otherwise. main's value 202 falls short, so
      // helper16 is replaced.
      if((limit - value) <= (limit - 205)) { holder = new TwentyKLOC16(); } else{ helper16 = new TwentyKLOC16(); }

        
      // For non-negative value, the else branch sets limit to 2·value - 2·limit - 21; main gives
      // 404 - 696 - 21 = -313.
      if ((limit - value) > (limit + value))  {
          holder = new TwentyKLOC16(); } else  {
          limit = value  - 511  - (limit  - 490)  - (limit  - value); }

        
      // The three passes subtract 1278 in total, taking main's limit from -313 to -1591.
      for (int p = 0; p < 3; p++) 
          { limit = limit - 426;
          }

        
      // All three branches add 159, so the comparisons do not affect the result.
      if((value + limit) < (limit - value)) { recursionCounter+=159; } else if((limit - value) < (value + limit)) { recursionCounter+=159; } else{ recursionCounter+=159; }

        
      if((value - limit) == (value - 432)) { recursionCounter+=163; } else{ recursionCounter+=163; }

        
      for (int p = 0; p < 2; p++) 
          { helper16 = new TwentyKLOC16();
          }

        
      // The test reduces to 2·limit != 129. An even number never equals an odd one, even modulo
      // 2^32, so 170 is always added.
      for (int p = 0; p < 1; p++) 
          { if((value + limit - (limit + 179)) != (limit - 308 + (value + limit))) { recursionCounter+=170; }
          }

        
      // Case 1 (limit 264) rewrites limit to value - 619.
      switch (limit-263) {
        case 0: recursionCounter+=172; break;
        case 1: limit = value  - limit  - (limit  + 91); break;
        default: recursionCounter+=177;
        }

        
      if ((value - limit) <= (limit + 492))  {
         recursionCounter+=181;
          } else{ recursionCounter+=181; }

        
      // Without overflow this holds exactly when limit > 494.
      for (int a = 0; a < 1; a++) 
          { if((limit - value  < (limit - 494 - (value - limit)))) 
              {
           recursionCounter+=185; }
          }

        
      if((value - limit) < (limit + 537 - (value - limit))) { helper16 = new TwentyKLOC16();
}

        
      // The outer test holds when value == 2·limit + 187. The inner one then holds unless limit is
      // -546.
      if((value - limit) == (limit + 187)) { if((limit + value  + (limit  + 546)) != (limit + value)) { helper16 = new TwentyKLOC16();
} else{ recursionCounter+=193; } } else{ recursionCounter+=193; }

        
      if ((value - 86) < (limit - 342))  {
         recursionCounter+=195;
          }

        
      if ((limit + 163) > (limit + value))  {
         recursionCounter+=199;
          } else if ((limit + 163) <= (limit + value))  {
         recursionCounter+=199;
          } else{ recursionCounter+=199; }

        
      // Case 0 (value 163) rewrites value to 2·value + 3·limit + 119, that is 445 + 3·limit.
      switch (value-163) {
        case 0: value = value  + limit  + (value  + 119)  + (value  + limit  + (limit  - value)); break;
        case 1: holder = new TwentyKLOC16(); break;
        case 2: helper16 = new TwentyKLOC16();; break;
        default: recursionCounter+=210;
        }

        
      // main's value 202 misses cases 206 to 208, so the default sets limit to 2·(-1591) + 202 +
      // 44 = -2936.
      switch (value-206) {
        case 0: recursionCounter+=212; break;
        case 1: recursionCounter+=214; break;
        case 2: recursionCounter+=216; break;
        default: limit = limit  + value  + (limit  + 44); break;
        }

        
      if((limit + value) != (limit + 288)) { recursionCounter+=223; } else{ helper16 = new TwentyKLOC16();; }

        
      if((value + 406) >= (limit - 494)) { recursionCounter+=226; }

        
      switch (limit+206) {
        case 0: recursionCounter+=228; break;
        case 1: helper16 = new TwentyKLOC16();; break;
        case 3: recursionCounter+=236; break;
        case 2: helper12 = new TwentyKLOC12();; break;
        default: recursionCounter+=238;
        }

        
      // The sides are unequal unless limit is 421 (without overflow). main's -2936 therefore
      // replaces helper12.
      if((limit + value  + (limit  - 353)) != (value + 489)) 
            { helper12 = new TwentyKLOC12();;
          }
          else { holder = new TwentyKLOC16(); }

        
      // value becomes limit - 430, which is -3366 for main.
      for (int a = 0; a < 1; a++) 
          { value = limit  + value  - (value  + 430);;
          }

        
      if ((limit + 541) != (value + 129) && (value + limit) >= (limit - 0))  {
         recursionCounter+=251;
          } else { recursionCounter+=251; }

        
      // Case 5 (value -279) sets value to 2·value - limit - 131. main's sum of -3082 takes the
      // default and replaces holder locally.
      switch (value+284) {
        case 0: helper12 = new TwentyKLOC12();; break;
        case 2: recursionCounter+=259; break;
        case 1: helper16 = new TwentyKLOC16();; break;
        case 4: recursionCounter+=263; break;
        case 3: recursionCounter+=261; break;
        case 6: helper12 = new TwentyKLOC12();; break;
        case 5: value = value  - limit  + (value  - 131); break;
        default: holder = new TwentyKLOC16();;
        }

        
      // The two passes always leave helper12 holding a new instance, whatever happened earlier.
      for (int p = 0; p < 2; p++) 
          { helper12 = new TwentyKLOC12();
          }

        
      if((value + 317) < (limit - 504)) { limit = value  + limit  - (value  - 95);; } else{ recursionCounter+=280; }

        
      if((limit - value) != (value - 334)) { recursionCounter+=284; } else{ recursionCounter+=284; }

        
      // Case 0 turns limit 116 into 164.
      switch (limit-116) {
        case 2: helper12 = new TwentyKLOC12();; break;
        case 0: limit = limit + 48; break;
        case 1: recursionCounter+=289; break;
        default: recursionCounter+=294;
        }

        
      // The last decrement affects only the local copy.
      recursionCounter--;

}


/**
 * Adds a fixed series of constants to its local recursionCounter. The only results that outlive
 * the call are the new instances stored in helper16 (once) and helper12 (three times). None of the
 * object parameters is dereferenced, so the nulls passed in by method1 are accepted.
 */
public void TwentyKLOC3method2(int recursionCounter, TwentyKLOC0 left, TwentyKLOC6 middle, TwentyKLOC16 right, TwentyKLOC11 spare) {
  // As in method1, both branches decrement, so the rest of the body always runs.
  if(recursionCounter > 0 && recursionCounter < 1)  { recursionCounter--;
} else { recursionCounter--;
}

        
      for (int p = 0; p < 2; p++) 
          { recursionCounter+=7;
          }

        
      recursionCounter+=11;

        
      for (int q = 0; q < 1; q++) 
          { helper16 = new TwentyKLOC16();
          }

        
      recursionCounter+=19;

        
      recursionCounter+=28;

        
      recursionCounter+=31;

        
      recursionCounter+=36;

        
      for (int a = 0; a < 2; a++) 
          { recursionCounter+=38;
          }

        
      recursionCounter+=44;

        
      recursionCounter+=46;

        
      recursionCounter+=50;

        
      recursionCounter+=52;

        
      // The loop bounds are fixed, so this adds 3 × 56 = 168.
      for (int q = 0; q < 3; q++) 
          { recursionCounter+=56;
          }

        
      recursionCounter+=61;

        
      for (int p = 0; p < 1; p++) 
          { recursionCounter+=66;
          }

        
      recursionCounter+=68;

        
      recursionCounter+=73;

        
      for (int q = 0; q < 1; q++) 
          { recursionCounter+=77;
          }

        
      for (int q = 0; q < 1; q++) 
          { recursionCounter+=81;
          }

        
      recursionCounter+=84;

        
      recursionCounter+=88;

        
      recursionCounter+=92;

        
      for (int a = 0; a < 3; a++) 
          { recursionCounter+=97;
          }

        
      recursionCounter+=103;

        
      recursionCounter+=106;

        
      // Three new TwentyKLOC12 instances are stored in turn, and only the third one stays in
      // helper12.
      for (int y = 0; y < 3; y++) 
          { helper12 = new TwentyKLOC12();
          }

        
      for (int a = 0; a < 1; a++) 
          { recursionCounter+=111;
          }

        
      recursionCounter+=113;

        
      for (int q = 0; q < 3; q++) 
          { recursionCounter+=118;
          }

        
      recursionCounter+=120;

        
      // Reassigning left changes only the local reference; the caller's TwentyKLOC0 stays as it
      // was.
      for (int y = 0; y < 3; y++) 
          { left = new TwentyKLOC0();
          }

        
      recursionCounter+=125;

        
      // As with left, the two new TwentyKLOC16 objects go only to the local right.
      for (int p = 0; p < 2; p++) 
          { right = new TwentyKLOC16();
          }

        
      for (int y = 0; y < 3; y++) 
          { recursionCounter+=130;
          }

        
      recursionCounter+=134;

        
      recursionCounter+=139;

        
      recursionCounter+=143;

        
      for (int y = 0; y < 1; y++) 
          { recursionCounter+=145;
          }

        
      recursionCounter+=148;

        
      recursionCounter+=153;

        
      recursionCounter+=155;

        
      recursionCounter+=157;

        
      for (int q = 0; q < 3; q++) 
          { recursionCounter+=162;
          }

        
      recursionCounter+=165;

        
      recursionCounter+=170;

        
      recursionCounter+=175;

        
      for (int q = 0; q < 1; q++) 
          { recursionCounter+=179;
          }

        
      for (int p = 0; p < 2; p++) 
          { left = new TwentyKLOC0();
          }

        
      recursionCounter+=184;

        
      for (int a = 0; a < 2; a++) 
          { recursionCounter+=186;
          }

        
      for (int q = 0; q < 2; q++) 
          { recursionCounter+=190;
          }

        
      recursionCounter+=193;

        
      recursionCounter+=198;

        
      recursionCounter+=200;

        
      recursionCounter+=205;

        
      recursionCounter+=209;

        
      recursionCounter+=215;

        
      for (int p = 0; p < 1; p++) 
          { recursionCounter+=220;
          }

        
      recursionCounter+=222;

        
      recursionCounter+=224;

        
      recursionCounter+=228;

        
      for (int y = 0; y < 1; y++) 
          { recursionCounter+=230;
          }

        
      recursionCounter+=232;

        
      recursionCounter+=236;

        
      recursionCounter+=238;

        
      recursionCounter+=243;

        
      recursionCounter+=245;

        
      recursionCounter+=250;

        
      for (int p = 0; p < 1; p++) 
          { recursionCounter+=252;
          }

        
      recursionCounter+=255;

        
      recursionCounter+=259;

        
      recursionCounter+=261;

        
      recursionCounter+=264;

        
      recursionCounter+=267;

        
      recursionCounter+=269;

        
      recursionCounter+=274;

        
      recursionCounter+=276;

        
      recursionCounter+=278;

        
      for (int q = 0; q < 1; q++) 
          { recursionCounter+=283;
          }

        
      recursionCounter+=286;

        
      recursionCounter+=291;

        
      recursionCounter+=294;

        
      // Like every other change to recursionCounter here, this decrement is lost when the method
      // returns.
      recursionCounter--;

}


/**
 * Being static, this method cannot reach helper12 or helper16. Its guard never holds, so it
 * returns the offset it was given; main passes base 150 and offset 492 and gets 492 back. The
 * guarded body would only rewrite base and offset and create local TwentyKLOC9 objects.
 */
public static int TwentyKLOC3method3(int recursionCounter, int base, TwentyKLOC9 node, int offset) {
  // The same impossible range as in method0, so the body below is never entered.
  if(recursionCounter > 0 && recursionCounter < 1)  { recursionCounter--;

        
      if ((offset - base) >= (base - 251 - (base + offset)))  {
         recursionCounter+=6; }

        
      // Cases 0 to 8 are base -504 to -496. Case 5 (base -499) sets offset to 83, and the default
      // sets offset to 211 whatever it was.
      switch (base+504) {
        case 0: recursionCounter+=8; break;
        case 1: recursionCounter+=10; break;
        case 2: recursionCounter+=12; break;
        case 3: recursionCounter+=14; break;
        case 4: recursionCounter+=16; break;
        case 5: offset = 83; break;
        case 6: node = new TwentyKLOC9();; break;
        case 7: recursionCounter+=23; break;
        case 8: recursionCounter+=25; break;
        default: offset = offset  + 32  - (offset  - 179);
        }

        
      if ((base - offset - (offset + 466)) > (base + offset) && (base + offset) <= (offset - base) && (base - offset) <= (base + offset))  {
         node = new TwentyKLOC9();; }

        
      if((base + offset) > (base - offset) && (offset + base) >= (offset - 537)) { recursionCounter+=39; }

        
      if ((offset + base) != (base - 500 - (offset + base)))  {
         recursionCounter+=41;
          }

        
      for (int r = 0; r < 2; r++) 
          { if((base - offset >= (base - 233 - (offset - base)))) { recursionCounter+=45; }
          }

        
      // node is replaced three times, but only as a local reference.
      for (int y = 0; y < 3; y++) 
          { node = new TwentyKLOC9();
          }

        
      switch (offset+358) {
        case 1: node = new TwentyKLOC9(); break;
        case 2: recursionCounter+=55; break;
        case 0: recursionCounter+=50; break;
        case 3: recursionCounter+=57; break;
        default: recursionCounter+=59;
        }

        
      if ((offset + 254 + (base - 169)) <= (offset - 44))  {
          node = new TwentyKLOC9();; }
      else  {
         recursionCounter+=64;
}

        
      if ((base - 519) <= (offset - 204))  {
         recursionCounter+=66;
          }

        
      // All three branches add 70.
      if((base + offset) == (offset + base)) { recursionCounter+=70; } else if((offset + base) == (base + offset)) { recursionCounter+=70; } else{ recursionCounter+=70; }

        
      // Holds only when base + 271 wraps past Integer.MAX_VALUE; offset then becomes 0.
      for (int p = 0; p < 3; p++) 
          { if((base - offset  + (offset  + 271)) < (base + 118)) { offset = base  + offset  - (base  + offset);; }
          }

        
      if((base + offset) != (offset + base) && (base - offset) > (offset - base  - (base  - 399))) { recursionCounter+=77; }

        
      switch (base-291) {
        case 0: recursionCounter+=79; break;
        case 1: recursionCounter+=81; break;
        case 3: node = new TwentyKLOC9(); break;
        case 2: recursionCounter+=83; break;
        default: recursionCounter+=88;
        }

        
      // The true branch cancels offset and leaves 2·base.
      if((offset - 313) <= (base - 231)) { offset = base  - offset  + (offset  + base);; } else{ recursionCounter+=93; }

        
      // Each pass sets base to offset + 104 while offset stays the same, so three passes give the
      // same result as one.
      for (int p = 0; p < 3; p++) 
          { base = base + 104  + (offset - base);;
          }

        
      if ((base - 474) < (base + offset))  {
         recursionCounter+=98;
          }

        
      if((base + 538) > (base + 185)) { recursionCounter+=100; }

        
      // When the test holds, base becomes 352 - base.
      if((offset - 159) >= (base - 332)) { base = offset  + 352  - (base  + offset); }

        
      if ((base + 261) >= (offset + base))  {
         recursionCounter+=105;
          }

        
      for (int p = 0; p < 1; p++) 
          { if((offset - base > (base - offset))) { recursionCounter+=109; }
          }

        
      switch (base-469) {
        // Case 0 (base 469) gives offset = 2·base + 354 = 1292.
        case 0: offset = base  + 511  + (base  - 157); break;
        case 1: recursionCounter+=114; break;
        case 2: recursionCounter+=116; break;
        case 3: node = new TwentyKLOC9(); break;
        default: recursionCounter+=121;
        }

        
      // Cases 0 to 5 cover offset from -234 to -229. The default sets base to base + 2·offset -
      // 154.
      switch (offset+234) {
        case 3: base = base  + offset  - (base  - 311)  + (base  - offset  + (offset  + base)); break;
        case 2: node = new TwentyKLOC9(); break;
        case 4: offset = offset  + base  + (offset  - 111); break;
        case 1: recursionCounter+=126; break;
        case 5: recursionCounter+=137; break;
        case 0: base = base  - 268  + (base  - 58); break;
        default: base = offset  - 154  + (base  + offset);;
        }

        
      // int addition gives the same result in either order even with wraparound, so this test is
      // never true.
      if((offset + base) < (base + offset)) 
            { recursionCounter+=142;
          }

        
      // When base < 224 (without overflow), offset grows by base + 257.
      if ((offset + 224) > (offset + base))  {
         offset = base  + offset  + 257;; }

        
      for (int a = 0; a < 2; a++) 
          { recursionCounter+=147;
          }

        
      // Unless offset + base == -210, base becomes offset + 1045 - base.
      if((offset - 185  + (offset  + base)) != (offset - 395)) { base = offset  + 500  - (base  - 545);; } else{ recursionCounter+=152; }

        
      switch (base+offset) {
        case 1: node = new TwentyKLOC9(); break;
        case 2: recursionCounter+=160; break;
        case 0: node = new TwentyKLOC9(); break;
        case 3: recursionCounter+=162; break;
        case 5: recursionCounter+=166; break;
        case 4: recursionCounter+=164; break;
        case 7: node = new TwentyKLOC9(); break;
        case 6: recursionCounter+=168; break;
        default: recursionCounter+=173;
        }

        
      if((base - offset) == (base - 41)) { recursionCounter+=175; }

        
      for (int q = 0; q < 1; q++) 
          {
           // This simplifies to offset = base - offset - 4.
           offset = base  - offset  - (offset  - 118  - (offset  - 122));;
          }

        
      // True unless the arithmetic wraps, and base then becomes offset + 130 - base.
      if ((base - 366) <= (base - 184))  {
         base = offset  + 319  - (base  + 189);;
}
      else { recursionCounter+=183; }

        
      switch (base+offset) {
        case 0: recursionCounter+=185; break;
        case 2: recursionCounter+=189; break;
        case 1: recursionCounter+=187; break;
        case 4: recursionCounter+=193; break;
        case 3: recursionCounter+=191; break;
        case 6: offset = offset  - base  + (base  + offset); break;
        case 5: recursionCounter+=195; break;
        // The default simplifies to base = 2·offset.
        default: base = offset  + base  - (base  - offset);;
        }

        
      if((base - 43) >= (base - offset)) 
            { recursionCounter+=203;
          }

        
      if((offset + 199) >= (base - offset)) { recursionCounter+=205; }

        
      if ((offset - 184) == (offset + base))  {
         recursionCounter+=209; } else { recursionCounter+=209; }

        
      switch (base-477) {
        case 1: recursionCounter+=213; break;
        case 0: recursionCounter+=211; break;
        case 2: recursionCounter+=215; break;
        default: node = new TwentyKLOC9();;
        }

        
      switch (offset-base) {
        case 3: offset = base  + offset  - (base  - 530); break;
        case 4: recursionCounter+=230; break;
        case 1: recursionCounter+=222; break;
        case 0: recursionCounter+=220; break;
        case 6: recursionCounter+=234; break;
        case 5: recursionCounter+=232; break;
        case 8: recursionCounter+=238; break;
        case 7: recursionCounter+=236; break;
        case 2: base = base  + offset  - (offset  - base); break;
        default: recursionCounter+=240;
        }

        
      // The default sits in the middle of the switch but ends with break, so its position changes
      // nothing. It sets offset to 2·offset - 2·base.
      switch (base-325) {
        case 1: recursionCounter+=244; break;
        case 5: recursionCounter+=252; break;
        case 6: recursionCounter+=254; break;
        case 3: recursionCounter+=248; break;
        default: offset = offset  - base  - (base  - offset); break;
        case 0: recursionCounter+=242; break;
        case 7: recursionCounter+=256; break;
        case 2: recursionCounter+=246; break;
        case 4: recursionCounter+=250; break;
        }

        
      // True unless the arithmetic wraps. base becomes -4·offset - 782, so offset 10 gives -822.
      if((base + 149) > (base + 124)) 
            { base = base  - offset  - (offset  + 326  + (base  + offset)  + (offset  + 456)); }
          else{ base = offset  + 156  - (base  - offset);; }

        
      for (int q = 0; q < 3; q++) 
          { node = new TwentyKLOC9();
          }

        
      if ((base - offset) >= (base + 198))  {
         node = new TwentyKLOC9();; }

        
      // The two sides differ by 124 and can never match, and both branches add 275 anyway.
      if((offset + 193) == (offset + 69)) 
            { recursionCounter+=275; }
          else{ recursionCounter+=275; }

        
      // Each of the three branches adds 279.
      if((offset - 101) != (offset + base)) { recursionCounter+=279; } else if((offset - 101) == (offset + base)) { recursionCounter+=279; } else{ recursionCounter+=279; }

        
      for (int a = 0; a < 2; a++) 
          { recursionCounter+=281;
          }

        
      for (int y = 0; y < 1; y++) 
          { if((base + offset) < (base + 207)) { node = new TwentyKLOC9();; }
          }

        
      if ((base + 211) != (base + offset) && (offset - 467) < (offset + 430))  {
         recursionCounter+=290;
          } else{ recursionCounter+=290; }

        
      // When base > 474, base becomes base + offset - 723.
      if ((base + offset) > (offset + 474))  {
         base = base  - 255  + (offset  - 468); }

        
      for (int a = 0; a < 1; a++) 
          { if ((base + 197) == (base + offset))  {
         // Holds only for offset 197. offset then becomes 2·base + 268.
         offset = base  + 219  + (base  + 49);;
          }
          }

  // Reached only from inside the guarded block.
  return offset;

        }
  // Every actual call ends here and returns offset unchanged.
  return offset;

  }



  /**
   * Calls each method once with recursionCounter 0 and fixed arguments. The int results of method0
   * and method3 are not kept.
   */
  public static void main(String[] args) {

  
  TwentyKLOC3 obj;
  obj = new TwentyKLOC3();
// Returns 8, because the guard skips the body.
obj.TwentyKLOC3method0(0, 8, new TwentyKLOC9(), 156);
// Runs method1's full body. As traced above, this leaves new instances in helper12 and helper16
// and skips the call to method2.
obj.TwentyKLOC3method1(0, new TwentyKLOC16(), 151, 348);
obj.TwentyKLOC3method2(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC11());
// Static, so it is called without obj, and it returns 492.
TwentyKLOC3method3(0, 150, new TwentyKLOC9(), 492);
  }

/**
 * Same call order as main, but the arguments come from the inputs. input0 is method0's offset and
 * method1's limit, input4 is method0's base, input3 is method1's value, and input2 and input5 are
 * method3's base and offset.
 */
public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5) {

  TwentyKLOC3 obj;
  obj = new TwentyKLOC3();
// Returns input4, because the guard skips the body.
obj.TwentyKLOC3method0(0, input4, new TwentyKLOC9(), input0);
obj.TwentyKLOC3method1(0, new TwentyKLOC16(), input3, input0);
obj.TwentyKLOC3method2(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC11());
// Returns input5 unchanged for the same reason.
TwentyKLOC3method3(0, input2, new TwentyKLOC9(), input5);

  }


}
