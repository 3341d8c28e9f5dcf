/*
 * Runs seven integer-driven branching routines over their argument values. The entry points are
 * main, with fixed numbers, and singleEntry, with seven caller-supplied ints; each calls all seven
 * methods once, in numbered order, with depth 0. Every parameter is a local copy, so the
 * arithmetic on depth, MAX_LINES and other, and the rebinding of reference parameters to new
 * objects, never changes the caller's variables; the int results of TwentyKLOC5method0,
 * TwentyKLOC5method1 and TwentyKLOC5method4 are dropped by both entry points. Those three wrap
 * their work in a guard no int can meet and so return MAX_LINES as passed, while
 * TwentyKLOC5method2, TwentyKLOC5method3, TwentyKLOC5method5 and TwentyKLOC5method6 always run
 * their full bodies. Control can pass down the chain from method2 to method3 to method5 to method6
 * when a MAX_LINES value hits one exact match at each step.
 */
package brirafen.bench10.linear.twentyk.exp6;

/**
 * TwentyKLOC5method1 and TwentyKLOC5method4 are instance methods because their guarded blocks
 * assign the fields below; the other numbered methods are static and need no instance.
 */
public class TwentyKLOC5 {
  /**
   * These four fields are assigned only inside the guarded blocks of TwentyKLOC5method1 and
   * TwentyKLOC5method4; otherwise they keep Java's default null.
   */
  TwentyKLOC10 kloc10;
  TwentyKLOC5 kloc5;
  TwentyKLOC8 kloc8;
  TwentyKLOC6 kloc6;  
  
  /**
   * Returns MAX_LINES unchanged for every input, because the guarded block is the only path that
   * could alter it; main passes 855 and gets 855 back. Reassigning kloc9 or kloc3 only rebinds the
   * local parameter, so the caller's objects are never replaced.
   */
  public static int TwentyKLOC5method0(int depth, int MAX_LINES, TwentyKLOC9 kloc9, TwentyKLOC3 kloc3){
    // no int lies strictly between 0 and 1, so this branch never runs
    if(depth > 0 && depth < 1){
      depth--;
      // The two sides differ by 1239, and no int wraparound can cancel that difference, so this
      // test is always true and MAX_LINES is 522 from here on.
      if (MAX_LINES+503 != MAX_LINES-736){
        MAX_LINES = 522;
      }
      // With MAX_LINES at 522 the selector is 526, so only the default case can be taken.
      switch(MAX_LINES+4){
        case 0:
          depth +=8;
          break;
        case 1:
          kloc9 = new TwentyKLOC9();;
          break;
        default:
          kloc3 = new TwentyKLOC3();;
          break;
      }
      // With MAX_LINES at 522 this reduces to 148 > 181, which is false, so TwentyKLOC5method2 is
      // not called from here.
      if (MAX_LINES-374 > MAX_LINES-341 && MAX_LINES+418 < MAX_LINES+551){
        TwentyKLOC5method2(depth,MAX_LINES,kloc9,null,MAX_LINES);
      }
      if (MAX_LINES-625 <= MAX_LINES-165 && MAX_LINES-203 > MAX_LINES+684){
        depth +=21;
      }
      if (MAX_LINES-866 > MAX_LINES-642){
        MAX_LINES = 856;
      }
      else{
        depth +=25;
      }
      if (MAX_LINES+255 > MAX_LINES-125 && MAX_LINES+549 != MAX_LINES+649){
        depth +=29;
      }
      // At 522 the selector is 161, past case 8, so the default builds a TwentyKLOC3.
      switch(MAX_LINES-361){
        case 0:
          depth +=31;
          break;
        case 1:
          depth +=33;
          break;
        case 2:
          depth +=35;
          break;
        case 3:
          depth +=37;
          break;
        case 4:
          kloc3 = new TwentyKLOC3();;
          break;
        case 5:
          MAX_LINES = MAX_LINES+685-(MAX_LINES+695);
          break;
        case 6:
          depth +=45;
          break;
        case 7:
          depth +=47;
          break;
        case 8:
          depth +=49;
          break;
        default:
          kloc3 = new TwentyKLOC3();;
          break;
      }
      // Both branches build the same object, so the comparison only decides which line does it.
      if (MAX_LINES+868+(MAX_LINES+740) > MAX_LINES-310){
        kloc3 = new TwentyKLOC3();;
      }
      else{
        kloc3 = new TwentyKLOC3();;
      }
      if (MAX_LINES+112 < MAX_LINES+672){
        depth +=62;
      }
      else{
        depth +=62;
      }
      switch(MAX_LINES-300){
        case 0:
          MAX_LINES = MAX_LINES+308-(MAX_LINES-190);
          break;
        case 1:
          depth +=67;
          break;
        case 2:
          kloc9 = new TwentyKLOC9();;
          break;
        default:
          kloc3 = new TwentyKLOC3();;
          break;
      }
      switch(MAX_LINES-137){
        case 0:
          depth +=75;
          break;
        case 1:
          kloc3 = new TwentyKLOC3();;
          break;
        case 2:
          depth +=80;
          break;
        case 3:
          depth +=82;
          break;
        default:
          depth +=84;
          break;
      }
      // The left side is 2*MAX_LINES-596, so without overflow the test holds only for MAX_LINES at
      // or below 35; at 522 it is 448 <= -39, false, and the else branch runs.
      if (MAX_LINES-754+(MAX_LINES+158) <= MAX_LINES-561){
        depth +=88;
      }
      else{
        kloc9 = new TwentyKLOC9();;
      }
      for(int i = 0; i < 1; i ++){
        if (MAX_LINES-338 <= MAX_LINES-107){
          depth +=93;
        }
      }
      for(int i = 0; i < 1; i ++){
        // At 522 the first clause is 738 > -159, and the other two pairs differ by fixed amounts
        // in the needed direction, so depth gains 101.
        if (MAX_LINES-35+(MAX_LINES-50)+(MAX_LINES-743) > MAX_LINES-681 && MAX_LINES+22 != MAX_LINES+527 && MAX_LINES-323 <= MAX_LINES+808){
          depth +=101;
        }
      }
      if (MAX_LINES+826 < MAX_LINES+170){
        depth +=105;
      }
      else{
        kloc3 = new TwentyKLOC3();;
      }
      switch(MAX_LINES+526){
        case 0:
          depth +=108;
          break;
        case 1:
          kloc3 = new TwentyKLOC3();;
          break;
        case 2:
          MAX_LINES = MAX_LINES+766+(MAX_LINES+912);
          break;
        case 3:
          depth +=116;
          break;
        case 4:
          depth +=118;
          break;
        case 5:
          depth +=120;
          break;
        default:
          depth +=122;
          break;
      }  
      switch(MAX_LINES-618){
        case 0:
          depth +=124;
          break;
        case 1:
          depth +=126;
          break;
        case 2:
          depth +=128;
          break;
        case 3:
          kloc9 = new TwentyKLOC9();;
          break;
        case 4:
          MAX_LINES = MAX_LINES-714-(MAX_LINES+116);
          break;
        default:
          depth +=136;
          break;
      }
      if (MAX_LINES-588 == MAX_LINES+831){
        depth +=140;
      }
      else{
        depth +=140;
      }
      switch(MAX_LINES-315){
        case 0:
          kloc9 = new TwentyKLOC9();;
          break;
        case 1:
          MAX_LINES +=367;
          break;
        case 2:
          depth +=148;
          break;
        case 3:
          MAX_LINES = MAX_LINES-304+(MAX_LINES-372);
          break;
        case 4:
          MAX_LINES = MAX_LINES+374-(MAX_LINES+724);
          break;
        case 5:
          depth +=156;
          break;
        case 6:
          depth +=158;
          break;
        case 7:
          depth +=160;
          break;
        default:
          depth +=162;
          break;
      }
      if (MAX_LINES+694 >= MAX_LINES+36-(MAX_LINES+831)){
        depth +=166;
      }
      else{
        depth +=166;
      }
      // The nested right side simplifies to MAX_LINES+273, which never equals MAX_LINES+205, so
      // this increment is skipped for every value.
      if (MAX_LINES+205 == MAX_LINES+331-(MAX_LINES+19-(MAX_LINES-554-(MAX_LINES+50))-(MAX_LINES+565))){
        depth +=168;
      }
      switch(MAX_LINES+209){
        case 0:
          depth +=170;
          break;
        case 1:
          MAX_LINES = MAX_LINES+372-(MAX_LINES+420);
          break;
        case 2:
          depth +=175;
          break;
        case 3:
          kloc3 = new TwentyKLOC3();;
          break;
        case 4:
          depth +=180;
          break;
        default:
          kloc3 = new TwentyKLOC3();;
          break;
      }
      // No branch after MAX_LINES was set to 522 changes it for that value, so this block would
      // return 522.
      return MAX_LINES;
    }
    else{
      return MAX_LINES;
    }
  }
  
