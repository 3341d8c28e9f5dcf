/*
 * Runs a fixed chain of integer arithmetic over two instance counters, fieldA and fieldB, and two
 * object references, link and peer, through four numbered methods. main and singleEntry call these
 * methods once each, in the same order, on one new object. Each numbered method adds constants to
 * its y1 parameter, which is a local copy and is never returned, so its lasting effects are the
 * field writes, the replaced link and peer objects, and whatever the constructors of the created
 * types do. TwentyKLOC0method1 chooses its branches from fieldA and fieldB as TwentyKLOC0method0
 * leaves them, and it can call TwentyKLOC0method2. TwentyKLOC0method3 is static and touches only
 * its own locals. Each numbered method opens with a test on y1 that no int satisfies, so
 * TwentyKLOC0method2 returns x4 at once.
 */
package brirafen.bench6.linear.twentyk.exp8;

/**
 * Shared state for the instance methods: link and peer are replaced with new objects on various
 * branches, and fieldA and fieldB are written by TwentyKLOC0method0 and TwentyKLOC0method1.
 */
public class TwentyKLOC0 {

  TwentyKLOC1 link;
  TwentyKLOC10 peer;
  /**
   * Both counters start at 0 on every new object, so the first call made by main or singleEntry
   * sees 0 and 0.
   */
  int fieldA = 0;
  int fieldB = 0;

  /**
   * Sums constants into its local y1 and rebinds ref0 only inside its own frame. It replaces peer
   * three times in a row and rewrites fieldB twice in a way that restores it. Seen from outside,
   * the net result is a new peer object plus whatever the constructors do.
   */
  public void TwentyKLOC0method0(int y1, TwentyKLOC15 ref0) {
    // No int is both above 0 and below 1, so the else branch runs for every y1; both branches
    // decrement y1 anyway.
    if ( y1 > 0 && y1 < 1 )
      y1--;
    else
      y1--;
    // Each loop bound is a constant, so each loop just adds its constant one to three times, and
    // y1's final value depends only on its starting value.
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 7;
    y1 += 12;
    for ( int i0 = 0; i0 < 2; i0++ )
      y1 += 18;
    y1 += 23;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 25;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 27;
    y1 += 31;
    y1 += 34;
    y1 += 36;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 40;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 42;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 46;
    y1 += 51;
    y1 += 55;
    y1 += 59;
    y1 += 63;
    y1 += 67;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 69;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 71;
    y1 += 73;
    y1 += 75;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 77;
    y1 += 82;
    for ( int i0 = 0; i0 < 2; i0++ )
      y1 += 84;
    y1 += 86;
    y1 += 91;
    y1 += 93;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 95;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 99;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 103;
    y1 += 106;
    y1 += 110;
    y1 += 112;
    y1 += 117;
    y1 += 121;
    // Assigning ref0 rebinds the parameter only; Java passes references by value, so the caller's
    // TwentyKLOC15 stays where it was.
    for ( int i0 = 0; i0 < 2; i0++ )
    {
      ref0 = new TwentyKLOC15();
    }
    y1 += 126;
    y1 += 130;
    y1 += 134;
    // Only the third new TwentyKLOC10 stays in peer, because each pass overwrites the one before.
    for ( int i0 = 0; i0 < 3; i0++ )
    {
      peer = new TwentyKLOC10();
    }
    y1 += 139;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 143;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 148;
    y1 += 152;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 156;
    y1 += 162;
    y1 += 168;
    for ( int i0 = 0; i0 < 2; i0++ )
      y1 += 170;
    y1 += 175;
    for ( int i0 = 0; i0 < 1; i0++ )
    {
      ref0 = new TwentyKLOC15();
    }
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 180;
    y1 += 184;
    y1 += 186;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 188;
    y1 += 191;
    y1 += 194;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 198;
    y1 += 201;
    y1 += 203;
    y1 += 207;
    for ( int i0 = 0; i0 < 2; i0++ )
      y1 += 211;
    y1 += 213;
    y1 += 218;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 220;
    y1 += 224;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 228;
    y1 += 231;
    y1 += 234;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 239;
    y1 += 241;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 243;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 247;
    y1 += 251;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 255;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 257;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 259;
    for ( int i0 = 0; i0 < 2; i0++ )
      y1 += 261;
    y1 += 267;
    // The two passes cancel. After one pass fieldB is A - B - 1413, and the second gives A - (A -
    // B - 1413) - 1413 = B, which also holds when int arithmetic wraps. With fieldA = 0 and fieldB
    // = 0, fieldB goes to -1413 and back to 0.
    for ( int i0 = 0; i0 < 2; i0++ )
      fieldB = fieldA - fieldB - 505 - 908;
    y1 += 274;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 278;
    // y1 is a parameter and the method is void, so every sum built above is dropped here.
    y1--;
  }

