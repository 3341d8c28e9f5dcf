/*
 * Runs a long chain of integer branches over fixed offsets. The instance method rewrites a value
 * and reads and updates the object's int fields. It also replaces the object's two reference
 * fields. The static method does the same kind of arithmetic on its own parameters and builds
 * nodes into local variables only. The instance method's first test is true for every int, so it
 * returns its value argument unchanged. Both entry points make a fresh object, call the instance
 * method with counter 0, then call the static method with counter 0, and drop every result.
 */
package brirafen.bench7.linear.fivek.exp1;

public class FiveKLOC6 {
  /**
   * The four int fields start at 0 in a new object and carry state from one step of method0 to the
   * next, since later switch selectors read what earlier branches wrote.
   */
  int alpha;
  FiveKLOC3 beta;
  int gamma;
  FiveKLOC4 delta;
  int epsilon;
  int zeta;

  /**
   * Returns value after a sequence of guarded rewrites; recursionCounter is a local copy, so its
   * changes never reach the caller.
   */
  public int FiveKLOC6method0(int recursionCounter, int value) {
    // No int is both above 0 and below 1, so this test holds for every argument and the call
    // returns value as passed, for example 427 from main.
    if (!(recursionCounter > 0) || !(recursionCounter < 1)) {
      return value;
    }
    recursionCounter--;

    // Subtracting value from both sides leaves -367 >= 404, which is false absent overflow, so
    // zeta normally becomes value + 68.
    if (value - 367 >= 0 + value + 404) 
        recursionCounter = recursionCounter + 8;
    else 
        zeta = 0 + value + 68;

    // The else side reduces to 907 - value, since the bracket is 2*value - 543.
    if (value - 96 == epsilon - gamma) 
        epsilon = 0 + value + 225 - (zeta - alpha);
    else 
        gamma = 0 + value + 364 - (0 + value - 38 + (0 + value - 505));

    
    // Each pass replaces delta, so only the object from the second pass stays referenced.
    for (int i = 0; i < 2; i++)

        delta = new FiveKLOC4();

    for (int i = 0; i < 1; i++)

        epsilon = 0 + epsilon + alpha;

    for (int i = 0; i < 1; i++)

        beta = new FiveKLOC3();

    // Reduces to -330 == 47, which is false absent overflow, so gamma is reset from its own old
    // value and zeta.
    if (value - 330 == 0 + value + 47) 
        zeta = 0 + gamma + 265 - (0 + value - 492);
    else 
        gamma = 0 + value + 275 - (0 + zeta + gamma);
    
    // Cases 0 to 8 match value from -287 to -279; any other value goes to default.
    switch (0 + value + 287) {
      case 0:
        // Only value -287 reaches this call, and it passes value as both left and right. The nulls
        // are safe because method1 only assigns its node parameters and never dereferences them.
        FiveKLOC6method1(recursionCounter, null, null, null, value, value, null);
        break;
      case 1:
        recursionCounter = recursionCounter + 35;
        break;
      case 2:
        recursionCounter = recursionCounter + 37;
        break;
      case 3:
        // Equals 2*value - 473.
        value = 0 + value - 325 + (0 + value - 148);
        break;
      case 4:
        recursionCounter = recursionCounter + 42;
        break;
      case 5:
        recursionCounter = recursionCounter + 44;
        break;
      case 6:
        recursionCounter = recursionCounter + 46;
        break;
      case 7:
        value = 0 + value - 102 - (alpha - zeta);
        break;
      case 8:
        // Always 621 whatever value was, since value cancels out.
        value = 0 + value + 497 - (0 + value - 124);
        break;
      default:
        recursionCounter = recursionCounter + 54;
        break;
    }

    
    // Case 0 matches value 425 and case 1 matches 426.
    switch (0 + value - 425) {
      case 0:
        value = 0 + zeta + gamma;
        break;
      case 1:
        alpha = 0 + gamma + 192 + (0 + value + 79);
        break;
      default:
        recursionCounter = recursionCounter + 62;
        break;
    }

    
    // The two sides always differ by 177, even with int wrap-around, so this add always happens.
    if (0 + value + 69 != 0 + value - 108) 
        recursionCounter = recursionCounter + 64;

    if (value - 308 <= 0 + value + 387) 
        recursionCounter = recursionCounter + 66;

    // Both branches add the same 70, so the test does not change the outcome.
    if (0 + value + 36 > 0 + value - 314) 
        recursionCounter = recursionCounter + 70;
    else 
        recursionCounter = recursionCounter + 70;

    
    // The sides differ by 836 modulo 2^32, so they are never equal.
    for (int i = 0; i < 2; i++)

        if (0 + value + 375 == 0 + value - 461) 
            recursionCounter = recursionCounter + 74;

    // Selects on value + epsilon, so the case depends on the field as well as the argument.
    switch (0 + value + epsilon) {
      case 0:
        value = 0 + value + 80 + (0 + value + 66);
        break;
      case 1:
        value = 0 + value - 455 + (0 + value - 60);
        break;
      case 2:
        value = 0 + value - 352;
        break;
      case 3:
        gamma = 0 + value + 452 - (0 + value + 130);
        break;
      case 4:
        recursionCounter = recursionCounter + 88;
        break;
      case 5:
        recursionCounter = recursionCounter + 90;
        break;
      case 6:
        // value cancels: the inner bracket is 903, so the result is always -461.
        value = 0 + value + 5 - (0 + value + 505 - (0 + value - 398)) - (0 + value - 437);
        break;
      default:
        recursionCounter = recursionCounter + 95;
        break;
    }

    
    // Either way 99 is added.
    if (0 + value + 358 == 0 + value + 173) 
        recursionCounter = recursionCounter + 99;
    else 
        recursionCounter = recursionCounter + 99;

    
    for (int i = 0; i < 2; i++)

        recursionCounter = recursionCounter + 101;

    // Case 1 sets zeta to 2*value - 379.
    switch (0 + value - alpha) {
      case 0:
        recursionCounter = recursionCounter + 103;
        break;
      case 1:
        zeta = 0 + value + 140 + (0 + value - 519);
        break;
      case 2:
        recursionCounter = recursionCounter + 108;
        break;
      case 3:
        recursionCounter = recursionCounter + 110;
        break;
      case 4:
        recursionCounter = recursionCounter + 112;
        break;
      default:
        recursionCounter = recursionCounter + 114;
        break;
    }
    // Absent overflow the second and fourth tests always hold, so the add depends on value - 372
    // <= gamma - zeta and on -248 > alpha + gamma.
    for (int i = 0; i < 1; i++) {
      if (value - 372 <= gamma - zeta) {
        if (0 + value + 489 > 0 + value - 14) {
          if (0 + value - 79 - (0 + value + 169) > alpha + gamma) {
            if (0 + value - 503 < 0 + value + 2) {
              recursionCounter = recursionCounter + 124;
            } else {
            }
          } else {
          }
        } else {
        }
      } else {
      }
    }

    // Cases 0 to 5 match value from -156 to -151; default replaces beta.
    switch (0 + value + 156) {
      case 0:
        recursionCounter = recursionCounter + 126;
        break;
      case 1:
        recursionCounter = recursionCounter + 128;
        break;
      case 2:
        recursionCounter = recursionCounter + 130;
        break;
      case 3:
        gamma = 0 + value + 215;
        break;
      case 4:
        zeta = gamma + alpha - (0 + value + 284);
        break;
      case 5:
        recursionCounter = recursionCounter + 138;
        break;
      default:
        beta = new FiveKLOC3();
        break;
    }

    if (alpha - zeta < 0 + value + 109) 
        recursionCounter = recursionCounter + 145;
    else 
        recursionCounter = recursionCounter + 145;

    
    // Reduces to 526 <= 77, false absent overflow.
    if (0 + value + 526 <= 0 + value + 77) 
        recursionCounter = recursionCounter + 147;

    switch (0 + value + alpha) {
      case 0:
        // Case 0 sets alpha to 2*value - 87; case 2 sets gamma to 2*value + 242.
        alpha = 0 + value - 282 + (0 + value + 195);
        break;
      case 1:
        recursionCounter = recursionCounter + 152;
        break;
      case 2:
        gamma = 0 + value + 255 + (0 + value - 13);
        break;
      default:
        recursionCounter = recursionCounter + 157;
        break;
    }

    
    // The right side is 2*value - 373.
    if (zeta + 28 <= 0 + value - 500 + (0 + value + 127)) 
        recursionCounter = recursionCounter + 159;

    if (alpha + gamma > 0 + value + 143) {
      // Simplifies to alpha - 2*gamma + 2*epsilon + 364, so value no longer depends on its
      // previous value.
      value = alpha - gamma - (zeta + gamma - (epsilon + 364)) + (epsilon + zeta);
    } else {
    recursionCounter = recursionCounter + 164;}
    switch (0 + value + epsilon) {
      case 0:
        recursionCounter = recursionCounter + 166;
        break;
      case 1:
        recursionCounter = recursionCounter + 168;
        break;
      case 2:
        recursionCounter = recursionCounter + 170;
        break;
      default:
        // Equals 2*value + 592.
        value = 0 + value + 310 + (0 + value + 282);
        break;
    }

    switch (0 + value - 417) {
      case 0:
        beta = new FiveKLOC3();
        break;
      case 1:
        recursionCounter = recursionCounter + 178;
        break;
      case 2:
        recursionCounter = recursionCounter + 180;
        break;
      case 3:
        // Equals 2*value - 441.
        value = 0 + value - 264 + (0 + value - 177);
        break;
      default:
        recursionCounter = recursionCounter + 185;
        break;
    }

    
    // Both branches add 189.
    if (alpha + zeta != 0 + value + 472) 
        recursionCounter = recursionCounter + 189;
    else 
        recursionCounter = recursionCounter + 189;

    switch (0 + value + alpha) {
      case 0:
        recursionCounter = recursionCounter + 191;
        break;
      case 1:
        // The zeta terms cancel, giving value + 2*epsilon - 191.
        value = 0 + value + 244 + (zeta - 400 - (zeta - epsilon) + (epsilon - 35));
        break;
      case 2:
        recursionCounter = recursionCounter + 196;
        break;
      default:
        // Always -337, since value cancels.
        value = 0 + value - 235 - (0 + value + 102);
        break;
    }

    
    // Reduces to 16 < -339, false absent overflow.
    for (int i = 0; i < 1; i++)

        if (0 + value + 16 < 0 + value - 339) 
            recursionCounter = recursionCounter + 203;

    switch (0 + value + 143) {
      case 0:
        recursionCounter = recursionCounter + 205;
        break;
      case 1:
        recursionCounter = recursionCounter + 207;
        break;
      case 2:
        recursionCounter = recursionCounter + 209;
        break;
      default:
        recursionCounter = recursionCounter + 211;
        break;
    }

    
    // Absent overflow the test holds on all three passes, adding 645 in total.
    for (int i = 0; i < 3; i++)

        if (value - 415 <= 0 + value - 169) 
            recursionCounter = recursionCounter + 215;

    switch (0 + value + gamma) {
      case 0:
        recursionCounter = recursionCounter + 217;
        break;
      case 1:
        recursionCounter = recursionCounter + 219;
        break;
      case 2:
        recursionCounter = recursionCounter + 221;
        break;
      case 3:
        recursionCounter = recursionCounter + 223;
        break;
      case 4:
        // Equals 2*value + 27.
        value = 0 + value + 517 + (0 + value - 490);
        break;
      case 5:
        recursionCounter = recursionCounter + 228;
        break;
      default:
        recursionCounter = recursionCounter + 230;
        break;
    }

    switch (0 + value - gamma) {
      case 0:
        // Always 282.
        value = 0 + value + 149 - (0 + value - 133);
        break;
      case 1:
        recursionCounter = recursionCounter + 235;
        break;
      default:
        recursionCounter = recursionCounter + 237;
        break;
    }

    // Reduces to -340 > 200, false absent overflow.
    if (value - 340 > 0 + value + 200) 
        recursionCounter = recursionCounter + 239;

    switch (0 + value + zeta) {
      case 0:
        recursionCounter = recursionCounter + 241;
        break;
      case 1:
        // The bracket is value - 884, so the result is always 1088.
        value = 0 + value + 204 - (0 + value - 507 - (0 + value + 39) + (0 + value - 338));
        break;
      case 2:
        // Equals value + zeta - epsilon - alpha - 353.
        gamma = 0 + value + 139 + (zeta - 492 - (epsilon + alpha));
        break;
      default:
        delta = new FiveKLOC4();
        break;
    }

    // zeta and gamma do not change inside the loop, so value drops by 1089 + 3*(zeta - gamma) in
    // total. For example, with zeta equal to gamma it drops by 1089.
    for (int i = 0; i < 3; i++) {
      value = 0 + value - 363 - (zeta - gamma);
    }

    // The inner else pairs with the inner if. The outer test reduces to -167 < -329, false absent
    // overflow, so zeta normally becomes value - 149.
    if (value - 167 < 0 + value - 329) 
        if (0 + value + 341 < 0 + value + 373) 
            value = 0 + value + 80 - (0 + value + 142);
        else 
            zeta = 0 + value - 149;
    else 
        zeta = 0 + value - 149;

    
    if (0 + value + 375 <= 0 + value + 241) 
        recursionCounter = recursionCounter + 263;
    else 
        recursionCounter = recursionCounter + 263;

    
    // The first test reduces to value <= -503. The second pair of sides differs by 114, so it is
    // never equal.
    if (0 + value - 276 - (0 + value + 128) >= 0 + value + 295 + (0 + value + 307)
        || 0 + value + 321 == 0 + value + 435)
        recursionCounter = recursionCounter + 265;
    if (0 + value - 221 != 0 + value - 108) 
        recursionCounter = recursionCounter + 269;
    else 
        recursionCounter = recursionCounter + 269;

    switch (0 + value + zeta) {
      case 0:
        recursionCounter = recursionCounter + 271;
        break;
      case 1:
        recursionCounter = recursionCounter + 273;
        break;
      case 2:
        recursionCounter = recursionCounter + 275;
        break;
      default:
        recursionCounter = recursionCounter + 277;
        break;
    }

    
    // Adds 837 in total.
    for (int i = 0; i < 3; i++)

        recursionCounter = recursionCounter + 279;

    if (value - 88 <= gamma - alpha) 
        recursionCounter = recursionCounter + 281;

    // delta is replaced only when value - 313 equals zeta + alpha; otherwise the counter grows.
    if (0 + value - 313 == zeta + alpha) {
      delta = new FiveKLOC4();
    } else {
    recursionCounter = recursionCounter + 286;}
    switch (0 + value - 374) {
      case 0:
        recursionCounter = recursionCounter + 288;
        break;
      case 1:
        // Case 1 always gives -616. Case 3 gives alpha + zeta + value - 506.
        value = 0 + value - 391 - (0 + value + 225);
        break;
      case 2:
        recursionCounter = recursionCounter + 293;
        break;
      case 3:
        value = 0 + alpha + zeta + (0 + value - 506);
        break;
      default:
        recursionCounter = recursionCounter + 298;
        break;
    }

    // Case 2 always gives -193. Case 4 sets epsilon to -value - 293. The default gives 2*value -
    // 115.
    switch (0 + value + alpha) {
      case 0:
        value = 0 + epsilon + zeta - (0 + value + 1);
        break;
      case 1:
        recursionCounter = recursionCounter + 303;
        break;
      case 2:
        value = 0 + value - 512 - (0 + value - 319);
        break;
      case 3:
        recursionCounter = recursionCounter + 308;
        break;
      case 4:
        epsilon = 0 + value + 228 - (0 + value + 88 + (0 + value + 433));
        break;
      case 5:
        recursionCounter = recursionCounter + 313;
        break;
      case 6:
        recursionCounter = recursionCounter + 315;
        break;
      case 7:
        recursionCounter = recursionCounter + 317;
        break;
      default:
        value = 0 + value - 320 + (0 + value + 205);
        break;
    }
    // Only value is returned; the field writes made above stay on the object.
    return value;

  }

