/*
 * Holds an int f0 and a TwentyKLOC11 reference f1, and offers five methods that run long chains of
 * integer tests, switches and fixed three-pass loops over their int arguments. Each method opens
 * with the guard d > 0 && d < 1, which no int satisfies. As a result, method0 returns its p1 and
 * method4 its p0 at once, while method1, method2 and method3 fall through their if/else and run
 * their whole bodies. Of the five, only method1 and method2 write fields on any call: method1
 * rewrites f0 and f1, and method2 replaces f1. main and singleEntry build one receiver and call
 * the five methods in order, from 0 to 4, discarding every result.
 */
package brirafen.bench2.linear.twentyk.exp8;

/**
 * A fresh instance starts with f0 = 0 and f1 = null, which is the state the traced examples in
 * method1 start from.
 */
public class TwentyKLOC12 {

  /**
   * Read as an offset in many comparisons; method1 overwrites it several times per call, each time
   * from p0 and its own earlier value.
   */
  int f0;
  TwentyKLOC11 f1;

  /**
   * Returns p1 unchanged for every input, because the guard below never passes and the else branch
   * returns p1 at once. The object parameters are local copies of references, so new objects
   * assigned to them would not reach the caller even inside the branch.
   */
  public int TwentyKLOC12method0(int d, TwentyKLOC9 o0, int p0, int p1, TwentyKLOC12 o1, int p2, TwentyKLOC12 o2) {
    // An int above 0 is at least 1, so d < 1 then fails; the and-expression is false for every
    // int, including the 0 that main and singleEntry pass.
    if (d > 0 && d < 1) 
    {
      d--;
      // In int arithmetic p2 + p0 == p0 - p1 holds exactly when p2 == -p1, wraparound included;
      // method4 would hand back its p0 argument unchanged, here p2.
      if (p2 + p0 == p0 - p1) { 
        p0 = TwentyKLOC12method4 (d, p2, null); 
      } 
 
      // The test reads only p0, p1 and f0, which the loop does not change, so all three passes
      // agree; o0 is local either way.
      for (int i = 0; i < 3; i++) { 
        if (p0 + p1 <= this.f0 + 548) { 
          o0 = new TwentyKLOC9(); 
        } 
      } 
 
      if (p2 - 88 >= this.f0 + 424) { 
        o2 = new TwentyKLOC12(); 
      } else { 
        this.f1 = new TwentyKLOC11(); 
      } 
 
      // The nested ifs act as one conjunction on values the loop never changes, so d gains either
      // 0 or 3 * 30 = 90.
      for (int i1 = 0; i1 < 3; i1++) { 
        if (f0 + 425 > p1 - p2) 
          if (p1 - p0 < p0 - p2 - (p0 + 341)) 
            if (p2 - p1 + (p1 + 458) > p0 + 379) 
              if (p0 + p2 < p2 + p1) 
                if (f0 + 344 <= p0 + p1) 
                  if (p0 - p1 < f0 - 283) 
                    d += 30; 
      } 
 
      if (p0 + p1 > p2 - p1) { 
        d += 34; 
      } else { 
        o1 = new TwentyKLOC12(); 
      } 
 
      if (p0 + p2 >= p1 + 532) { 
        this.f1 = new TwentyKLOC11(); 
      } 
 
      // p1 + 198 selects cases for p1 from -198 to -193; any other p1 takes the default.
      switch (p1 + 198) { 
        case 0: 
          d += 40; 
          break; 
        case 1: 
          // Reduces to p1 = 3 * p0 + p1 in int arithmetic; p1 = -197 and p0 = 10 give -167.
          p1 = p0 + p2 - (p2 - p0 - (p1 + p0)); 
          break; 
        case 2: 
          // Reduces to f0 = -269 - p0, since the p1 terms and two of the p0 terms cancel; p0 = 10
          // gives -279.
          f0 = p1 - p0 + (p0 - 269) - (p0 + p1); 
          break; 
        case 3: 
          d += 48; 
          break; 
        case 4: 
          d += 50; 
          break; 
        case 5: 
          d += 52; 
          break; 
        default: 
          o0 = new TwentyKLOC9(); 
          break; 
      }  
 
      if (p2 - 119 <= p2 + p0) { 
        o0 = new TwentyKLOC9(); 
      } else { 
        d += 60; 
      }  
 
      // p1 - 547 selects cases for p1 from 547 to 552; every arm, the default included, only adds
      // to d.
      switch (p1 - 547) { 
        case 0: 
          d += 62; 
          break; 
        case 1: 
          d += 64; 
          break; 
        case 2: 
          d += 66; 
          break; 
        case 3: 
          d += 68; 
          break; 
        case 4: 
          d += 70; 
          break; 
        case 5: 
          d += 72; 
          break; 
        default: 
          d += 74; 
          break; 
      }  
 
      switch (p2 - p0) { 
        case 0: 
          d += 76; 
          break; 
        case 1: 
          p1 = p1 - p0 + (f0 - 2); 
          break; 
        case 2: 
          this.f1 = new TwentyKLOC11(); 
          break; 
        default: 
          d += 84; 
          break; 
      }  
 
      if (f0 + 111 > f0 - 544) 
        if (p1 - p2 <= p0 + p2) 
          d += 86; 
 
      if (p1 - 287 == p0 + p1) { 
        d += 91; 
      } else { 
        f0 = p1 - p2 + (f0 - 346); 
      } 
 
      // Both arms add 95, so the comparison does not change d.
      if (p2 - p1 >= p0 + p2) { 
        d += 95; 
      } else { 
        d += 95; 
      } 
 
      // The two 84s cancel, so each pass stores p2 - p0 and three passes equal one.
      for (int i1 = 0; i1 < 3; i1++) { 
        f0 = p2 - 84 - (p0 - 84); 
      } 
 
      if (p2 + p1 != p2 + p0) { 
        d += 100; 
      } 
 
      switch (p0 + 341) { 
        case 0: 
          o2 = new TwentyKLOC12(); 
          break; 
        case 1: 
          this.f1 = new TwentyKLOC11(); 
          break; 
        case 2: 
          d += 108; 
          break; 
        case 3: 
          o1 = new TwentyKLOC12(); 
          break; 
        case 4: 
          d += 113; 
          break; 
        default: 
          d += 115; 
          break; 
      }  
 
      if (p0 + 460 < p2 + p0) { 
        d += 117; 
      } 
 
      if (p1 - 129 != p0 - p1) { 
        d += 119; 
      } 
 
      if (p2 - p1 > p1 + 149) { 
        d += 121; 
      } 
 
      switch (p2 - this.f0) { 
        case 0: 
          d += 123; 
          break; 
        case 1: 
          d += 125; 
          break; 
        default: 
          d += 127; 
          break; 
      }  
 
      for (int i = 0; i < 3; i++) { 
        if (p2 - 174 == p0 + p1) { 
          d += 131; 
        } 
      } 
 
      switch (p2 - p0) { 
        case 0: 
          o1 = new TwentyKLOC12(); 
          break; 
        case 1: 
          d += 136; 
          break; 
        default: 
          d += 138; 
          break; 
      }  
 
      // p2 + p0 + (p1 - p0) reduces to p2 + p1, so the loop adds p1 three times: p2 = 10 and p1 =
      // 4 end at 22.
      for (int i = 0; i < 3; i++) { 
        p2 = p2 + p0 + (p1 - p0); 
      } 
 
      if (p1 - 277 != p2 - 364) { 
        d += 143; 
      } 
 
      if (p0 - 341 >= p0 + p1) { 
        d += 145; 
      } 
 
      if (p2 + 94 <= p2 + p0) { 
        d += 147; 
      } 
 
      // The default reduces to p1 = f0 + p2 + 342.
      switch (p1 + this.f0) { 
        case 0: 
          d += 149; 
          break; 
        case 1: 
          d += 151; 
          break; 
        case 2: 
          d += 153; 
          break; 
        default: 
          p1 = this.f0 + 351 + (p2 - 9); 
          break; 
      }  
 
      if (p0 + p2 == p1 - p2) { 
        d += 158; 
      } 
 
      // Both arms add 162, so the long comparison does not change d.
      if (p1 + p0 - (p2 + 476 + (p2 - p0)) != this.f0 + 461) { 
        d += 162; 
      } else { 
        d += 162; 
      } 
 
      for (int i1 = 0; i1 < 3; i1++) { 
        d += 164; 
      }  
 
      if (p1 - p0 < p1 - 401) { 
        d += 168; 
      } else { 
        d += 168; 
      } 
 
      if (this.f0 - 247 >= p2 + 407) { 
        f0 = p0 - 325 + (p2 + p0); 
      } 
 
      if (p0 - 7 >= p2 + 183) { 
        this.f1 = new TwentyKLOC11(); 
      }  
 
      if (p1 - p2 > p2 + 154) { 
        d += 176; 
      } 
 
      switch (p2 + p0) { 
        case 0: 
          d += 178; 
          break; 
        case 1: 
          d += 180; 
          break; 
        case 2: 
          d += 182; 
          break; 
        case 3: 
          d += 184; 
          break; 
        default: 
          d += 186; 
          break; 
      }  
 
      switch (p0 + this.f0) { 
        case 0: 
          d += 188; 
          break; 
        case 1: 
          d += 190; 
          break; 
        case 2: 
          d += 192; 
          break; 
        default: 
          d += 194; 
          break; 
      }  
 
      // Adds 3 * 196 = 588 to d with no condition.
      for (int i = 0; i < 3; i++) 
        d += 196; 
 
      if (p0 + p2 - (p1 - p2) >= p2 + p0) { 
        d += 198; 
      } 
 
      for (int i1 = 0; i1 < 3; i1++) { 
        d += 200; 
      } 
 
      if (this.f0 - 226 - (this.f0 - 525) >= p0 + p2) { 
        d += 204; 
      } else { 
        d += 204; 
      } 
 
      if (p1 - p2 == p1 + p0) { 
        f0 = p2 - p0 + (p2 - p0); 
      } 
 
      if (p2 - 177 >= p1 + p2) { 
        o2 = new TwentyKLOC12(); 
      } 
 
      switch (p1 + this.f0) { 
        case 0: 
          d += 212; 
          break; 
        case 1: 
          d += 214; 
          break; 
        default: 
          d += 216; 
          break; 
      }  
 
      for (int i1 = 0; i1 < 3; i1++) { 
        d += 218; 
      } 
 
      for (int i1 = 0; i1 < 3; i1++) { 
        if (p0 + 511 < p0 - p1) { 
          f0 = p2 - 110 + (f0 + 374); 
        } 
      } 
 
      if (p1 + p2 < p0 - p2) { 
        d += 225; 
      } 
 
      if (p0 + 61 >= p1 - p2) { 
        d += 229; 
      } else { 
        d += 229; 
      } 
 
      switch (p0 - p1) { 
        case 0: 
          d += 231; 
          break; 
        case 1: 
          d += 233; 
          break; 
        case 2: 
          d += 235; 
          break; 
        default: 
          d += 237; 
          break; 
      }  
 
      // f0 + 536 == 2 * f0 - 563 holds only when f0 is 1099, yet both arms add 241.
      if (this.f0 + 536 == this.f0 - 76 + (this.f0 - 487)) { 
        d += 241; 
      } else { 
        d += 241; 
      } 
 
      for (int i1 = 0; i1 < 3; i1++) { 
        o2 = new TwentyKLOC12(); 
      } 
 
      if (p0 - p1 < p0 + 230) { 
        d += 248; 
      } else { 
        f0 = p1 - p2 - (p1 - 379); 
      } 
 
      for (int i = 0; i < 3; i++) { 
        d += 251; 
      } 
 
      if (p2 + p1 != p2 - p1 - (p1 + 41)) { 
        d += 253; 
      } 
 
      // Both sides are the same sum, so the test is false for every input and the else rewrites p1
      // as f0 + p1 + p0 + 29.
      if (p0 + p2 > p2 + p0) { 
        d += 257; 
      } else { 
        p1 = this.f0 + 29 + (p1 + p0); 
      } 
 
      if (p1 - 549 != p0 + p1) { 
        o0 = new TwentyKLOC9(); 
      } else { 
        d += 263; 
      } 
 
      if (p1 + p0 <= p1 - p2) { 
        d += 265; 
      } 
 
      for (int i = 0; i < 3; i++) { 
        if (p0 - 326 >= p0 - p2 || p2 + p0 > this.f0 + 398) { 
          d += 269; 
        } 
      } 
 
      if (p1 - p0 > p2 + 297) { 
        d += 273; 
      } else { 
        d += 273; 
      } 
 
      for (int i = 0; i < 3; i++) { 
        if (p1 + p2 != p0 - 46) { 
          d += 277; 
        } 
      } 
 
      if (p2 + p0 == p0 + p1) { 
        d += 281; 
      } else { 
        d += 281; 
      } 
 
      // p1 - f0 selects cases for p1 from f0 to f0 + 5; case 4 reduces to f0 = p2 - p0.
      switch (p1 - this.f0) { 
        case 0: 
          d += 283; 
          break; 
        case 1: 
          o1 = new TwentyKLOC12(); 
          break; 
        case 2: 
          p1 = p1 + p2 - (p2 - 370); 
          break; 
        case 3: 
          f0 += 455; 
          break; 
        case 4: 
          f0 = p1 - p0 - (p1 - p2); 
          break; 
        case 5: 
          d += 297; 
          break; 
        default: 
          d += 299; 
          break; 
      }  
 
      if (p2 + p0 <= p1 - p0) { 
        d += 301; 
      } 
 
      for (int i = 0; i < 3; i++) 
        if (p1 + p2 >= p2 + p0) 
          d += 305; 
 
      // p2 + f0 from 0 to 8 picks a case; the default sets p2 = p2 + 518 - p0 + p1.
      switch (p2 + this.f0) { 
        case 0: 
          d += 307; 
          break; 
        case 1: 
          d += 309; 
          break; 
        case 2: 
          f0 = p2 + 24 + (p0 - 310); 
          break; 
        case 3: 
          p1 = p0 - 271 - (this.f0 - 324); 
          break; 
        case 4: 
          this.f1 = new TwentyKLOC11(); 
          break; 
        case 5: 
          d += 320; 
          break; 
        case 6: 
          o0 = new TwentyKLOC9(); 
          break; 
        case 7: 
          p1 = p1 + 52 - (p0 - 105); 
          break; 
        case 8: 
          d += 328; 
          break; 
        default: 
          p2 = p2 + 518 - (p0 - p1); 
          break; 
      }  
 
      // This return sees p1 as rewritten by any of the switches above, such as the p1 + 198 == 1
      // or p1 - f0 == 2 cases.
      return p1; 
    } else {
      // The path taken for every d: p1 comes back exactly as passed, 235 in main.
      return p1; 
    } 
  }