  /**
   * Takes the else path and returns the MAX_LINES argument; main passes (0, 511, 887, 692) and
   * gets 511. The guarded block instead ends by returning other. It is also the only part of this
   * method that calls TwentyKLOC5method2 and TwentyKLOC5method4 or writes fields.
   */
  public int TwentyKLOC5method1(int depth, int MAX_LINES, int other, int extra){
    // no int lies strictly between 0 and 1, so this branch never runs
    if(depth > 0 && depth < 1){
      depth--;
      if (extra+MAX_LINES > extra-158){
        depth +=8;
      }
      else{
        kloc8 = new TwentyKLOC8();;
      }
      if (extra+MAX_LINES == other+MAX_LINES && other-extra <= MAX_LINES-other && other-784 >= other-extra){
        depth +=15;
      }
      for(int i = 0; i < 2; i ++){
        // The loop runs twice with the same test; MAX_LINES can change on the first pass, so the
        // second pass re-checks the condition against the new value.
        if (extra-MAX_LINES == other-786+(MAX_LINES+other) && extra-136 < other+5 && extra+MAX_LINES < extra+302){
          MAX_LINES = MAX_LINES+other+(extra+135);
        }
      }
      // other appears on both sides, so this is extra == 292; any other extra calls
      // TwentyKLOC5method2, passing other as both its MAX_LINES and its other, with null
      // references.
      if (extra+other == other+292){
        depth +=28;
      }
      else{
        TwentyKLOC5method2(depth,other,null,null,other);
      }
      if (MAX_LINES-other <= other+extra){
        kloc6 = new TwentyKLOC6();;
      }
      else{
        TwentyKLOC5method2(depth,extra,null,null,other);
      }
      for(int i = 0; i < 1; i ++){
        if (extra+other >= MAX_LINES+extra){
          depth +=39;
        }
      }
      if (other+542 < other+extra){
        depth +=43;
      }
      else{
        depth +=43;
      }
      if (extra+179 <= other+MAX_LINES){
        // TwentyKLOC5method4 returns its MAX_LINES argument for every input, so this assignment
        // leaves MAX_LINES as it was.
        MAX_LINES = TwentyKLOC5method4(depth, null,MAX_LINES,other);
      }
      if (extra+451 < other-414){
        kloc6 = new TwentyKLOC6();;
      }
      // The selector equals 2*other-212, which is always even, so only case 0, 2 or 4 (other of
      // 106, 107 or 108) or the default can match.
      switch(other-531+(other+319)){
        case 0:
          depth +=51;
          break;
        case 1:
          kloc6 = new TwentyKLOC6();;
          break;
        case 2:
          depth +=56;
          break;
        case 3:
          kloc6 = new TwentyKLOC6();;
          break;
        case 4:
          depth +=61;
          break;
        case 5:
          depth +=63;
          break;
        default:
          depth +=65;
          break;
      }
      switch(extra+32){
        case 0:
          depth +=67;
          break;
        case 1:
          kloc10 = new TwentyKLOC10();;
          break;
        case 2:
          depth +=72;
          break;
        case 3:
          depth +=74;
          break;
        case 4:
          kloc10 = new TwentyKLOC10();;
          break;
        case 5:
          depth +=79;
          break;
        case 6:
          depth +=81;
          break;
        case 7:
          depth +=83;
          break;
        default:
          depth +=85;
          break;
      }
      if (extra-MAX_LINES > MAX_LINES+other){
        depth +=87;
      }
      if (other-extra != MAX_LINES-extra){
        depth +=91;
      }
      else{
        depth +=91;
      }
      switch(other-MAX_LINES){
        case 0:
          depth +=93;
          break;
        case 1:
          depth +=95;
          break;
        case 2:
          depth +=97;
          break;
        case 3:
          kloc5 = new TwentyKLOC5();;
          break;
        case 4:
          depth +=102;
          break;
        case 5:
          kloc6 = new TwentyKLOC6();;
          break;
        case 6:
          depth +=107;
          break;
        default:
          depth +=109;
          break;
      }
      for(int i = 0; i < 2; i ++){
        // The test compares extra-other with other+MAX_LINES-1329; when they differ, extra becomes
        // 16 because the MAX_LINES terms cancel, so after the loop extra is 16 or its entry value.
        if (extra+MAX_LINES-(MAX_LINES+other) != other+MAX_LINES+(MAX_LINES-857-(MAX_LINES+472))){
          extra = MAX_LINES+43-(MAX_LINES+27);
        }
      }
      // If extra was set to 16 above, the selector is 511 and the default rewrites other.
      switch(extra+495){
        case 0:
          MAX_LINES = other-518+(MAX_LINES+607);
          break;
        case 1:
          depth +=119;
          break;
        case 2:
          extra = other+158+(extra+MAX_LINES);
          break;
        case 3:
          kloc5 = new TwentyKLOC5();;
          break;
        case 4:
          depth +=127;
          break;
        case 5:
          kloc5 = new TwentyKLOC5();;
          break;
        case 6:
          depth +=132;
          break;
        case 7:
          kloc6 = new TwentyKLOC6();;
          break;
        case 8:
          depth +=137;
          break;
        default:
          other = MAX_LINES-other+(extra+MAX_LINES);
          break;
      }
      for(int i = 0; i < 1; i ++){
        if (extra+MAX_LINES >= MAX_LINES-other){
          depth +=144;
        }
      }
      if (other-extra >= MAX_LINES-652){
        depth +=146;
      }
      switch(other+711){
        case 0:
          MAX_LINES = extra-153+(other-MAX_LINES);
          break;
        case 1:
          kloc10 = new TwentyKLOC10();;
          break;
        default:
          depth +=154;
          break;
      }
      if (extra-661 == extra+314){
        depth +=158;
      }
      else{
        depth +=158;
      }
      if (MAX_LINES+650 != MAX_LINES-extra){
        depth +=162;
      }
      else{
        depth +=162;
      }
      switch(MAX_LINES+other-777){
        case 0:
          other = extra+other+(other+550);
          break;
        case 1:
          depth +=167;
          break;
        case 2:
          depth +=169;
          break;
        case 3:
          depth +=171;
          break;
        default:
          depth +=173;
          break;
      }
      if (extra+511 > extra+MAX_LINES){
        depth +=175;
      }
      if (other+extra >= MAX_LINES+extra){
        depth +=177;
      }
      if (other+extra <= MAX_LINES+other){
        depth +=181;
      }
      else{
        MAX_LINES = other+321-(extra+239);
      }
      // Unlike the else branch, this path returns other rather than MAX_LINES.
      return other;
    }
    else{
      return MAX_LINES; 
    }  
  }