  /**
   * Works only on its parameters, which are copies held by this call, so reassigning left, right
   * or the nodes has no effect outside it. Every branch either bumps the local counter, rewrites
   * left or right for later tests, or builds a node.
   */
  public static void FiveKLOC6method1(int recursionCounter, FiveKLOC3 node3, FiveKLOC2 node2, FiveKLOC1 node1,
      int left, int right, FiveKLOC1 extra) {
    // Both branches decrement, so the counter drops by one whatever its value.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    for (int i = 0; i < 2; i++) {
      extra = new FiveKLOC1();
    }

    // The right side reduces to right + 118, so the test is left != 2*right + 118. With main's 361
    // and 158 it compares 361 to 434 and builds node1. The else branch sets left to right + 518.
    if (left - right != 0 + left + 118 - (0 + left - right)) {
      node1 = new FiveKLOC1();
    } else {
      left = right + 0 + left - (left - 518);
    }

    if (0 + right - left <= 0 + left - 83) {
      if (0 + left + 26 <= 0 + right - left - (left - right)) {
        if (0 + right - 305 < 0 + left + 397) {
          // Holds only when left is 69; the next test then reduces to 432 > left - right.
          if (0 + right + 69 == 0 + right + left) {
            if (0 + left + right + 432 - (0 + right + left) > 0 + left - right) {
              recursionCounter = recursionCounter + 21;
            } else {
            }
          } else {
          }
        } else {
        }
      } else {
      }
    } else {
    }

