/*
 * Runs two static integer routines, either with fixed arguments from main or with values passed to
 * singleEntry. FiveKLOC4method0 pushes three int parameters through a fixed series of comparisons,
 * switches and loops that change phi, nu and rho, and sometimes replaces the local zeta with a new
 * FiveKLOC1. FiveKLOC4method1 adds a constant total to xi and replaces beta once. Both return void
 * and Java passes arguments by value, so the arithmetic stays inside each call. The two routines
 * read no shared state and may be called in either order.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC4 {

    int count;
    FiveKLOC11 link;
    int width;
    int height;
    int depth;
    FiveKLOC3 helper;

    public static void FiveKLOC4method0(int phi, int nu, int rho, FiveKLOC1 zeta) {
        // No int is both above 0 and below 1, and both branches decrement anyway, so phi always
        // drops by one; the non-short-circuit & still evaluates both comparisons.
        if (phi > 0 & phi < 1) phi--; else {phi--;}
        // With main's inputs (nu 763, rho 766) this holds, since -3 <= 993, so phi gains 6.
        if (nu - rho <= rho + 227) phi += 6; 
        for (int i = 0; i < 1; i++) {
            if (rho + 644 >= nu - 541) phi += 10; 
        }
        for (int j = 0; j < 1; j++) {
            if (nu + 500 == rho - 178 && nu + 101 <= rho + nu && rho + 712 <= nu + 528 && nu + 689 - (nu + rho) >= rho - 275) nu = 621; 
        }
        // The nu terms cancel even under int wraparound, so the selector is always -959 and only
        // the default branch runs, adding 34.
        switch (nu - 256 - (nu + 703)) {
            case 0: rho = rho + 185 - (nu + 365); break;
            case 1: phi += 25; break;
            case 2: rho = rho - 764 - (nu + rho); break;
            case 3: phi += 30; break;
            case 4: phi += 32; break;
            default: phi += 34; break;
        }
        if (rho + 622 >= nu + 283 - (rho + nu)) phi += 36; 
        // With main's inputs nu - 755 is 8, so the default runs; that branch simplifies to rho +
        // 745 - 2*nu, which takes rho from 766 to -15.
        switch (nu - 755) {
            case 0: nu = rho - 594 - (nu+ 250); break;
            case 1: nu = nu - 374 + (rho + 130); break;
            case 2: phi += 44; break;
            case 3: phi += 46; break;
            case 4: zeta = new FiveKLOC1(); break;
            case 5: zeta = new FiveKLOC1(); break;
            default: rho = rho + 149 - (nu + 172 + (rho - 768) + (nu - rho)); break;
        }
        // Without overflow this reduces to nu > 0, so main's nu of 763 takes the allocating
        // branch.
        if (nu + rho > rho - nu) {
            zeta = new FiveKLOC1();
        } else phi += 60; 
        switch (nu - 405) {
            case 0: phi += 62; break;
            case 1: phi += 64; break;
            case 2: zeta = new FiveKLOC1(); break;
            case 3: zeta = new FiveKLOC1(); break;
            default: phi += 72; break;
        }
        // Both branches add 76, so phi gets the same increment whichever way the test goes.
        if (rho - nu == rho + 234 - (nu + 253 - (nu + 124)) && rho - nu >= nu + rho && (rho - 585 > rho + 474 || rho + nu >= nu - rho)) phi += 76; else phi += 76; 
        switch (nu - rho) {
            case 0: phi += 78; break;
            case 1: nu -= 203; break;
            case 2: phi += 83; break;
            case 3: rho = rho - nu + (nu + 491); break;
            default: phi += 88; break;
        }
        // Int addition is commutative even when it wraps, so this test is never true and the else
        // branch always sets rho to nu - 191 (572 on main's path).
        if (rho + nu < nu + rho) {
            zeta = new FiveKLOC1();
        } else {
            rho = nu - 191;
        }
        // The test is the same as nu == 438; otherwise nu becomes -2*rho, for example -1144 when
        // rho is 572.
        if (nu + rho == rho + 438) {
            zeta = new FiveKLOC1();
        } else {
            nu = nu - rho - (nu + rho);
        }
        for (int i = 0; i < 2; i++) {
            if (nu - 376 >= rho + nu) phi += 104; 
        }
        // Both branches add 108, so phi gains 108 whatever the comparison gives.
        if (rho + nu == rho - nu) phi += 108; else phi += 108; 
        if (nu - 182 != nu - rho) {
            nu = nu + rho + (nu - rho + (rho - 502));
        } else phi += 113; 
        for (int i = 0; i < 1; i++) {
            phi += 115; 
        }
        if (nu + rho != nu - rho) nu = nu + 249 - (nu - rho); 
        // Always true for the same commutativity reason, so phi always gains 120.
        if (nu + rho >= rho + nu) phi += 120; 
        if (rho - 700 >= nu - rho) nu = rho + nu - (rho + nu - (nu - 76)) - (rho - nu + (rho + 40));
        if (nu - 218 > rho - 210) phi += 125; 
        for (int i = 0; i < 1; i++) {
            zeta = new FiveKLOC1(); 
        }
        for (int i = 0; i < 1; i++) {
            if ((rho + nu >= nu + 219 || rho + 708 == nu - rho) && nu - 576 < rho - 472) nu = nu + rho - (rho - 247 + (nu + rho)) + (nu - rho); 
        }
        switch (nu + rho) {
            case 0: phi += 135; break;
            case 1: phi += 137; break;
            case 2: zeta = new FiveKLOC1(); break;
            case 3: nu = nu - 233 - (nu - 194) + (rho + nu); break;
            case 4: phi += 145; break;
            case 5: phi += 147; break;
            case 6: zeta = new FiveKLOC1(); break;
            default: phi += 152; break;
        }
        if (rho - 48 != nu + 171 - (nu - rho)) phi += 154; 
        // The nu terms cancel, leaving rho - 577, so the numbered cases run only for rho from 577
        // to 582.
        switch (nu - 577 + (rho - nu)) {
            case 0: phi += 156; break;
            case 1: zeta = new FiveKLOC1(); break;
            case 2: nu = rho + nu - (nu - 267 - (rho + 425)); break;
            case 3: phi += 164; break;
            case 4: phi += 166; break;
            case 5: rho = rho - 531 - (rho - nu); break;
            default: phi += 171; break;
        }
        if (nu + 581 <= rho + nu) {
            zeta = new FiveKLOC1();
        } else phi += 176; 
        if (rho + nu <= nu + rho) phi += 180; else phi += 180; 
        for (int i = 0; i < 1; i++) {
            if (rho + 613 <  nu - 439 - (rho + 16)) {phi += 184; }
        }
        for (int i = 0; i < 1; i++) {
            phi += 186; 
        }
        // Without overflow rho + 469 never exceeds rho + 743, so the else branch, which allocates,
        // is the one taken.
        if (rho + 469 > rho + 743) {
            nu = rho + nu - (nu - 432); 
        } else {
            zeta = new FiveKLOC1();
        }
        if (rho - nu < rho - 36) zeta = new FiveKLOC1(); 
        switch (nu + rho) {
            case 0: phi += 197;break;
            case 1: phi += 199;break;
            // The rho terms cancel, so this case doubles nu.
            case 2: nu = nu - rho + (rho + nu); break;
            default: phi += 204; break;
        }
        for (int i = 0; i < 2; i++) {
            zeta = new FiveKLOC1(); 
        }
        if (rho - 47 > nu + 131) {
            rho = rho - nu + (rho + 656); 
        }
        // Nothing is returned, so the final values of phi, nu and rho end with this frame; the
        // only effects that reach outside it come from the FiveKLOC1 constructor calls.
        phi--;
    }

    /**
     * Whatever its starting value, xi is decremented twice and gains a fixed 7259 from the
     * constant steps, so an input of 0 ends at 7257, barring int wraparound.
     */
    public static void FiveKLOC4method1(int xi, FiveKLOC2 beta, FiveKLOC3 gamma) {
        // This is the same impossible range test as in method0, so xi always drops by one.
        if (xi > 0 & xi < 1) xi--; else xi--;
        xi += 9; 
        for (int i = 0; i < 1; i++) {
            xi += 11; 
        }
        xi += 15; 
        for (int i = 0; i < 1; i++) {
            xi += 17; 
        }
        xi += 19; 
        xi += 22; 
        for (int i = 0; i < 2; i++) {
            xi += 24; 
        }
        xi += 26; 
        xi += 30; 
        for (int i = 0; i < 1; i++) {
            xi += 34; 
        }
        for (int i = 0; i < 2; i++) {
            xi += 39; 
        }
        xi += 45; 
        xi += 50; 
        xi += 56; 
        xi += 60; 
        for (int i = 0; i < 2; i++) {
            xi += 62; 
        }
        for (int i = 0; i < 1; i++) {
            xi += 64; 
        }
        xi += 69; 
        xi += 73; 
        xi += 78; 
        for (int i = 0; i < 1; i++) {
            xi += 80; 
        }
        xi += 85; 
        xi += 91; 
        xi += 93; 
        for (int i = 0; i < 1; i++) {
            // Only the local beta is replaced; the caller's reference is unchanged because Java
            // passes references by value.
            beta = new FiveKLOC2(); 
        }
        for (int i = 0; i < 1; i++) {
            xi += 100; 
        }
        xi += 103; 
        xi += 106; 
        for (int i = 0; i < 2; i++) {
            xi += 108; 
        }
        for (int i = 0; i < 1; i++) {
            xi += 112; 
        }
        for (int i = 0; i < 1; i++) {
            xi += 117; 
        }
        xi += 122; 
        for (int i = 0; i < 2; i++) {
            xi += 126; 
        }
        for (int i = 0; i < 1; i++) {
            xi += 128; 
        }
        xi += 131; 
        for (int i = 0; i < 1; i++) {
            xi += 136; 
        }
        xi += 138; 
        for (int i = 0; i < 1; i++) {
            xi += 140; 
        }
        xi += 142; 
        xi += 146; 
        for (int i = 0; i < 1; i++) {
            xi += 148; 
        }
        for (int i = 0; i < 1; i++) {
            xi += 150; 
        }
        xi += 152; 
        xi += 155; 
        for (int i = 0; i < 2; i++) {
            xi += 159; 
        }
        xi += 164; 
        for (int i = 0; i < 2; i++) {
            xi += 166; 
        }
        xi += 169; 
        xi += 174; 
        xi += 178; 
        xi += 181; 
        xi += 187; 
        for (int i = 0; i < 1; i++) {
            xi += 191; 
        }
        xi += 193; 
        for (int i = 0; i < 2; i++) {
            xi += 195; 
        }
        xi += 197; 
        xi += 202; 
        xi += 204; 
        xi += 208; 
        xi--;
    }

    public static void main(String args[]) {
        FiveKLOC4 sigma = new FiveKLOC4();
        // Static methods called through an instance expression are bound to the class at compile
        // time, so sigma serves only as the qualifier.
        sigma.FiveKLOC4method0(0, 763, 766, new FiveKLOC1());
        sigma.FiveKLOC4method1(0, new FiveKLOC2(), new FiveKLOC3());
    }

    /**
     * Only i7 and i0 reach method0, as nu and rho; phi and xi start at 0, and new objects fill the
     * reference parameters.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC4 localObj = new FiveKLOC4();
        localObj.FiveKLOC4method0(0, i7, i0, new FiveKLOC1());
        localObj.FiveKLOC4method1(0, new FiveKLOC2(), new FiveKLOC3());
    }
}
