/*
 * Runs the singleEntry method of each of the seven classes FiveKLOC0 through FiveKLOC6 in turn,
 * passing all eleven ints unchanged and in the same order.
 */
package brirafen.bench5.linear.fivek.exp2;

public class TStart_L0_0 {

public static void entryMethod(int i, int j, int k, int l, int z, int a, int b, int c, int d, int e, int f) {

 FiveKLOC0.singleEntry(i,j,k,l,z,a,b,c,d,e,f);
 FiveKLOC1.singleEntry(i,j,k,l,z,a,b,c,d,e,f);
 FiveKLOC2.singleEntry(i,j,k,l,z,a,b,c,d,e,f);
 FiveKLOC3.singleEntry(i,j,k,l,z,a,b,c,d,e,f);
 FiveKLOC4.singleEntry(i,j,k,l,z,a,b,c,d,e,f);
 FiveKLOC5.singleEntry(i,j,k,l,z,a,b,c,d,e,f);
 FiveKLOC6.singleEntry(i,j,k,l,z,a,b,c,d,e,f);

}
}
