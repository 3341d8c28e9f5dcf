/*
 * Runs a fixed chain of integer tests on one TenKLOC5 object and reacts to each one. A test may
 * add a constant to the recursionCounter parameter, overwrite an int or reference parameter, or
 * store a new object in next, holder0 or holder3. The int field level is the only state that is
 * both read and written, so the value one method leaves there steers the branches of the next
 * method on the same object. main and singleEntry call method0, method1, method2 and method3 in
 * that order on one shared instance. method0 may call method2, and method1 may call method3.
 * Parameters are passed by value, so only the field writes last beyond a call, and all int
 * arithmetic wraps silently on overflow.
 */
package brirafen.bench4.linear.tenk.exp4;

/**
 * A new instance starts with level at 0 and null references, so each result depends on the earlier
 * calls made on that same object.
 */
public class TenKLOC5 {
   /**
    * Holds the latest TenKLOC5 created by one of the branches below; it stays null until such a
    * branch runs.
    */
   TenKLOC5 next;
   /**
    * Replaced by a new TenKLOC0 on many paths, including unconditionally in method1 and method3.
    */
   TenKLOC0 holder0;
   /**
    * Replaced by a new TenKLOC3 on several switch cases and conditions in method0, method1 and
    * method2.
    */
   TenKLOC3 holder3;
   /**
    * Java sets it to 0 at construction. Many conditions and switch selectors compare against it,
    * and method0 and method1 rewrite it, so its value carries over from one call to the next on
    * the same object.
    */
   int level;
   
