/*
 * Defines an object with two int fields and one reference field, plus three methods that each take
 * an int and three objects and run a guarded chain of additions on the int. main and singleEntry
 * each create one instance and call the three methods in a fixed order, passing 0 as the int. Each
 * method changes its int only through a local copy, so the arithmetic never reaches the caller;
 * within this class, the only lasting effects are writes to f0, f1 and f2. No int lies strictly
 * between 0 and 1, so every guarded block is skipped. That makes the returned values constants and
 * leaves method1's unconditional tail as the one place that changes f1.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC3 {
 
 /**
  * Both fields start at 0. method0's guarded block reads and writes both of them, and method1
  * writes f1 using f0.
  */
 int f0,f1;
 /**
  * Set only inside method0's guarded block, so it stays null after the calls made in main.
  */
 TwentyKLOC8 f2;


 /**
  * Returns 631 for every argument: the guard needs kloc3 above 0 and below 1, which no int
  * satisfies, so the block ending in return 391 is skipped.
  */
 public int TwentyKLOC3method0(int kloc3,TwentyKLOC22 obj1, TwentyKLOC2 obj2, TwentyKLOC10 obj3){
  if(kloc3 > 0 && kloc3 < 1)
  {
    // kloc3 is a by-value copy, so this decrement and the additions below are invisible to the
    // caller, even if the sum wraps past Integer.MAX_VALUE.
    kloc3--;
    kloc3 = kloc3 + 11;
    for(int i = 0 ; i < 2; i++){
       kloc3 += 18;
    }
    kloc3 += 21;
    kloc3 += 27;
    kloc3 += 33;
    for(int i = 0 ; i < 2; i++){
       kloc3 += 37;
    }
    for(int i = 0 ; i < 1; i++){
       kloc3 += 41;
    }
    kloc3 += 46;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 51;
    }
    kloc3 += 56;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 58;
    }
    kloc3 += 62;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 66;
    }
    kloc3 += 70;
    for(int i = 0 ; i < 2; i++){
       // Subtracting -126 adds 126. After two passes f1 becomes f1 - 2*f0 + 252; for example, it
       // is 252 when both fields start at 0.
       this.f1 = this.f1 - this.f0 - -126;
    }
    for(int i = 0 ; i < 1; i++){
       kloc3 += 75;
    }
    kloc3 += 79;
    kloc3 += 84;
    for(int i = 0 ; i < 2; i++){
       kloc3 += 86;
    }
    kloc3 += 89;
    kloc3 += 93;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 95;
    }
    for(int i = 0 ; i < 1; i++){
       kloc3 += 99;
    }
    kloc3 += 103;
    kloc3 += 107;
    for(int i = 0 ; i < 1; i++){
       // Reassigning a parameter rebinds only the local name; the caller's reference still points
       // to its own object.
       obj1 = new TwentyKLOC22();
    }
    for(int i = 0 ; i < 1; i++){
       kloc3 += 114;
    }
    kloc3 += 116;
    kloc3 += 121;
    kloc3 += 126;
    kloc3 += 130;
    kloc3 += 132;
    kloc3 += 136;
    kloc3 += 140;
    kloc3 += 145;
    for(int i = 0 ; i < 1; i++){
       obj3 = new TwentyKLOC10();
    }
    for(int i = 0 ; i < 1; i++){
       kloc3 += 152;
    }
    kloc3 += 157;
    kloc3 += 161;
    kloc3 += 166;
    kloc3 += 168;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 170;
    }
    kloc3 += 173;
    for(int i = 0 ; i < 2; i++){
       // Reads the f1 already updated above, so these loops must keep their order. Starting from
       // zero, f1 is 252 here, f0 becomes -252 after the first pass and -504 after the second.
       this.f0 = this.f0 - this.f1;
    }
    for(int i = 0 ; i < 2; i++){
       kloc3 += 180;
    }
    kloc3 += 185;
    for(int i = 0 ; i < 3; i++){
       obj2 = new TwentyKLOC2();
    }
    kloc3 += 193;
    kloc3 += 197;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 199;
    }
    for(int i = 0 ; i < 2; i++){
       kloc3 += 201;
    }
    kloc3 += 203;
    kloc3 += 205;
    kloc3 += 207;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 211;
    }
    kloc3 += 215;
    kloc3 += 221;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 225;
    }
    kloc3 += 230;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 232;
    }
    kloc3 += 235;
    kloc3 += 237;
    for(int i = 0 ; i < 1; i++){
       kloc3 += 239;
    }
    kloc3 += 241;
    kloc3 += 246;
    for(int i = 0 ; i < 3; i++){
       kloc3 += 250;
    }
    kloc3 += 252;
    for(int i = 0 ; i < 3; i++){
       kloc3 += 257;
    }
    for(int i = 0 ; i < 1; i++){
       obj2 = new TwentyKLOC2();
    }
    for(int i = 0 ; i < 1; i++){
       obj3 = new TwentyKLOC10();
    }
    for(int i = 0 ; i < 1; i++){
       obj3 = new TwentyKLOC10();
    }
    kloc3 += 270;
    for(int i = 0 ; i < 3; i++){
       kloc3 += 274;
    }
    kloc3 += 278;
    kloc3 += 280;
    for(int i = 0 ; i < 1; i++){
       // The only write to f2 in the class.
       f2 = new TwentyKLOC8();
    }
    kloc3 += 287;
    kloc3 += 289;
    return 391;
  }
  return 631;
 }

 /**
  * Both branches decrement kloc3, so the guard does not change the outcome. The arithmetic stays
  * local, and the method's only lasting effect is on f1.
  */
 public void TwentyKLOC3method1(int kloc3,TwentyKLOC5 obj1, TwentyKLOC1 obj2, TwentyKLOC19 obj3){
  if(kloc3 > 0 && kloc3 < 1)
  {
    kloc3--;
  }
  else{
    kloc3--;
  }
  kloc3 += 7;
  kloc3 += 13;
  kloc3 += 17;
  kloc3 += 21;
  kloc3 += 25;
  for(int i = 0 ; i < 1; i++){
    kloc3 += 27;
  }
  kloc3 += 31;
  kloc3 += 33;
  for(int i = 0 ; i < 1; i++){
    kloc3 += 38;
  }
  kloc3 += 43;
  kloc3 += 47;
  kloc3 += 49;
  kloc3 += 51;
  kloc3 += 57;
  kloc3 += 60;
  kloc3 += 62;
  kloc3 += 64;
  kloc3 += 66;
  kloc3 += 68;
  kloc3 += 70;
  kloc3 += 75;
  for(int i = 0 ; i < 1; i++){
    kloc3 += 77;
  }
  kloc3 += 79;
  kloc3 += 81;
  kloc3 += 84;
  kloc3 += 88;
  kloc3 += 90;
  kloc3 += 92;
  for(int i = 0 ; i < 2; i++){
    kloc3 += 94;
  }
  kloc3 += 98;
  kloc3 += 100;
  kloc3 += 102;
  for(int i = 0 ; i < 2; i++){
    kloc3 += 106;
  }
  kloc3 += 112;
  for(int i = 0 ; i < 2; i++){
    kloc3 += 117;
  }
  kloc3 += 121;
  kloc3 += 126;
  for(int i = 0 ; i < 2; i++){
    kloc3 += 128;
  }
  for(int i = 0 ; i < 2; i++){
    kloc3 += 130;
  }
  kloc3 += 132;
  kloc3 += 134;
  kloc3 += 139;
  kloc3 += 143;
  kloc3 += 148;
  kloc3 += 152;
  for(int i = 0 ; i < 1; i++){
    // f1 is written three times in order and the last write wins, so after this method f1 is 973
    // whatever it held before.
    this.f1 = 937;
  }
  kloc3 += 161;
  kloc3 += 164;
  kloc3 += 169;
  kloc3 += 171;
  for(int i = 0 ; i < 3; i++){
    // Gives the same value on each pass because f0 is not changed here; with f0 at 0, f1 = 97 + (0
    // - 35) = 62.
    this.f1 = 97 + (this.f0 - 35);
  }
  kloc3 += 177;
  for(int i = 0 ; i < 1; i++){
    // This assignment overrides both earlier writes to f1.
    this.f1 = 973;
  }
  for(int i = 0 ; i < 1; i++){
    kloc3 += 184;
  }
  kloc3 += 187;
  for(int i = 0 ; i < 1; i++){
    kloc3 += 189;
  }
  for(int i = 0 ; i < 3; i++){
    kloc3 += 193;
  }
  kloc3 += 195;
  kloc3 += 197;
  for(int i = 0 ; i < 1; i++){
    kloc3 += 202;
  }
  kloc3 += 208;
  kloc3 += 212;
  kloc3 += 216;
  for(int i = 0 ; i < 3; i++){
    kloc3 += 220;
  }
  kloc3 += 222;
  kloc3 += 228;
  kloc3 += 230;
  for(int i = 0 ; i < 1; i++){
    kloc3 += 232;
  }
  for(int i = 0 ; i < 3; i++){
    kloc3 += 234;
  }
  for(int i = 0 ; i < 3; i++){
    kloc3 += 238;
  }
  for(int i = 0 ; i < 1; i++){
    kloc3 += 243;
  }
  kloc3 += 245;
  kloc3 += 249;
  for(int i = 0 ; i < 2; i++){
    kloc3 += 251;
  }
  kloc3 += 254;
  kloc3 += 256;
  kloc3 += 261;
  kloc3 += 264;
  kloc3 += 267;
  for(int i = 0 ; i < 1; i++){
    kloc3 += 269;
  }
  kloc3 += 272;
  kloc3 += 278;
  kloc3 += 282;
  for(int i = 0 ; i < 2; i++){
    kloc3 += 286;
  }
  for(int i = 0 ; i < 1; i++){
    kloc3 += 290;
  }
  // Changes only the local copy, like every step on kloc3 before it.
  kloc3--;
 }

 /**
  * Static, so it touches no field. It returns 636 for every int because the guard cannot hold, and
  * its reassigned object parameters are local names only.
  */
 public static int TwentyKLOC3method2(int kloc3,TwentyKLOC19 obj1, TwentyKLOC18 obj2, TwentyKLOC22 obj3){
  if(kloc3 > 0 && kloc3 < 1)
  {
    kloc3--;
    kloc3 += 9;
    kloc3 += 14;
    kloc3 += 18;
    kloc3 += 20;
    for(int i = 0 ; i < 1; i++){
      kloc3 += 30;
    }
    kloc3 += 34;
    for(int i = 0 ; i < 2; i++){
      kloc3 += 36;
    }
    kloc3 += 38;
    kloc3 += 40;
    kloc3 += 42;
    kloc3 += 46;
    for(int i = 0 ; i < 1; i++){
      obj1 = new TwentyKLOC19();
    }
    kloc3 += 54;
    kloc3 += 56;
    kloc3 += 60;
    for(int i = 0 ; i < 1; i++){
      obj2 = new TwentyKLOC18();
    }
    kloc3 += 65;
    kloc3 += 68;
    kloc3 += 71;
    kloc3 += 75;
    for(int i = 0 ; i < 1; i++){
      kloc3 += 77;
    }
    for(int i = 0 ; i < 1; i++){
      kloc3 += 81;
    }
    for(int i = 0 ; i < 2; i++){
      obj1 = new TwentyKLOC19();
    }
    for(int i = 0 ; i < 1; i++){
      kloc3 += 86;
    }
    kloc3 += 91;
    for(int i = 0 ; i < 2; i++){
      kloc3 += 95;
    }
    kloc3 += 99;
    for(int i = 0 ; i < 3; i++){
      kloc3 += 101;
    }
    for(int i = 0 ; i < 1; i++){
      kloc3 += 103;
    }
    kloc3 += 106;
    kloc3 += 112;
    kloc3 += 118;
    kloc3 += 122;
    kloc3 += 127;
    for(int i = 0 ; i < 2; i++){
      kloc3 += 131;
    }
    for(int i = 0 ; i < 1; i++){
      kloc3 += 133;
    }
    kloc3 += 139;
    kloc3 += 142;
    for(int i = 0 ; i < 3; i++){
      kloc3 += 144;
    }
    kloc3 += 149;
    for(int i = 0 ; i < 1; i++){
      kloc3 += 151;
    }
    for(int i = 0 ; i < 1; i++){
      kloc3 += 155;
    }
    for(int i = 0 ; i < 1; i++){
      obj2 = new TwentyKLOC18();
    }
    kloc3 += 161;
    for(int i = 0 ; i < 1; i++){
      kloc3 += 165;
    }
    kloc3 += 171;
    for(int i = 0 ; i < 1; i++){
      kloc3 += 175;
    }
    kloc3 += 177;
    kloc3 += 180;
    kloc3 += 182;
    kloc3 += 185;
    kloc3 += 189;
    kloc3 += 193;
    kloc3 += 199;
    kloc3 += 202;
    for(int i = 0 ; i < 1; i++){
      kloc3 += 206;
    }
    for(int i = 0 ; i < 1; i++){
      kloc3 += 210;
    }
    kloc3 += 214;
    for(int i = 0 ; i < 3; i++){
      kloc3 += 219;
    }
    kloc3 += 221;
    for(int i = 0 ; i < 1; i++){
      kloc3 += 223;
    }
    kloc3 += 225;
    kloc3 += 230;
    kloc3 += 233;
    kloc3 += 237;
    for(int i = 0 ; i < 1; i++){
      kloc3 += 241;
    }
    for(int i = 0 ; i < 3; i++){
      obj3 = new TwentyKLOC22();
    }
    for(int i = 0 ; i < 1; i++){
      kloc3 += 249;
    }
    kloc3 += 251;
    kloc3 += 253;
    kloc3 += 255;
    for(int i = 0 ; i < 2; i++){
      kloc3 += 259;
    }
    kloc3 += 263;
    kloc3 += 268;
    kloc3 += 270;
    kloc3 += 275;
    kloc3 += 278;
    kloc3 += 283;
    for(int i = 0 ; i < 1; i++){
      kloc3 += 287;
    }
    kloc3 += 290;
    return 505;
  }
  return 636;
 }


 /**
  * Runs the three methods once on a fresh instance with kloc3 = 0. Afterwards f0 is 0, f1 is 973
  * and f2 is null, since only method1's tail changes a field.
  */
 public static void main(String[] args) { 
  TwentyKLOC3 tmp0 = new TwentyKLOC3();
  // The int result is discarded, so the constant 631 has no effect here.
  tmp0.TwentyKLOC3method0(0,new TwentyKLOC22(), new TwentyKLOC2(), new TwentyKLOC10());
  tmp0.TwentyKLOC3method1(0,new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC19());
  // Called without an instance because the method is static; its result of 636 is discarded.
  TwentyKLOC3method2(0,new TwentyKLOC19(), new TwentyKLOC18(), new TwentyKLOC22());
 }

 /**
  * Makes the same calls as main in the same order, so it leaves its fresh instance in the same
  * state: f0 0, f1 973, f2 null.
  */
 public static void singleEntry(int a,int b,int c,int d, int e, int f, int g, int h){
  TwentyKLOC3 tmp0 = new TwentyKLOC3();
  tmp0.TwentyKLOC3method0(0,new TwentyKLOC22(), new TwentyKLOC2(), new TwentyKLOC10());
  tmp0.TwentyKLOC3method1(0,new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC19());
  TwentyKLOC3method2(0,new TwentyKLOC19(), new TwentyKLOC18(), new TwentyKLOC22());
 }
}
