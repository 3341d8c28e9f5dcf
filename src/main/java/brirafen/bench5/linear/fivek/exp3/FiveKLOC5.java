/*
 * Runs six numbered routines that branch on sums and differences of their integer arguments, and
 * two drivers, main and singleEntry, that call all six in order with count 0. FiveKLOC5method0, 3,
 * 4 and 5 wrap their whole body in a guard no int satisfies, so each returns an input or a
 * constant untouched: base, param1, the constant 727 and param3. FiveKLOC5method1 and
 * FiveKLOC5method2 run their bodies in full, but every change lands in parameter copies or locals
 * and neither returns anything. The instance fields are read or written only inside the guarded
 * blocks of FiveKLOC5method3 and FiveKLOC5method4.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC5{
    int first;
    int second;
    int third;
    /**
     * fourth, fifth, sixth, eighth, second and third appear in FiveKLOC5method3's conditions and
     * assignments, all inside its guarded block.
     */
    int fourth;
    int fifth;
    /**
     * Set to a new FiveKLOC2 only in FiveKLOC5method3's guarded block.
     */
    FiveKLOC2 extra;
    int sixth;
    /**
     * FiveKLOC5method4 assigns a fresh FiveKLOC5 here twice in a loop, so the second object
     * replaces the first; both assignments sit inside its guarded block.
     */
    FiveKLOC5 linked;
    int eighth;

    /**
     * Hands back base exactly as passed, because the whole body is skipped; main passes 479 and
     * gets 479. Inside, a first-switch case 0 would call FiveKLOC5method2 with null for every
     * object argument.
     */
    public static int FiveKLOC5method0(int count, int base, FiveKLOC10 nodeG){
        // no int lies strictly between 0 and 1, so this guard never holds
        if(count>0  && count<1 ){

            count = count - 1;
            // Case k is taken when base equals 239+k; for example base 243 hits case 4 and becomes
            // 2*243-496, which is -10.
            switch(base-239){
                case 0 :
                    FiveKLOC5method2(count, null, null, base, null, null, null, null);
                    break;

                case 1 :
                    count+=9;
                    break;

                case 2 :
                    nodeG = new FiveKLOC10();
                    break;

                case 3 :
                    count+=14;
                    break;

                case 4 :
                    base = base - 531 + (base+35);
                    break;

                case 5 :
                    base = base + 261 + (base-453);
                    break;

                case 6 :
                    count+=22;
                    break;

                case 7 :
                    count+=24;
                    break;

                case 8 :
                    nodeG = new FiveKLOC10();
                    break;

                default :
                    base = base - 98 - (base-724);
                    break;

            }
            for(int j = 0; j<1;j++){
                count+=32;
            }
            // The right side simplifies to 204, so this holds when base exceeds 374, barring int
            // overflow.
            if(base - 170 > base - 360 - (base - 564)){
                nodeG = new FiveKLOC10();
            }

            for(int j = 0; j<1;j++){
                nodeG = new FiveKLOC10();
            }


            // Both branches add 42, so count grows by 42 whichever way the test falls.
            if(base - 149 >= base - 30){
                count+=42;
            }else{
                count+=42;
            }

            // Case k is taken when base equals 276+k, using base as changed by the first switch.
            switch(base-276){

                case 0 :
                    count+=44;
                    break;

                case 1 :
                    count+=46;
                    break;

                case 2 :
                    base = base + 471 + (base-727);
                    break;

                case 3 :
                    count+=51;
                    break;

                case 4 :
                    nodeG = new FiveKLOC10();
                    break;

                case 5 :
                    count+=56;
                    break;

                case 6 :
                    count+=58;
                    break;

                default :
                    count+=60;
                    break;

            }

            if(base + 257 <= base + 652){
                nodeG = new FiveKLOC10();
            }else{
                count+=65;
            }

            for(int j = 0; j<2;j++){
                if(base - 28 > base - 658 &&  base - 404 != base - 370 && base + 752 == base + 4 && base + 206 > base-576 && base - 412 == base + 479){
                    count+=73;
                }
            }

        }
        //return value
        return base;
    }

    /**
     * Returns nothing and touches only its own parameter copies, so callers see no result. With
     * main's arguments (0, 462, 541, 200): count drops to -1, param1 becomes 719, count gains 21,
     * the first switch defaults, count gains 47 and then 98, the second switch defaults, and a
     * final decrement leaves 164, which is discarded.
     */
    public static void FiveKLOC5method1(int count, int param1, int param2, int param3, FiveKLOC0 nodeA, FiveKLOC5 nodeB, FiveKLOC1 nodeC){
        // Both branches decrement, so count always falls by exactly one here.
        if(count>0  && count<1 ){

            count = count - 1;

        }else{
            count = count - 1;
        }
        for(int j = 0; j<1;j++){
            // param1 is replaced by 719 unless param3+120 equals param1-param2; main's 320 versus
            // -79 forces the replacement.
            if(param3 + 120 != param1 - param2){
                param1 = 719;
            }

        }
        for(int j = 0; j<2;j++){
            if(param3 + param2 == param3 - 618 &&  param2 - param3 == param1 + param2 && param1 - param3 < param2 + 430){
                count+=16;
            }
        }

        // With main's values, -212 is not at least 1453, so count gains 21 instead.
        if(param3 - 412 >= param1 + 734){
            nodeA = new FiveKLOC0();
        }else{
            count+=21;
        }
        for(int j = 0; j<1;j++){
            if(param2 - param1 == param1 + param3 + (param2 - 481)){
                param1 = param1 - param3 + (param2 - 25 + (param1 - param2));
            }
        }

        if(param3 + param2 == param2 - param1 && param2 + 400 + (param2 - param3) >param2+param3 ){
            count+=30;
        }

        // Case k is taken when param1 equals 356+k; since param1 was usually reset to 719 above,
        // the default branch is the common path.
        switch(param1-356){

            case 0 :
                param2  = param3 + 57 - (param3 + 297);
                break;

            case 1 :
                param2 = param1 + param2 + (param1-26 - (param3+param1));
                break;

            case 2 :
                count+=38;
                break;

            case 3 :
                count+=40;
                break;

            case 4 :
                count+=42;
                break;

            default :
                nodeA = new FiveKLOC0();
                break;

        }

        if(param3 + 625 >= param2 - param3){
            count+=47;
        }
        for(int j = 0; j<2;j++){
            count+=49;
        }

        // Case k is taken only when param3 equals k-75, so -75 through -70 pick the numbered
        // cases.
        switch(param3+75){

            case 0 :
                count+=51;
                break;

            case 1 :
                count+=53;
                break;

            case 2 :
                count+=55;
                break;

            case 3 :
                param1 = param1-param3 + (param2 + param1) - (param2 - param3);
                break;

            case 4 :
                param2 = param2+param3 + (param1-283);
                break;

            case 5 :
                count+=63;
                break;

            default :
                nodeA = new FiveKLOC0();
                break;

        }

        // Subtracting param1 from both sides keeps equality exact even with wraparound, so this
        // really tests param3 == param2.
        if(param3 - param1 == param2 - param1){
            count+=70;
        }else{
            nodeA = new FiveKLOC0();
        }

        count = count - 1;
    }

    /**
     * Returns nothing; all updates stay in count and the object parameters, which are local
     * copies. For main's param1 739, count goes 0, -1, 9, 21, 43, then gains 60, 64 and 72 to
     * reach 239, and the last decrement leaves 238.
     */
    public static void FiveKLOC5method2(int count, FiveKLOC0 nodeA, FiveKLOC4 nodeB, int param1, FiveKLOC11 nodeC, FiveKLOC1 nodeD, FiveKLOC11 nodeE, FiveKLOC4 nodeF){
        // Both branches decrement count, so it always starts from count-1.
        if(count>0  && count<1 ){

            count = count - 1;

        }else{
            count = count - 1;
        }
        for(int j = 0; j<1;j++){
            // Holds for every param1 except near Integer.MAX_VALUE, where param1+718 or param1+264
            // wraps negative.
            if(param1 + 4 < param1 + 718 &&  param1 - 257 <= param1 + 264){
                count+=10;
            }
        }
        for(int j = 0; j<1;j++){
            count+=12;
        }

        if(param1 + 157 < param1 - 711){
            nodeA = new FiveKLOC0();
        }else{
            nodeE = new FiveKLOC11();
        }
        for(int j = 0; j<1;j++){
            if(param1 + 631 != param1 - 590){
                count+=22;
            }
        }
        // The first conjunct compares param1-766 with param1+102, which differ by 868 in every
        // case, so this branch never adds 26.
        if(param1  - 766 == param1 + 102 && param1 -670 <= param1 - 623 && param1 + 438 >=param1 - 595 ){
            count+=26;
        }

        if(param1 -400 > param1 - 119){
            count+=28;
        }

        // The two sides differ by 534 for any param1, so nodeC is always replaced and the else
        // branch never runs.
        if(param1 - 146 != param1 - 680){
            nodeC = new FiveKLOC11();
        }else{
            count+=33;
        }

        // Case k is taken when param1 equals 517+k; main's 739 lands on 222 and takes the default.
        switch(param1-517){

            case 0 :
                nodeD = new FiveKLOC1();
                break;

            case 1 :
                count+=38;
                break;

            case 2 :
                nodeB = new FiveKLOC4();
                break;

            case 3 :
                count+=43;
                break;

            case 4 :
                nodeA = new FiveKLOC0();
                break;

            case 5 :
                count+=48;
                break;

            case 6 :
                count+=50;
                break;

            case 7 :
                count+=52;
                break;

            default :
                nodeB = new FiveKLOC4();
                break;

        }
        // Rearranged, this is param1 < 488 barring overflow; 739 fails it, so count gains 60.
        if(param1 + 484 >param1+ 221 + (param1 - 225)){
            nodeF = new FiveKLOC4();
        }else{
            count+=60;
        }

        // The test holds only at param1 380, but both branches add 64 anyway.
        if( param1 - 295 + (param1 - 217) ==  param1 - 132){
            count+=64;
        }else{
            count+=64;
        }
        if(param1 -345 == param1 - 427 && param1 + 48 < param1+ 576){
            count+=68;
        }

        for(int j = 0; j<1;j++){
            if( param1 - 543 < param1 + 224){
                count+=72;
            }
        }

        count = count - 1;
    }

    /**
     * Returns param1 as passed, 179 from main, because the body is skipped for every count. The
     * guarded body would be the only code here that reads fields together with parameters, could
     * take param3 from FiveKLOC5method4 and writes third, second, eighth and extra.
     */
    public  int  FiveKLOC5method3(int count, FiveKLOC0 nodeB, int param1, int param2, FiveKLOC3 nodeD, int param3, FiveKLOC10 nodeF){
        if(count>0  && count<1 ){

            count = count - 1;

            // Would compare fourth+sixth with param2+431, since the param1 terms cancel.
            if(fourth + sixth <= param1 + 431 -(param1 - param2)){
                param3 = FiveKLOC5method4(count, null, null);
            }
            for(int j = 0; j<2;j++){
                if(param3 + param2 >= third + 37 && (param1 - param2 < param2 - 110 || fifth + eighth < param2 +param3 + (param2 + param1))){
                    nodeF = new FiveKLOC10();
                }
            }

            if(param1  - 722 >= param3 + param2 && param2  - param1 >= param1 - param2){
                count+=18;
            }else{
                nodeD = new FiveKLOC3();
            }

            if(sixth + 95 == param1 + param2){
                count+=23;
            }else{
                third = param3 - 581 - (param1 + param3);
            }

            if(sixth + third == param2 + param1){
                count+=28;
            }else{
                nodeD = new FiveKLOC3();
            }

            if(fourth + third > second + eighth - (eighth + fourth)){
                count+=33;
            }else{
                count+=33;
            }
            if((param3 + param2 != param1 + 28) && param3 - param2 >= eighth + sixth){
                extra = new FiveKLOC2();
            }

            for(int j = 0; j<2;j++){
                if(param2 + param1 + (param3 + 618) - (param1 + param2) - (param2 - param1) <= param1 + param2 && fifth - fourth + (third + 698) != sixth + fifth && param1 - param2 >= param1 + param2 + (param3 - param2)){
                    second = second + third + (param2 - param3);
                }
            }
            if(param1 + 689 < param1 - param2){
                param3 = param2 + param1 + (param2 + param3);
            }else{
                count+=50;
            }

            // The key is the sum after param3 may have been reassigned just above, so the chosen
            // case depends on that earlier branch.
            switch(param3+param2){

                case 0 :
                    count+=52;
                    break;

                case 1 :
                    param3 = param2 - param3 - (param3 + param1);
                    break;

                case 2 :
                    param2 = param3 + param2;
                    break;

                case 3 :
                    eighth = param3 - 525+ (param1-param2);
                    break;

                case 4 :
                    param2 -= 745;
                    break;

                case 5 :
                    param3 = param3 - param1 + (param3 - 453);
                    break;

                case 6 :
                    count+=69;
                    break;

                case 7 :
                    count+=71;
                    break;

                default :
                    count+=73;
                    break;

            }

        }
        //return value
        return param1;
    }

    /**
     * Returns 727 for any count, since the alternative return of 73 and the assignments to linked
     * lie inside the guarded block.
     */
    public int FiveKLOC5method4(int count, FiveKLOC6 nodeB, FiveKLOC7 nodeC){
        if(count>0  && count<1 ){

            count = count - 1;
            count+=9;

            count+=15;

            for(int j = 0; j<1;j++){
                count+=22;
            }
            count+=27;

            for(int j = 0; j<1;j++){
                nodeC = new FiveKLOC7();
            }
            // Two passes mean linked ends up holding the second new object.
            for(int j = 0; j<2;j++){
                linked = new FiveKLOC5();
            }
            for(int j = 0; j<1;j++){
                count+=35;
            }
            count+=40;
            count+=42;
            count+=44;
            for(int j = 0; j< 2;j++){
                count+=48;
            }

            count+=51;
            count+=54;

            for(int j = 0; j< 2;j++){
                count+=59;
            }
            count+=64;
            count+=68;
            for(int j = 0; j< 1;j++){
                count+=70;
            }
            return 73;
        }
        //return value
        return 727;
    }

    /**
     * Returns param3 as passed, 160 from main, since the guarded body is skipped for every count.
     */
    public static int FiveKLOC5method5(int count, int param1, FiveKLOC5 nodeA, int param2, FiveKLOC10 nodeB, int param3, FiveKLOC11 nodeC){
        if(count>0  && count<1){
            // Both sides are the same sum, so inside the block param1 would always become 733.
            if(param2 + param1 <=param1 +param2 ){
                param1  =733;
            }
            count = count - 1;
            if(param1 + 366 != param2 - 23 && param1 + 164 > param1 + param3){
                count+=10;
            }else{

                count+=10;
            }

            if(param1 - param2 >= param3 - param1 - (param1 - param2 - (param1 + param3)) && param2 + 747 > param3 -230){
                count+=14;
            }
            if(param3 + param2 == param3 + param1 ){
                count+=18;
            }else{

                count+=18;
            }

            if(param2 + param1 < param3 - param1 && param1 - param3 == param2 - param1){
                count+=22;
            }

            // Case k is taken when param1+param3 equals k, using param1 after the reset to 733.
            switch(param1+param3){

                case 0 :
                    count+=24;
                    break;

                case 1 :
                    param2 = param1+param2 + (param3-138);
                    break;

                case 2 :
                    nodeC = new FiveKLOC11();
                    break;

                case 3 :
                    param2 = param1 - param2 + (param2 - 557);
                    break;

                default :
                    nodeB = new FiveKLOC10();
                    break;

            }

            for(int j = 0; j < 2;j++){

                count+=38;
            }
            // The key equals param1+param2+706, so with param1 at 733 case k needs param2 equal to
            // k-1439.
            switch(param2+635+(param1+71)){

                case 0 :
                    nodeA = new FiveKLOC5();
                    break;

                case 1 :
                    nodeC = new FiveKLOC11();
                    break;

                case 2 :
                    nodeC = new FiveKLOC11();
                    break;

                case 3 :
                    count+=49;
                    break;

                default :
                    count+=51;
                    break;

            }
            // The cases that reassign param3 would change what the method returns, but they sit
            // inside the guarded block.
            switch(param3 + param1){

                case 0 :
                    count+=53;
                    break;

                case 1 :
                    count+=55;
                    break;

                case 2 :
                    param3 = param1 - param2 + (param2 - param3);
                    break;

                case 3 :
                    nodeC = new FiveKLOC11();
                    break;

                case 4 :
                    nodeB = new FiveKLOC10();
                    break;

                case 5 :
                    param3 = param2+param1 - (param3 - param2);
                    break;

                default :
                    nodeB = new FiveKLOC10();
                    break;
            }
        }
        //return value
        return param3;
    }

    /**
     * Calls each routine once with count 0 and fixed constants, discarding every return value; obj
     * is the receiver for the two instance methods.
     */
    public static void main(String[] args){
        FiveKLOC5 obj = new FiveKLOC5();
        FiveKLOC5method0(0, 479, new FiveKLOC10());
        FiveKLOC5method1(0, 462, 541, 200, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC1());
        FiveKLOC5method2(0, new FiveKLOC0(), new FiveKLOC4(), 739, new FiveKLOC11(), new FiveKLOC1(), new FiveKLOC11(), new FiveKLOC4());
        obj.FiveKLOC5method3(0, new FiveKLOC0(), 179, 365, new FiveKLOC3(), 651, new FiveKLOC10());
        obj.FiveKLOC5method4(0, new FiveKLOC6(), new FiveKLOC7());
        FiveKLOC5method5(0, 488, new FiveKLOC5(), 25, new FiveKLOC10(), 160, new FiveKLOC11());
    }

    /**
     * Feeds the given ints into the same calls as main: i5 is base for FiveKLOC5method0, param3 of
     * FiveKLOC5method1 and param2 of FiveKLOC5method5; i6 is param2 of FiveKLOC5method1 and param1
     * of FiveKLOC5method2; i7 is param1 of FiveKLOC5method3 and FiveKLOC5method5; i8 is param1 of
     * FiveKLOC5method1 and param3 of FiveKLOC5method3; i0 is param2 of FiveKLOC5method3; i3 is
     * param3 of FiveKLOC5method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
        FiveKLOC5 obj = new FiveKLOC5();
        FiveKLOC5method0(0, i5, new FiveKLOC10());
        FiveKLOC5method1(0, i8, i6, i5, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC1());
        FiveKLOC5method2(0, new FiveKLOC0(), new FiveKLOC4(), i6, new FiveKLOC11(), new FiveKLOC1(), new FiveKLOC11(), new FiveKLOC4());
        obj.FiveKLOC5method3(0, new FiveKLOC0(), i7, i0, new FiveKLOC3(), i8, new FiveKLOC10());
        obj.FiveKLOC5method4(0, new FiveKLOC6(), new FiveKLOC7());
        FiveKLOC5method5(0, i7, new FiveKLOC5(), i5, new FiveKLOC10(), i3, new FiveKLOC11());
    }
}
