/*
 * Runs three fixed chains of integer tests, where each step compares a parameter or the level
 * field with constants and then adds a constant to a counter, overwrites a value, or builds a
 * fresh object. main and singleEntry both create one instance and call the three methods in the
 * same order: the instance method that returns an int, then the static one, then the void instance
 * method. The two instance methods share this instance's level and link fields, while the static
 * method works only on its own parameters. Every argument is passed by value, so reassigning a
 * parameter never changes the caller's variables, and no counter a method builds is returned. For
 * every input, the int method returns its changeme argument unchanged, and the void method leaves
 * level at -73 with link replaced.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * Each instance starts with level 0 and link null, the Java defaults, and both entry points build
 * a new instance, so no field value carries over from one run to the next.
 */
public class TwentyKLOC0 {
  /**
   * Read in comparisons and switch selectors by both instance methods and reassigned by them, so a
   * value written by one call changes which branches a later call takes.
   */
  int level;
  /**
   * Replaced by a newly built TwentyKLOC11 on many branches of both instance methods; only the
   * last such assignment in a call is kept.
   */
  TwentyKLOC11 link;

  /**
   * Returns changeme, rewritten only inside the guarded block. No int is both above 0 and below 1,
   * so the guard on the next line is false for every argument, the block is skipped, and the value
   * passed in comes back unchanged with level and link as they were; main passes 493 and gets 493.
   */
  public int TwentyKLOC0method0(int recursionCounter, int changeme, TwentyKLOC13 target, TwentyKLOC9 helper) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      // No test below reads the counter, so its increments never steer which branch runs; only
      // changeme, level, link and the local references target and helper decide and carry the
      // effects.
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 7;
      }
      // Rearranged, this holds when changeme <= level - 932, barring overflow; for example, level
      // 1000 and changeme 60 pass.
      if (changeme + 466 <= level - 466) {
        helper = new TwentyKLOC9();
      }
      // The selector is the gap changeme - level. A gap of 0 rewrites level to 623, because
      // changeme + 217 - (level - 406) is 217 + 406 when the two are equal. A gap of 1 adds to the
      // counter, 2 sets changeme to 254, and any other gap replaces link.
      switch (changeme - level) {
      case 0:
        level = changeme + 217 - (level - 406);
        break;

      case 1:
        recursionCounter = recursionCounter + 15;
        break;

      case 2:
        changeme = 254;
        break;

      default:
        this.link = new TwentyKLOC11();
      }
      if (changeme + 497 <= level - 366) {
        if (level - 73 < changeme - 60) {
          helper = new TwentyKLOC9();
        }
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 27;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 29;
      }
      // Every path through this nest adds 33, so the nested tests only pick which line runs. For
      // reference, the second test reduces to 2*changeme + 327 == changeme + 215, which holds only
      // at changeme -112.
      if (changeme - 283 < level - 541) {
        if (changeme - 57 + (changeme + 384) == changeme + 215) {
          if (changeme + 260 >= changeme - 257) {
            if (changeme - 176 < changeme + 26 - (changeme + 218)) {
              recursionCounter = recursionCounter + 33;
            } else {
              recursionCounter = recursionCounter + 33;
            }
          } else {
            recursionCounter = recursionCounter + 33;
          }
        } else {
          recursionCounter = recursionCounter + 33;
        }
      } else {
        recursionCounter = recursionCounter + 33;
      }
      // Both branches add 37, so the outcome of this test does not change the counter.
      if (changeme + 367 >= level - 257) {
        recursionCounter = recursionCounter + 37;
      } else {
        recursionCounter = recursionCounter + 37;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 39;
      }
      // The same value is compared with itself shifted by constants, so this is true only when
      // changeme - 362 wraps past Integer.MIN_VALUE while changeme - 331 does not, that is, for
      // changeme from Integer.MIN_VALUE + 331 to Integer.MIN_VALUE + 361.
      if (changeme - 331 < changeme - 362) {
        if (changeme - 478 > changeme - 151) {
          if (changeme - 424 >= level - 143) {
            recursionCounter = recursionCounter + 45;
          }
        }
      }
      // The same test runs three times, and nothing in the loop changes its inputs, so target is
      // rebuilt either three times or not at all.
      for (int i = 0; i < 3; i++) {
        if (changeme - 220 <= level + 404) {
          target = new TwentyKLOC13();
        }
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 52;
      }
      if (changeme - 371 <= changeme - 250) {
        recursionCounter = recursionCounter + 56;
      } else {
        recursionCounter = recursionCounter + 56;
      }
      for (int i = 0; i < 1; i++) {
        if (changeme - 499 <= changeme - 442) {
          recursionCounter = recursionCounter + 60;
        }
      }
      if (changeme + 278 < changeme - 106) {
        if (changeme + 10 <= changeme + 408) {
          helper = new TwentyKLOC9();
        }
      }
      // Keyed on changeme + level. A sum of 1 sets level to 2*changeme - 577, and a sum of 2 sets
      // changeme to changeme - 746, because changeme - 299 - (changeme + 64) is always -363.
      switch (changeme + level) {
      case 0:
        recursionCounter = recursionCounter + 65;
        break;

      case 1:
        level = changeme - 89 + (changeme - 488);
        break;

      case 2:
        changeme = changeme - 383 + (changeme - 299 - (changeme + 64));
        break;

      default:
        recursionCounter = recursionCounter + 73;
        break;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 75;
      }
      // The if needs changeme + 430 to wrap below changeme - 330, which happens only in a narrow
      // band near Integer.MAX_VALUE; elsewhere the counter gets 80.
      if (changeme + 430 < changeme - 330) {
        helper = new TwentyKLOC9();
      } else {
        recursionCounter = recursionCounter + 80;
      }
      // The else branch sets level to 266 whatever changeme is, since changeme cancels out of
      // changeme + 426 - (changeme + 160) even when the terms wrap.
      if (changeme - 412 >= changeme - 284) {
        this.link = new TwentyKLOC11();
      } else {
        level = changeme + 426 - (changeme + 160);
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 88;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 90;
      }
      // changeme 370 to 378 land on labels 0 to 8. At 376, case 6 sets level to 3*level + 550 (122
      // + 517 - 89), so level 10 becomes 580.
      switch (changeme - 370) {
      case 0:
        recursionCounter = recursionCounter + 92;
        break;

      case 1:
        recursionCounter = recursionCounter + 94;
        break;

      case 2:
        recursionCounter = recursionCounter + 96;
        break;

      case 3:
        recursionCounter = recursionCounter + 98;
        break;

      case 4:
        recursionCounter = recursionCounter + 100;
        break;

      case 5:
        recursionCounter = recursionCounter + 102;
        break;

      case 6:
        level = level + 122 + (level + 517) + (level - 89);
        break;

      case 7:
        recursionCounter = recursionCounter + 107;
        break;

      case 8:
        recursionCounter = recursionCounter + 109;
        break;

      default:
        recursionCounter = recursionCounter + 111;
        break;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 113;
      }
      // When level + 481 < changeme + 308, changeme is replaced by level + 293, and every switch
      // below then keys on that new value.
      if (level + 481 < changeme + 308) {
        changeme = level + 293;
      } else {
        recursionCounter = recursionCounter + 118;
      }
      // changeme 285 to 288 pick labels 0 to 3, each adding a different constant; any other value
      // adds 128.
      switch (changeme - 285) {
      case 0:
        recursionCounter = recursionCounter + 120;
        break;

      case 1:
        recursionCounter = recursionCounter + 122;
        break;

      case 2:
        recursionCounter = recursionCounter + 124;
        break;

      case 3:
        recursionCounter = recursionCounter + 126;
        break;

      default:
        recursionCounter = recursionCounter + 128;
        break;
      }
      if (changeme - 239 <= changeme - 290) {
        recursionCounter = recursionCounter + 130;
      } else {
      }
      // Labels 0 to 7 match changeme from -287 to -280. At -285, case 2 sets level to 338, because
      // changeme cancels out of changeme + 82 - (changeme - 256).
      switch (changeme + 287) {
      case 0:
        this.link = new TwentyKLOC11();
        break;

      case 1:
        helper = new TwentyKLOC9();
        break;

      case 2:
        level = changeme + 82 - (changeme - 256);
        break;

      case 3:
        recursionCounter = recursionCounter + 141;
        break;

      case 4:
        recursionCounter = recursionCounter + 143;
        break;

      case 5:
        recursionCounter = recursionCounter + 145;
        break;

      case 6:
        this.link = new TwentyKLOC11();
        break;

      case 7:
        recursionCounter = recursionCounter + 150;
        break;

      default:
        recursionCounter = recursionCounter + 152;
        break;
      }
      // Holds when changeme >= level + 324, barring overflow.
      if (level + 306 <= changeme - 18) {
        this.link = new TwentyKLOC11();
      } else {
      }
      // changeme 539 to 547 pick labels 0 to 8; 543 rebuilds link and 544 rebuilds target, while
      // the others only count.
      switch (changeme - 539) {
      case 0:
        recursionCounter = recursionCounter + 157;
        break;

      case 1:
        recursionCounter = recursionCounter + 159;
        break;

      case 2:
        recursionCounter = recursionCounter + 161;
        break;

      case 3:
        recursionCounter = recursionCounter + 163;
        break;

      case 4:
        this.link = new TwentyKLOC11();
        break;

      case 5:
        target = new TwentyKLOC13();
        break;

      case 6:
        recursionCounter = recursionCounter + 171;
        break;

      case 7:
        recursionCounter = recursionCounter + 173;
        break;

      case 8:
        recursionCounter = recursionCounter + 175;
        break;

      default:
        recursionCounter = recursionCounter + 177;
        break;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 179;
      }
      if (changeme + 320 >= changeme + 313 - (changeme + 51)) {
        recursionCounter = recursionCounter + 183;
      } else {
        recursionCounter = recursionCounter + 183;
      }
      // Reduces to 2*changeme + 195 != level + 162. With level 0 and changeme 493, 1181 != 162, so
      // link would be replaced.
      if (changeme - 151 + (changeme + 346) != level + 162) {
        this.link = new TwentyKLOC11();
      } else {
        recursionCounter = recursionCounter + 188;
      }
      for (int i = 0; i < 3; i++) {
        if (changeme + 10 > changeme + 209 + (changeme + 93)) {
          recursionCounter = recursionCounter + 192;
        }
      }
      if (changeme + 383 >= changeme + 205) {
        recursionCounter = recursionCounter + 194;
      } else {
      }
      if (changeme + 434 >= changeme - 311) {
        this.link = new TwentyKLOC11();
      } else {
        recursionCounter = recursionCounter + 199;
      }
      if (changeme - 240 >= changeme - 38) {
        if (changeme - 326 == changeme - 434) {
          this.link = new TwentyKLOC11();
        }
      }
      // The left side simplifies to 2*level + 1019 (102 + 405 + 512), so the counter grows only
      // when that equals changeme + 408; otherwise target is rebuilt.
      if (level + 102 + (level + 405) - (level - 334 - (level + 178)) == changeme + 408) {
        recursionCounter = recursionCounter + 206;
      } else {
        target = new TwentyKLOC13();
      }
      if (changeme + 306 >= changeme + 427) {
        recursionCounter = recursionCounter + 209;
      } else {
      }
      if (level - 359 <= changeme + 320) {
        if (changeme + 157 != changeme - 352) {
          this.link = new TwentyKLOC11();
        }
      }
      if (level + 369 > changeme - 373) {
        if (level - 344 < level - 74) {
          recursionCounter = recursionCounter + 216;
        } else {
          recursionCounter = recursionCounter + 216;
        }
      } else {
        recursionCounter = recursionCounter + 216;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 218;
      }
      if (changeme - 229 == changeme + 445) {
      } else {
        recursionCounter = recursionCounter + 220;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 222;
      }
      // Labels 0 to 5 match changeme -535 to -530; at -530, helper is rebuilt instead of counting.
      switch (changeme + 535) {
      case 0:
        recursionCounter = recursionCounter + 224;
        break;

      case 1:
        recursionCounter = recursionCounter + 226;
        break;

      case 2:
        recursionCounter = recursionCounter + 228;
        break;

      case 3:
        recursionCounter = recursionCounter + 230;
        break;

      case 4:
        recursionCounter = recursionCounter + 232;
        break;

      case 5:
        helper = new TwentyKLOC9();
        break;

      default:
        recursionCounter = recursionCounter + 237;
        break;
      }
      // Uses the same gap changeme - level as the first switch, but recomputes it here, after
      // level and changeme may have been rewritten by the steps above.
      switch (changeme - level) {
      case 0:
        recursionCounter = recursionCounter + 239;
        break;

      case 1:
        recursionCounter = recursionCounter + 241;
        break;

      case 2:
        recursionCounter = recursionCounter + 243;
        break;

      case 3:
        recursionCounter = recursionCounter + 245;
        break;

      default:
        recursionCounter = recursionCounter + 247;
        break;
      }
      if (changeme - 196 - (changeme + 65) >= level + 126) {
        recursionCounter = recursionCounter + 249;
      } else {
      }
      if (changeme + 274 < level + 545) {
        recursionCounter = recursionCounter + 253;
      } else {
        recursionCounter = recursionCounter + 253;
      }
      // Reduces to changeme <= 142, barring overflow. changeme then becomes level + changeme +
      // 449, so level 0 and changeme 100 give 549.
      if (changeme - 134 >= changeme + 213 + (changeme - 489)) {
        changeme = level + 127 + (changeme + 322);
      }
      // changeme -183 to -180 pick labels 0 to 3: -183 rebuilds target and -180 rebuilds helper.
      switch (changeme + 183) {
      case 0:
        target = new TwentyKLOC13();
        break;

      case 1:
        recursionCounter = recursionCounter + 261;
        break;

      case 2:
        recursionCounter = recursionCounter + 263;
        break;

      case 3:
        helper = new TwentyKLOC9();
        break;

      default:
        recursionCounter = recursionCounter + 268;
        break;
      }
      if (changeme - 133 >= changeme - 218) {
        recursionCounter = recursionCounter + 272;
      } else {
        recursionCounter = recursionCounter + 272;
      }
      // True only when changeme equals level - 693.
      if (changeme + 536 == level - 157) {
        this.link = new TwentyKLOC11();
      } else {
        recursionCounter = recursionCounter + 277;
      }
      if (level + 512 > changeme - 146 - (changeme + 421)) {
        if (level + 442 == level + 423) {
          recursionCounter = recursionCounter + 281;
        } else {
          recursionCounter = recursionCounter + 281;
        }
      } else {
        recursionCounter = recursionCounter + 281;
      }
      if (changeme - 514 < changeme - 495) {
        recursionCounter = recursionCounter + 285;
      } else {
        this.link = new TwentyKLOC11();
      }
      if (changeme - 490 < changeme + 180 - (changeme - 177)) {
        recursionCounter = recursionCounter + 288;
      } else {
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 290;
      }
      if (changeme - 542 != changeme - 116) {
        recursionCounter = recursionCounter + 292;
      } else {
      }
      // The selector is 2*changeme + 615, which is odd even under wraparound, so only labels 1, 3,
      // 5 and 7 can be selected. changeme -305 gives 5 and sets level to 314, since changeme
      // cancels; -304 gives 7 and sets changeme to -149.
      switch (changeme + 525 + (changeme + 90)) {
      case 0:
        recursionCounter = recursionCounter + 294;
        break;

      case 1:
        recursionCounter = recursionCounter + 296;
        break;

      case 2:
        recursionCounter = recursionCounter + 298;
        break;

      case 3:
        recursionCounter = recursionCounter + 300;
        break;

      case 4:
        this.link = new TwentyKLOC11();
        break;

      case 5:
        level = changeme + 197 - (changeme - 117);
        break;

      case 6:
        recursionCounter = recursionCounter + 308;
        break;

      case 7:
        changeme = changeme + 116 - (changeme + 265);
        break;

      case 8:
        recursionCounter = recursionCounter + 313;
        break;

      default:
        recursionCounter = recursionCounter + 315;
        break;
      }
      // The first part reduces to 381 != changeme + 407, because changeme + 15 - (changeme - 366)
      // is always 381, so it fails only at changeme -26. The second part fails only if changeme -
      // 22 wraps.
      if (changeme + 15 - (changeme - 366) != changeme + 407 && changeme - 22 >= changeme - 46) {
        target = new TwentyKLOC13();
      } else {
        recursionCounter = recursionCounter + 320;
      }
      if (changeme - 470 == changeme - 193) {
        recursionCounter = recursionCounter + 322;
      } else {
      }
      if (level - 4 != changeme - 436 + (changeme + 7)) {
        recursionCounter = recursionCounter + 326;
      } else {
        recursionCounter = recursionCounter + 326;
      }
      if (changeme - 461 == changeme + 90 - (changeme + 166)) {
        recursionCounter = recursionCounter + 330;
      } else {
        recursionCounter = recursionCounter + 330;
      }
      if (changeme - 435 == changeme + 527) {
        recursionCounter = recursionCounter + 334;
      } else {
        target = new TwentyKLOC13();
      }
      // changeme - 346 and changeme + 429 differ by 775 even with wrapping, so the first branch
      // runs and level becomes 1159: 129 + 341 gives 470, minus (-160 - 529), which is -689.
      if (changeme - 346 != changeme + 429) {
        level = changeme + 129 - (changeme - 341) - (changeme - 160 - (changeme + 529));
      } else {
        recursionCounter = recursionCounter + 340;
      }
      // The two operands differ by 960, so this test passes for every level and the counter grows.
      if (level - 454 != level + 506) {
        recursionCounter = recursionCounter + 342;
      } else {
      }
      if (level + 265 != changeme + 164 + (changeme - 444)) {
        if (changeme + 21 >= changeme - 169) {
          recursionCounter = recursionCounter + 344;
        }
      }
      if (changeme - 414 < changeme + 269) {
        this.link = new TwentyKLOC11();
      } else {
      }
      // Unless changeme + level is 0 or 1, link is rebuilt. The next switch reads the same sum and
      // rebuilds target when it is 1 or 3.
      switch (changeme + level) {
      case 0:
        recursionCounter = recursionCounter + 349;
        break;

      case 1:
        recursionCounter = recursionCounter + 351;
        break;

      default:
        this.link = new TwentyKLOC11();
        break;
      }
      switch (changeme + level) {
      case 0:
        recursionCounter = recursionCounter + 356;
        break;

      case 1:
        target = new TwentyKLOC13();
        break;

      case 2:
        recursionCounter = recursionCounter + 361;
        break;

      case 3:
        target = new TwentyKLOC13();
        break;

      case 4:
        recursionCounter = recursionCounter + 366;
        break;

      default:
        recursionCounter = recursionCounter + 368;
        break;
      }
      if (changeme + 31 < level + 496) {
        recursionCounter = recursionCounter + 370;
      } else {
      }
      if (changeme - 146 == changeme + 31) {
        recursionCounter = recursionCounter + 372;
      } else {
      }
      // changeme -259 to -257 pick labels 0 to 2; -258 rebuilds target.
      switch (changeme + 259) {
      case 0:
        recursionCounter = recursionCounter + 374;
        break;

      case 1:
        target = new TwentyKLOC13();
        break;

      case 2:
        recursionCounter = recursionCounter + 379;
        break;

      default:
        recursionCounter = recursionCounter + 381;
        break;
      }
      if (changeme + 84 + (changeme - 301) < changeme + 302) {
        recursionCounter = recursionCounter + 385;
      } else {
        recursionCounter = recursionCounter + 385;
      }
      // changeme -93 to -88 select labels 0 to 5; -92 and -91 both rebuild helper.
      switch (changeme + 93) {
      case 0:
        recursionCounter = recursionCounter + 387;
        break;

      case 1:
        helper = new TwentyKLOC9();
        break;

      case 2:
        helper = new TwentyKLOC9();
        break;

      case 3:
        recursionCounter = recursionCounter + 395;
        break;

      case 4:
        recursionCounter = recursionCounter + 397;
        break;

      case 5:
        recursionCounter = recursionCounter + 399;
        break;

      default:
        recursionCounter = recursionCounter + 401;
        break;
      }
      // Returns changeme as last rewritten in the block; level and link keep whatever the block
      // assigned.
      return changeme;
    }
    return changeme;
  }

  /**
   * Static, so it reads and writes no instance field. Every assignment lands on its parameters or
   * loop indexes, which the caller cannot observe, so its only effect outside is the objects it
   * builds with new and whatever their constructors do.
   */
  public static void TwentyKLOC0method1(int recursionCounter, TwentyKLOC8 holder, int changeme, TwentyKLOC3 source, int offset) {
    // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
    // leaving the counter one below its argument either way.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    // When this holds, changeme + offset + (offset - changeme) cancels to 2*offset. main's
    // changeme 126 and offset 3 pass (120 <= 252), so changeme becomes 6.
    if (offset + 117 <= offset + changeme + (changeme - offset)) {
      changeme = changeme + offset + (offset - changeme);
    } else {
      holder = new TwentyKLOC8();
    }
    for (int i = 0; i < 1; i++) {
      if (offset - changeme <= changeme - offset) {
        recursionCounter = recursionCounter + 14;
      }
    }
    // True only when 2*offset wraps to 0, that is, offset 0 or Integer.MIN_VALUE.
    if (changeme - offset == changeme + offset) {
      recursionCounter = recursionCounter + 16;
    }
    // offset -162 to -160 select labels 0 to 2. Any other offset doubles changeme + offset, so
    // main's 6 and 3 give 18.
    switch (offset + 162) {
    case 0:
      source = new TwentyKLOC3();
      break;

    case 1:
      recursionCounter = recursionCounter + 21;
      break;

    case 2:
      recursionCounter = recursionCounter + 23;
      break;

    default:
      changeme = offset + changeme + (changeme + offset);
      break;
    }
    // Whenever the test passes, changeme becomes -480, because offset - 409 - (offset + 71)
    // cancels both inputs. main's run passes twice (15 >= -75, then -483 >= -573) and ends at
    // -480.
    for (int i = 0; i < 2; i++) {
      if (changeme - offset >= changeme - 93) {
        changeme = offset - 409 - (changeme + offset - (changeme - 71));
      }
    }
    if (offset - changeme >= changeme - offset) {
      if (offset + 64 == changeme + 330) {
        if (changeme + offset == changeme - offset) {
          recursionCounter = recursionCounter + 35;
        }
      }
    } else {
    }
    if (changeme + 133 > offset - changeme) {
      recursionCounter = recursionCounter + 39;
    } else {
      recursionCounter = recursionCounter + 39;
    }
    if (changeme + offset > changeme - offset + (offset - 342)) {
      recursionCounter = recursionCounter + 43;
    } else {
      recursionCounter = recursionCounter + 43;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 45;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 47;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 49;
    }
    if (changeme + offset + (changeme - offset) == offset + 194) {
      recursionCounter = recursionCounter + 53;
    } else {
      recursionCounter = recursionCounter + 53;
    }
    if (changeme + offset > changeme - offset - (changeme + 15)) {
      recursionCounter = recursionCounter + 57;
    } else {
      recursionCounter = recursionCounter + 57;
    }
    for (int i = 0; i < 1; i++) {
      if (offset - 299 > offset - 62) {
        if (offset + changeme < offset + 439) {
          recursionCounter = recursionCounter + 63;
        }
      }
    }
    // Holds when offset <= 32, barring overflow, so main's offset 3 rebuilds holder.
    for (int i = 0; i < 1; i++) {
      if (changeme + 32 >= changeme + offset) {
        holder = new TwentyKLOC8();
      }
    }
    // changeme 238 to 245 select labels 0 to 7; at 245, case 7 sets changeme to 2*offset - 236.
    switch (changeme - 238) {
    case 0:
      holder = new TwentyKLOC8();
      break;

    case 1:
      holder = new TwentyKLOC8();
      break;

    case 2:
      recursionCounter = recursionCounter + 76;
      break;

    case 3:
      recursionCounter = recursionCounter + 78;
      break;

    case 4:
      recursionCounter = recursionCounter + 80;
      break;

    case 5:
      recursionCounter = recursionCounter + 82;
      break;

    case 6:
      recursionCounter = recursionCounter + 84;
      break;

    case 7:
      changeme = offset - 17 + (offset - 219);
      break;

    default:
      recursionCounter = recursionCounter + 89;
      break;
    }
    // The right side is always 73, so the test is offset - changeme > 73. main's run has 3 -
    // (-480) = 483 and counts; runs that fail rebuild holder instead.
    if (offset - changeme > changeme + 188 - (changeme + 115)) {
      recursionCounter = recursionCounter + 93;
    } else {
      holder = new TwentyKLOC8();
    }
    // Both sides share -offset, so this is exactly changeme != 445. changeme then grows by offset
    // + 41, so -480 with offset 3 becomes -436; at 445, offset gains 445 instead.
    if (changeme - offset != changeme + 445 - (offset + changeme)) {
      changeme = offset - 30 + (changeme + 71);
    } else {
      offset = changeme + offset;
    }
    if (changeme + 522 >= offset - changeme) {
      recursionCounter = recursionCounter + 102;
    } else {
    }
    if (changeme + offset <= offset - 63) {
      if (offset - 102 > offset + 314) {
        if (changeme + offset <= offset - changeme) {
          recursionCounter = recursionCounter + 106;
        }
      }
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 108;
    }
    if (offset - 235 > offset + 18) {
      changeme = offset - 298 - (changeme + offset + 516) - (offset - changeme) + (offset - changeme);
    }
    if (changeme + offset >= offset - changeme) {
      recursionCounter = recursionCounter + 115;
    } else {
      recursionCounter = recursionCounter + 115;
    }
    // offset + changeme and changeme + offset are the same int, so > fails for every input and
    // source is rebuilt here.
    if (offset + changeme > changeme + offset) {
      offset = offset - 245 + (offset - changeme);
    } else {
      source = new TwentyKLOC3();
    }
    // Reduces to 2*offset <= 0, barring overflow; when it holds, changeme becomes 2*changeme +
    // offset - 179.
    if (offset + changeme <= changeme - offset) {
      changeme = changeme - 179 + (changeme + offset);
    } else {
      recursionCounter = recursionCounter + 126;
    }
    if (offset + changeme <= changeme - 392) {
      if (changeme - 477 >= offset + changeme) {
        recursionCounter = recursionCounter + 130;
      } else {
        recursionCounter = recursionCounter + 130;
      }
    } else {
      recursionCounter = recursionCounter + 130;
    }
    switch (changeme + 167) {
    case 0:
      recursionCounter = recursionCounter + 132;
      break;

    case 1:
      recursionCounter = recursionCounter + 134;
      break;

    case 2:
      recursionCounter = recursionCounter + 136;
      break;

    case 3:
      recursionCounter = recursionCounter + 138;
      break;

    case 4:
      recursionCounter = recursionCounter + 140;
      break;

    default:
      recursionCounter = recursionCounter + 142;
      break;
    }
    // Case 0, at changeme -132, sets offset to -140 - changeme, which is -8, because offset
    // cancels out.
    switch (changeme + 132) {
    case 0:
      offset = offset + 6 - (offset + 186 + (changeme - 40));
      break;

    case 1:
      recursionCounter = recursionCounter + 147;
      break;

    case 2:
      recursionCounter = recursionCounter + 149;
      break;

    case 3:
      recursionCounter = recursionCounter + 151;
      break;

    case 4:
      source = new TwentyKLOC3();
      break;

    default:
      recursionCounter = recursionCounter + 156;
      break;
    }
    for (int i = 0; i < 1; i++) {
      if (changeme - offset != offset + 58) {
        recursionCounter = recursionCounter + 160;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (offset + changeme < changeme + offset) {
        recursionCounter = recursionCounter + 164;
      }
    }
    if (offset + changeme != offset - changeme) {
      recursionCounter = recursionCounter + 166;
    } else {
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 168;
    }
    if (changeme + 31 <= offset - 28) {
      recursionCounter = recursionCounter + 170;
    } else {
    }
    // Builds a fresh source twice without any test; only the second object stays in the local.
    for (int i = 0; i < 2; i++) {
      source = new TwentyKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 175;
    }
    // changeme + offset - (offset + changeme) is always 0, so each passing iteration zeroes
    // changeme. main's run has -25 < 499 and leaves changeme at 0.
    for (int i = 0; i < 2; i++) {
      if (changeme + 411 < offset + 496) {
        changeme = changeme + offset - (offset + changeme);
      }
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 182;
    }
    for (int i = 0; i < 1; i++) {
      if (offset + changeme >= changeme + 18) {
        recursionCounter = recursionCounter + 186;
      }
    }
    if (offset - changeme != changeme - offset) {
      recursionCounter = recursionCounter + 188;
    } else {
    }
    for (int i = 0; i < 1; i++) {
      if (changeme + 483 < changeme - offset) {
        if (changeme + 202 + (changeme - 315 - (offset - changeme)) == offset + 244) {
        } else {
          recursionCounter = recursionCounter + 192;
        }
      } else {
      }
    }
    // With main's values, offset + 5 = 8 is not below offset - changeme = 3, so changeme becomes 0
    // + 300 - 3 = 297. The if branch would set it to 2*offset + changeme + 331 instead.
    if (offset + 5 < offset - changeme) {
      changeme = offset + changeme + (offset + 331);
    } else {
      changeme = changeme + 300 - (offset - changeme);
    }
    if (changeme + 527 > offset + changeme) {
      recursionCounter = recursionCounter + 200;
    } else {
    }
    switch (changeme - 510) {
    case 0:
      source = new TwentyKLOC3();
      break;

    case 1:
      recursionCounter = recursionCounter + 205;
      break;

    case 2:
      source = new TwentyKLOC3();
      break;

    default:
      recursionCounter = recursionCounter + 210;
      break;
    }
    // The selector is 2*changeme + 208, always even, so only labels 0, 2 and 4 can match. main's
    // 297 gives 802 and takes the default, setting offset to 3 - 297 + 127 = -167.
    switch (changeme + 139 + (changeme + 69)) {
    case 0:
      changeme = offset - 310 + (offset - 299);
      break;

    case 1:
      offset = offset + 519 + (changeme - 527);
      break;

    case 2:
      offset = offset - changeme - (offset - 353 - (offset - 191));
      break;

    case 3:
      changeme = offset + 220 + (changeme - 22);
      break;

    case 4:
      recursionCounter = recursionCounter + 224;
      break;

    default:
      offset = offset - changeme + (offset + 124);
      break;
    }
    if (offset - 307 <= offset + 331 + (changeme + 105)) {
      recursionCounter = recursionCounter + 229;
    } else {
    }
    // The loop runs once and has no test, so holder is rebuilt here.
    for (int i = 0; i < 1; i++) {
      holder = new TwentyKLOC8();
    }
    for (int i = 0; i < 1; i++) {
      // When offset + 54 >= changeme + 39, changeme becomes offset - 169, since changeme cancels.
      if (offset + 54 >= changeme + 39) {
        changeme = offset + changeme - (changeme + 169);
      }
    }
    if (changeme - offset <= changeme - 480) {
      recursionCounter = recursionCounter + 239;
    } else {
    }
    // At changeme -146, case 1 sets changeme to offset + 146.
    switch (changeme + 147) {
    case 0:
      recursionCounter = recursionCounter + 241;
      break;

    case 1:
      changeme = offset - changeme;
      break;

    default:
      recursionCounter = recursionCounter + 246;
      break;
    }
    for (int i = 0; i < 3; i++) {
      if (offset + changeme >= changeme - offset) {
        recursionCounter = recursionCounter + 250;
      }
    }
    // In main's run, 297 - (-167) = 464 >= -132, so changeme becomes 297 - 167 + 832 = 962.
    if (changeme - offset >= offset + 35) {
      changeme = changeme + offset + (changeme + 535);
    } else {
      recursionCounter = recursionCounter + 255;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 257;
    }
    // Then -167 + 466 = 299 < 625, so changeme = offset + 510 - (changeme - offset) = 343 - 1129 =
    // -786.
    if (offset + 466 < changeme - 337) {
      changeme = offset + 510 - (changeme - offset);
    }
    if (offset + 268 >= offset - 421) {
      recursionCounter = recursionCounter + 262;
    } else {
    }
    // All three parts must hold. The middle one reduces to changeme == 502 - 2*offset, which
    // main's run (-786 against 836) does not meet.
    if (offset - changeme < changeme - 409 && changeme - offset == changeme - 502 + (changeme + offset)
        && offset + changeme - (offset - changeme) != offset - changeme) {
      changeme = offset - changeme - (changeme - 377) - (offset + changeme);
    } else {
      recursionCounter = recursionCounter + 267;
    }
    // Equal exactly when offset is 26.
    if (changeme + 26 == offset + changeme) {
      source = new TwentyKLOC3();
    } else {
      recursionCounter = recursionCounter + 272;
    }
    // The same operands in either order give the same int, so this holds for every input and
    // source is rebuilt.
    if (offset + changeme <= changeme + offset) {
      source = new TwentyKLOC3();
    } else {
      recursionCounter = recursionCounter + 277;
    }
    for (int i = 0; i < 1; i++) {
      // offset - changeme equals its own negation only when it is 0 or Integer.MIN_VALUE, and in
      // both cases the doubled difference wraps to 0, so offset becomes 0.
      if (offset - changeme == changeme - offset) {
        offset = changeme - offset + (changeme - offset);
      }
    }
    if (offset + 103 < changeme - 450) {
      recursionCounter = recursionCounter + 286;
    } else {
      recursionCounter = recursionCounter + 286;
    }
    // The default sets changeme to offset - 385, since changeme cancels; main's run reaches it
    // with -271 and gets -167 - 385 = -552.
    switch (changeme + 515) {
    case 0:
      recursionCounter = recursionCounter + 288;
      break;

    case 1:
      recursionCounter = recursionCounter + 290;
      break;

    case 2:
      holder = new TwentyKLOC8();
      break;

    case 3:
      recursionCounter = recursionCounter + 295;
      break;

    case 4:
      source = new TwentyKLOC3();
      break;

    default:
      changeme = offset - changeme + (changeme - 385);
      break;
    }
    if (changeme - offset < offset - changeme) {
      source = new TwentyKLOC3();
    } else {
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 306;
    }
    if (changeme + 157 > offset + 91) {
      recursionCounter = recursionCounter + 310;
    } else {
      recursionCounter = recursionCounter + 310;
    }
    for (int i = 0; i < 1; i++) {
      if (changeme + 460 < changeme + 149) {
        recursionCounter = recursionCounter + 314;
      }
    }
    if (changeme + offset < offset + changeme + (offset - 214) - (changeme - 544)) {
      recursionCounter = recursionCounter + 318;
    } else {
      recursionCounter = recursionCounter + 318;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 320;
    }
    if (offset - changeme < offset + 368) {
      recursionCounter = recursionCounter + 324;
    } else {
      recursionCounter = recursionCounter + 324;
    }
    if (offset - 536 == offset - 365) {
      recursionCounter = recursionCounter + 328;
    } else {
      recursionCounter = recursionCounter + 328;
    }
    if (offset - changeme > offset + 529) {
      recursionCounter = recursionCounter + 330;
    } else {
    }
    // The assignment reduces to 3*changeme + offset. In main's run, 385 >= -986, so changeme =
    // -1656 - 167 = -1823.
    if (offset - changeme >= changeme - 434) {
      changeme = changeme - offset + (changeme + offset) + (offset + changeme);
    } else {
    }
    switch (changeme - offset) {
    case 0:
      recursionCounter = recursionCounter + 335;
      break;

    case 1:
      recursionCounter = recursionCounter + 337;
      break;

    case 2:
      recursionCounter = recursionCounter + 339;
      break;

    default:
      recursionCounter = recursionCounter + 341;
      break;
    }
    if (changeme + 275 == changeme - 386) {
      recursionCounter = recursionCounter + 345;
    } else {
      recursionCounter = recursionCounter + 345;
    }
    for (int i = 0; i < 2; i++) {
      holder = new TwentyKLOC8();
    }
    if (offset - 181 - (changeme - offset + 344) < changeme - 515) {
      recursionCounter = recursionCounter + 350;
    } else {
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 352;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 354;
    }
    if (offset + 513 > changeme - 328) {
      recursionCounter = recursionCounter + 356;
    } else {
    }
    if (offset + 140 != offset + changeme) {
      recursionCounter = recursionCounter + 360;
    } else {
      recursionCounter = recursionCounter + 360;
    }
    // offset -454 to -450 pick labels 0 to 4. At -452, case 2 sets changeme to -564, because
    // offset cancels out of offset - 478 - (offset + 86).
    switch (offset + 454) {
    case 0:
      changeme = offset + 242 - (changeme + offset) - (changeme + 169);
      break;

    case 1:
      source = new TwentyKLOC3();
      break;

    case 2:
      changeme = offset - 478 - (offset + 86);
      break;

    case 3:
      recursionCounter = recursionCounter + 371;
      break;

    case 4:
      recursionCounter = recursionCounter + 373;
      break;

    default:
      recursionCounter = recursionCounter + 375;
      break;
    }
    if (changeme + 166 + (changeme + 453) > changeme + 204) {
    } else {
      recursionCounter = recursionCounter + 377;
    }
    for (int i = 0; i < 1; i++) {
      if (changeme + offset != offset - changeme) {
        recursionCounter = recursionCounter + 381;
      }
    }
    for (int i = 0; i < 1; i++) {
      // Sets offset to 177 for every input, since changeme cancels, so the steps after this see a
      // fixed offset.
      offset = changeme + 342 - (changeme + 165);
    }
    // With offset at 177, this is 56 - changeme == changeme + 435, so 2*changeme would have to
    // equal -379. That number is odd, so the else runs for every input and adds 388.
    if (offset - changeme - 121 == changeme + 435) {
      if (offset - 314 <= offset + changeme - (changeme + 326)) {
        changeme = offset - 122 + (changeme - 339);
      } else {
        recursionCounter = recursionCounter + 388;
      }
    } else {
      recursionCounter = recursionCounter + 388;
    }
    // changeme -510 to -507 pick labels 0 to 3; at -508, offset becomes -854, since offset
    // cancels.
    switch (changeme + 510) {
    case 0:
      recursionCounter = recursionCounter + 391;
      break;

    case 1:
      recursionCounter = recursionCounter + 393;
      break;

    case 2:
      offset = offset - 525 - (offset + 329);
      break;

    case 3:
      recursionCounter = recursionCounter + 398;
      break;

    default:
      recursionCounter = recursionCounter + 400;
      break;
    }
    // The counter is a local int, so this final value is dropped when the method returns.
    recursionCounter = recursionCounter - 1;
  }

  /**
   * Reads and writes level and link of this instance; changeme, helper and amount are local
   * copies. Two resets below (amount to 604, then level to 106) make every later step the same for
   * all inputs, so each call ends with level -73 and link replaced.
   */
  public void TwentyKLOC0method2(int recursionCounter, TwentyKLOC12 changeme, TwentyKLOC9 helper, int amount) {
    // Either branch leaves the counter at its argument minus 1, since no int is both above 0 and
    // below 1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    for (int i = 0; i < 1; i++) {
      if (amount - 369 - (amount - 105) <= amount + 273) {
        if (amount + 193 <= amount - 32) {
          recursionCounter = recursionCounter + 10;
        }
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 12;
    }
    // Passes only if amount + 115 wraps past Integer.MAX_VALUE while amount - 45 does not;
    // otherwise changeme is rebuilt.
    if (amount + 115 < amount - 45) {
      level = amount + 453;
    } else {
      changeme = new TwentyKLOC12();
    }
    // With level 0, this holds for amount >= -15, barring overflow. main's 523 gives 161 >= -377
    // and counts; smaller amounts raise level by 169.
    if (amount - 362 >= level - 377) {
      recursionCounter = recursionCounter + 22;
    } else {
      level = level + 169;
    }
    if (amount + 357 < amount - 415 || amount + 211 != amount - 194 + (amount - 233 + (amount - 353))) {
      if (amount + 500 < amount - 201) {
        if (level - 108 <= amount - 318) {
          recursionCounter = recursionCounter + 27;
        }
      }
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 29;
    }
    if (amount - 471 > level - 476) {
      recursionCounter = recursionCounter + 31;
    } else {
    }
    // amount -109 to -106 pick labels 0 to 3: -107 sets amount to -601 (amount cancels) and -106
    // rebuilds link. Any amount set here is discarded by the reset a few steps down.
    switch (amount + 109) {
    case 0:
      recursionCounter = recursionCounter + 33;
      break;

    case 1:
      changeme = new TwentyKLOC12();
      break;

    case 2:
      amount = amount - 286 - (amount + 315);
      break;

    case 3:
      this.link = new TwentyKLOC11();
      break;

    default:
      recursionCounter = recursionCounter + 44;
      break;
    }
    // Unless amount is -39 to -37, the default lowers amount by 31, so main's 523 becomes 492.
    switch (amount + 39) {
    case 0:
      recursionCounter = recursionCounter + 46;
      break;

    case 1:
      helper = new TwentyKLOC9();
      break;

    case 2:
      changeme = new TwentyKLOC12();
      break;

    default:
      amount = amount - 31;
      break;
    }
    // amount - 377 - (amount + 0) is -377 for every amount, so only the default runs.
    switch (amount - 377 - (amount + 0)) {
    case 0:
      recursionCounter = recursionCounter + 57;
      break;

    case 1:
      recursionCounter = recursionCounter + 59;
      break;

    case 2:
      this.link = new TwentyKLOC11();
      break;

    case 3:
      this.link = new TwentyKLOC11();
      break;

    default:
      recursionCounter = recursionCounter + 67;
      break;
    }
    for (int i = 0; i < 1; i++) {
      // Sets amount to 604 for any level, since level cancels; every later step starts from amount
      // 604.
      amount = level + 423 - (level - 181);
    }
    // With amount fixed at 604, labels 0 to 2 need level to be -604 to -602.
    switch (amount + level) {
    case 0:
      changeme = new TwentyKLOC12();
      break;

    case 1:
      this.link = new TwentyKLOC11();
      break;

    case 2:
      recursionCounter = recursionCounter + 78;
      break;

    default:
      recursionCounter = recursionCounter + 80;
      break;
    }
    // amount is 604 here, so the selector is 477, the default runs, and helper is rebuilt.
    switch (amount - 127) {
    case 0:
      recursionCounter = recursionCounter + 82;
      break;

    case 1:
      recursionCounter = recursionCounter + 84;
      break;

    case 2:
      recursionCounter = recursionCounter + 86;
      break;

    case 3:
      this.link = new TwentyKLOC11();
      break;

    case 4:
      recursionCounter = recursionCounter + 91;
      break;

    default:
      helper = new TwentyKLOC9();
      break;
    }
    switch (amount - 38) {
    case 0:
      recursionCounter = recursionCounter + 96;
      break;

    case 1:
      recursionCounter = recursionCounter + 98;
      break;

    case 2:
      level = amount + 445 - (amount + 84);
      break;

    case 3:
      recursionCounter = recursionCounter + 103;
      break;

    default:
      recursionCounter = recursionCounter + 105;
      break;
    }
    if (amount - 215 + (amount - 388) + (amount + 545) <= amount + 170) {
      if (level + 199 < level + 174) {
        if (amount - 349 >= amount + 282) {
          recursionCounter = recursionCounter + 109;
        }
      }
    }
    // amount - 335 and amount - 207 always differ, so link is replaced on every call.
    if (amount - 335 != amount - 207) {
      this.link = new TwentyKLOC11();
    } else {
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 114;
    }
    switch (amount + 421) {
    case 0:
      changeme = new TwentyKLOC12();
      break;

    case 1:
      recursionCounter = recursionCounter + 119;
      break;

    case 2:
      recursionCounter = recursionCounter + 121;
      break;

    default:
      recursionCounter = recursionCounter + 123;
      break;
    }
    // Holds when level >= -419, barring overflow; otherwise changeme is rebuilt.
    if (level + 513 >= amount - 510) {
      recursionCounter = recursionCounter + 127;
    } else {
      changeme = new TwentyKLOC12();
    }
    if (amount + 241 != amount + 348) {
      // amount + 241 and amount + 348 always differ, so level is set to 106 (amount cancels),
      // discarding whatever it held before.
      level = amount - 260 - (amount - 366);
    } else {
    }
    // From amount 604 and level 106, both passes hold (915 > 619, then 1260 > 619), each adding
    // level + 239, so amount goes 604, 949, 1294 for every input.
    for (int i = 0; i < 2; i++) {
      if (amount + 311 > level + 513) {
        amount = amount + 102 + (level + 137);
      }
    }
    // The selector is always -214, so only the default runs.
    switch (amount + 270 - (amount + 484)) {
    case 0:
      recursionCounter = recursionCounter + 138;
      break;

    case 1:
      helper = new TwentyKLOC9();
      break;

    case 2:
      this.link = new TwentyKLOC11();
      break;

    case 3:
      recursionCounter = recursionCounter + 146;
      break;

    case 4:
      recursionCounter = recursionCounter + 148;
      break;

    case 5:
      recursionCounter = recursionCounter + 150;
      break;

    case 6:
      recursionCounter = recursionCounter + 152;
      break;

    case 7:
      recursionCounter = recursionCounter + 154;
      break;

    case 8:
      recursionCounter = recursionCounter + 156;
      break;

    default:
      recursionCounter = recursionCounter + 158;
      break;
    }
    // The left side is always 207, which is not above 1294 - 413 = 881, so the else runs; both
    // branches add 162 anyway.
    if (amount - 76 - (amount - 283) > amount - 413) {
      recursionCounter = recursionCounter + 162;
    } else {
      recursionCounter = recursionCounter + 162;
    }
    if (amount - 5 >= amount - 123) {
      recursionCounter = recursionCounter + 166;
    } else {
      changeme = new TwentyKLOC12();
    }
    // amount is 1294 here, so amount - 290 is 1004 and the default runs.
    switch (amount - 290) {
    case 0:
      recursionCounter = recursionCounter + 169;
      break;

    case 1:
      this.link = new TwentyKLOC11();
      break;

    case 2:
      recursionCounter = recursionCounter + 174;
      break;

    case 3:
      amount = amount + 299 + (amount + 385);
      break;

    case 4:
      changeme = new TwentyKLOC12();
      break;

    case 5:
      this.link = new TwentyKLOC11();
      break;

    case 6:
      this.link = new TwentyKLOC11();
      break;

    case 7:
      this.link = new TwentyKLOC11();
      break;

    case 8:
      this.link = new TwentyKLOC11();
      break;

    default:
      recursionCounter = recursionCounter + 194;
      break;
    }
    if (amount - 318 < level + 514) {
      amount = amount - 540 - (amount - 418);
    } else {
    }
    // The operands differ by 259, so the else runs and changeme is rebuilt.
    if (amount + 422 == amount + 163) {
      level = amount - 83 - (amount - 272);
    } else {
      changeme = new TwentyKLOC12();
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 205;
    }
    for (int i = 0; i < 1; i++) {
      if (amount - 396 < amount + 148) {
        if (amount - 465 - (amount - 8) - (amount + 200) <= amount + 210) {
          recursionCounter = recursionCounter + 209;
        }
      } else {
      }
    }
    if (amount + 326 > amount - 284) {
      recursionCounter = recursionCounter + 213;
    } else {
      recursionCounter = recursionCounter + 213;
    }
    if (amount + 526 >= amount + 164 + (amount + 314)) {
      recursionCounter = recursionCounter + 217;
    } else {
      recursionCounter = recursionCounter + 217;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 219;
    }
    if (amount - 410 != amount - 366) {
      recursionCounter = recursionCounter + 223;
    } else {
      recursionCounter = recursionCounter + 223;
    }
    if (amount + 288 <= amount - 386) {
      level = amount - 435 + (amount + 2);
    }
    if (amount - 512 < amount + 495) {
      recursionCounter = recursionCounter + 230;
    } else {
      recursionCounter = recursionCounter + 230;
    }
    switch (amount + 402) {
    case 0:
      helper = new TwentyKLOC9();
      break;

    case 1:
      recursionCounter = recursionCounter + 235;
      break;

    case 2:
      recursionCounter = recursionCounter + 237;
      break;

    case 3:
      level = amount + 17 + (amount + 347);
      break;

    case 4:
      level = amount - 241 + (amount - 346);
      break;

    case 5:
      recursionCounter = recursionCounter + 245;
      break;

    case 6:
      this.link = new TwentyKLOC11();
      break;

    case 7:
      recursionCounter = recursionCounter + 250;
      break;

    case 8:
      this.link = new TwentyKLOC11();
      break;

    default:
      recursionCounter = recursionCounter + 255;
      break;
    }
    if (level + 191 < amount - 214 - (amount + 441)) {
      recursionCounter = recursionCounter + 259;
    } else {
      recursionCounter = recursionCounter + 259;
    }
    if (amount + 128 > amount + 156) {
      level = amount - 330 - (amount - 497);
    } else {
      recursionCounter = recursionCounter + 264;
    }
    if (amount + 477 > amount - 208) {
    } else {
      this.link = new TwentyKLOC11();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 269;
    }
    for (int i = 0; i < 1; i++) {
      // Resets amount to 444 for any value, since amount cancels.
      amount = amount + 482 - (amount + 38);
    }
    for (int i = 0; i < 3; i++) {
      if (amount - 273 != level + 210) {
      } else {
        recursionCounter = recursionCounter + 276;
      }
    }
    // amount is 444, so 96 selects the default and helper is rebuilt on every call.
    switch (amount - 348) {
    case 0:
      recursionCounter = recursionCounter + 278;
      break;

    case 1:
      recursionCounter = recursionCounter + 280;
      break;

    case 2:
      recursionCounter = recursionCounter + 282;
      break;

    default:
      helper = new TwentyKLOC9();
      break;
    }
    // With level 106 and amount 444, -72 <= 246 holds, so level becomes 106 + 23 - 202 = -73, the
    // value it keeps to the end.
    if (level - 468 + (level + 184) <= amount - 198) {
      level = level + 23 - (amount - 242);
    } else {
      recursionCounter = recursionCounter + 290;
    }
    switch (amount - 523) {
    case 0:
      recursionCounter = recursionCounter + 292;
      break;

    case 1:
      recursionCounter = recursionCounter + 294;
      break;

    case 2:
      recursionCounter = recursionCounter + 296;
      break;

    case 3:
      recursionCounter = recursionCounter + 298;
      break;

    case 4:
      helper = new TwentyKLOC9();
      break;

    case 5:
      recursionCounter = recursionCounter + 303;
      break;

    case 6:
      recursionCounter = recursionCounter + 305;
      break;

    case 7:
      recursionCounter = recursionCounter + 307;
      break;

    default:
      recursionCounter = recursionCounter + 309;
      break;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 311;
    }
    // amount is still 444 here, so amount - 125 is 319 and the default adds 333.
    switch (amount - 125) {
    case 0:
      recursionCounter = recursionCounter + 313;
      break;

    case 1:
      recursionCounter = recursionCounter + 315;
      break;

    case 2:
      level = level + 519 + (amount + 546);
      break;

    case 3:
      recursionCounter = recursionCounter + 320;
      break;

    case 4:
      recursionCounter = recursionCounter + 322;
      break;

    case 5:
      recursionCounter = recursionCounter + 324;
      break;

    case 6:
      recursionCounter = recursionCounter + 326;
      break;

    case 7:
      recursionCounter = recursionCounter + 328;
      break;

    case 8:
      changeme = new TwentyKLOC12();
      break;

    default:
      recursionCounter = recursionCounter + 333;
      break;
    }
    // -73 + 212 = 139 < 298, so amount becomes 444 + 529 + 100 = 1073.
    if (level + 212 < amount - 146) {
      amount = amount + 529 + (amount - 344);
    } else {
    }
    for (int i = 0; i < 2; i++) {
      // The left side reduces to 967, since amount cancels, and the right to 3*amount - 913 = 2306
      // at amount 1073, so the counter is not bumped.
      if (amount + 491 - (amount - 21 - (amount + 324)) - (amount - 131) > amount - 101 + (amount - 470 + (amount - 342))) {
        recursionCounter = recursionCounter + 340;
      }
    }
    // amount - 347 is 726 at amount 1073, so the default runs and level is untouched.
    switch (amount - 347) {
    case 0:
      recursionCounter = recursionCounter + 342;
      break;

    case 1:
      changeme = new TwentyKLOC12();
      break;

    case 2:
      level = amount + 285 + (amount + 2);
      break;

    default:
      recursionCounter = recursionCounter + 350;
      break;
    }
    // level - 94 - (level - 314) is always 220, so this asks whether amount is 672; at 1073,
    // helper is rebuilt.
    if (amount - 452 == level - 94 - (level - 314)) {
      recursionCounter = recursionCounter + 354;
    } else {
      helper = new TwentyKLOC9();
    }
    if (amount + 189 < amount + 531) {
      recursionCounter = recursionCounter + 359;
    } else {
      recursionCounter = recursionCounter + 359;
    }
    for (int i = 0; i < 3; i++) {
      if (level + 418 <= amount - 403) {
        recursionCounter = recursionCounter + 363;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (level + 334 == amount + 318) {
        helper = new TwentyKLOC9();
      }
    }
    // amount - level is 1073 - (-73) = 1146, so the default adds 391 and level stays -73.
    switch (amount - level) {
    case 0:
      recursionCounter = recursionCounter + 370;
      break;

    case 1:
      level = amount + 112;
      break;

    case 2:
      this.link = new TwentyKLOC11();
      break;

    case 3:
      recursionCounter = recursionCounter + 378;
      break;

    case 4:
      this.link = new TwentyKLOC11();
      break;

    case 5:
      level = level - 516 + (level - 172);
      break;

    case 6:
      level = amount + 269;
      break;

    case 7:
      recursionCounter = recursionCounter + 389;
      break;

    default:
      recursionCounter = recursionCounter + 391;
      break;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 393;
    }
    // The counter is a local int, so this last decrement is discarded when the method returns.
    recursionCounter = recursionCounter - 1;
  }

  /**
   * Runs the three methods once on a fresh instance with fixed arguments; the int returned by the
   * first call is not kept.
   */
  public static void main(String args[]) {
    TwentyKLOC0 main = new TwentyKLOC0();
    // Returns 493 unchanged and leaves level at 0 for the later call.
    main.TwentyKLOC0method0(0, 493, new TwentyKLOC13(), new TwentyKLOC9());
    TwentyKLOC0method1(0, new TwentyKLOC8(), 126, new TwentyKLOC3(), 3);
    main.TwentyKLOC0method2(0, new TwentyKLOC12(), new TwentyKLOC9(), 523);
  }

  /**
   * Follows the same sequence as main with caller-supplied ints: i0 is the first method's changeme
   * and also the static method's offset, i2 is the static method's changeme, and i3 is the last
   * method's amount.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
    TwentyKLOC0 main = new TwentyKLOC0();
    main.TwentyKLOC0method0(0, i0, new TwentyKLOC13(), new TwentyKLOC9());
    TwentyKLOC0method1(0, new TwentyKLOC8(), i2, new TwentyKLOC3(), i0);
    main.TwentyKLOC0method2(0, new TwentyKLOC12(), new TwentyKLOC9(), i3);
  }
}
