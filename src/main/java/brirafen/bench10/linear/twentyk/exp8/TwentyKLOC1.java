/*
 * Runs a fixed chain of int arithmetic and comparisons over a few int inputs, and the only state
 * in this class that outlives a call is the three int fields. Four methods (method0, method1,
 * method2 and method6) guard their whole body with a test no int can pass, so each one just
 * returns one of its own arguments. method3, method4 and method5 always run, and in this class
 * they change only f0, f1 and f2. main and singleEntry build one instance and call the seven
 * methods in number order, so method4 reads the fields that method3 left and method5 reads those
 * that method4 left. Both entry points drop every return value, and recursionCounter is a local
 * copy whose changes never reach the caller.
 */
package brirafen.bench10.linear.twentyk.exp8;

/**
 * Each instance carries its own f0, f1 and f2. The static method0 cannot see them, while the
 * instance methods read them and overwrite them in place, so calling the same methods in a
 * different order gives different field values.
 */
public class TwentyKLOC1 {
  /**
   * Java sets these to 0 on construction. method1 and method2 skip their bodies, so the first code
   * that reads them in main and singleEntry is method3, which sees all three as zero. After that,
   * each method starts from whatever the one before it wrote.
   */
  int f0, f1, f2;

  /**
   * Is static, so it neither reads nor writes f0, f1 or f2. For every int recursionCounter it
   * returns first exactly as passed; main's call with first=596 gets 596 back.
   */
  public static int TwentyKLOC1method0(int recursionCounter, int first, int second, int third) {
    // an int counter is never strictly between 0 and 1, so the guarded block never runs
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
      // The then-branch is empty, so first becomes 456 only when first-636 >= third+414. Int sums
      // and differences wrap silently on overflow, which can flip this test, and every later one,
      // for inputs near the int limits.
      if (first-636<(third+414)) {}
      else {
      	first=456;
      }

      // When this outer test fails, the else branch does the same update as the inner else, so
      // third becomes 2*first+third-484 unless both tests pass and third is set to 246.
      if (((first+454)>=(third-386))) {
      	if (((first-278)>(second-third))) {
          	third=246;
          }
          
          else {
            third=third+first+(+first-484);
          }
      } else {
      	third=third+first+(+first-484);
      }

      // Either the counter rises by 15 or third is recomputed from second, first and the current
      // third; the branches never both apply.
      if ((second-third)<(first+third)) {
      	recursionCounter=recursionCounter+15;
      }
      else {
      	third=second-66-(first+third);
      }

      if ((first+second)<(second-third)) {
      	if (!((second+third)==(third+407))) {}
          	else {
          if (((first+180+(third+574))>=(first-third))) {
            	first=third-243-(first-392);
            }
          }
      }

      // Holds exactly when third equals 42 in wrapped int arithmetic, because first is on both
      // sides and cancels.
      if ((first+42)==(third+first)) {
      	recursionCounter=recursionCounter+25;
      }

      // The loop variable i is never read, and nothing in the body changes first, second or third.
      // Both passes therefore test the same values, so the counter rises by 62 or not at all.
      for (int i=0; i<2; i++) if ( ((second-301)<=(second+first))) {
          if ( ((first-third)==(first-224))) if ((first+second)==(third+first)) if ((second+351)==(second-99)) if ((second+first)<(third-first)) if ( ((third-first)==(first-772)) && ((second-first)<(third-764)) ) {
            recursionCounter=recursionCounter+31;
          }
        }

      if ((third-462)>=(second+first)) {
      	second=third-238+(second-third);
      } else {
      	recursionCounter=recursionCounter+36;
      }

      // Both branches add 40, so the test has no effect on the outcome; the same holds for the
      // pairs that add 49 and 96 further down.
      if ((second+third)>(second+330)) {
      	recursionCounter=recursionCounter+40;
      } else {
      	recursionCounter=recursionCounter+40;
      }

      // The equality reduces to first == -third in wrapped arithmetic. For example first=5 and
      // third=-5 takes the branch and sets first to 5+5+(second+5).
      if ((second-third)==(second+first)) {
      	first=first-third+(second+first);
      } else {
      	recursionCounter=recursionCounter+45;
      }

      if ((first-second)>=(third-first)) {
      	recursionCounter=recursionCounter+49;
      } else {
      	recursionCounter=recursionCounter+49;
      }

      // Reduces to first > 127 when no sum wraps. If it fails, second rises by 184 before the
      // loops below read it.
      if ((third+127)<(third+first)) {
      	recursionCounter=recursionCounter+53;
      } else {
      	second=second+184;
      }

      for (int i=0; i<1; i++) if ( ((third-489)<=(second-first))) {
      	recursionCounter=recursionCounter+58;
      }

      // first and third cancel, so first becomes second-355. The single-pass loop runs the
      // assignment once.
      for (int i=0; i<1; i++) first=third-355+(first+second)-(first+third);

      if ((first-381)!=(second+first)) {
      	recursionCounter=recursionCounter+63;
      }

      for (int i=0; i<2; i++) if ( ((second+first)>=(third-second))) {
      	recursionCounter=recursionCounter+67;
      }

      if ((second+third)>=(first-second)) {
      	third=first-269+(first-71);
      } else {
      	recursionCounter=recursionCounter+72;
      }

      if ((third+339)>(second+159)) {
      	recursionCounter=recursionCounter+76;
      } else {
      	first=second-third-(third-215)-(second+third);
      }

      // Only third-first values of 0 to 3 pick a named case, so most inputs fall to the default
      // and add 89.
      switch (third-first) {
        case 0: 
          third=second-first;
          break;
        case 1: 
          recursionCounter=recursionCounter+82;
          break;
        case 2: 
          recursionCounter=recursionCounter+84;
          break;
        case 3: 
          third=second-first+(first+547);
          break;
        default: 
          recursionCounter=recursionCounter+89;
          break;
      }

      // Simplifies to first-112+2*third. For example first=10 and third=4 gives 10-112+8 = -94.
      for (int i=0; i<1; i++) first=first-112-(first-third-(first+third));

      if ((second-third)<(second+32)) {
      	recursionCounter=recursionCounter+96;
      } else {
      	recursionCounter=recursionCounter+96;
      }

      // Only third from -120 to -118 reaches a numbered case. Every other value rewrites second as
      // second+441, because third cancels.
      switch (third+120) {
        case 0: 
          recursionCounter=recursionCounter+98;
          break;
        case 1: 
          recursionCounter=recursionCounter+100;
          break;
        case 2: 
          recursionCounter=recursionCounter+102;
          break;
        default: 
          second=third+441+(second-third);
          break;
      }

      if ((first-second)>=(second+265)) {
      	third=third-first+(first-480);
      }

      if ((third-first)==(third+second)) {
      	third=second-41+(third-second);
      } else {
      	recursionCounter=recursionCounter+113;
      }

      // True when first equals second, and also when they differ by 2^31, since negation wraps.
      // Then first becomes second+third-(first-140).
      for (int i=0; i<1; i++) if ( ((first-second)==(second-first))) {
      	first=second+third-(first-140);
      }

      // Three passes add 360 in total.
      for (int i=0; i<3; i++) recursionCounter=recursionCounter+120;

      // Only second of -587 or -586 hits a case. At -586, case 1 doubles first+second into second.
      switch (second+587) {
        case 0: 
          recursionCounter=recursionCounter+122;
          break;
        case 1: 
          second=first+second+(first+second);
          break;
        default: 
          recursionCounter=recursionCounter+127;
          break;
      }

      switch (first+second) {
        case 0: 
          first=second+third+(first-second);
          break;
        case 1: 
          recursionCounter=recursionCounter+132;
          break;
        default: 
          recursionCounter=recursionCounter+134;
          break;
      }

      switch (second+third) {
        case 0: 
          recursionCounter=recursionCounter+136;
          break;
        case 1: 
          recursionCounter=recursionCounter+138;
          break;
        case 2: 
          second=second-first-(first-third)-(first-168);
          break;
        case 3: 
          recursionCounter=recursionCounter+143;
          break;
        default: 
          first=second-third+(first-680)-(second+third);
          break;
      }

      if ((second-119)!=(first-206)) {
      	recursionCounter=recursionCounter+150;
      } else {
      	second=third+290-(first+third);
      }

      if ((first+404)==(third-second)) {
      	recursionCounter=recursionCounter+153;
      }

      // Each pass computes third+397-second, so the passes swing between that value and the old
      // second. Three passes leave third+397-second; for example third=3 and second=100 gives 300,
      // then 100, then 300.
      for (int i=0; i<3; i++) second=third+634-(second+237);

      if ( ((second+313+(third-second))>(second-745)) )  {
      	recursionCounter=recursionCounter+158;
      }

      for (int i=0; i<1; i++) if ( ((second-third)<(first+third))) {
      	first=third+first+(third-first);
      }
      
      // Reads the first that the loop above may have just rewritten, so swapping these two steps
      // would change the outcome.
      if ((first-731)<(second+third-(third-first))) {
      	second=second+first+(first+194);
      }

      // Cases 2 and 3 write second or first, but only first is returned, so case 3 is the one that
      // can change the result.
      switch (first-second) {
        case 0: 
          recursionCounter=recursionCounter+168;
          break;
        case 1: 
          recursionCounter=recursionCounter+170;
          break;
        case 2: 
          second=third-366+(first-61);
          break;
        case 3: 
          first=first+third+(third-394);
          break;
        default: 
          recursionCounter=recursionCounter+178;
          break;
      }

      // The branch returns first just like the fall-through below, so both paths hand back the
      // current first.
      return first;
    }
    // Reached for every int recursionCounter, so the caller always gets back the first it passed.
    return first;
  }

  /**
   * Uses the same never-true guard as method0, so it returns second unchanged and leaves f0, f1
   * and f2 as they were. main passes 408 and gets 408 back.
   */
  public int TwentyKLOC1method1(int recursionCounter, int first, int second, int third) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
      // Case 1 calls method6, which returns its fourth argument unchanged, so third becomes the
      // current second. Case 4 makes the same call and discards the result.
      switch (second+f1) {
        case 0: 
          first=second-third-(f1+f0);
          break;
        case 1: 
          third=TwentyKLOC1method6(recursionCounter, null, third, second);
          break;
        case 2: 
          recursionCounter=recursionCounter+12;
          break;
        case 3: 
          recursionCounter=recursionCounter+14;
          break;
        case 4: 
          TwentyKLOC1method6(recursionCounter, null, third, third);
          break;
        case 5: 
          f2=f0-416+(f2-f0);
          break;
        case 6: 
          f0=f1+f2-(third+first);
          break;
        case 7: 
          recursionCounter=recursionCounter+25;
          break;
        default: 
          f2=second-628+(second+first);
          break;
      }

      if ((third-second)>(second-third)) {
      	recursionCounter=recursionCounter+30;
      }

      if ((f1-613)!=(third+second)) {
      	recursionCounter=recursionCounter+34;
      } else {
      	recursionCounter=recursionCounter+34;
      }

      // The inner test compares f2-f0 with first+third, and neither side changes inside the loop,
      // so the three passes either all rewrite second or none do.
      for (int i=0; i<3; i++) if ( ((second+third)<(first-32))) {
        if ( ((f2-f0)==(first+third))) {
          	second=third-first+(second+first);
          }
        }

      // Sets first to third-624 for most inputs. The else branch is taken only when f0+99 <
      // third-571.
      if ((f0+99)>=(third-571)) {
      	first=third-624;
      } else {
      	recursionCounter=recursionCounter+46;
      }

      for (int i=0; i<1; i++) if ( ((first+third)>=(f0+743-(f0+f2)))) {
        if ( ((third+first)==(second-607)) ) {
            recursionCounter=recursionCounter+50;
          }
        }

      if ((second-third)<=(f2-f1)) {
      	f0=f1+f2-(third-first);
      } else {
      	recursionCounter=recursionCounter+55;
      }

      for (int i=0; i<3; i++) recursionCounter=recursionCounter+57;

      switch (second-f2) {
        case 0: 
          f2=third-first-(f0+771);
          break;
        case 1: 
          first=first+second+(first-second);
          break;
        default: 
          recursionCounter=recursionCounter+65;
          break;
      }

      switch (second+third) {
        case 0: 
          recursionCounter=recursionCounter+67;
          break;
        case 1: 
          recursionCounter=recursionCounter+69;
          break;
        case 2: 
          recursionCounter=recursionCounter+71;
          break;
        case 3: 
          recursionCounter=recursionCounter+73;
          break;
        default: 
          recursionCounter=recursionCounter+75;
          break;
      }

      if ((third-second)==(third+336)) {
      	recursionCounter=recursionCounter+77;
      }

      if ((f0-f1)>(f1-f0)) {
      	recursionCounter=recursionCounter+81;
      } else {
      	recursionCounter=recursionCounter+81;
      }

      // The body changes first, so the second pass tests the new first. The condition can hold
      // once and then fail.
      for (int i=0; i<2; i++) if ( ((third+first)>=(f1+f2))) {
      	first=second+third+(f2-f1);
      }

      for (int i=0; i<2; i++) recursionCounter=recursionCounter+88;

      // The switch value reduces to -(f0+f1), because third cancels. For example, both fields at
      // zero selects case 0.
      switch ((third-f0)-(third+f1)) {
        case 0: 
          recursionCounter=recursionCounter+90;
          break;
        case 1: 
          recursionCounter=recursionCounter+92;
          break;
        case 2: 
          recursionCounter=recursionCounter+94;
          break;
        case 3: 
          recursionCounter=recursionCounter+96;
          break;
        case 4: 
          recursionCounter=recursionCounter+98;
          break;
        case 5: 
          recursionCounter=recursionCounter+100;
          break;
        default: 
          recursionCounter=recursionCounter+102;
          break;
      }

      switch (third-second) {
        case 0: 
          recursionCounter=recursionCounter+104;
          break;
        case 1: 
          recursionCounter=recursionCounter+106;
          break;
        case 2: 
          recursionCounter=recursionCounter+108;
          break;
        case 3: 
          recursionCounter=recursionCounter+110;
          break;
        case 4: 
          third=f1-f0;
          break;
        default: 
          recursionCounter=recursionCounter+115;
          break;
      }

      if ((first-368)!=(first+second)) {
      	recursionCounter=recursionCounter+117;
      }

      // All three nested tests must hold for first to become third-317. They read f0 and f1 but
      // write neither.
      for (int i=0; i<1; i++) if ( ((f1-f0)<=(third+first))) if ( ((first-540)!=(second-first))) if ( ((third+second)!=(f1-f0)) ) {
            first=third-317;
          }

      if ((first-209)==(f1-511)) {
      	f0=first+second-(third-second);
      } else {
      	recursionCounter=recursionCounter+131;
      }

      if ((first-second+(third-327))!=(third-124)) {
      	recursionCounter=recursionCounter+133;
      }

      if ((first-third)<(third+first)) {
      	second=third-second-(second-565)+(first-third);
      } else {
      	recursionCounter=recursionCounter+138;
      }

      if ((first-second)!=(third-first)) {
      	recursionCounter=recursionCounter+142;
      } else {
      	third=third+first-(third+second);
      }

      if ((second-third+(third-613))!=(f2-f1-(f2-f0))) {
      	recursionCounter=recursionCounter+145;
      }

      for (int i=0; i<2; i++) if ( ((first+511)>(f2-48))) {
      	recursionCounter=recursionCounter+149;
      }

      if ((first+585)>(f1+483-(f1+f0))) {
      	second=second+first-(first-612);
      }

      // Case 2 writes f0 from first and third. The default rewrites third, which the test just
      // below then reads.
      switch (third+f2) {
        case 0: 
          recursionCounter=recursionCounter+154;
          break;
        case 1: 
          recursionCounter=recursionCounter+156;
          break;
        case 2: 
          f0=first-third;
          break;
        case 3: 
          recursionCounter=recursionCounter+161;
          break;
        default: 
          third=first-third+(second-third);
          break;
      }

      if ((first-third)<(third+399)) {
      	third=third+138-(f0-120);
      } else {
      	recursionCounter=recursionCounter+169;
      }

      // Cases 3 and 5 change f0 or first, and case 5 always yields 0 for first, since second+third
      // cancels. The default rewrites third.
      switch (first+f1) {
        case 0: 
          recursionCounter=recursionCounter+171;
          break;
        case 1: 
          recursionCounter=recursionCounter+173;
          break;
        case 2: 
          recursionCounter=recursionCounter+175;
          break;
        case 3: 
          f0=second-659-(f1-f0);
          break;
        case 4: 
          recursionCounter=recursionCounter+180;
          break;
        case 5: 
          first=second+third-(second+third);
          break;
        default: 
          third=second+229;
          break;
      }

      // Returns the possibly rewritten second. The path below returns the caller's second
      // unchanged.
      return second;
    }
    return second;
  }

  /**
   * The guard never passes, so this returns third as given (396 in main) and never reassigns
   * first. Even if it did, giving first a new object would only rebind the local parameter, never
   * the caller's reference.
   */
  public int TwentyKLOC1method2(int recursionCounter, TwentyKLOC15 first, int second, int third) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
      // Switches on 2*second-third-33. For example second=20 and third=1 gives 20-33+19 = 6, which
      // selects case 6 and gives first a new object.
      switch (second-33+(second-third)) {
        case 0: 
          third=253;
          break;
        case 1: 
          recursionCounter=recursionCounter+8;
          break;
        case 2: 
          f1=f1+f0-(third+second);
          break;
        case 3: 
          third=127;
          break;
        case 4: 
          second=f2+569-(f0+f1)-(third+739);
          break;
        case 5: 
          recursionCounter=recursionCounter+18;
          break;
        case 6: 
          first = new TwentyKLOC15();
          break;
        case 7: 
          f2=second+481-(second-third);
          break;
        case 8: 
          f1=f2-f0+(second-38);
          break;
        default: 
          f1=second-third+(second-633);
          break;
      }

      switch (second-393) {
        case 0: 
          recursionCounter=recursionCounter+32;
          break;
        case 1: 
          recursionCounter=recursionCounter+34;
          break;
        case 2: 
          recursionCounter=recursionCounter+36;
          break;
        case 3: 
          recursionCounter=recursionCounter+38;
          break;
        default: 
          recursionCounter=recursionCounter+40;
          break;
      }

      for (int i=0; i<1; i++) if ( ((f0+f2)>=(second-259))) if ( ((second+third)<(second-598)) ) {
            recursionCounter=recursionCounter+46;
          }

      if ((f2-765)==(third+second)) if ((third+442)!=(third-second)) if ((third+second)==(second-412)) if ( ((second-412)>(third+423)) ) {
            first = new TwentyKLOC15();
          }

      if ((third+159)!=(second-581)) {
      	recursionCounter=recursionCounter+55;
      } else {
      	first = new TwentyKLOC15();
      }

      // Switches on second+2*third+597. Any value above 3 or below 0 rebinds first in the default.
      switch (second+third+(third+597)) {
        case 0: 
          recursionCounter=recursionCounter+58;
          break;
        case 1: 
          recursionCounter=recursionCounter+60;
          break;
        case 2: 
          recursionCounter=recursionCounter+62;
          break;
        case 3: 
          f1=third-second+(third-714-(third-second));
          break;
        default: 
          first = new TwentyKLOC15();
          break;
      }

      if ((third+207)>(third+second)) {
      	if ( ((second-560)<(third+636)) ) {
          	recursionCounter=recursionCounter+72;
          }
      }

      switch (second-f0) {
        case 0: 
          f1=second+third+(second-third);
          break;
        case 1: 
          recursionCounter=recursionCounter+77;
          break;
        default: 
          recursionCounter=recursionCounter+79;
          break;
      }

      if ((third+second)<(second+154)) {
      	recursionCounter=recursionCounter+81;
      }

      if ((second+third)<=(third+340)) {
      	recursionCounter=recursionCounter+83;
      }

      if ((third-second)!=(f2+f0)) {
      	recursionCounter=recursionCounter+87;
      } else {
      	recursionCounter=recursionCounter+87;
      }

      for (int i=0; i<2; i++) if ( ((second-third)>=(third-622))) {
      	recursionCounter=recursionCounter+91;
      }

      if ((third-second)<(second-third)) if ( ((f1-70)>=(third+230)) ) {
          	recursionCounter=recursionCounter+93;
          }

      // The two sides always differ by 215, even with wraparound, so the else branch always runs.
      // It sets f0 to f2+f0-third+702, because f1 cancels.
      if ((third+315)==(third+100)) {
      	recursionCounter=recursionCounter+97;
      } else {
      	f0=f2-f1+(f0+f1)-(third-702);
      }

      // Reads the f0 just written above, so the order of these two steps matters.
      if ((f0+544)<(third+252)) {
      	recursionCounter=recursionCounter+102;
      } else {
      	third=second+254-(third-second);
      }

      for (int i=0; i<2; i++) if ( ((third-618-(second-third))>=(f2+202))) {
      	recursionCounter=recursionCounter+107;
      }

      switch (second+f1) {
        case 0: 
          first = new TwentyKLOC15();
          break;
        case 1: 
          recursionCounter=recursionCounter+112;
          break;
        case 2: 
          f0=third-713+(f1+f0);
          break;
        default: 
          first = new TwentyKLOC15();
          break;
      }

      if ((f1-f0)!=(f0+f2)) {
      	recursionCounter=recursionCounter+120;
      }

      for (int i=0; i<1; i++) if ( ((third+second)==(third-221))) {
      	recursionCounter=recursionCounter+124;
      }

      for (int i=0; i<1; i++) recursionCounter=recursionCounter+126;

      if ((second+164)>=(third-488+(second-third))) {
      	recursionCounter=recursionCounter+128;
      }

      switch (second-532) {
        case 0: 
          recursionCounter=recursionCounter+130;
          break;
        case 1: 
          recursionCounter=recursionCounter+132;
          break;
        default: 
          f0=third-second+(third+101);
          break;
      }

      if ((third+656)<(third+second)) {
      	recursionCounter=recursionCounter+137;
      }

      if (((third-second+(third-270))==(second+105)) && ((second+761)<=(third+505)) && ((f2-f0)>(second-127))) {
      	recursionCounter=recursionCounter+141;
      } else {
      	recursionCounter=recursionCounter+141;
      }

      if ((second+third)<(third-second)) {
      	first = new TwentyKLOC15();
      }

      // second cancels, so every pass stores -418. The single pass on the next line then replaces
      // it.
      for (int i=0; i<3; i++) f0=second-474-(second-56);

      // Simplifies to f0 = third+931, because second cancels inside the parentheses.
      for (int i=0; i<1; i++) f0=third-112-(second-473-(second+570));

      for (int i=0; i<1; i++) if ( ((third-second)<(third+second))) {
      	recursionCounter=recursionCounter+154;
      }
      
      // Both sides are the same sum, so the test always holds and 156 is added.
      if ((third+second)>=(second+third)) {
      	recursionCounter=recursionCounter+156;
      }

      if ((second+713)>=(third-second-(third+22))) {
      	recursionCounter=recursionCounter+158;
      }

      // Is false only when third equals -94, because second is on both sides.
      if ((second-third)!=(second+94)) {
      	first = new TwentyKLOC15();
      } else {
      	recursionCounter=recursionCounter+163;
      }

      if ((second+49+(third+second))<=(third-second)) {
      	recursionCounter=recursionCounter+165;
      }

      if ((third-159+(third+second))>=(second+416)) {
      	recursionCounter=recursionCounter+169;
      } else {
      	second=second-third+(third-second+(third+second));
      }

      switch (third+second) {
        case 0: 
          recursionCounter=recursionCounter+172;
          break;
        case 1: 
          f1=second+413-(third+second);
          break;
        case 2: 
          recursionCounter=recursionCounter+177;
          break;
        case 3: 
          recursionCounter=recursionCounter+179;
          break;
        default: 
          recursionCounter=recursionCounter+181;
          break;
      }

      // Returns third as rewritten by the step at 646. The path below returns the caller's third
      // untouched.
      return third;
    }
    return third;
  }

  /**
   * Has no guard, so the body always runs; it changes f0 and f2 and rebinds only its own locals.
   * With main's arguments (0, 465, 269, 86) and zero fields, it ends with f0=-338 while f1 and f2
   * stay 0; the steps below trace that run.
   */
  public void TwentyKLOC1method3(int recursionCounter, int first, int second, int third) {
    // Both arms of the ternary give recursionCounter-1, so the counter always starts one below the
    // value passed.
    recursionCounter=recursionCounter>0 && recursionCounter<1?recursionCounter-1:recursionCounter-1;

    // Reduces to second <= 0 when no sum wraps. main's second=269 gives 355 <= -183, which fails,
    // so third becomes 384.
    if ((third+second)<=(third-second)) {
    	recursionCounter=recursionCounter+8;
    } else {
    	third=384;
    }

    if ((first+second)==(first-455+(third-second-(second-408)))) if ((first-662-(second-473))!=(first+708)) {
          recursionCounter=recursionCounter+12;
        }

    // main: third-first is 384-465 = -81, which is <= 269+199 = 468, so second becomes 733.
    if ((third-first)<=(second+199)) {
    	second=733;
    } else {
    	second=third+102;
    }

    if ((second-third)>(second+first)) if ((third-first)!=(second-first)) if ((third+second)==(second+first-(first+second))) {
          first=first+third-(second+578);
        }

    if ((second-third)<(third+first)) {
    	recursionCounter=recursionCounter+26;
    }
    
    if ((second+first)==(third-second)) {
    	recursionCounter=recursionCounter+28;
    }

    if ( ((second+third)>(first-second))) if ( ((second-third)>=(first+third))) {
    	recursionCounter=recursionCounter+30;
    }
    
    if ((third+647)>(second-332)) {
    	recursionCounter=recursionCounter+32;
    }

    if ((first+9)==(second+136)) {
    	recursionCounter=recursionCounter+34;
    }
    
    // main: third+f0 = 384+0 = 384 hits no case. Case 3 would set f0 to 2*third, because first
    // cancels.
    switch (third+f0) {
      case 0: 
        recursionCounter=recursionCounter+36;
        break;
      case 1: 
        recursionCounter=recursionCounter+38;
        break;
      case 2: 
        f2=second-first-(third+first);
        break;
      case 3: 
        f0=first+third+(third-first);
        break;
      case 4: 
        second=first-second-(f1+149);
        break;
      default: 
        recursionCounter=recursionCounter+49;
        break;
    }

    switch (third+181) {
      case 0: 
        recursionCounter=recursionCounter+51;
        break;
      case 1: 
        recursionCounter=recursionCounter+53;
        break;
      case 2: 
        f0=first+596-(first-third);
        break;
      case 3: 
        third=second+256-(third+first);
        break;
      default: 
        recursionCounter=recursionCounter+61;
        break;
    }

    for (int i=0; i<1; i++) {
    	recursionCounter=recursionCounter+63;
    }

    for (int i=0; i<2; i++) {
    	recursionCounter=recursionCounter+65;
    }

    if ((first-third)>=(f2+456)) {
    	recursionCounter=recursionCounter+67;
    }

    for (int i=0; i<1; i++) {
    	// first becomes f1+f0+394-third. main's zero fields and third=384 give first=10.
    	first=f1+f0-(third-394);
    }

    if ( ((third+first)<=(second+737+(first+539))) ) {
    	recursionCounter=recursionCounter+72;
    }

    if ((third+first)>(second-first)) {
    	recursionCounter=recursionCounter+74;
    }

    if ((second-third)>(third+344)) {
    	recursionCounter=recursionCounter+76;
    }

    for (int i=0; i<1; i++) if ( ((third-597)>=(third-76))) {
    	recursionCounter=recursionCounter+80;
    }

    if ((f2-f1)>(f1+f0)) {
    	f0=f1+f2-(third-394);
    } else {
    	recursionCounter=recursionCounter+85;
    }

    for (int i=0; i<1; i++) {
    	// Adds f0 and f1 to third+second. main gives 0+0+384+733 = 1117.
    	second=f0+f1+(third+second);
    }

    // main: 1127 >= 0, so f0 = 384+10+(1117+562) = 2073. The step at 917 overwrites this value,
    // and so does the step at 920.
    if ((first+second)>=(f2+f1)) {
    	f0=third+first+(second+562);
    } else {
    	recursionCounter=recursionCounter+93;
    }

    switch (first-f2) {
      case 0: 
        recursionCounter=recursionCounter+95;
        break;
      case 1: 
        first=first+second+(second-first);
        break;
      case 2: 
        recursionCounter=recursionCounter+100;
        break;
      case 3: 
        second=second-142-(second-third);
        break;
      default: 
        recursionCounter=recursionCounter+105;
        break;
    }

    if (((first+519)>=(third+first)) && ((third+second)>=(second+63))) {
    	recursionCounter=recursionCounter+109;
    } else {
    	recursionCounter=recursionCounter+109;
    }

    // main: 384-534 = -150 is not >= 1127, so the else sets f0 = 1117-384+(1117-216) = 1634.
    if ((third-534)>=(first+second)) {
    	second=third-first+(second+78)+(third-second);
    } else {
    	f0=second-third+(second-216);
    }

    if ((f0-f1)>(third-488)) {
    	recursionCounter=recursionCounter+119;
    } else {
    	recursionCounter=recursionCounter+119;
    }

    // second+first == first-second reduces to second == -second, which holds only when second is 0
    // or Integer.MIN_VALUE.
    for (int i=0; i<1; i++) if ( ((second+first)==(first-second))) {
    	f0=second+625-(first+third);
    }

    if ( ((third-585)>(second+first-(first-third))) ) if ( ((second+first)<=(third+98)) ) if ( ((first+735)>(first-third)) ) {
          recursionCounter=recursionCounter+126;
        }

    for (int i=0; i<1; i++) {
    	recursionCounter=recursionCounter+128;
    }

    if ((f2+651)<=(f1-555)) {
    	recursionCounter=recursionCounter+130;
    }

    if ((first+third)<=(f0+244)) {
    	recursionCounter=recursionCounter+134;
    } else {
    	recursionCounter=recursionCounter+134;
    }

    for (int i=0; i<1; i++) {
    	recursionCounter=recursionCounter+136;
    }

    for (int i=0; i<2; i++) if ( ((third-second)>(third+first))) if ( ((first+286)>=(second+first))) {
    	recursionCounter=recursionCounter+140;
    }
    
    if ((third+second)<=(f0-736)) {
    	second=first+464+(second+first);
    } else {
    	recursionCounter=recursionCounter+145;
    }

    if ((second+first)==(first+third)) {
    	recursionCounter=recursionCounter+149;
    } else {
    	recursionCounter=recursionCounter+149;
    }

    // main: 384-10 = 374 differs from 1117+248 = 1365, so f0 = 1117-376-374 = 367.
    if ((third-first)!=(second+248)) {
    	f0=second-376-(third-first);
    } else {
    	recursionCounter=recursionCounter+154;
    }

    switch (second+f1) {
      case 0: 
        recursionCounter=recursionCounter+156;
        break;
      case 1: 
        f2=first+second+(second+342-(second-third));
        break;
      case 2: 
        recursionCounter=recursionCounter+161;
        break;
      case 3: 
        recursionCounter=recursionCounter+163;
        break;
      default: 
        recursionCounter=recursionCounter+165;
        break;
    }

    // main: 1127 > 10+736 = 746, so second = 384-715-(10-384) = 43.
    if ((second+first)>(first+736)) {
    	second=third-715-(first-third);
    }

    // The left side reduces to third+first. main has 394 <= f1-f2 = 0 false, so third =
    // 384-393-(10+43) = -62.
    if ((third-second+(first+second))<=(f1-f2)) {
    	recursionCounter=recursionCounter+172;
    } else {
    	third=third-393-(first+second);
    }

    for (int i=0; i<1; i++) {
    	// second cancels, leaving f0 = third-276. main gives -62-276 = -338, the last field this
    	// method writes.
    	f0=third-second+(second-276);
    }

    for (int i=0; i<1; i++) {
    	// first is a local that is not returned, so this value is lost when the method ends.
    	first=second+661+(third+second)+(first-third);
    }
    recursionCounter--;
  }

  /**
   * Always runs. Its lasting effects come from first and the fields; the object parameters second
   * and third are only rebound locally. Starting from main's f0=-338, f1=f2=0 and first=194, it
   * leaves f0=32961, f1=17957 and f2=16407.
   */
  public void TwentyKLOC1method4(int recursionCounter, int first, TwentyKLOC4 second, TwentyKLOC3 third) {
    recursionCounter=recursionCounter>0 && recursionCounter<1?recursionCounter-1:recursionCounter-1;
    // Tests of first plus one constant against first plus another are settled by the constants
    // alone unless a sum wraps past the int range. Here first-500 > first+526 fails for 194.
    if (first-500>(first+526)) {
    	first=first+345+(first+406);
    } else {
    	recursionCounter=recursionCounter+9;
    }

    for (int i=0; i<3; i++) {
    	recursionCounter=recursionCounter+12;
    }

    if ((first+264)>(first+614)) {
    	recursionCounter=recursionCounter+16;
    } else {
    	recursionCounter=recursionCounter+16;
    }

    switch (first+f2) {
      case 0: 
        recursionCounter=recursionCounter+18;
        break;
      case 1: 
        recursionCounter=recursionCounter+20;
        break;
      case 2: 
        recursionCounter=recursionCounter+22;
        break;
      default: 
        recursionCounter=recursionCounter+24;
        break;
    }

    for (int i=0; i<1; i++) if ( ((first+490)>=(first+735))) {
    	third = new TwentyKLOC3();
    }

    // Reduces to 2*first-1131 <= first+391, that is first <= 1522 barring overflow. 194 passes.
    if ((first-532+(first-599))<=(first+391)) {
    	recursionCounter=recursionCounter+33;
    } else {
    	third = new TwentyKLOC3();
    }

    for (int i=0; i<2; i++) if ( ((first+656)>=(first-279))) {
    	if ( ((first-190)>(first-771)) ) {
        	recursionCounter=recursionCounter+40;
        }
    }

    // Fails unless a sum wraps, so f0 usually becomes first+499; main gets 693.
    if ((first-500)>=(first-433)) {
    	recursionCounter=recursionCounter+44;
    } else {
    	f0=first+499;
    }

    if ((first+68)<=(first+372)) {
    	recursionCounter=recursionCounter+49;
    } else {
    	f1=f2-357+(f0+f1);
    }

    // Switches on first-f1. Only differences 0 to 2 change third, f2 or f1; main's 194 falls to
    // the default.
    switch (first-f1) {
      case 0: 
        third = new TwentyKLOC3();
        break;
      case 1: 
        f2=first-80-(first-202);
        break;
      case 2: 
        f1=first+468;
        break;
      default: 
        recursionCounter=recursionCounter+61;
        break;
    }

    if ((f0+f2)<=(first+718)) {
    	recursionCounter=recursionCounter+65;
    } else {
    	third = new TwentyKLOC3();
    }

    if ((first-246)==(first+121)) {
    	if ((f1-f2)==(first+111)) {
        	recursionCounter=recursionCounter+70;
        }
    }

    if ((first-718)<=(first-50)) {
    	recursionCounter=recursionCounter+74;
    } else {
    	recursionCounter=recursionCounter+74;
    }

    switch (first-269) {
      case 0: 
        recursionCounter=recursionCounter+76;
        break;
      case 1: 
        recursionCounter=recursionCounter+78;
        break;
      case 2: 
        second = new TwentyKLOC4();
        break;
      case 3: 
        f2=first-482-(f1-f0);
        break;
      case 4: 
        recursionCounter=recursionCounter+86;
        break;
      case 5: 
        recursionCounter=recursionCounter+88;
        break;
      case 6: 
        second = new TwentyKLOC4();
        break;
      default: 
        recursionCounter=recursionCounter+93;
        break;
    }

    switch (first-353) {
      case 0: 
        second = new TwentyKLOC4();
        break;
      case 1: 
        f0=f0-520-(f2+f1);
        break;
      case 2: 
        recursionCounter=recursionCounter+101;
        break;
      default: 
        recursionCounter=recursionCounter+103;
        break;
    }

    // The test reads f2, and the body writes f2, so the second pass sees the new value.
    for (int i=0; i<2; i++) {
    	if ( ((first+750)<(f2+f1))) {
        	f2=first-25+(first+283);
        }
    }

    for (int i=0; i<2; i++) if ( ((first+329)>=(first+676))) {
    	if ( ((first+332)<(first+392))) {
        	first=first+214-(first+37);
        }
    }

    if ((first-468)<=(first-220)) {
    	second = new TwentyKLOC4();
    }

    if ((f0+621)==(first-371)) {
    	recursionCounter=recursionCounter+120;
    }

    for (int i=0; i<3; i++) {
    	recursionCounter=recursionCounter+122;
    }

    if ((first+594)<=(f0-f1)) {
    	recursionCounter=recursionCounter+126;
    } else {
    	recursionCounter=recursionCounter+126;
    }

    // Each pass makes first 3*first+826, so 194 becomes 1408, then 5050, then 15976. Large inputs
    // wrap silently.
    for (int i=0; i<3; i++) {
    	first=first+229+(first+148+(first+449));
    }

    if ((first+744)>=(first+718)) {
    	recursionCounter=recursionCounter+131;
    }

    // Each pass sets f2 to first+431-f2, so f2 swings between that and its old value. Three passes
    // leave first+431-f2; in main that is 15976+431-0 = 16407.
    for (int i=0; i<3; i++) {
    	f2=first-297-(f2-728);
    }

    switch (first+f2) {
      case 0: 
        recursionCounter=recursionCounter+136;
        break;
      case 1: 
        recursionCounter=recursionCounter+138;
        break;
      case 2: 
        f1=first-98+(first-652);
        break;
      default: 
        recursionCounter=recursionCounter+143;
        break;
    }

    if ((first-41)==(first-610)) {
    	recursionCounter=recursionCounter+145;
    }

    // Only first from 113 to 116 hits a numbered case. Otherwise first becomes 2*first+88; main
    // gets 32040.
    switch (first-113) {
      case 0: 
        recursionCounter=recursionCounter+147;
        break;
      case 1: 
        recursionCounter=recursionCounter+149;
        break;
      case 2: 
        recursionCounter=recursionCounter+151;
        break;
      case 3: 
        recursionCounter=recursionCounter+153;
        break;
      default: 
        first=first-316+(first+404);
        break;
    }

    for (int i=0; i<2; i++) {
    	recursionCounter=recursionCounter+158;
    }

    if ((first-404)==(f2+f0)) if ((first-68)>(first-81)) if ((first+481)<=(first-657)) {
          recursionCounter=recursionCounter+160;
        }

    // f0 cancels exactly, even with wraparound, so this is just f2 != f1.
    if ((f2-f0)!=(f1-f0)) {
    	recursionCounter=recursionCounter+162;
    }

    // Holds unless a sum wraps. f0 then becomes first+921, because the inner difference is always
    // 632; main gets 32961.
    if ((first-739)<=(first-448)) {
    	f0=first+289+(first+723-(first+91));
    }

    if ((first+504)==(first-361)) {
    	third = new TwentyKLOC3();
    }

    for (int i=0; i<3; i++) {
    	if ( ((first+349)==(first-243))) {
        	third = new TwentyKLOC3();
        }
    }

    // The default reduces to f1 = 1550-f1+f2. main gives 1550-0+16407 = 17957.
    switch (first-f1) {
      case 0: 
        recursionCounter=recursionCounter+175;
        break;
      case 1: 
        recursionCounter=recursionCounter+177;
        break;
      case 2: 
        recursionCounter=recursionCounter+179;
        break;
      default: 
        f1=first+144-(first-193)-(f1-491-(f2+722));
        break;
    }
    recursionCounter--;
  }

  public void TwentyKLOC1method5(int recursionCounter, TwentyKLOC14 first, int second, TwentyKLOC14 third) {
    recursionCounter=recursionCounter>0 && recursionCounter<1?recursionCounter-1:recursionCounter-1;
    // Reduces to second <= 142 barring overflow. For main's 452 the call runs, and method6 returns
    // its fourth argument, so second stays 452.
    if (second+81>=(second-655+(second+594))) {
    	recursionCounter=recursionCounter+8;
    } else {
    	second=TwentyKLOC1method6(recursionCounter, null, second, second);
    }

    for (int i=0; i<1; i++) {
    	recursionCounter=recursionCounter+11;
    }

    // The two sides differ by 120, which wraparound cannot cancel, so this always holds and second
    // becomes 758 for every input.
    if ((second-189)!=(second-309)) {
    	second=758;
    } else {
    	recursionCounter=recursionCounter+15;
    }

    if ((f0+f1)>(second+350)) {
    	if ((f0+f2)==(second+248)) {
        	recursionCounter=recursionCounter+19;
        }
    }

    // main: 758+16407 = 17165 takes the default. Case 4 is the only one here that changes second.
    switch (second+f2) {
      case 0: 
        recursionCounter=recursionCounter+21;
        break;
      case 1: 
        first = new TwentyKLOC14();
        break;
      case 2: 
        recursionCounter=recursionCounter+26;
        break;
      case 3: 
        recursionCounter=recursionCounter+28;
        break;
      case 4: 
        second=f0+338;
        break;
      case 5: 
        f1=second-175+(second-579)+(second+300);
        break;
      case 6: 
        recursionCounter=recursionCounter+36;
        break;
      case 7: 
        recursionCounter=recursionCounter+38;
        break;
      case 8: 
        recursionCounter=recursionCounter+40;
        break;
      default: 
        recursionCounter=recursionCounter+42;
        break;
    }

    for (int i=0; i<1; i++) if ( ((second-621)>=(second+291))) {
    	recursionCounter=recursionCounter+46;
    }

    if ((second+227)>=(second+745)) {
    	f0=f1+249-(second+336);
    }

    // Always true, since the sides differ by 324. f2 becomes second+248, and the loop at 1350 then
    // replaces it.
    if ((second+424)!=(second+100)) {
    	f2=second-206-(second-558-(second-104));
    } else {
    	third = new TwentyKLOC14();
    }

    if ((f2-36)==(second+144)) {
    	second=second-174-(second-127);
    } else {
    	recursionCounter=recursionCounter+60;
    }

    // second cancels, so every pass stores 285.
    for (int i=0; i<3; i++) {
    	f2=second+552-(second+267);
    }

    if ((second-478)>(f1-f0)) {
    	recursionCounter=recursionCounter+67;
    } else {
    	recursionCounter=recursionCounter+67;
    }

    // second cancels, so second becomes 495 whatever it held. It stays 495 at least until the
    // switch at 1453.
    for (int i=0; i<2; i++) {
    	second=second+152-(second-343);
    }

    for (int i=0; i<3; i++) if ( ((second+480)<(second-589))) {
    	recursionCounter=recursionCounter+74;
    }

    if ((f0+752)<(second+285)) {
    	recursionCounter=recursionCounter+78;
    } else {
    	first = new TwentyKLOC14();
    }

    if ((second-565)!=(second-764)) if ((second-25)>(second+284)) if ( ((second-113)<=(second+563)) ) {
          recursionCounter=recursionCounter+85;
        }

    for (int i=0; i<1; i++) {
    	recursionCounter=recursionCounter+87;
    }

    // second is always 495 here, so the switch value is 266 and only the default can run.
    switch (second-229) {
      case 0: 
        recursionCounter=recursionCounter+89;
        break;
      case 1: 
        recursionCounter=recursionCounter+91;
        break;
      case 2: 
        f0=f1-f0-(f0+f1+(f1+739))+(second-262);
        break;
      case 3: 
        recursionCounter=recursionCounter+96;
        break;
      case 4: 
        recursionCounter=recursionCounter+98;
        break;
      case 5: 
        second=second+473+(second+478);
        break;
      case 6: 
        recursionCounter=recursionCounter+103;
        break;
      case 7: 
        recursionCounter=recursionCounter+105;
        break;
      default: 
        recursionCounter=recursionCounter+107;
        break;
    }

    // With second at 495 the test is 1105 <= f0+45. The assignment always yields 876, because
    // second cancels; main's f0=32961 takes it.
    if ((second+610)<=(f0+45)) {
    	f1=second+747-(second-129);
    }

    if (((second+685)!=((second-671)-(second-245))) || ((f0+f2)<(second-2))) {
    	recursionCounter=recursionCounter+112;
    }

    // main: 495-32961 takes the default, which rebinds only the local third.
    switch (second-f0) {
      case 0: 
        recursionCounter=recursionCounter+114;
        break;
      case 1: 
        f1=second-544+(f1+376);
        break;
      case 2: 
        recursionCounter=recursionCounter+119;
        break;
      case 3: 
        f1=second+529;
        break;
      case 4: 
        recursionCounter=recursionCounter+124;
        break;
      case 5: 
        recursionCounter=recursionCounter+126;
        break;
      case 6: 
        recursionCounter=recursionCounter+128;
        break;
      default: 
        third = new TwentyKLOC14();
        break;
    }

    for (int i=0; i<1; i++) {
    	if ( ((f1+f0)<=(second-63))) {
        	recursionCounter=recursionCounter+135;
        }
    }

    // Case 4 sets second to f1+f2+second+23. This is the only step after 1360 that can move second
    // away from 495.
    switch (second+f1) {
      case 0: 
        recursionCounter=recursionCounter+137;
        break;
      case 1: 
        recursionCounter=recursionCounter+139;
        break;
      case 2: 
        recursionCounter=recursionCounter+141;
        break;
      case 3: 
        recursionCounter=recursionCounter+143;
        break;
      case 4: 
        second=f1+f2+(second+23);
        break;
      default: 
        first = new TwentyKLOC14();
        break;
    }

    if ((f2-f1)==(second+475)) {
    	recursionCounter=recursionCounter+151;
    }

    if (((f2-f0)>(second+726)) && ((second+79)<=(second+109))) {
    	recursionCounter=recursionCounter+155;
    } else {
    	recursionCounter=recursionCounter+155;
    }

    if ((second-114)>=(second+337)) {
    	if ((second-335)>=(second-589)) {
        	recursionCounter=recursionCounter+157;
        }
    }

    for (int i=0; i<1; i++) if ( ((second-366)>=(f1-253))) {
    	recursionCounter=recursionCounter+161;
    }

    // main: 495+743 = 1238 takes the default. f2 becomes second+114-(f0+f1), that is
    // 609-(32961+876) = -33228.
    switch (second+743) {
      case 0: 
        recursionCounter=recursionCounter+163;
        break;
      case 1: 
        recursionCounter=recursionCounter+165;
        break;
      case 2: 
        second=second+667;
        break;
      case 3: 
        recursionCounter=recursionCounter+170;
        break;
      case 4: 
        third = new TwentyKLOC14();
        break;
      case 5: 
        f0=second+625-(second+52);
        break;
      case 6: 
        third = new TwentyKLOC14();
        break;
      case 7: 
        second=second+297-(second+553);
        break;
      case 8: 
        first = new TwentyKLOC14();
        break;
      default: 
        f2=second+114-(f0+f1);
        break;
    }
    recursionCounter--;
  }

  /**
   * Never runs its body, so it returns third exactly as passed and touches no field. method1 and
   * method5 pass the same value as both second and third, so they get that value back; main gets
   * 761.
   */
  public int TwentyKLOC1method6(int recursionCounter, TwentyKLOC15 first, int second, int third) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;

      // i is not used, and the right side does not depend on f1, so both passes store
      // second+third-657.
      for (int i=0; i<2; i++) {
      	f1=second-583+(third-74);
      }

      if ((third+second)<=(f2+f0)) {
      	third=371;
      }

      if ((third+second)<=(third-586)) {
      	second=third-311-(second-375);
      } else {
      	f2=second-310-(second+707)-(second-third);
      }

      if ((second-third)!=(third+561)) {
      	recursionCounter=recursionCounter+17;
      }

      if ((f1+f2)==(second-112)) if ((f1-f2)<(third-229)) {
            first = new TwentyKLOC15();
          }

      switch (third+444) {
        case 0: 
          third=396;
          break;
        case 1: 
          second=f0+339-(f2+f0);
          break;
        case 2: 
          recursionCounter=recursionCounter+29;
          break;
        case 3: 
          recursionCounter=recursionCounter+31;
          break;
        case 4: 
          first = new TwentyKLOC15();
          break;
        case 5: 
          third=f1-f2+(second-540);
          break;
        case 6: 
          f0=second-74+(f0-42-(f1+f2));
          break;
        default: 
          recursionCounter=recursionCounter+42;
          break;
      }

      // Either adds 47 or rebinds first. Neither result reaches the returned third.
      if ((third-second)==(second-581)) {
      	recursionCounter=recursionCounter+47;
      } else {
      	first = new TwentyKLOC15();
      }

      if ((third-198)<=(third+534)) {
      	f2=second+third-(second-239);
      } else {
      	f0=third+341+(second-325);
      }

      if ((third-652)!=(second-third)) if ((second-third)!=(second-316+(second+428))) { if ((second-177-(second-third))==(second+third)) {
              recursionCounter=recursionCounter+59;
          }
        }

      if ((f2-f0)>=(f0+f2+(f1-147))) {
      	recursionCounter=recursionCounter+61;
      }

      // Both branches add 65, and so do the paired branches at 1639, 1645 and 1686.
      if ((third+second)>(third+second-498)) {
      	recursionCounter=recursionCounter+65;
      } else {
      	recursionCounter=recursionCounter+65;
      }

      if ((f2-f0)==(third-450)) {
      	recursionCounter=recursionCounter+67;
      }

      for (int i=0; i<3; i++) if ( ((second-102)==(second-108))) {
      	recursionCounter=recursionCounter+71;
      }

      // Holds unless a subtraction wraps, so first is normally rebound here.
      if ((third-590)<(third-450)) {
      	first = new TwentyKLOC15();
      }

      switch (second-f2) {
        case 0: 
          third=f2+f0+(third-second);
          break;
        case 1: 
          recursionCounter=recursionCounter+79;
          break;
        case 2: 
          f0=f0-f2-(second-third);
          break;
        case 3: 
          recursionCounter=recursionCounter+84;
          break;
        default: 
          recursionCounter=recursionCounter+86;
          break;
      }

      if ((second-third)>(f1+f0)) {
      	recursionCounter=recursionCounter+90;
      } else {
      	recursionCounter=recursionCounter+90;
      }

      if ( ! ( ((f2-f0)<=(third-89))) ) {
      	recursionCounter=recursionCounter+94;
      } else {
      	recursionCounter=recursionCounter+94;
      }

      // Cases 0 and 1 rewrite third, the value this branch returns. They apply only when second is
      // 254 or 255.
      switch (second-254) {
        case 0: 
          third=third-613-(second+third);
          break;
        case 1: 
          third=second-third+(third+second)+(second+third);
          break;
        case 2: 
          recursionCounter=recursionCounter+102;
          break;
        case 3: 
          recursionCounter=recursionCounter+104;
          break;
        case 4: 
          recursionCounter=recursionCounter+106;
          break;
        default: 
          recursionCounter=recursionCounter+108;
          break;
      }

      for (int i=0; i<1; i++) if ( ((f2-f1)<=(f2+f0))) {
      	third=second+171-(second-third);
      }

      if ((third+161)>(third-623)) {
      	recursionCounter=recursionCounter+117;
      } else {
      	second=third+second+(second+third);
      }

      for (int i=0; i<1; i++) {
      	f0=second+748+(second-440);
      }

      if ((f0-197)<=(third-28-(second+322))) {
      	recursionCounter=recursionCounter+125;
      } else {
      	recursionCounter=recursionCounter+125;
      }

      if ((third+174)!=(third-580)) {
      	recursionCounter=recursionCounter+127;
      }

      switch (third+second) {
        case 0: 
          recursionCounter=recursionCounter+129;
          break;
        case 1: 
          recursionCounter=recursionCounter+131;
          break;
        default: 
          recursionCounter=recursionCounter+133;
          break;
      }

      for (int i=0; i<1; i++) {
      	recursionCounter=recursionCounter+135;
      }

      for (int i=0; i<1; i++) {
      	recursionCounter=recursionCounter+137;
      }

      for (int i=0; i<1; i++) if ( ((second-third)>=(third-9))) {
      	recursionCounter=recursionCounter+141;
      }

      switch (second-f2) {
        case 0: 
          recursionCounter=recursionCounter+143;
          break;
        case 1: 
          first = new TwentyKLOC15();
          break;
        case 2: 
          recursionCounter=recursionCounter+148;
          break;
        case 3: 
          second=third-150;
          break;
        case 4: 
          f1=second-351+(second-third);
          break;
        case 5: 
          recursionCounter=recursionCounter+156;
          break;
        case 6: 
          second=third-553+(second-191);
          break;
        case 7: 
          recursionCounter=recursionCounter+161;
          break;
        case 8: 
          f0=third-second+(f0-393);
          break;
        default: 
          recursionCounter=recursionCounter+166;
          break;
      }

      for (int i=0; i<1; i++) {
      	f0=f1+226-(f0-194);
      }

      switch (third-f1) {
        case 0: 
          recursionCounter=recursionCounter+171;
          break;
        case 1: 
          first = new TwentyKLOC15();
          break;
        case 2: 
          f1=f0+f2-(f2-f1)+(second-third);
          break;
        default: 
          recursionCounter=recursionCounter+179;
          break;
      }
      // Returns the third computed above. The path below returns the caller's third.
      return third;
    }
    return third;
  }
  /**
   * The fields begin at zero and method1 and method2 leave them there, so method3 starts from
   * zeros. After method3, method4 and method5, the fields are f0=32961, f1=876 and f2=-33228;
   * every return value is dropped.
   */
  public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1.TwentyKLOC1method0(0,596,743,143);
        obj.TwentyKLOC1method1(0,50,408,520);
        obj.TwentyKLOC1method2(0,new TwentyKLOC15(),283,396);
        obj.TwentyKLOC1method3(0,465,269,86);
        obj.TwentyKLOC1method4(0,194,new TwentyKLOC4(),new TwentyKLOC3());
        obj.TwentyKLOC1method5(0,new TwentyKLOC14(),452,new TwentyKLOC14());
        obj.TwentyKLOC1method6(0,new TwentyKLOC15(),37,761);
    }

    /**
     * Sends each pN to fixed slots: p1 reaches only method4's first; p0 goes to method0's third,
     * method3's first and method5's second; p4 and p3 feed most of the others. Because method5
     * overwrites its second, p0 changes the fields only through method3.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1.TwentyKLOC1method0(0, p4, p3, p0);
        obj.TwentyKLOC1method1(0, p2, p3, p4);
        obj.TwentyKLOC1method2(0, new TwentyKLOC15(), p2, p3);
        obj.TwentyKLOC1method3(0, p0, p4, p3);
        obj.TwentyKLOC1method4(0, p1, new TwentyKLOC4(), new TwentyKLOC3());
        obj.TwentyKLOC1method5(0, new TwentyKLOC14(), p0, new TwentyKLOC14());
        obj.TwentyKLOC1method6(0, new TwentyKLOC15(), p4, p3);
    }
}
