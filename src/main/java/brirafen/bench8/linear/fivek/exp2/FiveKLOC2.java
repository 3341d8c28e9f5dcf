/*
 * Holds eight numeric methods that open by testing their first int for being above 0 and below 1,
 * which no int is. The guarded blocks are therefore skipped, and most methods just return one of
 * their own arguments or a constant. method0, method1 and method5 use that test as an if/else and
 * run their whole bodies. method5 is the one method whose reachable code changes fields: it sets
 * holder6 and rewrites stored. main and singleEntry make one instance and call the methods in
 * order with 0 as the first argument.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC2 {

    /**
     * Shared across calls on one instance and starts at 0. method5 reads and rewrites it on each
     * call; method3, method4 and method7 touch it only in their skipped blocks.
     */
    int stored;

    /**
     * Set to a new FiveKLOC6 at least once on every method5 call; method4 could also set it, but
     * only from its skipped block.
     */
    FiveKLOC6 holder6;
    /**
     * Assigned only inside the guarded blocks of method3 and method4.
     */
    FiveKLOC9 holder9;

    /**
     * Works only on its parameter: the guard step subtracts 1, the additions total 396 (the
     * doubled loops count their constant twice), and a final 1 is taken off. Input 0 therefore
     * reaches 394, and nothing is returned or kept.
     */
    public void FiveKLOC2method0(int place90) {
        if(place90 > 0 && place90 < 1){
            place90 = place90 -1;
        }else{
            place90 = place90 -1;
        }
        place90=place90+7;
        place90=place90+13;
        // Runs twice, adding 36 in total.
        for(int i =0;i<2;i++){
            place90=place90+18;
        }
        place90=place90+23;
        place90=place90+25;
        place90=place90+30;
        for(int i =0;i<2;i++){
            place90=place90+32;
        }
        place90=place90+34;
        for(int i =0;i<2;i++){
            place90=place90+38;
        }
        place90=place90+43;
        place90=place90+45;
        place90 = place90 -1;
    }


    /**
     * Follows the same pattern as method0 but with additions totalling 288, so input 0 ends at
     * 286.
     */
    public void FiveKLOC2method1(int place42, FiveKLOC9 place75) {
        if(place42 > 0 && place42 < 1){
            place42 = place42 -1;
        }else{
            place42 = place42 -1;
        }
        place42=place42+9;
        place42=place42+14;
        place42=place42+20;
        place42=place42+25;
        place42=place42+28;
        place42=place42+32;
        place42=place42+36;
        for(int i =0;i<1;i++){
            place42=place42+38;
        }
        place42=place42+42;
        place42=place42+44;
        place42 = place42 -1;
    }


    /**
     * Returns place7 as passed, because the guard fails and place7 is reassigned only inside the
     * skipped block. main's call returns 31.
     */
    public static int FiveKLOC2method2(int place72, int place15, FiveKLOC0 place19, int place7, int place78, FiveKLOC7 place33) {
        if(place72 > 0 && place72 < 1){
            place72 = place72 -1;
            for(int i =0;i<1;i++){
                 place7= place15-place7-(place15+place7);
            }
            if(place78+place15>place78-place15&&place78+395<=place15-place78){
                place78 = FiveKLOC2method6(place72);
            }
            for(int i =0;i<1;i++){
                if(place7-21<place7+place78&&place7+283<place7-place15){
                    place72=place72+18;
                }
            }
            if(place7+265==place7-332){
                place72=place72+22;
            }else{
                place72=place72+22;
            }
            for(int i =0;i<1;i++){
                place19 = new FiveKLOC0();
            }
            if(place78+592>place78+place15){
                place72=place72+27;
            }
            for(int i =0;i<2;i++){
                place19 = new FiveKLOC0();
            }
            // The two sums are equal, so this test holds for every input.
            if(place78+place15>=place15+place78){
                place19 = new FiveKLOC0();
            }else{
                place72=place72+35;
            }
            switch(place15+place7-(place78+place7)){
                case 0:
                    place72=place72+37;
                    break;
                case 1:
                    place33 = new FiveKLOC7();
                    break;
                case 2:
                    place72=place72+42;
                    break;
                case 3:
                    place33 = new FiveKLOC7();
                    break;
                case 4:
                    place72=place72+47;
                    break;
                case 5:
                     place7= place15+place78-(place15-place78);
                    break;
                default:
                    place72=place72+52;
                    break;
            }
            return place78;
        }
        return place7;
    }


    /**
     * Returns place71 as passed for every input. The block that could call method5, rewrite stored
     * and set holder9 is skipped. main passes 123 and gets 123.
     */
    public int FiveKLOC2method3(int place63, FiveKLOC3 place70, int place57, FiveKLOC6 place6, int place17, int place71) {
        if(place63 > 0 && place63 < 1){
            place63 = place63 -1;
            if(place17 -171>=place17+place57){
                place63=place63+6;
            }
            if(place71+place17<place17+place71){
                place63=place63+8;
            }
            switch(place17-place71){
                case 0:
                    place70 = new FiveKLOC3();
                    break;
                case 1:
                     stored= stored +40+(place71+place57);
                    break;
                case 2:
                    FiveKLOC2method5(place63, null, place17, place17);
                    break;
                default:
                    place63=place63+19;
                    break;
            }
            if(place17-place57<place71-place57){
                place57=place71 -362+(place17+place57);
            }else{
                place63=place63+24;
            }
            if( stored -162!=place17-334){
                place57=place57-place71;
            }else{
                place63=place63+29;
            }
            for(int i =0;i<2;i++){
                if(place71-place17>=place17+place57||place57-200!=place17+place71){
                    place57=place57 -14+(place57-place17);
                }
            }
            // The key reduces to 2*(place17 - place57 - place71). It is always even, so case 1 is
            // never chosen.
            switch(place17+place71-(place71+place57-(place17-place71))-(place57+place71)){
                case 0:
                    place63=place63+36;
                    break;
                case 1:
                    place63=place63+38;
                    break;
                case 2:
                    holder9 = new FiveKLOC9();
                    break;
                default:
                    place63=place63+43;
                    break;
            }
            for(int i =0;i<1;i++){
                place63=place63+45;
            }
            return place57;
        }
        return place71;
    }


    /**
     * Returns place73 unchanged, since both returns give place73 and only the skipped block
     * reassigns it. That block could call method7 and set holder6, holder9 or stored. main's call
     * returns 81.
     */
    public int FiveKLOC2method4(int place12, FiveKLOC10 place58, int place73) {
        if(place12 > 0 && place12 < 1){
            place12 = place12 -1;
            for(int i =0;i<1;i++){
                place12=place12+6;
            }
            if(place73+476>place73+528&&place73-367<=place73-574){
                stored= place73+547-(place73-372);
            }else{
                place73=place73+5+(place73+172);
            }
            if(place73-395>place73+341&&place73-132>=place73+65&&place73-331< stored -546&& stored +302<place73-493){
                place58 = new FiveKLOC10();
            }
            if(place73+392>place73-504){
                place73 = FiveKLOC2method7(place12, place73);
            }
            switch(place73-292){
                case 0:
                    place12=place12+26;
                    break;
                case 1:
                    place12=place12+28;
                    break;
                case 2:
                    place73=place73+130+( stored -534);
                    break;
                default:
                    place12=place12+33;
                    break;
            }
            if(place73+335==place73-600&&place73-193>place73-537){
                place12=place12+37;
            }else{
                place12=place12+37;
            }

            if(place73+141>=place73+503){
                place73=place73-518-(place73-335);
            }else{
                place12=place12+42;
            }
            switch(place73- stored ){
                case 0:
                    holder6 = new FiveKLOC6();
                    break;
                case 1:
                    holder6 = new FiveKLOC6();
                    break;
                case 2:
                    place12=place12+50;
                    break;
                case 3:
                    place58 = new FiveKLOC10();
                    break;
                default:
                    holder9 = new FiveKLOC9();
                    break;
            }
            return place73;
        }
        return place73;
    }


    /**
     * The body always runs, and its field changes persist. It sets holder6, may rewrite stored
     * twice and may replace holder6 again, while place47 only gathers local additions and nothing
     * is returned. Its tests read stored from earlier calls, so outcomes depend on call order on
     * the same instance.
     */
    public void FiveKLOC2method5(int place47, FiveKLOC0 place60, int place73, int place84) {
        if(place47 > 0 && place47 < 1){
            place47 = place47 -1;
        }else{
            place47 = place47 -1;
        }
        if(place73+437>=place84-place73){
            place47=place47+8;
        }else{
            place47=place47+8;
        }
        // Runs once, so holder6 receives a fresh FiveKLOC6 on every call.
        for(int i =0;i<1;i++){
            holder6 = new FiveKLOC6();
        }
        // The threshold is 2*stored - 427, and the update simplifies to stored + place73 -
        // 2*place84 - 66. In main's call (place73 361, place84 206, stored 0), 155 is not below
        // -427, so place47 just gains 16.
        if(place73-place84<  stored -28+( stored -399)){
             stored = stored -161+(place73+95-(place84-place73+(place73+place84)));
        }else{
            place47=place47+16;
        }
        // The first test holds only when place84 + place84 wraps to 0, that is, when place84 is 0
        // or Integer.MIN_VALUE. Otherwise stored is set to 2*place84 - 256, discarding its earlier
        // value; main's 206 gives 156.
        if(place73+place84==place73-place84&&place73-place84<=place73-193){
            place47=place47+20;
        }else{
             stored =place84+241+(place84-place73)+(place73-497);
        }
        // The key reduces to 3*place73 - stored. Case 0 rewrites place84 as place73 - place84 +
        // 135, and cases 2 and 3 replace holder6. main's 1083 - 156 = 927 takes the default.
        switch(place73-stored+(place73-stored+(place73+stored))) {
            case 0:
                 place84=place73+place84-( place84 -158)-( place84 +23);
                break;
            case 1:
                place47=place47+26;
                break;
            case 2:
                holder6 = new FiveKLOC6();
                break;
            case 3:
                holder6 = new FiveKLOC6();
                break;
            default:
                place47=place47+34;
                break;
        }
        for(int i =0;i<1;i++){
            place47=place47+36;
        }
        // Only place47 changes in this switch; main's 206 - 156 = 50 takes the default.
        switch(place84- stored ){
            case 0:
                place47=place47+38;
                break;
            case 1:
                place47=place47+40;
                break;
            case 2:
                place47=place47+42;
                break;
            case 3:
                place47=place47+44;
                break;
            default:
                place47=place47+46;
                break;
        }
        place47 = place47 -1;
    }


    /**
     * Returns 52 for every input; the path returning 467 sits behind the unreachable guard.
     * method2 would call this only from its skipped block.
     */
    public static int FiveKLOC2method6(int place35) {
        if(place35 > 0 && place35 < 1){
            place35 = place35 -1;
            place35=place35+10;
            place35=place35+15;
            place35=place35+19;
            place35=place35+21;
            for(int i =0;i<1;i++){
                place35=place35+23;
            }
            place35=place35+25;
            for(int i =0;i<2;i++){
                place35=place35+27;
            }
            place35=place35+32;
            for(int i =0;i<1;i++){
                place35=place35+36;
            }
            place35=place35+40;
            for(int i =0;i<1;i++){
                place35=place35+44;
            }
            return 467;
        }
        return 52;
    }


    /**
     * Returns place26 as passed, since the guard fails and both returns yield place26. main's call
     * returns 269.
     */
    public int FiveKLOC2method7(int place7, int place26) {
        if(place7 > 0 && place7 < 1){
            place7 = place7 -1;
            if(place26+436>place26-272){
                place7=place7+6;
            }
            for(int i =0;i<2;i++){
                place7=place7+8;
            }
            switch(place26- stored ){
                case 0:
                    place7=place7+10;
                    break;
                case 1:
                    place7=place7+12;
                    break;
                case 2:
                    place7=place7+14;
                    break;
                case 3:
                    place7=place7+16;
                    break;
                case 4:
                    place7=place7+18;
                    break;
                case 5:
                    // This expands to -place26 - 912.
                    place26=place26-502-(place26+493)-(place26-83);
                    break;
                case 6:
                    place7=place7+23;
                    break;
                case 7:
                    place7=place7+25;
                    break;
                default:
                    place26=place26 -192+(place26-315);
                    break;
            }
            for(int i =0;i<1;i++){
                place7=place7+30;
            }
            if(place26+535<place26-143&&place26-2>=place26-568&&place26+5>=place26+269&&place26+116!=place26-39-(place26-192)-(place26-414)){
                place7=place7+38;
            }
            for(int i =0;i<2;i++){
                if(place26-77>=place26+124){
                    place26=place26 -374-(place26+258);
                }
            }
            if(place26-108<place26+60){
                place7=place7+47;
            }else{
                place7=place7+47;
            }
            return place26;
        }
        return place26;
    }

    /**
     * Calls each method once on a fresh instance with 0 first and discards the results: 31, 123,
     * 81, 52 and 269 from the calls that return values. method5 is the step that leaves stored at
     * 156 and holder6 set.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0);
        obj.FiveKLOC2method1(0, new FiveKLOC9());
        FiveKLOC2method2(0, 160, new FiveKLOC0(), 31, 322, new FiveKLOC7());
        obj.FiveKLOC2method3(0, new FiveKLOC3(), 537, new FiveKLOC6(), 123, 123);
        obj.FiveKLOC2method4(0, new FiveKLOC10(), 81);
        obj.FiveKLOC2method5(0, new FiveKLOC0(), 361, 206);
        obj.FiveKLOC2method6(0);
        obj.FiveKLOC2method7(0, 269);
    }

    /**
     * Uses main's order on a new instance, with its arguments replacing main's constants. place54
     * and place84 flow into method2, method4 and method5, place90 into method3 and method7, and
     * place95 and place35 into method2 and method3. Starting from stored 0, method5 then leaves
     * stored at 2*place84 - 256 unless place84 doubles to 0.
     */
    public static void singleEntry(int place35, int place14, int place90, int place95, int place84, int place21, int place54) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0);
        obj.FiveKLOC2method1(0, new FiveKLOC9());
        obj.FiveKLOC2method2(0, place54, new FiveKLOC0(), place84, place95, new FiveKLOC7());
        obj.FiveKLOC2method3(0, new FiveKLOC3(), place90, new FiveKLOC6(), place95, place35);
        obj.FiveKLOC2method4(0, new FiveKLOC10(), place54);
        obj.FiveKLOC2method5(0, new FiveKLOC0(), place54, place84);
        obj.FiveKLOC2method6(0);
        obj.FiveKLOC2method7(0, place90);
          }

}
