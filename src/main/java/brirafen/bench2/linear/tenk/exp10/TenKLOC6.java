/*
 * Runs fixed sequences of int arithmetic and object allocation on method parameters and keeps no
 * result. TenKLOC6method0 adds constants to a local counter and allocates TenKLOC6 objects in
 * loops. TenKLOC6method1 returns one of its int arguments after a guarded block of branches. Both
 * entry points, main and singleEntry, create a TenKLOC6, call TenKLOC6method0 with a counter of 0,
 * then call TenKLOC6method1 with a counter of 0 and new TenKLOC5, TenKLOC11 and TenKLOC6 objects.
 * Every parameter is reassigned only as a local copy, so nothing a caller passes is changed, and
 * no field of this class is read or written by these methods.
 */
package brirafen.bench2.linear.tenk.exp10;

/**
 * There is no declared constructor, so each new TenKLOC6() uses the implicit no-argument one and
 * starts with null references and count at 0.
 */
public class TenKLOC6
{
  /**
   * None of the four fields is set or read by the methods below; they stay at their default values
   * in every instance made here.
   */
  TenKLOC8 tenKLOC8;
  TenKLOC7 tenKLOC7;
  int count;
  TenKLOC5 tenKLOC5;

  /**
   * Both arguments are received by value, so the counter arithmetic and the node reassignments
   * change only local copies, and the method returns nothing. Across the body it creates 36
   * TenKLOC6 objects in twelve loops of three passes each. Each new object replaces the previous
   * one in node and leaves it unreferenced.
   */
  public static void TenKLOC6method0(int recursionCounter, TenKLOC6 node) {
    // No int is both greater than 0 and less than 1, so the else arm runs for every input; both
    // arms subtract one, so a counter of 0 becomes -1.
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;	
    }
    // Each three-pass loop adds its constant three times; starting from main's 0, the counter here
    // goes from -1 to -1 + 27 = 26.
    for(int i = 0; i < 3; i++) {
      recursionCounter += 9;	
    }
    // These additions are plain int arithmetic and would wrap past Integer.MAX_VALUE without error
    // for a very large starting counter; from 0 the running total stays well inside int range.
    recursionCounter += 14;	
    recursionCounter += 18;	
    recursionCounter += 23;	
    // Only the third allocation of each loop is still held by node when the loop ends, and none of
    // these objects leaves the method.
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    recursionCounter += 34;	
    recursionCounter += 36;	
    recursionCounter += 38;	
    recursionCounter += 42;	
    recursionCounter += 45;	
    recursionCounter += 47;	
    recursionCounter += 52;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 56;	
    }
    recursionCounter += 58;	
    recursionCounter += 62;	
    recursionCounter += 67;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 69;	
    }
    recursionCounter += 73;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 75;	
    }
    recursionCounter += 79;	
    recursionCounter += 83;	
    recursionCounter += 88;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 90;	
    }
    for(int i = 0; i < 3; i++) {
      recursionCounter += 92;	
    }
    recursionCounter += 96;	
    recursionCounter += 100;	
    recursionCounter += 102;	
    // The allocation loops are interleaved with the additions, but neither depends on the other,
    // so their relative order has no effect on the counter's value.
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    recursionCounter += 107;	
    recursionCounter += 111;	
    recursionCounter += 116;	
    recursionCounter += 118;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 122;	
    }
    recursionCounter += 124;	
    recursionCounter += 126;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 128;	
    }
    recursionCounter += 130;	
    recursionCounter += 135;	
    recursionCounter += 140;	
    recursionCounter += 143;	
    recursionCounter += 146;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 148;	
    }
    recursionCounter += 152;	
    recursionCounter += 157;	
    recursionCounter += 159;	
    recursionCounter += 163;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 165;	
    }
    for(int i = 0; i < 3; i++) {
      recursionCounter += 169;	
    }
    recursionCounter += 171;	
    recursionCounter += 175;	
    recursionCounter += 181;	
    recursionCounter += 186;	
    recursionCounter += 190;	
    recursionCounter += 195;	
    recursionCounter += 199;	
    recursionCounter += 201;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 206;	
    }
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    recursionCounter += 214;	
    recursionCounter += 218;	
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    recursionCounter += 226;	
    recursionCounter += 230;	
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    for(int i = 0; i < 3; i++) {
      recursionCounter += 235;	
    }
    recursionCounter += 237;	
    recursionCounter += 242;	
    recursionCounter += 246;	
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    recursionCounter += 253;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 255;	
    }
    for(int i = 0; i < 3; i++) {
      recursionCounter += 260;	
    }
    recursionCounter += 262;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 264;	
    }
    recursionCounter += 270;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 274;	
    }
    recursionCounter += 276;	
    recursionCounter += 280;	
    recursionCounter += 285;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 289;	
    }
    for(int i = 0; i < 3; i++) {
      recursionCounter += 293;	
    }
    recursionCounter += 298;	
    recursionCounter += 302;	
    recursionCounter += 305;	
    recursionCounter += 307;	
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    recursionCounter += 312;	
    recursionCounter += 314;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 318;	
    }
    recursionCounter += 322;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 327;	
    }
    recursionCounter += 332;	
    recursionCounter += 336;	
    recursionCounter += 338;	
    recursionCounter += 341;	
    recursionCounter += 343;	
    recursionCounter += 348;	
    recursionCounter += 353;	
    recursionCounter += 355;	
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    recursionCounter += 361;	
    recursionCounter += 363;	
    for(int i = 0; i < 3; i++) {
      recursionCounter += 365;	
    }
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    recursionCounter += 373;	
    recursionCounter += 376;	
    recursionCounter += 380;	
    recursionCounter += 384;	
    recursionCounter += 388;	
    recursionCounter += 390;	
    recursionCounter += 392;	
    recursionCounter += 396;	
    recursionCounter += 400;	
    for(int i = 0; i < 3; i++) {
      node = new TenKLOC6();
    }
    for(int i = 0; i < 3; i++) {
      recursionCounter += 407;	
    }
    for(int i = 0; i < 3; i++) {
      recursionCounter += 411;	
    }
    recursionCounter += 417;	
    // This last decrement affects only the local copy; the accumulated value is discarded when the
    // method returns.
    recursionCounter--;
  }

  /**
   * Returns fourth only when the guard below holds, and third otherwise. The guard needs an int
   * strictly between 0 and 1, so every call takes the final return with third as passed. main's
   * call returns 197, and singleEntry's call returns arg3. kloc5, kloc11 and kloc6 are only
   * reassigned locally, so the caller's objects are never replaced.
   */
  public static int TenKLOC6method1(int recursionCounter, TenKLOC5 kloc5, int second, TenKLOC11 kloc11, TenKLOC6 kloc6, int third, int fourth) {
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // The first test can hold only when third + 418 overflows int while third + 173 does not,
      // because otherwise 418 > 173 makes the left side larger.
      if(third + 418 <= third + 173 && third + 9 == second + 389) {
        fourth = third + fourth + (third - 355 + (fourth - 199));
      } else {
        recursionCounter += 8;
      }
      // Each switch subtracts a constant to choose a case. A fourth of 27 allocates a TenKLOC5, 28
      // adds 14, and any other value adds 16.
      switch(fourth - 27) {
        case 0: kloc5 = new TenKLOC5(); break;
        case 1: recursionCounter += 14; break;
        default: recursionCounter += 16; break;
      }
      if(third + fourth <= second - 303) {
        third = 52;
      } else {
        kloc11 = new TenKLOC11();
      }
      // Several cases overwrite second, third or fourth, so later tests in this block read values
      // already changed by earlier branches. Reordering the blocks would change the fourth that is
      // returned.
      switch(second - fourth) {
        case 0: recursionCounter += 23; break;
        case 1: second = third + second + (fourth - 99 + (second + fourth)) + (fourth + third - (third + 398)); break;
        case 2: recursionCounter += 28; break;
        case 3: second = third + 349; break;
        case 4: recursionCounter += 33; break;
        case 5: recursionCounter += 35; break;
        default: third = second + fourth + (fourth - second); break;
      }
      // The test reads no value the loop changes, so the loop adds 42 three times or not at all.
      for(int i = 0; i < 3; i++) {
        if(second - third <= fourth + second && fourth + 391 < third + fourth) {
          recursionCounter += 42;
        }
      }
      switch(fourth - 230) {
        case 0: kloc11 = new TenKLOC11(); break;
        case 1: recursionCounter += 47; break;
        case 2: recursionCounter += 49; break;
        case 3: fourth = third - fourth + (third - second) - (third + 268); break;
        case 4: recursionCounter += 54; break;
        case 5: recursionCounter += 56; break;
        case 6: second = third - 166 + (second - third); break;
        case 7: recursionCounter += 61; break;
        case 8: recursionCounter += 63; break;
        default: recursionCounter += 65; break;
      }
      if(third - 168 > third + second && fourth - second <= fourth - third && third + second <= fourth - second) {
        recursionCounter += 69;
      }
      if(second + fourth < second + 207 && second - 317 >= second - 57 - (fourth + 430)) {
        recursionCounter += 73;
      }
      if(third - fourth != second - fourth) {
        recursionCounter += 75;
      }
      if(third + fourth > fourth - second) {
        recursionCounter += 77;
      }
      if(fourth - 26 > second + third + (third - second)) {
        recursionCounter += 79;
      }
      switch(fourth - 233) {
        case 0: recursionCounter += 81; break;
        case 1: recursionCounter += 83; break;
        case 2: recursionCounter += 85; break;
        case 3: recursionCounter += 87; break;
        default: recursionCounter += 89; break;
      }
      if(third - fourth == fourth + second) {
        third = fourth + 466 + (third + second);
      }
      if(second + 441 != third + 398) {
        kloc5 = new TenKLOC5();
      } else {
        recursionCounter += 97;
      }
      // Both arms add 101, so the counter gains 101 whatever the comparison gives; the next if
      // does the same with 105.
      if(third + fourth >= third - second) {
        recursionCounter += 101;
      } else {
        recursionCounter += 101;	
      }
      if(third + second >= fourth + 386) {
        recursionCounter += 105;
      } else {
        recursionCounter += 105;	
      }
      switch(second - third) {
        case 0: kloc6 = new TenKLOC6(); break;
        case 1: recursionCounter += 110; break;
        case 2: third = fourth + second + (fourth - third - (second - third) - (fourth - second)) - (second - third) - (second + fourth); break;
        default: recursionCounter += 115; break;
      }
      for(int i = 0; i < 3; i++) {
        recursionCounter += 117;	
      }
      // Both arms add 121, so the comparison has no effect on the counter.
      if(fourth + 389 == fourth - third - (third + fourth)) {
        recursionCounter += 121;
      } else {
        recursionCounter += 121;
      }
      switch(third - 212 - (fourth + 228)) {
        case 0: kloc5 = new TenKLOC5(); break;
        case 1: kloc5 = new TenKLOC5(); break;
        case 2: recursionCounter += 129; break;
        case 3: third = third + fourth + (fourth - second); break;
        case 4: recursionCounter += 134; break;
        case 5: recursionCounter += 136; break;
        case 6: recursionCounter += 138; break;
        default: recursionCounter += 140; break;
      }
      if(third + 144 >= second - fourth - (third + 164) || third + fourth < second - fourth) {
        kloc11 = new TenKLOC11();
      }
      switch(fourth + 487) {
        case 0: recursionCounter += 145; break;
        case 1: recursionCounter += 147; break;
        case 2: recursionCounter += 149; break;
        case 3: fourth = fourth - 383 - (fourth - second); break;
        case 4: recursionCounter += 154; break;
        case 5: recursionCounter += 156; break;
        case 6: recursionCounter += 158; break;
        default: kloc11 = new TenKLOC11(); break;
      }
      if(third + fourth >= third - second) {
        recursionCounter += 163;
      }
      if(third + 95 <= third - fourth) {
        recursionCounter += 167;
      } else {
        kloc11 = new TenKLOC11();
      }
      if(fourth - 127 > third - fourth) {
        recursionCounter += 170;
      }
      switch(fourth + third) {
        case 0: recursionCounter += 172; break;
        case 1: third = second + fourth + (second - third); break;
        case 2: kloc11 = new TenKLOC11(); break;
        default: second = second - fourth - (second - third) - (third - fourth) - (fourth + 361); break;
      }
      // As in the earlier loop, the test uses no loop-changed value, so the counter gains 3 × 185
      // = 555 or nothing.
      for(int i = 0; i < 3; i++) {
        if((third - fourth) != (second - third) && (third - second) < (second + fourth)
            && (fourth - third) < (second + fourth + (second - fourth)) && (fourth + 327) > (second - 391)) {
          recursionCounter += 185;
        }
      }
      if((second + 463 - (second + fourth)) < (second + third)) {
        kloc6 = new TenKLOC6();
      } else {
        recursionCounter += 190;
      }
      // When the test holds, all three passes allocate, and kloc11 keeps the last TenKLOC11 made.
      for(int i = 0; i < 3; i++) {
        if((second + fourth) == (third - fourth)) {
          kloc11 = new TenKLOC11();
        }
      }
      if((second - 109) != (third + fourth)) {
        recursionCounter += 199;
      } else {
        fourth = second + 66 - (fourth + third);
      }
      if((third + second) > (third - 277)) {
        recursionCounter += 204;
      } else {
        kloc6 = new TenKLOC6();
      }
      // Unlike the other loops, this body assigns fourth, which the test reads, so each pass can
      // see a new value. For example, with second = 0, the test can pass again after fourth grows
      // by third + 319.
      for(int i = 0; i < 3; i++) {
        if(((second + third) + ((second + third) + ((third + fourth) + (fourth - second))) - (second - third)) >= (third - 19)) {
          fourth = third + fourth + (second + 319);
        }
      }
      // Only a fourth of -491, -490 or -489 reaches cases 0 to 2; any other value sets third to
      // second - fourth.
      switch((fourth + 491)) {
        case 0:
          recursionCounter += 212;
          break;
        case 1:
          kloc11 = new TenKLOC11();
          break;
        case 2:
          recursionCounter += 217;
          break;
        default:
          third = second - fourth;
          break;
      }
      switch((second - 281)) {
        case 0:
          recursionCounter += 222;
          break;
        case 1:
          recursionCounter += 224;
          break;
        case 2:
          kloc6 = new TenKLOC6();
          break;
        case 3:
          recursionCounter += 229;
          break;
        default:
          recursionCounter += 231;
          break;
      }
      switch((second + 87)) {
        case 0:
          recursionCounter += 233;
          break;
        case 1:
          kloc11 = new TenKLOC11();
          break;
        case 2:
          recursionCounter += 238;
          break;
        case 3:
          recursionCounter += 240;
          break;
        default:
          // Because int arithmetic is modular, this expression always reduces to third + 450 -
          // second + third, whatever second held before.
          second = third + second - (second - 450 + (second - third));
          break;
      }
      if((second + fourth) < (third + 477)) {
        third = fourth + 255 + (fourth - 284 - (fourth + third));
      }
      // Both arms add 250, so whether second - 265 differs from the sum has no effect.
      if(((fourth + second) - (fourth + 265)) != (fourth + second)) {
        recursionCounter += 250;
      } else {
        recursionCounter += 250;
      }
      for(int i = 0; i < 3; i++) {
        recursionCounter += 252;	
      } 
      for(int i = 0; i < 3; i++) {
        if((fourth - second) != (third - second - (second + 33))) {
          recursionCounter += 256;
        }
      }
      switch(fourth - 288) {
        case 0: recursionCounter += 258; break;
        case 1: recursionCounter += 260; break;
        case 2: third = fourth - second - (third + fourth); break;
        default: recursionCounter += 265; break;
      }
      if(fourth - second < fourth + third) {
        kloc6 = new TenKLOC6();
      }
      switch(third - second) {
        case 0: recursionCounter += 270; break;
        case 1: fourth = second + third; break;
        case 2: recursionCounter += 275; break;
        default: recursionCounter += 277; break;
      }
      if(fourth + 196 >= third + fourth) {
        kloc11 = new TenKLOC11();
      }
      // The key is (third + 11) - (third + 136), which is -125 for every third even when the sums
      // wrap. No case matches, so the default always adds 290.
      switch(third + 11 - (third + 136)) {
        case 0: recursionCounter += 282; break;
        case 1: recursionCounter += 284; break;
        case 2: recursionCounter += 286; break;
        case 3: recursionCounter += 288; break;
        default: recursionCounter += 290; break;
      }
      // Under modular int arithmetic, this test reduces to third != -88, so it adds 292 unless
      // third is exactly -88.
      if((fourth - third - 393) != (fourth - 305)) {
        recursionCounter += 292;
      }
      switch(third - 452) {
        case 0: second = third + fourth + (third + 365) + (fourth + 488); break;
        case 1: kloc6 = new TenKLOC6(); break;
        case 2: third = fourth + 33; break;
        case 3: recursionCounter += 303; break;
        case 4: recursionCounter += 305; break;
        case 5: recursionCounter += 307; break;
        case 6: recursionCounter += 309; break;
        case 7: recursionCounter += 311; break;
        case 8: kloc11 = new TenKLOC11(); break;
        default: recursionCounter += 316; break;
      }
      if(fourth + 441 >= second - 369) {
        recursionCounter += 318;
      }
      // Both arms add 322, so the compound condition never changes the counter.
      if(second + fourth + (fourth + third) > (third + fourth) && (fourth + third + (second - third)) >= (fourth - 54 + (third - fourth))) {
        recursionCounter += 322;
      } else {
        recursionCounter += 322;	
      }
      switch((third + 496)) {
        case 0: kloc6 = new TenKLOC6(); break;
        case 1: recursionCounter += 327; break;
        default: recursionCounter += 329; break;
      }
      // The key is fourth - second + 533. A value of 1 rewrites fourth, which the next two
      // switches read.
      switch((fourth + 424 - (second - 109))) {
        case 0: recursionCounter += 331; break;
        case 1: fourth = fourth + second - (second + 283 - (third + fourth)); break;
        case 2: recursionCounter += 336; break;
        case 3: recursionCounter += 338; break;
        default: recursionCounter += 340; break;
      }
      switch(fourth - third) {
        case 0: recursionCounter += 342; break;
        case 1: recursionCounter += 344; break;
        case 2: recursionCounter += 346; break;
        case 3: recursionCounter += 348; break;
        case 4: recursionCounter += 350; break;
        case 5: recursionCounter += 352; break;
        default: recursionCounter += 354; break;
      }
      switch(fourth - second) {
        case 0: recursionCounter += 356; break;
        case 1: recursionCounter += 358; break;
        case 2: recursionCounter += 360; break;
        case 3: second = third - 275 + (second - fourth); break;
        case 4: recursionCounter += 365; break;
        case 5: recursionCounter += 367; break;
        case 6: recursionCounter += 369; break;
        case 7: recursionCounter += 371; break;
        case 8: recursionCounter += 373; break;
        default: recursionCounter += 375; break;
      }
      // When the comparison fails, a new TenKLOC5 replaces the local kloc5; the caller's object is
      // unaffected.
      if(fourth + second >= second - fourth - (second + 465) + (second + fourth - (second - fourth + (third - 220) - (third - fourth)))) {
        recursionCounter += 379;
      } else {
        kloc5 = new TenKLOC5();
      }
      if(second - third == fourth + third) {
        kloc6 = new TenKLOC6();
      }
      if(third - second >= third - fourth) {
        recursionCounter += 385;
      }
      if(third - fourth + (fourth - second) > fourth - 200) {
        recursionCounter += 387;
      }
      // The default arm sets third from its own old value, so third keeps changing until the
      // switch keyed on third + 56 below.
      switch(third + second) {
        case 0: third = third - 113 + (fourth - third - (third - fourth)) - (second + fourth); break;
        case 1: recursionCounter += 392; break;
        case 2: recursionCounter += 394; break;
        case 3: recursionCounter += 396; break;
        default: third = fourth - third - (third + 405 + (second - third)); break;
      }
      if(fourth + second > third - fourth) {
        recursionCounter += 401;
      }
      switch(third + 56) {
        case 0: kloc6 = new TenKLOC6(); break;
        case 1: fourth = fourth - second - (fourth - third); break;
        case 2: recursionCounter += 409; break;
        case 3: recursionCounter += 411; break;
        case 4: recursionCounter += 413; break;
        case 5: third = fourth + third + (second + third); break;
        default: recursionCounter += 418; break;
      }
      // Only fourth leaves this block. The counter, second, third and any objects stored in kloc5,
      // kloc6 or kloc11 are all discarded here.
      return fourth;
    }
    // The guard fails on every call, and nothing before it changes third, so the caller's value is
    // returned unchanged.
    return third;
  }

  /**
   * Uses fixed inputs: TenKLOC6method1 gets second 385, third 197 and fourth 281, and returns 197
   * by the guard rule. Both results are ignored, so a run only allocates objects.
   */
  public static void main(String[] args) {
    new TenKLOC6();
    TenKLOC6method0(0, new TenKLOC6());
    TenKLOC6.TenKLOC6method1(0, new TenKLOC5(), 385, new TenKLOC11(), new TenKLOC6(), 197, 281);
  }

  /**
   * Of the fourteen ints, only arg12, arg3 and arg7 reach TenKLOC6method1, as second, third and
   * fourth. The other calls match main, and the returned arg3 is discarded.
   */
  public static void singleEntry(int arg0,  int arg1,  int arg2,  int arg3,  int arg4,  int arg5,  int arg6,  int arg7,  int arg8,  int arg9,  int arg10,  int arg11,  int arg12,  int arg13){
    new TenKLOC6();
    TenKLOC6method0(0, new TenKLOC6());
    TenKLOC6.TenKLOC6method1(0, new TenKLOC5(), arg12, new TenKLOC11(), new TenKLOC6(), arg3, arg7);
  }

}
