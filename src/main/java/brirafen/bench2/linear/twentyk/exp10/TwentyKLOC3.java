/*
 * Runs three long chains of integer tests, and the branches they choose set locals or instance
 * fields or construct objects of other TwentyKLOC types. TwentyKLOC3method0 is static and assigns
 * only its own parameters. TwentyKLOC3method1 reads the fields offset and limit and rewrites
 * offset, limit, six and seven, so its path depends on what earlier calls left there.
 * TwentyKLOC3method2 sets offset before reading it and replaces seven. main and singleEntry both
 * call the three methods in that order on one fresh instance, so method1 starts with offset and
 * limit at 0, and method2 overwrites the offset that method1 leaves. No method returns a value.
 */
package brirafen.bench2.linear.twentyk.exp10;

public class TwentyKLOC3 {
    /**
     * Holds the most recent TwentyKLOC7 built by TwentyKLOC3method1 or TwentyKLOC3method2; each
     * such branch replaces the previous one.
     */
    TwentyKLOC7 seven;
    /**
     * A field separate from method1's parameter offSet, which differs only in case. It is 0 on a
     * new instance since it has no initializer. Many method1 conditions read it and several
     * method1 branches rewrite it; TwentyKLOC3method2 then sets it to -790.
     */
    int offset;
    /**
     * Replaced with a new TwentyKLOC6 on several TwentyKLOC3method1 branches; with main's
     * arguments four of those branches run.
     */
    TwentyKLOC6 six;
    /**
     * Starts at 0 and is changed only by three branches in TwentyKLOC3method1; main's arguments
     * reach the one in the y+offset+(y-limit) switch, which leaves it at offSet-535 = 49.
     */
    int limit;

    /**
     * Ints and references are passed by value, so every assignment here to c, x, z, s or t changes
     * only this call's copies, and the method writes no field. c only accumulates and is tested
     * only in the first if, so x alone decides which branches run.
     */
    public static void TwentyKLOC3method0(int c, TwentyKLOC0 z, int x, TwentyKLOC7 s, TwentyKLOC0 t)