  /**
   * Steers through comparisons and switches on x1, fieldA and fieldB, rewriting x1 along the way
   * and leaving new values in both fields that depend on the argument and on the fields at entry.
   * It replaces link and peer on several branches, and in case 3 of its first switch it calls
   * TwentyKLOC0method2 and drops the result.
   */
  public void TwentyKLOC0method1(int y1, int x1) {
    // The test cannot hold for an int, and both branches decrement y1 anyway.
    if ( y1 > 0 && y1 < 1 )
      y1--;
    else
      y1--;
    // The bracketed part is (x1 - fieldA) minus itself, which is 0 even after wrapping, so the
    // selector is x1 + fieldA; main's 268 with fieldA = 0 takes default.
    switch(x1 + fieldA + (x1-fieldA - (x1-fieldA)))
    {
      case 0:
        y1 += 6;
        break;
      case 1:
        y1 += 8;
        break;
      case 2:
        x1 = ( x1-409) +((x1+-412) );
        break;
      case 3:
      {
        // Passes x1 for all four int slots and null for the three references; the callee returns
        // its x4, here x1, at its first test, and the value is not kept.
        TwentyKLOC0method2(y1, null,x1, null, x1,x1, null,x1);
      }
      break;
      default:
        y1 += 16;
        break;
    }
    // x1 cancels in the default branch, leaving fieldA = 390 + fieldB - fieldA; with x1 = 268 and
    // both fields at 0 that sets fieldA to 390.
    switch(x1 + 180)
    {
      case 0:
        x1 = x1-224-(x1-614);
        break;
      case 1:
        fieldB = fieldA-216-(x1+159);
        break;
      default:
        fieldA = x1-176-(x1-566)+(fieldB-fieldA);
        break;
    }
    // x1 + 50 exceeds x1 + 82 only if adding wraps past Integer.MAX_VALUE, so this loop normally
    // leaves peer alone.
    for ( int i0 = 0; i0 < 1; i0++ )
      if ( x1 + 50 > x1 + 82 )
        peer = new TwentyKLOC10();
    // fieldB cancels on the right, leaving 524 - fieldA; with fieldA = 390 and x1 = 268 the test
    // is 180 < 134, false, so peer is replaced.
    if ( x1 - 88 < fieldB - fieldA - (fieldB - 524) )
      y1 += 34;
    else
      peer = new TwentyKLOC10();
    // Both branches add 39, so the comparison does not change the outcome.
    if ( x1 + 697 == x1 - 157 )
      y1 += 39;
    else
      y1 += 39;
    // Selector is x1 - fieldB taken twice; main's 268 with fieldB = 0 gives 536, so default adds
    // 47.
    switch(x1 - fieldB + (x1-fieldB))
    {
      case 0:
        link = new TwentyKLOC1();
        break;
      case 1:
        fieldB = x1 + 506 - (x1-51);
        break;
      default:
        y1 += 47;
        break;
    }
    switch(x1 - 515)
    {
      case 0:
        x1 = x1-224+(x1+635);
        break;
      case 1:
        y1 += 52;
        break;
      case 2:
        y1 += 54;
        break;
      case 3:
        peer = new TwentyKLOC10();
        break;
      case 4:
        x1 -= 539;
        break;
      case 5:
        y1 += 62;
        break;
      default:
        link = new TwentyKLOC1();
        break;
    }
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 67;
    switch(x1 + 518)
    {
      case 0:
        y1 += 69;
        break;
      case 1:
        link = new TwentyKLOC1();
        break;
      case 2:
        y1 += 74;
        break;
      case 3:
        fieldB = x1 + 459 + (fieldB - 32);
        break;
      default:
        y1 += 79;
        break;
    }
    if ( x1 - 287 != x1 + 262 )
      y1 += 83;
    else
      y1 += 83;
    for ( int i0 = 0; i0 < 1; i0++ )
      if ( fieldA - 705 > x1 + 374 )
        y1 += 87;
    // x1 - 565 and x1 + 413 differ by 978 even after wrapping, so this always runs; the inner
    // terms add 10 + 93, leaving x1 - 427, and 268 becomes -159.
    if ( x1 - 565 != x1 + 413 )
      x1 = x1 -530+((x1+10) )-((x1-93) );
    if ( x1 + 200 < x1 + 180 + (x1-515) )
      y1 += 92;
    if ( x1 - 182 >= x1 + -100 && x1 - 658 <= x1+251-(x1+173) )
      y1 += 96;
    else
      y1 += 96;
    for ( int i0 = 0; i0 < 2; i0++ )
      if ( x1 + -723+((x1+-593) ) >= x1 + -497 && x1 - 164 > fieldA + -209 && x1 + 432 >= x1+676 + (x1+703) )
        fieldB = x1 - 653 + (x1+261 + (x1+120));
    if ( fieldB - fieldA >= x1 + 547 )
      y1 += 107;
    else
      y1 += 107;
    // Unless x1 + 646 wraps, the test holds and x1 becomes 2 * x1 - 218, so -159 becomes -536.
    for ( int i0 = 0; i0 < 1; i0++ )
      if ( x1 + 646 >= x1 + 468 )
        x1 = x1 + 412 +((x1+-630) );
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 114;
    // From -536 the selector is -1121, so default sets x1 to x1 + 244 - fieldA: -536 + 244 - 390 =
    // -682.
    switch(x1 + -585)
    {
      case 0:
        y1 += 116;
        break;
      case 1:
        y1 += 118;
        break;
      case 2:
        y1 += 120;
        break;
      case 3:
        y1 += 122;
        break;
      default:
        x1 = x1+4-(fieldA+-240);
        break;
    }
    // With x1 = -682 and fieldA = 390 the selector is -292, so default sets fieldB to fieldB + x1
    // - 897, giving -1579 from 0.
    switch(x1 + fieldA)
    {
      case 0:
        y1 += 127;
        break;
      case 1:
        y1 += 129;
        break;
      case 2:
        y1 += 131;
        break;
      case 3:
        y1 += 133;
        break;
      case 4:
        y1 += 135;
        break;
      default:
        fieldB = fieldB + -404 +((x1+-493) );
        break;
    }
    if ( x1 + -683 > x1+-43 && fieldA + -262 == x1+111+(x1+448) && x1 + 589 == x1+354 )
      y1 += 144;
    for ( int i0 = 0; i0 < 1; i0++ )
      y1 += 146;
    if ( fieldA - fieldB < x1 + 656 )
      y1 += 148;
    if ( x1 + 557 < x1 + 638 )
      peer = new TwentyKLOC10();
    for ( int i0 = 0; i0 < 2; i0++ )
      if ( x1 + 660 != fieldB + -154 +((fieldA-fieldB) ) && x1 + 87 > x1 + -657 && x1+161 == x1+382 )
        y1 += 155;
    if ( x1 - 317 != x1 + 421 )
      link = new TwentyKLOC1();
    else
      link = new TwentyKLOC1();
    // fieldB cancels on the left, leaving fieldA + 1569. When that is not below x1 - 610, x1
    // becomes fieldB + 281 - x1; in main's run that is -1579 + 281 + 682 = -616.
    if ( fieldA+649-(fieldB+-548)+(fieldB+372) < x1 + -610 )
      y1 += 165;
    else
      x1 = fieldB +300-(x1 + 19);
    if ( x1 -91 == x1 + 586 && x1+367 <= x1+58 && x1 + 592 == x1+301+(x1+-51) )
      y1 += 168;
    // Selector is 2 * x1 + 558, which is -674 for x1 = -616. Default then sets fieldA to fieldB +
    // fieldA + x1 + 505 = -1300.
    switch(x1+558+(x1+0))
    {
      case 0:
        y1 += 170;
        break;
      case 1:
        y1 += 172;
        break;
      case 2:
        y1 += 174;
        break;
      case 3:
        y1 += 176;
        break;
      case 4:
        y1 += 178;
        break;
      case 5:
        y1 += 180;
        break;
      case 6:
        fieldB = x1 - 469 - (fieldA - fieldB);
        break;
      case 7:
        y1 += 185;
        break;
      default:
        fieldA = fieldB + fieldA +((x1+505) );
        break;
    }
    // For x1 = -616 default runs: fieldB = x1 + 666 - fieldB + fieldA = 50 + 1579 - 1300 = 329.
    switch(x1+-342)
    {
      case 0:
        y1 += 190;
        break;
      case 1:
        y1 += 192;
        break;
      case 2:
        y1 += 194;
        break;
      case 3:
        y1 += 196;
        break;
      case 4:
        x1 = fieldB+-fieldA;
        break;
      default:
        fieldB = x1+666-(fieldB+-fieldA);
        break;
    }
    switch(x1+442)
    {
      case 0:
        y1 += 204;
        break;
      case 1:
        y1 += 206;
        break;
      case 2:
        y1 += 208;
        break;
      case 3:
        y1 += 210;
        break;
      default:
        y1 += 212;
        break;
    }
    if ( x1 + 344 < x1 + 40 )
      y1 += 214;
    if ( x1 +-597 == x1+328-(x1+-246) -(x1+1) )
      y1 += 216;
    // Default sets fieldA to x1 - 96 + fieldA + fieldB. Main's call reaches -616 - 96 - 1300 + 329
    // = -1683 and leaves fieldA = -1683 and fieldB = 329.
    switch(x1+fieldA)
    {
      case 0:
        y1 += 218;
        break;
      case 1:
        y1 += 220;
        break;
      case 2:
        fieldA = x1+-460-(x1+-559);
        break;
      case 3:
        y1 += 225;
        break;
      case 4:
        y1 += 227;
        break;
      case 5:
        x1 = fieldB+421 +((x1+427) );
        break;
      case 6:
        y1 += 232;
        break;
      default:
        fieldA = x1 +-96 +(fieldA+fieldB);
        break;
    }
    switch(x1+-587)
    {
      case 0:
        y1 += 237;
        break;
      case 1:
        y1 += 239;
        break;
      case 2:
        y1 += 241;
        break;
      case 3:
        y1 += 243;
        break;
      default:
        link = new TwentyKLOC1();
        break;
    }
    if ( x1 - 472 < x1 + 641 )
      y1 += 250;
    else
      x1 = fieldA+fieldB +((x1+601) );
    // Cases 0 and 1 rewrite x1 again; the default, taken for main's -932 selector, just replaces
    // peer.
    switch(x1+-316)
    {
      case 0:
        x1 = ( x1+595 )-(x1+-161);
        break;
      case 1:
        x1 = fieldB + -155 + (x1+-144);
        break;
      case 2:
        y1 += 259;
        break;
      default:
        peer = new TwentyKLOC10();
        break;
    }
    if ( x1 +152<= x1+-203)
      x1 = x1+-222+(x1+-672);
    else
      y1 += 267;
    // Two new TwentyKLOC10 objects are made; only the second stays in peer.
    for ( int i0 = 0; i0 < 2; i0++ )
      peer = new TwentyKLOC10();
    for ( int i0 = 0; i0 < 2; i0++ )
      y1 += 272;
    if ( x1+-259>=fieldA+-23 )
      y1 += 274;
    if ( x1 + -90 <= x1 + - 312 )
      peer = new TwentyKLOC10();
    // The accumulated y1 is discarded, as the method is void.
    y1--;
  }

