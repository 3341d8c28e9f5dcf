/*
 * Drives a fixed chain of integer comparisons, switch selections and object allocations through
 * methods numbered 0 to 8, using a per-call counter pub and two shared int fields, valueA and
 * valueB. Methods 0, 1, 4, 6, 7 and 8 open with pub > 0 && pub < 1, which no int satisfies, so
 * each at once returns one of its arguments or a constant. Methods 2, 3 and 5 decrement pub on
 * both branches of that test and so run their whole body. Methods 2 and 3 both read and overwrite
 * valueA and valueB, so results on one object depend on call order, and method3 calls method8 in
 * one switch branch. main and singleEntry each build one object and call every method once with
 * pub 0, discarding the results.
 */
package brirafen.bench3.linear.twentyk.exp7;

/**
 * No constructor or field initializer is declared, so a new instance starts with valueA and valueB
 * at 0 and every reference field null. Creating one, as several methods here do, sets up nothing
 * else.
 */
public class TwentyKLOC7 {

  /**
   * Written on certain branches of methods 0, 2, 3, 7 and 8. In main's run none of those branches
   * is taken, so it stays 0 throughout and every selector that adds or subtracts it sees 0.
   */
  int valueA;
  /**
   * Starts null and gets a fresh TwentyKLOC7 only on certain branches of methods 3, 4, 7 and 8.
   * The new object has default field values, so it carries no state over from this one.
   */
  TwentyKLOC7 linked;
  /**
   * Written by methods 0, 2, 3, 7 and 8. In main's run method2 sets it to 209. method3 then
   * compares against 209 in its early tests before setting it to 944, which its later selectors
   * use.
   */
  int valueB;

  /**
   * These five references start null and are only ever assigned newly created instances, on
   * branches spread across methods 0, 2, 3, 4, 7 and 8. first2 and second2 share a type but are
   * set on different branches.
   */
  TwentyKLOC2 first2;
  TwentyKLOC4 holder4;
  TwentyKLOC0 holder0;
  TwentyKLOC5 holder5;
  TwentyKLOC2 second2;

  /**
   * Returns o7m0_a unchanged for every argument set, because the opening test admits no int. The
   * guarded body, which would reassign o7m0_a and o7m0_c, write valueA and valueB and return
   * o7m0_c, is skipped. With main's arguments the result is 608.
   */
  public int TwentyKLOC7method0(int pub, int o7m0_a, TwentyKLOC0 o7m0_b, int o7m0_c, TwentyKLOC3 o7m0_d, TwentyKLOC3 o7m0_e){
    // No int is both greater than 0 and less than 1, so this test is false for every pub,
    // including main's 0, and control goes straight to the final return.
    if(pub > 0 && pub < 1) {
      // pub drops by 1 here and the loop below adds 21, so pub stands 20 above its entry value
      // before the next test.
      pub--;
      for (int i = 0; i < 3; i++) {
        pub = pub + 7;
      }
      // Apart from int overflow, valueB - valueA >= valueA + valueB holds exactly when valueA <=
      // 0. On a fresh object both fields are 0, so this branch adds 11 and second2 is left alone.
      if(valueB - valueA >= valueA + valueB) {
        pub = pub + 11;
      }else{
        second2 = new TwentyKLOC2();
      }
      // Each pass replaces o7m0_a with K - o7m0_a, where K is 2 * valueB - valueA + 493 - o7m0_c.
      // Two passes restore the value and three equal one. With main's o7m0_a 608, o7m0_c 406 and
      // both fields 0, K is 87, so o7m0_a goes 608, -521, 608, -521.
      for (int i = 0; i < 3; i++) {
        o7m0_a = valueB + 493 + (valueB - valueA) - (o7m0_c + o7m0_a);
      }
      for (int i = 0; i < 3; i++) {
        // Nothing in the loop changes the operands, so all three passes give the same result. The
        // last clause needs o7m0_a to be exactly 1318 above o7m0_c.
        if(o7m0_c - o7m0_a > o7m0_a - 116 && o7m0_a - o7m0_c >= valueB - valueA && o7m0_a - 821 == o7m0_c + 497) {
          pub = pub + 23;
        }
      }
      if(o7m0_c + o7m0_a < o7m0_a - 59) {
        holder4 = new TwentyKLOC4();
      }else {
        pub = pub + 28;
      }
      // Both branches add 32, so pub gains 32 whichever way the comparison falls.
      if(o7m0_c - 845 != o7m0_a - 741 - (o7m0_a - o7m0_c)) {
        pub = pub + 32;
      } else {
        pub += 32;
      }
      if(o7m0_a - 308 > o7m0_c - o7m0_a) {
        o7m0_b = new TwentyKLOC0();
      }
      // Cases 0 to 7 are reached only when o7m0_c exceeds valueB by 0 to 7. Any other gap,
      // negative ones included, runs the default, which sets valueA to valueB - valueA for the
      // later selectors.
      switch(o7m0_c - valueB) {
        case 0:
          pub += 37;
          break;
        case 1:
          o7m0_d = new TwentyKLOC3();
          break;
        case 2:
          pub += 42;
          break;
        case 3:
          o7m0_e = new TwentyKLOC3();
          break;
        case 4:
          pub += 47;
          break;
        case 5:
          pub += 49;
          break;
        case 6:
          pub += 51;
          break;
        case 7:
          pub += 53;
          break;
        default:
          valueA = valueB - valueA;
      }
      // Only o7m0_c from 258 to 260 reaches a case. Every other value adds 65.
      switch(o7m0_c - 258) {
        case 0:
          o7m0_d = new TwentyKLOC3();
          break;
        case 1:
          pub += 61;
          break;
        case 2:
          pub += 63;
          break;
        default:
          pub += 65;
      }
      // Both branches add 69, so the comparison leaves pub the same either way.
      if(o7m0_a - o7m0_c != o7m0_c + 288) {
        pub += 69;
      }else {
        pub = pub + 69;
      }
      switch(o7m0_a + valueA) {
        case 0:
          o7m0_e = new TwentyKLOC3();
          break;
        case 1:
          pub += 74;
          break;
        case 2:
          holder0 = new TwentyKLOC0();
          break;
        default:
          pub += 79;
      }
      if(valueB + 338 >= o7m0_a - 321 + (o7m0_c + o7m0_a)) {
        pub = pub + 83;
      }else {
        pub += 83;
      }
      // Case 0 needs o7m0_c equal to valueA, which valueA may have just changed to valueB - valueA
      // in an earlier default.
      switch(o7m0_c - valueA) {
        case 0:
          // o7m0_c - o7m0_a + (o7m0_a - o7m0_c) is 0 for every pair of ints, even on overflow, so
          // this case sets o7m0_a to 0.
          o7m0_a = o7m0_c - o7m0_a + (o7m0_a - o7m0_c);
          break;
        case 1:
          pub += 88;
          break;
        case 2:
          o7m0_d = new TwentyKLOC3();
          break;
        case 3:
          holder5 = new TwentyKLOC5();
          break;
        case 4:
          pub += 96;
          break;
        case 5:
          o7m0_e = new TwentyKLOC3();
          break;
        case 6:
          pub += 101;
          break;
        default:
          pub += 103;
      }
      for (int i = 0; i < 3; i++) {
        pub = pub + 105;
      }
      switch(o7m0_a - o7m0_c) {
        case 0:
          pub += 107;
          break;
        case 1:
          pub += 109;
          break;
        case 2:
          pub += 111;
          break;
        case 3:
          pub = pub + 113;
          break;
        default:
          o7m0_b = new TwentyKLOC0();
      }
      if( o7m0_a - o7m0_c > valueA - valueB) {
        pub += 120;
      }else {
        pub += 120;
      }
      for (int i = 0; i < 3; i++) {
        pub = pub + 122;
      }
      // Case 1 sets valueA to an expression that simplifies to o7m0_c + valueB - valueA + 408.
      switch(o7m0_a + o7m0_c) {
        case 0:
          pub = pub + 124;
          break;
        case 1:
          valueA = o7m0_c + 6 + (valueB + 272 - (valueA + valueB) + (valueB + 130));
          break;
        case 2:
          pub = pub + 129;
          break;
        case 3:
          pub = pub + 131;
          break;
        default:
          holder4 = new TwentyKLOC4();
      }
      // o7m0_b is a parameter, so these three allocations replace only the local reference. The
      // caller's object is not touched.
      for (int i = 0; i < 3; i++) {
        o7m0_b = new TwentyKLOC0();
      }
      if (o7m0_c + o7m0_a < valueA + valueB) {
        pub += 139;
      }
      switch(o7m0_a + valueB) {
        case 0:
          pub += 141;
          break;
        case 1:
          pub = pub + 143;
          break;
        case 2:
          pub = pub + 145;
          break;
        case 3:
          pub = pub + 147;
          break;
        case 4:
          holder5 = new TwentyKLOC5();
          break;
        default:
          pub += 152;

      }
      // Cases 0 and 2 change valueB or o7m0_c. o7m0_c is what this path returns, so later tests
      // and the return see the updated value. Case 2 makes o7m0_c equal to -79 - o7m0_c.
      switch( o7m0_a - o7m0_c) {
        case 0:
          valueB = valueA - valueB - (o7m0_a - 464);
          break;
        case 1:
          pub = pub + 157;
          break;
        case 2:
          o7m0_c = o7m0_a - 79 - (o7m0_a + o7m0_c);
          break;
        case 3:
          o7m0_d = new TwentyKLOC3();
          break;
        default:
          pub = pub + 165;
      }
      if(o7m0_a + o7m0_c == o7m0_c - o7m0_a) {
        pub = pub + 167;
      }
      for (int i = 0; i < 3; i++) {
        holder4 = new TwentyKLOC4();
      }
      switch(o7m0_c - o7m0_a) {
        case 0:
          o7m0_e = new TwentyKLOC3();
          break;
        case 1:
          holder0 = new TwentyKLOC0();
          break;
        default:
          holder0 = new TwentyKLOC0();
      }
      // Apart from overflow this holds whenever o7m0_c >= -222. valueA then takes o7m0_a - o7m0_c,
      // which several following tests read.
      if(o7m0_a + o7m0_c >= o7m0_a - 222) {
        valueA = o7m0_a - o7m0_c;
      }else {
        pub = pub + 184;
      }
      if(o7m0_a - 46 != o7m0_c - o7m0_a) {
        pub = pub + 188;
      }else {
        pub = pub + 188;
      }
      if(o7m0_c - 452 <= valueB - 18) {
        pub = pub + 192;
      }else {
        o7m0_a = o7m0_a + o7m0_c + (o7m0_c + 747);
      }
      for (int i = 0; i < 3; i++) {
        pub = pub + 195;
      }
      if(valueA - valueB != o7m0_a - o7m0_c) {
        pub += 199;
      }else {
        holder0 = new TwentyKLOC0();
      }
      for (int i = 0; i < 3; i++) {
        o7m0_d = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        pub = pub + 205;
      }
      switch(o7m0_a - 341) {
        case 0:
          pub += 207;
          break;
        case 1:
          holder0 = new TwentyKLOC0();
          break;
        case 2:
          pub += 212;
          break;
        case 3:
          pub = pub + 214;
          break;
        case 4:
          pub = pub + 216;
          break;
        default:
          pub += 218;
      }
      // Cases 0 to 8 need o7m0_c from 144 to 152. The default replaces o7m0_c with valueB + valueA
      // - (o7m0_a + o7m0_c), which changes what the method returns.
      switch(o7m0_c - 144) {
        case 0:
          o7m0_b = new TwentyKLOC0();
          break;
        case 1:
          o7m0_e = new TwentyKLOC3();
          break;
        case 2:
          pub += 226;
          break;
        case 3:
          pub = pub + 228;
          break;
        case 4:
          pub = pub + 230;
          break;
        case 5:
          pub = pub + 232;
          break;
        case 6:
          pub = pub + 234;
          break;
        case 7:
          pub += 236;
          break;
        case 8:
          pub += 238;
          break;
        default:
          o7m0_c = valueB + valueA - (o7m0_a + o7m0_c);
      }
      if(valueA + 121 < o7m0_c - o7m0_a) {
        pub += 243;
      }
      switch(o7m0_a + o7m0_c) {
        case 0:
          pub = pub + 245;
          break;
        case 1:
          valueB = o7m0_c + 170 + (o7m0_a + 260) - (o7m0_a + 265);
          break;
        case 2:
          o7m0_b = new TwentyKLOC0();
          break;
        case 3:
          pub += 253;
          break;
        case 4:
          pub = pub + 255;
          break;
        default:
          pub = pub + 257;
      }
      // On this path the result is the third int argument after all its reassignments. The skipped
      // path returns o7m0_a instead.
      return o7m0_c;
    }
    return o7m0_a;
  }

