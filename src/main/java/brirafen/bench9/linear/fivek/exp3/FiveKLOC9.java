/*
 * Computes a new value for the instance field state from an int argument through a long chain of
 * comparisons and arithmetic. That final state is the lasting effect of FiveKLOC9method0.
 * FiveKLOC9method0 may call FiveKLOC9method1 on the same instance, so the two share state.
 * FiveKLOC9method1 returns a constant picked by its guard. main and singleEntry create a fresh
 * instance, so state starts at 0, then call FiveKLOC9method0 with counter 0 followed by
 * FiveKLOC9method1. Changes to the int parameters stay inside each call.
 */
package brirafen.bench9.linear.fivek.exp3;

public class FiveKLOC9 {
  /**
   * Starts at 0 on a new instance and is overwritten many times by FiveKLOC9method0. Its value
   * after that call depends on memberVar and, through the early tests, on the value state held on
   * entry.
   */
  int state;

  public void FiveKLOC9method0(int recursionCounter, int memberVar, FiveKLOC6 localHelper) {
    // True for every int, so the decrement runs either way.
    if (recursionCounter <= 0 || recursionCounter >= 1)
      recursionCounter--;
    else
      recursionCounter--;
    if (state - 922 != memberVar + 810)
      recursionCounter += 6;
    // Unless memberVar - 945 equals state - 749, memberVar is replaced by FiveKLOC9method1's
    // result, which is 946 for any counter. With main's inputs (492, state 0), -453 differs from
    // -749, so memberVar is 946 from here on.
    if (memberVar - 945 == state - 749)
      recursionCounter += 10;
    else
      memberVar = FiveKLOC9method1(recursionCounter, null);
    for (int i = 0; i < 3; i++)
      recursionCounter += 13;
    for (int i = 0; i < 1; i++)
      if (memberVar + 830 <= state - 13 && state - 152 < memberVar - 583)
        recursionCounter += 19;
    if (memberVar - 659 >= memberVar + 418)
      memberVar = (memberVar + 940) + (memberVar - 23) - (state + 473);
    else
      recursionCounter += 24;
    if (memberVar - 821 > memberVar + 933 && memberVar + 896 > memberVar - 683 && memberVar - 409 > state + 421)
      recursionCounter += 30;
    if (memberVar + 995 > state - 298)
      recursionCounter += 34;
    else
      state = memberVar - 706 + (memberVar + 503);
    if (memberVar + 591 < state - 55)
      recursionCounter += 37;
    // This test fails unless memberVar + 404 overflows, so state is normally set to memberVar +
    // 894, for example 1840 when memberVar is 946.
    if (memberVar + 404 < memberVar - 74)
      recursionCounter += 41;
    else
      state = memberVar + 894;
    for (int i = 0; i < 1; i++)
      if (memberVar - 437 == memberVar - 499 && state + 146 >= memberVar + 437 && memberVar - 305 != state + 761)
        recursionCounter += 48;
    for (int i = 0; i < 2; i++)
      if (memberVar + 858 > memberVar + 869 - (memberVar + 840))
        recursionCounter += 52;
    // The sides differ by 947, which cannot wrap to zero in int arithmetic, so the first branch
    // always runs and state becomes 615 + 848 = 1463. From here on, state no longer depends on its
    // entry value.
    if (memberVar + 902 != memberVar - 45)
      state = (state + 615) - (state - 848);
    else
      recursionCounter += 57;
    // Cases 0 to 6 need memberVar from -217 to -211. Otherwise the default sets state to
    // 2*memberVar + 286, which is 2178 for 946.
    switch (memberVar + 217) {
    case 0:
      recursionCounter += 59;
      break;
    case 1:
      recursionCounter += 61;
      break;
    case 2:
      memberVar = memberVar - 905 + (memberVar + 324);
      break;
    case 3:
      state = (memberVar + 518) - (memberVar - 192);
      break;
    case 4:
      localHelper = new FiveKLOC6();
      break;
    case 5:
      state = (state + 957) - (memberVar - 573 - (memberVar + 979 + (memberVar + 369)));
      break;
    case 6:
      recursionCounter += 75;
      break;
    default:
      state = memberVar - 523 + (memberVar + 809);
      break;
    }
    // Always taken, since the sides differ by 1465; state becomes memberVar - 905, which is 41 for
    // 946.
    if (memberVar + 673 != memberVar - 792)
      state = (memberVar + 323) + (memberVar - 408) - (memberVar + 820);
    // The memberVar terms cancel, so whenever this test holds state becomes 766.
    if (memberVar - 739 < state + 950)
      state = (memberVar + 946) - (memberVar + 180);
    // The left side simplifies to state + 1209. With state 766 and memberVar 946, 1975 is not <=
    // 288, so state becomes 2*memberVar - 43 = 1849.
    if ((state + 367) - (state - 102) + (state + 740) <= memberVar - 658)
      recursionCounter += 88;
    else
      state = (memberVar - 337) + (memberVar + 294);
    for (int i = 0; i < 3; i++)
      if (memberVar + 787 != memberVar - 176)
        recursionCounter += 93;
    // memberVar 946 gives selector 1807 and takes the default, which computes 3*memberVar - 242 -
    // state = 2838 - 242 - 1849 = 747.
    switch (memberVar + 861) {
    case 0:
      recursionCounter += 95;
      break;
    case 1:
      recursionCounter += 97;
      break;
    case 2:
      recursionCounter += 99;
      break;
    case 3:
      state = (memberVar - 156) - (memberVar + 873);
      break;
    case 4:
      recursionCounter += 104;
      break;
    case 5:
      recursionCounter += 106;
      break;
    case 6:
      recursionCounter += 108;
      break;
    case 7:
      memberVar -= 913;
      break;
    default:
      state = (memberVar + 411) + ((memberVar - 784) + (memberVar - 152)) - (state - 283);
    }
    if (memberVar + 716 != state + 266)
      localHelper = new FiveKLOC6();
    else
      recursionCounter += 119;
    for (int i = 0; i < 1; i++)
      if (memberVar - 227 >= state - 481)
        recursionCounter += 123;
    if (memberVar - 36 < state - 781)
      recursionCounter += 125;
    // The left side is 2*memberVar - 778, so the test means memberVar > 769 when nothing
    // overflows. For 946, state becomes (946 - 408) - (747 + 670) = -879.
    if (memberVar - 693 + (memberVar - 85) > memberVar - 9)
      state = (memberVar - 408) - (state + 670);
    else
      localHelper = new FiveKLOC6();
    if (memberVar - 891 == memberVar - 650)
      state = (memberVar - 292) + (memberVar - 24);
    else
      recursionCounter += 136;
    switch (memberVar - 806) {
    case 0:
      state = (memberVar + 587) + (memberVar - 884) + (memberVar - 522) - (memberVar - 381);
      break;
    case 1:
      recursionCounter += 141;
      break;
    case 2:
      recursionCounter += 143;
      break;
    case 3:
      recursionCounter += 145;
      break;
    case 4:
      recursionCounter += 147;
      break;
    default:
      recursionCounter += 149;
    }
    switch (memberVar - 13) {
    case 0:
      recursionCounter += 151;
      break;
    case 1:
      memberVar = (memberVar - 434) + (memberVar - 215);
      break;
    default:
      recursionCounter += 156;
    }
    if (memberVar + 119 != memberVar - 989)
      recursionCounter += 158;
    // Cases 0 to 8 need memberVar from 399 to 407; the default gives 2*memberVar + 314, which is
    // 2206 for 946.
    switch (memberVar - 399) {
    case 0:
      localHelper = new FiveKLOC6();
      break;
    case 1:
      recursionCounter += 163;
      break;
    case 2:
      recursionCounter += 165;
      break;
    case 3:
      recursionCounter += 167;
      break;
    case 4:
      localHelper = new FiveKLOC6();
      break;
    case 5:
      recursionCounter += 172;
      break;
    case 6:
      recursionCounter += 174;
      break;
    case 7:
      recursionCounter += 176;
      break;
    case 8:
      recursionCounter += 178;
      break;
    default:
      state = memberVar + 596 + (memberVar - 282);
    }
    // Holds unless an addition overflows, and then adds memberVar + 31 to state: 2206 + 977 =
    // 3183.
    if (memberVar + 173 <= memberVar + 580)
      state = (state - 200) + (memberVar + 231);
    else
      localHelper = new FiveKLOC6();
    // The selector simplifies to 3*memberVar + state; here 2838 + 3183 = 6021 takes the default.
    switch (memberVar + state + (memberVar - state) + (memberVar + state)) {
    case 0:
      state = (state - 328) + (memberVar + 203);
      break;
    case 1:
      recursionCounter += 192;
      break;
    case 2:
      recursionCounter += 194;
      break;
    case 3:
      recursionCounter += 196;
      break;
    default:
      recursionCounter += 198;
    }
    for (int i = 0; i < 1; i++)
      if (memberVar - 406 != memberVar + 485)
        recursionCounter += 202;
    // The inner expression reduces to -162, so each pass sets state to memberVar + 267, which is
    // 1213 for 946. The second pass writes the same value again.
    for (int i = 0; i < 2; i++)
      state = (memberVar + 105) - (memberVar - 476 - (memberVar + 289) - (memberVar + 328) + (memberVar + 931));
    switch (memberVar - state) {
    case 0:
      memberVar = (memberVar + 390) + (memberVar - 680);
      break;
    case 1:
      recursionCounter += 210;
      break;
    case 2:
      recursionCounter += 212;
      break;
    case 3:
      recursionCounter += 214;
      break;
    default:
      recursionCounter += 216;
    }
    if (memberVar - 549 == memberVar - 319)
      recursionCounter += 218;
    // With memberVar 946 and state 1213, the selector is 2159, which takes the default:
    // 2*memberVar - 1290 = 602.
    switch (memberVar + state) {
    case 0:
      recursionCounter += 220;
      break;
    case 1:
      recursionCounter += 222;
      break;
    case 2:
      memberVar = memberVar - 733 + (memberVar - 728);
      break;
    default:
      state = memberVar - 397 + (memberVar - 893);
    }
    if (memberVar - 854 <= state + 400)
      recursionCounter += 232;
    else
      recursionCounter += 232;
    // The default, reached for 946, sets the final state to 2*memberVar + 421 = 2313, the value
    // main leaves in the field.
    switch (memberVar - 16) {
    case 0:
      recursionCounter += 234;
      break;
    case 1:
      memberVar = (memberVar + 153) + (memberVar + 699);
      break;
    case 2:
      state = (memberVar + 242) + (memberVar - 31);
      break;
    case 3:
      recursionCounter += 242;
      break;
    case 4:
      state = (memberVar - 320) + (memberVar - 415) + (memberVar - 23);
      break;
    case 5:
      recursionCounter += 247;
      break;
    case 6:
      recursionCounter += 249;
      break;
    case 7:
      recursionCounter += 251;
      break;
    case 8:
      recursionCounter += 253;
      break;
    default:
      state = memberVar + 366 + (memberVar + 55);
    }
    recursionCounter--;
  }

