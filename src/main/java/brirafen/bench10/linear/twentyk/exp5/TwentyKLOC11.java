/*
 * Runs fixed chains of comparisons, switch statements and short counted loops over int arguments,
 * reassigning the counter, the ints and locally held object references as the branches select.
 * Java passes arguments by value, so those reassignments end with each call. Apart from whatever
 * the constructors it invokes may do, the only state left behind is kloc1Field and kloc6Field,
 * assigned only by the instance methods TwentyKLOC11method0 and TwentyKLOC11method4. Calls run one
 * way, with no cycles: 0 calls 4 and 5, 1 calls 3, 5 and 6, 2 calls 6, and 3 and 4 call 5 and 6;
 * main and singleEntry call all seven once, in order, each with counter 0.
 */
package brirafen.bench10.linear.twentyk.exp5;

// Generated benchmark class: each method branches on arithmetic over its parameters
// and only updates local copies, the recursion counter and the two fields.
public class TwentyKLOC11{

  /**
   * Replaced with a new TwentyKLOC1 on every TwentyKLOC11method0 call, because the first if/else
   * on the int argument assigns it on both branches; a new TwentyKLOC11 starts with it null.
   */
  TwentyKLOC1 kloc1Field;
  /**
   * Replaced on every TwentyKLOC11method0 call by the single-pass loop in that method, and on many
   * switch defaults there too.
   */
  TwentyKLOC6 kloc6Field;

  /**
   * Instance method with no return value; below, p means twentyKLOC11Param0. Its int and reference
   * arguments are local copies, so only the writes to kloc1Field and kloc6Field outlive the call.
   * With counter 0 and p = 239, as main passes, the counter ends at 1586 and is discarded.
   */
  public void TwentyKLOC11method0(int recursionCounter1, int twentyKLOC11Param0, TwentyKLOC1 tklco1, TwentyKLOC6 kloc6, TwentyKLOC10 kloco10, TwentyKLOC5 kloc5){
    // No int is both above 0 and below 1, so the else runs for every argument; either way the
    // counter drops by one here.
    if(recursionCounter1 > 0 && recursionCounter1 < 1){
      recursionCounter1--;
    } else{
      recursionCounter1--;
    }
    // Both branches make the same assignment, so kloc1Field is replaced whatever the test gives;
    // the test itself is true only when p - 302 or p + 302 wraps around.
    if(twentyKLOC11Param0 - 302 >= twentyKLOC11Param0 + 302){
    kloc1Field = new TwentyKLOC1();
    } else{
    kloc1Field = new TwentyKLOC1();
    }
    // Holds unless p - 447 wraps below Integer.MIN_VALUE while p - 346 does not; for p = 239 it is
    // -208 < -107, so the counter gains 14 and the else is skipped.
    if(twentyKLOC11Param0 - 447 < twentyKLOC11Param0 - 346){
      recursionCounter1 += 14;
    }
    else{
    kloc1Field = new TwentyKLOC1();
    }
    // The left side is 2p + 885 and the right p + 107, so they differ for every int except p =
    // -778, the one value where kloc1Field is not replaced again.
    if((twentyKLOC11Param0 + 418) + (twentyKLOC11Param0 + 467) != twentyKLOC11Param0 + 107){
    kloc1Field = new TwentyKLOC1();
    }
    // Cases 0 to 8 match p from 462 to 470; for p = 239 the selector is -223 and the default
    // replaces only the local kloco10.
    switch(twentyKLOC11Param0 - 462){
      case 0:
        kloco10 = new TwentyKLOC10();
        break;
      case 1:
        // p is passed as all three ints; TwentyKLOC11method4 hands back its twentyKLOC11Param7
        // argument unchanged for any counter, so with p = 463 p stays 463.
        twentyKLOC11Param0 = TwentyKLOC11method4(recursionCounter1, null, twentyKLOC11Param0, twentyKLOC11Param0, twentyKLOC11Param0);
        break;
      case 2:
        // TwentyKLOC11method5 only reassigns its own arguments and returns nothing, so this call
        // changes no variable here and neither field.
        TwentyKLOC11.TwentyKLOC11method5(recursionCounter1, null, kloc5, null);
        break;
      case 3:
        kloc6 = new TwentyKLOC6();
        break;
      case 4:
        TwentyKLOC11.TwentyKLOC11method5(recursionCounter1, null, kloc5, null);
        break;
      case 5:
        recursionCounter1 += 35;
        break;
      case 6:
        kloc6 = new TwentyKLOC6();
        break;
      case 7:
        tklco1 = new TwentyKLOC1();
        break;
      case 8:
        // Case 8, reached for p = 470, is the only branch of this switch that touches shared
        // state.
        kloc6Field = new TwentyKLOC6();
        break;
      default:
        kloco10 = new TwentyKLOC10();
    }
    // Cases match p from -72 to -67; p = -69 replaces kloc6Field, the other cases add 49 to 60,
    // and the default replaces only the local kloc6.
    switch(twentyKLOC11Param0 + 72){
      case 0:
        recursionCounter1 += 49;
        break;
      case 1:
        recursionCounter1 += 51;
        break;
      case 2:
        recursionCounter1 += 53;
        break;
      case 3:
        kloc6Field = new TwentyKLOC6();
        break;
      case 4:
        recursionCounter1 += 58;
        break;
      case 5:
        recursionCounter1 += 60;
        break;
      default:
        kloc6 = new TwentyKLOC6();
    }
    // The left side reduces to p + 83 even with wraparound, which differs from p - 820 for every
    // int, so the counter gains 65 on each call.
    if(twentyKLOC11Param0 + 394 - (twentyKLOC11Param0 + 226) + (twentyKLOC11Param0 - 85) != twentyKLOC11Param0 - 820){
      recursionCounter1 += 65;
    }
    // All four conjuncts hold together only for p from 2147483092 to 2147483205, where p + 755 and
    // p + 556 wrap past Integer.MAX_VALUE while p + 353, p + 442 and p + 382 do not; only then is
    // the local kloc6 replaced.
    if(twentyKLOC11Param0 + 353 > twentyKLOC11Param0 + 755 && twentyKLOC11Param0 - 755 != twentyKLOC11Param0 + 325 + (twentyKLOC11Param0 + 828) && twentyKLOC11Param0 + 442 >= twentyKLOC11Param0 + 108 && twentyKLOC11Param0 + 556 <= twentyKLOC11Param0 + 382)
    kloc6 = new TwentyKLOC6();
    // The selector 2p - 1073 is odd for every int, so only cases 1 and 3 can match, at p = 537 and
    // p = 538 (or those values minus 2^31); for p = 239 it is -595 and the default replaces
    // kloc6Field.
    switch(twentyKLOC11Param0 - 256 + (twentyKLOC11Param0 - 817)){
      case 0:
        recursionCounter1 += 74;
        break;
      case 1:
        kloc5 = new TwentyKLOC5();
        break;
      case 2:
        kloc1Field = new TwentyKLOC1();
        break;
      case 3:
        recursionCounter1 += 82;
        break;
      case 4:
        kloc6Field = new TwentyKLOC6();
        break;
      default:
        kloc6Field = new TwentyKLOC6();
    }
    // Holds unless p + 569 wraps past Integer.MAX_VALUE while p + 374 does not, so for ordinary p
    // the counter gains 92 and kloc5 keeps its object.
    if(twentyKLOC11Param0 + 374 <= twentyKLOC11Param0 + 569){
      recursionCounter1 += 92;
    }
    else{
    kloc5 = new TwentyKLOC5();
    }
    // The first conjunct needs p + 441 to wrap while p - 134 does not, and the second then needs p
    // + 187 to wrap too, so 97 is added only for p from 2147483461 up.
    if(twentyKLOC11Param0 + 441 < twentyKLOC11Param0 - 134 && twentyKLOC11Param0 + 567 > twentyKLOC11Param0 + 187){
      recursionCounter1 += 97;
    }
    // p - 75 and p + 11 differ by 86 under wraparound as well, so the equality is false for every
    // int and these two passes leave the counter as it was.
    for(int i = 0; i < 2; i++){
      if(twentyKLOC11Param0 - 75 == twentyKLOC11Param0 + 11){
      recursionCounter1 += 101;
      }
    }
    // Both branches add 105, so the comparison does not change the result.
    if(twentyKLOC11Param0 + 809 >= twentyKLOC11Param0 + 7 - (twentyKLOC11Param0 + 710)){
      recursionCounter1 += 105;
    }
    else{
      recursionCounter1 += 105;
    }
    // Only p from 140 to 143 select a case; every other value, 239 included, replaces kloc6Field.
    switch(twentyKLOC11Param0 - 140){
      case 0:
        recursionCounter1 += 107;
        break;
      case 1:
        recursionCounter1 += 109;
        break;
      case 2:
        recursionCounter1 += 111;
        break;
      case 3:
        kloc5 = new TwentyKLOC5();
        break;
      default:
        kloc6Field = new TwentyKLOC6();
    }
    // A single pass, so kloc6Field is replaced on every call whatever p is.
    for(int i = 0; i < 1; i++){
    kloc6Field = new TwentyKLOC6();
    }
    if(twentyKLOC11Param0 + 823 == twentyKLOC11Param0 - 746){
      recursionCounter1 += 122;
    }
    // Three passes add 372 in total.
    for(int i = 0; i < 3; i++){
      recursionCounter1 += 124;
    }
    // For p from 592 to 597 the counter gains 126 to 137, except p = 594, which replaces kloc5;
    // any other p, such as 239, adds 139.
    switch(twentyKLOC11Param0 - 592){
      case 0:
        recursionCounter1 += 126;
        break;
      case 1:
        recursionCounter1 += 128;
        break;
      case 2:
        kloc5 = new TwentyKLOC5();
        break;
      case 3:
        recursionCounter1 += 133;
        break;
      case 4:
        recursionCounter1 += 135;
        break;
      case 5:
        recursionCounter1 += 137;
        break;
      default:
        recursionCounter1 += 139;
    }
    // p = -425 replaces kloc6Field, p = -424 adds 144, and every other value adds 146.
    switch(twentyKLOC11Param0 + 425){
      case 0:
        kloc6Field = new TwentyKLOC6();
        break;
      case 1:
        recursionCounter1 += 144;
        break;
      default:
        recursionCounter1 += 146;
    }
    // p = -369 and -368 add 148 and 150, p = -367 replaces kloc6Field, and every other value adds
    // 155.
    switch(twentyKLOC11Param0 + 369){
      case 0:
        recursionCounter1 += 148;
        break;
      case 1:
        recursionCounter1 += 150;
        break;
      case 2:
        kloc6Field = new TwentyKLOC6();
        break;
      default:
        recursionCounter1 += 155;
    }
    // Holds unless p + 833 wraps while p - 500 does not, so for ordinary p the two passes add 318.
    for(int i = 0; i < 2; i++){
      if(twentyKLOC11Param0 + 833 >= twentyKLOC11Param0 - 500){
        recursionCounter1 += 159;
      }
    }
    // p = 564, 566 and 571 replace kloc1Field, p = 569 replaces kloc6Field and p = 570 the local
    // kloc6; for p = 239 the selector is -325 and the counter gains 182.
    switch(twentyKLOC11Param0 - 564){
      case 0:
        kloc1Field = new TwentyKLOC1();
        break;
      case 1:
        recursionCounter1 += 164;
        break;
      case 2:
        kloc1Field = new TwentyKLOC1();
        break;
      case 3:
        recursionCounter1 += 169;
        break;
      case 4:
        recursionCounter1 += 171;
        break;
      case 5:
        kloc6Field = new TwentyKLOC6();
        break;
      case 6:
        kloc6 = new TwentyKLOC6();
        break;
      case 7:
        kloc1Field = new TwentyKLOC1();
        break;
      default:
        recursionCounter1 += 182;
    }
    // Unless p is -760 or -759 (counter) or -758 (local kloco10), kloc6Field is replaced here, as
    // for p = 239, whose selector is 999.
    switch(twentyKLOC11Param0 + 760){
      case 0:
        recursionCounter1 += 184;
        break;
      case 1:
        recursionCounter1 += 186;
        break;
      case 2:
        kloco10 = new TwentyKLOC10();
        break;
      default:
        kloc6Field = new TwentyKLOC6();
    }
    // The counter is a parameter copy, so this end value (1586 for counter 0 and p = 239) is
    // neither returned nor stored.
    recursionCounter1--;
  }

