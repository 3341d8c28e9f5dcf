/*
 * Provides five worker methods that push a local counter and an int x through fixed additions,
 * loops, switches and comparisons, plus two drivers, main and singleEntry, that call them in order
 * with counter 0. Each worker takes counter by value, so none of its arithmetic reaches the
 * caller, and the only state in this class that outlives a call is the two fields that method0
 * overwrites. Each worker first tests counter > 0 && counter < 1, which no int satisfies. As a
 * result, method1 and method3 return x as passed, method2 returns 39, and method0 and method4 run
 * their whole straight-line bodies.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC15 {
    /**
     * Stays null until TwentyKLOC15method0 runs, which stores exactly one fresh TwentyKLOC16 here
     * per call.
     */
    TwentyKLOC16 holder16;
    /**
     * Replaced four times per call of TwentyKLOC15method0, so afterwards it holds the instance
     * built in the last, single-pass loop.
     */
    TwentyKLOC4 holder4;


    /**
     * Adds a fixed series of constants to counter and builds new objects, returning nothing.
     * counter, holder8 and holder17 are parameters, so their reassignments stay local and the
     * caller's references are not replaced. Only holder16 and holder4, being fields of this
     * instance, keep what is stored.
     */
    public void TwentyKLOC15method0(int counter, TwentyKLOC8 holder8, TwentyKLOC17 holder17 ){
        int loop = 0;
        // No int lies strictly between 0 and 1, so the else path runs, but both paths decrement,
        // so the outcome is the same. With main's counter 0, it becomes -1 and then 7 after the +=
        // 8.
        if (counter > 0 && counter < 1) {
            counter--;
        }else{
            counter--;
        }
        counter += 8;
        // Each pass overwrites the local holder17. With the three-pass loop further down, five
        // TwentyKLOC17 objects are built and only the last is referenced.
        for(loop=0; loop<2; loop++){
            holder17 = new TwentyKLOC17();
        }

        // A loop of n passes adds its constant n times, e.g. 3 × 18 = 54 here. int addition wraps
        // silently if counter starts near Integer.MAX_VALUE.
        for(loop=0; loop<3; loop++) counter += 18;
        for(loop=0; loop<1; loop++) counter += 22;
        counter += 28;
        for(loop=0; loop<1; loop++) counter += 33;
        for(loop=0; loop<2; loop++){
            holder8 = new TwentyKLOC8();
        }

        counter += 39;
        counter += 45;
        counter += 49;
        for(loop=0; loop<1; loop++) counter += 53;
        counter += 58;
        for(loop=0; loop<3; loop++) counter += 60;
        for(loop=0; loop<1; loop++){
            holder16 = new TwentyKLOC16();
        }

        for(loop=0; loop<3; loop++) counter += 65;
        for(loop=0; loop<1; loop++) counter += 69;
        counter += 74;
        counter += 78;
        counter += 80;
        counter += 85;
        counter += 89;
        counter += 92;
        for(loop=0; loop<1; loop++) counter += 96;
        counter += 98;
        for(loop=0; loop<1; loop++) counter += 102;
        counter += 106;
        counter += 111;
        counter += 113;
        counter += 115;
        for(loop=0; loop<1; loop++) counter += 117;
        for(loop=0; loop<1; loop++) counter += 121;
        counter += 124;
        counter += 128;
        counter += 132;
        counter += 136;
        for(loop=0; loop<3; loop++){
            holder17 = new TwentyKLOC17();
        }

        for(loop=0; loop<3; loop++) counter += 141;
        for(loop=0; loop<2; loop++) counter += 145;
        for(loop=0; loop<3; loop++) counter += 147;
        counter += 149;
        counter += 153;
        counter += 159;
        // Three passes each replace the holder4 field, and the single pass just below replaces it
        // once more, so four TwentyKLOC4 objects are built per call.
        for(loop=0; loop<3; loop++){
            holder4 = new TwentyKLOC4();
        }

        for(loop=0; loop<1; loop++) counter += 164;
        for(loop=0; loop<1; loop++) counter += 166;
        counter += 171;
        for(loop=0; loop<1; loop++){
            holder4 = new TwentyKLOC4();
        }

        counter += 179;
        counter += 183;
        counter += 188;
        counter += 190;
        // This decrement changes only the local copy, since the method hands nothing back.
        counter--;
    }

    
    /**
     * All rewriting of x and counter sits inside the branch taken only when counter is strictly
     * between 0 and 1. No int is, so every call returns its x argument unchanged; main's call with
     * 865 returns 865.
     */
    public static int TwentyKLOC15method1(int counter, int x ){
        int loop = 0;
        if (counter > 0 && counter < 1) {
            counter--;
            for(loop=0; loop<3; loop++){

                // The right side is always -1054 because x cancels even under wrap-around, so this
                // holds only for x = -777.
                if(x-277==x-883-(x+171)){
                    counter+=8;
            
                }
            }

            if (x+815!=x+560&&x-559+(x+727)-(x-337)!=x+795){

                    x = TwentyKLOC15method3(counter, x);
            }
            // Case k is taken when x equals 396 + k, e.g. x = 397 adds 18 to counter. Case 3 sets
            // x to -100, since x - 304 - (x - 204) cancels x.
            switch(x-396){
                case 0:x = TwentyKLOC15method3(counter, x); break;
                case 1:counter+=18;break;
                case 2:counter+=20;break;
                case 3:x = x-304-(x-204);break;
                case 4:TwentyKLOC15method4(counter, x, x, x, null); break;
                case 5:counter += 28; break;
                case 6:counter += 30; break;
                case 7:counter += 32; break;
                default:x = x-403-(x-331);

            }
            
            switch(x+599){
                case 0:counter+=37;break;
                case 1:counter+=39;break;
                case 2:counter+=41;break;
                default:counter+=43;


            }
            // Normally false, but for x from 2147483078 to 2147483640 the sum x + 570 wraps
            // negative while x + 7 does not, and the test turns true.
            if (x+7>x+570){

                    x = x+50-(x-378);
            }
            else{

                counter+=48;
            }
            
            for(loop=0; loop<1; loop++){

                // x + 445 - (x - 922) is 1367 for every int x, because wrapped addition still
                // cancels x. The checks that follow start from 1367 whatever happened above.
                x = x+445-(x-922);
                
            }
            if (x-370>=x+122){

                    counter+=53 ;
            }
            if (x+236>=x+248&&x+868>x+328){

                    counter+=57 ;
            }
            if (x-490>x-119){

                    x = x-745+(x+892);
            }
            if(x-855<=x-225&&x-369>=x+267){

                    x = x-35+(x+310);

            }
            for(loop=0; loop<1; loop++)
            if(x-522<x-813){
                
                    counter+=69;
            }
            if (x+513>x+781){

                    counter+=71 ;
            }
            if (x+331!=x-103&&x-239!=x-387){

                    counter+=73 ;
            }
            if (x+912+(x+721)==x-797){

                    counter+=75 ;
            }
            switch(x-186){
                case 0:x = x+152+(x-575);break;
                case 1:x = x-878+(x-900-(x-699));break;
                case 2:counter+=83;break;
                case 3:x = x-747+(x-826);break;
                case 4:counter+=88;break;
                case 5:counter+=90;break;
                case 6:counter+=92;break;
                case 7:counter+=94;break;
                case 8:x = x-102+(x+750);break;
                default:counter+=99;
            }
            if (x+83<x-426){

                    x = x-203+(x+339);
            }
            else{

                counter+=104;
            }
            if (x-696<x-358){

                    counter+=108 ;
            }
            else{

                x = x+394-(x+456);
            }
            if (x+332==x+639){

                    x = x-295-(x+103);
            }
            else{

                counter+=114;
            }
            for(loop=0; loop<1; loop++){

                // From 1367 none of the tests in between changes x, and this sets x to 650
                // regardless.
                x = x+290-(x-360);
                
            }
            switch(x-56){
                case 0:counter+=119;break;
                case 1:x = x-49+(x-222-(x-468));;break;
                case 2:counter+=124;break;
                case 3:counter+=126;break;
                default:x = x+186-(x+664);
            }
            switch(x-258){
                case 0:x = x-489-(x-475);break;
                case 1:counter+=134;break;
                case 2:counter+=136;break;
                default:counter+=138;
            }
            for(loop=0; loop<2; loop++){
                if(x-257>=x+546&&x-376>x+225){
                    counter+=144;
                }

            }
            switch(x+644){
                case 0:counter+=146;break;
                case 1:counter+=148;break;
                case 2:counter+=150;break;
                case 3:x = x+232-(x-537)+(x-921-(x-479));break;
                case 4:counter+=155;break;
                case 5:x = x-2-(x+334);break;
                case 6:x = x-98+(x+740);break;
                default:counter+=163;
            }
            if (x+697>=x+616){

                    counter+=167 ;
            }
            else{

                counter+=167;
            }
            if (x-588>x+19){

                    counter+=169 ;
            }
            if (x-699<=x+615){

                    x = x-55-(x+590);
            }
            else{

                    x = x-170-(x+211);
            }
            switch(x+118){
                case 0:counter+=177;break;
                case 1:x = x-356+(x-422)+(x-808)-(x+356);;break;
                case 2:counter+=182;break;
                case 3:counter+=184;break;
                default:x = x-521-(x+245);
            }
            for(loop=0; loop<2; loop++){

                counter+=189;
            }
            for(loop=0; loop<3; loop++){

                counter+=191;
            }

            // Traced from 650: the default of the x - 56 switch gives -478, the x - 699 test gives
            // -645, and the x + 118 default gives -766, so this branch yields -766 for any input.
            return x;
        }
        else{
            
            // The path every call takes, returning x untouched.
            return x;
        }
    }
    /**
     * Returns 39 for every counter, because the guard's else path returns y before holder12 or v
     * is used.
     */
    public int TwentyKLOC15method2(int counter, TwentyKLOC12 holder12 ){
        int loop = 0;
        int y = 39;
        int v = 135;
        if (counter > 0 && counter < 1) {
            counter--;
        }else{
            return y;
        }
        counter += 7;
        counter += 10;
        counter += 14;
        counter += 21;
        counter += 26;
        for(loop=0; loop<1; loop++){
            holder12 = new TwentyKLOC12();
        }

        counter += 35;
        counter += 40;
        for(loop=0; loop<2; loop++) counter += 46;
        counter += 51;
        counter += 57;
        for(loop=0; loop<3; loop++) counter += 62;
        counter += 66;
        counter += 68;
        counter += 74;
        counter += 78;
        counter += 80;
        counter += 84;
        counter += 86;
        for(loop=0; loop<1; loop++) counter += 88;
        for(loop=0; loop<3; loop++) counter += 92;
        counter += 97;
        counter += 100;
        counter += 105;
        counter += 107;
        for(loop=0; loop<2; loop++) counter += 109;

        counter += 111;
        for(loop=0; loop<3; loop++) counter += 115;
        counter += 117;
        counter += 123;
        counter += 125;
        counter += 127;
        counter += 129;
        counter += 133;
        counter += 138;
        for(loop=0; loop<1; loop++) counter += 140;
        counter += 145;
        counter += 148;
        counter += 150;
        counter += 153;
        counter += 157;
        counter += 159;
        for(loop=0; loop<2; loop++) counter += 161;
        counter += 163;
        counter += 168;
        for(loop=0; loop<1; loop++) counter += 170;
        for(loop=0; loop<1; loop++) counter += 172;
        counter += 174;
        counter += 178;
        counter += 180;
        counter += 182;
        for(loop=0; loop<2; loop++) counter += 184;
        counter += 188;
        for(loop=0; loop<1; loop++) counter += 190;

        // Only reachable past the guard, where it would yield v (135) rather than y.
        return v;
    }
    /**
     * Returns its x argument unchanged for every counter, since the guard's else path returns
     * first; main's call with 756 gives 756.
     */
    public static int TwentyKLOC15method3(int counter, int x ){
        int loop = 0;
        
        if (counter > 0 && counter < 1) {
            counter--;
        }else{
            
            return x;
        }
        for(loop=0; loop<1; loop++){
            if(x-311>=x+796){

                counter+=8;
                
            }
        }

        for(loop=0; loop<2; loop++){
            if(x-552>x+93&&x+63+(x+200)<x-192){

                counter+=14 ;
            }
        }
        formula0:{
            
            // Case k runs when x equals 553 + k. Case 2 calls TwentyKLOC15method4, whose changes
            // stay local to it, and case 4 sets x to 861 for any x.
            switch(x-553){
                case 0:x += 697;break;
                case 1:counter+=19;break;
                case 2:TwentyKLOC15method4(counter, x, x, x, null); break;
                case 3:counter+=24;break;
                case 4:x = x+104-(x-757);break;
                default:counter+=29;
            }
            if (x+744<=x+335){

                    x = x-585+(x-936);
            }
            else{
                

                counter+=34;
            }

            if (x+762==x+241){

                counter+=38;
            }
            else{

                x -= 637;
            }
            switch(x-754){
                case 0:counter+=41;break;
                case 1:counter+=43;break;
                case 2:counter+=45;break;
                default:counter+=47;
            }

            switch(x+343){
                case 0:counter+=49;break;
                case 1:x = x-644+(x-510);break;
                case 2:x = x+512+(x-82);break;
                case 3:counter+=57;break;
                case 4:x = x-97-(x-250);break;
                case 5:counter+=62;break;
                default:x = x+543-(x-587);
            }
            for(loop=0; loop<1; loop++){

                // x + 17 - (x + 70) is -53 for every x, so the rest of the block runs on fixed
                // values.
                x = x+17-(x+70);
            }
            if(x-320>x+429-(x-457)&&x+560+(x-499)<=x+543&&x-881<x+759){

                    counter+=72;
            }
            switch(x-433){
                case 0:x = x-78-(x+5);break;
                case 1:counter+=77;break;
                case 2:counter+=79;break;
                case 3:x = x-456-(x+902);break;
                default:counter+=84;
            }
            for(loop=0; loop<3; loop++){

                if(x+308!=x+636&&x-786<=x-878){

                    counter+=90;
              
                }
            }

            switch(x-526){
                case 0:counter+=92;break;
                case 1:x = x-689+(x-197);break;
                case 2:counter+=97;break;
                case 3:counter+=99;break;
                case 4:counter+=101;break;
                default:counter+=103;
            }
            if (x-884>x-650){

                    x = x-913;
            }
            switch(x-815){
                case 0:counter+=108;break;
                case 1:x = x-249+(x-263);break;
                case 2:counter+=113;break;
                default:counter+=115;
            }
            switch(x+73){
                case 0:x = x+625+(x-414);break;
                case 1:counter+=120;break;
                case 2:counter+=122;break;
                case 3:x = x-754-(x-720);break;
                case 4:counter+=127;break;
                default:counter+=129;
            }
            // With x at -53, the key is 765 and the default sets x to -990. The x - 109 test below
            // then sets it to -986.
            switch(x+818){
                case 0:counter+=131;break;
                case 1:counter+=133;break;
                case 2:x = x-611-(x+952);break;
                case 3:x = x+116-(x-110);break;
                case 4:counter+=141;break;
                case 5:counter+=143;break;
                case 6:counter+=145;break;
                case 7:counter+=147;break;
                default:x = x-833-(x+157);
            }
            switch(x+885){
                case 0:counter+=152;break;
                case 1:counter+=154;break;
                case 2:counter+=156;break;
                case 3:counter+=158;break;
                default:counter+=160;
            }
            if (x-109<x+723){

                    x = x-798-(x+188);
            }
            for(loop=0; loop<3; loop++){

                if(x+111+(x+158)==x+409     &&x-918>x-447){

                    counter+=169;
            
                }
            }
            switch(x+830){
                case 0:counter+=171;break;
                case 1:counter+=173;break;
                case 2:counter+=175;break;
                case 3:counter+=177;break;
                case 4:counter+=179;break;
                default:counter+=181;
            }
            for(loop=0; loop<2; loop++){

                if(x-36==x-15){

                    counter+=185;
            
                }
            }
            if (x-153>=x+751+(x+297)){

                    counter+=189 ;
            }
            else{
                

            x = x+212+(x-865-(x+616));
            }
            // Traced from -986: the else at the x - 153 test runs, giving -986 + 212 - 1481 =
            // -2255. So this return would always yield -2255 if reached.
            return x;
        }
    }
    /**
     * Works only on its own copies of counter, x, x1 and x2 and returns nothing. Objects built in
     * some switch cases go into the local holder13, so the caller's reference is not replaced.
     * Unlike methods 1 to 3, the body runs for every input, since both guard branches only
     * decrement.
     */
    public static void TwentyKLOC15method4(int counter, int x, int x1, int x2, TwentyKLOC13 holder13 ){
        int loop = 0;
        if (counter > 0 && counter < 1) {
            counter--;
        }else{
            counter--;
        }
        // With main's x = 797, x1 = 907 and x2 = 2, the key is 797 + 124 - 909 = 12. The default
        // adds 18, so counter goes 0, -1, 17.
        switch(x+124-(x1+x2)){
                case 0:counter+=6;break;
                case 1:counter+=8;break;
                case 2:x2 = x1-x2+(x2+x);break;
                case 3:counter+=13;break;
                case 4:x1 = x2-x-(x1-x);break;
                default:counter+=18;
            }
            
        for(loop=0; loop<1; loop++){

            // x is reset to 163 whatever was passed, so later steps depend only on x1, x2 and the
            // switch above.
            x = 150+12+1;
                
        }
        // For main, 2 + 163 = 165 is below 907 + 868 = 1775, so x2 becomes 909.
        if(x2+x>=x1+868){

            counter+=24;
                
        }
        else x2+=x1;
        for(loop=0; loop<1; loop++){

            // x2 + x1 - (x2 - 180) equals x1 + 180 in wrapped int arithmetic, e.g. 907 becomes
            // 1087.
            x1 = x2+x1-(x2-180);
                
        }
        for(loop=0; loop<2; loop++){

            if(x2+x1<x+x1){

                counter+=32;
            }
        }

        for(loop=0; loop<3; loop++){

            // Because int addition wraps, x + 252 < x + x2 means 252 < x2 only while neither side
            // overflows. For main's values the last test reduces to 394 < 163 and fails.
            if(x-x2!=x+x2&&x+252<x+x2&&x1+394<x+x1){

                counter+=40;
          
            }
        }
        // Nothing since the reset assigns x, so the key is always 1031 and only the default runs.
        switch(x+868){
            case 0:x2 = x+x1-(x2+x1-(x2-x1));break;
            case 1:counter+=45;break;
            case 2:holder13 = new TwentyKLOC13();break;
            case 3:counter+=50;break;
            default:counter+=52;
        }
        if (x1-x2>=x2-x1){

            counter+=56;
        }
        else{
            x=x2-x1+(x+x1);
        }
        // Equality survives wrap-around: x + x1 equals x - 399 exactly when x1 is -399, so main's
        // 1087 adds 59.
        if (x+x1!=x-399){

                counter+=59;

        }
        for(loop=0; loop<1; loop++){

            counter+=61;
                
        }
        if(x2-x1==x2+x&&x1-x2+(x2+x)+(x2-x)<x2+x&&x2+739==x1+x-(x2-x1)){

                counter+=65;
        }
        for(loop=0; loop<2; loop++){

            if(x2-x1>x2-527&&x1-x2-(x+x1)!=x+x2){

                counter+=71;
        
            }
        }
        switch(x+x1){
            case 0:counter+=73;break;
            case 1:counter+=75;break;
            case 2:counter+=77;break;
            case 3:counter+=79;break;
            
            case 4:counter+=81;break;
            case 5:counter+=83;break;
            case 6:x = x1+897+(x+x2);break;
            case 7:counter+=88;break;
            default:counter+=90;
        }
        // Both branches add 94, so the comparison does not affect counter. The same holds for the
        // tests just below and at x + 767.
        if (x1+x2>x2-x1){

                counter+=94;
        } 
        else{

            counter+=94;
        }
        if(x2+514!=x2+x){

            counter+=98;
            
        }
        else{

            counter+=98;
        }
        for(loop=0; loop<2; loop++){

            if(x-x1>=x1-x2){

                counter+=102;
                
            }
        }
        switch(x2-226-(x1-534)){
            case 0:counter+=104;break;
            case 1:counter+=106;break;
            case 2:counter+=108;break;
            case 3:counter+=110;break;
            default:x2 = x2-x-(x1+x);
        }
        for(loop=0; loop<1; loop++){

            if(x-x2>x2-782){

                counter+=117;
                

            }
        }
        if(x-x2-(x2+x1)!=x1+x2){

            counter+=119;

                   
        }
        if(x2-x>=x1+x2||x2-x1>=x-473){

            x = x2+x+(x2+x);

        }
        // Case k runs when x1 equals k - 238. Cases 6 and the default build a TwentyKLOC13, and
        // main's x1 = 1087 takes the default.
        switch(x1+238){
            case 0:x2 = x+894;break;
            case 1:x2 = x2-x;break;
            case 2:counter+=130;break;
            case 3:counter+=132;break;
            case 4:counter+=134;break;
            case 5:x = x2+x1-(x2-527);break;
            case 6:holder13 = new TwentyKLOC13();break;
            case 7:counter+=142;break;
            case 8:counter+=144;break;
            default:holder13 = new TwentyKLOC13();
        }
        for(loop=0; loop<1; loop++){

            if(x1-x!=x-208){

                if(x2+560>=x-x2){

                    x = x+730+(x1-x2); 
                    
                }
            }    
        }
        // x1 + 246 - (x1 - 902) is 1148 for every x1, so only the default runs and adds 163.
        switch(x1+246-(x1-902)){
            case 0:x2 = x2+x1-(x2+312);break;
            case 1:holder13 = new TwentyKLOC13();break;
            case 2:x1 = x2+x1-(x2+x);break;
            default:counter+=163;
        }
        if(x1+x2>=x2+x){

            x2 = x-x2-(x+x1+x+x2);

            
        } 
        else  {
            
            counter+=168;
        }
        // 15 never equals 950 and x cancels exactly, so 170 is always added.
        if(x+15!=x+950){

            
            counter+=170;
        }
        switch(x2+x){
            case 0:counter+=172;break;
            case 1:holder13 = new TwentyKLOC13();break;
            case 2:counter+=177;break;
            default:x1 = x+475-(x1-x);
        }
        if(x+767>x2+344){

            counter+=184;
                
        } 
        else{
             
            counter+=184;
        }
        // Always true for the same reason, so x becomes x2 + x1 on every call.
        if(x2-839!=x2-645){

            x = x2+x1;
            
        }
        // After x = x2 + x1, the key x - x1 equals x2 exactly. Case 1, which builds a
        // TwentyKLOC13, is taken only when x2 is 1 at this point.
        switch(x-x1){
            case 0:x = x1+x+(x-x1);break;
            case 1:holder13 = new TwentyKLOC13();break;
            default:counter+=195;
        }
        counter--;
    }

    /**
     * Calls each worker once with counter 0 and fixed arguments without storing the int results.
     * Traced through the guards, method1 and method3 give back 865 and 756, and method2 gives 39.
     */
    public static void main(String[] args) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0, new TwentyKLOC8(), new TwentyKLOC17());
        TwentyKLOC15method1(0, 865);
        obj.TwentyKLOC15method2(0, new TwentyKLOC12());
        TwentyKLOC15method3(0, 756);
        TwentyKLOC15method4(0, 797, 907, 2, new TwentyKLOC13());

    }

    /**
     * Follows main's sequence but with caller values: i0 is x of method1, i1 is x of method3, and
     * i5, i3 and i4 are x, x1 and x2 of method4. Counter is 0 throughout, so only method4's path
     * varies with the inputs.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0, new TwentyKLOC8(), new TwentyKLOC17());
        TwentyKLOC15method1(0, i0);
        obj.TwentyKLOC15method2(0, new TwentyKLOC12());
        TwentyKLOC15method3(0, i1);
        TwentyKLOC15method4(0, i5, i3, i4, new TwentyKLOC13());
    }

}
