/*
 * Fans one set of nine int arguments out to the singleEntry method of twelve classes, FiveKLOC0
 * through FiveKLOC11, calling each once in that fixed order.
 */
package brirafen.bench5.linear.fivek.exp3;

public class TStart_L0_0 {
  public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
    // The calls run one after another with identical arguments; nothing here catches exceptions,
    // so if one call throws, the later classes are not reached.
    FiveKLOC0.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC1.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC2.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC3.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC4.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC5.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC6.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC7.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC8.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC9.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC10.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    FiveKLOC11.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
  }
}