  /**
   * Always runs its whole body on local copies and returns nothing, so callers see no change
   * except any objects built on the way. With main's arguments (depth 0, MAX_LINES 117, other 73),
   * depth ends at 2119.
   */
  public static void TwentyKLOC5method2(int depth, int MAX_LINES, TwentyKLOC9 kloc9, TwentyKLOC4 kloc4, int other){
    // Both branches decrement, so depth drops by one whatever its value.
    if(depth > 0 && depth < 1){
      depth--;
    }
    else{
      depth--;
    }
    // Without overflow this holds only when other is zero or negative. For example, 117 and 73
    // give 44 >= 190, which is false, so depth gains 8.
    if (MAX_LINES-other >= MAX_LINES+other){
      MAX_LINES = 588;
    }
    else{
      depth +=8;
    }
    // Cases 0 to 8 match MAX_LINES 313 to 321; case 5 (MAX_LINES 318) is the only path from here
    // into TwentyKLOC5method3. Main's 117 gives -196 and takes the default.
    switch(MAX_LINES-313){
      case 0:
        depth +=10;
        break;
      case 1:
        MAX_LINES = other+758;
        break;
      case 2:
        depth +=15;
        break;
      case 3:
        MAX_LINES = MAX_LINES-other+(other-62);
        break;
      case 4:
        MAX_LINES = 202;
        break;
      case 5:
        TwentyKLOC5method3(depth,null,null,MAX_LINES);
        break;
      case 6:
        depth +=25;
        break;
      case 7:
        depth +=27;
        break;
      case 8:
        depth +=29;
        break;
      default:
        kloc9 = new TwentyKLOC9();;
        break;
    }
    for(int i = 0; i < 1; i ++){
      // MAX_LINES cancels, leaving other = 3*other+78, so main's 73 becomes 297.
      other=other+78+(other-MAX_LINES)+(other+MAX_LINES);
    }
    switch(MAX_LINES-885){
      case 0:
        MAX_LINES = MAX_LINES-other+(MAX_LINES-865);
        break;
      case 1:
        depth +=40;
        break;
      case 2:
        kloc9 = new TwentyKLOC9();;
        break;
      case 3:
        depth +=45;
        break;
      default:
        depth +=47;
        break;
    }
    // With main's values the selector is 117+297 = 414, so the default builds a TwentyKLOC4.
    switch(MAX_LINES+other){
      case 0:
        depth +=49;
        break;
      case 1:
        depth +=51;
        break;
      case 2:
        depth +=53;
        break;
      case 3:
        depth +=55;
        break;
      case 4:
        other = MAX_LINES-466-(MAX_LINES+other)+(other+MAX_LINES-(MAX_LINES+other));
        break;
      case 5:
        depth +=60;
        break;
      case 6:
        other = MAX_LINES+438+(MAX_LINES-231);
        break;
      case 7:
        kloc4 = new TwentyKLOC4();;
        break;
      case 8:
        depth +=68;
        break;
      default:
        kloc4 = new TwentyKLOC4();;
        break;
    }
    for(int i = 0; i < 2; i ++){
      // Without overflow this reduces to -other < 319; for 297 it holds on both passes.
      if (MAX_LINES-other < MAX_LINES+319){
        kloc4 = new TwentyKLOC4();;
      }
    }
    if (MAX_LINES-54 >= other-58){
      depth +=80;
    }
    else{
      depth +=80;
    }
    switch(other+407){
      case 0:
        depth +=82;
        break;
      case 1:
        MAX_LINES = MAX_LINES+745-(MAX_LINES-283);
        break;
      case 2:
        depth +=87;
        break;
      case 3:
        depth +=89;
        break;
      default:
        depth +=91;
        break;
    }
    if (MAX_LINES-193 <= MAX_LINES-other){
      kloc9 = new TwentyKLOC9();;
    }
    for(int i = 0; i < 1; i ++){
      if (other+MAX_LINES < other-MAX_LINES){
        MAX_LINES = other+738+(MAX_LINES+other);
      }
    }
    if (other+384 >= MAX_LINES+other){
      depth +=103;
    }
    else{
      kloc9 = new TwentyKLOC9();;
    }
    for(int i = 0; i < 2; i ++){
      depth +=106;
    }
    if (other-MAX_LINES >= other+258){
      depth +=110;
    }
    else{
      depth +=110;
    }
    // The second clause holds only when MAX_LINES is exactly 682, and the last clause then needs
    // other of at least 1243 before MAX_LINES is set to 2*(MAX_LINES-other).
    if (MAX_LINES+449 >= MAX_LINES-145+(other-866) && other-682 == other-MAX_LINES && other+MAX_LINES > other-585 && other-380 >= MAX_LINES+181){
      MAX_LINES = MAX_LINES-other+(MAX_LINES-other);}
    // This cancels to MAX_LINES > 56 without overflow. Otherwise the else branch sets MAX_LINES to
    // 0, since other+MAX_LINES-(MAX_LINES+other) is zero.
    if (other+273 < other+MAX_LINES+217){
      depth +=123;
    }
    else{
      MAX_LINES = other+MAX_LINES-(MAX_LINES+other);
    }
    // Without overflow the second clause alone decides this (MAX_LINES > other), because it
    // implies the first.
    if (MAX_LINES-other >= other-MAX_LINES && MAX_LINES-other > other-MAX_LINES){
      kloc9 = new TwentyKLOC9();;
    }
    for(int i = 0; i < 1; i ++){
      if (other+868+(other+MAX_LINES) == other+697){
        kloc4 = new TwentyKLOC4();;
      }
    }
    // Equality needs MAX_LINES to be exactly other+1039. Otherwise MAX_LINES becomes 2*other, for
    // example 594 for main's other of 297.
    if (other+347 == MAX_LINES-692){
      depth +=138;
    }
    else{
      MAX_LINES = other-MAX_LINES+(MAX_LINES+other);
    }
    for(int i = 0; i < 1; i ++){
      if (MAX_LINES-279 < other+451){
        kloc4 = new TwentyKLOC4();;
      }
    }
    // With MAX_LINES at 594 the selector is -181, so the default adds 153.
    switch(MAX_LINES-775){
      case 0:
        depth +=146;
        break;
      case 1:
        depth +=148;
        break;
      case 2:
        kloc4 = new TwentyKLOC4();;
        break;
      default:
        depth +=153;
        break;
    }
    switch(MAX_LINES+907){
      case 0:
        other = MAX_LINES-other+(other+17);
        break;
      case 1:
        MAX_LINES = other-MAX_LINES-(MAX_LINES+other);
        break;
      default:
        depth +=161;
        break;
    }
    for(int i = 0; i < 1; i ++){
      depth +=163;
    }
    if (other-MAX_LINES > MAX_LINES-other){
      depth +=167;
    }
    else{
      depth +=167;
    }
    for(int i = 0; i < 2; i ++){
      depth +=169;
    }
    if (other+MAX_LINES < MAX_LINES-521){
      kloc9 = new TwentyKLOC9();;
    }
    if (MAX_LINES-69 <= other-MAX_LINES){
      depth +=176;
    }
    else{
      depth +=176;
    }
    switch(MAX_LINES-330){
      case 0:
        depth +=178;
        break;
      case 1:
        depth +=180;
        break;
      case 2:
        depth +=182;
        break;
      case 3:
        kloc4 = new TwentyKLOC4();;
        break;
      case 4:
        depth +=187;
        break;
      default:
        depth +=189;
        break;
    }
    // The final depth is not returned; for main's arguments it reaches 2119 here.
    depth--;
  }
  