  /**
   * Static, so it cannot reach the instance fields; every assignment lands in a parameter copy.
   * Below, p means twentyKLOC11Param1. The switch on p + 788 leaves p at one of four values, and a
   * later branch then fixes it at -592, so from that branch on the path is the same for every
   * input.
   */
  public static void TwentyKLOC11method1(int recursionCounter2, TwentyKLOC12 kloc12, int twentyKLOC11Param1, TwentyKLOC0 kloc0){
    if(recursionCounter2 > 0 && recursionCounter2 < 1){
      recursionCounter2--;
    } else{
      recursionCounter2--;
    }
    // The second conjunct, p - 833 == p - 713, is false for every int, so TwentyKLOC11method5 is
    // not reached from this loop.
    for(int j = 0; j < 1; j++){
      if(twentyKLOC11Param1 + 107 <= twentyKLOC11Param1 + 403 && twentyKLOC11Param1 - 833 == twentyKLOC11Param1 - 713 && twentyKLOC11Param1 + 826 < twentyKLOC11Param1 - 417 && twentyKLOC11Param1 - 362 <= twentyKLOC11Param1 - 395){
      TwentyKLOC11.TwentyKLOC11method5(recursionCounter2, null, null, null);
      }
    }
    // Needs p - 594 to wrap below Integer.MIN_VALUE while p - 159 does not; only then does p
    // become 2p + 976.
    if(twentyKLOC11Param1 - 594 >= twentyKLOC11Param1 - 159){
    twentyKLOC11Param1 = twentyKLOC11Param1 + 641 + (twentyKLOC11Param1 + 335);
    }
    // && binds tighter than ||, so this reads A || B || (C && D); B holds for ordinary p, turning
    // p into 2p - 349, so 189 becomes 29.
    if(twentyKLOC11Param1 + 755 < twentyKLOC11Param1 - 141 || twentyKLOC11Param1 + 635 > twentyKLOC11Param1 - 705 || twentyKLOC11Param1 + 697 > twentyKLOC11Param1 + 129 + (twentyKLOC11Param1 - 546) && twentyKLOC11Param1 + 13 != twentyKLOC11Param1 - 82){
    twentyKLOC11Param1 = twentyKLOC11Param1 - 434 + (twentyKLOC11Param1 + 85);
    }
    // False for ordinary p, so the counter gains 26; only a wrapped p + 311 takes the first
    // branch, which gives 2p - 22.
    if(twentyKLOC11Param1 + 311 < twentyKLOC11Param1 - 49){
    twentyKLOC11Param1 = twentyKLOC11Param1 + 327 + (twentyKLOC11Param1 - 349);
    }
    else{
      recursionCounter2 += 26;
    }
    // Under int wraparound every assignment here is a constant: case 0 (p = -788) gives -187, case
    // 1 (p = -787) gives 399, case 2 leaves p at -786, and the default gives -1162. With 189 the
    // earlier steps give 29, so the default applies.
    switch(twentyKLOC11Param1 + 788){
    case 0:
      twentyKLOC11Param1 = twentyKLOC11Param1 - 497 - (twentyKLOC11Param1 - 310);
      break;
    case 1:
      twentyKLOC11Param1 = twentyKLOC11Param1 - 118 - (twentyKLOC11Param1 - 517);
      break;
    case 2:
      recursionCounter2 += 34;
      break;
    default:
      twentyKLOC11Param1 = twentyKLOC11Param1 - 419 - (twentyKLOC11Param1 + 743);
    }
    // True for each of the four values p can now hold, so kloc12 is replaced.
    if(twentyKLOC11Param1 + 325 < twentyKLOC11Param1 + 566)
      kloc12 = new TwentyKLOC12();
    // None of -187, 399, -786 or -1162 minus 331 lies in 0 to 4, so the default runs and replaces
    // kloc0; changes to the switch above decide whether the other cases can be reached.
    switch(twentyKLOC11Param1 - 331){
      case 0:
        twentyKLOC11Param1 = TwentyKLOC11.TwentyKLOC11method6(recursionCounter2, null, twentyKLOC11Param1, null);
        break;
      case 1:
        kloc0 = new TwentyKLOC0();
        break;
      case 2:
        recursionCounter2 += 48;
        break;
      case 3:
        TwentyKLOC11.TwentyKLOC11method3(recursionCounter2, twentyKLOC11Param1, null, twentyKLOC11Param1);
        break;
      case 4:
        twentyKLOC11Param1 = twentyKLOC11Param1 - 223 - (twentyKLOC11Param1 + 668);
        break;
      default:
        kloc0 = new TwentyKLOC0();
    }
    // True for each of the four values, adding 59.
    if(twentyKLOC11Param1 - 280 >= twentyKLOC11Param1 - 630){
    recursionCounter2 += 59;
    }
    // Three passes, each replacing the local kloc12; only the last object stays referenced.
    for(int i = 0; i < 3; i++){
      kloc12 = new TwentyKLOC12();
    }
    for(int j = 0; j < 1; j++){
      if(twentyKLOC11Param1 - 582 > twentyKLOC11Param1 + 680 && twentyKLOC11Param1 + 832 < twentyKLOC11Param1 - 213){
      recursionCounter2 += 66;
      }
    }
    if(twentyKLOC11Param1 + 705 <= twentyKLOC11Param1 - 833){
      recursionCounter2 += 68;
    }
    // For each of the four values of p, this selector and the next both fall outside their cases,
    // so the counter gains 78 and then 93.
    switch(twentyKLOC11Param1 + 669){
      case 0:
        recursionCounter2 += 70;
        break;
      case 1:
        recursionCounter2 += 72;
        break;
      case 2:
        recursionCounter2 += 74;
        break;
      case 3:
        recursionCounter2 += 76;
        break;
      default:
        recursionCounter2 += 78;
    }
    switch(twentyKLOC11Param1 - 19){
      case 0:
        recursionCounter2 += 80;
        break;
      case 1:
        recursionCounter2 += 82;
        break;
      case 2:
        recursionCounter2 += 84;
        break;
      case 3:
        recursionCounter2 += 86;
        break;
      case 4:
        recursionCounter2 += 88;
        break;
      case 5:
        kloc12 = new TwentyKLOC12();
        break;
      default:
        recursionCounter2 += 93;
    }
    if(twentyKLOC11Param1 - 111 > twentyKLOC11Param1 - 224){
      recursionCounter2 += 95;
    }
    for(int i = 0; i < 1; i++){
    recursionCounter2 += 97;
    }
    // p - 707 == p - 617 is false for every int, so these three passes add nothing.
    for(int i = 0; i < 3; i++){
      if(twentyKLOC11Param1 - 707 == twentyKLOC11Param1 - 617){
        recursionCounter2 += 101;
      }
    }
    // Both branches add 105.
    if(twentyKLOC11Param1 - 499 != twentyKLOC11Param1 - 364){
    recursionCounter2 += 105;
    }
    else{
    recursionCounter2 += 105;
    }
    // The four possible selectors, 582, 1168, -17 and -393, all take the default, replacing
    // kloc12.
    switch(twentyKLOC11Param1 + 769){
    case 0:
      recursionCounter2 += 107;
      break;
    case 1:
      recursionCounter2 += 109;
      break;
    default:
      kloc12 = new TwentyKLOC12();
    }
    // Both branches add 116, so the three conjuncts do not change the result.
    if(twentyKLOC11Param1 + 174 != twentyKLOC11Param1 - 484 && twentyKLOC11Param1 - 141 < twentyKLOC11Param1 + 541 && twentyKLOC11Param1 + 118 <= twentyKLOC11Param1 + 552){
      recursionCounter2 += 116;
    }
    else{
      recursionCounter2 += 116;
    }
    if(twentyKLOC11Param1 + 736 > twentyKLOC11Param1 + 477){
      recursionCounter2 += 118;
    }
    for(int i = 0; i < 3; i++){
      kloc0 = new TwentyKLOC0();
    }
    if(twentyKLOC11Param1 + 466 >= twentyKLOC11Param1 + 627){
    recursionCounter2 += 123;
    }
    // The inner disjunction holds for every int, since p + 35 and p - 676 always differ, so the
    // body runs whenever p + 606 >= p + 247, which holds for each of the four values.
    for(int j = 0; j < 1; j++){
      if(twentyKLOC11Param1 + 606 >= twentyKLOC11Param1 + 247 && (twentyKLOC11Param1 - 705 == twentyKLOC11Param1 - 240 || twentyKLOC11Param1 + 35 != twentyKLOC11Param1 - 676)){
        recursionCounter2 += 127;
      }
    }
    // This loop and the next are single passes adding 129 and 131.
    for(int i = 0; i < 1; i++){
    recursionCounter2 += 129;
    }
    for(int i = 0; i < 1; i++){
    recursionCounter2 += 131;
    }
    // True for each value p can hold, and p - 705 - (p - 113) is the constant -592, so from here p
    // is -592 whatever the input was.
    if(twentyKLOC11Param1 - 811 < twentyKLOC11Param1 - 573){
      twentyKLOC11Param1 = twentyKLOC11Param1 - 705 - (twentyKLOC11Param1 - 113);
    }
    else{
    recursionCounter2 += 136;
    }
    // -592 + 680 is 88, so the default replaces kloc12.
    switch(twentyKLOC11Param1 + 680){
      case 0:
        recursionCounter2 += 138;
        break;
      case 1:
        recursionCounter2 += 140;
        break;
      default:
        kloc12 = new TwentyKLOC12();
    }
    // With p = -592 the left side is -449 and the right 48, so the counter gains 147 and p is not
    // raised by 13.
    if(twentyKLOC11Param1 + 587 + (twentyKLOC11Param1 + 148) <= twentyKLOC11Param1 + 640){
      recursionCounter2 += 147;
    }
    else
    twentyKLOC11Param1 += 13;
    // True for -592, so p becomes 2p - 747, which is -1931.
    if(twentyKLOC11Param1 - 382 > twentyKLOC11Param1 - 529){
      twentyKLOC11Param1 = twentyKLOC11Param1 - 185 + (twentyKLOC11Param1 - 562);
    }
    // False without wraparound, so the else sets p to p - 1561 (the inner difference is the
    // constant 1115), taking -1931 to -3492.
    if(twentyKLOC11Param1 + 774 <= twentyKLOC11Param1 - 739){
      recursionCounter2 += 155;
    }
    else{
      twentyKLOC11Param1 = twentyKLOC11Param1 - 446 - (twentyKLOC11Param1 + 781 - (twentyKLOC11Param1 - 334));
    }
    // The else runs for ordinary p, giving 2p + 254, so -3492 becomes -6730.
    if(twentyKLOC11Param1 + 791 < twentyKLOC11Param1 - 184){
      twentyKLOC11Param1 = twentyKLOC11Param1 + 303 + (twentyKLOC11Param1 - 156);
    }
    else{
      twentyKLOC11Param1 = twentyKLOC11Param1 + 330 + (twentyKLOC11Param1 - 76);
    }
    // The left side is 2p - 1056, equal to p - 206 only at p = 850; since p reaches -6730 here for
    // every input, kloc0 is replaced.
    if((twentyKLOC11Param1 - 601) + (twentyKLOC11Param1 - 455) != twentyKLOC11Param1 - 206){
    kloc0 = new TwentyKLOC0();
    }
    else{
    recursionCounter2 += 167;
    }
    // Three passes add 507.
    for(int i = 0; i < 3; i++){
    recursionCounter2 += 169;
    }
    // -6730 - 407 is -7137, so the default replaces kloc12.
    switch(twentyKLOC11Param1 - 407){
      case 0:
        recursionCounter2 += 171;
        break;
      case 1:
        kloc0 = new TwentyKLOC0();
        break;
      case 2:
        recursionCounter2 += 176;
        break;
      case 3:
        kloc0 = new TwentyKLOC0();
        break;
      case 4:
        recursionCounter2 += 181;
        break;
      case 5:
        kloc0 = new TwentyKLOC0();
        break;
      default:
        kloc12 = new TwentyKLOC12();
    }
    // True for -6730, adding 191 before the final decrement; the end value of the counter is
    // discarded on return.
    for(int i = 0; i < 1; i++){
      if(twentyKLOC11Param1 + 663 >= twentyKLOC11Param1 - 606){
        recursionCounter2 += 191;
      }
    }
    recursionCounter2--;
  }