  /**
   * Returns x4 for every argument list: the opening test on y1 holds for no int, so the else
   * branch returns before any field or reference is touched.
   */
  public int TwentyKLOC0method2(int y1, TwentyKLOC17 ref0, int x1, TwentyKLOC9 ref1,
      int x2, int x3, TwentyKLOC17 ref2, int x4) {
    // From main this returns 527; from TwentyKLOC0method1 it returns that method's x1.
    if ( y1 > 0 && y1 < 1 )
      y1--;
    else
      return x4;
    for ( int i0 = 0; i0 < 1; i0++ )
      if ( x1+x4+(x4+x1) >= x4+611 )
        ref2 = new TwentyKLOC17();
    if ( x1 + 304 < x2 + x3 && x2 + x1 < fieldB - fieldA )
      peer = new TwentyKLOC10();
    if ( x2 + -328 == x2 + x3 && x2 + x4 < x3 - x4 && x3 + 359 < x2 - x3 )
      x3 = 144;
    if ( x1 + x3 != x2 + x4 )
      ref0 = new TwentyKLOC17();
    else
      link = new TwentyKLOC1();
    for ( int i0 = 0; i0 < 2; i0++ )
      peer = new TwentyKLOC10();
    for ( int i0 = 0; i0 < 2; i0++ )
      y1 += 31;
    switch(x2 + x4)
    {
      case 0:
        x1 = (x4 +-568)+(x1+-x2);
        break;
      case 1:
        y1 += 36;
        break;
      case 2:
        y1 += 38;
        break;
      case 3:
        y1 += 40;
        break;
      case 4:
        y1 += 42;
        break;
      default:
        y1 += 44;
        break;
    }
    switch(x3 + 405)
    {
      case 0:
        y1 += 46;
        break;
      case 1:
        ref0 = new TwentyKLOC17();
        break;
      case 2:
        y1 += 51;
        break;
      case 3:
        fieldA = x3 +-x1 -(x3+x4) + (x2+-x1);
        break;
      case 4:
        y1 += 56;
        break;
      case 5:
        y1 += 58;
        break;
      default:
        y1 += 60;
        break;
    }
    switch(x4 + x1)
    {
      case 0:
        fieldB = x4 + x3 +((x2+x1) );
        break;
      case 1:
        x1 = (x4+-305)-(x1+542);
        break;
      case 2:
        y1 += 68;
        break;
      case 3:
        y1 += 70;
        break;
      case 4:
        peer = new TwentyKLOC10();
        break;
      default:
        y1 += 75;
        break;
    }
    for ( int i0 = 0; i0 < 2; i0++ )
      if ( x3 + -x2>=x1+x2 )
        y1 += 79;
    if ( x1 + x2 - (x1 + -x2) == x2 + x4 )
      x2 = x2+x4 +((x4+481) );
    else
      y1 += 84;
    if ( x4 + x3 < fieldA+426 )
      x4 = x2 +645;
    else
      y1 += 89;
    if ( x4 + -376 < x3 + x4 - (x2 + x4) )
      y1 += 91;
    if ( x3 + x1 > x1 + x2 )
      y1 += 95;
    else
      y1 += 95;
    for ( int i0 = 0; i0 < 1; i0++ )
      if ( fieldB + -359 != x2+-x4 +((x3-x1) ) -(x3+-577) )
        y1 += 99;
    if ( x2 + -690 <= x3 + -x1 && x3 + 93 != x1 + x3 )
      y1 += 101;
    if ( x3 + x4 >= x1+41 )
      fieldB = x4 +x1;
    else
      y1 += 106;
    switch(x1+-x4+(x3+-x4))
    {
      case 0:
        y1 += 108;
        break;
      case 1:
        x2 = (fieldA+-206)-(x2+x3);
        break;
      case 2:
        y1 += 113;
        break;
      case 3:
        y1 += 115;
        break;
      case 4:
        y1 += 117;
        break;
      case 5:
        y1 += 119;
        break;
      case 6:
        y1 += 121;
        break;
      case 7:
        y1 += 123;
        break;
      default:
        y1 += 125;
        break;
    }
    for ( int i0 = 0; i0 < 3; i0++ )
      fieldA = fieldB-fieldA -(x3+x2);
    switch(x3 + -x2)
    {
      case 0:
        y1 += 130;
        break;
      case 1:
        y1 += 132;
        break;
      case 2:
        ref0 = new TwentyKLOC17();
        break;
      case 3:
        y1 += 137;
        break;
      case 4:
        ref0 = new TwentyKLOC17();
        break;
      default:
        y1 += 142;
        break;
    }
    switch(x4 + -x2)
    {
      case 0:
        y1 += 144;
        break;
      case 1:
        x3 = (x1+-x4)-(x1+-461);
        break;
      case 2:
        y1 += 149;
        break;
      case 3:
        y1 += 151;
        break;
      case 4:
        y1 += 153;
        break;
      default:
        fieldA = fieldA+-fieldB +((x2+-x1) );
        break;
    }
    if ( x4 + x3 != fieldA + 98 )
      y1 += 160;
    else
      y1 += 160;
    if ( fieldB+-656<fieldB+-fieldA && x3 + x2==x3+-x4)
      y1 += 164;
    else
      y1 += 164;
    for ( int i0 = 0; i0 < 3; i0++ )
      if ( x2 + x1 +((x4-353) ) <= fieldA+-283 )
        ref2 = new TwentyKLOC17();
    if ( x4 + x2 == x2+52 )
      y1 += 171;
    if ( fieldA + 117 >= fieldA + -578 )
      y1 += 173;
    if ( x2 + -x1 > x4+-620-(x4+-726) && x2 + -x3 > x2+-x4 )
      x3 = x4 + -403 -(fieldB+ 403);
    else
      y1 += 178;
    if ( x4 + x2 > fieldA + fieldB )
      y1 += 182;
    else
      x1 = x1+154+((fieldB+-474) );
    if ( x2 + x4 > x1+-387 )
      y1 += 185;
    if ( x3 + -x2 == x4+260 )
      y1 += 187;
    switch(x1 + fieldA)
    {
      case 0:
        fieldB = x4+x3 -(fieldB+fieldA);
        break;
      case 1:
        fieldA = (x3+-x2)-(x1+-x2) -(x1+x2);
        break;
      case 2:
        y1 += 195;
        break;
      case 3:
        link = new TwentyKLOC1();
        break;
      case 4:
        y1 += 200;
        break;
      default:
        ref0 = new TwentyKLOC17();
        break;
    }
    for ( int i0 = 0; i0 < 2; i0++ )
      y1 += 205;
    switch(x1 + fieldB +((x4-fieldB) ))
    {
      case 0:
        x2 = x2+x3 -(x1+-300);
        break;
      case 1:
        fieldA = x4+-x2;
        break;
      case 2:
        y1 += 213;
        break;
      default:
        x4 = x4+-306-(fieldA+fieldB +((fieldA+-278) ) );
        break;
    }
    if ( fieldB + -fieldA > fieldA+-fieldB && x4 + x2 > x2+-x3 )
      y1 += 218;
    for ( int i0 = 0; i0 < 3; i0++ )
      y1 += 220;
    switch(x4 +-x2)
    {
      case 0:
        y1 += 222;
        break;
      case 1:
        y1 += 224;
        break;
      case 2:
        y1 += 226;
        break;
      case 3:
        x3 = (fieldA+-397)+(x2+-x1);
        break;
      case 4:
        y1 += 231;
        break;
      case 5:
        y1 += 233;
        break;
      case 6:
        y1 += 235;
        break;
      case 7:
        x3 = x1+318-(fieldA+fieldB);
        break;
      default:
        y1 += 240;
        break;
    }
    if ( x3+-x4>=x3 + x1 )
      y1 += 242;
    if ( x1 + x3 == x2 + x3 && x1 + -x3 < x2 + -x3 )
      y1 += 246;
    else
      y1 += 246;
    switch(x1 + fieldA)
    {
      case 0:
        peer = new TwentyKLOC10();
        break;
      case 1:
        y1 += 251;
        break;
      case 2:
        link = new TwentyKLOC1();
        break;
      case 3:
        y1 += 256;
        break;
      default:
        y1 += 258;
        break;
    }
    if ( x1 + x3 >= x1 + x4 && x4 + -x3 > fieldB + -fieldA && x4 + x1 <= x3+475 )
      y1 += 260;
    if ( x1 + -x2>=x3+-708 && fieldB + -fieldA <= x1+-424 || fieldA + -538 > fieldA + -fieldB )
      x1 = (x4+-x3)-(x3+x2);
    else
      x2 = fieldB + fieldA -(x4+x2);
    for ( int i0 = 0; i0 < 3; i0++ )
      if ( x1+-x2 < x3+ 175 )
        y1 += 270;
    if ( x3+x4 <= x4+-189 )
      ref2 = new TwentyKLOC17();
    if ( fieldB+ 8 != x2+-x4 )
      ref1 = new TwentyKLOC9();
    switch(x4 + -fieldB)
    {
      case 0:
        y1 += 278;
        break;
      case 1:
        y1 += 280;
        break;
      default:
        ref0 = new TwentyKLOC17();
        break;
    }
    return x2;
  }

