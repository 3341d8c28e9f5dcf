/*
 * Runs a long, fixed chain of integer comparisons and switch statements over int parameters and
 * the instance's int fields. Along the way it writes new values into those fields, reassigns
 * parameters, stores newly built objects in reference fields and adds constants to a local int
 * named path. TwentyKLOC5method0 and TwentyKLOC5method1 are each one straight run of such steps
 * and return nothing, so what lasts after a call is the fields they wrote and the objects they
 * built. main and singleEntry create one fresh instance and call method0 before method1 on it, so
 * the int fields that method0 leaves decide which branches method1 takes.
 */
package brirafen.bench1.linear.twentyk.exp10;

public class TwentyKLOC5 {

  
  /**
   * Shared int state that both methods read and assign. A new instance starts each of them at 0,
   * so the first comparisons in each call see zeros.
   */
  int field0;
  int field1;
  int field2;
  int field3;
  /**
   * Reference fields such as this one start as null and are only ever assigned freshly constructed
   * objects inside the branches below.
   */
  TwentyKLOC10 field4;
  int field5;
  int field6;
  int field7;
  TwentyKLOC12 field8;
  TwentyKLOC11 field9;
  int field10;
  TwentyKLOC3 field11;
  int field12;

  /**
   * Sets nothing, so a new object has every int field at 0 and every reference field null, and
   * main and singleEntry start from that state.
   */
  public TwentyKLOC5() {
  }

