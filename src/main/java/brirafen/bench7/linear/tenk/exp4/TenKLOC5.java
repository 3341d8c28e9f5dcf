/*
 * Runs two fixed arithmetic routines over int counters and object references, and gives them two
 * entry points. TenKLOC5method0 walks a long chain of additions on its own parameter. Along the
 * way it stores a new TenKLOC10 in stageTen and a new TenKLOC5 in nested, and these are its only
 * field writes. TenKLOC5method1 is static and shares no state with the instance: it threads base
 * and last through a chain of switches and tests and hands one of them back. main and singleEntry
 * each build an instance, call method0 first and then method1, and do not keep the int that
 * method1 returns.
 */
package brirafen.bench7.linear.tenk.exp4;

public class TenKLOC5 {
    int first;
    /**
     * Overwritten with a fresh TenKLOC10 midway through each TenKLOC5method0 call, so any earlier
     * reference is dropped; it stays null until that method first runs.
     */
    TenKLOC10 stageTen;
    TenKLOC4 helper4;
    int left;
    int right;
    /**
     * Set by TenKLOC5method0 to a new TenKLOC5 built with the default constructor, so that inner
     * object's own references start null and its int fields start at 0.
     */
    TenKLOC5 nested;
        
    /**
     * Adds a fixed sequence of constants to iteration; each single-pass for loop runs its body
     * exactly once, so the outcome matches straight-line code. The counter is a local copy and is
     * not returned, so callers see only the field writes. Additions wrap silently on int overflow,
     * so a large starting value can turn negative part way through.
     */
    public void TenKLOC5method0 (int iteration, TenKLOC0 input) {
      // Both branches subtract 1, so the counter ends one lower whatever the test yields; from the
      // 0 that main passes it becomes -1, then +9 gives 8 and +14 gives 22.
      if (iteration > 0 && iteration < 1) {
        iteration = iteration - 1;
      } else {
        iteration = iteration - 1;
      }    iteration = iteration + 9;
    iteration = iteration + 14;
    iteration = iteration + 16;
    iteration = iteration + 21;
    iteration = iteration + 27;
    // Runs with i = 0 only, since i < 1 fails once i reaches 1; the same holds for each such loop
    // below.
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 31;
    }
    iteration = iteration + 36;
    iteration = iteration + 39;
    iteration = iteration + 45;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 49;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 55;
    }
    iteration = iteration + 58;
    iteration = iteration + 63;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 67;
    }
    iteration = iteration + 69;
    iteration = iteration + 71;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 73;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 79;
    }
    iteration = iteration + 85;
    iteration = iteration + 90;
    iteration = iteration + 95;
    iteration = iteration + 101;
    iteration = iteration + 106;
    iteration = iteration + 109;
    iteration = iteration + 111;
    iteration = iteration + 115;
    iteration = iteration + 117;
    iteration = iteration + 121;
    iteration = iteration + 126;
    iteration = iteration + 128;
    iteration = iteration + 131;
    iteration = iteration + 135;
    iteration = iteration + 140;
    iteration = iteration + 145;
    iteration = iteration + 150;
    iteration = iteration + 152;
    iteration = iteration + 154;
    iteration = iteration + 159;
    iteration = iteration + 161;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 163;
    }
    for (int i = 0; i < 1; i++) {
      // Rebinds only the local parameter, so the caller's TenKLOC0 reference is untouched, though
      // a new object is still constructed on each call.
      input = new TenKLOC0();
    }
    iteration = iteration + 168;
    iteration = iteration + 172;
    iteration = iteration + 174;
    iteration = iteration + 179;
    iteration = iteration + 182;
    iteration = iteration + 187;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 189;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 194;
    }
    iteration = iteration + 199;
    iteration = iteration + 204;
    iteration = iteration + 206;
    iteration = iteration + 209;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 211;
    }
    iteration = iteration + 215;
    iteration = iteration + 217;
    iteration = iteration + 220;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 222;
    }
    iteration = iteration + 224;
    iteration = iteration + 229;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 231;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 236;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 238;
    }
    iteration = iteration + 240;
    iteration = iteration + 243;
    iteration = iteration + 245;
    iteration = iteration + 247;
    iteration = iteration + 251;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 253;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 258;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 262;
    }
    iteration = iteration + 265;
    iteration = iteration + 270;
    iteration = iteration + 272;
    iteration = iteration + 275;
    iteration = iteration + 278;
    iteration = iteration + 280;
    iteration = iteration + 284;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 289;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 291;
    }
    iteration = iteration + 294;
    iteration = iteration + 297;
    iteration = iteration + 302;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 306;
    }
    iteration = iteration + 309;
    iteration = iteration + 313;
    iteration = iteration + 318;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 322;
    }
    iteration = iteration + 325;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 329;
    }
    iteration = iteration + 331;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 333;
    }
    iteration = iteration + 337;
    iteration = iteration + 341;
    iteration = iteration + 343;
    iteration = iteration + 346;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 351;
    }
    iteration = iteration + 355;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 357;
    }
    iteration = iteration + 362;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 366;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 368;
    }
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 372;
    }
    iteration = iteration + 376;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 378;
    }
    iteration = iteration + 381;
    for (int i = 0; i < 1; i++) {
      // Replaces the field on this instance; a second call discards the TenKLOC10 made by the
      // first.
      stageTen = new TenKLOC10();
    }
    iteration = iteration + 386;
    iteration = iteration + 391;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 393;
    }
    iteration = iteration + 395;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 397;
    }
    iteration = iteration + 401;
    iteration = iteration + 404;
    for (int i = 0; i < 1; i++) {
      iteration = iteration + 408;
    }
    iteration = iteration + 413;
    for (int i = 0; i < 1; i++) {
      // The inner object's stageTen and nested stay null until method0 is called on it; nothing
      // here calls it, so there is no recursion.
      nested = new TenKLOC5();
    }
    // Final step on the counter; nothing reads it afterwards.
    iteration = iteration - 1;
    }    
        
    /**
     * Mixes base and last through a fixed pipeline and returns base if the guarded block runs,
     * otherwise last. iteration only collects constants and is never part of the result. input,
     * input2 and input3 are only rebound locally, so the caller's variables keep their objects.
     * All arithmetic is plain int and wraps on overflow.
     */
    public static int TenKLOC5method1 (int iteration, TenKLOC7 input, int base, TenKLOC10 input2, TenKLOC3 input3, int last) {
      // The guard needs an int strictly above 0 and below 1; when it fails, control skips to the
      // final return. With main's arguments iteration is 0, so 0 > 0 is false and 151, the value
      // of last, comes back.
      if (iteration > 0 && iteration < 1) {
        iteration = iteration - 1;
      // Only cases 3, 6 and 7 change base. Case 6 always yields -80 and case 7 always 393, since
      // the other terms cancel. For base 116, base + 350 is 466, so the default runs.
      switch (base + 350) {
        case 0: iteration = iteration + 6;
        break;
        case 1: iteration = iteration + 8;
        break;
        case 2: iteration = iteration + 10;
        break;
        case 3: base = 258;
        break;
        case 4: iteration = iteration + 14;
        break;
        case 5: iteration = iteration + 16;
        break;
        case 6: base = base - 110 - (base - 30);
        break;
        case 7: base = last + 461 - (last + 68);
        break;
        default: iteration = iteration + 24;
        break;
      }      if (last - base != base - last) {
        input = new TenKLOC7();
      }      switch (base + last) {
        case 0: last = base - 250;
        break;
        case 1: last = last - 197 - (last + 452);
        break;
        case 2: last = base + last;
        break;
        case 3: iteration = iteration + 38;
        break;
        case 4: input2 = new TenKLOC10();
        break;
        case 5: iteration = iteration + 43;
        break;
        case 6: iteration = iteration + 45;
        break;
        case 7: iteration = iteration + 47;
        break;
        case 8: iteration = iteration + 49;
        break;
        default: base = base - 464 - (last - 3);
        break;
      }      if (last - base != last - 290) {
        iteration = iteration + 56;
      } else {
        iteration = iteration + 56;
      }      if (last - base != last + 335) {
        iteration = iteration + 60;
      } else {
        iteration = iteration + 60;
      }      if (base - last <= base + last) {
        iteration = iteration + 64;
      } else {
        iteration = iteration + 64;
      }      if (base - 500 - (last + 542) == base - last) {
        iteration = iteration + 68;
      } else {
        iteration = iteration + 68;
      }      switch (last - 138) {
        case 0: iteration = iteration + 70;
        break;
        case 1: iteration = iteration + 72;
        break;
        case 2: input2 = new TenKLOC10();
        break;
        default: input2 = new TenKLOC10();
        break;
      }      if (last + base > base + last && base + last <= last - 319) {
        iteration = iteration + 80;
      }      if (last + base >= base + last && base - 327 <= base + 171) {
        iteration = iteration + 84;
      } else {
        iteration = iteration + 84;
      }      if (last - base <= last - 203) {
        iteration = iteration + 88;
      } else {
        iteration = iteration + 88;
      }      if (last - 138 + (base + 252) <= last - base) {
        iteration = iteration + 92;
      } else {
        input3 = new TenKLOC3();
      }      if (base + last >= last + base - (base + 271 - (last + base))) {
        iteration = iteration + 97;
      } else {
        input2 = new TenKLOC10();
      }      switch (last - 205) {
        case 0: input3 = new TenKLOC3();
        break;
        case 1: iteration = iteration + 103;
        break;
        case 2: iteration = iteration + 105;
        break;
        case 3: iteration = iteration + 107;
        break;
        default: input3 = new TenKLOC3();
        break;
      }      switch (base + last) {
        case 0: iteration = iteration + 112;
        break;
        case 1: iteration = iteration + 114;
        break;
        case 2: iteration = iteration + 116;
        break;
        case 3: iteration = iteration + 118;
        break;
        default: iteration = iteration + 120;
        break;
      }      if (last + 82 != last + 99) {
        iteration = iteration + 124;
      } else {
        iteration = iteration + 124;
      }      switch (last - 430) {
        case 0: input = new TenKLOC7();
        break;
        case 1: iteration = iteration + 129;
        break;
        default: last = last + base + (base - 401);
        break;
      }      if (last - base > base - 487 && last - base == last + base && last - base == base - 109) {
        iteration = iteration + 138;
      }      for (int i = 0; i < 1; i++) {
        // The first test always holds because both sides differ by 458 even after wrapping, so
        // only base == -458 decides.
        if (last + 473 != last + 15 && last + base == last - 458) {
          iteration = iteration + 142;
        }
      }      switch (last + base) {
        case 0: last = base - 409 - (last + 163);
        break;
        case 1: input2 = new TenKLOC10();
        break;
        case 2: iteration = iteration + 150;
        break;
        case 3: iteration = iteration + 152;
        break;
        case 4: input2 = new TenKLOC10();
        break;
        default: input3 = new TenKLOC3();
        break;
      }      for (int i = 0; i < 1; i++) {
        if (last - 290 >= base - 478 && base + 271 != base - 359 && base - last + (last - base) < last + 388) {
          input = new TenKLOC7();
        }
      }      for (int i = 0; i < 1; i++) {
        // Holds only when last - 267 equals 2*last - 29, that is, when last is -238.
        if (last - 267 == last + 36 + (last - 65)) {
          iteration = iteration + 169;
        }
      }      if (last + 150 <= base + 324) {
        iteration = iteration + 173;
      } else {
        iteration = iteration + 173;
      }      for (int i = 0; i < 1; i++) {
        // Fails only when one side wraps, with last within a few hundred of either end of the int
        // range.
        if (last + 296 >= last - 360) {
          input = new TenKLOC7();
        }
      }      switch (base - 490) {
        case 0: iteration = iteration + 180;
        break;
        case 1: iteration = iteration + 182;
        break;
        case 2: input3 = new TenKLOC3();
        break;
        case 3: iteration = iteration + 187;
        break;
        default: iteration = iteration + 189;
        break;
      }      for (int i = 0; i < 1; i++) {
        iteration = iteration + 191;
      }      if (base - 109 >= base + last - 385) {
        iteration = iteration + 195;
      } else {
        input = new TenKLOC7();
      }      switch (base + 175) {
        case 0: iteration = iteration + 198;
        break;
        case 1: iteration = iteration + 200;
        break;
        case 2: input2 = new TenKLOC10();
        break;
        case 3: input3 = new TenKLOC3();
        break;
        case 4: iteration = iteration + 208;
        break;
        case 5: iteration = iteration + 210;
        break;
        case 6: iteration = iteration + 212;
        break;
        case 7: base = last - 418 - (last + base);
        break;
        case 8: last = last + base - (base + last - (last - base));
        break;
        default: iteration = iteration + 220;
        break;
      }      if (last + base >= last - base) {
        iteration = iteration + 224;
      } else {
        // Always 645 whatever base was, since the base terms cancel.
        last = base + 436 - (base - 209);
      }      for (int i = 0; i < 1; i++) {
        if (last - base != last - base - (last + base)) {
          input = new TenKLOC7();
        }
      }      if (last + base < last - base) {
        // Sets base to 2*last, because the base terms cancel.
        base = last + base - (base - last);
      } else {
        iteration = iteration + 235;
      }      if (last + base > last - base + 455) {
        iteration = iteration + 239;
      } else {
        iteration = iteration + 239;
      }      if (last + 219 == base - last + (last - 376) && last + 318 < base + 443) {
        input3 = new TenKLOC3();
      }      if (last - base <= last + 357) {
        iteration = iteration + 246;
      } else {
        iteration = iteration + 246;
      }      switch (base + 490) {
        case 0: iteration = iteration + 248;
        break;
        case 1: iteration = iteration + 250;
        break;
        case 2: iteration = iteration + 252;
        break;
        case 3: iteration = iteration + 254;
        break;
        case 4: iteration = iteration + 256;
        break;
        case 5: iteration = iteration + 258;
        break;
        case 6: input2 = new TenKLOC10();
        break;
        case 7: base = base - last + (last + base) - (last - 41);
        break;
        default: iteration = iteration + 266;
        break;
      }      for (int i = 0; i < 1; i++) {
        iteration = iteration + 268;
      }      switch (base + 160) {
        case 0: iteration = iteration + 270;
        break;
        case 1: iteration = iteration + 272;
        break;
        case 2: input2 = new TenKLOC10();
        break;
        case 3: input2 = new TenKLOC10();
        break;
        case 4: iteration = iteration + 280;
        break;
        case 5: input3 = new TenKLOC3();
        break;
        case 6: input2 = new TenKLOC10();
        break;
        case 7: input = new TenKLOC7();
        break;
        case 8: input3 = new TenKLOC3();
        break;
        default: iteration = iteration + 294;
        break;
      }      switch (last - 149) {
        case 0: last = last + 386 - (last - 456);
        break;
        case 1: input3 = new TenKLOC3();
        break;
        case 2: iteration = iteration + 302;
        break;
        default: input2 = new TenKLOC10();
        break;
      }      if (base - 507 != last - 355) {
        last = base + 373;
      }      if (base + 194 != base - 239) {
        iteration = iteration + 312;
      } else {
        iteration = iteration + 312;
      }      switch (base + 224) {
        case 0: iteration = iteration + 314;
        break;
        case 1: last = base + 213 - (last + 51);
        break;
        case 2: last = base - 14 + (last + 300) + (last - 223) - (last - 522);
        break;
        case 3: iteration = iteration + 322;
        break;
        case 4: input3 = new TenKLOC3();
        break;
        case 5: iteration = iteration + 327;
        break;
        case 6: iteration = iteration + 329;
        break;
        default: base = base + last + (last - 113);
        break;
      }      if (last - base <= base - last) {
        last = base + 457 + (last + base + (base + 489) - (base - 481));
      }      for (int i = 0; i < 1; i++) {
        if (base - 86 >= last - 244) {
          iteration = iteration + 339;
        }
      }      switch (last - base) {
        case 0: iteration = iteration + 341;
        break;
        case 1: iteration = iteration + 343;
        break;
        case 2: iteration = iteration + 345;
        break;
        case 3: iteration = iteration + 347;
        break;
        default: input2 = new TenKLOC10();
        break;
      }      if (base - last <= base + 76) {
        iteration = iteration + 352;
      }      if (base + last != base - 45) {
        iteration = iteration + 354;
      }      if (base - 319 + (base + last) >= base - 430 && base - last >= last + 146) {
        iteration = iteration + 356;
      }      if (base - 302 == base - last) {
        iteration = iteration + 360;
      } else {
        input = new TenKLOC7();
      }      if (last - base != base + last) {
        base = base + 492 + (base + 123);
      }      if (last - base >= base + last + (base + 199)) {
        iteration = iteration + 366;
      }      for (int i = 0; i < 1; i++) {
        if (base - 351 > last - base - (base + last + 4)) {
          input = new TenKLOC7();
        }
      }      switch (last - 384) {
        case 0: iteration = iteration + 373;
        break;
        case 1: last = last - base + (last - base + (base + 169 - (last + 80)));
        break;
        case 2: iteration = iteration + 378;
        break;
        case 3: iteration = iteration + 380;
        break;
        default: input2 = new TenKLOC10();
        break;
      }      switch (last + 306) {
        case 0: iteration = iteration + 385;
        break;
        case 1: iteration = iteration + 387;
        break;
        default: iteration = iteration + 389;
        break;
      }      for (int i = 0; i < 1; i++) {
        input = new TenKLOC7();
      }      if (base - last > last + 485 - (last - 10) && base + last <= base + 187 - (last - 192)) {
        if (last - 159 + (last + base) == last + 325 && last + 331 > last + base) {
          iteration = iteration + 394;
        }
      }      if (base - 508 != last - 300 - (base + 513)) {
        base = last - 97 + (last - 301 - (last + 315));
      }      if (last - 478 != last + base + (base - 291)) {
        input = new TenKLOC7();
      } else {
        base = last - 460 + (base + last);
      }      if (base - last >= last + base) {
        iteration = iteration + 405;
      }      if (last + 190 > base - last && last + base <= last - 87 + (last - base)) {
        iteration = iteration + 407;
      }      for (int i = 0; i < 1; i++) {
        // Sets last to 2*last - 17; last 10 gives 3.
        last = last + 195 + (last - 212);
      }      switch (last - base) {
        case 0: iteration = iteration + 412;
        break;
        case 1: iteration = iteration + 414;
        break;
        case 2: iteration = iteration + 416;
        break;
        case 3: base = base - 195 - (last + base) - (base - 169);
        break;
        case 4: iteration = iteration + 421;
        break;
        case 5: last = base - last - (last + 413);
        break;
        case 6: iteration = iteration + 426;
        break;
        case 7: iteration = iteration + 428;
        break;
        case 8: last = last - base + (base + 437);
        break;
        default: iteration = iteration + 433;
        break;
      }
      // Returns the rewritten base; changes to last matter here only through the base updates that
      // read it.
      return base;
    }
      // Reached whenever the guard fails, returning last exactly as passed in.
      return last;
    }
/**
 * Calls method0 and then method1 with fixed arguments; method1 gets base 116 and last 151, and its
 * return value is not kept.
 */
public static void main (String[] args) {
  // Each run works on a fresh instance, so stageTen and nested start null before method0 fills
  // them.
  TenKLOC5 obj = new TenKLOC5();
  obj.TenKLOC5method0(0, new TenKLOC0());
    TenKLOC5method1(0, new TenKLOC7(), 116, new TenKLOC10(), new TenKLOC3(), 151);
}
    
    /**
     * Only constantInput2 and constantInput1 reach method1, as base and last respectively, while
     * method0 always gets 0 and a new TenKLOC0.
     */
    public static void singleEntry (int constantInput0, int constantInput1, int constantInput2, int constantInput3, int constantInput4, int constantInput5, int constantInput6) {
     TenKLOC5 obj = new TenKLOC5();
     obj.TenKLOC5method0(0, new TenKLOC0());
    TenKLOC5method1(0, new TenKLOC7(), constantInput2, new TenKLOC10(), new TenKLOC3(), constantInput1);
}
}
