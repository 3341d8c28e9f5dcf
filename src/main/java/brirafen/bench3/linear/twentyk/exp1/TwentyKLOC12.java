/*
 * Runs five methods that branch on sums and differences of their int arguments and create
 * TwentyKLOC* objects along the way. Only TwentyKLOC12method4 returns a value, and it hands back
 * its int argument first. Arguments are passed by value, so reassigning an int or object parameter
 * inside a method never reaches the caller. The only state that outlives a call is the pair of
 * instance fields seven and two, which method0, method1 and method3 overwrite and no method reads.
 * method0 calls method4 to replace seventh, method1 calls the static method2 when second + third
 * is 3, and method2 calls method4 when third is 257. main and singleEntry call all five methods
 * once, in the same order, each starting with a recursionCounter of 0.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * A new instance starts with seven and two set to null, the Java default for reference fields;
 * there is no constructor logic.
 */
public class TwentyKLOC12 {

  /**
   * Many branches of method0, method1 and method3 replace this with a fresh TwentyKLOC7, and each
   * assignment drops the previous object, so after a call only the last one created is kept.
   */
  TwentyKLOC7 seven;
  /**
   * Follows the same replacement rule as seven, for TwentyKLOC2; a three-pass loop that assigns it
   * leaves only the third object.
   */
  TwentyKLOC2 two;

  
  /**
   * Works through a long chain of comparisons and switches over first, fourth, sixth, seventh and
   * eighth, and reassigns several of them on the way, so each later test sees the updated values,
   * not the arguments. kloc11, kloc10 and kloc7 are local copies of references, so the only
   * effects visible after return are replacements of seven and two. The traces below use main's
   * arguments.
   */
  public void TwentyKLOC12method0(int recursionCounter, int first, TwentyKLOC11 kloc11, TwentyKLOC10 kloc10, int fourth, TwentyKLOC7 kloc7, int sixth, int seventh, int eighth) {
    // No int is both above 0 and below 1, so the first branch never runs and recursionCounter
    // drops by one either way; from main's 0 it becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else
      recursionCounter--;

    // With main's sixth 175, seventh 226 and eighth 675, 226 + 68 = 294 is below 175 + 226 + 901 =
    // 1302. The else branch therefore sets seventh to method4's result, which is its second
    // argument first (585 here).
    if (seventh + 68 >= sixth + seventh + (seventh + eighth)) {
eighth = sixth - seventh + (eighth - fourth);
    } else
seventh = TwentyKLOC12method4(recursionCounter, first, sixth, null);

    // Both branches add 14, so recursionCounter grows by the same amount whichever way the test
    // goes; several later if/else pairs follow this pattern.
    if (sixth + fourth >= sixth - fourth)
recursionCounter += 14;
    else {
      recursionCounter += 14;
    }

    if (fourth - first > sixth + fourth)
recursionCounter += 18;
    else {
      recursionCounter += 18;
    }

    // Subtracting eighth from both sides shows this holds exactly when sixth > seventh, as long as
    // nothing overflows.
    if (eighth - seventh > eighth - sixth) {
recursionCounter += 20;
    }

    // Case 0 means eighth == 223 and case 1 means eighth == 224. In main, 675 - 223 = 452 takes
    // the default, which reduces to first - eighth: 585 - 675 = -90.
    switch (eighth - 223) {
      case 0:
seven = new TwentyKLOC7();    
break;
      case 1:
two = new TwentyKLOC2();    
break;


      default:


eighth = first - seventh - (eighth - seventh);
    }

    if (seventh - eighth <= first + 146)
recursionCounter += 33;
    else {
      recursionCounter += 33;
    }

    if (sixth + fourth < eighth + seventh) {
recursionCounter += 35;
    }

    // These cases apply only when seventh is 473, 474 or 475; main's seventh is already 585, so
    // the default adds 44.
    switch (seventh - 473) {
      case 0:
recursionCounter += 37;    
break;
      case 1:
recursionCounter += 39;    
break;
      case 2:
two = new TwentyKLOC2();    
break;


      default:


recursionCounter += 44;
    }

    // The test does not use iF, and the body changes none of its operands, so it holds on all
    // three passes (adding 144) or on none.
    for(int iF = 0; iF < 3; iF++) {
      if (eighth - fourth > seventh - 43)
recursionCounter += 48;
    }

    // The first half reduces to fourth == -sixth; with main's 312 and 175 it fails, so kloc11 is
    // left alone.
    if (seventh - sixth == seventh + fourth && fourth - sixth > sixth - first) {
kloc11 = new TwentyKLOC11();
    }

    // 0 through 8 select the cases and any other gap, such as 312 - 175 = 137 in main, adds 77.
    // Case 3 rewrites fourth as seventh - fourth, because the eighth terms cancel.
    switch (fourth - sixth) {
      case 0:
recursionCounter += 55;    
break;
      case 1:
recursionCounter += 57;    
break;
      case 2:
recursionCounter += 59;    
break;
      case 3:
fourth = eighth + seventh - (eighth + fourth);    
break;
      case 4:
two = new TwentyKLOC2();    
break;
      case 5:
recursionCounter += 67;    
break;
      case 6:
recursionCounter += 69;    
break;
      case 7:
seven = new TwentyKLOC7();    
break;
      case 8:
kloc7 = new TwentyKLOC7();    
break;


      default:


recursionCounter += 77;
    }

    // Without overflow the left side reduces to seventh + sixth and the right side to eighth -
    // sixth + 2 * seventh, so the first part is 2 * sixth < eighth + seventh.
    if (seventh + eighth - (eighth - sixth) < eighth - sixth + (eighth + seventh + (seventh - eighth)) && eighth - sixth > fourth - eighth) {
recursionCounter += 81;
    }

    // Barring overflow, the first part holds when fourth >= 0, and the second part reduces to
    // seventh == -fourth.
    if (first - fourth <= first + fourth && eighth - fourth == seventh + eighth) {
recursionCounter += 85;
    }

    // Holds exactly when sixth == -seventh.
    if (fourth + sixth == fourth - seventh) {
recursionCounter += 87;
    }

    // Cases 0 to 5 match fourth from -400 to -395; case 5 sets eighth to sixth - first, because
    // the seventh terms cancel.
    switch (fourth + 400) {
      case 0:
kloc11 = new TwentyKLOC11();    
break;
      case 1:
recursionCounter += 92;    
break;
      case 2:
seven = new TwentyKLOC7();    
break;
      case 3:
two = new TwentyKLOC2();    
break;
      case 4:
kloc11 = new TwentyKLOC11();    
break;
      case 5:
eighth = seventh + sixth - (first + seventh);    
break;


      default:


recursionCounter += 106;
    }

    if (fourth - first != sixth + seventh) {
recursionCounter += 110;
    } else {
recursionCounter += 110;
    }

    // In main seventh + sixth = 760 exceeds fourth - seventh = -273, so eighth becomes seventh +
    // 110 = 695, because the first terms cancel.
    if (seventh + sixth > fourth - seventh) {
eighth = first + seventh - (first - 110);
    } else
recursionCounter += 115;

    if (eighth - 704 <= seventh - eighth) {
recursionCounter += 119;
    } else {
recursionCounter += 119;
    }

    // Adds 121 on each of the three passes, 363 in all, with no condition.
    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 121;
    }

