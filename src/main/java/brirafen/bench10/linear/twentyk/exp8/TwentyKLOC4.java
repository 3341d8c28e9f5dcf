/*
 * Runs two fixed chains of integer arithmetic over an int counter, track, and an int selector,
 * flag, and replaces the two reference arguments with newly constructed objects along the way.
 * Each static routine decrements track, then walks a long, strictly ordered list of comparisons,
 * switches and bounded while loops in which flag both picks branches and is rewritten, while track
 * changes only by fixed additions and a decrement at each end. Java passes every argument by value
 * and neither routine returns anything, so the final flag and track values and the replacement
 * objects stay inside the call; only what the invoked constructors do can outlast it. main and
 * singleEntry build fresh objects and call the first routine and then the second, each with track
 * 0, and no value passes from one call to the next.
 */
package brirafen.bench10.linear.twentyk.exp8;

/**
 * Holds three int fields and two references; every method below is static, so the instances it
 * creates play no part in the arithmetic.
 */
public class TwentyKLOC4 {
    /**
     * None of the static methods in this class reads or writes these fields.
     */
    int first;
    int second;
    TwentyKLOC12 child;
    TwentyKLOC13 peer;
    int last;

    /**
     * Takes track and flag by value, plus two references that it reassigns locally; nothing is
     * returned, so callers see none of the results. flag is rewritten at several points and each
     * later test reads the latest value, so reordering steps changes which branches follow. With
     * main's flag of 386, the first rewrite gives -127 and the second gives 443.
     */
    public static void TwentyKLOC4method0(int track, int flag, TwentyKLOC4 parent, TwentyKLOC7 worker){
        // No int lies strictly between 0 and 1, so this test is never true; both branches
        // decrement anyway, so track always drops by one here, from 0 to -1 for both callers.
        if(track>0&&track<1){
            track--;
        }else{
            track--;
        }
        // flag cancels from both sides, so this holds for every flag except where flag-705 or
        // flag+170 wraps past the int range. For example, 386 gives -319 <= 556, and a new parent
        // is built.
        if(flag-705<=flag+170)parent=new TwentyKLOC4();
        // flag+502 and flag+550 differ by 48 even after int wrap-around, so the equality, and with
        // it the whole && chain, is never met.
        if(flag+502==flag+550&&flag+243<flag-206&&flag-346>=flag-259)parent=new TwentyKLOC4();
        // The loop body runs exactly once. The inner test also needs flag+739 == flag-723, which
        // no int satisfies, so track is not changed.
        int index0=0;
        while(index0<1){
            if(flag-90<=flag-422+(flag+561)&&flag+739==flag-723){
                track+=20;
            }
            index0++;
        }
        // This is true unless flag+728 overflows. The update turns flag into 2*flag-899, so 386
        // becomes -148 + 21 = -127.
        if(flag+728>=flag-261){
            flag=flag-534+(flag-365);
        }else{
            // Reached only when the test above wraps. The flag terms cancel, so flag becomes -454
            // whatever it was.
            flag=flag+27-(flag+481);
        }
        // With flag at -127 this is -278 <= 19, so 28 is added; after the single-pass loop below
        // adds 30, track stands at 57 in main's call.
        if(flag-151<=flag+146){
            track+=28;
        }
        int index1=0;
        while(index1<1){
            track+=30;
            index1++;
        }
        // The labels match only when flag is -629 through -622. main's -127 gives 502 and falls to
        // the default, which adds 52.
        switch(flag+629){
            case 0:
                flag=612;
                break;
            case 1:
                track+=34;
                break;
            case 2:
                parent=new TwentyKLOC4();
                break;
            case 3:
                flag=267;
                break;
            case 4:
                worker=new TwentyKLOC7();
                break;
            case 5:
                flag=flag+302+(flag+525);
                break;
            case 6:
                worker=new TwentyKLOC7();
                break;
            case 7:
                track+=50;
                break;
            default:
                track+=52;
                break;
        }
        // Two passes of a test that is false unless flag+689 overflows, so track normally stays
        // unchanged here.
        int index2=0;
        while(index2<2){
            if(flag+689<flag+403){
                track+=56;
            }
            index2++;
        }
        // This is never true: the two sides always differ by 273.
        if(flag+432==flag+705){
            track+=58;
        }
        // This is true only when one side wraps, so the else branch normally runs. There,
        // flag+78-(flag-365) collapses to exactly 443 for every flag, wrap-around included.
        if(flag+444<flag-135){
            flag=flag-353+(flag+165);
        }else{
            flag=flag+78-(flag-365);
        }
        // Both branches add 68, so the outcome does not depend on this test.
        if(flag-501<flag-257&&flag+350>flag+537){
            track+=68;
        }else{
            track+=68;
        }
        // At 443 this is 236 > -11, so 70 is added.
        if(flag-207>flag-454){
            track+=70;
        }
        // The right side grows with 2*flag, so this holds while flag is at most 859 and nothing
        // wraps. At 443 it is 892 >= 519 + (-43) = 476, and worker is replaced.
        if(flag+449>=flag+76+(flag-486)){
            worker=new TwentyKLOC7();
        }else{
            track+=75;
        }
        // This is false unless a side wraps. The test below has identical branches that add 81
        // either way.
        if(flag-677>flag+554){
            track+=77;
        }
        if(flag+65<flag-245){
            track+=81;
        }else{
            track+=81;
        }
        // The sides differ by 221, so the equality never holds and the else always builds a new
        // parent.
        if(flag+19==flag-202){
            flag=flag-749+(flag+732);
        }else{
            parent=new TwentyKLOC4();
        }
        // Three passes add 3 * 89 = 267 in total.
        int index3=0;
        while(index3<3){
            track+=89;
            index3++;
        }
        // Both this test and the next are false unless a side wraps, so track is normally
        // unchanged by them.
        if(flag-762>=flag+305){
            track+=91;
        }
        if(flag+728<flag+377){
            track+=93;
        }
        // Cases match only when flag is -718 to -716. At 443 the value is 1161, so the default
        // replaces parent; that default has no break, but it is the last label.
        switch(flag+718){
            case 0:
                track+=95;
                break;
            case 1:
                track+=97;
                break;
            case 2:
                track+=99;
                break;
            default:
                parent=new TwentyKLOC4();
        }
        // Builds two objects in a row; worker is left referring to the second one.
        int index4=0;
        while(index4<2){
            worker=new TwentyKLOC7();
            index4++;
        }
        // Cases match only when flag is 265 to 272, and case 2 would set flag to -861 for any
        // input because the flag terms cancel. At 443 the value is 178, so the default adds 125.
        switch(flag-265){
            case 0:
                worker=new TwentyKLOC7();
                break;
            case 1:
                track+=110;
                break;
            case 2:
                flag=flag-99-(flag+762);
                break;
            case 3:
                track+=115;
                break;
            case 4:
                track+=117;
                break;
            case 5:
                track+=119;
                break;
            case 6:
                track+=121;
                break;
            case 7:
                track+=123;
                break;
            default:
                track+=125;
        }
        // This test is true unless a side wraps, and the next one has identical branches, so
        // together they add 127 + 131 = 258 in the usual path.
        if(flag-554<=flag+561){
            track+=127;
        }
        if(flag-165<=flag+758){
            track+=131;
        }else{
            track+=131;
        }
        // Two more parent replacements follow; the reference keeps the second one.
        int index5=0;
        while(index5<2){
            parent=new TwentyKLOC4();
            index5++;
        }
        // The flag terms cancel, so the selector is 396 for every flag and only the default runs,
        // replacing worker.
        switch((flag+402)-(flag+6)){
            case 0:
                track+=136;
                break;
            case 1:
                track+=138;
                break;
            case 2:
                parent=new TwentyKLOC4();
                break;
            case 3:
                flag+=392;
                break;
            default:
                worker=new TwentyKLOC7();
        }
        // In the usual path each of the next two steps adds a fixed amount: 149 because the test
        // holds unless a side wraps, and 153 because both branches match.
        if(flag-693<=flag+432){
            track+=149;
        }
        if(flag+120<=flag+224){
            track+=153;
        }else{
            track+=153;
        }
        // This is never true, because flag+427 and flag+184 always differ.
        if(flag+427==flag+184&&flag-612<=flag+724){
            track+=155;
        }
        // Both branches build a new worker, so the comparison does not change the outcome.
        if(flag-712+(flag-542)<flag+734){
            worker=new TwentyKLOC7();
        }else{
            worker=new TwentyKLOC7();
        }
        // Three passes add 3 * 163 = 489.
        int index6=0;
        while(index6<3){
            track+=163;
            index6++;
        }
        // The sides always differ by 500, so this holds for every flag and 165 is always added.
        if(flag+608!=flag+108){
            track+=165;
        }
        // Cases cover flag 513 to 516. main's path reaches here with 443, giving -70, so the
        // default adds 177.
        switch(flag-513){
            case 0:
                flag=flag-297+(flag-468);
                break;
            case 1:
                parent=new TwentyKLOC4();
                break;
            case 2:
                track+=173;
                break;
            case 3:
                track+=175;
                break;
            default:
                track+=177;
        }
        // Both branches add 181, so the compound test does not affect the result.
        if(flag+355>=flag+562+(flag+540)&&(flag+193+(flag-46)<=flag+667||flag+723==flag-720)){
            track+=181;
        }else{
            track+=181;
        }
        int index7=0;
        while(index7<1){
            track+=183;
            index7++;
        }
        // Only flag -87 and -86 reach a case, and case 0 would fix flag at -339. At 443 the
        // selector is 530, so the default adds 190.
        switch(flag+87){
            case 0:
                flag=flag+190-(flag+529);
                break;
            case 1:
                track+=188;
                break;
            default:
                track+=190;
        }
        // The test flag-417 <= flag-520 is false unless a side wraps, so the else normally
        // replaces worker.
        if(flag-417<=flag-520){
            track+=194;
        }else{
            worker=new TwentyKLOC7();
        }
        // This is never true. Both of the following if/else steps have identical branches, adding
        // 201 and then 205.
        if(flag+758==flag+380){
            track+=197;
        }
        if(flag-722>flag+715){
            track+=201;
        }else{
            track+=201;
        }
        if((flag-392)-(flag-71)==flag+34){
            track+=205;
        }else{
            track+=205;
        }
        // The selector matches only for flag 128 to 132. Otherwise the default sets flag to
        // 2*flag-1256, taking 443 to -370, which then drives the switches below.
        switch(flag-128){
            case 0:
                track+=207;
                break;
            case 1:
                track+=209;
                break;
            case 2:
                track+=211;
                break;
            case 3:
                track+=213;
                break;
            case 4:
                track+=215;
                break;
            default:
                flag=flag-506+(flag-750);
        }
        // The sides always differ by 81, so 222 is added for every flag and the else is never
        // taken.
        if(flag+630!=flag+711){
            track+=222;
        }else{
            worker=new TwentyKLOC7();
        }
        // Both branches add 227, whatever the comparison gives.
        if(flag-311+(flag+245)!=flag-399-(flag-203)){
            track+=227;
        }else{
            track+=227;
        }
        // Cases need flag -266 to -264. -370 gives -104, so the default adds 235.
        switch(flag+266){
            case 0:
                track+=229;
                break;
            case 1:
                track+=231;
                break;
            case 2:
                track+=233;
                break;
            default:
                track+=235;
        }
        // The right side is 2*flag+82, so equality holds only when flag is -621. At -370 the
        // comparison is -909 against -658, so parent is replaced.
        if(flag-539==flag+295+(flag-213)){
            track+=239;
        }else{
            parent=new TwentyKLOC4();
        }
        // Case 1 would make flag 2*flag+300. At -370 the selector is -626, so the default adds
        // 252; the if/else below then adds 256 on either branch.
        switch(flag-256){
            case 0:
                parent=new TwentyKLOC4();
                break;
            case 1:
                flag=flag-413+(flag+713);
                break;
            case 2:
                track+=248;
                break;
            case 3:
                track+=250;
                break;
            default:
                track+=252;
        }
        if(flag-327<=flag+421){
            track+=256;
        }else{
            track+=256;
        }
        // A single pass whose test holds unless a side wraps (for example -783 <= -666), so parent
        // is replaced.
        int index8=0;
        while(index8<1){
            if(flag-413<=flag-296){
                parent=new TwentyKLOC4();
            }
            index8++;
        }
        // Cases need flag 734 to 739. -370 takes the default, which adds 276.
        switch(flag-734){
            case 0:
                worker=new TwentyKLOC7();
                break;
            case 1:
                track+=266;
                break;
            case 2:
                track+=268;
                break;
            case 3:
                track+=270;
                break;
            case 4:
                track+=272;
                break;
            case 5:
                track+=274;
                break;
            default:
                track+=276;
        }
        // In the usual path the first test is false and the second is true (-507 < -460), so only
        // 280 is added.
        if(flag-93>=flag+715){
            track+=278;
        }
        if(flag-137<flag-90){
            track+=280;
        }
        // Cases 0 to 5 match flag -2 to 3. -370 gives -368, so the default adds 297; the if/else
        // below then adds 301 either way.
        switch(flag+2){
            case 0:
                track+=282;
                break;
            case 1:
                worker=new TwentyKLOC7();
                break;
            case 2:
                track+=287;
                break;
            case 3:
                track+=289;
                break;
            case 4:
                worker=new TwentyKLOC7();
                break;
            case 5:
                worker=new TwentyKLOC7();
                break;
            default:
                track+=297;
        }
        if(flag+273!=flag+143){
            track+=301;
        }else{
            track+=301;
        }
        // Case 1, at flag -556, would lower flag by 396. -370 gives 187, so the default replaces
        // worker.
        switch(flag+557){
            case 0:
                track+=303;
                break;
            case 1:
                flag-=396;
                break;
            case 2:
                track+=308;
                break;
            case 3:
                track+=310;
                break;
            case 4:
                track+=312;
                break;
            default:
                worker=new TwentyKLOC7();
        }
        // This is false unless a side wraps, so the else replaces worker again.
        if(flag-308>=flag+723){
            flag=flag-581+(flag+489);
        }else{
            worker=new TwentyKLOC7();
        }
        // Three single-pass loops follow. The first adds 323, the second replaces parent because
        // flag-28 < flag-23 holds barring wrap, and the third adds nothing because flag+165 >=
        // flag+315 is normally false.
        int index9=0;
        while(index9<1){
            track+=323;
            index9++;
        }
        int index10=0;
        while(index10<1){
            if(flag-28<flag-23){
                parent=new TwentyKLOC4();
            }
            index10++;
        }
        int index11=0;
        while(index11<1){
            if(flag+165>=flag+315){
                track+=332;
            }
            index11++;
        }
        // Both branches add 336, and the next test then adds 338 in the usual path.
        if(flag-159<flag-482){
            track+=336;
        }else{
            track+=336;
        }
        if(flag-480<=flag+722){
            track+=338;
        }
        // The sides always differ by 244, so flag always becomes 2*flag+33; -370 gives -707.
        if(flag+194!=flag+438){
            flag=flag+735+(flag-702);
        }
        // The sides are never equal, so a new parent is always built.
        if(flag+472==flag+547){
            worker=new TwentyKLOC7();
        }else{
            parent=new TwentyKLOC4();
        }
        // Only flag 621 to 623 reach a case. -707 takes the default, which adds 357.
        switch(flag-621){
            case 0:
                parent=new TwentyKLOC4();
                break;
            case 1:
                track+=352;
                break;
            case 2:
                worker=new TwentyKLOC7();
                break;
            default:
                track+=357;
        }
        // The sides are never equal, so 361 is added for every flag.
        if(flag-136!=flag+630){
            track+=361;
        }else{
            worker=new TwentyKLOC7();
        }
        // Cases need flag -692 to -687, and case 5 sums three shifted copies of flag. At -707 the
        // selector is -15, so the default adds 378.
        switch(flag+692){
            case 0:
                track+=364;
                break;
            case 1:
                track+=366;
                break;
            case 2:
                track+=368;
                break;
            case 3:
                track+=370;
                break;
            case 4:
                flag=flag-743+(flag-588);
                break;
            case 5:
                flag=flag-621+(flag-413)+(flag-114);
                break;
            default:
                track+=378;
        }
        // Cases need flag -224 to -218. At -707 the selector is -483, so the default adds 398.
        switch(flag+224){
            case 0:
                flag=flag+346-(flag-11);
                break;
            case 1:
                parent=new TwentyKLOC4();
                break;
            case 2:
                track+=386;
                break;
            case 3:
                parent=new TwentyKLOC4();
                break;
            case 4:
                worker=new TwentyKLOC7();
                break;
            case 5:
                track+=394;
                break;
            case 6:
                track+=396;
                break;
            default:
                track+=398;
        }
        // The sides always differ, so this branch always runs, and its flag terms cancel to leave
        // flag at exactly 732. From here to the end of the routine, every branch follows the same
        // route whatever flag was passed in.
        if(flag-415!=flag+309){
            flag=flag+406-(flag-326);
        }else{
            track+=403;
        }
        // At 732, 441 > 666 is false, so parent is replaced; the next test, 11 >= 272, is also
        // false.
        if(flag-291>flag-66){
            track+=407;
        }else{
            parent=new TwentyKLOC4();
        }
        if(flag-721>=flag-460){
            worker=new TwentyKLOC7();
        }
        // This is never true, because the sides differ by 661.
        if(flag-114==flag+547){
            track+=413;
        }
        // This holds at 732 (1283 > 1246), and flag then becomes exactly 131 because the flag
        // terms cancel. The following test, -156 < 774, adds 418.
        if(flag+551>flag+514){
            flag=flag-79-(flag-210);
        }
        if(flag-287<flag+643){
            track+=418;
        }
        // Adds 618 three times, taking flag from 131 to 1985.
        int index12=0;
        while(index12<3){
            flag+=618;
            index12++;
        }
        // This is false at 1985. The loop after it adds 425 on each of its three passes.
        if(flag+71<=flag-380){
            track+=423;
        }
        int index13=0;
        while(index13<3){
            track+=425;
            index13++;
        }
        // flag+106-(flag-414) is always 520, and 520 >= 1985-691 = 1294 is false, so none of the
        // three passes adds anything.
        int index14=0;
        while(index14<3){
            if(flag+106-(flag-414)>=flag-691){
                track+=429;
            }
            index14++;
        }
        int index15=0;
        while(index15<1){
            track+=431;
            index15++;
        }
        // This is never true. The single-pass loop before it adds 431.
        if(flag+204==flag+182){
            track+=433;
        }
        // 1985+18 = 2003 matches no case, so the default sets flag to 2*flag+345 = 4315.
        switch(flag+18){
            case 0:
                track+=435;
                break;
            case 1:
                track+=437;
                break;
            case 2:
                track+=439;
                break;
            case 3:
                track+=441;
                break;
            default:
                flag=flag-294+(flag+639);
        }
        // 4315-292 = 4023 falls to the default, which adds 460. After that, identical branches add
        // 464 and a loop adds 466 twice.
        switch(flag-292){
            case 0:
                worker=new TwentyKLOC7();
                break;
            case 1:
                track+=449;
                break;
            case 2:
                track+=451;
                break;
            case 3:
                track+=453;
                break;
            case 4:
                track+=455;
                break;
            case 5:
                parent=new TwentyKLOC4();
                break;
            default:
                track+=460;
        }
        if(flag-684<=flag-25){
            track+=464;
        }else{
            track+=464;
        }
        int index16=0;
        while(index16<2){
            track+=466;
            index16++;
        }
        // 4315-561 = 3754 takes the default, which adds 484. The if/else below then adds 488 on
        // either branch.
        switch(flag-561){
            case 0:
                parent=new TwentyKLOC4();
                break;
            case 1:
                parent=new TwentyKLOC4();
                break;
            case 2:
                track+=474;
                break;
            case 3:
                parent=new TwentyKLOC4();
                break;
            case 4:
                track+=479;
                break;
            case 5:
                worker=new TwentyKLOC7();
                break;
            default:
                track+=484;
        }
        if(flag+687>=flag+646){
            track+=488;
        }else{
            track+=488;
        }
        // Both this test and the next are true at 4315, so worker is replaced and 495 is added.
        if(flag-391<flag-262){
            worker=new TwentyKLOC7();
        }
        if(flag+459>flag+99){
            track+=495;
        }else{
            worker=new TwentyKLOC7();
        }
        // The right side is 2*flag-828 = 7802 at 4315, which is above 3979, so worker is replaced
        // and flag stays 4315.
        if(flag-336<flag-750+(flag-78)){
            worker=new TwentyKLOC7();
        }else{
            flag=flag-748+(flag-245);
        }
        int index17=0;
        while(index17<1){
            track+=504;
            index17++;
        }
        // This is false at 4315. The loop below adds 510 on all three passes, because flag+330 >=
        // flag+87 holds and the || skips its right operand.
        if(flag-367>=flag-150){
            track+=506;
        }
        int index18=0;
        while(index18<3){
            if(flag+330>=flag+87||flag-151<=flag-175+(flag+439)){
                track+=510;
            }
            index18++;
        }
        // This is never true at 4315, so its three passes add nothing. The next loop adds 516
        // twice.
        int index19=0;
        while(index19<3){
            if(flag-162<flag-185){
                track+=514;
            }
            index19++;
        }
        int index20=0;
        while(index20<2){
            track+=516;
            index20++;
        }
        // This is false. 4315+135 = 4450 then matches no case, so the default adds 526.
        if(flag-643>=flag+532){
            track+=518;
        }
        switch(flag+135){
            case 0:
                track+=520;
                break;
            case 1:
                track+=522;
                break;
            case 2:
                track+=524;
                break;
            default:
                track+=526;
        }
        // Both branches add 530, and the loop after it adds 532.
        if(flag-613==flag+480){
            track+=530;
        }else{
            track+=530;
        }
        int index21=0;
        while(index21<1){
            track+=532;
            index21++;
        }
        // 4224 takes the default and adds 541; case 0 would instead have added 256 to flag.
        switch(flag-91){
            case 0:
                flag+=256;
                break;
            case 1:
                track+=537;
                break;
            case 2:
                track+=539;
                break;
            default:
                track+=541;
        }
        // The sides differ by 1285, so this never holds and 546 is always added.
        if(flag-676==flag+609){
            parent=new TwentyKLOC4();
        }else{
            track+=546;
        }
        int index22=0;
        while(index22<1){
            track+=548;
            index22++;
        }
        // This is true at 4315, so worker is replaced. The loop after it tests an equality that
        // never holds.
        if(flag-667<flag+478){
            worker=new TwentyKLOC7();
        }
        int index23=0;
        while(index23<2){
            if(flag+29==flag+151){
                track+=555;
            }
            index23++;
        }
        // This is true, so 557 is added.
        if(flag-28>flag-631){
            track+=557;
        }
        // Each pass maps flag to 2*flag-970, so 4315 becomes 7660, then 14350, then 27730.
        int index24=0;
        while(index24<3){
            flag=flag-254+(flag-716);
            index24++;
        }
        // The sides differ by 293 and are never equal, so parent is replaced. The loop that
        // follows adds 567 twice.
        if(flag-766==flag-473){
            track+=564;
        }else{
            parent=new TwentyKLOC4();
        }
        int index25=0;
        while(index25<2){
            track+=567;
            index25++;
        }
        // This test is never true. The if/else after it adds 575 on either branch.
        int index26=0;
        while(index26<1){
            if(flag-440==flag+549){
                track+=571;
            }
            index26++;
        }
        if(flag+647>=flag+99){
            track+=575;
        }else{
            track+=575;
        }
        // The sides are never equal, so flag becomes 2*flag-327 = 55133.
        if(flag-518!=flag+613){
            flag=flag-123+(flag-204);
        }
        // The left side is always 324, which is below 55133+652, so 583 is added.
        if(flag-408-(flag-732)>flag+652){
            parent=new TwentyKLOC4();
        }else{
            track+=583;
        }
        // 55133-703 = 54430 takes the default, which adds 604.
        switch(flag-703){
            case 0:
                flag=flag+748+(flag-122);
                break;
            case 1:
                track+=588;
                break;
            case 2:
                track+=590;
                break;
            case 3:
                track+=592;
                break;
            case 4:
                track+=594;
                break;
            case 5:
                worker=new TwentyKLOC7();
                break;
            case 6:
                worker=new TwentyKLOC7();
                break;
            case 7:
                track+=602;
                break;
            default:
                track+=604;
        }
        // The right side is 2*flag-576 = 109690, which is above 55489, so 606 is added.
        if(flag+356<=flag-4+(flag-572)){
            track+=606;
        }
        // 54517 takes the default, whose flag terms cancel to leave flag at 790.
        switch(flag-616){
            case 0:
                track+=608;
                break;
            case 1:
                worker=new TwentyKLOC7();
                break;
            case 2:
                parent=new TwentyKLOC4();
                break;
            case 3:
                track+=616;
                break;
            case 4:
                track+=618;
                break;
            case 5:
                track+=620;
                break;
            case 6:
                worker=new TwentyKLOC7();
                break;
            case 7:
                track+=625;
                break;
            case 8:
                track+=627;
                break;
            default:
                flag=flag+109-(flag-681);
        }
        // This final decrement, like every update before it, changes only the local copy.
        track--;
    }