  /**
   * Runs its whole body for every input, because both arms of the opening if only decrement d. Its
   * lasting results are on the receiver: f1 always becomes a new TwentyKLOC11, and f0 ends as a
   * value derived from p0 through a chain of writes. With f0 = 0 and p0 = 387, as in main, f0
   * passes 2232, -627, 2121 and 2385 and ends at -1072. d and the object parameters are local
   * copies.
   */
  public void TwentyKLOC12method1(int d, TwentyKLOC5 o0, TwentyKLOC1 o1, TwentyKLOC5 o2, int p0, TwentyKLOC1 o3) {
    if (d > 0 && d < 1) 
    {
      d--;
    } else {
      d--;
    } 

    // Sums six shifted copies of p0, so the value is 6 * p0 - 90: p0 = 387 gives 2232.
    if (f0 - 276 <= p0 - 4) { 
      this.f0 = p0 - 341 + (p0 - 172 + (p0 + 24 + (p0 + 249) + (p0 - 29)) + (p0 + 179)); 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      // p0 + 530 < p0 + 118 holds only when p0 + 530 wraps past Integer.MAX_VALUE, so for other p0
      // the chain adds nothing.
      if (f0 + 266 < p0 - 355) 
        if (p0 + 530 < p0 + 118) 
          if (p0 - 320 < f0 + 21) 
            if (p0 + 344 > p0 + 376) 
              if (p0 + 243 != f0 + 488) 
                d += 17; 
    } 

    // False unless p0 - 524 wraps below Integer.MIN_VALUE, so the local o1 is usually replaced.
    if (p0 - 236 <= p0 - 524) { 
      d += 21; 
    } else { 
      o1 = new TwentyKLOC1(); 
    } 

    // p0 + f0 - (p0 - f0) equals 2 * f0 in int arithmetic, an even number, so only cases 0 and 2
    // or the default can match; f0 = 2232 gives 4464 and the default.
    switch (p0 + this.f0 - (p0 - this.f0)) { 
      case 0: 
        d += 24; 
        break; 
      case 1: 
        TwentyKLOC12method4 (d, p0, null); 
        break; 
      case 2: 
        f0 = p0 + 172 - (p0 - 38); 
        break; 
      case 3: 
        d += 32; 
        break; 
      default: 
        d += 34; 
        break; 
    }  

    // The right side reduces to f0 - 396; with f0 = 2232, 649 < 2259 holds and p0 becomes 1836,
    // the p0 that all later tests in this method use.
    if (p0 + 262 < f0 + 27) { 
      p0 = f0 + 180 - (f0 + 170 + (f0 - 90)) + (f0 + 28 + (f0 - 524)); 
    } else { 
      d += 39; 
    } 

    if (f0 - 171 != p0 + 58) { 
      d += 43; 
    } else { 
      p0 = f0 - 364 - (p0 + 61); 
    } 

    if (p0 - 430 >= p0 - 449 - (p0 - 427 + (p0 + 121))) { 
      d += 48; 
    } else { 
      d += 48; 
    } 

    // The p0 terms cancel, so f0 becomes -627 for every p0; this runs unless p0 == f0 + 98.
    if (p0 + 441 != f0 + 539) { 
      f0 = p0 - 349 - (p0 + 278); 
    } 

    if (p0 - 248 <= p0 + 112) { 
      d += 55; 
    } else { 
      d += 55; 
    } 

    // The left side reduces to f0 + 777 and the right to 2 * p0 + 312, the same on every pass, so
    // d gains 0 or 177.
    for (int i = 0; i < 3; i++) { 
      if (this.f0 + 209 - (this.f0 - 448 - (this.f0 + 120)) == p0 + 139 + (p0 + 173)) { 
        d += 59; 
      } 
    } 

    for (int i = 0; i < 3; i++) { 
      if (f0 - 149 >= p0 + 212) { 
        if (p0 + 14 >= p0 - 505) { 
          d += 65; 
        } 
      } 
    } 

    // With p0 = 1836 and f0 = -627 the test fails, and f0 becomes 1836 + 528 + (-627 + 384) =
    // 2121.
    if (p0 + 112 <= f0 - 68) { 
      f0 = f0 + 524 - (p0 + 140); 
    } else { 
      f0 = p0 + 528 + (this.f0 + 384); 
    } 

    // Uses the f0 just set: 1836 + 2121 = 3957 takes the default, so f0 = p0 + 549 = 2385.
    switch (p0 + this.f0) { 
      case 0: 
        this.f1 = new TwentyKLOC11(); 
        break; 
      case 1: 
        d += 76; 
        break; 
      case 2: 
        d += 78; 
        break; 
      case 3: 
        d += 80; 
        break; 
      case 4: 
        d += 82; 
        break; 
      case 5: 
        d += 84; 
        break; 
      case 6: 
        o0 = new TwentyKLOC5(); 
        break; 
      default: 
        f0 = p0 + 549; 
        break; 
    }  

    if (p0 - 25 <= p0 - 136) { 
      d += 92; 
    } 

    if (p0 - 138 < p0 - 486) { 
      d += 96; 
    } else { 
      d += 96; 
    } 

    switch (p0 - 69) { 
      case 0: 
        d += 98; 
        break; 
      case 1: 
        d += 100; 
        break; 
      case 2: 
        d += 102; 
        break; 
      case 3: 
        d += 104; 
        break; 
      default: 
        d += 106; 
        break; 
    }  

    for (int i = 0; i < 3; i++) { 
      d += 108; 
    } 

    if (f0 - 150 > p0 - 137) { 
      d += 112; 
    } else { 
      d += 112; 
    } 

    if (p0 - 378 < p0 + 302) { 
      d += 116; 
    } else { 
      d += 116; 
    } 

    // True except near the int limits, where p0 + 193 or p0 - 282 wraps; o3 is local.
    if (p0 + 193 > p0 - 282) { 
      o3 = new TwentyKLOC1(); 
    } else { 
      d += 121; 
    } 

    for (int i = 0; i < 3; i++) { 
      o2 = new TwentyKLOC5(); 
    } 

    switch (p0 - 100) { 
      case 0: 
        d += 126; 
        break; 
      case 1: 
        d += 128; 
        break; 
      case 2: 
        d += 130; 
        break; 
      case 3: 
        d += 132; 
        break; 
      case 4: 
        d += 134; 
        break; 
      case 5: 
        d += 136; 
        break; 
      case 6: 
        d += 138; 
        break; 
      default: 
        d += 140; 
        break; 
    }  

    // p0 - 7 and p0 + 81 differ by 88 even with wraparound, so this test holds for every p0 and f1
    // is always replaced.
    if (p0 - 7 != p0 + 81) { 
      f1 = new TwentyKLOC11(); 
    } 

    // With p0 = 1836 and f0 = 2385 the sides are 1545 and 2498, so f0 = 1836 - 374 - 2534 = -1072,
    // the value main leaves on its receiver.
    if (p0 - 291 == f0 + 113) { 
      d += 147; 
    } else { 
      f0 = p0 - 374 - (f0 + 149); 
    } 

    // Holds unless one side wraps; the example compares 1684 <= 2330 and adds 3 * 152 = 456.
    for (int i = 0; i < 3; i++) { 
      if (p0 - 152 <= p0 + 146 + 348) { 
        d += 152; 
      } 
    } 

    if (f0 + 126 <= f0 + 42) { 
      d += 154; 
    } 

    switch (p0 - 356) { 
      case 0: 
        d += 156; 
        break; 
      case 1: 
        d += 158; 
        break; 
      case 2: 
        d += 160; 
        break; 
      case 3: 
        d += 162; 
        break; 
      default: 
        d += 164; 
        break; 
    }  

    for (int i = 0; i < 3; i++) { 
      if (p0 + 453 < p0 - 5) { 
        d += 168; 
      } 
    } 

    if (f0 - 123 > p0 - 345) { 
      d += 170; 
    } 

    switch (p0 - 509) { 
      case 0: 
        d += 172; 
        break; 
      case 1: 
        d += 174; 
        break; 
      case 2: 
        d += 176; 
        break; 
      default: 
        d += 178; 
        break; 
    }  

    switch (p0 + 436) { 
      case 0: 
        d += 180; 
        break; 
      case 1: 
        o0 = new TwentyKLOC5(); 
        break; 
      case 2: 
        d += 185; 
        break; 
      case 3: 
        d += 187; 
        break; 
      case 4: 
        d += 189; 
        break; 
      case 5: 
        d += 191; 
        break; 
      case 6: 
        d += 193; 
        break; 
      default: 
        d += 195; 
        break; 
    }  

    if (p0 + 365 > f0 - 78) { 
      d += 199; 
    } else { 
      d += 199; 
    } 

    if (f0 + 313 == p0 - 531) { 
      d += 203; 
    } else { 
      d += 203; 
    } 

    if (f0 - 81 != p0 + 186) { 
      d += 205; 
    } 

    if (p0 - 177 > p0 + 448) { 
      d += 209; 
    } else { 
      d += 209; 
    } 

    if (p0 + 327 >= p0 - 460) { 
      d += 211; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 213; 
    } 

    // The example gives 1836 - (-1072) = 2908 and the default; case 2 would set f0 to f0 + p0 +
    // 189.
    switch (p0 - this.f0) { 
      case 0: 
        f1 = new TwentyKLOC11(); 
        break; 
      case 1: 
        d += 218; 
        break; 
      case 2: 
        f0 = f0 + 414 + (p0 - 225); 
        break; 
      case 3: 
        d += 223; 
        break; 
      default: 
        d += 225; 
        break; 
    }  

    // p0 - 345 and p0 - 76 differ by 269, so they are never equal and this and-expression is false
    // for every p0.
    if (p0 - 293 != p0 + 453 && p0 - 345 == p0 - 76) { 
      d += 227; 
    } 

    for (int i = 0; i < 3; i++) { 
      if (p0 - 258 != f0 - 397) { 
        o2 = new TwentyKLOC5(); 
      } 
    } 

    for (int i = 0; i < 3; i++) { 
      if (p0 - 386 == p0 - 305) { 
        if (p0 + 59 > p0 + 332) { 
          o2 = new TwentyKLOC5(); 
        } 
      } 
    } 

    // Case 1's expression reduces to p0 + 278; the example still selects the default, with 2908.
    switch (p0 - this.f0) { 
      case 0: 
        d += 239; 
        break; 
      case 1: 
        p0 = p0 - 182 - (p0 + 254 + (p0 - 77 - (p0 + 224)) - (p0 + 413)); 
        break; 
      case 2: 
        p0 = this.f0 - 314 + (p0 - 348); 
        break; 
      case 3: 
        d += 247; 
        break; 
      case 4: 
        d += 249; 
        break; 
      default: 
        d += 251; 
        break; 
    }  

    // The selector is 2 * (p0 + f0), always even; the example gives 2 * 764 = 1528, so the default
    // replaces the local o0.
    switch (p0 + this.f0 + (p0 + this.f0)) { 
      case 0: 
        d += 253; 
        break; 
      case 1: 
        d += 255; 
        break; 
      case 2: 
        o2 = new TwentyKLOC5(); 
        break; 
      default: 
        o0 = new TwentyKLOC5(); 
        break; 
    }  

    for (int i = 0; i < 3; i++) { 
      if (p0 - 215 >= p0 - 393) { 
        d += 265; 
      } 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 267; 
    } 

    switch (p0 + this.f0) { 
      case 0: 
        d += 269; 
        break; 
      case 1: 
        d += 271; 
        break; 
      case 2: 
        d += 273; 
        break; 
      case 3: 
        this.f1 = new TwentyKLOC11(); 
        break; 
      case 4: 
        o3 = new TwentyKLOC1(); 
        break; 
      default: 
        o1 = new TwentyKLOC1(); 
        break; 
    }  

    // The first two terms cancel, leaving p0 - f0, the same selector as the switch before it; 2908
    // in the example.
    switch (p0 + this.f0 - (p0 + this.f0) + (p0 - this.f0)) { 
      case 0: 
        d += 284; 
        break; 
      case 1: 
        f1 = new TwentyKLOC11(); 
        break; 
      case 2: 
        d += 289; 
        break; 
      case 3: 
        o3 = new TwentyKLOC1(); 
        break; 
      case 4: 
        o1 = new TwentyKLOC1(); 
        break; 
      case 5: 
        f0 = p0 + 514 - (p0 - 518 + (p0 - 263)); 
        break; 
      default: 
        d += 300; 
        break; 
    }  

    if (p0 + 414 == f0 + 385) { 
      d += 302; 
    } 

    // Example: -1239 != 1419, so d grows and f0 stays -1072.
    if (f0 - 167 != p0 - 417) { 
      d += 306; 
    } else { 
      f0 = p0 - 120 + (f0 + 60); 
    } 

    d--; 
  }