    if (0 + right + left >= 0 + right - 406) {
      recursionCounter = recursionCounter + 23;
    } else {
    }

    
    for (int i = 0; i < 1; i++) {

      // Reduces to left == 80.
      if (0 + right - left == 0 + left - 80 + (0 + right - left)) {
        recursionCounter = recursionCounter + 27;
      } else {
      }
    }

    // Equivalent to right - left != 378.
    if (right - 110 != left + 268) {
      recursionCounter = recursionCounter + 29;
    } else {
    }

    if (0 + right + 507 == 0 + left - 311) {
      recursionCounter = recursionCounter + 33;
    } else {
      recursionCounter = recursionCounter + 33;
    }

    
    for (int i = 0; i < 3; i++) {

      if (0 + left + 460 <= 0 + right - left) {
        recursionCounter = recursionCounter + 37;
      } else {
      }
    }

    
    for (int i = 0; i < 1; i++) {

      // Holds when left > -43.
      if (0 + right - 43 < 0 + right + left) {
        node3 = new FiveKLOC3();
      } else {
      }
    }

    for (int i = 0; i < 3; i++) {

      // Reduces to 308 >= 77, true absent overflow, so extra is rebuilt on each of the three
      // passes.
      if (0 + left + 308 >= 0 + left + 77) {
        extra = new FiveKLOC1();
      } else {
      }
    }

