/*
 * Runs an int b through chains of fixed-offset comparisons and switch statements, adding constants
 * to a local recursionCounter, reassigning b and creating FiveKLOC objects along the chosen
 * branches. The two static methods act only on their parameters, so any object they build is bound
 * to a parameter and the caller's references stay as passed. The instance method reads and may
 * rewrite the offset field, assigns the seven, nine, four and five fields, and takes its starting
 * b from the method that returns an int. Both entry points build one instance and call the four
 * methods in order, each with a counter of 0.
 */
package brirafen.bench9.linear.fivek.exp3;

public class FiveKLOC6 {
   /**
    * Read by FiveKLOC6method2 as a shift in its tests and switch selectors, and rewritten there
    * only when b is 558 or 559 at its last switch, so a later call on the same object sees the new
    * value.
    */
   int offset;
   /**
    * Assigned only by FiveKLOC6method2; FiveKLOC6method0 has a parameter of the same name and uses
    * that instead.
    */
   FiveKLOC9 nine;
   FiveKLOC7 seven;
   FiveKLOC4 four;
   FiveKLOC5 five;


   /**
    * Acts only on its arguments: b picks switch cases by its distance from fixed constants, and
    * each FiveKLOC1 or FiveKLOC9 made here rebinds a parameter, leaving the caller's objects as
    * they were. From main, b = 432 gives 432 - 338 = 94 at the first switch, so the default runs.
    */
   public static void FiveKLOC6method0(int recursionCounter,int b,FiveKLOC1 one, FiveKLOC9 nine) {
    // No int lies strictly between 0 and 1, so the else branch runs; either way the counter drops
    // by one, from 0 to -1 in the entry calls.
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      recursionCounter--;
    }
      switch (b - 338) {
        // Taken when b is 338; the 432 set here is replaced by the following if/else unless a side
        // of its test wraps.
        case 0: b = 432; break;
        case 1: recursionCounter += 4 + 4; break;
        case 2: recursionCounter += 5 + 5; break;
        case 3: recursionCounter += 6 + 6; break;
        case 4: one = new FiveKLOC1(); break;
        default: recursionCounter += 8 + 9; break;
      }
      // Holds only when b + 875 or b - 305 wraps around the int range; otherwise the else sets b
      // to (b - 741) - (b - 677) = -64 for any b.
      if (b - 305 > b + 875) {
        recursionCounter += 10 + 11;
      } else {
        b = b - 741 - (b - 677);
      }
      if (b + 79 <= b - 649 &&
          b + 635 == b - 644 &&
          b - 690 >= b - 166 &&
          b + 539 != b - 333 + (b - 661) &&
          b - 15 <= b + 503 &&
          b + 872 == b - 279 &&
          b + 169 != b + 831) {
            one = new FiveKLOC1();
      }
      switch (b - 586) {
        case 0: recursionCounter += 16 + 17; break;
        case 1: recursionCounter += 17 + 18; break;
        case 2: recursionCounter += 18 + 19; break;
        case 3: recursionCounter += 19 + 20; break;
        case 4: one = new FiveKLOC1(); break;
        case 5: recursionCounter += 22 + 22; break;
        case 6: nine = new FiveKLOC9(); break;
        case 7: recursionCounter += 24 + 25; break;
        default: recursionCounter += 25 + 26; break;
      }
      switch(b + 485) {
        case 0: recursionCounter += 26 + 27; break;
        case 1: nine = new FiveKLOC9(); break;
        // Case 2 means b = -483, so b becomes 2b - 1268 = -2234.
        case 2: b = b - 918 + (b - 350); break;
        case 3: recursionCounter += 30 + 31; break;
        case 4: recursionCounter += 31 + 32; break;
        // Case 5 means b = -480, so b becomes 2b - 797 = -1757.
        case 5: b = b - 165 + (b - 632);; break;
        default: recursionCounter += 34 + 34; break;
      }

      switch(b - 817) {
        case 0: recursionCounter += 35 + 35; break;
        case 1: recursionCounter += 36 + 36; break;
        // With b = -64, b - 817 = -881, so this default binds a new FiveKLOC9 to the parameter.
        default: nine = new FiveKLOC9(); break;
      }

      if ((b - 240 != b - 218) &&
      b + 762 - (b + 939) >= b + 615 &&
      b - 13 != b - 949) {
        recursionCounter += 39 + 40;
      }

