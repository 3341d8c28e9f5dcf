/*
 * Ten methods run fixed integer comparisons and switch statements over their int arguments and the
 * three int fields, and main and singleEntry call each method once, in order, on a new instance.
 * Every method begins by testing recursionCounter for a value strictly between 0 and 1, which no
 * int has. So the four int-returning methods return one argument unchanged, while the six void
 * methods subtract one and run their whole body. Parameters, including recursionCounter and
 * reassigned object references, are local copies, so only writes to slot0..slot3 outlast a call.
 * The instance methods method7 and method9 share these fields through one object, and method9
 * reads slot2 and slot3 after method7 may have changed them.
 */
package brirafen.bench4.linear.tenk.exp9;

public class TenKLOC3 {
   /**
    * Given a new TenKLOC4 by method7 when its v+x equals 3.
    */
   TenKLOC4 slot0;
   /**
    * Starts at 0 on each new instance and is read in the conditions of method7 and method9.
    */
   int slot1;
   /**
    * method7 sets this to 2*(v+x) or to u-50+(z+u) depending on its branches, and method9 folds it
    * into its adjusted x.
    */
   int slot2;
   /**
    * method9 overwrites this on every call; method7 may set it to y-w-(v+z).
    */
   int slot3;

   /**
    * Returns a unchanged: the guard below is false for every int, so the else branch returns
    * before any slot is touched.
    */
   public int TenKLOC3method0(int recursionCounter, TenKLOC10 n, int a, int b) {
      // No int lies strictly between 0 and 1, so control always takes the else branch.
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else return a;

      if(slot3 - slot2 < b+a) {slot1 = a-413-(b+a);}
      for(int i = 0; i < 1; i++) { recursionCounter+=9;}
      if(a+565 >= b-397 && b-a > a-b+(b-a) && b-260 == a+319) {recursionCounter+=15;}
      if(slot1+slot3 <= b+378) {recursionCounter+=19;} else {recursionCounter+=19;}
      if(slot2+slot1 >= slot1-slot3) {TenKLOC3method9(recursionCounter, a, null, null);}

      switch(b - a - (a - 431)) {
         case 0: recursionCounter+=24; break;
         case 1: a-=b; break;
         case 2: recursionCounter+=29; break;
         case 3:  slot0 = new TenKLOC4(); break;
         case 4: recursionCounter+=34; break;
         case 5: slot1 = a-115+(a-b); break;
         case 6: recursionCounter+=39; break;
         case 7: b = a - b - (slot1+230); break;
         case 8: recursionCounter+=44; break;
         default: recursionCounter+=46;
      }

      switch(a+b) {
         case 0: recursionCounter+=48; break;
         case 1: recursionCounter+=50; break;
         case 2:  n = new TenKLOC10(); break;
         case 3: recursionCounter+=55; break;
         default: recursionCounter+=57;
      }

      for(int i = 0; i < 1; i++) { a = a+219+(slot2 - slot1-(slot3-472)); }
      if(a+b-(b-a) >= a-b) a = slot3+slot1+(a+515);

      return a;
   }

   /**
    * Returns x unchanged, because the opening range test fails for any int and the else branch
    * returns at once.
    */
   public int TenKLOC3method1(int recursionCounter, int x, TenKLOC0 holder, int y) {
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else return x;

      for(int i = 0; i < 1; i++) { holder = new TenKLOC0();}
      for(int i = 0; i < 1; i++) { if(x-y <= y+x) {recursionCounter+=11;}}
      if(x+y != y+13 && slot1-slot3 >= x-533-(y+x)-(y-317) && y+407 != y-214 && y-266 < x+y) 
         {y = slot3-169 +(slot1-slot3) - (slot1-slot2);}

      if(y+573 >= y-x) { recursionCounter+=22; } else { recursionCounter+=22; }
      for(int i = 0; i < 1; i++) { if(x-34-(y-109) != x+y) {recursionCounter+=26;}}
      if(y+x-(x+505) >= y-47) { recursionCounter+=30;} else x = 584;
      if(x+362 != x-y) { recursionCounter+=32;}
      for(int i = 0; i < 1; i++) {recursionCounter+=34;}
      if(y+503 < x-y && x-141 != y+x) recursionCounter+=36;
      for(int i = 0; i < 1; i++) { if (x-y >= y+375) {recursionCounter+=40;}}

      for(int i = 0; i < 1; i++) {
         if(y+184 > x-y) {
            y = y+313+(x-42);
         }
      }

      switch(x + 386) {
         case 0: y = y + x - (slot1 - slot3); break;
         case 1: recursionCounter+=50; break;
         case 2: slot1 = x+y-(x-y); break;
         case 3: recursionCounter+=55; break;
         case 4: holder = new TenKLOC0(); break;
         default: recursionCounter+=60;
      }
      if(x-310 != slot3-485) { recursionCounter+=62; }
      return x;
   }