    /**
     * Follows the same pattern as the first routine: track is summed locally, flag rewrites steer
     * later branches, and aid and tool are reassigned without the caller seeing it. With main's
     * flag of 367, the opening switch resets flag to 352.
     */
    public static void TwentyKLOC4method1(int track, int flag, TwentyKLOC3 aid, TwentyKLOC8 tool){
        // No int lies strictly between 0 and 1, so track drops by one on either branch, from 0 to
        // -1.
        if(track>0&&track<1){
            track--;
        }else{
            track--;
        }
        // flag leaves this switch as 352 unless it was 371 to 374. 371 gives 359, 372 gives
        // 3*372-505 = 611, and 373 and 374 keep their value.
        switch(flag-371){
            case 0:
                flag=359;
                break;
            case 1:
                flag=flag-525+(flag+271+(flag-251));
                break;
            case 2:
                track+=11;
                break;
            case 3:
                aid=new TwentyKLOC3();
                break;
            default:
                flag=352;
        }
        // The outer test always holds because the sides differ by 110. The inner left side is
        // always -160, so tool is replaced only when flag is below 213 and nothing wraps; at 352
        // it is not.
        if(flag+386!=flag+496){
            if(flag+135-(flag+295)>flag-373){
                tool=new TwentyKLOC8();
            }
        }
        // The left side equals 2*flag-1419, so equality means flag is 2023. At 352 the comparison
        // is -715 against 956, so aid is replaced.
        if((flag-686+(flag-733))==flag+604){
            track+=23;
        }else{
            aid=new TwentyKLOC3();
        }
        // Cases need flag -634 to -629. 352 gives 986, so the default adds 40.
        switch(flag+634){
            case 0:
                flag=flag-619-(flag+160);
                break;
            case 1:
                track+=29;
                break;
            case 2:
                aid=new TwentyKLOC3();
                break;
            case 3:
                track+=34;
                break;
            case 4:
                track+=36;
                break;
            case 5:
                track+=38;
                break;
            default:
                track+=40;
        }
        // Adds 42 three times.
        int index0=0;
        while(index0<3){
            track+=42;
            index0++;
        }
        // Each pass maps flag to 2*flag-124, so 352 becomes 580 and then 1036.
        int index1=0;
        while(index1<2){
            flag=flag-234+(flag+110);
            index1++;
        }
        // This is false unless a side wraps. The next test holds barring wrap, so aid is replaced
        // and flag is kept.
        if(flag+562<=flag-730){
            track+=47;
        }
        if(flag-644<=flag+434){
            aid=new TwentyKLOC3();
        }else{
            flag=flag-164+(flag-304);
        }
        // Both branches add 57. The next test is false, and the loop after it adds 61 twice.
        if(flag+245!=flag-657){
            track+=57;
        }else{
            track+=57;
        }
        if(flag+701<=flag+81){
            track+=59;
        }
        int index2=0;
        while(index2<2){
            track+=61;
            index2++;
        }
        // The second operand, flag-257 < flag-603, is false without wrap-around, so the && chain
        // stops there and 67 is not added.
        if(flag+500>flag+201&&flag-257<flag-603
                &&(flag+343>flag+112||flag+724>=flag-9)&&flag+307!=flag+421){
            track+=67;
        }
        // Both parts hold at 1036 (350 < 719, and 2152 != 598), and the update cancels to leave
        // flag at exactly -234.
        if(flag-686<flag-317&&(flag-201+(flag+281))!=(flag-438)){
            flag=flag-719-(flag-485);
        }
        // -234+634 = 400 falls to the default, which adds 79.
        switch(flag+634){
            case 0:
                aid=new TwentyKLOC3();
                break;
            case 1:
                track+=77;
                break;
            default:
                track+=79;
        }
        // The selector is -127, which matches no case, so the default replaces tool.
        switch(flag+107){
            case 0:
                flag=flag+708-(flag-391);
                break;
            case 1:
                track+=84;
                break;
            case 2:
                track+=86;
                break;
            case 3:
                aid=new TwentyKLOC3();
                break;
            default:
                tool=new TwentyKLOC8();
        }
        // The right side is 2*flag-105 = -573, which is not above 378, so the else sets flag to
        // 2*flag+1086 = 618.
        if(flag+612<flag+312+(flag-417)){
            track+=96;
        }else{
            flag=flag+543+(flag+543);
        }
        // This is never true.
        if(flag-200==flag+131){
            track+=99;
        }
        // The left side is 2*flag-322 = 914 and the right side is always 492, so at 618 the else
        // adds 104.
        if(flag+74+(flag-396)<=flag+480-(flag-12)){
            aid=new TwentyKLOC3();
        }else{
            track+=104;
        }
        // The sides always differ, so 108 is added on each of the three passes; the next loop adds
        // 110 once.
        int index3=0;
        while(index3<3){
            if(flag-309!=flag+533){
                track+=108;
            }
            index3++;
        }
        int index4=0;
        while(index4<1){
            track+=110;
            index4++;
        }
        // The right side, 2*flag-425 = 811, exceeds 535, so 114 is added. Identical branches below
        // then add 119.
        if(flag-83<(flag+117)+(flag-542)){
            track+=114;
        }else{
            aid=new TwentyKLOC3();
        }
        if(flag-89!=flag-20){
            track+=119;
        }else{
            track+=119;
        }
        // This is false unless a side wraps.
        if(flag-331>flag-245){
            flag=flag+743-(flag+576)+(flag+177-(flag+511)+(flag-676));
        }
        // The sides are never equal, so aid is replaced.
        if(flag-755==flag-132){
            track+=126;
        }else{
            aid=new TwentyKLOC3();
        }
        // Cases need flag 505 or 506. 618 gives 113, so the default replaces aid.
        switch(flag-505){
            case 0:
                flag=flag-539+(flag-154);
                break;
            case 1:
                tool=new TwentyKLOC8();
                break;
            default:
                aid=new TwentyKLOC3();
        }
        // This test can never hold, so the loop adds nothing.
        int index5=0;
        while(index5<1){
            if(flag-216==flag+142){
                track+=140;
            }
            index5++;
        }
        // This test and the flag+360 and flag-668 tests below are all false unless a side wraps.
        // So tool is replaced here and again at the flag-668 test, and flag is unchanged.
        if(flag-245>=flag+579){
            track+=144;
        }else{
            tool=new TwentyKLOC8();
        }
        if(flag+360>flag+645){
            track+=147;
        }
        if(flag-668>flag-296){
            flag=flag-207-(flag-514+(flag+674));
        }else{
            tool=new TwentyKLOC8();
        }
        // This is never true. The loop after it tests flag+219 < flag-633, which is false barring
        // wrap.
        if(flag+545==flag+46){
            aid=new TwentyKLOC3();
        }
        int index6=0;
        while(index6<1){
            if(flag+219<flag-633){
                track+=160;
            }
            index6++;
        }
        // The sides are never equal, so aid is replaced.
        if(flag-669==flag+520){
            flag=flag+588-(flag-279);
        }else{
            aid=new TwentyKLOC3();
        }
        // The sides are never equal, so the else always runs and its flag terms cancel, fixing
        // flag at 145. From here on, every branch follows one route whatever flag came in.
        if(flag+181==flag+112){
            track+=170;
        }else{
            flag=flag+170-(flag+25);
        }
        // Adds 173 twice.
        int index7=0;
        while(index7<2){
            track+=173;
            index7++;
        }
        // This is false at 145, so aid is replaced. Identical branches below then add 183.
        if(flag+566<=flag-109){
            flag=flag-636-(flag+436+(flag-244));
        }else{
            aid=new TwentyKLOC3();
        }
        if(flag-653<=flag-659){
            track+=183;
        }else{
            track+=183;
        }
        // The sides always differ, so tool is replaced. The next loop adds 192 twice because
        // flag+430 >= flag-197 holds at 145.
        int index8=0;
        while(index8<1){
            if(flag-546!=flag-697){
                tool=new TwentyKLOC8();
            }
            index8++;
        }
        int index9=0;
        while(index9<2){
            if(flag+430>=flag-197){
                track+=192;
            }
            index9++;
        }
        // 145-717 = -572 takes the default, which adds 207.
        switch(flag-717){
            case 0:
                track+=194;
                break;
            case 1:
                flag=flag+554-(flag-576);
                break;
            case 2:
                flag=flag+24-(flag+310);
                break;
            case 3:
                aid=new TwentyKLOC3();
                break;
            case 4:
                track+=205;
                break;
            default:
                track+=207;
        }
        // The selector is 663, which matches no case, so 225 is added.
        switch(flag+518){
            case 0:
                track+=209;
                break;
            case 1:
                flag=flag+237-(flag+259);
                break;
            case 2:
                tool=new TwentyKLOC8();
                break;
            case 3:
                track+=217;
                break;
            case 4:
                track+=219;
                break;
            case 5:
                track+=221;
                break;
            case 6:
                track+=223;
                break;
            default:
                track+=225;
        }
        // The flag terms cancel to a constant -886 for every flag, so only the default runs and
        // tool is replaced.
        switch(flag-384-(flag+502)){
            case 0:
                track+=227;
                break;
            case 1:
                track+=229;
                break;
            case 2:
                aid=new TwentyKLOC3();
                break;
            case 3:
                track+=234;
                break;
            case 4:
                track+=236;
                break;
            case 5:
                track+=238;
                break;
            case 6:
                aid=new TwentyKLOC3();
                break;
            case 7:
                tool=new TwentyKLOC8();
                break;
            case 8:
                track+=246;
                break;
            default:
                tool=new TwentyKLOC8();
        }
        // Both branches add 253.
        if(flag+649>=flag+481-(flag+749)){
            track+=253;
        }else{
            track+=253;
        }
        // The selector is -577, so the default replaces aid.
        switch(flag-722){
            case 0:
                tool=new TwentyKLOC8();
                break;
            case 1:
                track+=258;
                break;
            default:
                aid=new TwentyKLOC3();
        }
        // The second operand is false at 145, so nothing is added here. The next test, -621 <
        // -203, replaces aid.
        if(flag-365!=flag+736&&flag+739<=flag-295){
            track+=263;
        }
        if(flag-766<flag-348){
            aid=new TwentyKLOC3();
        }else{
            track+=268;
        }
        // The selector is -21, which falls to the default and adds 274.
        switch(flag-166){
            case 0:
                track+=270;
                break;
            case 1:
                track+=272;
                break;
            default:
                track+=274;
        }
        // This is true, so tool is replaced; the loop after it replaces aid once.
        if(flag+280>=flag+233){
            tool=new TwentyKLOC8();
        }
        int index10=0;
        while(index10<1){
            aid=new TwentyKLOC3();
            index10++;
        }
        // The equality never holds, so these three passes add nothing. Identical branches below
        // add 288.
        int index11=0;
        while(index11<3){
            if(flag-553==flag+561){
                track+=284;
            }
            index11++;
        }
        if(flag-44-(flag+519)!=flag+583){
            track+=288;
        }else{
            track+=288;
        }
        // The right side reduces to 2*flag+218, which is 508 at 145 and above -240, so nothing is
        // added.
        if(flag-385>=flag+640+(flag-417-(flag+620)+(flag+615))){
            track+=290;
        }
        // The sides are never equal, so flag becomes 2*flag-113 = 177.
        if(flag+405!=flag+493){
            flag=flag-241+(flag+128);
        }else{
            flag=flag-291+(flag+243);
        }
        // This is true, so tool is replaced. The following test compares 461 with the constant
        // -150, so 303 is added.
        if(flag-724<=flag+752){
            tool=new TwentyKLOC8();
        }else{
            track+=301;
        }
        if(flag+284!=flag+432-(flag+582)){
            track+=303;
        }
        // This is true, so aid is replaced.
        if(flag+429>flag+73){
            aid=new TwentyKLOC3();
        }
        // The selector is 233, so the default adds 323. The next test always differs, so it adds
        // 325.
        switch(flag+56){
            case 0:
                tool=new TwentyKLOC8();
                break;
            case 1:
                track+=311;
                break;
            case 2:
                track+=313;
                break;
            case 3:
                track+=315;
                break;
            case 4:
                track+=317;
                break;
            case 5:
                track+=319;
                break;
            case 6:
                track+=321;
                break;
            default:
                track+=323;
        }
        if(flag-441!=flag-104){
            track+=325;
        }
        // At 177 this is -118 <= -206, which is false, so 330 is added; the next test is true and
        // adds 332.
        if(flag-295<=flag-383){
            aid=new TwentyKLOC3();
        }else{
            track+=330;
        }
        if(flag+284>=flag-207){
            track+=332;
        }
        // Both this if/else and the next have identical branches, adding 336 and then 340.
        if(flag-354==flag+308){
            track+=336;
        }else{
            track+=336;
        }
        if(flag-299==flag-468){
            track+=340;
        }else{
            track+=340;
        }
        // This is true, so aid is replaced. The following test is false, and the single-pass loop
        // after it replaces aid again.
        if(flag+524>=flag-417){
            aid=new TwentyKLOC3();
        }else{
            track+=345;
        }
        if(flag+380>=flag+709){
            track+=347;
        }
        int index12=0;
        while(index12<1){
            if(flag+8>=flag-271){
                aid=new TwentyKLOC3();
            }
            index12++;
        }
        // The left side is 2*flag-259 = 95, compared against -588, so 357 is added.
        if(flag+412+(flag-671)==flag-765){
            tool=new TwentyKLOC8();
        }else{
            track+=357;
        }
        // The selector is 548, so the default adds 372. The steps below then add 374, then 378 on
        // either branch, then 380 three times.
        switch(flag+371){
            case 0:
                flag=flag-185+(flag+125);
                break;
            case 1:
                tool=new TwentyKLOC8();
                break;
            case 2:
                track+=365;
                break;
            case 3:
                aid=new TwentyKLOC3();
                break;
            case 4:
                track+=370;
                break;
            default:
                track+=372;
        }
        if(flag-508<=flag+722){
            track+=374;
        }
        if(flag+675<=flag-448){
            track+=378;
        }else{
            track+=378;
        }
        int index13=0;
        while(index13<3){
            track+=380;
            index13++;
        }
        // The selector is 324, so the default adds 401.
        switch(flag+147){
            case 0:
                aid=new TwentyKLOC3();
                break;
            case 1:
                tool=new TwentyKLOC8();
                break;
            case 2:
                aid=new TwentyKLOC3();
                break;
            case 3:
                aid=new TwentyKLOC3();
                break;
            case 4:
                track+=394;
                break;
            case 5:
                tool=new TwentyKLOC8();
                break;
            case 6:
                track+=399;
                break;
            default:
                track+=401;
        }
        // Neither this equality nor the next can ever hold.
        if(flag-202==flag-86){
            aid=new TwentyKLOC3();
        }
        if(flag+566==flag-588){
            track+=406;
        }
        // This is true at 177, so flag becomes 2*flag-567 = -213. The next test is also true, so
        // aid is replaced.
        if(flag-743<=flag+529){
            flag=flag-33+(flag-534);
        }else{
            track+=411;
        }
        if(flag+366<=flag+521){
            aid=new TwentyKLOC3();
        }else{
            flag=flag-62+(flag+182);
        }
        // The selector is -699, which falls to the default and adds 427.
        switch(flag-486){
            case 0:
                tool=new TwentyKLOC8();
                break;
            case 1:
                flag-=6;
                break;
            case 2:
                track+=425;
                break;
            default:
                track+=427;
        }
        // This is never true. The loop after it always adds 433, and the equality after that never
        // holds.
        if(flag+767==flag-755){
            track+=429;
        }
        int index14=0;
        while(index14<1){
            if(flag+774!=flag+310){
                track+=433;
            }
            index14++;
        }
        if(flag-116==flag-171){
            track+=435;
        }
        // The selector is -854, so the default maps flag to 2*flag+163 = -263.
        switch(flag-641){
            case 0:
                track+=437;
                break;
            case 1:
                track+=439;
                break;
            case 2:
                tool=new TwentyKLOC8();
                break;
            case 3:
                track+=444;
                break;
            case 4:
                track+=446;
                break;
            case 5:
                flag=flag+35-(flag+307);
                break;
            case 6:
                aid=new TwentyKLOC3();
                break;
            case 7:
                flag=(flag-25-(flag-81))-(flag+557);
                break;
            default:
                flag=flag+64+(flag+99);
        }
        // The left side is always -221, and -221 >= -1031, so aid is replaced.
        int index15=0;
        while(index15<1){
            if((flag-420-(flag-199))>=flag-768){
                aid=new TwentyKLOC3();
            }
            index15++;
        }
        // At -263 this is 225 >= 338, which is false. The loop after it adds 468 twice.
        if(flag+488>=flag+601){
            tool=new TwentyKLOC8();
        }
        int index16=0;
        while(index16<2){
            track+=468;
            index16++;
        }
        // This is true, so tool is replaced. Both operands of the next test are true, so 473 is
        // added.
        if(flag-597<=flag-59){
            tool=new TwentyKLOC8();
        }
        if(flag-599<flag+751&&flag+152<=flag+177){
            track+=473;
        }
        // At -263 this is 266 > 378, which is false, so flag becomes -flag-158, that is 263-158 =
        // 105.
        if(flag+529>flag+641){
            track+=477;
        }else{
            flag=flag+574-(flag+541)-(flag+191);
        }
        // Replaces tool twice.
        int index17=0;
        while(index17<2){
            tool=new TwentyKLOC8();
            index17++;
        }
        // This test is false at 105. The next test always differs, so 487 is added.
        int index18=0;
        while(index18<2){
            if(flag+204>flag+487){
                track+=485;
            }
            index18++;
        }
        if(flag+50!=flag-90){
            track+=487;
        }
        // This is true, so 491 is added.
        int index19=0;
        while(index19<1){
            if(flag-558<=flag+116){
                track+=491;
            }
            index19++;
        }
        // This is never true, so tool is replaced.
        if(flag+30==flag+283){
            track+=495;
        }else{
            tool=new TwentyKLOC8();
        }
        // 105-361 = -256 falls to the default, which adds 520.
        switch(flag-361){
            case 0:
                track+=498;
                break;
            case 1:
                flag=flag+498+(flag+531);
                break;
            case 2:
                track+=503;
                break;
            case 3:
                track+=505;
                break;
            case 4:
                tool=new TwentyKLOC8();
                break;
            case 5:
                tool=new TwentyKLOC8();
                break;
            case 6:
                aid=new TwentyKLOC3();
                break;
            case 7:
                track+=516;
                break;
            case 8:
                track+=518;
                break;
            default:
                track+=520;
        }
        // This is true at 105, so tool is replaced on both passes.
        int index20=0;
        while(index20<2){
            if(flag+212<flag+571){
                tool=new TwentyKLOC8();
            }
            index20++;
        }
        // Case 1 and the default both replace tool, and 750 takes the default.
        switch(flag+645){
            case 0:
                track+=527;
                break;
            case 1:
                tool=new TwentyKLOC8();
                break;
            default:
                tool=new TwentyKLOC8();
        }
        // This test is false.
        int index21=0;
        while(index21<1){
            if(flag+715<flag-197){
                track+=537;
            }
            index21++;
        }
        // The sides are never equal, so tool is replaced.
        if(flag+6==flag+656){
            aid=new TwentyKLOC3();
        }else{
            tool=new TwentyKLOC8();
        }
        // The selector is -567, so the default replaces tool.
        switch(flag-672){
            case 0:
                track+=545;
                break;
            case 1:
                aid=new TwentyKLOC3();
                break;
            case 2:
                tool=new TwentyKLOC8();
                break;
            default:
                tool=new TwentyKLOC8();
        }
        // The sides always differ, so 556 is added. The next test is true and adds 558, and the
        // two after it are false.
        if(flag-131!=flag-315){
            track+=556;
        }
        if(flag+83>=flag-128){
            track+=558;
        }
        if(flag+548<flag+237){
            track+=560;
        }
        if(flag-338>=flag-17){
            tool=new TwentyKLOC8();
        }
        // This test is false at 105. The next loop adds 571.
        int index22=0;
        while(index22<2){
            if(flag+226<flag+197){
                track+=567;
            }
            index22++;
        }
        int index23=0;
        while(index23<1){
            if(flag+4>flag-616){
                track+=571;
            }
            index23++;
        }
        // The right operand of || is always true because its sides differ by 772, so aid is always
        // replaced.
        int index24=0;
        while(index24<1){
            if(flag+356<flag+327||flag-694!=flag+78){
                aid=new TwentyKLOC3();
            }
            index24++;
        }
        // The left side is 2*flag-393 = -183, which is below -39 at 105, so none of the three
        // passes adds 580.
        int index25=0;
        while(index25<3){
            if(flag-27+(flag-366)>=flag-144){
                track+=580;
            }
            index25++;
        }
        if(flag+240<flag+27){
            track+=582;
        }
        // The selector is 324, so the default adds 600.
        switch(flag+219){
            case 0:
                track+=584;
                break;
            case 1:
                track+=586;
                break;
            case 2:
                track+=588;
                break;
            case 3:
                track+=590;
                break;
            case 4:
                aid=new TwentyKLOC3();
                break;
            case 5:
                flag=flag+68+(flag+625);
                break;
            case 6:
                track+=598;
                break;
            default:
                track+=600;
        }
        // flag-1 and flag-560 always differ, so flag is not rewritten here.
        int index26=0;
        while(index26<1){
            if(flag-1==flag-560){
                flag=flag-702+(flag+136);
            }
            index26++;
        }
        // This test is false. The next loop adds 611.
        int index27=0;
        while(index27<1){
            if(flag+585<=flag-129){
                track+=609;
            }
            index27++;
        }
        int index28=0;
        while(index28<1){
            track+=611;
            index28++;
        }
        // The selector is -346, so the default sets flag to 2*flag+1239 = 1449.
        switch(flag-451){
            case 0:
                track+=613;
                break;
            case 1:
                track+=615;
                break;
            case 2:
                track+=617;
                break;
            case 3:
                track+=619;
                break;
            default:
                flag=flag+740+(flag+499);
        }
        // The left side is always 344, and 344 <= 1933, so flag becomes 993-flag = -456.
        if(flag-297-(flag-641)<=flag+484){
            flag=flag+632-(flag-141+(flag-220));
        }
        // This final decrement affects only the local copy, and nothing is returned.
        track--;
    }

