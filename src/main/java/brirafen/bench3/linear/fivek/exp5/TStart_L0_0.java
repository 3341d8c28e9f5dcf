/*
 * Forwards one call carrying twelve int arguments to seven singleEntry methods in turn, passing
 * each argument unchanged and in the same position; the class holds no state of its own.
 */
package brirafen.bench3.linear.fivek.exp5;

public class TStart_L0_0 {
    /**
     * Returns nothing and keeps no value from the calls below, so its only effects are those of
     * the called methods.
     */
    public static void entryMethod(int somevar1, int somevar2, int somevar3, int somevar4, int somevar5, int somevar6, int somevar7, int somevar8, int somevar9, int somevar10, int somevar11, int somevar12) {
        
        
        // The calls run one after another, FiveKLOC0 through FiveKLOC6; an exception from any of
        // them skips the rest.
        FiveKLOC0.singleEntry(somevar1, somevar2, somevar3, somevar4, somevar5, somevar6, somevar7, somevar8, somevar9, somevar10, somevar11, somevar12);  // ForkMethod
        FiveKLOC1.singleEntry(somevar1, somevar2, somevar3, somevar4, somevar5, somevar6, somevar7, somevar8, somevar9, somevar10, somevar11, somevar12);  // ForkMethod
        FiveKLOC2.singleEntry(somevar1, somevar2, somevar3, somevar4, somevar5, somevar6, somevar7, somevar8, somevar9, somevar10, somevar11, somevar12);  // ForkMethod
        FiveKLOC3.singleEntry(somevar1, somevar2, somevar3, somevar4, somevar5, somevar6, somevar7, somevar8, somevar9, somevar10, somevar11, somevar12);  // ForkMethod
        FiveKLOC4.singleEntry(somevar1, somevar2, somevar3, somevar4, somevar5, somevar6, somevar7, somevar8, somevar9, somevar10, somevar11, somevar12);  // ForkMethod
        FiveKLOC5.singleEntry(somevar1, somevar2, somevar3, somevar4, somevar5, somevar6, somevar7, somevar8, somevar9, somevar10, somevar11, somevar12);  // ForkMethod
        FiveKLOC6.singleEntry(somevar1, somevar2, somevar3, somevar4, somevar5, somevar6, somevar7, somevar8, somevar9, somevar10, somevar11, somevar12);  // ForkMethod
    }
    
}
