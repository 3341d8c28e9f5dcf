/*
 * Four methods take ints and objects, branch on sums and differences of them, and return an int or
 * nothing. main and singleEntry call each method once, in a fixed order, and build a fresh
 * instance for the two instance methods. method0, method1 and method3 keep nearly all their work
 * behind the impossible guard, so each returns at once: method0 gives back its param0, method1 its
 * param2 and method3 the constant 405. Only method2 runs its whole body, and it changes nothing
 * but its own parameter copies and locals. The fields are assigned here only inside method0's
 * guarded block.
 */
package brirafen.bench4.linear.fivek.exp8;

/**
 * Generated benchmark code. The guards {@code recurseCount0 > 0 && recurseCount0 < 1}
 * can never hold for an int, so the guarded blocks never run.
 */
public class FiveKLOC9 {
  
  /**
   * f0 and f1 feed several of method0's switch selectors together with its parameters, and f2
   * receives new FiveKLOC12 objects from some of its cases.
   */
  int f0;
  int f1;
  FiveKLOC12 f2;
  
  /**
   * Returns param0 exactly as passed, because the guard fails for every int; main passes 647 and
   * gets 647 back. Only on the guarded path would the parameters and fields be reworked and param2
   * returned instead.
   */
  public int FiveKLOC9method0(int recurseCount0, int param0, FiveKLOC7 param1, int param2, FiveKLOC13 param3) {
    if((recurseCount0 > 0) && (recurseCount0 < 1)) {
      recurseCount0--;
      // On the guarded path each switch selects on a sum or difference of parameters and fields.
      // Most cases add a distinct constant to recurseCount0, and a few reassign a parameter copy,
      // f0, f1 or f2.
      switch (param0 - param2) {
        case 0: {
          param1 = new FiveKLOC7();
          break;
        }
        case 1: {
          param0 = this.FiveKLOC9method3(recurseCount0, null);
          break;
        }
        case 2: {
          this.FiveKLOC9method3(recurseCount0, null);
          break;
        }
        case 3: {
          f1 = (param0 + param2) - (param2 - 243) - (param2 + 180);
          break;
        }
        default: {
          recurseCount0 += 18;
          break;
        }
      }
      switch (param0 + f0) {
        case 0: {
          param0 = (f1 + f0) - (f0 - f1) - (f0 - 538);
          break;
        }
        case 1: {
          f0 = param0 + 180 + (param0 - param2);
          break;
        }
        case 2: {
          recurseCount0 += 26;
          break;
        }
        case 3: {
          recurseCount0 += 28;
          break;
        }
        case 4: {
          param2 = param0 - 627 - (param0 + param2);
          break;
        }
        default: {
          recurseCount0 += 33;
          break;
        }
      }
      switch (param2 - f0) {
        case 0: {
          recurseCount0 += 35;
          break;
        }
        case 1: {
          recurseCount0 += 37;
          break;
        }
        case 2: {
          recurseCount0 += 39;
          break;
        }
        default: {
          recurseCount0 += 41;
          break;
        }
      }
      switch (param0 - 687) {
        case 0: {
          param3 = new FiveKLOC13();
          break;
        }
        case 1: {
          recurseCount0 += 46;
          break;
        }
        case 2: {
          recurseCount0 += 48;
          break;
        }
        case 3: {
          recurseCount0 += 50;
          break;
        }
        case 4: {
          recurseCount0 += 52;
          break;
        }
        case 5: {
          f0 = param0 - 299 + (param0 - 343);
          break;
        }
        default: {
          recurseCount0 += 57;
          break;
        }
      }
      switch (param2 - f1) {
        case 0: {
          recurseCount0 += 59;
          break;
        }
        case 1: {
          recurseCount0 += 61;
          break;
        }
        case 2: {
          recurseCount0 += 63;
          break;
        }
        default: {
          recurseCount0 += 65;
          break;
        }
      }
      for(int i = 0; i < 2; i++) {
        recurseCount0 += 67;
      }
      for(int i = 0; i < 1; i++) {
        param1 = new FiveKLOC7();
      }
      if((param2 - 27) >= (param2 + param0)) {
        recurseCount0 += 74;
      }
      else {
        recurseCount0 += 74;
      }
      switch (param2 - param0) {
        case 0: {
          f2 = new FiveKLOC12();
          break;
        }
        case 1: {
          f2 = new FiveKLOC12();
          break;
        }
        case 2: {
          recurseCount0 += 82;
          break;
        }
        default: {
          recurseCount0 += 84;
          break;
        }
      }
      switch (param0 + f1) {
        case 0: {
          recurseCount0 += 86;
          break;
        }
        case 1: {
          recurseCount0 += 88;
          break;
        }
        case 2: {
          f2 = new FiveKLOC12();
          break;
        }
        case 3: {
          recurseCount0 += 93;
          break;
        }
        case 4: {
          f2 = new FiveKLOC12();
          break;
        }
        default: {
          recurseCount0 += 98;
          break;
        }
      }
      return param2;
    }
    return param0;
  }
  