  /**
   * Static, so it reads no fields and works only on its three ints. The opening test fails for
   * every pub, so it returns o7m1_b as passed, 32 in main's call. The body, if entered, would
   * return o7m1_a instead.
   */
  public static int TwentyKLOC7method1(int pub, int o7m1_a, int o7m1_b){
    if(pub > 0 && pub < 1) {
      pub--;

      // The third clause compares o7m1_a + 169 with o7m1_a + 587. These differ by 418 for every
      // int, overflow included, so the whole && is false and method6 is not called from here.
      if(o7m1_a - 801 + (o7m1_a - o7m1_b) <= o7m1_b - 763 + (o7m1_a + 70) && o7m1_a - o7m1_b >= o7m1_b - o7m1_a && o7m1_a + 169 == o7m1_a + 587 && o7m1_b + o7m1_a - (o7m1_a + o7m1_b) != o7m1_b + o7m1_a){
        o7m1_a = TwentyKLOC7method6(pub, null, null);
      }

      // Adding o7m1_a to both sides keeps equality even on overflow, so this is exactly o7m1_b ==
      // 224.
      if(o7m1_a + 224 == o7m1_b + o7m1_a) {
        pub = pub + 13;
      }
      // Both branches add 17.
      if(o7m1_a + 679 != o7m1_b + 732) {
        pub += 17;
      }else {
        pub = pub + 17;
      }
      if(o7m1_a - 834 == o7m1_b - o7m1_a) {
        o7m1_b = o7m1_b + 322 - (o7m1_a + 620);
      }
      for (int i = 0; i < 3; i++) {
        if(o7m1_b - o7m1_a - 156 >= o7m1_a + 625) {
          pub = pub + 24;
        }
      }
      if(o7m1_a - 753 <= o7m1_a + o7m1_b + 240) {
        pub = pub + 26;
      }
      for (int i = 0; i < 3; i++) {
        // The assignment reduces to o7m1_b = o7m1_a + 101 - o7m1_b, so two passes cancel and three
        // equal one. With o7m1_a 283 and o7m1_b 32, o7m1_b goes 352, 32, 352.
        o7m1_b = o7m1_a + 616 - (o7m1_b + 515);
      }
      for (int i = 0; i < 3; i++) {
        pub += 31;
      }
      // Only o7m1_a from -480 to -472 reaches cases 0 to 8. Case 5 subtracts o7m1_b from o7m1_a,
      // and case 8 always sets o7m1_b to 269, since the other terms cancel.
      switch(o7m1_a + 480) {
        case 0:
          pub = pub + 33;
          break;
        case 1:
          // The nested expression reduces to 2 * o7m1_b - o7m1_a + 179.
          o7m1_b = o7m1_b + 179 + (o7m1_b + o7m1_a - (o7m1_a + o7m1_b - (o7m1_b - o7m1_a)));
          break;
        case 2:
          pub += 38;
          break;
        case 3:
          pub += 40;
          break;
        case 4:
          // This sets o7m1_b to -129 - o7m1_a, whatever o7m1_b held.
          o7m1_b = o7m1_b - 129 - (o7m1_b + o7m1_a);
          break;
        case 5:
          o7m1_a -= o7m1_b;
          break;
        case 6:
          pub += 48;
          break;
        case 7:
          pub += 50;
          break;
        case 8:
          o7m1_b = o7m1_b + 758 + (o7m1_b + o7m1_a) - (o7m1_b + o7m1_a + (o7m1_b + 489));
          break;
        default:
          pub += 55;
      }
      switch(o7m1_a - 864) {
        case 0:
          o7m1_b += 440;
          break;
        case 1:
          o7m1_a = o7m1_a + o7m1_b + (o7m1_a - 204);
          break;
        case 2:
          pub += 63;
          break;
        case 3:
          pub += 65;
          break;
        case 4:
          o7m1_a = o7m1_b - o7m1_a;
          break;
        default:
          pub += 70;
      }
      if(o7m1_b - o7m1_a >= o7m1_b + 722) {
        o7m1_b += o7m1_a;
      }

      // Both branches add 77.
      if(o7m1_a - o7m1_b != o7m1_b + o7m1_a) {
        pub += 77;
      }else {
        pub = pub + 77;
      }
      // The left side reduces to o7m1_b - 3 * o7m1_a. Apart from overflow the test is o7m1_a >=
      // -277, and then o7m1_a becomes 2 * o7m1_b - 1222.
      if(o7m1_b - o7m1_a - (o7m1_b + o7m1_a + (o7m1_a - o7m1_b)) < o7m1_b + 832) {
        o7m1_a = o7m1_b - 603 + (o7m1_b - 619);
      }else {
        pub += 82;
      }
      // Both branches add 86.
      if(o7m1_a + o7m1_b - (o7m1_a + 354) == o7m1_a + 499) {
        pub += 86;
      }else {
        pub += 86;
      }
      for (int i = 0; i < 3; i++) {
        pub = pub + 88;
      }
      for (int i = 0; i < 3; i++) {
        if(o7m1_a + o7m1_b <= o7m1_b - o7m1_a) {
          pub = pub + 92;
        }
      }
      switch(o7m1_a + o7m1_b) {
        case 0:
          // Case 0 sets o7m1_b to o7m1_a + o7m1_b - 111.
          o7m1_b = o7m1_a + o7m1_b + (o7m1_a - 522) - (o7m1_a - 411);
          break;
        case 1:
          pub = pub + 97;
          break;
        case 2:
          pub += 99;
          break;
        case 3:
          pub += 101;
          break;
        default:
          pub += 103;
      }
      if(o7m1_a + o7m1_b != o7m1_b - 175 + (o7m1_a - 616)) {
        pub += 107;
      }else {
        pub = pub + 107;
      }
      if(o7m1_b - 199 >= o7m1_a + 792 && o7m1_a + o7m1_b != o7m1_a + 464) {
        // This sets o7m1_b to -229 - o7m1_b, since the o7m1_a terms cancel.
        o7m1_b = o7m1_a - 229 - (o7m1_b + o7m1_a);
      }else {
        pub += 112;
      }
      switch(o7m1_b + 750) {
        case 0:
          pub += 114;
          break;
        case 1:
          pub = pub + 116;
          break;
        case 2:
          pub = pub + 118;
          break;
        case 3:
          pub = pub + 120;
          break;
        default:
          // The default reduces to o7m1_a = o7m1_b - 348. o7m1_a is the value this path returns,
          // so it is reached for any o7m1_b outside -750 to -747.
          o7m1_a = o7m1_b + 25 + (o7m1_b - 491 - (o7m1_b - 118));
      }
      if(o7m1_b - 53 >= o7m1_a + o7m1_b) {
        pub += 127;
      }else {
        // This sets o7m1_b to o7m1_b - 2 * o7m1_a + 740.
        o7m1_b = o7m1_b - o7m1_a - (o7m1_a - 740);
      }
      // Both branches add 132.
      if(o7m1_b - 699 != o7m1_a - 782) {
        pub = pub + 132;
      }else {
        pub += 132;
      }

      switch(o7m1_a + 242) {
        case 0:
          pub += 134;
          break;
        case 1:
          o7m1_a = o7m1_b + o7m1_a - (o7m1_b + 645);
          break;
        case 2:
          pub = pub + 139;
          break;
        case 3:
          // Case 3 reduces to o7m1_b + 530, and case 4 ties o7m1_b to o7m1_a + 575.
          o7m1_b = o7m1_a + 530 - (o7m1_a - o7m1_b);
          break;
        case 4:
          o7m1_b = o7m1_a + 575;
          break;
        case 5:
          pub = pub + 147;
          break;
        case 6:
          pub = pub + 149;
          break;
        case 7:
          pub = pub + 151;
          break;
        default:
          pub = pub + 153;
      }
      switch(o7m1_a + 857) {
        case 0:
          pub += 155;
          break;
        case 1:
          o7m1_a = o7m1_a - 490 + (o7m1_a + o7m1_b);
          break;
        case 2:
          // Case 2 reduces to o7m1_a - 162.
          o7m1_a = o7m1_a + o7m1_b - (o7m1_b + 162);
          break;
        case 3:
          pub += 163;
          break;
        case 4:
          pub += 165;
          break;
        default:
          pub += 167;
      }
      switch(o7m1_a + 481) {
        case 0:
          pub = pub + 169;
          break;
        case 1:
          pub += 171;
          break;
        case 2:
          pub += 173;
          break;
        case 3:
          o7m1_b = o7m1_b + 776 + (o7m1_a + o7m1_b + (o7m1_a - 437 + (o7m1_a + o7m1_b + (o7m1_a + 793 - (o7m1_b + o7m1_a) + (o7m1_a + o7m1_b)))) + (o7m1_b - o7m1_a));
          break;
        case 4:
          pub = pub + 178;
          break;
        case 5:
          pub += 180;
          break;
        case 6:
          pub += 182;
          break;
        case 7:
          pub += 184;
          break;
        case 8:
          // Case 8 reduces to 3 * o7m1_b - o7m1_a.
          o7m1_b = o7m1_a + o7m1_b - (o7m1_a - o7m1_b - (o7m1_b - o7m1_a));
          break;
        default:
          pub += 189;
      }
      if(o7m1_a + 58 >= o7m1_a + o7m1_b) {
        pub = pub + 191;
      }
      if(o7m1_a - 256 <= o7m1_b + 230) {
        pub += 193;
      }
      for (int i = 0; i < 3; i++) {
        // Each pass adds 759 to o7m1_a, because the o7m1_b terms cancel. Three passes add 2277.
        o7m1_a = o7m1_a + o7m1_b - (o7m1_b - 759);
      }
      // Apart from nothing, since equal addends cancel even on overflow, this is o7m1_b != 787.
      // Any other o7m1_b gains 302.
      if(o7m1_a + o7m1_b != o7m1_a + 787) {
        o7m1_b += 302;
      }
      switch(o7m1_b - 337) {
        case 0:
          pub += 201;
          break;
        case 1:
          // Case 1 sets o7m1_b to 2 * (o7m1_a - o7m1_b), and case 3 sets o7m1_a to o7m1_b + 454.
          o7m1_b = o7m1_a - o7m1_b - (o7m1_b - o7m1_a);
          break;
        case 2:
          pub = pub + 206;
          break;
        case 3:
          o7m1_a = o7m1_b - o7m1_a - (o7m1_b - 454) + (o7m1_b + o7m1_a);
          break;
        default:
          pub = pub + 211;
      }
      for (int i = 0; i < 3; i++) {
        if(o7m1_a + o7m1_b != o7m1_b + 810) {
          pub = pub + 215;
        }
      }
      if(o7m1_b - o7m1_a >= o7m1_b + 509) {
        pub += 217;
      }
      // Both branches add 221.
      if(o7m1_b + o7m1_a <= o7m1_b - o7m1_a && o7m1_b + 594 > o7m1_b - 193) {
        pub = pub + 221;
      }else {
        pub += 221;
      }
      if(o7m1_b - 377 <= o7m1_a + 243 + (o7m1_a - o7m1_b)) {
        // This makes o7m1_b equal to o7m1_a + o7m1_b + 572.
        o7m1_b = o7m1_b + 815 + (o7m1_a - 243);
      }
      if(o7m1_a - 290 <= o7m1_a + o7m1_b) {
        pub = pub + 226;
      }
      // The selector reduces to o7m1_b + 1125, so cases 0 to 7 need o7m1_b from -1125 to -1118.
      switch(o7m1_b + 295 - (o7m1_a - 277 - (o7m1_a + 553))) {
        case 0:
          pub += 228;
          break;
        case 1:
          pub = pub + 230;
          break;
        case 2:
          pub = pub + 232;
          break;
        case 3:
          pub = pub + 234;
          break;
        case 4:
          pub = pub + 236;
          break;
        case 5:
          o7m1_b = o7m1_a - 265 - (o7m1_b + 225 - (o7m1_b - 110 + (o7m1_a + 728)) - (o7m1_a - 41));
          break;
        case 6:
          pub += 241;
          break;
        case 7:
          pub = pub + 243;
          break;
        default:
          pub += 245;
      }
      // Both branches add 249.
      if(o7m1_b + 419 <= o7m1_b - o7m1_a) {
        pub += 249;
      } else {
        pub = pub + 249;
      }
      return o7m1_a;
    }
    return o7m1_b;
  }
  /**
   * Runs its whole body for every pub. pub is a local copy, so all additions to it are lost at
   * return. The lasting effects are writes to valueA, valueB and the holder, first2 and second2
   * fields. Reference parameters are only reassigned locally.
   */
  public void TwentyKLOC7method2(int pub,TwentyKLOC3 o7m2_a, TwentyKLOC2 o7m2_b,int o7m2_c,TwentyKLOC6 o7m2_d,int o7m2_e){
    // Either branch leaves pub one lower, so the test decides nothing. From main, pub becomes -1.
    if(pub > 0 && pub < 1) {
      pub--;
    }else {
      pub--;
    }
    // With main's o7m2_e 823 on a fresh object the selector is 823, so the default adds 10. Only a
    // sum of 0 resets o7m2_c to 6.
    switch(o7m2_e + valueA) {
      case 0:
        o7m2_c = 6;
        break;
      case 1:
        pub += 8;
        break;
      default:
        pub += 10;
    }
    // o7m2_c - o7m2_e != o7m2_c + 17 reduces, even with overflow, to o7m2_e != -17. Only that
    // value allocates a new local o7m2_b.
    if(o7m2_c - o7m2_e != o7m2_c + 17) {
      pub += 14;
    }else {
      o7m2_b = new TwentyKLOC2();
    }
    if(valueB - valueA != o7m2_e + o7m2_c) {
      pub += 17;
    }
    if(valueA - 380 >= o7m2_e - o7m2_c) {
      pub += 21;
    }else {
      pub += 21;
    }
    // o7m2_e - 323 - (o7m2_e - 532) is 209 for every o7m2_e. So whenever valueA - valueB differs
    // from o7m2_e + o7m2_c, valueB becomes 209. From main, 0 differs from 1460, so every later
    // selector here uses 209.
    if(valueA - valueB != o7m2_e + o7m2_c) {
      valueB = o7m2_e - 323 - (o7m2_e - 532);
    }else {
      pub = pub + 26;
    }
    // Apart from overflow the first clause needs o7m2_e <= 324. The operands don't change in the
    // loop, so pub gains either 0 or 102; main's 823 gives 0.
    for (int i = 0; i < 3; i++) {
      if(o7m2_e - o7m2_c >= o7m2_e - 324 + (o7m2_e - o7m2_c) && o7m2_c - 154 != o7m2_e + 240 && o7m2_c - 594 == o7m2_e - 388 && o7m2_e - 57 >= o7m2_c - 119) {
        pub = pub + 34;
      }
    }
    if(valueA + 156 != o7m2_c - 826) {
      pub += 36;
    }
    // Apart from overflow this holds only when o7m2_e < 448, so main's 823 skips it.
    if(o7m2_e - o7m2_c > o7m2_e - 448 + (o7m2_e - o7m2_c)) {
      pub += 38;
    }
    // From main, 637 - 209 is 428, so the default adds 49.
    switch(o7m2_c - valueB) {
      case 0:
        o7m2_e = valueB + 294 - (o7m2_c - 446 - (o7m2_e - o7m2_c));
        break;
      case 1:
        pub = pub + 43;
        break;
      case 2:
        pub += 45;
        break;
      case 3:
        pub = pub + 47;
        break;
      default:
        pub = pub + 49;
    }
    if(o7m2_c + 596 >= o7m2_e - o7m2_c) {
      pub = pub + 53;
    }else{
      pub += 53;
    }
    if(o7m2_e - 167 != valueB + valueA && valueA - valueB <= valueB - valueA) {
      pub += 55;
    }
    // Apart from overflow the test is o7m2_e <= 345. Main's 823 fails it, so holder0 is not
    // replaced in this loop.
    for (int i = 0; i < 3; i++) {
      if(o7m2_c + 345 >= o7m2_c + o7m2_e){
        holder0 = new TwentyKLOC0();
      }
    }
    // From main all three clauses hold. 1067 >= 932, then -146 > -443, the right side reducing to
    // 380 - o7m2_e, and -788 != 64. So pub gains 64 and valueA keeps its value.
    if(o7m2_c + 430 >= o7m2_e + 109 && o7m2_c - 783 > o7m2_e + o7m2_c - (o7m2_c + o7m2_e + (o7m2_e - 380)) && valueA - 788 != o7m2_e - 759) {
      pub += 64;
    }else {
      valueA = o7m2_e + 722 + (o7m2_e + 106);
    }
    // The second clause's left side reduces to -2 * valueB, -418 from main, which differs from
    // 365. So o7m2_c becomes 823 + 64 + 637 + 823 = 2347, the value every later test reads.
    if(o7m2_e + o7m2_c > o7m2_e - 391 && valueA - valueB - (valueA + valueB) != o7m2_c - 272) {
      o7m2_c = o7m2_e + 64 + (o7m2_c + o7m2_e);
    }else {
      pub += 69;
    }
    for (int i = 0; i < 3; i++) {
      pub = pub + 72;
    }
    if(o7m2_c - 88 >= valueB + valueA) {
      pub += 76;
    }else {
      pub += 76;
    }
    switch(o7m2_e - valueB) {
      case 0:
        pub += 78;
        break;
      case 1:
        pub = pub + 80;
        break;
      case 2:
        o7m2_c = o7m2_e + 532 - (o7m2_e - 280);
        break;
      case 3:
        o7m2_e = o7m2_e + o7m2_c;
        break;
      case 4:
        pub += 88;
        break;
      case 5:
        o7m2_b = new TwentyKLOC2();
        break;
      default:
        pub += 93;
    }
    if (valueB - valueA < o7m2_e + 469) {
      pub += 97;
    }else {
      o7m2_b = new TwentyKLOC2();
    }
    // Int addition commutes even when it overflows, so this is always true and pub always gains
    // 100.
    if(valueA + valueB == valueB + valueA) {
      pub += 100;
    }
    // o7m2_d is a parameter, so this and the later allocations into it change only the local
    // reference.
    if(o7m2_e + o7m2_c == valueB - 310) {
      o7m2_d = new TwentyKLOC6();
    }
    switch (o7m2_e - valueB) {
      case 0:
        pub += 105;
        break;
      case 1:
        holder5 = new TwentyKLOC5();
        break;
      case 2:
        pub += 110;
        break;
      case 3:
        pub += 112;
        break;
      case 4:
        pub += 114;
        break;
      case 5:
        pub += 116;
        break;
      case 6:
        pub += 118;
        break;
      case 7:
        holder5 = new TwentyKLOC5();
        break;
      case 8:
        pub += 123;
        break;
      default:
        pub += 125;
    }
    // The selector reduces to 2 * o7m2_c - valueB - o7m2_e. From main it is 4694 - 209 - 823 =
    // 3662, so the default adds 144.
    switch (o7m2_c + valueA + (o7m2_c - valueB - (o7m2_e + valueA))){
      case 0:
        pub += 127;
        break;
      case 1:
        holder5 = new TwentyKLOC5();
        break;
      case 2:
        pub += 132;
        break;
      case 3:
        pub += 134;
        break;
      case 4:
        pub += 136;
        break;
      case 5:
        pub += 138;
        break;
      case 6:
        pub += 140;
        break;
      case 7:
        pub += 142;

        break;
      default:
        pub += 144;
    }
    // Both branches allocate, so holder5 is replaced on every call whatever the sums are.
    if(valueA + 360 >= o7m2_c + o7m2_e) {
      holder5 = new TwentyKLOC5();
    }else{
      holder5 = new TwentyKLOC5();
    }
    if(o7m2_c - 196 < o7m2_e + 561) {
      pub += 154;
    }else {
      pub += 154;
    }
    // Apart from overflow this is o7m2_e < 411, so main's 823 leaves second2 alone.
    if(o7m2_c - o7m2_e > o7m2_c - 411) {
      second2 = new TwentyKLOC2();
    }
    if(o7m2_e + 225 != o7m2_c - 274) {
      pub += 161;
    }else {
      pub = pub + 161;
    }
    // Cases 0 to 7 need o7m2_c from 520 to 527 after its earlier reassignment. From main it is
    // 2347, so the default runs.
    switch (o7m2_c - 520) {
      case 0:
        pub += 163;
        break;
      case 1:
        first2 = new TwentyKLOC2();
        break;
      case 2:
        pub += 168;

        break;
      case 3:
        pub = pub + 170;
        break;
      case 4:
        pub += 172;
        break;
      case 5:
        o7m2_d = new TwentyKLOC6();
        break;
      case 6:
        holder5 = new TwentyKLOC5();
        break;
      case 7:
        holder5 = new TwentyKLOC5();
        break;
      default:
        pub = pub + 183;
    }
    switch(o7m2_e + valueA) {
      case 0:
        holder4 = new TwentyKLOC4();
        break;
      case 1:
        // Case 1 sets valueB to o7m2_e + o7m2_c + valueB - 795, so valueB changes a second time
        // only when o7m2_e + valueA is 1.
        valueB = o7m2_e + o7m2_c + (valueB - 795);
        break;
      case 2:
        o7m2_d = new TwentyKLOC6();
        break;
      case 3:
        second2 = new TwentyKLOC2();
        break;
      case 4:
        pub += 197;
        break;
      case 5:
        holder5 = new TwentyKLOC5();
        break;
      case 6:
        pub = pub + 202;
        break;
      default:
        pub += 204;
    }
    switch (o7m2_c + o7m2_e) {
      case 0:
        pub += 206;
        break;
      case 1:
        pub += 208;
        break;
      case 2:
        pub += 210;
        break;
      case 3:
        holder5 = new TwentyKLOC5();
        break;
      default:
        pub = pub + 215;
    }
    if(valueB - valueA == o7m2_c - 692) {
      pub += 219;
    } else{
      pub = pub + 219;
    }
    for (int i = 0; i < 3; i++) {
      if(valueA - 231 < o7m2_e + 424){
        pub = pub + 223;
      }
    }
    // The left side reduces to o7m2_c - 55, so apart from overflow the test is o7m2_e > -55. Both
    // branches add 227 anyway.
    if(o7m2_c - o7m2_e + (o7m2_c - 55) - (o7m2_c - o7m2_e) < o7m2_e + o7m2_c) {
      pub += 227;
    }else {
      pub += 227;
    }
    for (int i = 0; i < 3; i++) {
      pub += 229;
    }
    for (int i = 0; i < 3; i++) {
      // && binds tighter than ||, so the loop adds 233 when the three-clause group holds or when
      // o7m2_c - o7m2_e equals o7m2_e + 40. The middle clause fails unless a subtraction
      // overflows. From main, 1524 differs from 863, so nothing is added.
      if(valueA + 138 < valueB + 254 && o7m2_e - 592 < o7m2_e - 622 && o7m2_c - o7m2_e - 263 >= o7m2_e + 444 || o7m2_c - o7m2_e == o7m2_e + 40) {
        pub = pub + 233;
      }
    }
    if(o7m2_c + 196 == o7m2_c - o7m2_e) {
      pub += 237;
    }else {
      pub = pub + 237;
    }
    for (int i = 0; i < 3; i++) {
      if(valueA - 653 <= valueA + valueB && o7m2_c + 597 != o7m2_c - o7m2_e) {
        pub += 241;
      }
    }
    // Apart from overflow this reduces to -1180 >= 0, so it adds nothing for inputs that don't
    // overflow.
    if(o7m2_e - 496 - (o7m2_c + 684) >= o7m2_e - o7m2_c) {
      pub += 243;
    }
    // The test reduces, even with overflow, to o7m2_c != -597. From main o7m2_c is 2347, so
    // holder0 is replaced on each of the three passes.
    for (int i = 0; i < 3; i++) {
      if(o7m2_e - 597 != o7m2_c + o7m2_e) {
        holder0 = new TwentyKLOC0();
      }
    }
    // This final decrement changes only the local pub. The method returns nothing, so the counter
    // is discarded.
    pub--;
  }

