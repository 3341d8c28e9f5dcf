/*
 * Runs chains of integer tests on int arguments and the int field fieldNum, and along the way
 * replaces the FiveKLOC6 held in fieldSix. The instance methods method0, method1 and method3 each
 * read fieldNum and may overwrite it, so each call starts from the value the previous one left;
 * main and singleEntry call all five methods in order 0 to 4 on one object. remainingSteps and
 * every reassigned parameter are locals, so their changes end with the call, while fieldNum and
 * fieldSix stay on the object. The static method2 and method4 guard their bodies with
 * remainingSteps > 0 && remainingSteps < 1, which no int meets, so method2 returns arg2 and
 * method4 returns arg1 as passed.
 */
package brirafen.bench1.linear.fivek.exp4;

public class FiveKLOC0 {
  /**
   * method0 and method3 each replace this in an unconditional three-pass loop, so after either
   * call it holds the last of those new instances unless a later branch replaces it again.
   */
  FiveKLOC6 fieldSix;
  /**
   * Starts at 0; in main's sequence it becomes 792 after method0 and 552 after method1, and
   * method3 leaves it at 552.
   */
  int fieldNum;

  public void FiveKLOC0method0(int remainingSteps,int arg1,int arg2,FiveKLOC0 selfRef) {
    // No int is both above 0 and below 1, so the else branch runs; both branches decrement, so the
    // counter drops by one either way.
    if (remainingSteps>0 && remainingSteps<1) {
      remainingSteps--;
    }
    else {
      remainingSteps--;
    }

    // With main's arguments (193, 310) and fieldNum 0, the left side is -645 and the right -483,
    // so method4 is called three times; each call returns 193, and the result is discarded.
    for (int i=0;i<3;i++){
      if(arg1-721-(arg2-arg1) != fieldNum-483)
        FiveKLOC0method4(remainingSteps,arg1,null,null);
    }

    if(arg2-arg1 < fieldNum-16)
      remainingSteps+=13;
    else
      remainingSteps+=13;

    if(fieldNum-782 != arg2-arg1)
      remainingSteps+=15;

    // Int addition is commutative even when it wraps, so this test is false and the else always
    // runs, setting fieldNum to (arg2 - arg1) - (fieldNum + 257), e.g. 117 - 257 = -140.
    if(arg2+arg1 != arg1+arg2)
      arg1 = arg1+666+(arg2-12);
    else
      fieldNum = arg2-arg1-(fieldNum+257);

    // Cases 0 and 1 need arg2 - arg1 to be 0 or 1; otherwise the default sets fieldNum to arg2 +
    // 2*arg1 + 581, e.g. 310 + 386 + 581 = 1277.
    switch (arg2-arg1) {
    case 0:
      remainingSteps+=23;
      break;
    case 1:
      remainingSteps+=25;
      break;
    default:
      fieldNum = arg2+arg1+(arg1+581);
      break;
    }

    // The arg1 terms cancel, so fieldNum becomes arg2 - 514; with 193 and 310 the sum 503 is at
    // least the difference 117, giving -204.
    if(arg1+arg2 >= arg2-arg1)
      fieldNum = arg2+arg1-(arg1+514);
    else
      remainingSteps+=33;

    if(arg1+arg2 < arg2-426)
      fieldSix = new FiveKLOC6();

    for (int i=0;i<3;i++){
      fieldSix = new FiveKLOC6();
    }

    // Switches on arg1 minus the fieldNum just set: main's call gives 193 - (-204) = 397, so the
    // default sets fieldNum to 193 - 207 + 806 = 792, the value method1 starts from.
    switch (arg1-fieldNum) {
    case 0:
      remainingSteps+=41;
      break;
    case 1:
      fieldNum = arg1+163+(arg2+656);
      break;
    case 2:
      arg2 = arg2+334+(arg1+arg2);
      break;
    case 3:
      fieldSix = new FiveKLOC6();
      break;
    case 4:
      remainingSteps+=52;
      break;
    case 5:
      remainingSteps+=54;
      break;
    default:
      fieldNum = arg1-207+(arg2+496);
      break;
    }

    for (int i=0;i<3;i++){
      remainingSteps+=59;
    }

    if(arg1-arg2 < arg1-94 && arg1-357 >= arg2-649-(arg2+arg1))
      fieldSix = new FiveKLOC6();

    // Both branches add 68, so the outcome does not depend on the test.
    if(arg1+arg2+(arg2-arg1-(arg2+arg1)) != arg1-arg2+(arg2+255))
      remainingSteps+=68;
    else
      remainingSteps+=68;

    if(arg1-125 < fieldNum-887 && arg2-arg1 == arg1+705 && arg2-arg1 <= fieldNum+472 && arg2+251 == arg1+arg2)
      remainingSteps+=74;

    // selfRef is a parameter, so a new FiveKLOC0 stored here is seen only inside this call.
    for (int i=0;i<3;i++){
      if(arg2+318 == arg1-arg2)
        selfRef = new FiveKLOC0();
    }

    if(arg2+arg1 == arg1-arg2)
      remainingSteps+=83;
    else
      remainingSteps+=83;

    for (int i=0;i<3;i++){
      if(arg2+363 < arg1-673 && arg2+arg1 < arg2+274)
        remainingSteps+=89;
    }

    switch (arg1+197) {
    case 0:
      fieldSix = new FiveKLOC6();
      break;
    case 1:
      fieldNum = arg1+arg2+(arg1+495);
      break;
    default:
      remainingSteps+=97;
      break;
    }

    for (int i=0;i<3;i++){
      if(arg2-251 != arg1-arg2)
        remainingSteps+=101;
    }

    if(arg2-72 > arg2-arg1)
      remainingSteps+=103;

    // fieldNum changes only when the sum is 0, 3 or 6; case 0 gives -749 whatever fieldNum was,
    // because fieldNum cancels.
    switch (arg2+arg1) {
    case 0:
      fieldNum = fieldNum+100-(fieldNum+849);
      break;
    case 1:
      remainingSteps+=108;
      break;
    case 2:
      remainingSteps+=110;
      break;
    case 3:
      fieldNum = arg1-arg2-(arg2+arg1-(arg2-828));
      break;
    case 4:
      remainingSteps+=115;
      break;
    case 5:
      remainingSteps+=117;
      break;
    case 6:
      fieldNum = arg2+237-(arg1-36);
      break;
    case 7:
      remainingSteps+=122;
      break;
    default:
      remainingSteps+=124;
      break;
    }

    for (int i=0;i<3;i++){
      remainingSteps+=126;
    }

    remainingSteps--;
  }

