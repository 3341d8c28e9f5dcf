/*
 * Fans one call out to seven classes in this package. entryMethod passes the same thirteen ints,
 * unchanged, to the static singleEntry of TenKLOC0 through TenKLOC6, one after another. Each call
 * finishes before the next one starts. No state is kept here, so any shared state lives in the
 * called classes.
 */
package brirafen.bench6.linear.tenk.exp4;

public class TStart_L0_0 {

           /**
            * Any value the calls return is not used. Each braced block only scopes one call, and
            * the order from TenKLOC0 to TenKLOC6 is the order in which their side effects happen.
            */
           public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
                    
                    {
                              TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
                    }
                    {
                              TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
                    }
                    {
                              TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
                    }
                    {
                              TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
                    }
                    {
                              TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
                    }
                    {
                              TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
                    }
                    {
                              TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
                    }
                              
                    
      }

         }