    {if (c > 0 && c < 1)
     {c--;}
    else
     {c--;}
    // x-192 and x+559 differ by 751 modulo 2^32, so they are never equal, even when the additions
    // wrap. The true branch sets x to x-156-x+608 = 452 for every input, so every later branch is
    // the same whatever x was passed.
    if (x-192 != x+559)
     {x = x-156-(x-608);}
    else
     {x = 143;}
    if (x-28  < x+182)
     {c += 13;}
    else
     {c += 13;}
    for (int i = 0; i < 3; i++)
     {z = new TwentyKLOC0();}
    // With x fixed at 452 the selector is 304 + 374 = 678, so the default adds 29.
    switch (x-148+(x-78))
     {case 0:{c += 18;}
      break;
      case 1:{c += 20;}
      break;
      case 2:{t = new TwentyKLOC0();}
      break;
      case 3:{c += 25;}
      break;
      case 4:{c += 27;}
      break;
      default:{c += 29;}}
    if (x+58  < x+394-(x-389))
     {z = new TwentyKLOC0();}
    else
     {c += 34;}
    if (x-383 >= x-255)
     {x = x-43+(x-511-(x-345));}
    for (int i = 0; i < 3; i++)
     {c += 39;}
    if (x-303 == x-23)
     {s = new TwentyKLOC7();}
    for (int i = 0; i < 3; i++)
     {if (x-198  <= x-144 && x+107 == x-450)
         {c += 48;}}
    if (x-165 != x-393)
     {c += 52;}
    else
     {c += 52;}
    if (x+201 > x-475)
     {c += 56;}
    else
     {c += 56;}
    for (int i = 0; i < 3; i++)
     {if (x+587  >= x-454 && x-17 == x+254 && x-217 >= x-467)
         {c += 64;}}
    for (int i = 0; i < 3; i++)
     {if (x-528 == x-540)
         {c += 68;}}
    for (int i = 0; i < 3; i++)
     {if (x-119 > x-4  && x+61 != x-187)
         {c += 74;}}
    switch (x+487)
     {case 0:{t = new TwentyKLOC0();}
      break;
      case 1:{c += 79;}
      break;
      case 2:{t = new TwentyKLOC0();}
      break;
      case 3:{t = new TwentyKLOC0();}
      break;
      case 4:{c += 87;}
      break;
      case 5:{c += 89;}
      break;
      default:{c += 91;}}
    if (x-46 == x+535)
     {c += 93;}
    if (x+557 <= x-444)
     {x = x+381+(x-78);}
    // For x = 452 the selector is 722, so the default sets x to x+438-x-484 = -46, again a
    // constant independent of the earlier value.
    switch (x+270)
     {case 0:{c += 98;}
      break;
      case 1:{c += 100;}
      break;
      default:{x = x+438-(x+484);}}
    switch (x-550)
     {case 0:{c += 105;}
      break;
      case 1:{c += 107;}
      break;
      default:{c += 109;}}
    switch (x-289)
     {case 0:{c += 111;}
      break;
      case 1:{c += 113;}
      break;
      case 2:{c += 115;}
      break;
      case 3:{t = new TwentyKLOC0();}
      break;
      default:{c += 120;}}
    for (int i = 0; i < 3; i++)
     {c += 122;}
    if (x+260  > x+290)
     {c += 126;}
    else
     {c += 126;}
    if (x-597 != x+326)
     {c += 130;}
    else
     {x = x-248-(x+356);}
    for (int i = 0; i < 3; i++)
     {if (x+63  > x+484 || x+289 != x-19)
         {c += 135;}}
    if (x+618 >= x-157)
     {c += 139;}
    else
     {x = x+532-(x-10);}
    // From x = -46, -189 + -100 = -289 is not above -156, so the else branch sets x = -407 + -342
    // = -749. The next switch then sees -982 and takes its default, and the following if maps x to
    // x+461-(x+513) = -52.
    if (x-143+(x-54) > x-110)
     {c += 144;}
    else
     {x = x-361+(x-296);}
    switch (x-233)
     {case 0:{c += 147;}
      break;
      case 1:{z = new TwentyKLOC0();}
      break;
      case 2:{t = new TwentyKLOC0();}
      break;
      case 3:{c += 155;}
      break;
      case 4:{c += 157;}
      break;
      case 5:{c += 159;}
      break;
      default:{c += 161;}}
    if (x-544 <= x-402)
     {x = x+461-(x+513);}
    else
     {c += 166;}
    for (int i = 0; i < 3; i++)
     {if (x+236  > x+237)
         {t = new TwentyKLOC0();}}
    for (int i = 0; i < 3; i++)
     {if (x-10 != x-668)
         {c += 175;}}
    if (x+481-(x+64) != x-626)
     {c += 179;}
    else
     {c += 179;}
    // The two sides differ by 960, so the test holds on each pass and x becomes 3x-439 three
    // times: -52 goes to -595, then -2224, then -7111.
    for (int i = 0; i < 3; i++)
     {if (x-527 != x+433)
         {x = x-156+(x-383+(x+100));}}
    for (int i = 0; i < 3; i++)
     {s = new TwentyKLOC7();}
    if (x-277  <= x-73)
     {c += 191;}
    else
     {s = new TwentyKLOC7();}
    switch (x+537)
     {case 0:{x = x-454-(x+368)-(x+63);}
      break;
      case 1:{z = new TwentyKLOC0();}
      break;
      case 2:{c += 200;}
      break;
      case 3:{x = x-318+(x+334);}
      break;
      case 4:{c += 205;}
      break;
      case 5:{c += 207;}
      break;
      case 6:{c += 209;}
      break;
      case 7:{x = x-450+(x+200);}
      break;
      default:{s = new TwentyKLOC7();}}
    if (x+545 == x-513)
     {c += 219;}
    else
     {c += 219;}
    if (x-210  <= x+57)
     {z = new TwentyKLOC0();}
    else
     {c += 224;}
    // At x = -7111 the left side x-25-(x+634) is the constant -659, which is not <= -7086, so x
    // becomes x+221 = -6890. The next if then yields x+330-x+370 = 700.
    if (x-25-(x+634) <= x+25 && x+246  > x+60)
     {c += 228;}
    else
     {x = x+519+(x-674)-(x-376);}
    for (int i = 0; i < 3; i++)
     {if (x-137  <= x+494)
         {s = new TwentyKLOC7();}}
    if (x+616 != x+442 && x-648  <= x-305)
     {c += 238;}
    else
     {c += 238;}
    if (x+366  < x-330)
     {x = x-463+(x-152);}
    else
     {x = x+330-(x-370);}
    switch (x+120)
     {case 0:{x = x-281+(x+277);}
      break;
      case 1:{c += 249;}
      break;
      case 2:{c += 251;}
      break;
      case 3:{c += 253;}
      break;
      case 4:{t = new TwentyKLOC0();}
      break;
      case 5:{s = new TwentyKLOC7();}
      break;
      case 6:{t = new TwentyKLOC0();}
      break;
      case 7:{c += 264;}
      break;
      default:{z = new TwentyKLOC0();}}
    for (int i = 0; i < 3; i++)
     {if (x+490  < x-107)
         {c += 271;}}
    if (x+318 <= x+74)
     {s = new TwentyKLOC7();}
    else
     {c += 276;}
    if (x+461-(x+197) == x+622)
     {c += 278;}
    if (x+408 != x+663)
     {t = new TwentyKLOC0();}
    else
     {c += 283;}
    switch (x+298)
     {case 0:{t = new TwentyKLOC0();}
      break;
      case 1:{c += 288;}
      break;
      case 2:{z = new TwentyKLOC0();}
      break;
      default:{c += 293;}}
    // x-223 and x-188 are never equal, so c gains 295 for any x.
    if (x-223 != x-188 || x+105  < x+91)
     {c += 295;}
    if (x-386  >= x+73)
     {c += 297;}
    switch (x-127)
     {case 0:{c += 299;}
      break;
      case 1:{c += 301;}
      break;
      case 2:{c += 303;}
      break;
      default:{s = new TwentyKLOC7();}}
    if (x+177  > x+359)
     {t = new TwentyKLOC0();}
    else
     {c += 311;}
    if (x-168 < x-353)
     {c += 315;}
    else
     {c += 315;}
    for (int i = 0; i < 3; i++)
     {if (x+334 >= x+271)
         {c += 319;}}
    switch (x-310)
     {case 0:{c += 321;}
      break;
      case 1:{c += 323;}
      break;
      case 2:{s = new TwentyKLOC7();}
      break;
      case 3:{z = new TwentyKLOC0();}
      break;
      default:{c += 331;}}
    // Each pass sets x to the constant 21. The ifs that follow then compute x = 2x-830, giving
    // -788, and x = 2x-844, giving -2420.
    for (int i = 0; i < 3; i++)
     {x = x+532-(x+511);}
    for (int i = 0; i < 3; i++)
     {if (x-544 >= x+614)
         {c += 338;}}
    if (x-248  > x+203)
     {s = new TwentyKLOC7();}
    if (x-222 != x+665)
     {x = x-513+(x-317);}
    for (int i = 0; i < 3; i++)
     {s = new TwentyKLOC7();}
    for (int i = 0; i < 3; i++)
     {if (x-100  > x+160)
         {c += 351;}}
    if (x-496  < x+523)
     {z = new TwentyKLOC0();}
    if (x+667  < x-190)
     {c += 356;}
    if (x-222 != x+71)
     {s = new TwentyKLOC7();}
    else
     {x = x-566+(x+26);}
    for (int i = 0; i < 3; i++)
     {s = new TwentyKLOC7();}
    if (x-23 == x-363)
     {c += 369;}
    else
     {x = x-278+(x-566);}
    if (x-311 != x+210)
     {z = new TwentyKLOC0();}
    else
     {x = x+426+(x+70);}
    // With x = -2420 the selector is -2236, so the default sets x to 158. Every remaining test
    // uses that value, and each later switch takes its default.
    switch (x+184)
     {case 0:{z = new TwentyKLOC0();}
      break;
      case 1:{x = x+266-(x+421);}
      break;
      case 2:{c += 384;}
      break;
      case 3:{c += 386;}
      break;
      case 4:{x = x+439-(x+436);}
      break;
      case 5:{c += 391;}
      break;
      default:{x = x+578-(x+420);}}
    if (x+578 > x+127)
     {t = new TwentyKLOC0();}
    for (int i = 0; i < 3; i++)
     {if (x-148 >= x+174)
         {c += 401;}}
    switch (x+414)
     {case 0:{c += 403;}
      break;
      case 1:{t = new TwentyKLOC0();}
      break;
      case 2:{t = new TwentyKLOC0();}
      break;
      case 3:{c += 411;}
      break;
      default:{z = new TwentyKLOC0();}}
    switch (x+634)
     {case 0:{c += 416;}
      break;
      case 1:{t = new TwentyKLOC0();}
      break;
      case 2:{s = new TwentyKLOC7();}
      break;
      default:{t = new TwentyKLOC0();}}
    switch (x-299)
     {case 0:{s = new TwentyKLOC7();}
      break;
      case 1:{c += 430;}
      break;
      default:{c += 432;}}
    if (x-574 == x-551)
     {c += 434;}
    if (x-603 <= x+510)
     {c += 436;}
    switch (x-98)
     {case 0:{z = new TwentyKLOC0();}
      break;
      case 1:{c += 441;}
      break;
      case 2:{t = new TwentyKLOC0();}
      break;
      case 3:{c += 446;}
      break;
      default:{s = new TwentyKLOC7();}}
    if (x+619 >= x+1)
     {c += 451;}
    if (x+57 == x-435)
     {c += 455;}
    else
     {c += 455;}
    if (x+230 == x+175)
     {t = new TwentyKLOC0();}
    if (x-302 < x+279)
     {c += 462;}
    else
     {c += 462;}
    if (x-606  > x+493)
     {c += 464;}
    if (x+441 >= x+659)
     {c += 466;}
    if (x+143 >= x-292)
     {c += 470;}
    else
     {x = x-593-(x-60);}
    for (int i = 0; i < 3; i++)
     {t = new TwentyKLOC0();}
    switch (x-475)
     {case 0:{t = new TwentyKLOC0();}
      break;
      case 1:{z = new TwentyKLOC0();}
      break;
      case 2:{c += 482;}
      break;
      case 3:{x = x-208-(x-619);}
      break;
      default:{c += 487;}}
    switch (x+283)
     {case 0:{c += 489;}
      break;
      case 1:{x = x-34-(x-405);}
      break;
      case 2:{c += 494;}
      break;
      case 3:{c += 496;}
      break;
      default:{c += 498;}}
    if (x+556  < x+142)
     {c += 500;}
    if (x+40  < x-238)
     {c += 502;}
    switch (x+488)
     {case 0:{s = new TwentyKLOC7();}
      break;
      case 1:{c += 507;}
      break;
      case 2:{c += 509;}
      break;
      default:{z = new TwentyKLOC0();}}
    // This decrement acts on the local c; the running total is lost when the method returns.
    c--;
   }

