/*
 * Drives ten classes of this package in a fixed order. entryMethod passes the same five ints to
 * the static singleEntry of TenKLOC0 through TenKLOC9, and each call runs to completion before the
 * next. Nothing is stored here, so every effect comes from the called methods.
 */
package brirafen.bench6.linear.tenk.exp5;

public class TStart_L0_0 {

           /**
            * The braces around each call only limit scope. If one singleEntry throws, the calls
            * after it in the list do not run.
            */
           public static void entryMethod(int i0, int i1, int i2, int i3, int i4) {
                    
                    {
                              TenKLOC0.singleEntry(i0, i1, i2, i3, i4);
                    }
                    {
                              TenKLOC1.singleEntry(i0, i1, i2, i3, i4);
                    }
                    {
                              TenKLOC2.singleEntry(i0, i1, i2, i3, i4);
                    }
                    {
                              TenKLOC3.singleEntry(i0, i1, i2, i3, i4);
                    }
                    {
                              TenKLOC4.singleEntry(i0, i1, i2, i3, i4);
                    }
                    {
                              TenKLOC5.singleEntry(i0, i1, i2, i3, i4);
                    }
                    {
                              TenKLOC6.singleEntry(i0, i1, i2, i3, i4);
                    }
                    {
                              TenKLOC7.singleEntry(i0, i1, i2, i3, i4);
                    }
                    {
                              TenKLOC8.singleEntry(i0, i1, i2, i3, i4);
                    }
                    {
                              TenKLOC9.singleEntry(i0, i1, i2, i3, i4);
                    }
                              
                    
      }

         }
