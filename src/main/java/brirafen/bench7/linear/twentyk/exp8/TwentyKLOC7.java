/*
 * Runs a fixed series of integer comparisons and switches over a few int inputs and the instance's
 * own state, and replaces object fields or changes the int field depending on the outcome.
 * TwentyKLOC7method0 is the only method that runs past its opening guard for every input. It reads
 * its four int arguments and the field offset, and may replace first, second, third or change
 * offset. TwentyKLOC7method1 returns 542 and TwentyKLOC7method2 returns its value argument at the
 * guard for every counter. main and singleEntry each build one instance and call the three methods
 * in that order with a counter of 0, discarding every return value.
 */
package brirafen.bench7.linear.twentyk.exp8;

/**
 * Shared state is four fields: three object references that start null and one int that starts at
 * 0. TwentyKLOC7method0 and TwentyKLOC7method2 both write them. Every other variable the methods
 * touch is a parameter or a local.
 */
public class TwentyKLOC7 {

  /**
   * Assigned a new TwentyKLOC0 in TwentyKLOC7method0 when one of four branches is taken. It stays
   * null until then.
   */
  TwentyKLOC0 first;
  /**
   * The same field is replaced again each time a later branch creates one. Only the last
   * assignment in a call is kept.
   */
  TwentyKLOC6 second;
  /**
   * In TwentyKLOC7method0, the default arm of the switch on limit + bound sets this field. Most
   * inputs reach that arm, so one call usually leaves it non-null.
   */
  TwentyKLOC16 third;
  /**
   * Starts at 0 and appears on one side of many comparisons. Because of that, a change made
   * earlier in a call shifts which branches are taken later in the same call.
   */
  int offset;
  
