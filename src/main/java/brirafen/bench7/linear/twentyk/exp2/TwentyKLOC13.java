/*
 * Six methods each open with a test on recursionCounter that no int passes, since none lies
 * strictly between 0 and 1. TwentyKLOC13method0, TwentyKLOC13method2 and TwentyKLOC13method4
 * therefore return gamma, right and value unchanged. TwentyKLOC13method1, TwentyKLOC13method3 and
 * TwentyKLOC13method5 decrement in either branch and run chains of comparisons, switches and short
 * loops. These rewrite their int parameters, add to the counter and store new objects in parameter
 * slots. Those three return void and change only parameters, so the values they compute stay
 * inside the call. main and singleEntry call all six in declaration order with counter 0.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * Instances carry link and level only for TwentyKLOC13method2; every other method here is static
 * and shares no state with it.
 */
public class TwentyKLOC13 {
  /**
   * Written only by TwentyKLOC13method2, which may replace it with a fresh TwentyKLOC13 in several
   * branches; it starts as null on a new instance.
   */
  TwentyKLOC13 link;
  /**
   * Read and overwritten only by TwentyKLOC13method2; Java zeroes it when an instance is created.
   */
  int level;
 
public static int TwentyKLOC13method0(int recursionCounter, TwentyKLOC21 obj21, int alpha, int beta, int gamma, TwentyKLOC12 obj12) {
        // Called from main with alpha 395, beta 461 and gamma 247, this hands back 247 at once,
        // and main drops it.
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else return gamma;
        if(alpha + 377 - (alpha-beta) > alpha-beta - (beta+alpha)) { TwentyKLOC13.TwentyKLOC13method3(recursionCounter, null, gamma); } else { obj21 = new TwentyKLOC21(); }
        for(int _i1=0; _i1<3; _i1++) alpha += gamma;
        if(alpha + beta != gamma + alpha) 
          recursionCounter += 17; 
        else 
          recursionCounter += 17; 
        if(gamma + beta >= gamma-alpha) TwentyKLOC13.TwentyKLOC13method1(recursionCounter, obj21, gamma); 
        else { alpha = TwentyKLOC13.TwentyKLOC13method4(recursionCounter, beta, null); }
        for(int _i0=0; _i0<2; _i0++) if(beta - gamma < gamma + alpha) recursionCounter += 27;
        if(alpha - beta > gamma - beta) 
          recursionCounter += 31; 
        else 
          recursionCounter += 31; 
        switch(alpha + beta) {
            case 1: obj21 = new TwentyKLOC21(); break;
            case 0: recursionCounter += 33; break;
            case 2: recursionCounter += 38; break;
            default:obj21 = new TwentyKLOC21();
        }
        switch(gamma + 74) {
            case 2: recursionCounter += 47; break;
            case 3: gamma = gamma-401-(gamma-280); break; 
            case 1: recursionCounter += 45; break;
            case 0: recursionCounter += 43; break;
            default: beta = gamma - alpha;
        }
        switch(beta + alpha) {
            case 5: recursionCounter += 65; break;
            case 4: recursionCounter += 63; break;
            case 3: recursionCounter += 61; break;
            case 2: recursionCounter += 59; break;
            case 1: recursionCounter += 57; break;
            case 0: recursionCounter += 55; break;
            default: recursionCounter += 67; 
        }
        switch(alpha + 196) {
            case 4: obj12 = new TwentyKLOC12(); break;
            case 3: beta = alpha - beta + (beta - alpha); break;
            case 2: recursionCounter += 74; break;
            case 1: recursionCounter += 72; break;
            case 0: alpha = gamma-399-(beta+gamma-(beta - gamma)); break;
            default: recursionCounter += 82; 
        }
        if(gamma + 206 >= beta - alpha - 559) 
          recursionCounter += 84; 
        if(gamma + alpha <= beta + 149) 
          obj12 = new TwentyKLOC12(); 
        else 
          recursionCounter += 89; 
        if(gamma - 64 > beta + alpha) { if(gamma + alpha != beta + gamma) obj12 = new TwentyKLOC12(); }
        switch(beta + 184) {
            case 7: recursionCounter += 113; break;
            case 6: recursionCounter += 111; break;
            case 5: recursionCounter += 109; break;
            case 4: beta = gamma - beta - (alpha - beta); break;
            case 3: obj21 = new TwentyKLOC21(); break;
            case 2: beta = alpha - gamma; break;
            case 1: recursionCounter += 98; break;
            case 0: recursionCounter += 96; break;
            default: obj12 = new TwentyKLOC12(); 
        }
        if(beta+alpha != beta+192) { if(beta - 212 < alpha - beta) { alpha = beta-539+(beta - gamma); } }
        if(alpha + 328 <= alpha - 336 && alpha + 549 >= gamma + beta) 
          recursionCounter += 125; 
        else 
          recursionCounter += 125; 
        for(int _i2=0; _i2<3; _i2++) 
          if(alpha + gamma >= beta + alpha && gamma + beta > alpha + beta) obj12 = new TwentyKLOC12();
        if(alpha + 347 - (gamma - alpha) <= gamma + 589) 
          recursionCounter += 134; 
        else 
          obj12 = new TwentyKLOC12(); 
        for(int _i3=0; _i3<1; _i3++) 
          if(beta + gamma != alpha+188) recursionCounter += 139;
        if(alpha - beta == beta-alpha-(alpha+gamma)) 
          recursionCounter += 143; 
        else 
          recursionCounter += 143; 
        if(gamma - alpha == alpha + beta) recursionCounter += 145; 
        return alpha;
      }
      /**
       * It returns nothing, and Java passes recursionCounter and value by value and obj21 as a
       * copied reference. So the counting, the rewrites of value and the fresh TwentyKLOC21
       * objects all stay local to the call.
       */
      public static void TwentyKLOC13method1(int recursionCounter, TwentyKLOC21 obj21, int value) {
        // Either branch decrements, so with main's 0 the chain of additions below starts from -1.
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // From main, value 246 gives 246-529 = -283, so the default adds 24. Only value 531
        // reaches the call to TwentyKLOC13method5, with null in three object slots. Values 529 and
        // 530 call TwentyKLOC13method4, whose guard makes it return value unchanged.
        switch(value - 529) {
            case 6: recursionCounter += 22; break;
            case 5: obj21 = new TwentyKLOC21(); break;
            case 4: recursionCounter += 17; break;
            case 3: recursionCounter += 15; break;
            case 2: TwentyKLOC13.TwentyKLOC13method5(recursionCounter, value, obj21, null, null, null, value, value, value); break;
            case 1: value = TwentyKLOC13.TwentyKLOC13method4(recursionCounter, value, null); break;
            case 0: value = TwentyKLOC13.TwentyKLOC13method4(recursionCounter, value, null); break;
            default: recursionCounter += 24; 
        }
        // Both branches add 28, as do the if/else pairs below that add 40, 64 and 77, so the
        // counter rises by those amounts whatever the comparisons give.
        if(value + 313 >= value + 293) 
          recursionCounter += 28; 
        else 
          recursionCounter += 28; 
        // Both branches assign a fresh TwentyKLOC21, so obj21 is replaced here for every value.
        if(value + 548 < value + 163) obj21 = new TwentyKLOC21();
        else obj21 = new TwentyKLOC21();
        // value-313 and value-93 always differ by 220, even when int arithmetic wraps, so they are
        // never equal and nothing is added.
        if(value - 313 == value - 93) recursionCounter += 36; 
        if(value + 4 > value + 290) 
          recursionCounter += 40; 
        else 
          recursionCounter += 40; 
        // Adds 42 twice; from main the counter is now 175, that is -1 + 24 + 28 + 40 + 84.
        for(int _i8=0; _i8<2; _i8++) recursionCounter += 42;
        for(int _i7=0; _i7<3; _i7++)
        {
          // The outer sides differ by 579 modulo 2^32, so that test always holds. The inner sides
          // differ by 279, so that test never holds, and value leaves the loop as it entered.
          if(value + 453 != value - 126) { if(value - 584 == value - 305) value = value-130+(value + 337); }
        }
        for(int _i6=0; _i6<1; _i6++)
        {
          if(value - 39 < value - 617 && value - 32 <= value + 124 && value + 266 == value + 354) { recursionCounter += 55; }
        }
        if(value - 334 == value + 540) recursionCounter += 57; 
        if(value - 251 <= value - 291) obj21 = new TwentyKLOC21();
        if(value - 272 >= value - 433) 
          recursionCounter += 64; 
        else 
          recursionCounter += 64; 
        // For main's 246 the switch value is 684, outside 0..2, so the default adds 73.
        switch(value + 438) {
            case 2: recursionCounter += 71; break;
            case 1: recursionCounter += 69; break;
            case 0: obj21 = new TwentyKLOC21(); break;
            default: recursionCounter += 73; 
        }
        if(value - 453 > value + 399) 
          recursionCounter += 77; 
        else 
          recursionCounter += 77; 
        for(int _i11=0; _i11<3; _i11++) recursionCounter += 79;
        for(int _i10=0; _i10<3; _i10++)
        {
          // value+387-(value-237) is 624 for any value, so a new TwentyKLOC21 is made only when
          // value-395 is above 624; for 246 that side is -149 and nothing happens.
          if(value + 387 -(value - 237) < value - 395) obj21 = new TwentyKLOC21();
        }
        for(int _i9=0; _i9<1; _i9++) recursionCounter += 86;
        for(int _i13=0; _i13<2; _i13++) recursionCounter += 88;
        // 246-108 is 138, so 96 is added; from main the counter has reached 984.
        switch(value - 108) {
            case 2: recursionCounter += 94; break;
            case 1: recursionCounter += 92; break;
            case 0: recursionCounter += 90; break;
            default: recursionCounter += 96; 
        }
        // Runs once and sets value to 2*value+561, since -17+578 is 561; 246 becomes 1053, and
        // large inputs wrap around in int arithmetic.
        for(int _i12=0; _i12<1; _i12++) value = value - 17+(value + 578);
        for(int _i16=0; _i16<1; _i16++) if(value - 344 == value + 381) recursionCounter += 103;
        // With value 1053 the switch sees 1279, so the default replaces obj21.
        switch(value + 226) {
            case 2: recursionCounter += 109; break;
            case 1: recursionCounter += 107; break;
            case 0: recursionCounter += 105; break;
            default: obj21 = new TwentyKLOC21(); break;
        }
        // For 1053, 972 <= 1612 holds, so 116 is added and value is left alone; the counter is now
        // 1100.
        if(value - 81 <= value + 559) 
          recursionCounter += 116; 
        else 
          value = value + 313 -(value - 133); 
        // For 1053 the first test, 1377 < 849, fails, so the else replaces obj21.
        if(value + 324 < value - 204 && value + 549 != value + 275) 
          recursionCounter += 121; 
        else 
          obj21 = new TwentyKLOC21(); 
        if(value - 462 == value + 75) recursionCounter += 124; 
        // value-123-(value+105) is -228 for every value, wraparound included. So only the default
        // runs, setting value to 3*value+371; 1053 becomes 3530.
        switch(value - 123-(value + 105)) {
            case 4: recursionCounter += 134; break;
            case 3: recursionCounter += 132; break;
            case 2: recursionCounter += 130; break;
            case 1: recursionCounter += 128; break;
            case 0: recursionCounter += 126; break;
            default: value = value + 391+(value - 34+(value + 14)); 
        }
        // value-473-(value-316) is always -157, so the default replaces obj21 again and value
        // keeps 3530.
        switch(value - 473-(value - 316)) {
            case 6: recursionCounter += 152; break;
            case 5: recursionCounter += 150; break;
            case 4: recursionCounter += 148; break;
            case 3: recursionCounter += 146; break;
            case 2: recursionCounter += 144; break;
            case 1: value = value + 518-(value - 180); break;
            case 0: recursionCounter += 139; break;
            default: obj21 = new TwentyKLOC21(); 
        }
        // Last decrement; from main the local counter ends at 1099.
        recursionCounter--;
      }
      
