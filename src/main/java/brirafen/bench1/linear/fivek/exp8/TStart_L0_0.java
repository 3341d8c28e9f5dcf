/*
 * Fans one call out to seven classes: entryMethod hands the same eleven int arguments, unchanged
 * and in the same order, to the singleEntry method of FiveKLOC0 through FiveKLOC6, one after
 * another.
 */
package brirafen.bench1.linear.fivek.exp8;

public class TStart_L0_0 {
    
    /**
     * The calls run strictly in sequence from FiveKLOC0 to FiveKLOC6, and nothing here catches
     * exceptions, so one thrown by any singleEntry stops the remaining calls.
     */
    public static void entryMethod(int branchVar1, int oobVar1, int branchVar2, int oobVar2, int branchVar3, int oobVar3, int branchVar4, int oobVar4,
            int branchVar5, int oobVar5, int oobVar6) {
        FiveKLOC0.singleEntry(branchVar1, oobVar1, branchVar2, oobVar2, branchVar3, oobVar3, branchVar4, oobVar4, branchVar5, oobVar5, oobVar6);

        FiveKLOC1.singleEntry(branchVar1, oobVar1, branchVar2, oobVar2, branchVar3, oobVar3, branchVar4, oobVar4, branchVar5, oobVar5, oobVar6);

        FiveKLOC2.singleEntry(branchVar1, oobVar1, branchVar2, oobVar2, branchVar3, oobVar3, branchVar4, oobVar4, branchVar5, oobVar5, oobVar6);

        FiveKLOC3.singleEntry(branchVar1, oobVar1, branchVar2, oobVar2, branchVar3, oobVar3, branchVar4, oobVar4, branchVar5, oobVar5, oobVar6);

        FiveKLOC4.singleEntry(branchVar1, oobVar1, branchVar2, oobVar2, branchVar3, oobVar3, branchVar4, oobVar4, branchVar5, oobVar5, oobVar6);

        FiveKLOC5.singleEntry(branchVar1, oobVar1, branchVar2, oobVar2, branchVar3, oobVar3, branchVar4, oobVar4, branchVar5, oobVar5, oobVar6);

        FiveKLOC6.singleEntry(branchVar1, oobVar1, branchVar2, oobVar2, branchVar3, oobVar3, branchVar4, oobVar4, branchVar5, oobVar5, oobVar6);

    }
}
