/*
 * Runs fixed chains of int arithmetic, comparisons, switches and object allocations on method
 * parameters and returns nothing. TenKLOC7method0 rewrites p0 step by step, and each test reads
 * the p0 left by the steps before it, so editing or reordering one assignment changes which later
 * branches run; it may also call TenKLOC7method1 with null objects. TenKLOC7method1 adds constants
 * to c and replaces its two object parameters with fresh allocations, with no branch that depends
 * on its inputs. All changes land on parameters, which Java passes by value, so callers see only
 * whatever the TenKLOC6, TenKLOC8 and TenKLOC10 constructors do. main and singleEntry each call
 * the two methods once, in the same order.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC7 {

    int f0;
    int f1;
    
    /**
     * c, o and p0 are local copies, so none of their reassignments reach the caller; after the
     * first line, c only accumulates and feeds no test, while every branch choice depends on p0
     * and on where int arithmetic on it wraps.
     */
    public static void TenKLOC7method0(int c, TenKLOC6 o, int p0){
        // No int is both above 0 and below 1, so the else arm runs, though both arms decrement c
        // anyway; from the 0 that main passes, c becomes -1.
        if(c > 0 && c < 1) c--; else c--;
        // Without wrapping the left side is always larger, so p0 becomes 32; the else arm runs
        // only when p0 - 874 wraps below Integer.MIN_VALUE while p0 - 151 does not, that is for p0
        // from Integer.MIN_VALUE + 151 to Integer.MIN_VALUE + 873.
        if(p0 -151 > p0 -874){
            p0 = 32;
        } else {
            // TenKLOC7method1 overwrites its object parameters without reading them, so null for
            // both is accepted.
            TenKLOC7method1(c, null, null);
        }
        // The selector is 2 * p0 - 47. After the previous if, p0 is 32, giving 17, or
        // Integer.MIN_VALUE + k with k from 151 to 873, whose doubling wraps to 2k and gives 255
        // to 1699; both fall to default.
        switch(p0+88+ (p0-135)){
            case 0:
                TenKLOC7method1(c, null, null);
                break;
            case 1:
                o = new TenKLOC6();
                break;
            case 2:
                p0 = p0-255+ (p0-694);
                break;
            default:
                o = new TenKLOC6();
                break;
        }
        // Without wrapping this reduces to p0 > -1660; for p0 = 32 it holds, and p0 becomes -536 +
        // -801 = -1337.
        if(p0+711+ (p0+656) > p0 -293){
            p0 = p0-568+ (p0-833);
        }
        // Without wrapping p0 - 147 is never below p0 - 697, so the else arm normally runs; from
        // -1337 it gives -2003 + -1895 = -3898.
        if(p0 -147 < p0 -697){
            c += 28;
        } else {
            p0 = p0 -666+ (p0 -558);
        }
        // Both arms add 33, so c gains 33 either way; later if/else pairs with equal arms behave
        // the same.
        if(p0 -113 > p0 -514){
            c += 33;
        } else {
            c += 33;
        }
        if(p0 -403 >= p0 -365){
            o = new TenKLOC6();
        }
        // The two sides differ by 1668, which never wraps to zero in 32-bit int, so both passes
        // add 40, 80 in total.
        for(int i=0;i<2;i++){
            if(p0+815 != p0-853){
                c += 40;
            }
        }
        for(int i=0;i<1;i++){
            // Both tests hold only for p0 from Integer.MAX_VALUE - 848 to Integer.MAX_VALUE - 557,
            // where p0 + 849 wraps negative but p0 + 557 does not.
            if(p0+249 < p0+557 && p0+849 < p0-592){
                p0 = p0+69-(p0-775)+ (p0+598);
            }
        }
        if(p0+861 > p0 -248 && (p0 -233 > p0+274 || p0 -672 < p0 -809)){
            c += 51;
        }
        // Cases need p0 from 137 to 139; the -3898 from main's input falls to default.
        switch(p0 -137){
            case 0:                c += 53;
                break;
            case 1:                c += 55;
                break;
            case 2:                c += 57;
                break;
            default:                c += 59;
                break;
        }
        if(p0 -380 > p0+302){
            p0 = p0-463-(p0-729);
        } else {
            c += 64;
        }
        if(p0+77 != p0+16 && p0+779 >=p0-219 && p0 -894 != p0 -188){
            c += 68;
        }
        for(int i=0;i<2;i++){
            // The first equality reduces to p0 = -2157 when nothing wraps, so for other values
            // neither pass adds anything.
            if(p0-833==p0+585+ (p0+739) && p0 -518-(p0+839)+ (p0 -132+ (p0+699+ (p0+142))) <p0+97 && p0+210<=p0+614){
                c += 72;
            }
        }
        // Equality means p0 + 553 = 2 * p0 - 1288, i.e. p0 = 1841 barring wrap; any other value
        // allocates a TenKLOC6.
        if(p0+553 == p0 -557+ (p0 -731)){
            c += 76;
        } else {
            o = new TenKLOC6();
        }
        // Reduces to p0 < 615 when nothing wraps; -3898 passes and c gains 79.
        if(p0+333 > p0 -695+ (p0+413)){
            c += 79;
        }
        if(p0 -791 < p0 -238){
            c += 83;
        } else {
            p0 = p0 -580+ (p0 -319);
        }
        if(p0 -497 != p0 -774){
            c += 86;
        }
        if(p0+735 != p0 -642){
            c += 88;
        }
        switch(p0+270){
            case 0:                c += 90;
                break;
            case 1:                c += 92;
                break;
            case 2:                c += 94;
                break;
            case 3:                c += 96;
                break;
            default:                c += 98;
                break;
        }
        if((p0 -460 <= p0+101)){
            c += 102;
        } else {
            c += 102;
        }
        // The sides differ by 458, so they are never equal and the allocation arm runs on every
        // call.
        if (p0+554 != p0+96){
            o = new TenKLOC6();
        } else {
            p0 = p0+81-(p0+218- (p0 -466));
        }
        if(p0 -45 == p0 -52 && p0+340 != p0+426){
            p0 = p0-771-(p0+228);
        } else {
            c += 113;
        }
        if(p0+189 > p0+289){
            p0 = p0-237+ (p0+345);
        } else { 
            c += 118;
        }
        // Reduces to 2 * p0 + 888 <= 1138, so c gains 120 for p0 up to 125 when nothing wraps.
        if(p0+628+ (p0+260) <=p0+257-(p0 -881)){
            c += 120;
        }
        // Cases match p0 from -242 to -235; case 7 cancels p0 and sets it to 1372, while default
        // gives 2 * p0 - 1490, so -3898 becomes -9286.
        switch(p0+242){
            case 0:                o = new TenKLOC6();
                break;
            case 1:                c += 125;
                break;
            case 2:                c += 127;
                break;
            case 3:                o = new TenKLOC6();
                break;
           
            case 4:                c += 132;
                break;
           
            case 5:                c += 134;
                break;
            case 6:                c += 136;
                break;
            case 7:                p0 = p0+664-(p0 -708);
                break;
           
            default:                p0 = p0 -855+ (p0 -635);
                break;
        }
        if(p0+565 != p0+683){
            c += 146;
        } else { 
            c += 146;
        }
        switch(p0 -629){
           
            case 0:                o = new TenKLOC6();
                break;
            case 1:                c += 151;
                break;
            case 2:                c += 153;
                break;
            case 3:                o = new TenKLOC6();
                break;
            default:                c += 158;
                break;
        }
        // Normally false, so p0 becomes 2 * p0 - 235; -9286 becomes -18807.
        if(p0 -478 >=p0+589){
            c += 162;
        } else {
            p0 = p0-265+ (p0+30);
        }
        switch(p0+687){
            case 0:                o = new TenKLOC6();
                break;
            case 1:                c += 168;
                break;
            case 2:                c += 170;
                break;
            
            default:                c += 172;
                break;
        }
        // Cases 0 to 2, matched by p0 from 889 to 891, each cancel p0 and set it to 520, 852 and
        // -296.
        switch(p0 -889){
            case 0:                p0 = p0+322-(p0 -198);
                break;
            case 1:                p0 = p0+658-(p0 -194);
                break;
            case 2:                p0 = p0 -254-(p0+42);
                break;
            case 3:                c += 183;
                break;
            default:                o = new TenKLOC6();
                break;
        }
        // True unless p0 + 802 wraps past Integer.MAX_VALUE while p0 + 21 does not; then p0
        // becomes 2 * p0 - 629.
        if(p0+802 > p0+21){
            p0 = p0+88+ (p0 -717);
        } else {
            c += 191;
        }
        switch(p0 -674){
            case 0:                c += 193;
                break;
            case 1:                c += 195;
                break;
            case 2:                o = new TenKLOC6();
                break;
            case 3:                c += 200;
                break;
            case 4:                p0 = p0 +556+ (p0+507);
                break;
            case 5:                o = new TenKLOC6();
                break;
            case 6:                c += 208;
                break;
            case 7:                p0 = p0 -485+ (p0+746);
                break;
            default:                c += 213;
                break;
        }
        if(p0 -569 >=p0+797){
            c += 217;
        } else {
            o = new TenKLOC6();
        }
        for (int i=0; i < 1; i++)
            c += 220;
        if(p0 -2 <=p0 -16){
            c += 224;
        } else {
            c += 224;
        }
        for (int i=0; i < 2; i++)
            c += 226;
        // The last test reduces to 195 == p0 - 396, true only for p0 = 591, where p0 + 694 < p0 -
        // 578 is false; so every call takes the else arm.
        if(p0+694 <p0 -578 && p0 -551 < p0+10 && p0 -657- (p0 -852)==p0 -396){
            c += 230;
        } else {
            // p0 cancels out, leaving -138 for any input, so everything below sees the same p0 on
            // every call and adds the same amounts to c.
            p0 = p0+50-(p0+188);
        }
        // At -138, -872 <= -356 holds, so c gains 235 and p0 stays -138.
        if(p0 -734 <=p0 -218){
            c += 235;
        } else {
            p0 = p0 -447+ (p0 -498+ (p0 -285));
        }
        // Both passes see -917 <= -238 and add 240 each.
        for (int i=0; i < 2; i++)
            if(p0 -779 <=p0 -100){
                c += 240;
            }
        // The second test becomes -362 > -337 at -138, so c does not gain 242.
        if(p0+373 <p0+820 && p0 -224>p0 -199){
            c += 242;
        }
        switch(p0 -111){
            case 0:                c += 244;
                break;
            case 1:                o = new TenKLOC6();
                break;
            case 2:                p0 = p0+582-(p0 -491+ (p0+889));
                break;
            case 3:                c += 252;
                break;
            default:                c += 254;
                break;
        }
        if(p0+355 != p0 -153){
            c += 256;
        }
        if(p0 -245 == p0+771){
            p0 = p0+40-(p0 -782-(p0+244));
        } else {
            o = new TenKLOC6();
        }
        // The first test reduces to p0 < -1791, which -138 fails.
        if(p0+705+ (p0+514)<p0 -572 && p0 -238>p0+184-(p0+255) && p0 -445 >=p0 -573 ){
            o = new TenKLOC6();
        }
        switch(p0 -743){
            case 0:                o = new TenKLOC6();
                break;
            case 1:                c += 270;
                break;
            case 2:                c += 272;
                break;
            case 3:                o = new TenKLOC6();
                break;
            default:                o = new TenKLOC6();
                break;
        }
        for (int i=0; i < 2; i++)
            c += 280;
        // Holds at -138, so p0 keeps its value and a TenKLOC6 is allocated.
        if(p0 -415 >=p0 -725){
            o = new TenKLOC6();
        } else {
            p0 = p0+207+ (p0 -728);
        }
        if(p0+412 >=p0+76 && p0 -426 >=p0 -274){
            c += 288;
        }
        for (int i=0; i < 1; i++)
            c += 290;
        if(p0+361 == p0+553+ (p0+150)){
            p0 = p0 -255+ (p0 -206);
        }
        if(p0+4>p0+459){
            c += 297;
        } else { 
            c += 297;
        }
        for (int i=0; i < 1; i++)
            c += 299;
        // The selector collapses to 3 * p0 - 161, which is -575 at -138, so default sets p0 to 2 *
        // p0 - 191 = -467 for the remaining tests.
        switch(p0 -265+ (p0+501+ (p0 -192+ (p0+511)))-(p0+716)){
            case 0:                p0 = p0 -770+ (p0+513)+ (p0+354);
                break;
            case 1:                c += 304;
                break;
            case 2:                c += 306;
                break;
            case 3:                o = new TenKLOC6();
                break;
            default:                p0 = p0 -188+ (p0 -3);
                break;
        }
        for (int i=0; i < 1; i++)
            c += 314;
        // Reduces to p0 > -1163; -467 passes.
        if(p0+240+ (p0+349)>p0 -574){
            c += 318;
        } else {
            o = new TenKLOC6();
        }
        switch(p0+361){
           
            case 0:                c += 321;
                break;
            case 1:                c += 323;
                break;
            case 2:                c += 325;
                break;
            case 3:                o = new TenKLOC6();
                break;
            case 4:                c += 330;
                break;
            case 5:                c += 332;
                break;
            case 6:                c += 334;
                break;
            case 7:                p0 = p0 -500-(p0 -514);
                break;
            default:                c += 339;
                break;
        }
        for (int i=0; i < 2; i++)
            o = new TenKLOC6();
        switch(p0 -553){
         
            case 0:                p0 = p0+702-(p0 -443);
                break;
            case 1:                c += 347;
                break;
            case 2:                c += 349;
                break;
           
            default:                c += 351;
                break;
        }
        if(p0+831 != p0+38){
            c += 355;
        } else { 
            c += 355;
        }
        for (int i=0; i < 1; i++)
            o = new TenKLOC6();
        switch(p0+559){
            case 0:                c += 360;
                break;
            case 1:                c += 362;
                break;
            case 2:                p0 = p0 -368-(p0+610);
                break;
            case 3:                c += 367;
                break;
            default:                c += 369;
                break;
        }
        // The selector is 3 * p0 + 954, which is -447 at -467, so default adds 375.
        switch(p0+266+ (p0+40+ (p0+648))){
            case 0:                c += 371;
                break;
            case 1:                c += 373;
                break;
            default:                c += 375;
                break;
        }
        switch(p0+188){
            case 0:                c += 377;
                break;
            case 1:                c += 379;
                break;
            case 2:                c += 381;
                break;
            default:                c += 383;
                break;
        }
        if(p0+819 >p0+874){
            c += 387;
        } else { 
            c += 387;
        }
        for (int i=0; i < 2; i++)
            c += 389;
        switch(p0 -291){
            case 0:                o = new TenKLOC6();
                break;
            case 1:                c += 394;
                break;
            case 2:                c += 396;
                break;
            default:                c += 398;
                break;
        }
        // The first test needs p0 >= 962 when nothing wraps, so with -467 nothing is added.
        if(p0+524 <=p0 -332+ (p0 -106) && p0+333 <=p0 -212 && p0 -655 < p0+128){
            c += 400;
        }
        for (int i=0; i < 1; i++)
            c += 402;
        // The selector 2 * p0 - 956 is always even, even with wrapping, so odd cases 1, 3 and 5
        // never match; at -467 it is -1890 and default adds 419.
        switch(p0 -304+ (p0 -652)){
            case 0:                c += 404;
                break;
            case 1:                p0 = p0+362-(p0 -85);
                break;
            case 2:                c += 409;
                break;
            case 3:                c += 411;
                break;
            case 4:                c += 413;
                break;
            case 5:                c += 415;
                break;
            case 6:                c += 417;
                break;
            default:                c += 419;
                break;
        }
        // As a parameter copy, the final c is dropped when the method returns.
        c--;
    }

    
    /**
     * Loop bounds are the constants 1 or 2 and the only test has equal arms, so every statement
     * runs on each call and c ends as its incoming value plus a fixed total; o and p0 are replaced
     * with new objects without their incoming values being read.
     */
    public static void TenKLOC7method1(int c, TenKLOC10 o, TenKLOC8 p0){
        if(c > 0 && c < 1) c--; else c--;
        c += 9;
        c += 14;
        c += 18;
        c += 23;
        c += 27;
        for (int i=0; i < 1; i++)
            c += 29;
        c += 33;
        c += 35;
        c += 37;
        c += 42;
        c += 48;
        for (int i=0; i < 1; i++)
            c += 50;
        // Runs twice, so c gains 108.
        for (int i=0; i < 2; i++)
            c += 54;
        c += 59;
        c += 61;
        for (int i=0; i < 1; i++)
            p0 = new TenKLOC8();
        for (int i=0; i < 1; i++)
            c += 66;
        c += 71;
        c += 73;
        for (int i=0; i < 1; i++)
            o = new TenKLOC10();
        c += 81;
        for (int i=0; i < 2; i++)
            c += 85;
        c += 88;
        c += 93;
        // Two allocations in a row leave o holding the second TenKLOC10.
        for (int i=0; i < 2; i++)
            o = new TenKLOC10();
        for (int i=0; i < 1; i++)
            p0 = new TenKLOC8();
        for (int i=0; i < 1; i++)
            c += 103;
        c += 107;
        c += 109;
        for (int i=0; i < 1; i++)
            c += 114;
        c += 116;
        for (int i=0; i < 1; i++)
            c += 118;
        c += 122;
        c += 125;
        for (int i=0; i < 1; i++)
            c += 129;
        for (int i=0; i < 1; i++)
            c += 134;
        for (int i=0; i < 2; i++)
            c += 138;
        for (int i=0; i < 1; i++)
            c += 143;
        c += 149;
        for (int i=0; i < 1; i++)
            p0 = new TenKLOC8();
        c += 156;
        c += 158;
        for (int i=0; i < 1; i++)
            c += 163;
        c += 166;
        c += 168;
        for (int i=0; i < 1; i++)
            c += 172;
        c += 175;
        c += 179;
        c += 181;
        for (int i=0; i < 1; i++)
            c += 185;
        c += 190;
        for (int i=0; i < 1; i++)
            c += 194;
        for (int i=0; i < 1; i++)
            c += 196;
        c += 201;
        c += 206;
        for (int i=0; i < 1; i++)
            c += 208;
        c += 210;
        c += 214;
        for (int i=0; i < 1; i++)
            c += 219;
        c += 221;
        c += 226;
        c += 231;
        c += 234;
        for (int i=0; i < 1; i++)
            p0 = new TenKLOC8();
        c += 240;
        c += 242;
        c += 246;
        for (int i=0; i < 1; i++)
            p0 = new TenKLOC8();
        c += 255;
        for (int i=0; i < 1; i++)
            c += 260;
        c += 263;
        c += 266;
        c += 268;
        c += 273;
        c += 277;
        for (int i=0; i < 1; i++)
            c += 281;
        c += 283;
        for (int i=0; i < 2; i++)
            c += 285;
        for (int i=0; i < 1; i++)
            c += 287;
        c += 291;
        c += 293;
        for (int i=0; i < 1; i++)
            c += 298;
        c += 300;
        for (int i=0; i < 2; i++)
            c += 305;
        c += 309;
        for (int i=0; i < 1; i++)
            c += 311;
        for (int i=0; i < 1; i++)
            c += 313;
        for (int i=0; i < 1; i++)
            c += 315;
        for(int i=0;i<2;i++){
            c += 319;
        }
        c += 323;
        for (int i=0; i < 2; i++)
            c += 327;
        c += 329;
        c += 332;
        c += 334;
        for (int i=0; i < 2; i++)
            o = new TenKLOC10();
        for (int i=0; i < 1; i++)
            c += 341;
        c += 346;
        for (int i=0; i < 2; i++)
            c += 350;
        c += 354;
        c += 359;
        c += 363;
        c += 365;
        for (int i=0; i < 1; i++)
            c += 369;
        c += 374;
        c += 379;
        for (int i=0; i < 2; i++)
            c += 383;
        c += 385;
        c += 387;
        for (int i=0; i < 2; i++)
            c += 391;
        c += 395;
        c += 397;
        for (int i=0; i < 1; i++)
            c += 402;
        c += 406;
        c += 412;
        c += 414;
        c += 418;
        // The second decrement of c in this method; like the additions, it never reaches the
        // caller.
        c--;
    }
    
    
    /**
     * The argument array is not read and the TenKLOC7 built here is discarded; both calls start
     * from c = 0, and 82 becomes 32 at the first test on p0.
     */
    public static void main(String[] sw){
        new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC6(), 82);
        TenKLOC7method1(0, new TenKLOC10(), new TenKLOC8());
    }
    
    /**
     * Of the six ints only p2 is read, as the p0 argument of TenKLOC7method0; otherwise it makes
     * the same calls as main in the same order.
     */
    public static void singleEntry(int c1, int p0, int p1, int p2, int p3, int p4){
        new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC6(), p2);
        TenKLOC7method1(0, new TenKLOC10(), new TenKLOC8());
    }
}
