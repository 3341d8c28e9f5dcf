/*
 * Defines an instance holding three object references and an int base, plus five numbered methods
 * that branch on integer arithmetic and reassign fields or parameters. Methods 0, 1 and 3 read and
 * assign the instance fields in their bodies, while methods 2 and 4 are static and work only on
 * their parameters. Each of methods 0, 1, 3 and 4 opens with a guard that no int satisfies, so
 * each returns its int argument unchanged; method 2 instead runs its whole body but changes only
 * local copies. main and singleEntry build one instance and call all five in order 0 to 4 with a
 * first argument of 0, discarding every result.
 */
package brirafen.bench3.linear.tenk.exp7;

public class TenKLOC2{
  TenKLOC7 seven;
  /**
   * Has the enclosing class's own type; each assignment below creates a fresh TenKLOC2 whose
   * fields start at their defaults.
   */
  TenKLOC2 link;
  TenKLOC8 eight;
  /**
   * Starts at the int default 0. The bodies of methods 0, 1 and 3 both test it and rewrite it, so
   * a branch taken in one call can depend on earlier calls on the same instance.
   */
  int base;

  /**
   * Returns maxlen unchanged, because the guard's else branch returns for every int. nxt may be
   * any reference, null included; the body only reassigns it or passes it on, never dereferences
   * it.
   */
  public int TenKLOC2method0(int loopcounter, int maxlen, TenKLOC5 nxt){

    // no int lies strictly between 0 and 1, so the body below never runs
    if(loopcounter > 0 && loopcounter < 1){
      loopcounter--;
    } else {
      return maxlen;
    }

    // Each of the three passes replaces eight, so only the last new TenKLOC8 stays in the field.
    for(int loopc =0; loopc < 3; loopc++){
      eight = new TenKLOC8();
    }
    switch(maxlen - base){
      case 0:
        loopcounter = loopcounter + 9;
        break;
      case 1:
        // Passes null as method4's TenKLOC3; method4 only reassigns that parameter, and its guard
        // returns maxlen at once, a value this line discards.
        TenKLOC2method4(loopcounter,null,maxlen,nxt);
        break;
      case 2:
        eight = new TenKLOC8();
        break;
      case 3:
        loopcounter = loopcounter + 17;
        break;
      case 4:
        eight = new TenKLOC8();
        break;
      default:
        link = new TenKLOC2();
        break;
    }
    // The right side folds to 135 (maxlen - 378 - maxlen + 513), so this tests maxlen <= -98 when
    // maxlen + 233 does not overflow.
    if(maxlen + 233 <= maxlen - 378 - (maxlen - 513)){
      loopcounter = loopcounter + 27;
    } else {
      nxt = new TenKLOC5();
    }
    // The right side is always -135, so this matches only maxlen == -773, which then sets maxlen
    // to base + 404 - (-253), that is base + 657.
    if(maxlen + 638 == base - 174 - (base - 39)){
      maxlen = base + 404 - (maxlen + 520);
    }
    // Both branches add 35, so the comparison does not change the result.
    if(base - 654 >= maxlen - 286 && maxlen - 158 >= base - 337){
      loopcounter = loopcounter + 35;
    } else {
      loopcounter = loopcounter + 35;
    }
    // The inner term is maxlen - base minus itself, which is 0, so this switches on maxlen + base;
    // the default sets maxlen to maxlen - 491, e.g. 600 becomes 109.
    switch(maxlen + base + (maxlen - base - (maxlen - base))){
      case 0:
        loopcounter = loopcounter + 37;
        break;
      case 1:
        loopcounter = loopcounter + 39;
        break;
      case 2:
        loopcounter = loopcounter + 41;
        break;
      default:
        maxlen = maxlen - 142 + (maxlen - 573) - (maxlen - 224);
        break;
    }
    // Adds 46 on each of three passes, 138 in total.
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 46;
    }
    switch(maxlen - base){
      case 0:
        nxt = new TenKLOC5();
        break;
      case 1:
        loopcounter = loopcounter + 51;
        break;
      case 2:
        loopcounter = loopcounter + 53;
        break;
      case 3:
        loopcounter = loopcounter + 55;
        break;
      case 4:
        nxt = new TenKLOC5();
        break;
      case 5:
        loopcounter = loopcounter + 60;
        break;
      case 6:
        eight = new TenKLOC8();
        break;
      default:
        loopcounter = loopcounter + 65;
        break;
    }
    // Case 1 means maxlen is 561 and sets it to 2 * base + 779; the default sets base to 2 * base
    // + maxlen - 737, e.g. base 0 and maxlen 600 give -137.
    switch(maxlen - 560){
      case 0:
        loopcounter = loopcounter + 67;
        break;
      case 1:
        maxlen = base + 89 + (base + 354) + (maxlen - 225);
        break;
      case 2:
        loopcounter = loopcounter + 72;
        break;
      case 3:
        loopcounter = loopcounter + 74;
        break;
      case 4:
        loopcounter = loopcounter + 76;
        break;
      case 5:
        loopcounter = loopcounter + 78;
        break;
      case 6:
        nxt = new TenKLOC5();
        break;
      case 7:
        loopcounter = loopcounter + 83;
        break;
      case 8:
        loopcounter = loopcounter + 85;
        break;
      default:
        base = base - 272 + (base - 684) + (maxlen + 219);
        break;
    }
    for(int loopc =0; loopc < 3; loopc++){
      // The last clause compares maxlen + 558 with maxlen + 488, which differ by 70 even after int
      // wrap, so the condition is false on every pass; the same holds for the offsets 132 and -158
      // in the next loop.
      if(maxlen - 435 > base + 676 && maxlen + 696 >= base - 607 && maxlen + 558 == maxlen + 488){
        loopcounter = loopcounter + 96;
      }
    }
    for(int loopc =0; loopc < 3; loopc++){
      if(maxlen + 132 == maxlen - 158){
        loopcounter = loopcounter + 100;
      }
    }
    // Adding 54 and 445 to the same int never gives equal results, so link is replaced here every
    // time.
    if(maxlen + 54 != maxlen + 445){
      link = new TenKLOC2();
    }
    // The right side reduces to 574, so this adds 105 when maxlen >= -109 and no sum overflows.
    if(maxlen + 683 >= maxlen + 516 - (maxlen - 58)){
      loopcounter = loopcounter + 105;
    }
    // True except when maxlen + 84 wraps past Integer.MAX_VALUE.
    if(maxlen + 84 > maxlen - 12){
      loopcounter = loopcounter + 107;
    }
    if(maxlen + 530 != maxlen - 594){
      loopcounter = loopcounter + 109;
    }
    // Case 1 sets maxlen to -600 whatever it was; case 2 turns it into 2 * maxlen + 766, e.g. base
    // 0 and maxlen 2 give 770. The next switch reads the rewritten maxlen, so the two must stay in
    // this order.
    switch(maxlen - base){
      case 0:
        nxt = new TenKLOC5();
        break;
      case 1:
        maxlen = maxlen - 505 - (maxlen + 95);
        break;
      case 2:
        maxlen = maxlen + 370 + (maxlen + 396);
        break;
      default:
        nxt = new TenKLOC5();
        break;
    }
    switch(maxlen - base){
      case 0:
        link = new TenKLOC2();
        break;
      case 1:
        loopcounter = loopcounter + 126;
        break;
      default:
        loopcounter = loopcounter + 128;
        break;
    }
    // Case 1 is maxlen = -516, which this rewrites to 364, that is -562 - (-926).
    switch(maxlen + 517){
      case 0:
        eight = new TenKLOC8();
        break;
      case 1:
        maxlen = maxlen - 46 - (maxlen - 410);
        break;
      case 2:
        seven = new TenKLOC7();
        break;
      case 3:
        eight = new TenKLOC8();
        break;
      case 4:
        loopcounter = loopcounter + 142;
        break;
      case 5:
        link = new TenKLOC2();
        break;
      case 6:
        loopcounter = loopcounter + 147;
        break;
      case 7:
        loopcounter = loopcounter + 149;
        break;
      default:
        loopcounter = loopcounter + 151;
        break;
    }
    // Adds 153 three times, 459 in total.
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 153;
    }
    // Both branches add 157, so neither clause affects the result.
    if(base - 455 != maxlen + 245 && maxlen - 553 >= maxlen - 248){
      loopcounter = loopcounter + 157;
    } else {
      loopcounter = loopcounter + 157;
    }
    for(int loopc =0; loopc < 3; loopc++){
      nxt = new TenKLOC5();
    }
    switch(maxlen - base){
      case 0:
        loopcounter = loopcounter + 162;
        break;
      case 1:
        loopcounter = loopcounter + 164;
        break;
      case 2:
        loopcounter = loopcounter + 166;
        break;
      case 3:
        loopcounter = loopcounter + 168;
        break;
      default:
        loopcounter = loopcounter + 170;
        break;
    }
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 172;
    }
    // The selector 2 * maxlen - 334 is always even, so only cases 0, 2 and 4 or the default can be
    // chosen; maxlen 167 gives 0.
    switch(maxlen + 312 + (maxlen - 646)){
      case 0:
        loopcounter = loopcounter + 174;
        break;
      case 1:
        seven = new TenKLOC7();
        break;
      case 2:
        loopcounter = loopcounter + 179;
        break;
      case 3:
        seven = new TenKLOC7();
        break;
      case 4:
        loopcounter = loopcounter + 184;
        break;
      case 5:
        loopcounter = loopcounter + 186;
        break;
      default:
        loopcounter = loopcounter + 188;
        break;
    }
    // Every pass stores the same value, maxlen - 385 (the bracket folds to 174), so the loop acts
    // as one assignment; maxlen 200 gives base -185.
    for(int loopc =0; loopc < 3; loopc++){
      base = maxlen - 559 + (maxlen + 129 - (maxlen - 45));
    }
    // Here and in the second clause of the next test, maxlen is compared with itself plus two
    // different offsets, which are never equal, so neither body changes anything.
    if(maxlen + 207 == maxlen - 528){
      maxlen = maxlen - 80 - (maxlen + 528);
    }
    if(base - 511 >= maxlen + 610 && maxlen + 416 == maxlen - 337){
      loopcounter = loopcounter + 196;
    }
    // base was just set to maxlen - 385, so the selector is 2 * maxlen - 385, always odd: besides
    // the default only case 1 (maxlen 193) or case 3 (maxlen 194, setting base to 873) can match.
    switch(maxlen + base){
      case 0:
        loopcounter = loopcounter + 198;
        break;
      case 1:
        loopcounter = loopcounter + 200;
        break;
      case 2:
        eight = new TenKLOC8();
        break;
      case 3:
        base = maxlen + 568 + (maxlen - 83);
        break;
      default:
        loopcounter = loopcounter + 208;
        break;
    }

    // Reports maxlen as rewritten above, while base keeps its new value on the instance for later
    // calls.
    return maxlen;
  }

  /**
   * Returns l unchanged: no int lies strictly between 0 and 1, so the guard's else branch returns
   * before r or base is used. Past the guard the method would return r instead.
   */
  public int TenKLOC2method1(int loopcounter, int l, int r){

    if(loopcounter > 0 && loopcounter < 1){
      loopcounter--;
    } else {
      return l;
    }

    // Equivalent to l <= 324 without overflow; r then becomes l - r, e.g. l 10 and r 4 give 6.
    if(r + l <= r + 324){
      r = l - r;
    }
    // The else branch reduces to l = -r - 661, so after this step l is either 560 or a value fixed
    // by r alone.
    if(l - r > r - 665){
      l =  560;
    } else {
      l = l - r - (l + 661);
    }
    for(int loopc =0; loopc < 3; loopc++){
      if(r - l < r + l && l + 99 <= l - 32){
        loopcounter = loopcounter + 16;
      }
    }
    // Each pass sets r to twice r + l, e.g. r 1 and l 0 yield 2, 4, then 8; large values wrap
    // around.
    for(int loopc =0; loopc < 3; loopc++){
      r = r + l + (r + l);
    }
    // The first clause reduces to l + r - 152 >= l + r, which is false unless the sums wrap.
    if(l + 119 + (r - l + (l - 271)) >= l + r && r + 541 <= l - r && l - r != l + r){
      loopcounter = loopcounter + 25;
    }
    // Both branches add 29.
    if(base + 478 != base + 62){
      loopcounter = loopcounter + 29;
    } else {
      loopcounter = loopcounter + 29;
    }
    // Case 1 means l is 615, which becomes r + 615.
    switch(l - 614){
      case 0:
        loopcounter = loopcounter + 31;
        break;
      case 1:
        l = r + l;
        break;
      case 2:
        link = new TenKLOC2();
        break;
      default:
        loopcounter = loopcounter + 39;
        break;
    }
    switch(r - base){
      case 0:
        loopcounter = loopcounter + 41;
        break;
      case 1:
        loopcounter  = loopcounter + 43;
        break;
      case 2:
        loopcounter = loopcounter + 45;
        break;
      default:
        loopcounter = loopcounter + 47;
        break;
    }
    for(int loopc =0; loopc < 3; loopc++){
      if(l - r != base - 84){
        loopcounter = loopcounter + 51;
      }
    }
    // l from -675 to -670 picks the six numbered arms; the first (l = -675) sets l to 2 * r, and
    // the third rewrites l from r and base.
    if(l + 675 == 0){
      l = l + r + (r - l);
    } else if(l + 675 == 1){
      loopcounter = loopcounter + 56;
    } else if(l + 675 == 2){
      l = r - l - (l + 224) + (base + 312);
    } else if(l + 675 == 3){
      loopcounter = loopcounter + 61;
    } else if(l + 675 == 4){
      loopcounter = loopcounter + 63;
    } else if(l + 675 == 5){
      loopcounter = loopcounter + 65;
    } else {
      loopcounter = loopcounter + 67;
    }
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 69;
    }
    // Values of r + base from 0 to 8 pick an arm; any other adds l into r, e.g. r 10, base 0 and l
    // 3 give r 13.
    if(r + base == 0){
      link = new TenKLOC2();
    } else if(r + base == 1){
      l = r + 493 + (l + 649);
    } else if(r + base == 2){
      loopcounter = loopcounter + 77;
    } else if(r + base == 3){
      loopcounter = loopcounter + 79;
    } else if(r + base == 4){
      loopcounter = loopcounter + 81;
    } else if(r + base == 5){
      l = l + r + (l + r);
    } else if(r + base == 6){
      loopcounter = loopcounter + 86;
    } else if(r + base == 7){
      eight = new TenKLOC8();
    } else if(r + base == 8){
      seven = new TenKLOC7();
    } else {
      r += l;
    }
    // Case 4 sets r to 2 * l + 547, since the r terms cancel.
    switch(l + base){
      case 0:
        loopcounter = loopcounter + 97;
        break;
      case 1:
        loopcounter = loopcounter + 99;
        break;
      case 2:
        loopcounter = loopcounter + 101;
        break;
      case 3:
        eight = new TenKLOC8();
        break;
      case 4:
        r = r + l - (r + 114) + (l + 661);
        break;
      default:
        loopcounter = loopcounter + 109;
        break;
    }
    // The new value simplifies to l + 2 * r - 491.
    if(r + l > base + 437){
      l = l + r + (r + l) - (l + 491);
    }
    // The left side is 2 * r, but both branches add 116.
    if(l + r + (r - l) > r + l){
      loopcounter = loopcounter + 116;
    } else {
      loopcounter = loopcounter + 116;
    }
    for(int loopc =0; loopc < 3; loopc++){
      // True only when r is 607, adding 360 over the three passes.
      if(l + r == l + 607){
        loopcounter = loopcounter + 120;
      }
    }
    // Means r > 564 absent overflow.
    if(l - r < l - 564){
      loopcounter = loopcounter + 122;
    }
    for(int loopc =0; loopc < 3; loopc++){
      // l + 680 <= l + 60 holds only if l + 680 wraps, so base changes here only for l near
      // Integer.MAX_VALUE.
      if(l + 680 <= l + 60){
        base = base - 301 - (base - 269) - (l - 131);
      }
    }
    for(int loopc =0; loopc < 3; loopc++){
      // Reduces to l - 163 > l + r, that is r < -163 absent overflow.
      if(l - r + (r - 163) > l + r){
        loopcounter = loopcounter + 131;
      }
    }
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 133;
    }
    if(base - 453 < l - 690){
      eight = new TenKLOC8();
    } else {
      loopcounter = loopcounter + 138;
    }
    if(r - 664 == 0){
      l = r + 250 - (r - l);
    } else if(r - 664 == 1){
      loopcounter = loopcounter + 143;
    } else if(r - 664 == 2){
      r = l - 38 + (l + r);
    } else if(r - 664 == 3){
      loopcounter = loopcounter + 148;
    } else {
      loopcounter = loopcounter + 150;
    }
    if(l + r <= r - l){
      loopcounter = loopcounter + 154;
    } else {
      loopcounter = loopcounter + 154;
    }
    // The selector is 2 * base, always even, so only the 0 arm (base 0), the 2 arm (base 1) or the
    // else can be taken; the else sets base to 2 * r - 2 * l - 585.
    if(l + base - (l - base) == 0){
      loopcounter  = loopcounter + 156;
    }else if(l + base - (l - base) == 1){
      loopcounter = loopcounter + 158;
    }else if(l + base - (l - base) == 2){
      loopcounter = loopcounter + 160;
    }else if(l + base - (l - base) == 3){
      loopcounter = loopcounter + 162;
    }else{
      base = r - 6 + (r - l - (l + 579));
    }
    if(r - l >= l + 551){
      l = base + 433;
    }
    // Means l >= -247 when nothing overflows.
    if(l + r + (l + 247) >= l + r){
      loopcounter  = loopcounter + 172;
    } else {
      seven = new TenKLOC7();
    }
    // True only when r is 631; otherwise l is doubled.
    if(l - 631 == l -  r){
      loopcounter  = loopcounter + 177;
    } else {
      l = l + r - (r - l);
    }
    if(base - 498 <= r - 518){
      loopcounter = loopcounter + 180;
    }
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter  = loopcounter + 182;
    }
    // Same r + base test as above, but on r and base as they stand after the later updates.
    if(r + base == 0){
      loopcounter  = loopcounter + 184;
    }else if(r + base == 1){
      l = base - 691 - (r + 329);
    }else if(r + base == 2){
      r = l - r + (r + 592);
    }else if(r + base == 3){
      loopcounter = loopcounter + 192;
    }else if(r + base == 4){
      loopcounter = loopcounter + 194;
    }else if(r + base == 5){
      loopcounter  = loopcounter + 196;
    }else if(r + base == 6){
      loopcounter  = loopcounter + 198;
    }else{
      loopcounter  = loopcounter + 200;
    }

    // Returns r, which the arms above may have rewritten several times.
    return r;
  }

  /**
   * Static and void: loopcounter and last are local copies, so every addition and reassignment
   * below ends when the method returns and the caller's arguments are unchanged.
   */
  public static void TenKLOC2method2(int loopcounter, TenKLOC3 last, TenKLOC8 eight){

    // both branches decrement, so the rest always runs
    if(loopcounter > 0 && loopcounter < 1){
      loopcounter--;
    } else {
      loopcounter--;
    }

    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 12;
    }
    loopcounter  = loopcounter + 14;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 19;
    }
    loopcounter  = loopcounter + 25;
    loopcounter  = loopcounter + 30;
    loopcounter  = loopcounter + 32;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 36;
    }
    loopcounter  = loopcounter + 38;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 43;
    }
    loopcounter  = loopcounter + 45;
    // Builds three TenKLOC3 objects and keeps only the last in the local last; the caller's
    // reference is untouched.
    for(int loopc =0; loopc < 3; loopc++){
      last = new TenKLOC3();
    }
    loopcounter  = loopcounter + 50;
    loopcounter  = loopcounter + 52;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 56;
    }
    loopcounter  = loopcounter + 61;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 63;
    }
    loopcounter  = loopcounter + 69;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 74;
    }
    loopcounter  = loopcounter + 77;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 79;
    }
    loopcounter  = loopcounter + 83;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 88;
    }
    loopcounter  = loopcounter + 90;
    loopcounter  = loopcounter + 94;
    loopcounter  = loopcounter + 96;
    loopcounter  = loopcounter + 98;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 103;
    }
    loopcounter  = loopcounter + 108;
    loopcounter  = loopcounter + 112;
    loopcounter  = loopcounter + 114;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 118;
    }
    loopcounter  = loopcounter + 120;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 125;
    }
    loopcounter  = loopcounter + 130;
    loopcounter  = loopcounter + 132;
    loopcounter  = loopcounter + 136;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 140;
    }
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 144;
    }
    loopcounter  = loopcounter + 148;
    loopcounter  = loopcounter + 152;
    loopcounter  = loopcounter + 154;
    loopcounter  = loopcounter + 158;
    loopcounter  = loopcounter + 162;
    loopcounter  = loopcounter + 164;
    loopcounter  = loopcounter + 166;
    loopcounter  = loopcounter + 170;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 175;
    }
    loopcounter  = loopcounter + 178;
    loopcounter  = loopcounter + 182;
    loopcounter  = loopcounter + 187;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 191;
    }
    loopcounter  = loopcounter + 196;
    loopcounter  = loopcounter + 198;
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 200;
    }
    // Like every step here, the final decrement changes only the local copy.
    loopcounter--;

    return;
  }

  /**
   * Returns l unchanged, because the guard's else branch returns for every int. Past the guard the
   * body would rewrite base, link, eight and seven on the instance, while copy is only a local
   * reference.
   */
  public int TenKLOC2method3(int loopcounter, int l, TenKLOC7 copy){

    if(loopcounter > 0 && loopcounter < 1){
      loopcounter--;
    } else {
      return l;
    }

    // The selector is 3 * l + 1619, which without overflow is never 0 or 1 and is 2 only for l =
    // -539, setting l to 638; the else sets l to -999 for any l.
    if(l + 590 + (l + 393 + (l + 636)) == 0){
      loopcounter = loopcounter + 6;
    } else if(l + 590 + (l + 393 + (l + 636)) == 1){
      l = l + 688 - (l + 120);
    } else if(l + 590 + (l + 393 + (l + 636)) == 2){
      l = 638;
    } else {
      l = l - 578 - (l + 421);
    }
    if(l - 447 >= base - 65){
      loopcounter = loopcounter + 18;
    } else {
      loopcounter  = loopcounter + 18;
    }
    for(int loopc =0; loopc < 3; loopc++){
      if(l + 399 <= l - 352){
        seven = new TenKLOC7();
      }
    }
    if(l - 88 <= l + 579){
      loopcounter = loopcounter + 25;
    }
    // The left side is 855, so for l < 1151 without overflow this adds 675 to the shared base.
    if(l + 673 - (l - 182) > l - 296){
      base += 675;
    } else {
      loopcounter = loopcounter + 30;
    }
    if(l - 261 != l - 594){
      loopcounter = loopcounter + 34;
    } else {
      loopcounter = loopcounter + 34;
    }
    if(l + base == 0){
      loopcounter  = loopcounter + 36;
    }else if(l + base == 1){
      copy = new TenKLOC7();
    }else if(l + base == 2){
      link = new TenKLOC2();
    }else if(l + base == 3){
      loopcounter  = loopcounter + 44;
    }else if(l + base == 4){
      copy = new TenKLOC7();
    }else if(l + base == 5){
      eight = new TenKLOC8();
    }else if(l + base == 6){
      loopcounter = loopcounter + 52;
    }else if(l + base == 7){
      loopcounter = loopcounter + 54;
    }else{
      loopcounter = loopcounter + 56;
    }
    if(l + 151 >= l - 651){
      loopcounter = loopcounter + 60;
    } else {
      loopcounter = loopcounter + 60;
    }
    if(l - 156 != l + 251){
      loopcounter  = loopcounter + 62;
    }
    // The selector is 2 * l, so the == 1 arm never matches; unless l is 0, l becomes -799.
    if(l + base + (l - base) == 0){
      eight = new TenKLOC8();
    } else if(l + base + (l - base) == 1){
      loopcounter = loopcounter + 67;
    } else {
      l = l - 378 - (l + 421);
    }
    // The test is false unless l + 339 wraps, so l normally becomes l - base + 191, e.g. -799 with
    // base 0 gives -608.
    if(l + 339 < l + 37){
      loopcounter = loopcounter + 74;
    } else {
      l = l + 285 - (base + 94);
    }
    if(l + base == 0){
      loopcounter  = loopcounter + 77;
    }else if(l + base == 1){
      loopcounter = loopcounter + 79;
    }else if(l + base == 2){
      loopcounter  = loopcounter + 81;
    }else if(l + base == 3){
      loopcounter = loopcounter + 83;
    }else if(l + base == 4){
      copy = new TenKLOC7();
    }else if(l + base == 5){
      copy = new TenKLOC7();
    }else if(l + base == 6){
      loopcounter  = loopcounter + 91;
    }else{
      loopcounter = loopcounter + 93;
    }
    // The third clause compares l + 162 with l - 100, never equal, so l is not rewritten here; the
    // second clause of the next test fails the same way.
    if(base - 217 >= l + 398 && base - 265 >= l + 181 && l + 162 == l - 100 && l + 302 <= l + 549){
      l = base - 150 - (l + 414);
    }
    if(l + 411 != l - 286 && l - 300 == l - 119){
      loopcounter = loopcounter + 102;
    }
    for(int loopc =0; loopc < 3; loopc++){
      if(l + 597 > l + 246){
        loopcounter  = loopcounter + 106;
      }
    }
    // The selector reduces to 2 * l: l 0 or 1 reach the first and third arms, and the odd arms
    // cannot match.
    if(l - base + (l + base) == 0){
      loopcounter  = loopcounter + 108;
    }else if(l - base + (l + base) == 1){
      loopcounter = loopcounter + 110;
    }else if(l - base + (l + base) == 2){
      link = new TenKLOC2();
    }else if(l - base + (l + base) == 3){
      l = l - 163 - (l - 547 - (l + 412));
    }else{
      loopcounter = loopcounter + 118;
    }
    if(l - 151 == base - 533){
      copy = new TenKLOC7();
    } else {
      loopcounter = loopcounter + 123;
    }
    // The right side is 3 * l + 312, so this is false only at l = 132 absent overflow.
    if(l + 576 != l - 439 + (l + 485 + (l + 266))){
      loopcounter = loopcounter + 125;
    }
    // The right side is always -457, so eight is replaced only when base < -843; otherwise l
    // becomes 2 * l + 278.
    if(base + 386 < l + 193 - (l + 650)){
      eight = new TenKLOC8();
    } else {
      l = l + 219 + (l + 59);
    }
    // The else sets l to 2 * base - 922 regardless of l; with base 0 that is -922.
    if(base - 132 == l - 300 && l - 351 < base + 137){
      loopcounter  = loopcounter + 135;
    } else {
      l = base - 407 + (base - 515);
    }
    if(l + base == 0){
      loopcounter = loopcounter + 138;
    }else if(l + base == 1){
      loopcounter = loopcounter + 140;
    }else{
      link = new TenKLOC2();
    }
    // The else sets base to base - l + 414, so the stored base now depends on l and carries into
    // later calls on this object.
    if(l - base  == 0){
      loopcounter = loopcounter + 145;
    }else if(l - base  == 1){
      loopcounter = loopcounter + 147;
    }else if(l - base  == 2){
      loopcounter = loopcounter + 149;
    }else if(l - base == 3){
      loopcounter  = loopcounter + 151;
    }else{
      base = base - 8 - (l - 422);
    }
    if(l - 523 >= l - 420){
      loopcounter = loopcounter + 156;
    }
    if(l + 602 > l + 284 && base - 666 >= l + 369){
      link = new TenKLOC2();
    }
    if(l + base == 0){
      loopcounter = loopcounter + 161;
    }else if(l + base == 1){
      loopcounter = loopcounter + 163;
    }else if(l + base == 2){
      loopcounter = loopcounter + 165;
    }else{
      loopcounter  = loopcounter + 167;
    }

    // Reduces to l >= 46 when nothing overflows.
    if(l - 392 + (l + 683) >= l + 337){
      loopcounter  = loopcounter + 169;
    }
    if(l - 459 < l - 222){
      loopcounter  = loopcounter + 173;
    } else {
      link = new TenKLOC2();
    }
    if(l + 614 != base - 71 && l + 257 == l + 416){
      loopcounter = loopcounter + 176;
    }
    for(int loopc =0; loopc < 3; loopc++){
      if(base + 509 > base - 412){
        loopcounter  = loopcounter + 180;
      }
    }
    if(l + base == 0){
      loopcounter = loopcounter + 182;
    }else if(l + base == 1){
      loopcounter = loopcounter + 184;
    }else if(l + base == 2){
      loopcounter = loopcounter + 186;
    }else if(l + base == 3){
      loopcounter = loopcounter + 188;
    }else if(l + base == 4){
      loopcounter = loopcounter + 190;
    }else{
      loopcounter  = loopcounter + 192;
    }
    // Case 4 (l = 114) replaces copy; other values only add to the local counter.
    if(l - 110 == 0){
      loopcounter = loopcounter + 194;
    }else if(l - 110 == 1){
      loopcounter  = loopcounter + 196;
    }else if(l - 110 == 2){
      loopcounter = loopcounter + 198;
    }else if(l - 110 == 3){
      loopcounter = loopcounter + 200;
    }else if(l - 110 == 4){
      copy = new TenKLOC7();
    }else if(l - 110 == 5){
      loopcounter = loopcounter + 205;
    }else{
      loopcounter = loopcounter + 207;
    }

    // Returns l as rewritten by the steps above.
    return l;
  }

  /**
   * Returns l unchanged, because the guard's else branch returns for every int. last and nxt are
   * local references the body only reassigns, so either may be null, as method0 passes for last.
   */
  public static int TenKLOC2method4(int loopcounter, TenKLOC3 last, int l, TenKLOC5 nxt){

    if(loopcounter > 0 && loopcounter < 1){
      loopcounter--;
    } else {
      return l;
    }

    if(l - 180 >= l - 200){
      loopcounter = loopcounter + 6;
    }
    for(int loopc =0; loopc < 3; loopc++){
      if(l - 295 < l - 248 && l + 394 <= l - 150 && l + 410 >= l - 182){
        l = 385;
      }
    }
    if(l + 112 == 0){
      loopcounter = loopcounter + 16;
    }else if(l + 112 == 1){
      loopcounter = loopcounter + 18;
    }else if(l + 112 == 2){
      loopcounter = loopcounter + 20;
    }else if(l + 112 == 3){
      loopcounter = loopcounter + 22;
    }else{
      loopcounter  = loopcounter + 24;
    }
    if(l - 111 > l + 492){
      loopcounter = loopcounter + 28;
    } else {
      loopcounter  = loopcounter + 28;
    }
    if(l + 645 == 0){
      loopcounter = loopcounter + 30;
    } else if(l + 645 == 1){
      l = l - 291 + (l - 361);
    } else if(l + 645 == 2){
      loopcounter = loopcounter + 35;
    } else if(l + 645 == 3){
      loopcounter = loopcounter + 37;
    } else if(l + 645 == 4){
      nxt = new TenKLOC5();
    } else if(l + 645 == 5){
      nxt = new TenKLOC5();
    } else if(l + 645 == 6){
      loopcounter = loopcounter + 45;
    } else if(l + 645 == 7){
      l = l - 419 - (l + 379);
    } else {
      loopcounter  = loopcounter + 50;
    }
    for(int loopc =0; loopc < 3; loopc++){
      // (l + 405) - (l - 513) is 918 in int arithmetic even when the parts wrap, so after this
      // loop l is 918 whatever came before, which fixes every test that follows.
      l = l + 405 - (l - 513);
    }
    // With l at 918 this compares 563 with 548, so l becomes -124.
    if(l - 355 > l + 80 - (l - 468)){
      l = l + 438 - (l + 562);
    } else {
      loopcounter  = loopcounter + 58;
    }
    if(l - 2 > l - 393){
      loopcounter = loopcounter + 60;
    }
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 62;
    }
    if(l - 309 != l + 612){
      nxt = new TenKLOC5();
    }
    // With l = -124 this compares 288 with 569, so 67 is added.
    if(l + 412 <= l + 535 + (l + 16 + (l + 174 - (l - 92)))){
      loopcounter = loopcounter + 67;
    }
    if(l - 301 > l - 138){
      loopcounter  = loopcounter + 69;
    }
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 71;
    }
    if(l - 291 > l - 421){
      loopcounter = loopcounter + 73;
    }
    for(int loopc =0; loopc < 3; loopc++){
      if(l - 78 == l - 374 && l + 14 > l - 162 - (l + 137)){
        l = l - 267 + (l + 35) + (l - 189);
      }
    }
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter = loopcounter + 80;
    }
    if(l - 142 > l + 216){
      loopcounter = loopcounter + 82;
    }
    // Both branches create a TenKLOC5, so nxt is replaced either way.
    if(l - 366 > l - 324 + (l - 147)){
      nxt = new TenKLOC5();
    } else {
      nxt = new TenKLOC5();
    }
    if(l - 266 > l + 351){
      nxt = new TenKLOC5();
    } else {
      last = new TenKLOC3();
    }
    for(int loopc =0; loopc < 3; loopc++){
      if(l + 284 == l + 547){
        last = new TenKLOC3();
      }
    }
    if(l - 633 == 0){
      nxt = new TenKLOC5();
    }else if(l - 633 == 1){
      loopcounter = loopcounter + 104;
    }else if(l - 633 == 2){
      loopcounter = loopcounter + 106;
    }else{
      loopcounter = loopcounter + 108;
    }
    if(l - 284 >= l + 119){
      loopcounter = loopcounter + 112;
    } else {
      nxt = new TenKLOC5();
    }
    if(l - 432 == 0){
      last = new TenKLOC3();
    }else if(l - 432 == 1){
      loopcounter = loopcounter + 118;
    }else if(l - 432 == 2){
      loopcounter = loopcounter + 120;
    }else if(l - 432 == 3){
      last = new TenKLOC3();
    }else{
      nxt = new TenKLOC5();
    }
    for(int loopc =0; loopc < 3; loopc++){
      loopcounter  = loopcounter + 128;
    }
    // The left side is 2 * l - 265, equal to l - 290 only at l = -25, so l = -124 skips it.
    if(l - 692 + (l + 478) + (l - 267 - (l - 509)) + (l + 290 - (l + 583)) == l - 290){
      loopcounter = loopcounter + 130;
    }
    if(l + 228 > l - 504 - (l + 671) && l - 551 - (l - 638) < l - 457 - (l + 706) && l - 395 <= l - 33){
      nxt = new TenKLOC5();
    }
    // False for l = -124, so l becomes 2 * l + 443, that is 195.
    if(l + 97 <= l - 116){
      nxt = new TenKLOC5();
    }
    else{
      l = l - 145 + (l + 588);
    }
    if(l + 563 == 0){
      loopcounter  = loopcounter + 141;
    }else if(l + 563 == 1){
      last = new TenKLOC3();
    }else if(l + 563 == 2){
      loopcounter = loopcounter + 146;
    }else if(l + 563 == 3){
      last = new TenKLOC3();
    }else if(l + 563 == 4){
      l = l + 571 - (l + 331 - (l + 689));
    }else{
      loopcounter  = loopcounter + 154;
    }
    // l + 589 is 784 here, so the else adds 320 and l ends at 515, the value the body would return
    // for any input once past the guard.
    if(l + 589 == 0){
      loopcounter = loopcounter + 156;
    }else if(l + 589 == 1){
      loopcounter = loopcounter + 158;
    }else if(l + 589 == 2){
      nxt = new TenKLOC5();
    }else {
      l += 320;
    }
    if(l + 504 != l - 37){
      nxt = new TenKLOC5();
    } else {
      loopcounter = loopcounter + 169;
    }
    if(l + 574 != l - 361){
      loopcounter = loopcounter + 171;
    }
    if(l + 170 < l - 54){
      loopcounter = loopcounter + 175;
    } else {
      nxt = new TenKLOC5();
    }
    if(l + 335 == 0){
      loopcounter = loopcounter + 178;
    }else if(l + 335 == 1){
      loopcounter = loopcounter + 180;
    }else if(l + 335 == 2){
      loopcounter = loopcounter + 182;
    }else{
      loopcounter  = loopcounter + 184;
    }
    if(l + 161 <= l + 701){
      loopcounter  = loopcounter + 188;
    } else {
      loopcounter  = loopcounter + 188;
    }
    if(l + 502 >= l + 39){
      nxt = new TenKLOC5();
    }
    if(l + 246 >= l - 433){
      loopcounter = loopcounter + 195;
    }else{
      nxt = new TenKLOC5();
    }
    if(l + 647 >= l - 269){
      loopcounter  = loopcounter + 200;
    }else{
      last = new TenKLOC3();
    }

    return l;
  }

  /**
   * Each call passes 0 for loopcounter, so methods 0, 1, 3 and 4 return their int argument (144,
   * 606, 683, 14) at the guard, and method 2 runs to the end touching only locals; every result is
   * discarded.
   */
  public static void main(String[] args){
    TenKLOC2 obj = new TenKLOC2();
    obj.TenKLOC2method0(0,144,new TenKLOC5());
    obj.TenKLOC2method1(0,606,446);
    TenKLOC2.TenKLOC2method2(0,new TenKLOC3(),new TenKLOC8());
    obj.TenKLOC2method3(0,683,new TenKLOC7());
    TenKLOC2.TenKLOC2method4(0,new TenKLOC3(),14,new TenKLOC5());
  }

  /**
   * Works like main but takes the ints from the caller: nd0loopCon2maxlens is maxlen for method0
   * and r for method1, nd1loopCon4rs is method1's l, nd1loopCon5nds is method3's l and
   * nd4loopCon410s is method4's l.
   */
  public static void singleEntry(int nd4loopCon410s, int nd4loopCon11r2s, int nd3loopCon5nxts, int nd1loopCon5nds, int nd0loopCon2maxlens, int nd1loopCon4rs){
    TenKLOC2 obj = new TenKLOC2();
    obj.TenKLOC2method0(0,nd0loopCon2maxlens, new TenKLOC5());
    obj.TenKLOC2method1(0,nd1loopCon4rs, nd0loopCon2maxlens);
    TenKLOC2.TenKLOC2method2(0,new TenKLOC3(),new TenKLOC8());
    obj.TenKLOC2method3(0,nd1loopCon5nds, new TenKLOC7());
    TenKLOC2.TenKLOC2method4(0,new TenKLOC3(),nd4loopCon410s,new TenKLOC5());
  }
}
