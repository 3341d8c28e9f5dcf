/*
 * Runs two fixed sequences of integer arithmetic over the fields alpha, beta and gamma, and main
 * and singleEntry drive them on a fresh object. Both entry points call FiveKLOC2method0 before
 * FiveKLOC2method1. The first call leaves alpha at 1814 and gamma at 1043, and the second branches
 * on those values together with its int argument. Changes to the parameters dep, x, kloc6 and
 * kloc7 stay inside the method that receives them, so the visible effects are the three fields
 * plus whatever the FiveKLOC6 and FiveKLOC7 constructors do.
 */
package brirafen.bench8.linear.fivek.exp9;

public class FiveKLOC2 {
        /**
         * These fields start at 0 on a new object, and both methods read and rewrite them, so each
         * result depends on the order of the calls.
         */
        int alpha;
        int beta;
        int gamma;

/**
 * Adds a long series of constants to its own copy of dep, which the caller never sees. Its field
 * writes are alpha twice and gamma once.
 */
public void FiveKLOC2method0(int dep){
                       // No int is both above 0 and below 1, so the else branch always runs and
                       // dep drops by one.
                       if(dep>0 && dep<1) dep--; else{ dep--; }
        // Each loop bounded by i<1 runs its body exactly once, so it behaves like a plain block.
        dep += 9;        dep += 15;        for(int i=0; i<1; i++){
            
        dep += 17; }
                        dep += 21;      dep += 25;              for(int i=0; i<1; i++)
         { dep += 30;  }
        dep += 36;               for(int i=0; i<1; i++)
         {
            // Sets alpha to beta + 2*alpha - gamma. On a fresh object all three are 0, so alpha
            // stays 0, and the later fixed assignment overwrites it anyway.
            alpha = beta+alpha-(gamma-alpha); }
                      dep += 44;                      dep += 48;
           dep += 53;                      dep += 57;        dep += 60;
          dep += 62;        dep += 67;               for(int i=0; i<1; i++)
         { dep += 69;  }
        dep += 74;               for(int i=0; i<1; i++)
         { dep += 79;  }
                       for(int i=0; i<1; i++)
         { dep += 84;  }
                       dep += 88;       dep += 92;              for(int i=0; i<1; i++)
         { dep += 94;  }
                       dep += 97;      dep += 101;              for(int i=0; i<1; i++)
         { dep += 103;  }
                     dep += 106;        dep += 112;        dep += 116;              for(int i=0; i<1; i++)
         { dep += 118;  }
                       dep += 124;              for(int i=0; i<1; i++)
         {dep += 126;}
                      dep += 128;        dep += 134;        dep += 136;        dep += 138;         for(int i=0; i<1; i++)
         { dep += 142;  }
                       dep += 147;              for(int i=0; i<1; i++)
         { dep += 149;  }
                       dep += 153;       dep += 155;               for(int i=0; i<1; i++)
         { alpha = 1814; } for(int i=0; i<1; i++)
         { dep += 162;  }
                       dep += 164;        dep += 170;       dep += 175;       dep += 177; 
                      dep += 182;        dep += 186;              for(int i=0; i<1; i++)
         { dep += 188;  } for(int i=0; i<1; i++)
         { dep += 192;  }
                      dep += 194;       dep += 197;               for(int i=0; i<1; i++)
         { dep += 201;  }
                      dep += 204;       dep += 209;                 for(int i=0; i<1; i++)
         { dep += 213;  }
                    dep += 215;               for(int i=0; i<1; i++)
         { dep += 217;  }        for(int i=0; i<1; i++)
         { dep += 221;  }
                        dep += 223;        dep += 225; 
                      dep += 231;                 for(int i=0; i<1; i++)
         { dep += 233; } 
                      dep += 235;        dep += 239;               dep += 244;
                // Only gamma = alpha-771 forms the loop body, and the dep additions after it run
                // once outside the loop. With alpha at 1814, gamma becomes 1043.
                for(int i=0; i<1; i++) gamma = alpha-771; dep += 249;       dep += 253;        dep += 257;       dep += 260;        dep += 262;       dep += 264; 
                      dep += 267;        dep += 269;        dep += 273;        dep += 275;       dep += 277;        dep += 279;        dep += 282;               for(int i=0; i<1; i++)
         { dep += 287; }       for(int i=0; i<1; i++)
         { dep += 289; }       for(int i=0; i<1; i++)
         { dep += 291;  }
                    for(int i=0; i<1; i++) { dep += 294;  } dep += 299; for(int i=0; i<1; i++)
         { dep += 301; } dep += 303; for(int i=0; i<1; i++) { dep += 305;  }
                  dep += 311;       dep += 316; dep--; }
/**
 * Works through a chain of ifs and switches whose branches add to dep, overwrite x, point kloc6 or
 * kloc7 at new objects, or rewrite alpha, beta and gamma. Later tests read values that earlier
 * steps wrote, so reordering steps changes the outcome. Traced from main, starting at alpha 1814,
 * beta 0, gamma 1043 and x 457, it ends with alpha 1981, beta 0 and gamma -302.
 */
public void FiveKLOC2method1(int dep, FiveKLOC7 kloc7, FiveKLOC6 kloc6, int x){
                       if(dep>0 && dep<1) dep--; else{ dep--; }
        // In tests like x-407 <= x+692 the x cancels, so they hold for every x unless an addition
        // overflows int, and kloc7 is replaced for ordinary inputs. With x=457 the switch value is
        // 893, which falls to default.
        if((x - 407) <=x+692) {kloc7= new FiveKLOC7();} else {x=592;}        switch (x+436){
                case 0:{dep +=11; break;}
                case 1:{  gamma = x+761-(x+173); break;}
                case 2:{dep +=16;break;}
                case 3:{dep +=18;break;}
                case 4:{dep +=20;break;}
                case 5:{dep +=22;break;}
                case 6:{dep +=24;break;}
                case 7:{kloc7= new FiveKLOC7(); break;}
                default: {dep +=29; break;}}        if((x - 756) >x + 219 && (x - 389) >=gamma - beta && (x + 585) <beta-398)
        {
           dep += 35;      } for(int i=0; i<1; i++){
        if((x- 535)>x-152) {dep +=39;} } switch (x - gamma){
                case 0:{dep += 41;break;}
                case 1:{dep += 43;break;}
                case 2:{dep += 45;break;}
                case 3:{dep += 47;break;}
                default: {dep += 49; break;}}        switch (x - alpha){
                case 0:{dep += 51;break;}
                case 1:{kloc6=new FiveKLOC6(); break;}
                case 2:{dep += 56;break;}
                case 3:{  gamma = x+193+(x-733);break;}
                default: {dep += 61; break;}} for(int i=0; i<1; i++){ dep += 63;  } for(int i=0; i<1; i++){ dep += 65;  } switch (x+alpha){
                case 0:{  x = gamma+beta+(x-632); break;}
                case 1:{dep += 70;break;}
                case 2:{dep += 72;break;}
                case 3:{  alpha = x-547-(x+316); break;}
                case 4:{dep += 77;break;}
                default: {dep += 79; break;}}        if(x+227<x - 169) {x -= 781;}         for(int i=0; i<1; i++){
                // For x=457, x+314 is 771 and x-718-(x-443) is -275, so they differ and gamma
                // becomes x-20-(x+442), which is -462 whenever nothing overflows.
                if(((alpha-beta)==alpha +97) && (x+2)<=x - 625)  {dep += 88;} } for(int i=0; i<1; i++){ dep += 90; } if(x-153>=gamma-beta) {dep += 92;} if((x-25)>x+424 ) {  gamma = alpha+718+(x+262);} else {kloc6=new FiveKLOC6();}        if((alpha+beta)==x+98+(x-286)) {  alpha = x+586-(x-564);}        if(x+314!= x-718-(x-443)) {  gamma = x-20-(x+442);} else {kloc6=new FiveKLOC6();}        for(int i=0; i<1; i++){
        if(x+114<x-145) {dep +=111;} } switch (x + alpha){
                case 0:{  beta = x-412-(gamma+beta);break;}
                case 1:{dep += 116;break;}
                case 2:{dep += 118;break;}
                // With x=457 the equality fails and alpha becomes 457+572+870 = 1899. Then x-188
                // >= x-388 holds, so alpha becomes 681-(1899-0) = -1218.
                default: {dep += 120; break;}}        if(x+785==x+528) {dep += 124;} else {  alpha = x+572+(x+413);}         if(x-188>=x-388) {  alpha = x+224-(alpha-beta);} switch (x+200){
                case 0:{dep += 130;break;}
                case 1:{kloc7=new FiveKLOC7(); break;}
                case 2:{dep += 135;break;}
                case 3:{x=beta-456+(x+772); break;}
                default: {dep += 140; break;}}        if(x+746<x-172) {dep += 142;} for(int i=0; i<1; i++){
        if(beta-alpha<alpha+gamma) {dep +=146;} } switch (x - gamma){
                case 0:{dep += 148;break;}
                case 1:{  alpha = beta+alpha+(x+551); break;}
                case 2:{dep += 153;break;}
                case 3:{dep += 155;break;}
                case 4:{dep += 157;break;}
                case 5:{dep += 159;break;}
                case 6:{x=beta-217-(x+120); break;}
                case 7:{dep += 164;break;}
                case 8:{x=alpha+443+(x-340);break;}
                default: {dep += 169; break;}}        if(alpha-488>alpha-gamma) {  alpha = x+380-(x+270);}        if(x+486<=x+37) {  gamma = x-718+(x-344);} for(int i=0; i<1; i++){
        if(x - 136 >= x + 379) {  gamma = alpha+gamma-(gamma+alpha);} } for(int i=0; i<1; i++){ dep += 182;  } if(x+242>=x+130 && (x-444)>gamma+beta) {kloc6=new FiveKLOC6();} else {dep += 187;} if(x+97>beta+28) {kloc6=new FiveKLOC6();} if(x+170<x+11) {dep += 192;} if((alpha+beta) != x-515) {dep += 194;} for(int i=0; i<1; i++){ dep += 196;  } for(int i=0; i<1; i++){
        // In main's trace, x-481 = -24 exceeds alpha+720 = -498, so x grows to 535.
        if(x-481>alpha+720) {x+= 78;} } if( (x-222-(x-776))>gamma-218) {dep += 205;} else {kloc6=new FiveKLOC6();}        if(x-640<alpha+beta)
                           {kloc6=new FiveKLOC6();} for(int i=0; i<1; i++){
        // x becomes 535+546-(-462-0) = 1543. Because x-117 never equals x-403, even with
        // wraparound, alpha becomes 1098+883 = 1981.
        if(x-620<x+460) {  x = x+546-(gamma-beta);} } if(x-117 == x-403) {dep += 218;} else {  alpha = x-445+(x-660);}
                        switch(x+alpha)
                        {
                                            case 0:{dep += 221;break;}
                case 1:{kloc6=new FiveKLOC6(); break;}
                case 2:{dep += 226;break;}
                case 3:{dep += 228;break;}
                case 4:{dep += 230;break;}
                case 5:{x=x-150+(x-233);break;}
                case 6:{dep += 235;break;}
                default: {kloc7=new FiveKLOC7(); break;}}        if((x+119)<beta+gamma)
                         { kloc7=new FiveKLOC7();}        switch(x+beta)
                         {
                                              case 0:{dep += 243;break;}
                case 1:{kloc6=new FiveKLOC6(); break;}
                case 2:{dep += 248;break;}
                case 3:{dep += 250;break;}
                case 4:{dep += 252;break;}
                case 5:{dep += 254;break;}
                case 6:{  x=x+276-(x-378)+(x+155); break;}
                case 7:{dep += 259;break;}
                case 8:{dep += 261;break;}
                default: {dep += 263; break;}}        if(alpha+50<=x+473)
        {
           dep += 265;      }        switch(x-730)
        {
                                  case 0:{dep += 267;break;}
                case 1:{dep += 269;break;}
                case 2:{  beta =x-500-(beta+401); break;}
                // For x=1543 the switch value is 813, so default runs and sets gamma to
                // 981+1160-(1981+462) = -302.
                default: {  gamma =x-562+(x-383)-(alpha-gamma); break;}}        if(x+605>=alpha-gamma)
        {
           // With gamma+alpha = 1679 not above x+478 = 2021, x becomes -302-1981 = -2283, and the
           // next switch then sees -302 and takes default.
           dep += 279;      } else     { dep += 279; }        if(gamma+alpha>x+478) {dep += 283;} else {x=gamma-alpha;}
                         switch(x+alpha)
                         {
                                              case 0:{kloc7=new FiveKLOC7(); break;}
                case 1:{kloc6=new FiveKLOC6(); break;}
                case 2:{  alpha = x-610-(x-362); break;}
                case 3:{  alpha = x-110+(gamma+alpha-(gamma-453)); break;}
                case 4:{dep += 298;break;}
                case 5:{dep += 300;break;}
                case 6:{dep += 302;break;}
                default: {dep += 304; break;}}        for(int i=0; i<1; i++){
        if(x+104==x+505) {kloc6=new FiveKLOC6();} }        if(x+522<x-281) {  beta = x+487-(x+78);} else {dep += 314;} dep--; }
    /**
     * Calls method0 first so that method1 sees alpha 1814 and gamma 1043. The 457 passed as x
     * produces the trace described for method1.
     */
    public static void main(String[] args) { FiveKLOC2 obj = new FiveKLOC2(); obj.FiveKLOC2method0(0); obj.FiveKLOC2method1(0, new FiveKLOC7(), new FiveKLOC6(), 457); }
    /**
     * Follows the same call order as main, except that arg0 becomes method1's x, so every branch
     * choice after the first can shift with it.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0);
        obj.FiveKLOC2method1(0, new FiveKLOC7(), new FiveKLOC6(), arg0);
    }
}