  /**
   * Works only on local copies and returns nothing. The opening steps depend on MAX_LINES, but the
   * switch on MAX_LINES+77 narrows it to -272, 937 or -77 to -75. None of these matches a case of
   * the later switch on MAX_LINES+829, so from there on MAX_LINES is 102 and the path is the same
   * for every input.
   */
  public static void TwentyKLOC5method3(int depth, TwentyKLOC13 kloc13, TwentyKLOC11 kloc11, int MAX_LINES){
    if(depth > 0 && depth < 1){
      depth--;
    }
    else{
      depth--;
    }
    // The sum is 2*MAX_LINES+507, so without overflow the test fails for MAX_LINES of 12 or less
    // (12 gives 531 > 531, false). Only then is TwentyKLOC5method5 called, with MAX_LINES passed
    // as both its MAX_LINES and its other.
    if (MAX_LINES+246+(MAX_LINES+261) > MAX_LINES+519){
      depth +=8;
    }
    else{
      TwentyKLOC5method5(depth,MAX_LINES,null,MAX_LINES);
    }
    if (MAX_LINES+155 > MAX_LINES+854){
      kloc13 = new TwentyKLOC13();;
    }
    for(int i = 0; i < 1; i ++){
      depth +=15;
    }
    if (MAX_LINES-156 >= MAX_LINES+165){
      MAX_LINES = MAX_LINES+140-(MAX_LINES-842-(MAX_LINES+177));
    }
    else{
      depth +=20;
    }
    // The default always sets MAX_LINES to -272, since the MAX_LINES terms cancel; case 3, reached
    // from -74, sets 937. Main's 561 gives 638 and takes the default.
    switch(MAX_LINES+77){
      case 0:
        depth +=22;
        break;
      case 1:
        kloc13 = new TwentyKLOC13();;
        break;
      case 2:
        depth +=27;
        break;
      case 3:
        MAX_LINES = MAX_LINES+106-(MAX_LINES-831);
        break;
      default:
        MAX_LINES = MAX_LINES-380-(MAX_LINES-108);
        break;
    }
    for(int i = 0; i < 1; i ++){
      // The constants differ by 382, so this always builds a TwentyKLOC13.
      if (MAX_LINES+70 != MAX_LINES+452){
        kloc13 = new TwentyKLOC13();;
      }
    }
    for(int i = 0; i < 1; i ++){
      depth +=40;
    }
    switch(MAX_LINES-759){
      case 0:
        depth +=42;
        break;
      case 1:
        kloc13 = new TwentyKLOC13();;
        break;
      case 2:
        depth +=47;
        break;
      case 3:
        depth +=49;
        break;
      case 4:
        depth +=51;
        break;
      case 5:
        kloc11 = new TwentyKLOC11();;
        break;
      default:
        depth +=56;
        break;
    }
    if (MAX_LINES+708 <= MAX_LINES-593){
      depth +=60;
    }
    else{
      kloc11 = new TwentyKLOC11();;
    }
    for(int i = 0; i < 1; i ++){
      // The right side is always -709, so the test fails only when MAX_LINES is exactly 182;
      // main's path has -272 here and adds 65.
      if (MAX_LINES-891 != MAX_LINES-490-(MAX_LINES+219)){
        depth +=65;
      }
    }
    if (MAX_LINES-603 < MAX_LINES-731 && MAX_LINES-784 != MAX_LINES-54 && MAX_LINES-494 >= MAX_LINES+288){
      kloc11 = new TwentyKLOC11();;
    }
    // The first clause fails only for MAX_LINES of -1606, and the grouped clause is always true,
    // since each of its pairs differs by a nonzero constant.
    if (MAX_LINES+876+(MAX_LINES+379) != MAX_LINES-351 && (MAX_LINES-89 != MAX_LINES+668 || MAX_LINES+75 != MAX_LINES+657)){
      depth +=77;
    }
    else{
      kloc13 = new TwentyKLOC13();;
    }
    if (MAX_LINES+449 <= MAX_LINES-396){
      MAX_LINES = MAX_LINES-331;
    }
    else{
      kloc13 = new TwentyKLOC13();;
    }
    // MAX_LINES cannot be -829 to -827 at this point, so the default always runs and sets it to
    // 102.
    switch(MAX_LINES+829){
      case 0:
        depth +=85;
        break;
      case 1:
        depth +=87;
        break;
      case 2:
        depth +=89;
        break;
      default:
        MAX_LINES = MAX_LINES+279-(MAX_LINES+177);
        break;
    }
    switch(MAX_LINES+913){
      case 0:
        MAX_LINES = MAX_LINES+626+(MAX_LINES+17);
        break;
      case 1:
        MAX_LINES = MAX_LINES-535+(MAX_LINES+526);
        break;
      case 2:
        depth +=100;
        break;
      case 3:
        kloc13 = new TwentyKLOC13();;
        break;
      default:
        depth +=105;
        break;
    }
    // MAX_LINES-658 and MAX_LINES+865 differ by 1523 for every int, so this increment never
    // happens.
    if (MAX_LINES-658 == MAX_LINES+865 && MAX_LINES+872 == MAX_LINES+551 && MAX_LINES+277 != MAX_LINES+371){
      depth +=111;
    }
    for(int i = 0; i < 1; i ++){
      if (MAX_LINES-169 >= MAX_LINES+612){
        depth +=115;
      }
    }
    for(int i = 0; i < 2; i ++){
      if (MAX_LINES-573 >= MAX_LINES+871){
        MAX_LINES = MAX_LINES+156-(MAX_LINES-793);
      }
    }
    // At 102 the selector is -205, so the default sets MAX_LINES to 2*102-579 = -375.
    switch(MAX_LINES-307){
      case 0:
        depth +=122;
        break;
      case 1:
        depth +=124;
        break;
      case 2:
        depth +=126;
        break;
      default:
        MAX_LINES = MAX_LINES+137+(MAX_LINES-716);
        break;
    }
    if (MAX_LINES+738 < MAX_LINES+215){
      depth +=133;
    }
    else{
      depth +=133;
    }
    if (MAX_LINES-175 < MAX_LINES+840){
      depth +=135;
    }
    if (MAX_LINES+777 <= MAX_LINES+549){
      MAX_LINES = MAX_LINES+840+(MAX_LINES+742);
    }
    for(int i = 0; i < 1; i ++){
      if (MAX_LINES+424 > MAX_LINES-656){
        depth +=142;
      }
    }
    // At -375 this is -635 <= -472, which is true, so MAX_LINES becomes 37 (the MAX_LINES terms
    // cancel).
    if (MAX_LINES-260 <= MAX_LINES-97){
      MAX_LINES = MAX_LINES-734-(MAX_LINES-771);
    }
    else{
      depth +=147;
    }
    if (MAX_LINES-353 <= MAX_LINES-607){
      kloc11 = new TwentyKLOC11();;
    }
    else{
      kloc13 = new TwentyKLOC13();;
    }
    // The selector is 2*MAX_LINES-571; at 37 it is -497, so the default adds 177.
    switch(MAX_LINES-777+(MAX_LINES+206)){
      case 0:
        kloc11 = new TwentyKLOC11();;
        break;
      case 1:
        kloc13 = new TwentyKLOC13();;
        break;
      case 2:
        kloc13 = new TwentyKLOC13();;
        break;
      case 3:
        depth +=164;
        break;
      case 4:
        depth +=166;
        break;
      case 5:
        depth +=168;
        break;
      case 6:
        kloc11 = new TwentyKLOC11();;
        break;
      case 7:
        depth +=173;
        break;
      case 8:
        depth +=175;
        break;
      default:
        depth +=177;
        break;
    }        
    for(int i = 0; i < 1; i ++){
      if (MAX_LINES+546 <= MAX_LINES+158){
        depth +=181;
      }
    }
    depth--;
  }

