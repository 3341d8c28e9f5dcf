/*
 * Holds one int field, state, and three methods that take a counter as their first argument and
 * then compare, switch on and rewrite sums of their int arguments and state. The first two methods
 * enter their bodies only when that counter is both above 0 and below 1, which no int is, so
 * method0 returns slot and method1 returns idx unchanged. method2 has no such guard and runs its
 * whole chain of branches, but its only lasting result is state, since phi and the reassigned
 * parameters are locals. main and singleEntry each build a fresh instance, so state starts at 0,
 * then call the three methods in order with 0 as the counter and drop the returned values.
 */
package brirafen.bench7.linear.fivek.exp1;

public class FiveKLOC4 {
  /**
   * Shared by all three methods of one instance and starts at 0 as a Java int field. In paths that
   * actually run, only method2 assigns it, so after main's calls it holds whatever method2 left
   * there (-746 for main's arguments).
   */
  int state;

  public FiveKLOC4() {
  }

  /**
   * Returns slot for every input: the nested guards below need trace > 0 and trace < 1 at once, so
   * control always reaches the final return, and neither state nor cursor is touched.
   */
  public int FiveKLOC4method0(int trace, int idx, FiveKLOC7 cursor, int window, int slot) {
    if (trace > 0) {
      if (trace < 1) {
        trace--;
        if (state + 48 != slot + 503 + (idx - 39) - (idx + window) + (slot + window)) {
          FiveKLOC4method1(trace, null, slot);
        }
        switch (slot - 361) {
          case 0:
            trace += 9;
            break;
          case 1:
            trace += 11;
            break;
          case 2:
            trace += 13;
            break;
          case 3:
            trace += 15;
            break;
          default:
            trace += 17;
            break;
        }
        if (slot - window <= window - slot) {
          trace += 21;
        } else {
          trace += 21;
        }
        for (int i = 0; i < 2; i++) {
          if (window + slot < slot - 250) {
            if (state + 155 - (state + 208) == window + 19) {
              state = window - idx - (slot - window) + (idx - slot);
            }
          }
        }
        switch (window + state) {
          case 0:
            trace += 28;
            break;
          case 1:
            trace += 30;
            break;
          case 2:
            trace += 32;
            break;
          default:
            trace += 34;
            break;
        }
        for (int i = 0; i < 1; i++) {
          if (window - slot >= idx - window) {
            state = slot - 21 - (idx + window);
          }
        }
        if (state + 30 < state + 23) {
          if (state + 40 == state - 78) {
            trace += 43;
          }
        }
        if (slot - 484 >= window - idx) {
          trace += 47;
        } else {
          trace += 47;
        }
        for (int i = 0; i < 1; i++) {
          if (window + idx > idx - slot) {
            if (slot - window <= window + slot) {
              if (window + idx >= window - slot) {
                trace += 55;
              }
            }
          }
        }
        if (idx - 427 > state + 108) {
          state = state - 307 - (state + 338);
        }
        switch (idx + window) {
          case 0:
            window = slot - window - (idx + slot);
            break;
          case 1:
            trace += 63;
            break;
          case 2:
            state = window + slot - (slot - idx) - (slot - 54) + (slot - window);
            break;
          default:
            trace += 68;
            break;
        }
        if (state - 162 <= slot - window) {
          cursor = new FiveKLOC7();
        } else {
          state = slot + idx - (idx + window) + (idx + window - (idx + slot) - (window - idx));
        }
        switch (window - 11) {
          case 0:
            slot = window - 468 + (slot - 4) - (idx - 101) + (window + idx);
            break;
          case 1:
            idx = idx - window - (slot - window);
            break;
          case 2:
            cursor = new FiveKLOC7();
            break;
          default:
            state = window + slot;
            break;
        }
        if (state - 274 < state + 402) {
          trace += 90;
        } else {
          trace += 90;
        }
        if (state + 134 != state + 218) {
          if (slot - idx >= state + 324) {
            trace += 92;
          }
        }
        switch (slot - 164) {
          case 0:
            trace += 94;
            break;
          case 1:
            cursor = new FiveKLOC7();
            break;
          case 2:
            state = idx + window + (idx - window) - (slot + 512 + (idx - window));
            break;
          case 3:
            state = slot + idx;
            break;
          default:
            trace += 105;
            break;
        }
        if (idx + slot >= slot + window) {
          trace += 107;
        }
        switch (window + state + (idx + state - (slot - state))) {
          case 0:
            window = state - 205 - (slot + window);
            break;
          case 1:
            state = idx - window + (slot + 420);
            break;
          default:
            cursor = new FiveKLOC7();
            break;
        }
        if (state + 107 < idx - window) {
          if (slot - window == slot - idx) {
            trace += 118;
          }
        }
        if (window - idx <= slot - idx) {
          trace += 120;
        }
        for (int i = 0; i < 1; i++) {
          window = slot + 409 - (slot + 135);
        }
        if (state + 346 > idx + window) {
          trace += 127;
        } else {
          state = slot + idx - (idx + slot);
        }
        for (int i = 0; i < 3; i++) {
          if (idx + window != idx + slot) {
            idx = window - idx - (slot + window) + (slot - idx);
          }
        }
        switch (window - slot) {
          case 0:
            trace += 135;
            break;
          case 1:
            state = idx - window;
            break;
          case 2:
            trace += 140;
            break;
          case 3:
            trace += 142;
            break;
          case 4:
            state = state + 173 + (window + slot);
            break;
          case 5:
            trace += 147;
            break;
          case 6:
            state = idx + 118 - (slot - 389);
            break;
          case 7:
            state = window + 34 + (idx - 274);
            break;
          default:
            state = state - 349 + (state - 347);
            break;
        }
        for (int i = 0; i < 1; i++) {
          if (slot + 119 < window - slot) {
            idx = slot + 422 - (state - 149);
          }
        }
        switch (window + state) {
          case 0:
            trace += 163;
            break;
          case 1:
            trace += 165;
            break;
          case 2:
            trace += 167;
            break;
          case 3:
            trace += 169;
            break;
          case 4:
            trace += 171;
            break;
          case 5:
            state = slot - 372 - (slot - idx);
            break;
          case 6:
            trace += 176;
            break;
          default:
            trace += 178;
            break;
        }
        if (idx + 207 == slot + 134 + (window - 173)) {
          trace += 182;
        } else {
          state = idx + slot - (window - slot);
        }
        switch (idx - state + (idx + state) - (window + state)) {
          case 0:
            trace += 185;
            break;
          case 1:
            trace += 187;
            break;
          case 2:
            trace += 189;
            break;
          case 3:
            trace += 191;
            break;
          case 4:
            trace += 193;
            break;
          case 5:
            trace += 195;
            break;
          case 6:
            trace += 197;
            break;
          case 7:
            trace += 199;
            break;
          case 8:
            state = slot + window + (window + slot);
            break;
          default:
            trace += 204;
            break;
        }
        if (idx + 262 - (idx - slot) > state - 301 || state + 32 + (state + 267) != window - 495) {
          trace += 206;
        }
        for (int i = 0; i < 1; i++) {
          trace += 208;
        }
        return idx;
      }
    }
    // Reached on every call, including main's trace of 0, so the caller gets back slot exactly as
    // passed (19 from main).
    return slot;
  }