  /**
   * Static; returns param2 untouched because the guard is false for all ints, so main's call with
   * param2 = 17 yields 17. Both returns give param2, but the guarded path would reassign it
   * several times first, so the two values are not the same in general.
   */
  public static int FiveKLOC9method1(int recurseCount0, int param0, FiveKLOC6 param1, int param2, int param3) {
    if((recurseCount0 > 0) && (recurseCount0 < 1)) {
      recurseCount0--;
      if((param2 - 609) > (param0 - param3)) {
        param2 = param2 - param3 + (param0 + 548);
      }
      else {
        param0 = param2 - param0 - (param3 - param2);
      }
      for(int i = 0; i < 1; i++) {
        if((((((param3 - 214) < (param3 - param0)) && ((param2 - param3) <= (param2 + param0))) && (((param3 + param2) < (param2 + param0)) ? true : ((param0 + param3) > (param3 - param0)))) && ((param3 - param2) >= (param3 + param0)))) {
          param0 = param2 + param0 + (param0 + 179);
        }
      }
      switch (param2 - 397) {
        case 0: {
          recurseCount0 += 23;
          break;
        }
        case 1: {
          recurseCount0 += 25;
          break;
        }
        case 2: {
          // Every object parameter gets null here. method2 only overwrites its object parameters
          // and never reads them, so the nulls are never dereferenced.
          FiveKLOC9method2(recurseCount0, null, null, param0, null, null, param2);
          break;
        }
        default: {
          recurseCount0 += 30;
          break;
        }
      }
      if((param2 + 365) < (param3 + 277)) {
        FiveKLOC9method2(recurseCount0, null, null, param3, null, null, param2);
      }
      else {
        recurseCount0 += 35;
      }
      if((param3 + 123) <= (param0 - param3)) {
        recurseCount0 += 39;
      }
      else {
        recurseCount0 += 39;
      }
      for(int i = 0; i < 2; i++) {
        if((param2 - 390) >= (param2 - 250)) {
          param3 = param2 - param0 + (param3 - 564);
        }
      }
      if(((param3 - param2) + (param0 + 132)) >= (param3 + 689)) {
        recurseCount0 += 46;
      }
      if((((param0 - 683) < (param0 - param3)) || ((param3 - param2) != (param0 + param3)))) {
        param1 = new FiveKLOC6();
      }
      if((param0 - 560) != (param2 + 448)) {
        param2 = param0 - 586;
      }
      else {
        param2 = param2 - param0 - (param0 + param3) - (param2 - 286);
      }
      switch (param3 - 13) {
        case 0: {
          param2 = (param3 + param0) + (param2 - param3);
          break;
        }
        case 1: {
          recurseCount0 += 60;
          break;
        }
        case 2: {
          recurseCount0 += 62;
          break;
        }
        default: {
          param1 = new FiveKLOC6();
          break;
        }
      }
      for(int i = 0; i < 1; i++) {
        if((param0 + 712 + (param2 - param3) + (param0 + 269)) <= (param0 - param2)) {
          recurseCount0 += 69;
        }
      }
      for(int i = 0; i < 1; i++) {
        recurseCount0 += 71;
      }
      for(int i = 0; i < 2; i++) {
        if((param0 + param3) > (param2 - 432)) {
          param0 = param3 + param2 + (param0 + param2);
        }
      }
      for(int i = 0; i < 2; i++) {
        if((param2 + 667) == (param3 - param2)) {
          recurseCount0 += 80;
        }
      }
      switch (param2 + param3) {
        case 0: {
          param2 = param2 - 357 - (param3 - param2);
          break;
        }
        case 1: {
          param1 = new FiveKLOC6();
          break;
        }
        case 2: {
          param3 = param0 + 283 + (param0 - param2);
          break;
        }
        case 3: {
          recurseCount0 += 91;
          break;
        }
        default: {
          recurseCount0 += 93;
          break;
        }
      }
      return param2;
    }
    // Every call ends here and returns param2 as the caller passed it.
    return param2;
  }
  
