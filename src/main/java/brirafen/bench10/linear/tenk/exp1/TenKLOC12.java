/*
 * Runs a fixed series of integer sums, comparisons, switches and object allocations over method
 * arguments and four instance fields. main and singleEntry drive it by calling the seven numbered
 * methods once each, in order, with a counter of 0. Each numbered method opens with a guard that
 * no int can satisfy: greater than 0 and also less than 1. Methods 1, 3, 4 and 6 therefore return
 * an argument or a constant at once, while methods 0, 2 and 5 fall through to their full bodies.
 * The counter and the other int arguments are copies, so the totals built from them stay inside
 * each call. The only state shared across calls is the instance fields, which method5 reads and
 * can write.
 */
package brirafen.bench10.linear.tenk.exp1;

/**
 * A fresh instance starts with the three ints at 0 and beta null, which is the state method5 sees
 * when main or singleEntry calls it on a new object.
 */
public class TenKLOC12 {
  
  /**
   * Read by method5's first comparison and by its case 1 sum. method5 assigns it only when value
   * equals 124 or -455 at its later switches.
   */
  int alpha;
  /**
   * method5 replaces it with a new TenKLOC0 when its first switch lands on case 6 or default, or
   * its second switch on case 2. With zeroed fields the first switch reaches default, because 176
   * - 0 = 176.
   */
  TenKLOC0 beta;
  /**
   * Only method4 assigns it; method5 compares gamma - delta against bounds derived from value.
   */
  int gamma;
  /**
   * Offsets method5's first switch selector (value - delta). method5 sets it to value - 193 only
   * when value is 126.
   */
  int delta;
  
