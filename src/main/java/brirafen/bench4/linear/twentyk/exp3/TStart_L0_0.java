/*
 * Fans one call out to seven classes: entryMethod passes its seven int arguments, unchanged and in
 * the same order, to singleEntry on TwentyKLOC0 through TwentyKLOC6, one after another.
 */
package brirafen.bench4.linear.twentyk.exp3;

/**
ID:     	TStart_L0_0
NAME:     exp3
CATEGORY: linear
SIZE:		  20000
Description:
20K
**/
public class TStart_L0_0{

  /**
   * The calls run in source order and share no state here; an exception from any singleEntry skips
   * the rest.
   */
  public static void entryMethod(int myInt, int myInt1, int myInt2, int myInt3, int myInt4, int myInt5, int myInt6){
    TwentyKLOC0.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6);
    TwentyKLOC1.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6);
    TwentyKLOC2.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6);
    TwentyKLOC3.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6);
    TwentyKLOC4.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6);
    TwentyKLOC5.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6);
    TwentyKLOC6.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6);
  }


}