    for(int iF = 0; iF < 3; iF++) {
      if (sixth - seventh > seventh + first) {
recursionCounter += 125;
      }
    }

    if (eighth + sixth > eighth + first) {
recursionCounter += 129;
    } else {
recursionCounter += 129;
    }

    for(int iF = 0; iF < 3; iF++) {
      // The test is the same on every pass, so a true result adds 399.
      if (sixth - first == seventh - eighth) {
recursionCounter += 133;
      }
    }

    // The body changes sixth, but the test reads only first, seventh and eighth, so a true test
    // rebuilds sixth on all three passes. In main 1170 <= 447 fails.
    for(int iF = 0; iF < 3; iF++) {
      if (first + seventh <= eighth - 248) {
sixth = seventh - first - (sixth + eighth);
      }
    }

    if (seventh - eighth <= first + fourth + (eighth + fourth)) {
recursionCounter += 140;
    }

    // Matches sixth from 203 to 211; case 0 gives 2 * sixth - 2 * fourth. Main's 175 gives -28 and
    // the default, which replaces only the local kloc10.
    switch (sixth - 203) {
      case 0:
sixth = sixth - fourth - (fourth - sixth);    
break;
      case 1:
recursionCounter += 145;    
break;
      case 2:
recursionCounter += 147;    
break;
      case 3:
recursionCounter += 149;    
break;
      case 4:
recursionCounter += 151;    
break;
      case 5:
seven = new TwentyKLOC7();    
break;
      case 6:
recursionCounter += 156;    
break;
      case 7:
eighth = fourth - 90 + (fourth - eighth);    
break;
      case 8:
recursionCounter += 161;    
break;


      default:


kloc10 = new TwentyKLOC10();
    }

    if (sixth - first > fourth - first && seventh - 290 != sixth - fourth) {
recursionCounter += 166;
    }

    // The eighth terms cancel, leaving fourth - first != fourth - seventh, i.e. first != seventh.
    // In main seventh was set equal to first (585), so seven is not replaced here.
    if (fourth + eighth - (first + eighth) != fourth - seventh) {
seven = new TwentyKLOC7();
    }

    // Matches seventh from -665 to -662.
    switch (seventh + 665) {
      case 0:
recursionCounter += 171;    
break;
      case 1:
recursionCounter += 173;    
break;
      case 2:
recursionCounter += 175;    
break;
      case 3:
recursionCounter += 177;    
break;


      default:


recursionCounter += 179;
    }

    if (eighth + seventh < eighth - first) {
recursionCounter += 183;
    } else {
recursionCounter += 183;
    }

    // Matches first from -407 to -402. In main first is 585, so the default sets eighth to 2 *
    // (585 + 312) = 1794.
    switch (first + 407) {
      case 0:
recursionCounter += 185;    
break;
      case 1:
recursionCounter += 187;    
break;
      case 2:
seven = new TwentyKLOC7();    
break;
      case 3:
recursionCounter += 192;    
break;
      case 4:
recursionCounter += 194;    
break;
      case 5:
recursionCounter += 196;    
break;


      default:


eighth = seventh + fourth + (fourth + seventh);
    }

    // Only the true branch has an effect; the else block is empty.
    if (sixth + 535 > fourth + seventh)
recursionCounter += 201;
    else {

    }

    for(int iF = 0; iF < 3; iF++) {
      if (seventh + first < seventh - 38) {
recursionCounter += 205;
      }
    }

    // Reduces to seventh == -fourth, and both branches add 209.
    if (eighth - fourth == eighth + seventh) {
recursionCounter += 209;
    } else {
recursionCounter += 209;
    }

    // In main seventh - first = 0 and first + eighth = 2379, so both halves hold and 214 is added.
    // The else branch, which replaces seven, runs only when seventh - first is at least first +
    // eighth.
    if (seventh - first <= first + eighth && seventh - first != first + eighth) {
recursionCounter += 214;
    } else {
seven = new TwentyKLOC7();
    }

    if (first - fourth > fourth + first) {
recursionCounter += 218;
    } else {
recursionCounter += 218;
    }

    // Unlike the other loops, the body changes a value the test reads. sixth becomes first +
    // fourth, so from the second pass on the test reads -first > seventh + first.
    for(int iF = 0; iF < 3; iF++) {
      if (fourth - sixth > seventh + first) {
sixth = first + seventh - (seventh - fourth);
      }
    }

    if (eighth - fourth > eighth + sixth) {
recursionCounter += 225;
    } else {

    }

    // Creates three objects, and after the loop two holds the third one.
    for(int iF = 0; iF < 3; iF++) {
two = new TwentyKLOC2();
    }

    // Each pass adds sixth + seventh - fourth to eighth. In main that is 175 + 585 - 312 = 448,
    // taking eighth from 1794 to 2242, 2690 and then 3138.
    for(int iF = 0; iF < 3; iF++) {
eighth = eighth + sixth + (seventh - fourth);
    }

    if (fourth + eighth <= seventh - fourth) {
recursionCounter += 233;
    } else {

    }

    // Case 1 simplifies to 2 * first - 96 and case 3 sets seventh to fourth - eighth. Main's 312 +
    // 756 takes the default.
    switch (fourth + 756) {
      case 0:
recursionCounter += 235;    
break;
      case 1:
first = first + 81 - (fourth + 177 - (fourth + first));    
break;
      case 2:
kloc11 = new TwentyKLOC11();    
break;
      case 3:
seventh = fourth - eighth;    
break;


      default:


recursionCounter += 246;
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 248;
    }

    // The condition reduces to seventh - eighth - 760 + 2 * fourth <= fourth - seventh; in main
    // -2689 <= -273, so the body runs. The body always yields 0, because first - eighth and eighth
    // - first cancel even when they wrap.
    if (seventh - eighth - 760 + (fourth - first) + (fourth + first) <= fourth - seventh) {
sixth = first - eighth + (eighth - first);
    } else {

    }

    if (fourth + 396 < first + 650) {
recursionCounter += 255;
    } else {
recursionCounter += 255;
    }

    if (eighth - seventh != seventh + 615) {
recursionCounter += 259;
    } else {
recursionCounter += 259;
    }

    // The left side reduces to fourth - 439.
    if (fourth - first + (first - 439) == eighth + seventh) {
seven = new TwentyKLOC7();
    } else {

    }

    if (seventh - eighth >= first - fourth) {
recursionCounter += 264;
    } else {

    }

