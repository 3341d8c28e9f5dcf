package brirafen.bench4.linear.twentyk.exp4;

/**
ID:     	TStart_L0_0
NAME:     exp4
CATEGORY: linear
SIZE:		  20000
Description:
20K
**/
public class TStart_L0_0{

  /**
   * Calls singleEntry on TwentyKLOC0 through TwentyKLOC5 in that order, passing all fourteen
   * arguments unchanged to each. Any exception from one call stops the rest.
   */
  public static void entryMethod(int myInt, int myInt1, int myInt2, int myInt3, int myInt4, int myInt5, int myInt6, int myInt7, int myInt8, int myInt9, int myInt10, int myInt11, int myInt12, int myInt13){
    // The ints are passed by value, so each class receives the caller's values. A class not yet
    // initialized is initialized just before its call, so static initializers run in this order
    // too.
    TwentyKLOC0.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6,myInt7,myInt8,myInt9,myInt10,myInt11,myInt12,myInt13);
    TwentyKLOC1.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6,myInt7,myInt8,myInt9,myInt10,myInt11,myInt12,myInt13);
    TwentyKLOC2.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6,myInt7,myInt8,myInt9,myInt10,myInt11,myInt12,myInt13);
    TwentyKLOC3.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6,myInt7,myInt8,myInt9,myInt10,myInt11,myInt12,myInt13);
    TwentyKLOC4.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6,myInt7,myInt8,myInt9,myInt10,myInt11,myInt12,myInt13);
    TwentyKLOC5.singleEntry(myInt,myInt1,myInt2,myInt3,myInt4,myInt5,myInt6,myInt7,myInt8,myInt9,myInt10,myInt11,myInt12,myInt13);
  }


}