  /**
   * Runs every statement for any input. d only gains fixed amounts, and it is a local copy
   * discarded at return. The lasting effect is that f1 ends holding the last of three new
   * TwentyKLOC11 objects; o0 is rebound locally and the caller's reference is untouched.
   */
  public void TwentyKLOC12method2(int d, TwentyKLOC3 o0) {
    if (d > 0 && d < 1) 
    {
      d--;
    } else {
      d--;
    } 

    d += 9; 
    d += 13; 
    d += 19; 
    d += 24; 
    d += 29; 
    d += 32; 
    d += 37; 
    d += 41; 
    d += 46; 

    // Each of these three-pass loops adds three times its constant, here 144.
    for (int i = 0; i < 3; i++) { 
      d += 48; 
    } 

    d += 54; 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 58; 
    } 

    d += 62; 
    d += 66; 
    d += 71; 
    d += 75; 
    d += 77; 

    for (int i = 0; i < 3; i++) { 
      d += 81; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 85; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 87; 
    } 

    d += 92; 

    for (int i = 0; i < 3; i++) { 
      d += 96; 
    } 

    // Each new TwentyKLOC3 replaces the local o0 only; the argument from main or singleEntry keeps
    // its object.
    for (int i = 0; i < 3; i++) { 
      o0 = new TwentyKLOC3(); 
    } 

