/*
 * Pushes int arguments through long chains of comparisons, switches and three-pass loops that
 * adjust a counter i, rewrite x and y, and sometimes replace a reference with a newly constructed
 * object. The static method0 works only on its parameters. method1 also reads and writes the
 * instance's int and node fields, and on one switch case calls method2 with y as both its x and y.
 * method2's guard admits no int i, so it returns its x argument unchanged for any input. Java
 * passes arguments by value, so changes to i, x, y and the reference parameters stay inside each
 * call; what outlasts a call is field writes, the objects constructed, and method2's return value.
 * main and singleEntry each build a fresh instance, whose fields start at zero, and call the three
 * methods once in order.
 */
package brirafen.bench3.linear.twentyk.exp6;

// Synthetic benchmark class: branch-heavy integer arithmetic over fields and parameters.
public class TwentyKLOC1 {

  /**
   * Starts null. method1 replaces it on a few switch cases and then three more times
   * unconditionally near its end, so after any method1 call it refers to the last object made by
   * that loop.
   */
  TwentyKLOC3 node3;  
  /**
   * All six start at zero in a new instance. method1 reads them in its tests and overwrites them
   * on many branches, so its path depends on the values left by earlier calls on the same
   * instance. Example: on a fresh instance with x = 470 and y = 369, method1's first test compares
   * 0 > -45 and 235 > 0, both true, so delta becomes 940 before anything else happens.
   */
  int total, delta, offset, limit, scale, base;
  /**
   * Like node3, this is written by a loop near the end of method1 that runs unconditionally, so
   * after a method1 call it holds the third of those objects.
   */
  TwentyKLOC8 node8;
  /**
   * Zero on a fresh instance; method1 compares x against it in one switch and can overwrite it on
   * several branches.
   */
  int count; 
  /**
   * Unlike the other node fields, this is only assigned on particular switch cases, so it can
   * remain null after a method1 call.
   */
  TwentyKLOC5 node5; 

