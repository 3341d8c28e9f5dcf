/*
 * Runs a fixed chain of integer arithmetic over a handful of ints, taken either from main's
 * constants or from singleEntry's eight arguments, and creates instances of other TwentyKLOC
 * classes along the way. Every method takes recursionCounter first. No int passes the guard
 * recursionCounter > 0 && recursionCounter < 1, so methods 0, 2, 4, 7, 8, 10 and 11 only return
 * one argument or a constant. Methods 1, 3, 5, 6, 9 and 12 run their bodies straight through, and
 * most of their writes go to parameters that are lost on return. Shared state lives in the
 * instance fields: method1 and method12 may change alpha, gamma, kloc4, kloc0 and kloc10 on the
 * one object each entry point creates. method12 reads the alpha and gamma that method1 leaves, so
 * the call order matters.
 */
package brirafen.bench8.linear.twentyk.exp10;

public class TwentyKLOC8 {
  /**
   * Replaced with a new TwentyKLOC4 by method1 when second - third is 3, and by method12 when
   * gamma + beta exceeds second + fourth and first - fifth < second + fifth.
   */
  TwentyKLOC4 kloc4;
  /**
   * alpha, beta and gamma are instance state shared by the instance methods and start at 0. In the
   * code that actually runs, method1 and method12 write alpha and gamma. beta is written only in
   * method11's guarded body, so on an object built by main or singleEntry it stays 0 for both of
   * them.
   */
  int alpha;
  int beta;
  TwentyKLOC0 kloc0;
  int gamma;
  TwentyKLOC3 kloc3;
  TwentyKLOC10 kloc10;

