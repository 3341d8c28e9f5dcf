/*
 * Five methods take BRIRAFEN_remaining, test it against a bound no int can meet (above 0 and below
 * 1), and then either return a fixed constant or run a fixed series of additions on a local copy.
 * method0, method2 and method3 return 32, 555 and 369 for any argument, because their other
 * constants 451, 148 and 435 sit behind that guard. The one field, ten, is replaced by method1 on
 * each call. main and singleEntry call all five in order on a new instance and discard every
 * result.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC3 {
  /**
   * Written only by method1, once per call.
   */
  FiveKLOC10 ten;

  /**
   * Static, so it needs no instance; any int gives 32. Inside the guard the additions raise the
   * local by 967 net, but the block returns 451, so that count never leaves the method.
   */
  public static int FiveKLOC3method0(int BRIRAFEN_remaining) {

      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;

          int i;
          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 10;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 12;

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 16;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 18;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 22;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 27;

          // Loops of bound 2 add their step twice, here 29 + 29 and then 35 + 35.
          for (i = 0; i < 2; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 29;
          }

          for (i = 0; i < 2; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 35;
          }

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 37;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 41;

          for (i = 0; i < 2; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 45;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 50;

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 52;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 58;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 60;

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 62;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 64;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 69;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 74;

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 78;
          }


          // The constant is returned whatever the local has reached.
          return 451;
      }

      return 32;
  }

  /**
   * Its only observable effect is replacing ten with a new FiveKLOC10 exactly once. The loop runs
   * a single pass, and every change to BRIRAFEN_remaining is discarded.
   */
  public void FiveKLOC3method1(int BRIRAFEN_remaining) {

      // Both arms subtract 1, so the guard does not change the count.
      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }else {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }

      int i;
      for (i = 0; i < 1; i = i + 1) {
          ten = new FiveKLOC10();
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 10;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 14;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 16;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 18;

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 20;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 29;

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 36;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 42;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 44;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 46;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 48;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 53;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 55;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 61;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 63;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 66;

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 70;
      }

      for (i = 0; i < 1; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 74;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 80;

      // Net change to the local is +843, e.g. 0 ends at 843.
      BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
  }

  /**
   * Reads no field and returns 555 for every int; inside the guard the local would rise by 757 net
   * before the constant 148 is returned instead.
   */
  public int FiveKLOC3method2(int BRIRAFEN_remaining) {

      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 10;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 12;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 15;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 21;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 26;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 31;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 34;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 44;

          int i;
          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 48;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 50;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 55;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 60;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 65;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 68;

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 70;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 72;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 77;


          return 148;
      }

      return 555;
  }

  /**
   * Reads no field and returns 369 for every int; inside the guard the local would rise by 802 net
   * before the constant 435 is returned instead.
   */
  public int FiveKLOC3method3(int BRIRAFEN_remaining) {

      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 6;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 9;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 11;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 16;

          int i;
          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 18;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 25;

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 30;
          }

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 32;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 37;

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 42;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 48;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 52;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 57;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 62;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 64;

          for (i = 0; i < 1; i = i + 1) {
              BRIRAFEN_remaining = BRIRAFEN_remaining + 66;
          }

          BRIRAFEN_remaining = BRIRAFEN_remaining + 72;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 75;

          BRIRAFEN_remaining = BRIRAFEN_remaining + 81;


          return 435;
      }

      return 369;
  }

  /**
   * It has no effect outside the method. It touches no fields, returns nothing, and works only on
   * the local copy of BRIRAFEN_remaining.
   */
  public void FiveKLOC3method4(int BRIRAFEN_remaining) {

      // Both arms subtract 1, so the comparison changes nothing.
      if (BRIRAFEN_remaining > 0 && BRIRAFEN_remaining < 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }else {
          BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 8;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 11;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 14;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 16;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 20;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 23;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 25;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 31;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 38;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 40;

      int i;
      // Adds 42 twice; the method's net change to the local is +950, e.g. 0 ends at 950.
      for (i = 0; i < 2; i = i + 1) {
          BRIRAFEN_remaining = BRIRAFEN_remaining + 42;
      }

      BRIRAFEN_remaining = BRIRAFEN_remaining + 46;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 51;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 58;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 61;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 65;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 67;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 69;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 71;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 75;

      BRIRAFEN_remaining = BRIRAFEN_remaining + 79;

      BRIRAFEN_remaining = BRIRAFEN_remaining - 1;
  }

  public static void main(String[] args) {
      FiveKLOC3 obj = new FiveKLOC3();
      // method0 is static but called through obj, which Java binds by the declared type; the three
      // int results are dropped.
      obj.FiveKLOC3method0(0);
      obj.FiveKLOC3method1(0);
      obj.FiveKLOC3method2(0);
      obj.FiveKLOC3method3(0);
      obj.FiveKLOC3method4(0);
  }

  /**
   * Passes 0 to every method, so its results match main's whatever value1 to value7 hold.
   */
  public static void singleEntry(int value1, int value2, int value3, int value4, int value5, int value6, int value7) {
      FiveKLOC3 obj = new FiveKLOC3();
      obj.FiveKLOC3method0(0);
      obj.FiveKLOC3method1(0);
      obj.FiveKLOC3method2(0);
      obj.FiveKLOC3method3(0);
      obj.FiveKLOC3method4(0);
   }

}