  /**
   * Static, so it sees no instance fields; i, x, y and obj are local copies. x is overwritten with
   * 453 before any comparison reads it, so every branch taken here depends only on the caller's y.
   */
  public static void TwentyKLOC1method0(int i, int x, int y, TwentyKLOC3 obj)
  {
    // No int lies strictly between 0 and 1, so the test is false for every i. Both arms decrement
    // i anyway, so i ends one lower whatever it was.
    if (0<i && i<1) i--; else i--;
    // The body ignores iter, so three passes give the same result as one: x becomes 453 regardless
    // of the argument.
    for (int iter = 0; iter<3; ++iter) x = 453;
    // x-y-(y-x) is 2x-2y, and the second test reduces to x <= -609 when no sum wraps. With x = 453
    // that test is false, so the else arm replaces obj. A y close to Integer.MAX_VALUE makes y+x
    // wrap negative and can flip this. The first part only fails at y = 151, where 2x-2y equals
    // x+y.
    if ((x-y-(y-x)!=(y+x))&&((y+x)<=(y-609))) {
      i+=10;
    } else {
      obj = new TwentyKLOC3();
    }
    // x is still 453, so x-293 is 160, outside cases 0 to 4, and the default replaces obj.
    switch (x-293) {
      case 0: 
        y=(x-y-(y+x)); 
        break;
      case 1: 
        i+=16; 
        break;
      case 2: 
        i+=18; 
        break;
      case 3: 
        i+=20; 
        break;
      case 4: 
        i+=22; 
        break;
      default: 
        obj = new TwentyKLOC3();
        break;
    }
    // x-563 is -110 here, so the default adds 49 to i. The cases that would rewrite x are not
    // selected while x is 453.
    switch (x-563) {
      case 0: 
        x=(y-283-(y-x)); 
        break;
      case 1: 
        obj = new TwentyKLOC3();
        break;
      case 2: 
        i+=33; 
        break;
      case 3:
        obj = new TwentyKLOC3();
        break; 
      case 4: 
        i+=38; 
        break;
      case 5: 
        i+=40; 
        break;
      case 6: 
        i+=42; 
        break;
      case 7: 
        x=(y+x-(y-x)); 
        break;
      case 8: 
        i+=47; 
        break;
      default: 
        i+=49; 
        break;
    }
    if (((x-y>x+361) || (x+y<=x-3)) && (x-y==x+y)) {
      obj = new TwentyKLOC3();
    }
    // x cancels, because x-395-(x+579) is -974 for every x. The test is therefore y-549 > -974,
    // i.e. y > -425 when y-549 does not wrap. With y = 149, -400 > -974, so obj is replaced.
    if (y-549>x-395-(x+579)) obj = new TwentyKLOC3();
    // Both arms add 61, so i grows by 61 for any y.
    if ((y+327 <= x+y)) 
      i += 61;
    else 
      i += 61; 
    // With x = 453, the numbered cases need y between 447 and 453; y = 149 gives 304, and the
    // default adds 81. Case 6 (y = 447) sets x to y+530-(y+2x+557), which simplifies to -2x-27 =
    // -933.
    switch (x-y) {
      case 0: 
        y = ( (y-x + (y+x) ) + (x+y)); 
        break;
      case 1: 
        i+=66; 
        break; 
      case 2: 
        y=(y-x-(x+103)-(y+187)); 
        break;
      case 3: 
        i+=71; 
        break; 
      case 4: 
        i+=73; 
        break; 
      case 5: 
        y=(y+426-(x+623)); 
        break;
      case 6: 
        x=(y+530-(y+x-(y-557-(y+x)))); 
        break;
      default: 
        i+=81; 
        break;
    }
    // x+177 and x-96 differ by 273 even after wraparound, so this test always holds and i gains
    // 83.
    if (x+177 != x-96)
      i+=83; 
    // Fires only when y equals x+862 (1315 while x is 453). The assignment then makes y equal
    // x+323, so y-547 becomes x-224 and no longer matches x+315. At most the first pass changes y.
    for (int iter = 0; iter<3; ++iter) 
      if ( (x+315==y-547)&&(y+x!=y-454)) y=(x+323);
    // x+365-(y-449) simplifies to x-y+814. For x = 453 and y = 149 that is 1118, which hits the
    // default and replaces obj.
    switch (x+365-(y-449)) {
      case 0: 
        i+=92; 
        break;
      case 1: 
        i+=94; 
        break;
      case 2: 
        i+=96; 
        break;
      case 3: 
        i+=98; 
        break;
      default: 
        obj = new TwentyKLOC3();
        break;
    }
    // Each pass computes the same value from y, so whatever x became above is discarded: x is now
    // 2y+598, e.g. 896 for y = 149.
    for (int iter = 0; iter<3; ++iter) 
      x=(y+379+(y+219));
    // Here x-545 equals 2y+53; for y = 149 it is 351, so the default adds 114.
    switch (x-545) {
      case 0: 
        i+=106; 
        break;
      case 1: 
        i+=108; 
        break;
      case 2: 
        i+=110; 
        break;
      case 3: 
        i+=112; 
        break;
      default: 
        i+=114; 
        break;
    }
    // For y = 149 and x = 896, y+x is 1045, so the default adds 134. Case 3 would instead rewrite
    // x from both values.
    switch (y+x) {
      case 0: 
        i+=116; 
        break;
      case 1: 
        i+=118; 
        break;
      case 2: 
        i+=120; 
        break;
      case 3: 
        x=(y-x-(x-y+(x+592))); 
        break;
      case 4: 
        obj = new TwentyKLOC3();
        break;
      case 5: 
        i+=128; 
        break;
      case 6: 
        i+=130; 
        break;
      case 7: 
        i+=132; 
        break;
      default: 
        i+=134; 
        break;
    }
    // y cancels exactly, so the test is x == 609; with x = 896 the else arm adds 139.
    if (y+x == y+609) obj = new TwentyKLOC3();
    else
      i+=139; 
    switch (x-518) {
      case 0: 
        i+=141; 
        break;
      case 1: 
        i+=143; 
        break;
      case 2: 
        x=(x-223-(y-432)); 
        break;
      case 3: 
        i+=148; 
        break; 
      default: 
        i+=150; 
        break;
    }
    // For y = 149, y-270 is -121 and the default runs. Its formula x-y+(y+406) simplifies to
    // x+406, giving y = 1302 when x = 896. Int arithmetic wraps modulo 2^32, so simplifications
    // like this hold even when intermediate sums overflow; only comparisons can change under
    // wraparound.
    switch (y-270) { 
      case 0: 
        x=(y-18-(x-261)); 
        break; 
      case 1: 
        x=(x-177-(y-63)); 
        break; 
      case 2: 
        i+=158; 
        break; 
      case 3: 
        i+=160; 
        break; 
      case 4: 
        y=(y+144+(y-x)); 
        break; 
      default: 
        y=(x-y+(y+406)); 
        break;
    }
    if (x+y<=x+372)
      i+=168;
    if (y+x<=y+117-(y+x)) 
      obj = new TwentyKLOC3();
    if (y+82 != x+y) i+=173; 
    // x+y == y+x holds for every pair, so only the second test decides. When it holds, y becomes
    // 2y-x-61. Continuing the example (x = 896, y = 1302): 1483 differs from 1268, so y becomes
    // 1647.
    if ((x+y == y+x) && (x+587 != y-34)) 
      y=(y-x+(x-61+(y-x))); 
    else 
      obj = new TwentyKLOC3();
    // x+y-(y-x) is 2x, so the test is x != y. With 896 and 1647, i gains 181.
    if (x+y-(y-x) != y+x) i+=181; 
    // Both arms add 185, so the three comparisons make no difference to the result.
    if (((x+182 <= x+648-(y-x)) && (y+x >= y+599-(y-x))) && (x-y>y-642)) 
      i+=185; 
    else 
      i+=185; 
    switch (y-589) {
      case 0: 
        x=(y+x+(y-x)); 
        break;
      case 1: 
        i+=190; 
        break;
      case 2: 
        i+=192; 
        break;
      default: 
        i+=194; 
        break;
    }
    for (int iter = 0; iter<3; ++iter)
      if (y+x<=x-y) i+=198; 
    for (int iter = 0; iter<3; ++iter)
      if (x-410>=y-93) i+=202; 
    // x+246 never equals x+139, so the first group reduces to x+y >= y-x.
    if (((x+y>=y-x)||(x+246==x+139)) && (x-247<y+416)) 
      i+=204; 
    // Unconditional: the three passes add 618 to i.
    for (int iter = 0; iter<3; ++iter)
      i+=206; 
    switch (x+y) {
      case 0: 
        i+=208; 
        break;
      case 1: 
        y=(x+y+(x+8)); 
        break;
      case 2: 
        i+=213; 
        break;
      case 3: 
        i+=215; 
        break;
      case 4: 
        i+=217; 
        break;
      case 5: 
        i+=219; 
        break;
      default: 
        obj = new TwentyKLOC3();
        break;
    }
    switch (x+568) {
      case 0: 
        i+=224; 
        break;
      case 1: 
        i+=226; 
        break;
      case 2: 
        i+=228; 
        break;
      case 3: 
        y=(x+y+(y-363)); 
        break;
      case 4: 
        i+=233; 
        break;
      case 5: 
        i+=235; 
        break;
      case 6: 
        obj = new TwentyKLOC3();
        break;
      default: 
        i+=240; 
        break;
    }
    if (x+175 != y+x) i+=242; 
    for (int iter = 0; iter<3; ++iter)
      if (x+y==y-x) i+=246; 
    for (int iter = 0; iter<3; ++iter)
      if (x-y<y-x) i+=250; 
    // After this loop y equals x+1 for any input. The two if statements below depend on that
    // pairing, and the switch between them leaves x and y untouched.
    for (int iter = 0; iter<3; ++iter)
      y=x+1;
    switch (y-495) {
      case 0: 
        i+=255; 
        break;
      case 1: 
        i+=257; 
        break;
      case 2: 
        i+=259; 
        break;
      case 3: 
        i+=261; 
        break;
      case 4: 
        obj = new TwentyKLOC3();
        break;
      case 5: 
        obj = new TwentyKLOC3();
        break;
      case 6: 
        obj = new TwentyKLOC3();
        break;
      case 7: 
        i+=272; 
        break;
      default: 
        i+=274; 
        break;
    }
    // With y = x+1, x-y is -1, so the test is -1 > x+395. That holds only when x+395 is negative
    // without wrapping. For x = 896 the else arm replaces obj.
    if (x-y>y+394) 
      i+=278;
    else 
      obj = new TwentyKLOC3();
    // With y = x+1, the left side is x+301 and the right side is x+21. These differ by 280 modulo
    // 2^32, so this arm runs for every input and sets x to x-379-(x+1+513) = -893. From here x is
    // -893 and y holds the former x+1.
    if (x-y+(x+302) != y+20)
      x=(x-379-(y+513)); 
    else 
      obj = new TwentyKLOC3();
    // With x at -893 the test is -y != y, which fails only for y = 0 and Integer.MIN_VALUE. In
    // every other case all three passes replace obj, and the last object wins.
    for (int iter = 0; iter<3; ++iter)
      if (x-y!=y+x) obj = new TwentyKLOC3();
    switch (x+y) {
      case 0: 
        i+=292; 
        break;
      case 1: 
        i+=294; 
        break;
      case 2: 
        i+=296; 
        break;
      case 3: 
        obj = new TwentyKLOC3();
        break;
      default: 
        i+=301; 
        break;
    }
    // y cancels, so absent wraparound the test is x < -41, which -893 satisfies; i gains 303.
    if (y-531>x+y-490) i+=303; 
    // The left side is y+893-(-275) = y+1168, which exceeds y-59 unless a sum wraps. Normally the
    // else arm adds 308.
    if (y-x-(x+618)<y-59) 
      obj = new TwentyKLOC3();
    else
      i+=308; 
    switch (y+108) {
      case 0: 
        obj = new TwentyKLOC3();
        break;
      case 1: 
        i+=313; 
        break;
      case 2: 
        obj = new TwentyKLOC3();
        break;
      default: 
        i+=318; 
        break;
    }
    // y-x is y+893, which differs from y+379 by 514 for every y, so obj is replaced
    // unconditionally here.
    if (y-x != y+379) obj = new TwentyKLOC3();
    // Reduces to -893 > 286 when nothing wraps, so the else arm replacing obj is the usual
    // outcome.
    if (x+y>y+286) 
      y=(y-x-(y-376)+(x-243)); 
    else 
      obj = new TwentyKLOC3();
    // y-x+(x-486) is exactly y-486, so x plays no part in the choice.
    switch (y-x+(x-486)) {
      case 0: 
        i+=329; 
        break;
      case 1: 
        i+=331; 
        break;
      case 2: 
        i+=333; 
        break;
      default: 
        obj = new TwentyKLOC3();
        break;
    }
    // y+123+(x-y) is x+123. x is still -893 here, because the statements since it was set only
    // touch y, i and obj. The selector is therefore -770, the default always runs, and i gains
    // 350.
    switch (y+123+(x-y)) {
      case 0: 
        i+=338; 
        break;
      case 1: 
        i+=340; 
        break;
      case 2: 
        i+=342; 
        break;
      case 3: 
        i+=344; 
        break;
      case 4: 
        i+=346; 
        break;
      case 5: 
        i+=348; 
        break;
      default: 
        i+=350; 
        break;
    }
    // Unless y+x is 0, 1 or 2, the default subtracts x, which adds 893 to y.
    switch (y+x) {
      case 0: 
        i+=352; 
        break;
      case 1: 
        i+=354; 
        break;
      case 2: 
        i+=356; 
        break;
      default: 
        y-=x;
        break;
    }
    if (x-y<x+y) 
      i+=363; 
    else 
      i+=363; 
    // x+y and y+x are always equal, so the first arm runs; both add 367 anyway.
    if (x+y>=y+x) 
      i+=367; 
    else 
      i+=367; 
    for (int iter = 0; iter<3; ++iter)
      i+=369;
    if (y-479>x+y) i+=371; 
    if (x+178>y-65+(x-505))
      i+=373; 
    for (int iter = 0; iter<3; ++iter)
      i+=375; 
    // Case 1 sets x to -188-y, because x cancels in x-188-(y+x). The default is the last label, so
    // its missing break changes nothing; it sets x to x-y.
    switch (x+y) { 
      case 0: 
        i+=377; 
        break;
      case 1: 
        x=(x-188-(y+x)); 
        break;
      default: 
        x-=y;
    }
    if (y-x<y+x) 
      i+=387; 
    else 
      obj = new TwentyKLOC3();
    if (y+567>x+502) 
      i+=392; 
    else 
      i+=392; 
    for (int iter = 0; iter<3; ++iter)
      if (y-x==x+645) obj = new TwentyKLOC3();
    if (x+557<=y+x) 
      obj = new TwentyKLOC3();
    switch (y-64) { 
      case 0: 
        i+=402; 
        break;
      case 1: 
        i+=404; 
        break;
      case 2: 
        i+=406; 
        break;
      case 3: 
        i+=408; 
        break;
      case 4: 
        y=(y+x-(x-525)); 
        break;
      case 5: 
        i+=413; 
        break;
      default: 
        i+=415; 
        break;
    }
    if (y+x>=x+y) 
      i+=417;
    // The test is y > 139 when nothing wraps. Otherwise x is set to 516-587, which is -71 for
    // every x.
    if (x+y>x+139)
      y=(x+1); 
    else 
      x=(x+516-(x+587));
    // The test simplifies to x != -850. When it holds, y becomes y+5+(x-y) = x+5, replacing
    // whatever the previous if assigned to y.
    if (x-129 != x+110+(x+611)) 
      y=(y+5+(x-y)); 
    else 
      i+=428;
    switch (y-407) {
      case 0: 
        x=(x-446+(x-281-(y-x))); 
        break;
      case 1: 
        i+=433; 
        break;
      default: 
        i+=435; 
        break;
    }
    // The outer test is always true. The inner one needs y+567 <= y-483, which cannot hold unless
    // a sum wraps.
    if (x+y==y+x) 
      if ((y+567<=y-483) && (y+x<=y-305)) 
        i+=437;
    if (y-14>y-493) i+=439; 
    if (x-249<=x-402) i+=441; 
    for (int iter = 0; iter<3; ++iter)
      i+=443; 
    if (x-235>x+587) 
      i+=447;
    else 
      i+=447; 
    if (y+x==y-x) 
      i+=451; 
    else i+=451; 
    switch (x-77) {
      case 0: 
        x=(x-55-(x+659)); 
        break;
      case 1: 
        i+=456; 
        break;
      case 2: 
        i+=458; 
        break;
      default: 
        obj = new TwentyKLOC3();
        break;
    }
    if (y-x<x+y) 
      i+=465; 
    else 
      y=(x+y-(x-486)); 
    if (((x-y>=y-243)&&(x+507>=y+583))||(y-29>=y-x-130)) 
      i+=468;
    // x cancels and the test needs 2y == 315. 2y is even modulo 2^32 and 315 is odd, so no int
    // satisfies it. The else arm always runs and sets x to x-y-140.
    if (x-215==x-391-(y+37+(y-528))) 
      i+=472; 
    else 
      x=(x-233-(y-93));
    switch (x-160) {
      case 0:
        i+=475;
        break;
      case 1:
        i+=477;
        break;
      case 2:
        i+=479;
        break;
      case 3:
        i+=481;
        break;
      case 4:
        i+=483;
        break;
      case 5:
        x=(y+327-(y+x));
        break;
      case 6:
        obj = new TwentyKLOC3();
        break;
      case 7:
        y=(y+176-(y+x));
        break;
      default:
        i+=494;
        break;
    }
    if (x-y>y+x) 
      i+=498;
    else 
      i+=498; 
    if (x-y>=x-301) 
      i+=500; 
    if (((y-217<=x+351)&&(y-x<=x-y))) 
      i+=502;
    if (x-y>=x+316) obj = new TwentyKLOC3();
    else 
      i+=507; 
    if (x+505>=y+362) obj = new TwentyKLOC3();
    // The two sides differ by 50 for every y, so obj is never replaced here and i always gains
    // 515.
    if (y+574==y+624) obj = new TwentyKLOC3();
    else 
      i+=515; 
    if (y+x==x+62) i+=517;
    if (y-x<=x-y) 
      i+=521; 
    else 
      y=(y+x-(y+228-(y+226)-(x-y))); 
    if (x+101>=y-406) i+=524;
    for (int iter = 0; iter<3; ++iter)
      if (y+508<=x-375) 
        i+=528;
    switch (y+176) {
      case 0: 
        i+=530; 
        break;
      case 1: 
        y=(y+16-(x+496)); 
        break;
      case 2: 
        y=(x-581-(y-17)); 
        break;
      case 3: 
        i+=538; 
        break;
      default: 
        obj = new TwentyKLOC3();
        break;
    }
    if (x-490>=y+x) 
      y=(x+y); 
    if (x+y==x-121-(x-y))
      y=(y+x+(x-y+(y+319)));
    switch (y+236) {
      case 0: 
        y=(y-x-(x+215)); 
        break;
      case 1: 
        i+=552; 
        break;
      case 2: 
        x=(y+348-(y+x)); 
        break;
      case 3: 
        obj = new TwentyKLOC3();
        break;
      case 4: 
        i+=560; 
        break;
      case 5:
        obj = new TwentyKLOC3();
        break;
      case 6: 
        i+=565; 
        break;
      case 7: 
        i+=567; 
        break;
      default: 
        obj = new TwentyKLOC3();
        break;
    }
    for (int iter = 0; iter<3; ++iter)
      if (y-45==x-y) i+=574; 
    for (int iter = 0; iter<3; ++iter)
      i+=576; 
    if (y+x>=x-y) 
      i+=580; 
    else 
      i+=580; 
    // True whenever x-369 and x-481 do not wrap; y then becomes 2x-177.
    if (x-369>x-481)
      y=(x-150+(x-27)); 
    if (y+533==x-84) i+=585;
    for (int iter = 0; iter<3; ++iter)
      i+=587;
    if (y-x<=y+505) i+=589; 
    if ((x+352+(y+x)!=y-332)&&(y-179>=y-234)) 
      i+=593; 
    else 
      i+=593;
    if (y-434!=y-x) 
      i+=597; 
    else obj = new TwentyKLOC3();
    if (x+561+(y+48)>=x+427) 
      i+=602; 
    else 
      i+=602;
    if (y-595>x-209) 
      i+=606; 
    else obj = new TwentyKLOC3();
    if (y-x!=x+y) obj = new TwentyKLOC3();
    if (y-x<=x-413)
      i+=612; 
    for (int iter = 0; iter<3; ++iter)
      i+=614; 
    if (y+557!=y-223) 
      i+=616;
    for (int iter = 0; iter<3; ++iter)
      i+=618;
    switch (y+43) {
      case 0: 
        i+=620; 
        break;
      case 1: 
        obj = new TwentyKLOC3();
        break;
      case 2: 
        i+=625; 
        break;
      case 3: 
        x=(y-x+(y-x)); 
        break;
      case 4: 
        i+=630; 
        break;
      default: 
        i+=632; 
        break;
    }
    if (x+447>y+413) i+=634; 
    if (x-y<x-198) i+=636; 
    if (x+y >= y-x) i+=640; 
    else 
      i+=640; 
    for (int iter = 0; iter<3; ++iter)
      if (x+60-(y+442)-(x-138) <= y+354) i+=644;
    if ((y-x<=y+51)||(x+475!=x+624)) 
      i+=646; 
    // The test is x < 264 when nothing wraps. In that case x becomes y-x+(x-7), which is exactly
    // y-7.
    if (y+x<y+264)
      x = (y-x+(x-7));
    else 
      i+=651;
    switch (x+630) {
      case 0: 
        i+=653; 
        break;
      case 1: 
        x=(x-420-(x-y)); 
        break;
      case 2: 
        i+=658; 
        break;
      case 3: 
        x=(x-210+(y+315)); 
        break;
      case 4: 
        // x+y-(y-x)-(y+x) simplifies to x-y.
        x=(x+y-(y-x)-(y+x)); 
        break;
      case 5: 
        i+=666; 
        break;
      case 6: 
        i+=668; 
        break;
      case 7: 
        i+=670; 
        break;
      case 8: 
        i+=672; 
        break;
      default: 
        i+=674; 
        break;
    }
    switch (x-237) {
      case 0: 
        obj = new TwentyKLOC3();
        break;
      case 1: 
        i+=679; 
        break;
      case 2: 
        x=(y-17+(x-251)); 
        break;
      case 3: 
        // x-y-(y+x) simplifies to -2y, so the old x is lost.
        x=(x-y-(y+x)); 
        break;
      default: 
        i+=687; 
        break;
    }
    if (x-33<x-289) 
      i+=689; 
    switch (x+y) {
      case 0: 
        i+=691; 
        break;
      case 1: 
        i+=693; 
        break;
      case 2: 
        y=(x+y+(y-x)); 
        break;
      case 3: 
        obj = new TwentyKLOC3();
        break;
      case 4: 
        i+=701; 
        break;
      default: 
        i+=703; 
        break;
    }
    for (int iter = 0; iter<3; ++iter)
      if (y+x>=x-158) 
        i+=707;
    for (int iter = 0; iter<3; ++iter)
      i+=709;
    switch (y+615) {
      case 0: 
        i+=711; 
        break;
      case 1: 
        i+=713; 
        break;
      case 2: 
        x=(y-546+(y+367)); 
        break;
      case 3: 
        y=(y-448+(x+162)-(x-146)); 
        break;
      case 4: 
        i+=721; 
        break;
      default: 
        i+=723; 
        break;
    }
    // The left side is 2y+642, so absent wraparound the test is y+642 <= x. x then becomes
    // x+y-248.
    if (y+x-(x-208-(y+434)) <= x+y) 
      x=(x+117+(y-365)); 
    if ((y+54==y+x+(x+168)) && (y-x<y-350-(x-y+(y-504))+(y-x))) 
      i+=730; 
    else i+=730;
    if ((y+x<x-595)&&(y-x<x+456)) 
      i+=734; 
    else y-=636;
    // The right side simplifies to -x-2y-452. The assignment x+y-(y+x) yields 0 for every input.
    if (x+y<x-y-(y+452+(x-y)+(y+x)))
      y=(x+y-(y+x));
    switch (x+617) {
      case 0: 
        i+=740; 
        break;
      case 1: 
        i+=742; 
        break;
      case 2: 
        obj = new TwentyKLOC3();
        break;
      case 3: 
        i+=747; 
        break;
      default: 
        // The default also computes x+y-(x+y), so y becomes 0 whenever x+617 is outside 0 to 3.
        y=(x+y-(x+y)); 
        break;
    }
    // The final decrement acts on the local copy, as every other change to i does.
    i--;
  }