    // In main eighth + sixth is 3138 + 0, so the default adds 276.
    switch (eighth + sixth) {
      case 0:
seven = new TwentyKLOC7();    
break;
      case 1:
recursionCounter += 269;    
break;
      case 2:
recursionCounter += 271;    
break;
      case 3:
two = new TwentyKLOC2();    
break;


      default:


recursionCounter += 276;
    }

    // Both branches assign a new TwentyKLOC7, so seven is always replaced at this point whatever
    // the comparison gives.
    if (fourth - 395 < seventh + first) {
seven = new TwentyKLOC7();
    } else {
seven = new TwentyKLOC7();
    }

    if (eighth + sixth <= first - seventh) {
recursionCounter += 286;
    } else {
recursionCounter += 286;
    }

    // recursionCounter is a local copy, so this decrement and every addition above have no effect
    // outside the method.
    recursionCounter--;
  }



  /**
   * Branches on four ints and replaces seven and two along the way; kloc6 and kloc7 are local
   * copies of references. When second + third is 3 it calls method2, passing first as both of
   * method2's second and third and nulls for its objects. method2 only reassigns those object
   * parameters and never calls through them.
   */
  public void TwentyKLOC12method1(int recursionCounter, int first, int second, int third, int fourth, TwentyKLOC6 kloc6, TwentyKLOC7 kloc7) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else
      recursionCounter--;

    // In main second + third = 72, so the default adds 24 and method2 is not called.
    switch (second + third) {
      case 0:
recursionCounter += 6;    
break;
      case 1:
seven = new TwentyKLOC7();    
break;
      case 2:
recursionCounter += 11;    
break;
      case 3:
TwentyKLOC12method2(recursionCounter, null, first, first, null, third, second, null, null);    
break;
      case 4:
recursionCounter += 16;    
break;
      case 5:
recursionCounter += 18;    
break;
      case 6:
recursionCounter += 20;    
break;
      case 7:
recursionCounter += 22;    
break;


      default:


recursionCounter += 24;
    }

    // Without overflow the first half reduces to first < third.
    if (first + fourth < third + fourth && fourth - first <= first - third) {
third = third - second + (third - fourth);
    }

    // Both branches replace two, so two is replaced here in every case.
    if (second - third >= fourth - second) {
two = new TwentyKLOC2();
    } else {
two = new TwentyKLOC2();
    }

    // Together with the next loop this adds 105 + 111 every time.
    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 35;
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 37;
    }

    // Matches third from 608 to 612; case 1 sets second to 2 * second - 550 - fourth. Main's 27
    // takes the default, which replaces seven.
    switch (third - 608) {
      case 0:
two = new TwentyKLOC2();    
break;
      case 1:
second = second - 550 + (second - fourth);    
break;
      case 2:
fourth -= third;    
break;
      case 3:
recursionCounter += 48;    
break;
      case 4:
kloc6 = new TwentyKLOC6();    
break;


      default:


seven = new TwentyKLOC7();
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 56;
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 58;
    }

    if (fourth + third >= second - third && fourth - third < first + fourth) {
recursionCounter += 62;
    }

    // Case 1 (first == 91) sets third to -third - second, because the first terms cancel.
    switch (first - 90) {
      case 0:
recursionCounter += 64;    
break;
      case 1:
third = first - third - (second + first);    
break;


      default:


recursionCounter += 69;
    }

    // Barring overflow, the first half reduces to first <= third.
    if (first + fourth <= third + fourth && fourth + first != second - first) {
two = new TwentyKLOC2();
    } else {

    }

    if (third - fourth == fourth + first) {
two = new TwentyKLOC2();
    } else {

    }

    if (second - 675 > third + 666) {
recursionCounter += 81;
    } else {
recursionCounter += 81;
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 83;
    }

    if (first + second == fourth + 278) {
recursionCounter += 87;
    } else {
recursionCounter += 87;
    }

    for(int iF = 0; iF < 3; iF++) {
two = new TwentyKLOC2();
    }

    // In main 441 - 244 = 197 is at least 45 - 558 = -513, so two is replaced.
    if (fourth - 244 >= second - 558) {
two = new TwentyKLOC2();
    } else {
recursionCounter += 95;
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 97;
    }

    switch (first - 634) {
      case 0:
recursionCounter += 99;    
break;
      case 1:
recursionCounter += 101;    
break;
      case 2:
recursionCounter += 103;    
break;


      default:


two = new TwentyKLOC2();
    }

    // Case 2 sets first to first + fourth - 2 * third; main's -414 takes the default.
    switch (third - fourth) {
      case 0:
kloc7 = new TwentyKLOC7();    
break;
      case 1:
recursionCounter += 111;    
break;
      case 2:
first = first - third + (fourth - third);    
break;
      case 3:
two = new TwentyKLOC2();    
break;
      case 4:
recursionCounter += 119;    
break;


      default:


two = new TwentyKLOC2();
    }

    for(int iF = 0; iF < 3; iF++) {
      if (second - 177 + (first - 92) >= third + 288 && fourth + third >= second + 391) {
seven = new TwentyKLOC7();
      }
    }

    // In main first - second = 418 differs from third + 459 = 486, so only the counter changes and
    // first stays 463.
    if (first - second != third + 459) {
recursionCounter += 133;
    } else {
first = fourth + third + (fourth + 7);
    }

    // With main's values 396 >= 436 fails, so two is replaced.
    if (fourth - second >= first - third) {
recursionCounter += 138;
    } else {
two = new TwentyKLOC2();
    }

    if (third + first - (third + 710) - (third - fourth) + (third + second) > second - fourth) {
recursionCounter += 141;
    } else {

    }

    if (third + fourth > second + 494) {
seven = new TwentyKLOC7();
    } else {
two = new TwentyKLOC2();
    }

    if (second + fourth > second - first) {
recursionCounter += 149;
    } else {

    }

    if (third - 314 - (second + first) <= first - third) {
seven = new TwentyKLOC7();
    } else {

    }

    if (third - fourth < third + first) {
recursionCounter += 156;
    } else {
recursionCounter += 156;
    }

    // True exactly when fourth + third is 0, because int addition wraps the same way on both
    // sides.
    if (second + first + (fourth + third) == second + first) {
recursionCounter += 158;
    } else {

    }

    if (fourth + second <= third + first) {
recursionCounter += 162;
    } else {
seven = new TwentyKLOC7();
    }

    // The body reduces to first - 181. In main 468 < 1005, so first becomes 282, and every later
    // test in this method uses that value.
    if (fourth + third < first + 542) {
first = fourth - 181 - (fourth - first);
    } else {

    }

    if (fourth + 383 - (first + third) < fourth - third) {
recursionCounter += 168;
    } else {

    }

    if (fourth + first <= first + 666 - (third + second)) {
recursionCounter += 170;
    } else {

    }

    // Matches fourth from 214 to 217.
    switch (fourth - 214) {
      case 0:
recursionCounter += 172;    
break;
      case 1:
recursionCounter += 174;    
break;
      case 2:
recursionCounter += 176;    
break;
      case 3:
recursionCounter += 178;    
break;


      default:


recursionCounter += 180;
    }

    if (third + first + (fourth - first) >= fourth + 561) {
two = new TwentyKLOC2();
    } else {
recursionCounter += 185;
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 187;
    }

    // The right side reduces to 2 * first - fourth - third - 1100.
    if (second + third != first - 472 + (first - fourth - (third + 628))) {
seven = new TwentyKLOC7();
    } else {
two = new TwentyKLOC2();
    }

    for(int iF = 0; iF < 3; iF++) {
      // Both sides equal second + fourth, and wrapping int addition keeps them equal, so the test
      // is false on every pass and nothing is added.
      if (second + fourth != second - first + (first + fourth)) {
recursionCounter += 197;
      }
    }

    // In main third + first = 27 + 282 = 309, so the default sets third to 2 * fourth + first +
    // third = 882 + 282 + 27 = 1191.
    switch (third + first) {
      case 0:
second = fourth - third - (fourth - second);    
break;
      case 1:
recursionCounter += 202;    
break;
      case 2:
recursionCounter += 204;    
break;
      case 3:
recursionCounter += 206;    
break;


      default:


third = fourth + first - (first - fourth - (first + third));
    }

    // Without overflow this is fourth <= first, and the body gives first - fourth once the third
    // terms cancel. In main 441 <= 282 fails.
    if (second - first <= second - fourth) {
fourth = third - fourth - (third - first);
    } else {

    }

    if (third + fourth >= second - 668) {
recursionCounter += 216;
    } else {
recursionCounter += 216;
    }

    if (second - third <= fourth - 199) {
recursionCounter += 218;
    } else {

    }

    // Matches second from -432 to -425.
    switch (second + 432) {
      case 0:
recursionCounter += 220;    
break;
      case 1:
seven = new TwentyKLOC7();    
break;
      case 2:
two = new TwentyKLOC2();    
break;
      case 3:
recursionCounter += 228;    
break;
      case 4:
two = new TwentyKLOC2();    
break;
      case 5:
two = new TwentyKLOC2();    
break;
      case 6:
recursionCounter += 236;    
break;
      case 7:
recursionCounter += 238;    
break;


      default:


recursionCounter += 240;
    }

    // Matches third from 576 to 584; the default replaces seven.
    switch (third - 576) {
      case 0:
recursionCounter += 242;    
break;
      case 1:
two = new TwentyKLOC2();    
break;
      case 2:
recursionCounter += 247;    
break;
      case 3:
recursionCounter += 249;    
break;
      case 4:
recursionCounter += 251;    
break;
      case 5:
recursionCounter += 253;    
break;
      case 6:
recursionCounter += 255;    
break;
      case 7:
recursionCounter += 257;    
break;
      case 8:
recursionCounter += 259;    
break;


      default:


seven = new TwentyKLOC7();
    }

    for(int iF = 0; iF < 3; iF++) {
      // The test does not change across passes, so two is replaced three times or not at all.
      if (first + 371 + (third + 377) == fourth - 453) {
two = new TwentyKLOC2();
      }
    }

    for(int iF = 0; iF < 3; iF++) {
      if (fourth - second >= second - first) {
recursionCounter += 271;
      }
    }

    // Holds when second >= fourth, as long as nothing overflows.
    if (second - fourth >= fourth - second) {
two = new TwentyKLOC2();
    } else {

    }

    switch (second + first) {
      case 0:
recursionCounter += 276;    
break;
      case 1:
recursionCounter += 278;    
break;
      case 2:
recursionCounter += 280;    
break;


      default:


kloc6 = new TwentyKLOC6();
    }

    // Reduces to fourth == first, which is exact even with wraparound; both branches add 287.
    if (fourth + second == first + second) {
recursionCounter += 287;
    } else {
recursionCounter += 287;
    }

    recursionCounter--;
  }



  /**
   * Being static, this method reads and writes no instance field. Every change it makes, to its
   * ints and to kloc0, kloc8, kloc4 and kloc9, stays local, so a call has no visible result for
   * the caller. It is called from main, from singleEntry and from case 3 of method1.
   */
  public static void TwentyKLOC12method2(int recursionCounter, TwentyKLOC0 kloc0, int second, int third, TwentyKLOC8 kloc8, int fifth, int sixth, TwentyKLOC4 kloc4, TwentyKLOC9 kloc9) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else
      recursionCounter--;

    // All four comparisons must hold to add 12. With main's 749, 332, 656 and 20, 510 is not below
    // -312, so nothing is added.
    if (second - fifth + (second - third) < sixth - third && second + 548 >= sixth - 626 && fifth - second < sixth - 184 && fifth + sixth >= fifth - 52) {
recursionCounter += 12;
    }

    // Reduces to third == 336.
    if (fifth + 336 == fifth + third) {
kloc9 = new TwentyKLOC9();
    } else {

    }

    // Case 1 (third == 257) passes fifth as method4's first argument, and method4 returns that
    // argument unchanged for any counter, so third becomes fifth.
    switch (third - 256) {
      case 0:
recursionCounter += 17;    
break;
      case 1:
third = TwentyKLOC12method4(recursionCounter, fifth, third, null);    
break;
      case 2:
recursionCounter += 22;    
break;
      case 3:
recursionCounter += 24;    
break;


      default:


kloc0 = new TwentyKLOC0();
    }

    for(int iF = 0; iF < 3; iF++) {
      if (fifth - third != third - 31) {
recursionCounter += 31;
      }
    }

    if (sixth - fifth < second + 182) {
recursionCounter += 33;
    } else {

    }

    for(int iF = 0; iF < 3; iF++) {
      if (third - fifth >= sixth - fifth) {
recursionCounter += 37;
      }
    }

    if (second + 165 <= second - sixth) {
recursionCounter += 39;
    } else {

    }

    if (sixth - third != fifth - third) {
recursionCounter += 43;
    } else {
recursionCounter += 43;
    }

    if (fifth + third != second - 700) {
recursionCounter += 47;
    } else {
recursionCounter += 47;
    }

    // Each pass subtracts 2 * sixth + third; with main's 20 and 332 that is 372, taking fifth from
    // 656 to 284, -88 and then -460.
    for(int iF = 0; iF < 3; iF++) {
fifth = fifth - sixth - (sixth + third);
    }

    // Main's fifth of -460 gives -532 and the default; case 6 sets second to 2 * sixth + second -
    // third.
    switch (fifth - 72) {
      case 0:
recursionCounter += 52;    
break;
      case 1:
recursionCounter += 54;    
break;
      case 2:
kloc4 = new TwentyKLOC4();    
break;
      case 3:
fifth = sixth - 316 - (third + 109);    
break;
      case 4:
recursionCounter += 62;    
break;
      case 5:
kloc0 = new TwentyKLOC0();    
break;
      case 6:
second = sixth + second - (third - sixth);    
break;


      default:


recursionCounter += 70;
    }

    if (fifth + third >= fifth + 408) {
kloc4 = new TwentyKLOC4();
    } else {

    }

    // Case 0 (second == 347) gives 2 * second + third + sixth.
    switch (second - 347) {
      case 0:
second = second + third + (second + sixth);    
break;
      case 1:
recursionCounter += 78;    
break;
      case 2:
recursionCounter += 80;    
break;


      default:


recursionCounter += 82;
    }

    // The test does not read third, so when it holds, each of the three passes replaces third with
    // 2 * third + second - sixth, compounding.
    for(int iF = 0; iF < 3; iF++) {
      if (sixth - 324 <= fifth + second) {
third = third + second - (sixth - third);
      }
    }

    if (second + sixth < fifth + 167) {
kloc4 = new TwentyKLOC4();
    } else {

    }

    if (fifth + third <= sixth - 225) {
kloc8 = new TwentyKLOC8();
    } else {

    }

    // Case 0 is fifth == -sixth.
    switch (fifth + sixth) {
      case 0:
third = sixth + third + (third - fifth);    
break;
      case 1:
fifth = second - third;    
break;


      default:


kloc4 = new TwentyKLOC4();
    }

    if (fifth - 767 < fifth - second) {
recursionCounter += 106;
    } else {
recursionCounter += 106;
    }

    if (second - fifth < sixth + fifth) {
kloc9 = new TwentyKLOC9();
    } else {
recursionCounter += 111;
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 113;
    }

    switch (third + 471) {
      case 0:
recursionCounter += 115;    
break;
      case 1:
recursionCounter += 117;    
break;
      case 2:
recursionCounter += 119;    
break;
      case 3:
recursionCounter += 121;    
break;
      case 4:
recursionCounter += 123;    
break;
      case 5:
third = fifth - second + (second - third);    
break;
      case 6:
recursionCounter += 128;    
break;


      default:


recursionCounter += 130;
    }

    if (third - sixth <= fifth + sixth) {
recursionCounter += 134;
    } else {
kloc4 = new TwentyKLOC4();
    }

    // The else body reduces to fifth - sixth, because the second terms cancel.
    if (fifth + sixth > second + third) {
kloc0 = new TwentyKLOC0();
    } else {
fifth = fifth + second - (sixth - fifth + (fifth + second));
    }

    // The default sets second to third - 14, because the fifth terms cancel.
    switch (second + third) {
      case 0:
fifth = second - sixth - (third + second);    
break;
      case 1:
recursionCounter += 146;    
break;
      case 2:
recursionCounter += 148;    
break;
      case 3:
recursionCounter += 150;    
break;
      case 4:
recursionCounter += 152;    
break;
      case 5:
recursionCounter += 154;    
break;


      default:


second = third - fifth + (fifth - 14);
    }

    if (sixth + third < fifth - sixth + (second - sixth)) {
recursionCounter += 161;
    } else {
recursionCounter += 161;
    }

    // Reduces to second != -fifth; the else sets third to fifth - second + sixth - 104.
    if (sixth + second != sixth - fifth) {
kloc0 = new TwentyKLOC0();
    } else {
third = fifth - second + (sixth - 104);
    }

    if (sixth - second <= sixth + third) {
kloc8 = new TwentyKLOC8();
    } else {

    }

    for(int iF = 0; iF < 3; iF++) {
      if (third + fifth >= second + third + (sixth - 268)) {
kloc0 = new TwentyKLOC0();
      }
    }

    // Case 1 reduces to third + 399.
    switch (second - 519) {
      case 0:
recursionCounter += 177;    
break;
      case 1:
third = second + 399 - (second - third);    
break;
      case 2:
recursionCounter += 182;    
break;
      case 3:
recursionCounter += 184;    
break;
      case 4:
recursionCounter += 186;    
break;


      default:


recursionCounter += 188;
    }

    if (second + third != second - fifth) {
recursionCounter += 190;
    } else {

    }

    // Holds when sixth <= second, as long as nothing overflows.
    if (third + sixth <= third + second) {
recursionCounter += 192;
    } else {

    }

    // The else body reduces to third - sixth.
    if (second - third < third - second) {
recursionCounter += 196;
    } else {
fifth = fifth - sixth + (third - fifth);
    }

    if (fifth + 772 <= sixth - 370) {
recursionCounter += 201;
    } else {
kloc8 = new TwentyKLOC8();
    }

    if (second + 126 >= third + sixth) {
kloc0 = new TwentyKLOC0();
    } else {

    }

    switch (second - 716) {
      case 0:
kloc4 = new TwentyKLOC4();    
break;
      case 1:
recursionCounter += 210;    
break;
      case 2:
recursionCounter += 212;    
break;
      case 3:
recursionCounter += 214;    
break;
      case 4:
recursionCounter += 216;    
break;
      case 5:
recursionCounter += 218;    
break;
      case 6:
recursionCounter += 220;    
break;
      case 7:
recursionCounter += 222;    
break;


      default:


recursionCounter += 224;
    }

    if (second + 65 > second - fifth) {
kloc4 = new TwentyKLOC4();
    } else {
recursionCounter += 229;
    }

    if (sixth - second >= third - sixth) {
recursionCounter += 231;
    } else {

    }

    // Holds exactly when sixth == second + 436; otherwise sixth becomes sixth - 43 - third -
    // fifth.
    if (second - 339 == sixth - 775) {
recursionCounter += 235;
    } else {
sixth = sixth - 43 - (third + fifth);
    }

    for(int iF = 0; iF < 3; iF++) {
      if (third - second == fifth + 441) {
recursionCounter += 240;
      }
    }

    switch (third - fifth) {
      case 0:
recursionCounter += 242;    
break;
      case 1:
recursionCounter += 244;    
break;


      default:


kloc8 = new TwentyKLOC8();
    }

    if (second - third <= third + sixth) {
kloc4 = new TwentyKLOC4();
    } else {

    }

    // Case 2 sets sixth to fifth - third, because the sixth terms cancel.
    switch (second + 394) {
      case 0:
recursionCounter += 252;    
break;
      case 1:
kloc4 = new TwentyKLOC4();    
break;
      case 2:
sixth = fifth - sixth - (third - sixth);    
break;
      case 3:
recursionCounter += 260;    
break;
      case 4:
recursionCounter += 262;    
break;
      case 5:
kloc4 = new TwentyKLOC4();    
break;


      default:


recursionCounter += 267;
    }

    if (sixth - second < sixth + third) {
recursionCounter += 271;
    } else {
recursionCounter += 271;
    }

    if (second - third <= fifth + 598) {
kloc8 = new TwentyKLOC8();
    } else {

    }

    // Matches fifth from 139 to 146.
    switch (fifth - 139) {
      case 0:
kloc0 = new TwentyKLOC0();    
break;
      case 1:
recursionCounter += 279;    
break;
      case 2:
recursionCounter += 281;    
break;
      case 3:
recursionCounter += 283;    
break;
      case 4:
recursionCounter += 285;    
break;
      case 5:
kloc0 = new TwentyKLOC0();    
break;
      case 6:
kloc9 = new TwentyKLOC9();    
break;
      case 7:
recursionCounter += 293;    
break;


      default:


recursionCounter += 295;
    }

    recursionCounter--;
  }



  /**
   * Mostly rewrites second from first and third, and replaces two and seven in some branches; all
   * int updates stay local. The traces use main's first 77, second 653 and third 645.
   */
  public void TwentyKLOC12method3(int recursionCounter, int first, int second, int third) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else
      recursionCounter--;

    // third != first holds and 653 - 645 = 8 <= 709, so second becomes third + 721 = 1366, because
    // the first terms cancel.
    if (third + second != second + first && second - third <= third + 64) {
second = first + third - (first - 721);
    }

    for(int iF = 0; iF < 3; iF++) {
      if (third - 308 >= first - third) {
recursionCounter += 13;
      }
    }

    for(int iF = 0; iF < 3; iF++) {
      if (first - third < third + second) {
recursionCounter += 17;
      }
    }

    for(int iF = 0; iF < 3; iF++) {
      // The first half is first != -201, which makes the whole test true for any other first.
      if (second + 201 != second - first || second + 400 == third - first) {
recursionCounter += 21;
      }
    }

    // In main -377 differs from 1366 + 546, so second resets to third + 40 = 685. The else, which
    // replaces seven, runs only when second == first - 1000.
    if (first - 454 != second + 546) {
second = first + third - (first - 40);
    } else {
seven = new TwentyKLOC7();
    }

    for(int iF = 0; iF < 3; iF++) {
      if (first - second > first - third) {
two = new TwentyKLOC2();
      }
    }

    for(int iF = 0; iF < 3; iF++) {
      if (first + third >= third - 722 && first - second > second + 641 && third + first <= first - 586 && third + first == first - second) {
recursionCounter += 40;
      }
    }

    // && binds tighter than ||, so this reads (A && B) || C || D, and the else runs only when all
    // three fail.
    if (third + first > third - second && first + third >= second - 395 || third + second != second + 204 || first + 328 + (third + first) < first + 688) {
recursionCounter += 45;
    } else {
second = third + first + (first - 85);
    }

    // Case 1 rewrites second as second - first + third + 78.
    switch (first + third) {
      case 0:
recursionCounter += 47;    
break;
      case 1:
second = second - first + (third + 78);    
break;
      case 2:
recursionCounter += 52;    
break;
      case 3:
recursionCounter += 54;    
break;


      default:


recursionCounter += 56;
    }

    for(int iF = 0; iF < 3; iF++) {
      if (first - third > first + 397) {
recursionCounter += 60;
      }
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 62;
    }

    if (first - third >= second - 660) {
recursionCounter += 64;
    } else {

    }

    // Reduces to third == second, and in that case the body doubles second.
    if (first - third == first - second) {
second = third + second - (third - second);
    } else {

    }

    for(int iF = 0; iF < 3; iF++) {
two = new TwentyKLOC2();
    }

    if (first - second > second + first) {
recursionCounter += 72;
    } else {

    }

    // The right side is 0 even with wraparound, so the test is first - third >= 0; the body gives
    // third - first.
    if (first - third >= second + third - (third + second)) {
second = second - first - (second - third);
    } else {
recursionCounter += 77;
    }

    // The else sets third to 2 * third - 698 - second.
    if (first + second <= second - first) {
seven = new TwentyKLOC7();
    } else {
third = third - 698 - (second - third);
    }

    if (third + 79 - (third + first) > third + 621) {
recursionCounter += 85;
    } else {

    }

    if (second - first >= first - third) {
recursionCounter += 89;
    } else {
recursionCounter += 89;
    }

    if (second - third == second - 440) {
recursionCounter += 91;
    }

    if (third + first == third - 40) {
recursionCounter += 93;
    }

    if (third - 593 == second + first) {
two = new TwentyKLOC2();
    } else {
recursionCounter += 98;
    }

    for(int iF = 0; iF < 3; iF++) {
      if (second - first < second + first || second - first <= first - 779) {
recursionCounter += 102;
      }
    }

    if (third + 106 <= second - 482) {
recursionCounter += 106;
    } else {
recursionCounter += 106;
    }

    switch (second + third) {
      case 0:
third = first + second - (first + 309);    
break;
      case 1:
seven = new TwentyKLOC7();    
break;
      case 2:
recursionCounter += 114;    
break;


      default:


recursionCounter += 116;
    }

    switch (second - 477) {
      case 0:
recursionCounter += 118;    
break;
      case 1:
recursionCounter += 120;    
break;
      case 2:
seven = new TwentyKLOC7();    
break;
      case 3:
recursionCounter += 125;    
break;
      case 4:
recursionCounter += 127;    
break;
      case 5:
recursionCounter += 129;    
break;


      default:


recursionCounter += 131;
    }

    // The body reduces to second + 160.
    if (third - 278 <= second + third) {
second = first + 160 - (first - second);
    } else {

    }

    if (second - first <= second + first) {
recursionCounter += 136;
    } else {

    }

    for(int iF = 0; iF < 3; iF++) {
      if (second + first > first + 88) {
recursionCounter += 140;
      }
    }

    if (third - first >= second + 66) {
recursionCounter += 142;
    } else {

    }

    if (first + second < second + 556) {
two = new TwentyKLOC2();
    } else {

    }

    // Matches third from -658 to -650.
    switch (third + 658) {
      case 0:
recursionCounter += 147;    
break;
      case 1:
recursionCounter += 149;    
break;
      case 2:
recursionCounter += 151;    
break;
      case 3:
first = third - second - (third - 619);    
break;
      case 4:
recursionCounter += 156;    
break;
      case 5:
third = third + 503 + (second - third);    
break;
      case 6:
recursionCounter += 161;    
break;
      case 7:
recursionCounter += 163;    
break;
      case 8:
recursionCounter += 165;    
break;


      default:


recursionCounter += 167;
    }

    switch (second + first) {
      case 0:
recursionCounter += 169;    
break;
      case 1:
recursionCounter += 171;    
break;
      case 2:
recursionCounter += 173;    
break;
      case 3:
recursionCounter += 175;    
break;
      case 4:
recursionCounter += 177;    
break;
      case 5:
recursionCounter += 179;    
break;
      case 6:
recursionCounter += 181;    
break;
      case 7:
recursionCounter += 183;    
break;


      default:


seven = new TwentyKLOC7();
    }

    // The body ignores the old second, so all three passes store the same value, 2 * third - 168 -
    // first.
    for(int iF = 0; iF < 3; iF++) {
second = third - 168 + (third - first);
    }

    switch (second - 351) {
      case 0:
two = new TwentyKLOC2();    
break;
      case 1:
recursionCounter += 194;    
break;
      case 2:
two = new TwentyKLOC2();    
break;
      case 3:
second = third - second - (first - second);    
break;
      case 4:
recursionCounter += 202;    
break;


      default:


recursionCounter += 204;
    }

    if (third - 759 <= third + first) {
recursionCounter += 206;
    } else {

    }

    // True unless third equals its own negation (0 or Integer.MIN_VALUE); the body gives third -
    // first.
    if (second + third != second - third) {
second = second + third - (first + second);
    } else {
two = new TwentyKLOC2();
    }

    if (first - second == third + second) {
recursionCounter += 214;
    } else {

    }

    switch (second - third) {
      case 0:
recursionCounter += 216;    
break;
      case 1:
recursionCounter += 218;    
break;
      case 2:
seven = new TwentyKLOC7();    
break;
      case 3:
seven = new TwentyKLOC7();    
break;
      case 4:
two = new TwentyKLOC2();    
break;
      case 5:
recursionCounter += 229;    
break;
      case 6:
seven = new TwentyKLOC7();    
break;


      default:


recursionCounter += 234;
    }

    if (third + 147 >= first - second) {
seven = new TwentyKLOC7();
    } else {
recursionCounter += 239;
    }

    if (first - third <= first + 131) {
recursionCounter += 241;
    } else {

    }

    if (first - third - (second + first) < second + third) {
recursionCounter += 243;
    } else {

    }

    for(int iF = 0; iF < 3; iF++) {
two = new TwentyKLOC2();
    }

    if (second + first <= first + third) {
recursionCounter += 250;
    } else {
recursionCounter += 250;
    }

    if (second + 326 >= first - 151) {
recursionCounter += 252;
    } else {

    }

    // Case 5 reduces to second - first + 220. The default sets first to third - first, which the
    // loop and the switch below then read.
    switch (third + 734) {
      case 0:
recursionCounter += 254;    
break;
      case 1:
recursionCounter += 256;    
break;
      case 2:
third = second - first + (third - first);    
break;
      case 3:
recursionCounter += 261;    
break;
      case 4:
two = new TwentyKLOC2();    
break;
      case 5:
third = first + second - (first - 270 + (first + 50));    
break;
      case 6:
recursionCounter += 269;    
break;


      default:


first = third - first;
    }

    // Each pass subtracts first + third + 631 from second.
    for(int iF = 0; iF < 3; iF++) {
second = second - first - (third + 631);
    }

    switch (first + 713) {
      case 0:
recursionCounter += 277;    
break;
      case 1:
recursionCounter += 279;    
break;
      case 2:
recursionCounter += 281;    
break;
      case 3:
second = second + third + (third - 184);    
break;
      case 4:
recursionCounter += 286;    
break;
      case 5:
recursionCounter += 288;    
break;


      default:


recursionCounter += 290;
    }

    recursionCounter--;
  }



  /**
   * Returns its int first. The guard needs recursionCounter above 0 and below 1, which no int
   * satisfies, so every call takes the else and returns first unchanged; the rest of the body runs
   * only past that guard.
   */
  public static int TwentyKLOC12method4(int recursionCounter, int first, int second, TwentyKLOC3 kloc3) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else
