package brirafen.bench2.linear.tenk.exp3;

/**
 * Keeps no fields. Its singleEntry works only on its five ints and on the TenKLOC2 static methods
 * it hands them to.
 */
public class TenKLOC8 {

    /**
     * p1 and p2 pick whether start keeps p1 or becomes p2 - p1, and p3 picks a switch case; at p3
     * 42 start is set to p4 through TenKLOC2method6, which returns its third argument. A
     * three-pass loop adds to count while p4 plus the pass number is below p5. A count above 10
     * sends p1, p2 and p3 to TenKLOC2method1; otherwise p4, p5 and start go there. Last, p5 and p4
     * reach TenKLOC2method3 with the TenKLOC0 made at p3 41, or a fresh one.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5) {
        int count = 0;
        int start = p1;
        TenKLOC0 ref0 = null;
        // Example: p1 500 and p2 100 give 400 > 200, so start becomes -400 and count stays 0. p1
        // 300 gives 200, which is not above 200, so count gets 3.
        if ( (p1 - p2) > (p2 + 100) ) { start = p2 - p1; }
        else  { count += 3; }
        switch ( (p3 - 40) ) {
            case  0:  { count += 5; break; }
            case  1:  { ref0 = new TenKLOC0(); break; }
            case  2:  { start = TenKLOC2.TenKLOC2method6(0, p3, p4, p5); break; }
            // This default has no break, but it is the last label, so nothing falls through.
            default:  { count += 2; }
        }
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (p4 + aaa) < p5 ) { count += 4; }
        }
        if ( count > 10 ) { TenKLOC2.TenKLOC2method1(0, p1, p2, p3); }
        else  { TenKLOC2.TenKLOC2method1(0, p4, p5, start); }
        // ref0 is set only at p3 41, so every other p3 gets a fresh TenKLOC0 here.
        if ( ref0 == null ) { ref0 = new TenKLOC0(); }
        TenKLOC2.TenKLOC2method3(0, ref0, TenKLOC2.TenKLOC2method6(0, p2, p5, p1), p4);
    }
}
