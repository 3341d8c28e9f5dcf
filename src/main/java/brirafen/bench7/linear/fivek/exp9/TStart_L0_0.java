package brirafen.bench7.linear.fivek.exp9;

// Entry class that runs the singleEntry method of each FiveKLOC class in turn.
public class TStart_L0_0 {

  /**
   * All seven arguments are passed through unchanged to each class. Each class decides which of
   * them it reads.
   */
  public static void entryMethod(
		int par0, int par1, int par2, int par3, 
		int par4, int par5, int par6 ) {

	// The calls run in class-number order, and each runs only after the previous one returns. An
	// exception in one class stops the classes after it from running.
	FiveKLOC0.singleEntry(  par0,   par1, par2, par3, par4, par5, par6);
	FiveKLOC1.singleEntry(  par0,   par1, par2, par3, par4, par5, par6);
	FiveKLOC2.singleEntry(  par0,   par1, par2, par3, par4, par5, par6);
    FiveKLOC3.singleEntry( par0,    par1, par2, par3, par4, par5, par6);
	FiveKLOC4.singleEntry( par0,    par1, par2, par3, par4, par5, par6);
	FiveKLOC5.singleEntry( par0,    par1, par2, par3, par4, par5, par6);
   
  }

}
