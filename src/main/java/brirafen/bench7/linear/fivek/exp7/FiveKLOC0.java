/*
 * Runs a fixed chain of integer arithmetic and branch tests over its arguments and its own int
 * fields. The instance method passes two working values through comparisons and switches. It
 * writes results into offset and count, and sometimes stores new unit, pending or parent objects.
 * Those fields persist between calls on the same object. The two static methods work only on their
 * parameters. main and singleEntry each build a fresh object, then call the instance method first
 * and the two static methods after it.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC0 {

  int left, right;
  FiveKLOC9 helper;
  FiveKLOC8 unit;
  FiveKLOC4 pending;
  /**
   * Read and written by the instance method; offset and count start at zero on a new object, so
   * the first call's branches depend on those zeros.
   */
  int offset, count;
  FiveKLOC0 parent;
  /**
   * Only fields carry results out: foxtrot and sierra are local copies and nothing is returned.
   * Traced from main with tango 587 and sierra 36 on a fresh object: sierra becomes 439, offset
   * 2272, sierra 1744 then 3820, count 3012 then -757, and unit and pending get new objects while
   * parent stays unset.
   */
  public void FiveKLOC0method0 (int foxtrot, FiveKLOC4 bravo, int tango, int sierra, FiveKLOC1 romeo) {
    // No int lies strictly between 0 and 1, so either branch decrements foxtrot by one.
    if(foxtrot > 0 && foxtrot < 1)
      foxtrot--;
    else
      foxtrot--;
    if(sierra + 143 == sierra + 285) foxtrot+=6;
    for(int alpha=0;alpha<1;alpha++) {
      if(sierra - tango != tango + sierra && tango + sierra >= tango - sierra && sierra - 324 > sierra + tango + (tango + sierra) && tango + 65 >= tango + 102 && count + offset == tango - 419 && count + 287 != right - offset + (left - offset) && tango - 15 < right - 42 && tango - sierra == offset - 152) {
        FiveKLOC0method2(foxtrot,sierra);
      }
    }
    for(int alpha=0;alpha<1;alpha++) {
      // Sets sierra to tango minus 148 whatever its incoming value was; every later test sees this
      // derived value.
      sierra = sierra + tango - (sierra + 148);
    }
    if(sierra - tango <= tango - 560) offset = sierra + 406 + (sierra + tango) + ( tango - 186 );
    else foxtrot+=27;
    switch(tango + 290) {
      case 0: foxtrot +=29; break;
      case 1: foxtrot += 31; break;
      // Reached only when tango is -288, so that tango + 290 equals 2.
      case 2: parent = new FiveKLOC0(); break;
      default: foxtrot+=36;
    }
    // The left side reduces to right minus left, which is 0 on a fresh object, so with the traced
    // sierra of 439 the else branch runs.
    if(offset - left - (offset - right) == sierra - 164) unit = new FiveKLOC8();
    else  sierra = offset + left - ( tango - 59);
    if(tango - sierra > tango + sierra) foxtrot+=46;
    else foxtrot+=46;
      for(int alpha=0;alpha<1;alpha++) {
	romeo = new FiveKLOC1();
      }
    if(sierra - tango >= tango - 385) unit = new FiveKLOC8();
    else foxtrot+=54;
    for(int alpha=0;alpha<1;alpha++) {
      if(sierra - tango >= tango - sierra) { foxtrot+=58; }
    }
    if(tango + 298 != right + count) sierra = sierra + 220 + (sierra + 112);
    else romeo = new FiveKLOC1();
    if(tango - sierra != count + 371) pending = new FiveKLOC4();
    else foxtrot+=69;
    for(int alpha=0;alpha<1;alpha++) {
      if(right-575 > right + count) {foxtrot+=73;}
    }
    switch(sierra + tango) {
      case 0: foxtrot+=75; break;
      case 1: foxtrot+=77; break;
      case 2: foxtrot+=79; break;
      case 3: foxtrot+=81; break;
      // Count is rebuilt from sierra and tango; with sierra 3820 and tango 587 this gives 0 - (300
      // - 3312) = 3012.
      default: count = right + left - (sierra - 287 + (tango - sierra) - (sierra + tango - ( tango + 508)));
    }
    // With count 3012 and offset 2272 this sets count to -17 - 740 = -757.
    if(sierra + 473 - (sierra + tango) <= left + count) count = tango - 604 - ( count - offset);
    else foxtrot+=89;
    if(tango + 664 < count - offset) sierra-=600;
    if(sierra - tango <= sierra - 41) foxtrot+=96;
    else foxtrot+=96;
    switch(tango - count) {
      case 0: foxtrot+=98; break;
      case 1: foxtrot+=100; break;
      case 2: foxtrot+=102; break;
      case 3: unit = new FiveKLOC8(); break;
      default: foxtrot+=107;
    }
    switch(tango + sierra) {
      case 0: foxtrot+=109; break;
      case 1: foxtrot+=111; break;
      case 2: foxtrot+=113; break;
      case 3: foxtrot+=115; break;
      case 4: bravo = new FiveKLOC4(); break;
      case 5: foxtrot+=120; break;
      case 6: foxtrot+=122; break;
      case 7: foxtrot+=124; break;
      case 8: unit = new FiveKLOC8(); break;
      default: foxtrot+=129;
    }
    foxtrot--;
  }
  /**
   * Static and void: echo and foxtrot are parameters, so the additions and the new FiveKLOC4
   * objects are only assigned to locals and no field changes.
   */
  public static void FiveKLOC0method1 (int echo, FiveKLOC4 foxtrot) {
    if(echo > 0 && echo < 1)
      echo--;
    else
      echo--;
    for(int alpha=0;alpha<1;alpha++) {
      foxtrot = new FiveKLOC4();
    }
    for(int alpha=0;alpha<1;alpha++) {
    echo += 12;
    }
    echo += 17;
    for(int alpha=0;alpha<1;alpha++) {
    foxtrot = new FiveKLOC4();
    }
    for(int alpha=0;alpha<1;alpha++) {
    echo += 22;
    }
    for(int alpha=0;alpha<1;alpha++) {
    foxtrot = new FiveKLOC4();
    }
    echo += 36;
    for(int alpha=0;alpha<1;alpha++) {
    foxtrot = new FiveKLOC4();
    }
    for(int alpha=0;alpha<1;alpha++) {
    echo += 44;
    }
    echo += 48;
    echo += 54;
    echo += 56;
    for(int alpha=0;alpha<1;alpha++) {
    echo += 61;
    }
    echo += 63;
    echo += 67;
    echo += 69;
    for(int alpha=0;alpha<1;alpha++) {
    echo += 73;
    }
    for(int alpha=0;alpha<1;alpha++) {
    echo += 78;
    }
    echo += 82;
    echo += 84;
    echo += 88;
    echo += 93;
    for(int alpha=0;alpha<1;alpha++) {
    echo += 98;
    }
    for(int alpha=0;alpha<1;alpha++) {
    echo += 102;
    }
    echo += 105;
    echo += 107;
    for(int alpha=0;alpha<1;alpha++) {
    echo += 109;
    }
    echo += 111;
    echo += 115;
    for(int alpha=0;alpha<1;alpha++) {
    echo += 120;
    }
    echo += 125;
    for(int alpha=0;alpha<1;alpha++) {
    echo += 127;
    }
    echo += 129;
    echo--;
  }
  /**
   * Returns its second argument unchanged for every echo, since no int satisfies echo > 0 && echo
   * < 1; main's call therefore returns 581.
   */
  public static int FiveKLOC0method2 (int echo, int foxtrot) {
    if(echo > 0 && echo < 1)
      echo--;
    else
      return foxtrot;
    if(foxtrot + 432 >= foxtrot + 306 && foxtrot - 374 + (foxtrot + 592) > foxtrot + 357 + (foxtrot + 143)) echo+=8;
    else echo+=8;
    if(foxtrot - 243 < foxtrot - 82 && foxtrot - 29  > foxtrot + 48 && foxtrot + 584 >= foxtrot - 247 && foxtrot - 320  > foxtrot + 95) echo+=16;
    for(int alpha=0;alpha<1;alpha++) {
      echo+=18;
    }
    for(int alpha=0;alpha<1;alpha++) {
      // From here the value no longer depends on the input: 219 becomes 611, then 51, 1156, 1737
      // and finally 3868, which is returned on this path.
      foxtrot = 219;
    }
    if(foxtrot + 229 >= foxtrot - 155) foxtrot += 392;
    else echo+=25;
    switch(foxtrot + 631) {
      case 0: foxtrot = foxtrot + 504 + (foxtrot - 351 ); break;
      case 1: foxtrot = foxtrot - 352 + (foxtrot - 328 ); break;
      case 2: foxtrot = foxtrot + 495 +  (foxtrot + 375); break;
      case 3: echo+=36; break;
      default: echo+=38;
    }
    // With foxtrot 611 the test holds, and the assignment reduces to 360 - 309 = 51.
    if(foxtrot - 626 <= foxtrot - 549) foxtrot = foxtrot - 309 - (foxtrot - 360);
    else echo+=43;
    for(int alpha=0;alpha<1;alpha++) {
      if(foxtrot - 477 - (foxtrot + 220) == foxtrot + 275) {echo+=47;}
    }
    for(int alpha=0;alpha<1;alpha++) {
      if(foxtrot + 446 + (foxtrot + 13) + (foxtrot + 142) <= foxtrot + 93) {echo+=51;}
    }
    if(foxtrot - 546 >= foxtrot + 281 && foxtrot - 80 + (foxtrot + 276) < foxtrot + 129) {echo+=55;}
    if(foxtrot + 580 != foxtrot + 619) {echo+=59;}
    else echo +=59;
    switch(foxtrot + 612) {
      case 0: foxtrot = foxtrot - 661 - (foxtrot - 15); break;
      case 1: echo+=64; break;
      case 2: echo+=66; break;
      case 3: echo+=68; break;
      default: echo+=70;
    }
    if(foxtrot + 403 < foxtrot - 314)  {echo+=74;}
    else foxtrot = foxtrot + 570 + (foxtrot + 484);
    for(int alpha=0;alpha<1;alpha++) {
      if(foxtrot - 45 == foxtrot - 148) {echo+=79;}
    }
    switch(foxtrot + 279) {
      case 0: echo+=81; break;
      case 1: echo+=83; break;
      case 2: echo+=85; break;
      case 3: echo+=87; break;
      case 4: echo+=89; break;
      case 5: foxtrot = foxtrot - 590 + (foxtrot - 544 - (foxtrot + 493) - (foxtrot + 127)); break;
      case 6: echo+=94; break;
      default: foxtrot = foxtrot -425 + ( foxtrot - 150 );
    }
    if(foxtrot + 623 == foxtrot - 188)  foxtrot+=148;
    else echo+=102;
    switch(foxtrot + 366) {
      case 0: foxtrot= foxtrot - 367 + (foxtrot + 392) - (foxtrot - 93); break;
      case 1: foxtrot= foxtrot + 47 + (foxtrot + 308 + (foxtrot - 622)); break;
      default: foxtrot = foxtrot + 522 + (foxtrot - 128);
    }
    for(int alpha=0;alpha<1;alpha++) {
      if(foxtrot - 39 - (foxtrot - 67) > foxtrot + 353 && foxtrot + 145 + (foxtrot + 76 + (foxtrot + 358)) <= foxtrot - 519||  foxtrot + 7 < foxtrot - 382 - (foxtrot + 495)) { foxtrot = foxtrot - 435 - (foxtrot - 200); }
    }
    if(foxtrot - 182 <= foxtrot - 394)  {echo+=120;}
    else echo+=120;
    switch(foxtrot - 489 - (foxtrot - 250)) {
      case 0: echo+=122; break;
      case 1: echo+=124; break;
      case 2: echo+=126; break;
      default: echo+=128;
    }
    return foxtrot;
  }

  /**
   * Uses fixed arguments: method0 gets tango 587 and sierra 36 on a new object, and method2 gets
   * 581.
   */
  public static void main(String[] args) {
      FiveKLOC0 obj = new FiveKLOC0();
    obj.FiveKLOC0method0(0,new FiveKLOC4(),587,36, new FiveKLOC1());
    FiveKLOC0method1(0,new FiveKLOC4());
    FiveKLOC0method2(0,581);
  }

  /**
   * Runs the same sequence as main with values chosen by the caller: sixth becomes tango, third
   * becomes sierra and fourth goes to method2, while first, second and fifth reach no call. A new
   * object per call keeps earlier field changes from carrying over.
   */
  public static void singleEntry (int first,int  second,int  third,int  fourth, int  fifth,int  sixth) {
      FiveKLOC0 obj = new FiveKLOC0();
  obj.FiveKLOC0method0(0,new FiveKLOC4(),sixth,third, new FiveKLOC1());
  FiveKLOC0method1(0,new FiveKLOC4());
  FiveKLOC0method2(0,fourth);
  }

}
