/*
 * Holds eight numeric methods. Each opens by testing its first int for being above 0 and below 1,
 * which no int satisfies, so the guarded blocks are skipped. Most methods therefore fall through
 * to a constant or one of their own arguments. method0 and method4 use that test as an if/else and
 * run their whole bodies, and method4 calls method6. main and singleEntry build one instance and
 * call the methods in order with 0 as the first argument. Every write to stored or holder4 lies in
 * a skipped block, so these calls leave stored at 0 and holder4 null.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC13 {

    /**
     * Reassigned only inside the guarded blocks of method5 and method7, so calls made through this
     * class leave it null.
     */
    FiveKLOC4 holder4;

    /**
     * Read and rewritten by method2, method5 and method7, but only inside their guarded blocks, so
     * it stays at the default 0 for calls made through this class.
     */
    int stored;

    /**
     * The work happens only in the parameter: the guard step subtracts 1, the additions total 264,
     * and a final 1 is taken off. Input 0 therefore ends at 262, and nothing is returned or kept.
     */
    public void FiveKLOC13method0(int place64) {
        // No int lies strictly between 0 and 1, so the else branch always runs; both branches
        // subtract 1 anyway.
        if(place64 > 0 && place64 < 1){
            place64 = place64 -1;
        }else{
            place64 = place64 -1;
        }
        place64=place64+7;
        place64=place64+9;
        place64=place64+14;
        // Each single-pass loop adds its constant exactly once.
        for(int i =0;i<1;i++){
            place64=place64+22;
        }
        place64=place64+26;
        for(int i =0;i<1;i++){
            place64=place64+28;
        }
        place64=place64+33;
        for(int i =0;i<1;i++){
            place64=place64+39;
        }
        place64=place64+42;
        place64=place64+44;
        place64 = place64 -1;
    }


    /**
     * Returns 585 for every input, because the block that would return 527 sits behind a condition
     * no int meets.
     */
    public static int FiveKLOC13method1(int place99) {
        if(place99 > 0 && place99 < 1){
            place99 = place99 -1;
            for(int i =0;i<1;i++){
                place99=place99+6;
            }
            for(int i =0;i<1;i++){
                place99=place99+8;
            }
            place99=place99+11;
            place99=place99+17;
            place99=place99+22;
            place99=place99+26;
            place99=place99+33;
            place99=place99+38;
            place99=place99+41;
            place99=place99+45;
            return 527;
        }
        return 585;
    }


    /**
     * Returns place60 for every input, because the guard fails. The switches that could call
     * method5 and rewrite stored sit in the skipped block. main's call (0, 261, 430) returns 261.
     */
    public int FiveKLOC13method2(int place84, int place60, int place4) {
        if(place84 > 0 && place84 < 1){
            place84 = place84 -1;
            switch(place60-place4){
                case 0:
                    place84=place84+6;
                    break;
                case 1:
                    place84=place84+8;
                    break;
                case 2:
                    place84=place84+10;
                    break;
                default:
                    place84=place84+12;
                    break;
            }
            switch(place60+place4+(place60-place4)){
                case 0:
                    FiveKLOC13method5(place84, null, place60, null, null, place4);
                    break;
                case 1:
                    place84=place84+17;
                    break;
                case 2:
                    place84=place84+19;
                    break;
                case 3:
                    place84=place84+21;
                    break;
                default:
                    // The assignment expands to place60 - place4 - 2*stored + 1064, wrapping on
                    // int overflow.
                    stored = place60-place4-( stored -505+( stored -559));
                    break;
            }
            switch(place4+ stored +(place60+ stored)){
                case 0:
                    place84=place84+26;
                    break;
                case 1:
                    place84=place84+28;
                    break;
                case 2:
                    place84=place84+30;
                    break;
                case 3:
                    place84=place84+32;
                    break;
                case 4:
                    place84=place84+34;
                    break;
                case 5:
                    place84=place84+36;
                    break;
                case 6:
                    place84=place84+38;
                    break;
                default:
                    place84=place84+40;
                    break;
            }
            // Both arms add 44, so the comparison does not change the value.
            if(place60+place4>place4-place60){
                place84=place84+44;
            }else{
                place84=place84+44;
            }
            return place4;
        }
        return place60;
    }


    /**
     * Returns 469 for every input; the path returning 259 sits behind the unreachable guard.
     */
    public static int FiveKLOC13method3(int place49) {
        if(place49 > 0 && place49 < 1){
            place49 = place49 -1;
            place49=place49+10;
            place49=place49+14;
            place49=place49+16;
            place49=place49+19;
            for(int i =0;i<1;i++){
                place49=place49+23;
            }
            place49=place49+27;
            place49=place49+32;
            place49=place49+37;
            place49=place49+41;
            place49=place49+46;
            return 259;
        }
        return 469;
    }


    /**
     * Runs its full body on every call, since the opening guard subtracts 1 in both arms. All work
     * stays in local copies of the arguments, and nothing is returned. Tracing main's call (0, _,
     * 92, 368), place71 goes -1, 5, 16, 47, 82, 122, 169 and ends at 168.
     */
    public static void FiveKLOC13method4(int place71, FiveKLOC3 place45, int place38, int place79) {
        if(place71 > 0 && place71 < 1){
            place71 = place71 -1;
        }else{
            place71 = place71 -1;
        }
        for(int i =0;i<1;i++){
            place71=place71+6;
        }
        // The sides are equal exactly when place79 - place38 is 228 in int arithmetic. In that
        // case place38 takes method6's result, which is always 526.
        if(place38+449==place79+221){
            place38 = FiveKLOC13method6(place71);
        }else{
            place71=place71+11;
        }
        for(int i =0;i<1;i++){
            if(place79+place38-(place79+584)>place38+place79||place79+610<place38+place79){
                if(place38-place79>place38+place79){
                    if(place79-place38>place79+place38){
                        if(place38+place79>place79-place38){
                            place45 = new FiveKLOC3();
                        }
                    }
                }
            }
        }
        // Keyed on the gap place79 - place38: 0 replaces the local place45 with a new FiveKLOC3,
        // and 1 and 2 add 27 and 29. Main's 368 - 92 = 276 takes the default and adds 31.
        switch(place79-place38){
            case 0:
                place45 = new FiveKLOC3();
                break;
            case 1:
                place71=place71+27;
                break;
            case 2:
                place71=place71+29;
                break;
            default:
                place71=place71+31;
                break;
        }
        // Both arms add 35, so place71 ends the same either way.
        if(place38+place79+(place79-place38)<=place79+98){
            place71=place71+35;
        }else{
            place71=place71+35;
        }
        // place38 is rebuilt as 2*(place38 + place79) only when place38 + 163 exceeds place79 +
        // 566; otherwise place71 gains 40.
        if(place38+163>place79+566){
            place38=place38+place79+(place79+place38);
        }else{
            place71=place71+40;
        }

        // The update simplifies to place79 = 230 whatever place79 and place38 hold.
        // Two's-complement wrapping keeps that identity exact, so both passes leave 230.
        for(int i =0;i<2;i++){
            place79=place79-place38-(place79+347-(place38+577));
        }
        // Both sides are the same sum, so this test always holds, and either arm adds 47.
        if(place79+place38<=place38+place79){
            place71=place71+47;
        }else{
            place71=place71+47;
        }
        place71 = place71 -1;
    }


    /**
     * Returns place64 for every input, since the guard fails. The block that could call method7,
     * rewrite stored and create holder4 is skipped. main passes 13 as place64 and gets 13 back.
     */
    public int FiveKLOC13method5(int place55, FiveKLOC3 place12, int place24, FiveKLOC9 place82, FiveKLOC2 place21, int place64) {
        if(place55 > 0 && place55 < 1){
            place55 = place55 -1;
            for(int i =0;i<2;i++){
                place55=place55+6;
            }
            if(place64+place24>=place24+17&&place64+557==place24-439){
                place24=FiveKLOC13method7(place55, place24, null, place64, null, place24);
            }
            if(place64-416>place64+111){
                place55=place55+15;
            }else{
                place55=place55+15;
            }
            if(place64-place24==place64+377){
                place55=place55+19;
            }else{
                place55=place55+19;
            }
            if(place24-place64>place64+place24){
                if(place64+place24!=place64-180){
                    place24=place64+446;
                }
            }
            for(int i =0;i<1;i++){
                // This reduces to stored = -2*place64; with main's 13 it would be -26.
                stored= place24- place64-( place64+ place24);
            }
            // The key is place24 + stored: 0 and 3 would make a new local FiveKLOC2, and 6 would
            // replace holder4.
            switch(place24+ stored ){
                case 0:
                    place21 = new FiveKLOC2();
                    break;
                case 1:
                    place55=place55+32;
                    break;
                case 2:
                    place55=place55+34;
                    break;
                case 3:
                    place21 = new FiveKLOC2();
                    break;
                case 4:
                    place55=place55+39;
                    break;
                case 5:
                    place55=place55+41;
                    break;
                case 6:
                    holder4 = new FiveKLOC4();
                    break;
                default:
                    place55=place55+46;
                    break;
            }
            return place24;
        }
        return place64;
    }


    /**
     * Returns 526 for every input. method4 uses this value to replace place38.
     */
    public static int FiveKLOC13method6(int place30) {
        if(place30 > 0 && place30 < 1){
            place30 = place30 -1;
            for(int i =0;i<1;i++){
                place30=place30+10;
            }
            place30=place30+14;
            for(int i =0;i<2;i++){
                place30=place30+18;
            }
            for(int i =0;i<1;i++){
                place30=place30+20;
            }
            for(int i =0;i<2;i++){
                place30=place30+22;
            }
            for(int i =0;i<1;i++){
                place30=place30+24;
            }
            place30=place30+27;
            place30=place30+32;
            for(int i =0;i<1;i++){
                place30=place30+34;
            }
            for(int i =0;i<1;i++){
                place30=place30+37;
            }
            place30=place30+40;
            place30=place30+45;
            return 329;
        }
        return 526;
    }


    /**
     * Returns place93 as passed, because the guard fails and only the skipped block reassigns
     * place93. main's call returns 261.
     */
    public int FiveKLOC13method7(int place12, int place67, FiveKLOC0 place58, int place22, FiveKLOC12 place69, int place93) {
        if(place12 > 0 && place12 < 1){
            place12 = place12 -1;
            if(place22+place67>place67-place93&&place67+498+(place67+place22)>stored-467&&place67-place93>=place22+place93&&place93-place67>=place22-place93-(place67+586)){
                place12=place12+10;
            }
            switch(place93+place67){
                case 0:
                    place93=359;
                    break;
                case 1:
                    place12=place12+14;
                    break;
                case 2:
                    place12=place12+16;
                    break;
                default:
                    place93=place93+place67+(place67-place93);
                    break;
            }
            switch(place22- stored){
                case 0:
                    holder4 = new FiveKLOC4();
                    break;
                case 1:
                     stored= stored -553+(place22-372);
                    break;
                case 2:
                     stored= place22-place67-(place93+place67);
                    break;
                case 3:
                    place12=place12+30;
                    break;
                default:
                    place12=place12+32;
                    break;
            }
            for(int i =0;i<1;i++){
                 // The loop body reduces to stored = place67 + 338.
                 stored= place22+place67-(place22-338);
            }
            if( stored +368!=place93-244){
                place93=place93+place22-(place22+place67);
            }else{
                place12=place12+40;
            }
            for(int i =0;i<1;i++){
                place93= stored -248-(place93+place22);
            }
            if(place67+place93<place22+place67-(place67-119-(place67+403))+(place93-place67-(place67-381))){
                place67=place22+place93+(place93+place67-(place67-place93));
            }else{
                 stored= stored +380+( stored +17);
            }
            return place93;
        }
        return place93;
    }


    /**
     * Calls method0 through method7 once each on a fresh instance, with 0 first, and discards the
     * results. The calls that return values give 585, 261, 469, 13, 526 and 261.
     */
    public static void main(String[] args) {
        FiveKLOC13 obj=new FiveKLOC13();
        obj.FiveKLOC13method0(0);
        obj.FiveKLOC13method1(0);
        obj.FiveKLOC13method2(0, 261, 430);
        obj.FiveKLOC13method3(0);
        obj.FiveKLOC13method4(0, new FiveKLOC3(), 92, 368);
        obj.FiveKLOC13method5(0, new FiveKLOC3(), 547, new FiveKLOC9(), new FiveKLOC2(), 13);
        obj.FiveKLOC13method6(0);
        obj.FiveKLOC13method7(0, 122, new FiveKLOC0(), 378, new FiveKLOC12(), 261);
    }

    /**
     * Follows main's sequence on a new instance but feeds its arguments in place of main's
     * constants. place84 and place28 go to method2, place12 and place71 to method4, place30 and
     * place12 to method5, and place84, place30 and place29 to method7.
     */
    public static void singleEntry(int place30, int place71, int place12, int place29, int place84, int place13, int place28) {
        FiveKLOC13 obj=new FiveKLOC13();
        obj.FiveKLOC13method0(0);
        obj.FiveKLOC13method1(0);
        obj.FiveKLOC13method2(0, place84, place28);
        obj.FiveKLOC13method3(0);
        obj.FiveKLOC13method4(0, new FiveKLOC3(), place12, place71);
        obj.FiveKLOC13method5(0, new FiveKLOC3(), place30, new FiveKLOC9(), new FiveKLOC2(), place12);
        obj.FiveKLOC13method6(0);
        obj.FiveKLOC13method7(0, place84, new FiveKLOC0(), place30, new FiveKLOC12(), place29);
          }

}
