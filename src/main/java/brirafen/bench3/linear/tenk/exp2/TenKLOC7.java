/*
 * Runs fixed chains of if tests, switches and three-pass loops over int parameters. Only local
 * copies change, except where a branch stores a freshly built TenKLOC2, TenKLOC4 or TenKLOC5 in
 * the matching instance field. TenKLOC7method0 decrements param0 and passes it to TenKLOC7method1,
 * with param1 as both of the other arguments, before running its own switches; it discards the
 * returned int. TenKLOC7method1 and TenKLOC7method2 are static and wrap their whole bodies in
 * param0 > 0 && param0 < 1. No int satisfies that test, so they return param2 and param1
 * unchanged. TenKLOC7method3 reads seven ints and writes the same three fields as method0; main
 * and singleEntry each build one fresh instance, call the four methods in order and pass 0 as
 * every param0.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TenKLOC7 {
    /**
     * Holds the most recent TenKLOC5 built by a branch of TenKLOC7method0 or TenKLOC7method3; each
     * such branch replaces the previous object.
     */
    TenKLOC5 tenkloc5; 
    /**
     * Holds the most recent TenKLOC2 built by TenKLOC7method0 or TenKLOC7method3; a later
     * assignment overwrites an earlier one within the same call.
     */
    TenKLOC2 tenkloc2; 
    /**
     * Holds the most recent TenKLOC4 built by TenKLOC7method0 or TenKLOC7method3; it stays null on
     * a fresh instance until one of those branches runs.
     */
    TenKLOC4 tenkloc4;
    
    /**
     * The caller's ints are copied, so the three fields are the only results that outlive the
     * call. Tracing every switch, param1 leaves the first switch as one of six fixed values and
     * leaves the switch on param1 - 141 as 81. So each call stores a new TenKLOC2 twice and a new
     * TenKLOC5 once, and stores a new TenKLOC4 only when param1 arrives as 690.
     */
    public void TenKLOC7method0(int param0,int param1){
        // Both branches decrement, so param0 always drops by one here; main's 0 becomes -1 before
        // it is passed to TenKLOC7method1.
        if(param0 > 0 && param0 < 1) param0--; else param0--;
        // The two sides differ by a fixed 173, and int addition keeps that difference even on
        // wraparound, so they are never equal and TenKLOC7method1 is always called; its returned
        // int is not kept.
        if(param1 + 454 == param1 + 627){
            tenkloc4 = new TenKLOC4();
        } else {
            TenKLOC7method1(param0, param1,param1);
        }
        // Every label leaves param1 at a fixed value: 687 stays 687, 688 becomes 513, 689 and 690
        // stay, 691 becomes 691 + 1415 = 2106, and the default reduces to -487 + 314 = -173 for
        // any input, as with main's 677.
        switch (param1 - 687) {
            case 0:
                param0+=12;
                break;
            case 1:
                param1-=175;
                break;
            case 2:
                param0+=17;
                break;
            case 3:
                tenkloc4=new TenKLOC4();
                break;
            case 4:
                param1+=92+param1+632;
                break;
            default:
                param1=param1-487-(param1-314);
                break;
        }
        // On entry param1 is one of 687, 513, 689, 690, 2106 or -173, none of which lies in
        // 236..240, so the default runs and only param0 changes.
        switch (param1 - 236) {
            case 0:
                tenkloc4=new TenKLOC4();
                break;
            case 1:
                param0+=31;
                break;
            case 2:
                param0+=33;
                break;
            case 3:
                param1+= 675 + (param1+203);
                break;
            case 4:
                param0+=38;
                break;
            default:
                param0+=40;
        }
        // Each of the three passes can only add to param0, so the loop has no effect on param1 or
        // the fields.
        for(int i=0;i<3;i++)
            if(param1 - 673 >= param1 + 419 && param1 - 222 > param1 + 233 && param1 - 471 < param1 - 98 && param1 + 787 != param1 + 303)
                param0+=46;
        // The six possible values of param1 give selectors 1096, 922, 1098, 1099, 2515 and 236, so
        // the default runs and param1 becomes 2 * param1 - 943; main's -173 becomes -1289.
        switch (param1 + 409) {
            case 2:
                param0+=53;
                break;
            case 1:
                param0+=51;
                break;
            case 0:
                tenkloc2 = new TenKLOC2();
                break;
            default:
                param1=param1-415+(param1-528);
                break;
        }
        // param1 is now one of -1289, 431, 83, 435, 437 or 3269, never 828 or 829, so the default
        // adds to param0 only.
        switch (param1 - 828) {
            case 0:
                tenkloc5 = new TenKLOC5();
                break;
            case 1:
                param1+=455+(param1+584);
                break;
            default:
                param0+=64;
                break;
        }
        switch (param1 - 699) {
            case 0:
                param0+=66;
                break;
            case 1:
                param0+=68;
                break;
            case 2:
                param0+=70;
                break;
            case 3:
                param0+=72;
                break;
            default:
                param0+=74;
        }
        for(int i=0;i<3;i++)
            if(param1 - 779 <= param1 + 570 && param1 + 290 > param1 - 182)
                param0+=78;
        // The offsets 66 and 855 differ, so equality never holds and a new TenKLOC2 is stored on
        // every call.
        if(param1 + 66 == param1 + 855) {
            param0+=82;
        } else {
            tenkloc2=new TenKLOC2();
        }
        // The selector equals 2 * param1 - 219, which is odd for any int, so only odd labels can
        // match; main's -1289 gives -2797, and the six reachable values all fall to the default
        // that stores a new TenKLOC5.
        switch (param1 + 178 + (param1-397)) {
            case 0:
                param0+=85;
                break;
            case 1:
                param0+=87;
                break;
            case 2:
                param0+=89;
                break;
            case 3:
                tenkloc5 = new TenKLOC5();
                break;
            case 4:
                param1=param1-459-(param1-429);
                break;
            case 5:
                tenkloc2=new TenKLOC2();
                break;
            case 6:
                param0+=100;
                break;
            case 7:
                param0+=102;
                break;
            case 8:
                param0+=104;
                break;
            default:
                tenkloc5 = new TenKLOC5();
        }
        for(int i=0;i<3;i++)
            if(param1 - 797 >= param1 + 278)
                param0+=111;
        // None of the six reachable values lies in 141..149, so the default runs and param1
        // becomes 202 - 121 = 81, whatever it held before.
        switch (param1 - 141) {
            case 0:
                param0+=113;
                break;
            case 1:
                param1+=469-(param1-428-(param1+457));
                break;
            case 2:
                tenkloc4=new TenKLOC4();
                break;
            case 3:
                param0+=121;
                break;
            case 4:
                param0+=123;
                break;
            case 5:
                param1+=694-(param1-474);
                break;
            case 6:
                param0+=128;
                break;
            case 7:
                param1+=769+(param1+347);
                break;
            case 8:
                param1+=733-(param1-83);
                break;
            default:
                param1=param1+202-(param1+121);
        }
        // param1 + 222 and param1 - 431 are never equal, so the whole conjunction is false and no
        // TenKLOC2 is stored here.
        if(param1 - 267 - (param1 + 522 - (param1+540)) >= param1 + 495 && param1 + 222 == param1 - 431 && param1 - 746 > param1 + 574)
            tenkloc2 = new TenKLOC2();
        // The right side simplifies to 648; with param1 = 81 the left side is -628, so the test
        // holds and a new TenKLOC2 is stored.
        if(param1 - 709 < param1 + 752 - (param1 + 104))
            tenkloc2 = new TenKLOC2();
        else
            tenkloc5 = new TenKLOC5();
        // The selector is 2 * param1 - 955; 81 gives -793, so the default adds 165 to param0.
        switch(param1-412+(param1-543)) {
            case 0: param0+=148;break;
            case 1: param0+=150;break;
            case 2: param0+=152;break;
            case 3: param0+=154;break;
            case 4: param0+=156;break;
            case 5: param0+=158;break;
            case 6: param1=param1-11-(param1-786+(param1-98));break;
            case 7: param0+=163;break;
            default: param0+=165;break;
        }
        // 81 + 647 = 728 misses every label, and the default reduces to 949 - param1, giving 868.
        switch(param1+647) {
            case 0: param0+=167;break;
            case 1: param0+=169;break;
            case 2: param0+=171;break;
            default: param1=param1+672-(param1+240+(param1-517));break;
        }
        switch(param1-107) {
         case 0: param0+=176;break;
         case 1: param0+=178;break;
         case 2: param0+=180;break;
         case 3: param1=param1-373+(param1+200);break;
         case 4: param0+=185;break;
         case 5: param0+=187;break;
         case 6: param0+=189;break;
         default: param0+=191;break;
        }
        for(int i=0;i<3;i++)
            param0+=193;
        if(param1 + 641 <= param1 - 406 && (param1 + 677) + (param1 - 856) != param1 - 327)
            param0+=197;
        // 868 + 425 = 1293 takes the default, which reduces to 312 - 69 = 243; a TenKLOC5 is built
        // only when param1 is -425 or -423 here.
        switch(param1+425) {
            case 0: tenkloc5 = new TenKLOC5();break;
            case 1: param1=param1-10-(param1+211);break;
            case 2: tenkloc5 = new TenKLOC5();break;
            case 3: param0+=208;break;
            default: param1=param1-69-(param1-312);break;
        }
        for(int i=0;i<3;i++)
            param0+=213;
        if(param1 - 831 + (param1 + 224) > param1 + 564)
            param0+=215;
        switch(param1+494) {
            case 0:param0+=217;break;
            case 1:param0+=219;break;
            case 2:param0+=221;break;
            case 3:param0+=223;break;
            case 4:param0+=225;break;
            case 5:param0+=227;break;
            default: param0+=229;break;
        }
        // This final step changes only the local param0, which is not returned.
        param0-=1;
    }
    
    /**
     * Static. Every path through the guarded block returns param1, and the outer path returns
     * param2. Because the guard never holds for an int, a call returns param2 as passed, so
     * TenKLOC7method0 gets param1 back and main's call returns 239.
     */
    public static int TenKLOC7method1(int param0,int param1, int param2){
    	// No int is both greater than 0 and less than 1, so execution goes straight to the final
    	// return of param2.
    	if(param0 > 0 && param0 < 1){
        param0--;
        // The selector simplifies to 168 - param1, because param2 cancels even under int
        // wraparound.
        switch (param2 + 168 - (param1+param2)) {
            case 0:
                param2=param2-param1-(param1+449);
                break;
            case 1:
                param2=param1-532+(param2-569-(param1-396));
                break;
            case 2:
                param0+=12;
                break;
            case 3:
                param1=TenKLOC7method2(param0,param2);
                break;
            case 4:
                param1=param2-755;
                break;
            default:
               param0+=20;
               break;
        }
        if(param1 + param2< param2 - 275){
            param0+=22;
        }
        if(param1 - 196 != param2 - param1 && param2 + 784 > param1 - 468 && param2 + 801 + (param1+param2) != param1+12){
            param2=param1+413-(param1+param2);
        }
        if(param1 - 580 == param2 - 248){
        } else {
            param0+=31;
        }
        if(param1 - param2 < param1 + 123){
            param0+=35;
        }else{
            param0+=35;
        }
        if(param2 + param1 == param1 + 708){
            param1=param2-param1+(param1-param2);
        }else{
            param0+=39;
        }
        if(param1+335>param1-param2){
            param2=param1+param2-(param2+445);
        }
        for(int i=0;i<3;i++)
            param0+=45;
        if(param2+param1>=param2-param1){
            param0+=49;
        }else{
            param0+=49;
        }
        if((param2-param1 == param1 - 636 || param2 + param1 > param1 -param2) && param1 - 554 == param2 - 798 && param2 + param1 <= param1+param2){
            param0+=51;
        }
        if(param2+param1 == param2 + 826 - (param1-param2)){}else{
            param0+=53;
        }
        if(param1+610<param1+850){
            param0+=55;
        }
        if(param2-355>param2+param1 || param1+param2 < param2 - 776){
            param2=param1+566;
        }else{
            param0+=59;
        }
        // Each pass reduces to param2 - 229, because the two param1 terms cancel, so the three
        // passes lower param2 by 687 in total.
        for(int i=0;i<3;i++)
            param2=param2-param1+(param1-229);
        if(param2+param1<param1-283){
            param2=param1-param2+(param1-param2);
        }else{
            param0+=67;
        }
        if(param1-param2 < param2 - 742 - (param1-694)){
            param1=param1+param2-(param2-param1);
        }
        if(param1 - 749 +(param2 - 193) > param2 - 750 + (param1+394)){
            param1 = param1 + param2 + (param2 + 445 - (param1 + 822));
        }else {
            param0+=75;
        }
        for(int i=0;i<3;i++)
            if(param1+param2!=param2+param1)
                param0+=80;
        switch (param2 + param1) {
            case 0:
                param2=param1-225+(param2-152);
                break;
            case 1:
                param2=param2-param1-(param1-param2);
                break;
            case 2:
                param1=param2-33-(param2+677);
                break;
            case 3:
                param0+=91;
                break;
            case 4:
                param0+=93;
                break;
            case 5:
                param0+=95;
                break;
            default:
                param2=param2-param1-(param1+714);
                break;
        }
        if(param2 + param1 < param1 - 437){
            param0+=102;
        }else{
            param0+=102;
        }
        switch (param1+3) {
            case 0:param2+=648;break;
            case 1:param2=param1+param2-(param2+param1);break;
            case 2:param0+=110;break;
            case 3:param2=param2-763+(param2-param1);break;
            case 4:param0+=115;break;
            case 5:param0+=117;break;
            case 6:param0+=119;break;
            case 7:param0+=121;break;
            case 8:param2=param1+param2+(param2-2);break;
            default:param0+=126;break;
        }
        if(param2-param1==param2+param1){
            param1=param2+280+(param2-411);
        }else{
            param1=param1-param2+(param2+162);
        }
        switch (param2 + 410) {
            case 0:
                param0+=134;
                break;
            case 1:
                param0+=136;
                break;
            case 2:
                param2=param2-738+(param2+param1);
                break;
            case 3:
                param2=param1-46;
                break;
            case 4:
                param0+=144;
                break;
            default:
                param2=param1+param2-(param2+422+(param2+563));
        }
        if(param1 + 263 < param1 - 842){
            param0+=151;
        }else{
            param2=param1-349+(param2+param1);
        }
        // Each pass adds 2 * param1 - 835 to param2, so the three passes add three times that
        // amount, wrapping on overflow.
        for(int i=0;i<3;i++)
            param2 = param1-835+(param1+param2);
        switch (param1 - 375) {
            case 0:
                param0+=157;
                break;
            case 1:
                param0+=159;
                break;
            case 2:
                param0+=161;
                break;
            default:
                param0+=163;
                break;
        }
        // The selector uses param1 and param2 as left by the preceding loop, so any change to that
        // loop shifts which label matches.
        switch (param1 + param2) {
            case 0:
                param0+=165;
                break;
            case 1:
                param1=param2-param1+(param2-307);
                break;
            case 2:
                param0+=170;
                break;
            default:
                param0+=172;
        }
        if(param1 - param2 < param2+param1-(param1-760)){
            param2=param1+param2-(param2-param1);
        }
        if(param1-param2 == param1 - 703 || param2+813<param1-param2){
            param0+=179;
        }else{
            param0+=179;
        }
        if(param1+556>param1+644){
            param0+=181;
        }
        for(int i=0;i<3;i++)
            if(param1+param2 > param2+328-(param2-209) &&  param2 + 113 > param1-738+(param2-param1+(param1+param2)))
                param0+=185;
        if(param2 - 529 > param1 -769)
            param2=param1-273+(param1+389);
        if(param1+837>param2-763){
            param2=param2-770+(param2-768);
        }else{
            param0+=193;
        }
        if(param2 - param1 < param2 + 467 - (param1+531)){
            param0+=195;
        }
        if(param1+param2<param2-param1&&param2-799<param1-param2){
            param0+=197;
        }
        if(param2 + param1 != param2 - 362 && (param1 - param2 <= param2 + param1 || param2 - param1 == param2 - 615)){
            param0+=201;
        }
        else{
            param1=param2+param1+(param1-814);
        }
        if(param2+539<param2-param1){
            param2=param1+param2-(param2+198);
        }else{
            param0+=207;
        }
        if(param2+param1<param1-170){
            param1=param2-param1+(param1-param2);
        }else{
            // param1 becomes param1 - param2 unless the earlier test holds, in which case the
            // terms cancel to 0.
            param1=param1-param2;
        }
        if(param1-param2 <= param2 - param1){
            param1=param1+param2+(param1+586);
        }
        if(param1 - 292 >= param1 + 287)
            param2 = param2 -param1 +(param1 - 88);
        if(param1 -param2 > param1-198){
            param0+=223;
        }else
            param1=param2+506+(param1+66);
        if(param1 - param2 > param2 + param1){}
        else
            param0+=226;
        for(int i=0;i<3;i++)
            if(param1 - 15 > param1 + 669)
                param0+=230;
        // Returns param1 from inside the guarded block; it is reached only when the guard holds.
        return param1;}
        // Reached for every int param0, returning param2 exactly as the caller passed it.
        return param2;
    }
    
    /**
     * Static. Both returns yield param1, and since the guard below never holds, each call returns
     * param1 as passed; main's call gets back 789.
     */
    public static int TenKLOC7method2(int param0,int param1){
    	// As in TenKLOC7method1, no int lies strictly between 0 and 1, so the block is skipped.
    	if(param0 > 0 && param0 < 1){
        param0--;
        // Unless param1 + 264 wraps past Integer.MAX_VALUE, the left side is smaller and param1
        // becomes 2 * param1 - 338.
        if(param1 - 487 <= param1 + 264)
            param1=param1+423+(param1-761);
        else
            param1=param1+35+(param1+335);
        switch (param1 + 549) {
            case 2:
                param0+=16;
                break;
            case 1:
                param0+=14;
                break;
            case 0:
                param0+=12;
                break;
            default:
                param0+=18;
                break;
        }
        for(int i=0;i<3;i++)
            param0+=20;
        if(param1 - 487 > param1 + 469 || param1 + 343 == param1 + 672 || param1 + 604 < param1 - 764 || param1 + 415 > param1 + 506 || param1 + 74 > param1 + 673){
        }else{
            param1-=142;
        }
        if(param1 + 259 != param1 - 30) {
            param0+=29;
        }
        if(param1+322>param1-415){
            param0+=31;
        }
        if(param1+563<param1-466+(param1+572)){
            param1-=474;
        }else{}
        // Each label rewrites param1 from itself; the default gives 2 * param1 - 239.
        switch (param1-172) {
            case 0:param1=param1+232+(param1-355);break;
            case 1:param1=param1+797+(param1+294);break;
            case 2:param1=param1-242-(param1+818);break;
            default:param1=param1-458+(param1+219);break;
        }
        switch (param1-211+(param1-426)) {
            case 0:
                param1=param1+463+(param1+576-(param1-444));
                break;
            case 1:
                param1=param1+290-(param1+259);
                break;
            case 2:
                param1=param1-583+(param1+566);
                break;
            case 3:
                param1=param1+87+(param1+157);
                break;
            case 4:
                param0+=60;
                break;
            case 5:
                param0+=62;
                break;
            case 6:
                param1=param1-257-(param1-642);
                break;
            default:param0+=67;
        }
        for(int i=0;i<3;i++)
            if(param1 + 117 + (param1 + 456) == param1 + 853){
                param0+=71;
            }
        if(param1 - 401 == param1 - 371){
            param0+=75;
        }else{
            param1=param1+259+(param1-456+(param1+383));
        }
        if(param1-320<param1-747+(param1-552)){
            param0+=80;
        }
        else{
            param0+=80;
        }
        if(param1 - 735 >= param1 + 251){

            param0+=84;}
        else{
            param0+=84;
        }
        switch (param1 + 435) {
            case 0:param1=param1-229+(param1+438);break;
            case 1:param0+=89;break;
            default:
                param0+=91;
        }
        if(param1- 473 == param1 + 216){
            param0+=95;
        }else{
            param0+=95;
        }
        switch (param1+448) {
            case 0:
                param0+=97;
                break;
            case 1:
                param0+=99;
                break;
            case 2:
                param1=param1-574-(param1-252);
                break;
            case 3:
                param0+=104;
                break;
            default:
                param0+=106;
        }
        if(param1+365 >= param1+353)
            param1=param1-191-(param1+830);
        else{
            param1 = param1+704+(param1+8);
        }
        if(param1-807+(param1-20)>param1+735){}else{
            param1 = param1-708+(param1+18)-(param1-604);
        }
        if(param1-584>param1+355&&param1-818<param1+373){
            param0+=119;
        }
        else{
            param0+=119;
        }
        for(int i=0;i<3;i++){
            if(param1 - 484 == param1 + 23){
                param0+=123;
            }
        }
        for(int i=0;i<3;i++){
            if(param1+649 != param1 -254){
                param0+=127;
            }
        }
        if(param1-70 > param1 + 385){
            param1=param1-353-(param1+19);
        }else{
            param0+=132;
        }
        switch (param1+753) {
            case 0:
                param1=param1-76-(param1+429);
                break;
            case 1:
                param0+=137;
                break;
            case 2:
                param1=param1-657+(param1-801-(param1+360));
                break;
            case 3:
                param0+=142;
                break;
            case 4:
                param1=param1+610+(param1-858);
                break;
            case 5:
                param0+=147;
                break;
            case 6:
                param0+=149;
                break;
            case 7:
                param0+=151;
                break;
            default:
                param0+=153;
        }
        switch (param1-598) {
            case 0:
                param0+=155;
                break;
            case 1:
                param0+=157;
                break;
            case 2:
                param1=param1+515-(param1-380)-(param1-3);
                break;
            case 3:
                param0+=162;
                break;
            case 4:
                param1=param1-164-(param1-66);
                break;
            default:
                param0+=167;
        }
        switch (param1-698) {
            case 0:
                param0+=169;
                break;
            case 1:
                param0+=171;
                break;
            default:
                param0+=173;
        }
        if(param1-553<=param1+7){
           param0+=175;
        }
        if(param1+574 > param1-393){
            param0+=179;
        }else{
            param0+=179;
        }
        if(param1-552 > param1-199){
            param0+=183;
        }else{
            param0+=183;
        }
        switch (param1-306) {
            case 0:
                param0+=185;
                break;
            case 1:
                param0+=187;
                break;
            case 2:
                param0+=189;
                break;
            case 3:
                param0+=191;
                break;
            case 4:
                param0+=193;
                break;
            default:
                param1=param1-276-(param1-765);
        }
        if(param1-29+(param1-538) != param1 - 854){
            param0+=198;
        }
        if(param1-165-(param1+706)==param1+815){
            param1=param1+704+(param1+303);
        }else
            param1=param1+786+(param1+584);
        // Each pass sets param1 to 2 * param1 + 815, so three passes multiply it by eight plus a
        // constant and can wrap for large inputs.
        for(int i=0;i<3;i++){
          param1=param1+803+(param1+12);
        }
        switch (param1 + 80) {
            case 0:param1=param1-45-(param1+613);break;
            case 1:param1=param1+449;break;
            case 2:param0+=215;break;
            case 3:
                param1=param1-618-(param1+453);
                break;
            default:param0+=220;
        }
        if(param1 + 767 != param1 - 709)
            param1=param1+233-(param1+304);
        for(int i=0;i<3;i++){
            param0+=225;
        }
        switch(param1+648){
            case 0:param0+=227;break;
            case 1:param1=param1+3+(param1+515);break;
            default: param0+=232;
        }
        // Returns param1 as changed inside the block.
        return param1;
        }return param1;
    }

    /**
     * The seven ints are local copies, so the three fields are the only lasting results. main's
     * call (652, 693, 113, 457, 288, 470) stores a new TenKLOC4, then a new TenKLOC5, a new
     * TenKLOC2 and another TenKLOC5, tracing as shown below.
     */
    public void TenKLOC7method3(int param0,int param1, int param2, int param3, int param4, int param5, int param6) {
    	// Both branches decrement param0, and the else covers only the next statement.
    	if(param0 > 0 && param0 < 1){
            param0--;
        }else
            param0--;
            // With main's values, 693 - 470 = 223 < 288 + 470 = 758, so the empty branch runs and
            // param3 stays 113.
            if(param2-param6 < param5+param6){}else{
            param3=632;
        }
        if(param4-param1 >param2-param1){
            param0+=10;}
        else
            param0+=10;
        for(int i=0;i<3;i++)
            param0+=12;
        if(param6 - 780 != param6 + param4 || param2+param6<=param4-param1){
            }else{
            param0+=16;
        }
        // main's values give 652 + 457 = 1109, which is not <= 288 + 736 = 1024, so param3 keeps
        // 113 on all three passes.
        for(int i=0;i<3;i++)
            if(param1 + param4 <= param5 + 736)
                param3=param5+param4-(param2-405);
        // For main's call, 652 - 470 = 182 misses labels 0..3, so the default stores a new
        // TenKLOC4.
        switch (param1 - param6) {
            case 0:
                param0+=23;
                break;
            case 1:
                param0+=25;
                break;
            case 2:
                param0+=27;
                break;
            case 3:
                param0+=29;
                break;
            default:
                tenkloc4=new TenKLOC4();
                break;
        }
        if(param4+param6 < param4+param3)
            tenkloc4 = new TenKLOC4();
        switch(param4-600) {
            case 0:param0+=37;break;
            case 1:param0+=39;break;
            default:    param0+=41;
        }
        switch (param3 + param5) {
            case 0:
                param0+=43;
                break;
            case 1:
                param0+=45;
                break;
            case 2:
                param0+=47;
                break;
            case 3:
                param3-=param5+(param5+790);
                break;
            case 4:
                param0+=52;
                break;
            case 5:
                param5=param6-param5+(param1+param5)+(param2-param6);
                break;
            case 6:
                param0+=57;
                break;
            case 7:
                tenkloc5 = new TenKLOC5();
                break;
            case 8:
                param0+=62;
                break;
            default:
                param0+=64;

        }
            // The else binds to the if inside the loop, so the assignment below can run on each of
            // the three passes where the if test fails; with main's values 799 > 575 holds and
            // nothing changes.
            for(int i=0;i<3;i++)
                if(param4 - 644 < param4-param2 || param2 + 106 > param4 + 118)	    {}
        else{
            param4=param3-param5-(param4+240)+(param4-param2);
        }
        switch (param6 - 157) {
            case 0:
                param3=param2+param5-(param5+param1);
                break;
            case 1:
                param0+=76;
                break;
            case 2:
                param0+=78;
                break;
            default:
                param0+=80;
        }
        // The assigned expression is a value minus itself, so param5 becomes 0 whenever the test
        // holds; main's 51 != -357 sets it to 0.
        for(int i=0;i<3;i++)
            if(param5 - 237 != param3 - param6)
            {
                param5=param3-param2-(param3-param2);
            }
        // main's trace gives 357 > 236, so param4 becomes 457 - 0 + (652 + 457) = 1566.
        if(param6 - param3 > param2-param4){
            param4=param4-param5+(param1+param4);
        }else{
        }
        // The body reduces to 2 * param1, independent of param6; with main's 652 < 1338, param6
        // becomes 1304.
        for(int i=0;i<3;i++)
            if(param1 + param5 < param4 - 228){
                param6=param1+param6+(param1-param6);
            }
        if(param3 + param5 >= param1 + param2)
            param4=param2-param6+(param6+param2);
        if(param3 - param2 <= param1 + param5)
            param0+=98;
        for(int i=0;i<3;i++)
            if(param6 - param3 <= param1 + param3)
                tenkloc5 = new TenKLOC5();
        if(param1+param3!=param4+param2){
            param0+=108;
        }else
            tenkloc5 = new TenKLOC5();
        switch (param4 - 558) {
            case 0:
                param1=param6+param3+(param5+param2);
                break;
            case 1:
                param6=param2-param3+(param3+403+(param3+param6));
                break;
            case 2:
                param0+=116;
                break;
            case 3:
                param0+=118;
                break;
            case 4:
                param0+=120;
                break;
            default:
                param0+=122;
        }

        if(param6 + param4 > param5 - 35 - (param5+param3)){
            param0+=124;
        }
        if(param5 - 5 > param1 +param5)
            tenkloc4 = new TenKLOC4();
        else    param0+=129;
        // This test fails unless param3 - 847 wraps below Integer.MIN_VALUE, so param3 is normally
        // reduced by param4; main's trace gives 113 - 1566 = -1453.
        if(param3 - 788 < param3 - 847)
        {}
        else param3-=param4;
        switch (param5 - param3) {
            case 0:
                param0+=134;
                break;
            case 1:
                param0+=136;
                break;
            case 2:
                param0+=138;
                break;
            case 3:
                param2 = param3-param4+(param1+param3);
                break;
            case 4:
                param0+=143;
                break;
            case 5:
                param0+=145;
                break;
            case 6:
                param1 = param3-param4-(param5+param4);
                break;
            default:
                param0+=150;
        }
        // main's trace gives 1566 - 1453 = 113, so the default stores a new TenKLOC5.
        switch (param4 + param3) {
            case 0:
                param0+=152;
                break;
            case 1:
                param0+=154;
                break;
            case 2:
                param0+=156;
                break;
            case 3:
                tenkloc2=new TenKLOC2();
                break;
            case 4:
                param0+=161;
                break;
            case 5:
                param0+=163;
                break;
            case 6:
                param0+=165;
                break;
            case 7:
                tenkloc4=new TenKLOC4();
                break;
            default: tenkloc5 = new TenKLOC5();
        }
        // With main's values, 1304 - 1566 = -262 is not <= -1453 + 693 = -760, so each pass stores
        // a new TenKLOC2.
        for(int i=0;i<3;i++)
            if(param6 - param4 <= param3 + param2){}
            else
                tenkloc2=new TenKLOC2();
        // main's 652 + 693 = 1345 differs from 113, so another TenKLOC5 replaces the one just
        // stored.
        if(param1 + param2 != param4 + param3)
            tenkloc5 = new TenKLOC5();
        else
            param0+=180;
        for(int i=0;i<3;i++)
            param0+=183;
        switch (param3 + param1) {
            case 0:
                param0+=185;
                break;
            case 1:
                param5=param2-param3-(param4+param6);
                break;
            case 2:
                param0+=190;
                break;
            default:
                param0+=192;
        }
        if(param3-722 != param4+param1){
            param0+=194;
        }
        // main's 652 > 1304 fails, so param5 becomes 1304 - 0 - (1566 - 1304) = 1042.
        if(param5 + param1 > param6 - param5 && param3 - param6 != param6 - param5){
            tenkloc2=new TenKLOC2();
        }else
            param5 = param6 - param5 - (param4-param6);
        if(param2-param1<param3-param4){
            param0+=202;
        }else{
        }if(param5 - param3 != param1 - 221){
            param0+=204;
        }
        if(param5+param2-(param3+352)!=param2-222){
            param0+=208;
        }else
            tenkloc4 = new TenKLOC4();
        if(param5 + 8>=param4+param6){
            param0+=211;
        }
        for(int i=0;i<3;i++)
            if(param4 + param1 <= param6 - 618)
                tenkloc5 = new TenKLOC5();
        // main's 1042 + 166 = 1208 takes the default, which adds to param0 only.
        switch (param5 + 166) {
            case 0:param0+=218;break;
            case 1:param0+=220;break;
            case 2:param0+=222;break;
            case 3:tenkloc4=new TenKLOC4();break;
            case 4:param0+=227;break;
            case 5:param0+=229;break;
            case 6:param0+=231;break;
            case 7:param0+=233;break;
            case 8:param5=param5+param1-(param3+param2);break;
            default:param0+=238;break;
        }

        // Changes only the local param0; the method returns nothing.
        param0-=1;
    }
 
    /**
     * Builds one instance and runs each method once; the two static results are not kept, so the
     * effects are the fields set by method0 and method3.
     */
    public static void main(String[] args) {
    	TenKLOC7 obj = new TenKLOC7();
    	obj.TenKLOC7method0(0, 677);
        obj.TenKLOC7method1(0, 106, 239);
    	obj.TenKLOC7method2(0, 789);
    	obj.TenKLOC7method3(0, 652, 693, 113, 457, 288, 470);
        return;
    }
    
    /**
     * Routes selected arguments into the four methods in order, passing 0 as param0 each time; a8
     * feeds both TenKLOC7method1's param2 and TenKLOC7method3's param6.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12) 
    {
    	// A fresh instance starts with all three fields null, so the field values after each call
    	// come only from this sequence.
    	TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, a10);
		obj.TenKLOC7method1(0, a12, a8);
		obj.TenKLOC7method2(0, a1);
		obj.TenKLOC7method3(0, a11, a7, a9, a6, a4, a8);
	}

    }
