/*
 * Calls singleEntry on fifteen classes, TenKLOC0 through TenKLOC14, one after another with
 * identical arguments. No result passes between the calls, so any ordering dependence can come
 * only from state inside those classes; an exception in one skips the rest.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TStart_L0_0
{
  /**
   * The five ints are forwarded unchanged; this method reads none of them itself.
   */
  public static void entryMethod(int arg0,int arg1,int arg2,int arg3,int arg4)
  {
    TenKLOC0.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC1.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC2.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC3.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC4.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC5.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC6.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC7.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC8.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC9.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC10.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC11.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC12.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC13.singleEntry(arg0,arg1,arg2,arg3,arg4);
    TenKLOC14.singleEntry(arg0,arg1,arg2,arg3,arg4);
   
  }
}
