/*
 * Passes the same seven integer arguments, unchanged and in a fixed order, to the singleEntry
 * method of twelve TenKLOC classes, numbered 0 through 11.
 */
package brirafen.bench7.linear.tenk.exp4;

public class TStart_L0_0 {
    public static void entryMethod(int v0, int v1, int v2, int v3, int v4, int v5, int v6) {

        // The calls run one after another on the caller's thread, so an exception from any call
        // skips all later ones.
        TenKLOC0.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC1.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC2.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC3.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC4.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC5.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC6.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC7.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC8.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC9.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC10.singleEntry(v0,v1,v2,v3,v4, v5, v6);
        TenKLOC11.singleEntry(v0,v1,v2,v3,v4, v5, v6);
    }
}
