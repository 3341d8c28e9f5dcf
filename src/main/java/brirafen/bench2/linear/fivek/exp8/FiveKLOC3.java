/*
 * Runs a fixed chain of integer tests and switches over its arguments, storing some results in
 * three int fields and three object fields. The int-returning methods first test whether their
 * first argument is above 0 and below 1. No int meets that test, so they return a parameter or a
 * constant from the else branch. The void methods then go on past that test, and the instance
 * methods among them read and write the shared fields. main and singleEntry build one instance and
 * call every method once in a set order, passing 0 as each first argument.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC3 {

  /**
   * These fields start at 0 on a new instance. method4 and method5 read and overwrite them, so a
   * value written by one call is seen by later calls on the same instance.
   */
  int valueA, valueB, valueC;
  FiveKLOC0 zeroPart;
  FiveKLOC9 ninePart;
  /**
   * Only ever replaced by a fresh FiveKLOC3, whose own fields are all at their defaults, so the
   * replacement never carries state over from this instance.
   */
  FiveKLOC3 nextPart;

  /**
   * No int is both above 0 and below 1, so the else branch decides the result and this returns
   * param_x. In main that is 556.
   */
  public int FiveKLOC3method0(int px, FiveKLOC4 obj1, int param_x, int param_y,
      FiveKLOC3 obj3, FiveKLOC1 obj4, FiveKLOC0 obj5, FiveKLOC6 obj6) {
    if (px > 0 && px < 1) {
      px --;
      switch (param_x+param_y-(param_x-param_y)) {
        case 0: px += 6; break;
        case 1: 
          FiveKLOC3method7(px, null, null, null);            
          break;
        case 2: px += 11; break;
        default:
          px += 13;
          break;    
      }
      for(int i = 0; i < 3; i++) {
        px += 15;
      }
      if(param_y+799==param_x-861) {
        zeroPart= new FiveKLOC0();
      }
      else {
        px += 20;
      }
      switch (param_y-param_x) {
        case 0: px += 22; break;
        case 1: px += 24; break;
        case 2: zeroPart= new FiveKLOC0(); break;
        case 3: px += 29; break;
        case 4: px += 31; break;
        case 5: px += 33; break;
        case 6: nextPart= new FiveKLOC3(); break;
        case 7: px += 38; break;
        case 8: px += 40; break;
        default:
          px += 42;
          break;
      }
      if(param_y-360<=param_x-param_y) {
        px += 44;
      }
      switch (param_x+210) {
        case 0: px += 46; break;
        case 1: px += 48; break;
        case 2: px += 50; break;
        case 3: px += 52; break;
        case 4: px += 54; break;
        case 5: px += 56; break;
        case 6: zeroPart= new FiveKLOC0(); break;
        case 7: px += 61; break;
        case 8: px += 63; break;
        default:
          px += 65;
          break;
      }
      return param_y;
    }
    else {
      return param_x;
    }
  }

  /**
   * Static, so it reads and writes no fields. pa and every argument are local copies, so none of
   * their updates reach the caller.
   */
  public static void FiveKLOC3method1(int pa, FiveKLOC5 obj1, FiveKLOC6 obj2,
      FiveKLOC1 obj3, FiveKLOC1 obj4, int param_a, FiveKLOC7 obj5,
      FiveKLOC1 obj6, int param_x, int param_y) {
    // Both branches decrement, so pa drops by one whichever way the test goes.
    if (pa > 0 && pa < 1) {
      pa --;
    }
    else {
      pa --;
    }
    // The expression simplifies to -param_x + param_a + 3*param_y - 427. With main's values
    // (param_a 365, param_y 670) that is 1948 - param_x, so the three passes give 1488, 460 and
    // then 1488.
    for(int i = 0; i < 3; i++) {
      param_x = param_x+param_a-(param_x-param_y-(param_y-param_x+(param_y-427)));
    }
    for(int i = 0; i < 3; i++) {
      // With main's values (param_x 1488, param_y 670), 1314 <= 616 is false and param_y is not
      // 622, so pa gets nothing here.
      if (param_x-192>param_y-301 && param_x+622==param_x+param_y || param_x-174<=param_y-54) {
        pa += 11;
      }
    }
    // Case 3 is taken only when param_y is -132, and it is the one path that calls method2.
    switch (param_y+135) {
      case 0: pa += 13; break;
      case 1: pa += 15; break;
      case 2: obj3= new FiveKLOC1(); break;
      case 3: 
        FiveKLOC3method2(pa, null, param_x, param_y);            
        break;
      case 4: pa += 23; break;
      case 5: pa += 25; break;
      case 6: pa += 27; break;
      case 7: pa += 29; break;
      case 8: obj5= new FiveKLOC7(); break;
      default:
        pa += 34;
        break;
    }
    // In main this is 365 - 670 = -305, so the default branch replaces obj5.
    switch (param_a-param_y) {
      case 0: pa += 36; break;
      case 1: pa += 38; break;
      case 2: pa += 40; break;
      case 3: pa += 42; break;
      case 4: pa += 44; break;
      case 5: pa += 46; break;
      case 6: obj6= new FiveKLOC1(); break;
      default:
        obj5= new FiveKLOC7();
        break;
    }
    for(int i = 0; i < 3; i++) {
      // Apart from overflow, this is param_x < param_y. In main, 1488 < 670 is false.
      if(param_x+param_a<param_a+param_y)
      {
        obj2= new FiveKLOC6();
      }
    }
    // Both branches add 61, so the test does not change pa.
    if (param_y+param_x>param_y-param_x) {
      pa += 61;
    }
    else {
      pa += 61;
    }
    switch (param_x+param_y) {
      case 0: pa += 63; break;
      case 1: pa += 65; break;
      case 2: pa += 67; break;
      case 3: pa += 69; break;
      case 4: pa += 71; break;
      case 5: pa += 73; break;
      case 6: pa += 75; break;
      default:
        pa += 77;
        break;
    }
    pa --;
  }

  /**
   * Static and void. Each reassignment of obj1 rebinds only the local reference, so the caller's
   * FiveKLOC9 is unchanged.
   */
  public static void FiveKLOC3method2(int pz, FiveKLOC9 obj1, int param_y,
      int param_z) {
    if (pz > 0 && pz < 1) {
      pz --;
    }
    else {
      pz --;
    }
    for(int i = 0; i < 3; i++) {
      pz += 6;
    }
    for(int i = 0; i < 3; i++) {
      obj1= new FiveKLOC9();
    }
    // Apart from overflow, this is param_z >= 285. main passes 444, so a new FiveKLOC9 is made.
    if(param_y+285<=param_y+param_z)
    {
      obj1= new FiveKLOC9();
    }
    else {
      pz += 14;
    }
    // In main, 713 - 187 = 526 is not below 444 - 713 = -269, so pz gets 19.
    if(param_y-187<param_z-param_y)
    {
      obj1= new FiveKLOC9();
    }
    else {
      pz += 19;
    }
    if(param_z+687>param_z-216+(param_y-393)) {
      pz += 21;
    }
    // Apart from overflow, this reduces to 2*param_y <= 352. main's 713 fails it.
    if(param_y-757-(param_z-param_y)+(param_y+405)<=param_y-param_z) {
      param_z = param_z+592-(param_z-param_y);
    }
    for(int i = 0; i < 3; i++) {
      pz += 26;
    }
    for(int i = 0; i < 3; i++) {
      // Under int wraparound this holds only when param_z is -202. It then sets param_z to
      // -2*param_y, and the later passes test that new value.
      if(param_y-param_z==param_y+202)
      {
        param_z = param_z-param_y-(param_z+param_y);
      }
    }
    for(int i = 0; i < 3; i++) {
      pz += 33;
    }
    // Case 0 means param_z is 463. There param_y becomes 215 - param_y.
    switch (param_z-463) {
      case 0: param_y = param_z+215-(param_z+param_y); break;
      case 1: obj1= new FiveKLOC9(); break;
      case 2: pz += 41; break;
      case 3: pz += 43; break;
      case 4: pz += 45; break;
      default:
        obj1= new FiveKLOC9();
        break;
    }
    if(param_z+param_y<param_z-param_y) {
      obj1= new FiveKLOC9();
    }
    if(param_y+50>=param_y-145-(param_z-628)
        && param_y+680<=param_z-146
        && param_y-param_z==param_z+param_y)
    {
      param_z = param_z+308+(param_y+280-(param_z-721));
    }
    // In main, 444 - 904 = -460, so the default adds 63.
    switch (param_z-904) {
      case 0: pz += 58; break;
      case 1: param_y = param_z+param_y-(param_z-param_y); break;
      default:
        pz += 63;
        break;
    }
    pz --;
  }

  /**
   * Both branches return param_t, so the result is always that argument (754 in main), and the
   * guarded field updates are not reached.
   */
  public int FiveKLOC3method3(int pb, int param_a, int param_b, FiveKLOC0 obj1,
      int param_r, FiveKLOC4 obj2, int param_s, FiveKLOC0 obj3,
      FiveKLOC4 obj4, int param_t, FiveKLOC9 obj5) {
    if (pb > 0 && pb < 1) {
      pb --;
      switch(param_b+param_r+(param_r-param_t)) {
        case 0: valueA=valueC+valueA+(param_r-409); break;
        case 1: pb += 9; break;
        case 2: pb += 11; break;
        case 3: pb += 13; break;
        case 4: pb += 15; break;
        case 5: pb += 17; break;
        case 6: pb += 19; break;
        case 7: pb += 21; break;
        case 8: pb += 23; break;
        default:
          obj2= new FiveKLOC4();
          break;
      }
      switch(param_r-param_a) {
        case 0: pb += 28; break;
        case 1: valueA=param_a-380-(param_a+param_s); break;
        case 2: pb += 33; break;
        case 3: obj3= new FiveKLOC0(); break;
        default:
          obj1= new FiveKLOC0();
          break;
      }
      for(int i = 0; i < 3; i++) {
        if(param_b+param_r-(param_s+param_a)>=param_t+895) {
          pb += 43;
        }
      }
      switch (param_t-param_a) {
        case 0: pb += 45; break;
        case 1: pb += 47; break;
        case 2: pb += 49; break;
        case 3: pb += 51; break;
        default:
          valueC = param_a+param_r;
          break;
      }
      switch(param_r-valueC) {
        case 0: pb += 56; break;
        case 1: pb += 58; break;
        case 2: pb += 60; break;
        case 3: obj3= new FiveKLOC0(); break;
        default:
          pb += 65;
          break;
      }
      return param_t;
    }
    else {
      return param_t;
    }
  }

  /**
   * Void. pc and param_x are local, and the switches can write valueA, valueC and nextPart.
   * param_x may be rewritten between switches, so each later switch tests the rewritten value.
   */
  public void FiveKLOC3method4(int pc, int param_x, FiveKLOC9 obj1,
      FiveKLOC0 obj2) {
    if (pc > 0 && pc < 1) {
      pc --;
    }
    else {
      pc --;
    }
    if((param_x-127>=param_x-354 || param_x-189<param_x-436) && valueB-valueA<param_x+349 && param_x-171>=param_x-385 && param_x-241>=param_x-128)
    {
      obj2= new FiveKLOC0();
    }
    // The second test holds only when param_x + 599 wraps past Integer.MAX_VALUE while param_x +
    // 81 does not. The call then passes pc, which is -1 here, so method6 returns without touching
    // fields.
    if(param_x+840!=param_x-113 && param_x+599<param_x+81)
    {
      FiveKLOC3method6(pc, param_x, param_x, param_x, null, param_x, param_x, obj2, param_x);
    }
    for(int i = 0; i < 3; i++) {
      pc += 18;
    }
    // On a fresh instance the fields are 0, so main's 838 gives 0 < 1617 and pc gets 20.
    if(valueA+valueC<param_x+779)
    {
      pc += 20;
    }
    switch (param_x-211) {
      case 0: pc += 22; break;
      case 1: pc += 24; break;
      case 2: valueA=param_x-583+(valueB-590); break;
      // With param_x at 214, this sets param_x to valueC - 265, which the next switch then tests.
      case 3: param_x = valueC-412-(param_x-361); break;
      default:
        pc += 32;
        break;
    }
    if(param_x+763==param_x-136) {
      pc += 34;
    }
    // main's 838 gives 1254, so the default sets param_x to 2*param_x + 844, which is 2520.
    switch (param_x+416) {
      case 0: pc += 36; break;
      case 1: pc += 38; break;
      case 2: valueA=param_x+135-(param_x+215); break;
      case 3: valueC = valueB-valueC-(param_x+148); break;
      case 4: pc += 46; break;
      case 5: nextPart= new FiveKLOC3(); break;
      case 6: pc += 51; break;
      case 7: pc += 53; break;
      case 8: pc += 55; break;
      default:
        param_x = param_x+734+(param_x+110);
        break;
    }
    // Under int wraparound the selector is always -320, so the default runs and obj1 is rebound.
    switch (param_x-849-(param_x-529)) {
      case 0: pc += 60; break;
      case 1: pc += 62; break;
      case 2: param_x = param_x+877+(param_x+535)-(valueB+valueA); break;
      case 3: obj1= new FiveKLOC9(); break;
      case 4: pc += 70; break;
      case 5: pc += 72; break;
      default:
        obj1= new FiveKLOC9();
        break;
    }
    pc --;
  }

  /**
   * Void. It always resets valueC, and it may recompute it and replace nextPart or ninePart.
   */
  public void FiveKLOC3method5(int py, int param_x, FiveKLOC7 obj1,
      int param_y, FiveKLOC5 obj2, FiveKLOC4 obj3, FiveKLOC7 obj4) {
    if (py > 0 && py < 1) {
      py --;
    }
    else {
      py --;
    }
    if(param_y-param_x==param_y-param_x-374)
    {
      obj4= new FiveKLOC7();
    }
    // Under wraparound the sum minus itself is 0, so valueC is 0 after this loop whatever the
    // arguments are.
    for(int i = 0; i < 3; i++) {
      valueC=param_x+param_y-(param_x+param_y);
    }
    if(param_x+779==param_x-545 && param_x+830>=valueC-valueB)
    {
      nextPart= new FiveKLOC3();
    }
    // Case 0, reached when param_x is -668, sets param_y to 909 for every later test.
    switch (param_x+668) {
      case 0: param_y = 909; break;
      case 1: nextPart= new FiveKLOC3(); break;
      case 2: py += 22; break;
      case 3: py += 24; break;
      case 4: py += 26; break;
      case 5: py += 28; break;
      case 6: py += 30; break;
      default:
        py += 32;
        break;
    }
    // Apart from overflow, this holds when param_x > -712. Since valueC is 0 here, it becomes
    // 2*valueB - valueA - (param_y + param_x). With main's 616 and 814 and zero fields, that is
    // -1430.
    if(param_y-param_x<param_y+712)
    {
      valueC = valueB-valueA+(valueC+valueB)-(param_y+param_x);
    }
    else
    {
      py += 37;
    }
    // main gives -198, so the default replaces nextPart.
    switch (param_x-param_y) {
      case 0: py += 39; break;
      case 1: py += 41; break;
      case 2: py += 43; break;
      case 3: py += 45; break;
      case 4: ninePart= new FiveKLOC9(); break;
      default:
        nextPart= new FiveKLOC3();
        break;
    }
    if(valueA-valueB==param_y-param_x) {
      obj1= new FiveKLOC7();
    }
    else {
      py += 55;
    }
    // With main's values (valueC -1430, others 0), the first pair holds because 1429 != -1430, and
    // 0 <= 888 and 198 > -198 also hold, so py gets 62.
    if((param_x+param_y<=valueC+valueB || param_y+615!=valueB+valueC) && valueB+valueA<=param_y+74 && param_y-param_x>param_x-param_y)
    {
      py += 62;
    }
    py --;
  }

  /**
   * The else branch returns param_c, which is 257 in main. When method4 calls this with pc at -1,
   * the result is param_x and no field is touched.
   */
  public int FiveKLOC3method6(int p2, int param_b, int param_c, int param_d,
      FiveKLOC7 obj1, int param_e, int param_f, FiveKLOC0 obj2, int param_g) {
    if (p2 > 0 && p2 < 1) {
      p2 --;
      switch (param_f-param_c-(param_f-param_c-(param_e-param_c))) {
        case 0: nextPart= new FiveKLOC3(); break;
        case 1: param_b = param_b+param_g-(param_f+param_d); break;
        case 2: obj1= new FiveKLOC7(); break;
        case 3: p2 += 15; break;
        case 4: p2 += 17; break;
        case 5: p2 += 19; break;
        case 6: param_g = param_c-453+(param_f-param_c); break;
        case 7: p2 += 24; break;
        case 8: valueB = param_b+param_e-(param_d+param_g)+(valueB-valueC); break;
        default:
          p2 += 29;
          break;
      }
      switch(param_c+param_d) {
        case 0: zeroPart= new FiveKLOC0(); break;
        case 1: p2 += 34; break;
        case 2: valueB = param_c+param_d+(param_f-param_e+(param_g+param_c))-(valueB-valueC); break;
        case 3: p2 += 39; break;
        case 4: valueA = param_g+param_c-(param_d+param_e); break;
        case 5: p2 += 44; break;
        case 6: p2 += 46; break;
        case 7: param_d = param_e-param_g+(param_c+param_f); break;
        case 8: ninePart= new FiveKLOC9(); break;
        default:
          param_f = param_e-param_f-(param_c-773);
          break;
      }
      for(int i = 0; i < 3; i++) {
        p2 += 57;
      }
      for(int i = 0; i < 3; i++) {
        p2 += 59;
      }
      if(param_e-param_g>=param_e+param_b) {
        p2 += 63;
      }
      else {
        valueA = param_b-param_f+(param_b-param_e)+(valueC-valueA);
      }
      return param_f;
    }
    else {
      return param_c;
    }
  }

  /**
   * The guard fails for every int, so this returns 769, and valueB is never set to 1593.
   */
  public int FiveKLOC3method7(int pd, FiveKLOC8 obj1, FiveKLOC7 obj2,
      FiveKLOC8 obj3) {
    if (pd > 0 && pd < 1) {
      pd --;
      pd += 6;
      pd += 9;
      for(int i = 0; i < 3; i++) {
        pd += 13;
      }
      pd += 16;
      pd += 20;
      pd += 24;
      pd += 28;
      pd += 32;
      for(int i = 0; i < 3; i++) {
        valueB= 1593;
      }
      for(int i = 0; i < 3; i++) {
        pd += 37;
      }
      pd += 43;
      pd += 49;
      pd += 52;
      pd += 58;
      pd += 63;
      return 462;
    }
    else {
      return 769;
    }
  }

  /**
   * One instance serves all instance calls, so fields written by method4 and method5 stay on it.
   * With these literals valueC ends at -1430 and nextPart is replaced. Every return value is
   * discarded.
   */
  public static void main(String[] args) {
    FiveKLOC3 eumem= new FiveKLOC3();
    eumem.FiveKLOC3method0(0, new FiveKLOC4(), 556, 19, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC6());
    FiveKLOC3method1(0, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC1(), 365, new FiveKLOC7(), new FiveKLOC1(), 460, 670);
    FiveKLOC3method2(0, new FiveKLOC9(), 713, 444);
    eumem.FiveKLOC3method3(0, 442, 196, new FiveKLOC0(), 884, new FiveKLOC4(), 920, new FiveKLOC0(), new FiveKLOC4(), 754, new FiveKLOC9());
    eumem.FiveKLOC3method4(0, 838, new FiveKLOC9(), new FiveKLOC0());
    eumem.FiveKLOC3method5(0, 616, new FiveKLOC7(), 814, new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC7());
    eumem.FiveKLOC3method6(0, 905, 257, 52, new FiveKLOC7(), 594, 14, new FiveKLOC0(), 137);
    eumem.FiveKLOC3method7(0, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC8());
  }

  /**
   * Builds a fresh instance, so fields start at 0, and spreads its ints over the same call
   * sequence as main. px goes to method2 as param_z, and each first argument is still 0.
   */
  public static void singleEntry(int px, int param_x, int param_y,
      int param_z, int param_a, int param_b, int param_c, int param_d,
      int param_e, int param_f, int param_g, int param_h, int param_i) {
    FiveKLOC3 eumem= new FiveKLOC3();
    eumem.FiveKLOC3method0(0, new FiveKLOC4(), param_a, param_b, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC6());
    FiveKLOC3method1(0, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC1(), param_g, new FiveKLOC7(), new FiveKLOC1(), param_c, param_d);
    FiveKLOC3method2(0, new FiveKLOC9(), param_z, px);
    eumem.FiveKLOC3method3(0, param_h, param_e, new FiveKLOC0(), param_f, new FiveKLOC4(), param_g, new FiveKLOC0(), new FiveKLOC4(), param_b, new FiveKLOC9());
    eumem.FiveKLOC3method4(0, param_z, new FiveKLOC9(), new FiveKLOC0());
    eumem.FiveKLOC3method5(0, param_h, new FiveKLOC7(), param_c, new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC7());
    eumem.FiveKLOC3method6(0, param_h, param_e, param_g, new FiveKLOC7(), param_y, param_d, new FiveKLOC0(), param_z);
    eumem.FiveKLOC3method7(0, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC8());
  }

}