    public int TwentyKLOC13method2(int recursionCounter, int left, int right, TwentyKLOC7 p7a, TwentyKLOC7 p7b) {
        // No int lies strictly between 0 and 1, so this returns right and leaves level and link
        // untouched; main passes left 479 and right 355 and receives 355.
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else return right;
            if((level + 496 == level + 458+(level + 434)+(level - 212) && left - 415 == left - right -(right - 223) && left-right <= level-576) && left+right != level-371) left = 38;
            if(right+left <= level + 376 || left + 308-(left + 164) +(right-left) == right-left ) 
          recursionCounter += 12; 
    
        for(int _j1=0; _j1<2; _j1++) recursionCounter += 14;
      if(right + left < level + 182) recursionCounter += 16;
      if(right - left >= left + right) link = new TwentyKLOC13();
      if(left - right -(right + 504) != right - left) 
          recursionCounter += 23; 
        else 
          recursionCounter += 23; 
      if((right - left -(left + 479) >= right + 278-(left + 465)) && right - 167 == right + left) 
          recursionCounter += 28; 
        else { level = left - 479;}
      if(left-right < right-615-(right+191)) recursionCounter += 32; else link = new TwentyKLOC13();
        switch(right+left) {
              case 3: level = right-593-(level-383); break;
              case 2: recursionCounter += 40; break;
              case 1: recursionCounter += 38; break;
              case 0: right = level-255+(right+left); break;
              default: link = new TwentyKLOC13(); 
        }
      if(level + 263-(level + 601) < left+right) recursionCounter += 48;
      if(right - 495 != left + 93+(right-left)) { level = right + 101-(right - left); }
      switch(right - 506+(left-right)) {
              case 4: recursionCounter += 64; break;
              case 3: link = new TwentyKLOC13(); break;
              case 2: right = TwentyKLOC13method4(recursionCounter, left, null); break;
              case 1: TwentyKLOC13method3(recursionCounter, p7a, left); break;
              case 5: { left = left+13+(left+626); break; }
              case 0: { recursionCounter += 53;  break; }
              default: recursionCounter += 69;
      }
      switch(left-605) {
              case 3: p7b = new TwentyKLOC7(); break;
              case 2: recursionCounter += 75; break;
              case 1: recursionCounter += 73; break;
              case 0: recursionCounter += 71; break;
              default: recursionCounter += 80; 
      }
      for(int _i14=0; _i14<1; _i14++) if(right+left <= level+561) recursionCounter += 84;
      if(left + right < level-337) recursionCounter += 88; else recursionCounter += 88;
        switch(right+left) {
         case 1: recursionCounter += 93; break;
         case 0: link = new TwentyKLOC13();  break;
         default: recursionCounter += 95;
        }
      if(left + right < right-631) link = new TwentyKLOC13();
      if(left + 274 == left-right) p7b = new TwentyKLOC7();
      if(right + left != left-448+(right-269)) recursionCounter += 105; else recursionCounter += 105;
      if(right + 241 < left+right) recursionCounter += 107;
      if(left + right > left + 67) recursionCounter += 109;
      if(left + 0 > right-66) link = new TwentyKLOC13(); else p7a = new TwentyKLOC7();
      if(right + left != right + 184-(left - 71-(left-91))) recursionCounter += 119; else recursionCounter += 119;
      if(left-right != left - 214) { level = right + 192;}
      for(int _i15=0; _i15<1; _i15++) if(left-right != (left+right)-(left-281)) recursionCounter += 126;
      if(right + left-(left-299) >= left + right) recursionCounter += 128;
      if(right + 120+(right + left) < right-left) recursionCounter += 130;
      for(int _i17=0; _i17<1; _i17++) if(level-539 < right+260) level = level- 456;
      
        switch(left+level) {
              case 4: level = left+421+(left-right)-(left+460); break;
              case 3: level = level + 406-(right + left); break;
              case 2: link = new TwentyKLOC13(); break;
              case 1: recursionCounter += 139; break;
              case 0: recursionCounter += 137; break;
              default: recursionCounter += 150; 
        }
          
      return right;
    }
    