    d += 104; 
    d += 106; 
    d += 108; 
    d += 110; 

    for (int i = 0; i < 3; i++) { 
      d += 112; 
    } 

    d += 118; 
    d += 123; 
    d += 125; 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 127; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 131; 
    } 

    d += 133; 
    d += 137; 

    for (int i = 0; i < 3; i++) { 
      d += 139; 
    } 

    d += 144; 

    for (int i = 0; i < 3; i++) { 
      d += 146; 
    } 

    d += 149; 
    d += 151; 
    d += 153; 
    d += 156; 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 161; 
    } 

    d += 163; 
    d += 165; 
    d += 167; 

    for (int i = 0; i < 3; i++) { 
      d += 171; 
    } 

    d += 176; 
    d += 181; 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 183; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 185; 
    } 

    d += 189; 

    // Each pass overwrites f1, so only the third TwentyKLOC11 stays referenced from this object.
    for (int i = 0; i < 3; i++) { 
      f1 = new TwentyKLOC11(); 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 196; 
    } 

    d += 198; 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 200; 
    } 

    d += 205; 

    for (int i = 0; i < 3; i++) { 
      d += 210; 
    } 

    d += 212; 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 214; 
    } 

    d += 216; 
    d += 218; 
    d += 222; 

    for (int i = 0; i < 3; i++) { 
      d += 226; 
    } 

    d += 228; 

    for (int i = 0; i < 3; i++) { 
      d += 230; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 235; 
    } 

    d += 238; 
    d += 243; 
    d += 248; 
    d += 254; 
    d += 257; 
    d += 261; 

    for (int i = 0; i < 3; i++) { 
      o0 = new TwentyKLOC3(); 
    } 

    d += 268; 

    for (int i = 0; i < 3; i++) { 
      d += 272; 
    } 

    d += 275; 

    for (int i = 0; i < 3; i++) { 
      d += 280; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 282; 
    } 

    d += 284; 
    d += 286; 
    d += 288; 
    d += 290; 

    for (int i = 0; i < 3; i++) { 
      d += 295; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 300; 
    } 

    d += 302; 

    for (int i = 0; i < 3; i++) { 
      d += 307; 
    } 

    d--; 
  }

  /**
   * Static and void, it works only on copies of its four ints: branches rewrite p0, p1 and p2 in
   * turn, and later tests read the rewritten values. It writes no field. Its only outgoing call is
   * method4, when p2 is 19 at the first switch, and that call returns p1 unchanged. Called from
   * main with 526, 460 and 12, it ends with p0 = 916, p1 = 460 and p2 = 44.
   */
  public static void TwentyKLOC12method3(int d, int p0, int p1, int p2) {
    if (d > 0 && d < 1) 
    {
      d--;
    } else {
      d--;
    } 

    // Both arms add 8.
    if (p1 + p0 >= p1 - p0) { 
      d += 8; 
    } else { 
      d += 8; 
    } 

    // Example: 12 - 460 = -448 < 526 - 138 = 388, so p2 becomes 12 - 526 = -514 before the switch.
    if (p2 - p1 < p0 - 138) { 
      p2 = p2 - p0; 
    } 

    // p2 - 18 selects cases for p2 from 18 to 21; -514 - 18 = -532 takes the default.
    switch (p2 - 18) { 
      case 0: 
        p1 = p2 - 519 - (p1 - p0) - (p0 + 487); 
        break; 
      case 1: 
        // method4 returns its second argument for every d, so p1 keeps its value.
        p1 = TwentyKLOC12method4 (d, p1, null); 
        break; 
      case 2: 
        d += 19; 
        break; 
      case 3: 
        p2 = p2 - p0 + (p1 - p0); 
        break; 
      default: 
        d += 24; 
        break; 
    }  

    // p1 + 326 selects cases for p1 from -326 to -320; 786 in the example takes the default.
    switch (p1 + 326) { 
      case 0: 
        p1 = p2 + p0 + (p0 + p2); 
        break; 
      case 1: 
        d += 29; 
        break; 
      case 2: 
        d += 31; 
        break; 
      case 3: 
        d += 33; 
        break; 
      case 4: 
        d += 35; 
        break; 
      case 5: 
        p2 = p2 + p0 - (p2 - p0); 
        break; 
      case 6: 
        d += 40; 
        break; 
      default: 
        d += 42; 
        break; 
    }  

    // The last test requires p1 == -451; in the example the first, -54 <= -943, already fails.
    if (p2 + p1 <= p2 - 429 && p1 - p0 > p0 + p1 && p2 + 451 == p2 - p1) { 
      d += 48; 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      if (p0 - 167 < p1 - 172) { 
        p1 = p2 - p0 + (p1 + p0); 
      } 
    } 

    switch (p0 + 1) { 
      case 0: 
        d += 55; 
        break; 
      case 1: 
        d += 57; 
        break; 
      default: 
        d += 59; 
        break; 
    }  

    if (p2 - 35 > p0 - p1 + (p2 + p1) && p2 + 204 <= p0 + p1) 
      d += 63; 

    // Example: -54 >= -478, so d gains 67 and p1 stays 460.
    if (p2 + p1 >= p2 + 36) { 
      d += 67; 
    } else { 
      p1 = p0 + 289 - (p1 + p0 - (p1 + p2)); 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 70; 
    } 

    // With p2 = -514 and p0 = 526 the sum is 12, so the default sets p2 = p1 + 47 - (p1 - p0),
    // which reduces to p0 + 47 = 573.
    switch (p2 + p0) { 
      case 0: 
        d += 72; 
        break; 
      case 1: 
        p1 = p0 + p1 + (p2 - p1); 
        break; 
      case 2: 
        d += 77; 
        break; 
      case 3: 
        d += 79; 
        break; 
      default: 
        p2 = p1 + 47 - (p1 - p0); 
        break; 
    }  

    if (p2 + p0 > p0 - p2) { 
      d += 84; 
    } 

    // 584 takes the default, where p0 - p1 + (p1 - p2) reduces to p0 - p2: 526 - 573 = -47.
    switch (p2 + 11) { 
      case 0: 
        p2 = p2 + p0 - (p1 + p2); 
        break; 
      case 1: 
        d += 89; 
        break; 
      case 2: 
        d += 91; 
        break; 
      case 3: 
        d += 93; 
        break; 
      case 4: 
        d += 95; 
        break; 
      case 5: 
        d += 97; 
        break; 
      default: 
        p0 = p0 - p1 + (p1 - p2); 
        break; 
    }  

    switch (p2 + 414) { 
      case 0: 
        p0 = p0 + p1 - (p1 + p0 + (p0 + p2 + (p1 + p0))) - (p0 - p2); 
        break; 
      case 1: 
        p1 = p0 + p2 + (p1 - p2); 
        break; 
      case 2: 
        d += 108; 
        break; 
      default: 
        d += 110; 
        break; 
    }  

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 112; 
    } 

    // Case 3 stores p2 + 213 - p1 - p0; the example sum 1033 takes the default.
    switch (p2 + p1) { 
      case 0: 
        d += 114; 
        break; 
      case 1: 
        p1 = p0 + p2 - (p2 + 439 + (p1 + 126)); 
        break; 
      case 2: 
        d += 119; 
        break; 
      case 3: 
        p2 = p2 + 213 - (p1 + p0); 
        break; 
      case 4: 
        d += 124; 
        break; 
      default: 
        d += 126; 
        break; 
    }  

    // Example: -1097 != 413, so p0 = 573 + 47 - (-47 - 145) = 812.
    if (p1 - p2 - (p2 + 411) == p0 + p1 && p0 + p2 <= p2 - 185) { 
      d += 131; 
    } else { 
      p0 = p2 - p0 - (p0 - 145); 
    } 

    if (p1 + p0 == p2 - p0 && p2 + 442 < p1 - p0) 
      d += 135; 

    switch (p2 + 491) { 
      case 0: 
        d += 137; 
        break; 
      case 1: 
        p1 = p1 + p2 - (p0 + 191) - (p1 + 242); 
        break; 
      case 2: 
        d += 142; 
        break; 
      case 3: 
        d += 144; 
        break; 
      case 4: 
        d += 146; 
        break; 
      case 5: 
        d += 148; 
        break; 
      case 6: 
        d += 150; 
        break; 
      default: 
        d += 152; 
        break; 
    }  

    // p0 - p2 = 239 is not above 1225, so p2 = 460 - 223 + 239 = 476.
    if (p0 - p2 > p0 + 413) { 
      d += 156; 
    } else { 
      p2 = p1 - 223 + (p0 - p2); 
    } 

    // Example: 1054 <= 1288 on every pass, adding 3 * 161 = 483.
    for (int i = 0; i < 3; i++) { 
      if (p0 + 242 <= p0 + p2) 
        d += 161; 
    } 

    switch (p0 + p1) { 
      case 0: 
        d += 163; 
        break; 
      case 1: 
        d += 165; 
        break; 
      case 2: 
        d += 167; 
        break; 
      case 3: 
        d += 169; 
        break; 
      case 4: 
        p0 = p2 + p1 + (p2 + 218); 
        break; 
      default: 
        d += 174; 
        break; 
    }  

    for (int i = 0; i < 3; i++) { 
      if (p1 + 319 == p1 + p0) { 
        d += 178; 
      } 
    } 

    // 137 is not above 611, so p0 reduces to p1 - 320 = 140.
    if (p2 - 339 > p1 + 151) { 
      d += 182; 
    } else { 
      p0 = p0 - 320 + (p1 - p0); 
    } 

    if (p0 - 245 > p1 - p0) { 
      p0 = p0 + 243 + (p1 + 8); 
    } 

    if (p1 - 239 >= p1 - p2) { 
      d += 188; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 190; 
    } 

    if (p0 - p1 < p2 + 522) { 
      d += 192; 
    } 

    for (int i = 0; i < 3; i++) { 
      if (p1 + p0 == p2 + 32) 
        d += 196; 
    } 

    for (int i = 0; i < 3; i++) { 
      if (p1 + 546 > p0 + 69) { 
        d += 200; 
      } 
    } 

    if (p0 + p2 != p2 + 267) { 
      d += 202; 
    } 

    switch (p1 + 382) { 
      case 0: 
        d += 204; 
        break; 
      case 1: 
        d += 206; 
        break; 
      case 2: 
        d += 208; 
        break; 
      case 3: 
        d += 210; 
        break; 
      case 4: 
        d += 212; 
        break; 
      case 5: 
        d += 214; 
        break; 
      case 6: 
        d += 216; 
        break; 
      case 7: 
        p0 = p1 - 467 - (p0 - p2); 
        break; 
      case 8: 
        d += 221; 
        break; 
      default: 
        d += 223; 
        break; 
    }  

    for (int i1 = 0; i1 < 3; i1++) { 
      if (p2 - p0 >= p0 - 200) { 
        d += 227; 
      } 
    } 

    for (int i = 0; i < 3; i++) { 
      if (p1 + 513 == p1 + 281) 
        d += 231; 
    } 

    // The body changes p2, which the test reads, so passes can differ: from p2 = 476, p0 = 140 and
    // p1 = 460, the first pass sets p2 = 44, then 416 < 184 fails twice.
    for (int i1 = 0; i1 < 3; i1++) { 
      if (p1 - p2 < p2 + p0) { 
        p2 = p1 - 416; 
      } 
    } 

    switch (p1 + 68) { 
      case 0: 
        d += 238; 
        break; 
      case 1: 
        p2 = p2 - p1 + (p0 - p2); 
        break; 
      case 2: 
        d += 243; 
        break; 
      case 3: 
        d += 245; 
        break; 
      case 4: 
        d += 247; 
        break; 
      case 5: 
        p2 = p0 - p1 - (p2 - p1); 
        break; 
      case 6: 
        p1 = p0 + p2 - (p2 + p0); 
        break; 
      case 7: 
        p1 = p0 + 423 - (p0 + p1); 
        break; 
      case 8: 
        d += 258; 
        break; 
      default: 
        d += 260; 
        break; 
    }  

    switch (p1 - 103) { 
      case 0: 
        d += 262; 
        break; 
      case 1: 
        d += 264; 
        break; 
      case 2: 
        d += 266; 
        break; 
      default: 
        d += 268; 
        break; 
    }  

    // Compares 115 with p2 unless a sum wraps; p2 = 44 passes, so p1 is kept.
    if (p0 + 115 > p2 + p0) { 
      d += 272; 
    } else { 
      p1 = p2 + 120 - (p0 + 56) + (p1 - p2) - (p1 - 121); 
    } 

    // The else reduces to p0 = -p2 - 390; with p2 = 44 it gives -434.
    if (p2 - 462 > p0 - 1) { 
      d += 277; 
    } else { 
      p0 = p0 - p2 - (p0 + 390); 
    } 

    if (p1 - p2 + (p0 + p1) + (p0 - 427) >= p2 + p1) { 
      p1 = p1 + p0 - (p0 + p2); 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 283; 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      if (p1 + p0 >= p1 + p2) 
        p2 = p2 - p1 + (p0 + 51); 
    } 

    // The assignment reduces to p0 = 482 - p0, so each passing pass flips p0: -434, 916, -434,
    // 916, ending at 916.
    for (int i1 = 0; i1 < 3; i1++) { 
      if (p2 - p1 != p2 + p0) 
        p0 = p1 + 482 - (p1 + p0); 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 295; 
    } 

    // Example: 916 + 202 - (460 + 123) = 535, the default.
    switch (p0 + 202 - (p1 + 123)) { 
      case 0: 
        d += 297; 
        break; 
      case 1: 
        p0 = p2 - p0 - (p2 + p0); 
        break; 
      case 2: 
        d += 302; 
        break; 
      case 3: 
        d += 304; 
        break; 
      default: 
        d += 306; 
        break; 
    }  

    // The test means p1 == -p2; with 460 and 44 it fails, so p0 stays 916.
    for (int i = 0; i < 3; i++) 
      if (p0 - p2 == p0 + p1) 
        p0 = p2 + p1 + (p1 + p0); 

    d = d - 1; 
  }

  /**
   * Returns p0 as passed for every d, because the guard never holds and the else returns at once;
   * method0, method1 and method3 call it on that basis. o0 is a local copy, so TwentyKLOC2 objects
   * assigned to it would not reach the caller.
   */
  public static int TwentyKLOC12method4 (int d, int p0, TwentyKLOC2 o0) {
    if (d > 0 && d < 1) 
    {
      d--;
    } else {
      // The exit taken for every d: main's call with 369 returns 369, which main discards.
      return p0;
    } 

    // p0 outside -205 to -203 takes the default and becomes 42; case 1 reduces to p0 = 143 - p0.
    switch (p0 + 205) { 
      case 0: 
        d += 6; 
        break; 
      case 1: 
        p0 = p0 + 393 - (p0 - 84 + (p0 + 334)); 
        break; 
      case 2: 
        d += 11; 
        break; 
      default: 
        p0 = 42; 
        break; 
    }  

    if (p0 - 18 != p0 - 418 && p0 - 154 != p0 + 535 && p0 - 455 < p0 - 344) { 
      d += 19; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 21; 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 23; 
    } 

    switch (p0 + 173) { 
      case 0: 
        d += 25; 
        break; 
      case 1: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 2: 
        d += 30; 
        break; 
      case 3: 
        p0 = p0 - 19 + (p0 + 88); 
        break; 
      default: 
        o0 = new TwentyKLOC2(); 
        break; 
    }  

    for (int i = 0; i < 3; i++) { 
      o0 = new TwentyKLOC2(); 
    } 

    for (int i = 0; i < 3; i++) { 
      o0 = new TwentyKLOC2(); 
    } 

    // The second test, p0 - 497 <= p0 - 529, holds only when p0 - 529 wraps below
    // Integer.MIN_VALUE and p0 - 497 does not.
    if (p0 + 539 >= p0 + 473 && p0 - 497 <= p0 - 529 && p0 - 465 > p0 + 345 
        && p0 + 466 - (p0 - 216) <= p0 + 487 && p0 + 304 <= p0 - 131 + (p0 - 1) 
        && p0 + 353 < p0 + 513) { 
      d += 46; 
    } 

    if (p0 + 415 <= p0 + 162) { 
      d += 48; 
    } 

    switch (p0 + 200) { 
      case 0: 
        d += 50; 
        break; 
      case 1: 
        d += 52; 
        break; 
      case 2: 
        d += 54; 
        break; 
      case 3: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 4: 
        d += 59; 
        break; 
      case 5: 
        d += 61; 
        break; 
      case 6: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 7: 
        d += 66; 
        break; 
      case 8: 
        o0 = new TwentyKLOC2(); 
        break; 
      default: 
        d += 71; 
        break; 
    }  

    for (int i = 0; i < 3; i++) { 
      if (p0 - 29 != p0 + 361 && p0 + 504 >= p0 - 525) { 
        d += 77; 
      } 
    } 

    if (p0 + 26 == p0 + 423) { 
      d += 79; 
    } 

    // Every arm except case 0 replaces o0 with a new TwentyKLOC2.
    switch (p0 + 314) { 
      case 0: 
        d += 81; 
        break; 
      case 1: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 2: 
        o0 = new TwentyKLOC2(); 
        break; 
      default: 
        o0 = new TwentyKLOC2(); 
        break; 
    }  

    if (p0 - 530 <= p0 + 74) { 
      d += 94; 
    } else { 
      o0 = new TwentyKLOC2(); 
    } 

    switch (p0 + 127 + (p0 + 125)) { 
      case 0: 
        d += 97; 
        break; 
      case 1: 
        d += 99; 
        break; 
      case 2: 
        d += 101; 
        break; 
      case 3: 
        d += 103; 
        break; 
      default: 
        d += 105; 
        break; 
    }  

    if (p0 - 353 != p0 - 450) { 
      o0 = new TwentyKLOC2(); 
    } 

    if (p0 - 504 <= p0 - 476) { 
      d += 110; 
    } 

    if (p0 - 320 + (p0 + 316) + (p0 + 195) >= p0 + 133 + (p0 - 235)) { 
      d += 112; 
    } 

    if (p0 + 414 <= p0 - 55) { 
      p0 = p0 - 121 + (p0 - 380); 
    } else { 
      d += 117; 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 119; 
    } 

    if (p0 - 526 >= p0 + 342) { 
      d += 123; 
    } else { 
      d += 123; 
    } 

    if (p0 - 73 - (p0 - 286) - (p0 + 171 + (p0 - 5)) - (p0 + 374) != p0 - 476) { 
      d += 125; 
    } 

    for (int i = 0; i < 3; i++) { 
      if (p0 + 315 > p0 + 307) { 
        d += 129; 
      } 
    } 

    if (p0 - 200 - (p0 - 142) > p0 + 403) { 
      d += 133; 
    } else { 
      d += 133; 
    } 

    if (p0 - 475 <= p0 - 359) { 
      d += 137; 
    } else { 
      d += 137; 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      o0 = new TwentyKLOC2(); 
    } 

    if (p0 - 165 != p0 + 22) { 
      d += 142; 
    } 

    switch (p0 - 404) { 
      case 0: 
        p0 = p0 + 400 + (p0 - 414) + (p0 - 301); 
        break; 
      case 1: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 2: 
        d += 150; 
        break; 
      case 3: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 4: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 5: 
        d += 158; 
        break; 
      case 6: 
        p0 = p0 + 506 - (p0 - 199); 
        break; 
      default: 
        d += 163; 
        break; 
    }  

    // Each pass sets p0 to 2 * p0 - 1019, so p0 about doubles three times and can wrap.
    for (int i1 = 0; i1 < 3; i1++) { 
      p0 = p0 - 473 + (p0 - 546); 
    } 

    for (int i = 0; i < 3; i++) { 
      p0 = p0 + 152 + (p0 - 274); 
    } 

    if (p0 + 252 == p0 - 230) { 
      o0 = new TwentyKLOC2(); 
    } 

    // p0 + 479 - (p0 + 437) is 42 for every p0, so p0 is 42 after these passes.
    for (int i1 = 0; i1 < 3; i1++) { 
      p0 = p0 + 479 - (p0 + 437); 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      d += 177; 
    } 

    if (p0 + 406 != p0 - 199) { 
      d += 179; 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      if (p0 - 217 < p0 + 405) { 
        d += 183; 
      } 
    } 

    if (p0 + 410 < p0 + 348) { 
      d += 187; 
    } else { 
      d += 187; 
    } 

    if (p0 + 146 >= p0 - 215) { 
      d += 191; 
    } else { 
      d += 191; 
    } 

    if (p0 + 139 < p0 - 183) { 
      p0 = p0 + 117 - (p0 + 508); 
    } 

    if (p0 + 367 == p0 - 308) { 
      d += 198; 
    } else { 
      d += 198; 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      if (p0 + 51 <= p0 - 387) { 
        o0 = new TwentyKLOC2(); 
      } 
    } 

    for (int i = 0; i < 3; i++) { 
      if (p0 + 426 >= p0 + 381 + (p0 - 277) || p0 - 291 == p0 - 195) { 
        // The assignment reduces to p0 = -p0 - 394.
        p0 = p0 + 36 - (p0 + 288 + (p0 + 142)); 
      } 
    } 

    if (p0 + 340 > p0 + 527) { 
      d += 212; 
    } else { 
      p0 = p0 - 234 + (p0 + 55); 
    } 

    if (p0 + 184 <= p0 - 57) { 
      d += 217; 
    } else { 
      d += 217; 
    } 

    if (p0 - 454 >= p0 - 195) { 
      o0 = new TwentyKLOC2(); 
    } 

    switch (p0 + 157 - (p0 + 538)) { 
      case 0: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 1: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 2: 
        d += 228; 
        break; 
      case 3: 
        d += 230; 
        break; 
      case 4: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 5: 
        d += 235; 
        break; 
      case 6: 
        d += 237; 
        break; 
      default: 
        p0 = p0 + 294 - (p0 - 537); 
        break; 
    }  

    for (int i = 0; i < 3; i++) { 
      if (p0 + 22 + (p0 + 112) < p0 - 388 - (p0 - 318)) { 
        p0 = p0 - 65 + (p0 + 41); 
      } 
    } 

    if (p0 + 353 < p0 + 71) { 
      d += 247; 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      if (p0 - 415 >= p0 - 381) { 
        d += 251; 
      } 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 253; 
    } 

    for (int i1 = 0; i1 < 3; i1++) { 
      if (p0 + 463 >= p0 - 467) { 
        d += 257; 
      } 
    } 

    // p0 from -198 to -190 selects a case; the default reduces to the constant -217.
    switch (p0 + 198) { 
      case 0: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 1: 
        d += 262; 
        break; 
      case 2: 
        d += 264; 
        break; 
      case 3: 
        d += 266; 
        break; 
      case 4: 
        d += 268; 
        break; 
      case 5: 
        d += 270; 
        break; 
      case 6: 
        p0 = p0 - 107 + (p0 + 137); 
        break; 
      case 7: 
        d += 275; 
        break; 
      case 8: 
        p0 = p0 + 453 - (p0 + 217); 
        break; 
      default: 
        p0 = p0 - 426 - (p0 - 209); 
        break; 
    }  

    if (p0 - 540 >= p0 + 78) { 
      d += 285; 
    } else { 
      d += 285; 
    } 

    switch (p0 + 230) { 
      case 0: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 1: 
        d += 290; 
        break; 
      case 2: 
        d += 292; 
        break; 
      case 3: 
        d += 294; 
        break; 
      case 4: 
        d += 296; 
        break; 
      default: 
        o0 = new TwentyKLOC2(); 
        break; 
    }  

    for (int i = 0; i < 3; i++) { 
      d += 301; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 303; 
    } 

    for (int i = 0; i < 3; i++) { 
      d += 305; 
    } 

    // Case 1 reduces to p0 = 2 * p0 + 703.
    switch (p0 - 82) { 
      case 0: 
        d += 307; 
        break; 
      case 1: 
        p0 = p0 + 286 + (p0 + 417); 
        break; 
      case 2: 
        d += 312; 
        break; 
      case 3: 
        o0 = new TwentyKLOC2(); 
        break; 
      case 4: 
        d += 317; 
        break; 
      default: 
        d += 319; 
        break; 
    }  

    return p0; 
  }

  /**
   * Runs each method once on fixed inputs against one receiver, in order from 0 to 4. Traced:
   * method0 returns 235, method1 leaves f0 = -1072 and a new f1, method2 replaces f1 again,
   * method3 changes nothing outside itself and method4 returns 369. Every result is discarded.
   */
  public static void main(String[] args) {
    final int p0 = 72, p1 = 235, p2 = 282;
    final int p3 = 387;
    // The single receiver keeps the f0 that method1 writes, and method2 then replaces f1 on the
    // same object.
    final TwentyKLOC12 o0 = new TwentyKLOC12();

    final int d20 = 0;
    final TwentyKLOC9 o16 = new TwentyKLOC9();
    final TwentyKLOC12 o1 = new TwentyKLOC12();
    final TwentyKLOC12 o2 = new TwentyKLOC12();
    // Returns 235, the p1 passed in.
    o0.TwentyKLOC12method0(d20, o16, p0, p1, o1, p2, o2);

    final int d21 = 0;
    final TwentyKLOC5 o17 = new TwentyKLOC5();
    final TwentyKLOC1 o18 = new TwentyKLOC1();
    final TwentyKLOC5 o19 = new TwentyKLOC5();
    final TwentyKLOC1 o20 = new TwentyKLOC1();
    // p3 = 387 becomes method1's p0; with f0 still 0, f0 ends at -1072.
    o0.TwentyKLOC12method1(d21, o17, o18, o19, p3, o20);

    final int d22 = 0;
    final TwentyKLOC3 o22 = new TwentyKLOC3();
    o0.TwentyKLOC12method2(d22, o22);

    final int d23 = 0;
    // Static call on literals; its p0 = 916, p1 = 460 and p2 = 44 end with the call.
    TwentyKLOC12.TwentyKLOC12method3 (d23, 526, 460, 12);

    final int d24 = 0;
    final TwentyKLOC2 o25 = new TwentyKLOC2();
    final int s19 = 369;
    TwentyKLOC12.TwentyKLOC12method4 (d24, s19, o25);
  }

  /**
   * Same call order as main, with ints taken from arguments: method0 gets p5, p3 and p8, method1
   * gets p1, method3 gets p8, p4 and p2, and method4 gets p7. The receiver starts with f0 = 0, so
   * the f0 that method1 leaves depends only on p1.
   */
  public static void singleEntry(final int p0, final int p1, final int p2, final int p3, final int p4, final int p5, final int p6, final int p7, final int p8, final int p9) {
    final TwentyKLOC12 o0 = new TwentyKLOC12();

    final int d34 = 0;
    final TwentyKLOC9 o1 = new TwentyKLOC9();
    final TwentyKLOC12 o2 = new TwentyKLOC12();
    final TwentyKLOC12 o3 = new TwentyKLOC12();
    o0.TwentyKLOC12method0(d34, o1, p5, p3, o2, p8, o3);

    final int d35 = 0;
    final TwentyKLOC5 o4 = new TwentyKLOC5();
    final TwentyKLOC1 o5 = new TwentyKLOC1();
    final TwentyKLOC5 o6 = new TwentyKLOC5();
    final TwentyKLOC1 o7 = new TwentyKLOC1();
    o0.TwentyKLOC12method1(d35, o4, o5, o6, p1, o7);

    final int d36 = 0;
    final TwentyKLOC3 o8 = new TwentyKLOC3();
    o0.TwentyKLOC12method2(d36, o8);

    final int d37 = 0;
    TwentyKLOC12.TwentyKLOC12method3 (d37, p8, p4, p2);

    final int d38 = 0;
    final TwentyKLOC2 o9 = new TwentyKLOC2();
    TwentyKLOC12.TwentyKLOC12method4 (d38, p7, o9);
  }
}