    if (0 + right - 487 > 0 + right - left) {
      recursionCounter = recursionCounter + 49;
    } else {
    }

    
    for (int i = 0; i < 1; i++) {

      // Taken when left >= 417, and then right always becomes 27.
      if (0 + right + 417 <= left + right) {
        right = left - 329 - (left - 356);
      } else {
      }
    }

    if (left + 200 <= left - 247) {
      recursionCounter = recursionCounter + 56;
    } else {
    }

    // Absent overflow, holds whenever right is nonzero.
    if (left - right != right + left) {
      recursionCounter = recursionCounter + 58;
    } else {
    }

    
    for (int i = 0; i < 2; i++) {

      // The right side reduces to 2*left + 170, so the test holds only for left -320.
      if (left - 150 == 0 + right + left - (left - 280) + (left - 110) - (right - left)) {
        recursionCounter = recursionCounter + 62;
      } else {
      }
    }

    
    // With main's inputs left is still 361 and right 158, so the sum is 519 and the default runs.
    // The default always sets left to 0, since both terms cancel even under wrap-around.
    switch (left + right) {
      case 0:
        recursionCounter = recursionCounter + 64;
        break;
      case 1:
        recursionCounter = recursionCounter + 66;
        break;
      case 2:
        node2 = new FiveKLOC2();
        break;
      case 3:
        recursionCounter = recursionCounter + 71;
        break;
      case 4:
        node1 = new FiveKLOC1();
        break;
      case 5:
        recursionCounter = recursionCounter + 76;
        break;
      case 6:
        recursionCounter = recursionCounter + 78;
        break;
      case 7:
        recursionCounter = recursionCounter + 80;
        break;
      case 8:
        recursionCounter = recursionCounter + 82;
        break;
      default:
        left = right + left - (left + right);
        break;
    }

    
    for (int i = 0; i < 1; i++) {

      if (right - 379 < right + left) {
        recursionCounter = recursionCounter + 89;
      } else {
      }
    }

    
    // Cases 0 to 4 match left from -317 to -313. In main's trace left is 0, so the selector is 317
    // and the default runs.
    switch (left + 317) {
      case 0:
        // Equals left + right.
        left = left + right - (right - left) - (left - right);
        break;
      case 1:
        recursionCounter = recursionCounter + 94;
        break;
      case 2:
        right = 0 + left - 148 + (0 + left - 185);
        break;
      case 3:
        recursionCounter = recursionCounter + 99;
        break;
      case 4:
        extra = new FiveKLOC1();
        break;
      default:
        recursionCounter = recursionCounter + 104;
        break;
    }

    
    // The left terms cancel exactly, even with wrap-around, so the selector is always 373 and the
    // default runs.
    switch (0 + left + 300 + (0 + left - 366) - (0 + left + 46 + (0 + left - 485))) {
      case 0:
        node2 = new FiveKLOC2();
        break;
      case 1:
        recursionCounter = recursionCounter + 109;
        break;
      case 2:
        node3 = new FiveKLOC3();
        break;
      case 3:
        recursionCounter = recursionCounter + 114;
        break;
      case 4:
        node2 = new FiveKLOC2();
        break;
      case 5:
        left = right + 467;
        break;
      default:
        recursionCounter = recursionCounter + 122;
        break;
    }

    
    // The selector reduces to 2*right, which is always even. In main's trace right is 158, giving
    // 316, so the default sets right to 0 + 167 = 167.
    switch (0 + right + left + (right - left)) {
      case 0:
        recursionCounter = recursionCounter + 124;
        break;
      case 1:
        left = left + right + (right + 375);
        break;
      default:
        right = 0 + left + 167;
        break;
    }