    /**
     * Unlike TwentyKLOC3method0, this method mixes its parameters with the fields offset and
     * limit, so the same arguments can take a different path once earlier calls have moved those
     * fields. Writes to offSet, x, y, c and the object parameters stay local, while writes to
     * offset, limit, six and seven persist on the instance. All arithmetic is plain int and wraps
     * silently, which can flip a comparison for large arguments.
     */
    public void TwentyKLOC3method1(int c, TwentyKLOC11 e, int x, TwentyKLOC2 a, int offSet, int y, TwentyKLOC3 d, TwentyKLOC2 a2)

    {if (c > 0 && c < 1)
     {c--;}
    else
     {c--;}
    // With main's arguments on a fresh instance (offSet 584, y 662, offset and limit 0), 1246 > 0
    // holds, so c gains 8 and seven is left as it is.
    if (offSet+y > limit-offset)
     {c += 8;}
    else
     {seven = new TwentyKLOC7();}
    if (x+offSet == y+549)
     {x = x-y+(offset-150);}
    else
     {c += 14;}
    // For main x-y is -243, so the default builds a TwentyKLOC3 into the local d; the caller's
    // reference is unaffected.
    switch (x-y)
     {case 0:{c += 16;}
      break;
      case 1:{offSet = 645;}
      break;
      case 2:{c += 20;}
      break;
      case 3:{c += 22;}
      break;
      case 4:{c += 24;}
      break;
      case 5:{c += 26;}
      break;
      default:{d = new TwentyKLOC3();}}
    switch (offSet+offset)
     {case 0:{c += 31;}
      break;
      case 1:{c += 33;}
      break;
      case 2:{c += 35;}
      break;
      case 3:{seven = new TwentyKLOC7();}
      break;
      default:{c += 40;}}
    // Each pass maps x to 2x-125+offSet. With offSet 584 that is 2x+459, so for main 419 becomes
    // 1297, then 3053, then 6565.
    for (int i = 0; i < 3; i++)
     {x = x-125+(x+offSet);}
    if (y+x != x-offSet)
     {c += 45;}
    if (offSet-x <= x-y)
     {c += 49;}
    else
     {c += 49;}
    // offset cancels, leaving offSet-x; for main that is -5981, so the default stores a new
    // TwentyKLOC6 in six.
    switch (offSet-offset-(x-offset))
     {case 0:{six = new TwentyKLOC6();}
      break;
      case 1:{c += 54;}
      break;
      case 2:{x = offSet-x-(x-offSet);}
      break;
      default:{six = new TwentyKLOC6();}}
    for (int i = 0; i < 3; i++)
     {c += 62;}
    if (offSet+110-(offSet-325) == offSet-y)
     {c += 66;}
    else
     {c += 66;}
    if (offSet+y <= limit-offset)
     {c += 70;}
    else
     {c += 70;}
    for (int i = 0; i < 3; i++)
     {c += 72;}
    if (offSet+x != y-136)
     {c += 76;}
    else
     {c += 76;}
    // For main 1246 differs from 5981, so the field offset becomes y-603-y+258, which is -345
    // whatever y is.
    if (offSet+y == x-offSet)
     {c += 80;}
    else
     {offset = y-603-(y-258);}
    // For main both clauses hold on all three passes, and each pass subtracts 5397 (x minus twice
    // offSet) from y: 662 becomes -4735, then -10132, then -15529.
    for (int i = 0; i < 3; i++)
     {if (limit-9  <= x+299 && x-255  > y-652)
         {y = offSet+y+(offSet-x);}}
    if (limit+offset == y+offSet && offSet-x == y-offSet)
     {c += 90;}
    for (int i = 0; i < 3; i++)
     {c += 92;}
    switch (offSet+y)
     {case 0:{c += 94;}
      break;
      case 1:{offset = offset+330+(y-x);}
      break;
      case 2:{c += 99;}
      break;
      case 3:{seven = new TwentyKLOC7();}
      break;
      case 4:{c += 104;}
      break;
      case 5:{c += 106;}
      break;
      case 6:{c += 108;}
      break;
      case 7:{c += 110;}
      break;
      case 8:{c += 112;}
      break;
      default:{e = new TwentyKLOC11();}}
    switch (offSet+y)
     {case 0:{c += 117;}
      break;
      case 1:{c += 119;}
      break;
      case 2:{c += 121;}
      break;
      default:{c += 123;}}
    switch (y+x)
     {case 0:{e = new TwentyKLOC11();}
      break;
      case 1:{c += 128;}
      break;
      case 2:{six = new TwentyKLOC6();}
      break;
      case 3:{c += 133;}
      break;
      case 4:{offset = offSet+479-(x-y);}
      break;
      default:{c += 138;}}
    if (offSet-234 == offset+610)
     {c += 140;}
    if (offset+limit <= offSet+x && x+y == y-573 && x+347 == y-85)
     {c += 146;}
    for (int i = 0; i < 3; i++)
     {if (x+114  >= offSet-73 && offset+limit != y+568)
         {c += 150;}}
    if (offset-limit == offset-17 && offset+limit <= offSet+y)
     {c += 154;}
    if (x-394 != offSet-84)
     {c += 156;}
    if (y+x == y+527)
     {c += 160;}
    else
     {c += 160;}
    // offset+limit is -345, which is not above 262, so y becomes x-offSet+y-499 = -10047. The loop
    // below then sets y to x-2*offSet-191 = 5206 on each pass, replacing that value.
    if (offset+limit > offSet-322)
     {c += 164;}
    else
     {y = x-offSet+(y-499);}
    for (int i = 0; i < 3; i++)
     {c += 167;}
    for (int i = 0; i < 3; i++)
     {if (x-559 > offset-limit)
         {y = x-offSet-(offSet+191);}}
    switch (y+limit)
     {case 0:{x = x+offSet-(x-y);}
      break;
      case 1:{c += 177;}
      break;
      default:{c += 179;}}
    // The first clause reduces to -x == offSet; for main -6565 is not 584, so c gains 184.
    if (y-x == offSet+y && y-offSet == x-y)
     {a2 = new TwentyKLOC2();}
    else
     {c += 184;}
    if (x-offSet <= limit-116)
     {c += 186;}
    for (int i = 0; i < 3; i++)
     {if (x+y >= offSet-y)
         {c += 190;}}
    // Every pass computes the same value from the fields and offSet; for main it is -345 + 0 - 552
    // = -897.
    for (int i = 0; i < 3; i++)
     {x = offset+limit-(offSet-32);}
    if (x-575  > offSet+x)
     {c += 195;}
    if (offSet+y  > y+206 || x-487 == y+610)
     {c += 197;}
    for (int i = 0; i < 3; i++)
     {c += 199;}
    if (offSet-y == offSet+x)
     {x = y-x+(offSet+x);}
    if (offSet+x == y+429)
     {seven = new TwentyKLOC7();}
    if (offSet-406  > x+142)
     {c += 209;}
    else
     {x = y-x+(x+offSet);}
    switch (y-offSet)
     {case 0:{offset = y+x-(offset+49);}
      break;
      case 1:{a2 = new TwentyKLOC2();}
      break;
      case 2:{c += 218;}
      break;
      case 3:{c += 220;}
      break;
      case 4:{c += 222;}
      break;
      case 5:{c += 224;}
      break;
      default:{d = new TwentyKLOC3();}}
    for (int i = 0; i < 3; i++)
     {if (offSet+y >= x+y)
         {c += 231;}}
    if (limit-offset != y+offSet)
     {c += 235;}
    else
     {c += 235;}
    // For main x-425 is -1322, so the default sets the field offset to x-2*offSet-51 =
    // -897-1168-51 = -2116, which later tests read.
    switch (x-425)
     {case 0:{c += 237;}
      break;
      case 1:{c += 239;}
      break;
      default:{offset = x-offSet-(offSet+51);}}
    for (int i = 0; i < 3; i++)
     {c += 244;}
    for (int i = 0; i < 3; i++)
     {if (limit-offset-659 == x-318)
         {six = new TwentyKLOC6();}}
    switch (offSet-offset)
     {case 0:{c += 251;}
      break;
      case 1:{c += 253;}
      break;
      case 2:{limit = x-y+(x+44+(offSet+x)+(x-550))-(offSet-y);}
      break;
      default:{c += 258;}}
    switch (y+offSet)
     {case 0:{c += 260;}
      break;
      case 1:{c += 262;}
      break;
      case 2:{c += 264;}
      break;
      case 3:{seven = new TwentyKLOC7();}
      break;
      case 4:{c += 269;}
      break;
      case 5:{c += 271;}
      break;
      default:{c += 273;}}
    // For main 5206-2116+5206 = 8296, so the default sets limit to offSet-535 = 49, the value
    // limit keeps for the rest of the call.
    switch (y+offset+(y-limit))
     {case 0:{c += 275;}
      break;
      case 1:{c += 277;}
      break;
      case 2:{seven = new TwentyKLOC7();}
      break;
      default:{limit = x-535-(x-offSet);}}
    if (offSet-x <= offset+519)
     {c += 285;}
    for (int i = 0; i < 3; i++)
     {if (x+501-(y+533)+(x-167) != limit+offset)
         {d = new TwentyKLOC3();}}
    if (offSet+425  < y+327)
     {a = new TwentyKLOC2();}
    for (int i = 0; i < 3; i++)
     {c += 295;}
    if (y-235+(offSet-y) >= x-y)
     {c += 297;}
    if (y-offSet >= offSet+x)
     {c += 299;}
    if (y-x == offSet+385)
     {c += 303;}
    else
     {seven = new TwentyKLOC7();}
    // For main (x -897, y 5206, limit 49, offset -2116) the clauses compare 2165 with -2067 and
    // -1428 with -6103, so both hold and c gains 306.
    if (limit-offset > offset+limit && x-531 >= x-y)
     {c += 306;}
    if (x+y < x+offSet)
     {c += 308;}
    if (offSet+y == limit-528)
     {y = x+offSet-(y+x);}
    if (limit+offset < offSet-y)
     {y = offset+471-(y-offSet);}
    else
     {c += 316;}
    if (y+offSet <= limit+offset)
     {c += 318;}
    // For main 5790 >= 259 holds, so y becomes 2x = -1794. The if after the switch then moves it
    // to y-x-(limit-offset) = -3062.
    if (offSet+y >= offSet-325)
     {y = offSet+x+(x-offSet);}
    switch (y+323+(y+61))
     {case 0:{c += 323;}
      break;
      case 1:{c += 325;}
      break;
      case 2:{c += 327;}
      break;
      case 3:{c += 329;}
      break;
      case 4:{a = new TwentyKLOC2();}
      break;
      case 5:{c += 334;}
      break;
      case 6:{c += 336;}
      break;
      default:{c += 338;}}
    if (x+192 <= x-y)
     {y = y-x-(limit-offset);}
    else
     {c += 343;}
    for (int i = 0; i < 3; i++)
     {if (x-y <= x-463)
         {c += 347;}}
    switch (y+limit)
     {case 0:{c += 349;}
      break;
      case 1:{d = new TwentyKLOC3();}
      break;
      case 2:{c += 354;}
      break;
      case 3:{c += 356;}
      break;
      default:{c += 358;}}
    if (y-39+(x-y) != y+offSet)
     {c += 362;}
    else
     {y = offSet-168+(offSet+y);}
    if (x-offSet == x+offSet)
     {c += 367;}
    else
     {c += 367;}
    // x+offSet is -313 for main, so the default reassigns the parameter offSet to 2*(offSet-y) =
    // 7292; every later test that uses offSet sees this value, not the argument.
    switch (x+offSet)
     {case 0:{c += 369;}
      break;
      case 1:{c += 371;}
      break;
      case 2:{c += 373;}
      break;
      default:{offSet = offSet-y+(offSet-y);}}
    if (limit+offset == y-x)
     {c += 378;}
    if (x-offSet == limit-419)
     {seven = new TwentyKLOC7();}
    if (y+offSet >= offSet-556)
     {d = new TwentyKLOC3();}
    if (limit-offset != offSet-x)
     {c += 388;}
    else
     {c += 388;}
    // The two sides differ by 289, so the test holds unless offSet+166 overflows; a new
    // TwentyKLOC2 then goes to the local a2.
    if (offSet+166  > offSet-123)
     {a2 = new TwentyKLOC2();}
    switch (y+limit)
     {case 0:{x = offSet-y-(offset+limit+(offset-limit)-(offset+limit));}
      break;
      case 1:{c += 396;}
      break;
      default:{d = new TwentyKLOC3();}}
    switch (offSet+offset)
     {case 0:{c += 401;}
      break;
      case 1:{offset = y+offSet-(offSet-x);}
      break;
      case 2:{c += 406;}
      break;
      default:{c += 408;}}
    for (int i = 0; i < 3; i++)
     {if (x+offSet-(x+253) != y+x)
         {c += 412;}}
    switch (y+x)
     {case 0:{c += 414;}
      break;
      case 1:{c += 416;}
      break;
      default:{c += 418;}}
    if (y+offSet  > x+669)
     {six = new TwentyKLOC6();}
    switch (x-offset)
     {case 0:{c += 423;}
      break;
      case 1:{e = new TwentyKLOC11();}
      break;
      case 2:{c += 428;}
      break;
      case 3:{c += 430;}
      break;
      case 4:{seven = new TwentyKLOC7();}
      break;
      default:{c += 435;}}
    // All three passes store the same y-279; for main this leaves the field offset at -3341, which
    // TwentyKLOC3method2 later replaces.
    for (int i = 0; i < 3; i++)
     {offset = y-279;}
    if (y-offSet >= offSet+x)
     {c += 442;}
    else
     {c += 442;}
    if (y-x <= x+387)
     {six = new TwentyKLOC6();}
    switch (x+278)
     {case 0:{c += 447;}
      break;
      case 1:{c += 449;}
      break;
      case 2:{a = new TwentyKLOC2();}
      break;
      case 3:{c += 454;}
      break;
      default:{d = new TwentyKLOC3();}}
    switch (y-limit)
     {case 0:{a = new TwentyKLOC2();}
      break;
      case 1:{c += 462;}
      break;
      case 2:{offSet = offset+limit;}
      break;
      case 3:{c += 467;}
      break;
      case 4:{c += 469;}
      break;
      case 5:{c += 471;}
      break;
      default:{c += 473;}}
    if (x+84  <= x+315)
     {c += 477;}
    else
     {d = new TwentyKLOC3();}
    if (y+209  > x+offSet)
     {c += 480;}
    if (x-389 <= x-y)
     {c += 482;}
    for (int i = 0; i < 3; i++)
     {if (y-offSet  > offSet+664)
         {offset = offSet-x+(offSet-121);}}
    for (int i = 0; i < 3; i++)
     {if (x+offSet == y+435)
         {a = new TwentyKLOC2();}}
    if (offSet+y  < y+x)
     {a = new TwentyKLOC2();}
    switch (offSet-x)
     {case 0:{c += 497;}
      break;
      case 1:{c += 499;}
      break;
      default:{c += 501;}}
    // offSet-y is 10354 for main, so the default replaces six a fourth time in that call.
    switch (offSet-y)
     {case 0:{offset = y+504-(offSet+x);}
      break;
      case 1:{c += 506;}
      break;
      case 2:{c += 508;}
      break;
      case 3:{d = new TwentyKLOC3();}
      break;
      case 4:{c += 513;}
      break;
      case 5:{limit = x-354+(y+501);}
      break;
      case 6:{seven = new TwentyKLOC7();}
      break;
      case 7:{x = y+offSet+(offSet+y);}
      break;
      default:{six = new TwentyKLOC6();}}
    c--;
   }