      /**
       * It returns nothing and works on local copies of recursionCounter, value and the obj7
       * reference. So its arithmetic and the new TwentyKLOC7 objects end with the call.
       */
      public static void TwentyKLOC13method3(int recursionCounter, TwentyKLOC7 obj7, int value) {
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // Unless value+150 or value-21 wraps past the int range, the else runs and value becomes
        // -367 whatever it was. Values near Integer.MAX_VALUE or Integer.MIN_VALUE, where one side
        // wraps, take the first branch and get -2.
        if(value + 150 < value-21) { value = value-319-(value - 317); } else { value = value - 490 - (value - 123); }
        // value is now -367 or -2, so value+264 <= value+157 fails and the else sets value to
        // value-589: -367 becomes -956, and -2 becomes -591.
        if(value + 264 <= value + 157) value = 492; else { value = value - 403+(value - 430) - (value - 244); }
        if(value + 547 < value - 138) recursionCounter += 19; else obj7 = new TwentyKLOC7();
        // -956+182 is -774, so the default sets value to 2*value-25, giving -1937.
        switch(value + 182) {
              case 5: obj7 = new TwentyKLOC7(); break;
              case 4: recursionCounter += 32; break;
              case 3: value = TwentyKLOC13method4(recursionCounter, value, null); break;
              case 2: recursionCounter += 27; break;
              case 1: recursionCounter += 25; break;
              case 0: value = value + 261 + (value - 456); break;
              default: value = value + 5 + (value - 30); 
        }
        // -1937+450 lies outside 0..6, so 55 is added; from main the counter is now 54.
        switch(value + 450) {
              case 6: recursionCounter += 53; break;
              case 5: recursionCounter += 51; break;
              case 4: recursionCounter += 49; break;
              case 3: obj7 = new TwentyKLOC7(); break;
              case 2: recursionCounter += 44; break;
              case 1: recursionCounter += 42; break;
              case 0: recursionCounter += 40; break;
              default: recursionCounter += 55;
        }
        for(int _i27=0; _i27<2; _i27++)
        {
          if(value - 250 == value + 452) obj7 = new TwentyKLOC7();
        }
        if(value - 628 > value + 117) 
          recursionCounter += 64; 
        else 
          recursionCounter += 64; 
        // Each pass that meets the test maps value to 690-value, as 369-23+344 is 690. So two
        // passes bring it back: -1937 goes to 2627 and then to -1937 again.
        for(int _i26=0; _i26<2; _i26++)
        {
          if(value - 604 != value - 455 -(value - 147) && value - 547 <= value - 469) value = value + 369 - (value + 23) - (value - 344);
        }
        if(value + 62 < value - 127) obj7 = new TwentyKLOC7();
        if(value - 172 == value - 386 && value + 506 <= value - 585) 
          recursionCounter += 78; 
        for(int _i28=0; _i28<2; _i28++) if(value + 564 == value - 251) recursionCounter += 82;
        if(value - 257 <= value + 489) recursionCounter += 84;
        if(value - 180 <= value + 278) 
          recursionCounter += 88; 
        else 
          recursionCounter += 88; 
        for(int _i29=0; _i29<1; _i29++) recursionCounter += 90;
        // -1937-139 is -2076, so the default adds 103.
        switch(value - 139) {
              case 3: value = value - 169 - (value - 366) + (value - 282 - (value + 587)); break;
              case 2: obj7 = new TwentyKLOC7(); break;
              case 1: value = value - 8+(value + 313); break;
              case 0: recursionCounter += 92; break;
              default: recursionCounter += 103; 
        }
        if(value + 569 < value + 595) recursionCounter += 105;
        // -1937-575 is -2512, so the default replaces obj7.
        switch(value - 575) {
              case 3: recursionCounter += 113; break;
              case 2: recursionCounter += 111; break;
              case 1: recursionCounter += 109; break;
              case 0: recursionCounter += 107; break;
         default: obj7 = new TwentyKLOC7();
        }
        // value+331-(value-186) is 517 for every value, so 120 is added unless value-376 also
        // equals 517, which happens only for value 893.
        for(int _i25=0; _i25<1; _i25++) if(value + 331 -(value - 186) != value - 376) recursionCounter += 120;
        for(int _i24=0; _i24<1; _i24++) if(value - 306 >= value + 268 && value + 599 != value - 550) value = value+395+(value +623-(value +86))+(value -628); 
        if(value - 580 >= value -583) 
          recursionCounter += 129; 
        else 
          obj7 = new TwentyKLOC7(); 
        if(value + 320 != value -612) 
          recursionCounter += 134; 
        else 
          recursionCounter += 134; 
        // When this test holds, value becomes 985 whatever it was, since 617+368 is 985; from main
        // -1937 turns into 985.
        if(value - 512 < value + 261) value = value+617-(value - 368);
        if(value - 393 < value - 214) 
          recursionCounter += 141; 
        else 
          recursionCounter += 141; 
        // 985+244 is 1229, so the default adds 152.
        switch(value + 244) {
            case 3: recursionCounter += 150; break;
            case 2: obj7 = new TwentyKLOC7(); break;
            case 1: recursionCounter += 145; break;
            case 0: recursionCounter += 143; break;
            default: recursionCounter += 152;
        }
        // Last decrement; from main the local counter ends at 1263.
        recursionCounter--;
      }
      public static int TwentyKLOC13method4(int recursionCounter, int value, TwentyKLOC13 obj13) {
        // No int lies strictly between 0 and 1, so value comes straight back. main gets 79 for 79,
        // and callers here receive their second argument unchanged.
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else return value;
        if(value - 82 == value - 1 && value + 374 == value - 222) recursionCounter += 8;
        for(int _i18=0; _i18<1; _i18++) if(value + 149 == value - 431) recursionCounter += 12;
        switch(value + 13) {
              case 0: obj13 = new TwentyKLOC13(); break;
              case 1: recursionCounter += 17; break;
              case 2: value = value + 127 + (value - 78); break;
              case 3: recursionCounter += 22; break;
              case 4: obj13 = new TwentyKLOC13(); break;
              case 5: obj13 = new TwentyKLOC13(); break;
              case 6: recursionCounter += 30; break;
              default: recursionCounter += 32;
        }
        switch(value - 150) {
              case 0: recursionCounter += 34; break;
              case 1: recursionCounter += 36; break;
              case 2: recursionCounter += 38; break;
              case 3: recursionCounter += 40; break;
              default: recursionCounter += 42;
        }
        if((value + 437 != value + 364 - (value + 515) || value + 313 == value + 135) && value + 76 == value + 517) recursionCounter += 46;
        for(int _i19=0; _i19<1; _i19++) if(value - 126 == value + 13 && value + 625 != value - 527) recursionCounter += 50;
        switch(value - 25) {
              case 0: recursionCounter += 52; break;
              case 1: recursionCounter += 54; break;
              case 2: value = value + 80 - (value - 378); break;
              case 3: value = value - 487 - (value + 224); break;
              case 4: obj13 = new TwentyKLOC13(); break;
              case 5: recursionCounter += 65; break;
              case 6: recursionCounter += 67; break;
              case 7: recursionCounter += 69; break;
              case 8: value = value - 357 + (value - 21 - (value - 89) - (value + 423)); break;
              default: recursionCounter += 74;
        }
        if(value + 115 > value + 173) obj13 = new TwentyKLOC13();
        if(value - 18 - (value - 112) <= value + 13) recursionCounter += 79;
        if(value + 423 >= value + 278 && (value - 169 - (value + 57 - (value - 607)) < value + 62 || value - 39 > value + 139)) obj13 = new TwentyKLOC13();
        for(int _i20=0; _i20<1; _i20++) if(value - 86 != value + 75) obj13 = new TwentyKLOC13();
        if(value + 499 == value - 476 + (value + 49)) 
          obj13 = new TwentyKLOC13(); 
        else 
          recursionCounter += 92; 
        for(int _i21=0; _i21<1; _i21++) if(value + 147 > value - 397) recursionCounter += 96;
        for(int _i22=0; _i22<2; _i22++) if(value + 458 != value - 39) recursionCounter += 100;
        switch(value + 67) {
              case 0: recursionCounter += 102; break;
              case 1: recursionCounter += 104; break;
              case 2: obj13 = new TwentyKLOC13(); break;
              case 3: value = value - 596 + (value - 500 - (value - 583) - (value + 576)); break;
              case 4: recursionCounter += 112; break;
              case 5: obj13 = new TwentyKLOC13(); break;
              case 6: value = value + 424 - (value + 525); break;
              case 7: obj13 = new TwentyKLOC13(); break;
              case 8: recursionCounter += 123; break;
              default: recursionCounter += 125;
        }
        if(value + 129 == value - 305) 
          recursionCounter += 129; 
        else 
          recursionCounter += 129; 
        if(value - 509 != value - 169) 
          recursionCounter += 133; 
        else 
          value = value - 290 - (value + 174 - (value - 295) + (value - 89) - (value - 422) + (value + 357)); 
        for(int _i23=0; _i23<3; _i23++) if(value - 552 <= value + 395) recursionCounter += 138;
        for(int _i30=0; _i30<3; _i30++) if(value - 461 > value + 114 || value + 409 <= value - 365) value = value + 190 + (value - 139);
        for(int _i31=0; _i31<1; _i31++) if(value - 101 != value + 588) recursionCounter += 147;
        return value;
      }
      /**
       * It returns nothing; base, first, second, third and the four object references are local
       * copies, so every rewrite ends with the call. The numbers below follow main's base 297,
       * first 349, second 521 and third 179.
       */
      public static void TwentyKLOC13method5(int recursionCounter, int base, TwentyKLOC21 obj21, TwentyKLOC19 obj19, TwentyKLOC4 obj4, TwentyKLOC22 obj22, int first, int second, int third) {
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        for(int _i33=0; _i33<1; _i33++)
        {
          // For main's values second+136 is 657 and second+third is 700, so the first test already
          // fails and third stays 179.
          if(second + 136 >= second + third && first - 25 >= third + first && third - 103 != base - second) third = third + second + (second - third); 
        }
        // second-third is 342 and third+first is 528, so first is set to 425.
        if(second - third != third + first) 
          first = 425; 
        else 
          recursionCounter += 17; 
        // 179+109+(297+613) is 1198, so the default runs. Its third-first-(third-base) reduces to
        // base-first, making second 297-425 = -128.
        switch(third + 109+(base + 613)) {
              case 2: obj4 = new TwentyKLOC4(); break;
              case 1: recursionCounter += 22; break;
              case 0: obj19 = new TwentyKLOC19(); break;
              default: second = third - first -(third - base); 
        }
        // base+third+(base-401) is 372, above third-base = -118, so 32 is added.
        if(base+third+(base-401) > third-base) 
          recursionCounter += 32; 
        else 
          first = third - base - (second-27); 
        for(int _i32=0; _i32<1; _i32++)
        {
           if(base - first < first + third - (third-456) && first + base <= base - third) third = 343;
        }
        for(int _i38=0; _i38<2; _i38++) { if(third + first + (base + second) == base - 396 && third + second >= third + first) recursionCounter += 41; }
        if(base + 265-(third-first) <= first-286) 
          recursionCounter += 45; 
        else 
          recursionCounter += 45; 
        if(first-235+(second+14) > third+454) recursionCounter += 47;
        // The right side reduces to first+395, so the test holds unless a sum wraps; here 962 >=
        // 820 and 51 is added.
        if(first + 537 >= first + base - (base-395)) 
          recursionCounter += 51; 
        else 
          first = first - third + (base - third - (first + second - (third - first))) + (base - first);
        // base+second is 169, so the default sets second to first-second-(second-51) = 425+128+179
        // = 732.
        switch(base + second) {
              case 5: recursionCounter += 66; break;
              case 4: recursionCounter += 64; break;
              case 3: obj19 = new TwentyKLOC19(); break;
              case 2: recursionCounter += 59; break;
              case 1: obj22 = new TwentyKLOC22(); break;
              case 0: recursionCounter += 54; break;
              default: second = first - second -(second - 51); 
        }
        for(int _i37=0; _i37<1; _i37++) recursionCounter += 71;
        switch(second - 35+(base + 290)) {
              case 2: first = first - third; break;
              case 1: recursionCounter += 75; break;
              case 0: recursionCounter += 73; break;
              default: obj22 = new TwentyKLOC22();
        }
        for(int _i36=0; _i36<1; _i36++) obj19 = new TwentyKLOC19();
        // 179+542 is 721, so the default rewrites base. With second 732, first 425 and base 297
        // that is 435-1913-128 = -1606.
        switch(third + 542) {
            case 5: recursionCounter += 97; break;
            case 4: recursionCounter += 95; break;
            case 3: recursionCounter += 93; break;
            case 2: base = second+third+(base + second); break;
            case 1: recursionCounter += 88; break;
            case 0: recursionCounter += 86; break;
            default: base = second - base - (second + base + (first - 263) + (first + base)) - (first - base); 
        }
        if(second-third >= second+first-(base+477)-(first-third)) { second = base-second + (second-341); }
        // The default sets base to second-third-(first+second), which is -(third+first) for any
        // second; here -604.
        switch(third+base-(third+second)+(third + base)) {
              case 1: recursionCounter += 108; break;
              case 0: obj19 = new TwentyKLOC19();  break;
              default: base = second - third - (first + second);
        }
        if(second + 165 != second - first) 
          recursionCounter += 115; 
        else 
          obj19 = new TwentyKLOC19(); 
        // -604-103-(179-440)+(732-460) is -174, so the default adds 125.
        switch(base - 103-(third - 440)+(second - 460)) {
              case 2: recursionCounter += 123; break;
              case 1: obj4 = new TwentyKLOC4(); break;
              case 0: recursionCounter += 118; break;
              default: recursionCounter += 125;
        }
        if(second - 352 > third+second && first + 142 == base - third && third + first <= second + base && base - second != second - first) 
          recursionCounter += 129;
        else 
          obj22 = new TwentyKLOC22(); 
        // base-second is -604-732 = -1336, so the default adds 154.
        switch(base - second) {
              case 8: recursionCounter += 152; break;
              case 7: obj21 = new TwentyKLOC21(); break;
              case 6: recursionCounter += 147; break;
              case 5: base = third-base-(third + base); break;
              case 4: recursionCounter += 142; break;
              case 3: obj4 = new TwentyKLOC4(); break;
              case 2: recursionCounter += 137; break;
              case 1: recursionCounter += 135; break;
              case 0: third = first + second; break;
              default: recursionCounter += 154; 
        }
          // Last decrement; from main the local counter ends at 591.
          recursionCounter--;
      }
      