  /**
   * Reads the fieldNum left by an earlier call and may overwrite it and fieldSix; reassignments of
   * the object parameters stay inside the call.
   */
  public void FiveKLOC0method1(int remainingSteps,FiveKLOC1 switchVar1,int arg1,FiveKLOC6 ref1,FiveKLOC6 ref2,FiveKLOC0 objInstance,FiveKLOC6 fieldObj,int arg2) {
    if (remainingSteps>0 && remainingSteps<1) {
      remainingSteps--;
    }
    else {
      remainingSteps--;
    }

    // Reduces to arg2 != 337 even under wrapping; method2 hands back its arg2 argument, so arg2
    // keeps its value across all three passes.
    for (int i=0;i<3;i++){
      if(arg1+337 != arg1+arg2)
        arg2 = FiveKLOC0method2(remainingSteps,null,arg1,null,arg2,null);
    }

    if(arg1+arg2-(arg2-arg1)-(arg2-arg1) == arg1+arg2+(arg2+418))
      remainingSteps+=13;
    else
      remainingSteps+=13;

    for (int i=0;i<3;i++){
      if(arg2+726 < fieldNum-396 && arg2+arg1 <= fieldNum+255)
        switchVar1 = new FiveKLOC1();
    }

    if(arg2+arg1 == fieldNum-261)
      switchVar1 = new FiveKLOC1();
    else
      remainingSteps+=25;

    switch (arg1-212) {
    case 0:
      fieldNum = fieldNum-502+(arg1+arg2);
      break;
    case 1:
      remainingSteps+=30;
      break;
    case 2:
      remainingSteps+=32;
      break;
    case 3:
      remainingSteps+=34;
      break;
    default:
      remainingSteps+=36;
      break;
    }

    switch (arg2+arg1) {
    case 0:
      switchVar1 = new FiveKLOC1();
      break;
    case 1:
      remainingSteps+=41;
      break;
    case 2:
      remainingSteps+=43;
      break;
    default:
      remainingSteps+=45;
      break;
    }

    if(arg1-17 >= arg2+arg1)
      remainingSteps+=47;

    if(fieldNum+202 > arg2+86)
      remainingSteps+=49;

    // Both halves must hold; with main's values the first is true (1651 >= 1068) but 86 > 1018
    // fails, so fieldNum is kept.
    if(arg2+arg1 >= fieldNum+276 && fieldNum-675+(fieldNum-823) > arg1+248)
      fieldNum = fieldNum+25-(arg2+arg1);

    if(arg1+arg2 <= arg1-650+(arg2-arg1+(arg1-arg2)))
      fieldSix = new FiveKLOC6();
    else
      remainingSteps+=59;

    if(arg1-856 > arg2+arg1 && arg2+37-(arg1-arg2) == arg1+arg2)
      remainingSteps+=63;

    if(arg2-arg1 == fieldNum+413)
      ref1 = new FiveKLOC6();

    // Unless arg1 is 156, 157 or 158, the default replaces arg2 with fieldNum - 698, so later
    // tests follow fieldNum instead of the caller's arg2; in main's call 792 - 698 = 94.
    switch (arg1-156) {
    case 0:
      remainingSteps+=68;
      break;
    case 1:
      ref1 = new FiveKLOC6();
      break;
    case 2:
      remainingSteps+=73;
      break;
    default:
      arg2 = fieldNum-698;
      break;
    }

    if(fieldNum+840 < arg2-689-(arg1+arg2))
      ref1 = new FiveKLOC6();

    if(arg2-781 != arg1+422)
      ref1 = new FiveKLOC6();

    // The arg1 and arg2 terms cancel, leaving -2 * fieldNum; fieldNum 792 gives -1584 and the
    // default replaces fieldSix, while fieldNum 0 would take case 0.
    switch (arg1-fieldNum+(arg2+fieldNum)-(arg2+fieldNum)-(arg1+fieldNum)) {
    case 0:
      remainingSteps+=84;
      break;
    case 1:
      remainingSteps+=86;
      break;
    case 2:
      remainingSteps+=88;
      break;
    default:
      fieldSix = new FiveKLOC6();
      break;
    }

    for (int i=0;i<3;i++){
      if(fieldNum+568 >= arg2+arg1)
        fieldSix = new FiveKLOC6();
    }

    if(arg2+851 <= fieldNum+98)
      remainingSteps+=100;
    else
      ref2 = new FiveKLOC6();

    // Without overflow the right side is arg2 - arg1 + 243, so the test holds and fieldNum becomes
    // 646 - arg2 because arg1 cancels; in main's call 646 - 94 = 552.
    if(arg2-arg1 <= arg2-416-(arg1-659))
      fieldNum = arg1+646-(arg2+arg1);
    else
      remainingSteps+=106;

    switch (arg1-arg2+(arg1+691)) {
    case 0:
      remainingSteps+=108;
      break;
    case 1:
      remainingSteps+=110;
      break;
    case 2:
      remainingSteps+=112;
      break;
    default:
      fieldObj = new FiveKLOC6();
      break;
    }

    // Uses the fieldNum just set: main's call gives 874 < 1157 and 864 > 715, so the counter
    // branch runs and fieldSix is kept here.
    if(arg2+780 < fieldNum+605 && arg1+arg2 > arg1-55)
      remainingSteps+=120;
    else
      fieldSix = new FiveKLOC6();

    if(arg2-516 < arg1-arg2)
      remainingSteps+=124;
    else
      arg2 = arg1-625-(arg1+266);

    remainingSteps--;
  }

