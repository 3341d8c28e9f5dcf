/*
 * Drives the entry point of each exp2 class from one call: entryMethod hands its eight int
 * arguments, unchanged and in order, to the static singleEntry of TwentyKLOC0 through
 * TwentyKLOC22, twenty-three calls in ascending order. Each call runs to completion before the
 * next starts, and an exception from any of them stops the rest. Nothing is returned or collected
 * here, so any result stays inside the callees.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TStart_L0_0 
{
    /**
     * The arguments are ints passed by value, so each singleEntry sees the same eight values
     * whatever the earlier calls did with their own copies.
     */
    public static void entryMethod(int intVariable0, int intVariable1, int intVariable2, int intVariable3, int intVariable4, int intVariable5, int intVariable6, int intVariable7) 
    {
        // TwentyKLOC0 runs first, so whatever static state it sets before returning is already in
        // place when TwentyKLOC1 and the later classes run.
        TwentyKLOC0.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC1.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC2.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC3.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC4.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC5.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC6.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC7.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC8.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC9.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        // TwentyKLOC10.singleEntry reads only intVariable1 and intVariable3, as left and right for
        // its static method2. With recCount fixed at 0, method2 returns intVariable1 unchanged and
        // that result is dropped, so any eight values lead to the same work in that class, apart
        // from what the constructors it calls do.
        TwentyKLOC10.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC11.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC12.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC13.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC14.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC15.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC16.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC17.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC18.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC19.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC20.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC21.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
        TwentyKLOC22.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4, intVariable5, intVariable6, intVariable7);
    }
}