    // Reduces to left != 230.
    if (right - 230 != right - left) {
      recursionCounter = recursionCounter + 134;
    } else {
      node2 = new FiveKLOC2();
    }

    // Equivalent to right + 199 < 2*left.
    if (0 + right - left + 50 < left - 149) {
      node2 = new FiveKLOC2();
    } else {
    }

    if (0 + right - left <= 0 + left + 192 - (0 + left - 514)) {
      recursionCounter = recursionCounter + 142;
    } else {
      recursionCounter = recursionCounter + 142;
    }

    // Equivalent to left + right >= -678.
    if (0 + left + 160 + (0 + right + 257) + (0 + left - 166) >= left - 427) {
      node1 = new FiveKLOC1();
    } else {
    }

    if (0 + left - right - (left - 336) == right - left - 475) {
      recursionCounter = recursionCounter + 149;
    } else {
      recursionCounter = recursionCounter + 149;
    }

    
    // Cases 0 to 7 match left from 309 to 316.
    switch (left - 309) {
      case 0:
        node1 = new FiveKLOC1();
        break;
      case 1:
        recursionCounter = recursionCounter + 154;
        break;
      case 2:
        right = 0 + left + 518;
        break;
      case 3:
        recursionCounter = recursionCounter + 159;
        break;
      case 4:
        extra = new FiveKLOC1();
        break;
      case 5:
        recursionCounter = recursionCounter + 164;
        break;
      case 6:
        node3 = new FiveKLOC3();
        break;
      case 7:
        recursionCounter = recursionCounter + 169;
        break;
      default:
        recursionCounter = recursionCounter + 171;
        break;
    }

    
    // Reduces to left <= 0, which holds in main's trace where left is 0.
    if (0 + left + right <= right - left) {
      node3 = new FiveKLOC3();
    } else {
      recursionCounter = recursionCounter + 176;
    }