  /**
   * For any int remainingSteps the guarded block is skipped and arg2 is returned as passed, which
   * is why method1's loop leaves its arg2 unchanged.
   */
  public static int FiveKLOC0method2(int remainingSteps,FiveKLOC4 refVar1,int arg1,FiveKLOC3 switchVar1,int arg2,FiveKLOC4 objInstance) {
    // the body only runs for a counter strictly between 0 and 1
    if (remainingSteps>0 && remainingSteps<1) {
      remainingSteps--;
      switch (arg1-491) {
      case 0:
        objInstance = new FiveKLOC4();
        break;
      case 1:
        remainingSteps+=9;
        break;
      case 2:
        arg2 = FiveKLOC0method4(remainingSteps,arg1,switchVar1,null);
        break;
      case 3:
        remainingSteps+=14;
        break;
      case 4:
        remainingSteps+=16;
        break;
      case 5:
        refVar1 = new FiveKLOC4();
        break;
      case 6:
        remainingSteps+=21;
        break;
      case 7:
        remainingSteps+=23;
        break;
      default:
        remainingSteps+=25;
        break;
      }

      if(arg1-arg2 == arg2+463)
        remainingSteps+=27;

      for (int i=0;i<3;i++){
        remainingSteps+=29;
      }

      switch (arg2-315) {
      case 0:
        remainingSteps+=31;
        break;
      case 1:
        remainingSteps+=33;
        break;
      case 2:
        refVar1 = new FiveKLOC4();
        break;
      case 3:
        arg1 = arg1-442+(arg2+arg1);
        break;
      default:
        remainingSteps+=41;
        break;
      }

      switch (arg2-549) {
      case 0:
        remainingSteps+=43;
        break;
      case 1:
        arg2 = arg2-arg1-(arg1-714);
        break;
      case 2:
        objInstance = new FiveKLOC4();
        break;
      case 3:
        remainingSteps+=51;
        break;
      case 4:
        remainingSteps+=53;
        break;
      default:
        remainingSteps+=55;
        break;
      }

      switch (arg1-610) {
      case 0:
        remainingSteps+=57;
        break;
      case 1:
        remainingSteps+=59;
        break;
      case 2:
        remainingSteps+=61;
        break;
      case 3:
        arg2 = arg1+arg2+(arg1-arg2-(arg2+arg1)+(arg1-arg2));
        break;
      case 4:
        switchVar1 = new FiveKLOC3();
        break;
      case 5:
        arg2 = arg1+373+(arg2-209);
        break;
      case 6:
        remainingSteps+=72;
        break;
      case 7:
        remainingSteps+=74;
        break;
      case 8:
        arg1 = arg2-arg1-(arg1-arg2);
        break;
      default:
        remainingSteps+=79;
        break;
      }

      if(arg1+arg2+(arg1-359)+(arg2+arg1) >= arg1-354-(arg1+868) && arg2+396 > arg2-arg1)
        remainingSteps+=83;

      if(arg2+arg1 <= arg1+309)
        objInstance = new FiveKLOC4();
      else
        switchVar1 = new FiveKLOC3();

      if(arg1-258+(arg1+arg2) != arg1-247)
        arg2 = arg2+649+(arg1+arg2);
      else
        remainingSteps+=94;

      switch (arg2-659) {
      case 0:
        objInstance = new FiveKLOC4();
        break;
      case 1:
        remainingSteps+=99;
        break;
      case 2:
        remainingSteps+=101;
        break;
      case 3:
        arg1 = arg1-arg2-(arg1-769);
        break;
      case 4:
        arg2 = arg1-9+(arg2-172);
        break;
      default:
        remainingSteps+=109;
        break;
      }

      for (int i=0;i<3;i++){
        remainingSteps+=111;
      }

      switch (arg1+arg2) {
      case 0:
        arg2 = arg1+632-(arg1-594);
        break;
      case 1:
        remainingSteps+=116;
        break;
      case 2:
        remainingSteps+=118;
        break;
      case 3:
        remainingSteps+=120;
        break;
      default:
        refVar1 = new FiveKLOC4();
        break;
      }

      if(arg2-arg1 < arg1+549)
        arg1 = arg1-260+(arg1+arg2)+(arg1-617);
      else
        remainingSteps+=128;

      // Inside the block the result is arg1, not arg2.
      return arg1;
    }
    return arg2;
  }

