/*
 * Holds three int fields and four object references, and provides two long methods that mix their
 * int arguments with alpha, beta and gamma through chains of comparisons, switches and fixed-count
 * loops. Each method starts with two guards on recursionCounter that together cover every int, so
 * every call returns its last int argument (other for the first method, extra for the second)
 * without changing any field. Past the guards, the steps read and write the shared fields in
 * order, so each test sees the values left by earlier steps, and some steps replace item, next,
 * spare or the holder/helper parameter with fresh objects. The first method calls the second twice
 * from a loop. main and singleEntry each build a fresh instance and call both methods with a
 * counter of 0.
 */
package brirafen.bench9.linear.tenk.exp8;

public class TenKLOC0 {

  /**
   * Replaced with a fresh instance by several branches in both methods; each replacement drops
   * whatever object it held before.
   */
  TenKLOC1 spare;
  /**
   * Shared arithmetic state that both methods read and overwrite. A new instance starts with all
   * three at 0, so instances built by main, singleEntry or the next assignments begin from zero.
   */
  int alpha, beta, gamma;
  TenKLOC4 item;
  /**
   * Refers to another instance of this class, so objects can form a chain. Each new TenKLOC0()
   * assigned here starts with zeroed ints and null references.
   */
  TenKLOC0 next;