  /**
   * Static and unguarded, so every statement runs on each call. Java passes ints by value, so
   * changes to recurseCount0, param2 and param5 stay inside this call. The object parameters are
   * only overwritten with new instances and never read, which is why callers may pass null.
   */
  public static void FiveKLOC9method2(int recurseCount0, FiveKLOC12 param0, FiveKLOC8 param1, int param2, FiveKLOC10 param3, FiveKLOC10 param4, int param5) {
    // Both branches decrement, so recurseCount0 drops by one whichever way the test goes; main's 0
    // becomes -1.
    if((recurseCount0 > 0) && (recurseCount0 < 1)) {
      recurseCount0--;
    }
    else {
      recurseCount0--;
    }
    // param2 - 246 - (param2 + 613) is -859 for every int, even with wraparound. The first test is
    // therefore param2 + 679 == -859, so this branch needs param2 == -1538 as well as the other
    // two tests.
    if(((param2 + 679) == (param2 - 246 - (param2 + 613))) && ((param2 + param5) != (param2 - 400)) && ((param5 + 624) >= (param2 + param5))) {
      param2 = param2 - param5;
    }
    else {
      // This simplifies to 648 + 2 * param5 - param2. With main's param2 = 193 and param5 = 216 it
      // gives 648 + 432 - 193 = 887.
      param5 = param2 + 648 - (param2 - param5) + (param5 - param2);
    }
    if((param2 + param5) <= (param2 - param5)) {
      recurseCount0 += 12;
    }
    // A ternary whose else arm is false acts like &&, so param2 becomes 202 only when both
    // comparisons hold.
    if((param2 - 251) == (param5 + 239) ? (param5 - param2) <= (param2 + param5) : false) {
      param2 = 202;
    }
    for(int i = 0; i < 1; i++) {
      recurseCount0 += 18;
    }
    if((param5 - param2) == ((param2 + param5) - (param5 - 436))) {
      param1 = new FiveKLOC8();
    }
    else {
      recurseCount0 += 23;
    }
    if((param5 + param2) == (param5 + 65)) {
      recurseCount0 += 27;
    }
    else {
      recurseCount0 += 27;
    }
    for(int i = 0; i < 1; i++) {
      // The param5 terms cancel, leaving 3 * param2 - 350 whatever param5 held. With param2 = 193
      // this is 579 - 350 = 229.
      param5 = param2 - param5 + ((param2 - 350 + (param5 + param2)));
    }
    if((param5 - 271) >= (param2 - 630)) {
      recurseCount0 += 32;
    }
    for(int i = 0; i < 1; i++) {
      param1 = new FiveKLOC8();
    }
    if((param2 - 376) == param5 - param2) {
      recurseCount0 += 39;
    }
    else {
      param1 = new FiveKLOC8();
    }
    if((param2 - 340) > (param5 - param2)) {
      recurseCount0 += 44;
    }
    else {
      recurseCount0 += 44;
    }
    if((param5 - param2) >= (param5 + 386)) {
      recurseCount0 += 48;
    }
    else {
      recurseCount0 += 48;
    }
    // Case 5 needs param5 == -26. It is the only case that changes param2, adding param5 + 230 to
    // it.
    switch (param5 + 31) {
      case 0: {
        recurseCount0 += 50;
        break;
      }
      case 1: {
        recurseCount0 += 52;
        break;
      }
      case 2: {
        recurseCount0 += 54;
        break;
      }
      case 3: {
        recurseCount0 += 56;
        break;
      }
      case 4: {
        recurseCount0 += 58;
        break;
      }
      case 5: {
        param2 = (param2 - 232) + (param5 + 462);
        break;
      }
      case 6: {
        recurseCount0 += 63;
        break;
      }
      default: {
        recurseCount0 += 65;
        break;
      }
    }
    if((param5 - 583) > (param2 - param5)) {
      param2 = param2 - 31;
    }
    else {
      recurseCount0 += 70;
    }
    for(int i = 0; i < 1; i++) {
      recurseCount0 += 72;
    }
    // The selector equals param2 + param5 - 294. With main's values (param2 = 193, param5 = 229 by
    // now) it is 128, so the default case adds 80.
    switch ((param2 - 490) + (param5 + 196)) {
      case 0: {
        recurseCount0 += 74;
        break;
      }
      case 1: {
        recurseCount0 += 76;
        break;
      }
      case 2: {
        recurseCount0 += 78;
        break;
      }
      default: {
        recurseCount0 += 80;
        break;
      }
    }
    if((param2 - param5) > (param5 - param2)) {
      recurseCount0 += 84;
    }
    else {
      recurseCount0 += 84;
    }
    for(int i = 0; i < 1; i++) {
      // The sides differ for every param5 except -425, so param0 is almost always replaced by a
      // new FiveKLOC12.
      if((param2 - 425) != (param2 + param5)) {
        param0 = new FiveKLOC12();
      }
    }
    // Like every other change to recurseCount0 here, this decrement stays local to the call.
    recurseCount0--;
  }
  
