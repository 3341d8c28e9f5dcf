/*
 * Runs three static routines that push an int counter through fixed chains of additions, branches
 * and switches, while rebinding object parameters to freshly built TwentyKLOC1, TwentyKLOC3,
 * TwentyKLOC4, TwentyKLOC5 and TwentyKLOC7 instances. Every parameter is a by-value copy, so the
 * counter arithmetic and the rebinding stay inside each call. Callers see only the int returned by
 * the second and third routines, plus whatever the constructors do themselves. main and
 * singleEntry call the routines in the same fixed order with a counter of 0, which makes the
 * second hand back its parm and the third its left argument unchanged.
 */
package brirafen.bench3.linear.twentyk.exp9;

/**
 * Each new TwentyKLOC3 starts with every declared field at its default value, because none of them
 * has an initializer.
 */
public class TwentyKLOC3 {
  /**
   * This int field, like f1 to f3, f6 and f7, starts at 0 in every new instance.
   */
  int f0;
  int f1;
  int f2;
  int f3;
  /**
   * f4 and f5 start as null in a new instance, so anything that reads through them needs an
   * assignment first.
   */
  TwentyKLOC2 f4;
  TwentyKLOC6 f5;
  int f6;
  int f7;
  
  /**
   * Adds a fixed sequence of constants to a local copy of recursionCounter and rebinds kloc3,
   * kloc4 and kloc5 to new objects inside counted loops. Java passes both the int and the
   * references by value, so neither the sum nor the rebinding reaches the caller, and this
   * method's own code leaves the objects passed in untouched. For an input of 0 the counter climbs
   * through the running totals noted below.
   */
  public static void TwentyKLOC3method0(int recursionCounter, TwentyKLOC4 kloc4, TwentyKLOC3 kloc3,
                                        TwentyKLOC5 kloc5) {
    // No int satisfies both bounds, so the else branch runs. Both branches decrement anyway, so at
    // this point the counter is always the input minus one; for example, 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // These five additions total 84, taking -1 to 83. Java int addition wraps without error: an
    // input of Integer.MAX_VALUE is MAX_VALUE - 1 after the decrement, and adding 9 wraps it to
    // Integer.MIN_VALUE + 7.
    recursionCounter += 9;
    recursionCounter += 11;
    recursionCounter += 16;
    recursionCounter += 22;
    recursionCounter += 26;
    // Each of these loops runs exactly three times, so it adds three times its constant. That is
    // 108 here, then 120, 135 and 150 in the next three loops, carrying 83 to 596.
    for (int i = 0; i < 3; i++) {
      recursionCounter += 36;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 40;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 45;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 50;
    }
    // These two additions add 112, giving 708 for an input of 0.
    recursionCounter += 55;
    recursionCounter += 57;
    // Three passes of 61 add 183 (891). The next two additions add 138 (1029), and the following
    // loop adds 231, giving 1260.
    for (int i = 0; i < 3; i++) {
      recursionCounter += 61;
    }
    recursionCounter += 66;
    recursionCounter += 72;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 77;
    }
    // This run of fourteen straight additions, 79 through 135, adds 1476 in total, so an input of
    // 0 stands at 2736 after it.
    recursionCounter += 79;
    recursionCounter += 83;
    recursionCounter += 85;
    recursionCounter += 90;
    recursionCounter += 94;
    recursionCounter += 97;
    recursionCounter += 102;
    recursionCounter += 108;
    recursionCounter += 112;
    recursionCounter += 117;
    recursionCounter += 120;
    recursionCounter += 125;
    recursionCounter += 129;
    recursionCounter += 135;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 139;
    }
    recursionCounter += 143;
    recursionCounter += 148;
    recursionCounter += 151;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 155;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 157;
    }
    recursionCounter += 159;
    recursionCounter += 163;
    recursionCounter += 165;
    recursionCounter += 170;
    recursionCounter += 172;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 176;
    }
    recursionCounter += 180;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 182;
    }
    recursionCounter += 184;
    recursionCounter += 189;
    recursionCounter += 194;
    recursionCounter += 196;
    recursionCounter += 201;
    recursionCounter += 206;
    recursionCounter += 209;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 213;
    }
    // Each pass overwrites kloc3 with a new TwentyKLOC3, so each earlier object from this loop
    // loses this reference as soon as the next one replaces it. After the loop kloc3 names the
    // third object, while the caller's own variable still refers to the object it passed in.
    for (int i = 0; i < 3; i++) {
      kloc3 = new TwentyKLOC3();
    }
    recursionCounter += 219;
    recursionCounter += 221;
    recursionCounter += 223;
    recursionCounter += 227;
    recursionCounter += 232;
    for (int i = 0; i < 3; i++) {
      kloc3 = new TwentyKLOC3();
    }
    recursionCounter += 239;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 243;
    }
    recursionCounter += 248;
    recursionCounter += 252;
    recursionCounter += 257;
    // This is the same three-pass rebinding for kloc5. After the loop the local names the third
    // new TwentyKLOC5, and later loops on kloc5 replace it again.
    for (int i = 0; i < 3; i++) {
      kloc5 = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 264;
    }
    recursionCounter += 267;
    recursionCounter += 272;
    recursionCounter += 277;
    recursionCounter += 279;
    recursionCounter += 281;
    recursionCounter += 285;
    recursionCounter += 287;
    recursionCounter += 289;
    recursionCounter += 294;
    recursionCounter += 299;
    recursionCounter += 304;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 306;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 308;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 312;
    }
    recursionCounter += 316;
    recursionCounter += 319;
    recursionCounter += 323;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 325;
    }
    recursionCounter += 330;
    recursionCounter += 335;
    recursionCounter += 337;
    recursionCounter += 339;
    recursionCounter += 343;
    recursionCounter += 345;
    recursionCounter += 350;
    recursionCounter += 355;
    recursionCounter += 359;
    recursionCounter += 364;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 366;
    }
    recursionCounter += 370;
    recursionCounter += 373;
    // kloc4 is rebound three times here and three more times a few steps later. Only the caller
    // still holds the argument it supplied.
    for (int i = 0; i < 3; i++) {
      kloc4 = new TwentyKLOC4();
    }
    recursionCounter += 379;
    recursionCounter += 381;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 386;
    }
    recursionCounter += 389;
    recursionCounter += 393;
    for (int i = 0; i < 3; i++) {
      kloc4 = new TwentyKLOC4();
    }
    recursionCounter += 401;
    for (int i = 0; i < 3; i++) {
      kloc3 = new TwentyKLOC3();
    }
    recursionCounter += 410;
    recursionCounter += 415;
    recursionCounter += 417;
    recursionCounter += 421;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 425;
    }
    recursionCounter += 428;
    for (int i = 0; i < 3; i++) {
      kloc5 = new TwentyKLOC5();
    }
    recursionCounter += 434;
    recursionCounter += 436;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 440;
    }
    recursionCounter += 443;
    for (int i = 0; i < 3; i++) {
      kloc3 = new TwentyKLOC3();
    }
    for (int i = 0; i < 3; i++) {
      kloc5 = new TwentyKLOC5();
    }
    recursionCounter += 451;
    recursionCounter += 453;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 458;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 462;
    }
    recursionCounter += 464;
    recursionCounter += 468;
    recursionCounter += 470;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 472;
    }
    recursionCounter += 474;
    recursionCounter += 477;
    recursionCounter += 480;
    recursionCounter += 482;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 484;
    }
    recursionCounter += 487;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 489;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 491;
    }
    // This is the last rebinding of any reference in the method; from here on only the counter
    // changes.
    for (int i = 0; i < 3; i++) {
      kloc5 = new TwentyKLOC5();
    }
    recursionCounter += 499;
    recursionCounter += 501;
    recursionCounter += 507;
    recursionCounter += 509;
    recursionCounter += 514;
    recursionCounter += 516;
    recursionCounter += 520;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 525;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 529;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 531;
    }
    recursionCounter += 534;
    recursionCounter += 539;
    recursionCounter += 543;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 547;
    }
    recursionCounter += 553;
    recursionCounter += 555;
    recursionCounter += 560;
    recursionCounter += 562;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 566;
    }
    recursionCounter += 568;
    recursionCounter += 571;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 576;
    }
    recursionCounter += 579;
    recursionCounter += 583;
    recursionCounter += 588;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 593;
    }
    recursionCounter += 595;
    recursionCounter += 601;
    recursionCounter += 604;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 608;
    }
    recursionCounter += 611;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 613;
    }
    recursionCounter += 618;
    recursionCounter += 620;
    recursionCounter += 625;
    recursionCounter += 629;
    recursionCounter += 631;
    recursionCounter += 636;
    recursionCounter += 640;
    recursionCounter += 642;
    recursionCounter += 647;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 651;
    }
    recursionCounter += 657;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 662;
    }
    recursionCounter += 666;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 668;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 670;
    }
    recursionCounter += 672;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 674;
    }
    recursionCounter += 678;
    recursionCounter += 683;
    recursionCounter += 688;
    recursionCounter += 692;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 694;
    }
    recursionCounter += 696;
    recursionCounter += 701;
    recursionCounter += 706;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 711;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 715;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 719;
    }
    recursionCounter += 723;
    recursionCounter += 728;
    recursionCounter += 731;
    recursionCounter += 735;
    recursionCounter += 737;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 741;
    }
    // The final decrement ends the arithmetic. The result lives only in the local copy and is
    // discarded on return, so the method's effects outside itself come only from the constructors
    // it called.
    recursionCounter--;
  }
  /**
   * Returns an int computed from parm and rebinds local copies of kloc1 and kloc7, which the
   * caller cannot see. With the guard as written the call hands parm straight back, so main's 451
   * returns as 451. Should the body run, the trace noted further down shows that parm is
   * overwritten with a fixed value partway through, and the body returns 216 whatever parm came
   * in.
   */
  public static int TwentyKLOC3method1(int recursionCounter, TwentyKLOC1 kloc1, TwentyKLOC7 kloc7,
                                       int parm) {
    // No int lies strictly between 0 and 1, so this body is never entered.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // Case 0 matches only when parm is -888. The call then passes -888 as both left and right,
      // and TwentyKLOC3method2 returns its left argument for any int counter, so parm stays -888.
      // For parm 451 the selector is 1339 and the default adds 17.
      switch (parm + 888) {
        case 0:
          parm =
            TwentyKLOC3method2(recursionCounter, parm, parm, kloc7);
          break;
        case 1:
          recursionCounter += 9;
          break;
        case 2:
          kloc7 = new TwentyKLOC7();
          break;
        case 3:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          recursionCounter += 17;
          break;
      }
      // The outer test reduces to parm - 111 <= parm + 225, which is true unless one side wraps.
      // The middle test holds only when parm + 702 wraps past Integer.MAX_VALUE. The innermost
      // compares two values that differ by 755 for every int, so it is not satisfied.
      if (parm + 83 - (parm + 546) + (parm + 352) <= parm + 225) {
        if (parm + 702 <= parm - 271) {
          if (parm + 547 == parm - 208) {
            recursionCounter += 23;
          }
        }
      }
      // Case 0 needs parm 290. For parm 451 the selector is 161, so the default adds 34.
      switch (parm - 290) {
        case 0:
          kloc1 = new TwentyKLOC1();
          break;
        case 1:
          recursionCounter += 28;
          break;
        case 2:
          recursionCounter += 30;
          break;
        case 3:
          recursionCounter += 32;
          break;
        default:
          recursionCounter += 34;
          break;
      }
      // These are three constructions in a row; kloc1 ends bound to the third, and the first two
      // are dropped at once.
      for (int i = 0; i < 3; i++) {
        kloc1 = new TwentyKLOC1();
      }
      // Case 7 is hit at parm 54 and rewrites parm to 2 * parm + 72, which is 180, so every later
      // step in this body sees the new value.
      switch (parm - 47) {
        case 0:
          kloc1 = new TwentyKLOC1();
          break;
        case 1:
          recursionCounter += 42;
          break;
        case 2:
          recursionCounter += 44;
          break;
        case 3:
          kloc1 = new TwentyKLOC1();
          break;
        case 4:
          recursionCounter += 49;
          break;
        case 5:
          kloc1 = new TwentyKLOC1();
          break;
        case 6:
          recursionCounter += 54;
          break;
        case 7:
          parm = parm - 315 + (parm + 387);
          break;
        default:
          recursionCounter += 59;
          break;
      }
      // parm - 44 and parm - 715 differ by 671 for every int, wrapping included, so neither this
      // test nor the nested one passes.
      if (parm - 44 == parm - 715) {
        if (parm + 731 < parm + 71) {
          kloc7 = new TwentyKLOC7();
        }
      }
      // The inner equality compares values 654 apart and fails for every int. So whichever way the
      // outer test goes, kloc1 is rebound to a new TwentyKLOC1.
      if (parm + 851 > parm + 204) {
        if (parm + 226 == parm + 880) {
          recursionCounter += 68;
        } else {
          kloc1 = new TwentyKLOC1();
        }
      } else {
        kloc1 = new TwentyKLOC1();
      }
      for (int i = 0; i < 3; i++) {
        if (parm + 772 < parm + 290) {
          kloc1 = new TwentyKLOC1();
        }
      }
      // This is true unless either side wraps, which needs parm within 701 of Integer.MIN_VALUE or
      // within 156 of Integer.MAX_VALUE.
      if (parm - 701 <= parm + 156) {
        recursionCounter += 76;
      }
      // Both branches add 80, so the counter gains 80 regardless of the comparison.
      if (parm - 888 == parm - 664) {
        recursionCounter += 80;
      } else {
        recursionCounter += 80;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 82;
      }
      // Selector 0, at parm -116, adds 84, and selector 1, at -115, rebinds kloc7. Every other
      // parm, such as 451 (selector 567), rebinds kloc1.
      switch (parm + 116) {
        case 0:
          recursionCounter += 84;
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          kloc1 = new TwentyKLOC1();
          break;
      }
      // The pieces simplify: parm - 444 - (parm - 490) is always 46, parm + 286 - (parm + 148) is
      // always 138, and the last clause holds only for parm -832. Both branches add 94, so the
      // outcome of the test does not change the counter.
      if (parm - 444 - (parm - 490) != parm - 88 && parm + 839 >= parm + 286 - (parm + 148)
          || parm + 68 == parm + 684 + (parm + 216)) {
        recursionCounter += 94;
      } else {
        recursionCounter += 94;
      }
      if (parm - 333 == parm + 560) {
        recursionCounter += 96;
      }
      if (parm + 372 < parm - 174) {
        recursionCounter += 98;
      }
      for (int i = 0; i < 3; i++) {
        if (parm + 535 <= parm - 114) {
          kloc1 = new TwentyKLOC1();
        }
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 105;
      }
      // The left side reduces to parm - 936 and the right side to parm - 349, so the test fails
      // unless a side wraps. The usual path rebinds kloc1 and leaves parm as it is.
      if (parm - 677 + (parm - 7) - (parm + 252) >= parm - 747 - (parm - 646) + (parm - 248)) {
        parm += 494;
      } else {
        kloc1 = new TwentyKLOC1();
      }
      // The sides simplify to parm + 971 and parm - 456, which are 1427 apart, so they always
      // differ and kloc7 is always rebound.
      if (parm + 294 - (parm - 205 - (parm + 472)) != parm + 649 - (parm + 161) + (parm - 944)) {
        kloc7 = new TwentyKLOC7();
      }
      // The right side is the constant 933 for any parm, so the equality holds only at parm 1210;
      // every other value rebinds kloc7.
      if (parm - 277 == parm + 720 - (parm - 213)) {
        recursionCounter += 118;
      } else {
        kloc7 = new TwentyKLOC7();
      }
      // The two sides are 992 apart for every int, so the counter always gains 123 here.
      if (parm - 778 != parm + 214) {
        recursionCounter += 123;
      } else {
        kloc7 = new TwentyKLOC7();
      }
      if (parm - 692 < parm - 321) {
        kloc1 = new TwentyKLOC1();
      }
      // The left side is the constant -765, so the test holds only at parm -908. That pass sets
      // parm to the constant -1322, after which -1322 + 143 = -1179 no longer matches, so at most
      // one pass changes parm.
      for (int i = 0; i < 3; i++) {
        if (parm - 331 - (parm + 434) == parm + 143) {
          parm = parm - 902 - (parm + 420);
        }
      }
      switch (parm + 282) {
        case 0:
          recursionCounter += 134;
          break;
        case 1:
          recursionCounter += 136;
          break;
        default:
          recursionCounter += 138;
          break;
      }
      if (parm - 274 < parm + 311) {
        kloc1 = new TwentyKLOC1();
      }
      if (parm - 763 < parm - 551) {
        recursionCounter += 145;
      } else {
        kloc1 = new TwentyKLOC1();
      }
      // This reduces to 2 * parm - 103 >= parm - 349, which without wrapping means parm >= -246.
      // Parm 451 qualifies and adds 148.
      if (parm + 29 + (parm - 132) >= parm - 349) {
        recursionCounter += 148;
      }
      if (parm - 672 >= parm - 406) {
        kloc7 = new TwentyKLOC7();
      }
      if (parm - 227 > parm - 291) {
        kloc7 = new TwentyKLOC7();
      } else {
        recursionCounter += 156;
      }
      if (parm + 224 > parm + 76) {
        kloc1 = new TwentyKLOC1();
      } else {
        recursionCounter += 161;
      }
      for (int i = 0; i < 3; i++) {
        if (parm - 263 == parm + 336) {
          kloc1 = new TwentyKLOC1();
        }
      }
      // Without wrapping the first side is the larger, so 170 is added. The else branch would set
      // parm to 911 whatever its value, because parm + 240 - (parm - 671) cancels parm.
      if (parm - 375 >= parm - 940) {
        recursionCounter += 170;
      } else {
        parm = parm + 240 - (parm - 671);
      }
      // The selector is 2 * parm + 1114. For parm 451 it is 2016, so the default adds 186; case 0
      // needs a parm such as -557.
      switch (parm + 878 + (parm + 236)) {
        case 0:
          recursionCounter += 173;
          break;
        case 1:
          recursionCounter += 175;
          break;
        case 2:
          recursionCounter += 177;
          break;
        case 3:
          recursionCounter += 179;
          break;
        case 4:
          kloc1 = new TwentyKLOC1();
          break;
        case 5:
          recursionCounter += 184;
          break;
        default:
          recursionCounter += 186;
          break;
      }
      // Cases 0 and 1 need parm 662 or 663 and rebind kloc1; 451 gives -211 and the default adds
      // 196.
      switch (parm - 662) {
        case 0:
          kloc1 = new TwentyKLOC1();
          break;
        case 1:
          kloc1 = new TwentyKLOC1();
          break;
        case 2:
          recursionCounter += 194;
          break;
        default:
          recursionCounter += 196;
          break;
      }
      switch (parm + 953) {
        case 0:
          recursionCounter += 198;
          break;
        case 1:
          kloc1 = new TwentyKLOC1();
          break;
        case 2:
          kloc7 = new TwentyKLOC7();
          break;
        case 3:
          kloc1 = new TwentyKLOC1();
          break;
        default:
          kloc7 = new TwentyKLOC7();
          break;
      }
      // The right side is 2 * parm - 1189, so the test holds only at parm 1454. There parm becomes
      // 1454 + 765 = 2219, because parm - 48 - (parm - 137) is always 89.
      if (parm + 265 == parm - 330 + (parm - 859)) {
        parm = parm + 854 - (parm - 48 - (parm - 137));
      } else {
        kloc7 = new TwentyKLOC7();
      }
      if (parm - 907 == parm + 660) {
        kloc7 = new TwentyKLOC7();
      }
      // parm - 762 is below parm - 339 unless a side wraps, so parm normally keeps its value
      // through all three passes. Where the test does pass, each pass adds another 278.
      for (int i = 0; i < 3; i++) {
        if (parm - 762 >= parm - 339) {
          parm = parm + 278;
        }
      }
      // Both branches add 228.
      if (parm + 659 > parm + 477) {
        recursionCounter += 228;
      } else {
        recursionCounter += 228;
      }
      switch (parm + 62) {
        case 0:
          recursionCounter += 230;
          break;
        case 1:
          recursionCounter += 232;
          break;
        case 2:
          recursionCounter += 234;
          break;
        case 3:
          recursionCounter += 236;
          break;
        case 4:
          recursionCounter += 238;
          break;
        case 5:
          recursionCounter += 240;
          break;
        case 6:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          recursionCounter += 245;
          break;
      }
      // The right side is always 12, so the else branch runs only at parm 257. It then sets parm
      // to 189, since parm - 155 - (parm - 344) cancels parm.
      if (parm - 245 != parm - 314 - (parm - 326)) {
        recursionCounter += 249;
      } else {
        parm = parm - 155 - (parm - 344);
      }
      // The two sides are 474 apart for every int, so this assignment always runs and sets parm to
      // -111 whatever came before. From here parm no longer depends on the input: tracing the rest
      // of the body from -111 gives -169, then -1, 82, 785 and finally 216 at the return.
      if (parm - 269 != parm - 743) {
        parm = parm + 776 - (parm + 887);
      }
      if (parm + 757 <= parm - 220) {
        kloc1 = new TwentyKLOC1();
      }
      if (parm + 306 >= parm - 269) {
        kloc1 = new TwentyKLOC1();
      } else {
        recursionCounter += 261;
      }
      // With parm -111 the left side is 943 - parm = 1054 and the right side is -921, so each of
      // the three passes adds 265, which is 795 in all.
      for (int i = 0; i < 3; i++) {
        if (parm + 776 - (parm - 422) - (parm + 255) >= parm - 810) {
          recursionCounter += 265;
        }
      }
      if (parm + 490 + (parm - 213) > parm - 891) {
        recursionCounter += 269;
      } else {
        kloc1 = new TwentyKLOC1();
      }
      for (int i = 0; i < 3; i++) {
        kloc7 = new TwentyKLOC7();
      }
      if (parm + 404 != parm + 794) {
        recursionCounter += 277;
      } else {
        recursionCounter += 277;
      }
      switch (parm + 642) {
        case 0:
          recursionCounter += 279;
          break;
        case 1:
          recursionCounter += 281;
          break;
        case 2:
          recursionCounter += 283;
          break;
        default:
          recursionCounter += 285;
          break;
      }
      if (parm - 812 >= parm - 649) {
        recursionCounter += 287;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 289;
      }
      switch (parm + 727) {
        case 0:
          recursionCounter += 291;
          break;
        case 1:
          recursionCounter += 293;
          break;
        case 2:
          recursionCounter += 295;
          break;
        case 3:
          recursionCounter += 297;
          break;
        case 4:
          recursionCounter += 299;
          break;
        case 5:
          recursionCounter += 301;
          break;
        case 6:
          recursionCounter += 303;
          break;
        case 7:
          recursionCounter += 305;
          break;
        case 8:
          recursionCounter += 307;
          break;
        default:
          recursionCounter += 309;
          break;
      }
      if (parm + 235 != parm - 402) {
        recursionCounter += 313;
      } else {
        parm = parm - 7 + (parm + 683);
      }
      if (parm + 349 == parm + 328) {
        parm = parm + 53 + (parm + 192);
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 319;
      }
      if (parm + 787 > parm + 265) {
        recursionCounter += 323;
      } else {
        recursionCounter += 323;
      }
      // The left side is always 1658 and the right side is 2 * parm - 560, which is -782 at parm
      // -111, so all three passes add 327.
      for (int i = 0; i < 3; i++) {
        if (parm + 758 - (parm - 900) != parm - 507 + (parm - 53)) {
          recursionCounter += 327;
        }
      }
      if (parm - 824 < parm + 641) {
        recursionCounter += 329;
      }
      if (parm - 889 > parm + 771) {
        recursionCounter += 333;
      } else {
        kloc1 = new TwentyKLOC1();
      }
      switch (parm - 803) {
        case 0:
          recursionCounter += 336;
          break;
        case 1:
          recursionCounter += 338;
          break;
        case 2:
          recursionCounter += 340;
          break;
        case 3:
          recursionCounter += 342;
          break;
        case 4:
          recursionCounter += 344;
          break;
        case 5:
          recursionCounter += 346;
          break;
        default:
          recursionCounter += 348;
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (parm - 950 + (parm - 706 + (parm + 62)) >= parm + 222) {
          kloc7 = new TwentyKLOC7();
        }
      }
      // The left side is 3 * parm + 948 and the right side is always -1117. At parm -111 that is
      // 615 against -1117, so kloc1 is rebound.
      if (parm + 851 + (parm - 473) + (parm + 570) >= parm - 346 - (parm + 771)) {
        kloc1 = new TwentyKLOC1();
      }
      // Cases 1 and 6 rewrite parm, at parm 49 and 54. With parm at -111 the selector is -159, so
      // the default adds 375.
      switch (parm - 48) {
        case 0:
          recursionCounter += 358;
          break;
        case 1:
          parm -= 789;
          break;
        case 2:
          kloc1 = new TwentyKLOC1();
          break;
        case 3:
          recursionCounter += 366;
          break;
        case 4:
          recursionCounter += 368;
          break;
        case 5:
          recursionCounter += 370;
          break;
        case 6:
          parm = parm - 544 + (parm - 523);
          break;
        default:
          recursionCounter += 375;
          break;
      }
      switch (parm + 681) {
        case 0:
          recursionCounter += 377;
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          kloc1 = new TwentyKLOC1();
          break;
        case 3:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          recursionCounter += 388;
          break;
      }
      switch (parm + 355) {
        case 0:
          kloc7 = new TwentyKLOC7();
          break;
        case 1:
          recursionCounter += 393;
          break;
        case 2:
          recursionCounter += 395;
          break;
        default:
          recursionCounter += 397;
          break;
      }
      if (parm - 360 <= parm - 456) {
        recursionCounter += 399;
      }
      switch (parm - 809) {
        case 0:
          recursionCounter += 401;
          break;
        case 1:
          recursionCounter += 403;
          break;
        case 2:
          recursionCounter += 405;
          break;
        default:
          recursionCounter += 407;
          break;
      }
      if (parm + 632 >= parm + 695 && parm - 730 - (parm - 846) <= parm - 602) {
        recursionCounter += 411;
      } else {
        recursionCounter += 411;
      }
      switch (parm + 121) {
        case 0:
          kloc1 = new TwentyKLOC1();
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          recursionCounter += 419;
          break;
        case 3:
          recursionCounter += 421;
          break;
        default:
          recursionCounter += 423;
          break;
      }
      // The selector is 2 * parm + 1107, which is 885 at -111, so the default rebinds kloc1.
      switch (parm + 823 + (parm + 284)) {
        case 0:
          recursionCounter += 425;
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          recursionCounter += 430;
          break;
        default:
          kloc1 = new TwentyKLOC1();
          break;
      }
      // The outer sides differ by 1609, so the inner test always runs. Its second clause compares
      // values 229 apart and fails, and at -111 the first clause, 126 >= 583, fails too, so kloc1
      // is rebound.
      if (parm - 943 != parm + 666) {
        if (parm + 237 >= parm + 694 || parm + 546 == parm + 775) {
          recursionCounter += 437;
        } else {
          kloc1 = new TwentyKLOC1();
        }
      } else {
        kloc1 = new TwentyKLOC1();
      }
      if (parm + 175 < parm - 274) {
        recursionCounter += 442;
      } else {
        recursionCounter += 442;
      }
      // At parm -111 the selector is exactly 0, so this is the case that adds 444.
      switch (parm + 111) {
        case 0:
          recursionCounter += 444;
          break;
        case 1:
          recursionCounter += 446;
          break;
        default:
          recursionCounter += 448;
          break;
      }
      if (parm + 702 < parm + 871) {
        kloc1 = new TwentyKLOC1();
      } else {
        parm = parm - 175 - (parm + 177);
      }
      // Case 1 would set parm to 2 * parm - 663 and case 2 to the constant 32. At -111 the
      // selector is -925 and the default adds 474.
      switch (parm - 814) {
        case 0:
          recursionCounter += 456;
          break;
        case 1:
          parm = parm - 462 + (parm - 201);
          break;
        case 2:
          parm = parm + 86 - (parm + 54);
          break;
        case 3:
          recursionCounter += 464;
          break;
        case 4:
          recursionCounter += 466;
          break;
        case 5:
          recursionCounter += 468;
          break;
        case 6:
          recursionCounter += 470;
          break;
        case 7:
          recursionCounter += 472;
          break;
        default:
          recursionCounter += 474;
          break;
      }
      switch (parm + 656) {
        case 0:
          recursionCounter += 476;
          break;
        case 1:
          recursionCounter += 478;
          break;
        case 2:
          kloc7 = new TwentyKLOC7();
          break;
        case 3:
          recursionCounter += 483;
          break;
        case 4:
          recursionCounter += 485;
          break;
        default:
          recursionCounter += 487;
          break;
      }
      switch (parm + 763) {
        case 0:
          kloc7 = new TwentyKLOC7();
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          recursionCounter += 495;
          break;
        case 3:
          recursionCounter += 497;
          break;
        case 4:
          recursionCounter += 499;
          break;
        case 5:
          kloc7 = new TwentyKLOC7();
          break;
        case 6:
          recursionCounter += 504;
          break;
        case 7:
          recursionCounter += 506;
          break;
        default:
          recursionCounter += 508;
          break;
      }
      switch (parm - 618) {
        case 0:
          recursionCounter += 510;
          break;
        case 1:
          recursionCounter += 512;
          break;
        case 2:
          kloc1 = new TwentyKLOC1();
          break;
        case 3:
          kloc7 = new TwentyKLOC7();
          break;
        case 4:
          recursionCounter += 520;
          break;
        case 5:
          recursionCounter += 522;
          break;
        default:
          recursionCounter += 524;
          break;
      }
      if (parm + 868 <= parm + 296) {
        kloc7 = new TwentyKLOC7();
      } else {
        recursionCounter += 529;
      }
      if (parm - 213 != parm - 412) {
        kloc7 = new TwentyKLOC7();
      } else {
        recursionCounter += 534;
      }
      // Case 3 would set parm to the constant -1299. At -111 the selector is 506, so the default
      // adds 547.
      switch (parm + 617) {
        case 0:
          kloc1 = new TwentyKLOC1();
          break;
        case 1:
          recursionCounter += 539;
          break;
        case 2:
          kloc7 = new TwentyKLOC7();
          break;
        case 3:
          parm = parm - 351 - (parm + 948);
          break;
        default:
          recursionCounter += 547;
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (parm + 494 < parm - 755 - (parm - 402)) {
          recursionCounter += 551;
        }
      }
      if (parm + 777 <= parm + 22) {
        if (parm + 55 <= parm - 269) {
          recursionCounter += 553;
        }
      }
      // At -111 the test is 221 < -1066, which is false, so the else runs and sets parm to -169.
      // That assignment yields -169 for any parm, because the parm terms cancel.
      if (parm + 332 < parm - 955) {
        kloc7 = new TwentyKLOC7();
      } else {
        parm = parm - 0 - (parm + 169);
      }
      // At -169 the selector is 199, so the default sets parm to -1. That is again a constant,
      // since parm + 126 - (parm + 127) cancels parm.
      switch (parm + 368) {
        case 0:
          recursionCounter += 561;
          break;
        case 1:
          kloc1 = new TwentyKLOC1();
          break;
        case 2:
          parm = parm + 74 + (parm - 487);
          break;
        default:
          parm = parm + 126 - (parm + 127);
          break;
      }
      switch (parm + 480) {
        case 0:
          kloc1 = new TwentyKLOC1();
          break;
        case 1:
          recursionCounter += 575;
          break;
        case 2:
          recursionCounter += 577;
          break;
        default:
          recursionCounter += 579;
          break;
      }
      if (parm + 331 == parm - 959) {
        recursionCounter += 581;
      }
      // At parm -1 the first clause fails (-520 < -665 is false), but parm - 89 >= parm - 713
      // holds. The assignment simplifies to -2 * parm + 80, so parm becomes 82.
      if (parm - 519 < parm - 664 && parm + 808 > parm + 547 || parm - 89 >= parm - 713) {
        parm = parm - 286 - (parm - 89 + (parm - 614 + (parm + 337)));
      }
      if (parm + 449 == parm - 146) {
        recursionCounter += 586;
      }
      if (parm - 619 < parm + 782) {
        recursionCounter += 590;
      } else {
        recursionCounter += 590;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 592;
      }
      switch (parm + 433) {
        case 0:
          kloc1 = new TwentyKLOC1();
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          recursionCounter += 600;
          break;
      }
      // The right side reduces to parm - 726, so the test holds unless a side wraps, adding 602.
      if (parm + 206 >= parm - 149 - (parm + 859) + (parm + 282)) {
        recursionCounter += 602;
      }
      if (parm + 578 <= parm - 551) {
        recursionCounter += 606;
      } else {
        recursionCounter += 606;
      }
      // The sides are 983 apart for every int, so parm always becomes 2 * parm + 621; from 82 that
      // is 785.
      if (parm + 405 != parm - 578) {
        parm = parm - 266 + (parm + 887);
      } else {
        recursionCounter += 611;
      }
      if (parm - 606 > parm - 933) {
        recursionCounter += 613;
      }
      switch (parm + 379) {
        case 0:
          recursionCounter += 615;
          break;
        case 1:
          kloc1 = new TwentyKLOC1();
          break;
        case 2:
          recursionCounter += 620;
          break;
        case 3:
          recursionCounter += 622;
          break;
        case 4:
          kloc7 = new TwentyKLOC7();
          break;
        case 5:
          recursionCounter += 627;
          break;
        case 6:
          recursionCounter += 629;
          break;
        case 7:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          recursionCounter += 634;
          break;
      }
      // The right side is 2 * parm + 240, so the sides match only at parm -496. At 785 they are
      // 529 and 1810, so the counter gains 638.
      if (parm - 256 != parm + 777 + (parm - 537)) {
        recursionCounter += 638;
      } else {
        parm = parm - 202 + (parm + 882);
      }
      for (int i = 0; i < 3; i++) {
        kloc1 = new TwentyKLOC1();
      }
      // The right side is always 84, so without wrapping the test means parm below 386. A passing
      // pass sets parm to the constant -409, and later passes keep it there. At 785 the test is
      // 483 < 84, so parm is unchanged.
      for (int i = 0; i < 3; i++) {
        if (parm - 302 < parm + 937 - (parm + 853)) {
          parm = parm + 19 - (parm + 428);
        }
      }
      if (parm - 653 == parm - 319) {
        recursionCounter += 651;
      } else {
        recursionCounter += 651;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 653;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 655;
      }
      if (parm + 304 > parm - 713 - (parm + 362)) {
        recursionCounter += 657;
      }
      if (parm + 468 >= parm - 776 + (parm - 283)) {
        recursionCounter += 659;
      }
      switch (parm - 240) {
        case 0:
          kloc1 = new TwentyKLOC1();
          break;
        case 1:
          recursionCounter += 664;
          break;
        case 2:
          kloc1 = new TwentyKLOC1();
          break;
        case 3:
          recursionCounter += 669;
          break;
        case 4:
          recursionCounter += 671;
          break;
        default:
          recursionCounter += 673;
          break;
      }
      if (parm + 169 <= parm - 270) {
        kloc1 = new TwentyKLOC1();
      } else {
        recursionCounter += 678;
      }
      if (parm - 725 >= parm - 263) {
        recursionCounter += 682;
      } else {
        recursionCounter += 682;
      }
      // The left side is always -19, so the else runs for any parm above -695 when nothing wraps.
      // It sets parm to 1001 - parm, so 785 becomes 216.
      if (parm - 692 - (parm - 673) >= parm + 676) {
        recursionCounter += 686;
      } else {
        parm = parm - 20 - (parm - 403 + (parm - 618));
      }
      // Cases 0 and 1 would set parm to the constants -324 and 472. At 216 the selector is -26, so
      // the default adds 700.
      switch (parm - 242) {
        case 0:
          parm = parm - 396 - (parm - 72);
          break;
        case 1:
          parm = parm - 61 - (parm - 533);
          break;
        case 2:
          recursionCounter += 695;
          break;
        case 3:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          recursionCounter += 700;
          break;
      }
      switch (parm + 527) {
        case 0:
          parm += 215;
          break;
        case 1:
          recursionCounter += 705;
          break;
        default:
          recursionCounter += 707;
          break;
      }
      if (parm + 483 != parm - 462) {
        recursionCounter += 709;
      }
      // The right side is 3 * parm - 755. At 216 that is -107 against -7, so 711 is added.
      if (parm - 223 >= parm - 782 + (parm - 472) + (parm + 499)) {
        recursionCounter += 711;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 713;
      }
      // The parm terms cancel and the selector is -1394 for every int, so the default branch,
      // adding 729, is the one taken.
      switch (parm - 528 - (parm + 866)) {
        case 0:
          parm = parm + 814 - (parm - 667);
          break;
        case 1:
          kloc1 = new TwentyKLOC1();
          break;
        case 2:
          recursionCounter += 721;
          break;
        case 3:
          recursionCounter += 723;
          break;
        case 4:
          recursionCounter += 725;
          break;
        case 5:
          recursionCounter += 727;
          break;
        default:
          recursionCounter += 729;
          break;
      }
      // The sides are 189 apart for every int, so kloc1 is always rebound here.
      if (parm - 305 != parm - 116) {
        kloc1 = new TwentyKLOC1();
      }
      switch (parm + 459) {
        case 0:
          kloc7 = new TwentyKLOC7();
          break;
        case 1:
          kloc1 = new TwentyKLOC1();
          break;
        case 2:
          recursionCounter += 740;
          break;
        case 3:
          recursionCounter += 742;
          break;
        case 4:
          kloc7 = new TwentyKLOC7();
          break;
        case 5:
          recursionCounter += 747;
          break;
        default:
          recursionCounter += 749;
          break;
      }
      // On the traced path parm is 216 here, so 216 is the value returned whenever the body runs.
      return parm;
    }
    return parm;
  }
  /**
   * Returns an int derived from left and right and rebinds a local copy of kloc7 that the caller
   * never sees. As written, callers get left back exactly as passed, so main's 308 and 95 yield
   * 308 and singleEntry's call yields parm4. The notes below trace 308 and 95 through the body to
   * show how left and right feed each other when it runs.
   */
  public static int TwentyKLOC3method2(int recursionCounter, int left, int right,
                                       TwentyKLOC7 kloc7) {
    // No int lies strictly between 0 and 1, so this body is never entered.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 6;
      }
      // With left 308 and right 95 the sides are -365 and -262, so the counter gains 10. The else
      // would set left to 807 - right, since the left terms cancel.
      if (left - 673 < right - 357) {
        recursionCounter += 10;
      } else {
        left = left + 807 - (right + left);
      }
      // Case 0, at left -609, sets left to right - 832. Left 308 gives a selector of 917, and the
      // default adds 20.
      switch (left + 609) {
        case 0:
          left = right + left - (left + 832);
          break;
        case 1:
          recursionCounter += 16;
          break;
        case 2:
          recursionCounter += 18;
          break;
        default:
          recursionCounter += 20;
          break;
      }
      // The third clause compares a sum with itself using >, which is false for every pair, so the
      // whole condition is false. Both branches add 24 anyway.
      if (left - 54 == right - left && left - right < left - 926 && left + right > right + left) {
        recursionCounter += 24;
      } else {
        recursionCounter += 24;
      }
      // For 308 and 95 the test is -85 < -213, which is false, so kloc7 is rebound.
      if (left - 393 < right - left) {
        recursionCounter += 28;
      } else {
        kloc7 = new TwentyKLOC7();
      }
      if (right + 900 <= right + 299) {
        if (left - right >= left - right + (right - 419)) {
          if (left + right < right + 176) {
            if (right - 959 <= left + right) {
              recursionCounter += 37;
            }
          }
        }
      }
      for (int i = 0; i < 3; i++) {
        if (left - right <= right - 851) {
          recursionCounter += 41;
        }
      }
      switch (left + 732) {
        case 0:
          recursionCounter += 43;
          break;
        case 1:
          right = left - 226 - (right + left);
          break;
        case 2:
          recursionCounter += 48;
          break;
        case 3:
          recursionCounter += 50;
          break;
        default:
          kloc7 = new TwentyKLOC7();
          break;
      }
      // This reduces to right - 730 <= 0 when nothing wraps; both branches add 57.
      if (left - right >= left - right + (right - 730)) {
        recursionCounter += 57;
      } else {
        recursionCounter += 57;
      }
      switch (left + 315) {
        case 0:
          recursionCounter += 59;
          break;
        case 1:
          left = right - 275 + (left + 775);
          break;
        case 2:
          recursionCounter += 64;
          break;
        case 3:
          recursionCounter += 66;
          break;
        default:
          recursionCounter += 68;
          break;
      }
      if (left + 351 != right - left) {
        recursionCounter += 70;
      }
      // Case 1, at left 482, simplifies to right - 483, lowering right by 483.
      switch (left - 481) {
        case 0:
          recursionCounter += 72;
          break;
        case 1:
          right = right - left - (right + 483 - (left + right));
          break;
        case 2:
          recursionCounter += 77;
          break;
        default:
          recursionCounter += 79;
          break;
      }
      // Case 3 doubles left, since left - right + (left + right) is 2 * left. The traced 308 + 95
      // = 403 takes the default and rebinds kloc7.
      switch (left + right) {
        case 0:
          recursionCounter += 81;
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          recursionCounter += 86;
          break;
        case 3:
          left = left - right + (left + right);
          break;
        default:
          kloc7 = new TwentyKLOC7();
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 94;
      }
      // The right side simplifies to 230 - left, so the test is right == 230 - 2 * left. For left
      // 308 that needs right -386, so 95 adds 99; a match would set left to left + 779.
      if (right + left == left - right + (right - left - (left - 230))) {
        left = right + 779 - (right - left);
      } else {
        recursionCounter += 99;
      }
      // The test is 2 * right != 0, which is false only when right is 0 or Integer.MIN_VALUE.
      // Right changes inside the loop, so each pass rechecks it: 95 becomes 238, 381 and 524,
      // while -143 becomes 0 on the first pass and then stays 0.
      for (int i = 0; i < 3; i++) {
        if (left - right != right + left) {
          right += 143;
        }
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 106;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 108;
      }
      // When this passes, right becomes -1288 for any left, because the left terms cancel. For 308
      // and 524 the test is 216 <= 2154, so right is now -1288.
      if (right - left <= left + 922 + (left + 616)) {
        right = left - 888 - (left + 400);
      }
      // left - right is 1596 for the traced values, so the default adds 135. Case 1 would make
      // right 1, since left - right is 1 there.
      switch (left - right) {
        case 0:
          recursionCounter += 113;
          break;
        case 1:
          right = left - right;
          break;
        case 2:
          recursionCounter += 118;
          break;
        case 3:
          recursionCounter += 120;
          break;
        case 4:
          kloc7 = new TwentyKLOC7();
          break;
        case 5:
          right = right - 738 - (left + 18);
          break;
        case 6:
          recursionCounter += 128;
          break;
        case 7:
          recursionCounter += 130;
          break;
        case 8:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          recursionCounter += 135;
          break;
      }
      if (left - 65 >= left + right) {
        recursionCounter += 139;
      } else {
        recursionCounter += 139;
      }
      if (right - left <= left + right + 79) {
        kloc7 = new TwentyKLOC7();
      }
      if (left - 884 >= left - right) {
        recursionCounter += 146;
      } else {
        recursionCounter += 146;
      }
      // This is equivalent to right + left == 0, because left - right appears on both sides.
      if (left - right == left - right + (right + left)) {
        recursionCounter += 148;
      }
      // This passes unless 2 * left wraps to 0, that is unless left is 0 or Integer.MIN_VALUE.
      // Left becomes 2 * (left + right), so 308 and -1288 give -1960.
      if (right - left != right + left) {
        left = right + left + (left + right);
      } else {
        recursionCounter += 153;
      }
      switch (right + 564) {
        case 0:
          recursionCounter += 155;
          break;
        case 1:
          recursionCounter += 157;
          break;
        case 2:
          recursionCounter += 159;
          break;
        default:
          recursionCounter += 161;
          break;
      }
      switch (left - 73) {
        case 0:
          recursionCounter += 163;
          break;
        case 1:
          left = left + 598 - (right - left);
          break;
        case 2:
          recursionCounter += 168;
          break;
        case 3:
          recursionCounter += 170;
          break;
        case 4:
          recursionCounter += 172;
          break;
        default:
          recursionCounter += 174;
          break;
      }
      switch (right + left) {
        case 0:
          recursionCounter += 176;
          break;
        case 1:
          recursionCounter += 178;
          break;
        case 2:
          recursionCounter += 180;
          break;
        default:
          recursionCounter += 182;
          break;
      }
      // This is true unless a side wraps. The right-hand expression reduces to left - right, so
      // the traced right becomes -1960 - (-1288) = -672.
      if (left + 597 >= left - 650) {
        right = left - right + (left + right - (right + left));
      }
      if (left - 304 <= left + 723) {
        recursionCounter += 187;
      }
      if (right + left <= left - 342) {
        recursionCounter += 189;
      }
      // This compares a sum with itself, so it always passes and left gains 655; -1960 becomes
      // -1305.
      if (right + left >= left + right) {
        left = right + left - (right - 655);
      }
      if (left - right >= right + left) {
        recursionCounter += 196;
      } else {
        recursionCounter += 196;
      }
      // The test compares left + 775 with 2 * right. Each passing pass sets right to 2 * left -
      // right - 604 from the current right, so repeated passes can change it again.
      for (int i = 0; i < 3; i++) {
        if (left + 775 >= left + right + (right - left)) {
          right = left - 136 - (right + 581) + (left + 113);
        }
      }
      if (left - right != right - left) {
        recursionCounter += 203;
      }
      for (int i = 0; i < 3; i++) {
        if (left - 139 == left - right) {
          recursionCounter += 207;
        }
      }
      // Without wrapping this holds when left <= right; right then becomes left + 654.
      if (left - right <= right - left) {
        right = right + 654 + (left - right);
      }
      for (int i = 0; i < 3; i++) {
        if (left + right == left - 270) {
          left = right - 261 - (left - 227 + (left + right));
        }
      }
      // The sides are equal only when left - right is 1287, which is the one case that rebinds
      // kloc7.
      if (right - 887 != right + 400 - (left - right)) {
        recursionCounter += 219;
      } else {
        kloc7 = new TwentyKLOC7();
      }
      for (int i = 0; i < 3; i++) {
        if (right - 745 <= left - right) {
          recursionCounter += 224;
        }
      }
      switch (left - right) {
        case 0:
          recursionCounter += 226;
          break;
        case 1:
          recursionCounter += 228;
          break;
        case 2:
          recursionCounter += 230;
          break;
        case 3:
          recursionCounter += 232;
          break;
        default:
          recursionCounter += 234;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 236;
      }
      switch (left + 693) {
        case 0:
          // Case 0 sets left to 2 * right, and case 2 sets left to right - 26, since the left
          // terms cancel.
          left = left + right - (left - right);
          break;
        case 1:
          right = left - 48 + (right + 508);
          break;
        case 2:
          left = right - left + (left - 26);
          break;
        case 3:
          recursionCounter += 247;
          break;
        case 4:
          recursionCounter += 249;
          break;
        default:
          recursionCounter += 251;
          break;
      }
      if (right - left <= left - 916) {
        recursionCounter += 255;
      } else {
        recursionCounter += 255;
      }
      // The selector is 2 * right - left + 422. The default adds 487 to right, which changes the
      // sum used by the next switch.
      switch (right + 422 - (left - right)) {
        case 0:
          left = right - 208 + (left - right);
          break;
        case 1:
          recursionCounter += 260;
          break;
        case 2:
          left -= 425;
          break;
        default:
          right += 487;
          break;
      }
      switch (right + left) {
        case 0:
          recursionCounter += 268;
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          recursionCounter += 273;
          break;
        case 3:
          right = right + left + (right + 592) + (right + 144);
          break;
        default:
          recursionCounter += 278;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 280;
      }
      if (left + 171 >= right + 924 - (right + left)) {
        recursionCounter += 282;
      }
      switch (left + 503) {
        case 0:
          left = left + 2 - (right + left);
          break;
        case 1:
          recursionCounter += 287;
          break;
        case 2:
          recursionCounter += 289;
          break;
        case 3:
          left = right - left - (right + left);
          break;
        default:
          recursionCounter += 294;
          break;
      }
      switch (left + 226 - (left + 53 - (right + 23))) {
        case 0:
          right = left - 738 - (right - 594) - (left + right);
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          recursionCounter += 302;
          break;
      }
      switch (left - 207) {
        case 0:
          recursionCounter += 304;
          break;
        case 1:
          recursionCounter += 306;
          break;
        case 2:
          kloc7 = new TwentyKLOC7();
          break;
        case 3:
          recursionCounter += 311;
          break;
        case 4:
          recursionCounter += 313;
          break;
        case 5:
          recursionCounter += 315;
          break;
        default:
          left = left + 117 + (right + left);
          break;
      }
      // The sums cancel, so this holds only when left is -74.
      if (right + left + (left + 74) == left + right) {
        recursionCounter += 320;
      }
      switch (left - 591) {
        case 0:
          kloc7 = new TwentyKLOC7();
          break;
        case 1:
          recursionCounter += 325;
          break;
        case 2:
          recursionCounter += 327;
          break;
        case 3:
          // Case 3 leaves left equal to left + right, because the two differences cancel.
          left = right + left + (left - right) + (right - left);
          break;
        case 4:
          recursionCounter += 332;
          break;
        case 5:
          recursionCounter += 334;
          break;
        case 6:
          recursionCounter += 336;
          break;
        case 7:
          recursionCounter += 338;
          break;
        default:
          recursionCounter += 340;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 342;
      }
      // Every pass runs, updating right to 2 * right + left - 245 from its new value. For example,
      // left 0 and right 100 give -45, -335 and -915.
      for (int i = 0; i < 3; i++) {
        right = right - 245 + (left + right);
      }
      if (right - 461 > right + left) {
        recursionCounter += 349;
      } else {
        kloc7 = new TwentyKLOC7();
      }
      // Without wrapping this means right <= left.
      if (right + left >= left + right + (right - left)) {
        recursionCounter += 352;
      }
      if (right + left == left - 116) {
        recursionCounter += 354;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 356;
      }
      // All three else paths add 361; when every test passes, right becomes left + 156.
      if (left + 199 < left + 304 - (left + right)) {
        if (left - 520 >= right - 529) {
          if (left + right - 934 < left + right) {
            right = right + 156 + (left - right);
          } else {
            recursionCounter += 361;
          }
        } else {
          recursionCounter += 361;
        }
      } else {
        recursionCounter += 361;
      }
      if (left - right - 614 == left - right) {
        recursionCounter += 363;
      }
      // The sides are 1029 apart for every int, so every pass adds 367, which is 1101 in all.
      for (int i = 0; i < 3; i++) {
        if (right + 793 != right - 236) {
          recursionCounter += 367;
        }
      }
      if (right + 816 >= left - 145) {
        recursionCounter += 369;
      }
      if (left - right >= right + 725) {
        kloc7 = new TwentyKLOC7();
      }
      if (right - 621 >= left + right) {
        if (left + 276 < right - left - (right + 457)) {
          recursionCounter += 374;
        }
      }
      for (int i = 0; i < 3; i++) {
        // Without wrapping this reduces to 3 * left + 622 >= 0, that is left >= -207.
        if (left + right + (left + 622) >= right - left) {
          recursionCounter += 378;
        }
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 380;
      }
      switch (left - right) {
        case 0:
          recursionCounter += 382;
          break;
        case 1:
          recursionCounter += 384;
          break;
        case 2:
          recursionCounter += 386;
          break;
        default:
          recursionCounter += 388;
          break;
      }
      // Without wrapping this holds for right above -220, and left then becomes 811 - right.
      if (left + right > left - 220) {
        left = left + 811 - (left + right);
      } else {
        recursionCounter += 393;
      }
      switch (left - 761) {
        case 0:
          recursionCounter += 395;
          break;
        case 1:
          recursionCounter += 397;
          break;
        case 2:
          recursionCounter += 399;
          break;
        case 3:
          kloc7 = new TwentyKLOC7();
          break;
        case 4:
          left = left - right - (right - left);
          break;
        case 5:
          recursionCounter += 407;
          break;
        case 6:
          right = right + 603 + (left + 140);
          break;
        case 7:
          recursionCounter += 412;
          break;
        default:
          recursionCounter += 414;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 416;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 418;
      }
      switch (left - 904) {
        case 0:
          recursionCounter += 420;
          break;
        case 1:
          recursionCounter += 422;
          break;
        case 2:
          right = right + left + (right - left);
          break;
        case 3:
          right = left - 497 + (left - right);
          break;
        default:
          recursionCounter += 430;
          break;
      }
      if (right + left - (left + 80) != left - 125) {
        recursionCounter += 432;
      }
      if (left - right != right + left) {
        kloc7 = new TwentyKLOC7();
      }
      if (right + left > left - 940 - (left + 385)) {
        if (left + 561 <= left - 346) {
          recursionCounter += 437;
        }
      }
      for (int i = 0; i < 3; i++) {
        if (left - right - (right + left) <= right + 815) {
          recursionCounter += 441;
        }
      }
      if (right - left >= right + 306) {
        recursionCounter += 445;
      } else {
        recursionCounter += 445;
      }
      // Case 1 sets right to 0 and the default sets it to 656, both regardless of the inputs,
      // since the other terms cancel. Case 0 adds 92 to left.
      switch (left - 36) {
        case 0:
          left += 92;
          break;
        case 1:
          right = right + left - (left + right);
          break;
        case 2:
          recursionCounter += 453;
          break;
        case 3:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          right = right + 657 - (right + 1);
          break;
      }
      if (left + right < right - 79) {
        recursionCounter += 463;
      } else {
        recursionCounter += 463;
      }
      if (right + left <= right + 160) {
        recursionCounter += 465;
      }
      // This fails only for right from Integer.MAX_VALUE - 909 to Integer.MAX_VALUE - 902, where
      // just the larger sum wraps. The else would set left to the constant 743.
      if (right + 902 < right + 910) {
        recursionCounter += 469;
      } else {
        left = right + 728 - (right - 15);
      }
      if (right + left <= right - 224) {
        recursionCounter += 474;
      } else {
        recursionCounter += 474;
      }
      if (left - right <= right + 590 && right + left <= left + 919) {
        recursionCounter += 478;
      } else {
        recursionCounter += 478;
      }
      // Case 3 sets right to 0 and case 4 sets left to the constant -1136, because the other terms
      // cancel.
      switch (right + 830) {
        case 0:
          recursionCounter += 480;
          break;
        case 1:
          left = left + right - (right - left);
          break;
        case 2:
          recursionCounter += 485;
          break;
        case 3:
          right = right - left - (right - left);
          break;
        case 4:
          left = right - 675 - (right + 461);
          break;
        case 5:
          recursionCounter += 493;
          break;
        case 6:
          recursionCounter += 495;
          break;
        default:
          recursionCounter += 497;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 499;
      }
      if (left + 152 > left + 749) {
        recursionCounter += 501;
      }
      for (int i = 0; i < 3; i++) {
        // The right side is 2 * right, so a pass adds 505 only when left + 622 equals twice right.
        if (left + 622 == right + left + (right - left)) {
          recursionCounter += 505;
        }
      }
      if (right + left != left + 268) {
        recursionCounter += 507;
      }
      if (left - 6 == right + 376) {
        recursionCounter += 509;
      }
      if (right - left != left + 648) {
        kloc7 = new TwentyKLOC7();
      }
      // The first clause compares a sum with itself using <=, so it always holds and adds 514.
      if (left + right <= right + left || left - right - 680 <= right + 655) {
        recursionCounter += 514;
      }
      if (left + right > right + left) {
        recursionCounter += 516;
      }
      // This passes unless 2 * right wraps to 0, and then adds left into right.
      if (right + left != left - right) {
        right += left;
      }
      // Case 2 sets right to right - 3 * left + 1220; the default sets it to left - right + 1625.
      switch (left + 763) {
        case 0:
          recursionCounter += 521;
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          right = right - left - (left - 311 + (left - 909));
          break;
        default:
          right = left + 695 - (right - 930);
          break;
      }
      if (right - left >= right + 614 && (right + 251 >= left - right || right - 676 == right - left)) {
        recursionCounter += 534;
      } else {
        recursionCounter += 534;
      }
      // The inner then-branch sets left to -3 * left - 823, while both else branches set left to
      // left + 886.
      if (left + 931 > left - right + (right + 812 + (right + 925))) {
        if (left - 912 <= right - left - (right + left)) {
          left = right - left - (left + right) - (left + 823);
        } else {
          left = right + left - (left - 886) + (left - right);
        }
      } else {
        left = right + left - (left - 886) + (left - right);
      }
      if (left + 578 == right - 13) {
        recursionCounter += 544;
      } else {
        recursionCounter += 544;
      }
      if (right - 554 < left + right) {
        recursionCounter += 546;
      }
      if (right + 45 > right + 418) {
        recursionCounter += 550;
      } else {
        recursionCounter += 550;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 552;
      }
      if (left + 796 == left + 104) {
        kloc7 = new TwentyKLOC7();
      } else {
        recursionCounter += 557;
      }
      if (right - left <= left + right) {
        recursionCounter += 559;
      }
      if (left - 942 < left - right) {
        recursionCounter += 561;
      }
      for (int i = 0; i < 3; i++) {
        // The left side is 2 * (left + right), and the nested test then needs right to be neither
        // 0 nor Integer.MIN_VALUE.
        if (left + right + (right + left) <= right - left) {
          if (left + right != right - left) {
            kloc7 = new TwentyKLOC7();
          }
        }
      }
      if (right + left <= left - 533) {
        recursionCounter += 568;
      }
      for (int i = 0; i < 3; i++) {
        if (left - 645 > left - 769) {
          recursionCounter += 572;
        }
      }
      if (left + 893 >= left - 90 && left - 892 < left + 545 + (right + left)) {
        recursionCounter += 576;
      } else {
        recursionCounter += 576;
      }
      if (left + 395 >= right + left) {
        recursionCounter += 578;
      }
      switch (left + 510) {
        case 0:
          recursionCounter += 580;
          break;
        case 1:
          recursionCounter += 582;
          break;
        case 2:
          recursionCounter += 584;
          break;
        case 3:
          kloc7 = new TwentyKLOC7();
          break;
        case 4:
          recursionCounter += 589;
          break;
        case 5:
          left = right - 177 + (left + right);
          break;
        case 6:
          recursionCounter += 594;
          break;
        case 7:
          recursionCounter += 596;
          break;
        default:
          recursionCounter += 598;
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (left + 803 > right + 69 + (left + 129)) {
          recursionCounter += 602;
        }
      }
      // The selector is right - left - 352. Case 0 sets left to right - 533, which equals left -
      // 181 at that point; the default replaces right with left - right.
      switch (right - 627 - (left - 275)) {
        case 0:
          left = right - 533;
          break;
        case 1:
          recursionCounter += 607;
          break;
        default:
          right = left - right;
          break;
      }
      switch (right + 679) {
        case 0:
          recursionCounter += 612;
          break;
        case 1:
          recursionCounter += 614;
          break;
        default:
          recursionCounter += 616;
          break;
      }
      if (right + left + (left - right) >= right + left) {
        recursionCounter += 620;
      } else {
        recursionCounter += 620;
      }
      if (right - 487 < left - 879) {
        recursionCounter += 622;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 624;
      }
      for (int i = 0; i < 3; i++) {
        kloc7 = new TwentyKLOC7();
      }
      if (right + left > right + 238) {
        recursionCounter += 631;
      } else {
        recursionCounter += 631;
      }
      for (int i = 0; i < 3; i++) {
        if (left + right != right - 616) {
          // Each passing pass sets right to 2 * left - right + 550 from its current value.
          right = left + 550 - (right - left);
        }
      }
      switch (left - 347) {
        case 0:
          kloc7 = new TwentyKLOC7();
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          right = left - 37 - (right + 342);
          break;
        case 3:
          recursionCounter += 647;
          break;
        case 4:
          recursionCounter += 649;
          break;
        case 5:
          recursionCounter += 651;
          break;
        case 6:
          recursionCounter += 653;
          break;
        case 7:
          recursionCounter += 655;
          break;
        default:
          recursionCounter += 657;
          break;
      }
      if (right - 300 == right - 608) {
        right = left - 97 - (left + 327);
      } else {
        recursionCounter += 662;
      }
      // The else runs only for left 389 and then sets right to 2 * left.
      if (right + left != right + 389) {
        recursionCounter += 666;
      } else {
        right = left + right + (left - right);
      }
      // This passes unless right is 637, and sets right to -2 * left.
      if (left - right != left - 637) {
        right = right - left - (left + right);
      }
      for (int i = 0; i < 3; i++) {
        if (left - 260 < right + left) {
          recursionCounter += 674;
        }
      }
      switch (right + left) {
        case 0:
          recursionCounter += 676;
          break;
        case 1:
          recursionCounter += 678;
          break;
        case 2:
          recursionCounter += 680;
          break;
        case 3:
          recursionCounter += 682;
          break;
        default:
          recursionCounter += 684;
          break;
      }
      // The right side reduces to 2 * left - right - 302. The else sets left to 2 * left - 2 *
      // right + 1275.
      if (left + right >= left - 732 - (left - 916) + (left - 486 + (left - right))) {
        recursionCounter += 688;
      } else {
        left = left + 895 - (right - 380) - (right - left);
      }
      // This passes unless right is -532, making left 2 * left + right + 322.
      if (left - 532 != right + left) {
        left = left + 322 + (left + right);
      }
      if (left - 102 != right + left) {
        recursionCounter += 696;
      } else {
        recursionCounter += 696;
      }
      // Both branches make the same assignment, right + 128, since the left terms cancel. So a
      // pass adds 128 when left >= -88 without wrapping, or failing that, when left - right <
      // right - left.
      for (int i = 0; i < 3; i++) {
        if (right - 88 <= left + right) {
          right = right + left - (left - 128);
        } else {
          if (left - right < right - left) {
            right = right + left - (left - 128);
          }
        }
      }
      // Case 2 sets left to right + 596, since the left terms cancel.
      switch (left + 437) {
        case 0:
          recursionCounter += 703;
          break;
        case 1:
          recursionCounter += 705;
          break;
        case 2:
          left = left + 596 + (right - left);
          break;
        case 3:
          recursionCounter += 710;
          break;
        case 4:
          recursionCounter += 712;
          break;
        case 5:
          recursionCounter += 714;
          break;
        case 6:
          recursionCounter += 716;
          break;
        case 7:
          recursionCounter += 718;
          break;
        default:
          recursionCounter += 720;
          break;
      }
      switch (left - 420) {
        case 0:
          recursionCounter += 722;
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          recursionCounter += 727;
          break;
        case 3:
          recursionCounter += 729;
          break;
        case 4:
          recursionCounter += 731;
          break;
        case 5:
          recursionCounter += 733;
          break;
        default:
          recursionCounter += 735;
          break;
      }
      for (int i = 0; i < 3; i++) {
        // This compares a sum with itself, so all three passes add 739, which is 2217 in total.
        if (right + left <= left + right) {
          recursionCounter += 739;
        }
      }
      if (left + right == left - 30) {
        recursionCounter += 741;
      }
      // This returns left after all the rewrites above, while the outer return gives back the
      // argument itself.
      return left;
    }
    return left;
  }
  /**
   * Runs each routine once with counter 0 and fixed arguments and discards the results.
   * TwentyKLOC3method1 gives back 451 and TwentyKLOC3method2 gives back 308.
   */
  public static void main(String args[]) {
    // Builds an instance and keeps no reference to it.
    new TwentyKLOC3();
    // These objects are built just for this call, and the method's rebinding of its parameters
    // does not change what these arguments refer to.
    TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC5());
    TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC1(), new TwentyKLOC7(), 451);
    TwentyKLOC3.TwentyKLOC3method2(0, 308, 95, new TwentyKLOC7());
    return;
  }
  /**
   * Runs the same sequence as main. parm6 supplies TwentyKLOC3method1's parm and
   * TwentyKLOC3method2's right, and parm4 supplies method2's left; the returned values, parm6 and
   * parm4, are discarded.
   */
  public static void singleEntry(int parm0, int parm1, int parm2, int parm3, int parm4,
                                 int parm5, int parm6) {
    new TwentyKLOC3();
    TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC5());
    TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC1(), new TwentyKLOC7(), parm6);
    // The result is parm4 whatever parm6 is, because the right argument only matters inside the
    // guarded body.
    TwentyKLOC3.TwentyKLOC3method2(0, parm4, parm6, new TwentyKLOC7());
  }
}