  /**
   * Like method2, it runs its full body for every pub and reads valueA and valueB as left by
   * earlier calls on the same object. From main it starts with valueA 0 and valueB 209 and leaves
   * valueB at 944. Its reference parameters are replaced only locally.
   */
  public void TwentyKLOC7method3(int pub,int o7m3_a,  TwentyKLOC7 o7m3_b, TwentyKLOC3 o7m3_c,  int o7m3_d, TwentyKLOC3 o7m3_e,int o7m3_f){
    if(pub > 0 && pub < 1) {
      pub--;
    }else {
      pub--;
    }
    // From main the second clause fails, since 731 <= -650 is false, so o7m3_c keeps its argument
    // here.
    if(o7m3_f - o7m3_d > o7m3_d - 172 && o7m3_d + 259 <= o7m3_a - o7m3_f && o7m3_a + o7m3_f >= o7m3_d + o7m3_a) {
      o7m3_c = new TwentyKLOC3();
    }
    // The selector reduces to 589 - o7m3_f. Main's 832 gives -243, so the default runs.
    switch(o7m3_d + 589 - (o7m3_f + o7m3_d)) {
      case 0:
        pub += 13;
        break;
      case 1:
        pub += 15;
        break;
      case 2:
        pub += 17;
        break;
      case 3:
        valueA = o7m3_d - o7m3_a - (o7m3_f + o7m3_a);
        break;
      case 4:
        // Case 4 sets o7m3_a to 0, since the two sums cancel even on overflow.
        o7m3_a = o7m3_d + o7m3_a - (o7m3_d + o7m3_a);
        break;
      default:
        // method8's opening test fails for any int, so it returns its fifth argument, o7m3_a.
        // o7m3_f thus becomes o7m3_a, 182 from main, and every later test uses that.
        o7m3_f = TwentyKLOC7method8(pub, null, null, null, o7m3_a, o7m3_a);

    }
    // The left side is 2 * o7m3_d for any ints. From main it is 944 against 182 + 182 + 182 + 472
    // = 1018, so second2 is replaced.
    if (o7m3_d - o7m3_f + (o7m3_d + o7m3_f) != o7m3_f + o7m3_a + (o7m3_a + o7m3_d)){
      second2 = new TwentyKLOC2();
    }else{
      pub += 31;
    }
    for (int i = 0; i < 3; i++) {
      if(o7m3_a - 735 == o7m3_d - o7m3_a) {
        pub += 35;
      }
    }
    switch(o7m3_d - o7m3_a) {
      case 0:
        pub += 37;
        break;
      case 1:
        pub += 39;
        break;
      default:
        pub += 41;

    }
    switch(o7m3_d - o7m3_f) {
      case 0:
        pub += 43;
        break;
      case 1:
        pub += 45;
        break;
      default:
        pub += 47;
    }
    if(o7m3_a - o7m3_d < valueB + valueA) {
      pub += 49;
    }
    // These three allocations replace only the local o7m3_b; the argument object keeps its fields.
    for (int i = 0; i < 3; i++) {
      o7m3_b = new TwentyKLOC7();
    }
    // This is false unless o7m3_f + 645 overflows. In the else branch valueB becomes o7m3_f +
    // o7m3_d - (o7m3_f - o7m3_d), which is 2 * o7m3_d: 944 from main.
    if(o7m3_f + 425 >= o7m3_f + 645) {
      pub += 56;
    }else {
      valueB = o7m3_f + o7m3_d - (o7m3_f - o7m3_d);
    }
    for (int i = 0; i < 3; i++) {
      pub = pub + 59;
    }
    switch(o7m3_d + valueA) {
      case 0:
        pub += 61;
        break;
      case 1:
        pub += 63;
        break;
      case 2:
        pub += 65;
        break;
      case 3:
        pub += 67;
        break;
      case 4:
        pub += 69;
        break;
      case 5:
        pub += 71;
        break;
      default:
        holder0 = new TwentyKLOC0();

    }
    if(o7m3_a - o7m3_d != valueA + valueB) {
      o7m3_c = new TwentyKLOC3();
    }else {
      pub = pub + 79;
    }
    if(valueA - valueB <= o7m3_d + 705) {
      pub = pub + 81;
    }
    switch(o7m3_a - o7m3_d) {
      case 0:
        valueB = o7m3_a + 427 - (o7m3_d + 640);
        break;
      case 1:
        o7m3_b = new TwentyKLOC7();
        break;
      case 2:
        pub += 89;
        break;
      case 3:
        holder5 = new TwentyKLOC5();
        break;
      case 4:
        first2 = new TwentyKLOC2();
        break;
      case 5:
        pub += 97;
        break;
      default:
        holder0 = new TwentyKLOC0();

    }
    switch(o7m3_a - valueB) {
      case 0:
        pub += 102;
        break;
      case 1:
        pub += 104;
        break;
      default:
        pub += 106;
    }
    if(o7m3_d + o7m3_f <= valueB - 730) {
      pub += 108;
    }
    if(o7m3_f - 737 > o7m3_d + o7m3_a + (o7m3_a + o7m3_d - (o7m3_d - 81))) {
      o7m3_f = o7m3_f - o7m3_d - (valueB - 136);
    }else {
      pub = pub + 113;
    }
    // From main 944 >= -290, so o7m3_a becomes 944 - 0 + (472 + 182) = 1598.
    if(valueA + valueB >= o7m3_f - o7m3_d) {
      o7m3_a = valueB - valueA + (o7m3_d + o7m3_a);
    }else {
      o7m3_c = new TwentyKLOC3();
    }
    for (int i = 0; i < 3; i++) {
      if(o7m3_a - o7m3_f != o7m3_f - o7m3_d) {
        pub = pub + 123;
      }
    }
    if(o7m3_a + 494 < o7m3_d - o7m3_a) {
      pub += 127;
    }else {
      pub = pub + 127;
    }
    // linked gets a fresh object only when valueB - 32 <= o7m3_f - o7m3_a. From main 912 > -1416,
    // so linked is left alone.
    if (valueB - 32 > o7m3_f - o7m3_a) {
      pub += 131;
    }else {
      linked = new TwentyKLOC7();
    }
    if(o7m3_f + 217 < o7m3_a - o7m3_f){
      pub = pub + 134;
    }
    for (int i = 0; i < 3; i++) {
      if(o7m3_f + 600 == o7m3_d - o7m3_a) {
        pub += 138;
      }
    }
    for (int i = 0; i < 3; i++) {
      holder4 = new TwentyKLOC4();
    }
    for (int i = 0; i < 3; i++) {
      pub = pub + 143;
    }
    for (int i = 0; i < 3; i++) {
      if (o7m3_d - 547 == o7m3_d + o7m3_f){
        pub += 147;
      }
    }
    if(o7m3_f - 274 != valueA + 626) {
      pub = pub + 151;
    }else {
      holder0 = new TwentyKLOC0();
    }
    for (int i = 0; i < 3; i++) {
      pub = pub + 154;
    }
    if(o7m3_d + 731 != o7m3_f + 596) {
      o7m3_b = new TwentyKLOC7();
    }
    switch(o7m3_f - valueB) {
      case 0:
        linked = new TwentyKLOC7();
        break;
      case 1:
        holder4 = new TwentyKLOC4();
        break;
      default:
        o7m3_e = new TwentyKLOC3();
        break;
    }
    if(o7m3_d + o7m3_f > o7m3_f - 134) {
      pub += 168;
    }
    for (int i = 0; i < 3; i++) {
      // Apart from overflow this is o7m3_f >= 3. Main's 182 passes on all three passes, adding
      // 516.
      if(o7m3_a - o7m3_f <= o7m3_a - 3){
        pub = pub + 172;
      }
    }
    if(o7m3_f + 848 >= o7m3_a + 529) {
      o7m3_a = o7m3_d + o7m3_a + (o7m3_a + o7m3_f);
    }else {
      pub = pub + 177;
    }
    // || stops after the first clause when it holds. Apart from overflow that clause is o7m3_d >
    // 41, which main's 472 meets.
    if(o7m3_a + 41 < o7m3_a + o7m3_d || o7m3_d + o7m3_a == o7m3_f + o7m3_a - (o7m3_d - 28) - (o7m3_a - o7m3_d + (o7m3_f - o7m3_a) + (o7m3_a + o7m3_f))){
      pub = pub + 179;
    }
    if(o7m3_f - o7m3_a >= o7m3_f + o7m3_d) {
      o7m3_e = new TwentyKLOC3();
    }else {
      pub = pub + 184;
    }
    // The o7m3_f and valueA terms cancel, so the selector is o7m3_d - valueB for every int. From
    // main, 472 - 944 is -472, so the default runs.
    switch(o7m3_f - valueB + (o7m3_d - valueA) - (o7m3_f - valueA)) {
      case 0:
        holder5 = new TwentyKLOC5();
        break;
      case 1:
        pub = pub + 189;
        break;
      case 2:
        o7m3_c = new TwentyKLOC3();
        break;
      case 3:
        pub = pub + 194;
        break;
      default:
        pub = pub + 196;
    }
    switch(o7m3_f - valueB) {
      case 0:
        holder4 = new TwentyKLOC4();
        break;
      case 1:
        pub = pub + 201;
        break;
      case 2:
        pub += 203;
        break;
      case 3:
        first2 = new TwentyKLOC2();
        break;
      case 4:
        valueA = valueB - 836 + (valueB + valueA) - (o7m3_a - o7m3_f);
        break;
      case 5:
        pub += 211;
        break;
      case 6:
        o7m3_d = o7m3_a + o7m3_d - (o7m3_a - o7m3_f);
        break;
      case 7:
        pub = pub + 216;
        break;
      case 8:
        holder5 = new TwentyKLOC5();
        break;
      default:
        pub += 221;
    }
    // From main -944 differs from 1780, so o7m3_d becomes 1598 - 815 + 1416 = 2199.
    if(valueA - valueB == o7m3_f + o7m3_a) {
      pub += 225;
    }else {
      o7m3_d = o7m3_a - 815 + (o7m3_a - o7m3_f);
    }
    switch(o7m3_a - valueA) {
      case 0:
        valueA = o7m3_d + 707 - (o7m3_a - o7m3_d);
        break;
      case 1:
        holder5 = new TwentyKLOC5();
        break;
      case 2:
        pub += 234;
        break;
      default:
        pub += 236;
      }
    // The second clause compares two values that always differ by 1350, even on overflow, so pub
    // never gains 238 here.
    if(valueA + 738 > o7m3_f - o7m3_d && o7m3_f + 589 == o7m3_f - 761) {
      pub += 238;
    }
    for (int i = 0; i < 3; i++) {
      if(o7m3_f - 570 >= o7m3_a + o7m3_f) {
        pub = pub + 242;
      }
    }
    // From main both sides of the || fail. -2017 > 1780 is false, and the second left side, which
    // reduces to 11 - valueB, gives -933 against 2381.
    if((o7m3_f - o7m3_d > o7m3_a + o7m3_f || valueA - valueB - (valueA - 11) >= o7m3_f + o7m3_d) && o7m3_a - o7m3_f < o7m3_a - o7m3_d){
      pub = pub + 244;
    }
    switch(o7m3_a - valueA) {
      case 0:
        o7m3_e = new TwentyKLOC3();
        break;
      case 1:
        o7m3_a = o7m3_a - o7m3_f + (o7m3_d + 641) + (o7m3_f + 825);
        break;
      case 2:
        pub += 252;
        break;
      case 3:
        pub += 254;
        break;
      case 4:
        pub = pub + 256;
        break;
      case 5:
        pub += 258;
        break;
      case 6:
        pub = pub + 260;
        break;
      case 7:
        o7m3_b = new TwentyKLOC7();
        break;
      case 8:
        pub = pub + 265;
        break;
      default:
        pub = pub + 267;
    }
    // Only the local pub changes here. The method's lasting effects are the field writes made
    // above.
    pub--;
  }