  /**
   * Has the same guard shape as method0: paramI must be both above 0 and below 1, so the body is
   * skipped for every int and the final return hands back idx unchanged. The chain argument is not
   * read on that path.
   */
  public int FiveKLOC4method1(int paramI, FiveKLOC6 chain, int idx) {
    if (paramI > 0) {
      if (paramI < 1) {
        paramI--;
        if (idx - 38 < idx - 193 + (idx + 383)) {
          paramI += 6;
        }
        switch (idx - state) {
          case 0:
            paramI += 8;
            break;
          case 1:
            idx = idx - 411 - (state - 201);
            break;
          case 2:
            state = idx - 470 + (idx - 190);
            break;
          case 3:
            paramI += 16;
            break;
          default:
            paramI += 18;
            break;
        }
        for (int _i_ = 0; _i_ < 2; _i_++) {
          if (state - 27 > idx - 115) {
            if (idx + 105 < idx - 188) {
              paramI += 24;
            }
          }
        }
        if (idx - 101 >= idx + 386) {
          paramI += 28;
        } else {
          paramI += 28;
        }
        if (idx - 474 - (idx - 135) + (idx - 346) == idx + 33) {
          paramI += 30;
        }
        switch (idx + 300) {
          case 0:
            state = idx - 63 + (idx + 486);
            break;
          case 1:
            state = idx - 179;
            break;
          case 2:
            paramI += 38;
            break;
          case 3:
            paramI += 40;
            break;
          case 4:
            idx = idx + 220 + (idx + 400);
            break;
          case 5:
            paramI += 45;
            break;
          case 6:
            chain = new FiveKLOC6();
            break;
          case 7:
            state = state + 528 + (state - 449) + (idx - 432);
            break;
          default:
            paramI += 53;
            break;
        }
        if (idx - 357 <= idx + 286) {
          paramI += 57;
        } else {
          paramI += 57;
        }
        if (idx + 265 == idx + 230) {
          paramI += 61;
        } else {
          paramI += 61;
        }
        if (idx - 508 - (idx + 520) <= idx + 143) {
          idx = idx + 458 + (idx + 292 - (idx + 434));
        } else {
          chain = new FiveKLOC6();
        }
        if (idx + 162 != idx + 488) {
          if (state - 231 <= idx - 342) {
            if (idx + 228 < idx - 248) {
              paramI += 71;
            }
          }
        }
        for (int _x_ = 0; _x_ < 2; _x_++) {
          if (idx - 522 == idx - 413) {
            if (idx - 519 - (idx + 186) >= idx + 328) {
              state = idx - 135 - (idx - 336);
            }
          }
        }
        for (int _k_ = 0; _k_ < 2; _k_++) {
          paramI += 80;
        }
        if (idx - 344 < idx - 143) {
          paramI += 84;
        } else {
          idx = idx - 457 + (idx - 209) - (state - 94);
        }
        if (state + 366 >= idx + 45) {
          paramI += 89;
        } else {
          chain = new FiveKLOC6();
        }
        if (idx - 220 <= state - 94 - (state + 268)) {
          state = idx - 322 - (idx - 479);
        }
        if (idx + 23 - (idx - 328) + (idx + 525) < idx + 127) {
          paramI += 95;
        }
        switch (idx + state) {
          case 0:
            chain = new FiveKLOC6();
            break;
          case 1:
            paramI += 100;
            break;
          default:
            paramI += 102;
            break;
        }
        switch (idx - 116) {
          case 0:
            paramI += 104;
            break;
          case 1:
            idx = idx + 358 + (idx + 221 - (idx - 89) - (idx - 400)) + (idx - 417);
            break;
          case 2:
            state = idx + 210 - (idx - 117 - (idx + 123 + (idx - 11 - (idx - 142))) + (idx + 93)) + (idx + 93);
            break;
          case 3:
            paramI += 112;
            break;
          case 4:
            state = state + 480 - (state + 357);
            break;
          case 5:
            paramI += 117;
            break;
          case 6:
            paramI += 119;
            break;
          case 7:
            state = state - 370 + (state + 509);
            break;
          case 8:
            paramI += 124;
            break;
          default:
            chain = new FiveKLOC6();
            break;
        }
        if (idx + 287 <= idx + 125 - (idx - 68)) {
          paramI += 131;
        } else {
          paramI += 131;
        }
        if (idx - 329 <= idx + 319) {
          paramI += 133;
        }
        for (int _j_ = 0; _j_ < 1; _j_++) {
          if (idx - 201 == idx - 235) {
            idx = idx - 175 + (idx - 444);
          }
        }
        if (idx + 16 < idx - 449) {
          chain = new FiveKLOC6();
        } else {
          idx = idx + 175 - (idx - 173);
        }
        if (idx + 339 > idx - 14) {
          paramI += 146;
        }
        if (idx + 411 >= state + 37) {
          chain = new FiveKLOC6();
        }
        if (state + 13 + (state - 462 - (state - 392)) == idx - 303 - (idx + 101) - (idx - 98)) {
          if (idx - 29 > state - 201) {
            paramI += 151;
          }
        }
        if (idx + 155 > idx + 71) {
          chain = new FiveKLOC6();
        } else {
          paramI += 156;
        }
        if (idx + 87 + (idx - 215) == idx + 89) {
          state = idx - 259 + (idx + 468);
        } else {
          paramI += 161;
        }
        if (idx - 213 != idx - 230) {
          paramI += 163;
        }
        if (idx - 296 >= state - 70) {
          paramI += 165;
        }
        if (idx - 255 != idx - 62) {
          paramI += 169;
        } else {
          paramI += 169;
        }
        if (idx - 89 > idx + 314) {
          paramI += 173;
        } else {
          chain = new FiveKLOC6();
        }
        for (int _y_ = 0; _y_ < 3; _y_++) {
          state = idx - 70 - (state - 12);
        }
        switch (idx + 517) {
          case 0:
            idx = idx + 193 - (idx + 18);
            break;
          case 1:
            state = state - 225 + (idx + 262);
            break;
          case 2:
            paramI += 185;
            break;
          case 3:
            paramI += 187;
            break;
          default:
            paramI += 189;
            break;
        }
        if (state - 85 != idx - 137 + (idx + 207)) {
          idx += 164;
        } else {
          paramI += 194;
        }
        if (idx - 332 + (idx + 470) < idx + 368) {
          paramI += 196;
        }
        for (int _z_ = 0; _z_ < 2; _z_++) {
          if (state - 45 != idx + 437) {
            paramI += 200;
          }
        }
        if (idx - 10 >= state - 254) {
          chain = new FiveKLOC6();
        }
        switch (idx + state) {
          case 0:
            idx = idx + 99 - (idx - 55);
            break;
          case 1:
            state = idx + 499 + (idx + 519);
            break;
          case 2:
            paramI += 211;
            break;
          case 3:
            paramI += 213;
            break;
          default:
            state = idx + 467 - (idx - 279);
            break;
        }
        return idx;
      }
    }
    // Every call ends here. main passes 224 and gets 224 back, and state keeps its value.
    return idx;
  }

