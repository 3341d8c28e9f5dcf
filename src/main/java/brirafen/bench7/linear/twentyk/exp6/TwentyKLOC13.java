/*
 * Runs four methods that each take an int index and an int counter, pass them through long chains
 * of switches and comparisons against fixed offsets, add constants to the counter, and create new
 * TwentyKLOC objects on some branches. Ints and references are passed by value, so changes to the
 * counter, the index or a part argument stay inside the call that made them. TwentyKLOC13method0
 * calls TwentyKLOC13method1 for input index -35 or -227, and that method calls TwentyKLOC13method3
 * for input index 462; nothing calls back. Only the instance method TwentyKLOC13method2 touches
 * the fields, so its path depends on earlier calls on the same object.
 */
package brirafen.bench7.linear.twentyk.exp6;

/**
 * The four fields are read and written only by TwentyKLOC13method2; the static methods cannot
 * reach them.
 */
public class TwentyKLOC13{
    /**
     * Zero in a new instance; TwentyKLOC13method2 rewrites it in a switch case and when index-445
     * reaches offset+481.
     */
    int offset;
    /**
     * Null in a new instance until TwentyKLOC13method2 stores a new TwentyKLOC12 here on one of
     * several branches.
     */
    TwentyKLOC12 helper;
    /**
     * TwentyKLOC13method2 always leaves this at 411, because it assigns index+323 after index has
     * been pinned to 88 and does not write it again.
     */
    int limit;
    /**
     * Zero in a new instance; TwentyKLOC13method2 changes it only in two narrow branches, and many
     * of its comparisons use offset-step or limit-step.
     */
    int step;
    /**
     * Only a few index values pick a non-default case, so for most inputs the counter just
     * collects default constants. With main's index 172, the first three switches all fall to
     * default and add 21, 39 and 49.
     */
    public static void TwentyKLOC13method0(int recursionCounter, TwentyKLOC5 part5, int index){
        // No int lies strictly between 0 and 1, so the else arm always runs. Both arms decrement,
        // so the counter drops by one either way, e.g. 0 becomes -1.
        if(recursionCounter >(0) && recursionCounter<(1))
            recursionCounter--;
        else
            recursionCounter--;
        // The inner test needs index-321 == index-456, two values 135 apart, which are never equal
        // even with int wraparound, so this loop never adds 10.
        for(int k=(0); k<(1); k++){
            if(index-(364) > index-(120)+(index+(224)) && index-(321) == index-(456))
                recursionCounter+=(10);
        }
        // Cases 0 to 3 match only index -37 to -34. Case 2 (index -35) calls TwentyKLOC13method1
        // with the current counter and index and null for its three reference parameters.
        switch(index+(37)){
            case 0:
                recursionCounter+=(12);
                break;
            case 1:
                index=(348);
                break;
            case 2:
                TwentyKLOC13method1(recursionCounter, null, index,null,null);
                break;
            case 3:
                recursionCounter+=(19);
                break;
            default:
                recursionCounter+=(21);
                break;
        }
        // Cases match index -228 to -223. Case 1 (index -227) is the second route into
        // TwentyKLOC13method1. An index of 348 from the previous switch gives 576 and falls to
        // default.
        switch(index+(228)){
            case 0:
                index-=(163);
                break;
            case 1:
                TwentyKLOC13method1(recursionCounter, null, index,null,null);
                break;
            case 2:
                index=index-(103)-(index-(158));
                break;
            case 3:
                recursionCounter+=(32);
                break;
            case 4:
                recursionCounter+=(34);
                break;
            case 5:
                part5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter+=(39);
                break;
        }
        // Matches the raw index. At 0 or 1 only the local part5 is replaced, and the caller's
        // object is untouched.
        switch(index+(0)){
            case 0:
                part5 = new TwentyKLOC5();
                break;
            case 1:
                part5 = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter+=(47);
                break;
            default:
                recursionCounter+=(49);
                break;
        }
        // Every for loop in these methods has a constant bound of one, two or three, so its body
        // runs exactly that many times.
        for(int k=(0); k<(1); k++){
            part5 = new TwentyKLOC5();
        }
        for(int k=(0); k<(1); k++){
            // Simplifies to -index-497, so index 172 becomes -669.
            index=index-(447)-(index-(288)+(index+(338)));
        }
        // Both tests hold for any index not within a few hundred of the int limits. The assignment
        // then reduces to the constant 210 whatever index was, because the index terms cancel and
        // two's-complement addition keeps that exact.
        if(index+(107) >= index-(164) && index+(69) > index-(385))
            index=index-(279)-(index-(489));
        for(int k=(0); k<(1); k++){
            part5 = new TwentyKLOC5();
        }
        // Cases 0 to 6 need index 65 to 71. With index 210 the value is 145, so default replaces
        // part5.
        switch(index-(65)){
            case 0:
                recursionCounter+=(65);
                break;
            case 1:
                recursionCounter+=(67);
                break;
            case 2:
                recursionCounter+=(69);
                break;
            case 3:
                recursionCounter+=(71);
                break;
            case 4:
                recursionCounter+=(73);
                break;
            case 5:
                recursionCounter+=(75);
                break;
            case 6:
                // Reduces to 2*index+593, so the only index that reaches this case, 71, becomes
                // 735.
                index=index-(403)-(index-(347)-(index+(231)))+(index+(418));
                break;
            default:
                part5 = new TwentyKLOC5();
                break;
        }
        for(int k=(0); k<(1); k++){
            recursionCounter+=(83);
        }
        // True unless index+20 wraps past Integer.MAX_VALUE, so the counter normally gains 87
        // rather than a new part5.
        if(index-(43) < index+(20))
            recursionCounter+=(87);
        else
            part5 = new TwentyKLOC5();
        // Case 0 (index -52) sets index to index+491-(index-124), which is always 615.
        switch(index+(52)){
            case 0:
                index=index+(491)-(index-(124));
                break;
            case 1:
                recursionCounter+=(93);
                break;
            default:
                recursionCounter+=(95);
                break;
        }
        // The two sides differ by 154 and can never be equal. Both arms add 99 anyway.
        if(index+(445) != index+(291))
            recursionCounter+=(99);
        else
            recursionCounter+=(99);
        if(index-(398) != index+(145) && index+(170) != index-(177))
            recursionCounter+=(103);
        else
            recursionCounter+=(103);
        for(int k=(0); k<(1); k++){
            // The right side simplifies to the constant 991, so the counter gains 107 for every
            // index except 606.
            if(index+(385) != index+(468)-(index-(523)))
                recursionCounter+=(107);
        }
        for(int k=(0); k<(2); k++){
            recursionCounter+=(109);
        }
        // Only index -460 to -457 hit a numbered case; anything else adds 119.
        switch(index+(460)){
            case 0:
                recursionCounter+=(111);
                break;
            case 1:
                recursionCounter+=(113);
                break;
            case 2:
                recursionCounter+=(115);
                break;
            case 3:
                recursionCounter+=(117);
                break;
            default:
                recursionCounter+=(119);
                break;
        }
        for(int k=(0); k<(1); k++){
            if(index+(43) >= index-(349))
                part5 = new TwentyKLOC5();
        }
        for(int k=(0); k<(3); k++){
            recursionCounter+=(126);
        }
        // True only when index+489 wraps past Integer.MAX_VALUE while index+210 does not.
        for(int k=(0); k<(1); k++){
            if(index+(489) < index+(210))
                recursionCounter+=(130);
        }
        for(int k=(0); k<(1); k++){
            recursionCounter+=(132);
        }
        if(index-(233) <= index-(227))
            part5 = new TwentyKLOC5();
        else
            part5 = new TwentyKLOC5();
        // When taken (barring overflow, always), the assignment simplifies to index-190, so 210
        // becomes 20.
        if(index-(170) > index-(180))
            index=index-(323)-(index+(207))+(index+(340));
        // Case 1 (index -257) sets index to 2*index-148, i.e. -662.
        switch(index+(258)){
            case 0:
                recursionCounter+=(143);
                break;
            case 1:
                index=index+(123)+(index-(271));
                break;
            case 2:
                part5 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter+=(151);
                break;
            case 4:
                recursionCounter+=(153);
                break;
            default:
                recursionCounter+=(155);
                break;
        }
        // Both tests need a larger offset to be less than a smaller one, so barring overflow the
        // else arm adds 160.
        if(index+(263) <= index-(373) && index+(491) <= index-(50))
            part5 = new TwentyKLOC5();
        else
            recursionCounter+=(160);
        switch(index-(274)){
            case 0:
                recursionCounter+=(162);
                break;
            case 1:
                recursionCounter+=(164);
                break;
            case 2:
                recursionCounter+=(166);
                break;
            case 3:
                recursionCounter+=(168);
                break;
            default:
                recursionCounter+=(170);
                break;
        }
        // The test reduces to index <= -1149 (barring overflow). For larger values nothing
        // happens, because the else arm is empty.
        if(index+(459)+(index+(511)) <= index-(179))
            recursionCounter+=(172);
        else
            ;
        // The index terms cancel, so the selector is always -387 and default always adds 181.
        switch(index+(98)-(index+(485))){
            case 0:
                recursionCounter+=(174);
                break;
            case 1:
                recursionCounter+=(176);
                break;
            case 2:
                index=index-(403)-(index-(322)+(index-(181)+(index-(351))));
                break;
            default:
                recursionCounter+=(181);
                break;
        }
        for(int k=(0); k<(2); k++){
            if(index+(170) > index+(206))
                recursionCounter+=(185);
        }
        // Default sets index to 2*index-348, so 20 becomes -308. Case 2 (index 254) always gives
        // 24.
        switch(index-(252)){
            case 0:
                recursionCounter+=(187);
                break;
            case 1:
                part5 = new TwentyKLOC5();
                break;
            case 2:
                index=index-(351)-(index-(375));
                break;
            default:
                index=index-(319)+(index-(29));
                break;
        }
        for(int k=(0); k<(1); k++){
            // Reduces to index <= -252 (barring overflow). Index -308 qualifies, so part5 is
            // replaced.
            if(index-(298)+(index+(139)) <= index-(411))
            	part5 = new TwentyKLOC5();
        }
        for(int k=(0); k<(1); k++){
            recursionCounter+=(203);
        }
        // Reduces to index < 76. Otherwise index becomes 2*index+195.
        if(index-(521)+(index+(331)+(index-(367))) < index-(405))
            recursionCounter+=(207);
        else
            index=index-(136)+(index+(331));
        for(int k=(0); k<(1); k++){
            if(index+(181) > index-(402))
                recursionCounter+=(212);
        }
        // && binds tighter than ||, and the first comparison alone holds barring overflow, so 214
        // is normally added.
        if(index-(402) < index+(518) || index-(300) == index-(385) && index-(355) <= index+(305))
            recursionCounter+=(214);
        switch(index+(361)){
            case 0:
                part5 = new TwentyKLOC5();
                break;
            case 1:
                // Simplifies to 2*index+56. The index that reaches this case, -360, becomes -664.
                index=index-(330)+(index+(30)-(index-(128)))+(index+(228));
                break;
            default:
                recursionCounter+=(222);
                break;
        }
        // The sides differ by 572 and are never equal, and the else arm is empty.
        if(index-(313) == index+(259))
            part5 = new TwentyKLOC5();
        else
            ;
        for(int k=(0); k<(3); k++){
            recursionCounter+=(227);
        }
        switch(index+(174)){
            case 0:
                recursionCounter+=(229);
                break;
            case 1:
                recursionCounter+=(231);
                break;
            case 2:
                recursionCounter+=(233);
                break;
            case 3:
                recursionCounter+=(235);
                break;
            case 4:
                recursionCounter+=(237);
                break;
            case 5:
                recursionCounter+=(239);
                break;
            case 6:
                recursionCounter+=(241);
                break;
            default:
                recursionCounter+=(243);
                break;
        }
        switch(index+(123)){
            case 0:
                part5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter+=(248);
                break;
            case 2:
                recursionCounter+=(250);
                break;
            case 3:
                part5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter+=(255);
                break;
        }
            // With main's index 172, the counter ends at 4431. That total is local and is not
            // returned.
            recursionCounter--;
        }
        /**
         * With main's index 417, every switch falls to default, and the counter ends at 3176.
         */
        public static void TwentyKLOC13method1(int recursionCounter, TwentyKLOC18 part18, int index,TwentyKLOC10 part10, TwentyKLOC19 part19){
        // No int lies strictly between 0 and 1, so the counter drops by exactly one on either arm.
        if(recursionCounter >(0) && recursionCounter<(1))
            recursionCounter--;
        else
            recursionCounter--;
        // Cases cover index 461 to 467. Case 1 (index 462) calls TwentyKLOC13method3 with the
        // local part19, which is null when the call comes from TwentyKLOC13method0;
        // TwentyKLOC13method3 only reassigns that parameter. Case 5 gives -index+6 and case 6
        // gives 2*index-466.
        switch(index-(461)){
            case 0:
                recursionCounter+=(6);
                break;
            case 1:
                TwentyKLOC13method3(recursionCounter, part19, index);
                break;
            case 2:
                recursionCounter+=(11);
                break;
            case 3:
                recursionCounter+=(13);
                break;
            case 4:
                recursionCounter+=(15);
                break;
            case 5:
                index=index+(87)-(index-(63)+(index+(144)));
                break;
            case 6:
                index=index-(200)+(index-(266));
                break;
            default:
                recursionCounter+=(23);
                break;
        }
        // Case 3 (index 378) resets index to 47. The other numbered cases only add to the counter.
        switch(index-(375)){
            case 0:
                recursionCounter+=(25);
                break;
            case 1:
                recursionCounter+=(27);
                break;
            case 2:
                recursionCounter+=(29);
                break;
            case 3:
                index=(47);
                break;
            case 4:
                recursionCounter+=(33);
                break;
            default:
                recursionCounter+=(35);
                break;
        }
        for(int k=(0); k<(3); k++){
            recursionCounter+=(37);
        }
        for(int k=(0); k<(1); k++){
            part18 = new TwentyKLOC18();
        }
        // Case 2 (index 24) sets index to 2*index-764, i.e. -716. Cases 3 and 5 replace the local
        // part10 or part19.
        switch(index-(22)){
            case 0:
                recursionCounter+=(42);
                break;
            case 1:
                recursionCounter+=(44);
                break;
            case 2:
                index=index-(307)+(index-(457));
                break;
            case 3:
                part10 = new TwentyKLOC10();
                break;
            case 4:
                recursionCounter+=(52);
                break;
            case 5:
                part19 = new TwentyKLOC19();
                break;
            case 6:
                recursionCounter+=(57);
                break;
            case 7:
                recursionCounter+=(59);
                break;
            default:
                recursionCounter+=(61);
                break;
        }
        for(int k=(0); k<(3); k++){
            recursionCounter+=(63);
        }
        // Both arms create a new TwentyKLOC19, so after this step part19 is never null.
        if(index+(295) > index+(325))
            part19 = new TwentyKLOC19();
        else
            part19 = new TwentyKLOC19();
        switch(index-(333)){
            case 0:
                recursionCounter+=(71);
                break;
            case 1:
                recursionCounter+=(73);
                break;
            case 2:
                part10 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter+=(78);
                break;
            case 4:
                recursionCounter+=(80);
                break;
            case 5:
                part18 = new TwentyKLOC18();
                break;
            case 6:
                recursionCounter+=(85);
                break;
            case 7:
                recursionCounter+=(87);
                break;
            case 8:
                recursionCounter+=(89);
                break;
            default:
                recursionCounter+=(91);
                break;
        }
        for(int k=(0); k<(2); k++){
            recursionCounter+=(93);
        }
        // Case 1 (index -259) sets index to 2*index-18, i.e. -536.
        switch(index+(260)){
            case 0:
                recursionCounter+=(95);
                break;
            case 1:
                index=index+(116)+(index-(134));
                break;
            case 2:
                recursionCounter+=(100);
                break;
            case 3:
                part18 = new TwentyKLOC18();
                break;
            case 4:
                recursionCounter+=(105);
                break;
            case 5:
                recursionCounter+=(107);
                break;
            case 6:
                recursionCounter+=(109);
                break;
            case 7:
                part10 = new TwentyKLOC10();
                break;
            case 8:
                recursionCounter+=(114);
                break;
            default:
                recursionCounter+=(116);
                break;
        }
        // index-126 exceeds index+227 only under wraparound, so normally the counter gains 121.
        if(index-(126) > index+(227) && index+(173) <= index+(446))
            part10 = new TwentyKLOC10();
        else
            recursionCounter+=(121);
        for(int k=(0); k<(1); k++){
            recursionCounter+=(123);
        }
        // The first test compares values 709 apart, so it never holds and the whole conjunction
        // fails.
        if(index-(384) == index+(325) && index-(143) >= index-(295) && index-(21) > index-(87) && index-(210) == index-(413) && index+(352) == index-(429)+(index-(64)) && index-(156) <= index+(2))
            index=index+(522)-(index-(314)+(index-(348)))-(index+(349));
        else
            ;
        if(index+(15) >= index+(186))
            recursionCounter+=(132);
        else
            ;
        // Holds exactly when index is 591 (index-10 == 2*index-601), which subtracts 30; any other
        // index adds 137.
        if(index-(10) == index-(349)+(index-(252)))
            index-=(30);
        else
            recursionCounter+=(137);
        // The selector is 2*index-251, which is always odd, so only case 1 (index 126) and case 3
        // (index 127) can match.
        switch(index-(139)+(index-(112))){
            case 0:
                part18 = new TwentyKLOC18();
                break;
            case 1:
                recursionCounter+=(142);
                break;
            case 2:
                recursionCounter+=(144);
                break;
            case 3:
                recursionCounter+=(146);
                break;
            default:
                recursionCounter+=(148);
                break;
        }
        switch(index-(320)){
            case 0:
                part10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter+=(153);
                break;
            case 2:
                recursionCounter+=(155);
                break;
            case 3:
                part10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter+=(160);
                break;
        }
        if(index+(308)+(index+(159)) >= index-(412))
            recursionCounter+=(164);
        else
            recursionCounter+=(164);
        switch(index-(267)){
            case 0:
                recursionCounter+=(166);
                break;
            case 1:
                recursionCounter+=(168);
                break;
            case 2:
                recursionCounter+=(170);
                break;
            default:
                recursionCounter+=(172);
                break;
        }
        // Cases 1 and 2 and default all replace part10. With index 417 the selector is 143, so
        // default runs.
        switch(index-(274)){
            case 0:
                recursionCounter+=(174);
                break;
            case 1:
                part10 = new TwentyKLOC10();
                break;
            case 2:
                part10 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter+=(182);
                break;
            case 4:
                recursionCounter+=(184);
                break;
            case 5:
                recursionCounter+=(186);
                break;
            case 6:
                recursionCounter+=(188);
                break;
            case 7:
                recursionCounter+=(190);
                break;
            default:
                part10 = new TwentyKLOC10();
                break;
        }
        // The sides differ by 83 and are never equal, so part10 is always replaced here.
        if(index+(338) != index+(255))
            part10 = new TwentyKLOC10();
        else
            recursionCounter+=(198);
        // The left side is always -33, so the test holds for index above -363. Both arms add 202
        // regardless.
        if(index-(285)-(index-(252)) < index+(330))
            recursionCounter+=(202);
        else
            recursionCounter+=(202);
        switch(index+(207)){
            case 0:
                part10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter+=(207);
                break;
            case 2:
                recursionCounter+=(209);
                break;
            default:
                recursionCounter+=(211);
                break;
        }
        if(index-(150) == index-(341))
            recursionCounter+=(215);
        else
            recursionCounter+=(215);
        // Equal only for index 552, and even then the counter is the sole thing changed.
        if(index-(91) == index-(360)+(index-(283)))
            recursionCounter+=(217);
        else
            ;
        if(index-(268) < index+(483))
            recursionCounter+=(221);
        else
            part10 = new TwentyKLOC10();
        if(index+(401) >= index-(305))
            part18 = new TwentyKLOC18();
        else
            part19 = new TwentyKLOC19();
        // Case 4 (index 342) sets index to 2*index+340, i.e. 1024.
        switch(index-(338)){
            case 0:
                part18 = new TwentyKLOC18();
                break;
            case 1:
                part19 = new TwentyKLOC19();
                break;
            case 2:
                recursionCounter+=(236);
                break;
            case 3:
                recursionCounter+=(238);
                break;
            case 4:
                index=index+(9)+(index+(331));
                break;
            case 5:
                recursionCounter+=(243);
                break;
            default:
                recursionCounter+=(245);
                break;
        }
        // Reduces to index > 111 (barring overflow). With 417 the counter gains 247.
        if(index+(259) < index+(244)+(index-(96)))
            recursionCounter+=(247);
        else
            ;
        for(int k=(0); k<(1); k++){
            if(index+(31) < index-(491))
                recursionCounter+=(251);
        }
        
            // Final decrement of the local counter, leaving 3176 for main's input.
            recursionCounter--;
        }
        /**
         * Reads and writes the fields, so a second call on the same object starts from the values
         * the first left behind. With a fresh object and main's index 439, the counter ends at
         * 5800, limit ends at 411 and helper holds a new TwentyKLOC12.
         */
        public void TwentyKLOC13method2(int recursionCounter, int index, TwentyKLOC11 part11){
        // Same opening as the other methods: the counter always drops by one.
        if(recursionCounter >(0) && recursionCounter<(1))
            recursionCounter--;
        else
            recursionCounter--;
        for(int k=(0); k<(3); k++){
            // index-397 == index-27 compares values 370 apart, so the body never runs.
            if(index-(397) == index-(27) && index+(503) < index+(258) && index+(427)+(index+(223)) > index+(13))
                index=(448);
        }
        for(int k=(0); k<(3); k++){
            // The argument is overwritten with 122 here. From this point every branch depends only
            // on the fields, not on the index passed in.
            index=(122);
        }
        if(index+(78) >= index+(9))
            recursionCounter+=(16);
        else
            recursionCounter+=(16);
        // With index 122 the test holds (201 <= 341), so index becomes 460 on every call.
        if(index+(79) <= index+(219))
            index=(460);
        else
            recursionCounter+=(20);
        if(index+(418) <= index-(150))
            index=index-(425)-(limit-step);
        else
            recursionCounter+=(25);
        for(int k=(0); k<(3); k++){
            recursionCounter+=(27);
        }
        // The selector is always -210, so default always adds 47 and none of the field-writing
        // cases run.
        switch(index+(96)-(index+(306))){
            case 0:
                recursionCounter+=(29);
                break;
            case 1:
                limit=index+(303)+(index-(52));
                break;
            case 2:
                recursionCounter+=(34);
                break;
            case 3:
                recursionCounter+=(36);
                break;
            case 4:
                step=index+(429)+(index-(133)+(index+(361)));
                break;
            case 5:
                helper = new TwentyKLOC12();
                break;
            case 6:
                offset=index-(53)+(index-(247));
                break;
            default:
                recursionCounter+=(47);
                break;
        }
        for(int k=(0); k<(1); k++){
            recursionCounter+=(49);
        }
        for(int k=(0); k<(1); k++){
            if(index-(479) >= limit-offset && index-(138) == index+(155))
                part11 = new TwentyKLOC11();
        }
        // With index 460 the test is 345 < 305, which fails, so 61 is added on every call.
        if(index-(115) < index-(155))
            step=limit-offset-(offset+(505));
        else
            recursionCounter+=(61);
        // The selector is 460+limit, so the cases fire only for limit -460 to -456. Case 1 adds
        // 156-step to limit, and case 3 sets index to 74.
        switch(index+limit){
            case 0:
                helper = new TwentyKLOC12();
                break;
            case 1:
                limit=limit-step+(index-(304));
                break;
            case 2:
                recursionCounter+=(69);
                break;
            case 3:
                index=index-(412)-(index-(486));
                break;
            case 4:
                recursionCounter+=(74);
                break;
            default:
                recursionCounter+=(76);
                break;
        }
        // The selector is always 250, so default runs and index becomes limit-step (the offset
        // terms cancel). With fresh fields, that is 0.
        switch(index+(496)-(index+(246))){
            case 0:
                part11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter+=(81);
                break;
            case 2:
                limit=index-(32)-(index+(197));
                break;
            case 3:
                recursionCounter+=(86);
                break;
            case 4:
                limit=offset+limit-(index+(104));
                break;
            case 5:
                index=index-(97)-(offset-step);
                break;
            case 6:
                recursionCounter+=(94);
                break;
            default:
                index=limit+offset-(offset+step);
                break;
        }
        for(int k=(0); k<(1); k++){
            // Amounts to limit-step+462 <= offset+238 when index came from the default above.
            // Fresh fields give 462 <= 238, which is false.
            if(index+(462) <= offset+(238))
                recursionCounter+=(101);
        }
        if(index+(152) >= index+(306))
            index=index+(477)-(index+(108));
        else
            recursionCounter+=(106);
        if(index-(486) <= index+(509)+(index+(349))-(index-(400)) && index+(498) <= step+(138))
            recursionCounter+=(110);
        else
            recursionCounter+=(110);
        if(index-(254) == limit-(473))
            ;
        else
            recursionCounter+=(112);
        for(int k=(0); k<(1); k++){
            part11 = new TwentyKLOC11();
        }
        if(index-(53) < index+(186))
            ;
        else
            recursionCounter+=(117);
        if(index+(384) <= index+(253))
            recursionCounter+=(119);
        else
            ;
        for(int k=(0); k<(3); k++){
            if(index-(476) == index-(495))
                recursionCounter+=(123);
        }
        // Runs three times on the same values: with fresh fields offset-step is 0 and index+207 is
        // 207, so the empty arm is taken and nothing is added.
        for(int k=(0); k<(3); k++){
            if(offset-step < index+(207) || index+(73) > index+(384)+(index-(408)))
                ;
            else
                recursionCounter+=(127);
        }
        for(int k=(0); k<(2); k++){
            recursionCounter+=(129);
        }
        if(offset-step <= index-(64))
            recursionCounter+=(131);
        else
            ;
        if(index+(139) >= limit+(356) && index-(353) >= index-(474)-(index+(325)))
            recursionCounter+=(133);
        else
            ;
        for(int k=(0); k<(2); k++){
            // Both passes set index to 88, since the index terms cancel. Everything below starts
            // from index 88.
            index=index-(44)-(index-(132));
        }
        if(index-(521) == index+(418))
            recursionCounter+=(140);
        else
            recursionCounter+=(140);
        if(index+(245) == index-(128))
            limit=step-offset+(limit+(70));
        else
            ;
        for(int k=(0); k<(3); k++){
            // With index 88 and fresh fields, 214 < 0 fails on each pass, so three passes add 441.
            if(index+(126) < offset+step)
                ;
            else
                recursionCounter+=(147);
        }
        if(index+(191)+(index-(382)+(index-(231))+(index+(20))) != index+(47)-(index-(296)))
            recursionCounter+=(151);
        else
            recursionCounter+=(151);
        for(int k=(0); k<(1); k++){
            recursionCounter+=(153);
        }
        for(int k=(0); k<(2); k++){
            // Always 88+323 = 411. This is the last write to limit in the method.
            limit=index+(323);
        }
        // The right side reduces to offset+481, so the test is offset <= -838. Then offset becomes
        // -564-step.
        if(index-(445) >= limit+(481)+(offset-limit))
            offset=index-(241)-(step+limit);
        else
            ;
        // With limit 411 and index 88, this holds only when offset is -181. Index then becomes
        // step-80.
        if(limit-offset == index+(504))
            index=offset+(512)-(limit-step);
        else
            ;
        for(int k=(0); k<(3); k++){
            recursionCounter+=(164);
        }
        if(index+(38) == index+(375) && index-(286)-(index+(115)) > index+(318)-(index-(327)))
            recursionCounter+=(166);
        else
            ;
        if(index+(464) == index-(281))
            ;
        else
            recursionCounter+=(168);
        // The right side is 2*offset. Fresh fields give -358 <= 0, so index drops to 39.
        if(index-(446) <= offset-step+(offset+step))
            index-=(49);
        else
            ;
        for(int k=(0); k<(2); k++){
            recursionCounter+=(173);
        }
        if(index+(315) > index-(387)-(index-(16)))
            part11 = new TwentyKLOC11();
        else
            ;
        // The parentheses make index+299 < index+358 required, and it holds barring overflow. With
        // index 39 and limit 411, the second disjunct also holds, so part11 is replaced rather
        // than helper.
        if((index+(219) < index-(359)-(index-(461)) && index+(471) <= limit-(143) || index-(472) <= index+(521) && offset+limit > index-(436)) && index+(299) < index+(358))
            part11 = new TwentyKLOC11();
        else
            helper = new TwentyKLOC12();
        for(int k=(0); k<(3); k++){
            if(offset+(451) == index-(145))
                ;
            else
                recursionCounter+=(186);
        }
        if(index+(459) == index-(147))
            part11 = new TwentyKLOC11();
        else
            ;
        if(limit-step < offset-step)
            recursionCounter+=(191);
        else
            ;
        for(int k=(0); k<(3); k++){
            recursionCounter+=(193);
        }
        for(int k=(0); k<(1); k++){
            // index+511 > index+327 holds barring overflow, so helper is normally replaced here.
            if(index+(511) > index+(327) || step-(89) > index-(249))
                helper = new TwentyKLOC12();
        }
        // Reduces to index >= 729. With 39 this fails.
        if(index-(433)+(index-(319)) >= index-(23))
            part11 = new TwentyKLOC11();
        else
            ;
        if(offset+limit < index-(288))
            index=index-(292)-(index-(471));
        else
            recursionCounter+=(206);
        switch(index+(103)){
            case 0:
                part11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter+=(211);
                break;
            case 2:
                recursionCounter+=(213);
                break;
            default:
                recursionCounter+=(215);
                break;
        }
        if(index-(46) >= index+(491))
            index=index-(61)+(index+(221));
        else
            ;
        if(index-(341) > index-(466))
            recursionCounter+=(220);
        else
            ;
        for(int k=(0); k<(1); k++){
            // Simplifies to -2*index+859, so 39 becomes 781.
            index=index+(298)-(index+(122)+(index-(244)))-(index-(439));
        }
        if(index-(287) > index-(276))
            recursionCounter+=(227);
        else
            recursionCounter+=(227);
        for(int k=(0); k<(1); k++){
            recursionCounter+=(229);
        }
        // With offset 0 the test is -253 != 740, so index becomes 2*index+713, i.e. 2275.
        if(offset-(253) != index-(41))
            index=index+(345)+(index+(368));
        else
            ;
        for(int k=(0); k<(1); k++){
            if(index+(257) > index+(175))
                recursionCounter+=(236);
        }
        if(index-(47) == index+(192))
            recursionCounter+=(238);
        else
            ;
        if(index+(58) <= index+(320))
            recursionCounter+=(240);
        else
            ;
        // Cases need index-step between 0 and 7. Main's run gives 2275, so default adds 260.
        switch(index-step){
            case 0:
                recursionCounter+=(242);
                break;
            case 1:
                recursionCounter+=(244);
                break;
            case 2:
                part11 = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter+=(249);
                break;
            case 4:
                helper = new TwentyKLOC12();
                break;
            case 5:
                recursionCounter+=(254);
                break;
            case 6:
                recursionCounter+=(256);
                break;
            case 7:
                recursionCounter+=(258);
                break;
            default:
                recursionCounter+=(260);
                break;
        }
        
            // Final decrement, leaving the local counter at 5800 for main's call.
            recursionCounter--;
        }
    /**
     * Index goes through several rewrites, and a fixed assignment later discards the input. With
     * main's index 363, the counter ends at 5476.
     */
    public static void TwentyKLOC13method3(int recursionCounter, TwentyKLOC19 part19, int index){
        // The range test can never pass for an int, so the counter is decremented exactly once
        // here.
        if(recursionCounter >(0) && recursionCounter<(1))
            recursionCounter--;
        else
            recursionCounter--;
        // Case 0 (index 143) always gives 660, and case 2 (index 145) sets 200.
        switch(index-(143)){
            case 0:
                index=index+(520)-(index-(426));
                break;
            case 1:
                recursionCounter+=(9);
                break;
            case 2:
                index=(200);
                break;
            default:
                recursionCounter+=(13);
                break;
        }
        // Case 0 (index 14) sets index to 17, and case 2 (index 16) replaces part19.
        switch(index-(14)){
            case 0:
                index=(17);
                break;
            case 1:
                recursionCounter+=(17);
                break;
            case 2:
                part19 = new TwentyKLOC19();
                break;
            default:
                recursionCounter+=(22);
                break;
        }
        for(int k=(0); k<(2); k++){
            recursionCounter+=(24);
        }
        if(index-(203) == index-(313))
            recursionCounter+=(28);
        else
            recursionCounter+=(28);
        switch(index-(455)){
            case 0:
                part19 = new TwentyKLOC19();
                break;
            case 1:
                recursionCounter+=(33);
                break;
            case 2:
                recursionCounter+=(35);
                break;
            case 3:
                recursionCounter+=(37);
                break;
            case 4:
                recursionCounter+=(39);
                break;
            case 5:
                recursionCounter+=(41);
                break;
            default:
                recursionCounter+=(43);
                break;
        }
        if(index+(116) >= index-(378) && (index-(136) < index+(271) || index-(182) == index-(375)) && index+(271) > index+(481))
            recursionCounter+=(47);
        else
            recursionCounter+=(47);
        // index+322 <= index+337 holds barring overflow, adding 49.
        if(index+(322) <= index+(337))
            recursionCounter+=(49);
        else
            ;
        for(int k=(0); k<(2); k++){
            // The first equality compares values 96 apart and never holds, so nothing is added.
            if(index-(369) == index-(465) && index+(81) == index-(51) && index+(207) > index+(190))
                recursionCounter+=(57);
        }
        if(index-(60) < index-(322))
            recursionCounter+=(61);
        else
            recursionCounter+=(61);
        for(int k=(0); k<(1); k++){
            if(index-(93) < index-(378))
                recursionCounter+=(65);
        }
        for(int k=(0); k<(2); k++){
            if(index+(1) >= index+(253) && index-(415) < index+(4) && index+(522) > index+(397))
                recursionCounter+=(69);
        }
        if(index+(66) <= index-(1))
            part19 = new TwentyKLOC19();
        else
            ;
        // The sides differ by 336 and are never equal, so 74 is always added.
        if(index+(2) == index-(334))
            ;
        else
            recursionCounter+=(74);
        // Default sets index to index+146-(index+212), always -66. Case 0 gives 363 and case 2
        // adds 458.
        switch(index-(199)){
            case 0:
                index=index+(123)-(index-(240));
                break;
            case 1:
                recursionCounter+=(79);
                break;
            case 2:
                index+=(458);
                break;
            case 3:
                recursionCounter+=(84);
                break;
            case 4:
                recursionCounter+=(86);
                break;
            case 5:
                part19 = new TwentyKLOC19();
                break;
            case 6:
                recursionCounter+=(91);
                break;
            case 7:
                recursionCounter+=(93);
                break;
            case 8:
                part19 = new TwentyKLOC19();
                break;
            default:
                index=index+(146)-(index+(212));
                break;
        }
        for(int k=(0); k<(3); k++){
            recursionCounter+=(101);
        }
        switch(index+(254)){
            case 0:
                recursionCounter+=(103);
                break;
            case 1:
                part19 = new TwentyKLOC19();
                break;
            case 2:
                recursionCounter+=(108);
                break;
            default:
                recursionCounter+=(110);
                break;
        }
        // index+362 > index-224 holds barring overflow, so the else rewrite of index normally does
        // not happen.
        if(index+(362) > index-(224))
            part19 = new TwentyKLOC19();
        else
            index=index-(244)-(index-(215));
        switch(index+(277)){
            case 0:
                recursionCounter+=(118);
                break;
            case 1:
                recursionCounter+=(120);
                break;
            case 2:
                recursionCounter+=(122);
                break;
            case 3:
                index=index-(487)-(index+(518)-(index-(52)));
                break;
            default:
                recursionCounter+=(127);
                break;
        }
        // index+86 == index+0 never holds, so the else arm always runs and index becomes exactly
        // -451 whatever came before. From here the path is fixed: the rest of the method always
        // adds 4552 to the counter, net of the final decrement.
        if(index-(207) > index-(134) && index+(86) == index+(0))
            recursionCounter+=(131);
        else
            index=index+(13)-(index+(464));
        if(index+(177) == index+(440))
            recursionCounter+=(134);
        else
            ;
        // The sides differ by 135 and are never equal, so 139 is always added.
        if(index+(236) == index+(371))
            index=index+(477)+(index+(410));
        else
            recursionCounter+=(139);
        // With index -451 the selector is 4, so default sets index to 310 (index-156-(index-466)).
        switch(index+(455)){
            case 0:
                recursionCounter+=(141);
                break;
            case 1:
                recursionCounter+=(143);
                break;
            case 2:
                recursionCounter+=(145);
                break;
            default:
                index=index-(156)-(index-(466));
                break;
        }
        // The left side is always -12. With 310 the test is -12 > 758, which fails, so 153 is
        // added.
        if(index+(237)-(index+(249)) > index+(448))
            index=index-(375)-(index+(11));
        else
            recursionCounter+=(153);
        // Index 310 passes, and index becomes index+160-(index+63), i.e. 97.
        if(index+(437) > index+(195))
            index=index+(160)-(index+(63));
        else
            ;
        // Index becomes 2*index+469, so 97 becomes 663.
        if(index+(430) >= index-(449))
            index=index-(39)+(index+(508));
        else
            ;
        // 663-244 is 419, so default sets index to 2*index+183, i.e. 1509. That value holds to the
        // end of the method.
        switch(index-(244)){
            case 0:
                recursionCounter+=(161);
                break;
            case 1:
                recursionCounter+=(163);
                break;
            case 2:
                index=index+(46)+(index-(500));
                break;
            case 3:
                index=index+(406)-(index+(77));
                break;
            case 4:
                recursionCounter+=(171);
                break;
            case 5:
                part19 = new TwentyKLOC19();
                break;
            default:
                index=index+(471)+(index-(288));
                break;
        }
        // 1509+415 is 1924, so default adds 201.
        switch(index+(415)){
            case 0:
                index-=(84);
                break;
            case 1:
                part19 = new TwentyKLOC19();
                break;
            case 2:
                recursionCounter+=(185);
                break;
            case 3:
                recursionCounter+=(187);
                break;
            case 4:
                part19 = new TwentyKLOC19();
                break;
            case 5:
                index-=(244);
                break;
            case 6:
                recursionCounter+=(195);
                break;
            case 7:
                recursionCounter+=(197);
                break;
            case 8:
                recursionCounter+=(199);
                break;
            default:
                recursionCounter+=(201);
                break;
        }
        if(index-(350) < index+(53))
            recursionCounter+=(205);
        else
            recursionCounter+=(205);
        if(index+(139) <= index+(405))
            recursionCounter+=(207);
        else
            ;
        // The sides differ by 61 and are never equal, so each of the three passes adds 211.
        for(int k=(0); k<(3); k++){
            if(index+(130) == index+(69))
                ;
            else
                recursionCounter+=(211);
        }
        for(int k=(0); k<(1); k++){
            if(index-(413) < index+(502))
                recursionCounter+=(215);
        }
        if(index+(375) < index-(135))
            index=index-(184)-(index-(123));
        else
            ;
        if(index+(475) > index+(336))
            recursionCounter+=(220);
        else
            ;
        if(index+(284) == index-(309))
            ;
        else
            recursionCounter+=(224);
        // This uses the same comparison as the step above, which never holds, so index keeps 1509.
        if(index+(284) == index-(309))
            index-=(252);
        else
            ;
        for(int k=(0); k<(2); k++){
            recursionCounter+=(227);
        }
        for(int k=(0); k<(1); k++){
            if(index-(433) < index+(211))
                recursionCounter+=(231);
        }
        for(int k=(0); k<(3); k++){
            recursionCounter+=(233);
        }
        // The right side is the constant 62, so with 1509 the test passes and 235 is added.
        if(index+(277) > index+(271)-(index+(209)))
            recursionCounter+=(235);
        else
            ;
        if(index-(386) <= index+(155))
            recursionCounter+=(239);
        else
            recursionCounter+=(239);
        if(index-(107) <= index-(175))
            recursionCounter+=(241);
        else
            ;
        // Reduces to index == -165, which 1509 is not.
        if(index+(212)+(index+(172)) == index+(219))
            recursionCounter+=(243);
        else
            ;
        for(int k=(0); k<(1); k++){
            if(index-(137) >= index-(246))
                recursionCounter+=(247);
        }
        if(index-(424) == index+(483))
            ;
        else
            recursionCounter+=(251);
        
            // Final decrement. For main's 363, the counter reaches 924 before the fixed tail, then
            // adds 4552 to end at 5476.
            recursionCounter--;
        }
        
