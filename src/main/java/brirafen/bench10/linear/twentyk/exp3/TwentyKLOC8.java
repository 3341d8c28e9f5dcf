/*
 * Runs two long, fixed chains of integer comparisons and switch statements that move a counter,
 * some working integers and several object references. The static method0 copies its arguments
 * into locals. Each branch it takes adds to the counter, rewrites the local int, replaces a local
 * with a new TwentyKLOC1 or TwentyKLOC3, or does nothing, and none of this is returned. The
 * instance method1 does the same over three int parameters, but it also reads and writes the total
 * field and stores new TwentyKLOC4, TwentyKLOC9 and TwentyKLOC11 objects in fields, so its path
 * depends on what earlier calls left in total. main and singleEntry build a fresh instance and
 * call method0 first, then method1.
 */
package brirafen.bench10.linear.twentyk.exp3;

/**
 * Holds the only state that outlives a call. method1 reads total before it writes it, so one
 * call's final total steers the first test of the next call, while the three reference fields are
 * assigned freshly constructed objects on many branches.
 */
public class TwentyKLOC8 {
  /**
   * Assigned a new TwentyKLOC9 on several branches of method1; whichever of those branches runs
   * last decides the instance left here.
   */
  TwentyKLOC9 nineRef;
  /**
   * Assigned a new TwentyKLOC4 on several branches of method1, including one unconditional
   * assignment near the end, so after any completed call it holds an instance made during that
   * call.
   */
  TwentyKLOC4 fourRef;
  /**
   * Starts at 0 on a new object. method1 compares it with its parameters and overwrites it many
   * times, so the value left at the end of one call is what the next call's first comparison sees.
   */
  int total;
  /**
   * Assigned a new TwentyKLOC11 on several branches of method1, e.g. the default of the switch on
   * _temp_int2 - _temp_int3.
   */
  TwentyKLOC11 elevenRef;
  /**
   * Walks a fixed sequence of tests keyed on in_int and its running copy. Java passes the int and
   * the two references by value, so the counter, the int and both locals are lost on return, and
   * only the objects constructed along the way, and whatever their constructors do, can matter
   * outside. The path depends only on in_int and recursionCounter's starting value; the two
   * incoming objects are never read.
   */
  public static void TwentyKLOC8method0(int recursionCounter,
                                        TwentyKLOC3 in_TwentyKLOC3,
                                        int in_int,
                                        TwentyKLOC1 in_TwentyKLOC1)
  {
    // Working copies of the arguments. Reassigning them never changes the caller's variables.
    TwentyKLOC3 local_TwentyKLOC3;
    int _temp_int;
    TwentyKLOC1 local_TwentyKLOC1;
    local_TwentyKLOC3 = in_TwentyKLOC3;
    _temp_int = in_int;
    local_TwentyKLOC1 = in_TwentyKLOC1;
    // No int lies strictly between 0 and 1, so the else arm runs, and both arms subtract one
    // anyway: the 0 passed by main becomes -1.
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
            // The offsets differ by 73, so this holds for any in_int up to Integer.MAX_VALUE -
            // 490. Only above that does _temp_int + 490 wrap negative, and then 9 is added instead
            // of replacing local_TwentyKLOC3.
            if(_temp_int + 417 <= _temp_int + 490)
            local_TwentyKLOC3 = new TwentyKLOC3();
            else
                recursionCounter += 9;
      // Case 0 or 1 needs _temp_int to be -883 or -882. main's 723 gives 1606, so the default adds
      // 16.
      switch ((_temp_int + 883)) {
      case 0 :
        // The _temp_int terms cancel, so this always yields 352 + 155 = 507.
        _temp_int = (_temp_int + 352 - (_temp_int - 155));
        break;
      case 1 :
        recursionCounter += 14;
        break;
      default :
        recursionCounter += 16;
        break;
      }
            // (_temp_int + 73) - (_temp_int + 850) is -777 for every int, even with wraparound, so
            // the value becomes 178 only when _temp_int - 423 is below -777, i.e. for ordinary
            // values under -354. 723 gives 300 and is kept.
            for(int y=0; y<1; y++) {
                if(_temp_int - 423 < _temp_int + 73 - (_temp_int + 850))
                    _temp_int = 178;

            }
      // Cases 0 to 8 cover _temp_int from -582 to -574. Any other value falls to the default,
      // which replaces local_TwentyKLOC1; 723 gives 1305.
      switch ((_temp_int + 582)) {
      case 0 :
        recursionCounter += 22;
        break;
      case 1 :
        recursionCounter += 24;
        break;
      case 2 :
        // Doubles and shifts: 2 * _temp_int - 1202. At -580, the only value that selects case 2,
        // the result is -2362.
        _temp_int = (_temp_int - 502 + (_temp_int - 700));
        break;
      case 3 :
        recursionCounter += 29;
        break;
      case 4 :
        recursionCounter += 31;
        break;
      case 5 :
        // 2 * _temp_int - 1579. At -577, the only value that selects case 5, the result is -2733.
        _temp_int = (_temp_int - 745 + (_temp_int - 834));
        break;
      case 6 :
        recursionCounter += 36;
        break;
      case 7 :
        recursionCounter += 38;
        break;
      case 8 :
        recursionCounter += 40;
        break;
      default :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      }
            // 414 and -755 differ, so the empty first arm is skipped. The nested right side
            // reduces to _temp_int + 73, so the else-if asks _temp_int - 578 >= _temp_int + 73.
            // For 723 that is 145 >= 796, so the value stays 723; had it held, the assignment
            // would give _temp_int - 384.
            if(_temp_int + 414 == _temp_int - 755)
            ;
            else if(_temp_int + 50 < _temp_int + 379 && _temp_int - 578 >=
                    _temp_int - 560 - (_temp_int - 813 - (_temp_int - 180)))
                _temp_int = _temp_int - 891 -
                            (_temp_int - 732 - (_temp_int - 225));
       
            // Both arms add 54, so the comparison cannot change the outcome.
            if(_temp_int - 250 > _temp_int + 272)
            recursionCounter += 54;
            else recursionCounter += 54;
            // Runs once, replacing local_TwentyKLOC1 for every input.
            for(int i=0; i < 1; i++) local_TwentyKLOC1 = new TwentyKLOC1();
        

            // The two ifs have no else. 61 is added only if _temp_int - 262 equals _temp_int -
            // 113, and no int satisfies that because 262 and 113 differ.
            if(_temp_int - 569 < _temp_int + 187)
            if(_temp_int - 262 == _temp_int - 113)
                recursionCounter += 61;

      // Cases 0 to 7 need _temp_int from -609 to -602; 723 gives 1332, so the default adds 81.
      switch ((_temp_int + 609)) {
      case 0 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 1 :
        recursionCounter += 66;
        break;
      case 2 :
        recursionCounter += 68;
        break;
      case 3 :
        recursionCounter += 70;
        break;
      case 4 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 5 :
        recursionCounter += 75;
        break;
      case 6 :
        recursionCounter += 77;
        break;
      case 7 :
        recursionCounter += 79;
        break;
      default :
        recursionCounter += 81;
        break;
      }
            // True for any value between Integer.MIN_VALUE + 904 and Integer.MAX_VALUE - 450.
            // Outside that range one side wraps and the replacement of local_TwentyKLOC3 is
            // skipped.
            if(_temp_int + 450 > _temp_int - 904)
            local_TwentyKLOC3 = new TwentyKLOC3();

            // Each else pairs with the nearest unmatched if. "else ;" belongs to the inner test,
            // and "else recursionCounter += 89" belongs to the outer _temp_int - 365 == _temp_int
            // - 743. No int satisfies that outer test, so 89 is added, as it is for 723.
            if(_temp_int - 365 == _temp_int - 743)
            if((_temp_int - 154 == _temp_int + 781 +
                (_temp_int - 409) &&
                _temp_int - 698 >= _temp_int + 670) ||
                _temp_int + 491 != _temp_int + 788)
            local_TwentyKLOC3 = new TwentyKLOC3();
            else ;
            else recursionCounter += 89;
            // The test can hold only if _temp_int + 358 wraps. Otherwise the value becomes
            // _temp_int - 725 - (_temp_int - 153) = -572 whatever it was, and main's trace
            // continues from -572.
            if(_temp_int + 358 < _temp_int - 482)
            local_TwentyKLOC1 = new TwentyKLOC1();
            else _temp_int = _temp_int - 725 - (_temp_int - 153);
      // With -572 the selector is -266, so the default adds 102.
      switch ((_temp_int + 306)) {
      case 0 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 1 :
        recursionCounter += 100;
        break;
      default :
        recursionCounter += 102;
        break;
      }
            // The loop body is just the if. 269 differs from 63, so 106 is added on each of the
            // two passes.
            for(int i=0; i < 2; i++)
                if(_temp_int + 269 != _temp_int + 63)
                    recursionCounter += 106;

            // The left side is -397 for every value. The test is therefore false only at _temp_int
            // = 39, where local_TwentyKLOC3 is replaced instead of adding 110.
            if(_temp_int + 214 - (_temp_int + 611) != _temp_int - 436) {
                recursionCounter += 110;
            } else
                local_TwentyKLOC3 = new TwentyKLOC3();

            for(int i=0; i<1; i++) recursionCounter += 113;
            // Two passes; the second new TwentyKLOC1 replaces the first.
            for(int i=0; i < 2; i++) local_TwentyKLOC1 = new TwentyKLOC1();
            if(_temp_int - 519 >= _temp_int + 927) recursionCounter += 118;

            if(_temp_int + 181 == _temp_int + 666)  recursionCounter += 120; 
      // Same selector as the earlier switch on _temp_int + 609, but the value has changed since:
      // -572 gives 37, so the default adds 129.
      switch ((_temp_int + 609)) {
      case 0 :
        recursionCounter += 122;
        break;
      case 1 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 2 :
        recursionCounter += 127;
        break;
      default :
        recursionCounter += 129;
        break;
      }
      // Cases 0 to 8 need _temp_int from 880 to 888; -572 gives -1452 and the default.
      switch ((_temp_int - 880)) {
      case 0 :
        recursionCounter += 131;
        break;
      case 1 :
        local_TwentyKLOC3 = new TwentyKLOC3();
        break;
      case 2 :
        recursionCounter += 136;
        break;
      case 3 :
        recursionCounter += 138;
        break;
      case 4 :
        recursionCounter += 140;
        break;
      case 5 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 6 :
        recursionCounter += 145;
        break;
      case 7 :
        recursionCounter += 147;
        break;
      case 8 :
        recursionCounter += 149;
        break;
      default :
        recursionCounter += 151;
        break;
      }
            // _temp_int + 35 - (_temp_int - 389) is always 424, so the inner test needs _temp_int
            // - 590 = 424, i.e. 1014. At 1014 the outer test is 367 >= 269 too, so only that value
            // replaces local_TwentyKLOC1 here.
            if(_temp_int - 647 >= _temp_int - 745)
            if(_temp_int + 35 - (_temp_int - 389) == _temp_int - 590)
                local_TwentyKLOC1 = new TwentyKLOC1();

            // 171 and -198 differ, so local_TwentyKLOC1 is replaced for every value.
            if(_temp_int + 171 != _temp_int - 198)
            local_TwentyKLOC1 = new TwentyKLOC1();

            if(_temp_int + 666 < _temp_int - 573)
            recursionCounter += 161;
            else recursionCounter += 161;
            // Without wraparound the test is false, and the value becomes _temp_int + 72 -
            // (_temp_int - 735) = 807 whatever it was. main's -572 becomes 807.
            if(_temp_int - 800 > _temp_int + 476)
            recursionCounter += 165;
            else _temp_int = _temp_int + 72 - (_temp_int - 735);

      // The selector reduces to _temp_int + 1103 (700 - 298 + 701), so cases 0 to 3 need -1103 to
      // -1100. 807 gives 1910, so the default adds 177.
      switch ((_temp_int + 700 - (_temp_int + 298) +
             (_temp_int + 701))) {
      case 0 :
        recursionCounter += 168;
        break;
      case 1 :
        recursionCounter += 170;
        break;
      case 2 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 3 :
        recursionCounter += 175;
        break;
      default :
        recursionCounter += 177;
        break;
      }
      // Cases need 241 to 244; 807 gives 566, so the default adds 189.
      switch ((_temp_int - 241)) {
      case 0 :
        local_TwentyKLOC3 = new TwentyKLOC3();
        break;
      case 1 :
        recursionCounter += 182;
        break;
      case 2 :
        recursionCounter += 184;
        break;
      case 3 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      default :
        recursionCounter += 189;
        break;
      }
            // Without wraparound _temp_int + 749 exceeds _temp_int + 210, so the else adds 194.
            if(_temp_int + 749 <= _temp_int + 210)
            local_TwentyKLOC1 = new TwentyKLOC1();
            else recursionCounter += 194;
        
            if(_temp_int + 550 > _temp_int - 724) recursionCounter += 198;
            else recursionCounter += 198;
            for(int i = 0; i < 1; i++) recursionCounter += 200;
      // Cases 0 to 2 need -609 to -607; 807 gives 1416, so the default adds 210.
      switch ((_temp_int + 609)) {
      case 0 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 1 :
        // 2 * _temp_int + 247. At -608, the only value that selects case 1, this gives -969.
        _temp_int = (_temp_int - 650 + (_temp_int + 897));
        break;
      case 2 :
        recursionCounter += 208;
        break;
      default :
        recursionCounter += 210;
        break;
      }
            // Holds only if _temp_int - 662 wraps past _temp_int - 6; for 807 it is 145 > 801, so
            // nothing is added.
            for(int i=0; i <1; i++)
            if(_temp_int - 662 > _temp_int - 6)
            recursionCounter += 214;

            // Without wraparound _temp_int - 749 is below _temp_int - 323, so local_TwentyKLOC3 is
            // replaced; 807 gives 58 > 484, false.
            if(_temp_int - 749 > _temp_int - 323)
            recursionCounter += 218;
            else local_TwentyKLOC3 = new TwentyKLOC3();

            if(_temp_int + 68 < _temp_int + 286)
            local_TwentyKLOC1 = new TwentyKLOC1();
        
            // The empty arm would need -938 to equal -817, so the else adds 226 on the single
            // pass.
            for(int i=0; i < 1; i++)
            if(_temp_int - 938 == _temp_int - 817)
                ;
            else recursionCounter += 226;

            if(_temp_int - 267 > _temp_int - 259)
            recursionCounter += 230;
            else recursionCounter += 230;
            // The right side is always -382, so the empty arm runs only at _temp_int = -1109. 807
            // takes the else and adds 234.
            for(int i=0; i < 1; i++)
            if(_temp_int + 727 == _temp_int - 556 - (_temp_int - 174))
                ;
            else recursionCounter += 234;

            // The left side is always 720, so 236 is skipped only at _temp_int = 151.
            if(_temp_int + 662 - (_temp_int - 58) != _temp_int + 569)
                recursionCounter += 236;

            if(_temp_int + 410 <= _temp_int - 448) recursionCounter += 240;
            else recursionCounter += 240;
      // Cases 0 to 3 need -26 to -23. Any other value, including 807 (selector 833), replaces
      // local_TwentyKLOC3.
      switch ((_temp_int + 26)) {
      case 0:
        recursionCounter += 242;
        break;
      case 1 :
        recursionCounter += 244;
        break;
      case 2 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 3 :
        recursionCounter += 249;
        break;
      default :
        local_TwentyKLOC3 = new TwentyKLOC3();
        break;
      }
            // Doubles and shifts: _temp_int - 513 + (_temp_int + 702) = 2 * _temp_int + 189, so
            // 807 becomes 1803. Int arithmetic wraps silently if the result passes
            // Integer.MAX_VALUE.
            for(int g = 0; g < 1; g++)
                _temp_int = (_temp_int - 513 + (_temp_int + 702));

            if(_temp_int + 197 <= _temp_int + 936)
            recursionCounter += 257;

            if(_temp_int + 391 >= _temp_int + 246)
                recursionCounter += 259;

      // Cases 0 to 7 need 833 to 840; 1803 gives 970, so the default adds 283.
      switch ((_temp_int - 833)) {
      case 0 :
        local_TwentyKLOC3 = new TwentyKLOC3();
        break;
      case 1 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 2 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 3 :
        recursionCounter += 270;
        break;
      case 4 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 5 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 6 :
        // 2 * _temp_int + 75. At 839, the value that selects case 6, this gives 1753.
        _temp_int = (_temp_int + 400 + (_temp_int - 325));
        break;
      case 7 :
        recursionCounter += 281;
        break;
      default :
        recursionCounter += 283;
        break;
      }
      for(int s = 0; s < 1; s++) recursionCounter += 285;
            if(_temp_int - 676 == _temp_int - 214)
                recursionCounter += 287;

            for(int d = 0; d < 1; d++)
                recursionCounter += 289;

            if(_temp_int + 16 == _temp_int - 114)
                local_TwentyKLOC3 = new TwentyKLOC3();

            if(_temp_int + 798 == _temp_int + 708)
                local_TwentyKLOC1 = new TwentyKLOC1();

            // The right side is 2 * _temp_int - 696, which equals _temp_int + 495 only at 1191.
            // 1803 gives 2298 versus 2910, so 297 is added.
            if(_temp_int + 495 != _temp_int - 397 + (_temp_int - 299))
                recursionCounter += 297;

            for(int w = 0; w < 2; w++) recursionCounter += 299;
    // Despite the indentation, the loop body is the two nested ifs and the increment below them.
    // The outer test needs _temp_int + 730 to wrap below _temp_int + 228, so 1803 is left
    // unchanged.
    for(int i=0; i<1; i++)
      if(_temp_int + 730 < _temp_int + 228)
              if(_temp_int-751 - (_temp_int+530) < _temp_int+95 + (_temp_int + 430 + (_temp_int - 680)))
    _temp_int++;
    // Only the assignment on the next line is inside this loop. The switch that follows runs once.
    for(int v=0; v < 2; v++)
      local_TwentyKLOC3 = new TwentyKLOC3();
      // For main's trace the selector is 1803 - 386 = 1417, so the default sets the value to 2 *
      // _temp_int + 869 = 4475.
      switch ((_temp_int - 386)) {
      case 0 :
        recursionCounter += 309;
        break;
      case 1 :
        recursionCounter += 311;
        break;
      case 2 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      default :
        _temp_int = (_temp_int - 38 + (_temp_int + 907));
        break;
      }
            
        // 14 and -20 differ, so the else always runs: 2 * _temp_int + 243, turning 4475 into 9193.
        if(_temp_int - 14 == _temp_int + 20)
            recursionCounter += 322;
        else _temp_int = (_temp_int - 160 + (_temp_int + 403));

      switch ((_temp_int + 344)) {
      case 0 :
        recursionCounter += 324;
        break;
      case 1 :
        recursionCounter += 326;
        break;
      default :
        recursionCounter += 328;
        break;
      }
            if(_temp_int + 904 >= _temp_int + 263)
            recursionCounter += 332;
            else local_TwentyKLOC1 = new TwentyKLOC1();

      // Cases 0 to 8 need _temp_int from -2 to 6. 9193 gives 9195, so the default adds 356.
      switch ((_temp_int + 2)) {
      case 0 :
        recursionCounter += 335;
        break;
      case 1 :
        recursionCounter += 337;
        break;
      case 2 :
        recursionCounter += 339;
        break;
      case 3 :
        recursionCounter += 341;
        break;
      case 4 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      case 5 :
        recursionCounter += 346;
        break;
      case 6 :
        recursionCounter += 348;
        break;
      case 7 :
        // Always 1250, because the _temp_int terms cancel (803 + 447).
        _temp_int = (_temp_int + 803 - (_temp_int - 447));
        break;
      case 8 :
        // At 6, the only value that selects case 8, this gives 635 + 689 = 1324.
        _temp_int = (_temp_int + 629 + (_temp_int + 683));
        break;
      default :
        recursionCounter += 356;
        break;
      }
      if(_temp_int + 491 <= _temp_int + 690)
      recursionCounter += 358;

      if(_temp_int - 449 < _temp_int + 292)
      if(_temp_int - 49 >= _temp_int - 771)
      recursionCounter += 360;

      // _temp_int + 823 - (_temp_int + 743) is always 80, so 364 is added only for values below
      // 455 (ignoring wraparound). 9193 replaces local_TwentyKLOC3 instead.
      if(_temp_int - 375 < _temp_int + 823 - (_temp_int + 743))
      recursionCounter += 364;
      else local_TwentyKLOC3 = new TwentyKLOC3();

            for(int jh=0; jh<2; jh++) recursionCounter += 367;
      // Without wraparound 2 * _temp_int + 1120 exceeds 2 * _temp_int - 1335, so the left operand
      // of && is false and the right one is not evaluated.
      if((_temp_int + 475 + (_temp_int + 645) <
          _temp_int - 651 + (_temp_int - 684))&&
          _temp_int - 742 != _temp_int + 318)
          recursionCounter += 369;

      switch ((_temp_int + 645)) {
      case 0 :
        recursionCounter += 371;
        break;
      case 1 :
        recursionCounter += 373;
        break;
      case 2 :
        recursionCounter += 375;
        break;
      case 3 :
        recursionCounter += 377;
        break;
      case 4 :
        recursionCounter += 379;
        break;
      case 5 :
        recursionCounter += 381;
        break;
      case 6 :
        local_TwentyKLOC1 = new TwentyKLOC1();
        break;
      default :
        recursionCounter +=386;
        break;
      }
      if(_temp_int + 120 > _temp_int - 273) {
        recursionCounter += 388;
      }
      for(int jh=0; jh < 2; jh++)
      if(_temp_int + 447 <= _temp_int - 672) _temp_int = _temp_int + 64 - (_temp_int - 226);

            // The left side reduces to _temp_int - 293, which without wraparound is below
            // _temp_int + 409, so 9193 skips this replacement.
            if(_temp_int + 754 - (_temp_int + 724 - (_temp_int - 323)) > _temp_int + 409)
            local_TwentyKLOC3 = new TwentyKLOC3();

            // Two passes, and 636 differs from 96, so local_TwentyKLOC3 is replaced twice, the
            // second instance replacing the first.
            for(int x = 0; x < 2; x++) if(_temp_int + 636 != _temp_int + 96)
            local_TwentyKLOC3 = new TwentyKLOC3();

      switch ((_temp_int + 279)) {
      case 0 :
        recursionCounter += 403;
        break;
      case 1 :
        recursionCounter += 405;
        break;
      case 2 :
        recursionCounter += 407;
        break;
      default :
        recursionCounter += 409;
        break;
      }
      // The outer test reduces to _temp_int - 78 < _temp_int + 809. The inner one reduces to 2 *
      // _temp_int + 1101 >= _temp_int - 795, i.e. values of -1896 and up without wraparound. 9193
      // passes both, so local_TwentyKLOC3 is replaced.
      if(_temp_int + 898 +(_temp_int - 282 - (_temp_int + 694)) <
      _temp_int + 809)
            if(_temp_int + 828 + (_temp_int + 273) >= _temp_int - 795)
            local_TwentyKLOC3 = new TwentyKLOC3();

            for(int v=0; v<1; v++)
            recursionCounter += 414;

            if(_temp_int - 347 == _temp_int + 864) recursionCounter += 419;
            else local_TwentyKLOC3 = new TwentyKLOC3();

            // The loop body is the braced if. Its first operand needs 669 to equal 665, so neither
            // pass enters it. The semicolon after the closing brace is an empty statement after
            // the loop.
            for(int v=0; v<2; v++)
    if( _temp_int+669 ==_temp_int+665 &&
     _temp_int -350>=_temp_int-83+( _temp_int+811)  ){
           if(_temp_int-533 != _temp_int+75) 
              local_TwentyKLOC3 = new TwentyKLOC3();

            }; 
            
     // The _temp_int terms cancel to -609 for any value, so the default always runs and replaces
     // local_TwentyKLOC1.
     switch((_temp_int- 910- (_temp_int-301)  )){
    case 0:
      recursionCounter+=426; break;
    case 1:
      recursionCounter+=428; break;
    case 2:
      recursionCounter+=430; break;
    default:
      local_TwentyKLOC1= new TwentyKLOC1();break;    }          
    // 2 * _temp_int - 184 >= _temp_int - 235 means values of -51 and up, ignoring wraparound. The
    // value then becomes _temp_int + 145 - (_temp_int - 450) = 595 whatever it was; main's 9193
    // gives 18202 >= 8958 and so 595.
    for(int a=0; a<1; a++)
      if(_temp_int-14+ (_temp_int- 170)>= _temp_int-235)
      _temp_int=((_temp_int+145- (_temp_int-450)));
      for(int k=0; k<1; k++)
      if(_temp_int-760<=_temp_int+330)
      recursionCounter+=442;
      switch((_temp_int+114)){
    case 0:
      recursionCounter+=444; break;
    case 1:
      recursionCounter+=446; break;
    case 2:
      recursionCounter+=448; break;
    case 3:
      recursionCounter+=450; break;
    default:
      local_TwentyKLOC1= new TwentyKLOC1();break;
    }
   // Both arms build a new TwentyKLOC1, so the comparison only decides which line does it.
   if(_temp_int- 500> (_temp_int+121 +(_temp_int-636)) )
     local_TwentyKLOC1=new TwentyKLOC1();
   else local_TwentyKLOC1=new TwentyKLOC1();    
      switch((_temp_int+301)){
    case 0:
      recursionCounter+=461; break;
    case 1:
      recursionCounter+=463; break;
    case 2:
      recursionCounter+=465; break;
    default:
      local_TwentyKLOC3= new TwentyKLOC3();break;    

    }
          // Subtracts 63 unless _temp_int + 825 wraps; 595 becomes 532.
          if(_temp_int-238 < _temp_int+825)
            _temp_int-=63;
        // _temp_int + 112 - (_temp_int - 405) is 517 for any value, so main's trace holds 517
        // after this when the test passes, as it does for 532.
        if(_temp_int-327> _temp_int-867 )
         _temp_int=((_temp_int+112-( _temp_int-405) ));
       else recursionCounter+=476;
       for(int m=0; m<2; m++)
         recursionCounter+=478;
       // The right side is always -525, so a new TwentyKLOC1 is made only for values up to -282.
       // 517 gives 274, so 483 is added.
       if(_temp_int-243<=_temp_int-879-(_temp_int- 354))
         local_TwentyKLOC1=new TwentyKLOC1();
       else recursionCounter+=483;
       // Without wraparound _temp_int + 270 is below _temp_int + 469, so the else runs and the
       // value becomes -1450 + -249 = -1699, independent of its previous value.
       if(_temp_int+270>= _temp_int+469){
         recursionCounter+=487;
     }else      
       _temp_int= _temp_int-821 -(_temp_int+629 )+ 
       (_temp_int+210-(_temp_int+459));
       // (_temp_int - 36) + (_temp_int + 408) = 2 * _temp_int + 372, which equals _temp_int + 395
       // only at 23. -1699 takes the else and adds 493.
       if(_temp_int+395 == (_temp_int-36)+( _temp_int+408))
         local_TwentyKLOC1=new TwentyKLOC1();
       else recursionCounter+=493;
       if(_temp_int-881>(_temp_int- 655))
         recursionCounter+=495;
       // 2 * _temp_int - 631 exceeds _temp_int + 772 for values above 1403 (ignoring wraparound).
       // -1699 gives -927 < -4029, false, so a new TwentyKLOC1 is made.
       if(_temp_int+772<(_temp_int+10) + (_temp_int-641)){
         recursionCounter+=499;
       }else       
         local_TwentyKLOC1=new TwentyKLOC1();
       if(( _temp_int+844< _temp_int+448))
         recursionCounter+=502; 
     if(_temp_int+506< _temp_int-268)
       recursionCounter+=504;
    switch((_temp_int-285)){
    case 0:
      recursionCounter+=506; break;
    case 1:
      recursionCounter+=508; break;
    case 2:
      recursionCounter+=510; break;
    case 3:
      recursionCounter+=512; break;
    case 4:
      recursionCounter+=514; break;
    default:
      recursionCounter+=516; break;
    }
    // Cases 0 to 5 need -525 to -520. -1699 gives -1174, so the default adds 925, leaving -774.
    switch((_temp_int+525)){
    case 0:
      // Always 1259 (540 + 719).
      _temp_int=  (_temp_int+540-(_temp_int-719)); break;
    case 1:
      recursionCounter+=521; break;
    case 2:
      recursionCounter+=523; break;
    case 3:
      recursionCounter+=525; break;
    case 4:
      local_TwentyKLOC3= new TwentyKLOC3();break;
    case 5:
      // Always -1, since only 182 - 183 remains once the _temp_int terms cancel.
      _temp_int=  (_temp_int+182 - (_temp_int+183));break;
    default:
        _temp_int=(_temp_int+925) ; break;
    }
    for(int i=0; i < 1; i++){
      recursionCounter += 536;
    }
                // Case 0, at _temp_int = -8, yields 2 * _temp_int - 713 = -729. main's -774 gives
                // -766 and replaces local_TwentyKLOC3.
                switch((_temp_int+8)){
    case 0:
      _temp_int=  (_temp_int-228+(_temp_int-485)); break;
    case 1:
      local_TwentyKLOC1=  (new TwentyKLOC1());break;
    case 2:
      recursionCounter+=544;break;
    default:
      local_TwentyKLOC3= new TwentyKLOC3();break;
    }
    for(int i=0; i < 1; i++){
      recursionCounter += 549;
    }
    // && binds tighter than ||, so this reads (A && B) || (C && D). B needs _temp_int + 505 to
    // wrap above _temp_int + 637, and C needs -4 to equal 518, so -774 leaves the value unchanged.
    for(int i=0;i<1;i++)
    if(_temp_int-250!=(_temp_int+584) && _temp_int+505> _temp_int+637 ||
                    _temp_int-4==_temp_int+518 && _temp_int-594>=_temp_int+662)
      _temp_int=_temp_int-820-(_temp_int-64);
    // _temp_int + 357 - (_temp_int + 775) is -418 for any value. -774 passes the test (-486 < 1)
    // and becomes -418.
    for(int i=0;i < 1;i++){
      if(_temp_int +288<_temp_int+775)
      _temp_int=(_temp_int+357-(_temp_int+775));}
      if(_temp_int+538<=_temp_int-561)
        recursionCounter+=563;
      else
        recursionCounter+=563;
                if(_temp_int+562<_temp_int+31)
        local_TwentyKLOC1=new TwentyKLOC1();
    // Cases 0 to 6 need 755 to 761; -418 gives -1173, so the default adds 584.
    switch((_temp_int-755)){
    case 0:
      recursionCounter+=568; break;
    case 1:
      recursionCounter+=570; break;
    case 2:
      recursionCounter+=572; break;
    case 3:
      // Always -1103, since -352 - 751 remains after the _temp_int terms cancel.
      _temp_int= (_temp_int-352-(_temp_int+751)); break;
    case 4:
      recursionCounter+=577; break;
    case 5:
      local_TwentyKLOC1= new TwentyKLOC1();break;
    case 6:
      recursionCounter+=582;break;
    default:
      recursionCounter+=584; break;
    }
        for(int i=0;i < 1;i++){
      if(_temp_int+891>_temp_int+161)
        recursionCounter +=588;
        }
        // 31 differs from 881 and -678 from -880, so both inequalities hold for every value and
        // 592 is added.
        if(_temp_int +31!=_temp_int+881 && _temp_int-678!=_temp_int-880)
      recursionCounter+=592;
    else
    local_TwentyKLOC3=new TwentyKLOC3();
    for(int i=0;i<1;i++)
      recursionCounter+=595;
    switch((_temp_int+466 +(_temp_int-809))){
    case 0:
      recursionCounter+=597; break;
    case 1:
      recursionCounter+=599; break;
    case 2:
      recursionCounter+=601; break;
    case 3:
      recursionCounter +=603; break;
    case 4:
      _temp_int=(_temp_int-170-(_temp_int-390+(_temp_int-552+(_temp_int+549)))); break;
    default:
      recursionCounter+=608; break;
    }
    if(_temp_int+323<_temp_int-97)
      recursionCounter+=612;
    else
      recursionCounter+=612;
    switch(_temp_int+385-(_temp_int-658)){
    case 0:
      _temp_int =(_temp_int+251+(_temp_int+427)); break;
    case 1:
      recursionCounter+=617; break;
    case 2:
      local_TwentyKLOC3=new TwentyKLOC3(); break;
    case 3:
      recursionCounter+=622; break;
    default:
      recursionCounter+=624; break;
    }
    for(int i=0;i<1;i++)
      recursionCounter+=626;
      if(_temp_int+456<=_temp_int+356&&_temp_int-240==_temp_int+93)
      _temp_int=(_temp_int-54+(_temp_int-401));
      switch((_temp_int+914)){
    case 0:
      recursionCounter+=631; break;
    case 1:
      recursionCounter+=633; break;
    case 2:
      recursionCounter+=635; break;
    case 3:
      recursionCounter+=637; break;
    case 4:
      recursionCounter+=639; break;
    case 5:
      local_TwentyKLOC3= new TwentyKLOC3(); break;
    case 6:
      recursionCounter+=644; break;
    case 7:
      recursionCounter+=646; break;
    default:
      recursionCounter+=648; break;
    }
    // The braces hold only the if. For -418 the first comparison, -644 < -809, is false, but -825
    // < -764 holds, so local_TwentyKLOC3 is replaced on both passes.
    for(int i=0;i<2;i++){
      if(_temp_int-93-(_temp_int+551)<_temp_int-228+(_temp_int+255)||_temp_int-407<_temp_int-346 )
    local_TwentyKLOC3 =new TwentyKLOC3();
    }
    if(_temp_int+225==_temp_int+324+(_temp_int+204+(_temp_int+384))&&_temp_int-717>_temp_int-818&&_temp_int-380>=_temp_int-238)
    local_TwentyKLOC3=new TwentyKLOC3();
    else
      recursionCounter+=658;
    if(_temp_int-919>=_temp_int+595)
    local_TwentyKLOC1=new TwentyKLOC1();
    else
      recursionCounter+=663;
    switch((_temp_int +487+(_temp_int-637))){
    case 0:
      local_TwentyKLOC3=new TwentyKLOC3(); break;
    case 1:
      recursionCounter+=668; break;
    case 2:
      recursionCounter+=670; break;
    case 3:
      local_TwentyKLOC3=new TwentyKLOC3(); break;
    case 4:
      recursionCounter+=675; break;
    case 5:
      recursionCounter+=677; break;
    case 6:
      local_TwentyKLOC1=new TwentyKLOC1(); break;
    default:
      recursionCounter+=682; break;
    }
    for(int i=0;i<1;i++)
      if(_temp_int+311>=_temp_int+47)
      recursionCounter+=686;
    for(int i=0;i<2;i++)
      recursionCounter+=688;
    if(_temp_int+525==_temp_int+664)
    local_TwentyKLOC1=new TwentyKLOC1();
    // Cases 0 to 8 need -212 to -204; -418 gives -206, which is case 6, so local_TwentyKLOC3 is
    // replaced.
    switch((_temp_int +212)){
    case 0:
   recursionCounter+=693;
      break;
    case 1:
    // Always 965 (169 + 796).
    _temp_int=_temp_int+169-(_temp_int-796);
      break;
    case 2:
   recursionCounter+=698;
      break;
    case 3:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
    case 4:
      local_TwentyKLOC3=new TwentyKLOC3();
      break;
    case 5:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
    case 6:
      local_TwentyKLOC3=new TwentyKLOC3();
      break;
    case 7:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
    case 8:
      recursionCounter+=715;
      break;
     default:
      recursionCounter+=717;
      break;
    }
    
    // The selector reduces to 858 - 2 * _temp_int: 0 at 429, 2 at 428, and 1694 for -418. The
    // default sets the value to 72 for any input (110 - 38); being last, it needs no break.
    switch((_temp_int-501-(_temp_int-689)-(_temp_int-907+(_temp_int+237)))){
    case 0:local_TwentyKLOC1=new TwentyKLOC1();
      break;
     case 1:
      recursionCounter+=722;
      break;
     case 2:
      recursionCounter+=724;
      break;
    case 3:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
     default:
    _temp_int=_temp_int+110-(_temp_int+38);
    }  
    // The left side reduces to 2 * _temp_int - 634 and is compared with _temp_int - 242, which
    // holds below 392 without wraparound. 72 gives -490 < -170, and the inner test adds 732.
    if(_temp_int-886-(_temp_int+762)+(_temp_int+183+(_temp_int+831))<_temp_int-242){
      if(_temp_int+602>=_temp_int+359||_temp_int+6>_temp_int+231)
      recursionCounter+=732;
      else
      ;
    }
    switch((_temp_int+333)){
    case 0:
      recursionCounter+=734; break;
    case 1:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
    case 2:
      recursionCounter+=739;
      break;
    case 3:
        recursionCounter+=741;
          break;
    default:
        recursionCounter+=743;break;
    }
    switch((_temp_int-286)){
    case 0:
      recursionCounter+=745; break;
    case 1:
      recursionCounter+=747;
      break;
    case 2:
      recursionCounter+=749;
      break;
    default:
      recursionCounter+=751;break;
    }
    switch((_temp_int+147)){
    case 0:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
    case 1:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
    case 2:
      recursionCounter+=759;
      break;
    default:
      recursionCounter+=761;break;
    }
    if(_temp_int+746==_temp_int+229)
      recursionCounter+=763;
    else
      ;
    
    // Replaces local_TwentyKLOC3 once, for every input.
    for(int i=0;i<1;i++)
      local_TwentyKLOC3=new TwentyKLOC3();
    
    switch((_temp_int-185)){
    case 0:
      recursionCounter+=768;
      break;
    case 1:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
    case 2:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
    case 3:
      local_TwentyKLOC1=new TwentyKLOC1();
      break;
    default:
      recursionCounter+=779;break;
    }
    // Last decrement of the parameter copy. The total built above is neither returned nor stored.
    recursionCounter--;
  }
  
