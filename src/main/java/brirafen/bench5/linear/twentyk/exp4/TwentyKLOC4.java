/*
 * Runs seven methods that push int parameters through fixed chains of comparisons, sums and switch
 * statements, sometimes allocating objects into locals or into the four holder fields. Every
 * method opens with a test that recursionCounter is both above 0 and below 1, which no int can be,
 * so the else branch runs on each call. Methods 0, 1 and 5 decrement the counter and go on, while
 * methods 2, 3, 4 and 6 return at once with 423 or one of their own parameters. recursionCounter
 * is a local copy, so its changes never reach the caller. main and singleEntry build one object
 * and call all seven in order with a counter of 0, discarding every result.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC4 {
       /**
        * The four holder fields are the only state kept on the object between calls. They stay
        * null until an instance method assigns them. Methods 1, 2, 3 and 5 write them, and the
        * static methods 0, 4 and 6 cannot reach them.
        */
       TwentyKLOC0 holder0;
    TwentyKLOC6 holder6;
    TwentyKLOC13 holder13;
    TwentyKLOC3 holder3;
    /**
     * Static and void, so varek is a local copy and the only work that leaves the method is the
     * possible call to method 6. With main's counter of 0 the guard fails and the counter becomes
     * -1.
     */
    public static void TwentyKLOC4method0(int recursionCounter, int varek){if(recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    } else{ recursionCounter--; }
    // The left side is 598 larger, so this holds for any varek whose sums do not overflow. varek
    // then becomes 2*varek - 125, so main's 416 gives 707.
    if(varek + 36 > varek - 562){
      varek = (varek - 450) + (varek + 325);
    } else{
      recursionCounter += 9;
    }
    for(int i = 0; i < 1; i++){
      // With varek 707 the first test compares 1575 with 136 and fails, so method 6 is not called.
      // If it were, method 6 would hand varek back unchanged, because its own guard returns teraz.
      if(varek + 868 < varek - 571 && varek + 313 - (varek + 225) == varek - 43 && varek + 739 < varek + 850){
        varek = TwentyKLOC4method6(recursionCounter,null, null, null,varek);
      }
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 19;
    }
    if(varek + 397 == varek - 347){
      varek = (varek - 401) + (varek - 832);
    } else{
      recursionCounter += 24;
    }
    // The left side is always -464, so the branch is taken whenever varek - 35 exceeds it, that is
    // for varek above -429. The assignment then sets varek to 402 whatever its value, since the
    // two varek terms cancel; the traced 707 becomes 402.
    if(varek + 79 - (varek + 543) < varek - 35){
      varek = (varek + 858) - (varek + 456);
    } else{
      recursionCounter += 29;
    }
    for(int i = 0; i < 1; i++){
      if(varek + 232 < varek - 75){
        varek = (varek - 724) - (varek - 269);
      }
    }
    if(varek + 837 == varek - 248){
      recursionCounter += 38;
    } else{
      recursionCounter += 38;
    }
    if(varek + 26 <= varek + 831){
      recursionCounter += 42;
    } else{
      varek += 414;
    }
    if(varek - 389 != varek - 129 && varek - 386 > varek - 109){
      recursionCounter += 47;
    } else{
      recursionCounter += 47;
    }
    // On main's path varek is 402 here, both tests hold, and varek becomes 2*varek - 963, giving
    // -159.
    if(varek + 614 > varek + 449 && varek - 719 >= varek - 869){
      varek = (varek - 360) + (varek - 603);
    } else{
      recursionCounter += 52;
    }
    if(varek + 170 <= varek - 64){
      recursionCounter += 56;
    } else{
      recursionCounter += 56;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 58;
    }
    // The selector is 2*varek + 606, so -159 gives 288 and the default adds 71. Case 4 needs varek
    // == -301, and the nested expression then reduces to adding 264 to varek.
    switch(varek + 569 + (varek + 37)){
      case 0:
        recursionCounter += 60;
        break;
      case 1:
        recursionCounter += 62;
        break;
      case 2:
        recursionCounter += 64;
        break;
      case 3:
        recursionCounter += 66;
        break;
      case 4:
        varek = varek + 700 - (varek + 742 - (varek + 306));
        break;
      default:
        recursionCounter += 71;
        break;
    }
    if(varek + 863 != varek + 589){
      if(varek - 802 + (varek - 506) >= varek - 115){
        recursionCounter += 73;
      }
    }
    // The selector is 2*varek + 154, so case 0 means varek == -77 and case 2 means varek == -76.
    // The traced -159 gives -164 and takes the default.
    switch(varek - 187 + (varek + 341)){
      case 0:
        recursionCounter += 75;
        break;
      case 1:
        varek = (varek - 856) + (varek + 49);
        break;
      case 2:
        recursionCounter += 80;
        break;
      case 3:
        recursionCounter += 82;
        break;
      case 4:
        recursionCounter += 84;
        break;
      case 5:
        varek = (varek - 695) - (varek + 873);
        break;
      default:
        recursionCounter += 89;
        break;
    }
    for(int i = 0; i < 1; i++){
      // Sets varek to 2*varek - 241, so -159 becomes -559.
      varek = (varek + 236) + (varek - 477);
    }
    // The varek terms cancel, so the selector is 331 for any varek and the default adds 104.
    switch(varek + 852 - (varek + 521)){
      case 0:
        varek -= 688;
        break;
      case 1:
        recursionCounter += 97;
        break;
      case 2:
        varek = (varek + 695) - (varek + 75);
        break;
      case 3:
        recursionCounter += 102;
        break;
      default:
        recursionCounter += 104;
        break;
    }
    // With varek -559 the first test compares -1722 with 292 and holds, but 197 <= -233 fails. The
    // else branch therefore lowers varek to -637.
    if(varek - 344 - (varek + 595 - (varek - 487)) + (varek + 822) != varek + 851 && varek + 756 <=varek + 693 + (varek + 192)){
      recursionCounter += 108;
    } else {
      varek -= 78;
    }
    if(varek - 213 >= varek - 529){
      if(varek - 14 >= varek + 805 && varek - 873 > varek - 319 || varek - 137 + (varek - 406) > varek - 373){
        recursionCounter += 111;
      }
    }
    if(varek - 329 < varek - 834){
      recursionCounter += 115;
    } else {
      recursionCounter += 115;
    }
    // The test holds without overflow, and varek becomes 2*varek + 215, so -637 gives -1059. The
    // else value would be 16 for any varek.
    if(varek - 280 <= varek + 661){
      varek = (varek + 102) + (varek + 113);
    } else {
      varek = (varek + 400) - (varek + 384);
    }
    if(varek - 612 > varek + 520){
      recursionCounter += 123;
    }
    if(varek + 264 >= varek + 480){
      varek = (varek + 453) - (varek - 277);
    } else {
      recursionCounter += 128;
    }
    recursionCounter--;
    }public  void TwentyKLOC4method1(int recursionCounter,int batel,int todan,TwentyKLOC0 apfel,TwentyKLOC21 hundred){if(recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    } else{ recursionCounter--; }
    for(int i = 0; i < 1; i++){
      // Without overflow the outer test reduces to batel <= 339, and main's batel 335 passes. The
      // second test, -2*batel against batel - 422, compares -670 with -87 and passes. The third,
      // 1103 <= -412, stops the cascade.
      if(todan + 339 >= todan + batel){
        if(todan - batel - (todan + batel) != batel - 422){
          if(todan + 356 <= batel - todan){
            if(todan - 515 + (batel - todan) <= batel + 791){
              if(todan + 243 != todan - 849){
                if(batel - 459 >= batel + todan){
                  recursionCounter += 14;
                }
              }
            }
          }
        }
      }
    }
    // The left side simplifies to todan - 815 + 2*batel, so the test holds exactly when batel
    // equals 815.
    if(todan - 815 + (batel - todan + (batel + todan)) == batel + todan){
      recursionCounter += 16;
    }
    if(todan - 824 > todan - 439){
      holder0 = new TwentyKLOC0();
    }
    // Cases 0 to 3 match batel 353 to 356. main's 335 gives -18, so the default calls method 6,
    // whose guard returns batel, and that result is dropped.
    switch(batel - 353){
      case 0:
        holder6 = (new TwentyKLOC6());
        break;
      case 1:
        recursionCounter += 24;
        break;
      case 2:
        recursionCounter += 26;
        break;
      case 3:
        recursionCounter += 28;
        break;
      default:
        TwentyKLOC4method6(recursionCounter,null, null, null,batel);
        break;
    }
    for(int i = 0; i < 1; i++){
      if(batel - 867 < batel - 754){
        if(batel + 285 <= batel + 660){
          apfel = new TwentyKLOC0();
        }
      }
    }
    // Holds unless batel is -478. The call cannot change todan, because method 6 returns its last
    // argument at its guard.
    if(todan - 478 != todan + batel){
      todan = TwentyKLOC4method6(recursionCounter,null, null, null,todan);
    }
    for(int i = 0; i < 1; i++){
      // Without overflow this is batel >= 122, so main's 335 adds 43.
      if(todan + batel >= todan + 122){
        recursionCounter += 43;
      }
    }
    if(batel + 741 == batel - 196){
      recursionCounter += 45;
    }
    for(int i = 0; i < 1; i++){
      if(todan - batel != batel - 113){
        recursionCounter += 49;
      }
    }
    if(batel - 90 < batel + 790){
      holder6 = (new TwentyKLOC6());
    }
    if(batel + 580 != batel - todan){
      recursionCounter += 54;
    }
    if(batel + 371 >= todan - batel){
      recursionCounter += 58;
    } else {
      recursionCounter += 58;
    }
    // Without overflow this is batel <= -675. batel then becomes 2*todan + batel + 844.
    if(batel + todan <= todan - 675){
      batel = (todan + 844) + (batel + todan);
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 63;
    }
    if(batel + 237 >= todan + 625 && todan - 524 == batel - 761 - (batel + todan)){
        holder3 = new TwentyKLOC3();
    } else {
      recursionCounter += 67;
    }
    for(int i = 0; i < 1; i++){
      hundred = new TwentyKLOC21();
    }
    if(batel - 386 != batel + 860){
      recursionCounter += 73;
    }
    // batel values 742 to 745 pick cases 0 to 3, and only 745 replaces holder0.
    switch(batel - 742){
      case 0:
        recursionCounter += 75;
        break;
      case 1:
        recursionCounter += 77;
        break;
      case 2:
        recursionCounter += 79;
        break;
      case 3:
        holder0 = new TwentyKLOC0();
        break;
      default:
        recursionCounter += 84;
        break;
    }
    // Without overflow this compares batel with todan, and main's 335 against 747 takes the first
    // branch. Otherwise batel becomes 2*todan - 1020.
    if(batel - todan <= todan - batel){
      recursionCounter += 88;
    } else {
      batel = (todan - 316) + (todan - 704);
    }
    // The selector is 3*todan + 757, so todan 747 gives 2998, the default.
    switch(todan + 249 + (todan + 594) + (todan - 86)){
      case 0:
        recursionCounter += 91;
        break;
      case 1:
        recursionCounter += 93;
        break;
      default:
        recursionCounter += 95;
        break;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 97;
    }
    if(batel + todan < batel + 492 - (batel - todan) || todan + batel + (todan + 170) > todan - 374){
      holder0 = new TwentyKLOC0();
    }
    // With main's values the first test compares 412 with -412 and fails. batel then becomes todan
    // + batel + 103, that is 747 + 335 + 103 = 1185.
    if(todan - batel < batel - todan && todan + 446 < batel - 270){
      holder0 = new TwentyKLOC0();
    } else {
      batel = (todan - 531) + (batel + 634);
    }
    // The left side is always 206, so todan grows by batel only when batel + todan equals 206. The
    // traced 1185 + 747 does not.
    if(batel + 643 - (batel + 437) == batel + todan){
      todan += batel;
    }
    // todan + batel and batel + todan are equal even under int wraparound, so the selector is 0
    // for any inputs and case 0 adds 111.
    switch(todan + batel - (batel + todan)){
      case 0:
        recursionCounter += 111;
        break;
      case 1:
        recursionCounter += 113;
        break;
      case 2:
        recursionCounter += 115;
        break;
      case 3:
        holder13 = new TwentyKLOC13();
        break;
      case 4:
        holder3 = new TwentyKLOC3();
        break;
      case 5:
        recursionCounter += 123;
        break;
      case 6:
        todan = (todan - batel) - (todan + 229);
        break;
      case 7:
        recursionCounter += 128;
        break;
      default:
        todan = todan + batel - (todan + batel);
        break;
    }
    recursionCounter--;
    }public  int TwentyKLOC4method2(int recursionCounter,TwentyKLOC18 xe,TwentyKLOC6 tfe){if(recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    } else{ return 423; }
    recursionCounter += 12;
    recursionCounter += 16;
    recursionCounter += 18;
    for(int i = 0; i < 1; i++){
      recursionCounter += 20;
    }
    recursionCounter += 23;
    recursionCounter += 25;
    recursionCounter += 27;
    recursionCounter += 32;
    recursionCounter += 36;
    recursionCounter += 38;
    for(int i = 0; i < 1; i++){
      recursionCounter += 40;
    }
    recursionCounter += 44;
    recursionCounter += 47;
    for(int i = 0; i < 1; i++){
      holder3 = new TwentyKLOC3();
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 52;
    }
    recursionCounter += 54;
    recursionCounter += 59;
    recursionCounter += 64;
    recursionCounter += 66;
    recursionCounter += 71;
    recursionCounter += 76;
    recursionCounter += 81;
    for(int i = 0; i < 1; i++){
      recursionCounter += 83;
    }
    recursionCounter += 85;
    recursionCounter += 90;
    for(int i = 0; i < 1; i++){
      recursionCounter += 92;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 96;
    }
    recursionCounter += 98;
    recursionCounter += 102;
    recursionCounter += 106;
    for(int i = 0; i < 1; i++){
      holder0 = new TwentyKLOC0();
    }
    for(int i = 0; i < 1; i++){
      xe = new TwentyKLOC18();
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 116;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 118;
    }
    recursionCounter += 124;
    return 409;
    }public  int TwentyKLOC4method3(int recursionCounter,TwentyKLOC3 mejelys,int turkiet,int snorat){if(recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    } else{ return snorat; }
    if(turkiet - snorat >= turkiet + 257){
      recursionCounter += 8;
    } else {
      recursionCounter += 8;
    }
    if(turkiet + 660 >= snorat + turkiet){
      if(snorat + 243 > snorat - turkiet){
        if(turkiet - 186 + (snorat - 451) < snorat - turkiet){
          holder6 = new TwentyKLOC6();
        }
      }
    }
    // Without overflow this is turkiet > snorat. mejelys is only rebound locally, while the else
    // branch writes the shared holder13.
    if(turkiet - snorat > snorat - turkiet){
      mejelys = new TwentyKLOC3();
    } else {
      holder13 = new TwentyKLOC13();
    }
    for(int i = 0; i < 1; i++){
      if(snorat - turkiet >= turkiet - 471){
        if(snorat - turkiet != snorat - 641){
          // Passes turkiet as both pieciu and siedemnascie and snorat as dziesiec. Method 5 is
          // void, so only its holder writes carry over.
          TwentyKLOC4method5(recursionCounter,null, turkiet, turkiet, null, null  ,null   , snorat);
        }
      }
    }
    if(turkiet - 766 <= turkiet + 455){
      holder3 = new TwentyKLOC3();
    } else {
      recursionCounter += 33;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 35;
    }
    if(snorat + turkiet <= (snorat - 617) + (snorat - turkiet)){
      recursionCounter += 37;
    }
    if(turkiet + 418 <= turkiet - 275){
      TwentyKLOC4method5(recursionCounter,null, snorat, snorat, null,    null,     null,    snorat);
    }
    if(snorat - 373 == snorat + turkiet){
      turkiet = (turkiet + 241) - (turkiet - snorat);
    }
    if(snorat + 695 > snorat + turkiet){
      holder3 = new TwentyKLOC3();
    }
    if(snorat + turkiet <= snorat - 430){
      recursionCounter += 50;
    } else {
      recursionCounter += 50;
    }
    // Cases 0 to 2 match snorat - turkiet values of 0 to 2. The default reduces to snorat = 570 -
    // turkiet, so turkiet 820 would give -250.
    switch(snorat - turkiet){
      case 0:
        holder0 = new TwentyKLOC0();
        break;
      case 1:
        recursionCounter += 55;
        break;
      case 2:
        recursionCounter += 57;
        break;
      default:
        snorat = (turkiet + 570) - ((turkiet - snorat) + (turkiet + snorat));
        break;
    }
    if(snorat - 224 == snorat - turkiet){
      mejelys = new TwentyKLOC3();
    }
    if(turkiet + 685 <= turkiet + snorat - (snorat - 95 - (turkiet + snorat))){
      recursionCounter += 67;
    } else {
      mejelys = new TwentyKLOC3();
    }
    // turkiet values -337 to -335 pick cases 0 to 2, and any other value replaces holder3.
    switch(turkiet + 337){
      case 0:
        recursionCounter += 70;
        break;
      case 1:
        holder6 = new TwentyKLOC6();
        break;
      case 2:
        recursionCounter += 75;
        break;
      default:
        holder3 = new TwentyKLOC3();
        break;
    }
    // Case 0 (turkiet -569) sets snorat to turkiet + 1024. Case 4 (turkiet -565) sets turkiet to
    // 2*snorat + 634 - turkiet.
    switch(turkiet + 569){
      case 0:
        snorat = (turkiet + 237) - (turkiet - 581) + (turkiet + 206);
        break;
      case 1:
        recursionCounter += 83;
        break;
      case 2:
        recursionCounter += 85;
        break;
      case 3:
        recursionCounter += 87;
        break;
      case 4:
        turkiet = (snorat + 634) + (snorat - turkiet);
        break;
      default:
        recursionCounter += 92;
        break;
    }
    if(turkiet - 372 < turkiet - 814){
      recursionCounter += 94;
    }
    for(int i = 0; i < 1; i++){
      mejelys = new TwentyKLOC3();
    }
    // Case 2 (turkiet 224) sets turkiet to snorat - 93. Case 3 writes holder0 and case 6 writes
    // holder6.
    switch(turkiet - 222){
      case 0:
        recursionCounter += 99;
        break;
      case 1:
        recursionCounter += 101;
        break;
      case 2:
        turkiet = turkiet - 93 - (turkiet - snorat);
        break;
      case 3:
        holder0 = new TwentyKLOC0();
        break;
      case 4:
        recursionCounter += 109;
        break;
      case 5:
        recursionCounter += 111;
        break;
      case 6:
        holder6 = new TwentyKLOC6();
        break;
      case 7:
        recursionCounter += 116;
        break;
      default:
        recursionCounter += 118;
        break;
    }
    // Without overflow this is snorat <= 553. turkiet then becomes snorat - turkiet - 1086, which
    // is the value the return hands back.
    if(snorat + turkiet <= turkiet + 553){
      turkiet = (snorat - 724) - (turkiet + 362);
    } else {
      recursionCounter += 123;
    }
    // The test reduces to snorat != turkiet, and both branches add 127.
    if(snorat + turkiet != turkiet + snorat + (snorat - turkiet)){
      recursionCounter += 127;
    } else {
      recursionCounter += 127;
    }
    return turkiet;
    }public static int TwentyKLOC4method4(int recursionCounter,int sorel,int plotka,int grosz,int frost, int ufo,TwentyKLOC15 plytka,TwentyKLOC18 magic){if(recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    } else{ return plotka; }
    if(sorel - plotka <= grosz + plotka + (ufo + 516)){
      recursionCounter += 6;
    }
    // The outer test is plotka == -ufo. If the inner test also holds, ufo becomes 2*frost + plotka
    // + 701.
    if(grosz - ufo == plotka + grosz){
      if(grosz + ufo < plotka + sorel){
        ufo = (frost + 701) + (frost + plotka);
      }
    }
    // When the sum is not larger, plotka becomes plotka + 2*grosz - ufo. main's 410, 115 and 78
    // would give 562.
    if(frost - plotka + (ufo - grosz) > grosz - ufo){
      recursionCounter += 15;
    } else {
      plotka = (plotka + grosz) - (ufo - grosz);
    }
    if(grosz + plotka < grosz - 352){
      if(grosz + sorel <= ufo - grosz){
        recursionCounter += 20;
      }
    }
    if(plotka + 862 <= sorel + ufo && grosz + frost >= grosz - frost){
      recursionCounter += 24;
    } else {
      recursionCounter += 24;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 26;
    }
    switch(plotka + grosz){
      case 0:
        recursionCounter += 28;
        break;
      case 1:
        recursionCounter += 30;
        break;
      case 2:
        recursionCounter += 32;
        break;
      default:
        recursionCounter += 34;
        break;
    }
    // The left side simplifies to grosz + plotka - 2*ufo, so the test holds when grosz equals ufo.
    if(grosz + plotka - (frost + ufo) - (ufo - frost) == plotka - ufo){
      recursionCounter += 36;
    }
    if(sorel + plotka <= plotka + grosz){
      recursionCounter += 40;
    } else {
      recursionCounter += 40;
    }
    if(sorel + frost <= plotka - grosz){
      recursionCounter += 44;
    } else {
      recursionCounter += 44;
    }
    if(plotka + ufo < plotka - frost){
      if(grosz + sorel < frost + plotka){
        if(plotka + 536 > ufo + plotka - (plotka + sorel)){
          grosz = (frost - sorel) + (grosz - plotka);
        }
      }
    }
    // plytka and magic are rebound only locally, so the caller's objects are unaffected.
    if(grosz - 579 > sorel + plotka){
      plytka = new TwentyKLOC15();
    } else {
      magic = new TwentyKLOC18(); }
    for(int i = 0; i < 1; i++){
      // sorel - 717 and sorel - 229 differ by 488 even under wraparound, so this runs on every
      // pass. It sets plotka to frost - sorel - plotka + grosz.
      if(sorel - 717 != sorel - 229){
        plotka = (frost - sorel) - (plotka - grosz);
      }
    }
    // Case 1 (ufo -799) rewrites ufo to frost + grosz - sorel - 764.
    switch(ufo + 800){
      case 0:
        magic = new TwentyKLOC18();
        break;
      case 1:
        ufo = frost + grosz - (sorel + 764);
        break;
      case 2:
        recursionCounter += 68;
        break;
      default:
        magic = new TwentyKLOC18();
        break;
    }
    for(int i = 0; i < 1; i++){
      if(plotka + frost == plotka + ufo){
        recursionCounter += 75;
      }
    }
    switch(frost + 323){
      case 0:
        recursionCounter += 77;
        break;
      case 1:
        recursionCounter += 79;
        break;
      default:
        sorel += frost;
        break;
    }
    if(ufo + 378 <= ufo + frost){
      recursionCounter += 84;
    }
    // The right side cancels to 0, so the test is ufo + plotka == 0. frost then becomes plotka +
    // sorel - 2*grosz - frost + 705.
    if(ufo + plotka == sorel - ufo + (ufo - sorel)){
      frost = (plotka + sorel) - (grosz + frost + (grosz - 705));
    } else{
      recursionCounter += 89;
    }
    if(frost + sorel <= plotka + 715){
      magic = new TwentyKLOC18();
    }
    // Case 1 (plotka 603) sets plotka to ufo - 812. Values outside 602 to 607 allocate into magic.
    switch(plotka - 602){
      case 0:
        recursionCounter += 94;
        break;
      case 1:
        plotka = ufo - 812;
        break;
      case 2:
        recursionCounter += 99;
        break;
      case 3:
        recursionCounter += 101;
        break;
      case 4:
        recursionCounter += 103;
        break;
      case 5:
        recursionCounter += 105;
        break;
      default:
        magic = new TwentyKLOC18();
        break;
    }
    for(int i = 0; i < 1; i++){
      if(ufo + frost - (sorel + plotka) < sorel - 48){
        ufo = plotka + ufo;
      }
    }
    switch(grosz + 421){
      case 0:
        recursionCounter += 115;
        break;
      case 1:
        recursionCounter += 117;
        break;
      case 2:
        recursionCounter += 119;
        break;
      case 3:
        recursionCounter += 121;
        break;
      case 4:
        magic = new TwentyKLOC18();
        break;
      case 5:
        recursionCounter += 126;
        break;
      case 6:
        recursionCounter += 128;
        break;
      case 7:
        recursionCounter += 130;
        break;
      default:
        recursionCounter += 132;
        break;
    }
    return ufo;
    }public  void TwentyKLOC4method5(int recursionCounter,TwentyKLOC1 one,int pieciu,int siedemnascie,TwentyKLOC9 dziewiec,TwentyKLOC22 dwadziescia,TwentyKLOC7 siedem,int dziesiec){if(recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    } else{ recursionCounter--; }
    if(siedemnascie - pieciu <= (siedemnascie + dziesiec) + (dziesiec + pieciu)){
      recursionCounter += 8;
    } else {
      recursionCounter += 8;
    }
    if(siedemnascie - 6 <= siedemnascie + dziesiec - (pieciu + dziesiec) && pieciu - siedemnascie != (pieciu + 163) - (siedemnascie + dziesiec) - (pieciu + 678) && pieciu + 140 != pieciu + 412 && siedemnascie + dziesiec <= pieciu + 773 && pieciu - 778 < dziesiec - pieciu && dziesiec - 444 < dziesiec + 558){
      recursionCounter += 16;
    }
    // The selector is -798 for main's values, which takes the default. Case 0 reduces to
    // siedemnascie = pieciu + siedemnascie + dziesiec - 539. Case 2 sets siedemnascie to 115.
    switch(dziesiec - pieciu){
      case 0:
        siedemnascie = ((pieciu - 293) + (siedemnascie - 348) + ((dziesiec + siedemnascie) + (dziesiec + 102))) - (dziesiec + siedemnascie);
        break;
      case 1:
        recursionCounter += 21;
        break;
      case 2:
        siedemnascie = 115;
        break;
      case 3:
        recursionCounter += 25;
        break;
      default:
        recursionCounter += 27;
        break;
    }
    for(int i = 0; i < 1; i++){
      siedem = new TwentyKLOC7();
    }
    // Case 2 needs siedemnascie 131. With that value folded in, it sets siedemnascie to dziesiec -
    // 2*pieciu - 523.
    switch(siedemnascie - 129){
      case 0:
        recursionCounter += 32;
        break;
      case 1:
        recursionCounter += 34;
        break;
      case 2:
        siedemnascie = (dziesiec - siedemnascie) + ((dziesiec - siedemnascie) - (dziesiec + pieciu)) + ((siedemnascie - 261) - (siedemnascie + pieciu));
        break;
      default:
        recursionCounter += 39;
        break;
    }
    if(siedemnascie + dziesiec != dziesiec - pieciu && siedemnascie + pieciu != dziesiec - 607){
      recursionCounter += 41;
    }
    // The selector is 2*dziesiec + pieciu + 400. main's values give 58 + 827 + 400 = 1285, the
    // default.
    switch(dziesiec + pieciu + (dziesiec + 400)){
      case 0:
        siedem = new TwentyKLOC7();
        break;
      case 1:
        recursionCounter += 46;
        break;
      case 2:
        holder6 = new TwentyKLOC6();
        break;
      case 3:
        holder6 = new TwentyKLOC6();
        break;
      case 4:
        recursionCounter += 54;
        break;
      case 5:
        holder13 = new TwentyKLOC13();
        break;
      case 6:
        recursionCounter += 59;
        break;
      case 7:
        recursionCounter += 61;
        break;
      case 8:
        recursionCounter += 63;
        break;
      default:
        recursionCounter += 65;
        break;
    }
    if(siedemnascie + 101 != siedemnascie + 619){
      recursionCounter += 67;
    }
    switch(pieciu - 353){
      case 0:
        recursionCounter += 69;
        break;
      case 1:
        recursionCounter += 71;
        break;
      case 2:
        recursionCounter += 73;
        break;
      case 3:
        recursionCounter += 75;
        break;
      default:
        recursionCounter += 77;
        break;
    }
    if(pieciu + 17 - (siedemnascie + dziesiec) < dziesiec + pieciu){
      siedem = new TwentyKLOC7();
    } else {
      recursionCounter += 82;
    }
    for(int i = 0; i < 1; i++){
      // The two brackets are equal, so siedemnascie is 0 from here on whatever came before, and
      // the tests below rely on that.
      siedemnascie = (siedemnascie - pieciu) - (siedemnascie - pieciu);
    }
    // With siedemnascie 0 this is dziesiec < 65 without overflow, so main's 29 writes holder0.
    if(dziesiec + 423 < siedemnascie + 488){
      holder0 = new TwentyKLOC0();
    }
    // With siedemnascie 0 this reduces to pieciu > dziesiec, and 827 > 29 holds.
    if(pieciu + siedemnascie > siedemnascie + dziesiec){
      recursionCounter += 90;
    }
    for(int i = 0; i < 1; i++){
      one = new TwentyKLOC1();
    }
    switch(dziesiec + 652){
      case 0:
        recursionCounter += 95;
        break;
      case 1:
        recursionCounter += 97;
        break;
      case 2:
        recursionCounter += 99;
        break;
      case 3:
        recursionCounter += 101;
        break;
      default:
        recursionCounter += 103;
        break;
    }
    for(int i = 0; i < 1; i++){
      // With siedemnascie 0 the right side exceeds the left by 3*(dziesiec - pieciu). Because 3 is
      // odd, under wraparound the test is simply dziesiec != pieciu, so main's values add 107.
      if(siedemnascie - dziesiec != dziesiec - pieciu + (dziesiec - pieciu - (pieciu - siedemnascie))){
        recursionCounter += 107;
      }
    }
    // main's values compare -798 with 627, so dziewiec is rebound locally.
    if(dziesiec - pieciu <= pieciu - 200){
      dziewiec = new TwentyKLOC9();
    }
    // Case 1 (dziesiec -18) sets siedemnascie to pieciu + 154, since siedemnascie is 0 at this
    // point.
    switch(dziesiec + 19){
      case 0:
        recursionCounter += 112;
        break;
      case 1:
        siedemnascie = (siedemnascie + 136) + (pieciu - dziesiec);
        break;
      case 2:
        recursionCounter += 117;
        break;
      default:
        recursionCounter += 119;
        break;
    }
    if(siedemnascie + pieciu > pieciu + dziesiec){
      recursionCounter += 121;
    }
    // Without overflow this is dziesiec < pieciu. Otherwise holder6 is replaced.
    if(dziesiec + siedemnascie < pieciu + siedemnascie) {
      recursionCounter += 125;
    } else{
      holder6 = new TwentyKLOC6();
    }
    recursionCounter--;
    }public static int TwentyKLOC4method6(int recursionCounter,TwentyKLOC13 trzynastka,TwentyKLOC9 pewien,TwentyKLOC18 krowa,int teraz){if(recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
    } else{ return teraz; }
    // teraz + 152 and teraz - 292 differ by 444 even under wraparound, so teraz is set to 63.
    // Every later switch then reads a constant selector: 870, 873, 817, -40 and 567 all fall to
    // their defaults.
    if(teraz + 152 != teraz - 292){
      teraz = 63;
    } else {
      trzynastka = new TwentyKLOC13(); }
    if(teraz - 628 == teraz - 3){
      teraz -= 172;
    }
    for(int i = 0; i < 1; i++){
      if(teraz - 447 - (teraz - 439) < teraz - 405){
        recursionCounter += 16;
      }
    }
    if(teraz + 667 == teraz - 29){
      krowa = new TwentyKLOC18();
    }
    switch(teraz + 807){
      case 0:
        recursionCounter += 21;
        break;
      case 1:
        recursionCounter += 23;
        break;
      case 2:
        pewien = new TwentyKLOC9();
        break;
      case 3:
        recursionCounter += 28;
        break;
      case 4:
        recursionCounter += 30;
        break;
      case 5:
        recursionCounter += 32;
        break;
      case 6:
        krowa = new TwentyKLOC18();
        break;
      case 7:
        recursionCounter += 37;
        break;
      case 8:
        teraz = (teraz - 20) - (teraz - 419);
        break;
      default:
        recursionCounter += 42;
        break;
    }
    for(int i = 0; i < 1; i++){
      pewien = new TwentyKLOC9();
    }
    // The right side is always 452, so without overflow the outer test is teraz < 594. With 63 it
    // holds, but teraz - 793 > teraz - 543 does not.
    if(teraz - 142 < (teraz - 396) - (teraz - 848)){
      if(teraz - 793 > teraz - 543){
        krowa = new TwentyKLOC18();
      }
    }
    switch(teraz + 810){
      case 0:
        recursionCounter += 52;
        break;
      case 1:
        recursionCounter += 54;
        break;
      default:
        recursionCounter += 56;
        break;
    }
    switch(teraz + 754){
      case 0:
        recursionCounter += 58;
        break;
      case 1:
        recursionCounter += 60;
        break;
      case 2:
        krowa = new TwentyKLOC18();
        break;
      case 3:
        recursionCounter += 65;
        break;
      case 4:
        recursionCounter += 67;
        break;
      case 5:
        recursionCounter += 69;
        break;
      case 6:
        recursionCounter += 71;
        break;
      case 7:
        recursionCounter += 73;
        break;
      case 8:
        recursionCounter += 75;
        break;
      default:
        trzynastka = new TwentyKLOC13();
        break;
    }
    switch(teraz - 103){
      case 0:
        trzynastka = new TwentyKLOC13();
        break;
      case 1:
        recursionCounter += 83;
        break;
      case 2:
        krowa = new TwentyKLOC18();
        break;
      case 3:
        recursionCounter += 88;
        break;
      case 4:
        recursionCounter += 90;
        break;
      case 5:
        trzynastka = new TwentyKLOC13();
        break;
      default:
        recursionCounter += 95;
        break;
    }
    for(int i = 0; i < 1; i++){
      if(teraz + 248 >= teraz + 697){
        if(teraz - 43 != teraz + 575 + (teraz + 198)){
          if(teraz + 188 < teraz + 56){
            pewien = new TwentyKLOC9();
          }
        }
      }
    }
    for(int i = 0; i < 1; i++){
      if(teraz - 228 == teraz - 851){
        krowa = new TwentyKLOC18();
      }
    }
    switch(teraz + 504){
      case 0:
        recursionCounter += 111;
        break;
      case 1:
        recursionCounter += 113;
        break;
      default:
        krowa = new TwentyKLOC18();
        break;
    }
    if(teraz - 517 >= teraz + 621){
      recursionCounter += 120;
    } else {
      recursionCounter += 120;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 122;
    }
    for(int i = 0; i < 1; i++){
      recursionCounter += 124;
    }
    // teraz here is the 63 set at the top, since none of the later rewrites can match that value.
    return teraz;
  }
