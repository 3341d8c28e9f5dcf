/*
 * Forwards one call with twelve int arguments to the singleEntry method of eleven classes,
 * TenKLOC0 through TenKLOC10, passing every argument unchanged in the same position.
 */
package brirafen.bench5.linear.tenk.exp7;

public class TStart_L0_0 {
    /**
     * Returns nothing and holds no state of its own, so any effect comes from the called methods.
     * No argument is checked, so zero, negative or extreme values pass through as given.
     */
    public static void entryMethod(int param0, int param1, int param2, int param3, int param4,
                                  int param5, int param6, int param7, int param8, int param9,
                                  int param10, int param11) {
        // The calls run strictly in order from TenKLOC0 to TenKLOC10; if one throws, the exception
        // propagates and the later calls never run.
        TenKLOC0.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        TenKLOC1.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        TenKLOC2.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        TenKLOC3.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        TenKLOC4.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        TenKLOC5.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        TenKLOC6.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        TenKLOC7.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        TenKLOC8.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        TenKLOC9.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        // The method ends once this eleventh call returns.
        TenKLOC10.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
        
    }
}
