/*
 * Runs fixed sequences of int arithmetic and object constructions over parameters, all driven by
 * main or singleEntry, which call the three worker methods in order and always pass 0 as nnn.
 * Every change to nnn and aaa, and every new object assigned to a parameter, stays local to the
 * call because Java passes them by value, so the caller sees none of it. The only state that
 * outlives a call is the instance field kloc1, which method0 can reassign through this. method0
 * returns one of two constants; method1 and method2 return nothing.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Holds two references to sibling classes; only kloc1 is written by the code shown here.
 */
public class TwentyKLOC13 {

    /**
     * Reassigned by method0 through this.kloc1 and kept on the instance after the call returns.
     */
    TwentyKLOC1 kloc1;
    TwentyKLOC18 kloc18;

    /**
     * The result depends only on the guard below, never on the arithmetic. The parameters kloc1
     * and kloc6 are local copies, so reassigning them inside the block leaves the caller's objects
     * and variables untouched.
     */
    public int TwentyKLOC13method0(int nnn, TwentyKLOC1 kloc1, TwentyKLOC6 kloc6){
       // No int is both above 0 and below 1, so this guard rejects every input and the method
       // returns 493. For example, main passes 0, and 0 > 0 fails at once.
       if (nnn > 0 && nnn < 1) {
          nnn -= 1;

          for(int i=0;i<2;i++){
               nnn += 6;
          }
          nnn += 11;
          nnn += 15;
          nnn += 17;
          for(int i=0;i<1;i++){
               nnn += 19;
          }
          for(int i=0;i<2;i++){
               nnn += 23;
          }
          for(int i=0;i<1;i++){
               nnn += 28;
          }
          nnn += 33;
          nnn += 37;
          nnn += 42;
          nnn += 46;
          nnn += 48;
          nnn += 50;
          nnn += 54;
          for(int i=0;i<2;i++){
               nnn += 61;
          }
          for(int i=0;i<1;i++){
               nnn += 65;
          }
          for(int i=0;i<1;i++){
               nnn += 69;
          }
          for(int i=0;i<2;i++){
               nnn += 73;
          }
          nnn += 77;
          for(int i=0;i<1;i++){
               nnn += 81;
          }
          nnn += 85;
          nnn += 87;
          nnn += 91;
          for(int i=0;i<3;i++){
               nnn += 93;
          }
          for(int i=0;i<1;i++){
               nnn += 98;
          }
          nnn += 103;
          nnn += 105;
          for(int i=0;i<3;i++){
               nnn += 109;
          }
          nnn += 113;
          nnn += 115;
          nnn += 117;
          for(int i=0;i<3;i++){
               nnn += 121;
          }
          for(int i=0;i<2;i++){
               nnn += 126;
          }
          for(int i=0;i<1;i++){
               nnn += 130;
          }
          nnn += 133;
          nnn += 135;
          nnn += 140;
          nnn += 143;
          for(int i=0;i<2;i++){
               // Writes the instance field, not the parameter, because of the explicit this; each
               // of the two passes replaces the object from the pass before.
               this.kloc1 = new TwentyKLOC1();
          }
          nnn += 152;
          for(int i=0;i<3;i++){
               nnn += 156;
          }
          nnn += 158;
          nnn += 161;
          nnn += 166;
          nnn += 168;
          nnn += 174;
          for(int i=0;i<2;i++){
               nnn += 176;
          }
          nnn += 179;
          nnn += 181;
          for(int i=0;i<3;i++){
               this.kloc1 = new TwentyKLOC1();
          }
          nnn += 187;
          nnn += 190;
          for(int i=0;i<1;i++){
               nnn += 195;
          }
          for(int i=0;i<1;i++){
               nnn += 200;
          }
          nnn += 203;
          nnn += 205;
          nnn += 209;
          nnn += 212;
          nnn += 216;
          for(int i=0;i<1;i++){
               nnn += 218;
          }
          nnn += 223;
          nnn += 227;
          nnn += 232;
          nnn += 236;
          nnn += 241;
          for(int i=0;i<1;i++){
               // Without this, the name resolves to the parameter, which shadows the field, so
               // only the local copy is rebound here.
               kloc1 = new TwentyKLOC1();
          }
          nnn += 248;
          nnn += 253;
          nnn += 256;
          for(int i=0;i<1;i++){
               nnn += 258;
          }
          nnn += 261;
          for(int i=0;i<3;i++){
               // Rebinds the local kloc6 three times; the object the caller passed in keeps its
               // own reference.
               kloc6 = new TwentyKLOC6();
          }
          nnn += 269;
          nnn += 273;
          nnn += 278;
          nnn += 282;
          nnn += 284;
          nnn += 287;
          nnn += 291;
          nnn += 293;
          for(int i=0;i<1;i++){
               nnn += 295;
          }
          for(int i=0;i<1;i++){
               nnn += 297;
          }
          nnn += 302;
          for(int i=0;i<1;i++){
               nnn += 306;
          }
          nnn += 311;
          nnn += 315;
          nnn += 318;
          nnn += 322;
          nnn += 324;
          nnn += 328;
          for(int i=0;i<2;i++){
               nnn += 330;
          }
          nnn += 333;
          nnn += 337;
          for(int i=0;i<1;i++){
               nnn += 339;
          }
          for(int i=0;i<2;i++){
               nnn += 343;
          }
          for(int i=0;i<2;i++){
               nnn += 347;
          }
          nnn += 350;

          // The constant is returned as is; the value built up in nnn is discarded.
          return 472 ;
       }
       // Reached on every call, since the guard above never holds for an int.
       return 493;
    }