  /**
   * Returns the MAX_LINES argument for every input, since the else branch does so and the guarded
   * block is never entered; main passes 856 and gets 856.
   */
  public int TwentyKLOC5method4(int depth, TwentyKLOC14 kloc14, int MAX_LINES, int other){
    // no int lies strictly between 0 and 1, so this branch never runs
    if(depth > 0 && depth < 1){
      depth--;
      // The test reduces to other != -907, so it almost always builds a TwentyKLOC5.
      if (MAX_LINES-907 != MAX_LINES+other){
        kloc5 = new TwentyKLOC5();;
      }
      else{
        depth +=9;
      }
      // Any difference outside 0 to 3 sets other to 534 for the rest of the block.
      switch(MAX_LINES-other){
        case 0:
          MAX_LINES = 11;
          break;
        case 1:
          kloc5 = new TwentyKLOC5();;
          break;
        case 2:
          depth +=16;
          break;
        case 3:
          depth +=18;
          break;
        default:
          other = 534;
          break;
      }
      // Both branches add 24, so this comparison has no effect on the outcome.
      if (MAX_LINES-189-(other-91) == MAX_LINES-other){
        depth +=24;
      }
      else{
        depth +=24;
      }
      switch(other+791){
        case 0:
          depth +=26;
          break;
        case 1:
          depth +=28;
          break;
        default:
          depth +=30;
          break;
      }
      // Case 0 needs MAX_LINES of 1, which then becomes other+816.
      switch(MAX_LINES-1){
        case 0:
          MAX_LINES = other+534+(MAX_LINES+281);
          break;
        case 1:
          other = other-MAX_LINES+(other-310);
          break;
        case 2:
          depth +=38;
          break;
        default:
          kloc5 = new TwentyKLOC5();;
          break;
      }
      if (other-25 < MAX_LINES+other && (MAX_LINES-378 != other-MAX_LINES || MAX_LINES-427 >= MAX_LINES+645)){
        kloc5 = new TwentyKLOC5();;
      }
      if (other+702-(other-545) <= other+MAX_LINES && other+797 < other+667 &&other-13 > other+368){
        kloc10 = new TwentyKLOC10();;
      }
      if (other+571 > MAX_LINES+189 && MAX_LINES-491 == MAX_LINES+824){
        kloc8 = new TwentyKLOC8();;
      }
      // Without overflow this holds when other is at least -344, and MAX_LINES then becomes
      // other-420 because the MAX_LINES terms cancel.
      if (MAX_LINES-344 <= MAX_LINES+other){
        MAX_LINES = MAX_LINES-420+(other-MAX_LINES);
      }
      if (other+243 <= MAX_LINES+other && other-245 != MAX_LINES-other){
        depth +=63;
      }
      for(int i = 0; i < 1; i ++){
        if (MAX_LINES+868 < other+MAX_LINES){
          kloc6 = new TwentyKLOC6();;
        }
      }
      switch(other-352){
        case 0:
          depth +=70;
          break;
        case 1:
          kloc10 = new TwentyKLOC10();;
          break;
        case 2:
          depth +=75;
          break;
        case 3:
          MAX_LINES = MAX_LINES-670+(other-MAX_LINES);
          break;
        case 4:
          other = other+MAX_LINES+(other-218);
          break;
        default:
          depth +=83;
          break;
      }
      if (MAX_LINES-other > other+MAX_LINES){
        MAX_LINES = other+MAX_LINES+(other-539);
      }
      else{
        depth +=88;  
      }
      switch(other+453){
        case 0:
          depth +=90;
          break;
        case 1:
          kloc6 = new TwentyKLOC6();;
          break;
        case 2:
          kloc5 = new TwentyKLOC5();;
          break;
        case 3:
          depth +=98;
          break;
        case 4:
          depth +=100;
          break;
        case 5:
          depth +=102;
          break;
        case 6:
          depth +=104;
          break;
        case 7:
          depth +=106;
          break;
        case 8:
          depth +=108;
          break;
        default:
          other = other-MAX_LINES-(MAX_LINES+769);
          break;
      }
      switch(MAX_LINES-287){
        case 0:
          MAX_LINES = MAX_LINES+other+(other+374);
          break;
        case 1:
          depth +=116;
          break;
        case 2:
          depth +=118;
          break;
        case 3:
          depth +=120;
          break;
        default:
          depth +=122;
          break;
      }
      switch(MAX_LINES+749){
        case 0:
          depth +=124;
          break;
        case 1:
          depth +=126;
          break;
        case 2:
          kloc8 = new TwentyKLOC8();;
          break;
        default:
          depth +=131;
          break;
      }
      switch(other-739){
        case 0:
          MAX_LINES = other+MAX_LINES-(other-125);
          break;
        case 1:
          depth +=136;
          break;
        case 2:
          depth +=138;
          break;
        case 3:
          other = MAX_LINES+769-(other-MAX_LINES);
          break;
        case 4:
          depth +=143;
          break;
        case 5:
          kloc6 = new TwentyKLOC6();;
          break;
        default:
          depth +=148;
          break;
      }
      if (MAX_LINES+580 > MAX_LINES+347){
        depth +=152;
      }
      else{
        kloc14 = new TwentyKLOC14();;
      }
      switch(MAX_LINES-other){
        case 0:
          depth +=155;
          break;
        case 1:
          kloc6 = new TwentyKLOC6();;
          break;
        case 2:
          depth +=160;
          break;
        case 3:
          depth +=162;
          break;
        case 4:
          depth +=164;
          break;
        case 5:
          depth +=166;
          break;
        case 6:
          depth +=168;
          break;
        case 7:
          kloc14 = new TwentyKLOC14();;
          break;
        default:
          depth +=173;
          break;
      }
      // The test is -349 > -454 once the MAX_LINES terms cancel, so without overflow MAX_LINES
      // ends as other-429 before this block returns it.
      for(int i = 0; i < 1; i ++){
        if (MAX_LINES-349 > MAX_LINES-454){
          MAX_LINES = other-429;
        }
      }
      return MAX_LINES;
    }
    else{
      return MAX_LINES;
    }
  }