  /**
   * Static; it rewrites its int argument (p below) and its two reference arguments, none of which
   * the caller sees afterwards. Each call to TwentyKLOC11method6 returns its int argument
   * unchanged, so assignments from it leave p as it was.
   */
  public static void TwentyKLOC11method2(int recursionCounter3, TwentyKLOC10 twenty, TwentyKLOC6 tklco6, int twentyKLOC11Param2){
    if(recursionCounter3 > 0 && recursionCounter3 < 1){
      recursionCounter3--;
    } else{
      recursionCounter3--;
    }
    // Three passes add 18.
    for(int i = 0; i < 3; i++){
    recursionCounter3 += 6;
    }
    // Only p from -316 to -313 pick a case; case 1 (p = -315) sets p to 2p - 359, which is -989,
    // and the default, taken for p = 740, passes p through TwentyKLOC11method6, which hands it
    // back unchanged.
    switch(twentyKLOC11Param2 + 316){
    case 0:
      twenty = new TwentyKLOC10();
        break;
      case 1:
        twentyKLOC11Param2 = twentyKLOC11Param2 - 507 + (twentyKLOC11Param2 + 148);
        break;
      case 2:
        twentyKLOC11Param2 = TwentyKLOC11.TwentyKLOC11method6(recursionCounter3, null, twentyKLOC11Param2, tklco6);
        break;
      case 3:
        twenty = new TwentyKLOC10();
        break;
      default:
        twentyKLOC11Param2 = TwentyKLOC11.TwentyKLOC11method6(recursionCounter3, null, twentyKLOC11Param2, tklco6);
    }
    // The selector reduces to p - 1146, so cases 0 to 2 match p from 1146 to 1148; for p = 740 it
    // is -406 and the default adds 30.
    switch(twentyKLOC11Param2 - 73 + (twentyKLOC11Param2 - 436 - (twentyKLOC11Param2 + 637))){
      case 0:
        recursionCounter3 += 23;
        break;
      case 1:
        recursionCounter3 += 25;
        break;
      case 2:
        twentyKLOC11Param2 = TwentyKLOC11.TwentyKLOC11method6(recursionCounter3, null, twentyKLOC11Param2, tklco6);
        break;
      default:
        recursionCounter3 += 30;
    }
    // The left side is the constant -5, so tklco6 is replaced for p from -299 up to where p + 294
    // wraps, and the counter gains 35 for other p.
    if((twentyKLOC11Param2 - 822) - (twentyKLOC11Param2 - 817) <= twentyKLOC11Param2 + 294){
      tklco6 = new TwentyKLOC6();
    }
    else
    recursionCounter3 += 35;
    // Cases match p from -787 to -785; any other value adds 45.
    switch(twentyKLOC11Param2 + 787){
      case 0:
        twenty = new TwentyKLOC10();
        break;
      case 1:
        recursionCounter3 += 40;
        break;
      case 2:
        tklco6 = new TwentyKLOC6();
        break;
      default:
        recursionCounter3 += 45;
    }
    // Both branches add 49.
    if(twentyKLOC11Param2 + 5 != twentyKLOC11Param2 - 542 && twentyKLOC11Param2 - 796 < twentyKLOC11Param2 - 63 && twentyKLOC11Param2 + 43 > twentyKLOC11Param2 + 715 && twentyKLOC11Param2 - 532 >= twentyKLOC11Param2 - 534){
      recursionCounter3 += 49;
    }
    else{
      recursionCounter3 += 49;
    }
    // The first conjunct can hold only for p within a few hundred of Integer.MIN_VALUE, where p -
    // 474 wraps and p - 57 does not.
    if(twentyKLOC11Param2 - 474 > twentyKLOC11Param2 - 57 && twentyKLOC11Param2 - 184 > (twentyKLOC11Param2 - 814) + (twentyKLOC11Param2 + 111)){
      twenty = new TwentyKLOC10();
    }
    // True for ordinary p, so twenty is replaced.
    if(twentyKLOC11Param2 + 797 >= twentyKLOC11Param2 - 525){
      twenty = new TwentyKLOC10();
    } else{
    recursionCounter3 += 59;
    }
    // One pass setting p to 2p - 566, so 740 becomes 914; every later test sees this new value.
    for(int i = 0; i < 1; i++){
    twentyKLOC11Param2 = twentyKLOC11Param2 - 605 + (twentyKLOC11Param2 + 39);
    }
    // For p = 914 this selector and the next are 319 and 449, so both defaults run, adding 68 and
    // 84.
    switch(twentyKLOC11Param2 - 595){
      case 0:
        recursionCounter3 += 64;
        break;
      case 1:
        recursionCounter3 += 66;
        break;
      default:
        recursionCounter3 += 68;
    }
    switch(twentyKLOC11Param2 - 465){
      case 0:
        recursionCounter3 += 70;
        break;
      case 1:
        recursionCounter3 += 72;
        break;
      case 2:
        twenty = new TwentyKLOC10();
        break;
      case 3:
        recursionCounter3 += 77;
        break;
      case 4:
        recursionCounter3 += 79;
        break;
      case 5:
        tklco6 = new TwentyKLOC6();
        break;
      default:
        recursionCounter3 += 84;
    }
    // p - 407 == p - 656 is false for every int, so the second conjunct is never evaluated.
    if(twentyKLOC11Param2 - 407 == twentyKLOC11Param2 - 656 && twentyKLOC11Param2 + 26 != twentyKLOC11Param2 - 386){
      recursionCounter3 += 88;
    }
    switch(twentyKLOC11Param2 - 352){
      case 0:
        recursionCounter3 += 90;
        break;
      case 1:
        recursionCounter3 += 92;
        break;
      case 2:
        recursionCounter3 += 94;
        break;
      case 3:
        recursionCounter3 += 96;
        break;
      default:
        recursionCounter3 += 98;
    }
    for(int i = 0; i < 1; i++){
    recursionCounter3 += 100;
    }
    // p + 650 and p - 98 differ for every int, so 102 is added without evaluating the second test.
    if(twentyKLOC11Param2 + 650 != twentyKLOC11Param2 - 98 || twentyKLOC11Param2 + 330 > twentyKLOC11Param2 + 0){
      recursionCounter3 += 102;
    }
    // Both branches add 106.
    if(twentyKLOC11Param2 + 376 < twentyKLOC11Param2 + 735){
      recursionCounter3 += 106;
    }
    else{
      recursionCounter3 += 106;
    }
    // Two passes replace twenty twice; only the second object stays referenced.
    for(int i = 0; i < 2; i++){
    twenty = new TwentyKLOC10();
    }
    // Case 5 (p = 174) sets p to the constant -219; for p = 914 the selector is 745 and the
    // default adds 127.
    switch(twentyKLOC11Param2 - 169){
      case 0:
        tklco6 = new TwentyKLOC6();
        break;
      case 1:
        recursionCounter3 += 114;
        break;
      case 2:
        recursionCounter3 += 116;
        break;
      case 3:
        recursionCounter3 += 118;
        break;
      case 4:
        recursionCounter3 += 120;
        break;
      case 5:
        twentyKLOC11Param2 = twentyKLOC11Param2 - 190 - (twentyKLOC11Param2 + 29);
        break;
      case 6:
        recursionCounter3 += 125;
        break;
      default:
        recursionCounter3 += 127;
    }
    // For p = 914 this selector and the next fall outside their cases, adding 134 and 145.
    switch(twentyKLOC11Param2 - 256){
      case 0:
        recursionCounter3 += 129;
        break;
      case 1:
        twenty = new TwentyKLOC10();
        break;
      default:
        recursionCounter3 += 134;
    }
    switch(twentyKLOC11Param2 - 289){
      case 0:
        recursionCounter3 += 136;
        break;
      case 1:
        recursionCounter3 += 138;
        break;
      case 2:
        tklco6 = new TwentyKLOC6();
        break;
      case 3:
        recursionCounter3 += 143;
        break;
      default:
        recursionCounter3 += 145;
    }
    // The sides differ by 154 for every int, so 147 is added on each call.
    if(twentyKLOC11Param2 - 301 != twentyKLOC11Param2 - 455){
      recursionCounter3 += 147;
    }
    // Both branches add 151.
    if(twentyKLOC11Param2 + 555 != twentyKLOC11Param2 + 362){
    recursionCounter3 += 151;
    }
    else{
    recursionCounter3 += 151;
    }
    // True for ordinary p, adding 155; the else, which sets p to 2p + 456, needs p + 754 to wrap.
    if(twentyKLOC11Param2 + 754 >= twentyKLOC11Param2 - 116){
    recursionCounter3 += 155;
    }
    else{
    twentyKLOC11Param2 = twentyKLOC11Param2 + 338 + (twentyKLOC11Param2 + 118);
    }
    // Taken only when p + 367 wraps past Integer.MAX_VALUE and p + 82 does not; otherwise the
    // counter gains 161.
    if(twentyKLOC11Param2 + 367 < twentyKLOC11Param2 + 82){
    twenty = new TwentyKLOC10();
    }
    else{
    recursionCounter3 += 161;
    }
    switch(twentyKLOC11Param2 - 594){
      case 0:
        twenty = new TwentyKLOC10();
        break;
      case 1:
        tklco6 = new TwentyKLOC6();
        break;
      case 2:
        recursionCounter3 += 169;
        break;
      case 3:
        recursionCounter3 += 171;
        break;
      default:
        recursionCounter3 += 173;
    }
    // The second conjunct, p - 114 >= p + 816, is false unless one side wraps, so p normally keeps
    // its value.
    if(twentyKLOC11Param2 + 74 < twentyKLOC11Param2 + 301 && twentyKLOC11Param2 - 114 >= twentyKLOC11Param2 + 816){
      twentyKLOC11Param2 = twentyKLOC11Param2 + 749 + (twentyKLOC11Param2 + 194);
    }
    // Both branches add 182.
    if(twentyKLOC11Param2 - 414 < twentyKLOC11Param2 + 495 && twentyKLOC11Param2 + 717 >= twentyKLOC11Param2 + 709){
      recursionCounter3 += 182;
    }
    else{
      recursionCounter3 += 182;
    }
    // The sides differ by 359 for every int, so tklco6 is replaced on each call.
    if(twentyKLOC11Param2 + 229 != twentyKLOC11Param2 - 130){
    tklco6 = new TwentyKLOC6();
    }
    else{
    recursionCounter3 += 187;
    }
    // p = 754 replaces twenty; for p = 914 the selector is 160 and the default adds 194.
    switch(twentyKLOC11Param2 - 754){
      case 0:
        twenty = new TwentyKLOC10();
        break;
      case 1:
        recursionCounter3 += 192;
        break;
      default:
        recursionCounter3 += 194;
    }
    recursionCounter3--;
  }

