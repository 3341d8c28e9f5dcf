/*
 * Six instance methods branch through long chains of comparisons and switches on shifted sums of
 * their int arguments, rewriting those ints, a local counter and the two shared fields kloc0Field
 * and kloc6Field. Five of them open with a test that is true for every int, so each returns an
 * argument untouched: method0 and method2 give back value, method1 and method5 give back fourth,
 * and method3 gives back first. method4 decrements its counter on both arms of that same test and
 * falls through, so its full body runs; it returns nothing and ends with both fields holding newly
 * built instances. method0's case 0 calls method1, and method1's loop calls method5, each passing
 * the decremented counter along. main and singleEntry build one instance and call all six methods
 * in order with a counter of 0, discarding every result.
 */
package brirafen.bench2.linear.twentyk.exp4;

/**
 * An instance carries only kloc0Field and kloc6Field. Object parameters that the methods reassign
 * are local copies, so only writes to these two fields outlive a call.
 */
public class TwentyKLOC5 {

  /**
   * Returns value as given. Past the guard, the body would reshape value through a few assignments
   * and switch arms: 296 becomes -256, then 94, then -87, and -87 would be the result. Along the
   * way it reassigns kloc6Field and kloc0Field, while recursionCounter and the three object
   * parameters are local copies whose changes the caller never sees.
   */
  public int TwentyKLOC5method0(int recursionCounter, TwentyKLOC6 kloc6A, TwentyKLOC4 kloc4,
      TwentyKLOC6 kloc6B, int value) {
    // no int lies strictly between 0 and 1, so this always returns early
    if(recursionCounter <= 0 || recursionCounter >= 1)
      return value;
    // The counter is a local copy, so this decrement and every later addition stay inside the
    // call; it is only passed on, to method1 in case 0 below.
    recursionCounter--;
    // value-444 is below value-182 unless value lies within 444 of Integer.MIN_VALUE and only the
    // left side wraps. When the test holds, each pass replaces kloc6Field and only the third
    // instance is kept; 296 gives -148 < 114.
    for(int i=0; i<3; i++)
      if(value-444<value-182)
        kloc6Field=new TwentyKLOC6();

    // Without overflow the left side is 2*value-792, so the test holds only for value above 318.
    // With 296 it compares -200 with -178, so the else adds 14.
    if(value-226+(value-566)>value-474)
      kloc6A=new TwentyKLOC6();
    else
      recursionCounter+=14;


    // The key value+192 makes cases 0 to 8 match value -192 through -184. Only case 0 calls
    // method1, passing value as first, second, third and fourth with nulls for the unused
    // references.
    switch(value+192)
    {
    case 0:
    // method1 returns its fourth argument straight away, so this call yields value itself, and the
    // result is dropped.
    TwentyKLOC5method1(recursionCounter,value,value,kloc4,null,
        null, value, null, value);
        break;
    case 1:
        recursionCounter+=19;
        break;
    case 2:
        recursionCounter+=21;
        break;
    case 3:
        kloc6B=new TwentyKLOC6();
        break;
    case 4:
        recursionCounter+=26;
        break;
    case 5:
        recursionCounter+=28;
        break;
    case 6:
        recursionCounter+=30;
        break;
    case 7:
        recursionCounter+=32;
        break;
    case 8:
        recursionCounter+=34;
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;
    }

    // Cases match value -23 to -18. In case 2 (value -21) the two value terms cancel, so value
    // becomes 746 whatever it was.
    switch(value+23)
    {
    case 0:
        recursionCounter+=39;
        break;
    case 1:
        recursionCounter+=41;
        break;
    case 2:
        value=value+211-(value-535);
        break;
    case 3:
        recursionCounter+=46;
        break;
    case 4:
        recursionCounter+=48;
        break;
    case 5:
        recursionCounter+=50;
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;
    }

    // value+4 and value+181 differ by 177 even after wraparound, so the else arm runs every time
    // and replaces kloc6Field.
    if(value+4==value+181)
        kloc6B=new TwentyKLOC6();
    else
        kloc6Field=new TwentyKLOC6();


    // The value terms in the key cancel down to a single -value, leaving -value-132, so case k
    // matches value -132-k. 296 gives -428 and takes the default, adding 75.
    switch(value+420-(value+482)-(value+345)+(value+237-(value-38)))
    {
    case 0:
        recursionCounter+=61;
        break;
    case 1:
        recursionCounter+=63;
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    case 4:
        recursionCounter+=71;
        break;
    case 5:
        recursionCounter+=73;
        break;
    default:
        recursionCounter+=75;
        break;
    }

    // The last conjunct compares value+508 with value-463, which can never be equal, so the whole
    // test is false whatever the earlier terms give.
    if((value-150==value-174 || value-272-(value+528)!=value-169 && value+279>value+538
            && value-109!=value-318)
            && value+508==value-463)
        recursionCounter+=77;

    // Cases match value 516 to 523. Case 2 doubles value and adds 248, and case 7 doubles it and
    // subtracts 120.
    switch(value-516)
    {
    case 0:
        recursionCounter+=79;
        break;
    case 1:
        recursionCounter+=81;
        break;
    case 2:
        // At value 518 this gives 824+460=1284.
        value=value+306+(value-58);
        break;
    case 3:
        kloc6B=new TwentyKLOC6();
        break;
    case 4:
        recursionCounter+=89;
        break;
    case 5:
        recursionCounter+=91;
        break;
    case 6:
        recursionCounter+=93;
        break;
    case 7:
        // At value 523 this gives 88+838=926.
        value=value-435+(value+315);
        break;
    default:
        recursionCounter+=98;
        break;
    }

    // Adds 300 in all to the local counter.
    for(int i=0; i<3; i++)
        recursionCounter+=100;

    if(value-274<value-93)
        recursionCounter+=102;

    // False for ordinary values; the left side wins only when value+36 overflows past
    // Integer.MAX_VALUE and turns negative.
    if(value-399>value+36)
        recursionCounter+=106;
    else
        kloc6Field=new TwentyKLOC6();

    // value+196 and value-271 always differ, so all three passes add 111, 333 in total.
    for(int i=0; i<3; i++)
        if(value+196!=value-271)
            recursionCounter+=111;


    for(int i=0; i<3; i++)
        recursionCounter+=113;

    // Both arms add 117, so the comparison does not change the outcome.
    if(value+376<value-38)
        recursionCounter+=117;
    else
        recursionCounter+=117;

    // For values where neither side wraps, value-336 is never above value-37, so the three passes
    // leave kloc6Field alone.
    for(int i=0; i<3; i++)
        if(value-336>value-37 && value-560>value-550)
            kloc6Field=new TwentyKLOC6();

    // The key reduces to 2*value-161, which is odd for every int, so only case 1 (value 81) and
    // case 3 (value 82) can match; every other value adds 134 through the default.
    switch(value+325+(value-486))
    {
    case 0:
        recursionCounter+=126;
        break;
    case 1:
        recursionCounter+=128;
        break;
    case 2:
        recursionCounter+=130;
        break;
    case 3:
        recursionCounter+=132;
        break;
    default:
        recursionCounter+=134;
        break;
    }

    // This holds unless a subtraction wraps. value then becomes 2*value-848, so 296 turns into
    // -256.
    if(value-279<value+130 || value-27+(value-15)>value+562)
        value=value-558+(value-290);

    // For ordinary values the else runs, and value-143-(value-237) collapses to 94. From here the
    // traced path no longer depends on the input value.
    if(value+269<value-504)
        kloc0Field=new TwentyKLOC0();
    else
        value=value-143-(value-237);

    if(value-440>value+288 && value-233>value-196 && value+219<value+167
          && value+480<value+219)
        recursionCounter+=151;


    if(value-305<=value-566 && (value+513>value+228 || value-100+
            (value-526)>=value-458))
        recursionCounter+=153;


    // The key cancels to the constant 237, so the default runs for every value and adds 162.
    switch(value+198-(value-39))
    {
    case 0:
        recursionCounter+=155;
        break;
    case 1:
        recursionCounter+=157;
        break;
    case 2:
        value+=90;
        break;
    default:
        recursionCounter+=162;
        break;
    }

    for(int i=0; i<3; i++)
        kloc6Field=new TwentyKLOC6();

    // Cases match value -143 to -139. Case 1 sets value to 2*value+168, and case 3 to value+842.
    // With 94 the key is 237, and the default replaces the local kloc6B.
    switch(value+143)
    {
    case 0:
        recursionCounter+=167;
        break;
    case 1:
        // At value -142 this yields -284+168=-116.
        value=value+510+(value-221)+(value+301-(value+422));
        break;
    case 2:
        recursionCounter+=172;
        break;
    case 3:
        // At value -140 the inner terms cancel to -802, so value becomes 702.
        value=value+40-(value-287-(value+515));
        break;
    case 4:
        kloc4=new TwentyKLOC4();
        break;
    default:
        kloc6B=new TwentyKLOC6();
        break;
    }

    switch(value-196)
    {
    case 0:
        recursionCounter+=183;
        break;
    case 1:
        kloc0Field=new TwentyKLOC0();
        break;
    case 2:
        kloc6Field=new TwentyKLOC6();
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        recursionCounter+=194;
        break;
    }

    // The right side is 2*value-69, so without overflow the test holds for value at most 227. At
    // 94 it compares 252 with 119, and kloc6Field is replaced three times.
    for(int i=0; i<3; i++)
        if(value+158>=value+304+(value-373))
            kloc6Field=new TwentyKLOC6();

    // value-158 and value+377 always differ, so kloc0Field is replaced on every pass through here.
    if(value-158!=value+377)
        kloc0Field=new TwentyKLOC0();

    for(int i=0; i<3; i++)
        kloc6Field=new TwentyKLOC6();

    // The key cancels to -219 for every value, so the default always replaces the local kloc4.
    switch(value-48-(value+171))
    {
    case 0:
        kloc6A=new TwentyKLOC6();
        break;
    case 1:
        recursionCounter+=210;
        break;
    case 2:
        recursionCounter+=212;
        break;
    case 3:
        kloc6B=new TwentyKLOC6();
        break;
    case 4:
        recursionCounter+=217;
        break;
    case 5:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        kloc4=new TwentyKLOC4();
        break;
    }

    switch(value+145)
    {
    case 0:
        recursionCounter+=225;
        break;
    case 1:
        recursionCounter+=227;
        break;
    case 2:
        recursionCounter+=229;
        break;
    case 3:
        kloc6Field=new TwentyKLOC6();
        break;
    case 4:
        recursionCounter+=234;
        break;
    case 5:
        recursionCounter+=236;
        break;
    case 6:
        recursionCounter+=238;
        break;
    case 7:
        recursionCounter+=240;
        break;
    case 8:
        recursionCounter+=242;
        break;
    default:
        kloc0Field=new TwentyKLOC0();
        break;
    }

    if(value+146!=value+115)
        recursionCounter+=247;

    for(int i=0; i<3; i++)
        recursionCounter+=249;

    if(value-53>value+77)
        kloc0Field=new TwentyKLOC0();

    // Both arms add 256.
    if(value-388<=value+416)
        recursionCounter+=256;
    else
        recursionCounter+=256;

    if(value+548>=value-90)
        kloc0Field=new TwentyKLOC0();

    // value-8 never equals value-438, so kloc6Field is replaced and kloc6A is left as it was.
    if(value-8!=value-438)
        kloc6Field=new TwentyKLOC6();
    else
        kloc6A=new TwentyKLOC6();

    if(value-410<=value-251)
        kloc4=new TwentyKLOC4();
    else
        recursionCounter+=270;

    // The left side is 3*value+365, so without overflow the test holds when value is greater than
    // -25. At 94 it compares 647 with 410 and adds 274.
    if(value+453+(value+208+(value-296))>value+316)
        recursionCounter+=274;
    else
        kloc0Field=new TwentyKLOC0();

    // Each pass maps value to 7-value, so three passes act like one: 94 becomes -87.
    for(int i=0; i<3; i++)
        value=value+85-(value-268)-(value+346);

    if(value-369==value+267)
        kloc6Field=new TwentyKLOC6();

    for(int i=0; i<3; i++)
        if(value-519!=value+550)
            recursionCounter+=285;

    if(value+120==value-107)
        recursionCounter+=287;

    // The left side is the constant -715, so the test holds for value above -904. At -87 each pass
    // replaces the local kloc6B.
    for(int i=0; i<3; i++)
        if(value-519-(value+196)<value+189)
            kloc6B=new TwentyKLOC6();

    switch(value+41)
    {
    case 0:
        recursionCounter+=294;
        break;
    case 1:
        recursionCounter+=296;
        break;
    case 2:
        recursionCounter+=298;
        break;
    case 3:
        recursionCounter+=300;
        break;
    case 4:
        kloc6B=new TwentyKLOC6();
        break;
    case 5:
        recursionCounter+=305;
        break;
    case 6:
        kloc6Field=new TwentyKLOC6();
        break;
    case 7:
        kloc6Field=new TwentyKLOC6();
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;
    }

    // The left side is the constant 69, so the test passes for value above -432. At -87 all three
    // passes add 318.
    for(int i=0; i<3; i++)
        if(value-13-(value-82)<value+501)
            recursionCounter+=318;

    if(value+194>=value-523)
        kloc4=new TwentyKLOC4();
    else
        recursionCounter+=323;

    if(value-411<value-452)
        recursionCounter+=327;
    else
        kloc4=new TwentyKLOC4();

    for(int i=0; i<3; i++)
        if(value-302!=value-33)
            kloc6Field=new TwentyKLOC6();

    if(value-315>=value-156 && value-352==value+176)
        recursionCounter+=335;

    for(int i=0; i<3; i++)
        if(value+67!=value+564)
            recursionCounter+=339;

    if(value-350<value+27)
        kloc6B=new TwentyKLOC6();
    else
        recursionCounter+=344;

    if(value+487>value+495 && value+45!=value-539)
        recursionCounter+=348;
    else
        recursionCounter+=348;

    if(value+172!=value+264)
        recursionCounter+=352;
    else
        kloc0Field=new TwentyKLOC0();

    // The key is 2*value-128, which is always even, so only case 0 (value 64) and case 2 (value
    // 65) can match. -87 gives -302 and the default.
    switch(value-410+(value+282))
    {
    case 0:
        recursionCounter+=355;
        break;
    case 1:
        recursionCounter+=357;
        break;
    case 2:
        recursionCounter+=359;
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        recursionCounter+=364;
        break;
    }

    if(value-193>=value-170)
        kloc6B=new TwentyKLOC6();
    else
        recursionCounter+=369;

    switch(value-325)
    {
    case 0:
        recursionCounter+=371;
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    case 2:
        recursionCounter+=376;
        break;
    case 3:
        recursionCounter+=378;
        break;
    case 4:
        kloc0Field=new TwentyKLOC0();
        break;
    case 5:
        kloc0Field=new TwentyKLOC0();
        break;
    case 6:
        recursionCounter+=386;
        break;
    default:
        recursionCounter+=388;
        break;
    }

    if(value-258>=value+322)
        recursionCounter+=392;
    else
        recursionCounter+=392;

    for(int i=0; i<3; i++)
        if(value+434<value-284)
            kloc6B=new TwentyKLOC6();

    if(value+33<value-483)
        recursionCounter+=401;
    else
        recursionCounter+=401;

    for(int i=0; i<3; i++)
        if(value+485<value+547)
            recursionCounter+=405;

    for(int i=0; i<3; i++)
        if(value+216<=value+281)
            recursionCounter+=409;

    switch(value+367)
    {
    case 0:
        recursionCounter+=411;
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    case 2:
        recursionCounter+=416;
        break;
    case 3:
        recursionCounter+=418;
        break;
    default:
        recursionCounter+=420;
        break;
    }

    // Case 0 needs value -348 and would set value to 2*value+387, here -309. The traced -87 gives
    // 261 and adds 431.
    switch(value+348)
    {
    case 0:
        value=value-126+(value+513);
        break;
    case 1:
        recursionCounter+=425;
        break;
    case 2:
        recursionCounter+=427;
        break;
    case 3:
        recursionCounter+=429;
        break;
    default:
        recursionCounter+=431;
        break;
    }

    for(int i=0; i<3; i++)
        if(value+38!=value-161)
            kloc6B=new TwentyKLOC6();

    // The right side is 2*value+19, so barring overflow the test holds for value above -425. -87
    // gives -493 < -155.
    for(int i=0; i<3; i++)
        if(value-406<value-133+(value+152))
            recursionCounter+=440;

    switch(value-48)
    {
    case 0:
        recursionCounter+=442;
        break;
    case 1:
        recursionCounter+=444;
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    case 3:
        recursionCounter+=449;
        break;
    case 4:
        kloc6A=new TwentyKLOC6();
        break;
    case 5:
        recursionCounter+=454;
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;
    }

    switch(value-406)
    {
    case 0:
        recursionCounter+=459;
        break;
    case 1:
        recursionCounter+=461;
        break;
    case 2:
        recursionCounter+=463;
        break;
    default:
        recursionCounter+=465;
        break;
    }

    switch(value-107)
    {
    case 0:
        recursionCounter+=467;
        break;
    case 1:
        recursionCounter+=469;
        break;
    case 2:
        recursionCounter+=471;
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    case 4:
        recursionCounter+=476;
        break;
    case 5:
        recursionCounter+=478;
        break;
    case 6:
        recursionCounter+=480;
        break;
    case 7:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        recursionCounter+=485;
        break;
    }

    // No step after the 7-value mapping changes the traced value, so past the guard any input that
    // does not wrap would come back as -87.
    return value;
}