  /**
   * Works on local copies and returns nothing. It reaches TwentyKLOC5method6 only when MAX_LINES
   * is exactly -713; otherwise MAX_LINES is rewritten to 3*MAX_LINES-other-154, and the rest of
   * the body branches on that value.
   */
  public static void TwentyKLOC5method5(int depth, int MAX_LINES, TwentyKLOC5 kloc5, int other){
    if(depth > 0 && depth < 1){
      depth--;
    }
    else{
      depth--;
    }
    // other appears on both sides, so the test is exactly MAX_LINES == -713, even with wraparound.
    if (MAX_LINES+other == other-713){
      TwentyKLOC5method6(depth,MAX_LINES,null,null);
    }
    else{
      // This expands to 3*MAX_LINES-other-154; with main's 296 and 592 that is 888-592-154 = 142.
      MAX_LINES = MAX_LINES-other+(MAX_LINES+other+(MAX_LINES+251)-(other+405));
    }
    // Cases 0 to 3 match MAX_LINES 650 to 653. Case 1 sets MAX_LINES to 2*other-2*MAX_LINES-809,
    // and case 2 sets other to 2*MAX_LINES.
    switch(MAX_LINES-650){
      case 0:
        depth +=12;
        break;
      case 1:
        MAX_LINES = other-MAX_LINES-809-(MAX_LINES-other);
        break;
      case 2:
        other = other+MAX_LINES-(other-MAX_LINES);
        break;
      case 3:
        depth +=20;
        break;
      default:
        depth +=22;
        break;
    }  
    switch(other+188){
      case 0:
        depth +=24;
        break;
      case 1:
        depth +=26;
        break;
      case 2:
        depth +=28;
        break;
      default:
        depth +=30;
        break;
    }  
    // Holds unless 2*MAX_LINES wraps to zero, which happens only for MAX_LINES of 0 or
    // Integer.MIN_VALUE.
    if (MAX_LINES+other != other-MAX_LINES){
      depth +=32;
    }
    for(int i = 0; i < 1; i ++){
      // The third clause needs other-MAX_LINES to be 553 and the fourth needs 603, so all four can
      // never hold together and depth never gains 40 here.
      if (other-MAX_LINES >= MAX_LINES-other && MAX_LINES+750 < MAX_LINES+other && other-493 == MAX_LINES+60 && other-311 == MAX_LINES+292){
        depth +=40;
      }
    }
    switch(MAX_LINES+272){
      case 0:
        depth +=42;
        break;
      case 1:
        MAX_LINES = other-225-(MAX_LINES-513);
        break;
      case 2:
        kloc5 = new TwentyKLOC5();;
        break;
      case 3:
        kloc5 = new TwentyKLOC5();;
        break;
      case 4:
        depth +=53;
        break;
      default:
        depth +=55;
        break;
     }
     // Without overflow this is MAX_LINES < 475; main's 142 passes, so a TwentyKLOC5 is built.
     if (other+475 > MAX_LINES+other){
        kloc5 = new TwentyKLOC5();;
     }
     switch(MAX_LINES-350){
       case 0:
         other = MAX_LINES+491-(MAX_LINES+308);
         break;
       case 1:
         other = MAX_LINES+other-(MAX_LINES+35);
         break;
       case 2:
         depth +=66;
         break;
       case 3:
         depth +=68;
         break;
       default:
         kloc5 = new TwentyKLOC5();;
         break;
     }
     // The equality simplifies to MAX_LINES == 2*other-850; on main's path that would need 334
     // against 142.
     if (MAX_LINES-other == MAX_LINES-850-(other-MAX_LINES+(MAX_LINES-other))-(MAX_LINES-other)&&MAX_LINES+476 != MAX_LINES-other){
       depth +=75;
     }
     for(int i = 0; i < 1; i ++){
      depth +=77;
     }
     // Without overflow this asks whether other exceeds 369. If so, MAX_LINES is set to 0;
     // otherwise other becomes other-2*MAX_LINES-473. Main's 592 takes the first branch.
     if (MAX_LINES+369 < MAX_LINES+other){
        MAX_LINES = other+MAX_LINES-(other+MAX_LINES);
     }
     else{
        other = other-MAX_LINES-(MAX_LINES+473);
     }
     // After the branch above sets MAX_LINES to 0, the first clause is 2*MAX_LINES != 0, which is
     // false, so only the else path of that branch can add 87 here.
     if (MAX_LINES+other != other-MAX_LINES && other+211 < MAX_LINES+112){
        depth +=87;
     }
     if (other+MAX_LINES == MAX_LINES-424){
       depth +=91;
     }
     else{
       depth +=91;
     }
     for(int i = 0; i < 2; i ++){
      depth +=93;
     }
     for(int i = 0; i < 1; i ++){
       // Without overflow this is MAX_LINES < 684; with MAX_LINES at 0, depth gains 97.
       if (other-MAX_LINES > other-684){
        depth +=97;
       }
     }
     switch(other+663){
       case 0:
         kloc5 = new TwentyKLOC5();;
         break;
       case 1:
         depth +=102;
         break;
       case 2:
         depth +=104;
         break;
       default:
         depth +=106;
     }
     // Holds whenever 2*(other-MAX_LINES) is nonzero, as with 592 and 0 on main's path.
     if (other-MAX_LINES != MAX_LINES-other){
        depth +=108;
     }
     switch(other+844){
       case 0:
         depth +=110;
         break;
       case 1:
         depth +=112;
         break;
       case 2:
         other = MAX_LINES+239+(MAX_LINES+204)-(other-MAX_LINES);
         break;
       case 3:
         other = other-MAX_LINES-(MAX_LINES-609);
         break;
       case 4:
         MAX_LINES = other+MAX_LINES-(MAX_LINES-other);
         break;
       case 5:
         depth +=123;
         break;
       case 6:
         depth +=125;
         break;
       case 7:
         kloc5 = new TwentyKLOC5();;
         break;
       default:
         kloc5 = new TwentyKLOC5();;
         break;
     }
     if (other-632 == other-MAX_LINES){
       depth +=135;
     }
     else{
       depth +=135;
     }
     switch(other+599){
       case 0:
         other=other+491+(other+MAX_LINES);
         break;
       case 1:
         depth +=140;
         break;
       case 2:
         kloc5 = new TwentyKLOC5();;
         break;
       case 3:
         MAX_LINES = MAX_LINES-907+(other+MAX_LINES);
         break;
       default:
          kloc5 = new TwentyKLOC5();;
         break;
     }
     if (MAX_LINES-other <= MAX_LINES+other){
        depth +=153;
     }
     else{
       depth +=153;
     }
     for(int i = 0; i < 1; i ++){
        depth +=155;
     }
     // Cases 0 to 8 match MAX_LINES 196 to 204; main's path arrives with 0 and takes the default.
     switch(MAX_LINES-196){
       case 0:
         depth +=157;
         break;
       case 1:
         kloc5 = new TwentyKLOC5();;
         break;
       case 2:
         kloc5 = new TwentyKLOC5();;
         break;
       case 3:
         depth +=165;
         break;
       case 4:
         other=other-MAX_LINES-(MAX_LINES+805-(MAX_LINES+822+(MAX_LINES+other))+(MAX_LINES+other));
         break;
       case 5:
         depth +=170;
         break;
       case 6:
         depth +=172;
         break;
       case 7:
         MAX_LINES = MAX_LINES+791-(other-336-(other-870));
         break;
       case 8:
         other = MAX_LINES-other;
         break;
       default:
         depth +=180;
         break;
     }
     depth--;
  }

