/*
 * Forwards the same twelve int seeds, unchanged and in the same order, to the singleEntry method
 * of FiveKLOC0 through FiveKLOC4, calling the five classes one after another so each runs on
 * identical inputs.
 */
package brirafen.bench4.linear.fivek.exp2;

public class TStart_L0_0 {
  public static void entryMethod(int seed0,int seed1,int seed2,int seed3,int seed4,int seed5,int seed6,int seed7,int seed8,int seed9,int seed10,int seed11) {
    FiveKLOC0.singleEntry(seed0,seed1,seed2,seed3,seed4,seed5,seed6,seed7,seed8,seed9,seed10,seed11);
    FiveKLOC1.singleEntry(seed0,seed1,seed2,seed3,seed4,seed5,seed6,seed7,seed8,seed9,seed10,seed11);
    FiveKLOC2.singleEntry(seed0,seed1,seed2,seed3,seed4,seed5,seed6,seed7,seed8,seed9,seed10,seed11);
    FiveKLOC3.singleEntry(seed0,seed1,seed2,seed3,seed4,seed5,seed6,seed7,seed8,seed9,seed10,seed11);
    FiveKLOC4.singleEntry(seed0,seed1,seed2,seed3,seed4,seed5,seed6,seed7,seed8,seed9,seed10,seed11);
  }
}
