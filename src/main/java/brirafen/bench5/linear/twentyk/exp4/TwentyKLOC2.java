/*
 * Runs four integer routines and two drivers that call each routine once with level 0 and discard
 * every result. Each routine first tests level > 0 && level < 1, which no int satisfies. So
 * method0 returns initial and method3 returns left unchanged, while method1 and method2 always
 * take their plain paths. Those paths only rework local copies of the arguments and build
 * TwentyKLOC22, TwentyKLOC20, TwentyKLOC14 and TwentyKLOC17 objects into parameters, and
 * reassigning a parameter never reaches the caller. The only shared state changed on a reachable
 * path is the instance field stored, which method2 leaves at 194.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC2 {
  /**
   * Written by method2, first 2526 and then 194, so 194 is what remains after any call. method3
   * also reads and writes it, but only inside its level guard.
   */
  int stored;
  /**
   * Assigned a fresh TwentyKLOC8 only within method3's level guard, so an instance built by main
   * or singleEntry keeps the default null here.
   */
  TwentyKLOC8 link;

  /**
   * Takes both ints by value and touches no field on any path an int level can reach. main's call
   * with (0, 26) yields 26, singleEntry passes arg10 through, and both drivers ignore the result.
   */
  public static int TwentyKLOC2method0(int level, int initial){
    // no int lies strictly between 0 and 1, so callers only get initial back
    if(level > 0 && level < 1){
      level--;
      if(initial + 366 == (initial + 275 - (initial - 804)) && initial + 394 < (initial - 817))
        level += 8;
      if(initial + 76 <= (initial + 377) && initial - 10 < (initial - 724) && initial - 722 > (initial - 785)){
        TwentyKLOC2.TwentyKLOC2method1(level, null, initial, null, initial, initial, initial, null, initial);
      }
      if(initial + 93 <= (initial + 360)) level += 19;
      else {
        initial -= 222;
      }
      if(initial - 485 < (initial - 388)){
        level += 24;
      }
      else initial = initial + 48 - (initial - 127) + (initial + 744 - (initial - 521 - (initial - 526)));
      switch(initial + 54){
      case 0:
        TwentyKLOC2.TwentyKLOC2method1(level, null, initial, null, initial, initial, initial, null, initial);
        break;
      case 1:
        level += 30;
        break;
      case 2:
        initial = initial - 117 - (initial + 631 - (initial + 157)) + (initial + 634);
        break;
      case 3:
        level += 35;
        break;
      case 4:
        level += 37;
        break;
      case 5:
        level += 39;
        break;
      case 6:
        initial = initial - 116 + (initial + 23);
        break;
      default:
        level += 44;
        break;
      }
      if(initial - 556 != (initial + 792)){
        initial = initial - 495 - (initial - 586);
      }
      else level += 49;
      for(int i = 0; i < 1; i++){
        if(initial - 273 + (initial - 7) + (initial + 105) == (initial + 679)){
          level += 53;
        }
      }
      switch(initial + 855){
      case 0:
        level += 55;
        break;
      case 1:
        level += 57;
        break;
      default:
        level += 59;
        break;
      }
      switch(initial - 515 - (initial + 547)){
      case 0:
        initial = initial - 106 + (initial - 301);
        break;
      case 1:
        initial = initial - 845 + (initial + 165);
        break;
      case 2:
        level += 67;
        break;
      case 3:
        level += 69;
        break;
      case 4:
        level += 71;
        break;
      default:
        initial -= 664;
        break;
      }
      for(int i = 0; i < 1; i++){
        if((initial - 340 - (initial - 468)) <= (initial + 10)){
          level += 78;
        }
      }
      if(initial + 117 != (initial - 782 + (initial + 487))
         && initial + 154 > (initial + 813)){
        level += 82;
      }
      else level += 82;
      if((initial + 874 - (initial - 662)) == initial - 732
         && initial + 819 < initial - 443
         && (initial + 351) != initial - 697){
        level += 84;
      }
      if((initial - 229) < (initial - 575)) {
        level += 88;
      }
      else {
        level += 88;
      }
      for(int i = 0; i < 1; i++){
        if(initial - 835 <= (initial + 844)){
          level += 92;
        }
      }
      switch(initial + 76){
      case 0:
        level += 94;
        break;
      case 1:
        initial = initial - 818 - (initial + 276);
        break;
      case 2:
        level += 99;
        break;
      case 3:
        level += 101;
        break;
      case 4:
        level += 103;
        break;
      case 5:
        level += 105;
        break;
      case 6:
        initial = initial - 768 - (initial + 684);
        break;
      default:
        initial = initial - 455 + (initial + 364);
        break;
      }
      for(int i = 0; i < 1; i++){
        if(initial + 188 >= (initial - 359 - (initial + 841))){
          level += 115;
        }
      }
      if(initial + 527 <= (initial + 743 - (initial - 255) - (initial - 427))){
        level += 117;
      }
      if((initial - 17) <= (initial - 596)){
        level += 119;
      }
      switch(initial +  480){
      case 0:
        level += 121;
        break;
      case 1:
        level += 123;
        break;
      case 2:
        initial = initial + 822 - (initial + 720);
        break;
      case 3:
        level += 128;
        break;
      case 4:
        initial = initial + 611 + (initial + 31) - (initial - 172 - (initial - 713));
        break;
      case 5:
        level += 133;
        break;
      case 6:
        level += 135;
        break;
      default:
        level += 137;
        break;
      }
      if(initial + 477 != (initial + 38) && (initial + 202) + (initial + 450)
         < (initial + 462 - (initial + 685 - (initial + 846)))
         && !((initial - 816) == (initial - 699))){
        level += 139;
      }
      switch(initial - 65){
      case 0:
        level += 141;
        break;
      case 1:
        initial = initial - 761 - (initial - 480) - (initial - 30);
        break;
      case 2:
        level += 146;
        break;
      case 3:
        initial = initial - 97 + (initial + 370);
        break;
      case 4:
        level += 151;
        break;
      case 5:
        level += 153;
        break;
      default:
        initial = initial + 659 + (initial - 103 + (initial - 21));
        break;
      }
      switch(initial - 736){
      case 0:
        level += 158;
        break;
      case 1:
        level += 160;
        break;
      case 2:
        level += 162;
        break;
      case 3:
        level += 164;
        break;
      default:
        initial = initial + 578 - (initial + 773);
        break;
      }
      switch(initial - 766){
      case 0:
        level += 169;
        break;
      case 1:
        initial = initial - 81 - (initial + 856 - (initial + 39));
        break;
      case 2:
        level += 174;
        break;
      case 3:
        level += 176;
        break;
      case 4:
        level += 178;
        break;
      case 5:
        level += 180;
        break;
      default:
        level += 182;
        break;
      }
      switch(initial - 849){
      case 0:
        level += 184;
        break;
      case 1:
        level += 186;
        break;
      case 2:
        initial = initial + 393 - (initial + 866);
        break;
      case 3:
        level += 191;
        break;
      default:
        level += 193;
        break;
      }
      if((initial - 634 - (initial + 510)) <= (initial + 264)){
        level += 197;
      }
      else initial = initial - 487 + (initial + 867 + (initial - 315 + (initial - 139) - (initial + 2)));
      switch(initial - 654){
      case 0:
        initial = initial - 385 - (initial + 512);
        break;
      case 1:
        level += 203;
        break;
      case 2:
        initial = initial - 296 + (initial - 160) - (initial - 752) + (initial - 559);
        break;
      case 3:
        level += 208;
        break;
      case 4:
        level += 210;
        break;
      case 5:
        initial = initial - 752;
        break;
      case 6:
        level += 215;
        break;
      default:
        level += 217;
        break;
      }
      return initial;
    }
    // Only exit an int can reach: no arithmetic has run yet, so there is no wraparound and the
    // value is exactly the argument.
    return initial;
  }

  /**
   * Works only on its own copies: reassigning level, a to e, first, second or f14 stays in this
   * frame and nothing is returned, so callers see only what the constructors it invokes may do. No
   * reference parameter is dereferenced, so null arguments are accepted. int sums wrap silently
   * past the int range rather than throwing, which can only change which branch or case is taken.
   */
  public static void TwentyKLOC2method1(int level, TwentyKLOC22 first, int a, TwentyKLOC20 second, int b, int c, int d, TwentyKLOC14 f14, int e){
    // Both arms decrement, so level drops by one whatever its value; main's 0 becomes -1.
    if(level > 0 && level < 1){
      level--;
    }
    else level--;
    // The test decides nothing because both arms add 8. With main's values, 267 >= 630 is false
    // and level still reaches 7.
    if((d - a) >= (c + b)){
      level += 8;
    }
    else level += 8;
    // b cancels, so this is e != d; only when e equals d does a new TwentyKLOC22 replace the local
    // first. main passes e=828 and d=832, so level just gains 12.
    if(b + e != b + d){
      level += 12;
    }
    else first = new TwentyKLOC22();
    // Runs exactly once and sets b to b - 2d + c, e.g. 330 - 832 - 532 = -1034 with main's
    // arguments. Every later test on b sees this new value, not the caller's.
    for(int i = 0; i < 1; i++) b = (b - d - (d - c));
    // Both arms add 20, so the comparison has no effect on level.
    if((e - b - (c + d)) == (a + b)){
      level += 20;
    }
    else level += 20;
    for(int i = 0; i < 1; i++){
      level += 22;
    }
    // a cancels, so this is e >= c when nothing overflows; main's 828 >= 300 adds 24.
    if((a + e) >= (c + a)){
      level += 24;
    }
    // With main's values a - c = 265 and d + b = 832 - 1034 = -202, so d becomes b - a = -1034 -
    // 565 = -1599.
    if((a - c) != (d + b)){
      d = (b - a);
    }
    for(int i = 0; i < 1; i++){
      // Without overflow, the last conjunct reduces to a >= 750, so an a below 750, such as main's
      // 565, never adds 37; && also stops at the first false test.
      if((d + e) != (b + d) && (d - b) <= (b + 398)
         && ((d + c) < (b - 604) && c - e != e - d || e - d == a - e)
         && (b + a) >= (b + 750)){
        level += 37;
      }
    }
    // d cancels: 39 is added only when a < c.
    if(((d + a) < (d + c))){
      level += 39;
    }
    for(int i = 0; i < 1; i++){
      level += 41;
    }
    for(int i = 0; i < 1; i++){
      // The second disjunct is enough on its own, so 45 is added whenever d + 391 differs from b -
      // a.
      if((e - c - (a + c + (c + b))) == (b + d) || d + 391 != b - a){
        level += 45;
      }
    }
    if((e + c - (b - 684)) != (a + b)){
      level += 47;
    }
    if(e - a >= c - 141){
      level += 49;
    }
    // Both arms add 53, so the comparison is irrelevant to level.
    if((a - 439) >= (d - 332)){
      level += 53;
    }
    else {
      level += 53;
    }
    for(int i = 0; i < 1; i++){
      level += 55;
    }
    for(int i = 0; i < 1; i++){
      if((c - e - (d + a)) < (e - d)){
        level += 59;
      }
    }
    // Either a new TwentyKLOC22 replaces the local first or level gains 64. The caller's object is
    // never replaced.
    if(b - d != c - e + (a + 603)){
      first = new TwentyKLOC22();
    }
    else level += 64;
    for(int i = 0; i < 1; i++){
      if(e - 406 < d - b){
        first = new TwentyKLOC22();
      }
    }
    // From here a may be e - 2b - a rather than the caller's value, which shifts every later test
    // that uses a.
    if(a + b <= d - e + (c + b)){
      a = (e - b - (b + a));
    }
    else level += 74;
    if(b - a < d + a){
      level += 76;
    }
    for(int i = 0; i < 1; i++){
      if(d + 595 == c - a) b = (a + c + (d + 380));
    }
    if((d - b - (e + d) - (d + 208)) >= (b - c)){
      e = b + a - (b + d);
    }
    // The left side reduces to e - a, so this compares e - a with b + e, i.e. -a < b barring
    // overflow.
    if((e - b - (a - b)) < (b + e)){
      // Sets d to 2d - a - b, using the d left by the earlier reassignments.
      d = (d - a - (b - d));
    }
    else level += 89;
    // When any of the four conjuncts fails, d becomes a + 108 + 2(d - e).
    if(b - e < b - c && e + 393 > d + b && a - b + (b + e) == e - b + (c - e) && d + e >= (b + 341)){
      level += 93;
    }
    else {
      d = (a + 108 + (d - e - (e - d)));
    }
    if((e - a) != (d - b - (e + 160))){
      // Sets e to a + 2e - b whenever the test holds; later switches depend on this e.
      e = (a + e - (a + b)) + (a + e);
    }
    for(int i = 0; i < 1; i++){
      // a + d in effect, since b cancels; the loop body runs once.
      a = (b + d + (a - b));
    }
    // d cancels, so this switches on e - a. A difference of 0 builds a TwentyKLOC14, 3 builds a
    // TwentyKLOC22, and 1, 2 or any other value only adds to level.
    switch(e - d - (a - d)){
    case 0:
      f14 = new TwentyKLOC14();
      break;
    case 1:
      level += 105;
      break;
    case 2:
      level += 107;
      break;
    case 3:
      first = new TwentyKLOC22();
      break;
    default:
      level += 112;
      break;
    }
    if(c + d <= (e - b + (a + 577)) && b + 325 == a + d){
      e = (c - d - (a - 467));
    }
    else a = (e - c + (a - d));
    if(!((e - c) == (b - 176)) && !(c - 571 >= (c + 584))){
      level += 120;
    }
    // Matches a case only when a is -485, -484 or -483. Case 2 raises d by 736, which affects the
    // comparisons that follow.
    switch(a + 485){
    case 0:
      f14 = new TwentyKLOC14();
      break;
    case 1:
      level += 125;
      break;
    case 2:
      d += 736;
      break;
    default:
      level += 130;
      break;
    }
    // A difference b - e of 0 adds 132 and 1 builds a TwentyKLOC20 into second; any other
    // difference builds a TwentyKLOC14 into f14.
    switch(b - e){
    case 0:
      level += 132;
      break;
    case 1:
      second = new TwentyKLOC20();
      break;
    default:
      f14 = new TwentyKLOC14();
      break;
    }
    for(int i = 0; i < 1; i++){
      // The left sum reduces to 2a and the last test to e < d, so all three must hold for the
      // +142.
      if((b + a + (a - b)) >= (e - d) && (e + c - (a + b)) <= (b - d) && (e - d) < (d - e)){
        level += 142;
      }
    }
    // The switch value is e + c - 666, so cases 0 to 7 cover e + c from 666 to 673 and everything
    // else adds 163.
    switch(e + 107 + (c - 773)){
    case 0:
      c = (d - a - (e + c));
      break;
    case 1:
      level += 147;
      break;
    case 2:
      level += 149;
      break;
    case 3:
      level += 151;
      break;
    case 4:
      f14 = new TwentyKLOC14();
      break;
    case 5:
      level += 156;
      break;
    case 6:
      e = (a + c - (c + a) - (b - e));
      break;
    case 7:
      level += 161;
      break;
    default:
      level += 163;
      break;
    }
    // Both arms add 167, so the comparison has no effect.
    if((b - c == c - e) && c - b <= (e + a)){
      level += 167;
    }
    else level += 167;
    // Both arms add 171 as well.
    if((c + d) != (d - 694)){
      level += 171;
    }
    else {
      level += 171;
    }
    for(int i = 0; i < 1; i++){
      level += 173;
    }
    for(int i = 0; i < 1; i++){
      if((d + a + (a - d) + (a - 144 - (e + d))) == (b - e)){
        level += 177;
      }
    }
    for(int i = 0; i < 1; i++){
      if(((a + b + (b + c)) > (b - d))){
        level += 181;
      }
    }
    if(b + d != d + e){
      level += 183;
    }
    for(int i = 0; i < 1; i++){
      // c cancels, so 187 is added for every b except -1.
      if(b + c != c - 1){
        level += 187;
      }
    }
    for(int i = 0; i < 1; i++){
      if((c + b) <= (b - d)){
        level += 191;
      }
    }
    // Cases 0 to 3 match e from 398 to 401. The default sets b to e + d, which feeds the tests at
    // the end.
    switch(e - 398){
    case 0:
      level += 193;
      break;
    case 1:
      e = (d - c);
      break;
    case 2:
      level += 198;
      break;
    case 3:
      level += 200;
      break;
    default:
      b = (e + d);
      break;
    }
    // Always runs once, so f14 ends as a new TwentyKLOC14 on every call, whatever the earlier
    // switches chose.
    for(int i = 0; i < 1; i++){
      f14 = new TwentyKLOC14();
    }
    // Without overflow this is d - c <= b + 592. When it holds, a becomes e - b; otherwise a new
    // TwentyKLOC22 replaces first.
    if((d - c) <= (b + c - (c - 592))){
      a = (e - b);
    }
    else first = new TwentyKLOC22();
    if((a - e) <= (c - a)){
      first = new TwentyKLOC22();
    }
    if(e + a >= (b - c)){
      level += 217;
    }
    // level is local and dropped at return, so this decrement and every addition above are
    // invisible to the caller.
    level--;
  }

  /**
   * Both guard branches decrement, so the method always runs the same fixed sequence: level rises
   * only by constants and no argument steers control flow. Its one lasting effect is on the stored
   * field of this instance.
   */
  public void TwentyKLOC2method2(int level, TwentyKLOC17 ref0){
    // No int passes this test, but both arms decrement anyway, so level is the argument minus one
    // either way.
    if(level > 0 && level < 1){
      level--;
    }
    else level--;
    for(int i = 0; i < 1; i++){
      level += 13;
    }
    for(int i = 0; i < 1; i++){
      level += 15;
    }
    level += 20;
    for(int i = 0; i < 1; i++){
      level += 24;
    }
    level += 27;
    level += 32;
    level += 38;
    for(int i = 0; i < 1; i++){
      level += 42;
    }
    level += 47;
    level += 52;
    for(int i = 0; i < 1; i++){
      level += 57;
    }
    level += 59;
    for(int i = 0; i < 1; i++){
      level += 64;
    }
    level += 66;
    level += 69;
    level += 74;
    level += 78;
    for(int i = 0; i < 1; i++){
      level += 83;
    }
    level += 86;
    for(int i = 0; i < 1; i++){
      level += 91;
    }
    level += 96;
    level += 101;
    for(int i = 0; i < 1; i++){
      level += 103;
    }
    for(int i = 0; i < 1; i++){
      level += 105;
    }
    level += 107;
    level += 110;
    for(int i = 0; i < 1; i++){
      level += 114;
    }
    level += 116;
    for(int i = 0; i < 1; i++){
      // Builds one TwentyKLOC17 per call into the local ref0; the caller's reference stays as
      // passed, and ref0 is never dereferenced, so null is accepted.
      ref0 = new TwentyKLOC17();
    }
    for(int i = 0; i < 1; i++){
      level += 123;
    }
    for(int i = 0; i < 1; i++){
      level += 127;
    }
    level += 130;
    level += 133;
    level += 135;
    level += 140;
    level += 145;
    level += 147;
    for(int i = 0; i < 1; i++){
      level += 149;
    }
    level += 155;
    level += 157;
    for(int i = 0; i < 1; i++){
      // Overwritten by the later write of 194 in the same call, so no caller can observe 2526
      // afterwards.
      stored = 2526;
    }
    level += 162;
    for(int i = 0; i < 1; i++){
      level += 166;
    }
    level += 169;
    level += 171;
    for(int i = 0; i < 1; i++){
      level += 176;
    }
    level += 181;
    for(int i = 0; i < 1; i++){
      level += 185;
    }
    for(int i = 0; i < 1; i++){
      level += 190;
    }
    level += 192;
    for(int i = 0; i < 1; i++){
      level += 196;
    }
    for(int i = 0; i < 1; i++){
      // Final write to stored: every call leaves the field at 194, regardless of level or ref0.
      stored = 194;
    }
    level += 204;
    level += 209;
    level += 214;
    level += 216;
    level += 219;
    // level is a local that is never returned or stored, so all its changes are lost at return.
    level--;
  }

  /**
   * Returns left unchanged for any int level, because the guard needs level strictly between 0 and
   * 1. So main's call with (0, 242, 512, ...) yields 242 and leaves stored, link and item as they
   * were.
   */
  public int TwentyKLOC2method3(int level, int left, int right, TwentyKLOC13 item){
    if(level > 0 && level < 1){
      level--;
      if((right - left) >= (left - 405)) stored = (left + 454 + (left - 784) - (left + 672 - (right - left)));
      else level += 9;
      switch(left + 88){
      case 0:
        level += 11;
        break;
      case 1:
        left = stored + 723 + (left + 467);
        break;
      case 2:
        level += 16;
        break;
      case 3:
        left = 513;
        break;
      case 4:
        level += 20;
        break;
      case 5:
        level += 22;
        break;
      case 6:
        level += 24;
        break;
      case 7:
        level += 26;
        break;
      case 8:
        item = new TwentyKLOC13();
        break;
      default:
        left = (right + left + (left + right + (right + 576)) - (left + right));
        break;
      }
      for(int i = 0; i < 1; i++){
        level += 34;
      }
      switch(right + stored){
      case 0:
        level += 36;
        break;
      case 1:
        level += 38;
        break;
      case 2:
        left = right - 780 + (right + 577);
        break;
      case 3:
        left = right - 486;
        break;
      case 4:
        item = new TwentyKLOC13();
        break;
      case 5:
        level += 49;
        break;
      case 6:
        left = stored - 622 - (right - left);
        break;
      case 7:
        stored -= 855;
        break;
      case 8:
        level += 57;
        break;
      default:
        level += 59;
        break;
      }
      switch(left + right + (right + left) - (left + right)){
      case 0:
        level += 61;
        break;
      case 1:
        right = (left + right - (right + left));
        break;
      case 2:
        link = new TwentyKLOC8();
        break;
      case 3:
        level += 69;
        break;
      case 4:
        level += 71;
        break;
      case 5:
        level += 73;
        break;
      case 6:
        level += 75;
        break;
      default:
        link = new TwentyKLOC8();
        break;
      }
      if((left - right) > (right - 714) && left + 298 + (right + 769) != right - left){
        level += 82;
      }
      switch(left - 814){
      case 0:
        stored = right + left + (right + 798);
        break;
      case 1:
        level += 87;
        break;
      case 2:
        item = new TwentyKLOC13();
        break;
      case 3:
        level += 92;
        break;
      case 4:
        level += 94;
        break;
      case 5:
        level += 96;
        break;
      case 6:
        level += 98;
        break;
      case 7:
        level += 100;
        break;
      default:
        level += 102;
        break;
      }
      for(int i = 0; i < 1; i++){
        stored = (right + left - (left + right - (left - right)));
      }
      if(right + 751 > (left - right)){
        stored = (stored + 192 + (right - left));
      }
      else left = right + 667 - (left + right);
      switch(right - left){
      case 0:
        level += 113;
        break;
      case 1:
        level += 115;
        break;
      case 2:
        level += 117;
        break;
      default:
        level += 119;
        break;
      }
      for(int i = 0; i < 1; i++){
        stored = stored - 324 - (stored - 449);
      }
      if((stored - 839 > left + 704 || stored + 262 == (right - 131))
         && (right + left - 691 == left + right)){
        level += 126;
      }
      if((left - right) < (left - 819)
         && (stored + 399 - (stored + 411)) != left - right){
        level += 130;
      }
      for(int i = 0; i < 1; i++){
        if(left - right < right + 266 + (right + 424)){
          stored = (left - right - (right - 82));
        }
      }
      if(((right + left) == left - right + (right + left))){
        item = new TwentyKLOC13();
      }
      else level += 140;
      switch(right + stored){
      case 0:
        level += 142;
        break;
      case 1:
        right = right - 694 - (right + 450);
        break;
      case 2:
        level += 147;
        break;
      case 3:
        level += 149;
        break;
      case 4:
        level += 151;
        break;
      case 5:
        level += 153;
        break;
      case 6:
        level += 155;
        break;
      case 7:
        level += 157;
        break;
      default:
        level += 159;
        break;
      }
      if((right + 94 + (left - right)) <= (stored + 155)){
        level += 163;
      }
      else {
        level += 163;
      }
      for(int i = 0; i < 1; i++){
        if(right + left <= (left + 4)){
          level += 167;
        }
      }
      for(int i = 0; i < 1; i++){
        level += 169;
      }
      for(int i = 0; i < 1; i++){
        link = new TwentyKLOC8();
      }
      if(right - left > (left - right + (left - 237))){
        right = (left + right - 299 + (left + right));
      }
      else level += 177;
      if(stored + 179 >= (left - 331)){
        level += 179;
      }
      if(left + right >= right + left){
        link = new TwentyKLOC8();
      }
      else level += 184;
      switch(right - left){
      case 0:
        level += 186;
        break;
      case 1:
        level += 188;
        break;
      case 2:
        right = right - left + (right + 102);
        break;
      case 3:
        level += 193;
        break;
      case 4:
        stored = left + 95 + (left + right);
        break;
      case 5:
        level += 198;
        break;
      default:
        right = left - right + (stored + 507);
        break;
      }
      for(int i = 0; i < 1; i++){
        left = (right) - (left) + (right + left);
      }
      switch(left - stored){
      case 0:
        level += 206;
        break;
      case 1:
        level += 208;
        break;
      case 2:
        level += 210;
        break;
      case 3:
        right = stored + 786 + (right - left);
        break;
      case 4:
        level += 215;
        break;
      case 5:
        level += 217;
        break;
      case 6:
        level += 219;
        break;
      case 7:
        stored = left + 201;
        break;
      default:
        stored = left + 401 - (left - right);
        break;
      }
      return right;
    }
    // Only return an int level reaches: right, stored and link are not read or changed on this
    // path.
    return left;
  }

  /**
   * Builds one instance for the two instance methods and calls each routine once with level 0.
   * Every return value is dropped, so the run's visible effects are stored ending at 194 plus
   * whatever the constructors do.
   */
  public static void main(String[] args){
    TwentyKLOC2 obj = new TwentyKLOC2();
    TwentyKLOC2.TwentyKLOC2method0(0, 26);
    // The fixed arguments a=565, b=330, c=300, d=832 and e=828 are the ones used in the worked
    // values traced through method1.
    TwentyKLOC2.TwentyKLOC2method1(0,new TwentyKLOC22(),565,new TwentyKLOC20(),330,300,832,new TwentyKLOC14(),828);
    obj.TwentyKLOC2method2(0, new TwentyKLOC17());
    obj.TwentyKLOC2method3(0, 242, 512, new TwentyKLOC13());
  }

  /**
   * Maps its ints onto the routines: arg10 feeds both method0's initial and method1's e, and arg6,
   * arg2, arg4 and arg5 become method1's a, b, c and d. arg7 and arg9 become method3's left and
   * right, while arg0, arg1, arg3 and arg8 are never read. Every call uses level 0 and freshly
   * built argument objects.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10){
    // A new instance per call, so the stored value of 194 that method2 leaves is not shared
    // between singleEntry invocations.
    TwentyKLOC2 obj = new TwentyKLOC2();
    TwentyKLOC2.TwentyKLOC2method0(0,arg10);
    TwentyKLOC2.TwentyKLOC2method1(0,new TwentyKLOC22(),arg6,new TwentyKLOC20(),arg2,arg4,arg5,new TwentyKLOC14(),arg10);
    obj.TwentyKLOC2method2(0, new TwentyKLOC17());
    obj.TwentyKLOC2method3(0, arg7, arg9, new TwentyKLOC13());
  }
}
