/*
 * Holds six numbered routines plus two drivers, main and singleEntry, that build one TenKLOC1 and
 * call each routine once, in order, with 0 as the first argument. Every routine first tests
 * whether its first int lies strictly between 0 and 1, which no int does. So methods 0, 1 and 4
 * skip their bodies and return their key, pos or count argument as given, while methods 2, 3 and 5
 * run only their unguarded arithmetic on local parameter copies. The instance fields, base
 * included, are touched only inside the skipped blocks, so the drivers leave a fresh object's
 * fields at their defaults.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC1 {
   /**
    * Returns key unchanged for every input, for example 329 from main. The block that would
    * rewrite index and return it is never entered.
    */
   public static int TenKLOC1method0(int succ, int index, int level,
      TenKLOC9 node, int key) {

      // No int is both greater than 0 and less than 1, so this condition is false for every succ
      // and control jumps to the final return.
      if (succ > 0 && succ < 1) {
         succ = succ - 1;
         switch (level - index) {
            case 0: { key = 731; break; }
            case 1: { succ = succ + 8; break; }
            // method2 never reads its reference parameters, so the null passed as its last
            // argument is never dereferenced.
            case 2: { TenKLOC1method2(succ, node, node, null); break; }
            case 3: { succ = succ + 13; break; }
            case 4: { succ = succ + 15; break; }
            case 5: { succ = succ + 17; break; }
            case 6: { succ = succ + 19; break; }
            case 7: { succ = succ + 21; break; }
            case 8: { index = index + level + (key - level); break; }
            default: { succ = succ + 26; break; }
         }
         // Both branches add 30, so this comparison does not change succ.
         if (key + level > index - key) {
            succ = succ + 30;
         }
         else {
            succ = succ + 30;
         }
         switch (level - 713) {
            case 0: { index = level - index + (level - index); break; }
            case 1: { node = new TenKLOC9(); break; }
            case 2: { level = level - index + (key + 532) - (key - level); break; }
            default: { succ = succ + 41; break; }
         }
         // Each of these single-pass loops adds its constant exactly once.
         int i = 0;
         while (i < 1) {
            succ = succ + 43;
            i++;
         }
         i = 0;
         while (i < 1) {
            succ = succ + 45;
            i++;
         }
         switch (level - 618 + (level - 249 + (key - 527))) {
            case 0: { succ = succ + 47; break; }
            case 1: { level = key + level + (index + 519); break; }
            case 2: { index = level + 313 - (index + 47); break; }
            case 3: { index = level - index - (key + 139); break; }
            case 4: { succ = succ + 58; break; }
            case 5: { index = level + key - (key + 83 - (key - level)) - (key + 911); break; }
            default: { succ = succ + 63; break; }
         }
         if ((key - level > level + index &&
            index + 293 != key - level &&
            index + 297 > level - index ) &&
            index - 327 > level - 516) {
            succ = succ + 69;
         }
         if (key + level > key - index) {
            key = level - index - (index + 390);
         }
         else {
            succ = succ + 74;
         }
         if (key - index == level - key &&
            key - level + (level + 437) <= key - index &&
            key - index != index - 201) {
            // index + level - (index + level) is 0 under int wraparound, so this assignment sets
            // level to 0.
            level = index + level - (index + level);
         }
         // Both branches add 85, so the test has no effect on the result.
         if (key - level <= key - index) {
            succ = succ + 85;
         }
         else {
            succ = succ + 85;
         }
         if (level - index == level - key + (index - level)) {
            succ = succ + 89;
         }
         else {
            index = key - index;
         }
         if (level + key == index - key ||
            level + index - 183 <= index + key) {
            succ = succ + 92;
         }
         return index;
      }
      // Reached on every call, because the guard above never holds.
      return key;
   }

   /**
    * These object fields, from eleven through five, are assigned only inside the never-entered
    * blocks of methods 1 and 4. On a new instance they stay null.
    */
   TenKLOC11 eleven;
   TenKLOC3 three;
   TenKLOC0 zero;
   TenKLOC17 seventeen;
   TenKLOC4 four;
   TenKLOC12 twelve;
   TenKLOC2 two;
   TenKLOC5 five;
   TenKLOC1 next;
   /**
    * Read and rewritten only inside the guarded blocks of methods 1 and 4. As an int field it
    * starts at 0.
    */
   int base;
   /**
    * Returns pos unchanged, for example 482 from main. The guard below never holds, so the code
    * that would assign fields and call methods 3 and 4 does not run.
    */
   public  int TenKLOC1method1(int tok, TenKLOC5 item,
      TenKLOC9 node, int pos) {

      if (tok > 0 && tok < 1) {
         tok = tok - 1;
         int j = 0;
         while (j < 3) {
            node = new TenKLOC9();
            j++;
         }
         j = 0;
         while (j < 2) {
            node = new TenKLOC9();
            j++;
         }
         if (pos + 795 <= base + 139 &&
            pos - 14 <= pos - 77) {
            // method3 only reassigns data and handler and never dereferences them, so the nulls
            // passed here are not used.
            TenKLOC1method3(tok, pos, null, null);
         }
         if (pos + 199 - (pos - 683) == base - 741 &&
            pos + 857 == base - 36 &&
            pos + 467 == pos + 672) {
            three = new TenKLOC3();
         }
         if (pos - 857 <= pos - 732 &&
            base - 652 > pos + 907 &&
            pos + 40 - (pos - 850) != pos + 365 &&
            base + 800 <= base - 842) {
            tok = tok + 26;
         }
         if (base - 442 == pos + 131 + (pos - 277) &&
            base + 867 <= pos + 527 - (pos + 840)) {
            node = new TenKLOC9();
         }
         else {
            tok = tok + 31;
         }
         j = 0;
         while (j < 3) {
            tok = tok + 33;
            j++;
         }
         if (base + 876 - (base - 457) >= pos - 527) {
            eleven = new TenKLOC11();
         }
         else {
            pos = pos + 762;
         }
         // Selects on the distance between pos and the field base. Any gap outside 0 to 3 reaches
         // the default.
         switch (pos - base) {
            case 0: { base = base + 680 + (pos + 661); break; }
            case 1: { tok = tok + 44; break; }
            case 2: { tok = tok + 46; break; }
            case 3: { zero = new TenKLOC0(); break; }
            default: { three = new TenKLOC3(); break; }
         }
         j = 0;
         while (j < 1) {
            if (base - 110 == pos - 310) {
            }
            else {
               three = new TenKLOC3();
            }
            j++;
         }
         switch (pos - base) {
            case 0: { tok = tok + 59; break; }
            case 1: { node = new TenKLOC9(); break; }
            // method4 always hands count straight back, so pos would keep its value here.
            case 2: { pos = TenKLOC1method4(tok, null, pos, null); break; }
            default: { item = new TenKLOC5(); break; }
         }
         if (pos - 818 == pos - 68) {
            four = new TenKLOC4();
         }
         else {
            tok = tok + 73;
         }
         switch (pos + 779) {
            case 0: { tok = tok + 75; break; }
            case 1: { tok = tok + 77; break; }
            case 2: { tok = tok + 79; break; }
            default: { eleven = new TenKLOC11(); break; }
         }
         // Both branches add 86, as do the two at the end that add 94.
         if (pos - 578 + (pos + 531) <= pos - 895) {
            tok = tok + 86;
         }
         else {
            tok = tok + 86;
         }
         j = 0;
         while (j < 3) {
            if (pos - 807 < base - 572) {
               tok = tok + 90;
            }
            j++;
         }
         if (pos + 523 - (pos - 330 - (pos + 63)) == pos + 222) {
            tok = tok + 94;
         }
         else {
            tok = tok + 94;
         }
         return pos;
      }
      return pos;
   }



   /**
    * Runs a fixed chain of additions on its own copy of io and returns nothing. The three
    * reference parameters are never read. From io = 0, as both drivers pass, the else branch gives
    * -1, the loops add 51, 84, 44, 168 and 95, and the straight additions add 913. After the final
    * decrement io is 1353.
    */
   public static void TenKLOC1method2(int io, TenKLOC9 node, TenKLOC9 item,
      TenKLOC0 zero) {

      // Both branches subtract 1, and the first one can never be taken.
      if (io > 0 && io < 1) {
         io = io - 1;
      }
      else {
         io = io - 1;
      }
      int m = 0;
      while (m < 3) {
         io = io + 17;
         m++;
      }
      io = io + 21;
      io = io + 23;
      m = 0;
      while (m < 3) {
         io = io + 28;
         m++;
      }
      io = io + 31;
      io = io + 36;
      io = io + 42;
      m = 0;
      while (m < 1) {
         io = io + 44;
         m++;
      }
      io = io + 46;
      io = io + 49;
      io = io + 51;
      m = 0;
      while (m < 3) {
         io = io + 56;
         m++;
      }
      io = io + 61;
      io = io + 67;
      io = io + 72;
      io = io + 77;
      io = io + 79;
      io = io + 81;
      io = io + 86;
      io = io + 91;
      m = 0;
      while (m < 1) {
         io = io + 95;
         m++;
      }
      io = io - 1;
   }



   /**
    * Adjusts a local idx through switches on offsets of pos and may put new TenKLOC6 or TenKLOC16
    * objects into its own parameters. It returns nothing. With main's pos = 145, every switch
    * reaches its default, and idx goes -1, 7, 25, 60, 60, 127, 209, then ends at 208.
    */
   public    static void TenKLOC1method3(int idx, int pos,
      TenKLOC16 data, TenKLOC6 handler) {

      if (idx > 0 && idx < 1) {
         idx = idx - 1;
      }
      else {
         idx = idx - 1;
      }
      // Subtracting two different constants from the same pos never gives equal results, even with
      // overflow. So idx always gains 8 and pos is never set to 318.
      if (pos - 135 == pos - 7) {
         pos = 318;
      }
      else {
         idx = idx + 8;
      }
      switch (pos + 81) {
         case 0: { handler = new TenKLOC6(); break; }
         case 1: { handler = new TenKLOC6(); break; }
         case 2: { pos = 148; break; }
         default: { idx = idx + 18; break; }
      }
      int j = 0;
      while (j < 2) {
         // True unless pos lies near the int limits, where pos - 322 can wrap. So data is normally
         // left alone in this loop.
         if (pos - 322 <= pos + 411) {
         }
         else {
            data = new TenKLOC16();
         }
         j++;
      }
      switch (pos - 734) {
         case 0: { idx = idx + 25; break; }
         case 1: { idx = idx + 27; break; }
         case 2: { idx = idx + 29; break; }
         case 3: { idx = idx + 31; break; }
         case 4: { idx = idx + 33; break; }
         default: { idx = idx + 35; break; }
      }
      switch (pos - 625) {
         case 0: { data = new TenKLOC16(); break; }
         case 1: { pos = pos - 648; break; }
         case 2: { pos = pos - 63 - (pos - 654); break; }
         case 3: { idx = idx + 46; break; }
         case 4: { idx = idx + 48; break; }
         case 5: { idx = idx + 50; break; }
         case 6: { handler = new TenKLOC6(); break; }
         case 7: { pos = pos - 572 - (pos - 266); break; }
         case 8: { idx = idx + 58; break; }
         default: { handler = new TenKLOC6(); break; }
      }
      switch (pos - 801) {
         case 0: { idx = idx + 63; break; }
         case 1: { idx = idx + 65; break; }
         default: { idx = idx + 67; break; }
      }
      switch (pos - 627) {
         case 0: { idx = idx + 69; break; }
         case 1: { handler = new TenKLOC6(); break; }
         case 2: { idx = idx + 74; break; }
         case 3: { idx = idx + 76; break; }
         case 4: { idx = idx + 78; break; }
         case 5: { idx = idx + 80; break; }
         default: { idx = idx + 82; break; }
      }
      // The left side simplifies to pos - 711, which never equals pos - 492, so idx never gains 86
      // here.
      if (pos - 939 + (pos - 46) - (pos - 274) ==
         pos - 492 &&
         pos - 529 > pos + 803 ) {
         idx = idx + 86;
      }
      // Never equal, so this always creates a new TenKLOC16 into the local data.
      if (pos + 343 == pos + 535) {
         idx = idx + 91;
      }
      else {
         data = new TenKLOC16();
      }
      j = 0;
      while (j < 3) {
         // Holds only when pos + 931 wraps past the int maximum while pos + 403 does not. For pos
         // = 145 it fails on all three passes.
         if (pos + 403 >= pos + 931) {
            idx = idx + 95;
         }
         j++;
      }
      idx = idx - 1;
   }



   /**
    * Returns count unchanged, for example 816 from main. The guard never holds, so base and the
    * three, five and zero assignments inside are not reached.
    */
   public  int TenKLOC1method4(int gen,
      TenKLOC13 buffer, int count, TenKLOC0 zero) {

      if (gen > 0 && gen < 1) {
         gen = gen - 1;
         switch (count - base) {
            case 0: { count = 336; break; }
            case 1: { count = 811; break; }
            case 2: { gen = gen + 10; break; }
            case 3: { zero = new TenKLOC0(); break; }
            case 4: { gen = gen + 15; break; }
            default: { gen = gen + 17; break; }
         }
         int j = 0;
         while (j < 1) {
            if (base - 699 == count - 326 ||
               base + 354 + (base + 420 + (base - 290)) ==
               count - 381) {
            }
            else {
               zero = new TenKLOC0();
            }
            j++;
         }
         if ((base - 367 <= base - 478 &&
            count - 683 != count + 717 &&
            count - 698 > count + 77 )) {
            gen = gen + 28;
         }
         if (count + 887 == count + 440) {
         }
         else {
            if (count - 394 < base - 462 - (base + 671)) {
            }
            else {
               gen = gen + 32;
            }
         }
         if (base - 72 == count - 248 &&
            count + 103 <= count + 889) {
            gen = gen + 36;
         }
         if (count + 220 <= count - 286) {
            gen = gen + 38;
         }
         j = 0;
         while (j < 1) {
            three = new TenKLOC3();
            j++;
         }
         if (count - 552 == count - 636) {
         }
         else {
            five = new TenKLOC5();
         }
         if (count + 629 == count - 770) {
            buffer = new TenKLOC13();
         }
         else {
            three = new TenKLOC3();
         }
         j = 0;
         while (j < 1) {
            // The only write to base in this method, so the two switches below use the updated
            // base.
            base = base - 592 + (count - 366);
            j++;
         }
         switch (count + base) {
            case 0: { gen = gen + 55; break; }
            case 1: { count = count + 563 + (count - 940) - (base - 253); break; }
            case 2: { gen = gen + 60; break; }
            case 3: { gen = gen + 62; break; }
            case 4: { gen = gen + 64; break; }
            case 5: { gen = gen + 66; break; }
            case 6: { gen = gen + 68; break; }
            case 7: { count = base + 302; break; }
            case 8: { count = count - 480 + (count + 307); break; }
            default: { gen = gen + 76; break; }
         }
         switch (count + base) {
            case 0: { gen = gen + 78; break; }
            case 1: { zero = new TenKLOC0(); break; }
            default: { gen = gen + 83; break; }
         }
         if (count - 147 <= count +
            49 - (count + 475)) {
            gen = gen + 87;
         }
         else {
            gen = gen + 87;
         }
         if (count + 550 + (count + 184) <=
            count - 873 &&
            count - 141 == count - 646 &&
            base + 832 >= count - 74) {
            gen = gen + 89;
         }
         j = 0;
         while (j < 2) {
            if (count - 179 != count - 1) {
               gen = gen + 93;
            }
            j++;
         }
         return count;
      }
      return count;
   }



   /**
    * Mixes field and code into a local src and returns nothing. With main's field 733 and code
    * 848, code becomes 627 in the first loop and 0 at the default of the switch on code + field.
    * src runs -1, 11, 28, 51, 95, 143, 217, 294, 377, 467, 559 and ends at 558.
    */
   public static void TenKLOC1method5(int src, TenKLOC5 item,
      TenKLOC17 input, int field, int code, TenKLOC14 status) {

      if (src > 0 && src < 1) {
         src = src - 1;
      }
      else {
         src = src - 1;
      }
      int n = 0;
      while (n < 2) {
         // Each pass tests the current code, so after the first reset the second pass compares
         // against 627. For 733 and 848 the test fails both times and code stays 627.
         if (field + 209 < code - field) {
         }
         else {
            code = 627;
         }
         n++;
      }
      if (field - code == code - 460) {
         src = src + 12;
      }
      else {
         src = src + 12;
      }
      // && binds tighter than ||, so this reads as (first && second) || third.
      if (code + field >= field - code &&
         field + 861 > field + code +
         (code - field) ||
         field + 342 <= code + field) {
         src = src + 17;
      }
      else {
         code = field - code + (field + 371);
      }
      switch (field - 697) {
         case 0: { src = src + 19; break; }
         case 1: { src = src + 21; break; }
         default: { src = src + 23; break; }
      }
      // With code 627 and field 733 the difference is -106, so the default adds 44.
      switch (code - field) {
         case 0: { src = src + 25; break; }
         case 1: { src = src + 27; break; }
         case 2: { src = src + 29; break; }
         case 3: { src = src + 31; break; }
         case 4: { src = src + 33; break; }
         case 5: { code = code + 25 - (field - code + (field - code - (field + code))) + (field - code - (code + field - (field - code))); break; }
         case 6: { src = src + 38; break; }
         case 7: { src = src + 40; break; }
         case 8: { src = src + 42; break; }
         default: { src = src + 44; break; }
      }
      if (field + code <= code - 379) {
         src = src + 48;
      }
      else {
         src = src + 48;
      }
      switch (code + field) {
         case 0: { src = src + 50; break; }
         case 1: { field = field + code - (code - 307); break; }
         case 2: { item = new TenKLOC5(); break; }
         case 3: { src = src + 58; break; }
         case 4: { src = src + 60; break; }
         case 5: { input = new TenKLOC17(); break; }
         // code - field - (code - field) is 0 under int arithmetic, so the default always sets
         // code to 0.
         default: { code = code - field - (code - field); break; }
      }
      n = 0;
      while (n < 1) {
         if (code - 263 >= field - 25) {
            src = src + 70;
         }
         n++;
      }
      if (code - 95 <= code + field) {
         src = src + 74;
      }
      else {
         field = code + field + (code - field);
      }
      if (code - 337 < field + 135) {
         src = src + 77;
      }
      switch (code - 255) {
         case 0: { src = src + 79; break; }
         case 1: { src = src + 81; break; }
         default: { src = src + 83; break; }
      }
      // Requires code - 488 to exceed code + 305, which happens only when the addition wraps.
      if (code - 488 > code + 305 &&
         field - 471 - (code - 397) <= field - code) {
         field = field - code + (code - 708) + (code - field);
      }
      n = 0;
      while (n < 1) {
         src = src + 90;
         n++;
      }
      // Holds only when code - field is 0 or the int minimum, the two values equal to their own
      // negation. Otherwise src gains 92.
      if (code - field == field - code) {
      }
      else {
         src = src + 92;
      }
      src = src - 1;
   }


   /**
    * Runs every numbered routine once, on one new instance with fixed arguments, and ignores the
    * values that methods 0, 1 and 4 return.
    */
   public static void main(String[] args) {
      TenKLOC1 temp = new TenKLOC1();
      TenKLOC1method0(0, 753, 29, new TenKLOC9(), 329);
      temp.TenKLOC1method1(0, new TenKLOC5(), new TenKLOC9(), 482);
      TenKLOC1method2(0, new TenKLOC9(), new TenKLOC9(),
         new TenKLOC0());
      TenKLOC1method3(0, 145, new TenKLOC16(), new TenKLOC6());
      temp.TenKLOC1method4(0, new TenKLOC13(), 816, new TenKLOC0());
      TenKLOC1method5(0, new TenKLOC5(), new TenKLOC17(), 733, 848,
         new TenKLOC14());
   }



   /**
    * Makes the same call sequence as main, but takes the varying arguments from the v parameters.
    * v7 feeds index and pos, v5 level, v4 key and count, v6 pos, and v2 and v9 field and code.
    */
   public static void singleEntry(int seedval, int v1, int v2, int v3,
      int v4, int v5, int v6, int v7, int v8, int v9, int v10) {
      TenKLOC1 temp = new TenKLOC1();
      TenKLOC1method0(0, v7, v5, new TenKLOC9(), v4);
      temp.TenKLOC1method1(0, new TenKLOC5(), new TenKLOC9(), v6);
      TenKLOC1method2(0, new TenKLOC9(), new TenKLOC9(),
         new TenKLOC0());
      TenKLOC1method3(0, v7, new TenKLOC16(), new TenKLOC6());
      temp.TenKLOC1method4(0, new TenKLOC13(), v4, new TenKLOC0());
      TenKLOC1method5(0, new TenKLOC5(), new TenKLOC17(), v2, v9,
         new TenKLOC14());
   }
}