    /**
     * Runs one straight-line block whose loop counts are fixed, so every call does the same number
     * of steps whatever the inputs. nnn, kloc0, kloc1 and kloc6 are local copies, and the method
     * returns void, so nothing computed here reaches the caller.
     */
    public static void TwentyKLOC13method1(int nnn, TwentyKLOC0 kloc0, TwentyKLOC1 kloc1, TwentyKLOC6 kloc6){
       // Both branches subtract 1, so nnn drops by one whichever way the test goes.
       if (nnn > 0 && nnn < 1) {
          nnn -= 1;
       } else {
          nnn -= 1;
       }

       // Starting from 0, nnn is -1 after the test, 8 after this line and 24 after the loop below;
       // sums like these wrap silently on int overflow instead of failing.
       nnn += 9;
       for(int i=0;i<1;i++){
            nnn += 16;
       }
       for(int i=0;i<1;i++){
            // Each construction rebinds only the local kloc0; the argument from main or
            // singleEntry keeps the object it was given.
            kloc0 = new TwentyKLOC0();
       }
       nnn += 24;
       nnn += 28;
       nnn += 32;
       nnn += 34;
       nnn += 36;
       for(int i=0;i<2;i++){
            nnn += 38;
       }
       nnn += 43;
       nnn += 47;
       nnn += 51;
       nnn += 54;
       nnn += 56;
       nnn += 61;
       nnn += 63;
       for(int i=0;i<3;i++){
            nnn += 67;
       }
       nnn += 71;
       for(int i=0;i<1;i++){
            kloc0 = new TwentyKLOC0();
       }
       nnn += 79;
       nnn += 81;
       nnn += 85;
       nnn += 87;
       nnn += 89;
       nnn += 93;
       nnn += 99;
       nnn += 103;
       for(int i=0;i<3;i++){
            nnn += 105;
       }
       for(int i=0;i<3;i++){
            nnn += 107;
       }
       for(int i=0;i<3;i++){
            nnn += 111;
       }
       for(int i=0;i<3;i++){
            nnn += 115;
       }
       nnn += 117;
       nnn += 121;
       nnn += 125;
       for(int i=0;i<1;i++){
            nnn += 127;
       }
       nnn += 129;
       nnn += 132;
       nnn += 138;
       for(int i=0;i<3;i++){
            nnn += 142;
       }
       nnn += 144;
       nnn += 149;
       for(int i=0;i<3;i++){
            nnn += 151;
       }
       nnn += 155;
       nnn += 158;
       for(int i=0;i<3;i++){
            // Three passes leave the local kloc1 pointing at the third new object; earlier ones
            // are dropped.
            kloc1 = new TwentyKLOC1();
       }
       for(int i=0;i<3;i++){
            kloc6 = new TwentyKLOC6();
       }
       nnn += 166;
       nnn += 169;
       nnn += 174;
       nnn += 177;
       nnn += 180;
       nnn += 186;
       for(int i=0;i<1;i++){
            nnn += 188;
       }
       nnn += 192;
       for(int i=0;i<1;i++){
            kloc6 = new TwentyKLOC6();
       }
       nnn += 198;
       for(int i=0;i<1;i++){
            nnn += 202;
       }
       nnn += 207;
       nnn += 210;
       nnn += 212;
       nnn += 214;
       nnn += 216;
       nnn += 218;
       nnn += 220;
       nnn += 224;
       for(int i=0;i<1;i++){
            nnn += 228;
       }
       for(int i=0;i<1;i++){
            nnn += 232;
       }
       for(int i=0;i<2;i++){
            nnn += 236;
       }
       nnn += 240;
       for(int i=0;i<3;i++){
            nnn += 245;
       }
       for(int i=0;i<1;i++){
            kloc6 = new TwentyKLOC6();
       }
       nnn += 253;
       nnn += 255;
       nnn += 259;
       nnn += 262;
       for(int i=0;i<2;i++){
            nnn += 267;
       }
       for(int i=0;i<2;i++){
            nnn += 269;
       }
       for(int i=0;i<3;i++){
            nnn += 274;
       }
       nnn += 277;
       nnn += 282;
       nnn += 284;
       nnn += 288;
       nnn += 293;
       nnn += 295;
       nnn += 297;
       nnn += 299;
       nnn += 304;
       nnn += 306;
       nnn += 311;
       nnn += 314;
       for(int i=0;i<1;i++){
            nnn += 319;
       }
       nnn += 321;
       nnn += 323;
       nnn += 325;
       nnn += 328;
       for(int i=0;i<1;i++){
            nnn += 332;
       }
       nnn += 335;
       nnn += 340;
       nnn += 342;
       nnn += 344;
       nnn += 346;
       for(int i=0;i<1;i++){
            nnn += 348;
       }
       nnn += 352;
       // Ends with nnn one lower than after the last addition; the value is then dropped at
       // return.
       nnn -= 1;
    }