  /**
   * Adds a fixed chain of constants to its copy of the counter and twice rebinds the local holder.
   * Both guard branches subtract 1, the constants sum to 1475, and the last step subtracts 1
   * again, so the counter ends at input + 1473; a 0 from main gives 1473. Nothing is returned or
   * stored in a field.
   */
  public static void TenKLOC12method0(int recursionCounter, TenKLOC7 lauch, TenKLOC3 holder) {
    
    // No int lies strictly between 0 and 1, so the else branch always runs; both branches subtract
    // 1, so the result is the same either way.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    }
    else 
      recursionCounter = recursionCounter - 1;
    
    {
      recursionCounter = recursionCounter + 8;
    }
    
    
    {
      recursionCounter = recursionCounter + 11;
    }
    
    
    // A loop bounded by i < 1 runs its body exactly once, so it behaves like the bare blocks
    // around it.
    for (int i = 0; i<1; i++) {
      // Rebinding the parameter changes only this method's copy of the reference; the caller still
      // holds the TenKLOC3 it passed.
      holder = new brirafen.bench10.linear.tenk.exp1.TenKLOC3();
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter += 17;
    }
    
    
    recursionCounter = recursionCounter + 21;
    
    
    for (int i = 0; i<1; i++) {
      holder = new brirafen.bench10.linear.tenk.exp1.TenKLOC3();
    }
    
    
    {
      recursionCounter = recursionCounter + 28;
    }
    
    
    recursionCounter = recursionCounter + 32;
    
    
    recursionCounter = recursionCounter + 36;
    
    
    {
      recursionCounter = recursionCounter + 38;
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 45;
    }
    
    
    {
      recursionCounter = recursionCounter + 48;
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 54;
    }
    
    
    recursionCounter = recursionCounter + 59;
    
    
    recursionCounter = recursionCounter + 61;
    
    
    {
      recursionCounter = recursionCounter + 65;
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter += 69;
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter += 71;
    }
    
    
    {
      recursionCounter = recursionCounter + 76;
    }
    
    
    {
      recursionCounter += 81;
    }
    
    
    recursionCounter += 83;
    
    
    recursionCounter += 85;
    
    
    recursionCounter = recursionCounter + 89;
    
    
    recursionCounter += 94;
    
    
    recursionCounter = recursionCounter + 97;
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 101;
    }
    
    
    recursionCounter += 106;
    
    
    // The counter is input + 1474 just before this step, so 0 ends at 1473.
    recursionCounter = recursionCounter - 1;
  }
  
  
  /**
   * Returns median unchanged on every call, because the guard below rejects every int and the else
   * branch returns before any arithmetic, the method6 call or the switches run. From main, (0,
   * 210, 337) returns 337.
   */
  public static int TenKLOC12method1(int recursionCounter, int left, int median) {
    
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    }
    else {
      return median;
    }
    
    {
      // The test reduces to left > -211 when no sum wraps past the int range.
      if (median + 211 > median - left) {
        median = left + median + (left + 171);
      }
      else {
        median = median + 388 + (median - left);
      }
    }
    
    
    {
      if ((median - 181 >= median - left & median + 78 != left - median)) {
        recursionCounter = recursionCounter + 15;
      }
      else {
        median = left - 76 - (median + 316);
      }
    }
    
    
    {
      if (median - 76 >= left - 371) {
        if (left + 482 != left + median) {
          if (((median + left) > (left + 349) + (left - median))) {
            // method6 returns its third argument at once for any counter, and the returned int is
            // discarded here.
            TenKLOC12.TenKLOC12method6(recursionCounter, (TenKLOC8) null, median);
          }
        }
      }
    }
    
    
    // Cases 0 to 2 match only when left is 405, 406 or 407; any other left takes default and
    // rewrites median.
    switch (left - 405) {
      case 0: {
        left = median - left + (median + left) - (left + 124);
        break;
      }
      
      case 1: {
        recursionCounter = recursionCounter + 27;
        break;
      }
      
      case 2: {
        recursionCounter = recursionCounter + 29;
        break;
      }
      
      default :
        median = median - 308 - (left - median);
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter += 34;
    }
    
    
    
    {
      for (int i = 0; i<1; i++) {
        if (median + left <= left - 369) {
          if (left + median <= (left - median) + (left + 219) + (left + median)) {
            if (median + 428 == left + median) {
              recursionCounter += 42;
            }
          }
        }
      }
    }
    
    
    {
      if (left + 352 == median - left) {
        if (left + median < left - 454) {
          recursionCounter += 46;
        }
        else {
          recursionCounter = recursionCounter + 46;
        }
      }
      else {
        recursionCounter += 46;
      }
    }
    
    
    {
      if (left - 306 + (median - left) < left + median) {
        recursionCounter += 50;
      }
      else {
        recursionCounter = recursionCounter + 50;
      }
    }
    
    
    {
      if (left + 484 - (median - left) != left + 27) {
        if (left + 392 > median + 272) {
          left = left + 121 - (median - 76);
        }
      }
    }
    
    
    {
      // The test reduces to median >= -19.
      if (left + 19 >= left - median) {
        recursionCounter = recursionCounter + 55;
      }
    }
    
    
    {
      if (median + 169 != left - median) {
        recursionCounter += 57;
      }
    }
    
    
    {
      if (median - 69 == median + left) {
        recursionCounter += 61;
      }
      else {
        recursionCounter += 61;
      }
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 63;
    }
    
    
    {
      if (left - median > median - left) {
        recursionCounter = recursionCounter + 65;
      }
    }
    
    
    {
      if (left - 42 < left - 258) {
        recursionCounter += 69;
      }
      else {
        left = left - 280 + (median + 473);
      }
    }
    
    
    {
      if (median - 364 > median - 500) {
        recursionCounter = recursionCounter + 72;
      }
    }
    
    
    for (int i = 0; i<1; i++) {
      if (left - median < median - 299) {
        recursionCounter = recursionCounter + 76;
      }
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 78;
    }
    
    
    {
      if (left + median <= median + left - (median + 89) + (median + 243 - (left - 12)) + (median - left)) {
        recursionCounter += 82;
      }
      else {
        recursionCounter = recursionCounter + 82;
      }
    }
    
    
    {
      if ((left + median - (median + left) == left + median) & 
        left - median - (left + median) + (median + 108) >= left + 51) {
        recursionCounter = recursionCounter + 84;
      }
      else {
        if (left - median <= left - 1) {
          recursionCounter = recursionCounter + 84;
        }
      }
    }
    
    
    {
      // Both branches overwrite left with a value built from median, so the left value from
      // earlier steps feeds only the comparison.
      if (median - left > left - 219) {
        left = median + 377 + (left - median);
      }
      else {
        left = median + 371 - (left + median + (median + 181));
      }
      
    }
    
    
    {
      if (median + left + (left - median) == median - 278) {
        recursionCounter = recursionCounter + 92;
      }
      
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 94;
    }
    
    
    {
      if (left + 39 - (median + 405) == median - left) {
        recursionCounter = recursionCounter + 96;
      }
    }
    
    
    // Cases 0 to 4 need left from 448 to 452; default sets left to median - 479.
    switch (left - 448) {
      
      case 0: {
        recursionCounter += 98;
        break;
      }
      
      case 1: {
        recursionCounter += 100;
        break;
      }
      
      case 2: {
        recursionCounter += 102;
        break;
        
      }
      case 3: {
        median = median - 56 - (left + 211);
        break;
        
      }
      case 4: {
        recursionCounter += 107;
        break;
        
      }
      default:
        left = median - 479;
    }
    
    
    // The returned median reflects only the assignments to median above; changes to left and the
    // counter are dropped.
    return median;
  }
  
  
  /**
   * Reshapes its copies of left and median through switches and comparisons while adding to the
   * counter copy; nothing leaves the method. With main's (0, 346, 306), the counter goes -1, 23,
   * 52, 100, 168, 259, 354 and ends at 353.
   */
  public static void TenKLOC12method2(int recursionCounter, int left, int median) {
    // The guard cannot pass for an int, and both branches subtract 1 anyway, so the counter always
    // starts the body at input - 1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    }
    else {
      recursionCounter = recursionCounter - 1;
    }
    
    // The selector reduces to left - 3 * median; for 346 and 306 that is -572, so default adds 24.
    switch (left - median - (median - left + (median + left))) {
      case 0: {
        median = left + median - (median + 359);
        break;
      }
      case 1: {
        recursionCounter = recursionCounter + 9;
        break;
        
      }
      case 2: {
        median = left - 323 - (median - 245);
        break;
      }
      case 3: {
        median = left - 412 + (median + 386);
        break;
      }
      case 4: {
        recursionCounter = recursionCounter + 17;
        break;
        
      }
      case 5: {
        recursionCounter = recursionCounter + 19;
        break;
        
      }
      case 6: {
        left = median - 140 + (left - median);
        break;
      }
      default:
        recursionCounter = recursionCounter + 24;
    }
    
    
    { 
      // Equivalent to left - median == 241. The inner test left - 142 >= left - 438 holds unless a
      // subtraction wraps.
      if (left + 56 == median + 297) {
        if (left - 142 >= left - 438) {
          left = left - median + (left + 346);
        }
        else {
          recursionCounter = recursionCounter + 29;
        }
      }
      else {
        recursionCounter = recursionCounter + 29;
      }
    }
    
    
    
    {
      // The outer test holds only when median == -343.
      if (median + left == left - 343) {
        if (median - 367 - (left + median) - (median + left - (left + 95)) == left + 28) {
          if (median - 96 == median + 56) {
            recursionCounter = recursionCounter + 35;
          }
        }
      }
    }
    
    
    {
      for (int i = 0; i<1; i++) {
        // The outer test reduces to median >= 411, so 306 skips the nested checks.
        if (median + left >= left + 411) {
          if (left + 5 < left + 401) {
            if (left - median == median - 424) {
              recursionCounter = recursionCounter + 43;
            }
          }
        }
      }
    }
    
    
    {
      // The & forces both comparisons on its sides to be evaluated before && is applied. The first
      // reduces to median <= 257, so with 306 the else branch adds 48.
      if ((left + median + (left - 498) <= left + 16 + (left - median) & 
        left + 37 < left - 176 + (median - left)) && 
        (median - left != median + left)) {
        left = left + median - (median - left);
      }
      else {
        recursionCounter = recursionCounter + 48;
      }
      
    }
    
    
    // With 346 and 306 the selector is 652, so default adds 68; cases 0 to 6 need left + median
    // between 0 and 6.
    switch (left + median) {
      case 0: {
        median = left - median + (left - median - (median + left));
        break;
      }
      case 1: {
        left = left - median - (left + median);
        break;
      }
      case 2: {
        recursionCounter = recursionCounter + 56;
        break;
        
      }
      case 3: {
        median = left + 61 - (left + 272);
        break;
      }
      case 4: {
        recursionCounter = recursionCounter + 61;
        break;
        
      }
      case 5: {
        recursionCounter = recursionCounter + 63;
        break;
        
      }
      case 6: {
        median = left - median - (median + 155);
        break;
      }
      default:
        recursionCounter = recursionCounter + 68;
    }
    
    
    {
      // The outer test reduces to left + median > -67. Both fallback assignments compute median -
      // left + left - median, which is 0, so left is reset to 0 unless the outer test holds and
      // left is below -358.
      if (median - 430 - (left + median) < median - 363) {
        if (median + 358 < median - left) {
          recursionCounter = recursionCounter + 73;
        }
        else {
          left = median - left + (left - median);
        }
      }
      else {
        left = median - left + (left - median);
      }
      
    }
    
    
    // With left reset to 0 and median 306 the selector is -952, so default adds 91.
    switch (left - 446 - (median + 200)) {
      case 0: {
        left = left + median;
        break;
      }
      case 1: {
        recursionCounter = recursionCounter + 78;
        break;
        
      }
      case 2: {
        recursionCounter = recursionCounter + 80;
        break;
        
      }
      case 3: {
        recursionCounter = recursionCounter + 82;
        break;
        
      }
      case 4: {
        recursionCounter = recursionCounter + 84;
        break;
        
      }
      case 5: {
        recursionCounter = recursionCounter + 86;
        break;
        
      }
      case 6: {
        left = median - 499;
        break;
      }
      default:
        recursionCounter = recursionCounter + 91;
    }
    
    
    {
      // Both branches add 95, so the counter grows by 95 whatever the comparison says.
      if (median - 210 >= left + median) {
        recursionCounter = recursionCounter + 95;
        
      }
      else {
        recursionCounter = recursionCounter + 95;
      }
      
    }
    
    
    {
      // The test reduces to left + 4 * median < 453. With 0 and 306 it fails, so left becomes 306.
      if (left + median < left - median - (median - 453) - (median + left)) {
        left = left + 447;
        
      }
      else {
        left = median + left;
      }
      
    }
    
    
    {
      // The test reduces to 2 * median - left >= 337; 612 - 306 = 306 misses, so 103 is not added.
      if (median - 337 >= left - median) {
        recursionCounter = recursionCounter + 103;
      }
    }
    
    
    recursionCounter -= 1;
  }
  
  
  /**
   * Returns 480 for every counter, because the guard sends all ints to the early return. The
   * additions, the beta assignment and the return of 166 after it sit behind that guard.
   */
  public int TenKLOC12method3(int recursionCounter, TenKLOC1 arc, TenKLOC4 ind) {
    
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    }
    else {
      return 480;
    }
    
    {
      for (int i = 0; i<1; i++) {
        recursionCounter = recursionCounter + 6;
      }
    }
    
    
    {
      recursionCounter = recursionCounter + 8;
    }
    
    
    {
      for (int i = 0; i<1; i++) {
        recursionCounter = recursionCounter + 16;
      }
    }
    
    
    {
      recursionCounter = recursionCounter + 20;
    }
    
    
    {
      recursionCounter = recursionCounter + 25;
      
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 27;
    }
    
    
    {
      recursionCounter = recursionCounter + 31;
    }
    
    
    {
      recursionCounter = recursionCounter + 36;
    }
    
    
    {
      recursionCounter = recursionCounter + 38;
    }
    
    
    {
      recursionCounter = recursionCounter + 42;
      
    }
    
    
    {
      recursionCounter = recursionCounter + 47;
    }
    
    
    // this.beta is the only field this method touches, and only past the guard.
    for (int i = 0; i<1; i++) {
      this.beta = new brirafen.bench10.linear.tenk.exp1.TenKLOC0();
    }
    
    
    {
      recursionCounter = recursionCounter + 54;
      
    }
    
    
    {
      recursionCounter = recursionCounter + 58;
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter += 62;
      
    }
    
    
    {
      recursionCounter = recursionCounter + 64;
    }
    
    
    {
      recursionCounter += 66;
    }
    
    
    {
      recursionCounter = recursionCounter + 70;
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 74;
    }
    
    
    {
      recursionCounter = recursionCounter + 78;
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 82;
    }
    
    
    {
      recursionCounter = recursionCounter + 87;
      
    }
    
    
    {
      recursionCounter = recursionCounter + 92;
    }
    
    
    recursionCounter = recursionCounter + 94;
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter += 98;
    }
    
    
    {
      recursionCounter = recursionCounter + 100;
    }
    
    
    {
      recursionCounter = recursionCounter + 104;
    }
    
    
    return 166;
  }
  
  
  /**
   * Returns right for every call, because the guard rejects all ints. main's (0, 50, 213) yields
   * 213, and none of the field writes below take place.
   */
  public int TenKLOC12method4(int recursionCounter, int left, int right) {
    
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    }
    else {
      return right;
    }
    
    {
      if (right - left < right + 335) {
        if (right - left == left - right) {
          left = left + 59;
        }
        else {
          recursionCounter = recursionCounter + 9;
        }
        
      }
      else {
        {
          recursionCounter = recursionCounter + 9;
        }
        
      }
    }
    
    
    // Cases 0 to 3 need left from -372 to -369. Default writes delta from gamma, alpha and right,
    // and the later comparisons and the right + delta switch read that new delta.
    switch (left + 372) {
      case 0: {
        right = right + left - (right + left);
        break;
        
      }
      case 1: {
        left = right - 70 - (right + 209);
        break;
      }
      case 2: {
        left = right + 471 + (left + 290);
        break;
        
      }
      case 3: {
        delta = right - left;
        break;
        
      }
      default:
        this.delta = this.gamma + this.alpha + (right - 416);
    }
    
    
    
    {
      // The non-short-circuit & evaluates every comparison, including those that read alpha, gamma
      // and delta, before beta is replaced.
      if ((right + left != right + 260 & 
        right - 26 > alpha - 486) & 
        
        delta + 450 != left - right - (right + left - (left + 209)) & 
        
        gamma + alpha + (gamma - delta) <= left - right - 457) {
        beta = new brirafen.bench10.linear.tenk.exp1.TenKLOC0();
      }
    }
    
    
    for (int i = 0; i<1; i++) {
      if ((right + left >= right - 338 & 
        
        right + 432 <= alpha - gamma - (delta - alpha) & 
        
        left + 336 != left - 230 & 
        
        right + left < right + 30) & 
        
        right - 203 > left - right) {
        if ((right - left > left - 102)) {
          
          recursionCounter = recursionCounter + 39;
        }
      }
    }
    
    
    // The selector uses delta as just written by the switch above, so cases 0 and 1 depend on that
    // result.
    switch (right + delta) {
      case 0: {
        recursionCounter = recursionCounter + 41;
        break;
        
      }
      case 1: {
        recursionCounter = recursionCounter + 43;
        break;
        
      }
      default:
        right = right + 176 - (left + 242);
    }
    
    
    {
      if (right + 25 >= right + 273) {
        recursionCounter = recursionCounter + 48;
      }
    }
    
    
    switch (right - left) {
      case 0: {
        recursionCounter = recursionCounter + 50;
        break;
        
      }
      case 1: {
        left = left + right + (left + right);
        break;
        
      }
      case 2: {
        recursionCounter = recursionCounter + 55;
        break;
        
      }
      case 3: {
        this.gamma = left - 319 - (left + 45);
        break;
        
      }
      case 4: {
        recursionCounter = recursionCounter + 60;
        break;
        
      }
      case 5: {
        recursionCounter = recursionCounter + 62;
        break;
        
      }
      case 6: {
        this.beta = new brirafen.bench10.linear.tenk.exp1.TenKLOC0();
        break;
        
      }
      case 7: {
        recursionCounter = recursionCounter + 67;
        break;
        
      }
      case 8: {
        right = left - 334 + (right + 499);
        break;
      }
      default:
        recursionCounter = recursionCounter + 72;
    }
    
    
    {
      // Both branches add 76.
      if (left + right <= left - 215) {
        recursionCounter = recursionCounter + 76;
      }
      else {
        recursionCounter = recursionCounter + 76;
      }
      
    }
    
    
    {
      if (gamma + 293 == delta - 377) {
        alpha = right - 206;
      }
      else {
        recursionCounter = recursionCounter + 81;
      }
      
    }
    
    
    for (int i = 0; i<1; i++) {
      if (gamma - delta >= right + 280) {
        recursionCounter = recursionCounter + 85;
      }
    }
    
    
    {
      if (!(alpha - gamma + (alpha - 273) - (alpha + gamma) == right + 451))
        recursionCounter = recursionCounter + 87;
    }
    
    
    {
      if (left - 108 >= left - right) {
        left = this.alpha + gamma - (left - right);
      }
      else {
        recursionCounter = recursionCounter + 92;
      }
      
    }
    
    
    {
      if (gamma - alpha >= left - right) {
        left = left - 393 + (right + left);
      }
    }
    
    
    {
      if (right - 36 <= gamma + 463) {
        alpha = delta - alpha - (delta - gamma);
      }
    }
    
    
    // The sum right - 389 - (right - 317) is -72 for every right, so alpha becomes -72 here
    // regardless of the lines before.
    for (int i = 0; i<1; i++) {
      alpha = right - 389 - (right - 317);
    }
    
    
    {
      if (!(right - 252 - (left + 86) == left - right - (right - 307)))
        recursionCounter = recursionCounter + 105;
      else {
        delta = left + right + (right - left);;
      }
      
    }
    
    
    
    // right differs from the argument only where a switch case or default above reassigned it.
    return right;
  }
  
  
  
  /**
   * Runs its full body on this instance, using and possibly updating alpha, delta and beta. value
   * is 176 after the first loop whatever was passed. From main, with fields at 0 and value 490,
   * beta gets a new TenKLOC0, value turns to -121, and the counter ends at 684.
   */
  public void TenKLOC12method5(int recursionCounter, TenKLOC12 tau, int value) {
    
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    }
    
    else {
      recursionCounter = recursionCounter - 1;
    }
    
    
    {
      // The left side is -804 for every value, so the test reduces to alpha >= -134. With alpha 0,
      // value becomes 635, but the next loop overwrites it.
      if (value - 383 - (value + 421) <= alpha - 320 + (alpha - 216)) {
        value = value + 419 - (value - 216);
      }
      
    }
    
    
    
    // value + 417 - (value + 241) is 176 for every int, wraparound included, so value is 176 from
    // here.
    for (int i = 0; i<1; i++) {
      value = value + 417 - (value + 241);
    }
    
    
    // The selector is 176 - delta: delta 0 gives default and replaces beta, delta 173 reaches case
    // 3, and delta 175 reaches case 1.
    switch (value - delta) {
      case 0: {
        recursionCounter += 12;
        break;
        
      }
      case 1: {
        value = delta + alpha + (value + 425);
        break;
        
      }
      case 2: {
        recursionCounter += 17;
        break;
        
      }
      case 3: {
        // method6 returns its third argument at once, so value stays 176 on this path.
        value = TenKLOC12method6(recursionCounter, (TenKLOC8) null, value);
        break;
        
      }
      case 4: {
        recursionCounter += 22;
        break;
        
      }
      case 5: {
        recursionCounter += 24;
        break;
        
      }
      case 6: {
        this.beta = new brirafen.bench10.linear.tenk.exp1.TenKLOC0();
        break;
        
      }
      default:
        this.beta = new brirafen.bench10.linear.tenk.exp1.TenKLOC0();
    }
    
    
    // value is still 176 unless case 1 ran, so this normally lands on default: 176 - 502 = -326
    // adds 43.
    switch (value - 502) {
      case 0: {
        recursionCounter += 32;
        break;
        
      }
      case 1: {
        recursionCounter += 34;
        break;
        
      }
      case 2: {
        this.beta = new brirafen.bench10.linear.tenk.exp1.TenKLOC0();
        break;
        
      }
      case 3: {
        recursionCounter = recursionCounter + 39;
        break;
        
      }
      case 4: {
        recursionCounter = recursionCounter + 41;
        break;
        
      }
      default:
        recursionCounter = recursionCounter + 43;
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter += 45;
    }
    
    
    {
      // The test reduces to value == -55. For any other value, value becomes 59 - 180 = -121.
      if (!(value - 2 + (value - 12) == value - 69)) {
        value = value + 59 - (value + 180);
      }
      
    }
    
    
    
    {
      // The outer test reduces to value >= 163. The inner test value - 152 < value - 194 holds
      // only if a subtraction wraps.
      if (value - 274 > value + 247 - (value + 246 + (value - 50))) {
        if (value - 152 < value - 194) {
          recursionCounter += 52;
        }
      }
    }
    
    
    {
      for (int i = 0; i<1; i++) {
        if (value - 482 == value + 179) {
          if (value - 236 >= value + 324) {
            recursionCounter += 58;
          }
        }
      }
    }
    
    
    {
      // Both branches add 62.
      if (gamma - delta < value + 82) {
        recursionCounter += 62;
      }
      else {
        recursionCounter += 62;
      }
    }
    
    
    // Cases need value from 124 to 128; -121 gives -245, so default adds 77. Case 3 rebinds only
    // the local tau, not the caller's object.
    switch (value - 124) {
      case 0: {
        alpha = value + 315 + (value + 124);
        break;
        
      }
      case 1: {
        recursionCounter += 67;
        break;
        
        
      }
      case 2: {
        delta = value - 193;
        break;
        
      }
      case 3: {
        tau = new TenKLOC12();
        break;
        
      }
      case 4: {
        recursionCounter = recursionCounter + 75;
        break;
        
      }
      default:
        recursionCounter = recursionCounter + 77;
    }
    
    
    {
      for (int i = 0; i<1; i++) {
        // The left side of || is -878 >= gamma - delta, true only when gamma - delta is at most
        // -878. The right side reduces to value < -117, so -121 passes and adds 81.
        if (value - 405 - (value + 473) >= gamma - delta || value - 324 > value + 48 + (value - 255)) {
          recursionCounter += 81;
        }
      }
    }
    {
      // This block and the next add 85 and 89 on either branch.
      if (value - 143 + (value + 240) + (value - 432) >= value + 12) {
        recursionCounter = recursionCounter + 85;
      }
      else {
        recursionCounter += 85;
      }
    }
    {
      if (value - 361 > value - 101) {
        recursionCounter += 89;
      }
      else {
        recursionCounter = recursionCounter + 89;
      }
    }
    {
      // value - 252 > value + 346 holds only when an addition wraps, so the else branch normally
      // adds 94.
      if (value - 252 > value + 346) {
        value = value - 283 + (value - 492) - (alpha + delta);
      }
      else{
        recursionCounter = recursionCounter + 94;
      }
    }
    {
      if (value + 292 <= value + 141) {
        recursionCounter = recursionCounter + 96;
      }
    }
    // Cases need value from -456 to -452. -121 gives 335, so default adds 110, bringing main's
    // counter to 685 before the final decrement.
    switch (value+456) {
      case 0: {
        value = gamma + delta - (value - 344);
        break;
      }
      
      case 1: {
        alpha = value - 491 - (value - 278);
        break;
        
      }
      case 2: {
        recursionCounter += 104;
        break;
      }
      case 3: {
        recursionCounter = recursionCounter + 106;
        break;
      }
      case 4: {
        recursionCounter = recursionCounter + 108;
        break;
      }
      default:
        recursionCounter += 110;
    }
    
    recursionCounter -= 1;
  }
  
  
  /**
   * Returns value unchanged on every call, because the guard rejects all ints; main's call with 90
   * returns 90. The sigma assignments past the guard would rebind only the local reference.
   */
  public static int TenKLOC12method6(int recursionCounter, TenKLOC8 sigma, int value) {
    
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    }
    else {
      return value;
    }
    
    {
      // The outer test reduces to value >= -479.
      if (value + 381 <= value + 440 + (value + 420)) {
        if (value + 293 < value + 492) {
          recursionCounter += 8;
        }
      }
    }
    
    
    for (int i = 0; i<1; i++) {
      if (value - 319 <= value - 346) {
        if (value + 66 <= value - 369) {
          if (value - 440 > value - 308) {
            value += 195 - (value - 199);
          }
        }
      }
    }
    
    
    {
      if (value - 237 < value + 15 - (value - 255)) {
        if (value - 17 >= value - 482) {
          recursionCounter += 19;
        }
        
      }
    }
    
    
    {
      for (int i = 0; i<1; i++) {
        if (value - 260 <= value - 386) {
          if (value + 477 != value - 232 - (value + 501)) {
            if ((value + 127 - (value + 351)) > value + 267)
              recursionCounter = recursionCounter + 25;
          }
        }
      }
    }
    
    
    {
      for (int i = 0; i<1; i++) {
        if (value - 209 <= value - 58) {
          // The sum is 2 * value - 9, so a value of 100 would become 191.
          value = value + 417 + (value - 426);
        }
      }
    }
    
    
    
    switch (value - 454) {
      case 0: {
        
        sigma = new TenKLOC8();
        break;
      }
      
      case 1: {
        value = value + 372 + (value + 394);
        break;
        
      }
      case 2: {
        recursionCounter = recursionCounter + 38;
        break;
        
      }
      case 3: {
        recursionCounter = recursionCounter + 40;
        break;
        
      }
      default:
        recursionCounter = recursionCounter + 42;
    }
    
    
    // The selector depends on value as possibly changed by the previous switch, so the order of
    // these two switches matters.
    switch (value - 299) {
      
      case 0: {
        value = value + 242 + (value - 92) + (value + 413) - (
          value - 247);
        break;
      }
      case 1: {
        sigma = new TenKLOC8();
        break;
        
      }
      case 2: {
        recursionCounter = recursionCounter + 50;
        break;
        
      }
      default:
        recursionCounter = recursionCounter + 52;
    }
    
    
    {
      for (int i = 0; i<1; i++) {
        if (value - 195 + (value - 219) > value - 323) {
          recursionCounter = recursionCounter + 56;
        }
      }
    }
    
    
    // The selector is 2 * value + 9, so an odd value between -9 and -1 reaches cases 0 to 4, for
    // example -5 gives case 2.
    switch (value - 38 + (value + 47)) {
      
      case 0: {
        recursionCounter = recursionCounter + 58;
        break;
        
      }
      case 1: {
        recursionCounter = recursionCounter + 60;
        break;
        
      }
      case 2: {
        recursionCounter = recursionCounter + 62;
        break;
        
      }
      case 3: {
        value = value + 144 + (value + 421) - (value - 170);
        break;
      }
      case 4: {
        recursionCounter = recursionCounter + 67;
        break;
        
      }
      default:
        recursionCounter = recursionCounter + 69;
    }
    
    
    if (value + 421 == value + 478) {
      recursionCounter = recursionCounter + 71;
    }
    
    
    {
      for (int i = 0; i<1; i++) {
        if (value - 306 - (value + 29) - (value + 495) > value + 392) {
          recursionCounter = recursionCounter + 75;
        }
      }
    }
    
    
    if (!(value + 122 == value - 103)) {
      recursionCounter = recursionCounter + 77;
    }
    
    
    {
      if (value + 388 < value + 91 - (value - 363)) {
        sigma = new TenKLOC8();
      }
      else{
        recursionCounter = recursionCounter + 82;
      }
    }
    
    
    {
      if (value - 150 < value - 428) {
        recursionCounter = recursionCounter + 86;
      }
      else {
        recursionCounter = recursionCounter + 86;
      }
    }
    
    
    {
      if (value + 454 > value + 203 + (value - 444)) {
        recursionCounter = recursionCounter + 88;
      }
    }
    
    
    {
      for (int i = 0; i<1; i++) {
        recursionCounter = recursionCounter + 90;
      }
    }
    
    
    if (value - 398 < value - 413) {
      if (value - 66 >= value - 414) {
        sigma = new TenKLOC8();
      }
      else {
        recursionCounter = recursionCounter + 95;
      }
    }
    else {
      recursionCounter = recursionCounter + 95;
    }
    
    
    {
      if (value + 310 <= value + 34) {
        if (value + 462 == value - 294 + (value - 265)) {
          if (value + 485 == value - 114) {
            recursionCounter = recursionCounter + 99;
          }
          else {
            recursionCounter = recursionCounter + 99;
          }
          
        }
        else {
          recursionCounter = recursionCounter + 99;
        }
      }
      else {
        recursionCounter = recursionCounter + 99;
      }
    }
    
    
    for (int i = 0; i<1; i++) {
      recursionCounter = recursionCounter + 101;
    }
    
    
    // Cases 0 to 7 need value from 181 to 188; they only add to the counter, so the returned value
    // is fixed before this point.
    switch (value - 181) {
      case 0: {
        recursionCounter = recursionCounter + 103;
        break;
        
      }
      case 1: {
        recursionCounter = recursionCounter + 105;
        break;
        
      }
      case 2: {
        recursionCounter = recursionCounter + 107;
        break;
        
      }
      case 3: {
        recursionCounter = recursionCounter + 109;
        break;
        
      }
      case 4: {
        recursionCounter = recursionCounter + 111;
        break;
        
      }
      case 5: {
        recursionCounter = recursionCounter + 113;
        break;
        
      }
      case 6: {
        recursionCounter = recursionCounter + 115;
        break;
        
      }
      case 7: {
        recursionCounter = recursionCounter + 117;
        break;
        
      }
      default:
        recursionCounter = recursionCounter + 119;
    }
    
    return value;
  }
  
  
  
  /**
   * Builds one instance for the three instance methods and calls each numbered method once with
   * counter 0 and fixed arguments, discarding every return value. Of obj's fields only beta
   * changes, set by method5.
   */
  public static void main(String[] args) {
    TenKLOC12 obj = new TenKLOC12();
    
    TenKLOC12method0(0, new TenKLOC7(), new TenKLOC3());
    TenKLOC12.TenKLOC12method1(0, 210, 337);
    TenKLOC12method2(0, 346, 306);
    obj.TenKLOC12method3(0, new TenKLOC1(), new TenKLOC4());
    obj.TenKLOC12method4(0, 50, 213);
    obj.TenKLOC12method5(0, new TenKLOC12(), 490);
    TenKLOC12method6(0, new TenKLOC8(), 90);
    
  }
  
  /**
   * Uses the same call order as main but feeds aURI, user and relevance into the int slots.
   * method1 receives relevance as left and aURI as median, so it returns aURI. method5 ends in the
   * same state as from main whatever aURI is, because value is rewritten to 176 before it is first
   * compared.
   */
  public static void singleEntry(int check, int aURI, int user, int item, int relevance) {
    TenKLOC12 obj = new TenKLOC12();
    
    TenKLOC12method0(0, new TenKLOC7(), new TenKLOC3());
    TenKLOC12.TenKLOC12method1(0, relevance, aURI);
    TenKLOC12method2(0, aURI, relevance);
    obj.TenKLOC12method3(0, new TenKLOC1(), new TenKLOC4());
    obj.TenKLOC12method4(0, aURI, user);
    obj.TenKLOC12method5(0, new TenKLOC12(), aURI);
    TenKLOC12method6(0, new TenKLOC8(), relevance);
    
  }
}