   /**
    * Returns y unchanged, because the opening range test fails for any int and the else branch
    * returns at once.
    */
   public int TenKLOC3method2(int recursionCounter, int x, TenKLOC2 holder, TenKLOC11 other, int y) {
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else return y;

      if(x-527 > y-320) { x = 70;} else {recursionCounter+=8;}
      if(x-y != y+1) {recursionCounter+=12; } else {recursionCounter+=12; }
      for(int i = 0; i < 1; i++) { recursionCounter+=14; }
      switch(y+x) {
         case 0: slot1 = x-y; break;
         case 1: x = x-290-(y-x)-(y+120)-(x+397); break;
         default: recursionCounter+=22; break;
      }

      if(y-x != x-y) {y = x-112-(x+y);} else { recursionCounter+=27; }
      switch(x+y+(x-393)) {
         case 0: recursionCounter += 29; break;
         case 1: recursionCounter += 31; break;
         case 2: recursionCounter += 33; break;
         case 3: recursionCounter += 35; break;
         default: slot0 = new TenKLOC4();
      }

      if(x-y < slot2+slot1 && x+y <= x-y && y-44 < y+277 && x+112+(x+y) == x+y && 
         x-189-(x-327)+(y-x) > slot3-69)
         {recursionCounter+=44;}

      if(x+80 <= y-x) {recursionCounter+=46;}
      if(slot2 -slot3 < x-257) {other = new TenKLOC11(); } else {recursionCounter += 51; }
      if(x-y == x+420 && x-y <= y+x-(x+y)) { slot2 = y+x+(slot2+slot1);} else {recursionCounter+=56;}
      for(int i = 0; i < 1; i++) { if(x-156 >= x-y) { recursionCounter+=60; }}
      switch(x - slot2) {
         case 0: recursionCounter +=62; break;
         case 1: recursionCounter +=64; break;
         case 2: y = x - 170; break;
         case 3: recursionCounter +=69; break;
         default: recursionCounter +=71;
      }
      return y;
   }

   /**
    * Static, so it can reach no slot; each assignment lands in a parameter copy and is dropped on
    * return, and the call leaves no result.
    */
   public static void TenKLOC3method3(int recursionCounter, int x, int y, int z, TenKLOC11 p,
                            TenKLOC15 q, TenKLOC4 r, TenKLOC1 s, TenKLOC10 t, TenKLOC10 u) {
      // The range test never holds for an int, so both branches subtract one; main's counter of 0
      // enters the body as -1.
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else recursionCounter-=1;

      switch(x+276) {
         // method5 returns its x argument immediately, so for x = -276 this sets z to -276, which
         // the later z+50 and x+z switches then see.
         case 0:z = TenKLOC3method5(recursionCounter,x,null, y, u); break;
         case 1: recursionCounter+=9; break;
         case 2: recursionCounter+=11; break;
         case 3: recursionCounter+=13; break;
         case 4: recursionCounter+=15; break;
         default: recursionCounter+=17;
      }

      for(int i = 0; i < 1; i++) {
         if(z-y >= y+x){
            p = new TenKLOC11();
         }
      }
      switch(z+50) {
         case 0:  q = new TenKLOC15(); break;
         case 1: recursionCounter+=27; break;
         case 2: recursionCounter+=29; break;
         case 3: recursionCounter+=31; break;
         case 4:  q = new TenKLOC15(); break;
         case 5: recursionCounter+=36; break;
         default: recursionCounter+=38;
      }

      for(int i = 0; i < 1; i++) {
         if(x-89 == x+z) {
            recursionCounter+=42;
         }
      }

      // With main's x=111 and z=226 the sum is 337, so the default branch assigns a new TenKLOC15
      // to q.
      switch(x+z) {
         case 0:  r = new TenKLOC4(); break;
         case 1:  p = new TenKLOC11(); break;
         case 2:  t = new TenKLOC10(); break;
         case 3: recursionCounter+=53; break;
         case 4:  y = z-x-(y-z); break;
         default: q = new TenKLOC15();
      }

      for(int i = 0; i < 1; i++) {
         if(y-z > y+x && x-z == x-92 &&
            z-189-(z+x+(y-z)) > y+z) {
            t = new TenKLOC10();
         }
      }
      // Only the local copy changes; the caller never sees the counter.
      recursionCounter-=1;
   }