    if (0 + left - 147 != 0 + right + left) {
      recursionCounter = recursionCounter + 178;
    } else {
    }

    // Holds when right <= 281, and then right becomes -right - 2*left - 404. In main's trace right
    // 167 and left 0 give -571.
    if (0 + left + right <= 0 + left + 281) {
      right = 0 + right - 404 - (0 + right + left) - (0 + left + right);
    } else {
    }

    
    // In main's trace -571 - 444 falls to the default, which builds node3.
    switch (0 + right - 444) {
      case 0:
        node1 = new FiveKLOC1();
        break;
      case 1:
        recursionCounter = recursionCounter + 186;
        break;
      default:
        node3 = new FiveKLOC3();
        break;
    }

    for (int i = 0; i < 1; i++) {

      // Reduces to left <= -318.
      if (0 + left - right + (0 + left + right) <= 0 + left - 318) {
        recursionCounter = recursionCounter + 193;
      } else {
      }
    }

    for (int i = 0; i < 3; i++) {

      recursionCounter = recursionCounter + 195;
    }

    // Reduces to left < -472.
    if (right - 472 > right + left) {
      recursionCounter = recursionCounter + 199;
    } else {
      node3 = new FiveKLOC3();
    }

    if (0 + left + right <= 0 + left + 495 + (0 + right - 335 - (0 + right + 181)) && right + left != left - right) {
      recursionCounter = recursionCounter + 204;
    } else {
      recursionCounter = recursionCounter + 204;
    }

