/*
 * Hands one argument set to singleEntry of FiveKLOC0 through FiveKLOC7, in that fixed order.
 */
package brirafen.bench1.linear.fivek.exp7;

public class TStart_L0_0 {
    public static void entryMethod(int _t, int _tid, int a, int b, int c, int d, int e, int x, int y) {
        // Each call gets the same arguments unchanged and returns nothing, so no call's input
        // depends on an earlier one.
        FiveKLOC0.singleEntry(_t, _tid , a , b , c , d , e, x, y);
		FiveKLOC1.singleEntry(_t, _tid , a , b , c , d , e, x, y);
		FiveKLOC2.singleEntry(_t, _tid , a , b , c , d , e, x, y);
		FiveKLOC3.singleEntry(_t, _tid , a , b , c , d , e, x, y);
		FiveKLOC4.singleEntry(_t, _tid , a , b , c , d , e, x, y);
		FiveKLOC5.singleEntry(_t, _tid , a , b , c , d , e, x, y);
		FiveKLOC6.singleEntry(_t, _tid , a , b , c , d , e, x, y);
		FiveKLOC7.singleEntry(_t, _tid , a , b , c , d , e, x, y);

    }
}