  /**
   * Always returns first unchanged, because the guard below fails for every int. None of the
   * branching, the calls to method3 and method10, or the return of fifth takes effect, and loc8,
   * loc11 and loc10 do not affect the result.
   */
  public static int TwentyKLOC8method0(int recursionCounter, int first, TwentyKLOC8 loc8, TwentyKLOC11 loc11, TwentyKLOC10 loc10, int fifth) {
    // No int is both greater than 0 and less than 1, so this test is false for any
    // recursionCounter, including the 0 that main and singleEntry pass. The same guard opens every
    // method in this class.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
      if (fifth + first < fifth + 434) {
        TwentyKLOC8.TwentyKLOC8method3(recursionCounter, fifth, null, null);
      } else {
        recursionCounter += 9;;
      }
      if (first + fifth >= fifth - first) {
        // When its own guard fails, method10 returns its fourth parameter, which is bound to fifth
        // here, so this line would set first to fifth.
        first = TwentyKLOC8.TwentyKLOC8method10(recursionCounter, null, fifth, loc11, fifth, loc10);
      }
      if (first + 403 != (first - 144) - (first + 269)) {
        loc10 = new TwentyKLOC10();
      }
      if (first + fifth <= first - fifth) {
        recursionCounter += 19;;
      } else {
        recursionCounter += 19;;
      }
      if (first + fifth > first - fifth && (first - 393 > (first - 99) + (fifth + first))
            && first + 281 >= fifth + first) {
        recursionCounter += 25;;
      }
      switch(fifth - 203) {
        case 0:
          recursionCounter += 27;;
          break;
        case 1:
          recursionCounter += 29;;
          break;
        case 2:
          recursionCounter += 31;;
          break;
        case 3:
          recursionCounter += 33;;
          break;
        case 4:
          first = (fifth - first) - (fifth + 532);;
          break;
        default:
          loc11 = new TwentyKLOC11();;
          break;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 41;;
      }
      if (fifth + 112 <= first + fifth) {
        first = (fifth - 400) - (first + fifth);
      }
      if (first + fifth >= fifth - 179) {
        first = ((first - 279) + (fifth + 232)) - (first + 155);
      }
      if (first + 440 > first - 316) {
        loc10 = new TwentyKLOC10();
      }
      if (first + 121 != fifth + first) {
        recursionCounter += 54;;
      } else {
        recursionCounter += 54;;
      }
      if (first + fifth < first - 67) {
        loc11 = new TwentyKLOC11();;
      }
      if (fifth - first > first + fifth) {
        recursionCounter += 59;;
      }
      if (fifth - 508 == fifth - 145) {
        fifth += 394;;
      } else {
        recursionCounter += 64;;
      }
      if (first - fifth != first + 231) {
        recursionCounter += 68;;
      } else {
        recursionCounter += 68;;
      }
      switch(fifth - first) {
        case 0:
          recursionCounter += 70;;
          break;
        case 1:
          loc10 = new TwentyKLOC10();;
          break;
        default:
          recursionCounter += 75;;
          break;
      }
      if (first - 446 > first - 340) {
        recursionCounter += 77;;
      }
      switch(fifth - first) {
        case 0:
          recursionCounter += 79;;
          break;
        case 1:
          first = (fifth - first) - ((fifth + first) - (first + 215));;
          break;
        case 2:
          fifth = (first + fifth) + (first + 418);;
          break;
        case 3:
          recursionCounter += 87;;
          break;
        case 4:
          recursionCounter += 89;;
          break;
        case 5:
          recursionCounter += 91;;
          break;
        case 6:
          recursionCounter += 93;;
          break;
        case 7:
          loc11 = new TwentyKLOC11();;
          break;
        case 8:
          recursionCounter += 98;;
          break;
        default:
          recursionCounter += 100;;
          break;
      }
      return fifth;
    }
    // This is the value every call receives, for example 414 from main.
    return first;
  }

  /**
   * Runs its whole body on every call and is one of the two writers of this object's fields: gamma
   * drops by 261 per loop pass, while alpha and kloc4 change only on exact differences. The rest
   * of the arithmetic rewrites parameters. From main's arguments (83, 543, 206, 223, 255, 55) on a
   * fresh object, it leaves alpha at 0 and gamma at -522, and method12 then reads those values.
   */
  public void TwentyKLOC8method1(int recursionCounter, int first, int second, int third, int fourth, int fifth, int sixth) {
    // Both branches subtract 1. recursionCounter is a by-value int, so none of this method's
    // changes to it reach the caller.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
    } else {
      recursionCounter -= 1;;
    }
    // Calls method5 with second bound to fifth and third bound to first. This needs three things:
    // first - sixth must exceed fourth + third, second must equal fifth (the sixth terms cancel,
    // outside overflow), and gamma + 76 must be below sixth + fourth. method5 returns nothing.
    if ((first - sixth > fourth + third) && (second + sixth == sixth + fifth)
          && (gamma + 76 < sixth + fourth)) {
      TwentyKLOC8.TwentyKLOC8method5(recursionCounter, null, fifth, first);
    }
    // method2's guard fails, so it returns its parameter named fifth, which this call binds to
    // second, and second keeps its value. With main's values, 83 - 255 = -172 is below 543 - 55 =
    // 488, so the call is skipped.
    if (first - fifth >= second - sixth) {
      second = TwentyKLOC8.TwentyKLOC8method2(recursionCounter, fifth, null, sixth, fifth, second, null);
    }
    // The test holds when first - sixth differs from its negation, which is the case whenever
    // first differs from sixth outside overflow. Main: first 83 and sixth 55 with alpha 0 give
    // sixth = -445 - (223 + 255) = -923.
    if (first - sixth != sixth - first) {
      sixth = (alpha - 445) - (fourth + fifth);
    } else {
      recursionCounter += 19;;
    }
    // Only a difference of 0 rewrites alpha, to (fifth + 425) - (fifth - first), which is first +
    // 425 outside overflow. Main: 543 - 0 = 543 goes to the default.
    switch(second - alpha) {
      case 0:
        alpha = (fifth + 425) - (fifth - first);;
        break;
      case 1:
        recursionCounter += 24;;
        break;
      case 2:
        sixth = second - sixth;;
        break;
      case 3:
        recursionCounter += 29;;
        break;
      default:
        recursionCounter += 31;;
        break;
    }
    if (first + 309 > second - fifth) {
      recursionCounter += 35;;
    } else {
      recursionCounter += 35;;
    }
    if (second + sixth >= second + fourth) {
      recursionCounter += 37;;
    }
    // Reads beta and gamma before the loop below lowers gamma. Main: 223 + 83 = 306 is greater
    // than 543 - 255 = 288, so fifth = (0 + 0) + (83 - 223) = -140, and the later tests use this
    // new fifth.
    if (fourth + first > second - fifth) {
      fifth = (beta + gamma) + (first - fourth);
    }
    if (fourth + third != alpha - 53 && fifth - 173 != alpha - beta) {
      recursionCounter += 44;;
    } else {
      recursionCounter += 44;;
    }
    // Each pass whose test holds lowers gamma by exactly 261, because gamma + beta - (beta + 261)
    // cancels beta even with wraparound. Main: 206 - (-140) = 346 differs from 83 + 151 = 234 on
    // both passes, so gamma goes from 0 to -522.
    for (int i = 0; i < 2; i++) {
      if (third - fifth != first + 151) {
        gamma = gamma + beta - (beta + 261);
      }
    }
    for (int i = 0; i < 1; i++) {
      // The right side reduces to first - third, so the test is second <= first outside overflow.
      // Only the local counter changes.
      if (second - third <= first + second - (second + third)) {
        recursionCounter += 53;;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (sixth - fifth <= sixth + first) {
        recursionCounter += 57;;
      }
    }
    // Compares sixth with the gamma just lowered; a difference of 0 rebuilds gamma from alpha,
    // beta and third. Main: -923 - (-522) = -401, so the default runs.
    switch(sixth - gamma) {
      case 0:
        gamma = (alpha - beta) + (third + 355);;
        break;
      case 1:
        recursionCounter += 62;;
        break;
      default:
        recursionCounter += 64;;
        break;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 66;;
    }
    if (gamma - alpha == fifth - 163) {
      recursionCounter += 70;;
    } else {
      recursionCounter += 70;;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 72;;
    }
    if (sixth + first != sixth - third) {
      recursionCounter += 74;;
    }
    if (third - second > second + first) {
      recursionCounter += 78;;
    } else {
      recursionCounter += 78;;
    }
    for (int i = 0; i < 1; i++) {
      if (fifth + 61 <= second + fourth && first - fourth <= third - fourth) {
        recursionCounter += 82;;
      }
    }
    // Rearranged, the first clause asks whether 2*fifth - first equals third + 315 - second,
    // ignoring overflow. Both clauses must hold before third is subtracted from sixth.
    if ((fifth - first == (third + sixth - (fifth - 315)) - (second + sixth))
          && (first + second >= sixth + fifth)) {
      sixth -= third;
    } else {
      recursionCounter += 87;;
    }
    // Only a difference of 3 touches the object, by replacing kloc4; cases 5, 6 and 8 rewrite
    // parameters only. Main: 543 - 206 = 337 takes the default.
    switch(second - third) {
      case 0:
        recursionCounter += 89;;
        break;
      case 1:
        recursionCounter += 91;;
        break;
      case 2:
        recursionCounter += 93;;
        break;
      case 3:
        kloc4 = new TwentyKLOC4();;
        break;
      case 4:
        recursionCounter += 98;;
        break;
      case 5:
        fifth = (fourth - sixth) - (third + 313);;
        break;
      case 6:
        fifth = (fourth + 296) - (third - second);;
        break;
      case 7:
        recursionCounter += 106;;
        break;
      case 8:
        fourth = (fifth + 42) - (gamma + alpha);;
        break;
      default:
        recursionCounter += 111;;
        break;
    }
    recursionCounter -= 1;;
  }

  /**
   * Always returns its fifth parameter unchanged, because the guard fails before any of the
   * rewrites and before the return of fourth. Main's call returns 115, and method1's call gets
   * back method1's own second.
   */
  public static int TwentyKLOC8method2(int recursionCounter, int first, TwentyKLOC14 loc14, int third, int fourth, int fifth, TwentyKLOC7 loc7) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
      if ((third - fourth <= third + fifth)
            && (fourth + 235 > first + 470) && (first - fourth < first + third)) {
        recursionCounter += 10;;
      }
      for (int i = 0; i < 1; i++) {
        fifth = 406;;
      }
      if (fifth + third == fourth - 121) {
        loc14 = new TwentyKLOC14();;
      } else {
        fifth = fourth + third + (fourth + first);
      }
      if (fourth + 291 > fifth - 490 && (fourth - 270 != third + first)) {
        recursionCounter += 20;;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 23;;
      }
      for (int i = 0; i < 1; i++) {
        third = (third - first)
              + (first + 302) + (fourth + fifth);
      }
      for (int i = 0; i < 2; i++) {
        if (fifth + first + 102 >= fifth + first) {
          recursionCounter += 30;;
        }
      }
      switch(third - fourth) {
        case 0:
          recursionCounter += 32;;
          break;
        case 1:
          recursionCounter += 34;;
          break;
        case 2:
          recursionCounter += 36;;
          break;
        case 3:
          recursionCounter += 38;;
          break;
        case 4:
          fifth = ((fifth + fourth) + (third - fourth)) - (fourth - 28);;
          break;
        case 5:
          recursionCounter += 43;;
          break;
        case 6:
          recursionCounter += 45;;
          break;
        default:
          fifth = first + fourth;;
          break;
      }
      if (fourth - 355 - (fifth - fourth) <= fourth + third && (fifth - 221 >= fifth + fourth)) {
        third += fourth;
      }
      if (fifth + first > fifth - 422) {
        third = fourth - 442;;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 56;;
      }
      if (((first + fourth - (first + fifth)) - ((
            third - 450))) != fourth - first) {
        recursionCounter += 58;;
      }
      switch(fifth - 261) {
        case 0:
          recursionCounter += 60;;
          break;
        case 1:
          recursionCounter += 62;;
          break;
        default:
          recursionCounter += 64;;
          break;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 66;;
      }
      switch(first + 276) {
        case 0:
          fourth = (fourth - third) - (fourth - fifth);;
          break;
        case 1:
          recursionCounter += 71;;
          break;
        case 2:
          recursionCounter += 73;;
          break;
        case 3:
          fourth = (third - fifth) + (((third + fourth - (first - 445))
                + (third - first)));;
          break;
        case 4:
          recursionCounter += 78;;
          break;
        default:
          recursionCounter += 80;;
          break;
      }
      if (fourth + fifth == first - fifth) {
        recursionCounter += 84;;
      } else {
        recursionCounter += 84;;
      }
      switch(first + third) {
        case 0:
          recursionCounter += 86;;
          break;
        case 1:
          recursionCounter += 88;;
          break;
        case 2:
          recursionCounter += 90;;
          break;
        default:
          recursionCounter += 92;;
          break;
      }
      return fourth;
    }
    return fifth;
  }

  /**
   * Runs to the end on every call but reassigns only its parameters and locals. Its loc5 and loc3
   * objects are dropped on return, so the only work that can reach past it is the constructor
   * calls and the method10 call below.
   */
  public static void TwentyKLOC8method3(int recursionCounter, int first, TwentyKLOC5 loc5, TwentyKLOC3 loc3) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
    } else {
      recursionCounter -= 1;;
    }
    // The first and third clauses need first == -188 at the same time as first == 56, because
    // (first - 82) - (first - 295) is 213. The whole test is therefore false, and first keeps the
    // value passed in.
    if (((first + 401 == (first - 82) - (first - 295))
          && (first - 93 < first + 209)) && (first + 372 + (first - 87) == first + 341)
          && (first + 534 > first - 78)
          && (first - 12 != first + 41)) {
      first = (first + 350) - (first + 89);
    }
    // first - 356 is below first + 222 unless one side wraps around the int range. Only in that
    // case is method10 called; it returns first, and the result is discarded.
    if (first - 356 < first + 222) {
      recursionCounter += 15;;
    } else {
      TwentyKLOC8.TwentyKLOC8method10(recursionCounter, null, first, null, first, null);
    }
    if (first - 528 < first + 143 - (first - 413)) {
      recursionCounter += 20;;
    } else {
      recursionCounter += 20;;
    }
    if (first + 474 - ((first + 112)) + (first - 130) != first + 17) {
      recursionCounter += 24;;
    } else {
      recursionCounter += 24;;
    }
    // The cases cover first from -353 to -346. Case 0 sets first to (first - 335) - (first + 187)
    // = -522 for any first. Main: 29 + 353 = 382 goes to the default, which builds a TwentyKLOC5
    // held only in loc5.
    switch(first + 353) {
      case 0:
        first = (first - 335) - (first + 187);;
        break;
      case 1:
        recursionCounter += 29;;
        break;
      case 2:
        loc5 = new TwentyKLOC5();;
        break;
      case 3:
        loc3 = new TwentyKLOC3();;
        break;
      case 4:
        recursionCounter += 37;;
        break;
      case 5:
        loc3 = new TwentyKLOC3();;
        break;
      case 6:
        recursionCounter += 42;;
        break;
      case 7:
        recursionCounter += 44;;
        break;
      default:
        loc5 = new TwentyKLOC5();;
        break;
    }
    switch(first - 282) {
      case 0:
        recursionCounter += 49;;
        break;
      case 1:
        recursionCounter += 51;;
        break;
      case 2:
        recursionCounter += 53;;
        break;
      default:
        recursionCounter += 55;;
        break;
    }
    // The left side is always 109, so a new TwentyKLOC3 is built when first + 233 > 109, that is
    // first > -124 outside overflow. Main's 29 qualifies.
    if (first - 340 - (first - 449) < first + 233) {
      loc3 = new TwentyKLOC3();;
    } else {
      recursionCounter += 60;;
    }
    for (int i = 0; i < 1; i++) {
      loc3 = new TwentyKLOC3();;
    }
    if (first + 349 <= first - 409) {
      recursionCounter += 67;;
    } else {
      recursionCounter += 67;;
    }
    if (first + 463 != first + 332) {
      recursionCounter += 69;;
    }
    if (((first + 340 == first - 51)
          && (first + 273 >= first - 233)) && (first - 507 <= (
            first + 115) + (first + 13))) {
      first = (first - 350) + (first + 162);
    }
    // The selector is (first - 202) - (first + 209) = -411 whatever first is, so the default runs
    // on every call.
    switch((first - 202) - (first + 209)) {
      case 0:
        recursionCounter += 74;;
        break;
      case 1:
        loc5 = new TwentyKLOC5();;
        break;
      case 2:
        loc3 = new TwentyKLOC3();;
        break;
      case 3:
        recursionCounter += 82;;
        break;
      default:
        recursionCounter += 84;;
        break;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 86;;
    }
    for (int i = 0; i < 1; i++) {
      // first + 470 and first - 72 always differ by 542 in int arithmetic, so this addition is
      // skipped.
      if (first + 470 == first - 72 && (first + 236 == first + 225)) {
        recursionCounter += 90;;
      }
    }
    recursionCounter -= 1;;
  }

  /**
   * Always returns the constant 81. The guarded additions and the return of 401 are never reached,
   * and neither its three object parameters nor this object's fields are read.
   */
  public int TwentyKLOC8method4(int recursionCounter, TwentyKLOC16 loc16, TwentyKLOC9 loc9, TwentyKLOC12 loc12) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
      recursionCounter += 9;;
      recursionCounter += 14;;
      recursionCounter += 18;;
      recursionCounter += 23;;
      recursionCounter += 26;;
      recursionCounter += 31;;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 33;;
      }
      recursionCounter += 37;;
      recursionCounter += 41;;
      recursionCounter += 46;;
      recursionCounter += 50;;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 55;;
      }
      recursionCounter += 58;;
      recursionCounter += 61;;
      recursionCounter += 66;;
      recursionCounter += 69;;
      recursionCounter += 71;;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 73;;
      }
      recursionCounter += 76;;
      recursionCounter += 81;;
      recursionCounter += 86;;
      recursionCounter += 88;;
      recursionCounter += 91;;
      return 401;
    }
    return 81;
  }

  /**
   * Runs fully but writes only parameters and locals, so what it leaves behind is the TwentyKLOC13
   * objects it builds. Outside overflow the test on second - 26 fails, so third becomes 508
   * whatever was passed, and this sends the next two switches on third to their defaults.
   */
  public static void TwentyKLOC8method5(int recursionCounter, TwentyKLOC13 loc13, int second, int third) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
    } else {
      recursionCounter -= 1;;
    }
    // This comparison shifts the same value by two constants, so it has a fixed outcome unless one
    // side wraps. third + 160 >= third - 230 holds for ordinary values, and a TwentyKLOC13 is
    // built on nearly every call. Many tests in this class have the same form.
    if (third + 160 >= third - 230) {
      loc13 = new TwentyKLOC13();;
    }
    switch(third - second) {
      case 0:
        recursionCounter += 9;;
        break;
      case 1:
        loc13 = new TwentyKLOC13();;
        break;
      case 2:
        second = third + second;;
        break;
      default:
        recursionCounter += 17;;
        break;
    }
    // second - 26 <= second - 81 is false unless a side wraps, so the else branch normally sets
    // third to 508. Main passes 422 for third; from here on third is 508.
    if (second - 26 <= second - 81) {
      second = (third - 457)
            + (third + 214);
    } else {
      third = 508;;
    }
    for (int i = 0; i < 1; i++) {
      if (third - second == second + third - 490) {
        recursionCounter += 26;;
      }
    }
    // With third at 508 the selector is 89, so the default runs.
    switch(third - 419) {
      case 0:
        third = third + 439 + (second + third);;
        break;
      case 1:
        recursionCounter += 31;;
        break;
      case 2:
        recursionCounter += 33;;
        break;
      default:
        recursionCounter += 35;;
        break;
    }
    if (third - second > second - 494) {
      recursionCounter += 37;;
    }
    if (third - 300 < second + third) {
      loc13 = new TwentyKLOC13();;
    }
    if (second + third >= third + second && (second - 288 != second + third)
            && (second + 163 < ((second - 269) +
                (second + 3 - (third - 529)) + (second - 530)))) {
      recursionCounter += 46;;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 48;;
    }
    // With third at 508 the selector is 244, so the default sets third = (second - 182) - (second
    // + 20) = -202; second cancels, so the result does not depend on it.
    switch(third - 264) {
      case 0:
        recursionCounter += 50;;
        break;
      case 1:
        recursionCounter += 52;;
        break;
      case 2:
        recursionCounter += 54;;
        break;
      default:
        third = (second - 182) - (second + 20);;
        break;
    }
    // second appears on both sides, so the test asks whether -2*third equals 240, that is third ==
    // -120 ignoring overflow. After the default above, third is -202, so this is skipped.
    if (second - third - 240 == second + third) {
      third = (second + 412) - (second + third);
    }
    // Only second from -516 to -514 selects a case; case 1 rebuilds second from third.
    switch(second + 516) {
      case 0:
        recursionCounter += 62;;
        break;
      case 1:
        second = (third + 413) + (third - 420);;
        break;
      case 2:
        recursionCounter += 67;;
        break;
      default:
        recursionCounter += 69;;
        break;
    }
    if (third + 257 < third - second && (second + 253 > second - 456)) {
      recursionCounter += 73;;
    } else {
      recursionCounter += 73;;
    }
    if (third - second < second - third) {
      loc13 = new TwentyKLOC13();;
    } else {
      recursionCounter += 78;;
    }
    for (int i = 0; i < 1; i++) {
      if (third - 143 > second - third) {
        recursionCounter += 82;;
      }
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 84;;
    }
    for (int i = 0; i < 1; i++) {
      if (third - 384 != second - 365
            && (third - second <= second - 432)) {
        recursionCounter += 88;;
      }
    }
    // (third + second) - (third - second) is 2*second, which is always even, so case 1 never
    // matches. Case 0 needs second to be 0 or Integer.MIN_VALUE.
    switch((third + second) - (third - second)) {
      case 0:
        third = (second - 458) - ((second + third) + (second + 527))
                - (third + 285);;
        break;
      case 1:
        recursionCounter += 93;;
        break;
      default:
        recursionCounter += 95;;
        break;
    }
    recursionCounter -= 1;;
  }

  /**
   * Runs to the end and reassigns only parameters, so its visible work is the TwentyKLOC0 objects
   * it builds. With main's values (first 397, third 535), third becomes 808 at the first rewrite
   * and 2410 at the doubling step, and the final loop then builds two more TwentyKLOC0 objects.
   */
  public static void TwentyKLOC8method6(int recursionCounter, int first, TwentyKLOC0 loc0, int third) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
    } else {
      recursionCounter -= 1;;
    }
    if (third + 392 <= third - first) {
      recursionCounter += 6;;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 8;;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 10;;
    }
    // The default, which builds a TwentyKLOC0, runs unless first is from -194 to -192. Main's 397
    // gives 591.
    switch(first + 194) {
      case 0:
        recursionCounter += 12;;
        break;
      case 1:
        recursionCounter += 14;;
        break;
      case 2:
        recursionCounter += 16;;
        break;
      default:
        loc0 = new TwentyKLOC0();;
        break;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 21;;
    }
    if (first - third > third + first - ((first - 187)
                + (first + third) + (first + third
                + (first - 291)))) {
      recursionCounter += 25;;
    } else {
      recursionCounter += 25;;
    }
    // When every clause holds, third becomes (first - 383) + 2*first, because (first - third) +
    // (third + first) cancels third. Main: -19 <= 314, 932 >= 138 and 0 < 535 - 334 all hold, so
    // third = 14 + 794 = 808.
    if (third - first - (first - 240) <= first - 83 && (first + third >= (
            third - first)) && ((first + third < (
            third + first) + (third - 334))
            || (first + 161 == first - 348))) {
      third = (first - 383) + ((first - third)
            + (third + first));
    }
    // Main now has 397 - 808 = -411, so the default runs.
    switch(first - third) {
      case 0:
        recursionCounter += 32;;
        break;
      case 1:
        recursionCounter += 34;;
        break;
      case 2:
        recursionCounter += 36;;
        break;
      default:
        recursionCounter += 38;;
        break;
    }
    if (third + first + (first - third - (third + 54)) - (first - third) + (third - 541) - (third - first) >= (third + 221)
            + (first + third)) {
      recursionCounter += 40;;
    }
    if (third + first + (third + 53) < third - first && (third - first == first - third)
            && (first + third == third + 313)) {
      recursionCounter += 44;;
    }
    if (third + 134 >= first - 544) {
      recursionCounter += 48;;
    } else {
      third = (third + 310) + (third - first);
    }
    // The cases pick small gaps between third and first. Case 4 sets third to first - 512, and the
    // default builds a TwentyKLOC0. Main: 808 - 397 = 411 goes to the default.
    switch(third - first) {
      case 0:
        recursionCounter += 51;;
        break;
      case 1:
        first = (third - first) + (first - 457);;
        break;
      case 2:
        recursionCounter += 56;;
        break;
      case 3:
        recursionCounter += 58;;
        break;
      case 4:
        third = (third - first) + (first - 516);;
        break;
      case 5:
        recursionCounter += 63;;
        break;
      case 6:
        recursionCounter += 65;;
        break;
      case 7:
        recursionCounter += 67;;
        break;
      default:
        loc0 = new TwentyKLOC0();;
        break;
    }
    // Holds when third >= first outside overflow and then sets third to 2*(third + first). Main:
    // 2*(808 + 397) = 2410.
    if (third - first >= first - third) {
      third = (third + first) + (first + third);
    }
    if (third + 175 < third + first) {
      recursionCounter += 77;;
    } else {
      recursionCounter += 77;;
    }
    for (int i = 0; i < 1; i++) {
      if (third + first <= (third + first) + (first + 283)) {
        recursionCounter += 81;;
      }
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 83;;
    }
    if ((third - 461 >= third + first
          && (first + 167 >= third - 281))
          && (first + third != (
                third - first) - (third + first)) && (third - first < (
                    first - 313)
          && (first - 506 <= third + first))) {
      recursionCounter += 87;;
    } else {
      recursionCounter += 87;;
    }
    if (third + 475 == third - first) {
      recursionCounter += 89;;
    }
    // Each of the two passes builds a new TwentyKLOC0 while first - 303 <= third + first; main has
    // 94 <= 2807.
    for (int i = 0; i < 2; i++) {
      if (first - 303 <= third + first) {
        loc0 = new TwentyKLOC0();;
      }
    }
    recursionCounter -= 1;;
  }

  /**
   * Returns third unchanged, because the guard fails before the switches that rewrite third and
   * before the nested call to method9. loc16 and loc5 do not affect the result; main's call
   * returns 459.
   */
  public static int TwentyKLOC8method7(int recursionCounter, TwentyKLOC16 loc16, TwentyKLOC5 loc5, int third) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
      if (third + 272 < third + 481) {
        recursionCounter += 8;;
      } else {
        loc16 = new TwentyKLOC16();;
      }
      for (int i = 0; i < 1; i++) {
        if (third + 289 > third + 343 && (
                    third - 173 >= (third +
                    208) - (third - 502))
              && (third - 471 < third - 41)
              && (third - 196 != third + 36)
              && (third + 256 >= third + 541)) {
          recursionCounter += 17;;
        }
      }
      switch(third + 431) {
        case 0:
          third = (third + 96) - (third + 145);;
          break;
        case 1:
          recursionCounter += 22;;
          break;
        case 2:
          recursionCounter += 24;;
          break;
        case 3:
          TwentyKLOC8.TwentyKLOC8method9(recursionCounter, loc16, loc5, third, null);
          break;
        case 4:
          recursionCounter += 29;;
          break;
        case 5:
          recursionCounter += 31;;
          break;
        case 6:
          recursionCounter += 33;;
          break;
        case 7:
          recursionCounter += 35;;
          break;
        default:
          recursionCounter += 37;;
          break;
      }
      if (third - 250 + (third + 271) < third + 229) {
        recursionCounter += 39;;
      }
      if ((third - 250 == third + 208
              && (third - 335 <= (third +
                  172) - (third + 220)))
              || (third + 546 > third + 490)) {
        recursionCounter += 43;;
      } else {
        loc16 = new TwentyKLOC16();;
      }
      switch(third + 370) {
        case 0:
          third = (third + 77) + (third + 515);;
          break;
        case 1:
          recursionCounter += 49;;
          break;
        case 2:
          recursionCounter += 51;;
          break;
        case 3:
          recursionCounter += 53;;
          break;
        case 4:
          loc16 = new TwentyKLOC16();;
          break;
        default:
          third = ((third - 500) +
                ((third - 322) - ((third - 348) + ((third + 214))))) + (third - 61);;
          break;
      }
      switch(third - 398) {
        case 0:
          recursionCounter += 61;;
          break;
        case 1:
          recursionCounter += 63;;
          break;
        case 2:
          third = (third + 443) - ((third - 234) + ((third + 319)));;
          break;
        case 3:
          recursionCounter += 68;;
          break;
        case 4:
          loc16 = new TwentyKLOC16();;
          break;
        default:
          recursionCounter += 73;;
          break;
      }
      switch(third + 490) {
        case 0:
          loc16 = new TwentyKLOC16();;
          break;
        case 1:
          loc5 = new TwentyKLOC5();;
          break;
        case 2:
          loc5 = new TwentyKLOC5();;
          break;
        case 3:
          recursionCounter += 84;;
          break;
        case 4:
          recursionCounter += 86;;
          break;
        default:
          loc16 = new TwentyKLOC16();;
          break;
      }
      if ((third - 507 > third + 348
              && (third + 499 >= third + 469))
              || (third - 181 != third + 425)) {
        loc16 = new TwentyKLOC16();;
      }
    }
    return third;
  }

  /**
   * Returns third as passed. The guarded body, which would call method11 and could write gamma,
   * kloc10 and kloc0, is never entered, so the call leaves this object's fields as they were.
   */
  public int TwentyKLOC8method8(int recursionCounter, TwentyKLOC0 loc0, TwentyKLOC5 loc5, int third) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
      if (third + 50 != third + 196) {
        loc5 = new TwentyKLOC5();;
      } else {
        recursionCounter += 9;;
      }
      if (third - 415 != third - 34) {
        recursionCounter += 13;;
      } else {
        recursionCounter += 13;;
      }
      if (third - 284 == third + 373 && (third + 291 <= third - 405)) {
        recursionCounter += 17;;
      } else {
        third = (third - 488) + (third + 290);;
      }
      if ((alpha) - beta < third + 318) {
        TwentyKLOC8method11(recursionCounter, null, third, third);
      }
      if ((alpha + beta)
            == third - 10) {
        recursionCounter += 25;;
      } else {
        recursionCounter += 25;;
      }
      switch(third - beta) {
        case 0:
          recursionCounter += 27;;
          break;
        case 1:
          recursionCounter += 29;;
          break;
        case 2:
          recursionCounter += 31;;
          break;
        case 3:
          recursionCounter += 33;;
          break;
        default:
          recursionCounter += 35;;
          break;
      }
      for (int i = 0; i < 2; i++) {
        if ((third - 455 == third + 40)
              && (third - 186 + ((third - 313)) > (
                  third + 178))) {
          kloc10 = new TwentyKLOC10();;
        }
      }
      switch(third + alpha) {
        case 0:
          recursionCounter += 44;;
          break;
        case 1:
          recursionCounter += 46;;
          break;
        case 2:
          recursionCounter += 48;;
          break;
        case 3:
          recursionCounter += 50;;
          break;
        case 4:
          loc5 = new TwentyKLOC5();;
          break;
        case 5:
          recursionCounter += 55;;
          break;
        case 6:
          recursionCounter += 57;;
          break;
        default:
          recursionCounter += 59;;
          break;
      }
      switch(third - 105 - (third + 356)) {
        case 0:
          kloc0 = new TwentyKLOC0();;
          break;
        case 1:
          recursionCounter += 64;;
          break;
        case 2:
          recursionCounter += 66;;
          break;
        case 3:
          recursionCounter += 68;;
          break;
        default:
          recursionCounter += 70;;
          break;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 72;;
      }
      if (beta + gamma <= third - 29 -
              ((third -
              237) - (third + 47)) - (third - 224)) {
        recursionCounter += 74;;
      }
      for (int i = 0; i < 2; i++) {
        loc0 = new TwentyKLOC0();;
      }
      if ((beta + 242 < ((gamma - alpha)))
              && (third + 17 <= third - 261)) {
        recursionCounter += 81;;
      } else {
        recursionCounter += 81;;
      }
      switch(third - gamma) {
        case 0:
          gamma = ((third + 42) - ((third + 135)
            + ((third - 541) + ((third - 253) + ((third + 50))))) + (third + 296));;
          break;
        case 1:
          recursionCounter += 86;;
          break;
        case 2:
          third = (alpha + 192) - (third - 57);;
          break;
        case 3:
          loc5 = new TwentyKLOC5();;
          break;
        case 4:
          recursionCounter += 94;;
          break;
        case 5:
          gamma = (third + 204) + (third - 209);;
          break;
        default:
          recursionCounter += 99;;
          break;
      }
    }
    return third;
  }

  /**
   * Runs to the end and depends only on third. Every write goes to a parameter or local, so what
   * outlasts the call is the TwentyKLOC15 and TwentyKLOC5 objects it builds. Main's 492 becomes
   * 1136 in the single-pass loop and 87 at the later rewrite.
   */
  public static void TwentyKLOC8method9(int recursionCounter, TwentyKLOC16 loc16, TwentyKLOC5 loc5, int third, TwentyKLOC15 loc15) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
    } else {
      recursionCounter -= 1;;
    }
    if ((third + 142 != third - 50)
          && (third + 235 >= third - 79)
                && (third - 413 < third + 113) && (third + 302 >= (
                      third - 532))) {
      recursionCounter += 8;;
    }
    // The selector is 2*third + 531, which is odd for every int, so only case 1 (third -265) and
    // case 3 (third -264) can match, and case 1 sets third to 29. Main: 1515, so the default runs.
    switch(third + 143 + (third + 388)) {
      case 0:
        third += 356;;
        break;
      case 1:
        third = 29;;
        break;
      case 2:
        recursionCounter += 15;;
        break;
      case 3:
        recursionCounter += 17;;
        break;
      default:
        recursionCounter += 19;;
        break;
    }
    // Only third from 229 to 232 avoids building a TwentyKLOC15; main's 492 gives 263.
    switch(third - 229) {
      case 0:
        recursionCounter += 21;;
        break;
      case 1:
        recursionCounter += 23;;
        break;
      case 2:
        recursionCounter += 25;;
        break;
      case 3:
        recursionCounter += 27;;
        break;
      default:
        loc15 = new TwentyKLOC15();;
        break;
    }
    if (third - 88 > third - 330) {
      recursionCounter += 34;;
    } else {
      recursionCounter += 34;;
    }
    if (third + 451 == third + 353 && (third - 309 > third + 65)
            && (third + 336 <= (third -
            464) - (third - 81))) {
      recursionCounter += 38;;
    }
    for (int i = 0; i < 1; i++) {
      // Sets third to 2*third + 152; main: 2*492 + 152 = 1136.
      third = (third - 15) + ((
            third + 167));
    }
    if (third - 545 <= third + 26) {
      recursionCounter += 43;;
    }
    switch(third + 491) {
      case 0:
        recursionCounter += 45;;
        break;
      case 1:
        recursionCounter += 47;;
        break;
      default:
        recursionCounter += 49;;
        break;
    }
    if (third - 49 - (third + 95) > third - 84) {
      recursionCounter += 53;;
    } else {
      recursionCounter += 53;;
    }
    if (third - 415 > (third - 523) - (third + 228)) {
      if (third + 216 >= third + 423) {
        recursionCounter += 55;;
      }
    }
    if (third + 540 >= third - 137
          && (third - 269 - (third +
          246) > third + 172)
          && (third - 458 != third - 70)) {
      loc5 = new TwentyKLOC5();;
    } else {
      recursionCounter += 60;;
    }
    if (third - 540 < third + 27) {
      recursionCounter += 64;;
    } else {
      recursionCounter += 64;;
    }
    for (int i = 0; i < 1; i++) {
      if (third - 180 > third - 250
            || (third - 222 <= third + 248)) {
        recursionCounter += 68;;
      }
    }
    // third + 289 > third + 270 holds unless the left side wraps, and (third + 538) - (third +
    // 451) is 87 for any third. The tests below therefore normally see third = 87.
    if (third + 289 > third + 270) {
      third = (third + 538) - (third + 451);
    } else {
      loc16 = new TwentyKLOC16();;
    }
    // With third at 87 the selector is 174 - 689 = -515, so the default builds a TwentyKLOC5.
    switch((third - 430) + (third - 259)) {
      case 0:
        recursionCounter += 76;;
        break;
      case 1:
        loc15 = new TwentyKLOC15();;
        break;
      case 2:
        loc15 = new TwentyKLOC15();;
        break;
      case 3:
        recursionCounter += 84;;
        break;
      default:
        loc5 = new TwentyKLOC5();;
        break;
    }
    // The left part is always 328, and third + 241 <= third - 424 fails outside overflow, so the
    // else branch normally builds another TwentyKLOC5.
    if (third + 94 - (third - 234) > third - 67
            && (third + 241 <= third - 424)) {
      recursionCounter += 91;;
    } else {
      loc5 = new TwentyKLOC5();;
    }
    recursionCounter -= 1;;
  }

  /**
   * Returns its fourth parameter unchanged on every call: the guard fails and the else branch
   * returns it directly, so none of the guarded work reaches the result. Main's call returns 387,
   * and method3's call binds first to fourth and gets first back.
   */
  public static int TwentyKLOC8method10(int recursionCounter, TwentyKLOC14 loc14, int second, TwentyKLOC11 loc11, int fourth, TwentyKLOC10 loc10) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
      for (int i = 0; i < 2; i++) {
        if (second - fourth <= second + 69) {
          loc10 = new TwentyKLOC10();;
        }
      }
      if (fourth + 94 == second - 316) {
        loc10 = new TwentyKLOC10();;
      }
      switch(second - fourth) {
        case 0:
          second = 208;;
          break;
        case 1:
          loc10 = new TwentyKLOC10();;
          break;
        case 2:
          recursionCounter += 19;;
          break;
        default:
          loc10 = new TwentyKLOC10();;
          break;
      }
      switch(second - 423) {
        case 0:
          fourth = second - 154 - (fourth - second);;
          break;
        case 1:
          fourth = second - 391 + (second + fourth);;
          break;
        case 2:
          recursionCounter += 30;;
          break;
        case 3:
          fourth = 36;;
          break;
        default:
          recursionCounter += 34;;
          break;
      }
      if (second - 6 == fourth + second) {
        recursionCounter += 38;;
      } else {
        loc11 = new TwentyKLOC11();;
      }
      if (fourth + second != second + 536
          && ((fourth + 446 != fourth + second)
                  || (fourth + 196 == fourth + 267))) {
        recursionCounter += 43;;
      }
      if (fourth - second <= fourth + 192) {
        loc10 = new TwentyKLOC10();;
      } else {
        fourth = (fourth + 422) - (fourth - second);;
      }
      if (fourth - second >= fourth + second
                && (fourth - 253 != fourth + second)) {
        loc14 = new TwentyKLOC14();;
      } else {
        recursionCounter += 54;;
      }
      if (fourth - second < fourth + 219) {
        recursionCounter += 58;;
      } else {
        loc11 = new TwentyKLOC11();;
      }
      for (int i = 0; i < 1; i++) {
        fourth = second + fourth - (second - fourth);;
      }
      if (fourth - second == second - fourth) {
        loc11 = new TwentyKLOC11();;
      } else {
        recursionCounter += 67;;
      }
      if (second - 129 != fourth + second + (second + 495)
          && (second + fourth == second - 25)) {
        recursionCounter += 71;;
      }
      switch(fourth + 144) {
        case 0:
          recursionCounter += 73;;
          break;
        case 1:
          loc11 = new TwentyKLOC11();;
          break;
        case 2:
          recursionCounter += 78;;
          break;
        case 3:
          recursionCounter += 80;;
          break;
        case 4:
          recursionCounter += 82;;
          break;
        case 5:
          recursionCounter += 84;;
          break;
        case 6:
          loc14 = new TwentyKLOC14();;
          break;
        default:
          recursionCounter += 89;;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (fourth + second >= second - fourth) {
          recursionCounter += 93;;
        }
      }
      return fourth;
    } else {
      return fourth;
    }
  }

  /**
   * Returns second, because the guard always fails. The body's writes to kloc4, beta and gamma and
   * its return of third are never reached. Main's call returns 505.
   */
  public int TwentyKLOC8method11(int recursionCounter, TwentyKLOC11 loc11, int second, int third) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
      for (int i = 0; i < 1; i++) {
        second = (alpha) - gamma + (third + 429);;
      }
      for (int i = 0; i < 1; i++) {
        if ((second + 364 > alpha - gamma) && (
                  second - third < third - 316)
            && (beta + 454 > gamma + beta)) {
          kloc4 = new TwentyKLOC4();;
        }
      }
      switch(second + gamma) {
        case 0:
          recursionCounter += 18;;
          break;
        case 1:
          second = second + third - (second + 514);;
          break;
        case 2:
          second = third - 294 - (third + 256);;
          break;
        case 3:
          recursionCounter += 26;;
          break;
        case 4:
          recursionCounter += 28;;
          break;
        default:
          recursionCounter += 30;;
          break;
      }
      switch(third + 503) {
        case 0:
          recursionCounter += 32;;
          break;
        case 1:
          recursionCounter += 34;;
          break;
        case 2:
          recursionCounter += 36;;
          break;
        case 3:
          recursionCounter += 38;;
          break;
        default:
          recursionCounter += 40;;
          break;
      }
      switch(third - 459) {
        case 0:
          recursionCounter += 42;;
          break;
        case 1:
          recursionCounter += 44;;
          break;
        case 2:
          recursionCounter += 46;;
          break;
        default:
          recursionCounter += 48;;
          break;
      }
      if (third - 163 != third - 190
                && (second - 266 != third + 481)) {
        beta = (alpha - 208) + (third - second - (third - 513));;
      }
      for (int i = 0; i < 1; i++) {
        if (third - second >= second + third) {
          recursionCounter += 55;;
        }
      }
      switch(third + second) {
        case 0:
          recursionCounter += 57;;
          break;
        case 1:
          third = third + second - (gamma - alpha);;
          break;
        case 2:
          recursionCounter += 62;;
          break;
        default:
          recursionCounter += 64;;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (third - second != beta - 43) {
          gamma = third + second - (third - second);;
        }
      }
      switch((second - gamma) - (second + alpha)) {
        case 0:
          recursionCounter += 71;;
          break;
        case 1:
          recursionCounter += 73;;
          break;
        case 2:
          recursionCounter += 75;;
          break;
        case 3:
          recursionCounter += 77;;
          break;
        case 4:
          recursionCounter += 79;;
          break;
        case 5:
          recursionCounter += 81;;
          break;
        case 6:
          recursionCounter += 83;;
          break;
        default:
          recursionCounter += 85;;
          break;
      }
      if (second - 447 <= gamma +
                  beta +
            ((beta - alpha))) {
        third = ((second - third) - 299) - (second + 267);;
      } else {
        recursionCounter += 90;;
      }
      return third;
    } else {
      return second;
    }
  }

  /**
   * Runs fully and writes this object's fields: it may set alpha, gamma, kloc0, kloc4 and kloc10,
   * and several tests read the alpha and gamma left by method1. With main's values (first 268,
   * second 324, fourth 43, fifth 6) and fields alpha 0, beta 0, gamma -522, it raises fourth to
   * 671 and replaces kloc0.
   */
  public void TwentyKLOC8method12(int recursionCounter, int first, int second, TwentyKLOC10 loc10, int fourth, int fifth) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;;
    } else {
      recursionCounter -= 1;;
    }
    if (second - first > fourth + second) {
      recursionCounter += 8;;
    } else {
      recursionCounter += 8;;
    }
    // In the last clause fourth cancels, so it needs first == -63; only then is second forced to
    // 482. Main's 268 does not match.
    if ((second - 291 < second - fourth)
          && (first + 531 >= fourth - first)
        && (fourth + first == fourth - 63)) {
      second = 482;;
    }
    // The selector is first + alpha, so the alpha left by method1 shifts which case runs. Case 0
    // sets fourth to 163, and cases 6 and 7 rewrite alpha and gamma. Main: 268 + 0 = 268 goes to
    // the default.
    switch(first + alpha) {
      case 0:
        fourth = 163;;
        break;
      case 1:
        recursionCounter += 18;;
        break;
      case 2:
        recursionCounter += 20;;
        break;
      case 3:
        loc10 = new TwentyKLOC10();;
        break;
      case 4:
        recursionCounter += 25;;
        break;
      case 5:
        recursionCounter += 27;;
        break;
      case 6:
        alpha = (beta - gamma) + (fifth + fourth);;
        break;
      case 7:
        gamma = ((fifth - second) - (second + first)) - (beta - alpha);;
        break;
      default:
        recursionCounter += 35;;
        break;
    }
    if (first - 36 != second - fifth) {
      recursionCounter += 37;;
    }
    if (first + 442 < fifth + first) {
      recursionCounter += 39;;
    }
    // Means second == fourth outside overflow. The expression then simplifies to alpha = fourth -
    // first - 4*beta, which is fourth - first while beta is 0.
    if (second + fifth == fourth + fifth) {
      alpha = (fourth - first) + (((gamma - beta)
              - (beta - alpha) - ((beta + alpha)
                + (gamma + beta))));;
    }
    if (fourth + second + (first + fourth) <=
              (first + second)) {
      loc10 = new TwentyKLOC10();;
    }
    // beta is 0 on objects from main or singleEntry, so the test is first - fourth >= 101. Main:
    // 225 >= 101, so fourth = (324 + 10) - (43 - 324) + (324 - 268) = 334 + 281 + 56 = 671.
    if ((first - fourth) >= (beta + 101)) {
      fourth = (second + 10) - (fourth - second) + ((second - first));;
    }
    // The (second - fifth) + (fifth - second) terms cancel and so does fourth, leaving first - 98
    // - second - fifth < fifth + second outside overflow. True builds a local TwentyKLOC10, and
    // false replaces the kloc10 field. Main: -160 < 330, so the local one is built.
    if ((fourth - 98 - (((second - first) +
            (fourth + fifth))) + (second - fifth) +
            (fifth - second)) < (fifth + second)) {
      loc10 = new TwentyKLOC10();;
    } else {
      kloc10 = new TwentyKLOC10();;
    }
    for (int i = 0; i < 1; i++) {
      // Replaces kloc4 only when gamma + beta (main: -522) exceeds second + fourth (main: 995) and
      // first - fifth < second + fifth.
      if ((beta + gamma > second + fourth)
          && (first - fifth < second + fifth)) {
        kloc4 = new TwentyKLOC4();;
      }
    }
    // The selector simplifies to second - first; main gives 56, so the default runs.
    switch((second - fifth) - (first - fifth)) {
      case 0:
        recursionCounter += 61;;
        break;
      case 1:
        loc10 = new TwentyKLOC10();;
        break;
      case 2:
        recursionCounter += 66;;
        break;
      case 3:
        second = second - first + (first + 52);;
        break;
      default:
        recursionCounter += 71;;
        break;
    }
    // Neither pass changes the values the test reads, so both passes give the same answer, and
    // alpha ends as first + fourth or keeps its value.
    for (int i = 0; i < 2; i++) {
      if (gamma + beta > fourth + first) {
        alpha = (first + fourth);
      }
    }
    // Reduces to 2*first + second - fourth < fourth + 145 outside overflow. True replaces kloc0
    // and false replaces kloc10. Main: 536 + 324 - 671 = 189 < 816, so kloc0 is replaced.
    if (first + fourth - (fourth - second) - (fourth - first) < fourth + 145) {
      kloc0 = new TwentyKLOC0();;
    } else {
      kloc10 = new TwentyKLOC10();;
    }
    for (int i = 0; i < 1; i++) {
      loc10 = new TwentyKLOC10();;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 87;;
    }
    if (fourth - fifth != fifth + second) {
      recursionCounter += 89;;
    }
    // Only fifth equal to 157 replaces kloc10 here.
    switch(fifth - 157) {
      case 0:
        kloc10 = new TwentyKLOC10();;
        break;
      case 1:
        recursionCounter += 94;;
        break;
      case 2:
        recursionCounter += 96;;
        break;
      default:
        recursionCounter += 98;;
        break;
    }
    recursionCounter -= 1;;
  }

  /**
   * Calls each of the thirteen methods once, in order, with 0 as recursionCounter and fixed
   * arguments, and discards every result. One object, obj, serves all the instance calls, so the
   * alpha and gamma that method1 writes are what method12 later reads.
   */
  public static void main(String[] args) {
    TwentyKLOC8 obj = new TwentyKLOC8();
    // Returns 414. The TwentyKLOC8 passed in as loc8 is a separate object from obj and is not
    // read.
    TwentyKLOC8.TwentyKLOC8method0(0, 414, new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC10(), 165);
    obj.TwentyKLOC8method1(0, 83, 543, 206, 223, 255, 55);
    TwentyKLOC8.TwentyKLOC8method2(0, 298, new TwentyKLOC14(), 331, 535, 115, new TwentyKLOC7());
    TwentyKLOC8.TwentyKLOC8method3(0, 29, new TwentyKLOC5(), new TwentyKLOC3());
    obj.TwentyKLOC8method4(0, new TwentyKLOC16(), new TwentyKLOC9(), new TwentyKLOC12());
    TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC13(), 542, 422);
    TwentyKLOC8.TwentyKLOC8method6(0, 397, new TwentyKLOC0(), 535);
    TwentyKLOC8.TwentyKLOC8method7(0, new TwentyKLOC16(), new TwentyKLOC5(), 459);
    obj.TwentyKLOC8method8(0, new TwentyKLOC0(), new TwentyKLOC5(), 376);
    TwentyKLOC8.TwentyKLOC8method9(0, new TwentyKLOC16(), new TwentyKLOC5(), 492, new TwentyKLOC15());
    TwentyKLOC8.TwentyKLOC8method10(0, new TwentyKLOC14(), 77, new TwentyKLOC11(), 387, new TwentyKLOC10());
    obj.TwentyKLOC8method11(0, new TwentyKLOC11(), 505, 250);
    obj.TwentyKLOC8method12(0, 268, 324, new TwentyKLOC10(), 43, 6);
  }

  /**
   * Makes the same thirteen calls as main, with the eight ints spread over the parameters so that
   * one input set drives the whole class. For both method1 and method12, i5 is first and i7 is
   * fifth, and the two share obj, so method1's changes to alpha and gamma from those inputs flow
   * into method12's tests.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
    TwentyKLOC8 obj = new TwentyKLOC8();
    TwentyKLOC8.TwentyKLOC8method0(0, i3, new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC10(), i7);
    // Binds i5 to first, i4 to second, i3 to third, i2 to fourth, i7 to fifth and i0 to sixth.
    obj.TwentyKLOC8method1(0, i5, i4, i3, i2, i7, i0);
    TwentyKLOC8.TwentyKLOC8method2(0, i7, new TwentyKLOC14(), i4, i2, i1, new TwentyKLOC7());
    TwentyKLOC8.TwentyKLOC8method3(0, i0, new TwentyKLOC5(), new TwentyKLOC3());
    obj.TwentyKLOC8method4(0, new TwentyKLOC16(), new TwentyKLOC9(), new TwentyKLOC12());
    TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC13(), i7, i2);
    TwentyKLOC8.TwentyKLOC8method6(0, i6, new TwentyKLOC0(), i2);
    TwentyKLOC8.TwentyKLOC8method7(0, new TwentyKLOC16(), new TwentyKLOC5(), i0);
    obj.TwentyKLOC8method8(0, new TwentyKLOC0(), new TwentyKLOC5(), i0);
    TwentyKLOC8.TwentyKLOC8method9(0, new TwentyKLOC16(), new TwentyKLOC5(), i3, new TwentyKLOC15());
    TwentyKLOC8.TwentyKLOC8method10(0, new TwentyKLOC14(), i7, new TwentyKLOC11(), i0, new TwentyKLOC10());
    obj.TwentyKLOC8method11(0, new TwentyKLOC11(), i5, i7);
    // Binds i5, i1, i4 and i7 to first, second, fourth and fifth. It runs after method1, method4,
    // method8 and method11 on obj, and among those only method1 changes fields.
    obj.TwentyKLOC8method12(0, i5, i1, new TwentyKLOC10(), i4, i7);
  }
}