  /**
   * After the first two switches MAX_LINES is always 1230, so every later branch takes the same
   * side whatever was passed in. MAX_LINES always ends at 4199, and for MAX_LINES away from the
   * int limits depth ends 1079 above its entry value. None of this reaches the caller.
   */
  public static void TwentyKLOC5method6(int depth, int MAX_LINES, TwentyKLOC7 kloc7, TwentyKLOC10 kloc10){
    if(depth > 0 && depth < 1){
      depth--;
    }
    else{
      depth--;
    }
    for(int i = 0; i < 1; i ++){
      kloc10 = new TwentyKLOC10();;
    }
    // Without overflow this is 64 > 233, which is false, so a TwentyKLOC10 is built; only a
    // MAX_LINES large enough for MAX_LINES+233 to wrap can flip it.
    if (MAX_LINES+64 > MAX_LINES+233){
      depth +=11;
    }
    else{
      kloc10 = new TwentyKLOC10();;
    }
    // The default always yields -487. Case 0 (MAX_LINES 900) gives MAX_LINES-776 = 124, and case 2
    // (902) gives 2*MAX_LINES-810 = 994.
    switch(MAX_LINES-900){
      case 0:
        MAX_LINES = MAX_LINES-583+(MAX_LINES-732-(MAX_LINES-539));
        break;
      case 1:
        depth +=17;
        break;
      case 2:
        MAX_LINES = MAX_LINES-170+(MAX_LINES-640);
        break;
      default:
        MAX_LINES = MAX_LINES-331-(MAX_LINES+156);
        break;
    }
    if (MAX_LINES+536 <= MAX_LINES-689){
      depth +=27;
    }
    else{
      depth +=27;
    }
    // None of -487, 124, 901 or 994 plus 851 falls in 0 to 2, so the default always runs and sets
    // MAX_LINES to 1230.
    switch(MAX_LINES+851){
      case 0:
        MAX_LINES = 509;
        break;
      case 1:
        MAX_LINES = 16;
        break;
      case 2:
        MAX_LINES -=791;
        break;
      default:
        MAX_LINES = MAX_LINES+536-(MAX_LINES-694);
        break;
    }
    for(int i = 0; i < 2; i ++){
      if (MAX_LINES+126 < MAX_LINES+72){
        depth +=41;
      }
    }
    // At 1230 all three clauses hold, so depth gains 45.
    if (MAX_LINES-273 < MAX_LINES-60 && MAX_LINES+98 != MAX_LINES-466 && MAX_LINES+195 != MAX_LINES-778){
      depth +=45;
    }
    for(int i = 0; i < 2; i ++){
      if (MAX_LINES+565 <= MAX_LINES-82){
        kloc7 = new TwentyKLOC7();;
      }
    }
    if (MAX_LINES+798 > MAX_LINES-211){
      depth +=54;
    }
    else{
      kloc7 = new TwentyKLOC7();;
    }
    if (MAX_LINES+89 > MAX_LINES-11){
      kloc10 = new TwentyKLOC10();;
    }
    else{
      MAX_LINES = MAX_LINES+689+(MAX_LINES+111)-(MAX_LINES+332);
    }
    switch(MAX_LINES+514){
      case 0:
        MAX_LINES = 27;
        break;
      case 1:
        MAX_LINES = MAX_LINES-300+(MAX_LINES+613);
        break;
      case 2:
        depth +=68;
        break;
      case 3:
        depth +=70;
        break;
      case 4:
        depth +=72;
        break;
      default:
        kloc10 = new TwentyKLOC10();;
        break;
    }
    if (MAX_LINES-45 < MAX_LINES+501 && MAX_LINES+15 > MAX_LINES+91 && MAX_LINES-612 < MAX_LINES-792){
      kloc7 = new TwentyKLOC7();;
    }
    if (MAX_LINES+256 < MAX_LINES+605){
      depth +=86;
    }
    else{
      kloc7 = new TwentyKLOC7();;
    }
    if (MAX_LINES+491 == MAX_LINES-595){
      depth +=91;
    }
    else{
      depth +=91;
    }
    for(int i = 0; i < 1; i ++){
      depth +=93;
    }
    for(int i = 0; i < 1; i ++){
      depth +=95;
    }
    for(int i = 0; i < 1; i ++){
      if (MAX_LINES-320 < MAX_LINES+782){
        depth +=99;
      }
    }
    // The selector is -289 for every MAX_LINES, so the default always sets MAX_LINES to 173.
    switch(MAX_LINES+404-(MAX_LINES+693)){
      case 0:
        kloc10 = new TwentyKLOC10();;
        break;
      case 1:
        depth +=104;
        break;
      case 2:
        kloc7 = new TwentyKLOC7();;
        break;
      default:
        MAX_LINES = MAX_LINES-536-(MAX_LINES-709);
        break;
     }
     if (MAX_LINES+881 > MAX_LINES-355 && MAX_LINES-348 >= MAX_LINES+93){
        MAX_LINES = MAX_LINES+331+(MAX_LINES-340);
     }
     // At 173 this is -70 <= -53, which is true, so MAX_LINES becomes 2*173+91 = 437.
     if (MAX_LINES-243 <= MAX_LINES-226){
        MAX_LINES = MAX_LINES+288+(MAX_LINES-197);
     }
     // At 437 the selector is 90, so the default sets MAX_LINES to 2*437+484 = 1358.
     switch(MAX_LINES-347){
       case 0:
         depth +=120;
         break;
       case 1:
         kloc7 = new TwentyKLOC7();;
         break;
       case 2:
         depth +=125;
         break;
       default:
         MAX_LINES = MAX_LINES-154+(MAX_LINES+638);
         break;
     }
     switch(MAX_LINES-482){
       case 0:
         depth +=130;
         break;
       case 1:
         depth +=132;
         break;
       case 2:
         MAX_LINES = MAX_LINES-746+(MAX_LINES+830-(MAX_LINES+243));
         break;
       default:
         kloc7 = new TwentyKLOC7();;
         break;
    }
    // The second clause compares values 203 apart, so it never holds, and the else branch always
    // sets MAX_LINES to 2*1358+1483 = 4199.
    if (MAX_LINES+290+(MAX_LINES+167) > MAX_LINES-274 && MAX_LINES-456 == MAX_LINES-659){
      kloc10 = new TwentyKLOC10();;
    }
    else{
      MAX_LINES = MAX_LINES+760+(MAX_LINES+723);
    }
    switch(MAX_LINES-325){
      case 0:
        depth +=146;
        break;
      case 1:
        kloc10 = new TwentyKLOC10();;
        break;
      case 2:
        depth +=151;
        break;
      case 3:
        kloc7 = new TwentyKLOC7();;
        break;
      default:
        depth +=156;
        break;
    }
    if (MAX_LINES-82 >= MAX_LINES-693){
      depth +=160;
    }
    else{
      depth +=160;
    }
    for(int i = 0; i < 1; i ++){
      if (MAX_LINES-690 > MAX_LINES-223){
        depth +=164;
      }
    }
    switch(MAX_LINES-121){
      case 0:
        MAX_LINES = MAX_LINES-212-(MAX_LINES-265);
        break;
      case 1:
        MAX_LINES = MAX_LINES-443+(MAX_LINES-805);
        break;
      case 2:
        MAX_LINES = MAX_LINES+474+(MAX_LINES-474);
        break;
      default:
        depth +=175;
        break;
    }
    switch(MAX_LINES-823){
      case 0:
        depth +=177;
        break;
      case 1:
        depth +=179;
        break;
      case 2:
        depth +=181;
        break;
      case 3:
        MAX_LINES =MAX_LINES+169+(MAX_LINES-174);
        break;
      case 4:
        depth +=186;
        break;
      case 5:
        depth +=188;
        break;
      default:
        kloc10 = new TwentyKLOC10();;
        break;
    }
    // With depth 0 on entry, as both entry points pass it, depth is 1079 here.
    depth--;
  }
  
