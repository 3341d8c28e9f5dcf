/*
 * Exercises a set of int-branching methods that change local copies of their arguments and five
 * shared int counters, driven from two entry points that build one instance and call every method
 * once in a fixed order. Each method takes a hits counter first; seven of them gate their work on
 * it, while method6, method7 and method8 run their loops whatever its value. The instance methods
 * share countA to countE and seven, so earlier calls decide which cases later ones take. Argument
 * objects are built by the callers, but reassigning a parameter inside a method does not reach the
 * caller.
 */
package brirafen.bench3.linear.fivek.exp4;

/**
 * Generated benchmark class. Each method only does its main work when the
 * recursion counter lies strictly between 0 and 1.
 */

public class FiveKLOC0 {

  /**
   * Replaced with a new instance by method2, method3 and method8; method8 must write it as
   * this.seven because its own parameter of the same name shadows it.
   */
  FiveKLOC7 seven;
  /**
   * Shared counters, zero on a new instance; method7 writes countE as countD + 163, method8 writes
   * countD or countC, and method0 reads countE to choose its first switch case.
   */
  int countA, countB, countC, countD, countE;

  /**
   * Returns tier, possibly changed by the guarded switches. Its first key is tier + countE, so the
   * result depends on earlier calls that set countE; with main's tier 473 and countE 0, the two
   * keys are 473 and -35, and both take the default case.
   */
  public int FiveKLOC0method0(int hits, FiveKLOC1 center, int tier, FiveKLOC9 ball) {
    if (hits > 0 && hits < 1) {
      hits--;
      switch (tier + countE) {
        case 0:
          // Passes null for iter; method3 never reads that parameter, so the null is not
          // dereferenced.
          tier = FiveKLOC0method3(hits, tier, null, tier);
          break;
        case 1:
          hits = hits + 9;
          break;
        case 2:
          hits = hits + 11;
          break;
        case 3:
          hits = hits + 13;
          break;
        case 4:
          hits = hits + 15;
          break;
        case 5:
          hits = hits + 17;
          break;
        case 6:
          hits = hits + 19;
          break;
        default:
          // Reassigning ball only changes the local reference; the caller's object is untouched.
          ball = new FiveKLOC9();
          break;
      }
      switch (tier - 508) {
        case 0:
          hits = hits + 24;
          break;
        case 1:
          tier = tier + 17 + (tier + 313 + (tier - 499));
          break;
        case 2:
          hits = hits + 29;
          break;
        case 3:
          countB = tier + 39 - (tier - 430);
          break;
        case 4:
          tier = tier + 291;
          break;
        case 5:
          hits = hits + 37;
          break;
        default:
          hits = hits + 39;
          break;
      }
      return tier;
    }
    return tier;
  }

  /**
   * Static, so it touches no fields. It returns lamb from the guarded path and cats otherwise, and
   * its branches only rewrite local copies; with main's window 205, the key window - 479 is -274
   * and falls to default.
   */
  public static int FiveKLOC0method1(int hits, int count, FiveKLOC11 seed, int cats,
      int horse, int window, FiveKLOC9 bag, FiveKLOC8 hat, int lamb, FiveKLOC10 solar) {
    if (hits > 0 && hits < 1) {
      hits--;
      if (cats - count != lamb - horse
          && window + horse >= cats + lamb) {
        hits = hits + 8;
      }
      for (int i = 0; i < 3; i++) {
        count = horse + 564 - (cats - 469);
      }
      if (horse + 465 > window + count) {
        hits = hits + 16;
      } else {
        hits = hits + 16;
      }
      // Here count is horse + 564 - (cats - 469) from the loop above; with horse 556 and cats 243
      // that is 1346, so the key is 1468, the default case.
      switch (count + 122) {
        case 0:
          cats = cats + 258 + (count + 290);
          break;
        case 1:
          horse = cats - 16 - (horse + lamb);
          break;
        case 2:
          hits = hits + 24;
          break;
        case 3:
          hits = hits + 26;
          break;
        default:
          solar = new FiveKLOC10();
          break;
      }
      switch (window - 479) {
        case 0:
          hits = hits + 31;
          break;
        case 1:
          bag = new FiveKLOC9();
          break;
        case 2:
          horse = lamb + cats + (horse + window);
          break;
        case 3:
          window = window + cats + (lamb - 111);
          break;
        case 4:
          hits = hits + 42;
          break;
        case 5:
          hits = hits + 44;
          break;
        case 6:
          hits = hits + 46;
          break;
        case 7:
          hits = hits + 48;
          break;
        default:
          solar = new FiveKLOC10();
          break;
      }
      return lamb;
    }
    return cats;
  }