/**
 * Calls all seven methods on one fresh object with a counter of 0, and discards every result. The
 * static methods are called through the instance reference, which Java binds by the declared type.
 */
public static void main(String[] argss){
  TwentyKLOC4 obj = new TwentyKLOC4();
  obj.TwentyKLOC4method0(0, 416);
  obj.TwentyKLOC4method1(0, 335, 747, new TwentyKLOC0(), new TwentyKLOC21());
  obj.TwentyKLOC4method2(0, new TwentyKLOC18(), new TwentyKLOC6());
  obj.TwentyKLOC4method3(0, new TwentyKLOC3(),820,39);
  obj.TwentyKLOC4method4(0, 594, 410, 115, 448, 78, new TwentyKLOC15(), new TwentyKLOC18());
  obj.TwentyKLOC4method5(0, new TwentyKLOC1(),827,770,new TwentyKLOC9(), new TwentyKLOC22(),new TwentyKLOC7(), 29);
  obj.TwentyKLOC4method6(0, new TwentyKLOC13(), new TwentyKLOC9(), new TwentyKLOC18(), 834);
}  public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int lim) {
                TwentyKLOC4 obj = new TwentyKLOC4();
                obj.TwentyKLOC4method0(0, h);
                obj.TwentyKLOC4method1(0, f, c, new TwentyKLOC0(), new TwentyKLOC21());
                obj.TwentyKLOC4method2(0, new TwentyKLOC18(), new TwentyKLOC6());
                obj.TwentyKLOC4method3(0, new TwentyKLOC3(),j,a);
                obj.TwentyKLOC4method4(0, lim, h, c, f, i, new TwentyKLOC15(), new TwentyKLOC18());
                obj.TwentyKLOC4method5(0, new TwentyKLOC1(),c,f,new TwentyKLOC9(), new TwentyKLOC22(),new TwentyKLOC7(), h);
                obj.TwentyKLOC4method6(0, new TwentyKLOC13(), new TwentyKLOC9(), new TwentyKLOC18(), j);
  }
}