   /**
    * Static and returns nothing, so its effect is limited to its own locals.
    */
   public static void TenKLOC3method4(int recursionCounter, int x, int y, TenKLOC1 z) {
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else recursionCounter-=1;

      switch(y+280) {
         case 0: recursionCounter+=6; break;
         // method5 hands back its x argument unchanged, so when y is -279 this assignment leaves x
         // as it was.
         case 1: x = TenKLOC3method5(recursionCounter, x, null, y, null); break;
         case 2: recursionCounter+=11; break;
         case 3: recursionCounter+=13; break;
         case 4: recursionCounter+=15; break;
         case 5: recursionCounter+=17; break;
         default: recursionCounter+=19;
      }

      // The first test reduces to x <= -3, barring int overflow; main's x=103 fails it.
      if(y+x <= y+x-(x+3) && y-x <= y+272 && x-y == y+510 && y+572 >= x-y)
         {y-=43;}

      // Barring int overflow, the test reduces to -4x-2y-645 < x-148 and the assignment to y =
      // -3x-382; main's x=103, y=506 gives -2069 < -45, so y becomes -691.
      if(y-x-(x+y+(x+171+(y+474)))-(y+x) < x-148)
         {y = y-x-(y+382)-(x+y)+(y-x);}

      if(x-160 != y-253+(y+124)) {
         recursionCounter+=33;
      } else {
         recursionCounter+=33;
      }
      // After the step above, main's y of -691 makes this -1139, so the default branch runs.
      switch(y-448) {
         case 0: recursionCounter+=35; break;
         case 1: z = new TenKLOC1(); break;
         case 2: x = y+x+(x+y); break;
         case 3: recursionCounter+=43; break;
         default: recursionCounter+=45;
      }

      // With main's x=103 this is -463, so the default branch runs and x, y and z keep their
      // values.
      switch(x-566) {
         case 0: recursionCounter+=47; break;
         case 1: recursionCounter+=49; break;
         case 2: y= x-y; break;
         case 3: recursionCounter+=54; break;
         case 4: x+=358; break;
         case 5: y=x-142-(x+367-(y-231)+(y+x)); break;
         case 6: z = new TenKLOC1(); break;
         case 7: recursionCounter+=65; break;
         default: recursionCounter+=67;
      }
      recursionCounter-=1;
   }

   /**
    * Static, returns x unchanged: the opening range test fails for any int, so method3 and method4
    * get back exactly the x they pass.
    */
   public static int TenKLOC3method5(int recursionCounter, int x, TenKLOC7 p, int y, TenKLOC10 q) {
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else return x;

      if(x-y == y-x) { p = new TenKLOC7();} else { x = 496;}
      if(x-183 >= y - 559) {y = x+242+(x+y);} else {q = new TenKLOC10();}
      if(x-504 < x-y) { recursionCounter += 19;} else {recursionCounter += 19;}
      if(y+445 < y+x) { recursionCounter += 23;} else {recursionCounter += 23;}
      if(x+y == x-257) {recursionCounter += 25;}
      for(int i = 0; i < 1; i++) { if(x-y < x+y) {x = y+x-(y-405);}}
      for(int i = 0; i < 1; i++) {if(y-x != x-19){recursionCounter+=34;}}
      if(y+x > x-545 && x-y+(y-536) < x-3) { q=new TenKLOC10();} else { recursionCounter+=38;}
      if(x-y == y-x+(x+y)) {p = new TenKLOC7();}

      switch(x-521) {
         case 0: recursionCounter+=44; break;
         case 1: recursionCounter+=46; break;
         case 2: y= x+555+(y+x)+(x-93); break;
         case 3: recursionCounter+=51; break;
         case 4: recursionCounter+=53; break;
         case 5: q =  new TenKLOC10(); break;
         case 6: p = new TenKLOC7(); break;
         case 7: recursionCounter+=61; break;
         default: recursionCounter+=63;
      }
      return x;
   }