  /**
   * Returns cat from the guarded path and gnat otherwise. The guarded path reads countA to countD
   * and writes countA and possibly seven, so it changes state that other instance methods read.
   */
  public int FiveKLOC0method2(int hits, FiveKLOC9 ball, FiveKLOC10 solar, int cat, int bird,
      int bee, int asw, int ants, int worm, int skunk, int gnat, FiveKLOC6 yak) {
    if (hits > 0 && hits < 1) {
      hits--;
      if (bird + bee > countD - countB
          && worm + skunk <= ants + 283 && gnat + ants != bird + ants) {
        gnat = 120;
      }
      if (asw + skunk - (bird - asw) >= countD - countA) {
        hits = hits + 14;
      } else {
        skunk = bird + skunk + (bird + 564);
      }
      for (int i = 0; i < 3; i++) {
        // Each pass stores the same value; countA ends as bee - skunk - (worm - ants) and is then
        // read by the switch on bird - skunk and by the test after it.
        countA = bee - skunk - (worm - ants);
      }
      for (int i = 0; i < 3; i++) {
        hits = hits + 20;
      }
      // skunk may have been raised by the else branch above, so the key depends on which branch of
      // the previous if ran.
      switch (bird - skunk) {
        case 0:
          seven = new FiveKLOC7();
          break;
        case 1:
          asw = ants + gnat - (countC - countA);
          break;
        case 2:
          hits = hits + 28;
          break;
        case 3:
          hits = hits + 30;
          break;
        default:
          hits = hits + 32;
          break;
      }
      if (countB - countA != bird - ants) {
        hits = hits + 34;
      }
      for (int j = 0; j < 3; j++) {
        hits = hits + 36;
      }
      return cat;
    }
    return gnat;
  }

  /**
   * Returns round from the guarded path and tier otherwise. The guarded path can write countB,
   * countC, countD and seven, with its first case chosen by tier - countD; iter is never read.
   */
  public int FiveKLOC0method3(int hits, int round, FiveKLOC12 iter, int tier) {
    if (hits > 0 && hits < 1) {
      hits--;
      switch (tier - countD) {
        case 0:
          countB = countC - countE - (round + 403);
          break;
        case 1:
          hits = hits + 9;
          break;
        case 2:
          hits = hits + 11;
          break;
        case 3:
          seven = new FiveKLOC7();
          break;
        case 4:
          tier = countC + countE - (countC - countB);
          break;
        case 5:
          countC = round - 541 + (tier - 207);
          break;
        default:
          round = round + tier + (round + tier);
          break;
      }
      if (round - tier > round - 424) {
        hits = hits + 27;
      } else {
        hits = hits + 27;
      }
      if (round + 198 < countB + countE) {
        hits = hits + 29;
      }
      switch (round + 226) {
        case 0:
          hits = hits + 31;
          break;
        case 1:
          hits = hits + 33;
          break;
        default:
          // Any round other than -226 or -225 stores round - tier in countD, which shifts the
          // first switch key of the next call.
          countD = round - tier;
          break;
      }
      return round;
    }
    return tier;
  }