  /**
   * Takes one int plus the fieldNum left by earlier calls; the loop at the top replaces fieldSix
   * whatever the arguments are.
   */
  public void FiveKLOC0method3(int remainingSteps,FiveKLOC4 selfRef1,FiveKLOC4 selfRef2,int arg1) {
    if (remainingSteps>0 && remainingSteps<1) {
      remainingSteps--;
    }
    else {
      remainingSteps--;
    }

    for (int i=0;i<3;i++){
      fieldSix = new FiveKLOC6();
    }

    // Case 1 (arg1 = -219) calls method4, which returns arg1 unchanged.
    switch (arg1+220) {
    case 0:
      remainingSteps+=9;
      break;
    case 1:
      arg1 = FiveKLOC0method4(remainingSteps,arg1,null,null);
      break;
    case 2:
      remainingSteps+=14;
      break;
    case 3:
      remainingSteps+=16;
      break;
    default:
      remainingSteps+=18;
      break;
    }

    // The right side reduces to 1006, so without overflow the else runs only for arg1 >= 1743, and
    // it then sets fieldNum to -425 whatever arg1 is, since arg1 cancels.
    if(arg1-737 < arg1+804-(arg1-202))
      remainingSteps+=22;
    else
      fieldNum = arg1-897-(arg1-472);

    if(arg1-360 < arg1-865+(arg1-302) && (arg1+312 == fieldNum+550 || arg1+292 != arg1-701))
      remainingSteps+=27;

    if(fieldNum-457 <= fieldNum+567)
      remainingSteps+=29;

    // These switches on arg1 - fieldNum read both values as they stand at that point; main's call
    // gives 570 - 552 = 18, so each takes its default.
    switch (arg1-fieldNum) {
    case 0:
      remainingSteps+=31;
      break;
    case 1:
      remainingSteps+=33;
      break;
    case 2:
      remainingSteps+=35;
      break;
    default:
      remainingSteps+=37;
      break;
    }

    for (int i=0;i<3;i++){
      if(arg1-15+(arg1+712) >= arg1+912)
        remainingSteps+=41;
    }

    switch (arg1-fieldNum) {
    case 0:
      remainingSteps+=43;
      break;
    case 1:
      selfRef2 = new FiveKLOC4();
      break;
    case 2:
      remainingSteps+=48;
      break;
    case 3:
      fieldSix = new FiveKLOC6();
      break;
    case 4:
      remainingSteps+=53;
      break;
    case 5:
      selfRef2 = new FiveKLOC4();
      break;
    case 6:
      remainingSteps+=58;
      break;
    case 7:
      remainingSteps+=60;
      break;
    case 8:
      remainingSteps+=62;
      break;
    default:
      remainingSteps+=64;
      break;
    }

    // Any arg1 other than -532, -531 or -530 reaches the default and replaces fieldSix, as main's
    // 570 does.
    switch (arg1+532) {
    case 0:
      remainingSteps+=66;
      break;
    case 1:
      remainingSteps+=68;
      break;
    case 2:
      arg1+=308;
      break;
    default:
      fieldSix = new FiveKLOC6();
      break;
    }

    switch (arg1+fieldNum) {
    case 0:
      remainingSteps+=76;
      break;
    case 1:
      selfRef2 = new FiveKLOC4();
      break;
    case 2:
      remainingSteps+=81;
      break;
    case 3:
      remainingSteps+=83;
      break;
    case 4:
      remainingSteps+=85;
      break;
    default:
      remainingSteps+=87;
      break;
    }

    // Without overflow arg1 - 258 is never below arg1 - 312, so the counter branch runs.
    if(arg1-258 < arg1-312)
      arg1 = arg1+839-(arg1+307);
    else
      remainingSteps+=92;

    switch (arg1-fieldNum) {
    case 0:
      remainingSteps+=94;
      break;
    case 1:
      arg1 = fieldNum+822-(arg1-772);
      break;
    case 2:
      selfRef1 = new FiveKLOC4();
      break;
    case 3:
      remainingSteps+=102;
      break;
    default:
      remainingSteps+=104;
      break;
    }

    if(arg1+571 >= arg1-12)
      remainingSteps+=106;

    // Case 2 sets fieldNum to -1369 whatever arg1 is, because arg1 cancels; the default lowers
    // arg1 by 8, e.g. 570 to 562 in main's call.
    switch (arg1-fieldNum) {
    case 0:
      remainingSteps+=108;
      break;
    case 1:
      selfRef1 = new FiveKLOC4();
      break;
    case 2:
      fieldNum = arg1-672-(arg1+697);
      break;
    default:
      arg1-=8;
      break;
    }

    // The two sides differ by 494 even when they wrap, so they never match and the else that
    // rewrites fieldNum does not run.
    if(arg1-786 != arg1-292)
      remainingSteps+=121;
    else
      fieldNum = arg1+216+(fieldNum-286+(fieldNum-564)+(fieldNum-631));

    if(arg1-176 != arg1+420 && arg1-874 == arg1-396)
      remainingSteps+=126;

    remainingSteps--;
  }