  /**
   * Calls each of the six methods once with recursionCounter 0 and fixed arguments and discards
   * every result. obj is needed only because TwentyKLOC13method2 is an instance method.
   */
  public static void main(String []s) {
   TwentyKLOC13 obj = new TwentyKLOC13();
   TwentyKLOC13method0(0, new TwentyKLOC21(), 395, 461, 247, new TwentyKLOC12());
   TwentyKLOC13method1(0, new TwentyKLOC21(), 246);
   // Returns 355, the right argument, and obj keeps level 0 and link null.
   obj.TwentyKLOC13method2(0, 479, 355, new TwentyKLOC7(), new TwentyKLOC7());
   TwentyKLOC13method3(0, new TwentyKLOC7(), 619);
   TwentyKLOC13method4(0, 79, new TwentyKLOC13());
   TwentyKLOC13method5(0, 297, new TwentyKLOC21(), new TwentyKLOC19(), new TwentyKLOC4(), new TwentyKLOC22(), 349, 521, 179);
  }
   
  /**
   * Follows main's call order with the fixed numbers replaced by arguments. p8, p10 and p2 become
   * alpha, beta and gamma; p9 goes to TwentyKLOC13method1 and to base; p2 and p0 become left and
   * right. p0 also goes to TwentyKLOC13method3, p10 to TwentyKLOC13method4, and p7, p5 and p1
   * become first, second and third.
   */
  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
   TwentyKLOC13 obj = new TwentyKLOC13();
   TwentyKLOC13method0(0, new TwentyKLOC21(), p8, p10, p2, new TwentyKLOC12());
   TwentyKLOC13method1(0, new TwentyKLOC21(), p9);
   obj.TwentyKLOC13method2(0, p2, p0, new TwentyKLOC7(), new TwentyKLOC7());
   TwentyKLOC13method3(0, new TwentyKLOC7(), p0);
   TwentyKLOC13method4(0, p10, new TwentyKLOC13());
   TwentyKLOC13method5(0, p9, new TwentyKLOC21(), new TwentyKLOC19(), new TwentyKLOC4(), new TwentyKLOC22(), p7, p5, p1);
  }
}
