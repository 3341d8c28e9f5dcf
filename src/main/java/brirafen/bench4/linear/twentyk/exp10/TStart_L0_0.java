/*
 * Fans one five-int call out to fifteen classes: entryMethod passes the same five arguments,
 * unchanged and in the same order, to the static singleEntry of TwentyKLOC0 through TwentyKLOC14.
 * The calls run one after another on the caller's thread, lowest number first, and nothing but the
 * five arguments is handed to them. An exception thrown by any call ends the sequence and skips
 * the later classes.
 */
package brirafen.bench4.linear.twentyk.exp10;

public class TStart_L0_0 
{
    /**
     * Ints are passed by value, so no callee can change the values the later calls receive.
     */
    public static void entryMethod(int intVariable0, int intVariable1, int intVariable2, int intVariable3, int intVariable4) 
    {
        TwentyKLOC0.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC1.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC2.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC3.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC4.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC5.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC6.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC7.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC8.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC9.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC10.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC11.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC12.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC13.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
        TwentyKLOC14.singleEntry(intVariable0, intVariable1, intVariable2, intVariable3, intVariable4);
    }
}