   /**
    * Static, so every change lands in a parameter copy and is lost on return.
    */
   public static void TenKLOC3method6(int recursionCounter, TenKLOC3 a, TenKLOC11 b, TenKLOC4 c, 
                     TenKLOC9 d, int e, TenKLOC11 f, int g, TenKLOC10 h, int k) {
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else recursionCounter-=1;

      // main's g=495 gives 53, so the default branch runs and k keeps its argument value.
      switch(g-442) {
         case 0: k=455; break;
         case 1: recursionCounter+=8; break;
         case 2: recursionCounter+=10; break;
         case 3: recursionCounter+=12; break;
         case 4: recursionCounter+=14; break;
         case 5: e = e+k+(e-k); break;
         case 6: recursionCounter+=19; break;
         case 7: recursionCounter+=21; break;
         case 8: recursionCounter+=23; break;
         default: recursionCounter+=25;
      }

      if(g+e == e-g) {recursionCounter+=27;}
      // Barring overflow the test is g > k; main's g=495, k=394 passes, so k becomes
      // 495-105+(448-437) = 401.
      if(g-k > k-g) k = g-105+(e-437);
      else {recursionCounter+=32;}
      // Barring overflow the test is e > -509, and the assignment reduces to e = 2k; with k=401
      // from above, e becomes 802.
      if(e+g > g-509) {e = k+e+(k-e);}
      for(int i = 0; i < 1; i++) { recursionCounter+=37;}
      for(int i = 0; i < 1; i++) { if(e+514-(k-214) > g+k) {recursionCounter+=41;}}

      if(g+k < k-373+(g-k+(e-k)))
         {recursionCounter+=45;}
      else
         {recursionCounter+=45;}

      // Following main's values, e-k is 802-401 = 401, so the default branch runs.
      switch(e-k) {
         case 0: e = k+244; break;
         case 1: recursionCounter+=50; break;
         case 2: b = new TenKLOC11(); break;
         case 3: recursionCounter+=55; break;
         default: recursionCounter+=57;
      }

      // main's k of 401 gives 172, which falls to the default branch.
      switch(k-229) {
         case 0: recursionCounter+=59; break;
         case 1: recursionCounter+=61; break;
         case 2: recursionCounter+=63; break;
         default: recursionCounter+=65; break;
      }
      recursionCounter-=1;
   }

   /**
    * Instance method whose lasting effects are writes to slot0, slot2 and slot3; main passes a
    * fresh object, so each slot starts at 0.
    */
   public void TenKLOC3method7(int recursionCounter, int x, TenKLOC2 holder, int y, int z, int w, 
                     int v, TenKLOC12 r, int u, TenKLOC6 q) {
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else recursionCounter-=1;

      for(int i = 0; i < 1; i++) {if(z-x >= v+x) { recursionCounter+=8; }}
      if(z-x >= slot3-428+(slot3-slot1))
         { recursionCounter += 12; } else {recursionCounter += 12; }

      // With main's values, v+y = 40 is below u+w = 491, so slot2 is not written.
      if(slot3-slot1 <= slot1+slot2 && v+y >= u+w) {slot2 = v+x+(v+x);}
      else {recursionCounter+=16;}
      // A new value for u changes which branches later tests take, such as the z+u comparison and
      // case 0 of the next switch.
      if(slot1-slot2 > x+w ) { u=340;} else {recursionCounter+=21;}
      // The condition reduces to -y-u != z-x, and the assignment to y = 2*slot2; main's -336 !=
      // 428 holds, so y becomes 0.
      if(z-y-(z+u) != z-x) {y = slot1+slot2-(slot1-slot2);}
      if(w+x >= v+z ||
          (z-x > u+v && v+u == u+w) && u+343 != v+u)
         { recursionCounter += 26;}

      // For main, after y is set to 0, this is 510-0-141-617 = -248, so the default branch runs.
      switch(z-y-(w-v) - (x+535)) {
         case 0: slot2 = u-50+(z+u); break;
         case 1: z = y+x - (w+z);break;
         case 2: w = z-x-(u-z);break;
         case 3: u = slot1+slot2;break;
         default: recursionCounter+=40;
      }

      if(slot3-slot1-(slot3+slot1) < v-z)
         { recursionCounter+=42;}
      if(x+v >= slot2+293)
         { recursionCounter+=44; }

      if(x+z == y+z && w+z >= y-v && z-y >= w+v)
         { recursionCounter+=50;}

      for(int i = 0; i < 1; i++) {
         // slot3 is written only when x+v equals z-x; main's 109 against 428 leaves it unchanged
         // for method9.
         if(x+v == z-x) { slot3 = y-w-(v+z); }
      }

      if(z+u > slot2 - slot3+(slot1-105))
         { recursionCounter+=57;}
      if(y+100 == z-w || slot1+slot3 <= y-v )
         { recursionCounter+=59;}

      // main's v+x of 109 falls to the default branch, so slot0 is not replaced.
      switch(v+x) {
         case 0: recursionCounter+=61; break;
         case 1: y = u-z-(v+484)+(y-243); break;
         case 2: q = new TenKLOC6(); break;
         case 3: slot0 = new TenKLOC4(); break;
         default:recursionCounter+=72;
      }
      recursionCounter-=1;
   }