   /**
    * Works through a fixed sequence of tests on varA0, varE0, varG0 and level. Those ints are
    * rewritten along the way, so each later test sees the values left by earlier steps. varB0 is
    * the only reference parameter that is read, when it is forwarded to method2. The other
    * reference parameters are only reassigned locally, and the caller's variables never change.
    */
   public void TenKLOC5method0(int recursionCounter, TenKLOC2 alpha, int varA0, TenKLOC2 beta, 
TenKLOC0 varB0, TenKLOC3 varC3, TenKLOC3 varD3, int varE0, TenKLOC3 varF3, int varG0) {
      // No int is both greater than 0 and less than 1, so the else branch runs. Both branches
      // subtract one, so main's 0 becomes -1.
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
      }
      else {
        recursionCounter -= 1;
      }
      // The loop runs its body exactly once, so it acts as a plain block. The same holds for every
      // i<1 loop in this class.
      for (int i=0; i<1; i++) {
        // The first clause reduces exactly to varE0 == -74, because varG0 appears on both sides of
        // an equality. With main's varE0 of 338 it fails.
        if (varG0 - 74 == varE0 + varG0 && varA0 + varE0 >= level + 393) {
          recursionCounter += 8;
        }
      }
      // With main's arguments, 434 + 354 = 788 is greater than 0 + 206. varA0 therefore becomes
      // 338 + 309 + (390 + 338) = 1375, and method2 is not called.
      if (varG0 + 354 > level + 206) {
        varA0 = varE0 + 309 + (varA0 + varE0);
      }
      else {
        // Passes varB0 as both TenKLOC0 arguments and varA0 as eta, varA2 and varB2, with null for
        // the rest. The int that method2 returns is dropped.
        TenKLOC5method2(recursionCounter, varB0, null, null, varB0, null, varA0, null, varA0, varA0, null);
      }
      // Both branches add 18, so the counter rises by 18 whatever the test gives.
      if (varE0 + varA0 < varG0 + 2) {
        recursionCounter += 18;
      }
      else {
        recursionCounter += 18;
      }
      // The second clause reduces exactly to varE0 == varA0.
      if (level + 461 <= varG0 - varE0 && varG0 + varE0 == varA0 + varG0) {
        recursionCounter += 22;
      }
      // With main's values, 434 - 84 = 350 is not above 338 + 355 = 693, so holder3 gets a new
      // object instead of the counter growing.
      if (varG0 - 84 > varE0 + 355) {
        recursionCounter += 26;
      }
      else {
        holder3 = new TenKLOC3();
      }
      // main reaches this with 338 + 0, so the default case runs. holder3 or holder0 are replaced
      // only when varE0 + level is 0 or 1.
      switch (varE0 + level) {
        case 0: holder3 = new TenKLOC3();
        break;
        case 1: holder0 = new TenKLOC0();
        break;
        default: recursionCounter += 35;
        break;
      }
      for (int i=0; i<1; i++) {
        // In the third clause, varA0 and varG0 cancel, leaving varE0 - 68 on the left.
        if (varE0 + 461 >= varA0 + 400 && varG0 - varA0 >= varE0 - varG0
            && varA0 + varE0 - (varG0 + 68 + (varA0 - varG0)) < varE0 + varG0) {
          recursionCounter += 43;
        }
      }
      for (int i=0; i<1; i++) {
        // When nothing overflows, the second clause amounts to varE0 <= 461.
        if (varG0 - 412 < varA0 + varG0 && varG0 + 461 >= varG0 + varE0) {
          recursionCounter += 49;
        }
      }
      // The test is exactly level != varG0 + 112. main compares 0 with 546, so holder0 is
      // replaced.
      if (level + 74 != varG0 + 186) {
        holder0 = new TenKLOC0();
      }
      for (int i=0; i<1; i++) {
        // With main's values, 338 + 55 = 393 is below 1375 + 434 = 1809, so level becomes 338 +
        // 447 + 1809 = 2594. Every later test in this call and in the later methods sees this
        // field write.
        if (varE0 + 55 < varA0 + varG0) {
          level = varE0 + 447 + (varA0 + varG0);
        }
      }
      if (varG0 + 503 != varG0 + varE0) {
        recursionCounter += 61;
      }
      else {
        recursionCounter += 61;
      }
      if (varG0 + varA0 == varG0 - 48) {
        recursionCounter += 65;
      }
      else {
        recursionCounter += 65;
      }
      // With main's values, 338 - 1375 = -1037 is not above 698, so varE0 keeps 338 and 70 is
      // added.
      if (varE0 - varA0 > varE0 + 360) {
        varE0 = varG0 - varE0 - (varA0 + varG0);
      }
      else {
        recursionCounter += 70;
      }
      if (varA0 + varE0 > level - 76) {
        varD3 = new TenKLOC3();
      }
      for (int i=0; i<1; i++) {
        // level cancels on the right, which is always exactly -98, so the test is varA0 - 635 >=
        // -98. main's 1375 passes, and holder0 is replaced.
        if (varA0 - 635 >= level + 425 - (level + 523)) {
          holder0 = new TenKLOC0();
        }
      }
      // main reaches this with 434 - 338 = 96, so the default adds 86.
      switch (varG0 - varE0) {
        case 0: recursionCounter += 80;
        break;
        case 1: recursionCounter += 82;
        break;
        case 2: recursionCounter += 84;
        break;
        default: recursionCounter += 86;
        break;
      }
      if (varE0 + varG0 > varA0 - 256) {
        recursionCounter += 88;
      }
      if (varE0 - varG0 - (varG0 - 490) <= varG0 + 442) {
        recursionCounter += 90;
      }
      for (int i=0; i<1; i++) {
        if (varE0 - varG0 == varA0 - 93) {
          holder3 = new TenKLOC3();
        }
      }
      // Cases 1, 4 and 6 rewrite level, varE0 or varB0 instead of the counter. main reaches this
      // with 434 + 2594 = 3028, which takes the default.
      switch (varG0 + level) {
        case 0: recursionCounter += 97;
        break;
        // The expression is exactly 2 * varG0.
        case 1: level = varA0 + varG0 - (varA0 - varG0);
        break;
        case 2: recursionCounter += 102;
        break;
        case 3: recursionCounter += 104;
        break;
        // The expression is exactly -2 * varG0.
        case 4: varE0 = varA0 - varG0 - (varG0 + varA0);
        break;
        case 5: recursionCounter += 109;
        break;
        case 6: varB0 = new TenKLOC0();
        break;
        case 7: recursionCounter += 114;
        break;
        default: recursionCounter += 116;
        break;
      }
      if (varA0 - varG0 < varA0 + varG0 + (varG0 - varA0) || varG0 + varE0 != level + 440) {
        recursionCounter += 118;
      }
      for (int i=0; i<1; i++) {
        if (varE0 - 94 > varG0 + varE0) {
          alpha = new TenKLOC2();
        }
      }
      if (varA0 + varE0 > level + 598) {
        recursionCounter += 127;
      }
      else {
        recursionCounter += 127;
      }
      // main reaches this with 434 + 1375 = 1809, so it takes the default.
      switch (varG0 + varA0) {
        case 0: recursionCounter += 129;
        break;
        case 1: varG0 = varG0 - varA0 + (varE0 + 66);
        break;
        case 2: varE0 = level - 170 + (varA0 + varG0);
        break;
        case 3: recursionCounter += 137;
        break;
        default: recursionCounter += 139;
        break;
      }
      if (varG0 - varE0 == varG0 + 521) {
        recursionCounter += 141;
      }
      for (int i=0; i<1; i++) {
        // With main's values, 945 is not above 2594 + 355 = 2949, so varG0 stays 434.
        if (varE0 + 607 > level + 355) {
          varG0 = varG0 + 264 + (varE0 + varG0);
        }
      }
      // This runs unconditionally and adds varE0 + 281 to level. For main that gives 2594 + 338 +
      // 281 = 3213.
      for (int i=0; i<1; i++) {
        level = varE0 - 146 + (level + 427);
      }
      switch (varA0 + varG0) {
        case 0: recursionCounter += 151;
        break;
        case 1: recursionCounter += 153;
        break;
        case 2: recursionCounter += 155;
        break;
        case 3: recursionCounter += 157;
        break;
        case 4: varC3 = new TenKLOC3();
        break;
        case 5: varF3 = new TenKLOC3();
        break;
        default: recursionCounter += 165;
        break;
      }
      for (int i=0; i<1; i++) {
        // This runs unconditionally and replaces varG0 with 2 * varA0 + varE0 + 489, dropping its
        // old value. For main that gives 2750 + 338 + 489 = 3577.
        varG0 = varA0 + 489 + (varE0 + varA0);
      }
      if (varE0 - varA0 < varE0 + varA0) {
        recursionCounter += 170;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 172;
      }
      // main reaches this with 1375 + 3577 = 4952, so the default replaces holder0. Case 0 does
      // the same.
      switch (varA0 + varG0) {
        case 0: holder0 = new TenKLOC0();
        break;
        case 1: recursionCounter += 177;
        break;
        case 2: recursionCounter += 179;
        break;
        case 3: recursionCounter += 181;
        break;
        case 4: varE0 = level + 210 + (varG0 + 206);
        break;
        case 5: recursionCounter += 186;
        break;
        case 6: recursionCounter += 188;
        break;
        default: holder0 = new TenKLOC0();
        break;
      }
      // For main the selector is 3577 - 3213 - (338 + 3213) = -3187, so the default replaces the
      // local varD3.
      switch (varG0 - level - (varE0 + level)) {
        case 0: holder3 = new TenKLOC3();
        break;
        case 1: holder3 = new TenKLOC3();
        break;
        default: varD3 = new TenKLOC3();
        break;
      }
      switch (varG0 - varE0) {
        case 0: recursionCounter += 202;
        break;
        case 1: varE0 = varE0 + varG0 + (varG0 + 118);
        break;
        case 2: recursionCounter += 207;
        break;
        default: recursionCounter += 209;
        break;
      }
      // Case 0, taken when varE0 equals level, is the only place in this switch that writes next.
      switch (varE0 - level) {
        case 0: next = new TenKLOC5();
        break;
        case 1: recursionCounter += 214;
        break;
        case 2: holder3 = new TenKLOC3();
        break;
        case 3: varG0 = varA0 + varE0 + (level + 67);
        break;
        case 4: recursionCounter += 222;
        break;
        case 5: recursionCounter += 224;
        break;
        default: recursionCounter += 226;
        break;
      }
      // The inner part varE0 - varG0 + (varE0 + varG0) is exactly 2 * varE0. For main, 3577 - 1375
      // - 676 = 1526 does not equal 1151, so level becomes 3213 - 68 - 1713 = 1432.
      if (varG0 - varA0 - (varE0 - varG0 + (varE0 + varG0)) == varA0 - 224) {
        varB0 = new TenKLOC0();
      }
      else {
        level = level - 68 - (varA0 + varE0);
      }
      if (varG0 + varE0 == varA0 - varE0 && varE0 + 97 < varA0 + varG0) {
        recursionCounter += 236;
      }
      else {
        recursionCounter += 236;
      }
      // When nothing overflows, varE0 cancels and the test is varA0 <= 288. main's 1375 fails it.
      if (varE0 - 288 <= varE0 - varA0) {
        alpha = new TenKLOC2();
      }
      // With main's values, 1375 - 338 = 1037 is below 1432 - 69 = 1363, so alpha is replaced.
      if (varA0 - varE0 >= level - 69) {
        recursionCounter += 243;
      }
      else {
        alpha = new TenKLOC2();
      }
      switch (varG0 - level) {
        case 0: recursionCounter += 246;
        break;
        case 1: recursionCounter += 248;
        break;
        // The expression is exactly 3 * varA0 - varE0.
        case 2: level = varG0 + varA0 - (varG0 - varA0 + (varE0 - varA0));
        break;
        default: recursionCounter += 253;
        break;
      }
      for (int i=0; i<1; i++) {
        // The right side is exactly varE0 + 444, so the test compares varG0 + 282 with it.
        if (varG0 + 282 <= varE0 + varG0 + (varE0 + 444 - (varG0 + varE0))) {
          recursionCounter += 257;
        }
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 259;
      }
      if (varE0 + 251 == varE0 - varA0 && varA0 - varE0 > varE0 - varA0) {
        recursionCounter += 263;
      }
      else {
        recursionCounter += 263;
      }
      // main reaches this with 1375 + 1432 = 2807, which takes the default. That sets varA0 =
      // varA0 - 2 * varE0 + 2 * varG0 + 120 = 1375 - 676 + 7154 + 120 = 7973.
      switch (varA0 + level) {
        case 0: holder3 = new TenKLOC3();
        break;
        case 1: recursionCounter += 268;
        break;
        case 2: holder3 = new TenKLOC3();
        break;
        case 3: recursionCounter += 273;
        break;
        case 4: recursionCounter += 275;
        break;
        case 5: holder3 = new TenKLOC3();
        break;
        case 6: recursionCounter += 280;
        break;
        case 7: recursionCounter += 282;
        break;
        default: varA0 = varA0 - varE0 + (varG0 + 120 - (varE0 - varG0));
        break;
      }
      for (int i=0; i<1; i++) {
        if (varE0 - 555 > varA0 + varG0) {
          recursionCounter += 289;
        }
      }
      switch (varA0 - varG0) {
        case 0: recursionCounter += 291;
        break;
        case 1: recursionCounter += 293;
        break;
        case 2: varB0 = new TenKLOC0();
        break;
        case 3: varB0 = new TenKLOC0();
        break;
        case 4: recursionCounter += 301;
        break;
        case 5: recursionCounter += 303;
        break;
        case 6: recursionCounter += 305;
        break;
        default: recursionCounter += 307;
        break;
      }
      // With main's values, 823 is below 7973 - 338 = 7635, so 311 is added and level stays 1432.
      if (level - 609 < varA0 - varE0) {
        recursionCounter += 311;
      }
      else {
        level = varA0 + 297 + (varA0 - varE0);
      }
      if (varA0 - 590 < varA0 + varE0) {
        recursionCounter += 314;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 316;
      }
      // The two sides are negations of each other, so they are equal only when varE0 - varA0 is 0
      // or the int minimum. main's -7635 makes varB0 a new object.
      if (varE0 - varA0 != varA0 - varE0) {
        varB0 = new TenKLOC0();
      }
      else {
        recursionCounter += 321;
      }
      // The default is exactly 2 * varA0 - varG0 + 374. For main that is 15946 - 3577 + 374 =
      // 12743.
      switch (varA0 + varE0) {
        case 0: recursionCounter += 323;
        break;
        case 1: varD3 = new TenKLOC3();
        break;
        default: varA0 = varA0 - 416 - (varG0 - 298 - (varA0 + 492));
        break;
      }
      if (level - 76 >= varG0 + varE0) {
        recursionCounter += 331;
      }
      if (varA0 + varE0 >= varA0 - 179) {
        recursionCounter += 335;
      }
      else {
        recursionCounter += 335;
      }
      // With main's values, 1432 + 281 = 1713 is at least 338 - 3577 = -3239, so the counter grows
      // and next is untouched.
      if (level + 281 >= varE0 - varG0) {
        recursionCounter += 339;
      }
      else {
        next = new TenKLOC5();
      }
      if (varG0 + varA0 > varE0 - varA0) {
        recursionCounter += 344;
      }
      else {
        recursionCounter += 344;
      }
      // Only case 8 writes level here, setting it to varG0 - varE0. main's sum of 3915 takes the
      // default.
      switch (varG0 + varE0) {
        case 0: holder3 = new TenKLOC3();
        break;
        case 1: recursionCounter += 349;
        break;
        case 2: recursionCounter += 351;
        break;
        case 3: recursionCounter += 353;
        break;
        case 4: recursionCounter += 355;
        break;
        case 5: varC3 = new TenKLOC3();
        break;
        case 6: recursionCounter += 360;
        break;
        case 7: varA0 = varG0 + varA0 + (varG0 - varE0);
        break;
        case 8: level = varG0 - varE0;
        break;
        default: recursionCounter += 368;
        break;
      }
      if (varG0 + varA0 == varE0 - varG0) {
        recursionCounter += 370;
      }
      if (varA0 + varG0 <= varG0 + varA0) {
        recursionCounter += 374;
      }
      else {
        next = new TenKLOC5();
      }
      for (int i=0; i<1; i++) {
        if (varA0 - varG0 >= varE0 + varA0) {
          recursionCounter += 379;
        }
      }
      // With main's values, 1752 is not above 12743 + 3577, so holder0 is replaced.
      if (level + 320 > varA0 + varG0) {
        varD3 = new TenKLOC3();
      }
      else {
        holder0 = new TenKLOC0();
      }
      for (int i=0; i<1; i++) {
        // The test is exactly varG0 == 73.
        if (varE0 - varA0 + (varG0 - 73) == varE0 - varA0) {
          recursionCounter += 389;
        }
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 391;
      }
      // With main's values, 338 - 12743 = -12405 differs from 1432 + 180 = 1612, so varB0 is
      // replaced.
      if (varE0 - varA0 != level + 180) {
        varB0 = new TenKLOC0();
      }
      else {
        recursionCounter += 396;
      }
      // The test is exactly varG0 != 96. main's 3577 adds 398.
      if (varE0 + 96 != varG0 + varE0) {
        recursionCounter += 398;
      }
      for (int i=0; i<1; i++) {
        if (varE0 - varG0 > varE0 + varG0) {
          level = varE0 - varA0 - (varE0 + 30);
        }
      }
      // For main, -3239 is not at least 13081, so next gets a new object.
      if (varE0 - varG0 >= varA0 + varE0 && varA0 + varE0 != varE0 - varG0) {
        recursionCounter += 407;
      }
      else {
        next = new TenKLOC5();
      }
      // For main, 3239 is at most 13081, so 412 is added and beta is not replaced.
      if (varG0 - varE0 <= varA0 + varE0) {
        recursionCounter += 412;
      }
      else {
        beta = new TenKLOC2();
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 415;
      }
      if (varA0 + 465 < varE0 - varA0) {
        next = new TenKLOC5();
      }
      // This last decrement changes only the local copy, which is gone when the method returns.
      recursionCounter -= 1;
   }
   /**
    * Follows the same pattern as method0, on varA1, beta, varB1, varC1 and level, where beta is an
    * int. gamma and phi are read only to forward them to method3. The other reference parameters
    * are only reassigned locally. main enters with level 1432, left by method0, and leaves it at
    * 2206.
    */
   public void TenKLOC5method1(int recursionCounter, TenKLOC3 alpha, int varA1, int beta, int varB1, TenKLOC0 gamma, int varC1, TenKLOC0 delta, TenKLOC5 omega, TenKLOC4 epsilon, TenKLOC4 phi, TenKLOC1 zeta) {
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
      }
      else {
        recursionCounter -= 1;
      }
      // varC1 cancels on the left, leaving -614 - varB1 - 2 * varA1. For main that is -1671
      // against 690, so method3 runs with the counter at -1.
      if (varC1 - 614 - (varB1 + varA1) - (varA1 + varC1) <= varB1 + varA1) {
        TenKLOC5method3(recursionCounter, gamma, phi);
      }
      else {
        recursionCounter += 9;
      }
      // main reaches this with 323 - 1432 = -1109, which takes the default. varC1 becomes 1432 +
      // 379 - (272 - 323) = 1862.
      switch (varB1 - level) {
        case 0: recursionCounter += 11;
        break;
        case 1: varC1 = varB1 + varC1 + (beta - varC1);
        break;
        case 2: alpha = new TenKLOC3();
        break;
        case 3: epsilon = new TenKLOC4();
        break;
        case 4: recursionCounter += 22;
        break;
        case 5: recursionCounter += 24;
        break;
        default: varC1 = level + 379 - (varC1 - varB1);
        break;
      }
      for (int i=0; i<1; i++) {
        // Without overflow, the second clause reduces to beta > -624. For main, level + 74 = 1506
        // exceeds beta + 278 = 284, so omega is kept.
        if (level + 595 + (level - 511) > beta + varA1 && varC1 + beta + (varB1 - 624) < beta + varC1 + (beta + varB1)
            && level + 74 <= beta + 278) {
          omega = new TenKLOC5();
        }
      }
      for (int i=0; i<1; i++) {
        // holder0 is replaced on every call.
        holder0 = new TenKLOC0();
      }
      // When nothing overflows, the test is varA1 <= -19.
      if (varA1 + varC1 <= varC1 - 19) {
        next = new TenKLOC5();
      }
      if (varA1 + varC1 < varB1 - varA1 && varA1 + varB1 > level - 376 && varB1 - beta == varA1 - varC1) {
        recursionCounter += 48;
      }
      // The default runs for main and sets varC1 = 1432 + 442 - (367 - 1862) = 3369.
      switch (beta - level) {
        case 0: recursionCounter += 50;
        break;
        case 1: recursionCounter += 52;
        break;
        case 2: recursionCounter += 54;
        break;
        case 3: recursionCounter += 56;
        break;
        default: varC1 = level + 442 - (varA1 - varC1);
        break;
      }
      switch (beta + level) {
        case 0: recursionCounter += 61;
        break;
        case 1: recursionCounter += 63;
        break;
        case 2: varA1 = varA1 + 506 + (varB1 - beta) - (beta - varA1);
        break;
        case 3: epsilon = new TenKLOC4();
        break;
        case 4: recursionCounter += 71;
        break;
        case 5: recursionCounter += 73;
        break;
        case 6: varB1 = level - 557 - (varB1 - varC1);
        break;
        case 7: recursionCounter += 78;
        break;
        default: recursionCounter += 80;
        break;
      }
      for (int i=0; i<1; i++) {
        // The test is exactly varC1 == 2 * varA1 - 183.
        if (varC1 - varA1 == varA1 - 183) {
          recursionCounter += 84;
        }
      }
      if (varB1 - beta - (varB1 + varA1) - (beta + varA1) == varA1 - varC1) {
        recursionCounter += 86;
      }
      if (varA1 + 6 == varB1 + varA1 - (varC1 + beta)) {
        recursionCounter += 90;
      }
      else {
        recursionCounter += 90;
      }
      switch (beta - level) {
        case 0: delta = new TenKLOC0();
        break;
        case 1: recursionCounter += 95;
        break;
        case 2: recursionCounter += 97;
        break;
        case 3: recursionCounter += 99;
        break;
        default: recursionCounter += 101;
        break;
      }
      switch (beta + level) {
        case 0: recursionCounter += 103;
        break;
        case 1: recursionCounter += 105;
        break;
        case 2: alpha = new TenKLOC3();
        break;
        case 3: level = beta + varC1;
        break;
        case 4: varC1 = varC1 - 133 + (varB1 - 282);
        break;
        default: recursionCounter += 116;
        break;
      }
      switch (varC1 + beta) {
        case 0: recursionCounter += 118;
        break;
        case 1: recursionCounter += 120;
        break;
        case 2: recursionCounter += 122;
        break;
        default: recursionCounter += 124;
        break;
      }
      // For main, 3369 - 323 = 3046 takes the default, which replaces only the local phi.
      switch (varC1 - varB1) {
        case 0: holder3 = new TenKLOC3();
        break;
        case 1: recursionCounter += 129;
        break;
        case 2: next = new TenKLOC5();
        break;
        default: phi = new TenKLOC4();
        break;
      }
      // For main, level + 613 = 2045 is above beta - 42 = -36, so the second clause fails and 140
      // is added.
      if (beta + varC1 != varB1 - 54 && level + 613 <= beta - 42) {
        alpha = new TenKLOC3();
      }
      else {
        recursionCounter += 140;
      }
      // For main, 329 differs from 367 - 3369 = -3002, so level becomes 3369 - 229 - (323 + 611) =
      // 2206.
      if (varB1 + beta != varA1 - varC1) {
        level = varC1 - 229 - (varB1 + 611);
      }
      else {
        recursionCounter += 145;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 147;
      }
      if (varC1 + varB1 != level - 322) {
        recursionCounter += 151;
      }
      else {
        recursionCounter += 151;
      }
      // For main, -429 is at most 1603, so varA1 becomes 367 + 6 + (6 + 3369) = 3748.
      if (beta - 435 <= level - 603) {
        varA1 = varA1 + beta + (beta + varC1);
      }
      // The selector depends only on varB1, so cases 0 to 7 need varB1 between -213 and -206.
      switch (varB1 + 213) {
        case 0: varA1 = beta + 420 - (level + 292);
        break;
        case 1: recursionCounter += 159;
        break;
        case 2: recursionCounter += 161;
        break;
        case 3: holder3 = new TenKLOC3();
        break;
        case 4: recursionCounter += 166;
        break;
        case 5: recursionCounter += 168;
        break;
        case 6: recursionCounter += 170;
        break;
        case 7: phi = new TenKLOC4();
        break;
        default: recursionCounter += 175;
        break;
      }
      switch (varC1 - level) {
        case 0: recursionCounter += 177;
        break;
        case 1: recursionCounter += 179;
        break;
        case 2: recursionCounter += 181;
        break;
        case 3: recursionCounter += 183;
        break;
        case 4: recursionCounter += 185;
        break;
        case 5: gamma = new TenKLOC0();
        break;
        case 6: beta = varC1 - 523 + (varA1 - varB1);
        break;
        default: recursionCounter += 193;
        break;
      }
      switch (beta - varC1) {
        case 0: next = new TenKLOC5();
        break;
        case 1: recursionCounter += 198;
        break;
        case 2: recursionCounter += 200;
        break;
        case 3: varB1 = varC1 + varB1 - (level + 608);
        break;
        case 4: recursionCounter += 205;
        break;
        case 5: recursionCounter += 207;
        break;
        case 6: beta = beta + varC1 - (varA1 - 624);
        break;
        default: holder3 = new TenKLOC3();
        break;
      }
      // Cases 0 to 7 need varA1 between -431 and -424. main's 3748 takes the default.
      switch (varA1 + 431) {
        case 0: recursionCounter += 215;
        break;
        case 1: recursionCounter += 217;
        break;
        case 2: recursionCounter += 219;
        break;
        case 3: holder0 = new TenKLOC0();
        break;
        case 4: alpha = new TenKLOC3();
        break;
        case 5: omega = new TenKLOC5();
        break;
        case 6: holder3 = new TenKLOC3();
        break;
        case 7: next = new TenKLOC5();
        break;
        default: recursionCounter += 236;
        break;
      }
      if (level + 557 > varA1 + beta) {
        recursionCounter += 238;
      }
      for (int i=0; i<1; i++) {
        if (level + 405 < beta - varB1) {
          recursionCounter += 242;
        }
      }
      if (varB1 + varC1 > varB1 - varA1) {
        recursionCounter += 246;
      }
      else {
        next = new TenKLOC5();
      }
      switch (varC1 + beta) {
        case 0: recursionCounter += 249;
        break;
        case 1: recursionCounter += 251;
        break;
        case 2: recursionCounter += 253;
        break;
        default: recursionCounter += 255;
        break;
      }
      for (int i=0; i<1; i++) {
        // The test is exactly varA1 != beta.
        if (varB1 + varA1 != beta + varB1) {
          recursionCounter += 259;
        }
      }
      if (varA1 + varB1 <= varA1 - beta) {
        recursionCounter += 263;
      }
      else {
        recursionCounter += 263;
      }
      // For main, 2297 is at most 3631, so 265 is added.
      if (level + 91 <= varC1 + 262) {
        recursionCounter += 265;
      }
      if (level - 528 != varA1 + 390) {
        recursionCounter += 269;
      }
      else {
        recursionCounter += 269;
      }
      if (varA1 - varC1 < varC1 - 294) {
        recursionCounter += 271;
      }
      switch (beta + varC1) {
        case 0: recursionCounter += 273;
        break;
        case 1: recursionCounter += 275;
        break;
        case 2: varB1 = varC1 + varB1 + (level - 82);
        break;
        case 3: holder0 = new TenKLOC0();
        break;
        case 4: recursionCounter += 283;
        break;
        case 5: recursionCounter += 285;
        break;
        default: recursionCounter += 287;
        break;
      }
      // Without overflow, the test is varB1 < beta. main's 323 against 6 fails, so 292 is added.
      if (varB1 + varC1 < varC1 + beta) {
        varB1 = varC1 + varB1 + (varB1 - beta);
      }
      else {
        recursionCounter += 292;
      }
      // The right side is exactly level + 80, so the test is varA1 == level + 181. main's 3748
      // against 2387 fails, so varB1 becomes 2206 - 300 + (323 - 3748) = -1519.
      if (varA1 - 101 == level - 633 + (level + 355) - (level - 358)) {
        zeta = new TenKLOC1();
      }
      else {
        varB1 = level - 300 + (varB1 - varA1);
      }
      switch (varC1 - level) {
        case 0: recursionCounter += 300;
        break;
        case 1: next = new TenKLOC5();
        break;
        case 2: recursionCounter += 305;
        break;
        case 3: epsilon = new TenKLOC4();
        break;
        default: recursionCounter += 310;
        break;
      }
      if (beta + varA1 <= varA1 + beta && varB1 - beta > beta - varB1) {
        recursionCounter += 312;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 314;
      }
      // For main, -3725 takes the default, which is exactly varA1 - varB1, giving 3748 + 1519 =
      // 5267.
      switch (varB1 - level) {
        case 0: recursionCounter += 316;
        break;
        case 1: holder0 = new TenKLOC0();
        break;
        case 2: recursionCounter += 321;
        break;
        case 3: recursionCounter += 323;
        break;
        case 4: recursionCounter += 325;
        break;
        default: varA1 = varA1 + varC1 - (varB1 + varC1);
        break;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 330;
      }
      if (varB1 + beta > beta + varB1) {
        beta = varC1 + beta - (varA1 + 477);
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 335;
      }
      for (int i=0; i<1; i++) {
        // alpha is replaced on every call.
        alpha = new TenKLOC3();
      }
      if (varC1 - varA1 > beta - 192) {
        recursionCounter += 340;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 342;
      }
      // The test is exactly varA1 + varB1 != 0. main's 5267 - 1519 = 3748 means next gets a new
      // object.
      if (beta - varA1 != beta + varB1) {
        next = new TenKLOC5();
      }
      else {
        varA1 = varA1 + varC1 + (varA1 + 69);
      }
      // The test is exactly beta == 21.
      if (varC1 - beta == varC1 - 21) {
        level = varB1 - varC1;
      }
      if (varA1 - varC1 == varB1 + 344) {
        recursionCounter += 355;
      }
      else {
        recursionCounter += 355;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 357;
      }
      for (int i=0; i<1; i++) {
        phi = new TenKLOC4();
      }
      for (int i=0; i<1; i++) {
        next = new TenKLOC5();
      }
      // For main both clauses hold, since 5267 > 6 and -964 > -3363, so phi is replaced.
      if (varA1 + varB1 > beta + varB1 && varB1 + 555 > beta - varC1) {
        phi = new TenKLOC4();
      }
      else {
        recursionCounter += 368;
      }
      switch (beta - varC1) {
        case 0: recursionCounter += 370;
        break;
        case 1: recursionCounter += 372;
        break;
        case 2: zeta = new TenKLOC1();
        break;
        default: recursionCounter += 377;
        break;
      }
      // Case 0 adds varA1 + 19 to level. main's 5261 takes the default.
      switch (varA1 - beta) {
        case 0: level = varA1 + 130 + (level - 111);
        break;
        case 1: recursionCounter += 382;
        break;
        case 2: recursionCounter += 384;
        break;
        case 3: holder0 = new TenKLOC0();
        break;
        case 4: recursionCounter += 389;
        break;
        case 5: phi = new TenKLOC4();
        break;
        default: recursionCounter += 394;
        break;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 396;
      }
      for (int i=0; i<1; i++) {
        if (beta + varB1 != varA1 + varB1) {
          recursionCounter += 400;
        }
      }
      // main reaches this with -1519 + 2206 = 687, which takes the default.
      switch (varB1 + level) {
        case 0: varC1 = beta + 224 + (varC1 - varA1);
        break;
        case 1: recursionCounter += 405;
        break;
        case 2: recursionCounter += 407;
        break;
        case 3: recursionCounter += 409;
        break;
        case 4: delta = new TenKLOC0();
        break;
        case 5: recursionCounter += 414;
        break;
        default: recursionCounter += 416;
        break;
      }
      // This decrement affects only the local copy.
      recursionCounter -= 1;
   }
   /**
    * Returns one of its int arguments. The guard needs an int strictly between 0 and 1, and no int
    * is such a value, so the method returns varB2 unchanged. main passes 119 and gets 119 back,
    * and the call from method0 returns its varA0.
    */
   public int TenKLOC5method2(int recursionCounter, TenKLOC0 alpha, TenKLOC5 gamma, TenKLOC4 delta, TenKLOC0 epsilon, TenKLOC4 zeta, int eta, TenKLOC5 theta, int varA2, int varB2, TenKLOC4 varC4) {
      // The block below is entered only through this guard, and the method returns from inside it.
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        if (varB2 + eta <= eta + varA2 - (varA2 - varB2)) {
          varC4 = new TenKLOC4();
        }
        else {
          recursionCounter += 9;
        }
        if (eta + varA2 <= varB2 - varA2 && varB2 + eta >= varB2 - eta) {
          recursionCounter += 13;
        }
        // Case 1 overwrites varB2 with a constant, and later tests in the block see that value.
        switch (eta - level) {
          case 0: level = varB2 - 584 - (eta - varB2);
          break;
          case 1: varB2 = 393;
          break;
          case 2: recursionCounter += 20;
          break;
          case 3: recursionCounter += 22;
          break;
          default: theta = new TenKLOC5();
          break;
        }
        if (eta - varA2 != varA2 - 381 && varB2 - varA2 <= level - 222) {
          recursionCounter += 29;
        }
        switch (varA2 - level) {
          case 0: recursionCounter += 31;
          break;
          case 1: holder0 = new TenKLOC0();
          break;
          case 2: recursionCounter += 36;
          break;
          default: recursionCounter += 38;
          break;
        }
        if (varA2 - eta == varA2 - varB2) {
          recursionCounter += 42;
        }
        else {
          recursionCounter += 42;
        }
        switch (varB2 + level) {
          case 0: recursionCounter += 44;
          break;
          case 1: recursionCounter += 46;
          break;
          case 2: recursionCounter += 48;
          break;
          case 3: holder3 = new TenKLOC3();
          break;
          case 4: recursionCounter += 53;
          break;
          case 5: holder3 = new TenKLOC3();
          break;
          case 6: recursionCounter += 58;
          break;
          case 7: recursionCounter += 60;
          break;
          case 8: recursionCounter += 62;
          break;
          default: epsilon = new TenKLOC0();
          break;
        }
        for (int i=0; i<1; i++) {
          holder3 = new TenKLOC3();
        }
        switch (eta - varA2) {
          case 0: recursionCounter += 70;
          break;
          case 1: recursionCounter += 72;
          break;
          case 2: recursionCounter += 74;
          break;
          case 3: level = varA2 - 567 - (varA2 - 514);
          break;
          case 4: recursionCounter += 79;
          break;
          case 5: recursionCounter += 81;
          break;
          case 6: recursionCounter += 83;
          break;
          case 7: recursionCounter += 85;
          break;
          case 8: recursionCounter += 87;
          break;
          default: recursionCounter += 89;
          break;
        }
        for (int i=0; i<1; i++) {
          recursionCounter += 91;
        }
        switch (eta - varB2) {
          case 0: recursionCounter += 93;
          break;
          case 1: next = new TenKLOC5();
          break;
          case 2: recursionCounter += 98;
          break;
          default: recursionCounter += 100;
          break;
        }
        switch (varB2 - varA2) {
          case 0: holder3 = new TenKLOC3();
          break;
          case 1: recursionCounter += 105;
          break;
          case 2: varC4 = new TenKLOC4();
          break;
          // The default sets eta to 0 exactly, because the two differences cancel.
          default: eta = varA2 - varB2 + (varB2 - varA2);
          break;
        }
        switch (varA2 - varB2) {
          case 0: holder0 = new TenKLOC0();
          break;
          case 1: recursionCounter += 116;
          break;
          case 2: recursionCounter += 118;
          break;
          case 3: recursionCounter += 120;
          break;
          default: recursionCounter += 122;
          break;
        }
        for (int i=0; i<1; i++) {
          if (varA2 - eta == eta - varB2 && eta + 632 >= varB2 + eta) {
            next = new TenKLOC5();
          }
        }
        if (varB2 + 34 == varB2 - 27 && eta - varA2 == varB2 + 44) {
          holder3 = new TenKLOC3();
        }
        for (int i=0; i<1; i++) {
          recursionCounter += 136;
        }
        switch (eta + varB2) {
          case 0: recursionCounter += 138;
          break;
          case 1: epsilon = new TenKLOC0();
          break;
          case 2: recursionCounter += 143;
          break;
          case 3: recursionCounter += 145;
          break;
          default: level = varA2 + 611 + (varA2 + 378);
          break;
        }
        switch (varB2 + eta) {
          case 0: varB2 = varA2 - 594 - (varA2 - varB2);
          break;
          case 1: recursionCounter += 153;
          break;
          case 2: recursionCounter += 155;
          break;
          case 3: recursionCounter += 157;
          break;
          case 4: recursionCounter += 159;
          break;
          // The default is exactly 2 * varB2 - varA2 - eta.
          default: level = varB2 - varA2 + (varB2 - eta);
          break;
        }
        if (level + 223 != varB2 - 125) {
          epsilon = new TenKLOC0();
        }
        if (varA2 - varB2 > eta + varA2) {
          gamma = new TenKLOC5();
        }
        else {
          recursionCounter += 170;
        }
        switch (varB2 - level) {
          case 0: next = new TenKLOC5();
          break;
          case 1: recursionCounter += 175;
          break;
          case 2: recursionCounter += 177;
          break;
          default: recursionCounter += 179;
          break;
        }
        if (level + 398 + (level + 265) < varB2 + 480) {
          recursionCounter += 183;
        }
        else {
          recursionCounter += 183;
        }
        if (varA2 + 151 <= eta - varA2) {
          level = varB2 - 104 + (varA2 - 384);
        }
        else {
          holder0 = new TenKLOC0();
        }
        for (int i=0; i<1; i++) {
          if (varA2 + 114 == varA2 + eta) {
            recursionCounter += 193;
          }
        }
        for (int i=0; i<1; i++) {
          recursionCounter += 195;
        }
        for (int i=0; i<1; i++) {
          recursionCounter += 197;
        }
        switch (eta - level) {
          case 0: recursionCounter += 199;
          break;
          case 1: recursionCounter += 201;
          break;
          case 2: recursionCounter += 203;
          break;
          default: recursionCounter += 205;
          break;
        }
        for (int i=0; i<1; i++) {
          if (varA2 - varB2 - (varA2 + varB2) < eta + varA2) {
            level = level - 67 + (varA2 - varB2);
          }
        }
        switch (varB2 + level) {
          case 0: recursionCounter += 212;
          break;
          case 1: recursionCounter += 214;
          break;
          case 2: recursionCounter += 216;
          break;
          case 3: theta = new TenKLOC5();
          break;
          case 4: recursionCounter += 221;
          break;
          case 5: recursionCounter += 223;
          break;
          case 6: recursionCounter += 225;
          break;
          default: recursionCounter += 227;
          break;
        }
        if (eta + 156 != varB2 - eta) {
          next = new TenKLOC5();
        }
        else {
          recursionCounter += 232;
        }
        for (int i=0; i<1; i++) {
          recursionCounter += 234;
        }
        if (varA2 - eta > eta + 249) {
          recursionCounter += 238;
        }
        else {
          recursionCounter += 238;
        }
        for (int i=0; i<1; i++) {
          // The test is exactly varB2 == 174.
          if (varB2 + eta - (varB2 - 174) == varB2 + eta) {
            varB2 = level - 463 + (eta - varA2);
          }
        }
        if (eta + varA2 >= varB2 - varA2 + (varA2 + 432)) {
          theta = new TenKLOC5();
        }
        switch (varB2 - level) {
          case 0: next = new TenKLOC5();
          break;
          case 1: recursionCounter += 251;
          break;
          case 2: recursionCounter += 253;
          break;
          default: recursionCounter += 255;
          break;
        }
        for (int i=0; i<1; i++) {
          if (varA2 + eta - 143 >= varA2 - varB2) {
            recursionCounter += 259;
          }
        }
        for (int i=0; i<1; i++) {
          if (varB2 + varA2 <= varA2 + 209) {
            recursionCounter += 263;
          }
        }
        if (eta - varB2 > level + 49) {
          recursionCounter += 267;
        }
        else {
          level = varA2 - 365 - (varB2 + eta) - (varA2 + 149);
        }
        // Cases 0 to 5 cover eta from 184 to 189.
        switch (eta - 184) {
          case 0: recursionCounter += 270;
          break;
          case 1: recursionCounter += 272;
          break;
          case 2: varC4 = new TenKLOC4();
          break;
          case 3: recursionCounter += 277;
          break;
          case 4: recursionCounter += 279;
          break;
          case 5: level = varB2 + varA2 + (eta - varA2);
          break;
          default: level = eta + 162 + (varB2 + eta);
          break;
        }
        if (eta + 498 > eta + varA2) {
          recursionCounter += 289;
        }
        else {
          holder3 = new TenKLOC3();
        }
        if (eta - varB2 <= varB2 + eta) {
          level = eta + varA2 + (level + 320);
        }
        switch (varA2 + varB2) {
          case 0: eta = varA2 + eta + (varA2 + varB2 - (eta - 467));
          break;
          case 1: recursionCounter += 298;
          break;
          case 2: recursionCounter += 300;
          break;
          case 3: holder3 = new TenKLOC3();
          break;
          case 4: recursionCounter += 305;
          break;
          case 5: recursionCounter += 307;
          break;
          case 6: recursionCounter += 309;
          break;
          case 7: recursionCounter += 311;
          break;
          default: recursionCounter += 313;
          break;
        }
        if (level - 153 < varA2 - eta) {
          recursionCounter += 315;
        }
        for (int i=0; i<1; i++) {
          if (varA2 + eta >= varA2 + varB2) {
            recursionCounter += 319;
          }
        }
        for (int i=0; i<1; i++) {
          if (varB2 - eta - (varA2 + 557) == level - 404) {
            holder0 = new TenKLOC0();
          }
        }
        for (int i=0; i<1; i++) {
          if (eta - varA2 != level - 310) {
            recursionCounter += 328;
          }
        }
        if (eta + varA2 > eta + varB2) {
          recursionCounter += 330;
        }
        if (level + 403 == varB2 - eta) {
          recursionCounter += 332;
        }
        for (int i=0; i<1; i++) {
          if (varB2 - 314 >= varB2 - eta) {
            recursionCounter += 336;
          }
        }
        if (varA2 - varB2 >= eta - varB2) {
          recursionCounter += 340;
        }
        else {
          recursionCounter += 340;
        }
        for (int i=0; i<1; i++) {
          if (varA2 - 542 <= varB2 + varA2 - (eta - varB2)) {
            recursionCounter += 344;
          }
        }
        if (eta + 286 > varA2 + eta) {
          recursionCounter += 346;
        }
        // The selector is eta - varA2 - 2 * level.
        switch (eta - level - (varA2 + level)) {
          case 0: level -= 443;
          break;
          case 1: next = new TenKLOC5();
          break;
          default: recursionCounter += 354;
          break;
        }
        for (int i=0; i<1; i++) {
          if (varB2 - eta < eta - varA2 && eta - varA2 <= varB2 - 105) {
            holder0 = new TenKLOC0();
          }
        }
        if (varB2 - varA2 <= varA2 - varB2 - 74) {
          recursionCounter += 363;
        }
        else {
          epsilon = new TenKLOC0();
        }
        switch (varB2 + level) {
          case 0: zeta = new TenKLOC4();
          break;
          case 1: recursionCounter += 369;
          break;
          case 2: recursionCounter += 371;
          break;
          default: delta = new TenKLOC4();
          break;
        }
        if (eta + 67 != varB2 - 94) {
          recursionCounter += 376;
        }
        switch (varB2 + level) {
          case 0: recursionCounter += 378;
          break;
          // Case 1 sets eta to exactly 2 * varB2.
          case 1: eta = varA2 + varB2 - (varA2 - varB2);
          break;
          case 2: recursionCounter += 383;
          break;
          case 3: holder3 = new TenKLOC3();
          break;
          case 4: recursionCounter += 388;
          break;
          case 5: recursionCounter += 390;
          break;
          default: recursionCounter += 392;
          break;
        }
        for (int i=0; i<1; i++) {
          if (level + 204 < eta - 492) {
            recursionCounter += 396;
          }
        }
        switch (eta - level) {
          case 0: recursionCounter += 398;
          break;
          case 1: recursionCounter += 400;
          break;
          case 2: gamma = new TenKLOC5();
          break;
          case 3: recursionCounter += 405;
          break;
          case 4: recursionCounter += 407;
          break;
          case 5: recursionCounter += 409;
          break;
          case 6: recursionCounter += 411;
          break;
          case 7: recursionCounter += 413;
          break;
          case 8: zeta = new TenKLOC4();
          break;
          default: recursionCounter += 418;
          break;
        }
        // varA2 is never assigned in this method, so this returns the argument as passed.
        return varA2;
      }
      // This is where the method returns when the block above is skipped.
      return varB2;
   }
   /**
    * Every step after the first decrement is unconditional. The counter goes through a fixed run
    * of additions. holder0 and next each get one new object, and the local delta and epsilon are
    * overwritten. Only the two field writes outlast the call.
    */
   public void TenKLOC5method3(int recursionCounter, TenKLOC0 delta, TenKLOC4 epsilon) {
      // As in the other methods, the else branch runs and subtracts one.
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
      }
      else {
        recursionCounter -= 1;
      }
      recursionCounter += 15;
      recursionCounter += 21;
      recursionCounter += 26;
      recursionCounter += 29;
      recursionCounter += 31;
      recursionCounter += 35;
      for (int i=0; i<1; i++) {
        // holder0 is replaced on every call, so any earlier object stored there by method1 is
        // replaced.
        holder0 = new TenKLOC0();
      }
      for (int i=0; i<1; i++) {
        delta = new TenKLOC0();
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 45;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 47;
      }
      recursionCounter += 50;
      for (int i=0; i<1; i++) {
        recursionCounter += 55;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 59;
      }
      recursionCounter += 63;
      for (int i=0; i<1; i++) {
        epsilon = new TenKLOC4();
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 70;
      }
      recursionCounter += 72;
      recursionCounter += 77;
      recursionCounter += 80;
      recursionCounter += 83;
      recursionCounter += 86;
      recursionCounter += 88;
      for (int i=0; i<1; i++) {
        recursionCounter += 92;
      }
      recursionCounter += 94;
      for (int i=0; i<1; i++) {
        recursionCounter += 96;
      }
      recursionCounter += 100;
      recursionCounter += 104;
      recursionCounter += 106;
      for (int i=0; i<1; i++) {
        recursionCounter += 111;
      }
      recursionCounter += 113;
      recursionCounter += 115;
      recursionCounter += 120;
      recursionCounter += 123;
      recursionCounter += 125;
      for (int i=0; i<1; i++) {
        recursionCounter += 129;
      }
      recursionCounter += 133;
      recursionCounter += 139;
      recursionCounter += 143;
      for (int i=0; i<1; i++) {
        recursionCounter += 145;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 149;
      }
      recursionCounter += 154;
      recursionCounter += 156;
      recursionCounter += 160;
      recursionCounter += 162;
      recursionCounter += 166;
      recursionCounter += 168;
      recursionCounter += 174;
      recursionCounter += 176;
      for (int i=0; i<1; i++) {
        recursionCounter += 181;
      }
      recursionCounter += 183;
      for (int i=0; i<1; i++) {
        recursionCounter += 188;
      }
      recursionCounter += 192;
      recursionCounter += 194;
      for (int i=0; i<1; i++) {
        recursionCounter += 199;
      }
      recursionCounter += 203;
      for (int i=0; i<1; i++) {
        recursionCounter += 207;
      }
      recursionCounter += 211;
      recursionCounter += 213;
      recursionCounter += 219;
      recursionCounter += 221;
      for (int i=0; i<1; i++) {
        recursionCounter += 223;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 227;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 229;
      }
      recursionCounter += 231;
      recursionCounter += 233;
      recursionCounter += 235;
      recursionCounter += 237;
      for (int i=0; i<1; i++) {
        recursionCounter += 239;
      }
      recursionCounter += 243;
      for (int i=0; i<1; i++) {
        recursionCounter += 245;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 250;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 254;
      }
      recursionCounter += 259;
      for (int i=0; i<1; i++) {
        recursionCounter += 261;
      }
      for (int i=0; i<1; i++) {
        // next is replaced on every call, whatever method0 or method1 stored there.
        next = new TenKLOC5();
      }
      recursionCounter += 269;
      recursionCounter += 274;
      recursionCounter += 276;
      recursionCounter += 279;
      recursionCounter += 284;
      for (int i=0; i<1; i++) {
        recursionCounter += 286;
      }
      recursionCounter += 291;
      recursionCounter += 297;
      for (int i=0; i<1; i++) {
        recursionCounter += 302;
      }
      recursionCounter += 306;
      recursionCounter += 309;
      for (int i=0; i<1; i++) {
        recursionCounter += 313;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 315;
      }
      recursionCounter += 320;
      for (int i=0; i<1; i++) {
        recursionCounter += 325;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 327;
      }
      recursionCounter += 330;
      recursionCounter += 333;
      recursionCounter += 335;
      recursionCounter += 337;
      recursionCounter += 341;
      for (int i=0; i<1; i++) {
        recursionCounter += 343;
      }
      for (int i=0; i<1; i++) {
        // The local delta is replaced a second time, which does not affect the caller's argument.
        delta = new TenKLOC0();
      }
      recursionCounter += 352;
      for (int i=0; i<1; i++) {
        recursionCounter += 354;
      }
      recursionCounter += 358;
      recursionCounter += 362;
      recursionCounter += 366;
      recursionCounter += 370;
      recursionCounter += 373;
      recursionCounter += 377;
      for (int i=0; i<1; i++) {
        recursionCounter += 379;
      }
      recursionCounter += 385;
      recursionCounter += 390;
      recursionCounter += 396;
      recursionCounter += 398;
      recursionCounter += 401;
      recursionCounter += 403;
      recursionCounter += 405;
      for (int i=0; i<1; i++) {
        recursionCounter += 407;
      }
      for (int i=0; i<1; i++) {
        recursionCounter += 411;
      }
      recursionCounter += 413;
      recursionCounter += 415;
      recursionCounter += 420;
      // This final decrement changes only the local copy.
      recursionCounter -= 1;
   }
   /**
    * Builds one object and calls all four methods on it in a fixed order. For these literals,
    * method0 leaves level at 1432, method1 starts from that value and leaves 2206, and that value
    * is still on the object when method2 and method3 run.
    */
   public static void main(String[] args) {
      TenKLOC5 obj = new TenKLOC5();
      // varA0 = 390, varE0 = 338 and varG0 = 434. The first branch therefore raises varA0 to 1375
      // and skips the inner method2 call.
      obj.TenKLOC5method0(0, new TenKLOC2(), 390, new TenKLOC2(), new TenKLOC0(), new TenKLOC3(), new TenKLOC3(), 338,
          new TenKLOC3(), 434);
      // varA1 = 367, beta = 6, varB1 = 323 and varC1 = 272. The first test calls method3.
      obj.TenKLOC5method1(0, new TenKLOC3(), 367, 6, 323, new TenKLOC0(), 272, new TenKLOC0(), new TenKLOC5(),
          new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
      // eta = 281, varA2 = 631 and varB2 = 119. The returned 119 is dropped.
      obj.TenKLOC5method2(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC4(), new TenKLOC0(), new TenKLOC4(), 281,
          new TenKLOC5(), 631, 119, new TenKLOC4());
      // This call replaces holder0 and next on the shared object.
      obj.TenKLOC5method3(0, new TenKLOC0(), new TenKLOC4());
   }
   /**
    * Runs the same four calls as main on a fresh object, with int arguments taken from the
    * parameters instead of literals. i7 feeds three calls: varG0, beta and eta.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
       int i10, int i11, int i12) {
      TenKLOC5 obj = new TenKLOC5();
      // i11 becomes varA0, i2 becomes varE0 and i7 becomes varG0.
      obj.TenKLOC5method0(0, new TenKLOC2(), i11, new TenKLOC2(), new TenKLOC0(), new TenKLOC3(), new TenKLOC3(), i2,
          new TenKLOC3(), i7);
      // i12 becomes varA1, i7 becomes beta, i4 becomes varB1 and i6 becomes varC1.
      obj.TenKLOC5method1(0, new TenKLOC3(), i12, i7, i4, new TenKLOC0(), i6, new TenKLOC0(), new TenKLOC5(),
          new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
      // i7 becomes eta, i5 becomes varA2 and i10 becomes varB2. The result, equal to i10, is
      // dropped.
      obj.TenKLOC5method2(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC4(), new TenKLOC0(), new TenKLOC4(), i7,
          new TenKLOC5(), i5, i10, new TenKLOC4());
      obj.TenKLOC5method3(0, new TenKLOC0(), new TenKLOC4());
   }
}