  /**
   * Returns fourth as given. Past the guard, the body would rewrite first, second and fourth and
   * return first. With main's 75, 50, 301 and 413 that trace ends at -2038.
   */
  public int TwentyKLOC5method1(int recursionCounter, int first, int second,
      TwentyKLOC4 kloc4, TwentyKLOC3 kloc3A,
      TwentyKLOC3 kloc3B, int third, TwentyKLOC5 kloc5,
      int fourth) {
    // Holds for every int, so the call returns fourth. method0's case 0 therefore gets back the
    // value it passed in.
    if(recursionCounter <= 0 || recursionCounter >= 1)
      return fourth;
    // The counter is local; the decremented copy goes on to method5 in the loop below.
    recursionCounter--;
    // Without overflow, the first test means second < first and the second means 2*fourth >
    // second+304. With 75, 50 and 413 both hold, so 8 is added.
    if(second-first<first-second && fourth-304>third+second-(fourth+third))
    {
      recursionCounter+=8;
    }
    // The test reduces to fourth < 347 barring overflow. method5 returns its fourth parameter,
    // which receives this method's first, so each pass that runs sets second to first.
    for(int i=0; i<3; i++)
      if(second+347>second+fourth)
        second=TwentyKLOC5method5(recursionCounter,fourth,second,third,kloc4,null,first,
            null,kloc5,third);

    if(first-fourth<second+third && fourth+third>=first-third && second+540>fourth-third-(fourth+second)
            && third+second<fourth+first)
      recursionCounter+=19;

    // Holds when fourth is at least third, barring overflow.
    if(fourth-third>=third-fourth)
      recursionCounter+=21;

    for(int i=0; i<3; i++)
      recursionCounter+=23;

    for(int i=0; i<3; i++)
      if(first-second!=third+first+(fourth-367) && second+130==fourth-second)
        recursionCounter+=29;

    // first-fourth picks the arm. 75-413 is -338, so the default adds 42.
    switch(first-fourth)
    {
    case 0:
        recursionCounter+=31;
        break;
    case 1:
        recursionCounter+=33;
        break;
    case 2:
        recursionCounter+=35;
        break;
    case 3:
        recursionCounter+=37;
        break;
    case 4:
        kloc4=new TwentyKLOC4();
        break;
    default:
        recursionCounter+=42;
        break;
    }

    // The second terms cancel, so every pass sets second to first+third+208. With 75 and 301 that
    // is 584, the same on all three passes.
    for(int i=0; i<3; i++)
      second = first + 16 + (third-second +(second+192));

    for(int i=0; i<3; i++)
        if(second+fourth>first-fourth)
            recursionCounter+=49;

    // Both arms add 53.
    if(fourth-third!=first+fourth-(third-fourth))
        recursionCounter+=53;
    else
        recursionCounter+=53;

    switch(fourth+third)
    {
    case 0:
        kloc3B=new TwentyKLOC3();
        break;
    case 1:
        recursionCounter+=58;
        break;
    case 2:
        recursionCounter+=60;
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    case 4:
        recursionCounter+=65;
        break;
    case 5:
        recursionCounter+=67;
        break;
    case 6:
        kloc3B=new TwentyKLOC3();
        break;
    case 7:
        kloc3B=new TwentyKLOC3();
        break;
    case 8:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        recursionCounter+=78;
        break;
    }

    if(fourth+211>=third+fourth && second+first<=fourth-second)
        kloc0Field=new TwentyKLOC0();

    for(int i=0; i<3; i++)
        kloc4=new TwentyKLOC4();

    // Case 0 means third equals first. first then becomes fourth-353 because the third terms
    // cancel, for example 60 for fourth 413.
    switch(third-first)
    {
    case 0:
        first=third-353+(fourth-third);
        break;
    case 1:
        recursionCounter+=89;
        break;
    case 2:
        recursionCounter+=91;
        break;
    case 3:
        recursionCounter+=93;
        break;
    case 4:
        recursionCounter+=95;
        break;
    case 5:
        recursionCounter+=97;
        break;
    case 6:
        recursionCounter+=99;
        break;
    case 7:
        recursionCounter+=101;
        break;
    case 8:
        recursionCounter+=103;
        break;
    default:
        recursionCounter+=105;
        break;
    }

    for(int i=0; i<3; i++)
        kloc6Field=new TwentyKLOC6();

    // When third-fourth equals first-third, fourth becomes 362 whatever it was, since
    // fourth+101-(fourth-261) cancels. With the traced values -112 and -226 differ, so kloc6Field
    // is replaced.
    if(third-fourth==first-third)
        fourth=fourth+101-(second+fourth-(second+261));
    else
        kloc6Field=new TwentyKLOC6();

    if(fourth+second<second-420)
        recursionCounter+=118;
    else
        recursionCounter+=118;

    if(second-357==fourth-second)
        kloc4=new TwentyKLOC4();

    if(third-fourth<=second+first+(fourth-first))
        kloc3A=new TwentyKLOC3();
    else
        recursionCounter+=126;

    switch(second+350)
    {
    case 0:
        kloc6Field=new TwentyKLOC6();
        break;
    case 1:
        recursionCounter+=131;
        break;
    case 2:
        kloc6Field=new TwentyKLOC6();
        break;
    case 3:
        recursionCounter+=136;
        break;
    case 4:
        recursionCounter+=138;
        break;
    case 5:
        recursionCounter+=140;
        break;
    default:
        recursionCounter+=142;
        break;
    }

    if(first+fourth==third-336 && second+third<=third+537)
        recursionCounter+=144;


    for(int i=0; i<3; i++)
       if(fourth+552!=third+fourth)
          recursionCounter+=148;


    if(third-first<=first-fourth+(third-137))
        recursionCounter+=152;
    else
        recursionCounter+=152;

    if(fourth+first>fourth-third)
        kloc3A=new TwentyKLOC3();

    switch(fourth+511)
    {
    case 0:
        recursionCounter+=157;
        break;
    case 1:
        kloc0Field=new TwentyKLOC0();
        break;
    case 2:
        recursionCounter+=162;
        break;
    default:
        recursionCounter+=164;
        break;
    }

    if(first-fourth>third+fourth)
        kloc0Field=new TwentyKLOC0();

    if(second-first!=third-second)
        recursionCounter+=169;

    if(fourth-third>third-129)
        recursionCounter+=173;
    else
        recursionCounter+=173;

    switch(fourth+second)
    {
    case 0:
        recursionCounter+=175;
        break;
    case 1:
        recursionCounter+=177;
        break;
    case 2:
        kloc6Field=new TwentyKLOC6();
        break;
    default:
        recursionCounter+=182;
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=184;

    // third+second equals second+third for every int, so first is always rewritten to
    // first-second-2*fourth-third-402. With 75, 584, 413 and 301 that gives -2038.
    if(third+second==second+third)
        first=first-second-(fourth-first+(fourth+402))-(third+first);

    for(int i=0; i<3; i++)
        recursionCounter+=189;

    for(int i=0; i<3; i++)
        if(second-third<first-42+(second-first+(fourth+first)))
            recursionCounter+=193;

    if(first-fourth>first-second+(first-456))
        recursionCounter+=197;
    else
        recursionCounter+=197;

    if(third+521>=third-second)
        recursionCounter+=201;
    else
        recursionCounter+=201;

    for(int i=0; i<3; i++)
        recursionCounter+=203;

    if(third+fourth<=first+third)
        kloc5=new TwentyKLOC5();
    else
        recursionCounter+=208;

    if(third+fourth!=first-second)
        recursionCounter+=212;
    else
        recursionCounter+=212;

    if(second+third!=fourth+second)
        recursionCounter+=214;

    if(first+third<fourth+137)
        recursionCounter+=218;
    else
        recursionCounter+=218;

    if(fourth-second<=third-fourth)
        recursionCounter+=220;

    if(second-439!=fourth-368)
        recursionCounter+=222;

    if(third+first!=fourth+third)
        kloc4=new TwentyKLOC4();

    for(int i=0; i<3; i++)
        if(second+third>=second-402)
            recursionCounter+=229;

    if(third-fourth==second+first)
        recursionCounter+=231;

    if(third-second<fourth+first)
        recursionCounter+=233;

    switch(first-134)
    {
    case 0:
        kloc4=new TwentyKLOC4();
        break;
    case 1:
        recursionCounter+=238;
        break;
    default:
        recursionCounter+=240;
        break;
    }

    if(second-first==fourth+second)
        recursionCounter+=242;

    if(third+first==second+381)
        recursionCounter+=244;

    if(third+fourth>first-551 && second-third<=first-second)
        recursionCounter+=248;
    else
        recursionCounter+=248;

    if(first+256<=third+fourth)
        recursionCounter+=252;
    else
        recursionCounter+=252;

    // The key is 2*fourth+114, which is always even, so only cases 0, 2 and 4 (fourth -57, -56,
    // -55) can match.
    switch(fourth-424+(fourth+538))
    {
    case 0:
        recursionCounter+=254;
        break;
    case 1:
        recursionCounter+=256;
        break;
    case 2:
        recursionCounter+=258;
        break;
    case 3:
        recursionCounter+=260;
        break;
    case 4:
        kloc6Field=new TwentyKLOC6();
        break;
    case 5:
        recursionCounter+=265;
        break;
    default:
        kloc3B=new TwentyKLOC3();
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=270;

    if(fourth+first<=first+531)
        recursionCounter+=272;

    if(second-fourth>=third-first && first+217==fourth-first)
        kloc6Field=new TwentyKLOC6();

    if(fourth+379==fourth+first)
        recursionCounter+=277;

    if(third+second!=fourth+third)
        recursionCounter+=281;
    else
        recursionCounter+=281;

    if(fourth-third<=first+second)
        kloc3A=new TwentyKLOC3();
    else
        recursionCounter+=286;

    for(int i=0; i<3; i++)
        recursionCounter+=288;

    for(int i=0; i<3; i++)
        if(second+third>third+first)
            kloc3B=new TwentyKLOC3();

    switch(fourth+386)
    {
    case 0:
        kloc0Field=new TwentyKLOC0();
        break;
    case 1:
        recursionCounter+=298;
        break;
    case 2:
        recursionCounter+=300;
        break;
    case 3:
        kloc3A=new TwentyKLOC3();
        break;
    case 4:
        kloc6Field=new TwentyKLOC6();
        break;
    default:
        recursionCounter+=308;
        break;
    }

    // The key is first-second-169. With -2038 and 584 it is -2791, so the default adds 327.
    switch(first-183-(second-14))
    {
    case 0:
        recursionCounter+=310;
        break;
    case 1:
        recursionCounter+=312;
        break;
    case 2:
        recursionCounter+=314;
        break;
    case 3:
        recursionCounter+=316;
        break;
    case 4:
        recursionCounter+=318;
        break;
    case 5:
        recursionCounter+=320;
        break;
    case 6:
        kloc3B=new TwentyKLOC3();
        break;
    case 7:
        recursionCounter+=325;
        break;
    default:
        recursionCounter+=327;
        break;
    }

    // While fourth stays above -408 without overflow, each pass adds 231 to second, 693 over three
    // passes. second only feeds later tests, while the result is first.
    for(int i=0; i<3; i++)
        if(second+408>second-fourth)
            second=first+second-(first-231);

    for(int i=0; i<3; i++)
        if(fourth-402>fourth-second)
            recursionCounter+=336;

    if(third+first<third+94)
        recursionCounter+=340;
    else
        kloc6Field=new TwentyKLOC6();

    if(third-second<=first-second+(third-second))
        kloc0Field=new TwentyKLOC0();

    if(third-334>third+second)
        kloc0Field=new TwentyKLOC0();
    else
        recursionCounter+=349;

    if(third-378<=second+third)
        recursionCounter+=353;
    else
        recursionCounter+=353;

    switch(second+third)
    {
    case 0:
        recursionCounter+=355;
        break;
    case 1:
        recursionCounter+=357;
        break;
    default:
        recursionCounter+=359;
        break;
    }

    if(third-second!=first-fourth)
        kloc5=new TwentyKLOC5();

    if(third-275>=fourth-second)
        recursionCounter+=366;
    else
        kloc0Field=new TwentyKLOC0();

    if(third-184>=first-second)
        recursionCounter+=369;

    if(first-second==first-377)
        recursionCounter+=371;

    for(int i=0; i<3; i++)
        recursionCounter+=373;

    if(third+fourth>third+109+(fourth-third) && fourth-third>=third+524)
        recursionCounter+=375;

    for(int i=0; i<3; i++)
        recursionCounter+=377;

    switch(third+457)
    {
    case 0:
        recursionCounter+=379;
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    case 2:
        recursionCounter+=384;
        break;
    case 3:
        recursionCounter+=386;
        break;
    default:
        recursionCounter+=388;
        break;
    }

    if(first+fourth>=first-third+(first-213))
        kloc6Field=new TwentyKLOC6();
    else
        recursionCounter+=393;

    if(first-163!=fourth-third)
        recursionCounter+=395;

    switch(third-242)
    {
    case 0:
        recursionCounter+=397;
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    case 2:
        recursionCounter+=402;
        break;
    default:
        recursionCounter+=404;
        break;
    }

    switch(second-first)
    {
    case 0:
        recursionCounter+=406;
        break;
    case 1:
        recursionCounter+=408;
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    case 3:
        recursionCounter+=413;
        break;
    case 4:
        kloc0Field=new TwentyKLOC0();
        break;
    case 5:
        kloc3B=new TwentyKLOC3();
        break;
    case 6:
        kloc3B=new TwentyKLOC3();
        break;
    case 7:
        kloc0Field=new TwentyKLOC0();
        break;
    case 8:
        recursionCounter+=427;
        break;
    default:
        recursionCounter+=429;
        break;
    }

    if(first-third==fourth+224)
        recursionCounter+=431;

    for(int i=0; i<3; i++)
        recursionCounter+=433;

    for(int i=0; i<3; i++)
        if(fourth-first<fourth+second)
            recursionCounter+=437;

    for(int i=0; i<3; i++)
        kloc6Field=new TwentyKLOC6();

    for(int i=0; i<3; i++)
        kloc0Field=new TwentyKLOC0();

    if(third+first==first+fourth)
        kloc5=new TwentyKLOC5();
    else
        recursionCounter+=448;

    // Always true. second becomes fourth+third because the first terms cancel.
    if(third+first==first+third)
        second=first+fourth+(third-first);

    for(int i=0; i<3; i++)
        if(first-541!=third+second)
            recursionCounter+=455;

    if(third-fourth>=fourth+first)
        recursionCounter+=457;

    switch(first-fourth)
    {
    case 0:
        kloc6Field=new TwentyKLOC6();
        break;
    case 1:
        recursionCounter+=462;
        break;
    case 2:
        kloc3A=new TwentyKLOC3();
        break;
    case 3:
        recursionCounter+=467;
        break;
    case 4:
        recursionCounter+=469;
        break;
    case 5:
        kloc6Field=new TwentyKLOC6();
        break;
    case 6:
        recursionCounter+=474;
        break;
    case 7:
        kloc6Field=new TwentyKLOC6();
        break;
    case 8:
        recursionCounter+=479;
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;
    }

    // No step after the rewrite of first above assigns first again, so past the guard this would
    // return -2038 for main's arguments.
    return first;
  }

  /**
   * Returns value as given. Past the guard, value is set to a constant early on, so the rest of
   * the body follows one fixed path and would return 130 for any input.
   */
  public int TwentyKLOC5method2(int recursionCounter, TwentyKLOC2 kloc2A, TwentyKLOC2 kloc2B,
     int value, TwentyKLOC0 kloc0,
    TwentyKLOC2 kloc2C) {
    // Holds for every int, so the input value is returned unchanged.
    if(recursionCounter <= 0 || recursionCounter >= 1)
        return value;
    recursionCounter--;

    // Matches value 346 to 350. main's 433 gives 87 and the default.
    switch(value-346)
    {
    case 0:
        kloc6Field=new TwentyKLOC6();
        break;
    case 1:
        kloc2C=new TwentyKLOC2();
        break;
    case 2:
        recursionCounter+=12;
        break;
    case 3:
        recursionCounter+=14;
        break;
    case 4:
        recursionCounter+=16;
        break;
    default:
        recursionCounter+=18;
        break;
    }

    // The left side is 2*value-6, so without overflow this holds for value of at least 567. 433
    // fails.
    if(value+277+(value-283)>=value+561)
        recursionCounter+=20;

    // value+520-(value+443) cancels exactly, even under wraparound, so each pass sets value to 77.
    // Nothing later depends on the input value.
    for(int i=0; i<3; i++)
        value=value+520-(value+443);

    // With value at 77 the key is -348, so the default adds 37. Case 4 would need value 429.
    switch(value-425)
    {
    case 0:
        recursionCounter+=25;
        break;
    case 1:
        recursionCounter+=27;
        break;
    case 2:
        recursionCounter+=29;
        break;
    case 3:
        kloc2A=new TwentyKLOC2();
        break;
    case 4:
        value=value-385-(value+198);
        break;
    default:
        recursionCounter+=37;
        break;
    }

    if(value+54<=value-221)
        recursionCounter+=39;

    if(value+327!=value+565)
        recursionCounter+=41;

    if(value+279==value-56)
        kloc6Field=new TwentyKLOC6();

    switch(value-351)
    {
    case 0:
        recursionCounter+=46;
        break;
    case 1:
        recursionCounter+=48;
        break;
    case 2:
        recursionCounter+=50;
        break;
    default:
        recursionCounter+=52;
        break;
    }

    switch(value+295)
    {
    case 0:
        recursionCounter+=54;
        break;
    case 1:
        kloc2B=new TwentyKLOC2();
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        recursionCounter+=62;
        break;
    }

    if(value-246+(value+473)==value-126)
        recursionCounter+=66;
    else
        recursionCounter+=66;


    // value-52 and value+350 always differ, so only the second test decides. It holds unless
    // wraparound separates the sides, and replaces the local kloc0.
    if(value-52!=value+350 && value+60>value-515)
        kloc0=new TwentyKLOC0();

    if(value+291==value-289 && (value+87!=value+204 || value+253<=value+54) && value-337>value+327)
        kloc6Field=new TwentyKLOC6();

    for(int i=0; i<3; i++)
        if(value+66!=value+509)
            recursionCounter+=82;


    if(value+549==value+397 && value-253!=value-433-(value+451))
        recursionCounter+=86;

    // The right side is 3*value-575, which equals value+73 only at value 324, so 77 never adds
    // here.
    for(int i=0; i<3; i++)
        if(value+73==value-111+(value+102+(value-566)))
            recursionCounter+=90;


    if(value+314==value-300)
        recursionCounter+=92;

    switch(value-170)
    {
    case 0:
        kloc6Field=new TwentyKLOC6();
        break;
    case 1:
        recursionCounter+=97;
        break;
    case 2:
        kloc2B=new TwentyKLOC2();
        break;
    default:
        kloc0Field=new TwentyKLOC0();
        break;
    }

    for(int i=0; i<3; i++)
        if(value-399<=value-292)
            recursionCounter+=107;

    if(value+121>=value+549)
        kloc0Field=new TwentyKLOC0();
    else
        recursionCounter+=112;

    if(value-141<=value-528 && value-36<=value-266)
        kloc0=new TwentyKLOC0();

    // Case 6 would need value 213 and would set value to 680-value. With the fixed 77 the key is
    // -130, and the default replaces kloc6Field.
    switch(value-207)
    {
    case 0:
        recursionCounter+=117;
        break;
    case 1:
        recursionCounter+=119;
        break;
    case 2:
        kloc2B=new TwentyKLOC2();
        break;
    case 3:
        recursionCounter+=124;
        break;
    case 4:
        kloc2B=new TwentyKLOC2();
        break;
    case 5:
        recursionCounter+=129;
        break;
    case 6:
        value=value+393-(value-310)-(value+23);
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;

    }

    // Case 4 needs value -200. 77 gives 281 and the default.
    switch(value+204)
    {
    case 0:
        kloc0Field=new TwentyKLOC0();
        break;
    case 1:
        recursionCounter+=140;
        break;
    case 2:
        recursionCounter+=142;
        break;
    case 3:
        recursionCounter+=144;
        break;
    case 4:
        value-=121;
        break;
    case 5:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        recursionCounter+=152;
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=154;

    switch(value+435)
    {
    case 0:
        kloc0=new TwentyKLOC0();
        break;
    case 1:
        recursionCounter+=159;
        break;
    default:
        recursionCounter+=161;
        break;
    }

    switch(value+329)
    {
    case 0:
        kloc6Field=new TwentyKLOC6();
        break;
    case 1:
        kloc2B=new TwentyKLOC2();
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    case 3:
        recursionCounter+=172;
        break;
    case 4:
        recursionCounter+=174;
        break;
    case 5:
        recursionCounter+=176;
        break;
    case 6:
        kloc0=new TwentyKLOC0();
        break;
    case 7:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;
    }

    if(value-195>=value+148)
        kloc0=new TwentyKLOC0();
    else
        recursionCounter+=190;

    switch(value-516)
    {
    case 0:
        recursionCounter+=192;
        break;
    case 1:
        recursionCounter+=194;
        break;
    case 2:
        recursionCounter+=196;
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    case 4:
        recursionCounter+=201;
        break;
    case 5:
        recursionCounter+=203;
        break;
    case 6:
        recursionCounter+=205;
        break;
    default:
        kloc2A=new TwentyKLOC2();
        break;
    }

    // The right side is the constant -593, so this holds for every value except -137.
    if(value-456!=value-122-(value+471))
        recursionCounter+=210;

    for(int i=0; i<3; i++)
        recursionCounter+=212;

    if(value-501==value-279)
        recursionCounter+=214;

    for(int i=0; i<3; i++)
        if(value-118>=value+178)
            recursionCounter+=218;

    if(value+120>=value+505)
        recursionCounter+=222;
    else
        recursionCounter+=222;

    if(value-445>value-74)
        kloc6Field=new TwentyKLOC6();
    else
        kloc2B=new TwentyKLOC2();

    for(int i=0; i<3; i++)
        kloc6Field=new TwentyKLOC6();

    switch(value+494)
    {
    case 0:
        recursionCounter+=233;
        break;
    case 1:
        recursionCounter+=235;
        break;
    default:
        recursionCounter+=237;
        break;
    }

    switch(value+112)
    {
    case 0:
        kloc6Field=new TwentyKLOC6();
        break;
    case 1:
        kloc2C=new TwentyKLOC2();
        break;
    case 2:
        recursionCounter+=245;
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    case 4:
        recursionCounter+=250;
        break;
    default:
        recursionCounter+=252;
        break;
    }

    switch(value+203)
    {
    case 0:
        recursionCounter+=254;
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    default:
        kloc0=new TwentyKLOC0();
        break;
    }

    if(value+34>value-197+(value-506))
        recursionCounter+=264;
    else
        recursionCounter+=264;

    if(value-454<value-251)
        recursionCounter+=266;

    if(value-66>value+278)
        kloc2B=new TwentyKLOC2();
    else
        recursionCounter+=271;

    if(value+427<=value-14)
        kloc6Field=new TwentyKLOC6();

    if(value+256>value+365)
        kloc6Field=new TwentyKLOC6();
    else
        kloc2B=new TwentyKLOC2();

    if(value+329<=value-35)
        recursionCounter+=282;

    switch(value-313)
    {
    case 0:
        recursionCounter+=284;
        break;

    case 1:
        kloc0Field=new TwentyKLOC0();
        break;

    case 2:
        kloc0=new TwentyKLOC0();
        break;

    case 3:
        kloc2B=new TwentyKLOC2();
        break;


    default:
        kloc2B=new TwentyKLOC2();
        break;
    }

    switch(value+556)
    {
    case 0:
        recursionCounter+=298;
        break;
    case 1:
        recursionCounter+=300;
        break;
    case 2:
        value-=318;
        break;
    case 3:
        recursionCounter+=305;
        break;
    case 4:
        recursionCounter+=307;
        break;
    case 5:
        kloc0Field=new TwentyKLOC0();
        break;
    case 6:
        kloc6Field=new TwentyKLOC6();
        break;
    case 7:
        kloc2B=new TwentyKLOC2();
        break;
    case 8:
        recursionCounter+=318;
        break;
    default:
        recursionCounter+=320;
        break;
    }

    // value+414-(value+31) is the constant 383, so the first test needs value 538.
    if(value+414-(value+31)==value-155 && value-451!=value+505 && value-265<=value-509)
        kloc2C=new TwentyKLOC2();

    if(value+167>value-99 && value+516>=value-261)
        kloc2A=new TwentyKLOC2();
    else
        recursionCounter+=328;

    for(int i=0; i<3; i++)
        recursionCounter+=330;

    if(value-187!=value-322)
        kloc2C=new TwentyKLOC2();
    else
        recursionCounter+=335;

    switch(value-209)
    {
    case 0:
        recursionCounter+=337;
        break;
    case 1:
        recursionCounter+=339;
        break;
    case 2:
        recursionCounter+=341;
        break;
    case 3:
        recursionCounter+=343;
        break;
    default:
        recursionCounter+=345;
        break;
    }

    // The right side is 2*value-854, so the test needs value of at least 991. 77 fails.
    if(value+137<=value-330+(value-524))
        kloc2A=new TwentyKLOC2();

    if(value+126==value-503)
        recursionCounter+=350;

    if(value+57==value+559)
        recursionCounter+=354;
    else
        recursionCounter+=354;

    // The left side is the constant 38, so this holds for value of at least -147. 77 replaces
    // kloc0Field.
    if(value-27-(value-65)<=value+185)
        kloc0Field=new TwentyKLOC0();

    if(value+252>=value-266)
        kloc6Field=new TwentyKLOC6();

    for(int i=0; i<3; i++)
        if(value+504<=value+468)
            recursionCounter+=364;

    switch(value+145)
    {
    case 0:
        recursionCounter+=366;
        break;
    case 1:
        kloc2A=new TwentyKLOC2();
        break;
    case 2:
        kloc0=new TwentyKLOC0();
        break;
    case 3:
        recursionCounter+=374;
        break;
    case 4:
        recursionCounter+=376;
        break;
    case 5:
        recursionCounter+=378;
        break;
    case 6:
        value=value-340-(value+184);
        break;
    default:
        recursionCounter+=383;
        break;

    }


    if(value-357<value+339-(value+54))
        recursionCounter+=387;
    else
        recursionCounter+=387;


    if(value+376>value-212+(value-68))
        recursionCounter+=391;
    else
        recursionCounter+=391;


    if(value-123<value+352)
        recursionCounter+=393;

    if(value-327!=value+156)
        kloc0Field=new TwentyKLOC0();
    else
        recursionCounter+=398;

    if(value-260>value-549)
        recursionCounter+=400;

    // The right side sums to 3*value+287, so for value above -226 kloc0Field is replaced. 77 gives
    // -88 < 518.
    if(value-165<value+177+(value+303)+(value-193))
        kloc0Field=new TwentyKLOC0();

    // The key is 2*value+468, which is always even, so only case 0 (value -234) and case 2 (value
    // -233) can match. 77 gives 622 and the default.
    switch(value+183+(value+285))
    {
    case 0:
        recursionCounter+=405;
        break;
    case 1:
        value+=107;
        break;
    case 2:
        recursionCounter+=410;
        break;
    case 3:
        recursionCounter+=412;
        break;
    default:
        recursionCounter+=414;
        break;
    }

    for(int i=0; i<3; i++)
        if(value-185>=value+27 && value+194>value-504-(value+296))
            recursionCounter+=418;

    switch(value-246)
    {
    case 0:
        recursionCounter+=420;
        break;
    case 1:
        recursionCounter+=422;
        break;
    case 2:
        recursionCounter+=424;
        break;
    case 3:
        recursionCounter+=426;
        break;
    case 4:
        recursionCounter+=428;
        break;
    case 5:
        recursionCounter+=430;
        break;
    default:
        recursionCounter+=432;
        break;
    }

    switch(value+544)
    {
    case 0:
        recursionCounter+=434;
        break;
    case 1:
        kloc0Field=new TwentyKLOC0();
        break;
    case 2:
        recursionCounter+=439;
        break;
    case 3:
        recursionCounter+=441;
        break;
    case 4:
        kloc6Field=new TwentyKLOC6();
        break;
    case 5:
        recursionCounter+=446;
        break;
    case 6:
        recursionCounter+=448;
        break;
    case 7:
        recursionCounter+=450;
        break;
    default:
        recursionCounter+=452;
        break;
    }

    // Starting from 77, no earlier arm has changed value, so this test holds.
    // value+522-(value+392) then cancels to 130.
    if(value+12>=value-171)
        value=value+522-(value+392);

    if(value+372<value-467)
        kloc0Field=new TwentyKLOC0();

    for(int i=0; i<3; i++)
        if(value+321>value-361)
            recursionCounter+=462;

    if(value+409!=value-189)
        recursionCounter+=466;
    else
        recursionCounter+=466;

    if(value-97>=value-385)
        recursionCounter+=468;

    if(value-89<=value-289)
        recursionCounter+=472;
    else
        recursionCounter+=472;

    switch(value+444)
    {
    case 0:
        recursionCounter+=474;
        break;
    case 1:
        recursionCounter+=476;
        break;
    case 2:
        kloc0=new TwentyKLOC0();
        break;
    case 3:
        recursionCounter+=481;
        break;
    case 4:
        recursionCounter+=483;
        break;
    case 5:
        recursionCounter+=485;
        break;
    case 6:
        kloc0=new TwentyKLOC0();
        break;
    case 7:
        kloc6Field=new TwentyKLOC6();
        break;
    case 8:
        recursionCounter+=493;
        break;
    default:
        recursionCounter+=495;
        break;
    }


    // Past the guard the result is the 130 set just above, since the remaining steps only touch
    // the counter, kloc0 and kloc6Field.
    return value;
  }


  /**
   * Returns first as given. Past the guard, the body would rewrite first and second and return
   * second. With main's 352 and 417 that trace ends at -775.
   */
  public int TwentyKLOC5method3(int recursionCounter, int first, int second) {
    // Holds for every int, so first comes back unchanged, even though the body ends by returning
    // second.
    if(recursionCounter <= 0 || recursionCounter >= 1)
        return first;
    recursionCounter--;

    switch(first+264)
    {
    case 0:
        recursionCounter+=6;
        break;
    case 1:
        recursionCounter+=8;
        break;
    default:
        recursionCounter+=10;
        break;
    }

    // The two sides match only when 2*second wraps to 0, that is, when second is 0 or
    // Integer.MIN_VALUE. Both arms add 14 anyway.
    if(second+first==first-second)
        recursionCounter+=14;
    else
        recursionCounter+=14;

    if(first+second<=first-second)
        recursionCounter+=18;
    else
        recursionCounter+=18;

    for(int i=0; i<3; i++)
        if(second+first>first+151)
            kloc6Field=new TwentyKLOC6();

    for(int i=0; i<3; i++)
        kloc6Field=new TwentyKLOC6();

    if(second-first<first+second)
        recursionCounter+=30;
    else
        recursionCounter+=30;

    // second-228 and second-70 always differ, so first is never set to second+548 here, and the
    // else adds 35.
    if(second-228==second-70)
        first=second+548;
    else
        recursionCounter+=35;

    if(second-first<second-468-(first+28))
        recursionCounter+=37;

    for(int i=0; i<3; i++)
        if(second-220<second-13 && second-471!=second-first && first-333!=second+first
                && first-520==second+first)
            kloc6Field=new TwentyKLOC6();

    switch(second+287)
    {
    case 0:
        recursionCounter+=50;
        break;
    case 1:
        // At second -286 the second terms cancel, so first becomes -176.
        first=(second-165-(second+11));
        break;
    case 2:
        first=(first-second+(first+416));
        break;
    case 3:
        recursionCounter+=58;
        break;
    case 4:
        kloc6Field=new TwentyKLOC6();
        break;
    case 5:
        first=second-365+(second-first);
        break;
    default:
        recursionCounter+=66;
        break;
    }

    if(second+50<=second+first)
        recursionCounter+=70;
    else
        recursionCounter+=70;

    // Without overflow this holds when first exceeds second+154, and then first becomes
    // second-first. With 352 and 417 it compares 769 with 550 and skips.
    if(second+first<first+194+(first-348))
        first=second-first;

    switch(first-second)
    {
    case 0:
        recursionCounter+=75;
        break;
    case 1:
        recursionCounter+=77;
        break;
    case 2:
        recursionCounter+=79;
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        recursionCounter+=84;
        break;
    }

    // With first 352 the key is -193, so the default sets second to 2*second+first+84, here
    // 834+352+84=1270.
    switch(first-545)
    {
    case 0:
        recursionCounter+=86;
        break;
    case 1:
        first=second-358;
        break;
    case 2:
        first=second+123+(second+115);
        break;
    default:
        second=second+first+(first+second)-(first-84);
        break;
    }

    switch(first+299)
    {
    case 0:
        recursionCounter+=97;
        break;
    case 1:
        recursionCounter+=99;
        break;
    case 2:
        recursionCounter+=101;
        break;
    case 3:
        recursionCounter+=103;
        break;
    default:
        recursionCounter+=105;
        break;
    }

    switch(second+189)
    {
    case 0:
        second=(first+second-(second-206));
        break;
    case 1:
        second=(first+76-(second+first));
        break;
    case 2:
        recursionCounter+=113;
        break;
    default:
        recursionCounter+=115;
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=117;

    switch(second-first)
    {
    case 0:
        recursionCounter+=119;
        break;
    case 1:
        recursionCounter+=121;
        break;
    case 2:
        recursionCounter+=123;
        break;
    case 3:
        kloc6Field=new TwentyKLOC6();
        break;
    case 4:
        kloc0Field=new TwentyKLOC0();
        break;
    case 5:
        recursionCounter+=131;
        break;
    case 6:
        recursionCounter+=133;
        break;
    case 7:
        kloc0Field=new TwentyKLOC0();
        break;
    case 8:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        recursionCounter+=141;
        break;
    }

    // The left side is 2*second. 2540 against second+385=1655 fails, so kloc0Field is replaced.
    if(first+second+(second-first)<second+385)
        recursionCounter+=145;
    else
        kloc0Field=new TwentyKLOC0();

    switch(second+536)
    {
    case 0:
        kloc6Field=new TwentyKLOC6();
        break;
    case 1:
        recursionCounter+=151;
        break;
    case 2:
        second=(first-132-(second+first));
        break;
    case 3:
        recursionCounter+=156;
        break;
    case 4:
        kloc0Field=new TwentyKLOC0();
        break;
    case 5:
        recursionCounter+=161;
        break;
    case 6:
        recursionCounter+=163;
        break;
    default:
        kloc0Field=new TwentyKLOC0();
        break;
    }

    for(int i=0; i<3; i++)
        if(first+second!=first-31)
            recursionCounter+=170;

    if(first+second>second-558 && second-first>first+second && first-375<second-399)
        recursionCounter+=174;

    // Any first outside 183 to 186 takes the default, which sets second to first-134 and drops the
    // old second. 352 gives 218.
    switch(first-183)
    {
    case 0:
        recursionCounter+=176;
        break;
    case 1:
        recursionCounter+=178;
        break;
    case 2:
        recursionCounter+=180;
        break;
    case 3:
        second=second-first+(second+first);
        break;
    default:
        second=(first-134);
        break;
    }

    for(int i=0; i<3; i++)
        if(first+second>second+194-(second+first) && first+second!=first+151)
            kloc0Field=new TwentyKLOC0();

    for(int i=0; i<3; i++)
        if(second+376>=second+first)
            recursionCounter+=195;

    if(second+first>second+first-(second+first+(first+275-(second-first))))
        recursionCounter+=199;
    else
        recursionCounter+=199;

    if(second+first<first-second ||
            (first-second!=first-190 && first+106!=second-first))
        kloc6Field=new TwentyKLOC6();

    switch(second-486)
    {
    case 0:
        recursionCounter+=204;
        break;
    case 1:
        first=second+first+(second+first-459);
        break;
    case 2:
        recursionCounter+=209;
        break;
    default:
        recursionCounter+=211;
        break;
    }

    for(int i=0; i<3; i++)
        if(second-first!=second+first)
            recursionCounter+=215;

    // The first test compares the same sum both ways and always passes, so the branch turns on
    // 2*second wrapping to 0. With second 218 the else adds 220.
    if(second+first<=first+second && first-second==second+first)
        first=(second+251-(second-first));
    else
        recursionCounter+=220;

    for(int i=0; i<3; i++)
        if(second+first<=second-first)
            recursionCounter+=224;

    if(second+261>second-first)
        recursionCounter+=226;

    if(second+73!=second+413)
        kloc0Field=new TwentyKLOC0();
    else
        kloc0Field=new TwentyKLOC0();

    switch(first+second)
    {
    case 0:
        recursionCounter+=234;
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    case 2:
        recursionCounter+=239;
        break;
    case 3:
        first=second-506+(second+first);
        break;
    default:
        recursionCounter+=244;
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=246;

    if(second-first<=first+second)
        recursionCounter+=248;

    for(int i=0; i<3; i++)
        if(second+59==first+109)
            recursionCounter+=252;

    switch(second+first)
    {
    case 0:
        recursionCounter+=254;
        break;
    case 1:
        recursionCounter+=256;
        break;
    case 2:
        recursionCounter+=258;
        break;
    case 3:
        kloc6Field=new TwentyKLOC6();
        break;
    case 4:
        recursionCounter+=263;
        break;
    case 5:
        recursionCounter+=265;
        break;
    case 6:
        recursionCounter+=267;
        break;
    default:
        recursionCounter+=269;
        break;
    }

    for(int i=0; i<3; i++)
        if(first+second<second-163)
            first=first+second-(second-first);

    if(second+first!=second-first)
        recursionCounter+=278;
    else
        kloc6Field=new TwentyKLOC6();

    if(second+72==second+240)
        recursionCounter+=281;

    switch(first-280)
    {
    case 0:
        recursionCounter+=283;
        break;
    case 1:
        recursionCounter+=285;
        break;
    case 2:
        recursionCounter+=287;
        break;
    default:
        kloc0Field=new TwentyKLOC0();
        break;
    }

    for(int i=0; i<3; i++)
        if(second-306<first-second-(first-20))
            kloc0Field=new TwentyKLOC0();

    switch(second-445)
    {
    case 0:
        recursionCounter+=297;
        break;
    case 1:
        recursionCounter+=299;
        break;
    case 2:
        recursionCounter+=301;
        break;
    case 3:
        recursionCounter+=303;
        break;
    case 4:
        second=second-417+(second-176);
        break;
    case 5:
        recursionCounter+=308;
        break;
    default:
        recursionCounter+=310;
        break;
    }

    // This holds for every first except -43, so second drops by 179 and 218 becomes 39.
    if(second-43!=second+first)
        second-=179;

    switch(second-first+(second-186))
    {
    case 0:
        recursionCounter+=315;
        break;
    case 1:
        first=(second+352+(second+first-216)-(second+287)+(first+469));
        break;
    case 2:
        recursionCounter+=320;
        break;
    case 3:
        second=(first+344+(first+2));
        break;
    case 4:
        kloc6Field=new TwentyKLOC6();
        break;
    case 5:
        recursionCounter+=328;
        break;
    case 6:
        recursionCounter+=330;
        break;
    default:
        recursionCounter+=332;
        break;
    }

    for(int i=0; i<3; i++)
        if(first-second!=first-75)
            recursionCounter+=336;

    if(first-438>=second+first)
        recursionCounter+=340;
    else
        recursionCounter+=340;

    if(first+135==first+second+(first-second-(second-first)))
        recursionCounter+=342;

    switch(second+323)
    {
    case 0:
        recursionCounter+=344;
        break;
    case 1:
        recursionCounter+=346;
        break;
    case 2:
        recursionCounter+=348;
        break;
    case 3:
        recursionCounter+=350;
        break;
    case 4:
        recursionCounter+=352;
        break;
    default:
        recursionCounter+=354;
        break;
    }

    switch(first+391+(second-539))
    {
    case 0:
        second=second+33+(first-354);
        break;
    case 1:
        recursionCounter+=359;
        break;
    case 2:
        recursionCounter+=361;
        break;
    case 3:
        recursionCounter+=363;
        break;
    default:
        recursionCounter+=365;
        break;
    }

    // second-first is -313 for the traced 39 and 352, so the default subtracts 559 from second
    // because the first terms cancel, giving -520.
    switch(second-first)
    {
    case 0:
        recursionCounter+=367;
        break;
    case 1:
        recursionCounter+=369;
        break;
    case 2:
        recursionCounter+=371;
        break;
    case 3:
        recursionCounter+=373;
        break;
    case 4:
        recursionCounter+=375;
        break;
    case 5:
        second=(first+second-(first-second));
        break;
    default:
        second=second+first-(first+559);
        break;
    }

    for(int i=0; i<3; i++)
        if(second+553>first-second && first-340>second-first)
            first=(first-second+(second-first));

    switch(second-280)
    {
    case 0:
        recursionCounter+=388;
        break;
    case 1:
        second+=first;
        break;
    default:
        recursionCounter+=393;
        break;
    }

    // first-second is 872 here, so the default sets second to 2*second+first-87, which is
    // -1040+352-87=-775.
    switch(first-second)
    {
    case 0:
        recursionCounter+=395;
        break;
    case 1:
        recursionCounter+=397;
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    case 3:
        recursionCounter+=402;
        break;
    case 4:
        recursionCounter+=404;
        break;
    case 5:
        recursionCounter+=406;
        break;
    case 6:
        second=first+254+(first-182);
        break;
    case 7:
        second=first-143-(first-219);
        break;
    case 8:
        recursionCounter+=414;
        break;
    default:
        second=(second-87+(second+first));
        break;
    }

    if(first-458>=first-second)
        recursionCounter+=421;
    else
        recursionCounter+=421;

    if(first-second==second+first)
        kloc6Field=new TwentyKLOC6();

    for(int i=0; i<3; i++)
        recursionCounter+=426;

    // When this holds, second becomes 0 because the sums cancel. In the trace -423 is below 1127,
    // so second keeps -775.
    if(first+second>=first-second)
        second=first+second-(first+second);

    for(int i=0; i<3; i++)
        recursionCounter+=431;

    if((first-334<=first-second && second+141>=first-second))
        recursionCounter+=435;
    else
        recursionCounter+=435;

    // Each pass that meets the test sets first to second-356. The first pass gives -1131; after
    // that 356 is not below -757, and the other two passes do nothing.
    for(int i=0; i<3; i++)
        if(second-first<first+374)
            first=first+second-(first+356);

    if(first+289>=first-547)
        kloc6Field=new TwentyKLOC6();
    else
        recursionCounter+=445;

    switch(first-second)
    {
    case 0:
        recursionCounter+=447;
        break;
    case 1:
        kloc0Field=new TwentyKLOC0();
        break;
    case 2:
        recursionCounter+=452;
        break;
    case 3:
        recursionCounter+=454;
        break;
    case 4:
        recursionCounter+=456;
        break;
    case 5:
        second=first+489;
        break;
    case 6:
        recursionCounter+=461;
        break;
    default:
        recursionCounter+=463;
        break;
    }

    switch(first-second)
    {
    case 0:
        recursionCounter+=465;
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    case 2:
        recursionCounter+=470;
        break;
    default:
        recursionCounter+=472;
        break;

    }

    switch(second+493)
    {
    case 0:
        recursionCounter+=474;
        break;
    case 1:
        kloc0Field=new TwentyKLOC0();
        break;
    case 2:
        recursionCounter+=479;
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    case 4:
        second=second+first+(second-first);
        break;
    case 5:
        recursionCounter+=487;
        break;
    case 6:
        recursionCounter+=489;
        break;
    case 7:
        second=(first+511-(first+403));
        break;
    case 8:
        recursionCounter+=494;
        break;
    default:
        recursionCounter+=496;
        break;
    }

    // Past the guard the result is second. The later switches leave the traced -775 untouched,
    // since -356 and -282 both fall to their defaults.
    return second;
  }

  /**
   * Runs its whole body, because both guard arms only decrement the counter and fall through.
   * value, the counter and the object parameters are locals, so the lasting writes are to
   * kloc0Field and kloc6Field. Two constant-producing assignments fix value partway down, so the
   * final field writes come from the same steps for any input.
   */
  public void TwentyKLOC5method4(int recursionCounter, int value, TwentyKLOC2 kloc2,
    TwentyKLOC1 kloc1) {
    // Both arms are identical, so the test decides nothing. The local counter just drops by one
    // here and again at the end.
    if(recursionCounter <= 0 || recursionCounter >= 1)
      recursionCounter--;
    else
      recursionCounter--;

    if(value+105>value-328 && value-60>=value+50 && value-563>value-369 && value+355<=value+98+(value+290))
        recursionCounter+=12;

    if((value+167>=value-80))
        recursionCounter+=16;
    else
        recursionCounter+=16;

    // Unless value-392 alone wraps, which happens only within a few hundred of Integer.MIN_VALUE,
    // this sets value to 499. main's 410 takes this arm.
    if(value-392<value-64)
        value=499;
    else
        recursionCounter+=20;

    if(value+515<value+16)
        recursionCounter+=22;

    for(int i=0; i<3; i++)
        recursionCounter+=24;

    if(value+55!=value-160)
        recursionCounter+=28;
    else
        recursionCounter+=28;


    for(int i=0; i<3; i++)
        recursionCounter+=30;

    switch(value-347)
    {
    case 0:
        recursionCounter+=32;
        break;
    case 1:
        value=(value-258-(value-132));
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    case 3:
        recursionCounter+=40;
        break;
    default:
        recursionCounter+=42;
        break;
    }

    for(int i=0; i<3; i++)
        if(value+268!=value-220 && value+336<value+110 && value+27<=value-42 && value+249==value-386)
            kloc0Field=new TwentyKLOC0();

    for(int i=0; i<3; i++)
        if(value-119==value+433)
            recursionCounter+=53;

    // value-280 is at most value-210 unless wraparound separates them. For 499, kloc0Field gets
    // three fresh instances and keeps the last.
    for(int i=0; i<3; i++)
        if(value-280<=value-210)
            kloc0Field=new TwentyKLOC0();

    if(value-285!=value-261)
        recursionCounter+=62;
    else
        recursionCounter+=62;

    for(int i=0; i<3; i++)
        if(value+311<=value-174)
            value=(value+504+(value+563)-(value+24)+(value+499));

    // 499+518 is 1017, so the default runs, and value-33-(value-467) cancels to 434 for any value.
    switch(value+518)
    {
    case 0:
        recursionCounter+=69;
        break;
    case 1:
        recursionCounter+=71;
        break;
    case 2:
        recursionCounter+=73;
        break;
    case 3:
        recursionCounter+=75;
        break;
    case 4:
        recursionCounter+=77;
        break;
    default:
        value=value-33-(value-467);
        break;
    }

    if(value+565<=value+437)
        recursionCounter+=84;
    else
        recursionCounter+=84;

    if(value+89==value-147)
        value=(value+4-(value-400));

    if(value-48<value+458)
        recursionCounter+=89;

    for(int i=0; i<3; i++)
        if((value+445<=value-287))
            recursionCounter+=93;

    switch(value+292)
    {
    case 0:
        recursionCounter+=95;
        break;
    case 1:
        value=(value-448-(value-154));
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        kloc1=new TwentyKLOC1();
        break;
    }

    switch(value+70)
    {
    case 0:
        recursionCounter+=106;
        break;
    case 1:
        recursionCounter+=108;
        break;
    default:
        kloc1=new TwentyKLOC1();
        break;
    }

    for(int i=0; i<3; i++)
        if(value-133<=value-101 || value-113>value-93)
            recursionCounter+=115;

    // value+299 never equals value+325, so only the local kloc2 is replaced.
    if(value+299==value+325)
        kloc6Field=new TwentyKLOC6();
    else
        kloc2=new TwentyKLOC2();

    for(int i=0; i<3; i++)
        if(value+124>value+471+(value-389))
            recursionCounter+=125;

    for(int i=0; i<3; i++)
        if(value+333>value+455 && (value-436+(value+79)+(value+408-(value-398))-(value+163)!=value-33) && value+0>=value+230-(value+10))
            recursionCounter+=129;

    if(value+429<=value-290)
        kloc0Field=new TwentyKLOC0();

    switch(value-353)
    {
    case 0:
        kloc0Field=new TwentyKLOC0();
        break;
    case 1:
        recursionCounter+=137;
        break;
    case 2:
        recursionCounter+=139;
        break;
    default:
        kloc0Field=new TwentyKLOC0();
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=144;

    if((value+458==value-246 && value+145==value-272 && value+299<value-131))
        recursionCounter+=146;

    if(value+354>=value-401)
        recursionCounter+=150;
    else
        recursionCounter+=150;

    // The right side is 2*value-268, so barring overflow the test holds for value below 678. 434
    // compares 844 with 600 and adds 154.
    if(value+410>value-429+(value+161))
        recursionCounter+=154;
    else
        kloc1=new TwentyKLOC1();

    switch(value-469)
    {
    case 0:
        recursionCounter+=157;
        break;
    case 1:
        recursionCounter+=159;
        break;
    case 2:
        recursionCounter+=161;
        break;
    case 3:
        recursionCounter+=163;
        break;
    case 4:
        recursionCounter+=165;
        break;
    case 5:
        recursionCounter+=167;
        break;
    default:
        recursionCounter+=169;
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=171;

    if(value-123<=value+73-(value+556))
        recursionCounter+=173;

    if(value-202<=value+482)
        recursionCounter+=177;
    else
        recursionCounter+=177;

    if(value-426<=value+22)
        recursionCounter+=181;
    else
        recursionCounter+=181;

    switch(value+303)
    {
    case 0:
        recursionCounter+=183;
        break;
    case 1:
        recursionCounter+=185;
        break;
    case 2:
        kloc1=new TwentyKLOC1();
        break;
    case 3:
        recursionCounter+=190;
        break;
    default:
        recursionCounter+=192;
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=194;

    for(int i=0; i<3; i++)
        recursionCounter+=196;

    switch(value-546)
    {
    case 0:
        recursionCounter+=198;
        break;
    case 1:
        recursionCounter+=200;
        break;
    case 2:
        kloc6Field=new TwentyKLOC6();
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;
    }

    if(value-223>value+144)
        recursionCounter+=208;

    if(value+53>=value-58-(value+264)+(value-90))
        recursionCounter+=212;
    else
        recursionCounter+=212;

    if(value+268>=value-323)
        recursionCounter+=216;
    else
        recursionCounter+=216;

    switch(value-23)
    {
    case 0:
        kloc1=new TwentyKLOC1();
        break;
    case 1:
        recursionCounter+=221;
        break;
    case 2:
        recursionCounter+=223;
        break;
    case 3:
        recursionCounter+=225;
        break;
    case 4:
        kloc0Field=new TwentyKLOC0();
        break;
    case 5:
        recursionCounter+=230;
        break;
    case 6:
        recursionCounter+=232;
        break;
    default:
        recursionCounter+=234;
        break;
    }

    for(int i=0; i<3; i++)
        if(value-438>=value+270)
            recursionCounter+=238;

    switch(value+140)
    {
    case 0:
        recursionCounter+=240;
        break;
    case 1:
        recursionCounter+=242;
        break;
    case 2:
        kloc2=new TwentyKLOC2();
        break;
    case 3:
        kloc6Field=new TwentyKLOC6();
        break;
    case 4:
        recursionCounter+=250;
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;
    }

    if(value-254>=value+454)
        recursionCounter+=257;
    else
        recursionCounter+=257;

    switch(value-91)
    {
    case 0:
        recursionCounter+=259;
        break;
    case 1:
        kloc2=new TwentyKLOC2();
        break;
    case 2:
        recursionCounter+=264;
        break;
    case 3:
        recursionCounter+=266;
        break;
    case 4:
        kloc1=new TwentyKLOC1();
        break;
    case 5:
        kloc0Field=new TwentyKLOC0();
        break;
    case 6:
        recursionCounter+=274;
        break;
    default:
        recursionCounter+=276;
        break;
    }

    if(value-176!=value-332)
        kloc6Field=new TwentyKLOC6();

    for(int i=0; i<3; i++)
        recursionCounter+=281;

    if(value-482>=value-213+(value+37))
        kloc0Field=new TwentyKLOC0();

    if(value+223-(value-188)<value-155)
        recursionCounter+=286;

    if(value+328-(value-12)==value+500)
        recursionCounter+=290;
    else
        recursionCounter+=290;

    if(value+131<=value+264)
        kloc1=new TwentyKLOC1();

    switch(value+28)
    {
    case 0:
        recursionCounter+=295;
        break;
    case 1:
        recursionCounter+=297;
        break;
    case 2:
        recursionCounter+=299;
        break;
    case 3:
        kloc1=new TwentyKLOC1();
        break;
    case 4:
        recursionCounter+=304;
        break;
    case 5:
        recursionCounter+=306;
        break;
    case 6:
        kloc1=new TwentyKLOC1();
        break;
    case 7:
        kloc6Field=new TwentyKLOC6();
        break;
    case 8:
        value+=256;
        break;
    default:
        kloc2=new TwentyKLOC2();
        break;

    }


    for(int i=0; i<3; i++)
        recursionCounter+=320;

    if(value+112>=value-208)
        recursionCounter+=322;

    // value-124-(value+496) cancels exactly, even with wraparound, so each pass sets value to -620
    // whatever came before.
    for(int i=0; i<3; i++)
        value=value-124-(value+496);

    // Each pass doubles value and adds 547: -620 gives -693, then -839, then -1131. So value is
    // -1131 here on every call.
    for(int i=0; i<3; i++)
        value=value+270+(value+277);

    // The right side is 3*value+317. At -1131 that is -3076 against -1506 on the left, so this
    // holds and kloc0Field is replaced.
    if(value-375>value+116+(value+87)+(value+114))
        kloc0Field=new TwentyKLOC0();
    else
        recursionCounter+=333;

    switch(value-53)
    {
    case 0:
        recursionCounter+=335;
        break;
    case 1:
        kloc0Field=new TwentyKLOC0();
        break;
    case 2:
        kloc6Field=new TwentyKLOC6();
        break;
    case 3:
        recursionCounter+=343;
        break;
    default:
        recursionCounter+=345;
        break;
    }

    if(value+540==value+402)
        value=(value+378-(value-102));

    for(int i=0; i<3; i++)
        recursionCounter+=350;

    for(int i=0; i<3; i++)
        if(value+272==value-354-(value+55))
            recursionCounter+=354;

    for(int i=0; i<3; i++)
        recursionCounter+=356;

    // -1131+209 exceeds -1131-128, so this is the last write to kloc0Field on every call.
    if(value+209>value-128)
        kloc0Field=new TwentyKLOC0();

    if(value-93>value+466)
        recursionCounter+=363;
    else
        recursionCounter+=363;

    // Both sides are 2*value plus a constant, 799 and -103, so the test fails unless overflow
    // reorders them. At -1131 the counter gains 368.
    if(value+371+(value+428)<value-87+(value-16))
        kloc2=new TwentyKLOC2();
    else
        recursionCounter+=368;

    if(value+42<=value-212)
        recursionCounter+=370;

    for(int i=0; i<3; i++)
        if(value-239>value-147)
            value=value+446+(value+57);

    // The left side is 2*value+647, which equals value-517 only at value -1164. -1131 misses, so
    // the local kloc2 is replaced.
    if(value+564+(value+83)==value-517)
        recursionCounter+=379;
    else
        kloc2=new TwentyKLOC2();

    for(int i=0; i<3; i++)
        recursionCounter+=382;

    if(value+443>value+343)
        recursionCounter+=384;

    // The left side is the constant -256, so this holds unless value is -206. At -1131, value
    // becomes 58+137=195, since each bracketed pair cancels to a constant.
    if(value-479-(value-223)!=value-50)
        value=(value+233-(value+175)+(value-252-(value-389)));

    if(value+58>value+497 && value-483!=value+246)
        recursionCounter+=389;

    if(value+478<value+330)
        kloc6Field=new TwentyKLOC6();
    else
        recursionCounter+=394;

    if(value+530<=value-467)
        recursionCounter+=396;

    if(value-505!=value-255)
        recursionCounter+=400;
    else
        kloc1=new TwentyKLOC1();

    switch(value-480)
    {
    case 0:
        recursionCounter+=403;
        break;
    case 1:
        value=(value+61-(value+397));
        break;
    case 2:
        recursionCounter+=408;
        break;
    case 3:
        recursionCounter+=410;
        break;
    case 4:
        kloc6Field=new TwentyKLOC6();
        break;
    default:
        recursionCounter+=415;
        break;
    }

    if(value+31<=value+0)
        recursionCounter+=417;

    for(int i=0; i<3; i++)
        recursionCounter+=419;

    switch(value-111)
    {
    case 0:
        kloc6Field=new TwentyKLOC6();
        break;
    case 1:
        recursionCounter+=424;
        break;
    case 2:
        recursionCounter+=426;
        break;
    case 3:
        recursionCounter+=428;
        break;
    case 4:
        recursionCounter+=430;
        break;
    default:
        recursionCounter+=432;
        break;
    }

    if(value+530<value+529)
        recursionCounter+=434;

    if(value+10>value-152)
        kloc1=new TwentyKLOC1();

    if(value-317>=value-228)
        kloc1=new TwentyKLOC1();

    // value is 195 here on every call, so the key is -75. The default makes this the last write to
    // kloc6Field.
    switch(value-270)
    {
    case 0:
        recursionCounter+=442;
        break;
    case 1:
        recursionCounter+=444;
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    case 3:
        recursionCounter+=449;
        break;
    default:
        kloc6Field=new TwentyKLOC6();
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=454;

    if(value-363>=value+517)
        recursionCounter+=456;

    if(value+469>value+358)
        recursionCounter+=460;
    else
        recursionCounter+=460;

    if((value-52<=value-487 && value+551!=value-32))
        recursionCounter+=464;
    else
        recursionCounter+=464;

    if(value+497!=value-331)
        kloc2=new TwentyKLOC2();
    else
        recursionCounter+=469;

    if(value-251<value+200)
        recursionCounter+=473;
    else
        recursionCounter+=473;

    // The right side is the constant -68, so the test holds for value above -499. 195 passes, and
    // the local kloc1 is replaced.
    if(value+431>value-117-(value-49))
        kloc1=new TwentyKLOC1();

    // Touches only the local counter; the method returns nothing.
    recursionCounter--;
  }

  /**
   * Returns fourth as given. Past the guard, the body would return fifth after a long series of
   * rewrites. With main's 122, 393, 511, 416 and 33, that trace ends with fifth at -1347.
   */
  public int TwentyKLOC5method5(int recursionCounter, int first, int second,
    int third, TwentyKLOC4 kloc4,
    TwentyKLOC1 kloc1, int fourth, TwentyKLOC0 kloc0,
    TwentyKLOC5 kloc5, int fifth) {
    // Holds for every int, so the result is fourth. method1's loop therefore sets its second to
    // its own first.
    if(recursionCounter <= 0 || recursionCounter >= 1)
      return fourth;

    recursionCounter--;

    if(third+second>=second+167)
        recursionCounter+=8;
    else
        recursionCounter+=8;

    if(fourth-fifth-(first-fourth)>second+third)
        recursionCounter+=10;

    if((fourth+third!=fourth+second && second-60==fifth+third))
        second=fourth-first+(third-second);

    for(int i=0; i<3; i++)
        if(first+third<=fourth+third && third-fifth>=second+third && fifth+fourth<=third+second)
            recursionCounter+=23;

    // Both sides share second, so the first test is just fifth <= first. With 33 and 122 both
    // tests pass (772 >= 544), and fourth is fixed at 459.
    for(int i=0; i<3; i++)
        if(second+fifth<=first+second && second+third-(second-fourth+(first+fifth))>=fifth+third)
            fourth=459;

    if(first-fifth>first+second)
        recursionCounter+=33;
    else
        kloc0Field=new TwentyKLOC0();

    if(fifth-fourth==first+third)
        kloc6Field=new TwentyKLOC6();
    else
        recursionCounter+=39;

    if(fourth-third<fourth-555)
        recursionCounter+=41;

    if((second-fifth!=third-first))
        kloc0Field=new TwentyKLOC0();
    else
        recursionCounter+=46;

    for(int i=0; i<3; i++)
        recursionCounter+=48;

    if(fourth+142==first+461)
        recursionCounter+=50;

    switch(first-217)
    {
    case 0:
        kloc0Field=new TwentyKLOC0();
        break;
    case 1:
        recursionCounter+=55;
        break;
    case 2:
        recursionCounter+=57;
        break;
    default:
        recursionCounter+=59;
        break;
    }

    if(fourth-second!=second-367)
        recursionCounter+=61;

    // Case 0 means third equals second, and then first becomes fourth-fifth. 511 and 393 differ by
    // 118, so the default replaces kloc0Field.
    switch(third-second)
    {
    case 0:
        first=fourth-fifth+(second-third);
        break;
    case 1:
        recursionCounter+=66;
        break;
    case 2:
        kloc5=new TwentyKLOC5();
        break;
    case 3:
        recursionCounter+=71;
        break;
    case 4:
        recursionCounter+=73;
        break;
    case 5:
        recursionCounter+=75;
        break;
    case 6:
        recursionCounter+=77;
        break;
    case 7:
        recursionCounter+=79;
        break;
    default:
        kloc0Field=new TwentyKLOC0();
        break;
    }

    for(int i=0; i<3; i++)
        if((third-fourth!=fifth-fourth))
            recursionCounter+=86;

    switch(third-fifth)
    {
    case 0:
        recursionCounter+=88;
        break;
    case 1:
        recursionCounter+=90;
        break;
    default:
        recursionCounter+=92;
        break;
    }

    if(third+539<=second-97)
        recursionCounter+=94;

    // second becomes 2*first+fifth+fourth, the same on every pass: 244+33+459 gives 736.
    for(int i=0; i<3; i++)
        second=fifth+first+(first+fourth);

    if(fifth-second+(fifth+third)-(fifth+third)!=fourth-fifth)
        recursionCounter+=101;
    else
        recursionCounter+=101;

    for(int i=0; i<3; i++)
        if(fifth+third>=third+fifth)
            recursionCounter+=105;

    if(second-16<fourth-first)
        recursionCounter+=109;
    else
        recursionCounter+=109;

    if(third-fourth<third+fifth)
        recursionCounter+=111;

    for(int i=0; i<3; i++)
        recursionCounter+=113;

    // Barring overflow this holds exactly when first is non-negative. For a negative first, the
    // else rewrites fourth to 3*fourth-second-third+272.
    if(second+first>=second-first)
        kloc0Field=new TwentyKLOC0();
    else
        fourth=fourth-second+(fourth+272)+(fourth-first)+(first-third);


    for(int i=0; i<3; i++)
        recursionCounter+=121;

    if(second-fifth==first-fifth)
        kloc6Field=new TwentyKLOC6();
    else
        recursionCounter+=126;

    for(int i=0; i<3; i++)
        recursionCounter+=128;

    if(fifth+fourth-(second+fourth)<second+first)
        recursionCounter+=130;


    if(third-10>third-fourth)
        recursionCounter+=134;
    else
        recursionCounter+=134;

    for(int i=0; i<3; i++)
        recursionCounter+=136;


    if(fifth+84!=third-3)
        kloc6Field=new TwentyKLOC6();

    switch(third+518)
    {
    case 0:
        recursionCounter+=141;
        break;
    case 1:
        recursionCounter+=143;
        break;
    case 2:
        recursionCounter+=145;
        break;
    default:
        recursionCounter+=147;
        break;
    }

    for(int i=0; i<3; i++)
        kloc4=new TwentyKLOC4();

    if(second+third<fourth+second)
        recursionCounter+=154;
    else
        recursionCounter+=154;

    for(int i=0; i<3; i++)
        if((third+first<fifth-second ||
            fifth+second!=first-second+(fourth+first+(third-second))))
            recursionCounter+=158;

    if(first-494<=second-third && fifth-third>first+fourth)
        recursionCounter+=160;


    if(third-308>third+10)
        fourth=fourth+second-(first+103);
    else
        recursionCounter+=165;

    // Case 0 (third 250) sets third to 0, since the two sums cancel.
    switch(third-250)
    {
    case 0:
        third=fourth+second-(fourth+second);
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    case 2:
        recursionCounter+=173;
        break;
    default:
        kloc0Field=new TwentyKLOC0();
        break;
    }


    switch(third+323)
    {
    case 0:
        kloc6Field=new TwentyKLOC6();
        break;
    case 1:
        recursionCounter+=181;
        break;
    case 2:
        recursionCounter+=183;
        break;
    case 3:
        recursionCounter+=185;
        break;
    case 4:
        recursionCounter+=187;
        break;
    case 5:
        kloc0Field=new TwentyKLOC0();
        break;
    default:
        recursionCounter+=192;
        break;
    }

    if(second+first!=fifth+second+(fourth-78))
        recursionCounter+=196;
    else
        recursionCounter+=196;

    if(fifth+third+(second+first)<second+fourth)
        kloc5=new TwentyKLOC5();

    if(fourth-372<=first+fifth)
        recursionCounter+=201;

    // Case 1 sets second to 0 in the same way.
    switch(fourth+fifth)
    {
    case 0:
        recursionCounter+=203;
        break;
    case 1:
        second=second+fourth-(second+fourth);
        break;
    case 2:
        kloc6Field=new TwentyKLOC6();
        break;
    case 3:
        recursionCounter+=211;
        break;
    case 4:
        recursionCounter+=213;
        break;
    case 5:
        recursionCounter+=215;
        break;
    case 6:
        recursionCounter+=217;
        break;
    case 7:
        recursionCounter+=219;
        break;
    default:
        recursionCounter+=221;
        break;
    }

    for(int i=0; i<3; i++)
        recursionCounter+=223;

    if((fourth-first-(third-fourth)<=fifth-fourth))
        kloc6Field=new TwentyKLOC6();


    // The inner expression cancels to third+first, so the else sets second to
    // second-444+third+first, and 736 becomes 925.
    if(fourth-378>second-fifth)
        recursionCounter+=230;
    else
        second=second-444+(second+third-(second+fourth-(first+fourth)));

    if(fifth-fourth>second+third)
        recursionCounter+=233;

    switch(fifth-second-(second-fifth))
    {
    case 0:
        recursionCounter+=235;
        break;
    case 1:
        kloc0Field=new TwentyKLOC0();
        break;
    case 2:
        first=(fifth+fourth-(fourth+first));
        break;
    case 3:
        recursionCounter+=243;
        break;
    default:
        recursionCounter+=245;
        break;
    }

    if(fifth-first<=fifth-fourth)
        third=(second-third-(second+fourth));

    switch(fifth+third)
    {
    case 0:
        recursionCounter+=250;
        break;
    case 1:
        kloc0Field=new TwentyKLOC0();
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    case 3:
        kloc4=new TwentyKLOC4();
        break;
    default:
        recursionCounter+=261;
        break;
    }

    if(fourth+second<first+third)
        recursionCounter+=265;
    else
        kloc0=new TwentyKLOC0();

    for(int i=0; i<3; i++)
        kloc0Field=new TwentyKLOC0();

    if((second-first!=third+fourth && fourth-first==first-214) || first+second>=fifth-first)
        recursionCounter+=274;
    else
        kloc0Field=new TwentyKLOC0();

    for(int i=0; i<3; i++)
        recursionCounter+=276;

    // first 122 is below fourth 459, so the else sets first to first+third+fourth+69, which is
    // 1161.
    if(fifth+first>=fourth+fifth)
        recursionCounter+=280;
    else
        first=first+third+(fourth+69);

    for(int i=0; i<3; i++)
        recursionCounter+=283;

    if(fourth-second>=second-fifth+(fifth-515))
        recursionCounter+=287;
    else
        recursionCounter+=287;

    if(third+fifth==fourth-35)
        kloc6Field=new TwentyKLOC6();
    else
        recursionCounter+=292;

    switch(fifth+320)
    {
    case 0:
        recursionCounter+=294;
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    case 2:
        recursionCounter+=299;
        break;
    default:
        recursionCounter+=301;
        break;
    }

    if(first-61>=fourth+fifth)
        kloc0Field=new TwentyKLOC0();
    else
        fourth=fifth+second-(fourth-fifth);

    if(fifth-fourth==fourth-first)
        recursionCounter+=309;

    switch(third+66)
    {
    case 0:
        fifth=third+fourth+(fourth+second);
        break;
    case 1:
        recursionCounter+=314;
        break;
    case 2:
        recursionCounter+=316;
        break;
    case 3:
        recursionCounter+=318;
        break;
    case 4:
        recursionCounter+=320;
        break;
    default:
        kloc0Field=new TwentyKLOC0();
        break;
    }

    if(first+second>third-fifth)
        recursionCounter+=327;
    else
        recursionCounter+=327;

    switch(second-first)
    {
    case 0:
        recursionCounter+=329;
        break;
    case 1:
        recursionCounter+=331;
        break;
    case 2:
        kloc5=new TwentyKLOC5();
        break;
    case 3:
        fifth=second+fourth+(fourth-first);
        break;
    default:
        recursionCounter+=339;
        break;
    }

    switch(fifth-second)
    {
    case 0:
        kloc4=new TwentyKLOC4();
        break;
    case 1:
        first=first-third-(second-57-(fifth-first));
        break;
    case 2:
        first=third+fourth+(fifth+third);
        break;
    case 3:
        recursionCounter+=350;
        break;
    case 4:
        recursionCounter+=352;
        break;
    case 5:
        kloc0Field=new TwentyKLOC0();
        break;
    case 6:
        kloc0Field=new TwentyKLOC0();
        break;
    case 7:
        kloc6Field=new TwentyKLOC6();
        break;
    default:
        recursionCounter+=363;
        break;
    }

    for(int i=0; i<3; i++)
        if((fifth-first<first+second-(fifth+second)))
            kloc0Field=new TwentyKLOC0();

    switch(second+148)
    {
    case 0:
        recursionCounter+=370;
        break;
    case 1:
        recursionCounter+=372;
        break;
    case 2:
        kloc6Field=new TwentyKLOC6();
        break;
    case 3:
        kloc0Field=new TwentyKLOC0();
        break;
    case 4:
        kloc5=new TwentyKLOC5();
        break;
    case 5:
        recursionCounter+=383;
        break;
    case 6:
        kloc4=new TwentyKLOC4();
        break;
    default:
        recursionCounter+=388;
        break;
    }

    // second+third is 1436 in the trace, so the default sets second to first+2*third-fourth, here
    // 1724.
    switch(second+third)
    {
    case 0:
        recursionCounter+=390;
        break;
    case 1:
        recursionCounter+=392;
        break;
    default:
        second=(first+third-(fourth-third));
        break;
    }

    switch(second+fourth)
    {
    case 0:
        fifth=fifth+89+(third-fourth);
        break;
    case 1:
        recursionCounter+=400;
        break;
    case 2:
        kloc0Field=new TwentyKLOC0();
        break;
    case 3:
        recursionCounter+=405;
        break;
    default:
        recursionCounter+=407;
        break;
    }

    for(int i=0; i<3; i++)
        if(first+113<=first-fifth && third+540>=second-third)
            recursionCounter+=411;




    switch(fifth-16)
    {
    case 0:
        fourth=(first-403-(second+third));
        break;
    case 1:
        kloc6Field=new TwentyKLOC6();
        break;
    case 2:
        recursionCounter+=419;
        break;
    case 3:
        recursionCounter+=421;
        break;
    case 4:
        kloc6Field=new TwentyKLOC6();
        break;
    case 5:
        recursionCounter+=426;
        break;
    case 6:
        recursionCounter+=428;
        break;
    default:
        recursionCounter+=430;
        break;
    }

    if(fourth-first!=first+fifth)
        recursionCounter+=432;


    // 478 is at most 492, so fifth becomes fifth-first-fourth+240, that is 33-1161-459+240=-1347.
    // No later step changes fifth.
    if(third-fifth<=fourth+fifth)
        fifth=fifth-first-(fourth-240);
    else
        kloc6Field=new TwentyKLOC6();

    if(second+fourth>first-second)
        recursionCounter+=440;

    // Each pass maps fourth to 2*(second-fourth), so three passes give 6*second-8*fourth. From
    // 1724 and 459 the values run 2530, -1612, then 6672.
    for(int i=0; i<3; i++)
        fourth=second-fourth-(fourth-second);

    if(first+fifth==fifth+281)
        kloc1=new TwentyKLOC1();


    for(int i=0; i<3; i++)
        if(fifth-347>=first-303)
            recursionCounter+=450;

    for(int i=0; i<3; i++)
        kloc6Field=new TwentyKLOC6();

    // 6672+511 is not below -650, so third becomes third+first-fourth-second, which is -6724, and
    // only the comparisons that follow read it.
    if(third+fourth<third-first)
        recursionCounter+=457;
    else
        third=third+first-(fourth+second);

    if(fifth+first==fourth-fifth)
        recursionCounter+=462;
    else
        recursionCounter+=462;

    if(fifth+first!=third-first)
        kloc6Field=new TwentyKLOC6();


    for(int i=0; i<3; i++)
        recursionCounter+=467;

    switch(fifth-214)
    {
    case 0:
        kloc0Field=new TwentyKLOC0();
        break;
    case 1:
        recursionCounter+=472;
        break;
    case 2:
        recursionCounter+=474;
        break;
    case 3:
        recursionCounter+=476;
        break;
    default:
        recursionCounter+=478;
        break;

    }

    // Past the guard the result is fifth, -1347 for main's arguments.
    return fifth;
  }


  /**
   * Shared by all six bodies, which overwrite it with fresh instances. After main or singleEntry
   * it holds the instance from method4's last kloc0Field write.
   */
  TwentyKLOC0 kloc0Field;

  /**
   * Shared like kloc0Field. Whenever method4 completes, its last write is in the default arm of
   * the value-270 switch.
   */
  TwentyKLOC6 kloc6Field;

  /**
   * Builds one instance and calls the six methods in order with a counter of 0 and fixed
   * arguments, dropping every result.
   */
  public static void main(String args[]) {
    TwentyKLOC5 obj = new TwentyKLOC5();
    // The argument objects are built before the call, even though it returns 296 straight away.
    obj.TwentyKLOC5method0(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC6(), 296);
    obj.TwentyKLOC5method1(0, 75, 50, new TwentyKLOC4(),
        new TwentyKLOC3(),
        new TwentyKLOC3(),
        301,
        new TwentyKLOC5(),
        413);
    obj.TwentyKLOC5method2(0, new TwentyKLOC2(), new TwentyKLOC2(),
        433,
        new TwentyKLOC0(),
        new TwentyKLOC2());
    obj.TwentyKLOC5method3(0, 352, 417);
    // The only call here that runs a full body. value goes 410, 499, 434, and after the fixed
    // steps ends at 195, leaving both fields newly assigned.
    obj.TwentyKLOC5method4(0, 410, new TwentyKLOC2(), new TwentyKLOC1());

    // Returns 416, its fourth argument, once the objects passed in have been constructed.
    obj.TwentyKLOC5method5(0, 122,
        393,
        511,
        new TwentyKLOC4(),
        new TwentyKLOC1(),
        416,
        new TwentyKLOC0(),
        new TwentyKLOC5(),
        33);
  }

/**
 * Does what main does on a fresh instance, but takes the ints from its parameters. input5 feeds
 * method0's value and method1's second; input1 feeds method1's first and method5's third; input11
 * and input7 feed method1's third and fourth and method5's first and second; input12 goes to
 * method2; input9 and input13 go to method3; input6 goes to method4; input10 and input4 become
 * method5's fourth and fifth.
 */
public static  void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7,
               int input8, int input9, int input10, int input11, int input12, int input13)
{
    TwentyKLOC5 obj = new TwentyKLOC5();
    // Returns input5 unchanged.
    obj.TwentyKLOC5method0(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC6(), input5);
    // Returns input7, the argument in method1's fourth position.
    obj.TwentyKLOC5method1(0, input1, input5, new TwentyKLOC4(),
        new TwentyKLOC3(),
        new TwentyKLOC3(),
        input11,
        new TwentyKLOC5(),
        input7);
    obj.TwentyKLOC5method2(0, new TwentyKLOC2(), new TwentyKLOC2(),
        input12,
        new TwentyKLOC0(),
        new TwentyKLOC2());
    // Returns input9 unchanged.
    obj.TwentyKLOC5method3(0, input9, input13);
    // The only call whose body runs. input6 shapes the path only until value is replaced by
    // constants, so both fields end up set by the same final steps whatever input6 is.
    obj.TwentyKLOC5method4(0, input6, new TwentyKLOC2(), new TwentyKLOC1());

    // Returns input10, the argument in method5's fourth position.
    obj.TwentyKLOC5method5(0, input11,
        input7,
        input1,
        new TwentyKLOC4(),
        new TwentyKLOC1(),
        input10,
        new TwentyKLOC0(),
        new TwentyKLOC5(),
        input4);
}


}
