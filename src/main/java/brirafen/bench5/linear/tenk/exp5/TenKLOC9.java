/*
 * Runs six methods that branch on integer arithmetic over their int arguments. Each branch either
 * adjusts a local depth counter, reassigns a parameter, or replaces one of three object fields
 * with a fresh instance. Java passes arguments by value, so changes to depth, int parameters and
 * reference parameters stay inside each call. Only the field assignments in the instance methods,
 * and the int results of TenKLOC9method4 and TenKLOC9method5, carry anything out of a call. main
 * and singleEntry build one instance and call the six methods in order 0 through 5, all with depth
 * 0. TenKLOC9method0 may call TenKLOC9method1, and TenKLOC9method2 calls TenKLOC9method5 and
 * TenKLOC9method4.
 */
package brirafen.bench5.linear.tenk.exp5;

public class TenKLOC9{
  /**
   * Null until an instance method assigns a fresh TenKLOC3 here; the static methods 1 and 3 cannot
   * reach it.
   */
  TenKLOC3 tenKloc3Field;
  /**
   * Replaced with a fresh TenKLOC8 by methods 0, 2, 4 and 5. Repeated assignments in one call
   * leave only the last instance.
   */
  TenKLOC8 tenKloc8Field;
  /**
   * Replaced with a fresh TenKLOC7 by methods 0, 2, 4 and 5, under narrower conditions than the
   * other two fields.
   */
  TenKLOC7 tenKloc7Field;
  /**
   * Mixes in0 and in1 through a long chain of tests. Its only lasting effect is which of the three
   * fields it replaces, and it may invoke the static TenKLOC9method1.
   */
  public void TenKLOC9method0(int depth, int in0, int in1,
                              TenKLOC9 in2, TenKLOC6 in3, TenKLOC8 in4,
                              TenKLOC4 in5, TenKLOC8 in6, TenKLOC3 in7){
    // No int lies strictly between 0 and 1, so the else branch runs and depth drops by one on
    // every call.
    if (depth > 0 && depth < 1)
      --depth;
    else
      --depth;
    // The equality cancels in0 exactly, even when the sums wrap, so it holds only when in1 is
    // -277. With main's in1 = 641 the field is replaced instead.
    if(in0-277 == in0+in1)
      in3 = new TenKLOC6();
    else
      tenKloc3Field = new TenKLOC3();
    // With main's arguments, 312 + 641 - 698 = 255, so control reaches the default and adds 31.
    switch(in0+in1-698){
    case 0:
      // Swaps the roles of in0 and in1 and passes null for the TenKLOC2 argument. TenKLOC9method1
      // only reassigns that parameter and calls nothing on it, so null raises no exception there.
      TenKLOC9method1(depth, in1, in0, in0, null);
      break;
    case 1:
      depth+=15;
      break;
    case 2:
      tenKloc3Field = new TenKLOC3();
      break;
    case 3:
      in5 = new TenKLOC4();
      break;
    case 4:
      tenKloc3Field = new TenKLOC3();
      break;
    case 5:
      TenKLOC9method1(depth, in0, in0, in0, null);
      break;
    case 6:
      depth+=29;
      break;
    default:
      depth+=31;
    }
    // Barring overflow, this reduces to in0 < -158. The single-pass loop adds 35 at most once.
    for(int i=0; i<1; ++i)
      if(in0+in1 < in1-158)
        depth+=35;
    // The test cancels to 3 == 349, which no int satisfies, so depth grows by 39 here.
    if(in1+3 == in1+349)
      tenKloc3Field = new TenKLOC3();
    else
      depth+=39;
    // Cases 0 and 1 match only in0 = -522 and -521. Any other value, such as main's 312 giving
    // 834, replaces the TenKLOC3 field.
    switch(in0+522){
    case 0:
      depth+=42;
      break;
    case 1:
      depth+=44;
      break;
    default:
      tenKloc3Field = new TenKLOC3();
      break;
    }
    // The test holds for every in0 except the band from Integer.MIN_VALUE + 348 to
    // Integer.MIN_VALUE + 644. In that band only in0 - 645 wraps to a large positive value, and
    // in6 is reassigned instead.
    if(in0-645 <= in0-348)
      in5 = new TenKLOC4();
    else
      in6 = new TenKLOC8();
    if(in0-244<in0-421 && in0+43>=in0-in1)
      depth+=57;
    if(in0+90<in1+250)
      depth+=61;
    else
      in3 = new TenKLOC6();
    if(in0+in1<in1-in0)
      depth+=66;
    else
      depth+=66;
    if(in0-354<in0+297 && in1+in0>in1+608
       && in0+in1>=in0+64)
      depth+=72;
    // Simplified, the test is in1 + 281 <= 2 * in0 when nothing overflows. Since the loop body
    // never changes its operands, it adds either 0 or 3 * 76 = 228. For main, 1251 <= 953 is
    // false, so nothing is added.
    for(int i=0; i<3; ++i)
      if(in1+182-(in0+182-(in1+281)) <= in0+in1)
        depth+= 76;
    // The in1 terms cancel exactly, so the test is simply in0 != -561.
    if(in1+in0 != in1-561)
      depth+=78;
    // The first clause cancels to in1 == 36. The second clause, barring overflow, is in0 - in1 >=
    // -265.
    if((in0-36 == in0-in1) ||
       in0-198>=in1-463)
      depth+=80;
    if(in1-in0 <= in0-714 &&
       in0-in1 == in1-in0+(in0-464))
      depth+= 84;                       
    else
      depth+= 84;                       
    // Reduces to 2 * in0 == 540 in wrapping arithmetic. That holds for in0 = 270, and also for 270
    // - 2^31. When it matches, both passes add 88, for 176 in total.
    for(int i=0; i<2; ++i)
      if(in1+683-(in1+in0) == in0+143)
        depth+=88;
    // When the test holds, both passes replace the field, and the instance from the second pass is
    // the one kept.
    for(int i=0; i<2; ++i)
      if(in1-683 != (in0-in1))
        tenKloc3Field = new TenKLOC3();
    // Cases cover in1 from -454 to -449. main's 641 falls to the default and adds 109.
    switch(in1+454){
    case 0:
      depth += 95;
      break;
    case 1:
      depth += 97;
      break;
    case 2:
      depth += 99;
      break;
    case 3:
      tenKloc8Field = new TenKLOC8();
      break;
    case 4:
      tenKloc3Field = new TenKLOC3();
      break;
    case 5:
      depth += 107;
      break;
    default:
      depth += 109;
      break;
    }
    // Cases cover in0 from 703 to 711. Case 8 reassigns only the local in6, not the field.
    switch(in0-703){
    case 0:
      depth += 111;
      break;
    case 1:
      tenKloc8Field = new TenKLOC8();
      break;
    case 2:
      tenKloc7Field = new TenKLOC7();
      break;
    case 3:
      depth += 119;
      break;
    case 4:
      depth += 121;
      break;
    case 5:
      depth += 123;
      break;
    case 6:
      tenKloc3Field = new TenKLOC3();
      break;
    case 7:
      depth += 128;
      break;
    case 8:
      in6 = new TenKLOC8();
      break;
    default:
      depth += 133;
      break;
    }
    if(in1+in0 != in1-in0)
      depth+= 137;
    else
      depth+= 137;
    // Barring overflow, this is in0 + in1 > 0. main's 953 passes, so the TenKLOC3 field is
    // replaced.
    for(int i=0; i<1; ++i)
      if(in1-in0+(in1+in0) > in1-in0)
        tenKloc3Field = new TenKLOC3();
    if(in1+653<in0-569)
      depth+=144;
    for(int i=0; i<1; ++i)
      if(in0-in1>in1-in0)
        depth+=148;
    // The loop runs twice and always replaces the field, so it ends holding the instance created
    // in the second pass.
    for(int i=0; i<2; ++i){
      tenKloc8Field = new TenKLOC8();
    }
    // Expanded, the left side is in1 + 1501 and the right side is 2 * in1 + in0 - 659, so the test
    // is in0 + in1 < 2160 when nothing wraps. For main, 953 < 2160 holds, and in0 becomes 662 +
    // 1058 + 410 = 2130. Every later test sees that value.
    if(in1+600-(in0-366-(in1+535))-(in1-in0) >
       in1-659+(in1+in0)){
      in0=in1+21+(in1+417)+(in0+98);
    }

    // The second disjunct cancels to in1 != 1242 exactly. The first needs in1 to be 0 or
    // Integer.MIN_VALUE, which already satisfies the second. The whole test is therefore true for
    // every in1 except 1242.
    if(((in0+in1==in0-in1) && (in1+462>=in1+441-(in0+in1))) ||
       (in1-214+(in0+486)-(in0+574)+(in0-277)!=(in0+663))){
      in3= new TenKLOC6();
    }
    // Uses the rewritten in0. For main, 2130 - 641 = 1489, which is at least 932 - 1489 = -557, so
    // the TenKLOC8 field is replaced.
    if(in0-in1>=in1+291-(in0-in1)){
      tenKloc8Field = new TenKLOC8();
    }
      
    if(in1-688!=in1-365)
      depth+=164;
    else
      depth+=164;
    for(int i=0; i<1; ++i){
      // The negation, barring overflow, is in0 <= -412.
      if(!(in1-in0<in1+412)){
        tenKloc8Field = new TenKLOC8();
      }            
    }
    --depth;
  }
  /**
   * A static helper that reshuffles its three ints through several tests and switches. It only
   * reassigns its own parameters and depth, and it reads nothing from the TenKLOC2 argument.
   */
  public static void TenKLOC9method1(int depth, int in0, int in1,
                                     int in2, TenKLOC2 in3){
    if (depth > 0 && depth < 1)
      --depth;
    else
      --depth;
    // For main's 514, 663 and 14, the first clause 500 <= 677 holds, but 663 >= 1177 fails. The
    // else branch then sets in0 to in2 - in0 = -500.
    if(in0-in2<=in2+in1 &&
       in1-0>=in1+in0)
      in1 = 124;
    else
      in0 = in1+in2-(in0+in1);

    for(int i=0; i<1; ++i){
      if(in2-in1==in0+in1)
        if(in0-590==in2-in0 ||
           in0-in1>=in2+in1){
          depth += 15;
        }
    }
    // Two passes add in1 twice, so in0 ends as in0 + 2 * in1. Tracing main, -500 + 1326 = 826.
    for(int i=0; i<2; ++i){
      in0 = in1+in0;
    }
    // Neither operand changes inside the loop, so depth grows by 48 or not at all.
    for(int i=0; i<2; ++i){
      if(in1+in2>in1-in0 &&
         in2+in1!=in1-352){
        depth += 24;
      }
    }
    if(in2+261 != in2+in1)
      depth += 28;
    else
      depth += 28;
    if(in0+in2>in1-103 &&
       in2-in0!= in1+in2)
      depth += 32;
    // For main, 14 - 663 = -649 reaches the default. That sets in1 to 2 * in1 + in2 - 524 = 1326 +
    // 14 - 524 = 816.
    switch(in2-in1){
    case 0:
      in3 = new TenKLOC2();
      break;
    case 1:
      depth += 37;
      break;
    case 2:
      in2 = 521;
      break;
    case 3:
      depth += 41;
      break;
    case 4:
      depth += 43;
      break;
    case 5:
      depth += 45;
      break;
    case 6:
      in2 = in2-in1+(in2-650);
      break;
    case 7:
      depth += 50;
      break;
    case 8:
      depth += 52;
      break;
    default:
      in1 = in1+in2+(in1-524);
      break;
    }
    for(int i=0; i<1; ++i){
      if(in2+in0>in1+in0 &&
         in1-481<in1+in2){
        depth += 59;
      }
    }
    // With in1 = 816 and in0 = 826 the key is -10, so the default adds 73. Cases 1 and 2 instead
    // rewrite in0.
    switch(in1-in0){
    case 0:
      depth += 61;
      break;
    case 1:
      in0 = in0-in2-(in0+in1+(in0-574));
      break;
    case 2:
      in0 = in2+664-(in2-in0);
      break;
    case 3:
      depth += 69;
      break;
    case 4:
      depth += 71;
      break;
    default:
      depth += 73;
      break;
    }
    if(in2-in1<=in1+in2 &&
       in0+in1<in0+in2 &&
       in0-in1<in2+70-(in0+358)){
      depth += 77;
    }
    else{
      depth += 77;
    }
    if(in1+in0<=in1-644){
      depth += 79;
    }
    for(int i=0; i<2; ++i){
      depth += 81;
    }
    // The second clause cancels to in1 == -366 exactly, and the first to in0 != -340.
    if(in2+in0!=in2-340 &&
       in2-366==in2+in1)
      in2 = in1+554;
    else
      depth += 85;
    // The key collapses exactly to 3 * in1 - in2. For main this is 2448 - 14 = 2434, so the
    // default adds 109.
    switch(in1+in0+(in1-in0)-(in2-in1)){
    case 0:
      depth += 88;
      break;
    case 1:
      depth += 90;
      break;
    case 2:
      depth += 92;
      break;
    case 3:
      in3 = new TenKLOC2();
      break;
    case 4:
      in0 = in0+727+(in1-in0);
      break;
    case 5:
      depth += 100;
      break;
    case 6:
      in3 = new TenKLOC2();
      break;
    case 7:
      depth += 105;
      break;
    case 8:
      depth += 107;
      break;
    default:
      depth += 109;
      break;
    }
    switch(in0+376){
    case 0:
      in3 = new TenKLOC2();
      break;
    case 1:
      depth += 114;
      break;
    case 2:
      depth += 116;
      break;
    case 3:
      depth += 118;
      break;
    case 4:
      in3 = new TenKLOC2();
      break;
    case 5:
      depth += 123;
      break;
    case 6:
      in3 = new TenKLOC2();
      break;
    case 7:
      in3 = new TenKLOC2();
      break;
    default:
      depth += 131;
      break;
    }
    // The default rewrites in0 as in2 - in0, since the in1 terms cancel. For main, 14 - 826 =
    // -812.
    switch(in2+in0){
    case 0:
      depth += 133;
      break;
    case 1:
      depth += 135;
      break;
    case 2:
      in3 = new TenKLOC2();
      break;
    default:
      in0 = in1-in0+(in2-in1);
      break;
    }
    // Barring overflow, this is in1 < 478. main's in1 = 816 takes the else, and in0 becomes in1 +
    // in2 = 830.
    if(in0+478>in1+in0){
      in0 = in1+in0-(in2-in0);
    }
    else{
      in0 = in2+in0-(in0-in1);
    }
    // For main, -14 > 1416 fails, so depth grows by 152 and in1 keeps 816.
    if(in1-in0>in0+586){
      in1 = in2+336-(in0-594);
    }
    else{
      depth += 152;
    }
    // The right side collapses to in0 - 306, so the test is in1 >= -306 when nothing wraps.
    if(in1+in0>=in0+in2-(in2+306)){
      in3 = new TenKLOC2();
    }
    // main's in0 = 830 gives 675, which reaches the default.
    switch(in0-155){
    case 0:
      in1 = in2+in1-(in2-in0);
      break;
    case 1:
      in1 = in1+in0-(in0-in1);
      break;
    case 2:
      depth += 163;
      break;
    case 3:
      depth += 165;
      break;
    case 4:
      in3 = new TenKLOC2();
      break;
    case 5:
      in3 = new TenKLOC2();
      break;
    case 6:
      depth += 173;
      break;
    case 7:
      depth += 175;
      break;
    case 8:
      depth += 177;
      break;
    default:
      depth += 179;
      break;
    }
    --depth;
  }
  /**
   * Tests in6 and in7 against offsets and replaces the three fields along the way. It first folds
   * in the results of TenKLOC9method5 and TenKLOC9method4 into in7.
   */
  public void TenKLOC9method2(int depth, TenKLOC2 in0, TenKLOC6 in1,
                              TenKLOC1 in2, TenKLOC8 in3,
                              TenKLOC3 in4, TenKLOC9 in5,
                              int in6, int in7){
    // No int lies strictly between 0 and 1, so depth is decremented here. For main it becomes -1
    // before being passed on.
    if (depth > 0 && depth < 1)
      --depth;
    else
      --depth;

    // Equal exactly when in7 == 2 * in6 - 209. TenKLOC9method5 returns its in6 argument at its
    // first test, and in7 is passed in that slot. So in7 comes back with the value it already had.
    if(in6-209 == in7-in6)
      tenKloc3Field = new TenKLOC3();
    else
      in7 = TenKLOC9method5(depth, in6, in3, in5, in6, in7, in0,
                            in7, in3, null);
    // For main, 104 - 373 = -269 <= 191 holds, and depth grows by 14. Otherwise TenKLOC9method4
    // returns its in0 argument unchanged, so in7 would take in6's value.
    if(in7+104-(in7+in6)<=in6-in7)
      depth+=14;
    else
      in7 = TenKLOC9method4(depth, in6, null, in5, null);

    // Barring overflow, this is in7 > 261. main's 91 fails, so the TenKLOC8 field is replaced.
    if(in6-261>in6-in7)
      in6 = in7-457-(in6+555);
    else
      tenKloc8Field = new TenKLOC8();
    // Cases cover in6 from -86 to -80. Only case 5 touches the TenKLOC7 field.
    switch(in6+86){
    case 0:
      depth+=23;
      break;
    case 1:
      depth+=25;
      break;
    case 2:
      depth+=27;
      break;
    case 3:
      depth+=29;
      break;
    case 4:
      depth+=31;
      break;
    case 5:
      tenKloc7Field = new TenKLOC7();
      break;
    case 6:
      tenKloc3Field = new TenKLOC3();
      break;
    default:
      depth+=39;
      break;
    }
    if(in7+in6<in7-in6 &&
       in6-in7<in7-443){
      tenKloc7Field = new TenKLOC7();
    }
    for(int i=0; i<2; ++i){
      if(in7+in6>=in6-256 &&
         in6+in7>in7-in6){
        depth+=48;
      }
    }
    if(in7+in6>in6+in7)
      depth+=50;
    for(int i=0; i<1; ++i){
      tenKloc8Field = new TenKLOC8();
    }
    for(int i=0; i<2; ++i){
      if(in7+in6>=in7-in6 &&
         in6-710<in6+in7 &&
         in7+102!=in6+171){
        tenKloc3Field = new TenKLOC3();
      }
    }
    // main's 91 + 282 = 373 reaches the default, replacing the TenKLOC8 field once more.
    switch(in7+in6){
    case 0:
      tenKloc8Field = new TenKLOC8();
      break;
    case 1:
      depth+=65;
      break;
    case 2:
      depth+=67;
      break;
    case 3:
      depth+=69;
      break;
    case 4:
      in4 = new TenKLOC3();
      break;
    case 5:
      tenKloc7Field = new TenKLOC7();
      break;
    default:
      tenKloc8Field = new TenKLOC8();
      break;
    }
    if(in6+in7<=in7-439 &&
       in6+in7!=in6-in7)
      depth+=82;
    switch(in7-718){
    case 0:
      depth+=84;
      break;
    case 1:
      tenKloc8Field = new TenKLOC8();
      break;
    case 2:
      depth+=89;
      break;
    case 3:
      depth+=91;
      break;
    case 4:
      depth+=93;
      break;
    case 5:
      depth+=95;
      break;
    case 6:
      in0 = new TenKLOC2();
      break;
    default:
      depth+=100;
      break;
    }
    switch(in7-226){
    case 0:
      depth+=102;
      break;
    case 1:
      depth+=104;
      break;
    case 2:
      tenKloc8Field = new TenKLOC8();
      break;
    case 3:
      tenKloc3Field = new TenKLOC3();
      break;
    case 4:
      tenKloc7Field = new TenKLOC7();
      break;
    case 5:
      tenKloc8Field = new TenKLOC8();
      break;
    case 6:
      tenKloc3Field = new TenKLOC3();
      break;
    default:
      depth+=121;
      break;
    }
    // The middle clause needs 2 * in7 to wrap to 0, which means in7 is 0 or Integer.MIN_VALUE. For
    // any other in7, such as main's 91, the conjunction fails, its negation holds, and 126 is
    // added.
    if(!(in6+468+(in6+196)<=in6+503 &&
         in6-in7==in6+in7 &&
         in7-210==in6-in7)){
      depth+=126;
    }
    else{
      in3 = new TenKLOC8();
    }
    // In case 3 the in6 terms cancel, so in6 becomes -574 whatever its prior value.
    switch(in7-67){
    case 0:
      depth+=128;
      break;
    case 1:
      depth+=130;
      break;
    case 2:
      depth+=132;
      break;
    case 3:
      in6 = in6-669-(in6-95);
      break;
    case 4:
      depth+=137;
      break;
    case 5:
      depth+=139;
      break;
    default:
      depth+=141;
      break;
    }
    for(int i=0; i<1; ++i){
      depth+=143;
    }
    for(int i=0; i<1; ++i){
      in5 = new TenKLOC9();
    }
    if(in6-185==in6-676)
      depth+=148;
    // Equal only when 2 * in7 wraps to 0, so depth grows by 150 for every in7 other than 0 and
    // Integer.MIN_VALUE.
    if(in6-in7 != in7+in6)
      depth+=150;
    // The in7 terms cancel exactly, so the field is replaced only when in6 is -289.
    if(in7-289==in6+in7)
      tenKloc3Field = new TenKLOC3();
    // Cases cover in6 from -353 to -346. main's in6 is still 282, giving 635 and the default.
    switch(in6+353){
    case 0:
      in1 = new TenKLOC6();
      break;
    case 1:
      depth+=158;
      break;
    case 2:
      depth+=160;
      break;
    case 3:
      depth+=162;
      break;
    case 4:
      in0 = new TenKLOC2();
      break;
    case 5:
      tenKloc7Field = new TenKLOC7();
      break;
    case 6:
      tenKloc8Field = new TenKLOC8();
      break;
    case 7:
      depth+=173;
      break;
    default:
      depth+=175;
      break;
    }
    --depth;
  }
  /**
   * A static routine that overwrites in4 early, then threads in1 and in4 through tests that
   * rewrite both. It only reassigns local parameters and depth.
   */
  public static void TenKLOC9method3(int depth, TenKLOC6 in0, int in1,
                                     TenKLOC8 in2, TenKLOC6 in3,
                                     int in4){
    if (depth > 0 && depth < 1)
      --depth;
    else
      --depth;

    for(int i=0; i<1; ++i){
      if(in1+466<in1+331 &&
         in1-518<=in1+595 &&
         in4+723!=in4+215+(in4+in1)){
        depth+=10;
      }
    }
    // From this point in4 is 670, whatever the caller passed. The argument matters only to the
    // test above.
    for(int i=0; i<1; ++i){
      in4 = 670;
    }
    if(in4+in1>=in1+in4 &&
       in4+260==in4-529){
        depth+=16;
    }
    // With in4 = 670, this is in1 >= 1075 when nothing wraps. Each of the three passes then
    // reassigns in2 the same way.
    for(int i=0; i<3; ++i){
      if(in4-265<=in1-in4){
        in2 = new TenKLOC8();
      }
    }
    for(int i=0; i<1; ++i){
      depth+=23;
    }
    // With in4 = 670, this is in1 < 222. main's 418 fails, and in4 becomes 670 + 51 + 106 = 827.
    if(in4+in1<in4+222){
      in2 = new TenKLOC8();
    }
    else{
      in4=in4+51+(in1-312);
    }
    // For main, 1030 <= 1114 holds, so in1 is replaced by 256.
    if(in4+203<=in1+696){
      in1 = 256;
    }
    else{
      depth+=33;
    }
    // Cancels to 2 * in1 < 606 barring overflow. main's in1 = 256 passes and adds 35.
    if(in4-in1>in4-183+(in1-423)){
      depth+=35;
    }
    for(int i=0; i<3; ++i){
      if(in4+in1-623<in1+in4){
        depth+=39;
      }
    }
    if(in1-in4<=in4-231){
      depth+=43;
    }
    else
      depth+=43;
    if(in4-in1<=in1-in4 &&
       in4-149>in1+in4){
      depth+=47;
    }
    else
      depth+=47;
    // The key is in1 - in4 + 105. For main, 256 - 827 + 105 = -466 reaches the default.
    switch(in1-158-(in4-263)){
    case 0:
      depth+=49;
      break;
    case 1:
      depth+=51;
      break;
    case 2:
      in4 = in4 - in1;
      break;
    default:
      in2 = new TenKLOC8();
      break;
    }
    // For main, 827 - 580 = 247 reaches the default, raising in1 to 268.
    switch(in4-580){
    case 0:
      depth+=59;
      break;
    case 1:
      in3 = new TenKLOC6();
      break;
    case 2:
      depth+=64;
      break;
    case 3:
      depth+=66;
      break;
    default:
      in1 = in1+12;
      break;
    }
    for(int i=0; i<3; ++i){
      if(in4-in1>=in4-367 &&
         in4+in1!=in1-in4)
        depth+=75;
    }
    if(in1-454>in4+164 &&
       in4-in1<in1+in4){
      in0 = new TenKLOC6();
    }
    else
      depth+=80;
    for(int i=0; i<1; ++i){
      if(in1-in4<=in4-411+(in1+in4)){
        in0 = new TenKLOC6();
      }
    }
    switch(in1-572){
    case 0:
      in2 = new TenKLOC8();
      break;
    case 1:
      depth+=90;
      break;
    default:
      depth+=92;
      break;
    }
    if(in4-in1>in4-621+(in1-in4))
      depth+=96;
    else
      depth+=96;
    switch(in1-3){
    case 0:
      in2 = new TenKLOC8();
      break;
    case 1:
      depth+=101;
      break;
    case 2:
      depth+=103;
      break;
    default:
      in3 = new TenKLOC6();
      break;
    }
    // Each pass computes in1 - 397 - in4, and the step undoes itself. Three passes therefore equal
    // one. For main, in4 goes 827 to -956, back to 827, then to -956.
    for(int i=0; i<3; ++i){
      in4 = in1-538-(in4-141);
    }
    if(in1+569<=in4+6)
      depth+=111;
    switch(in4+in1){
    case 0:
      in1 = in4+431+(in1-447);
      break;
    case 1:
      depth+=116;
      break;
    case 2:
      depth+=118;
      break;
    case 3:
      depth+=120;
      break;
    case 4:
      depth+=122;
      break;
    case 5:
      depth+=124;
      break;
    case 6:
      depth+=126;
      break;
    default:
      depth+=128;
      break;
    }
    for(int i=0; i<1; ++i)
      depth+=130;
    if(in1+374==in1-65)
      in3 = new TenKLOC6();
    else
      in2 = new TenKLOC8();
    // Cases cover in4 from -550 to -547. main's -956 gives -406 and the default.
    switch(in4+550){
    case 0:
      depth+=138;
      break;
    case 1:
      in0 = new TenKLOC6();
      break;
    case 2:
      depth+=143;
      break;
    case 3:
      depth+=145;
      break;
    default:
      depth+=147;
      break;
    }
    if(in4+124<=in4-62){
      depth+=151;
    }
    else
      depth+=151;
    if(in1-in4<=in4+497){
      depth+=153;
    }
    if(in4+591==in4+559 &&
       in4-in1<=in1+in4){
      depth+=157;
    }
    else
      depth+=157;
    for(int i=0; i<1; ++i){
      depth+=159;
    }
    // For main, -349 != -356 holds, so in4 becomes 268 - 156 = 112.
    if(in1-617!=in4+600){
      in4 = in1-156;
    }
    else{
      in1 = in1-in4-(in4-in1);
    }
    for(int i=0; i<1; ++i){
      depth+=167;
    }
    --depth;
  }
  /**
   * Because no int lies strictly between 0 and 1, the first test fails for any depth, and the
   * method returns in0 unchanged. main therefore gets back 523.
   */
  public int TenKLOC9method4(int depth, int in0, TenKLOC5 in1,
                             TenKLOC9 in2, TenKLOC0 in3){
    if (depth > 0 && depth < 1)
      --depth;
    else
      return in0;

    switch(in0-269){
    case 0:
      depth+=6;
      break;
    case 1:
      depth+=8;
      break;
    case 2:
      // Past the first test, this case simplifies to in0 + 40, since the inner bracket is a
      // constant 253.
      in0 = in0-213+(in0+23-(in0-230));
      break;
    case 3:
      tenKloc7Field = new TenKLOC7();
      break;
    case 4:
      depth+=16;
      break;
    case 5:
      tenKloc3Field = new TenKLOC3();
      break;
    case 6:
      TenKLOC9method5(depth, in0, null, in2, in0, in0, null, in0, null, in1);
      break;
    case 7:
      tenKloc8Field = new TenKLOC8();
      break;
    case 8:
      depth+=27;
      break;
    default:
      depth+=29;
      break;
    }
    if(in0+224<=in0+259){
      depth+=33;
    }
    else
      in1 = new TenKLOC5();
    if(in0+457>in0-343){
      depth+=38;
    }
    else
      depth+=38;
    if(in0-348<=in0-56)
      in0 = in0+643+(in0+553)-(in0+398);
    for(int i=0; i<1; ++i){
      tenKloc7Field = new TenKLOC7();
    }
    if(in0+397<in0-145+(in0+104)-(in0-579)-(in0+150)){
      depth+=48;
    }
    else{
      depth+=48;
    }
    if(in0-673==in0-106)
      depth+=52;
    else
      depth+=52;
    switch(in0-613){
    case 0:
      tenKloc3Field = new TenKLOC3();
      break;
    case 1:
      in3 = new TenKLOC0();
      break;
    default:
      tenKloc8Field = new TenKLOC8();
      break;
    }
    if(in0+6>=in0-362 &&
       (in0+428<=in0+39||
        in0+206==in0-593) &&
       in0+564>=in0-252 &&
       in0+539<=in0+677){
      in2 = new TenKLOC9();
    }
    if(in0+660!=in0-659){
      tenKloc3Field = new TenKLOC3();
    }
    else
      depth+=75;
    for(int i=0; i<1; ++i){
      if(in0-403<in0+319)
        tenKloc3Field = new TenKLOC3();
    }
    if(in0+74!=in0+272){
      tenKloc7Field = new TenKLOC7();
    }
    else
      tenKloc3Field = new TenKLOC3();
    if(in0-637<=in0+614)
      depth+=88;
    for(int i=0; i<1; ++i){
      tenKloc8Field = new TenKLOC8();
    }
    for(int i=0; i<2; ++i){
      depth+=93;
    }
    switch(in0-190){
    case 0:
      depth+=95;
      break;
    case 1:
      depth+=97;
      break;
    case 2:
      depth+=99;
      break;
    case 3:
      tenKloc8Field = new TenKLOC8();
      break;
    case 4:
      depth+=104;
      break;
    case 5:
      tenKloc7Field = new TenKLOC7();
      break;
    case 6:
      tenKloc3Field = new TenKLOC3();
      break;
    case 7:
      depth+=112;
      break;
    default:
      depth+=114;
      break;
    }
    if(in0+509!=in0-171){
      depth+=116;
    }
    for(int i=0; i<1; ++i){
      if(in0+497 > in0+241 &&
         in0-590== in0-294){
        depth+=120;
      }
    }
    if(in0+171>=in0-293){
      tenKloc7Field = new TenKLOC7();
    }
    if(in0-388<in0-533){
      depth+=125;
    }
    if(in0+16!=in0-61)
      in2 = new TenKLOC9();
    switch(in0-6){
    case 0:
      depth+=130;
      break;
    case 1:
      // Matched only when in0 is 7, giving 2 * 7 - 99 = -85.
      in0 = in0+548+(in0-647);
      break;
    default:
      depth+=135;
      break;
    }
    if(in0+716-(in0+710)==in0+157){
      depth+=137;
    }
    for(int i=0; i<1; ++i){
      depth+=139;
    }
    for(int i=0; i<1; ++i){
      if(in0+512!=in0+724)
        depth+=143;
    }
    for(int i=0; i<1; ++i){
      if(in0+522>in0-215||
         in0+275<in0+486)
        depth+=147;
    }
    if(in0-271<=in0+36)
      depth+=151;
    else
      in2 = new TenKLOC9();
    switch(in0-79){
    case 0:
      depth+=154;
      break;
    case 1:
      depth+=156;
      break;
    case 2:
      depth+=158;
      break;
    case 3:
      depth+=160;
      break;
    case 4:
      depth+=162;
      break;
    case 5:
      depth+=164;
      break;
    default:
      depth+=166;
      break;
    }
    return in0;
  }
  /**
   * The opening test fails for every int depth, so the method returns its in6 argument
   * immediately. main passes 631 in that slot and gets 631 back.
   */
  public int TenKLOC9method5(int depth, int in0, TenKLOC8 in1,
                              TenKLOC9 in2, int in3, int in4,
                              TenKLOC2 in5, int in6, TenKLOC8 in7,
                              TenKLOC5 in8){
    
    if (depth > 0 && depth < 1)
      --depth;
    else
      return in6;
    switch(in4+in3){
    case 0:
      tenKloc7Field = new TenKLOC7();
      break;
    case 1:
      in6 = 421;
      break;
    case 2:
      tenKloc8Field = new TenKLOC8();
      break;
    default:
      tenKloc3Field = new TenKLOC3();
      break;
    }
    if(in6-in4!=in3-in4)
      depth+=17;
    switch(in0+128){
    case 0:
      depth+=19;
      break;
    case 1:
      depth+=21;
      break;
    case 2:
      tenKloc8Field = new TenKLOC8();
      break;
    case 3:
      tenKloc3Field = new TenKLOC3();
      break;
    default:
      depth+=29;
      break;
    }
    switch(in6-668){
    case 0:
      tenKloc8Field = new TenKLOC8();
      break;
    case 1:
      in4 = 519;
      break;
    case 2:
      depth+=36;
      break;
    case 3:
      depth+=38;
      break;
    default:
      depth+=40;
      break;
    }
    if(in3+in4>in6-439)
      in6 = in6+in3-(in4-489)-(in6+161+(in4-in3)+(in0-306));
    else
      tenKloc7Field = new TenKLOC7();
    for(int i=0; i<3; ++i){
      depth+=48;
    }
    if(in0+166!=in6-in0){
      depth+=52;
    }
    else
      depth+=52;
    if(in0+in6!=in6-in3)
      in0 = in4+in6-(in4+in3-(in3+in4));
    else
      depth+=57;
    for(int i=0; i<1; ++i){
      if(in0+in4!=in0-in3-(in4+in3) &&
         in3+in0==in3-in0 &&
         in0+703==in6-in4 &&
         in0+189==in4+in6+(in6+451) &&
         (in0-in6!=in4-139)){
        depth+=65;
      }
    }
    switch(in6+370){
    case 0:
      depth+=67;
      break;
    case 1:
      depth+=69;
      break;
    case 2:
      in6 = in0-in4-(in6+98)+(in0-in4);
      break;
    case 3:
      depth+=74;
      break;
    case 4:
      depth+=76;
      break;
    default:
      depth+=78;
      break;
    }
    for(int i=0; i<1; ++i){
      if(in0-in4-(in6-in0)<=in4+in0 &&
         in4-239<in0-in6){
        tenKloc8Field = new TenKLOC8();
      }
    }
    if(in3+387<=in0+in3)
      depth+=89;
    else
      depth+=89;
    if(in3+in4+(in3-in4)>in6+in4){
      depth+=91;
    }
    if(in4+in3==in4+218){
      tenKloc8Field = new TenKLOC8();
    }
    else{
      tenKloc8Field = new TenKLOC8();
    }
    switch(in3+in0){
    case 0:
      depth+=99;
      break;
    case 1:
      tenKloc7Field = new TenKLOC7();
      break;
    case 2:
      depth+=104;
      break;
    case 3:
      depth+=106;
      break;
    case 4:
      depth+=108;
      break;
    case 5:
      in6 = in4+in6-(in4-in6);
      break;
    case 6:
      depth+=113;
      break;
    default:
      depth+=115;
      break;
    }
    switch(in3-529){
    case 0:
      depth+=117;
      break;
    case 1:
      tenKloc3Field = new TenKLOC3();
      break;
    case 2:
      depth+=122;
      break;
    case 3:
      depth+=124;
      break;
    case 4:
      depth+=126;
      break;
    case 5:
      depth+=128;
      break;
    default:
      in1 = new TenKLOC8();
      break;
    }
    if(in6+108<=in4-in6){
      depth+=133;
    }
    for(int i=0; i<1; ++i){
      depth+=135;
    }
    if(in3+in4==in6+in4)
      depth+=139;
    else
      depth+=139;
    if(!(in6-518+(in6-in3)>in3+137 &&
         in6+in4!=in6+in0))
      depth+=143;
    else
      depth+=143;
    switch(in4-in3){
    case 0:
      depth+=145;
      break;
    case 1:
      depth+=147;
      break;
    case 2:
      depth+=149;
      break;
    default:
      depth+=151;
      break;
    }
    for(int i=0; i<1; ++i){
      if(in3+in4+(in0+in3)>in4-in3)
        depth+=155;
    }
    switch(in4+22+(in6+175)){
    case 0:
      in4 = in3-in0-(in6-in4)+(in4-70);
      break;
    case 1:
      depth+=160;
      break;
    default:
      tenKloc8Field = new TenKLOC8();
      break;
    }
    // The third clause compares in4 + in0 with the same sum, so the else branch sets in4, the
    // value returned below, to in3 + in0.
    if(in0-479-(in3+in4)!=in4+in0 &&
       in0+411==in3-406 &&
       in4+in0!=in0+in4)
      tenKloc7Field = new TenKLOC7();
    else
      in4 = in3+in0;
    return in4;
  }
  /**
   * Creates one instance and calls each method with depth 0 and fixed ints. Every method therefore
   * sees depth 0 at its opening test, and the results of methods 4 and 5 are not stored.
   */
  public static void main(String args[]){
    TenKLOC9 t9 = new TenKLOC9();
    t9.TenKLOC9method0(0, 312, 641, new TenKLOC9(),
                       new TenKLOC6(), new TenKLOC8(),
                       new TenKLOC4(), new TenKLOC8(),
                       new TenKLOC3());
    TenKLOC9method1(0, 514, 663, 14, new TenKLOC2());
    t9.TenKLOC9method2(0, new TenKLOC2(),new TenKLOC6(),
                       new TenKLOC1(), new TenKLOC8(),
                       new TenKLOC3(), new TenKLOC9(),
                       282, 91);
    TenKLOC9method3(0, new TenKLOC6(), 418,
                    new TenKLOC8(), new TenKLOC6(), 311);
    t9.TenKLOC9method4(0, 523, new TenKLOC5(), new TenKLOC9(),
                       new TenKLOC0());
    t9.TenKLOC9method5(0, 373, new TenKLOC8(), new TenKLOC9(),
                       264, 219, new TenKLOC2(), 631, new TenKLOC8(),
                       new TenKLOC5());
  }
  /**
   * Routes selected ints into the same six calls. in5 feeds method0's in0 and method3's in4. in10
   * feeds method0's in1 and method5's in6. in0 feeds method1's in0 and method2's in7. in4 feeds
   * the in0 of both method4 and method5.
   */
  public static void singleEntry(int in0, int in1, int in2,
                                 int in3, int in4, int in5,
                                 int in6, int in7, int in8,
                                 int in9, int in10, int in11,
                                 int in12, int in13){
    TenKLOC9 t9 = new TenKLOC9();
    t9.TenKLOC9method0(0, in5, in10, new TenKLOC9(),
                       new TenKLOC6(), new TenKLOC8(),
                       new TenKLOC4(), new TenKLOC8(),
                       new TenKLOC3());
    TenKLOC9method1(0, in0, in8, in1, new TenKLOC2());
    t9.TenKLOC9method2(0, new TenKLOC2(),new TenKLOC6(),
                       new TenKLOC1(), new TenKLOC8(),
                       new TenKLOC3(), new TenKLOC9(),
                       in7, in0);
    TenKLOC9method3(0, new TenKLOC6(), in6,
                    new TenKLOC8(), new TenKLOC6(), in5);
    t9.TenKLOC9method4(0, in4, new TenKLOC5(), new TenKLOC9(),
                       new TenKLOC0());
    t9.TenKLOC9method5(0, in4, new TenKLOC8(), new TenKLOC9(),
                       in2, in13, new TenKLOC2(), in10, new TenKLOC8(),
                       new TenKLOC5());

  }
}
