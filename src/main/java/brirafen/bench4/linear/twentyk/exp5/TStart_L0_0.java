/*
 * Fans one call out to twenty-one classes: entryMethod hands its six int arguments, unchanged and
 * in the same order, to singleEntry on TwentyKLOC0 through TwentyKLOC20 in turn. No state is kept
 * here, so every call receives the same values.
 */
package brirafen.bench4.linear.twentyk.exp5;

/**
ID:     	TStart_L0_0
NAME:     exp5
CATEGORY: linear
SIZE:		  20000
Description:
20K
**/
public class TStart_L0_0{

  /**
   * Static and void, so the only effect is whatever the singleEntry calls do; an exception from
   * any of them skips every call after it.
   */
  public static void entryMethod(int myInt, int myInt1, int myInt2, int myInt3, int myInt4, int myInt5){
    // The arguments map by position, myInt through myInt5, onto each singleEntry's six int
    // parameters, so reordering them here changes what every callee sees.
    TwentyKLOC0.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC1.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC2.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC3.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC4.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC5.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC6.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC7.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC8.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC9.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC10.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC11.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC12.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC13.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC14.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC15.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC16.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC17.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC18.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    TwentyKLOC19.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
    // This is the last call, so entryMethod returns as soon as it completes.
    TwentyKLOC20.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5);
  }


}
