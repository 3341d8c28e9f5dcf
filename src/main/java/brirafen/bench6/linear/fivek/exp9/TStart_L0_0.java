/*
 * Calls singleEntry on FiveKLOC0 through FiveKLOC7 in that order, passing the same five int
 * arguments to each; an exception from one class skips the classes after it.
 */
package brirafen.bench6.linear.fivek.exp9;

public class TStart_L0_0
{
  public static void entryMethod(int arg0,int arg1,int arg2,int arg3,int arg4)
  {
    FiveKLOC0.singleEntry(arg0,arg1,arg2,arg3,arg4);
    FiveKLOC1.singleEntry(arg0,arg1,arg2,arg3,arg4);
    FiveKLOC2.singleEntry(arg0,arg1,arg2,arg3,arg4);
    FiveKLOC3.singleEntry(arg0,arg1,arg2,arg3,arg4);
    FiveKLOC4.singleEntry(arg0,arg1,arg2,arg3,arg4);
    FiveKLOC5.singleEntry(arg0,arg1,arg2,arg3,arg4);
    FiveKLOC6.singleEntry(arg0,arg1,arg2,arg3,arg4);
    FiveKLOC7.singleEntry(arg0,arg1,arg2,arg3,arg4);
   
  }
}