  /**
   * Always runs to the end and returns nothing, so its only lasting effect is on state. phi and
   * any reassigned alpha, beta, delta, left, right or gamma are parameters passed by value and are
   * lost when the call ends. The outcome depends on state as left by earlier calls on the same
   * instance.
   */
  public void FiveKLOC4method2(int phi, FiveKLOC7 left, FiveKLOC2 right, int alpha, int beta, FiveKLOC7 gamma, int delta) {
    // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement phi,
    // so phi always ends one lower; with main's 0 it becomes -1.
    if (phi > 0 && phi < 1) {
      phi--;
    } else {
      phi--;
    }
    for (int _m_ = 0; _m_ < 2; _m_++) {
      phi += 6;
    }
    // The left side equals -2*alpha, so apart from overflow this tests beta >= 3*alpha. main's 174
    // against 28 passes (-56 >= -146) and sets state to 174 - 28 + 337 = 483.
    if (beta - alpha - (alpha + beta) >= alpha - beta) {
      state = beta - alpha + (delta + 330);
    } else {
      phi += 11;
    }
    for (int _n_ = 0; _n_ < 1; _n_++) {
      phi += 13;
    }
    // beta + 101 <= beta + 14 holds only if beta + 101 wraps past Integer.MAX_VALUE, so for
    // ordinary beta the 21 is never added.
    if (beta + 190 > beta + delta && beta + 101 <= beta + 14 && (delta + beta >= alpha + 212) && (delta + 338 != beta + 257)) {
      phi += 21;
    }
    // With main's values, beta - state is 174 - 483 = -309, so the default adds 33. The numbered
    // cases need beta to be 0 to 4 above state.
    switch (beta - state) {
      case 0:
        phi += 23;
        break;
      case 1:
        phi += 25;
        break;
      case 2:
        phi += 27;
        break;
      case 3:
        phi += 29;
        break;
      case 4:
        phi += 31;
        break;
      default:
        phi += 33;
        break;
    }
    // For main, alpha + state is 28 + 483 = 511, so the default adds 43.
    switch (alpha + state) {
      case 0:
        phi += 35;
        break;
      case 1:
        phi += 37;
        break;
      case 2:
        phi += 39;
        break;
      case 3:
        phi += 41;
        break;
      default:
        phi += 43;
        break;
    }
    for (int _q_ = 0; _q_ < 1; _q_++) {
      phi += 45;
    }
    // Only beta of -239 or -238 reaches the cases that rewrite alpha. main's 174 gives 416 and
    // takes the default.
    switch (beta + 242) {
      case 0:
        phi += 47;
        break;
      case 1:
        phi += 49;
        break;
      case 2:
        phi += 51;
        break;
      case 3:
        alpha = delta + beta;
        break;
      case 4:
        alpha = delta - alpha - (beta + alpha) - (state - 161);
        break;
      case 5:
        phi += 59;
        break;
      case 6:
        phi += 61;
        break;
      default:
        phi += 63;
        break;
    }
    // For main, alpha - state = 28 - 483 = -455 picks the default, which builds a FiveKLOC2 into
    // the local right. Case 4 would instead lower state.
    switch (alpha - state) {
      case 0:
        delta = state + 291 + (state - 297);
        break;
      case 1:
        right = new FiveKLOC2();
        break;
      case 2:
        phi += 71;
        break;
      case 3:
        phi += 73;
        break;
      case 4:
        state = state - 102 - (beta + alpha);
        break;
      case 5:
        phi += 78;
        break;
      default:
        right = new FiveKLOC2();
        break;
    }
    // Case 1 simplifies to state = delta - 516, since the alpha terms and one delta cancel. main's
    // sum of 7 + 28 = 35 takes the default.
    switch (delta + alpha) {
      case 0:
        phi += 83;
        break;
      case 1:
        state = delta + alpha + (delta - alpha) - (delta + 516);
        break;
      case 2:
        phi += 88;
        break;
      case 3:
        phi += 90;
        break;
      case 4:
        phi += 92;
        break;
      default:
        phi += 94;
        break;
    }
    switch (delta + alpha) {
      case 0:
        beta = state - 270 + (state + 132) + (alpha + delta);
        break;
      case 1:
        phi += 99;
        break;
      case 2:
        phi += 101;
        break;
      case 3:
        phi += 103;
        break;
      default:
        phi += 105;
        break;
    }
    // state + 112 - (state + 161) is -49 for any state, wraparound included. Each pass therefore
    // sets state to delta + beta - 49, and all three passes give the same value: 7 + 174 - 49 =
    // 132 for main. This overwrites any value state was given above.
    for (int _r_ = 0; _r_ < 3; _r_++) {
      state = delta + beta + (state + 112 - (state + 161));
    }
    // With state at 132, -312 >= -1 fails, so beta keeps 174 and phi gains 113.
    if (state - 444 >= alpha - 29) {
      beta = delta - 289 - (delta - beta);
    } else {
      phi += 113;
    }
    if (delta + 234 <= alpha + 215) {
      phi += 115;
    }
    // For main, -324 > -212 fails, and gamma gets a new FiveKLOC7 that lives only in this call.
    if (beta - 498 > state - 344) {
      phi += 119;
    } else {
      gamma = new FiveKLOC7();
    }
    // Cases 1 and 2 replace state with 2*(alpha + beta) or 2*alpha. main's delta - alpha of -21
    // leaves state alone.
    switch (delta - alpha) {
      case 0:
        phi += 122;
        break;
      case 1:
        state = alpha + beta + (beta + alpha);
        break;
      case 2:
        state = alpha + beta + (alpha - beta);
        break;
      default:
        phi += 130;
        break;
    }
    for (int _s_ = 0; _s_ < 2; _s_++) {
      phi += 132;
    }
    // beta + delta is 181 for main. Only a sum of 2 touches state, and that case always sets it to
    // 0 because alpha + beta - (alpha + beta) cancels.
    switch (beta + delta) {
      case 0:
        phi += 134;
        break;
      case 1:
        phi += 136;
        break;
      case 2:
        state = alpha + beta - (alpha + beta);
        break;
      case 3:
        phi += 141;
        break;
      case 4:
        phi += 143;
        break;
      case 5:
        phi += 145;
        break;
      case 6:
        phi += 147;
        break;
      default:
        phi += 149;
        break;
    }
    // The default simplifies to state = -state - 614. main reaches it with alpha + state = 160,
    // which turns 132 into -746.
    switch (alpha + state) {
      case 0:
        phi += 151;
        break;
      case 1:
        state = delta - 248 + (delta - alpha);
        break;
      case 2:
        state = state - 331 + (beta - delta);
        break;
      case 3:
        state = state + 340 + (delta + beta);
        break;
      default:
        state = state - 345 - (state - 128 + (state + 397));
        break;
    }
    for (int _t_ = 0; _t_ < 1; _t_++) {
      // Equivalent to beta - delta - 61 == -alpha; main's 106 against -28 fails.
      if (beta - delta + (beta - 61) == beta - alpha) {
        phi += 167;
      }
    }
    // For main, 167 < -278 fails, so alpha becomes (beta - delta) + (beta - alpha) = 167 + 146 =
    // 313. That value feeds the tests below.
    if (beta - delta < state + 468) {
      phi += 171;
    } else {
      alpha = beta - delta + (beta - alpha);
    }
    // The left side is always -347, wraparound included, so this adds 174 whenever delta + alpha
    // exceeds -347. main has 7 + 313 = 320.
    if (state - 372 - (state - 25) < delta + alpha) {
      phi += 174;
    }
    // Only beta of 434 replaces the local left; other values just add to phi.
    switch (beta - 432) {
      case 0:
        phi += 176;
        break;
      case 1:
        phi += 178;
        break;
      case 2:
        left = new FiveKLOC7();
        break;
      case 3:
        phi += 183;
        break;
      default:
        phi += 185;
        break;
    }
    if (beta + delta != state - 342) {
      // Apart from overflow this tests alpha < 0, and main's alpha is 313 at this point.
      if (beta - alpha > alpha + beta) {
        phi += 187;
      }
    }
    // state + 286 and state - 341 differ by 627 even after wraparound, so the condition is false.
    // Both branches add 191, so phi rises by the same amount either way.
    if ((beta - delta == alpha - 363) && (state + 286 == state - 341)) {
      phi += 191;
    } else {
      phi += 191;
    }
    // Both arms add 195, so the comparison does not change the result.
    if (state - 433 >= alpha - beta) {
      phi += 195;
    } else {
      phi += 195;
    }
    // Apart from overflow this is beta <= 175, and main's 174 just passes.
    if (delta + beta <= delta + 175) {
      phi += 197;
    }
    // delta - 379 >= delta - 278 fails unless delta - 379 wraps below Integer.MIN_VALUE. For
    // ordinary delta, beta is kept and 201 is added.
    if (delta - 379 >= delta - 278 && beta - alpha <= beta + alpha + (delta - alpha)) {
      beta = state + 392 + (alpha - delta);
    } else {
      phi += 201;
    }
    // For main, alpha + state is 313 + (-746) = -433, so the default runs and state ends the call
    // at -746.
    switch (alpha + state) {
      case 0:
        phi += 204;
        break;
      case 1:
        phi += 206;
        break;
      default:
        phi += 208;
        break;
    }
    phi--;
  }

  /**
   * Passes 0 as every counter, so method0 and method1 just return 19 and 224, and only method2
   * alters inst.state. The instance and all returned values are then dropped.
   */
  public static void main(String[] args) {
    FiveKLOC4 inst = new FiveKLOC4();
    inst.FiveKLOC4method0(0, 219, new FiveKLOC7(), 160, 19);
    inst.FiveKLOC4method1(0, new FiveKLOC6(), 224);
    inst.FiveKLOC4method2(0, new FiveKLOC7(), new FiveKLOC2(), 28, 174, new FiveKLOC7(), 7);
  }

  /**
   * Maps its arguments onto the same three calls as main. p is window, method1's idx and delta; v
   * is slot and beta; u is alpha; y is method0's idx.
   */
  public static void singleEntry(int p, int s, int t, int u, int v, int w, int x, int y) {
    FiveKLOC4 inst = new FiveKLOC4();
    inst.FiveKLOC4method0(0, y, new FiveKLOC7(), p, v);
    inst.FiveKLOC4method1(0, new FiveKLOC6(), p);
    inst.FiveKLOC4method2(0, new FiveKLOC7(), new FiveKLOC2(), u, v, new FiveKLOC7(), p);
  }
}
