/*
 * Runs integer arithmetic over an int argument through chains of comparisons and switch statements
 * on offset expressions of that argument. Most updates land on parameter copies, so the effects a
 * caller can see are the int results of method3 and method4, the fields of the receiving instance,
 * and the objects constructed along the way. Both main and singleEntry build one instance and call
 * methods 0 through 4 in order, each with 0 as FR. method0 reaches method3 only for value -209.
 * method1 leaves offset at 2492, and method4 reads offset in its second switch.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC4{
   /**
    * Assigned only in method4, by several switch cases and then compared against value, offset and
    * bias.
    */
   int total;
   /**
    * Set to 2492 by method1 and, in method4, by case 2 of the first switch; method4 then switches
    * on value minus this field.
    */
   int offset;
   FiveKLOC6 link;
   /**
    * Read in method4 before any assignment, so it starts at the int default of 0 there.
    */
   int bias;
   /**
    * Static, so it touches no fields; FR, value and both object parameters are local copies, and
    * its only effects beyond them are object construction and a possible call to method3.
    */
   public static void FiveKLOC4method0(int FR, FiveKLOC4 objFiveKLOC4, int value, FiveKLOC0 objFiveKLOC0)
   {
      // No int is both above 0 and below 1, so either branch subtracts one; with main's FR of 0
      // this gives -1.
      if (FR > 0 && FR < 1) {
         FR = FR - 1;
      } else {
         FR = FR - 1;
      }
      // Int subtraction wraps modulo 2^32, so value - 243 and value - 840 are never equal and the
      // nested tests below never add 10.
      if (value - 243 == value - 840 ) {
         if (value - 583 > value + 126 ) {
            if (value - 770 < value - 811 ) {
               FR = FR + 10;
            }
         }
      }
      // Case 0 means value is -209, the one input that calls method3; for main's 602 the key is
      // 811, so the default adds 28 and FR becomes 27.
      switch (value + 209) {
      case 0 :
         // method3 receives the already decremented FR, fails its own guard and returns value
         // unchanged, so value stays -209.
         value = FiveKLOC4.FiveKLOC4method3(FR, value, null);
         break; /* optional */
      case 1 :
         FR = FR + 15;
         break; /* optional */
      case 2 :
         FR = FR + 17;
         break; /* optional */
      case 3 :
         FR = FR + 19;
         break; /* optional */
      case 4 :
         FR = FR + 21;
         break; /* optional */
      case 5 :
         objFiveKLOC0 = new FiveKLOC0();
         break; /* optional */
      case 6 :
         FR = FR + 26;
         break; /* optional */

      default : /* Optional */
         FR = FR + 28;
         break; /* optional */
      }
      // For 602 all three parts hold, so value becomes 2 * value + 592 = 1796, and the later
      // switches see this new value.
      if ((value - 201 != value + 175 || value - 249 <= value - 201) && value - 375 != value - 334
            && value - 523 < value + 230 ) {
         value = value + 857 + (value - 265);
      }
      for (int i = 0; i < 1; i++)
      {
         if (value - 845 == value + 63 ) {
            FR = FR + 39;
         }
      }         
      // Outside overflow the left side is 514 larger, so FR gains 41 and reaches 68 on main's
      // path.
      if (value + 48 > value - 466 ) {
         FR = FR + 41;
      }
      if (value - 750 >= value + 327 ) {
         FR = FR + 43;
      }
      // With 1796 the key is 1366, so the default sets value to 2 * value + 992 = 4584.
      switch (value - 430) {
      case 0 :
         // The subtracted value - 609 cancels value exactly even under wraparound, leaving -45.
         value = value - 654 - (value - 609);
         break; /* optional */
      case 1 :
         objFiveKLOC0 = new FiveKLOC0();
         break; /* optional */
      case 2 :
         FR = FR + 51;
         break; /* optional */
      case 3 :
         FR = FR + 53;
         break; /* optional */
      case 4 :
         FR = FR + 55;
         break; /* optional */

      default : /* Optional */
         value = value + 372 + (value + 620);
         break; /* optional */
      }
      // With 4584 the key is 3751, so the default adds 79 and FR becomes 147.
      switch (value - 833) {
      case 0 :
         objFiveKLOC0 = new FiveKLOC0();
         break; /* optional */
      case 1 :
         objFiveKLOC0 = new FiveKLOC0();
         break; /* optional */
      case 2 :
         FR = FR + 66;
         break; /* optional */
      case 3 :
         value = value - 257 - (value + 89);
         break; /* optional */
      case 4 :
         value = value - 717;
         break; /* optional */
      case 5 :
         objFiveKLOC0 = new FiveKLOC0();
         break; /* optional */
      case 6 :
         FR = FR + 77;
         break; /* optional */

      default : /* Optional */
         FR = FR + 79;
         break; /* optional */
      }
      for (int i = 0; i < 1; i++)
      {
         if (value + 826 <= value + 144 ) {
            objFiveKLOC4 = new FiveKLOC4();
         }
      }         
      for (int i = 0; i < 2; i++)
      {
         FR = FR + 86;
      }         
      // For 4584 the middle equality fails, and 3944 is not above 9470, so no object is built.
      if (value + 495 != value - 522 && value + 580 == value + 775 || value - 640 > value + 656 + (value - 354) ) {
         objFiveKLOC0 = new FiveKLOC0();
      }
      // Every default here sets value to 557, because value + 186 - (value - 371) cancels value;
      // FR then drops from 319 to 318 and is discarded on return.
      switch (value + 623) {
      case 0 :
         FR = FR + 91;
         break; /* optional */
      case 1 :
         FR = FR + 93;
         break; /* optional */
      case 2 :
         FR = FR + 95;
         break; /* optional */
      case 3 :
         FR = FR + 97;
         break; /* optional */
      case 4 :
         FR = FR + 99;
         break; /* optional */
      case 5 :
         FR = FR + 101;
         break; /* optional */
      case 6 :
         FR = FR + 103;
         break; /* optional */

      default : /* Optional */
         value = value + 186 - (value - 371);
         break; /* optional */
      }
      FR = FR - 1; 
      return;
   }


   /**
    * FR is a local copy that sums to 1309 for an input of 0; the only lasting effect is on the
    * offset field.
    */
   public void FiveKLOC4method1(int FR)
   {
      if (FR > 0 && FR < 1) {
         FR = FR - 1;
      } else {
         FR = FR - 1;
      }
      FR = FR + 10;
      FR = FR + 15;
      FR = FR + 17;
      FR = FR + 20;
      FR = FR + 22;
      FR = FR + 29;
      FR = FR + 35;
      FR = FR + 39;
      for (int i = 0; i < 1; i++)
      {
         FR = FR + 43;
      }         
      // Each pass writes the same constant, so one call leaves offset at 2492 whatever it held
      // before.
      for (int i = 0; i < 3; i++)
      {
         offset = 2492;
      }         
      FR = FR + 48;
      FR = FR + 51;
      for (int i = 0; i < 1; i++)
      {
         FR = FR + 53;
      }         
      for (int i = 0; i < 2; i++)
      {
         FR = FR + 57;
      }         
      FR = FR + 59;
      FR = FR + 61;
      FR = FR + 63;
      FR = FR + 66;
      FR = FR + 70;
      for (int i = 0; i < 1; i++)
      {
         FR = FR + 74;
      }         
      FR = FR + 78;
      FR = FR + 80;
      FR = FR + 86;
      for (int i = 0; i < 1; i++)
      {
         FR = FR + 88;
      }         
      FR = FR + 90;
      FR = FR - 1;
      return;
   }




   /**
    * Static, with a fixed chain of additions that takes FR from 0 to 1220 on a local copy; the
    * caller sees only one FiveKLOC0 construction.
    */
   public static void FiveKLOC4method2(int FR, FiveKLOC0 objFiveKLOC0)
   {
      if (FR > 0 && FR < 1) {
         FR = FR - 1;
      } else {
         FR = FR - 1;
      }
      FR = FR + 6;
      FR = FR + 10;
      FR = FR + 12;
      FR = FR + 18;
      FR = FR + 20;
      FR = FR + 22;
      FR = FR + 27;
      FR = FR + 32;
      for (int i = 0; i < 3; i++)
      {
         FR = FR + 34;
      }         
      for (int i = 0; i < 1; i++)
      {
         FR = FR + 44;
      }         
      for (int i = 0; i < 1; i++)
      {
         FR = FR + 46;
      }         
      FR = FR + 50;
      for (int i = 0; i < 2; i++)
      {
         FR = FR + 52;
      }         
      FR = FR + 54;
      FR = FR + 57;
      FR = FR + 61;
      FR = FR + 67;
      for (int i = 0; i < 1; i++)
      {
         // The loop runs once, so exactly one FiveKLOC0 is built, and it replaces the local
         // reference, not the caller's.
         objFiveKLOC0 = new FiveKLOC0();
      }         
      FR = FR + 73;
      FR = FR + 77;
      FR = FR + 80;
      FR = FR + 82;
      FR = FR + 87;
      FR = FR + 91;
      FR = FR - 1;
      return;
   }

   /**
    * Returns an int and is the only method the class calls internally, from method0 when value is
    * -209.
    */
   public static int FiveKLOC4method3(int FR, int value, FiveKLOC3 objFiveKLOC3)
   {
      // No int passes this guard, so the else branch returns value as given, for example 524 from
      // main.
      if (FR > 0 && FR < 1) {
         FR = FR - 1;
      } else {
         return value;
      }
      if (value + 39 < value - 63 ) {
         FR = FR + 8;
      } else {
         // The test above fails outside overflow, so value is reset to 544 here.
         value = 544;
      }
      switch (value + 268) {
      case 0 :
         FR = FR + 10;
         break; /* optional */
      case 1 :
         FR = FR + 12;
         break; /* optional */
      case 2 :
         FR = FR + 14;
         break; /* optional */
      case 3 :
         FR = FR + 16;
         break; /* optional */

      default : /* Optional */
         FR = FR + 18;
         break; /* optional */
      }
      switch (value + 252 + (value - 448)) {
      case 0 :
         FR = FR + 20;
         break; /* optional */
      case 1 :
         FR = FR + 22;
         break; /* optional */
      case 2 :
         FR = FR + 24;
         break; /* optional */

      default : /* Optional */
         FR = FR + 26;
         break; /* optional */
      }
      if (value - 367 == value + 691 ) {
         objFiveKLOC3 = new FiveKLOC3();
      } else {
         // Sets value to 2 * value - 245, so 544 becomes 843.
         value = value - 467 + (value + 222);
      }
      if (value - 159 == value + 673 ) {
         objFiveKLOC3 = new FiveKLOC3();
      } else {
         objFiveKLOC3 = new FiveKLOC3();
      }
      if (value - 692 >= value + 881 ) {
         if (value - 331 == value - 715 ) {
            FR = FR + 42;
         } else {
            FR = FR + 42;
         }
      } else {
         FR = FR + 42;
      }
      if (value + 587 > value + 212 ) {
         objFiveKLOC3 = new FiveKLOC3();
      }
      if (value + 276 == value - 114 ) {
         FR = FR + 49;
      } else {
         FR = FR + 49;
      }
      if (value + 286 < value + 12 ) {
         FR = FR + 51;
      }
      if (value - 178 < value - 230 ) {
         FR = FR + 53;
      }
      for (int i = 0; i < 1; i++)
      {
         objFiveKLOC3 = new FiveKLOC3();
      }         
      if (value + 440 < value + 95 ) {
         FR = FR + 60;
      } else {
         FR = FR + 60;
      }
      if (value + 424 >= value - 340 ) {
         FR = FR + 64;
      } else {
         FR = FR + 64;
      }
      switch (value + 883) {
      case 0 :
         FR = FR + 66;
         break; /* optional */
      case 1 :
         FR = FR + 68;
         break; /* optional */
      case 2 :
         FR = FR + 70;
         break; /* optional */
      case 3 :
         FR = FR + 72;
         break; /* optional */

      default : /* Optional */
         FR = FR + 74;
         break; /* optional */
      }
      if (value - 599 <= value + 375 ) {
         // value + 72 - (value - 459) cancels to 531 whatever value was.
         value = value + 72 - (value - 459);
      } else {
         FR = FR + 78;
      }
      if (value + 156 == value - 669 ) {
         objFiveKLOC3 = new FiveKLOC3();
      } else {
         objFiveKLOC3 = new FiveKLOC3();
      }
      // With 531 the key is 32, so the default applies and sets value to -3, again cancelling
      // value.
      switch (value - 499) {
      case 0 :
         objFiveKLOC3 = new FiveKLOC3();
         break; /* optional */
      case 1 :
         objFiveKLOC3 = new FiveKLOC3();
         break; /* optional */
      case 2 :
         FR = FR + 93;
         break; /* optional */
      case 3 :
         FR = FR + 95;
         break; /* optional */
      case 4 :
         value = value - 638 + (value - 539);
         break; /* optional */
      case 5 :
         FR = FR + 100;
         break; /* optional */
      case 6 :
         FR = FR + 102;
         break; /* optional */

      default : /* Optional */
         value = value + 396 - (value + 399);
         break; /* optional */
      }
      return value;
   }


   /**
    * Instance method that writes total, offset, bias and link only after its guard; since no int
    * lies between 0 and 1, it returns value at once, for example 382 from main.
    */
   public int FiveKLOC4method4(int FR, FiveKLOC0 objFiveKLOC0, FiveKLOC7 objFiveKLOC7, int value)
   {
      if (FR > 0 && FR < 1) {
         FR = FR - 1;
      } else {
         return value;
      }
      switch (value + 120) {
      case 0 :
         FR = FR + 6;
         break; /* optional */
      case 1 :
         FR = FR + 8;
         break; /* optional */
      case 2 :
         // Uses bias before this method assigns it, so the result depends on earlier calls on the
         // same instance.
         offset = value + 416 + (bias - 441);
         break; /* optional */
      case 3 :
         value = 509;
         break; /* optional */

      default : /* Optional */
         FR = FR + 15;
         break; /* optional */
      }
      for (int i = 0; i < 2; i++)
      {
         FR = FR + 17;
      }         
      // The key depends on offset, which method1 sets to 2492 when called first on this instance.
      switch (value - offset) {
      case 0 :
         FR = FR + 19;
         break; /* optional */
      case 1 :
         total = value + 578 + (value + 749);
         break; /* optional */
      case 2 :
         total = value - 885 - (value + 197);
         break; /* optional */
      case 3 :
         FR = FR + 27;
         break; /* optional */
      case 4 :
         total = bias + 729 + (value - 243);
         break; /* optional */
      case 5 :
         FR = FR + 32;
         break; /* optional */
      case 6 :
         objFiveKLOC0 = new FiveKLOC0();
         break; /* optional */

      default : /* Optional */
         // value - 310 - (value - 208) cancels to -102.
         bias = value - 310 - (value - 208);
         break; /* optional */
      }
      if (value - 551 > value + 401 ) {
         objFiveKLOC0 = new FiveKLOC0();
      } else {
         FR = FR + 42;
      }
      for (int i = 0; i < 1; i++)
      {
         FR = FR + 45;
      }         
      for (int i = 0; i < 1; i++)
      {
         if (value + 486 <= value + 255 ) {
            if (value + 72 - (value + 187) != value - 72 ) {
               objFiveKLOC0 = new FiveKLOC0();
            }
         }
      }         
      switch (value - 250) {
      case 0 :
         total = value - 749 + (value + 118);
         break; /* optional */
      case 1 :
         FR = FR + 57;
         break; /* optional */
      case 2 :
         FR = FR + 59;
         break; /* optional */
      case 3 :
         total = value - 502 + (value - 192) + (value + 541);
         break; /* optional */

      default : /* Optional */
         FR = FR + 64;
         break; /* optional */
      }
      if (value - 445 == value + 603 + (value - 472)) {
         FR = FR + 66;
      }
      if (value + 846 < value + 102 + (value + 500)) {
         objFiveKLOC7 = new FiveKLOC7();
      }
      else {
         FR = FR + 71;
      }
      for (int i = 0; i < 1; i++)
      {
         // When this holds, value is replaced and this new value is what the method returns.
         if (bias + total < value - 640 ) {
            value = offset + total;
         }
      }         
      if (value - 407 < offset - 154 && value + 640 <= total - bias ) {
         FR = FR + 80;
      }
      if (total - 577 == value - 36) {
         link = new FiveKLOC6();
      }
      else {
         FR = FR + 85;
      }
      for (int i = 0; i < 2; i++)
      {
         if (offset + total == total + 698) {
            FR = FR + 89;
         }
      }         
      if (value + 152 >= value + 92) {
         if (value - 4 > value + 781) {
            if (value + 493 < value + 535) {
               // Sets bias to 727 regardless of value, since value cancels out.
               bias = value + 882 - (value + 155);
            }
         }
      }
      return value;
   }
   /**
    * Runs every method once; the instance calls to the static methods 0, 2 and 3 resolve by class.
    */
   public static void main(String[] args)
   {
      FiveKLOC4 objFiveKLOC4 = new FiveKLOC4();
      int value = 602;
      objFiveKLOC4.FiveKLOC4method0(0, new FiveKLOC4(), value, new FiveKLOC0());
      // After this call objFiveKLOC4 has offset 2492, the value method4 switches on.
      objFiveKLOC4.FiveKLOC4method1(0);
      objFiveKLOC4.FiveKLOC4method2(0, new FiveKLOC0());
      objFiveKLOC4.FiveKLOC4method3(0, 524, new FiveKLOC3());
      objFiveKLOC4.FiveKLOC4method4(0, new FiveKLOC0(), new FiveKLOC7(), 382);
   }

   /**
    * v2 feeds method0, v1 method3 and v3 method4, while every call receives 0 as its FR argument
    * instead of FR or FR2.
    */
   public static void singleEntry(int FR, int v1, int v2, int v3, int FR2, int v4)
   {
      FiveKLOC4 objFiveKLOC4 = new FiveKLOC4();
      objFiveKLOC4.FiveKLOC4method0(0, new FiveKLOC4(), v2, new FiveKLOC0());
      objFiveKLOC4.FiveKLOC4method1(0);
      objFiveKLOC4.FiveKLOC4method2(0, new FiveKLOC0());
      objFiveKLOC4.FiveKLOC4method3(0, v1, new FiveKLOC3());
      objFiveKLOC4.FiveKLOC4method4(0, new FiveKLOC0(), new FiveKLOC7(), v3);
   }
}