  /**
   * Static, so it cannot read or write fieldA, fieldB, link or peer. It works only on parameters
   * and locals, and its only effects beyond its own frame are those of the TwentyKLOC5 and
   * TwentyKLOC1 constructors it calls.
   */
  public static void TwentyKLOC0method3(int y1, int x1, int x2, TwentyKLOC5 ref0,
      TwentyKLOC1 ref1, int x3, int x4, int x5, int x6) {
    if ( y1 > 0 && y1 < 1 )
      y1--;
    else
      y1--;
    // Both branches add 8, so the comparison does not change the outcome.
    if ( x5 + x2 == x4 + x3 )
      y1 += 8;
    else
      y1 += 8;
    // Main's x5 = 128 gives -275, so default adds 26 and x5 is kept.
    switch(x5-403)
    {
      case 0:
        x5 = x6 -x4  + (x5 + x3);
        break;
      case 1:
        y1 += 13;
        break;
      case 2:
        x5 = x1+x3;
        break;
      case 3:
        x4 =  x4+-x2 +((x1-x4) );
        break;
      case 4:
        y1 += 21;
        break;
      case 5:
        x6 = x4+-x5 -(x5+x3) + ( (x3 + x6 - (x1-x5)) );
        break;
      default:
        y1 += 26;
        break;
    }
    // Main's x4 = 287 gives -76, taking default; only case 2 rewrites x5 here.
    switch(x4-363)
    {
      case 0:
        y1 += 28;
        break;
      case 1:
        y1 += 30;
        break;
      case 2:
        x5 = x4+-x1 -(x4+x5);
        break;
      case 3:
        y1 += 35;
        break;
      default:
        y1 += 37;
        break;
    }
    if ( ( x3 + x4 > x6 + x2 || x5 + -x4 >=x6 + -x1 || x5 + 192 != x4 + x6 + (x6+x4) ) &&
          ( x6 + -x1 == x3 + -x1 || x4 + x3 < x4 + -344) )
      x3 = x2+-x4 +((x6+-x5) )-((x3+x4) );
    // None of x6, x2, x5 or x1 changes inside the loop, so all three passes store the same value.
    // With main's arguments x3 becomes 194 - 19 - 128 - 223 = -176.
    for ( int i0 = 0; i0 < 3; i0++ )
      x3 = x6+-x2 -(x5+x1);
    if ( x5 + -358 >= x6 + x1 && x1 + -x5 > x5 + x2 )
      y1 += 47;
    for ( int i0 = 0; i0 < 2; i0++ )
      if ( x1 + x4 >= x3 + x2 &&
        ( x3 + -335>=x2+x5 && x4 + -x6 < x2 + -635 || x2 + x6 == x2 + x3 )
        && x1 + -x3 > x6 + x2 )
        x3 = (x4+-x1)-(x2+x6 -((x5+215)));
    if ( x4 + -x1 == x6 + x2 )
      y1 += 58;
    switch(x2 + x4)
    {
      case 0:
        y1 += 60;
        break;
      case 1:
        y1 += 62;
        break;
      case 2:
        y1 += 64;
        break;
      case 3:
        y1 += 66;
        break;
      case 4:
        y1 += 68;
        break;
      case 5:
        y1 += 70;
        break;
      default:
        y1 += 72;
        break;
    }
    // Only the last new TwentyKLOC1 stays in ref1, and only in this frame.
    for ( int i0 = 0; i0 < 3; i0++ )
      ref1 = new TwentyKLOC1();
    if ( x1 + -x2 >= x4 + -x6 && x3 + -x1 > x2 + -x6 )
      x1 = x5+-x1 +((x1+x6) );
    // With main's values the left side is 832 and the right is 18, so x6 becomes x1 + x2 + x1 - x3
    // = 223 + 19 + 223 + 176 = 641.
    if ( x6 + x4 +((x5+x1) )== x6 + x3 )
      y1 += 82;
    else
      x6 = x1+x2 +((x1+-x3) );
    if ( x1 + x3 < x1 + -x3 )
      y1 += 85;
    if ( x5 + x2>=x1 + -x4 && x2 + -x1 == x2 + -x3 )
      y1 += 89;
    else
      y1 += 89;
    for ( int i0 = 0; i0 < 2; i0++ )
      y1 += 91;
    if ( x6 + -x4>=x3 + x6 && x4 + x3 != x6 + -x4 )
      y1 += 93;
    switch(x2 + -x3)
    {
      case 0:
        x5 = x5 -5+((x3 + x2) );
        break;
      case 1:
        y1 += 98;
        break;
      case 2:
        y1 += 100;
        break;
      case 3:
        x1 = x5+-x4+(x2+-x3);
        break;
      default:
        y1 += 105;
        break;
    }
    for ( int i0 = 0; i0 < 1; i0++ )
      x1 = x6+ 418 +((x5-x3) );
    switch(x2 + x4)
    {
      case 0:
        y1 += 110;
        break;
      case 1:
        x1 = x1 +x2 -(x4+x6);
        break;
      case 2:
        x2 = x4+x3 -(x3+x4);
        break;
      case 3:
        y1 += 118;
        break;
      case 4:
        y1 += 120;
        break;
      default:
        y1 += 122;
        break;
    }
    for ( int i0 = 0; i0 < 2; i0++ )
      if ( x6 + -132>x6+-x4 )
        x1 = x4+x5 -(x6+x4);
    if ( x3 + x4 == x3 -x6 )
      x4 = x2+x3 -(x1+-x5 +((x5-x1) )) -( x1+ 242 - ((x1+-126) ));
    else
      y1 += 132;
    if ( x5 + x1>=x2 + -x4 )
      ref0 = new TwentyKLOC5();
    if ( x5 + -x6 +((x4+x6-(x1+-187)) ) -(x3+-x4) -(x5+x4) == x3 + x1 )
      y1 += 139;
    else
      x6 = x6 -x5 +((x1+-296 ));
    if ( x3 + -x2 == x5+x6 )
      x5 = x3+x1 -(x2+x4) -(x2+x5);
    else
      y1 += 145;
    if ( x2 + x6 == x5-328 && x6 -x4  != x1 + -x5)
      ref0 = new TwentyKLOC5();
    if ( x5 + -x4 != x3 + -x2 )
      y1 += 152;
    else
      y1 += 152;
    if ( x2 + -x3 < x6 + -x2 )
      y1 += 154;
    for ( int i0 = 0; i0 < 1; i0++ )
      x5 = x2+-x4 +((x1+-x4) );
    if ( x1+-x4 -(x6+x2) +((x4+x3) ) > x5+-336 +((x4+-x1 +((x4+-x2) ) ) ) )
      y1 += 161;
    else
      y1 += 161;
    if ( x2 + x3 <= x4+-x5 )
      y1 += 163;
    // Cases 0 to 4 cover x3 from 656 to 660; any other x3 rewrites x2 as x1 + x5 + x2 + 274.
    switch(x3 + -656)
    {
      case 0:
        x1 = x3 + x1 -(x3 +-x4  +((x3+ 382 )-(x5+-x4)) );
        break;
      case 1:
        x5 = x4 -x6 -(x6+-x3);
        break;
      case 2:
        x4 = x3+-x1 -(x4+x3);
        break;
      case 3:
        y1 += 174;
        break;
      case 4:
        x4 = x2+x4 -(x1+-x5);
        break;
      default:
        x2 = x1+x5 +((x2+274) );
        break;
    }
    if ( x3 + -x6 == x6+-x4 )
      ref0 = new TwentyKLOC5();
    else
      y1 += 185;
    if ( x6 + -x1 != x5+x2 )
      x3 = x4+-x5 -(x5+-x2);
    else
      y1 += 190;
    switch(x1 + x2)
    {
      case 0:
        y1 += 192;
        break;
      case 1:
        ref1 = new TwentyKLOC1();
        break;
      case 2:
        y1 += 197;
        break;
      case 3:
        y1 += 199;
        break;
      default:
        y1 += 201;
        break;
    }
    switch(x6 + x5)
    {
      case 0:
        y1 += 203;
        break;
      case 1:
        x5 = x6 + -x5;
        break;
      case 2:
        y1 += 208;
        break;
      default:
        y1 += 210;
        break;
    }
    // Expanded, the assignment is x6 = x1 - x6 - x4 - 539.
    if ( x2 + -x6 != x1+ 414 +((x4+x6) ) )
      x6 = x1+75 -(x6+80) -(x4+534);
    if ( x6 + x2 > x5 + x6 &&
        ( x2 + x4 > x5+-x2 ) )
      ref0 = new TwentyKLOC5();
    else
      y1 += 218;
    if ( ( x1+-22 != x4+x2 ) || x5 + -x1 > x5 + x6 )
      ref0 = new TwentyKLOC5();
    if (x2 + x6 < x4 + -x2)
      y1 += 225;
    else
      y1 += 225;
    if (x2 + 311 > x5+x3-(x1+x3))
      x3 = x2+-x5;
    if ( x5 + -x1 == x6 +326 )
      y1 += 232;
    else
      y1 += 232;
    if ( x2+x1 != x4+-x2 )
      y1 += 234;
    switch(x1 + x6)
    {
      case 0:
        x4 = x2 + x6 -(x6 + 663) + (x1+-x5);
        break;
      case 1:
        ref0 = new TwentyKLOC5();
        break;
      case 2:
        x2 = x4+-147 -(x4+x1 + (x3+-x6 +((x2+x3) ) ) );
        break;
      default:
        y1 += 245;
        break;
    }
    for ( int i0 = 0; i0 < 1; i0++ )
      if ( x6 + -x3 < x1+x6-(x1+x2) )
        y1 += 249;
    switch(x6 + -46)
    {
      case 0:
        y1 += 251;
        break;
      case 1:
        y1 += 253;
        break;
      case 2:
        y1 += 255;
        break;
      case 3:
        x4 = x5+-x3 -(x3+x1);
        break;
      default:
        x3 = x1+-677 +((x4+-x2 +((x6+-x2) ) ) );
        break;
    }
    // The single pass sets x5 to 2 * x5 + x4 + x6 + 345 - x2.
    for ( int i0 = 0; i0 < 1; i0++ )
      x5 = x5+x4 +((x6+ 345 +((x5+-x2) ) ) );
    if ( x2 + -x6 > x6+-x2 )
      y1 += 266;
    switch(x1 + x3 +((x6+x3) ) )
    {
      case 0:
        y1 += 268;
        break;
      case 1:
        y1 += 270;
        break;
      case 2:
        y1 += 272;
        break;
      case 3:
        x5 = x3+x1 -(x1+x2);
        break;
      default:
        y1 += 277;
        break;
    }
    // y1 is a parameter of a void method, so its value is dropped here.
    y1--;
  }

