/*
 * Integer branch-and-arithmetic routines share one mutable instance field, offset, and replace the
 * holder field with new TenKLOC12 objects. main and singleEntry run them in a fixed order on one
 * instance. method2 and method4 can rewrite offset, and methods 3 to 6 read it in their conditions
 * and switch selectors, so the value one call leaves steers the cases the next call takes. Int
 * parameters are copies, so only field writes and returned ints leave a call. method0 calls
 * method1, method2 calls method5, and method4 calls method6.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC10
{
    /**
     * Starts null and is replaced with a new TenKLOC12 in switch and loop branches of methods 2 to
     * 6.
     */
    TenKLOC12 holder;
    /**
     * Starts at 0 and is written by methods 2 to 6, so its value depends on which instance methods
     * have already run on this object.
     */
    int offset;

    /**
     * Static, so it reads and writes no fields; it changes only its own copies of the arguments
     * and does not keep the int that method1 returns.
     */
    public static void TenKLOC10method0(int counter,int alpha,int beta)
    {
        // The guard needs an int strictly greater than 0 and less than 1, so for every counter the
        // else path runs and counter drops by one; main's 0 becomes -1.
        if ((counter > 0) && (counter < 0+1)) {
           counter--;
        } else {
           counter--;
        }
  // main's alpha 704 gives selector 1009, so the default case calls method1 with beta in its
  // alpha, beta and gamma slots.
  switch (alpha+305) {
    case 0:
    counter += 6;
    break;

    case 1:
    counter += 8;
    break;

    case 2:
    counter += 10;
    break;

    case 3:
    alpha = alpha - beta + beta + alpha;
    break;

    default:
    TenKLOC10method1(counter,beta,null,beta,beta);
    break;

  }
 for (int i = 0;i < 2;i++) {
 counter += 18;
 }
 // Without wraparound the first and third tests never hold, the second reduces to beta >= 813 and
 // the fourth to beta < 582, so beta is rewritten only when 582 <= beta < 813; main's beta 21
 // keeps its value.
 if ((alpha-494 == alpha-112) || (alpha+813 <= beta+alpha) || (alpha+399 == alpha-488) || (alpha-582 < alpha-beta)) {
} else {
beta = ((beta-alpha)-(alpha-beta));
 }
 for (int i = 0;i < 2;i++) {
 counter += 29;
 }
  switch (alpha+505) {
    case 0:
    counter += 31;
    break;

    case 1:
    counter += 33;
    break;

    case 2:
    counter += 35;
    break;

    default:
    counter += 37;
    break;

  }
 // Without wraparound this reduces to alpha >= -952; for main's 704, alpha becomes
 // 21-204+(704-108) = 413.
 if (alpha-beta-594 <= alpha+358+(alpha-beta)) {
 alpha = beta-204+(alpha-108);
 } else {
 alpha = alpha-beta-(beta-168);
 }
  // In main's run the selector is 413+804 = 1217, so the default sets beta to alpha-beta-226, here
  // 413-21-226 = 166.
  switch (alpha+804) {
    case 0:
    counter += 45;
    break;

    case 1:
    beta = beta-567+(alpha+147);
    break;

    case 2:
    counter += 50;
    break;

    case 3:
    beta = alpha-9-(beta+alpha);
    break;

    case 4:
    counter += 55;
    break;

    case 5:
    counter += 57;
    break;

    case 6:
    beta = beta-alpha-(beta+alpha);
    break;

    default:
    beta = alpha-75-(alpha+151-(alpha-beta));
    break;

  }
  // main's beta 166 gives selector 408, so the default adds 80 to counter.
  switch (beta+242) {
    case 0:
    counter += 65;
    break;

    case 1:
    counter += 67;
    break;

    case 2:
    counter += 69;
    break;

    case 3:
    counter += 71;
    break;

    case 4:
    counter += 73;
    break;

    case 5:
    alpha = beta-117-(beta-242);
    break;

    case 6:
    counter += 78;
    break;

    default:
    counter += 80;
    break;

  }
 // The two sides differ by 496 for every alpha, so the else path runs and alpha becomes alpha+718.
 if (alpha+379 == alpha-117) {
 counter += 84;
 } else {
 alpha = beta+alpha-(beta-718);
 }
  counter--;

    }

    /**
     * Returns gamma only when the guard at its top holds; since no int lies strictly between 0 and
     * 1, it returns its beta argument, e.g. 469 for main's direct call and 21 for method0's call.
     */
    public static int TenKLOC10method1(int counter,int alpha,TenKLOC6 extra,int beta,int gamma)
    {

       if ((counter > 0) && (counter < 0+1)) {
           counter--;
    if ((beta-421 == beta-173) || (beta-544 < beta-alpha)) {
} else {
counter += 8;
 }
    for (int i = 0;i < 1;i++) {
 counter += 10;
 }
    // The last test fails only when 2*alpha wraps to 0, that is for alpha 0 or Integer.MIN_VALUE,
    // so extra is replaced only then and only if both earlier tests also fail.
    if ((gamma-348 < alpha-beta) || (alpha-381+(alpha+gamma) >= alpha+419) || (gamma-alpha != gamma+alpha)) {
} else {
// Assigning the parameter rebinds the local reference only; the caller's object is unaffected.
extra = new TenKLOC6();
 }
    if (alpha-beta < beta-alpha) {
 counter += 21;
 } else {
 beta = gamma+beta+(alpha+574);
 }
 for (int i = 0;i < 2;i++) {
  if (gamma+104 >= beta+gamma) {
 } else {
counter += 26;
 }
 }
 switch (alpha+827) {
    case 0:
    counter += 28;
    break;

    case 1:
    // Expands to alpha+2*gamma-beta.
    gamma = beta+alpha-(beta-gamma)-(beta-gamma);
    break;

    case 2:
    counter += 33;
    break;

    case 3:
    counter += 35;
    break;

    case 4:
    counter += 37;
    break;

    case 5:
    extra = new TenKLOC6();
    break;

    case 6:
    counter += 42;
    break;

    default:
    beta = beta+gamma+(gamma+270-(alpha+231));
    break;

  }
 if (beta-103-(alpha+gamma) > beta-62) {
 beta = beta+alpha+(gamma-178);
 } else {
 alpha = alpha-668+(beta-gamma);
 }
  switch (gamma-549) {
    case 0:
    alpha = beta+alpha-(gamma+768);
    break;

    case 1:
    counter += 56;
    break;

    case 2:
    counter += 58;
    break;

    case 3:
    counter += 60;
    break;

    default:
    counter += 62;
    break;

  }
 if (gamma-792 > beta+alpha) {
 gamma = beta+gamma-(gamma-647);
 } else {
counter += 67;
 }
 if (beta-6 <= gamma-alpha) {
} else {
counter += 69;
 }
 if (beta+gamma == beta-499) {
 } else {
// Expands to -alpha-beta, so the selector on the next switch is 228-alpha-beta.
gamma = gamma-alpha-(beta+gamma);
 }
 switch (gamma+228) {
    case 0:
    counter += 74;
    break;

    case 1:
    counter += 76;
    break;

    case 2:
    counter += 78;
    break;

    default:
    extra = new TenKLOC6();
    break;

  }
 if (beta+alpha < alpha+gamma) {
 } else {
// Simplifies to 2*beta+gamma-alpha, since the nested bracket reduces to alpha-beta.
alpha = beta+gamma-(gamma-beta+(beta-gamma+(alpha-beta)));
 }
       // gamma here carries any updates from the switch case at 181 and the assignments at 237 and
       // 247.
       return gamma;
       } else {
       }
       return beta;
    }

    public void TenKLOC10method2(int counter,int alpha,int beta)
    {

       if ((counter > 0) && (counter < 0+1)) {
           counter--;
       } else {
           counter--;
       }
    // The right side is 2*offset-224; with offset 0 and main's values, 548+530 = 1078 passes, and
    // the else path would instead write offset from alpha and beta.
    if (beta+alpha >= offset-779+(offset+555)) {
  // method5 returns its second argument, so alpha becomes beta, 548 in main's run.
  alpha = TenKLOC10method5(counter,beta,beta,alpha,alpha,null,null,beta,null);
} else {
 offset = beta+78+(beta+alpha);
 }
  // main's run gives 548+0+548+0 = 1096, the default case.
  switch (alpha+offset+(beta+offset)) {
    case 0:
    counter += 12;
    break;

    case 1:
    counter += 14;
    break;

    case 2:
    counter += 16;
    break;

    case 3:
    beta = beta-alpha-(beta+622);
    break;

    case 4:
    counter += 21;
    break;

    case 5:
    counter += 23;
    break;

    case 6:
    counter += 25;
    break;

    case 7:
    offset = alpha-242+(beta+318);
    break;

    case 8:
    alpha = alpha-beta-(alpha+218);
    break;

    default:
    counter += 33;
    break;

  }
 if (alpha-723 == offset-445) {
 } else {
counter += 35;
 }
 if (beta-490 >= beta+252) {
} else {
 if (alpha+785 == beta-513) {
 } else {
counter += 39;
 }
 }
 for (int i = 0;i < 1;i++) {
 counter += 41;
 }
 if (beta-alpha == alpha-beta) {
counter += 45;
 } else {
 counter += 45;
 }
 if (alpha+26 == beta+alpha) {
 counter += 49;
 } else {
 counter += 49;
 }
 if (beta+alpha < beta-alpha) {
} else {
 if (beta-alpha-(alpha-230) >= offset+207) {
} else {
counter += 53;
 }
 }
 for (int i = 0;i < 2;i++) {
 if (alpha-beta == beta-139) {
 } else {
counter += 57;
 }
 }
 // With offset 0 and main's beta 548, 178 <= 305 holds and beta keeps its value; otherwise beta
 // becomes alpha-657.
 if (offset+178 <= beta-243) {
} else {
 beta = alpha-657;
 }
 for (int i = 0;i < 3;i++) {
 if ((alpha-329 >= beta-alpha) || (beta-alpha < offset+649)) {
} else {
 counter += 66;
 }
 }
 if (offset+309-(offset+487) == beta+alpha-(beta-285)) {
counter += 68;
 }
 if (alpha+277 == offset-717) {
 } else {
counter += 70;
 }
 // Case 1 replaces holder; the others only change the local counter.
 switch (alpha-offset) {
    case 0:
    counter += 72;
    break;

    case 1:
    holder = new TenKLOC12();
    break;

    case 2:
    counter += 77;
    break;

    case 3:
    counter += 79;
    break;

    default:
    counter += 81;
    break;

  }
  // Case 3 writes offset from alpha and beta, which later instance methods then read.
  switch (alpha-579) {
    case 0:
    holder = new TenKLOC12();
    break;

    case 1:
    alpha = beta+812-(beta-alpha+(beta+alpha));
    break;

    case 2:
    counter += 89;
    break;

    case 3:
    offset = alpha-332-(beta+562);
    break;

    case 4:
    alpha = alpha+83+(alpha-beta);
    break;

    case 5:
    counter += 97;
    break;

    case 6:
    counter += 99;
    break;

    default:
    counter += 101;
    break;

  }
  counter--;

    }

    public void TenKLOC10method3(int counter,TenKLOC14 sink,int alpha)
    {

       if ((counter > 0) && (counter < 0+1)) {
           counter--;
       } else {
           counter--;
       }
 for (int i = 0;i < 1;i++) {
 counter += 6;
 }
 for (int i = 0;i < 1;i++) {
 // alpha+495 and alpha+509 differ by 14 for every alpha, so the second test holds and the else
 // branch is skipped.
 if ((offset-766 != alpha-403) || (alpha+495 != alpha+509) || (alpha-247 >= alpha+235)) {
} else {
counter += 14;
 }
 }
 for (int i = 0;i < 1;i++) {
 counter += 17;
 }
  // main's alpha 757 gives -71, the default case.
  switch (alpha-828) {
    case 0:
    counter += 19;
    break;

    case 1:
    counter += 21;
    break;

    case 2:
    counter += 23;
    break;

    case 3:
    counter += 25;
    break;

    case 4:
    alpha = alpha-386+(alpha-374);
    break;

    case 5:
    sink = new TenKLOC14();
    break;

    case 6:
    alpha = offset-545;
    break;

    default:
    counter += 36;
    break;

  }
  switch (alpha-609) {
    case 0:
    counter += 38;
    break;

    case 1:
    counter += 40;
    break;

    case 2:
    holder = new TenKLOC12();
    break;

    case 3:
    holder = new TenKLOC12();
    break;

    case 4:
    offset = offset-219+(alpha+409);
    break;

    case 5:
    alpha = alpha-807-(alpha+543);
    break;

    case 6:
    holder = new TenKLOC12();
    break;

    default:
    counter += 57;
    break;

  }
 if (alpha+722 <= alpha+337 || (alpha+552 == offset-672)) {
} else {
counter += 61;
 }
 // Fails only for alpha from Integer.MIN_VALUE+50 to Integer.MIN_VALUE+502, where alpha-503 wraps
 // to a large positive value and alpha-50 does not; other inputs add 63.
 if (alpha-503 <= alpha-50) {
counter += 63;
} else {
}
 // alpha-603 and alpha+297 differ by 900, so each of the three passes replaces holder.
 for (int i = 0;i < 3;i++) {
 if (alpha-603 == alpha+297) {
 } else {
holder = new TenKLOC12();
 }
 }
 if (alpha+453 == alpha-616) {
alpha = alpha-501;
 } else {
counter += 73;
 }
 if (alpha-177-(alpha-124)-(alpha+817) > alpha+423) {
counter += 77;
 } else {
counter += 77;
 }
  // main's 757 gives 1008, the default, which replaces holder once more.
  switch (alpha+251) {
    case 0:
    sink = new TenKLOC14();
    break;

    case 1:
    counter += 82;
    break;

    case 2:
    sink = new TenKLOC14();
    break;

    case 3:
    counter += 87;
    break;

    case 4:
    counter += 89;
    break;

    case 5:
    counter += 91;
    break;

    case 6:
    holder = new TenKLOC12();
    break;

    case 7:
    counter += 96;
    break;

    case 8:
    counter += 98;
    break;

    default:
    holder = new TenKLOC12();
    break;

  }
  counter--;

    }

    public void TenKLOC10method4(int counter,TenKLOC12 user,int alpha,TenKLOC6 extra)
    {

       if ((counter > 0) && (counter < 0+1)) {
           counter--;
       } else {
           counter--;
       }
 // For main's alpha 793 with offset 0, 312 >= -275 holds, so method6 is called with alpha as game;
 // its return value is not kept.
 if (alpha-481 >= offset-275) {
 TenKLOC10method6(counter,null,null,null,null,alpha,null,null,null);
 } else {
counter += 9;
 }
 for (int i = 0;i < 1;i++) {
 // Runs once; main's 793 gives 0-16-(793-240) = -569.
 alpha = offset-16-(alpha-240);
 }
 for (int i = 0;i < 3;i++) {
 if ((offset+305 >= alpha-595) || (offset-634 < alpha-228)) {
} else {
 counter += 16;
 }
 }
 if (alpha+123 == alpha+390) {
user = new TenKLOC12();
} else {
counter += 20;
 }
 for (int i = 0;i < 1;i++) {
 counter += 23;
 }
  switch (alpha-73) {
    case 0:
    counter += 25;
    break;

    case 1:
    user = new TenKLOC12();
    break;

    case 2:
    offset = alpha-240+(alpha-737);
    break;

    default:
    counter += 33;
    break;

  }
  switch (alpha+286) {
    case 0:
    counter += 35;
    break;

    case 1:
    counter += 37;
    break;

    case 2:
    user = new TenKLOC12();
    break;

    case 3:
    counter += 42;
    break;

    case 4:
    counter += 44;
    break;

    case 5:
    counter += 46;
    break;

    case 6:
    offset = alpha-419-(offset+80);
    break;

    default:
    counter += 51;
    break;

  }
 for (int i = 0;i < 2;i++) {
 if ((offset+738 > alpha+701) || (offset+738 > alpha+701)) {
counter += 55;
 } else {
 }
 }
 if (alpha+512 <= alpha+119 || (alpha-352 > offset-688)) {
 } else {
counter += 59;
 }
  // In main's run the selector is -569+0, the default, which sets offset to -882 whatever offset
  // was, since offset-528-(offset+354) cancels offset.
  switch (alpha+offset) {
    case 0:
    holder = new TenKLOC12();
    break;

    case 1:
    counter += 64;
    break;

    case 2:
    counter += 66;
    break;

    case 3:
    counter += 68;
    break;

    default:
    offset = offset-528-(offset+354);
    break;

  }
 for (int i = 0;i < 1;i++) {
 if ((alpha-92 == alpha+392) || (alpha-92 == alpha+392)) {
 counter += 75;
 } else {
}
 }
 if (alpha-561 > alpha+29) {
counter += 77;
} else {
}
 // The sides differ by 404, so the else path runs and offset becomes alpha+383-(alpha+823) = -440
 // for any alpha; this is the offset main's run leaves for method5 and method6.
 if (alpha-235 == alpha-639) {
 } else {
offset = alpha+383-(alpha+823);
 }
  switch (alpha-offset) {
    case 0:
    counter += 82;
    break;

    case 1:
    counter += 84;
    break;

    case 2:
    counter += 86;
    break;

    default:
    counter += 88;
    break;

  }
  counter--;

    }

    public int TenKLOC10method5(int counter,int beta,int alpha,int gamma,int delta,TenKLOC1 jack,TenKLOC10 jill,int epsilon,TenKLOC13 kitty)
    {

       if ((counter > 0) && (counter < 0+1)) {
           counter--;
           // offset is the instance field, so this test depends on earlier calls on the same
           // object.
           if (offset-118 >= gamma-365) {
          beta = 356;
 } else {
counter += 8;
 }
 // Expands to beta+delta-2*epsilon.
 switch (beta-epsilon-(epsilon-delta)) {
    case 0:
    counter += 10;
    break;

    case 1:
    counter += 12;
    break;

    case 2:
    alpha = alpha+beta-(beta+gamma);
    break;

    case 3:
    counter += 17;
    break;

    case 4:
    counter += 19;
    break;

    case 5:
    // Sets gamma to 0 whenever no wraparound occurs.
    gamma = delta+beta-(delta+beta);
    break;

    case 6:
    counter += 24;
    break;

    case 7:
    epsilon = delta+479+(gamma-798);
    break;

    default:
    jack = new TenKLOC1();
    break;

  }
  switch (alpha-offset) {
    case 0:
    counter += 32;
    break;

    case 1:
    alpha = epsilon+beta;
    break;

    case 2:
    epsilon = epsilon-gamma+(beta+alpha);
    break;

    case 3:
    counter += 40;
    break;

    case 4:
    counter += 42;
    break;

    case 5:
    holder = new TenKLOC12();
    break;

    case 6:
    counter += 47;
    break;

    case 7:
    counter += 49;
    break;

    default:
    beta = offset-573+(alpha-epsilon);
    break;

  }
  switch (delta+offset) {
    case 0:
    holder = new TenKLOC12();
    break;

    case 1:
    counter += 57;
    break;

    case 2:
    counter += 59;
    break;

    default:
    counter += 61;
    break;

  }
 for (int i = 0;i < 1;i++) {
 // Runs once and sets offset to gamma-446-delta+beta; the switch below reads this new offset, so
 // the two steps depend on this order.
 offset = gamma-446-(delta-beta);
 }
  // Simplifies to epsilon+delta-beta-offset.
  switch (epsilon-offset+(delta-offset)-(beta-offset)) {
    case 0:
    counter += 66;
    break;

    case 1:
    gamma = alpha-epsilon+(delta-beta);
    break;

    case 2:
    offset = epsilon+alpha-(offset+453+(offset+149));
    break;

    case 3:
    counter += 74;
    break;

    case 4:
    counter += 76;
    break;

    default:
    gamma = epsilon-599+(delta-gamma);
    break;

  }
 // delta is local here, so the subtraction affects only later reads inside this call.
 if (beta-delta <= alpha+244) {
delta = delta-epsilon;
} else {
counter += 84;
 }
       } else {

       }
       return beta;
    }

    /**
     * Returns game, which is main's 645 unchanged because the guard fails; inside the guard game
     * can be reset at 913, 988 or 997.
     */
    public int TenKLOC10method6(int counter,TenKLOC14 node,TenKLOC15 escape,TenKLOC0 encounter,TenKLOC13 kitty,int game,TenKLOC0 gtp,TenKLOC8 q,TenKLOC1 nic)
    {

       if ((counter > 0) && (counter < 0+1)) {
           counter--;
 if ((game-697 > game+414+(game+216)) || (game-609 > game+103)) {
} else {
counter += 8;
 }
 // Selector game-offset with the field's current value; cases 2 and 4 replace holder.
 switch (game-offset) {
    case 0:
    q = new TenKLOC8();
    break;

    case 1:
    game = 430;
    break;

    case 2:
    holder = new TenKLOC12();
    break;

    case 3:
    counter += 18;
    break;

    case 4:
    holder = new TenKLOC12();
    break;

    case 5:
    counter += 23;
    break;

    case 6:
    counter += 25;
    break;

    default:
    counter += 27;
    break;

  }
 if (game+575 == game+500) {
counter += 31;
 } else {
 counter += 31;
 }
  // Cases 0 and 1 and the default write offset; the default gives game+673-(game+540) = 133 for
  // any game.
  switch (game+776) {
    case 0:
    offset = offset+714-(game-29);
    break;

    case 1:
    offset = game+282+(game-445);
    break;

    case 2:
    gtp = new TenKLOC0();
    break;

    case 3:
    gtp = new TenKLOC0();
    break;

    case 4:
    counter += 45;
    break;

    case 5:
    holder = new TenKLOC12();
    break;

    case 6:
    counter += 50;
    break;

    default:
    offset = game+673-(game+540);
    break;

  }
 if (game-395 == game-264) {
counter += 57;
 } else {
counter += 57;
 }
 // The sides differ by 335, so the else path runs and game becomes offset-1397.
 if (game-709 == game-374) {
counter += 61;
} else {
game = offset-119+(game-692-(game+586));
 }
 if (offset+216 >= game-796) {
counter += 66;
 } else {
counter += 66;
 }
  switch (game-offset) {
    case 0:
    game = game-715+(game+287+(game-594));
    break;

    case 1:
    counter += 71;
    break;

    case 2:
    // Sets offset to -153 for any game.
    offset = game-200-(game-47);
    break;

    case 3:
    offset = game+344-(offset+149-(offset+24+(offset-709)));
    break;

    case 4:
    counter += 79;
    break;

    case 5:
    counter += 81;
    break;

    case 6:
    counter += 83;
    break;

    case 7:
    counter += 85;
    break;

    default:
    counter += 87;
    break;

  }

       } else {

       }
       return game;
    }

    /**
     * Runs every method once on one instance in a fixed order, so offset written by method2 and
     * method4 reaches the later calls; counter is 0 in every call.
     */
    public static void main(String[] args)
    {
       TenKLOC10 tenKLOC10 = new TenKLOC10();
       TenKLOC10.TenKLOC10method0(0,704,21);
       TenKLOC10.TenKLOC10method1(0,128,new TenKLOC6(),469,390);
       tenKLOC10.TenKLOC10method2(0,530,548);
       tenKLOC10.TenKLOC10method3(0,new TenKLOC14(),757);
       tenKLOC10.TenKLOC10method4(0,new TenKLOC12(),793,new TenKLOC6());
       tenKLOC10.TenKLOC10method5(0,117,106,461,30,new TenKLOC1(),new TenKLOC10(),776,new TenKLOC13());
       tenKLOC10.TenKLOC10method6(0,new TenKLOC14(),new TenKLOC15(),new TenKLOC0(),new TenKLOC13(),645,new TenKLOC0(),new
    TenKLOC8(),new TenKLOC1());

    }

    /**
     * Maps its ten ints onto argument slots, e.g. c feeds method3's and method4's alpha, method5's
     * delta and method6's game; counter is 0 in every call, so each method takes the else path of
     * its opening guard.
     */
    public static void singleEntry(int a,int b,int c,int d,int e,int f,int g,int h,int i,int j)
    {
       TenKLOC10 tenKLOC10 = new TenKLOC10();
       TenKLOC10.TenKLOC10method0(0,j,d);
       TenKLOC10.TenKLOC10method1(0,f,new TenKLOC6(),b,i);
       tenKLOC10.TenKLOC10method2(0,g,b);
       tenKLOC10.TenKLOC10method3(0,new TenKLOC14(),c);
       tenKLOC10.TenKLOC10method4(0,new TenKLOC12(),c,new TenKLOC6());
       tenKLOC10.TenKLOC10method5(0,b,h,d,c,new TenKLOC1(),new TenKLOC10(),f,new TenKLOC13());
       tenKLOC10.TenKLOC10method6(0,new TenKLOC14(),new TenKLOC15(),new TenKLOC0(),new TenKLOC13(),c,new TenKLOC0(),new
    TenKLOC8(),new TenKLOC1());

    }

}