    /**
     * Runs each routine once with the fixed selectors 386 and 367 and a starting track of 0. The
     * objects built here are only passed in, and reassignment inside the calls does not change
     * these local references.
     */
    public static void main(String[] args) {
        new TwentyKLOC4();
        int input1 = 386;
        TwentyKLOC4 parentRef = new TwentyKLOC4();
        TwentyKLOC7 workerRef = new TwentyKLOC7();
        TwentyKLOC4method0(0, input1, parentRef, workerRef);

        int input2 = 367;
        TwentyKLOC3 aidRef = new TwentyKLOC3();
        TwentyKLOC8 toolRef = new TwentyKLOC8();
        TwentyKLOC4method1(0, input2, aidRef, toolRef);
    }

    /**
     * Runs the same sequence as main, but the first routine's flag comes from value0 and the
     * second's from value3. Both routines fix flag partway through, at 732 and 145, so these
     * inputs steer only the earlier steps.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4) {
        new TwentyKLOC4();
        int input1 = value0;
        TwentyKLOC4 parentRef = new TwentyKLOC4();
        TwentyKLOC7 workerRef = new TwentyKLOC7();
        TwentyKLOC4method0(0, input1, parentRef, workerRef);

        int input2 = value3;
        TwentyKLOC3 aidRef = new TwentyKLOC3();
        TwentyKLOC8 toolRef = new TwentyKLOC8();
        TwentyKLOC4method1(0, input2, aidRef, toolRef);
    }

}