    // The left side reduces to left - 69, so the test is left - right > 210.
    if (0 + right - left + (0 + left - right + (0 + left - 69)) > 0 + right + 141) {
      node1 = new FiveKLOC1();
    } else {
    }

    if (0 + left - right + (0 + left + 377) > 0 + right - 291) {
      recursionCounter = recursionCounter + 211;
    } else {
      recursionCounter = recursionCounter + 211;
    }

    for (int i = 0; i < 1; i++)

      recursionCounter = recursionCounter + 213;

    
    for (int i = 0; i < 1; i++)

      recursionCounter = recursionCounter + 215;

    
    for (int i = 0; i < 3; i++)

      if (left - right - (0 + left + 352) != left - 400) {
        node1 = new FiveKLOC1();
      } else {
      }

    
    if (0 + right + 96 < 0 + right + left - 317) {
      recursionCounter = recursionCounter + 224;
    } else {
      recursionCounter = recursionCounter + 224;
    }

    for (int i = 0; i < 1; i++)

      recursionCounter = recursionCounter + 226;

    
    for (int i = 0; i < 1; i++)

      recursionCounter = recursionCounter + 228;

    // Reduces to right != -156.
    if (0 + left - 156 != 0 + left + right) {
      recursionCounter = recursionCounter + 230;
    } else {
    }

    // The right side reduces to 2*right - 652, so the test is right != 754. In main's trace -571
    // passes and right becomes -356.
    if (0 + right + 102 != 0 + right - 368 - (0 + left + 284 - (left + right))) {
      right = right + 215;
    } else {
      recursionCounter = recursionCounter + 235;
    }

    

    // Reduces to left == -258.
    if (0 + right + 258 == right - left) {
      recursionCounter = recursionCounter + 237;
    } else {
    }

    
    for (int i = 0; i < 2; i++)

      recursionCounter = recursionCounter + 239;

    if (left + right != right - left) {
      recursionCounter = recursionCounter + 243;
    } else {
      recursionCounter = recursionCounter + 243;
    }

    
    for (int i = 0; i < 1; i++)

      if (0 + left + 261 != 0 + right + left) {
        recursionCounter = recursionCounter + 247;
      } else {
      }

    
    // The else branch simplifies to right - 2*left + 684. In main's trace right - left is -356,
    // which is not 229, so left becomes -356 + 684 = 328.
    if (right - left <= 0 + left + 424 && 0 + left + 229 == right - left) {
      recursionCounter = recursionCounter + 251;
    } else {
      left = 0 + right + 361 - (0 + right - left) + (0 + right - left - (left + right - 323) + (0 + right - left));
    }

    
    if (left - 470 < 0 + right + 235) {
      recursionCounter = recursionCounter + 256;
    } else {
      recursionCounter = recursionCounter + 256;
    }

    
    // The outer test holds only for left -9. The innermost test then reduces to 16 >= -9, so node3
    // is built when right >= -720.
    for (int i = 0; i < 3; i++)

