/*
 * Passes one set of ten int arguments unchanged to the static singleEntry of FiveKLOC0 through
 * FiveKLOC8 in turn, so each class's entry runs once, in numeric order, with identical input.
 */
package brirafen.bench3.linear.fivek.exp10;

public class TStart_L0_0{
    public static void entryMethod(int par0, int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9){
    	FiveKLOC0.singleEntry(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9);
    	FiveKLOC1.singleEntry(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9);
    	FiveKLOC2.singleEntry(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9);
    	FiveKLOC3.singleEntry(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9);
    	FiveKLOC4.singleEntry(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9);
    	FiveKLOC5.singleEntry(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9);
    	FiveKLOC6.singleEntry(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9);
    	FiveKLOC7.singleEntry(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9);
    	// Of the ten arguments, FiveKLOC8's entry reads par0, par2, par4 to par7 and par9.
    	FiveKLOC8.singleEntry(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9);
    }
}
