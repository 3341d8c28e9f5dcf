/*
 * Two static int methods each start with a guard on their counter argument. For every int counter
 * the guard returns one of the arguments unchanged: method0 returns z and method1 returns x. The
 * rest of each body is arithmetic, switches and loops on local copies of the parameters, and
 * method0 can call method1 from two places. main and singleEntry each build a FiveKLOC3 and then
 * call method0 before method1 with a counter of 0, discarding both results. The methods are static
 * and write no field, so they share no state and their call order has no effect on either result.
 */
package brirafen.bench6.linear.fivek.exp3;

public class FiveKLOC3 {
/**
 * The class has no explicit constructor and no initializer for this field, so each FiveKLOC3
 * created by main or singleEntry starts with f0 set to null.
 */
FiveKLOC7 f0;


   /**
    * Returns z from the guard for any counter, so the result depends on z alone: main passes z =
    * 469 and gets 469. Every int and the holder reference are copies, so a new FiveKLOC4 assigned
    * to holder inside the body changes only the local and never the caller's object.
    */
   public static int FiveKLOC3method0(int recursionCounter, int x, int y, FiveKLOC4 holder, int z)
   {
      // No int lies strictly between 0 and 1, so the body below is never entered.
      if (!(recursionCounter>0 && recursionCounter<1))
      {
          // z leaves exactly as passed. None of the arithmetic below runs before this return.
          return z;
      }
      // The decrement and all later additions act on the local copy of the counter. That copy is
      // what method1 receives from the calls in this body.
      recursionCounter--;
      int i = 0;
      // Each pass replaces the local reference with a fresh FiveKLOC4, so after the loop holder
      // points to the second one created.
      for (i = 0; i < 2; i++){
         holder = new FiveKLOC4();
      }
      // The last clause x - z - (y + x) == x + z reduces to -z - y == x + z, that is x + y + 2z ==
      // 0 under int wraparound. For example, x = 2, y = 2, z = -2 satisfies it.
      if 
      (
      ((x - z < x + y) && (x + y < z + y)) 
      &&( y + 640 != y - x)
      &&( y - z < z - y + x - y)
      &&( x - z - (y + x) == x + z)
      )
          FiveKLOC3method1(recursionCounter, x, z);
      for (i = 0; i < 1; i++){
      // The assignment x - y - (x - y) is always 0, wraparound included, so when y - x equals x +
      // z this sets x to 0.
      if (y - x == x + z)
          x = x - y - (x - y);
      }
      // The case is picked by x's offset from 10: x = 16 gives case 6 and calls method1 with x
      // passed twice. Any x outside 10..18 takes the default.
      switch (x - 10)
      {
      case 0:
          x = y - z - (x + y);
          break;
      case 1:
          holder = new FiveKLOC4();
          break;
      case 2:
          y = y + z + (x - z);
          break;
      case 3:
          recursionCounter = recursionCounter + 30;
          break;
      case 4:
          recursionCounter = recursionCounter + 32;
          break;
      case 5:
          y = x - y + (x + 180);
          break;
      case 6:
          y = FiveKLOC3method1(recursionCounter, x, x);
          break;
      case 7:
          recursionCounter = recursionCounter + 40;
          break;
      case 8:
          recursionCounter = recursionCounter + 42;
          break;
      default:
          recursionCounter = recursionCounter + 44;
      }
      // The first clause x - z != z + x reduces to 2z != 0, so it fails only when z is 0 or
      // Integer.MIN_VALUE. In the branch, x + z - (z + y) simplifies to x - y.
      if ((x - z != z + x) && (z - 619 < x + 335) && (x - z >= y - 98))
          z = x + z - (z + y);
      // Each pass sets z to 2z + y - 539. Starting from z = 300 and y = 0 this gives 61 and then
      // -417.
      for (i = 0; i < 2; i++){
         z = z - 539 + (z + y);
      }
      // y + x - (y + x) is 0, so this branch zeroes y. The else runs only when z equals 49.
      if (z + x != x + 49)
          y = y + x - (y + x);
      else
          recursionCounter = recursionCounter + 59;
      switch (z + x)
      {
      case 0:
          recursionCounter = recursionCounter + 61;
          break;
      case 1:
          holder = new FiveKLOC4();
          break;
      default:
          recursionCounter = recursionCounter + 66;
      }
      if (x - y >= y - 502)
          x = x + z - (x - y);
      for (i = 0; i < 2; i++){
      if (x + y > y + 750)
          recursionCounter = recursionCounter + 73;
      }
      for (i = 0; i < 1; i++){
         recursionCounter = recursionCounter + 75;
      }
      for (i = 0; i < 1; i++){
         if (y + z < x + z - (z - y))
          recursionCounter = recursionCounter + 79;
      }
      if (y + x >= y - x)
          recursionCounter = recursionCounter + 81;
      for (i = 0; i < 2; i++){
         if (z + x <= x - 469)
          recursionCounter = recursionCounter + 85;
      }
      if (y - z - (z + y) != x + y)
          z = y + z;
      else
          recursionCounter = recursionCounter + 90;
      if (y - z != x + 753)
          recursionCounter = recursionCounter + 92;
      if (z + 753 != z + y)
          x = x - y + (x + 229);
      else
          recursionCounter = recursionCounter + 97;
      // In the else branch, y + x - (y - x) simplifies to 2x, so x doubles when x + y equals y -
      // z.
      if (x + y != y - z)
          recursionCounter = recursionCounter + 101;
      else
          x = y + x - (y - x);
      for (i = 0; i < 1; i++){
         recursionCounter = recursionCounter + 104;
      }
      switch (x - 339)
      {
      case 0:
          z = x + y + (y - z) + (z - 36);
          break;
      case 1:
          y = z - 387 + (z + x);
          break;
      default:
          recursionCounter = recursionCounter + 112;
      }
      switch (x + 391)
      {
      case 0:
          z = z + y + (z + x);
          break;
      case 1:
          z = y - 285 + (y - x);
          break;
      case 2:
          recursionCounter = recursionCounter + 120;
          break;
      default:
          holder = new FiveKLOC4();
      }
      for (i = 0; i < 2; i++){
         holder = new FiveKLOC4();
      }
      // Each pass sets x to x - y + 246 (the z terms cancel), so after three passes x has grown by
      // 3 * (246 - y). With y = 46 that adds 600.
      for (i = 0; i < 3; i++){
         x = x + z - (z + y - 246);
      }
      if (x - z <= x - z + (x + y))
          holder = new FiveKLOC4();
      else
          recursionCounter = recursionCounter + 134;
      if (x + z <= z - y)
          holder = new FiveKLOC4();
      // The else branch, z + x - (x + z), always sets y to 0.
      if (x - z < z + x)
          recursionCounter = recursionCounter + 141;
      else
          y = z + x - (x + z);
      for (i = 0; i < 1; i++){
      if (y + 462 > z - x)
          recursionCounter = recursionCounter + 146;
      }
      if (x - y <= y - 497)
          recursionCounter = recursionCounter + 150;
      else
          holder = new FiveKLOC4();
      for (i = 0; i < 1; i++){
      if (x + y == z - 113)
          y = y + z + (y + z);
      }
      switch (x - z)
      {
      case 0:
          y = z + 116 - (y + z);
          break;
      case 1:
          holder = new FiveKLOC4();
          break;
      case 2:
          recursionCounter = recursionCounter + 164;
          break;
      case 3:
          recursionCounter = recursionCounter + 166;
          break;
      default:
          recursionCounter = recursionCounter + 168;
      }
      switch (y + 122)
      {
      case 0:
          recursionCounter = recursionCounter + 170;
          break;
      case 1:
          x = x + z - (x + y);
          break;
      case 2:
          y = z - y - (z + y);
          break;
      case 3:
          y = x - y + (z + 54 - (x - 714));
          break;
      case 4:
          recursionCounter = recursionCounter + 181;
          break;
      case 5:
          recursionCounter = recursionCounter + 183;
          break;
      case 6:
          recursionCounter = recursionCounter + 185;
          break;
      case 7:
          recursionCounter = recursionCounter + 187;
          break;
      case 8:
          recursionCounter = recursionCounter + 189;
          break;
      default:
          recursionCounter = recursionCounter + 191;
      }
      if (y + x == z - y)
          recursionCounter = recursionCounter + 195;
      else
          holder = new FiveKLOC4();
      for (i = 0; i < 1; i++){
      if (y - x == z - 64)
          recursionCounter = recursionCounter + 200;
      }
      for (i = 0; i < 1; i++){
         recursionCounter = recursionCounter + 202;
      }
      switch (y + 93)
      {
      case 0:
          recursionCounter = recursionCounter + 204;
          break;
      case 1:
          z = z - x - (z - x);
          break;
      case 2:
          recursionCounter = recursionCounter + 209;
          break;
      case 3:
          holder = new FiveKLOC4();
          break;
      case 4:
          recursionCounter = recursionCounter + 214;
          break;
      case 5:
          recursionCounter = recursionCounter + 216;
          break;
      case 6:
          recursionCounter = recursionCounter + 218;
          break;
      case 7:
          recursionCounter = recursionCounter + 220;
          break;
      default:
          recursionCounter = recursionCounter + 222;
      }
      if (y + 750 > y - x)
          recursionCounter = recursionCounter + 224;
      switch (x - 527)
      {
      case 0:
          recursionCounter = recursionCounter + 226;
          break;
      case 1:
          recursionCounter = recursionCounter + 228;
          break;
      case 2:
          holder = new FiveKLOC4();
          break;
      case 3:
          recursionCounter = recursionCounter + 233;
          break;
      case 4:
          recursionCounter = recursionCounter + 235;
          break;
      case 5:
          recursionCounter = recursionCounter + 237;
          break;
      case 6:
          recursionCounter = recursionCounter + 239;
          break;
      case 7:
          holder = new FiveKLOC4();
          break;
      default:
          recursionCounter = recursionCounter + 244;
      }
      if (y + z == y - z)
          y = z + y - (x + z);
      else
          x = x - y + (x - 708);
      if (z - y < x + 20)
          recursionCounter = recursionCounter + 254;
      else
          x = x + 25 + (y + x);
      // Both branches add 259, so the counter grows by the same amount whichever way the
      // comparison goes.
      if (y - z == x - z)
          recursionCounter = recursionCounter + 259;
      else
          recursionCounter = recursionCounter + 259;
      for (i = 0; i < 2; i++){
         recursionCounter = recursionCounter + 261;
      }
      switch (x + 418)
      {
      case 0:
          x = x - z - (z + 527);
          break;
      case 1:
          recursionCounter = recursionCounter + 266;
          break;
      case 2:
          recursionCounter = recursionCounter + 268;
          break;
      case 3:
          recursionCounter = recursionCounter + 270;
          break;
      case 4:
          recursionCounter = recursionCounter + 272;
          break;
      case 5:
          y = z - x - (y + 357 - (y + 363));
          break;
      case 6:
          recursionCounter = recursionCounter + 277;
          break;
      default:
          y = x - 514 + (z + y);
      }
      // Returns the local x after all the updates above. The counter, y, z and holder are
      // discarded here.
      return x;
   }
   /**
    * Returns x from the guard for any counter, so main's call with x = 121 yields 121. All updates
    * in the body act on local copies of the three ints.
    */
   public static int FiveKLOC3method1(int recursionCounter, int x, int y)
   {
      // No int lies strictly between 0 and 1, so the body below is never entered.
      if (!(recursionCounter>0 && recursionCounter<1))
      {
          // x leaves exactly as passed.
          return x;
      }
      recursionCounter--;
      // The case is picked by y + 395. For y = -391, case 4 sets x to x - y + (y - 248), which
      // simplifies to x - 248.
      switch (y + 395)
      {
      case 0:
          y = 74;
          break;
      case 1:
          x = y + x - (y - 714);
          break;
      case 2:
          recursionCounter = recursionCounter + 11;
          break;
      case 3:
          recursionCounter = recursionCounter + 13;
          break;
      case 4:
          x = x - y + (y - 248);
          break;
      case 5:
          recursionCounter = recursionCounter + 18;
          break;
      case 6:
          recursionCounter = recursionCounter + 20;
          break;
      default:
          recursionCounter = recursionCounter + 22;
      }
      // Case 1 computes x + 721 - (x - 118), which is always 839 whatever x was. Case 3 gives y +
      // 401 - x.
      switch (y + x)
      {
      case 0:
          recursionCounter = recursionCounter + 24;
          break;
      case 1:
          x = x + 721 - (x - 118);
          break;
      case 2:
          recursionCounter = recursionCounter + 29;
          break;
      case 3:
          x = y + 5 - (x - 396);
          break;
      case 4:
          y = y - 160 - (x - y);
          break;
      default:
          recursionCounter = recursionCounter + 37;
      }
      if ((x + 269 <= y - 670) && (y + 558 >= x - y))
          recursionCounter = recursionCounter + 41;
      if ((x - 7 < x - 337) || (x + 650 > x - y))
          recursionCounter = recursionCounter + 43;
      if (y - 223 <= x - 34 - (x - 294))
          recursionCounter = recursionCounter + 45;
      if (y + x >= x + 659)
          recursionCounter = recursionCounter + 47;
      if (x + 204 >= y + 22)
          y = x + y + (y - 244);
      for (int i = 0; i < 3; i++){
         if (y - 213 == x - y)
          recursionCounter = recursionCounter + 54;
      }
      // Each pass adds 2x + 5 to y, with x fixed during the loop. With x = 10, three passes add
      // 75.
      for (int i = 0; i < 3; i++){
         y = x + 5 + (y + x);
      }
      if (x + y >= y - 266)
          y = y - 430;
      else
          recursionCounter = recursionCounter + 62;
      // x becomes y - 2x - 365. With y = 400 and x = 10 that is 15.
      for (int i = 0; i < 1; i++){
         x = y - x - (x + 365);
      }
      if (x + y != x - 672)
          recursionCounter = recursionCounter + 69;
      else
          x = y - 696 + (x - 437);
      switch (y + 202)
      {
      case 0:
          recursionCounter = recursionCounter + 72;
          break;
      case 1:
          x = y - x + (x + 695);
          break;
      case 2:
          recursionCounter = recursionCounter + 77;
          break;
      case 3:
          recursionCounter = recursionCounter + 79;
          break;
      default:
          recursionCounter = recursionCounter + 81;
      }
      for (int i = 0; i < 3; i++){
         recursionCounter = recursionCounter + 83;
      }
      if (y + x > y + 516)
          recursionCounter = recursionCounter + 85;
      switch (x - 748)
      {
      case 0:
          recursionCounter = recursionCounter + 87;
          break;
      case 1:
          recursionCounter = recursionCounter + 89;
          break;
      case 2:
          recursionCounter = recursionCounter + 91;
          break;
      case 3:
          recursionCounter = recursionCounter + 93;
          break;
      default:
          recursionCounter = recursionCounter + 95;
      }
      for (int i = 0; i < 2; i++){
      if ((x - 415 >= x + y) && (y + x != x + y) && (y + 177 < y - 210) && (x + 668 != y + x))
          recursionCounter = recursionCounter + 103;
      }
      if ((y - x - (y + 257) <= x + y) && (y - 33 >= y - x))
          recursionCounter = recursionCounter + 107;
      if (x + y == x + 3)
          recursionCounter = recursionCounter + 109;
      for (int i = 0; i < 1; i++){
      if (y - 459 < y - 589)
          y = y + x - (x - y - (x + y));
      }
      // When y - x <= x - y, x + 208 - (x - y) simplifies to y + 208, so x no longer depends on
      // its old value.
      if (y - x <= x - y)
          x = x + 208 - (x - y);
      switch (y - 681)
      {
      case 0:
          x = y - 237 + (y - 652);
          break;
      case 1:
          recursionCounter = recursionCounter + 122;
          break;
      case 2:
          x = x + y + (x + y);
          break;
      case 3:
          recursionCounter = recursionCounter + 127;
          break;
      case 4:
          x = y - x + (y - x);
          break;
      case 5:
          recursionCounter = recursionCounter + 132;
          break;
      case 6:
          x = x + 163 - (x - y);
          break;
      default:
          recursionCounter = recursionCounter + 137;
      }
      for (int i = 0; i < 3; i++){
      if (x - y > x + y)
          recursionCounter = recursionCounter + 141;
      }
      switch (y + x)
      {
      case 0:
          recursionCounter = recursionCounter + 143;
          break;
      case 1:
          x = x + y + (x - y) + (x + y);
          break;
      case 2:
          recursionCounter = recursionCounter + 148;
          break;
      case 3:
          recursionCounter = recursionCounter + 150;
          break;
      case 4:
          y = x - 545 + (y + x);
          break;
      case 5:
          recursionCounter = recursionCounter + 155;
          break;
      case 6:
          recursionCounter = recursionCounter + 157;
          break;
      case 7:
          recursionCounter = recursionCounter + 159;
          break;
      case 8:
          recursionCounter = recursionCounter + 161;
          break;
      default:
          recursionCounter = recursionCounter + 163;
      }
      switch (y + 710)
      {
      case 0:
          recursionCounter = recursionCounter + 165;
          break;
      case 1:
          y = y + x + (y - 58);
          break;
      case 2:
          recursionCounter = recursionCounter + 170;
          break;
      default:
          recursionCounter = recursionCounter + 172;
      }
      if (x - y < y + 270)
          x = x - 571 + (x - y);
      else
          recursionCounter = recursionCounter + 177;
      for (int i = 0; i < 1; i++){
         recursionCounter = recursionCounter + 179;
      }
      if (y + x >= x + 632)
          recursionCounter = recursionCounter + 181;
      // Each pass sets x to 2y because the x terms cancel, so both passes give the same result.
      for (int i = 0; i < 2; i++){
         x = y - x + (y + x);
      }
      if (y - 675 <= y + x)
          x = y + x + (x - 660);
      else
          x = x - y - (x - 311);
      switch (x + y)
      {
      case 0:
          x = y + 16 + (y + x);
          break;
      case 1:
          recursionCounter = recursionCounter + 195;
          break;
      case 2:
          recursionCounter = recursionCounter + 197;
          break;
      default:
          recursionCounter = recursionCounter + 199;
      }
      switch (y + 566)
      {
      case 0:
          y = x + 59 - (y - x);
          break;
      case 1:
          recursionCounter = recursionCounter + 204;
          break;
      case 2:
          recursionCounter = recursionCounter + 206;
          break;
      case 3:
          recursionCounter = recursionCounter + 208;
          break;
      case 4:
          recursionCounter = recursionCounter + 210;
          break;
      case 5:
          y = y - 247 + (y - x);
          break;
      case 6:
          y = y + 342 + (x + 478);
          break;
      default:
          recursionCounter = recursionCounter + 218;
      }
      if (y + x > x + y)
          x = x - y + (y + 465);
      // Both branches add 225, so the test does not change the counter's final value.
      if (x - 752 == y + 755)
          recursionCounter = recursionCounter + 225;
      else
          recursionCounter = recursionCounter + 225;
      switch (x - 706)
      {
      case 0:
          y = x + 703 - (x + y);
          break;
      case 1:
          recursionCounter = recursionCounter + 230;
          break;
      case 2:
          x = x + 682 - (x + y);
          break;
      case 3:
          y = x - y - (y + 711);
          break;
      case 4:
          x = y - x - (y + x);
          break;
      case 5:
          recursionCounter = recursionCounter + 241;
          break;
      default:
          recursionCounter = recursionCounter + 243;
      }
      for (int i = 0; i < 2; i++){
      if (x - y == y + 228)
          recursionCounter = recursionCounter + 247;
      }
      switch (x + 98)
      {
      case 0:
          recursionCounter = recursionCounter + 249;
          break;
      case 1:
          y = x + 217 - (x + y);
          break;
      case 2:
          recursionCounter = recursionCounter + 254;
          break;
      default:
          y = x + y + (y + x);
      }
      for (int i = 0; i < 1; i++){
         recursionCounter = recursionCounter + 259;
      }
      if (y + x >= x - y)
          recursionCounter = recursionCounter + 261;
      if (x - y != y + x)
          y = y + 683 + (x + y);
      else
          recursionCounter = recursionCounter + 266;
      if (x - y > x + 412)
          recursionCounter = recursionCounter + 270;
      else
          recursionCounter = recursionCounter + 270;
      switch (x - 408)
      {
      case 0:
          recursionCounter = recursionCounter + 272;
          break;
      case 1:
          y = y + x + (x + y);
          break;
      default:
          recursionCounter = recursionCounter + 277;
      }
      // Returns the local x, whose value has passed through every switch and branch above.
      return x;
   }
   /**
    * With counter 0 the guards return at once: method0 yields z = 469 and method1 yields x = 121,
    * and both values are discarded.
    */
   public static void main(String[] args)
   {
      new FiveKLOC3();
      FiveKLOC3.FiveKLOC3method0(0, 279, 713, new FiveKLOC4(), 469);
      FiveKLOC3.FiveKLOC3method1(0, 121, 504);
   }
   /**
    * Only i3, i4, i7 and i8 reach the calls. method0 returns its z argument, i3, and method1
    * returns its x argument, also i3. Neither result is kept.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8)
   {
      new FiveKLOC3();
      FiveKLOC3.FiveKLOC3method0(0, i8, i4, new FiveKLOC4(), i3);
      FiveKLOC3.FiveKLOC3method1(0, i3, i7);
   }
}