    /**
     * Returns other straight from the guards for any counter. Past them, it would return value,
     * the parameter as rewritten by the switch and if steps below. holder is a local copy of the
     * caller's reference, so reassigning it never reaches the caller.
     */
    public int TenKLOC0method0(int recursionCounter, int value, TenKLOC2 holder, int other){
      // A zero or negative counter ends the call here with other unchanged. main passes 0 with
      // other 502, so it gets 502 back from this line.
      if( recursionCounter <= 0 ) return other;
      // This catches every counter of 1 or more. Together with the line above it covers every int,
      // so every call returns other at this point.
      if( recursionCounter >= 1 ) return other;
      recursionCounter--;
      // Without wraparound, this reduces to other < -363. For example, other -400 and value 10
      // compare 373 < 410, so 6 is added.
      if( (value + 363) < (value - other)) {
        recursionCounter += 6;
      }
      // Without wraparound the test reduces to value >= -488. Each pass calls the second method
      // with other as both value and extra and a null helper, and the result is discarded. That
      // method's own guards return at once, so these calls change no field.
      for (int i = 0; i < 2; i++){
        if( (other + 488) >= (other - value)) {
          TenKLOC0method1(recursionCounter, other, other, null);
        }
      }
      // Both branches add the same 15, so the comparison does not change the outcome.
      if( (value - 777) <= (gamma + beta)) {
        recursionCounter += 15;
      } else {
        recursionCounter += 15;
      }
      // The key is other minus gamma. For example, other 3 with gamma 1 gives case 2, which
      // replaces next with a fresh zeroed node; case 1 replaces item instead.
      switch(other - gamma){
        case 0:
          recursionCounter += 17;
          break;
        case 1:
          item = new TenKLOC4();
          break;
        case 2:
          next = new TenKLOC0();
          break;
        default:
          recursionCounter += 25;
          break;
      }
      // Keyed on value - 229. Case 3 (value 232) rewrites value as value - 502, because the two
      // other terms cancel: (other - 502) + (232 - other) = -270.
      switch((value - 229)){
        case 0:
          recursionCounter += 27;
          break;
        case 1:
          recursionCounter += 29;
          break;
        case 2:
          recursionCounter += 31;
          break;
        case 3:
          value = (other - 502) + (value - other);
          break;
        case 4:
          recursionCounter += 36;
          break;
        case 5:
          recursionCounter += 38;
          break;
        default:
          recursionCounter += 40;
          break;
      }
      // A one-pass loop, so 42 is added exactly once.
      for (int i = 0; i < 1; i++){
        recursionCounter += 42;
      }
      if( (gamma - 743) <= (value - other)) {
        recursionCounter += 44;
      }
      switch((other - 98)){
        case 0:
          recursionCounter += 46;
          break;
        case 1:
          recursionCounter += 48;
          break;
        case 2:
          // This simplifies to value = -2 * other. Case 2 needs other 100, so value becomes -200
          // whatever it was before.
          value = (value - other) - (other + value);
          break;
        case 3:
          recursionCounter += 53;
          break;
        default:
          recursionCounter += 55;
          break;
      }
      // The first clause holds only for positive value and the third only for negative value, so
      // without wraparound all three cannot hold at once.
      if( (other + value) > (other - value) &&
          (value + other) <= (gamma + 443) &&
          (other + value) < (other - value) ) {
        recursionCounter += 61;
      }
      // The key is other + 345, so the cases match other -345 to -338. Case 5 sets value to 0 and
      // case 7 sets other to 0, since each subtracts an expression from itself. The default
      // doubles beta and adds gamma + 250.
      switch(other + 345){
        case 0:
          recursionCounter += 63;
          break;
        case 1:
          recursionCounter += 65;
          break;
        case 2:
          recursionCounter += 67;
          break;
        case 3:
          recursionCounter += 69;
          break;
        case 4:
          gamma = (value + other) - (gamma - alpha);
          break;
        case 5:
          value = (value - other) - (value - other);
          break;
        case 6:
          value = (value - 316) + (value - 750);
          break;
        case 7:
          other = (value - other) - (value - other);
          break;
        default:
          beta = (beta + gamma) + (beta + 250);
          break;
      }
      // This holds for every value except those within 628 of Integer.MAX_VALUE, where value + 628
      // wraps negative and sends control to the else branch.
      if( (value + 628) >= (value - 133)) {
        recursionCounter += 88;
      } else {
        next = new TenKLOC0();
      }
      switch(value - alpha){
        case 0:
          recursionCounter += 91;
          break;
        case 1:
          recursionCounter += 93;
          break;
        case 2:
          recursionCounter += 95;
          break;
        case 3:
          recursionCounter += 97;
          break;
        case 4:
          recursionCounter += 99;
          break;
        default:
          recursionCounter += 101;
          break;
      }
      // Replacing holder only rebinds the local parameter; the caller's TenKLOC2 object is
      // untouched.
      if( (gamma + beta) >  (other - value) &&
          (other - value) <  (alpha + beta) &&
          (other - value) <= (value + other) ) {
        holder = new TenKLOC2();
      }
      // Both branches add 112, so the field comparison has no effect.
      if( (gamma - alpha) >= (value + 692)) {
        recursionCounter += 112;
      } else {
        recursionCounter += 112;
      }
      if( (value - 522) < (other - value)) {
        recursionCounter += 114;
      }
      for (int i = 0; i < 1; i++){
        // The value terms cancel, even under int wraparound, so beta is always set to -59 here.
        beta = (value - 486) - (value - 427);
      }
      // Keyed on other + gamma. Case 2 sets other to 0, because the same sum is subtracted from
      // itself.
      switch(other + gamma){
        case 0:
          item = new TenKLOC4();
          break;
        case 1:
          recursionCounter += 122;
          break;
        case 2:
          other = (value + other) - (value + other);
          break;
        default:
          recursionCounter += 127;
          break;
      }
      // Case 2 works out to alpha = 2 * beta + 2 * gamma; for example, beta 1 and gamma 2 give
      // alpha 6. The default sets gamma to value + 560 + alpha - gamma.
      switch(value + alpha){
        case 0:
          other = (value - 895) - (value + other);
          break;
        case 1:
          recursionCounter += 132;
          break;
        case 2:
          alpha = (beta + gamma) + ( (gamma - alpha) + (beta + alpha) );
          break;
        case 3:
          value = (alpha - 552) + (beta - 201);
          break;
        case 4:
          recursionCounter += 140;
          break;
        case 5:
          recursionCounter += 142;
          break;
        default:
          gamma = (value + 560) + (alpha - gamma);
          break;
      }
      if( (value - 882) >= (other + value)) {
        recursionCounter += 149;
      } else {
        recursionCounter += 149;
      }
      // The else branch gives beta = 3 * value - 2 * other + 98. For example, value 10 and other 4
      // give 6 + 108 + 6 = 120.
      if( (beta - 175) == (other + value)) {
        recursionCounter += 153;
      } else {
        beta = (value - other) + ( (value + 98) + (value - other));
      }
      switch(other + alpha){
        case 0:
          recursionCounter += 156;
          break;
        case 1:
          // The value terms cancel, so case 1 always sets value to 689.
          value = (value + 616) - (value - 73);
          break;
        case 2:
          recursionCounter += 161;
          break;
        case 3:
          holder = new TenKLOC2();
          break;
        default:
          recursionCounter += 166;
          break;
      }
      // This is equivalent to value - other == 180, but both branches add 170.
      if( ( (value + 343) + (value - other)) == (value + 523)) {
        recursionCounter += 170;
      } else {
        recursionCounter += 170;
      }
      // Two passes add 344 in total.
      for (int i = 0; i < 2; i++){
        recursionCounter += 172;
      }
      // The default simplifies to gamma = value - gamma + 961. Cases 3 and 4 replace item and the
      // local holder.
      switch(value - alpha){
        case 0:
          recursionCounter += 174;
          break;
        case 1:
          recursionCounter += 176;
          break;
        case 2:
          recursionCounter += 178;
          break;
        case 3:
          item = new TenKLOC4();
          break;
        case 4:
          holder = new TenKLOC2();
          break;
        case 5:
          recursionCounter += 186;
          break;
        case 6:
          recursionCounter += 188;
          break;
        case 7:
          recursionCounter += 190;
          break;
        case 8:
          recursionCounter += 192;
          break;
        default:
          gamma = (value + 708) - (gamma - 253);
          break;
      }
      // The test does not change between passes, so item is replaced up to three times and only
      // the last object is kept.
      for (int i = 0; i < 3; i++){
        if( (other - value) < (value - 540)) {
          item = new TenKLOC4();
        }
      }
      for (int i = 0; i < 1; i++){
        // gamma is overwritten with other + value, so every later test on gamma sees this sum.
        gamma = other + value;
      }
      // The test is equivalent to other <= -553. Otherwise value becomes other + 2 * value + 2 *
      // alpha - 2 * gamma - beta - 235.
      if( (value + other) <= (value - 553)) {
        recursionCounter += 207;
      } else {
        value = ( ( (other + value) + (value - 370)) + ( (alpha - gamma) + ( (alpha + 135) - (gamma + beta))));
      }
      for (int i = 0; i < 1; i++){
        if( (value - other) < (other - 483)) {
          recursionCounter += 212;
        }
      }
      // The default rewrites value as 2 * other - value - 727. For example, other 10 and value 1
      // give value -708.
      switch(other + value){
        case 0:
          recursionCounter += 214;
          break;
        case 1:
          holder = new TenKLOC2();
          break;
        case 2:
          recursionCounter += 219;
          break;
        case 3:
          recursionCounter += 221;
          break;
        default:
          value = (other - 727) - (value - other);
          break;
      }
      // Only other -365 reaches case 0, which sets value to value - gamma + 360.
      switch(other + 365){
        case 0:
          value = (value - 588) - (gamma - 948);
          break;
        case 1:
          recursionCounter += 229;
          break;
        default:
          recursionCounter += 231;
          break;
      }
      // This sets gamma to other - 2 * value - 474. For example, other 0 and value 1 give -476.
      if( (alpha - gamma) <= (other + value)) {
        gamma = (other - value) - (value + 474);
      }
      // The first clause compares a sum with the same sum reordered, so it is always false. The
      // else branch adds the same 238 anyway.
      if( (other + value) < (value + other) &&
          (value - other) <= (alpha - gamma) ) {
        recursionCounter += 238;
      } else {
        recursionCounter += 238;
      }
      for (int i = 0; i < 1; i++){
        // beta becomes value - 759 + gamma - alpha, using the gamma set just above.
        beta = (value - 759) + (gamma - alpha);
      }
      for (int i = 0; i < 2; i++){
        recursionCounter += 243;
      }
      for (int i = 0; i < 1; i++){
        // The test is equivalent to value == 583.
        if( (other + value) == (other + 583)) {
          recursionCounter += 247;
        }
      }
      switch(other + gamma){
        case 0:
          recursionCounter += 249;
          break;
        case 1:
          recursionCounter += 251;
          break;
        case 2:
          recursionCounter += 253;
          break;
        case 3:
          recursionCounter += 255;
          break;
        case 4:
          recursionCounter += 257;
          break;
        default:
          recursionCounter += 259;
          break;
      }
      // Case 1 (value 644) sets other to 394 - other - alpha + beta. Case 2 (value 645) sets value
      // to 948 - 645 = 303.
      switch(value - 643){
        case 0:
          recursionCounter += 261;
          break;
        case 1:
          other = ( (( (value + 394) - (other + value)) - (alpha - beta)));
          break;
        case 2:
          value = ( (other + 948) - (other + value));
          break;
        default:
          recursionCounter += 269;
          break;
      }
      // Both sides are the same sum, so the test is always false and item is not replaced here.
      if( (other + value) < (value + other)) {
        item = new TenKLOC4();
      }
      if( (other + 904) >= (beta + alpha)) {
        recursionCounter += 274;
      }
      // Keyed on other - value. Case 6 doubles the sum; for example, other 10 and value 4 give
      // value 28.
      switch(other - value){
        case 0:
          recursionCounter += 276;
          break;
        case 1:
          recursionCounter += 278;
          break;
        case 2:
          value = ( (value - other) + (value - other));
          break;
        case 3:
          recursionCounter += 283;
          break;
        case 4:
          recursionCounter += 285;
          break;
        case 5:
          recursionCounter += 287;
          break;
        case 6:
          value = ( (other + value) + (other + value));
          break;
        case 7:
          value = ( ( (other - 718) + (value + other)) + 578);
          break;
        default:
          recursionCounter += 295;
          break;
      }
      // The test is equivalent to other - value == 470.
      if( (other - 751) == (value - 281)) {
        recursionCounter += 297;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 299;
      }
      // The test amounts to 2 * gamma != 0, which holds unless gamma is 0 or Integer.MIN_VALUE.
      // When it holds, the three passes add 909.
      for (int i = 0; i < 3; i++){
        if( (beta + gamma) != (beta - gamma)) {
          recursionCounter += 303;
        }
      }
      // The beta terms cancel, so the key is simply other + value.
      switch( ( (other - beta) + (value + beta))){
        case 0:
          holder = new TenKLOC2();
          break;
        case 1:
          recursionCounter += 308;
          break;
        case 2:
          recursionCounter += 310;
          break;
        case 3:
          recursionCounter += 312;
          break;
        default:
          recursionCounter += 314;
          break;
      }
      // holder is rebuilt three times; only the last object stays in the local.
      for (int i = 0; i < 3; i++){
        holder = new TenKLOC2();
      }
      // This holds unless value + 175 has already wrapped past Integer.MAX_VALUE while value + 909
      // has not.
      if( (value + 175) < (value + 909)) {
        recursionCounter += 321;
      } else {
        value = (value + 515) + (alpha - gamma);
      }
      // Case 0 (value + other == 0) sets alpha to other - 478, because value cancels.
      switch(value + other){
        case 0:
          alpha = (value + other) - (value + 478);
          break;
        case 1:
          recursionCounter += 327;
          break;
        case 2:
          recursionCounter += 329;
          break;
        case 3:
          recursionCounter += 331;
          break;
        case 4:
          recursionCounter += 333;
          break;
        case 5:
          recursionCounter += 335;
          break;
        case 6:
          recursionCounter += 337;
          break;
        case 7:
          recursionCounter += 339;
          break;
        default:
          recursionCounter += 341;
          break;
      }
      if( (other + value) == (beta - alpha)) {
        value = (value + other) + (other - 886);
      }
      // Without wraparound the test is equivalent to value > -184. Otherwise value becomes alpha -
      // gamma - other - 522.
      if( (other - value) < (other + 184)) {
        recursionCounter += 348;
      } else {
        value = (alpha - gamma) - (other + 522);
      }
      // Both branches add 353.
      if( (other + value) < (value + 415)) {
        recursionCounter += 353;
      } else {
        recursionCounter += 353;
      }
      // Case 4 sets other to 2 * alpha + 1429; for example, alpha 0 gives 1429. Case 3 sets other
      // to value + 237 - gamma - alpha.
      switch(value - gamma){
        case 0:
          recursionCounter += 355;
          break;
        case 1:
          gamma = (value - 645) + (other + 344);
          break;
        case 2:
          recursionCounter += 360;
          break;
        case 3:
          other = (value + 237) - (gamma + alpha);
          break;
        case 4:
          other = (alpha + 503) + (alpha + 926);
          break;
        default:
          recursionCounter += 368;
          break;
      }
      // Without wraparound this is equivalent to 2 * beta + alpha >= 166, since gamma appears on
      // both sides.
      if( ( ( (gamma + beta) + (beta - 166)) >= (gamma - alpha))) {
        spare = new TenKLOC1();
      }
      // Both branches add 375, so the outcome does not depend on the test.
      if( (value - 765) < (value + 769)) {
        recursionCounter += 375;
      } else {
        recursionCounter += 375;
      }
      // The default rewrites value as gamma + alpha - other + value.
      switch(value + alpha){
        case 0:
          recursionCounter += 377;
          break;
        case 1:
          other = (value - other) + (alpha - gamma);
          break;
        case 2:
          recursionCounter += 382;
          break;
        default:
          value = (gamma + alpha) - (other - value);
          break;
      }
      for (int i = 0; i < 2; i++){
        recursionCounter += 387;
      }
      for (int i = 0; i < 3; i++){
        recursionCounter += 389;
      }
      for (int i = 0; i < 2; i++){
        // The (other + value) terms cancel, leaving value - 937 <= value + other, which is
        // equivalent to other >= -937.
        if( ( ( (value - 937) - (other + value)) + (other + value)) <= (value + other)) {
          recursionCounter += 393;
        }
      }
      // The test is equivalent to other > 398. alpha then becomes 2 * other - value - 599.
      if( (value + 398) < (value + other)) {
        alpha = (other - value) + (other - 599);
      }
      if( (other - value) > (beta - alpha)) {
        recursionCounter += 398;
      }
      // next is replaced twice, so the first new node is dropped immediately.
      for (int i = 0; i < 2; i++){
        next = new TenKLOC0();
      }
      // Both branches add 405.
      if( (other - 846) > (value + 622)) {
        recursionCounter += 405;
      } else {
        recursionCounter += 405;
      }
      if( (other + value) <= (other + 150)) {
        item = new TenKLOC4();
      }
      switch(other + alpha){
        case 0:
          recursionCounter += 410;
          break;
        case 1:
          recursionCounter += 412;
          break;
        case 2:
          next = new TenKLOC0();
          break;
        default:
          recursionCounter += 417;
          break;
      }
      // The left side reduces to 364 - other, so the test is equivalent to value != 364.
      if( ( (value + 364) - (value + other)) != (value - other)) {
        recursionCounter += 419;
      }
      for (int i = 0; i < 1; i++){
        // The right side reduces to value - other, so the test is equivalent to other == -825.
        // value then becomes 2 * other - 558 - value.
        if( (value + 825) == ( (value + other) - ( (other - value) + (value + other)))) {
          value = (other - 558) - (value - other);
        }
      }
      // The default sets other to alpha - value - 748, discarding its previous value.
      switch(other + beta){
        case 0:
          recursionCounter += 426;
          break;
        case 1:
          holder = new TenKLOC2();
          break;
        default:
          other = (alpha - 802) - (value - 54);
          break;
      }
      for (int i = 0; i < 1; i++){
        // other grows by 718 + alpha - beta in a single pass.
        other = (other + 718) + (alpha - beta);
      }
      // Without wraparound the second clause is always false, so the branch is taken only when
      // other == -543. In that case other becomes value + other.
      if( (( (value + 351) >= (value - other)) &&
           ( (other + 179) >= (other + 916))) ||
           ( (other + value) == (value - 543)) ) {
        other = (value + other);
      } else {
        recursionCounter += 439;
      }
      // Case 5 subtracts 107 from other, since value cancels. The default replaces next.
      switch(other + alpha){
        case 0:
          recursionCounter += 442;
          break;
        case 1:
          recursionCounter += 444;
          break;
        case 2:
          recursionCounter += 446;
          break;
        case 3:
          recursionCounter += 448;
          break;
        case 4:
          holder = new TenKLOC2();
          break;
        case 5:
          other = (value + other) - (value + 107);
          break;
        case 6:
          recursionCounter += 456;
          break;
        default:
          next = new TenKLOC0();
          break;
      }
      for (int i = 0; i < 2; i++){
        // The test holds whenever value != -862, so both passes then add 463 each.
        if( (other - value) != (other + 862)) {
          recursionCounter += 463;
        }
      }
      if( (value - 211) >= (gamma + 751)) {
        // When taken, this sets value to 0.
        value = (value - other) + (other - value);
      }
      // Only the chosen increment differs between cases; no field or reference changes here.
      switch(other + alpha){
        case 0:
          recursionCounter += 468;
          break;
        case 1:
          recursionCounter += 470;
          break;
        default:
          recursionCounter += 472;
          break;
      }
      if( (gamma - 488) > (value + other)) {
        recursionCounter += 474;
      }
      // Keyed on value - gamma. Cases 0 and 7 replace holder, and case 1 replaces spare.
      switch(value - gamma){
        case 0:
          holder = new TenKLOC2();
          break;
        case 1:
          spare = new TenKLOC1();
          break;
        case 2:
          recursionCounter += 482;
          break;
        case 3:
          recursionCounter += 484;
          break;
        case 4:
          recursionCounter += 486;
          break;
        case 5:
          recursionCounter += 488;
          break;
        case 6:
          recursionCounter += 490;
          break;
        case 7:
          holder = new TenKLOC2();
          break;
        default:
          recursionCounter += 495;
          break;
      }
      for (int i = 0; i < 1; i++){
        // beta becomes value + 2 * other - 296. For example, value 0 and other 150 give 4.
        beta = (value + other) + (other - 296);
      }
      // Without wraparound this is equivalent to gamma + 147 > value.
      if( (gamma + 182) > (value + 35)) {
        spare = new TenKLOC1();
      }
      // Without wraparound the left side is 2 * gamma - alpha - beta, which is compared with beta
      // - 91.
      if( ( (gamma - alpha) + (gamma - beta)) != (beta - 91)) {
        recursionCounter += 503;
      }
      switch(other - beta){
        case 0:
          recursionCounter += 505;
          break;
        case 1:
          recursionCounter += 507;
          break;
        case 2:
          spare = new TenKLOC1();
          break;
        case 3:
          recursionCounter += 512;
          break;
        default:
          recursionCounter += 514;
          break;
      }
      switch(value - other){
        case 0:
          recursionCounter += 516;
          break;
        case 1:
          recursionCounter += 518;
          break;
        case 2:
          // Case 2 sets value to 2 * other, because the value terms cancel.
          value = (other - value) + (value + other);
          break;
        case 3:
          holder = new TenKLOC2();
          break;
        case 4:
          recursionCounter += 526;
          break;
        case 5:
          recursionCounter += 528;
          break;
        case 6:
          recursionCounter += 530;
          break;
        case 7:
          alpha = (other - value) - (alpha - 559);
          break;
        default:
          recursionCounter += 535;
          break;
      }
      // Case 0 sets alpha to value - other. Case 1 sets gamma to other + 2 * value - 127. Case 2
      // sets value to gamma + beta - value + 631.
      switch(other - gamma){
        case 0:
          alpha = (value - other);
          break;
        case 1:
          gamma = ( (other - 654) + (value + 809) + (value - 282));
          break;
        case 2:
          value = (gamma + beta) - (value - 631);
          break;
        default:
          recursionCounter += 546;
          break;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 548;
      }
      // The test is equivalent to other == -351.
      if( (value - 351) == (value + other)) {
        recursionCounter += 550;
      }
      // Case 0 sets other to value - 858 + 2 * other. The default sets gamma to value + other -
      // gamma - beta.
      switch(value - beta){
        case 0:
          other = (value - 858) + ( (value + other) + (other - value));
          break;
        case 1:
          item = new TenKLOC4();
          break;
        case 2:
          recursionCounter += 558;
          break;
        case 3:
          recursionCounter += 560;
          break;
        case 4:
          recursionCounter += 562;
          break;
        case 5:
          recursionCounter += 564;
          break;
        default:
          gamma = (value + other) - (gamma + beta);
          break;
      }
      // Three passes add 1707.
      for (int i = 0; i < 3; i++){
        recursionCounter += 569;
      }
      // The test amounts to 2 * value != 0, so item is replaced unless value is 0 or
      // Integer.MIN_VALUE.
      if( (other - value) != (value + other)) {
        item = new TenKLOC4();
      } else {
        recursionCounter += 574;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 576;
      }
      for (int i = 0; i < 2; i++){
        // Without wraparound the test is equivalent to other > 0.
        if( (value - other) < (other + value)) {
          recursionCounter += 580;
        }
      }
      for (int i = 0; i < 1; i++){
        // beta becomes beta - value + 501.
        beta = (beta - 279) - (value - 780);
      }
      if( (beta - alpha) <= (gamma + beta)) {
        recursionCounter += 585;
      }
      // Each pass writes the same 2 * other - value - 28, so running it more than once changes
      // nothing further.
      for (int i = 0; i < 3; i++){
        if( (other - value) >= (value + 15)) {
          beta = ( (other - value) + (other - 28));
        }
      }
      if( (other - value) > (other + value)) {
        recursionCounter += 594;
      } else {
        recursionCounter += 594;
      }
      for (int i = 0; i < 1; i++){
        if( (other - value) > (value + 535)) {
          // The value terms give a constant 1036, so alpha becomes other - 355.
          alpha = ( (other + 681) - ( (value + 348) - (value - 688)));
        }
      }
      // The test amounts to 2 * other == 0.
      if( (other + value) == (value - other)) {
        recursionCounter += 601;
      }
      if( (value + other) > (value - 909)) {
        recursionCounter += 605;
      } else {
        recursionCounter += 605;
      }
      for (int i = 0; i < 1; i++){
        if( (alpha - beta) < (value - other)) {
          recursionCounter += 609;
        }
      }
      for (int i = 0; i < 2; i++){
        // The test amounts to 2 * (value - other) == 0. alpha then becomes value - other - 283,
        // the same on both passes.
        if( (value - other) == (other - value)) {
          alpha = (value - 369) - (other - 86);
        }
      }
      if( (gamma + alpha) <= (other - 787)) {
        recursionCounter += 616;
      }
      // Both branches add 620.
      if( (beta + alpha) <= (value - other)) {
        recursionCounter += 620;
      } else {
        recursionCounter += 620;
      }
      // When value + 805 == other - value, other becomes other + beta - 215. Otherwise it becomes
      // other + value - 1205.
      if( (value + 805) == (other - value)) {
        other = (other + 620) + (beta - 835);
      } else {
        other = (other - 598) + (value - 607);
      }
      // Without wraparound this is equivalent to 2 * other - 2 * value + 802 > 0.
      if( ( ( (other - value) + (other + 427))) > (value - 375)) {
        recursionCounter += 628;
      }
      switch(other + beta){
        case 0:
          recursionCounter += 630;
          break;
        case 1:
          recursionCounter += 632;
          break;
        case 2:
          // Case 2 sets other to value + other - beta + alpha.
          other = (value + other) - (beta - alpha);
          break;
        default:
          recursionCounter += 637;
          break;
      }
      for (int i = 0; i < 1; i++){
        // beta becomes other - value - 1415.
        beta = (other - 679) - (value + 736);
      }
      // Case 0 replaces item, and case 2 sets other to alpha - 214 + other - value.
      switch(value - beta){
        case 0:
          item = new TenKLOC4();
          break;
        case 1:
          recursionCounter += 645;
          break;
        case 2:
          other = (alpha - 214) + (other - value);
          break;
        case 3:
          recursionCounter += 650;
          break;
        case 4:
          recursionCounter += 652;
          break;
        case 5:
          recursionCounter += 654;
          break;
        case 6:
          recursionCounter += 656;
          break;
        case 7:
          recursionCounter += 658;
          break;
        case 8:
          recursionCounter += 660;
          break;
        default:
          recursionCounter += 662;
          break;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 664;
      }
      // The then-branch sets alpha to alpha - gamma + other + value. The else-branch reduces to
      // other = value - 842.
      if( (other + value) < (beta - alpha)) {
        alpha = (alpha - gamma) + (other + value);
      } else {
        other = (other - 842) - (other - value);
      }
      // The default replaces spare whenever value + alpha is not 0 or 1.
      switch(value + alpha){
        case 0:
          recursionCounter += 672;
          break;
        case 1:
          recursionCounter += 674;
          break;
        default:
          spare = new TenKLOC1();
          break;
      }
      for (int i = 0; i < 1; i++){
        // gamma becomes alpha + beta + value - 61.
        gamma = (alpha + beta) + (value - 61);
      }
      // The two sides differ by 930 for any other, so the outer test always holds and only the
      // inner test decides.
      if( (other - 767) != (other + 163)) {
        if( (value + other) < (beta + alpha)) {
          other = (beta - gamma) + (other - 347);
        }
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 685;
      }
      for (int i = 0; i < 1; i++){
        // gamma becomes 2 * value + 2 * other + 255 unless value + 653 equals other - value.
        if( (value + 653) != (other - value)) {
          gamma = ( (value + 296) + (value + other) + (other - 41));
        }
      }
      if( (value + 668) == (other - 395)) {
        recursionCounter += 692;
      }
      for (int i = 0; i < 1; i++){
        if( (gamma - alpha) > (value - 105)) {
          // other is set to gamma - 500, discarding its earlier value.
          other = (gamma - 500);
        }
      }
      // The test amounts to 2 * value == 0. Otherwise beta becomes value + other + alpha + beta.
      if( (value + other) == (other - value)) {
        recursionCounter += 701;
      } else {
        beta = (value + other) + (alpha + beta);
      }
      // Keyed on value - gamma. The default adds 2 * alpha - beta + 150 to value.
      switch(value - gamma){
        case 0:
          recursionCounter += 704;
          break;
        case 1:
          other = (value + 434) - (value - other);
          break;
        case 2:
          recursionCounter += 709;
          break;
        case 3:
          recursionCounter += 711;
          break;
        case 4:
          recursionCounter += 713;
          break;
        case 5:
          recursionCounter += 715;
          break;
        case 6:
          recursionCounter += 717;
          break;
        case 7:
          next = new TenKLOC0();
          break;
        default:
          value = ( (alpha + 639) + (alpha - beta) + (value - 489));
          break;
      }
      // This reads the value - gamma difference left by the previous switch. The default adds 472
      // to value.
      switch(value - gamma){
        case 0:
          recursionCounter += 725;
          break;
        case 1:
          recursionCounter += 727;
          break;
        default:
          value = (other + value) - (other - 472);
          break;
      }
      // The two sides differ by 100, so this holds unless value - 736 wraps below
      // Integer.MIN_VALUE.
      if( (value - 736) > (value - 836)) {
        spare = new TenKLOC1();
      }
      if( (value + other) > (value - other)) {
        recursionCounter += 735;
      }
      switch(other - alpha){
        case 0:
          recursionCounter += 737;
          break;
        case 1:
          recursionCounter += 739;
          break;
        case 2:
          recursionCounter += 741;
          break;
        case 3:
          recursionCounter += 743;
          break;
        case 4:
          recursionCounter += 745;
          break;
        default:
          recursionCounter += 747;
          break;
      }
      // Three passes add 2247.
      for (int i = 0; i < 3; i++){
        recursionCounter += 749;
      }
      if( (other + value) < (other + 652)) {
        recursionCounter += 753;
      } else {
        recursionCounter += 753;
      }
      // Three passes add 2265.
      for (int i = 0; i < 3; i++){
        recursionCounter += 755;
      }
      switch(value + gamma){
        case 0:
          recursionCounter += 757;
          break;
        case 1:
          recursionCounter += 759;
          break;
        case 2:
          recursionCounter += 761;
          break;
        case 3:
          recursionCounter += 763;
          break;
        case 4:
          // Case 4 reduces to beta = 409 - alpha - gamma. For example, alpha 9 and gamma 0 give
          // 400.
          beta = ( ( ( (value - other) - ( (value + 21) - (value + other))) - (value - 430)) - (alpha + gamma));
          break;
        case 5:
          // Case 5 doubles value.
          value = ( (value - other) + (other + value));
          break;
        default:
          recursionCounter += 771;
          break;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 773;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 775;
      }
      for (int i = 0; i < 1; i++){
        spare = new TenKLOC1();
      }
      // Only value -708 reaches case 0, which sets gamma to -773 - other.
      switch(value + 708){
        case 0:
          gamma = (value - other) + ( (787) + (value - 144));
          break;
        case 1:
          next = new TenKLOC0();
          break;
        default:
          recursionCounter += 786;
          break;
      }
      // Case 0 sets value to 2 * value + other - 124. Several cases replace spare or the local
      // holder.
      switch( (value + gamma)){
        case 0:
          value = ( ( (value - 124) + (other + value)));
          break;
        case 1:
          recursionCounter += 791;
          break;
        case 2:
          spare = new TenKLOC1();
          break;
        case 3:
          recursionCounter += 796;
          break;
        case 4:
          holder = new TenKLOC2();
          break;
        case 5:
          recursionCounter += 801;
          break;
        case 6:
          holder = new TenKLOC2();
          break;
        case 7:
          recursionCounter += 806;
          break;
        case 8:
          spare = new TenKLOC1();
          break;
        default:
          recursionCounter += 811;
          break;
      }
      // Both branches add 815.
      if( (gamma - 554) < (beta - gamma)) {
        recursionCounter += 815;
      } else {
        recursionCounter += 815;
      }
      // Only the increment differs between cases.
      switch( (value - 209)){
        case 0:
          recursionCounter += 817;
          break;
        case 1:
          recursionCounter += 819;
          break;
        case 2:
          recursionCounter += 821;
          break;
        case 3:
          recursionCounter += 823;
          break;
        case 4:
          recursionCounter += 825;
          break;
        default:
          recursionCounter += 827;
          break;
      }
      switch(other - beta){
        case 0:
          recursionCounter += 829;
          break;
        case 1:
          recursionCounter += 831;
          break;
        case 2:
          recursionCounter += 833;
          break;
        default:
          recursionCounter += 835;
          break;
      }
      // This returns the rewritten value parameter; recursionCounter is local and feeds neither
      // the result nor any field.
      return value;
    }