  /**
   * Static; below, a means twentyKLOC11Param5 and b twentyKLOC11Param6. Each int is rewritten from
   * both many times, so every test sees values produced by the steps before it. For main's 394 and
   * 741 the first switch takes its default and the pair becomes (394, -126), the start of the
   * worked trace below; nothing reaches the caller.
   */
  public static void TwentyKLOC11method3(int recursionCounter4, int twentyKLOC11Param5, TwentyKLOC8 tklco8, int twentyKLOC11Param6){
    if(recursionCounter4 > 0 && recursionCounter4 < 1){
      recursionCounter4--;
    } else{
      recursionCounter4--;
    }
    // Case 0 (b = -466) sets a to 2b + 1518, case 1 sets b to -2b, case 2 discards the result of
    // TwentyKLOC11method6, and the default sets b to 3a - b - 567, e.g. 1182 - 741 - 567 = -126.
    switch(twentyKLOC11Param6 + 466){
      case 0:
        twentyKLOC11Param5 = twentyKLOC11Param6 + 820 + (twentyKLOC11Param6 + 698);
        break;
      case 1:
        twentyKLOC11Param6 = twentyKLOC11Param5 - twentyKLOC11Param6 - (twentyKLOC11Param5 + twentyKLOC11Param6);
        break;
      case 2:
        TwentyKLOC11.TwentyKLOC11method6(recursionCounter4, null, twentyKLOC11Param6, null);
        break;
      default:
        twentyKLOC11Param6 = twentyKLOC11Param5 + 13 + (twentyKLOC11Param5 - 580 - (twentyKLOC11Param6 - twentyKLOC11Param5));
        break;
    }
    // The first conjunct needs a + 458 to wrap while a - 353 does not, so for ordinary values
    // TwentyKLOC11method5 is not called; if it is, it changes nothing here.
    for(int i = 0; i < 3; i++){
      if(twentyKLOC11Param5 + 458 <= twentyKLOC11Param5 - 353 && twentyKLOC11Param5 - 776 >= twentyKLOC11Param6 + twentyKLOC11Param5){
        TwentyKLOC11.TwentyKLOC11method5(recursionCounter4, null, null, null);
      }
    }
    // All three conjuncts must hold, and the third reduces to a == -231.
    if(twentyKLOC11Param5 + twentyKLOC11Param6 > twentyKLOC11Param5 - 123 && twentyKLOC11Param5 - twentyKLOC11Param6 < twentyKLOC11Param6 - 318 && twentyKLOC11Param6 + 231 == twentyKLOC11Param6 - twentyKLOC11Param5){
      twentyKLOC11Param6 = twentyKLOC11Param5 - 777 - (twentyKLOC11Param5 + twentyKLOC11Param6);
    }
    // The two sides are negatives of each other, so they differ unless a - b is 0 or -2^31; a then
    // becomes twice that difference, e.g. 2 * (394 + 126) = 1040.
    for(int j = 0; j < 1; j++){
      if(twentyKLOC11Param5 - twentyKLOC11Param6 != twentyKLOC11Param6 - twentyKLOC11Param5){
        twentyKLOC11Param5 = twentyKLOC11Param5 - twentyKLOC11Param6 - (twentyKLOC11Param6 - twentyKLOC11Param5);
      }
    }
    // For a = 1040 the selector is 1809 and the default adds 48; case 3 would add 2b - 333 to a.
    switch(twentyKLOC11Param5 + 769){
      case 0:
        recursionCounter4 += 37;
        break;
      case 1:
        tklco8 = new TwentyKLOC8();
        break;
      case 2:
        tklco8 = new TwentyKLOC8();
        break;
      case 3:
        twentyKLOC11Param5 = twentyKLOC11Param6 + twentyKLOC11Param5 + (twentyKLOC11Param6 - 333);
        break;
      default:
        recursionCounter4 += 48;
    }
    // Both sides are the same sum, so the test is false for every int and the else runs on each
    // call, setting a to 2a + b + 417, e.g. 2080 - 126 + 417 = 2371.
    if(twentyKLOC11Param5 + twentyKLOC11Param6 > twentyKLOC11Param6 + twentyKLOC11Param5)
      tklco8 = new TwentyKLOC8();
    else
      twentyKLOC11Param5 = twentyKLOC11Param5 + 417 + (twentyKLOC11Param6 + twentyKLOC11Param5);
    // With (2371, -126) this is 2948 <= -2497, false, so nothing is added.
    for(int j = 0; j < 1; j++){
      if(twentyKLOC11Param5 + 577 <= twentyKLOC11Param6 - twentyKLOC11Param5){
        recursionCounter4 += 58;
      }
    }
    // With the same pair the first conjunct compares 2245 with 5285 and fails, so b stays -126.
    for(int i = 0; i < 2; i++){
      if(twentyKLOC11Param5 + twentyKLOC11Param6 >= twentyKLOC11Param5 - twentyKLOC11Param6 + (twentyKLOC11Param5 + 417) && twentyKLOC11Param6 + 605 <= twentyKLOC11Param6 - twentyKLOC11Param5){
        twentyKLOC11Param6 = twentyKLOC11Param5 - 587 + (twentyKLOC11Param5 + twentyKLOC11Param6);
      }
    }
    // Both branches add 67.
    if(twentyKLOC11Param5 - 612 >= twentyKLOC11Param6 + 515){
    recursionCounter4 += 67;
    }
    else{
    recursionCounter4 += 67;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter4 += 69;
    }
    // The sides are negatives of each other, so they are equal only when a and b are equal or
    // differ by 2^31; false for the traced pair.
    if(twentyKLOC11Param5 - twentyKLOC11Param6 == twentyKLOC11Param6 - twentyKLOC11Param5){
      recursionCounter4 += 71;
    }
    // The right side reduces to a + 471; when the test holds a becomes -2a, so with -2497 < 2842,
    // 2371 becomes -4742.
    if(twentyKLOC11Param6 - twentyKLOC11Param5 < twentyKLOC11Param6 + 471 + (twentyKLOC11Param5 - twentyKLOC11Param6)){
      twentyKLOC11Param5 = twentyKLOC11Param6 - twentyKLOC11Param5 - (twentyKLOC11Param6 + twentyKLOC11Param5);
    }
    // Without wraparound this is a >= -349; -4742 fails it.
    if(twentyKLOC11Param5 + twentyKLOC11Param6 >= twentyKLOC11Param6 - 349){
      recursionCounter4 += 76;
    }
  // For the traced pair -547 <= -5357 fails, so b stays -126.
  for(int j = 0; j < 1; j++){
    if(twentyKLOC11Param6 - 421 <= twentyKLOC11Param5 - 615){
      twentyKLOC11Param6 = twentyKLOC11Param5 - twentyKLOC11Param6;
    }
  }
  // Without wraparound this is b > 0; -126 fails, so tklco8 keeps its object, and the next test,
  // 124 > -5263, adds 88.
  if(twentyKLOC11Param5 - twentyKLOC11Param6 < twentyKLOC11Param6 + twentyKLOC11Param5){
    tklco8 = new TwentyKLOC8();
  }
  for(int j = 0; j < 1; j++){
    if(twentyKLOC11Param6 + 250 > twentyKLOC11Param5 - 521){
      recursionCounter4 += 88;
    }
  }
  // The left side is 2b - a - 17; for the traced pair 4473 != 179, so 92 is added.
  if(twentyKLOC11Param6 - 17 - (twentyKLOC11Param5 - twentyKLOC11Param6) != twentyKLOC11Param6 + 305){
    recursionCounter4 += 92;
  }
  else
    twentyKLOC11Param5 = twentyKLOC11Param6 - 37 - (twentyKLOC11Param6 + twentyKLOC11Param5);
  // b + 603 is 477 against a - 612 + b - 344 = -5824, so 95 is added.
  if(twentyKLOC11Param6 + 603 != twentyKLOC11Param5 - 612 + (twentyKLOC11Param6 - 344)){
    recursionCounter4 += 95;
  }
  // The sides differ here (-4616 against -264), so a becomes 2b - a + 646, which is 5136.
  if(twentyKLOC11Param5 - twentyKLOC11Param6 != twentyKLOC11Param6 - 138){
    twentyKLOC11Param5 = twentyKLOC11Param6 + 646 + (twentyKLOC11Param6 - twentyKLOC11Param5);
  }
  // The sides differ unless 2a wraps to 0; the body doubles the sum of the pair, so 5136 and -126
  // give 10020.
  for(int j = 0; j < 1; j++){
    if(twentyKLOC11Param5 + twentyKLOC11Param6 != twentyKLOC11Param6 - twentyKLOC11Param5){
      twentyKLOC11Param5 = twentyKLOC11Param6 + twentyKLOC11Param5 + (twentyKLOC11Param6 + twentyKLOC11Param5);
    }
  }
  // Without wraparound this holds when a - b <= 0; 10146 is positive, so nothing is added.
  for(int j = 0; j < 2; j++){
    if(twentyKLOC11Param5 - twentyKLOC11Param6 <= twentyKLOC11Param6 - twentyKLOC11Param5){
      recursionCounter4 += 107;
    }
  }
  // Both branches replace tklco8 with a new object.
  if(twentyKLOC11Param5 + 406 > twentyKLOC11Param5 + twentyKLOC11Param6 && twentyKLOC11Param5 - twentyKLOC11Param6 <= twentyKLOC11Param5 + 490){
    tklco8 = new TwentyKLOC8();
  }
  else{
  tklco8 = new TwentyKLOC8();
  }
  // The selector for the traced pair is 10161, so the default sets a to exactly 2b, taking 10020
  // to -252.
  switch(twentyKLOC11Param5 + 141){
  case 0:
    tklco8 = new TwentyKLOC8();
    break;
  case 1:
    recursionCounter4 += 118;
    break;
  case 2:
    twentyKLOC11Param5 = twentyKLOC11Param5 + 288 + (twentyKLOC11Param6 - twentyKLOC11Param5);
    break;
  case 3:
    twentyKLOC11Param6 = twentyKLOC11Param6 - twentyKLOC11Param5 + (twentyKLOC11Param5 + 388);
    break;
  case 4:
    tklco8 = new TwentyKLOC8();
    break;
  default:
    twentyKLOC11Param5 = twentyKLOC11Param6 - twentyKLOC11Param5 + (twentyKLOC11Param6 + twentyKLOC11Param5);
  }
  // Both branches add 134.
  if(twentyKLOC11Param6 - 50 <= twentyKLOC11Param6 - twentyKLOC11Param5){
    recursionCounter4 += 134;
  }
  else{
    recursionCounter4 += 134;
  }
  // This loop and the next assign three new objects in turn; only the last stays referenced.
  for(int j = 0; j < 2; j++){
    tklco8 = new TwentyKLOC8();
  }
  for(int j = 0; j < 1; j++){
    tklco8 = new TwentyKLOC8();
  }
  // Without wraparound this is a < 0, true for -252.
  if(twentyKLOC11Param6 + twentyKLOC11Param5 < twentyKLOC11Param6 - twentyKLOC11Param5){
    tklco8 = new TwentyKLOC8();
  }
  // Equal only when 2a wraps to 0, that is a is 0 or Integer.MIN_VALUE; -252 takes the else and
  // adds 148.
  if(twentyKLOC11Param6 + twentyKLOC11Param5 == twentyKLOC11Param6 - twentyKLOC11Param5){
    tklco8 = new TwentyKLOC8();
  }
  else{
    recursionCounter4 += 148;
  }
  // Reduces to b != 719; the body sets b to 2a - b + 453, so -126 becomes 75.
  if(twentyKLOC11Param5 - twentyKLOC11Param6 != twentyKLOC11Param5 - 719){
    twentyKLOC11Param6 = twentyKLOC11Param5 + 453 + (twentyKLOC11Param5 - twentyKLOC11Param6);
  }
  // With a at -252 this selector and the next are 268 and -514, so both defaults run, adding 163
  // and 186.
  switch(twentyKLOC11Param5 + 520){
    case 0:
      twentyKLOC11Param6 = twentyKLOC11Param6 + 634 - (twentyKLOC11Param5 + 826);
      break;
    case 1:
      tklco8 = new TwentyKLOC8();
      break;
    case 2:
      recursionCounter4 += 159;
      break;
    case 3:
      recursionCounter4 += 161;
      break;
    default:
      recursionCounter4 += 163;
  }
  switch(twentyKLOC11Param5 - 262){
    case 0:
      recursionCounter4 += 165;
      break;
    case 1:
      tklco8 = new TwentyKLOC8();
      break;
    case 2:
      recursionCounter4 += 170;
      break;
    case 3:
      twentyKLOC11Param6 = twentyKLOC11Param6 + 89 + (twentyKLOC11Param6 + 776);
      break;
    case 4:
      recursionCounter4 += 175;
      break;
    case 5:
      tklco8 = new TwentyKLOC8();
      break;
    case 6:
      twentyKLOC11Param6 = twentyKLOC11Param5 - 445 - (twentyKLOC11Param6 + twentyKLOC11Param5);
      break;
    case 7:
      twentyKLOC11Param5 = twentyKLOC11Param6 + twentyKLOC11Param5 + (twentyKLOC11Param5 + twentyKLOC11Param6);
      break;
    default:
      recursionCounter4 += 186;
  }
  // The selector 75 + 252 = 327 misses every case, adding 206.
  switch(twentyKLOC11Param6 - twentyKLOC11Param5){
    case 0:
      recursionCounter4 += 188;
      break;
    case 1:
      twentyKLOC11Param5 = twentyKLOC11Param5 + 223 - (twentyKLOC11Param5 - twentyKLOC11Param6);
      break;
    case 2:
      recursionCounter4 += 193;
      break;
    case 3:
      tklco8 = new TwentyKLOC8();
      break;
    case 4:
      twentyKLOC11Param6 = twentyKLOC11Param6 - 392 - (twentyKLOC11Param6 + 546);
      break;
    case 5:
      recursionCounter4 += 201;
      break;
    case 6:
      twentyKLOC11Param6 += 301;
      break;
    default:
      recursionCounter4 += 206;
  }
  recursionCounter4--;
  }

/**
 * Instance method returning an int. Its guard needs the counter above 0 and below 1, which no int
 * is, so for every argument the block is skipped and twentyKLOC11Param7 is returned as passed;
 * main's call with 809 gets 809 back and discards it. Inside the block the result would be
 * twentyKLOC11Param8 instead.
 */
public int TwentyKLOC11method4(int recursionCounter5, TwentyKLOC11 tklco1, int twentyKLOC11Param7, int twentyKLOC11Param8, int twentyKLOC11Param9){
  if(recursionCounter5 > 0 && recursionCounter5 < 1){
    recursionCounter5--;
    // Case 5 takes twentyKLOC11Param9 through TwentyKLOC11method6, which returns it unchanged, so
    // twentyKLOC11Param7 takes that value; the default adds a difference to its own negative,
    // giving 0.
    switch(twentyKLOC11Param9 - twentyKLOC11Param7){
      case 0:
        kloc1Field = new TwentyKLOC1();
        break;
      case 1:
        recursionCounter5 += 9;
        break;
      case 2:
        recursionCounter5 += 11;
        break;
      case 3:
        kloc6Field = new TwentyKLOC6();
        break;
      case 4:
        kloc1Field = new TwentyKLOC1();
        break;
      case 5:
        twentyKLOC11Param7 = TwentyKLOC11.TwentyKLOC11method6(recursionCounter5, null, twentyKLOC11Param9, null);
        break;
      default:
        twentyKLOC11Param7 = twentyKLOC11Param7 - twentyKLOC11Param9 + (twentyKLOC11Param9 - twentyKLOC11Param7);
    }
    if(twentyKLOC11Param7 - 68 != twentyKLOC11Param7 + twentyKLOC11Param8 && twentyKLOC11Param9 - 219 <= twentyKLOC11Param8 - twentyKLOC11Param7){
      tklco1 = new TwentyKLOC11();
    }
    for(int i = 0; i < 2; i++){
      if(twentyKLOC11Param9 - 720 < twentyKLOC11Param9 + twentyKLOC11Param7){
        recursionCounter5 += 32;
      }
    }
    // The sides are equal exactly when 2 * twentyKLOC11Param7 wraps to 0, and even then
    // TwentyKLOC11method5 changes nothing here.
    if(twentyKLOC11Param8 - twentyKLOC11Param7 == twentyKLOC11Param8 + twentyKLOC11Param7){
      TwentyKLOC11.TwentyKLOC11method5(recursionCounter5, null, null, null);
    }
    switch(twentyKLOC11Param7 - 663){
    case 0:
      recursionCounter5 += 37;
      break;
    case 1:
      recursionCounter5 += 39;
      break;
    case 2:
      twentyKLOC11Param9 = TwentyKLOC11.TwentyKLOC11method6(recursionCounter5, null, twentyKLOC11Param9, null);
      break;
    case 3:
      kloc1Field = new TwentyKLOC1();
      break;
    case 4:
      recursionCounter5 += 47;
      break;
    case 5:
      twentyKLOC11Param8 = twentyKLOC11Param7 - twentyKLOC11Param8 + (twentyKLOC11Param8 - twentyKLOC11Param9);
      break;
    case 6:
      recursionCounter5 += 52;
      break;
    case 7:
      recursionCounter5 += 54;
      break;
    case 8:
      recursionCounter5 += 56;
      break;
    default:
      recursionCounter5 += 58;
    }
    switch(twentyKLOC11Param7 - 540){
      case 0:
        recursionCounter5 += 60;
        break;
      case 1:
        recursionCounter5 += 62;
        break;
      case 2:
        recursionCounter5 += 64;
        break;
      case 3:
        recursionCounter5 += 66;
        break;
      default:
        recursionCounter5 += 68;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter5 += 70;
    }
    // Both branches add the same amount, here and in the next two if/else pairs.
    if(twentyKLOC11Param8 - twentyKLOC11Param9 == twentyKLOC11Param7 + twentyKLOC11Param8){
      recursionCounter5 += 74;
    } else{
      recursionCounter5 += 74;
    }
    if(twentyKLOC11Param9 - twentyKLOC11Param7 == twentyKLOC11Param7 + twentyKLOC11Param9){
      recursionCounter5 += 78;
    } else{
      recursionCounter5 += 78;
    }
    if(twentyKLOC11Param7 - 814 > twentyKLOC11Param8 + 652){
      recursionCounter5 += 82;
    } else{
      recursionCounter5 += 82;
    }
    if(twentyKLOC11Param9 + twentyKLOC11Param8 >= twentyKLOC11Param7 - twentyKLOC11Param8 && twentyKLOC11Param7 - twentyKLOC11Param9 > twentyKLOC11Param7 - twentyKLOC11Param8){
      recursionCounter5 += 86;
    }
    if(twentyKLOC11Param9 + twentyKLOC11Param8 >= twentyKLOC11Param8 - 695 && twentyKLOC11Param9 + twentyKLOC11Param7 != twentyKLOC11Param9 - twentyKLOC11Param8){
      recursionCounter5 += 90;
    }
    if(twentyKLOC11Param8 + 213 + (twentyKLOC11Param9 - twentyKLOC11Param8) < twentyKLOC11Param7 - twentyKLOC11Param8){
      tklco1 = new TwentyKLOC11();
    } else{
      recursionCounter5 += 95;
    }
    if(twentyKLOC11Param8 - 477 <= twentyKLOC11Param7 - twentyKLOC11Param9){
      recursionCounter5 += 99;
    } else{
      recursionCounter5 += 99;
    }
    for(int i = 0; i < 1; i++){
      if(twentyKLOC11Param9 + 202 + (twentyKLOC11Param9 - twentyKLOC11Param8) == twentyKLOC11Param7 - twentyKLOC11Param8){
        recursionCounter5 += 103;
      }
    }
    // Case 7 sets twentyKLOC11Param7 to 2 * twentyKLOC11Param9 + twentyKLOC11Param7 - 167; other
    // cases replace a field or add to the counter.
    switch(twentyKLOC11Param9 + 111){
    case 0:
      recursionCounter5 += 105;
      break;
    case 1:
      kloc1Field = new TwentyKLOC1();
      break;
    case 2:
      recursionCounter5 += 110;
      break;
    case 3:
      recursionCounter5 += 112;
      break;
    case 4:
      recursionCounter5 += 114;
      break;
    case 5:
      kloc6Field = new TwentyKLOC6();
      break;
    case 6:
      kloc1Field = new TwentyKLOC1();
      break;
    case 7:
      twentyKLOC11Param7 = twentyKLOC11Param9 - 167 + (twentyKLOC11Param7 + twentyKLOC11Param9);
      break;
    default:
      recursionCounter5 += 125;
    }
    // If the test holds on the first pass, twentyKLOC11Param8 grows by twentyKLOC11Param7, which
    // changes the sum tested on the second pass.
    for(int i = 0; i < 2; i++){
      if(twentyKLOC11Param7 + twentyKLOC11Param8 == twentyKLOC11Param9 - 16){
        twentyKLOC11Param8 += twentyKLOC11Param7;
      }
    }
    if(twentyKLOC11Param9 - twentyKLOC11Param7 >= twentyKLOC11Param8 + twentyKLOC11Param9){
      recursionCounter5 += 134;
    }
    else{
      recursionCounter5 += 134;
    }
    for(int i = 0; i < 1; i++){
      if(twentyKLOC11Param9 - 773 <= twentyKLOC11Param7 - twentyKLOC11Param8){
        recursionCounter5 += 138;
      }
    }
    if(twentyKLOC11Param7 - twentyKLOC11Param9 + 544 == twentyKLOC11Param7 + 531){
      kloc6Field = new TwentyKLOC6();
    }
    if(twentyKLOC11Param8 - twentyKLOC11Param9 > twentyKLOC11Param8 + 169){
      recursionCounter5 += 143;
    }
    if(twentyKLOC11Param7 + twentyKLOC11Param9 >= twentyKLOC11Param9 - twentyKLOC11Param8){
      recursionCounter5 += 147;
    }
    else{
      recursionCounter5 += 147;
    }
    if(twentyKLOC11Param8 + twentyKLOC11Param7 > twentyKLOC11Param7 - twentyKLOC11Param9){
      recursionCounter5 += 149;
    }
    if(twentyKLOC11Param7 - 627 < twentyKLOC11Param7 + 223 && twentyKLOC11Param7 + twentyKLOC11Param9 == twentyKLOC11Param9 - twentyKLOC11Param7){
      recursionCounter5 += 153;
    }
    else{
      recursionCounter5 += 153;
    }
    switch(twentyKLOC11Param7 + twentyKLOC11Param9){
      case 0:
        recursionCounter5 += 155;
        break;
      case 1:
        recursionCounter5 += 157;
        break;
      default:
        kloc6Field = new TwentyKLOC6();
    }
    for(int i = 0; i < 2; i++){
      recursionCounter5 += 162;
    }
    if(twentyKLOC11Param8 - twentyKLOC11Param7 < twentyKLOC11Param8 + twentyKLOC11Param9){
      recursionCounter5 += 166;
    }
    else{
      recursionCounter5 += 166;
    }
    if(twentyKLOC11Param9 - 516 > twentyKLOC11Param8 - twentyKLOC11Param7){
      tklco1 = new TwentyKLOC11();
    } else {
      recursionCounter5 += 171;
    }
    for(int i = 0; i < 2; i++){
      recursionCounter5 += 173;
    }
    if(twentyKLOC11Param7 - 515 < twentyKLOC11Param7 - twentyKLOC11Param8){
      recursionCounter5 += 177;
    }
    else{
      recursionCounter5 += 177;
    }
  
  for(int i = 0; i < 3; i++){
    if(twentyKLOC11Param7 + twentyKLOC11Param9 > twentyKLOC11Param7 + 486){
      recursionCounter5 += 181;
    }
  }
  if(twentyKLOC11Param7 + 631 == twentyKLOC11Param8 - 173){
    recursionCounter5 += 183;
  }
  // In case 5 the other terms cancel and twentyKLOC11Param8 becomes twentyKLOC11Param9 - 643, so
  // with twentyKLOC11Param9 = 573 it is -70, the value returned below.
  switch(twentyKLOC11Param9 - 568){
    case 0:
      recursionCounter5 += 185;
      break;
    case 1:
      kloc6Field = new TwentyKLOC6();
      break;
    case 2:
      recursionCounter5 += 190;
      break;
    case 3:
      tklco1 = new TwentyKLOC11();
      break;
    case 4:
      kloc1Field = new TwentyKLOC1();
      break;
    case 5:
      twentyKLOC11Param8 = twentyKLOC11Param8 + twentyKLOC11Param7 - (twentyKLOC11Param7 + 643 + (twentyKLOC11Param8 - twentyKLOC11Param9));
      break;
    case 6:
      recursionCounter5 += 201;
      break;
    case 7:
      kloc1Field = new TwentyKLOC1();
      break;
    default:
      kloc6Field = new TwentyKLOC6();
  }
    return twentyKLOC11Param8;
  }
  return twentyKLOC11Param7;
  
}