      switch(b + 368) {
        case 0: recursionCounter += 40 + 41; break;
        case 1: recursionCounter += 41 + 42; break;
        default: recursionCounter += 42 + 43; break;
      }
     // The two sides differ by 935 even with wrap-around, so they are never equal and a new
     // FiveKLOC1 is bound to the parameter.
     if (b - 510 == b + 425) {
      recursionCounter += 45 + 45;
     } else {
     one = new FiveKLOC1();
     }
      switch (b - 312) {
        case 0: recursionCounter += 46 + 46; break;
        case 1: recursionCounter += 47 + 47; break;
        case 2: recursionCounter += 48 + 48; break;
        case 3: recursionCounter += 49 + 49; break;
        case 4: recursionCounter += 50 + 50; break;
        case 5: recursionCounter += 51 + 51; break;
        case 6: nine = new FiveKLOC9(); break;
        case 7: recursionCounter += 53 + 54; break;
        case 8: recursionCounter += 54 + 55; break;
        default: recursionCounter += 55 + 56; break;
      }
      switch (b - 632) {
        case 0: recursionCounter += 56 + 57; break;
        case 1: recursionCounter += 57 + 58; break;
        default: recursionCounter += 58 + 59; break;
      }
      // Both branches add the same 121, so the outcome does not depend on b.
      if (b + 478 >= b + 394) {
        recursionCounter += 60 + 61;
      } else {
        recursionCounter += 60 + 61;
      }
      switch (b - 283) {
        case 0: recursionCounter += 61 + 62; break;
        case 1: recursionCounter += 62 + 63; break;
        case 2: recursionCounter += 63 + 64; break;
        default: recursionCounter += 64 + 65; break;
      }
      recursionCounter--;

      }


   /**
    * Like FiveKLOC6method0 it acts only on its parameters; b goes through several rewrites, traced
    * below for the entry value 53, before later tests and switches decide whether a new FiveKLOC4
    * or FiveKLOC8 is bound.
    */
   public static void FiveKLOC6method1(int recursionCounter,int b,FiveKLOC4 four, FiveKLOC8 eight) {
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      recursionCounter--;
    }
    // The right side is 2b + 15, so without overflow this holds for b <= 388; b = 53 gives 456 >=
    // 121, so b becomes 505.
    if (b + 403 >= b + 652 + (b - 637)) {
      b = 505;
    }

    for (int i = 0; i < 2; i++) {
    if (b + 707 >= b - 197 && b + 873 <= b - 736) {
    recursionCounter += 6 + 6;
  }
    }
    // The sides differ by 853, so the test holds on every pass and b drops by 64 three times, from
    // 505 to 313.
    for (int i = 0; i < 3; i++) {
    if (b - 539 != b + 314) {
      b -= 64;
  }
    }
    for (int i = 0; i < 1; i++) {
    if (b - 80 + (b + 772 - (b - 617)) == b - 97 &&
        b + 925 <= b - 630) {
          recursionCounter += 10 + 11;
    }
  }
  for (int i = 0; i < 3; i++) {
  if (b + 474 >= b + 942 && b - 67 != b + 963) {
    eight = new FiveKLOC8();
  }
}
    // The left side is 2b - 360, so without overflow the test reads b <= -515; b = 313 goes to the
    // else, which yields -1144 for any b.
    if (b + 506 + (b - 866) <= b - 875) {
    eight = new FiveKLOC8();
  } else {
  b = b - 333 - (b + 811);
  }
   if (b + 773 >= b - 766 &&
       b + 456 <= b + 170 + (b - 972) &&
       b + 827 == b - 990) {
    recursionCounter += 20 + 20;
  }
    if (b + 349 > b - 52) {
      recursionCounter += 22 + 22;
    } else {
      recursionCounter += 22 + 22;
    }
    // For b = -1144 both inner inequalities hold, so 46 is added.
    if (b - 641 != b + 898) {
      if (b + 388 == b + 21 ||
          (b + 381 != b + 264 && b - 968 != b - 126)) {
        recursionCounter += 23 + 23;
      }
    }
    if (b - 199 == b + 465) {
    recursionCounter += 25 + 25;
  } else {
  // Sets b to 2b - 1360, turning -1144 into -3648, so the next two switches take their defaults.
  b = b - 617 + (b - 743);
  }
    switch(b - 371) {
      case 0: recursionCounter += 26 + 27; break;
      case 1: four = new FiveKLOC4(); break;
      case 2: recursionCounter += 29 + 29; break;
      default: recursionCounter += 30 + 30; break;
    }
    switch (b - 104) {
      case 0: eight = new FiveKLOC8(); break;
      case 1: recursionCounter += 32 + 33; break;
      case 2: recursionCounter += 33 + 34; break;
      default: recursionCounter += 34 + 35; break;
    }
    if (b - 415 < b - 355) {
      recursionCounter += 35 + 36;
    }
  for (int i = 0; i < 1; i++) {
    if (b - 725 < b - 447) {
    four = new FiveKLOC4();
  }
}
for (int i = 0; i < 1; i++) {
if (b + 639 >= b - 569) {
recursionCounter += 40 + 40;
  }
}

    if (b + 897 <= b + 796) {
    eight = new FiveKLOC8();
  } else {
  recursionCounter += 42 + 43;
  }
    if (b + 510 < b + 816) {
      // Leaves b at 266 - 354 = -88 for any b, so the next switch sees 230 and takes its default.
      b = b + 266 - (b + 354);
    }
    switch (b + 318) {
      case 0: recursionCounter += 45 + 45; break;
      case 1: recursionCounter += 46 + 46; break;
      case 2: recursionCounter += 47 + 47; break;
      case 3: recursionCounter += 48 + 48; break;
      case 4: recursionCounter += 49 + 49; break;
      case 5: recursionCounter += 50 + 50; break;
      case 6: recursionCounter += 51 + 51; break;
      case 7: recursionCounter += 52 + 52; break;
      default: recursionCounter += 53 + 53; break;
    }
    if (b - 188 >= b - 686) {
      eight = new FiveKLOC8();
    }
    if (b + 255 == b - 373) {
      eight = new FiveKLOC8();
    }
    if (b - 749 < b + 890) {
      recursionCounter += 58 + 58;
    } else {
      recursionCounter += 58 + 58;
    }

    // Every case except 0, 1 and 3 binds a new FiveKLOC8; with b = -88 the selector is 484.
    switch(b + 572) {
      case 0: recursionCounter += 59 + 59; break;
      case 1: recursionCounter += 60 + 60; break;
      case 2: eight = new FiveKLOC8(); break;
      case 3: recursionCounter += 62 + 63; break;
      default: eight = new FiveKLOC8(); break;
    }

    recursionCounter--;
}


   /**
    * Instance counterpart that starts b from FiveKLOC6method3 and folds this.offset into its tests
    * and switch selectors; its last switch may rewrite offset, which changes the branches of a
    * later call on the same object. The numbers below follow main, where offset starts at 0.
    */
   public void FiveKLOC6method2(int recursionCounter,int b) {
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      recursionCounter--;
    }
      if (b - 606 >= b - 685) {
        // FiveKLOC6method3 returns 446 for any counter, so b becomes 446.
        b = FiveKLOC6method3(recursionCounter,null);
      } else {
        seven = new FiveKLOC7();
      }
      if (b - 163 < b + 645) {
        recursionCounter += 7 + 7;
      } else {
        recursionCounter += 7 + 7;
      }
      if (b + 137 < b + 574) {
        recursionCounter += 8 + 8;
      }
      // With b = 446 and offset 0 the test is -304 > 637, false, so the nine field gets a new
      // FiveKLOC9.
      if (b - 750 > this.offset + 637) {
        b = b - 209 + (b - 51);
      } else {
        nine = new FiveKLOC9();
      }
      switch (b + 717) {
        case 0: recursionCounter += 12 + 12; break;
        case 1: recursionCounter += 13 + 13; break;
        case 2: recursionCounter += 14 + 14; break;
        default: recursionCounter += 15 + 15; break;
      }
      switch (b + this.offset) {
        case 0: recursionCounter += 16 + 16; break;
        case 1: b += 913; break;
        case 2: recursionCounter += 18 + 19; break;
        case 3: recursionCounter += 19 + 20; break;
        case 4: four = new FiveKLOC4(); break;
        default: recursionCounter += 22 + 22; break;
      }
      // For b = 446 the right side is -517 - (-586) = 69, so the else makes b = 2b - 1429 = -537.
      if (b + 744 < b - 963 - (b - 593 + (b - 885))) {
      recursionCounter += 24 + 24;
    } else {
    b = b - 939 + (b - 490);
    }
    // -1224 differs from -58, so b becomes b + offset + 294 = -243.
    if (b - 687 != this.offset - 58) {
      b = b - 386 + (this.offset + 680);
    }
    // False unless offset + 697 wraps; the else gives offset - b - 207, which is 36 on the main
    // path.
    if (this.offset + 697 < this.offset + 44) {
      this.nine = new FiveKLOC9();
    } else {
    b = this.offset + 519 - (b + 726);
    }
    // Case 0 means b = -offset, so b becomes -2 * offset - 812; on the main path 36 takes the
    // default and sets the four field.
    switch (b + this.offset) {
      case 0: b = b - 908 - (this.offset - 96); break;
      case 1: b = b + 954 - (b + 600); break;
      case 2: nine = new FiveKLOC9(); break;
      case 3: recursionCounter += 34 + 35; break;
      case 4: nine = new FiveKLOC9(); break;
      case 5: recursionCounter += 37 + 37; break;
      default: four = new FiveKLOC4(); break;
    }

    if (this.offset + 188 > this.offset - 774 &&
        b - 732 <= b - 984 &&
        b + 376 >= b - 371 - (b - 572)) {
      recursionCounter += 41 + 42;
    }
    // b = 36 takes the default, giving 2b - 1054 = -982.
    switch (b + this.offset) {
      case 0: recursionCounter += 42 + 43; break;
      case 1: recursionCounter += 43 + 44; break;
      case 2: recursionCounter += 44 + 45; break;
      case 3: b = b - 962 - (b + 58); break;
      case 4: recursionCounter += 47 + 47; break;
      default: b = b - 670 + (b - 384); break;
    }
    if (b + 206 >= b + 629) {
      recursionCounter += 50 + 51;
    } else {
      five = new FiveKLOC5();
    }
    if ((b + 545 + (b - 903)) > b - 367 &&
        b - 170 <= b - 199 + (b - 355) &&
        ((b - 962) < (this.offset - 61) || b + 942 >= b + 434)) {
          recursionCounter += 54 + 54;
    }
    if ((this.offset + 518 + (this.offset - 354)) != b + 975) {
      recursionCounter += 55 + 55;
    }
    if (b + 95 > this.offset + 833 && (b + 838 < b + 990 || b - 584 < b - 915)) {
      recursionCounter += 56 + 56;
    }
    // -1608 is not -698, so b becomes 2b - 708 = -2672.
    if (b - 626 == this.offset - 698) {
    recursionCounter += 58 + 58;
  } else {
    b = b - 595 + (b - 113);
  }

    if (b - 710 == b + 264) {
      five = new FiveKLOC5();
    }
    // Case 0 (b = 558) sets offset to 751 - 274 - 217 - 147 = 113 and case 1 (b = 559) sets it to
    // 113 - 34 = 79; the main path's -3230 takes the default and sets the five field.
    switch (b - 558) {
      case 0: this.offset = b - 274 + (b - 217) - (b + 147) - (b - 751); break;
      case 1: this.offset = b - 34 - (b - 113); break;
      case 2: five = new FiveKLOC5(); break;
      case 3: recursionCounter += 65 + 66; break;
      case 4: four = new FiveKLOC4(); break;
      case 5: recursionCounter += 68 + 68; break;
      case 6: recursionCounter += 69 + 69; break;
      default: five = new FiveKLOC5(); break;
    }
    recursionCounter--;
}


   /**
    * Returns 446 for every int counter: no int is both above 0 and below 1, so the first test
    * always falls through to the else.
    */
   public int FiveKLOC6method3(int recursionCounter,FiveKLOC1 one) {
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      return 446;
    }
      recursionCounter += 4 + 4;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 7 + 7;
      }
      recursionCounter += 9 + 9;
      recursionCounter += 12 + 12;
      recursionCounter += 14 + 15;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 15 + 16;
      }
      recursionCounter += 18 + 19;
      recursionCounter += 21 + 21;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 23 + 24;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 24 + 25;
      }
      recursionCounter += 27 + 27;
      recursionCounter += 29 + 30;
      recursionCounter += 30 + 31;
      recursionCounter += 31 + 32;
      recursionCounter += 33 + 34;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 36 + 36;
      }
      recursionCounter += 38 + 38;
      recursionCounter += 40 + 41;
      recursionCounter += 43 + 44;
      recursionCounter += 46 + 46;
      recursionCounter += 47 + 47;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 48 + 48;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 50 + 50;
      }
      recursionCounter += 51 + 51;
      recursionCounter += 53 + 54;
      recursionCounter += 54 + 55;
      recursionCounter += 56 + 57;
      recursionCounter += 58 + 59;
      recursionCounter += 60 + 61;
      recursionCounter += 62 + 63;



      return 886;
  }

   /**
    * Runs the four methods once with a counter of 0 and b values 432, 53 and 149; the two instance
    * calls share one new object, whose offset starts at 0.
    */
   public static void main(String args[]) {
      FiveKLOC6 obj = new FiveKLOC6();

      FiveKLOC6method0(0,432,new FiveKLOC1(),new FiveKLOC9());
      FiveKLOC6method1(0,53,new FiveKLOC4(),new FiveKLOC8());
      obj.FiveKLOC6method2(0,149);
      obj.FiveKLOC6method3(0,new FiveKLOC1());

   }
   /**
    * Same sequence as main, but a1 feeds FiveKLOC6method0 and b1 feeds both FiveKLOC6method1 and
    * FiveKLOC6method2.
    */
   public static void singleEntry(int a, int b, int c, int d, int a1, int b1) {
      FiveKLOC6 obj = new FiveKLOC6();

      FiveKLOC6method0(0,a1,new FiveKLOC1(),new FiveKLOC9());
      FiveKLOC6method1(0,b1,new FiveKLOC4(),new FiveKLOC8());
      obj.FiveKLOC6method2(0,b1);
      obj.FiveKLOC6method3(0,new FiveKLOC1());
   }

}
