/*
 * Holds two int offsets and a FiveKLOC4 reference, and provides two arithmetic routines over ints.
 * The static routine adds a fixed run of constants to its parameter. The instance routine compares
 * and switches on its arguments and the fields. main and singleEntry each build one instance, call
 * the static routine with 0, then call the instance routine with a counter of 0 and two further
 * ints, dropping both results.
 */
package brirafen.bench10.linear.fivek.exp5;

public class FiveKLOC2 {
   
   /**
    * offsetA and offsetB start at 0 by Java field defaults, since no constructor sets them.
    * FiveKLOC2method1 reads them in its comparisons and switch selectors, and some of its branches
    * overwrite them, which changes every later test that reads them.
    */
   int offsetA, offsetB;
   /**
    * Starts null. It is assigned only inside switch cases of FiveKLOC2method1, each time to a
    * fresh FiveKLOC4 that replaces any earlier one. Nothing in this class calls a method on it.
    */
   FiveKLOC4 helper;
   
   /**
    * Java passes the int by value, so every update below stays on this call's own copy. It returns
    * nothing and touches no field, so a caller sees no state change from it.
    */
   public static void FiveKLOC2method0 (int recursionCounter) { 
      
      // The opening test holds for every int, because any int is either at most 0 or at least 1,
      // and both branches decrement anyway. Called with 0, the counter starts at -1. A loop
      // bounded by 1 adds its constant once, and loops bounded by 2 or 3 add theirs that many
      // times, e.g. 3 × 96 = 288.
      if((((recursionCounter <=0)||(recursionCounter >= 1)))) recursionCounter--;else recursionCounter--;for(int i = 0; i < 1; i++) recursionCounter += 16;for(int i = 0; i < 1; i++) recursionCounter += 18;for(int i = 0; i < 1; i++) recursionCounter += 21;recursionCounter += 26;for(int i = 0; i < 1; i++) recursionCounter += 28;recursionCounter += 30;
recursionCounter += 35;recursionCounter += 40;recursionCounter += 44;recursionCounter += 48;recursionCounter += 50;for(int i = 0; i < 1; i++) recursionCounter += 52;recursionCounter += 55;recursionCounter += 60;recursionCounter += 62;recursionCounter += 65;recursionCounter += 69;recursionCounter += 71;for(int i = 0; i < 1; i++) recursionCounter += 73;for(int i = 0; i < 1; i++) recursionCounter += 76;recursionCounter += 78;for(int i = 0; i < 1; i++) recursionCounter += 83;for(int i = 0; i < 2; i++) recursionCounter += 85;recursionCounter += 90;for(int i = 0; i < 1; i++) recursionCounter += 94;for(int i = 0; i < 3; i++) recursionCounter += 96;recursionCounter += 100;for(int i = 0; i < 1; i++) recursionCounter += 104;for(int i = 0; i < 1; i++) recursionCounter += 108;recursionCounter += 110;recursionCounter += 115;recursionCounter += 117;for(int i = 0; i < 3; i++) recursionCounter += 119;for(int i = 0; i < 3; i++) recursionCounter += 121;for(int i = 0; i < 1; i++) recursionCounter += 125;
recursionCounter += 130;recursionCounter += 133;for(int i = 0; i < 1; i++) recursionCounter += 135;for(int i = 0; i < 2; i++) recursionCounter += 140;recursionCounter += 146;for(int i = 0; i < 2; i++) recursionCounter += 151;recursionCounter += 154;recursionCounter += 160;recursionCounter += 164;recursionCounter += 166;recursionCounter += 171;recursionCounter += 175;recursionCounter += 177;recursionCounter += 179;for(int i = 0; i < 1; i++) recursionCounter += 181;recursionCounter += 184;recursionCounter += 189;recursionCounter += 194;recursionCounter += 199;recursionCounter += 203;recursionCounter += 205;recursionCounter += 207;for(int i = 0; i < 2; i++) recursionCounter += 209;for(int i = 0; i < 3; i++) recursionCounter += 211;recursionCounter += 217;for(int i = 0; i < 1; i++) recursionCounter += 219;for(int i = 0; i < 3; i++) recursionCounter += 224;for(int i = 0; i < 2; i++) recursionCounter += 228;recursionCounter += 231;recursionCounter += 235;recursionCounter += 241;for(int i = 0; i < 1; i++) recursionCounter += 245;
// Takes a counter and two ints x and y and returns an int. Later branches can rewrite x, y,
// offsetA, offsetB and helper, and each later test sees those new values.
recursionCounter += 250;recursionCounter--;}public int FiveKLOC2method1 (int recursionCounter, int x, int y) {
// The guard is true for every int, so the method returns y before any later statement runs. With
// main's arguments (0, 149, 508) it returns 508, and offsetA, offsetB and helper stay 0, 0 and
// null.
if((((recursionCounter <=0)||(recursionCounter >= 1)))) return y;recursionCounter--;if(((y + x)<=(y - 604))) recursionCounter += 8;else x = 416;if((((x - 368) >  (y - 372)))&&(((y- 124)<=(offsetA + 502 + (offsetB + 50 + (offsetA + offsetB - (offsetA - offsetB)))-(offsetB + offsetA))))) recursionCounter += 12;if(((((y + x) <= (offsetB - 612)))&&(((offsetA- 292)==(y + x))))&&((x- 251)!=(x + 523))) recursionCounter += 18;if(((y - x)-(x - 741)-(y - x)) >= (y - 692)) offsetB = y + 184 + (x - 576);if((offsetA + offsetB + (offsetB + 443 + (offsetA - offsetB - (offsetA + 59)))) <  (x + 143)) recursionCounter += 25;else recursionCounter += 25;if(((y + 389) + (y + 608 + (x - y))) >= (offsetA - offsetB)) recursionCounter += 29;else recursionCounter += 29;if((((y - 281) >= (offsetA - 787)))&&(((offsetB- offsetA)!=(y + x)))) y = y - 591 + (x - 662 + (x + 685));if(((x + y)<=(x + 353))) recursionCounter += 36;for(int i = 0; i < 3; i++){ if(((y - 271) >= (y - 451))) recursionCounter += 40;}for(int i = 0; i < 1; i++) x = x + y;if(((x- 119)>(y + 296))) recursionCounter += 47;else recursionCounter += 47;for(int i = 0; i < 2; i++){ if(((offsetA + offsetB)!=(x + 498))) recursionCounter += 51;}for(int i = 0; i < 3; i++) y  = offsetA - 346 -(x + 259);if(((x - y) >= (offsetA + offsetB))) 
x = y + 45 + (y - x);if(((offsetB + 136)>(y + 328))) x = x - y;else recursionCounter += 62;if(((y+x)<=(offsetB+offsetA))) recursionCounter += 66;else recursionCounter += 66;switch((y+offsetA)){
// Each switch below selects on a sum or difference of locals and fields. A small result matches a
// numbered case, and any other value, including a negative one, goes to default.
case 0: recursionCounter += 68; break;case 1: recursionCounter += 70; break;
case 2: recursionCounter += 72; break;case 3:   x = y - x + (y + x) + (y - x + (x - y)); break;case 4: recursionCounter += 77; break;
default: recursionCounter += 79; break;}if(((offsetB + offsetA)>(offsetB - 273))) recursionCounter += 81;if(((offsetA+9)==(offsetB+offsetA))) recursionCounter += 85;else recursionCounter += 85;for(int i = 0; i < 1; i++) recursionCounter += 87;switch((x-offsetB)){
case 0: recursionCounter += 89; break;case 1: recursionCounter += 91; break;
case 2: recursionCounter += 93; break;case 3: recursionCounter += 95; break;case 4: recursionCounter += 97; break;
default: y = x + y; break;}for(int i = 0; i < 2; i++) recursionCounter += 102;switch((x+offsetB)){
case 0: recursionCounter += 104; break;case 1: recursionCounter += 106; break;
// Case 4 overwrites offsetA, so the switch on x - offsetA right after it uses the new value.
case 2: recursionCounter += 108; break;case 3:   y = y - 715 + (x + 38); break;case 4:   offsetA = x - y - (y + x); break;
case 5: recursionCounter += 116; break;case 6: recursionCounter += 118; break;
default: recursionCounter += 120; break;}switch((x-offsetA)){
case 0: recursionCounter += 122; break;case 1:   y = y + x + (offsetA - 48); break;
case 2: recursionCounter += 127; break;case 3: recursionCounter += 129; break;case 4: recursionCounter += 131; break;case 5: recursionCounter += 133; break;
case 6:   y = x - 788 -(y - 403); break;case 7: recursionCounter += 138; break;
// The default case folds y and both offsets into offsetA. Because of this, the two later switches
// on y - offsetA depend on which case ran here.
default:   offsetA = y + 473 + (offsetA + offsetB); break;}switch((y-offsetA)){
case 0: recursionCounter += 143; break;case 1: recursionCounter += 145; break;
// When y - offsetA equals 2, helper is replaced by a new FiveKLOC4 and any earlier instance is
// dropped.
case 2:   helper = new FiveKLOC4(); break;case 3: recursionCounter += 150; break;
case 4:   x = offsetA - offsetB -(x + 655 -(y + 798)); break;case 5: recursionCounter += 155; break;
case 6: recursionCounter += 157; break;default: recursionCounter += 159; break;}for(int i = 0; i < 3; i++) recursionCounter += 161;switch((x+y)){
case 0: recursionCounter += 163; break;case 1: recursionCounter += 165; break;
case 2: recursionCounter += 167; break;case 3: recursionCounter += 169; break;
case 4: recursionCounter += 171; break;default: recursionCounter += 173; break;}switch((x+offsetB)){
case 0: recursionCounter += 175; break;case 1: recursionCounter += 177; break;
case 2: recursionCounter += 179; break;case 3: recursionCounter += 181; break;
case 4: recursionCounter += 183; break;case 5: recursionCounter += 185; break;
default:   y = x + y -(x + 298); break;}switch((y-offsetA)){
case 0: recursionCounter += 190; break;case 1: recursionCounter += 192; break;
case 2: recursionCounter += 194; break;case 3: recursionCounter += 196; break;
case 4: recursionCounter += 198; break;case 5: recursionCounter += 200; break;
// Any y - offsetA outside 0 to 5 lands in default, which creates a new FiveKLOC4 again.
default: helper = new FiveKLOC4(); break;}for(int i = 0; i < 1; i++) recursionCounter += 205;if(((y - x + (x - 381) - (y - 292))!=(x + 491))) recursionCounter += 207;switch((y+offsetA)){
case 0: helper = new FiveKLOC4(); break;case 1: recursionCounter += 212; break;
case 2: recursionCounter += 214; break;case 3: recursionCounter += 216; break;
default: recursionCounter += 218; break;}if(((x + 758)>(y+x))) recursionCounter += 222;else recursionCounter += 222;switch((x+offsetA)){
case 0: recursionCounter += 224; break;case 1: recursionCounter += 226; break;
case 2: helper = new FiveKLOC4(); break;case 3:   x = x + 748 -(y + 117); break;
case 4: recursionCounter += 234; break;case 5: recursionCounter += 236; break;
// On this path the result is x, after the last two branches rework it from y and the fields. main,
// declared on this same line, creates an instance whose fields start at their defaults.
case 6: recursionCounter += 238; break;default:   y = x - y -(x - y); break;}for(int i = 0; i < 1; i++)  x  = y - x + (y - x);if((((offsetA - 191) >(y  + x + (x + y)+ (y - x))))) recursionCounter += 248;else  x  = x - y +(offsetA + offsetB);if((((y- x)< (x - 630))))   x  = x - y +(x + 584);else recursionCounter += 254;return x;}public static void main(String[] args)
{
      FiveKLOC2 obj = new FiveKLOC2();

      FiveKLOC2method0( 0);
      // Passes x = 149 and y = 508 with a counter of 0. The returned int is not stored.
      obj.FiveKLOC2method1( 0,   149,   508);
}
/**
 * Makes the same two calls as main, but takes x and y from seed0 and seed1 instead of fixed
 * values.
 */
public static void singleEntry(int n0, int n1, int n2, int seed0, int seed1)
{
      FiveKLOC2 obj = new FiveKLOC2();

      FiveKLOC2method0( 0);
      // By the guard in FiveKLOC2method1 this call returns seed1, and the value is discarded.
      obj.FiveKLOC2method1( 0,   seed0,   seed1);
}
}