  /**
   * For any int remainingSteps the guarded block is skipped and arg1 is returned as passed, so
   * method0's and method3's calls leave their values unchanged.
   */
  public static int FiveKLOC0method4(int remainingSteps,int arg1,FiveKLOC3 switchVar1,FiveKLOC7 objInstance) {
    // the body only runs for a counter strictly between 0 and 1
    if (remainingSteps>0 && remainingSteps<1) {
      remainingSteps--;
      switch (arg1-737) {
      case 0:
        arg1 = arg1+217+(arg1+125);
        break;
      case 1:
        remainingSteps+=9;
        break;
      case 2:
        switchVar1 = new FiveKLOC3();
        break;
      case 3:
        objInstance = new FiveKLOC7();
        break;
      case 4:
        remainingSteps+=17;
        break;
      case 5:
        remainingSteps+=19;
        break;
      case 6:
        switchVar1 = new FiveKLOC3();
        break;
      default:
        objInstance = new FiveKLOC7();
        break;
      }

      if(arg1-107 >= arg1+428 && arg1-656 < arg1+462 && arg1+571 == arg1+352)
        remainingSteps+=29;
      else
        remainingSteps+=29;

      if(arg1+794 != arg1+171)
        remainingSteps+=33;
      else
        remainingSteps+=33;

      if(arg1+796 > arg1-875)
        remainingSteps+=37;
      else
        remainingSteps+=37;

      for (int i=0;i<3;i++){
        // arg1 cancels, so every pass sets arg1 to 846.
        arg1 = arg1+10-(arg1-836);
      }

      if(arg1-43 < arg1+151 && arg1+678 <= arg1-857 && arg1-718 < arg1-794)
        remainingSteps+=46;

      for (int i=0;i<3;i++){
        if(arg1+656 <= arg1+182 && arg1-336 != arg1+385)
          remainingSteps+=50;
      }

      switch (arg1+683) {
      case 0:
        remainingSteps+=52;
        break;
      case 1:
        remainingSteps+=54;
        break;
      case 2:
        switchVar1 = new FiveKLOC3();
        break;
      default:
        remainingSteps+=59;
        break;
      }

      if(arg1-311 == arg1+207)
        remainingSteps+=63;
      else
        arg1 = arg1+373+(arg1-613);

      if(arg1+465 == arg1-850+(arg1+124))
        remainingSteps+=68;
      else
        switchVar1 = new FiveKLOC3();

      switch (arg1+51) {
      case 0:
        remainingSteps+=71;
        break;
      case 1:
        remainingSteps+=73;
        break;
      case 2:
        arg1 = arg1-266-(arg1-684);
        break;
      case 3:
        arg1 = arg1-363+(arg1-682);
        break;
      case 4:
        remainingSteps+=81;
        break;
      case 5:
        switchVar1 = new FiveKLOC3();
        break;
      case 6:
        remainingSteps+=86;
        break;
      case 7:
        switchVar1 = new FiveKLOC3();
        break;
      case 8:
        switchVar1 = new FiveKLOC3();
        break;
      default:
        objInstance = new FiveKLOC7();
        break;
      }

      switch (arg1-822) {
      case 0:
        remainingSteps+=97;
        break;
      case 1:
        remainingSteps+=99;
        break;
      case 2:
        remainingSteps+=101;
        break;
      case 3:
        remainingSteps+=103;
        break;
      case 4:
        remainingSteps+=105;
        break;
      case 5:
        remainingSteps+=107;
        break;
      case 6:
        remainingSteps+=109;
        break;
      case 7:
        remainingSteps+=111;
        break;
      default:
        remainingSteps+=113;
        break;
      }

      for (int i=0;i<3;i++){
        if(arg1+203 != arg1+299)
          remainingSteps+=117;
      }

      if(arg1+878 != arg1-689 && arg1-719 <= arg1-813-(arg1+438) && arg1+368 < arg1+243)
        remainingSteps+=123;

      switch (arg1-624) {
      case 0:
        switchVar1 = new FiveKLOC3();
        break;
      case 1:
        switchVar1 = new FiveKLOC3();
        break;
      case 2:
        remainingSteps+=131;
        break;
      default:
        arg1 = arg1-778+(arg1-892)+(arg1-153);
        break;
      }

      return arg1;
    }
    return arg1;
  }