  /**
   * Returns 946 for every input, because the guard is true for every int, and leaves state
   * untouched. FiveKLOC9method0 takes this constant as its new memberVar.
   */
  public int FiveKLOC9method1(int recursionCounter, FiveKLOC3 localHelper) {
    if (recursionCounter <= 0 || recursionCounter >= 1)
      return 946;
    recursionCounter--;
    recursionCounter += 9;
    for (int i = 0; i < 1; i++)
      recursionCounter += 11;
    for (int i = 0; i < 3; i++)
      recursionCounter += 22;
    for (int i = 0; i < 2; i++)
      recursionCounter += 27;
    recursionCounter += 29;
    recursionCounter += 33;
    recursionCounter += 35;
    for (int i = 0; i < 1; i++)
      recursionCounter += 39;
    recursionCounter += 44;
    recursionCounter += 46;
    recursionCounter += 48;
    for (int i = 0; i < 2; i++)
      recursionCounter += 52;
    recursionCounter += 56;
    // This sequence writes state several times; the assignments near the end leave it at 1312,
    // overwriting the subtraction and the -825 and 1866 values.
    for (int i = 0; i < 1; i++)
      state -= 785;
    for (int i = 0; i < 1; i++)
      recursionCounter += 64;
    for (int i = 0; i < 1; i++)
      recursionCounter += 66;
    recursionCounter += 68;
    for (int i = 0; i < 1; i++)
      recursionCounter += 72;
    recursionCounter += 74;
    for (int i = 0; i < 2; i++)
      recursionCounter += 78;
    recursionCounter += 81;
    recursionCounter += 85;
    recursionCounter += 88;
    recursionCounter += 90;
    recursionCounter += 92;
    for (int i = 0; i < 1; i++)
      recursionCounter += 94;
    recursionCounter += 96;
    recursionCounter += 99;
    recursionCounter += 104;
    recursionCounter += 106;
    recursionCounter += 111;
    recursionCounter += 114;
    for (int i = 0; i < 1; i++)
      state = -825;
    recursionCounter += 122;
    recursionCounter += 127;
    recursionCounter += 129;
    for (int i = 0; i < 1; i++)
      recursionCounter += 131;
    recursionCounter += 133;
    recursionCounter += 135;
    recursionCounter += 138;
    for (int i = 0; i < 2; i++)
      recursionCounter += 140;
    recursionCounter += 144;
    recursionCounter += 146;
    recursionCounter += 149;
    recursionCounter += 151;
    for (int i = 0; i < 1; i++)
      recursionCounter += 153;
    recursionCounter += 157;
    for (int i = 0; i < 3; i++)
      recursionCounter += 161;
    recursionCounter += 163;
    recursionCounter += 168;
    recursionCounter += 172;
    for (int i = 0; i < 1; i++)
      recursionCounter += 176;
    for (int i = 0; i < 1; i++)
      localHelper = new FiveKLOC3();
    recursionCounter += 181;
    recursionCounter += 186;
    for (int i = 0; i < 1; i++)
      recursionCounter += 190;
    for (int i = 0; i < 1; i++)
      recursionCounter += 192;
    recursionCounter += 194;
    recursionCounter += 197;
    for (int i = 0; i < 3; i++)
      recursionCounter += 201;
    recursionCounter += 204;
    recursionCounter += 209;
    recursionCounter += 213;
    recursionCounter += 215;
    recursionCounter += 217;
    for (int i = 0; i < 1; i++)
      state = 1866;
    for (int i = 0; i < 3; i++)
      state = 1312;
    recursionCounter += 227;
    for (int i = 0; i < 1; i++)
      recursionCounter += 229;
    for (int i = 0; i < 1; i++)
      recursionCounter += 234;
    for (int i = 0; i < 1; i++)
      recursionCounter += 238;
    recursionCounter += 242;
    recursionCounter += 244;
    recursionCounter += 250;
    return 564;
  }

  /**
   * Runs FiveKLOC9method0 on a fresh instance, so state goes from 0 to 2313. It then calls
   * FiveKLOC9method1, which returns 946 and keeps state as it is.
   */
  public static void main(String[] args) {
    FiveKLOC9 mainInstance0 = new FiveKLOC9();
    mainInstance0.FiveKLOC9method0(0, 492, new FiveKLOC6());
    mainInstance0.FiveKLOC9method1(0, new FiveKLOC3());
  }


  /**
   * Same as main except that memberVar comes from arg2. Each call builds a new instance, so state
   * never carries over between calls.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    FiveKLOC9 mainInstance = new FiveKLOC9();
    mainInstance.FiveKLOC9method0(0, arg2, new FiveKLOC6());
    mainInstance.FiveKLOC9method1(0, new FiveKLOC3());
  }

}