    /**
     * aaa steers the branches and switches, and several steps rewrite aaa, so later tests see a
     * changed value. Most comparisons have the form aaa + c1 against aaa + c2, which reduce to
     * comparing c1 with c2 unless one side wraps past the int range. With aaa = 313 from main, aaa
     * becomes 1112 at the first rewrite and 2227 at the second, and the switches that follow
     * mostly fall to their defaults.
     */
    public static void TwentyKLOC13method2(int nnn, int aaa, TwentyKLOC9 kloc9){
       // Both branches subtract 1, so with nnn = 0 it becomes -1, then 5 after the loop below.
       if (nnn > 0 && nnn < 1) {
          nnn -= 1;
       } else {
          nnn -= 1;
       }

       for(int i=0;i<1;i++){
            nnn += 6;
       }
       // A case runs only when aaa is between -358 and -355; with 313 the selector is 671 and the
       // default adds 17.
       switch(aaa + 358) {
            case 0: 
                 nnn += 8;
            break;
            case 1: 
                 nnn += 10;
            break;
            case 2: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 3: 
                 nnn += 15;
            break;
            default: 
                 nnn += 17;
            break;
       }
       // Both branches add 21, so the outcome of the test does not change nnn.
       if(aaa - 203 - (aaa - 141)+(aaa - 90)>=aaa - 433){
            nnn += 21;
       }else{
            nnn += 21;
       }
       // The second test compares values that differ by 549, which are never equal even when
       // wrapping, so the && fails and aaa is kept.
       if(aaa - 503!=aaa - 280&&aaa - 515==aaa + 34){
            aaa = aaa - 365 - (aaa - 104);
       }
       for(int i=0;i<1;i++){
            kloc9 = new TwentyKLOC9();
       }
       for(int i=0;i<1;i++){
            // True unless aaa + 304 wraps, that is, for aaa above Integer.MAX_VALUE - 304.
            if(aaa + 184<=aaa + 304){
                 nnn += 31;
            }
       }
       for(int i=0;i<2;i++){
            // The first operands differ by 399 and are never equal, so && stops there and the +41
            // is never applied.
            if(aaa - 7==aaa + 392&&aaa + 30<=aaa - 60&&aaa + 509>=aaa - 283+(aaa + 90+(aaa + 6)-(aaa + 231))&&aaa - 100>aaa - 436+(aaa - 445)){
                 nnn += 41;
            }
       }
       switch(aaa + 315) {
            case 0: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 1: 
                 nnn += 46;
            break;
            case 2: 
                 nnn += 48;
            break;
            default: 
                 kloc9 = new TwentyKLOC9();
            break;
       }
       if(aaa + 56<aaa - 485){
            nnn += 55;
       }else{
            kloc9 = new TwentyKLOC9();
       }
       for(int i=0;i<1;i++){
            if(aaa + 374+(aaa + 512)!=aaa - 482){
                 kloc9 = new TwentyKLOC9();
            }
       }
       // Both branches add 65, so only nnn's increment matters and the test's result does not.
       if(aaa + 409<aaa + 260){
            nnn += 65;
       }else{
            nnn += 65;
       }
       for(int i=0;i<1;i++){
            if(aaa - 137!=aaa - 37){
                 nnn += 69;
            }
       }
       switch(aaa + 399) {
            case 0: 
                 nnn += 71;
            break;
            case 1: 
                 nnn += 73;
            break;
            case 2: 
                 nnn += 75;
            break;
            default: 
                 nnn += 77;
            break;
       }
       switch(aaa + 213) {
            case 0: 
                 nnn += 79;
            break;
            case 1: 
                 nnn += 81;
            break;
            case 2: 
                 nnn += 83;
            break;
            case 3: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 4: 
                 nnn += 88;
            break;
            default: 
                 nnn += 90;
            break;
       }
       if(aaa + 453<=aaa + 290){
            nnn += 94;
       }else{
            kloc9 = new TwentyKLOC9();
       }
       for(int i=0;i<3;i++){
            kloc9 = new TwentyKLOC9();
       }
       for(int i=0;i<3;i++){
            // The two sides differ by 563, so they are unequal for every aaa and each of the three
            // passes adds 102.
            if(aaa + 309!=aaa - 254){
                 nnn += 102;
            }
       }
       // The test holds unless aaa + 349 wraps; with 313 the new value is 722 + 390 = 1112.
       if(aaa - 350<aaa + 349){
            aaa = aaa + 409 + (aaa + 77);
       }
       // With aaa = 1112, 716 <= 1036 and 1018 <= 1375 both hold, so aaa becomes 1414 + 813 = 2227
       // and the else branch's +109 is skipped.
       if(aaa - 396<=aaa - 76&&aaa - 94<=aaa + 263||aaa + 511<=aaa - 280){
            aaa = aaa + 302 + (aaa - 299);
       }else{
            nnn += 109;
       }
       // Both branches add 114, so the compound test does not affect nnn.
       if(aaa - 403+(aaa + 269)<=aaa + 227&&aaa + 329==aaa - 296){
            nnn += 114;
       }else{
            nnn += 114;
       }
       if(aaa - 470>=aaa - 340){
            nnn += 118;
       }else{
            aaa += 66;
       }
       for(int i=0;i<2;i++){
            if(aaa + 82==aaa + 245+(aaa - 25)){
                 nnn += 123;
            }
       }
       // Starting from aaa = 2227, the step above adds 66 to make 2293, so the selector is 2150
       // and the default sets aaa to 2460 + 2167 = 4627.
       switch(aaa - 143) {
            case 0: 
                 nnn += 125;
            break;
            case 1: 
                 nnn += 127;
            break;
            case 2: 
                 nnn += 129;
            break;
            case 3: 
                 nnn += 131;
            break;
            default: 
                 aaa = aaa + 167 + (aaa - 126);
            break;
       }
       if(aaa - 372>=aaa + 203&&aaa + 363==aaa - 397){
            kloc9 = new TwentyKLOC9();
       }else{
            nnn += 139;
       }
       if(aaa + 181==aaa + 382-(aaa - 117)){
            nnn += 141;
       }
       switch(aaa - 325) {
            case 0: 
                 nnn += 143;
            break;
            case 1: 
                 nnn += 145;
            break;
            case 2: 
                 nnn += 147;
            break;
            default: 
                 nnn += 149;
            break;
       }
       if(aaa - 196<aaa + 384){
            nnn += 153;
       }else{
            aaa -= 59;
       }
       for(int i=0;i<1;i++){
            nnn += 156;
       }
       for(int i=0;i<1;i++){
            if(aaa - 63<aaa + 46){
                 nnn += 160;
            }
       }
       switch(aaa - 103) {
            case 0: 
                 nnn += 162;
            break;
            case 1: 
                 nnn += 164;
            break;
            case 2: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 3: 
                 nnn += 169;
            break;
            default: 
                 nnn += 171;
            break;
       }
       if(aaa + 394<=aaa + 334&&aaa + 207- (aaa - 45+(aaa - 225+(aaa + 402)))!=aaa + 137){
            nnn += 173;
       }
       // With aaa = 4627 the values differ, so aaa becomes 4451 - 5115 + 4542 = 3878 before the
       // switch below.
       if(aaa - 211!=aaa + 206){
            aaa = aaa - 176 - (aaa + 488)+(aaa - 85);
       }
       switch(aaa - 8) {
            case 0: 
                 nnn += 178;
            break;
            case 1: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 2: 
                 nnn += 183;
            break;
            case 3: 
                 nnn += 185;
            break;
            case 4: 
                 nnn += 187;
            break;
            default: 
                 nnn += 189;
            break;
       }
       // With aaa = 3878, 3460 <= 3687 - 3436 = 251 fails, so the else branch sets aaa to 3771 +
       // 3613 = 7384.
       if(aaa - 418<=aaa - 191-(aaa - 442)&&aaa - 421!=aaa + 205){
            aaa = aaa + 480 + (aaa + 82+(aaa + 356))-(aaa + 106);
       }else{
            aaa = aaa - 107 + (aaa - 265);
       }
       switch(aaa + 514) {
            case 0: 
                 aaa = aaa - 416 - (aaa + 320);
            break;
            case 1: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 2: 
                 nnn += 203;
            break;
            case 3: 
                 aaa = aaa + 451 - (aaa - 172-(aaa + 444));
            break;
            default: 
                 kloc9 = new TwentyKLOC9();
            break;
       }
       switch(aaa - 416) {
            case 0: 
                 nnn += 211;
            break;
            case 1: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 2: 
                 nnn += 216;
            break;
            default: 
                 nnn += 218;
            break;
       }
       // The selector simplifies to 862 for any aaa, wrapping included, so cases 0 to 6 never
       // match and the default adds 235.
       switch(aaa + 434-(aaa - 428)) {
            case 0: 
                 nnn += 220;
            break;
            case 1: 
                 nnn += 222;
            break;
            case 2: 
                 nnn += 224;
            break;
            case 3: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 4: 
                 nnn += 229;
            break;
            case 5: 
                 nnn += 231;
            break;
            case 6: 
                 nnn += 233;
            break;
            default: 
                 nnn += 235;
            break;
       }
       for(int i=0;i<1;i++){
            nnn += 237;
       }
       if(aaa - 74>=aaa + 126){
            nnn += 239;
       }
       switch(aaa - 171) {
            case 0: 
                 nnn += 241;
            break;
            case 1: 
                 nnn += 243;
            break;
            case 2: 
                 nnn += 245;
            break;
            case 3: 
                 nnn += 247;
            break;
            case 4: 
                 nnn += 249;
            break;
            case 5: 
                 aaa = aaa - 260 + (aaa + 413);
            break;
            case 6: 
                 nnn += 254;
            break;
            default: 
                 nnn += 256;
            break;
       }
       switch(aaa - 153) {
            case 0: 
                 nnn += 258;
            break;
            case 1: 
                 kloc9 = new TwentyKLOC9();
            break;
            default: 
                 nnn += 263;
            break;
       }
       // The sides differ by 709 and are never equal, so aaa is always rewritten; from 7384 it
       // becomes 7726 + 7425 = 15151.
       if(aaa - 369!=aaa + 340){
            aaa = aaa + 342+(aaa + 41);
       }else{
            kloc9 = new TwentyKLOC9();
       }
       if(aaa + 473<aaa - 399){
            nnn += 271;
       }
       // aaa + 210 > aaa - 42 holds unless either side wraps, so each of the two passes normally
       // adds 275.
       for(int i=0;i<2;i++){
            if(aaa + 210>aaa - 42){
                 nnn += 275;
            }
       }
       switch(aaa - 485) {
            case 0: 
                 nnn += 277;
            break;
            case 1: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 2: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 3: 
                 nnn += 285;
            break;
            case 4: 
                 nnn += 287;
            break;
            default: 
                 nnn += 289;
            break;
       }
       for(int i=0;i<1;i++){
            nnn += 291;
       }
       for(int i=0;i<2;i++){
            if(aaa + 482+(aaa + 257)==aaa + 99){
                 kloc9 = new TwentyKLOC9();
            }
       }
       for(int i=0;i<2;i++){
            nnn += 298;
       }
       for(int i=0;i<1;i++){
            kloc9 = new TwentyKLOC9();
       }
       if(aaa - 467>=aaa - 462+(aaa - 77)-(aaa - 107)){
            nnn += 303;
       }
       // With aaa = 15151 the right side works out to 38 against 14861 on the left, so the else
       // branch adds 308.
       if(aaa - 290==aaa - 432-(aaa + 101)-(aaa - 197)+(aaa + 374)){
            kloc9 = new TwentyKLOC9();
       }else{
            nnn += 308;
       }
       for(int i=0;i<3;i++){
            if(aaa + 162<=aaa - 419){
                 nnn += 312;
            }
       }
       if(aaa - 167<aaa + 276){
            kloc9 = new TwentyKLOC9();
       }else{
            nnn += 317;
       }
       switch(aaa - 184) {
            case 0: 
                 nnn += 319;
            break;
            case 1: 
                 nnn += 321;
            break;
            default: 
                 nnn += 323;
            break;
       }
       for(int i=0;i<2;i++){
            if(aaa + 420+(aaa + 254)<=aaa - 388){
                 nnn += 327;
            }
       }
       if(aaa + 182<aaa + 57){
            aaa += 503;
       }
       if(aaa - 215<aaa + 459){
            kloc9 = new TwentyKLOC9();
       }
       for(int i=0;i<3;i++){
            nnn += 335;
       }
       // With aaa = 15151 the selector is 14985, so the default adds 355.
       switch(aaa - 166) {
            case 0: 
                 nnn += 337;
            break;
            case 1: 
                 nnn += 339;
            break;
            case 2: 
                 aaa = aaa + 222 + (aaa - 483+(aaa + 203));
            break;
            case 3: 
                 nnn += 344;
            break;
            case 4: 
                 kloc9 = new TwentyKLOC9();
            break;
            case 5: 
                 nnn += 349;
            break;
            case 6: 
                 nnn += 351;
            break;
            case 7: 
                 nnn += 353;
            break;
            default: 
                 nnn += 355;
            break;
       }
       // After this subtraction nnn and aaa go out of scope; for aaa = 313 from main, no value
       // leaves the method.
       nnn -= 1;
    }