  /**
   * Static; returns rats from the guarded path and mice otherwise. With main's rats 82, the key
   * rats - 13 is 69, the default case.
   */
  public static int FiveKLOC0method4(int hits, FiveKLOC7 seven, FiveKLOC10 solar, int mice,
      int rats, FiveKLOC12 iter, FiveKLOC1 center) {
    if (hits > 0 && hits < 1) {
      hits--;
      if (rats - mice >= mice - 539) {
        // method6 is void, never reads its object parameters and changes only its own copy of
        // hits, so passing nulls is allowed and this call leaves the local hits unchanged.
        FiveKLOC0method6(hits, null, null, null);
      } else {
        hits = hits + 9;
      }
      switch (rats - 13) {
        case 0:
          seven = new FiveKLOC7();
          break;
        case 1:
          solar = new FiveKLOC10();
          break;
        case 2:
          hits = hits + 17;
          break;
        case 3:
          iter = new FiveKLOC12();
          break;
        case 4:
          hits = hits + 22;
          break;
        case 5:
          seven = new FiveKLOC7();
          break;
        case 6:
          seven = new FiveKLOC7();
          break;
        default:
          hits = hits + 30;
          break;
      }
      if (mice + 537 < mice + rats
          && rats + mice != mice - rats
          && rats - mice < rats + 354 + (mice + 473)
          && rats - mice < mice + rats) {
        hits = hits + 36;
      }
      return rats;
    }
    return mice;
  }

  /**
   * Static; returns cows from the guarded path and grass otherwise. With main's pigs 450, the key
   * pigs - 446 is 4, so cows stays 204; the later key cows - 116 is then 88, the default case.
   */
  public static int FiveKLOC0method5(int hits, int cows, int pigs, FiveKLOC9 bag,
      FiveKLOC8 hat, FiveKLOC8 tin, FiveKLOC11 seed, int grass, int worm) {
    if (hits > 0 && hits < 1) {
      hits--;
      switch (pigs - 446) {
        case 0:
          hits = hits + 6;
          break;
        case 1:
          hits = hits + 8;
          break;
        case 2:
          cows = pigs + worm - (worm + cows);
          break;
        case 3:
          grass = 333;
          break;
        case 4:
          hits = hits + 15;
          break;
        case 5:
          hits = hits + 17;
          break;
        case 6:
          bag = new FiveKLOC9();
          break;
        default:
          cows = worm - grass - (pigs - grass);
          break;
      }
      if (grass + worm + (worm - 519 + (grass - 211 + (cows + 414 - (cows - grass))))
          >= pigs - cows) {
        hits = hits + 25;
      }
      switch (cows - 116) {
        case 0:
          hits = hits + 27;
          break;
        case 1:
          bag = new FiveKLOC9();
          break;
        case 2:
          cows = grass + 338 + (cows - pigs);
          break;
        case 3:
          hits = hits + 35;
          break;
        default:
          hits = hits + 37;
          break;
      }
      return cows;
    }
    return grass;
  }

  /**
   * Ignores all three object parameters and returns nothing; hits is a local copy, so callers see
   * none of its changes. Traced from hits 0: -1, then +18, +10, +12, +66, +81, +96, +108 and a
   * final -1, ending at 389.
   */
  public static void FiveKLOC0method6(int hits, FiveKLOC13 solar, FiveKLOC3 hook, FiveKLOC0 line) {
    // Both branches decrement, so hits drops by one whatever its value.
    if (hits > 0 && hits < 1) {
      hits--;
    } else {
      hits--;
    }
    for (int i = 0; i < 3; i++) {
      hits = hits + 6;
    }
    hits = hits + 10;
    hits = hits + 12;
    for (int i = 0; i < 3; i++) {
      hits = hits + 22;
    }
    for (int i = 0; i < 3; i++) {
      hits = hits + 27;
    }
    for (int i = 0; i < 3; i++) {
      hits = hits + 32;
    }
    for (int i = 0; i < 3; i++) {
      hits = hits + 36;
    }
    hits--;
  }