  /**
   * Calls each method once in numbered order with depth 0 and fixed values, building a fresh
   * object for every reference argument; every returned int is dropped.
   */
  public static void main (String args[]) {
    TwentyKLOC5 obj = new TwentyKLOC5();
  
    TwentyKLOC5method0(0,855,new TwentyKLOC9(),new TwentyKLOC3());
    // Passes MAX_LINES 511, other 887 and extra 692; the call returns 511.
    obj.TwentyKLOC5method1(0,511,887,692);
    // With MAX_LINES 117 and other 73, this path ends with depth at 2119 and does not reach
    // TwentyKLOC5method3.
    TwentyKLOC5method2(0,117, new TwentyKLOC9(), new TwentyKLOC4(),73);
    TwentyKLOC5method3(0,new TwentyKLOC13(), new TwentyKLOC11(),561);
    obj.TwentyKLOC5method4(0,new TwentyKLOC14(),856,48);
    TwentyKLOC5method5(0,296, new TwentyKLOC5(),592);
    TwentyKLOC5method6 (0,533, new TwentyKLOC7(), new TwentyKLOC10());
  }
  
  /**
   * Follows the same order as main but with caller-chosen ints. i0 feeds TwentyKLOC5method0,
   * TwentyKLOC5method4 and TwentyKLOC5method6; i2 is the other of TwentyKLOC5method2 and the
   * MAX_LINES of TwentyKLOC5method3; i6 is used by TwentyKLOC5method1, TwentyKLOC5method2 and
   * TwentyKLOC5method5.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
	  TwentyKLOC5 obj = new TwentyKLOC5();
	  TwentyKLOC5method0(0,i0,new TwentyKLOC9(),new TwentyKLOC3());
	  // Here i3 is MAX_LINES, i6 is other and i1 is extra, so the call returns i3.
	  obj.TwentyKLOC5method1(0,i3,i6,i1);
	  // i6 becomes MAX_LINES, so with a positive i2 and no overflow only i6 = 318 sends control on
	  // into TwentyKLOC5method3.
	  TwentyKLOC5method2(0,i6, new TwentyKLOC9(), new TwentyKLOC4(),i2);
 	  // A MAX_LINES of 12 or less, taken from i2, makes TwentyKLOC5method3 call
 	  // TwentyKLOC5method5.
 	  TwentyKLOC5method3(0,new TwentyKLOC13(), new TwentyKLOC11(),i2);
 	  obj.TwentyKLOC5method4(0,new TwentyKLOC14(),i0,i1);
 	  // i4 = -713 is the only value for which TwentyKLOC5method5 calls TwentyKLOC5method6.
 	  TwentyKLOC5method5(0,i4, new TwentyKLOC5(),i6);
 	  TwentyKLOC5method6 (0,i0, new TwentyKLOC7(), new TwentyKLOC10());
  }
}