    /**
     * Runs the three workers in order with fixed arguments; method0's return value is ignored.
     */
    public static void main(String[] args){
       TwentyKLOC13 kloc13 = new TwentyKLOC13();
       // Uses an instance because method0 is not static and may set the kloc1 field; the two new
       // objects become method0's local parameters.
       kloc13.TwentyKLOC13method0(0, new TwentyKLOC1(),new TwentyKLOC6());
       TwentyKLOC13.TwentyKLOC13method1(0, new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC6());
       // 313 is the aaa that method2's switches and rewrites start from.
       TwentyKLOC13.TwentyKLOC13method2(0, 313, new TwentyKLOC9());
    }

    /**
     * Only aaa4 is used; the other six parameters are accepted and ignored.
     */
    public static void singleEntry(int aaa1, int aaa2, int aaa3, int aaa4, int aaa5, int aaa6, int aaa7){
       TwentyKLOC13 kloc13 = new TwentyKLOC13();
       kloc13.TwentyKLOC13method0(0, new TwentyKLOC1(),new TwentyKLOC6());
       TwentyKLOC13.TwentyKLOC13method1(0, new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC6());
       // aaa4 replaces main's fixed 313, so any int can steer method2's branches; the same wrap
       // rules apply to it.
       TwentyKLOC13.TwentyKLOC13method2(0, aaa4, new TwentyKLOC9());
    }

}