  /**
   * Walks a long chain of independent tests and switches from top to bottom and returns nothing.
   * Its only lasting effects are writes to first, second, third and offset. Assigning
   * recursionCounter, holder, record, item, alpha, beta, limit or bound only rebinds local copies.
   * Those rebound values still feed the tests that follow, so the order of the steps matters.
   */
  public void TwentyKLOC7method0(int recursionCounter, TwentyKLOC17 holder, int alpha, int beta, TwentyKLOC21 record, TwentyKLOC6 item, TwentyKLOC18 token, int limit, int bound) {
      // Unlike the other two methods, this guard never returns. Both inner branches decrement, so
      // a counter of 0 from main becomes -1 and execution continues.
      if (recursionCounter > 0) {
        if (recursionCounter < 1) {
          recursionCounter--;
          
        }
        else {
          recursionCounter--;
        }
      }
      else {
        recursionCounter--;
        
      }
      // With main's arguments (alpha 392, beta 118, limit 527, bound 576, offset 0), 968 > -49,
      // then 67 < 931, then -407 <= -214 all hold, so first is replaced here.
      if ((bound + alpha) > (limit - bound)) {
        if ((offset + 67) < (alpha + 539)) {
          if ((beta - 525) <= (offset - 214)) {
            first = new TwentyKLOC0();
            
          }
          
        }
        
      }
      // The two sides always differ by 330, and wrap-around keeps that difference nonzero. This
      // increment therefore runs on every call.
      if ((offset + 212) != (offset - 118)) {
        recursionCounter += 13;
        
      }
      // When the inner test holds, the static TwentyKLOC7method1 is called with the running
      // counter and its result is dropped. With main's numbers, -274 > 645 fails and no call is
      // made.
      if ((beta + 323) >= (offset - 675)) {
        if ((beta - alpha) > (limit + beta)) {
          TwentyKLOC7method1(recursionCounter, record, item, null);
          
        }
        
      }
      // record is a parameter, so the new object is visible only for the rest of this call. With
      // main's numbers, -49 >= -583 holds.
      if ((limit - bound) >= (offset - 583)) {
        
        record = new TwentyKLOC21();
      }
      else 
      {
        recursionCounter += 23;
      }
      
      // This loop body runs exactly once. The same holds for every one-pass loop below.
      for (int i = 0; i < 1; i++) {
        if ((bound - limit - (alpha + 327)) < (bound + alpha)) {
          // The right side equals 3 * offset + 231. With offset 0, -274 >= 231 fails and third is
          // not set here.
          if ((beta - alpha) >= (offset - 211 + (offset - 201) + (offset + 643))) {
            
            third = new TwentyKLOC16();
          }
          
        }
        
      }
      // The selector is negative whenever limit exceeds beta. Main's value is -409, so it goes to
      // default.
      switch(beta - limit) {
        case 0: 
          third = new TwentyKLOC16();
          break;
        case 1: 
          holder = new TwentyKLOC17();
          break;
        default: 
          recursionCounter += 36;
      }
      switch(limit - beta) {
        case 0: 
          recursionCounter += 38;
          break;
        case 1: 
          holder = new TwentyKLOC17();
          break;
        case 2: 
          recursionCounter += 43;
          break;
        case 3: 
          recursionCounter += 45;
          break;
        case 4: 
          recursionCounter += 47;
          break;
        case 5: 
          recursionCounter += 49;
          break;
        default: 
          recursionCounter += 51;
      }
      // Both branches add the same amount, so the test does not change the counter.
      if ((bound - limit) <= (offset + 402)) {
        
          recursionCounter += 55;
      }
      else 
      {
        recursionCounter += 55;
      }
      for (int i = 0; i < 1; i++) {
        // The left side simplifies to 573 for any offset, so the check is limit - beta < 573.
        // Main's 409 passes, and 184 > -135 passes too, so second is replaced.
        if (((offset + 648 - (offset + 75)) > (limit - beta))) {
          if (((bound - alpha) > (alpha - limit))) {
            second = new TwentyKLOC6();
          }
          
        }
        
      }
      if ((offset - 555) >= (limit - beta)) {
        recursionCounter += 62;
        
      }
      // The first conjunct can only hold when beta is -292. Either way, the counter gets the same
      // 66.
      if (((bound - beta) == (bound + 292)) && ((alpha + bound) > (bound - alpha))) {
        recursionCounter += 66;
      }
      else 
      {
        
        recursionCounter += 66;
      }
      for (int i = 0; i < 1; i++) {
        // This test holds unless bound + limit is 0.
        if ((alpha - bound) != (alpha + limit)) {
          recursionCounter += 70;
          
        }
        
      }
      
      
      for (int i = 0; i < 1; i++) {
        if ((bound - 346) > (limit - beta)) {
          if ((bound + limit) < (bound - beta)) {
            recursionCounter += 74;
            
          }
          
        }
        
      }
      
      
      for (int i = 0; i < 1; i++) {
        recursionCounter += 76;
      }
      // Arms 1 and 4 rewrite the local bound or beta. Every later test in this call then sees the
      // new value.
      switch(limit - offset) {
        case 0: 
          recursionCounter += 78;
          break;
        case 1: 
          bound = alpha - beta + (beta + limit - (bound + limit) + (limit - beta) + (alpha - 604));
          break;
        case 2: 
          recursionCounter += 83;
          break;
        case 3: 
          second = new TwentyKLOC6();
          break;
        case 4: 
          // For example, with limit 10 and beta 6 (offset 6 so the selector is 4), beta becomes 10
          // - 6 + 352 = 356.
          beta = limit - beta + (limit + 342);
          break;
        default: 
          recursionCounter += 91;
      }
      switch(beta - limit) {
        case 0: 
          holder = new TwentyKLOC17();
          break;
        case 1: 
          recursionCounter += 96;
          break;
        case 2: 
          second = new TwentyKLOC6();
          break;
        case 3: 
          recursionCounter += 101;
          break;
        default: 
          recursionCounter += 103;
      }
      // The selector is negative whenever offset exceeds beta. Only values 0 to 7 pick a numbered
      // arm.
      switch(beta - offset) {
        case 0: 
          recursionCounter += 105;
          break;
        case 1: 
          recursionCounter += 107;
          break;
        case 2: 
          third = new TwentyKLOC16();
          break;
        case 3: 
          recursionCounter += 112;
          break;
        case 4: 
          recursionCounter += 114;
          break;
        case 5: 
          recursionCounter += 116;
          break;
        case 6: 
          recursionCounter += 118;
          break;
        case 7: 
          recursionCounter += 120;
          break;
        default: 
          recursionCounter += 122;
      }
      if ((beta - limit) >= (beta - alpha)) {
        recursionCounter += 126;
      }
      else 
      {
        recursionCounter += 126;
      }
      // Replaces only the local item. With main's numbers, 919 > -215 holds.
      if ((limit + alpha) > (offset - 215)) {
        
        item = new TwentyKLOC6();
      }
      else 
      {
        recursionCounter += 131;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 133;
        
      }
      // Arm 5 lowers the shared offset by 445, which moves every later comparison that uses it.
      // The default arm replaces third. Main's sum, 1103, takes the default.
      switch(limit + bound) {
        case 0: 
          recursionCounter += 135;
          break;
        case 1: 
          recursionCounter += 137;
          break;
        case 2: 
          limit = limit + alpha + (limit - 655);
          break;
        case 3: 
          recursionCounter += 142;
          break;
        case 4: 
          recursionCounter += 144;
          break;
        case 5: 
          offset -= 445;
          break;
        case 6: 
          first = new TwentyKLOC0();
          break;
        case 7: 
          recursionCounter += 152;
          break;
        default: 
          third = new TwentyKLOC16();
      }
      if ((limit + beta) <= (limit - 546)) {
        recursionCounter += 159;
      }
      else 
      {
        recursionCounter += 159;
      }
      // Arms 1, 3 and 4 write offset. Arm 3 reduces to beta + limit, so with alpha 1 and limit 2
      // (sum 3) and beta 5, offset becomes 7.
      switch(alpha + limit) {
        case 0: 
          recursionCounter += 161;
          break;
        case 1: 
          offset = limit - alpha - (limit - bound + (beta - limit)) + (alpha - limit);
          break;
        case 2: 
          recursionCounter += 166;
          break;
        case 3: 
          offset = alpha + beta - (alpha - limit);
          break;
        case 4: 
          offset = limit - 62 + (bound - limit + (beta - alpha));
          break;
        case 5: 
          recursionCounter += 174;
          break;
        case 6: 
          recursionCounter += 176;
          break;
        default: 
          recursionCounter += 178;
      }
      for (int i = 0; i < 1; i++) {
        // Holds when beta + alpha <= bound - alpha. Main's 510 <= 184 fails.
        if ((beta + alpha) <= (bound - alpha)) {
          second = new TwentyKLOC6();
          
        }
        
      }
      // Without overflow, this is bound >= limit. Main's 576 >= 527 holds.
      if ((bound + beta) >= (limit + beta)) {
        recursionCounter += 185;
        
      }
      // Rewrites the local limit, which the following tests and switches read.
      if ((offset + 582) <= (alpha - limit)) {
        limit = offset - 580 + (limit - alpha);
        
      }
      // Without overflow, this is alpha >= 373. Main's alpha of 392 takes the counter branch.
      // Smaller alpha values replace third.
      if ((alpha + limit) >= (limit + 373)) {
        
        recursionCounter += 192;
      }
      else 
      {
        third = new TwentyKLOC16();
      }
      // first is set only when bound exceeds limit + alpha + 485. Main's 91 > 919 fails.
      if ((bound - 485) > (limit + alpha)) {
        first = new TwentyKLOC0();
        
      }
      else 
      {
        recursionCounter += 198;
      }
      // Arms 1 and 2 rewrite the local beta or bound.
      switch(limit + offset) {
        case 0: 
          item = new TwentyKLOC6();
          break;
        case 1: 
          beta = alpha - limit - (limit + beta);
          break;
        case 2: 
          bound = offset - 9 + (limit + 208);
          break;
        case 3: 
          recursionCounter += 209;
          break;
        default: 
          recursionCounter += 211;
      }
      // Any difference other than 0 or 1 reaches the default arm. That arm creates a fresh local
      // holder.
      switch(beta - offset) {
        case 0: 
          recursionCounter += 213;
          break;
        case 1: 
          recursionCounter += 215;
          break;
        default: 
          
          holder = new TwentyKLOC17();
      }
      // Arm 2 rewrites the local alpha and arm 4 raises the local limit by 513. Both feed the
      // remaining tests.
      switch(limit + beta - 473) {
        case 0: 
          recursionCounter += 220;
          break;
        case 1: 
          recursionCounter += 222;
          break;
        case 2: 
          alpha = offset - 626 + (alpha + bound);
          break;
        case 3: 
          recursionCounter += 227;
          break;
        case 4: 
          limit += 513;
          break;
        case 5: 
          recursionCounter += 232;
          break;
        case 6: 
          recursionCounter += 234;
          break;
        default: 
          recursionCounter += 236;
      }
      if ((beta + 481) <= (alpha - limit)) {
        recursionCounter += 238;
        
      }
      // With main's numbers, 184 <= 919 - (-274) = 1193 holds, so second is replaced a second
      // time.
      if ((bound - alpha) <= (alpha + limit - (beta - alpha))) {
        second = new TwentyKLOC6();
        
      }
      else 
      {
        recursionCounter += 243;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 245;
      }
      // The selector reduces to limit - beta. Main's 409 goes to default.
      switch(alpha + limit - (beta + alpha)) {
        case 0: 
          holder = new TwentyKLOC17();
          break;
        case 1: 
          first = new TwentyKLOC0();
          break;
        case 2: 
          holder = new TwentyKLOC17();
          break;
        case 3: 
          recursionCounter += 256;
          break;
        case 4: 
          second = new TwentyKLOC6();
          break;
        case 5: 
          recursionCounter += 261;
          break;
        default: 
          recursionCounter += 263;
      }
      // Without overflow, this holds only when beta <= -313.
      if ((limit + beta) <= (limit - 313)) {
        recursionCounter += 265;
        
      }
      for (int i = 0; i < 1; i++) {
        if ((alpha - 80) < (limit - alpha)) {
          recursionCounter += 269;
          
        }
        
      }
      // Numbered arms apply only for alpha from 255 to 262. Arm 1 rewrites the local limit and arm
      // 2 rewrites the local alpha.
      switch(alpha - 255) {
        case 0: 
          recursionCounter += 271;
          break;
        case 1: 
          limit = bound + beta + (offset - 584);
          break;
        case 2: 
          alpha = beta + 134 - (bound - alpha + (beta - alpha));
          break;
        case 3: 
          item = new TwentyKLOC6();
          break;
        case 4: 
          recursionCounter += 282;
          break;
        case 5: 
          recursionCounter += 284;
          break;
        case 6: 
          recursionCounter += 286;
          break;
        case 7: 
          recursionCounter += 288;
          break;
        default: 
          recursionCounter += 290;
      }
      if ((offset + 485 + (offset - 612)) > (beta - limit)) {
        recursionCounter += 294;
        
      }
      else 
      {
        recursionCounter += 294;
      }
      // This holds only when alpha is -470.
      if ((beta + alpha) == (beta - 470)) {
        recursionCounter += 296;
        
      }
      // With main's numbers, -409 != 184, so limit becomes 576 + 118 - 49 = 645. The final switch
      // then uses 645.
      if ((beta - limit) != (bound - alpha)) {
        limit = bound + beta - (limit - bound);
        
      }
      // Arm 7 is the last write to offset in this method. Main's 645 takes the default, so offset
      // stays 0.
      switch(limit + offset) {
        case 0: 
          recursionCounter += 301;
          break;
        case 1: 
          recursionCounter += 303;
          break;
        case 2: 
          record = new TwentyKLOC21();
          break;
        case 3: 
          recursionCounter += 308;
          break;
        case 4: 
          item = new TwentyKLOC6();
          break;
        case 5: 
          recursionCounter += 313;
          break;
        case 6: 
          item = new TwentyKLOC6();
          break;
        case 7: 
          offset = beta - bound + (beta + alpha) + (limit - 382);
          break;
        default: 
          recursionCounter += 321;
      }
      
      // Changes only the local counter, just before returning. Nothing reads it afterwards.
      recursionCounter = recursionCounter - 1;
      return;
    }
  