    /**
     * Every statement after the first if is unconditional, so each call takes the same path. c is
     * a local copy that only accumulates, and f receives nine new TwentyKLOC1 objects that the
     * caller does not see. The lasting effects are on the fields offset and seven.
     */
    public void TwentyKLOC3method2(int c, TwentyKLOC3 d, TwentyKLOC1 f)

    {if (c > 0 && c < 1)
     {c--;}
    else
     {c--;}
    // offset is written before anything reads it, so its prior value, such as method1's -3341, is
    // discarded; each pass stores 200.
    for (int i = 0; i < 3; i++)
     {offset = 200;}
    c += 12;
    c += 22;
    c += 28;
    for (int i = 0; i < 3; i++)
     {c += 33;}
    for (int i = 0; i < 3; i++)
     {c += 38;}
    c += 42;
    // Each pass adds 206-536 = -330, so offset ends at 200 - 990 = -790 on every call.
    for (int i = 0; i < 3; i++)
     {offset = offset+206-536;}
    c += 48;
    for (int i = 0; i < 3; i++)
     {c += 53;}
    for (int i = 0; i < 3; i++)
     {c += 55;}
    for (int i = 0; i < 3; i++)
     {c += 57;}
    for (int i = 0; i < 3; i++)
     {c += 59;}
    c += 61;
    c += 65;
    c += 70;
    c += 72;
    c += 75;
    c += 79;
    for (int i = 0; i < 3; i++)
     {f = new TwentyKLOC1();}
    c += 84;
    c += 90;
    c += 96;
    for (int i = 0; i < 3; i++)
     {c += 100;}
    c += 102;
    c += 106;
    c += 110;
    c += 114;
    c += 119;
    for (int i = 0; i < 3; i++)
     {c += 121;}
    c += 126;
    c += 130;
    for (int i = 0; i < 3; i++)
     {c += 132;}
    c += 134;
    c += 139;
    c += 141;
    c += 145;
    for (int i = 0; i < 3; i++)
     {c += 147;}
    c += 152;
    for (int i = 0; i < 3; i++)
     {c += 157;}
    c += 160;
    c += 165;
    c += 167;
    c += 169;
    c += 171;
    c += 177;
    for (int i = 0; i < 3; i++)
     {c += 181;}
    c += 186;
    c += 190;
    c += 194;
    for (int i = 0; i < 3; i++)
     {f = new TwentyKLOC1();}
    c += 201;
    c += 207;
    c += 209;
    for (int i = 0; i < 3; i++)
     {c += 211;}
    c += 216;
    for (int i = 0; i < 3; i++)
     {c += 218;}
    for (int i = 0; i < 3; i++)
     {c += 222;}
    c += 227;
    c += 232;
    c += 236;
    c += 241;
    c += 243;
    c += 247;
    c += 250;
    c += 255;
    for (int i = 0; i < 3; i++)
     {c += 257;}
    c += 262;
    c += 267;
    c += 271;
    c += 274;
    c += 279;
    c += 281;
    for (int i = 0; i < 3; i++)
     {c += 285;}
    c += 288;
    c += 291;
    c += 294;
    for (int i = 0; i < 3; i++)
     {f = new TwentyKLOC1();}
    c += 299;
    for (int i = 0; i < 3; i++)
     {c += 303;}
    c += 307;
    c += 312;
    for (int i = 0; i < 3; i++)
     {c += 314;}
    c += 317;
    c += 322;
    c += 326;
    c += 331;
    c += 335;
    c += 337;
    c += 342;
    for (int i = 0; i < 3; i++)
     {c += 346;}
    c += 349;
    c += 354;
    for (int i = 0; i < 3; i++)
     {c += 356;}
    c += 359;
    c += 361;
    for (int i = 0; i < 3; i++)
     {c += 363;}
    for (int i = 0; i < 3; i++)
     {c += 367;}
    c += 369;
    c += 371;
    for (int i = 0; i < 3; i++)
     {c += 376;}
    c += 379;
    for (int i = 0; i < 3; i++)
     {c += 381;}
    c += 385;
    c += 387;
    for (int i = 0; i < 3; i++)
     {c += 391;}
    for (int i = 0; i < 3; i++)
     {c += 393;}
    for (int i = 0; i < 3; i++)
     {c += 398;}
    c += 400;
    c += 402;
    for (int i = 0; i < 3; i++)
     {c += 404;}
    c += 408;
    c += 410;
    c += 412;
    for (int i = 0; i < 3; i++)
     {c += 416;}
    c += 421;
    for (int i = 0; i < 3; i++)
     {c += 423;}
    c += 428;
    for (int i = 0; i < 3; i++)
     {c += 433;}
    c += 436;
    c += 440;
    for (int i = 0; i < 3; i++)
     {c += 444;}
    c += 447;
    c += 449;
    c += 451;
    c += 453;
    c += 458;
    c += 464;
    c += 469;
    // seven ends up holding the third TwentyKLOC7 built here.
    for (int i = 0; i < 3; i++)
     {seven = new TwentyKLOC7();}
    c += 477;
    for (int i = 0; i < 3; i++)
     {c += 481;}
    c += 484;
    for (int i = 0; i < 3; i++)
     {c += 488;}
    c += 492;
    c += 495;
    c += 498;
    c += 501;
    c += 505;
    c += 508;
    c += 512;
    // As in the other methods, this decrement changes only the local c.
    c--;
   }
    /**
     * Calls the three methods with constant arguments: the static one first, then the two instance
     * methods on obj, which share its fields.
     */
    public static void main (String[] args){
        TwentyKLOC3 obj = new TwentyKLOC3();
        // The 400 passed as x is replaced by 452 before any test reads it, so it does not steer a
        // branch.
        TwentyKLOC3method0(0, new TwentyKLOC0(), 400, new TwentyKLOC7(), new TwentyKLOC0());
        // The arguments bind as c 0, x 419, offSet 584 and y 662. The TwentyKLOC3 passed as d is a
        // different object from obj, so method1's field writes land on obj.
        obj.TwentyKLOC3method1(0, new TwentyKLOC11(), 419, new TwentyKLOC2(), 584, 662, new TwentyKLOC3(), new TwentyKLOC2());
        obj.TwentyKLOC3method2(0, new TwentyKLOC3(), new TwentyKLOC1());
    }
    /**
     * Follows the same call sequence as main, with ints chosen from the ten parameters: i2 becomes
     * method0's x, i8 method1's x, i0 its offSet and i3 its y. method1 maps x to about 8x within
     * its first loop, so values of roughly 2^28 or more in size wrap and can change which branches
     * run.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
        TwentyKLOC3 obj = new TwentyKLOC3();
        TwentyKLOC3method0(0, new TwentyKLOC0(), i2, new TwentyKLOC7(), new TwentyKLOC0());
        obj.TwentyKLOC3method1(0, new TwentyKLOC11(), i8, new TwentyKLOC2(), i0, i3, new TwentyKLOC3(), new TwentyKLOC2());
        obj.TwentyKLOC3method2(0, new TwentyKLOC3(), new TwentyKLOC1());
    }
   }