        /**
         * Each method runs once with counter 0 and fixed indices. Only obj carries state, and only
         * TwentyKLOC13method2 uses it.
         */
        public static void main(String[] args){
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC5(), 172);
        TwentyKLOC13method1(0, new TwentyKLOC18(), 417, new TwentyKLOC10(), new TwentyKLOC19());
        obj.TwentyKLOC13method2(0, 439, new TwentyKLOC11());
        TwentyKLOC13method3(0, new TwentyKLOC19(), 363);
    }

        /**
         * index goes to TwentyKLOC13method0, indexB to TwentyKLOC13method1, and limitIndex to the
         * last two. TwentyKLOC13method2 overwrites its index with 122 before using it, so
         * limitIndex steers branches only in TwentyKLOC13method3.
         */
        public static void singleEntry(int SPFTmp0, int SPFTmp1, int index, int indexB, int SPFTmp2, int limitIndex, int SPFTmp3, int SPFTmp4){
        // A new object each time, so TwentyKLOC13method2 starts with offset, limit and step at 0
        // and helper null.
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC5(), index);
        TwentyKLOC13method1(0, new TwentyKLOC18(), indexB, new TwentyKLOC10(), new TwentyKLOC19());
        obj.TwentyKLOC13method2(0, limitIndex, new TwentyKLOC11());
        TwentyKLOC13method3(0, new TwentyKLOC19(), limitIndex);
    }
}