  // Test driver
  public static void main(String args[]){
    // Uses one object for the instance calls, so fieldNum goes from 0 to 792 after method0 and to
    // 552 after method1; the static calls' results are discarded.
    FiveKLOC0 obj = new FiveKLOC0();
    obj.FiveKLOC0method0(0, 193, 310, new FiveKLOC0());
    obj.FiveKLOC0method1(0, new FiveKLOC1(), 770, new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC6(), 881);
    FiveKLOC0method2(0, new FiveKLOC4(), 775, new FiveKLOC3(), 834, new FiveKLOC4());
    obj.FiveKLOC0method3(0, new FiveKLOC4(), new FiveKLOC4(), 570);
    FiveKLOC0method4(0, 294, new FiveKLOC3(), new FiveKLOC7());
  }

  /**
   * loc298 is arg1 for method0, method1 and method3; loc299 is method0's arg2, loc300 is method1's
   * arg2 and method4's arg1, and loc302 and loc301 go to method2 as arg1 and arg2.
   */
  public static void singleEntry(int loc302, int loc301, int loc300, int loc299, int loc298, int loc297, int loc296, int loc295, int loc294) {
    FiveKLOC0 obj = new FiveKLOC0();
    obj.FiveKLOC0method0(0, loc298, loc299, new FiveKLOC0());
    obj.FiveKLOC0method1(0, new FiveKLOC1(), loc298, new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC6(), loc300);
    FiveKLOC0method2(0, new FiveKLOC4(), loc302, new FiveKLOC3(), loc301, new FiveKLOC4());
    obj.FiveKLOC0method3(0, new FiveKLOC4(), new FiveKLOC4(), loc298);
    FiveKLOC0method4(0, loc300, new FiveKLOC3(), new FiveKLOC7());
  }
}