  /**
   * Int arguments arrive as copies, so reassigning path or any argN here changes nothing for the
   * caller, and assigning an object parameter only rebinds the local name.
   */
  public void TwentyKLOC5method0(int path, int arg0, TwentyKLOC4 arg1, TwentyKLOC7 arg2, TwentyKLOC6 arg3, TwentyKLOC5 arg4, int arg5, int arg6, TwentyKLOC6 arg7, int arg8, int arg9) {

    // An int can never be both above 0 and below 1, so either branch just decrements path; for
    // example, 0 becomes -1 in both calls from main.
    if ((path > 0) && path < 1) {
    path--;
    } else {
    path--;
    }

    // A switch on a difference matches one exact gap per case. With main's inputs arg8-arg0 =
    // 587-589 = -2, which falls to default and adds 15.
    switch (arg8-arg0) {
      case 0: arg5 = 482; break;
      case 1: field1 = arg9+arg6+(arg8-arg6+(arg6+arg0)); break;
      case 2: path += 11; break;
      case 3: path += 13; break;
      default: path += 15; break;
    }

    // The body does not depend on i, so the three passes add 3 × 17 = 51 to path.
    for(int i=0;i<3;i++) {
      path += 17;
    }

    // Case 0 works out to adding field1-2*field12 to field0, so while the fields are all 0 field0
    // stays 0.
    switch (arg9-219) {
      case 0: field0 = field1 - field12 - (field12-field0); break;
      case 1: path += 22; break;
      case 2: path += 24; break;
      case 3: arg9 = arg6-arg8-(arg0-arg6); break;
      default: path += 29; break;
    }

    // field3 is still 0 on a fresh instance, so main's arg8 = 587 reaches default and stores a new
    // TwentyKLOC11 in field9.
    switch (arg8-field3) {
      case 0: field3 = arg9-arg0+(arg0+arg5); break;
      case 1: path += 34; break;
      case 2: path += 36; break;
      case 3: arg0 = arg5-arg6+(arg8+arg6); break;
      default: field9 = new TwentyKLOC11(); break;
    }

    // With main's inputs the left side is 410-134 = 276 and the right side is 410+520 = 930, so
    // path gains 47 and field10 keeps its value.
    if (arg6-arg5>=arg6+arg9) {
     field10 = arg9-arg5+(field12-field2);
     } else {
    path += 47;
    }

    if (arg0-arg9>arg6+arg9) {
    path += 51;
    } else {
      field11 = new TwentyKLOC3();
    }

    // Either test alone is enough to set field2, and the value stored here feeds later bounds such
    // as field2+572.
    if ((arg5+arg0) == (arg5-arg0-(arg5+arg9)+(arg6-arg0)) ||
        arg6-arg0<arg5-arg9) {
      field2 = arg8-arg0-(arg6+arg9);
    }

    if ((arg5+arg0>=arg0-arg6+(arg8+arg6)) &&
        ((arg5+445+(arg8-arg5))>=(arg0+arg6)) &&
        ((arg0-486)>=(arg9-arg0))) {
      path += 57;
    } 

    switch (arg9-field3) {
      case 0: field2 = arg8+269; break;
      case 1: path += 62; break;
      case 2: path += 64; break;
      case 3: path += 66; break;
      default: path += 68; break;
    }

    if ((arg5+arg0)==(arg0+arg6)) {
      path += 72;
    } else {
    path += 72;
    }

    // Values of arg9-field1 from 0 to 8 pick a numbered case; while field1 is still 0, that means
    // arg9 itself must lie in 0..8.
    switch (arg9-field1) {
      case 0: path += 74;break;
      case 1: path += 76;break;
      case 2: arg2 = new TwentyKLOC7(); break;
      case 3: field8 = new TwentyKLOC12(); break;
      case 4: path += 84; break;
      case 5: path += 86; break;
      case 6: path += 88; break;
      case 7: field5 = (arg5+73)-(arg0-arg6);break;
      case 8: path += 93; break;
      default: path += 95; break;
    }

    // Nothing the condition reads changes inside the loop, so the three passes add 103 either
    // three times or not at all. The same holds for every later loop whose body does not write a
    // variable that its own test reads.
    for(int i=0;i<3;i++) {
      if (((arg0-arg8 < arg8+arg5)) &&
           (arg0-arg9==arg5-arg0-(arg0-arg5+(arg0-arg9))) &&
           ((field10-field2)<=(arg6-arg8))) {
        path += 103;
      }
    }

    // With main's inputs the first sum is 589+520+179-67 = 1221, which is at least 589+291 = 880,
    // and 520+173-(134-410) = 969 differs from 578, so path gains 108 and arg6 is kept.
    if (((arg0+arg9+(arg0-arg6)+(arg9-arg8))>=(arg0+291)) &&
        ((arg9+173-(arg5-arg6)) != (arg0-11))) {
      path += 108;
      } else {
      arg6 = field1-field12-(arg9+arg6);
    }

    // field2 is still 0 in main's run, so the bound is 572; (587-134)+(410-109) = 754 exceeds it,
    // adding 110.
    if (((arg8-arg5)+(arg6-109)) > (field2+572)) {
      path += 110;
    }

    for(int i=0;i<3;i++) {
      if ((field7-field5) == (arg5-535)) {
        path += 114;
      }
    }

    // In main's run arg5+arg0 = 723 does not equal field3+435 = 435, so the else branch rebuilds
    // arg8 from the zero fields as 0-0+0+(589+520) = 1109. The following steps see 1109 until arg8
    // is assigned again.
    if ((arg5+arg0)==(field3+435) && ((arg6+142)<(field12+field0))){
      arg5 = arg9+arg0;
      } else {
        arg8 = field3-field2+(field12-field0)+(arg0+arg9);
      }

    for(int i=0;i<3;i++) {
      // After that rewrite arg5+arg8 = 134+1109 = 1243 is at least field1-field2 = 0, so main's
      // run adds 124 on all three passes, 372 in total.
      if ((arg5+arg8)>=(field1-field2)) {
        path += 124;
      }
    }

    if ((arg6-arg5)==(field1+239+(field12-field7))) {
      path += 126;
    }

    // The assignment reduces to 2*arg9 because the arg6 and arg5 terms cancel. main's run has
    // 520-410 = 110 > 589-520 = 69, so arg6 becomes 1040.
    if (arg9-arg6 > arg0-arg9) {
      arg6 = arg9+arg6-(arg5+arg6)+(arg9+arg5);
    }

    // Here arg0-arg6 = 589-1040 = -451 differs from 0-569, so main's run sets arg9 to 1109-520+0 =
    // 589. Later steps use 589, not the original 520, until arg9 changes again.
    if (arg0-arg6 != field12-569) {
      arg9 = arg8-arg9+(field3+field0);
    } else {
    path += 134;
    }

    // The stored value reduces to arg9+arg6 because arg8 cancels, so each pass that runs writes
    // the same number.
    for(int i=0;i<3;i++) {
      if (arg5+arg9-(arg8+106)<=(arg9+arg0)) {
        field5 = arg9+arg8-(arg8-arg6);
      }
    }

    // Both branches add 143, so path grows by 143 whichever way the test goes; several later
    // if/else pairs likewise add the same amount on both sides.
    if ((arg8+arg5-(arg9-arg5))>=(arg8-arg6)) {
      path += 143;
      } else {
      path += 143;
    }

    if ((field5-field7+(field12+field5))!=(field2+field10)) {
      path += 145;
    }

    if (((arg8+arg6)<=(arg0-arg8)) &&
        ((field0-field1)<(arg6+arg5))) {
      arg5 = arg8-arg5+(arg6+arg8);
      } else {
      path += 150;
    }

    // The selector expands to arg6-2*field1-arg9+arg5-field2, so it reaches cases 0 to 3 only when
    // those terms nearly cancel.
    switch (arg6-field1-(arg9+field1-(arg5-field2))) {
      case 0: path += 152;break;
      case 1: path += 154;break;
      case 2: path += 156;break;
      case 3: path += 158;break;
      default: path += 160;break;
    }

    // Cases 4 and 6 only rebind the local parameters arg7 and arg4, so the caller's variables keep
    // their original objects.
    switch (arg6-arg5) {
      case 0: field8 = new TwentyKLOC12(); break;
      case 1: field10 = field2-303-(arg9+345);break;
      case 2: path += 168;break;
      case 3: path += 170;break;
      case 4: arg7 = new TwentyKLOC6(); break;
      case 5: arg8 = arg9-arg6+(field3-field7);break;
      case 6: arg4 = new TwentyKLOC5(); break;
      case 7: path += 181;break;
      case 8: field4 = new TwentyKLOC10(); break;
      // default has no break, but as the last label it simply ends the switch.
      default: field12=arg5-arg8+(arg9-260);
    }

    for(int i=0;i<3;i++) {
      if ((arg5-arg8)<=(arg6+197)) {
        path += 191;
      }
    }

    // Adds 3 × 193 = 579 to path unconditionally.
    for(int i=0;i<3;i++) {
      path += 193;
    }

    if ((arg8+36)>=(arg0+arg9)) {
      arg4 = new TwentyKLOC5();
      } else {
      path += 198;
    }

    if ((arg5-arg8)!=(arg9-arg0)) {
      path += 200;
    }

    if ((arg8+arg0)==(arg9-arg5)) {
      field9 = new TwentyKLOC11();
    }

    if (arg0-arg9 != arg9+arg0) {
     path += 207;
     } else {
      path += 207;
    }

    for(int i=0;i<3;i++) {
      // Each pass adds arg6+464-arg9 to arg5, so after the loop arg5 has grown by three times that
      // amount; int overflow wraps silently instead of throwing.
      arg5 = (arg6+464+(arg5-arg9));
    }

    if ((field1+311)>(arg5-arg9)) {
      path += 214;
      } else {
      path += 214;
      }

    if (arg9+299 > arg5+arg6) {
      arg0 = arg5+355-(arg0-arg5)-(arg8-arg6);
    }

    for(int i=0;i<3;i++) {
      // The arg0 and arg8 terms cancel, leaving arg5+arg6-arg9+195, so every pass stores the same
      // value in field0.
      field0 = arg0-arg9-(arg8+arg0)+(arg0+arg8)+(arg5-arg0)+(arg6+195);
    }

    // field5 holds whatever an earlier branch last stored, or 0, so the case chosen here depends
    // on that state as well as on arg9.
    switch (arg9-field5) {
      case 0: arg3 = new TwentyKLOC6(); break;
      case 1: arg9 = arg5+arg8-(arg6+503);break;
      case 2: arg9 = arg0+arg9+(field1+162);break;
      case 3: path += 231;break;
      case 4: path += 233;break;
      case 5: path += 235;break;
      case 6: field10 = field10+334+(field6-field0);break;
      case 7: field2 = arg8+arg5-(field5-field2);break;
      default: path += 243;break;
    }

    // field10 may have been set by earlier branches; if none of them ran it is still 0 and the
    // bound is -505.
    if (arg8-arg5<field10-505) {
      arg8 = arg8-arg0-(arg5-373);
    }

    if ((field3+field2)!=(arg5+arg6-(arg8-arg9))) {
      field11 = new TwentyKLOC3();
      } else {
        arg1 = new TwentyKLOC4();
    }

    // This selector and the later switch(arg8+field7) see the same value, because neither arg8 nor
    // field7 is written between them.
    switch (arg8+field7) {
      case 0: path += 254;break;
      case 1: path += 256;break;
      case 2: arg1 = new TwentyKLOC4();break;
      case 3: path += 261;break;
      case 4: path += 263;break;
      case 5: field6 = arg9-arg5-(arg6-arg8);break;
      case 6: path += 268;break;
      case 7: field10 = field12+field0+(arg6+73);break;
      default: path += 273;break;
    }

    if ((arg9-272)>(arg0-437)) {
      path += 275;
    }

    for(int i=0;i<3;i++) {
      if ((arg9+401)<(arg5+arg6)) {
        path += 279;
      }
    }

    // field6 appears twice, so the selector is arg6+arg0+2*field6.
    switch (arg6+field6+(arg0+field6)) {
      case 0: arg0 = arg6+585+(arg0-arg6);break;
      case 1: path += 284;break;
      case 2: path += 286;break;
      case 3: path += 288;break;
      default: path += 290;break;
    }

    if ((arg5+arg0)==(arg8-arg9)) {
      path += 294;
      } else {
      path += 294;
    }

    for(int i=0;i<3;i++) {
      if ((field12-field10+(field6-field1-(field3-field0+(field3+field7)))) == (field10+field1)) {
        path += 298;
      }
    }

    switch(arg8+field7) {
      case 0: field4 = new TwentyKLOC10(); break;
      case 1: path += 303;break;
      case 2: path += 305;break;
      case 3: path += 307;break;
      case 4: arg6 = field0-field10+(field5+547-(field6-field5+(field6-field3)))-(arg0-arg9);break;
      case 5: path += 312;break;
      case 6: path += 314;break;
      default: arg6 = arg5-arg9+(field3-field6);break;
    }

    if (((field3+541)>(arg0+arg8)) && ((arg9-108)==(arg6+66))) {
      path += 319;
    }

    // The right side reduces to -2*arg0, so this tests arg5-arg9 against minus twice arg0.
    if ((arg5-arg9)!=(arg8+arg9-(arg9+arg0)-(arg8+arg0))) {
      path += 323;
      } else {
      field8 = new TwentyKLOC12();
    }

    if ((field1+field3)<(arg6+arg0)) {
      field12 = (field7-200)-(field2+field1)-(field1-field0)+(arg0+arg6-(arg8+arg9+(arg9+arg6)));
      } else {
        field5=field6+field7-(field7+field1);
    }

    if (arg0-arg8>arg9-arg0) {
      field8 = new TwentyKLOC12();
    }

   for(int i=0;i<3;i++) {
     path += 335;
   }

   switch(arg8+arg5) {
     case 0: arg9 = arg6+arg0-(arg0-542);break;
     case 1: path += 340;break;
     default: path += 342;break;
   }

   // Each pass builds a new TwentyKLOC5 through its empty constructor and rebinds arg4, so three
   // objects are created and arg4 ends up referring to the last one.
   for(int i=0;i<3;i++) {
     arg4 = new TwentyKLOC5();
   }

   if (((arg0-arg5)-(arg0+arg9))>=(arg9+arg5)) {
      path += 347;
      } 

   // Unlike most loops here, the body rewrites field0, which the test reads. The new value
   // simplifies to field3+field5, so a later pass can fail the test after an earlier pass
   // succeeded.
   for (int i=0;i<3;i++) {
     if (((arg0-arg6) == (field0+field1)) &&
         ((field2-87) < ((arg6+427)))) {
       field0 = field3-field1-(field2-field5-(field1+field2));
     }
    }

    for(int i=0;i<3;i++) {
      path += 354;
    }

  switch(arg6+arg9) {
    case 0: path += 356;break;
    case 1: path += 358;break;
    case 2: path += 360;break;
    case 3: field8 = new TwentyKLOC12();break;
    default: path += 365;break;
  }

  if ((field3+field10)>=(field12-8) &&
      ((field12-field7+(field0+field10))!=(arg8+arg0))) {
      path += 369;
    } else {
    path += 369;
    }

  for (int i=0;i<3;i++) {
     if (arg6+arg8==arg6-arg5-(arg5-arg6-(arg8+arg6)+(arg8-arg5+(arg5-arg9)))) {
       arg3 = new TwentyKLOC6();
     }
     }

   for(int i=0;i<3;i++) {
     path += 376;
   }

  // The case labels match only when arg0 is between -422 and -419. Case 2 then sets arg5 to
  // 223-arg9, because the arg0 terms cancel.
  switch(arg0+422) {
   case 0: path += 378;break;
   case 1: path += 380;break;
   case 2: arg5 = arg0+223-(arg0+arg9);break;
   case 3: path += 385;break;
   default: path += 387;break;
  }

  // Case 2 sets arg6 to arg0+2*arg6+arg5.
  switch(arg6-field1) {
    case 0: path += 389;break;
    case 1: arg1 = new TwentyKLOC4();break;
    case 2: arg6 = arg0+arg6+(arg6+arg5);break;
    case 3: arg2 = new TwentyKLOC7();break;
    default: path += 400;break;
  }

  // arg5 cancels, so without overflow this holds whenever arg6 is at least arg0.
  if (arg5-arg6<=(arg5-arg0)) {
      path += 402;
    } 

  for(int i=0;i<3;i++) {
    if ((arg8-arg5<=(arg6-arg8)) || (field12-field10<(arg0+arg6))) {
      path += 406;
    }
  }

  if ((arg8+arg6+(arg9-arg0-(arg6-321)))<(field0+field2)) {
    path += 408;
  }

  if ((arg9-arg0-(arg6-arg0)-(arg8+arg0))!=(field1+field7-(field0+field10))) {
      field3 = arg5-arg0-(arg9-arg8);
      }

  for(int i=0;i<3;i++) {
    if(arg0-468>arg6+arg8) {
      path += 415;
    }
  }

  if ((field7+field1)>=(arg0+arg6)) {
    path += 417;
  }

  if ((arg8-arg0)>=(field12+field1)) {
    path += 419;
  }

  if ((arg9-arg6)!=(arg9+arg5) && ((arg6+arg8)<=(arg8-340))) {
    arg1 = new TwentyKLOC4();
    } else {
    path += 424;
  }

  for(int i=0;i<3;i++) {
    field8 = new TwentyKLOC12();
  }

  // Every pass writes the same value, arg9-arg0+arg8+78-field1+field5, since none of those terms
  // change in the loop.
  for(int i=0;i<3;i++) {
   field7 = arg9-arg0+(arg8+78)-(field1-field5);
  }

  // arg5 cancels, so without overflow this reduces to arg0 > 582.
  if ((arg5+582)<(arg5+arg0)) {
    arg5 = arg9-arg0+(field7-field0);
    } else {
    path += 435;
  }

  if(arg0+arg5>=arg8-arg9) {
    path += 437;
  }

  switch(arg9+field1) {
    case 0: path += 439; break;
    case 1: field6 = (arg8+arg9+(arg6+arg0)); break;
    case 2: path += 444; break;
    case 3: field11 = new TwentyKLOC3(); break;
    default: path += 449; break;
  }

  if ((arg6+564) < (arg9+602)) {
    path += 451;
  }

  if ((arg9+arg5) <= (arg5-arg6)) {
    path += 455;
    } else {
      path += 455;
    }

  switch(arg6+arg0) {
    case 0: arg8 = arg0+arg9+(arg9-arg5);break;
    case 1: path += 460;break;
    case 2: path += 462;break;
    case 3: path += 464;break;
    default: arg2 = new TwentyKLOC7();break;
  }

  // This is the same selector as the switch just above, and neither arg9 nor field1 changes in
  // between, so case k here runs exactly when case k ran there.
  switch (arg9+field1) {
    case 0: path += 469;break;
    case 1: field0 = arg6-108-(arg9+496);break;
    case 2: field0 = arg5-arg6+(arg9+169+(arg8-arg5-(arg6+arg0))+(arg5-arg8)+(arg0+arg9)+(arg5-arg8));break;
    case 3: path += 477;break;
    case 4: path += 479;break;
    case 5: path += 481;break;
    case 6: path += 483;break;
    case 7: arg7 = new TwentyKLOC6();break;
    case 8: path += 488;break;
    default: path += 490;break;
  }

  for(int i=0;i<3;i++) {
    path += 492;
  }

  if ((arg8-arg9-(arg6+arg8)+(arg0+arg6))>(arg9+arg0)) {
   path += 494;
  }


  // Case k matches when arg8 equals 82+k, so only arg8 from 82 to 88 reaches a numbered case.
  switch(arg8-82) {
    case 0: field6 = field6-field2-(field5+field7);break;
    case 1: path += 499;break;
    case 2: field10 = arg0+arg5-(arg0+47);break;
    case 3: path += 504;break;
    case 4: path += 506;break;
    case 5: path += 508;break;
    case 6: arg6 = arg5-arg0+(arg6-138);break;
    default: path += 513;break;
  }

  if ((arg9-arg5)!=(arg0-arg8)) {
    path += 515;
  }

  switch(arg0+field10) {
    case 0: path += 517;break;
    case 1: path += 519;break;
    case 2: path += 521;break;
    case 3: arg2 = new TwentyKLOC7();break;
    default: field2 = arg8+arg9-(arg8-arg9);break;
  }

  // A sum arg0+arg8 from 0 to 7 picks a numbered case; any other sum replaces field8 with a new
  // TwentyKLOC12.
  switch(arg0+arg8) {
    case 0: path += 529;break;
    case 1: arg3 = new TwentyKLOC6();break;
    case 2: path += 534;break;
    case 3: field11 = new TwentyKLOC3();break;
    case 4: path += 539;break;
    case 5: path += 541;break;
    case 6: field12 = arg5-90+(arg9-208);break;
    case 7: arg7 = new TwentyKLOC6(); break;
    default: field8 = new TwentyKLOC12(); break;
  }

  // Each pass adds arg9-arg6+134 to arg0, so arg0 grows by 3*(arg9-arg6+134) over the loop.
  for(int i=0;i<3;i++) {
    arg0 = (arg9+arg0-(arg6-134));
  }

  // The first clause reduces to -740-arg5-arg8 != arg0+arg6.
  for (int i=0;i<3;i++) {
    if ((arg6-423-(arg6+317)-(arg5+arg8))!=(arg0+arg6) ||
        (field5-field2)==(arg5-arg6-(arg6+528))) {
      field4 = new TwentyKLOC10();
    }
  }

  if ((field1-field5)>=(arg8-572)) {
    path += 560;
  }

  if ((field5-field6)>=(arg0-arg6)) {
    arg5 = arg8-arg9+(arg0-arg6);
  }
  // arg5+584 reaches case 1 only when arg5 is -583, which resets field1 to field6+field0.
  switch(arg5+584) {
    case 0: path += 565;break;
    case 1: field1 = field6+field0;break;
    case 2: path += 570;break;
    default: path += 572;break;
  }

  if ((arg0-arg6)!=(arg8+arg6) &&
        (((arg9+arg6)==(arg0+arg6-(arg0-arg6)))||
        ((arg0-arg5)!=(field12+field7)) ||
        ((arg9-arg6)!=(arg8+arg9)))) {
         path += 574;
        }

  if (arg0-arg6<=(arg8-arg5)) {
    path += 578;
    } else {
      arg0 = arg9+arg6-(arg8-arg0);
    }

  for(int i=0;i<3;i++) {
    path += 581;
  }

  switch (arg6-field6) {
    case 0: field7 = arg0-arg5-(arg0-arg8);break;
    case 1: path += 586;break;
    case 2: path += 588;break;
    case 3: field11 = new TwentyKLOC3();break;
    case 4: path += 593;break;
    case 5: arg7 = new TwentyKLOC6();break;
    default: path += 598;break;
  }

  switch(arg9+field1) {
    case 0: path += 600;break;
    case 1: field3 = arg9-arg6-(arg8-arg6);break;
    case 2: path += 605;break;
    case 3: path += 607;break;
    default: field7 = arg6-arg8+(arg0-35);break;
  }

  // arg0 cancels, so without overflow this holds when arg8 exceeds 142.
  if (arg0+arg8>arg0+142) {
    path += 612;
  }

  for(int i=0;i<3;i++) {
    path += 614;
  }

  // A difference arg0-field12 from 0 to 7 selects a numbered case; any other difference stores a
  // new TwentyKLOC10 in field4.
  switch(arg0-field12) {
    case 0: arg4 = new TwentyKLOC5();break;
    case 1: path += 619;break;
    case 2: path += 621;break;
    case 3: path += 623;break;
    case 4: path += 625;break;
    case 5: path += 627;break;
    case 6: path += 629;break;
    case 7: path += 631;break;
    default: field4 = new TwentyKLOC10();break;
  }

  if ((arg6+arg9)>(arg5-533)) {
    path += 638;
    } else {
      path += 638;
    }

  if ((arg6-arg0)>(arg0-arg8) && (arg0+arg9)==(arg8+arg6)) {
    path += 640;
  }

  switch(arg9-arg5) {
    case 0: field3 = arg8+271+(field3-field0);break;
    case 1: path += 645;break;
    case 2: arg2 = new TwentyKLOC7();break;
    case 3: path += 650;break;
    default: path += 652;break;
  }

  // Every pass stores the same value, so field0 ends as arg8-arg9.
  for(int i=0;i<3;i++) {
    field0 = arg8-arg9;
    }

  for(int i=0;i<3;i++) {
    path += 657;
    }

  // Case 2 sets arg9 to arg5-arg0, since arg8 cancels.
  switch(arg9-arg6) {
    case 0: path += 659;break;
    case 1: path += 661;break;
    case 2: arg9 = arg5+arg8-(arg8+arg0);break;
    default: field10 = arg8-arg5-(arg9+422);break;
  }

  if ((arg9-arg6)<(arg6-arg9+(arg6+arg5-(arg9-281)-(arg5+arg9+(arg9+arg8))))
      && ((field0+field10)<=(arg5-arg0))) {
      path += 669;
    }

  if ((arg8-arg6)<=(arg8-arg9)) {
    path += 673;
    } else {
      path += 673;
    }

  if ((arg6+arg8)<=(arg9-arg8) || arg8+6-(arg6+arg5)==(arg9-arg8)) {
    field1 = (field7+field6)-(arg6+arg5);
  }

  switch(arg8+arg5) {
    case 0: path += 678;break;
    case 1: field12 = arg6-arg9+(arg0-arg5+(arg6-199));break;
    case 2: field8 = new TwentyKLOC12();break;
    case 3: field8 = new TwentyKLOC12();break;
    case 4: path += 689;break;
    default: path += 691;break;
  }

  switch(arg8+arg0) {
    case 0: path += 693;break;
    case 1: path += 695;break;
    case 2: path += 697;break;
    case 3: arg6 = field12-field2+(arg8-arg9);break;
    case 4: path += 702;break;
    case 5: path += 704;break;
    default: path += 706;break;
  }

  if (arg9-arg6==(field1+field12)) {
    arg0 = arg5-arg0-(field1+field10);
  }

  if ((arg9-arg0)>(arg6-arg9-(arg5+563)+(arg6-arg9))) {
    arg4 = new TwentyKLOC5();
  }

  if ((field1-field0+(field12+307))<=(arg5-arg8)) {
    arg3 = new TwentyKLOC6();
  }

    path--;
    }

