/*
 * Runs three methods that do integer arithmetic on int arguments, picking branches through if
 * tests and switch selectors and repeating steps in loops of fixed count. method1 may call method2
 * part-way through, passing its current flag and p0. The two static methods touch no fields.
 * method0 runs on an instance and its effects outside itself are the writes to helper and offset.
 * main and singleEntry each build a fresh TenKLOC5 and call method0, method1 and method2 in that
 * order, each time with flag 0.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC5 {
  /**
   * Written only by method0, which sets it to -752.
   */
  int offset;
  int spare;
  /**
   * method0 replaces it with a new TenKLOC8, so after a call it holds the second of the two
   * objects that method0 creates.
   */
  TenKLOC8 helper;

  /**
   * flag is a copy of the caller's int, so every addition stays local, and reassigning holder2
   * rebinds only the parameter.
   */
  public void TenKLOC5method0(int flag, TenKLOC12 holder1, TenKLOC14 holder2){
    // No int lies strictly between 0 and 1, so the else branch runs. Both branches subtract 1
    // anyway, so flag 0 becomes -1.
    if (flag > 0 && flag < 1){
      flag = flag - 1;
    } else {
      flag = flag - 1;
    }
    // Each loop bound is a constant and the body ignores i, so a loop adds its constant times its
    // count, here 2 × 7 = 14.
    for (int i = 0; i < 2; i++) {
      flag += 7;
    }
    flag += 13;
    flag += 23;
    flag += 26;
    for (int i = 0; i < 1; i++) {
      flag += 28;
    }
    flag += 31;
    for (int i = 0; i < 1; i++) {
      flag += 33;
    }
    flag += 38;
    flag += 43;
    for (int i = 0; i < 3; i++) {
      flag += 47;
    }
    flag += 53;
    flag += 56;
    flag += 59;
    for (int i = 0; i < 2; i++) {
      flag += 64;
    }
    for (int i = 0; i < 1; i++) {
      flag += 66;
    }
    flag += 69;
    flag += 73;
    for (int i = 0; i < 3; i++) {
      flag += 77;
    }
    for (int i = 0; i < 3; i++) {
      flag += 79;
    }
    flag += 84;
    flag += 89;
    for (int i = 0; i < 1; i++) {
      flag += 93;
    }
    flag += 95;
    flag += 97;
    flag += 102;
    flag += 108;
    for (int i = 0; i < 2; i++) {
      flag += 110;
    }
    flag += 114;
    for (int i = 0; i < 3; i++) {
      flag += 119;
    }
    flag += 124;
    flag += 128;
    for (int i = 0; i < 2; i++) {
      flag += 130;
    }
    flag += 135;
    for (int i = 0; i < 3; i++) {
      flag += 137;
    }
    flag += 140;
    flag += 145;
    for (int i = 0; i < 1; i++) {
      holder2 = new TenKLOC14();
    }
    flag += 150;
    flag += 155;
    flag += 157;
    for (int i = 0; i < 2; i++) {
      // Two passes construct two TenKLOC8 objects, and the field keeps the last one.
      helper = new TenKLOC8();
    }
    flag += 164;
    flag += 169;
    flag += 171;
    flag += 173;
    for (int i = 0; i < 2; i++) {
      flag += 177;
    }
    flag += 181;
    flag += 183;
    flag += 186;
    for (int i = 0; i < 1; i++) {
      flag += 190;
    }
    flag += 194;
    flag += 198;
    for (int i = 0; i < 3; i++) {
      flag += 202;
    }
    flag += 204;
    for (int i = 0; i < 3; i++) {
      flag += 208;
    }
    flag += 212;
    for (int i = 0; i < 2; i++) {
      // Assigns a constant, so repeating it still leaves offset at -752.
      offset = -752;
    }
    for (int i = 0; i < 2; i++) {
      flag += 220;
    }
    flag += 224;
    flag = flag - 1;
  }

  /**
   * p0, p1 and operator are local copies that the method rewrites as it goes. The worked numbers
   * below use main's call, with p0 314, p1 17 and operator 557.
   */
  public static void TenKLOC5method1(int flag, TenKLOC1 holder1, int p0, int p1, TenKLOC7 holder3, int operator) {
    if (flag > 0 && flag < 1){
      flag = flag - 1;
    } else {
      flag = flag - 1;
    }
    // 557 - 82 = 475 selects the default, so flag goes from -1 to 10. Only operator 82 reaches the
    // call to method2.
    switch(operator - 82) {
      case 0: TenKLOC5method2(flag, null, p0);
      break;
      case 1: flag += 9;
      break;
      default: flag += 11;
    }
    // With main's values, p0 - p1 = 297 differs from operator + p1 = 574, so p0 is left alone.
    if (operator - 32 > p1 - operator
      && p0 - p1 == operator + p1) {
      if (operator + p1 <= p1 + p0 ) {
        p0 = p1 - (434) + (operator - p0) - (186 + p0);
      }
    }
    // 574 >= 324 holds, so method2(10, null, 314) runs here. method2 only assigns holder1, so null
    // is accepted.
    if (operator + p1 >= p0 + 10 ) {
      TenKLOC5method2(flag, null, p0);
    }
    // The selector is 2 × operator + 1066. Case 8 needs operator -529, and 557 gives 2180, which
    // adds 42.
    switch(operator + 469 + (operator + 597)) {
      case 0: flag += 23;
      break;
      case 1: flag += 25;
      break;
      case 2: flag += 27;
      break;
      case 3: flag += 29;
      break;
      case 4: flag += 31;
      break;
      case 5: flag += 33;
      break;
      case 6: flag += 35;
      break;
      case 7: flag += 37;
      break;
      case 8: holder3 = new TenKLOC7();
      break;
      default: flag += 42;
    }
    if (operator + p1 <= p0 + operator) {
      flag += 46;
    } else {
      flag += 46;
    }
    // The second clause reduces to p0 + 2 × operator - 384 == p0 + 82, which holds only when
    // operator is 233.
    if (operator - p1 != operator + 348
      && p0 - 430 + (operator + p0) + (p1 + 241) - (p0 + p1) + (p0 + operator - (195 + p0)) == p0 + 82
      && p1 - 724 == p1 + p0
      && p1 +operator <= p0 + p1) {
      flag += 52;
    }
    // 557 - 491 = 66 selects the default, adding 73. Only operator 491 rewrites p1 here.
    switch(operator - 491) {
      case 0: p1 = p1 - p0 + (p1 + 222 - (operator - 206));
      break;
      case 1: flag += 57;
      break;
      case 2: flag += 59;
      break;
      case 3: flag += 61;
      break;
      case 4: flag += 63;
      break;
      case 5: flag += 65;
      break;
      case 6: flag += 67;
      break;
      case 7: flag += 69;
      break;
      case 8: flag += 71;
      break;
      default: flag += 73;
    }
    switch(p0 + p1) {
      case 0: holder3 = new TenKLOC7();
      break;
      case 1: holder3 = new TenKLOC7();
      break;
      case 2: p0 = p0 - (23) - (p0 - operator);
      break;
      default: flag += 84;
    }
    if (operator + 214 !=  p0 - operator) {
      flag += 86;
    }
    for (int i = 0; i < 2; i++) {
      flag += 88;
    }
    // The operator terms cancel, leaving p0 > 698, which 314 fails.
    if (p0 - 698 + (p0 - operator) > p0 - operator ) {
      flag += 90;
    }
    // -511 >= 243 fails, so flag gains 95.
    if (p0 - 825 >=  operator - p0) {
      p1 = p1 - p0 - (p0 + operator );
    } else {
      flag += 95;
    }
    if (p0 - operator > p0 + 516 ) {
      flag += 97;
    }
    // && binds tighter than ||. The second disjunct, 243 <= 905, holds, so holder3 gets a new
    // TenKLOC7.
    if (p1 - p0 < p0 + 10  && p0 - p1 >= p0 + operator  + (operator - p0)
      || operator - p0 <= p0 + p1  + (operator + p1)
      ) {
      holder3 = new TenKLOC7();
    } else {
      flag += 102;
    }
    // The test depends on neither i nor the loop body, so flag gains 106 either three times or
    // never. The first disjunct reduces to p1 + 531 <= operator - p0.
    for (int i = 0; i < 3; i++) {
      if (operator + p1  + (p0 + 531) - (operator + p0) <= operator - p0  || p1 + p0  != p0 - operator  && p1 + 146 <= p1 + 633  && operator - p1 < p0 - operator  + (p1 - p0) ) {
        flag += 106;
      }
    }
    for (int i = 0; i < 1; i++) {
      // Reduces to p1 - 780 < 2 × operator. Here -763 < 1114, so flag gains 110.
      if ( p1 - 780 - (operator + p0) < operator - p0 + (p1 - p0)  + (p0 - p1)) {
        flag += 110;
      }
    }
    if (p0 - operator > operator + 216  ) {
      p0 = p0 + operator - (p1 - 72) - (operator - 372);
    }
    if (p1 - 726 - (p1 + operator) + (operator + p1) > operator - p0  ) {
      flag += 115;
    }
    switch(p1 + 794 ) {
      case 0: flag += 117;
      break;
      case 1: flag += 119;
      break;
      case 2: flag += 121;
      break;
      case 3: holder3 = new TenKLOC7();
      break;
      default: flag += 126;
    }
    switch(p1 + p0 ) {
      case 0: flag += 128;
      break;
      case 1: flag += 130;
      break;
      case 2: flag += 132;
      break;
      case 3: flag += 134;
      break;
      case 4: flag += 136;
      break;
      case 5: flag += 138;
      break;
      default: flag += 140;
    }
    // operator cancels, and int wraparound keeps the result exact, so the selector is -701 for
    // every input. The default therefore doubles operator + p1: 2 × 574 = 1148.
    switch(operator - 826 - (operator - 125) ) {
      case 0: flag += 142;
      break;
      case 1: flag += 144;
      break;
      case 2: flag += 146;
      break;
      case 3: flag += 148;
      break;
      case 4: flag += 150;
      break;
      case 5: holder1 = new TenKLOC1();
      break;
      case 6: flag += 155;
      break;
      case 7: operator = p1 - operator + (p1 + operator );
      break;
      case 8: flag += 160;
      break;
      default: operator = operator + p1  + (operator + p1 );
    }
    for (int i = 0; i < 1; i++) {
      // Simplifies to p0 + operator - 2 × p1, which is 314 + 1148 - 34 = 1428.
      p0 = p0 + operator  - (p1 + p0 ) + (p0 - p1 );
    }
    for (int i = 0; i < 1; i++) {
      if (p1 + p0  == operator - p1 ) {
        flag += 170;
      }
    }
    for (int i = 0; i < 1; i++) {
      flag += 172;
    }
    switch(p0 + 687 ) {
      case 0: p0 = p0 + p1  + (p1 - p0 );
      break;
      case 1: flag += 177;
      break;
      default: flag += 179;
    }
    // 1428 + 582 = 2010 selects the default. There p0 and p1 cancel, so p1 becomes 160 whatever it
    // held before.
    switch(p0 + 582 ) {
      case 0: flag += 181;
      break;
      case 1: flag += 183;
      break;
      case 2: flag += 185;
      break;
      default: p1 = p1 - 535 + (p0 - p1) - (p0 - 695);
    }
    // 160 + 300 = 460 selects the default, adding 202.
    switch(p1 + 300 ) {
      case 0: flag += 190;
      break;
      case 1: flag += 192;
      break;
      case 2: p1 = operator + p1 ;
      break;
      case 3: operator = p0 - operator - (p1 - p0) - (p1 - 155);
      break;
      case 4: flag += 200;
      break;
      default: flag += 202;
    }
    // 1148 - 160 = 988 selects the default, adding 209.
    switch(operator - p1 ) {
      case 0: holder1 = new TenKLOC1();
      break;
      case 1: flag += 207;
      break;
      default: flag += 209;
    }
    for (int i = 0; i < 1; i++) {
      // Reduces to operator == p0 - p1 + 27. That gives 1295 against 1148, so operator keeps its
      // value.
      if (operator + 806 - (p1 + 733)  == operator + 46 + (operator - p0)
   ) {
        operator = operator - (620) - (p0 - 232);
      }
    }
    for (int i = 0; i < 2; i++) {
      if (p1 - 297  == operator - p1 ) {
        flag += 218;
      }
    }
    // Reduces to operator + p1 > 0 when no sum overflows. 1308 passes, adding 220.
    if (p1 + operator  + (p0 - p1 ) > p0 - p1  ) {
      flag += 220;
    }
    // Reduces to p1 < 2 × operator - 76. 160 < 2220 passes, adding 222.
    if (p1 + p0  < operator + p0  + (operator - 76) ) {
      flag += 222;
    }
    flag = flag - 1;
  }
  /**
   * Most tests put p0 on both sides, so p0 cancels and the outcome is fixed unless a side
   * overflows int. The worked numbers below use main's p0 of 339.
   */
  public static void TenKLOC5method2(int flag, TenKLOC14 holder1, int p0){
    if (flag > 0 && flag < 1){
      flag = flag - 1;
    } else {
      flag = flag - 1;
    }
    if (p0 + 629 == p0 + 136) {
      flag += 8;
    } else {
      flag += 8;
    }
    // This holds unless p0 + 690 or p0 - 708 overflows, so flag normally gains 12.
    if (p0 + 690 >= p0 - 708) {
      flag += 12;
    } else {
      holder1 = new TenKLOC14();
    }
    for (int i = 0; i < 2; i++) {
      // The other two clauses hold when nothing overflows, so the test passes only for p0 527.
      // That case sets p0 to 390, which then fails the second pass.
      if (p0 - 701 + (p0 - 593) == p0 - 767 &&
         p0 + 401 > p0 - 556 &&
         p0 + 37 < p0 + 545) {
        p0 = p0 + (369 - (p0 - 21));
      }
    }
    if (p0 - 791 > p0 + 768) {
      p0 = 539;
    } else {
      holder1 = new TenKLOC14();
    }
    if (p0 + 111 >= p0 - 2 &&
        p0 + 227 != p0 + 824 &&
        (p0 - 756 >= p0 - 323 || p0 - 411 <  p0 - 579 - (p0 - 193) )&&
        p0 - 219 == p0 - 836 + (p0 + 726) + (p0 + 591 + (p0 + 792))) {
      flag += 33;
    }
    if (p0 - 508 != p0 - 172) {
      flag += 35;
    }
    if (p0 - 143 == p0 + 604) {
      p0 = p0 + 713 + (p0 - 796);
    }
    for (int i = 0; i < 3; i++) {
      if (p0 - 72 > p0 - 120) {
        flag += 42;
      }
    }
    // The first clause fails when nothing overflows, so the else branch sets p0 to 3 × p0 - 901,
    // turning 339 into 116.
    if (p0 - 45 >= p0 + 309 && p0 + 542 < p0 + 144) {
      flag += 47;
    } else {
      p0 = p0 - (262) + (p0 - 405) + (p0 - 234);
    }
    if (p0 + 685 > p0 + 268) {
      flag += 51;
    } else {
      p0 = p0 + 731 + (p0 - 808);
    }
    // Reduces to p0 <= 676, which 116 meets.
    if (p0 + 794 - (p0 - 496 + (p0 - 294) + (p0 + 252)) >= p0 - 437 - (p0 - 416)) {
      holder1 = new TenKLOC14();
    }
    if (p0 + 269 > p0 - 393) {
      holder1 = new TenKLOC14();
    }
    for (int i = 0; i < 3; i++) {
      if (p0 - 669 > p0 + 140) {
        holder1 = new TenKLOC14();
      }
    }
    for (int i = 0; i < 2; i++) {
      // Each pass adds 816, so 116 becomes 1748.
      p0 = p0 + 378 + (p0 + 733) - (p0 + 295);
    }
    if (p0 - 359 > p0 + 62) {
      flag += 70;
    } else {
      flag += 70;
    }
    if (p0 - 290 == p0 - 509) {
      flag += 74;
    } else {
      flag += 74;
    }
    for (int i = 0; i < 1; i++) {
      // Sets p0 to 2 × p0 + 1060, giving 4556.
      p0 = p0 + 327 + (p0 + 733);
    }
    if (p0 + 325 == p0 - 662 - (p0 - 222 + (p0 + 52 - (p0 - 81)) - (p0 + 80) + (p0 + 186))) {
      flag += 79;
    }
    // 4556 - 353 selects the default, adding 90. Case 3, reached at p0 356, would set p0 to -62.
    switch(p0 - 353 ) {
      case 0: flag += 81;
      break;
      case 1: flag += 83;
      break;
      case 2: flag += 85;
      break;
      case 3: p0 = p0 - (418);
      break;
      default: flag += 90;
    }
    if (p0 + 796 <= p0 - 79) {
      flag += 92;
    }
    switch(p0 + 803 ) {
      case 0: flag += 94;
      break;
      case 1: flag += 96;
      break;
      default: flag += 98;
    }
    for (int i = 0; i < 2; i++) {
      holder1 = new TenKLOC14();
    }
    for (int i = 0; i < 2; i++) {
      flag += 103;
    }
    for (int i = 0; i < 2; i++) {
      // Each pass sets p0 to 2 × p0 - 95, so 4556 becomes 9017 and then 17939.
      p0 = p0 - 297 + (p0 + 202);
    }
    if (p0 + 687 <= p0 - 453) {
      flag += 110;
    } else {
      flag += 110;
    }
    if (p0 - 340 >= p0 - 375) {
      flag += 114;
    } else {
      flag += 114;
    }
    // The left side reduces to the constant 403, so the test is p0 >= 499.
    if (p0 - (23) - (p0 - 426) <= p0 - 96) {
      holder1 = new TenKLOC14();
    } else {
      flag += 119;
    }
    if (p0 - 288 < p0 - 791 - (p0 + 102)) {
      holder1 = new TenKLOC14();
    }
    for (int i = 0; i < 1; i++) {
      if (p0 + 589 >= p0 + 590) {
        flag += 126;
      }
    }
    if (p0 - 216 <= p0 - 151) {
      flag += 130;
    } else {
      flag += 130;
    }
    for (int i = 0; i < 1; i++) {
      if (p0 - 519 > p0 - 372) {
        flag += 134;
      }
    }
    if (p0 - 767 - (p0 + 765) >= p0 + 820) {
      flag += 138;
    } else {
      flag += 138;
    }
    if (p0 + 772 >= p0 - 686) {
      flag += 140;
    }
    for (int i = 0; i < 1; i++) {
      if (p0 - 67 != p0 - 547) {
        flag += 144;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (p0 + 470 < p0 - 639 && p0 - 811 <= p0 - 193) {
        flag += 148;
      }
    }
    if (p0 + 287 >= p0 - 181) {
      flag += 150;
    }
    // && binds tighter than ||. The disjunct p0 + 214 >= p0 + 110 holds unless it overflows, so p0
    // drops by 799, from 17939 to 17140.
    if (p0 - 798 != p0 + 10 && p0 - 512 == p0 - 572
                  || p0 + 214 >= p0 + 110
                  || p0 + 1 < p0 - 697
                  || p0 - 20 == p0 + 170
                  || p0 + 688 >= p0 + 448) {
      p0 = p0 - (799);
    } else {
      flag += 154;
    }
    if (p0 + 831 >= p0 - 178) {
      // p0 cancels on the right, so p0 becomes 83 whatever it held.
      p0 = p0 - (77) - (p0 - 160);
    }
    if (p0 + 710 == p0 - 517) {
      flag += 160;
    }
    for (int i = 0; i < 1; i++) {
      if (p0 - 429 <= p0 - 725) {
        flag += 164;
      }
    }
    for (int i = 0; i < 3; i++) {
      flag += 166;
    }
    if (p0 - 597 < p0 - 312) {
      // Likewise, this sets p0 to -680 regardless of its earlier value.
      p0 = p0 - (520) - (p0 + 160);
    } else {
      flag += 171;
    }
    if (p0 + 93 == p0 - 202) {
      flag += 173;
    }
    // Reduces to p0 <= 433, which -680 meets.
    if (p0 + 476 - (p0 + 571) >= p0 - 528) {
      holder1 = new TenKLOC14();
    }
    if (p0 + 48 + (p0 - 405) != p0 + 511) {
      holder1 = new TenKLOC14();
    }
    switch(p0 + 305 ) {
      case 0: flag += 181;
      break;
      case 1: flag += 183;
      break;
      case 2: flag += 185;
      break;
      default: flag += 187;
    }
    // Reduces to p0 <= 38. -680 takes the first branch; the else branch would set p0 to 2 × p0 +
    // 581.
    if (p0 + 692 <= p0 + 294 - (p0 - 436)) {
      holder1 = new TenKLOC14();
    } else {
      p0 = p0 + 315 + (p0 + 266);
    }
    // The selector is p0 - 1035, which is -1715 here, so the default runs.
    switch(p0 - 594 + (p0 - 87 - (p0 + 354)) ) {
      case 0: flag += 195;
      break;
      case 1: p0 = p0 + 178 + (p0 - 634);
      break;
      case 2: p0 = p0 + 231;
      break;
      case 3: p0 = p0 + 51 + (p0 - 521);
      break;
      default: holder1 = new TenKLOC14();
    }
    if (p0 - 673 != p0 - 206) {
      flag += 209;
    }
    if (p0 + 60 <= p0 - 166) {
      p0 = p0 - (120) - (p0 + 328);
    } else {
      // p0 cancels, so p0 becomes -251.
      p0 = p0 + 151 - (p0 + 402);
    }
    for (int i = 0; i < 1; i++) {
      // The first group needs p0 1334, so -251 fails the whole test.
      if ((p0 + 509 - (p0 - 409) == p0 - 416 ||
          p0 - 506 == p0 + 190)
         && p0 - 380 == p0 - 509 + (p0 + 10)
         && p0 + 390 < p0 + 554 + (p0 - 515 - (p0 - 766))) {
        p0 = p0 - (754) - (p0 - 434 - (p0 + 470) - (p0 + 417 + (p0 - 404)));
      }
    }
    for (int i = 0; i < 3; i++) {
      // Reduces to p0 > -1108. -251 passes, so flag gains 224 three times.
      if (p0 - 546 - (p0 + 551) < p0 + 11   ) {
        flag += 224;
      }
    }
    flag = flag - 1;
  }
  /**
   * Runs each method once with fixed arguments.
   */
  public static void main(String[] args) {
    TenKLOC5 obj = new TenKLOC5();
    {
      obj.TenKLOC5method0(0, new TenKLOC12(), new TenKLOC14());
      TenKLOC5method1(0, new TenKLOC1(), 314, 17, new TenKLOC7(), 557);
      TenKLOC5method2(0, new TenKLOC14(), 339);
    }
  }
  /**
   * Forwards q0 as p0, op2 as p1 and q1 as operator to method1, and q2 as p0 to method2.
   */
  public static void singleEntry(int op0, int q0, int op1, int q1, int op2, int q2, int op3, int q3, int op4) {
    TenKLOC5 obj = new TenKLOC5();
    {
      obj.TenKLOC5method0(0, new TenKLOC12(), new TenKLOC14());
      TenKLOC5method1(0, new TenKLOC1(), q0, op2, new TenKLOC7(), q1);
      TenKLOC5method2(0, new TenKLOC14(), q2);
    }
  }
}