      if (0 + left + right == right - 9) {
        if (0 + right + 446 >= left - 265) {
          if (0 + right + 16 >= left + right) {
            node3 = new FiveKLOC3();
          } else {
          }
        } else {
        }
      } else {
      }

    // Reduces to left + right != -172.
    if (left - 59 != 0 + right + left + (0 + left + 113)) {
      recursionCounter = recursionCounter + 263;
    } else {
    }

    
    // Case 0 and the default both build extra. In main's trace left 328 gives 466, which falls to
    // the default.
    switch (0 + left + 138) {
      case 0:
        extra = new FiveKLOC1();
        break;
      case 1:
        recursionCounter = recursionCounter + 268;
        break;
      case 2:
        recursionCounter = recursionCounter + 270;
        break;
      case 3:
        recursionCounter = recursionCounter + 272;
        break;
      default:
        extra = new FiveKLOC1();
        break;
    }

    // Reduces to -182 < 320, true absent overflow.
    if (right - 182 < 0 + right + 320) {
      extra = new FiveKLOC1();
    } else {
      recursionCounter = recursionCounter + 280;
    }

    if (0 + right + left > right - left) {
      node2 = new FiveKLOC2();
    } else {
    }

    
    for (int i = 0; i < 1; i++)

      if (left - 107 - (0 + right + 372) != 0 + left + 172) {
        recursionCounter = recursionCounter + 287;
      } else {
      }

    // Reduces to 304 <= -208, false absent overflow.
    if (0 + left + 304 - (0 + left - right) <= 0 + right - 208) {
      recursionCounter = recursionCounter + 289;
    } else {
    }

    // Equivalent to left - right < 506.
    if (0 + left + 6 < 0 + right + 512) {
      node2 = new FiveKLOC2();
    } else {
    }

    for (int i = 0; i < 1; i++)

      recursionCounter = recursionCounter + 294;

    switch (0 + right - 191) {
      case 0:
        extra = new FiveKLOC1();
        break;
      case 1:
        node2 = new FiveKLOC2();
        break;
      case 2:
        recursionCounter = recursionCounter + 302;
        break;
      case 3:
        recursionCounter = recursionCounter + 304;
        break;
      default:
        recursionCounter = recursionCounter + 306;
        break;
    }

    // Holds when right >= left.
    if (right - left >= left - right) {
      extra = new FiveKLOC1();
    } else {
    }

    
    // In main's trace right - left is -684, so the default builds node2. Case 1 always gives left
    // -97.
    switch (right - left) {
      case 0:
        recursionCounter = recursionCounter + 311;
        break;
      case 1:
        left = left - 176 - (0 + left - right) - (0 + right - 79);
        break;
      case 2:
        left = left - right;
        break;
      case 3:
        node3 = new FiveKLOC3();
        break;
      default:
        node2 = new FiveKLOC2();
        break;
    }

    // The final decrement affects only the local copy.
    recursionCounter--;
  }

  /**
   * With counter 0, method0 returns 427 at its first test. The static call then runs its full body
   * on left 361 and right 158.
   */
  public static void main(String[] args) {
    FiveKLOC6 obj = new FiveKLOC6();
    obj.FiveKLOC6method0(0, 427);
    FiveKLOC6method1(0, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC1(), 361, 158, new FiveKLOC1());
  }
  /**
   * Forwards x5 as method0's value and passes x3 and x1 as method1's left and right, again with
   * counter 0 and fresh nodes.
   */
  public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
      FiveKLOC6 obj = new FiveKLOC6();
      obj.FiveKLOC6method0(0, x5);
      FiveKLOC6method1(0, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC1(), x3, x1, new FiveKLOC1());

  }
}