    /**
     * Returns extra from the guards for any counter. Past them, it would return extra after the
     * steps below rewrite it. helper is a local copy of the caller's reference, so reassigning it
     * never reaches the caller.
     */
    public int TenKLOC0method1(int recursionCounter, int value, int extra, TenKLOC1 helper){
      // A zero or negative counter returns extra at once. main passes 0 with extra 18, so it gets
      // 18.
      if( recursionCounter <= 0 ) return extra;
      // Counters of 1 or more return here too. Every int is caught by one of these two guards,
      // which is why the calls from the first method's loop change nothing.
      if( recursionCounter >= 1 ) return extra;
      recursionCounter--;
      // Case 0 sets extra to 2 * extra + 1581; for example, extra 0 gives 1581. Case 2 sets beta
      // to 2 * value + extra - 128.
      switch(value - alpha){
        case 0:
          extra = (extra + 808) + (extra + 773);
          break;
        case 1:
          recursionCounter += 9;
          break;
        case 2:
          beta = (value + extra) + (value - 128);
          break;
        case 3:
          recursionCounter += 14;
          break;
        case 4:
          recursionCounter += 16;
          break;
        case 5:
          item = new TenKLOC4();
          break;
        default:
          recursionCounter += 21;
          break;
      }
      // Both branches add 25.
      if( (extra - value) <= (value - extra) && (value - extra) <= (extra + value)) {
        recursionCounter += 25;
      } else {
        recursionCounter += 25;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 27;
      }
      // The left side reduces to 2 * extra and the right side to 470 - extra.
      if( ( ( (extra - value) + (extra + value)) != ( (value + 470) - (value + extra)))) {
        recursionCounter += 29;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 31;
      }
      for (int i = 0; i < 1; i++){
        if( (value - 523) <= (beta + gamma)) {
          // value becomes extra + value - alpha + 417 when value - 523 <= beta + gamma.
          value = (extra + value) - (alpha - 417);
        }
      }
      // The two sides differ by 50, so this holds only when extra + 362 wraps past
      // Integer.MAX_VALUE.
      if( (extra + 362) <= (extra + 312)) {
        next = new TenKLOC0();
      } else {
        recursionCounter += 41;
      }
      switch(extra + alpha){
        case 0:
          recursionCounter += 43;
          break;
        case 1:
          recursionCounter += 45;
          break;
        case 2:
          helper = new TenKLOC1();
          break;
        case 3:
          recursionCounter += 50;
          break;
        case 4:
          recursionCounter += 52;
          break;
        case 5:
          next = new TenKLOC0();
          break;
        default:
          recursionCounter += 57;
          break;
      }
      for (int i = 0; i < 2; i++){
        // The first clause compares a sum with itself reordered, so it always holds; each pass
        // then depends only on alpha + 69 > value - extra.
        if( ( (extra + value) <= (value + extra)) &&
            ( (alpha + 69) > (value - extra)) ) {
          recursionCounter += 63;
        }
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 65;
      }
      // Without wraparound this needs value <= 880 and extra > -83. Otherwise extra becomes extra
      // + 3, since value cancels.
      if( (( (extra + 880) >= (value + extra)) &&
           ( (value + 83) > (value - extra))) ) {
        recursionCounter += 69;
      } else {
        extra = (value + 3) - (value - extra);
      }
      if( ( (value + 79) < (beta + alpha)) &&
          ( (value + 394) >= (extra - value)) ) {
        recursionCounter += 74;
      }
      for (int i = 0; i < 1; i++){
        // The test is equivalent to extra == 342.
        if( (extra + value) == (value + 342)) {
          spare = new TenKLOC1();
        }
      }
      if( ( ( (value - 479) != (value - extra)) &&
          ( (beta - 873) > ( (value + extra) - (value + 12)))) ) {
        recursionCounter += 83;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 85;
      }
      // Both branches add 89.
      if( (value + 446) == (gamma + beta)) {
        recursionCounter += 89;
      } else {
        recursionCounter += 89;
      }
      // Otherwise extra becomes -extra - 266. For example, extra 10 gives -276.
      if( (extra + 129) == (alpha + gamma)) {
        helper = new TenKLOC1();
      } else {
        extra = (value - extra) - (value + 266);
      }
      for (int i = 0; i < 3; i++){
        recursionCounter += 97;
      }
      if( (gamma - beta) > (extra - value)) {
        next = new TenKLOC0();
      } else {
        recursionCounter += 102;
      }
      for (int i = 0; i < 3; i++){
        recursionCounter += 104;
      }
      // The second clause compares values that always differ by 75, so it never holds and nothing
      // is added here.
      if( (( (extra - 792) == (beta + 423)) &&
           ( (value - 952) == (value - 877))) ) {
        recursionCounter += 108;
      }
      // The default rebinds only the local helper.
      switch(value - gamma){
        case 0:
          recursionCounter += 110;
          break;
        case 1:
          recursionCounter += 112;
          break;
        default:
          helper = new TenKLOC1();
          break;
      }
      if( (extra + 820) < (alpha - beta)) {
        item = new TenKLOC4();
      }
      if( (extra + 459) != (beta - 409)) {
        // When taken, this sets value to 0.
        value = (extra + value) - (extra + value);
      }
      switch(value + gamma){
        case 0:
          recursionCounter += 123;
          break;
        case 1:
          recursionCounter += 125;
          break;
        case 2:
          recursionCounter += 127;
          break;
        case 3:
          recursionCounter += 129;
          break;
        default:
          spare = new TenKLOC1();
          break;
      }
      // The else-branch reduces to value = extra + value.
      if( (gamma + alpha) < (extra - 322)) {
        beta = (extra + 722) - (beta + 243);
      } else {
        value = ( (extra - value) - ( (extra - value) - (extra + value)));
      }
      for (int i = 0; i < 1; i++){
        if( (beta - 259) < (value - extra)) {
          recursionCounter += 142;
        }
      }
      switch(extra + 217){
        case 0:
          helper = new TenKLOC1();
          break;
        case 1:
          recursionCounter += 147;
          break;
        case 2:
          recursionCounter += 149;
          break;
        case 3:
          recursionCounter += 151;
          break;
        default:
          recursionCounter += 153;
          break;
      }
      for (int i = 0; i < 1; i++){
        // The test is equivalent to extra == value - 273. gamma then becomes 2 * value.
        if( (value + 105) + (value - 378) == (extra + value)) {
          gamma = (extra + value) - (extra - value);
        }
      }
      if( (value - extra) <= (value + 604)) {
        recursionCounter += 162;
      } else {
        item = new TenKLOC4();
      }
      for (int i = 0; i < 3; i++){
        // The sides always differ by 537, so no pass adds 167.
        if( (extra + 878) == (extra + 341)) {
          recursionCounter += 167;
        }
      }
      if( (value + 701) > (value + extra)) {
        recursionCounter += 169;
      }
      // The test is equivalent to value == 43. value then becomes gamma - beta + extra - 43.
      if( (value + extra) == (extra + 43)) {
        value = ( (gamma - beta) + (extra - value));
      } else {
        recursionCounter += 174;
      }
      // Case 2 (extra 91) sets value to -2 * extra, which is -182.
      switch(extra - 89){
        case 0:
          recursionCounter += 176;
          break;
        case 1:
          recursionCounter += 178;
          break;
        case 2:
          value = (value - extra) - (extra + value);
          break;
        case 3:
          recursionCounter += 183;
          break;
        case 4:
          recursionCounter += 185;
          break;
        case 5:
          recursionCounter += 187;
          break;
        case 6:
          next = new TenKLOC0();
          break;
        default:
          recursionCounter += 192;
          break;
      }
      for (int i = 0; i < 3; i++){
        // Each pass writes the same beta + gamma, so repeating the pass changes nothing further.
        if( (gamma - alpha) == (extra + 8)) {
          value = (beta + gamma);
        }
      }
      // This holds only if extra - 406 wraps below Integer.MIN_VALUE. extra then becomes extra - 2
      // * value + 416.
      if( (extra - 406) >= (extra - 396)) {
        extra = ( ( (extra - value) - (value - 416)));
      } else {
        recursionCounter += 202;
      }
      // item is replaced three times, and only the last object is kept.
      for (int i = 0; i < 3; i++){
        item = new TenKLOC4();
      }
      for (int i = 0; i < 3; i++){
        if( (value - extra) <= (alpha - gamma)) {
          recursionCounter += 209;
        }
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 211;
      }
      if( (alpha + beta) < (gamma + alpha)) {
        recursionCounter += 215;
      } else {
        recursionCounter += 215;
      }
      for (int i = 0; i < 1; i++){
        if( (value - 307) < ( (value + 805) - (extra - value))) {
          // extra becomes 2 * extra + 517 - value.
          extra = (extra + 517) + (extra - value);
        }
      }
      if( (extra + value) <= (alpha - beta)) {
        recursionCounter += 222;
      }
      // Both branches add 226.
      if( (extra + 290) != (value - extra)) {
        recursionCounter += 226;
      } else {
        recursionCounter += 226;
      }
      // Case 0 sets value to 2 * extra - 73.
      switch(value + beta){
        case 0:
          value = (extra + 690) + (extra - 763);
          break;
        case 1:
          recursionCounter += 231;
          break;
        case 2:
          recursionCounter += 233;
          break;
        default:
          recursionCounter += 235;
          break;
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 237;
      }
      // The left side is always 1065, so this compares alpha + beta against 1065. The else branch
      // replaces the local helper.
      if( ( (value + 468) - (value - 597)) < (alpha + beta)) {
        recursionCounter += 241;
      } else {
        helper = new TenKLOC1();
      }
      for (int i = 0; i < 3; i++){
        if( (extra - 463) > (extra + value)) {
          recursionCounter += 246;
        }
      }
      // The two sums are equal, so the test is always false and alpha is left as it is.
      if( (value + extra) != (extra + value)) {
        alpha = (extra + value) + (extra + value);
      } else {
        recursionCounter += 251;
      }
      // The default sets extra to 2 * value + extra.
      switch(value - extra){
        case 0:
          recursionCounter += 253;
          break;
        case 1:
          recursionCounter += 255;
          break;
        case 2:
          recursionCounter += 257;
          break;
        case 3:
          recursionCounter += 259;
          break;
        case 4:
          recursionCounter += 261;
          break;
        case 5:
          recursionCounter += 263;
          break;
        case 6:
          next = new TenKLOC0();
          break;
        case 7:
          extra = (gamma - 773) + (extra + value);
          break;
        case 8:
          gamma = (value + extra) - (value - 549);
          break;
        default:
          extra = (value + extra) + (value - 0);
          break;
      }
      // This holds unless extra - 412 wraps; both branches add 279 anyway.
      if( (extra - 341) >= (extra - 412)) {
        recursionCounter += 279;
      } else {
        recursionCounter += 279;
      }
      if( (value + 625) <= (beta + 225)) {
        recursionCounter += 281;
      }
      if( (extra - value) > (extra + 592)) {
        recursionCounter += 283;
      }
      if( (value + 623) < (value + extra)) {
        recursionCounter += 285;
      }
      for (int i = 0; i < 1; i++){
        // alpha becomes extra - 376 - gamma + beta.
        alpha = (extra - 376) - (gamma - beta);
      }
      // The sides always differ by 326, so value is always rewritten as extra - 548 here.
      if( (value + 222) == (value - 104)) {
        recursionCounter += 292;
      } else {
        value = ( (extra + value) - (value + 548));
      }
      // Case 3 sets extra to 753 - extra, and case 7 sets it to extra + value + 1346.
      switch(extra - beta){
        case 0:
          recursionCounter += 295;
          break;
        case 1:
          gamma = (alpha - 617) + (value + 26);
          break;
        case 2:
          next = new TenKLOC0();
          break;
        case 3:
          extra = (value + 753) - (value + extra);
          break;
        case 4:
          recursionCounter += 306;
          break;
        case 5:
          recursionCounter += 308;
          break;
        case 6:
          recursionCounter += 310;
          break;
        case 7:
          extra = (extra + 805) + (value + 541);
          break;
        default:
          recursionCounter += 315;
          break;
      }
      for (int i = 0; i < 2; i++){
        if( (value + extra) >= (value - extra)) {
          recursionCounter += 319;
        }
      }
      if( ( (extra - value) >= ( (value - 478) + (extra + value)))) {
        item = new TenKLOC4();
      } else {
        recursionCounter += 324;
      }
      // The test is equivalent to extra != 30. extra then becomes value - beta - 419.
      if( (value + 30) != (value + extra)) {
        extra = (value - 272) - (beta + 147);
      } else {
        recursionCounter += 329;
      }
      for (int i = 0; i < 1; i++){
        spare = new TenKLOC1();
      }
      // The alpha terms cancel, so the key is 2 * value; case 0 needs value 0 and sets beta to 587
      // - value.
      switch( ( (value + alpha) + (value - alpha))){
        case 0:
          beta = (extra - value) - (extra - 587);
          break;
        case 1:
          recursionCounter += 337;
          break;
        case 2:
          recursionCounter += 339;
          break;
        case 3:
          helper = new TenKLOC1();
          break;
        default:
          recursionCounter += 344;
          break;
      }
      for (int i = 0; i < 3; i++){
        if( (extra + value) != (extra - value)) {
          recursionCounter += 348;
        }
      }
      switch(extra - beta){
        case 0:
          next = new TenKLOC0();
          break;
        case 1:
          recursionCounter += 353;
          break;
        case 2:
          recursionCounter += 355;
          break;
        default:
          helper = new TenKLOC1();
          break;
      }
      for (int i = 0; i < 1; i++){
        if( (value - 918) > (value + extra)) {
          recursionCounter += 362;
        }
      }
      if( (beta - gamma) > (extra + 542)) {
        recursionCounter += 364;
      }
      if( (value - 293) != (beta - gamma)) {
        recursionCounter += 366;
      }
      if( (beta + 892) >= (alpha - beta)) {
        recursionCounter += 370;
      } else {
        recursionCounter += 370;
      }
      // The default doubles value, because the extra terms cancel.
      switch(extra - value){
        case 0:
          beta = (extra - 177) + (extra - value);
          break;
        case 1:
          recursionCounter += 375;
          break;
        case 2:
          spare = new TenKLOC1();
          break;
        default:
          value = (extra + value) - (extra - value);
          break;
      }
      switch(extra + gamma){
        case 0:
          recursionCounter += 383;
          break;
        case 1:
          recursionCounter += 385;
          break;
        case 2:
          recursionCounter += 387;
          break;
        case 3:
          recursionCounter += 389;
          break;
        case 4:
          recursionCounter += 391;
          break;
        case 5:
          recursionCounter += 393;
          break;
        default:
          recursionCounter += 395;
          break;
      }
      // The first clause always holds, so spare is replaced when value + extra >= value - 896.
      if( ( (value + extra) == (extra + value)) &&
          ( (value + extra) >= (value - 896)) ) {
        spare = new TenKLOC1();
      } else {
        recursionCounter += 400;
      }
      for (int i = 0; i < 1; i++){
        if( (alpha - beta) <= (value - extra)) {
          helper = new TenKLOC1();
        }
      }
      // This holds only under wraparound, so helper is replaced in the usual case.
      if( (extra - 722) >= (extra - 135)) {
        recursionCounter += 409;
      } else {
        helper = new TenKLOC1();
      }
      if( (beta - 825) < (value + 883)) {
        recursionCounter += 412;
      }
      switch(extra - beta){
        case 0:
          next = new TenKLOC0();
          break;
        case 1:
          helper = new TenKLOC1();
          break;
        case 2:
          item = new TenKLOC4();
          break;
        case 3:
          recursionCounter += 423;
          break;
        case 4:
          recursionCounter += 425;
          break;
        case 5:
          extra = (extra + value) + (value - extra);
          break;
        case 6:
          item = new TenKLOC4();
          break;
        default:
          recursionCounter += 433;
          break;
      }
      for (int i = 0; i < 2; i++){
        recursionCounter += 435;
      }
      if( (extra - value) <= (beta + alpha)) {
        recursionCounter += 439;
      } else {
        spare = new TenKLOC1();
      }
      if( (extra - value) <= (extra + value)) {
        recursionCounter += 444;
      } else {
        recursionCounter += 444;
      }
      if( (extra + value) >= (extra - value)) {
        helper = new TenKLOC1();
      } else {
        recursionCounter += 449;
      }
      for (int i = 0; i < 3; i++){
        recursionCounter += 451;
      }
      if( (beta - alpha) > (extra - value)) {
        recursionCounter += 453;
      }
      // The sides differ by 286, so spare is not replaced here.
      if( (value - 431) == (value - 717)) {
        spare = new TenKLOC1();
      }
      switch(value - 933){
        case 0:
          recursionCounter += 458;
          break;
        case 1:
          recursionCounter += 460;
          break;
        case 2:
          recursionCounter += 462;
          break;
        case 3:
          recursionCounter += 464;
          break;
        default:
          next = new TenKLOC0();
          break;
      }
      // The else-branch sets value to 2 * extra - 165.
      if( (gamma - 953) == (value - extra)) {
        helper = new TenKLOC1();
      } else {
        value = (extra - 589) + (extra + 424);
      }
      if( (value + 836) >= (value - 821)) {
        // value becomes value - beta + 6.
        value = (value + 624) - (beta + 618);
      }
      if( (extra + 134) >= (extra - 8)) {
        recursionCounter += 478;
      }
      if( (extra + value) >= (value + 837)) {
        recursionCounter += 482;
      } else {
        recursionCounter += 482;
      }
      if( (value + extra) < (value - extra)) {
        recursionCounter += 484;
      }
      // Each pass adds value + 503 to extra. For example, value 0 and extra 0 give 503 and then
      // 1006.
      for (int i = 0; i < 2; i++){
        extra = value + 536 + (extra - 33);
      }
      if( (( (extra - 942) <= (value + extra) + (value - 98)))) {
        recursionCounter += 491;
      } else {
        recursionCounter += 491;
      }
      if( (gamma - alpha) <= (extra + value)) {
        // extra becomes 2 * extra - value + 232.
        extra = (extra - value) + (extra + 232);
      } else {
        recursionCounter += 496;
      }
      // Case 0 sets beta to extra + 2 * value + 370, and case 3 sets value to extra - value - 346.
      switch(extra - alpha){
        case 0:
          beta = (extra + value) + (value + 370);
          break;
        case 1:
          recursionCounter += 501;
          break;
        case 2:
          recursionCounter += 503;
          break;
        case 3:
          value = (extra + 200) - (value + 546);
          break;
        default:
          recursionCounter += 508;
          break;
      }
      if( (value + 922) <= (extra + value)) {
        recursionCounter += 510;
      }
      if( ( (gamma + alpha) != (gamma - 11))) {
        spare = new TenKLOC1();
      } else {
        recursionCounter += 515;
      }
      // The else-branch sets value to 2 * extra + 351.
      if( (gamma - beta) != (extra - 749) && (value - extra) <= (beta - gamma)) {
        helper = new TenKLOC1();
      } else {
        value = (extra - 454) + (extra + 805);
      }
      switch(value - beta){
        case 0:
          recursionCounter += 523;
          break;
        case 1:
          helper = new TenKLOC1();
          break;
        case 2:
          recursionCounter += 528;
          break;
        case 3:
          extra = (value + 541) + (value - 595);
          break;
        case 4:
          recursionCounter += 533;
          break;
        case 5:
          recursionCounter += 535;
          break;
        case 6:
          recursionCounter += 537;
          break;
        case 7:
          recursionCounter += 539;
          break;
        default:
          recursionCounter += 541;
          break;
      }
      // The default adds value to extra.
      switch(value + extra){
        case 0:
          item = new TenKLOC4();
          break;
        case 1:
          recursionCounter += 546;
          break;
        case 2:
          recursionCounter += 548;
          break;
        case 3:
          helper = new TenKLOC1();
          break;
        case 4:
          recursionCounter += 553;
          break;
        case 5:
          helper = new TenKLOC1();
          break;
        default:
          extra = (value + extra);
          break;
      }
      if( (beta + 607) >= (gamma + alpha)) {
        recursionCounter += 563;
      } else {
        alpha = (value - extra) - (extra - 217);
      }
      for (int i = 0; i < 1; i++){
        if( (gamma + beta) != (value + 829)) {
          // This adds 675 to extra unless gamma + beta == value + 829.
          extra = extra + 675;
        }
      }
      switch(value - extra){
        case 0:
          recursionCounter += 571;
          break;
        case 1:
          recursionCounter += 573;
          break;
        case 2:
          recursionCounter += 575;
          break;
        default:
          recursionCounter += 577;
          break;
      }
      // Case 0 (value -16) sets extra to alpha - beta + 356.
      switch(value + 16){
        case 0:
          extra = (alpha - beta) - (value - 340);
          break;
        case 1:
          extra = (alpha - beta) + (extra - 101);
          break;
        case 2:
          helper = new TenKLOC1();
          break;
        case 3:
          recursionCounter += 588;
          break;
        case 4:
          extra = (extra + 449) - (value - 208);
          break;
        case 5:
          recursionCounter += 593;
          break;
        default:
          recursionCounter += 595;
          break;
      }
      if( (extra - value) == (value + extra)) {
        recursionCounter += 599;
      } else {
        recursionCounter += 599;
      }
      for (int i = 0; i < 1; i++){
        if( (value + 635) < (extra + 643)) {
          recursionCounter += 603;
        }
      }
      if( (extra - value) <= (value + extra)) {
        // extra becomes alpha - extra - 416.
        extra = (alpha - 953) - (extra - 537);
      }
      for (int i = 0; i < 1; i++){
        recursionCounter += 608;
      }
      for (int i = 0; i < 1; i++){
        if( (extra - 154) <= (value - 358)) {
          recursionCounter += 612;
        }
      }
      for (int i = 0; i < 1; i++){
        if( (extra + value) != (extra - value)) {
          // This reduces to value = value - 2 * extra + 483 and is skipped only when 2 * value is
          // 0.
          value = ( ( (value - extra) + (value - extra) - (value - 483)));
        }
      }
      // Case 2 sets value to extra - value.
      switch(extra + value){
        case 0:
          value = ( (gamma - 852) + (alpha - 261));
          break;
        case 1:
          spare = new TenKLOC1();
          break;
        case 2:
          value = (extra - value);
          break;
        default:
          recursionCounter += 628;
          break;
      }
      switch(value + alpha){
        case 0:
          recursionCounter += 630;
          break;
        case 1:
          next = new TenKLOC0();
          break;
        case 2:
          recursionCounter += 635;
          break;
        default:
          recursionCounter += 637;
          break;
      }
      // The default sets value to extra + 65 + alpha - gamma.
      switch( (value - 640)){
        case 0:
          recursionCounter += 639;
          break;
        case 1:
          recursionCounter += 641;
          break;
        case 2:
          extra = (value + extra) - (value - 133);
          break;
        case 3:
          recursionCounter += 646;
          break;
        case 4:
          recursionCounter += 648;
          break;
        case 5:
          beta = (extra - value) - (alpha - beta);
          break;
        case 6:
          recursionCounter += 653;
          break;
        default:
          value = (extra + 65) + (alpha - gamma);
          break;
      }
      for (int i = 0; i < 3; i++){
        recursionCounter += 658;
      }
      for (int i = 0; i < 1; i++){
        if( (extra + 474) < (beta + alpha)) {
          recursionCounter += 662;
        }
      }
      for (int i = 0; i < 1; i++){
        if( (extra - 532) == (gamma + 334)) {
          gamma = (gamma + beta) - (gamma + alpha);
        }
      }
      if( (alpha - 172) == (extra + 532)) {
        recursionCounter += 671;
      } else {
        recursionCounter += 671;
      }
      for (int i = 0; i < 1; i++){
        helper = new TenKLOC1();
      }
      if( (extra - 158) >= (extra - 131)) {
        next = new TenKLOC0();
      }
      for (int i = 0; i < 2; i++){
        if( (gamma - alpha) <= (beta + alpha)) {
          recursionCounter += 681;
        }
      }
      if( (beta + alpha) < (extra + value)) {
        spare = new TenKLOC1();
      }
      // beta becomes 3 * extra + 199. For example, extra 1 gives 202.
      if( (extra - 108) < (value + extra)) {
        beta = (extra + 210) + ( (extra - 906) + (extra + 895));
      } else {
        recursionCounter += 689;
      }
      // Case 0 (extra == alpha) sets gamma to extra + 853.
      switch(extra - alpha){
        case 0:
          gamma = (value + extra) - (value - 853);
          break;
        case 1:
          recursionCounter += 694;
          break;
        case 2:
          recursionCounter += 696;
          break;
        case 3:
          beta = (value - 788) + (extra + 445);
          break;
        case 4:
          value = ( (alpha + 476) - (value + 159));
          break;
        case 5:
          helper = new TenKLOC1();
          break;
        case 6:
          recursionCounter += 707;
          break;
        default:
          recursionCounter += 709;
          break;
      }
      // This reads extra - alpha after the previous switch. Case 0 sets value to 0.
      switch( (extra - alpha)){
        case 0:
          value = (value - extra) + (extra - value);
          break;
        case 1:
          recursionCounter += 714;
          break;
        case 2:
          recursionCounter += 716;
          break;
        case 3:
          next = new TenKLOC0();
          break;
        case 4:
          recursionCounter += 721;
          break;
        default:
          recursionCounter += 723;
          break;
      }
      // Case 0 sets value to extra + 2 * value + 235.
      switch( (value - extra)){
        case 0:
          value = (extra + value) + (value + 235);
          break;
        case 1:
          recursionCounter += 728;
          break;
        case 2:
          recursionCounter += 730;
          break;
        case 3:
          recursionCounter += 732;
          break;
        case 4:
          recursionCounter += 734;
          break;
        case 5:
          recursionCounter += 736;
          break;
        case 6:
          recursionCounter += 738;
          break;
        default:
          recursionCounter += 740;
          break;
      }
      for (int i = 0; i < 1; i++){
        if( ( (value - 913) + (value - 118) - (extra - value)) < (extra + value)) {
          recursionCounter += 744;
        }
      }
      // This holds only when value + 324 wraps past Integer.MAX_VALUE.
      if( (value + 324) < (value - 444)) {
        value = (extra + 686) + (value - 846);
      }
      if( (value - extra) < (extra - value)) {
        recursionCounter += 751;
      } else {
        recursionCounter += 751;
      }
      switch(extra - value){
        case 0:
          recursionCounter += 753;
          break;
        case 1:
          recursionCounter += 755;
          break;
        case 2:
          recursionCounter += 757;
          break;
        case 3:
          gamma = (value - 561) + (value - extra);
          break;
        default:
          recursionCounter += 762;
          break;
      }
      if( (extra - 701) >= (value + extra)) {
        recursionCounter += 766;
      } else {
        recursionCounter += 766;
      }
      if( (extra - value) == (extra + 493)) {
        recursionCounter += 770;
      } else {
        spare = new TenKLOC1();
      }
      switch(extra - 69){
        case 0:
          recursionCounter += 773;
          break;
        case 1:
          recursionCounter += 775;
          break;
        case 2:
          next = new TenKLOC0();
          break;
        case 3:
          recursionCounter += 780;
          break;
        case 4:
          recursionCounter += 782;
          break;
        case 5:
          recursionCounter += 784;
          break;
        case 6:
          recursionCounter += 786;
          break;
        case 7:
          recursionCounter += 788;
          break;
        default:
          recursionCounter += 790;
          break;
      }
      if( (alpha + gamma) > (value - extra)) {
        gamma = (beta + gamma) + (extra - 784);
      } else {
        recursionCounter += 795;
      }
      if( (extra - 820) <= (gamma + beta)) {
        recursionCounter += 799;
      } else {
        recursionCounter += 799;
      }
      // Case 4 sets extra to 812 + value, and case 8 sets value to 2 * extra + value + 60.
      switch( (extra - value)){
        case 0:
          helper = new TenKLOC1();
          break;
        case 1:
          gamma = (beta + gamma) + (extra + value);
          break;
        case 2:
          recursionCounter += 807;
          break;
        case 3:
          recursionCounter += 809;
          break;
        case 4:
          extra = (extra + 812) - (extra - value);
          break;
        case 5:
          recursionCounter += 814;
          break;
        case 6:
          recursionCounter += 816;
          break;
        case 7:
          recursionCounter += 818;
          break;
        case 8:
          value = (extra + value) + (extra + 60);
          break;
        default:
          recursionCounter += 823;
          break;
      }
      for (int i = 0; i < 1; i++){
        // The sides always differ by 430, so 827 is always added.
        if( (value - 762) != (value - 332)) {
          recursionCounter += 827;
        }
      }
      // The extra terms cancel, so the key is gamma + alpha.
      switch( ( (extra + gamma) - (extra - alpha))){
        case 0:
          gamma = (gamma + beta) - (extra - 530);
          break;
        case 1:
          recursionCounter += 832;
          break;
        case 2:
          value = (value + extra) + (extra - 164);
          break;
        case 3:
          recursionCounter += 837;
          break;
        default:
          item = new TenKLOC4();
          break;
      }
      // This returns extra as rewritten by the steps above.
      return extra;
    }
  /**
   * Both calls pass a counter of 0, so they return 502 and 18 from their first guards, and the
   * results are discarded.
   */
  public static void main(String[] args) {
		TenKLOC0 obj = new TenKLOC0();	
		obj.TenKLOC0method0(0, 917, new TenKLOC2(), 502);
		obj.TenKLOC0method1(0, 784, (int) 18, new TenKLOC1());
  }
  /**
   * Only j1, j4 and m reach the calls; the other five parameters are not read. Because the counter
   * is 0, each call returns from its first guard.
   */
  public static void singleEntry(int i, int j, int i4, int m, int j3, int j2, int j1, int j4) {
		TenKLOC0 obj = new TenKLOC0();	
		obj.TenKLOC0method0(0, j1, new TenKLOC2(), j4);
		obj.TenKLOC0method1(0, j1, (int) m, new TenKLOC1());
  }
}