  /**
   * Has the same overall shape as method0, but its only int input is arg1. Most tests compare arg1
   * plus one constant with arg1 plus another, so the constants alone settle the outcome, except
   * near the ends of the int range, where one side wraps around.
   */
  public void TwentyKLOC5method1(int path, TwentyKLOC8 arg0, int arg1, TwentyKLOC10 arg2) {


    if ((path > 0) && path < 1) {
    path--;
    } else {
    path--;
    }

    // Without overflow arg1+582 is never below arg1+575; only for arg1 close to Integer.MAX_VALUE
    // does arg1+582 wrap negative and make the test true. Both branches add 8 either way.
    if ((arg1+582)<(arg1+575)) {
      path += 8;
    } else {
      path += 8;
    }

    // Case 1 needs arg1 = -542, so only that input stores a new TwentyKLOC11 here.
    switch(arg1+543) {
      case 0: path += 10;break;
      case 1: field9 = new TwentyKLOC11();break;
      case 2: path += 15;break;
      default: path += 17;break;
    }

  // The sides reduce to 2*arg1-540 and arg1-299, which agree only at arg1 = 241: 241+7-306 = -58 =
  // 241-299.
  if ((arg1+7+(arg1-547))==(arg1-299)) {
    path += 19;
  }

  for(int i=0;i<3;i++) {
    path += 21;
  }

  // arg1 = 11 stores 537 in field0, and arg1 = 12 stores 684 in field12. Any other arg1 is
  // replaced by field3-field12-arg1+291, which changes every later arg1 test.
  switch(arg1-11) {
    case 0: field0 = arg1+387-(arg1-150);break;
    case 1: field12 = arg1+321+(arg1+339);break;
    default: arg1 = field3-field12-(arg1-291);break;
  }

  // The first clause reduces to arg1+14 != -5, which is true unless arg1 is -19. The second needs
  // field10-field2 to equal -665, the constant left once arg1 cancels.
  if ((arg1+14)!=(arg1-505-(arg1-500)) && ((arg1-59)-(arg1+606))==(field10-field2)) {
    path += 34;
  }

  // The assignment always yields 183, but field10 is also part of the test, so after one hit the
  // later passes recheck with field10 = 183.
  for(int i=0;i<3;i++) {
    if ((field12+field7+(field12+field1)+(field6-field10))<=(arg1-159)) {
      field10 = arg1+33-(arg1-150);
    }
  }

  // This holds only near the ends of the int range, where exactly one side wraps.
  if ((arg1-414)>=(arg1+540)) {
    arg0 = new TwentyKLOC8();
  }

  // The two sides always differ by 526, even with wraparound, so path gains 46 for every arg1.
  if ((arg1-33)!=(arg1-559)) {
    path += 46;
  } else {
    arg0 = new TwentyKLOC8();
  }

  switch(arg1-field3) {
    case 0: field7 = (field12-field7)-(arg1-601);break;
    case 1: path += 52;break;
    case 2: field0 = (arg1-265+(field1+field3));break;
    case 3: path += 57;break;
    default: path += 59;break;
  }

  // The first clause always holds because the sides differ by 518, so each pass sets arg1 to
  // arg1+field3+54; three passes add 3*(field3+54).
  for(int i=0;i<3;i++) {
    if ((arg1-29)!=(arg1+489) || (arg1-44)>=(arg1+107)) {
    arg1 = field3+2+(arg1+52);
    }
  }

  // The selector is constant, since arg1+588-(arg1-50) = 638 for any arg1, so default runs and
  // rebinds arg0 to a new TwentyKLOC8.
  switch(arg1+588-(arg1-50)) {
    case 0: path += 66;break;
    case 1: path += 68;break;
    case 2: path += 70;break;
    case 3: field9 = new TwentyKLOC11();break;
    case 4: path += 75;break;
    case 5: path += 77;break;
    case 6: field12 = arg1-506+(arg1-496);break;
    case 7: path += 82;break;
    default: arg0 = new TwentyKLOC8();break;
  }

  if ((arg1-270)!=(arg1-337)) {
    path += 89;
    } else {
      path += 89;
    }

  // Each successful pass subtracts 565+field10-field6 from arg1, and the test reads arg1 again, so
  // anywhere from 0 to 3 rewrites can happen.
  for(int i=0;i<3;i++) {
    if((field7+field10)>=(arg1+90) && (field6-field0)<=(arg1+450)) {
      arg1 = arg1-565-(field10-field6);
    }
  }

  for(int i=0;i<3;i++) {
  if ((field5+field3+(field10+field3)+(field12-field1))>=(arg1-316)) {
      path += 100;
     } 
  }

  switch(arg1+field5) {
    case 0: path += 102;break;
    case 1: path += 104;break;
    default: field7 = field0-field10-(arg1+283+(arg1-353));break;
  }

  for(int i=0;i<3;i++) {
    // arg1+36 and arg1+265 always differ, so the loop adds 3 × 111 = 333.
    if((arg1+36)!=(arg1+265)) {
      path += 111;
    }
  }

  // The left sum is 3*arg1+408, so without overflow the test holds for arg1 up to 94. The stored
  // value is the constant 1019 because the arg1 terms cancel.
  if (((arg1+338+(arg1+433)+(arg1-363))<=(arg1+597))) {
      field7 = arg1+427+(arg1+258)-(arg1-387)-(arg1+53);
    } else {
      path += 116;
    }

  switch(arg1-field7) {
    case 0: arg0 = new TwentyKLOC8();break;
    case 1: path += 121;break;
    case 2: path += 123;break;
    case 3: arg0 = new TwentyKLOC8();break;
    case 4: path += 128;break;
    case 5: field11 = new TwentyKLOC3();break;
    default: path += 133;break;
  }

  // Only arg1 from 216 to 218 reaches a numbered case; default stores (arg1+98)-(arg1+382) = -284
  // in field6.
  switch(arg1-216) {
    case 0: path += 135;break;
    case 1: arg2 = new TwentyKLOC10();break;
    case 2: path += 140;break;
    default: field6 = (arg1+98)-(arg1+382);break;
  }

  // The true branch stores the constant 767 in field3, since 351+416 remain after arg1 cancels.
  if ((field10-field2)>(arg1-289)) {
    field3 = arg1+351-(arg1-416);
    } else {
    path += 148;
  }

  if ((arg1-457)>(arg1+435) &&
    (arg1-209)>=(arg1+130)) {
    arg0 = new TwentyKLOC8();
  }

  if ((arg1+464)==(arg1+559)) {
    // arg1+464 never equals arg1+559, so path gains 156 and field1 is left as it is.
    field1 = (arg1+568)+(arg1-578)+(arg1-497+(arg1-257));
    } else {
    path += 156;
  }

  // The sides differ by 191 for every arg1, so arg2 is rebound to a new TwentyKLOC10.
  if (arg1-109!=(arg1+82)) {
    arg2 = new TwentyKLOC10();
    } else {
    field4 = new TwentyKLOC10();
  }

  if ((arg1+360)<(arg1-401)) {
    path += 164;
  }

  if ((field5-field10)<=(arg1-125)) {
    path += 166;
  }

  for(int i=0;i<3;i++) {
    if ((field2+field0)!=(arg1+512)) {
      path += 170;
    }
  }

  if (((arg1+252)>=(arg1-513))) {
    path += 172;
  }

  // The right side reduces to arg1+1038, which never equals arg1-592, so path is unchanged here.
  if (arg1-592==(arg1+17+(arg1+457)-(arg1-564))) {
    path += 174;
  }

  // Case 2 needs arg1 = -223 and then adds field7+field2-34 to arg1, because the inner terms leave
  // 457-172-251 = 34 minus arg1.
  switch(arg1+225) {
    case 0: field9 = new TwentyKLOC11();break;
    case 1: path += 179;break;
    case 2: arg1 = field7+field2-((arg1+457)-((arg1+172)+(arg1+251)));break;
    case 3: path += 184;break;
    case 4: path += 186;break;
    case 5: path += 188;break;
    default: arg0 = new TwentyKLOC8();break;
  }

  if ((field10-166)!=(arg1+456)) {
      arg0 = new TwentyKLOC8();
    } else {
      // The arg1 terms cancel, leaving 202-419+85-447 = -579 for field12.
      field12 = arg1+202-(arg1+419)+(arg1+85)-(arg1+447);
    }

  for(int i=0;i<3;i++) {
      if(arg1-449!=(arg1+147)) {
        path += 201;
      }
    }

  if (arg1+571==(arg1+570)) {
      field11 = new TwentyKLOC3();
    }

  for(int i=0;i<3;i++) {
      if(arg1+197==(arg1-493)) {
        path += 208;
      }
    }

  if ((arg1+436)==(field7+field1)) {
    path += 212;
    } else {
      path += 212;
    }

  // arg1+389 < arg1+369 holds only when arg1+389 wraps past Integer.MAX_VALUE, so for ordinary
  // arg1 the else branch sets field12 to 2*arg1+377.
  if ((arg1+389)<(arg1+369) &&
      ((field10-field5)!=(arg1+250) || (arg1-494)==(arg1-476))) {
    path += 217;
    } else {
      field12 = (arg1-187)+(arg1+564);
    }

  if (arg1-361>field12+field7) {
    path += 219;
  }

  if (arg1-575>arg1+437) {
      arg0 = new TwentyKLOC8();
    } else {
      path += 224;
    }

  if (((arg1+313+(arg1+541))<=(field2+531) ||
      (field5-field12)==(arg1+324))) {
      path += 226;
    }

  // Most clauses compare arg1 with itself plus different constants and hold for ordinary arg1, so
  // the result mostly rests on field1+field3 >= arg1+8; a failure rebinds arg0 to a new
  // TwentyKLOC8.
  if ((field1+field3)>=(arg1+8) &&
      (arg1+481)!=(arg1+237) &&
      (arg1+126)>=(arg1-496) &&
      (arg1-299)>(arg1-539) &&
      (arg1+414)<=(arg1+484) &&
      (arg1+288)!=(arg1+298)) {
    path += 230;
  } else {
      arg0 = new TwentyKLOC8();
  }

  if (arg1+111>arg1-69) {
    path += 233;
  }

  if (arg1+67==arg1+329) {
    path += 235;
  }

  if (arg1-504>field1+field6) {
    path += 239;
  } else {
      path += 239;
    }

  switch(arg1-field7) {
    case 0: field5 = arg1-311-(arg1-138);break;
    case 1: path += 244;break;
    case 2: path += 246;break;
    case 3: field0 = arg1+141-(field7-field12);break;
    default: arg0 = new TwentyKLOC8();break;
  }

  if ((arg1+238)<(arg1+168)) {
      arg0 = new TwentyKLOC8();
    }

  if ((field2-field6)<=(arg1+489)) {
    // The true branch stores 2*arg1+727 in field0.
    field0 = (arg1+518)+(arg1+209);
    } else {
      path += 260;
    }

   // Three new TwentyKLOC10 objects are built, and arg2 ends up referring to the last one.
   for(int i=0;i<3;i++) {
     arg2 = new TwentyKLOC10();
    }

  if (arg1-464>arg1-606) {
    // For ordinary arg1 this holds, and field3 becomes 2*arg1+15.
    field3 = arg1+449+(arg1-434);
    } else {
      path += 268;
    }

  switch(arg1+field12) {
    case 0: path += 270;break;
    case 1: path += 272;break;
    case 2: path += 274;break;
    case 3: path += 276;break;
    case 4: path += 278;break;
    case 5: path += 280;break;
    default: path += 282;break;
  }

  if ((arg1-459)>=(arg1-541-323)) {
    path += 286;
    } else {
      field2 = arg1+13+(arg1-542);
    }

  if (field1-field2<(arg1+301)) {
    field0 = (arg1+193);
  }

  if (arg1-496>arg1-482) {
    path += 294;
    } else {
      arg0 = new TwentyKLOC8();
    }

  for(int i=0;i<3;i++) {
    if(field0-field10<(arg1-26)) {
      path += 299;
    }
  }

  for(int i=0;i<3;i++) {
    // field12 becomes the constant 863 on every pass, so the next selector reduces to
    // 2*arg1+field5-863.
    field12 = arg1+288-(arg1-575);
  }

  switch(arg1+field5+(arg1-field12)) {
    case 0: arg0 = new TwentyKLOC8();break;
    case 1: path += 307;break;
    case 2: path += 309;break;
    case 3: field0 = arg1-188+(arg1+400+(arg1+303));break;
    case 4: arg1 = (field10+field3);break;
    case 5: field0 = (arg1-284);break;
    default: field9 = new TwentyKLOC11();break;
  }

  if ((arg1-523)<=(arg1-398)) {
    field3 = arg1-135+(field6-field5);
    } else {
      field4 = new TwentyKLOC10();
    }

  // The left side is the constant 853, so this compares field10-field5 with 853; both branches add
  // 331.
  if ((arg1+271)-(arg1-582)>field10-field5) {
      path += 331;
    } else {
      path += 331;
    }

  if (arg1-15!=arg1-126) {
    // The two sides always differ by 111, so field10 is set to arg1+475.
    field10 = (arg1+475);
  }

  if (arg1-186<field1-field5) {
      path += 336;
    }

  for(int i=0;i<3;i++) {
    if((field7-field2)==(field7+field3)) {
      field12 = field0-field3+(arg1-437);
    }
  }

  for(int i=0;i<3;i++) {
      if(arg1-516<arg1-386) {
        path += 345;
      }
    }

  if ((arg1-556)-(arg1-324)==(arg1+249) && (arg1+85)<(arg1-9)) {
    field9 = new TwentyKLOC11();
    } else {
      path += 349;
    }

  if (arg1+8>arg1-597) {
    field11 = new TwentyKLOC3();
    } else {
      field12 = arg1-353;
    }

  if (((arg1-443)+(arg1+205)-(arg1+257))!=(arg1-368)) {
      path += 360;
    } else {
      path += 360;
    }

  if ((field12-416)<=(arg1+511)) {
    path += 364;
    } else {
      path += 364;
    }

  for(int i=0;i<3;i++) {
    // field2 becomes 2*arg1+74 on every pass.
    field2 = (arg1+545+(arg1-471));
  }

  if ((arg1-6+(arg1+117))<=(field6+216)) {
    path += 369;
  }

  for(int i=0;i<3;i++) {
    path += 371;
  }

  if ((field2+field0)-(field6-field12)>arg1+140) {
    path += 373;
  }

  if (arg1-273<=(arg1-121)) {
    path += 377;
    } else {
      field5 = (arg1-548)-(field3+field7);
    }

  for(int i=0;i<3;i++) {
    path += 380;
  }

  switch(arg1+field12) {
    case 0: arg1 = (arg1+430)-(field12+field1);break;
    case 1: field2 = (arg1-131)+(field1-field5);break;
    // Case 2 stores the constant -197 in field6.
    case 2: field6 = arg1-158-(arg1+39);break;   
    case 3: path += 391;break;  
    case 4: path += 393;break;
    case 5: path += 395;break;
    default: path += 397;break;
  }

  switch(arg1-field7) {
    case 0: path += 399;break;
    case 1: path += 401;break;
    case 2: arg0 = new TwentyKLOC8();break;
    default: path += 406;break;
  }

  if ((field10-145)<=(field6-field10)) {
    path += 410;
    } else {
      path += 410;
    }

  if (arg1+29<arg1+310) {
    path += 412;
  }

  // The selector is 2*arg1-252, which is always even; arg1 = 126 gives case 0, 127 gives case 2
  // and 128 gives case 4.
  switch(arg1-567+(arg1+315)) {
    case 0: arg2 = new TwentyKLOC10();break;
    case 1: path += 417;break;
    case 2: field8 = new TwentyKLOC12();break;
    case 3: field8 = new TwentyKLOC12();break;
    case 4: field6 = field5-field12-(arg1-194);break;
    default: path += 428;break;
  }

  // Only arg1 from 557 to 560 reaches a numbered case; otherwise field2 becomes 2*arg1-478.
  switch(arg1-557) {
    case 0: path += 430;break;
    case 1: path += 432;break;
    case 2: path += 434;break;
    case 3: path += 436;break;
    default: field2 = arg1-466+(arg1-12);break;
  }

  for(int i=0;i<3;i++) {
    if((arg1+542)<=(arg1+194-(arg1+411))) {
      path += 443;
    }
  }

  if ((arg1-485)!=(field5+field2-(field10-field7))) {
    path += 445;
    } 

  // (arg1+506) > (arg1+602) needs arg1+602 to wrap, so for ordinary arg1 field10 is set to
  // arg1+513.
  if (((field7-field3)==(arg1-600)) && ((arg1+506)>(arg1+602))) {
    field6 = field3-field1;
    } else {
    field10 = (arg1+513);
  }

  // A hit sets arg1 to the constant 245, and the test reads arg1 again on the next pass.
  for(int i=0;i<3;i++) {
    if(field10+field6==arg1+104) {
      arg1=arg1+405-(arg1+160);
    }
  }

  if ((arg1+369)!=(arg1+256)) {
      path += 458;
    } 

  if ((field12-field5)-(field3+605)!=(arg1+500)) {
    field10 = field3+field12-(arg1-485);
  }

  if (field3-field12!=(field5-7)) {
      path += 465;
    } else {
    field1 = (field3-field12)+(field2-field1)-(arg1-164);
  }

  // Case 5 stores the constant -45 in field3, and case 6 stores 2*arg1+698 in field6.
  switch (arg1-field0) {
    case 0: path += 468;break;
    case 1: path += 470;break;
    case 2: path += 472;break;
    case 3: path += 474;break;
    case 4: path += 476;break;
    case 5: field3 = arg1-572-(arg1-527);break;
    case 6: field6 = arg1+266+(arg1+432);break;
    default: path += 484;break;
  }

  if ((arg1+41)!=(arg1+457+(arg1-80))) {
      arg2 = new TwentyKLOC10();
    } else {
      path += 489;
    }

  if ((arg1+407)==(field6-field3)) {
    path += 491;
  }

  switch(arg1-field10) {
    case 0: path += 493;break;
    case 1: arg2 = new TwentyKLOC10();break;
    case 2: path += 498;break;
    case 3: path += 500;break;
    default: field3 = field5-field1-(arg1+288);break;
  } 

  // The selector reduces to 1156-arg1, so arg1 = 1156, 1155 and 1154 give cases 0, 1 and 2; any
  // other arg1 drops by 358.
  switch(arg1+586-(arg1-100)-(arg1-470)) {
    case 0: path += 505;break;
    case 1: arg0 = new TwentyKLOC8();break;
    case 2: field7 = field5+field1-(field2-68);break;
    default: arg1 = arg1-358;break;
  }

  for(int i=0;i<3;i++) {
    if((arg1-579)>(arg1-605)) {
      path += 518;
    }
  }

  // The true branch stores 2*arg1-827 in field12.
  if ((field12-field10)!=(arg1+129)) {
    field12 = (arg1-466)+(arg1-361);
    } else {
    arg1 = arg1-18+(arg1-517);
  }


  if (arg1+571>arg1+370) {
      path += 528;
    } else {
      path += 528;
    }

  if (arg1-127!=(arg1-553)) {
      path += 530;
    }

  for(int i=0;i<3;i++) {
    if((field2+field3-(field5-field3+(field5+field10)))==(arg1+518)) {
      path += 534;
    }
  }

  if((arg1-188)!=(arg1+579)) {
    path += 536;
  }

  for(int i=0;i<3;i++) {
    if((arg1+333)<(arg1+200)) {
      path += 540;
    }
  }

  for(int i=0;i<3;i++) {
    if((arg1-84)<(arg1+157)) {
      path += 544;
    }
  }

  for(int i=0;i<3;i++) {
    if(arg1+86!=(field6-field1)) {
      path += 548;
    }
  }

  // The true branch sets arg1 to the constant 395, since 134+261 remain once arg1 cancels.
  if ((field6+field0)>=(field1+field6+(field12-field7))) {
    arg1 = arg1+134-(arg1-261);
    } else {
      path += 553;
    }

  switch(arg1+field10) {
    case 0: arg2 = new TwentyKLOC10();break;
    case 1: path += 558;break;
    case 2: field8 = new TwentyKLOC12();break;
    case 3: path += 563;break;
    case 4: path += 565;break;
    case 5: path += 567;break;
    case 6: field12 = field7+field3+(field3-field0)+(arg1-90);break;
    case 7: path += 572;break;
    case 8: path += 574;break;
    default: path += 576;break;
  }

  // Case 6 sets arg1 to 2*arg1+165.
  switch(arg1+field7) {
    case 0: path += 578;break;
    case 1: path += 580;break;
    case 2: path += 582;break;
    case 3: path += 584;break;
    case 4: arg2 = new TwentyKLOC10();break;
    case 5: path += 589;break;
    case 6: arg1 = arg1-292+(arg1+457);break;
    case 7: path += 594;break;
    case 8: path += 596;break;
    default: path += 598;break;
  }

  if (arg1+580<=(arg1+534)) {
    path += 600;
  }

  for(int i=0;i<3;i++) {
    path += 602;
  }

  for(int i=0;i<3;i++) {
    path += 604;
  }

  if (((arg1+580+(arg1+96)+(arg1-246))>(arg1-603)) &&
      ((arg1+388)<=(field2+428))) {
    path += 608;
    } else {
      path += 608;
    }

  if (((field12+field7)<(arg1+253-(arg1+133)-(arg1-335)+(arg1+234))) &&
        ((arg1+569)==(arg1+65-(arg1+205)))) {
    path += 612;
  } else {
      path += 612;
    }

  // Both branches store a new TwentyKLOC10 in field4, so the comparison does not change the
  // outcome.
  if((arg1+201)>=(field2+field10)) {
    field4 = new TwentyKLOC10();
  } else {
        field4 = new TwentyKLOC10();
    }

  for(int i=0;i<3;i++) {
    if((arg1+512)==(arg1-549)) {
    path += 622;
  }
  }

  if ((field3-field10)<=(field1-field2) &&
      (arg1-220)<=(field6-field5)) {
    field12 = field12+field5+(arg1-243);
    }

  for(int i=0;i<3;i++) {
    if(arg1+298<(arg1+99+(arg1-267)+(arg1+334))) {
      path += 629;
    }
  }

  if (arg1+225>=arg1-224) {
    path += 631;
  }

  switch(arg1+field0) {
    case 0: field4 = new TwentyKLOC10();break;
    case 1: path += 636;break;
    default: path += 638;break;
  }

  if((arg1-463)==(arg1+14)) {
    path += 642;
  } else {
      path += 642;
    }

  for(int i=0;i<3;i++) {
    path += 644;
  }

  if((arg1+364)!=(arg1+520)) {
    path += 646;
  }

  if ((arg1+237)>=(field2-field5)) {
      path += 650;
    } else {
      arg2 = new TwentyKLOC10();
    }

  if((arg1+315)>(arg1+252)) {
      path += 655;
    } else {
      path += 655;
    }

  for(int i=0;i<3;i++) {
    if((field12+field10)<(arg1+314)) {
      path += 659;
    }
  }

  if((arg1+390)<=(arg1+67)) {
    path += 661;
  }

  if (((arg1-562)+(arg1-371))==(arg1-71)) {
    path += 663;

  }

  if (((arg1-149)-(arg1+268))<(field5+field3)) {
    path += 665;
  }

  if (arg1-219<=(arg1+93)) {
      path += 667;

  }

  for(int i=0;i<3;i++) {
    path += 669;
  }

  if((arg1+176)>(arg1-207-(arg1+593)-(arg1+403))) {
    path += 673;
    } else {
      path += 673;
    }

  for(int i=0;i<3;i++) {
    path += 675;
  }

  // For ordinary arg1, 337 <= 412 holds, so field1 becomes field6+field0-arg1-72.
  if((arg1+337)<=(arg1+412)) {
    field1 = field6+field0-(arg1+72);
    } else {
      path += 680;
    }


  if (arg1+108==(arg1+524)) {
    path += 684;
    } else {
      arg0 = new TwentyKLOC8();
    }

  for(int i=0;i<3;i++) {
    path += 687;
  }

  for(int i=0;i<3;i++) {
    if(arg1+359!=(field2+field5)) {
      path += 691;
    }
  }

  // The left side is the constant -89, so without overflow this holds for arg1 >= 99 and stores
  // 2*arg1+83 in field3.
  if((arg1-208)-(arg1-119)<=(arg1-188)) {
    field3 = arg1+246+(arg1-163);
  } else {
    path += 696;
  }

  if((field0-field2)>=(arg1-255+(arg1-171))) {
    arg2 = new TwentyKLOC10();
  }

  if(arg1+552<(arg1-39+(arg1-430))) {
    path += 703;
    } else {
      path += 703;
    }

  for(int i=0;i<3;i++) {
    if(arg1-592==(arg1+137)) {
      path += 707;
    }
  }

  if(arg1-432!=(arg1+554)) {
    path += 709;
  }

  for(int i=0;i<3;i++) {
    path += 711;
  }

  // Only arg1 from -468 to -466 reaches a numbered case, and arg1 = -467 rebinds arg2.
  switch(arg1+468) {
    case 0: path += 713;break;
    case 1: arg2 = new TwentyKLOC10();break;
    case 2: path += 718;break;
    default: path += 720;break;
  }
  

  path--;
    }



  /**
   * Runs both methods once on a fresh instance with fixed arguments. method0 receives 589 as arg0
   * and 134, 410, 587 and 520 as arg5, arg6, arg8 and arg9; method1 receives 456 as arg1.
   */
  public static void main(String args[]){

    TwentyKLOC5 target = new TwentyKLOC5();

    target.TwentyKLOC5method0(0, 589, new TwentyKLOC4(), new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC5(), 134,410, new TwentyKLOC6(), 587, 520);

    // method1 runs on the same target, so it starts from whatever int fields method0 left, not
    // from zeros.
    target.TwentyKLOC5method1(0, new TwentyKLOC8(), 456, new TwentyKLOC10());
  }

  /**
   * Follows the same sequence as main with ints from the caller: i6, i10, i4, i5 and i9 become
   * method0's arg0, arg5, arg6, arg8 and arg9, and i1 becomes method1's arg1.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11){

    TwentyKLOC5 target = new TwentyKLOC5();

    target.TwentyKLOC5method0(0, i6, new TwentyKLOC4(), new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC5(), i10,i4, new TwentyKLOC6(), i5, i9);

    target.TwentyKLOC5method1(0, new TwentyKLOC8(), i1, new TwentyKLOC10());
  }

}