  /**
   * TwentyKLOC0method0 leaves fieldA and fieldB as it found them, so TwentyKLOC0method1 starts
   * from 0 and 0 on this new object.
   */
  public static void main(String[] args) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    obj.TwentyKLOC0method0(0, new TwentyKLOC15());
    // With x1 = 268, this call ends with fieldA = -1683 and fieldB = 329.
    obj.TwentyKLOC0method1(0, 268);
    // Returns 527, its x4, which main does not keep.
    obj.TwentyKLOC0method2(0, new TwentyKLOC17(), 644, new TwentyKLOC9(), 553, 401, new TwentyKLOC17(), 527);
    // Static, so calling it through obj brings in none of obj's fields.
    obj.TwentyKLOC0method3(0, 223, 19, new TwentyKLOC5(), new TwentyKLOC1(), 96, 287, 128, 194);
  }

  /**
   * Runs the same sequence as main with parameters in place of the fixed values. x7 goes to
   * TwentyKLOC0method1. x5, x3, x10 and x2 become TwentyKLOC0method2's x1, x2, x3 and x4. x2, x8,
   * x6, x5, x10 and x3 become TwentyKLOC0method3's x1 through x6.
   */
  public static void singleEntry(int x1, int x2, int x3, int x5, int x6, int x7, int x8, int x9, int x10, int x11) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    obj.TwentyKLOC0method0(0, new TwentyKLOC15());
    obj.TwentyKLOC0method1(0, x7);
    // Returns x2, which arrives as that method's x4; the value is not kept.
    obj.TwentyKLOC0method2(0, new TwentyKLOC17(), x5, new TwentyKLOC9(), x3, x10, new TwentyKLOC17(), x2);
    obj.TwentyKLOC0method3(0, x2, x8, new TwentyKLOC5(), new TwentyKLOC1(), x6, x5, x10, x3);
  }
}