return first;

    // Sets first to 32 on all three passes or on none; without overflow the test is second <= -55.
    for(int iF = 0; iF < 3; iF++) {
      if (first - 55 >= second + first) {
first = 32;
      }
    }

    if (second + first > second - first) {
recursionCounter += 12;
    } else {
recursionCounter += 12;
    }

    for(int iF = 0; iF < 3; iF++) {
      if (second + first != first - second - (second + 630)) {
recursionCounter += 16;
      }
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 18;
    }

    if (first - second <= second + 678) {
recursionCounter += 22;
    } else {
recursionCounter += 22;
    }

    // The first half holds when first equals second.
    if (first - second == second - first && second + first <= second + 298) {
kloc3 = new TwentyKLOC3();
    } else {

    }

    if (first + second >= second - 473) {
recursionCounter += 31;
    } else {
recursionCounter += 31;
    }

    for(int iF = 0; iF < 3; iF++) {
      if (first + second > first + 558 && second - first != first - 330) {
recursionCounter += 37;
      }
    }

    if (first - second > second + 718) {
recursionCounter += 39;
    } else {

    }

    if (second - 708 >= second + first) {
first = second + 548 + (first + 689);
    } else {

    }

    if (first - second <= second - 550) {
recursionCounter += 46;
    } else {
recursionCounter += 46;
    }

    switch (second - 548) {
      case 0:
recursionCounter += 48;    
break;
      case 1:
recursionCounter += 50;    
break;
      case 2:
first = first + second + (second + first);    
break;
      case 3:
recursionCounter += 55;    
break;


      default:


recursionCounter += 57;
    }

    if (second + first == first - second) {
recursionCounter += 61;
    } else {
recursionCounter += 61;
    }

    switch (second - 102) {
      case 0:
kloc3 = new TwentyKLOC3();    
break;
      case 1:
recursionCounter += 66;    
break;
      case 2:
recursionCounter += 68;    
break;


      default:


first = second + 446 + (second + first);
    }

    switch (second - 439) {
      case 0:
second = first + second + (second - 599);    
break;
      case 1:
kloc3 = new TwentyKLOC3();    
break;
      case 2:
recursionCounter += 79;    
break;
      case 3:
recursionCounter += 81;    
break;
      case 4:
recursionCounter += 83;    
break;
      case 5:
first = first + 544 - (second - 738);    
break;
      case 6:
recursionCounter += 88;    
break;


      default:


recursionCounter += 90;
    }

    if (second + first <= second + 112) {
recursionCounter += 94;
    } else {
recursionCounter += 94;
    }

    for(int iF = 0; iF < 3; iF++) {
      // The second half compares a sum with the same sum in swapped order, which is never less, so
      // nothing is added.
      if (first - second <= second + 721 && second + first < first + second) {
recursionCounter += 100;
      }
    }

    switch (second + 598) {
      case 0:
second = second - 149 + (second - first - (first - second));    
break;
      case 1:
recursionCounter += 105;    
break;
      case 2:
first = second - first + (second + 248);    
break;
      case 3:
recursionCounter += 110;    
break;


      default:


recursionCounter += 112;
    }

    // Case 2 sets second to 0 and case 5 sets it to 122, because first cancels in both.
    switch (first + second) {
      case 0:
recursionCounter += 114;    
break;
      case 1:
recursionCounter += 116;    
break;
      case 2:
second = second + first - (first + second);    
break;
      case 3:
recursionCounter += 121;    
break;
      case 4:
recursionCounter += 123;    
break;
      case 5:
second = first + 575 - (first + 453);    
break;


      default:


recursionCounter += 128;
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 130;
    }

    switch (second - first) {
      case 0:
recursionCounter += 132;    
break;
      case 1:
recursionCounter += 134;    
break;
      case 2:
recursionCounter += 136;    
break;
      case 3:
recursionCounter += 138;    
break;


      default:


recursionCounter += 140;
    }

    if (second + 734 <= second + first) {
recursionCounter += 144;
    } else {
recursionCounter += 144;
    }

    switch (first - 132) {
      case 0:
second = first - second - (second - 50);    
break;
      case 1:
recursionCounter += 149;    
break;


      default:


second = first - 570 - (second - 385);
    }

    switch (first - 201) {
      case 0:
first = second + first + (first - 116);    
break;
      case 1:
recursionCounter += 157;    
break;
      case 2:
first = first + 61 + (second - first);    
break;
      case 3:
recursionCounter += 162;    
break;


      default:


first = first + second + (first + 9 - (first + 568));
    }

    if (second - first >= first - second) {
kloc3 = new TwentyKLOC3();
    } else {
recursionCounter += 170;
    }

    for(int iF = 0; iF < 3; iF++) {
recursionCounter += 172;
    }

    if (second - first <= first + second) {
recursionCounter += 176;
    } else {
second = second - first + (second - first);
    }

    for(int iF = 0; iF < 3; iF++) {
      if (second - first < first - second) {
recursionCounter += 181;
      }
    }

    for(int iF = 0; iF < 3; iF++) {
      if (second + 572 > first + second) {
recursionCounter += 185;
      }
    }

    for(int iF = 0; iF < 3; iF++) {
// The body reduces to 2 * second whatever first was, so all three passes store the same value.
first = second + first - (first - second);
    }

    if (first - second <= first - 676) {
recursionCounter += 192;
    } else {
recursionCounter += 192;
    }

    switch (second + 158) {
      case 0:
recursionCounter += 194;    
break;
      case 1:
recursionCounter += 196;    
break;
      case 2:
kloc3 = new TwentyKLOC3();    
break;
      case 3:
recursionCounter += 201;    
break;


      default:


recursionCounter += 203;
    }

    if (second + 568 == first + second) {
recursionCounter += 207;
    } else {
recursionCounter += 207;
    }

    if (second + 6 >= first + 634) {
recursionCounter += 209;
    } else {

    }

    switch (first + 27) {
      case 0:
recursionCounter += 211;    
break;
      case 1:
recursionCounter += 213;    
break;
      case 2:
second = second + first - (second + 399);    
break;


      default:


recursionCounter += 218;
    }

    if (second + 470 != first - 425) {
recursionCounter += 222;
    } else {
recursionCounter += 222;
    }

    if (first + 507 != first - 283) {
kloc3 = new TwentyKLOC3();
    } else {
recursionCounter += 227;
    }

    if (first - 235 != second + 607) {
recursionCounter += 231;
    } else {
kloc3 = new TwentyKLOC3();
    }

    for(int iF = 0; iF < 3; iF++) {
// Each pass gives -125 - second, so second s becomes -125 - s, then s again, and ends at -125 - s
// after three passes.
second = first - 125 - (second + first);
    }

    if (second - 381 >= first - 625) {
recursionCounter += 237;
    } else {

    }

    for(int iF = 0; iF < 3; iF++) {
      if (first - 665 > second - first) {
first = second + first + (first + second);
      }
    }

    switch (first + second) {
      case 0:
recursionCounter += 244;    
break;
      case 1:
recursionCounter += 246;    
break;
      case 2:
second = first - 645 + (second + 71);    
break;
      case 3:
recursionCounter += 251;    
break;
      case 4:
recursionCounter += 253;    
break;


      default:


recursionCounter += 255;
    }

    switch (second - 429) {
      case 0:
recursionCounter += 257;    
break;
      case 1:
second = first - 712 + (second - first);    
break;
      case 2:
recursionCounter += 262;    
break;


      default:


recursionCounter += 264;
    }

    for(int iF = 0; iF < 3; iF++) {
      if (first - 760 > second + first) {
recursionCounter += 268;
      }
    }

    switch (second + 90) {
      case 0:
kloc3 = new TwentyKLOC3();    
break;
      case 1:
first = second + 631 - (first - 781);    
break;
      case 2:
kloc3 = new TwentyKLOC3();    
break;
      case 3:
first = second + first;    
break;
      case 4:
recursionCounter += 282;    
break;


      default:


recursionCounter += 284;
    }

    switch (first - second) {
      case 0:
recursionCounter += 286;    
break;
      case 1:
recursionCounter += 288;    
break;
      case 2:
recursionCounter += 290;    
break;
      case 3:
first = first + second - (second - first);    
break;


      default:


recursionCounter += 295;
    }

    // This value is what method0 stores in seventh and method2 stores in third.
    return first;
  }



  /**
   * Builds one instance and calls each method once with fixed arguments and a counter of 0;
   * method4's return value is discarded.
   */
  public static void main(String[] args) {
    TwentyKLOC12 obj = new TwentyKLOC12();
    obj.TwentyKLOC12method0(0, 585, new TwentyKLOC11(), new TwentyKLOC10(), 312, new TwentyKLOC7(), 175, 226, 675);
    obj.TwentyKLOC12method1(0, 463, 45, 27, 441, new TwentyKLOC6(), new TwentyKLOC7());
    TwentyKLOC12method2(0, new TwentyKLOC0(), 749, 332, new TwentyKLOC8(), 656, 20, new TwentyKLOC4(), new TwentyKLOC9());
    obj.TwentyKLOC12method3(0, 77, 653, 645);
    TwentyKLOC12method4(0, 609, 477, new TwentyKLOC3());
  }

  /**
   * Keeps main's call order and routes the thirteen ints into parameter slots, some into more than
   * one call. arg07 is method0's seventh and the first of method1 and method3. arg02 is method0's
   * first and method2's fifth. arg10 is method0's fourth and method2's second.
   */
  public static void singleEntry(int arg00, int arg01, int arg02, int arg03, int arg04, int arg05, int arg06, int arg07, int arg08, int arg09, int arg10, int arg11, int arg12) {
    TwentyKLOC12 obj = new TwentyKLOC12();

    obj.TwentyKLOC12method0(0, arg02, new TwentyKLOC11(), new TwentyKLOC10(), arg10, new TwentyKLOC7(), arg03, arg07, arg06);
    obj.TwentyKLOC12method1(0, arg07, arg11, arg04, arg00, new TwentyKLOC6(), new TwentyKLOC7());
    TwentyKLOC12method2(0, new TwentyKLOC0(), arg10, arg06, new TwentyKLOC8(), arg02, arg01, new TwentyKLOC4(), new TwentyKLOC9());
    obj.TwentyKLOC12method3(0, arg07, arg05, arg09);
    TwentyKLOC12method4(0, arg08, arg12, new TwentyKLOC3());
  }
}