  /**
   * Static. Its only test has the same effect on both branches, so it adds fixed amounts to the
   * counter and replaces the local kloc5 ten times; a caller sees no change apart from whatever
   * the TwentyKLOC5 constructor may do. The counter ends 6756 above its input, with int
   * wraparound, so 0 becomes 6756.
   */
  public static void TwentyKLOC11method5(int recursionCounter6, TwentyKLOC14 tklco14, TwentyKLOC5 kloc5, TwentyKLOC13 kloc13){
    if(recursionCounter6 > 0 && recursionCounter6 < 1){
      recursionCounter6--;
    } else{
      recursionCounter6--;
    }
    for(int i = 0; i < 1; i++){
    recursionCounter6 += 9;
    }
    for(int i = 0; i < 2; i++){
    kloc5 = new TwentyKLOC5();
    }
    for(int i = 0; i < 2; i++){
      recursionCounter6 += 21;
    }
    recursionCounter6 += 25;
    recursionCounter6 += 29;
    recursionCounter6 += 31;
    for(int i = 0; i < 3; i++){
    recursionCounter6 += 35;
    }
    for(int i = 0; i < 3; i++){
    recursionCounter6 += 37;
    }
    for(int i = 0; i < 2; i++){
    kloc5 = new TwentyKLOC5();
    }
    recursionCounter6 += 46;
    for(int i = 0; i < 2; i++){
    recursionCounter6 += 51;
    }
    recursionCounter6 += 56;
    for(int i = 0; i < 3; i++){
    recursionCounter6 += 58;
    }
    recursionCounter6 += 60;
    for(int i = 0; i < 1; i++){
    recursionCounter6 += 65;
    }
    for(int i = 0; i < 3; i++){
    recursionCounter6 += 69;
    }
    recursionCounter6 += 73;
    recursionCounter6 += 75;
    for(int i = 0; i < 1; i++){
    recursionCounter6 += 79;
    }
    recursionCounter6 += 83;
    recursionCounter6 += 85;
    recursionCounter6 += 90;
    recursionCounter6 += 94;
    for(int i = 0; i < 3; i++){
    kloc5 = new TwentyKLOC5();
    }
    recursionCounter6 += 102;
    for(int i = 0; i < 3; i++){
    recursionCounter6 += 106;
    }
    recursionCounter6 += 109;
    for(int i = 0; i < 2; i++){
    recursionCounter6 += 113;
    }
    for(int i = 0; i < 1; i++){
    kloc5 = new TwentyKLOC5();
    }
    recursionCounter6 += 118;
    for(int i = 0; i < 3; i++){
    recursionCounter6 += 122;
    }
    for(int i = 0; i < 3; i++){
    recursionCounter6 += 126;
    }
    recursionCounter6 += 128;
    for(int i = 0; i < 1; i++){
    recursionCounter6 += 130;
    }
    recursionCounter6 += 133;
    for(int i = 0; i < 1; i++){
    recursionCounter6 += 135;
    }
    recursionCounter6 += 138;
    recursionCounter6 += 140;
    for(int i = 0; i < 2; i++){
    recursionCounter6 += 144;
    }
    recursionCounter6 += 150;
    for(int i = 0; i < 1; i++){
    recursionCounter6 += 152;
    }
    // These seven steps add 1165; with all the others the additions total 6758 before the final
    // decrement.
    recursionCounter6 += 154;
    recursionCounter6 += 159;
    recursionCounter6 += 163;
    recursionCounter6 += 167;
    recursionCounter6 += 172;
    recursionCounter6 += 174;
    recursionCounter6 += 176;
    for(int i = 0; i < 2; i++){
    kloc5 = new TwentyKLOC5();
    }
    recursionCounter6 += 183;
    for(int i = 0; i < 2; i++){
    recursionCounter6 += 187;
    }
    recursionCounter6 += 189;
    recursionCounter6 += 195;
  recursionCounter6--;
  }

/**
 * Static, returning an int; below, p means twentyKLOC11Param10. Its guard, like
 * TwentyKLOC11method4's, needs a counter above 0 and below 1, so for every argument p comes back
 * unchanged; main's 127 returns as 127, and callers that assign the result keep their value.
 */
public static int TwentyKLOC11method6(int recursionCounter7, TwentyKLOC4 tklco4, int twentyKLOC11Param10, TwentyKLOC6 tklco6)