  /**
   * Instance method: it reads and writes the int and node fields, so its path depends on the state
   * left by earlier calls. i, ft, x, bs, y and obj are local copies. The worked numbers below
   * follow main's call: x = 470, y = 369, on a fresh instance whose fields are zero.
   */
  public void TwentyKLOC1method1(int i, TwentyKLOC0 ft, int x, TwentyKLOC7 bs, int y, TwentyKLOC3 obj)
  {
    if (0<i && i<1) i--; else i--;
    // delta becomes x-y+(x+y), which is exactly 2x. On a fresh instance with x = 470, both tests
    // hold (0 > -45 and 235 > 0), so delta is 940.
    if (limit+total>x-515 && x-235>offset+total+(delta-count)) 
    {delta=(x-y+(x+y));}
    switch (x+311) {
      case 0: 
        obj = new TwentyKLOC3();
        break;
      case 1: 
        i+=14; 
        break;
      case 2: 
        i+=16; 
        break;
      case 3: 
        // method2 returns its x argument for every input, and y is passed in that position, so y
        // keeps its value. The null argument is only used inside method2's guarded block, which
        // cannot run.
        y=TwentyKLOC1method2(i, null, y, y); 
        break;
      case 4: 
        i+=21; 
        break;
      case 5: 
        i+=23; 
        break;
      case 6: 
        i+=25; 
        break;
      case 7: 
        i+=27; 
        break;
      default: 
        i+=29; 
        break;
    }
    // y cancels in the assignment, so y becomes x+342. Example: 101 < 364, so y becomes 812.
    if (x-y<y-5)
      y=(x-y+(y+342)); 
    if (y+x>=x+y-(y-x) && y+x>=y-x) 
      i+=36;
    if (x-327<x-y) 
      i+=40;
    else i+=40;
    if (y+x<y+334) i+=42;
    if (y-36 < x-y)
      offset = (x-y);
    else i+=47;
    // Fires while y is 168. x is rebuilt from the base and offset fields, and nothing in the loop
    // changes y, base or offset, so every pass computes the same value.
    for (int iter = 0; iter<3; ++iter)
      if (y+x==x+168)
        x=(base-280+(base-offset)); 
    for (int iter = 0; iter<3; ++iter)
      if (x+633<y-404) 
        i+=56; 
    // Continuing the example (x = 470, y = 812): y+x is 1282, so the default sets x to
    // x-y+(base-count) = -342.
    switch (y+x) {
      case 0: 
        i+=58; 
        break;
      case 1: 
        delta=(y+425-(x+y-(x-y-(y+x)))); 
        break;
      case 2: 
        i+=63; 
        break;
      default: 
        x=(x-y+(base-count)); 
        break;
    }
    for (int iter = 0; iter<3; ++iter)
      if (y-230>x+y) i+=70;
    switch (x+delta) {
      case 0: 
        i+=72; 
        break;
      case 1: 
        i+=74; 
        break;
      case 2: 
        i+=76; 
        break;
      case 3: 
        i+=78; 
        break;
      default: 
        i+=80; 
        break;
    }
    if (x-y>=y-x) 
      y=(y+x+79+(total-delta));
    for (int iter = 0; iter<3; ++iter)
      i+=85; 
    switch (y-scale) {
      case 0: 
        x=(y-x+(x+261)); 
        break;
      case 1: 
        i+=90; 
        break;
      case 2: 
        i+=92; 
        break;
      case 3: 
        i+=94; 
        break;
      case 4: 
        i+=96; 
        break;
      default: 
        i+=98; 
        break;
    }
    // With x = -342 and total 0, the default runs and stores limit = x-609+(y+x) = -951+470 = -481
    // in the field, where later tests read it.
    switch (x-total) {
      case 0: 
        x+=y;
        break;
      case 1: 
        i+=103; 
        break;
      case 2: 
        i+=105; 
        break;
      case 3: 
        bs=new TwentyKLOC7();
        break;
      case 4: 
        x=(base+delta+(y-x));
        break;
      default: 
        limit = x-609+(y+x); 
        break;
    }
    switch (x+offset) {
      case 0: 
        i+=116; 
        break;
      case 1: 
        i+=118; 
        break;
      case 2: 
        node3 = new TwentyKLOC3();
        break;
      case 3: 
        i+=123; 
        break;
      case 4: 
        i+=125; 
        break;
      case 5: 
        count = x-y+(x+471)-(x-y);
        break;
      case 6: 
        base = (y-x-(y-x)); 
        break;
      case 7: 
        node8 = new TwentyKLOC8();
        break;
      default: 
        i+=136; 
        break;
    }
    if (y-x>=x-469||x-509<y+370) i+=138;
    // In the example x-179 is -521, so the default sets the delta field to x-y-(y+169) = -1154-981
    // = -2135, replacing the 940 stored earlier.
    switch (x-179) { 
      case 0: 
        i+=140; 
        break;
      case 1: 
        i+=142; 
        break;
      case 2: 
        i+=144; 
        break;
      default: 
        delta = (x-y-(y+169)); 
        break;
    }
    if (x-507<y-x) 
      i+=151;
    else 
      ft = new TwentyKLOC0();
    if ((y-319+(x+661) > y+5)&&(limit+delta <= y+64))
      y=(y+x-(y-445+(y+573)));
    else i+=157;
    switch (x+y) {
      case 0: i+=159; 
              break;
      case 1: 
        i+=161; 
        break;
      default: 
        i+=163; 
        break;
    }
    switch (x-count) {
      case 0: 
        i+=165; 
        break;
      case 1: 
        i+=167; 
        break;
      case 2: 
        i+=169; 
        break;
      case 3: 
        y=(offset-base+(x-y)); 
        break;
      case 4: 
        obj = new TwentyKLOC3();
        break;
      case 5: 
        i+=177; 
        break;
      case 6: 
        i+=179; 
        break;
      case 7: 
        x=(x+y+(base+limit)); 
        break;
      case 8: 
        i+=184; 
        break;
      default: 
        i+=186; 
        break;
    }
    switch (x-y) { 
      case 0: i+=188; break;
      case 1: i+=190; break;
      default: i+=192; break;
    }
    for (int iter = 0; iter<3; ++iter)
      if (y+x!=x+291) i+=196; 
    if (y+317<=x-251) i+=198;
    if (x-519+(x-642)!=offset+base) i+=202; 
    else i+=202;
    // Without wraparound, count+total >= total+limit is count >= limit. In the example 0 >= -481,
    // so y becomes x+424+(x+y) = -342+424+470 = 552.
    if (count+total>=total+limit) 
      y=(x+424+(x+y));
    else 
      i+=207; 
    // The condition is re-evaluated each pass because the body changes x. In the example the left
    // side stays -1618. Pass 1 sees x+y = 210 and sets x = 552-342-2135 = -1925. Pass 2 sees -1373
    // and sets x = 552-1925-2135 = -3508. Pass 3 sees -2956, the test fails, and x stays -3508.
    for (int iter = 0; iter<3; ++iter)
      if (count+delta-(limit+411+(offset-447)) <= x+y)
        x=(y+x-(scale-delta));
    if (y+539<limit-base) i+=214;
    if (y+481>=base-delta) i+=218;
    else i+=218;
    // Exactly one of the local references ft and bs is replaced, depending on whether x equals
    // 2y-111.
    if (y-111==x-y) ft = new TwentyKLOC0();
    else bs = new TwentyKLOC7();
    switch (x+limit+(x-limit)+(y+offset)) {
      case 0: 
        i+=226; 
        break;
      case 1: 
        i+=228; 
        break;
      default: i+=230; 
        break;
    }
    switch (x-y) {
      case 0: 
        bs=new TwentyKLOC7(); 
        break;
      case 1: 
        i+=235; 
        break;
      case 2: 
        i+=237; 
        break;
      case 3: 
        i+=239; 
        break;
      case 4: 
        i+=241; 
        break;
      case 5: 
        i+=243; 
        break;
      case 6: 
        offset = (delta-scale-(x-313)); 
        break;
      case 7: i+=248; 
        break;
      case 8: 
        i+=250; 
        break;
      default: ft=new TwentyKLOC0();
               break;
    }
    switch (x-432) {
      case 0: 
        i+=255; 
        break;
      case 1: 
        node5 = new TwentyKLOC5();
        break;
      case 2: 
        i+=260; 
        break;
      case 3: 
        i+=262; 
        break;
      case 4: 
        i+=264; 
        break;
      case 5: i+=266; 
        break;
      default:
        x=(y-395+(x-y)); 
        break;
    }
    // Absent wraparound the test is y > -278. x is then rebuilt from the fields alone, as
    // total+delta-632.
    if (y+x>x-278) x = total-0+(delta-632);
    if (y+193>y+x) i+=274;
    if (y+x==y-72) 
      limit = (x-211-(scale+limit));
    switch (y+x) {
      case 0: 
        scale = (x-98-(y-x)); 
        break;
      case 1: 
        count = (y-286+(y-x)); 
        break;
      case 2: 
        i+=285; 
        break;
      case 3: 
        i+=287; 
        break;
      case 4: 
        delta = (x-546-(offset-delta)); 
        break;
      case 5: 
        scale = (y+x-(base+633));
        break;
      case 6: i+=295; 
        break;
      case 7: 
        bs = new TwentyKLOC7();
        break;
      default: x = (y-x-(x-182));
        break;
    }
    switch (x+base) {
      case 0: 
        i+=303; 
        break;
      case 1: 
        i+=305; 
        break;
      case 2: 
        i+=307; 
        break;
      case 3: 
        y=count-base; 
        break;
      case 4: i+=312; 
        break;
      default: i+=314; 
        break;
    }
    for (int iter = 0; iter<3; ++iter)
      if (y-x>x+y) i+=318; 
    switch (x-y) { 
      case 0: base=(y+x-(y-254)); 
        break; 
      case 1: 
        limit = y+x+(y-x); 
        break; 
      case 2: 
        offset = (x-y+18+(x+y)); 
        break; 
      case 3: i+=329; 
        break; 
      case 4: i+=331; 
        break; 
      default: i+=333; 
        break;
    }
    // The second test reduces to y == 502. The condition only reads fields, x and y, none of which
    // the body changes, so all three passes agree.
    for (int iter = 0; iter<3; ++iter)
      if (limit-total==x+361&&x+502==y+x)
        bs=new TwentyKLOC7();
    switch (y-base) {
      case 0: offset=(offset+delta-(delta-384)+(x+576));
        break;
      case 1: 
        i+=343; 
        break;
      case 2: 
        ft = new TwentyKLOC0();
        break;
      case 3: 
        offset = scale+limit;
        break;
      case 4: 
        bs = new TwentyKLOC7();
        break;
      case 5: 
        node8 = new TwentyKLOC8(); 
        break;
      case 6:
        ft = new TwentyKLOC0();
        break;
      case 7: 
        bs = new TwentyKLOC7();
        break;
      case 8: 
        i+=363; 
        break;
      default: 
        i+=365; 
        break;
    }
    for (int iter = 0; iter<3; ++iter)
      if (x+227>x+276) i+=369;
    if (y+x<x-y) 
      obj = new TwentyKLOC3();
    else i+=374; 
    if (limit-585>delta+limit) 
      i+=378; 
    else
      bs=new TwentyKLOC7();
    if (y+x>y-632) 
      i+=383; 
    else 
      i+=383;
    for (int iter = 0; iter<3; ++iter)
      if (x+y<x+599)
        i+=387; 
    if (x+y<scale+197) i+=391; 
    else 
      x=(x-y+(offset+count));
    switch (y+154) {
      case 0: i+=394; 
              break;
      case 1: i+=396; 
              break; 
      case 2: scale = (x-y-(y+x)); 
              break; 
      default: i+=401; 
               break;
    }
    // y becomes total+limit, discarding its earlier value; the body ignores iter.
    for (int iter = 0; iter<3; ++iter)
      y=total+limit;
    if (x+y<y+x-(x+421)) i+=406; 
    if (y+208>y-x) 
      i+=410; 
    else 
      i+=410;
    if (y+x==base+delta) 
      i+=414; 
    else 
      i+=414; 
    // x+y == y-x means 2x == 0, true only for x = 0 or Integer.MIN_VALUE. Otherwise the base field
    // is overwritten with x+y+limit+count.
    if (x+y==y-x) 
      i+=418; 
    else 
      base = (x+y+(limit+count));
    for (int iter = 0; iter<3; ++iter)
      if (x+57<total+offset) i+=423;
    if (y+x<=x-461) 
      i+=427; 
    else 
      i+=427;
    if (y-x!=x-102) 
      scale = (x-y+(y-188));
    for (int iter = 0; iter<3; ++iter)
      i+=432; 
    // Absent wraparound the test is y >= -202, and base becomes 2x+y+4. Neither side changes
    // inside the loop, so repeated passes store the same value.
    for (int iter = 0; iter<3; ++iter)
      if (y+x>=x-y+(y-202))
        base = (x+4+(y+x)); 
    if (total-offset<total-delta+(delta-total)) i+=441;
    else i+=441;
    for (int iter = 0; iter<3; ++iter)
      if (y-315>x-558)
        offset = (y+298+(x+209));
    if (base+offset!=x+208) i+=450;
    else node8 = new TwentyKLOC8();
    if (x-527>=x+y) i+=453; 
    if (limit+base!=y-x) i+=457; 
    else 
      scale = (x-165-(y+525)); 
    switch (y+count) {
      case 0: 
        i+=460; 
        break;
      case 1: 
        node3 = new TwentyKLOC3();
        break;
      case 2: 
        total = (y+497-(y-x));
        break; 
      default: ft=new TwentyKLOC0();
               break;
    }
    switch (y+69) {
      case 0: i+=471; 
              break;
      case 1: i+=473; 
              break;
      case 2: x=(y+x+(y-x));
              break;
      case 3: count = (y-347-(x-161)); 
              break;
      case 4: i+=481; 
              break;
      case 5: i+=483; 
              break;
      case 6: i+=485; 
              break;
      case 7: i+=487; 
              break;
      default:i+=489; 
              break;
    }
    switch (y+138) {
      case 0: i+=491; 
              break;
      case 1: count = (x-y+(y+x));
              break;
      case 2: i+=496; 
              break;
      case 3: i+=498; 
              break;
      case 4: i+=500; 
              break;
      case 5: i+=502; 
              break;
      case 6: i+=504; 
              break;
      case 7: i+=506; 
              break;
      case 8: i+=508; 
              break;
      default:i+=510; 
              break;
    }
    for (int iter = 0; iter<3; ++iter)
      i+=512; 
    if (x-y!=count+limit) i+=516;
    else 
      x=(y+257+(y-304)); 
    switch (y+delta) {
      case 0: i+=519; 
              break;
      case 1: i+=521; 
              break;
      case 2: i+=523; 
              break;
      case 3: node3 = new TwentyKLOC3();
              break;
      default: i+=528; 
               break;
    }
    switch (y-x) {
      case 0: i+=530; 
              break;
      case 1: i+=532; 
              break;
      case 2: i+=534; 
              break;
      case 3: node3 = new TwentyKLOC3();
              break;
      case 4: y=(y-x+(y+23)+(y+479)); 
              break; 
      case 5: limit=(x+539-(y+613)); 
              break; 
      case 6: i+=545; 
              break;
      default:i+=547; 
              break;
             }
    // The body runs only while x is 447, and it sets x to x+2y+635, i.e. 2y+1082. That value is
    // even modulo 2^32 and so can never equal 447 again. At most one pass changes x.
    for (int iter = 0; iter<3; ++iter) {
      if (x-397!=limit+offset&&y-x==y-447) {
        x=(x+18+(y+324+(y+293)+(y+x)-(y+x))); 
      }
    }
    for (int iter = 0; iter<3; ++iter)
      if (y+x>y+x-102) i+=556; 
    switch (x-y) {
      case 0: 
        i+=558; 
        break;
      case 1: 
        i+=560; 
        break;
      case 2: i+=562; 
        break;
      default:
        i+=564; 
        break;
    }
    if (y+571<scale-base) i+=568;
    else i+=568;
    for (int iter = 0; iter<3; ++iter)
      if (y-x<=limit+scale) i+=572;
    switch (x+limit) {
      case 0: i+=574; 
              break;
      case 1: i+=576; 
              break;
      case 2: 
        i+=578; 
        break;
      case 3: y=(delta-count+(limit+scale)); 
              break; 
      case 4: scale = (scale+171-(y+609-(y-225))); break;
      default: ft = new TwentyKLOC0();
               break;
    }
    // y-430 >= y-551 holds unless a sum wraps, so the total field is normally left unchanged here.
    if (y-430>=y-551) i+=591;
    else total = (y-588+(y-x));
    if (x-98>x-75) i+=594;
    switch (y+203-(y-439)) {
      case 0: 
        base = (y+453-(base+offset)); 
        break; 
      case 1: 
        i+=599; 
        break;
      case 2: 
        i+=601; 
        break;
      case 3: 
        i+=603; 
        break;
      case 4: 
        i+=605; 
        break;
      case 5: 
        y=x-446+(y-x); 
        break; 
      case 6: 
        i+=610; 
        break;
      default: 
        i+=612; 
        break;
    }
    if (x+y>=y+401) i+=614; 
    // Three unconditional constructions: node3 ends up holding the third object.
    for (int iter = 0; iter<3; ++iter)
      node3 = new TwentyKLOC3();
    if (x+y>y-x&&y+501>y-x&&y+x+546>=y+594) limit=(y-x-(x-308)); 
    else 
      i+=622; 
    // Same pattern for node8: it keeps only the last of three new objects.
    for (int iter = 0; iter<3; ++iter)
      node8 = new TwentyKLOC8();
    if (y-117>x-565) i+=627;
    if (x+y>=y-553) i+=631;
    else ft = new TwentyKLOC0();
    switch (y+total) {
      case 0: total=(total-count-(y-x)); 
              break;
      case 1: y=(y+227+(limit-count)); 
              break;
      case 2: i+=640; 
              break;
      case 3: scale=(offset-delta-(count-scale)); 
              break;
      case 4: i+=645; 
              break;
      case 5: i+=647; 
              break;
      case 6: i+=649; 
              break;
      case 7: i+=651; 
              break;
      default: i+=653; 
               break;
    }
    if (y+549>=x+y) i+=657;
    else ft = new TwentyKLOC0();
    if (x-y!=x-251) i+=662;
    else i+=662;
    if (delta-base>y-297) i+=666;
    else x=(x+y+(limit+scale));
    switch (y+scale) {
      case 0: i+=669; 
              break;
      case 1: obj = new TwentyKLOC3();
              break;
      case 2: node5 = new TwentyKLOC5();
              break;
      case 3: ft = new TwentyKLOC0();
              break;
      case 4: i+=680; 
              break;
      case 5: i+=682; 
              break;
      case 6: node5 = new TwentyKLOC5();
              break;
      case 7: limit=(delta+count+(x-y)); 
              break;
      default: i+=690; 
               break;
    }
    if (offset-base<=x+540) i+=694;
    else total=(x-107-(x+188));
    if (y+x>=delta+base&&y+635>=y+151) i+=699;
    else ft = new TwentyKLOC0();
    if (y-395-(x-y)<x+y) i+=704;
    else i+=704;
    for (int iter = 0; iter<3; ++iter)
      i+=706;
    for (int iter = 0; iter<3; ++iter)
      if (delta+base<y-x) i+=710;
    if (limit+scale>x-y) i+=712;
    for (int iter = 0; iter<3; ++iter)
      if (x-y!=x-442) i+=716;
    switch (y-count) {
      case 0: y=(x+y-(limit-scale)); 
              break;
      case 1: i+=721; 
              break;
      case 2: i+=723; 
              break;
      default: y=(limit+total-(x+278)); 
               break;
    }
    if (x+296>=x-483+(x+50)) i+=728;
    for (int iter = 0; iter<3; ++iter)
      i+=730;
    if (x+626>x+381) i+=732;
    // The test means x == 2y+148. x is then rebuilt as total+limit+x+y.
    if (x-y==y+148) x=(total+limit+(x+y));
    if (y-x==x-471) i+=737;
    if (y+x>y-346) i+=741;
    else base=(y+624-(y+124));
    // The decrement acts on the local copy of i only.
    i--; 
  }
  /**
   * Reads and writes fields only inside the guarded block, so for any arguments it leaves the
   * instance untouched and returns the x it was given. method1's single call passes y as x and
   * therefore gets y back.
   */
  public int TwentyKLOC1method2(int i, TwentyKLOC1 ft, int x, int y)
  {
    // Entry condition can never hold, so the block below is unreachable and x is returned.
    if (0<i && i<1) {
      i--; 
      if (x-556<y-x) 
        i+=8; 
      else base = (offset+scale+(x+y));
      for (int count1=0; count1<3; ++count1)
        ft = new TwentyKLOC1();
      if (x+y<=x-348) i+=16;
      else y=(x-y+(y+105)-(offset+161)); 
      if (x-568>=x-393) node5 = new TwentyKLOC5();
      else node5 = new TwentyKLOC5();
      if ((x+y>=limit+delta+(count-offset))&&(x-y>=base+offset+(count+127+(offset+count)))) x=73; 
      if (x-212!=base-493) i+=29; 
      if (x+y>=scale-offset) i+=33; 
      else i+=33; 
      for (int count1=0; count1<3; ++count1)
        if ((x+32!=x-80)) y=(total-delta-(x+y));
      if (delta+limit<y-317) ft = new TwentyKLOC1();
      if ((x+240>x-y)&&(x-238>x+231||x+467==base+count)&&limit-162>scale+204) i+=45;
      if (y+181==y+605-(x+83)) i+=49; else i+=49;
      if (x-y<total-scale) i+=53;
      else i+=53;
      for (int count1=0; count1<3; ++count1)
        y=x+396+(delta+scale);
      if (y-x+(x+y)+(x-y)!=scale-656) i+=60;
      else i+=60;
      switch (y-x) {
        case 0: 
          i+=62; 
          break;
        case 1: 
          i+=64; 
          break;
        case 2: 
          i+=66; 
          break;
        case 3: total = y-x; 
          break;
        case 4: i+=71; 
          break;
        default: i+=73; 
          break;
      }
      if (y-134<=base-offset) i+=75;
      if (offset-554<y+x&&(total-count==y+124||x-517>x+268)) i+=77;
      if (x+550<y+627) i+=79;
      if (x-201>y-14&&y-x==y+x) i+=81;
      if (y+456<=scale-base) i+=85;
      else i+=85;
      if (y+163<count-base+(count-total)) i+=89;
      else scale = (count-total+(scale-total)+(x+y));
      if (base+scale!=x+y) i+=94;
      else i+=94;
      if (x-452<x+y)
        scale = (x+195+(x-y)-(x-456)); 
      else i+=99;
      switch (y-limit) {
        case 0: i+=101; 
          break;
        case 1: i+=103; 
          break;
        default: node3 = new TwentyKLOC3(); 
          break;
      }
      if (y-18<=y-598+(x+y-(y-x))) i+=110;
      else i+=110;
      switch (y+limit) {
        case 0: ft = new TwentyKLOC1(); 
          break;
        case 1: i+=115; 
          break;
        case 2: ft = new TwentyKLOC1(); 
          break;
        case 3: i+=120; 
          break;
        case 4: i+=122; 
          break;
        case 5: i+=124; 
          break;
        default: i+=126; 
          break;
      }
      if (x-502>x+y) y=(y+300-(y-325)); 
      if (y+28+(x+651)>=x-174) i+=133;
      else x = (x-y-(x-y));
      if (x+127==y+x) i+=138;
      else i+=138;
      for (int count1=0; count1<3; ++count1)
        if (y+x!=x+y-658) i+=142;
      if (x-y<=count-total) x=(y-431+(y+285)-(y+x)); 
      else node3 = new TwentyKLOC3(); 
      switch (x+y) {
        case 0: i+=150; 
          break;
        case 1: ft = new TwentyKLOC1(); break;
        case 2: i+=155; 
          break;
        case 3: ft = new TwentyKLOC1(); 
          break;
        case 4: i+=160; 
          break;
        case 5: i+=162; 
          break;
        case 6: node5 = new TwentyKLOC5(); 
          break;
        case 7: i+=167; 
          break;
        case 8: i+=169; 
          break;
        default: i+=171; 
          break;
      }
      if (y+227<=y-x) i+=173;
      switch (y-base) {
        case 0: i+=175; 
          break;
        case 1: i+=177; 
          break;
        case 2: ft = new TwentyKLOC1(); 
          break;
        case 3: x+=y;
          break;
        case 4: x=(y+x+(y+412)); 
          break; 
        case 5: i+=188; 
          break;
        default: i+=190; 
          break;
      }
      if (x+423!=x+y) i+=192;
      if (y-x!=x+41) i+=196;
      else i+=196;
      if (y-137>=x-y) i+=200;
      else i+=200;
      if (count-limit==limit+438+(base-offset+(offset-base))&&y+440>=y-618) i+=202;
      if (x+y<y-473) i+=206;
      else y=(offset-45-(delta+offset-(base+delta))-(x+382));
      for (int count1=0; count1<3; ++count1)
        node5 = new TwentyKLOC5();
      for (int count1=0; count1<3; ++count1)
        i+=212;
      switch (x+total) { 
        case 0: i+=214; 
          break;
        case 1: i+=216; 
          break;
        case 2: y=(x-y-(y+217)); 
          break;
        case 3: y-=9;
          break;
        case 4: i+=224; 
          break;
        case 5: i+=226; 
          break;
        case 6: i+=228; 
          break;
        default: i+=230; 
          break;
      }
      if (y-242!=x+531-(y-129)) i+=234;
      else i+=234;
      for (int count1=0; count1<3; ++count1)
        i+=236; 
      for (int count1=0; count1<3; ++count1)
        if (y-430==y-x) ft = new TwentyKLOC1();
      for (int count1=0; count1<3; ++count1)
        if (y-350==y-x+(x+y)) ft = new TwentyKLOC1();
      if (y-x!=y+x&&x-y!=base-492) i+=248;
      for (int count1=0; count1<3; ++count1)
        if (y+82>=total-base-(limit+offset)) scale=(total+scale-(x+y));
      if (y-30-(x-574-(x+263))>x+y) i+=255;
      if (scale+base-(count-offset)<delta+count) i+=259;
      else node8 = new TwentyKLOC8();
      if (x-y<=scale-333) offset=(x+497); 
      if (y+233<x+662) ft = new TwentyKLOC1();
      if (y-313<y+x) i+=268;
      if (y-521!=y+249) offset=limit+scale;
      for (int count1=0; count1<3; ++count1)
        if (y+x==y+183) i+=275;
      switch (y-offset) {
        case 0: delta = (x-y); 
                break; 
        case 1: i+=280; break;
        case 2: i+=282; break;
        case 3: i+=284; break;
        case 4: x=(y-387+(x+y)); 
        break;
        case 5: i+=289; break;
        case 6: i+=291; break;
        case 7: i+=293; break;
        default: i+=295; break;
      }
      if (x+y>=y-659) i+=297;
      switch (x+185) {
        case 0: i+=299; 
                break;
        case 1: x=(x-280+(y-537)-(x-290)); 
                break; 
        case 2: i+=304; 
                break;
        case 3: ft = new TwentyKLOC1(); 
                break;
        default: i+=309; 
                 break;
      }
      if (y-457-(x-554)<x+y) i+=313;
      else total = y-x-(y+448);
      switch (x+y) { 
        case 0: i+=316; 
                break;
        case 1: i+=318; 
                break;
        case 2: y+=61;
                break;
        case 3: ft = new TwentyKLOC1(); 
                break;
        case 4: i+=326; 
                break;
        case 5: i+=328; 
                break;
        default: i+=330; 
                 break;
      }
      if (y+137!=base-total) x=(y-396+(x+y));
      else i+=335;
      if (y-x<y+549) i+=337;
      for (int count1=0; count1<3; ++count1)
        if (x-274-(y+619)==x+y) ft = new TwentyKLOC1();
      for (int count1=0; count1<3; ++count1)
        count = delta-offset-(y+228);
      switch (y+236) {
        case 0: i+=347;  
          break;
        case 1: limit = (y+412+(x-83)-(delta-total+(limit+total))); 
          break;
        case 2: y=(x+y+(x-y)+(x-606)); 
          break;
        case 3: i+=355; 
          break;
        default: i+=357;
      }
      if (y+530<x+y) node3 = new TwentyKLOC3();
      if (x-590<delta+412) i+=364;
      else i+=364;
      if (x-y-(y+x)>=y+x) node5 = new TwentyKLOC5();
      if (x+y>y-x) i+=369;
      if (y+x!=y-119) i+=371;
      if (y+45==x+y) i+=375;
      else i+=375;
      if (y+x>scale+total) base=(y-x); 
      else i+=380;
      if (x-y<=y-186) count=(limit+total+(total-limit-(limit-scale))); 
      if (y-x>offset+total) i+=387;
      else limit=(y-x); 
      for (int count1=0; count1<3; ++count1)
        if (y+x-(x+y)>y-x) count=(y+x);
      if (x+248>x-414) i+=395;
      if (total-base==y+x) y=(x+91-(limit-base)); 
      else i+=400;
      if (x+274>y+x) i+=402;
      for (int count1=0; count1<3; ++count1)
        if (x+88>y-548) i+=406;
      if (y+x<x+y||x+85+(y+230)<y+416-(y+x-(x-44))) ft = new TwentyKLOC1(); 
      if (y+x>delta-total) ft = new TwentyKLOC1();
      for (int count1=0; count1<3; ++count1)
        if (y+470<y+12) limit=(scale-delta-(total+318));
      switch (y+460) { 
        case 0: i+=419; 
          break;
        case 1: i+=421; 
          break;
        default: i+=423; 
          break;
      }
      switch (x-scale) {
        case 0: x=(delta-limit+(x+159)); 
          break; 
        case 1: delta = (x+y+(x-y)); 
          break;
        case 2: node3 = new TwentyKLOC3();
          break;
        case 3: i+=434;
          break;
        default: i+=436; 
          break; 
      }
      switch (x+total) {
        case 0: ft = new TwentyKLOC1(); 
          break;
        case 1: count = (count-total-(y-x-(y+259))); 
          break;
        case 2: x=y+523; 
          break;
        case 3: i+=447;
          break;
        case 4: i+=449;
          break;
        case 5: limit = (y-x-(y-155));
          break;
        case 6: y=y+598-(x-y)-(y-195); 
          break;
        default: x=(y-x-(y-55)); 
          break;
      }
      if (y+604==y+x) i+=460;
      for (int count1=0; count1<3; ++count1)
        if (base+count<=y-493) i+=464;
      for (int count1=0; count1<3; ++count1)
        offset = count-base;
      switch (y+x) { 
        case 0: i+=469; 
          break;
        case 1: y=(y-x+(scale-limit)); 
          break;
        case 2: node5 = new TwentyKLOC5();
          break;
        case 3: i+=477; 
          break;
        default: i+=479; 
          break;
      }
      switch (x+scale+(x-count-(x-delta))+(y+delta)) {
        case 0: ft = new TwentyKLOC1(); 
          break;
        case 1: i+=484; 
          break;
        case 2: i+=486; 
          break;
        case 3: x = (x-y+(x+199));
          break; 
        case 4: i+=491; 
          break;
        case 5: i+=493; 
          break;
        default: i+=495; 
          break;
      }
      for (int count1=0; count1<3; ++count1)
        i+=497; 
      switch (y+183) { 
        case 0: x = (count-429-(limit+base)+(y-484));
          break;
        case 1: i+=502; 
          break;
        case 2: i+=504; 
          break;
        default: x=(y-291-(y-388)+(y+518)-(y-x)); 
                 break;
      }
      if (y-537==total-623) i+=511; 
      else x = (x-y+(limit-offset));
      for (int count1=0; count1<3; ++count1)
        if (y+x<x-255&&x+206!=x+y)i+=516;
      switch (y+470) {
        case 0: x=(count-offset-(y+568));
          break;
        case 1: i+=521; 
          break;
        case 2: total=(x+y-(x+y)); 
          break;
        case 3: i+=526;
          break;
        case 4: i+=528;
          break;
        case 5: i+=530;
          break;
        default: i+=532;
          break;
      }
      for (int count1=0; count1<3; ++count1)
        x = offset-base-(y-592);
      if (x+357>x+43+(x+y)) offset=(y-291);
      switch (x-total) {
        case 0: i+=540; 
          break;
        case 1: delta=(x-564+(x+409+(y+466))); 
          break;
        case 2: x=y+500;
          break;
        case 3: i+=548;
          break;
        case 4: i+=550;
          break;
        case 5: y=(x-320+(x+y)); break;
        case 6: i+=555; 
          break;
        case 7: i+=557; 
          break;
        default: y=x-632; 
                 break;
      }
      switch (y-662) {
        case 0: ft = new TwentyKLOC1(); 
          break;
        case 1: ft = new TwentyKLOC1(); 
          break;
        case 2: i+=568; 
          break;
        case 3: i+=570; 
          break;
        case 4: ft = new TwentyKLOC1(); 
          break;
        case 5: y=(x+y-(limit+174)); 
          break;
        case 6: i+=578;
          break;
        case 7: i+=580; 
          break;
        case 8: i+=582; 
          break;
        default: i+=584; 
          break;
      }
      if (y-325+(y+x)+(y-x)!=y-x) i+=588;
      else ft = new TwentyKLOC1(); 
      if (x-164==base+count) i+=593;
      else i+=593;
      for (int count1=0; count1<3; ++count1)
        if (total-187-(scale-count)<=x+y) i+=597;
      if (x+425>y+604) i+=601;
      else i+=601; 
      switch (y-total-(y-base)) {
        case 0: y=(y-x-(x-y)-(base-delta)); 
          break;
        case 1: offset=(x-114+(x+y)); 
          break;
        case 2: i+=609; 
          break;
        case 3: i+=611; 
          break;
        case 4: x=(y+x-(x-109)); 
          break;
        case 5: x=(y-x-(x-515));
          break;
        case 6: i+=619; 
          break;
        case 7: offset=(delta-offset-(total-277)); 
          break;
        default: i+=624; 
          break;
      }
      if (base-total==x+144+(y-526)) i+=628;
      else i+=628;
      if (x-y!=y+x-(y+382)) i+=632; 
      else ft = new TwentyKLOC1(); 
      for (int count1=0; count1<3; ++count1)
        if (y+8+(y-x)>x-118-(x+195-(y+x+(x+96)))) i+=637;
      switch (x+count) {
        case 0: x=(base-limit+(y-507)); 
          break;
        case 1: i+=642; 
          break;
        case 2: base=(delta-offset-(y+427)); 
          break;
        default: offset=(y-x+(x+85)); 
          break;
      }
      switch (x+164+(x+y)) {
        case 0: i+=650; 
          break;
        case 1: i+=652; 
          break;
        case 2: i+=654; 
          break;
        default: i+=656; 
          break;
      }
      switch (x+offset) { 
        case 0: i+=658; 
          break;
        case 1: i+=660; 
          break;
        case 2: i+=662; 
          break;
        case 3: i+=664; 
          break;
        default: x=(offset-total+(count+scale)); 
          break;
      }
      if (x+411>=scale+delta) i+=669;
      for (int count1=0; count1<3; ++count1)
        if (x+75<y+131) i+=673;
      switch(x-limit) {
        case 0: i+=675; 
          break;
        case 1: total = (y+174-(y+x)); 
          break;
        case 2: x=(total+delta-(y-x)); 
          break;
        default: node8 = new TwentyKLOC8();
    }
      if (y+44>=delta+base) node3 = new TwentyKLOC3(); 
      for (int count1=0; count1<3; ++count1)
        if (y+x+(y+483)<=limit+3) i+=691; 
      for (int count1=0; count1<3; ++count1)
        if (x-451<y+x) i+=695;
      for (int count1=0; count1<3; ++count1)
        if (y-161==y+x) i+=699;
      switch (x-452) {
        case 0: node5 = new TwentyKLOC5();
          break;
        case 1: ft = new TwentyKLOC1(); 
          break;
        case 2: count = (x-23-(x-y)); 
          break;
        case 3: i+=710; 
          break;
        default: i+=712; 
          break;
      }
      switch (y+x+(x-y)) {
        case 0: i+=714; 
          break;
        case 1: i+=716; 
          break;
        case 2: i+=718; 
          break;
        case 3: y=(x+15-(scale+total));
          break;
        case 4: count=(x+264+(scale+339));
          break;
        case 5: x=(y+149+(x+y));
          break;
        default: i+=729; 
          break;
      }
      switch (x+limit) {
        case 0: i+=731; 
          break;
        case 1: delta=(x-y-(limit-635)); 
          break;
        case 2: node3 = new TwentyKLOC3(); 
          break;
        default: i+=739; 
          break;
      }
      if (y-60==scale-count) x=(x+y+(x+422)); 
      else delta=(y+651+(x-y-(x-209)-(x+54)));
      return y;
    }
    return x;
  }
  /**
   * Runs each method once with fixed arguments. method0 is static and runs without the instance,
   * and method1 starts from the zeroed fields of the new instance. Every call passes i = 0, so
   * method2 returns its x argument, 382, and main discards it.
   */
  public static void main(String[] args)
  {
    TwentyKLOC1 cc = new TwentyKLOC1();
    // y = 149 is the value traced through method0's comments; the 618 passed as x is replaced by
    // 453 before use.
    TwentyKLOC1method0(0,618,149, new TwentyKLOC3());
    // x = 470 and y = 369 on fresh fields are the inputs traced through method1's comments.
    cc.TwentyKLOC1method1(0,new TwentyKLOC0(),470,new TwentyKLOC7(),369, new TwentyKLOC3());
    cc.TwentyKLOC1method2(0, new TwentyKLOC1(), 382, 338);
  }
  /**
   * Same call order as main, but with arguments taken from the parameters. count0 becomes
   * method0's x, which is overwritten with 453 before any read, and count becomes its y. offset
   * and y become method1's x and y. base and count2 become method2's x and y, so that call returns
   * base.
   */
  public static void singleEntry(int count0, int y, int x, int count2, int delta,
                                 int offset, int limit, int base2, int scale, int base, int count)
  {
    // Each call builds a new instance, so method1 here always starts from zeroed fields, and field
    // values do not carry over between singleEntry calls.
    TwentyKLOC1 cc = new TwentyKLOC1();
    TwentyKLOC1method0(0,count0,count, new TwentyKLOC3());
    cc.TwentyKLOC1method1(0,new TwentyKLOC0(),offset,new TwentyKLOC7(),y, new TwentyKLOC3());
    cc.TwentyKLOC1method2(0, new TwentyKLOC1(), base, count2);
  }
}