   /**
    * Static, so every change lands in a parameter copy and is lost on return.
    */
   public static void TenKLOC3method8(int recursionCounter, int x, int y, TenKLOC8 p, TenKLOC1 q,
                     TenKLOC12 r, TenKLOC13 s, int z, TenKLOC13 t, TenKLOC5 u) {
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else recursionCounter-=1;

      if(y-x != x+y && z+x < x+z && y+415 <= x-z){recursionCounter+=10;}

      // Barring overflow the left side reduces to -z-y; main's -494 >= -376 fails, so x stays 549.
      if(x-y-(z-y)-(x+y) >= y-x){x = 32;}

      // The selector reduces to 2x+426, which for main's x=549 is 1524, so the default branch
      // runs.
      switch(x+502+(x-76)) {
         case 0: recursionCounter+=14; break;
         case 1: recursionCounter+=16; break;
         default: recursionCounter+=18;
      }

      if(y-310 < x-z
          && (z-x == y+x  ||  z-x <= y-x)) { recursionCounter+=22;} else {r = new TenKLOC12();}
      for(int i = 0; i < 1; i++) { if(x-297+(z-y-(z+318)) != x+y)
         { recursionCounter+=27; }
      }

      // main's y=173 gives -158, so the default branch runs and y becomes 549+321+(173+497) =
      // 1540.
      switch(y-331) {
         case 0: recursionCounter+=29; break;
         case 1: recursionCounter+=31; break;
         default: y = x+z+(y+497);
      }
      for(int i = 0; i < 1; i++) { recursionCounter+=36;}

      if(x+490 >= y-567 && y-x != x-z)
         { recursionCounter+=40;
      } else {
         recursionCounter+=40;
      }

      // With y at 1540 this is 1496, so the default branch runs.
      switch(y-44) {
         case 0: y = z-196+(z-y); break;
         case 1: z = z+x+(y-x); break;
         case 2: z = x-y-(z+64); break;
         case 3: y = y-z-(y-x); break;
         case 4: recursionCounter+=54; break;
         case 5: recursionCounter+=56; break;
         case 6: recursionCounter+=58; break;
         default: recursionCounter+=60;
      }

      // The selector reduces to 84 for every z, even with int wraparound, so the default branch
      // runs on every call.
      switch(z-11-(z-95)) {
         case 0: recursionCounter+=62; break;
         case 1: recursionCounter+=64; break;
         case 2: s = new TenKLOC13(); break;
         case 3: recursionCounter+=69;break;
         case 4: x = x+y-(z-x); break;
         default: t =  new TenKLOC13();
      }
      recursionCounter-=1;
   }

   /**
    * Instance method: on every call it writes slot3, so a later call sees the value this one
    * leaves.
    */
   public void TenKLOC3method9(int recursionCounter, int x, TenKLOC14 holder, TenKLOC7 p) {
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter-=1;
      else recursionCounter-=1;

      // Reads slot3 as left by method7 or an earlier call; main's x=73 with slot3 at 0 takes the
      // default branch.
      switch(x-slot3) {
         case 0: x = 445; break;
         case 1: recursionCounter+=8; break;
         case 2: holder = new TenKLOC14(); break;
         case 3: x = x - 199+(x+400); break;
         case 4: recursionCounter+=16; break;
         default: recursionCounter+=18;
      }

      for(int i = 0; i < 1; i++) {
         if(slot3+421 != x+215-(x-384)-(x-232+(x-21-(x+291))) && x-117 >= x-216) {recursionCounter+=24;}
      }

      if(x-395 < x+157) { recursionCounter+=26; }
      for(int i = 0; i < 1; i++) {recursionCounter+=28;}
      if(x+513 == slot3-299) {recursionCounter+=30;}
      switch(x-558) {
         case 0: recursionCounter+=32; break;
         case 1: recursionCounter+=34; break;
         default: recursionCounter+=36;
      }
      if(x+238 > x-492) {recursionCounter+=40;} else { recursionCounter+=40; }
      for(int i = 0; i < 1; i++) { recursionCounter+=42; }
      if(x-477 > slot1-206 && slot1-slot2 > x+327) {recursionCounter+=46;}
      // Barring overflow the test always holds, so x becomes slot2+311-(x-126); for main's x=73
      // and slot2=0 that is 364.
      if(x-434 < x+18) { x = slot2+311-(x-126);} else {recursionCounter+=51;}
      if(x+319 <= x+33) {recursionCounter+=53;}
      // The expression reduces to 2x+309, so main's adjusted x of 364 stores 1037 in slot3.
      for(int i = 0; i < 1; i++) { slot3 = x+62+(x-157-(x-5))+(x+399);}
      // For main's adjusted x of 364 this is 310, so the default branch runs.
      switch(x-54) {
         case 0: recursionCounter+=58; break;
         case 1: recursionCounter+=60; break;
         case 2: holder = new TenKLOC14(); break;
         case 3: recursionCounter+=65; break;
         default: recursionCounter+=67;
      }
      recursionCounter-=1;
   }