  /**
   * Instance counterpart of method0. Its three int parameters are copies, so only total and the
   * three reference fields outlive the call. Tests mix those copies with total, so the route
   * through the switches depends on the total left by any earlier call on the same object; a fresh
   * object starts at 0.
   */
  public void TwentyKLOC8method1(int recursionCounter,
                                 int _temp_int2,
                                 int _temp_int3,
                                 int _temp_int4)
  {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Reads total as it was on entry. The assignment inside reduces to _temp_int2 - 244. main
    // passes 217 + 861 = 1078 against 0 + 939, so _temp_int3 stays 183.
    if (_temp_int2 + _temp_int4 == total + 939) {
      _temp_int3 = (_temp_int2 + _temp_int3 -
                 (_temp_int3 - 605 -
                  (_temp_int4 - _temp_int3 - 849)) +
                 (_temp_int3 - _temp_int4));
    }
    // Overwrites total with twice _temp_int2 + _temp_int4 before anything else reads it, so the
    // entry value of total affects only the check above; main's values give 2 * 1078 = 2156.
    for(int i=0; i < 1; i++)
        total = (_temp_int2 + _temp_int4 + (_temp_int2 + _temp_int4));

        if(_temp_int3+_temp_int4==total+792)
        if(_temp_int2-_temp_int4<=_temp_int3+_temp_int2)
        total=(_temp_int2-_temp_int4+(_temp_int3+_temp_int2));
    // total + 98 + (total + 51) equals total + 601 only when total is 452. Only then are the two
    // deeper tests evaluated; main's 2156 stops at the first.
    for(int g=0; g < 1; g++)
      if(total + 98+(total+51)==total+601)
                if(_temp_int4-_temp_int3-(_temp_int2-_temp_int3+(_temp_int4+500)+
                                          (_temp_int2+726))<_temp_int4+277)
                    if(_temp_int3+_temp_int4==_temp_int3-881)
        recursionCounter+=21;

    // Reduces to total - _temp_int2 + 1794. main gives 2156 - 217 + 1794 = 3733.
    for(int i=0;i <1;i++)
       _temp_int4=total+875-(_temp_int2-919);

      // For main the selector is 217 - 2156 = -1939, so the default adds 33.
      switch((_temp_int2-total)){
        case 0:total=(_temp_int3+767+(_temp_int4+601));
            break;
        case 1:_temp_int4=695;
            break;
        case 2:recursionCounter+=31;
            break;
        default:recursionCounter+=33;
            break;
    }
    switch((_temp_int2-_temp_int3)){
        case 0:recursionCounter+=35;
            break;
        case 1:_temp_int3=(_temp_int4+_temp_int2-
                           (_temp_int4+_temp_int2-
                            (_temp_int3+_temp_int2)));
            break;
        case 2:recursionCounter+=40;
            break;
        case 3:_temp_int2=(_temp_int4-701+(_temp_int3+_temp_int2));
            break;
        default:elevenRef=new TwentyKLOC11();
            break;
    }
    // The default leaves total = _temp_int2 - 161, because _temp_int4 cancels; main's 217 makes
    // total 56.
    switch((_temp_int3+499)){
        case 0:fourRef=new TwentyKLOC4();
            break;
        case 1:recursionCounter+=51;
            break;
        case 2:recursionCounter+=53;
            break;
        case 3:recursionCounter+=55;
            break;
        case 4:recursionCounter+=57;
            break;
        case 5:recursionCounter+=59;
            break;
        case 6:recursionCounter+=61;
            break;
        case 7:recursionCounter+=63;
            break;
         default:total=(_temp_int4+_temp_int2-(_temp_int4+161));
            break;
    }
        
    for(int i=0;i<2;i++)
    if(_temp_int3-294>_temp_int3+776&&_temp_int2+636>_temp_int3+_temp_int2)
    recursionCounter+=72;
    
    // When it holds, the new _temp_int2 reduces to 2 * _temp_int3 - _temp_int2 + 19. main compares
    // -3550 with 3950 and skips it.
    if(_temp_int3-_temp_int4>=_temp_int4+_temp_int2)
    _temp_int2=_temp_int3+_temp_int4-(_temp_int2-19)-(_temp_int4-_temp_int3);
    
    for(int i=0;i<1;i++)
        if(total+552+(total+807)<=_temp_int4+_temp_int2)
    recursionCounter+=79;
        
        // && binds tighter than ||, so 83 is added when _temp_int2 - _temp_int3 < total - 644, or
        // when both the equality and the final comparison hold. In the equality, _temp_int4 -
        // _temp_int2 - (_temp_int2 + _temp_int4) is -2 * _temp_int2.
        for(int i=0;i<1;i++)
      if(_temp_int2-_temp_int3<total-644||_temp_int2+_temp_int3==_temp_int4-_temp_int2-
            (_temp_int2+_temp_int4)&&total-482-
          (total-590+(total+806))
          <=_temp_int2-294+(_temp_int2+_temp_int4))
          recursionCounter+=83;
        
    for(int i=0;i<1;i++)
        recursionCounter+=85;
    if(_temp_int2+940!=_temp_int4-_temp_int3)
    recursionCounter+=87;
        
        // Without wraparound total - 738 exceeds total - 930, so _temp_int3 becomes _temp_int3 + 2
        // * _temp_int4 - 931. main: 183 + 3733 + 2802 = 6718.
        if(total-738 > total-930)
                _temp_int3=(_temp_int3+_temp_int4+(_temp_int4-931));
        else _temp_int3=(_temp_int3-418+(_temp_int4-_temp_int2));
        for(int y=0; y < 2; y++)
        recursionCounter += 95;

            for(int p=0; p<2;p++)
       if(total+134<=total-479) 
            nineRef=new TwentyKLOC9();

            if(_temp_int2-_temp_int3<total+880)recursionCounter+=104;
            else recursionCounter+=104;
            
            if(total+571>=_temp_int2+_temp_int3)recursionCounter+=108;
            else recursionCounter+=108;

            // total cancels, leaving -408 <= _temp_int2 - _temp_int4; main's -3516 fails.
            if( total+441-
                (total+849)<=_temp_int2-_temp_int4)
                recursionCounter+=110;
                
    switch((_temp_int2+_temp_int4)){
        case 0:recursionCounter+=112;
            break;
          case 1:recursionCounter+=114;
            break;
        case 2:recursionCounter+=116;
            break;
        case 3:_temp_int4=(_temp_int3+_temp_int2+(_temp_int3+
                           _temp_int4-
                           (_temp_int3+802)));
            break;
        default:elevenRef=new TwentyKLOC11();
            break;
    }
            if(_temp_int3-81<_temp_int3+_temp_int2)
    recursionCounter+=124;
       
    
        if(_temp_int3+_temp_int2!=_temp_int2+124)
    recursionCounter += 128;
        else 
    recursionCounter += 128;
    
            if(total+886>_temp_int4-_temp_int3||
                    total-800<_temp_int2-406)
    recursionCounter += 130;        
        
    for(int ah=0; ah < 1; ah++)
        if(_temp_int2-_temp_int3<=total+420)
    recursionCounter+=134;

            // The right side simplifies to _temp_int2 - 739, so the test holds for _temp_int3 of
            // 739 and up, ignoring wraparound. main's 6718 passes and _temp_int3 becomes 56 - 551
            // + 3516 = 3021.
            if(_temp_int2-_temp_int3<=_temp_int4-
       739-(_temp_int4-_temp_int2))
            _temp_int3=total-551+(_temp_int4-_temp_int2);

    // Both passes store -2 * _temp_int4, since _temp_int2 cancels; main's 3733 makes total -7466.
    for(int q=0; q<2; q++)
        total=(_temp_int2-_temp_int4-(_temp_int4+_temp_int2));
        
            // main compares -8031 with 6754, so fourRef gets a new TwentyKLOC4.
            if(total-565>_temp_int4+_temp_int3)recursionCounter+=144;
        else fourRef=new TwentyKLOC4();
        
            // When the test holds, the assignment reduces to 751 - _temp_int4.
            for(int a=0;a<1;a++)
      if(_temp_int4+_temp_int3<_temp_int2-_temp_int3)
      _temp_int2 = (_temp_int4+_temp_int3-(_temp_int3+_temp_int4)
              -(_temp_int4-751));
      
      for(int b=0;b<1;b++)
    if(_temp_int4+_temp_int2<_temp_int3-853)
      recursionCounter+=154;
    
    if(_temp_int4+_temp_int2==total-899)
          recursionCounter+=156;

        if(_temp_int2+213==_temp_int3-_temp_int2)
            recursionCounter+=158;

    // For main the selector is 3733 + 7466 = 11199, so the default sets _temp_int2 to -2 *
    // _temp_int2 (the other terms cancel), giving -434.
    switch((_temp_int4-total)){
        case 0:recursionCounter=(recursionCounter+160);
            break;
                case 1:recursionCounter+=162;
            break;
                // Reduces to 2 * _temp_int3 - _temp_int2 - 700.
                case 2:_temp_int4=(_temp_int4+_temp_int3-(_temp_int4+
           _temp_int2-(_temp_int3-700)));
            break;
                case 3:recursionCounter+=167;
            break;
        default:_temp_int2=(_temp_int4+_temp_int3-(_temp_int4+_temp_int2)-
                     (_temp_int2+_temp_int3));
            break;
    }

    
    if(_temp_int3-_temp_int4
        <=_temp_int3-_temp_int2)
    recursionCounter+=172;

            if(_temp_int2-_temp_int4<=total-691)
    elevenRef=new TwentyKLOC11();

        

    // The selector reduces to 55 - _temp_int3, so cases 0 to 4 need _temp_int3 from 55 down to 51.
    // main's 3021 gives -2966 and a new TwentyKLOC4.
    switch((_temp_int4-_temp_int3-(_temp_int4-55) )){
        case 0:recursionCounter+=177;
            break;
        case 1:recursionCounter+=179;
            break;
        case 2:elevenRef=new TwentyKLOC11();
            break;
        case 3:recursionCounter+=184;
            break;
        case 4:recursionCounter+=186;
            break;
                default:fourRef=new TwentyKLOC4();
            break;
        }   

  // When _temp_int2 - 494 matches total + 847, each pass doubles _temp_int3 (_temp_int2 cancels).
  for(int b=0; b < 2; b++)
    if(total+847==_temp_int2-494) 
    _temp_int3=(_temp_int3-_temp_int2+
               (_temp_int3+_temp_int2));
    
  switch((_temp_int2-total)){
        case 0:_temp_int2=(_temp_int3+_temp_int4-(total+743));
        break;
                case 1:recursionCounter+=199;
            break;
        case 2:recursionCounter+=201;
                 break;
        case 3:recursionCounter+=203;
             break;
        case 4: _temp_int3 = _temp_int2+_temp_int4+(_temp_int3-51); break;
        case 5: _temp_int4 = 
          _temp_int3+_temp_int2+
          (_temp_int2+_temp_int3); break;
      case 6:recursionCounter+=211;break;
      case 7:recursionCounter+=213;break;
        default:recursionCounter+=215;
         break;
        }
        for(int x = 0; x < 2; x++)
        if(total+371 == total+279)
        recursionCounter += 219;
        for(int f=0; f < 2;f++)
        recursionCounter+=221;
        switch((_temp_int3+_temp_int4)) {
        
        case 0: _temp_int2=(total-717+
        (_temp_int4+59+
        (_temp_int4+68+(_temp_int4-_temp_int2)))
        ); break;
        case 1: total=(_temp_int4-794-(total+100)); break;
        case 2: nineRef = new TwentyKLOC9(); break;
         case 3: recursionCounter +=232; break;
        default: recursionCounter += 234;  break;
        }

        for(int r=0;r<2;r++)
        recursionCounter += 236;   
           if(total+533<=_temp_int3-_temp_int2) 
                fourRef=new TwentyKLOC4();
        
        for(int tw=0; tw<1; tw++)
        recursionCounter += 241;
          
        if(_temp_int3+555<total-626)
          recursionCounter += 243;   
          
        for(int r=0; r < 1; r++)
          recursionCounter += 245;

          if(_temp_int2-85!=total-126)
          recursionCounter+=249;
          else
          recursionCounter+=249;

          if(_temp_int3-_temp_int2>=_temp_int3+_temp_int4)
          recursionCounter +=251;

          // For main the selector is -434 + 7466 = 7032, so the default sets total to 2 *
          // _temp_int4 = 7466.
          switch(_temp_int2-total){
           case 0:
            recursionCounter+=253;break;

           case 1:
       fourRef=new TwentyKLOC4(); break;
          default:
        total= (_temp_int4 +_temp_int3-(_temp_int3-_temp_int4)) ;break;  }

          switch((_temp_int4+total)) {
          case 0:  _temp_int3=(_temp_int3+_temp_int2+(_temp_int4+_temp_int3)) ;break;
          case 1:  nineRef=new TwentyKLOC9();break;
          case 2:recursionCounter+=267; break;
          default: recursionCounter+=269;break;
          }

          
           switch((_temp_int3+_temp_int2)){
           case 0:
             recursionCounter+=271; break;
           case 1: 
           recursionCounter+=273; break;
           case 2:
             recursionCounter+=275; break;
            case 3:
             total=(_temp_int3+476+(_temp_int4+486)); break;
           case 4:
             recursionCounter+=280; break;
             case 5:
             recursionCounter+=282; break;
             default:
             fourRef=(new TwentyKLOC4());break;
          }
                  
          if(_temp_int2+_temp_int3 >total-509&&_temp_int2+
             _temp_int4>total+820)
            recursionCounter+=289;
          else 
            recursionCounter+=289;
         
        if(_temp_int3+359>=_temp_int2-_temp_int3)
          recursionCounter+=293;
    else nineRef=new TwentyKLOC9();

     if(_temp_int3+_temp_int2> _temp_int2+_temp_int4)
       if(total-338>_temp_int3+_temp_int4)
          _temp_int4=_temp_int4-723+(_temp_int2-_temp_int4);

    // main's selector is 3299, so the default sets _temp_int2 to -2 * _temp_int4 = -7466.
    switch((_temp_int4+_temp_int2)){
    case 0:
       recursionCounter+=299; break;
    case 1:
       recursionCounter+=301; break;             
    case 2:
          _temp_int4 =(_temp_int4+_temp_int3+(_temp_int4-596)-
          (_temp_int3+726)); break;
    case 3: _temp_int2 =
        (_temp_int3-_temp_int4-(_temp_int4+445)); break;
    default:_temp_int2 =
        (_temp_int2-_temp_int4-(_temp_int4+_temp_int2));break;
    }
    
    // The test reduces to _temp_int4 below -26, ignoring wraparound. main's 3733 is positive, so
    // nineRef gets a new TwentyKLOC9.
    if(_temp_int3-26>_temp_int4+_temp_int3)
      recursionCounter += 314;
    else 
      nineRef=new TwentyKLOC9();
    
    if(_temp_int3+216>=_temp_int2-798
       && total-314<_temp_int3+_temp_int2)
 recursionCounter += 319;
    else
      recursionCounter +=319;
     
    if(_temp_int3+_temp_int2>=_temp_int3-_temp_int2&&
       total+398-(total+834)<=_temp_int4+_temp_int3)
    recursionCounter += 321;

    
    if(_temp_int3-_temp_int4==_temp_int4-194)
    recursionCounter += 323;

      // Three nested tests. The first && compares _temp_int4 + _temp_int2 with the same sum
      // written the other way, so it reduces to _temp_int4 + 9 <= _temp_int2 - _temp_int4, which
      // main's -11199 right side fails.
      if(_temp_int4+9<=_temp_int2-_temp_int4&&_temp_int4+_temp_int2>=
    _temp_int2+_temp_int4)
        if(_temp_int3+_temp_int4<total-309+(total+152)||
       _temp_int4-_temp_int3==_temp_int4+591&&
       (total-156+(total+829)+(total+907))
       !=_temp_int2+_temp_int3)
      if(_temp_int2+490<_temp_int4+_temp_int3)
    recursionCounter += 325;

      for(int m=0; m <1; m++)
      recursionCounter+=327;

      switch((_temp_int2-159)){
    case 0: 
     _temp_int3=(_temp_int3-_temp_int4+(_temp_int4-858));
    break;
    case 1:
     _temp_int4=(_temp_int3+_temp_int2+(total+137));
    break;
    case 2:
     recursionCounter+=335;break;
    case 3: 
     recursionCounter+=337;break;
    case 4:
     recursionCounter+=339;break;
    case 5: 
     recursionCounter+=341;break;
        default:
      recursionCounter+=343;break;
    }

      switch((_temp_int2+892)){
    case 0: 
     recursionCounter+=345;break;
    case 1:
     recursionCounter+=347;break;
    case 2: 
     recursionCounter+=349;break;
    case 3:
      fourRef=new TwentyKLOC4();break;
    case 4: 
     _temp_int3=(total-888-(_temp_int3+_temp_int4));break;
    case 5:
     fourRef=new TwentyKLOC4();break;
    case 6:
     fourRef=new TwentyKLOC4();break;
        case 7:
    recursionCounter+=363;break;
        default:
    recursionCounter+=365;break;
      }

    if(_temp_int4-337!=_temp_int4-312)
      recursionCounter+=367;
            
         if(_temp_int2-906!=_temp_int3+_temp_int4)
       recursionCounter+=369;

            if(_temp_int4+428>=_temp_int3-266 ||
          _temp_int4+_temp_int3>=_temp_int3+_temp_int2)
        recursionCounter+=371;
      
      // The else sets total to 2 * _temp_int3 + _temp_int2 - _temp_int4. main: 6042 - 7466 - 3733
      // = -5157.
      if(_temp_int3+_temp_int4==_temp_int2-_temp_int4)
      recursionCounter += 375;
    else
     total=(_temp_int3-_temp_int4+(_temp_int2+_temp_int3));

    if(_temp_int4-_temp_int3>=_temp_int2-_temp_int3 &&
        _temp_int4-_temp_int2<=_temp_int2+_temp_int3)
        _temp_int3 = _temp_int4-_temp_int3+(_temp_int3-_temp_int2);
        else 
        nineRef = new TwentyKLOC9();

        // main's selector is 3021 - 5157 = -2136, so the default sets _temp_int4 to 2 * _temp_int4
        // - _temp_int3 - 896 = 7466 - 3021 - 896 = 3549.
        switch((_temp_int3+total)){
          case 0:_temp_int3=(_temp_int3+541-(_temp_int2-_temp_int3));
                break;
             
              case 1: recursionCounter += 387; break;
          case 2:
            _temp_int4 = _temp_int3-_temp_int4-
                        (_temp_int3-164);break;
              case 3: recursionCounter+= 392;break;
              case 4: recursionCounter+= 394;break;        
        
        default: _temp_int4=_temp_int4+_temp_int2-
                            (_temp_int3-_temp_int4) -
                            (_temp_int2+896);
        break;
        }
    if(total+839<_temp_int4+310)
        recursionCounter+=399;

        // Whenever this runs, total becomes -942, since total cancels (-534 - 408).
        if(_temp_int4-925<total+907)
          total = total-534-(total+408);

    if(_temp_int2-_temp_int4<_temp_int3 - _temp_int2 &&
            _temp_int4+_temp_int2==_temp_int3+_temp_int4)
            elevenRef = new TwentyKLOC11();
      else recursionCounter += 407;
// The selector simplifies to _temp_int2 + 2 * total - 2 * _temp_int3 - _temp_int4. main: -7466 -
// 10314 - 6042 - 3549 = -27371, so nineRef is replaced.
switch((_temp_int2 + total +(_temp_int2 + total)
 -(_temp_int3+total+(_temp_int2+total+
 (_temp_int4-total+(_temp_int3-total)))))) {
    case 0: recursionCounter += 409;
    break;
    case 1: recursionCounter += 411;
    break;
    case 2: fourRef=new TwentyKLOC4();
    break;
    case 3: recursionCounter += 416; 
    break;
    default: nineRef=new TwentyKLOC9();
    break;
    }
    switch((_temp_int3+_temp_int2)){
    case 0: recursionCounter += 421; 
    break;
    case 1: recursionCounter += 423; 
    break;
    case 2: recursionCounter += 425; 
    break;
    case 3: recursionCounter += 427; 
    break;
    default: recursionCounter += 429;
    break;
    }

      for(int yu=0; yu<1; yu++)
      if(_temp_int3+_temp_int2==_temp_int3+_temp_int4)
      recursionCounter += 433;
            

        if(_temp_int2-_temp_int3==total+790)
        recursionCounter += 437;
      else
        recursionCounter += 437;
            
    // Case 0 sets _temp_int2 to total + _temp_int3 + 308. main's 528 takes the default and a new
    // TwentyKLOC11.
    switch((_temp_int4-_temp_int3)){
    case 0: _temp_int2=total-431+(_temp_int3+739);
    break;
    case 1: recursionCounter += 442; 
    break;
    default: elevenRef=new TwentyKLOC11();
    break;
    }

    // Case 1 leaves _temp_int4 - _temp_int3, because _temp_int2 cancels.
    switch((_temp_int3+total)){
    case 0: recursionCounter += 447; 
    break;
    case 1:
    _temp_int4=_temp_int4+
               _temp_int2-(_temp_int2+_temp_int3);
    break;
    case 2: nineRef=new TwentyKLOC9();
    break;
    case 3: recursionCounter += 455; 
    break;
    case 4: recursionCounter += 457; 
    break;
    case 5: recursionCounter += 459; 
    break;
    default: recursionCounter += 461; 
    break;
    }
        
    if(_temp_int3-_temp_int2-
        (_temp_int4+_temp_int3)<_temp_int2+_temp_int3&&
            _temp_int2+_temp_int4<_temp_int2-_temp_int3 )
    recursionCounter += 463;

    switch((_temp_int2 +total+(_temp_int3+total))){
    case 0: recursionCounter += 465; 
    break;
    case 1: recursionCounter += 467; 
    break;
    case 2: recursionCounter += 469; 
    break;
    case 3: recursionCounter += 471; 
    break;
    default: recursionCounter += 473;
    break;
    }
            
    
    for(int k=0; k<1; k++)
    recursionCounter += 475;

    for(int f=0; f < 1; f++)
       recursionCounter += 477;
    
    if(_temp_int2-_temp_int3>=_temp_int4+681&&
        _temp_int2-_temp_int4==_temp_int3+135)
    recursionCounter += 481;
    else recursionCounter += 481;
    // Both arms add 485, so the three-part condition does not change the outcome.
    if(total+230>_temp_int4+_temp_int2&&
       total-137+(total-523)-(total-591-(total+322)-(total-194)-(total+223))
         ==_temp_int4-_temp_int2&&
         _temp_int4-_temp_int2<=_temp_int4-524)
    recursionCounter +=485;
    else
      recursionCounter += 485;
    for(int p =0; p < 1; p++)
    if(_temp_int3-_temp_int2<=_temp_int4-568+(_temp_int2-111))
    recursionCounter +=489;

    // Case 6 reduces to -362 - _temp_int4. main's -2136 takes the default and replaces nineRef.
    switch((_temp_int3+total)){
    case 0: recursionCounter +=491; 
    break; 
    case 1: recursionCounter +=493;
    break; 
    case 2: recursionCounter +=495; 
    break; 
    case 3: recursionCounter +=497;
    break; 
    case 4: recursionCounter +=499; 
    break; 
    case 5: recursionCounter +=501; 
    break; 
    case 6: _temp_int2 = 
        _temp_int2-362-(_temp_int4+_temp_int2);
    break;
    default: nineRef = new TwentyKLOC9();
    break;
    }
    for(int iu=0; iu<1; iu++)
    recursionCounter+=509;
        
        
        if(_temp_int2+792==_temp_int3-642)
        elevenRef = new TwentyKLOC11();
      
        for(int k=0; k<1; k++)
        if(total+395<=total-802)
        nineRef = new TwentyKLOC9();
        

        if(_temp_int4-_temp_int2!=_temp_int3-1)
          elevenRef = new TwentyKLOC11();
        else
        recursionCounter +=522;
        if(_temp_int4-_temp_int3<=_temp_int2-_temp_int3)
          recursionCounter +=526;
        else 
       recursionCounter +=526;
       // Case 1 (_temp_int2 = 126) sets _temp_int3 to 2 * _temp_int2 = 252, since _temp_int3
       // cancels.
       switch((_temp_int2-125)) {
      case 0: recursionCounter +=528;
      break;
      case 1: _temp_int3=_temp_int2+_temp_int3 - (_temp_int3-_temp_int2);
      break;
      case 2: recursionCounter +=533;
      break;
      case 3: recursionCounter +=535;
      break;
      default:recursionCounter +=537;
      break;
      }
      if(_temp_int4-_temp_int2<total-323)
      elevenRef=new TwentyKLOC11();

    
      // When the test holds, the new _temp_int4 reduces to _temp_int4 - _temp_int3 - _temp_int2 +
      // 173. main compares 10287 with -4494 and adds 545 instead.
      if(_temp_int4+168+(_temp_int3+_temp_int4)<=
        total+663)
      _temp_int4=(_temp_int4-698-(_temp_int3-572+
                (_temp_int2-299)));
      else recursionCounter += 545;

      if(_temp_int2-_temp_int3>_temp_int3+859)
        recursionCounter += 549;
        else recursionCounter += 549;

      for(int k=0; k<1; k++)
     if(_temp_int2-_temp_int3>total+630)
     recursionCounter += 553;

       if(_temp_int4-_temp_int2+(_temp_int2+_temp_int3)==
        total+304&&total-478>=total+841)
     recursionCounter += 555;
    
     for(int q=0; q<1; q++)
       if(_temp_int3-_temp_int2<=
           _temp_int2-_temp_int4-(_temp_int2+_temp_int3))
     recursionCounter += 559;

       if(_temp_int4+_temp_int2>=_temp_int2-_temp_int4)
          nineRef=new TwentyKLOC9();
    for(int k=0; k<1; k++)
    if(_temp_int4+_temp_int3<_temp_int3+_temp_int2)
      recursionCounter += 566;
        if(_temp_int2+293!=_temp_int4+_temp_int2+
        (_temp_int2+_temp_int4))
    recursionCounter += 570;
    else
    recursionCounter += 570;
        
          // main's selector is -12623, so the default sets total to _temp_int2 + 431 = -7035.
          switch((_temp_int2+total)){
            case 0: recursionCounter += 572;
            break;
            case 1: recursionCounter += 574;
            break;
            default: total=_temp_int2+431;
            break;
    }
    
            for(int r=0; r<2; r++)
            if(_temp_int2+_temp_int3 >
                    _temp_int3+_temp_int2)
              nineRef = new TwentyKLOC9();
    // Case 0 reduces to _temp_int2 + _temp_int3 - 2 * _temp_int4 - total - 1251.
    switch((_temp_int3+_temp_int2)){
      case 0:
      _temp_int3 = _temp_int2-_temp_int4+
       (_temp_int3-_temp_int4)+
      (total-755-(total-298)-(total+794));
      break;
        case 1: recursionCounter += 587;
            break;
      case 2: recursionCounter += 589;
            break;
      case 3: recursionCounter += 591;
            break;
      case 4: recursionCounter += 593;
            break;
      case 5: recursionCounter += 595;
            break;
      case 6: recursionCounter += 597;
            break;
      case 7: recursionCounter += 599;
            break;
      case 8: fourRef=new TwentyKLOC4();
            break;
      default: recursionCounter += 604;
            break;
    }

    if(_temp_int2+458<_temp_int4-_temp_int2)
        elevenRef=new TwentyKLOC11();
        
      
    switch((_temp_int3-total+(_temp_int3+total+
                              (_temp_int2+total)))) {
    case 0: recursionCounter += 609;
         break;
    case 1: recursionCounter += 611;
         break;
    case 2: recursionCounter += 613;
         break;
    case 3: elevenRef=new TwentyKLOC11();
         break;
    case 4: recursionCounter += 618;
         break;
    case 5: recursionCounter += 620;
         break;
    default: recursionCounter += 622;
         break;
    }
    
      
      if(total-177<_temp_int2+182)
        _temp_int3 = (_temp_int4+354-(_temp_int3-_temp_int2));
        for(int k=0; k<2; k++)
        if(_temp_int2+_temp_int4>=total-614)
        recursionCounter += 629;

            // total cancels, so the selector is _temp_int4 + _temp_int2. main's -3917 takes the
            // default, which leaves _temp_int4 at -3917.
            switch((_temp_int4+total+(_temp_int2-total)))
            {
            case 0: _temp_int2 = _temp_int2+578-(total-285);
                break;
            case 1: nineRef = new TwentyKLOC9();
            break;
      case 2: recursionCounter += 637;
                break;
            case 3: _temp_int4=(_temp_int2-757+(_temp_int2-_temp_int4));
                break;
            case 4: recursionCounter += 642;
                break;
            case 5: recursionCounter += 644;
                break;
        default:_temp_int4+=_temp_int2;break;
            }
      if(_temp_int4-665+(_temp_int4-_temp_int3)!=_temp_int4+_temp_int2)
    recursionCounter += 649;
            if(_temp_int3+18-(_temp_int3-759-(_temp_int2-_temp_int4))<
            total+398)
        nineRef = new TwentyKLOC9();
          if(_temp_int4+253<=_temp_int2+_temp_int3)
        _temp_int3 = _temp_int2+_temp_int4+(_temp_int2+_temp_int4);
        else 
        recursionCounter += 657;
      // Case 0 sets _temp_int2 to _temp_int3 - _temp_int2, and case 2 reduces to -2 - _temp_int3.
      // main's -3946 replaces nineRef.
      switch((_temp_int4-29)){
        case 0: _temp_int2=_temp_int3-_temp_int2;
        break;
        case 1: recursionCounter += 662;
         break;
        case 2: _temp_int4=_temp_int2-2
         -(_temp_int3+_temp_int2);
        break;
        case 3: recursionCounter += 667;
         break;
        case 4: recursionCounter += 669;
         break;
        case 5: recursionCounter += 671;
         break;
        default: nineRef = new TwentyKLOC9();
        break;
    }
        
    for(int yt=0; yt<1; yt++)
    recursionCounter += 676;

        
        if(_temp_int2+404>total+285)
      recursionCounter += 680;
    else recursionCounter += 680;
      
            // Case 3 reduces to _temp_int2 - _temp_int3 + 659.
            switch((_temp_int3+528)){
      case 0: _temp_int3 = _temp_int3+
        _temp_int2-(_temp_int3-591);
      break;
      case 1: _temp_int2=_temp_int2+776+
        (_temp_int4+790);
      break;
      case 2: recursionCounter += 688;
      break;
      case 3: total = _temp_int2+103-
          (_temp_int3-556);
      break;
    default:  recursionCounter += 693;
      break;
    }

            if(_temp_int4-822==_temp_int2-_temp_int3)
                recursionCounter += 697;
           else recursionCounter += 697;
           // If both tests hold, _temp_int4 becomes _temp_int4 - 273 (the total terms give +513).
           // Otherwise total becomes 2 * (_temp_int2 + _temp_int3): main fails -10487 < -11383 and
           // gets -8890.
           if(total+312!=_temp_int2-_temp_int4 &&
                   _temp_int2-_temp_int3<_temp_int4+_temp_int2)
        _temp_int4=_temp_int4-786-
          (total-488-(total+25));
      else
        total=_temp_int2+_temp_int3+(_temp_int2+_temp_int3);
           if(_temp_int3+314>_temp_int3+129)
        recursionCounter += 705;

            // The test reduces to _temp_int2 != _temp_int4. main's sum is -3917 + 3021 + 7466 -
            // 427 = 6143.
            if(_temp_int3+_temp_int2!=_temp_int3+_temp_int4)
           _temp_int2 = _temp_int4+
           _temp_int3-(_temp_int2+427);
       else recursionCounter += 710;
       for(int a=0; a<1; a++)
     if(_temp_int3+625>=_temp_int3+_temp_int4||
     _temp_int2+_temp_int3==_temp_int3-_temp_int2)
     recursionCounter += 714;
     // Runs once on every call, so fourRef always receives a new TwentyKLOC4 here.
     for(int a=0; a<1; a++)
    fourRef=new TwentyKLOC4();
    for(int a=0; a<1; a++)
     if(_temp_int4+_temp_int2-
     (_temp_int3-249)!=_temp_int2+_temp_int3)
       recursionCounter += 721;

     if(_temp_int2-_temp_int4==_temp_int4-_temp_int3)
       recursionCounter += 725;
     else recursionCounter += 725;

     // main's -3969 takes the default: _temp_int3 + 2 * _temp_int4 - 920 = 3021 - 7834 - 920 =
     // -5733.
     switch((_temp_int4-52)) {
     case 0: nineRef=new TwentyKLOC9();
       break;
     case 1: recursionCounter += 730;
       break;
     default: _temp_int3 =_temp_int3+_temp_int4
         +(_temp_int4-920);
       break;
     }


     if(_temp_int3+512!=total+491)
       recursionCounter += 735;

     switch((_temp_int3+total)){
     case 0: nineRef=new TwentyKLOC9()
         ;
       break;
     case 1: recursionCounter += 740;
       break;
     case 2: recursionCounter += 742;
       break;
     default: recursionCounter += 744;
       break;
     }


     // Case 1 gives 3 * _temp_int2 - 2 * _temp_int3 - _temp_int4, case 2 gives 3 * total + 1938,
     // and case 3 gives _temp_int4 + 720. The default reduces to total - _temp_int4 - _temp_int2 +
     // _temp_int3 - 180.
     switch((_temp_int4+total)){
     case 0: nineRef=new TwentyKLOC9();
       break;
     case 1: total=_temp_int2-_temp_int3-
         (_temp_int4-_temp_int2
          +(_temp_int3-_temp_int2));
       break;
     case 2:  _temp_int2=total+513+(total+594)+
         (total+831);
       break;
     case 3:   total = _temp_int2+720-(
         _temp_int2-_temp_int4);
       break;
     default:   _temp_int2 =
         (total-448-(_temp_int4+_temp_int2-
                     (_temp_int3+268)));
       break;
     }

     // Case 0 reduces to _temp_int3 + _temp_int2 - _temp_int4 - 554.
     switch((_temp_int3+total)){
     case 0: _temp_int3=(_temp_int3-554-(_temp_int3-_temp_int2)+
                         (_temp_int3-_temp_int4))
       ;
       break;
     case 1:   recursionCounter += 764;
       break;
     case 2: recursionCounter += 766;
       break;
     case 3:   recursionCounter += 768;
       break;
     default:   recursionCounter += 770;break;
     }

    // Final decrement of the parameter copy. Only total and the reference fields keep what this
    // call did.
    recursionCounter--;
        }
  /**
   * method0 is static and touches no field, so it shares no state with obj. method1 then runs on a
   * fresh object whose total is 0, with the fixed arguments traced in the comments above.
   */
  public static void main(String[] a)
  {
    TwentyKLOC8 obj;
    obj = new TwentyKLOC8();
    TwentyKLOC8method0(0, new TwentyKLOC3(), 723, new TwentyKLOC1());
    obj.TwentyKLOC8method1(0, 217, 183, 861);
  }
  /**
   * Same call order as main, with caller-supplied ints: in5 becomes method0's int and method1's
   * fourth argument, and in1 and in2 become method1's second and third.
   */
  public static void singleEntry(int in1, int in2, int in3, int in4, int in5)
  {
    TwentyKLOC8 obj;
    obj = new TwentyKLOC8();
    TwentyKLOC8method0(0, new TwentyKLOC3(), in5, new TwentyKLOC1());
    obj.TwentyKLOC8method1(0, in1, in2, in5);
  }
}