  /**
   * Returns 76 for every input, since the opening test admits no int. The guarded body only adds
   * constants to the local pub, reassigns local references and first2 and linked, and would return
   * 853.
   */
  public int TwentyKLOC7method4(int pub, TwentyKLOC0 o7m4_a, TwentyKLOC6 o7m4_b){
    if(pub > 0 && pub < 1) {
      pub--;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 13;
      }
      pub  = pub  + 16;
      pub  = pub  + 19;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 23;
      }
      pub  = pub  + 27;
      pub  = pub  + 29;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 33;
      }
      pub  = pub  + 38;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 40;
      }
      pub  = pub  + 42;
      pub  = pub  + 44;
      pub  = pub  + 46;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 50;
      }
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 54;
      }
      pub  = pub  + 57;
      pub  = pub  + 62;
      pub  = pub  + 67;
      pub  = pub  + 72;
      pub  = pub  + 74;
      pub  = pub  + 78;
      pub  = pub  + 80;
      pub  = pub  + 82;
      pub  = pub  + 86;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 91;
      }
      for (int i = 0; i < 3; i++) {
        first2 = new TwentyKLOC2();
      }
      pub  = pub  + 99;
      for (int i = 0; i < 3; i++) {
        first2 = new TwentyKLOC2();
      }
      for (int i = 0; i < 3; i++) {
        o7m4_b = new TwentyKLOC6();
      }
      pub  = pub  + 108;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 110;
      }
      pub  = pub  + 112;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 116;
      }
      pub  = pub  + 118;
      for (int i = 0; i < 3; i++) {
        linked = new TwentyKLOC7();
      }
      pub  = pub  + 123;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 127;
      }
      pub  = pub  + 129;
      pub  = pub  + 134;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 136;
      }
      pub  = pub  + 139;
      pub  = pub  + 142;
      for (int i = 0; i < 3; i++) {
        o7m4_a = new TwentyKLOC0();
      }
      pub  = pub  + 149;
      pub  = pub  + 154;
      pub  = pub  + 156;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 161;
      }
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 163;
      }
      pub  = pub  + 167;
      pub  = pub  + 173;
      pub  = pub  + 176;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 180;
      }
      pub  = pub  + 184;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 186;
      }
      pub  = pub  + 192;
      pub  = pub  + 197;
      pub  = pub  + 199;
      pub  = pub  + 203;
      pub  = pub  + 206;
      pub  = pub  + 211;
      pub  = pub  + 213;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 217;
      }
      pub  = pub  + 222;
      pub  = pub  + 226;
      pub  = pub  + 230;
      pub  = pub  + 235;
      pub  = pub  + 238;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 242;
      }
      for (int i = 0; i < 3; i++) {
        pub += 244;
      }
      pub  = pub  + 248;
      return 853;
    }
    return 76;
  }

  /**
   * Static and void. It reads no fields and assigns only to parameters, which are local copies, so
   * no field or caller variable changes. Both branches of the opening test decrement pub, so the
   * body runs for every pub.
   */
  public static void TwentyKLOC7method5(int pub,int o7m5_a,  int o7m5_b,TwentyKLOC4 o7m5_c, TwentyKLOC7 o7m5_d){
    if(pub > 0 && pub < 1) {
      pub--;
    }else {
      pub--;
    }
    // Cases 0 to 7 need o7m5_a from -822 to -815. Main's 698 gives 1520, the default.
    switch(o7m5_a + 822) {
      case 0:
        pub += 6;
        break;
      case 1:
        pub += 8;
        break;
      case 2:
        pub += 10;
        break;
      case 3:
        pub += 12;
        break;
      case 4:
        pub += 14;
        break;
      case 5:
        o7m5_b = o7m5_b + o7m5_a + (o7m5_a - o7m5_b - (o7m5_b - o7m5_a)) - (o7m5_a - 60);
        break;
      case 6:
        o7m5_a = o7m5_a + 402 + (o7m5_b - o7m5_a);
        break;
      case 7:
        o7m5_d = new TwentyKLOC7();
        break;
      default:
        pub += 25;
    }
    // Apart from overflow this is o7m5_a <= 154. Main's 698 fails it, so the local o7m5_d is
    // replaced.
    if(o7m5_b + o7m5_a <= o7m5_b + 154) {
      pub += 29;
    }else {
      o7m5_d = new TwentyKLOC7();
    }
    for (int i = 0; i < 3; i++) {
      pub = pub + 32;
    }
    if(o7m5_b - 333 == o7m5_a - o7m5_b) {
      pub = pub + 36;
    }else {
      pub += 36;
    }
    switch (o7m5_a - o7m5_b) {
      case 0:
        pub = pub + 38;
        break;
      case 1:
        pub = pub + 40;
        break;
      case 2:
        pub += 42;
        break;
      case 3:
        pub += 44;
        break;
      default:
        pub = pub + 46;

    }
    for (int i = 0; i < 3; i++) {
      pub = pub  + 48;
    }
    if(o7m5_a - o7m5_b > o7m5_b - 194) {
      o7m5_d = new TwentyKLOC7();
    }
    for (int i = 0; i < 3; i++) {
      if(o7m5_a + 130 - (o7m5_b + o7m5_a) <= o7m5_b + o7m5_a) {
        pub += 55;
      }
    }
    // Both branches allocate, so o7m5_c is replaced whatever the comparison gives.
    if(o7m5_a - o7m5_b == o7m5_b - 405) {
      o7m5_c = new TwentyKLOC4();
    }else {
      o7m5_c = new TwentyKLOC4();
    }
    if(o7m5_a + 321 == o7m5_b + 49) {
      pub = pub + 65;
    }else {
      pub = pub + 65;
    }
    if(o7m5_b - o7m5_a >= o7m5_a - 293) {
      pub += 69;
    }else {
      o7m5_c = new TwentyKLOC4();
    }
    for (int i = 0; i < 3; i++) {
      pub = pub + 72;
    }
    for (int i = 0; i < 3; i++) {
      // The second clause is o7m5_a < 216 apart from overflow. Main's 698 fails it on all three
      // passes.
      if(o7m5_a - o7m5_b != o7m5_b + o7m5_a && o7m5_b + 216 > o7m5_b + o7m5_a && o7m5_b - o7m5_a <= o7m5_b + o7m5_a - (o7m5_b + 632)) {
        o7m5_d = new TwentyKLOC7();
      }
    }
    for (int i = 0; i < 3; i++) {
      if(o7m5_b - o7m5_a == o7m5_b + o7m5_a) {
        pub += 83;
      }
    }
    // The default sets o7m5_b to o7m5_a + o7m5_b + (o7m5_b - o7m5_a), which is 2 * o7m5_b. Main's
    // 453 gives 547 as selector, so o7m5_b becomes 906.
    switch(o7m5_b + 94) {
      case 0:
        o7m5_c = new TwentyKLOC4();
        break;
      case 1:
        pub = pub + 88;
        break;
      case 2:
        pub += 90;
        break;
      default:
        o7m5_b = o7m5_a + o7m5_b + (o7m5_b - o7m5_a);
    }
    if(o7m5_b - o7m5_a <= o7m5_b + o7m5_a) {
      pub = pub + 97;
    }else {
      pub += 97;
    }
    if (o7m5_a - 687 <= o7m5_a - o7m5_b) {
      pub += 99;
    }
    // (o7m5_a - o7m5_b) + (o7m5_b - 275) is o7m5_a - 275, which always differs from o7m5_a + 275
    // by 550. So o7m5_c is always replaced here.
    if(o7m5_a - o7m5_b + (o7m5_b - 275) != o7m5_a + 275) {
      o7m5_c = new TwentyKLOC4();
    }
    if(o7m5_a - 507 >= o7m5_b + o7m5_a) {
      pub += 106;
    }else {
      pub = pub + 106;
    }
    // From main o7m5_a - o7m5_b is -208 and the right side 416, so the else branch replaces
    // o7m5_c.
    if(o7m5_a - o7m5_b > o7m5_b - o7m5_a - (o7m5_a - o7m5_b)) {
      pub = pub + 110;
    }else{
      o7m5_c = new TwentyKLOC4();
    }
    switch(o7m5_b - 68) {
      case 0:
        pub = pub + 113;
        break;
      case 1:
        pub += 115;
        break;
      case 2:
        pub = pub + 117;
        break;
      case 3:
        o7m5_d = new TwentyKLOC7();
        break;
      case 4:
        pub += 122;
        break;
      default:
        pub = pub + 124;
    }
    // Apart from overflow the test is o7m5_a >= 250. From main it holds and o7m5_b becomes 698 -
    // 848 + (698 + 906) = 1454.
    if(o7m5_b - 389 <= o7m5_a + o7m5_b - 639) {
      o7m5_b = o7m5_a - 848 + (o7m5_a + o7m5_b);
    }
    for (int i = 0; i < 3; i++) {
      pub = pub + 129;
    }
    if (o7m5_b + o7m5_a <= o7m5_b - 557 + (o7m5_b - 68) && o7m5_a + 533 <= o7m5_b - o7m5_a){
      pub = pub + 133;
    }else {
      pub = pub + 133;
    }
    // The assignment sets o7m5_a to 0 for every int, since o7m5_b + o7m5_a - (o7m5_a + o7m5_b)
    // cancels. From main -756 differs from 593, so o7m5_a becomes 0.
    if(o7m5_a - o7m5_b != o7m5_b - 861) {
      o7m5_a = o7m5_b + o7m5_a - (o7m5_a + o7m5_b);
    }else {
      pub += 138;
    }
    switch(o7m5_b + o7m5_a) {
      case 0:
        pub = pub + 140;
        break;
      case 1:
        pub = pub + 142;
        break;
      case 2:
        o7m5_d = new TwentyKLOC7();
        break;
      case 3:
        pub += 147;
        break;
      case 4:
        pub = pub + 149;
        break;
      default:
        pub = pub + 151;
    }
    if(o7m5_b - 315 >= o7m5_b - o7m5_a + (o7m5_b + o7m5_a) && (o7m5_a + 84 >= o7m5_a + 527 || o7m5_b - 591 > o7m5_a - 754)) {
      pub += 155;
    }
    // The selector reduces to 2 * o7m5_a + 826. From main o7m5_a is 0, giving 826, so the default
    // sets o7m5_a to 2 * (1454 - 0) = 2908.
    switch(o7m5_b + o7m5_a - (o7m5_b - o7m5_a - (o7m5_b + 436 - (o7m5_b - 390)))) {
      case 0:
        pub += 157;
        break;
      case 1:
        o7m5_c = new TwentyKLOC4();
        break;
      case 2:
        pub += 162;
        break;
      case 3:
        o7m5_c = new TwentyKLOC4();
        break;
      case 4:
        pub = pub + 167;
        break;
      case 5:
        pub += 169;
        break;
      case 6:
        o7m5_d = new TwentyKLOC7();
        break;
      default:
        o7m5_a = o7m5_b - o7m5_a + (o7m5_b - o7m5_a);
    }
    for (int i = 0; i < 3; i++) {
      o7m5_d = new TwentyKLOC7();
    }
    for (int i = 0; i < 3; i++) {
      pub += 180;
    }
    if(o7m5_b + 830 == o7m5_a - o7m5_b) {
      pub += 184;
    }else {
      o7m5_c = new TwentyKLOC4();
    }
    if(o7m5_b + 533 - (o7m5_a - 589) > o7m5_b + 91 + (o7m5_a + o7m5_b) + (o7m5_b + o7m5_a) && o7m5_a + 252 != o7m5_a + 651 && o7m5_b - 490 + (o7m5_b + 521 + (o7m5_a - 26 + (o7m5_b + o7m5_a)) + (o7m5_a - o7m5_b)) - (o7m5_b - o7m5_a - (o7m5_b - 715)) + (o7m5_a + 863) <= o7m5_b + o7m5_a){
      pub += 187;
    }
    if(o7m5_a + o7m5_b == o7m5_b - 684) {
      pub = pub + 189;
    }
    if (o7m5_a + 160 >= o7m5_a - 199) {
      pub = pub  + 193;
    }else {
      o7m5_a = o7m5_b - 26 + (o7m5_a + 413 + (o7m5_b - o7m5_a + (o7m5_a - 390)) + (o7m5_b - o7m5_a));
    }
    if (o7m5_a - o7m5_b >= o7m5_a - 543) {
      pub += 198;
    }else {
      o7m5_d = new TwentyKLOC7();
    }
    for (int i = 0; i < 3; i++) {
      pub = pub + 201;
    }
    if (o7m5_b - 606 >= o7m5_b - o7m5_a) {
      pub += 205;
    }else {
      o7m5_a = o7m5_a + 613 + (o7m5_b - 787);
    }
    if(o7m5_b + o7m5_a == o7m5_a - o7m5_b) {
      pub += 208;
    }
    // Apart from overflow this is o7m5_a >= 0, which main's 2908 meets.
    if(o7m5_b - o7m5_a <= o7m5_a + o7m5_b) {
      o7m5_d = new TwentyKLOC7();
    }else{
      pub = pub + 213;
    }
    for (int i = 0; i < 3; i++) {
      if (o7m5_b + o7m5_a < o7m5_b - 123){
        o7m5_b -= o7m5_a;
      }
    }
    // The right side reduces to o7m5_a - o7m5_b + 1040, so apart from overflow this always holds
    // and adds 220.
    if(o7m5_a - o7m5_b <= o7m5_b + o7m5_a - (o7m5_b - 236 + (o7m5_b - 804))) {
      pub = pub + 220;
    }
    if(o7m5_a + 780 >= o7m5_b + 507) {
      o7m5_c = new TwentyKLOC4();
    }
    switch(o7m5_a + 669) {
      case 0:
        pub += 225;
        break;
      case 1:
        pub = pub + 227;
        break;
      case 2:
        o7m5_d = new TwentyKLOC7();
        break;
      case 3:
        pub = pub + 232;
        break;
      default:
        pub = pub + 234;
    }
    // From main o7m5_a is 2908, giving 3299, so the default replaces o7m5_c one last time.
    switch(o7m5_a + 391) {
      case 0:
        pub += 236;
        break;
      case 1:
        o7m5_a = o7m5_b - 38 + (o7m5_b - o7m5_a);
        break;
      case 2:
        pub += 241;
        break;
      case 3:
        pub += 243;
        break;
      default:
        o7m5_c = new TwentyKLOC4();

    }
    pub--;
  }

  /**
   * Static. It returns 141 for every input because the opening test admits no int. The guarded
   * body only adds constants to pub and reassigns its two local references, and would return 789.
   */
  public static int TwentyKLOC7method6(int pub, TwentyKLOC7 o7m6_a, TwentyKLOC4 o7m6_b){
    if(pub > 0 && pub < 1) {
      pub--;
      pub  = pub  + 7;
      pub  = pub  + 11;
      pub  = pub  + 13;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 21;
      }
      pub  = pub  + 26;
      pub  = pub  + 30;
      pub  = pub  + 34;
      for (int i = 0; i < 3; i++) {
        pub += 36;
      }
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 40;
      }
      pub  = pub  + 42;
      pub  = pub  + 44;
      pub  = pub  + 47;
      for (int i = 0; i < 3; i++) {
        o7m6_b = new TwentyKLOC4();
      }
      pub  = pub  + 55;
      pub  = pub  + 60;
      pub  = pub  + 62;
      pub  = pub  + 66;
      pub  = pub  + 71;
      for (int i = 0; i < 3; i++) {
        pub += 75;
      }
      pub  = pub  + 81;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 83;
      }
      pub  = pub  + 85;
      pub  = pub  + 88;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 93;
      }
      pub  = pub  + 95;
      pub  = pub  + 97;
      pub  = pub  + 101;
      pub  = pub  + 104;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 109;
      }
      pub  = pub  + 112;
      pub  = pub  + 114;
      pub  = pub  + 116;
      pub  = pub  + 118;
      pub  = pub  + 123;
      pub  = pub  + 128;
      pub  = pub  + 131;
      pub  = pub  + 133;
      pub  = pub  + 135;
      pub  = pub  + 138;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 140;
      }
      pub  = pub  + 144;
      pub  = pub  + 148;
      pub  = pub  + 153;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 158;
      }
      pub  = pub  + 161;
      for (int i = 0; i < 3; i++) {
        o7m6_b = new TwentyKLOC4();
      }
      pub  = pub  + 168;
      pub  = pub  + 170;
      pub  = pub  + 173;
      pub  = pub  + 178;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 182;
      }
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 186;
      }
      pub  = pub  + 188;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 190;
      }
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 194;
      }
      pub  = pub  + 196;
      pub  = pub  + 198;
      pub  = pub  + 201;
      for (int i = 0; i < 3; i++) {
        pub += 206;
      }
      for (int i = 0; i < 3; i++) {
        o7m6_a = new TwentyKLOC7();
      }
      for (int i = 0; i < 3; i++) {
        pub += 213;
      }
      pub  = pub  + 219;
      pub  = pub  + 223;
      pub += 225;
      pub  = pub  + 227;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 232;
      }
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 237;
      }
      pub  = pub  + 240;
      pub += 243;
      for (int i = 0; i < 3; i++) {
        pub  = pub  + 245;
      }
      pub  = pub  + 250;
      return 789;
    }
    return 141;
  }

  /**
   * Returns o7m7_b as passed, 588 from main, since the opening test admits no int. Inside the
   * guarded body the first loop overwrites o7m7_b with 504, so every later test and the return
   * work from that and from the field values.
   */
  public int TwentyKLOC7method7(int pub, TwentyKLOC0 o7m7_a, int o7m7_b){

    if(pub > 0 && pub < 1) {
      pub--;
      for (int i = 0; i < 3; i++) {
        // All three passes store the same 504, so the argument's value plays no part after this
        // loop.
        o7m7_b = 504;
      }
      for (int i = 0; i < 3; i++) {
        if(o7m7_b + 31 <= o7m7_b + 437 && o7m7_b - 351 <= o7m7_b + 683 - (o7m7_b - 301) && (valueB + 694 < o7m7_b - 646 && o7m7_b + 438 <= valueB + 766 || o7m7_b + 65 - (o7m7_b + 237) < o7m7_b - 45)) {
          pub = pub + 14;
        }
      }
      if(o7m7_b + 31 <= o7m7_b - 229) {
        pub += 18;
      }else {
        second2 = new TwentyKLOC2();
      }
      if (valueA - 491 <= o7m7_b - 551 + (o7m7_b + 372)) {
        pub = pub + 23;
      }else {
        o7m7_a = new TwentyKLOC0();
      }
      switch(o7m7_b - valueA) {
        case 0:
          first2 = new TwentyKLOC2();
          break;
        case 1:
          pub += 29;
          break;
        case 2:
          pub = pub + 31;
          break;
        case 3:
          pub += 33;
          break;
        default:
          pub = pub + 35;
      }
      if (o7m7_b + 151 + (o7m7_b - 476) < valueB - valueA || valueB - valueA - (valueB - 755) == valueB + 26) {
        pub += 37;
      }
      if (o7m7_b - 84 >= valueB - 602) {
        pub = pub + 39;
      }
      for (int i = 0; i <3 ; i++) {
        if(o7m7_b - 243 != o7m7_b + 504) {
          pub += 43;
        }
      }
      if(valueA + valueB < o7m7_b + 23) {
        pub = pub + 47;
      }else {
        linked = new TwentyKLOC7();
      }
      if(o7m7_b - 229 == o7m7_b - 697) {
        pub += 50;
      }
      if(o7m7_b - 864 < o7m7_b - 619) {
        pub += 54;
      }else{
        second2 = new TwentyKLOC2();
      }
      switch(o7m7_b - valueA) {
        case 0:
          o7m7_a = new TwentyKLOC0();
          break;
        case 1:
          pub += 60;
          break;
        case 2:
          pub += 62;
          break;
        case 3:
          first2 = new TwentyKLOC2();
          break;
        case 4:
          o7m7_a = new TwentyKLOC0();
          break;
        case 5:
          pub += 70;
          break;
        case 6:
          o7m7_a = new TwentyKLOC0();
          break;
        default:
          pub = pub + 75;

      }
      if(o7m7_b + 831 == o7m7_b + 676) {
        pub += 77;
      }
      for (int i = 0; i < 3; i++) {
        holder4 = new TwentyKLOC4();
      }
      if(o7m7_b - 37 < o7m7_b - 337) {
        pub = pub + 84;
      }else{
        pub += 84;
      }
      for (int i = 0; i < 3; i++) {
        if(o7m7_b - 478 <= o7m7_b - 726 + (o7m7_b + 420) && o7m7_b + 587 != o7m7_b + 16) {
          pub = pub + 88;
        }
      }
      switch(o7m7_b + valueB) {
        case 0:
          o7m7_b = o7m7_b - 135 - (o7m7_b + 753);
          break;
        case 1:o7m7_a = new TwentyKLOC0();
          break;
        case 2:
          pub = pub + 96;
          break;
        case 3:
          pub += 98;
          break;
        case 4:
          pub += 100;
          break;
        case 5:
          pub += 102;
          break;
        case 6:
          linked = new TwentyKLOC7();
          break;
        default:
          pub += 107;
      }
      if(valueB + 744 < o7m7_b + 279) {
        valueB = o7m7_b + 114;
      }

      switch(o7m7_b + 113) {
        case 0:
          valueB = o7m7_b - 318 + (o7m7_b + 508);
          break;
        case 1:
          // o7m7_b - 0 is o7m7_b, so case 1 doubles o7m7_b and subtracts 728.
          o7m7_b = o7m7_b - 728 + (o7m7_b - 0);
          break;
        default:
          pub += 118;
      }
      if (o7m7_b - 85 > o7m7_b - 841) {
        pub += 122;
      }else {
        pub = pub + 122;
      }
      if (o7m7_b + 149 == o7m7_b - 58) {
        pub += 126;
      } else {
        holder4 = new TwentyKLOC4();
      }
      if (valueA + valueB < o7m7_b - 390) {
        pub = pub + 129;
      }
      if(o7m7_b + 808 == o7m7_b + 274) {
        pub += 133;
      }else{
        pub = pub + 133;
      }
      if(valueB + valueA >= o7m7_b + 194) {
        second2 = new TwentyKLOC2();
      }else {
        first2 = new TwentyKLOC2();
      }
      switch(o7m7_b + 449) {
        case 0:
          second2 = new TwentyKLOC2();
          break;
        case 1:
          linked = new TwentyKLOC7();
          break;
        default:
          pub += 147;
      }
      if(o7m7_b - 562 + (o7m7_b + 606 + (o7m7_b - 87)) == valueA + valueB) {
        pub = pub + 149;
      }
      if(o7m7_b - 576 == valueB - 285) {
        pub += 151;
      }
      if(o7m7_b - 415 <= o7m7_b - 193 && o7m7_b + 273 >= o7m7_b - 805) {
        o7m7_a = new TwentyKLOC0();
      }else {
        pub = pub + 156;
      }
      switch(o7m7_b + valueA) {
        case 0:
          first2 = new TwentyKLOC2();
          break;
        case 1:
          pub += 161;
          break;
        case 2:
          pub = pub + 163;
          break;
        case 3:
          o7m7_b = o7m7_b + 462 + (valueA - 588);
          break;
        default:
          valueA = o7m7_b + 204 + (o7m7_b - 674) + (o7m7_b + 627);
      }
      switch(o7m7_b - valueA) {
        case 0:
          linked = new TwentyKLOC7();
          break;
        case 1:
          pub += 174;
          break;
        case 2:
          o7m7_a = new TwentyKLOC0();
          break;
        case 3:
          pub += 179;
          break;
        case 4:
          pub += 181;
          break;
        default:
          pub = pub + 183;
      }
      if(o7m7_b + 348 < o7m7_b - 691) {
        o7m7_b = valueB - valueA + (o7m7_b - 862);
      }else{
        pub = pub + 188;
      }
      for (int i = 0; i < 3; i++) {
        pub = pub + 190;
      }
      for (int i = 0; i < 3; i++) {
        // o7m7_b - 415 - (o7m7_b - 123) is -292 for any int, so all three passes set valueA to
        // -292.
        valueA = o7m7_b - 415 - (o7m7_b - 123);
      }
      if(valueB - 649 <= o7m7_b - 334) {
        pub = pub + 195;
      }
      if(o7m7_b - 421 <= o7m7_b - 684) {
        pub = pub + 199;
      }else{
        pub = pub + 199;
      }
      for (int i = 0; i < 3; i++) {
        // With valueA at -292 this sets valueB to o7m7_b + 556. o7m7_b doesn't change in the loop,
        // so every pass stores the same value.
        valueB = o7m7_b + 341 - (valueA + 77);
      }
      if (o7m7_b + 76 + (o7m7_b - 678) != o7m7_b - 197 && o7m7_b + 597 > o7m7_b + 306) {
        o7m7_b = valueA - valueB - (o7m7_b - 241);
      }else{
        pub += 207;
      }
      if (o7m7_b + 431 <= o7m7_b - 170) {
        o7m7_a = new TwentyKLOC0();
      }else{
        pub = pub + 212;
      }
      switch(o7m7_b + 219) {
        case 0:
          pub += 214;
          break;
        case 1:
          pub = pub + 216;
          break;
        case 2:
          pub = pub + 218;
          break;
        case 3:
          holder5 = new TwentyKLOC5();
          break;
        case 4:
          o7m7_a = new TwentyKLOC0();
          break;
        case 5:
          pub = pub + 226;
          break;
        case 6:
          o7m7_a = new TwentyKLOC0();
          break;
        case 7:
          valueB = o7m7_b + 729 - (o7m7_b + 516 - (o7m7_b + 740));
          break;
        default:
          o7m7_b += 116;



      }
      if (o7m7_b - 481 != o7m7_b - 378) {
        pub += 239;
      }else {
        pub = pub + 239;
      }
      if (o7m7_b - 735 < o7m7_b + 763) {
        pub = pub + 243;
      }else {
        o7m7_a = new TwentyKLOC0();
      }
      if(valueB + valueA <= o7m7_b - 492) {
        linked = new TwentyKLOC7();
      }
      // Both exits return o7m7_b, but this one returns it after the body's reassignments.
      return o7m7_b;
    }
    return o7m7_b;
  }

  /**
   * Returns o7m8_d as passed, 771 from main, since the opening test admits no int. method3's
   * default branch gets o7m3_a back this way.
   */
  public int TwentyKLOC7method8(int pub,TwentyKLOC1 o7m8_a, TwentyKLOC2 o7m8_b,TwentyKLOC4 o7m8_c, int o7m8_d, int o7m8_e) {
    if (pub > 0 && pub < 1) {
      pub--;
      if (o7m8_e - 186 < o7m8_e - o7m8_d && o7m8_e + o7m8_d == o7m8_e + o7m8_d + (o7m8_d - 121) + (o7m8_d - o7m8_e) && o7m8_e - 127 >= o7m8_d + o7m8_e) {
        pub = pub + 10;
      }
      for (int i = 0; i < 3; i++) {
        // Each pass adds valueB - valueA - o7m8_d to o7m8_e, so three passes add three times that
        // amount.
        o7m8_e = valueB - valueA + (o7m8_e - o7m8_d);
      }
      if (o7m8_e + o7m8_d <= o7m8_d - 459 && valueA + 512 == o7m8_d - 94 - (o7m8_d + 199) - (o7m8_d + o7m8_e) && o7m8_d + 490 != o7m8_d + o7m8_e) {
        o7m8_a = new TwentyKLOC1();
      } else {
        pub = pub + 18;
      }
      if(o7m8_e + o7m8_d >= o7m8_e - 409) {
        holder5 = new TwentyKLOC5();
      }else{
        valueB = o7m8_e - 178 + (o7m8_e - o7m8_d + (o7m8_e + 34));
      }
      if(valueB + 758 != o7m8_e + o7m8_d) {
        holder0 = new TwentyKLOC0();
      }else{
        o7m8_a = new TwentyKLOC1();
      }
      if(o7m8_e + 584 <= o7m8_e - o7m8_d) {
        pub += 34;
      }else {
        o7m8_b = new TwentyKLOC2();
      }
      if (o7m8_d - o7m8_e != valueB - 651) {
        o7m8_e = o7m8_d + 776 - (o7m8_e + o7m8_d);
      }
      if(valueA - 237 <= o7m8_e - 327) {
        pub = pub + 42;
      }else {
        pub = pub + 42;
      }
      if(o7m8_d + 83 == valueA + 205) {
        o7m8_c = new TwentyKLOC4();
      }else {
        pub = pub + 47;
      }
      if(o7m8_d + 66 != o7m8_d + o7m8_e) {
        pub = pub + 49;
      }
      for (int i = 0; i < 3; i++) {
        if(valueB + 135 != o7m8_e - o7m8_d){
          linked = new TwentyKLOC7();
        }
      }
      if(o7m8_e - o7m8_d + (o7m8_e + o7m8_d) == valueB + 32){
        pub = pub + 56;

      }
      if(o7m8_e + 604 == o7m8_d + o7m8_e) {
        o7m8_d = o7m8_e - 154 - (o7m8_d - 147);
      }else {
        pub += 61;
      }
      switch(o7m8_e + valueB) {
        case 0:
          second2 = new TwentyKLOC2();
          break;
        case 1:
          pub += 66;
          break;
        case 2:
          valueB = o7m8_e + o7m8_d + (o7m8_d - 30);
          break;
        case 3:
          pub += 71;
          break;
        case 4:
          pub += 73;
          break;
        case 5:
          pub = pub + 75;
          break;
        default:
          holder5 = new TwentyKLOC5();
      }
      switch(o7m8_e + valueA + (o7m8_d - valueB) - (o7m8_e - valueB)) {
        case 0:
          // Case 0 sets o7m8_d to -(o7m8_e + o7m8_d).
          o7m8_d = o7m8_e - o7m8_d - (o7m8_e - o7m8_d + (o7m8_e + o7m8_d));
          break;
        case 1:
          holder0 = new TwentyKLOC0();
          break;
        case 2:
          pub += 86;
          break;
        case 3:
          pub += 88;
          break;
        default:
          pub = pub + 90;
      }
      if (o7m8_e - 449 >= valueA + 278) {
        pub = pub + 92;
      }
      if (o7m8_d + 396 > o7m8_d - 391) {
        pub += 96;
      }else{
        pub = pub + 96;
      }
      switch(o7m8_e - valueA) {
        case 0:
          // Case 0 sets o7m8_e to 0, since the two differences cancel.
          o7m8_e = o7m8_d - o7m8_e - (o7m8_d - o7m8_e);
          break;
        case 1:
          pub = pub + 101;
          break;
        case 2:
          pub += 103;
          break;
        case 3:
          pub = pub + 105;
          break;
        case 4:
          o7m8_c = new TwentyKLOC4();
          break;
        case 5:
          pub += 110;
          break;
        default:
          pub += 112;
      }
      if( o7m8_e - o7m8_d == valueA + 131) {
        pub += 114;
      }
      for (int i = 0; i < 3; i++) {
        holder0 = new TwentyKLOC0();
      }
      if(o7m8_d - o7m8_e - 470 <= o7m8_d + o7m8_e) {
        pub += 119;
      }
      switch(o7m8_d - o7m8_e) {
        case 0:
          pub += 121;
          break;
        case 1:
          pub = pub + 123;
          break;
        case 2:
          o7m8_c = new TwentyKLOC4();
          break;
        case 3:
          pub = pub + 128;
          break;
        case 4:
          pub += 130;
          break;
        case 5:
          pub = pub + 132;
          break;
        default:
          pub = pub + 134;
      }
      if (o7m8_e - 63 + (o7m8_e + 433) <= o7m8_e + 487) {
        pub = pub + 136;
      }
      for (int i = 0; i < 3; i++) {
        if (valueA - 746 == o7m8_d - o7m8_e) {
          pub += 140;
        }
      }

      switch(o7m8_e - o7m8_d) {
        case 0:
          valueA = o7m8_d + o7m8_e - (valueA - 179);
          break;
        case 1:
          pub = pub + 145;
          break;
        case 2:
          pub += 147;
          break;
        default:
          pub += 149;


      }
      if(o7m8_d + o7m8_e - (o7m8_e + 227) == o7m8_e - o7m8_d) {
        pub = pub + 151;
      }
      switch (o7m8_d - valueB) {
        case 0:
          o7m8_a = new TwentyKLOC1();
          break;
        case 1:
          pub = pub + 156;
          break;
        case 2:
          pub = pub + 158;
          break;
        case 3:
          pub = pub + 160;
          break;
        case 4:
          pub = pub + 162;
          break;
        case 5:
          o7m8_b = new TwentyKLOC2();
          break;
        case 6:
          o7m8_e = valueB + 432;
          break;
        default:
          pub = pub + 170;
      }
      for (int i = 0; i < 3; i++) {
        if (o7m8_d - o7m8_e != o7m8_d - 218) {
          // The assignment sets o7m8_e to 0, and after that the test is true on every pass. If
          // o7m8_e is 218 on entry the test fails and o7m8_e stays 218.
          o7m8_e = o7m8_e + o7m8_d - (o7m8_d + o7m8_e);
        }
      }
      if(o7m8_e - 323 == o7m8_d - o7m8_e) {
        pub = pub + 177;
      }
      switch(o7m8_d + valueA) {
        case 0:
          pub += 179;
          break;
        case 1:
          pub += 181;
          break;
        case 2:
          pub += 183;
          break;
        case 3:
          pub += 185;
          break;
        default:
          o7m8_e = o7m8_e + 601 - (valueA + 292);
      }
      if(valueB + 341 - (valueA - 246) <= o7m8_d - o7m8_e) {
        pub = pub + 190;
      }
      if(o7m8_e + 379 != o7m8_d - o7m8_e) {
        o7m8_d = o7m8_e + 660 - (o7m8_d + 614) + (o7m8_d - 9);
      }else{
        pub = pub + 195;
      }
      if(o7m8_e - 568 == o7m8_d - 217) {
        pub = pub + 199;
      }else {
        pub += 199;
      }
      if(o7m8_d - o7m8_e == valueB - valueA - (valueA - valueB)) {
        pub = pub + 203;
      } else {
        pub += 203;
      }
      if (valueB - valueA != valueA + valueB) {
        pub += 207;
      } else {
        pub = pub + 207;
      }
      if (o7m8_d + 829 > o7m8_e + o7m8_d) {
        pub = pub + 211;
      } else {
        o7m8_d = o7m8_d - o7m8_e - (o7m8_d - 200) - (o7m8_e - 342);
      }
      for (int i = 0; i < 3; i++) {
        if (o7m8_e - o7m8_d <= o7m8_e - 699) {
          // The assignment sets o7m8_d to 1327, 784 + 543, whatever its previous value.
          o7m8_d = o7m8_d + 784 - (o7m8_d - 543);
        }
      }
      if(o7m8_d - o7m8_e < o7m8_d + o7m8_e) {
        pub = pub + 221;
      } else {
        pub = pub + 221;
      }
      if (o7m8_e + o7m8_d <= o7m8_d - 811) {
        holder4 = new TwentyKLOC4();
      }
      for (int i = 0; i < 3; i++) {
        pub += 226;
      }
      if (valueB - valueA <= o7m8_e - o7m8_d - (o7m8_d - 711)) {
        valueB = o7m8_d + o7m8_e - (o7m8_d + 476) - (valueB + valueA - (valueA - valueB));
      } else {
        pub = pub + 231;
      }
      switch(o7m8_e + 684) {
        case 0:
          pub += 233;
          break;
        case 1:
          pub = pub + 235;
          break;
        case 2:
          pub += 237;
          break;
        case 3:
          pub += 239;
          break;
        case 4:
          pub += 241;
          break;
        default:
          o7m8_e = o7m8_e + 206 - (valueA + 331);
      }
      if(o7m8_d - o7m8_e == o7m8_e + o7m8_d + (o7m8_d + o7m8_e) && o7m8_d - o7m8_e >= o7m8_e + o7m8_d){
        pub = pub + 246;
      }
      // Both exits return o7m8_d. On this path it reflects the reassignments above.
      return o7m8_d;
    }


    return o7m8_d;
  }

  /**
   * Calls every method once, on one object or statically, each with pub 0, and discards the
   * results. Methods 0, 1, 4, 6, 7 and 8 return 608, 32, 76, 141, 588 and 771.
   */
  public static void main(String[] args) {
    TwentyKLOC7 obj = new TwentyKLOC7();
    obj.TwentyKLOC7method0(0, 608, new TwentyKLOC0(), 406, new TwentyKLOC3(), new TwentyKLOC3());
    TwentyKLOC7method1(0, 283, 32);
    // method0 left both fields at 0, so method2 starts from a fresh state and leaves valueB at
    // 209.
    obj.TwentyKLOC7method2(0,new TwentyKLOC3(), new TwentyKLOC2(),637,new TwentyKLOC6(),823);
    // The TwentyKLOC7 passed here is a separate object. method3 reads and writes obj's fields, not
    // its argument's.
    obj.TwentyKLOC7method3(0,182, new TwentyKLOC7(), new TwentyKLOC3(),  472, new TwentyKLOC3(),832);
    obj.TwentyKLOC7method4(0, new TwentyKLOC0(), new TwentyKLOC6());
    TwentyKLOC7method5(0,698, 453,new TwentyKLOC4(), new TwentyKLOC7());
    TwentyKLOC7method6(0, new TwentyKLOC7(), new TwentyKLOC4());
    obj.TwentyKLOC7method7(0, new TwentyKLOC0(), 588);
    obj.TwentyKLOC7method8(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC4(), 771, 179);
  }

  /**
   * Forwards the eight ints to the methods in a fixed mapping, and several are reused.
   * briraFenParam0 feeds method1, method2, method3 and method5; briraFenParam7 is never read.
   */
  public static void singleEntry(int briraFenParam0, int briraFenParam1, int briraFenParam2, int briraFenParam3, int briraFenParam4, int briraFenParam5, int briraFenParam6, int briraFenParam7) {
    // A fresh object here too, so method2 again starts with valueA and valueB at 0 whatever the
    // arguments are.
    TwentyKLOC7 obj = new TwentyKLOC7();
    obj.TwentyKLOC7method0(0, briraFenParam3, new TwentyKLOC0(), briraFenParam5, new TwentyKLOC3(), new TwentyKLOC3());
    // briraFenParam3 is passed as o7m1_b, which is also what method1 returns; the result is
    // discarded.
    TwentyKLOC7method1(0, briraFenParam0, briraFenParam3);
    obj.TwentyKLOC7method2(0,new TwentyKLOC3(), new TwentyKLOC2(),briraFenParam6,new TwentyKLOC6(),briraFenParam0);
    // briraFenParam0 becomes o7m3_d and briraFenParam6 becomes o7m3_f, the same values method2
    // just received as o7m2_e and o7m2_c.
    obj.TwentyKLOC7method3(0,briraFenParam1, new TwentyKLOC7(), new TwentyKLOC3(),  briraFenParam0, new TwentyKLOC3(),briraFenParam6);
    obj.TwentyKLOC7method4(0, new TwentyKLOC0(), new TwentyKLOC6());
    TwentyKLOC7method5(0,briraFenParam2, briraFenParam0,new TwentyKLOC4(), new TwentyKLOC7());
    TwentyKLOC7method6(0, new TwentyKLOC7(), new TwentyKLOC4());
    obj.TwentyKLOC7method7(0, new TwentyKLOC0(), briraFenParam2);
    // method8 returns briraFenParam1, its o7m8_d, and the value is discarded like the others.
    obj.TwentyKLOC7method8(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC4(), briraFenParam1, briraFenParam4);
  }
}