   /**
    * Uses a counter of 0 in every call; obj is shared by the instance calls, so method9 sees the
    * slots left by method7, while method6 receives a separate new instance.
    */
   public static void main(String[] args) {
      TenKLOC3 obj = new TenKLOC3();
      obj.TenKLOC3method0(0, new TenKLOC10(), 436, 392);
      obj.TenKLOC3method1(0, 450, new TenKLOC0(), 273);
      obj.TenKLOC3method2(0, 104, new TenKLOC2(), new TenKLOC11(), 586);
      TenKLOC3method3(0, 111, 218, 226, new TenKLOC11(), new TenKLOC15(), new TenKLOC4(), new TenKLOC1(), new TenKLOC10(), new TenKLOC10());
      TenKLOC3method4(0, 103, 506, new TenKLOC1());
      TenKLOC3method5(0, 446, new TenKLOC7(), 85, new TenKLOC10());
      TenKLOC3method6(0, new TenKLOC3(), new TenKLOC11(), new TenKLOC4(), new TenKLOC9(), 448, new TenKLOC11(), 495, new TenKLOC10(), 394);
      obj.TenKLOC3method7(0, 82, new TenKLOC2(), 13, 510, 168, 27, new TenKLOC12(), 323, new TenKLOC6());
      TenKLOC3method8(0, 549, 173, new TenKLOC8(), new TenKLOC1(), new TenKLOC12(), new TenKLOC13(), 321, new TenKLOC13(), new TenKLOC5());
      obj.TenKLOC3method9(0, 73, new TenKLOC14(), new TenKLOC7());
   }

   /**
    * Runs the same call sequence as main with the fixed values replaced by chosen arguments, some
    * reused across calls; for example, arg5 feeds four of them.
    */
   public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
      TenKLOC3 obj = new TenKLOC3();
      obj.TenKLOC3method0(0, new TenKLOC10(), arg5, arg4);
      obj.TenKLOC3method1(0, arg7, new TenKLOC0(), arg0);
      obj.TenKLOC3method2(0, arg5, new TenKLOC2(), new TenKLOC11(), arg11);
      TenKLOC3method3(0, arg12, arg9, arg7, new TenKLOC11(), new TenKLOC15(), new TenKLOC4(), new TenKLOC1(), new TenKLOC10(), new TenKLOC10());
      TenKLOC3method4(0, arg5, arg11, new TenKLOC1());
      TenKLOC3method5(0, arg6, new TenKLOC7(), arg0, new TenKLOC10());
      TenKLOC3method6(0, new TenKLOC3(), new TenKLOC11(), new TenKLOC4(), new TenKLOC9(), arg5, new TenKLOC11(), arg6, new TenKLOC10(), arg0);
      // Because obj is shared, slot2 and slot3 written here with arg values reach the method9 call
      // below.
      obj.TenKLOC3method7(0, arg4, new TenKLOC2(), arg3, arg9, arg1, arg10, new TenKLOC12(), arg2, new TenKLOC6());
      TenKLOC3method8(0, arg9, arg8, new TenKLOC8(), new TenKLOC1(), new TenKLOC12(), new TenKLOC13(), arg11, new TenKLOC13(), new TenKLOC5());
      obj.TenKLOC3method9(0, arg1, new TenKLOC14(), new TenKLOC7());
   }
}