  /**
   * Returns 405 on every call, because the guard cannot hold. The guarded path would only add a
   * fixed series of constants to recurseCount0 and then return 252.
   */
  public int FiveKLOC9method3(int recurseCount0, FiveKLOC10 param0) {
    if((recurseCount0 > 0) && (recurseCount0 < 1)) {
      recurseCount0--;
      for(int i = 0; i < 1; i++) {
        recurseCount0 += 15;
      }
      recurseCount0 += 19;
      for(int i = 0; i < 2; i++) {
        recurseCount0 += 24;
      }
      recurseCount0 += 29;
      recurseCount0 += 32;
      recurseCount0 += 34;
      recurseCount0 += 39;
      recurseCount0 += 43;
      recurseCount0 += 48;
      for(int i = 0; i < 2; i++) {
        recurseCount0 += 50;
      }
      for(int i = 0; i < 1; i++) {
        recurseCount0 += 52;
      }
      recurseCount0 += 55;
      recurseCount0 += 58;
      recurseCount0 += 60;
      for(int i = 0; i < 1; i++) {
        recurseCount0 += 64;
      }
      for(int i = 0; i < 1; i++) {
        recurseCount0 += 66;
      }
      recurseCount0 += 70;
      recurseCount0 += 72;
      recurseCount0 += 75;
      recurseCount0 += 80;
      recurseCount0 += 85;
      recurseCount0 += 88;
      recurseCount0 += 93;
      return 252;
    }
    return 405;
  }
  
  /**
   * Runs the four methods once each, with recurseCount0 = 0 and fixed arguments, and discards the
   * results. With these values method0 yields 647, method1 yields 17 and method3 yields 405.
   */
  public static void main(String[] args) {
    FiveKLOC9 logObject = new FiveKLOC9();
    logObject.FiveKLOC9method0(0, 647, new FiveKLOC7(), 580, new FiveKLOC13());
    FiveKLOC9method1(0, 243, new FiveKLOC6(), 17, 372);
    FiveKLOC9method2(0, new FiveKLOC12(), new FiveKLOC8(), 193, new FiveKLOC10(), new FiveKLOC10(), 216);
    logObject.FiveKLOC9method3(0, new FiveKLOC10());
  }
  
  /**
   * Same sequence as main, but fed from the arguments: i4 and i5 become method0's param0 and
   * param2; i5, i1 and i0 become method1's param0, param2 and param3; i1 and i3 become method2's
   * param2 and param5. Each call gets new argument objects and its result is discarded.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
    FiveKLOC9 logObject = new FiveKLOC9();
    logObject.FiveKLOC9method0(0, i4, new FiveKLOC7(), i5, new FiveKLOC13());
    FiveKLOC9method1(0, i5, new FiveKLOC6(), i1, i0);
    FiveKLOC9method2(0, new FiveKLOC12(), new FiveKLOC8(), i1, new FiveKLOC10(), new FiveKLOC10(), i3);
    logObject.FiveKLOC9method3(0, new FiveKLOC10());
  }
}