  /**
   * Runs its loops whatever hits is, and writes only countE to the instance; everything else
   * changes the local hits. main and singleEntry call it before method8, so countE is already set
   * when method8 switches on it.
   */
  public void FiveKLOC0method7(int hits, FiveKLOC7 seven, int dog, FiveKLOC3 hook,
      FiveKLOC6 yak, FiveKLOC9 bag, int cat) {
    if (hits > 0 && hits < 1) {
      hits--;
    } else {
      hits--;
    }
    for (int i = 0; i < 3; i++) {
      // The expression cancels countA, so every pass sets countE to countD + 163, for example 163
      // when countD is 0.
      countE = countD - countA + (countA + 163);
    }
    // The second test fails only when cat is 0 or Integer.MIN_VALUE, because only then does -cat
    // equal cat in int arithmetic; with cat 481 it holds.
    if (dog - cat == cat - 342 + (dog + cat - (cat + 499)) || dog - cat != cat + dog) {
      hits = hits + 9;
    }
    // main's cat 481 gives the key -61, the default case.
    switch (cat - 542) {
      case 0:
        hits = hits + 11;
        break;
      case 1:
        hits = hits + 13;
        break;
      case 2:
        hits = hits + 15;
        break;
      case 3:
        hits = hits + 17;
        break;
      case 4:
        hits = hits + 19;
        break;
      case 5:
        hits = hits + 21;
        break;
      case 6:
        hits = hits + 23;
        break;
      case 7:
        hits = hits + 25;
        break;
      default:
        hits = hits + 27;
        break;
    }
    for (int i = 0; i < 3; i++) {
      // With all counters at 0, the test reads 48 >= 0 and holds, so each of the three passes adds
      // 31.
      if (countB + 48 >= countD + countC) {
        hits = hits + 31;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (cat - dog != countA - 547) {
        hits = hits + 35;
      }
    }
    hits--;
  }

  /**
   * Runs whatever hits is, and can write countE, countD, countC and this.seven. silo is set to 399
   * before it is read, so the silo argument has no effect on the result.
   */
  public void FiveKLOC0method8(int hits, FiveKLOC13 solar, FiveKLOC13 solar2, FiveKLOC8 hat,
      int silo, FiveKLOC7 seven, FiveKLOC8 hat2, FiveKLOC10 solar3, int bin, FiveKLOC12 iter,
      int jar) {
    if (hits > 0 && hits < 1) {
      hits--;
    } else {
      hits--;
    }
    for (int i = 0; i < 3; i++) {
      silo = 399;
    }
    // countE usually comes from method7; with countD 0 it is 163, and main's jar 394 gives the key
    // 557, the default case.
    switch (jar + countE) {
      case 0:
        countE = jar - 341 + (bin + jar);
        break;
      case 1:
        hits = hits + 11;
        break;
      case 2:
        hits = hits + 13;
        break;
      case 3:
        this.seven = new FiveKLOC7();
        break;
      case 4:
        hat = new FiveKLOC8();
        break;
      default:
        hits = hits + 21;
        break;
    }
    // silo is 399 at this point, so the middle test reduces to bin + jar >= 212.
    if (jar + 400 <= bin - 544
        && bin + jar >= silo - 187
        && bin - jar <= bin - 429) {
      hits = hits + 27;
    }
    if (countC - countA <= bin + 201) {
      // bin cancels, so under int wraparound countD is always 165.
      countD = bin - 12 - (bin - 177);
    } else {
      // jar + bin cancels, so this branch always sets countC to 0.
      countC = jar + bin - (bin + jar);
    }
    if (countC - countE < countA + countB) {
      hits = hits + 35;
    }
    hits--;
  }

  /**
   * Static; returns count from the guarded path and grain otherwise, with count rewritten only
   * when it is 148. With main's count 534, the keys are 266 and 387, and both take the default
   * case.
   */
  public static int FiveKLOC0method9(int hits, int count, FiveKLOC6 yak, int grain) {
    if (hits > 0 && hits < 1) {
      hits--;
      if (grain + 237 != grain - 60
          && grain + 504 > count + grain
          && grain - count <= count + grain) {
        hits = hits + 8;
      }
      if (grain + 494 < grain - 47
          && grain + 36 != grain + 10
          && count + 193 != count + grain) {
        hits = hits + 14;
      }
      switch (count - 268) {
        case 0:
          hits = hits + 16;
          break;
        case 1:
          hits = hits + 18;
          break;
        default:
          hits = hits + 20;
          break;
      }
      switch (count - 147) {
        case 0:
          hits = hits + 22;
          break;
        case 1:
          count = count - 191 - (grain + count);
          break;
        case 2:
          hits = hits + 27;
          break;
        case 3:
          hits = hits + 29;
          break;
        case 4:
          hits = hits + 31;
          break;
        default:
          yak = new FiveKLOC6();
          break;
      }
      if (grain - count >= count - 410) {
        yak = new FiveKLOC6();
      }
      return count;
    }
    return grain;
  }

  /**
   * Ignores args and calls every method once, passing hits 0 and fixed arguments, with the
   * instance methods sharing ham. The order matters because method7 sets countE before method8
   * reads it.
   */
  public static void main(String[] args) {
    FiveKLOC0 ham = new FiveKLOC0();

    ham.FiveKLOC0method0(0, new FiveKLOC1(), 473, new FiveKLOC9());
    FiveKLOC0method1(0, 482, new FiveKLOC11(), 243, 556, 205, new FiveKLOC9(),
        new FiveKLOC8(), 55, new FiveKLOC10());
    ham.FiveKLOC0method2(0, new FiveKLOC9(), new FiveKLOC10(), 180, 229, 87, 388, 247, 95, 283, 327, new FiveKLOC6());
    ham.FiveKLOC0method3(0, 421, new FiveKLOC12(), 473);
    FiveKLOC0method4(0, new FiveKLOC7(), new FiveKLOC10(), 568, 82, new FiveKLOC12(), new FiveKLOC1());
    FiveKLOC0method5(0, 204, 450, new FiveKLOC9(), new FiveKLOC8(), new FiveKLOC8(),
        new FiveKLOC11(), 102, 547);
    // The line argument is a separate new FiveKLOC0 that method6 never reads.
    FiveKLOC0method6(0, new FiveKLOC13(), new FiveKLOC3(), new FiveKLOC0());
    ham.FiveKLOC0method7(0, new FiveKLOC7(), 484, new FiveKLOC3(), new FiveKLOC6(), new FiveKLOC9(), 481);
    ham.FiveKLOC0method8(0, new FiveKLOC13(), new FiveKLOC13(), new FiveKLOC8(), 25,
        new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC10(), 113, new FiveKLOC12(), 394);
    FiveKLOC0method9(0, 534, new FiveKLOC6(), 66);
  }

  /**
   * Runs each method once, taking its int arguments from the given values.
   */
  public static void singleEntry(int delta, int count, int grain, int gram,
      int cows, int window, int cats, int bird, int bee, int skunk, int mice,
      int rats, int worm) {
    // Uses the same call order and shared instance as main, but maps the int arguments from the
    // named parameters; grain alone feeds method0, method1, method2, method4 and method5, in a
    // different role in each.
    FiveKLOC0 ham = new FiveKLOC0();

    ham.FiveKLOC0method0(0,  new FiveKLOC1(), grain, new FiveKLOC9());
    FiveKLOC0method1(0,      skunk, new FiveKLOC11(), grain, mice, worm, new FiveKLOC9(), new FiveKLOC8(), delta, new FiveKLOC10());
    ham.FiveKLOC0method2(0,  new FiveKLOC9(), new FiveKLOC10(), rats, delta, count, cats, bird, worm, skunk, grain, new FiveKLOC6());
    ham.FiveKLOC0method3(0,  delta, new FiveKLOC12(), worm);
    FiveKLOC0method4(0,      new FiveKLOC7(), new FiveKLOC10(), grain, skunk, new FiveKLOC12(), new FiveKLOC1());
    FiveKLOC0method5(0,      rats, delta, new FiveKLOC9(), new FiveKLOC8(), new FiveKLOC8(), new FiveKLOC11(), grain, worm);
    FiveKLOC0method6(0,      new FiveKLOC13(), new FiveKLOC3(), new FiveKLOC0());
    ham.FiveKLOC0method7(0,  new FiveKLOC7(), gram, new FiveKLOC3(), new FiveKLOC6(), new FiveKLOC9(), count);
    ham.FiveKLOC0method8(0,  new FiveKLOC13(), new FiveKLOC13(), new FiveKLOC8(), mice, new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC10(), count, new FiveKLOC12(), bird);
    FiveKLOC0method9(0,      cats, new FiveKLOC6(), gram);
  }
}