  {
    if(recursionCounter7 > 0 && recursionCounter7 < 1){
    recursionCounter7--;
    // The left side is the constant -961, so the test is p - 4 != -961, false only for p = -957;
    // otherwise p is set to 596.
    if(twentyKLOC11Param10 - 129 - (twentyKLOC11Param10 + 832) != twentyKLOC11Param10 - 4){
      twentyKLOC11Param10 = 596;
    }
    else{
      recursionCounter7 += 8;
    }
    // Both branches of this if/else, and of the one two steps on, add the same amount.
    if(twentyKLOC11Param10 - 294 != twentyKLOC11Param10 - 54){
    recursionCounter7 += 12;
    }
    else {
    recursionCounter7 += 12;
    }
    // The sides differ by 189 for every int, so p becomes 336 here whatever came before.
    if(twentyKLOC11Param10 + 384 != twentyKLOC11Param10 + 573){
    twentyKLOC11Param10 = 336;
    }
    if(twentyKLOC11Param10 + 338 > twentyKLOC11Param10 + 160){
    recursionCounter7 += 18;
    }
    else{
    recursionCounter7 += 18;
    }
    if(twentyKLOC11Param10 - 823 > twentyKLOC11Param10 + 500){
    twentyKLOC11Param10 = twentyKLOC11Param10 - 420 - (twentyKLOC11Param10 - 794);
    }
    else{
    recursionCounter7 += 23;
    }
    for(int j = 0; j < 2; j++){
      if(twentyKLOC11Param10 - 39 <= twentyKLOC11Param10 + 347){
      tklco6 = new TwentyKLOC6();
      }
    }
    // With p at 336 the test is -279 < -185, so p becomes 2p + 194, which is 866.
    if(twentyKLOC11Param10 - 615 < twentyKLOC11Param10 + 226 - (twentyKLOC11Param10 + 411)){
      twentyKLOC11Param10 = twentyKLOC11Param10 - 196 + (twentyKLOC11Param10 + 390);
    }
    else
    twentyKLOC11Param10 = twentyKLOC11Param10 + 58 + (twentyKLOC11Param10 - 225);
    // 866 - 309 is 557, outside 0 to 8, so the default adds 57; every later switch in this block
    // also sees 866 and takes its default.
    switch(twentyKLOC11Param10 - 309){
    case 0:
      twentyKLOC11Param10 = twentyKLOC11Param10 - 674 - (twentyKLOC11Param10 + 379);
        break;
      case 1:
        recursionCounter7 += 39;
        break;
      case 2:
        recursionCounter7 += 41;
        break;
      case 3:
        recursionCounter7 += 43;
        break;
      case 4:
        recursionCounter7 += 45;
        break;
      case 5:
        tklco6 = new TwentyKLOC6();
        break;
      case 6:
        recursionCounter7 += 50;
        break;
      case 7:
        recursionCounter7 += 52;
        break;
      case 8:
        twentyKLOC11Param10 = twentyKLOC11Param10 + 260 + (twentyKLOC11Param10 + 290);
        break;
      default:
        recursionCounter7 += 57;
    }
    switch(twentyKLOC11Param10 + 300){
      case 0:
        recursionCounter7 += 59;
        break;
      case 1:
        recursionCounter7 += 61;
        break;
      default:
        tklco6 = new TwentyKLOC6();
    }
    if(twentyKLOC11Param10 + 750 >= twentyKLOC11Param10 - 742){
      recursionCounter7 += 68;
    }
    else{
      recursionCounter7 += 68;
    }
    if(twentyKLOC11Param10 + 71 != twentyKLOC11Param10 + 148){
      tklco6 = new TwentyKLOC6();
    }
    else{
    recursionCounter7 += 73;
    }
    if(twentyKLOC11Param10 + 100 != twentyKLOC11Param10 + 282 - (twentyKLOC11Param10 + 657)){
      recursionCounter7 += 75;
    }
    if(twentyKLOC11Param10 + 813 != twentyKLOC11Param10 - 481){
    tklco6 = new TwentyKLOC6();
    }
    for(int i = 0; i < 2; i++){
    recursionCounter7 += 80;
    }
    switch(twentyKLOC11Param10 - 121){
      case 0:
        recursionCounter7 += 82;
        break;
      case 1:
        tklco4 = new TwentyKLOC4();
        break;
      case 2:
        twentyKLOC11Param10 = twentyKLOC11Param10 + 606 + (twentyKLOC11Param10 - 688);
        break;
      case 3:
        recursionCounter7 += 90;
        break;
      case 4:
        recursionCounter7 += 92;
        break;
      case 5:
        recursionCounter7 += 94;
        break;
      default:
        recursionCounter7 += 96;
    }
    for(int i = 0; i < 1; i++){
    recursionCounter7 += 98;
    }
    // The selector reduces to p - 421.
    switch(twentyKLOC11Param10 - 739 - (twentyKLOC11Param10 + 465 - (twentyKLOC11Param10 + 783))){
      case 0:
        tklco6 = new TwentyKLOC6();
        break;
      case 1:
        recursionCounter7 += 103;
        break;
      case 2:
        tklco4 = new TwentyKLOC4();
        break;
      case 3:
        tklco6 = new TwentyKLOC6();
        break;
      default:
        recursionCounter7 += 111;
    } 
    switch(twentyKLOC11Param10 + 415 + (twentyKLOC11Param10 + 545)){
      case 0:
        tklco6 = new TwentyKLOC6();
        break;
      case 1:
        recursionCounter7 += 116;
        break;
      case 2:
        recursionCounter7 += 118;
        break;
      case 3:
        recursionCounter7 += 120;
        break;
      default:
        tklco6 = new TwentyKLOC6();
    }
    switch(twentyKLOC11Param10 - 731){
      case 0:
        recursionCounter7 += 125;
        break;
      case 1:
        recursionCounter7 += 127;
        break;
      default:
        recursionCounter7 += 129;
    }
    if(twentyKLOC11Param10 - 394 >= twentyKLOC11Param10 + 380){
      twentyKLOC11Param10 = twentyKLOC11Param10 + 393 - (twentyKLOC11Param10 - 524);
    }
    for(int i = 0; i < 3; i++){
    tklco6 = new TwentyKLOC6();
    }
    switch(twentyKLOC11Param10 + 210){
      case 0:
        twentyKLOC11Param10 = twentyKLOC11Param10 - 350 + (twentyKLOC11Param10 - 765);
        break;
      case 1:
        tklco6 = new TwentyKLOC6();
        break;
      case 2:
        recursionCounter7 += 143;
        break;
      default:
        recursionCounter7 += 145;
    }
    if(twentyKLOC11Param10 - 693 != twentyKLOC11Param10 + 217){
      recursionCounter7 += 149;
    }
    else{
      twentyKLOC11Param10 = twentyKLOC11Param10 + 814 - (twentyKLOC11Param10 + 788);
    }
    switch(twentyKLOC11Param10 - 95){
      case 0:
        recursionCounter7 += 152;
        break;
      case 1:
        recursionCounter7 += 154;
        break;
      case 2:
        recursionCounter7 += 156;
        break;
      case 3:
        tklco6 = new TwentyKLOC6();
        break;
      case 4:
        recursionCounter7 += 161;
        break;
      case 5:
        recursionCounter7 += 163;
        break;
      default:
        recursionCounter7 += 165;
    }
    if(twentyKLOC11Param10 - 49 < twentyKLOC11Param10 - 827){
      tklco4 = new TwentyKLOC4();
    }
    else{
      tklco4 = new TwentyKLOC4();
    }
    if(twentyKLOC11Param10 - 622 <= twentyKLOC11Param10 + 542){
    recursionCounter7 += 173;
    }
    switch(twentyKLOC11Param10 - 365){
      case 0:
        tklco6 = new TwentyKLOC6();
        break;
      case 1:
        recursionCounter7 += 178;
        break;
      case 2:
        recursionCounter7 += 180;
        break;
      default:
        recursionCounter7 += 182;
    }
    if(twentyKLOC11Param10 + 46 > twentyKLOC11Param10 + 537){
      recursionCounter7 += 186;
    } else{
      tklco6 = new TwentyKLOC6();
    }
    // The sides differ by 727 for every int, so both passes run and each adds 634 (204 - 307 +
    // 737), taking 866 to 2134, so inside this block the value returned is 2134 for every input.
    for(int i = 0; i < 2; i++){
      if(twentyKLOC11Param10 - 507 != twentyKLOC11Param10 + 220){
      twentyKLOC11Param10 = twentyKLOC11Param10 + 204 - (twentyKLOC11Param10 + 307) + (twentyKLOC11Param10 + 737);
      }
    }
    return twentyKLOC11Param10;
  }
  return twentyKLOC11Param10;
}

/**
 * Calls every method once, in order, on a fresh instance, each with counter 0; the static methods
 * are called through the instance reference, which Java binds by the declared class. The int
 * results of TwentyKLOC11method4 and TwentyKLOC11method6 are discarded, so nothing computed here
 * is printed or returned.
 */
public static void main (String[] args){

  TwentyKLOC11 o = new TwentyKLOC11();
  o.TwentyKLOC11method0(0, 239, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC10(), new TwentyKLOC5());
  o.TwentyKLOC11method1(0, new TwentyKLOC12(), 189, new TwentyKLOC0());
  o.TwentyKLOC11method2(0, new TwentyKLOC10(), new TwentyKLOC6(), 740);
  o.TwentyKLOC11method3(0, 394, new TwentyKLOC8(), 741);
  // The new TwentyKLOC11 passed here is a second instance, separate from o, and only fills a
  // parameter.
  o.TwentyKLOC11method4(0, new TwentyKLOC11(), 809, 457, 524);
  o.TwentyKLOC11method5(0, new TwentyKLOC14(), new TwentyKLOC5(), new TwentyKLOC13());
  o.TwentyKLOC11method6(0, new TwentyKLOC4(), 127, new TwentyKLOC6());

}

 /**
  * Same sequence as main with caller-chosen ints: p1 goes to TwentyKLOC11method0, p4 to
  * TwentyKLOC11method2, p6 and p2 to TwentyKLOC11method3, p6, p8 and p3 to TwentyKLOC11method4,
  * and p8 to TwentyKLOC11method1 and TwentyKLOC11method6.
  */
 public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8){
 TwentyKLOC11 o = new TwentyKLOC11();
   o.TwentyKLOC11method0(0, p1, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC10(), new TwentyKLOC5());
   o.TwentyKLOC11method1(0, new TwentyKLOC12(), p8, new TwentyKLOC0());
   o.TwentyKLOC11method2(0, new TwentyKLOC10(), new TwentyKLOC6(), p4);
   o.TwentyKLOC11method3(0, p6, new TwentyKLOC8(), p2);
   o.TwentyKLOC11method4(0, new TwentyKLOC11(), p6, p8, p3);
   o.TwentyKLOC11method5(0, new TwentyKLOC14(), new TwentyKLOC5(), new TwentyKLOC13());
   o.TwentyKLOC11method6(0, new TwentyKLOC4(), p8, new TwentyKLOC6());}
}