  /**
   * Static method that touches no instance field. No int is both greater than 0 and less than 1,
   * so the guard returns 542 for every counter.
   */
  public static int TwentyKLOC7method1(int recursionCounter, TwentyKLOC21 record, TwentyKLOC6 item, TwentyKLOC8 entry) {
    if (recursionCounter > 0) {
      if (recursionCounter < 1) {
        recursionCounter--;
      }
      else {
        return 542;
      }
    }
    else {
      return 542;
    }
    // Everything from here on rebinds only the method's own parameters: the counter, item, record
    // and entry. None of these changes reaches the caller.
    recursionCounter += 6;
    
    for (int i = 0; i < 1; i++) {
      item = new TwentyKLOC6();
    }
    recursionCounter += 11;
    
    recursionCounter += 15;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 21;
    }
    recursionCounter += 26;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 28;
    }
    recursionCounter += 33;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 35;
    }
    recursionCounter += 41;
    
    recursionCounter += 45;
    
    for (int i = 0; i < 1; i++) {
      record = new TwentyKLOC21();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 50;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 57;
    }
    recursionCounter += 62;
    
    recursionCounter += 65;
    
    recursionCounter += 69;
    
    recursionCounter += 72;
    
    recursionCounter += 78;
    
    recursionCounter += 80;
    
    recursionCounter += 86;
    
    recursionCounter += 90;
    
    recursionCounter += 95;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 99;
      
    }
    recursionCounter += 102;
    
    recursionCounter += 107;
    
    for (int i = 0; i < 1; i++) {
      item = new TwentyKLOC6();
    }
    recursionCounter += 115;
    
    recursionCounter += 120;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 125;
    }
    recursionCounter += 130;
    
    recursionCounter += 132;
    
    recursionCounter += 136;
    
    recursionCounter += 138;
    
    recursionCounter += 143;
    
    recursionCounter += 149;
    
    recursionCounter += 154;
    
    recursionCounter += 156;
    
    for (int i = 0; i < 1; i++) {
      entry = new TwentyKLOC8();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 163;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 168;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 170;
    }
    recursionCounter += 175;
    
    recursionCounter += 179;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 181;
    }
    recursionCounter += 184;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 188;
      
    }
    recursionCounter += 191;
    
    recursionCounter += 195;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 197;
    }
    recursionCounter += 200;
    
    recursionCounter += 205;
    
    recursionCounter += 208;
    
    recursionCounter += 210;
    
    recursionCounter += 212;
    
    recursionCounter += 216;
    
    recursionCounter += 220;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 224;
    }
    recursionCounter += 229;
    
    recursionCounter += 231;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 235;
    }
    recursionCounter += 239;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 244;
    }
    recursionCounter += 249;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 253;
    }
    recursionCounter += 255;
    
    recursionCounter += 257;
    
    recursionCounter += 259;
    
    recursionCounter += 261;
    
    for (int i = 0; i < 1; i++) {
      record = new TwentyKLOC21();
    }
    recursionCounter += 267;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 269;
    }
    recursionCounter += 273;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 275;
    }
    recursionCounter += 277;
    
    recursionCounter += 280;
    
    recursionCounter += 285;
    
    recursionCounter += 291;
    
    recursionCounter += 295;
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 297;
    }
    recursionCounter += 299;
    
    recursionCounter += 301;
    
    recursionCounter += 306;
    
    // This is the only other result the method can produce, and it differs from the guard's 542.
    return 0;
  }
  
  /**
   * Returns value unchanged at the guard for every counter, because no int is both greater than 0
   * and less than 1. Past the guard, the code writes offset, first, second and third, and may
   * rewrite the value it returns.
   */
  public int TwentyKLOC7method2(int recursionCounter, TwentyKLOC18 token, int value, TwentyKLOC6 item) {
    if (recursionCounter > 0) {
      if (recursionCounter < 1) {
        recursionCounter--;
      }
      else {
        return value;
      }
    }
    else {
      return value;
    }
    // Arm 0 applies when value is -28. Arm 0 sets offset to 341 for any value, since value - 34 -
    // (value - 375) is a constant.
    switch(value + 28) {
      
      case 0: 
        offset = value - 34 - (value - 375);
        break;
      case 1: 
        token = new TwentyKLOC18();
        break;
      case 2: 
        recursionCounter += 12;
        break;
      case 3: 
        recursionCounter += 14;
        break;
      default: 
        recursionCounter += 16;
    }
    // value becomes 16 unless value - 316 equals offset + 150. That reset changes every
    // value-based selector below.
    if ((value - 316) != (offset + 150)) {
      value = 16;
    }
    else 
    {
      recursionCounter += 20;
    }
    for (int i = 0; i < 1; i++) {
      // The sides differ by 68, so this holds for every value.
      if ((value - 565) != (value - 633)) {
        recursionCounter += 24;
        
      }
      
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 26;
    }
    switch(value - 94) {
      
      case 0: 
        token = new TwentyKLOC18();
        break;
      case 1: 
        first = new TwentyKLOC0();
        break;
      case 2: 
        token = new TwentyKLOC18();
        break;
      case 3: 
        token = new TwentyKLOC18();
        break;
      case 4: 
        recursionCounter += 40;
        break;
      default: 
        recursionCounter += 42;
    }
    if ((offset - 25) != (value - 496)) {
      if ((value - 158) < (value + 546)) {
        if ((value - 266 + (value - 658)) >= (value - 108 + (value - 333))) {
          offset = value + 665 - (offset + 29);
          
        }
        
      }
      
    }
    // Arm 0 applies when value is 188, and it replaces first.
    switch(value - 188) {
      
      case 0: 
        first = new TwentyKLOC0();
        break;
      case 1: 
        recursionCounter += 54;
        break;
      case 2: 
        recursionCounter += 56;
        break;
      default: 
        recursionCounter += 58;
    }
    switch(value + offset) {
      
      case 0: 
        recursionCounter += 60;
        break;
      case 1: 
        recursionCounter += 62;
        break;
      case 2: 
        second = new TwentyKLOC6();
        break;
      case 3: 
        recursionCounter += 67;
        break;
      case 4: 
        recursionCounter += 69;
        break;
      default: 
        third = new TwentyKLOC16();
    }
    switch(value - offset) {
      
      case 0: 
        recursionCounter += 74;
        break;
      case 1: 
        recursionCounter += 76;
        break;
      case 2: 
        recursionCounter += 78;
        break;
      case 3: 
        item = new TwentyKLOC6();
        break;
      case 4: 
        first = new TwentyKLOC0();
        break;
      default: 
        recursionCounter += 86;
    }
    // The selector equals -2 * offset, so it is always even. Offset 0 picks arm 0 and offset -1
    // picks arm 2. Any other offset picks the default, which also replaces item.
    switch(value - offset - (value + offset)) {
      
      case 0: 
        item = new TwentyKLOC6();
        break;
      case 1: 
        value = offset - 236 + (offset - 644 - (offset + 581));
        break;
      case 2: 
        recursionCounter += 94;
        break;
      case 3: 
        value = value + 467 - (offset - 461 + (offset - 262));
        break;
      default: 
        item = new TwentyKLOC6();
    }
    for (int i = 0; i < 1; i++) {
      if ((value - 24 + (value - 410)) == (value + 188)) {
        recursionCounter += 104;
      }
      else 
      {
        if ((value - 367 - (value - 258)) == (value - 218)) {
          recursionCounter += 104;
          
        }
        
      }
      
    }
    if ((offset + 283) == (value - 477)) {
      recursionCounter += 108;
      
    }
    else 
    {
      recursionCounter += 108;
      
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 110;
    }
    // Arm 6 rewrites value to 2 * value + 476. A value of 3 with offset 3 gives 482.
    switch(value + offset) {
      
      case 0: 
        item = new TwentyKLOC6();
        break;
      case 1: 
        recursionCounter += 115;
        break;
      case 2: 
        recursionCounter += 117;
        break;
      case 3: 
        recursionCounter += 119;
        break;
      case 4: 
        recursionCounter += 121;
        break;
      case 5: 
        recursionCounter += 123;
        break;
      case 6: 
        value = value + 280 + (value + 196);
        break;
      case 7: 
        recursionCounter += 128;
        break;
      case 8: 
        item = new TwentyKLOC6();
        break;
      default: 
        recursionCounter += 133;
    }
    // The else branch, taken when value + 526 equals offset, adds 559 to value.
    if ((value + 559) != (offset + 33)) {
      
      recursionCounter += 137;
    }
    else 
    {
      value = offset - 43 - (offset - 602) + (value - 24);
    }
    switch(value - offset) {
      
      case 0: 
        recursionCounter += 140;
        break;
      case 1: 
        recursionCounter += 142;
        break;
      case 2: 
        recursionCounter += 144;
        break;
      case 3: 
        token = new TwentyKLOC18();
        break;
      case 4: 
        recursionCounter += 149;
        break;
      case 5: 
        recursionCounter += 151;
        break;
      case 6: 
        recursionCounter += 153;
        break;
      case 7: 
        third = new TwentyKLOC16();
        break;
      case 8: 
        token = new TwentyKLOC18();
        break;
      default: 
        item = new TwentyKLOC6();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 164;
    }
    if ((value - 116 - (value - 262)) == (value + 564)) {
      if ((offset + 11) != (value - 246)) {
        value = value + 281 + (value - 519 - (value - 242)) + (offset + 639);
        
      }
      
    }
    switch(value - 500) {
      
      case 0: 
        recursionCounter += 171;
        break;
      case 1: 
        recursionCounter += 173;
        break;
      case 2: 
        recursionCounter += 175;
        break;
      case 3: 
        recursionCounter += 177;
        break;
      case 4: 
        recursionCounter += 179;
        break;
      default: 
        recursionCounter += 181;
    }
    if (value + 0 > offset - 45) {  
      recursionCounter += 185;
    }
    else 
    {
      recursionCounter += 185;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 187;
      
    }
    if ((value - 338) < (value - 688 - (value - 424))) {
      recursionCounter += 191;
      
    }
    else 
    {
      recursionCounter += 191;
    }
    // The else branch sets offset to the constant 927, since value + 550 - (value - 377) does not
    // depend on value.
    if ((value + 634) >= (offset + 249)) {
      item = new TwentyKLOC6();
      
    }
    else 
    {
      offset = value + 550 - (value - 377);
    }
    // The sides differ by 567, so value always becomes offset - 661 here.
    if ((value - 465) != (value + 102)) {
      value = offset - 661;
      
    }
    if ((value - 686) == (offset - 189)) {
      if ((value - 323 >= value - 63)) {
        
        recursionCounter += 204;
      }
      else 
      {
        token = new TwentyKLOC18();
      }
      
    }
    else 
    {
      token = new TwentyKLOC18();
    }
    // 516 is always less than 591, so this branch always replaces the local item.
    if ((value + 516) < (value + 591)) {
      
      item = new TwentyKLOC6();
    }
    else 
    {
      if ((offset - 413) < (value - 436)) {
        
        item = new TwentyKLOC6();
      }
      
    }
    switch(value + 348) {
      
      case 0: 
        recursionCounter += 210;
        break;
      case 1: 
        offset = value + 520 - (value + 390);
        break;
      case 2: 
        first = new TwentyKLOC0();
        break;
      case 3: 
        item = new TwentyKLOC6();
        break;
      default: 
        recursionCounter += 221;
    }
    if ((value + 599) == (value + 253)) {
      
      recursionCounter += 223;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 225;
      
    }
    if ((value - 556) == (value + 359)) {
      recursionCounter += 229;
      
    }
    else 
    {
      recursionCounter += 229;
    }
    switch(value + offset) {
      
      case 0: 
        recursionCounter += 231;
        break;
      case 1: 
        recursionCounter += 233;
        break;
      case 2: 
        token = new TwentyKLOC18();
        break;
      default: 
        recursionCounter += 238;
    }
    switch(value - 610) {
      
      case 0: 
        recursionCounter += 240;
        break;
      case 1: 
        recursionCounter += 242;
        break;
      case 2: 
        recursionCounter += 244;
        break;
      default: 
        item = new TwentyKLOC6();
    }
    // Once execution reaches this point, second is always replaced.
    for (int i = 0; i < 1; i++) {
      second = new TwentyKLOC6();
      
    }
    // Arm 2 sets value to -491 for any input, and arm 6 sets offset to 1124.
    switch(value - offset) {
      
      case 0: 
        third = new TwentyKLOC16();
        break;
      case 1: 
        second = new TwentyKLOC6();
        break;
      case 2: 
        value = value - 186 - (value + 305);
        break;
      case 3: 
        recursionCounter += 261;
        break;
      case 4: 
        recursionCounter += 263;
        break;
      case 5: 
        token = new TwentyKLOC18();
        break;
      case 6: 
        offset = value + 442 - (value - 682);
        break;
      case 7: 
        recursionCounter += 271;
        break;
      case 8: 
        recursionCounter += 273;
        break;
      default: 
        recursionCounter += 275;
    }
    if ((value - 608) <= (value - 587)) {
      recursionCounter += 279;
      
    }
    else 
    {
      token = new TwentyKLOC18();
    }
    if ((value + 639) <= (value + 516)) {
      recursionCounter += 284;
    }
    else 
    {
      recursionCounter += 284;
    }
    if ((offset - 514) == (value - 600)) {
      item = new TwentyKLOC6();
      
    }
    else 
    {
      first = new TwentyKLOC0();
    }
    if ((value - 282) >= (offset - 503 + (offset + 257))) {
      recursionCounter += 292;
      
    }
    // The left side is always 297, so the counter branch runs only when value is -76. Otherwise
    // offset gains value + 1017.
    if ((offset - 328 - (offset - 625)) == (value + 373)) {
      recursionCounter += 296;
      
    }
    else 
    {
      offset = offset + 542 + (value + 475);
    }
    if ((value - 38 - (value - 20)) == (value + 118)) {
      recursionCounter += 299;
      
    }
    // The default arm sets offset to -284 whatever value is. Only values -355 to -353 avoid that.
    switch(value + 355) {
      
      case 0: 
        recursionCounter += 301;
        break;
      case 1: 
        token = new TwentyKLOC18();
        break;
      case 2: 
        recursionCounter += 306;
        break;
      default: 
        offset = value - 147 - (value + 137);
    }
    // Returns value after any rewrites above, not the argument as passed.
    return value;
  }
  
  /**
   * With these arguments, TwentyKLOC7method0 replaces first, second (twice) and third and leaves
   * offset at 0. The next two calls return 542 and 480 at their guards.
   */
  public static void main(String[] args) {
    TwentyKLOC7 obj = new TwentyKLOC7();
    obj.TwentyKLOC7method0(0, new TwentyKLOC17(), 392, 118, new TwentyKLOC21(), new TwentyKLOC6(), new TwentyKLOC18(), 527, 576);
    TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC21(), new TwentyKLOC6(), new TwentyKLOC8());
    obj.TwentyKLOC7method2(0, new TwentyKLOC18(), 480, new TwentyKLOC6());
  }
  
  /**
   * Of the fourteen ints, only bound, beta, alpha and limit are used. limit is also passed as
   * value to TwentyKLOC7method2, which returns it. Every return value is discarded.
   */
  public static void singleEntry(int unused0, int bound, int unused2, int unused3, int unused4, int unused5, int beta, int unused7, int unused8, int alpha, int unused10, int unused11, int limit, int unused13) {
    TwentyKLOC7 obj = new TwentyKLOC7();
    obj.TwentyKLOC7method0(0, new TwentyKLOC17(), alpha, beta, new TwentyKLOC21(), new TwentyKLOC6(), new TwentyKLOC18(), limit, bound);
    TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC21(), new TwentyKLOC6(), new TwentyKLOC8());
    obj.TwentyKLOC7method2(0, new TwentyKLOC18(), limit, new TwentyKLOC6());
  }
}
