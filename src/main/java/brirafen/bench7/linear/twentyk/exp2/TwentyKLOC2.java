/*
 * Runs two fixed sequences of integer tests, switches and short loops over a few int inputs, and
 * an entry method feeds them. The static method0 rewrites its own local copies of x, y, n and a
 * counter, and assigns freshly built objects to its reference parameters. Java passes arguments by
 * value, so none of that reaches the caller. The instance method1 does the same kind of work
 * behind a guard, can rewrite this object's value and helper fields, and returns x. main and
 * singleEntry each build one instance, then call method0 and then method1, both with a counter of
 * 0.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC2 {
  /**
   * Starts null on a new instance, and only method1 assigns it, always to a new TwentyKLOC5.
   */
  TwentyKLOC5 helper;
  /**
   * Working value for method1; it starts at 0 and keeps whatever method1 leaves in it between
   * calls on the same object.
   */
  int value;

  /**
   * Walks a fixed chain of switches and conditions in which each step reads the x, y and n left by
   * earlier steps, so changing one step shifts the numbers every later step sees. Since the method
   * is void and its parameters are local copies, the caller sees only what the constructors it
   * calls do.
   */
  public static void TwentyKLOC2method0(int recursionCounter, int x, int y,
                                        TwentyKLOC14 kloc14,
                                        TwentyKLOC3 kloc3, TwentyKLOC22 kloc22,
                                        TwentyKLOC2 kloc2,
                                        TwentyKLOC9 kloc9, int n) {

    // One index shared by every for loop below; each loop sets it back to 0, and no loop body
    // reads it.
    int i;
    // Both branches decrement, so the counter drops by exactly one whatever it was.
    if (recursionCounter > 0 && recursionCounter < 1)
      recursionCounter--;
    else
      recursionCounter--;
    // With main's inputs (y 365, n 67) the selector is 432, so the default adds 25.
    switch ((y + n)) {
    case 0: {
      x=86;
      break;
    }
    case 1:
      recursionCounter+=8;
      break;
    case 2:  {
      recursionCounter+=10;
      break;
    }
    case 3:
      y=(n - y) - ((y + x));
      break;
    case 4:
      kloc22=new TwentyKLOC22();
      break;
    case 5: {
      recursionCounter+=18;
      break;
    }
    case 6:
      y=307;
      break;
    case 7:
      kloc3=new TwentyKLOC3();
      break;
    default:
      recursionCounter+=25;
    }
    // The left side reduces to x - y, so this first test asks whether x - y >= y - x, that is x >=
    // y when nothing overflows.
    if (((n + x) - (n + y) >= (y - x)) &&
         ((x - 441) < ((y + 433) - (y + 212)))) {
      if (((x - n) < (n - 482))) {
        recursionCounter+=31;
      }
    }
    if (n - x > x - 95 + (n + 480)) {
      recursionCounter+=33;
    }
    // The body does not depend on i, so the two passes add 70 in all.
    for (i=0; i< 2; i++) {
      recursionCounter+=35;
    }
    switch ((n - 273)) {
    case 0:
      recursionCounter+=37;
      break;
    case 1:
      recursionCounter+=39;
      break;
    case 2:
      recursionCounter+=41;
      break;
    default:
      recursionCounter+=43;
    }
    if (((y + 236) < ((x - 110 - ((n - y + ((n + x)))))))
       && (((n + x + ((n - 310))) == (n - y)))) {
      recursionCounter+=47;
    } else {
      recursionCounter+=47;
    }
    switch ((n + 363)) {
    case 0: {
      recursionCounter+=49;
      break;
    }
    case 1: {
      recursionCounter+=51;
      break;
    }
    case 2:
      y = (n + y) - ((y - 50));
      break;
    case 3:
      recursionCounter+=56;
      break;
    default:
      recursionCounter+=58;
    }
    if ((x + n) > (x - y)) {
      recursionCounter+=60;
    }
    switch ((n + 372)) {
    case 0:
      recursionCounter+=62;
      break;
    case 1:
      n = (y - n) - ((y - 250));
      break;
    default:
      recursionCounter+=67;
    }
    // Adding y to both sides leaves x <= 262 when no sum overflows; main's x of 179 passes, so
    // kloc22 is replaced.
    if (((y + x) <= (y + 262))) {
      kloc22=new TwentyKLOC22();
    }

    for (i=0; i< 2;i++) {
      // The test does not use i, so when it holds kloc14 is replaced on both passes, and the
      // second object is the one kept.
      if ((y  + 540) != (x - n)) {
        kloc14=new TwentyKLOC14();
      }
    }

    if ((((y + n)) == (n - x))
        && ((n + y + ((x + n)) > (n + y)))
        && (((n + y) == (x - y)))) {
      recursionCounter+=79;
    } else {
      recursionCounter+=79;
    }
    if ((x + y) >= (n + y)) {
      recursionCounter+=83;
    } else {
      recursionCounter+=83;
    }
    // Only n from 418 to 421 reaches the numbered cases; every other n falls to the default and
    // builds a new TwentyKLOC3.
    switch ((n - 418)) {
    case 0:
      recursionCounter+=85;
      break;
    case 1:
      recursionCounter+=87;
      break;
    case 2:
      n=(x - y);
      break;
    case 3:
      // TwentyKLOC2 declares no constructor, so each new instance has helper null and value 0.
      kloc2=new TwentyKLOC2();
      break;
    default:
      kloc3=new TwentyKLOC3();
    }

    for (i=0; i< 2;i++) {
      recursionCounter+=98;
    }

    for (i=0; i< 1;i++) {
      kloc9=new TwentyKLOC9();
    }

    // Both branches build a new TwentyKLOC2, so kloc2 is replaced whichever way the test goes.
    if (((((x - 440 - (y - ((486)))) + ((x + y - ((y - n)))))) == (y + x))) {
      kloc2=new TwentyKLOC2();
    } else {
      kloc2=new TwentyKLOC2();
    }

    for (i=0; i<3; i++) {
      if ((n - 593) >= (x - n)) {
        recursionCounter+=111;
      }
    }

    // The default doubles y - x into n. With main's inputs (x 179, y 365, n 67) the selector is
    // 225 and n becomes 372, which every later test on n uses.
    switch ((n + 158)) {
    case 0: {
      x = (x - y) - ((n - x));
      break;
    }
    case 1:
      kloc2=new TwentyKLOC2();
      break;
    case 2: {
      recursionCounter+=119;
      break;
    }
    default:
      n = (y - x) - ((x - y));
    }
    // This switch still sees the original y; with main's y of 365 the selector is 118, so the
    // default adds 139.
    switch ((y - 247)) {
    case 0:
      kloc9=new TwentyKLOC9();
      break;
    case 1:
      n = ((n + 330) - ((x - 35)));
      break;
    case 2:
      kloc2=new TwentyKLOC2();
      break;
    case 3:

      recursionCounter+=133;
      break;
    case 4:

      recursionCounter+=135;
      break;
    case 5:

      recursionCounter+=137;
      break;
    default:

      recursionCounter+=139;
    }
    if ((((x + n) >= (n + 91)) && ((x - n) != (n + x)))
        ||
        (((n + y) - ((n - y)) != (y - n)))) {
      recursionCounter+=143;
    } else {
      recursionCounter+=143;
    }

    for (i=0;i<1;i++) {
      if (((y + x) >= (x - 23))) {
        recursionCounter+=147;
      }
    }
    switch ((n - 524)) {
    case 0:
      kloc2=new TwentyKLOC2();

      break;
    case 1:
      kloc2=new TwentyKLOC2();
      break;
    case 2:
      recursionCounter+=155;
      break;
    case 3:
      y=((x - 13) + ((y + n)));
      break;
    default:
      recursionCounter+=160;

    }
    for (i=0; i < 3; i++) {
      if ((n - x) >= (x + n)) {
        recursionCounter+=164;
      }
    }

    for (i=0;i<1;i++) {
      recursionCounter+=166;
    }

    // A single pass sets y to n + x + y + 110; in main's run that is 372 + 179 + 365 + 110 = 1026.
    for(i=0; i<1; i++) {
      y = ((n + x) + (y + 110));
    }

    // In main's run x + n is 551, so the default makes y = (372 - 179) - (179 - 1026) = 1040.
    switch ((x + n)) {
    case 0:
      kloc9=new TwentyKLOC9();
      break;
    case 1:
      recursionCounter+=174;
      break;
    default:
      y = ((n - x) - (x - y));
    }

    // y - n equals n - y only when y - n is 0 or wraps to Integer.MIN_VALUE; in every other case
    // the counter gains 181.
    if ((y - n) != (n - y)) {
      recursionCounter+=181;
    } else {
      kloc9=new TwentyKLOC9();
    }

    switch ((x - 39)) {
    case 0:
      x=(n + x);
      break;
    case 1:
      kloc22=new TwentyKLOC22();
      break;
    case 2:

      recursionCounter+=190;
      break;
    case 3: {
      recursionCounter+=192;
      break;
    }
    case 4:

      recursionCounter+=194;
      break;
    case 5:

      recursionCounter+=196;
      break;
    case 6:

      recursionCounter+=198;

      break;
    case 7:

      recursionCounter+=200;
      break;
    default:

      recursionCounter+=202;
    }

    // Outside overflow this test holds when n > 67. Under wrapping arithmetic the new n works out
    // to n + 3x - 2y; in main's run (n 372, x 179, y 1040) that is -1171.
    if ((y + 67) < (y + n)) {
      n = ((n + x) - ((n - y) - ((x - y) - (y - n)) - (x - y)));
    } else {
      recursionCounter+=207;
    }

    if ((y - x) > (x - y)) {
      recursionCounter+=209;
    }

    for (i=0;i<1;i++) {
      if (((y + x) == (n + 292))) {
      recursionCounter+=213;
      }
    }
    if ((((n + y)) != (y + n))) {
      y=(((y - x) + (x + y)) + (x - y));
    }
    if (((x + y) != (x - 247))) {
      recursionCounter+=218;
    }
    if ((((y - n) < (y + x))) && (((y - n) + ((n + 251)) - (y - n)) != (x - n))) {
      recursionCounter+=222;
    } else {
      recursionCounter+=222;
    }
    if ((((y - 308)) != (n + x))) {
      recursionCounter+=224;
    }

    if ((((y - n)) != (y + x))) {
      recursionCounter+=228;
    } else {
      recursionCounter+=228;
    }
    switch ((y - 423)) {
    case 0:
      recursionCounter+=230;
      break;
    case 1:
      recursionCounter+=232;
      break;
    case 2:
      recursionCounter+=234;
      break;
    case 3:
      recursionCounter+=236;
      break;
    case 4:
      recursionCounter+=238;
      break;
    case 5:
      recursionCounter+=240;
      break;
    case 6:
      recursionCounter+=242;
      break;
    case 7:
      kloc14=new TwentyKLOC14();
      break;
    case 8:

       x = ((y - 399)-((n - 421+((n + y + (y + 404))))));
      break;
    default:
      recursionCounter+=250;
    }

    // Adding n to both sides can be undone even with wrapping, so only y == -147 reaches the else
    // branch.
    if (y + n != n - 147) {
      recursionCounter+=254;
    }else {
      kloc9=new TwentyKLOC9();
    }

    for (i=0; i < 3; i++) {
      recursionCounter+=257;
    }
    switch ((n + 524)) {
    case 0:
      recursionCounter+=259;
      break;
    case 1:
      recursionCounter+=261;
      break;
    default:
      recursionCounter+=263;
    }
    for (i=0;i<3;i++) {
      // Outside overflow the test means n <= -261; it does not use i, so it holds on all three
      // passes or on none.
      if ((y - 261) >= (y + n)) {
        kloc22=new TwentyKLOC22();
      }
    }
    if (((x + y) < (x - n))) {
      recursionCounter+=272;
    } else {
      recursionCounter+=272;
    }
    switch ((x - y)) {
    case 0:
      recursionCounter+=274;
      break;
    case 1:
      recursionCounter+=276;
      break;
    case 2:
      kloc9=new TwentyKLOC9();
      break;
    case 3:
      recursionCounter+=281;
      break;
    case 4:
      recursionCounter+=283;
      break;
    case 5:
      recursionCounter+=285;
      break;
    case 6:
      recursionCounter+=287;
      break;
    case 7:
      recursionCounter+=289;
      break;
    case 8:
      recursionCounter+=291;
      break;
    default:
      recursionCounter+=293;
    }
    for (i=0;i<1;i++) {
      kloc2=new TwentyKLOC2();
    }
    switch ((n - 613)) {
    case 0:
      kloc9=new TwentyKLOC9();
      break;
    case 1:
      kloc2=new TwentyKLOC2();
      break;
    case 2:
      recursionCounter+=304;
      break;
    case 3:
      recursionCounter+=306;
      break;
    case 4:
      kloc9=new TwentyKLOC9();
      break;
    case 5:
      recursionCounter+=311;
      break;
    default:
      recursionCounter+=313;
    }
    for(i=0; i <2; i++) {
      kloc2=new TwentyKLOC2();
    }
    for (i=0; i<3; i++) {
      if ((n - 546) <= (y + n)) {
        kloc3=new TwentyKLOC3();
      }
    }
    // The selector is 2x - 496, which is even for every int, so case 0 needs x = 248 and case 2
    // needs x = 249. Main's run gives -138, and the default sets y to 179 - 1171 - (1040 - 629) =
    // -1403.
    switch (((((x - 337)) +
             ((x - 159))))) {
    case 0:
      x = (x + 375 + (y + x));
      break;
    case 1:
      kloc14=new TwentyKLOC14();
      break;
    case 2:
      recursionCounter+=329;
      break;
    case 3:
      kloc3=new TwentyKLOC3();
      break;
    default:
      y = x+n-((y - 629));
    }

    for(i=0; i <1; i++) {
      if ((x - y) >= (x + n)) {
        recursionCounter+=339;
      }
    }

    for(i=0; i<3; i++) {
     kloc2=new TwentyKLOC2();
    }
    if ((n + x) > (y + 421)) {
      x = ((x + n) - ((n - 209)));
    } else {
      recursionCounter+=347;
    }
    switch ((n - 408)) {
    case 0:
      recursionCounter+=349;
      break;
    case 1:
      recursionCounter+=351;
      break;
    case 2:
      recursionCounter+=353;
      break;
    case 3:
      x=(y - n);
      break;
    case 4:
      kloc9=new TwentyKLOC9();
      break;
    case 5:
      kloc14=new TwentyKLOC14();
      break;
    case 6:
      kloc22=new TwentyKLOC22();
      break;
    case 7:
      x = (((y - 310))) - ((n + x));
      break;
    case 8:

      recursionCounter+=370;
      break;
    default:
      recursionCounter+=372;
    }

    if ((y - x) <= (n + y)) {
      kloc14=new TwentyKLOC14();
    }

    // This is exactly y == 168, since n cancels even when sums wrap. Otherwise x drops by 499;
    // main's run goes from 179 to -320.
    if (((n + y) == (n + 168))) {
      x = (((y + 376) - ((x + y))));
    } else {
      x -= 499;
    }
    if ((x - y) > (y - 338)) {
      recursionCounter+=383;
    }
    for(i=0;i< 1; i++) {
      if (((y + x) != (x + 436 + ((x + y))))) {
        kloc22=new TwentyKLOC22();
      }
    }
    switch((n + 1)) {
    case 0:
      kloc22=new TwentyKLOC22();
      break;
    case 1:
      recursionCounter+=393;
      break;
    case 2:
      recursionCounter+=395;
      break;
    case 3:
      kloc14=new TwentyKLOC14();
      break;
    default:
      recursionCounter+=400;
    }
    for (i=0;i<1;i++) {
      if (((x - y) <= (y - 527))) {
        recursionCounter+=404;
      }
    }

    for(i=0; i < 1; i++) {
      recursionCounter+=406;
    }

    for(i=0; i < 1; i++) {
      recursionCounter+=408;

    }

    if ((n - x) != (x - 125)) {
      recursionCounter+=412;
    } else {
      recursionCounter+=412;
    }

    for(i=0;i<1;i++) {
      if (((x - n) >= (y + n))) {
        recursionCounter+=416;
      }
    }
    // The true branch sets x to 2x + y + 9.
    if (((y + n)) >= (x - y)) {
      x = ((x + y) + (x + 9));
    } else {
      recursionCounter+=421;
    }
    for(i=0; i < 3; i++) {
      kloc2=new TwentyKLOC2();
    }

    if (((x - n) != (n - y))) {
      kloc2=new TwentyKLOC2();
    }

    if (((x - 75) == (n - x))) {
      recursionCounter+=431;
    } else {
      recursionCounter+=431;
    }

    for(i=0; i < 1; i++) {
      if (((x + 53) <= (x + y))) {
        recursionCounter+=435;
      }
    }
    // The last decrement changes only the local copy, which is dropped on return.
    recursionCounter--;
  }

  /**
   * Every statement except the return sits inside the first if, so what the method returns and
   * whether it touches value and helper depend on that guard.
   */
  public int TwentyKLOC2method1(int recursionCounter,
			  TwentyKLOC16 kloc16,
			  int x, TwentyKLOC8 kloc8,
			  TwentyKLOC20 kloc20, int y) {
    int i;
    // No int is greater than 0 and less than 1, so this block is skipped for every counter; the
    // method then returns x as passed and leaves both fields untouched.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if ((y - 122) == (x - 406)) {
        recursionCounter+=8;
      } else {
        recursionCounter+=8;
      }

      // Subtracting two different constants from the same int never gives equal results, and
      // either branch adds 12.
      if ((value - 39) != (value - 430))
        recursionCounter+=12;
      else
        recursionCounter+=12;
      // The selector mixes the parameter y with the field value, so the same arguments can pick
      // different cases after earlier calls have changed value.
      switch((y + value)) {
	case 0:
            y = (x - y) - ((value - 242));
            break;
        case 1:
            recursionCounter+=17;
            break;
        case 2:
            x = 79;
            break;
        default:
            recursionCounter+=21;
            break;
      }

      // One pass pins x to 112, so no later step in this block sees the caller's x.
      for(i=0; i < 1; i++) {
        x = 112;
      }

      for (i=0; i < 3; i++) {
        if ((y - 494) >= (x - y)) {
          recursionCounter+=27;
        }
      }
      // y + 246 >= y + 394 can hold only when y + 394 wraps past Integer.MAX_VALUE while y + 246
      // does not, that is for y from MAX_VALUE - 393 to MAX_VALUE - 246.
      if ((y + 246) >= (y + 394)
	   && ((y + 307) != (value - 549))) {
        value = (((x - y) + (y + 50)));
      }

      for (i=0;i<2;i++) {
        if ((y - 246) <= (x - 291)) {
          recursionCounter+=36;
        }
      }

      for (i=0; i < 2; i++) {
        if ((value + 348) == (x - 286) && ((y - 169) + (((y - x) - ((x + y))))) != x - 536 - ((y - x))) {
          helper=new TwentyKLOC5();
        }
      }

      for (i=0;i<2;i++) {
        if (((y - x) < ((value - 503 - (value + 323))))) {
          recursionCounter+=47;
        }
      }

      if ((x + 567) == (value - 432)) {
        recursionCounter+=49;
      }
      if ((x - y) <= (value - 559)) {
        recursionCounter+=51;
      }
      switch (((x + y))) {
        case 0:
            recursionCounter+=53;
            break;
        case 1:
            recursionCounter+=55;
            break;
        case 2:
            recursionCounter+=57;
            break;
        case 3:
            recursionCounter+=59;
            break;
        case 4:
            recursionCounter+=61;
            break;
        default:
            kloc16=new TwentyKLOC16();
            break;
      }
      if ((x - y > y + 138)
          &&  ((y + 3) >= (x + 458))) {
        recursionCounter+=68;
      } else {
        recursionCounter+=68;
      }
      if ((x - y) >= (x - 478)) {
        value = ((x - y) - ((x + y - 246)));
      }

      if (((value) + 166 >= y + x
	   - ((y - 291)))) {
        value = (x - y);
      } else {
        recursionCounter+=76;
      }

      if ((x + y - ((x - 222)) > (x + y))) {
        recursionCounter+=78;
      }

      for(i=0; i < 2; i++) {
        if ((((y + x) > (y - x))) && (((y - 583) <= (y +
								       x)))) {
          kloc16=new TwentyKLOC16();
        }
      }

      switch ((((x - 55) - ((x - 113 + (y + 42))))
		+ ((y + x)))) {
        case 0:
            recursionCounter+=85;
            break;
        case 1:
            helper=new TwentyKLOC5();
            break;
        case 2:
            value = x - y;
            break;
        case 3:
            recursionCounter+=93;
            break;
        case 4:
            kloc8=new TwentyKLOC8();
            break;
        case 5:
            recursionCounter+=98;
            break;
        default:
            recursionCounter+=100;
      }

      for(i=0; i <3; i++) {
        // The old value cancels, so each pass gives 198 + y - x and three passes leave the same
        // result; with x 112 and y 10 that is 96.
        value = value - 103 - (value - 301) - (x - y);
      }

      for (i=0;i<1;i++) {
	if ((((y - x) < (x - y)
	      && (value - 12 == y - x) && ((y + 498)) >= (x - 569)))
	    &&
          ((y - x) <= (value + 548))) {
	  recursionCounter+=107;
  	}
      }

      switch (((x + ((y))))) {
        case 0:
            recursionCounter+=109;
            break;
        case 1:
            recursionCounter+=111;
            break;
        case 2:
            recursionCounter+=113;
            break;
        case 3:
            recursionCounter+=115;
            break;
        case 4:
            value = ((y - 630) -  ((value + 318)));
            break;
        default:
            recursionCounter+=120;
      }

      if ((x - 466) < (value - 531)) {
        y = ((y - x) - ((x - 588)));
      }
      if (((y - x)) <= (x + y)) {
        recursionCounter+=127;
      } else {
        helper=new TwentyKLOC5();
      }

      if ((x - y) > (y + 306)) {
        recursionCounter+=132;
      } else {
        recursionCounter+=132;
      }
      switch ((y + 150)) {
      case 0:
        kloc8=new TwentyKLOC8();
        break;
      case 1:
        recursionCounter+=137;
        break;
      default:
        kloc20=new TwentyKLOC20();
      }

      switch ((y - value)) {
        case 0:
            kloc16=new TwentyKLOC16();
            break;
        case 1:

            recursionCounter+=145;
            break;
        case 2: {
            kloc16=new TwentyKLOC16();

            break;
        }
        default:

            recursionCounter+=150;
      }

      switch ((y - x)) {
        case 0:
            helper=new TwentyKLOC5();
            break;
        case 1:
            value = ((x - 154) + ((value - 208)));
            break;
        case 2:

            recursionCounter+=158;
            break;
        case 3: {
            recursionCounter+=160;

            break;
        }
        default:

            recursionCounter+=162;
      }

      if (((x - 313)) > (value - 406)) {
          recursionCounter+=164;
      }

      if ((y - 362) < (y + x)) {
        // The true branch always stores 0, since (x - y) + (y - x) is 0 even with wrapping.
        y=((x - y) + ((y - x)));
      }

      for (i=0;i<3;i++) {
        // Each pass computes 2 * value + x + 1168, so three passes give 8 * value + 7x + 8176;
        // value 0 and x 0 end at 8176.
        value = value + 449 + (value + 434) + (x + 285);
      }
      if (((y + x)) == (x - y)) {
        recursionCounter+=172;
      }

      if (((y + x)) >= (y - 113)) {
        recursionCounter+=176;
      } else {
        recursionCounter+=176;
      }
      if (((y + 108)) >= (y - 200)) {
        recursionCounter+=180;
      } else {
        recursionCounter+=180;
      }

      if ((y + 485 - ((x - 76)) != (y + 461))) {
        recursionCounter+=184;
      } else {
        recursionCounter+=184;
      }
      if ((value - 603 < (y + 306))) {
        recursionCounter+=188;
      } else {
        helper=new TwentyKLOC5();
      }
      for (i=0; i < 2; i++) {
        if (y - 364 <= y + x + ((y - x))) {
          kloc20=new TwentyKLOC20();
        }
      }

      for (i=0; i < 1; i++) {
        // (x - y) minus itself is 0, so from here x is 0 until the reassignments near the end.
        x = ((x - y) - ((x - y)));
      }

      if (((value + 503)) > (y + x)) {
        recursionCounter+=201;
      } else {
        recursionCounter+=201;
      }

      for (i=0; i < 2; i++) {
        if (x + y > x - y + (y + 63)) {
          recursionCounter+=205;
        }
      }

      switch ((y - value)) {
        case 0:
            helper=new TwentyKLOC5();
            break;
        case 1:
            recursionCounter+=210;
            break;
        default:
            recursionCounter+=212;
      }

      for (i=0; i < 3; i++) {
        if (((y - x) >= (value + 355))) {
          recursionCounter+=216;
        }
      }

      switch ((x + 605)) {
        case 0:
            recursionCounter+=218;
            break;
        case 1:
            recursionCounter+=220;
            break;
        default:
            recursionCounter+=222;
      }

      if ((value + 280) > (x + y)) {
        helper=new TwentyKLOC5();
      } else {
        recursionCounter+=227;
      }

      switch ((y + value)) {
        case 0:
            recursionCounter+=229;
            break;
        case 1:
            kloc20=new TwentyKLOC20();
            break;
        case 2:
            recursionCounter+=234;
            break;
         default:
            recursionCounter+=236;
      }
      if ((y + 21) > (x + y)) {
        recursionCounter+=240;
      } else {
        recursionCounter+=240;
      }

      switch ((y + value)) {
      	case 0:
            value = x - 197;
            break;
        case 1:

            recursionCounter+=245;
            break;
        case 2:
            helper=new TwentyKLOC5();
            break;
        case 3:
            kloc8=new TwentyKLOC8();
            break;
        default:
            recursionCounter+=253;
       }

       for (i=0; i < 2; i++) {
         if (value - 529 != y - 138) {
           recursionCounter+=257;
         }
       }

       // value + 592 <= value + 422 holds only when value + 592 wraps, for value from MAX_VALUE -
       // 591 to MAX_VALUE - 422.
       if (((value + 592) <= (value + 422))) {
         value = (x + y);
       }

       if ((value + 175 < (y + x)
            &&  (((x + 143)) + ((x - 157))) == (x + y))
           && (((y - 137)) < ((y + x)))) {
         recursionCounter+=262;
       }

       switch (x - value) {
         case 0:
             value = x + y;
             break;
         case 1:
             value = (((y) + 84 - ((x + y))));
             break;
         case 2:
             value = (value + 521 + ((x - y)));
             break;
         case 3:
             recursionCounter+=273;
             break;
         default:
             value = ((x) - 407 + (value + 26 + ((value + 2))));
       }

       if (value + 34 == x + 43) {
         recursionCounter+=278;
       }

       for (i=0; i < 3; i++) {
         // Once this assigns x - 242, the test becomes x + 445 > x - 132, so the later passes
         // repeat the same store unless a sum overflows.
         if (x + 445 > value + 110) {
           value = ((x) - y + (y - 242));
         }
       }

       if ((y - x) <= (x - y)) {
         recursionCounter+=287;
       } else {
         recursionCounter+=287;
       }

       for (i=0; i < 2; i++) {
         recursionCounter+=289;
       }

       for (i=0; i < 1; i++) {
         if (x + 317 == value - 221) {
           value = (value + 468 + (x + 159));
         }
       }

       for (i=0; i < 1; i++) {
         if ((x + y) <= (value + 174)) {
           kloc16=new TwentyKLOC16();
         }
       }

       if ((y + x) > (y + 625)
            &&  ((x - y) > (x - 623))) {
         helper=new TwentyKLOC5();
       } else {
         recursionCounter+=303;
       }

       switch ((y -  value)) {
         case 0:
             recursionCounter+=306;
             break;
         case 1:
             recursionCounter+=308;
             break;
         case 2:
             recursionCounter+=310;
             break;
         default:
             recursionCounter+=312;
       }

       if (((y + x) >= (x + 515)
            &&  ((y - 440) == (value + 586)))) {
         y = (y + x);
       }

       // The left side is always 72, so the test holds for value <= -340 or when value + 412 wraps
       // negative.
       if (value + 276 - ((value + 204)) >= value + 412) {
         kloc20=new TwentyKLOC20();
       }

       for(i=0; i <3; i++) {
         if (value + 453 <= (value - 193)
              && ((value + 359) <= (y + 208)
              && (x - 162) <= ((x + 105 - ((y - 617)))))) {
           recursionCounter+=322;
         }
       }

       if ((y - x) != (x - 479)) {
         recursionCounter+=326;
       } else {
         value = ((y - 502 - (((y - x)))));
       }
       // The inner difference is always 243, so the right side is y + 19 and the test reads x + 92
       // != y.
       if ((x + 111) != (y + 262
                       - ((x - 360 - ((x - 603)))))) {
         kloc16=new TwentyKLOC16();
       } else {
         recursionCounter+=332;
       }

       if ((value - 186 <= x + 462)) {
         recursionCounter+=334;
       }

       switch ((x - 57)) {
         case 0:
             recursionCounter+=336;
             break;
         case 1:
             recursionCounter+=338;
             break;
         case 2:
             recursionCounter+=340;
             break;
          case 3:
             recursionCounter+=342;
             break;
         default:
             recursionCounter+=344;
       }

       if ((x + y) > (x - 159)) {
         value = ((y + 470 - ((x - y))));
       } else {
         kloc20=new TwentyKLOC20();
       }

       // The selector is always 0, so case 0 sets value to x - 2y + 500; x is 0 here, so y 10
       // gives 480.
       switch ((x - y + (y - x))) {
     	 case 0:
             value = ((x - y) - ((y - 500)));
             break;
         case 1:
             kloc8=new TwentyKLOC8();
             break;
         case 2:
             value = x - 566 - ((x + 112 - ((x - 517)))) +
                ((x + y));
            break;
        case 3:

            recursionCounter+=361;
            break;
         default:
            recursionCounter+=363;
      }
      if ((x - 226) <= (x - 130)) {
        recursionCounter+=367;
      } else {
        recursionCounter+=367;
      }

      for (i=0; i < 2; i++) {
        recursionCounter+=369;
      }

      // The left side reduces to 647 - value, so this compares 647 - value with x + y.
      if (((value - 226 - (((value - 302 + (value - 571)))) >= (x + y)))) {
        recursionCounter+=371;
      }

      if (x + y != y - 375) {
      	recursionCounter+=375;
      } else {
      	recursionCounter+=375;
      }

      if ((x - y) < (x + 566)) {
      	recursionCounter+=377;
      }

      for (i=0; i < 2; i++) {
      	if (value - 452 < y + x) {
        	recursionCounter+=381;
        }
      }

      for (i=0; i < 1; i++) {
      	recursionCounter+=383;
      }

      // The left side reduces to 2x - 2y + 275, with y + x cancelled.
      if ((((x + y - ((y + x))) - ((y - x - 275))) + (x - y)) < (y + 256)) {
      	recursionCounter+=385;
      }

      if (((y + 297 < (x - 11)
	    && ((x + y) + ((y - x)) > (y + 89))))) {
      	recursionCounter+=387;
      }

      for (i=0;i < 1; i++) {
      	kloc16=new TwentyKLOC16();
      }

      for (i=0; i < 1; i++) {
      	recursionCounter+=392;
      }

      if ((x + 84 != y + x)
	  && (((x - 127 + ((y + x))) >= (y + x)))) {
      	recursionCounter+=394;
      }

      if ((y - x) <= (value + 367)) {
      	helper=new TwentyKLOC5();
      }
      if (((value - 536)) != (y - 438)) {
      	recursionCounter+=399;
      }

      if (((y + x) < (value + 587))) {
      	// This reassignment and the default at the next switch are the only ways the returned x
      	// can differ from 0 after the earlier clearing.
      	x = (y - 586);
      }

      // The selector uses the x just set, so case 1 changes y and the default replaces x with
      // value - 392.
      switch (((y - x))) {
      	case 0:
            recursionCounter+=404;
            break;
        case 1:
            y = (((y - 197 - ((x - y - ((x + y)))))));
            break;
        default:
            x = (value - 392);
      }

      // Only x from 605 to 613 reaches the numbered cases; anything else builds a new
      // TwentyKLOC16.
      switch ((x - 605)) {
        case 0:
            recursionCounter+=412;
            break;
     	 case 1:
            value = ((value - 22) - ((x + y)));
            break;
     	 case 2: {
            recursionCounter+=417;
      		break;
    	 }
    	 case 3:
            recursionCounter+=419;
            break;
    	 case 4: {
            recursionCounter+=421;

      		break;
     	 }
     	 case 5: {
             recursionCounter+=423;
     		break;
     	 }
     	case 6:
            recursionCounter+=425;
            break;
     	case 7:

            recursionCounter+=427;

      		break;
     	case 8:
            recursionCounter+=429;
            break;
      default:
            kloc16=new TwentyKLOC16();
     }
      if (x - y <= y + 174) {
      	 recursionCounter+=434;
      }
    }

    // Because the guarded block never runs, the returned x is the argument itself, and main's call
    // returns 3.
    return x;
      }

  /**
   * Runs both methods once on fixed arguments and discards method1's result.
   */
  public static void main(String[] args) {
    TwentyKLOC2 obj=new TwentyKLOC2();
    // Passes counter 0, x 179, y 365 and n 67 with freshly built objects; the worked numbers in
    // method0 follow from these.
    TwentyKLOC2method0(0, 179, 365,new TwentyKLOC14(),new TwentyKLOC3(),new TwentyKLOC22(),new TwentyKLOC2(),new TwentyKLOC9(),67);
    // Runs on a fresh object, so value starts at 0, with x 3 and y 472.
    obj.TwentyKLOC2method1(0, new TwentyKLOC16(), 3, new TwentyKLOC8(), new TwentyKLOC20(), 472);
  }

  /**
   * Forwards five of its ints: i2, i9 and i1 become method0's x, y and n, and i4 and i6 become
   * method1's x and y.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3,int i4, int i5,
           int i6, int i7, int i8, int i9, int i10){
    TwentyKLOC2 obj=new TwentyKLOC2();
    // A fresh set of objects is built on each call, so nothing from a previous call carries over.
    TwentyKLOC2method0(0, i2, i9, new TwentyKLOC14(),new TwentyKLOC3(),new TwentyKLOC22(),new TwentyKLOC2(),new TwentyKLOC9(),i1);
    // The returned x, equal to i4, is not kept.
    obj.TwentyKLOC2method1(0, new TwentyKLOC16(), i4, new TwentyKLOC8(), new TwentyKLOC20(), i6);
  }
}
